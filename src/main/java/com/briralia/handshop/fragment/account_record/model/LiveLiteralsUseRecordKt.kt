/*
 * Keeps fixed default values for literals keyed to UseRecord and StatusType, and returns each one
 * through its own getter that can switch to a replaceable Compose State. Every getter reads the
 * global isLiveLiteralsEnabled flag first. When the flag is off, the getter returns its private
 * constant field. When it is on, the getter creates a State through liveLiteral the first time,
 * seeds it from that constant under a string key, caches it in the paired nullable State_ field,
 * and from then on returns the State's current value. The constants and the State_ slots are the
 * object's only shared state, and each getter touches only its own pair, so the getters can be
 * called in any order.
 */
package com.briralia.handshop.fragment.account_record.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Backing file for Live Literals.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/account_record/model/UseRecord.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$UseRecordKt` {
  // Boolean literals
  private var Boolean_branch_when_fun_equals_class_UseRecord: Boolean = true
  /**
   * The numbered branch constants for equals, 1 through 13, are all false. The unnumbered branch
   * constant above and the equals constant at the end are both true. Declarations sort by name as
   * text, so 10 to 13 come before 2.
   */
  private var Boolean_branch_when_1_fun_equals_class_UseRecord: Boolean = false
  private var Boolean_branch_when_10_fun_equals_class_UseRecord: Boolean = false
  private var Boolean_branch_when_11_fun_equals_class_UseRecord: Boolean = false
  private var Boolean_branch_when_12_fun_equals_class_UseRecord: Boolean = false
  private var Boolean_branch_when_13_fun_equals_class_UseRecord: Boolean = false
  private var Boolean_branch_when_2_fun_equals_class_UseRecord: Boolean = false
  private var Boolean_branch_when_3_fun_equals_class_UseRecord: Boolean = false
  private var Boolean_branch_when_4_fun_equals_class_UseRecord: Boolean = false
  private var Boolean_branch_when_5_fun_equals_class_UseRecord: Boolean = false
  private var Boolean_branch_when_6_fun_equals_class_UseRecord: Boolean = false
  private var Boolean_branch_when_7_fun_equals_class_UseRecord: Boolean = false
  private var Boolean_branch_when_8_fun_equals_class_UseRecord: Boolean = false
  private var Boolean_branch_when_9_fun_equals_class_UseRecord: Boolean = false
  private var Boolean_fun_equals_class_UseRecord: Boolean = true
  // Int literals
  private var Int_arg_0_call_init_entry_DATED_class_StatusType: Int = 3
  /**
   * Int arguments for the StatusType entries: NORMAL holds 1, DIMISSION 2 and DATED 3. Each pairs
   * by entry name with a String argument further down.
   */
  private var Int_arg_0_call_init_entry_DIMISSION_class_StatusType: Int = 2
  private var Int_arg_0_call_init_entry_NORMAL_class_StatusType: Int = 1
  /**
   * Eleven Int constants keyed to hashCode steps, the unnumbered one plus numbers 1 to 10, and
   * every one holds 31. Each has its own getter and its own State slot.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_UseRecord: Int = 31
  private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_UseRecord: Int = 31
  private var Int_arg_0_call_times_this_call_plus_set_result_10_fun_hashCode_class_UseRecord: Int = 31
  private var Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_UseRecord: Int = 31
  private var Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_UseRecord: Int = 31
  private var Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_UseRecord: Int = 31
  private var Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_UseRecord: Int = 31
  private var Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_UseRecord: Int = 31
  private var Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_UseRecord: Int = 31
  private var Int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_UseRecord: Int = 31
  private var Int_arg_0_call_times_this_call_plus_set_result_9_fun_hashCode_class_UseRecord: Int = 31
  /**
   * The class-level Int holds 0. The roleType and status parameter defaults below both hold 1.
   */
  private var Int_class_UseRecord: Int = 0
  private var Int_param_roleType_class_UseRecord: Int = 1
  private var Int_param_status_class_UseRecord: Int = 1
  // Long literals
  private var Long_param_bossOrgID_class_UseRecord: Long = 0L
  /**
   * Long parameter defaults. All six, from bossOrgID through topOrgID, hold 0L.
   */
  private var Long_param_createTime_class_UseRecord: Long = 0L
  private var Long_param_endTime_class_UseRecord: Long = 0L
  private var Long_param_groupID_class_UseRecord: Long = 0L
  private var Long_param_orgID_class_UseRecord: Long = 0L
  private var Long_param_topOrgID_class_UseRecord: Long = 0L
  // String literals
  private var String_0_str_fun_toString_class_UseRecord: String = "UseRecord("
  /**
   * Pieces of the UseRecord text form. In numeric key order they run "UseRecord(", "bossOrgID=",
   * ", ", "bossOrgName=", ", ", "createTime=", and so on up to ")" at 36. The numbers skip 2, 5,
   * 8, 11 and every third number after, and none of the skipped numbers has a field here.
   */
  private var String_1_str_fun_toString_class_UseRecord: String = "bossOrgID="
  private var String_10_str_fun_toString_class_UseRecord: String = "endTime="
  private var String_12_str_fun_toString_class_UseRecord: String = ", "
  private var String_13_str_fun_toString_class_UseRecord: String = "groupID="
  private var String_15_str_fun_toString_class_UseRecord: String = ", "
  private var String_16_str_fun_toString_class_UseRecord: String = "groupName="
  private var String_18_str_fun_toString_class_UseRecord: String = ", "
  private var String_19_str_fun_toString_class_UseRecord: String = "orgID="
  private var String_21_str_fun_toString_class_UseRecord: String = ", "
  private var String_22_str_fun_toString_class_UseRecord: String = "orgLogo="
  private var String_24_str_fun_toString_class_UseRecord: String = ", "
  private var String_25_str_fun_toString_class_UseRecord: String = "orgName="
  private var String_27_str_fun_toString_class_UseRecord: String = ", "
  private var String_28_str_fun_toString_class_UseRecord: String = "roleType="
  private var String_3_str_fun_toString_class_UseRecord: String = ", "
  private var String_30_str_fun_toString_class_UseRecord: String = ", "
  private var String_31_str_fun_toString_class_UseRecord: String = "status="
  private var String_33_str_fun_toString_class_UseRecord: String = ", "
  private var String_34_str_fun_toString_class_UseRecord: String = "topOrgID="
  private var String_36_str_fun_toString_class_UseRecord: String = ")"
  private var String_4_str_fun_toString_class_UseRecord: String = "bossOrgName="
  private var String_6_str_fun_toString_class_UseRecord: String = ", "
  private var String_7_str_fun_toString_class_UseRecord: String = "createTime="
  private var String_9_str_fun_toString_class_UseRecord: String = ", "
  /**
   * String arguments for the three StatusType entries, paired by entry name with the Int arguments
   * 3, 2 and 1 above. The getters return this text exactly as stored, with no formatting or
   * lookup.
   */
  private var String_arg_1_call_init_entry_DATED_class_StatusType: String = "过期"
  private var String_arg_1_call_init_entry_DIMISSION_class_StatusType: String = "离职"
  private var String_arg_1_call_init_entry_NORMAL_class_StatusType: String = "正常"
  /**
   * String parameter defaults for bossOrgName, groupName, orgLogo and orgName. All four hold the
   * empty string, and their getters pass it on unchanged.
   */
  private var String_param_bossOrgName_class_UseRecord: String = ""
  private var String_param_groupName_class_UseRecord: String = ""
  private var String_param_orgLogo_class_UseRecord: String = ""
  private var String_param_orgName_class_UseRecord: String = ""
  // State objects
  // Boolean literals
  private var State_Boolean_branch_when_fun_equals_class_UseRecord: State<Boolean>? = null
  /**
   * Cache slots for the Boolean getters. A slot stays null until its getter runs with live
   * literals enabled, and then holds the State that getter created. Nothing in this object sets a
   * slot back to null.
   */
  private var State_Boolean_branch_when_1_fun_equals_class_UseRecord: State<Boolean>? = null
  private var State_Boolean_branch_when_10_fun_equals_class_UseRecord: State<Boolean>? = null
  private var State_Boolean_branch_when_11_fun_equals_class_UseRecord: State<Boolean>? = null
  private var State_Boolean_branch_when_12_fun_equals_class_UseRecord: State<Boolean>? = null
  private var State_Boolean_branch_when_13_fun_equals_class_UseRecord: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_UseRecord: State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_UseRecord: State<Boolean>? = null
  private var State_Boolean_branch_when_4_fun_equals_class_UseRecord: State<Boolean>? = null
  private var State_Boolean_branch_when_5_fun_equals_class_UseRecord: State<Boolean>? = null
  private var State_Boolean_branch_when_6_fun_equals_class_UseRecord: State<Boolean>? = null
  private var State_Boolean_branch_when_7_fun_equals_class_UseRecord: State<Boolean>? = null
  private var State_Boolean_branch_when_8_fun_equals_class_UseRecord: State<Boolean>? = null
  private var State_Boolean_branch_when_9_fun_equals_class_UseRecord: State<Boolean>? = null
  private var State_Boolean_fun_equals_class_UseRecord: State<Boolean>? = null
  // Int literals
  private var State_Int_arg_0_call_init_entry_DATED_class_StatusType: State<Int>? = null
  /**
   * Int State slots, one for each Int constant above and named after it with a State_ prefix. Each
   * is written only by the getter that shares its suffix.
   */
  private var State_Int_arg_0_call_init_entry_DIMISSION_class_StatusType: State<Int>? = null
  private var State_Int_arg_0_call_init_entry_NORMAL_class_StatusType: State<Int>? = null
  private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_UseRecord: State<Int>? = null
  private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_UseRecord: State<Int>? = null
  private var State_Int_arg_0_call_times_this_call_plus_set_result_10_fun_hashCode_class_UseRecord: State<Int>? = null
  private var State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_UseRecord: State<Int>? = null
  private var State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_UseRecord: State<Int>? = null
  private var State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_UseRecord: State<Int>? = null
  private var State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_UseRecord: State<Int>? = null
  private var State_Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_UseRecord: State<Int>? = null
  private var State_Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_UseRecord: State<Int>? = null
  private var State_Int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_UseRecord: State<Int>? = null
  private var State_Int_arg_0_call_times_this_call_plus_set_result_9_fun_hashCode_class_UseRecord: State<Int>? = null
  private var State_Int_class_UseRecord: State<Int>? = null
  private var State_Int_param_roleType_class_UseRecord: State<Int>? = null
  private var State_Int_param_status_class_UseRecord: State<Int>? = null
  // Long literals
  private var State_Long_param_bossOrgID_class_UseRecord: State<Long>? = null
  /**
   * Long State slots for the six ID and time parameters. Each starts null and is filled on the
   * first enabled read of its getter.
   */
  private var State_Long_param_createTime_class_UseRecord: State<Long>? = null
  private var State_Long_param_endTime_class_UseRecord: State<Long>? = null
  private var State_Long_param_groupID_class_UseRecord: State<Long>? = null
  private var State_Long_param_orgID_class_UseRecord: State<Long>? = null
  private var State_Long_param_topOrgID_class_UseRecord: State<Long>? = null
  // String literals
  private var State_String_0_str_fun_toString_class_UseRecord: State<String>? = null
  /**
   * String State slots for the text pieces, the StatusType arguments and the four String
   * parameters. Like the other slots, each is written once by its own getter and then only read.
   */
  private var State_String_1_str_fun_toString_class_UseRecord: State<String>? = null
  private var State_String_10_str_fun_toString_class_UseRecord: State<String>? = null
  private var State_String_12_str_fun_toString_class_UseRecord: State<String>? = null
  private var State_String_13_str_fun_toString_class_UseRecord: State<String>? = null
  private var State_String_15_str_fun_toString_class_UseRecord: State<String>? = null
  private var State_String_16_str_fun_toString_class_UseRecord: State<String>? = null
  private var State_String_18_str_fun_toString_class_UseRecord: State<String>? = null
  private var State_String_19_str_fun_toString_class_UseRecord: State<String>? = null
  private var State_String_21_str_fun_toString_class_UseRecord: State<String>? = null
  private var State_String_22_str_fun_toString_class_UseRecord: State<String>? = null
  private var State_String_24_str_fun_toString_class_UseRecord: State<String>? = null
  private var State_String_25_str_fun_toString_class_UseRecord: State<String>? = null
  private var State_String_27_str_fun_toString_class_UseRecord: State<String>? = null
  private var State_String_28_str_fun_toString_class_UseRecord: State<String>? = null
  private var State_String_3_str_fun_toString_class_UseRecord: State<String>? = null
  private var State_String_30_str_fun_toString_class_UseRecord: State<String>? = null
  private var State_String_31_str_fun_toString_class_UseRecord: State<String>? = null
  private var State_String_33_str_fun_toString_class_UseRecord: State<String>? = null
  private var State_String_34_str_fun_toString_class_UseRecord: State<String>? = null
  private var State_String_36_str_fun_toString_class_UseRecord: State<String>? = null
  private var State_String_4_str_fun_toString_class_UseRecord: State<String>? = null
  private var State_String_6_str_fun_toString_class_UseRecord: State<String>? = null
  private var State_String_7_str_fun_toString_class_UseRecord: State<String>? = null
  private var State_String_9_str_fun_toString_class_UseRecord: State<String>? = null
  private var State_String_arg_1_call_init_entry_DATED_class_StatusType: State<String>? = null
  private var State_String_arg_1_call_init_entry_DIMISSION_class_StatusType: State<String>? = null
  private var State_String_arg_1_call_init_entry_NORMAL_class_StatusType: State<String>? = null
  private var State_String_param_bossOrgName_class_UseRecord: State<String>? = null
  private var State_String_param_groupName_class_UseRecord: State<String>? = null
  private var State_String_param_orgLogo_class_UseRecord: State<String>? = null
  private var State_String_param_orgName_class_UseRecord: State<String>? = null

  // Boolean literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UseRecord", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_UseRecord`(): Boolean {
    // With the flag off, this returns the constant true and never touches the State slot. The flag
    // is read on every call, so turning it off after a State exists falls back to the constant
    // again.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_UseRecord
    }
    // The slot is read once into a local, so the null test and the later use see the same
    // reference.
    val field = this.State_Boolean_branch_when_fun_equals_class_UseRecord
    val state =
      if (field == null) {
        // liveLiteral receives the same key text as the annotation above and the constant as its
        // seed, so a new State starts out equal to what the disabled path returns.
        val newState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-UseRecord", Boolean_branch_when_fun_equals_class_UseRecord)
        // The State is cached before it is returned, so a second enabled call takes the else
        // branch and never calls liveLiteral again for this key.
        State_Boolean_branch_when_fun_equals_class_UseRecord = newState
        newState
      } else field
    // The State's value is returned rather than the constant, so any change made to the State
    // after creation is what callers see. Example: seeded true, then set to false, this getter
    // returns false while the flag stays on.
    return state.value
  }
  /**
   * Branch 1 of equals returns false while the flag is off. When the flag is on, the first call
   * seeds State_Boolean_branch_when_1 with false and every later call reads that State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UseRecord", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_UseRecord`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_UseRecord
    }
    val field = this.State_Boolean_branch_when_1_fun_equals_class_UseRecord
    val state =
      if (field == null) {
        val newState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-UseRecord", Boolean_branch_when_1_fun_equals_class_UseRecord)
        State_Boolean_branch_when_1_fun_equals_class_UseRecord = newState
        newState
      } else field
    return state.value
  }
  /**
   * Branch 10 also defaults to false. Sorting by name puts it right after branch 1, so the getter
   * order here is not numeric, and a maintainer searching by number should search by name instead.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-UseRecord", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_UseRecord`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_10_fun_equals_class_UseRecord
    }
    val field = this.State_Boolean_branch_when_10_fun_equals_class_UseRecord
    val state =
      if (field == null) {
        val newState = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-UseRecord", Boolean_branch_when_10_fun_equals_class_UseRecord)
        State_Boolean_branch_when_10_fun_equals_class_UseRecord = newState
        newState
      } else field
    return state.value
  }
  /**
   * Branch 11 follows the same two paths: the constant false when disabled, and the cached State's
   * current value when enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-UseRecord", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_UseRecord`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_11_fun_equals_class_UseRecord
    }
    val field = this.State_Boolean_branch_when_11_fun_equals_class_UseRecord
    val state =
      if (field == null) {
        val newState = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-UseRecord", Boolean_branch_when_11_fun_equals_class_UseRecord)
        State_Boolean_branch_when_11_fun_equals_class_UseRecord = newState
        newState
      } else field
    return state.value
  }
  /**
   * Branch 12 defaults to false. If its State was created and then changed, turning the flag off
   * makes this return false again, because the disabled path never looks at the State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-UseRecord", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_UseRecord`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_12_fun_equals_class_UseRecord
    }
    val field = this.State_Boolean_branch_when_12_fun_equals_class_UseRecord
    val state =
      if (field == null) {
        val newState = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-UseRecord", Boolean_branch_when_12_fun_equals_class_UseRecord)
        State_Boolean_branch_when_12_fun_equals_class_UseRecord = newState
        newState
      } else field
    return state.value
  }
  /**
   * Branch 13 is the highest branch number. It defaults to false, and its State sits in its own
   * slot, so changing it leaves branches 1 and 3 unaffected.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-UseRecord", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_UseRecord`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_13_fun_equals_class_UseRecord
    }
    val field = this.State_Boolean_branch_when_13_fun_equals_class_UseRecord
    val state =
      if (field == null) {
        val newState = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-UseRecord", Boolean_branch_when_13_fun_equals_class_UseRecord)
        State_Boolean_branch_when_13_fun_equals_class_UseRecord = newState
        newState
      } else field
    return state.value
  }
  /**
   * Branch 2 defaults to false. The key text writes the number as when-2 with a hyphen while the
   * Kotlin name uses when_2. The annotation and the liveLiteral call both use the hyphen form, so
   * edits must keep those two strings identical.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UseRecord", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_UseRecord`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_UseRecord
    }
    val field = this.State_Boolean_branch_when_2_fun_equals_class_UseRecord
    val state =
      if (field == null) {
        val newState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-UseRecord", Boolean_branch_when_2_fun_equals_class_UseRecord)
        State_Boolean_branch_when_2_fun_equals_class_UseRecord = newState
        newState
      } else field
    return state.value
  }
  /**
   * Branch 3 returns false when the flag is off. When it is on, a non-null
   * State_Boolean_branch_when_3 means liveLiteral is skipped, so it runs at most once for this
   * key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-UseRecord", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_UseRecord`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_UseRecord
    }
    val field = this.State_Boolean_branch_when_3_fun_equals_class_UseRecord
    val state =
      if (field == null) {
        val newState = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-UseRecord", Boolean_branch_when_3_fun_equals_class_UseRecord)
        State_Boolean_branch_when_3_fun_equals_class_UseRecord = newState
        newState
      } else field
    return state.value
  }
  /**
   * Branch 4 seeds with false. The seed is read from the private constant when the State is made,
   * so at creation the State matches the disabled result.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-UseRecord", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_UseRecord`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_UseRecord
    }
    val field = this.State_Boolean_branch_when_4_fun_equals_class_UseRecord
    val state =
      if (field == null) {
        val newState = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-UseRecord", Boolean_branch_when_4_fun_equals_class_UseRecord)
        State_Boolean_branch_when_4_fun_equals_class_UseRecord = newState
        newState
      } else field
    return state.value
  }
  /**
   * Branch 5 defaults to false. The slot is assigned before the new State is returned, so the
   * caller and the slot hold the same object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-UseRecord", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_UseRecord`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_UseRecord
    }
    val field = this.State_Boolean_branch_when_5_fun_equals_class_UseRecord
    val state =
      if (field == null) {
        val newState = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-UseRecord", Boolean_branch_when_5_fun_equals_class_UseRecord)
        State_Boolean_branch_when_5_fun_equals_class_UseRecord = newState
        newState
      } else field
    return state.value
  }
  /**
   * Branch 6 is false both as the constant and as the first value of its State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-UseRecord", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_UseRecord`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_6_fun_equals_class_UseRecord
    }
    val field = this.State_Boolean_branch_when_6_fun_equals_class_UseRecord
    val state =
      if (field == null) {
        val newState = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-UseRecord", Boolean_branch_when_6_fun_equals_class_UseRecord)
        State_Boolean_branch_when_6_fun_equals_class_UseRecord = newState
        newState
      } else field
    return state.value
  }
  /**
   * Branch 7 defaults to false, and only this getter writes State_Boolean_branch_when_7.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-UseRecord", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_UseRecord`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_7_fun_equals_class_UseRecord
    }
    val field = this.State_Boolean_branch_when_7_fun_equals_class_UseRecord
    val state =
      if (field == null) {
        val newState = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-UseRecord", Boolean_branch_when_7_fun_equals_class_UseRecord)
        State_Boolean_branch_when_7_fun_equals_class_UseRecord = newState
        newState
      } else field
    return state.value
  }
  /**
   * Branch 8 stays false unless its State's value is changed while the flag is on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-UseRecord", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_UseRecord`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_8_fun_equals_class_UseRecord
    }
    val field = this.State_Boolean_branch_when_8_fun_equals_class_UseRecord
    val state =
      if (field == null) {
        val newState = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-UseRecord", Boolean_branch_when_8_fun_equals_class_UseRecord)
        State_Boolean_branch_when_8_fun_equals_class_UseRecord = newState
        newState
      } else field
    return state.value
  }
  /**
   * Branch 9 comes last among the numbered branches in name order and defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-UseRecord", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_UseRecord`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_9_fun_equals_class_UseRecord
    }
    val field = this.State_Boolean_branch_when_9_fun_equals_class_UseRecord
    val state =
      if (field == null) {
        val newState = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-UseRecord", Boolean_branch_when_9_fun_equals_class_UseRecord)
        State_Boolean_branch_when_9_fun_equals_class_UseRecord = newState
        newState
      } else field
    return state.value
  }
  /**
   * The equals-level Boolean defaults to true, as the unnumbered branch does. With the flag off it
   * returns true. With the flag on it returns the State seeded with true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UseRecord", offset = -2)
  fun `Boolean$fun_equals$class_UseRecord`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_UseRecord
    }
    val field = this.State_Boolean_fun_equals_class_UseRecord
    val state =
      if (field == null) {
        val newState = liveLiteral("Boolean\$fun-equals\$class-UseRecord", Boolean_fun_equals_class_UseRecord)
        State_Boolean_fun_equals_class_UseRecord = newState
        newState
      } else field
    return state.value
  }
  // Int literals
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-DATED\$class-StatusType", offset = 1155)
  fun `Int$arg_0$call_$init$$entry_DATED$class_StatusType`(): Int {
    // The DATED argument of StatusType returns 3 when disabled. When enabled, the first call
    // builds its State seeded with 3, and later calls return that State's value.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_init_entry_DATED_class_StatusType
    }
    // This slot belongs to the DATED Int alone. The DATED String argument has its own slot, so the
    // two can change independently.
    val field = this.State_Int_arg_0_call_init_entry_DATED_class_StatusType
    val state =
      if (field == null) {
        val newState = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-DATED\$class-StatusType", Int_arg_0_call_init_entry_DATED_class_StatusType)
        State_Int_arg_0_call_init_entry_DATED_class_StatusType = newState
        newState
      } else field
    return state.value
  }
  /**
   * The DIMISSION argument gives 2 on both paths until its State is changed. It keeps a separate
   * State from DATED and NORMAL.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-DIMISSION\$class-StatusType", offset = 1136)
  fun `Int$arg_0$call_$init$$entry_DIMISSION$class_StatusType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_init_entry_DIMISSION_class_StatusType
    }
    val field = this.State_Int_arg_0_call_init_entry_DIMISSION_class_StatusType
    val state =
      if (field == null) {
        val newState = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-DIMISSION\$class-StatusType", Int_arg_0_call_init_entry_DIMISSION_class_StatusType)
        State_Int_arg_0_call_init_entry_DIMISSION_class_StatusType = newState
        newState
      } else field
    return state.value
  }
  /**
   * The NORMAL argument gives 1, the lowest of the three StatusType Int arguments. With DIMISSION
   * at 2 and DATED at 3, the three stay distinct only while their States keep these seeds.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-NORMAL\$class-StatusType", offset = 1113)
  fun `Int$arg_0$call_$init$$entry_NORMAL$class_StatusType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_init_entry_NORMAL_class_StatusType
    }
    val field = this.State_Int_arg_0_call_init_entry_NORMAL_class_StatusType
    val state =
      if (field == null) {
        val newState = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-NORMAL\$class-StatusType", Int_arg_0_call_init_entry_NORMAL_class_StatusType)
        State_Int_arg_0_call_init_entry_NORMAL_class_StatusType = newState
        newState
      } else field
    return state.value
  }
  /**
   * The unnumbered hashCode constant returns 31 when disabled. When enabled, the first call stores
   * a State seeded with 31, and the getter returns 31 until that State changes.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UseRecord", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UseRecord`(): Int {
    // Each of the eleven hashCode getters has its own slot, so changing one State leaves the other
    // ten returning 31.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_UseRecord
    }
    val field = this.State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_UseRecord
    val state =
      if (field == null) {
        val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UseRecord", Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_UseRecord)
        State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_UseRecord = newState
        newState
      } else field
    return state.value
  }
  /**
   * hashCode step 1 returns 31 from its constant or from its cached State, depending on the flag
   * at the time of the call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UseRecord", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UseRecord`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_UseRecord
    }
    val field = this.State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_UseRecord
    val state =
      if (field == null) {
        val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UseRecord", Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_UseRecord)
        State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_UseRecord = newState
        newState
      } else field
    return state.value
  }
  /**
   * hashCode step 10 also returns 31. In name order it sits between steps 1 and 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-UseRecord", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_UseRecord`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_10_fun_hashCode_class_UseRecord
    }
    val field = this.State_Int_arg_0_call_times_this_call_plus_set_result_10_fun_hashCode_class_UseRecord
    val state =
      if (field == null) {
        val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-UseRecord", Int_arg_0_call_times_this_call_plus_set_result_10_fun_hashCode_class_UseRecord)
        State_Int_arg_0_call_times_this_call_plus_set_result_10_fun_hashCode_class_UseRecord = newState
        newState
      } else field
    return state.value
  }
  /**
   * hashCode step 2 returns 31. Its key spells set-result-2 with a hyphen, as every numbered key
   * here does.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UseRecord", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UseRecord`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_UseRecord
    }
    val field = this.State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_UseRecord
    val state =
      if (field == null) {
        val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UseRecord", Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_UseRecord)
        State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_UseRecord = newState
        newState
      } else field
    return state.value
  }
  /**
   * hashCode step 3 returns 31. Once the State exists, a disabled call still returns the constant,
   * not the State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-UseRecord", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UseRecord`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_UseRecord
    }
    val field = this.State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_UseRecord
    val state =
      if (field == null) {
        val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-UseRecord", Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_UseRecord)
        State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_UseRecord = newState
        newState
      } else field
    return state.value
  }
  /**
   * hashCode step 4 returns 31, and its State is created only on the first call made while the
   * flag is on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-UseRecord", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UseRecord`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_UseRecord
    }
    val field = this.State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_UseRecord
    val state =
      if (field == null) {
        val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-UseRecord", Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_UseRecord)
        State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_UseRecord = newState
        newState
      } else field
    return state.value
  }
  /**
   * hashCode step 5 returns 31. The slot State_Int_..._result_5 is separate from every other step.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-UseRecord", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_UseRecord`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_UseRecord
    }
    val field = this.State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_UseRecord
    val state =
      if (field == null) {
        val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-UseRecord", Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_UseRecord)
        State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_UseRecord = newState
        newState
      } else field
    return state.value
  }
  /**
   * hashCode step 6 returns 31 on both paths until its State's value is changed.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-UseRecord", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_UseRecord`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_UseRecord
    }
    val field = this.State_Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_UseRecord
    val state =
      if (field == null) {
        val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-UseRecord", Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_UseRecord)
        State_Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_UseRecord = newState
        newState
      } else field
    return state.value
  }
  /**
   * hashCode step 7 returns 31. The seed comes from the private constant, which this object never
   * reassigns.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-UseRecord", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_UseRecord`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_UseRecord
    }
    val field = this.State_Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_UseRecord
    val state =
      if (field == null) {
        val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-UseRecord", Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_UseRecord)
        State_Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_UseRecord = newState
        newState
      } else field
    return state.value
  }
  /**
   * hashCode step 8 returns 31, and its State is cached after the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-UseRecord", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_UseRecord`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_UseRecord
    }
    val field = this.State_Int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_UseRecord
    val state =
      if (field == null) {
        val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-UseRecord", Int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_UseRecord)
        State_Int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_UseRecord = newState
        newState
      } else field
    return state.value
  }
  /**
   * hashCode step 9 returns 31 and is the last of the hashCode getters in name order.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-UseRecord", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_UseRecord`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_9_fun_hashCode_class_UseRecord
    }
    val field = this.State_Int_arg_0_call_times_this_call_plus_set_result_9_fun_hashCode_class_UseRecord
    val state =
      if (field == null) {
        val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-UseRecord", Int_arg_0_call_times_this_call_plus_set_result_9_fun_hashCode_class_UseRecord)
        State_Int_arg_0_call_times_this_call_plus_set_result_9_fun_hashCode_class_UseRecord = newState
        newState
      } else field
    return state.value
  }
  /**
   * The class-level Int returns 0. A change to its State affects only this key, not the roleType
   * or status defaults.
   */
  @LiveLiteralInfo(key = "Int\$class-UseRecord", offset = -1)
  fun `Int$class_UseRecord`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_UseRecord
    }
    val field = this.State_Int_class_UseRecord
    val state =
      if (field == null) {
        val newState = liveLiteral("Int\$class-UseRecord", Int_class_UseRecord)
        State_Int_class_UseRecord = newState
        newState
      } else field
    return state.value
  }
  /**
   * The roleType parameter default returns 1. When enabled, the first read seeds
   * State_Int_param_roleType_class_UseRecord with 1.
   */
  @LiveLiteralInfo(key = "Int\$param-roleType\$class-UseRecord", offset = 875)
  fun `Int$param_roleType$class_UseRecord`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_param_roleType_class_UseRecord
    }
    val field = this.State_Int_param_roleType_class_UseRecord
    val state =
      if (field == null) {
        val newState = liveLiteral("Int\$param-roleType\$class-UseRecord", Int_param_roleType_class_UseRecord)
        State_Int_param_roleType_class_UseRecord = newState
        newState
      } else field
    return state.value
  }
  /**
   * The status parameter default also returns 1. It shares that value with roleType but not a
   * State, so changing one leaves the other at 1.
   */
  @LiveLiteralInfo(key = "Int\$param-status\$class-UseRecord", offset = 936)
  fun `Int$param_status$class_UseRecord`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_param_status_class_UseRecord
    }
    val field = this.State_Int_param_status_class_UseRecord
    val state =
      if (field == null) {
        val newState = liveLiteral("Int\$param-status\$class-UseRecord", Int_param_status_class_UseRecord)
        State_Int_param_status_class_UseRecord = newState
        newState
      } else field
    return state.value
  }
  // Long literals
  @LiveLiteralInfo(key = "Long\$param-bossOrgID\$class-UseRecord", offset = 272)
  fun `Long$param_bossOrgID$class_UseRecord`(): Long {
    // The bossOrgID default returns 0L when disabled. When enabled, the State is created on the
    // first call, seeded with 0L, and reused after that.
    if (!isLiveLiteralsEnabled) {
      return Long_param_bossOrgID_class_UseRecord
    }
    // A Long-typed slot keeps the State's value as a Long, so callers get 0L rather than an Int 0.
    val field = this.State_Long_param_bossOrgID_class_UseRecord
    val state =
      if (field == null) {
        val newState = liveLiteral("Long\$param-bossOrgID\$class-UseRecord", Long_param_bossOrgID_class_UseRecord)
        State_Long_param_bossOrgID_class_UseRecord = newState
        newState
      } else field
    return state.value
  }
  /**
   * The createTime default returns 0L from the constant, or from its own cached State when
   * enabled.
   */
  @LiveLiteralInfo(key = "Long\$param-createTime\$class-UseRecord", offset = 397)
  fun `Long$param_createTime$class_UseRecord`(): Long {
    if (!isLiveLiteralsEnabled) {
      return Long_param_createTime_class_UseRecord
    }
    val field = this.State_Long_param_createTime_class_UseRecord
    val state =
      if (field == null) {
        val newState = liveLiteral("Long\$param-createTime\$class-UseRecord", Long_param_createTime_class_UseRecord)
        State_Long_param_createTime_class_UseRecord = newState
        newState
      } else field
    return state.value
  }
  /**
   * The endTime default returns 0L, with a State separate from createTime's even though both start
   * at 0L.
   */
  @LiveLiteralInfo(key = "Long\$param-endTime\$class-UseRecord", offset = 456)
  fun `Long$param_endTime$class_UseRecord`(): Long {
    if (!isLiveLiteralsEnabled) {
      return Long_param_endTime_class_UseRecord
    }
    val field = this.State_Long_param_endTime_class_UseRecord
    val state =
      if (field == null) {
        val newState = liveLiteral("Long\$param-endTime\$class-UseRecord", Long_param_endTime_class_UseRecord)
        State_Long_param_endTime_class_UseRecord = newState
        newState
      } else field
    return state.value
  }
  /**
   * The groupID default returns 0L. Only this getter fills
   * State_Long_param_groupID_class_UseRecord.
   */
  @LiveLiteralInfo(key = "Long\$param-groupID\$class-UseRecord", offset = 547)
  fun `Long$param_groupID$class_UseRecord`(): Long {
    if (!isLiveLiteralsEnabled) {
      return Long_param_groupID_class_UseRecord
    }
    val field = this.State_Long_param_groupID_class_UseRecord
    val state =
      if (field == null) {
        val newState = liveLiteral("Long\$param-groupID\$class-UseRecord", Long_param_groupID_class_UseRecord)
        State_Long_param_groupID_class_UseRecord = newState
        newState
      } else field
    return state.value
  }
  /**
   * The orgID default returns 0L on both paths until its State is changed.
   */
  @LiveLiteralInfo(key = "Long\$param-orgID\$class-UseRecord", offset = 695)
  fun `Long$param_orgID$class_UseRecord`(): Long {
    if (!isLiveLiteralsEnabled) {
      return Long_param_orgID_class_UseRecord
    }
    val field = this.State_Long_param_orgID_class_UseRecord
    val state =
      if (field == null) {
        val newState = liveLiteral("Long\$param-orgID\$class-UseRecord", Long_param_orgID_class_UseRecord)
        State_Long_param_orgID_class_UseRecord = newState
        newState
      } else field
    return state.value
  }
  /**
   * The topOrgID default returns 0L and is the last of the six Long getters.
   */
  @LiveLiteralInfo(key = "Long\$param-topOrgID\$class-UseRecord", offset = 1028)
  fun `Long$param_topOrgID$class_UseRecord`(): Long {
    if (!isLiveLiteralsEnabled) {
      return Long_param_topOrgID_class_UseRecord
    }
    val field = this.State_Long_param_topOrgID_class_UseRecord
    val state =
      if (field == null) {
        val newState = liveLiteral("Long\$param-topOrgID\$class-UseRecord", Long_param_topOrgID_class_UseRecord)
        State_Long_param_topOrgID_class_UseRecord = newState
        newState
      } else field
    return state.value
  }
  // String literals
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UseRecord", offset = -2)
  fun `String$0$str$fun_toString$class_UseRecord`(): String {
    // Text piece 0 returns "UseRecord(" while disabled. When enabled, the first call seeds its
    // State with that text and caches it.
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_UseRecord
    }
    // As with the Boolean, Int and Long getters, the String slot is read once so the null test and
    // the use agree.
    val field = this.State_String_0_str_fun_toString_class_UseRecord
    val state =
      if (field == null) {
        val newState = liveLiteral("String\$0\$str\$fun-toString\$class-UseRecord", String_0_str_fun_toString_class_UseRecord)
        State_String_0_str_fun_toString_class_UseRecord = newState
        newState
      } else field
    return state.value
  }
  /**
   * Text piece 1 returns "bossOrgID=", the label right after "UseRecord(" in numeric key order.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UseRecord", offset = -2)
  fun `String$1$str$fun_toString$class_UseRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_UseRecord
    }
    val field = this.State_String_1_str_fun_toString_class_UseRecord
    val state =
      if (field == null) {
        val newState = liveLiteral("String\$1\$str\$fun-toString\$class-UseRecord", String_1_str_fun_toString_class_UseRecord)
        State_String_1_str_fun_toString_class_UseRecord = newState
        newState
      } else field
    return state.value
  }
  /**
   * Text piece 10 returns "endTime=". In name order it follows piece 1, not piece 9.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-UseRecord", offset = -2)
  fun `String$10$str$fun_toString$class_UseRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_UseRecord
    }
    val field = this.State_String_10_str_fun_toString_class_UseRecord
    val state =
      if (field == null) {
        val newState = liveLiteral("String\$10\$str\$fun-toString\$class-UseRecord", String_10_str_fun_toString_class_UseRecord)
        State_String_10_str_fun_toString_class_UseRecord = newState
        newState
      } else field
    return state.value
  }
  /**
   * Text piece 12 returns the separator ", ". Each separator key has its own State, so changing
   * this one leaves the other separators unchanged.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-UseRecord", offset = -2)
  fun `String$12$str$fun_toString$class_UseRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_12_str_fun_toString_class_UseRecord
    }
    val field = this.State_String_12_str_fun_toString_class_UseRecord
    val state =
      if (field == null) {
        val newState = liveLiteral("String\$12\$str\$fun-toString\$class-UseRecord", String_12_str_fun_toString_class_UseRecord)
        State_String_12_str_fun_toString_class_UseRecord = newState
        newState
      } else field
    return state.value
  }
  /**
   * Text piece 13 returns "groupID=", seeded into its own State on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-UseRecord", offset = -2)
  fun `String$13$str$fun_toString$class_UseRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_13_str_fun_toString_class_UseRecord
    }
    val field = this.State_String_13_str_fun_toString_class_UseRecord
    val state =
      if (field == null) {
        val newState = liveLiteral("String\$13\$str\$fun-toString\$class-UseRecord", String_13_str_fun_toString_class_UseRecord)
        State_String_13_str_fun_toString_class_UseRecord = newState
        newState
      } else field
    return state.value
  }
  /**
   * Text piece 15 returns the separator ", " that follows in numeric order after "groupID=".
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-UseRecord", offset = -2)
  fun `String$15$str$fun_toString$class_UseRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_15_str_fun_toString_class_UseRecord
    }
    val field = this.State_String_15_str_fun_toString_class_UseRecord
    val state =
      if (field == null) {
        val newState = liveLiteral("String\$15\$str\$fun-toString\$class-UseRecord", String_15_str_fun_toString_class_UseRecord)
        State_String_15_str_fun_toString_class_UseRecord = newState
        newState
      } else field
    return state.value
  }
  /**
   * Text piece 16 returns "groupName=", either from the constant or from its cached State.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-UseRecord", offset = -2)
  fun `String$16$str$fun_toString$class_UseRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_16_str_fun_toString_class_UseRecord
    }
    val field = this.State_String_16_str_fun_toString_class_UseRecord
    val state =
      if (field == null) {
        val newState = liveLiteral("String\$16\$str\$fun-toString\$class-UseRecord", String_16_str_fun_toString_class_UseRecord)
        State_String_16_str_fun_toString_class_UseRecord = newState
        newState
      } else field
    return state.value
  }
  /**
   * Text piece 18 returns a ", " separator, cached on first enabled use like every other piece.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-UseRecord", offset = -2)
  fun `String$18$str$fun_toString$class_UseRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_18_str_fun_toString_class_UseRecord
    }
    val field = this.State_String_18_str_fun_toString_class_UseRecord
    val state =
      if (field == null) {
        val newState = liveLiteral("String\$18\$str\$fun-toString\$class-UseRecord", String_18_str_fun_toString_class_UseRecord)
        State_String_18_str_fun_toString_class_UseRecord = newState
        newState
      } else field
    return state.value
  }
  /**
   * Text piece 19 returns "orgID=". With the flag off, the constant is returned even if its State
   * was changed earlier.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-UseRecord", offset = -2)
  fun `String$19$str$fun_toString$class_UseRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_19_str_fun_toString_class_UseRecord
    }
    val field = this.State_String_19_str_fun_toString_class_UseRecord
    val state =
      if (field == null) {
        val newState = liveLiteral("String\$19\$str\$fun-toString\$class-UseRecord", String_19_str_fun_toString_class_UseRecord)
        State_String_19_str_fun_toString_class_UseRecord = newState
        newState
      } else field
    return state.value
  }
  /**
   * Text piece 21 returns ", ", independent of the separators at 3, 6, 9 and the others.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-UseRecord", offset = -2)
  fun `String$21$str$fun_toString$class_UseRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_21_str_fun_toString_class_UseRecord
    }
    val field = this.State_String_21_str_fun_toString_class_UseRecord
    val state =
      if (field == null) {
        val newState = liveLiteral("String\$21\$str\$fun-toString\$class-UseRecord", String_21_str_fun_toString_class_UseRecord)
        State_String_21_str_fun_toString_class_UseRecord = newState
        newState
      } else field
    return state.value
  }
  /**
   * Text piece 22 returns "orgLogo=", with its State created only once for this key.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-UseRecord", offset = -2)
  fun `String$22$str$fun_toString$class_UseRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_22_str_fun_toString_class_UseRecord
    }
    val field = this.State_String_22_str_fun_toString_class_UseRecord
    val state =
      if (field == null) {
        val newState = liveLiteral("String\$22\$str\$fun-toString\$class-UseRecord", String_22_str_fun_toString_class_UseRecord)
        State_String_22_str_fun_toString_class_UseRecord = newState
        newState
      } else field
    return state.value
  }
  /**
   * Text piece 24 returns the separator ", ", its seed taken from the private constant when the
   * State is made.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-UseRecord", offset = -2)
  fun `String$24$str$fun_toString$class_UseRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_24_str_fun_toString_class_UseRecord
    }
    val field = this.State_String_24_str_fun_toString_class_UseRecord
    val state =
      if (field == null) {
        val newState = liveLiteral("String\$24\$str\$fun-toString\$class-UseRecord", String_24_str_fun_toString_class_UseRecord)
        State_String_24_str_fun_toString_class_UseRecord = newState
        newState
      } else field
    return state.value
  }
  /**
   * Text piece 25 returns "orgName=". Its slot is written only by this getter.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-UseRecord", offset = -2)
  fun `String$25$str$fun_toString$class_UseRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_25_str_fun_toString_class_UseRecord
    }
    val field = this.State_String_25_str_fun_toString_class_UseRecord
    val state =
      if (field == null) {
        val newState = liveLiteral("String\$25\$str\$fun-toString\$class-UseRecord", String_25_str_fun_toString_class_UseRecord)
        State_String_25_str_fun_toString_class_UseRecord = newState
        newState
      } else field
    return state.value
  }
  /**
   * Text piece 27 returns ", " on both paths until its State is changed.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-UseRecord", offset = -2)
  fun `String$27$str$fun_toString$class_UseRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_27_str_fun_toString_class_UseRecord
    }
    val field = this.State_String_27_str_fun_toString_class_UseRecord
    val state =
      if (field == null) {
        val newState = liveLiteral("String\$27\$str\$fun-toString\$class-UseRecord", String_27_str_fun_toString_class_UseRecord)
        State_String_27_str_fun_toString_class_UseRecord = newState
        newState
      } else field
    return state.value
  }
  /**
   * Text piece 28 returns "roleType=". It is a label, not the roleType default of 1, which has its
   * own Int getter.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-UseRecord", offset = -2)
  fun `String$28$str$fun_toString$class_UseRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_28_str_fun_toString_class_UseRecord
    }
    val field = this.State_String_28_str_fun_toString_class_UseRecord
    val state =
      if (field == null) {
        val newState = liveLiteral("String\$28\$str\$fun-toString\$class-UseRecord", String_28_str_fun_toString_class_UseRecord)
        State_String_28_str_fun_toString_class_UseRecord = newState
        newState
      } else field
    return state.value
  }
  /**
   * Text piece 3 returns ", ". It sorts after 28 because the names compare as text.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UseRecord", offset = -2)
  fun `String$3$str$fun_toString$class_UseRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_UseRecord
    }
    val field = this.State_String_3_str_fun_toString_class_UseRecord
    val state =
      if (field == null) {
        val newState = liveLiteral("String\$3\$str\$fun-toString\$class-UseRecord", String_3_str_fun_toString_class_UseRecord)
        State_String_3_str_fun_toString_class_UseRecord = newState
        newState
      } else field
    return state.value
  }
  /**
   * Text piece 30 returns the ", " that comes right before "status=" in numeric order.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-UseRecord", offset = -2)
  fun `String$30$str$fun_toString$class_UseRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_30_str_fun_toString_class_UseRecord
    }
    val field = this.State_String_30_str_fun_toString_class_UseRecord
    val state =
      if (field == null) {
        val newState = liveLiteral("String\$30\$str\$fun-toString\$class-UseRecord", String_30_str_fun_toString_class_UseRecord)
        State_String_30_str_fun_toString_class_UseRecord = newState
        newState
      } else field
    return state.value
  }
  /**
   * Text piece 31 returns "status=", separate from the status parameter getter, which returns the
   * Int 1.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-UseRecord", offset = -2)
  fun `String$31$str$fun_toString$class_UseRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_31_str_fun_toString_class_UseRecord
    }
    val field = this.State_String_31_str_fun_toString_class_UseRecord
    val state =
      if (field == null) {
        val newState = liveLiteral("String\$31\$str\$fun-toString\$class-UseRecord", String_31_str_fun_toString_class_UseRecord)
        State_String_31_str_fun_toString_class_UseRecord = newState
        newState
      } else field
    return state.value
  }
  /**
   * Text piece 33 returns the separator ", " that comes before "topOrgID=".
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-UseRecord", offset = -2)
  fun `String$33$str$fun_toString$class_UseRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_33_str_fun_toString_class_UseRecord
    }
    val field = this.State_String_33_str_fun_toString_class_UseRecord
    val state =
      if (field == null) {
        val newState = liveLiteral("String\$33\$str\$fun-toString\$class-UseRecord", String_33_str_fun_toString_class_UseRecord)
        State_String_33_str_fun_toString_class_UseRecord = newState
        newState
      } else field
    return state.value
  }
  /**
   * Text piece 34 returns "topOrgID=", the last label in numeric order.
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-UseRecord", offset = -2)
  fun `String$34$str$fun_toString$class_UseRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_34_str_fun_toString_class_UseRecord
    }
    val field = this.State_String_34_str_fun_toString_class_UseRecord
    val state =
      if (field == null) {
        val newState = liveLiteral("String\$34\$str\$fun-toString\$class-UseRecord", String_34_str_fun_toString_class_UseRecord)
        State_String_34_str_fun_toString_class_UseRecord = newState
        newState
      } else field
    return state.value
  }
  /**
   * Text piece 36 returns ")", the highest number among the pieces and the closing text.
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-UseRecord", offset = -2)
  fun `String$36$str$fun_toString$class_UseRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_36_str_fun_toString_class_UseRecord
    }
    val field = this.State_String_36_str_fun_toString_class_UseRecord
    val state =
      if (field == null) {
        val newState = liveLiteral("String\$36\$str\$fun-toString\$class-UseRecord", String_36_str_fun_toString_class_UseRecord)
        State_String_36_str_fun_toString_class_UseRecord = newState
        newState
      } else field
    return state.value
  }
  /**
   * Text piece 4 returns "bossOrgName=", which follows the separator at 3 in numeric order.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-UseRecord", offset = -2)
  fun `String$4$str$fun_toString$class_UseRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_UseRecord
    }
    val field = this.State_String_4_str_fun_toString_class_UseRecord
    val state =
      if (field == null) {
        val newState = liveLiteral("String\$4\$str\$fun-toString\$class-UseRecord", String_4_str_fun_toString_class_UseRecord)
        State_String_4_str_fun_toString_class_UseRecord = newState
        newState
      } else field
    return state.value
  }
  /**
   * Text piece 6 returns ", ", with its own State slot like the other separators.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-UseRecord", offset = -2)
  fun `String$6$str$fun_toString$class_UseRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_UseRecord
    }
    val field = this.State_String_6_str_fun_toString_class_UseRecord
    val state =
      if (field == null) {
        val newState = liveLiteral("String\$6\$str\$fun-toString\$class-UseRecord", String_6_str_fun_toString_class_UseRecord)
        State_String_6_str_fun_toString_class_UseRecord = newState
        newState
      } else field
    return state.value
  }
  /**
   * Text piece 7 returns "createTime=". When enabled, the first call seeds its State with that
   * label.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-UseRecord", offset = -2)
  fun `String$7$str$fun_toString$class_UseRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_UseRecord
    }
    val field = this.State_String_7_str_fun_toString_class_UseRecord
    val state =
      if (field == null) {
        val newState = liveLiteral("String\$7\$str\$fun-toString\$class-UseRecord", String_7_str_fun_toString_class_UseRecord)
        State_String_7_str_fun_toString_class_UseRecord = newState
        newState
      } else field
    return state.value
  }
  /**
   * Text piece 9 returns ", " and is the last of the text pieces in name order.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-UseRecord", offset = -2)
  fun `String$9$str$fun_toString$class_UseRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_UseRecord
    }
    val field = this.State_String_9_str_fun_toString_class_UseRecord
    val state =
      if (field == null) {
        val newState = liveLiteral("String\$9\$str\$fun-toString\$class-UseRecord", String_9_str_fun_toString_class_UseRecord)
        State_String_9_str_fun_toString_class_UseRecord = newState
        newState
      } else field
    return state.value
  }
  /**
   * The DATED String argument returns its stored text when disabled. When enabled, it returns the
   * current value of a State seeded with that text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-DATED\$class-StatusType", offset = 1158)
  fun `String$arg_1$call_$init$$entry_DATED$class_StatusType`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_init_entry_DATED_class_StatusType
    }
    val field = this.State_String_arg_1_call_init_entry_DATED_class_StatusType
    val state =
      if (field == null) {
        // The seed is the stored text exactly, so the enabled and disabled paths agree until the
        // State changes.
        val newState = liveLiteral("String\$arg-1\$call-\$init\$\$entry-DATED\$class-StatusType", String_arg_1_call_init_entry_DATED_class_StatusType)
        State_String_arg_1_call_init_entry_DATED_class_StatusType = newState
        newState
      } else field
    return state.value
  }
  /**
   * The DIMISSION String argument returns its stored text. It pairs by name with the DIMISSION Int
   * argument 2, but the two share no State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-DIMISSION\$class-StatusType", offset = 1139)
  fun `String$arg_1$call_$init$$entry_DIMISSION$class_StatusType`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_init_entry_DIMISSION_class_StatusType
    }
    val field = this.State_String_arg_1_call_init_entry_DIMISSION_class_StatusType
    val state =
      if (field == null) {
        // The State created here is cached in
        // State_String_arg_1_call_init_entry_DIMISSION_class_StatusType and is not rebuilt on
        // later enabled calls.
        val newState = liveLiteral("String\$arg-1\$call-\$init\$\$entry-DIMISSION\$class-StatusType", String_arg_1_call_init_entry_DIMISSION_class_StatusType)
        State_String_arg_1_call_init_entry_DIMISSION_class_StatusType = newState
        newState
      } else field
    return state.value
  }
  /**
   * The NORMAL String argument returns its stored text. It pairs with the NORMAL Int argument 1
   * and follows the same two paths.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-NORMAL\$class-StatusType", offset = 1116)
  fun `String$arg_1$call_$init$$entry_NORMAL$class_StatusType`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_init_entry_NORMAL_class_StatusType
    }
    val field = this.State_String_arg_1_call_init_entry_NORMAL_class_StatusType
    val state =
      if (field == null) {
        val newState = liveLiteral("String\$arg-1\$call-\$init\$\$entry-NORMAL\$class-StatusType", String_arg_1_call_init_entry_NORMAL_class_StatusType)
        State_String_arg_1_call_init_entry_NORMAL_class_StatusType = newState
        newState
      } else field
    return state.value
  }
  /**
   * The bossOrgName parameter default returns the empty string, from the constant or from its
   * cached State depending on the flag.
   */
  @LiveLiteralInfo(key = "String\$param-bossOrgName\$class-UseRecord", offset = 334)
  fun `String$param_bossOrgName$class_UseRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_param_bossOrgName_class_UseRecord
    }
    val field = this.State_String_param_bossOrgName_class_UseRecord
    val state =
      if (field == null) {
        val newState = liveLiteral("String\$param-bossOrgName\$class-UseRecord", String_param_bossOrgName_class_UseRecord)
        State_String_param_bossOrgName_class_UseRecord = newState
        newState
      } else field
    return state.value
  }
  /**
   * The groupName parameter default also returns the empty string, with a State separate from the
   * other three parameter defaults.
   */
  @LiveLiteralInfo(key = "String\$param-groupName\$class-UseRecord", offset = 607)
  fun `String$param_groupName$class_UseRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_param_groupName_class_UseRecord
    }
    val field = this.State_String_param_groupName_class_UseRecord
    val state =
      if (field == null) {
        val newState = liveLiteral("String\$param-groupName\$class-UseRecord", String_param_groupName_class_UseRecord)
        State_String_param_groupName_class_UseRecord = newState
        newState
      } else field
    return state.value
  }
  /**
   * The orgLogo parameter default returns the empty string. Its State is made on the first enabled
   * read and reused after that.
   */
  @LiveLiteralInfo(key = "String\$param-orgLogo\$class-UseRecord", offset = 753)
  fun `String$param_orgLogo$class_UseRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_param_orgLogo_class_UseRecord
    }
    val field = this.State_String_param_orgLogo_class_UseRecord
    val state =
      if (field == null) {
        val newState = liveLiteral("String\$param-orgLogo\$class-UseRecord", String_param_orgLogo_class_UseRecord)
        State_String_param_orgLogo_class_UseRecord = newState
        newState
      } else field
    return state.value
  }
  /**
   * The orgName parameter default returns the empty string and is the last getter. As everywhere
   * here, the flag is checked before the slot.
   */
  @LiveLiteralInfo(key = "String\$param-orgName\$class-UseRecord", offset = 811)
  fun `String$param_orgName$class_UseRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_param_orgName_class_UseRecord
    }
    val field = this.State_String_param_orgName_class_UseRecord
    val state =
      if (field == null) {
        val newState = liveLiteral("String\$param-orgName\$class-UseRecord", String_param_orgName_class_UseRecord)
        State_String_param_orgName_class_UseRecord = newState
        newState
      } else field
    // After the first enabled call, this line is the only work done while the flag stays on.
    return state.value
  }
}
