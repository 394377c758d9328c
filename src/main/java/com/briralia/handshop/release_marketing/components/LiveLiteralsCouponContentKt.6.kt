@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.release_marketing.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the default text values and their cached live-literal states for the coupon
// content settings, and accessor functions that return the live value of each string.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/release_marketing/components/CouponContent.kt")
object `LiveLiterals$CouponContentKt` {
  /**
   * Each accessor pairs a nullable State cache with a default text. The cache stays null until the
   * first call made while live literals are enabled, so nothing is allocated when they are off.
   */
  private var starPrefixLabelState: State<String>? = null
  private var starPrefixLabelText: String = "\u5185\u5bb9\u8bbe\u7f6e"

  // "内容设置"
  @LiveLiteralInfo(key = "String\$arg-0\$call-starPrefixLabel\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ContentSetting\$class-CouponContent", offset = 7510)
  fun `String$arg_0$call_starPrefixLabel$fun_$anonymous$$arg_3$call_Row$fun_ContentSetting$class_CouponContent`(): String {
    // With live literals disabled this returns the stored default directly. It never reads or
    // creates the State, so the cache field stays null on this path.
    if (!isLiveLiteralsEnabled) {
        return starPrefixLabelText
    }
    // The field is copied into a local before the null check so that the test and the later read
    // use the same reference.
    val cachedState = starPrefixLabelState
    val state = if (cachedState == null) {
    		// The key passed here must match the key in this function's LiveLiteralInfo annotation
    		// exactly. liveLiteral is given the key together with the default text, and if the two
    		// keys drift apart this literal is no longer tied to the entry its annotation
    		// declares.
    		liveLiteral("String\$arg-0\$call-starPrefixLabel\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ContentSetting\$class-CouponContent", starPrefixLabelText).also {
    			// Storing the State means later calls skip liveLiteral and read the same object.
    			// Every call after the first returns the current value of that one State.
    			starPrefixLabelState = it
    		}
    } else { cachedState }
    // Reading value from a Compose State inside a composable registers that read, so a changed
    // literal value leads that composition to recompose with the new text.
    return state.value
  }
  private var fixedTimeState: State<String>? = null
  private var fixedTimeText: String = "\u56fa\u5b9a\u65f6\u95f4"

  // "固定时间"
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-6\$call-SelectValueView\$fun-SelectTime\$class-CouponContent", offset = 9372)
  fun `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_6$call_SelectValueView$fun_SelectTime$class_CouponContent`(): String {
    if (!isLiveLiteralsEnabled) {
        return fixedTimeText
    }
    val cachedState = fixedTimeState
    val state = if (cachedState == null) {
    		// This key and the one in the next accessor differ only in the element index of the
    		// listOf vararg ($0 here, $1 there). That index keeps the two labels in separate
    		// States, and if the keys became equal both accessors would be tied to the same entry.
    		liveLiteral("String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-6\$call-SelectValueView\$fun-SelectTime\$class-CouponContent", fixedTimeText).also {
    			fixedTimeState = it
    		}
    } else { cachedState }
    return state.value
  }
  private var dynamicTimeState: State<String>? = null
  private var dynamicTimeText: String = "\u52a8\u6001\u65f6\u95f4"

  // "动态时间"
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-6\$call-SelectValueView\$fun-SelectTime\$class-CouponContent", offset = 9391)
  fun `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_6$call_SelectValueView$fun_SelectTime$class_CouponContent`(): String {
    if (!isLiveLiteralsEnabled) {
        return dynamicTimeText
    }
    val cachedState = dynamicTimeState
    val state = if (cachedState == null) {
    		liveLiteral("String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-6\$call-SelectValueView\$fun-SelectTime\$class-CouponContent", dynamicTimeText).also {
    			dynamicTimeState = it
    		}
    } else { cachedState }
    return state.value
  }
  private var couponNameLabelState: State<String>? = null
  /**
   * The two trailing spaces are part of the value and are returned unchanged. Trimming them would
   * change the text shown after the label.
   */
  private var couponNameLabelText: String = "\u4f18\u60e0\u5238\u540d\u79f0  "

  // "优惠券名称  "
  @LiveLiteralInfo(key = "String\$arg-1\$call-InputText\$fun-\$anonymous\$\$arg-8\$call-ItemColumn\$fun-CouponItemColumn\$class-CouponContent", offset = 13817)
  fun `String$arg_1$call_InputText$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`(): String {
    if (!isLiveLiteralsEnabled) {
        return couponNameLabelText
    }
    val cachedState = couponNameLabelState
    val state = if (cachedState == null) {
    		liveLiteral("String\$arg-1\$call-InputText\$fun-\$anonymous\$\$arg-8\$call-ItemColumn\$fun-CouponItemColumn\$class-CouponContent", couponNameLabelText).also {
    			couponNameLabelState = it
    		}
    } else { cachedState }
    return state.value
  }
  private var afterCouponClaimState: State<String>? = null
  private var afterCouponClaimText: String = "\u4f18\u60e0\u5238\u9886\u53d6\u540e"

  // "优惠券领取后"
  @LiveLiteralInfo(key = "String\$arg-1\$call-InputValueItem\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ContentSetting\$class-CouponContent", offset = 8405)
  fun `String$arg_1$call_InputValueItem$else$if$fun_$anonymous$$arg_3$call_Column$fun_ContentSetting$class_CouponContent`(): String {
    if (!isLiveLiteralsEnabled) {
        return afterCouponClaimText
    }
    val cachedState = afterCouponClaimState
    val state = if (cachedState == null) {
    		liveLiteral("String\$arg-1\$call-InputValueItem\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ContentSetting\$class-CouponContent", afterCouponClaimText).also {
    			afterCouponClaimState = it
    		}
    } else { cachedState }
    return state.value
  }
  private var couponAmountLabelState: State<String>? = null
  private var couponAmountLabelText: String = "\u4f18\u60e0\u5238\u91d1\u989d"

  // "优惠券金额"
  @LiveLiteralInfo(key = "String\$arg-1\$call-PriceSetting\$fun-\$anonymous\$\$arg-8\$call-ItemColumn\$fun-CouponItemColumn\$class-CouponContent", offset = 14181)
  fun `String$arg_1$call_PriceSetting$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`(): String {
    if (!isLiveLiteralsEnabled) {
        return couponAmountLabelText
    }
    val cachedState = couponAmountLabelState
    val state = if (cachedState == null) {
    		liveLiteral("String\$arg-1\$call-PriceSetting\$fun-\$anonymous\$\$arg-8\$call-ItemColumn\$fun-CouponItemColumn\$class-CouponContent", couponAmountLabelText).also {
    			couponAmountLabelState = it
    		}
    } else { cachedState }
    return state.value
  }
  private var maxClaimPerPersonState: State<String>? = null
  private var maxClaimPerPersonText: String = "\u6bcf\u4eba\u6700\u591a\u53ef\u4ee5\u9886\u591a\u5c11"

  // "每人最多可以领多少"
  @LiveLiteralInfo(key = "String\$arg-1\$call-InputValueItem\$fun-\$anonymous\$\$arg-8\$call-ItemColumn\$fun-CouponItemColumn\$class-CouponContent", offset = 15147)
  fun `String$arg_1$call_InputValueItem$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`(): String {
    if (!isLiveLiteralsEnabled) {
        return maxClaimPerPersonText
    }
    val cachedState = maxClaimPerPersonState
    val state = if (cachedState == null) {
    		// This key has no "-1" after InputValueItem, while the key for the "no limit if unset"
    		// text does. That suffix is the only thing keeping the two InputValueItem calls under
    		// CouponItemColumn apart.
    		liveLiteral("String\$arg-1\$call-InputValueItem\$fun-\$anonymous\$\$arg-8\$call-ItemColumn\$fun-CouponItemColumn\$class-CouponContent", maxClaimPerPersonText).also {
    			maxClaimPerPersonState = it
    		}
    } else { cachedState }
    return state.value
  }
  private var payRequiredState: State<String>? = null
  private var payRequiredText: String = "\u9886\u53d6\u9700\u652f\u4ed8"

  // "领取需支付"
  @LiveLiteralInfo(key = "String\$arg-1\$call-PriceSetting\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-ItemColumn\$fun-CouponItemColumn\$class-CouponContent", offset = 14801)
  fun `String$arg_1$call_PriceSetting$branch$if$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`(): String {
    if (!isLiveLiteralsEnabled) {
        return payRequiredText
    }
    val cachedState = payRequiredState
    // Like the keys above, this key carries branch$if, which separates it from the coupon amount
    // key. Without it, the amount key and this one would be identical strings for two different
    // PriceSetting calls.
    val state = if (cachedState == null) {
    		liveLiteral("String\$arg-1\$call-PriceSetting\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-ItemColumn\$fun-CouponItemColumn\$class-CouponContent", payRequiredText).also {
    			payRequiredState = it
    		}
    } else { cachedState }
    return state.value
  }
  private var enterCouponNameHintState: State<String>? = null
  private var enterCouponNameHintText: String = "\u8bf7\u8f93\u5165\u4f18\u60e0\u5238\u540d\u79f0"

  // "请输入优惠券名称"
  @LiveLiteralInfo(key = "String\$arg-2\$call-InputText\$fun-\$anonymous\$\$arg-8\$call-ItemColumn\$fun-CouponItemColumn\$class-CouponContent", offset = 13856)
  fun `String$arg_2$call_InputText$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`(): String {
    if (!isLiveLiteralsEnabled) {
        return enterCouponNameHintText
    }
    val cachedState = enterCouponNameHintState
    val state = if (cachedState == null) {
    		liveLiteral("String\$arg-2\$call-InputText\$fun-\$anonymous\$\$arg-8\$call-ItemColumn\$fun-CouponItemColumn\$class-CouponContent", enterCouponNameHintText).also {
    			enterCouponNameHintState = it
    		}
    } else { cachedState }
    return state.value
  }
  private var validDaysState: State<String>? = null
  private var validDaysText: String = "\u5929\u5185\u6709\u6548"

  // "天内有效"
  @LiveLiteralInfo(key = "String\$arg-2\$call-InputValueItem\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ContentSetting\$class-CouponContent", offset = 8447)
  fun `String$arg_2$call_InputValueItem$else$if$fun_$anonymous$$arg_3$call_Column$fun_ContentSetting$class_CouponContent`(): String {
    if (!isLiveLiteralsEnabled) {
        return validDaysText
    }
    val cachedState = validDaysState
    val state = if (cachedState == null) {
    		liveLiteral("String\$arg-2\$call-InputValueItem\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ContentSetting\$class-CouponContent", validDaysText).also {
    			validDaysState = it
    		}
    } else { cachedState }
    return state.value
  }
  private var unlimitedIfUnsetState: State<String>? = null
  private var unlimitedIfUnsetText: String = "\u4e0d\u8bbe\u7f6e\u5219\u4e0d\u9650\u5236"

  // "不设置则不限制"
  @LiveLiteralInfo(key = "String\$arg-1\$call-InputValueItem-1\$fun-\$anonymous\$\$arg-8\$call-ItemColumn\$fun-CouponItemColumn\$class-CouponContent", offset = 15585)
  fun `String$arg_1$call_InputValueItem_1$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`(): String {
    if (!isLiveLiteralsEnabled) {
        return unlimitedIfUnsetText
    }
    val cachedState = unlimitedIfUnsetState
    val state = if (cachedState == null) {
    		// The "-1" after InputValueItem separates this call from the first InputValueItem call
    		// in the same block. Removing it would make this key identical to the per-person limit
    		// key.
    		liveLiteral("String\$arg-1\$call-InputValueItem-1\$fun-\$anonymous\$\$arg-8\$call-ItemColumn\$fun-CouponItemColumn\$class-CouponContent", unlimitedIfUnsetText).also {
    			unlimitedIfUnsetState = it
    		}
    } else { cachedState }
    return state.value
  }
}
