/*
 * Supplies a fixed set of Int, Long and String values through one accessor per value, and each
 * accessor is backed by a private plain field and a private nullable State cache with matching
 * names. Every accessor first checks the Compose runtime's isLiveLiteralsEnabled flag. When the
 * flag is off it returns the plain field; when it is on it reads its cached State, creating it on
 * first use through liveLiteral with its key string and the plain field as the starting value.
 * Accessors share no state with each other, so they may be called in any order. The file-level
 * opt-in is required because LiveLiteralInfo, LiveLiteralFileInfo and liveLiteral are marked as
 * internal Compose API.
 */
@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.business_school.offline_course

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for EnrollPlanData.kt: each accessor returns the stored default,
// or a lazily created live State when live literals are enabled.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/business_school/offline_course/EnrollPlanData.kt")
object `LiveLiterals$EnrollPlanDataKt` {
  /**
   * Plain values returned while live literals are off; each one is also read once, as the seed of
   * its State, when that State is first created. The Int fields here start at 0 and the Long at
   * 0L.
   */
  private var `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_EnrollPlanData`: Int = 0
  private var `Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_EnrollPlanData`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_EnrollPlanData`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$when$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_EnrollPlanData`: Int = 0
  private var `Int$fun_describeContents$class_EnrollPlanData`: Int = 0
  private var `Int$fun_describeContents$class_LessonInfoPlan`: Int = 0
  private var `Int$val_tmp2$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_EnrollPlanData`: Int = 0
  private var `Long$param_id$class_LessonInfoPlan`: Long = 0L
  /**
   * Per-value State caches, each null until its matching accessor first runs with the flag on.
   * Each one is assigned only inside its accessor's null branch, so it is filled at most once and
   * then reused on every later call.
   */
  private var `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_EnrollPlanData`: State<Int>? = null
  private var `State$Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_EnrollPlanData`: State<Int>? = null
  private var `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_EnrollPlanData`: State<Int>? = null
  private var `State$Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_EnrollPlanData`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_EnrollPlanData`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_EnrollPlanData`: State<Int>? = null
  private var `State$Int$class_EnrollPlanData`: State<Int>? = null
  private var `State$Int$class_LessonInfoPlan`: State<Int>? = null
  private var `State$Int$fun_describeContents$class_EnrollPlanData`: State<Int>? = null
  private var `State$Int$fun_describeContents$class_LessonInfoPlan`: State<Int>? = null
  private var `State$Int$param_status$class_EnrollPlanData`: State<Int>? = null
  private var `State$Int$val_tmp2$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_EnrollPlanData`: State<Int>? = null
  private var `State$Long$param_id$class_LessonInfoPlan`: State<Long>? = null
  private var `State$String$param_coverUrl$class_LessonInfoPlan`: State<String>? = null
  private var `State$String$param_subheading$class_LessonInfoPlan`: State<String>? = null
  private var `State$String$param_title$class_LessonInfoPlan`: State<String>? = null
  private var `State$String$param_verifyUrl$class_EnrollPlanData`: State<String>? = null
  /**
   * The remaining seeds: the Strings start empty, the three Int fields declared right after this
   * one start at 1, and the two Int fields whose names end in only a class part start at 8.
   */
  private var `String$param_verifyUrl$class_EnrollPlanData`: String = ""
  private var `Int$param_status$class_EnrollPlanData`: Int = 1
  private var `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_EnrollPlanData`: Int = 1
  private var `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_EnrollPlanData`: Int = 1
  private var `Int$class_EnrollPlanData`: Int = 8
  private var `String$param_coverUrl$class_LessonInfoPlan`: String = ""
  private var `String$param_subheading$class_LessonInfoPlan`: String = ""
  private var `String$param_title$class_LessonInfoPlan`: String = ""
  private var `Int$class_LessonInfoPlan`: Int = 8

  /**
   * The key in this annotation and the string passed to liveLiteral below are the same text. Edit
   * both together, because at runtime the State is found only through the string passed to
   * liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-EnrollPlanData", offset = -1)
  fun `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_EnrollPlanData`(): Int {
    // With the flag off, the plain field is returned and no State is read or created. In this mode
    // the cache field stays null unless an earlier call ran with the flag on.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_EnrollPlanData`
    }
    // Copying the cache into a local lets the null check smart-cast it; Kotlin cannot smart-cast a
    // mutable property of an object directly.
    var state = `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_EnrollPlanData`
    if (state == null) {
      // liveLiteral receives the key and the current plain value, so a State created here starts
      // equal to what the flag-off path returns, which is 0 for this accessor.
      state = liveLiteral(
          "Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-EnrollPlanData",
          `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_EnrollPlanData`)
      // Storing the State means later calls skip creation. From then on, while the flag stays on,
      // the plain field is not read again, so changing it afterwards would not change what this
      // accessor returns.
      `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_EnrollPlanData` = state
    }
    // value is whatever the State holds now, which can differ from the seed if the value under
    // this key was changed after creation. A read made during composition is recorded, so a later
    // change can trigger recomposition of the reader.
    return state.value
  }

  /**
   * Same steps as the accessor above, but with its own key, seed and cache. If two accessors
   * shared one cache field, the one called second would return the first one's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-1\$fun-writeToParcel\$class-EnrollPlanData", offset = -1)
  fun `Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_EnrollPlanData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_EnrollPlanData`
    }
    var state = `State$Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_EnrollPlanData`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-writeInt\$branch\$when-1\$fun-writeToParcel\$class-EnrollPlanData",
          `Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_EnrollPlanData`)
      `State$Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_EnrollPlanData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-EnrollPlanData", offset = -1)
  fun `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_EnrollPlanData`(): Int {
    // If the flag is turned off after a State was created, this path runs again. The cached State
    // is kept but ignored, and the plain field, 1 here, is returned.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_EnrollPlanData`
    }
    var state = `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_EnrollPlanData`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-EnrollPlanData",
          `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_EnrollPlanData`)
      `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_EnrollPlanData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-1\$fun-writeToParcel\$class-EnrollPlanData", offset = -1)
  fun `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_EnrollPlanData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_EnrollPlanData`
    }
    var state = `State$Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_EnrollPlanData`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-writeInt\$else\$when-1\$fun-writeToParcel\$class-EnrollPlanData",
          `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_EnrollPlanData`)
      `State$Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_EnrollPlanData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-EnrollPlanData", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_EnrollPlanData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_EnrollPlanData`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_EnrollPlanData`
    // The State is created only when the cache is null, so the seed read in the next call is the
    // plain value as it stands at the first flag-on call.
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-EnrollPlanData",
          `Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_EnrollPlanData`)
      `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_EnrollPlanData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-4\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-EnrollPlanData", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_EnrollPlanData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_EnrollPlanData`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_EnrollPlanData`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-4\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-EnrollPlanData",
          `Int$arg_1$call_EQEQ$cond$when$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_EnrollPlanData`)
      `State$Int$arg_1$call_EQEQ$cond$when$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_EnrollPlanData` = state
    }
    return state.value
  }

  /**
   * A short key works the same way as the long ones. The accessor never parses the key text; it
   * only passes it to liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$class-EnrollPlanData", offset = -1)
  fun `Int$class_EnrollPlanData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_EnrollPlanData`
    }
    var state = `State$Int$class_EnrollPlanData`
    if (state == null) {
      // Seeded with 8, so this accessor returns 8 with the flag off, and also with the flag on
      // until the value under this key is changed.
      state = liveLiteral("Int\$class-EnrollPlanData", `Int$class_EnrollPlanData`)
      `State$Int$class_EnrollPlanData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-LessonInfoPlan", offset = -1)
  fun `Int$class_LessonInfoPlan`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LessonInfoPlan`
    }
    var state = `State$Int$class_LessonInfoPlan`
    if (state == null) {
      state = liveLiteral("Int\$class-LessonInfoPlan", `Int$class_LessonInfoPlan`)
      `State$Int$class_LessonInfoPlan` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-EnrollPlanData", offset = -1)
  fun `Int$fun_describeContents$class_EnrollPlanData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_describeContents$class_EnrollPlanData`
    }
    var state = `State$Int$fun_describeContents$class_EnrollPlanData`
    if (state == null) {
      state = liveLiteral(
          "Int\$fun-describeContents\$class-EnrollPlanData",
          `Int$fun_describeContents$class_EnrollPlanData`)
      `State$Int$fun_describeContents$class_EnrollPlanData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-LessonInfoPlan", offset = -1)
  fun `Int$fun_describeContents$class_LessonInfoPlan`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_describeContents$class_LessonInfoPlan`
    }
    var state = `State$Int$fun_describeContents$class_LessonInfoPlan`
    if (state == null) {
      state = liveLiteral(
          "Int\$fun-describeContents\$class-LessonInfoPlan",
          `Int$fun_describeContents$class_LessonInfoPlan`)
      `State$Int$fun_describeContents$class_LessonInfoPlan` = state
    }
    return state.value
  }

  /**
   * This annotation carries a non-negative offset, while most accessors here use -1. The offset
   * appears only in the annotation and is never read by the accessor body.
   */
  @LiveLiteralInfo(key = "Int\$param-status\$class-EnrollPlanData", offset = 397)
  fun `Int$param_status$class_EnrollPlanData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_status$class_EnrollPlanData`
    }
    var state = `State$Int$param_status$class_EnrollPlanData`
    if (state == null) {
      // Seeded with 1, the same starting value as the two Int fields declared after it.
      state = liveLiteral(
          "Int\$param-status\$class-EnrollPlanData",
          `Int$param_status$class_EnrollPlanData`)
      `State$Int$param_status$class_EnrollPlanData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$val-tmp2\$arg-3\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-EnrollPlanData", offset = -1)
  fun `Int$val_tmp2$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_EnrollPlanData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_tmp2$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_EnrollPlanData`
    }
    var state = `State$Int$val_tmp2$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_EnrollPlanData`
    if (state == null) {
      state = liveLiteral(
          "Int\$val-tmp2\$arg-3\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-EnrollPlanData",
          `Int$val_tmp2$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_EnrollPlanData`)
      `State$Int$val_tmp2$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_EnrollPlanData` = state
    }
    return state.value
  }

  /**
   * The Long accessor follows the same steps with State<Long>. liveLiteral is generic and takes
   * its type from the seed 0L, so the cache field must be declared State<Long> to accept the
   * result.
   */
  @LiveLiteralInfo(key = "Long\$param-id\$class-LessonInfoPlan", offset = 967)
  fun `Long$param_id$class_LessonInfoPlan`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_id$class_LessonInfoPlan`
    }
    var state = `State$Long$param_id$class_LessonInfoPlan`
    if (state == null) {
      state = liveLiteral("Long\$param-id\$class-LessonInfoPlan", `Long$param_id$class_LessonInfoPlan`)
      `State$Long$param_id$class_LessonInfoPlan` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$param-coverUrl\$class-LessonInfoPlan", offset = 944)
  fun `String$param_coverUrl$class_LessonInfoPlan`(): String {
    // For Strings, the flag-off path returns the field's own reference. With the flag on, the
    // State starts from that same String.
    if (!isLiveLiteralsEnabled) {
      return `String$param_coverUrl$class_LessonInfoPlan`
    }
    var state = `State$String$param_coverUrl$class_LessonInfoPlan`
    if (state == null) {
      state = liveLiteral(
          "String\$param-coverUrl\$class-LessonInfoPlan",
          `String$param_coverUrl$class_LessonInfoPlan`)
      `State$String$param_coverUrl$class_LessonInfoPlan` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$param-subheading\$class-LessonInfoPlan", offset = 999)
  fun `String$param_subheading$class_LessonInfoPlan`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_subheading$class_LessonInfoPlan`
    }
    // Creating the subheading-named State here has no effect on the title-named or coverUrl-named
    // caches; each is filled only when its own accessor is called.
    var state = `State$String$param_subheading$class_LessonInfoPlan`
    if (state == null) {
      state = liveLiteral(
          "String\$param-subheading\$class-LessonInfoPlan",
          `String$param_subheading$class_LessonInfoPlan`)
      `State$String$param_subheading$class_LessonInfoPlan` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$param-title\$class-LessonInfoPlan", offset = 1027)
  fun `String$param_title$class_LessonInfoPlan`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_title$class_LessonInfoPlan`
    }
    // Until this accessor first runs with the flag on, its cache stays null, even if other
    // accessors in the object have already created their States.
    var state = `State$String$param_title$class_LessonInfoPlan`
    if (state == null) {
      state = liveLiteral(
          "String\$param-title\$class-LessonInfoPlan",
          `String$param_title$class_LessonInfoPlan`)
      `State$String$param_title$class_LessonInfoPlan` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$param-verifyUrl\$class-EnrollPlanData", offset = 371)
  fun `String$param_verifyUrl$class_EnrollPlanData`(): String {
    // Like every accessor in this object, it takes no arguments. Its only side effect is filling
    // its own cache on the first call made with the flag on.
    if (!isLiveLiteralsEnabled) {
      return `String$param_verifyUrl$class_EnrollPlanData`
    }
    var state = `State$String$param_verifyUrl$class_EnrollPlanData`
    if (state == null) {
      state = liveLiteral(
          "String\$param-verifyUrl\$class-EnrollPlanData",
          `String$param_verifyUrl$class_EnrollPlanData`)
      `State$String$param_verifyUrl$class_EnrollPlanData` = state
    }
    // Returns the live value, which starts as the empty seed unless the value under this key was
    // changed after the State was created.
    return state.value
  }
}
