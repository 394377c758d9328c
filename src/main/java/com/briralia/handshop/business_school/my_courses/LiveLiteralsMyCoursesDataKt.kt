/*
 * Serves the constant values of the MyCoursesData class through one accessor per value, so each
 * can be replaced at run time when Compose live literals are enabled. These values are its
 * constructor-parameter defaults, the Int values under hashCode keys, the text pieces under
 * toString keys, and the Boolean and Int results under equals and hashCode branch keys. Every
 * accessor follows the same path. If isLiveLiteralsEnabled is false it returns a plain private
 * default field. Otherwise it reads a nullable State cache slot, fills the slot on the first
 * enabled call by passing the key and the default to liveLiteral, and returns that State's value.
 * The only state is the object's own fields, and the only order the code relies on is that the
 * first enabled call for a key fills its slot before later calls read it.
 */
package com.briralia.handshop.business_school.my_courses

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As a Kotlin object this is a single instance, so every cache slot and default field below is
 * shared by all callers in the process. The file annotation ties every key declared in this object
 * to one source file entry.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/business_school/my_courses/MyCoursesData.kt")
object `LiveLiterals$MyCoursesDataKt` {
  /**
   * Cache slots, one per literal. Each starts null and is written only by its own accessor, only
   * when the slot is still null and live literals are enabled. So each slot is filled at most
   * once, and from then on the accessor reads the cached State instead of calling liveLiteral
   * again.
   */
  private var State_Int_class_MyCoursesData: State<Int>? = null
  private var State_Int_param_progress_class_MyCoursesData: State<Int>? = null
  private var State_Int_param_total_class_MyCoursesData: State<Int>? = null
  private var State_String_param_title_class_MyCoursesData: State<String>? = null
  private var State_String_param_coverUrl_class_MyCoursesData: State<String>? = null
  /**
   * Seven hashCode slots that differ only by the result index in their names: none, then 1 through
   * 6. Each pairs with an Int default of 31 below and with an accessor whose key carries the same
   * index.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_MyCoursesData: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_MyCoursesData: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_MyCoursesData: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_MyCoursesData: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_MyCoursesData: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_MyCoursesData: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_MyCoursesData: State<Int>? = null
  /**
   * The toString slots are numbered 0, 1, 3, 4, 6, 7 and so on up to 24, skipping every third
   * index. A new piece needs a slot here, a default below and an accessor, all using the same
   * index.
   */
  private var State_String_0_str_fun_toString_class_MyCoursesData: State<String>? = null
  private var State_String_1_str_fun_toString_class_MyCoursesData: State<String>? = null
  private var State_String_3_str_fun_toString_class_MyCoursesData: State<String>? = null
  private var State_String_4_str_fun_toString_class_MyCoursesData: State<String>? = null
  private var State_String_6_str_fun_toString_class_MyCoursesData: State<String>? = null
  private var State_String_7_str_fun_toString_class_MyCoursesData: State<String>? = null
  private var State_String_9_str_fun_toString_class_MyCoursesData: State<String>? = null
  private var State_String_10_str_fun_toString_class_MyCoursesData: State<String>? = null
  private var State_String_12_str_fun_toString_class_MyCoursesData: State<String>? = null
  private var State_String_13_str_fun_toString_class_MyCoursesData: State<String>? = null
  private var State_String_15_str_fun_toString_class_MyCoursesData: State<String>? = null
  private var State_String_16_str_fun_toString_class_MyCoursesData: State<String>? = null
  private var State_String_18_str_fun_toString_class_MyCoursesData: State<String>? = null
  private var State_String_19_str_fun_toString_class_MyCoursesData: State<String>? = null
  private var State_String_21_str_fun_toString_class_MyCoursesData: State<String>? = null
  private var State_String_22_str_fun_toString_class_MyCoursesData: State<String>? = null
  private var State_String_24_str_fun_toString_class_MyCoursesData: State<String>? = null
  /**
   * Boolean slots for equals, with the Int hashCode branch slots interleaved in the same order the
   * accessors appear further down. Keeping the three lists in the same order makes a missing slot,
   * default or accessor easy to spot.
   */
  private var State_Boolean_branch_when_fun_equals_class_MyCoursesData: State<Boolean>? = null
  private var State_Boolean_fun_equals_class_MyCoursesData: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_MyCoursesData: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_MyCoursesData: State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_MyCoursesData: State<Boolean>? = null
  private var State_Boolean_branch_when_4_fun_equals_class_MyCoursesData: State<Boolean>? = null
  private var State_Boolean_branch_when_5_fun_equals_class_MyCoursesData: State<Boolean>? = null
  private var State_Boolean_branch_when_6_fun_equals_class_MyCoursesData: State<Boolean>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_MyCoursesData: State<Int>? = null
  private var State_Boolean_branch_when_7_fun_equals_class_MyCoursesData: State<Boolean>? = null
  private var State_Boolean_branch_when_8_fun_equals_class_MyCoursesData: State<Boolean>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_MyCoursesData: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_MyCoursesData: State<Int>? = null
  private var State_Boolean_branch_when_9_fun_equals_class_MyCoursesData: State<Boolean>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_MyCoursesData: State<Int>? = null
  
  
  
  /**
   * Plain defaults, returned directly when live literals are off and passed as the seed to
   * liveLiteral when they are on. Nothing in this object assigns them after initialisation, so
   * with live literals disabled each accessor returns exactly the value written here.
   */
  private var Int_class_MyCoursesData: Int = 0
  /**
   * progress and total both default to 0. Changing either number changes what the matching param
   * accessor returns to every caller when live literals are off, and the seed used the first time
   * they are on.
   */
  private var Int_param_progress_class_MyCoursesData: Int = 0
  private var Int_param_total_class_MyCoursesData: Int = 0
  /**
   * title and coverUrl get their String defaults here. Each is read by its own param accessor, and
   * with live literals disabled it is returned unchanged.
   */
  private var String_param_title_class_MyCoursesData: String = ""
  private var String_param_coverUrl_class_MyCoursesData: String = ""
  /**
   * All seven hashCode values start at 31. With live literals off, each of the seven accessors
   * returns 31. With them on, each has its own key and State, so one can take a new value while
   * the other six keep theirs.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_MyCoursesData: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_MyCoursesData: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_MyCoursesData: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_MyCoursesData: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_MyCoursesData: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_MyCoursesData: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_MyCoursesData: Int = 31
  /**
   * Read in key order, the toString defaults spell the template MyCoursesData(id=, isStudy=,
   * title=, coverUrl=, progress=, total=, lessonType=, studyLesson=). The ", " separators are
   * separate entries at indices 3, 6, 9, 12, 15, 18 and 21, so each separator has its own key and
   * State and can change independently of the others.
   */
  private var String_0_str_fun_toString_class_MyCoursesData: String = "MyCoursesData("
  private var String_1_str_fun_toString_class_MyCoursesData: String = "id="
  private var String_3_str_fun_toString_class_MyCoursesData: String = ", "
  private var String_4_str_fun_toString_class_MyCoursesData: String = "isStudy="
  private var String_6_str_fun_toString_class_MyCoursesData: String = ", "
  private var String_7_str_fun_toString_class_MyCoursesData: String = "title="
  private var String_9_str_fun_toString_class_MyCoursesData: String = ", "
  private var String_10_str_fun_toString_class_MyCoursesData: String = "coverUrl="
  private var String_12_str_fun_toString_class_MyCoursesData: String = ", "
  private var String_13_str_fun_toString_class_MyCoursesData: String = "progress="
  private var String_15_str_fun_toString_class_MyCoursesData: String = ", "
  private var String_16_str_fun_toString_class_MyCoursesData: String = "total="
  private var String_18_str_fun_toString_class_MyCoursesData: String = ", "
  private var String_19_str_fun_toString_class_MyCoursesData: String = "lessonType="
  private var String_21_str_fun_toString_class_MyCoursesData: String = ", "
  private var String_22_str_fun_toString_class_MyCoursesData: String = "studyLesson="
  private var String_24_str_fun_toString_class_MyCoursesData: String = ")"
  /**
   * Only the first two equals Booleans, branch_when and the unindexed fun_equals one, default to
   * true. Every branch_when_N from 1 to 9 defaults to false.
   */
  private var Boolean_branch_when_fun_equals_class_MyCoursesData: Boolean = true
  private var Boolean_fun_equals_class_MyCoursesData: Boolean = true
  private var Boolean_branch_when_1_fun_equals_class_MyCoursesData: Boolean = false
  private var Boolean_branch_when_2_fun_equals_class_MyCoursesData: Boolean = false
  private var Boolean_branch_when_3_fun_equals_class_MyCoursesData: Boolean = false
  private var Boolean_branch_when_4_fun_equals_class_MyCoursesData: Boolean = false
  private var Boolean_branch_when_5_fun_equals_class_MyCoursesData: Boolean = false
  private var Boolean_branch_when_6_fun_equals_class_MyCoursesData: Boolean = false
  /**
   * The four Int branch values for hashCode, at result indices 1 to 4, all start at 0. They sit
   * among the false Booleans in the same order as their cache slots above.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_MyCoursesData: Int = 0
  private var Boolean_branch_when_7_fun_equals_class_MyCoursesData: Boolean = false
  private var Boolean_branch_when_8_fun_equals_class_MyCoursesData: Boolean = false
  private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_MyCoursesData: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_MyCoursesData: Int = 0
  private var Boolean_branch_when_9_fun_equals_class_MyCoursesData: Boolean = false
  private var Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_MyCoursesData: Int = 0
  
  
  /**
   * Each function below repeats this shape. The key string in the annotation is the same string
   * passed to liveLiteral in the body, and its escaped dollar signs become literal dollar
   * characters. Renaming a key therefore means editing both places so the annotation and the State
   * stay under one key.
   */
  @LiveLiteralInfo(key = "Int\$class-MyCoursesData", offset = -1)
  fun `Int$class_MyCoursesData`(): Int {
    // When live literals are disabled, the cache slot is neither read nor written, so this path
    // creates no State and returns the field. For this class-level Int that value is 0.
    if (!isLiveLiteralsEnabled) {
      return Int_class_MyCoursesData
    }
    // The slot is copied into a local so that the null test and the value read below work on the
    // same reference within this call.
    val tmp0_group = State_Int_class_MyCoursesData
    // On the first enabled call the slot is still null. liveLiteral is given the key and the
    // current default, 0 here, and the returned State is stored so every later call goes to the
    // else branch.
    if (tmp0_group == null) {
      val tmp1 = liveLiteral("Int\$class-MyCoursesData", Int_class_MyCoursesData)
      // Nothing in this object resets the slot, so from now on this accessor returns the State's
      // value and no longer reads the field. For example, a first call with the field at 0 stores
      // a State holding 0 and returns 0.
      State_Int_class_MyCoursesData = tmp1
      return tmp1.value
    } else {
      // Cached path: the value comes from the State stored on the first enabled call, not from
      // Int_class_MyCoursesData.
      return tmp0_group.value
    }
  }
  
  /**
   * Default for the progress constructor parameter, 0 when live literals are off. When they are
   * on, it is the value of the State registered under Int$param-progress$class-MyCoursesData,
   * which is seeded with that same 0.
   */
  @LiveLiteralInfo(key = "Int\$param-progress\$class-MyCoursesData", offset = 627)
  fun `Int$param_progress$class_MyCoursesData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_param_progress_class_MyCoursesData
    }
    val tmp0_group = State_Int_param_progress_class_MyCoursesData
    if (tmp0_group == null) {
      val tmp1 = liveLiteral("Int\$param-progress\$class-MyCoursesData", Int_param_progress_class_MyCoursesData)
      State_Int_param_progress_class_MyCoursesData = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }
  
  /**
   * Same steps as progress, for the total parameter, also defaulting to 0. The two keys differ, so
   * each has its own slot and State, and changing one leaves the other untouched.
   */
  @LiveLiteralInfo(key = "Int\$param-total\$class-MyCoursesData", offset = 652)
  fun `Int$param_total$class_MyCoursesData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_param_total_class_MyCoursesData
    }
    val tmp0_group = State_Int_param_total_class_MyCoursesData
    if (tmp0_group == null) {
      val tmp1 = liveLiteral("Int\$param-total\$class-MyCoursesData", Int_param_total_class_MyCoursesData)
      State_Int_param_total_class_MyCoursesData = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }
  
  /**
   * Default for the title parameter. When disabled it returns
   * String_param_title_class_MyCoursesData as is; the first enabled call seeds a State with that
   * same field value and caches it.
   */
  @LiveLiteralInfo(key = "String\$param-title\$class-MyCoursesData", offset = 566)
  fun `String$param_title$class_MyCoursesData`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_param_title_class_MyCoursesData
    }
    val tmp0_group = State_String_param_title_class_MyCoursesData
    if (tmp0_group == null) {
      val tmp1 = liveLiteral("String\$param-title\$class-MyCoursesData", String_param_title_class_MyCoursesData)
      State_String_param_title_class_MyCoursesData = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }
  
  /**
   * Default for the coverUrl parameter, handled exactly like title but with its own key and cache
   * slot.
   */
  @LiveLiteralInfo(key = "String\$param-coverUrl\$class-MyCoursesData", offset = 598)
  fun `String$param_coverUrl$class_MyCoursesData`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_param_coverUrl_class_MyCoursesData
    }
    val tmp0_group = State_String_param_coverUrl_class_MyCoursesData
    if (tmp0_group == null) {
      val tmp1 = liveLiteral("String\$param-coverUrl\$class-MyCoursesData", String_param_coverUrl_class_MyCoursesData)
      State_String_param_coverUrl_class_MyCoursesData = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }
  
  /**
   * First of the seven hashCode values. Traced: with live literals disabled it returns 31. On the
   * first enabled call it stores a State seeded with 31 and returns 31. Later calls return
   * whatever that State then holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MyCoursesData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MyCoursesData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_MyCoursesData
    }
    val tmp0_group = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_MyCoursesData
    if (tmp0_group == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MyCoursesData", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_MyCoursesData)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_MyCoursesData = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }
  
  /**
   * Value for result index 1, with its own key and slot separate from the unindexed one. It
   * returns 31 unless its State holds another number.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MyCoursesData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MyCoursesData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_MyCoursesData
    }
    val tmp0_group = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_MyCoursesData
    if (tmp0_group == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MyCoursesData", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_MyCoursesData)
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_MyCoursesData = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }
  
  /**
   * Indices 2 to 6 repeat these steps. Only the key suffix, the default field and the slot differ,
   * so a copied accessor must have its index changed in the annotation key, the liveLiteral key,
   * the field and the slot alike.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MyCoursesData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MyCoursesData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_MyCoursesData
    }
    val tmp0_group = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_MyCoursesData
    if (tmp0_group == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MyCoursesData", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_MyCoursesData)
      State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_MyCoursesData = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }
  
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MyCoursesData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MyCoursesData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_MyCoursesData
    }
    val tmp0_group = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_MyCoursesData
    if (tmp0_group == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MyCoursesData", Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_MyCoursesData)
      State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_MyCoursesData = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }
  
  /**
   * Index 4 accessor. Its key, field and slot all carry set-result-4, and it returns 31 while live
   * literals are off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-MyCoursesData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MyCoursesData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_MyCoursesData
    }
    val tmp0_group = State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_MyCoursesData
    if (tmp0_group == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-MyCoursesData", Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_MyCoursesData)
      State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_MyCoursesData = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }
  
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-MyCoursesData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MyCoursesData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_MyCoursesData
    }
    val tmp0_group = State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_MyCoursesData
    if (tmp0_group == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-MyCoursesData", Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_MyCoursesData)
      State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_MyCoursesData = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }
  
  /**
   * Last of the hashCode multipliers, index 6, reading the slot and field whose names end in
   * set_result_6. The default is again 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-MyCoursesData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_MyCoursesData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_MyCoursesData
    }
    val tmp0_group = State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_MyCoursesData
    if (tmp0_group == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-MyCoursesData", Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_MyCoursesData)
      State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_MyCoursesData = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }
  
  /**
   * Opening piece of the toString text, index 0, defaulting to MyCoursesData( with the parenthesis
   * included.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MyCoursesData", offset = -2)
  fun `String$0$str$fun_toString$class_MyCoursesData`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_MyCoursesData
    }
    val tmp0_group = State_String_0_str_fun_toString_class_MyCoursesData
    if (tmp0_group == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-MyCoursesData", String_0_str_fun_toString_class_MyCoursesData)
      State_String_0_str_fun_toString_class_MyCoursesData = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }
  
  /**
   * Label for id at index 1. Index 2 has no accessor in this object, which is why the next one is
   * 3.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MyCoursesData", offset = -2)
  fun `String$1$str$fun_toString$class_MyCoursesData`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_MyCoursesData
    }
    val tmp0_group = State_String_1_str_fun_toString_class_MyCoursesData
    if (tmp0_group == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-MyCoursesData", String_1_str_fun_toString_class_MyCoursesData)
      State_String_1_str_fun_toString_class_MyCoursesData = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }
  
  /**
   * Separator at index 3, defaulting to a comma and a space. Indices 6, 9, 12, 15, 18 and 21 hold
   * the same default, each under its own key and State.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MyCoursesData", offset = -2)
  fun `String$3$str$fun_toString$class_MyCoursesData`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_MyCoursesData
    }
    val tmp0_group = State_String_3_str_fun_toString_class_MyCoursesData
    if (tmp0_group == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-MyCoursesData", String_3_str_fun_toString_class_MyCoursesData)
      State_String_3_str_fun_toString_class_MyCoursesData = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }
  
  /**
   * Label for isStudy at index 4, followed by the separator at index 6.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-MyCoursesData", offset = -2)
  fun `String$4$str$fun_toString$class_MyCoursesData`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_MyCoursesData
    }
    val tmp0_group = State_String_4_str_fun_toString_class_MyCoursesData
    if (tmp0_group == null) {
      val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-MyCoursesData", String_4_str_fun_toString_class_MyCoursesData)
      State_String_4_str_fun_toString_class_MyCoursesData = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }
  
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-MyCoursesData", offset = -2)
  fun `String$6$str$fun_toString$class_MyCoursesData`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_MyCoursesData
    }
    val tmp0_group = State_String_6_str_fun_toString_class_MyCoursesData
    if (tmp0_group == null) {
      val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-MyCoursesData", String_6_str_fun_toString_class_MyCoursesData)
      State_String_6_str_fun_toString_class_MyCoursesData = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }
  
  /**
   * Label for title at index 7. Like every label here, it includes the trailing equals sign.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-MyCoursesData", offset = -2)
  fun `String$7$str$fun_toString$class_MyCoursesData`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_MyCoursesData
    }
    val tmp0_group = State_String_7_str_fun_toString_class_MyCoursesData
    if (tmp0_group == null) {
      val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-MyCoursesData", String_7_str_fun_toString_class_MyCoursesData)
      State_String_7_str_fun_toString_class_MyCoursesData = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }
  
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-MyCoursesData", offset = -2)
  fun `String$9$str$fun_toString$class_MyCoursesData`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_MyCoursesData
    }
    val tmp0_group = State_String_9_str_fun_toString_class_MyCoursesData
    if (tmp0_group == null) {
      val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-MyCoursesData", String_9_str_fun_toString_class_MyCoursesData)
      State_String_9_str_fun_toString_class_MyCoursesData = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }
  
  /**
   * Label for coverUrl at index 10.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-MyCoursesData", offset = -2)
  fun `String$10$str$fun_toString$class_MyCoursesData`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_MyCoursesData
    }
    val tmp0_group = State_String_10_str_fun_toString_class_MyCoursesData
    if (tmp0_group == null) {
      val tmp1 = liveLiteral("String\$10\$str\$fun-toString\$class-MyCoursesData", String_10_str_fun_toString_class_MyCoursesData)
      State_String_10_str_fun_toString_class_MyCoursesData = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }
  
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-MyCoursesData", offset = -2)
  fun `String$12$str$fun_toString$class_MyCoursesData`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_12_str_fun_toString_class_MyCoursesData
    }
    val tmp0_group = State_String_12_str_fun_toString_class_MyCoursesData
    if (tmp0_group == null) {
      val tmp1 = liveLiteral("String\$12\$str\$fun-toString\$class-MyCoursesData", String_12_str_fun_toString_class_MyCoursesData)
      State_String_12_str_fun_toString_class_MyCoursesData = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }
  
  /**
   * Label for progress at index 13.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-MyCoursesData", offset = -2)
  fun `String$13$str$fun_toString$class_MyCoursesData`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_13_str_fun_toString_class_MyCoursesData
    }
    val tmp0_group = State_String_13_str_fun_toString_class_MyCoursesData
    if (tmp0_group == null) {
      val tmp1 = liveLiteral("String\$13\$str\$fun-toString\$class-MyCoursesData", String_13_str_fun_toString_class_MyCoursesData)
      State_String_13_str_fun_toString_class_MyCoursesData = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }
  
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-MyCoursesData", offset = -2)
  fun `String$15$str$fun_toString$class_MyCoursesData`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_15_str_fun_toString_class_MyCoursesData
    }
    val tmp0_group = State_String_15_str_fun_toString_class_MyCoursesData
    if (tmp0_group == null) {
      val tmp1 = liveLiteral("String\$15\$str\$fun-toString\$class-MyCoursesData", String_15_str_fun_toString_class_MyCoursesData)
      State_String_15_str_fun_toString_class_MyCoursesData = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }
  
  /**
   * Label for total at index 16.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-MyCoursesData", offset = -2)
  fun `String$16$str$fun_toString$class_MyCoursesData`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_16_str_fun_toString_class_MyCoursesData
    }
    val tmp0_group = State_String_16_str_fun_toString_class_MyCoursesData
    if (tmp0_group == null) {
      val tmp1 = liveLiteral("String\$16\$str\$fun-toString\$class-MyCoursesData", String_16_str_fun_toString_class_MyCoursesData)
      State_String_16_str_fun_toString_class_MyCoursesData = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }
  
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-MyCoursesData", offset = -2)
  fun `String$18$str$fun_toString$class_MyCoursesData`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_18_str_fun_toString_class_MyCoursesData
    }
    val tmp0_group = State_String_18_str_fun_toString_class_MyCoursesData
    if (tmp0_group == null) {
      val tmp1 = liveLiteral("String\$18\$str\$fun-toString\$class-MyCoursesData", String_18_str_fun_toString_class_MyCoursesData)
      State_String_18_str_fun_toString_class_MyCoursesData = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }
  
  /**
   * Label for lessonType at index 19.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-MyCoursesData", offset = -2)
  fun `String$19$str$fun_toString$class_MyCoursesData`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_19_str_fun_toString_class_MyCoursesData
    }
    val tmp0_group = State_String_19_str_fun_toString_class_MyCoursesData
    if (tmp0_group == null) {
      val tmp1 = liveLiteral("String\$19\$str\$fun-toString\$class-MyCoursesData", String_19_str_fun_toString_class_MyCoursesData)
      State_String_19_str_fun_toString_class_MyCoursesData = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }
  
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-MyCoursesData", offset = -2)
  fun `String$21$str$fun_toString$class_MyCoursesData`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_21_str_fun_toString_class_MyCoursesData
    }
    val tmp0_group = State_String_21_str_fun_toString_class_MyCoursesData
    if (tmp0_group == null) {
      val tmp1 = liveLiteral("String\$21\$str\$fun-toString\$class-MyCoursesData", String_21_str_fun_toString_class_MyCoursesData)
      State_String_21_str_fun_toString_class_MyCoursesData = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }
  
  /**
   * Label for studyLesson at index 22, the last label before the closing piece.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-MyCoursesData", offset = -2)
  fun `String$22$str$fun_toString$class_MyCoursesData`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_22_str_fun_toString_class_MyCoursesData
    }
    val tmp0_group = State_String_22_str_fun_toString_class_MyCoursesData
    if (tmp0_group == null) {
      val tmp1 = liveLiteral("String\$22\$str\$fun-toString\$class-MyCoursesData", String_22_str_fun_toString_class_MyCoursesData)
      State_String_22_str_fun_toString_class_MyCoursesData = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }
  
  /**
   * Closing parenthesis at index 24, the highest toString index in this object.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-MyCoursesData", offset = -2)
  fun `String$24$str$fun_toString$class_MyCoursesData`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_24_str_fun_toString_class_MyCoursesData
    }
    val tmp0_group = State_String_24_str_fun_toString_class_MyCoursesData
    if (tmp0_group == null) {
      val tmp1 = liveLiteral("String\$24\$str\$fun-toString\$class-MyCoursesData", String_24_str_fun_toString_class_MyCoursesData)
      State_String_24_str_fun_toString_class_MyCoursesData = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }
  
  /**
   * Boolean for the first equals branch, default true. With live literals disabled it returns true
   * without touching the cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MyCoursesData", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_MyCoursesData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_MyCoursesData
    }
    val tmp0_group = State_Boolean_branch_when_fun_equals_class_MyCoursesData
    if (tmp0_group == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-MyCoursesData", Boolean_branch_when_fun_equals_class_MyCoursesData)
      State_Boolean_branch_when_fun_equals_class_MyCoursesData = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }
  
  /**
   * Boolean under the equals key with no branch part, also defaulting to true. It is the second of
   * only two true defaults.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MyCoursesData", offset = -2)
  fun `Boolean$fun_equals$class_MyCoursesData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_MyCoursesData
    }
    val tmp0_group = State_Boolean_fun_equals_class_MyCoursesData
    if (tmp0_group == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-MyCoursesData", Boolean_fun_equals_class_MyCoursesData)
      State_Boolean_fun_equals_class_MyCoursesData = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }
  
  /**
   * branch_when_1 through branch_when_6 default to false. Each has its own key, so enabling live
   * literals gives six independent States rather than one shared value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MyCoursesData", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_MyCoursesData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_MyCoursesData
    }
    val tmp0_group = State_Boolean_branch_when_1_fun_equals_class_MyCoursesData
    if (tmp0_group == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-MyCoursesData", Boolean_branch_when_1_fun_equals_class_MyCoursesData)
      State_Boolean_branch_when_1_fun_equals_class_MyCoursesData = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }
  
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MyCoursesData", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_MyCoursesData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_MyCoursesData
    }
    val tmp0_group = State_Boolean_branch_when_2_fun_equals_class_MyCoursesData
    if (tmp0_group == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-MyCoursesData", Boolean_branch_when_2_fun_equals_class_MyCoursesData)
      State_Boolean_branch_when_2_fun_equals_class_MyCoursesData = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }
  
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-MyCoursesData", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_MyCoursesData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_MyCoursesData
    }
    val tmp0_group = State_Boolean_branch_when_3_fun_equals_class_MyCoursesData
    if (tmp0_group == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-MyCoursesData", Boolean_branch_when_3_fun_equals_class_MyCoursesData)
      State_Boolean_branch_when_3_fun_equals_class_MyCoursesData = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }
  
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-MyCoursesData", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_MyCoursesData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_MyCoursesData
    }
    val tmp0_group = State_Boolean_branch_when_4_fun_equals_class_MyCoursesData
    if (tmp0_group == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-MyCoursesData", Boolean_branch_when_4_fun_equals_class_MyCoursesData)
      State_Boolean_branch_when_4_fun_equals_class_MyCoursesData = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }
  
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-MyCoursesData", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_MyCoursesData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_MyCoursesData
    }
    val tmp0_group = State_Boolean_branch_when_5_fun_equals_class_MyCoursesData
    if (tmp0_group == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-MyCoursesData", Boolean_branch_when_5_fun_equals_class_MyCoursesData)
      State_Boolean_branch_when_5_fun_equals_class_MyCoursesData = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }
  
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-MyCoursesData", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_MyCoursesData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_6_fun_equals_class_MyCoursesData
    }
    val tmp0_group = State_Boolean_branch_when_6_fun_equals_class_MyCoursesData
    if (tmp0_group == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-MyCoursesData", Boolean_branch_when_6_fun_equals_class_MyCoursesData)
      State_Boolean_branch_when_6_fun_equals_class_MyCoursesData = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }
  
  /**
   * Int branch value for hashCode result index 1, defaulting to 0. It follows branch_when_6 and
   * precedes branch_when_7, the same position its field and slot take above.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-MyCoursesData", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_MyCoursesData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_MyCoursesData
    }
    val tmp0_group = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_MyCoursesData
    if (tmp0_group == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-MyCoursesData", Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_MyCoursesData)
      State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_MyCoursesData = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }
  
  /**
   * branch_when_7 and branch_when_8 default to false, like the other numbered equals branches.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-MyCoursesData", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_MyCoursesData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_7_fun_equals_class_MyCoursesData
    }
    val tmp0_group = State_Boolean_branch_when_7_fun_equals_class_MyCoursesData
    if (tmp0_group == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-MyCoursesData", Boolean_branch_when_7_fun_equals_class_MyCoursesData)
      State_Boolean_branch_when_7_fun_equals_class_MyCoursesData = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }
  
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-MyCoursesData", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_MyCoursesData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_8_fun_equals_class_MyCoursesData
    }
    val tmp0_group = State_Boolean_branch_when_8_fun_equals_class_MyCoursesData
    if (tmp0_group == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-MyCoursesData", Boolean_branch_when_8_fun_equals_class_MyCoursesData)
      State_Boolean_branch_when_8_fun_equals_class_MyCoursesData = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }
  
  /**
   * Int branch values for hashCode result indices 2 and 3, both defaulting to 0, declared back to
   * back as their fields are.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-MyCoursesData", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_MyCoursesData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_MyCoursesData
    }
    val tmp0_group = State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_MyCoursesData
    if (tmp0_group == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-MyCoursesData", Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_MyCoursesData)
      State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_MyCoursesData = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }
  
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-MyCoursesData", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_MyCoursesData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_MyCoursesData
    }
    val tmp0_group = State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_MyCoursesData
    if (tmp0_group == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-MyCoursesData", Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_MyCoursesData)
      State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_MyCoursesData = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }
  
  /**
   * branch_when_9 is the highest-numbered equals branch and defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-MyCoursesData", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_MyCoursesData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_9_fun_equals_class_MyCoursesData
    }
    val tmp0_group = State_Boolean_branch_when_9_fun_equals_class_MyCoursesData
    if (tmp0_group == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-MyCoursesData", Boolean_branch_when_9_fun_equals_class_MyCoursesData)
      State_Boolean_branch_when_9_fun_equals_class_MyCoursesData = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }
  
  /**
   * Int branch value for hashCode result index 4, defaulting to 0. It is the last accessor, and
   * like every one before it, it fills only its own slot on its first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-MyCoursesData", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_MyCoursesData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_MyCoursesData
    }
    val tmp0_group = State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_MyCoursesData
    if (tmp0_group == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-MyCoursesData", Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_MyCoursesData)
      State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_MyCoursesData = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }
  
  
}
