/*
 * Holds twenty-eight fixed values (one Boolean, nine Ints and eighteen Strings), each kept behind
 * its own getter so the value can either stay at its default or be swapped at runtime through the
 * Compose live literal registry. Every getter follows one path. It reads the global
 * isLiveLiteralsEnabled flag and returns its private default field when the flag is off. Otherwise
 * it fetches a State from liveLiteral under its own key once, caches that State in a paired
 * nullable field, and returns the State's current value. The only state shared between calls is
 * the flag and these per-getter caches. No getter calls another or needs any call order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.fragment.gain_user

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Singleton, so each default field and each State cache exists once per process. A State cached by
 * the first enabled call of a getter is therefore reused by every later caller of that same
 * getter, whichever code path it comes from.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/gain_user/PrivateGainUserFragment.kt")
object `LiveLiterals$PrivateGainUserFragmentKt` {
  // Boolean$arg-2$call-CustomTitleBar$fun-$anonymous$$arg-3$call-Column$fun-setContentView$class-PrivateGainUserFragment
  private var `Boolean$arg-2$call-CustomTitleBar$fun-$anonymous$$arg-3$call-Column$fun-setContentView$class-PrivateGainUserFragment`: Boolean = false
  /**
   * Cache for the State returned by liveLiteral. It is null until the first call made while live
   * literals are enabled, and nothing in this object sets it back to null afterwards, so one
   * lookup serves all later enabled calls.
   */
  private var `State$Boolean$arg-2$call-CustomTitleBar$fun-$anonymous$$arg-3$call-Column$fun-setContentView$class-PrivateGainUserFragment`: State<Boolean>? = null

  /**
   * The key in this annotation is the same text as the string passed to liveLiteral below, with $
   * escaped in both. The function name swaps the hyphens for underscores. If the annotation key
   * and the call key ever drifted apart, the getter would read a State registered under a
   * different name than the one it declares.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-CustomTitleBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-PrivateGainUserFragment", offset = 6083)
  fun `Boolean$arg_2$call_CustomTitleBar$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_PrivateGainUserFragment`(): Boolean {
    // The flag is checked on every call, not cached. If it turns on later, the very next call
    // takes the State path; while it is off, the cache is neither read nor written.
    if (!isLiveLiteralsEnabled) {
      // Returns false: the default field is private to this object and nothing here reassigns it
      // after its initializer.
      return `Boolean$arg-2$call-CustomTitleBar$fun-$anonymous$$arg-3$call-Column$fun-setContentView$class-PrivateGainUserFragment`
    }
    // A local copy is needed because a mutable property of an object cannot be smart-cast after
    // the null check, while a local var can.
    var state = `State$Boolean$arg-2$call-CustomTitleBar$fun-$anonymous$$arg-3$call-Column$fun-setContentView$class-PrivateGainUserFragment`
    // Only the first enabled call lands here. Later enabled calls find the cached State and skip
    // the registry lookup entirely.
    if (state == null) {
      // The default field (false) goes in as the seed, which becomes the State's value only when
      // no State exists yet for this key.
      state = liveLiteral("Boolean\$arg-2\$call-CustomTitleBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-PrivateGainUserFragment",
          `Boolean$arg-2$call-CustomTitleBar$fun-$anonymous$$arg-3$call-Column$fun-setContentView$class-PrivateGainUserFragment`)
      // Storing the State is what makes the lookup happen once; without this line, every enabled
      // call would go back to liveLiteral.
      `State$Boolean$arg-2$call-CustomTitleBar$fun-$anonymous$$arg-3$call-Column$fun-setContentView$class-PrivateGainUserFragment` = state
    }
    // Reads the State's current value on each call, so a later update under this key is visible
    // here, and a read during composition lets Compose recompose on change. Example: seeded with
    // false and then set to true, the next enabled call returns true.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-setContentView$class-PrivateGainUserFragment
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-setContentView$class-PrivateGainUserFragment`: Int = 10
  /**
   * Cache for this Int getter only. Each getter owns exactly one such field, so States registered
   * under different keys never mix.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-setContentView$class-PrivateGainUserFragment`: State<Int>? = null

  /**
   * Int getter whose default is 10. Its key differs from the next getter's only by the -1 suffix
   * after Spacer, which is enough to keep their registry entries apart.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-PrivateGainUserFragment", offset = 6554)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_PrivateGainUserFragment`(): Int {
    // With the flag off, the default wins even if a State was cached during an earlier enabled
    // period, because the cache is not consulted on this branch.
    if (!isLiveLiteralsEnabled) {
      // Yields 10 whenever live literals are off.
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-setContentView$class-PrivateGainUserFragment`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-setContentView$class-PrivateGainUserFragment`
    if (state == null) {
      // Seeds with 10. If a State already exists for this key, that State comes back and its
      // current value applies instead of the seed.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-PrivateGainUserFragment",
          `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-setContentView$class-PrivateGainUserFragment`)
      // From here on, the field is non-null and the null branch above is not taken again.
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-setContentView$class-PrivateGainUserFragment` = state
    }
    // Example: seeded with 10 and later set to 16 under this key, the getter returns 16 while
    // enabled and 10 once the flag is off again.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-setContentView$class-PrivateGainUserFragment
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-setContentView$class-PrivateGainUserFragment`: Int = 10
  /**
   * Separate cache for the Spacer-1 key. It fills on its own schedule, even though its default
   * matches the getter above.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-setContentView$class-PrivateGainUserFragment`: State<Int>? = null

  /**
   * Int getter, default 10. Changing the value registered under this key leaves the previous
   * getter's result alone, and the reverse holds too, since the keys differ.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-PrivateGainUserFragment", offset = 6749)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_PrivateGainUserFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 10 when disabled.
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-setContentView$class-PrivateGainUserFragment`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-setContentView$class-PrivateGainUserFragment`
    if (state == null) {
      // Passing the default field rather than a bare number keeps the seed and the disabled-branch
      // result equal, so switching the flag on does not by itself change what callers see.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-PrivateGainUserFragment",
          `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-setContentView$class-PrivateGainUserFragment`)
      // Assigned once per run of this object; no code here clears it.
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-setContentView$class-PrivateGainUserFragment` = state
    }
    // Current State value, which starts as 10 if the registry had nothing for this key.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-setContentView$class-PrivateGainUserFragment
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-setContentView$class-PrivateGainUserFragment`: Int = 10
  /**
   * Cache for the third getter defaulting to 10; it shares nothing with the other two but that
   * number.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-setContentView$class-PrivateGainUserFragment`: State<Int>? = null

  /**
   * Int getter, default 10, whose key names padding on a Column rather than the height of a
   * Spacer. Three separate keys mean three separate registry entries, each adjustable alone.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-PrivateGainUserFragment", offset = 6334)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_PrivateGainUserFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 10 on the disabled path.
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-setContentView$class-PrivateGainUserFragment`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-setContentView$class-PrivateGainUserFragment`
    if (state == null) {
      // First enabled call registers or retrieves the State for this padding key, seeded with 10.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-PrivateGainUserFragment",
          `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-setContentView$class-PrivateGainUserFragment`)
      // Later enabled calls reuse this cached State without another registry lookup.
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-setContentView$class-PrivateGainUserFragment` = state
    }
    // Example: after the value under this key is set to 20, enabled calls return 20, while the two
    // Spacer getters keep returning their own values.
    return state.value
  }

  // Int$arg-0$call-$init$$class-PrivateDomain$class-GainType$class-PrivateGainUserFragment
  private var `Int$arg-0$call-$init$$class-PrivateDomain$class-GainType$class-PrivateGainUserFragment`: Int = 2
  /**
   * Cache for the PrivateDomain init value. It stays null until an enabled call arrives.
   */
  private var `State$Int$arg-0$call-$init$$class-PrivateDomain$class-GainType$class-PrivateGainUserFragment`: State<Int>? = null

  /**
   * Int getter with default 2. The matching PublicDomain getter below defaults to 1, so until
   * either is changed through the registry, the two return 2 and 1 respectively.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$class-PrivateDomain\$class-GainType\$class-PrivateGainUserFragment", offset = 7006)
  fun `Int$arg_0$call_$init$$class_PrivateDomain$class_GainType$class_PrivateGainUserFragment`(): Int {
    // A disabled flag short-circuits before the cache, so the result is exactly the initializer
    // value.
    if (!isLiveLiteralsEnabled) {
      // Returns 2.
      return `Int$arg-0$call-$init$$class-PrivateDomain$class-GainType$class-PrivateGainUserFragment`
    }
    var state = `State$Int$arg-0$call-$init$$class-PrivateDomain$class-GainType$class-PrivateGainUserFragment`
    if (state == null) {
      // Seed 2. The key ends in the same class path as the PublicDomain key but differs in the
      // PrivateDomain segment, which keeps their States separate.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$class-PrivateDomain\$class-GainType\$class-PrivateGainUserFragment",
          `Int$arg-0$call-$init$$class-PrivateDomain$class-GainType$class-PrivateGainUserFragment`)
      // Caching ties this getter to one State object for the rest of the run.
      `State$Int$arg-0$call-$init$$class-PrivateDomain$class-GainType$class-PrivateGainUserFragment` = state
    }
    // Returns 2 unless the State under this key was updated. For example, an update to 3 makes
    // enabled calls return 3 while the PublicDomain getter still returns 1.
    return state.value
  }

  // Int$arg-0$call-$init$$class-PublicDomain$class-GainType$class-PrivateGainUserFragment
  private var `Int$arg-0$call-$init$$class-PublicDomain$class-GainType$class-PrivateGainUserFragment`: Int = 1
  /**
   * Cache for the PublicDomain init value, independent of the PrivateDomain cache above.
   */
  private var `State$Int$arg-0$call-$init$$class-PublicDomain$class-GainType$class-PrivateGainUserFragment`: State<Int>? = null

  /**
   * Int getter with default 1, the counterpart of the PrivateDomain getter that defaults to 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$class-PublicDomain\$class-GainType\$class-PrivateGainUserFragment", offset = 6965)
  fun `Int$arg_0$call_$init$$class_PublicDomain$class_GainType$class_PrivateGainUserFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 1 while live literals are disabled.
      return `Int$arg-0$call-$init$$class-PublicDomain$class-GainType$class-PrivateGainUserFragment`
    }
    var state = `State$Int$arg-0$call-$init$$class-PublicDomain$class-GainType$class-PrivateGainUserFragment`
    if (state == null) {
      // Seeds with 1 when the registry has no State yet for this key.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$class-PublicDomain\$class-GainType\$class-PrivateGainUserFragment",
          `Int$arg-0$call-$init$$class-PublicDomain$class-GainType$class-PrivateGainUserFragment`)
      // Once set, this field is never reset by code in this object.
      `State$Int$arg-0$call-$init$$class-PublicDomain$class-GainType$class-PrivateGainUserFragment` = state
    }
    // Returns the State's value, 1 if nothing changed it.
    return state.value
  }

  // Int$class-GainType$class-PrivateGainUserFragment
  private var `Int$class-GainType$class-PrivateGainUserFragment`: Int = 0
  /**
   * Cache for the class-level GainType value.
   */
  private var `State$Int$class-GainType$class-PrivateGainUserFragment`: State<Int>? = null

  /**
   * Int getter with default 0. Its key is shorter than the call-site keys, naming only the classes
   * involved. The other two getters that also default to 0 use different keys, so each of the
   * three can change on its own.
   */
  @LiveLiteralInfo(key = "Int\$class-GainType\$class-PrivateGainUserFragment", offset = -1)
  fun `Int$class_GainType$class_PrivateGainUserFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 on the disabled path.
      return `Int$class-GainType$class-PrivateGainUserFragment`
    }
    var state = `State$Int$class-GainType$class-PrivateGainUserFragment`
    if (state == null) {
      // Registers or retrieves the State for the GainType key with seed 0.
      state = liveLiteral("Int\$class-GainType\$class-PrivateGainUserFragment",
          `Int$class-GainType$class-PrivateGainUserFragment`)
      // Stores the State so the registry is asked only once for this key.
      `State$Int$class-GainType$class-PrivateGainUserFragment` = state
    }
    // Example: if the value under this key becomes 5, enabled calls return 5, while the
    // PrivateDomain and PublicDomain class-level getters still return 0.
    return state.value
  }

  // Int$class-PrivateDomain$class-GainType$class-PrivateGainUserFragment
  private var `Int$class-PrivateDomain$class-GainType$class-PrivateGainUserFragment`: Int = 0
  /**
   * Cache for the class-level PrivateDomain value.
   */
  private var `State$Int$class-PrivateDomain$class-GainType$class-PrivateGainUserFragment`: State<Int>? = null

  /**
   * Int getter with default 0. Its key differs from the init-argument PrivateDomain key above, so
   * this value and the one defaulting to 2 are tracked apart.
   */
  @LiveLiteralInfo(key = "Int\$class-PrivateDomain\$class-GainType\$class-PrivateGainUserFragment", offset = -1)
  fun `Int$class_PrivateDomain$class_GainType$class_PrivateGainUserFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 while disabled.
      return `Int$class-PrivateDomain$class-GainType$class-PrivateGainUserFragment`
    }
    var state = `State$Int$class-PrivateDomain$class-GainType$class-PrivateGainUserFragment`
    if (state == null) {
      // Seed 0 for the PrivateDomain class-level key.
      state = liveLiteral("Int\$class-PrivateDomain\$class-GainType\$class-PrivateGainUserFragment",
          `Int$class-PrivateDomain$class-GainType$class-PrivateGainUserFragment`)
      // Fills the cache on the first enabled call.
      `State$Int$class-PrivateDomain$class-GainType$class-PrivateGainUserFragment` = state
    }
    // Current value, 0 until changed under this key.
    return state.value
  }

  // Int$class-PrivateGainUserFragment
  private var `Int$class-PrivateGainUserFragment`: Int = 8
  /**
   * Cache for the outermost class-level Int value.
   */
  private var `State$Int$class-PrivateGainUserFragment`: State<Int>? = null

  /**
   * Int getter with default 8, the only getter here with that default. Its key is the shortest in
   * the object, naming just one class.
   */
  @LiveLiteralInfo(key = "Int\$class-PrivateGainUserFragment", offset = -1)
  fun `Int$class_PrivateGainUserFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 8 when live literals are off.
      return `Int$class-PrivateGainUserFragment`
    }
    var state = `State$Int$class-PrivateGainUserFragment`
    if (state == null) {
      // The key and seed 8 go to liveLiteral on the first enabled call only.
      state = liveLiteral("Int\$class-PrivateGainUserFragment", `Int$class-PrivateGainUserFragment`)
      // After this, the State object is fixed for the life of the object.
      `State$Int$class-PrivateGainUserFragment` = state
    }
    // Example: seeded with 8 and never updated, every enabled call returns 8, the same as the
    // disabled path.
    return state.value
  }

  // Int$class-PublicDomain$class-GainType$class-PrivateGainUserFragment
  private var `Int$class-PublicDomain$class-GainType$class-PrivateGainUserFragment`: Int = 0
  /**
   * Cache for the class-level PublicDomain value.
   */
  private var `State$Int$class-PublicDomain$class-GainType$class-PrivateGainUserFragment`: State<Int>? = null

  /**
   * Int getter with default 0, separate from the PublicDomain init getter that defaults to 1.
   */
  @LiveLiteralInfo(key = "Int\$class-PublicDomain\$class-GainType\$class-PrivateGainUserFragment", offset = -1)
  fun `Int$class_PublicDomain$class_GainType$class_PrivateGainUserFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 when disabled.
      return `Int$class-PublicDomain$class-GainType$class-PrivateGainUserFragment`
    }
    var state = `State$Int$class-PublicDomain$class-GainType$class-PrivateGainUserFragment`
    if (state == null) {
      // Seed 0 for the PublicDomain class-level key.
      state = liveLiteral("Int\$class-PublicDomain\$class-GainType\$class-PrivateGainUserFragment",
          `Int$class-PublicDomain$class-GainType$class-PrivateGainUserFragment`)
      // Caches the State for reuse.
      `State$Int$class-PublicDomain$class-GainType$class-PrivateGainUserFragment` = state
    }
    // Returns 0 unless an update under this key changed the State.
    return state.value
  }

  // String$arg-0$call-judge$arg-1$call-listFunView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-setContentView$class-PrivateGainUserFragment
  private var `String$arg-0$call-judge$arg-1$call-listFunView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-setContentView$class-PrivateGainUserFragment`: String = "私域营销引流"
  /**
   * Cache holding State<String>, so the value read back is typed String with no cast at the call.
   */
  private var `State$String$arg-0$call-judge$arg-1$call-listFunView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-setContentView$class-PrivateGainUserFragment`: State<String>? = null

  /**
   * String getter for the first argument of a judge call. Its partner, whose key says arg-1
   * instead of arg-0, appears further down with a different default, and the two keys keep the
   * values apart.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-judge\$arg-1\$call-listFunView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-PrivateGainUserFragment", offset = 6485)
  fun `String$arg_0$call_judge$arg_1$call_listFunView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_PrivateGainUserFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the Chinese default text unchanged while the flag is off.
      return `String$arg-0$call-judge$arg-1$call-listFunView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-setContentView$class-PrivateGainUserFragment`
    }
    var state = `State$String$arg-0$call-judge$arg-1$call-listFunView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-setContentView$class-PrivateGainUserFragment`
    if (state == null) {
      // Seeds the State with the same default text.
      state = liveLiteral("String\$arg-0\$call-judge\$arg-1\$call-listFunView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-PrivateGainUserFragment",
          `String$arg-0$call-judge$arg-1$call-listFunView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-setContentView$class-PrivateGainUserFragment`)
      // Caches the State so the text is looked up once.
      `State$String$arg-0$call-judge$arg-1$call-listFunView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-setContentView$class-PrivateGainUserFragment` = state
    }
    // Returns the State's text. An update under this key replaces it only for this getter, not for
    // its arg-1 partner.
    return state.value
  }

  // String$arg-0$call-judge$arg-1$call-listFunView-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-setContentView$class-PrivateGainUserFragment
  private var `String$arg-0$call-judge$arg-1$call-listFunView-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-setContentView$class-PrivateGainUserFragment`: String = "抖音评论管理"
  /**
   * Cache for the second listFunView call site's first judge argument.
   */
  private var `State$String$arg-0$call-judge$arg-1$call-listFunView-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-setContentView$class-PrivateGainUserFragment`: State<String>? = null

  /**
   * String getter with a Chinese default. Its key carries the listFunView-1 suffix, separating it
   * from the first listFunView key above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-judge\$arg-1\$call-listFunView-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-PrivateGainUserFragment", offset = 6682)
  fun `String$arg_0$call_judge$arg_1$call_listFunView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_PrivateGainUserFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the default text while disabled.
      return `String$arg-0$call-judge$arg-1$call-listFunView-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-setContentView$class-PrivateGainUserFragment`
    }
    var state = `State$String$arg-0$call-judge$arg-1$call-listFunView-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-setContentView$class-PrivateGainUserFragment`
    if (state == null) {
      // First enabled call seeds the registry with this default text.
      state = liveLiteral("String\$arg-0\$call-judge\$arg-1\$call-listFunView-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-PrivateGainUserFragment",
          `String$arg-0$call-judge$arg-1$call-listFunView-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-setContentView$class-PrivateGainUserFragment`)
      // State kept here for all later enabled calls.
      `State$String$arg-0$call-judge$arg-1$call-listFunView-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-setContentView$class-PrivateGainUserFragment` = state
    }
    // Returns whatever text the State holds now.
    return state.value
  }

  // String$arg-0$call-optLong$val-customerPlayNum$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-staffGuery$class-PrivateGainUserFragment
  private var `String$arg-0$call-optLong$val-customerPlayNum$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-staffGuery$class-PrivateGainUserFragment`: String = "customerPlayNum"
  /**
   * Cache for the State behind the "customerPlayNum" string.
   */
  private var `State$String$arg-0$call-optLong$val-customerPlayNum$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-staffGuery$class-PrivateGainUserFragment`: State<String>? = null

  /**
   * String getter with default "customerPlayNum". It is one of six getters whose defaults are
   * plain ASCII identifiers and whose keys differ only in the val segment.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optLong\$val-customerPlayNum\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-staffGuery\$class-PrivateGainUserFragment", offset = 7636)
  fun `String$arg_0$call_optLong$val_customerPlayNum$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PrivateGainUserFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "customerPlayNum" when live literals are off.
      return `String$arg-0$call-optLong$val-customerPlayNum$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-staffGuery$class-PrivateGainUserFragment`
    }
    var state = `State$String$arg-0$call-optLong$val-customerPlayNum$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-staffGuery$class-PrivateGainUserFragment`
    if (state == null) {
      // Seeds with "customerPlayNum".
      state = liveLiteral("String\$arg-0\$call-optLong\$val-customerPlayNum\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-staffGuery\$class-PrivateGainUserFragment",
          `String$arg-0$call-optLong$val-customerPlayNum$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-staffGuery$class-PrivateGainUserFragment`)
      // Cached for reuse; nothing here clears it.
      `State$String$arg-0$call-optLong$val-customerPlayNum$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-staffGuery$class-PrivateGainUserFragment` = state
    }
    // Example: if the value under this key became "customerPlayNum2", enabled calls would return
    // that text, while the disabled path still returns "customerPlayNum".
    return state.value
  }

  // String$arg-0$call-optLong$val-customerPubNum$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-staffGuery$class-PrivateGainUserFragment
  private var `String$arg-0$call-optLong$val-customerPubNum$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-staffGuery$class-PrivateGainUserFragment`: String = "customerPubNum"
  /**
   * Cache for the "customerPubNum" State.
   */
  private var `State$String$arg-0$call-optLong$val-customerPubNum$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-staffGuery$class-PrivateGainUserFragment`: State<String>? = null

  /**
   * String getter with default "customerPubNum"; the val segment of its key is what distinguishes
   * it from its five siblings.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optLong\$val-customerPubNum\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-staffGuery\$class-PrivateGainUserFragment", offset = 7551)
  fun `String$arg_0$call_optLong$val_customerPubNum$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PrivateGainUserFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "customerPubNum" while disabled.
      return `String$arg-0$call-optLong$val-customerPubNum$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-staffGuery$class-PrivateGainUserFragment`
    }
    var state = `State$String$arg-0$call-optLong$val-customerPubNum$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-staffGuery$class-PrivateGainUserFragment`
    if (state == null) {
      // Seed "customerPubNum" for this key.
      state = liveLiteral("String\$arg-0\$call-optLong\$val-customerPubNum\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-staffGuery\$class-PrivateGainUserFragment",
          `String$arg-0$call-optLong$val-customerPubNum$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-staffGuery$class-PrivateGainUserFragment`)
      // Stored on the first enabled call.
      `State$String$arg-0$call-optLong$val-customerPubNum$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-staffGuery$class-PrivateGainUserFragment` = state
    }
    // Current text of the State, "customerPubNum" until changed.
    return state.value
  }

  // String$arg-0$call-optLong$val-followPlayNum$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-staffGuery$class-PrivateGainUserFragment
  private var `String$arg-0$call-optLong$val-followPlayNum$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-staffGuery$class-PrivateGainUserFragment`: String = "followPlayNum"
  /**
   * Cache for the "followPlayNum" State.
   */
  private var `State$String$arg-0$call-optLong$val-followPlayNum$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-staffGuery$class-PrivateGainUserFragment`: State<String>? = null

  /**
   * String getter with default "followPlayNum".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optLong\$val-followPlayNum\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-staffGuery\$class-PrivateGainUserFragment", offset = 7468)
  fun `String$arg_0$call_optLong$val_followPlayNum$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PrivateGainUserFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "followPlayNum" when disabled.
      return `String$arg-0$call-optLong$val-followPlayNum$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-staffGuery$class-PrivateGainUserFragment`
    }
    var state = `State$String$arg-0$call-optLong$val-followPlayNum$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-staffGuery$class-PrivateGainUserFragment`
    if (state == null) {
      // Registers or retrieves the State with seed "followPlayNum".
      state = liveLiteral("String\$arg-0\$call-optLong\$val-followPlayNum\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-staffGuery\$class-PrivateGainUserFragment",
          `String$arg-0$call-optLong$val-followPlayNum$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-staffGuery$class-PrivateGainUserFragment`)
      // Cached so later enabled calls skip the lookup.
      `State$String$arg-0$call-optLong$val-followPlayNum$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-staffGuery$class-PrivateGainUserFragment` = state
    }
    // Returns the State's text.
    return state.value
  }

  // String$arg-0$call-optLong$val-followPubNum$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-staffGuery$class-PrivateGainUserFragment
  private var `String$arg-0$call-optLong$val-followPubNum$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-staffGuery$class-PrivateGainUserFragment`: String = "followPubNum"
  /**
   * Cache for the "followPubNum" State.
   */
  private var `State$String$arg-0$call-optLong$val-followPubNum$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-staffGuery$class-PrivateGainUserFragment`: State<String>? = null

  /**
   * String getter with default "followPubNum".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optLong\$val-followPubNum\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-staffGuery\$class-PrivateGainUserFragment", offset = 7388)
  fun `String$arg_0$call_optLong$val_followPubNum$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PrivateGainUserFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "followPubNum" on the disabled path.
      return `String$arg-0$call-optLong$val-followPubNum$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-staffGuery$class-PrivateGainUserFragment`
    }
    var state = `State$String$arg-0$call-optLong$val-followPubNum$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-staffGuery$class-PrivateGainUserFragment`
    if (state == null) {
      // Seed "followPubNum".
      state = liveLiteral("String\$arg-0\$call-optLong\$val-followPubNum\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-staffGuery\$class-PrivateGainUserFragment",
          `String$arg-0$call-optLong$val-followPubNum$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-staffGuery$class-PrivateGainUserFragment`)
      // The field stays non-null from here on.
      `State$String$arg-0$call-optLong$val-followPubNum$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-staffGuery$class-PrivateGainUserFragment` = state
    }
    // Returns "followPubNum" unless the value under this key was changed.
    return state.value
  }

  // String$arg-0$call-optLong$val-staffPlayNum$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-staffGuery$class-PrivateGainUserFragment
  private var `String$arg-0$call-optLong$val-staffPlayNum$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-staffGuery$class-PrivateGainUserFragment`: String = "staffPlayNum"
  /**
   * Cache for the "staffPlayNum" State.
   */
  private var `State$String$arg-0$call-optLong$val-staffPlayNum$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-staffGuery$class-PrivateGainUserFragment`: State<String>? = null

  /**
   * String getter with default "staffPlayNum".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optLong\$val-staffPlayNum\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-staffGuery\$class-PrivateGainUserFragment", offset = 7797)
  fun `String$arg_0$call_optLong$val_staffPlayNum$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PrivateGainUserFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "staffPlayNum" while disabled.
      return `String$arg-0$call-optLong$val-staffPlayNum$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-staffGuery$class-PrivateGainUserFragment`
    }
    var state = `State$String$arg-0$call-optLong$val-staffPlayNum$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-staffGuery$class-PrivateGainUserFragment`
    if (state == null) {
      // Seeds the registry with "staffPlayNum" when no State exists yet for this key.
      state = liveLiteral("String\$arg-0\$call-optLong\$val-staffPlayNum\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-staffGuery\$class-PrivateGainUserFragment",
          `String$arg-0$call-optLong$val-staffPlayNum$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-staffGuery$class-PrivateGainUserFragment`)
      // Caches the State.
      `State$String$arg-0$call-optLong$val-staffPlayNum$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-staffGuery$class-PrivateGainUserFragment` = state
    }
    // Returns the State's current text.
    return state.value
  }

  // String$arg-0$call-optLong$val-staffPubNum$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-staffGuery$class-PrivateGainUserFragment
  private var `String$arg-0$call-optLong$val-staffPubNum$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-staffGuery$class-PrivateGainUserFragment`: String = "staffPubNum"
  /**
   * Cache for the "staffPubNum" State, the last of the six ASCII-default getters.
   */
  private var `State$String$arg-0$call-optLong$val-staffPubNum$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-staffGuery$class-PrivateGainUserFragment`: State<String>? = null

  /**
   * String getter with default "staffPubNum".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optLong\$val-staffPubNum\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-staffGuery\$class-PrivateGainUserFragment", offset = 7718)
  fun `String$arg_0$call_optLong$val_staffPubNum$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PrivateGainUserFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "staffPubNum" when disabled.
      return `String$arg-0$call-optLong$val-staffPubNum$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-staffGuery$class-PrivateGainUserFragment`
    }
    var state = `State$String$arg-0$call-optLong$val-staffPubNum$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-staffGuery$class-PrivateGainUserFragment`
    if (state == null) {
      // Seed "staffPubNum".
      state = liveLiteral("String\$arg-0\$call-optLong\$val-staffPubNum\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-staffGuery\$class-PrivateGainUserFragment",
          `String$arg-0$call-optLong$val-staffPubNum$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-staffGuery$class-PrivateGainUserFragment`)
      // Stored for reuse by every later enabled call.
      `State$String$arg-0$call-optLong$val-staffPubNum$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-staffGuery$class-PrivateGainUserFragment` = state
    }
    // Returns "staffPubNum" unless updated under this key.
    return state.value
  }

  // String$arg-1$call-judge$arg-1$call-listFunView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-setContentView$class-PrivateGainUserFragment
  private var `String$arg-1$call-judge$arg-1$call-listFunView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-setContentView$class-PrivateGainUserFragment`: String = "全网矩阵推广"
  /**
   * Cache for the arg-1 partner of the first judge getter.
   */
  private var `State$String$arg-1$call-judge$arg-1$call-listFunView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-setContentView$class-PrivateGainUserFragment`: State<String>? = null

  /**
   * String getter for the second judge argument. Its key matches the arg-0 getter except for that
   * segment, so the pair reads two distinct defaults from two distinct States.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-judge\$arg-1\$call-listFunView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-PrivateGainUserFragment", offset = 6494)
  fun `String$arg_1$call_judge$arg_1$call_listFunView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_PrivateGainUserFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns its Chinese default while disabled.
      return `String$arg-1$call-judge$arg-1$call-listFunView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-setContentView$class-PrivateGainUserFragment`
    }
    var state = `State$String$arg-1$call-judge$arg-1$call-listFunView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-setContentView$class-PrivateGainUserFragment`
    if (state == null) {
      // Seeds with that default on the first enabled call.
      state = liveLiteral("String\$arg-1\$call-judge\$arg-1\$call-listFunView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-PrivateGainUserFragment",
          `String$arg-1$call-judge$arg-1$call-listFunView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-setContentView$class-PrivateGainUserFragment`)
      // Caches the State.
      `State$String$arg-1$call-judge$arg-1$call-listFunView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-setContentView$class-PrivateGainUserFragment` = state
    }
    // Example: updating the arg-0 partner's text leaves this getter returning its own value,
    // because the keys, and therefore the States, differ.
    return state.value
  }

  // String$arg-1$call-judge$arg-1$call-listFunView-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-setContentView$class-PrivateGainUserFragment
  private var `String$arg-1$call-judge$arg-1$call-listFunView-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-setContentView$class-PrivateGainUserFragment`: String = "获客线索"
  /**
   * Cache for the arg-1 partner of the listFunView-1 judge getter.
   */
  private var `State$String$arg-1$call-judge$arg-1$call-listFunView-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-setContentView$class-PrivateGainUserFragment`: State<String>? = null

  /**
   * String getter for the second argument at the listFunView-1 site, paired with the arg-0 getter
   * for the same site above.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-judge\$arg-1\$call-listFunView-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-PrivateGainUserFragment", offset = 6691)
  fun `String$arg_1$call_judge$arg_1$call_listFunView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_PrivateGainUserFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns its default text when disabled.
      return `String$arg-1$call-judge$arg-1$call-listFunView-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-setContentView$class-PrivateGainUserFragment`
    }
    var state = `State$String$arg-1$call-judge$arg-1$call-listFunView-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-setContentView$class-PrivateGainUserFragment`
    if (state == null) {
      // Seed is the same default text.
      state = liveLiteral("String\$arg-1\$call-judge\$arg-1\$call-listFunView-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-PrivateGainUserFragment",
          `String$arg-1$call-judge$arg-1$call-listFunView-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-setContentView$class-PrivateGainUserFragment`)
      // Stored on the first enabled call.
      `State$String$arg-1$call-judge$arg-1$call-listFunView-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-setContentView$class-PrivateGainUserFragment` = state
    }
    // Returns the State's current text.
    return state.value
  }

  // String$arg-1$call-listFunView-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-setContentView$class-PrivateGainUserFragment
  private var `String$arg-1$call-listFunView-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-setContentView$class-PrivateGainUserFragment`: String = "私域数据"
  /**
   * Cache for the listFunView-2 value.
   */
  private var `State$String$arg-1$call-listFunView-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-setContentView$class-PrivateGainUserFragment`: State<String>? = null

  /**
   * String getter for the third listFunView site. Unlike the first two sites it has no judge pair,
   * just one argument.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-listFunView-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-PrivateGainUserFragment", offset = 6842)
  fun `String$arg_1$call_listFunView_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_PrivateGainUserFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns its default text while live literals are off.
      return `String$arg-1$call-listFunView-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-setContentView$class-PrivateGainUserFragment`
    }
    var state = `State$String$arg-1$call-listFunView-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-setContentView$class-PrivateGainUserFragment`
    if (state == null) {
      // Seeds the State for the listFunView-2 key.
      state = liveLiteral("String\$arg-1\$call-listFunView-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-PrivateGainUserFragment",
          `String$arg-1$call-listFunView-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-setContentView$class-PrivateGainUserFragment`)
      // Caches it; nothing here resets it.
      `State$String$arg-1$call-listFunView-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-setContentView$class-PrivateGainUserFragment` = state
    }
    // Returns the State's text.
    return state.value
  }

  // String$branch$when$arg-0$call-$set-title$$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-PrivateGainUserFragment
  private var `String$branch$when$arg-0$call-$set-title$$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-PrivateGainUserFragment`: String = ""
  /**
   * Cache for the initView title value.
   */
  private var `State$String$branch$when$arg-0$call-$set-title$$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-PrivateGainUserFragment`: State<String>? = null

  /**
   * String getter used in a when branch according to its key. Its default field is initialized
   * with an empty literal, which the disabled path returns unchanged.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-title\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-PrivateGainUserFragment", offset = 5673)
  fun `String$branch$when$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_PrivateGainUserFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns the default field as is.
      return `String$branch$when$arg-0$call-$set-title$$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-PrivateGainUserFragment`
    }
    var state = `State$String$branch$when$arg-0$call-$set-title$$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-PrivateGainUserFragment`
    if (state == null) {
      // Enabled path seeds from that same default field, so both paths agree until the State is
      // updated.
      state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-title\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-PrivateGainUserFragment",
          `String$branch$when$arg-0$call-$set-title$$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-PrivateGainUserFragment`)
      // Caches the State.
      `State$String$branch$when$arg-0$call-$set-title$$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-PrivateGainUserFragment` = state
    }
    // Returns the State's current text.
    return state.value
  }

  // String$set-desc$fun-$anonymous$$arg-0$call-apply$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-staffGuery$class-PrivateGainUserFragment
  private var `String$set-desc$fun-$anonymous$$arg-0$call-apply$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-staffGuery$class-PrivateGainUserFragment`: String = "客户扫码发布数"
  /**
   * Cache for the first of six desc texts, whose keys differ only in the add, add-1 through add-5
   * segment.
   */
  private var `State$String$set-desc$fun-$anonymous$$arg-0$call-apply$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-staffGuery$class-PrivateGainUserFragment`: State<String>? = null

  /**
   * String getter with a Chinese default for the add call site. The five getters that follow cover
   * add-1 to add-5, each with its own default and State.
   */
  @LiveLiteralInfo(key = "String\$set-desc\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-staffGuery\$class-PrivateGainUserFragment", offset = 8005)
  fun `String$set_desc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PrivateGainUserFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the default text while disabled.
      return `String$set-desc$fun-$anonymous$$arg-0$call-apply$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-staffGuery$class-PrivateGainUserFragment`
    }
    var state = `State$String$set-desc$fun-$anonymous$$arg-0$call-apply$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-staffGuery$class-PrivateGainUserFragment`
    if (state == null) {
      // Seeds the registry with this add-site text.
      state = liveLiteral("String\$set-desc\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-staffGuery\$class-PrivateGainUserFragment",
          `String$set-desc$fun-$anonymous$$arg-0$call-apply$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-staffGuery$class-PrivateGainUserFragment`)
      // Stored so the lookup runs once.
      `State$String$set-desc$fun-$anonymous$$arg-0$call-apply$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-staffGuery$class-PrivateGainUserFragment` = state
    }
    // Returns the State's text. Changing the add key leaves the add-1 to add-5 getters unaffected.
    return state.value
  }

  // String$set-desc$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-1$fun-$anonymous$$arg-0$call-apply$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-staffGuery$class-PrivateGainUserFragment
  private var `String$set-desc$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-1$fun-$anonymous$$arg-0$call-apply$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-staffGuery$class-PrivateGainUserFragment`: String = "员工推广发布数"
  /**
   * Cache for the add-1 desc text.
   */
  private var `State$String$set-desc$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-1$fun-$anonymous$$arg-0$call-apply$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-staffGuery$class-PrivateGainUserFragment`: State<String>? = null

  /**
   * String getter with a Chinese default for the add-1 site.
   */
  @LiveLiteralInfo(key = "String\$set-desc\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-staffGuery\$class-PrivateGainUserFragment", offset = 8189)
  fun `String$set_desc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PrivateGainUserFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the default text when disabled.
      return `String$set-desc$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-1$fun-$anonymous$$arg-0$call-apply$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-staffGuery$class-PrivateGainUserFragment`
    }
    var state = `State$String$set-desc$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-1$fun-$anonymous$$arg-0$call-apply$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-staffGuery$class-PrivateGainUserFragment`
    if (state == null) {
      // Seed is that default text.
      state = liveLiteral("String\$set-desc\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-staffGuery\$class-PrivateGainUserFragment",
          `String$set-desc$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-1$fun-$anonymous$$arg-0$call-apply$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-staffGuery$class-PrivateGainUserFragment`)
      // Caches the State.
      `State$String$set-desc$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-1$fun-$anonymous$$arg-0$call-apply$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-staffGuery$class-PrivateGainUserFragment` = state
    }
    // Returns the current text.
    return state.value
  }

  // String$set-desc$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-2$fun-$anonymous$$arg-0$call-apply$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-staffGuery$class-PrivateGainUserFragment
  private var `String$set-desc$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-2$fun-$anonymous$$arg-0$call-apply$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-staffGuery$class-PrivateGainUserFragment`: String = "爆款跟拍发布数"
  /**
   * Cache for the add-2 desc text.
   */
  private var `State$String$set-desc$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-2$fun-$anonymous$$arg-0$call-apply$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-staffGuery$class-PrivateGainUserFragment`: State<String>? = null

  /**
   * String getter with a Chinese default for the add-2 site.
   */
  @LiveLiteralInfo(key = "String\$set-desc\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-staffGuery\$class-PrivateGainUserFragment", offset = 8374)
  fun `String$set_desc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PrivateGainUserFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the default text while disabled.
      return `String$set-desc$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-2$fun-$anonymous$$arg-0$call-apply$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-staffGuery$class-PrivateGainUserFragment`
    }
    var state = `State$String$set-desc$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-2$fun-$anonymous$$arg-0$call-apply$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-staffGuery$class-PrivateGainUserFragment`
    if (state == null) {
      // Registers or retrieves the add-2 State.
      state = liveLiteral("String\$set-desc\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-staffGuery\$class-PrivateGainUserFragment",
          `String$set-desc$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-2$fun-$anonymous$$arg-0$call-apply$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-staffGuery$class-PrivateGainUserFragment`)
      // Stored for later enabled calls.
      `State$String$set-desc$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-2$fun-$anonymous$$arg-0$call-apply$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-staffGuery$class-PrivateGainUserFragment` = state
    }
    // Returns the State's text.
    return state.value
  }

  // String$set-desc$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-3$fun-$anonymous$$arg-0$call-apply$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-staffGuery$class-PrivateGainUserFragment
  private var `String$set-desc$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-3$fun-$anonymous$$arg-0$call-apply$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-staffGuery$class-PrivateGainUserFragment`: String = "客户扫码播放量"
  /**
   * Cache for the add-3 desc text.
   */
  private var `State$String$set-desc$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-3$fun-$anonymous$$arg-0$call-apply$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-staffGuery$class-PrivateGainUserFragment`: State<String>? = null

  /**
   * String getter with a Chinese default for the add-3 site.
   */
  @LiveLiteralInfo(key = "String\$set-desc\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-staffGuery\$class-PrivateGainUserFragment", offset = 8566)
  fun `String$set_desc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PrivateGainUserFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the default text when live literals are off.
      return `String$set-desc$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-3$fun-$anonymous$$arg-0$call-apply$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-staffGuery$class-PrivateGainUserFragment`
    }
    var state = `State$String$set-desc$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-3$fun-$anonymous$$arg-0$call-apply$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-staffGuery$class-PrivateGainUserFragment`
    if (state == null) {
      // Seeds the add-3 State with the default text.
      state = liveLiteral("String\$set-desc\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-staffGuery\$class-PrivateGainUserFragment",
          `String$set-desc$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-3$fun-$anonymous$$arg-0$call-apply$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-staffGuery$class-PrivateGainUserFragment`)
      // Caches it.
      `State$String$set-desc$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-3$fun-$anonymous$$arg-0$call-apply$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-staffGuery$class-PrivateGainUserFragment` = state
    }
    // Returns the current text.
    return state.value
  }

  // String$set-desc$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-4$fun-$anonymous$$arg-0$call-apply$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-staffGuery$class-PrivateGainUserFragment
  private var `String$set-desc$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-4$fun-$anonymous$$arg-0$call-apply$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-staffGuery$class-PrivateGainUserFragment`: String = "员工推广播放量"
  /**
   * Cache for the add-4 desc text.
   */
  private var `State$String$set-desc$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-4$fun-$anonymous$$arg-0$call-apply$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-staffGuery$class-PrivateGainUserFragment`: State<String>? = null

  /**
   * String getter with a Chinese default for the add-4 site.
   */
  @LiveLiteralInfo(key = "String\$set-desc\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-staffGuery\$class-PrivateGainUserFragment", offset = 8751)
  fun `String$set_desc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_4$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PrivateGainUserFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the default text while disabled.
      return `String$set-desc$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-4$fun-$anonymous$$arg-0$call-apply$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-staffGuery$class-PrivateGainUserFragment`
    }
    var state = `State$String$set-desc$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-4$fun-$anonymous$$arg-0$call-apply$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-staffGuery$class-PrivateGainUserFragment`
    if (state == null) {
      // Seed is the default text for the add-4 key.
      state = liveLiteral("String\$set-desc\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-staffGuery\$class-PrivateGainUserFragment",
          `String$set-desc$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-4$fun-$anonymous$$arg-0$call-apply$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-staffGuery$class-PrivateGainUserFragment`)
      // Stored on the first enabled call.
      `State$String$set-desc$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-4$fun-$anonymous$$arg-0$call-apply$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-staffGuery$class-PrivateGainUserFragment` = state
    }
    // Returns the State's text.
    return state.value
  }

  // String$set-desc$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-5$fun-$anonymous$$arg-0$call-apply$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-staffGuery$class-PrivateGainUserFragment
  private var `String$set-desc$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-5$fun-$anonymous$$arg-0$call-apply$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-staffGuery$class-PrivateGainUserFragment`: String = "爆款跟拍播放量"
  /**
   * Cache for the add-5 desc text, the last getter in the object.
   */
  private var `State$String$set-desc$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-5$fun-$anonymous$$arg-0$call-apply$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-staffGuery$class-PrivateGainUserFragment`: State<String>? = null

  /**
   * String getter with a Chinese default for the add-5 site. Like every getter here, it has no
   * parameters and no side effects apart from filling its own cache.
   */
  @LiveLiteralInfo(key = "String\$set-desc\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-5\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-staffGuery\$class-PrivateGainUserFragment", offset = 8937)
  fun `String$set_desc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_5$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PrivateGainUserFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the default text when disabled.
      return `String$set-desc$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-5$fun-$anonymous$$arg-0$call-apply$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-staffGuery$class-PrivateGainUserFragment`
    }
    var state = `State$String$set-desc$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-5$fun-$anonymous$$arg-0$call-apply$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-staffGuery$class-PrivateGainUserFragment`
    if (state == null) {
      // Seeds the add-5 State with the default text.
      state = liveLiteral("String\$set-desc\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-5\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-staffGuery\$class-PrivateGainUserFragment",
          `String$set-desc$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-5$fun-$anonymous$$arg-0$call-apply$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-staffGuery$class-PrivateGainUserFragment`)
      // Caches the State.
      `State$String$set-desc$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-5$fun-$anonymous$$arg-0$call-apply$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-staffGuery$class-PrivateGainUserFragment` = state
    }
    // Returns the State's text, which equals the default until the value under this key is
    // updated.
    return state.value
  }
}
