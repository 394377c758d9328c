package com.briralia.handshop.modle.withdraw

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string constants used by CommissionRecord and
// OrderProduct. Each accessor returns the live value when live literals are
// enabled and the compiled constant otherwise.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/withdraw/CommissionRecord.kt")
object `LiveLiterals$CommissionRecordKt` {
    /**
     * Each State is created on the first call made while live literals are on, and is then kept.
     * While the field is non-null, liveLiteral is not called again for that literal, and later
     * reads go through the same State.
     */
    private var statusLabelState: State<String>? = null
    private var amountLabelState: State<String>? = null
    private var recordSeparator9State: State<String>? = null
    private var sellOrgLogoState: State<String>? = null
    private var sellOrgNameState: State<String>? = null
    private var orderNoState: State<String>? = null
    private var agentOrgLogoState: State<String>? = null
    private var agentOrgNameState: State<String>? = null
    private var staffOrgNameState: State<String>? = null
    private var staffLogoState: State<String>? = null
    private var staffGroupNameState: State<String>? = null
    private var staffGroupRoleNameState: State<String>? = null
    private var productSeparator9State: State<String>? = null
    private var recordSeparator60State: State<String>? = null
    private var orderTypeLabelState: State<String>? = null
    private var recordSeparator63State: State<String>? = null
    private var activityPriceLabelState: State<String>? = null
    private var recordSeparator66State: State<String>? = null
    private var groupLimitLabelState: State<String>? = null
    private var recordSeparator69State: State<String>? = null
    private var commissionModeLabelState: State<String>? = null
    private var recordCloseState: State<String>? = null
    private var productNameState: State<String>? = null
    private var mainImgUrlState: State<String>? = null
    /**
     * These fields hold what each accessor returns when live literals are off. They are also the
     * default handed to liveLiteral when the State is first created. They are read on every call
     * made with live literals off.
     */
    private var sellOrgLogoKey: String = ""
    private var sellOrgNameKey: String = ""
    private var orderNoKey: String = ""
    private var agentOrgLogoKey: String = ""
    private var agentOrgNameKey: String = ""
    private var staffOrgNameKey: String = ""
    private var staffLogoKey: String = ""
    private var staffGroupNameKey: String = ""
    private var staffGroupRoleNameKey: String = ""
    /**
     * Labels keep their trailing "=" and separators keep the space after the comma. Trimming
     * either would change the text that each of these accessors returns.
     */
    private var statusLabelKey: String = "status="
    private var recordSeparator9Key: String = ", "
    private var recordSeparator60Key: String = ", "
    private var orderTypeLabelKey: String = "orderType="
    private var recordSeparator63Key: String = ", "
    private var activityPriceLabelKey: String = "activityPrice="
    private var recordSeparator66Key: String = ", "
    private var groupLimitLabelKey: String = "groupLimit="
    private var recordSeparator69Key: String = ", "
    private var commissionModeLabelKey: String = "commissionMode="
    private var recordCloseKey: String = ")"
    private var productNameKey: String = ""
    private var mainImgUrlKey: String = ""
    private var amountLabelKey: String = "amount="
    private var productSeparator9Key: String = ", "
    /**
     * The key string passed to liveLiteral repeats this annotation's key character for character,
     * so the annotation and the lookup name the same literal. Every accessor below follows this
     * pattern, each with its own State field and default field.
     */
    @LiveLiteralInfo(key = "String\$param-sellOrgLogo\$class-CommissionRecord", offset = 430)
    public fun `String$param_sellOrgLogo$class_CommissionRecord`(): String {
        // The flag is read on every call rather than once, so switching it takes effect on the
        // next read. A State that is already cached stays in its field and is reused if the flag
        // turns back on.
        return if (isLiveLiteralsEnabled) {
            (sellOrgLogoState ?: liveLiteral("String\$param-sellOrgLogo\$class-CommissionRecord", sellOrgLogoKey).also {
                // This assignment is what makes the cache work. Without it, every read made with
                // live literals on would call liveLiteral again.
                sellOrgLogoState = it
            }).value
        } else {
            // This path never touches the State field, so no State is created while live literals
            // are off.
            sellOrgLogoKey
        }
    }
    @LiveLiteralInfo(key = "String\$param-sellOrgName\$class-CommissionRecord", offset = 477)
    public fun `String$param_sellOrgName$class_CommissionRecord`(): String {
        return if (isLiveLiteralsEnabled) {
            (sellOrgNameState ?: liveLiteral("String\$param-sellOrgName\$class-CommissionRecord", sellOrgNameKey).also {
                sellOrgNameState = it
            }).value
        } else {
            sellOrgNameKey
        }
    }
    @LiveLiteralInfo(key = "String\$param-orderNo\$class-CommissionRecord", offset = 644)
    public fun `String$param_orderNo$class_CommissionRecord`(): String {
        return if (isLiveLiteralsEnabled) {
            (orderNoState ?: liveLiteral("String\$param-orderNo\$class-CommissionRecord", orderNoKey).also {
                orderNoState = it
            }).value
        } else {
            orderNoKey
        }
    }
    @LiveLiteralInfo(key = "String\$param-agentOrgLogo\$class-CommissionRecord", offset = 770)
    public fun `String$param_agentOrgLogo$class_CommissionRecord`(): String {
        return if (isLiveLiteralsEnabled) {
            (agentOrgLogoState ?: liveLiteral("String\$param-agentOrgLogo\$class-CommissionRecord", agentOrgLogoKey).also {
                agentOrgLogoState = it
            }).value
        } else {
            agentOrgLogoKey
        }
    }
    @LiveLiteralInfo(key = "String\$param-agentOrgName\$class-CommissionRecord", offset = 817)
    public fun `String$param_agentOrgName$class_CommissionRecord`(): String {
        return if (isLiveLiteralsEnabled) {
            (agentOrgNameState ?: liveLiteral("String\$param-agentOrgName\$class-CommissionRecord", agentOrgNameKey).also {
                agentOrgNameState = it
            }).value
        } else {
            agentOrgNameKey
        }
    }
    @LiveLiteralInfo(key = "String\$param-staffOrgName\$class-CommissionRecord", offset = 865)
    public fun `String$param_staffOrgName$class_CommissionRecord`(): String {
        return if (isLiveLiteralsEnabled) {
            (staffOrgNameState ?: liveLiteral("String\$param-staffOrgName\$class-CommissionRecord", staffOrgNameKey).also {
                staffOrgNameState = it
            }).value
        } else {
            staffOrgNameKey
        }
    }
    @LiveLiteralInfo(key = "String\$param-staffLogo\$class-CommissionRecord", offset = 910)
    public fun `String$param_staffLogo$class_CommissionRecord`(): String {
        return if (isLiveLiteralsEnabled) {
            (staffLogoState ?: liveLiteral("String\$param-staffLogo\$class-CommissionRecord", staffLogoKey).also {
                staffLogoState = it
            }).value
        } else {
            staffLogoKey
        }
    }
    @LiveLiteralInfo(key = "String\$param-staffGroupName\$class-CommissionRecord", offset = 1176)
    public fun `String$param_staffGroupName$class_CommissionRecord`(): String {
        return if (isLiveLiteralsEnabled) {
            (staffGroupNameState ?: liveLiteral("String\$param-staffGroupName\$class-CommissionRecord", staffGroupNameKey).also {
                staffGroupNameState = it
            }).value
        } else {
            staffGroupNameKey
        }
    }
    @LiveLiteralInfo(key = "String\$param-staffGroupRoleName\$class-CommissionRecord", offset = 1231)
    public fun `String$param_staffGroupRoleName$class_CommissionRecord`(): String {
        return if (isLiveLiteralsEnabled) {
            (staffGroupRoleNameState ?: liveLiteral("String\$param-staffGroupRoleName\$class-CommissionRecord", staffGroupRoleNameKey).also {
                staffGroupRoleNameState = it
            }).value
        } else {
            staffGroupRoleNameKey
        }
    }
    /**
     * Literals keyed under toString are told apart only by the number after "String$" and by the
     * class suffix. That pair must stay unique within this object, because one object serves both
     * CommissionRecord and OrderProduct.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CommissionRecord", offset = -2)
    public fun `String$7$str$fun_toString$class_CommissionRecord`(): String {
        return if (isLiveLiteralsEnabled) {
            (statusLabelState ?: liveLiteral("String\$7\$str\$fun-toString\$class-CommissionRecord", statusLabelKey).also {
                statusLabelState = it
            }).value
        } else {
            statusLabelKey
        }
    }
    /**
     * This shares the number 7 with the CommissionRecord status label. The OrderProduct suffix in
     * the key keeps the two from colliding, so the suffix cannot be dropped or made equal.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-OrderProduct", offset = -2)
    public fun `String$7$str$fun_toString$class_OrderProduct`(): String {
        return if (isLiveLiteralsEnabled) {
            (amountLabelState ?: liveLiteral("String\$7\$str\$fun-toString\$class-OrderProduct", amountLabelKey).also {
                amountLabelState = it
            }).value
        } else {
            amountLabelKey
        }
    }
    /**
     * Number 9 is likewise used by both classes. Here it returns ", " for CommissionRecord, while
     * the OrderProduct accessor below returns its own ", " through a separate State and default.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CommissionRecord", offset = -2)
    public fun `String$9$str$fun_toString$class_CommissionRecord`(): String {
        return if (isLiveLiteralsEnabled) {
            (recordSeparator9State ?: liveLiteral("String\$9\$str\$fun-toString\$class-CommissionRecord", recordSeparator9Key).also {
                recordSeparator9State = it
            }).value
        } else {
            recordSeparator9Key
        }
    }
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-OrderProduct", offset = -2)
    public fun `String$9$str$fun_toString$class_OrderProduct`(): String {
        return if (isLiveLiteralsEnabled) {
            (productSeparator9State ?: liveLiteral("String\$9\$str\$fun-toString\$class-OrderProduct", productSeparator9Key).also {
                productSeparator9State = it
            }).value
        } else {
            productSeparator9Key
        }
    }
    /**
     * The CommissionRecord toString numbers run 7, 9, 60, 61, 63, 64, 66, 67, 69, 70, 72. In that
     * order their values with live literals off read "status=", ", ", ", ", "orderType=", ", ",
     * "activityPrice=", ", ", "groupLimit=", ", ", "commissionMode=", ")".
     */
    @LiveLiteralInfo(key = "String\$60\$str\$fun-toString\$class-CommissionRecord", offset = -2)
    public fun `String$60$str$fun_toString$class_CommissionRecord`(): String {
        return if (isLiveLiteralsEnabled) {
            (recordSeparator60State ?: liveLiteral("String\$60\$str\$fun-toString\$class-CommissionRecord", recordSeparator60Key).also {
                recordSeparator60State = it
            }).value
        } else {
            recordSeparator60Key
        }
    }
    @LiveLiteralInfo(key = "String\$61\$str\$fun-toString\$class-CommissionRecord", offset = -2)
    public fun `String$61$str$fun_toString$class_CommissionRecord`(): String {
        return if (isLiveLiteralsEnabled) {
            (orderTypeLabelState ?: liveLiteral("String\$61\$str\$fun-toString\$class-CommissionRecord", orderTypeLabelKey).also {
                orderTypeLabelState = it
            }).value
        } else {
            orderTypeLabelKey
        }
    }
    @LiveLiteralInfo(key = "String\$63\$str\$fun-toString\$class-CommissionRecord", offset = -2)
    public fun `String$63$str$fun_toString$class_CommissionRecord`(): String {
        return if (isLiveLiteralsEnabled) {
            (recordSeparator63State ?: liveLiteral("String\$63\$str\$fun-toString\$class-CommissionRecord", recordSeparator63Key).also {
                recordSeparator63State = it
            }).value
        } else {
            recordSeparator63Key
        }
    }
    @LiveLiteralInfo(key = "String\$64\$str\$fun-toString\$class-CommissionRecord", offset = -2)
    public fun `String$64$str$fun_toString$class_CommissionRecord`(): String {
        return if (isLiveLiteralsEnabled) {
            (activityPriceLabelState ?: liveLiteral("String\$64\$str\$fun-toString\$class-CommissionRecord", activityPriceLabelKey).also {
                activityPriceLabelState = it
            }).value
        } else {
            activityPriceLabelKey
        }
    }
    @LiveLiteralInfo(key = "String\$66\$str\$fun-toString\$class-CommissionRecord", offset = -2)
    public fun `String$66$str$fun_toString$class_CommissionRecord`(): String {
        return if (isLiveLiteralsEnabled) {
            (recordSeparator66State ?: liveLiteral("String\$66\$str\$fun-toString\$class-CommissionRecord", recordSeparator66Key).also {
                recordSeparator66State = it
            }).value
        } else {
            recordSeparator66Key
        }
    }
    @LiveLiteralInfo(key = "String\$67\$str\$fun-toString\$class-CommissionRecord", offset = -2)
    public fun `String$67$str$fun_toString$class_CommissionRecord`(): String {
        return if (isLiveLiteralsEnabled) {
            (groupLimitLabelState ?: liveLiteral("String\$67\$str\$fun-toString\$class-CommissionRecord", groupLimitLabelKey).also {
                groupLimitLabelState = it
            }).value
        } else {
            groupLimitLabelKey
        }
    }
    @LiveLiteralInfo(key = "String\$69\$str\$fun-toString\$class-CommissionRecord", offset = -2)
    public fun `String$69$str$fun_toString$class_CommissionRecord`(): String {
        return if (isLiveLiteralsEnabled) {
            (recordSeparator69State ?: liveLiteral("String\$69\$str\$fun-toString\$class-CommissionRecord", recordSeparator69Key).also {
                recordSeparator69State = it
            }).value
        } else {
            recordSeparator69Key
        }
    }
    @LiveLiteralInfo(key = "String\$70\$str\$fun-toString\$class-CommissionRecord", offset = -2)
    public fun `String$70$str$fun_toString$class_CommissionRecord`(): String {
        return if (isLiveLiteralsEnabled) {
            (commissionModeLabelState ?: liveLiteral("String\$70\$str\$fun-toString\$class-CommissionRecord", commissionModeLabelKey).also {
                commissionModeLabelState = it
            }).value
        } else {
            commissionModeLabelKey
        }
    }
    /**
     * This is the last CommissionRecord literal keyed under toString. Its default is the closing
     * ")" rather than a separator.
     */
    @LiveLiteralInfo(key = "String\$72\$str\$fun-toString\$class-CommissionRecord", offset = -2)
    public fun `String$72$str$fun_toString$class_CommissionRecord`(): String {
        return if (isLiveLiteralsEnabled) {
            (recordCloseState ?: liveLiteral("String\$72\$str\$fun-toString\$class-CommissionRecord", recordCloseKey).also {
                recordCloseState = it
            }).value
        } else {
            recordCloseKey
        }
    }
    /**
     * The OrderProduct parameter literals use positive offsets, as the CommissionRecord parameters
     * do. Each offset here is larger than any CommissionRecord one, while every toString entry
     * carries the same offset value.
     */
    @LiveLiteralInfo(key = "String\$param-productName\$class-OrderProduct", offset = 2391)
    public fun `String$param_productName$class_OrderProduct`(): String {
        return if (isLiveLiteralsEnabled) {
            (productNameState ?: liveLiteral("String\$param-productName\$class-OrderProduct", productNameKey).also {
                productNameState = it
            }).value
        } else {
            productNameKey
        }
    }
    @LiveLiteralInfo(key = "String\$param-mainImgUrl\$class-OrderProduct", offset = 2446)
    public fun `String$param_mainImgUrl$class_OrderProduct`(): String {
        return if (isLiveLiteralsEnabled) {
            (mainImgUrlState ?: liveLiteral("String\$param-mainImgUrl\$class-OrderProduct", mainImgUrlKey).also {
                mainImgUrlState = it
            }).value
        } else {
            mainImgUrlKey
        }
    }
}
