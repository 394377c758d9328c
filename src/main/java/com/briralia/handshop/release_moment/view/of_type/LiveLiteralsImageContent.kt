/*
 * Supplies the literal values that ImageContent uses, through getters that return a fixed constant
 * or, when live literals are enabled, read a Compose State looked up by a path-like key. Each
 * getter owns one private nullable State field. The first enabled call creates the State with
 * liveLiteral and stores it, and later calls only read its value. The getters share no state and
 * can be called in any order.
 */
package com.briralia.handshop.release_moment.view.of_type

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal getters and state holders for the literals in ImageContent.kt.
 * Each getter returns the compiled value unless live literals are enabled,
 * in which case the value is read from a lazily created state.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/release_moment/view/of_type/ImageContent.kt")
object `LiveLiterals$ImageContentKt` {
  // Int$arg-2$call-MediaContent$fun-Main$class-ImageContent
  private var `stateMediaContentArg2`: State<Int>? = null
  /**
   * The annotation key and the string passed to liveLiteral are identical. If either were edited
   * alone, the annotation would describe an entry that this getter never reads.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-MediaContent\$fun-Main\$class-ImageContent", offset = 430)
  fun `Int$arg_2$call_MediaContent$fun_Main$class_ImageContent`(): Int {
    // Disabled mode returns 9 at once and leaves the field null.
    if (!isLiveLiteralsEnabled) {
      return 9
    }
    val tmp0_group = `stateMediaContentArg2`
    if (tmp0_group == null) {
      // On the first enabled call, the State is created starting at 9, the same value the disabled
      // path returns, so switching modes does not change what callers see. It is then stored so
      // that later calls skip this lookup.
      val tmp1_group = liveLiteral("Int\$arg-2\$call-MediaContent\$fun-Main\$class-ImageContent", 9)
      `stateMediaContentArg2` = tmp1_group
      return tmp1_group.value
    } else {
      return tmp0_group.value
    }
  }

  // Int$class-ImageContent
  private var `stateClassInt`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-ImageContent", offset = -1)
  fun `Int$class_ImageContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    val tmp0_group = `stateClassInt`
    if (tmp0_group == null) {
      val tmp1_group = liveLiteral("Int\$class-ImageContent", 0)
      `stateClassInt` = tmp1_group
      return tmp1_group.value
    } else {
      return tmp0_group.value
    }
  }

  // String$arg-0$call-InputContent$fun-Main$class-ImageContent
  private var `stateInputContentHint`: State<String>? = null
  /**
   * The String getter follows the same pattern. Because value is read from the cached State on
   * every call, a later change to the State is seen on the next read.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-InputContent\$fun-Main\$class-ImageContent", offset = 369)
  fun `String$arg_0$call_InputContent$fun_Main$class_ImageContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return "请输入内容文案"
    }
    val tmp0_group = `stateInputContentHint`
    if (tmp0_group == null) {
      val tmp1_group = liveLiteral("String\$arg-0\$call-InputContent\$fun-Main\$class-ImageContent", "请输入内容文案")
      `stateInputContentHint` = tmp1_group
      return tmp1_group.value
    } else {
      return tmp0_group.value
    }
  }
}
