/*
 * Holds the literal values whose keys name places in TaskObject: parameter defaults, checkIsEmpty,
 * syncObjTitle, equals, hashCode, toString, writeToParcel, describeContents and
 * Creator.createFromParcel. Each literal has a plain backing field with its value and a nullable
 * State field that stays null until its getter first runs with isLiveLiteralsEnabled true. On that
 * first enabled call the getter passes its key and the plain value to liveLiteral and keeps the
 * returned State. Later enabled calls read that State's value. No getter reads another literal's
 * fields, so the getters can be called in any order and any number of times.
 */
package com.briralia.handshop.task.task_object.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled literal unless live literals are enabled; then the value is read
// from a lazily created State keyed by the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/task/task_object/model/TaskObject.kt")
object `LiveLiterals$TaskObjectKt` {
  /**
   * Plain value false for the literal whose key names an equality test inside a takeIf in
   * syncObjTitle. Nothing in this object reassigns it, so the getter's disabled path returns false
   * on every call.
   */
  private var `Boolean$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$fun_syncObjTitle$class_TaskObject`: Boolean = false
  /**
   * Plain value false for the first branch of checkIsEmpty's when. Compare branch_1 further down,
   * which holds true, and the else case, which holds false.
   */
  private var `Boolean$branch$when$fun_checkIsEmpty$class_TaskObject`: Boolean = false
  /**
   * Plain values for the equals branches when_1 through when_22, declared in text order of their
   * names, so when_10 comes before when_2. Each is false, unlike the unnumbered equals branch and
   * the equals result further down, which hold true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_TaskObject`: Boolean = false
  private var `Boolean$branch$when_10$fun_equals$class_TaskObject`: Boolean = false
  private var `Boolean$branch$when_11$fun_equals$class_TaskObject`: Boolean = false
  private var `Boolean$branch$when_12$fun_equals$class_TaskObject`: Boolean = false
  private var `Boolean$branch$when_13$fun_equals$class_TaskObject`: Boolean = false
  private var `Boolean$branch$when_14$fun_equals$class_TaskObject`: Boolean = false
  private var `Boolean$branch$when_15$fun_equals$class_TaskObject`: Boolean = false
  private var `Boolean$branch$when_16$fun_equals$class_TaskObject`: Boolean = false
  private var `Boolean$branch$when_17$fun_equals$class_TaskObject`: Boolean = false
  private var `Boolean$branch$when_18$fun_equals$class_TaskObject`: Boolean = false
  private var `Boolean$branch$when_19$fun_equals$class_TaskObject`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_TaskObject`: Boolean = false
  private var `Boolean$branch$when_20$fun_equals$class_TaskObject`: Boolean = false
  private var `Boolean$branch$when_21$fun_equals$class_TaskObject`: Boolean = false
  private var `Boolean$branch$when_22$fun_equals$class_TaskObject`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_TaskObject`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_TaskObject`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_TaskObject`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_TaskObject`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_TaskObject`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_TaskObject`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_TaskObject`: Boolean = false
  /**
   * Plain value false for the else case of checkIsEmpty's when. Of the three checkIsEmpty when
   * values (branch, branch_1 and else), only branch_1 holds true.
   */
  private var `Boolean$else$when$fun_checkIsEmpty$class_TaskObject`: Boolean = false
  /**
   * Default for the allChecked parameter. It is false and only changes for callers through the
   * State its getter creates.
   */
  private var `Boolean$param_allChecked$class_TaskObject`: Boolean = false
  /**
   * Plain values 0 for the writeInt argument in the branch of writeToParcel's when through when_4.
   * Their else counterparts further down hold 1, so each pair keeps two distinct integers under
   * two separate keys.
   */
  private var `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_TaskObject`: Int = 0
  private var `Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_TaskObject`: Int = 0
  private var `Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_TaskObject`: Int = 0
  private var `Int$arg_0$call_writeInt$branch$when_3$fun_writeToParcel$class_TaskObject`: Int = 0
  private var `Int$arg_0$call_writeInt$branch$when_4$fun_writeToParcel$class_TaskObject`: Int = 0
  /**
   * Right-hand operand 0 of an equality test. Its key places the test under a negation inside the
   * first constructor argument built by createFromParcel.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_TaskObject`: Int = 0
  /**
   * Right-hand operands 0 of the equality tests in the when conditions for constructor arguments
   * 14, 17, 18, 19 and 20 in createFromParcel. Each has its own key, so editing one leaves the
   * others at 0.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$arg_14$call_$init$$fun_createFromParcel$class_Creator$class_TaskObject`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$when$arg_17$call_$init$$fun_createFromParcel$class_Creator$class_TaskObject`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$when$arg_18$call_$init$$fun_createFromParcel$class_Creator$class_TaskObject`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$when$arg_19$call_$init$$fun_createFromParcel$class_Creator$class_TaskObject`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$when$arg_20$call_$init$$fun_createFromParcel$class_Creator$class_TaskObject`: Int = 0
  /**
   * Values 0 added in the branch of a when at hashCode steps set_result_1, 3, 4, 13, 16, 17, 18
   * and 19. These eight steps are the only hashCode steps in this object with such a value.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TaskObject`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_TaskObject`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_TaskObject`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_TaskObject`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_TaskObject`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_TaskObject`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_TaskObject`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_TaskObject`: Int = 0
  /**
   * Value 0 for the else case of the unnumbered writeToParcel when. This is the reverse of when
   * through when_4, whose else values are 1. Its branch partner, declared further down, holds 1.
   */
  private var `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_TaskObject`: Int = 0
  /**
   * Value 0 keyed to describeContents as a whole.
   */
  private var `Int$fun_describeContents$class_TaskObject`: Int = 0
  /**
   * Defaults 0 for the allAdminSelected, releaseType, saleNum, shopNum and staffNum parameters,
   * each under its own key.
   */
  private var `Int$param_allAdminSelected$class_TaskObject`: Int = 0
  private var `Int$param_releaseType$class_TaskObject`: Int = 0
  private var `Int$param_saleNum$class_TaskObject`: Int = 0
  private var `Int$param_shopNum$class_TaskObject`: Int = 0
  private var `Int$param_staffNum$class_TaskObject`: Int = 0
  /**
   * Values 0 for the temporaries tmp11, tmp14, tmp2, tmp5 and tmp8 in createFromParcel. By their
   * keys, tmp11 and tmp14 sit in the else case of the when for arguments 14 and 20.
   */
  private var `Int$val_tmp11$else$when$arg_14$call_$init$$fun_createFromParcel$class_Creator$class_TaskObject`: Int = 0
  private var `Int$val_tmp14$else$when$arg_20$call_$init$$fun_createFromParcel$class_Creator$class_TaskObject`: Int = 0
  private var `Int$val_tmp2$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_TaskObject`: Int = 0
  private var `Int$val_tmp5$arg_6$call_$init$$fun_createFromParcel$class_Creator$class_TaskObject`: Int = 0
  private var `Int$val_tmp8$arg_11$call_$init$$fun_createFromParcel$class_Creator$class_TaskObject`: Int = 0
  /**
   * Default "1,2" for the joinMember parameter. The same text is handed to liveLiteral as the
   * starting value of that parameter's State.
   */
  private var `String$param_joinMember$class_TaskObject`: String = "1,2"
  /**
   * Defaults for the objTitleListJson and showObjTitle parameters.
   */
  private var `String$param_objTitleListJson$class_TaskObject`: String = ""
  private var `String$param_showObjTitle$class_TaskObject`: String = ""
  /**
   * Defaults 1 for allSelected and selectRole. Every other Int parameter default in this object is
   * 0.
   */
  private var `Int$param_allSelected$class_TaskObject`: Int = 1
  private var `Int$param_selectRole$class_TaskObject`: Int = 1
  /**
   * Default for the remark parameter, under its own key.
   */
  private var `String$param_remark$class_TaskObject`: String = ""
  /**
   * Value true for the right operand of an equality in the else branch of the cond_1 when in
   * checkIsEmpty.
   */
  private var `Boolean$arg_1$call_EQEQ$else$branch$cond_1$when$fun_checkIsEmpty$class_TaskObject`: Boolean = true
  /**
   * Value true for branch_1 of checkIsEmpty's when.
   */
  private var `Boolean$branch_1$when$fun_checkIsEmpty$class_TaskObject`: Boolean = true
  /**
   * Opening piece, index 0, of TaskObject's toString. With live literals off, pieces 0 and 1 join
   * as "TaskObject(allChecked=".
   */
  private var `String$0$str$fun_toString$class_TaskObject`: String = "TaskObject("
  private var `String$1$str$fun_toString$class_TaskObject`: String = "allChecked="
  /**
   * Separator pieces all share the text ", ", but each has its own key. A live edit to one
   * separator therefore changes only that position in the output.
   */
  private var `String$3$str$fun_toString$class_TaskObject`: String = ", "
  /**
   * Label pieces follow in the order groupIds, joinMember, objTitleList, objTitleListJson,
   * showObjTitle, orgIdList, shopNum, saleNum, staffNum, allSelected, staffGroupList, selectRole,
   * allAdminSelected, adminOrgList, releaseType, remark, memberCount, topOrgId, orgIdentity,
   * groupIdList. Indexes step by three per label and skip 2, 5, 8 and so on.
   */
  private var `String$4$str$fun_toString$class_TaskObject`: String = "groupIds="
  private var `String$6$str$fun_toString$class_TaskObject`: String = ", "
  private var `String$7$str$fun_toString$class_TaskObject`: String = "joinMember="
  private var `String$9$str$fun_toString$class_TaskObject`: String = ", "
  private var `String$10$str$fun_toString$class_TaskObject`: String = "objTitleList="
  private var `String$12$str$fun_toString$class_TaskObject`: String = ", "
  private var `String$13$str$fun_toString$class_TaskObject`: String = "objTitleListJson="
  private var `String$15$str$fun_toString$class_TaskObject`: String = ", "
  private var `String$16$str$fun_toString$class_TaskObject`: String = "showObjTitle="
  private var `String$18$str$fun_toString$class_TaskObject`: String = ", "
  private var `String$19$str$fun_toString$class_TaskObject`: String = "orgIdList="
  private var `String$21$str$fun_toString$class_TaskObject`: String = ", "
  private var `String$22$str$fun_toString$class_TaskObject`: String = "shopNum="
  private var `String$24$str$fun_toString$class_TaskObject`: String = ", "
  private var `String$25$str$fun_toString$class_TaskObject`: String = "saleNum="
  private var `String$27$str$fun_toString$class_TaskObject`: String = ", "
  private var `String$28$str$fun_toString$class_TaskObject`: String = "staffNum="
  private var `String$30$str$fun_toString$class_TaskObject`: String = ", "
  private var `String$31$str$fun_toString$class_TaskObject`: String = "allSelected="
  private var `String$33$str$fun_toString$class_TaskObject`: String = ", "
  private var `String$34$str$fun_toString$class_TaskObject`: String = "staffGroupList="
  private var `String$36$str$fun_toString$class_TaskObject`: String = ", "
  private var `String$37$str$fun_toString$class_TaskObject`: String = "selectRole="
  private var `String$39$str$fun_toString$class_TaskObject`: String = ", "
  private var `String$40$str$fun_toString$class_TaskObject`: String = "allAdminSelected="
  private var `String$42$str$fun_toString$class_TaskObject`: String = ", "
  private var `String$43$str$fun_toString$class_TaskObject`: String = "adminOrgList="
  private var `String$45$str$fun_toString$class_TaskObject`: String = ", "
  private var `String$46$str$fun_toString$class_TaskObject`: String = "releaseType="
  private var `String$48$str$fun_toString$class_TaskObject`: String = ", "
  private var `String$49$str$fun_toString$class_TaskObject`: String = "remark="
  private var `String$51$str$fun_toString$class_TaskObject`: String = ", "
  private var `String$52$str$fun_toString$class_TaskObject`: String = "memberCount="
  private var `String$54$str$fun_toString$class_TaskObject`: String = ", "
  private var `String$55$str$fun_toString$class_TaskObject`: String = "topOrgId="
  private var `String$57$str$fun_toString$class_TaskObject`: String = ", "
  private var `String$58$str$fun_toString$class_TaskObject`: String = "orgIdentity="
  private var `String$60$str$fun_toString$class_TaskObject`: String = ", "
  private var `String$61$str$fun_toString$class_TaskObject`: String = "groupIdList="
  /**
   * Closing piece at index 63, the highest toString index in this object.
   */
  private var `String$63$str$fun_toString$class_TaskObject`: String = ")"
  /**
   * Multipliers 31 keyed to the times call in each hashCode step, set_result through
   * set_result_19. For example, times applied to 3 with this value gives 93, and a live edit to 37
   * would give 111 for that step only.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TaskObject`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TaskObject`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TaskObject`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TaskObject`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TaskObject`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TaskObject`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TaskObject`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TaskObject`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TaskObject`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TaskObject`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TaskObject`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TaskObject`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_TaskObject`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_TaskObject`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_TaskObject`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_TaskObject`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_TaskObject`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_TaskObject`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_TaskObject`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_TaskObject`: Int = 31
  /**
   * Value true for the unnumbered equals branch. Its numbered siblings when_1 to when_22 hold
   * false.
   */
  private var `Boolean$branch$when$fun_equals$class_TaskObject`: Boolean = true
  /**
   * Value true keyed to equals as a whole rather than to a branch.
   */
  private var `Boolean$fun_equals$class_TaskObject`: Boolean = true
  /**
   * Value 1 for the writeInt argument in the unnumbered writeToParcel branch. Its else partner
   * holds 0.
   */
  private var `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_TaskObject`: Int = 1
  /**
   * Values 1 for the else cases of writeToParcel's when through when_4. Their branch partners hold
   * 0.
   */
  private var `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_TaskObject`: Int = 1
  private var `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_TaskObject`: Int = 1
  private var `Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_TaskObject`: Int = 1
  private var `Int$arg_0$call_writeInt$else$when_3$fun_writeToParcel$class_TaskObject`: Int = 1
  private var `Int$arg_0$call_writeInt$else$when_4$fun_writeToParcel$class_TaskObject`: Int = 1
  /**
   * Value 8 keyed to the TaskObject class itself rather than to a member.
   */
  private var `Int$class_TaskObject`: Int = 8

  /**
   * Cached States, one per literal above, each typed to match its plain field. Each stays null
   * until its getter first runs with live literals enabled. Nothing here clears them afterward, so
   * later enabled calls reuse the same State.
   */
  private var `State$Boolean$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$fun_syncObjTitle$class_TaskObject`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$else$branch$cond_1$when$fun_checkIsEmpty$class_TaskObject`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_checkIsEmpty$class_TaskObject`: State<Boolean>? = null
  /**
   * States for the equals literals. While one is null, its getter has not yet run with live
   * literals on.
   */
  private var `State$Boolean$branch$when$fun_equals$class_TaskObject`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_TaskObject`: State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_TaskObject`: State<Boolean>? = null
  private var `State$Boolean$branch$when_11$fun_equals$class_TaskObject`: State<Boolean>? = null
  private var `State$Boolean$branch$when_12$fun_equals$class_TaskObject`: State<Boolean>? = null
  private var `State$Boolean$branch$when_13$fun_equals$class_TaskObject`: State<Boolean>? = null
  private var `State$Boolean$branch$when_14$fun_equals$class_TaskObject`: State<Boolean>? = null
  private var `State$Boolean$branch$when_15$fun_equals$class_TaskObject`: State<Boolean>? = null
  private var `State$Boolean$branch$when_16$fun_equals$class_TaskObject`: State<Boolean>? = null
  private var `State$Boolean$branch$when_17$fun_equals$class_TaskObject`: State<Boolean>? = null
  private var `State$Boolean$branch$when_18$fun_equals$class_TaskObject`: State<Boolean>? = null
  private var `State$Boolean$branch$when_19$fun_equals$class_TaskObject`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_TaskObject`: State<Boolean>? = null
  private var `State$Boolean$branch$when_20$fun_equals$class_TaskObject`: State<Boolean>? = null
  private var `State$Boolean$branch$when_21$fun_equals$class_TaskObject`: State<Boolean>? = null
  private var `State$Boolean$branch$when_22$fun_equals$class_TaskObject`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_TaskObject`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_TaskObject`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_TaskObject`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_TaskObject`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_TaskObject`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_TaskObject`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_TaskObject`: State<Boolean>? = null
  private var `State$Boolean$branch_1$when$fun_checkIsEmpty$class_TaskObject`: State<Boolean>? = null
  private var `State$Boolean$else$when$fun_checkIsEmpty$class_TaskObject`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_TaskObject`: State<Boolean>? = null
  private var `State$Boolean$param_allChecked$class_TaskObject`: State<Boolean>? = null
  /**
   * States for the hashCode multipliers, filled independently, so one step's State can exist while
   * another's is still null.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TaskObject`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TaskObject`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TaskObject`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TaskObject`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_TaskObject`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_TaskObject`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_TaskObject`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_TaskObject`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_TaskObject`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_TaskObject`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_TaskObject`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_TaskObject`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TaskObject`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TaskObject`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TaskObject`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TaskObject`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TaskObject`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TaskObject`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TaskObject`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TaskObject`: State<Int>? = null
  /**
   * States for the writeToParcel writeInt arguments, branch and else cases alike.
   */
  private var `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_TaskObject`: State<Int>? = null
  private var `State$Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_TaskObject`: State<Int>? = null
  private var `State$Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_TaskObject`: State<Int>? = null
  private var `State$Int$arg_0$call_writeInt$branch$when_3$fun_writeToParcel$class_TaskObject`: State<Int>? = null
  private var `State$Int$arg_0$call_writeInt$branch$when_4$fun_writeToParcel$class_TaskObject`: State<Int>? = null
  private var `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_TaskObject`: State<Int>? = null
  private var `State$Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_TaskObject`: State<Int>? = null
  private var `State$Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_TaskObject`: State<Int>? = null
  private var `State$Int$arg_0$call_writeInt$else$when_3$fun_writeToParcel$class_TaskObject`: State<Int>? = null
  private var `State$Int$arg_0$call_writeInt$else$when_4$fun_writeToParcel$class_TaskObject`: State<Int>? = null
  /**
   * States for the createFromParcel comparison operands. These are separate from the writeToParcel
   * States even where both plain values are 0.
   */
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_TaskObject`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$arg_14$call_$init$$fun_createFromParcel$class_Creator$class_TaskObject`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$arg_17$call_$init$$fun_createFromParcel$class_Creator$class_TaskObject`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$arg_18$call_$init$$fun_createFromParcel$class_Creator$class_TaskObject`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$arg_19$call_$init$$fun_createFromParcel$class_Creator$class_TaskObject`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$arg_20$call_$init$$fun_createFromParcel$class_Creator$class_TaskObject`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TaskObject`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_TaskObject`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_TaskObject`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_TaskObject`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_TaskObject`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_TaskObject`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_TaskObject`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_TaskObject`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_TaskObject`: State<Int>? = null
  /**
   * State for the class-level value 8.
   */
  private var `State$Int$class_TaskObject`: State<Int>? = null
  private var `State$Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_TaskObject`: State<Int>? = null
  private var `State$Int$fun_describeContents$class_TaskObject`: State<Int>? = null
  private var `State$Int$param_allAdminSelected$class_TaskObject`: State<Int>? = null
  private var `State$Int$param_allSelected$class_TaskObject`: State<Int>? = null
  private var `State$Int$param_releaseType$class_TaskObject`: State<Int>? = null
  private var `State$Int$param_saleNum$class_TaskObject`: State<Int>? = null
  private var `State$Int$param_selectRole$class_TaskObject`: State<Int>? = null
  private var `State$Int$param_shopNum$class_TaskObject`: State<Int>? = null
  private var `State$Int$param_staffNum$class_TaskObject`: State<Int>? = null
  private var `State$Int$val_tmp11$else$when$arg_14$call_$init$$fun_createFromParcel$class_Creator$class_TaskObject`: State<Int>? = null
  private var `State$Int$val_tmp14$else$when$arg_20$call_$init$$fun_createFromParcel$class_Creator$class_TaskObject`: State<Int>? = null
  private var `State$Int$val_tmp2$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_TaskObject`: State<Int>? = null
  private var `State$Int$val_tmp5$arg_6$call_$init$$fun_createFromParcel$class_Creator$class_TaskObject`: State<Int>? = null
  private var `State$Int$val_tmp8$arg_11$call_$init$$fun_createFromParcel$class_Creator$class_TaskObject`: State<Int>? = null
  /**
   * States for the toString pieces, one per index, including every separator.
   */
  private var `State$String$0$str$fun_toString$class_TaskObject`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_TaskObject`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_TaskObject`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_TaskObject`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_TaskObject`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_TaskObject`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_TaskObject`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_TaskObject`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_TaskObject`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_TaskObject`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_TaskObject`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_TaskObject`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_TaskObject`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_TaskObject`: State<String>? = null
  private var `State$String$28$str$fun_toString$class_TaskObject`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_TaskObject`: State<String>? = null
  private var `State$String$30$str$fun_toString$class_TaskObject`: State<String>? = null
  private var `State$String$31$str$fun_toString$class_TaskObject`: State<String>? = null
  private var `State$String$33$str$fun_toString$class_TaskObject`: State<String>? = null
  private var `State$String$34$str$fun_toString$class_TaskObject`: State<String>? = null
  private var `State$String$36$str$fun_toString$class_TaskObject`: State<String>? = null
  private var `State$String$37$str$fun_toString$class_TaskObject`: State<String>? = null
  private var `State$String$39$str$fun_toString$class_TaskObject`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_TaskObject`: State<String>? = null
  private var `State$String$40$str$fun_toString$class_TaskObject`: State<String>? = null
  private var `State$String$42$str$fun_toString$class_TaskObject`: State<String>? = null
  private var `State$String$43$str$fun_toString$class_TaskObject`: State<String>? = null
  private var `State$String$45$str$fun_toString$class_TaskObject`: State<String>? = null
  private var `State$String$46$str$fun_toString$class_TaskObject`: State<String>? = null
  private var `State$String$48$str$fun_toString$class_TaskObject`: State<String>? = null
  private var `State$String$49$str$fun_toString$class_TaskObject`: State<String>? = null
  private var `State$String$51$str$fun_toString$class_TaskObject`: State<String>? = null
  private var `State$String$52$str$fun_toString$class_TaskObject`: State<String>? = null
  private var `State$String$54$str$fun_toString$class_TaskObject`: State<String>? = null
  private var `State$String$55$str$fun_toString$class_TaskObject`: State<String>? = null
  private var `State$String$57$str$fun_toString$class_TaskObject`: State<String>? = null
  private var `State$String$58$str$fun_toString$class_TaskObject`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_TaskObject`: State<String>? = null
  private var `State$String$60$str$fun_toString$class_TaskObject`: State<String>? = null
  private var `State$String$61$str$fun_toString$class_TaskObject`: State<String>? = null
  private var `State$String$63$str$fun_toString$class_TaskObject`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_TaskObject`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_TaskObject`: State<String>? = null
  /**
   * States for the String parameter defaults.
   */
  private var `State$String$param_joinMember$class_TaskObject`: State<String>? = null
  private var `State$String$param_objTitleListJson$class_TaskObject`: State<String>? = null
  private var `State$String$param_remark$class_TaskObject`: State<String>? = null
  private var `State$String$param_showObjTitle$class_TaskObject`: State<String>? = null

  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-takeIf\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$fun-syncObjTitle\$class-TaskObject",
      offset = 1719
  )
  /**
   * Returns the syncObjTitle comparison literal: false from the plain field when live literals are
   * off, otherwise the current value of the State registered under the annotation's key.
   */
  fun `Boolean$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$fun_syncObjTitle$class_TaskObject`(): Boolean {
    // Checked on every call. Turning live literals off makes this getter ignore any State already
    // cached and return the plain field. Turning them back on resumes reading that same cached
    // State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$fun_syncObjTitle$class_TaskObject`
    }
    // Copied into a local so that, after the null check and assignment, the return can read value
    // without a second field read or a non-null assertion.
    var state = `State$Boolean$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$fun_syncObjTitle$class_TaskObject`
    // A null here means no enabled call has yet happened for this literal.
    if (state == null) {
      // liveLiteral receives the key string and the plain value. The plain value is only the
      // State's starting value, so a later live edit to the State never touches the field.
      state = liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-takeIf\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$fun-syncObjTitle\$class-TaskObject",
          `Boolean$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$fun_syncObjTitle$class_TaskObject`
      )
      // Stored so later enabled calls skip liveLiteral and read the same State.
      `State$Boolean$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$fun_syncObjTitle$class_TaskObject` = state
    }
    // Reading value inside an observed Compose scope records the read, so a change to this State
    // can trigger recomposition of that scope.
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-EQEQ\$else\$branch\$cond-1\$when\$fun-checkIsEmpty\$class-TaskObject",
      offset = 2202
  )
  /**
   * Returns true for the equality operand in checkIsEmpty's else branch. With live literals on,
   * the first call creates and stores the State, and later calls return its current value.
   */
  fun `Boolean$arg_1$call_EQEQ$else$branch$cond_1$when$fun_checkIsEmpty$class_TaskObject`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$else$branch$cond_1$when$fun_checkIsEmpty$class_TaskObject`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$else$branch$cond_1$when$fun_checkIsEmpty$class_TaskObject`
    if (state == null) {
      // The key passed here matches the annotation's key character for character, with hyphens
      // where the getter's name has underscores. Keeping the two identical keeps the annotation
      // and the State under one key.
      state = liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$else\$branch\$cond-1\$when\$fun-checkIsEmpty\$class-TaskObject",
          `Boolean$arg_1$call_EQEQ$else$branch$cond_1$when$fun_checkIsEmpty$class_TaskObject`
      )
      `State$Boolean$arg_1$call_EQEQ$else$branch$cond_1$when$fun_checkIsEmpty$class_TaskObject` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-checkIsEmpty\$class-TaskObject",
      offset = 2059
  )
  /**
   * Returns false for checkIsEmpty's first branch, or the State's current value when live literals
   * are on. The sibling for branch_1 returns true.
   */
  fun `Boolean$branch$when$fun_checkIsEmpty$class_TaskObject`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_checkIsEmpty$class_TaskObject`
    }
    var state = `State$Boolean$branch$when$fun_checkIsEmpty$class_TaskObject`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-checkIsEmpty\$class-TaskObject",
          `Boolean$branch$when$fun_checkIsEmpty$class_TaskObject`
      )
      `State$Boolean$branch$when$fun_checkIsEmpty$class_TaskObject` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-TaskObject",
      offset = -2
  )
  /**
   * Returns true for the unnumbered equals branch, or the live State's value. Of all the equals
   * branch literals, this is the only one whose plain value is true.
   */
  fun `Boolean$branch$when$fun_equals$class_TaskObject`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_TaskObject`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_TaskObject`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-TaskObject",
          `Boolean$branch$when$fun_equals$class_TaskObject`
      )
      `State$Boolean$branch$when$fun_equals$class_TaskObject` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-TaskObject",
      offset = -2
  )
  /**
   * Returns false for equals branch when_1 while live literals are off. If a live edit sets its
   * State to true, enabled calls return true, while the disabled path still returns false.
   */
  fun `Boolean$branch$when_1$fun_equals$class_TaskObject`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_TaskObject`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_TaskObject`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-TaskObject",
          `Boolean$branch$when_1$fun_equals$class_TaskObject`
      )
      `State$Boolean$branch$when_1$fun_equals$class_TaskObject` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-10\$fun-equals\$class-TaskObject",
      offset = -2
  )
  /**
   * Returns false for equals branch when_10. In the field list it sits between when_1 and when_11
   * because the names are ordered as text.
   */
  fun `Boolean$branch$when_10$fun_equals$class_TaskObject`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_TaskObject`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_TaskObject`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-10\$fun-equals\$class-TaskObject",
          `Boolean$branch$when_10$fun_equals$class_TaskObject`
      )
      `State$Boolean$branch$when_10$fun_equals$class_TaskObject` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-11\$fun-equals\$class-TaskObject",
      offset = -2
  )
  /**
   * Returns false for equals branch when_11. The first enabled call seeds its State with false.
   */
  fun `Boolean$branch$when_11$fun_equals$class_TaskObject`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_TaskObject`
    }
    var state = `State$Boolean$branch$when_11$fun_equals$class_TaskObject`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-11\$fun-equals\$class-TaskObject",
          `Boolean$branch$when_11$fun_equals$class_TaskObject`
      )
      `State$Boolean$branch$when_11$fun_equals$class_TaskObject` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-12\$fun-equals\$class-TaskObject",
      offset = -2
  )
  /**
   * Returns false for equals branch when_12, unless live literals are on and its State has been
   * changed.
   */
  fun `Boolean$branch$when_12$fun_equals$class_TaskObject`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_TaskObject`
    }
    var state = `State$Boolean$branch$when_12$fun_equals$class_TaskObject`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-12\$fun-equals\$class-TaskObject",
          `Boolean$branch$when_12$fun_equals$class_TaskObject`
      )
      `State$Boolean$branch$when_12$fun_equals$class_TaskObject` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-13\$fun-equals\$class-TaskObject",
      offset = -2
  )
  /**
   * Returns false for equals branch when_13. Its State is independent of the other equals
   * branches, so editing when_12 leaves this one unaffected.
   */
  fun `Boolean$branch$when_13$fun_equals$class_TaskObject`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_TaskObject`
    }
    var state = `State$Boolean$branch$when_13$fun_equals$class_TaskObject`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-13\$fun-equals\$class-TaskObject",
          `Boolean$branch$when_13$fun_equals$class_TaskObject`
      )
      `State$Boolean$branch$when_13$fun_equals$class_TaskObject` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-14\$fun-equals\$class-TaskObject",
      offset = -2
  )
  /**
   * Returns false for equals branch when_14, through the same check, create-once and read path as
   * its siblings.
   */
  fun `Boolean$branch$when_14$fun_equals$class_TaskObject`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_14$fun_equals$class_TaskObject`
    }
    var state = `State$Boolean$branch$when_14$fun_equals$class_TaskObject`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-14\$fun-equals\$class-TaskObject",
          `Boolean$branch$when_14$fun_equals$class_TaskObject`
      )
      `State$Boolean$branch$when_14$fun_equals$class_TaskObject` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-15\$fun-equals\$class-TaskObject",
      offset = -2
  )
  /**
   * Returns false for equals branch when_15. A second enabled call finds the State already stored
   * and skips liveLiteral.
   */
  fun `Boolean$branch$when_15$fun_equals$class_TaskObject`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_15$fun_equals$class_TaskObject`
    }
    var state = `State$Boolean$branch$when_15$fun_equals$class_TaskObject`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-15\$fun-equals\$class-TaskObject",
          `Boolean$branch$when_15$fun_equals$class_TaskObject`
      )
      `State$Boolean$branch$when_15$fun_equals$class_TaskObject` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-16\$fun-equals\$class-TaskObject",
      offset = -2
  )
  /**
   * Returns false for equals branch when_16, or its State's current value while live literals are
   * on.
   */
  fun `Boolean$branch$when_16$fun_equals$class_TaskObject`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_16$fun_equals$class_TaskObject`
    }
    var state = `State$Boolean$branch$when_16$fun_equals$class_TaskObject`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-16\$fun-equals\$class-TaskObject",
          `Boolean$branch$when_16$fun_equals$class_TaskObject`
      )
      `State$Boolean$branch$when_16$fun_equals$class_TaskObject` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-17\$fun-equals\$class-TaskObject",
      offset = -2
  )
  /**
   * Returns false for equals branch when_17. Disabling live literals later makes it return false
   * again, even if its State holds true.
   */
  fun `Boolean$branch$when_17$fun_equals$class_TaskObject`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_17$fun_equals$class_TaskObject`
    }
    var state = `State$Boolean$branch$when_17$fun_equals$class_TaskObject`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-17\$fun-equals\$class-TaskObject",
          `Boolean$branch$when_17$fun_equals$class_TaskObject`
      )
      `State$Boolean$branch$when_17$fun_equals$class_TaskObject` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-18\$fun-equals\$class-TaskObject",
      offset = -2
  )
  /**
   * Returns false for equals branch when_18. Its key ends with the same fun-equals and
   * class-TaskObject suffix as its siblings.
   */
  fun `Boolean$branch$when_18$fun_equals$class_TaskObject`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_18$fun_equals$class_TaskObject`
    }
    var state = `State$Boolean$branch$when_18$fun_equals$class_TaskObject`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-18\$fun-equals\$class-TaskObject",
          `Boolean$branch$when_18$fun_equals$class_TaskObject`
      )
      `State$Boolean$branch$when_18$fun_equals$class_TaskObject` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-19\$fun-equals\$class-TaskObject",
      offset = -2
  )
  /**
   * Returns false for equals branch when_19, seeding a State with false on the first enabled call.
   */
  fun `Boolean$branch$when_19$fun_equals$class_TaskObject`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_19$fun_equals$class_TaskObject`
    }
    var state = `State$Boolean$branch$when_19$fun_equals$class_TaskObject`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-19\$fun-equals\$class-TaskObject",
          `Boolean$branch$when_19$fun_equals$class_TaskObject`
      )
      `State$Boolean$branch$when_19$fun_equals$class_TaskObject` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-TaskObject",
      offset = -2
  )
  /**
   * Returns false for equals branch when_2. By text ordering of names it sits after when_19 in
   * this object, not after when_1.
   */
  fun `Boolean$branch$when_2$fun_equals$class_TaskObject`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_TaskObject`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_TaskObject`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-TaskObject",
          `Boolean$branch$when_2$fun_equals$class_TaskObject`
      )
      `State$Boolean$branch$when_2$fun_equals$class_TaskObject` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-20\$fun-equals\$class-TaskObject",
      offset = -2
  )
  /**
   * Returns false for equals branch when_20, or the value stored in its State once live literals
   * are enabled.
   */
  fun `Boolean$branch$when_20$fun_equals$class_TaskObject`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_20$fun_equals$class_TaskObject`
    }
    var state = `State$Boolean$branch$when_20$fun_equals$class_TaskObject`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-20\$fun-equals\$class-TaskObject",
          `Boolean$branch$when_20$fun_equals$class_TaskObject`
      )
      `State$Boolean$branch$when_20$fun_equals$class_TaskObject` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-21\$fun-equals\$class-TaskObject",
      offset = -2
  )
  /**
   * Returns false for equals branch when_21. The local copy lets the final read proceed without a
   * null assertion.
   */
  fun `Boolean$branch$when_21$fun_equals$class_TaskObject`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_21$fun_equals$class_TaskObject`
    }
    var state = `State$Boolean$branch$when_21$fun_equals$class_TaskObject`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-21\$fun-equals\$class-TaskObject",
          `Boolean$branch$when_21$fun_equals$class_TaskObject`
      )
      `State$Boolean$branch$when_21$fun_equals$class_TaskObject` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-22\$fun-equals\$class-TaskObject",
      offset = -2
  )
  /**
   * Returns false for equals branch when_22, the highest-numbered equals branch in this object.
   */
  fun `Boolean$branch$when_22$fun_equals$class_TaskObject`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_22$fun_equals$class_TaskObject`
    }
    var state = `State$Boolean$branch$when_22$fun_equals$class_TaskObject`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-22\$fun-equals\$class-TaskObject",
          `Boolean$branch$when_22$fun_equals$class_TaskObject`
      )
      `State$Boolean$branch$when_22$fun_equals$class_TaskObject` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-3\$fun-equals\$class-TaskObject",
      offset = -2
  )
  /**
   * Returns false for equals branch when_3 under the disabled path. The enabled path returns
   * whatever its State currently holds.
   */
  fun `Boolean$branch$when_3$fun_equals$class_TaskObject`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_TaskObject`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_TaskObject`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-TaskObject",
          `Boolean$branch$when_3$fun_equals$class_TaskObject`
      )
      `State$Boolean$branch$when_3$fun_equals$class_TaskObject` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-4\$fun-equals\$class-TaskObject",
      offset = -2
  )
  /**
   * Returns false for equals branch when_4. Its State, once created, stays cached for the life of
   * this object.
   */
  fun `Boolean$branch$when_4$fun_equals$class_TaskObject`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_TaskObject`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_TaskObject`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-TaskObject",
          `Boolean$branch$when_4$fun_equals$class_TaskObject`
      )
      `State$Boolean$branch$when_4$fun_equals$class_TaskObject` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-5\$fun-equals\$class-TaskObject",
      offset = -2
  )
  /**
   * Returns false for equals branch when_5, reading its own key's State when live literals are on.
   */
  fun `Boolean$branch$when_5$fun_equals$class_TaskObject`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_TaskObject`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_TaskObject`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-5\$fun-equals\$class-TaskObject",
          `Boolean$branch$when_5$fun_equals$class_TaskObject`
      )
      `State$Boolean$branch$when_5$fun_equals$class_TaskObject` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-6\$fun-equals\$class-TaskObject",
      offset = -2
  )
  /**
   * Returns false for equals branch when_6. A change to its State's value is seen on the next call
   * without recreating anything.
   */
  fun `Boolean$branch$when_6$fun_equals$class_TaskObject`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_TaskObject`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_TaskObject`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-6\$fun-equals\$class-TaskObject",
          `Boolean$branch$when_6$fun_equals$class_TaskObject`
      )
      `State$Boolean$branch$when_6$fun_equals$class_TaskObject` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-7\$fun-equals\$class-TaskObject",
      offset = -2
  )
  /**
   * Returns false for equals branch when_7, or the live value from its State.
   */
  fun `Boolean$branch$when_7$fun_equals$class_TaskObject`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_TaskObject`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_TaskObject`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-7\$fun-equals\$class-TaskObject",
          `Boolean$branch$when_7$fun_equals$class_TaskObject`
      )
      `State$Boolean$branch$when_7$fun_equals$class_TaskObject` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-8\$fun-equals\$class-TaskObject",
      offset = -2
  )
  /**
   * Returns false for equals branch when_8. Its State starts as false because the plain field is
   * what liveLiteral receives.
   */
  fun `Boolean$branch$when_8$fun_equals$class_TaskObject`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_TaskObject`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_TaskObject`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-8\$fun-equals\$class-TaskObject",
          `Boolean$branch$when_8$fun_equals$class_TaskObject`
      )
      `State$Boolean$branch$when_8$fun_equals$class_TaskObject` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-9\$fun-equals\$class-TaskObject",
      offset = -2
  )
  /**
   * Returns false for equals branch when_9, the last of the numbered equals getters in text order.
   */
  fun `Boolean$branch$when_9$fun_equals$class_TaskObject`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_TaskObject`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_TaskObject`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-9\$fun-equals\$class-TaskObject",
          `Boolean$branch$when_9$fun_equals$class_TaskObject`
      )
      `State$Boolean$branch$when_9$fun_equals$class_TaskObject` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch-1\$when\$fun-checkIsEmpty\$class-TaskObject",
      offset = 2211
  )
  /**
   * Returns true for checkIsEmpty's branch_1, the only one of the three checkIsEmpty when getters
   * whose plain value is true.
   */
  fun `Boolean$branch_1$when$fun_checkIsEmpty$class_TaskObject`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch_1$when$fun_checkIsEmpty$class_TaskObject`
    }
    var state = `State$Boolean$branch_1$when$fun_checkIsEmpty$class_TaskObject`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch-1\$when\$fun-checkIsEmpty\$class-TaskObject",
          `Boolean$branch_1$when$fun_checkIsEmpty$class_TaskObject`
      )
      `State$Boolean$branch_1$when$fun_checkIsEmpty$class_TaskObject` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$else\$when\$fun-checkIsEmpty\$class-TaskObject",
      offset = 2234
  )
  /**
   * Returns false for checkIsEmpty's else case, or its State's value when live literals are on.
   */
  fun `Boolean$else$when$fun_checkIsEmpty$class_TaskObject`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$when$fun_checkIsEmpty$class_TaskObject`
    }
    var state = `State$Boolean$else$when$fun_checkIsEmpty$class_TaskObject`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$else\$when\$fun-checkIsEmpty\$class-TaskObject",
          `Boolean$else$when$fun_checkIsEmpty$class_TaskObject`
      )
      `State$Boolean$else$when$fun_checkIsEmpty$class_TaskObject` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-TaskObject",
      offset = -2
  )
  /**
   * Returns true for the equals literal keyed to the function as a whole. Editing it leaves the
   * branch literals untouched.
   */
  fun `Boolean$fun_equals$class_TaskObject`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_TaskObject`
    }
    var state = `State$Boolean$fun_equals$class_TaskObject`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-TaskObject",
          `Boolean$fun_equals$class_TaskObject`
      )
      `State$Boolean$fun_equals$class_TaskObject` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$param-allChecked\$class-TaskObject",
      offset = 633
  )
  /**
   * Returns the allChecked default: false with live literals off. With them on, it returns the
   * value in the State seeded from false.
   */
  fun `Boolean$param_allChecked$class_TaskObject`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_allChecked$class_TaskObject`
    }
    var state = `State$Boolean$param_allChecked$class_TaskObject`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$param-allChecked\$class-TaskObject",
          `Boolean$param_allChecked$class_TaskObject`
      )
      `State$Boolean$param_allChecked$class_TaskObject` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TaskObject",
      offset = -2
  )
  /**
   * Returns 31, the multiplier for the first hashCode step. For example, with a running value of
   * 2, this step's times call yields 62.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TaskObject`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TaskObject`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TaskObject`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TaskObject",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TaskObject`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TaskObject` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TaskObject",
      offset = -2
  )
  /**
   * Returns 31 for hashCode step set_result_1. That step also has an added 0 from its own branch
   * literal further down.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TaskObject`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TaskObject`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TaskObject`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TaskObject",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TaskObject`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TaskObject` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-TaskObject",
      offset = -2
  )
  /**
   * Returns 31 for hashCode step set_result_10, which has no matching branch literal in this
   * object.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TaskObject`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TaskObject`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TaskObject`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-TaskObject",
          `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TaskObject`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TaskObject` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-TaskObject",
      offset = -2
  )
  /**
   * Returns 31 for hashCode step set_result_11. A live edit to this State alters only this step's
   * multiplier.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TaskObject`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TaskObject`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TaskObject`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-TaskObject",
          `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TaskObject`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TaskObject` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-TaskObject",
      offset = -2
  )
  /**
   * Returns 31 for hashCode step set_result_12, or the State's current value when enabled.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_TaskObject`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_TaskObject`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_TaskObject`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-TaskObject",
          `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_TaskObject`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_TaskObject` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-TaskObject",
      offset = -2
  )
  /**
   * Returns 31 for hashCode step set_result_13, which also has a branch value 0 among the plus
   * literals.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_TaskObject`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_TaskObject`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_TaskObject`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-TaskObject",
          `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_TaskObject`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_TaskObject` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-TaskObject",
      offset = -2
  )
  /**
   * Returns 31 for hashCode step set_result_14, reading the cached State on enabled calls after
   * the first.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_TaskObject`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_TaskObject`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_TaskObject`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-TaskObject",
          `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_TaskObject`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_TaskObject` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-TaskObject",
      offset = -2
  )
  /**
   * Returns 31 for hashCode step set_result_15. Its State begins at 31 because the plain field
   * seeds it.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_TaskObject`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_TaskObject`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_TaskObject`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-TaskObject",
          `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_TaskObject`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_TaskObject` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-TaskObject",
      offset = -2
  )
  /**
   * Returns 31 for hashCode step set_result_16, whose branch addend literal is 0.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_TaskObject`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_TaskObject`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_TaskObject`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-TaskObject",
          `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_TaskObject`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_TaskObject` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-TaskObject",
      offset = -2
  )
  /**
   * Returns 31 for hashCode step set_result_17, which also has a branch addend 0.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_TaskObject`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_TaskObject`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_TaskObject`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-TaskObject",
          `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_TaskObject`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_TaskObject` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-TaskObject",
      offset = -2
  )
  /**
   * Returns 31 for hashCode step set_result_18. For example, 31 times 5 gives 155 before that
   * step's addition.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_TaskObject`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_TaskObject`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_TaskObject`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-TaskObject",
          `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_TaskObject`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_TaskObject` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-TaskObject",
      offset = -2
  )
  /**
   * Returns 31 for hashCode step set_result_19, the last numbered multiplier.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_TaskObject`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_TaskObject`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_TaskObject`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-TaskObject",
          `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_TaskObject`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_TaskObject` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TaskObject",
      offset = -2
  )
  /**
   * Returns 31 for hashCode step set_result_2, placed after set_result_19 by the text ordering of
   * names.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TaskObject`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TaskObject`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TaskObject`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TaskObject",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TaskObject`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TaskObject` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TaskObject",
      offset = -2
  )
  /**
   * Returns 31 for hashCode step set_result_3, which has a branch addend 0 as well.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TaskObject`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TaskObject`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TaskObject`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TaskObject",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TaskObject`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TaskObject` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TaskObject",
      offset = -2
  )
  /**
   * Returns 31 for hashCode step set_result_4, also paired with a branch addend 0.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TaskObject`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TaskObject`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TaskObject`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TaskObject",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TaskObject`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TaskObject` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-TaskObject",
      offset = -2
  )
  /**
   * Returns 31 for hashCode step set_result_5, which has no branch addend here.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TaskObject`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TaskObject`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TaskObject`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-TaskObject",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TaskObject`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TaskObject` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-TaskObject",
      offset = -2
  )
  /**
   * Returns 31 for hashCode step set_result_6, or the live State value.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TaskObject`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TaskObject`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TaskObject`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-TaskObject",
          `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TaskObject`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TaskObject` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-TaskObject",
      offset = -2
  )
  /**
   * Returns 31 for hashCode step set_result_7. Once enabled, the first call fixes the State this
   * getter reads.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TaskObject`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TaskObject`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TaskObject`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-TaskObject",
          `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TaskObject`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TaskObject` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-TaskObject",
      offset = -2
  )
  /**
   * Returns 31 for hashCode step set_result_8, independently of every other step.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TaskObject`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TaskObject`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TaskObject`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-TaskObject",
          `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TaskObject`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TaskObject` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-TaskObject",
      offset = -2
  )
  /**
   * Returns 31 for hashCode step set_result_9, the last multiplier getter in text order.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TaskObject`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TaskObject`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TaskObject`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-TaskObject",
          `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TaskObject`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TaskObject` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-TaskObject",
      offset = -1
  )
  /**
   * Returns 0 for the writeInt argument in the branch of the first writeToParcel when after the
   * unnumbered one. Its else partner returns 1.
   */
  fun `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_TaskObject`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_TaskObject`
    }
    var state = `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_TaskObject`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-TaskObject",
          `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_TaskObject`
      )
      `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_TaskObject` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-writeInt\$branch\$when-1\$fun-writeToParcel\$class-TaskObject",
      offset = -1
  )
  /**
   * Returns 0 for the branch of when_1 in writeToParcel. The else partner for when_1 returns 1.
   */
  fun `Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_TaskObject`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_TaskObject`
    }
    var state = `State$Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_TaskObject`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-writeInt\$branch\$when-1\$fun-writeToParcel\$class-TaskObject",
          `Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_TaskObject`
      )
      `State$Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_TaskObject` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-writeInt\$branch\$when-2\$fun-writeToParcel\$class-TaskObject",
      offset = -1
  )
  /**
   * Returns 0 for the branch of when_2 in writeToParcel, under its own key.
   */
  fun `Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_TaskObject`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_TaskObject`
    }
    var state = `State$Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_TaskObject`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-writeInt\$branch\$when-2\$fun-writeToParcel\$class-TaskObject",
          `Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_TaskObject`
      )
      `State$Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_TaskObject` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-writeInt\$branch\$when-3\$fun-writeToParcel\$class-TaskObject",
      offset = -1
  )
  /**
   * Returns 0 for the branch of when_3 in writeToParcel, or its State's value when enabled.
   */
  fun `Int$arg_0$call_writeInt$branch$when_3$fun_writeToParcel$class_TaskObject`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$branch$when_3$fun_writeToParcel$class_TaskObject`
    }
    var state = `State$Int$arg_0$call_writeInt$branch$when_3$fun_writeToParcel$class_TaskObject`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-writeInt\$branch\$when-3\$fun-writeToParcel\$class-TaskObject",
          `Int$arg_0$call_writeInt$branch$when_3$fun_writeToParcel$class_TaskObject`
      )
      `State$Int$arg_0$call_writeInt$branch$when_3$fun_writeToParcel$class_TaskObject` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-writeInt\$branch\$when-4\$fun-writeToParcel\$class-TaskObject",
      offset = -1
  )
  /**
   * Returns 0 for the branch of when_4 in writeToParcel, the last of the numbered branch writes.
   */
  fun `Int$arg_0$call_writeInt$branch$when_4$fun_writeToParcel$class_TaskObject`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$branch$when_4$fun_writeToParcel$class_TaskObject`
    }
    var state = `State$Int$arg_0$call_writeInt$branch$when_4$fun_writeToParcel$class_TaskObject`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-writeInt\$branch\$when-4\$fun-writeToParcel\$class-TaskObject",
          `Int$arg_0$call_writeInt$branch$when_4$fun_writeToParcel$class_TaskObject`
      )
      `State$Int$arg_0$call_writeInt$branch$when_4$fun_writeToParcel$class_TaskObject` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-TaskObject",
      offset = -1
  )
  /**
   * Returns 1 for the else case of writeToParcel's when. This getter and its branch partner return
   * 0 and 1 as separate literals.
   */
  fun `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_TaskObject`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_TaskObject`
    }
    var state = `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_TaskObject`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-TaskObject",
          `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_TaskObject`
      )
      `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_TaskObject` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-writeInt\$else\$when-1\$fun-writeToParcel\$class-TaskObject",
      offset = -1
  )
  /**
   * Returns 1 for the else case of when_1 in writeToParcel. A live edit to 0 here would make it
   * equal to its branch partner.
   */
  fun `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_TaskObject`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_TaskObject`
    }
    var state = `State$Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_TaskObject`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-writeInt\$else\$when-1\$fun-writeToParcel\$class-TaskObject",
          `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_TaskObject`
      )
      `State$Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_TaskObject` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-writeInt\$else\$when-2\$fun-writeToParcel\$class-TaskObject",
      offset = -1
  )
  /**
   * Returns 1 for the else case of when_2 in writeToParcel.
   */
  fun `Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_TaskObject`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_TaskObject`
    }
    var state = `State$Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_TaskObject`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-writeInt\$else\$when-2\$fun-writeToParcel\$class-TaskObject",
          `Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_TaskObject`
      )
      `State$Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_TaskObject` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-writeInt\$else\$when-3\$fun-writeToParcel\$class-TaskObject",
      offset = -1
  )
  /**
   * Returns 1 for the else case of when_3 in writeToParcel, seeding its State with 1.
   */
  fun `Int$arg_0$call_writeInt$else$when_3$fun_writeToParcel$class_TaskObject`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$else$when_3$fun_writeToParcel$class_TaskObject`
    }
    var state = `State$Int$arg_0$call_writeInt$else$when_3$fun_writeToParcel$class_TaskObject`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-writeInt\$else\$when-3\$fun-writeToParcel\$class-TaskObject",
          `Int$arg_0$call_writeInt$else$when_3$fun_writeToParcel$class_TaskObject`
      )
      `State$Int$arg_0$call_writeInt$else$when_3$fun_writeToParcel$class_TaskObject` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-writeInt\$else\$when-4\$fun-writeToParcel\$class-TaskObject",
      offset = -1
  )
  /**
   * Returns 1 for the else case of when_4 in writeToParcel.
   */
  fun `Int$arg_0$call_writeInt$else$when_4$fun_writeToParcel$class_TaskObject`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$else$when_4$fun_writeToParcel$class_TaskObject`
    }
    var state = `State$Int$arg_0$call_writeInt$else$when_4$fun_writeToParcel$class_TaskObject`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-writeInt\$else\$when-4\$fun-writeToParcel\$class-TaskObject",
          `Int$arg_0$call_writeInt$else$when_4$fun_writeToParcel$class_TaskObject`
      )
      `State$Int$arg_0$call_writeInt$else$when_4$fun_writeToParcel$class_TaskObject` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-0\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-TaskObject",
      offset = -1
  )
  /**
   * Returns 0, the operand of the negated equality test in createFromParcel's first constructor
   * argument. It is separate from the writeToParcel literals, so editing either leaves the other
   * at 0.
   */
  fun `Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_TaskObject`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_TaskObject`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_TaskObject`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-0\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-TaskObject",
          `Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_TaskObject`
      )
      `State$Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_TaskObject` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-14\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-TaskObject",
      offset = -1
  )
  /**
   * Returns 0 for the comparison in the when condition for createFromParcel's argument 14. That
   * argument's else case has its own temporary, tmp11.
   */
  fun `Int$arg_1$call_EQEQ$cond$when$arg_14$call_$init$$fun_createFromParcel$class_Creator$class_TaskObject`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$arg_14$call_$init$$fun_createFromParcel$class_Creator$class_TaskObject`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$arg_14$call_$init$$fun_createFromParcel$class_Creator$class_TaskObject`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-14\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-TaskObject",
          `Int$arg_1$call_EQEQ$cond$when$arg_14$call_$init$$fun_createFromParcel$class_Creator$class_TaskObject`
      )
      `State$Int$arg_1$call_EQEQ$cond$when$arg_14$call_$init$$fun_createFromParcel$class_Creator$class_TaskObject` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-17\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-TaskObject",
      offset = -1
  )
  /**
   * Returns 0 for the comparison in the when condition for createFromParcel's argument 17.
   */
  fun `Int$arg_1$call_EQEQ$cond$when$arg_17$call_$init$$fun_createFromParcel$class_Creator$class_TaskObject`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$arg_17$call_$init$$fun_createFromParcel$class_Creator$class_TaskObject`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$arg_17$call_$init$$fun_createFromParcel$class_Creator$class_TaskObject`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-17\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-TaskObject",
          `Int$arg_1$call_EQEQ$cond$when$arg_17$call_$init$$fun_createFromParcel$class_Creator$class_TaskObject`
      )
      `State$Int$arg_1$call_EQEQ$cond$when$arg_17$call_$init$$fun_createFromParcel$class_Creator$class_TaskObject` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-18\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-TaskObject",
      offset = -1
  )
  /**
   * Returns 0 for the comparison in the when condition for createFromParcel's argument 18.
   */
  fun `Int$arg_1$call_EQEQ$cond$when$arg_18$call_$init$$fun_createFromParcel$class_Creator$class_TaskObject`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$arg_18$call_$init$$fun_createFromParcel$class_Creator$class_TaskObject`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$arg_18$call_$init$$fun_createFromParcel$class_Creator$class_TaskObject`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-18\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-TaskObject",
          `Int$arg_1$call_EQEQ$cond$when$arg_18$call_$init$$fun_createFromParcel$class_Creator$class_TaskObject`
      )
      `State$Int$arg_1$call_EQEQ$cond$when$arg_18$call_$init$$fun_createFromParcel$class_Creator$class_TaskObject` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-19\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-TaskObject",
      offset = -1
  )
  /**
   * Returns 0 for the comparison in the when condition for createFromParcel's argument 19.
   */
  fun `Int$arg_1$call_EQEQ$cond$when$arg_19$call_$init$$fun_createFromParcel$class_Creator$class_TaskObject`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$arg_19$call_$init$$fun_createFromParcel$class_Creator$class_TaskObject`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$arg_19$call_$init$$fun_createFromParcel$class_Creator$class_TaskObject`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-19\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-TaskObject",
          `Int$arg_1$call_EQEQ$cond$when$arg_19$call_$init$$fun_createFromParcel$class_Creator$class_TaskObject`
      )
      `State$Int$arg_1$call_EQEQ$cond$when$arg_19$call_$init$$fun_createFromParcel$class_Creator$class_TaskObject` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-20\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-TaskObject",
      offset = -1
  )
  /**
   * Returns 0 for the comparison in the when condition for createFromParcel's argument 20. That
   * argument's else case has the temporary tmp14.
   */
  fun `Int$arg_1$call_EQEQ$cond$when$arg_20$call_$init$$fun_createFromParcel$class_Creator$class_TaskObject`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$arg_20$call_$init$$fun_createFromParcel$class_Creator$class_TaskObject`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$arg_20$call_$init$$fun_createFromParcel$class_Creator$class_TaskObject`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-20\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-TaskObject",
          `Int$arg_1$call_EQEQ$cond$when$arg_20$call_$init$$fun_createFromParcel$class_Creator$class_TaskObject`
      )
      `State$Int$arg_1$call_EQEQ$cond$when$arg_20$call_$init$$fun_createFromParcel$class_Creator$class_TaskObject` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-TaskObject",
      offset = -2
  )
  /**
   * Returns 0, the value added in the branch of the when at hashCode step set_result_1. For
   * example, 62 plus this 0 stays 62.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TaskObject`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TaskObject`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TaskObject`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-TaskObject",
          `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TaskObject`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TaskObject` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-TaskObject",
      offset = -2
  )
  /**
   * Returns 0 for the branch addend at hashCode step set_result_13.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_TaskObject`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_TaskObject`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_TaskObject`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-TaskObject",
          `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_TaskObject`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_TaskObject` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-16\$fun-hashCode\$class-TaskObject",
      offset = -2
  )
  /**
   * Returns 0 for the branch addend at hashCode step set_result_16.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_TaskObject`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_TaskObject`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_TaskObject`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-16\$fun-hashCode\$class-TaskObject",
          `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_TaskObject`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_TaskObject` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-17\$fun-hashCode\$class-TaskObject",
      offset = -2
  )
  /**
   * Returns 0 for the branch addend at hashCode step set_result_17, or its State's value.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_TaskObject`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_TaskObject`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_TaskObject`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-17\$fun-hashCode\$class-TaskObject",
          `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_TaskObject`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_TaskObject` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-18\$fun-hashCode\$class-TaskObject",
      offset = -2
  )
  /**
   * Returns 0 for the branch addend at hashCode step set_result_18.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_TaskObject`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_TaskObject`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_TaskObject`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-18\$fun-hashCode\$class-TaskObject",
          `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_TaskObject`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_TaskObject` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-19\$fun-hashCode\$class-TaskObject",
      offset = -2
  )
  /**
   * Returns 0 for the branch addend at hashCode step set_result_19, the highest step with such a
   * literal.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_TaskObject`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_TaskObject`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_TaskObject`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-19\$fun-hashCode\$class-TaskObject",
          `Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_TaskObject`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_TaskObject` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-TaskObject",
      offset = -2
  )
  /**
   * Returns 0 for the branch addend at hashCode step set_result_3.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_TaskObject`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_TaskObject`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_TaskObject`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-TaskObject",
          `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_TaskObject`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_TaskObject` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-TaskObject",
      offset = -2
  )
  /**
   * Returns 0 for the branch addend at hashCode step set_result_4.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_TaskObject`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_TaskObject`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_TaskObject`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-TaskObject",
          `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_TaskObject`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_TaskObject` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-TaskObject",
      offset = -1
  )
  /**
   * Returns 1 for the writeInt argument in the unnumbered writeToParcel branch. This reverses the
   * 0 held by the branches of when through when_4.
   */
  fun `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_TaskObject`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_TaskObject`
    }
    var state = `State$Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_TaskObject`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-TaskObject",
          `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_TaskObject`
      )
      `State$Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_TaskObject` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$class-TaskObject",
      offset = -1
  )
  /**
   * Returns 8, the literal keyed to the class itself, or its State's value when live literals are
   * on.
   */
  fun `Int$class_TaskObject`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TaskObject`
    }
    var state = `State$Int$class_TaskObject`
    if (state == null) {
      // Same call as in the other getters, written on one line: key first, then the plain value as
      // the State's starting value.
      state = liveLiteral("Int\$class-TaskObject", `Int$class_TaskObject`)
      `State$Int$class_TaskObject` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$else\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-TaskObject",
      offset = -1
  )
  /**
   * Returns 0 for the else case of the unnumbered writeToParcel when. Its branch partner returns
   * 1.
   */
  fun `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_TaskObject`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_TaskObject`
    }
    var state = `State$Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_TaskObject`
    if (state == null) {
      state = liveLiteral(
          "Int\$else\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-TaskObject",
          `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_TaskObject`
      )
      `State$Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_TaskObject` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$fun-describeContents\$class-TaskObject",
      offset = -1
  )
  /**
   * Returns 0, the describeContents literal. With live literals off, this getter and the
   * createFromParcel comparison operands both return 0, but each reads its own field.
   */
  fun `Int$fun_describeContents$class_TaskObject`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_describeContents$class_TaskObject`
    }
    var state = `State$Int$fun_describeContents$class_TaskObject`
    if (state == null) {
      state = liveLiteral(
          "Int\$fun-describeContents\$class-TaskObject",
          `Int$fun_describeContents$class_TaskObject`
      )
      `State$Int$fun_describeContents$class_TaskObject` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$param-allAdminSelected\$class-TaskObject",
      offset = 1321
  )
  /**
   * Returns the allAdminSelected default, 0, or the live State's value.
   */
  fun `Int$param_allAdminSelected$class_TaskObject`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_allAdminSelected$class_TaskObject`
    }
    var state = `State$Int$param_allAdminSelected$class_TaskObject`
    if (state == null) {
      state = liveLiteral(
          "Int\$param-allAdminSelected\$class-TaskObject",
          `Int$param_allAdminSelected$class_TaskObject`
      )
      `State$Int$param_allAdminSelected$class_TaskObject` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$param-allSelected\$class-TaskObject",
      offset = 1102
  )
  /**
   * Returns the allSelected default, 1. This getter and selectRole's are the only Int parameter
   * defaults here that are not 0.
   */
  fun `Int$param_allSelected$class_TaskObject`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_allSelected$class_TaskObject`
    }
    var state = `State$Int$param_allSelected$class_TaskObject`
    if (state == null) {
      state = liveLiteral(
          "Int\$param-allSelected\$class-TaskObject",
          `Int$param_allSelected$class_TaskObject`
      )
      `State$Int$param_allSelected$class_TaskObject` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$param-releaseType\$class-TaskObject",
      offset = 1416
  )
  /**
   * Returns the releaseType default, 0.
   */
  fun `Int$param_releaseType$class_TaskObject`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_releaseType$class_TaskObject`
    }
    var state = `State$Int$param_releaseType$class_TaskObject`
    if (state == null) {
      state = liveLiteral(
          "Int\$param-releaseType\$class-TaskObject",
          `Int$param_releaseType$class_TaskObject`
      )
      `State$Int$param_releaseType$class_TaskObject` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$param-saleNum\$class-TaskObject",
      offset = 1028
  )
  /**
   * Returns the saleNum default, 0, or its State's value while live literals are on.
   */
  fun `Int$param_saleNum$class_TaskObject`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_saleNum$class_TaskObject`
    }
    var state = `State$Int$param_saleNum$class_TaskObject`
    if (state == null) {
      // Written on one line, with the same key as the annotation and the plain field as the
      // starting value.
      state = liveLiteral("Int\$param-saleNum\$class-TaskObject", `Int$param_saleNum$class_TaskObject`)
      `State$Int$param_saleNum$class_TaskObject` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$param-selectRole\$class-TaskObject",
      offset = 1212
  )
  /**
   * Returns the selectRole default, 1.
   */
  fun `Int$param_selectRole$class_TaskObject`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_selectRole$class_TaskObject`
    }
    var state = `State$Int$param_selectRole$class_TaskObject`
    if (state == null) {
      state = liveLiteral(
          "Int\$param-selectRole\$class-TaskObject",
          `Int$param_selectRole$class_TaskObject`
      )
      `State$Int$param_selectRole$class_TaskObject` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$param-shopNum\$class-TaskObject",
      offset = 993
  )
  /**
   * Returns the shopNum default, 0.
   */
  fun `Int$param_shopNum$class_TaskObject`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_shopNum$class_TaskObject`
    }
    var state = `State$Int$param_shopNum$class_TaskObject`
    if (state == null) {
      // One-line form of the same liveLiteral call, keyed exactly as the annotation above.
      state = liveLiteral("Int\$param-shopNum\$class-TaskObject", `Int$param_shopNum$class_TaskObject`)
      `State$Int$param_shopNum$class_TaskObject` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$param-staffNum\$class-TaskObject",
      offset = 1064
  )
  /**
   * Returns the staffNum default, 0.
   */
  fun `Int$param_staffNum$class_TaskObject`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_staffNum$class_TaskObject`
    }
    var state = `State$Int$param_staffNum$class_TaskObject`
    if (state == null) {
      state = liveLiteral(
          "Int\$param-staffNum\$class-TaskObject",
          `Int$param_staffNum$class_TaskObject`
      )
      `State$Int$param_staffNum$class_TaskObject` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$val-tmp11\$else\$when\$arg-14\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-TaskObject",
      offset = -1
  )
  /**
   * Returns 0 for temporary tmp11 in the else case of the when for createFromParcel's argument 14.
   */
  fun `Int$val_tmp11$else$when$arg_14$call_$init$$fun_createFromParcel$class_Creator$class_TaskObject`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_tmp11$else$when$arg_14$call_$init$$fun_createFromParcel$class_Creator$class_TaskObject`
    }
    var state = `State$Int$val_tmp11$else$when$arg_14$call_$init$$fun_createFromParcel$class_Creator$class_TaskObject`
    if (state == null) {
      state = liveLiteral(
          "Int\$val-tmp11\$else\$when\$arg-14\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-TaskObject",
          `Int$val_tmp11$else$when$arg_14$call_$init$$fun_createFromParcel$class_Creator$class_TaskObject`
      )
      `State$Int$val_tmp11$else$when$arg_14$call_$init$$fun_createFromParcel$class_Creator$class_TaskObject` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$val-tmp14\$else\$when\$arg-20\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-TaskObject",
      offset = -1
  )
  /**
   * Returns 0 for temporary tmp14 in the else case of the when for createFromParcel's argument 20.
   */
  fun `Int$val_tmp14$else$when$arg_20$call_$init$$fun_createFromParcel$class_Creator$class_TaskObject`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_tmp14$else$when$arg_20$call_$init$$fun_createFromParcel$class_Creator$class_TaskObject`
    }
    var state = `State$Int$val_tmp14$else$when$arg_20$call_$init$$fun_createFromParcel$class_Creator$class_TaskObject`
    if (state == null) {
      state = liveLiteral(
          "Int\$val-tmp14\$else\$when\$arg-20\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-TaskObject",
          `Int$val_tmp14$else$when$arg_20$call_$init$$fun_createFromParcel$class_Creator$class_TaskObject`
      )
      `State$Int$val_tmp14$else$when$arg_20$call_$init$$fun_createFromParcel$class_Creator$class_TaskObject` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$val-tmp2\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-TaskObject",
      offset = -1
  )
  /**
   * Returns 0 for temporary tmp2 in createFromParcel's argument 1.
   */
  fun `Int$val_tmp2$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_TaskObject`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_tmp2$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_TaskObject`
    }
    var state = `State$Int$val_tmp2$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_TaskObject`
    if (state == null) {
      state = liveLiteral(
          "Int\$val-tmp2\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-TaskObject",
          `Int$val_tmp2$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_TaskObject`
      )
      `State$Int$val_tmp2$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_TaskObject` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$val-tmp5\$arg-6\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-TaskObject",
      offset = -1
  )
  /**
   * Returns 0 for temporary tmp5 in createFromParcel's argument 6.
   */
  fun `Int$val_tmp5$arg_6$call_$init$$fun_createFromParcel$class_Creator$class_TaskObject`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_tmp5$arg_6$call_$init$$fun_createFromParcel$class_Creator$class_TaskObject`
    }
    var state = `State$Int$val_tmp5$arg_6$call_$init$$fun_createFromParcel$class_Creator$class_TaskObject`
    if (state == null) {
      state = liveLiteral(
          "Int\$val-tmp5\$arg-6\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-TaskObject",
          `Int$val_tmp5$arg_6$call_$init$$fun_createFromParcel$class_Creator$class_TaskObject`
      )
      `State$Int$val_tmp5$arg_6$call_$init$$fun_createFromParcel$class_Creator$class_TaskObject` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$val-tmp8\$arg-11\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-TaskObject",
      offset = -1
  )
  /**
   * Returns 0 for temporary tmp8 in createFromParcel's argument 11.
   */
  fun `Int$val_tmp8$arg_11$call_$init$$fun_createFromParcel$class_Creator$class_TaskObject`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_tmp8$arg_11$call_$init$$fun_createFromParcel$class_Creator$class_TaskObject`
    }
    var state = `State$Int$val_tmp8$arg_11$call_$init$$fun_createFromParcel$class_Creator$class_TaskObject`
    if (state == null) {
      state = liveLiteral(
          "Int\$val-tmp8\$arg-11\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-TaskObject",
          `Int$val_tmp8$arg_11$call_$init$$fun_createFromParcel$class_Creator$class_TaskObject`
      )
      `State$Int$val_tmp8$arg_11$call_$init$$fun_createFromParcel$class_Creator$class_TaskObject` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-TaskObject",
      offset = -2
  )
  /**
   * Returns "TaskObject(", piece 0 of toString. A live edit here changes only the prefix, since
   * each piece has its own State.
   */
  fun `String$0$str$fun_toString$class_TaskObject`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_TaskObject`
    }
    var state = `State$String$0$str$fun_toString$class_TaskObject`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-TaskObject",
          `String$0$str$fun_toString$class_TaskObject`
      )
      `State$String$0$str$fun_toString$class_TaskObject` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$1\$str\$fun-toString\$class-TaskObject",
      offset = -2
  )
  /**
   * Returns "allChecked=", piece 1, which directly follows piece 0 with no separator before it.
   */
  fun `String$1$str$fun_toString$class_TaskObject`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_TaskObject`
    }
    var state = `State$String$1$str$fun_toString$class_TaskObject`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-TaskObject",
          `String$1$str$fun_toString$class_TaskObject`
      )
      `State$String$1$str$fun_toString$class_TaskObject` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$10\$str\$fun-toString\$class-TaskObject",
      offset = -2
  )
  /**
   * Returns "objTitleList=", piece 10. It follows separator 9, giving ", objTitleList=" with
   * defaults.
   */
  fun `String$10$str$fun_toString$class_TaskObject`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_TaskObject`
    }
    var state = `State$String$10$str$fun_toString$class_TaskObject`
    if (state == null) {
      state = liveLiteral(
          "String\$10\$str\$fun-toString\$class-TaskObject",
          `String$10$str$fun_toString$class_TaskObject`
      )
      `State$String$10$str$fun_toString$class_TaskObject` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$12\$str\$fun-toString\$class-TaskObject",
      offset = -2
  )
  /**
   * Returns ", " for piece 12, the separator before objTitleListJson's label.
   */
  fun `String$12$str$fun_toString$class_TaskObject`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_TaskObject`
    }
    var state = `State$String$12$str$fun_toString$class_TaskObject`
    if (state == null) {
      state = liveLiteral(
          "String\$12\$str\$fun-toString\$class-TaskObject",
          `String$12$str$fun_toString$class_TaskObject`
      )
      `State$String$12$str$fun_toString$class_TaskObject` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$13\$str\$fun-toString\$class-TaskObject",
      offset = -2
  )
  /**
   * Returns "objTitleListJson=", piece 13.
   */
  fun `String$13$str$fun_toString$class_TaskObject`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_TaskObject`
    }
    var state = `State$String$13$str$fun_toString$class_TaskObject`
    if (state == null) {
      state = liveLiteral(
          "String\$13\$str\$fun-toString\$class-TaskObject",
          `String$13$str$fun_toString$class_TaskObject`
      )
      `State$String$13$str$fun_toString$class_TaskObject` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$15\$str\$fun-toString\$class-TaskObject",
      offset = -2
  )
  /**
   * Returns ", " for piece 15, before showObjTitle's label.
   */
  fun `String$15$str$fun_toString$class_TaskObject`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_TaskObject`
    }
    var state = `State$String$15$str$fun_toString$class_TaskObject`
    if (state == null) {
      state = liveLiteral(
          "String\$15\$str\$fun-toString\$class-TaskObject",
          `String$15$str$fun_toString$class_TaskObject`
      )
      `State$String$15$str$fun_toString$class_TaskObject` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$16\$str\$fun-toString\$class-TaskObject",
      offset = -2
  )
  /**
   * Returns "showObjTitle=", piece 16. With separator 15 it reads ", showObjTitle=".
   */
  fun `String$16$str$fun_toString$class_TaskObject`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_TaskObject`
    }
    var state = `State$String$16$str$fun_toString$class_TaskObject`
    if (state == null) {
      state = liveLiteral(
          "String\$16\$str\$fun-toString\$class-TaskObject",
          `String$16$str$fun_toString$class_TaskObject`
      )
      `State$String$16$str$fun_toString$class_TaskObject` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$18\$str\$fun-toString\$class-TaskObject",
      offset = -2
  )
  /**
   * Returns ", " for piece 18, before orgIdList's label.
   */
  fun `String$18$str$fun_toString$class_TaskObject`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_TaskObject`
    }
    var state = `State$String$18$str$fun_toString$class_TaskObject`
    if (state == null) {
      state = liveLiteral(
          "String\$18\$str\$fun-toString\$class-TaskObject",
          `String$18$str$fun_toString$class_TaskObject`
      )
      `State$String$18$str$fun_toString$class_TaskObject` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$19\$str\$fun-toString\$class-TaskObject",
      offset = -2
  )
  /**
   * Returns "orgIdList=", piece 19.
   */
  fun `String$19$str$fun_toString$class_TaskObject`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_TaskObject`
    }
    var state = `State$String$19$str$fun_toString$class_TaskObject`
    if (state == null) {
      state = liveLiteral(
          "String\$19\$str\$fun-toString\$class-TaskObject",
          `String$19$str$fun_toString$class_TaskObject`
      )
      `State$String$19$str$fun_toString$class_TaskObject` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$21\$str\$fun-toString\$class-TaskObject",
      offset = -2
  )
  /**
   * Returns ", " for piece 21, before shopNum's label.
   */
  fun `String$21$str$fun_toString$class_TaskObject`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_TaskObject`
    }
    var state = `State$String$21$str$fun_toString$class_TaskObject`
    if (state == null) {
      state = liveLiteral(
          "String\$21\$str\$fun-toString\$class-TaskObject",
          `String$21$str$fun_toString$class_TaskObject`
      )
      `State$String$21$str$fun_toString$class_TaskObject` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$22\$str\$fun-toString\$class-TaskObject",
      offset = -2
  )
  /**
   * Returns "shopNum=", piece 22. Together with separator 21 it gives ", shopNum=".
   */
  fun `String$22$str$fun_toString$class_TaskObject`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_TaskObject`
    }
    var state = `State$String$22$str$fun_toString$class_TaskObject`
    if (state == null) {
      state = liveLiteral(
          "String\$22\$str\$fun-toString\$class-TaskObject",
          `String$22$str$fun_toString$class_TaskObject`
      )
      `State$String$22$str$fun_toString$class_TaskObject` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$24\$str\$fun-toString\$class-TaskObject",
      offset = -2
  )
  /**
   * Returns ", " for piece 24, before saleNum's label.
   */
  fun `String$24$str$fun_toString$class_TaskObject`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_TaskObject`
    }
    var state = `State$String$24$str$fun_toString$class_TaskObject`
    if (state == null) {
      state = liveLiteral(
          "String\$24\$str\$fun-toString\$class-TaskObject",
          `String$24$str$fun_toString$class_TaskObject`
      )
      `State$String$24$str$fun_toString$class_TaskObject` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$25\$str\$fun-toString\$class-TaskObject",
      offset = -2
  )
  /**
   * Returns "saleNum=", piece 25.
   */
  fun `String$25$str$fun_toString$class_TaskObject`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_TaskObject`
    }
    var state = `State$String$25$str$fun_toString$class_TaskObject`
    if (state == null) {
      state = liveLiteral(
          "String\$25\$str\$fun-toString\$class-TaskObject",
          `String$25$str$fun_toString$class_TaskObject`
      )
      `State$String$25$str$fun_toString$class_TaskObject` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$27\$str\$fun-toString\$class-TaskObject",
      offset = -2
  )
  /**
   * Returns ", " for piece 27, before staffNum's label.
   */
  fun `String$27$str$fun_toString$class_TaskObject`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_TaskObject`
    }
    var state = `State$String$27$str$fun_toString$class_TaskObject`
    if (state == null) {
      state = liveLiteral(
          "String\$27\$str\$fun-toString\$class-TaskObject",
          `String$27$str$fun_toString$class_TaskObject`
      )
      `State$String$27$str$fun_toString$class_TaskObject` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$28\$str\$fun-toString\$class-TaskObject",
      offset = -2
  )
  /**
   * Returns "staffNum=", piece 28.
   */
  fun `String$28$str$fun_toString$class_TaskObject`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_TaskObject`
    }
    var state = `State$String$28$str$fun_toString$class_TaskObject`
    if (state == null) {
      state = liveLiteral(
          "String\$28\$str\$fun-toString\$class-TaskObject",
          `String$28$str$fun_toString$class_TaskObject`
      )
      `State$String$28$str$fun_toString$class_TaskObject` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-TaskObject",
      offset = -2
  )
  /**
   * Returns ", " for piece 3, the first separator, placed before groupIds' label.
   */
  fun `String$3$str$fun_toString$class_TaskObject`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_TaskObject`
    }
    var state = `State$String$3$str$fun_toString$class_TaskObject`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-TaskObject",
          `String$3$str$fun_toString$class_TaskObject`
      )
      `State$String$3$str$fun_toString$class_TaskObject` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$30\$str\$fun-toString\$class-TaskObject",
      offset = -2
  )
  /**
   * Returns ", " for piece 30, before allSelected's label.
   */
  fun `String$30$str$fun_toString$class_TaskObject`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_TaskObject`
    }
    var state = `State$String$30$str$fun_toString$class_TaskObject`
    if (state == null) {
      state = liveLiteral(
          "String\$30\$str\$fun-toString\$class-TaskObject",
          `String$30$str$fun_toString$class_TaskObject`
      )
      `State$String$30$str$fun_toString$class_TaskObject` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$31\$str\$fun-toString\$class-TaskObject",
      offset = -2
  )
  /**
   * Returns "allSelected=", piece 31.
   */
  fun `String$31$str$fun_toString$class_TaskObject`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_TaskObject`
    }
    var state = `State$String$31$str$fun_toString$class_TaskObject`
    if (state == null) {
      state = liveLiteral(
          "String\$31\$str\$fun-toString\$class-TaskObject",
          `String$31$str$fun_toString$class_TaskObject`
      )
      `State$String$31$str$fun_toString$class_TaskObject` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$33\$str\$fun-toString\$class-TaskObject",
      offset = -2
  )
  /**
   * Returns ", " for piece 33, before staffGroupList's label.
   */
  fun `String$33$str$fun_toString$class_TaskObject`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_TaskObject`
    }
    var state = `State$String$33$str$fun_toString$class_TaskObject`
    if (state == null) {
      state = liveLiteral(
          "String\$33\$str\$fun-toString\$class-TaskObject",
          `String$33$str$fun_toString$class_TaskObject`
      )
      `State$String$33$str$fun_toString$class_TaskObject` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$34\$str\$fun-toString\$class-TaskObject",
      offset = -2
  )
  /**
   * Returns "staffGroupList=", piece 34.
   */
  fun `String$34$str$fun_toString$class_TaskObject`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_TaskObject`
    }
    var state = `State$String$34$str$fun_toString$class_TaskObject`
    if (state == null) {
      state = liveLiteral(
          "String\$34\$str\$fun-toString\$class-TaskObject",
          `String$34$str$fun_toString$class_TaskObject`
      )
      `State$String$34$str$fun_toString$class_TaskObject` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$36\$str\$fun-toString\$class-TaskObject",
      offset = -2
  )
  /**
   * Returns ", " for piece 36, before selectRole's label.
   */
  fun `String$36$str$fun_toString$class_TaskObject`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_TaskObject`
    }
    var state = `State$String$36$str$fun_toString$class_TaskObject`
    if (state == null) {
      state = liveLiteral(
          "String\$36\$str\$fun-toString\$class-TaskObject",
          `String$36$str$fun_toString$class_TaskObject`
      )
      `State$String$36$str$fun_toString$class_TaskObject` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$37\$str\$fun-toString\$class-TaskObject",
      offset = -2
  )
  /**
   * Returns "selectRole=", piece 37.
   */
  fun `String$37$str$fun_toString$class_TaskObject`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun_toString$class_TaskObject`
    }
    var state = `State$String$37$str$fun_toString$class_TaskObject`
    if (state == null) {
      state = liveLiteral(
          "String\$37\$str\$fun-toString\$class-TaskObject",
          `String$37$str$fun_toString$class_TaskObject`
      )
      `State$String$37$str$fun_toString$class_TaskObject` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$39\$str\$fun-toString\$class-TaskObject",
      offset = -2
  )
  /**
   * Returns ", " for piece 39, before allAdminSelected's label.
   */
  fun `String$39$str$fun_toString$class_TaskObject`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun_toString$class_TaskObject`
    }
    var state = `State$String$39$str$fun_toString$class_TaskObject`
    if (state == null) {
      state = liveLiteral(
          "String\$39\$str\$fun-toString\$class-TaskObject",
          `String$39$str$fun_toString$class_TaskObject`
      )
      `State$String$39$str$fun_toString$class_TaskObject` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$4\$str\$fun-toString\$class-TaskObject",
      offset = -2
  )
  /**
   * Returns "groupIds=", piece 4. With separator 3 it reads ", groupIds=".
   */
  fun `String$4$str$fun_toString$class_TaskObject`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_TaskObject`
    }
    var state = `State$String$4$str$fun_toString$class_TaskObject`
    if (state == null) {
      state = liveLiteral(
          "String\$4\$str\$fun-toString\$class-TaskObject",
          `String$4$str$fun_toString$class_TaskObject`
      )
      `State$String$4$str$fun_toString$class_TaskObject` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$40\$str\$fun-toString\$class-TaskObject",
      offset = -2
  )
  /**
   * Returns "allAdminSelected=", piece 40.
   */
  fun `String$40$str$fun_toString$class_TaskObject`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$40$str$fun_toString$class_TaskObject`
    }
    var state = `State$String$40$str$fun_toString$class_TaskObject`
    if (state == null) {
      state = liveLiteral(
          "String\$40\$str\$fun-toString\$class-TaskObject",
          `String$40$str$fun_toString$class_TaskObject`
      )
      `State$String$40$str$fun_toString$class_TaskObject` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$42\$str\$fun-toString\$class-TaskObject",
      offset = -2
  )
  /**
   * Returns ", " for piece 42, before adminOrgList's label.
   */
  fun `String$42$str$fun_toString$class_TaskObject`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$42$str$fun_toString$class_TaskObject`
    }
    var state = `State$String$42$str$fun_toString$class_TaskObject`
    if (state == null) {
      state = liveLiteral(
          "String\$42\$str\$fun-toString\$class-TaskObject",
          `String$42$str$fun_toString$class_TaskObject`
      )
      `State$String$42$str$fun_toString$class_TaskObject` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$43\$str\$fun-toString\$class-TaskObject",
      offset = -2
  )
  /**
   * Returns "adminOrgList=", piece 43.
   */
  fun `String$43$str$fun_toString$class_TaskObject`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$43$str$fun_toString$class_TaskObject`
    }
    var state = `State$String$43$str$fun_toString$class_TaskObject`
    if (state == null) {
      state = liveLiteral(
          "String\$43\$str\$fun-toString\$class-TaskObject",
          `String$43$str$fun_toString$class_TaskObject`
      )
      `State$String$43$str$fun_toString$class_TaskObject` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$45\$str\$fun-toString\$class-TaskObject",
      offset = -2
  )
  /**
   * Returns ", " for piece 45, before releaseType's label.
   */
  fun `String$45$str$fun_toString$class_TaskObject`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$45$str$fun_toString$class_TaskObject`
    }
    var state = `State$String$45$str$fun_toString$class_TaskObject`
    if (state == null) {
      state = liveLiteral(
          "String\$45\$str\$fun-toString\$class-TaskObject",
          `String$45$str$fun_toString$class_TaskObject`
      )
      `State$String$45$str$fun_toString$class_TaskObject` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$46\$str\$fun-toString\$class-TaskObject",
      offset = -2
  )
  /**
   * Returns "releaseType=", piece 46.
   */
  fun `String$46$str$fun_toString$class_TaskObject`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$46$str$fun_toString$class_TaskObject`
    }
    var state = `State$String$46$str$fun_toString$class_TaskObject`
    if (state == null) {
      state = liveLiteral(
          "String\$46\$str\$fun-toString\$class-TaskObject",
          `String$46$str$fun_toString$class_TaskObject`
      )
      `State$String$46$str$fun_toString$class_TaskObject` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$48\$str\$fun-toString\$class-TaskObject",
      offset = -2
  )
  /**
   * Returns ", " for piece 48, before remark's label.
   */
  fun `String$48$str$fun_toString$class_TaskObject`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$48$str$fun_toString$class_TaskObject`
    }
    var state = `State$String$48$str$fun_toString$class_TaskObject`
    if (state == null) {
      state = liveLiteral(
          "String\$48\$str\$fun-toString\$class-TaskObject",
          `String$48$str$fun_toString$class_TaskObject`
      )
      `State$String$48$str$fun_toString$class_TaskObject` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$49\$str\$fun-toString\$class-TaskObject",
      offset = -2
  )
  /**
   * Returns "remark=", piece 49. This is a separate literal from the remark parameter's default.
   */
  fun `String$49$str$fun_toString$class_TaskObject`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$49$str$fun_toString$class_TaskObject`
    }
    var state = `State$String$49$str$fun_toString$class_TaskObject`
    if (state == null) {
      state = liveLiteral(
          "String\$49\$str\$fun-toString\$class-TaskObject",
          `String$49$str$fun_toString$class_TaskObject`
      )
      `State$String$49$str$fun_toString$class_TaskObject` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$51\$str\$fun-toString\$class-TaskObject",
      offset = -2
  )
  /**
   * Returns ", " for piece 51, before memberCount's label.
   */
  fun `String$51$str$fun_toString$class_TaskObject`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$51$str$fun_toString$class_TaskObject`
    }
    var state = `State$String$51$str$fun_toString$class_TaskObject`
    if (state == null) {
      state = liveLiteral(
          "String\$51\$str\$fun-toString\$class-TaskObject",
          `String$51$str$fun_toString$class_TaskObject`
      )
      `State$String$51$str$fun_toString$class_TaskObject` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$52\$str\$fun-toString\$class-TaskObject",
      offset = -2
  )
  /**
   * Returns "memberCount=", piece 52.
   */
  fun `String$52$str$fun_toString$class_TaskObject`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$52$str$fun_toString$class_TaskObject`
    }
    var state = `State$String$52$str$fun_toString$class_TaskObject`
    if (state == null) {
      state = liveLiteral(
          "String\$52\$str\$fun-toString\$class-TaskObject",
          `String$52$str$fun_toString$class_TaskObject`
      )
      `State$String$52$str$fun_toString$class_TaskObject` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$54\$str\$fun-toString\$class-TaskObject",
      offset = -2
  )
  /**
   * Returns ", " for piece 54, before topOrgId's label.
   */
  fun `String$54$str$fun_toString$class_TaskObject`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$54$str$fun_toString$class_TaskObject`
    }
    var state = `State$String$54$str$fun_toString$class_TaskObject`
    if (state == null) {
      state = liveLiteral(
          "String\$54\$str\$fun-toString\$class-TaskObject",
          `String$54$str$fun_toString$class_TaskObject`
      )
      `State$String$54$str$fun_toString$class_TaskObject` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$55\$str\$fun-toString\$class-TaskObject",
      offset = -2
  )
  /**
   * Returns "topOrgId=", piece 55.
   */
  fun `String$55$str$fun_toString$class_TaskObject`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$55$str$fun_toString$class_TaskObject`
    }
    var state = `State$String$55$str$fun_toString$class_TaskObject`
    if (state == null) {
      state = liveLiteral(
          "String\$55\$str\$fun-toString\$class-TaskObject",
          `String$55$str$fun_toString$class_TaskObject`
      )
      `State$String$55$str$fun_toString$class_TaskObject` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$57\$str\$fun-toString\$class-TaskObject",
      offset = -2
  )
  /**
   * Returns ", " for piece 57, before orgIdentity's label.
   */
  fun `String$57$str$fun_toString$class_TaskObject`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$57$str$fun_toString$class_TaskObject`
    }
    var state = `State$String$57$str$fun_toString$class_TaskObject`
    if (state == null) {
      state = liveLiteral(
          "String\$57\$str\$fun-toString\$class-TaskObject",
          `String$57$str$fun_toString$class_TaskObject`
      )
      `State$String$57$str$fun_toString$class_TaskObject` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$58\$str\$fun-toString\$class-TaskObject",
      offset = -2
  )
  /**
   * Returns "orgIdentity=", piece 58.
   */
  fun `String$58$str$fun_toString$class_TaskObject`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$58$str$fun_toString$class_TaskObject`
    }
    var state = `State$String$58$str$fun_toString$class_TaskObject`
    if (state == null) {
      state = liveLiteral(
          "String\$58\$str\$fun-toString\$class-TaskObject",
          `String$58$str$fun_toString$class_TaskObject`
      )
      `State$String$58$str$fun_toString$class_TaskObject` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$6\$str\$fun-toString\$class-TaskObject",
      offset = -2
  )
  /**
   * Returns ", " for piece 6, before joinMember's label.
   */
  fun `String$6$str$fun_toString$class_TaskObject`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_TaskObject`
    }
    var state = `State$String$6$str$fun_toString$class_TaskObject`
    if (state == null) {
      state = liveLiteral(
          "String\$6\$str\$fun-toString\$class-TaskObject",
          `String$6$str$fun_toString$class_TaskObject`
      )
      `State$String$6$str$fun_toString$class_TaskObject` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$60\$str\$fun-toString\$class-TaskObject",
      offset = -2
  )
  /**
   * Returns ", " for piece 60, the last separator, before groupIdList's label.
   */
  fun `String$60$str$fun_toString$class_TaskObject`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$60$str$fun_toString$class_TaskObject`
    }
    var state = `State$String$60$str$fun_toString$class_TaskObject`
    if (state == null) {
      state = liveLiteral(
          "String\$60\$str\$fun-toString\$class-TaskObject",
          `String$60$str$fun_toString$class_TaskObject`
      )
      `State$String$60$str$fun_toString$class_TaskObject` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$61\$str\$fun-toString\$class-TaskObject",
      offset = -2
  )
  /**
   * Returns "groupIdList=", piece 61, the last label.
   */
  fun `String$61$str$fun_toString$class_TaskObject`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$61$str$fun_toString$class_TaskObject`
    }
    var state = `State$String$61$str$fun_toString$class_TaskObject`
    if (state == null) {
      state = liveLiteral(
          "String\$61\$str\$fun-toString\$class-TaskObject",
          `String$61$str$fun_toString$class_TaskObject`
      )
      `State$String$61$str$fun_toString$class_TaskObject` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$63\$str\$fun-toString\$class-TaskObject",
      offset = -2
  )
  /**
   * Returns ")", piece 63, which closes the text opened by piece 0.
   */
  fun `String$63$str$fun_toString$class_TaskObject`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$63$str$fun_toString$class_TaskObject`
    }
    var state = `State$String$63$str$fun_toString$class_TaskObject`
    if (state == null) {
      state = liveLiteral(
          "String\$63\$str\$fun-toString\$class-TaskObject",
          `String$63$str$fun_toString$class_TaskObject`
      )
      `State$String$63$str$fun_toString$class_TaskObject` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$7\$str\$fun-toString\$class-TaskObject",
      offset = -2
  )
  /**
   * Returns "joinMember=", piece 7. This label is separate from the joinMember default "1,2".
   */
  fun `String$7$str$fun_toString$class_TaskObject`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_TaskObject`
    }
    var state = `State$String$7$str$fun_toString$class_TaskObject`
    if (state == null) {
      state = liveLiteral(
          "String\$7\$str\$fun-toString\$class-TaskObject",
          `String$7$str$fun_toString$class_TaskObject`
      )
      `State$String$7$str$fun_toString$class_TaskObject` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$9\$str\$fun-toString\$class-TaskObject",
      offset = -2
  )
  /**
   * Returns ", " for piece 9, before objTitleList's label.
   */
  fun `String$9$str$fun_toString$class_TaskObject`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_TaskObject`
    }
    var state = `State$String$9$str$fun_toString$class_TaskObject`
    if (state == null) {
      state = liveLiteral(
          "String\$9\$str\$fun-toString\$class-TaskObject",
          `String$9$str$fun_toString$class_TaskObject`
      )
      `State$String$9$str$fun_toString$class_TaskObject` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$param-joinMember\$class-TaskObject",
      offset = 735
  )
  /**
   * Returns the joinMember default "1,2", or the live State's text once enabled. A live edit to
   * "1,2,3" would be returned by enabled calls while the field keeps "1,2".
   */
  fun `String$param_joinMember$class_TaskObject`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_joinMember$class_TaskObject`
    }
    var state = `State$String$param_joinMember$class_TaskObject`
    if (state == null) {
      state = liveLiteral(
          "String\$param-joinMember\$class-TaskObject",
          `String$param_joinMember$class_TaskObject`
      )
      `State$String$param_joinMember$class_TaskObject` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$param-objTitleListJson\$class-TaskObject",
      offset = 851
  )
  /**
   * Returns the objTitleListJson default, or its State's value when live literals are on.
   */
  fun `String$param_objTitleListJson$class_TaskObject`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_objTitleListJson$class_TaskObject`
    }
    var state = `State$String$param_objTitleListJson$class_TaskObject`
    if (state == null) {
      state = liveLiteral(
          "String\$param-objTitleListJson\$class-TaskObject",
          `String$param_objTitleListJson$class_TaskObject`
      )
      `State$String$param_objTitleListJson$class_TaskObject` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$param-remark\$class-TaskObject",
      offset = 1451
  )
  /**
   * Returns the remark default, or the value held in its State.
   */
  fun `String$param_remark$class_TaskObject`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_remark$class_TaskObject`
    }
    var state = `State$String$param_remark$class_TaskObject`
    if (state == null) {
      state = liveLiteral(
          "String\$param-remark\$class-TaskObject",
          `String$param_remark$class_TaskObject`
      )
      `State$String$param_remark$class_TaskObject` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$param-showObjTitle\$class-TaskObject",
      offset = 896
  )
  /**
   * Returns the showObjTitle default. Like every getter here, it creates its State only on the
   * first enabled call.
   */
  fun `String$param_showObjTitle$class_TaskObject`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_showObjTitle$class_TaskObject`
    }
    var state = `State$String$param_showObjTitle$class_TaskObject`
    if (state == null) {
      state = liveLiteral(
          "String\$param-showObjTitle\$class-TaskObject",
          `String$param_showObjTitle$class_TaskObject`
      )
      `State$String$param_showObjTitle$class_TaskObject` = state
    }
    return state.value
  }
}
