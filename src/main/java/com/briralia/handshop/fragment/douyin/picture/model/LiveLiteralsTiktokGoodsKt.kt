/*
 * Supplies the literal values for the TiktokGoods class, as the keys name them: the equals
 * branches, the hashCode multiplier, the toString pieces and the two constructor parameter
 * defaults, with one accessor per literal. Each literal is held twice. It has a private default
 * field, and when live literals are on it also has a Compose State from liveLiteral, cached in a
 * nullable field. Every accessor checks the global isLiveLiteralsEnabled flag first, so while the
 * flag stays off no State is built and the State fields stay null.
 */
package com.briralia.handshop.fragment.douyin.picture.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal's default value unless live literals are enabled,
// in which case the value is read from a lazily created, cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/douyin/picture/model/TiktokGoods.kt")
object `LiveLiterals$TiktokGoodsKt` {
  /**
   * Branches 1 to 3 of equals default to false, while the unnumbered branch and the method-level
   * literal further down default to true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_TiktokGoods`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_TiktokGoods`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_TiktokGoods`: Boolean = false
  /**
   * Default for the key tied to the class itself, which has no method or branch part. It gets its
   * own State slot and accessor like the others.
   */
  private var `Int$class_TiktokGoods`: Int = 0
  /**
   * Cache slots for the State objects. Each stays null until its accessor first runs with the flag
   * on, and later calls reuse the stored State instead of calling liveLiteral again.
   */
  private var `State$Boolean$branch$when$fun_equals$class_TiktokGoods`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_TiktokGoods`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_TiktokGoods`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_TiktokGoods`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_TiktokGoods`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TiktokGoods`: State<Int>? = null
  private var `State$Int$class_TiktokGoods`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_TiktokGoods`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_TiktokGoods`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_TiktokGoods`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_TiktokGoods`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_TiktokGoods`: State<String>? = null
  private var `State$String$param_coverImg$class_TiktokGoods`: State<String>? = null
  private var `State$String$param_title$class_TiktokGoods`: State<String>? = null
  /**
   * Defaults for the coverImg and title constructor parameters, read by the two accessors at the
   * end of the object.
   */
  private var `String$param_coverImg$class_TiktokGoods`: String = ""
  private var `String$param_title$class_TiktokGoods`: String = ""
  /**
   * The toString pieces are numbered 0, 1, 3, 4 and 6, so keys 2 and 5 have no field here. Joined
   * in key order, the defaults read "TiktokGoods(coverImg=, title=)".
   */
  private var `String$0$str$fun_toString$class_TiktokGoods`: String = "TiktokGoods("
  private var `String$1$str$fun_toString$class_TiktokGoods`: String = "coverImg="
  private var `String$3$str$fun_toString$class_TiktokGoods`: String = ", "
  private var `String$4$str$fun_toString$class_TiktokGoods`: String = "title="
  private var `String$6$str$fun_toString$class_TiktokGoods`: String = ")"
  /**
   * Default of 31 for the literal whose key ties it to the times argument inside hashCode.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TiktokGoods`: Int = 31
  private var `Boolean$branch$when$fun_equals$class_TiktokGoods`: Boolean = true
  private var `Boolean$fun_equals$class_TiktokGoods`: Boolean = true

  /**
   * Worked path: with the flag off this returns true straight from the field. With the flag on,
   * the first call builds a State seeded with true and stores it, and every call returns that
   * State's current value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TiktokGoods", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_TiktokGoods`(): Boolean {
      // The flag is read on every call rather than once. If it turns off later, the accessor goes
      // back to the field and ignores any State already cached.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when$fun_equals$class_TiktokGoods`
      }
      // The slot is copied to a local so that the null check, the store and the final read all use
      // one reference.
      var state = `State$Boolean$branch$when$fun_equals$class_TiktokGoods`
      if (state == null) {
          // The key text repeats the annotation's key exactly, with hyphens where the Kotlin names
          // use underscores. The field only seeds the State, so changing the field after the State
          // exists does not change what is returned while the flag is on.
          state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TiktokGoods",
              `Boolean$branch$when$fun_equals$class_TiktokGoods`)
          `State$Boolean$branch$when$fun_equals$class_TiktokGoods` = state
      }
      return state.value
  }

  /**
   * Same lookup for equals branch 1, whose default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TiktokGoods", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_TiktokGoods`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_1$fun_equals$class_TiktokGoods`
      }
      var state = `State$Boolean$branch$when_1$fun_equals$class_TiktokGoods`
      if (state == null) {
          state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TiktokGoods",
              `Boolean$branch$when_1$fun_equals$class_TiktokGoods`)
          `State$Boolean$branch$when_1$fun_equals$class_TiktokGoods` = state
      }
      return state.value
  }

  /**
   * Same lookup for equals branch 2, whose default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TiktokGoods", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_TiktokGoods`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_2$fun_equals$class_TiktokGoods`
      }
      var state = `State$Boolean$branch$when_2$fun_equals$class_TiktokGoods`
      if (state == null) {
          state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TiktokGoods",
              `Boolean$branch$when_2$fun_equals$class_TiktokGoods`)
          `State$Boolean$branch$when_2$fun_equals$class_TiktokGoods` = state
      }
      return state.value
  }

  /**
   * Same lookup for equals branch 3, whose default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TiktokGoods", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_TiktokGoods`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_3$fun_equals$class_TiktokGoods`
      }
      var state = `State$Boolean$branch$when_3$fun_equals$class_TiktokGoods`
      if (state == null) {
          state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TiktokGoods",
              `Boolean$branch$when_3$fun_equals$class_TiktokGoods`)
          `State$Boolean$branch$when_3$fun_equals$class_TiktokGoods` = state
      }
      return state.value
  }

  /**
   * Method-level equals literal, whose default is true. It uses the same field-or-cached-State
   * path as the branch accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TiktokGoods", offset = -2)
  fun `Boolean$fun_equals$class_TiktokGoods`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$fun_equals$class_TiktokGoods`
      }
      var state = `State$Boolean$fun_equals$class_TiktokGoods`
      if (state == null) {
          state = liveLiteral("Boolean\$fun-equals\$class-TiktokGoods",
              `Boolean$fun_equals$class_TiktokGoods`)
          `State$Boolean$fun_equals$class_TiktokGoods` = state
      }
      return state.value
  }

  /**
   * Returns 31 while the flag is off. Otherwise it returns the current value of the State keyed to
   * hashCode's times argument.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TiktokGoods", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TiktokGoods`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TiktokGoods`
      }
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TiktokGoods`
      if (state == null) {
          state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TiktokGoods",
              `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TiktokGoods`)
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TiktokGoods` = state
      }
      return state.value
  }

  /**
   * Returns 0 while the flag is off. This annotation carries an offset of -1, where the equals,
   * hashCode and toString accessors carry -2.
   */
  @LiveLiteralInfo(key = "Int\$class-TiktokGoods", offset = -1)
  fun `Int$class_TiktokGoods`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$class_TiktokGoods`
      }
      var state = `State$Int$class_TiktokGoods`
      if (state == null) {
          // This key has only the type and class parts, matching the annotation above.
          state = liveLiteral("Int\$class-TiktokGoods", `Int$class_TiktokGoods`)
          `State$Int$class_TiktokGoods` = state
      }
      return state.value
  }

  /**
   * Accessor for toString piece 0, which defaults to "TiktokGoods(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TiktokGoods", offset = -2)
  fun `String$0$str$fun_toString$class_TiktokGoods`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$0$str$fun_toString$class_TiktokGoods`
      }
      var state = `State$String$0$str$fun_toString$class_TiktokGoods`
      if (state == null) {
          state = liveLiteral("String\$0\$str\$fun-toString\$class-TiktokGoods",
              `String$0$str$fun_toString$class_TiktokGoods`)
          `State$String$0$str$fun_toString$class_TiktokGoods` = state
      }
      return state.value
  }

  /**
   * Accessor for toString piece 1, which defaults to "coverImg=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TiktokGoods", offset = -2)
  fun `String$1$str$fun_toString$class_TiktokGoods`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$1$str$fun_toString$class_TiktokGoods`
      }
      var state = `State$String$1$str$fun_toString$class_TiktokGoods`
      if (state == null) {
          state = liveLiteral("String\$1\$str\$fun-toString\$class-TiktokGoods",
              `String$1$str$fun_toString$class_TiktokGoods`)
          `State$String$1$str$fun_toString$class_TiktokGoods` = state
      }
      return state.value
  }

  /**
   * Accessor for toString piece 3, the ", " separator.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TiktokGoods", offset = -2)
  fun `String$3$str$fun_toString$class_TiktokGoods`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$3$str$fun_toString$class_TiktokGoods`
      }
      var state = `State$String$3$str$fun_toString$class_TiktokGoods`
      if (state == null) {
          state = liveLiteral("String\$3\$str\$fun-toString\$class-TiktokGoods",
              `String$3$str$fun_toString$class_TiktokGoods`)
          `State$String$3$str$fun_toString$class_TiktokGoods` = state
      }
      return state.value
  }

  /**
   * Accessor for toString piece 4, which defaults to "title=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TiktokGoods", offset = -2)
  fun `String$4$str$fun_toString$class_TiktokGoods`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$4$str$fun_toString$class_TiktokGoods`
      }
      var state = `State$String$4$str$fun_toString$class_TiktokGoods`
      if (state == null) {
          state = liveLiteral("String\$4\$str\$fun-toString\$class-TiktokGoods",
              `String$4$str$fun_toString$class_TiktokGoods`)
          `State$String$4$str$fun_toString$class_TiktokGoods` = state
      }
      return state.value
  }

  /**
   * Accessor for toString piece 6, the closing parenthesis, and the last of the toString pieces.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TiktokGoods", offset = -2)
  fun `String$6$str$fun_toString$class_TiktokGoods`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$6$str$fun_toString$class_TiktokGoods`
      }
      var state = `State$String$6$str$fun_toString$class_TiktokGoods`
      if (state == null) {
          state = liveLiteral("String\$6\$str\$fun-toString\$class-TiktokGoods",
              `String$6$str$fun_toString$class_TiktokGoods`)
          `State$String$6$str$fun_toString$class_TiktokGoods` = state
      }
      return state.value
  }

  /**
   * Accessor for the coverImg parameter default. Unlike the method literals, its annotation
   * carries a positive offset.
   */
  @LiveLiteralInfo(key = "String\$param-coverImg\$class-TiktokGoods", offset = 111)
  fun `String$param_coverImg$class_TiktokGoods`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$param_coverImg$class_TiktokGoods`
      }
      var state = `State$String$param_coverImg$class_TiktokGoods`
      if (state == null) {
          state = liveLiteral("String\$param-coverImg\$class-TiktokGoods",
              `String$param_coverImg$class_TiktokGoods`)
          `State$String$param_coverImg$class_TiktokGoods` = state
      }
      return state.value
  }

  /**
   * Accessor for the title parameter default, following the same field-or-cached-State path as
   * coverImg.
   */
  @LiveLiteralInfo(key = "String\$param-title\$class-TiktokGoods", offset = 137)
  fun `String$param_title$class_TiktokGoods`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$param_title$class_TiktokGoods`
      }
      var state = `State$String$param_title$class_TiktokGoods`
      if (state == null) {
          state = liveLiteral("String\$param-title\$class-TiktokGoods",
              `String$param_title$class_TiktokGoods`)
          `State$String$param_title$class_TiktokGoods` = state
      }
      // As in every accessor, this returns the State's value rather than the field, so a value set
      // through the State wins over the default.
      return state.value
  }
}
