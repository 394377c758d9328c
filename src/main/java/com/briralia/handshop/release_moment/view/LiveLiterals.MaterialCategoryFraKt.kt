/*
 * Holds ten literal values (one Int, four Longs, two Strings and three Booleans), each kept as a
 * private default field paired with a nullable State field and read through its own getter. Every
 * getter takes the same path: while isLiveLiteralsEnabled is false it returns the default field.
 * Once the flag is true, the first call asks liveLiteral for a State keyed by the getter's key
 * string and seeded with the default, then stores it in the paired field. Every later call returns
 * that State's current value. The pairs share nothing with each other, and each pair is read only
 * by its own getter.
 */
@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.release_moment.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns its literal, or the live-editable state of it once live literals are enabled.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/release_moment/view/MaterialCategoryFra.kt")
object `LiveLiterals$MaterialCategoryFraKt` {
  /**
   * Default for the Int getter. It is returned directly while live literals are off and is used
   * once as the seed of its State when they are on. Nothing in the object reassigns it, so it
   * stays 8.
   */
  private var `Int$class_MaterialCategoryFra`: Int = 8
  /**
   * Null until the Int getter first runs with live literals enabled. After that it holds the State
   * returned by liveLiteral, so later calls find it non-null and skip creating another.
   */
  private var `State$Int$class_MaterialCategoryFra`: State<Int>? = null
  /**
   * Default 0L for the first Long getter. It is read directly when the flag is off and is the
   * starting value of its State when the flag is on.
   */
  private var `Long$arg_1$call_getLong$arg_0$call_$set_materialTypeId$$fun_$anonymous$$arg_0$call_let$else$when_2$fun_initView$class_MaterialCategoryFra`: Long = 0L
  /**
   * Filled on the first enabled call of the matching Long getter and reused after that.
   */
  private var `State$Long$arg_1$call_getLong$arg_0$call_$set_materialTypeId$$fun_$anonymous$$arg_0$call_let$else$when_2$fun_initView$class_MaterialCategoryFra`: State<Long>? = null
  /**
   * Default 0L for the second Long getter, with the same role as the other defaults.
   */
  private var `Long$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$arg_0$call_$set_bossOrgId$$fun_$anonymous$$arg_0$call_let$else$when_2$fun_initView$class_MaterialCategoryFra`: Long = 0L
  /**
   * Cached State for the second Long getter. It is null until that getter runs with the flag on.
   */
  private var `State$Long$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$arg_0$call_$set_bossOrgId$$fun_$anonymous$$arg_0$call_let$else$when_2$fun_initView$class_MaterialCategoryFra`: State<Long>? = null
  /**
   * Default 0L for the third Long getter. Its getter's key begins with "Long$branch$when", unlike
   * the other Long keys, so the two must not be swapped when editing.
   */
  private var `Long$branch$when$arg_0$call_greater$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp3_elvis_lhs$val_tmp4_elvis_lhs$arg_1$call_putExtra$fun_back$class_MaterialCategoryFra`: Long = 0L
  /**
   * Cached State for the third Long getter, created lazily like the others.
   */
  private var `State$Long$branch$when$arg_0$call_greater$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp3_elvis_lhs$val_tmp4_elvis_lhs$arg_1$call_putExtra$fun_back$class_MaterialCategoryFra`: State<Long>? = null
  /**
   * Default 0L for the fourth Long getter. Its key differs from the third one's only in the
   * leading segment.
   */
  private var `Long$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp3_elvis_lhs$val_tmp4_elvis_lhs$arg_1$call_putExtra$fun_back$class_MaterialCategoryFra`: Long = 0L
  /**
   * Cached State for the fourth Long getter. It is null until first enabled use.
   */
  private var `State$Long$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp3_elvis_lhs$val_tmp4_elvis_lhs$arg_1$call_putExtra$fun_back$class_MaterialCategoryFra`: State<Long>? = null
  /**
   * Default text for the first String getter. It is returned unchanged when live literals are off.
   */
  private var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_MaterialCategoryFra`: String = "选择分类"
  /**
   * Cached State for the first String getter. Once set, the getter returns its value instead of
   * the field above.
   */
  private var `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_MaterialCategoryFra`: State<String>? = null
  /**
   * Default text for the second String getter. It is kept separately from the first String even
   * though both keys sit under the same path.
   */
  private var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_MaterialCategoryFra`: String = "分类管理"
  /**
   * Cached State for the second String getter, created on its first enabled call.
   */
  private var `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_MaterialCategoryFra`: State<String>? = null
  /**
   * Default false for the first Boolean getter. It is the only Boolean default here that is false.
   */
  private var `Boolean$arg_0$call_$set_isShowSecond$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_updateTab$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadMaterialList$class_MaterialCategoryFra`: Boolean = false
  /**
   * Cached State for the first Boolean getter. It is null until first enabled use.
   */
  private var `State$Boolean$arg_0$call_$set_isShowSecond$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_updateTab$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadMaterialList$class_MaterialCategoryFra`: State<Boolean>? = null
  /**
   * Default true for the second Boolean getter.
   */
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadMaterialList$class_MaterialCategoryFra`: Boolean = true
  /**
   * Cached State for the second Boolean getter, reused once set.
   */
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadMaterialList$class_MaterialCategoryFra`: State<Boolean>? = null
  /**
   * Default true for the third Boolean getter. Its key differs from the second's only by arg-2 in
   * place of arg-1.
   */
  private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadMaterialList$class_MaterialCategoryFra`: Boolean = true
  /**
   * Cached State for the third Boolean getter.
   */
  private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadMaterialList$class_MaterialCategoryFra`: State<Boolean>? = null
  
  /**
   * Worked case: with the flag off, this returns 8 straight from the field. With it on, the first
   * call creates a State seeded with 8 and caches it, and each call returns that State's value,
   * which is 8 unless something has since set a different value under this key.
   */
  @LiveLiteralInfo(key = "Int\$class-MaterialCategoryFra", offset = -1)
  fun `Int$class_MaterialCategoryFra`(): Int {
    // The flag is checked on every call, not once. If it becomes false after a State was cached,
    // calls go back to returning the default field and ignore the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MaterialCategoryFra`
    }
    // Reading the field into a local lets the null check, the assignment and the final read all
    // work on one reference.
    var tmp0 = `State$Int$class_MaterialCategoryFra`
    if (tmp0 == null) {
      // The key string passed here matches the one in the annotation above. Editing one without
      // the other would give the State a different key from the declared one.
      tmp0 = liveLiteral("Int\$class-MaterialCategoryFra", `Int$class_MaterialCategoryFra`)
      // Storing the State means later enabled calls see a non-null value and skip liveLiteral.
      `State$Int$class_MaterialCategoryFra` = tmp0
    }
    // This returns the State's current value, not the default field, so a value changed through
    // the State wins over the 8 in the field.
    return tmp0.value
  }
  
  /**
   * Same lazy State pattern as the Int getter. With the flag off it returns 0L; with it on, the
   * first call seeds a State with 0L.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-getLong\$arg-0\$call-\$set-materialTypeId\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-initView\$class-MaterialCategoryFra", offset = 3297)
  fun `Long$arg_1$call_getLong$arg_0$call_$set_materialTypeId$$fun_$anonymous$$arg_0$call_let$else$when_2$fun_initView$class_MaterialCategoryFra`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_getLong$arg_0$call_$set_materialTypeId$$fun_$anonymous$$arg_0$call_let$else$when_2$fun_initView$class_MaterialCategoryFra`
    }
    var tmp0 = `State$Long$arg_1$call_getLong$arg_0$call_$set_materialTypeId$$fun_$anonymous$$arg_0$call_let$else$when_2$fun_initView$class_MaterialCategoryFra`
    if (tmp0 == null) {
      // The key here must stay identical to the annotation key above, and the seed is the 0L
      // default.
      tmp0 = liveLiteral("Long\$arg-1\$call-getLong\$arg-0\$call-\$set-materialTypeId\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-initView\$class-MaterialCategoryFra", `Long$arg_1$call_getLong$arg_0$call_$set_materialTypeId$$fun_$anonymous$$arg_0$call_let$else$when_2$fun_initView$class_MaterialCategoryFra`)
      `State$Long$arg_1$call_getLong$arg_0$call_$set_materialTypeId$$fun_$anonymous$$arg_0$call_let$else$when_2$fun_initView$class_MaterialCategoryFra` = tmp0
    }
    return tmp0.value
  }
  
  /**
   * Returns 0L while live literals are off; otherwise it returns the value of its cached State,
   * which starts at 0L.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-takeIf\$arg-0\$call-\$set-bossOrgId\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-initView\$class-MaterialCategoryFra", offset = 3372)
  fun `Long$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$arg_0$call_$set_bossOrgId$$fun_$anonymous$$arg_0$call_let$else$when_2$fun_initView$class_MaterialCategoryFra`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$arg_0$call_$set_bossOrgId$$fun_$anonymous$$arg_0$call_let$else$when_2$fun_initView$class_MaterialCategoryFra`
    }
    var tmp0 = `State$Long$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$arg_0$call_$set_bossOrgId$$fun_$anonymous$$arg_0$call_let$else$when_2$fun_initView$class_MaterialCategoryFra`
    if (tmp0 == null) {
      // The State is created once per non-null cache, seeded with the second Long default.
      tmp0 = liveLiteral("Long\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-takeIf\$arg-0\$call-\$set-bossOrgId\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-initView\$class-MaterialCategoryFra", `Long$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$arg_0$call_$set_bossOrgId$$fun_$anonymous$$arg_0$call_let$else$when_2$fun_initView$class_MaterialCategoryFra`)
      `State$Long$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$arg_0$call_$set_bossOrgId$$fun_$anonymous$$arg_0$call_let$else$when_2$fun_initView$class_MaterialCategoryFra` = tmp0
    }
    return tmp0.value
  }
  
  /**
   * Same pattern for the third Long. The key and the field names here start with the "branch"
   * segment, and all three must agree for the lookup and the cache to line up.
   */
  @LiveLiteralInfo(key = "Long\$branch\$when\$arg-0\$call-greater\$fun-\$anonymous\$\$arg-0\$call-takeIf\$else\$when\$val-tmp3_elvis_lhs\$val-tmp4_elvis_lhs\$arg-1\$call-putExtra\$fun-back\$class-MaterialCategoryFra", offset = 6276)
  fun `Long$branch$when$arg_0$call_greater$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp3_elvis_lhs$val_tmp4_elvis_lhs$arg_1$call_putExtra$fun_back$class_MaterialCategoryFra`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$branch$when$arg_0$call_greater$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp3_elvis_lhs$val_tmp4_elvis_lhs$arg_1$call_putExtra$fun_back$class_MaterialCategoryFra`
    }
    var tmp0 = `State$Long$branch$when$arg_0$call_greater$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp3_elvis_lhs$val_tmp4_elvis_lhs$arg_1$call_putExtra$fun_back$class_MaterialCategoryFra`
    if (tmp0 == null) {
      // Seeds the State with 0L under the "branch" key.
      tmp0 = liveLiteral("Long\$branch\$when\$arg-0\$call-greater\$fun-\$anonymous\$\$arg-0\$call-takeIf\$else\$when\$val-tmp3_elvis_lhs\$val-tmp4_elvis_lhs\$arg-1\$call-putExtra\$fun-back\$class-MaterialCategoryFra", `Long$branch$when$arg_0$call_greater$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp3_elvis_lhs$val_tmp4_elvis_lhs$arg_1$call_putExtra$fun_back$class_MaterialCategoryFra`)
      `State$Long$branch$when$arg_0$call_greater$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp3_elvis_lhs$val_tmp4_elvis_lhs$arg_1$call_putExtra$fun_back$class_MaterialCategoryFra` = tmp0
    }
    return tmp0.value
  }
  
  /**
   * Fourth Long getter. It returns 0L when the flag is off, or its State's value when the flag is
   * on.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-takeIf\$else\$when\$val-tmp3_elvis_lhs\$val-tmp4_elvis_lhs\$arg-1\$call-putExtra\$fun-back\$class-MaterialCategoryFra", offset = 6281)
  fun `Long$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp3_elvis_lhs$val_tmp4_elvis_lhs$arg_1$call_putExtra$fun_back$class_MaterialCategoryFra`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp3_elvis_lhs$val_tmp4_elvis_lhs$arg_1$call_putExtra$fun_back$class_MaterialCategoryFra`
    }
    var tmp0 = `State$Long$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp3_elvis_lhs$val_tmp4_elvis_lhs$arg_1$call_putExtra$fun_back$class_MaterialCategoryFra`
    if (tmp0 == null) {
      // The key must match the annotation's key string character for character, including the
      // escaped dollar signs.
      tmp0 = liveLiteral("Long\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-takeIf\$else\$when\$val-tmp3_elvis_lhs\$val-tmp4_elvis_lhs\$arg-1\$call-putExtra\$fun-back\$class-MaterialCategoryFra", `Long$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp3_elvis_lhs$val_tmp4_elvis_lhs$arg_1$call_putExtra$fun_back$class_MaterialCategoryFra`)
      `State$Long$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp3_elvis_lhs$val_tmp4_elvis_lhs$arg_1$call_putExtra$fun_back$class_MaterialCategoryFra` = tmp0
    }
    return tmp0.value
  }
  
  /**
   * Returns the first String default while the flag is off. When it is on, it returns the text
   * held by its State, which starts as that default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-MaterialCategoryFra", offset = 2463)
  fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_MaterialCategoryFra`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_MaterialCategoryFra`
    }
    var tmp0 = `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_MaterialCategoryFra`
    if (tmp0 == null) {
      // The State is seeded with the String default, so the first enabled read yields the same
      // text as the disabled path.
      tmp0 = liveLiteral("String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-MaterialCategoryFra", `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_MaterialCategoryFra`)
      `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_MaterialCategoryFra` = tmp0
    }
    return tmp0.value
  }
  
  /**
   * Second String getter. It behaves like the first but uses its own key, field and cache.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-MaterialCategoryFra", offset = 2602)
  fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_MaterialCategoryFra`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_MaterialCategoryFra`
    }
    var tmp0 = `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_MaterialCategoryFra`
    if (tmp0 == null) {
      // Uses a key distinct from the first String's, so each String gets its own State.
      tmp0 = liveLiteral("String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-MaterialCategoryFra", `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_MaterialCategoryFra`)
      `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_MaterialCategoryFra` = tmp0
    }
    return tmp0.value
  }
  
  /**
   * Returns false while the flag is off. When it is on, the first call seeds a State with false
   * and later calls read that State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isShowSecond\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-updateTab\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadMaterialList\$class-MaterialCategoryFra", offset = 4730)
  fun `Boolean$arg_0$call_$set_isShowSecond$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_updateTab$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadMaterialList$class_MaterialCategoryFra`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isShowSecond$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_updateTab$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadMaterialList$class_MaterialCategoryFra`
    }
    var tmp0 = `State$Boolean$arg_0$call_$set_isShowSecond$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_updateTab$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadMaterialList$class_MaterialCategoryFra`
    if (tmp0 == null) {
      // Seeds the Boolean State with false under this getter's key.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-isShowSecond\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-updateTab\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadMaterialList\$class-MaterialCategoryFra", `Boolean$arg_0$call_$set_isShowSecond$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_updateTab$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadMaterialList$class_MaterialCategoryFra`)
      `State$Boolean$arg_0$call_$set_isShowSecond$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_updateTab$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadMaterialList$class_MaterialCategoryFra` = tmp0
    }
    return tmp0.value
  }
  
  /**
   * Returns true while the flag is off; otherwise it returns its State's value, which starts at
   * true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadMaterialList\$class-MaterialCategoryFra", offset = 3728)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadMaterialList$class_MaterialCategoryFra`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadMaterialList$class_MaterialCategoryFra`
    }
    var tmp0 = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadMaterialList$class_MaterialCategoryFra`
    if (tmp0 == null) {
      // Creates the State for the second Boolean, seeded with true.
      tmp0 = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadMaterialList\$class-MaterialCategoryFra", `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadMaterialList$class_MaterialCategoryFra`)
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadMaterialList$class_MaterialCategoryFra` = tmp0
    }
    return tmp0.value
  }
  
  /**
   * Third Boolean getter, also defaulting to true. It keeps a separate State from the second so
   * the two values can differ once live.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadMaterialList\$class-MaterialCategoryFra", offset = 3734)
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadMaterialList$class_MaterialCategoryFra`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadMaterialList$class_MaterialCategoryFra`
    }
    var tmp0 = `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadMaterialList$class_MaterialCategoryFra`
    if (tmp0 == null) {
      // Seeds the State with true under the arg-2 key.
      tmp0 = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadMaterialList\$class-MaterialCategoryFra", `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadMaterialList$class_MaterialCategoryFra`)
      `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadMaterialList$class_MaterialCategoryFra` = tmp0
    }
    return tmp0.value
  }
}
