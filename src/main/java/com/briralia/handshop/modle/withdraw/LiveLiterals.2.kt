package com.briralia.handshop.modle.withdraw

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of CommissionRecord.kt; each getter returns the live-edited value when live literals are enabled.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/withdraw/CommissionRecord.kt")
object `LiveLiterals$CommissionRecordKt` {
    /**
     * The numbered when branches of equals default to false. The unnumbered branch and the overall
     * equals result default to true. A getter returns these fields directly only while live
     * literals are off; otherwise they only seed its State.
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
    /**
     * Each Boolean getter has one cache slot here, paired by name with its default field above.
     * The slots stay null while live literals are off.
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
    /**
     * These are the label and separator pieces of the CommissionRecord string form, in output
     * order. Each "name=" is followed by that field's value and then ", ", and the last field is
     * closed by ")". The gaps in the index numbering are where the values go.
     */
    private var `String$13$str$fun_toString$class_CommissionRecord`: String = "buyTime="
    private var `String$15$str$fun_toString$class_CommissionRecord`: String = ", "
    private var `String$16$str$fun_toString$class_CommissionRecord`: String = "orderNo="
    private var `String$18$str$fun_toString$class_CommissionRecord`: String = ", "
    private var `String$19$str$fun_toString$class_CommissionRecord`: String = "orderProducts="
    private var `String$21$str$fun_toString$class_CommissionRecord`: String = ", "
    private var `String$22$str$fun_toString$class_CommissionRecord`: String = "agentOrgLogo="
    private var `String$24$str$fun_toString$class_CommissionRecord`: String = ", "
    private var `String$25$str$fun_toString$class_CommissionRecord`: String = "agentOrgName="
    private var `String$27$str$fun_toString$class_CommissionRecord`: String = ", "
    private var `String$28$str$fun_toString$class_CommissionRecord`: String = "staffOrgName="
    private var `String$30$str$fun_toString$class_CommissionRecord`: String = ", "
    private var `String$31$str$fun_toString$class_CommissionRecord`: String = "staffLogo="
    private var `String$33$str$fun_toString$class_CommissionRecord`: String = ", "
    private var `String$34$str$fun_toString$class_CommissionRecord`: String = "commissionSource="
    private var `String$36$str$fun_toString$class_CommissionRecord`: String = ", "
    private var `String$37$str$fun_toString$class_CommissionRecord`: String = "commissionPayType="
    private var `String$39$str$fun_toString$class_CommissionRecord`: String = ", "
    private var `String$40$str$fun_toString$class_CommissionRecord`: String = "commission="
    private var `String$42$str$fun_toString$class_CommissionRecord`: String = ", "
    private var `String$43$str$fun_toString$class_CommissionRecord`: String = "orderTime="
    private var `String$45$str$fun_toString$class_CommissionRecord`: String = ", "
    private var `String$46$str$fun_toString$class_CommissionRecord`: String = "orderAmount="
    private var `String$48$str$fun_toString$class_CommissionRecord`: String = ", "
    private var `String$49$str$fun_toString$class_CommissionRecord`: String = "staffGroupName="
    private var `String$51$str$fun_toString$class_CommissionRecord`: String = ", "
    private var `String$52$str$fun_toString$class_CommissionRecord`: String = "staffGroupRoleName="
    private var `String$54$str$fun_toString$class_CommissionRecord`: String = ", "
    private var `String$55$str$fun_toString$class_CommissionRecord`: String = "thresholdAmount="
    private var `String$57$str$fun_toString$class_CommissionRecord`: String = ", "
    private var `String$58$str$fun_toString$class_CommissionRecord`: String = "source="
    private var `String$60$str$fun_toString$class_CommissionRecord`: String = ", "
    private var `String$61$str$fun_toString$class_CommissionRecord`: String = "orderType="
    private var `String$63$str$fun_toString$class_CommissionRecord`: String = ", "
    private var `String$64$str$fun_toString$class_CommissionRecord`: String = "activityPrice="
    private var `String$66$str$fun_toString$class_CommissionRecord`: String = ", "
    private var `String$67$str$fun_toString$class_CommissionRecord`: String = "groupLimit="
    private var `String$69$str$fun_toString$class_CommissionRecord`: String = ", "
    private var `String$70$str$fun_toString$class_CommissionRecord`: String = "commissionMode="
    private var `String$72$str$fun_toString$class_CommissionRecord`: String = ")"
    /**
     * Each hashCode step multiplies the running result by 31, following the call_times key. With a
     * result of 7 and a next field hash of 3, the step gives 31 * 7 + 3 = 220. Changing one of
     * these values changes that step's hash for every CommissionRecord.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommissionRecord`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CommissionRecord`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CommissionRecord`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CommissionRecord`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CommissionRecord`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CommissionRecord`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CommissionRecord`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CommissionRecord`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CommissionRecord`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CommissionRecord`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CommissionRecord`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CommissionRecord`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_CommissionRecord`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_CommissionRecord`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_CommissionRecord`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_CommissionRecord`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_CommissionRecord`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_CommissionRecord`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_CommissionRecord`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_CommissionRecord`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_CommissionRecord`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_CommissionRecord`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_CommissionRecord`: Int = 31
    /**
     * These are the defaults of the unnumbered when branch and of the overall result of
     * CommissionRecord equals.
     */
    private var `Boolean$branch$when$fun_equals$class_CommissionRecord`: Boolean = true
    private var `Boolean$fun_equals$class_CommissionRecord`: Boolean = true
    private var `Int$class_CommissionRecord`: Int = 8
    /**
     * These are the defaults of the productName and mainImgUrl constructor parameters of
     * OrderProduct.
     */
    private var `String$param_productName$class_OrderProduct`: String = ""
    private var `String$param_mainImgUrl$class_OrderProduct`: String = ""
    /**
     * Joined with the field values, an OrderProduct with productName "a", mainImgUrl "b", amount 1
     * and commission 2 reads OrderProduct(productName=a, mainImgUrl=b, amount=1, commission=2).
     */
    private var `String$0$str$fun_toString$class_OrderProduct`: String = "OrderProduct("
    private var `String$1$str$fun_toString$class_OrderProduct`: String = "productName="
    private var `String$3$str$fun_toString$class_OrderProduct`: String = ", "
    private var `String$4$str$fun_toString$class_OrderProduct`: String = "mainImgUrl="
    private var `String$6$str$fun_toString$class_OrderProduct`: String = ", "
    private var `String$7$str$fun_toString$class_OrderProduct`: String = "amount="
    private var `String$9$str$fun_toString$class_OrderProduct`: String = ", "
    private var `String$10$str$fun_toString$class_OrderProduct`: String = "commission="
    private var `String$12$str$fun_toString$class_OrderProduct`: String = ")"
    /**
     * Three multiplications by 31 combine the four OrderProduct fields, one step for each field
     * after the first. For hashes 1, 2, 3 and 4 in order, the result is ((1 * 31 + 2) * 31 + 3) *
     * 31 + 4 = 32833.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderProduct`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrderProduct`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OrderProduct`: Int = 31
    /**
     * OrderProduct uses the same true defaults for its unnumbered branch and overall equals result
     * as CommissionRecord does.
     */
    private var `Boolean$branch$when$fun_equals$class_OrderProduct`: Boolean = true
    private var `Boolean$fun_equals$class_OrderProduct`: Boolean = true
    private var `Int$class_OrderProduct`: Int = 8

    /**
     * This getter serves the unnumbered when branch of CommissionRecord equals. Like every getter
     * below, it returns the live value when enabled and the field default otherwise.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CommissionRecord", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_CommissionRecord`(): Boolean {
        // This check comes before the cache lookup, so with live literals off no State is ever
        // created and the plain field default is returned unchanged.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_CommissionRecord`
        }
        // The slot stays null until the first read with live literals on. It is set once and
        // reused after that.
        var state = `State$Boolean$branch$when$fun_equals$class_CommissionRecord`
        if (state == null) {
            // The key passed here must match the key in the @LiveLiteralInfo annotation above
            // exactly. That key writes the when index with '-' and escapes '$', unlike the
            // function name, so a key copied from the function name would register a literal that
            // edits never reach.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CommissionRecord",
                `Boolean$branch$when$fun_equals$class_CommissionRecord`)
            // The State is cached so every later call gets the same instance and reads its current
            // value. Without this, each call would register a fresh State seeded with the default,
            // and an edit made to the earlier one would not be seen.
            `State$Boolean$branch$when$fun_equals$class_CommissionRecord` = state
        }
        // This returns the default passed to liveLiteral until an edit replaces the State's value.
        return state.value
    }

    /**
     * Same pattern for OrderProduct equals. Its State slot is separate from the CommissionRecord
     * one, so an edit to one class's literal does not affect the other.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OrderProduct", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_OrderProduct`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_OrderProduct`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_OrderProduct`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OrderProduct",
                `Boolean$branch$when$fun_equals$class_OrderProduct`)
            `State$Boolean$branch$when$fun_equals$class_OrderProduct` = state
        }
        return state.value
    }

    /**
     * With live literals off this returns false, the field default for branch 1 of
     * CommissionRecord equals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CommissionRecord", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_CommissionRecord`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_CommissionRecord`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_CommissionRecord`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CommissionRecord",
                `Boolean$branch$when_1$fun_equals$class_CommissionRecord`)
            `State$Boolean$branch$when_1$fun_equals$class_CommissionRecord` = state
        }
        return state.value
    }

    /**
     * Branch 1 of OrderProduct equals has its own key and State, apart from branch 1 of
     * CommissionRecord.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OrderProduct", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_OrderProduct`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_OrderProduct`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_OrderProduct`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OrderProduct",
                `Boolean$branch$when_1$fun_equals$class_OrderProduct`)
            `State$Boolean$branch$when_1$fun_equals$class_OrderProduct` = state
        }
        return state.value
    }

    /**
     * Branches 10 through 17 of CommissionRecord equals follow the same pattern, each with a false
     * default and its own key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-CommissionRecord", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_CommissionRecord`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_10$fun_equals$class_CommissionRecord`
        }
        var state = `State$Boolean$branch$when_10$fun_equals$class_CommissionRecord`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-CommissionRecord",
                `Boolean$branch$when_10$fun_equals$class_CommissionRecord`)
            `State$Boolean$branch$when_10$fun_equals$class_CommissionRecord` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-CommissionRecord", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_CommissionRecord`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_11$fun_equals$class_CommissionRecord`
        }
        var state = `State$Boolean$branch$when_11$fun_equals$class_CommissionRecord`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-CommissionRecord",
                `Boolean$branch$when_11$fun_equals$class_CommissionRecord`)
            `State$Boolean$branch$when_11$fun_equals$class_CommissionRecord` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-CommissionRecord", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_CommissionRecord`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_12$fun_equals$class_CommissionRecord`
        }
        var state = `State$Boolean$branch$when_12$fun_equals$class_CommissionRecord`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-CommissionRecord",
                `Boolean$branch$when_12$fun_equals$class_CommissionRecord`)
            `State$Boolean$branch$when_12$fun_equals$class_CommissionRecord` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-CommissionRecord", offset = -2)
    fun `Boolean$branch$when_13$fun_equals$class_CommissionRecord`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_13$fun_equals$class_CommissionRecord`
        }
        var state = `State$Boolean$branch$when_13$fun_equals$class_CommissionRecord`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-CommissionRecord",
                `Boolean$branch$when_13$fun_equals$class_CommissionRecord`)
            `State$Boolean$branch$when_13$fun_equals$class_CommissionRecord` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-CommissionRecord", offset = -2)
    fun `Boolean$branch$when_14$fun_equals$class_CommissionRecord`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_14$fun_equals$class_CommissionRecord`
        }
        var state = `State$Boolean$branch$when_14$fun_equals$class_CommissionRecord`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-CommissionRecord",
                `Boolean$branch$when_14$fun_equals$class_CommissionRecord`)
            `State$Boolean$branch$when_14$fun_equals$class_CommissionRecord` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-CommissionRecord", offset = -2)
    fun `Boolean$branch$when_15$fun_equals$class_CommissionRecord`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_15$fun_equals$class_CommissionRecord`
        }
        var state = `State$Boolean$branch$when_15$fun_equals$class_CommissionRecord`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-CommissionRecord",
                `Boolean$branch$when_15$fun_equals$class_CommissionRecord`)
            `State$Boolean$branch$when_15$fun_equals$class_CommissionRecord` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-CommissionRecord", offset = -2)
    fun `Boolean$branch$when_16$fun_equals$class_CommissionRecord`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_16$fun_equals$class_CommissionRecord`
        }
        var state = `State$Boolean$branch$when_16$fun_equals$class_CommissionRecord`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-CommissionRecord",
                `Boolean$branch$when_16$fun_equals$class_CommissionRecord`)
            `State$Boolean$branch$when_16$fun_equals$class_CommissionRecord` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-CommissionRecord", offset = -2)
    fun `Boolean$branch$when_17$fun_equals$class_CommissionRecord`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_17$fun_equals$class_CommissionRecord`
        }
        var state = `State$Boolean$branch$when_17$fun_equals$class_CommissionRecord`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-CommissionRecord",
                `Boolean$branch$when_17$fun_equals$class_CommissionRecord`)
            `State$Boolean$branch$when_17$fun_equals$class_CommissionRecord` = state
        }
        return state.value
    }
}
