/*
 * Holds default values for literals keyed to SelectedTopicsFra: three Booleans, one Int and four
 * Strings, each with a nullable State cache and one accessor. An accessor returns its default
 * field while isLiveLiteralsEnabled is false. Once the flag is true, the first call obtains a
 * State from liveLiteral using its key and default and caches it. Every later call returns that
 * State's current value. Keys are independent, so two keys holding the same text keep separate
 * States.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.template_plaza

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values of SelectedTopicsFra.kt. Each accessor returns the default value unless
 * live literals are enabled, in which case the value is read from a lazily created tracked state.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/template_plaza/SelectedTopicsFra.kt")
object `LiveLiterals$SelectedTopicsFraKt` {
  // Boolean literals
  private var `Boolean$arg_1$call_getBoolean$else$when$val_tmp3_elvis_lhs$arg_3$call_SelectedTopicsScreen$fun_setContentView$class_SelectedTopicsFra`: Boolean =
      false
  /**
   * Both this default and the getBoolean one above are false, while the isShowRecord parameter
   * default below is true. A live edit under one of these keys changes only that key's State.
   */
  private var `Boolean$branch$when$arg_3$call_SelectedTopicsScreen$fun_setContentView$class_SelectedTopicsFra`: Boolean =
      false
  private var `Boolean$param_isShowRecord$fun_newInstance$class_Companion$class_SelectedTopicsFra`: Boolean =
      true
  // Int literals
  private var `Int$class_SelectedTopicsFra`: Int = 8
  // String literals
  private var `String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_apply$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_apply$fun_newInstance$class_Companion$class_SelectedTopicsFra`: String =
      "isShowRecord"
  /**
   * The text 精选专题 appears under two keys, one for the getString fallback and one for the when
   * branch. They have separate States, so a live edit to one leaves the other as declared.
   */
  private var `String$arg_1$call_getString$else$when$val_tmp1_elvis_lhs$arg_1$call_SelectedTopicsScreen$fun_setContentView$class_SelectedTopicsFra`: String =
      "精选专题"
  private var `String$branch$when$arg_1$call_SelectedTopicsScreen$fun_setContentView$class_SelectedTopicsFra`: String =
      "精选专题"
  /**
   * Same isShowRecord text as the putBoolean key but a different key. If only one is edited live,
   * the two strings can differ while live literals are on.
   */
  private var `String$arg_0$call_getBoolean$else$when$val_tmp3_elvis_lhs$arg_3$call_SelectedTopicsScreen$fun_setContentView$class_SelectedTopicsFra`: String =
      "isShowRecord"
  // Tracked states
  private var `State$Boolean$arg_1$call_getBoolean$else$when$val_tmp3_elvis_lhs$arg_3$call_SelectedTopicsScreen$fun_setContentView$class_SelectedTopicsFra`: State<Boolean>? =
      null
  /**
   * Each cache starts null and is set on the first enabled call to its accessor; the wrapped lines
   * do not change the one-to-one pairing of cache and accessor.
   */
  private var `State$Boolean$branch$when$arg_3$call_SelectedTopicsScreen$fun_setContentView$class_SelectedTopicsFra`: State<Boolean>? =
      null
  private var `State$Boolean$param_isShowRecord$fun_newInstance$class_Companion$class_SelectedTopicsFra`: State<Boolean>? =
      null
  private var `State$Int$class_SelectedTopicsFra`: State<Int>? = null
  private var `State$String$arg_0$call_getBoolean$else$when$val_tmp3_elvis_lhs$arg_3$call_SelectedTopicsScreen$fun_setContentView$class_SelectedTopicsFra`: State<String>? =
      null
  private var `State$String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_apply$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_apply$fun_newInstance$class_Companion$class_SelectedTopicsFra`: State<String>? =
      null
  private var `State$String$arg_1$call_getString$else$when$val_tmp1_elvis_lhs$arg_1$call_SelectedTopicsScreen$fun_setContentView$class_SelectedTopicsFra`: State<String>? =
      null
  private var `State$String$branch$when$arg_1$call_SelectedTopicsScreen$fun_setContentView$class_SelectedTopicsFra`: State<String>? =
      null

  /**
   * The key mostly swaps the field name's underscores for hyphens but keeps tmp3_elvis_lhs with
   * its underscores. Copy a key exactly instead of deriving it from the field name.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$else\$when\$val-tmp3_elvis_lhs\$arg-3\$call-SelectedTopicsScreen\$fun-setContentView\$class-SelectedTopicsFra", offset = 969)
  fun `Boolean$arg_1$call_getBoolean$else$when$val_tmp3_elvis_lhs$arg_3$call_SelectedTopicsScreen$fun_setContentView$class_SelectedTopicsFra`(): Boolean {
    // With the flag off this returns false from the field and leaves the cache untouched.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getBoolean$else$when$val_tmp3_elvis_lhs$arg_3$call_SelectedTopicsScreen$fun_setContentView$class_SelectedTopicsFra`
    }
    // One read of the cache into a local lets Kotlin treat it as non-null after the null branch
    // below.
    var state = `State$Boolean$arg_1$call_getBoolean$else$when$val_tmp3_elvis_lhs$arg_3$call_SelectedTopicsScreen$fun_setContentView$class_SelectedTopicsFra`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-getBoolean\$else\$when\$val-tmp3_elvis_lhs\$arg-3\$call-SelectedTopicsScreen\$fun-setContentView\$class-SelectedTopicsFra",
          `Boolean$arg_1$call_getBoolean$else$when$val_tmp3_elvis_lhs$arg_3$call_SelectedTopicsScreen$fun_setContentView$class_SelectedTopicsFra`)
      // Written only on the path where the cache was null, so a State already cached is never
      // replaced.
      `State$Boolean$arg_1$call_getBoolean$else$when$val_tmp3_elvis_lhs$arg_3$call_SelectedTopicsScreen$fun_setContentView$class_SelectedTopicsFra` =
          state
    }
    return state.value
  }

  /**
   * Branch key for argument 3; returns false when disabled.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-3\$call-SelectedTopicsScreen\$fun-setContentView\$class-SelectedTopicsFra", offset = 977)
  fun `Boolean$branch$when$arg_3$call_SelectedTopicsScreen$fun_setContentView$class_SelectedTopicsFra`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$arg_3$call_SelectedTopicsScreen$fun_setContentView$class_SelectedTopicsFra`
    }
    var state = `State$Boolean$branch$when$arg_3$call_SelectedTopicsScreen$fun_setContentView$class_SelectedTopicsFra`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$arg-3\$call-SelectedTopicsScreen\$fun-setContentView\$class-SelectedTopicsFra",
          `Boolean$branch$when$arg_3$call_SelectedTopicsScreen$fun_setContentView$class_SelectedTopicsFra`)
      `State$Boolean$branch$when$arg_3$call_SelectedTopicsScreen$fun_setContentView$class_SelectedTopicsFra` =
          state
    }
    return state.value
  }

  /**
   * Returns true when disabled; this is the only Boolean here with a true default.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isShowRecord\$fun-newInstance\$class-Companion\$class-SelectedTopicsFra", offset = 452)
  fun `Boolean$param_isShowRecord$fun_newInstance$class_Companion$class_SelectedTopicsFra`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isShowRecord$fun_newInstance$class_Companion$class_SelectedTopicsFra`
    }
    var state = `State$Boolean$param_isShowRecord$fun_newInstance$class_Companion$class_SelectedTopicsFra`
    if (state == null) {
      state = liveLiteral("Boolean\$param-isShowRecord\$fun-newInstance\$class-Companion\$class-SelectedTopicsFra",
          `Boolean$param_isShowRecord$fun_newInstance$class_Companion$class_SelectedTopicsFra`)
      `State$Boolean$param_isShowRecord$fun_newInstance$class_Companion$class_SelectedTopicsFra` = state
    }
    return state.value
  }

  /**
   * Class-level key; returns 8 when disabled.
   */
  @LiveLiteralInfo(key = "Int\$class-SelectedTopicsFra", offset = -1)
  fun `Int$class_SelectedTopicsFra`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SelectedTopicsFra`
    }
    var state = `State$Int$class_SelectedTopicsFra`
    if (state == null) {
      state = liveLiteral("Int\$class-SelectedTopicsFra", `Int$class_SelectedTopicsFra`)
      `State$Int$class_SelectedTopicsFra` = state
    }
    return state.value
  }

  /**
   * Worked case, flag on and first call: liveLiteral receives this key with isShowRecord as its
   * seed, and the State is cached. Later calls return that State's value, which stays isShowRecord
   * unless updated under this key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$else\$when\$val-tmp3_elvis_lhs\$arg-3\$call-SelectedTopicsScreen\$fun-setContentView\$class-SelectedTopicsFra", offset = 955)
  fun `String$arg_0$call_getBoolean$else$when$val_tmp3_elvis_lhs$arg_3$call_SelectedTopicsScreen$fun_setContentView$class_SelectedTopicsFra`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getBoolean$else$when$val_tmp3_elvis_lhs$arg_3$call_SelectedTopicsScreen$fun_setContentView$class_SelectedTopicsFra`
    }
    var state = `State$String$arg_0$call_getBoolean$else$when$val_tmp3_elvis_lhs$arg_3$call_SelectedTopicsScreen$fun_setContentView$class_SelectedTopicsFra`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getBoolean\$else\$when\$val-tmp3_elvis_lhs\$arg-3\$call-SelectedTopicsScreen\$fun-setContentView\$class-SelectedTopicsFra",
          `String$arg_0$call_getBoolean$else$when$val_tmp3_elvis_lhs$arg_3$call_SelectedTopicsScreen$fun_setContentView$class_SelectedTopicsFra`)
      `State$String$arg_0$call_getBoolean$else$when$val_tmp3_elvis_lhs$arg_3$call_SelectedTopicsScreen$fun_setContentView$class_SelectedTopicsFra` =
          state
    }
    return state.value
  }

  /**
   * Each doubled escaped dollar in the key becomes two literal dollar signs, so the runtime key
   * reads $anonymous$$arg-0 at those points, matching the annotation.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setArguments\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-newInstance\$class-Companion\$class-SelectedTopicsFra", offset = 579)
  fun `String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_apply$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_apply$fun_newInstance$class_Companion$class_SelectedTopicsFra`(): String {
    // The disabled path returns isShowRecord straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_apply$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_apply$fun_newInstance$class_Companion$class_SelectedTopicsFra`
    }
    var state = `State$String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_apply$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_apply$fun_newInstance$class_Companion$class_SelectedTopicsFra`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putBoolean\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setArguments\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-newInstance\$class-Companion\$class-SelectedTopicsFra",
          `String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_apply$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_apply$fun_newInstance$class_Companion$class_SelectedTopicsFra`)
      `State$String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_apply$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_apply$fun_newInstance$class_Companion$class_SelectedTopicsFra` =
          state
    }
    return state.value
  }

  /**
   * getString fallback accessor; returns 精选专题 when disabled.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$else\$when\$val-tmp1_elvis_lhs\$arg-1\$call-SelectedTopicsScreen\$fun-setContentView\$class-SelectedTopicsFra", offset = 828)
  fun `String$arg_1$call_getString$else$when$val_tmp1_elvis_lhs$arg_1$call_SelectedTopicsScreen$fun_setContentView$class_SelectedTopicsFra`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getString$else$when$val_tmp1_elvis_lhs$arg_1$call_SelectedTopicsScreen$fun_setContentView$class_SelectedTopicsFra`
    }
    var state = `State$String$arg_1$call_getString$else$when$val_tmp1_elvis_lhs$arg_1$call_SelectedTopicsScreen$fun_setContentView$class_SelectedTopicsFra`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-getString\$else\$when\$val-tmp1_elvis_lhs\$arg-1\$call-SelectedTopicsScreen\$fun-setContentView\$class-SelectedTopicsFra",
          `String$arg_1$call_getString$else$when$val_tmp1_elvis_lhs$arg_1$call_SelectedTopicsScreen$fun_setContentView$class_SelectedTopicsFra`)
      `State$String$arg_1$call_getString$else$when$val_tmp1_elvis_lhs$arg_1$call_SelectedTopicsScreen$fun_setContentView$class_SelectedTopicsFra` =
          state
    }
    return state.value
  }

  /**
   * Branch accessor for argument 1; it holds the same default text as the accessor above but keeps
   * its own State.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-SelectedTopicsScreen\$fun-setContentView\$class-SelectedTopicsFra", offset = 837)
  fun `String$branch$when$arg_1$call_SelectedTopicsScreen$fun_setContentView$class_SelectedTopicsFra`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_SelectedTopicsScreen$fun_setContentView$class_SelectedTopicsFra`
    }
    var state = `State$String$branch$when$arg_1$call_SelectedTopicsScreen$fun_setContentView$class_SelectedTopicsFra`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-1\$call-SelectedTopicsScreen\$fun-setContentView\$class-SelectedTopicsFra",
          `String$branch$when$arg_1$call_SelectedTopicsScreen$fun_setContentView$class_SelectedTopicsFra`)
      `State$String$branch$when$arg_1$call_SelectedTopicsScreen$fun_setContentView$class_SelectedTopicsFra` =
          state
    }
    // Returns the cached State's value; once the cache is set, repeated calls never call
    // liveLiteral again.
    return state.value
  }

}
