/*
 * Holds default Boolean, Int, Long and String values keyed to CourseTryVideoData and hands each
 * one out through a zero-argument accessor. Every accessor checks isLiveLiteralsEnabled on each
 * call. When it is false, the accessor returns its plain private field. When it is true, it
 * returns the value of a State that liveLiteral supplies under the accessor's key, seeded with
 * that field. Each literal therefore owns two fields, a default and a nullable State cache that is
 * filled on the first enabled call. The key in each @LiveLiteralInfo annotation is the same string
 * the accessor passes to liveLiteral.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.business_school.course_try_video

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for CourseTryVideoData. Each accessor returns the default value unless live
 * literals are enabled, in which case the value is read from a lazily created [State].
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/business_school/course_try_video/CourseTryVideoData.kt")
internal object `LiveLiterals$CourseTryVideoDataKt` {
  /**
   * Defaults for the seven Boolean keys. Accessors return them directly while live literals are
   * off and pass them to liveLiteral as the seed while on. Only the unsuffixed when branch and the
   * bare equals key start true; the five numbered branches start false. Nothing in this object
   * assigns these private fields, so each disabled call returns the initializer.
   */
  private var `Boolean$branch$when$fun_equals$class_CourseTryVideoData`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_CourseTryVideoData`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_CourseTryVideoData`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_CourseTryVideoData`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_CourseTryVideoData`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_CourseTryVideoData`: Boolean = false
  private var `Boolean$fun_equals$class_CourseTryVideoData`: Boolean = true
  /**
   * Three Int defaults of 31, one for each hashCode key (unsuffixed, _1 and _2), each read only by
   * the accessor of the same name.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CourseTryVideoData`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CourseTryVideoData`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CourseTryVideoData`:
      Int = 31
  /**
   * Default 8 for the Int keyed to the class itself; its annotation carries offset -1, where the
   * equals, hashCode and toString keys carry -2.
   */
  private var `Int$class_CourseTryVideoData`: Int = 8
  /**
   * Long default 0L for the videoTime parameter key; its annotation records offset 242, and the
   * three String parameter keys below record 214, 270 and 299.
   */
  private var `Long$param_videoTime$class_CourseTryVideoData`: Long = 0L
  /**
   * Pieces keyed by index within toString, listed in text order, so 10 and 12 come before 3.
   * Indices 2, 5, 8 and 11 have no entry here. Pieces 3, 6 and 9 all hold ", " but are separate
   * keys, so a change under one leaves the others alone.
   */
  private var `String$0$str$fun_toString$class_CourseTryVideoData`: String = "CourseTryVideoData("
  private var `String$1$str$fun_toString$class_CourseTryVideoData`: String = "videoUrl="
  private var `String$10$str$fun_toString$class_CourseTryVideoData`: String = "videoName="
  private var `String$12$str$fun_toString$class_CourseTryVideoData`: String = ")"
  private var `String$3$str$fun_toString$class_CourseTryVideoData`: String = ", "
  private var `String$4$str$fun_toString$class_CourseTryVideoData`: String = "videoTime="
  private var `String$6$str$fun_toString$class_CourseTryVideoData`: String = ", "
  private var `String$7$str$fun_toString$class_CourseTryVideoData`: String = "coverUrl="
  private var `String$9$str$fun_toString$class_CourseTryVideoData`: String = ", "
  /**
   * Defaults for the three String parameter keys; each is seeded into its own State when live
   * literals are on, independent of the others.
   */
  private var `String$param_coverUrl$class_CourseTryVideoData`: String = ""
  private var `String$param_videoName$class_CourseTryVideoData`: String = ""
  private var `String$param_videoUrl$class_CourseTryVideoData`: String = ""
  /**
   * Cache for each literal's State. Every cache starts null and is set by its accessor on the
   * first call made while live literals are enabled, after which later enabled calls skip
   * liveLiteral. If the flag stays off, the caches stay null.
   */
  private var `State$Boolean$branch$when$fun_equals$class_CourseTryVideoData`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_1$fun_equals$class_CourseTryVideoData`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_2$fun_equals$class_CourseTryVideoData`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_3$fun_equals$class_CourseTryVideoData`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_4$fun_equals$class_CourseTryVideoData`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_5$fun_equals$class_CourseTryVideoData`: State<Boolean>? =
      null
  private var `State$Boolean$fun_equals$class_CourseTryVideoData`: State<Boolean>? = null
  private var
      /**
       * The three hashCode caches map one to one onto the three Int defaults of 31.
       */
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CourseTryVideoData`:
      State<Int>? = null
  private var
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CourseTryVideoData`:
      State<Int>? = null
  private var
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CourseTryVideoData`:
      State<Int>? = null
  /**
   * Cache for the class-level Int, typed State<Int> to match the seed that liveLiteral receives.
   */
  private var `State$Int$class_CourseTryVideoData`: State<Int>? = null
  /**
   * Typed State<Long> because the seed passed to liveLiteral is the Long field, so the inferred
   * type follows it.
   */
  private var `State$Long$param_videoTime$class_CourseTryVideoData`: State<Long>? = null
  /**
   * One String cache per toString piece key, including a separate one for each of the three ", "
   * pieces.
   */
  private var `State$String$0$str$fun_toString$class_CourseTryVideoData`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_CourseTryVideoData`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_CourseTryVideoData`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_CourseTryVideoData`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_CourseTryVideoData`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_CourseTryVideoData`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_CourseTryVideoData`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_CourseTryVideoData`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_CourseTryVideoData`: State<String>? = null
  /**
   * Caches for the three String parameter keys, each filled only by its own accessor.
   */
  private var `State$String$param_coverUrl$class_CourseTryVideoData`: State<String>? = null
  private var `State$String$param_videoName$class_CourseTryVideoData`: State<String>? = null
  private var `State$String$param_videoUrl$class_CourseTryVideoData`: State<String>? = null

  /**
   * Returns the unsuffixed equals branch Boolean. Worked case: with live literals off it returns
   * true from the field. With them on, the first call finds the cache null, calls liveLiteral with
   * the key and seed true, stores the State and returns its value. A second call reads the stored
   * State without calling liveLiteral again.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CourseTryVideoData", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CourseTryVideoData`(): Boolean {
    // The flag is tested on every call, so the accessor follows it if it changes. A State cached
    // while enabled stays stored after the flag turns off, but it is not read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_CourseTryVideoData`
    }
    // Copies the cache into a local so the null check and the final read use one reference; after
    // the if block, Kotlin smart-casts tmp0 to non-null.
    var tmp0 = `State$Boolean$branch$when$fun_equals$class_CourseTryVideoData`
    if (tmp0 == null) {
      // This string must equal the @LiveLiteralInfo key above character for character. The escaped
      // \$ yields a literal dollar sign, and hyphens stand where the function name has
      // underscores. The seed is the current default field.
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CourseTryVideoData",
          `Boolean$branch$when$fun_equals$class_CourseTryVideoData`)
      // Stores the State so later enabled calls reuse it instead of asking liveLiteral again.
      `State$Boolean$branch$when$fun_equals$class_CourseTryVideoData` = tmp0
    }
    // Returns whatever the State holds now, which can differ from the seed once the State's value
    // has been changed.
    return tmp0.value
  }

  /**
   * Same path for the when_1 branch key; default false, so a disabled call returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CourseTryVideoData", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CourseTryVideoData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_CourseTryVideoData`
    }
    var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_CourseTryVideoData`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CourseTryVideoData",
          `Boolean$branch$when_1$fun_equals$class_CourseTryVideoData`)
      `State$Boolean$branch$when_1$fun_equals$class_CourseTryVideoData` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for the when_2 key with default false; its State is separate from when_1's, so each
   * branch can change alone.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CourseTryVideoData", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CourseTryVideoData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_CourseTryVideoData`
    }
    var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_CourseTryVideoData`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CourseTryVideoData",
          `Boolean$branch$when_2$fun_equals$class_CourseTryVideoData`)
      `State$Boolean$branch$when_2$fun_equals$class_CourseTryVideoData` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for the when_3 key; returns false from the field while disabled, otherwise the cached
   * State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CourseTryVideoData", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_CourseTryVideoData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_CourseTryVideoData`
    }
    var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_CourseTryVideoData`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CourseTryVideoData",
          `Boolean$branch$when_3$fun_equals$class_CourseTryVideoData`)
      `State$Boolean$branch$when_3$fun_equals$class_CourseTryVideoData` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for the when_4 key, default false, with its own cache field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CourseTryVideoData", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_CourseTryVideoData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_CourseTryVideoData`
    }
    var tmp0 = `State$Boolean$branch$when_4$fun_equals$class_CourseTryVideoData`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CourseTryVideoData",
          `Boolean$branch$when_4$fun_equals$class_CourseTryVideoData`)
      `State$Boolean$branch$when_4$fun_equals$class_CourseTryVideoData` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for the when_5 key, the highest numbered branch; default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CourseTryVideoData", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_CourseTryVideoData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_CourseTryVideoData`
    }
    var tmp0 = `State$Boolean$branch$when_5$fun_equals$class_CourseTryVideoData`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-CourseTryVideoData",
          `Boolean$branch$when_5$fun_equals$class_CourseTryVideoData`)
      `State$Boolean$branch$when_5$fun_equals$class_CourseTryVideoData` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for the equals key without a branch segment. It defaults to true like the unsuffixed
   * branch, but the two hold separate States.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CourseTryVideoData", offset = -2)
  fun `Boolean$fun_equals$class_CourseTryVideoData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_CourseTryVideoData`
    }
    var tmp0 = `State$Boolean$fun_equals$class_CourseTryVideoData`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-CourseTryVideoData",
          `Boolean$fun_equals$class_CourseTryVideoData`)
      `State$Boolean$fun_equals$class_CourseTryVideoData` = tmp0
    }
    return tmp0.value
  }

  /**
   * First of three hashCode Int accessors, returning 31 while disabled. The annotation key is one
   * string split over lines and must match the liveLiteral argument.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CourseTryVideoData",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CourseTryVideoData`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CourseTryVideoData`
    }
    var tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CourseTryVideoData`
    if (tmp0 == null) {
      // The key written on one line here must stay identical to the annotation string above, or
      // the two no longer name the same literal.
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CourseTryVideoData",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CourseTryVideoData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CourseTryVideoData` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for the set_result_1 hashCode key; it has its own key and cache and a default of 31.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CourseTryVideoData",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CourseTryVideoData`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CourseTryVideoData`
    }
    var tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CourseTryVideoData`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CourseTryVideoData",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CourseTryVideoData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CourseTryVideoData` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for the set_result_2 key. All three hashCode accessors start at 31, but each can
   * diverge once its own State changes.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CourseTryVideoData",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CourseTryVideoData`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CourseTryVideoData`
    }
    var tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CourseTryVideoData`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CourseTryVideoData",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CourseTryVideoData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CourseTryVideoData` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Class-level Int accessor with default 8; it is the only annotation here with offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-CourseTryVideoData", offset = -1)
  fun `Int$class_CourseTryVideoData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CourseTryVideoData`
    }
    var tmp0 = `State$Int$class_CourseTryVideoData`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-CourseTryVideoData",
          `Int$class_CourseTryVideoData`)
      `State$Int$class_CourseTryVideoData` = tmp0
    }
    return tmp0.value
  }

  /**
   * Long accessor for videoTime. liveLiteral receives the seed 0L, so the cached State is
   * State<Long>.
   */
  @LiveLiteralInfo(key = "Long\$param-videoTime\$class-CourseTryVideoData", offset = 242)
  fun `Long$param_videoTime$class_CourseTryVideoData`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_videoTime$class_CourseTryVideoData`
    }
    var tmp0 = `State$Long$param_videoTime$class_CourseTryVideoData`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Long\$param-videoTime\$class-CourseTryVideoData",
          `Long$param_videoTime$class_CourseTryVideoData`)
      `State$Long$param_videoTime$class_CourseTryVideoData` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for toString piece 0, default "CourseTryVideoData(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CourseTryVideoData", offset = -2)
  fun `String$0$str$fun_toString$class_CourseTryVideoData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_CourseTryVideoData`
    }
    var tmp0 = `State$String$0$str$fun_toString$class_CourseTryVideoData`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-CourseTryVideoData",
          `String$0$str$fun_toString$class_CourseTryVideoData`)
      `State$String$0$str$fun_toString$class_CourseTryVideoData` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for piece 1, default "videoUrl=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CourseTryVideoData", offset = -2)
  fun `String$1$str$fun_toString$class_CourseTryVideoData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_CourseTryVideoData`
    }
    var tmp0 = `State$String$1$str$fun_toString$class_CourseTryVideoData`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-CourseTryVideoData",
          `String$1$str$fun_toString$class_CourseTryVideoData`)
      `State$String$1$str$fun_toString$class_CourseTryVideoData` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for piece 10, default "videoName=".
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CourseTryVideoData", offset = -2)
  fun `String$10$str$fun_toString$class_CourseTryVideoData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_CourseTryVideoData`
    }
    var tmp0 = `State$String$10$str$fun_toString$class_CourseTryVideoData`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$10\$str\$fun-toString\$class-CourseTryVideoData",
          `String$10$str$fun_toString$class_CourseTryVideoData`)
      `State$String$10$str$fun_toString$class_CourseTryVideoData` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for piece 12, default ")".
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CourseTryVideoData", offset = -2)
  fun `String$12$str$fun_toString$class_CourseTryVideoData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_CourseTryVideoData`
    }
    var tmp0 = `State$String$12$str$fun_toString$class_CourseTryVideoData`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$12\$str\$fun-toString\$class-CourseTryVideoData",
          `String$12$str$fun_toString$class_CourseTryVideoData`)
      `State$String$12$str$fun_toString$class_CourseTryVideoData` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for piece 3, default ", ", separate from pieces 6 and 9 despite the same text.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CourseTryVideoData", offset = -2)
  fun `String$3$str$fun_toString$class_CourseTryVideoData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_CourseTryVideoData`
    }
    var tmp0 = `State$String$3$str$fun_toString$class_CourseTryVideoData`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-CourseTryVideoData",
          `String$3$str$fun_toString$class_CourseTryVideoData`)
      `State$String$3$str$fun_toString$class_CourseTryVideoData` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for piece 4, default "videoTime=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CourseTryVideoData", offset = -2)
  fun `String$4$str$fun_toString$class_CourseTryVideoData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_CourseTryVideoData`
    }
    var tmp0 = `State$String$4$str$fun_toString$class_CourseTryVideoData`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-CourseTryVideoData",
          `String$4$str$fun_toString$class_CourseTryVideoData`)
      `State$String$4$str$fun_toString$class_CourseTryVideoData` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for piece 6, default ", ".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CourseTryVideoData", offset = -2)
  fun `String$6$str$fun_toString$class_CourseTryVideoData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_CourseTryVideoData`
    }
    var tmp0 = `State$String$6$str$fun_toString$class_CourseTryVideoData`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-CourseTryVideoData",
          `String$6$str$fun_toString$class_CourseTryVideoData`)
      `State$String$6$str$fun_toString$class_CourseTryVideoData` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for piece 7, default "coverUrl=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CourseTryVideoData", offset = -2)
  fun `String$7$str$fun_toString$class_CourseTryVideoData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_CourseTryVideoData`
    }
    var tmp0 = `State$String$7$str$fun_toString$class_CourseTryVideoData`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-CourseTryVideoData",
          `String$7$str$fun_toString$class_CourseTryVideoData`)
      `State$String$7$str$fun_toString$class_CourseTryVideoData` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for piece 9, default ", ".
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CourseTryVideoData", offset = -2)
  fun `String$9$str$fun_toString$class_CourseTryVideoData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_CourseTryVideoData`
    }
    var tmp0 = `State$String$9$str$fun_toString$class_CourseTryVideoData`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-CourseTryVideoData",
          `String$9$str$fun_toString$class_CourseTryVideoData`)
      `State$String$9$str$fun_toString$class_CourseTryVideoData` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for the coverUrl parameter key, offset 270; it returns the empty default while
   * disabled.
   */
  @LiveLiteralInfo(key = "String\$param-coverUrl\$class-CourseTryVideoData", offset = 270)
  fun `String$param_coverUrl$class_CourseTryVideoData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_coverUrl$class_CourseTryVideoData`
    }
    var tmp0 = `State$String$param_coverUrl$class_CourseTryVideoData`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$param-coverUrl\$class-CourseTryVideoData",
          `String$param_coverUrl$class_CourseTryVideoData`)
      `State$String$param_coverUrl$class_CourseTryVideoData` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for the videoName parameter key, offset 299, with its own cache.
   */
  @LiveLiteralInfo(key = "String\$param-videoName\$class-CourseTryVideoData", offset = 299)
  fun `String$param_videoName$class_CourseTryVideoData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_videoName$class_CourseTryVideoData`
    }
    var tmp0 = `State$String$param_videoName$class_CourseTryVideoData`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$param-videoName\$class-CourseTryVideoData",
          `String$param_videoName$class_CourseTryVideoData`)
      `State$String$param_videoName$class_CourseTryVideoData` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for the videoUrl parameter key, offset 214. It takes the same field-or-State path as
   * every other accessor.
   */
  @LiveLiteralInfo(key = "String\$param-videoUrl\$class-CourseTryVideoData", offset = 214)
  fun `String$param_videoUrl$class_CourseTryVideoData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_videoUrl$class_CourseTryVideoData`
    }
    var tmp0 = `State$String$param_videoUrl$class_CourseTryVideoData`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$param-videoUrl\$class-CourseTryVideoData",
          `String$param_videoUrl$class_CourseTryVideoData`)
      `State$String$param_videoUrl$class_CourseTryVideoData` = tmp0
    }
    return tmp0.value
  }
}
