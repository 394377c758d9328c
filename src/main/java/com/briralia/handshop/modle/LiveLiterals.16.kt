package com.briralia.handshop.modle

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

/*
 * Live-literal holder generated for NoticeInfo.kt: each literal keeps its default value
 * and a lazily created State that lets the tooling update it at runtime.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/NoticeInfo.kt")
object `LiveLiterals$NoticeInfoKt` {
    // Boolean literals
    private var `Boolean$branch$when_1$fun_equals$class_NoticeInfo`: Boolean = false
    /**
     * Each default is the plain value of one literal, and its State field carries the same name
     * after a "State$" prefix. Renaming only one side of a pair breaks that pairing.
     */
    private var `Boolean$branch$when_1$fun_equals$class_Org`: Boolean = false
    /**
     * This is an object, so one set of these fields serves every NoticeInfo and Org instance in
     * the process.
     */
    private var `Boolean$branch$when_10$fun_equals$class_NoticeInfo`: Boolean = false
    private var `Boolean$branch$when_10$fun_equals$class_Org`: Boolean = false
    private var `Boolean$branch$when_11$fun_equals$class_NoticeInfo`: Boolean = false
    private var `Boolean$branch$when_11$fun_equals$class_Org`: Boolean = false
    private var `Boolean$branch$when_12$fun_equals$class_NoticeInfo`: Boolean = false
    private var `Boolean$branch$when_12$fun_equals$class_Org`: Boolean = false
    private var `Boolean$branch$when_13$fun_equals$class_NoticeInfo`: Boolean = false
    private var `Boolean$branch$when_13$fun_equals$class_Org`: Boolean = false
    private var `Boolean$branch$when_14$fun_equals$class_NoticeInfo`: Boolean = false
    private var `Boolean$branch$when_14$fun_equals$class_Org`: Boolean = false
    private var `Boolean$branch$when_15$fun_equals$class_NoticeInfo`: Boolean = false
    private var `Boolean$branch$when_15$fun_equals$class_Org`: Boolean = false
    private var `Boolean$branch$when_16$fun_equals$class_NoticeInfo`: Boolean = false
    private var `Boolean$branch$when_16$fun_equals$class_Org`: Boolean = false
    private var `Boolean$branch$when_17$fun_equals$class_NoticeInfo`: Boolean = false
    private var `Boolean$branch$when_17$fun_equals$class_Org`: Boolean = false
    private var `Boolean$branch$when_18$fun_equals$class_NoticeInfo`: Boolean = false
    private var `Boolean$branch$when_18$fun_equals$class_Org`: Boolean = false
    private var `Boolean$branch$when_19$fun_equals$class_NoticeInfo`: Boolean = false
    private var `Boolean$branch$when_19$fun_equals$class_Org`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_NoticeInfo`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Org`: Boolean = false
    /**
     * Branch indices 20 to 24 appear only for Org, so Org's equals has more when branches than
     * NoticeInfo's, which stops at when_19.
     */
    private var `Boolean$branch$when_20$fun_equals$class_Org`: Boolean = false
    private var `Boolean$branch$when_21$fun_equals$class_Org`: Boolean = false
    private var `Boolean$branch$when_22$fun_equals$class_Org`: Boolean = false
    private var `Boolean$branch$when_23$fun_equals$class_Org`: Boolean = false
    private var `Boolean$branch$when_24$fun_equals$class_Org`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_NoticeInfo`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_Org`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_NoticeInfo`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_Org`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_NoticeInfo`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_Org`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_NoticeInfo`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_Org`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_NoticeInfo`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_Org`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_NoticeInfo`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_Org`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_NoticeInfo`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_Org`: Boolean = false
    /**
     * deleteAllowed and isDeleteAllowed are separate Org parameters, each with its own false
     * default and its own State. Changing one leaves the other as it was.
     */
    private var `Boolean$param_deleteAllowed$class_Org`: Boolean = false
    private var `Boolean$param_isDeleteAllowed$class_Org`: Boolean = false

    // Int literals
    private var `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_NoticeInfo`: Int = 0
    /**
     * This is the second operand of an == test inside createFromParcel, tied to constructor
     * argument 16. With the default 0, the condition holds only when the other operand is also 0.
     */
    private var `Int$arg_1$call_EQEQ$cond$when$arg_16$call_$init$$fun_createFromParcel$class_Creator$class_NoticeInfo`: Int = 0
    /**
     * This zero is added to result in a when branch of NoticeInfo.hashCode. Adding 0 leaves result
     * unchanged, so 31 stays 31 and that branch adds nothing to the hash. The result_15 and
     * result_5 entries below do the same at later steps.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NoticeInfo`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_NoticeInfo`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_NoticeInfo`: Int = 0
    /**
     * describeContents returns 0. Under the Parcelable contract, 0 means the parcel marshals no
     * special content such as a file descriptor, whose flag CONTENTS_FILE_DESCRIPTOR is 1.
     */
    private var `Int$fun_describeContents$class_NoticeInfo`: Int = 0
    private var `Int$param_allAdminSelected$class_NoticeInfo`: Int = 0
    private var `Int$param_enableClassify$class_Org`: Int = 0
    private var `Int$param_isDelete$class_NoticeInfo`: Int = 0
    private var `Int$param_isDelete$class_Org`: Int = 0
    private var `Int$param_isForbid$class_Org`: Int = 0
    private var `Int$param_isNew$class_NoticeInfo`: Int = 0
    private var `Int$param_isShowJoinApply$class_Org`: Int = 0
    private var `Int$param_level$class_NoticeInfo`: Int = 0
    private var `Int$param_orgBusinessType$class_Org`: Int = 0
    private var `Int$param_orgLevel$class_Org`: Int = 0
    private var `Int$param_orgType$class_Org`: Int = 0
    private var `Int$param_orgXcxType$class_Org`: Int = 0
    /**
     * pageIndex and pageSize both default to 0 for NoticeInfo.
     */
    private var `Int$param_pageIndex$class_NoticeInfo`: Int = 0
    private var `Int$param_pageSize$class_NoticeInfo`: Int = 0
    /**
     * tmp2 sits in the else branch of the same when that feeds constructor argument 16 in
     * createFromParcel. Like the == operand above, it defaults to 0.
     */
    private var `Int$val_tmp2$else$when$arg_16$call_$init$$fun_createFromParcel$class_Creator$class_NoticeInfo`: Int = 0

    // Long literals
    private var `Long$param_agentOrgId$class_Org`: Long = 0L
    /**
     * All Long parameter defaults are 0L. Ids and times for NoticeInfo and Org therefore start at
     * 0 unless a caller passes its own value.
     */
    private var `Long$param_createTime$class_NoticeInfo`: Long = 0L
    private var `Long$param_createTime$class_Org`: Long = 0L
    private var `Long$param_id$class_NoticeInfo`: Long = 0L
    private var `Long$param_id$class_Org`: Long = 0L
    private var `Long$param_orgId$class_NoticeInfo`: Long = 0L
    private var `Long$param_parentOrgId$class_Org`: Long = 0L
    private var `Long$param_topOrgId$class_Org`: Long = 0L
    private var `Long$param_updateTime$class_Org`: Long = 0L

    // Boolean states
    private var `State$Boolean$branch$when$fun_equals$class_NoticeInfo`: State<Boolean>? = null
    /**
     * Every State starts as null. A null State means no State has been created for that literal
     * yet, and the plain default above is still the value it stands for.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Org`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_NoticeInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Org`: State<Boolean>? = null
    private var `State$Boolean$branch$when_10$fun_equals$class_NoticeInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_10$fun_equals$class_Org`: State<Boolean>? = null
    private var `State$Boolean$branch$when_11$fun_equals$class_NoticeInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_11$fun_equals$class_Org`: State<Boolean>? = null
    private var `State$Boolean$branch$when_12$fun_equals$class_NoticeInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_12$fun_equals$class_Org`: State<Boolean>? = null
    private var `State$Boolean$branch$when_13$fun_equals$class_NoticeInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_13$fun_equals$class_Org`: State<Boolean>? = null
    private var `State$Boolean$branch$when_14$fun_equals$class_NoticeInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_14$fun_equals$class_Org`: State<Boolean>? = null
    private var `State$Boolean$branch$when_15$fun_equals$class_NoticeInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_15$fun_equals$class_Org`: State<Boolean>? = null
    private var `State$Boolean$branch$when_16$fun_equals$class_NoticeInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_16$fun_equals$class_Org`: State<Boolean>? = null
    private var `State$Boolean$branch$when_17$fun_equals$class_NoticeInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_17$fun_equals$class_Org`: State<Boolean>? = null
    private var `State$Boolean$branch$when_18$fun_equals$class_NoticeInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_18$fun_equals$class_Org`: State<Boolean>? = null
    private var `State$Boolean$branch$when_19$fun_equals$class_NoticeInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_19$fun_equals$class_Org`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_NoticeInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Org`: State<Boolean>? = null
    private var `State$Boolean$branch$when_20$fun_equals$class_Org`: State<Boolean>? = null
    private var `State$Boolean$branch$when_21$fun_equals$class_Org`: State<Boolean>? = null
    private var `State$Boolean$branch$when_22$fun_equals$class_Org`: State<Boolean>? = null
    private var `State$Boolean$branch$when_23$fun_equals$class_Org`: State<Boolean>? = null
    private var `State$Boolean$branch$when_24$fun_equals$class_Org`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_NoticeInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_Org`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_NoticeInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_Org`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_NoticeInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_Org`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_NoticeInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_Org`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_NoticeInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_Org`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_NoticeInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_Org`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_NoticeInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_Org`: State<Boolean>? = null
    /**
     * These two carry no branch index and belong to equals itself rather than to one of its when
     * branches.
     */
    private var `State$Boolean$fun_equals$class_NoticeInfo`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Org`: State<Boolean>? = null
    /**
     * These are the States for the two Org delete flags. Like their defaults, they are kept apart.
     */
    private var `State$Boolean$param_deleteAllowed$class_Org`: State<Boolean>? = null
    private var `State$Boolean$param_isDeleteAllowed$class_Org`: State<Boolean>? = null

    // Int states
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NoticeInfo`: State<Int>? = null
    /**
     * These are the multiplier literals in each hashCode step (call_times on result). If one
     * changes while objects are held in a HashMap or HashSet, those objects hash to new buckets
     * and lookups no longer find them.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Org`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NoticeInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Org`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_NoticeInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Org`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_NoticeInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Org`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_NoticeInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Org`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_NoticeInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Org`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_NoticeInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Org`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_NoticeInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Org`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_NoticeInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Org`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Org`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_Org`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_Org`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NoticeInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Org`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_Org`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_Org`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NoticeInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Org`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NoticeInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Org`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NoticeInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Org`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NoticeInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Org`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NoticeInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Org`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NoticeInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Org`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_NoticeInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Org`: State<Int>? = null
    /**
     * The branch side and the else side of one when in writeToParcel each have their own Int.
     * Changing one changes only what that side writes.
     */
    private var `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_NoticeInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_NoticeInfo`: State<Int>? = null
    /**
     * This State belongs to the == operand in createFromParcel and starts null like every other
     * State here.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$when$arg_16$call_$init$$fun_createFromParcel$class_Creator$class_NoticeInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NoticeInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_NoticeInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_NoticeInfo`: State<Int>? = null
    /**
     * These two hold one Int per class, NoticeInfo and Org, with no function in the name.
     */
    private var `State$Int$class_NoticeInfo`: State<Int>? = null
    private var `State$Int$class_Org`: State<Int>? = null
    /**
     * This State belongs to the describeContents value. Any value other than 0 would set
     * Parcelable content flags.
     */
    private var `State$Int$fun_describeContents$class_NoticeInfo`: State<Int>? = null
    private var `State$Int$param_allAdminSelected$class_NoticeInfo`: State<Int>? = null
    private var `State$Int$param_enableClassify$class_Org`: State<Int>? = null
    private var `State$Int$param_isDelete$class_NoticeInfo`: State<Int>? = null
    private var `State$Int$param_isDelete$class_Org`: State<Int>? = null
    private var `State$Int$param_isForbid$class_Org`: State<Int>? = null
    private var `State$Int$param_isNew$class_NoticeInfo`: State<Int>? = null
    private var `State$Int$param_isShowJoinApply$class_Org`: State<Int>? = null
    private var `State$Int$param_level$class_NoticeInfo`: State<Int>? = null
    private var `State$Int$param_orgBusinessType$class_Org`: State<Int>? = null
    private var `State$Int$param_orgLevel$class_Org`: State<Int>? = null
    private var `State$Int$param_orgType$class_Org`: State<Int>? = null
    private var `State$Int$param_orgXcxType$class_Org`: State<Int>? = null
    private var `State$Int$param_pageIndex$class_NoticeInfo`: State<Int>? = null
    private var `State$Int$param_pageSize$class_NoticeInfo`: State<Int>? = null
    private var `State$Int$val_tmp2$else$when$arg_16$call_$init$$fun_createFromParcel$class_Creator$class_NoticeInfo`: State<Int>? = null

    // Long states
    private var `State$Long$param_agentOrgId$class_Org`: State<Long>? = null
    /**
     * The Long States match the Long defaults above one to one, for both NoticeInfo and Org.
     */
    private var `State$Long$param_createTime$class_NoticeInfo`: State<Long>? = null
    private var `State$Long$param_createTime$class_Org`: State<Long>? = null
    private var `State$Long$param_id$class_NoticeInfo`: State<Long>? = null
    private var `State$Long$param_id$class_Org`: State<Long>? = null
    private var `State$Long$param_orgId$class_NoticeInfo`: State<Long>? = null
    private var `State$Long$param_parentOrgId$class_Org`: State<Long>? = null
    private var `State$Long$param_topOrgId$class_Org`: State<Long>? = null
    private var `State$Long$param_updateTime$class_Org`: State<Long>? = null

    // String states
    private var `State$String$0$str$fun_toString$class_NoticeInfo`: State<String>? = null
    /**
     * These are pieces of the toString text for NoticeInfo and Org, indexed by their position.
     * They change only how an object prints, not equals, hashCode or what goes into a parcel.
     */
    private var `State$String$0$str$fun_toString$class_Org`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_NoticeInfo`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Org`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_NoticeInfo`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_Org`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_NoticeInfo`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_Org`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_NoticeInfo`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_Org`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_NoticeInfo`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_Org`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_NoticeInfo`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_Org`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_NoticeInfo`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_Org`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_NoticeInfo`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_Org`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_NoticeInfo`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_Org`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_NoticeInfo`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_Org`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_NoticeInfo`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_Org`: State<String>? = null
    private var `State$String$25$str$fun_toString$class_NoticeInfo`: State<String>? = null
    private var `State$String$25$str$fun_toString$class_Org`: State<String>? = null
    private var `State$String$27$str$fun_toString$class_NoticeInfo`: State<String>? = null
    private var `State$String$27$str$fun_toString$class_Org`: State<String>? = null
    private var `State$String$28$str$fun_toString$class_NoticeInfo`: State<String>? = null
    private var `State$String$28$str$fun_toString$class_Org`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_NoticeInfo`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Org`: State<String>? = null
    private var `State$String$30$str$fun_toString$class_NoticeInfo`: State<String>? = null
    private var `State$String$30$str$fun_toString$class_Org`: State<String>? = null
    private var `State$String$31$str$fun_toString$class_NoticeInfo`: State<String>? = null
    private var `State$String$31$str$fun_toString$class_Org`: State<String>? = null
    private var `State$String$33$str$fun_toString$class_NoticeInfo`: State<String>? = null
    private var `State$String$33$str$fun_toString$class_Org`: State<String>? = null
    private var `State$String$34$str$fun_toString$class_NoticeInfo`: State<String>? = null
    private var `State$String$34$str$fun_toString$class_Org`: State<String>? = null
    private var `State$String$36$str$fun_toString$class_NoticeInfo`: State<String>? = null
    private var `State$String$36$str$fun_toString$class_Org`: State<String>? = null
    private var `State$String$37$str$fun_toString$class_NoticeInfo`: State<String>? = null
    private var `State$String$37$str$fun_toString$class_Org`: State<String>? = null
    private var `State$String$39$str$fun_toString$class_NoticeInfo`: State<String>? = null
    private var `State$String$39$str$fun_toString$class_Org`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_NoticeInfo`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Org`: State<String>? = null
    private var `State$String$40$str$fun_toString$class_NoticeInfo`: State<String>? = null
    private var `State$String$40$str$fun_toString$class_Org`: State<String>? = null
    private var `State$String$42$str$fun_toString$class_NoticeInfo`: State<String>? = null
    private var `State$String$42$str$fun_toString$class_Org`: State<String>? = null
}
