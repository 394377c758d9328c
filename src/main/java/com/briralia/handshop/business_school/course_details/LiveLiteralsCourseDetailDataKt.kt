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
   * These fields hold the fallback values. Each accessor returns its field unchanged when live
   * literals are off. When they are on, the field serves only as the initial value of the State it
   * creates, so changing a number here changes what callers get in both modes.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CourseCatalogData: Int = 31
  private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CourseFileData: Int = 31
  /**
   * Within each class the entry values run upward from 1. For example, ItemType has COURSE = 1 and
   * SECTION = 2, and LessonType runs VIDEO_LESSON = 1 through SPECIAL_COLUMN_LESSON = 5.
   */
  private var Int_arg_0_call_init_entry_COURSE_class_ItemType: Int = 1
  private var Int_arg_0_call_init_entry_SECTION_class_ItemType: Int = 2
  private var Int_arg_0_call_init_entry_UNPAID_class_LessonStauts: Int = 1
  private var Int_arg_0_call_init_entry_PAY_COMPLETE_class_LessonStauts: Int = 2
  private var Int_arg_0_call_init_entry_QUOTA_FULL_class_LessonStauts: Int = 3
  private var Int_arg_0_call_init_entry_CHECK_ENROLL_DETAIL_class_LessonStauts: Int = 4
  private var Int_arg_0_call_init_entry_LIVE_END_class_LessonStauts: Int = 5
  private var Int_arg_0_call_init_entry_VIDEO_LESSON_class_LessonType: Int = 1
  private var Int_arg_0_call_init_entry_UNDERLINE_LESSON_class_LessonType: Int = 2
  private var Int_arg_0_call_init_entry_LIVE_LESSON_class_LessonType: Int = 3
  private var Int_arg_0_call_init_entry_AI_LESSON_class_LessonType: Int = 4
  private var Int_arg_0_call_init_entry_SPECIAL_COLUMN_LESSON_class_LessonType: Int = 5
  private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CourseListData: Int =
      31
  private var Boolean_fun_equals_class_CourseListData: Boolean = true
  private var Float_arg_0_call_dip2px_arg_1_call_generateSideIconText_branch_if_fun_getFileTitle: Float =
      2.5f
  private var Boolean_fun_equals_class_TeacherData: Boolean = true
  private var Boolean_param_isInner_class_CourseDetailData: Boolean = false

  // cached state objects
  private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CourseCatalogData: State<Int>? =
      null
      
  /**
   * Each State field starts null and is filled on the first accessor call made while live literals
   * are on. Nothing here resets it, so a later write to the matching value field never reaches a
   * State that already exists.
   */
  private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CourseFileData: State<Int>? =
      null
      
  private var State_Int_arg_0_call_init_entry_COURSE_class_ItemType: State<Int>? = null

  private var State_Int_arg_0_call_init_entry_SECTION_class_ItemType: State<Int>? = null

  private var State_Int_arg_0_call_init_entry_UNPAID_class_LessonStauts: State<Int>? = null

  private var State_Int_arg_0_call_init_entry_PAY_COMPLETE_class_LessonStauts: State<Int>? = null

  private var State_Int_arg_0_call_init_entry_QUOTA_FULL_class_LessonStauts: State<Int>? = null

  private var State_Int_arg_0_call_init_entry_CHECK_ENROLL_DETAIL_class_LessonStauts: State<Int>? =
      null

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

  private var State_Float_arg_0_call_dip2px_arg_1_call_generateSideIconText_branch_if_fun_getFileTitle:
      State<Float>? =
      null
      
  private var State_Boolean_fun_equals_class_TeacherData: State<Boolean>? = null

  private var State_Boolean_param_isInner_class_CourseDetailData: State<Boolean>? = null

  /**
   * This key must match, character for character, the string passed to liveLiteral below, because
   * that string selects the State entry. Each accessor pairs one key with one value field and one
   * State field, and all three must stay in step when one is renamed.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CourseCatalogData",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CourseCatalogData`():
      Int {
    // With live literals off, no State is ever created or cached and the plain field is returned
    // directly.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CourseCatalogData
    }
    // The cache is read once into a local, so the null test and the State whose value is returned
    // are always the same object.
    val tmp0 = State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CourseCatalogData
    return (if (tmp0 == null) {
      // This branch runs only while the cache is null. The field's current value becomes the
      // starting value for this key.
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CourseCatalogData",
          Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CourseCatalogData)
      // Storing the State lets later calls read its value without calling liveLiteral again.
      this.
          State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CourseCatalogData = tmp1
      tmp1
    } else {
      // The value is read through the State on every call, so any update held by the State for
      // this key reaches the caller instead of the fixed field value.
      tmp0
    }).value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CourseFileData",
      offset = -2)
  /**
   * This is the same lookup as above for the CourseFileData key. The fallback is 31, and offset -2
   * is kept as given.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CourseFileData`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CourseFileData
    }
    val tmp0 = State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CourseFileData
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CourseFileData",
          Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CourseFileData)
      this.State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CourseFileData = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * This uses the same lookup and returns 1 as long as live literals are off or no other value has
   * been set for this key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-COURSE\$class-ItemType", offset = 6911)
  fun `Int$arg_0$call_$init$$entry_COURSE$class_ItemType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_init_entry_COURSE_class_ItemType
    }
    val tmp0 = State_Int_arg_0_call_init_entry_COURSE_class_ItemType
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-COURSE\$class-ItemType",
          Int_arg_0_call_init_entry_COURSE_class_ItemType)
      this.State_Int_arg_0_call_init_entry_COURSE_class_ItemType = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * This is the same lookup, with a fallback of 2 for SECTION.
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
   * The LessonStauts accessors follow: UNPAID 1, PAY_COMPLETE 2, QUOTA_FULL 3, CHECK_ENROLL_DETAIL
   * 4 and LIVE_END 5. Each has its own key, offset and cache, so none of them shares a State with
   * another.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-UNPAID\$class-LessonStauts", offset = 7026)
  fun `Int$arg_0$call_$init$$entry_UNPAID$class_LessonStauts`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_init_entry_UNPAID_class_LessonStauts
    }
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
      this.State_Int_arg_0_call_init_entry_CHECK_ENROLL_DETAIL_class_LessonStauts = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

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
   * The LessonType accessors follow: VIDEO_LESSON 1, UNDERLINE_LESSON 2, LIVE_LESSON 3, AI_LESSON
   * 4 and SPECIAL_COLUMN_LESSON 5. Their keys end in class-LessonType, which keeps them apart from
   * the LessonStauts keys that hold the same numbers.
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
   * This is the third hashCode accessor with a fallback of 31, used for CourseListData and again
   * with offset -2.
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
   * This Boolean accessor falls back to true. Its State is typed State<Boolean>, so it cannot
   * share a cache with the Int accessors even if its key were reused.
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
   * This Float accessor falls back to 2.5f. Because the value stays a Float, the fractional part
   * reaches the dip2px call named in the key.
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
   * This accessor for TeacherData falls back to true and uses the same lookup as the
   * CourseListData equals accessor, with a separate key and cache.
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
   * This accessor falls back to false for isInner. Unlike the equals and hashCode keys it has a
   * non-negative offset, which is kept as given.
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
}
