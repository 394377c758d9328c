package com.briralia.handshop.business_school.course_details

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the course detail, course file, course list, course plan and teacher data.
// Each accessor returns the compiled value unless live literals are enabled; then it lazily creates
// and caches a State for its key and returns the State's current value.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/business_school/course_details/CourseDetailData.kt")
object `LiveLiterals$CourseDetailDataKt` {
  /**
   * This field is only read inside this object, so it keeps 0. It serves two roles: it is the
   * result when live literals are off, and it is the starting value handed to liveLiteral. The
   * backticked name can match the accessor below because Kotlin keeps properties and functions in
   * separate namespaces.
   */
  private var `Int$param_fileNum$class_CourseDetailData`: Int = 0
  /**
   * Null means no State has been requested yet for this key. It stays null for as long as live
   * literals are off, because the accessor returns before it reaches this cache.
   */
  private var `State$Int$param_fileNum$class_CourseDetailData`: State<Int>? = null
  /**
   * The annotation key is the same string passed to liveLiteral below. In Kotlin source "\$" is a
   * literal dollar sign, so both read Int$param-fileNum$class-CourseDetailData. Keep the two
   * strings identical when renaming, or the annotation and the State will name different entries.
   */
  @LiveLiteralInfo(key = "Int\$param-fileNum\$class-CourseDetailData", offset = 3179)
  fun `Int$param_fileNum$class_CourseDetailData`(): Int {
    // The flag is checked on every call, before the cache. If it turns off later, this returns the
    // field's 0 again, even after a State was cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_fileNum$class_CourseDetailData`
    }
    // The property is copied to a local so the null check and the return use one reference. Kotlin
    // smart-casts the local var to a non-null State<Int> after the branch, which it will not do
    // for a mutable property.
    var state = `State$Int$param_fileNum$class_CourseDetailData`
    // Only the first call made while enabled creates the State. Later calls reuse the cached one,
    // so liveLiteral runs once per key while the cache is set.
    if (state == null) {
      state = liveLiteral("Int\$param-fileNum\$class-CourseDetailData",
          `Int$param_fileNum$class_CourseDetailData`)
      `State$Int$param_fileNum$class_CourseDetailData` = state
    }
    // Returning state.value rather than the field lets a reader inside composition observe the
    // State, so a change to this key's value reaches that reader. The field itself is never
    // updated.
    return state.value
  }

  /**
   * Unlike every other literal in this object, isVerify starts at 1. With live literals off, this
   * accessor returns 1, while all the others return 0.
   */
  private var `Int$param_isVerify$class_CourseDetailData`: Int = 1
  private var `State$Int$param_isVerify$class_CourseDetailData`: State<Int>? = null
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
   * The property is declared Long but initialized with the integer literal 0, which Kotlin accepts
   * for a Long. The State is State<Long>, so the value read back keeps the Long type.
   */
  private var `Long$param_liveOrgId$class_CourseDetailData`: Long = 0
  private var `State$Long$param_liveOrgId$class_CourseDetailData`: State<Long>? = null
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
   * The accessors are not ordered by offset. For example, tryVideoId at 3498 follows liveOrgId at
   * 3525, so nothing should rely on the order of declarations here.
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

  /**
   * The key spells relationCurrilum exactly as written. Matching is by the whole key string, so a
   * corrected spelling in one place but not the other would name a separate entry.
   */
  private var `Long$param_relationCurrilum$class_CourseDetailData`: Long = 0
  private var `State$Long$param_relationCurrilum$class_CourseDetailData`: State<Long>? = null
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

  private var `Long$param_childLessonId$class_CourseDetailData`: Long = 0
  private var `State$Long$param_childLessonId$class_CourseDetailData`: State<Long>? = null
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

  /**
   * This id belongs to CourseDetailData only. TeacherData, CourseFileData and CourseListData each
   * have their own id key and cached State, so the four accessors never share a value.
   */
  private var `Long$param_id$class_CourseDetailData`: Long = 0
  private var `State$Long$param_id$class_CourseDetailData`: State<Long>? = null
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
   * This entry, the other describeContents entries and the two createFromParcel entries carry
   * offset -1. Every param entry carries a positive offset.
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
   * The name is wrapped across lines only for width. The field, the State field, the accessor and
   * the key string must all name the same tmp5/arg-22 entry. The tmp2/arg-11 entry below is a
   * separate key with its own State.
   */
  private var `Int$val_tmp5$arg_22$call_$init$$fun_createFromParcel$class_Creator$class_CourseDetailData`:
      Int =
      0
  private var `State$Int$val_tmp5$arg_22$call_$init$$fun_createFromParcel$class_Creator$class_CourseDetailData`:
      State<Int>? =
      null
  /**
   * The "\$\$" in the key is two literal dollar signs, and "call-\$init" is one literal dollar
   * sign before init. Both must appear the same way in the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "Int\$val-tmp5\$arg-22\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-CourseDetailData",
      offset = -1)
  fun `Int$val_tmp5$arg_22$call_$init$$fun_createFromParcel$class_Creator$class_CourseDetailData`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_tmp5$arg_22$call_$init$$fun_createFromParcel$class_Creator$class_CourseDetailData`
    }
    // The declaration is split only because of the name's length. It is the same local-copy step
    // as in the shorter accessors, and it still enables the smart cast.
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
   * This key differs from the tmp5 one only in its tmp and arg parts. Mixing up the two names when
   * editing would make one accessor read or cache the other's State.
   */
  private var `Int$val_tmp2$arg_11$call_$init$$fun_createFromParcel$class_Creator$class_CourseDetailData`:
      Int =
      0
  private var `State$Int$val_tmp2$arg_11$call_$init$$fun_createFromParcel$class_Creator$class_CourseDetailData`:
      State<Int>? =
      null
  @LiveLiteralInfo(key = "Int\$val-tmp2\$arg-11\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-CourseDetailData",
      offset = -1)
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
   * The offset here lies far beyond the CourseDetailData entries. The key, not the offset, is what
   * the liveLiteral call passes, so only the key string has to match.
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

  /**
   * students is declared Long, while the similar count learnPeopleNum above is Int. Each
   * accessor's return type follows its own field, so the State types differ as well.
   */
  private var `Long$param_students$class_CourseListData`: Long = 0
  private var `State$Long$param_students$class_CourseListData`: State<Long>? = null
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

  /**
   * CourseListData's price has its own key, separate from CourseDetailData's price. Changing one
   * never affects the value the other returns.
   */
  private var `Long$param_price$class_CourseListData`: Long = 0
  private var `State$Long$param_price$class_CourseListData`: State<Long>? = null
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
}
