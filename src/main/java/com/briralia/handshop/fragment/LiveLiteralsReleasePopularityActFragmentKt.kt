/*
 * Holds the Boolean, Int, Long and String literals of ReleasePopularityActFragment in one
 * singleton, each read through its own function. Every literal has three parts: a private default
 * field, a nullable State slot that starts as null, and a reader annotated with its key. A reader
 * returns the default while isLiveLiteralsEnabled is false. Once the flag is true, the first read
 * asks liveLiteral for a State under the key and stores it in the slot, and every later read
 * returns that State's current value. Each key spells out the call path inside the fragment where
 * its literal sits, and the same key text appears in both the annotation and the liveLiteral call.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation names the source file these literals belong to. Because this is an object, it has
 * a single instance, so a State slot filled by one read serves every later read anywhere in the
 * process.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/ReleasePopularityActFragment.kt")
internal object `LiveLiterals$ReleasePopularityActFragmentKt` {
    /**
     * The default fields start here. Nothing in this object assigns them after initialization, so
     * with live literals off each reader returns exactly these values. This one is the setCheckbox
     * argument in datePicker's else branch, which is the branch whose title literal reads "please
     * choose the end time".
     */
    private var `Boolean$arg_0$call_setCheckbox$else$if$fun_$anonymous$$arg_0$call_apply$fun_datePicker$class_ReleasePopularityActFragment`: Boolean = false
    /**
     * setIsLoop is passed false inside datePicker's apply block, according to the key.
     */
    private var `Boolean$arg_0$call_setIsLoop$fun_$anonymous$$arg_0$call_apply$fun_datePicker$class_ReleasePopularityActFragment`: Boolean = false
    /**
     * This is the only true one among the three Booleans keyed to datePicker's apply block; the
     * two above are false.
     */
    private var `Boolean$arg_0$call_showSpecificTime$fun_$anonymous$$arg_0$call_apply$fun_datePicker$class_ReleasePopularityActFragment`: Boolean = true
    /**
     * The third datePicker argument is true when reached from setStartTime, but false when reached
     * from setEndTime (next field). Keep the two distinct if either call site changes.
     */
    private var `Boolean$arg_2$call_datePicker$$$this$call_lifecycleNor$$this$call_subscribe$fun_setStartTime$class_ReleasePopularityActFragment`: Boolean = true
    private var `Boolean$arg_2$call_datePicker$$this$call_as$$this$call_subscribe$fun_setEndTime$class_ReleasePopularityActFragment`: Boolean = false
    /**
     * All four checkData branch Booleans, if through if_3, are false. The function-level Boolean
     * in checkData is true. According to the keys, each of these if branches also carries a
     * showToast string.
     */
    private var `Boolean$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_checkData$class_ReleasePopularityActFragment`: Boolean = false
    private var `Boolean$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_checkData$class_ReleasePopularityActFragment`: Boolean = false
    private var `Boolean$branch$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_checkData$class_ReleasePopularityActFragment`: Boolean = false
    private var `Boolean$branch$if_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_checkData$class_ReleasePopularityActFragment`: Boolean = false
    /**
     * This is the only true Boolean keyed to checkData. It sits at function level, outside the
     * four false branches.
     */
    private var `Boolean$fun_checkData$class_ReleasePopularityActFragment`: Boolean = true
    /**
     * According to the keys, this 10, the 60 and the 1000 keyed to the same setStartTime
     * datePicker argument form a multiplication chain that is then added through plus: 10 × 60 =
     * 600, and 600 × 1000 = 600000.
     */
    private var `Int$$this$call_times$$this$call_times$arg_0$call_plus$arg_1$call_datePicker$$$this$call_lifecycleNor$$this$call_subscribe$fun_setStartTime$class_ReleasePopularityActFragment`: Int = 10
    /**
     * This is the same 10 × 60 × 1000 chain, but in setEndTime's else branch under the startTime
     * setter. It yields 600000, computed in Int.
     */
    private var `Int$$this$call_times$$this$call_times$arg_0$call_plus$else$if$set_startTime$fun_setEndTime$class_ReleasePopularityActFragment`: Int = 10
    /**
     * In setEndTime's if branch, this 60 is multiplied by the Long 1000L. The product, 60000, is
     * therefore a Long, while the else-branch chain stays in Int.
     */
    private var `Int$$this$call_times$arg_0$call_plus$branch$if$set_startTime$fun_setEndTime$class_ReleasePopularityActFragment`: Int = 60
    /**
     * These three zeros are converted with toLong before comparison. This one is the right side of
     * greater in the when condition passed to show; the next two feed less (setCheckbox) and
     * lessOrEqual (checkData if_1).
     */
    private var `Int$$this$call_toLong$arg_1$call_greater$cond$when$arg_0$call_show$fun_$anonymous$$arg_0$call_apply$fun_datePicker$class_ReleasePopularityActFragment`: Int = 0
    private var `Int$$this$call_toLong$arg_1$call_less$arg_0$call_setCheckbox$branch$if$fun_$anonymous$$arg_0$call_apply$fun_datePicker$class_ReleasePopularityActFragment`: Int = 0
    private var `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_checkData$class_ReleasePopularityActFragment`: Int = 0
    /**
     * This index 0 goes to elementAt in setRecTime's when branch, and the result is passed on to
     * setDefalut.
     */
    private var `Int$arg_0$call_elementAt$branch$when$arg_0$call_setDefalut$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_setRecTime$class_ReleasePopularityActFragment`: Int = 0
    /**
     * This index 0 goes to get in setIcon's map/let chain, on a receiver reached through a
     * null-checked call.
     */
    private var `Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_map$$$this$call_lifecycleNor$$this$call_subscribe$fun_setIcon$class_ReleasePopularityActFragment`: Int = 0
    /**
     * This 1 is added before toString while datePicker builds val end, and the "-12-31 23:59"
     * suffix is appended afterward.
     */
    private var `Int$arg_0$call_plus$$this$call_toString$$this$call_plus$val_end$fun_datePicker$class_ReleasePopularityActFragment`: Int = 1
    private var `Int$arg_0$call_times$$this$call_times$arg_0$call_plus$arg_1$call_datePicker$$$this$call_lifecycleNor$$this$call_subscribe$fun_setStartTime$class_ReleasePopularityActFragment`: Int = 60
    private var `Int$arg_0$call_times$$this$call_times$arg_0$call_plus$else$if$set_startTime$fun_setEndTime$class_ReleasePopularityActFragment`: Int = 60
    private var `Int$arg_0$call_times$arg_0$call_plus$arg_1$call_datePicker$$$this$call_lifecycleNor$$this$call_subscribe$fun_setStartTime$class_ReleasePopularityActFragment`: Int = 1000
    private var `Int$arg_0$call_times$arg_0$call_plus$else$if$set_startTime$fun_setEndTime$class_ReleasePopularityActFragment`: Int = 1000
    /**
     * The seven Ints from 1 to 7 are the second components of the pairs handed to mapOf in
     * initEndRecDialog. Entry 0 pairs with the "后1天内" label, and so on up to entry 6 with "后7天内",
     * so each value equals the day count in its label.
     */
    private var `Int$arg_1$call_$init$$0$vararg$arg_0$call_mapOf$arg_0$call_$set_endRecData$$fun_initEndRecDialog$class_ReleasePopularityActFragment`: Int = 1
    private var `Int$arg_1$call_$init$$1$vararg$arg_0$call_mapOf$arg_0$call_$set_endRecData$$fun_initEndRecDialog$class_ReleasePopularityActFragment`: Int = 2
    private var `Int$arg_1$call_$init$$2$vararg$arg_0$call_mapOf$arg_0$call_$set_endRecData$$fun_initEndRecDialog$class_ReleasePopularityActFragment`: Int = 3
    private var `Int$arg_1$call_$init$$3$vararg$arg_0$call_mapOf$arg_0$call_$set_endRecData$$fun_initEndRecDialog$class_ReleasePopularityActFragment`: Int = 4
    private var `Int$arg_1$call_$init$$4$vararg$arg_0$call_mapOf$arg_0$call_$set_endRecData$$fun_initEndRecDialog$class_ReleasePopularityActFragment`: Int = 5
    private var `Int$arg_1$call_$init$$5$vararg$arg_0$call_mapOf$arg_0$call_$set_endRecData$$fun_initEndRecDialog$class_ReleasePopularityActFragment`: Int = 6
    private var `Int$arg_1$call_$init$$6$vararg$arg_0$call_mapOf$arg_0$call_$set_endRecData$$fun_initEndRecDialog$class_ReleasePopularityActFragment`: Int = 7
    /**
     * This 0 is the right side of less in checkData's if_3 condition, the check whose toast asks
     * for the prize-claim time limit.
     */
    private var `Int$arg_1$call_less$cond$if_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_checkData$class_ReleasePopularityActFragment`: Int = 0
    /**
     * This 1 is the second argument of pickImage inside setIcon's map call.
     */
    private var `Int$arg_1$call_pickImage$$this$call_map$$$this$call_lifecycleNor$$this$call_subscribe$fun_setIcon$class_ReleasePopularityActFragment`: Int = 1
    /**
     * This 0 is the when-branch value of val defaultValue in setRecTime.
     */
    private var `Int$branch$when$val_defaultValue$fun_setRecTime$class_ReleasePopularityActFragment`: Int = 0
    /**
     * This is the only literal keyed to the class itself rather than to a function.
     */
    private var `Int$class_ReleasePopularityActFragment`: Int = 8
    /**
     * This -1L is the first argument to judge inside the datePicker call made from setStartTime.
     */
    private var `Long$arg_0$call_judge$arg_0$call_datePicker$$$this$call_lifecycleNor$$this$call_subscribe$fun_setStartTime$class_ReleasePopularityActFragment`: Long = -1L
    private var `Long$arg_0$call_times$arg_0$call_plus$branch$if$set_startTime$fun_setEndTime$class_ReleasePopularityActFragment`: Long = 1000L
    /**
     * This 0L is compared with == and then negated in a branch of that same judge call.
     */
    private var `Long$arg_1$call_EQEQ$$this$call_not$branch$$$this$call_judge$arg_0$call_datePicker$$$this$call_lifecycleNor$$this$call_subscribe$fun_setStartTime$class_ReleasePopularityActFragment`: Long = 0L
    /**
     * These three 0L values are equality operands in initView's observe callbacks, where they pick
     * the text passed to setText.
     */
    private var `Long$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$when$arg_0$call_setText$fun_$anonymous$$arg_1$call_observe$else$when_1$fun_initView$class_ReleasePopularityActFragment`: Long = 0L
    private var `Long$arg_1$call_EQEQ$$this$call_not$cond_1$when$arg_0$call_setText$fun_$anonymous$$arg_1$call_observe$else$when_1$fun_initView$class_ReleasePopularityActFragment`: Long = 0L
    private var `Long$arg_1$call_EQEQ$cond$if$arg_0$call_setText$fun_$anonymous$$arg_1$call_observe$else$when_2$fun_initView$class_ReleasePopularityActFragment`: Long = 0L
    /**
     * This 0L is the equality operand in checkData's first if, the branch whose toast asks for the
     * activity start time.
     */
    private var `Long$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_checkData$class_ReleasePopularityActFragment`: Long = 0L
    /**
     * This 0L is the right side of greater in the if condition of the startTime setter inside
     * setEndTime.
     */
    private var `Long$arg_1$call_greater$cond$if$set_startTime$fun_setEndTime$class_ReleasePopularityActFragment`: Long = 0L
    /**
     * These two 0L values are when-branch operands of less in the if conditions of setEndTime and
     * setStartTime.
     */
    private var `Long$branch$when$arg_0$call_less$branch$cond$if$fun_setEndTime$class_ReleasePopularityActFragment`: Long = 0L
    private var `Long$branch$when$arg_0$call_less$branch$cond$if$fun_setStartTime$class_ReleasePopularityActFragment`: Long = 0L
    /**
     * These 0L values are the when-branch defaults for endTimeValue, startTime and startTimeValue
     * in setEndTime and setStartTime.
     */
    private var `Long$branch$when$val_endTimeValue$fun_setEndTime$class_ReleasePopularityActFragment`: Long = 0L
    private var `Long$branch$when$val_startTime$fun_setEndTime$class_ReleasePopularityActFragment`: Long = 0L
    private var `Long$branch$when$val_startTime$fun_setStartTime$class_ReleasePopularityActFragment`: Long = 0L
    private var `Long$branch$when$val_startTimeValue$fun_setEndTime$class_ReleasePopularityActFragment`: Long = 0L
    /**
     * This 0L is the initial val startTime inside setStartTime's subscribe lambda.
     */
    private var `Long$val_startTime$fun_$anonymous$$arg_0$call_subscribe$fun_setStartTime$class_ReleasePopularityActFragment`: Long = 0L
    /**
     * The checkData toasts read, in order: please set the activity start time; please set the
     * activity end time; the end time must be later than the start time; please set the
     * prize-claim time limit.
     */
    private var `String$$$this$call_showToast$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_checkData$class_ReleasePopularityActFragment`: String = "请设置活动开始时间"
    /**
     * setEndTime and setStartTime show the same text, "the activity has started; this time can't
     * be changed". The two copies have separate keys, so each can be edited on its own.
     */
    private var `String$$$this$call_showToast$branch$if$fun_setEndTime$class_ReleasePopularityActFragment`: String = "活动已开始，不可修改此时间"
    private var `String$$$this$call_showToast$branch$if$fun_setStartTime$class_ReleasePopularityActFragment`: String = "活动已开始，不可修改此时间"
    /**
     * toAward's toast reads "the reward budget can't be modified".
     */
    private var `String$$$this$call_showToast$branch$if$fun_toAward$class_ReleasePopularityActFragment`: String = "奖励预算不能修改"
    private var `String$$$this$call_showToast$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_checkData$class_ReleasePopularityActFragment`: String = "请设置活动结束时间"
    private var `String$$$this$call_showToast$branch$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_checkData$class_ReleasePopularityActFragment`: String = "活动结束时间必须大于开始时间"
    private var `String$$$this$call_showToast$branch$if_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_checkData$class_ReleasePopularityActFragment`: String = "请设置领奖限时"
    /**
     * This empty string is the constructor argument in setIcon's let branch.
     */
    private var `String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_map$$$this$call_lifecycleNor$$this$call_subscribe$fun_setIcon$class_ReleasePopularityActFragment`: String = ""
    /**
     * "actInfo" is the name passed to getParcelableExtra in setBackTxt.
     */
    private var `String$arg_0$call_getParcelableExtra$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_setBackTxt$class_ReleasePopularityActFragment`: String = "actInfo"
    /**
     * These are the label tails, from "within 1 day after" through "within 7 days after".
     * initEndRecDialog appends each one to desExt.
     */
    private var `String$arg_0$call_plus$arg_0$call_$init$$0$vararg$arg_0$call_mapOf$arg_0$call_$set_endRecData$$fun_initEndRecDialog$class_ReleasePopularityActFragment`: String = "后1天内"
    private var `String$arg_0$call_plus$arg_0$call_$init$$1$vararg$arg_0$call_mapOf$arg_0$call_$set_endRecData$$fun_initEndRecDialog$class_ReleasePopularityActFragment`: String = "后2天内"
    private var `String$arg_0$call_plus$arg_0$call_$init$$2$vararg$arg_0$call_mapOf$arg_0$call_$set_endRecData$$fun_initEndRecDialog$class_ReleasePopularityActFragment`: String = "后3天内"
    private var `String$arg_0$call_plus$arg_0$call_$init$$3$vararg$arg_0$call_mapOf$arg_0$call_$set_endRecData$$fun_initEndRecDialog$class_ReleasePopularityActFragment`: String = "后4天内"
    private var `String$arg_0$call_plus$arg_0$call_$init$$4$vararg$arg_0$call_mapOf$arg_0$call_$set_endRecData$$fun_initEndRecDialog$class_ReleasePopularityActFragment`: String = "后5天内"
    private var `String$arg_0$call_plus$arg_0$call_$init$$5$vararg$arg_0$call_mapOf$arg_0$call_$set_endRecData$$fun_initEndRecDialog$class_ReleasePopularityActFragment`: String = "后6天内"
    private var `String$arg_0$call_plus$arg_0$call_$init$$6$vararg$arg_0$call_mapOf$arg_0$call_$set_endRecData$$fun_initEndRecDialog$class_ReleasePopularityActFragment`: String = "后7天内"
    /**
     * This suffix is appended to the incremented value in datePicker's val end. It matches the
     * tail of the "yyyy-MM-dd HH:mm" pattern used in setEndTime.
     */
    private var `String$arg_0$call_plus$val_end$fun_datePicker$class_ReleasePopularityActFragment`: String = "-12-31 23:59"
    /**
     * This is the parent title set in initView: "publish a collect-popularity activity".
     */
    private var `String$arg_0$call_setParentTitle$fun_initView$class_ReleasePopularityActFragment`: String = "发布集人气活动"
    /**
     * This is the title of the dialog built in initEndRecDialog: "prize-claim time limit".
     */
    private var `String$arg_0$call_setTitle$arg_0$call_$set_endRecDialog$$fun_initEndRecDialog$class_ReleasePopularityActFragment`: String = "领奖限时"
    /**
     * These are the two datePicker titles, "please choose the start time" and "please choose the
     * end time". Which one is used depends on the apply block's if.
     */
    private var `String$arg_0$call_setTitle$branch$if$fun_$anonymous$$arg_0$call_apply$fun_datePicker$class_ReleasePopularityActFragment`: String = "请选择开始时间"
    private var `String$arg_0$call_setTitle$else$if$fun_$anonymous$$arg_0$call_apply$fun_datePicker$class_ReleasePopularityActFragment`: String = "请选择结束时间"
    /**
     * "Start immediately after publishing" is compared with == in setStartTime's setValue path.
     * The same text is used in initView's setText; the two have separate keys.
     */
    private var `String$arg_1$call_EQEQ$cond$if$arg_0$call_setValue$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_setStartTime$class_ReleasePopularityActFragment`: String = "发布后立即开始"
    private var `String$arg_1$call_formatToLong$val_endTime$fun_$anonymous$$arg_0$call_subscribe$fun_setEndTime$class_ReleasePopularityActFragment`: String = "yyyy-MM-dd HH:mm"
    /**
     * "Save changes" is passed as the second argument of judge in botBtnTxt.
     */
    private var `String$arg_1$call_judge$fun_botBtnTxt$class_ReleasePopularityActFragment`: String = "保存修改"
    /**
     * These empty strings are the setText choices in initView's observe callbacks.
     */
    private var `String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_1$call_observe$else$when_2$fun_initView$class_ReleasePopularityActFragment`: String = ""
    /**
     * desExt is "结束" ("end") in the if branch and "目标达成" ("goal reached") in the else branch.
     * Either one prefixes the seven day labels.
     */
    private var `String$branch$if$val_desExt$fun_initEndRecDialog$class_ReleasePopularityActFragment`: String = "结束"
    private var `String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_1$call_observe$else$when_1$fun_initView$class_ReleasePopularityActFragment`: String = "发布后立即开始"
    private var `String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_1$call_observe$else$when_3$fun_initView$class_ReleasePopularityActFragment`: String = ""
    private var `String$else$if$val_desExt$fun_initEndRecDialog$class_ReleasePopularityActFragment`: String = "目标达成"
    private var `String$else$when$arg_0$call_setText$fun_$anonymous$$arg_1$call_observe$else$when_1$fun_initView$class_ReleasePopularityActFragment`: String = ""

    /**
     * The State slots are null until their reader first runs with the flag on. Only that reader
     * assigns its slot, and nothing here resets it, so turning the flag off afterwards simply
     * bypasses the filled slot.
     */
    private var `State$Boolean$arg_0$call_setCheckbox$else$if$fun_$anonymous$$arg_0$call_apply$fun_datePicker$class_ReleasePopularityActFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setIsLoop$fun_$anonymous$$arg_0$call_apply$fun_datePicker$class_ReleasePopularityActFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_showSpecificTime$fun_$anonymous$$arg_0$call_apply$fun_datePicker$class_ReleasePopularityActFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_datePicker$$$this$call_lifecycleNor$$this$call_subscribe$fun_setStartTime$class_ReleasePopularityActFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_datePicker$$this$call_as$$this$call_subscribe$fun_setEndTime$class_ReleasePopularityActFragment`: State<Boolean>? = null
    private var `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_checkData$class_ReleasePopularityActFragment`: State<Boolean>? = null
    private var `State$Boolean$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_checkData$class_ReleasePopularityActFragment`: State<Boolean>? = null
    private var `State$Boolean$branch$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_checkData$class_ReleasePopularityActFragment`: State<Boolean>? = null
    private var `State$Boolean$branch$if_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_checkData$class_ReleasePopularityActFragment`: State<Boolean>? = null
    private var `State$Boolean$fun_checkData$class_ReleasePopularityActFragment`: State<Boolean>? = null
    private var `State$Int$$this$call_times$$this$call_times$arg_0$call_plus$arg_1$call_datePicker$$$this$call_lifecycleNor$$this$call_subscribe$fun_setStartTime$class_ReleasePopularityActFragment`: State<Int>? = null
    private var `State$Int$$this$call_times$$this$call_times$arg_0$call_plus$else$if$set_startTime$fun_setEndTime$class_ReleasePopularityActFragment`: State<Int>? = null
    private var `State$Int$$this$call_times$arg_0$call_plus$branch$if$set_startTime$fun_setEndTime$class_ReleasePopularityActFragment`: State<Int>? = null
    private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$when$arg_0$call_show$fun_$anonymous$$arg_0$call_apply$fun_datePicker$class_ReleasePopularityActFragment`: State<Int>? = null
    private var `State$Int$$this$call_toLong$arg_1$call_less$arg_0$call_setCheckbox$branch$if$fun_$anonymous$$arg_0$call_apply$fun_datePicker$class_ReleasePopularityActFragment`: State<Int>? = null
    private var `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_checkData$class_ReleasePopularityActFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_elementAt$branch$when$arg_0$call_setDefalut$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_setRecTime$class_ReleasePopularityActFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_map$$$this$call_lifecycleNor$$this$call_subscribe$fun_setIcon$class_ReleasePopularityActFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_plus$$this$call_toString$$this$call_plus$val_end$fun_datePicker$class_ReleasePopularityActFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_times$arg_0$call_plus$arg_1$call_datePicker$$$this$call_lifecycleNor$$this$call_subscribe$fun_setStartTime$class_ReleasePopularityActFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_times$arg_0$call_plus$else$if$set_startTime$fun_setEndTime$class_ReleasePopularityActFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_times$arg_0$call_plus$arg_1$call_datePicker$$$this$call_lifecycleNor$$this$call_subscribe$fun_setStartTime$class_ReleasePopularityActFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_times$arg_0$call_plus$else$if$set_startTime$fun_setEndTime$class_ReleasePopularityActFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_$init$$0$vararg$arg_0$call_mapOf$arg_0$call_$set_endRecData$$fun_initEndRecDialog$class_ReleasePopularityActFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_$init$$1$vararg$arg_0$call_mapOf$arg_0$call_$set_endRecData$$fun_initEndRecDialog$class_ReleasePopularityActFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_$init$$2$vararg$arg_0$call_mapOf$arg_0$call_$set_endRecData$$fun_initEndRecDialog$class_ReleasePopularityActFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_$init$$3$vararg$arg_0$call_mapOf$arg_0$call_$set_endRecData$$fun_initEndRecDialog$class_ReleasePopularityActFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_$init$$4$vararg$arg_0$call_mapOf$arg_0$call_$set_endRecData$$fun_initEndRecDialog$class_ReleasePopularityActFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_$init$$5$vararg$arg_0$call_mapOf$arg_0$call_$set_endRecData$$fun_initEndRecDialog$class_ReleasePopularityActFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_$init$$6$vararg$arg_0$call_mapOf$arg_0$call_$set_endRecData$$fun_initEndRecDialog$class_ReleasePopularityActFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_less$cond$if_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_checkData$class_ReleasePopularityActFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_pickImage$$this$call_map$$$this$call_lifecycleNor$$this$call_subscribe$fun_setIcon$class_ReleasePopularityActFragment`: State<Int>? = null
    private var `State$Int$branch$when$val_defaultValue$fun_setRecTime$class_ReleasePopularityActFragment`: State<Int>? = null
    private var `State$Int$class_ReleasePopularityActFragment`: State<Int>? = null
    private var `State$Long$arg_0$call_judge$arg_0$call_datePicker$$$this$call_lifecycleNor$$this$call_subscribe$fun_setStartTime$class_ReleasePopularityActFragment`: State<Long>? = null
    private var `State$Long$arg_0$call_times$arg_0$call_plus$branch$if$set_startTime$fun_setEndTime$class_ReleasePopularityActFragment`: State<Long>? = null
    private var `State$Long$arg_1$call_EQEQ$$this$call_not$branch$$$this$call_judge$arg_0$call_datePicker$$$this$call_lifecycleNor$$this$call_subscribe$fun_setStartTime$class_ReleasePopularityActFragment`: State<Long>? = null
    private var `State$Long$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$when$arg_0$call_setText$fun_$anonymous$$arg_1$call_observe$else$when_1$fun_initView$class_ReleasePopularityActFragment`: State<Long>? = null
    private var `State$Long$arg_1$call_EQEQ$$this$call_not$cond_1$when$arg_0$call_setText$fun_$anonymous$$arg_1$call_observe$else$when_1$fun_initView$class_ReleasePopularityActFragment`: State<Long>? = null
    private var `State$Long$arg_1$call_EQEQ$cond$if$arg_0$call_setText$fun_$anonymous$$arg_1$call_observe$else$when_2$fun_initView$class_ReleasePopularityActFragment`: State<Long>? = null
    private var `State$Long$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_checkData$class_ReleasePopularityActFragment`: State<Long>? = null
    private var `State$Long$arg_1$call_greater$cond$if$set_startTime$fun_setEndTime$class_ReleasePopularityActFragment`: State<Long>? = null
    private var `State$Long$branch$when$arg_0$call_less$branch$cond$if$fun_setEndTime$class_ReleasePopularityActFragment`: State<Long>? = null
    private var `State$Long$branch$when$arg_0$call_less$branch$cond$if$fun_setStartTime$class_ReleasePopularityActFragment`: State<Long>? = null
    private var `State$Long$branch$when$val_endTimeValue$fun_setEndTime$class_ReleasePopularityActFragment`: State<Long>? = null
    private var `State$Long$branch$when$val_startTime$fun_setEndTime$class_ReleasePopularityActFragment`: State<Long>? = null
    private var `State$Long$branch$when$val_startTime$fun_setStartTime$class_ReleasePopularityActFragment`: State<Long>? = null
    private var `State$Long$branch$when$val_startTimeValue$fun_setEndTime$class_ReleasePopularityActFragment`: State<Long>? = null
    private var `State$Long$val_startTime$fun_$anonymous$$arg_0$call_subscribe$fun_setStartTime$class_ReleasePopularityActFragment`: State<Long>? = null
    private var `State$String$$$this$call_showToast$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_checkData$class_ReleasePopularityActFragment`: State<String>? = null
    private var `State$String$$$this$call_showToast$branch$if$fun_setEndTime$class_ReleasePopularityActFragment`: State<String>? = null
    private var `State$String$$$this$call_showToast$branch$if$fun_setStartTime$class_ReleasePopularityActFragment`: State<String>? = null
    private var `State$String$$$this$call_showToast$branch$if$fun_toAward$class_ReleasePopularityActFragment`: State<String>? = null
    private var `State$String$$$this$call_showToast$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_checkData$class_ReleasePopularityActFragment`: State<String>? = null
    private var `State$String$$$this$call_showToast$branch$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_checkData$class_ReleasePopularityActFragment`: State<String>? = null
    private var `State$String$$$this$call_showToast$branch$if_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_checkData$class_ReleasePopularityActFragment`: State<String>? = null
    private var `State$String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_map$$$this$call_lifecycleNor$$this$call_subscribe$fun_setIcon$class_ReleasePopularityActFragment`: State<String>? = null
    private var `State$String$arg_0$call_getParcelableExtra$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_setBackTxt$class_ReleasePopularityActFragment`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$0$vararg$arg_0$call_mapOf$arg_0$call_$set_endRecData$$fun_initEndRecDialog$class_ReleasePopularityActFragment`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$1$vararg$arg_0$call_mapOf$arg_0$call_$set_endRecData$$fun_initEndRecDialog$class_ReleasePopularityActFragment`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$2$vararg$arg_0$call_mapOf$arg_0$call_$set_endRecData$$fun_initEndRecDialog$class_ReleasePopularityActFragment`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$3$vararg$arg_0$call_mapOf$arg_0$call_$set_endRecData$$fun_initEndRecDialog$class_ReleasePopularityActFragment`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$4$vararg$arg_0$call_mapOf$arg_0$call_$set_endRecData$$fun_initEndRecDialog$class_ReleasePopularityActFragment`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$5$vararg$arg_0$call_mapOf$arg_0$call_$set_endRecData$$fun_initEndRecDialog$class_ReleasePopularityActFragment`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$6$vararg$arg_0$call_mapOf$arg_0$call_$set_endRecData$$fun_initEndRecDialog$class_ReleasePopularityActFragment`: State<String>? = null
    private var `State$String$arg_0$call_plus$val_end$fun_datePicker$class_ReleasePopularityActFragment`: State<String>? = null
    private var `State$String$arg_0$call_setParentTitle$fun_initView$class_ReleasePopularityActFragment`: State<String>? = null
    private var `State$String$arg_0$call_setTitle$arg_0$call_$set_endRecDialog$$fun_initEndRecDialog$class_ReleasePopularityActFragment`: State<String>? = null
    private var `State$String$arg_0$call_setTitle$branch$if$fun_$anonymous$$arg_0$call_apply$fun_datePicker$class_ReleasePopularityActFragment`: State<String>? = null
    private var `State$String$arg_0$call_setTitle$else$if$fun_$anonymous$$arg_0$call_apply$fun_datePicker$class_ReleasePopularityActFragment`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if$arg_0$call_setValue$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_setStartTime$class_ReleasePopularityActFragment`: State<String>? = null
    private var `State$String$arg_1$call_formatToLong$val_endTime$fun_$anonymous$$arg_0$call_subscribe$fun_setEndTime$class_ReleasePopularityActFragment`: State<String>? = null
    private var `State$String$arg_1$call_judge$fun_botBtnTxt$class_ReleasePopularityActFragment`: State<String>? = null
    private var `State$String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_1$call_observe$else$when_2$fun_initView$class_ReleasePopularityActFragment`: State<String>? = null
    private var `State$String$branch$if$val_desExt$fun_initEndRecDialog$class_ReleasePopularityActFragment`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_1$call_observe$else$when_1$fun_initView$class_ReleasePopularityActFragment`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_1$call_observe$else$when_3$fun_initView$class_ReleasePopularityActFragment`: State<String>? = null
    private var `State$String$else$if$val_desExt$fun_initEndRecDialog$class_ReleasePopularityActFragment`: State<String>? = null
    private var `State$String$else$when$arg_0$call_setText$fun_$anonymous$$arg_1$call_observe$else$when_1$fun_initView$class_ReleasePopularityActFragment`: State<String>? = null

    /**
     * Reads the setCheckbox argument of datePicker's else branch, default false. The if branch
     * passes the result of a less comparison against 0L instead, so only the else side depends on
     * this value.
     */
    @LiveLiteralInfo(key="Boolean\$arg-0\$call-setCheckbox\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-datePicker\$class-ReleasePopularityActFragment", offset=10076)
    fun `Boolean$arg_0$call_setCheckbox$else$if$fun_$anonymous$$arg_0$call_apply$fun_datePicker$class_ReleasePopularityActFragment`(): Boolean {
        // The flag is tested on every call rather than cached, so reads follow it. While it is
        // off, the field comes back directly and the slot stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setCheckbox$else$if$fun_$anonymous$$arg_0$call_apply$fun_datePicker$class_ReleasePopularityActFragment`
        }
        // Copies the slot into a local so that the null test and the final read use one reference.
        var state = `State$Boolean$arg_0$call_setCheckbox$else$if$fun_$anonymous$$arg_0$call_apply$fun_datePicker$class_ReleasePopularityActFragment`
        // Null means this is the first read with the flag on. The slot is filled once here and
        // reused afterward.
        if (state == null) {
            // The key passed here matches the annotation's key, and the field's value seeds the
            // new State.
            state = liveLiteral("Boolean\$arg-0\$call-setCheckbox\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-datePicker\$class-ReleasePopularityActFragment",
                `Boolean$arg_0$call_setCheckbox$else$if$fun_$anonymous$$arg_0$call_apply$fun_datePicker$class_ReleasePopularityActFragment`)
            // Storing the State means later reads skip liveLiteral entirely and go straight to
            // state.value.
            `State$Boolean$arg_0$call_setCheckbox$else$if$fun_$anonymous$$arg_0$call_apply$fun_datePicker$class_ReleasePopularityActFragment` = state
        }
        // Returns what the State holds now, which can differ from the field default once it is
        // changed through the State.
        return state.value
    }

    /**
     * Reads setIsLoop's argument in datePicker's apply block, default false. It follows the same
     * flag test, one-time slot fill and State read as the reader above, so its default is changed
     * through its field alone.
     */
    @LiveLiteralInfo(key="Boolean\$arg-0\$call-setIsLoop\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-datePicker\$class-ReleasePopularityActFragment", offset=9690)
    fun `Boolean$arg_0$call_setIsLoop$fun_$anonymous$$arg_0$call_apply$fun_datePicker$class_ReleasePopularityActFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setIsLoop$fun_$anonymous$$arg_0$call_apply$fun_datePicker$class_ReleasePopularityActFragment`
        }
        var state = `State$Boolean$arg_0$call_setIsLoop$fun_$anonymous$$arg_0$call_apply$fun_datePicker$class_ReleasePopularityActFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setIsLoop\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-datePicker\$class-ReleasePopularityActFragment",
                `Boolean$arg_0$call_setIsLoop$fun_$anonymous$$arg_0$call_apply$fun_datePicker$class_ReleasePopularityActFragment`)
            `State$Boolean$arg_0$call_setIsLoop$fun_$anonymous$$arg_0$call_apply$fun_datePicker$class_ReleasePopularityActFragment` = state
        }
        return state.value
    }

    /**
     * Reads showSpecificTime's argument, default true. Among datePicker's apply-block Booleans,
     * this is the reader that returns true with live literals off.
     */
    @LiveLiteralInfo(key="Boolean\$arg-0\$call-showSpecificTime\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-datePicker\$class-ReleasePopularityActFragment", offset=9653)
    fun `Boolean$arg_0$call_showSpecificTime$fun_$anonymous$$arg_0$call_apply$fun_datePicker$class_ReleasePopularityActFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_showSpecificTime$fun_$anonymous$$arg_0$call_apply$fun_datePicker$class_ReleasePopularityActFragment`
        }
        var state = `State$Boolean$arg_0$call_showSpecificTime$fun_$anonymous$$arg_0$call_apply$fun_datePicker$class_ReleasePopularityActFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-showSpecificTime\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-datePicker\$class-ReleasePopularityActFragment",
                `Boolean$arg_0$call_showSpecificTime$fun_$anonymous$$arg_0$call_apply$fun_datePicker$class_ReleasePopularityActFragment`)
            `State$Boolean$arg_0$call_showSpecificTime$fun_$anonymous$$arg_0$call_apply$fun_datePicker$class_ReleasePopularityActFragment` = state
        }
        return state.value
    }

    /**
     * Reads the third argument of the datePicker call reached from setStartTime, default true. The
     * next reader serves the same argument for setEndTime and returns false, so the two calls
     * differ here.
     */
    @LiveLiteralInfo(key="Boolean\$arg-2\$call-datePicker\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-setStartTime\$class-ReleasePopularityActFragment", offset=7553)
    fun `Boolean$arg_2$call_datePicker$$$this$call_lifecycleNor$$this$call_subscribe$fun_setStartTime$class_ReleasePopularityActFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_datePicker$$$this$call_lifecycleNor$$this$call_subscribe$fun_setStartTime$class_ReleasePopularityActFragment`
        }
        var state = `State$Boolean$arg_2$call_datePicker$$$this$call_lifecycleNor$$this$call_subscribe$fun_setStartTime$class_ReleasePopularityActFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-2\$call-datePicker\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-setStartTime\$class-ReleasePopularityActFragment",
                `Boolean$arg_2$call_datePicker$$$this$call_lifecycleNor$$this$call_subscribe$fun_setStartTime$class_ReleasePopularityActFragment`)
            `State$Boolean$arg_2$call_datePicker$$$this$call_lifecycleNor$$this$call_subscribe$fun_setStartTime$class_ReleasePopularityActFragment` = state
        }
        return state.value
    }

    /**
     * Reads the third datePicker argument in setEndTime, default false. According to its key, the
     * call is reached through an as-cast on the subscribe chain.
     */
    @LiveLiteralInfo(key="Boolean\$arg-2\$call-datePicker\$\$this\$call-as\$\$this\$call-subscribe\$fun-setEndTime\$class-ReleasePopularityActFragment", offset=8725)
    fun `Boolean$arg_2$call_datePicker$$this$call_as$$this$call_subscribe$fun_setEndTime$class_ReleasePopularityActFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_datePicker$$this$call_as$$this$call_subscribe$fun_setEndTime$class_ReleasePopularityActFragment`
        }
        var state = `State$Boolean$arg_2$call_datePicker$$this$call_as$$this$call_subscribe$fun_setEndTime$class_ReleasePopularityActFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-2\$call-datePicker\$\$this\$call-as\$\$this\$call-subscribe\$fun-setEndTime\$class-ReleasePopularityActFragment",
                `Boolean$arg_2$call_datePicker$$this$call_as$$this$call_subscribe$fun_setEndTime$class_ReleasePopularityActFragment`)
            `State$Boolean$arg_2$call_datePicker$$this$call_as$$this$call_subscribe$fun_setEndTime$class_ReleasePopularityActFragment` = state
        }
        return state.value
    }

    /**
     * Reads the false value in checkData's first if. That branch's condition is an == test against
     * the 0L reader keyed to the same if, and its toast asks for a start time.
     */
    @LiveLiteralInfo(key="Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-checkData\$class-ReleasePopularityActFragment", offset=1716)
    fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_checkData$class_ReleasePopularityActFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_checkData$class_ReleasePopularityActFragment`
        }
        var state = `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_checkData$class_ReleasePopularityActFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-checkData\$class-ReleasePopularityActFragment",
                `Boolean$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_checkData$class_ReleasePopularityActFragment`)
            `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_checkData$class_ReleasePopularityActFragment` = state
        }
        return state.value
    }

    /**
     * Reads the false value of checkData's if_1. Its condition is a lessOrEqual against 0
     * converted to Long, and its toast asks for an end time.
     */
    @LiveLiteralInfo(key="Boolean\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-checkData\$class-ReleasePopularityActFragment", offset=1831)
    fun `Boolean$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_checkData$class_ReleasePopularityActFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_checkData$class_ReleasePopularityActFragment`
        }
        var state = `State$Boolean$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_checkData$class_ReleasePopularityActFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-checkData\$class-ReleasePopularityActFragment",
                `Boolean$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_checkData$class_ReleasePopularityActFragment`)
            `State$Boolean$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_checkData$class_ReleasePopularityActFragment` = state
        }
        return state.value
    }

    /**
     * Reads the false value of checkData's if_2, whose toast says the end time must be later than
     * the start time.
     */
    @LiveLiteralInfo(key="Boolean\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-checkData\$class-ReleasePopularityActFragment", offset=1959)
    fun `Boolean$branch$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_checkData$class_ReleasePopularityActFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_checkData$class_ReleasePopularityActFragment`
        }
        var state = `State$Boolean$branch$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_checkData$class_ReleasePopularityActFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-checkData\$class-ReleasePopularityActFragment",
                `Boolean$branch$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_checkData$class_ReleasePopularityActFragment`)
            `State$Boolean$branch$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_checkData$class_ReleasePopularityActFragment` = state
        }
        return state.value
    }

    /**
     * Reads the false value of checkData's if_3. Its condition is a less-than-0 test, and its
     * toast asks for the prize-claim time limit.
     */
    @LiveLiteralInfo(key="Boolean\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-checkData\$class-ReleasePopularityActFragment", offset=2074)
    fun `Boolean$branch$if_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_checkData$class_ReleasePopularityActFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_checkData$class_ReleasePopularityActFragment`
        }
        var state = `State$Boolean$branch$if_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_checkData$class_ReleasePopularityActFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-checkData\$class-ReleasePopularityActFragment",
                `Boolean$branch$if_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_checkData$class_ReleasePopularityActFragment`)
            `State$Boolean$branch$if_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_checkData$class_ReleasePopularityActFragment` = state
        }
        return state.value
    }

    /**
     * Reads checkData's function-level Boolean, default true. The four branch readers above all
     * default to false, so this is the one true result tied to checkData.
     */
    @LiveLiteralInfo(key="Boolean\$fun-checkData\$class-ReleasePopularityActFragment", offset=2242)
    fun `Boolean$fun_checkData$class_ReleasePopularityActFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_checkData$class_ReleasePopularityActFragment`
        }
        var state = `State$Boolean$fun_checkData$class_ReleasePopularityActFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-checkData\$class-ReleasePopularityActFragment",
                `Boolean$fun_checkData$class_ReleasePopularityActFragment`)
            `State$Boolean$fun_checkData$class_ReleasePopularityActFragment` = state
        }
        return state.value
    }

    /**
     * Reads the first factor, 10, of the chain in setStartTime's datePicker argument. With the 60
     * and 1000 readers the chain gives 10 × 60 = 600, then 600 × 1000 = 600000, which according to
     * the key is then added through plus.
     */
    @LiveLiteralInfo(key="Int\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-plus\$arg-1\$call-datePicker\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-setStartTime\$class-ReleasePopularityActFragment", offset=7537)
    fun `Int$$this$call_times$$this$call_times$arg_0$call_plus$arg_1$call_datePicker$$$this$call_lifecycleNor$$this$call_subscribe$fun_setStartTime$class_ReleasePopularityActFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_times$$this$call_times$arg_0$call_plus$arg_1$call_datePicker$$$this$call_lifecycleNor$$this$call_subscribe$fun_setStartTime$class_ReleasePopularityActFragment`
        }
        var state = `State$Int$$this$call_times$$this$call_times$arg_0$call_plus$arg_1$call_datePicker$$$this$call_lifecycleNor$$this$call_subscribe$fun_setStartTime$class_ReleasePopularityActFragment`
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-plus\$arg-1\$call-datePicker\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-setStartTime\$class-ReleasePopularityActFragment",
                `Int$$this$call_times$$this$call_times$arg_0$call_plus$arg_1$call_datePicker$$$this$call_lifecycleNor$$this$call_subscribe$fun_setStartTime$class_ReleasePopularityActFragment`)
            `State$Int$$this$call_times$$this$call_times$arg_0$call_plus$arg_1$call_datePicker$$$this$call_lifecycleNor$$this$call_subscribe$fun_setStartTime$class_ReleasePopularityActFragment` = state
        }
        return state.value
    }

    /**
     * Reads the 10 that starts setEndTime's else-branch chain. The chain is 10 × 60 × 1000 =
     * 600000 in Int, well under Int's limit of 2147483647. Any value above 35791 would overflow,
     * because 35792 × 60000 is 2147520000.
     */
    @LiveLiteralInfo(key="Int\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-plus\$else\$if\$set-startTime\$fun-setEndTime\$class-ReleasePopularityActFragment", offset=8631)
    fun `Int$$this$call_times$$this$call_times$arg_0$call_plus$else$if$set_startTime$fun_setEndTime$class_ReleasePopularityActFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_times$$this$call_times$arg_0$call_plus$else$if$set_startTime$fun_setEndTime$class_ReleasePopularityActFragment`
        }
        var state = `State$Int$$this$call_times$$this$call_times$arg_0$call_plus$else$if$set_startTime$fun_setEndTime$class_ReleasePopularityActFragment`
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-plus\$else\$if\$set-startTime\$fun-setEndTime\$class-ReleasePopularityActFragment",
                `Int$$this$call_times$$this$call_times$arg_0$call_plus$else$if$set_startTime$fun_setEndTime$class_ReleasePopularityActFragment`)
            `State$Int$$this$call_times$$this$call_times$arg_0$call_plus$else$if$set_startTime$fun_setEndTime$class_ReleasePopularityActFragment` = state
        }
        return state.value
    }

    /**
     * Reads the 60 in setEndTime's if branch. Multiplying it by the Long 1000L makes the product
     * 60000 a Long, so this branch cannot wrap around Int the way the else chain can.
     */
    @LiveLiteralInfo(key="Int\$\$this\$call-times\$arg-0\$call-plus\$branch\$if\$set-startTime\$fun-setEndTime\$class-ReleasePopularityActFragment", offset=8562)
    fun `Int$$this$call_times$arg_0$call_plus$branch$if$set_startTime$fun_setEndTime$class_ReleasePopularityActFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_times$arg_0$call_plus$branch$if$set_startTime$fun_setEndTime$class_ReleasePopularityActFragment`
        }
        var state = `State$Int$$this$call_times$arg_0$call_plus$branch$if$set_startTime$fun_setEndTime$class_ReleasePopularityActFragment`
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-times\$arg-0\$call-plus\$branch\$if\$set-startTime\$fun-setEndTime\$class-ReleasePopularityActFragment",
                `Int$$this$call_times$arg_0$call_plus$branch$if$set_startTime$fun_setEndTime$class_ReleasePopularityActFragment`)
            `State$Int$$this$call_times$arg_0$call_plus$branch$if$set_startTime$fun_setEndTime$class_ReleasePopularityActFragment` = state
        }
        return state.value
    }

    /**
     * Reads the 0 that is converted to Long for the greater comparison in the when condition
     * passed to show. Changing it shifts the point at which that when case is taken.
     */
    @LiveLiteralInfo(key="Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$when\$arg-0\$call-show\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-datePicker\$class-ReleasePopularityActFragment", offset=9797)
    fun `Int$$this$call_toLong$arg_1$call_greater$cond$when$arg_0$call_show$fun_$anonymous$$arg_0$call_apply$fun_datePicker$class_ReleasePopularityActFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toLong$arg_1$call_greater$cond$when$arg_0$call_show$fun_$anonymous$$arg_0$call_apply$fun_datePicker$class_ReleasePopularityActFragment`
        }
        var state = `State$Int$$this$call_toLong$arg_1$call_greater$cond$when$arg_0$call_show$fun_$anonymous$$arg_0$call_apply$fun_datePicker$class_ReleasePopularityActFragment`
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$when\$arg-0\$call-show\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-datePicker\$class-ReleasePopularityActFragment",
                `Int$$this$call_toLong$arg_1$call_greater$cond$when$arg_0$call_show$fun_$anonymous$$arg_0$call_apply$fun_datePicker$class_ReleasePopularityActFragment`)
            `State$Int$$this$call_toLong$arg_1$call_greater$cond$when$arg_0$call_show$fun_$anonymous$$arg_0$call_apply$fun_datePicker$class_ReleasePopularityActFragment` = state
        }
        return state.value
    }

    /**
     * Reads the 0 that is converted to Long for the less comparison whose result goes to
     * setCheckbox in the if branch. For example, a left side of -1 gives true, while 0 gives
     * false.
     */
    @LiveLiteralInfo(key="Int\$\$this\$call-toLong\$arg-1\$call-less\$arg-0\$call-setCheckbox\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-datePicker\$class-ReleasePopularityActFragment", offset=9988)
    fun `Int$$this$call_toLong$arg_1$call_less$arg_0$call_setCheckbox$branch$if$fun_$anonymous$$arg_0$call_apply$fun_datePicker$class_ReleasePopularityActFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toLong$arg_1$call_less$arg_0$call_setCheckbox$branch$if$fun_$anonymous$$arg_0$call_apply$fun_datePicker$class_ReleasePopularityActFragment`
        }
        var state = `State$Int$$this$call_toLong$arg_1$call_less$arg_0$call_setCheckbox$branch$if$fun_$anonymous$$arg_0$call_apply$fun_datePicker$class_ReleasePopularityActFragment`
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-less\$arg-0\$call-setCheckbox\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-datePicker\$class-ReleasePopularityActFragment",
                `Int$$this$call_toLong$arg_1$call_less$arg_0$call_setCheckbox$branch$if$fun_$anonymous$$arg_0$call_apply$fun_datePicker$class_ReleasePopularityActFragment`)
            `State$Int$$this$call_toLong$arg_1$call_less$arg_0$call_setCheckbox$branch$if$fun_$anonymous$$arg_0$call_apply$fun_datePicker$class_ReleasePopularityActFragment` = state
        }
        return state.value
    }

    /**
     * Reads the 0 for checkData's if_1 lessOrEqual test. Since 0 <= 0 holds, a left side of
     * exactly zero takes the branch and shows the end-time toast.
     */
    @LiveLiteralInfo(key="Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-checkData\$class-ReleasePopularityActFragment", offset=1763)
    fun `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_checkData$class_ReleasePopularityActFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_checkData$class_ReleasePopularityActFragment`
        }
        var state = `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_checkData$class_ReleasePopularityActFragment`
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-checkData\$class-ReleasePopularityActFragment",
                `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_checkData$class_ReleasePopularityActFragment`)
            `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_checkData$class_ReleasePopularityActFragment` = state
        }
        return state.value
    }

    /**
     * Reads the index passed to elementAt in setRecTime's when branch. With 0 this selects the
     * first element, and elementAt throws IndexOutOfBoundsException on an empty collection.
     */
    @LiveLiteralInfo(key="Int\$arg-0\$call-elementAt\$branch\$when\$arg-0\$call-setDefalut\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-setRecTime\$class-ReleasePopularityActFragment", offset=6773)
    fun `Int$arg_0$call_elementAt$branch$when$arg_0$call_setDefalut$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_setRecTime$class_ReleasePopularityActFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_elementAt$branch$when$arg_0$call_setDefalut$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_setRecTime$class_ReleasePopularityActFragment`
        }
        var state = `State$Int$arg_0$call_elementAt$branch$when$arg_0$call_setDefalut$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_setRecTime$class_ReleasePopularityActFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-elementAt\$branch\$when\$arg-0\$call-setDefalut\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-setRecTime\$class-ReleasePopularityActFragment",
                `Int$arg_0$call_elementAt$branch$when$arg_0$call_setDefalut$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_setRecTime$class_ReleasePopularityActFragment`)
            `State$Int$arg_0$call_elementAt$branch$when$arg_0$call_setDefalut$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_setRecTime$class_ReleasePopularityActFragment` = state
        }
        return state.value
    }

    /**
     * Reads the index for get inside setIcon's map/let chain. With 0 this takes the first element
     * of the receiver.
     */
    @LiveLiteralInfo(key="Int\$arg-0\$call-get\$else\$when\$val-tmp1_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-setIcon\$class-ReleasePopularityActFragment", offset=4271)
    fun `Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_map$$$this$call_lifecycleNor$$this$call_subscribe$fun_setIcon$class_ReleasePopularityActFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_map$$$this$call_lifecycleNor$$this$call_subscribe$fun_setIcon$class_ReleasePopularityActFragment`
        }
        var state = `State$Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_map$$$this$call_lifecycleNor$$this$call_subscribe$fun_setIcon$class_ReleasePopularityActFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$else\$when\$val-tmp1_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-setIcon\$class-ReleasePopularityActFragment",
                `Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_map$$$this$call_lifecycleNor$$this$call_subscribe$fun_setIcon$class_ReleasePopularityActFragment`)
            `State$Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_map$$$this$call_lifecycleNor$$this$call_subscribe$fun_setIcon$class_ReleasePopularityActFragment` = state
        }
        return state.value
    }

    /**
     * Reads the 1 added before toString in datePicker's val end. A receiver value N becomes the
     * text of N + 1, and then the "-12-31 23:59" suffix is appended.
     */
    @LiveLiteralInfo(key="Int\$arg-0\$call-plus\$\$this\$call-toString\$\$this\$call-plus\$val-end\$fun-datePicker\$class-ReleasePopularityActFragment", offset=9345)
    fun `Int$arg_0$call_plus$$this$call_toString$$this$call_plus$val_end$fun_datePicker$class_ReleasePopularityActFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$$this$call_toString$$this$call_plus$val_end$fun_datePicker$class_ReleasePopularityActFragment`
        }
        var state = `State$Int$arg_0$call_plus$$this$call_toString$$this$call_plus$val_end$fun_datePicker$class_ReleasePopularityActFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-plus\$\$this\$call-toString\$\$this\$call-plus\$val-end\$fun-datePicker\$class-ReleasePopularityActFragment",
                `Int$arg_0$call_plus$$this$call_toString$$this$call_plus$val_end$fun_datePicker$class_ReleasePopularityActFragment`)
            `State$Int$arg_0$call_plus$$this$call_toString$$this$call_plus$val_end$fun_datePicker$class_ReleasePopularityActFragment` = state
        }
        return state.value
    }

    /**
     * Reads the 60 that is the argument of the inner times in setStartTime's chain. The inner
     * product is 10 × 60 = 600, which then becomes the receiver of the outer times.
     */
    @LiveLiteralInfo(key="Int\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-plus\$arg-1\$call-datePicker\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-setStartTime\$class-ReleasePopularityActFragment", offset=7542)
    fun `Int$arg_0$call_times$$this$call_times$arg_0$call_plus$arg_1$call_datePicker$$$this$call_lifecycleNor$$this$call_subscribe$fun_setStartTime$class_ReleasePopularityActFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_times$arg_0$call_plus$arg_1$call_datePicker$$$this$call_lifecycleNor$$this$call_subscribe$fun_setStartTime$class_ReleasePopularityActFragment`
        }
        var state = `State$Int$arg_0$call_times$$this$call_times$arg_0$call_plus$arg_1$call_datePicker$$$this$call_lifecycleNor$$this$call_subscribe$fun_setStartTime$class_ReleasePopularityActFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-plus\$arg-1\$call-datePicker\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-setStartTime\$class-ReleasePopularityActFragment",
                `Int$arg_0$call_times$$this$call_times$arg_0$call_plus$arg_1$call_datePicker$$$this$call_lifecycleNor$$this$call_subscribe$fun_setStartTime$class_ReleasePopularityActFragment`)
            `State$Int$arg_0$call_times$$this$call_times$arg_0$call_plus$arg_1$call_datePicker$$$this$call_lifecycleNor$$this$call_subscribe$fun_setStartTime$class_ReleasePopularityActFragment` = state
        }
        return state.value
    }

    /**
     * Reads the middle factor, 60, of setEndTime's else-branch chain. Together with 10 it gives
     * 600 before the final multiplication.
     */
    @LiveLiteralInfo(key="Int\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-plus\$else\$if\$set-startTime\$fun-setEndTime\$class-ReleasePopularityActFragment", offset=8636)
    fun `Int$arg_0$call_times$$this$call_times$arg_0$call_plus$else$if$set_startTime$fun_setEndTime$class_ReleasePopularityActFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_times$arg_0$call_plus$else$if$set_startTime$fun_setEndTime$class_ReleasePopularityActFragment`
        }
        var state = `State$Int$arg_0$call_times$$this$call_times$arg_0$call_plus$else$if$set_startTime$fun_setEndTime$class_ReleasePopularityActFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-plus\$else\$if\$set-startTime\$fun-setEndTime\$class-ReleasePopularityActFragment",
                `Int$arg_0$call_times$$this$call_times$arg_0$call_plus$else$if$set_startTime$fun_setEndTime$class_ReleasePopularityActFragment`)
            `State$Int$arg_0$call_times$$this$call_times$arg_0$call_plus$else$if$set_startTime$fun_setEndTime$class_ReleasePopularityActFragment` = state
        }
        return state.value
    }

    /**
     * Reads the last factor, 1000, of setStartTime's chain, turning 600 into 600000 before plus.
     */
    @LiveLiteralInfo(key="Int\$arg-0\$call-times\$arg-0\$call-plus\$arg-1\$call-datePicker\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-setStartTime\$class-ReleasePopularityActFragment", offset=7547)
    fun `Int$arg_0$call_times$arg_0$call_plus$arg_1$call_datePicker$$$this$call_lifecycleNor$$this$call_subscribe$fun_setStartTime$class_ReleasePopularityActFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$arg_0$call_plus$arg_1$call_datePicker$$$this$call_lifecycleNor$$this$call_subscribe$fun_setStartTime$class_ReleasePopularityActFragment`
        }
        var state = `State$Int$arg_0$call_times$arg_0$call_plus$arg_1$call_datePicker$$$this$call_lifecycleNor$$this$call_subscribe$fun_setStartTime$class_ReleasePopularityActFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-plus\$arg-1\$call-datePicker\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-setStartTime\$class-ReleasePopularityActFragment",
                `Int$arg_0$call_times$arg_0$call_plus$arg_1$call_datePicker$$$this$call_lifecycleNor$$this$call_subscribe$fun_setStartTime$class_ReleasePopularityActFragment`)
            `State$Int$arg_0$call_times$arg_0$call_plus$arg_1$call_datePicker$$$this$call_lifecycleNor$$this$call_subscribe$fun_setStartTime$class_ReleasePopularityActFragment` = state
        }
        return state.value
    }

    /**
     * Reads the last factor, 1000, of setEndTime's else-branch chain. The chain remains Int × Int,
     * so its result is an Int.
     */
    @LiveLiteralInfo(key="Int\$arg-0\$call-times\$arg-0\$call-plus\$else\$if\$set-startTime\$fun-setEndTime\$class-ReleasePopularityActFragment", offset=8641)
    fun `Int$arg_0$call_times$arg_0$call_plus$else$if$set_startTime$fun_setEndTime$class_ReleasePopularityActFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$arg_0$call_plus$else$if$set_startTime$fun_setEndTime$class_ReleasePopularityActFragment`
        }
        var state = `State$Int$arg_0$call_times$arg_0$call_plus$else$if$set_startTime$fun_setEndTime$class_ReleasePopularityActFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-plus\$else\$if\$set-startTime\$fun-setEndTime\$class-ReleasePopularityActFragment",
                `Int$arg_0$call_times$arg_0$call_plus$else$if$set_startTime$fun_setEndTime$class_ReleasePopularityActFragment`)
            `State$Int$arg_0$call_times$arg_0$call_plus$else$if$set_startTime$fun_setEndTime$class_ReleasePopularityActFragment` = state
        }
        return state.value
    }

    /**
     * Reads the value 1 paired with the first label in initEndRecDialog's mapOf. With desExt "结束"
     * the key text is "结束后1天内".
     */
    @LiveLiteralInfo(key="Int\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-mapOf\$arg-0\$call-\$set-endRecData\$\$fun-initEndRecDialog\$class-ReleasePopularityActFragment", offset=6103)
    fun `Int$arg_1$call_$init$$0$vararg$arg_0$call_mapOf$arg_0$call_$set_endRecData$$fun_initEndRecDialog$class_ReleasePopularityActFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_$init$$0$vararg$arg_0$call_mapOf$arg_0$call_$set_endRecData$$fun_initEndRecDialog$class_ReleasePopularityActFragment`
        }
        var state = `State$Int$arg_1$call_$init$$0$vararg$arg_0$call_mapOf$arg_0$call_$set_endRecData$$fun_initEndRecDialog$class_ReleasePopularityActFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-mapOf\$arg-0\$call-\$set-endRecData\$\$fun-initEndRecDialog\$class-ReleasePopularityActFragment",
                `Int$arg_1$call_$init$$0$vararg$arg_0$call_mapOf$arg_0$call_$set_endRecData$$fun_initEndRecDialog$class_ReleasePopularityActFragment`)
            `State$Int$arg_1$call_$init$$0$vararg$arg_0$call_mapOf$arg_0$call_$set_endRecData$$fun_initEndRecDialog$class_ReleasePopularityActFragment` = state
        }
        return state.value
    }

    /**
     * Reads the value 2 for the second label, "…后2天内". The labels are the mapOf keys, so if two
     * labels ever became equal, mapOf would keep only the later pair.
     */
    @LiveLiteralInfo(key="Int\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-mapOf\$arg-0\$call-\$set-endRecData\$\$fun-initEndRecDialog\$class-ReleasePopularityActFragment", offset=6143)
    fun `Int$arg_1$call_$init$$1$vararg$arg_0$call_mapOf$arg_0$call_$set_endRecData$$fun_initEndRecDialog$class_ReleasePopularityActFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_$init$$1$vararg$arg_0$call_mapOf$arg_0$call_$set_endRecData$$fun_initEndRecDialog$class_ReleasePopularityActFragment`
        }
        var state = `State$Int$arg_1$call_$init$$1$vararg$arg_0$call_mapOf$arg_0$call_$set_endRecData$$fun_initEndRecDialog$class_ReleasePopularityActFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-mapOf\$arg-0\$call-\$set-endRecData\$\$fun-initEndRecDialog\$class-ReleasePopularityActFragment",
                `Int$arg_1$call_$init$$1$vararg$arg_0$call_mapOf$arg_0$call_$set_endRecData$$fun_initEndRecDialog$class_ReleasePopularityActFragment`)
            `State$Int$arg_1$call_$init$$1$vararg$arg_0$call_mapOf$arg_0$call_$set_endRecData$$fun_initEndRecDialog$class_ReleasePopularityActFragment` = state
        }
        return state.value
    }

    /**
     * Reads the value 3 for the third label. For example, "结束" plus "后3天内" gives "结束后3天内" ("within
     * 3 days after the end"), which maps to 3.
     */
    @LiveLiteralInfo(key="Int\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-mapOf\$arg-0\$call-\$set-endRecData\$\$fun-initEndRecDialog\$class-ReleasePopularityActFragment", offset=6183)
    fun `Int$arg_1$call_$init$$2$vararg$arg_0$call_mapOf$arg_0$call_$set_endRecData$$fun_initEndRecDialog$class_ReleasePopularityActFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_$init$$2$vararg$arg_0$call_mapOf$arg_0$call_$set_endRecData$$fun_initEndRecDialog$class_ReleasePopularityActFragment`
        }
        var state = `State$Int$arg_1$call_$init$$2$vararg$arg_0$call_mapOf$arg_0$call_$set_endRecData$$fun_initEndRecDialog$class_ReleasePopularityActFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-mapOf\$arg-0\$call-\$set-endRecData\$\$fun-initEndRecDialog\$class-ReleasePopularityActFragment",
                `Int$arg_1$call_$init$$2$vararg$arg_0$call_mapOf$arg_0$call_$set_endRecData$$fun_initEndRecDialog$class_ReleasePopularityActFragment`)
            `State$Int$arg_1$call_$init$$2$vararg$arg_0$call_mapOf$arg_0$call_$set_endRecData$$fun_initEndRecDialog$class_ReleasePopularityActFragment` = state
        }
        return state.value
    }

    /**
     * Reads the value 4 for the fourth entry, whose label ends in "后4天内".
     */
    @LiveLiteralInfo(key="Int\$arg-1\$call-\$init\$\$3\$vararg\$arg-0\$call-mapOf\$arg-0\$call-\$set-endRecData\$\$fun-initEndRecDialog\$class-ReleasePopularityActFragment", offset=6223)
    fun `Int$arg_1$call_$init$$3$vararg$arg_0$call_mapOf$arg_0$call_$set_endRecData$$fun_initEndRecDialog$class_ReleasePopularityActFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_$init$$3$vararg$arg_0$call_mapOf$arg_0$call_$set_endRecData$$fun_initEndRecDialog$class_ReleasePopularityActFragment`
        }
        var state = `State$Int$arg_1$call_$init$$3$vararg$arg_0$call_mapOf$arg_0$call_$set_endRecData$$fun_initEndRecDialog$class_ReleasePopularityActFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-\$init\$\$3\$vararg\$arg-0\$call-mapOf\$arg-0\$call-\$set-endRecData\$\$fun-initEndRecDialog\$class-ReleasePopularityActFragment",
                `Int$arg_1$call_$init$$3$vararg$arg_0$call_mapOf$arg_0$call_$set_endRecData$$fun_initEndRecDialog$class_ReleasePopularityActFragment`)
            `State$Int$arg_1$call_$init$$3$vararg$arg_0$call_mapOf$arg_0$call_$set_endRecData$$fun_initEndRecDialog$class_ReleasePopularityActFragment` = state
        }
        return state.value
    }

    /**
     * Reads the value 5 for the fifth entry. The label's day count and this value match only as
     * long as both defaults stay in step.
     */
    @LiveLiteralInfo(key="Int\$arg-1\$call-\$init\$\$4\$vararg\$arg-0\$call-mapOf\$arg-0\$call-\$set-endRecData\$\$fun-initEndRecDialog\$class-ReleasePopularityActFragment", offset=6263)
    fun `Int$arg_1$call_$init$$4$vararg$arg_0$call_mapOf$arg_0$call_$set_endRecData$$fun_initEndRecDialog$class_ReleasePopularityActFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_$init$$4$vararg$arg_0$call_mapOf$arg_0$call_$set_endRecData$$fun_initEndRecDialog$class_ReleasePopularityActFragment`
        }
        var state = `State$Int$arg_1$call_$init$$4$vararg$arg_0$call_mapOf$arg_0$call_$set_endRecData$$fun_initEndRecDialog$class_ReleasePopularityActFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-\$init\$\$4\$vararg\$arg-0\$call-mapOf\$arg-0\$call-\$set-endRecData\$\$fun-initEndRecDialog\$class-ReleasePopularityActFragment",
                `Int$arg_1$call_$init$$4$vararg$arg_0$call_mapOf$arg_0$call_$set_endRecData$$fun_initEndRecDialog$class_ReleasePopularityActFragment`)
            `State$Int$arg_1$call_$init$$4$vararg$arg_0$call_mapOf$arg_0$call_$set_endRecData$$fun_initEndRecDialog$class_ReleasePopularityActFragment` = state
        }
        return state.value
    }

    /**
     * Reads the value 6 for the sixth entry, whose label ends in "后6天内".
     */
    @LiveLiteralInfo(key="Int\$arg-1\$call-\$init\$\$5\$vararg\$arg-0\$call-mapOf\$arg-0\$call-\$set-endRecData\$\$fun-initEndRecDialog\$class-ReleasePopularityActFragment", offset=6303)
    fun `Int$arg_1$call_$init$$5$vararg$arg_0$call_mapOf$arg_0$call_$set_endRecData$$fun_initEndRecDialog$class_ReleasePopularityActFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_$init$$5$vararg$arg_0$call_mapOf$arg_0$call_$set_endRecData$$fun_initEndRecDialog$class_ReleasePopularityActFragment`
        }
        var state = `State$Int$arg_1$call_$init$$5$vararg$arg_0$call_mapOf$arg_0$call_$set_endRecData$$fun_initEndRecDialog$class_ReleasePopularityActFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-\$init\$\$5\$vararg\$arg-0\$call-mapOf\$arg-0\$call-\$set-endRecData\$\$fun-initEndRecDialog\$class-ReleasePopularityActFragment",
                `Int$arg_1$call_$init$$5$vararg$arg_0$call_mapOf$arg_0$call_$set_endRecData$$fun_initEndRecDialog$class_ReleasePopularityActFragment`)
            `State$Int$arg_1$call_$init$$5$vararg$arg_0$call_mapOf$arg_0$call_$set_endRecData$$fun_initEndRecDialog$class_ReleasePopularityActFragment` = state
        }
        return state.value
    }

    /**
     * Reads the value 7 for the seventh and last entry, giving the map seven pairs valued 1 to 7
     * in order.
     */
    @LiveLiteralInfo(key="Int\$arg-1\$call-\$init\$\$6\$vararg\$arg-0\$call-mapOf\$arg-0\$call-\$set-endRecData\$\$fun-initEndRecDialog\$class-ReleasePopularityActFragment", offset=6343)
    fun `Int$arg_1$call_$init$$6$vararg$arg_0$call_mapOf$arg_0$call_$set_endRecData$$fun_initEndRecDialog$class_ReleasePopularityActFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_$init$$6$vararg$arg_0$call_mapOf$arg_0$call_$set_endRecData$$fun_initEndRecDialog$class_ReleasePopularityActFragment`
        }
        var state = `State$Int$arg_1$call_$init$$6$vararg$arg_0$call_mapOf$arg_0$call_$set_endRecData$$fun_initEndRecDialog$class_ReleasePopularityActFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-\$init\$\$6\$vararg\$arg-0\$call-mapOf\$arg-0\$call-\$set-endRecData\$\$fun-initEndRecDialog\$class-ReleasePopularityActFragment",
                `Int$arg_1$call_$init$$6$vararg$arg_0$call_mapOf$arg_0$call_$set_endRecData$$fun_initEndRecDialog$class_ReleasePopularityActFragment`)
            `State$Int$arg_1$call_$init$$6$vararg$arg_0$call_mapOf$arg_0$call_$set_endRecData$$fun_initEndRecDialog$class_ReleasePopularityActFragment` = state
        }
        return state.value
    }

    /**
     * Reads the 0 that is the right side of less in checkData's if_3. A negative left side takes
     * the branch, but zero does not, because 0 < 0 is false; if_1 uses lessOrEqual instead.
     */
    @LiveLiteralInfo(key="Int\$arg-1\$call-less\$cond\$if-3\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-checkData\$class-ReleasePopularityActFragment", offset=2008)
    fun `Int$arg_1$call_less$cond$if_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_checkData$class_ReleasePopularityActFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_less$cond$if_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_checkData$class_ReleasePopularityActFragment`
        }
        var state = `State$Int$arg_1$call_less$cond$if_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_checkData$class_ReleasePopularityActFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-less\$cond\$if-3\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-checkData\$class-ReleasePopularityActFragment",
                `Int$arg_1$call_less$cond$if_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_checkData$class_ReleasePopularityActFragment`)
            `State$Int$arg_1$call_less$cond$if_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_checkData$class_ReleasePopularityActFragment` = state
        }
        return state.value
    }

    /**
     * Reads the second argument, 1, that setIcon passes to pickImage inside its map call.
     */
    @LiveLiteralInfo(key="Int\$arg-1\$call-pickImage\$\$this\$call-map\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-setIcon\$class-ReleasePopularityActFragment", offset=4138)
    fun `Int$arg_1$call_pickImage$$this$call_map$$$this$call_lifecycleNor$$this$call_subscribe$fun_setIcon$class_ReleasePopularityActFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_pickImage$$this$call_map$$$this$call_lifecycleNor$$this$call_subscribe$fun_setIcon$class_ReleasePopularityActFragment`
        }
        var state = `State$Int$arg_1$call_pickImage$$this$call_map$$$this$call_lifecycleNor$$this$call_subscribe$fun_setIcon$class_ReleasePopularityActFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-pickImage\$\$this\$call-map\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-setIcon\$class-ReleasePopularityActFragment",
                `Int$arg_1$call_pickImage$$this$call_map$$$this$call_lifecycleNor$$this$call_subscribe$fun_setIcon$class_ReleasePopularityActFragment`)
            `State$Int$arg_1$call_pickImage$$this$call_map$$$this$call_lifecycleNor$$this$call_subscribe$fun_setIcon$class_ReleasePopularityActFragment` = state
        }
        return state.value
    }

    /**
     * Reads the when-branch value of setRecTime's defaultValue, default 0.
     */
    @LiveLiteralInfo(key="Int\$branch\$when\$val-defaultValue\$fun-setRecTime\$class-ReleasePopularityActFragment", offset=6674)
    fun `Int$branch$when$val_defaultValue$fun_setRecTime$class_ReleasePopularityActFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_defaultValue$fun_setRecTime$class_ReleasePopularityActFragment`
        }
        var state = `State$Int$branch$when$val_defaultValue$fun_setRecTime$class_ReleasePopularityActFragment`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$val-defaultValue\$fun-setRecTime\$class-ReleasePopularityActFragment",
                `Int$branch$when$val_defaultValue$fun_setRecTime$class_ReleasePopularityActFragment`)
            `State$Int$branch$when$val_defaultValue$fun_setRecTime$class_ReleasePopularityActFragment` = state
        }
        return state.value
    }

    /**
     * Reads the literal keyed to the class rather than a function, default 8. Its annotation
     * offset is -1, whereas every other reader here carries a positive one.
     */
    @LiveLiteralInfo(key="Int\$class-ReleasePopularityActFragment", offset=-1)
    fun `Int$class_ReleasePopularityActFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ReleasePopularityActFragment`
        }
        var state = `State$Int$class_ReleasePopularityActFragment`
        if (state == null) {
            state = liveLiteral("Int\$class-ReleasePopularityActFragment",
                `Int$class_ReleasePopularityActFragment`)
            `State$Int$class_ReleasePopularityActFragment` = state
        }
        return state.value
    }

    /**
     * Reads the -1L passed as judge's first argument inside the datePicker call from setStartTime.
     * A branch of that same judge compares against 0L and negates the result.
     */
    @LiveLiteralInfo(key="Long\$arg-0\$call-judge\$arg-0\$call-datePicker\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-setStartTime\$class-ReleasePopularityActFragment", offset=7493)
    fun `Long$arg_0$call_judge$arg_0$call_datePicker$$$this$call_lifecycleNor$$this$call_subscribe$fun_setStartTime$class_ReleasePopularityActFragment`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_judge$arg_0$call_datePicker$$$this$call_lifecycleNor$$this$call_subscribe$fun_setStartTime$class_ReleasePopularityActFragment`
        }
        var state = `State$Long$arg_0$call_judge$arg_0$call_datePicker$$$this$call_lifecycleNor$$this$call_subscribe$fun_setStartTime$class_ReleasePopularityActFragment`
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-judge\$arg-0\$call-datePicker\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-setStartTime\$class-ReleasePopularityActFragment",
                `Long$arg_0$call_judge$arg_0$call_datePicker$$$this$call_lifecycleNor$$this$call_subscribe$fun_setStartTime$class_ReleasePopularityActFragment`)
            `State$Long$arg_0$call_judge$arg_0$call_datePicker$$$this$call_lifecycleNor$$this$call_subscribe$fun_setStartTime$class_ReleasePopularityActFragment` = state
        }
        return state.value
    }

    /**
     * Reads the Long 1000L in setEndTime's if branch. Because this operand is Long, 60 × 1000L is
     * computed as a Long, giving 60000.
     */
    @LiveLiteralInfo(key="Long\$arg-0\$call-times\$arg-0\$call-plus\$branch\$if\$set-startTime\$fun-setEndTime\$class-ReleasePopularityActFragment", offset=8567)
    fun `Long$arg_0$call_times$arg_0$call_plus$branch$if$set_startTime$fun_setEndTime$class_ReleasePopularityActFragment`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_times$arg_0$call_plus$branch$if$set_startTime$fun_setEndTime$class_ReleasePopularityActFragment`
        }
        var state = `State$Long$arg_0$call_times$arg_0$call_plus$branch$if$set_startTime$fun_setEndTime$class_ReleasePopularityActFragment`
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-times\$arg-0\$call-plus\$branch\$if\$set-startTime\$fun-setEndTime\$class-ReleasePopularityActFragment",
                `Long$arg_0$call_times$arg_0$call_plus$branch$if$set_startTime$fun_setEndTime$class_ReleasePopularityActFragment`)
            `State$Long$arg_0$call_times$arg_0$call_plus$branch$if$set_startTime$fun_setEndTime$class_ReleasePopularityActFragment` = state
        }
        return state.value
    }

    /**
     * Reads the 0L used in judge's branch within setStartTime, where the result of == is negated.
     * A value of 0 yields false and any other value yields true.
     */
    @LiveLiteralInfo(key="Long\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$\$\$this\$call-judge\$arg-0\$call-datePicker\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-setStartTime\$class-ReleasePopularityActFragment", offset=7483)
    fun `Long$arg_1$call_EQEQ$$this$call_not$branch$$$this$call_judge$arg_0$call_datePicker$$$this$call_lifecycleNor$$this$call_subscribe$fun_setStartTime$class_ReleasePopularityActFragment`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_EQEQ$$this$call_not$branch$$$this$call_judge$arg_0$call_datePicker$$$this$call_lifecycleNor$$this$call_subscribe$fun_setStartTime$class_ReleasePopularityActFragment`
        }
        var state = `State$Long$arg_1$call_EQEQ$$this$call_not$branch$$$this$call_judge$arg_0$call_datePicker$$$this$call_lifecycleNor$$this$call_subscribe$fun_setStartTime$class_ReleasePopularityActFragment`
        if (state == null) {
            state = liveLiteral("Long\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$\$\$this\$call-judge\$arg-0\$call-datePicker\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-setStartTime\$class-ReleasePopularityActFragment",
                `Long$arg_1$call_EQEQ$$this$call_not$branch$$$this$call_judge$arg_0$call_datePicker$$$this$call_lifecycleNor$$this$call_subscribe$fun_setStartTime$class_ReleasePopularityActFragment`)
            `State$Long$arg_1$call_EQEQ$$this$call_not$branch$$$this$call_judge$arg_0$call_datePicker$$$this$call_lifecycleNor$$this$call_subscribe$fun_setStartTime$class_ReleasePopularityActFragment` = state
        }
        return state.value
    }

    /**
     * Reads the 0L compared and negated in a nested condition of initView's when_1 observer, which
     * selects the text handed to setText.
     */
    @LiveLiteralInfo(key="Long\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$cond\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$when-1\$fun-initView\$class-ReleasePopularityActFragment", offset=2736)
    fun `Long$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$when$arg_0$call_setText$fun_$anonymous$$arg_1$call_observe$else$when_1$fun_initView$class_ReleasePopularityActFragment`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$when$arg_0$call_setText$fun_$anonymous$$arg_1$call_observe$else$when_1$fun_initView$class_ReleasePopularityActFragment`
        }
        var state = `State$Long$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$when$arg_0$call_setText$fun_$anonymous$$arg_1$call_observe$else$when_1$fun_initView$class_ReleasePopularityActFragment`
        if (state == null) {
            state = liveLiteral("Long\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$cond\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$when-1\$fun-initView\$class-ReleasePopularityActFragment",
                `Long$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$when$arg_0$call_setText$fun_$anonymous$$arg_1$call_observe$else$when_1$fun_initView$class_ReleasePopularityActFragment`)
            `State$Long$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$when$arg_0$call_setText$fun_$anonymous$$arg_1$call_observe$else$when_1$fun_initView$class_ReleasePopularityActFragment` = state
        }
        return state.value
    }

    /**
     * Reads the 0L for cond_1 of the same when_1 observer in initView, which is also compared with
     * == and negated.
     */
    @LiveLiteralInfo(key="Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond-1\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$when-1\$fun-initView\$class-ReleasePopularityActFragment", offset=2876)
    fun `Long$arg_1$call_EQEQ$$this$call_not$cond_1$when$arg_0$call_setText$fun_$anonymous$$arg_1$call_observe$else$when_1$fun_initView$class_ReleasePopularityActFragment`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_EQEQ$$this$call_not$cond_1$when$arg_0$call_setText$fun_$anonymous$$arg_1$call_observe$else$when_1$fun_initView$class_ReleasePopularityActFragment`
        }
        var state = `State$Long$arg_1$call_EQEQ$$this$call_not$cond_1$when$arg_0$call_setText$fun_$anonymous$$arg_1$call_observe$else$when_1$fun_initView$class_ReleasePopularityActFragment`
        if (state == null) {
            state = liveLiteral("Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond-1\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$when-1\$fun-initView\$class-ReleasePopularityActFragment",
                `Long$arg_1$call_EQEQ$$this$call_not$cond_1$when$arg_0$call_setText$fun_$anonymous$$arg_1$call_observe$else$when_1$fun_initView$class_ReleasePopularityActFragment`)
            `State$Long$arg_1$call_EQEQ$$this$call_not$cond_1$when$arg_0$call_setText$fun_$anonymous$$arg_1$call_observe$else$when_1$fun_initView$class_ReleasePopularityActFragment` = state
        }
        return state.value
    }

    /**
     * Reads the 0L for the == test in initView's when_2 observer. When the test matches, the if
     * branch supplies its empty string to setText.
     */
    @LiveLiteralInfo(key="Long\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$when-2\$fun-initView\$class-ReleasePopularityActFragment", offset=3159)
    fun `Long$arg_1$call_EQEQ$cond$if$arg_0$call_setText$fun_$anonymous$$arg_1$call_observe$else$when_2$fun_initView$class_ReleasePopularityActFragment`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_EQEQ$cond$if$arg_0$call_setText$fun_$anonymous$$arg_1$call_observe$else$when_2$fun_initView$class_ReleasePopularityActFragment`
        }
        var state = `State$Long$arg_1$call_EQEQ$cond$if$arg_0$call_setText$fun_$anonymous$$arg_1$call_observe$else$when_2$fun_initView$class_ReleasePopularityActFragment`
        if (state == null) {
            state = liveLiteral("Long\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$when-2\$fun-initView\$class-ReleasePopularityActFragment",
                `Long$arg_1$call_EQEQ$cond$if$arg_0$call_setText$fun_$anonymous$$arg_1$call_observe$else$when_2$fun_initView$class_ReleasePopularityActFragment`)
            `State$Long$arg_1$call_EQEQ$cond$if$arg_0$call_setText$fun_$anonymous$$arg_1$call_observe$else$when_2$fun_initView$class_ReleasePopularityActFragment` = state
        }
        return state.value
    }

    /**
     * Reads the 0L that checkData's first if compares against. A value equal to 0 takes the branch
     * that shows the start-time toast.
     */
    @LiveLiteralInfo(key="Long\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-checkData\$class-ReleasePopularityActFragment", offset=1647)
    fun `Long$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_checkData$class_ReleasePopularityActFragment`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_checkData$class_ReleasePopularityActFragment`
        }
        var state = `State$Long$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_checkData$class_ReleasePopularityActFragment`
        if (state == null) {
            state = liveLiteral("Long\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-checkData\$class-ReleasePopularityActFragment",
                `Long$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_checkData$class_ReleasePopularityActFragment`)
            `State$Long$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_checkData$class_ReleasePopularityActFragment` = state
        }
        return state.value
    }

    /**
     * Reads the 0L for the greater test in setEndTime's startTime setter. According to the keys, a
     * value above 0 adds 60 × 1000L = 60000, while 0 or below goes to the else chain, which adds
     * 600000.
     */
    @LiveLiteralInfo(key="Long\$arg-1\$call-greater\$cond\$if\$set-startTime\$fun-setEndTime\$class-ReleasePopularityActFragment", offset=8527)
    fun `Long$arg_1$call_greater$cond$if$set_startTime$fun_setEndTime$class_ReleasePopularityActFragment`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_greater$cond$if$set_startTime$fun_setEndTime$class_ReleasePopularityActFragment`
        }
        var state = `State$Long$arg_1$call_greater$cond$if$set_startTime$fun_setEndTime$class_ReleasePopularityActFragment`
        if (state == null) {
            state = liveLiteral("Long\$arg-1\$call-greater\$cond\$if\$set-startTime\$fun-setEndTime\$class-ReleasePopularityActFragment",
                `Long$arg_1$call_greater$cond$if$set_startTime$fun_setEndTime$class_ReleasePopularityActFragment`)
            `State$Long$arg_1$call_greater$cond$if$set_startTime$fun_setEndTime$class_ReleasePopularityActFragment` = state
        }
        return state.value
    }

    /**
     * Reads the 0L from a when branch used as the left operand of less in setEndTime's if
     * condition.
     */
    @LiveLiteralInfo(key="Long\$branch\$when\$arg-0\$call-less\$branch\$cond\$if\$fun-setEndTime\$class-ReleasePopularityActFragment", offset=8200)
    fun `Long$branch$when$arg_0$call_less$branch$cond$if$fun_setEndTime$class_ReleasePopularityActFragment`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$branch$when$arg_0$call_less$branch$cond$if$fun_setEndTime$class_ReleasePopularityActFragment`
        }
        var state = `State$Long$branch$when$arg_0$call_less$branch$cond$if$fun_setEndTime$class_ReleasePopularityActFragment`
        if (state == null) {
            state = liveLiteral("Long\$branch\$when\$arg-0\$call-less\$branch\$cond\$if\$fun-setEndTime\$class-ReleasePopularityActFragment",
                `Long$branch$when$arg_0$call_less$branch$cond$if$fun_setEndTime$class_ReleasePopularityActFragment`)
            `State$Long$branch$when$arg_0$call_less$branch$cond$if$fun_setEndTime$class_ReleasePopularityActFragment` = state
        }
        return state.value
    }

    /**
     * Reads the matching 0L for the less operand in setStartTime's if condition, kept separate
     * from the one in setEndTime.
     */
    @LiveLiteralInfo(key="Long\$branch\$when\$arg-0\$call-less\$branch\$cond\$if\$fun-setStartTime\$class-ReleasePopularityActFragment", offset=7321)
    fun `Long$branch$when$arg_0$call_less$branch$cond$if$fun_setStartTime$class_ReleasePopularityActFragment`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$branch$when$arg_0$call_less$branch$cond$if$fun_setStartTime$class_ReleasePopularityActFragment`
        }
        var state = `State$Long$branch$when$arg_0$call_less$branch$cond$if$fun_setStartTime$class_ReleasePopularityActFragment`
        if (state == null) {
            state = liveLiteral("Long\$branch\$when\$arg-0\$call-less\$branch\$cond\$if\$fun-setStartTime\$class-ReleasePopularityActFragment",
                `Long$branch$when$arg_0$call_less$branch$cond$if$fun_setStartTime$class_ReleasePopularityActFragment`)
            `State$Long$branch$when$arg_0$call_less$branch$cond$if$fun_setStartTime$class_ReleasePopularityActFragment` = state
        }
        return state.value
    }

    /**
     * Reads the when-branch default of setEndTime's endTimeValue, default 0L.
     */
    @LiveLiteralInfo(key="Long\$branch\$when\$val-endTimeValue\$fun-setEndTime\$class-ReleasePopularityActFragment", offset=8484)
    fun `Long$branch$when$val_endTimeValue$fun_setEndTime$class_ReleasePopularityActFragment`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$branch$when$val_endTimeValue$fun_setEndTime$class_ReleasePopularityActFragment`
        }
        var state = `State$Long$branch$when$val_endTimeValue$fun_setEndTime$class_ReleasePopularityActFragment`
        if (state == null) {
            state = liveLiteral("Long\$branch\$when\$val-endTimeValue\$fun-setEndTime\$class-ReleasePopularityActFragment",
                `Long$branch$when$val_endTimeValue$fun_setEndTime$class_ReleasePopularityActFragment`)
            `State$Long$branch$when$val_endTimeValue$fun_setEndTime$class_ReleasePopularityActFragment` = state
        }
        return state.value
    }

    /**
     * Reads the when-branch default of setEndTime's startTime, default 0L.
     */
    @LiveLiteralInfo(key="Long\$branch\$when\$val-startTime\$fun-setEndTime\$class-ReleasePopularityActFragment", offset=8128)
    fun `Long$branch$when$val_startTime$fun_setEndTime$class_ReleasePopularityActFragment`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$branch$when$val_startTime$fun_setEndTime$class_ReleasePopularityActFragment`
        }
        var state = `State$Long$branch$when$val_startTime$fun_setEndTime$class_ReleasePopularityActFragment`
        if (state == null) {
            state = liveLiteral("Long\$branch\$when\$val-startTime\$fun-setEndTime\$class-ReleasePopularityActFragment",
                `Long$branch$when$val_startTime$fun_setEndTime$class_ReleasePopularityActFragment`)
            `State$Long$branch$when$val_startTime$fun_setEndTime$class_ReleasePopularityActFragment` = state
        }
        return state.value
    }

    /**
     * Reads the when-branch default of setStartTime's startTime, default 0L. Its key is distinct
     * from the one in setEndTime.
     */
    @LiveLiteralInfo(key="Long\$branch\$when\$val-startTime\$fun-setStartTime\$class-ReleasePopularityActFragment", offset=7249)
    fun `Long$branch$when$val_startTime$fun_setStartTime$class_ReleasePopularityActFragment`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$branch$when$val_startTime$fun_setStartTime$class_ReleasePopularityActFragment`
        }
        var state = `State$Long$branch$when$val_startTime$fun_setStartTime$class_ReleasePopularityActFragment`
        if (state == null) {
            state = liveLiteral("Long\$branch\$when\$val-startTime\$fun-setStartTime\$class-ReleasePopularityActFragment",
                `Long$branch$when$val_startTime$fun_setStartTime$class_ReleasePopularityActFragment`)
            `State$Long$branch$when$val_startTime$fun_setStartTime$class_ReleasePopularityActFragment` = state
        }
        return state.value
    }

    /**
     * Reads the when-branch default of setEndTime's startTimeValue, default 0L.
     */
    @LiveLiteralInfo(key="Long\$branch\$when\$val-startTimeValue\$fun-setEndTime\$class-ReleasePopularityActFragment", offset=8391)
    fun `Long$branch$when$val_startTimeValue$fun_setEndTime$class_ReleasePopularityActFragment`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$branch$when$val_startTimeValue$fun_setEndTime$class_ReleasePopularityActFragment`
        }
        var state = `State$Long$branch$when$val_startTimeValue$fun_setEndTime$class_ReleasePopularityActFragment`
        if (state == null) {
            state = liveLiteral("Long\$branch\$when\$val-startTimeValue\$fun-setEndTime\$class-ReleasePopularityActFragment",
                `Long$branch$when$val_startTimeValue$fun_setEndTime$class_ReleasePopularityActFragment`)
            `State$Long$branch$when$val_startTimeValue$fun_setEndTime$class_ReleasePopularityActFragment` = state
        }
        return state.value
    }

    /**
     * Reads the initial val startTime inside setStartTime's subscribe lambda, default 0L.
     */
    @LiveLiteralInfo(key="Long\$val-startTime\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-setStartTime\$class-ReleasePopularityActFragment", offset=7673)
    fun `Long$val_startTime$fun_$anonymous$$arg_0$call_subscribe$fun_setStartTime$class_ReleasePopularityActFragment`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$val_startTime$fun_$anonymous$$arg_0$call_subscribe$fun_setStartTime$class_ReleasePopularityActFragment`
        }
        var state = `State$Long$val_startTime$fun_$anonymous$$arg_0$call_subscribe$fun_setStartTime$class_ReleasePopularityActFragment`
        if (state == null) {
            state = liveLiteral("Long\$val-startTime\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-setStartTime\$class-ReleasePopularityActFragment",
                `Long$val_startTime$fun_$anonymous$$arg_0$call_subscribe$fun_setStartTime$class_ReleasePopularityActFragment`)
            `State$Long$val_startTime$fun_$anonymous$$arg_0$call_subscribe$fun_setStartTime$class_ReleasePopularityActFragment` = state
        }
        return state.value
    }

    /**
     * Reads the toast for checkData's first if, "please set the activity start time". It is shown
     * in the same branch that returns the first false Boolean.
     */
    @LiveLiteralInfo(key="String\$\$\$this\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-checkData\$class-ReleasePopularityActFragment", offset=1670)
    fun `String$$$this$call_showToast$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_checkData$class_ReleasePopularityActFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_showToast$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_checkData$class_ReleasePopularityActFragment`
        }
        var state = `State$String$$$this$call_showToast$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_checkData$class_ReleasePopularityActFragment`
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-checkData\$class-ReleasePopularityActFragment",
                `String$$$this$call_showToast$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_checkData$class_ReleasePopularityActFragment`)
            `State$String$$$this$call_showToast$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_checkData$class_ReleasePopularityActFragment` = state
        }
        return state.value
    }

    /**
     * Reads setEndTime's refusal toast. Its text matches setStartTime's, but the two are read
     * through separate keys.
     */
    @LiveLiteralInfo(key="String\$\$\$this\$call-showToast\$branch\$if\$fun-setEndTime\$class-ReleasePopularityActFragment", offset=8240)
    fun `String$$$this$call_showToast$branch$if$fun_setEndTime$class_ReleasePopularityActFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_showToast$branch$if$fun_setEndTime$class_ReleasePopularityActFragment`
        }
        var state = `State$String$$$this$call_showToast$branch$if$fun_setEndTime$class_ReleasePopularityActFragment`
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-showToast\$branch\$if\$fun-setEndTime\$class-ReleasePopularityActFragment",
                `String$$$this$call_showToast$branch$if$fun_setEndTime$class_ReleasePopularityActFragment`)
            `State$String$$$this$call_showToast$branch$if$fun_setEndTime$class_ReleasePopularityActFragment` = state
        }
        return state.value
    }

    /**
     * Reads setStartTime's refusal toast, "the activity has started; this time can't be changed".
     */
    @LiveLiteralInfo(key="String\$\$\$this\$call-showToast\$branch\$if\$fun-setStartTime\$class-ReleasePopularityActFragment", offset=7361)
    fun `String$$$this$call_showToast$branch$if$fun_setStartTime$class_ReleasePopularityActFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_showToast$branch$if$fun_setStartTime$class_ReleasePopularityActFragment`
        }
        var state = `State$String$$$this$call_showToast$branch$if$fun_setStartTime$class_ReleasePopularityActFragment`
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-showToast\$branch\$if\$fun-setStartTime\$class-ReleasePopularityActFragment",
                `String$$$this$call_showToast$branch$if$fun_setStartTime$class_ReleasePopularityActFragment`)
            `State$String$$$this$call_showToast$branch$if$fun_setStartTime$class_ReleasePopularityActFragment` = state
        }
        return state.value
    }

    /**
     * Reads toAward's toast, "the reward budget can't be modified".
     */
    @LiveLiteralInfo(key="String\$\$\$this\$call-showToast\$branch\$if\$fun-toAward\$class-ReleasePopularityActFragment", offset=3949)
    fun `String$$$this$call_showToast$branch$if$fun_toAward$class_ReleasePopularityActFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_showToast$branch$if$fun_toAward$class_ReleasePopularityActFragment`
        }
        var state = `State$String$$$this$call_showToast$branch$if$fun_toAward$class_ReleasePopularityActFragment`
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-showToast\$branch\$if\$fun-toAward\$class-ReleasePopularityActFragment",
                `String$$$this$call_showToast$branch$if$fun_toAward$class_ReleasePopularityActFragment`)
            `State$String$$$this$call_showToast$branch$if$fun_toAward$class_ReleasePopularityActFragment` = state
        }
        return state.value
    }

    /**
     * Reads the toast for checkData's if_1, "please set the activity end time".
     */
    @LiveLiteralInfo(key="String\$\$\$this\$call-showToast\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-checkData\$class-ReleasePopularityActFragment", offset=1785)
    fun `String$$$this$call_showToast$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_checkData$class_ReleasePopularityActFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_showToast$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_checkData$class_ReleasePopularityActFragment`
        }
        var state = `State$String$$$this$call_showToast$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_checkData$class_ReleasePopularityActFragment`
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-showToast\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-checkData\$class-ReleasePopularityActFragment",
                `String$$$this$call_showToast$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_checkData$class_ReleasePopularityActFragment`)
            `State$String$$$this$call_showToast$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_checkData$class_ReleasePopularityActFragment` = state
        }
        return state.value
    }

    /**
     * Reads the toast for checkData's if_2, "the end time must be later than the start time".
     */
    @LiveLiteralInfo(key="String\$\$\$this\$call-showToast\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-checkData\$class-ReleasePopularityActFragment", offset=1908)
    fun `String$$$this$call_showToast$branch$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_checkData$class_ReleasePopularityActFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_showToast$branch$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_checkData$class_ReleasePopularityActFragment`
        }
        var state = `State$String$$$this$call_showToast$branch$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_checkData$class_ReleasePopularityActFragment`
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-showToast\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-checkData\$class-ReleasePopularityActFragment",
                `String$$$this$call_showToast$branch$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_checkData$class_ReleasePopularityActFragment`)
            `State$String$$$this$call_showToast$branch$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_checkData$class_ReleasePopularityActFragment` = state
        }
        return state.value
    }

    /**
     * Reads the toast for checkData's if_3, "please set the prize-claim time limit".
     */
    @LiveLiteralInfo(key="String\$\$\$this\$call-showToast\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-checkData\$class-ReleasePopularityActFragment", offset=2030)
    fun `String$$$this$call_showToast$branch$if_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_checkData$class_ReleasePopularityActFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_showToast$branch$if_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_checkData$class_ReleasePopularityActFragment`
        }
        var state = `State$String$$$this$call_showToast$branch$if_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_checkData$class_ReleasePopularityActFragment`
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-showToast\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-checkData\$class-ReleasePopularityActFragment",
                `String$$$this$call_showToast$branch$if_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_checkData$class_ReleasePopularityActFragment`)
            `State$String$$$this$call_showToast$branch$if_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_checkData$class_ReleasePopularityActFragment` = state
        }
        return state.value
    }

    /**
     * Reads the empty string passed to a constructor in setIcon's let branch.
     */
    @LiveLiteralInfo(key="String\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-setIcon\$class-ReleasePopularityActFragment", offset=4402)
    fun `String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_map$$$this$call_lifecycleNor$$this$call_subscribe$fun_setIcon$class_ReleasePopularityActFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_map$$$this$call_lifecycleNor$$this$call_subscribe$fun_setIcon$class_ReleasePopularityActFragment`
        }
        var state = `State$String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_map$$$this$call_lifecycleNor$$this$call_subscribe$fun_setIcon$class_ReleasePopularityActFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-setIcon\$class-ReleasePopularityActFragment",
                `String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_map$$$this$call_lifecycleNor$$this$call_subscribe$fun_setIcon$class_ReleasePopularityActFragment`)
            `State$String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_map$$$this$call_lifecycleNor$$this$call_subscribe$fun_setIcon$class_ReleasePopularityActFragment` = state
        }
        return state.value
    }

    /**
     * Reads the extra name given to getParcelableExtra in setBackTxt's subscribe callback, default
     * "actInfo".
     */
    @LiveLiteralInfo(key="String\$arg-0\$call-getParcelableExtra\$else\$when\$val-tmp1_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setBackTxt\$class-ReleasePopularityActFragment", offset=5602)
    fun `String$arg_0$call_getParcelableExtra$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_setBackTxt$class_ReleasePopularityActFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getParcelableExtra$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_setBackTxt$class_ReleasePopularityActFragment`
        }
        var state = `State$String$arg_0$call_getParcelableExtra$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_setBackTxt$class_ReleasePopularityActFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getParcelableExtra\$else\$when\$val-tmp1_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setBackTxt\$class-ReleasePopularityActFragment",
                `String$arg_0$call_getParcelableExtra$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_setBackTxt$class_ReleasePopularityActFragment`)
            `State$String$arg_0$call_getParcelableExtra$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_setBackTxt$class_ReleasePopularityActFragment` = state
        }
        return state.value
    }

    /**
     * Reads "后1天内", the tail that plus appends to desExt for the first mapOf label.
     */
    @LiveLiteralInfo(key="String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-mapOf\$arg-0\$call-\$set-endRecData\$\$fun-initEndRecDialog\$class-ReleasePopularityActFragment", offset=6096)
    fun `String$arg_0$call_plus$arg_0$call_$init$$0$vararg$arg_0$call_mapOf$arg_0$call_$set_endRecData$$fun_initEndRecDialog$class_ReleasePopularityActFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_$init$$0$vararg$arg_0$call_mapOf$arg_0$call_$set_endRecData$$fun_initEndRecDialog$class_ReleasePopularityActFragment`
        }
        var state = `State$String$arg_0$call_plus$arg_0$call_$init$$0$vararg$arg_0$call_mapOf$arg_0$call_$set_endRecData$$fun_initEndRecDialog$class_ReleasePopularityActFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-mapOf\$arg-0\$call-\$set-endRecData\$\$fun-initEndRecDialog\$class-ReleasePopularityActFragment",
                `String$arg_0$call_plus$arg_0$call_$init$$0$vararg$arg_0$call_mapOf$arg_0$call_$set_endRecData$$fun_initEndRecDialog$class_ReleasePopularityActFragment`)
            `State$String$arg_0$call_plus$arg_0$call_$init$$0$vararg$arg_0$call_mapOf$arg_0$call_$set_endRecData$$fun_initEndRecDialog$class_ReleasePopularityActFragment` = state
        }
        return state.value
    }

    /**
     * Reads "后2天内", which is appended to desExt for the second label.
     */
    @LiveLiteralInfo(key="String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-mapOf\$arg-0\$call-\$set-endRecData\$\$fun-initEndRecDialog\$class-ReleasePopularityActFragment", offset=6136)
    fun `String$arg_0$call_plus$arg_0$call_$init$$1$vararg$arg_0$call_mapOf$arg_0$call_$set_endRecData$$fun_initEndRecDialog$class_ReleasePopularityActFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_$init$$1$vararg$arg_0$call_mapOf$arg_0$call_$set_endRecData$$fun_initEndRecDialog$class_ReleasePopularityActFragment`
        }
        var state = `State$String$arg_0$call_plus$arg_0$call_$init$$1$vararg$arg_0$call_mapOf$arg_0$call_$set_endRecData$$fun_initEndRecDialog$class_ReleasePopularityActFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-mapOf\$arg-0\$call-\$set-endRecData\$\$fun-initEndRecDialog\$class-ReleasePopularityActFragment",
                `String$arg_0$call_plus$arg_0$call_$init$$1$vararg$arg_0$call_mapOf$arg_0$call_$set_endRecData$$fun_initEndRecDialog$class_ReleasePopularityActFragment`)
            `State$String$arg_0$call_plus$arg_0$call_$init$$1$vararg$arg_0$call_mapOf$arg_0$call_$set_endRecData$$fun_initEndRecDialog$class_ReleasePopularityActFragment` = state
        }
        return state.value
    }

    /**
     * Reads "后3天内". For example, with desExt "目标达成" the label becomes "目标达成后3天内" ("within 3 days
     * after the goal is reached").
     */
    @LiveLiteralInfo(key="String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-mapOf\$arg-0\$call-\$set-endRecData\$\$fun-initEndRecDialog\$class-ReleasePopularityActFragment", offset=6176)
    fun `String$arg_0$call_plus$arg_0$call_$init$$2$vararg$arg_0$call_mapOf$arg_0$call_$set_endRecData$$fun_initEndRecDialog$class_ReleasePopularityActFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_$init$$2$vararg$arg_0$call_mapOf$arg_0$call_$set_endRecData$$fun_initEndRecDialog$class_ReleasePopularityActFragment`
        }
        var state = `State$String$arg_0$call_plus$arg_0$call_$init$$2$vararg$arg_0$call_mapOf$arg_0$call_$set_endRecData$$fun_initEndRecDialog$class_ReleasePopularityActFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-mapOf\$arg-0\$call-\$set-endRecData\$\$fun-initEndRecDialog\$class-ReleasePopularityActFragment",
                `String$arg_0$call_plus$arg_0$call_$init$$2$vararg$arg_0$call_mapOf$arg_0$call_$set_endRecData$$fun_initEndRecDialog$class_ReleasePopularityActFragment`)
            `State$String$arg_0$call_plus$arg_0$call_$init$$2$vararg$arg_0$call_mapOf$arg_0$call_$set_endRecData$$fun_initEndRecDialog$class_ReleasePopularityActFragment` = state
        }
        return state.value
    }

    /**
     * Reads "后4天内", the tail of the fourth label.
     */
    @LiveLiteralInfo(key="String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-mapOf\$arg-0\$call-\$set-endRecData\$\$fun-initEndRecDialog\$class-ReleasePopularityActFragment", offset=6216)
    fun `String$arg_0$call_plus$arg_0$call_$init$$3$vararg$arg_0$call_mapOf$arg_0$call_$set_endRecData$$fun_initEndRecDialog$class_ReleasePopularityActFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_$init$$3$vararg$arg_0$call_mapOf$arg_0$call_$set_endRecData$$fun_initEndRecDialog$class_ReleasePopularityActFragment`
        }
        var state = `State$String$arg_0$call_plus$arg_0$call_$init$$3$vararg$arg_0$call_mapOf$arg_0$call_$set_endRecData$$fun_initEndRecDialog$class_ReleasePopularityActFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-mapOf\$arg-0\$call-\$set-endRecData\$\$fun-initEndRecDialog\$class-ReleasePopularityActFragment",
                `String$arg_0$call_plus$arg_0$call_$init$$3$vararg$arg_0$call_mapOf$arg_0$call_$set_endRecData$$fun_initEndRecDialog$class_ReleasePopularityActFragment`)
            `State$String$arg_0$call_plus$arg_0$call_$init$$3$vararg$arg_0$call_mapOf$arg_0$call_$set_endRecData$$fun_initEndRecDialog$class_ReleasePopularityActFragment` = state
        }
        return state.value
    }

    /**
     * Reads "后5天内", the tail of the fifth label.
     */
    @LiveLiteralInfo(key="String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$4\$vararg\$arg-0\$call-mapOf\$arg-0\$call-\$set-endRecData\$\$fun-initEndRecDialog\$class-ReleasePopularityActFragment", offset=6256)
    fun `String$arg_0$call_plus$arg_0$call_$init$$4$vararg$arg_0$call_mapOf$arg_0$call_$set_endRecData$$fun_initEndRecDialog$class_ReleasePopularityActFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_$init$$4$vararg$arg_0$call_mapOf$arg_0$call_$set_endRecData$$fun_initEndRecDialog$class_ReleasePopularityActFragment`
        }
        var state = `State$String$arg_0$call_plus$arg_0$call_$init$$4$vararg$arg_0$call_mapOf$arg_0$call_$set_endRecData$$fun_initEndRecDialog$class_ReleasePopularityActFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$4\$vararg\$arg-0\$call-mapOf\$arg-0\$call-\$set-endRecData\$\$fun-initEndRecDialog\$class-ReleasePopularityActFragment",
                `String$arg_0$call_plus$arg_0$call_$init$$4$vararg$arg_0$call_mapOf$arg_0$call_$set_endRecData$$fun_initEndRecDialog$class_ReleasePopularityActFragment`)
            `State$String$arg_0$call_plus$arg_0$call_$init$$4$vararg$arg_0$call_mapOf$arg_0$call_$set_endRecData$$fun_initEndRecDialog$class_ReleasePopularityActFragment` = state
        }
        return state.value
    }

    /**
     * Reads "后6天内", the tail of the sixth label.
     */
    @LiveLiteralInfo(key="String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$5\$vararg\$arg-0\$call-mapOf\$arg-0\$call-\$set-endRecData\$\$fun-initEndRecDialog\$class-ReleasePopularityActFragment", offset=6296)
    fun `String$arg_0$call_plus$arg_0$call_$init$$5$vararg$arg_0$call_mapOf$arg_0$call_$set_endRecData$$fun_initEndRecDialog$class_ReleasePopularityActFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_$init$$5$vararg$arg_0$call_mapOf$arg_0$call_$set_endRecData$$fun_initEndRecDialog$class_ReleasePopularityActFragment`
        }
        var state = `State$String$arg_0$call_plus$arg_0$call_$init$$5$vararg$arg_0$call_mapOf$arg_0$call_$set_endRecData$$fun_initEndRecDialog$class_ReleasePopularityActFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$5\$vararg\$arg-0\$call-mapOf\$arg-0\$call-\$set-endRecData\$\$fun-initEndRecDialog\$class-ReleasePopularityActFragment",
                `String$arg_0$call_plus$arg_0$call_$init$$5$vararg$arg_0$call_mapOf$arg_0$call_$set_endRecData$$fun_initEndRecDialog$class_ReleasePopularityActFragment`)
            `State$String$arg_0$call_plus$arg_0$call_$init$$5$vararg$arg_0$call_mapOf$arg_0$call_$set_endRecData$$fun_initEndRecDialog$class_ReleasePopularityActFragment` = state
        }
        return state.value
    }

    /**
     * Reads "后7天内", the tail of the seventh and final label.
     */
    @LiveLiteralInfo(key="String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$6\$vararg\$arg-0\$call-mapOf\$arg-0\$call-\$set-endRecData\$\$fun-initEndRecDialog\$class-ReleasePopularityActFragment", offset=6336)
    fun `String$arg_0$call_plus$arg_0$call_$init$$6$vararg$arg_0$call_mapOf$arg_0$call_$set_endRecData$$fun_initEndRecDialog$class_ReleasePopularityActFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_$init$$6$vararg$arg_0$call_mapOf$arg_0$call_$set_endRecData$$fun_initEndRecDialog$class_ReleasePopularityActFragment`
        }
        var state = `State$String$arg_0$call_plus$arg_0$call_$init$$6$vararg$arg_0$call_mapOf$arg_0$call_$set_endRecData$$fun_initEndRecDialog$class_ReleasePopularityActFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$6\$vararg\$arg-0\$call-mapOf\$arg-0\$call-\$set-endRecData\$\$fun-initEndRecDialog\$class-ReleasePopularityActFragment",
                `String$arg_0$call_plus$arg_0$call_$init$$6$vararg$arg_0$call_mapOf$arg_0$call_$set_endRecData$$fun_initEndRecDialog$class_ReleasePopularityActFragment`)
            `State$String$arg_0$call_plus$arg_0$call_$init$$6$vararg$arg_0$call_mapOf$arg_0$call_$set_endRecData$$fun_initEndRecDialog$class_ReleasePopularityActFragment` = state
        }
        return state.value
    }

    /**
     * Reads the suffix "-12-31 23:59" that datePicker appends to the incremented value when
     * building val end.
     */
    @LiveLiteralInfo(key="String\$arg-0\$call-plus\$val-end\$fun-datePicker\$class-ReleasePopularityActFragment", offset=9362)
    fun `String$arg_0$call_plus$val_end$fun_datePicker$class_ReleasePopularityActFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$val_end$fun_datePicker$class_ReleasePopularityActFragment`
        }
        var state = `State$String$arg_0$call_plus$val_end$fun_datePicker$class_ReleasePopularityActFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$val-end\$fun-datePicker\$class-ReleasePopularityActFragment",
                `String$arg_0$call_plus$val_end$fun_datePicker$class_ReleasePopularityActFragment`)
            `State$String$arg_0$call_plus$val_end$fun_datePicker$class_ReleasePopularityActFragment` = state
        }
        return state.value
    }

    /**
     * Reads the parent title set in initView, "publish a collect-popularity activity".
     */
    @LiveLiteralInfo(key="String\$arg-0\$call-setParentTitle\$fun-initView\$class-ReleasePopularityActFragment", offset=2309)
    fun `String$arg_0$call_setParentTitle$fun_initView$class_ReleasePopularityActFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setParentTitle$fun_initView$class_ReleasePopularityActFragment`
        }
        var state = `State$String$arg_0$call_setParentTitle$fun_initView$class_ReleasePopularityActFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setParentTitle\$fun-initView\$class-ReleasePopularityActFragment",
                `String$arg_0$call_setParentTitle$fun_initView$class_ReleasePopularityActFragment`)
            `State$String$arg_0$call_setParentTitle$fun_initView$class_ReleasePopularityActFragment` = state
        }
        return state.value
    }

    /**
     * Reads the title set on the dialog built by initEndRecDialog, "prize-claim time limit".
     */
    @LiveLiteralInfo(key="String\$arg-0\$call-setTitle\$arg-0\$call-\$set-endRecDialog\$\$fun-initEndRecDialog\$class-ReleasePopularityActFragment", offset=6504)
    fun `String$arg_0$call_setTitle$arg_0$call_$set_endRecDialog$$fun_initEndRecDialog$class_ReleasePopularityActFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setTitle$arg_0$call_$set_endRecDialog$$fun_initEndRecDialog$class_ReleasePopularityActFragment`
        }
        var state = `State$String$arg_0$call_setTitle$arg_0$call_$set_endRecDialog$$fun_initEndRecDialog$class_ReleasePopularityActFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setTitle\$arg-0\$call-\$set-endRecDialog\$\$fun-initEndRecDialog\$class-ReleasePopularityActFragment",
                `String$arg_0$call_setTitle$arg_0$call_$set_endRecDialog$$fun_initEndRecDialog$class_ReleasePopularityActFragment`)
            `State$String$arg_0$call_setTitle$arg_0$call_$set_endRecDialog$$fun_initEndRecDialog$class_ReleasePopularityActFragment` = state
        }
        return state.value
    }

    /**
     * Reads the picker title for datePicker's if branch, "please choose the start time".
     */
    @LiveLiteralInfo(key="String\$arg-0\$call-setTitle\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-datePicker\$class-ReleasePopularityActFragment", offset=9937)
    fun `String$arg_0$call_setTitle$branch$if$fun_$anonymous$$arg_0$call_apply$fun_datePicker$class_ReleasePopularityActFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setTitle$branch$if$fun_$anonymous$$arg_0$call_apply$fun_datePicker$class_ReleasePopularityActFragment`
        }
        var state = `State$String$arg_0$call_setTitle$branch$if$fun_$anonymous$$arg_0$call_apply$fun_datePicker$class_ReleasePopularityActFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setTitle\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-datePicker\$class-ReleasePopularityActFragment",
                `String$arg_0$call_setTitle$branch$if$fun_$anonymous$$arg_0$call_apply$fun_datePicker$class_ReleasePopularityActFragment`)
            `State$String$arg_0$call_setTitle$branch$if$fun_$anonymous$$arg_0$call_apply$fun_datePicker$class_ReleasePopularityActFragment` = state
        }
        return state.value
    }

    /**
     * Reads the picker title for datePicker's else branch, "please choose the end time". It is
     * paired with the false setCheckbox argument read at the top of this object.
     */
    @LiveLiteralInfo(key="String\$arg-0\$call-setTitle\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-datePicker\$class-ReleasePopularityActFragment", offset=10038)
    fun `String$arg_0$call_setTitle$else$if$fun_$anonymous$$arg_0$call_apply$fun_datePicker$class_ReleasePopularityActFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setTitle$else$if$fun_$anonymous$$arg_0$call_apply$fun_datePicker$class_ReleasePopularityActFragment`
        }
        var state = `State$String$arg_0$call_setTitle$else$if$fun_$anonymous$$arg_0$call_apply$fun_datePicker$class_ReleasePopularityActFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setTitle\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-datePicker\$class-ReleasePopularityActFragment",
                `String$arg_0$call_setTitle$else$if$fun_$anonymous$$arg_0$call_apply$fun_datePicker$class_ReleasePopularityActFragment`)
            `State$String$arg_0$call_setTitle$else$if$fun_$anonymous$$arg_0$call_apply$fun_datePicker$class_ReleasePopularityActFragment` = state
        }
        return state.value
    }

    /**
     * Reads the text compared with == in setStartTime's setValue path, "start immediately after
     * publishing".
     */
    @LiveLiteralInfo(key="String\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setValue\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-setStartTime\$class-ReleasePopularityActFragment", offset=7774)
    fun `String$arg_1$call_EQEQ$cond$if$arg_0$call_setValue$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_setStartTime$class_ReleasePopularityActFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$if$arg_0$call_setValue$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_setStartTime$class_ReleasePopularityActFragment`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$if$arg_0$call_setValue$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_setStartTime$class_ReleasePopularityActFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setValue\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-setStartTime\$class-ReleasePopularityActFragment",
                `String$arg_1$call_EQEQ$cond$if$arg_0$call_setValue$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_setStartTime$class_ReleasePopularityActFragment`)
            `State$String$arg_1$call_EQEQ$cond$if$arg_0$call_setValue$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_setStartTime$class_ReleasePopularityActFragment` = state
        }
        return state.value
    }

    /**
     * Reads the pattern "yyyy-MM-dd HH:mm" that formatToLong receives when setEndTime computes val
     * endTime.
     */
    @LiveLiteralInfo(key="String\$arg-1\$call-formatToLong\$val-endTime\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-setEndTime\$class-ReleasePopularityActFragment", offset=8896)
    fun `String$arg_1$call_formatToLong$val_endTime$fun_$anonymous$$arg_0$call_subscribe$fun_setEndTime$class_ReleasePopularityActFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_formatToLong$val_endTime$fun_$anonymous$$arg_0$call_subscribe$fun_setEndTime$class_ReleasePopularityActFragment`
        }
        var state = `State$String$arg_1$call_formatToLong$val_endTime$fun_$anonymous$$arg_0$call_subscribe$fun_setEndTime$class_ReleasePopularityActFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-formatToLong\$val-endTime\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-setEndTime\$class-ReleasePopularityActFragment",
                `String$arg_1$call_formatToLong$val_endTime$fun_$anonymous$$arg_0$call_subscribe$fun_setEndTime$class_ReleasePopularityActFragment`)
            `State$String$arg_1$call_formatToLong$val_endTime$fun_$anonymous$$arg_0$call_subscribe$fun_setEndTime$class_ReleasePopularityActFragment` = state
        }
        return state.value
    }

    /**
     * Reads the second argument of judge in botBtnTxt, "save changes".
     */
    @LiveLiteralInfo(key="String\$arg-1\$call-judge\$fun-botBtnTxt\$class-ReleasePopularityActFragment", offset=10296)
    fun `String$arg_1$call_judge$fun_botBtnTxt$class_ReleasePopularityActFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_judge$fun_botBtnTxt$class_ReleasePopularityActFragment`
        }
        var state = `State$String$arg_1$call_judge$fun_botBtnTxt$class_ReleasePopularityActFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-judge\$fun-botBtnTxt\$class-ReleasePopularityActFragment",
                `String$arg_1$call_judge$fun_botBtnTxt$class_ReleasePopularityActFragment`)
            `State$String$arg_1$call_judge$fun_botBtnTxt$class_ReleasePopularityActFragment` = state
        }
        return state.value
    }

    /**
     * Reads the empty string that initView's when_2 observer sets when its == 0L test matches.
     */
    @LiveLiteralInfo(key="String\$branch\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$when-2\$fun-initView\$class-ReleasePopularityActFragment", offset=3163)
    fun `String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_1$call_observe$else$when_2$fun_initView$class_ReleasePopularityActFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_1$call_observe$else$when_2$fun_initView$class_ReleasePopularityActFragment`
        }
        var state = `State$String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_1$call_observe$else$when_2$fun_initView$class_ReleasePopularityActFragment`
        if (state == null) {
            state = liveLiteral("String\$branch\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$when-2\$fun-initView\$class-ReleasePopularityActFragment",
                `String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_1$call_observe$else$when_2$fun_initView$class_ReleasePopularityActFragment`)
            `State$String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_1$call_observe$else$when_2$fun_initView$class_ReleasePopularityActFragment` = state
        }
        return state.value
    }

    /**
     * Reads desExt's if-branch value, "结束", which becomes the prefix for all seven day labels.
     */
    @LiveLiteralInfo(key="String\$branch\$if\$val-desExt\$fun-initEndRecDialog\$class-ReleasePopularityActFragment", offset=5949)
    fun `String$branch$if$val_desExt$fun_initEndRecDialog$class_ReleasePopularityActFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$val_desExt$fun_initEndRecDialog$class_ReleasePopularityActFragment`
        }
        var state = `State$String$branch$if$val_desExt$fun_initEndRecDialog$class_ReleasePopularityActFragment`
        if (state == null) {
            state = liveLiteral("String\$branch\$if\$val-desExt\$fun-initEndRecDialog\$class-ReleasePopularityActFragment",
                `String$branch$if$val_desExt$fun_initEndRecDialog$class_ReleasePopularityActFragment`)
            `State$String$branch$if$val_desExt$fun_initEndRecDialog$class_ReleasePopularityActFragment` = state
        }
        return state.value
    }

    /**
     * Reads the when_1 branch text in initView, "start immediately after publishing". It is the
     * same text as the setStartTime comparison reader but has its own key.
     */
    @LiveLiteralInfo(key="String\$branch\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$when-1\$fun-initView\$class-ReleasePopularityActFragment", offset=2827)
    fun `String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_1$call_observe$else$when_1$fun_initView$class_ReleasePopularityActFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_1$call_observe$else$when_1$fun_initView$class_ReleasePopularityActFragment`
        }
        var state = `State$String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_1$call_observe$else$when_1$fun_initView$class_ReleasePopularityActFragment`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$when-1\$fun-initView\$class-ReleasePopularityActFragment",
                `String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_1$call_observe$else$when_1$fun_initView$class_ReleasePopularityActFragment`)
            `State$String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_1$call_observe$else$when_1$fun_initView$class_ReleasePopularityActFragment` = state
        }
        return state.value
    }

    /**
     * Reads the empty string set by a when branch in initView's when_3 observer.
     */
    @LiveLiteralInfo(key="String\$branch\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$when-3\$fun-initView\$class-ReleasePopularityActFragment", offset=3391)
    fun `String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_1$call_observe$else$when_3$fun_initView$class_ReleasePopularityActFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_1$call_observe$else$when_3$fun_initView$class_ReleasePopularityActFragment`
        }
        var state = `State$String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_1$call_observe$else$when_3$fun_initView$class_ReleasePopularityActFragment`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$when-3\$fun-initView\$class-ReleasePopularityActFragment",
                `String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_1$call_observe$else$when_3$fun_initView$class_ReleasePopularityActFragment`)
            `State$String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_1$call_observe$else$when_3$fun_initView$class_ReleasePopularityActFragment` = state
        }
        return state.value
    }

    /**
     * Reads desExt's else-branch value, "目标达成", which replaces "结束" as the prefix for the day
     * labels.
     */
    @LiveLiteralInfo(key="String\$else\$if\$val-desExt\$fun-initEndRecDialog\$class-ReleasePopularityActFragment", offset=5981)
    fun `String$else$if$val_desExt$fun_initEndRecDialog$class_ReleasePopularityActFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$val_desExt$fun_initEndRecDialog$class_ReleasePopularityActFragment`
        }
        var state = `State$String$else$if$val_desExt$fun_initEndRecDialog$class_ReleasePopularityActFragment`
        if (state == null) {
            state = liveLiteral("String\$else\$if\$val-desExt\$fun-initEndRecDialog\$class-ReleasePopularityActFragment",
                `String$else$if$val_desExt$fun_initEndRecDialog$class_ReleasePopularityActFragment`)
            `State$String$else$if$val_desExt$fun_initEndRecDialog$class_ReleasePopularityActFragment` = state
        }
        return state.value
    }

    /**
     * Reads the empty string set in the else case of initView's when_1 observer.
     */
    @LiveLiteralInfo(key="String\$else\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$when-1\$fun-initView\$class-ReleasePopularityActFragment", offset=2977)
    fun `String$else$when$arg_0$call_setText$fun_$anonymous$$arg_1$call_observe$else$when_1$fun_initView$class_ReleasePopularityActFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$when$arg_0$call_setText$fun_$anonymous$$arg_1$call_observe$else$when_1$fun_initView$class_ReleasePopularityActFragment`
        }
        var state = `State$String$else$when$arg_0$call_setText$fun_$anonymous$$arg_1$call_observe$else$when_1$fun_initView$class_ReleasePopularityActFragment`
        if (state == null) {
            state = liveLiteral("String\$else\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$when-1\$fun-initView\$class-ReleasePopularityActFragment",
                `String$else$when$arg_0$call_setText$fun_$anonymous$$arg_1$call_observe$else$when_1$fun_initView$class_ReleasePopularityActFragment`)
            `State$String$else$when$arg_0$call_setText$fun_$anonymous$$arg_1$call_observe$else$when_1$fun_initView$class_ReleasePopularityActFragment` = state
        }
        return state.value
    }
}
