/*
 * Supplies the literal values used by ShopDataStatisticsView through one object. Each literal has
 * three members: a plain default field, a getter annotated with its key, and a nullable State
 * cache. Every getter follows the same path. When isLiveLiteralsEnabled is false, it returns the
 * plain field. Otherwise it reads its cache, creates the State once through liveLiteral using the
 * annotation's key and the plain field as the starting value, and returns that State's value. The
 * caches are the only mutable shared state, and no getter reads another getter's members, so the
 * getters can be called in any order.
 */
@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.view.home

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for ShopDataStatisticsView; each getter returns the constant unless live literals are enabled.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/view/home/ShopDataStatisticsView.kt")
object `LiveLiterals$ShopDataStatisticsViewKt` {
  /**
   * With live literals off, this value is returned as is, so the first getter yields false.
   */
  private var clipChildren: Boolean = false

  /**
   * The key in this annotation and the string passed to liveLiteral below are identical. The State
   * is looked up by that string, so editing one without the other makes the annotation name a key
   * the getter never uses.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClipChildren\$class-ShopDataStatisticsView", offset = 1497)
  fun `Boolean$arg_0$call_setClipChildren$class_ShopDataStatisticsView`(): Boolean {
     // The flag is read on every call, not once. If it reads false after a State has been cached,
     // the getter returns the plain field and skips the cache.
     if (!isLiveLiteralsEnabled) {
       return clipChildren
     }
    // The nullable var field is copied to a local so the null check and the final read see the
    // same reference, which lets Kotlin treat tmp0 as non-null at the return.
    var tmp0 = stateClipChildren
    if (tmp0 == null) {
      // This runs only on the first call made while live literals are enabled; the State starts at
      // false, the current default.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-setClipChildren\$class-ShopDataStatisticsView", clipChildren)
      // Storing the State means later enabled calls reuse it instead of calling liveLiteral again.
      stateClipChildren = tmp0
    }
    // This returns false until the State under this key is given a new value, and then returns
    // that new value.
    return tmp0.value
  }

  /**
   * The cache is null until the first enabled call, and nothing in this object resets it to null.
   */
  private var stateClipChildren: State<Boolean>? = null

  /**
   * With live literals off, the inflate-argument getter returns exactly true.
   */
  private var inflateArg: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$fun-setUp\$class-ShopDataStatisticsView", offset = 1640)
  fun `Boolean$arg_2$call_inflate$fun_setUp$class_ShopDataStatisticsView`(): Boolean {
     if (!isLiveLiteralsEnabled) {
       return inflateArg
     }
    // This follows the same local-copy, create-once, read-value sequence as the getter above, with
    // its own key and cache.
    var tmp0 = stateInflateArg
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-2\$call-inflate\$fun-setUp\$class-ShopDataStatisticsView", inflateArg)
      stateInflateArg = tmp0
    }
    return tmp0.value
  }

  /**
   * The cache belongs only to the inflate literal; filling it leaves every other cache null.
   */
  private var stateInflateArg: State<Boolean>? = null

  /**
   * With live literals off, the text-size getter returns exactly 12.0f.
   */
  private var textSizeArg1: Float = 12F

  @LiveLiteralInfo(key = "Float\$arg-1\$call-setTextSize\$fun-setUp\$class-ShopDataStatisticsView", offset = 1777)
  fun `Float$arg_1$call_setTextSize$fun_setUp$class_ShopDataStatisticsView`(): Float {
     if (!isLiveLiteralsEnabled) {
       return textSizeArg1
     }
    // On the first enabled call the cache is null, so liveLiteral creates a State starting at 12F;
    // later calls read that State.
    var tmp0 = stateTextSizeArg1
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-1\$call-setTextSize\$fun-setUp\$class-ShopDataStatisticsView", textSizeArg1)
      stateTextSizeArg1 = tmp0
    }
    return tmp0.value
  }

  /**
   * The cache holds a Float State, matching the getter's Float return type.
   */
  private var stateTextSizeArg1: State<Float>? = null

  /**
   * Going by their keys, the four setPadding getters in the branch-1 path return 12F, 0, 12F and
   * 20F for arguments 0 through 3 when live literals are off.
   */
  private var paddingDip2pxBranch1: Float = 12F

  /**
   * The long key must match the liveLiteral call below character for character, including every
   * segment between the dollar signs.
   */
  @LiveLiteralInfo(key = "Float\$\$\$this\$call-dip2px\$arg-0\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-getLayout\$class-ShopDataStatisticsView", offset = 3094)
  fun `Float$$$this$call_dip2px$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getLayout$class_ShopDataStatisticsView`(): Float {
     if (!isLiveLiteralsEnabled) {
       return paddingDip2pxBranch1
     }
    var tmp0 = statePaddingDip2pxBranch1
    if (tmp0 == null) {
      // Each \$ in this Kotlin string is an escaped dollar sign, not a template, so the runtime
      // key contains literal dollar signs exactly as in the annotation.
      tmp0 = liveLiteral("Float\$\$\$this\$call-dip2px\$arg-0\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-getLayout\$class-ShopDataStatisticsView", paddingDip2pxBranch1)
      statePaddingDip2pxBranch1 = tmp0
    }
    return tmp0.value
  }

  private var statePaddingDip2pxBranch1: State<Float>? = null

  /**
   * This is the only Int among the branch-1 padding literals; with live literals off it returns 0.
   */
  private var paddingIntBranch1: Int = 0

  @LiveLiteralInfo(key = "Int\$arg-1\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-getLayout\$class-ShopDataStatisticsView", offset = 3107)
  fun `Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getLayout$class_ShopDataStatisticsView`(): Int {
     if (!isLiveLiteralsEnabled) {
       return paddingIntBranch1
     }
    var tmp0 = statePaddingIntBranch1
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-getLayout\$class-ShopDataStatisticsView", paddingIntBranch1)
      statePaddingIntBranch1 = tmp0
    }
    return tmp0.value
  }

  /**
   * The Int State cache follows the same null-until-first-enabled-call rule as the Float caches.
   */
  private var statePaddingIntBranch1: State<Int>? = null

  /**
   * This default is 12F, the same as argument 0, but it has its own key and cache, so changing one
   * literal does not affect the other.
   */
  private var paddingDip2pxArg2Branch1: Float = 12F

  @LiveLiteralInfo(key = "Float\$\$\$this\$call-dip2px\$arg-2\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-getLayout\$class-ShopDataStatisticsView", offset = 3109)
  fun `Float$$$this$call_dip2px$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getLayout$class_ShopDataStatisticsView`(): Float {
     if (!isLiveLiteralsEnabled) {
       return paddingDip2pxArg2Branch1
     }
    var tmp0 = statePaddingDip2pxArg2Branch1
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$\$\$this\$call-dip2px\$arg-2\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-getLayout\$class-ShopDataStatisticsView", paddingDip2pxArg2Branch1)
      statePaddingDip2pxArg2Branch1 = tmp0
    }
    return tmp0.value
  }

  /**
   * The cache is filled only by the getter directly above it.
   */
  private var statePaddingDip2pxArg2Branch1: State<Float>? = null

  /**
   * With live literals off, this getter returns 20F, the largest of the branch-1 padding defaults.
   */
  private var paddingDip2pxArg3Branch1: Float = 20F

  @LiveLiteralInfo(key = "Float\$\$\$this\$call-dip2px\$arg-3\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-getLayout\$class-ShopDataStatisticsView", offset = 3122)
  fun `Float$$$this$call_dip2px$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getLayout$class_ShopDataStatisticsView`(): Float {
     if (!isLiveLiteralsEnabled) {
       return paddingDip2pxArg3Branch1
     }
    var tmp0 = statePaddingDip2pxArg3Branch1
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$\$\$this\$call-dip2px\$arg-3\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-getLayout\$class-ShopDataStatisticsView", paddingDip2pxArg3Branch1)
      statePaddingDip2pxArg3Branch1 = tmp0
    }
    return tmp0.value
  }

  /**
   * The cache stays null for as long as live literals are disabled.
   */
  private var statePaddingDip2pxArg3Branch1: State<Float>? = null

  /**
   * The setRadius literal on the branch-1 path defaults to 8F.
   */
  private var radiusDip2pxBranch1: Float = 8F

  @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$arg-0\$call-setRadius\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-getLayout\$class-ShopDataStatisticsView", offset = 3462)
  fun `Float$arg_0$call_dip2px$arg_0$call_setRadius$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getLayout$class_ShopDataStatisticsView`(): Float {
     if (!isLiveLiteralsEnabled) {
       return radiusDip2pxBranch1
     }
    // The cache starts null, is filled on the first enabled call with a State starting at 8F, and
    // is read on every later enabled call.
    var tmp0 = stateRadiusDip2pxBranch1
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-0\$call-dip2px\$arg-0\$call-setRadius\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-getLayout\$class-ShopDataStatisticsView", radiusDip2pxBranch1)
      stateRadiusDip2pxBranch1 = tmp0
    }
    return tmp0.value
  }

  private var stateRadiusDip2pxBranch1: State<Float>? = null

  /**
   * The else-branch defaults mirror branch-1 exactly (12F, 0, 12F, 20F, then 8F for the radius).
   * Each still has a separate key and cache, so an update to a branch-1 literal leaves its else
   * counterpart unchanged.
   */
  private var paddingDip2pxElse: Float = 12F

  @LiveLiteralInfo(key = "Float\$\$\$this\$call-dip2px\$arg-0\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-getLayout\$class-ShopDataStatisticsView", offset = 3738)
  fun `Float$$$this$call_dip2px$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getLayout$class_ShopDataStatisticsView`(): Float {
     if (!isLiveLiteralsEnabled) {
       return paddingDip2pxElse
     }
    var tmp0 = statePaddingDip2pxElse
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$\$\$this\$call-dip2px\$arg-0\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-getLayout\$class-ShopDataStatisticsView", paddingDip2pxElse)
      statePaddingDip2pxElse = tmp0
    }
    return tmp0.value
  }

  private var statePaddingDip2pxElse: State<Float>? = null

  /**
   * The else-branch Int padding defaults to 0, like its branch-1 counterpart.
   */
  private var paddingIntElse: Int = 0

  @LiveLiteralInfo(key = "Int\$arg-1\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-getLayout\$class-ShopDataStatisticsView", offset = 3751)
  fun `Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getLayout$class_ShopDataStatisticsView`(): Int {
     if (!isLiveLiteralsEnabled) {
       return paddingIntElse
     }
    var tmp0 = statePaddingIntElse
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-getLayout\$class-ShopDataStatisticsView", paddingIntElse)
      statePaddingIntElse = tmp0
    }
    return tmp0.value
  }

  private var statePaddingIntElse: State<Int>? = null

  /**
   * With live literals off, this getter returns 12F.
   */
  private var paddingDip2pxArg2Else: Float = 12F

  @LiveLiteralInfo(key = "Float\$\$\$this\$call-dip2px\$arg-2\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-getLayout\$class-ShopDataStatisticsView", offset = 3753)
  fun `Float$$$this$call_dip2px$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getLayout$class_ShopDataStatisticsView`(): Float {
     if (!isLiveLiteralsEnabled) {
       return paddingDip2pxArg2Else
     }
    var tmp0 = statePaddingDip2pxArg2Else
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$\$\$this\$call-dip2px\$arg-2\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-getLayout\$class-ShopDataStatisticsView", paddingDip2pxArg2Else)
      statePaddingDip2pxArg2Else = tmp0
    }
    return tmp0.value
  }

  private var statePaddingDip2pxArg2Else: State<Float>? = null

  /**
   * With live literals off, this getter returns 20F.
   */
  private var paddingDip2pxArg3Else: Float = 20F

  @LiveLiteralInfo(key = "Float\$\$\$this\$call-dip2px\$arg-3\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-getLayout\$class-ShopDataStatisticsView", offset = 3766)
  fun `Float$$$this$call_dip2px$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getLayout$class_ShopDataStatisticsView`(): Float {
     if (!isLiveLiteralsEnabled) {
       return paddingDip2pxArg3Else
     }
    var tmp0 = statePaddingDip2pxArg3Else
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$\$\$this\$call-dip2px\$arg-3\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-getLayout\$class-ShopDataStatisticsView", paddingDip2pxArg3Else)
      statePaddingDip2pxArg3Else = tmp0
    }
    return tmp0.value
  }

  private var statePaddingDip2pxArg3Else: State<Float>? = null

  /**
   * The else-branch radius defaults to 8F and uses its own key and cache.
   */
  private var radiusDip2pxElse: Float = 8F

  @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$arg-0\$call-setRadius\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-getLayout\$class-ShopDataStatisticsView", offset = 4106)
  fun `Float$arg_0$call_dip2px$arg_0$call_setRadius$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getLayout$class_ShopDataStatisticsView`(): Float {
     if (!isLiveLiteralsEnabled) {
       return radiusDip2pxElse
     }
    var tmp0 = stateRadiusDip2pxElse
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-0\$call-dip2px\$arg-0\$call-setRadius\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-getLayout\$class-ShopDataStatisticsView", radiusDip2pxElse)
      stateRadiusDip2pxElse = tmp0
    }
    return tmp0.value
  }

  /**
   * This is the last Float cache in the object.
   */
  private var stateRadiusDip2pxElse: State<Float>? = null

  /**
   * With live literals off, this getter returns exactly 8.
   */
  private var shopDataInt: Int = 8

  /**
   * The key is the short string Int$class-ShopDataStatisticsView after unescaping, and the
   * liveLiteral call below passes the same string.
   */
  @LiveLiteralInfo(key = "Int\$class-ShopDataStatisticsView", offset = -1)
  fun `Int$class_ShopDataStatisticsView`(): Int {
     if (!isLiveLiteralsEnabled) {
       return shopDataInt
     }
    var tmp0 = stateShopDataInt
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-ShopDataStatisticsView", shopDataInt)
      stateShopDataInt = tmp0
    }
    return tmp0.value
  }

  /**
   * The Int cache follows the same null-until-first-enabled-call rule as the others.
   */
  private var stateShopDataInt: State<Int>? = null

  /**
   * String literals use the same three-member pattern; with live literals off, this getter returns
   * "visitNum".
   */
  private var visitNumKey: String = "visitNum"

  @LiveLiteralInfo(key = "String\$arg-0\$call-optInt\$val-visitNum\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadVisitorInfo\$class-ShopDataStatisticsView", offset = 4758)
  fun `String$arg_0$call_optInt$val_visitNum$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadVisitorInfo$class_ShopDataStatisticsView`(): String {
     if (!isLiveLiteralsEnabled) {
       return visitNumKey
     }
    // The cache is copied to a local, checked for null, and on the first enabled call filled with
    // a State that starts at "visitNum".
    var tmp0 = stateVisitNumKey
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-optInt\$val-visitNum\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadVisitorInfo\$class-ShopDataStatisticsView", visitNumKey)
      stateVisitNumKey = tmp0
    }
    return tmp0.value
  }

  /**
   * The cache is typed State<String>, so the getter returns a non-null String either way.
   */
  private var stateVisitNumKey: State<String>? = null

  /**
   * With live literals off, this getter returns "threeDaysVisitCount".
   */
  private var threeDaysVisitCountKey: String = "threeDaysVisitCount"

  @LiveLiteralInfo(key = "String\$arg-0\$call-optInt\$arg-1\$call-updateVisitorInfo\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadVisitorInfo\$class-ShopDataStatisticsView", offset = 5088)
  fun `String$arg_0$call_optInt$arg_1$call_updateVisitorInfo$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadVisitorInfo$class_ShopDataStatisticsView`(): String {
     if (!isLiveLiteralsEnabled) {
       return threeDaysVisitCountKey
     }
    // On the first enabled call, liveLiteral creates a State starting at "threeDaysVisitCount";
    // later enabled calls return that State's value.
    var tmp0 = stateThreeDaysVisitCountKey
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-optInt\$arg-1\$call-updateVisitorInfo\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadVisitorInfo\$class-ShopDataStatisticsView", threeDaysVisitCountKey)
      stateThreeDaysVisitCountKey = tmp0
    }
    return tmp0.value
  }

  private var stateThreeDaysVisitCountKey: State<String>? = null

  /**
   * With live literals off, this getter returns "visitorLogoList".
   */
  private var visitorLogoListKey: String = "visitorLogoList"

  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$arg-0\$call-readCollectionValue\$arg-2\$call-updateVisitorInfo\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadVisitorInfo\$class-ShopDataStatisticsView", offset = 5189)
  fun `String$arg_0$call_optString$arg_0$call_readCollectionValue$arg_2$call_updateVisitorInfo$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadVisitorInfo$class_ShopDataStatisticsView`(): String {
     if (!isLiveLiteralsEnabled) {
       return visitorLogoListKey
     }
    // This follows the same create-once sequence as the other String getters, keyed by this
    // getter's own annotation string.
    var tmp0 = stateVisitorLogoListKey
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-optString\$arg-0\$call-readCollectionValue\$arg-2\$call-updateVisitorInfo\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadVisitorInfo\$class-ShopDataStatisticsView", visitorLogoListKey)
      stateVisitorLogoListKey = tmp0
    }
    return tmp0.value
  }

  /**
   * This is the last cache; like every other one, it is null until its getter runs with live
   * literals enabled.
   */
  private var stateVisitorLogoListKey: State<String>? = null
}
