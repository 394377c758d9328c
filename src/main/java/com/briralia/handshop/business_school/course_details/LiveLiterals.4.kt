package com.briralia.handshop.business_school.course_details

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached Int live-literal values and State wrappers for the CourseDetailData file,
// with one accessor per literal that reads the live value when enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/business_school/course_details/CourseDetailData.kt")
internal object `LiveLiterals$CourseDetailDataKt` {
  private var `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_CourseDetailData`: Int = 1

  private var `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_CourseDetailData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-CourseDetailData", offset = -1)
  fun `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_CourseDetailData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_CourseDetailData`
    }
    var state = `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_CourseDetailData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-CourseDetailData", `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_CourseDetailData`)
      `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_CourseDetailData` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_CourseDetailData`: Int = 1

  private var `State$Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_CourseDetailData`: State<Int>? = null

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

  private var `Int$arg_0$call_writeInt$fun_writeToParcel$class_CoursePlanData`: Int = 1

  private var `State$Int$arg_0$call_writeInt$fun_writeToParcel$class_CoursePlanData`: State<Int>? = null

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

  private var `Int$arg_1$call_EQEQ$$this$call_not$arg_34$call_$init$$fun_createFromParcel$class_Creator$class_CourseDetailData`: Int = 0

  private var `State$Int$arg_1$call_EQEQ$$this$call_not$arg_34$call_$init$$fun_createFromParcel$class_Creator$class_CourseDetailData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-34\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-CourseDetailData", offset = -1)
  fun `Int$arg_1$call_EQEQ$$this$call_not$arg_34$call_$init$$fun_createFromParcel$class_Creator$class_CourseDetailData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$arg_34$call_$init$$fun_createFromParcel$class_Creator$class_CourseDetailData`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$arg_34$call_$init$$fun_createFromParcel$class_Creator$class_CourseDetailData`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-34\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-CourseDetailData", `Int$arg_1$call_EQEQ$$this$call_not$arg_34$call_$init$$fun_createFromParcel$class_Creator$class_CourseDetailData`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$arg_34$call_$init$$fun_createFromParcel$class_Creator$class_CourseDetailData` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_EQEQ$cond$when$arg_19$call_$init$$fun_createFromParcel$class_Creator$class_CourseDetailData`: Int = 0

  private var `State$Int$arg_1$call_EQEQ$cond$when$arg_19$call_$init$$fun_createFromParcel$class_Creator$class_CourseDetailData`: State<Int>? = null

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

  private var `Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_CourseDetailData`: Int = 0

  private var `State$Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_CourseDetailData`: State<Int>? = null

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

  private var `Int$arg_1$call_EQEQ$cond$when$arg_37$call_$init$$fun_createFromParcel$class_Creator$class_CourseDetailData`: Int = 0

  private var `State$Int$arg_1$call_EQEQ$cond$when$arg_37$call_$init$$fun_createFromParcel$class_Creator$class_CourseDetailData`: State<Int>? = null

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

  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CourseFileData`: Int = 0

  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CourseFileData`: State<Int>? = null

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

  private var `Int$branch$when$arg_0$call_writeInt_17$fun_writeToParcel$class_CourseDetailData`: Int = 1

  private var `State$Int$branch$when$arg_0$call_writeInt_17$fun_writeToParcel$class_CourseDetailData`: State<Int>? = null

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

  private var `Int$branch$when$val_result$fun_hashCode$class_CourseCatalogData`: Int = 0

  private var `State$Int$branch$when$val_result$fun_hashCode$class_CourseCatalogData`: State<Int>? = null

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

  private var `Int$class_CourseCatalogData`: Int = 8

  private var `State$Int$class_CourseCatalogData`: State<Int>? = null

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

  private var `Int$else$when$arg_0$call_writeInt_17$fun_writeToParcel$class_CourseDetailData`: Int = 0

  private var `State$Int$else$when$arg_0$call_writeInt_17$fun_writeToParcel$class_CourseDetailData`: State<Int>? = null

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

  private var `Int$fun_describeContents$class_CourseCatalogData`: Int = 0

  private var `State$Int$fun_describeContents$class_CourseCatalogData`: State<Int>? = null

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
}
