/*
 * Serves literal values for PopularityRewardInfo through one getter per key, so Compose's live
 * literal mechanism can swap a value while the app runs. Each getter checks isLiveLiteralsEnabled
 * first. When the flag is off, the getter returns a private field. When it is on, the getter asks
 * liveLiteral once for a State under its key, caches that State in a matching nullable field, and
 * from then on returns the State's value. The field comment, the annotation key and the string
 * passed to liveLiteral must all spell the same key, or an edit made through tooling never reaches
 * the getter.
 */
package com.briralia.handshop.modle.activityplan

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object is a singleton, so all getters share one set of value fields and one set of cached
 * State fields for the whole process. The file annotation links these keys to the source file of
 * the class whose literals they hold.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/activityplan/PopularityRewardInfo.kt")
object `LiveLiterals$PopularityRewardInfoKt` {
    // Boolean$branch$when$fun-equals$class-PopularityRewardInfo
    private var equalsBranchWhenValue: Boolean = true
    // Boolean$branch$when-16$fun-equals$class-PopularityRewardInfo
    private var equalsBranchWhen16Value: Boolean = false
    // Boolean$branch$when-15$fun-equals$class-PopularityRewardInfo
    private var equalsBranchWhen15Value: Boolean = false
    // Boolean$branch$when-14$fun-equals$class-PopularityRewardInfo
    private var equalsBranchWhen14Value: Boolean = false
    // Boolean$branch$when-13$fun-equals$class-PopularityRewardInfo
    private var equalsBranchWhen13Value: Boolean = false
    // Boolean$branch$when-12$fun-equals$class-PopularityRewardInfo
    private var equalsBranchWhen12Value: Boolean = false
    // Boolean$branch$when-11$fun-equals$class-PopularityRewardInfo
    private var equalsBranchWhen11Value: Boolean = false
    // Boolean$branch$when-10$fun-equals$class-PopularityRewardInfo
    private var equalsBranchWhen10Value: Boolean = false
    // Boolean$branch$when-9$fun-equals$class-PopularityRewardInfo
    private var equalsBranchWhen9Value: Boolean = false
    // Boolean$branch$when-8$fun-equals$class-PopularityRewardInfo
    private var equalsBranchWhen8Value: Boolean = false
    // Boolean$branch$when-7$fun-equals$class-PopularityRewardInfo
    private var equalsBranchWhen7Value: Boolean = false
    // Boolean$branch$when-6$fun-equals$class-PopularityRewardInfo
    private var equalsBranchWhen6Value: Boolean = false
    // Boolean$branch$when-5$fun-equals$class-PopularityRewardInfo
    private var equalsBranchWhen5Value: Boolean = false
    // Boolean$branch$when-4$fun-equals$class-PopularityRewardInfo
    private var equalsBranchWhen4Value: Boolean = false
    // Boolean$branch$when-3$fun-equals$class-PopularityRewardInfo
    private var equalsBranchWhen3Value: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-PopularityRewardInfo
    private var equalsBranchWhen2Value: Boolean = false
    // Boolean$branch$when-1$fun-equals$class-PopularityRewardInfo
    private var equalsBranchWhen1Value: Boolean = false
    // Boolean$fun-equals$class-PopularityRewardInfo
    private var equalsResultValue: Boolean = true
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PopularityRewardInfo
    private var hashMultiplierValue: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PopularityRewardInfo
    private var hashMultiplier1Value: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PopularityRewardInfo
    private var hashMultiplier2Value: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-PopularityRewardInfo
    private var hashMultiplier3Value: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-PopularityRewardInfo
    private var hashMultiplier4Value: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-PopularityRewardInfo
    private var hashMultiplier5Value: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-PopularityRewardInfo
    private var hashMultiplier6Value: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-PopularityRewardInfo
    private var hashMultiplier7Value: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-PopularityRewardInfo
    private var hashMultiplier8Value: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-PopularityRewardInfo
    private var hashMultiplier9Value: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-PopularityRewardInfo
    private var hashMultiplier10Value: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-PopularityRewardInfo
    private var hashMultiplier11Value: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-PopularityRewardInfo
    private var hashMultiplier12Value: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-PopularityRewardInfo
    private var hashMultiplier13Value: Int = 31
    // Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-PopularityRewardInfo
    private var hashBranchWhen12Value: Int = 0
    // Int$class-PopularityRewardInfo
    private var classIntValue: Int = 0
    // Int$param-isPrize$class-PopularityRewardInfo
    private var isPrizeParamValue: Int = 0
    // Long$param-activityId$class-PopularityRewardInfo
    private var activityIdParamValue: Long = 0L
    // Long$param-addPopular$class-PopularityRewardInfo
    private var addPopularParamValue: Long = 0L
    // Long$param-addRank$class-PopularityRewardInfo
    private var addRankParamValue: Long = 0L
    // Long$param-createTime$class-PopularityRewardInfo
    private var createTimeParamValue: Long = 0L
    // Long$param-headCount$class-PopularityRewardInfo
    private var headCountParamValue: Long = 0L
    // Long$param-popularNum$class-PopularityRewardInfo
    private var popularNumParamValue: Long = 0L
    // Long$param-prizeNum$class-PopularityRewardInfo
    private var prizeNumParamValue: Long = 0L
    // Long$param-rank$class-PopularityRewardInfo
    private var rankParamValue: Long = 0L
    // Long$param-userId$class-PopularityRewardInfo
    private var userIdParamValue: Long = 0L
    // String$param-openId$class-PopularityRewardInfo
    private var openIdParamValue: String = ""
    // String$param-niceName$class-PopularityRewardInfo
    private var niceNameParamValue: String = ""
    // String$param-img$class-PopularityRewardInfo
    private var imgParamValue: String = ""
    // String$param-phone$class-PopularityRewardInfo
    private var phoneParamValue: String = ""
    // String$0$str$fun-toString$class-PopularityRewardInfo
    private var toStringPrefixValue: String = "PopularityRewardInfo("
    // String$1$str$fun-toString$class-PopularityRewardInfo
    private var toStringActivityIdLabelValue: String = "activityId="
    // String$3$str$fun-toString$class-PopularityRewardInfo
    private var toStringSeparator1Value: String = ", "
    // String$4$str$fun-toString$class-PopularityRewardInfo
    private var toStringHeadCountLabelValue: String = "headCount="
    // String$6$str$fun-toString$class-PopularityRewardInfo
    private var toStringSeparator2Value: String = ", "
    // String$7$str$fun-toString$class-PopularityRewardInfo
    private var toStringUserIdLabelValue: String = "userId="
    // String$9$str$fun-toString$class-PopularityRewardInfo
    private var toStringSeparator3Value: String = ", "
    // String$10$str$fun-toString$class-PopularityRewardInfo
    private var toStringOpenIdLabelValue: String = "openId="
    // String$12$str$fun-toString$class-PopularityRewardInfo
    private var toStringSeparator4Value: String = ", "
    // String$13$str$fun-toString$class-PopularityRewardInfo
    private var toStringNiceNameLabelValue: String = "niceName="
    // String$15$str$fun-toString$class-PopularityRewardInfo
    private var toStringSeparator5Value: String = ", "
    // String$16$str$fun-toString$class-PopularityRewardInfo
    private var toStringImgLabelValue: String = "img="
    // String$18$str$fun-toString$class-PopularityRewardInfo
    private var toStringSeparator6Value: String = ", "
    // String$19$str$fun-toString$class-PopularityRewardInfo
    private var toStringPhoneLabelValue: String = "phone="
    // String$21$str$fun-toString$class-PopularityRewardInfo
    private var toStringSeparator7Value: String = ", "
    // String$22$str$fun-toString$class-PopularityRewardInfo
    private var toStringPrizeNumLabelValue: String = "prizeNum="
    // String$24$str$fun-toString$class-PopularityRewardInfo
    private var toStringSeparator8Value: String = ", "
    // String$25$str$fun-toString$class-PopularityRewardInfo
    private var toStringPopularNumLabelValue: String = "popularNum="
    // String$27$str$fun-toString$class-PopularityRewardInfo
    private var toStringSeparator9Value: String = ", "
    // String$28$str$fun-toString$class-PopularityRewardInfo
    private var toStringAddPopularLabelValue: String = "addPopular="
    // String$30$str$fun-toString$class-PopularityRewardInfo
    private var toStringSeparator10Value: String = ", "
    // String$31$str$fun-toString$class-PopularityRewardInfo
    private var toStringRankLabelValue: String = "rank="
    // String$33$str$fun-toString$class-PopularityRewardInfo
    private var toStringSeparator11Value: String = ", "
    // String$34$str$fun-toString$class-PopularityRewardInfo
    private var toStringAddRankLabelValue: String = "addRank="
    // String$36$str$fun-toString$class-PopularityRewardInfo
    private var toStringSeparator12Value: String = ", "
    // String$37$str$fun-toString$class-PopularityRewardInfo
    private var toStringCreateTimeLabelValue: String = "createTime="
    // String$39$str$fun-toString$class-PopularityRewardInfo
    private var toStringSeparator13Value: String = ", "
    // String$40$str$fun-toString$class-PopularityRewardInfo
    private var toStringHasPrizeLabelValue: String = "hasPrize="
    // String$42$str$fun-toString$class-PopularityRewardInfo
    private var toStringSeparator14Value: String = ", "
    // String$43$str$fun-toString$class-PopularityRewardInfo
    private var toStringIsPrizeLabelValue: String = "isPrize="
    // String$45$str$fun-toString$class-PopularityRewardInfo
    private var toStringSuffixValue: String = ")"

    // Boolean$branch$when$fun-equals$class-PopularityRewardInfo
    private var `State$Boolean$branch$when$fun_equals$class_PopularityRewardInfo`: State<Boolean>? = null
    // Boolean$branch$when-16$fun-equals$class-PopularityRewardInfo
    private var `State$Boolean$branch$when_16$fun_equals$class_PopularityRewardInfo`: State<Boolean>? = null
    // Boolean$branch$when-15$fun-equals$class-PopularityRewardInfo
    private var `State$Boolean$branch$when_15$fun_equals$class_PopularityRewardInfo`: State<Boolean>? = null
    // Boolean$branch$when-14$fun-equals$class-PopularityRewardInfo
    private var `State$Boolean$branch$when_14$fun_equals$class_PopularityRewardInfo`: State<Boolean>? = null
    // Boolean$branch$when-13$fun-equals$class-PopularityRewardInfo
    private var `State$Boolean$branch$when_13$fun_equals$class_PopularityRewardInfo`: State<Boolean>? = null
    // Boolean$branch$when-12$fun-equals$class-PopularityRewardInfo
    private var `State$Boolean$branch$when_12$fun_equals$class_PopularityRewardInfo`: State<Boolean>? = null
    // Boolean$branch$when-11$fun-equals$class-PopularityRewardInfo
    private var `State$Boolean$branch$when_11$fun_equals$class_PopularityRewardInfo`: State<Boolean>? = null
    // Boolean$branch$when-10$fun-equals$class-PopularityRewardInfo
    private var `State$Boolean$branch$when_10$fun_equals$class_PopularityRewardInfo`: State<Boolean>? = null
    // Boolean$branch$when-9$fun-equals$class-PopularityRewardInfo
    private var `State$Boolean$branch$when_9$fun_equals$class_PopularityRewardInfo`: State<Boolean>? = null
    // Boolean$branch$when-8$fun-equals$class-PopularityRewardInfo
    private var `State$Boolean$branch$when_8$fun_equals$class_PopularityRewardInfo`: State<Boolean>? = null
    // Boolean$branch$when-7$fun-equals$class-PopularityRewardInfo
    private var `State$Boolean$branch$when_7$fun_equals$class_PopularityRewardInfo`: State<Boolean>? = null
    // Boolean$branch$when-6$fun-equals$class-PopularityRewardInfo
    private var `State$Boolean$branch$when_6$fun_equals$class_PopularityRewardInfo`: State<Boolean>? = null
    // Boolean$branch$when-5$fun-equals$class-PopularityRewardInfo
    private var `State$Boolean$branch$when_5$fun_equals$class_PopularityRewardInfo`: State<Boolean>? = null
    // Boolean$branch$when-4$fun-equals$class-PopularityRewardInfo
    private var `State$Boolean$branch$when_4$fun_equals$class_PopularityRewardInfo`: State<Boolean>? = null
    // Boolean$branch$when-3$fun-equals$class-PopularityRewardInfo
    private var `State$Boolean$branch$when_3$fun_equals$class_PopularityRewardInfo`: State<Boolean>? = null
    // Boolean$branch$when-2$fun-equals$class-PopularityRewardInfo
    private var `State$Boolean$branch$when_2$fun_equals$class_PopularityRewardInfo`: State<Boolean>? = null
    // Boolean$branch$when-1$fun-equals$class-PopularityRewardInfo
    private var `State$Boolean$branch$when_1$fun_equals$class_PopularityRewardInfo`: State<Boolean>? = null
    // Boolean$fun-equals$class-PopularityRewardInfo
    private var `State$Boolean$fun_equals$class_PopularityRewardInfo`: State<Boolean>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PopularityRewardInfo
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PopularityRewardInfo`: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PopularityRewardInfo
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PopularityRewardInfo`: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PopularityRewardInfo
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PopularityRewardInfo`: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-PopularityRewardInfo
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PopularityRewardInfo`: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-PopularityRewardInfo
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PopularityRewardInfo`: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-PopularityRewardInfo
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PopularityRewardInfo`: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-PopularityRewardInfo
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PopularityRewardInfo`: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-PopularityRewardInfo
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PopularityRewardInfo`: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-PopularityRewardInfo
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_PopularityRewardInfo`: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-PopularityRewardInfo
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_PopularityRewardInfo`: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-PopularityRewardInfo
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_PopularityRewardInfo`: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-PopularityRewardInfo
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_PopularityRewardInfo`: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-PopularityRewardInfo
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_PopularityRewardInfo`: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-PopularityRewardInfo
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_PopularityRewardInfo`: State<Int>? = null
    // Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-PopularityRewardInfo
    private var `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_PopularityRewardInfo`: State<Int>? = null
    // Int$class-PopularityRewardInfo
    private var `State$Int$class_PopularityRewardInfo`: State<Int>? = null
    // Int$param-isPrize$class-PopularityRewardInfo
    private var `State$Int$param_isPrize$class_PopularityRewardInfo`: State<Int>? = null
    // Long$param-activityId$class-PopularityRewardInfo
    private var `State$Long$param_activityId$class_PopularityRewardInfo`: State<Long>? = null
    // Long$param-addPopular$class-PopularityRewardInfo
    private var `State$Long$param_addPopular$class_PopularityRewardInfo`: State<Long>? = null
    // Long$param-addRank$class-PopularityRewardInfo
    private var `State$Long$param_addRank$class_PopularityRewardInfo`: State<Long>? = null
    // Long$param-createTime$class-PopularityRewardInfo
    private var `State$Long$param_createTime$class_PopularityRewardInfo`: State<Long>? = null
    // Long$param-headCount$class-PopularityRewardInfo
    private var `State$Long$param_headCount$class_PopularityRewardInfo`: State<Long>? = null
    // Long$param-popularNum$class-PopularityRewardInfo
    private var `State$Long$param_popularNum$class_PopularityRewardInfo`: State<Long>? = null
    // Long$param-prizeNum$class-PopularityRewardInfo
    private var `State$Long$param_prizeNum$class_PopularityRewardInfo`: State<Long>? = null
    // Long$param-rank$class-PopularityRewardInfo
    private var `State$Long$param_rank$class_PopularityRewardInfo`: State<Long>? = null
    // Long$param-userId$class-PopularityRewardInfo
    private var `State$Long$param_userId$class_PopularityRewardInfo`: State<Long>? = null
    // String$param-openId$class-PopularityRewardInfo
    private var `State$String$param_openId$class_PopularityRewardInfo`: State<String>? = null
    // String$param-niceName$class-PopularityRewardInfo
    private var `State$String$param_niceName$class_PopularityRewardInfo`: State<String>? = null
    // String$param-img$class-PopularityRewardInfo
    private var `State$String$param_img$class_PopularityRewardInfo`: State<String>? = null
    // String$param-phone$class-PopularityRewardInfo
    private var `State$String$param_phone$class_PopularityRewardInfo`: State<String>? = null
    // String$0$str$fun-toString$class-PopularityRewardInfo
    private var `State$String$0$str$fun_toString$class_PopularityRewardInfo`: State<String>? = null
    // String$1$str$fun-toString$class-PopularityRewardInfo
    private var `State$String$1$str$fun_toString$class_PopularityRewardInfo`: State<String>? = null
    // String$3$str$fun-toString$class-PopularityRewardInfo
    private var `State$String$3$str$fun_toString$class_PopularityRewardInfo`: State<String>? = null
    // String$4$str$fun-toString$class-PopularityRewardInfo
    private var `State$String$4$str$fun_toString$class_PopularityRewardInfo`: State<String>? = null
    // String$6$str$fun-toString$class-PopularityRewardInfo
    private var `State$String$6$str$fun_toString$class_PopularityRewardInfo`: State<String>? = null
    // String$7$str$fun-toString$class-PopularityRewardInfo
    private var `State$String$7$str$fun_toString$class_PopularityRewardInfo`: State<String>? = null
    // String$9$str$fun-toString$class-PopularityRewardInfo
    private var `State$String$9$str$fun_toString$class_PopularityRewardInfo`: State<String>? = null
    // String$10$str$fun-toString$class-PopularityRewardInfo
    private var `State$String$10$str$fun_toString$class_PopularityRewardInfo`: State<String>? = null
    // String$12$str$fun-toString$class-PopularityRewardInfo
    private var `State$String$12$str$fun_toString$class_PopularityRewardInfo`: State<String>? = null
    // String$13$str$fun-toString$class-PopularityRewardInfo
    private var `State$String$13$str$fun_toString$class_PopularityRewardInfo`: State<String>? = null
    // String$15$str$fun-toString$class-PopularityRewardInfo
    private var `State$String$15$str$fun_toString$class_PopularityRewardInfo`: State<String>? = null
    // String$16$str$fun-toString$class-PopularityRewardInfo
    private var `State$String$16$str$fun_toString$class_PopularityRewardInfo`: State<String>? = null
    // String$18$str$fun-toString$class-PopularityRewardInfo
    private var `State$String$18$str$fun_toString$class_PopularityRewardInfo`: State<String>? = null
    // String$19$str$fun-toString$class-PopularityRewardInfo
    private var `State$String$19$str$fun_toString$class_PopularityRewardInfo`: State<String>? = null
    // String$21$str$fun-toString$class-PopularityRewardInfo
    private var `State$String$21$str$fun_toString$class_PopularityRewardInfo`: State<String>? = null
    // String$22$str$fun-toString$class-PopularityRewardInfo
    private var `State$String$22$str$fun_toString$class_PopularityRewardInfo`: State<String>? = null
    // String$24$str$fun-toString$class-PopularityRewardInfo
    private var `State$String$24$str$fun_toString$class_PopularityRewardInfo`: State<String>? = null
    // String$25$str$fun-toString$class-PopularityRewardInfo
    private var `State$String$25$str$fun_toString$class_PopularityRewardInfo`: State<String>? = null
    // String$27$str$fun-toString$class-PopularityRewardInfo
    private var `State$String$27$str$fun_toString$class_PopularityRewardInfo`: State<String>? = null
    // String$28$str$fun-toString$class-PopularityRewardInfo
    private var `State$String$28$str$fun_toString$class_PopularityRewardInfo`: State<String>? = null
    // String$30$str$fun-toString$class-PopularityRewardInfo
    private var `State$String$30$str$fun_toString$class_PopularityRewardInfo`: State<String>? = null
    // String$31$str$fun-toString$class-PopularityRewardInfo
    private var `State$String$31$str$fun_toString$class_PopularityRewardInfo`: State<String>? = null
    // String$33$str$fun-toString$class-PopularityRewardInfo
    private var `State$String$33$str$fun_toString$class_PopularityRewardInfo`: State<String>? = null
    // String$34$str$fun-toString$class-PopularityRewardInfo
    private var `State$String$34$str$fun_toString$class_PopularityRewardInfo`: State<String>? = null
    // String$36$str$fun-toString$class-PopularityRewardInfo
    private var `State$String$36$str$fun_toString$class_PopularityRewardInfo`: State<String>? = null
    // String$37$str$fun-toString$class-PopularityRewardInfo
    private var `State$String$37$str$fun_toString$class_PopularityRewardInfo`: State<String>? = null
    // String$39$str$fun-toString$class-PopularityRewardInfo
    private var `State$String$39$str$fun_toString$class_PopularityRewardInfo`: State<String>? = null
    // String$40$str$fun-toString$class-PopularityRewardInfo
    private var `State$String$40$str$fun_toString$class_PopularityRewardInfo`: State<String>? = null
    // String$42$str$fun-toString$class-PopularityRewardInfo
    private var `State$String$42$str$fun_toString$class_PopularityRewardInfo`: State<String>? = null
    // String$43$str$fun-toString$class-PopularityRewardInfo
    private var `State$String$43$str$fun_toString$class_PopularityRewardInfo`: State<String>? = null
    // String$45$str$fun-toString$class-PopularityRewardInfo
    private var `State$String$45$str$fun_toString$class_PopularityRewardInfo`: State<String>? = null

    /**
     * Returns the literal keyed as the plain when branch of equals. Its initializer is true. Among
     * the equals keys, only this one and the unbranched equals result start true; the sixteen
     * numbered branches below start false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PopularityRewardInfo", offset = -2)
    public fun `Boolean$branch$when$fun_equals$class_PopularityRewardInfo`(): Boolean {
        // The flag is read on every call rather than once, so a getter changes path as soon as the
        // flag changes. While the flag is off, no State is ever created.
        if (!isLiveLiteralsEnabled) {
            // Nothing in this object assigns equalsBranchWhenValue after its initializer, so this
            // path returns true.
            return equalsBranchWhenValue
        }
        // The elvis operator makes the lookup lazy. The State field starts null, so only the first
        // call made with live literals on reaches liveLiteral.
        val tmp0 = `State$Boolean$branch$when$fun_equals$class_PopularityRewardInfo`
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PopularityRewardInfo", equalsBranchWhenValue).also {
                // Storing the State inside also keeps later calls from asking liveLiteral again.
                // The object never sets this field back to null, so the cached State lasts for the
                // process.
                `State$Boolean$branch$when$fun_equals$class_PopularityRewardInfo` = it
            }
        // Reading value from a Compose State inside a composition records a read, so a tooling
        // edit to this key can recompose whatever used it. If the flag is turned off later, the
        // getter goes back to the private field and ignores any edited value held in this State.
        return tmp0.value
    }
    /**
     * Getter for the branch numbered 16 among the equals keys, with default false. The numbered
     * keys run from 16 down to 1. Each has its own value field, State field and getter, so editing
     * one branch literal leaves the other fifteen alone.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-PopularityRewardInfo", offset = -2)
    public fun `Boolean$branch$when_16$fun_equals$class_PopularityRewardInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchWhen16Value
        }
        // equalsBranchWhen16Value, passed as the second argument below, only seeds the State when
        // liveLiteral builds it. After that, the getter returns tmp0.value and never looks at the
        // field on this path.
        val tmp0 = `State$Boolean$branch$when_16$fun_equals$class_PopularityRewardInfo`
            ?: liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-PopularityRewardInfo", equalsBranchWhen16Value).also {
                `State$Boolean$branch$when_16$fun_equals$class_PopularityRewardInfo` = it
            }
        return tmp0.value
    }
    /**
     * Branch 15 of equals, default false. Each dollar sign in the Kotlin strings is escaped as \$,
     * so at run time the key reads Boolean$branch$when-15$fun-equals$class-PopularityRewardInfo,
     * the same as the field comment. Without the backslash, $branch would be parsed as a string
     * template reference.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-PopularityRewardInfo", offset = -2)
    public fun `Boolean$branch$when_15$fun_equals$class_PopularityRewardInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchWhen15Value
        }
        // First call with the flag on: the field is null, so liveLiteral gets this key and false,
        // and the resulting State is stored. Second call: the field is non-null and liveLiteral is
        // skipped.
        val tmp0 = `State$Boolean$branch$when_15$fun_equals$class_PopularityRewardInfo`
            ?: liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-PopularityRewardInfo", equalsBranchWhen15Value).also {
                `State$Boolean$branch$when_15$fun_equals$class_PopularityRewardInfo` = it
            }
        return tmp0.value
    }
    /**
     * Branch 14 of equals, default false. The function name swaps the key's hyphens for
     * underscores. A text search for the hyphenated key therefore finds this annotation and the
     * liveLiteral argument, but not the name.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-PopularityRewardInfo", offset = -2)
    public fun `Boolean$branch$when_14$fun_equals$class_PopularityRewardInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchWhen14Value
        }
        val tmp0 = `State$Boolean$branch$when_14$fun_equals$class_PopularityRewardInfo`
            ?: liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-PopularityRewardInfo", equalsBranchWhen14Value).also {
                // Each getter owns its State field, so whether branch 14 is cached does not depend
                // on whether branch 13 or 15 was read first.
                `State$Boolean$branch$when_14$fun_equals$class_PopularityRewardInfo` = it
            }
        return tmp0.value
    }
    /**
     * Branch 13 of equals, default false. Like every equals getter here, it carries offset -2,
     * which it shares with the hashCode and toString keys. Only the key string tells these entries
     * apart.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-PopularityRewardInfo", offset = -2)
    public fun `Boolean$branch$when_13$fun_equals$class_PopularityRewardInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchWhen13Value
        }
        // The State's type argument is Boolean, the getter's return type. The seed value passed
        // below must therefore be a Boolean field, here equalsBranchWhen13Value.
        val tmp0 = `State$Boolean$branch$when_13$fun_equals$class_PopularityRewardInfo`
            ?: liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-PopularityRewardInfo", equalsBranchWhen13Value).also {
                `State$Boolean$branch$when_13$fun_equals$class_PopularityRewardInfo` = it
            }
        return tmp0.value
    }
    /**
     * Branch 12 of equals, default false. If tooling sets this key to true, the next call with the
     * flag on returns true from the cached State, while the private field still holds false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-PopularityRewardInfo", offset = -2)
    public fun `Boolean$branch$when_12$fun_equals$class_PopularityRewardInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchWhen12Value
        }
        // The lookup goes through this object's State field before liveLiteral, so a value already
        // edited for this key is read from the same State on every later call.
        val tmp0 = `State$Boolean$branch$when_12$fun_equals$class_PopularityRewardInfo`
            ?: liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-PopularityRewardInfo", equalsBranchWhen12Value).also {
                `State$Boolean$branch$when_12$fun_equals$class_PopularityRewardInfo` = it
            }
        return tmp0.value
    }
    /**
     * Branch 11 of equals, default false. With live literals off, this getter costs one flag read
     * and one field read, and it allocates nothing.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-PopularityRewardInfo", offset = -2)
    public fun `Boolean$branch$when_11$fun_equals$class_PopularityRewardInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchWhen11Value
        }
        // No lock guards the check-then-store below. The cached field is only ever written with a
        // State that liveLiteral returned for this one key.
        val tmp0 = `State$Boolean$branch$when_11$fun_equals$class_PopularityRewardInfo`
            ?: liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-PopularityRewardInfo", equalsBranchWhen11Value).also {
                `State$Boolean$branch$when_11$fun_equals$class_PopularityRewardInfo` = it
            }
        return tmp0.value
    }
    /**
     * Branch 10 of equals, default false. Its key differs from branch 1's only in the number after
     * when-, so a typo in that digit would make this getter read another branch's entry.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-PopularityRewardInfo", offset = -2)
    public fun `Boolean$branch$when_10$fun_equals$class_PopularityRewardInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchWhen10Value
        }
        // The also block runs only when the field was null. A cache hit returns the existing State
        // without touching liveLiteral or the field.
        val tmp0 = `State$Boolean$branch$when_10$fun_equals$class_PopularityRewardInfo`
            ?: liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-PopularityRewardInfo", equalsBranchWhen10Value).also {
                `State$Boolean$branch$when_10$fun_equals$class_PopularityRewardInfo` = it
            }
        return tmp0.value
    }
    /**
     * Branch 9 of equals, default false. Key, value field, State field and getter name all carry
     * the number 9. Renaming one of them without the others breaks the match the field comments
     * describe.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-PopularityRewardInfo", offset = -2)
    public fun `Boolean$branch$when_9$fun_equals$class_PopularityRewardInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchWhen9Value
        }
        // With the flag on, the result comes from the State, so equalsBranchWhen9Value matters on
        // this path only as the seed for the first lookup.
        val tmp0 = `State$Boolean$branch$when_9$fun_equals$class_PopularityRewardInfo`
            ?: liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-PopularityRewardInfo", equalsBranchWhen9Value).also {
                `State$Boolean$branch$when_9$fun_equals$class_PopularityRewardInfo` = it
            }
        return tmp0.value
    }
    /**
     * Branch 8 of equals, default false. Its pattern is the same as every other getter in this
     * object: a disabled fast path, a lazily cached State, then a State read.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-PopularityRewardInfo", offset = -2)
    public fun `Boolean$branch$when_8$fun_equals$class_PopularityRewardInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchWhen8Value
        }
        // On the first enabled call, liveLiteral receives the key and false. Every enabled call
        // after that skips it and reads tmp0.value from the cached State.
        val tmp0 = `State$Boolean$branch$when_8$fun_equals$class_PopularityRewardInfo`
            ?: liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-PopularityRewardInfo", equalsBranchWhen8Value).also {
                `State$Boolean$branch$when_8$fun_equals$class_PopularityRewardInfo` = it
            }
        return tmp0.value
    }
    /**
     * Branch 7 of equals, default false. Turning the flag off after an edit sends this getter back
     * to equalsBranchWhen7Value, so it returns false again until the flag is turned back on.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-PopularityRewardInfo", offset = -2)
    public fun `Boolean$branch$when_7$fun_equals$class_PopularityRewardInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchWhen7Value
        }
        // If the flag comes back on, the State cached earlier is reused, so any edited value it
        // holds is returned again without a new lookup.
        val tmp0 = `State$Boolean$branch$when_7$fun_equals$class_PopularityRewardInfo`
            ?: liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-PopularityRewardInfo", equalsBranchWhen7Value).also {
                `State$Boolean$branch$when_7$fun_equals$class_PopularityRewardInfo` = it
            }
        return tmp0.value
    }
    /**
     * Branch 6 of equals, default false. This getter takes no arguments and reads only the flag,
     * its own two fields and liveLiteral, so its result does not depend on the caller.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-PopularityRewardInfo", offset = -2)
    public fun `Boolean$branch$when_6$fun_equals$class_PopularityRewardInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchWhen6Value
        }
        // The cache field is nullable, and null means not yet looked up. A non-null field is never
        // replaced, because the elvis branch runs only on null.
        val tmp0 = `State$Boolean$branch$when_6$fun_equals$class_PopularityRewardInfo`
            ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-PopularityRewardInfo", equalsBranchWhen6Value).also {
                `State$Boolean$branch$when_6$fun_equals$class_PopularityRewardInfo` = it
            }
        return tmp0.value
    }
    /**
     * Branch 5 of equals, default false. Like the other branch keys, the annotation passes the
     * same string as the liveLiteral call, with every dollar sign escaped.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-PopularityRewardInfo", offset = -2)
    public fun `Boolean$branch$when_5$fun_equals$class_PopularityRewardInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchWhen5Value
        }
        // The local tmp0 holds either the cached State or the one just stored, so the value read
        // below comes from the State that the field now holds.
        val tmp0 = `State$Boolean$branch$when_5$fun_equals$class_PopularityRewardInfo`
            ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-PopularityRewardInfo", equalsBranchWhen5Value).also {
                `State$Boolean$branch$when_5$fun_equals$class_PopularityRewardInfo` = it
            }
        return tmp0.value
    }
    /**
     * Branch 4 of equals, default false. With the flag off it returns false. With the flag on and
     * no edit it also returns false, because the State was seeded from the same field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PopularityRewardInfo", offset = -2)
    public fun `Boolean$branch$when_4$fun_equals$class_PopularityRewardInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchWhen4Value
        }
        // An edit through tooling changes only the State's value. equalsBranchWhen4Value keeps its
        // initializer, which is why the two paths can disagree after an edit.
        val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_PopularityRewardInfo`
            ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-PopularityRewardInfo", equalsBranchWhen4Value).also {
                `State$Boolean$branch$when_4$fun_equals$class_PopularityRewardInfo` = it
            }
        return tmp0.value
    }
    /**
     * Branch 3 of equals, default false. Its State field and value field are private, so other
     * code reaches this literal only through this getter.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PopularityRewardInfo", offset = -2)
    public fun `Boolean$branch$when_3$fun_equals$class_PopularityRewardInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchWhen3Value
        }
        // The elvis form means the lookup happens inside the same expression that picks the State,
        // so there is no separate initialization step callers must run first.
        val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_PopularityRewardInfo`
            ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PopularityRewardInfo", equalsBranchWhen3Value).also {
                `State$Boolean$branch$when_3$fun_equals$class_PopularityRewardInfo` = it
            }
        return tmp0.value
    }
    /**
     * Branch 2 of equals, default false. The annotation key and the liveLiteral key here both end
     * in when-2; changing one and not the other would split the lookup from the metadata.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PopularityRewardInfo", offset = -2)
    public fun `Boolean$branch$when_2$fun_equals$class_PopularityRewardInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchWhen2Value
        }
        // With the flag on and the field already set, this line is just a field read. liveLiteral
        // is not called again for branch 2.
        val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_PopularityRewardInfo`
            ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PopularityRewardInfo", equalsBranchWhen2Value).also {
                `State$Boolean$branch$when_2$fun_equals$class_PopularityRewardInfo` = it
            }
        return tmp0.value
    }
    /**
     * Branch 1 of equals, the last numbered branch, default false. Together with the plain when
     * branch, it brings the branch getters for equals to seventeen.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PopularityRewardInfo", offset = -2)
    public fun `Boolean$branch$when_1$fun_equals$class_PopularityRewardInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchWhen1Value
        }
        // Seeding from equalsBranchWhen1Value keeps the enabled and disabled paths in agreement
        // until tooling edits this key.
        val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_PopularityRewardInfo`
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PopularityRewardInfo", equalsBranchWhen1Value).also {
                `State$Boolean$branch$when_1$fun_equals$class_PopularityRewardInfo` = it
            }
        return tmp0.value
    }
    /**
     * Key for equals itself, with no branch label. Its default is true, matching the plain when
     * branch, while all sixteen numbered branches start false.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PopularityRewardInfo", offset = -2)
    public fun `Boolean$fun_equals$class_PopularityRewardInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsResultValue
        }
        // The State here holds the Boolean that this getter returns. A tooling edit to the
        // fun-equals key flips only this value and leaves the branch keys unchanged.
        val tmp0 = `State$Boolean$fun_equals$class_PopularityRewardInfo`
            ?: liveLiteral("Boolean\$fun-equals\$class-PopularityRewardInfo", equalsResultValue).also {
                `State$Boolean$fun_equals$class_PopularityRewardInfo` = it
            }
        return tmp0.value
    }
    /**
     * First of fourteen hashCode keys that start at 31. Its key places 31 as argument 0 of times,
     * whose product feeds plus and then result. Following that shape, result 3 and next value 7
     * give 3 * 31 + 7 = 100.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PopularityRewardInfo", offset = -2)
    public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PopularityRewardInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Int multiplication wraps on overflow. For example, 100000000 * 31 = 3100000000,
            // which is past Int.MAX_VALUE and becomes -1194967296, so a hash built this way can
            // turn negative.
            return hashMultiplierValue
        }
        // The State type is Int, so an edited value stays an Int and is multiplied with the same
        // wrapping as the default 31.
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PopularityRewardInfo`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PopularityRewardInfo", hashMultiplierValue).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PopularityRewardInfo` = it
            }
        return tmp0.value
    }
    /**
     * Multiplier keyed to set-result-1, default 31. Each of the fourteen multiplier keys differs
     * only in its set-result suffix: none, then 1 through 13. Editing one changes a single step's
     * factor.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PopularityRewardInfo", offset = -2)
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PopularityRewardInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplier1Value
        }
        // Two steps in a row with the default factor turn result 2, then next values 5 and 1, into
        // 2 * 31 + 5 = 67 and then 67 * 31 + 1 = 2078.
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PopularityRewardInfo`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PopularityRewardInfo", hashMultiplier1Value).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PopularityRewardInfo` = it
            }
        return tmp0.value
    }
    /**
     * Multiplier keyed to set-result-2, default 31. If tooling sets it to 0, that step discards
     * everything before it: 67 * 0 + 4 = 4.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PopularityRewardInfo", offset = -2)
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PopularityRewardInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplier2Value
        }
        // As with every getter here, the State is created only on the first call made with the
        // flag on, then cached in the State field for this key.
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PopularityRewardInfo`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PopularityRewardInfo", hashMultiplier2Value).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PopularityRewardInfo` = it
            }
        return tmp0.value
    }
    /**
     * Multiplier keyed to set-result-3, default 31. With live literals off, this returns
     * hashMultiplier3Value, which nothing in this object changes from 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PopularityRewardInfo", offset = -2)
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PopularityRewardInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplier3Value
        }
        // The seed argument is hashMultiplier3Value, so an unedited State returns 31 as well, and
        // both paths agree until an edit.
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PopularityRewardInfo`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PopularityRewardInfo", hashMultiplier3Value).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PopularityRewardInfo` = it
            }
        return tmp0.value
    }
    /**
     * Multiplier keyed to set-result-4, default 31. Because the value is an Int, factor 1 would
     * reduce the step to a plain sum: 10 * 1 + 6 = 16.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PopularityRewardInfo", offset = -2)
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PopularityRewardInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplier4Value
        }
        // The cache field is specific to set-result-4, so reading this multiplier never creates or
        // reuses the State of another step.
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PopularityRewardInfo`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PopularityRewardInfo", hashMultiplier4Value).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PopularityRewardInfo` = it
            }
        return tmp0.value
    }
    /**
     * Multiplier keyed to set-result-5, default 31. A step with result -2 and next value 9 gives
     * -2 * 31 + 9 = -53, so negative inputs pass straight through the arithmetic.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-PopularityRewardInfo", offset = -2)
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PopularityRewardInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplier5Value
        }
        // The first enabled call stores the State that liveLiteral returns. Later calls return
        // tmp0.value without a lookup.
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PopularityRewardInfo`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-PopularityRewardInfo", hashMultiplier5Value).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PopularityRewardInfo` = it
            }
        return tmp0.value
    }
    /**
     * Multiplier keyed to set-result-6, default 31. If equal objects must keep equal hashes, an
     * edit to this factor is harmless only if every object is hashed with the same edited value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-PopularityRewardInfo", offset = -2)
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PopularityRewardInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplier6Value
        }
        // Only the State path can return something other than 31. The private field path is fixed
        // at its initializer.
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PopularityRewardInfo`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-PopularityRewardInfo", hashMultiplier6Value).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PopularityRewardInfo` = it
            }
        return tmp0.value
    }
    /**
     * Multiplier keyed to set-result-7, default 31. With next value 0, the step just scales: 12 *
     * 31 + 0 = 372.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-PopularityRewardInfo", offset = -2)
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PopularityRewardInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplier7Value
        }
        // The elvis lookup stores the State in its field exactly once, so the same State object
        // answers every later enabled call for set-result-7.
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PopularityRewardInfo`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-PopularityRewardInfo", hashMultiplier7Value).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PopularityRewardInfo` = it
            }
        return tmp0.value
    }
    /**
     * Multiplier keyed to set-result-8, default 31. Its key shares offset -2 with the other
     * multiplier keys, so only the set-result suffix separates it from them.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-PopularityRewardInfo", offset = -2)
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_PopularityRewardInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplier8Value
        }
        // When the flag is on, liveLiteral receives hashMultiplier8Value as the seed, which is 31
        // because nothing here reassigns it.
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_PopularityRewardInfo`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-PopularityRewardInfo", hashMultiplier8Value).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_PopularityRewardInfo` = it
            }
        return tmp0.value
    }
    /**
     * Multiplier keyed to set-result-9, default 31. Result 1 and next value 1 give 1 * 31 + 1 = 32
     * with the default factor.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-PopularityRewardInfo", offset = -2)
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_PopularityRewardInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplier9Value
        }
        // The State read below happens on each enabled call, so a value edited between two hash
        // computations shows up in the second one.
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_PopularityRewardInfo`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-PopularityRewardInfo", hashMultiplier9Value).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_PopularityRewardInfo` = it
            }
        return tmp0.value
    }
    /**
     * Multiplier keyed to set-result-10, default 31. Its getter name and fields repeat the suffix
     * 10, which must stay in step with the key string.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-PopularityRewardInfo", offset = -2)
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_PopularityRewardInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplier10Value
        }
        // A null field here means set-result-10 has not yet been read with the flag on. Reading it
        // once fills the field for the rest of the process.
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_PopularityRewardInfo`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-PopularityRewardInfo", hashMultiplier10Value).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_PopularityRewardInfo` = it
            }
        return tmp0.value
    }
    /**
     * Multiplier keyed to set-result-11, default 31. With result 1000 and next value 0, the step
     * gives 31000.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-PopularityRewardInfo", offset = -2)
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_PopularityRewardInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplier11Value
        }
        // Because this multiplier has its own key, an edit through tooling to set-result-10 or
        // set-result-12 leaves this one at 31.
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_PopularityRewardInfo`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-PopularityRewardInfo", hashMultiplier11Value).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_PopularityRewardInfo` = it
            }
        return tmp0.value
    }
    /**
     * Multiplier keyed to set-result-12, default 31. The same step also has the when branch key
     * below, whose default 0 is the value added after the multiplication.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-PopularityRewardInfo", offset = -2)
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_PopularityRewardInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplier12Value
        }
        // The seed argument, hashMultiplier12Value, is 31, the value the State starts with on
        // first lookup.
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_PopularityRewardInfo`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-PopularityRewardInfo", hashMultiplier12Value).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_PopularityRewardInfo` = it
            }
        return tmp0.value
    }
    /**
     * Multiplier keyed to set-result-13, the highest suffix, default 31. It is the last of the
     * fourteen multiplier getters in this object.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-PopularityRewardInfo", offset = -2)
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_PopularityRewardInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplier13Value
        }
        // Like the other multipliers, the State is cached after the first enabled call, and its
        // Int value is read fresh each time.
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_PopularityRewardInfo`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-PopularityRewardInfo", hashMultiplier13Value).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_PopularityRewardInfo` = it
            }
        return tmp0.value
    }
    /**
     * Int key for a when branch in the plus argument of set-result-12, default 0. Following the
     * key's shape, result 5 with multiplier 31 and this branch gives 5 * 31 + 0 = 155, so the step
     * only scales.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-PopularityRewardInfo", offset = -2)
    public fun `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_PopularityRewardInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashBranchWhen12Value
        }
        // If tooling edits this key to 1, the same trace gives 5 * 31 + 1 = 156, while the private
        // field still returns 0 when the flag is off.
        val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_PopularityRewardInfo`
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-PopularityRewardInfo", hashBranchWhen12Value).also {
                `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_PopularityRewardInfo` = it
            }
        return tmp0.value
    }
    /**
     * Int key tied to the class as a whole, default 0. It is the only annotation in this object
     * with offset -1; all other non-parameter keys use -2.
     */
    @LiveLiteralInfo(key = "Int\$class-PopularityRewardInfo", offset = -1)
    public fun `Int$class_PopularityRewardInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classIntValue
        }
        // The State is seeded from classIntValue, which nothing here reassigns, so it starts at 0.
        val tmp0 = `State$Int$class_PopularityRewardInfo`
            ?: liveLiteral("Int\$class-PopularityRewardInfo", classIntValue).also {
                `State$Int$class_PopularityRewardInfo` = it
            }
        return tmp0.value
    }
    /**
     * Int key for the isPrize parameter, default 0. The parameter keys are the only ones with
     * positive offsets. Sorted by offset, they run activityId, headCount, userId, openId,
     * niceName, img, phone, prizeNum, popularNum, addPopular, rank, addRank, createTime, isPrize,
     * which matches the order of the toString labels.
     */
    @LiveLiteralInfo(key = "Int\$param-isPrize\$class-PopularityRewardInfo", offset = 1045)
    public fun `Int$param_isPrize$class_PopularityRewardInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return isPrizeParamValue
        }
        // The State type is Int, matching isPrizeParamValue. An edit to 1 makes the next enabled
        // call return 1, while the disabled path still returns 0.
        val tmp0 = `State$Int$param_isPrize$class_PopularityRewardInfo`
            ?: liveLiteral("Int\$param-isPrize\$class-PopularityRewardInfo", isPrizeParamValue).also {
                `State$Int$param_isPrize$class_PopularityRewardInfo` = it
            }
        return tmp0.value
    }
    /**
     * Long key for the activityId parameter, default 0L, with the lowest positive offset, 594. If
     * tooling sets this key to 12, the next enabled call returns 12L.
     */
    @LiveLiteralInfo(key = "Long\$param-activityId\$class-PopularityRewardInfo", offset = 594)
    public fun `Long$param_activityId$class_PopularityRewardInfo`(): Long {
        if (!isLiveLiteralsEnabled) {
            return activityIdParamValue
        }
        // The State is typed Long, so liveLiteral is seeded with the Long field and not an Int,
        // which keeps the value's type equal to the getter's return type.
        val tmp0 = `State$Long$param_activityId$class_PopularityRewardInfo`
            ?: liveLiteral("Long\$param-activityId\$class-PopularityRewardInfo", activityIdParamValue).also {
                `State$Long$param_activityId$class_PopularityRewardInfo` = it
            }
        return tmp0.value
    }
    /**
     * Long key for the addPopular parameter, default 0L, offset 887, which falls between
     * popularNum at 853 and rank at 915.
     */
    @LiveLiteralInfo(key = "Long\$param-addPopular\$class-PopularityRewardInfo", offset = 887)
    public fun `Long$param_addPopular$class_PopularityRewardInfo`(): Long {
        if (!isLiveLiteralsEnabled) {
            return addPopularParamValue
        }
        // Only the first enabled call reaches liveLiteral for addPopular. Its State is then cached
        // in its own field.
        val tmp0 = `State$Long$param_addPopular$class_PopularityRewardInfo`
            ?: liveLiteral("Long\$param-addPopular\$class-PopularityRewardInfo", addPopularParamValue).also {
                `State$Long$param_addPopular$class_PopularityRewardInfo` = it
            }
        return tmp0.value
    }
    /**
     * Long key for the addRank parameter, default 0L, offset 946, between rank at 915 and
     * createTime at 980.
     */
    @LiveLiteralInfo(key = "Long\$param-addRank\$class-PopularityRewardInfo", offset = 946)
    public fun `Long$param_addRank$class_PopularityRewardInfo`(): Long {
        if (!isLiveLiteralsEnabled) {
            return addRankParamValue
        }
        // With the flag off, addRankParamValue is returned as 0L, because this object never writes
        // it after initialization.
        val tmp0 = `State$Long$param_addRank$class_PopularityRewardInfo`
            ?: liveLiteral("Long\$param-addRank\$class-PopularityRewardInfo", addRankParamValue).also {
                `State$Long$param_addRank$class_PopularityRewardInfo` = it
            }
        return tmp0.value
    }
    /**
     * Long key for the createTime parameter, default 0L, offset 980. Between it and isPrize at
     * 1045, no parameter key appears, although the toString labels include hasPrize in that
     * position.
     */
    @LiveLiteralInfo(key = "Long\$param-createTime\$class-PopularityRewardInfo", offset = 980)
    public fun `Long$param_createTime$class_PopularityRewardInfo`(): Long {
        if (!isLiveLiteralsEnabled) {
            return createTimeParamValue
        }
        // The cached State holds a Long, so an edited createTime keeps the full 64-bit range
        // instead of being narrowed.
        val tmp0 = `State$Long$param_createTime$class_PopularityRewardInfo`
            ?: liveLiteral("Long\$param-createTime\$class-PopularityRewardInfo", createTimeParamValue).also {
                `State$Long$param_createTime$class_PopularityRewardInfo` = it
            }
        return tmp0.value
    }
    /**
     * Long key for the headCount parameter, default 0L, offset 627, second in the offset order
     * after activityId.
     */
    @LiveLiteralInfo(key = "Long\$param-headCount\$class-PopularityRewardInfo", offset = 627)
    public fun `Long$param_headCount$class_PopularityRewardInfo`(): Long {
        if (!isLiveLiteralsEnabled) {
            return headCountParamValue
        }
        // headCountParamValue seeds the State once. After that, the value returned with the flag
        // on comes only from the State.
        val tmp0 = `State$Long$param_headCount$class_PopularityRewardInfo`
            ?: liveLiteral("Long\$param-headCount\$class-PopularityRewardInfo", headCountParamValue).also {
                `State$Long$param_headCount$class_PopularityRewardInfo` = it
            }
        return tmp0.value
    }
    /**
     * Long key for the popularNum parameter, default 0L, offset 853, between prizeNum at 819 and
     * addPopular at 887.
     */
    @LiveLiteralInfo(key = "Long\$param-popularNum\$class-PopularityRewardInfo", offset = 853)
    public fun `Long$param_popularNum$class_PopularityRewardInfo`(): Long {
        if (!isLiveLiteralsEnabled) {
            return popularNumParamValue
        }
        // The elvis branch runs only while this field is null, so repeated popularNum reads with
        // the flag on reuse one State.
        val tmp0 = `State$Long$param_popularNum$class_PopularityRewardInfo`
            ?: liveLiteral("Long\$param-popularNum\$class-PopularityRewardInfo", popularNumParamValue).also {
                `State$Long$param_popularNum$class_PopularityRewardInfo` = it
            }
        return tmp0.value
    }
    /**
     * Long key for the prizeNum parameter, default 0L, offset 819, just after phone at 786.
     */
    @LiveLiteralInfo(key = "Long\$param-prizeNum\$class-PopularityRewardInfo", offset = 819)
    public fun `Long$param_prizeNum$class_PopularityRewardInfo`(): Long {
        if (!isLiveLiteralsEnabled) {
            return prizeNumParamValue
        }
        // The State for prizeNum is separate from the one for popularNum, so editing one default
        // does not move the other.
        val tmp0 = `State$Long$param_prizeNum$class_PopularityRewardInfo`
            ?: liveLiteral("Long\$param-prizeNum\$class-PopularityRewardInfo", prizeNumParamValue).also {
                `State$Long$param_prizeNum$class_PopularityRewardInfo` = it
            }
        return tmp0.value
    }
    /**
     * Long key for the rank parameter, default 0L, offset 915. An edit to 3 makes the next enabled
     * read return 3L.
     */
    @LiveLiteralInfo(key = "Long\$param-rank\$class-PopularityRewardInfo", offset = 915)
    public fun `Long$param_rank$class_PopularityRewardInfo`(): Long {
        if (!isLiveLiteralsEnabled) {
            return rankParamValue
        }
        // The first enabled call stores the rank State; later calls skip liveLiteral and read the
        // cached value.
        val tmp0 = `State$Long$param_rank$class_PopularityRewardInfo`
            ?: liveLiteral("Long\$param-rank\$class-PopularityRewardInfo", rankParamValue).also {
                `State$Long$param_rank$class_PopularityRewardInfo` = it
            }
        return tmp0.value
    }
    /**
     * Long key for the userId parameter, default 0L, offset 657, third in the offset order after
     * activityId and headCount.
     */
    @LiveLiteralInfo(key = "Long\$param-userId\$class-PopularityRewardInfo", offset = 657)
    public fun `Long$param_userId$class_PopularityRewardInfo`(): Long {
        if (!isLiveLiteralsEnabled) {
            return userIdParamValue
        }
        // userIdParamValue is passed only as the seed. The enabled path returns the State's value,
        // which tooling may have changed.
        val tmp0 = `State$Long$param_userId$class_PopularityRewardInfo`
            ?: liveLiteral("Long\$param-userId\$class-PopularityRewardInfo", userIdParamValue).also {
                `State$Long$param_userId$class_PopularityRewardInfo` = it
            }
        return tmp0.value
    }
    /**
     * String key for the openId parameter, offset 689, fourth in the offset order. This and the
     * next three getters are the only parameter getters typed String.
     */
    @LiveLiteralInfo(key = "String\$param-openId\$class-PopularityRewardInfo", offset = 689)
    public fun `String$param_openId$class_PopularityRewardInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return openIdParamValue
        }
        // The State is typed String, seeded from openIdParamValue, so it starts with the same text
        // the disabled path returns.
        val tmp0 = `State$String$param_openId$class_PopularityRewardInfo`
            ?: liveLiteral("String\$param-openId\$class-PopularityRewardInfo", openIdParamValue).also {
                `State$String$param_openId$class_PopularityRewardInfo` = it
            }
        return tmp0.value
    }
    /**
     * String key for the niceName parameter, offset 724, between openId at 689 and img at 754.
     */
    @LiveLiteralInfo(key = "String\$param-niceName\$class-PopularityRewardInfo", offset = 724)
    public fun `String$param_niceName$class_PopularityRewardInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return niceNameParamValue
        }
        // With the flag on, niceName comes from its cached State, and editing it changes only this
        // parameter's default.
        val tmp0 = `State$String$param_niceName$class_PopularityRewardInfo`
            ?: liveLiteral("String\$param-niceName\$class-PopularityRewardInfo", niceNameParamValue).also {
                `State$String$param_niceName$class_PopularityRewardInfo` = it
            }
        return tmp0.value
    }
    /**
     * String key for the img parameter, offset 754. Its State field and value field are private,
     * so this getter is the only way in.
     */
    @LiveLiteralInfo(key = "String\$param-img\$class-PopularityRewardInfo", offset = 754)
    public fun `String$param_img$class_PopularityRewardInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return imgParamValue
        }
        // A first enabled read stores the img State; after that, liveLiteral is not called again
        // for this key.
        val tmp0 = `State$String$param_img$class_PopularityRewardInfo`
            ?: liveLiteral("String\$param-img\$class-PopularityRewardInfo", imgParamValue).also {
                `State$String$param_img$class_PopularityRewardInfo` = it
            }
        return tmp0.value
    }
    /**
     * String key for the phone parameter, offset 786, the last String parameter in offset order
     * before the Long prizeNum.
     */
    @LiveLiteralInfo(key = "String\$param-phone\$class-PopularityRewardInfo", offset = 786)
    public fun `String$param_phone$class_PopularityRewardInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return phoneParamValue
        }
        // phoneParamValue only seeds the State. Any tooling edit to the phone key is visible only
        // through the enabled path.
        val tmp0 = `State$String$param_phone$class_PopularityRewardInfo`
            ?: liveLiteral("String\$param-phone\$class-PopularityRewardInfo", phoneParamValue).also {
                `State$String$param_phone$class_PopularityRewardInfo` = it
            }
        return tmp0.value
    }
    /**
     * Key 0 of toString, holding the prefix PopularityRewardInfo( . The toString keys are numbered
     * 0 to 45 but skip 2, 5, 8 and every third index up to 44, one gap after each label.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PopularityRewardInfo", offset = -2)
    public fun `String$0$str$fun_toString$class_PopularityRewardInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPrefixValue
        }
        // The State is seeded with the prefix text, so before any edit both paths return the same
        // opening string.
        val tmp0 = `State$String$0$str$fun_toString$class_PopularityRewardInfo`
            ?: liveLiteral("String\$0\$str\$fun-toString\$class-PopularityRewardInfo", toStringPrefixValue).also {
                `State$String$0$str$fun_toString$class_PopularityRewardInfo` = it
            }
        return tmp0.value
    }
    /**
     * Key 1, the label activityId=. Joined in key order with a value after each label, the pieces
     * begin PopularityRewardInfo(activityId=7, headCount=3 when activityId is 7 and headCount is
     * 3.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PopularityRewardInfo", offset = -2)
    public fun `String$1$str$fun_toString$class_PopularityRewardInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringActivityIdLabelValue
        }
        // Each label has its own State, so renaming activityId= through tooling leaves the
        // separators and other labels as they are.
        val tmp0 = `State$String$1$str$fun_toString$class_PopularityRewardInfo`
            ?: liveLiteral("String\$1\$str\$fun-toString\$class-PopularityRewardInfo", toStringActivityIdLabelValue).also {
                `State$String$1$str$fun_toString$class_PopularityRewardInfo` = it
            }
        return tmp0.value
    }
    /**
     * Key 3, the first of fourteen separators, each starting as a comma followed by a space. The
     * separators sit at keys 3, 6, 9 and so on up to 42.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PopularityRewardInfo", offset = -2)
    public fun `String$3$str$fun_toString$class_PopularityRewardInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSeparator1Value
        }
        // Editing only this separator changes the text between activityId and headCount and no
        // other join point, because each separator has its own key.
        val tmp0 = `State$String$3$str$fun_toString$class_PopularityRewardInfo`
            ?: liveLiteral("String\$3\$str\$fun-toString\$class-PopularityRewardInfo", toStringSeparator1Value).also {
                `State$String$3$str$fun_toString$class_PopularityRewardInfo` = it
            }
        return tmp0.value
    }
    /**
     * Key 4, the label headCount=. Each label key is one past a separator key, so labels sit at 1,
     * 4, 7 and so on up to 43.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PopularityRewardInfo", offset = -2)
    public fun `String$4$str$fun_toString$class_PopularityRewardInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringHeadCountLabelValue
        }
        // The State for key 4 is cached on first enabled use, like every other toString piece.
        val tmp0 = `State$String$4$str$fun_toString$class_PopularityRewardInfo`
            ?: liveLiteral("String\$4\$str\$fun-toString\$class-PopularityRewardInfo", toStringHeadCountLabelValue).also {
                `State$String$4$str$fun_toString$class_PopularityRewardInfo` = it
            }
        return tmp0.value
    }
    /**
     * Key 6, the second separator, between headCount and userId.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PopularityRewardInfo", offset = -2)
    public fun `String$6$str$fun_toString$class_PopularityRewardInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSeparator2Value
        }
        // With the flag off, the separator comes from toStringSeparator2Value, which nothing here
        // reassigns.
        val tmp0 = `State$String$6$str$fun_toString$class_PopularityRewardInfo`
            ?: liveLiteral("String\$6\$str\$fun-toString\$class-PopularityRewardInfo", toStringSeparator2Value).also {
                `State$String$6$str$fun_toString$class_PopularityRewardInfo` = it
            }
        return tmp0.value
    }
    /**
     * Key 7, the label userId=.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PopularityRewardInfo", offset = -2)
    public fun `String$7$str$fun_toString$class_PopularityRewardInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringUserIdLabelValue
        }
        // The first enabled call seeds the State with userId= and caches it for later calls.
        val tmp0 = `State$String$7$str$fun_toString$class_PopularityRewardInfo`
            ?: liveLiteral("String\$7\$str\$fun-toString\$class-PopularityRewardInfo", toStringUserIdLabelValue).also {
                `State$String$7$str$fun_toString$class_PopularityRewardInfo` = it
            }
        return tmp0.value
    }
    /**
     * Key 9, the third separator, between userId and openId.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PopularityRewardInfo", offset = -2)
    public fun `String$9$str$fun_toString$class_PopularityRewardInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSeparator3Value
        }
        val tmp0 = `State$String$9$str$fun_toString$class_PopularityRewardInfo`
            ?: liveLiteral("String\$9\$str\$fun-toString\$class-PopularityRewardInfo", toStringSeparator3Value).also {
                `State$String$9$str$fun_toString$class_PopularityRewardInfo` = it
            }
        return tmp0.value
    }
    /**
     * Key 10, the label openId=.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-PopularityRewardInfo", offset = -2)
    public fun `String$10$str$fun_toString$class_PopularityRewardInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringOpenIdLabelValue
        }
        // A tooling edit to key 10 changes only how the openId label reads; the value printed
        // after it is not held by this key.
        val tmp0 = `State$String$10$str$fun_toString$class_PopularityRewardInfo`
            ?: liveLiteral("String\$10\$str\$fun-toString\$class-PopularityRewardInfo", toStringOpenIdLabelValue).also {
                `State$String$10$str$fun_toString$class_PopularityRewardInfo` = it
            }
        return tmp0.value
    }
    /**
     * Key 12, the fourth separator, between openId and niceName.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-PopularityRewardInfo", offset = -2)
    public fun `String$12$str$fun_toString$class_PopularityRewardInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSeparator4Value
        }
        val tmp0 = `State$String$12$str$fun_toString$class_PopularityRewardInfo`
            ?: liveLiteral("String\$12\$str\$fun-toString\$class-PopularityRewardInfo", toStringSeparator4Value).also {
                `State$String$12$str$fun_toString$class_PopularityRewardInfo` = it
            }
        return tmp0.value
    }
    /**
     * Key 13, the label niceName=.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-PopularityRewardInfo", offset = -2)
    public fun `String$13$str$fun_toString$class_PopularityRewardInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringNiceNameLabelValue
        }
        // niceName= seeds this State on the first enabled call; the field is then reused.
        val tmp0 = `State$String$13$str$fun_toString$class_PopularityRewardInfo`
            ?: liveLiteral("String\$13\$str\$fun-toString\$class-PopularityRewardInfo", toStringNiceNameLabelValue).also {
                `State$String$13$str$fun_toString$class_PopularityRewardInfo` = it
            }
        return tmp0.value
    }
    /**
     * Key 15, the fifth separator, between niceName and img.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-PopularityRewardInfo", offset = -2)
    public fun `String$15$str$fun_toString$class_PopularityRewardInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSeparator5Value
        }
        val tmp0 = `State$String$15$str$fun_toString$class_PopularityRewardInfo`
            ?: liveLiteral("String\$15\$str\$fun-toString\$class-PopularityRewardInfo", toStringSeparator5Value).also {
                `State$String$15$str$fun_toString$class_PopularityRewardInfo` = it
            }
        return tmp0.value
    }
    /**
     * Key 16, the label img=.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-PopularityRewardInfo", offset = -2)
    public fun `String$16$str$fun_toString$class_PopularityRewardInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringImgLabelValue
        }
        // The State for img= is independent of the img parameter's own State, even though both
        // name img.
        val tmp0 = `State$String$16$str$fun_toString$class_PopularityRewardInfo`
            ?: liveLiteral("String\$16\$str\$fun-toString\$class-PopularityRewardInfo", toStringImgLabelValue).also {
                `State$String$16$str$fun_toString$class_PopularityRewardInfo` = it
            }
        return tmp0.value
    }
    /**
     * Key 18, the sixth separator, between img and phone.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-PopularityRewardInfo", offset = -2)
    public fun `String$18$str$fun_toString$class_PopularityRewardInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSeparator6Value
        }
        val tmp0 = `State$String$18$str$fun_toString$class_PopularityRewardInfo`
            ?: liveLiteral("String\$18\$str\$fun-toString\$class-PopularityRewardInfo", toStringSeparator6Value).also {
                `State$String$18$str$fun_toString$class_PopularityRewardInfo` = it
            }
        return tmp0.value
    }
    /**
     * Key 19, the label phone=.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-PopularityRewardInfo", offset = -2)
    public fun `String$19$str$fun_toString$class_PopularityRewardInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPhoneLabelValue
        }
        val tmp0 = `State$String$19$str$fun_toString$class_PopularityRewardInfo`
            ?: liveLiteral("String\$19\$str\$fun-toString\$class-PopularityRewardInfo", toStringPhoneLabelValue).also {
                `State$String$19$str$fun_toString$class_PopularityRewardInfo` = it
            }
        return tmp0.value
    }
    /**
     * Key 21, the seventh separator, between phone and prizeNum.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-PopularityRewardInfo", offset = -2)
    public fun `String$21$str$fun_toString$class_PopularityRewardInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSeparator7Value
        }
        val tmp0 = `State$String$21$str$fun_toString$class_PopularityRewardInfo`
            ?: liveLiteral("String\$21\$str\$fun-toString\$class-PopularityRewardInfo", toStringSeparator7Value).also {
                `State$String$21$str$fun_toString$class_PopularityRewardInfo` = it
            }
        return tmp0.value
    }
    /**
     * Key 22, the label prizeNum=.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-PopularityRewardInfo", offset = -2)
    public fun `String$22$str$fun_toString$class_PopularityRewardInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPrizeNumLabelValue
        }
        // The lookup is lazy: until the flag is on and this getter runs once, the State field for
        // key 22 stays null.
        val tmp0 = `State$String$22$str$fun_toString$class_PopularityRewardInfo`
            ?: liveLiteral("String\$22\$str\$fun-toString\$class-PopularityRewardInfo", toStringPrizeNumLabelValue).also {
                `State$String$22$str$fun_toString$class_PopularityRewardInfo` = it
            }
        return tmp0.value
    }
    /**
     * Key 24, the eighth separator, between prizeNum and popularNum.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-PopularityRewardInfo", offset = -2)
    public fun `String$24$str$fun_toString$class_PopularityRewardInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSeparator8Value
        }
        val tmp0 = `State$String$24$str$fun_toString$class_PopularityRewardInfo`
            ?: liveLiteral("String\$24\$str\$fun-toString\$class-PopularityRewardInfo", toStringSeparator8Value).also {
                `State$String$24$str$fun_toString$class_PopularityRewardInfo` = it
            }
        return tmp0.value
    }
    /**
     * Key 25, the label popularNum=.
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-PopularityRewardInfo", offset = -2)
    public fun `String$25$str$fun_toString$class_PopularityRewardInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPopularNumLabelValue
        }
        val tmp0 = `State$String$25$str$fun_toString$class_PopularityRewardInfo`
            ?: liveLiteral("String\$25\$str\$fun-toString\$class-PopularityRewardInfo", toStringPopularNumLabelValue).also {
                `State$String$25$str$fun_toString$class_PopularityRewardInfo` = it
            }
        return tmp0.value
    }
    /**
     * Key 27, the ninth separator, between popularNum and addPopular.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-PopularityRewardInfo", offset = -2)
    public fun `String$27$str$fun_toString$class_PopularityRewardInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSeparator9Value
        }
        val tmp0 = `State$String$27$str$fun_toString$class_PopularityRewardInfo`
            ?: liveLiteral("String\$27\$str\$fun-toString\$class-PopularityRewardInfo", toStringSeparator9Value).also {
                `State$String$27$str$fun_toString$class_PopularityRewardInfo` = it
            }
        return tmp0.value
    }
    /**
     * Key 28, the label addPopular=.
     */
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-PopularityRewardInfo", offset = -2)
    public fun `String$28$str$fun_toString$class_PopularityRewardInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringAddPopularLabelValue
        }
        val tmp0 = `State$String$28$str$fun_toString$class_PopularityRewardInfo`
            ?: liveLiteral("String\$28\$str\$fun-toString\$class-PopularityRewardInfo", toStringAddPopularLabelValue).also {
                `State$String$28$str$fun_toString$class_PopularityRewardInfo` = it
            }
        return tmp0.value
    }
    /**
     * Key 30, the tenth separator, between addPopular and rank.
     */
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-PopularityRewardInfo", offset = -2)
    public fun `String$30$str$fun_toString$class_PopularityRewardInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSeparator10Value
        }
        val tmp0 = `State$String$30$str$fun_toString$class_PopularityRewardInfo`
            ?: liveLiteral("String\$30\$str\$fun-toString\$class-PopularityRewardInfo", toStringSeparator10Value).also {
                `State$String$30$str$fun_toString$class_PopularityRewardInfo` = it
            }
        return tmp0.value
    }
    /**
     * Key 31, the label rank=.
     */
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-PopularityRewardInfo", offset = -2)
    public fun `String$31$str$fun_toString$class_PopularityRewardInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringRankLabelValue
        }
        // rank= is the shortest label besides img=, and like the others it is cached after the
        // first enabled lookup.
        val tmp0 = `State$String$31$str$fun_toString$class_PopularityRewardInfo`
            ?: liveLiteral("String\$31\$str\$fun-toString\$class-PopularityRewardInfo", toStringRankLabelValue).also {
                `State$String$31$str$fun_toString$class_PopularityRewardInfo` = it
            }
        return tmp0.value
    }
    /**
     * Key 33, the eleventh separator, between rank and addRank.
     */
    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-PopularityRewardInfo", offset = -2)
    public fun `String$33$str$fun_toString$class_PopularityRewardInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSeparator11Value
        }
        val tmp0 = `State$String$33$str$fun_toString$class_PopularityRewardInfo`
            ?: liveLiteral("String\$33\$str\$fun-toString\$class-PopularityRewardInfo", toStringSeparator11Value).also {
                `State$String$33$str$fun_toString$class_PopularityRewardInfo` = it
            }
        return tmp0.value
    }
    /**
     * Key 34, the label addRank=.
     */
    @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-PopularityRewardInfo", offset = -2)
    public fun `String$34$str$fun_toString$class_PopularityRewardInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringAddRankLabelValue
        }
        val tmp0 = `State$String$34$str$fun_toString$class_PopularityRewardInfo`
            ?: liveLiteral("String\$34\$str\$fun-toString\$class-PopularityRewardInfo", toStringAddRankLabelValue).also {
                `State$String$34$str$fun_toString$class_PopularityRewardInfo` = it
            }
        return tmp0.value
    }
    /**
     * Key 36, the twelfth separator, between addRank and createTime.
     */
    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-PopularityRewardInfo", offset = -2)
    public fun `String$36$str$fun_toString$class_PopularityRewardInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSeparator12Value
        }
        val tmp0 = `State$String$36$str$fun_toString$class_PopularityRewardInfo`
            ?: liveLiteral("String\$36\$str\$fun-toString\$class-PopularityRewardInfo", toStringSeparator12Value).also {
                `State$String$36$str$fun_toString$class_PopularityRewardInfo` = it
            }
        return tmp0.value
    }
    /**
     * Key 37, the label createTime=.
     */
    @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-PopularityRewardInfo", offset = -2)
    public fun `String$37$str$fun_toString$class_PopularityRewardInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringCreateTimeLabelValue
        }
        val tmp0 = `State$String$37$str$fun_toString$class_PopularityRewardInfo`
            ?: liveLiteral("String\$37\$str\$fun-toString\$class-PopularityRewardInfo", toStringCreateTimeLabelValue).also {
                `State$String$37$str$fun_toString$class_PopularityRewardInfo` = it
            }
        return tmp0.value
    }
    /**
     * Key 39, the thirteenth separator, between createTime and hasPrize.
     */
    @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-PopularityRewardInfo", offset = -2)
    public fun `String$39$str$fun_toString$class_PopularityRewardInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSeparator13Value
        }
        val tmp0 = `State$String$39$str$fun_toString$class_PopularityRewardInfo`
            ?: liveLiteral("String\$39\$str\$fun-toString\$class-PopularityRewardInfo", toStringSeparator13Value).also {
                `State$String$39$str$fun_toString$class_PopularityRewardInfo` = it
            }
        return tmp0.value
    }
    /**
     * Key 40, the label hasPrize=. No parameter key in this object carries the name hasPrize,
     * unlike every other label.
     */
    @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-PopularityRewardInfo", offset = -2)
    public fun `String$40$str$fun_toString$class_PopularityRewardInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringHasPrizeLabelValue
        }
        // The label still has its own State, so it can be edited like the rest even though no
        // parameter getter pairs with it.
        val tmp0 = `State$String$40$str$fun_toString$class_PopularityRewardInfo`
            ?: liveLiteral("String\$40\$str\$fun-toString\$class-PopularityRewardInfo", toStringHasPrizeLabelValue).also {
                `State$String$40$str$fun_toString$class_PopularityRewardInfo` = it
            }
        return tmp0.value
    }
    /**
     * Key 42, the fourteenth and last separator, between hasPrize and isPrize.
     */
    @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-PopularityRewardInfo", offset = -2)
    public fun `String$42$str$fun_toString$class_PopularityRewardInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSeparator14Value
        }
        val tmp0 = `State$String$42$str$fun_toString$class_PopularityRewardInfo`
            ?: liveLiteral("String\$42\$str\$fun-toString\$class-PopularityRewardInfo", toStringSeparator14Value).also {
                `State$String$42$str$fun_toString$class_PopularityRewardInfo` = it
            }
        return tmp0.value
    }
    /**
     * Key 43, the label isPrize=, the last label before the closing piece.
     */
    @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-PopularityRewardInfo", offset = -2)
    public fun `String$43$str$fun_toString$class_PopularityRewardInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringIsPrizeLabelValue
        }
        // The State for isPrize= is cached on first enabled use and is separate from the isPrize
        // parameter's Int State.
        val tmp0 = `State$String$43$str$fun_toString$class_PopularityRewardInfo`
            ?: liveLiteral("String\$43\$str\$fun-toString\$class-PopularityRewardInfo", toStringIsPrizeLabelValue).also {
                `State$String$43$str$fun_toString$class_PopularityRewardInfo` = it
            }
        return tmp0.value
    }
    /**
     * Key 45, the suffix ), the highest toString key. Joined in key order, it closes the text the
     * prefix at key 0 opened.
     */
    @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-PopularityRewardInfo", offset = -2)
    public fun `String$45$str$fun_toString$class_PopularityRewardInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSuffixValue
        }
        // An edit to key 45 changes only the closing text, and with the flag off the getter
        // returns toStringSuffixValue unchanged.
        val tmp0 = `State$String$45$str$fun_toString$class_PopularityRewardInfo`
            ?: liveLiteral("String\$45\$str\$fun-toString\$class-PopularityRewardInfo", toStringSuffixValue).also {
                `State$String$45$str$fun_toString$class_PopularityRewardInfo` = it
            }
        return tmp0.value
    }
}
