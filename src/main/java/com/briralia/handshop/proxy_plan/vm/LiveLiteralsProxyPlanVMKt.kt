/*
 * Keeps a switchable copy of each Boolean, Int and String literal tied to ProxyPlanVM. Each copy
 * has three parts: a private default field, a nullable State cache beside it, and a getter that
 * chooses between them. Each getter reads the runtime's global isLiveLiteralsEnabled flag on every
 * call, and while that flag is false it returns the default field and never requests a State.
 * While the flag is true, the first call fetches a State from liveLiteral under the getter's key
 * and parks it in the cache field, and every later call returns that State's current value. The
 * key text in each LiveLiteralInfo annotation equals the first argument of the matching
 * liveLiteral call, which binds annotation, getter and runtime entry together. Getters share
 * nothing with each other, so literals with identical text still live under different keys.
 */
package com.briralia.handshop.proxy_plan.vm

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for ProxyPlanVM: each getter returns the compiled default value,
 * or a lazily created live [State] for it while live literals are enabled.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/proxy_plan/vm/ProxyPlanVM.kt")
internal object `LiveLiterals$ProxyPlanVMKt` {
  /**
   * Default value true. Inside this object the field is only ever read: directly on the flag-off
   * path, and as the seed handed to liveLiteral.
   */
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_endPlan$class_ProxyPlanVM`: Boolean = true
  /**
   * Stays null until a call happens with live literals on. From then on it holds the State for
   * this key, and later calls reuse it instead of calling liveLiteral again.
   */
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_endPlan$class_ProxyPlanVM`: State<Boolean>? = null

  /**
   * The key must match the liveLiteral argument below character for character. Member names spell
   * segments with underscores (arg_1) where keys use hyphens (arg-1). Each \$ in the key is an
   * escaped dollar sign, so the runtime sees literal $ characters rather than a string template.
   * Offset 14008 records where this literal sits in the file named by LiveLiteralFileInfo.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-endPlan\$class-ProxyPlanVM", offset = 14008)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_endPlan$class_ProxyPlanVM`(): Boolean {
    // The flag is read fresh on each call, so if it flips between calls the getter changes path on
    // the next call. When it goes back to false, the cached State stays in its field but is
    // ignored.
    if (!isLiveLiteralsEnabled) {
      // Flag off: the answer is the field itself, true, since nothing in this object assigns it
      // after initialisation.
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_endPlan$class_ProxyPlanVM`
    }
    // Copying the field into a local gives the null check and the final read one snapshot, and
    // lets Kotlin smart-cast it to non-null after the branch.
    var state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_endPlan$class_ProxyPlanVM`
    // A null cache means no flag-on call has yet completed for this key in this object.
    if (state == null) {
      // liveLiteral looks the key up in the runtime's shared table and seeds a new State with true
      // only when the key is absent. A value already stored under the key therefore takes
      // precedence over the default.
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-endPlan\$class-ProxyPlanVM", `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_endPlan$class_ProxyPlanVM`)
      // Without this store every call would go back to liveLiteral. With it, later calls find a
      // non-null cache and skip the lookup.
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_endPlan$class_ProxyPlanVM` = state
    }
    // Returns whatever the State holds now: true at first, or false after the entry for this key
    // has been set to false, while the default field still reads true.
    return state.value
  }

  /**
   * Also true by default, but keyed on arg-2 rather than arg-1 of the same endPlan path. The two
   * getters can diverge once a live value is applied to either key.
   */
  private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_endPlan$class_ProxyPlanVM`: Boolean = true
  private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_endPlan$class_ProxyPlanVM`: State<Boolean>? = null

  /**
   * Offset 14014 is 6 past the arg-1 entry's 14008, in the same order as their arg indices.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-endPlan\$class-ProxyPlanVM", offset = 14014)
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_endPlan$class_ProxyPlanVM`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_endPlan$class_ProxyPlanVM`
    }
    var state = `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_endPlan$class_ProxyPlanVM`
    if (state == null) {
      // Looks up the arg-2 key only, so a value set for the arg-1 key leaves this State untouched.
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-endPlan\$class-ProxyPlanVM", `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_endPlan$class_ProxyPlanVM`)
      `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_endPlan$class_ProxyPlanVM` = state
    }
    // Trace: with the flag on and this key's entry set to false, the result is false. If the flag
    // is later turned off, the result is true from the default field, even though the State still
    // holds false.
    return state.value
  }

  /**
   * Default true under a switchAccount key. This path lacks the branch$if segment of the endPlan
   * keys, so it is a distinct entry even though the value and the arg-1 suffix look alike.
   */
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_switchAccount$class_ProxyPlanVM`: Boolean = true
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_switchAccount$class_ProxyPlanVM`: State<Boolean>? = null

  /**
   * Offset 8286 places this literal earlier in the file than the endPlan ones at 14008 and up. The
   * order of members in this object does not follow offsets.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-switchAccount\$class-ProxyPlanVM", offset = 8286)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_switchAccount$class_ProxyPlanVM`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_switchAccount$class_ProxyPlanVM`
    }
    var state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_switchAccount$class_ProxyPlanVM`
    if (state == null) {
      // The State is typed State<Boolean> to match the field, and the Boolean prefix of the key
      // names that same type.
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-switchAccount\$class-ProxyPlanVM", `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_switchAccount$class_ProxyPlanVM`)
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_switchAccount$class_ProxyPlanVM` = state
    }
    // Reads through the State even when its value still equals the default, so the flag-on path
    // always costs one State read.
    return state.value
  }

  /**
   * Default true, keyed on the switchAccount arg-2 path; it pairs with the arg-1 getter just above
   * at offset 8292 against 8286.
   */
  private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_switchAccount$class_ProxyPlanVM`: Boolean = true
  private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_switchAccount$class_ProxyPlanVM`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-switchAccount\$class-ProxyPlanVM", offset = 8292)
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_switchAccount$class_ProxyPlanVM`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_switchAccount$class_ProxyPlanVM`
    }
    var state = `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_switchAccount$class_ProxyPlanVM`
    // The first flag-on call lands inside this branch; any later call finds the State already
    // cached and goes straight to its value.
    if (state == null) {
      // If the table already holds this key, liveLiteral hands back that existing State and the
      // default true is not applied to it.
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-switchAccount\$class-ProxyPlanVM", `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_switchAccount$class_ProxyPlanVM`)
      `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_switchAccount$class_ProxyPlanVM` = state
    }
    return state.value
  }

  /**
   * Default true for the loadFollowCount arg-1 key, offset 15116.
   */
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_loadFollowCount$class_ProxyPlanVM`: Boolean = true
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_loadFollowCount$class_ProxyPlanVM`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-loadFollowCount\$class-ProxyPlanVM", offset = 15116)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_loadFollowCount$class_ProxyPlanVM`(): Boolean {
    // With live literals disabled, this check is the only work done besides returning the field,
    // and no State object exists for this key in that mode.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_loadFollowCount$class_ProxyPlanVM`
    }
    var state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_loadFollowCount$class_ProxyPlanVM`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-loadFollowCount\$class-ProxyPlanVM", `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_loadFollowCount$class_ProxyPlanVM`)
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_loadFollowCount$class_ProxyPlanVM` = state
    }
    // Returns the State's value, which starts as true when this getter's lookup created the entry.
    return state.value
  }

  /**
   * Default true for the loadFollowCount arg-2 key; its offset 15122 is 6 past its arg-1 partner.
   */
  private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_loadFollowCount$class_ProxyPlanVM`: Boolean = true
  private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_loadFollowCount$class_ProxyPlanVM`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-loadFollowCount\$class-ProxyPlanVM", offset = 15122)
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_loadFollowCount$class_ProxyPlanVM`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_loadFollowCount$class_ProxyPlanVM`
    }
    // Holds either this getter's cached State or null. It never holds another key's State, because
    // each private cache field is written only from its own getter.
    var state = `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_loadFollowCount$class_ProxyPlanVM`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-loadFollowCount\$class-ProxyPlanVM", `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_loadFollowCount$class_ProxyPlanVM`)
      `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_loadFollowCount$class_ProxyPlanVM` = state
    }
    // Example: this key's entry is set to false while the arg-1 key stays true. This getter then
    // returns false and the arg-1 getter still returns true.
    return state.value
  }

  /**
   * Default true, keyed on the followHintDialog arg-1 path at offset 9159.
   */
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_followHintDialog$class_ProxyPlanVM`: Boolean = true
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_followHintDialog$class_ProxyPlanVM`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-followHintDialog\$class-ProxyPlanVM", offset = 9159)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_followHintDialog$class_ProxyPlanVM`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_followHintDialog$class_ProxyPlanVM`
    }
    var state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_followHintDialog$class_ProxyPlanVM`
    if (state == null) {
      // The key string is written out here a second time instead of being read from the
      // annotation. Editing one copy without the other would leave the annotation pointing at an
      // entry this getter never reads.
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-followHintDialog\$class-ProxyPlanVM", `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_followHintDialog$class_ProxyPlanVM`)
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_followHintDialog$class_ProxyPlanVM` = state
    }
    // Once the cache is set, this is the only line that runs after the flag check.
    return state.value
  }

  /**
   * Default true for the followHintDialog arg-2 key at offset 9165, 6 past its arg-1 partner.
   */
  private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_followHintDialog$class_ProxyPlanVM`: Boolean = true
  private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_followHintDialog$class_ProxyPlanVM`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-followHintDialog\$class-ProxyPlanVM", offset = 9165)
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_followHintDialog$class_ProxyPlanVM`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true straight from the field whenever live literals are off, whatever the shared
      // table holds for this key.
      return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_followHintDialog$class_ProxyPlanVM`
    }
    var state = `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_followHintDialog$class_ProxyPlanVM`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-followHintDialog\$class-ProxyPlanVM", `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_followHintDialog$class_ProxyPlanVM`)
      `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_followHintDialog$class_ProxyPlanVM` = state
    }
    // When this read happens inside a Compose snapshot observer, it is recorded like any other
    // State read.
    return state.value
  }

  /**
   * Default true for the changePOI arg-1 key at offset 14702.
   */
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_changePOI$class_ProxyPlanVM`: Boolean = true
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_changePOI$class_ProxyPlanVM`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-changePOI\$class-ProxyPlanVM", offset = 14702)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_changePOI$class_ProxyPlanVM`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: true, with no lookup and no allocation.
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_changePOI$class_ProxyPlanVM`
    }
    var state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_changePOI$class_ProxyPlanVM`
    if (state == null) {
      // Passes the key and the default true; the returned State is non-null, so the branch always
      // leaves a usable value in state.
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-changePOI\$class-ProxyPlanVM", `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_changePOI$class_ProxyPlanVM`)
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_changePOI$class_ProxyPlanVM` = state
    }
    return state.value
  }

  /**
   * Default true for the changePOI arg-2 key at offset 14708.
   */
  private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_changePOI$class_ProxyPlanVM`: Boolean = true
  private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_changePOI$class_ProxyPlanVM`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-changePOI\$class-ProxyPlanVM", offset = 14708)
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_changePOI$class_ProxyPlanVM`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_changePOI$class_ProxyPlanVM`
    }
    // Reading the cache field once here means that a concurrent write to it after this point does
    // not change which State this call returns.
    var state = `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_changePOI$class_ProxyPlanVM`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-changePOI\$class-ProxyPlanVM", `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_changePOI$class_ProxyPlanVM`)
      `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_changePOI$class_ProxyPlanVM` = state
    }
    // Example: flag on and no live change made yet, so the result is true, the seed value.
    return state.value
  }

  /**
   * Default true for the release arg-1 key at offset 11624, under a branch$if segment of that
   * path.
   */
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$branch$if$fun_release$class_ProxyPlanVM`: Boolean = true
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$branch$if$fun_release$class_ProxyPlanVM`: State<Boolean>? = null

  /**
   * The key is used verbatim as a map key, so segment order and every \$ escape count.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$branch\$if\$fun-release\$class-ProxyPlanVM", offset = 11624)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$branch$if$fun_release$class_ProxyPlanVM`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$branch$if$fun_release$class_ProxyPlanVM`
    }
    var state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$branch$if$fun_release$class_ProxyPlanVM`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$branch\$if\$fun-release\$class-ProxyPlanVM", `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$branch$if$fun_release$class_ProxyPlanVM`)
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$branch$if$fun_release$class_ProxyPlanVM` = state
    }
    // Returns the live value once the flag is on, otherwise the default is returned earlier and
    // this line is not reached.
    return state.value
  }

  /**
   * Default true for the release arg-2 key. Its offset 11654 is 30 past the arg-1 entry, not the 6
   * seen between the other arg-1/arg-2 pairs.
   */
  private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$branch$if$fun_release$class_ProxyPlanVM`: Boolean = true
  private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$branch$if$fun_release$class_ProxyPlanVM`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$branch\$if\$fun-release\$class-ProxyPlanVM", offset = 11654)
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$branch$if$fun_release$class_ProxyPlanVM`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$branch$if$fun_release$class_ProxyPlanVM`
    }
    var state = `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$branch$if$fun_release$class_ProxyPlanVM`
    if (state == null) {
      // Seeds a new entry with true; a stored value for this key is kept as is.
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$branch\$if\$fun-release\$class-ProxyPlanVM", `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$branch$if$fun_release$class_ProxyPlanVM`)
      `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$branch$if$fun_release$class_ProxyPlanVM` = state
    }
    // Trace: if this key's entry was set to false earlier, the first flag-on call already returns
    // false, because liveLiteral returned the existing State.
    return state.value
  }

  /**
   * Int default 2 for a key naming the TYPE_FOLLOW entry of Type. This is the first Int literal
   * here, and its cache is typed State<Int>.
   */
  private var `Int$arg_0$call_$init$$entry_TYPE_FOLLOW$class_Type$class_ProxyPlanVM`: Int = 2
  private var `State$Int$arg_0$call_$init$$entry_TYPE_FOLLOW$class_Type$class_ProxyPlanVM`: State<Int>? = null

  /**
   * Offset 15470 is greater than the TYPE_MIXED literal's 15407, so in the source file
   * TYPE_MIXED's literal comes first even though its getter is declared after this one.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-TYPE_FOLLOW\$class-Type\$class-ProxyPlanVM", offset = 15470)
  fun `Int$arg_0$call_$init$$entry_TYPE_FOLLOW$class_Type$class_ProxyPlanVM`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 2.
      return `Int$arg_0$call_$init$$entry_TYPE_FOLLOW$class_Type$class_ProxyPlanVM`
    }
    var state = `State$Int$arg_0$call_$init$$entry_TYPE_FOLLOW$class_Type$class_ProxyPlanVM`
    if (state == null) {
      // Seeds the entry with 2. If the entry is later changed to 5, this getter returns 5 while
      // the default field still holds 2.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-TYPE_FOLLOW\$class-Type\$class-ProxyPlanVM", `Int$arg_0$call_$init$$entry_TYPE_FOLLOW$class_Type$class_ProxyPlanVM`)
      `State$Int$arg_0$call_$init$$entry_TYPE_FOLLOW$class_Type$class_ProxyPlanVM` = state
    }
    return state.value
  }

  /**
   * Int default 1, keyed on TYPE_MIXED. Live values under this key and the TYPE_FOLLOW key are set
   * independently, so they can be made equal.
   */
  private var `Int$arg_0$call_$init$$entry_TYPE_MIXED$class_Type$class_ProxyPlanVM`: Int = 1
  private var `State$Int$arg_0$call_$init$$entry_TYPE_MIXED$class_Type$class_ProxyPlanVM`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-TYPE_MIXED\$class-Type\$class-ProxyPlanVM", offset = 15407)
  fun `Int$arg_0$call_$init$$entry_TYPE_MIXED$class_Type$class_ProxyPlanVM`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 1.
      return `Int$arg_0$call_$init$$entry_TYPE_MIXED$class_Type$class_ProxyPlanVM`
    }
    var state = `State$Int$arg_0$call_$init$$entry_TYPE_MIXED$class_Type$class_ProxyPlanVM`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-TYPE_MIXED\$class-Type\$class-ProxyPlanVM", `Int$arg_0$call_$init$$entry_TYPE_MIXED$class_Type$class_ProxyPlanVM`)
      `State$Int$arg_0$call_$init$$entry_TYPE_MIXED$class_Type$class_ProxyPlanVM` = state
    }
    // Returns the live Int; the value is stored unboxed in the field but goes through a generic
    // State once live literals are on.
    return state.value
  }

  /**
   * Default false; it is one of only two false defaults in this object, the other being the
   * setIsLoop argument. On the flag-off path this getter returns false.
   */
  private var `Boolean$val_result$fun_checkArgs$class_ProxyPlanVM`: Boolean = false
  private var `State$Boolean$val_result$fun_checkArgs$class_ProxyPlanVM`: State<Boolean>? = null

  /**
   * The key names a val-result site of checkArgs. Offset 12212 comes before the checkArgs toast
   * strings, which run from 12346 to 12656.
   */
  @LiveLiteralInfo(key = "Boolean\$val-result\$fun-checkArgs\$class-ProxyPlanVM", offset = 12212)
  fun `Boolean$val_result$fun_checkArgs$class_ProxyPlanVM`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val_result$fun_checkArgs$class_ProxyPlanVM`
    }
    var state = `State$Boolean$val_result$fun_checkArgs$class_ProxyPlanVM`
    if (state == null) {
      // Seeds a new entry with false; an existing entry's value, true or false, wins.
      state = liveLiteral("Boolean\$val-result\$fun-checkArgs\$class-ProxyPlanVM", `Boolean$val_result$fun_checkArgs$class_ProxyPlanVM`)
      `State$Boolean$val_result$fun_checkArgs$class_ProxyPlanVM` = state
    }
    // Example: the entry is set to true, so the getter returns true although the default field
    // reads false.
    return state.value
  }

  /**
   * String default 请选择代发内容, a prompt asking the user to choose what to post. The cache is typed
   * State<String>.
   */
  private var `String$branch$when$$$this$call_showToast$fun_checkArgs$class_ProxyPlanVM`: String = "请选择代发内容"
  private var `State$String$branch$when$$$this$call_showToast$fun_checkArgs$class_ProxyPlanVM`: State<String>? = null

  /**
   * The key places this text in the first branch of a when inside checkArgs. The branch-1,
   * branch-2 and branch-3 keys that follow are separate entries with their own texts.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$\$\$this\$call-showToast\$fun-checkArgs\$class-ProxyPlanVM", offset = 12346)
  fun `String$branch$when$$$this$call_showToast$fun_checkArgs$class_ProxyPlanVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$$$this$call_showToast$fun_checkArgs$class_ProxyPlanVM`
    }
    var state = `State$String$branch$when$$$this$call_showToast$fun_checkArgs$class_ProxyPlanVM`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$\$\$this\$call-showToast\$fun-checkArgs\$class-ProxyPlanVM", `String$branch$when$$$this$call_showToast$fun_checkArgs$class_ProxyPlanVM`)
      `State$String$branch$when$$$this$call_showToast$fun_checkArgs$class_ProxyPlanVM` = state
    }
    // When enabled, returns the live text. An edited message replaces this prompt on the next call
    // without touching the default field.
    return state.value
  }

  /**
   * Default 请确认具体的混剪作品, asking the user to confirm the specific mixed-cut work; offset 12455.
   */
  private var `String$branch_1$when$$$this$call_showToast$fun_checkArgs$class_ProxyPlanVM`: String = "请确认具体的混剪作品"
  private var `State$String$branch_1$when$$$this$call_showToast$fun_checkArgs$class_ProxyPlanVM`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch-1\$when\$\$\$this\$call-showToast\$fun-checkArgs\$class-ProxyPlanVM", offset = 12455)
  fun `String$branch_1$when$$$this$call_showToast$fun_checkArgs$class_ProxyPlanVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_1$when$$$this$call_showToast$fun_checkArgs$class_ProxyPlanVM`
    }
    var state = `State$String$branch_1$when$$$this$call_showToast$fun_checkArgs$class_ProxyPlanVM`
    if (state == null) {
      // Only the branch-1 key is looked up here, so a live edit to the branch prompt above does
      // not reach this getter.
      state = liveLiteral("String\$branch-1\$when\$\$\$this\$call-showToast\$fun-checkArgs\$class-ProxyPlanVM", `String$branch_1$when$$$this$call_showToast$fun_checkArgs$class_ProxyPlanVM`)
      `State$String$branch_1$when$$$this$call_showToast$fun_checkArgs$class_ProxyPlanVM` = state
    }
    return state.value
  }

  /**
   * Default 请确认代发时间, asking the user to confirm the posting time; offset 12525.
   */
  private var `String$branch_2$when$$$this$call_showToast$fun_checkArgs$class_ProxyPlanVM`: String = "请确认代发时间"
  private var `State$String$branch_2$when$$$this$call_showToast$fun_checkArgs$class_ProxyPlanVM`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch-2\$when\$\$\$this\$call-showToast\$fun-checkArgs\$class-ProxyPlanVM", offset = 12525)
  fun `String$branch_2$when$$$this$call_showToast$fun_checkArgs$class_ProxyPlanVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_2$when$$$this$call_showToast$fun_checkArgs$class_ProxyPlanVM`
    }
    var state = `State$String$branch_2$when$$$this$call_showToast$fun_checkArgs$class_ProxyPlanVM`
    if (state == null) {
      // Same lookup-or-seed step, keyed on branch-2.
      state = liveLiteral("String\$branch-2\$when\$\$\$this\$call-showToast\$fun-checkArgs\$class-ProxyPlanVM", `String$branch_2$when$$$this$call_showToast$fun_checkArgs$class_ProxyPlanVM`)
      `State$String$branch_2$when$$$this$call_showToast$fun_checkArgs$class_ProxyPlanVM` = state
    }
    return state.value
  }

  /**
   * Default 代发时间请间隔30分钟以上, asking for posting times at least 30 minutes apart. The 30 is part of
   * this text, not a separate live Int in this object, so a live edit of the text changes only the
   * message.
   */
  private var `String$branch_3$when$$$this$call_showToast$fun_checkArgs$class_ProxyPlanVM`: String = "代发时间请间隔30分钟以上"
  private var `State$String$branch_3$when$$$this$call_showToast$fun_checkArgs$class_ProxyPlanVM`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch-3\$when\$\$\$this\$call-showToast\$fun-checkArgs\$class-ProxyPlanVM", offset = 12573)
  fun `String$branch_3$when$$$this$call_showToast$fun_checkArgs$class_ProxyPlanVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_3$when$$$this$call_showToast$fun_checkArgs$class_ProxyPlanVM`
    }
    var state = `State$String$branch_3$when$$$this$call_showToast$fun_checkArgs$class_ProxyPlanVM`
    if (state == null) {
      // Seeds with the full sentence; the entry holds the whole string as one value.
      state = liveLiteral("String\$branch-3\$when\$\$\$this\$call-showToast\$fun-checkArgs\$class-ProxyPlanVM", `String$branch_3$when$$$this$call_showToast$fun_checkArgs$class_ProxyPlanVM`)
      `State$String$branch_3$when$$$this$call_showToast$fun_checkArgs$class_ProxyPlanVM` = state
    }
    return state.value
  }

  /**
   * Default is the empty string, for the else branch of the same when.
   */
  private var `String$else$when$$$this$call_showToast$fun_checkArgs$class_ProxyPlanVM`: String = ""
  private var `State$String$else$when$$$this$call_showToast$fun_checkArgs$class_ProxyPlanVM`: State<String>? = null

  /**
   * Offset 12656 is the largest of the checkArgs strings; the set-result Boolean at 12635 falls
   * just before it.
   */
  @LiveLiteralInfo(key = "String\$else\$when\$\$\$this\$call-showToast\$fun-checkArgs\$class-ProxyPlanVM", offset = 12656)
  fun `String$else$when$$$this$call_showToast$fun_checkArgs$class_ProxyPlanVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$when$$$this$call_showToast$fun_checkArgs$class_ProxyPlanVM`
    }
    var state = `State$String$else$when$$$this$call_showToast$fun_checkArgs$class_ProxyPlanVM`
    if (state == null) {
      // Stored and returned like any other String value.
      state = liveLiteral("String\$else\$when\$\$\$this\$call-showToast\$fun-checkArgs\$class-ProxyPlanVM", `String$else$when$$$this$call_showToast$fun_checkArgs$class_ProxyPlanVM`)
      `State$String$else$when$$$this$call_showToast$fun_checkArgs$class_ProxyPlanVM` = state
    }
    return state.value
  }

  /**
   * Default true, for a set-result key in the else branch of checkArgs. It is a separate entry
   * from the val-result literal, whose default is false.
   */
  private var `Boolean$set_result$else$when$$$this$call_showToast$fun_checkArgs$class_ProxyPlanVM`: Boolean = true
  private var `State$Boolean$set_result$else$when$$$this$call_showToast$fun_checkArgs$class_ProxyPlanVM`: State<Boolean>? = null

  /**
   * Offset 12635.
   */
  @LiveLiteralInfo(key = "Boolean\$set-result\$else\$when\$\$\$this\$call-showToast\$fun-checkArgs\$class-ProxyPlanVM", offset = 12635)
  fun `Boolean$set_result$else$when$$$this$call_showToast$fun_checkArgs$class_ProxyPlanVM`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_result$else$when$$$this$call_showToast$fun_checkArgs$class_ProxyPlanVM`
    }
    var state = `State$Boolean$set_result$else$when$$$this$call_showToast$fun_checkArgs$class_ProxyPlanVM`
    if (state == null) {
      state = liveLiteral("Boolean\$set-result\$else\$when\$\$\$this\$call-showToast\$fun-checkArgs\$class-ProxyPlanVM", `Boolean$set_result$else$when$$$this$call_showToast$fun_checkArgs$class_ProxyPlanVM`)
      `State$Boolean$set_result$else$when$$$this$call_showToast$fun_checkArgs$class_ProxyPlanVM` = state
    }
    // Flag on and no live change made: returns true, the opposite of the val-result getter's
    // default false.
    return state.value
  }

  /**
   * Default 确认修改此代发计划？, a prompt to confirm modifying this plan. The key ends in a long chain of
   * call segments (judge, releaseConfirmDialog, filter, map, flatMap, observerIO, life, baseSub),
   * and the whole chain is part of the key.
   */
  private var `String$arg_0$call_judge$arg_0$call_releaseConfirmDialog$$this$call_filter$$this$call_map$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$$$this$call_observerIO$$this$call_flatMap$$$this$call_life$$$this$call_baseSub$branch$if$fun_release$class_ProxyPlanVM`: String = "确认修改此代发计划？"
  private var `State$String$arg_0$call_judge$arg_0$call_releaseConfirmDialog$$this$call_filter$$this$call_map$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$$$this$call_observerIO$$this$call_flatMap$$$this$call_life$$$this$call_baseSub$branch$if$fun_release$class_ProxyPlanVM`: State<String>? = null

  /**
   * Offset 10731. The arg-1 entry of this same judge call, holding the create-plan text, is at
   * 10744 and is declared near the end of this object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-judge\$arg-0\$call-releaseConfirmDialog\$\$this\$call-filter\$\$this\$call-map\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-map\$\$\$this\$call-observerIO\$\$this\$call-flatMap\$\$\$this\$call-life\$\$\$this\$call-baseSub\$branch\$if\$fun-release\$class-ProxyPlanVM", offset = 10731)
  fun `String$arg_0$call_judge$arg_0$call_releaseConfirmDialog$$this$call_filter$$this$call_map$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$$$this$call_observerIO$$this$call_flatMap$$$this$call_life$$$this$call_baseSub$branch$if$fun_release$class_ProxyPlanVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_judge$arg_0$call_releaseConfirmDialog$$this$call_filter$$this$call_map$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$$$this$call_observerIO$$this$call_flatMap$$$this$call_life$$$this$call_baseSub$branch$if$fun_release$class_ProxyPlanVM`
    }
    var state = `State$String$arg_0$call_judge$arg_0$call_releaseConfirmDialog$$this$call_filter$$this$call_map$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$$$this$call_observerIO$$this$call_flatMap$$$this$call_life$$$this$call_baseSub$branch$if$fun_release$class_ProxyPlanVM`
    if (state == null) {
      // Looks up only the arg-0 key of that judge call; the arg-1 text is stored under its own
      // key.
      state = liveLiteral("String\$arg-0\$call-judge\$arg-0\$call-releaseConfirmDialog\$\$this\$call-filter\$\$this\$call-map\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-map\$\$\$this\$call-observerIO\$\$this\$call-flatMap\$\$\$this\$call-life\$\$\$this\$call-baseSub\$branch\$if\$fun-release\$class-ProxyPlanVM", `String$arg_0$call_judge$arg_0$call_releaseConfirmDialog$$this$call_filter$$this$call_map$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$$$this$call_observerIO$$this$call_flatMap$$$this$call_life$$$this$call_baseSub$branch$if$fun_release$class_ProxyPlanVM`)
      `State$String$arg_0$call_judge$arg_0$call_releaseConfirmDialog$$this$call_filter$$this$call_map$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$$$this$call_observerIO$$this$call_flatMap$$$this$call_life$$$this$call_baseSub$branch$if$fun_release$class_ProxyPlanVM` = state
    }
    return state.value
  }

  /**
   * Default true. The key contains $get-ob and an else$if segment, and like every key here the
   * lookup treats it as opaque text.
   */
  private var `Boolean$branch$if$fun_$anonymous$$arg_0$call_filter$$$this$call_map$$$this$call_$get_ob$$else$if$$this$call_map$$$this$call_observerMain$$this$call_flatMap$$this$call_map$$$this$call_observerIO$$this$call_flatMap$$$this$call_life$$$this$call_baseSub$branch$if$fun_release$class_ProxyPlanVM`: Boolean = true
  private var `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_filter$$$this$call_map$$$this$call_$get_ob$$else$if$$this$call_map$$$this$call_observerMain$$this$call_flatMap$$this$call_map$$$this$call_observerIO$$this$call_flatMap$$$this$call_life$$$this$call_baseSub$branch$if$fun_release$class_ProxyPlanVM`: State<Boolean>? = null

  /**
   * Offset 10251.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-map\$\$\$this\$call-\$get-ob\$\$else\$if\$\$this\$call-map\$\$\$this\$call-observerMain\$\$this\$call-flatMap\$\$this\$call-map\$\$\$this\$call-observerIO\$\$this\$call-flatMap\$\$\$this\$call-life\$\$\$this\$call-baseSub\$branch\$if\$fun-release\$class-ProxyPlanVM", offset = 10251)
  fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_filter$$$this$call_map$$$this$call_$get_ob$$else$if$$this$call_map$$$this$call_observerMain$$this$call_flatMap$$this$call_map$$$this$call_observerIO$$this$call_flatMap$$$this$call_life$$$this$call_baseSub$branch$if$fun_release$class_ProxyPlanVM`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_$anonymous$$arg_0$call_filter$$$this$call_map$$$this$call_$get_ob$$else$if$$this$call_map$$$this$call_observerMain$$this$call_flatMap$$this$call_map$$$this$call_observerIO$$this$call_flatMap$$$this$call_life$$$this$call_baseSub$branch$if$fun_release$class_ProxyPlanVM`
    }
    var state = `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_filter$$$this$call_map$$$this$call_$get_ob$$else$if$$this$call_map$$$this$call_observerMain$$this$call_flatMap$$this$call_map$$$this$call_observerIO$$this$call_flatMap$$$this$call_life$$$this$call_baseSub$branch$if$fun_release$class_ProxyPlanVM`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-map\$\$\$this\$call-\$get-ob\$\$else\$if\$\$this\$call-map\$\$\$this\$call-observerMain\$\$this\$call-flatMap\$\$this\$call-map\$\$\$this\$call-observerIO\$\$this\$call-flatMap\$\$\$this\$call-life\$\$\$this\$call-baseSub\$branch\$if\$fun-release\$class-ProxyPlanVM", `Boolean$branch$if$fun_$anonymous$$arg_0$call_filter$$$this$call_map$$$this$call_$get_ob$$else$if$$this$call_map$$$this$call_observerMain$$this$call_flatMap$$this$call_map$$$this$call_observerIO$$this$call_flatMap$$$this$call_life$$$this$call_baseSub$branch$if$fun_release$class_ProxyPlanVM`)
      `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_filter$$$this$call_map$$$this$call_$get_ob$$else$if$$this$call_map$$$this$call_observerMain$$this$call_flatMap$$this$call_map$$$this$call_observerIO$$this$call_flatMap$$$this$call_life$$$this$call_baseSub$branch$if$fun_release$class_ProxyPlanVM` = state
    }
    // Returns true until this key's entry changes.
    return state.value
  }

  /**
   * Default true at offset 10060, under a branch$when segment. This offset is lower than every
   * other release-path entry in this object.
   */
  private var `Boolean$branch$when$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_0$call_map$branch$if$$this$call_map$$$this$call_observerMain$$this$call_flatMap$$this$call_map$$$this$call_observerIO$$this$call_flatMap$$$this$call_life$$$this$call_baseSub$branch$if$fun_release$class_ProxyPlanVM`: Boolean = true
  private var `State$Boolean$branch$when$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_0$call_map$branch$if$$this$call_map$$$this$call_observerMain$$this$call_flatMap$$this$call_map$$$this$call_observerIO$$this$call_flatMap$$$this$call_life$$$this$call_baseSub$branch$if$fun_release$class_ProxyPlanVM`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-filter\$fun-\$anonymous\$\$arg-0\$call-map\$branch\$if\$\$this\$call-map\$\$\$this\$call-observerMain\$\$this\$call-flatMap\$\$this\$call-map\$\$\$this\$call-observerIO\$\$this\$call-flatMap\$\$\$this\$call-life\$\$\$this\$call-baseSub\$branch\$if\$fun-release\$class-ProxyPlanVM", offset = 10060)
  fun `Boolean$branch$when$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_0$call_map$branch$if$$this$call_map$$$this$call_observerMain$$this$call_flatMap$$this$call_map$$$this$call_observerIO$$this$call_flatMap$$$this$call_life$$$this$call_baseSub$branch$if$fun_release$class_ProxyPlanVM`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_0$call_map$branch$if$$this$call_map$$$this$call_observerMain$$this$call_flatMap$$this$call_map$$$this$call_observerIO$$this$call_flatMap$$$this$call_life$$$this$call_baseSub$branch$if$fun_release$class_ProxyPlanVM`
    }
    var state = `State$Boolean$branch$when$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_0$call_map$branch$if$$this$call_map$$$this$call_observerMain$$this$call_flatMap$$this$call_map$$$this$call_observerIO$$this$call_flatMap$$$this$call_life$$$this$call_baseSub$branch$if$fun_release$class_ProxyPlanVM`
    if (state == null) {
      // Seeds with true for a new entry; the long key is passed unchanged.
      state = liveLiteral("Boolean\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-filter\$fun-\$anonymous\$\$arg-0\$call-map\$branch\$if\$\$this\$call-map\$\$\$this\$call-observerMain\$\$this\$call-flatMap\$\$this\$call-map\$\$\$this\$call-observerIO\$\$this\$call-flatMap\$\$\$this\$call-life\$\$\$this\$call-baseSub\$branch\$if\$fun-release\$class-ProxyPlanVM", `Boolean$branch$when$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_0$call_map$branch$if$$this$call_map$$$this$call_observerMain$$this$call_flatMap$$this$call_map$$$this$call_observerIO$$this$call_flatMap$$$this$call_life$$$this$call_baseSub$branch$if$fun_release$class_ProxyPlanVM`)
      `State$Boolean$branch$when$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_0$call_map$branch$if$$this$call_map$$$this$call_observerMain$$this$call_flatMap$$this$call_map$$$this$call_observerIO$$this$call_flatMap$$$this$call_life$$$this$call_baseSub$branch$if$fun_release$class_ProxyPlanVM` = state
    }
    return state.value
  }

  /**
   * Default 请选择账号开启代发, asking the user to select an account to enable posting; offset 10522.
   */
  private var `String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_map$$$this$call_observerMain$$this$call_flatMap$$this$call_map$$$this$call_observerIO$$this$call_flatMap$$$this$call_life$$$this$call_baseSub$branch$if$fun_release$class_ProxyPlanVM`: String = "请选择账号开启代发"
  private var `State$String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_map$$$this$call_observerMain$$this$call_flatMap$$this$call_map$$$this$call_observerIO$$this$call_flatMap$$$this$call_life$$$this$call_baseSub$branch$if$fun_release$class_ProxyPlanVM`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-observerMain\$\$this\$call-flatMap\$\$this\$call-map\$\$\$this\$call-observerIO\$\$this\$call-flatMap\$\$\$this\$call-life\$\$\$this\$call-baseSub\$branch\$if\$fun-release\$class-ProxyPlanVM", offset = 10522)
  fun `String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_map$$$this$call_observerMain$$this$call_flatMap$$this$call_map$$$this$call_observerIO$$this$call_flatMap$$$this$call_life$$$this$call_baseSub$branch$if$fun_release$class_ProxyPlanVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_map$$$this$call_observerMain$$this$call_flatMap$$this$call_map$$$this$call_observerIO$$this$call_flatMap$$$this$call_life$$$this$call_baseSub$branch$if$fun_release$class_ProxyPlanVM`
    }
    var state = `State$String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_map$$$this$call_observerMain$$this$call_flatMap$$this$call_map$$$this$call_observerIO$$this$call_flatMap$$$this$call_life$$$this$call_baseSub$branch$if$fun_release$class_ProxyPlanVM`
    if (state == null) {
      // Seeds with that prompt when no entry exists.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-observerMain\$\$this\$call-flatMap\$\$this\$call-map\$\$\$this\$call-observerIO\$\$this\$call-flatMap\$\$\$this\$call-life\$\$\$this\$call-baseSub\$branch\$if\$fun-release\$class-ProxyPlanVM", `String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_map$$$this$call_observerMain$$this$call_flatMap$$this$call_map$$$this$call_observerIO$$this$call_flatMap$$$this$call_life$$$this$call_baseSub$branch$if$fun_release$class_ProxyPlanVM`)
      `State$String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_map$$$this$call_observerMain$$this$call_flatMap$$this$call_map$$$this$call_observerIO$$this$call_flatMap$$$this$call_life$$$this$call_baseSub$branch$if$fun_release$class_ProxyPlanVM` = state
    }
    return state.value
  }

  /**
   * Default 创建成功 ("created successfully"). The key names showToast inside fire on the release
   * path; offset 11814.
   */
  private var `String$$$this$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$branch$if$fun_release$class_ProxyPlanVM`: String = "创建成功"
  private var `State$String$$$this$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$branch$if$fun_release$class_ProxyPlanVM`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$branch\$if\$fun-release\$class-ProxyPlanVM", offset = 11814)
  fun `String$$$this$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$branch$if$fun_release$class_ProxyPlanVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$branch$if$fun_release$class_ProxyPlanVM`
    }
    var state = `State$String$$$this$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$branch$if$fun_release$class_ProxyPlanVM`
    if (state == null) {
      // An existing entry keeps its stored text, so the default does not overwrite it.
      state = liveLiteral("String\$\$\$this\$call-showToast\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$branch\$if\$fun-release\$class-ProxyPlanVM", `String$$$this$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$branch$if$fun_release$class_ProxyPlanVM`)
      `State$String$$$this$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$branch$if$fun_release$class_ProxyPlanVM` = state
    }
    return state.value
  }

  /**
   * Default true for a followHintDialog key at offset 9020, below the 9159 and 9165 of the other
   * followHintDialog Booleans.
   */
  private var `Boolean$$$this$call_$get_ob$$else$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_life$$$this$call_baseSub$fun_followHintDialog$class_ProxyPlanVM`: Boolean = true
  private var `State$Boolean$$$this$call_$get_ob$$else$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_life$$$this$call_baseSub$fun_followHintDialog$class_ProxyPlanVM`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-\$get-ob\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-life\$\$\$this\$call-baseSub\$fun-followHintDialog\$class-ProxyPlanVM", offset = 9020)
  fun `Boolean$$$this$call_$get_ob$$else$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_life$$$this$call_baseSub$fun_followHintDialog$class_ProxyPlanVM`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$$$this$call_$get_ob$$else$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_life$$$this$call_baseSub$fun_followHintDialog$class_ProxyPlanVM`
    }
    var state = `State$Boolean$$$this$call_$get_ob$$else$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_life$$$this$call_baseSub$fun_followHintDialog$class_ProxyPlanVM`
    if (state == null) {
      state = liveLiteral("Boolean\$\$\$this\$call-\$get-ob\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-life\$\$\$this\$call-baseSub\$fun-followHintDialog\$class-ProxyPlanVM", `Boolean$$$this$call_$get_ob$$else$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_life$$$this$call_baseSub$fun_followHintDialog$class_ProxyPlanVM`)
      `State$Boolean$$$this$call_$get_ob$$else$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_life$$$this$call_baseSub$fun_followHintDialog$class_ProxyPlanVM` = state
    }
    // Returns the State's current value; the default field is not consulted on this path.
    return state.value
  }

  /**
   * Default true for a key naming startForResult inside addAccount, at offset 5042.
   */
  private var `Boolean$arg_2$call_startForResult$$$this$call_life$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$else$if$fun_addAccount$class_ProxyPlanVM`: Boolean = true
  private var `State$Boolean$arg_2$call_startForResult$$$this$call_life$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$else$if$fun_addAccount$class_ProxyPlanVM`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-startForResult\$\$\$this\$call-life\$\$this\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$else\$if\$fun-addAccount\$class-ProxyPlanVM", offset = 5042)
  fun `Boolean$arg_2$call_startForResult$$$this$call_life$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$else$if$fun_addAccount$class_ProxyPlanVM`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_startForResult$$$this$call_life$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$else$if$fun_addAccount$class_ProxyPlanVM`
    }
    var state = `State$Boolean$arg_2$call_startForResult$$$this$call_life$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$else$if$fun_addAccount$class_ProxyPlanVM`
    if (state == null) {
      // Seeds with true.
      state = liveLiteral("Boolean\$arg-2\$call-startForResult\$\$\$this\$call-life\$\$this\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$else\$if\$fun-addAccount\$class-ProxyPlanVM", `Boolean$arg_2$call_startForResult$$$this$call_life$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$else$if$fun_addAccount$class_ProxyPlanVM`)
      `State$Boolean$arg_2$call_startForResult$$$this$call_life$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$else$if$fun_addAccount$class_ProxyPlanVM` = state
    }
    return state.value
  }

  /**
   * Default yyyy-MM-dd HH:mm. The three 1970-01-01 strings further down fit this layout, with yyyy
   * as 1970, MM and dd as 01, and HH:mm as 00:00 or 23:59, 16 characters each.
   */
  private var `String$arg_0$call_$init$$val_sdf$fun_showTimeDialog$class_ProxyPlanVM`: String = "yyyy-MM-dd HH:mm"
  private var `State$String$arg_0$call_$init$$val_sdf$fun_showTimeDialog$class_ProxyPlanVM`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-sdf\$fun-showTimeDialog\$class-ProxyPlanVM", offset = 3336)
  fun `String$arg_0$call_$init$$val_sdf$fun_showTimeDialog$class_ProxyPlanVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_sdf$fun_showTimeDialog$class_ProxyPlanVM`
    }
    var state = `State$String$arg_0$call_$init$$val_sdf$fun_showTimeDialog$class_ProxyPlanVM`
    if (state == null) {
      // A live edit replaces the whole pattern text in one value.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-sdf\$fun-showTimeDialog\$class-ProxyPlanVM", `String$arg_0$call_$init$$val_sdf$fun_showTimeDialog$class_ProxyPlanVM`)
      `State$String$arg_0$call_$init$$val_sdf$fun_showTimeDialog$class_ProxyPlanVM` = state
    }
    return state.value
  }

  /**
   * Default 开启 ("enable"), arg-0 of a judge call; the arg-1 entry below holds 关闭 ("close"). Each
   * is a separate entry, so a live edit to one leaves the other at its default.
   */
  private var `String$arg_0$call_judge$1$str$arg_0$call_buildConfirmDialog$$this$call_rxShow$$this$call_filter$fun_$anonymous$$arg_0$call_flatMap$arg_0$call_judge$$$this$call_observerIO$$this$call_flatMap$$$this$call_composeData$$$this$call_life$$$this$call_baseSub$fun_switchAccount$class_ProxyPlanVM`: String = "开启"
  private var `State$String$arg_0$call_judge$1$str$arg_0$call_buildConfirmDialog$$this$call_rxShow$$this$call_filter$fun_$anonymous$$arg_0$call_flatMap$arg_0$call_judge$$$this$call_observerIO$$this$call_flatMap$$$this$call_composeData$$$this$call_life$$$this$call_baseSub$fun_switchAccount$class_ProxyPlanVM`: State<String>? = null

  /**
   * Offset 7606.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-judge\$1\$str\$arg-0\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$this\$call-filter\$fun-\$anonymous\$\$arg-0\$call-flatMap\$arg-0\$call-judge\$\$\$this\$call-observerIO\$\$this\$call-flatMap\$\$\$this\$call-composeData\$\$\$this\$call-life\$\$\$this\$call-baseSub\$fun-switchAccount\$class-ProxyPlanVM", offset = 7606)
  fun `String$arg_0$call_judge$1$str$arg_0$call_buildConfirmDialog$$this$call_rxShow$$this$call_filter$fun_$anonymous$$arg_0$call_flatMap$arg_0$call_judge$$$this$call_observerIO$$this$call_flatMap$$$this$call_composeData$$$this$call_life$$$this$call_baseSub$fun_switchAccount$class_ProxyPlanVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_judge$1$str$arg_0$call_buildConfirmDialog$$this$call_rxShow$$this$call_filter$fun_$anonymous$$arg_0$call_flatMap$arg_0$call_judge$$$this$call_observerIO$$this$call_flatMap$$$this$call_composeData$$$this$call_life$$$this$call_baseSub$fun_switchAccount$class_ProxyPlanVM`
    }
    var state = `State$String$arg_0$call_judge$1$str$arg_0$call_buildConfirmDialog$$this$call_rxShow$$this$call_filter$fun_$anonymous$$arg_0$call_flatMap$arg_0$call_judge$$$this$call_observerIO$$this$call_flatMap$$$this$call_composeData$$$this$call_life$$$this$call_baseSub$fun_switchAccount$class_ProxyPlanVM`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-judge\$1\$str\$arg-0\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$this\$call-filter\$fun-\$anonymous\$\$arg-0\$call-flatMap\$arg-0\$call-judge\$\$\$this\$call-observerIO\$\$this\$call-flatMap\$\$\$this\$call-composeData\$\$\$this\$call-life\$\$\$this\$call-baseSub\$fun-switchAccount\$class-ProxyPlanVM", `String$arg_0$call_judge$1$str$arg_0$call_buildConfirmDialog$$this$call_rxShow$$this$call_filter$fun_$anonymous$$arg_0$call_flatMap$arg_0$call_judge$$$this$call_observerIO$$this$call_flatMap$$$this$call_composeData$$$this$call_life$$$this$call_baseSub$fun_switchAccount$class_ProxyPlanVM`)
      `State$String$arg_0$call_judge$1$str$arg_0$call_buildConfirmDialog$$this$call_rxShow$$this$call_filter$fun_$anonymous$$arg_0$call_flatMap$arg_0$call_judge$$$this$call_observerIO$$this$call_flatMap$$$this$call_composeData$$$this$call_life$$$this$call_baseSub$fun_switchAccount$class_ProxyPlanVM` = state
    }
    return state.value
  }

  /**
   * Default 关闭; its offset 7611 is 5 past 开启 at 7606.
   */
  private var `String$arg_1$call_judge$1$str$arg_0$call_buildConfirmDialog$$this$call_rxShow$$this$call_filter$fun_$anonymous$$arg_0$call_flatMap$arg_0$call_judge$$$this$call_observerIO$$this$call_flatMap$$$this$call_composeData$$$this$call_life$$$this$call_baseSub$fun_switchAccount$class_ProxyPlanVM`: String = "关闭"
  private var `State$String$arg_1$call_judge$1$str$arg_0$call_buildConfirmDialog$$this$call_rxShow$$this$call_filter$fun_$anonymous$$arg_0$call_flatMap$arg_0$call_judge$$$this$call_observerIO$$this$call_flatMap$$$this$call_composeData$$$this$call_life$$$this$call_baseSub$fun_switchAccount$class_ProxyPlanVM`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-judge\$1\$str\$arg-0\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$this\$call-filter\$fun-\$anonymous\$\$arg-0\$call-flatMap\$arg-0\$call-judge\$\$\$this\$call-observerIO\$\$this\$call-flatMap\$\$\$this\$call-composeData\$\$\$this\$call-life\$\$\$this\$call-baseSub\$fun-switchAccount\$class-ProxyPlanVM", offset = 7611)
  fun `String$arg_1$call_judge$1$str$arg_0$call_buildConfirmDialog$$this$call_rxShow$$this$call_filter$fun_$anonymous$$arg_0$call_flatMap$arg_0$call_judge$$$this$call_observerIO$$this$call_flatMap$$$this$call_composeData$$$this$call_life$$$this$call_baseSub$fun_switchAccount$class_ProxyPlanVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_judge$1$str$arg_0$call_buildConfirmDialog$$this$call_rxShow$$this$call_filter$fun_$anonymous$$arg_0$call_flatMap$arg_0$call_judge$$$this$call_observerIO$$this$call_flatMap$$$this$call_composeData$$$this$call_life$$$this$call_baseSub$fun_switchAccount$class_ProxyPlanVM`
    }
    var state = `State$String$arg_1$call_judge$1$str$arg_0$call_buildConfirmDialog$$this$call_rxShow$$this$call_filter$fun_$anonymous$$arg_0$call_flatMap$arg_0$call_judge$$$this$call_observerIO$$this$call_flatMap$$$this$call_composeData$$$this$call_life$$$this$call_baseSub$fun_switchAccount$class_ProxyPlanVM`
    if (state == null) {
      // Looks up the arg-1 judge key, independent of the 开启 entry.
      state = liveLiteral("String\$arg-1\$call-judge\$1\$str\$arg-0\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$this\$call-filter\$fun-\$anonymous\$\$arg-0\$call-flatMap\$arg-0\$call-judge\$\$\$this\$call-observerIO\$\$this\$call-flatMap\$\$\$this\$call-composeData\$\$\$this\$call-life\$\$\$this\$call-baseSub\$fun-switchAccount\$class-ProxyPlanVM", `String$arg_1$call_judge$1$str$arg_0$call_buildConfirmDialog$$this$call_rxShow$$this$call_filter$fun_$anonymous$$arg_0$call_flatMap$arg_0$call_judge$$$this$call_observerIO$$this$call_flatMap$$$this$call_composeData$$$this$call_life$$$this$call_baseSub$fun_switchAccount$class_ProxyPlanVM`)
      `State$String$arg_1$call_judge$1$str$arg_0$call_buildConfirmDialog$$this$call_rxShow$$this$call_filter$fun_$anonymous$$arg_0$call_flatMap$arg_0$call_judge$$$this$call_observerIO$$this$call_flatMap$$$this$call_composeData$$$this$call_life$$$this$call_baseSub$fun_switchAccount$class_ProxyPlanVM` = state
    }
    return state.value
  }

  /**
   * Default 取消 ("cancel"). The same text appears under three other keys in this object, for
   * followHintDialog, releaseConfirmDialog and endPlan, and each has its own State, so changing
   * this one does not change them.
   */
  private var `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$this$call_filter$fun_$anonymous$$arg_0$call_flatMap$arg_0$call_judge$$$this$call_observerIO$$this$call_flatMap$$$this$call_composeData$$$this$call_life$$$this$call_baseSub$fun_switchAccount$class_ProxyPlanVM`: String = "取消"
  private var `State$String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$this$call_filter$fun_$anonymous$$arg_0$call_flatMap$arg_0$call_judge$$$this$call_observerIO$$this$call_flatMap$$$this$call_composeData$$$this$call_life$$$this$call_baseSub$fun_switchAccount$class_ProxyPlanVM`: State<String>? = null

  /**
   * Offset 7669; the 确认 entry of the same dialog sits before it at 7643.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$this\$call-filter\$fun-\$anonymous\$\$arg-0\$call-flatMap\$arg-0\$call-judge\$\$\$this\$call-observerIO\$\$this\$call-flatMap\$\$\$this\$call-composeData\$\$\$this\$call-life\$\$\$this\$call-baseSub\$fun-switchAccount\$class-ProxyPlanVM", offset = 7669)
  fun `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$this$call_filter$fun_$anonymous$$arg_0$call_flatMap$arg_0$call_judge$$$this$call_observerIO$$this$call_flatMap$$$this$call_composeData$$$this$call_life$$$this$call_baseSub$fun_switchAccount$class_ProxyPlanVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$this$call_filter$fun_$anonymous$$arg_0$call_flatMap$arg_0$call_judge$$$this$call_observerIO$$this$call_flatMap$$$this$call_composeData$$$this$call_life$$$this$call_baseSub$fun_switchAccount$class_ProxyPlanVM`
    }
    var state = `State$String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$this$call_filter$fun_$anonymous$$arg_0$call_flatMap$arg_0$call_judge$$$this$call_observerIO$$this$call_flatMap$$$this$call_composeData$$$this$call_life$$$this$call_baseSub$fun_switchAccount$class_ProxyPlanVM`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$this\$call-filter\$fun-\$anonymous\$\$arg-0\$call-flatMap\$arg-0\$call-judge\$\$\$this\$call-observerIO\$\$this\$call-flatMap\$\$\$this\$call-composeData\$\$\$this\$call-life\$\$\$this\$call-baseSub\$fun-switchAccount\$class-ProxyPlanVM", `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$this$call_filter$fun_$anonymous$$arg_0$call_flatMap$arg_0$call_judge$$$this$call_observerIO$$this$call_flatMap$$$this$call_composeData$$$this$call_life$$$this$call_baseSub$fun_switchAccount$class_ProxyPlanVM`)
      `State$String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$this$call_filter$fun_$anonymous$$arg_0$call_flatMap$arg_0$call_judge$$$this$call_observerIO$$this$call_flatMap$$$this$call_composeData$$$this$call_life$$$this$call_baseSub$fun_switchAccount$class_ProxyPlanVM` = state
    }
    return state.value
  }

  /**
   * Default 确认全部 ("confirm all"). The keys mark this as str part 0, the 开启/关闭 entries as part 1
   * and 代发？ as part 2, and their offsets rise in that order: 7585, then 7606 and 7611, then 7616.
   */
  private var `String$0$str$arg_0$call_buildConfirmDialog$$this$call_rxShow$$this$call_filter$fun_$anonymous$$arg_0$call_flatMap$arg_0$call_judge$$$this$call_observerIO$$this$call_flatMap$$$this$call_composeData$$$this$call_life$$$this$call_baseSub$fun_switchAccount$class_ProxyPlanVM`: String = "确认全部"
  private var `State$String$0$str$arg_0$call_buildConfirmDialog$$this$call_rxShow$$this$call_filter$fun_$anonymous$$arg_0$call_flatMap$arg_0$call_judge$$$this$call_observerIO$$this$call_flatMap$$$this$call_composeData$$$this$call_life$$$this$call_baseSub$fun_switchAccount$class_ProxyPlanVM`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$this\$call-filter\$fun-\$anonymous\$\$arg-0\$call-flatMap\$arg-0\$call-judge\$\$\$this\$call-observerIO\$\$this\$call-flatMap\$\$\$this\$call-composeData\$\$\$this\$call-life\$\$\$this\$call-baseSub\$fun-switchAccount\$class-ProxyPlanVM", offset = 7585)
  fun `String$0$str$arg_0$call_buildConfirmDialog$$this$call_rxShow$$this$call_filter$fun_$anonymous$$arg_0$call_flatMap$arg_0$call_judge$$$this$call_observerIO$$this$call_flatMap$$$this$call_composeData$$$this$call_life$$$this$call_baseSub$fun_switchAccount$class_ProxyPlanVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_buildConfirmDialog$$this$call_rxShow$$this$call_filter$fun_$anonymous$$arg_0$call_flatMap$arg_0$call_judge$$$this$call_observerIO$$this$call_flatMap$$$this$call_composeData$$$this$call_life$$$this$call_baseSub$fun_switchAccount$class_ProxyPlanVM`
    }
    var state = `State$String$0$str$arg_0$call_buildConfirmDialog$$this$call_rxShow$$this$call_filter$fun_$anonymous$$arg_0$call_flatMap$arg_0$call_judge$$$this$call_observerIO$$this$call_flatMap$$$this$call_composeData$$$this$call_life$$$this$call_baseSub$fun_switchAccount$class_ProxyPlanVM`
    if (state == null) {
      // Seeds with 确认全部 for a new entry.
      state = liveLiteral("String\$0\$str\$arg-0\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$this\$call-filter\$fun-\$anonymous\$\$arg-0\$call-flatMap\$arg-0\$call-judge\$\$\$this\$call-observerIO\$\$this\$call-flatMap\$\$\$this\$call-composeData\$\$\$this\$call-life\$\$\$this\$call-baseSub\$fun-switchAccount\$class-ProxyPlanVM", `String$0$str$arg_0$call_buildConfirmDialog$$this$call_rxShow$$this$call_filter$fun_$anonymous$$arg_0$call_flatMap$arg_0$call_judge$$$this$call_observerIO$$this$call_flatMap$$$this$call_composeData$$$this$call_life$$$this$call_baseSub$fun_switchAccount$class_ProxyPlanVM`)
      `State$String$0$str$arg_0$call_buildConfirmDialog$$this$call_rxShow$$this$call_filter$fun_$anonymous$$arg_0$call_flatMap$arg_0$call_judge$$$this$call_observerIO$$this$call_flatMap$$$this$call_composeData$$$this$call_life$$$this$call_baseSub$fun_switchAccount$class_ProxyPlanVM` = state
    }
    return state.value
  }

  /**
   * Default 代发？, marked as str part 2; offset 7616.
   */
  private var `String$2$str$arg_0$call_buildConfirmDialog$$this$call_rxShow$$this$call_filter$fun_$anonymous$$arg_0$call_flatMap$arg_0$call_judge$$$this$call_observerIO$$this$call_flatMap$$$this$call_composeData$$$this$call_life$$$this$call_baseSub$fun_switchAccount$class_ProxyPlanVM`: String = "代发？"
  private var `State$String$2$str$arg_0$call_buildConfirmDialog$$this$call_rxShow$$this$call_filter$fun_$anonymous$$arg_0$call_flatMap$arg_0$call_judge$$$this$call_observerIO$$this$call_flatMap$$$this$call_composeData$$$this$call_life$$$this$call_baseSub$fun_switchAccount$class_ProxyPlanVM`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$this\$call-filter\$fun-\$anonymous\$\$arg-0\$call-flatMap\$arg-0\$call-judge\$\$\$this\$call-observerIO\$\$this\$call-flatMap\$\$\$this\$call-composeData\$\$\$this\$call-life\$\$\$this\$call-baseSub\$fun-switchAccount\$class-ProxyPlanVM", offset = 7616)
  fun `String$2$str$arg_0$call_buildConfirmDialog$$this$call_rxShow$$this$call_filter$fun_$anonymous$$arg_0$call_flatMap$arg_0$call_judge$$$this$call_observerIO$$this$call_flatMap$$$this$call_composeData$$$this$call_life$$$this$call_baseSub$fun_switchAccount$class_ProxyPlanVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_buildConfirmDialog$$this$call_rxShow$$this$call_filter$fun_$anonymous$$arg_0$call_flatMap$arg_0$call_judge$$$this$call_observerIO$$this$call_flatMap$$$this$call_composeData$$$this$call_life$$$this$call_baseSub$fun_switchAccount$class_ProxyPlanVM`
    }
    var state = `State$String$2$str$arg_0$call_buildConfirmDialog$$this$call_rxShow$$this$call_filter$fun_$anonymous$$arg_0$call_flatMap$arg_0$call_judge$$$this$call_observerIO$$this$call_flatMap$$$this$call_composeData$$$this$call_life$$$this$call_baseSub$fun_switchAccount$class_ProxyPlanVM`
    if (state == null) {
      // Only this part's key is looked up; parts 0 and 1 keep their own States.
      state = liveLiteral("String\$2\$str\$arg-0\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$this\$call-filter\$fun-\$anonymous\$\$arg-0\$call-flatMap\$arg-0\$call-judge\$\$\$this\$call-observerIO\$\$this\$call-flatMap\$\$\$this\$call-composeData\$\$\$this\$call-life\$\$\$this\$call-baseSub\$fun-switchAccount\$class-ProxyPlanVM", `String$2$str$arg_0$call_buildConfirmDialog$$this$call_rxShow$$this$call_filter$fun_$anonymous$$arg_0$call_flatMap$arg_0$call_judge$$$this$call_observerIO$$this$call_flatMap$$$this$call_composeData$$$this$call_life$$$this$call_baseSub$fun_switchAccount$class_ProxyPlanVM`)
      `State$String$2$str$arg_0$call_buildConfirmDialog$$this$call_rxShow$$this$call_filter$fun_$anonymous$$arg_0$call_flatMap$arg_0$call_judge$$$this$call_observerIO$$this$call_flatMap$$$this$call_composeData$$$this$call_life$$$this$call_baseSub$fun_switchAccount$class_ProxyPlanVM` = state
    }
    return state.value
  }

  /**
   * Default 确认 ("confirm") for the followHintDialog dialog's arg-1. Its offset is 8805; the arg-0
   * message of the same dialog is declared further down at offset 8762.
   */
  private var `String$arg_1$call_buildConfirmDialog$$this$call_rxShow$branch$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_life$$$this$call_baseSub$fun_followHintDialog$class_ProxyPlanVM`: String = "确认"
  private var `State$String$arg_1$call_buildConfirmDialog$$this$call_rxShow$branch$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_life$$$this$call_baseSub$fun_followHintDialog$class_ProxyPlanVM`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-buildConfirmDialog\$\$this\$call-rxShow\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-life\$\$\$this\$call-baseSub\$fun-followHintDialog\$class-ProxyPlanVM", offset = 8805)
  fun `String$arg_1$call_buildConfirmDialog$$this$call_rxShow$branch$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_life$$$this$call_baseSub$fun_followHintDialog$class_ProxyPlanVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_buildConfirmDialog$$this$call_rxShow$branch$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_life$$$this$call_baseSub$fun_followHintDialog$class_ProxyPlanVM`
    }
    var state = `State$String$arg_1$call_buildConfirmDialog$$this$call_rxShow$branch$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_life$$$this$call_baseSub$fun_followHintDialog$class_ProxyPlanVM`
    if (state == null) {
      // Seeds with 确认.
      state = liveLiteral("String\$arg-1\$call-buildConfirmDialog\$\$this\$call-rxShow\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-life\$\$\$this\$call-baseSub\$fun-followHintDialog\$class-ProxyPlanVM", `String$arg_1$call_buildConfirmDialog$$this$call_rxShow$branch$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_life$$$this$call_baseSub$fun_followHintDialog$class_ProxyPlanVM`)
      `State$String$arg_1$call_buildConfirmDialog$$this$call_rxShow$branch$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_life$$$this$call_baseSub$fun_followHintDialog$class_ProxyPlanVM` = state
    }
    return state.value
  }

  /**
   * Default 取消 for the followHintDialog dialog's arg-2, at offset 8835.
   */
  private var `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$branch$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_life$$$this$call_baseSub$fun_followHintDialog$class_ProxyPlanVM`: String = "取消"
  private var `State$String$arg_2$call_buildConfirmDialog$$this$call_rxShow$branch$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_life$$$this$call_baseSub$fun_followHintDialog$class_ProxyPlanVM`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-buildConfirmDialog\$\$this\$call-rxShow\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-life\$\$\$this\$call-baseSub\$fun-followHintDialog\$class-ProxyPlanVM", offset = 8835)
  fun `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$branch$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_life$$$this$call_baseSub$fun_followHintDialog$class_ProxyPlanVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$branch$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_life$$$this$call_baseSub$fun_followHintDialog$class_ProxyPlanVM`
    }
    var state = `State$String$arg_2$call_buildConfirmDialog$$this$call_rxShow$branch$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_life$$$this$call_baseSub$fun_followHintDialog$class_ProxyPlanVM`
    if (state == null) {
      // Seeds with 取消; this entry is not shared with the other three 取消 keys.
      state = liveLiteral("String\$arg-2\$call-buildConfirmDialog\$\$this\$call-rxShow\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-life\$\$\$this\$call-baseSub\$fun-followHintDialog\$class-ProxyPlanVM", `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$branch$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_life$$$this$call_baseSub$fun_followHintDialog$class_ProxyPlanVM`)
      `State$String$arg_2$call_buildConfirmDialog$$this$call_rxShow$branch$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_life$$$this$call_baseSub$fun_followHintDialog$class_ProxyPlanVM` = state
    }
    return state.value
  }

  /**
   * Default 确认创建此代发计划？ ("confirm creating this plan?"), keyed as the message parameter default of
   * releaseConfirmDialog. The same text is the default of the judge arg-1 entry near the end, and
   * the two keys hold separate States.
   */
  private var `String$param_message$fun_releaseConfirmDialog$class_ProxyPlanVM`: String = "确认创建此代发计划？"
  private var `State$String$param_message$fun_releaseConfirmDialog$class_ProxyPlanVM`: State<String>? = null

  /**
   * Offset 11982.
   */
  @LiveLiteralInfo(key = "String\$param-message\$fun-releaseConfirmDialog\$class-ProxyPlanVM", offset = 11982)
  fun `String$param_message$fun_releaseConfirmDialog$class_ProxyPlanVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_message$fun_releaseConfirmDialog$class_ProxyPlanVM`
    }
    var state = `State$String$param_message$fun_releaseConfirmDialog$class_ProxyPlanVM`
    if (state == null) {
      state = liveLiteral("String\$param-message\$fun-releaseConfirmDialog\$class-ProxyPlanVM", `String$param_message$fun_releaseConfirmDialog$class_ProxyPlanVM`)
      `State$String$param_message$fun_releaseConfirmDialog$class_ProxyPlanVM` = state
    }
    return state.value
  }

  /**
   * Default 确认 for releaseConfirmDialog's arg-1, offset 12056.
   */
  private var `String$arg_1$call_buildConfirmDialog$$this$call_rxShow$fun_releaseConfirmDialog$class_ProxyPlanVM`: String = "确认"
  private var `State$String$arg_1$call_buildConfirmDialog$$this$call_rxShow$fun_releaseConfirmDialog$class_ProxyPlanVM`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-buildConfirmDialog\$\$this\$call-rxShow\$fun-releaseConfirmDialog\$class-ProxyPlanVM", offset = 12056)
  fun `String$arg_1$call_buildConfirmDialog$$this$call_rxShow$fun_releaseConfirmDialog$class_ProxyPlanVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_buildConfirmDialog$$this$call_rxShow$fun_releaseConfirmDialog$class_ProxyPlanVM`
    }
    var state = `State$String$arg_1$call_buildConfirmDialog$$this$call_rxShow$fun_releaseConfirmDialog$class_ProxyPlanVM`
    if (state == null) {
      // Seeds with 确认 under the releaseConfirmDialog key, separate from the other 确认 entries.
      state = liveLiteral("String\$arg-1\$call-buildConfirmDialog\$\$this\$call-rxShow\$fun-releaseConfirmDialog\$class-ProxyPlanVM", `String$arg_1$call_buildConfirmDialog$$this$call_rxShow$fun_releaseConfirmDialog$class_ProxyPlanVM`)
      `State$String$arg_1$call_buildConfirmDialog$$this$call_rxShow$fun_releaseConfirmDialog$class_ProxyPlanVM` = state
    }
    return state.value
  }

  /**
   * Default 取消 for releaseConfirmDialog's arg-2, offset 12070.
   */
  private var `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$fun_releaseConfirmDialog$class_ProxyPlanVM`: String = "取消"
  private var `State$String$arg_2$call_buildConfirmDialog$$this$call_rxShow$fun_releaseConfirmDialog$class_ProxyPlanVM`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-buildConfirmDialog\$\$this\$call-rxShow\$fun-releaseConfirmDialog\$class-ProxyPlanVM", offset = 12070)
  fun `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$fun_releaseConfirmDialog$class_ProxyPlanVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$fun_releaseConfirmDialog$class_ProxyPlanVM`
    }
    var state = `State$String$arg_2$call_buildConfirmDialog$$this$call_rxShow$fun_releaseConfirmDialog$class_ProxyPlanVM`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-buildConfirmDialog\$\$this\$call-rxShow\$fun-releaseConfirmDialog\$class-ProxyPlanVM", `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$fun_releaseConfirmDialog$class_ProxyPlanVM`)
      `State$String$arg_2$call_buildConfirmDialog$$this$call_rxShow$fun_releaseConfirmDialog$class_ProxyPlanVM` = state
    }
    // Returns 取消 until this entry is edited.
    return state.value
  }

  /**
   * Default 确认结束当前代发计划？ ("confirm ending the current plan?"), arg-0 of a dialog on the endPlan
   * path, at offset 13502.
   */
  private var `String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$$this$call_life$$this$call_subscribe$fun_endPlan$class_ProxyPlanVM`: String = "确认结束当前代发计划？"
  private var `State$String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$$this$call_life$$this$call_subscribe$fun_endPlan$class_ProxyPlanVM`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-life\$\$this\$call-subscribe\$fun-endPlan\$class-ProxyPlanVM", offset = 13502)
  fun `String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$$this$call_life$$this$call_subscribe$fun_endPlan$class_ProxyPlanVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$$this$call_life$$this$call_subscribe$fun_endPlan$class_ProxyPlanVM`
    }
    var state = `State$String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$$this$call_life$$this$call_subscribe$fun_endPlan$class_ProxyPlanVM`
    if (state == null) {
      // Seeds with that question.
      state = liveLiteral("String\$arg-0\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-life\$\$this\$call-subscribe\$fun-endPlan\$class-ProxyPlanVM", `String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$$this$call_life$$this$call_subscribe$fun_endPlan$class_ProxyPlanVM`)
      `State$String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$$this$call_life$$this$call_subscribe$fun_endPlan$class_ProxyPlanVM` = state
    }
    return state.value
  }

  /**
   * Default 确认结束 ("confirm end"), arg-1 of the same dialog, at offset 13529.
   */
  private var `String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_life$$this$call_subscribe$fun_endPlan$class_ProxyPlanVM`: String = "确认结束"
  private var `State$String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_life$$this$call_subscribe$fun_endPlan$class_ProxyPlanVM`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-life\$\$this\$call-subscribe\$fun-endPlan\$class-ProxyPlanVM", offset = 13529)
  fun `String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_life$$this$call_subscribe$fun_endPlan$class_ProxyPlanVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_life$$this$call_subscribe$fun_endPlan$class_ProxyPlanVM`
    }
    var state = `State$String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_life$$this$call_subscribe$fun_endPlan$class_ProxyPlanVM`
    if (state == null) {
      // Seeds with 确认结束.
      state = liveLiteral("String\$arg-1\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-life\$\$this\$call-subscribe\$fun-endPlan\$class-ProxyPlanVM", `String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_life$$this$call_subscribe$fun_endPlan$class_ProxyPlanVM`)
      `State$String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_life$$this$call_subscribe$fun_endPlan$class_ProxyPlanVM` = state
    }
    return state.value
  }

  /**
   * Default 取消, arg-2 of the endPlan dialog, at offset 13549.
   */
  private var `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_life$$this$call_subscribe$fun_endPlan$class_ProxyPlanVM`: String = "取消"
  private var `State$String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_life$$this$call_subscribe$fun_endPlan$class_ProxyPlanVM`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-life\$\$this\$call-subscribe\$fun-endPlan\$class-ProxyPlanVM", offset = 13549)
  fun `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_life$$this$call_subscribe$fun_endPlan$class_ProxyPlanVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_life$$this$call_subscribe$fun_endPlan$class_ProxyPlanVM`
    }
    var state = `State$String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_life$$this$call_subscribe$fun_endPlan$class_ProxyPlanVM`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-life\$\$this\$call-subscribe\$fun-endPlan\$class-ProxyPlanVM", `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_life$$this$call_subscribe$fun_endPlan$class_ProxyPlanVM`)
      `State$String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_life$$this$call_subscribe$fun_endPlan$class_ProxyPlanVM` = state
    }
    // Flag on: returns this key's State value, starting as 取消.
    return state.value
  }

  /**
   * Default 1970-01-01 23:59, arg-3 of an init call that the key ties to mDatePicker. Its offset
   * 3830 is 20 past the arg-2 entry at 3810.
   */
  private var `String$arg_3$call_$init$$val_mDatePicker$fun_showTimeDialog$class_ProxyPlanVM`: String = "1970-01-01 23:59"
  private var `State$String$arg_3$call_$init$$val_mDatePicker$fun_showTimeDialog$class_ProxyPlanVM`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$val-mDatePicker\$fun-showTimeDialog\$class-ProxyPlanVM", offset = 3830)
  fun `String$arg_3$call_$init$$val_mDatePicker$fun_showTimeDialog$class_ProxyPlanVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$val_mDatePicker$fun_showTimeDialog$class_ProxyPlanVM`
    }
    var state = `State$String$arg_3$call_$init$$val_mDatePicker$fun_showTimeDialog$class_ProxyPlanVM`
    if (state == null) {
      // Seeds with the 23:59 string.
      state = liveLiteral("String\$arg-3\$call-\$init\$\$val-mDatePicker\$fun-showTimeDialog\$class-ProxyPlanVM", `String$arg_3$call_$init$$val_mDatePicker$fun_showTimeDialog$class_ProxyPlanVM`)
      `State$String$arg_3$call_$init$$val_mDatePicker$fun_showTimeDialog$class_ProxyPlanVM` = state
    }
    return state.value
  }

  /**
   * Default 1970-01-01 00:00, arg-2 of that same init call, at offset 3810.
   */
  private var `String$arg_2$call_$init$$val_mDatePicker$fun_showTimeDialog$class_ProxyPlanVM`: String = "1970-01-01 00:00"
  private var `State$String$arg_2$call_$init$$val_mDatePicker$fun_showTimeDialog$class_ProxyPlanVM`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$val-mDatePicker\$fun-showTimeDialog\$class-ProxyPlanVM", offset = 3810)
  fun `String$arg_2$call_$init$$val_mDatePicker$fun_showTimeDialog$class_ProxyPlanVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$val_mDatePicker$fun_showTimeDialog$class_ProxyPlanVM`
    }
    var state = `State$String$arg_2$call_$init$$val_mDatePicker$fun_showTimeDialog$class_ProxyPlanVM`
    if (state == null) {
      // Seeds with the 00:00 string; the arg-3 key's 23:59 entry is separate.
      state = liveLiteral("String\$arg-2\$call-\$init\$\$val-mDatePicker\$fun-showTimeDialog\$class-ProxyPlanVM", `String$arg_2$call_$init$$val_mDatePicker$fun_showTimeDialog$class_ProxyPlanVM`)
      `State$String$arg_2$call_$init$$val_mDatePicker$fun_showTimeDialog$class_ProxyPlanVM` = state
    }
    return state.value
  }

  /**
   * Also 1970-01-01 00:00, but under its own key for a show call at offset 3976. It has the same
   * text as the arg-2 entry yet can be edited independently.
   */
  private var `String$arg_0$call_show$fun_showTimeDialog$class_ProxyPlanVM`: String = "1970-01-01 00:00"
  private var `State$String$arg_0$call_show$fun_showTimeDialog$class_ProxyPlanVM`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-show\$fun-showTimeDialog\$class-ProxyPlanVM", offset = 3976)
  fun `String$arg_0$call_show$fun_showTimeDialog$class_ProxyPlanVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_show$fun_showTimeDialog$class_ProxyPlanVM`
    }
    var state = `State$String$arg_0$call_show$fun_showTimeDialog$class_ProxyPlanVM`
    if (state == null) {
      // A live edit to the mDatePicker arg-2 key does not reach this entry.
      state = liveLiteral("String\$arg-0\$call-show\$fun-showTimeDialog\$class-ProxyPlanVM", `String$arg_0$call_show$fun_showTimeDialog$class_ProxyPlanVM`)
      `State$String$arg_0$call_show$fun_showTimeDialog$class_ProxyPlanVM` = state
    }
    return state.value
  }

  /**
   * Default 选择代发时间 ("choose posting time"), the argument of a setTitle call, at offset 4025.
   */
  private var `String$arg_0$call_setTitle$fun_showTimeDialog$class_ProxyPlanVM`: String = "选择代发时间"
  private var `State$String$arg_0$call_setTitle$fun_showTimeDialog$class_ProxyPlanVM`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$fun-showTimeDialog\$class-ProxyPlanVM", offset = 4025)
  fun `String$arg_0$call_setTitle$fun_showTimeDialog$class_ProxyPlanVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setTitle$fun_showTimeDialog$class_ProxyPlanVM`
    }
    var state = `State$String$arg_0$call_setTitle$fun_showTimeDialog$class_ProxyPlanVM`
    if (state == null) {
      // Seeds with the title text.
      state = liveLiteral("String\$arg-0\$call-setTitle\$fun-showTimeDialog\$class-ProxyPlanVM", `String$arg_0$call_setTitle$fun_showTimeDialog$class_ProxyPlanVM`)
      `State$String$arg_0$call_setTitle$fun_showTimeDialog$class_ProxyPlanVM` = state
    }
    return state.value
  }

  /**
   * Default mode, at offset 5680, under a putSerializable key.
   */
  private var `String$arg_0$call_putSerializable$fun_$anonymous$$arg_2$call_startResult$$$this$call_life$$this$call_subscribe$fun_selectCategories$class_ProxyPlanVM`: String = "mode"
  private var `State$String$arg_0$call_putSerializable$fun_$anonymous$$arg_2$call_startResult$$$this$call_life$$this$call_subscribe$fun_selectCategories$class_ProxyPlanVM`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$fun-\$anonymous\$\$arg-2\$call-startResult\$\$\$this\$call-life\$\$this\$call-subscribe\$fun-selectCategories\$class-ProxyPlanVM", offset = 5680)
  fun `String$arg_0$call_putSerializable$fun_$anonymous$$arg_2$call_startResult$$$this$call_life$$this$call_subscribe$fun_selectCategories$class_ProxyPlanVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putSerializable$fun_$anonymous$$arg_2$call_startResult$$$this$call_life$$this$call_subscribe$fun_selectCategories$class_ProxyPlanVM`
    }
    var state = `State$String$arg_0$call_putSerializable$fun_$anonymous$$arg_2$call_startResult$$$this$call_life$$this$call_subscribe$fun_selectCategories$class_ProxyPlanVM`
    if (state == null) {
      // Seeds with mode; a live edit changes the text this getter returns on its next call.
      state = liveLiteral("String\$arg-0\$call-putSerializable\$fun-\$anonymous\$\$arg-2\$call-startResult\$\$\$this\$call-life\$\$this\$call-subscribe\$fun-selectCategories\$class-ProxyPlanVM", `String$arg_0$call_putSerializable$fun_$anonymous$$arg_2$call_startResult$$$this$call_life$$this$call_subscribe$fun_selectCategories$class_ProxyPlanVM`)
      `State$String$arg_0$call_putSerializable$fun_$anonymous$$arg_2$call_startResult$$$this$call_life$$this$call_subscribe$fun_selectCategories$class_ProxyPlanVM` = state
    }
    return state.value
  }

  /**
   * Default array, at offset 5792, under a putParcelableArrayList key.
   */
  private var `String$arg_0$call_putParcelableArrayList$fun_$anonymous$$arg_2$call_startResult$$$this$call_life$$this$call_subscribe$fun_selectCategories$class_ProxyPlanVM`: String = "array"
  private var `State$String$arg_0$call_putParcelableArrayList$fun_$anonymous$$arg_2$call_startResult$$$this$call_life$$this$call_subscribe$fun_selectCategories$class_ProxyPlanVM`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelableArrayList\$fun-\$anonymous\$\$arg-2\$call-startResult\$\$\$this\$call-life\$\$this\$call-subscribe\$fun-selectCategories\$class-ProxyPlanVM", offset = 5792)
  fun `String$arg_0$call_putParcelableArrayList$fun_$anonymous$$arg_2$call_startResult$$$this$call_life$$this$call_subscribe$fun_selectCategories$class_ProxyPlanVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putParcelableArrayList$fun_$anonymous$$arg_2$call_startResult$$$this$call_life$$this$call_subscribe$fun_selectCategories$class_ProxyPlanVM`
    }
    var state = `State$String$arg_0$call_putParcelableArrayList$fun_$anonymous$$arg_2$call_startResult$$$this$call_life$$this$call_subscribe$fun_selectCategories$class_ProxyPlanVM`
    if (state == null) {
      // Seeds with array.
      state = liveLiteral("String\$arg-0\$call-putParcelableArrayList\$fun-\$anonymous\$\$arg-2\$call-startResult\$\$\$this\$call-life\$\$this\$call-subscribe\$fun-selectCategories\$class-ProxyPlanVM", `String$arg_0$call_putParcelableArrayList$fun_$anonymous$$arg_2$call_startResult$$$this$call_life$$this$call_subscribe$fun_selectCategories$class_ProxyPlanVM`)
      `State$String$arg_0$call_putParcelableArrayList$fun_$anonymous$$arg_2$call_startResult$$$this$call_life$$this$call_subscribe$fun_selectCategories$class_ProxyPlanVM` = state
    }
    return state.value
  }

  /**
   * Default 已加入其他代发计划，确认选择？ ("already in another plan, confirm selection?"), arg-0 of the
   * followHintDialog dialog, at offset 8762.
   */
  private var `String$arg_0$call_buildConfirmDialog$$this$call_rxShow$branch$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_life$$$this$call_baseSub$fun_followHintDialog$class_ProxyPlanVM`: String = "已加入其他代发计划，确认选择？"
  private var `State$String$arg_0$call_buildConfirmDialog$$this$call_rxShow$branch$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_life$$$this$call_baseSub$fun_followHintDialog$class_ProxyPlanVM`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-buildConfirmDialog\$\$this\$call-rxShow\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-life\$\$\$this\$call-baseSub\$fun-followHintDialog\$class-ProxyPlanVM", offset = 8762)
  fun `String$arg_0$call_buildConfirmDialog$$this$call_rxShow$branch$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_life$$$this$call_baseSub$fun_followHintDialog$class_ProxyPlanVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_buildConfirmDialog$$this$call_rxShow$branch$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_life$$$this$call_baseSub$fun_followHintDialog$class_ProxyPlanVM`
    }
    var state = `State$String$arg_0$call_buildConfirmDialog$$this$call_rxShow$branch$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_life$$$this$call_baseSub$fun_followHintDialog$class_ProxyPlanVM`
    if (state == null) {
      // Seeds with that question.
      state = liveLiteral("String\$arg-0\$call-buildConfirmDialog\$\$this\$call-rxShow\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-life\$\$\$this\$call-baseSub\$fun-followHintDialog\$class-ProxyPlanVM", `String$arg_0$call_buildConfirmDialog$$this$call_rxShow$branch$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_life$$$this$call_baseSub$fun_followHintDialog$class_ProxyPlanVM`)
      `State$String$arg_0$call_buildConfirmDialog$$this$call_rxShow$branch$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_life$$$this$call_baseSub$fun_followHintDialog$class_ProxyPlanVM` = state
    }
    return state.value
  }

  /**
   * Default true for a startForResult argument under toBuyAccount, at offset 6930.
   */
  private var `Boolean$arg_2$call_startForResult$$$this$call_life$$this$call_subscribe$fun_toBuyAccount$class_ProxyPlanVM`: Boolean = true
  private var `State$Boolean$arg_2$call_startForResult$$$this$call_life$$this$call_subscribe$fun_toBuyAccount$class_ProxyPlanVM`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-startForResult\$\$\$this\$call-life\$\$this\$call-subscribe\$fun-toBuyAccount\$class-ProxyPlanVM", offset = 6930)
  fun `Boolean$arg_2$call_startForResult$$$this$call_life$$this$call_subscribe$fun_toBuyAccount$class_ProxyPlanVM`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_startForResult$$$this$call_life$$this$call_subscribe$fun_toBuyAccount$class_ProxyPlanVM`
    }
    var state = `State$Boolean$arg_2$call_startForResult$$$this$call_life$$this$call_subscribe$fun_toBuyAccount$class_ProxyPlanVM`
    if (state == null) {
      // Seeds with true.
      state = liveLiteral("Boolean\$arg-2\$call-startForResult\$\$\$this\$call-life\$\$this\$call-subscribe\$fun-toBuyAccount\$class-ProxyPlanVM", `Boolean$arg_2$call_startForResult$$$this$call_life$$this$call_subscribe$fun_toBuyAccount$class_ProxyPlanVM`)
      `State$Boolean$arg_2$call_startForResult$$$this$call_life$$this$call_subscribe$fun_toBuyAccount$class_ProxyPlanVM` = state
    }
    return state.value
  }

  /**
   * Int default 0, arg-1 of a lessOrEqual call in addAccount, at offset 4529. With the flag off
   * the getter returns 0; with the entry set to 3 it returns 3.
   */
  private var `Int$arg_1$call_lessOrEqual$cond$if$fun_addAccount$class_ProxyPlanVM`: Int = 0
  private var `State$Int$arg_1$call_lessOrEqual$cond$if$fun_addAccount$class_ProxyPlanVM`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-addAccount\$class-ProxyPlanVM", offset = 4529)
  fun `Int$arg_1$call_lessOrEqual$cond$if$fun_addAccount$class_ProxyPlanVM`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$cond$if$fun_addAccount$class_ProxyPlanVM`
    }
    var state = `State$Int$arg_1$call_lessOrEqual$cond$if$fun_addAccount$class_ProxyPlanVM`
    if (state == null) {
      // Seeds the Int entry with 0.
      state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-addAccount\$class-ProxyPlanVM", `Int$arg_1$call_lessOrEqual$cond$if$fun_addAccount$class_ProxyPlanVM`)
      `State$Int$arg_1$call_lessOrEqual$cond$if$fun_addAccount$class_ProxyPlanVM` = state
    }
    return state.value
  }

  /**
   * Default true, the argument of a showBuyAccDialog setter call, at offset 4724.
   */
  private var `Boolean$arg_0$call_$set_showBuyAccDialog$$else$if$branch$if$fun_addAccount$class_ProxyPlanVM`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_showBuyAccDialog$$else$if$branch$if$fun_addAccount$class_ProxyPlanVM`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showBuyAccDialog\$\$else\$if\$branch\$if\$fun-addAccount\$class-ProxyPlanVM", offset = 4724)
  fun `Boolean$arg_0$call_$set_showBuyAccDialog$$else$if$branch$if$fun_addAccount$class_ProxyPlanVM`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showBuyAccDialog$$else$if$branch$if$fun_addAccount$class_ProxyPlanVM`
    }
    var state = `State$Boolean$arg_0$call_$set_showBuyAccDialog$$else$if$branch$if$fun_addAccount$class_ProxyPlanVM`
    if (state == null) {
      // Seeds with true.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showBuyAccDialog\$\$else\$if\$branch\$if\$fun-addAccount\$class-ProxyPlanVM", `Boolean$arg_0$call_$set_showBuyAccDialog$$else$if$branch$if$fun_addAccount$class_ProxyPlanVM`)
      `State$Boolean$arg_0$call_$set_showBuyAccDialog$$else$if$branch$if$fun_addAccount$class_ProxyPlanVM` = state
    }
    return state.value
  }

  /**
   * Default 名额已用完！请先联系商家 ("quota used up, contact the seller first"), at offset 4631.
   */
  private var `String$arg_0$call_newInstance$$this$call_show$branch$if$branch$if$fun_addAccount$class_ProxyPlanVM`: String = "名额已用完！请先联系商家"
  private var `State$String$arg_0$call_newInstance$$this$call_show$branch$if$branch$if$fun_addAccount$class_ProxyPlanVM`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-newInstance\$\$this\$call-show\$branch\$if\$branch\$if\$fun-addAccount\$class-ProxyPlanVM", offset = 4631)
  fun `String$arg_0$call_newInstance$$this$call_show$branch$if$branch$if$fun_addAccount$class_ProxyPlanVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_newInstance$$this$call_show$branch$if$branch$if$fun_addAccount$class_ProxyPlanVM`
    }
    var state = `State$String$arg_0$call_newInstance$$this$call_show$branch$if$branch$if$fun_addAccount$class_ProxyPlanVM`
    if (state == null) {
      // Seeds with that message.
      state = liveLiteral("String\$arg-0\$call-newInstance\$\$this\$call-show\$branch\$if\$branch\$if\$fun-addAccount\$class-ProxyPlanVM", `String$arg_0$call_newInstance$$this$call_show$branch$if$branch$if$fun_addAccount$class_ProxyPlanVM`)
      `State$String$arg_0$call_newInstance$$this$call_show$branch$if$branch$if$fun_addAccount$class_ProxyPlanVM` = state
    }
    return state.value
  }

  /**
   * Int default 0 for a categoriesCount setter branch on the obtainDetail path, at offset 12941.
   */
  private var `Int$branch$when$arg_0$call_$set_categoriesCount$$fun_$anonymous$$arg_0$call_subscribe$fun_obtainDetail$class_ProxyPlanVM`: Int = 0
  private var `State$Int$branch$when$arg_0$call_$set_categoriesCount$$fun_$anonymous$$arg_0$call_subscribe$fun_obtainDetail$class_ProxyPlanVM`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-\$set-categoriesCount\$\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-obtainDetail\$class-ProxyPlanVM", offset = 12941)
  fun `Int$branch$when$arg_0$call_$set_categoriesCount$$fun_$anonymous$$arg_0$call_subscribe$fun_obtainDetail$class_ProxyPlanVM`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_$set_categoriesCount$$fun_$anonymous$$arg_0$call_subscribe$fun_obtainDetail$class_ProxyPlanVM`
    }
    var state = `State$Int$branch$when$arg_0$call_$set_categoriesCount$$fun_$anonymous$$arg_0$call_subscribe$fun_obtainDetail$class_ProxyPlanVM`
    if (state == null) {
      // Seeds with 0; an existing entry keeps its stored Int.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-\$set-categoriesCount\$\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-obtainDetail\$class-ProxyPlanVM", `Int$branch$when$arg_0$call_$set_categoriesCount$$fun_$anonymous$$arg_0$call_subscribe$fun_obtainDetail$class_ProxyPlanVM`)
      `State$Int$branch$when$arg_0$call_$set_categoriesCount$$fun_$anonymous$$arg_0$call_subscribe$fun_obtainDetail$class_ProxyPlanVM` = state
    }
    return state.value
  }

  /**
   * Int default 4, arg-0 of a judge call inside dyAutoQuotaNum, at offset 4190. Its partner arg-1
   * below defaults to 2, so with the flag off the pair reads 4 and 2.
   */
  private var `Int$arg_0$call_judge$arg_0$call_dyAutoQuotaNum$$$this$call_composeData$$$this$call_life$$this$call_subscribe$fun_queryAccountCount$class_ProxyPlanVM`: Int = 4
  private var `State$Int$arg_0$call_judge$arg_0$call_dyAutoQuotaNum$$$this$call_composeData$$$this$call_life$$this$call_subscribe$fun_queryAccountCount$class_ProxyPlanVM`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-judge\$arg-0\$call-dyAutoQuotaNum\$\$\$this\$call-composeData\$\$\$this\$call-life\$\$this\$call-subscribe\$fun-queryAccountCount\$class-ProxyPlanVM", offset = 4190)
  fun `Int$arg_0$call_judge$arg_0$call_dyAutoQuotaNum$$$this$call_composeData$$$this$call_life$$this$call_subscribe$fun_queryAccountCount$class_ProxyPlanVM`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_judge$arg_0$call_dyAutoQuotaNum$$$this$call_composeData$$$this$call_life$$this$call_subscribe$fun_queryAccountCount$class_ProxyPlanVM`
    }
    var state = `State$Int$arg_0$call_judge$arg_0$call_dyAutoQuotaNum$$$this$call_composeData$$$this$call_life$$this$call_subscribe$fun_queryAccountCount$class_ProxyPlanVM`
    if (state == null) {
      // Seeds with 4.
      state = liveLiteral("Int\$arg-0\$call-judge\$arg-0\$call-dyAutoQuotaNum\$\$\$this\$call-composeData\$\$\$this\$call-life\$\$this\$call-subscribe\$fun-queryAccountCount\$class-ProxyPlanVM", `Int$arg_0$call_judge$arg_0$call_dyAutoQuotaNum$$$this$call_composeData$$$this$call_life$$this$call_subscribe$fun_queryAccountCount$class_ProxyPlanVM`)
      `State$Int$arg_0$call_judge$arg_0$call_dyAutoQuotaNum$$$this$call_composeData$$$this$call_life$$this$call_subscribe$fun_queryAccountCount$class_ProxyPlanVM` = state
    }
    return state.value
  }

  /**
   * Int default 2, arg-1 of the same judge call, at offset 4193, 3 past arg-0.
   */
  private var `Int$arg_1$call_judge$arg_0$call_dyAutoQuotaNum$$$this$call_composeData$$$this$call_life$$this$call_subscribe$fun_queryAccountCount$class_ProxyPlanVM`: Int = 2
  private var `State$Int$arg_1$call_judge$arg_0$call_dyAutoQuotaNum$$$this$call_composeData$$$this$call_life$$this$call_subscribe$fun_queryAccountCount$class_ProxyPlanVM`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-judge\$arg-0\$call-dyAutoQuotaNum\$\$\$this\$call-composeData\$\$\$this\$call-life\$\$this\$call-subscribe\$fun-queryAccountCount\$class-ProxyPlanVM", offset = 4193)
  fun `Int$arg_1$call_judge$arg_0$call_dyAutoQuotaNum$$$this$call_composeData$$$this$call_life$$this$call_subscribe$fun_queryAccountCount$class_ProxyPlanVM`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_judge$arg_0$call_dyAutoQuotaNum$$$this$call_composeData$$$this$call_life$$this$call_subscribe$fun_queryAccountCount$class_ProxyPlanVM`
    }
    var state = `State$Int$arg_1$call_judge$arg_0$call_dyAutoQuotaNum$$$this$call_composeData$$$this$call_life$$this$call_subscribe$fun_queryAccountCount$class_ProxyPlanVM`
    if (state == null) {
      // Seeds with 2. Setting the arg-0 entry to 6 leaves this getter at 2.
      state = liveLiteral("Int\$arg-1\$call-judge\$arg-0\$call-dyAutoQuotaNum\$\$\$this\$call-composeData\$\$\$this\$call-life\$\$this\$call-subscribe\$fun-queryAccountCount\$class-ProxyPlanVM", `Int$arg_1$call_judge$arg_0$call_dyAutoQuotaNum$$$this$call_composeData$$$this$call_life$$this$call_subscribe$fun_queryAccountCount$class_ProxyPlanVM`)
      `State$Int$arg_1$call_judge$arg_0$call_dyAutoQuotaNum$$$this$call_composeData$$$this$call_life$$this$call_subscribe$fun_queryAccountCount$class_ProxyPlanVM` = state
    }
    return state.value
  }

  /**
   * Default 确认, arg-1 of the switchAccount dialog, at offset 7643. That lies between the str parts
   * (7585 to 7616) and 取消 at 7669.
   */
  private var `String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$this$call_filter$fun_$anonymous$$arg_0$call_flatMap$arg_0$call_judge$$$this$call_observerIO$$this$call_flatMap$$$this$call_composeData$$$this$call_life$$$this$call_baseSub$fun_switchAccount$class_ProxyPlanVM`: String = "确认"
  private var `State$String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$this$call_filter$fun_$anonymous$$arg_0$call_flatMap$arg_0$call_judge$$$this$call_observerIO$$this$call_flatMap$$$this$call_composeData$$$this$call_life$$$this$call_baseSub$fun_switchAccount$class_ProxyPlanVM`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$this\$call-filter\$fun-\$anonymous\$\$arg-0\$call-flatMap\$arg-0\$call-judge\$\$\$this\$call-observerIO\$\$this\$call-flatMap\$\$\$this\$call-composeData\$\$\$this\$call-life\$\$\$this\$call-baseSub\$fun-switchAccount\$class-ProxyPlanVM", offset = 7643)
  fun `String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$this$call_filter$fun_$anonymous$$arg_0$call_flatMap$arg_0$call_judge$$$this$call_observerIO$$this$call_flatMap$$$this$call_composeData$$$this$call_life$$$this$call_baseSub$fun_switchAccount$class_ProxyPlanVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$this$call_filter$fun_$anonymous$$arg_0$call_flatMap$arg_0$call_judge$$$this$call_observerIO$$this$call_flatMap$$$this$call_composeData$$$this$call_life$$$this$call_baseSub$fun_switchAccount$class_ProxyPlanVM`
    }
    var state = `State$String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$this$call_filter$fun_$anonymous$$arg_0$call_flatMap$arg_0$call_judge$$$this$call_observerIO$$this$call_flatMap$$$this$call_composeData$$$this$call_life$$$this$call_baseSub$fun_switchAccount$class_ProxyPlanVM`
    if (state == null) {
      // Seeds with 确认 under the switchAccount dialog key.
      state = liveLiteral("String\$arg-1\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$this\$call-filter\$fun-\$anonymous\$\$arg-0\$call-flatMap\$arg-0\$call-judge\$\$\$this\$call-observerIO\$\$this\$call-flatMap\$\$\$this\$call-composeData\$\$\$this\$call-life\$\$\$this\$call-baseSub\$fun-switchAccount\$class-ProxyPlanVM", `String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$this$call_filter$fun_$anonymous$$arg_0$call_flatMap$arg_0$call_judge$$$this$call_observerIO$$this$call_flatMap$$$this$call_composeData$$$this$call_life$$$this$call_baseSub$fun_switchAccount$class_ProxyPlanVM`)
      `State$String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$this$call_filter$fun_$anonymous$$arg_0$call_flatMap$arg_0$call_judge$$$this$call_observerIO$$this$call_flatMap$$$this$call_composeData$$$this$call_life$$$this$call_baseSub$fun_switchAccount$class_ProxyPlanVM` = state
    }
    return state.value
  }

  /**
   * Default 确认创建此代发计划？, arg-1 of the judge call whose arg-0 holds the modify-plan text, at offset
   * 10744. It has the same text as the releaseConfirmDialog parameter default but a separate key.
   */
  private var `String$arg_1$call_judge$arg_0$call_releaseConfirmDialog$$this$call_filter$$this$call_map$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$$$this$call_observerIO$$this$call_flatMap$$$this$call_life$$$this$call_baseSub$branch$if$fun_release$class_ProxyPlanVM`: String = "确认创建此代发计划？"
  private var `State$String$arg_1$call_judge$arg_0$call_releaseConfirmDialog$$this$call_filter$$this$call_map$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$$$this$call_observerIO$$this$call_flatMap$$$this$call_life$$$this$call_baseSub$branch$if$fun_release$class_ProxyPlanVM`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-judge\$arg-0\$call-releaseConfirmDialog\$\$this\$call-filter\$\$this\$call-map\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-map\$\$\$this\$call-observerIO\$\$this\$call-flatMap\$\$\$this\$call-life\$\$\$this\$call-baseSub\$branch\$if\$fun-release\$class-ProxyPlanVM", offset = 10744)
  fun `String$arg_1$call_judge$arg_0$call_releaseConfirmDialog$$this$call_filter$$this$call_map$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$$$this$call_observerIO$$this$call_flatMap$$$this$call_life$$$this$call_baseSub$branch$if$fun_release$class_ProxyPlanVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_judge$arg_0$call_releaseConfirmDialog$$this$call_filter$$this$call_map$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$$$this$call_observerIO$$this$call_flatMap$$$this$call_life$$$this$call_baseSub$branch$if$fun_release$class_ProxyPlanVM`
    }
    var state = `State$String$arg_1$call_judge$arg_0$call_releaseConfirmDialog$$this$call_filter$$this$call_map$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$$$this$call_observerIO$$this$call_flatMap$$$this$call_life$$$this$call_baseSub$branch$if$fun_release$class_ProxyPlanVM`
    if (state == null) {
      // Editing the releaseConfirmDialog parameter entry does not change the value returned here.
      state = liveLiteral("String\$arg-1\$call-judge\$arg-0\$call-releaseConfirmDialog\$\$this\$call-filter\$\$this\$call-map\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-map\$\$\$this\$call-observerIO\$\$this\$call-flatMap\$\$\$this\$call-life\$\$\$this\$call-baseSub\$branch\$if\$fun-release\$class-ProxyPlanVM", `String$arg_1$call_judge$arg_0$call_releaseConfirmDialog$$this$call_filter$$this$call_map$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$$$this$call_observerIO$$this$call_flatMap$$$this$call_life$$$this$call_baseSub$branch$if$fun_release$class_ProxyPlanVM`)
      `State$String$arg_1$call_judge$arg_0$call_releaseConfirmDialog$$this$call_filter$$this$call_map$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$$$this$call_observerIO$$this$call_flatMap$$$this$call_life$$$this$call_baseSub$branch$if$fun_release$class_ProxyPlanVM` = state
    }
    return state.value
  }

  /**
   * Int default 8 with the shortest key, which names only the class. Its offset -1 is the only
   * negative offset here; every other entry gives a non-negative position.
   */
  private var `Int$class_ProxyPlanVM`: Int = 8
  private var `State$Int$class_ProxyPlanVM`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ProxyPlanVM", offset = -1)
  fun `Int$class_ProxyPlanVM`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ProxyPlanVM`
    }
    var state = `State$Int$class_ProxyPlanVM`
    if (state == null) {
      // Seeds the class-level Int entry with 8.
      state = liveLiteral("Int\$class-ProxyPlanVM", `Int$class_ProxyPlanVM`)
      `State$Int$class_ProxyPlanVM` = state
    }
    // Example: flag on and the entry set to 10 gives 10; flag off gives 8.
    return state.value
  }

  /**
   * Default true for a deep endPlan key passing through $get-intValue and $set-status, at offset
   * 14252.
   */
  private var `Boolean$$$this$call_$get_intValue$$arg_0$call_$set_status$$fun_$anonymous$$arg_0$call_updateProxyPlan$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_endPlan$class_ProxyPlanVM`: Boolean = true
  private var `State$Boolean$$$this$call_$get_intValue$$arg_0$call_$set_status$$fun_$anonymous$$arg_0$call_updateProxyPlan$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_endPlan$class_ProxyPlanVM`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-\$get-intValue\$\$arg-0\$call-\$set-status\$\$fun-\$anonymous\$\$arg-0\$call-updateProxyPlan\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-endPlan\$class-ProxyPlanVM", offset = 14252)
  fun `Boolean$$$this$call_$get_intValue$$arg_0$call_$set_status$$fun_$anonymous$$arg_0$call_updateProxyPlan$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_endPlan$class_ProxyPlanVM`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$$$this$call_$get_intValue$$arg_0$call_$set_status$$fun_$anonymous$$arg_0$call_updateProxyPlan$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_endPlan$class_ProxyPlanVM`
    }
    var state = `State$Boolean$$$this$call_$get_intValue$$arg_0$call_$set_status$$fun_$anonymous$$arg_0$call_updateProxyPlan$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_endPlan$class_ProxyPlanVM`
    if (state == null) {
      // Seeds with true.
      state = liveLiteral("Boolean\$\$\$this\$call-\$get-intValue\$\$arg-0\$call-\$set-status\$\$fun-\$anonymous\$\$arg-0\$call-updateProxyPlan\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-endPlan\$class-ProxyPlanVM", `Boolean$$$this$call_$get_intValue$$arg_0$call_$set_status$$fun_$anonymous$$arg_0$call_updateProxyPlan$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_endPlan$class_ProxyPlanVM`)
      `State$Boolean$$$this$call_$get_intValue$$arg_0$call_$set_status$$fun_$anonymous$$arg_0$call_updateProxyPlan$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_endPlan$class_ProxyPlanVM` = state
    }
    return state.value
  }

  /**
   * Default true for a switchAccount key with $get-ob before a flatMap segment, at offset 7497.
   */
  private var `Boolean$$$this$call_$get_ob$$$this$call_flatMap$arg_0$call_judge$$$this$call_observerIO$$this$call_flatMap$$$this$call_composeData$$$this$call_life$$$this$call_baseSub$fun_switchAccount$class_ProxyPlanVM`: Boolean = true
  private var `State$Boolean$$$this$call_$get_ob$$$this$call_flatMap$arg_0$call_judge$$$this$call_observerIO$$this$call_flatMap$$$this$call_composeData$$$this$call_life$$$this$call_baseSub$fun_switchAccount$class_ProxyPlanVM`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-\$get-ob\$\$\$this\$call-flatMap\$arg-0\$call-judge\$\$\$this\$call-observerIO\$\$this\$call-flatMap\$\$\$this\$call-composeData\$\$\$this\$call-life\$\$\$this\$call-baseSub\$fun-switchAccount\$class-ProxyPlanVM", offset = 7497)
  fun `Boolean$$$this$call_$get_ob$$$this$call_flatMap$arg_0$call_judge$$$this$call_observerIO$$this$call_flatMap$$$this$call_composeData$$$this$call_life$$$this$call_baseSub$fun_switchAccount$class_ProxyPlanVM`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$$$this$call_$get_ob$$$this$call_flatMap$arg_0$call_judge$$$this$call_observerIO$$this$call_flatMap$$$this$call_composeData$$$this$call_life$$$this$call_baseSub$fun_switchAccount$class_ProxyPlanVM`
    }
    var state = `State$Boolean$$$this$call_$get_ob$$$this$call_flatMap$arg_0$call_judge$$$this$call_observerIO$$this$call_flatMap$$$this$call_composeData$$$this$call_life$$$this$call_baseSub$fun_switchAccount$class_ProxyPlanVM`
    if (state == null) {
      // Seeds with true.
      state = liveLiteral("Boolean\$\$\$this\$call-\$get-ob\$\$\$this\$call-flatMap\$arg-0\$call-judge\$\$\$this\$call-observerIO\$\$this\$call-flatMap\$\$\$this\$call-composeData\$\$\$this\$call-life\$\$\$this\$call-baseSub\$fun-switchAccount\$class-ProxyPlanVM", `Boolean$$$this$call_$get_ob$$$this$call_flatMap$arg_0$call_judge$$$this$call_observerIO$$this$call_flatMap$$$this$call_composeData$$$this$call_life$$$this$call_baseSub$fun_switchAccount$class_ProxyPlanVM`)
      `State$Boolean$$$this$call_$get_ob$$$this$call_flatMap$arg_0$call_judge$$$this$call_observerIO$$this$call_flatMap$$$this$call_composeData$$$this$call_life$$$this$call_baseSub$fun_switchAccount$class_ProxyPlanVM` = state
    }
    return state.value
  }

  /**
   * Default true for a switchAccount key with $get-ob as arg-1 of judge, at offset 7847.
   */
  private var `Boolean$$$this$call_$get_ob$$arg_1$call_judge$$$this$call_observerIO$$this$call_flatMap$$$this$call_composeData$$$this$call_life$$$this$call_baseSub$fun_switchAccount$class_ProxyPlanVM`: Boolean = true
  private var `State$Boolean$$$this$call_$get_ob$$arg_1$call_judge$$$this$call_observerIO$$this$call_flatMap$$$this$call_composeData$$$this$call_life$$$this$call_baseSub$fun_switchAccount$class_ProxyPlanVM`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-\$get-ob\$\$arg-1\$call-judge\$\$\$this\$call-observerIO\$\$this\$call-flatMap\$\$\$this\$call-composeData\$\$\$this\$call-life\$\$\$this\$call-baseSub\$fun-switchAccount\$class-ProxyPlanVM", offset = 7847)
  fun `Boolean$$$this$call_$get_ob$$arg_1$call_judge$$$this$call_observerIO$$this$call_flatMap$$$this$call_composeData$$$this$call_life$$$this$call_baseSub$fun_switchAccount$class_ProxyPlanVM`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$$$this$call_$get_ob$$arg_1$call_judge$$$this$call_observerIO$$this$call_flatMap$$$this$call_composeData$$$this$call_life$$$this$call_baseSub$fun_switchAccount$class_ProxyPlanVM`
    }
    var state = `State$Boolean$$$this$call_$get_ob$$arg_1$call_judge$$$this$call_observerIO$$this$call_flatMap$$$this$call_composeData$$$this$call_life$$$this$call_baseSub$fun_switchAccount$class_ProxyPlanVM`
    if (state == null) {
      // Seeds with true; the key differs from the previous $get-ob entry, so the two States are
      // separate.
      state = liveLiteral("Boolean\$\$\$this\$call-\$get-ob\$\$arg-1\$call-judge\$\$\$this\$call-observerIO\$\$this\$call-flatMap\$\$\$this\$call-composeData\$\$\$this\$call-life\$\$\$this\$call-baseSub\$fun-switchAccount\$class-ProxyPlanVM", `Boolean$$$this$call_$get_ob$$arg_1$call_judge$$$this$call_observerIO$$this$call_flatMap$$$this$call_composeData$$$this$call_life$$$this$call_baseSub$fun_switchAccount$class_ProxyPlanVM`)
      `State$Boolean$$$this$call_$get_ob$$arg_1$call_judge$$$this$call_observerIO$$this$call_flatMap$$$this$call_composeData$$$this$call_life$$$this$call_baseSub$fun_switchAccount$class_ProxyPlanVM` = state
    }
    return state.value
  }

  /**
   * Default false, the argument of a setIsLoop call, at offset 3889. It and the checkArgs
   * val-result are the only false defaults.
   */
  private var `Boolean$arg_0$call_setIsLoop$fun_showTimeDialog$class_ProxyPlanVM`: Boolean = false
  private var `State$Boolean$arg_0$call_setIsLoop$fun_showTimeDialog$class_ProxyPlanVM`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setIsLoop\$fun-showTimeDialog\$class-ProxyPlanVM", offset = 3889)
  fun `Boolean$arg_0$call_setIsLoop$fun_showTimeDialog$class_ProxyPlanVM`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setIsLoop$fun_showTimeDialog$class_ProxyPlanVM`
    }
    var state = `State$Boolean$arg_0$call_setIsLoop$fun_showTimeDialog$class_ProxyPlanVM`
    if (state == null) {
      // Seeds with false.
      state = liveLiteral("Boolean\$arg-0\$call-setIsLoop\$fun-showTimeDialog\$class-ProxyPlanVM", `Boolean$arg_0$call_setIsLoop$fun_showTimeDialog$class_ProxyPlanVM`)
      `State$Boolean$arg_0$call_setIsLoop$fun_showTimeDialog$class_ProxyPlanVM` = state
    }
    return state.value
  }

  /**
   * Int default 0 for a when branch passed to invoke on the loadFollowCount path, at offset 15268;
   * this is the last getter in the object.
   */
  private var `Int$branch$when$arg_0$call_invoke$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_loadFollowCount$class_ProxyPlanVM`: Int = 0
  private var `State$Int$branch$when$arg_0$call_invoke$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_loadFollowCount$class_ProxyPlanVM`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-invoke\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-loadFollowCount\$class-ProxyPlanVM", offset = 15268)
  fun `Int$branch$when$arg_0$call_invoke$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_loadFollowCount$class_ProxyPlanVM`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_invoke$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_loadFollowCount$class_ProxyPlanVM`
    }
    var state = `State$Int$branch$when$arg_0$call_invoke$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_loadFollowCount$class_ProxyPlanVM`
    if (state == null) {
      // Seeds with 0.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-invoke\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-loadFollowCount\$class-ProxyPlanVM", `Int$branch$when$arg_0$call_invoke$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_loadFollowCount$class_ProxyPlanVM`)
      `State$Int$branch$when$arg_0$call_invoke$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_loadFollowCount$class_ProxyPlanVM` = state
    }
    // Returns the live Int once the flag is on, e.g. 0 until this entry is changed.
    return state.value
  }
}
