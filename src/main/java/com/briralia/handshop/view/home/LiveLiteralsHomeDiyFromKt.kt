/*
 * Supplies the constant values used by the HomeDiyFrom code: view flags, padding, text limits,
 * hint and toast text, and map keys for a form submission. Each value sits behind an accessor that
 * either returns a fixed default or returns a value that can be changed later under a string key.
 * Every accessor follows the same path. When isLiveLiteralsEnabled is false, it returns its
 * private default field. Otherwise it creates a State through liveLiteral on its first call,
 * caches that State in its own field and returns the State's value. The file-level opt-in is
 * needed because liveLiteral, isLiveLiteralsEnabled and both annotations are marked
 * InternalComposeApi or ComposeCompilerApi.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.view.home

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Attributes every keyed value in this object to one source file, and the accessors never read
 * that path at run time. Because this is a Kotlin object, each field below exists once per
 * process. A State cached by one caller is therefore the same State every other caller of that
 * accessor gets.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/view/home/HomeDiyFrom.kt")
object `LiveLiterals$HomeDiyFromKt` {
  /**
   * Default value 8, keyed only by the class, with no call-site segments in the key. It is
   * returned directly while live literals are off. It also seeds liveLiteral on the first enabled
   * call. After that call, later writes to this field do not reach the cached State.
   */
  private var `Int$class_HomeDiyFrom`: Int = 8

  /**
   * Holds the State for this key. It is null until the accessor first runs with live literals on.
   * Nothing in this object sets it back to null, so the first State created is kept for the life
   * of the process.
   */
  private var `State$Int$class_HomeDiyFrom`: State<Int>? = null

  /**
   * Resolves the Int for this key. The key string in this annotation and the key passed to
   * liveLiteral below are identical, and they must stay identical, because liveLiteral looks up
   * and creates its State by that exact string. The accessor never reads the key or the offset
   * from the annotation.
   */
  @LiveLiteralInfo(key = "Int\$class-HomeDiyFrom", offset = -1)
  fun `Int$class_HomeDiyFrom`(): Int {
    // Disabled path: no State is created or read, the cache field stays null and callers get a
    // plain constant. This path decides first, so turning live literals off after a State was
    // cached makes the accessor return the field again.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_HomeDiyFrom`
    }
    // The field is copied into a local first. Kotlin cannot smart-cast a mutable property to
    // non-null, but it can smart-cast a local that is never captured, so the final `.value` read
    // compiles without a null assertion.
    var tmp0_group = `State$Int$class_HomeDiyFrom`
    if (tmp0_group == null) {
      // On the first enabled call, liveLiteral looks up this key. If nothing is registered under
      // it yet, liveLiteral registers a new state seeded with 8. If a value already exists under
      // the key, that value is kept instead. Trace: disabled returns 8; first enabled call
      // registers 8 and returns 8; if the value under this key later becomes 12, the next call
      // returns 12 while the field still holds 8.
      tmp0_group = liveLiteral("Int\$class-HomeDiyFrom", `Int$class_HomeDiyFrom`)
      // Caching the State here means every later enabled call skips liveLiteral and its key lookup
      // entirely.
      `State$Int$class_HomeDiyFrom` = tmp0_group
    }
    // The result comes from a Compose State, so reading it inside a snapshot-observed scope such
    // as composition records a read of that state. A change made under the key can then make that
    // scope run again and pick up the new value.
    return tmp0_group.value
  }

  /**
   * Default true, placed by its key as argument index 2 of an inflate call directly in the class.
   * It is returned as is whenever live literals are off.
   */
  private var `Boolean$arg_2$call_inflate$class_HomeDiyFrom`: Boolean = true

  /**
   * Cache for the inflate argument's State. It stays null until the first enabled call and is
   * never reset afterwards.
   */
  private var `State$Boolean$arg_2$call_inflate$class_HomeDiyFrom`: State<Boolean>? = null

  /**
   * Accessor for that inflate argument, shaped the same way as the Int accessor above: it returns
   * the field when disabled and the cached State's value when enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$class-HomeDiyFrom", offset = 2099)
  fun `Boolean$arg_2$call_inflate$class_HomeDiyFrom`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$class_HomeDiyFrom`
    }
    var tmp0_group = `State$Boolean$arg_2$call_inflate$class_HomeDiyFrom`
    if (tmp0_group == null) {
      // Seeds the State with true. This key and the next entry's key differ only in their apply,
      // branch, if and try segments. That difference alone keeps the two inflate arguments in
      // separate States, even though both default to true.
      tmp0_group = liveLiteral("Boolean\$arg-2\$call-inflate\$class-HomeDiyFrom", `Boolean$arg_2$call_inflate$class_HomeDiyFrom`)
      `State$Boolean$arg_2$call_inflate$class_HomeDiyFrom` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Default true for a second inflate call's index-2 argument. Its key places that call on a
   * receiver inside an apply, within an if branch that sits in a try.
   */
  private var `Boolean$arg_2$call_inflate$$$this$call_apply$branch$if$try$class_HomeDiyFrom`: Boolean = true

  /**
   * Independent cache for the second inflate argument. Changing the value under this key does not
   * affect the first inflate entry above.
   */
  private var `State$Boolean$arg_2$call_inflate$$$this$call_apply$branch$if$try$class_HomeDiyFrom`: State<Boolean>? = null

  /**
   * Returns the second inflate argument. Trace: disabled returns true. When enabled, the first
   * call registers true under this key, and every later call returns whatever value that State
   * currently holds.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$\$\$this\$call-apply\$branch\$if\$try\$class-HomeDiyFrom", offset = 2655)
  fun `Boolean$arg_2$call_inflate$$$this$call_apply$branch$if$try$class_HomeDiyFrom`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$$$this$call_apply$branch$if$try$class_HomeDiyFrom`
    }
    var tmp0_group = `State$Boolean$arg_2$call_inflate$$$this$call_apply$branch$if$try$class_HomeDiyFrom`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Boolean\$arg-2\$call-inflate\$\$\$this\$call-apply\$branch\$if\$try\$class-HomeDiyFrom", `Boolean$arg_2$call_inflate$$$this$call_apply$branch$if$try$class_HomeDiyFrom`)
      `State$Boolean$arg_2$call_inflate$$$this$call_apply$branch$if$try$class_HomeDiyFrom` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Default true, recorded by its key as argument 0 of setHasFixedSize, inside two nested apply
   * lambdas in the same if branch and try.
   */
  private var `Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if$try$class_HomeDiyFrom`: Boolean = true

  /**
   * Holds the State for the setHasFixedSize flag once an enabled call has created it.
   */
  private var `State$Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if$try$class_HomeDiyFrom`: State<Boolean>? = null

  /**
   * Accessor for the setHasFixedSize argument. A Boolean State can only hold true or false, so
   * with live literals on the only other value a caller can see is false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHasFixedSize\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$try\$class-HomeDiyFrom", offset = 2855)
  fun `Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if$try$class_HomeDiyFrom`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if$try$class_HomeDiyFrom`
    }
    var tmp0_group = `State$Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if$try$class_HomeDiyFrom`
    if (tmp0_group == null) {
      // Only reached when the cache is null. Once the State is stored on the next line, later
      // calls never pass the default field to liveLiteral again.
      tmp0_group = liveLiteral("Boolean\$arg-0\$call-setHasFixedSize\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$try\$class-HomeDiyFrom", `Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if$try$class_HomeDiyFrom`)
      `State$Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if$try$class_HomeDiyFrom` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Default false, the only Boolean in this part of the object that starts false. Its key marks it
   * as argument 0 of setNestedScrollingEnabled in the same nested apply chain as the
   * setHasFixedSize entry.
   */
  private var `Boolean$arg_0$call_setNestedScrollingEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if$try$class_HomeDiyFrom`: Boolean = false

  /**
   * State cache for the setNestedScrollingEnabled flag, null until first enabled use.
   */
  private var `State$Boolean$arg_0$call_setNestedScrollingEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if$try$class_HomeDiyFrom`: State<Boolean>? = null

  /**
   * Returns the setNestedScrollingEnabled argument. Trace: disabled returns false; the first
   * enabled call registers false; if true is later set under this key, subsequent reads return
   * true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setNestedScrollingEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$try\$class-HomeDiyFrom", offset = 2976)
  fun `Boolean$arg_0$call_setNestedScrollingEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if$try$class_HomeDiyFrom`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setNestedScrollingEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if$try$class_HomeDiyFrom`
    }
    var tmp0_group = `State$Boolean$arg_0$call_setNestedScrollingEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if$try$class_HomeDiyFrom`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Boolean\$arg-0\$call-setNestedScrollingEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$try\$class-HomeDiyFrom", `Boolean$arg_0$call_setNestedScrollingEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if$try$class_HomeDiyFrom`)
      `State$Boolean$arg_0$call_setNestedScrollingEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if$try$class_HomeDiyFrom` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Default 0 for argument index 1 of a setPadding call inside the if branch in the try. The
   * argument at index 3 of the same call has its own key in the next entry.
   */
  private var `Int$arg_1$call_setPadding$branch$if$try$class_HomeDiyFrom`: Int = 0

  /**
   * Cache for the index-1 padding value.
   */
  private var `State$Int$arg_1$call_setPadding$branch$if$try$class_HomeDiyFrom`: State<Int>? = null

  /**
   * Accessor for the index-1 padding argument. Keeping a separate key per argument means the two
   * padding values can diverge, for example 0 here and 16 for index 3, even though both start at
   * 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setPadding\$branch\$if\$try\$class-HomeDiyFrom", offset = 2504)
  fun `Int$arg_1$call_setPadding$branch$if$try$class_HomeDiyFrom`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setPadding$branch$if$try$class_HomeDiyFrom`
    }
    var tmp0_group = `State$Int$arg_1$call_setPadding$branch$if$try$class_HomeDiyFrom`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-1\$call-setPadding\$branch\$if\$try\$class-HomeDiyFrom", `Int$arg_1$call_setPadding$branch$if$try$class_HomeDiyFrom`)
      `State$Int$arg_1$call_setPadding$branch$if$try$class_HomeDiyFrom` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Default 0 for argument index 3 of the same setPadding call. Its key ends in the same branch,
   * if and try segments as the index-1 entry and differs from it only in the argument index.
   */
  private var `Int$arg_3$call_setPadding$branch$if$try$class_HomeDiyFrom`: Int = 0

  /**
   * Cache for the index-3 padding value, separate from the index-1 cache above.
   */
  private var `State$Int$arg_3$call_setPadding$branch$if$try$class_HomeDiyFrom`: State<Int>? = null

  /**
   * Returns the index-3 padding argument using the same disabled-field, enabled-State rule.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-setPadding\$branch\$if\$try\$class-HomeDiyFrom", offset = 2514)
  fun `Int$arg_3$call_setPadding$branch$if$try$class_HomeDiyFrom`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_setPadding$branch$if$try$class_HomeDiyFrom`
    }
    var tmp0_group = `State$Int$arg_3$call_setPadding$branch$if$try$class_HomeDiyFrom`
    if (tmp0_group == null) {
      // Registers 0 under the arg-3 key. The arg-1 key registered by the accessor above is a
      // different string, so the two never share a State.
      tmp0_group = liveLiteral("Int\$arg-3\$call-setPadding\$branch\$if\$try\$class-HomeDiyFrom", `Int$arg_3$call_setPadding$branch$if$try$class_HomeDiyFrom`)
      `State$Int$arg_3$call_setPadding$branch$if$try$class_HomeDiyFrom` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Default false, assigned to singleLine in the first branch of a when. Per its key, that when
   * sits inside an apply lambda that is passed as argument 2 of createAdapter. The adapter then
   * goes to setAdapter on a safe-call receiver, all within the nested apply chain.
   */
  private var `Boolean$set_singleLine$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$val_tmp1_safe_receiver$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if$try$class_HomeDiyFrom`: Boolean = false

  /**
   * Cache for the branch-level singleLine value.
   */
  private var `State$Boolean$set_singleLine$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$val_tmp1_safe_receiver$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if$try$class_HomeDiyFrom`: State<Boolean>? = null

  /**
   * Accessor for the singleLine value set in that when branch. It is distinct from the
   * val-singleLine entry further down, whose default is true. The branch assignment and the
   * declared value therefore each have their own key and their own State.
   */
  @LiveLiteralInfo(key = "Boolean\$set-singleLine\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-createAdapter\$val-tmp1_safe_receiver\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$try\$class-HomeDiyFrom", offset = 4136)
  fun `Boolean$set_singleLine$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$val_tmp1_safe_receiver$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if$try$class_HomeDiyFrom`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_singleLine$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$val_tmp1_safe_receiver$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if$try$class_HomeDiyFrom`
    }
    var tmp0_group = `State$Boolean$set_singleLine$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$val_tmp1_safe_receiver$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if$try$class_HomeDiyFrom`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Boolean\$set-singleLine\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-createAdapter\$val-tmp1_safe_receiver\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$try\$class-HomeDiyFrom", `Boolean$set_singleLine$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$val_tmp1_safe_receiver$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if$try$class_HomeDiyFrom`)
      `State$Boolean$set_singleLine$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$val_tmp1_safe_receiver$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if$try$class_HomeDiyFrom` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Default 100, assigned to maxLen in the first branch of the same when that sets singleLine to
   * false. Its sibling branches use the branch-1 and branch-2 keys, which default to 11 and 20.
   */
  private var `Int$set_maxLen$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$val_tmp1_safe_receiver$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if$try$class_HomeDiyFrom`: Int = 100

  /**
   * Cache for the first-branch maxLen value.
   */
  private var `State$Int$set_maxLen$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$val_tmp1_safe_receiver$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if$try$class_HomeDiyFrom`: State<Int>? = null

  /**
   * Returns the first-branch maxLen. Each branch of the when has its own accessor. Trace: if the
   * first branch runs with live literals off, it gets 100; the branch-1 and branch-2 accessors
   * would give 11 and 20.
   */
  @LiveLiteralInfo(key = "Int\$set-maxLen\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-createAdapter\$val-tmp1_safe_receiver\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$try\$class-HomeDiyFrom", offset = 3893)
  fun `Int$set_maxLen$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$val_tmp1_safe_receiver$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if$try$class_HomeDiyFrom`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$set_maxLen$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$val_tmp1_safe_receiver$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if$try$class_HomeDiyFrom`
    }
    var tmp0_group = `State$Int$set_maxLen$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$val_tmp1_safe_receiver$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if$try$class_HomeDiyFrom`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$set-maxLen\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-createAdapter\$val-tmp1_safe_receiver\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$try\$class-HomeDiyFrom", `Int$set_maxLen$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$val_tmp1_safe_receiver$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if$try$class_HomeDiyFrom`)
      `State$Int$set_maxLen$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$val_tmp1_safe_receiver$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if$try$class_HomeDiyFrom` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Default 20, the value maxLen is declared with before the when, according to its key, which
   * uses val-maxLen rather than set-maxLen. The branch-2 entry also defaults to 20 but uses a
   * different key.
   */
  private var `Int$val_maxLen$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$val_tmp1_safe_receiver$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if$try$class_HomeDiyFrom`: Int = 20

  /**
   * Cache for the declared maxLen value.
   */
  private var `State$Int$val_maxLen$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$val_tmp1_safe_receiver$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if$try$class_HomeDiyFrom`: State<Int>? = null

  /**
   * Accessor for the declared maxLen. Two keys can share the default 20 and still stay
   * independent. Trace: if 30 is set under this key, this accessor returns 30 while the branch-2
   * accessor still returns 20.
   */
  @LiveLiteralInfo(key = "Int\$val-maxLen\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-createAdapter\$val-tmp1_safe_receiver\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$try\$class-HomeDiyFrom", offset = 3625)
  fun `Int$val_maxLen$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$val_tmp1_safe_receiver$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if$try$class_HomeDiyFrom`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_maxLen$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$val_tmp1_safe_receiver$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if$try$class_HomeDiyFrom`
    }
    var tmp0_group = `State$Int$val_maxLen$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$val_tmp1_safe_receiver$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if$try$class_HomeDiyFrom`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$val-maxLen\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-createAdapter\$val-tmp1_safe_receiver\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$try\$class-HomeDiyFrom", `Int$val_maxLen$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$val_tmp1_safe_receiver$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if$try$class_HomeDiyFrom`)
      `State$Int$val_maxLen$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$val_tmp1_safe_receiver$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if$try$class_HomeDiyFrom` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Default true, the declared value of singleLine in the same apply lambda. The first when
   * branch's set-singleLine entry defaults to false instead.
   */
  private var `Boolean$val_singleLine$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$val_tmp1_safe_receiver$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if$try$class_HomeDiyFrom`: Boolean = true

  /**
   * Cache for the declared singleLine value.
   */
  private var `State$Boolean$val_singleLine$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$val_tmp1_safe_receiver$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if$try$class_HomeDiyFrom`: State<Boolean>? = null

  /**
   * Returns the declared singleLine value. With live literals off it is true, and the first-branch
   * accessor gives false.
   */
  @LiveLiteralInfo(key = "Boolean\$val-singleLine\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-createAdapter\$val-tmp1_safe_receiver\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$try\$class-HomeDiyFrom", offset = 3718)
  fun `Boolean$val_singleLine$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$val_tmp1_safe_receiver$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if$try$class_HomeDiyFrom`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val_singleLine$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$val_tmp1_safe_receiver$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if$try$class_HomeDiyFrom`
    }
    var tmp0_group = `State$Boolean$val_singleLine$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$val_tmp1_safe_receiver$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if$try$class_HomeDiyFrom`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Boolean\$val-singleLine\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-createAdapter\$val-tmp1_safe_receiver\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$try\$class-HomeDiyFrom", `Boolean$val_singleLine$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$val_tmp1_safe_receiver$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if$try$class_HomeDiyFrom`)
      `State$Boolean$val_singleLine$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$val_tmp1_safe_receiver$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if$try$class_HomeDiyFrom` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Default 0, the declared value of minH in the same lambda. The when branch keyed set-minH does
   * not assign a plain literal; it takes a dip2px result built from the Float entry below.
   */
  private var `Int$val_minH$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$val_tmp1_safe_receiver$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if$try$class_HomeDiyFrom`: Int = 0

  /**
   * Cache for the declared minH value.
   */
  private var `State$Int$val_minH$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$val_tmp1_safe_receiver$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if$try$class_HomeDiyFrom`: State<Int>? = null

  /**
   * Accessor for the declared minH. Trace: disabled returns 0. When enabled, the first call
   * registers 0 under the val-minH key, and later reads follow that State.
   */
  @LiveLiteralInfo(key = "Int\$val-minH\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-createAdapter\$val-tmp1_safe_receiver\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$try\$class-HomeDiyFrom", offset = 3669)
  fun `Int$val_minH$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$val_tmp1_safe_receiver$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if$try$class_HomeDiyFrom`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_minH$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$val_tmp1_safe_receiver$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if$try$class_HomeDiyFrom`
    }
    var tmp0_group = `State$Int$val_minH$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$val_tmp1_safe_receiver$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if$try$class_HomeDiyFrom`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$val-minH\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-createAdapter\$val-tmp1_safe_receiver\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$try\$class-HomeDiyFrom", `Int$val_minH$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$val_tmp1_safe_receiver$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if$try$class_HomeDiyFrom`)
      `State$Int$val_minH$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$val_tmp1_safe_receiver$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if$try$class_HomeDiyFrom` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Default 91F, placed by its key as argument 0 of a dip2px call whose result is assigned to minH
   * in a when branch. Only the Float argument is kept here; whatever dip2px returns for it is not
   * produced by this object.
   */
  private var `Float$arg_0$call_dip2px$set_minH$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$val_tmp1_safe_receiver$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if$try$class_HomeDiyFrom`: Float = 91F

  /**
   * Holds the State<Float> for the dip2px argument. It is a separate type from the Int caches, so
   * its value stays a Float.
   */
  private var `State$Float$arg_0$call_dip2px$set_minH$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$val_tmp1_safe_receiver$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if$try$class_HomeDiyFrom`: State<Float>? = null

  /**
   * Returns the dip2px argument. Trace: disabled returns 91F. When enabled, the first call
   * registers 91F, and if 100F is later set under this key, the next call returns 100F.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$set-minH\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-createAdapter\$val-tmp1_safe_receiver\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$try\$class-HomeDiyFrom", offset = 4080)
  fun `Float$arg_0$call_dip2px$set_minH$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$val_tmp1_safe_receiver$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if$try$class_HomeDiyFrom`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_dip2px$set_minH$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$val_tmp1_safe_receiver$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if$try$class_HomeDiyFrom`
    }
    var tmp0_group = `State$Float$arg_0$call_dip2px$set_minH$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$val_tmp1_safe_receiver$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if$try$class_HomeDiyFrom`
    if (tmp0_group == null) {
      // Passes 91F as the seed. This Float key is unrelated to the Int val-minH key, so changing
      // one leaves the other at its own value.
      tmp0_group = liveLiteral("Float\$arg-0\$call-dip2px\$set-minH\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-createAdapter\$val-tmp1_safe_receiver\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$try\$class-HomeDiyFrom", `Float$arg_0$call_dip2px$set_minH$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$val_tmp1_safe_receiver$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if$try$class_HomeDiyFrom`)
      `State$Float$arg_0$call_dip2px$set_minH$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$val_tmp1_safe_receiver$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if$try$class_HomeDiyFrom` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Default 11, assigned to maxLen in the second branch of the same when, whose key segment is
   * branch-1.
   */
  private var `Int$set_maxLen$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$val_tmp1_safe_receiver$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if$try$class_HomeDiyFrom`: Int = 11

  /**
   * Cache for the branch-1 maxLen value.
   */
  private var `State$Int$set_maxLen$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$val_tmp1_safe_receiver$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if$try$class_HomeDiyFrom`: State<Int>? = null

  /**
   * Accessor for the branch-1 maxLen. It is read only when that branch runs, so its State is
   * created on first use of that branch with live literals on.
   */
  @LiveLiteralInfo(key = "Int\$set-maxLen\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-createAdapter\$val-tmp1_safe_receiver\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$try\$class-HomeDiyFrom", offset = 4293)
  fun `Int$set_maxLen$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$val_tmp1_safe_receiver$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if$try$class_HomeDiyFrom`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$set_maxLen$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$val_tmp1_safe_receiver$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if$try$class_HomeDiyFrom`
    }
    var tmp0_group = `State$Int$set_maxLen$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$val_tmp1_safe_receiver$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if$try$class_HomeDiyFrom`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$set-maxLen\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-createAdapter\$val-tmp1_safe_receiver\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$try\$class-HomeDiyFrom", `Int$set_maxLen$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$val_tmp1_safe_receiver$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if$try$class_HomeDiyFrom`)
      `State$Int$set_maxLen$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$val_tmp1_safe_receiver$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if$try$class_HomeDiyFrom` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Default 20, assigned to maxLen in the third branch, whose key segment is branch-2. It shares
   * the number 20 with the declared maxLen but not the key.
   */
  private var `Int$set_maxLen$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$val_tmp1_safe_receiver$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if$try$class_HomeDiyFrom`: Int = 20

  /**
   * Cache for the branch-2 maxLen value.
   */
  private var `State$Int$set_maxLen$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$val_tmp1_safe_receiver$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if$try$class_HomeDiyFrom`: State<Int>? = null

  /**
   * Returns the branch-2 maxLen using the same rule as the other maxLen accessors.
   */
  @LiveLiteralInfo(key = "Int\$set-maxLen\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-createAdapter\$val-tmp1_safe_receiver\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$try\$class-HomeDiyFrom", offset = 4525)
  fun `Int$set_maxLen$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$val_tmp1_safe_receiver$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if$try$class_HomeDiyFrom`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$set_maxLen$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$val_tmp1_safe_receiver$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if$try$class_HomeDiyFrom`
    }
    var tmp0_group = `State$Int$set_maxLen$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$val_tmp1_safe_receiver$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if$try$class_HomeDiyFrom`
    if (tmp0_group == null) {
      // Registers 20 under the branch-2 key. A State for the val-maxLen key, even one already
      // holding 20, is never reused here because the lookup is by the full key string.
      tmp0_group = liveLiteral("Int\$set-maxLen\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-createAdapter\$val-tmp1_safe_receiver\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$try\$class-HomeDiyFrom", `Int$set_maxLen$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$val_tmp1_safe_receiver$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if$try$class_HomeDiyFrom`)
      `State$Int$set_maxLen$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$val_tmp1_safe_receiver$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if$try$class_HomeDiyFrom` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Default text whose key places it as the receiver of a plus call. The plus result is argument 0
   * of showToast in an if branch, inside forEach and let within the else branch of a when in
   * submitData. This literal is the left-hand part of the concatenation, so the toast text starts
   * with it.
   */
  private var `String$$this$call_plus$arg_0$call_showToast$branch_1$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$fun_submitData$class_HomeDiyFrom`: String = "请输出正确的"

  /**
   * State<String> cache for that leading toast text.
   */
  private var `State$String$$this$call_plus$arg_0$call_showToast$branch_1$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$fun_submitData$class_HomeDiyFrom`: State<String>? = null

  /**
   * Accessor for the leading toast text. Trace: disabled returns the stored text unchanged. When
   * enabled, the first call registers that text, and if different text is later set under the key,
   * the concatenation in submitData starts with the new text.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-showToast\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-submitData\$class-HomeDiyFrom", offset = 6584)
  fun `String$$this$call_plus$arg_0$call_showToast$branch_1$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$fun_submitData$class_HomeDiyFrom`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_showToast$branch_1$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$fun_submitData$class_HomeDiyFrom`
    }
    var tmp0_group = `State$String$$this$call_plus$arg_0$call_showToast$branch_1$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$fun_submitData$class_HomeDiyFrom`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-showToast\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-submitData\$class-HomeDiyFrom", `String$$this$call_plus$arg_0$call_showToast$branch_1$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$fun_submitData$class_HomeDiyFrom`)
      `State$String$$this$call_plus$arg_0$call_showToast$branch_1$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$fun_submitData$class_HomeDiyFrom` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Default text for the piece at index 0 of a string built in getHint, as the key's 0 and str
   * segments mark.
   */
  private var `String$0$str$fun_getHint$class_HomeDiyFrom`: String = "请填写"

  /**
   * Cache for the getHint text piece.
   */
  private var `State$String$0$str$fun_getHint$class_HomeDiyFrom`: State<String>? = null

  /**
   * Returns the getHint text piece: the stored text while disabled, or the State's text once live
   * literals are on.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-getHint\$class-HomeDiyFrom", offset = 5987)
  fun `String$0$str$fun_getHint$class_HomeDiyFrom`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_getHint$class_HomeDiyFrom`
    }
    var tmp0_group = `State$String$0$str$fun_getHint$class_HomeDiyFrom`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$0\$str\$fun-getHint\$class-HomeDiyFrom", `String$0$str$fun_getHint$class_HomeDiyFrom`)
      `State$String$0$str$fun_getHint$class_HomeDiyFrom` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Default "diyPageId", argument 0 of the first put call in an apply lambda passed to
   * submitFormData. Per its key, that call runs inside flatMap on a lifecycleRequest chain that
   * submitData subscribes to. Each put call in that lambda has its own numbered key, put through
   * put-6.
   */
  private var `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$arg_0$call_submitFormData$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleRequest$$this$call_subscribe$fun_submitData$class_HomeDiyFrom`: String = "diyPageId"

  /**
   * Cache for the diyPageId map key string.
   */
  private var `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$arg_0$call_submitFormData$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleRequest$$this$call_subscribe$fun_submitData$class_HomeDiyFrom`: State<String>? = null

  /**
   * Returns the diyPageId key string. If the text under this key is changed, the put call uses the
   * new text as its map key. The value paired with it comes from code outside this object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-submitFormData\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$fun-submitData\$class-HomeDiyFrom", offset = 7565)
  fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$arg_0$call_submitFormData$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleRequest$$this$call_subscribe$fun_submitData$class_HomeDiyFrom`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$arg_0$call_submitFormData$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleRequest$$this$call_subscribe$fun_submitData$class_HomeDiyFrom`
    }
    var tmp0_group = `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$arg_0$call_submitFormData$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleRequest$$this$call_subscribe$fun_submitData$class_HomeDiyFrom`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-submitFormData\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$fun-submitData\$class-HomeDiyFrom", `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$arg_0$call_submitFormData$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleRequest$$this$call_subscribe$fun_submitData$class_HomeDiyFrom`)
      `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$arg_0$call_submitFormData$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleRequest$$this$call_subscribe$fun_submitData$class_HomeDiyFrom` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Default "formOrgId", argument 0 of put-1 in the same apply lambda.
   */
  private var `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_submitFormData$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleRequest$$this$call_subscribe$fun_submitData$class_HomeDiyFrom`: String = "formOrgId"

  /**
   * Cache for the formOrgId map key string.
   */
  private var `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_submitFormData$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleRequest$$this$call_subscribe$fun_submitData$class_HomeDiyFrom`: State<String>? = null

  /**
   * Returns the formOrgId key string, following the same disabled-field, enabled-State rule.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-submitFormData\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$fun-submitData\$class-HomeDiyFrom", offset = 7627)
  fun `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_submitFormData$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleRequest$$this$call_subscribe$fun_submitData$class_HomeDiyFrom`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_submitFormData$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleRequest$$this$call_subscribe$fun_submitData$class_HomeDiyFrom`
    }
    var tmp0_group = `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_submitFormData$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleRequest$$this$call_subscribe$fun_submitData$class_HomeDiyFrom`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-submitFormData\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$fun-submitData\$class-HomeDiyFrom", `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_submitFormData$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleRequest$$this$call_subscribe$fun_submitData$class_HomeDiyFrom`)
      `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_submitFormData$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleRequest$$this$call_subscribe$fun_submitData$class_HomeDiyFrom` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Default "formTitle", argument 0 of put-2 in the same apply lambda.
   */
  private var `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_submitFormData$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleRequest$$this$call_subscribe$fun_submitData$class_HomeDiyFrom`: String = "formTitle"

  /**
   * Cache for the formTitle map key string.
   */
  private var `State$String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_submitFormData$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleRequest$$this$call_subscribe$fun_submitData$class_HomeDiyFrom`: State<String>? = null

  /**
   * Returns the formTitle key string.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-submitFormData\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$fun-submitData\$class-HomeDiyFrom", offset = 7678)
  fun `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_submitFormData$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleRequest$$this$call_subscribe$fun_submitData$class_HomeDiyFrom`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_submitFormData$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleRequest$$this$call_subscribe$fun_submitData$class_HomeDiyFrom`
    }
    var tmp0_group = `State$String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_submitFormData$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleRequest$$this$call_subscribe$fun_submitData$class_HomeDiyFrom`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-submitFormData\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$fun-submitData\$class-HomeDiyFrom", `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_submitFormData$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleRequest$$this$call_subscribe$fun_submitData$class_HomeDiyFrom`)
      `State$String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_submitFormData$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleRequest$$this$call_subscribe$fun_submitData$class_HomeDiyFrom` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Default "businessType", argument 0 of put-3 in the same apply lambda.
   */
  private var `String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_submitFormData$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleRequest$$this$call_subscribe$fun_submitData$class_HomeDiyFrom`: String = "businessType"

  /**
   * Cache for the businessType map key string.
   */
  private var `State$String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_submitFormData$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleRequest$$this$call_subscribe$fun_submitData$class_HomeDiyFrom`: State<String>? = null

  /**
   * Returns the businessType key string.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-3\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-submitFormData\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$fun-submitData\$class-HomeDiyFrom", offset = 7743)
  fun `String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_submitFormData$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleRequest$$this$call_subscribe$fun_submitData$class_HomeDiyFrom`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_submitFormData$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleRequest$$this$call_subscribe$fun_submitData$class_HomeDiyFrom`
    }
    var tmp0_group = `State$String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_submitFormData$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleRequest$$this$call_subscribe$fun_submitData$class_HomeDiyFrom`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$arg-0\$call-put-3\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-submitFormData\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$fun-submitData\$class-HomeDiyFrom", `String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_submitFormData$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleRequest$$this$call_subscribe$fun_submitData$class_HomeDiyFrom`)
      `State$String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_submitFormData$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleRequest$$this$call_subscribe$fun_submitData$class_HomeDiyFrom` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Default "submitUserId", argument 0 of put-4 in the same apply lambda.
   */
  private var `String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_apply$arg_0$call_submitFormData$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleRequest$$this$call_subscribe$fun_submitData$class_HomeDiyFrom`: String = "submitUserId"

  /**
   * Cache for the submitUserId map key string.
   */
  private var `State$String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_apply$arg_0$call_submitFormData$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleRequest$$this$call_subscribe$fun_submitData$class_HomeDiyFrom`: State<String>? = null

  /**
   * Returns the submitUserId key string.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-4\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-submitFormData\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$fun-submitData\$class-HomeDiyFrom", offset = 7820)
  fun `String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_apply$arg_0$call_submitFormData$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleRequest$$this$call_subscribe$fun_submitData$class_HomeDiyFrom`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_apply$arg_0$call_submitFormData$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleRequest$$this$call_subscribe$fun_submitData$class_HomeDiyFrom`
    }
    var tmp0_group = `State$String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_apply$arg_0$call_submitFormData$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleRequest$$this$call_subscribe$fun_submitData$class_HomeDiyFrom`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$arg-0\$call-put-4\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-submitFormData\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$fun-submitData\$class-HomeDiyFrom", `String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_apply$arg_0$call_submitFormData$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleRequest$$this$call_subscribe$fun_submitData$class_HomeDiyFrom`)
      `State$String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_apply$arg_0$call_submitFormData$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleRequest$$this$call_subscribe$fun_submitData$class_HomeDiyFrom` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Default "type", argument 0 of put-5. The next entry holds argument 1 of the same call.
   */
  private var `String$arg_0$call_put_5$fun_$anonymous$$arg_0$call_apply$arg_0$call_submitFormData$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleRequest$$this$call_subscribe$fun_submitData$class_HomeDiyFrom`: String = "type"

  /**
   * Cache for the "type" map key string.
   */
  private var `State$String$arg_0$call_put_5$fun_$anonymous$$arg_0$call_apply$arg_0$call_submitFormData$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleRequest$$this$call_subscribe$fun_submitData$class_HomeDiyFrom`: State<String>? = null

  /**
   * Returns the "type" key string. The arg-0 and arg-1 keys of put-5 differ only in that segment,
   * so each argument has its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-5\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-submitFormData\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$fun-submitData\$class-HomeDiyFrom", offset = 7898)
  fun `String$arg_0$call_put_5$fun_$anonymous$$arg_0$call_apply$arg_0$call_submitFormData$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleRequest$$this$call_subscribe$fun_submitData$class_HomeDiyFrom`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_5$fun_$anonymous$$arg_0$call_apply$arg_0$call_submitFormData$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleRequest$$this$call_subscribe$fun_submitData$class_HomeDiyFrom`
    }
    var tmp0_group = `State$String$arg_0$call_put_5$fun_$anonymous$$arg_0$call_apply$arg_0$call_submitFormData$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleRequest$$this$call_subscribe$fun_submitData$class_HomeDiyFrom`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$arg-0\$call-put-5\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-submitFormData\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$fun-submitData\$class-HomeDiyFrom", `String$arg_0$call_put_5$fun_$anonymous$$arg_0$call_apply$arg_0$call_submitFormData$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleRequest$$this$call_subscribe$fun_submitData$class_HomeDiyFrom`)
      `State$String$arg_0$call_put_5$fun_$anonymous$$arg_0$call_apply$arg_0$call_submitFormData$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleRequest$$this$call_subscribe$fun_submitData$class_HomeDiyFrom` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Default "1", argument 1 of put-5 and therefore the value stored under "type". It is a String,
   * not an Int, so the map receives the text "1".
   */
  private var `String$arg_1$call_put_5$fun_$anonymous$$arg_0$call_apply$arg_0$call_submitFormData$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleRequest$$this$call_subscribe$fun_submitData$class_HomeDiyFrom`: String = "1"

  /**
   * Cache for the "1" value string.
   */
  private var `State$String$arg_1$call_put_5$fun_$anonymous$$arg_0$call_apply$arg_0$call_submitFormData$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleRequest$$this$call_subscribe$fun_submitData$class_HomeDiyFrom`: State<String>? = null

  /**
   * Returns the value paired with "type". Trace: disabled returns "1"; when enabled, the first
   * call registers "1"; if "2" is later set under this key, the put call stores "2".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-put-5\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-submitFormData\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$fun-submitData\$class-HomeDiyFrom", offset = 7905)
  fun `String$arg_1$call_put_5$fun_$anonymous$$arg_0$call_apply$arg_0$call_submitFormData$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleRequest$$this$call_subscribe$fun_submitData$class_HomeDiyFrom`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_put_5$fun_$anonymous$$arg_0$call_apply$arg_0$call_submitFormData$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleRequest$$this$call_subscribe$fun_submitData$class_HomeDiyFrom`
    }
    var tmp0_group = `State$String$arg_1$call_put_5$fun_$anonymous$$arg_0$call_apply$arg_0$call_submitFormData$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleRequest$$this$call_subscribe$fun_submitData$class_HomeDiyFrom`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$arg-1\$call-put-5\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-submitFormData\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$fun-submitData\$class-HomeDiyFrom", `String$arg_1$call_put_5$fun_$anonymous$$arg_0$call_apply$arg_0$call_submitFormData$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleRequest$$this$call_subscribe$fun_submitData$class_HomeDiyFrom`)
      `State$String$arg_1$call_put_5$fun_$anonymous$$arg_0$call_apply$arg_0$call_submitFormData$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleRequest$$this$call_subscribe$fun_submitData$class_HomeDiyFrom` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Default "attrList", argument 0 of put-6, the last numbered put in that apply lambda.
   */
  private var `String$arg_0$call_put_6$fun_$anonymous$$arg_0$call_apply$arg_0$call_submitFormData$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleRequest$$this$call_subscribe$fun_submitData$class_HomeDiyFrom`: String = "attrList"

  /**
   * Cache for the attrList map key string.
   */
  private var `State$String$arg_0$call_put_6$fun_$anonymous$$arg_0$call_apply$arg_0$call_submitFormData$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleRequest$$this$call_subscribe$fun_submitData$class_HomeDiyFrom`: State<String>? = null

  /**
   * Returns the attrList key string.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-6\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-submitFormData\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$fun-submitData\$class-HomeDiyFrom", offset = 7960)
  fun `String$arg_0$call_put_6$fun_$anonymous$$arg_0$call_apply$arg_0$call_submitFormData$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleRequest$$this$call_subscribe$fun_submitData$class_HomeDiyFrom`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_6$fun_$anonymous$$arg_0$call_apply$arg_0$call_submitFormData$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleRequest$$this$call_subscribe$fun_submitData$class_HomeDiyFrom`
    }
    var tmp0_group = `State$String$arg_0$call_put_6$fun_$anonymous$$arg_0$call_apply$arg_0$call_submitFormData$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleRequest$$this$call_subscribe$fun_submitData$class_HomeDiyFrom`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$arg-0\$call-put-6\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-submitFormData\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$fun-submitData\$class-HomeDiyFrom", `String$arg_0$call_put_6$fun_$anonymous$$arg_0$call_apply$arg_0$call_submitFormData$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleRequest$$this$call_subscribe$fun_submitData$class_HomeDiyFrom`)
      `State$String$arg_0$call_put_6$fun_$anonymous$$arg_0$call_apply$arg_0$call_submitFormData$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleRequest$$this$call_subscribe$fun_submitData$class_HomeDiyFrom` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Default true, argument 0 of a just call. Per its key, that call sits in a flatMap on an
   * observeOn stage, which follows the flatMap feeding the lifecycleRequest chain subscribed to in
   * submitData.
   */
  private var `Boolean$arg_0$call_just$$this$call_flatMap$$this$call_observeOn$$this$call_flatMap$$$this$call_lifecycleRequest$$this$call_subscribe$fun_submitData$class_HomeDiyFrom`: Boolean = true

  /**
   * Cache for the Boolean passed to just.
   */
  private var `State$Boolean$arg_0$call_just$$this$call_flatMap$$this$call_observeOn$$this$call_flatMap$$$this$call_lifecycleRequest$$this$call_subscribe$fun_submitData$class_HomeDiyFrom`: State<Boolean>? = null

  /**
   * Returns the Boolean passed to just. Trace: disabled returns true. When enabled, the first call
   * registers true, and if false is later set under this key, just receives false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$\$this\$call-flatMap\$\$this\$call-observeOn\$\$this\$call-flatMap\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$fun-submitData\$class-HomeDiyFrom", offset = 6697)
  fun `Boolean$arg_0$call_just$$this$call_flatMap$$this$call_observeOn$$this$call_flatMap$$$this$call_lifecycleRequest$$this$call_subscribe$fun_submitData$class_HomeDiyFrom`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_just$$this$call_flatMap$$this$call_observeOn$$this$call_flatMap$$$this$call_lifecycleRequest$$this$call_subscribe$fun_submitData$class_HomeDiyFrom`
    }
    var tmp0_group = `State$Boolean$arg_0$call_just$$this$call_flatMap$$this$call_observeOn$$this$call_flatMap$$$this$call_lifecycleRequest$$this$call_subscribe$fun_submitData$class_HomeDiyFrom`
    if (tmp0_group == null) {
      // Seeds the State with true on the first enabled call. After this, the flatMap step gets the
      // State's current value rather than the field.
      tmp0_group = liveLiteral("Boolean\$arg-0\$call-just\$\$this\$call-flatMap\$\$this\$call-observeOn\$\$this\$call-flatMap\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$fun-submitData\$class-HomeDiyFrom", `Boolean$arg_0$call_just$$this$call_flatMap$$this$call_observeOn$$this$call_flatMap$$$this$call_lifecycleRequest$$this$call_subscribe$fun_submitData$class_HomeDiyFrom`)
      `State$Boolean$arg_0$call_just$$this$call_flatMap$$this$call_observeOn$$this$call_flatMap$$$this$call_lifecycleRequest$$this$call_subscribe$fun_submitData$class_HomeDiyFrom` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Default toast text, argument 0 of showToast inside onSucceed of an unnamed class passed to
   * subscribe in submitData.
   */
  private var `String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_submitData$class_HomeDiyFrom`: String = "提交成功"

  /**
   * Cache for the onSucceed toast text.
   */
  private var `State$String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_submitData$class_HomeDiyFrom`: State<String>? = null

  /**
   * Returns the onSucceed toast text: the stored text when disabled, otherwise the State's current
   * text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-submitData\$class-HomeDiyFrom", offset = 8603)
  fun `String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_submitData$class_HomeDiyFrom`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_submitData$class_HomeDiyFrom`
    }
    var tmp0_group = `State$String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_submitData$class_HomeDiyFrom`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$arg-0\$call-showToast\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-submitData\$class-HomeDiyFrom", `String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_submitData$class_HomeDiyFrom`)
      `State$String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_submitData$class_HomeDiyFrom` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Default true, argument 1 of the constructor call for the same unnamed subscriber class in
   * submitData. The key's init segment marks it as a constructor argument rather than a method
   * argument.
   */
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_submitData$class_HomeDiyFrom`: Boolean = true

  /**
   * Cache for that constructor argument.
   */
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_submitData$class_HomeDiyFrom`: State<Boolean>? = null

  /**
   * Returns the subscriber's constructor argument. The value is read once, when the subscriber is
   * built, so a later change under this key affects only subscribers constructed afterwards.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-submitData\$class-HomeDiyFrom", offset = 8499)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_submitData$class_HomeDiyFrom`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_submitData$class_HomeDiyFrom`
    }
    var tmp0_group = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_submitData$class_HomeDiyFrom`
    if (tmp0_group == null) {
      // Registers true under the constructor-argument key. This key is independent of the
      // onSucceed text key, although both sit under the same subscribe call.
      tmp0_group = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-submitData\$class-HomeDiyFrom", `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_submitData$class_HomeDiyFrom`)
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_submitData$class_HomeDiyFrom` = tmp0_group
    }
    return tmp0_group.value
  }
}
