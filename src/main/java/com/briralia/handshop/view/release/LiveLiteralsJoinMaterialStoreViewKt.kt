/*
 * Serves 27 literal values (five Boolean, four Int, two Long, sixteen String) through one
 * zero-argument getter each, so the values can be swapped while the app runs instead of being
 * fixed at build time. Each literal has three pieces: a private default, a nullable State holder
 * and a public getter. When isLiveLiteralsEnabled is false a getter returns its default directly.
 * Otherwise the getter creates a State for the literal's key with liveLiteral on first use, caches
 * it in the holder, and from then on returns that State's current value. Everything sits in one
 * object, so the cache is shared by all callers in the process.
 */
package com.briralia.handshop.view.release

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral, isLiveLiteralsEnabled and both annotations are
 * internal Compose runtime API. The file annotation ties this object to JoinMaterialStoreView.kt.
 * Because this is an object, each cached State field has a single copy for the whole process, and
 * nothing here sets it back to null once filled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/view/release/JoinMaterialStoreView.kt")
object `LiveLiterals$JoinMaterialStoreViewKt` {
  /**
   * The defaults are immutable vals. They are returned whenever the live flag is off, and they are
   * the starting value handed to liveLiteral when a State is first created. The Boolean group runs
   * from here to the isVipCan entry: three false, then one true, then one false.
   */
  private val `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-initUI$class-JoinMaterialStoreView`: Boolean = false
  private val `Boolean$arg-1$call-getBoolean$arg-0$call-$set-joinProductStoreShow$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$else$when$fun-$anonymous$$arg-0$call-let$else$when$class-JoinMaterialStoreView`: Boolean = false
  private val `Boolean$arg-1$call-getBoolean$arg-0$call-$set-joinmaterialStoreShow$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$else$when$fun-$anonymous$$arg-0$call-let$else$when$class-JoinMaterialStoreView`: Boolean = false
  /**
   * This is the only Boolean default that is true. Changing it changes what its getter returns
   * while the flag is off, and it also seeds the State when the flag is on, so both paths start
   * from true.
   */
  private val `Boolean$arg-2$call-inflate$class-JoinMaterialStoreView`: Boolean = true
  private val `Boolean$val-isVipCan$else$if$fun-initUIOfData$class-JoinMaterialStoreView`: Boolean = false
  /**
   * The Int defaults in declaration order are 1, 0, 0 and 8. The getters return them as they are,
   * with no range check, and any Int that later arrives through the State is returned the same
   * way.
   */
  private val `Int$arg-1$call-greater$cond$if-1$fun-setCategoryName$class-JoinMaterialStoreView`: Int = 1
  private val `Int$arg-2$call-$init$-1$class-JoinMaterialStoreView`: Int = 0
  private val `Int$branch$when$arg-0$call-greater$cond$if-1$fun-setCategoryName$class-JoinMaterialStoreView`: Int = 0
  /**
   * This key carries only a type and a class part, unlike the longer keys. Its annotation also has
   * the only negative offset in the object. The getter still follows the same flag, cache and read
   * steps as the others.
   */
  private val `Int$class-JoinMaterialStoreView`: Int = 8
  /**
   * The Long defaults are 2 and 0. The literal 2 is typed as Long by the declaration, so the
   * getter's return type and the State's type parameter are both Long, and callers get a Long
   * without any conversion.
   */
  private val `Long$arg-1$call-initUI$fun-initGoodsUI$class-JoinMaterialStoreView`: Long = 2
  private val `Long$branch$when$arg-1$call-start$$$this$call-lifeOnMain$$this$call-subscribe$fun-selectCategory$class-JoinMaterialStoreView`: Long = 0
  /**
   * This starts the String group, which has sixteen fields. This value is three characters: a
   * space, a greater-than sign and a space. The getter returns it verbatim and does no trimming.
   */
  private val `String$1$str$branch$if$set-categorName$fun-setCategoryName-1$class-JoinMaterialStoreView`: String = " > "
  /**
   * The next three defaults are returned verbatim. For example, with the flag off, the matching
   * getter yields exactly "enableMaterialLib", and a different key text is a different literal
   * with its own State.
   */
  private val `String$arg-0$call-optInt$val-isOpenMaterialLib$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-initUI$class-JoinMaterialStoreView`: String = "enableMaterialLib"
  private val `String$arg-0$call-optInt$val-isOpenVipCan$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-initUI$class-JoinMaterialStoreView`: String = "enableVipCan"
  private val `String$arg-0$call-optJSONArray$val-supplyModuleCategoryJson$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-initUI$class-JoinMaterialStoreView`: String = "supplyModuleCategories"
  /**
   * Each of these six String defaults repeats a fragment of its own field name as its value.
   * Renaming the field does not change the value, and editing the value does not change the key,
   * because the two are independent.
   */
  private val `String$arg-0$call-optLongOrNull$arg-0$call-$set-firstCategoryId$$fun-$anonymous$$arg-0$call-let$else$when$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-initUIOfData$class-JoinMaterialStoreView`: String = "firstCategoryId"
  private val `String$arg-0$call-optLongOrNull$arg-0$call-$set-secondCategoryId$$fun-$anonymous$$arg-0$call-let$else$when$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-initUIOfData$class-JoinMaterialStoreView`: String = "secondCategoryId"
  private val `String$arg-0$call-optLongOrNull$arg-0$call-$set-whiteGroupId$$fun-$anonymous$$arg-0$call-let$else$when$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-initUIOfData$class-JoinMaterialStoreView`: String = "whiteGroupId"
  private val `String$arg-0$call-optString$arg-0$call-$set-firstCategoryName$$fun-$anonymous$$arg-0$call-let$else$when$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-initUIOfData$class-JoinMaterialStoreView`: String = "firstCategoryName"
  private val `String$arg-0$call-optString$arg-0$call-$set-secondCategoryName$$fun-$anonymous$$arg-0$call-let$else$when$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-initUIOfData$class-JoinMaterialStoreView`: String = "secondCategoryName"
  private val `String$arg-0$call-optString$arg-0$call-$set-whiteGroupName$$fun-$anonymous$$arg-0$call-let$else$when$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-initUIOfData$class-JoinMaterialStoreView`: String = "whiteGroupName"
  /**
   * This value is non-ASCII text. Kotlin strings hold UTF-16, so the getter returns it unchanged
   * with no decoding step.
   */
  private val `String$arg-0$call-setText$branch$if-1$fun-setCategoryName$class-JoinMaterialStoreView`: String = "多个"
  private val `String$branch$when$else$if$set-categorName$fun-setCategoryName-1$class-JoinMaterialStoreView`: String = ""
  /**
   * These two notice texts are each one whole literal, so each can be replaced as a single unit.
   * The getter applies no formatting or substitution to them.
   */
  private val `String$branch$when$val-vipTips$else$if$fun-initUIOfData$class-JoinMaterialStoreView`: String = "开启后，免费用户需付费成为VIP后可浏览文章详情。"
  private val `String$branch-1$when$val-vipTips$else$if$fun-initUIOfData$class-JoinMaterialStoreView`: String = "开启后，免费用户将只能试看10s短视频，需付费成为VIP后可完整观看。"
  private val `String$else$when$val-vipTips$else$if$fun-initUIOfData$class-JoinMaterialStoreView`: String = ""
  private val `String$val-categorName$fun-setCategoryName-1$class-JoinMaterialStoreView`: String = ""

  /**
   * Each holder is null until its getter first runs with the flag on, and then it holds that State
   * for good. The type is the read-only State interface, so this object only reads the value and
   * never writes it.
   */
  private var `State$Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-initUI$class-JoinMaterialStoreView`: State<Boolean>? = null
  private var `State$Boolean$arg-1$call-getBoolean$arg-0$call-$set-joinProductStoreShow$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$else$when$fun-$anonymous$$arg-0$call-let$else$when$class-JoinMaterialStoreView`: State<Boolean>? = null
  private var `State$Boolean$arg-1$call-getBoolean$arg-0$call-$set-joinmaterialStoreShow$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$else$when$fun-$anonymous$$arg-0$call-let$else$when$class-JoinMaterialStoreView`: State<Boolean>? = null
  private var `State$Boolean$arg-2$call-inflate$class-JoinMaterialStoreView`: State<Boolean>? = null
  private var `State$Boolean$val-isVipCan$else$if$fun-initUIOfData$class-JoinMaterialStoreView`: State<Boolean>? = null
  private var `State$Int$arg-1$call-greater$cond$if-1$fun-setCategoryName$class-JoinMaterialStoreView`: State<Int>? = null
  private var `State$Int$arg-2$call-$init$-1$class-JoinMaterialStoreView`: State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-greater$cond$if-1$fun-setCategoryName$class-JoinMaterialStoreView`: State<Int>? = null
  private var `State$Int$class-JoinMaterialStoreView`: State<Int>? = null
  /**
   * The Long holders use State<Long>, which matches the Long defaults. If the type argument
   * differed from the default's type, the liveLiteral call in the getter would not compile.
   */
  private var `State$Long$arg-1$call-initUI$fun-initGoodsUI$class-JoinMaterialStoreView`: State<Long>? = null
  private var `State$Long$branch$when$arg-1$call-start$$$this$call-lifeOnMain$$this$call-subscribe$fun-selectCategory$class-JoinMaterialStoreView`: State<Long>? = null
  private var `State$String$1$str$branch$if$set-categorName$fun-setCategoryName-1$class-JoinMaterialStoreView`: State<String>? = null
  private var `State$String$arg-0$call-optInt$val-isOpenMaterialLib$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-initUI$class-JoinMaterialStoreView`: State<String>? = null
  private var `State$String$arg-0$call-optInt$val-isOpenVipCan$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-initUI$class-JoinMaterialStoreView`: State<String>? = null
  private var `State$String$arg-0$call-optJSONArray$val-supplyModuleCategoryJson$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-initUI$class-JoinMaterialStoreView`: State<String>? = null
  private var `State$String$arg-0$call-optLongOrNull$arg-0$call-$set-firstCategoryId$$fun-$anonymous$$arg-0$call-let$else$when$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-initUIOfData$class-JoinMaterialStoreView`: State<String>? = null
  private var `State$String$arg-0$call-optLongOrNull$arg-0$call-$set-secondCategoryId$$fun-$anonymous$$arg-0$call-let$else$when$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-initUIOfData$class-JoinMaterialStoreView`: State<String>? = null
  private var `State$String$arg-0$call-optLongOrNull$arg-0$call-$set-whiteGroupId$$fun-$anonymous$$arg-0$call-let$else$when$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-initUIOfData$class-JoinMaterialStoreView`: State<String>? = null
  private var `State$String$arg-0$call-optString$arg-0$call-$set-firstCategoryName$$fun-$anonymous$$arg-0$call-let$else$when$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-initUIOfData$class-JoinMaterialStoreView`: State<String>? = null
  private var `State$String$arg-0$call-optString$arg-0$call-$set-secondCategoryName$$fun-$anonymous$$arg-0$call-let$else$when$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-initUIOfData$class-JoinMaterialStoreView`: State<String>? = null
  private var `State$String$arg-0$call-optString$arg-0$call-$set-whiteGroupName$$fun-$anonymous$$arg-0$call-let$else$when$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-initUIOfData$class-JoinMaterialStoreView`: State<String>? = null
  private var `State$String$arg-0$call-setText$branch$if-1$fun-setCategoryName$class-JoinMaterialStoreView`: State<String>? = null
  private var `State$String$branch$when$else$if$set-categorName$fun-setCategoryName-1$class-JoinMaterialStoreView`: State<String>? = null
  private var `State$String$branch$when$val-vipTips$else$if$fun-initUIOfData$class-JoinMaterialStoreView`: State<String>? = null
  private var `State$String$branch-1$when$val-vipTips$else$if$fun-initUIOfData$class-JoinMaterialStoreView`: State<String>? = null
  private var `State$String$else$when$val-vipTips$else$if$fun-initUIOfData$class-JoinMaterialStoreView`: State<String>? = null
  private var `State$String$val-categorName$fun-setCategoryName-1$class-JoinMaterialStoreView`: State<String>? = null

  /**
   * This getter shows the pattern that every getter below repeats. The annotation is metadata
   * only: the body never reads it. At run time the lookup uses the string passed to liveLiteral,
   * which has the same text as the annotation key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-initUI\$class-JoinMaterialStoreView", offset = 7332)
  fun `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-initUI$class-JoinMaterialStoreView`(): Boolean {
    // The flag is checked on every call, not once. If it turns off after a State was cached, the
    // default is returned and the cached State is ignored rather than cleared. If the flag turns
    // on again, the same cached State is read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-initUI$class-JoinMaterialStoreView`
    }
    // The holder is copied into a local so the null check can smart-cast it. Kotlin does not
    // smart-cast a mutable property of an object to non-null, so reading the field directly would
    // need a !! or a second lookup.
    var state = `State$Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-initUI$class-JoinMaterialStoreView`
    // This branch runs only on the first enabled call, or on any enabled call while the holder is
    // still null.
    if (state == null) {
      // The key text is passed with escaped dollar signs, so at run time it reads exactly like the
      // getter's name. The default, false, is passed as the State's starting value, so before any
      // new value arrives the getter returns false.
      state = liveLiteral(
          "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-initUI\$class-JoinMaterialStoreView",
          `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-initUI$class-JoinMaterialStoreView`)
      // Caching the State here means liveLiteral is called once for this key. Without this
      // assignment each call would request a State again.
      `State$Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-initUI$class-JoinMaterialStoreView` = state
    }
    // This returns the State's value at the moment of the call. For example, if the default is
    // false and true is later pushed under this key, calls made after that return true, while a
    // value returned earlier stays false.
    return state.value
  }

  /**
   * This getter has the same flow with a much longer key. The key text appears in three places, in
   * the annotation, in the liveLiteral argument and as the getter and field names, and the three
   * keep the same characters. If only the liveLiteral argument were changed, values pushed under
   * the annotation key would land on a different State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$arg-0\$call-\$set-joinProductStoreShow\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-JoinMaterialStoreView", offset = 2025)
  fun `Boolean$arg-1$call-getBoolean$arg-0$call-$set-joinProductStoreShow$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$else$when$fun-$anonymous$$arg-0$call-let$else$when$class-JoinMaterialStoreView`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-getBoolean$arg-0$call-$set-joinProductStoreShow$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$else$when$fun-$anonymous$$arg-0$call-let$else$when$class-JoinMaterialStoreView`
    }
    var state = `State$Boolean$arg-1$call-getBoolean$arg-0$call-$set-joinProductStoreShow$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$else$when$fun-$anonymous$$arg-0$call-let$else$when$class-JoinMaterialStoreView`
    // The null case covers both the very first enabled call and any enabled call made before the
    // holder was filled.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-getBoolean\$arg-0\$call-\$set-joinProductStoreShow\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-JoinMaterialStoreView",
          `Boolean$arg-1$call-getBoolean$arg-0$call-$set-joinProductStoreShow$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$else$when$fun-$anonymous$$arg-0$call-let$else$when$class-JoinMaterialStoreView`)
      `State$Boolean$arg-1$call-getBoolean$arg-0$call-$set-joinProductStoreShow$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$else$when$fun-$anonymous$$arg-0$call-let$else$when$class-JoinMaterialStoreView` = state
    }
    return state.value
  }

  /**
   * Key comparison is exact and case-sensitive. This key differs from the previous getter's only
   * in the casing of one segment, so the two are separate literals with separate States and
   * separate defaults.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$arg-0\$call-\$set-joinmaterialStoreShow\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-JoinMaterialStoreView", offset = 2149)
  fun `Boolean$arg-1$call-getBoolean$arg-0$call-$set-joinmaterialStoreShow$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$else$when$fun-$anonymous$$arg-0$call-let$else$when$class-JoinMaterialStoreView`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-getBoolean$arg-0$call-$set-joinmaterialStoreShow$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$else$when$fun-$anonymous$$arg-0$call-let$else$when$class-JoinMaterialStoreView`
    }
    var state = `State$Boolean$arg-1$call-getBoolean$arg-0$call-$set-joinmaterialStoreShow$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$else$when$fun-$anonymous$$arg-0$call-let$else$when$class-JoinMaterialStoreView`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-getBoolean\$arg-0\$call-\$set-joinmaterialStoreShow\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-JoinMaterialStoreView",
          `Boolean$arg-1$call-getBoolean$arg-0$call-$set-joinmaterialStoreShow$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$else$when$fun-$anonymous$$arg-0$call-let$else$when$class-JoinMaterialStoreView`)
      `State$Boolean$arg-1$call-getBoolean$arg-0$call-$set-joinmaterialStoreShow$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$else$when$fun-$anonymous$$arg-0$call-let$else$when$class-JoinMaterialStoreView` = state
    }
    return state.value
  }

  /**
   * This getter returns the default true when the flag is off. With the flag on, the first call
   * passes true to liveLiteral, so the result stays true until a different value arrives under
   * this key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$class-JoinMaterialStoreView", offset = 2500)
  fun `Boolean$arg-2$call-inflate$class-JoinMaterialStoreView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-inflate$class-JoinMaterialStoreView`
    }
    var state = `State$Boolean$arg-2$call-inflate$class-JoinMaterialStoreView`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-2\$call-inflate\$class-JoinMaterialStoreView",
          `Boolean$arg-2$call-inflate$class-JoinMaterialStoreView`)
      // This assignment runs only inside the null branch, so a later call never replaces an
      // existing State with a fresh one.
      `State$Boolean$arg-2$call-inflate$class-JoinMaterialStoreView` = state
    }
    return state.value
  }

  /**
   * This getter returns a Boolean. With the flag off, the result is the false default from the
   * field of the same name. With the flag on, the result is whatever its cached State holds.
   */
  @LiveLiteralInfo(key = "Boolean\$val-isVipCan\$else\$if\$fun-initUIOfData\$class-JoinMaterialStoreView", offset = 5638)
  fun `Boolean$val-isVipCan$else$if$fun-initUIOfData$class-JoinMaterialStoreView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val-isVipCan$else$if$fun-initUIOfData$class-JoinMaterialStoreView`
    }
    var state = `State$Boolean$val-isVipCan$else$if$fun-initUIOfData$class-JoinMaterialStoreView`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$val-isVipCan\$else\$if\$fun-initUIOfData\$class-JoinMaterialStoreView",
          `Boolean$val-isVipCan$else$if$fun-initUIOfData$class-JoinMaterialStoreView`)
      `State$Boolean$val-isVipCan$else$if$fun-initUIOfData$class-JoinMaterialStoreView` = state
    }
    // Boolean is returned by value, so a caller that stores the result keeps that snapshot even if
    // the State changes afterwards.
    return state.value
  }

  /**
   * This getter returns 1 when the flag is off. Worked through: the flag is on and the holder is
   * null, so liveLiteral(key, 1) is called, the State is stored, and state.value gives 1 until the
   * key receives another Int.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-1\$fun-setCategoryName\$class-JoinMaterialStoreView", offset = 9699)
  fun `Int$arg-1$call-greater$cond$if-1$fun-setCategoryName$class-JoinMaterialStoreView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$cond$if-1$fun-setCategoryName$class-JoinMaterialStoreView`
    }
    var state = `State$Int$arg-1$call-greater$cond$if-1$fun-setCategoryName$class-JoinMaterialStoreView`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-greater\$cond\$if-1\$fun-setCategoryName\$class-JoinMaterialStoreView",
          `Int$arg-1$call-greater$cond$if-1$fun-setCategoryName$class-JoinMaterialStoreView`)
      `State$Int$arg-1$call-greater$cond$if-1$fun-setCategoryName$class-JoinMaterialStoreView` = state
    }
    // The Int goes back to the caller as a plain value, and no conversion or clamping happens
    // between the State and the return.
    return state.value
  }

  /**
   * This getter returns 0 when the flag is off, and otherwise it follows the same lazy State path
   * as the other Int getters.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$-1\$class-JoinMaterialStoreView", offset = 1632)
  fun `Int$arg-2$call-$init$-1$class-JoinMaterialStoreView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-2$call-$init$-1$class-JoinMaterialStoreView`
    }
    var state = `State$Int$arg-2$call-$init$-1$class-JoinMaterialStoreView`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-2\$call-\$init\$-1\$class-JoinMaterialStoreView",
          `Int$arg-2$call-$init$-1$class-JoinMaterialStoreView`)
      `State$Int$arg-2$call-$init$-1$class-JoinMaterialStoreView` = state
    }
    return state.value
  }

  /**
   * This Int getter has the default 0. Its key and its State are separate from the previous
   * getter's even though both defaults are 0, because lookup is by key, never by value.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-greater\$cond\$if-1\$fun-setCategoryName\$class-JoinMaterialStoreView", offset = 9694)
  fun `Int$branch$when$arg-0$call-greater$cond$if-1$fun-setCategoryName$class-JoinMaterialStoreView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-greater$cond$if-1$fun-setCategoryName$class-JoinMaterialStoreView`
    }
    var state = `State$Int$branch$when$arg-0$call-greater$cond$if-1$fun-setCategoryName$class-JoinMaterialStoreView`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-greater\$cond\$if-1\$fun-setCategoryName\$class-JoinMaterialStoreView",
          `Int$branch$when$arg-0$call-greater$cond$if-1$fun-setCategoryName$class-JoinMaterialStoreView`)
      `State$Int$branch$when$arg-0$call-greater$cond$if-1$fun-setCategoryName$class-JoinMaterialStoreView` = state
    }
    return state.value
  }

  /**
   * This getter behaves like the others. Its key is short enough that the liveLiteral call fits on
   * one line, and its annotation offset of -1 is not read anywhere in this object.
   */
  @LiveLiteralInfo(key = "Int\$class-JoinMaterialStoreView", offset = -1)
  fun `Int$class-JoinMaterialStoreView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-JoinMaterialStoreView`
    }
    var state = `State$Int$class-JoinMaterialStoreView`
    if (state == null) {
      // The key text here becomes Int$class-JoinMaterialStoreView once the escapes are resolved.
      // That matches the annotation's key after the same resolution.
      state = liveLiteral("Int\$class-JoinMaterialStoreView", `Int$class-JoinMaterialStoreView`)
      `State$Int$class-JoinMaterialStoreView` = state
    }
    return state.value
  }

  /**
   * This getter returns the Long 2 when the flag is off. With the flag on, the first call seeds
   * the State with 2L and later calls read the cached State.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-initUI\$fun-initGoodsUI\$class-JoinMaterialStoreView", offset = 3325)
  fun `Long$arg-1$call-initUI$fun-initGoodsUI$class-JoinMaterialStoreView`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-1$call-initUI$fun-initGoodsUI$class-JoinMaterialStoreView`
    }
    var state = `State$Long$arg-1$call-initUI$fun-initGoodsUI$class-JoinMaterialStoreView`
    if (state == null) {
      state = liveLiteral(
          "Long\$arg-1\$call-initUI\$fun-initGoodsUI\$class-JoinMaterialStoreView",
          `Long$arg-1$call-initUI$fun-initGoodsUI$class-JoinMaterialStoreView`)
      // The store happens before the return, so even the first enabled call leaves the cache
      // filled for the next one.
      `State$Long$arg-1$call-initUI$fun-initGoodsUI$class-JoinMaterialStoreView` = state
    }
    return state.value
  }

  /**
   * This key contains runs of three dollar signs. In the source each one is written as an escaped
   * dollar, so the run-time key keeps all three characters and no string template is formed.
   */
  @LiveLiteralInfo(key = "Long\$branch\$when\$arg-1\$call-start\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$fun-selectCategory\$class-JoinMaterialStoreView", offset = 8255)
  fun `Long$branch$when$arg-1$call-start$$$this$call-lifeOnMain$$this$call-subscribe$fun-selectCategory$class-JoinMaterialStoreView`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$branch$when$arg-1$call-start$$$this$call-lifeOnMain$$this$call-subscribe$fun-selectCategory$class-JoinMaterialStoreView`
    }
    var state = `State$Long$branch$when$arg-1$call-start$$$this$call-lifeOnMain$$this$call-subscribe$fun-selectCategory$class-JoinMaterialStoreView`
    if (state == null) {
      state = liveLiteral(
          "Long\$branch\$when\$arg-1\$call-start\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$fun-selectCategory\$class-JoinMaterialStoreView",
          `Long$branch$when$arg-1$call-start$$$this$call-lifeOnMain$$this$call-subscribe$fun-selectCategory$class-JoinMaterialStoreView`)
      // After this line the holder stays non-null for the rest of the process, since nothing in
      // this object resets it.
      `State$Long$branch$when$arg-1$call-start$$$this$call-lifeOnMain$$this$call-subscribe$fun-selectCategory$class-JoinMaterialStoreView` = state
    }
    return state.value
  }

  /**
   * This getter returns the three-character " > " default unless the flag is on. When the flag is
   * on it returns the State's string, which may have a different length.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$branch\$if\$set-categorName\$fun-setCategoryName-1\$class-JoinMaterialStoreView", offset = 10175)
  fun `String$1$str$branch$if$set-categorName$fun-setCategoryName-1$class-JoinMaterialStoreView`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$branch$if$set-categorName$fun-setCategoryName-1$class-JoinMaterialStoreView`
    }
    var state = `State$String$1$str$branch$if$set-categorName$fun-setCategoryName-1$class-JoinMaterialStoreView`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$branch\$if\$set-categorName\$fun-setCategoryName-1\$class-JoinMaterialStoreView",
          `String$1$str$branch$if$set-categorName$fun-setCategoryName-1$class-JoinMaterialStoreView`)
      `State$String$1$str$branch$if$set-categorName$fun-setCategoryName-1$class-JoinMaterialStoreView` = state
    }
    return state.value
  }

  /**
   * This getter returns "enableMaterialLib" with the flag off. With the flag on it returns the
   * latest String for this key, starting from that same text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optInt\$val-isOpenMaterialLib\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-initUI\$class-JoinMaterialStoreView", offset = 7576)
  fun `String$arg-0$call-optInt$val-isOpenMaterialLib$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-initUI$class-JoinMaterialStoreView`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-optInt$val-isOpenMaterialLib$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-initUI$class-JoinMaterialStoreView`
    }
    var state = `State$String$arg-0$call-optInt$val-isOpenMaterialLib$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-initUI$class-JoinMaterialStoreView`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-optInt\$val-isOpenMaterialLib\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-initUI\$class-JoinMaterialStoreView",
          `String$arg-0$call-optInt$val-isOpenMaterialLib$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-initUI$class-JoinMaterialStoreView`)
      `State$String$arg-0$call-optInt$val-isOpenMaterialLib$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-initUI$class-JoinMaterialStoreView` = state
    }
    // The value is read on every call rather than copied into the holder. That is why a change to
    // the State shows up on the next call without anything else here changing.
    return state.value
  }

  /**
   * This getter has the same structure as the previous one. The only differences are the key, the
   * default "enableVipCan" and the holder it fills.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optInt\$val-isOpenVipCan\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-initUI\$class-JoinMaterialStoreView", offset = 7660)
  fun `String$arg-0$call-optInt$val-isOpenVipCan$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-initUI$class-JoinMaterialStoreView`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-optInt$val-isOpenVipCan$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-initUI$class-JoinMaterialStoreView`
    }
    var state = `State$String$arg-0$call-optInt$val-isOpenVipCan$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-initUI$class-JoinMaterialStoreView`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-optInt\$val-isOpenVipCan\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-initUI\$class-JoinMaterialStoreView",
          `String$arg-0$call-optInt$val-isOpenVipCan$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-initUI$class-JoinMaterialStoreView`)
      `State$String$arg-0$call-optInt$val-isOpenVipCan$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-initUI$class-JoinMaterialStoreView` = state
    }
    return state.value
  }

  /**
   * This getter returns "supplyModuleCategories" by default. Because the key differs from the two
   * getters above, this literal can be changed without affecting them.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optJSONArray\$val-supplyModuleCategoryJson\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-initUI\$class-JoinMaterialStoreView", offset = 7759)
  fun `String$arg-0$call-optJSONArray$val-supplyModuleCategoryJson$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-initUI$class-JoinMaterialStoreView`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-optJSONArray$val-supplyModuleCategoryJson$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-initUI$class-JoinMaterialStoreView`
    }
    var state = `State$String$arg-0$call-optJSONArray$val-supplyModuleCategoryJson$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-initUI$class-JoinMaterialStoreView`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-optJSONArray\$val-supplyModuleCategoryJson\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-initUI\$class-JoinMaterialStoreView",
          `String$arg-0$call-optJSONArray$val-supplyModuleCategoryJson$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-initUI$class-JoinMaterialStoreView`)
      `State$String$arg-0$call-optJSONArray$val-supplyModuleCategoryJson$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-initUI$class-JoinMaterialStoreView` = state
    }
    // A String is immutable, so returning state.value hands out a value that later updates to the
    // State cannot alter.
    return state.value
  }

  /**
   * This is the first of six getters with the same layout. Each has its own default, key and
   * holder, and the six share no state with one another.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optLongOrNull\$arg-0\$call-\$set-firstCategoryId\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initUIOfData\$class-JoinMaterialStoreView", offset = 4715)
  fun `String$arg-0$call-optLongOrNull$arg-0$call-$set-firstCategoryId$$fun-$anonymous$$arg-0$call-let$else$when$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-initUIOfData$class-JoinMaterialStoreView`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-optLongOrNull$arg-0$call-$set-firstCategoryId$$fun-$anonymous$$arg-0$call-let$else$when$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-initUIOfData$class-JoinMaterialStoreView`
    }
    var state = `State$String$arg-0$call-optLongOrNull$arg-0$call-$set-firstCategoryId$$fun-$anonymous$$arg-0$call-let$else$when$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-initUIOfData$class-JoinMaterialStoreView`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-optLongOrNull\$arg-0\$call-\$set-firstCategoryId\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initUIOfData\$class-JoinMaterialStoreView",
          `String$arg-0$call-optLongOrNull$arg-0$call-$set-firstCategoryId$$fun-$anonymous$$arg-0$call-let$else$when$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-initUIOfData$class-JoinMaterialStoreView`)
      `State$String$arg-0$call-optLongOrNull$arg-0$call-$set-firstCategoryId$$fun-$anonymous$$arg-0$call-let$else$when$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-initUIOfData$class-JoinMaterialStoreView` = state
    }
    return state.value
  }

  /**
   * This getter returns "secondCategoryId" by default. If this literal and the firstCategoryId one
   * are both changed, each getter still reads only its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optLongOrNull\$arg-0\$call-\$set-secondCategoryId\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initUIOfData\$class-JoinMaterialStoreView", offset = 4809)
  fun `String$arg-0$call-optLongOrNull$arg-0$call-$set-secondCategoryId$$fun-$anonymous$$arg-0$call-let$else$when$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-initUIOfData$class-JoinMaterialStoreView`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-optLongOrNull$arg-0$call-$set-secondCategoryId$$fun-$anonymous$$arg-0$call-let$else$when$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-initUIOfData$class-JoinMaterialStoreView`
    }
    var state = `State$String$arg-0$call-optLongOrNull$arg-0$call-$set-secondCategoryId$$fun-$anonymous$$arg-0$call-let$else$when$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-initUIOfData$class-JoinMaterialStoreView`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-optLongOrNull\$arg-0\$call-\$set-secondCategoryId\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initUIOfData\$class-JoinMaterialStoreView",
          `String$arg-0$call-optLongOrNull$arg-0$call-$set-secondCategoryId$$fun-$anonymous$$arg-0$call-let$else$when$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-initUIOfData$class-JoinMaterialStoreView`)
      `State$String$arg-0$call-optLongOrNull$arg-0$call-$set-secondCategoryId$$fun-$anonymous$$arg-0$call-let$else$when$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-initUIOfData$class-JoinMaterialStoreView` = state
    }
    // When the flag is on, this is the only path that returns a value, whether the State was just
    // created or found in the holder.
    return state.value
  }

  /**
   * This getter returns "whiteGroupId" with the flag off. Its holder is filled on the first
   * enabled call and read on every enabled call after that.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optLongOrNull\$arg-0\$call-\$set-whiteGroupId\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initUIOfData\$class-JoinMaterialStoreView", offset = 4625)
  fun `String$arg-0$call-optLongOrNull$arg-0$call-$set-whiteGroupId$$fun-$anonymous$$arg-0$call-let$else$when$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-initUIOfData$class-JoinMaterialStoreView`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-optLongOrNull$arg-0$call-$set-whiteGroupId$$fun-$anonymous$$arg-0$call-let$else$when$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-initUIOfData$class-JoinMaterialStoreView`
    }
    var state = `State$String$arg-0$call-optLongOrNull$arg-0$call-$set-whiteGroupId$$fun-$anonymous$$arg-0$call-let$else$when$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-initUIOfData$class-JoinMaterialStoreView`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-optLongOrNull\$arg-0\$call-\$set-whiteGroupId\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initUIOfData\$class-JoinMaterialStoreView",
          `String$arg-0$call-optLongOrNull$arg-0$call-$set-whiteGroupId$$fun-$anonymous$$arg-0$call-let$else$when$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-initUIOfData$class-JoinMaterialStoreView`)
      `State$String$arg-0$call-optLongOrNull$arg-0$call-$set-whiteGroupId$$fun-$anonymous$$arg-0$call-let$else$when$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-initUIOfData$class-JoinMaterialStoreView` = state
    }
    return state.value
  }

  /**
   * This getter returns "firstCategoryName" by default, by the same flag-then-cache-then-read
   * order as the other getters.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$arg-0\$call-\$set-firstCategoryName\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initUIOfData\$class-JoinMaterialStoreView", offset = 4901)
  fun `String$arg-0$call-optString$arg-0$call-$set-firstCategoryName$$fun-$anonymous$$arg-0$call-let$else$when$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-initUIOfData$class-JoinMaterialStoreView`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-optString$arg-0$call-$set-firstCategoryName$$fun-$anonymous$$arg-0$call-let$else$when$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-initUIOfData$class-JoinMaterialStoreView`
    }
    var state = `State$String$arg-0$call-optString$arg-0$call-$set-firstCategoryName$$fun-$anonymous$$arg-0$call-let$else$when$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-initUIOfData$class-JoinMaterialStoreView`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-optString\$arg-0\$call-\$set-firstCategoryName\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initUIOfData\$class-JoinMaterialStoreView",
          `String$arg-0$call-optString$arg-0$call-$set-firstCategoryName$$fun-$anonymous$$arg-0$call-let$else$when$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-initUIOfData$class-JoinMaterialStoreView`)
      `State$String$arg-0$call-optString$arg-0$call-$set-firstCategoryName$$fun-$anonymous$$arg-0$call-let$else$when$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-initUIOfData$class-JoinMaterialStoreView` = state
    }
    return state.value
  }

  /**
   * This getter returns "secondCategoryName" by default, and its key and holder are its own.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$arg-0\$call-\$set-secondCategoryName\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initUIOfData\$class-JoinMaterialStoreView", offset = 4995)
  fun `String$arg-0$call-optString$arg-0$call-$set-secondCategoryName$$fun-$anonymous$$arg-0$call-let$else$when$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-initUIOfData$class-JoinMaterialStoreView`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-optString$arg-0$call-$set-secondCategoryName$$fun-$anonymous$$arg-0$call-let$else$when$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-initUIOfData$class-JoinMaterialStoreView`
    }
    var state = `State$String$arg-0$call-optString$arg-0$call-$set-secondCategoryName$$fun-$anonymous$$arg-0$call-let$else$when$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-initUIOfData$class-JoinMaterialStoreView`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-optString\$arg-0\$call-\$set-secondCategoryName\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initUIOfData\$class-JoinMaterialStoreView",
          `String$arg-0$call-optString$arg-0$call-$set-secondCategoryName$$fun-$anonymous$$arg-0$call-let$else$when$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-initUIOfData$class-JoinMaterialStoreView`)
      `State$String$arg-0$call-optString$arg-0$call-$set-secondCategoryName$$fun-$anonymous$$arg-0$call-let$else$when$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-initUIOfData$class-JoinMaterialStoreView` = state
    }
    return state.value
  }

  /**
   * This getter returns "whiteGroupName" by default. It closes the run of six String getters that
   * share the same layout.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$arg-0\$call-\$set-whiteGroupName\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initUIOfData\$class-JoinMaterialStoreView", offset = 5086)
  fun `String$arg-0$call-optString$arg-0$call-$set-whiteGroupName$$fun-$anonymous$$arg-0$call-let$else$when$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-initUIOfData$class-JoinMaterialStoreView`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-optString$arg-0$call-$set-whiteGroupName$$fun-$anonymous$$arg-0$call-let$else$when$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-initUIOfData$class-JoinMaterialStoreView`
    }
    var state = `State$String$arg-0$call-optString$arg-0$call-$set-whiteGroupName$$fun-$anonymous$$arg-0$call-let$else$when$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-initUIOfData$class-JoinMaterialStoreView`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-optString\$arg-0\$call-\$set-whiteGroupName\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initUIOfData\$class-JoinMaterialStoreView",
          `String$arg-0$call-optString$arg-0$call-$set-whiteGroupName$$fun-$anonymous$$arg-0$call-let$else$when$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-initUIOfData$class-JoinMaterialStoreView`)
      `State$String$arg-0$call-optString$arg-0$call-$set-whiteGroupName$$fun-$anonymous$$arg-0$call-let$else$when$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-initUIOfData$class-JoinMaterialStoreView` = state
    }
    // Reaching this line means the holder has been filled, either on this call or on an earlier
    // one.
    return state.value
  }

  /**
   * This getter returns the non-ASCII default unchanged when the flag is off. With the flag on,
   * the State starts from that same text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if-1\$fun-setCategoryName\$class-JoinMaterialStoreView", offset = 9735)
  fun `String$arg-0$call-setText$branch$if-1$fun-setCategoryName$class-JoinMaterialStoreView`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setText$branch$if-1$fun-setCategoryName$class-JoinMaterialStoreView`
    }
    var state = `State$String$arg-0$call-setText$branch$if-1$fun-setCategoryName$class-JoinMaterialStoreView`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-setText\$branch\$if-1\$fun-setCategoryName\$class-JoinMaterialStoreView",
          `String$arg-0$call-setText$branch$if-1$fun-setCategoryName$class-JoinMaterialStoreView`)
      `State$String$arg-0$call-setText$branch$if-1$fun-setCategoryName$class-JoinMaterialStoreView` = state
    }
    // The returned string is exactly what the State holds, so any characters supplied through the
    // key come back unaltered.
    return state.value
  }

  /**
   * This getter follows the same flag, cache and read steps. It has its own key and holder,
   * separate from the other String getters whose defaults share its value.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$else\$if\$set-categorName\$fun-setCategoryName-1\$class-JoinMaterialStoreView", offset = 10257)
  fun `String$branch$when$else$if$set-categorName$fun-setCategoryName-1$class-JoinMaterialStoreView`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$else$if$set-categorName$fun-setCategoryName-1$class-JoinMaterialStoreView`
    }
    var state = `State$String$branch$when$else$if$set-categorName$fun-setCategoryName-1$class-JoinMaterialStoreView`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$else\$if\$set-categorName\$fun-setCategoryName-1\$class-JoinMaterialStoreView",
          `String$branch$when$else$if$set-categorName$fun-setCategoryName-1$class-JoinMaterialStoreView`)
      `State$String$branch$when$else$if$set-categorName$fun-setCategoryName-1$class-JoinMaterialStoreView` = state
    }
    return state.value
  }

  /**
   * This getter returns the first notice text as one string. When the flag is on, a replacement
   * for this key does not touch the second notice, which has its own key.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-vipTips\$else\$if\$fun-initUIOfData\$class-JoinMaterialStoreView", offset = 6358)
  fun `String$branch$when$val-vipTips$else$if$fun-initUIOfData$class-JoinMaterialStoreView`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val-vipTips$else$if$fun-initUIOfData$class-JoinMaterialStoreView`
    }
    var state = `State$String$branch$when$val-vipTips$else$if$fun-initUIOfData$class-JoinMaterialStoreView`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$val-vipTips\$else\$if\$fun-initUIOfData\$class-JoinMaterialStoreView",
          `String$branch$when$val-vipTips$else$if$fun-initUIOfData$class-JoinMaterialStoreView`)
      `State$String$branch$when$val-vipTips$else$if$fun-initUIOfData$class-JoinMaterialStoreView` = state
    }
    return state.value
  }

  /**
   * This getter returns the second notice text. Its key differs from the previous getter's by one
   * segment, so the two notices are cached and updated independently.
   */
  @LiveLiteralInfo(key = "String\$branch-1\$when\$val-vipTips\$else\$if\$fun-initUIOfData\$class-JoinMaterialStoreView", offset = 6431)
  fun `String$branch-1$when$val-vipTips$else$if$fun-initUIOfData$class-JoinMaterialStoreView`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch-1$when$val-vipTips$else$if$fun-initUIOfData$class-JoinMaterialStoreView`
    }
    var state = `State$String$branch-1$when$val-vipTips$else$if$fun-initUIOfData$class-JoinMaterialStoreView`
    if (state == null) {
      state = liveLiteral(
          "String\$branch-1\$when\$val-vipTips\$else\$if\$fun-initUIOfData\$class-JoinMaterialStoreView",
          `String$branch-1$when$val-vipTips$else$if$fun-initUIOfData$class-JoinMaterialStoreView`)
      `State$String$branch-1$when$val-vipTips$else$if$fun-initUIOfData$class-JoinMaterialStoreView` = state
    }
    // The text is returned whole, with no splitting or trimming, whether it comes from the default
    // or from the State.
    return state.value
  }

  /**
   * This getter has the same pattern again. With the flag off it returns its own default field,
   * and with the flag on it returns its own State's value.
   */
  @LiveLiteralInfo(key = "String\$else\$when\$val-vipTips\$else\$if\$fun-initUIOfData\$class-JoinMaterialStoreView", offset = 6492)
  fun `String$else$when$val-vipTips$else$if$fun-initUIOfData$class-JoinMaterialStoreView`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$when$val-vipTips$else$if$fun-initUIOfData$class-JoinMaterialStoreView`
    }
    var state = `State$String$else$when$val-vipTips$else$if$fun-initUIOfData$class-JoinMaterialStoreView`
    if (state == null) {
      state = liveLiteral(
          "String\$else\$when\$val-vipTips\$else\$if\$fun-initUIOfData\$class-JoinMaterialStoreView",
          `String$else$when$val-vipTips$else$if$fun-initUIOfData$class-JoinMaterialStoreView`)
      `State$String$else$when$val-vipTips$else$if$fun-initUIOfData$class-JoinMaterialStoreView` = state
    }
    return state.value
  }

  /**
   * This is the last getter, and it behaves exactly like the others: default when the flag is off,
   * otherwise a lazily created and cached State read on every call.
   */
  @LiveLiteralInfo(key = "String\$val-categorName\$fun-setCategoryName-1\$class-JoinMaterialStoreView", offset = 10067)
  fun `String$val-categorName$fun-setCategoryName-1$class-JoinMaterialStoreView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val-categorName$fun-setCategoryName-1$class-JoinMaterialStoreView`
    }
    var state = `State$String$val-categorName$fun-setCategoryName-1$class-JoinMaterialStoreView`
    if (state == null) {
      state = liveLiteral(
          "String\$val-categorName\$fun-setCategoryName-1\$class-JoinMaterialStoreView",
          `String$val-categorName$fun-setCategoryName-1$class-JoinMaterialStoreView`)
      `State$String$val-categorName$fun-setCategoryName-1$class-JoinMaterialStoreView` = state
    }
    // Like every getter here, this one leaves its State in the holder after returning, so the next
    // enabled call skips liveLiteral and reads the cached State directly.
    return state.value
  }
}
