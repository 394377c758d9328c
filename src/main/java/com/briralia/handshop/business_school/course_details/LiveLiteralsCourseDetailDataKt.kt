/*
 * Supplies the constant values used by the course data classes through zero-argument accessors on
 * one shared object, and each accessor is backed by a private default field and a private nullable
 * State field. An accessor first reads the isLiveLiteralsEnabled flag from the Compose runtime.
 * When the flag is off, the accessor returns its default field and creates nothing. When the flag
 * is on, the accessor reads its State field; on the first such call it asks liveLiteral for a
 * State under the accessor's string key, seeds it with the default, stores it, and from then on
 * returns that State's current value. The only shared state is this object's fields, and the only
 * ordering rule is that the first enabled call for a key creates the State that later calls reuse.
 */
package com.briralia.handshop.business_school.course_details

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for CourseDetailData: cached states and accessors for the literal
// values of the course, lesson, teacher and list-equality constants.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/business_school/course_details/CourseDetailData.kt")
object `LiveLiterals$CourseDetailDataKt` {
  /**
   * Default for the CourseCatalogData hashCode accessor. It is returned as is while live literals
   * are off, and it is copied into the State only when that State is first created. Once the State
   * exists, a later write to this field would not reach enabled reads.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CourseCatalogData: Int = 31
  /**
   * Default 31 for the CourseFileData hashCode accessor. With the flag off, a call returns 31.
   * With the flag on, the first call seeds a new State with 31 and returns that value.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CourseFileData: Int = 31
  /**
   * Default 1 for the COURSE entry accessor of ItemType. The SECTION accessor on the next line
   * defaults to 2, so with the flag off the two accessors return 1 and 2.
   */
  private var Int_arg_0_call_init_entry_COURSE_class_ItemType: Int = 1
  /**
   * Default 2 for the SECTION entry accessor. Nothing here checks the two ItemType values against
   * each other, so an edit that set this key's State to 1 would make it return the same number as
   * the COURSE accessor.
   */
  private var Int_arg_0_call_init_entry_SECTION_class_ItemType: Int = 2
  /**
   * Defaults 1 through 5 for the LessonStauts entry accessors, one per field, in the order UNPAID,
   * PAY_COMPLETE, QUOTA_FULL, CHECK_ENROLL_DETAIL, LIVE_END. Each accessor reads only its own
   * field.
   */
  private var Int_arg_0_call_init_entry_UNPAID_class_LessonStauts: Int = 1
  private var Int_arg_0_call_init_entry_PAY_COMPLETE_class_LessonStauts: Int = 2
  private var Int_arg_0_call_init_entry_QUOTA_FULL_class_LessonStauts: Int = 3
  private var Int_arg_0_call_init_entry_CHECK_ENROLL_DETAIL_class_LessonStauts: Int = 4
  private var Int_arg_0_call_init_entry_LIVE_END_class_LessonStauts: Int = 5
  /**
   * Defaults 1 through 5 for the LessonType entry accessors, in the order VIDEO_LESSON,
   * UNDERLINE_LESSON, LIVE_LESSON, AI_LESSON, SPECIAL_COLUMN_LESSON. These numbers repeat the
   * LessonStauts ones, but the two sets live in separate fields and separate States, so an edit
   * under one key leaves the others untouched.
   */
  private var Int_arg_0_call_init_entry_VIDEO_LESSON_class_LessonType: Int = 1
  private var Int_arg_0_call_init_entry_UNDERLINE_LESSON_class_LessonType: Int = 2
  private var Int_arg_0_call_init_entry_LIVE_LESSON_class_LessonType: Int = 3
  private var Int_arg_0_call_init_entry_AI_LESSON_class_LessonType: Int = 4
  private var Int_arg_0_call_init_entry_SPECIAL_COLUMN_LESSON_class_LessonType: Int = 5
  /**
   * Default 31 for the CourseListData hashCode accessor that has no numeric suffix. The
   * set_result_1 to set_result_9 variants further down keep their own copies of 31 in separate
   * fields and States.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CourseListData: Int =
      31
  /**
   * Default true for the CourseListData equals accessor. The branch accessors for the same class
   * default to false, so with the flag off these accessors return opposite values.
   */
  private var Boolean_fun_equals_class_CourseListData: Boolean = true
  /**
   * Default 2.5f for the getFileTitle dip2px accessor. Its State is typed State<Float> because
   * liveLiteral takes its type parameter from the value passed in, which is this Float field.
   */
  private var Float_arg_0_call_dip2px_arg_1_call_generateSideIconText_branch_if_fun_getFileTitle: Float =
      2.5f
  /**
   * Default true for the TeacherData equals accessor. The TeacherData branch accessors further
   * down default to false.
   */
  private var Boolean_fun_equals_class_TeacherData: Boolean = true
  /**
   * Default false for the isInner accessor of CourseDetailData, so with the flag off that accessor
   * returns false.
   */
  private var Boolean_param_isInner_class_CourseDetailData: Boolean = false

  // cached state objects
  private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CourseCatalogData: State<Int>? =
      null

  /**
   * Nullable on purpose. Null means no call has yet been made for this key with the flag on, and
   * the accessor treats null as the signal to call liveLiteral.
   */
  private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CourseFileData: State<Int>? =
      null

  /**
   * Starts null. After the COURSE accessor runs once with the flag on, this field holds that key's
   * State for the rest of the object's life, because no code here sets it back to null.
   */
  private var State_Int_arg_0_call_init_entry_COURSE_class_ItemType: State<Int>? = null

  private var State_Int_arg_0_call_init_entry_SECTION_class_ItemType: State<Int>? = null

  private var State_Int_arg_0_call_init_entry_UNPAID_class_LessonStauts: State<Int>? = null

  private var State_Int_arg_0_call_init_entry_PAY_COMPLETE_class_LessonStauts: State<Int>? = null

  private var State_Int_arg_0_call_init_entry_QUOTA_FULL_class_LessonStauts: State<Int>? = null

  private var State_Int_arg_0_call_init_entry_CHECK_ENROLL_DETAIL_class_LessonStauts: State<Int>? =
      null

  /**
   * Like the other State fields in this group, this one is only ever written by its own accessor,
   * and only with a State returned from liveLiteral.
   */
  private var State_Int_arg_0_call_init_entry_LIVE_END_class_LessonStauts: State<Int>? = null

  private var State_Int_arg_0_call_init_entry_VIDEO_LESSON_class_LessonType: State<Int>? = null

  private var State_Int_arg_0_call_init_entry_UNDERLINE_LESSON_class_LessonType: State<Int>? = null

  private var State_Int_arg_0_call_init_entry_LIVE_LESSON_class_LessonType: State<Int>? = null

  private var State_Int_arg_0_call_init_entry_AI_LESSON_class_LessonType: State<Int>? = null

  private var State_Int_arg_0_call_init_entry_SPECIAL_COLUMN_LESSON_class_LessonType: State<Int>? =
      null

  private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CourseListData:
      State<Int>? =
      null

  private var State_Boolean_fun_equals_class_CourseListData: State<Boolean>? = null

  /**
   * Typed State<Float> to match the Float default that seeds it; an Int or Double State would not
   * fit the accessor's Float return type.
   */
  private var State_Float_arg_0_call_dip2px_arg_1_call_generateSideIconText_branch_if_fun_getFileTitle:
      State<Float>? =
      null

  private var State_Boolean_fun_equals_class_TeacherData: State<Boolean>? = null

  private var State_Boolean_param_isInner_class_CourseDetailData: State<Boolean>? = null

  /**
   * Returns 31 with the flag off. With the flag on, the first call creates and caches a State
   * seeded with 31, and later calls read that State. For example, if the State's value is changed
   * to 37, the next call returns 37 while the default field still holds 31, and turning the flag
   * off brings back 31.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CourseCatalogData",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CourseCatalogData`():
      Int {
    // The flag is checked on every call, not once. Switching live literals off after a State
    // exists makes this accessor return the field again; the cached State is kept and is read
    // again if the flag turns back on.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CourseCatalogData
    }
    // The field is copied into a local so the null test and the final read see the same reference.
    // The if-expression below yields a non-null State in both branches, so .value can be read
    // without a null assertion.
    val tmp0 = State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CourseCatalogData
    return (if (tmp0 == null) {
      // This key text must match the annotation key above. The backslash before each dollar sign
      // keeps Kotlin from reading $arg, $call and similar parts as string templates, so the string
      // holds literal dollar signs.
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CourseCatalogData",
          Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CourseCatalogData)
      // Stored before returning so the next enabled call takes the else branch and reuses this
      // State instead of asking liveLiteral again.
      this.
          State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CourseCatalogData = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Same lookup, for the CourseFileData hashCode key. This key and the CourseCatalogData one
   * differ only in the class suffix, so each accessor must keep its own State field; if both read
   * one field, they would share one edited value.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CourseFileData",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CourseFileData`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CourseFileData
    }
    val tmp0 = State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CourseFileData
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CourseFileData",
          Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CourseFileData)
      // Assigning through this. inside an object is a plain property write. It targets the one
      // field of the single object instance, which every caller of this accessor reads.
      this.State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CourseFileData = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * COURSE entry accessor of ItemType. It returns 1 with the flag off, and on the first enabled
   * call it seeds the State with 1, so a key that was never edited reads 1 on both paths.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-COURSE\$class-ItemType", offset = 6911)
  fun `Int$arg_0$call_$init$$entry_COURSE$class_ItemType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_init_entry_COURSE_class_ItemType
    }
    val tmp0 = State_Int_arg_0_call_init_entry_COURSE_class_ItemType
    return (if (tmp0 == null) {
      // liveLiteral receives the current default field, so the State for this key starts at 1.
      val tmp1 = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-COURSE\$class-ItemType",
          Int_arg_0_call_init_entry_COURSE_class_ItemType)
      this.State_Int_arg_0_call_init_entry_COURSE_class_ItemType = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * SECTION entry accessor. It returns 2 with the flag off, or the State's value with the flag on.
   * Its State field is separate from the COURSE one, so the two values can only diverge through an
   * edit to one of the keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-SECTION\$class-ItemType", offset = 6927)
  fun `Int$arg_0$call_$init$$entry_SECTION$class_ItemType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_init_entry_SECTION_class_ItemType
    }
    val tmp0 = State_Int_arg_0_call_init_entry_SECTION_class_ItemType
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-SECTION\$class-ItemType",
          Int_arg_0_call_init_entry_SECTION_class_ItemType)
      this.State_Int_arg_0_call_init_entry_SECTION_class_ItemType = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * UNPAID entry accessor, default 1. It takes the same three steps as the accessors above: check
   * the flag, create the State lazily under the UNPAID key, then read State.value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-UNPAID\$class-LessonStauts", offset = 7026)
  fun `Int$arg_0$call_$init$$entry_UNPAID$class_LessonStauts`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_init_entry_UNPAID_class_LessonStauts
    }
    // If this local is non-null, the else branch returns it unchanged and no new State is
    // requested for the key.
    val tmp0 = State_Int_arg_0_call_init_entry_UNPAID_class_LessonStauts
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-UNPAID\$class-LessonStauts",
          Int_arg_0_call_init_entry_UNPAID_class_LessonStauts)
      this.State_Int_arg_0_call_init_entry_UNPAID_class_LessonStauts = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * PAY_COMPLETE entry accessor, default 2. Its annotation key and its liveLiteral key are the
   * same text, ending in entry-PAY_COMPLETE$class-LessonStauts. If the two drifted apart, the
   * annotation would name a key this accessor never registers.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-PAY_COMPLETE\$class-LessonStauts",
      offset = 7076)
  fun `Int$arg_0$call_$init$$entry_PAY_COMPLETE$class_LessonStauts`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_init_entry_PAY_COMPLETE_class_LessonStauts
    }
    val tmp0 = State_Int_arg_0_call_init_entry_PAY_COMPLETE_class_LessonStauts
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-PAY_COMPLETE\$class-LessonStauts",
          Int_arg_0_call_init_entry_PAY_COMPLETE_class_LessonStauts)
      this.State_Int_arg_0_call_init_entry_PAY_COMPLETE_class_LessonStauts = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * QUOTA_FULL entry accessor, default 3. With the flag on and this key's State edited to 6, calls
   * return 6; once the flag is off, calls return 3 again, because the field was never changed.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-QUOTA_FULL\$class-LessonStauts",
      offset = 7125)
  fun `Int$arg_0$call_$init$$entry_QUOTA_FULL$class_LessonStauts`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_init_entry_QUOTA_FULL_class_LessonStauts
    }
    val tmp0 = State_Int_arg_0_call_init_entry_QUOTA_FULL_class_LessonStauts
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-QUOTA_FULL\$class-LessonStauts",
          Int_arg_0_call_init_entry_QUOTA_FULL_class_LessonStauts)
      this.State_Int_arg_0_call_init_entry_QUOTA_FULL_class_LessonStauts = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * CHECK_ENROLL_DETAIL entry accessor, default 4. It reads only its own field and State, so edits
   * to the neighbouring LessonStauts keys do not change what it returns.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-CHECK_ENROLL_DETAIL\$class-LessonStauts",
      offset = 7185)
  fun `Int$arg_0$call_$init$$entry_CHECK_ENROLL_DETAIL$class_LessonStauts`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_init_entry_CHECK_ENROLL_DETAIL_class_LessonStauts
    }
    val tmp0 = State_Int_arg_0_call_init_entry_CHECK_ENROLL_DETAIL_class_LessonStauts
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-CHECK_ENROLL_DETAIL\$class-LessonStauts",
          Int_arg_0_call_init_entry_CHECK_ENROLL_DETAIL_class_LessonStauts)
      // The long field name is written out in full here; a typo that pointed at a different State
      // field would make two keys share one cached State.
      this.State_Int_arg_0_call_init_entry_CHECK_ENROLL_DETAIL_class_LessonStauts = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * LIVE_END entry accessor, default 5, the highest of the LessonStauts defaults. It returns 5
   * with the flag off and the State's value with the flag on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-LIVE_END\$class-LessonStauts",
      offset = 7231)
  fun `Int$arg_0$call_$init$$entry_LIVE_END$class_LessonStauts`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_init_entry_LIVE_END_class_LessonStauts
    }
    val tmp0 = State_Int_arg_0_call_init_entry_LIVE_END_class_LessonStauts
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-LIVE_END\$class-LessonStauts",
          Int_arg_0_call_init_entry_LIVE_END_class_LessonStauts)
      this.State_Int_arg_0_call_init_entry_LIVE_END_class_LessonStauts = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * VIDEO_LESSON entry accessor of LessonType, default 1. The UNPAID accessor also defaults to 1,
   * but the two keys differ in entry and class names, so each accessor caches its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-VIDEO_LESSON\$class-LessonType",
      offset = 7324)
  fun `Int$arg_0$call_$init$$entry_VIDEO_LESSON$class_LessonType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_init_entry_VIDEO_LESSON_class_LessonType
    }
    val tmp0 = State_Int_arg_0_call_init_entry_VIDEO_LESSON_class_LessonType
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-VIDEO_LESSON\$class-LessonType",
          Int_arg_0_call_init_entry_VIDEO_LESSON_class_LessonType)
      this.State_Int_arg_0_call_init_entry_VIDEO_LESSON_class_LessonType = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * UNDERLINE_LESSON entry accessor, default 2. It returns 2 with the flag off. On the first
   * enabled call it creates and caches the State for its key, then returns that State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-UNDERLINE_LESSON\$class-LessonType",
      offset = 7380)
  fun `Int$arg_0$call_$init$$entry_UNDERLINE_LESSON$class_LessonType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_init_entry_UNDERLINE_LESSON_class_LessonType
    }
    val tmp0 = State_Int_arg_0_call_init_entry_UNDERLINE_LESSON_class_LessonType
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-UNDERLINE_LESSON\$class-LessonType",
          Int_arg_0_call_init_entry_UNDERLINE_LESSON_class_LessonType)
      this.State_Int_arg_0_call_init_entry_UNDERLINE_LESSON_class_LessonType = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * LIVE_LESSON entry accessor, default 3. It calls liveLiteral only while its State field is
   * still null, so after the first enabled call every read comes from the cached State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-LIVE_LESSON\$class-LessonType",
      offset = 7431)
  fun `Int$arg_0$call_$init$$entry_LIVE_LESSON$class_LessonType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_init_entry_LIVE_LESSON_class_LessonType
    }
    val tmp0 = State_Int_arg_0_call_init_entry_LIVE_LESSON_class_LessonType
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-LIVE_LESSON\$class-LessonType",
          Int_arg_0_call_init_entry_LIVE_LESSON_class_LessonType)
      this.State_Int_arg_0_call_init_entry_LIVE_LESSON_class_LessonType = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * AI_LESSON entry accessor, default 4. With the flag off it returns the field. With the flag on
   * and no edit it also returns 4, because the State was seeded from the same field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-AI_LESSON\$class-LessonType",
      offset = 7481)
  fun `Int$arg_0$call_$init$$entry_AI_LESSON$class_LessonType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_init_entry_AI_LESSON_class_LessonType
    }
    val tmp0 = State_Int_arg_0_call_init_entry_AI_LESSON_class_LessonType
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-AI_LESSON\$class-LessonType",
          Int_arg_0_call_init_entry_AI_LESSON_class_LessonType)
      this.State_Int_arg_0_call_init_entry_AI_LESSON_class_LessonType = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * SPECIAL_COLUMN_LESSON entry accessor, default 5. It follows the same lazy creation pattern,
   * with its own field pair on the two lines named after SPECIAL_COLUMN_LESSON.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-SPECIAL_COLUMN_LESSON\$class-LessonType",
      offset = 7541)
  fun `Int$arg_0$call_$init$$entry_SPECIAL_COLUMN_LESSON$class_LessonType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_init_entry_SPECIAL_COLUMN_LESSON_class_LessonType
    }
    val tmp0 = State_Int_arg_0_call_init_entry_SPECIAL_COLUMN_LESSON_class_LessonType
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-SPECIAL_COLUMN_LESSON\$class-LessonType",
          Int_arg_0_call_init_entry_SPECIAL_COLUMN_LESSON_class_LessonType)
      this.State_Int_arg_0_call_init_entry_SPECIAL_COLUMN_LESSON_class_LessonType = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * CourseListData hashCode accessor without a numeric suffix, default 31. The set_result_1 to
   * set_result_9 accessors below use other keys and fields, so edits to this key do not affect
   * them.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CourseListData",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CourseListData`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CourseListData
    }
    val tmp0 = State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CourseListData
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CourseListData",
          Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CourseListData)
      this.
          State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CourseListData = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * CourseListData equals accessor, default true. The State is a State<Boolean>, so an edit can
   * only switch the returned value between true and false.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CourseListData", offset = -2)
  fun `Boolean$fun_equals$class_CourseListData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_CourseListData
    }
    val tmp0 = State_Boolean_fun_equals_class_CourseListData
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-CourseListData",
          Boolean_fun_equals_class_CourseListData)
      this.State_Boolean_fun_equals_class_CourseListData = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Float accessor for the getFileTitle key, default 2.5f. With the flag on and no edit it returns
   * 2.5f; an edit to 3.0f makes the next call return 3.0f while the field keeps 2.5f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$arg-1\$call-generateSideIconText\$branch\$if\$fun-getFileTitle",
      offset = 8494)
  fun `Float$arg_0$call_dip2px$arg_1$call_generateSideIconText$branch$if$fun_getFileTitle`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return Float_arg_0_call_dip2px_arg_1_call_generateSideIconText_branch_if_fun_getFileTitle
    }
    val tmp0 = State_Float_arg_0_call_dip2px_arg_1_call_generateSideIconText_branch_if_fun_getFileTitle
    return (if (tmp0 == null) {
      // The key string holds literal dollar signs and hyphens, while the function and field names
      // use underscores in their place. Only the string form is used for the State lookup.
      val tmp1 = liveLiteral("Float\$arg-0\$call-dip2px\$arg-1\$call-generateSideIconText\$branch\$if\$fun-getFileTitle",
          Float_arg_0_call_dip2px_arg_1_call_generateSideIconText_branch_if_fun_getFileTitle)
      this.
          State_Float_arg_0_call_dip2px_arg_1_call_generateSideIconText_branch_if_fun_getFileTitle = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * TeacherData equals accessor, default true. It uses the same if-expression pattern as the
   * accessors above it and stores the new State in the TeacherData field, not the CourseListData
   * one.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TeacherData", offset = -2)
  fun `Boolean$fun_equals$class_TeacherData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_TeacherData
    }
    val tmp0 = State_Boolean_fun_equals_class_TeacherData
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-TeacherData",
          Boolean_fun_equals_class_TeacherData)
      this.State_Boolean_fun_equals_class_TeacherData = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * isInner parameter accessor of CourseDetailData. It returns false with the flag off, and with
   * the flag on it returns the value of the State seeded from that false default.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isInner\$class-CourseDetailData", offset = 3957)
  fun `Boolean$param_isInner$class_CourseDetailData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_isInner_class_CourseDetailData
    }
    val tmp0 = State_Boolean_param_isInner_class_CourseDetailData
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$param-isInner\$class-CourseDetailData",
          Boolean_param_isInner_class_CourseDetailData)
      this.State_Boolean_param_isInner_class_CourseDetailData = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  // Live literal holder for CourseDetailData.kt: accessors for the boolean literals in the
  // equality checks of the course list, catalog, file and teacher data classes, with their
  // backing values and cached states.

  // Boolean$branch$when-10$fun-equals$class-CourseListData
  private var valueBooleanBranchWhen10CourseListData: Boolean = false
  // Boolean$branch$when-11$fun-equals$class-CourseListData
  private var valueBooleanBranchWhen11CourseListData: Boolean = false
  // Boolean$branch$when-12$fun-equals$class-CourseListData
  private var valueBooleanBranchWhen12CourseListData: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-CourseCatalogData
  private var valueBooleanBranchWhen2CourseCatalogData: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-CourseFileData
  private var valueBooleanBranchWhen2CourseFileData: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-CourseListData
  private var valueBooleanBranchWhen2CourseListData: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-TeacherData
  private var valueBooleanBranchWhen2TeacherData: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-CourseCatalogData
  private var valueBooleanBranchWhen3CourseCatalogData: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-CourseFileData
  private var valueBooleanBranchWhen3CourseFileData: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-CourseListData
  private var valueBooleanBranchWhen3CourseListData: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-TeacherData
  private var valueBooleanBranchWhen3TeacherData: Boolean = false
  // Boolean$branch$when-4$fun-equals$class-CourseFileData
  private var valueBooleanBranchWhen4CourseFileData: Boolean = false
  // Boolean$branch$when-4$fun-equals$class-CourseListData
  private var valueBooleanBranchWhen4CourseListData: Boolean = false
  // Boolean$branch$when-4$fun-equals$class-TeacherData
  private var valueBooleanBranchWhen4TeacherData: Boolean = false
  // Boolean$branch$when-5$fun-equals$class-CourseFileData
  private var valueBooleanBranchWhen5CourseFileData: Boolean = false
  // Boolean$branch$when-5$fun-equals$class-CourseListData
  private var valueBooleanBranchWhen5CourseListData: Boolean = false
  // Boolean$branch$when-5$fun-equals$class-TeacherData
  private var valueBooleanBranchWhen5TeacherData: Boolean = false
  // Boolean$branch$when-6$fun-equals$class-CourseListData
  private var valueBooleanBranchWhen6CourseListData: Boolean = false
  // Boolean$branch$when-7$fun-equals$class-CourseListData
  private var valueBooleanBranchWhen7CourseListData: Boolean = false
  // Boolean$branch$when-8$fun-equals$class-CourseListData
  private var valueBooleanBranchWhen8CourseListData: Boolean = false
  // Boolean$branch$when-9$fun-equals$class-CourseListData
  private var valueBooleanBranchWhen9CourseListData: Boolean = false
  // Boolean$fun-equals$class-CourseCatalogData
  private var valueBooleanFunEqualsCourseCatalogData: Boolean = true
  // Boolean$fun-equals$class-CourseFileData
  private var valueBooleanFunEqualsCourseFileData: Boolean = true

  /**
   * Returns false with the flag off. This accessor and those after it use a local var instead of
   * an if-expression: when the field is null, the local is replaced by the new State and written
   * back. Kotlin then smart-casts the local to non-null for the final read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-CourseListData", offset = -2)
  // Boolean$branch$when-10$fun-equals$class-CourseListData
  fun `Boolean$branch$when_10$fun_equals$class_CourseListData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return valueBooleanBranchWhen10CourseListData
    }
    // The field is read once into a local so the null test and the final read use the same State
    // object.
    var state = stateBooleanBranchWhen10CourseListData
    if (state == null) {
      // Seeded from the default, so an enabled read with no edit returns false, matching the
      // disabled path.
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-CourseListData", valueBooleanBranchWhen10CourseListData)
      // Written back so the next enabled call skips liveLiteral and reads the cached State.
      stateBooleanBranchWhen10CourseListData = state
    }
    // The local is never null at this point: either it held the cached State or it was just
    // assigned the result of liveLiteral.
    return state.value
  }
  /**
   * Declared after the accessor that uses it. Declaration order only matters for initializers that
   * read other properties, and this one starts at null.
   */
  private var stateBooleanBranchWhen10CourseListData: State<Boolean>? = null

  /**
   * Branch when-11 accessor for CourseListData equals. It returns
   * valueBooleanBranchWhen11CourseListData (false) with the flag off, or that key's cached State
   * value with the flag on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-CourseListData", offset = -2)
  // Boolean$branch$when-11$fun-equals$class-CourseListData
  fun `Boolean$branch$when_11$fun_equals$class_CourseListData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return valueBooleanBranchWhen11CourseListData
    }
    var state = stateBooleanBranchWhen11CourseListData
    if (state == null) {
      // The key here ends in when-11; the matching value and State fields carry When11 in their
      // names, and the three must stay paired.
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-CourseListData", valueBooleanBranchWhen11CourseListData)
      stateBooleanBranchWhen11CourseListData = state
    }
    return state.value
  }
  private var stateBooleanBranchWhen11CourseListData: State<Boolean>? = null

  /**
   * Branch when-12 accessor for CourseListData equals, default false. The first enabled call
   * stores the State in stateBooleanBranchWhen12CourseListData, declared just below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-CourseListData", offset = -2)
  // Boolean$branch$when-12$fun-equals$class-CourseListData
  fun `Boolean$branch$when_12$fun_equals$class_CourseListData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return valueBooleanBranchWhen12CourseListData
    }
    var state = stateBooleanBranchWhen12CourseListData
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-CourseListData", valueBooleanBranchWhen12CourseListData)
      stateBooleanBranchWhen12CourseListData = state
    }
    return state.value
  }
  private var stateBooleanBranchWhen12CourseListData: State<Boolean>? = null

  /**
   * Branch when-2 accessor for CourseCatalogData equals. It has the same branch number as the
   * CourseFileData, CourseListData and TeacherData accessors that follow, but the class part of
   * the key keeps their States apart.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CourseCatalogData", offset = -2)
  // Boolean$branch$when-2$fun-equals$class-CourseCatalogData
  fun `Boolean$branch$when_2$fun_equals$class_CourseCatalogData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return valueBooleanBranchWhen2CourseCatalogData
    }
    var state = stateBooleanBranchWhen2CourseCatalogData
    if (state == null) {
      // Passing the default as the seed means that with the flag on and no edit, this returns
      // false, as the disabled path does.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CourseCatalogData", valueBooleanBranchWhen2CourseCatalogData)
      stateBooleanBranchWhen2CourseCatalogData = state
    }
    return state.value
  }
  private var stateBooleanBranchWhen2CourseCatalogData: State<Boolean>? = null

  /**
   * Branch when-2 accessor for CourseFileData equals, default false. Its value and State fields
   * both carry CourseFileData in their names.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CourseFileData", offset = -2)
  // Boolean$branch$when-2$fun-equals$class-CourseFileData
  fun `Boolean$branch$when_2$fun_equals$class_CourseFileData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return valueBooleanBranchWhen2CourseFileData
    }
    var state = stateBooleanBranchWhen2CourseFileData
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CourseFileData", valueBooleanBranchWhen2CourseFileData)
      stateBooleanBranchWhen2CourseFileData = state
    }
    return state.value
  }
  private var stateBooleanBranchWhen2CourseFileData: State<Boolean>? = null

  /**
   * Branch when-2 accessor for CourseListData equals, default false. It reads
   * valueBooleanBranchWhen2CourseListData only when the flag is off or when it first seeds the
   * State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CourseListData", offset = -2)
  // Boolean$branch$when-2$fun-equals$class-CourseListData
  fun `Boolean$branch$when_2$fun_equals$class_CourseListData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return valueBooleanBranchWhen2CourseListData
    }
    var state = stateBooleanBranchWhen2CourseListData
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CourseListData", valueBooleanBranchWhen2CourseListData)
      stateBooleanBranchWhen2CourseListData = state
    }
    return state.value
  }
  private var stateBooleanBranchWhen2CourseListData: State<Boolean>? = null

  /**
   * Branch when-2 accessor for TeacherData equals, default false. With the flag on and this key's
   * State edited to true, calls return true until the flag goes off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TeacherData", offset = -2)
  // Boolean$branch$when-2$fun-equals$class-TeacherData
  fun `Boolean$branch$when_2$fun_equals$class_TeacherData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return valueBooleanBranchWhen2TeacherData
    }
    var state = stateBooleanBranchWhen2TeacherData
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TeacherData", valueBooleanBranchWhen2TeacherData)
      stateBooleanBranchWhen2TeacherData = state
    }
    return state.value
  }
  private var stateBooleanBranchWhen2TeacherData: State<Boolean>? = null

  /**
   * Branch when-3 accessor for CourseCatalogData equals, default false. It has its own State
   * field, declared after the function.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CourseCatalogData", offset = -2)
  // Boolean$branch$when-3$fun-equals$class-CourseCatalogData
  fun `Boolean$branch$when_3$fun_equals$class_CourseCatalogData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return valueBooleanBranchWhen3CourseCatalogData
    }
    var state = stateBooleanBranchWhen3CourseCatalogData
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CourseCatalogData", valueBooleanBranchWhen3CourseCatalogData)
      stateBooleanBranchWhen3CourseCatalogData = state
    }
    return state.value
  }
  private var stateBooleanBranchWhen3CourseCatalogData: State<Boolean>? = null

  /**
   * Branch when-3 accessor for CourseFileData equals, default false. It checks the flag, then
   * creates or reuses the State, then reads its value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CourseFileData", offset = -2)
  // Boolean$branch$when-3$fun-equals$class-CourseFileData
  fun `Boolean$branch$when_3$fun_equals$class_CourseFileData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return valueBooleanBranchWhen3CourseFileData
    }
    var state = stateBooleanBranchWhen3CourseFileData
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CourseFileData", valueBooleanBranchWhen3CourseFileData)
      stateBooleanBranchWhen3CourseFileData = state
    }
    return state.value
  }
  private var stateBooleanBranchWhen3CourseFileData: State<Boolean>? = null

  /**
   * Branch when-3 accessor for CourseListData equals, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CourseListData", offset = -2)
  // Boolean$branch$when-3$fun-equals$class-CourseListData
  fun `Boolean$branch$when_3$fun_equals$class_CourseListData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return valueBooleanBranchWhen3CourseListData
    }
    var state = stateBooleanBranchWhen3CourseListData
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CourseListData", valueBooleanBranchWhen3CourseListData)
      // Stored so that later enabled calls find a non-null field and return its value directly.
      stateBooleanBranchWhen3CourseListData = state
    }
    return state.value
  }
  private var stateBooleanBranchWhen3CourseListData: State<Boolean>? = null

  /**
   * Branch when-3 accessor for TeacherData equals, default false. Edits to the CourseListData
   * when-3 key do not reach this one, because the keys differ in their class part.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TeacherData", offset = -2)
  // Boolean$branch$when-3$fun-equals$class-TeacherData
  fun `Boolean$branch$when_3$fun_equals$class_TeacherData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return valueBooleanBranchWhen3TeacherData
    }
    var state = stateBooleanBranchWhen3TeacherData
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TeacherData", valueBooleanBranchWhen3TeacherData)
      stateBooleanBranchWhen3TeacherData = state
    }
    return state.value
  }
  private var stateBooleanBranchWhen3TeacherData: State<Boolean>? = null

  /**
   * Branch when-4 accessor for CourseFileData equals, default false. The same pattern: flag check,
   * lazy State, read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CourseFileData", offset = -2)
  // Boolean$branch$when-4$fun-equals$class-CourseFileData
  fun `Boolean$branch$when_4$fun_equals$class_CourseFileData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return valueBooleanBranchWhen4CourseFileData
    }
    var state = stateBooleanBranchWhen4CourseFileData
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CourseFileData", valueBooleanBranchWhen4CourseFileData)
      stateBooleanBranchWhen4CourseFileData = state
    }
    return state.value
  }
  private var stateBooleanBranchWhen4CourseFileData: State<Boolean>? = null

  /**
   * Branch when-4 accessor for CourseListData equals, default false. Its State lives in
   * stateBooleanBranchWhen4CourseListData.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CourseListData", offset = -2)
  // Boolean$branch$when-4$fun-equals$class-CourseListData
  fun `Boolean$branch$when_4$fun_equals$class_CourseListData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return valueBooleanBranchWhen4CourseListData
    }
    var state = stateBooleanBranchWhen4CourseListData
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CourseListData", valueBooleanBranchWhen4CourseListData)
      stateBooleanBranchWhen4CourseListData = state
    }
    return state.value
  }
  private var stateBooleanBranchWhen4CourseListData: State<Boolean>? = null

  /**
   * Branch when-4 accessor for TeacherData equals, default false. Returns the field with the flag
   * off, otherwise the cached State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-TeacherData", offset = -2)
  // Boolean$branch$when-4$fun-equals$class-TeacherData
  fun `Boolean$branch$when_4$fun_equals$class_TeacherData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return valueBooleanBranchWhen4TeacherData
    }
    var state = stateBooleanBranchWhen4TeacherData
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-TeacherData", valueBooleanBranchWhen4TeacherData)
      stateBooleanBranchWhen4TeacherData = state
    }
    return state.value
  }
  private var stateBooleanBranchWhen4TeacherData: State<Boolean>? = null

  /**
   * Branch when-5 accessor for CourseFileData equals, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CourseFileData", offset = -2)
  // Boolean$branch$when-5$fun-equals$class-CourseFileData
  fun `Boolean$branch$when_5$fun_equals$class_CourseFileData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return valueBooleanBranchWhen5CourseFileData
    }
    var state = stateBooleanBranchWhen5CourseFileData
    if (state == null) {
      // The seed value is read here only once per object; after this, the field matters only on
      // the disabled path.
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-CourseFileData", valueBooleanBranchWhen5CourseFileData)
      stateBooleanBranchWhen5CourseFileData = state
    }
    return state.value
  }
  private var stateBooleanBranchWhen5CourseFileData: State<Boolean>? = null

  /**
   * Branch when-5 accessor for CourseListData equals, default false. It creates the State under
   * the when-5 CourseListData key on the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CourseListData", offset = -2)
  // Boolean$branch$when-5$fun-equals$class-CourseListData
  fun `Boolean$branch$when_5$fun_equals$class_CourseListData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return valueBooleanBranchWhen5CourseListData
    }
    var state = stateBooleanBranchWhen5CourseListData
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-CourseListData", valueBooleanBranchWhen5CourseListData)
      stateBooleanBranchWhen5CourseListData = state
    }
    return state.value
  }
  private var stateBooleanBranchWhen5CourseListData: State<Boolean>? = null

  /**
   * Branch when-5 accessor for TeacherData equals, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-TeacherData", offset = -2)
  // Boolean$branch$when-5$fun-equals$class-TeacherData
  fun `Boolean$branch$when_5$fun_equals$class_TeacherData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return valueBooleanBranchWhen5TeacherData
    }
    var state = stateBooleanBranchWhen5TeacherData
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-TeacherData", valueBooleanBranchWhen5TeacherData)
      stateBooleanBranchWhen5TeacherData = state
    }
    return state.value
  }
  private var stateBooleanBranchWhen5TeacherData: State<Boolean>? = null

  /**
   * Branch when-6 accessor for CourseListData equals, default false. The when-6 to when-12 branch
   * accessors exist only for CourseListData in this group, each with its own value and State
   * field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-CourseListData", offset = -2)
  // Boolean$branch$when-6$fun-equals$class-CourseListData
  fun `Boolean$branch$when_6$fun_equals$class_CourseListData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return valueBooleanBranchWhen6CourseListData
    }
    var state = stateBooleanBranchWhen6CourseListData
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-CourseListData", valueBooleanBranchWhen6CourseListData)
      stateBooleanBranchWhen6CourseListData = state
    }
    return state.value
  }
  private var stateBooleanBranchWhen6CourseListData: State<Boolean>? = null

  /**
   * Branch when-7 accessor for CourseListData equals, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-CourseListData", offset = -2)
  // Boolean$branch$when-7$fun-equals$class-CourseListData
  fun `Boolean$branch$when_7$fun_equals$class_CourseListData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return valueBooleanBranchWhen7CourseListData
    }
    var state = stateBooleanBranchWhen7CourseListData
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-CourseListData", valueBooleanBranchWhen7CourseListData)
      stateBooleanBranchWhen7CourseListData = state
    }
    return state.value
  }
  private var stateBooleanBranchWhen7CourseListData: State<Boolean>? = null

  /**
   * Branch when-8 accessor for CourseListData equals, default false. With the flag off and no
   * edits, it returns the same false as the when-7 and when-9 accessors, but from a separate
   * field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-CourseListData", offset = -2)
  // Boolean$branch$when-8$fun-equals$class-CourseListData
  fun `Boolean$branch$when_8$fun_equals$class_CourseListData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return valueBooleanBranchWhen8CourseListData
    }
    var state = stateBooleanBranchWhen8CourseListData
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-CourseListData", valueBooleanBranchWhen8CourseListData)
      stateBooleanBranchWhen8CourseListData = state
    }
    return state.value
  }
  private var stateBooleanBranchWhen8CourseListData: State<Boolean>? = null

  /**
   * Branch when-9 accessor for CourseListData equals, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-CourseListData", offset = -2)
  // Boolean$branch$when-9$fun-equals$class-CourseListData
  fun `Boolean$branch$when_9$fun_equals$class_CourseListData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return valueBooleanBranchWhen9CourseListData
    }
    var state = stateBooleanBranchWhen9CourseListData
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-CourseListData", valueBooleanBranchWhen9CourseListData)
      stateBooleanBranchWhen9CourseListData = state
    }
    return state.value
  }
  private var stateBooleanBranchWhen9CourseListData: State<Boolean>? = null

  /**
   * Equals accessor for CourseCatalogData, default true (valueBooleanFunEqualsCourseCatalogData).
   * The branch accessors for that class default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CourseCatalogData", offset = -2)
  // Boolean$fun-equals$class-CourseCatalogData
  fun `Boolean$fun_equals$class_CourseCatalogData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return valueBooleanFunEqualsCourseCatalogData
    }
    var state = stateBooleanFunEqualsCourseCatalogData
    if (state == null) {
      // Creates the State seeded with true, so an enabled read with no edit returns true.
      state = liveLiteral("Boolean\$fun-equals\$class-CourseCatalogData", valueBooleanFunEqualsCourseCatalogData)
      stateBooleanFunEqualsCourseCatalogData = state
    }
    return state.value
  }
  private var stateBooleanFunEqualsCourseCatalogData: State<Boolean>? = null

  /**
   * Equals accessor for CourseFileData, default true. Its State is cached in
   * stateBooleanFunEqualsCourseFileData, declared after the function.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CourseFileData", offset = -2)
  // Boolean$fun-equals$class-CourseFileData
  fun `Boolean$fun_equals$class_CourseFileData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return valueBooleanFunEqualsCourseFileData
    }
    var state = stateBooleanFunEqualsCourseFileData
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-CourseFileData", valueBooleanFunEqualsCourseFileData)
      stateBooleanFunEqualsCourseFileData = state
    }
    return state.value
  }
  private var stateBooleanFunEqualsCourseFileData: State<Boolean>? = null

  // Live-literal holders for the hashCode and writeToParcel integer literals of CourseDetailData.kt.
  // Each accessor returns the compiled value unless live literals are enabled, in which case it
  // lazily creates and caches the State that tracks the edited value.


  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TeacherData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TeacherData`(): Int {
    // With live literals off, this returns the field value directly. No State is created, so
    // the State field for this key stays null.
    if (!isLiveLiteralsEnabled) {
      // The backticked name here is the default field declared further down the object, not this
      // function. Kotlin tells them apart because a bare name reads the property and a call with
      // parentheses reads the function.
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TeacherData`
    }
    // The State field is read into a local so the smart cast after the null branch applies to the
    // local.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TeacherData`
    if (state == null) {
      // Seeded with the TeacherData hashCode default of 31. An edit of this key's State to 17
      // would make the next enabled call return 17.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TeacherData",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TeacherData`
      )
      // Once stored, this State stays cached, and the disabled path keeps returning the field.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TeacherData` = state
    }
    return state.value
  }

  /**
   * set_result_1 variant of the CourseFileData hashCode accessor, default 31. It is independent of
   * the unsuffixed CourseFileData accessor near the top, which uses different fields.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CourseFileData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CourseFileData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CourseFileData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CourseFileData`
    if (state == null) {
      // The key includes set-result-1; the matching field names use set_result_1 in the same
      // position.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CourseFileData",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CourseFileData`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CourseFileData` = state
    }
    return state.value
  }

  /**
   * set_result_1 variant for CourseListData, default 31. Reads its own field and caches its own
   * State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CourseListData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CourseListData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CourseListData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CourseListData`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CourseListData",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CourseListData`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CourseListData` = state
    }
    return state.value
  }

  /**
   * set_result_1 variant for TeacherData, default 31. With the flag off, a call returns 31 from
   * the field declared further down.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TeacherData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TeacherData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TeacherData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TeacherData`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TeacherData",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TeacherData`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TeacherData` = state
    }
    return state.value
  }

  /**
   * set_result_2 variant for CourseFileData, default 31. Same flag check and lazy State creation
   * as the variants above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CourseFileData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CourseFileData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CourseFileData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CourseFileData`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CourseFileData",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CourseFileData`
      )
      // After this assignment the field is non-null, so later enabled calls skip the liveLiteral
      // call.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CourseFileData` = state
    }
    return state.value
  }

  /**
   * set_result_2 variant for CourseListData, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CourseListData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CourseListData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CourseListData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CourseListData`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CourseListData",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CourseListData`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CourseListData` = state
    }
    return state.value
  }

  /**
   * set_result_2 variant for TeacherData, default 31. With the flag on and an edit of this key's
   * State to 37, calls return 37 while the set_result_1 TeacherData accessor still returns 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TeacherData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TeacherData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TeacherData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TeacherData`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TeacherData",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TeacherData`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TeacherData` = state
    }
    return state.value
  }

  /**
   * The CourseListData accessors from here on differ only in the numeric suffix. Each suffix must
   * stay paired with its own default and State field in the object.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CourseListData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CourseListData`(): Int {
    // Disabled path: returns the set_result_3 CourseListData default, 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CourseListData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CourseListData`
    if (state == null) {
      // Creates the set_result_3 State seeded with 31.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CourseListData",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CourseListData`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CourseListData` = state
    }
    return state.value
  }

  /**
   * set_result_4 variant for CourseListData, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CourseListData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CourseListData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CourseListData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CourseListData`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CourseListData",
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CourseListData`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CourseListData` = state
    }
    return state.value
  }

  /**
   * set_result_5 variant for CourseListData, default 31. Its field and State field sit in the long
   * field block further down the object.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CourseListData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CourseListData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CourseListData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CourseListData`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CourseListData",
        `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CourseListData`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CourseListData` = state
    }
    return state.value
  }

  /**
   * set_result_6 variant for CourseListData, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CourseListData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CourseListData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CourseListData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CourseListData`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CourseListData",
        `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CourseListData`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CourseListData` = state
    }
    return state.value
  }

  /**
   * set_result_7 variant for CourseListData, default 31. Returns the field with the flag off, or
   * the State's value with it on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-CourseListData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CourseListData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CourseListData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CourseListData`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-CourseListData",
        `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CourseListData`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CourseListData` = state
    }
    return state.value
  }

  /**
   * set_result_8 variant for CourseListData, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-CourseListData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CourseListData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CourseListData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CourseListData`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-CourseListData",
        `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CourseListData`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CourseListData` = state
    }
    return state.value
  }

  /**
   * set_result_9 variant for CourseListData, default 31, the last of the numbered CourseListData
   * hashCode variants.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-CourseListData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CourseListData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CourseListData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CourseListData`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-CourseListData",
        `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CourseListData`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CourseListData` = state
    }
    return state.value
  }

  /**
   * writeInt accessor for the when branch of CourseDetailData writeToParcel, default 0. The
   * matching else accessor further down defaults to 1, so with the flag off the branch accessor
   * returns 0 and the else accessor returns 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-CourseDetailData", offset = -1)
  fun `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_CourseDetailData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_CourseDetailData`
    }
    var state = `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_CourseDetailData`
    if (state == null) {
      // Seeded with 0 from the field declared further down, so an unedited enabled read also
      // returns 0.
      state = liveLiteral(
        "Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-CourseDetailData",
        `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_CourseDetailData`
      )
      `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_CourseDetailData` = state
    }
    return state.value
  }

  /**
   * writeInt accessor for branch when-1, default 0. Its else counterpart, for else when-1,
   * defaults to 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-1\$fun-writeToParcel\$class-CourseDetailData", offset = -1)
  fun `Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_CourseDetailData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_CourseDetailData`
    }
    var state = `State$Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_CourseDetailData`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-writeInt\$branch\$when-1\$fun-writeToParcel\$class-CourseDetailData",
        `Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_CourseDetailData`
      )
      `State$Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_CourseDetailData` = state
    }
    return state.value
  }

  /**
   * writeInt accessor for branch when-2, default 0. Its else counterpart, for else when-2,
   * defaults to 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-2\$fun-writeToParcel\$class-CourseDetailData", offset = -1)
  fun `Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_CourseDetailData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_CourseDetailData`
    }
    var state = `State$Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_CourseDetailData`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-writeInt\$branch\$when-2\$fun-writeToParcel\$class-CourseDetailData",
        `Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_CourseDetailData`
      )
      `State$Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_CourseDetailData` = state
    }
    return state.value
  }

  /**
   * All defaults and cached States live in this object, so every caller of the holder object
   * reads the same values and the same State per key.
   */
  /**
   * These are the compiled values of the three writeInt literals, all 0. A live edit changes the
   * State, not these fields, so the disabled path keeps returning 0.
   */
  // Int literals
  private var `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_CourseDetailData`: Int = 0
  /**
   * Default 0 for the when-1 writeInt accessor.
   */
  private var `Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_CourseDetailData`: Int = 0
  private var `Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_CourseDetailData`: Int = 0
  /**
   * State fields for the numbered hashCode and writeInt accessors above. Each starts null and is
   * set by its own accessor on the first call made with the flag on.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TeacherData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CourseFileData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CourseListData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TeacherData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CourseFileData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CourseListData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TeacherData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CourseListData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CourseListData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CourseListData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CourseListData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CourseListData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CourseListData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CourseListData`: State<Int>? = null
  private var `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_CourseDetailData`: State<Int>? = null
  private var `State$Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_CourseDetailData`: State<Int>? = null
  private var `State$Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_CourseDetailData`: State<Int>? = null
  /**
   * Defaults of 31 for the numbered CourseFileData and CourseListData hashCode variants. Each
   * field is read only by the accessor whose name carries the same suffix.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CourseFileData`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CourseFileData`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CourseListData`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CourseListData`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CourseListData`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CourseListData`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CourseListData`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CourseListData`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CourseListData`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CourseListData`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CourseListData`: Int = 31
  /**
   * Defaults of 31 for the three TeacherData hashCode accessors: unsuffixed, set_result_1 and
   * set_result_2.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TeacherData`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TeacherData`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TeacherData`: Int = 31

  // Cached Int live-literal values and State wrappers for the CourseDetailData file,
  // with one accessor per literal that reads the live value when enabled.

  private var `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_CourseDetailData`: Int = 1

  /**
   * Starts null and is filled by the else-when accessor just below on its first enabled call.
   */
  private var `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_CourseDetailData`: State<Int>? = null

  /**
   * writeInt accessor for the else branch of when in writeToParcel, default 1. With the flag off
   * it returns 1, while the when-branch accessor above returns 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-CourseDetailData", offset = -1)
  fun `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_CourseDetailData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_CourseDetailData`
    }
    var state = `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_CourseDetailData`
    if (state == null) {
      // Seeds the State with 1 so an unedited enabled read matches the disabled path.
      state = liveLiteral("Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-CourseDetailData", `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_CourseDetailData`)
      `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_CourseDetailData` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_CourseDetailData`: Int = 1

  private var `State$Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_CourseDetailData`: State<Int>? = null

  /**
   * writeInt accessor for else when-1, default 1. It pairs with the branch when-1 accessor, which
   * defaults to 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-1\$fun-writeToParcel\$class-CourseDetailData", offset = -1)
  fun `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_CourseDetailData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_CourseDetailData`
    }
    var state = `State$Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_CourseDetailData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-writeInt\$else\$when-1\$fun-writeToParcel\$class-CourseDetailData", `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_CourseDetailData`)
      `State$Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_CourseDetailData` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_CourseDetailData`: Int = 1

  private var `State$Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_CourseDetailData`: State<Int>? = null

  /**
   * writeInt accessor for else when-2, default 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-2\$fun-writeToParcel\$class-CourseDetailData", offset = -1)
  fun `Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_CourseDetailData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_CourseDetailData`
    }
    var state = `State$Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_CourseDetailData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-writeInt\$else\$when-2\$fun-writeToParcel\$class-CourseDetailData", `Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_CourseDetailData`)
      `State$Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_CourseDetailData` = state
    }
    return state.value
  }

  /**
   * Default 1 for the CoursePlanData writeToParcel writeInt accessor.
   */
  private var `Int$arg_0$call_writeInt$fun_writeToParcel$class_CoursePlanData`: Int = 1

  private var `State$Int$arg_0$call_writeInt$fun_writeToParcel$class_CoursePlanData`: State<Int>? = null

  /**
   * CoursePlanData writeInt accessor. It returns 1 with the flag off and the State's value with
   * the flag on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$fun-writeToParcel\$class-CoursePlanData", offset = -1)
  fun `Int$arg_0$call_writeInt$fun_writeToParcel$class_CoursePlanData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$fun_writeToParcel$class_CoursePlanData`
    }
    var state = `State$Int$arg_0$call_writeInt$fun_writeToParcel$class_CoursePlanData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-writeInt\$fun-writeToParcel\$class-CoursePlanData", `Int$arg_0$call_writeInt$fun_writeToParcel$class_CoursePlanData`)
      `State$Int$arg_0$call_writeInt$fun_writeToParcel$class_CoursePlanData` = state
    }
    return state.value
  }

  /**
   * Default 0 for the EQEQ accessor keyed on arg-34 of createFromParcel in the CourseDetailData
   * Creator.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$arg_34$call_$init$$fun_createFromParcel$class_Creator$class_CourseDetailData`: Int = 0

  private var `State$Int$arg_1$call_EQEQ$$this$call_not$arg_34$call_$init$$fun_createFromParcel$class_Creator$class_CourseDetailData`: State<Int>? = null

  /**
   * EQEQ accessor for arg-34. It returns 0 with the flag off. With the flag on and this key's
   * State edited to 1, it returns 1 until the flag goes off.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-34\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-CourseDetailData", offset = -1)
  fun `Int$arg_1$call_EQEQ$$this$call_not$arg_34$call_$init$$fun_createFromParcel$class_Creator$class_CourseDetailData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$arg_34$call_$init$$fun_createFromParcel$class_Creator$class_CourseDetailData`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$arg_34$call_$init$$fun_createFromParcel$class_Creator$class_CourseDetailData`
    if (state == null) {
      // The key names the Creator class nested in CourseDetailData as
      // class-Creator$class-CourseDetailData; the field names mirror that order with underscores.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-34\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-CourseDetailData", `Int$arg_1$call_EQEQ$$this$call_not$arg_34$call_$init$$fun_createFromParcel$class_Creator$class_CourseDetailData`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$arg_34$call_$init$$fun_createFromParcel$class_Creator$class_CourseDetailData` = state
    }
    return state.value
  }

  /**
   * Default 0 for the EQEQ accessor keyed on arg-19 of createFromParcel.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$arg_19$call_$init$$fun_createFromParcel$class_Creator$class_CourseDetailData`: Int = 0

  private var `State$Int$arg_1$call_EQEQ$cond$when$arg_19$call_$init$$fun_createFromParcel$class_Creator$class_CourseDetailData`: State<Int>? = null

  /**
   * EQEQ accessor for arg-19, default 0. Its State is cached in the field just above.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-19\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-CourseDetailData", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_19$call_$init$$fun_createFromParcel$class_Creator$class_CourseDetailData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$arg_19$call_$init$$fun_createFromParcel$class_Creator$class_CourseDetailData`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$arg_19$call_$init$$fun_createFromParcel$class_Creator$class_CourseDetailData`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-19\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-CourseDetailData", `Int$arg_1$call_EQEQ$cond$when$arg_19$call_$init$$fun_createFromParcel$class_Creator$class_CourseDetailData`)
      `State$Int$arg_1$call_EQEQ$cond$when$arg_19$call_$init$$fun_createFromParcel$class_Creator$class_CourseDetailData` = state
    }
    return state.value
  }

  /**
   * Default 0 for the EQEQ accessor keyed on arg-2 of createFromParcel.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_CourseDetailData`: Int = 0

  private var `State$Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_CourseDetailData`: State<Int>? = null

  /**
   * EQEQ accessor for arg-2. It follows the same pattern and keeps its own State separate from the
   * arg-19 and arg-37 accessors.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-2\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-CourseDetailData", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_CourseDetailData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_CourseDetailData`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_CourseDetailData`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-2\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-CourseDetailData", `Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_CourseDetailData`)
      `State$Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_CourseDetailData` = state
    }
    return state.value
  }

  /**
   * Default 0 for the EQEQ accessor keyed on arg-37 of createFromParcel.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$arg_37$call_$init$$fun_createFromParcel$class_Creator$class_CourseDetailData`: Int = 0

  private var `State$Int$arg_1$call_EQEQ$cond$when$arg_37$call_$init$$fun_createFromParcel$class_Creator$class_CourseDetailData`: State<Int>? = null

  /**
   * EQEQ accessor for arg-37, default 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-37\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-CourseDetailData", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_37$call_$init$$fun_createFromParcel$class_Creator$class_CourseDetailData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$arg_37$call_$init$$fun_createFromParcel$class_Creator$class_CourseDetailData`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$arg_37$call_$init$$fun_createFromParcel$class_Creator$class_CourseDetailData`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-37\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-CourseDetailData", `Int$arg_1$call_EQEQ$cond$when$arg_37$call_$init$$fun_createFromParcel$class_Creator$class_CourseDetailData`)
      `State$Int$arg_1$call_EQEQ$cond$when$arg_37$call_$init$$fun_createFromParcel$class_Creator$class_CourseDetailData` = state
    }
    return state.value
  }

  /**
   * Default 0 for the CourseFileData hashCode when-branch accessor.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CourseFileData`: Int = 0

  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CourseFileData`: State<Int>? = null

  /**
   * CourseFileData hashCode when-branch accessor. It returns 0 with the flag off; it does not
   * share a field with the CourseFileData accessors that default to 31.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-CourseFileData", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CourseFileData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CourseFileData`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CourseFileData`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-CourseFileData", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CourseFileData`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CourseFileData` = state
    }
    return state.value
  }

  /**
   * Default 1 for the writeInt-17 when-branch accessor; its else counterpart further down defaults
   * to 0.
   */
  private var `Int$branch$when$arg_0$call_writeInt_17$fun_writeToParcel$class_CourseDetailData`: Int = 1

  private var `State$Int$branch$when$arg_0$call_writeInt_17$fun_writeToParcel$class_CourseDetailData`: State<Int>? = null

  /**
   * writeInt-17 when-branch accessor. It returns 1 with the flag off. Its State is separate from
   * the else accessor, so editing one leaves the other at its default.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-writeInt-17\$fun-writeToParcel\$class-CourseDetailData", offset = -1)
  fun `Int$branch$when$arg_0$call_writeInt_17$fun_writeToParcel$class_CourseDetailData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_writeInt_17$fun_writeToParcel$class_CourseDetailData`
    }
    var state = `State$Int$branch$when$arg_0$call_writeInt_17$fun_writeToParcel$class_CourseDetailData`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-writeInt-17\$fun-writeToParcel\$class-CourseDetailData", `Int$branch$when$arg_0$call_writeInt_17$fun_writeToParcel$class_CourseDetailData`)
      `State$Int$branch$when$arg_0$call_writeInt_17$fun_writeToParcel$class_CourseDetailData` = state
    }
    return state.value
  }

  /**
   * Default 0 for the CourseCatalogData hashCode val-result when-branch accessor.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_CourseCatalogData`: Int = 0

  private var `State$Int$branch$when$val_result$fun_hashCode$class_CourseCatalogData`: State<Int>? = null

  /**
   * CourseCatalogData val-result accessor. It returns 0 with the flag off and reads the cached
   * State once live literals are on.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-CourseCatalogData", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_CourseCatalogData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_CourseCatalogData`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_CourseCatalogData`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-CourseCatalogData", `Int$branch$when$val_result$fun_hashCode$class_CourseCatalogData`)
      `State$Int$branch$when$val_result$fun_hashCode$class_CourseCatalogData` = state
    }
    return state.value
  }

  /**
   * Default 8 for the CourseCatalogData class-level Int accessor. Each of the class-level Int
   * accessors that follow also defaults to 8, in its own field.
   */
  private var `Int$class_CourseCatalogData`: Int = 8

  private var `State$Int$class_CourseCatalogData`: State<Int>? = null

  /**
   * Class-level Int accessor for CourseCatalogData. With the flag off it returns 8; with the flag
   * on and no edit it also returns 8, read from the State.
   */
  @LiveLiteralInfo(key = "Int\$class-CourseCatalogData", offset = -1)
  fun `Int$class_CourseCatalogData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CourseCatalogData`
    }
    var state = `State$Int$class_CourseCatalogData`
    if (state == null) {
      state = liveLiteral("Int\$class-CourseCatalogData", `Int$class_CourseCatalogData`)
      `State$Int$class_CourseCatalogData` = state
    }
    return state.value
  }

  private var `Int$class_CourseDetailData`: Int = 8

  private var `State$Int$class_CourseDetailData`: State<Int>? = null

  /**
   * Class-level Int accessor for CourseDetailData, default 8. Edits to the CourseCatalogData class
   * key do not affect it.
   */
  @LiveLiteralInfo(key = "Int\$class-CourseDetailData", offset = -1)
  fun `Int$class_CourseDetailData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CourseDetailData`
    }
    var state = `State$Int$class_CourseDetailData`
    if (state == null) {
      state = liveLiteral("Int\$class-CourseDetailData", `Int$class_CourseDetailData`)
      `State$Int$class_CourseDetailData` = state
    }
    return state.value
  }

  private var `Int$class_CourseFileData`: Int = 8

  private var `State$Int$class_CourseFileData`: State<Int>? = null

  /**
   * Class-level Int accessor for CourseFileData, default 8.
   */
  @LiveLiteralInfo(key = "Int\$class-CourseFileData", offset = -1)
  fun `Int$class_CourseFileData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CourseFileData`
    }
    var state = `State$Int$class_CourseFileData`
    if (state == null) {
      state = liveLiteral("Int\$class-CourseFileData", `Int$class_CourseFileData`)
      `State$Int$class_CourseFileData` = state
    }
    return state.value
  }

  private var `Int$class_CourseListData`: Int = 8

  private var `State$Int$class_CourseListData`: State<Int>? = null

  /**
   * Class-level Int accessor for CourseListData, default 8.
   */
  @LiveLiteralInfo(key = "Int\$class-CourseListData", offset = -1)
  fun `Int$class_CourseListData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CourseListData`
    }
    var state = `State$Int$class_CourseListData`
    if (state == null) {
      state = liveLiteral("Int\$class-CourseListData", `Int$class_CourseListData`)
      `State$Int$class_CourseListData` = state
    }
    return state.value
  }

  private var `Int$class_CoursePlanData`: Int = 8

  private var `State$Int$class_CoursePlanData`: State<Int>? = null

  /**
   * Class-level Int accessor for CoursePlanData, default 8. Its State field is declared just
   * above.
   */
  @LiveLiteralInfo(key = "Int\$class-CoursePlanData", offset = -1)
  fun `Int$class_CoursePlanData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CoursePlanData`
    }
    var state = `State$Int$class_CoursePlanData`
    if (state == null) {
      state = liveLiteral("Int\$class-CoursePlanData", `Int$class_CoursePlanData`)
      `State$Int$class_CoursePlanData` = state
    }
    return state.value
  }

  private var `Int$class_TeacherData`: Int = 8

  private var `State$Int$class_TeacherData`: State<Int>? = null

  /**
   * Class-level Int accessor for TeacherData, default 8.
   */
  @LiveLiteralInfo(key = "Int\$class-TeacherData", offset = -1)
  fun `Int$class_TeacherData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TeacherData`
    }
    var state = `State$Int$class_TeacherData`
    if (state == null) {
      state = liveLiteral("Int\$class-TeacherData", `Int$class_TeacherData`)
      `State$Int$class_TeacherData` = state
    }
    return state.value
  }

  /**
   * Default 0 for the writeInt-17 else accessor, the counterpart of the when-branch accessor that
   * defaults to 1.
   */
  private var `Int$else$when$arg_0$call_writeInt_17$fun_writeToParcel$class_CourseDetailData`: Int = 0

  private var `State$Int$else$when$arg_0$call_writeInt_17$fun_writeToParcel$class_CourseDetailData`: State<Int>? = null

  /**
   * writeInt-17 else accessor. It returns 0 with the flag off; with the flag on it returns the
   * value of the State seeded with 0.
   */
  @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-writeInt-17\$fun-writeToParcel\$class-CourseDetailData", offset = -1)
  fun `Int$else$when$arg_0$call_writeInt_17$fun_writeToParcel$class_CourseDetailData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$when$arg_0$call_writeInt_17$fun_writeToParcel$class_CourseDetailData`
    }
    var state = `State$Int$else$when$arg_0$call_writeInt_17$fun_writeToParcel$class_CourseDetailData`
    if (state == null) {
      state = liveLiteral("Int\$else\$when\$arg-0\$call-writeInt-17\$fun-writeToParcel\$class-CourseDetailData", `Int$else$when$arg_0$call_writeInt_17$fun_writeToParcel$class_CourseDetailData`)
      `State$Int$else$when$arg_0$call_writeInt_17$fun_writeToParcel$class_CourseDetailData` = state
    }
    return state.value
  }

  /**
   * Default 0 for the CourseCatalogData describeContents accessor.
   */
  private var `Int$fun_describeContents$class_CourseCatalogData`: Int = 0

  private var `State$Int$fun_describeContents$class_CourseCatalogData`: State<Int>? = null

  /**
   * describeContents accessor for CourseCatalogData. It returns 0 unless the flag is on and the
   * key's State holds another value.
   */
  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-CourseCatalogData", offset = -1)
  fun `Int$fun_describeContents$class_CourseCatalogData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_describeContents$class_CourseCatalogData`
    }
    var state = `State$Int$fun_describeContents$class_CourseCatalogData`
    if (state == null) {
      state = liveLiteral("Int\$fun-describeContents\$class-CourseCatalogData", `Int$fun_describeContents$class_CourseCatalogData`)
      `State$Int$fun_describeContents$class_CourseCatalogData` = state
    }
    return state.value
  }

  private var `Int$fun_describeContents$class_CourseDetailData`: Int = 0

  private var `State$Int$fun_describeContents$class_CourseDetailData`: State<Int>? = null

  /**
   * describeContents accessor for CourseDetailData, default 0. It caches its own State, separate
   * from the CourseCatalogData one.
   */
  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-CourseDetailData", offset = -1)
  fun `Int$fun_describeContents$class_CourseDetailData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_describeContents$class_CourseDetailData`
    }
    var state = `State$Int$fun_describeContents$class_CourseDetailData`
    if (state == null) {
      state = liveLiteral("Int\$fun-describeContents\$class-CourseDetailData", `Int$fun_describeContents$class_CourseDetailData`)
      `State$Int$fun_describeContents$class_CourseDetailData` = state
    }
    return state.value
  }

  // Live-literal accessors for the course detail, course file, course list, course plan and teacher data.
  // Each accessor returns the compiled value unless live literals are enabled; then it lazily creates
  // and caches a State for its key and returns the State's current value.

  private var `Int$param_fileNum$class_CourseDetailData`: Int = 0
  /**
   * Null until the fileNum accessor first runs with the flag on.
   */
  private var `State$Int$param_fileNum$class_CourseDetailData`: State<Int>? = null
  /**
   * fileNum parameter accessor of CourseDetailData, default 0. With the flag on and an edit of its
   * State to 3, calls return 3.
   */
  @LiveLiteralInfo(key = "Int\$param-fileNum\$class-CourseDetailData", offset = 3179)
  fun `Int$param_fileNum$class_CourseDetailData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_fileNum$class_CourseDetailData`
    }
    var state = `State$Int$param_fileNum$class_CourseDetailData`
    if (state == null) {
      state = liveLiteral("Int\$param-fileNum\$class-CourseDetailData",
          `Int$param_fileNum$class_CourseDetailData`)
      `State$Int$param_fileNum$class_CourseDetailData` = state
    }
    return state.value
  }

  /**
   * Default 1 for the isVerify parameter accessor. Unlike most parameter defaults here, it is not
   * 0.
   */
  private var `Int$param_isVerify$class_CourseDetailData`: Int = 1
  private var `State$Int$param_isVerify$class_CourseDetailData`: State<Int>? = null
  /**
   * isVerify parameter accessor. It returns 1 with the flag off and the cached State's value with
   * the flag on.
   */
  @LiveLiteralInfo(key = "Int\$param-isVerify\$class-CourseDetailData", offset = 3345)
  fun `Int$param_isVerify$class_CourseDetailData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_isVerify$class_CourseDetailData`
    }
    var state = `State$Int$param_isVerify$class_CourseDetailData`
    if (state == null) {
      state = liveLiteral("Int\$param-isVerify\$class-CourseDetailData",
          `Int$param_isVerify$class_CourseDetailData`)
      `State$Int$param_isVerify$class_CourseDetailData` = state
    }
    return state.value
  }

  private var `Int$param_lessonType$class_CourseDetailData`: Int = 0
  private var `State$Int$param_lessonType$class_CourseDetailData`: State<Int>? = null
  /**
   * lessonType parameter accessor of CourseDetailData, default 0. This key is distinct from the
   * LessonType entry keys near the top, so their States do not mix.
   */
  @LiveLiteralInfo(key = "Int\$param-lessonType\$class-CourseDetailData", offset = 3445)
  fun `Int$param_lessonType$class_CourseDetailData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_lessonType$class_CourseDetailData`
    }
    var state = `State$Int$param_lessonType$class_CourseDetailData`
    if (state == null) {
      state = liveLiteral("Int\$param-lessonType\$class-CourseDetailData",
          `Int$param_lessonType$class_CourseDetailData`)
      `State$Int$param_lessonType$class_CourseDetailData` = state
    }
    return state.value
  }

  /**
   * Long default 0 for the liveOrgId parameter. Because the field is typed Long, the State is a
   * State<Long>.
   */
  private var `Long$param_liveOrgId$class_CourseDetailData`: Long = 0
  private var `State$Long$param_liveOrgId$class_CourseDetailData`: State<Long>? = null
  /**
   * liveOrgId parameter accessor. It returns 0L with the flag off, and otherwise the value of its
   * State<Long>.
   */
  @LiveLiteralInfo(key = "Long\$param-liveOrgId\$class-CourseDetailData", offset = 3525)
  fun `Long$param_liveOrgId$class_CourseDetailData`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_liveOrgId$class_CourseDetailData`
    }
    var state = `State$Long$param_liveOrgId$class_CourseDetailData`
    if (state == null) {
      state = liveLiteral("Long\$param-liveOrgId\$class-CourseDetailData",
          `Long$param_liveOrgId$class_CourseDetailData`)
      `State$Long$param_liveOrgId$class_CourseDetailData` = state
    }
    return state.value
  }

  private var `Long$param_tryVideoId$class_CourseDetailData`: Long = 0
  private var `State$Long$param_tryVideoId$class_CourseDetailData`: State<Long>? = null
  /**
   * tryVideoId parameter accessor, Long default 0. Same lazy State pattern as the Int accessors,
   * with Long in place of Int.
   */
  @LiveLiteralInfo(key = "Long\$param-tryVideoId\$class-CourseDetailData", offset = 3498)
  fun `Long$param_tryVideoId$class_CourseDetailData`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_tryVideoId$class_CourseDetailData`
    }
    var state = `State$Long$param_tryVideoId$class_CourseDetailData`
    if (state == null) {
      state = liveLiteral("Long\$param-tryVideoId\$class-CourseDetailData",
          `Long$param_tryVideoId$class_CourseDetailData`)
      `State$Long$param_tryVideoId$class_CourseDetailData` = state
    }
    return state.value
  }

  private var `Int$param_mixFreeMemberType$class_CourseDetailData`: Int = 0
  private var `State$Int$param_mixFreeMemberType$class_CourseDetailData`: State<Int>? = null
  /**
   * mixFreeMemberType parameter accessor, default 0.
   */
  @LiveLiteralInfo(key = "Int\$param-mixFreeMemberType\$class-CourseDetailData", offset = 3633)
  fun `Int$param_mixFreeMemberType$class_CourseDetailData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_mixFreeMemberType$class_CourseDetailData`
    }
    var state = `State$Int$param_mixFreeMemberType$class_CourseDetailData`
    if (state == null) {
      state = liveLiteral("Int\$param-mixFreeMemberType\$class-CourseDetailData",
          `Int$param_mixFreeMemberType$class_CourseDetailData`)
      `State$Int$param_mixFreeMemberType$class_CourseDetailData` = state
    }
    return state.value
  }

  private var `Int$param_learnPeopleNum$class_CourseDetailData`: Int = 0
  private var `State$Int$param_learnPeopleNum$class_CourseDetailData`: State<Int>? = null
  /**
   * learnPeopleNum parameter accessor, default 0. With the flag on and no edit it returns 0, read
   * from the State.
   */
  @LiveLiteralInfo(key = "Int\$param-learnPeopleNum\$class-CourseDetailData", offset = 3664)
  fun `Int$param_learnPeopleNum$class_CourseDetailData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_learnPeopleNum$class_CourseDetailData`
    }
    var state = `State$Int$param_learnPeopleNum$class_CourseDetailData`
    if (state == null) {
      state = liveLiteral("Int\$param-learnPeopleNum\$class-CourseDetailData",
          `Int$param_learnPeopleNum$class_CourseDetailData`)
      `State$Int$param_learnPeopleNum$class_CourseDetailData` = state
    }
    return state.value
  }

  private var `Int$param_studyLesson$class_CourseDetailData`: Int = 0
  private var `State$Int$param_studyLesson$class_CourseDetailData`: State<Int>? = null
  /**
   * studyLesson parameter accessor, default 0.
   */
  @LiveLiteralInfo(key = "Int\$param-studyLesson\$class-CourseDetailData", offset = 3041)
  fun `Int$param_studyLesson$class_CourseDetailData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_studyLesson$class_CourseDetailData`
    }
    var state = `State$Int$param_studyLesson$class_CourseDetailData`
    if (state == null) {
      state = liveLiteral("Int\$param-studyLesson\$class-CourseDetailData",
          `Int$param_studyLesson$class_CourseDetailData`)
      `State$Int$param_studyLesson$class_CourseDetailData` = state
    }
    return state.value
  }

  private var `Long$param_relationCurrilum$class_CourseDetailData`: Long = 0
  private var `State$Long$param_relationCurrilum$class_CourseDetailData`: State<Long>? = null
  /**
   * relationCurrilum parameter accessor, Long default 0. Its name is kept as it stands; the key
   * and field names must spell it the same way.
   */
  @LiveLiteralInfo(key = "Long\$param-relationCurrilum\$class-CourseDetailData", offset = 3247)
  fun `Long$param_relationCurrilum$class_CourseDetailData`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_relationCurrilum$class_CourseDetailData`
    }
    var state = `State$Long$param_relationCurrilum$class_CourseDetailData`
    if (state == null) {
      state = liveLiteral("Long\$param-relationCurrilum\$class-CourseDetailData",
          `Long$param_relationCurrilum$class_CourseDetailData`)
      `State$Long$param_relationCurrilum$class_CourseDetailData` = state
    }
    return state.value
  }

  /**
   * State field for childLessonId. Its default field is declared near the end of the object rather
   * than next to it.
   */
  private var `State$Long$param_childLessonId$class_CourseDetailData`: State<Long>? = null
  /**
   * childLessonId parameter accessor. With the flag off it returns the Long default declared near
   * the end of the object; no initializer reads another field, so that placement does not change
   * the value.
   */
  @LiveLiteralInfo(key = "Long\$param-childLessonId\$class-CourseDetailData", offset = 2486)
  fun `Long$param_childLessonId$class_CourseDetailData`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_childLessonId$class_CourseDetailData`
    }
    var state = `State$Long$param_childLessonId$class_CourseDetailData`
    if (state == null) {
      state = liveLiteral("Long\$param-childLessonId\$class-CourseDetailData",
          `Long$param_childLessonId$class_CourseDetailData`)
      `State$Long$param_childLessonId$class_CourseDetailData` = state
    }
    return state.value
  }

  private var `Long$param_id$class_CourseDetailData`: Long = 0
  private var `State$Long$param_id$class_CourseDetailData`: State<Long>? = null
  /**
   * id parameter accessor of CourseDetailData, Long default 0. The TeacherData, CourseFileData and
   * CourseListData id accessors further down use their own keys and fields.
   */
  @LiveLiteralInfo(key = "Long\$param-id\$class-CourseDetailData", offset = 2455)
  fun `Long$param_id$class_CourseDetailData`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_id$class_CourseDetailData`
    }
    var state = `State$Long$param_id$class_CourseDetailData`
    if (state == null) {
      state = liveLiteral("Long\$param-id\$class-CourseDetailData",
          `Long$param_id$class_CourseDetailData`)
      `State$Long$param_id$class_CourseDetailData` = state
    }
    return state.value
  }

  private var `Long$param_price$class_CourseDetailData`: Long = 0
  private var `State$Long$param_price$class_CourseDetailData`: State<Long>? = null
  /**
   * price parameter accessor of CourseDetailData, Long default 0. It is separate from the
   * CourseListData price accessor further down.
   */
  @LiveLiteralInfo(key = "Long\$param-price\$class-CourseDetailData", offset = 2634)
  fun `Long$param_price$class_CourseDetailData`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_price$class_CourseDetailData`
    }
    var state = `State$Long$param_price$class_CourseDetailData`
    if (state == null) {
      state = liveLiteral("Long\$param-price\$class-CourseDetailData",
          `Long$param_price$class_CourseDetailData`)
      `State$Long$param_price$class_CourseDetailData` = state
    }
    return state.value
  }

  private var `Int$fun_describeContents$class_CoursePlanData`: Int = 0
  private var `State$Int$fun_describeContents$class_CoursePlanData`: State<Int>? = null
  /**
   * describeContents accessor for CoursePlanData, default 0.
   */
  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-CoursePlanData", offset = -1)
  fun `Int$fun_describeContents$class_CoursePlanData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_describeContents$class_CoursePlanData`
    }
    var state = `State$Int$fun_describeContents$class_CoursePlanData`
    if (state == null) {
      state = liveLiteral("Int\$fun-describeContents\$class-CoursePlanData",
          `Int$fun_describeContents$class_CoursePlanData`)
      `State$Int$fun_describeContents$class_CoursePlanData` = state
    }
    return state.value
  }

  /**
   * Default 0 for the val-tmp5 accessor keyed on arg-22 of createFromParcel.
   */
  private var `Int$val_tmp5$arg_22$call_$init$$fun_createFromParcel$class_Creator$class_CourseDetailData`:
      Int =
      0
  private var `State$Int$val_tmp5$arg_22$call_$init$$fun_createFromParcel$class_Creator$class_CourseDetailData`:
      State<Int>? =
      null
  @LiveLiteralInfo(key = "Int\$val-tmp5\$arg-22\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-CourseDetailData",
      offset = -1)
  /**
   * val-tmp5 accessor. It returns 0 with the flag off and the cached State's value with the flag
   * on.
   */
  fun `Int$val_tmp5$arg_22$call_$init$$fun_createFromParcel$class_Creator$class_CourseDetailData`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_tmp5$arg_22$call_$init$$fun_createFromParcel$class_Creator$class_CourseDetailData`
    }
    var state =
        `State$Int$val_tmp5$arg_22$call_$init$$fun_createFromParcel$class_Creator$class_CourseDetailData`
    if (state == null) {
      state = liveLiteral("Int\$val-tmp5\$arg-22\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-CourseDetailData",
          `Int$val_tmp5$arg_22$call_$init$$fun_createFromParcel$class_Creator$class_CourseDetailData`)
      `State$Int$val_tmp5$arg_22$call_$init$$fun_createFromParcel$class_Creator$class_CourseDetailData` =
          state
    }
    return state.value
  }

  /**
   * Default 0 for the val-tmp2 accessor keyed on arg-11 of createFromParcel.
   */
  private var `Int$val_tmp2$arg_11$call_$init$$fun_createFromParcel$class_Creator$class_CourseDetailData`:
      Int =
      0
  private var `State$Int$val_tmp2$arg_11$call_$init$$fun_createFromParcel$class_Creator$class_CourseDetailData`:
      State<Int>? =
      null
  @LiveLiteralInfo(key = "Int\$val-tmp2\$arg-11\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-CourseDetailData",
      offset = -1)
  /**
   * val-tmp2 accessor, default 0. It is independent of the val-tmp5 accessor even though both
   * defaults are 0.
   */
  fun `Int$val_tmp2$arg_11$call_$init$$fun_createFromParcel$class_Creator$class_CourseDetailData`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_tmp2$arg_11$call_$init$$fun_createFromParcel$class_Creator$class_CourseDetailData`
    }
    var state =
        `State$Int$val_tmp2$arg_11$call_$init$$fun_createFromParcel$class_Creator$class_CourseDetailData`
    if (state == null) {
      state = liveLiteral("Int\$val-tmp2\$arg-11\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-CourseDetailData",
          `Int$val_tmp2$arg_11$call_$init$$fun_createFromParcel$class_Creator$class_CourseDetailData`)
      `State$Int$val_tmp2$arg_11$call_$init$$fun_createFromParcel$class_Creator$class_CourseDetailData` =
          state
    }
    return state.value
  }

  private var `Int$fun_describeContents$class_TeacherData`: Int = 0
  private var `State$Int$fun_describeContents$class_TeacherData`: State<Int>? = null
  /**
   * describeContents accessor for TeacherData, default 0.
   */
  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-TeacherData", offset = -1)
  fun `Int$fun_describeContents$class_TeacherData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_describeContents$class_TeacherData`
    }
    var state = `State$Int$fun_describeContents$class_TeacherData`
    if (state == null) {
      state = liveLiteral("Int\$fun-describeContents\$class-TeacherData",
          `Int$fun_describeContents$class_TeacherData`)
      `State$Int$fun_describeContents$class_TeacherData` = state
    }
    return state.value
  }

  private var `Long$param_id$class_TeacherData`: Long = 0
  private var `State$Long$param_id$class_TeacherData`: State<Long>? = null
  /**
   * id parameter accessor of TeacherData, Long default 0. The key names class-TeacherData, which
   * keeps it apart from the CourseDetailData id key.
   */
  @LiveLiteralInfo(key = "Long\$param-id\$class-TeacherData", offset = 9489)
  fun `Long$param_id$class_TeacherData`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_id$class_TeacherData`
    }
    var state = `State$Long$param_id$class_TeacherData`
    if (state == null) {
      state = liveLiteral("Long\$param-id\$class-TeacherData", `Long$param_id$class_TeacherData`)
      `State$Long$param_id$class_TeacherData` = state
    }
    return state.value
  }

  private var `Long$param_orgId$class_TeacherData`: Long = 0
  private var `State$Long$param_orgId$class_TeacherData`: State<Long>? = null
  /**
   * orgId parameter accessor of TeacherData, Long default 0.
   */
  @LiveLiteralInfo(key = "Long\$param-orgId\$class-TeacherData", offset = 9513)
  fun `Long$param_orgId$class_TeacherData`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_orgId$class_TeacherData`
    }
    var state = `State$Long$param_orgId$class_TeacherData`
    if (state == null) {
      state = liveLiteral("Long\$param-orgId\$class-TeacherData", `Long$param_orgId$class_TeacherData`)
      `State$Long$param_orgId$class_TeacherData` = state
    }
    return state.value
  }

  private var `Int$fun_describeContents$class_CourseFileData`: Int = 0
  private var `State$Int$fun_describeContents$class_CourseFileData`: State<Int>? = null
  /**
   * describeContents accessor for CourseFileData, default 0.
   */
  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-CourseFileData", offset = -1)
  fun `Int$fun_describeContents$class_CourseFileData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_describeContents$class_CourseFileData`
    }
    var state = `State$Int$fun_describeContents$class_CourseFileData`
    if (state == null) {
      state = liveLiteral("Int\$fun-describeContents\$class-CourseFileData",
          `Int$fun_describeContents$class_CourseFileData`)
      `State$Int$fun_describeContents$class_CourseFileData` = state
    }
    return state.value
  }

  private var `Int$param_fileType$class_CourseFileData`: Int = 0
  private var `State$Int$param_fileType$class_CourseFileData`: State<Int>? = null
  /**
   * fileType parameter accessor of CourseFileData, Int default 0. With the flag on and an edit to
   * 2, calls return 2.
   */
  @LiveLiteralInfo(key = "Int\$param-fileType\$class-CourseFileData", offset = 6799)
  fun `Int$param_fileType$class_CourseFileData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_fileType$class_CourseFileData`
    }
    var state = `State$Int$param_fileType$class_CourseFileData`
    if (state == null) {
      state = liveLiteral("Int\$param-fileType\$class-CourseFileData",
          `Int$param_fileType$class_CourseFileData`)
      `State$Int$param_fileType$class_CourseFileData` = state
    }
    return state.value
  }

  private var `Long$param_id$class_CourseFileData`: Long = 0
  private var `State$Long$param_id$class_CourseFileData`: State<Long>? = null
  /**
   * id parameter accessor of CourseFileData, Long default 0.
   */
  @LiveLiteralInfo(key = "Long\$param-id\$class-CourseFileData", offset = 6740)
  fun `Long$param_id$class_CourseFileData`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_id$class_CourseFileData`
    }
    var state = `State$Long$param_id$class_CourseFileData`
    if (state == null) {
      state = liveLiteral("Long\$param-id\$class-CourseFileData", `Long$param_id$class_CourseFileData`)
      `State$Long$param_id$class_CourseFileData` = state
    }
    return state.value
  }

  private var `Int$param_lessonNum$class_CourseListData`: Int = 0
  private var `State$Int$param_lessonNum$class_CourseListData`: State<Int>? = null
  /**
   * lessonNum parameter accessor of CourseListData, default 0.
   */
  @LiveLiteralInfo(key = "Int\$param-lessonNum\$class-CourseListData", offset = 8056)
  fun `Int$param_lessonNum$class_CourseListData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_lessonNum$class_CourseListData`
    }
    var state = `State$Int$param_lessonNum$class_CourseListData`
    if (state == null) {
      state = liveLiteral("Int\$param-lessonNum\$class-CourseListData",
          `Int$param_lessonNum$class_CourseListData`)
      `State$Int$param_lessonNum$class_CourseListData` = state
    }
    return state.value
  }

  private var `Int$param_liveStatus$class_CourseListData`: Int = 0
  private var `State$Int$param_liveStatus$class_CourseListData`: State<Int>? = null
  /**
   * liveStatus parameter accessor of CourseListData, default 0.
   */
  @LiveLiteralInfo(key = "Int\$param-liveStatus\$class-CourseListData", offset = 8138)
  fun `Int$param_liveStatus$class_CourseListData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_liveStatus$class_CourseListData`
    }
    var state = `State$Int$param_liveStatus$class_CourseListData`
    if (state == null) {
      state = liveLiteral("Int\$param-liveStatus\$class-CourseListData",
          `Int$param_liveStatus$class_CourseListData`)
      `State$Int$param_liveStatus$class_CourseListData` = state
    }
    return state.value
  }

  private var `Long$param_students$class_CourseListData`: Long = 0
  private var `State$Long$param_students$class_CourseListData`: State<Long>? = null
  /**
   * students parameter accessor of CourseListData, Long default 0.
   */
  @LiveLiteralInfo(key = "Long\$param-students\$class-CourseListData", offset = 8029)
  fun `Long$param_students$class_CourseListData`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_students$class_CourseListData`
    }
    var state = `State$Long$param_students$class_CourseListData`
    if (state == null) {
      state = liveLiteral("Long\$param-students\$class-CourseListData",
          `Long$param_students$class_CourseListData`)
      `State$Long$param_students$class_CourseListData` = state
    }
    return state.value
  }

  private var `Long$param_price$class_CourseListData`: Long = 0
  private var `State$Long$param_price$class_CourseListData`: State<Long>? = null
  /**
   * price parameter accessor of CourseListData, Long default 0. Its State is separate from the
   * CourseDetailData price State.
   */
  @LiveLiteralInfo(key = "Long\$param-price\$class-CourseListData", offset = 7901)
  fun `Long$param_price$class_CourseListData`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_price$class_CourseListData`
    }
    var state = `State$Long$param_price$class_CourseListData`
    if (state == null) {
      state = liveLiteral("Long\$param-price\$class-CourseListData",
          `Long$param_price$class_CourseListData`)
      `State$Long$param_price$class_CourseListData` = state
    }
    return state.value
  }

  private var `Long$param_id$class_CourseListData`: Long = 0
  private var `State$Long$param_id$class_CourseListData`: State<Long>? = null
  /**
   * id parameter accessor of CourseListData, Long default 0.
   */
  @LiveLiteralInfo(key = "Long\$param-id\$class-CourseListData", offset = 7809)
  fun `Long$param_id$class_CourseListData`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_id$class_CourseListData`
    }
    var state = `State$Long$param_id$class_CourseListData`
    if (state == null) {
      state = liveLiteral("Long\$param-id\$class-CourseListData", `Long$param_id$class_CourseListData`)
      `State$Long$param_id$class_CourseListData` = state
    }
    return state.value
  }


  /**
   * Long default 0L for the videoId accessor. Its backticked name uses hyphens and is read only by
   * the accessor with the same hyphenated name.
   */
  private var `Long$param-videoId$class-CourseDetailData`: Long = 0L

  // State object for `videoId`
  private var `State$param-videoId$class-CourseDetailData`: State<Long>? = null

  /**
   * Default prefix string for the CourseCatalogData toString accessor at index 0. The other
   * index-0 defaults below are the CourseFileData, CourseListData and TeacherData prefixes, each
   * ending in an opening parenthesis.
   */
  private var `String$0$str$fun-toString$class-CourseCatalogData`: String = "CourseCatalogData("

  // State object for `CourseCatalogData(`
  private var `State$0$str$fun-toString$class-CourseCatalogData`: State<String>? = null

  private var `String$0$str$fun-toString$class-CourseFileData`: String = "CourseFileData("

  // State object for `CourseFileData(`
  private var `State$0$str$fun-toString$class-CourseFileData`: State<String>? = null

  private var `String$0$str$fun-toString$class-CourseListData`: String = "CourseListData("

  // State object for `CourseListData(`
  private var `State$0$str$fun-toString$class-CourseListData`: State<String>? = null

  private var `String$0$str$fun-toString$class-TeacherData`: String = "TeacherData("

  // State object for `TeacherData(`
  private var `State$0$str$fun-toString$class-TeacherData`: State<String>? = null

  /**
   * Default for the CourseCatalogData toString accessor at index 1.
   */
  private var `String$1$str$fun-toString$class-CourseCatalogData`: String = "teacherName="

  // State object for `teacherName=`
  private var `State$1$str$fun-toString$class-CourseCatalogData`: State<String>? = null

  /**
   * Index-1 defaults for CourseFileData, CourseListData and TeacherData. All three hold the same
   * text, each in its own field with its own State.
   */
  private var `String$1$str$fun-toString$class-CourseFileData`: String = "id="

  // State object for `id=`
  private var `State$1$str$fun-toString$class-CourseFileData`: State<String>? = null

  private var `String$1$str$fun-toString$class-CourseListData`: String = "id="

  // State object for `id=`
  private var `State$1$str$fun-toString$class-CourseListData`: State<String>? = null

  private var `String$1$str$fun-toString$class-TeacherData`: String = "id="

  // State object for `id=`
  private var `State$1$str$fun-toString$class-TeacherData`: State<String>? = null

  /**
   * Index-10 defaults. The text differs per class, so the same index holds a different literal for
   * each class.
   */
  private var `String$10$str$fun-toString$class-CourseFileData`: String = "fileUrl="

  // State object for `fileUrl=`
  private var `State$10$str$fun-toString$class-CourseFileData`: State<String>? = null

  private var `String$10$str$fun-toString$class-CourseListData`: String = "tryVideoSwitch="

  // State object for `tryVideoSwitch=`
  private var `State$10$str$fun-toString$class-CourseListData`: State<String>? = null

  private var `String$10$str$fun-toString$class-TeacherData`: String = "teacherName="

  // State object for `teacherName=`
  private var `State$10$str$fun-toString$class-TeacherData`: State<String>? = null

  /**
   * Closing-parenthesis default for CourseFileData at index 12. The CourseListData field at the
   * same index holds a separator instead.
   */
  private var `String$12$str$fun-toString$class-CourseFileData`: String = ")"

  // State object for `)`
  private var `State$12$str$fun-toString$class-CourseFileData`: State<String>? = null

  private var `String$12$str$fun-toString$class-CourseListData`: String = ", "

  // State object for `, `
  private var `State$12$str$fun-toString$class-CourseListData`: State<String>? = null

  private var `String$12$str$fun-toString$class-TeacherData`: String = ")"

  // State object for `)`
  private var `State$12$str$fun-toString$class-TeacherData`: State<String>? = null

  /**
   * Index-13 default for CourseListData. The CourseListData indexes from 12 to 27 alternate
   * between separator fields and field-name labels.
   */
  private var `String$13$str$fun-toString$class-CourseListData`: String = "coverUrl="

  // State object for `coverUrl=`
  private var `State$13$str$fun-toString$class-CourseListData`: State<String>? = null

  private var `String$15$str$fun-toString$class-CourseListData`: String = ", "

  // State object for `, `
  private var `State$15$str$fun-toString$class-CourseListData`: State<String>? = null

  private var `String$16$str$fun-toString$class-CourseListData`: String = "title="

  // State object for `title=`
  private var `State$16$str$fun-toString$class-CourseListData`: State<String>? = null

  private var `String$18$str$fun-toString$class-CourseListData`: String = ", "

  // State object for `, `
  private var `State$18$str$fun-toString$class-CourseListData`: State<String>? = null

  private var `String$19$str$fun-toString$class-CourseListData`: String = "students="

  // State object for `students=`
  private var `State$19$str$fun-toString$class-CourseListData`: State<String>? = null

  private var `String$21$str$fun-toString$class-CourseListData`: String = ", "

  // State object for `, `
  private var `State$21$str$fun-toString$class-CourseListData`: State<String>? = null

  private var `String$22$str$fun-toString$class-CourseListData`: String = "lessonNum="

  // State object for `lessonNum=`
  private var `State$22$str$fun-toString$class-CourseListData`: State<String>? = null

  private var `String$24$str$fun-toString$class-CourseListData`: String = ", "

  // State object for `, `
  private var `State$24$str$fun-toString$class-CourseListData`: State<String>? = null

  private var `String$25$str$fun-toString$class-CourseListData`: String = "lessonType="

  // State object for `lessonType=`
  private var `State$25$str$fun-toString$class-CourseListData`: State<String>? = null

  private var `String$27$str$fun-toString$class-CourseListData`: String = ", "

  // State object for `, `
  private var `State$27$str$fun-toString$class-CourseListData`: State<String>? = null

  /**
   * Default for the showPeopleNum accessor at index 1: a single non-ASCII character, returned
   * unchanged when the flag is off.
   */
  private var `String$1$str$fun-showPeopleNum$class-CourseDetailData`: String = "人"

  // State object for `人`
  private var `State$1$str$fun-showPeopleNum$class-CourseDetailData`: State<String>? = null

  /**
   * videoId parameter accessor. It uses the elvis form: if the State field is non-null it is used
   * directly, otherwise liveLiteral creates the State and also stores it into the field before it
   * is returned.
   */
  @LiveLiteralInfo(key = "Long\$param-videoId\$class-CourseDetailData", offset = 3470)
  fun `Long$param-videoId$class-CourseDetailData`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param-videoId$class-CourseDetailData`
    }
    // The also block runs only on the elvis right side, so the field is written only when it was
    // null.
    val state = `State$param-videoId$class-CourseDetailData`
      ?: liveLiteral(
        key = "Long\$param-videoId\$class-CourseDetailData",
        value = `Long$param-videoId$class-CourseDetailData`
      ).also { `State$param-videoId$class-CourseDetailData` = it }
    return state.value
  }

  /**
   * Index-0 toString accessor for CourseCatalogData. With the flag off it returns the prefix
   * field; with the flag on it returns the String State created from it on the first call.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CourseCatalogData", offset = -2)
  fun `String$0$str$fun-toString$class-CourseCatalogData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-CourseCatalogData`
    }
    val state = `State$0$str$fun-toString$class-CourseCatalogData`
      ?: liveLiteral(
        key = "String\$0\$str\$fun-toString\$class-CourseCatalogData",
        value = `String$0$str$fun-toString$class-CourseCatalogData`
      ).also { `State$0$str$fun-toString$class-CourseCatalogData` = it }
    return state.value
  }

  /**
   * Index-0 toString accessor for CourseFileData. The named key and value arguments match the
   * positional form used elsewhere.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CourseFileData", offset = -2)
  fun `String$0$str$fun-toString$class-CourseFileData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-CourseFileData`
    }
    val state = `State$0$str$fun-toString$class-CourseFileData`
      ?: liveLiteral(
        key = "String\$0\$str\$fun-toString\$class-CourseFileData",
        value = `String$0$str$fun-toString$class-CourseFileData`
      ).also { `State$0$str$fun-toString$class-CourseFileData` = it }
    return state.value
  }

  /**
   * Index-0 toString accessor for CourseListData.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CourseListData", offset = -2)
  fun `String$0$str$fun-toString$class-CourseListData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-CourseListData`
    }
    val state = `State$0$str$fun-toString$class-CourseListData`
      ?: liveLiteral(
        key = "String\$0\$str\$fun-toString\$class-CourseListData",
        value = `String$0$str$fun-toString$class-CourseListData`
      ).also { `State$0$str$fun-toString$class-CourseListData` = it }
    return state.value
  }

  /**
   * Index-0 toString accessor for TeacherData.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TeacherData", offset = -2)
  fun `String$0$str$fun-toString$class-TeacherData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-TeacherData`
    }
    val state = `State$0$str$fun-toString$class-TeacherData`
      ?: liveLiteral(
        key = "String\$0\$str\$fun-toString\$class-TeacherData",
        value = `String$0$str$fun-toString$class-TeacherData`
      ).also { `State$0$str$fun-toString$class-TeacherData` = it }
    return state.value
  }

  /**
   * showPeopleNum index-1 accessor of CourseDetailData. With the flag on and no edit, it returns
   * the same single character as the disabled path, read from its State.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-showPeopleNum\$class-CourseDetailData", offset = 4562)
  fun `String$1$str$fun-showPeopleNum$class-CourseDetailData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-showPeopleNum$class-CourseDetailData`
    }
    val state = `State$1$str$fun-showPeopleNum$class-CourseDetailData`
      ?: liveLiteral(
        key = "String\$1\$str\$fun-showPeopleNum\$class-CourseDetailData",
        value = `String$1$str$fun-showPeopleNum$class-CourseDetailData`
      ).also { `State$1$str$fun-showPeopleNum$class-CourseDetailData` = it }
    return state.value
  }

  /**
   * Index-1 toString accessor for CourseCatalogData.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CourseCatalogData", offset = -2)
  fun `String$1$str$fun-toString$class-CourseCatalogData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-CourseCatalogData`
    }
    val state = `State$1$str$fun-toString$class-CourseCatalogData`
      ?: liveLiteral(
        key = "String\$1\$str\$fun-toString\$class-CourseCatalogData",
        value = `String$1$str$fun-toString$class-CourseCatalogData`
      ).also { `State$1$str$fun-toString$class-CourseCatalogData` = it }
    return state.value
  }

  /**
   * Index-1 toString accessor for CourseFileData. Its State field differs from the CourseListData
   * and TeacherData ones, even though all three defaults are the same text.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CourseFileData", offset = -2)
  fun `String$1$str$fun-toString$class-CourseFileData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-CourseFileData`
    }
    val state = `State$1$str$fun-toString$class-CourseFileData`
      ?: liveLiteral(
        key = "String\$1\$str\$fun-toString\$class-CourseFileData",
        value = `String$1$str$fun-toString$class-CourseFileData`
      ).also { `State$1$str$fun-toString$class-CourseFileData` = it }
    return state.value
  }

  /**
   * Index-1 toString accessor for CourseListData.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CourseListData", offset = -2)
  fun `String$1$str$fun-toString$class-CourseListData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-CourseListData`
    }
    val state = `State$1$str$fun-toString$class-CourseListData`
      ?: liveLiteral(
        key = "String\$1\$str\$fun-toString\$class-CourseListData",
        value = `String$1$str$fun-toString$class-CourseListData`
      ).also { `State$1$str$fun-toString$class-CourseListData` = it }
    return state.value
  }

  /**
   * Index-1 toString accessor for TeacherData.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TeacherData", offset = -2)
  fun `String$1$str$fun-toString$class-TeacherData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-TeacherData`
    }
    val state = `State$1$str$fun-toString$class-TeacherData`
      ?: liveLiteral(
        key = "String\$1\$str\$fun-toString\$class-TeacherData",
        value = `String$1$str$fun-toString$class-TeacherData`
      ).also { `State$1$str$fun-toString$class-TeacherData` = it }
    return state.value
  }

  /**
   * Index-10 toString accessor for CourseFileData.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CourseFileData", offset = -2)
  fun `String$10$str$fun-toString$class-CourseFileData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-CourseFileData`
    }
    val state = `State$10$str$fun-toString$class-CourseFileData`
      ?: liveLiteral(
        key = "String\$10\$str\$fun-toString\$class-CourseFileData",
        value = `String$10$str$fun-toString$class-CourseFileData`
      ).also { `State$10$str$fun-toString$class-CourseFileData` = it }
    return state.value
  }

  /**
   * Index-10 toString accessor for CourseListData. With the flag on and this key's State edited,
   * only this label changes; the other CourseListData labels keep their own values.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CourseListData", offset = -2)
  fun `String$10$str$fun-toString$class-CourseListData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-CourseListData`
    }
    val state = `State$10$str$fun-toString$class-CourseListData`
      ?: liveLiteral(
        key = "String\$10\$str\$fun-toString\$class-CourseListData",
        value = `String$10$str$fun-toString$class-CourseListData`
      ).also { `State$10$str$fun-toString$class-CourseListData` = it }
    return state.value
  }

  /**
   * Index-10 toString accessor for TeacherData.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-TeacherData", offset = -2)
  fun `String$10$str$fun-toString$class-TeacherData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-TeacherData`
    }
    val state = `State$10$str$fun-toString$class-TeacherData`
      ?: liveLiteral(
        key = "String\$10\$str\$fun-toString\$class-TeacherData",
        value = `String$10$str$fun-toString$class-TeacherData`
      ).also { `State$10$str$fun-toString$class-TeacherData` = it }
    return state.value
  }

  /**
   * Index-12 toString accessor for CourseFileData, which returns the closing parenthesis default
   * when the flag is off.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CourseFileData", offset = -2)
  fun `String$12$str$fun-toString$class-CourseFileData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-CourseFileData`
    }
    val state = `State$12$str$fun-toString$class-CourseFileData`
      ?: liveLiteral(
        key = "String\$12\$str\$fun-toString\$class-CourseFileData",
        value = `String$12$str$fun-toString$class-CourseFileData`
      ).also { `State$12$str$fun-toString$class-CourseFileData` = it }
    return state.value
  }

  /**
   * Index-12 toString accessor for CourseListData, which returns the separator default when the
   * flag is off.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CourseListData", offset = -2)
  fun `String$12$str$fun-toString$class-CourseListData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-CourseListData`
    }
    val state = `State$12$str$fun-toString$class-CourseListData`
      ?: liveLiteral(
        key = "String\$12\$str\$fun-toString\$class-CourseListData",
        value = `String$12$str$fun-toString$class-CourseListData`
      ).also { `State$12$str$fun-toString$class-CourseListData` = it }
    return state.value
  }

  /**
   * Index-12 toString accessor for TeacherData, which returns the closing parenthesis default when
   * the flag is off.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-TeacherData", offset = -2)
  fun `String$12$str$fun-toString$class-TeacherData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-TeacherData`
    }
    val state = `State$12$str$fun-toString$class-TeacherData`
      ?: liveLiteral(
        key = "String\$12\$str\$fun-toString\$class-TeacherData",
        value = `String$12$str$fun-toString$class-TeacherData`
      ).also { `State$12$str$fun-toString$class-TeacherData` = it }
    return state.value
  }

  /**
   * Index-13 toString accessor for CourseListData.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-CourseListData", offset = -2)
  fun `String$13$str$fun-toString$class-CourseListData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun-toString$class-CourseListData`
    }
    val state = `State$13$str$fun-toString$class-CourseListData`
      ?: liveLiteral(
        key = "String\$13\$str\$fun-toString\$class-CourseListData",
        value = `String$13$str$fun-toString$class-CourseListData`
      ).also { `State$13$str$fun-toString$class-CourseListData` = it }
    return state.value
  }

  /**
   * Index-15 separator accessor for CourseListData.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-CourseListData", offset = -2)
  fun `String$15$str$fun-toString$class-CourseListData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun-toString$class-CourseListData`
    }
    val state = `State$15$str$fun-toString$class-CourseListData`
      ?: liveLiteral(
        key = "String\$15\$str\$fun-toString\$class-CourseListData",
        value = `String$15$str$fun-toString$class-CourseListData`
      ).also { `State$15$str$fun-toString$class-CourseListData` = it }
    return state.value
  }

  /**
   * Index-16 toString accessor for CourseListData.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-CourseListData", offset = -2)
  fun `String$16$str$fun-toString$class-CourseListData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun-toString$class-CourseListData`
    }
    val state = `State$16$str$fun-toString$class-CourseListData`
      ?: liveLiteral(
        key = "String\$16\$str\$fun-toString\$class-CourseListData",
        value = `String$16$str$fun-toString$class-CourseListData`
      ).also { `State$16$str$fun-toString$class-CourseListData` = it }
    return state.value
  }

  /**
   * Index-18 separator accessor for CourseListData.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-CourseListData", offset = -2)
  fun `String$18$str$fun-toString$class-CourseListData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun-toString$class-CourseListData`
    }
    val state = `State$18$str$fun-toString$class-CourseListData`
      ?: liveLiteral(
        key = "String\$18\$str\$fun-toString\$class-CourseListData",
        value = `String$18$str$fun-toString$class-CourseListData`
      ).also { `State$18$str$fun-toString$class-CourseListData` = it }
    return state.value
  }

  /**
   * Index-19 toString accessor for CourseListData.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-CourseListData", offset = -2)
  fun `String$19$str$fun-toString$class-CourseListData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun-toString$class-CourseListData`
    }
    val state = `State$19$str$fun-toString$class-CourseListData`
      ?: liveLiteral(
        key = "String\$19\$str\$fun-toString\$class-CourseListData",
        value = `String$19$str$fun-toString$class-CourseListData`
      ).also { `State$19$str$fun-toString$class-CourseListData` = it }
    return state.value
  }

  /**
   * Index-21 separator accessor for CourseListData.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-CourseListData", offset = -2)
  fun `String$21$str$fun-toString$class-CourseListData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun-toString$class-CourseListData`
    }
    val state = `State$21$str$fun-toString$class-CourseListData`
      ?: liveLiteral(
        key = "String\$21\$str\$fun-toString\$class-CourseListData",
        value = `String$21$str$fun-toString$class-CourseListData`
      ).also { `State$21$str$fun-toString$class-CourseListData` = it }
    return state.value
  }

  /**
   * Index-22 toString accessor for CourseListData.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-CourseListData", offset = -2)
  fun `String$22$str$fun-toString$class-CourseListData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun-toString$class-CourseListData`
    }
    val state = `State$22$str$fun-toString$class-CourseListData`
      ?: liveLiteral(
        key = "String\$22\$str\$fun-toString\$class-CourseListData",
        value = `String$22$str$fun-toString$class-CourseListData`
      ).also { `State$22$str$fun-toString$class-CourseListData` = it }
    return state.value
  }

  /**
   * Index-24 separator accessor for CourseListData.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-CourseListData", offset = -2)
  fun `String$24$str$fun-toString$class-CourseListData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun-toString$class-CourseListData`
    }
    val state = `State$24$str$fun-toString$class-CourseListData`
      ?: liveLiteral(
        key = "String\$24\$str\$fun-toString\$class-CourseListData",
        value = `String$24$str$fun-toString$class-CourseListData`
      ).also { `State$24$str$fun-toString$class-CourseListData` = it }
    return state.value
  }

  /**
   * Index-25 toString accessor for CourseListData.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-CourseListData", offset = -2)
  fun `String$25$str$fun-toString$class-CourseListData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun-toString$class-CourseListData`
    }
    val state = `State$25$str$fun-toString$class-CourseListData`
      ?: liveLiteral(
        key = "String\$25\$str\$fun-toString\$class-CourseListData",
        value = `String$25$str$fun-toString$class-CourseListData`
      ).also { `State$25$str$fun-toString$class-CourseListData` = it }
    return state.value
  }

  /**
   * Index-27 separator accessor for CourseListData. Its State is cached in the hyphenated State
   * field declared in the block above.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-CourseListData", offset = -2)
  fun `String$27$str$fun-toString$class-CourseListData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun-toString$class-CourseListData`
    }
    val state = `State$27$str$fun-toString$class-CourseListData`
      ?: liveLiteral(
        key = "String\$27\$str\$fun-toString\$class-CourseListData",
        value = `String$27$str$fun-toString$class-CourseListData`
      ).also { `State$27$str$fun-toString$class-CourseListData` = it }
    return state.value
  }

  // Live literal holders for the string literals used in the toString output of the
  // course data classes and in the course detail status labels.

  // Cached live literal states, created on first read while live literals are enabled
  private var `State$String$28$str$fun_toString$class_CourseListData`: State<String>? = null
  /**
   * Index-3 State fields for the four classes. Each is filled by the matching index-3 accessor
   * further down, whose name spells the class part with underscores.
   */
  private var `State$String$3$str$fun_toString$class_CourseCatalogData`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_CourseFileData`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_CourseListData`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_TeacherData`: State<String>? = null
  private var `State$String$30$str$fun_toString$class_CourseListData`: State<String>? = null
  private var `State$String$31$str$fun_toString$class_CourseListData`: State<String>? = null
  private var `State$String$33$str$fun_toString$class_CourseListData`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_CourseCatalogData`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_CourseFileData`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_CourseListData`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_TeacherData`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_CourseCatalogData`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_CourseFileData`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_CourseListData`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_TeacherData`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_CourseFileData`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_CourseListData`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_TeacherData`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_CourseFileData`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_CourseListData`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_TeacherData`: State<String>? = null
  /**
   * State fields for the showPeopleNum and lessonStautsDes branch accessors at the end of this
   * group.
   */
  private var `State$String$branch$if$2$str$fun_showPeopleNum$class_CourseDetailData`: State<String>? = null
  private var `State$String$branch$if$branch_1$when$fun_lessonStautsDes$class_CourseDetailData`: State<String>? = null
  private var `State$String$branch$when$fun_lessonStautsDes$class_CourseDetailData`: State<String>? = null

  // String literals
  private var `String$28$str$fun_toString$class_CourseListData`: String = "liveStatus="
  /**
   * Index-3 defaults for the four classes, all the same separator text, held in separate fields so
   * each key can be edited alone.
   */
  private var `String$3$str$fun_toString$class_CourseCatalogData`: String = ", "
  private var `String$3$str$fun_toString$class_CourseFileData`: String = ", "
  private var `String$3$str$fun_toString$class_CourseListData`: String = ", "
  private var `String$3$str$fun_toString$class_TeacherData`: String = ", "
  private var `String$30$str$fun_toString$class_CourseListData`: String = ", "
  /**
   * Index-31 default for CourseListData. The index-33 field below holds the closing parenthesis.
   */
  private var `String$31$str$fun_toString$class_CourseListData`: String = "playBackSetting="
  private var `String$33$str$fun_toString$class_CourseListData`: String = ")"
  /**
   * Index-4 defaults hold a field-name label that differs per class.
   */
  private var `String$4$str$fun_toString$class_CourseCatalogData`: String = "adress="
  private var `String$4$str$fun_toString$class_CourseFileData`: String = "fileName="
  private var `String$4$str$fun_toString$class_CourseListData`: String = "isFree="
  private var `String$4$str$fun_toString$class_TeacherData`: String = "orgId="
  private var `String$6$str$fun_toString$class_CourseCatalogData`: String = ")"
  private var `String$6$str$fun_toString$class_CourseFileData`: String = ", "
  private var `String$6$str$fun_toString$class_CourseListData`: String = ", "
  private var `String$6$str$fun_toString$class_TeacherData`: String = ", "
  private var `String$7$str$fun_toString$class_CourseFileData`: String = "fileType="
  private var `String$7$str$fun_toString$class_CourseListData`: String = "price="
  private var `String$7$str$fun_toString$class_TeacherData`: String = "headImgUrl="
  private var `String$9$str$fun_toString$class_CourseFileData`: String = ", "
  private var `String$9$str$fun_toString$class_CourseListData`: String = ", "
  private var `String$9$str$fun_toString$class_TeacherData`: String = ", "
  /**
   * Default for the showPeopleNum branch-if index-2 accessor; the else-if default for the same
   * spot is declared in the next group.
   */
  private var `String$branch$if$2$str$fun_showPeopleNum$class_CourseDetailData`: String = "报名"
  /**
   * Defaults for two lessonStautsDes accessors: the first when branch and the if inside branch-1.
   * The other lessonStautsDes defaults are declared in the next group.
   */
  private var `String$branch$when$fun_lessonStautsDes$class_CourseDetailData`: String = "立即购买"
  private var `String$branch$if$branch_1$when$fun_lessonStautsDes$class_CourseDetailData`: String = "提交报名"

  // Getters that read through a live literal state when live literals are enabled
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-CourseListData", offset = -2)
  fun `String$28$str$fun_toString$class_CourseListData`(): String {
    // The body indentation in this group is flatter than elsewhere, but the control flow is the
    // same: return the field, or create and reuse the State.
    if (!isLiveLiteralsEnabled) {
    return `String$28$str$fun_toString$class_CourseListData`
    }
    var state = `State$String$28$str$fun_toString$class_CourseListData`
    if (state == null) {
    // Seeds the index-28 State from its default label.
    state = liveLiteral("String\$28\$str\$fun-toString\$class-CourseListData",
      `String$28$str$fun_toString$class_CourseListData`)
    `State$String$28$str$fun_toString$class_CourseListData` = state
    }
    return state.value
  }
  /**
   * Index-3 toString accessor for CourseCatalogData, which returns the separator default when the
   * flag is off.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CourseCatalogData", offset = -2)
  fun `String$3$str$fun_toString$class_CourseCatalogData`(): String {
    if (!isLiveLiteralsEnabled) {
    return `String$3$str$fun_toString$class_CourseCatalogData`
    }
    var state = `State$String$3$str$fun_toString$class_CourseCatalogData`
    if (state == null) {
    state = liveLiteral("String\$3\$str\$fun-toString\$class-CourseCatalogData",
      `String$3$str$fun_toString$class_CourseCatalogData`)
    `State$String$3$str$fun_toString$class_CourseCatalogData` = state
    }
    return state.value
  }
  /**
   * Index-3 toString accessor for CourseFileData.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CourseFileData", offset = -2)
  fun `String$3$str$fun_toString$class_CourseFileData`(): String {
    if (!isLiveLiteralsEnabled) {
    return `String$3$str$fun_toString$class_CourseFileData`
    }
    var state = `State$String$3$str$fun_toString$class_CourseFileData`
    if (state == null) {
    state = liveLiteral("String\$3\$str\$fun-toString\$class-CourseFileData",
      `String$3$str$fun_toString$class_CourseFileData`)
    `State$String$3$str$fun_toString$class_CourseFileData` = state
    }
    return state.value
  }
  /**
   * Index-3 toString accessor for CourseListData.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CourseListData", offset = -2)
  fun `String$3$str$fun_toString$class_CourseListData`(): String {
    if (!isLiveLiteralsEnabled) {
    return `String$3$str$fun_toString$class_CourseListData`
    }
    var state = `State$String$3$str$fun_toString$class_CourseListData`
    if (state == null) {
    state = liveLiteral("String\$3\$str\$fun-toString\$class-CourseListData",
      `String$3$str$fun_toString$class_CourseListData`)
    `State$String$3$str$fun_toString$class_CourseListData` = state
    }
    return state.value
  }
  /**
   * Index-3 toString accessor for TeacherData.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TeacherData", offset = -2)
  fun `String$3$str$fun_toString$class_TeacherData`(): String {
    if (!isLiveLiteralsEnabled) {
    return `String$3$str$fun_toString$class_TeacherData`
    }
    var state = `State$String$3$str$fun_toString$class_TeacherData`
    if (state == null) {
    state = liveLiteral("String\$3\$str\$fun-toString\$class-TeacherData",
      `String$3$str$fun_toString$class_TeacherData`)
    `State$String$3$str$fun_toString$class_TeacherData` = state
    }
    return state.value
  }
  /**
   * Index-30 separator accessor for CourseListData.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-CourseListData", offset = -2)
  fun `String$30$str$fun_toString$class_CourseListData`(): String {
    if (!isLiveLiteralsEnabled) {
    return `String$30$str$fun_toString$class_CourseListData`
    }
    var state = `State$String$30$str$fun_toString$class_CourseListData`
    if (state == null) {
    state = liveLiteral("String\$30\$str\$fun-toString\$class-CourseListData",
      `String$30$str$fun_toString$class_CourseListData`)
    `State$String$30$str$fun_toString$class_CourseListData` = state
    }
    return state.value
  }
  /**
   * Index-31 toString accessor for CourseListData.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-CourseListData", offset = -2)
  fun `String$31$str$fun_toString$class_CourseListData`(): String {
    if (!isLiveLiteralsEnabled) {
    return `String$31$str$fun_toString$class_CourseListData`
    }
    var state = `State$String$31$str$fun_toString$class_CourseListData`
    if (state == null) {
    state = liveLiteral("String\$31\$str\$fun-toString\$class-CourseListData",
      `String$31$str$fun_toString$class_CourseListData`)
    `State$String$31$str$fun_toString$class_CourseListData` = state
    }
    return state.value
  }
  /**
   * Index-33 toString accessor for CourseListData, which returns the closing parenthesis default
   * when the flag is off.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-CourseListData", offset = -2)
  fun `String$33$str$fun_toString$class_CourseListData`(): String {
    if (!isLiveLiteralsEnabled) {
    return `String$33$str$fun_toString$class_CourseListData`
    }
    var state = `State$String$33$str$fun_toString$class_CourseListData`
    if (state == null) {
    state = liveLiteral("String\$33\$str\$fun-toString\$class-CourseListData",
      `String$33$str$fun_toString$class_CourseListData`)
    `State$String$33$str$fun_toString$class_CourseListData` = state
    }
    return state.value
  }
  /**
   * Index-4 toString accessor for CourseCatalogData.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CourseCatalogData", offset = -2)
  fun `String$4$str$fun_toString$class_CourseCatalogData`(): String {
    if (!isLiveLiteralsEnabled) {
    return `String$4$str$fun_toString$class_CourseCatalogData`
    }
    var state = `State$String$4$str$fun_toString$class_CourseCatalogData`
    if (state == null) {
    state = liveLiteral("String\$4\$str\$fun-toString\$class-CourseCatalogData",
      `String$4$str$fun_toString$class_CourseCatalogData`)
    `State$String$4$str$fun_toString$class_CourseCatalogData` = state
    }
    return state.value
  }
  /**
   * Index-4 toString accessor for CourseFileData.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CourseFileData", offset = -2)
  fun `String$4$str$fun_toString$class_CourseFileData`(): String {
    if (!isLiveLiteralsEnabled) {
    return `String$4$str$fun_toString$class_CourseFileData`
    }
    var state = `State$String$4$str$fun_toString$class_CourseFileData`
    if (state == null) {
    state = liveLiteral("String\$4\$str\$fun-toString\$class-CourseFileData",
      `String$4$str$fun_toString$class_CourseFileData`)
    `State$String$4$str$fun_toString$class_CourseFileData` = state
    }
    return state.value
  }
  /**
   * Index-4 toString accessor for CourseListData.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CourseListData", offset = -2)
  fun `String$4$str$fun_toString$class_CourseListData`(): String {
    if (!isLiveLiteralsEnabled) {
    return `String$4$str$fun_toString$class_CourseListData`
    }
    var state = `State$String$4$str$fun_toString$class_CourseListData`
    if (state == null) {
    state = liveLiteral("String\$4\$str\$fun-toString\$class-CourseListData",
      `String$4$str$fun_toString$class_CourseListData`)
    `State$String$4$str$fun_toString$class_CourseListData` = state
    }
    return state.value
  }
  /**
   * Index-4 toString accessor for TeacherData.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TeacherData", offset = -2)
  fun `String$4$str$fun_toString$class_TeacherData`(): String {
    if (!isLiveLiteralsEnabled) {
    return `String$4$str$fun_toString$class_TeacherData`
    }
    var state = `State$String$4$str$fun_toString$class_TeacherData`
    if (state == null) {
    state = liveLiteral("String\$4\$str\$fun-toString\$class-TeacherData",
      `String$4$str$fun_toString$class_TeacherData`)
    `State$String$4$str$fun_toString$class_TeacherData` = state
    }
    return state.value
  }
  /**
   * Index-6 toString accessor for CourseCatalogData, which returns the closing parenthesis default
   * when the flag is off. The other classes' index-6 defaults are separators.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CourseCatalogData", offset = -2)
  fun `String$6$str$fun_toString$class_CourseCatalogData`(): String {
    if (!isLiveLiteralsEnabled) {
    return `String$6$str$fun_toString$class_CourseCatalogData`
    }
    var state = `State$String$6$str$fun_toString$class_CourseCatalogData`
    if (state == null) {
    state = liveLiteral("String\$6\$str\$fun-toString\$class-CourseCatalogData",
      `String$6$str$fun_toString$class_CourseCatalogData`)
    `State$String$6$str$fun_toString$class_CourseCatalogData` = state
    }
    return state.value
  }
  /**
   * Index-6 toString accessor for CourseFileData.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CourseFileData", offset = -2)
  fun `String$6$str$fun_toString$class_CourseFileData`(): String {
    if (!isLiveLiteralsEnabled) {
    return `String$6$str$fun_toString$class_CourseFileData`
    }
    var state = `State$String$6$str$fun_toString$class_CourseFileData`
    if (state == null) {
    state = liveLiteral("String\$6\$str\$fun-toString\$class-CourseFileData",
      `String$6$str$fun_toString$class_CourseFileData`)
    `State$String$6$str$fun_toString$class_CourseFileData` = state
    }
    return state.value
  }
  /**
   * Index-6 toString accessor for CourseListData.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CourseListData", offset = -2)
  fun `String$6$str$fun_toString$class_CourseListData`(): String {
    if (!isLiveLiteralsEnabled) {
    return `String$6$str$fun_toString$class_CourseListData`
    }
    var state = `State$String$6$str$fun_toString$class_CourseListData`
    if (state == null) {
    state = liveLiteral("String\$6\$str\$fun-toString\$class-CourseListData",
      `String$6$str$fun_toString$class_CourseListData`)
    `State$String$6$str$fun_toString$class_CourseListData` = state
    }
    return state.value
  }
  /**
   * Index-6 toString accessor for TeacherData.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TeacherData", offset = -2)
  fun `String$6$str$fun_toString$class_TeacherData`(): String {
    if (!isLiveLiteralsEnabled) {
    return `String$6$str$fun_toString$class_TeacherData`
    }
    var state = `State$String$6$str$fun_toString$class_TeacherData`
    if (state == null) {
    state = liveLiteral("String\$6\$str\$fun-toString\$class-TeacherData",
      `String$6$str$fun_toString$class_TeacherData`)
    `State$String$6$str$fun_toString$class_TeacherData` = state
    }
    return state.value
  }
  /**
   * Index-7 toString accessor for CourseFileData.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CourseFileData", offset = -2)
  fun `String$7$str$fun_toString$class_CourseFileData`(): String {
    if (!isLiveLiteralsEnabled) {
    return `String$7$str$fun_toString$class_CourseFileData`
    }
    var state = `State$String$7$str$fun_toString$class_CourseFileData`
    if (state == null) {
    state = liveLiteral("String\$7\$str\$fun-toString\$class-CourseFileData",
      `String$7$str$fun_toString$class_CourseFileData`)
    `State$String$7$str$fun_toString$class_CourseFileData` = state
    }
    return state.value
  }
  /**
   * Index-7 toString accessor for CourseListData.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CourseListData", offset = -2)
  fun `String$7$str$fun_toString$class_CourseListData`(): String {
    if (!isLiveLiteralsEnabled) {
    return `String$7$str$fun_toString$class_CourseListData`
    }
    var state = `State$String$7$str$fun_toString$class_CourseListData`
    if (state == null) {
    state = liveLiteral("String\$7\$str\$fun-toString\$class-CourseListData",
      `String$7$str$fun_toString$class_CourseListData`)
    `State$String$7$str$fun_toString$class_CourseListData` = state
    }
    return state.value
  }
  /**
   * Index-7 toString accessor for TeacherData.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TeacherData", offset = -2)
  fun `String$7$str$fun_toString$class_TeacherData`(): String {
    if (!isLiveLiteralsEnabled) {
    return `String$7$str$fun_toString$class_TeacherData`
    }
    var state = `State$String$7$str$fun_toString$class_TeacherData`
    if (state == null) {
    state = liveLiteral("String\$7\$str\$fun-toString\$class-TeacherData",
      `String$7$str$fun_toString$class_TeacherData`)
    `State$String$7$str$fun_toString$class_TeacherData` = state
    }
    return state.value
  }
  /**
   * Index-9 toString accessor for CourseFileData.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CourseFileData", offset = -2)
  fun `String$9$str$fun_toString$class_CourseFileData`(): String {
    if (!isLiveLiteralsEnabled) {
    return `String$9$str$fun_toString$class_CourseFileData`
    }
    var state = `State$String$9$str$fun_toString$class_CourseFileData`
    if (state == null) {
    state = liveLiteral("String\$9\$str\$fun-toString\$class-CourseFileData",
      `String$9$str$fun_toString$class_CourseFileData`)
    `State$String$9$str$fun_toString$class_CourseFileData` = state
    }
    return state.value
  }
  /**
   * Index-9 toString accessor for CourseListData.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CourseListData", offset = -2)
  fun `String$9$str$fun_toString$class_CourseListData`(): String {
    if (!isLiveLiteralsEnabled) {
    return `String$9$str$fun_toString$class_CourseListData`
    }
    var state = `State$String$9$str$fun_toString$class_CourseListData`
    if (state == null) {
    state = liveLiteral("String\$9\$str\$fun-toString\$class-CourseListData",
      `String$9$str$fun_toString$class_CourseListData`)
    `State$String$9$str$fun_toString$class_CourseListData` = state
    }
    return state.value
  }
  /**
   * Index-9 toString accessor for TeacherData.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TeacherData", offset = -2)
  fun `String$9$str$fun_toString$class_TeacherData`(): String {
    if (!isLiveLiteralsEnabled) {
    return `String$9$str$fun_toString$class_TeacherData`
    }
    var state = `State$String$9$str$fun_toString$class_TeacherData`
    if (state == null) {
    state = liveLiteral("String\$9\$str\$fun-toString\$class-TeacherData",
      `String$9$str$fun_toString$class_TeacherData`)
    `State$String$9$str$fun_toString$class_TeacherData` = state
    }
    return state.value
  }
  /**
   * showPeopleNum branch-if index-2 accessor of CourseDetailData. With the flag off it returns the
   * default declared at the end of the field list above.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$2\$str\$fun-showPeopleNum\$class-CourseDetailData", offset = 4591)
  fun `String$branch$if$2$str$fun_showPeopleNum$class_CourseDetailData`(): String {
    if (!isLiveLiteralsEnabled) {
    return `String$branch$if$2$str$fun_showPeopleNum$class_CourseDetailData`
    }
    var state = `State$String$branch$if$2$str$fun_showPeopleNum$class_CourseDetailData`
    if (state == null) {
    state = liveLiteral("String\$branch\$if\$2\$str\$fun-showPeopleNum\$class-CourseDetailData",
      `String$branch$if$2$str$fun_showPeopleNum$class_CourseDetailData`)
    `State$String$branch$if$2$str$fun_showPeopleNum$class_CourseDetailData` = state
    }
    return state.value
  }
  /**
   * lessonStautsDes first-branch accessor of CourseDetailData. It caches its State in the field
   * named for the same branch.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-lessonStautsDes\$class-CourseDetailData", offset = 5634)
  fun `String$branch$when$fun_lessonStautsDes$class_CourseDetailData`(): String {
    if (!isLiveLiteralsEnabled) {
    return `String$branch$when$fun_lessonStautsDes$class_CourseDetailData`
    }
    var state = `State$String$branch$when$fun_lessonStautsDes$class_CourseDetailData`
    if (state == null) {
    state = liveLiteral("String\$branch\$when\$fun-lessonStautsDes\$class-CourseDetailData",
      `String$branch$when$fun_lessonStautsDes$class_CourseDetailData`)
    `State$String$branch$when$fun_lessonStautsDes$class_CourseDetailData` = state
    }
    return state.value
  }
  /**
   * lessonStautsDes accessor for the if inside branch-1. The else-if accessor for the same branch
   * appears in the next group with its own default.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$branch-1\$when\$fun-lessonStautsDes\$class-CourseDetailData", offset = 5710)
  fun `String$branch$if$branch_1$when$fun_lessonStautsDes$class_CourseDetailData`(): String {
    if (!isLiveLiteralsEnabled) {
    return `String$branch$if$branch_1$when$fun_lessonStautsDes$class_CourseDetailData`
    }
    var state = `State$String$branch$if$branch_1$when$fun_lessonStautsDes$class_CourseDetailData`
    if (state == null) {
    state = liveLiteral("String\$branch\$if\$branch-1\$when\$fun-lessonStautsDes\$class-CourseDetailData",
      `String$branch$if$branch_1$when$fun_lessonStautsDes$class_CourseDetailData`)
    `State$String$branch$if$branch_1$when$fun_lessonStautsDes$class_CourseDetailData` = state
    }
    return state.value
  }

  // Live-literal holder for the string literals of CourseDetailData.kt. Each accessor returns the
  // plain literal, or its cached live state when live literals are enabled.

  private var `State$String$branch$when$fun_lessonTypeName$class_CourseDetailData`: State<String>? = null
  /**
   * State fields for the lessonTypeName, lessonStautsDes, showPeopleNum, getFileTitle and
   * parameter-string accessors below. Each stays null until its accessor's first enabled call.
   */
  private var `State$String$branch_1$when$fun_lessonTypeName$class_CourseDetailData`: State<String>? = null
  private var `State$String$branch_2$when$fun_lessonStautsDes$class_CourseDetailData`: State<String>? = null
  private var `State$String$branch_2$when$fun_lessonTypeName$class_CourseDetailData`: State<String>? = null
  private var `State$String$branch_3$when$fun_lessonStautsDes$class_CourseDetailData`: State<String>? = null
  private var `State$String$branch_4$when$fun_lessonStautsDes$class_CourseDetailData`: State<String>? = null
  private var `State$String$else$if$2$str$fun_showPeopleNum$class_CourseDetailData`: State<String>? = null
  private var `State$String$else$if$branch_1$when$fun_lessonStautsDes$class_CourseDetailData`: State<String>? = null
  private var `State$String$else$if$fun_getFileTitle`: State<String>? = null
  private var `State$String$else$when$fun_lessonStautsDes$class_CourseDetailData`: State<String>? = null
  private var `State$String$else$when$fun_lessonTypeName$class_CourseDetailData`: State<String>? = null
  private var `State$String$param_adress$class_CourseCatalogData`: State<String>? = null
  private var `State$String$param_coverUrl$class_CourseDetailData`: State<String>? = null
  private var `State$String$param_coverUrl$class_CourseListData`: State<String>? = null
  private var `State$String$param_fileName$class_CourseFileData`: State<String>? = null
  private var `State$String$param_fileUrl$class_CourseFileData`: State<String>? = null
  private var `State$String$param_headImgUrl$class_TeacherData`: State<String>? = null
  private var `State$String$param_lessonDetail$class_CourseDetailData`: State<String>? = null
  private var `State$String$param_sectionName$class_CourseDetailData`: State<String>? = null
  private var `State$String$param_subheading$class_CourseDetailData`: State<String>? = null
  private var `State$String$param_teacherName$class_CourseCatalogData`: State<String>? = null
  private var `State$String$param_teacherName$class_TeacherData`: State<String>? = null
  private var `State$String$param_title$class_CourseDetailData`: State<String>? = null
  private var `State$String$param_title$class_CourseListData`: State<String>? = null
  private var `State$String$param_verifyUrl$class_CourseDetailData`: State<String>? = null
  /**
   * Parameter-string defaults for CourseDetailData. Each is read by the accessor with the matching
   * name.
   */
  private var `String$param_coverUrl$class_CourseDetailData`: String = ""
  private var `String$param_title$class_CourseDetailData`: String = ""
  private var `String$param_subheading$class_CourseDetailData`: String = ""
  private var `String$param_lessonDetail$class_CourseDetailData`: String = ""
  private var `String$param_verifyUrl$class_CourseDetailData`: String = ""
  private var `String$param_sectionName$class_CourseDetailData`: String = ""
  /**
   * Non-ASCII defaults written as escape sequences for the showPeopleNum else-if and
   * lessonStautsDes accessors. Each accessor returns its escaped text unchanged when the flag is
   * off.
   */
  private var `String$else$if$2$str$fun_showPeopleNum$class_CourseDetailData`: String = "\u5b66\u4e60"
  private var `String$else$if$branch_1$when$fun_lessonStautsDes$class_CourseDetailData`: String = "\u8fdb\u5165\u5b66\u4e60"
  private var `String$branch_2$when$fun_lessonStautsDes$class_CourseDetailData`: String = "\u67e5\u770b\u62a5\u540d\u4fe1\u606f"
  private var `String$branch_3$when$fun_lessonStautsDes$class_CourseDetailData`: String = "\u76f4\u64ad\u5df2\u7ed3\u675f"
  private var `String$branch_4$when$fun_lessonStautsDes$class_CourseDetailData`: String = "\u8bfe\u7a0b\u62a5\u540d\u540d\u989d\u5df2\u6ee1"
  private var `String$else$when$fun_lessonStautsDes$class_CourseDetailData`: String = ""
  /**
   * Defaults for the lessonTypeName branch accessors, also written as escape sequences, followed
   * by the default for its else branch.
   */
  private var `String$branch$when$fun_lessonTypeName$class_CourseDetailData`: String = "\u7ebf\u4e0b"
  private var `String$branch_1$when$fun_lessonTypeName$class_CourseDetailData`: String = "\u76f4\u64ad"
  private var `String$branch_2$when$fun_lessonTypeName$class_CourseDetailData`: String = "\u89c6\u9891"
  private var `String$else$when$fun_lessonTypeName$class_CourseDetailData`: String = ""
  /**
   * Parameter-string defaults for CourseCatalogData, CourseFileData, CourseListData and
   * TeacherData, plus the getFileTitle else-if default.
   */
  private var `String$param_teacherName$class_CourseCatalogData`: String = ""
  private var `String$param_adress$class_CourseCatalogData`: String = ""
  private var `String$param_fileName$class_CourseFileData`: String = ""
  private var `String$param_fileUrl$class_CourseFileData`: String = ""
  private var `String$param_coverUrl$class_CourseListData`: String = ""
  private var `String$param_title$class_CourseListData`: String = ""
  private var `String$else$if$fun_getFileTitle`: String = ""
  private var `String$param_headImgUrl$class_TeacherData`: String = ""
  private var `String$param_teacherName$class_TeacherData`: String = ""

  /**
   * lessonTypeName first-branch accessor of CourseDetailData. The key uses branch without a
   * number, while later branches are numbered branch-1 and branch-2.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-lessonTypeName\$class-CourseDetailData", offset = 6016)
  fun `String$branch$when$fun_lessonTypeName$class_CourseDetailData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_lessonTypeName$class_CourseDetailData`
    }
    var state = `State$String$branch$when$fun_lessonTypeName$class_CourseDetailData`
    if (state == null) {
      // Seeds the State with the escaped default.
      state = liveLiteral(
        "String\$branch\$when\$fun-lessonTypeName\$class-CourseDetailData",
        `String$branch$when$fun_lessonTypeName$class_CourseDetailData`
      )
      `State$String$branch$when$fun_lessonTypeName$class_CourseDetailData` = state
    }
    return state.value
  }

  /**
   * lessonTypeName branch-1 accessor. Its State is separate from the first-branch and branch-2
   * accessors.
   */
  @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-lessonTypeName\$class-CourseDetailData", offset = 6085)
  fun `String$branch_1$when$fun_lessonTypeName$class_CourseDetailData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_1$when$fun_lessonTypeName$class_CourseDetailData`
    }
    var state = `State$String$branch_1$when$fun_lessonTypeName$class_CourseDetailData`
    if (state == null) {
      state = liveLiteral(
        "String\$branch-1\$when\$fun-lessonTypeName\$class-CourseDetailData",
        `String$branch_1$when$fun_lessonTypeName$class_CourseDetailData`
      )
      `State$String$branch_1$when$fun_lessonTypeName$class_CourseDetailData` = state
    }
    return state.value
  }

  /**
   * lessonStautsDes branch-2 accessor.
   */
  @LiveLiteralInfo(key = "String\$branch-2\$when\$fun-lessonStautsDes\$class-CourseDetailData", offset = 5780)
  fun `String$branch_2$when$fun_lessonStautsDes$class_CourseDetailData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_2$when$fun_lessonStautsDes$class_CourseDetailData`
    }
    var state = `State$String$branch_2$when$fun_lessonStautsDes$class_CourseDetailData`
    if (state == null) {
      state = liveLiteral(
        "String\$branch-2\$when\$fun-lessonStautsDes\$class-CourseDetailData",
        `String$branch_2$when$fun_lessonStautsDes$class_CourseDetailData`
      )
      `State$String$branch_2$when$fun_lessonStautsDes$class_CourseDetailData` = state
    }
    return state.value
  }

  /**
   * lessonTypeName branch-2 accessor.
   */
  @LiveLiteralInfo(key = "String\$branch-2\$when\$fun-lessonTypeName\$class-CourseDetailData", offset = 6129)
  fun `String$branch_2$when$fun_lessonTypeName$class_CourseDetailData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_2$when$fun_lessonTypeName$class_CourseDetailData`
    }
    var state = `State$String$branch_2$when$fun_lessonTypeName$class_CourseDetailData`
    if (state == null) {
      state = liveLiteral(
        "String\$branch-2\$when\$fun-lessonTypeName\$class-CourseDetailData",
        `String$branch_2$when$fun_lessonTypeName$class_CourseDetailData`
      )
      `State$String$branch_2$when$fun_lessonTypeName$class_CourseDetailData` = state
    }
    return state.value
  }

  /**
   * lessonStautsDes branch-3 accessor.
   */
  @LiveLiteralInfo(key = "String\$branch-3\$when\$fun-lessonStautsDes\$class-CourseDetailData", offset = 5829)
  fun `String$branch_3$when$fun_lessonStautsDes$class_CourseDetailData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_3$when$fun_lessonStautsDes$class_CourseDetailData`
    }
    var state = `State$String$branch_3$when$fun_lessonStautsDes$class_CourseDetailData`
    if (state == null) {
      state = liveLiteral(
        "String\$branch-3\$when\$fun-lessonStautsDes\$class-CourseDetailData",
        `String$branch_3$when$fun_lessonStautsDes$class_CourseDetailData`
      )
      `State$String$branch_3$when$fun_lessonStautsDes$class_CourseDetailData` = state
    }
    return state.value
  }

  /**
   * lessonStautsDes branch-4 accessor. With the flag on and an edit to its State, only this
   * branch's text changes.
   */
  @LiveLiteralInfo(key = "String\$branch-4\$when\$fun-lessonStautsDes\$class-CourseDetailData", offset = 5879)
  fun `String$branch_4$when$fun_lessonStautsDes$class_CourseDetailData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_4$when$fun_lessonStautsDes$class_CourseDetailData`
    }
    var state = `State$String$branch_4$when$fun_lessonStautsDes$class_CourseDetailData`
    if (state == null) {
      state = liveLiteral(
        "String\$branch-4\$when\$fun-lessonStautsDes\$class-CourseDetailData",
        `String$branch_4$when$fun_lessonStautsDes$class_CourseDetailData`
      )
      `State$String$branch_4$when$fun_lessonStautsDes$class_CourseDetailData` = state
    }
    return state.value
  }

  /**
   * showPeopleNum else-if index-2 accessor, the counterpart of the branch-if accessor in the
   * previous group.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$2\$str\$fun-showPeopleNum\$class-CourseDetailData", offset = 4601)
  fun `String$else$if$2$str$fun_showPeopleNum$class_CourseDetailData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$2$str$fun_showPeopleNum$class_CourseDetailData`
    }
    var state = `State$String$else$if$2$str$fun_showPeopleNum$class_CourseDetailData`
    if (state == null) {
      state = liveLiteral(
        "String\$else\$if\$2\$str\$fun-showPeopleNum\$class-CourseDetailData",
        `String$else$if$2$str$fun_showPeopleNum$class_CourseDetailData`
      )
      `State$String$else$if$2$str$fun_showPeopleNum$class_CourseDetailData` = state
    }
    return state.value
  }

  /**
   * lessonStautsDes else-if accessor inside branch-1.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$branch-1\$when\$fun-lessonStautsDes\$class-CourseDetailData", offset = 5722)
  fun `String$else$if$branch_1$when$fun_lessonStautsDes$class_CourseDetailData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$branch_1$when$fun_lessonStautsDes$class_CourseDetailData`
    }
    var state = `State$String$else$if$branch_1$when$fun_lessonStautsDes$class_CourseDetailData`
    if (state == null) {
      state = liveLiteral(
        "String\$else\$if\$branch-1\$when\$fun-lessonStautsDes\$class-CourseDetailData",
        `String$else$if$branch_1$when$fun_lessonStautsDes$class_CourseDetailData`
      )
      `State$String$else$if$branch_1$when$fun_lessonStautsDes$class_CourseDetailData` = state
    }
    return state.value
  }

  /**
   * getFileTitle else-if accessor. Its key has no class part, so the key names only the function.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$fun-getFileTitle", offset = 8894)
  fun `String$else$if$fun_getFileTitle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$fun_getFileTitle`
    }
    var state = `State$String$else$if$fun_getFileTitle`
    if (state == null) {
      state = liveLiteral("String\$else\$if\$fun-getFileTitle", `String$else$if$fun_getFileTitle`)
      `State$String$else$if$fun_getFileTitle` = state
    }
    return state.value
  }

  /**
   * lessonStautsDes else-branch accessor.
   */
  @LiveLiteralInfo(key = "String\$else\$when\$fun-lessonStautsDes\$class-CourseDetailData", offset = 5905)
  fun `String$else$when$fun_lessonStautsDes$class_CourseDetailData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$when$fun_lessonStautsDes$class_CourseDetailData`
    }
    var state = `State$String$else$when$fun_lessonStautsDes$class_CourseDetailData`
    if (state == null) {
      state = liveLiteral(
        "String\$else\$when\$fun-lessonStautsDes\$class-CourseDetailData",
        `String$else$when$fun_lessonStautsDes$class_CourseDetailData`
      )
      `State$String$else$when$fun_lessonStautsDes$class_CourseDetailData` = state
    }
    return state.value
  }

  /**
   * lessonTypeName else-branch accessor.
   */
  @LiveLiteralInfo(key = "String\$else\$when\$fun-lessonTypeName\$class-CourseDetailData", offset = 6148)
  fun `String$else$when$fun_lessonTypeName$class_CourseDetailData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$when$fun_lessonTypeName$class_CourseDetailData`
    }
    var state = `State$String$else$when$fun_lessonTypeName$class_CourseDetailData`
    if (state == null) {
      state = liveLiteral(
        "String\$else\$when\$fun-lessonTypeName\$class-CourseDetailData",
        `String$else$when$fun_lessonTypeName$class_CourseDetailData`
      )
      `State$String$else$when$fun_lessonTypeName$class_CourseDetailData` = state
    }
    return state.value
  }

  /**
   * adress parameter accessor of CourseCatalogData. The parameter name is kept as spelled in the
   * key and field names.
   */
  @LiveLiteralInfo(key = "String\$param-adress\$class-CourseCatalogData", offset = 6519)
  fun `String$param_adress$class_CourseCatalogData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_adress$class_CourseCatalogData`
    }
    var state = `State$String$param_adress$class_CourseCatalogData`
    if (state == null) {
      state = liveLiteral(
        "String\$param-adress\$class-CourseCatalogData",
        `String$param_adress$class_CourseCatalogData`
      )
      `State$String$param_adress$class_CourseCatalogData` = state
    }
    return state.value
  }

  /**
   * coverUrl parameter accessor of CourseDetailData. The CourseListData coverUrl accessor below
   * has its own key, field and State.
   */
  @LiveLiteralInfo(key = "String\$param-coverUrl\$class-CourseDetailData", offset = 2547)
  fun `String$param_coverUrl$class_CourseDetailData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_coverUrl$class_CourseDetailData`
    }
    var state = `State$String$param_coverUrl$class_CourseDetailData`
    if (state == null) {
      state = liveLiteral(
        "String\$param-coverUrl\$class-CourseDetailData",
        `String$param_coverUrl$class_CourseDetailData`
      )
      `State$String$param_coverUrl$class_CourseDetailData` = state
    }
    return state.value
  }

  /**
   * coverUrl parameter accessor of CourseListData.
   */
  @LiveLiteralInfo(key = "String\$param-coverUrl\$class-CourseListData", offset = 7974)
  fun `String$param_coverUrl$class_CourseListData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_coverUrl$class_CourseListData`
    }
    var state = `State$String$param_coverUrl$class_CourseListData`
    if (state == null) {
      state = liveLiteral(
        "String\$param-coverUrl\$class-CourseListData",
        `String$param_coverUrl$class_CourseListData`
      )
      `State$String$param_coverUrl$class_CourseListData` = state
    }
    return state.value
  }

  /**
   * fileName parameter accessor of CourseFileData.
   */
  @LiveLiteralInfo(key = "String\$param-fileName\$class-CourseFileData", offset = 6771)
  fun `String$param_fileName$class_CourseFileData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_fileName$class_CourseFileData`
    }
    var state = `State$String$param_fileName$class_CourseFileData`
    if (state == null) {
      state = liveLiteral(
        "String\$param-fileName\$class-CourseFileData",
        `String$param_fileName$class_CourseFileData`
      )
      `State$String$param_fileName$class_CourseFileData` = state
    }
    return state.value
  }

  /**
   * fileUrl parameter accessor of CourseFileData.
   */
  @LiveLiteralInfo(key = "String\$param-fileUrl\$class-CourseFileData", offset = 6828)
  fun `String$param_fileUrl$class_CourseFileData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_fileUrl$class_CourseFileData`
    }
    var state = `State$String$param_fileUrl$class_CourseFileData`
    if (state == null) {
      state = liveLiteral(
        "String\$param-fileUrl\$class-CourseFileData",
        `String$param_fileUrl$class_CourseFileData`
      )
      `State$String$param_fileUrl$class_CourseFileData` = state
    }
    return state.value
  }

  /**
   * headImgUrl parameter accessor of TeacherData.
   */
  @LiveLiteralInfo(key = "String\$param-headImgUrl\$class-TeacherData", offset = 9544)
  fun `String$param_headImgUrl$class_TeacherData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_headImgUrl$class_TeacherData`
    }
    var state = `State$String$param_headImgUrl$class_TeacherData`
    if (state == null) {
      state = liveLiteral(
        "String\$param-headImgUrl\$class-TeacherData",
        `String$param_headImgUrl$class_TeacherData`
      )
      `State$String$param_headImgUrl$class_TeacherData` = state
    }
    return state.value
  }

  /**
   * lessonDetail parameter accessor of CourseDetailData.
   */
  @LiveLiteralInfo(key = "String\$param-lessonDetail\$class-CourseDetailData", offset = 3212)
  fun `String$param_lessonDetail$class_CourseDetailData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_lessonDetail$class_CourseDetailData`
    }
    var state = `State$String$param_lessonDetail$class_CourseDetailData`
    if (state == null) {
      state = liveLiteral(
        "String\$param-lessonDetail\$class-CourseDetailData",
        `String$param_lessonDetail$class_CourseDetailData`
      )
      `State$String$param_lessonDetail$class_CourseDetailData` = state
    }
    return state.value
  }

  /**
   * sectionName parameter accessor of CourseDetailData.
   */
  @LiveLiteralInfo(key = "String\$param-sectionName\$class-CourseDetailData", offset = 3598)
  fun `String$param_sectionName$class_CourseDetailData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_sectionName$class_CourseDetailData`
    }
    var state = `State$String$param_sectionName$class_CourseDetailData`
    if (state == null) {
      state = liveLiteral(
        "String\$param-sectionName\$class-CourseDetailData",
        `String$param_sectionName$class_CourseDetailData`
      )
      `State$String$param_sectionName$class_CourseDetailData` = state
    }
    return state.value
  }

  /**
   * subheading parameter accessor of CourseDetailData.
   */
  @LiveLiteralInfo(key = "String\$param-subheading\$class-CourseDetailData", offset = 2608)
  fun `String$param_subheading$class_CourseDetailData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_subheading$class_CourseDetailData`
    }
    var state = `State$String$param_subheading$class_CourseDetailData`
    if (state == null) {
      state = liveLiteral(
        "String\$param-subheading\$class-CourseDetailData",
        `String$param_subheading$class_CourseDetailData`
      )
      `State$String$param_subheading$class_CourseDetailData` = state
    }
    return state.value
  }

  /**
   * teacherName parameter accessor of CourseCatalogData. The TeacherData teacherName accessor
   * below uses a separate key.
   */
  @LiveLiteralInfo(key = "String\$param-teacherName\$class-CourseCatalogData", offset = 6490)
  fun `String$param_teacherName$class_CourseCatalogData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_teacherName$class_CourseCatalogData`
    }
    var state = `State$String$param_teacherName$class_CourseCatalogData`
    if (state == null) {
      state = liveLiteral(
        "String\$param-teacherName\$class-CourseCatalogData",
        `String$param_teacherName$class_CourseCatalogData`
      )
      `State$String$param_teacherName$class_CourseCatalogData` = state
    }
    return state.value
  }

  /**
   * teacherName parameter accessor of TeacherData.
   */
  @LiveLiteralInfo(key = "String\$param-teacherName\$class-TeacherData", offset = 9577)
  fun `String$param_teacherName$class_TeacherData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_teacherName$class_TeacherData`
    }
    var state = `State$String$param_teacherName$class_TeacherData`
    if (state == null) {
      state = liveLiteral(
        "String\$param-teacherName\$class-TeacherData",
        `String$param_teacherName$class_TeacherData`
      )
      `State$String$param_teacherName$class_TeacherData` = state
    }
    return state.value
  }

  /**
   * title parameter accessor of CourseDetailData.
   */
  @LiveLiteralInfo(key = "String\$param-title\$class-CourseDetailData", offset = 2575)
  fun `String$param_title$class_CourseDetailData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_title$class_CourseDetailData`
    }
    var state = `State$String$param_title$class_CourseDetailData`
    if (state == null) {
      state = liveLiteral(
        "String\$param-title\$class-CourseDetailData",
        `String$param_title$class_CourseDetailData`
      )
      `State$String$param_title$class_CourseDetailData` = state
    }
    return state.value
  }

  /**
   * title parameter accessor of CourseListData.
   */
  @LiveLiteralInfo(key = "String\$param-title\$class-CourseListData", offset = 8001)
  fun `String$param_title$class_CourseListData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_title$class_CourseListData`
    }
    var state = `State$String$param_title$class_CourseListData`
    if (state == null) {
      state = liveLiteral(
        "String\$param-title\$class-CourseListData",
        `String$param_title$class_CourseListData`
      )
      `State$String$param_title$class_CourseListData` = state
    }
    return state.value
  }

  /**
   * verifyUrl parameter accessor of CourseDetailData, the last accessor in the object.
   */
  @LiveLiteralInfo(key = "String\$param-verifyUrl\$class-CourseDetailData", offset = 3318)
  fun `String$param_verifyUrl$class_CourseDetailData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_verifyUrl$class_CourseDetailData`
    }
    var state = `State$String$param_verifyUrl$class_CourseDetailData`
    if (state == null) {
      state = liveLiteral(
        "String\$param-verifyUrl\$class-CourseDetailData",
        `String$param_verifyUrl$class_CourseDetailData`
      )
      `State$String$param_verifyUrl$class_CourseDetailData` = state
    }
    return state.value
  }

  // Holds the cached values and state slots for the live literals of CourseDetailData.kt.

  // Boolean literals
  private var `Boolean$branch$when_1$fun_equals$class_CourseCatalogData`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_CourseFileData`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_CourseListData`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_TeacherData`: Boolean = false
  private var `Boolean$branch$when_10$fun_equals$class_CourseListData`: Boolean = false
  private var `Boolean$branch$when_11$fun_equals$class_CourseListData`: Boolean = false
  private var `Boolean$branch$when_12$fun_equals$class_CourseListData`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_CourseCatalogData`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_CourseFileData`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_CourseListData`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_TeacherData`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_CourseCatalogData`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_CourseFileData`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_CourseListData`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_TeacherData`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_CourseFileData`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_CourseListData`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_TeacherData`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_CourseFileData`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_CourseListData`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_TeacherData`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_CourseListData`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_CourseListData`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_CourseListData`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_CourseListData`: Boolean = false
  private var `Boolean$param_isInner$class_CourseDetailData`: Boolean = false
  // Long literals
  private var `Long$param_childLessonId$class_CourseDetailData`: Long = 0L
  private var `Long$param_videoId$class_CourseDetailData`: Long = 0L
  // State literals
  private var `State$Boolean$arg_0$call_generateSideIconText$branch$if$fun_getFileTitle`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond_1$when$fun_lessonTypeName$class_CourseDetailData`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_CourseCatalogData`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_CourseFileData`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_CourseListData`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_TeacherData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_CourseCatalogData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_CourseFileData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_CourseListData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_TeacherData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_CourseListData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_11$fun_equals$class_CourseListData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_12$fun_equals$class_CourseListData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_CourseCatalogData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_CourseFileData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_CourseListData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_TeacherData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_CourseCatalogData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_CourseFileData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_CourseListData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_TeacherData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_CourseFileData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_CourseListData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_TeacherData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_CourseFileData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_CourseListData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_TeacherData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_CourseListData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_CourseListData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_CourseListData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_CourseListData`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_CourseCatalogData`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_CourseFileData`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_CourseListData`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_TeacherData`: State<Boolean>? = null
  private var `State$Boolean$param_isInner$class_CourseDetailData`: State<Boolean>? = null
  private var `State$Float$arg_0$call_dip2px$arg_1$call_generateSideIconText$branch$if$fun_getFileTitle`: State<Float>? = null
  private var `State$Int$arg_0$call_$init$$entry_AI_LESSON$class_LessonType`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$entry_CHECK_ENROLL_DETAIL$class_LessonStauts`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$entry_COURSE$class_ItemType`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$entry_LIVE_END$class_LessonStauts`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$entry_LIVE_LESSON$class_LessonType`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$entry_PAY_COMPLETE$class_LessonStauts`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$entry_QUOTA_FULL$class_LessonStauts`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$entry_SECTION$class_ItemType`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$entry_SPECIAL_COLUMN_LESSON$class_LessonType`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$entry_UNDERLINE_LESSON$class_LessonType`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$entry_UNPAID$class_LessonStauts`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$entry_VIDEO_LESSON$class_LessonType`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CourseCatalogData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CourseFileData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CourseListData`: State<Int>? = null
  private var `State$Long$param_videoId$class_CourseDetailData`: State<Long>? = null
  private var `State$String$0$str$fun_toString$class_CourseCatalogData`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_CourseFileData`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_CourseListData`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_TeacherData`: State<String>? = null
  private var `State$String$1$str$fun_showPeopleNum$class_CourseDetailData`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_CourseCatalogData`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_CourseFileData`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_CourseListData`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_TeacherData`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_CourseFileData`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_CourseListData`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_TeacherData`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_CourseFileData`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_CourseListData`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_TeacherData`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_CourseListData`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_CourseListData`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_CourseListData`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_CourseListData`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_CourseListData`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_CourseListData`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_CourseListData`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_CourseListData`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_CourseListData`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_CourseListData`: State<String>? = null
}
