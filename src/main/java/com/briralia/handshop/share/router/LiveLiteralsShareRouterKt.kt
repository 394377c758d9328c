/*
 * Holds seventeen fixed values (seven Boolean, two Int, one Long and seven String) for the source
 * named in the LiveLiteralFileInfo annotation. Each value is handed out through its own accessor
 * function, so it can be changed at run time through a Compose State. Each value has a private
 * default field and a nullable State field, and only that value's accessor uses them. On every
 * call an accessor checks the global isLiveLiteralsEnabled flag. When the flag is off it returns
 * the default; when it is on it gets a State from liveLiteral on the first call, stores it, and
 * from then on returns that State's current value.
 */
package com.briralia.handshop.share.router

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opts in to the two Compose API markers carried by the imported live-literal annotations, flag
 * and liveLiteral function; without it their use here raises opt-in diagnostics at compile time.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/share/router/ShareRouter.kt")
object `LiveLiterals$ShareRouterKt` {
  // Boolean literals
  private var `Boolean$arg_0$call_just$$this$call_flatMap$$this$call_flatMap$$this$call_observeOn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_sharePrepare$class_ShareRouter`: Boolean = true
  /**
   * All seven Boolean defaults are true. Each is what its accessor returns while live literals are
   * off, and the value its State starts from when that accessor first runs with them on.
   */
  private var `Boolean$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$this$call_observeOn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_sharePrepare$class_ShareRouter`: Boolean = true
  /**
   * Private, and nothing in this object assigns it. Editing the literal on this line is the only
   * way the off-path result of its accessor changes.
   */
  private var `Boolean$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$fun_sharePrepare$class_ShareRouter`: Boolean = true
  /**
   * The four fields ending in showShareToast share the default true but differ in the branch part
   * of their names. Each therefore has its own key, and a change made through one key leaves the
   * other three untouched.
   */
  private var `Boolean$$$this$call_$get_ob$$branch$when$fun_showShareToast$class_ShareRouter`: Boolean = true
  private var `Boolean$$$this$call_$get_ob$$branch_1$when$fun_showShareToast$class_ShareRouter`: Boolean = true
  private var `Boolean$$$this$call_$get_ob$$branch_2$when$fun_showShareToast$class_ShareRouter`: Boolean = true
  private var `Boolean$$$this$call_$get_ob$$else$when$fun_showShareToast$class_ShareRouter`: Boolean = true
  // Int literals
  private var `Int$class_ShareRouter`: Int = 8
  /**
   * Both Int defaults are 8 but sit in separate fields with separate keys. A value changed through
   * one key does not affect the other accessor, which keeps returning 8 or its own State's value.
   */
  private var `Int$class_Rule`: Int = 8
  // Long literals
  private var `Long$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$$this$call_map$$this$call_flatMap$$$this$call_observerMain$$this$call_flatMap$$$this$call_observerMain$$this$call_map$$this$call_flatMap$$this$call_map$fun_doShare$class_ShareRouter`: Long = 0L
  // String literals
  private var `String$arg_0$call_replace$$$this$call_toLong$arg_0$call_setTopOrgId$fun_$anonymous$$arg_0$call_map$$this$call_onErrorReturn$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$$this$call_map$$this$call_flatMap$$$this$call_observerMain$$this$call_flatMap$$$this$call_observerMain$$this$call_map$$this$call_flatMap$$this$call_map$fun_doShare$class_ShareRouter`: String = "\""
  /**
   * Holds the empty string, while the field before it holds one double-quote character. Separate
   * accessors read the two, and nothing in this object combines them.
   */
  private var `String$arg_1$call_replace$$$this$call_toLong$arg_0$call_setTopOrgId$fun_$anonymous$$arg_0$call_map$$this$call_onErrorReturn$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$$this$call_map$$this$call_flatMap$$$this$call_observerMain$$this$call_flatMap$$$this$call_observerMain$$this$call_map$$this$call_flatMap$$this$call_map$fun_doShare$class_ShareRouter`: String = ""
  /**
   * This default and the next two are Chinese text. Their accessors pass the string through
   * unchanged, so the characters typed here are exactly what callers get while live literals are
   * off.
   */
  private var `String$arg_0$call_$init$$arg_0$call_error$branch$when$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$$$this$call_observerMain$$this$call_map$$this$call_flatMap$$this$call_map$fun_doShare$class_ShareRouter`: String = "未定义的分享规则"
  private var `String$$$this$call_showToast$branch_2$when$fun_showShareToast$class_ShareRouter`: String = "已复制文案，可粘贴使用"
  private var `String$arg_0$call_$init$$arg_0$call_error$branch$when$fun_posterShare$class_Companion$class_ShareRouter`: String = "海报分享出错"
  /**
   * Empty default. Like every String default here, it is returned as-is on the off path and handed
   * to liveLiteral as the start value on the on path.
   */
  private var `String$arg_1$call_judge$arg_0$call_plus$val_str$branch$if$fun_afterShare$class_ShareRouter`: String = ""
  private var `String$arg_0$call_$init$$arg_0$call_error$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$fun_sharePrepare$class_ShareRouter`: String = ""
  // State objects
  // Boolean literals
  private var `State$Boolean$$$this$call_$get_ob$$branch$when$fun_showShareToast$class_ShareRouter`: State<Boolean>? = null
  /**
   * Every State field starts null. Its accessor assigns it the first time it finds it null with
   * live literals on, so a null field means no State has been requested for that key yet.
   */
  private var `State$Boolean$$$this$call_$get_ob$$branch_1$when$fun_showShareToast$class_ShareRouter`: State<Boolean>? = null
  private var `State$Boolean$$$this$call_$get_ob$$branch_2$when$fun_showShareToast$class_ShareRouter`: State<Boolean>? = null
  private var `State$Boolean$$$this$call_$get_ob$$else$when$fun_showShareToast$class_ShareRouter`: State<Boolean>? = null
  /**
   * The State fields are listed in a different order from the defaults above. What ties a State to
   * its default is only that one accessor reads both, so renaming either field means updating that
   * accessor too.
   */
  private var `State$Boolean$arg_0$call_just$$this$call_flatMap$$this$call_flatMap$$this$call_observeOn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_sharePrepare$class_ShareRouter`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$fun_sharePrepare$class_ShareRouter`: State<Boolean>? = null
  private var `State$Boolean$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$this$call_observeOn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_sharePrepare$class_ShareRouter`: State<Boolean>? = null
  // Int literals
  private var `State$Int$class_ShareRouter`: State<Int>? = null
  /**
   * Nullable State<Int> for the Int$class_Rule accessor. It stays null for the whole run if that
   * accessor is never called while live literals are enabled.
   */
  private var `State$Int$class_Rule`: State<Int>? = null
  // Long literals
  private var `State$Long$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$$this$call_map$$this$call_flatMap$$$this$call_observerMain$$this$call_flatMap$$$this$call_observerMain$$this$call_map$$this$call_flatMap$$this$call_map$fun_doShare$class_ShareRouter`: State<Long>? = null
  // String literals
  private var `State$String$arg_0$call_replace$$$this$call_toLong$arg_0$call_setTopOrgId$fun_$anonymous$$arg_0$call_map$$this$call_onErrorReturn$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$$this$call_map$$this$call_flatMap$$$this$call_observerMain$$this$call_flatMap$$$this$call_observerMain$$this$call_map$$this$call_flatMap$$this$call_map$fun_doShare$class_ShareRouter`: State<String>? = null
  private var `State$String$arg_1$call_replace$$$this$call_toLong$arg_0$call_setTopOrgId$fun_$anonymous$$arg_0$call_map$$this$call_onErrorReturn$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$$this$call_map$$this$call_flatMap$$$this$call_observerMain$$this$call_flatMap$$$this$call_observerMain$$this$call_map$$this$call_flatMap$$this$call_map$fun_doShare$class_ShareRouter`: State<String>? = null
  private var `State$String$arg_0$call_$init$$arg_0$call_error$branch$when$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$$$this$call_observerMain$$this$call_map$$this$call_flatMap$$this$call_map$fun_doShare$class_ShareRouter`: State<String>? = null
  private var `State$String$$$this$call_showToast$branch_2$when$fun_showShareToast$class_ShareRouter`: State<String>? = null
  private var `State$String$arg_0$call_$init$$arg_0$call_error$branch$when$fun_posterShare$class_Companion$class_ShareRouter`: State<String>? = null
  private var `State$String$arg_1$call_judge$arg_0$call_plus$val_str$branch$if$fun_afterShare$class_ShareRouter`: State<String>? = null
  /**
   * With this, there are seventeen State fields for seventeen defaults, giving each accessor
   * exactly one default and one cached State.
   */
  private var `State$String$arg_0$call_$init$$arg_0$call_error$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$fun_sharePrepare$class_ShareRouter`: State<String>? = null

  // Each accessor returns the literal itself, or a cached live State for it when live literals are enabled
  @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-\$get-ob\$\$branch\$when\$fun-showShareToast\$class-ShareRouter", offset = 8107)
  fun `Boolean$$$this$call_$get_ob$$branch$when$fun_showShareToast$class_ShareRouter`(): Boolean {
    // The flag is read on each call rather than once. An accessor first called with the flag off
    // and later with it on starts using a State from that later call.
    if (!isLiveLiteralsEnabled) {
      // Off path: returns the default without reading or writing the State field. A State created
      // during an earlier on-period stays cached but is ignored here.
      return `Boolean$$$this$call_$get_ob$$branch$when$fun_showShareToast$class_ShareRouter`
    }
    // Copying the mutable field into a local lets Kotlin smart-cast it to non-null after the null
    // check. A var property cannot be smart-cast, so calling value on the field itself would not
    // compile.
    var state = `State$Boolean$$$this$call_$get_ob$$branch$when$fun_showShareToast$class_ShareRouter`
    // Null means this is the first call with live literals on, so a State must be obtained before
    // any value can be returned.
    if (state == null) {
      // liveLiteral takes the key and the default and returns a State for that key. The key must
      // equal the LiveLiteralInfo key above character for character, with '-' where the function
      // name has '_'.
      state = liveLiteral("Boolean\$\$\$this\$call-\$get-ob\$\$branch\$when\$fun-showShareToast\$class-ShareRouter",
          `Boolean$$$this$call_$get_ob$$branch$when$fun_showShareToast$class_ShareRouter`)
      // Storing the State lets later on-path calls skip liveLiteral and reuse the same object.
      `State$Boolean$$$this$call_$get_ob$$branch$when$fun_showShareToast$class_ShareRouter` = state
    }
    // Returns the State's current value, not the default field. Example: the default is true, so
    // the first on-path call builds the State from true and returns true; if that State later
    // holds false, every following on-path call returns false.
    return state.value
  }

  /**
   * Every \$ in this key is an escaped dollar sign, so the key text contains literal '$'
   * characters rather than a string template. The spelling, including branch-1, must match the
   * liveLiteral call below, or the annotation and the State name different keys.
   */
  @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-\$get-ob\$\$branch-1\$when\$fun-showShareToast\$class-ShareRouter", offset = 8230)
  fun `Boolean$$$this$call_$get_ob$$branch_1$when$fun_showShareToast$class_ShareRouter`(): Boolean {
    // With the flag off this accessor returns true, the default declared under the same name.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$$$this$call_$get_ob$$branch_1$when$fun_showShareToast$class_ShareRouter`
    }
    // The same local copy as in the first accessor, needed for the smart cast before value is
    // read.
    var state = `State$Boolean$$$this$call_$get_ob$$branch_1$when$fun_showShareToast$class_ShareRouter`
    if (state == null) {
      state = liveLiteral("Boolean\$\$\$this\$call-\$get-ob\$\$branch-1\$when\$fun-showShareToast\$class-ShareRouter",
          `Boolean$$$this$call_$get_ob$$branch_1$when$fun_showShareToast$class_ShareRouter`)
      // If this assignment were removed, every on-path call would request a State from liveLiteral
      // again instead of reusing the first one.
      `State$Boolean$$$this$call_$get_ob$$branch_1$when$fun_showShareToast$class_ShareRouter` = state
    }
    return state.value
  }

  /**
   * Key for the branch-2 variant. The four showShareToast keys differ only in their branch part,
   * so editing that part alone can make two accessors share a key.
   */
  @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-\$get-ob\$\$branch-2\$when\$fun-showShareToast\$class-ShareRouter", offset = 8433)
  fun `Boolean$$$this$call_$get_ob$$branch_2$when$fun_showShareToast$class_ShareRouter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$$$this$call_$get_ob$$branch_2$when$fun_showShareToast$class_ShareRouter`
    }
    var state = `State$Boolean$$$this$call_$get_ob$$branch_2$when$fun_showShareToast$class_ShareRouter`
    if (state == null) {
      // The default passed here is only the State's start value. Once the State exists, the on
      // path never reads this default field again.
      state = liveLiteral("Boolean\$\$\$this\$call-\$get-ob\$\$branch-2\$when\$fun-showShareToast\$class-ShareRouter",
          `Boolean$$$this$call_$get_ob$$branch_2$when$fun_showShareToast$class_ShareRouter`)
      `State$Boolean$$$this$call_$get_ob$$branch_2$when$fun_showShareToast$class_ShareRouter` = state
    }
    // Example: off, it returns true; on, it returns whatever the State built from true currently
    // holds.
    return state.value
  }

  /**
   * This key ends its branch part with else instead of a branch number, matching the function
   * name.
   */
  @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-\$get-ob\$\$else\$when\$fun-showShareToast\$class-ShareRouter", offset = 8493)
  fun `Boolean$$$this$call_$get_ob$$else$when$fun_showShareToast$class_ShareRouter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$$$this$call_$get_ob$$else$when$fun_showShareToast$class_ShareRouter`
    }
    var state = `State$Boolean$$$this$call_$get_ob$$else$when$fun_showShareToast$class_ShareRouter`
    if (state == null) {
      // Uses the same key text as the annotation above, so both refer to one entry.
      state = liveLiteral("Boolean\$\$\$this\$call-\$get-ob\$\$else\$when\$fun-showShareToast\$class-ShareRouter",
          `Boolean$$$this$call_$get_ob$$else$when$fun_showShareToast$class_ShareRouter`)
      `State$Boolean$$$this$call_$get_ob$$else$when$fun_showShareToast$class_ShareRouter` = state
    }
    // Returns the cached State's value. The Boolean type is fixed by State<Boolean>, so no
    // conversion happens here.
    return state.value
  }

  /**
   * The whole string is the key, repeated this/call segments included. Changing any character
   * makes a different key, and a State already held under the old key is not found under the new
   * one.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-observeOn\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-map\$fun-sharePrepare\$class-ShareRouter", offset = 5079)
  fun `Boolean$arg_0$call_just$$this$call_flatMap$$this$call_flatMap$$this$call_observeOn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_sharePrepare$class_ShareRouter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_just$$this$call_flatMap$$this$call_flatMap$$this$call_observeOn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_sharePrepare$class_ShareRouter`
    }
    var state = `State$Boolean$arg_0$call_just$$this$call_flatMap$$this$call_flatMap$$this$call_observeOn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_sharePrepare$class_ShareRouter`
    if (state == null) {
      // The first on-path call passes this long key and the default true. After that, the State
      // field short-circuits the call.
      state = liveLiteral("Boolean\$arg-0\$call-just\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-observeOn\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-map\$fun-sharePrepare\$class-ShareRouter",
          `Boolean$arg_0$call_just$$this$call_flatMap$$this$call_flatMap$$this$call_observeOn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_sharePrepare$class_ShareRouter`)
      `State$Boolean$arg_0$call_just$$this$call_flatMap$$this$call_flatMap$$this$call_observeOn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_sharePrepare$class_ShareRouter` = state
    }
    // Returns the State value; with no change applied to the State, that is still true.
    return state.value
  }

  /**
   * Key for another of the Boolean defaults in this object. Its text has else and if segments, and
   * they must stay identical in the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-map\$fun-sharePrepare\$class-ShareRouter", offset = 5674)
  fun `Boolean$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$fun_sharePrepare$class_ShareRouter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$fun_sharePrepare$class_ShareRouter`
    }
    var state = `State$Boolean$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$fun_sharePrepare$class_ShareRouter`
    if (state == null) {
      // The key is given as a literal with \$ escapes; the stored field name is never used as the
      // key.
      state = liveLiteral("Boolean\$arg-0\$call-just\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-map\$fun-sharePrepare\$class-ShareRouter",
          `Boolean$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$fun_sharePrepare$class_ShareRouter`)
      `State$Boolean$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$fun_sharePrepare$class_ShareRouter` = state
    }
    // Example: default true, so the first enabled call returns true unless the State obtained from
    // liveLiteral already holds something else.
    return state.value
  }

  /**
   * Last Boolean accessor. Its key begins with fun-\$anonymous, and the \$ escapes keep the dollar
   * signs as plain characters.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-observeOn\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-map\$fun-sharePrepare\$class-ShareRouter", offset = 5172)
  fun `Boolean$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$this$call_observeOn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_sharePrepare$class_ShareRouter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$this$call_observeOn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_sharePrepare$class_ShareRouter`
    }
    var state = `State$Boolean$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$this$call_observeOn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_sharePrepare$class_ShareRouter`
    if (state == null) {
      // Same pattern: key plus default in, State out.
      state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-observeOn\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-map\$fun-sharePrepare\$class-ShareRouter",
          `Boolean$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$this$call_observeOn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_sharePrepare$class_ShareRouter`)
      `State$Boolean$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$this$call_observeOn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_sharePrepare$class_ShareRouter` = state
    }
    // Returns state.value. If the flag is switched off later, the next call returns the default
    // true instead.
    return state.value
  }

  /**
   * The two Int accessors carry offset -1 in their annotation, where every other accessor here
   * carries a non-negative offset.
   */
  @LiveLiteralInfo(key = "Int\$class-Rule", offset = -1)
  fun `Int$class_Rule`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path returns 8.
      return `Int$class_Rule`
    }
    var state = `State$Int$class_Rule`
    if (state == null) {
      // Read with its escapes, the key is Int$class-Rule, and the start value passed is 8.
      state = liveLiteral("Int\$class-Rule", `Int$class_Rule`)
      `State$Int$class_Rule` = state
    }
    // Example: the first enabled call returns 8; if the State then holds 12, later enabled calls
    // return 12 while the default field still holds 8.
    return state.value
  }

  /**
   * Its key differs from the Rule key only in the part after class-, so the two Int values can
   * change independently.
   */
  @LiveLiteralInfo(key = "Int\$class-ShareRouter", offset = -1)
  fun `Int$class_ShareRouter`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path returns 8, the same number the Rule accessor returns, yet it comes from a
      // separate field.
      return `Int$class_ShareRouter`
    }
    var state = `State$Int$class_ShareRouter`
    if (state == null) {
      // The State is created from this accessor's own default, not the Rule one, even though both
      // defaults are 8.
      state = liveLiteral("Int\$class-ShareRouter", `Int$class_ShareRouter`)
      `State$Int$class_ShareRouter` = state
    }
    // Returns the ShareRouter Int State's current value.
    return state.value
  }

  /**
   * Only Long value here; its key is the longest in this object apart from the replace-related
   * String keys.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-map\$\$this\$call-map\$\$this\$call-flatMap\$\$\$this\$call-observerMain\$\$this\$call-flatMap\$\$\$this\$call-observerMain\$\$this\$call-map\$\$this\$call-flatMap\$\$this\$call-map\$fun-doShare\$class-ShareRouter", offset = 6020)
  fun `Long$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$$this$call_map$$this$call_flatMap$$$this$call_observerMain$$this$call_flatMap$$$this$call_observerMain$$this$call_map$$this$call_flatMap$$this$call_map$fun_doShare$class_ShareRouter`(): Long {
    if (!isLiveLiteralsEnabled) {
      // Off path returns 0L.
      return `Long$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$$this$call_map$$this$call_flatMap$$$this$call_observerMain$$this$call_flatMap$$$this$call_observerMain$$this$call_map$$this$call_flatMap$$this$call_map$fun_doShare$class_ShareRouter`
    }
    var state = `State$Long$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$$this$call_map$$this$call_flatMap$$$this$call_observerMain$$this$call_flatMap$$$this$call_observerMain$$this$call_map$$this$call_flatMap$$this$call_map$fun_doShare$class_ShareRouter`
    if (state == null) {
      // The default 0L seeds the State the first time this accessor runs with live literals on.
      state = liveLiteral("Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-map\$\$this\$call-map\$\$this\$call-flatMap\$\$\$this\$call-observerMain\$\$this\$call-flatMap\$\$\$this\$call-observerMain\$\$this\$call-map\$\$this\$call-flatMap\$\$this\$call-map\$fun-doShare\$class-ShareRouter",
          `Long$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$$this$call_map$$this$call_flatMap$$$this$call_observerMain$$this$call_flatMap$$$this$call_observerMain$$this$call_map$$this$call_flatMap$$this$call_map$fun_doShare$class_ShareRouter`)
      `State$Long$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$$this$call_map$$this$call_flatMap$$$this$call_observerMain$$this$call_flatMap$$$this$call_observerMain$$this$call_map$$this$call_flatMap$$this$call_map$fun_doShare$class_ShareRouter` = state
    }
    // Returns a Long taken from State<Long>. Example: if the State holds 3, this returns 3 while
    // the default field stays 0L.
    return state.value
  }

  /**
   * Key for the String read in the showToast branch-2 position. It is distinct from the Boolean
   * branch-2 key even though their names look alike.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$branch-2\$when\$fun-showShareToast\$class-ShareRouter", offset = 8374)
  fun `String$$$this$call_showToast$branch_2$when$fun_showShareToast$class_ShareRouter`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off path returns the Chinese text held in its default field.
      return `String$$$this$call_showToast$branch_2$when$fun_showShareToast$class_ShareRouter`
    }
    var state = `State$String$$$this$call_showToast$branch_2$when$fun_showShareToast$class_ShareRouter`
    if (state == null) {
      // The Chinese default becomes the State's start value.
      state = liveLiteral("String\$\$\$this\$call-showToast\$branch-2\$when\$fun-showShareToast\$class-ShareRouter",
          `String$$$this$call_showToast$branch_2$when$fun_showShareToast$class_ShareRouter`)
      `State$String$$$this$call_showToast$branch_2$when$fun_showShareToast$class_ShareRouter` = state
    }
    // Returns the State's current text.
    return state.value
  }

  /**
   * Its default is the empty string.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-error\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-map\$fun-sharePrepare\$class-ShareRouter", offset = 5567)
  fun `String$arg_0$call_$init$$arg_0$call_error$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$fun_sharePrepare$class_ShareRouter`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off path returns that empty default.
      return `String$arg_0$call_$init$$arg_0$call_error$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$fun_sharePrepare$class_ShareRouter`
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_error$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$fun_sharePrepare$class_ShareRouter`
    if (state == null) {
      // The empty default is passed as the start value like any other string.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-error\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-map\$fun-sharePrepare\$class-ShareRouter",
          `String$arg_0$call_$init$$arg_0$call_error$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$fun_sharePrepare$class_ShareRouter`)
      `State$String$arg_0$call_$init$$arg_0$call_error$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$fun_sharePrepare$class_ShareRouter` = state
    }
    // Returns whatever text the State holds; until it changes, that is the empty default.
    return state.value
  }

  /**
   * Key for one of the Chinese-text defaults. It contains a when branch segment and must match the
   * liveLiteral call below exactly.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-error\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-observerMain\$\$this\$call-map\$\$this\$call-flatMap\$\$this\$call-map\$fun-doShare\$class-ShareRouter", offset = 7379)
  fun `String$arg_0$call_$init$$arg_0$call_error$branch$when$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$$$this$call_observerMain$$this$call_map$$this$call_flatMap$$this$call_map$fun_doShare$class_ShareRouter`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off path returns that Chinese default.
      return `String$arg_0$call_$init$$arg_0$call_error$branch$when$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$$$this$call_observerMain$$this$call_map$$this$call_flatMap$$this$call_map$fun_doShare$class_ShareRouter`
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_error$branch$when$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$$$this$call_observerMain$$this$call_map$$this$call_flatMap$$this$call_map$fun_doShare$class_ShareRouter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-error\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-observerMain\$\$this\$call-map\$\$this\$call-flatMap\$\$this\$call-map\$fun-doShare\$class-ShareRouter",
          `String$arg_0$call_$init$$arg_0$call_error$branch$when$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$$$this$call_observerMain$$this$call_map$$this$call_flatMap$$this$call_map$fun_doShare$class_ShareRouter`)
      // Caches the State so liveLiteral runs once for this key, on the first enabled call.
      `State$String$arg_0$call_$init$$arg_0$call_error$branch$when$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$$$this$call_observerMain$$this$call_map$$this$call_flatMap$$this$call_map$fun_doShare$class_ShareRouter` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * The key contains class-Companion followed by class-ShareRouter. Both segments belong to the
   * key text, and the liveLiteral call below must keep them in the same order.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-error\$branch\$when\$fun-posterShare\$class-Companion\$class-ShareRouter", offset = 1855)
  fun `String$arg_0$call_$init$$arg_0$call_error$branch$when$fun_posterShare$class_Companion$class_ShareRouter`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off path returns the Chinese default stored under this name.
      return `String$arg_0$call_$init$$arg_0$call_error$branch$when$fun_posterShare$class_Companion$class_ShareRouter`
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_error$branch$when$fun_posterShare$class_Companion$class_ShareRouter`
    if (state == null) {
      // The first enabled call passes this key and the Chinese default.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-error\$branch\$when\$fun-posterShare\$class-Companion\$class-ShareRouter",
          `String$arg_0$call_$init$$arg_0$call_error$branch$when$fun_posterShare$class_Companion$class_ShareRouter`)
      `State$String$arg_0$call_$init$$arg_0$call_error$branch$when$fun_posterShare$class_Companion$class_ShareRouter` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Paired with the accessor at the end of this object. The two keys differ in the arg-0 and arg-1
   * segments, and each accessor returns its own value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-toLong\$arg-0\$call-setTopOrgId\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-onErrorReturn\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-map\$\$this\$call-map\$\$this\$call-flatMap\$\$\$this\$call-observerMain\$\$this\$call-flatMap\$\$\$this\$call-observerMain\$\$this\$call-map\$\$this\$call-flatMap\$\$this\$call-map\$fun-doShare\$class-ShareRouter", offset = 6357)
  fun `String$arg_0$call_replace$$$this$call_toLong$arg_0$call_setTopOrgId$fun_$anonymous$$arg_0$call_map$$this$call_onErrorReturn$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$$this$call_map$$this$call_flatMap$$$this$call_observerMain$$this$call_flatMap$$$this$call_observerMain$$this$call_map$$this$call_flatMap$$this$call_map$fun_doShare$class_ShareRouter`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off path returns a one-character string holding a double quote.
      return `String$arg_0$call_replace$$$this$call_toLong$arg_0$call_setTopOrgId$fun_$anonymous$$arg_0$call_map$$this$call_onErrorReturn$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$$this$call_map$$this$call_flatMap$$$this$call_observerMain$$this$call_flatMap$$$this$call_observerMain$$this$call_map$$this$call_flatMap$$this$call_map$fun_doShare$class_ShareRouter`
    }
    var state = `State$String$arg_0$call_replace$$$this$call_toLong$arg_0$call_setTopOrgId$fun_$anonymous$$arg_0$call_map$$this$call_onErrorReturn$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$$this$call_map$$this$call_flatMap$$$this$call_observerMain$$this$call_flatMap$$$this$call_observerMain$$this$call_map$$this$call_flatMap$$this$call_map$fun_doShare$class_ShareRouter`
    if (state == null) {
      // The one-character double-quote default seeds the State.
      state = liveLiteral("String\$arg-0\$call-replace\$\$\$this\$call-toLong\$arg-0\$call-setTopOrgId\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-onErrorReturn\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-map\$\$this\$call-map\$\$this\$call-flatMap\$\$\$this\$call-observerMain\$\$this\$call-flatMap\$\$\$this\$call-observerMain\$\$this\$call-map\$\$this\$call-flatMap\$\$this\$call-map\$fun-doShare\$class-ShareRouter",
          `String$arg_0$call_replace$$$this$call_toLong$arg_0$call_setTopOrgId$fun_$anonymous$$arg_0$call_map$$this$call_onErrorReturn$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$$this$call_map$$this$call_flatMap$$$this$call_observerMain$$this$call_flatMap$$$this$call_observerMain$$this$call_map$$this$call_flatMap$$this$call_map$fun_doShare$class_ShareRouter`)
      `State$String$arg_0$call_replace$$$this$call_toLong$arg_0$call_setTopOrgId$fun_$anonymous$$arg_0$call_map$$this$call_onErrorReturn$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$$this$call_map$$this$call_flatMap$$$this$call_observerMain$$this$call_flatMap$$$this$call_observerMain$$this$call_map$$this$call_flatMap$$this$call_map$fun_doShare$class_ShareRouter` = state
    }
    // Returns the State's value, a single double quote until it changes.
    return state.value
  }

  /**
   * Key whose segments include judge, plus and val-str. Its default is the empty string.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-judge\$arg-0\$call-plus\$val-str\$branch\$if\$fun-afterShare\$class-ShareRouter", offset = 9487)
  fun `String$arg_1$call_judge$arg_0$call_plus$val_str$branch$if$fun_afterShare$class_ShareRouter`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off path returns the empty default.
      return `String$arg_1$call_judge$arg_0$call_plus$val_str$branch$if$fun_afterShare$class_ShareRouter`
    }
    var state = `State$String$arg_1$call_judge$arg_0$call_plus$val_str$branch$if$fun_afterShare$class_ShareRouter`
    if (state == null) {
      // Passes the key and the empty default to liveLiteral on the first enabled call.
      state = liveLiteral("String\$arg-1\$call-judge\$arg-0\$call-plus\$val-str\$branch\$if\$fun-afterShare\$class-ShareRouter",
          `String$arg_1$call_judge$arg_0$call_plus$val_str$branch$if$fun_afterShare$class_ShareRouter`)
      `State$String$arg_1$call_judge$arg_0$call_plus$val_str$branch$if$fun_afterShare$class_ShareRouter` = state
    }
    // Returns the cached State's value.
    return state.value
  }

  /**
   * Partner of the arg-0 replace accessor above. Here the key has arg-1 in place of arg-0, and the
   * default is empty rather than a double quote.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-toLong\$arg-0\$call-setTopOrgId\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-onErrorReturn\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-map\$\$this\$call-map\$\$this\$call-flatMap\$\$\$this\$call-observerMain\$\$this\$call-flatMap\$\$\$this\$call-observerMain\$\$this\$call-map\$\$this\$call-flatMap\$\$this\$call-map\$fun-doShare\$class-ShareRouter", offset = 6361)
  fun `String$arg_1$call_replace$$$this$call_toLong$arg_0$call_setTopOrgId$fun_$anonymous$$arg_0$call_map$$this$call_onErrorReturn$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$$this$call_map$$this$call_flatMap$$$this$call_observerMain$$this$call_flatMap$$$this$call_observerMain$$this$call_map$$this$call_flatMap$$this$call_map$fun_doShare$class_ShareRouter`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off path returns the empty default.
      return `String$arg_1$call_replace$$$this$call_toLong$arg_0$call_setTopOrgId$fun_$anonymous$$arg_0$call_map$$this$call_onErrorReturn$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$$this$call_map$$this$call_flatMap$$$this$call_observerMain$$this$call_flatMap$$$this$call_observerMain$$this$call_map$$this$call_flatMap$$this$call_map$fun_doShare$class_ShareRouter`
    }
    var state = `State$String$arg_1$call_replace$$$this$call_toLong$arg_0$call_setTopOrgId$fun_$anonymous$$arg_0$call_map$$this$call_onErrorReturn$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$$this$call_map$$this$call_flatMap$$$this$call_observerMain$$this$call_flatMap$$$this$call_observerMain$$this$call_map$$this$call_flatMap$$this$call_map$fun_doShare$class_ShareRouter`
    if (state == null) {
      // The first enabled call registers this key with the empty default.
      state = liveLiteral("String\$arg-1\$call-replace\$\$\$this\$call-toLong\$arg-0\$call-setTopOrgId\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-onErrorReturn\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-map\$\$this\$call-map\$\$this\$call-flatMap\$\$\$this\$call-observerMain\$\$this\$call-flatMap\$\$\$this\$call-observerMain\$\$this\$call-map\$\$this\$call-flatMap\$\$this\$call-map\$fun-doShare\$class-ShareRouter",
          `String$arg_1$call_replace$$$this$call_toLong$arg_0$call_setTopOrgId$fun_$anonymous$$arg_0$call_map$$this$call_onErrorReturn$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$$this$call_map$$this$call_flatMap$$$this$call_observerMain$$this$call_flatMap$$$this$call_observerMain$$this$call_map$$this$call_flatMap$$this$call_map$fun_doShare$class_ShareRouter`)
      // Last State assignment in the object. From here on, this accessor's on path reuses the
      // stored State.
      `State$String$arg_1$call_replace$$$this$call_toLong$arg_0$call_setTopOrgId$fun_$anonymous$$arg_0$call_map$$this$call_onErrorReturn$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$$this$call_map$$this$call_flatMap$$$this$call_observerMain$$this$call_flatMap$$$this$call_observerMain$$this$call_map$$this$call_flatMap$$this$call_map$fun_doShare$class_ShareRouter` = state
    }
    // Returns the State's current text. Example: the empty default is returned until that State
    // holds another string.
    return state.value
  }
}
