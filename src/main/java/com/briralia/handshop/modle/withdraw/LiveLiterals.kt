package com.briralia.handshop.modle.withdraw

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live literal values and their cached state holders for CommissionRecord.kt.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/withdraw/CommissionRecord.kt")
object `LiveLiterals$CommissionRecordKt` {
    /**
     * The field names are the lookup keys, so their exact spelling matters. Each name gives the
     * value's type, then where the literal sits, ending in the function (fun_equals, fun_hashCode,
     * fun_toString) and the class (CommissionRecord or OrderProduct). When two fields share the
     * same branch and function, only the class suffix tells them apart. Examples are when_3 for
     * CommissionRecord and when_3 for OrderProduct.
     */
    private var `Boolean$branch$when_1$fun_equals$class_CommissionRecord`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_OrderProduct`: Boolean = false
    private var `Boolean$branch$when_10$fun_equals$class_CommissionRecord`: Boolean = false
    private var `Boolean$branch$when_11$fun_equals$class_CommissionRecord`: Boolean = false
    private var `Boolean$branch$when_12$fun_equals$class_CommissionRecord`: Boolean = false
    private var `Boolean$branch$when_13$fun_equals$class_CommissionRecord`: Boolean = false
    private var `Boolean$branch$when_14$fun_equals$class_CommissionRecord`: Boolean = false
    private var `Boolean$branch$when_15$fun_equals$class_CommissionRecord`: Boolean = false
    private var `Boolean$branch$when_16$fun_equals$class_CommissionRecord`: Boolean = false
    private var `Boolean$branch$when_17$fun_equals$class_CommissionRecord`: Boolean = false
    private var `Boolean$branch$when_18$fun_equals$class_CommissionRecord`: Boolean = false
    private var `Boolean$branch$when_19$fun_equals$class_CommissionRecord`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_CommissionRecord`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_OrderProduct`: Boolean = false
    private var `Boolean$branch$when_20$fun_equals$class_CommissionRecord`: Boolean = false
    private var `Boolean$branch$when_21$fun_equals$class_CommissionRecord`: Boolean = false
    private var `Boolean$branch$when_22$fun_equals$class_CommissionRecord`: Boolean = false
    private var `Boolean$branch$when_23$fun_equals$class_CommissionRecord`: Boolean = false
    private var `Boolean$branch$when_24$fun_equals$class_CommissionRecord`: Boolean = false
    private var `Boolean$branch$when_25$fun_equals$class_CommissionRecord`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_CommissionRecord`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_OrderProduct`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_CommissionRecord`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_OrderProduct`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_CommissionRecord`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_OrderProduct`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_CommissionRecord`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_CommissionRecord`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_CommissionRecord`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_CommissionRecord`: Boolean = false
    /**
     * The hashCode Int values start at 0, the same default the equals Booleans use as false. Each
     * key names the set_result step it belongs to, so two entries that differ only in the trailing
     * index, such as _14 and _15, are separate values. They must not be merged.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OrderProduct`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_CommissionRecord`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_CommissionRecord`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_CommissionRecord`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_CommissionRecord`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_CommissionRecord`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_CommissionRecord`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_CommissionRecord`: Int = 0
    private var `Int$branch$when$val_result$fun_hashCode$class_OrderProduct`: Int = 0
    private var `Int$param_groupLimit$class_CommissionRecord`: Int = 0
    private var `Long$param_amount$class_OrderProduct`: Long = 0L
    /**
     * buyTime, orderTime, orderAmount and commission all default to 0L. A record that keeps these
     * defaults holds zero for its times and amounts.
     */
    private var `Long$param_buyTime$class_CommissionRecord`: Long = 0L
    private var `Long$param_commission$class_CommissionRecord`: Long = 0L
    private var `Long$param_commission$class_OrderProduct`: Long = 0L
    private var `Long$param_orderAmount$class_CommissionRecord`: Long = 0L
    private var `Long$param_orderTime$class_CommissionRecord`: Long = 0L
    /**
     * Every State holder starts as null and stays null until something assigns it. Code that reads
     * one of these must handle null rather than assume the holder exists. Each holder matches the
     * plain field with the same key minus the leading "State$" and the type, so when you rename
     * one, rename its partner too.
     */
    private var `State$Boolean$branch$when$fun_equals$class_CommissionRecord`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_OrderProduct`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_CommissionRecord`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_OrderProduct`: State<Boolean>? = null
    private var `State$Boolean$branch$when_10$fun_equals$class_CommissionRecord`: State<Boolean>? = null
    private var `State$Boolean$branch$when_11$fun_equals$class_CommissionRecord`: State<Boolean>? = null
    private var `State$Boolean$branch$when_12$fun_equals$class_CommissionRecord`: State<Boolean>? = null
    private var `State$Boolean$branch$when_13$fun_equals$class_CommissionRecord`: State<Boolean>? = null
    private var `State$Boolean$branch$when_14$fun_equals$class_CommissionRecord`: State<Boolean>? = null
    private var `State$Boolean$branch$when_15$fun_equals$class_CommissionRecord`: State<Boolean>? = null
    private var `State$Boolean$branch$when_16$fun_equals$class_CommissionRecord`: State<Boolean>? = null
    private var `State$Boolean$branch$when_17$fun_equals$class_CommissionRecord`: State<Boolean>? = null
    private var `State$Boolean$branch$when_18$fun_equals$class_CommissionRecord`: State<Boolean>? = null
    private var `State$Boolean$branch$when_19$fun_equals$class_CommissionRecord`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_CommissionRecord`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_OrderProduct`: State<Boolean>? = null
    private var `State$Boolean$branch$when_20$fun_equals$class_CommissionRecord`: State<Boolean>? = null
    private var `State$Boolean$branch$when_21$fun_equals$class_CommissionRecord`: State<Boolean>? = null
    private var `State$Boolean$branch$when_22$fun_equals$class_CommissionRecord`: State<Boolean>? = null
    private var `State$Boolean$branch$when_23$fun_equals$class_CommissionRecord`: State<Boolean>? = null
    private var `State$Boolean$branch$when_24$fun_equals$class_CommissionRecord`: State<Boolean>? = null
    private var `State$Boolean$branch$when_25$fun_equals$class_CommissionRecord`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_CommissionRecord`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_OrderProduct`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_CommissionRecord`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_OrderProduct`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_CommissionRecord`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_OrderProduct`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_CommissionRecord`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_CommissionRecord`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_CommissionRecord`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_CommissionRecord`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_CommissionRecord`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_OrderProduct`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommissionRecord`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderProduct`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CommissionRecord`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrderProduct`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CommissionRecord`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CommissionRecord`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_CommissionRecord`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_CommissionRecord`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_CommissionRecord`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_CommissionRecord`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_CommissionRecord`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_CommissionRecord`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_CommissionRecord`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_CommissionRecord`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CommissionRecord`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OrderProduct`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_CommissionRecord`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_CommissionRecord`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_CommissionRecord`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CommissionRecord`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CommissionRecord`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CommissionRecord`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CommissionRecord`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CommissionRecord`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CommissionRecord`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CommissionRecord`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OrderProduct`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_CommissionRecord`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_CommissionRecord`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_CommissionRecord`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_CommissionRecord`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_CommissionRecord`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_CommissionRecord`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_CommissionRecord`: State<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_OrderProduct`: State<Int>? = null
    /**
     * These two holders carry only a type and a class in their key, with no param, branch or
     * function part. They are separate entries from every param-level holder for the same class.
     */
    private var `State$Int$class_CommissionRecord`: State<Int>? = null
    private var `State$Int$class_OrderProduct`: State<Int>? = null
    private var `State$Int$param_commissionMode$class_CommissionRecord`: State<Int>? = null
    private var `State$Int$param_commissionPayType$class_CommissionRecord`: State<Int>? = null
    private var `State$Int$param_commissionSource$class_CommissionRecord`: State<Int>? = null
    private var `State$Int$param_commissionStatus$class_CommissionRecord`: State<Int>? = null
    private var `State$Int$param_groupLimit$class_CommissionRecord`: State<Int>? = null
    private var `State$Int$param_source$class_CommissionRecord`: State<Int>? = null
    private var `State$Int$param_status$class_CommissionRecord`: State<Int>? = null
    private var `State$Long$param_amount$class_OrderProduct`: State<Long>? = null
    private var `State$Long$param_buyTime$class_CommissionRecord`: State<Long>? = null
    private var `State$Long$param_commission$class_CommissionRecord`: State<Long>? = null
    private var `State$Long$param_commission$class_OrderProduct`: State<Long>? = null
    private var `State$Long$param_orderAmount$class_CommissionRecord`: State<Long>? = null
    private var `State$Long$param_orderTime$class_CommissionRecord`: State<Long>? = null
    private var `State$Long$param_thresholdAmount$class_CommissionRecord`: State<Long>? = null
    /**
     * Holders for the toString pieces, keyed the same way as the plain String fields. OrderProduct
     * uses the low positions only. CommissionRecord runs through position 72, with one value
     * position skipped between each pair of literal pieces.
     */
    private var `State$String$0$str$fun_toString$class_CommissionRecord`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_OrderProduct`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_CommissionRecord`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_OrderProduct`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_CommissionRecord`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_OrderProduct`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_CommissionRecord`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_OrderProduct`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_CommissionRecord`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_CommissionRecord`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_CommissionRecord`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_CommissionRecord`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_CommissionRecord`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_CommissionRecord`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_CommissionRecord`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_CommissionRecord`: State<String>? = null
    private var `State$String$25$str$fun_toString$class_CommissionRecord`: State<String>? = null
    private var `State$String$27$str$fun_toString$class_CommissionRecord`: State<String>? = null
    private var `State$String$28$str$fun_toString$class_CommissionRecord`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_CommissionRecord`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_OrderProduct`: State<String>? = null
    private var `State$String$30$str$fun_toString$class_CommissionRecord`: State<String>? = null
    private var `State$String$31$str$fun_toString$class_CommissionRecord`: State<String>? = null
    private var `State$String$33$str$fun_toString$class_CommissionRecord`: State<String>? = null
    private var `State$String$34$str$fun_toString$class_CommissionRecord`: State<String>? = null
    private var `State$String$36$str$fun_toString$class_CommissionRecord`: State<String>? = null
    private var `State$String$37$str$fun_toString$class_CommissionRecord`: State<String>? = null
    private var `State$String$39$str$fun_toString$class_CommissionRecord`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_CommissionRecord`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_OrderProduct`: State<String>? = null
    private var `State$String$40$str$fun_toString$class_CommissionRecord`: State<String>? = null
    private var `State$String$42$str$fun_toString$class_CommissionRecord`: State<String>? = null
    private var `State$String$43$str$fun_toString$class_CommissionRecord`: State<String>? = null
    private var `State$String$45$str$fun_toString$class_CommissionRecord`: State<String>? = null
    private var `State$String$46$str$fun_toString$class_CommissionRecord`: State<String>? = null
    private var `State$String$48$str$fun_toString$class_CommissionRecord`: State<String>? = null
    private var `State$String$49$str$fun_toString$class_CommissionRecord`: State<String>? = null
    private var `State$String$51$str$fun_toString$class_CommissionRecord`: State<String>? = null
    private var `State$String$52$str$fun_toString$class_CommissionRecord`: State<String>? = null
    private var `State$String$54$str$fun_toString$class_CommissionRecord`: State<String>? = null
    private var `State$String$55$str$fun_toString$class_CommissionRecord`: State<String>? = null
    private var `State$String$57$str$fun_toString$class_CommissionRecord`: State<String>? = null
    private var `State$String$58$str$fun_toString$class_CommissionRecord`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_CommissionRecord`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_OrderProduct`: State<String>? = null
    private var `State$String$60$str$fun_toString$class_CommissionRecord`: State<String>? = null
    private var `State$String$61$str$fun_toString$class_CommissionRecord`: State<String>? = null
    private var `State$String$63$str$fun_toString$class_CommissionRecord`: State<String>? = null
    private var `State$String$64$str$fun_toString$class_CommissionRecord`: State<String>? = null
    private var `State$String$66$str$fun_toString$class_CommissionRecord`: State<String>? = null
    private var `State$String$67$str$fun_toString$class_CommissionRecord`: State<String>? = null
    private var `State$String$69$str$fun_toString$class_CommissionRecord`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_CommissionRecord`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_OrderProduct`: State<String>? = null
    private var `State$String$70$str$fun_toString$class_CommissionRecord`: State<String>? = null
    private var `State$String$72$str$fun_toString$class_CommissionRecord`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_CommissionRecord`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_OrderProduct`: State<String>? = null
    /**
     * One holder per String constructor param of CommissionRecord and OrderProduct. The matching
     * plain defaults are all the empty string.
     */
    private var `State$String$param_agentOrgLogo$class_CommissionRecord`: State<String>? = null
    private var `State$String$param_agentOrgName$class_CommissionRecord`: State<String>? = null
    private var `State$String$param_mainImgUrl$class_OrderProduct`: State<String>? = null
    private var `State$String$param_orderNo$class_CommissionRecord`: State<String>? = null
    private var `State$String$param_productName$class_OrderProduct`: State<String>? = null
    private var `State$String$param_sellOrgLogo$class_CommissionRecord`: State<String>? = null
    private var `State$String$param_sellOrgName$class_CommissionRecord`: State<String>? = null
    private var `State$String$param_staffGroupName$class_CommissionRecord`: State<String>? = null
    private var `State$String$param_staffGroupRoleName$class_CommissionRecord`: State<String>? = null
    private var `State$String$param_staffLogo$class_CommissionRecord`: State<String>? = null
    private var `State$String$param_staffOrgName$class_CommissionRecord`: State<String>? = null
    /**
     * The String params default to the empty string, not null, so anything that reads these
     * defaults gets a non-null value.
     */
    private var `String$param_sellOrgLogo$class_CommissionRecord`: String = ""
    private var `String$param_sellOrgName$class_CommissionRecord`: String = ""
    private var `Int$param_status$class_CommissionRecord`: Int = 1
    private var `Int$param_commissionStatus$class_CommissionRecord`: Int = 1
    private var `String$param_orderNo$class_CommissionRecord`: String = ""
    private var `String$param_agentOrgLogo$class_CommissionRecord`: String = ""
    private var `String$param_agentOrgName$class_CommissionRecord`: String = ""
    private var `String$param_staffOrgName$class_CommissionRecord`: String = ""
    private var `String$param_staffLogo$class_CommissionRecord`: String = ""
    private var `Int$param_commissionSource$class_CommissionRecord`: Int = 1
    private var `Int$param_commissionPayType$class_CommissionRecord`: Int = 1
    private var `String$param_staffGroupName$class_CommissionRecord`: String = ""
    private var `String$param_staffGroupRoleName$class_CommissionRecord`: String = ""
    /**
     * This is the only Long default that is negative; every other Long field here starts at 0L. A
     * check on thresholdAmount against zero therefore gives a different result for this default
     * than for the other Long defaults.
     */
    private var `Long$param_thresholdAmount$class_CommissionRecord`: Long = -1L
    private var `Int$param_source$class_CommissionRecord`: Int = 1
    private var `Int$param_commissionMode$class_CommissionRecord`: Int = 1
    /**
     * Each field here holds one fixed piece of the CommissionRecord toString text. The number
     * after String$ is the piece's position in that text. Positions 2, 5, 8 and 11 are skipped
     * because the property values go there, and those are not literals. Joined in order with
     * status and commissionStatus at their defaults, the pieces read
     * "CommissionRecord(sellOrgLogo=" + logo + ", sellOrgName=" + name + ", status=1,
     * commissionStatus=1, ". Changing any separator here changes every string built from these
     * pieces.
     */
    private var `String$0$str$fun_toString$class_CommissionRecord`: String = "CommissionRecord("
    private var `String$1$str$fun_toString$class_CommissionRecord`: String = "sellOrgLogo="
    /**
     * The ", " separator is repeated under its own key at each position (3, 6, 9, 12) rather than
     * shared. Changing one separator therefore leaves the others as they were.
     */
    private var `String$3$str$fun_toString$class_CommissionRecord`: String = ", "
    private var `String$4$str$fun_toString$class_CommissionRecord`: String = "sellOrgName="
    private var `String$6$str$fun_toString$class_CommissionRecord`: String = ", "
    private var `String$7$str$fun_toString$class_CommissionRecord`: String = "status="
    private var `String$9$str$fun_toString$class_CommissionRecord`: String = ", "
    private var `String$10$str$fun_toString$class_CommissionRecord`: String = "commissionStatus="
    private var `String$12$str$fun_toString$class_CommissionRecord`: String = ", "
}
