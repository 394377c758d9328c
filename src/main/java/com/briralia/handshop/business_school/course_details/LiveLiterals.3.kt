package com.briralia.handshop.business_school.course_details

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the hashCode and writeToParcel integer literals of CourseDetailData.kt.
// Each accessor returns the compiled value unless live literals are enabled, in which case it
// lazily creates and caches the State that tracks the edited value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/business_school/course_details/CourseDetailData.kt")
class `LiveLiterals$CourseDetailDataKt` {

  /**
   * The key in this annotation and the string passed to liveLiteral below are identical, and every
   * accessor keeps that pairing. Change one without the other and the State created below no
   * longer matches the key the annotation declares. The "result", "result-1" and "result-2" parts
   * tell apart successive multiplications by the same literal in one hashCode, so TeacherData has
   * three such literals.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TeacherData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TeacherData`(): Int {
    // With live literals off, this returns the companion value directly. No State is created, so
    // the State field for this key stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TeacherData`
    }
    // The cached State is read once into a local, so the null check and the final read use the
    // same object.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TeacherData`
    if (state == null) {
      // On the first call with live literals on, the State is seeded with the compiled value.
      // Until an edit arrives, the result is the same as in the disabled path.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TeacherData",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TeacherData`
      )
      // The State is stored so every later call returns the one State created for this key,
      // instead of calling liveLiteral again.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TeacherData` = state
    }
    // This is the edited value if one has been applied, otherwise the seed. Nothing here checks
    // the range, so an edited multiplier reaches hashCode exactly as given.
    return state.value
  }

  /**
   * CourseFileData uses the "-1" and "-2" suffixes only, giving two multiplication literals in its
   * hashCode.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CourseFileData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CourseFileData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CourseFileData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CourseFileData`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CourseFileData",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CourseFileData`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CourseFileData` = state
    }
    return state.value
  }

  /**
   * CourseListData runs from "-1" to "-9". Its hashCode has nine multiplication literals, each
   * cached in its own State field.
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
   * Same pattern as above, for the second multiplication in TeacherData.hashCode.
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
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CourseFileData` = state
    }
    return state.value
  }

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
   * This is the third and last TeacherData multiplication. Adding a field to that hashCode would
   * need a new key, a new accessor, a default and a State field.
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
   * stay paired with its own default and State field in the companion.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CourseListData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CourseListData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CourseListData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CourseListData`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CourseListData",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CourseListData`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CourseListData` = state
    }
    return state.value
  }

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
   * These accessors cover the integer written by writeInt in the branches of the when in
   * CourseDetailData.writeToParcel. Their offset is -1, while the hashCode accessors use -2. The
   * unsuffixed, "-1" and "-2" keys tell apart three separate branches.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-CourseDetailData", offset = -1)
  fun `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_CourseDetailData`(): Int {
    // Returns the branch's compiled literal without touching State, as in the hashCode accessors.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_CourseDetailData`
    }
    var state = `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_CourseDetailData`
    if (state == null) {
      // The branch key is passed verbatim, so each branch gets its own State. An edit to one
      // branch's literal leaves the other two branches unchanged.
      state = liveLiteral(
        "Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-CourseDetailData",
        `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_CourseDetailData`
      )
      `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_CourseDetailData` = state
    }
    return state.value
  }

  /**
   * This is the second writeInt branch. It is independent of the first, even though both compile
   * to the same value.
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
   * This is the third writeInt branch, with the same caching rules as the other two.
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
   * All defaults and cached States live in the companion, so every instance of the holder class
   * reads the same values and the same State per key.
   */
  companion object {
    /**
     * These are the compiled values of the three writeInt literals, all 0. A live edit changes the
     * State, not these fields, so the disabled path keeps returning 0.
     */
    private var `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_CourseDetailData`: Int = 0
    private var `Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_CourseDetailData`: Int = 0
    private var `Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_CourseDetailData`: Int = 0
    /**
     * Each State field is null until its accessor first runs with live literals enabled. Once set,
     * it is never cleared here.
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
     * These are the compiled multipliers used in the hashCode steps of the shape result = result *
     * 31 + next. For example, with result 2 and a next field hash of 5, the step gives 2 * 31 + 5
     * = 67. Int overflow wraps silently, which hashCode tolerates.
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
     * The unsuffixed TeacherData key has no "-0" counterpart. Its field name must match the key
     * exactly as written, without a suffix.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TeacherData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TeacherData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TeacherData`: Int = 31
  }
}
