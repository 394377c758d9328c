/*
 * Keeps one default value per literal key, as a Boolean, Int or String, and gives each one an
 * accessor that callers use in place of the literal itself. Every accessor reads
 * isLiveLiteralsEnabled on each call. When the flag is false, the accessor returns the private
 * default. When it is true, the accessor reads a cached State, creating it on first use through
 * liveLiteral with that default as the seed. Each literal owns two private fields, the plain
 * default and a nullable State cache, and only its own accessor touches them. Calls need no order:
 * the first call with the flag on fills the cache, and later calls reuse it.
 */
package com.briralia.handshop.share

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal's default value, or a lazily created live State when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/share/SharePlatformImpl.kt")
object `LiveLiterals$SharePlatformImplKt` {
  /**
   * Default for this Boolean key. It is returned as is while live literals are off, and it seeds
   * the State the first time they are on.
   */
  private var `Boolean$$$this$call_$get_ob$$$$this$call_observerMain$$this$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkOB$class_SharePlatformImpl`: Boolean = true
  /**
   * Stays null until the accessor below first runs with live literals on. After that it holds the
   * State, so later calls skip liveLiteral and read the cached State instead.
   */
  private var `State$Boolean$$$this$call_$get_ob$$$$this$call_observerMain$$this$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkOB$class_SharePlatformImpl`: State<Boolean>? = null

  /**
   * The key in this annotation is the same text passed to liveLiteral in the body. Keep the two
   * identical when editing either one.
   */
  @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-\$get-ob\$\$\$\$this\$call-observerMain\$\$this\$call-flatMap\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-checkOB\$class-SharePlatformImpl", offset = 2445)
  fun `Boolean$$$this$call_$get_ob$$$$this$call_observerMain$$this$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkOB$class_SharePlatformImpl`(): Boolean = if (!isLiveLiteralsEnabled) {
    // The field is read fresh on each call, so while live literals are off the result is true
    // unless the field has been reassigned.
    `Boolean$$$this$call_$get_ob$$$$this$call_observerMain$$this$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkOB$class_SharePlatformImpl`
  } else {
    // The elvis operator reuses a cached State. liveLiteral runs only when the cache is null,
    // seeded with the current value of the default field.
    val tmp0 = `State$Boolean$$$this$call_$get_ob$$$$this$call_observerMain$$this$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkOB$class_SharePlatformImpl`
        ?: liveLiteral("Boolean\$\$\$this\$call-\$get-ob\$\$\$\$this\$call-observerMain\$\$this\$call-flatMap\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-checkOB\$class-SharePlatformImpl", `Boolean$$$this$call_$get_ob$$$$this$call_observerMain$$this$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkOB$class_SharePlatformImpl`).also {
          // Storing the new State here is what lets the next call skip liveLiteral. Without this
          // store, every enabled call would request the State again.
          `State$Boolean$$$this$call_$get_ob$$$$this$call_observerMain$$this$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkOB$class_SharePlatformImpl` = it
        }
    // The result is whatever the State holds now. It starts as the seed, true here, and can differ
    // from the plain default afterwards.
    tmp0.value
  }

  /**
   * Second Boolean default, also true. It is separate from the field above, so each key can be
   * changed on its own.
   */
  private var `Boolean$$$this$call_$get_ob$$$this$call_flatMap$fun_checkOB$class_SharePlatformImpl`: Boolean = true
  /**
   * Cache for the accessor below. Once filled, it is never cleared in this object. If live
   * literals are switched off and then back on, the accessor returns this same State rather than a
   * new one.
   */
  private var `State$Boolean$$$this$call_$get_ob$$$this$call_flatMap$fun_checkOB$class_SharePlatformImpl`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-\$get-ob\$\$\$this\$call-flatMap\$fun-checkOB\$class-SharePlatformImpl", offset = 2363)
  fun `Boolean$$$this$call_$get_ob$$$this$call_flatMap$fun_checkOB$class_SharePlatformImpl`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$$$this$call_$get_ob$$$this$call_flatMap$fun_checkOB$class_SharePlatformImpl`
  } else {
    // On the first enabled call, the cache is null and liveLiteral(key, true) produces the State.
    // On every later enabled call, the cached State is read.
    val tmp0 = `State$Boolean$$$this$call_$get_ob$$$this$call_flatMap$fun_checkOB$class_SharePlatformImpl`
        ?: liveLiteral("Boolean\$\$\$this\$call-\$get-ob\$\$\$this\$call-flatMap\$fun-checkOB\$class-SharePlatformImpl", `Boolean$$$this$call_$get_ob$$$this$call_flatMap$fun_checkOB$class_SharePlatformImpl`).also {
          `State$Boolean$$$this$call_$get_ob$$$this$call_flatMap$fun_checkOB$class_SharePlatformImpl` = it
        }
    tmp0.value
  }

  /**
   * Third Boolean default, true, with its own key and cache.
   */
  private var `Boolean$$$this$call_$get_ob$$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkOB$class_SharePlatformImpl`: Boolean = true
  private var `State$Boolean$$$this$call_$get_ob$$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkOB$class_SharePlatformImpl`: State<Boolean>? = null

  /**
   * This offset is different from the one in every other annotation in the object, while the
   * accessor body follows the same pattern as the others.
   */
  @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-\$get-ob\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-checkOB\$class-SharePlatformImpl", offset = 2629)
  fun `Boolean$$$this$call_$get_ob$$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkOB$class_SharePlatformImpl`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$$$this$call_$get_ob$$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkOB$class_SharePlatformImpl`
  } else {
    // Same lookup as the other accessors: the cached State if present, otherwise a new one from
    // liveLiteral seeded with true.
    val tmp0 = `State$Boolean$$$this$call_$get_ob$$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkOB$class_SharePlatformImpl`
        ?: liveLiteral("Boolean\$\$\$this\$call-\$get-ob\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-checkOB\$class-SharePlatformImpl", `Boolean$$$this$call_$get_ob$$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkOB$class_SharePlatformImpl`).also {
          `State$Boolean$$$this$call_$get_ob$$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkOB$class_SharePlatformImpl` = it
        }
    tmp0.value
  }

  /**
   * Boolean default of false. With live literals off, the accessor below therefore returns false.
   */
  private var `Boolean$$$this$call_$get_ob$$fun_collectShareData$class_SharePlatformImpl`: Boolean = false
  /**
   * Cache for the false literal. When it is created, the State starts at false.
   */
  private var `State$Boolean$$$this$call_$get_ob$$fun_collectShareData$class_SharePlatformImpl`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-\$get-ob\$\$fun-collectShareData\$class-SharePlatformImpl", offset = 2175)
  fun `Boolean$$$this$call_$get_ob$$fun_collectShareData$class_SharePlatformImpl`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$$$this$call_$get_ob$$fun_collectShareData$class_SharePlatformImpl`
  } else {
    // The seed passed to liveLiteral is read at the moment the cache is filled. Reassigning the
    // default field after that has no effect while the flag stays on.
    val tmp0 = `State$Boolean$$$this$call_$get_ob$$fun_collectShareData$class_SharePlatformImpl`
        ?: liveLiteral("Boolean\$\$\$this\$call-\$get-ob\$\$fun-collectShareData\$class-SharePlatformImpl", `Boolean$$$this$call_$get_ob$$fun_collectShareData$class_SharePlatformImpl`).also {
          `State$Boolean$$$this$call_$get_ob$$fun_collectShareData$class_SharePlatformImpl` = it
        }
    tmp0.value
  }

  /**
   * Another Boolean default of false, kept under its own key, separate from the one above.
   */
  private var `Boolean$param_isSuccess$class_AuthResult$class_SharePlatformImpl`: Boolean = false
  private var `State$Boolean$param_isSuccess$class_AuthResult$class_SharePlatformImpl`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-isSuccess\$class-AuthResult\$class-SharePlatformImpl", offset = 2822)
  fun `Boolean$param_isSuccess$class_AuthResult$class_SharePlatformImpl`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$param_isSuccess$class_AuthResult$class_SharePlatformImpl`
  } else {
    // The first enabled call caches liveLiteral(key, false). A second call finds the cache set and
    // returns its current value without calling liveLiteral.
    val tmp0 = `State$Boolean$param_isSuccess$class_AuthResult$class_SharePlatformImpl`
        ?: liveLiteral("Boolean\$param-isSuccess\$class-AuthResult\$class-SharePlatformImpl", `Boolean$param_isSuccess$class_AuthResult$class_SharePlatformImpl`).also {
          `State$Boolean$param_isSuccess$class_AuthResult$class_SharePlatformImpl` = it
        }
    tmp0.value
  }

  /**
   * Int default of 0. It is returned directly while live literals are off.
   */
  private var `Int$class_SharePlatformImpl`: Int = 0
  private var `State$Int$class_SharePlatformImpl`: State<Int>? = null

  /**
   * This annotation and the next Int annotation carry offset -1, unlike the other entries. Both
   * accessor bodies still follow the shared pattern.
   */
  @LiveLiteralInfo(key = "Int\$class-SharePlatformImpl", offset = -1)
  fun `Int$class_SharePlatformImpl`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$class_SharePlatformImpl`
  } else {
    // Example with the flag on: the cache is null, so liveLiteral(key, 0) is called and stored,
    // and tmp0.value gives 0 until the State changes.
    val tmp0 = `State$Int$class_SharePlatformImpl`
        ?: liveLiteral("Int\$class-SharePlatformImpl", `Int$class_SharePlatformImpl`).also {
          `State$Int$class_SharePlatformImpl` = it
        }
    tmp0.value
  }

  /**
   * Int default of 8, the only nonzero Int default besides the 1 further down.
   */
  private var `Int$class_AuthResult$class_SharePlatformImpl`: Int = 8
  private var `State$Int$class_AuthResult$class_SharePlatformImpl`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-AuthResult\$class-SharePlatformImpl", offset = -1)
  fun `Int$class_AuthResult$class_SharePlatformImpl`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$class_AuthResult$class_SharePlatformImpl`
  } else {
    // Traced with the flag on: the first call finds null, calls liveLiteral(key, 8), caches the
    // result, and returns 8. A second call returns the cached value directly. With the flag off, 8
    // comes straight from the field.
    val tmp0 = `State$Int$class_AuthResult$class_SharePlatformImpl`
        ?: liveLiteral("Int\$class-AuthResult\$class-SharePlatformImpl", `Int$class_AuthResult$class_SharePlatformImpl`).also {
          `State$Int$class_AuthResult$class_SharePlatformImpl` = it
        }
    tmp0.value
  }

  /**
   * Int default of 1, kept under its own key.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$val_imgArray$branch$if$else$if$fun_collectShareData$class_SharePlatformImpl`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$cond$if$val_imgArray$branch$if$else$if$fun_collectShareData$class_SharePlatformImpl`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-imgArray\$branch\$if\$else\$if\$fun-collectShareData\$class-SharePlatformImpl", offset = 1666)
  fun `Int$arg_1$call_EQEQ$cond$if$val_imgArray$branch$if$else$if$fun_collectShareData$class_SharePlatformImpl`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_1$call_EQEQ$cond$if$val_imgArray$branch$if$else$if$fun_collectShareData$class_SharePlatformImpl`
  } else {
    // The cached State is typed State<Int>, matching the field it caches, so value needs no
    // conversion before it is returned as Int.
    val tmp0 = `State$Int$arg_1$call_EQEQ$cond$if$val_imgArray$branch$if$else$if$fun_collectShareData$class_SharePlatformImpl`
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$val-imgArray\$branch\$if\$else\$if\$fun-collectShareData\$class-SharePlatformImpl", `Int$arg_1$call_EQEQ$cond$if$val_imgArray$branch$if$else$if$fun_collectShareData$class_SharePlatformImpl`).also {
          `State$Int$arg_1$call_EQEQ$cond$if$val_imgArray$branch$if$else$if$fun_collectShareData$class_SharePlatformImpl` = it
        }
    tmp0.value
  }

  /**
   * Int default of 0, separate from the other 0 default above. Each key has its own State, so one
   * can change without affecting the other.
   */
  private var `Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$0$vararg$arg_0$call_arrayListOf$branch$if$val_imgArray$branch$if$else$if$fun_collectShareData$class_SharePlatformImpl`: Int = 0
  private var `State$Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$0$vararg$arg_0$call_arrayListOf$branch$if$val_imgArray$branch$if$else$if$fun_collectShareData$class_SharePlatformImpl`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_elvis_lhs\$0\$vararg\$arg-0\$call-arrayListOf\$branch\$if\$val-imgArray\$branch\$if\$else\$if\$fun-collectShareData\$class-SharePlatformImpl", offset = 1741)
  fun `Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$0$vararg$arg_0$call_arrayListOf$branch$if$val_imgArray$branch$if$else$if$fun_collectShareData$class_SharePlatformImpl`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$0$vararg$arg_0$call_arrayListOf$branch$if$val_imgArray$branch$if$else$if$fun_collectShareData$class_SharePlatformImpl`
  } else {
    // liveLiteral is seeded with this field's 0. It does not share a State with the earlier 0
    // literal because the key text differs.
    val tmp0 = `State$Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$0$vararg$arg_0$call_arrayListOf$branch$if$val_imgArray$branch$if$else$if$fun_collectShareData$class_SharePlatformImpl`
        ?: liveLiteral("Int\$arg-0\$call-get\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_elvis_lhs\$0\$vararg\$arg-0\$call-arrayListOf\$branch\$if\$val-imgArray\$branch\$if\$else\$if\$fun-collectShareData\$class-SharePlatformImpl", `Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$0$vararg$arg_0$call_arrayListOf$branch$if$val_imgArray$branch$if$else$if$fun_collectShareData$class_SharePlatformImpl`).also {
          `State$Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$0$vararg$arg_0$call_arrayListOf$branch$if$val_imgArray$branch$if$else$if$fun_collectShareData$class_SharePlatformImpl` = it
        }
    tmp0.value
  }

  /**
   * String default holding fixed text. The accessor returns it unchanged while live literals are
   * off.
   */
  private var `String$0$str$$$this$call_showToast$fun_$anonymous$$arg_0$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkOB$class_SharePlatformImpl`: String = "请先安装"
  private var `State$String$0$str$$$this$call_showToast$fun_$anonymous$$arg_0$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkOB$class_SharePlatformImpl`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$\$\$this\$call-showToast\$fun-\$anonymous\$\$arg-0\$call-flatMap\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-checkOB\$class-SharePlatformImpl", offset = 2516)
  fun `String$0$str$$$this$call_showToast$fun_$anonymous$$arg_0$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkOB$class_SharePlatformImpl`(): String = if (!isLiveLiteralsEnabled) {
    `String$0$str$$$this$call_showToast$fun_$anonymous$$arg_0$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkOB$class_SharePlatformImpl`
  } else {
    // With the flag on, the first call seeds the State with that text, and later calls return the
    // State's current string.
    val tmp0 = `State$String$0$str$$$this$call_showToast$fun_$anonymous$$arg_0$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkOB$class_SharePlatformImpl`
        ?: liveLiteral("String\$0\$str\$\$\$this\$call-showToast\$fun-\$anonymous\$\$arg-0\$call-flatMap\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-checkOB\$class-SharePlatformImpl", `String$0$str$$$this$call_showToast$fun_$anonymous$$arg_0$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkOB$class_SharePlatformImpl`).also {
          `State$String$0$str$$$this$call_showToast$fun_$anonymous$$arg_0$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkOB$class_SharePlatformImpl` = it
        }
    tmp0.value
  }

  /**
   * String default for this key, returned directly while live literals are off.
   */
  private var `String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkOB$class_SharePlatformImpl`: String = ""
  private var `State$String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkOB$class_SharePlatformImpl`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-flatMap\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-checkOB\$class-SharePlatformImpl", offset = 2578)
  fun `String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkOB$class_SharePlatformImpl`(): String = if (!isLiveLiteralsEnabled) {
    `String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkOB$class_SharePlatformImpl`
  } else {
    // Follows the shared lookup: the cached State if set, otherwise a new one seeded with the
    // field's current value.
    val tmp0 = `State$String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkOB$class_SharePlatformImpl`
        ?: liveLiteral("String\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-flatMap\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-checkOB\$class-SharePlatformImpl", `String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkOB$class_SharePlatformImpl`).also {
          `State$String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkOB$class_SharePlatformImpl` = it
        }
    tmp0.value
  }

  /**
   * String default "Log", returned as is while live literals are off.
   */
  private var `String$arg_0$call_plus$arg_0$call_i$fun_shareLog$class_SharePlatformImpl`: String = "Log"
  private var `State$String$arg_0$call_plus$arg_0$call_i$fun_shareLog$class_SharePlatformImpl`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-i\$fun-shareLog\$class-SharePlatformImpl", offset = 1070)
  fun `String$arg_0$call_plus$arg_0$call_i$fun_shareLog$class_SharePlatformImpl`(): String = if (!isLiveLiteralsEnabled) {
    `String$arg_0$call_plus$arg_0$call_i$fun_shareLog$class_SharePlatformImpl`
  } else {
    // Example with the flag on: the first call runs liveLiteral(key, "Log") and caches it, so
    // tmp0.value is "Log" until the State is changed.
    val tmp0 = `State$String$arg_0$call_plus$arg_0$call_i$fun_shareLog$class_SharePlatformImpl`
        ?: liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-i\$fun-shareLog\$class-SharePlatformImpl", `String$arg_0$call_plus$arg_0$call_i$fun_shareLog$class_SharePlatformImpl`).also {
          `State$String$arg_0$call_plus$arg_0$call_i$fun_shareLog$class_SharePlatformImpl` = it
        }
    tmp0.value
  }

  /**
   * String default for this key, kept apart from the other String defaults by its own key and
   * cache.
   */
  private var `String$branch$when$0$vararg$arg_0$call_arrayListOf$branch$if$val_imgArray$branch$if$else$if$fun_collectShareData$class_SharePlatformImpl`: String = ""
  private var `State$String$branch$when$0$vararg$arg_0$call_arrayListOf$branch$if$val_imgArray$branch$if$else$if$fun_collectShareData$class_SharePlatformImpl`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$0\$vararg\$arg-0\$call-arrayListOf\$branch\$if\$val-imgArray\$branch\$if\$else\$if\$fun-collectShareData\$class-SharePlatformImpl", offset = 1761)
  fun `String$branch$when$0$vararg$arg_0$call_arrayListOf$branch$if$val_imgArray$branch$if$else$if$fun_collectShareData$class_SharePlatformImpl`(): String = if (!isLiveLiteralsEnabled) {
    `String$branch$when$0$vararg$arg_0$call_arrayListOf$branch$if$val_imgArray$branch$if$else$if$fun_collectShareData$class_SharePlatformImpl`
  } else {
    // Once this State is cached, it is read even if the default field is later reassigned, for as
    // long as live literals stay on.
    val tmp0 = `State$String$branch$when$0$vararg$arg_0$call_arrayListOf$branch$if$val_imgArray$branch$if$else$if$fun_collectShareData$class_SharePlatformImpl`
        ?: liveLiteral("String\$branch\$when\$0\$vararg\$arg-0\$call-arrayListOf\$branch\$if\$val-imgArray\$branch\$if\$else\$if\$fun-collectShareData\$class-SharePlatformImpl", `String$branch$when$0$vararg$arg_0$call_arrayListOf$branch$if$val_imgArray$branch$if$else$if$fun_collectShareData$class_SharePlatformImpl`).also {
          `State$String$branch$when$0$vararg$arg_0$call_arrayListOf$branch$if$val_imgArray$branch$if$else$if$fun_collectShareData$class_SharePlatformImpl` = it
        }
    tmp0.value
  }

  /**
   * String default of a single space, one character long. The accessor returns exactly that
   * character while live literals are off.
   */
  private var `String$else$if$val_desc$fun_collectShareData$class_SharePlatformImpl`: String = " "
  private var `State$String$else$if$val_desc$fun_collectShareData$class_SharePlatformImpl`: State<String>? = null

  @LiveLiteralInfo(key = "String\$else\$if\$val-desc\$fun-collectShareData\$class-SharePlatformImpl", offset = 1319)
  fun `String$else$if$val_desc$fun_collectShareData$class_SharePlatformImpl`(): String = if (!isLiveLiteralsEnabled) {
    `String$else$if$val_desc$fun_collectShareData$class_SharePlatformImpl`
  } else {
    // With the flag on, the State is seeded with the single space, and tmp0.value returns it until
    // the State changes.
    val tmp0 = `State$String$else$if$val_desc$fun_collectShareData$class_SharePlatformImpl`
        ?: liveLiteral("String\$else\$if\$val-desc\$fun-collectShareData\$class-SharePlatformImpl", `String$else$if$val_desc$fun_collectShareData$class_SharePlatformImpl`).also {
          `State$String$else$if$val_desc$fun_collectShareData$class_SharePlatformImpl` = it
        }
    tmp0.value
  }

  /**
   * Last String default in the object, under its own key.
   */
  private var `String$param_resultMsg$class_AuthResult$class_SharePlatformImpl`: String = ""
  private var `State$String$param_resultMsg$class_AuthResult$class_SharePlatformImpl`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-resultMsg\$class-AuthResult\$class-SharePlatformImpl", offset = 2853)
  fun `String$param_resultMsg$class_AuthResult$class_SharePlatformImpl`(): String = if (!isLiveLiteralsEnabled) {
    `String$param_resultMsg$class_AuthResult$class_SharePlatformImpl`
  } else {
    // Same pattern as every accessor here: the null cache is filled once through liveLiteral, and
    // later enabled calls read the stored State.
    val tmp0 = `State$String$param_resultMsg$class_AuthResult$class_SharePlatformImpl`
        ?: liveLiteral("String\$param-resultMsg\$class-AuthResult\$class-SharePlatformImpl", `String$param_resultMsg$class_AuthResult$class_SharePlatformImpl`).also {
          `State$String$param_resultMsg$class_AuthResult$class_SharePlatformImpl` = it
        }
    tmp0.value
  }
}
