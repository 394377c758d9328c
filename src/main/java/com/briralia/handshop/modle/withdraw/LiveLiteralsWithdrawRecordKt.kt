package com.briralia.handshop.modle.withdraw

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for WithdrawRecord: each accessor returns the compiled default
// unless live literals are enabled, in which case a cached State is used.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/withdraw/WithdrawRecord.kt")
object `LiveLiterals$WithdrawRecordKt` {
  /**
   * This is slot 0 of the WithdrawRecord toString text. Labels and separators skip the slots that
   * hold field values, so the label for field k sits at slot 3k+1 and its trailing separator at
   * 3k+3. For example, "id=" is at 1, ", " is at 3 and "cashAmount=" is at 4. The closing ")"
   * lands at 39 = 3 * 13, after thirteen fields.
   */
  private var `String$0$str$fun_toString$class_WithdrawRecord`: String = "WithdrawRecord("
  /**
   * This stays null until the first call that runs with live literals enabled. It is never cleared
   * after that.
   */
  private var `State$String$0$str$fun_toString$class_WithdrawRecord`: State<String>? = null

  /**
   * The key in this annotation and the one passed to liveLiteral below are the same string. Every
   * holder in this object keeps that pairing, so renaming one without the other splits the slot.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-WithdrawRecord", offset = -2)
  fun `String$0$str$fun_toString$class_WithdrawRecord`(): String {
    // When live literals are off, this returns the plain private value and never allocates a
    // State. The State field then stays null for as long as the flag stays false.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_WithdrawRecord`
    }
    // The field is copied into a local first. Kotlin cannot smart-cast a mutable property, so
    // `state.value` below would not compile on the field without a non-null assertion. The local
    // also keeps the null check and the read on the same reference.
    var state = `State$String$0$str$fun_toString$class_WithdrawRecord`
    if (state == null) {
      // The first call seeds the State with the current private value. The key string passed here
      // must match the key in the @LiveLiteralInfo annotation above character for character, or
      // the two refer to different slots.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-WithdrawRecord", `String$0$str$fun_toString$class_WithdrawRecord`)
      // The State is cached after its first creation and reused on every later call. From then on
      // the private value above is never read again while live literals stay enabled, so changing
      // it has no effect on callers.
      `State$String$0$str$fun_toString$class_WithdrawRecord` = state
    }
    // Reading `value` of a Compose State records the read with the snapshot system when it happens
    // inside composition or another snapshot observer. A later change to the value can then reach
    // those readers.
    return state.value
  }

  /**
   * This is slot 1, the label for the first field. Its value follows at slot 2, which has no
   * holder.
   */
  private var `String$1$str$fun_toString$class_WithdrawRecord`: String = "id="
  private var `State$String$1$str$fun_toString$class_WithdrawRecord`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-WithdrawRecord", offset = -2)
  fun `String$1$str$fun_toString$class_WithdrawRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_WithdrawRecord`
    }
    var state = `State$String$1$str$fun_toString$class_WithdrawRecord`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-WithdrawRecord", `String$1$str$fun_toString$class_WithdrawRecord`)
      `State$String$1$str$fun_toString$class_WithdrawRecord` = state
    }
    return state.value
  }

  /**
   * This is slot 3, the separator after the id value. Each separator holds its own State, so
   * editing one separator leaves the other twelve unchanged.
   */
  private var `String$3$str$fun_toString$class_WithdrawRecord`: String = ", "
  private var `State$String$3$str$fun_toString$class_WithdrawRecord`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-WithdrawRecord", offset = -2)
  fun `String$3$str$fun_toString$class_WithdrawRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_WithdrawRecord`
    }
    var state = `State$String$3$str$fun_toString$class_WithdrawRecord`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-WithdrawRecord", `String$3$str$fun_toString$class_WithdrawRecord`)
      `State$String$3$str$fun_toString$class_WithdrawRecord` = state
    }
    return state.value
  }

  /**
   * This is slot 4, the label for the second field.
   */
  private var `String$4$str$fun_toString$class_WithdrawRecord`: String = "cashAmount="
  private var `State$String$4$str$fun_toString$class_WithdrawRecord`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-WithdrawRecord", offset = -2)
  fun `String$4$str$fun_toString$class_WithdrawRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_WithdrawRecord`
    }
    var state = `State$String$4$str$fun_toString$class_WithdrawRecord`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-WithdrawRecord", `String$4$str$fun_toString$class_WithdrawRecord`)
      `State$String$4$str$fun_toString$class_WithdrawRecord` = state
    }
    return state.value
  }

  /**
   * This is slot 6, the separator after the cashAmount value.
   */
  private var `String$6$str$fun_toString$class_WithdrawRecord`: String = ", "
  private var `State$String$6$str$fun_toString$class_WithdrawRecord`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-WithdrawRecord", offset = -2)
  fun `String$6$str$fun_toString$class_WithdrawRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_WithdrawRecord`
    }
    var state = `State$String$6$str$fun_toString$class_WithdrawRecord`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-WithdrawRecord", `String$6$str$fun_toString$class_WithdrawRecord`)
      `State$String$6$str$fun_toString$class_WithdrawRecord` = state
    }
    return state.value
  }

  /**
   * This is slot 7, the label for the third field. Its default parameter value is the Int holder
   * further down.
   */
  private var `String$7$str$fun_toString$class_WithdrawRecord`: String = "cashStatus="
  private var `State$String$7$str$fun_toString$class_WithdrawRecord`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-WithdrawRecord", offset = -2)
  fun `String$7$str$fun_toString$class_WithdrawRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_WithdrawRecord`
    }
    var state = `State$String$7$str$fun_toString$class_WithdrawRecord`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-WithdrawRecord", `String$7$str$fun_toString$class_WithdrawRecord`)
      `State$String$7$str$fun_toString$class_WithdrawRecord` = state
    }
    return state.value
  }

  /**
   * This is slot 9, the separator after the cashStatus value.
   */
  private var `String$9$str$fun_toString$class_WithdrawRecord`: String = ", "
  private var `State$String$9$str$fun_toString$class_WithdrawRecord`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-WithdrawRecord", offset = -2)
  fun `String$9$str$fun_toString$class_WithdrawRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_WithdrawRecord`
    }
    var state = `State$String$9$str$fun_toString$class_WithdrawRecord`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-WithdrawRecord", `String$9$str$fun_toString$class_WithdrawRecord`)
      `State$String$9$str$fun_toString$class_WithdrawRecord` = state
    }
    return state.value
  }

  /**
   * This is slot 10, the label for the fourth field.
   */
  private var `String$10$str$fun_toString$class_WithdrawRecord`: String = "cashTime="
  private var `State$String$10$str$fun_toString$class_WithdrawRecord`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-WithdrawRecord", offset = -2)
  fun `String$10$str$fun_toString$class_WithdrawRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_WithdrawRecord`
    }
    var state = `State$String$10$str$fun_toString$class_WithdrawRecord`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-WithdrawRecord", `String$10$str$fun_toString$class_WithdrawRecord`)
      `State$String$10$str$fun_toString$class_WithdrawRecord` = state
    }
    return state.value
  }

  /**
   * This is slot 12, the separator after the cashTime value.
   */
  private var `String$12$str$fun_toString$class_WithdrawRecord`: String = ", "
  private var `State$String$12$str$fun_toString$class_WithdrawRecord`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-WithdrawRecord", offset = -2)
  fun `String$12$str$fun_toString$class_WithdrawRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_WithdrawRecord`
    }
    var state = `State$String$12$str$fun_toString$class_WithdrawRecord`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-WithdrawRecord", `String$12$str$fun_toString$class_WithdrawRecord`)
      `State$String$12$str$fun_toString$class_WithdrawRecord` = state
    }
    return state.value
  }

  /**
   * This is slot 13, the label for the fifth field.
   */
  private var `String$13$str$fun_toString$class_WithdrawRecord`: String = "channel="
  private var `State$String$13$str$fun_toString$class_WithdrawRecord`: State<String>? = null

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-WithdrawRecord", offset = -2)
  fun `String$13$str$fun_toString$class_WithdrawRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_WithdrawRecord`
    }
    var state = `State$String$13$str$fun_toString$class_WithdrawRecord`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-WithdrawRecord", `String$13$str$fun_toString$class_WithdrawRecord`)
      `State$String$13$str$fun_toString$class_WithdrawRecord` = state
    }
    return state.value
  }

  /**
   * This is slot 15, the separator after the channel value.
   */
  private var `String$15$str$fun_toString$class_WithdrawRecord`: String = ", "
  private var `State$String$15$str$fun_toString$class_WithdrawRecord`: State<String>? = null

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-WithdrawRecord", offset = -2)
  fun `String$15$str$fun_toString$class_WithdrawRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_WithdrawRecord`
    }
    var state = `State$String$15$str$fun_toString$class_WithdrawRecord`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-WithdrawRecord", `String$15$str$fun_toString$class_WithdrawRecord`)
      `State$String$15$str$fun_toString$class_WithdrawRecord` = state
    }
    return state.value
  }

  /**
   * This is slot 16, the label for the sixth field.
   */
  private var `String$16$str$fun_toString$class_WithdrawRecord`: String = "flowNo="
  private var `State$String$16$str$fun_toString$class_WithdrawRecord`: State<String>? = null

  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-WithdrawRecord", offset = -2)
  fun `String$16$str$fun_toString$class_WithdrawRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_WithdrawRecord`
    }
    var state = `State$String$16$str$fun_toString$class_WithdrawRecord`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-WithdrawRecord", `String$16$str$fun_toString$class_WithdrawRecord`)
      `State$String$16$str$fun_toString$class_WithdrawRecord` = state
    }
    return state.value
  }

  /**
   * This is slot 18, the separator after the flowNo value.
   */
  private var `String$18$str$fun_toString$class_WithdrawRecord`: String = ", "
  private var `State$String$18$str$fun_toString$class_WithdrawRecord`: State<String>? = null

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-WithdrawRecord", offset = -2)
  fun `String$18$str$fun_toString$class_WithdrawRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_WithdrawRecord`
    }
    var state = `State$String$18$str$fun_toString$class_WithdrawRecord`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-WithdrawRecord", `String$18$str$fun_toString$class_WithdrawRecord`)
      `State$String$18$str$fun_toString$class_WithdrawRecord` = state
    }
    return state.value
  }

  /**
   * This is slot 19, the label for the seventh field.
   */
  private var `String$19$str$fun_toString$class_WithdrawRecord`: String = "orderNo="
  private var `State$String$19$str$fun_toString$class_WithdrawRecord`: State<String>? = null

  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-WithdrawRecord", offset = -2)
  fun `String$19$str$fun_toString$class_WithdrawRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_WithdrawRecord`
    }
    var state = `State$String$19$str$fun_toString$class_WithdrawRecord`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-WithdrawRecord", `String$19$str$fun_toString$class_WithdrawRecord`)
      `State$String$19$str$fun_toString$class_WithdrawRecord` = state
    }
    return state.value
  }

  /**
   * This is slot 21, the separator after the orderNo value.
   */
  private var `String$21$str$fun_toString$class_WithdrawRecord`: String = ", "
  private var `State$String$21$str$fun_toString$class_WithdrawRecord`: State<String>? = null

  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-WithdrawRecord", offset = -2)
  fun `String$21$str$fun_toString$class_WithdrawRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_WithdrawRecord`
    }
    var state = `State$String$21$str$fun_toString$class_WithdrawRecord`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-WithdrawRecord", `String$21$str$fun_toString$class_WithdrawRecord`)
      `State$String$21$str$fun_toString$class_WithdrawRecord` = state
    }
    return state.value
  }

  /**
   * This is slot 22, the label for the eighth field.
   */
  private var `String$22$str$fun_toString$class_WithdrawRecord`: String = "payTime="
  private var `State$String$22$str$fun_toString$class_WithdrawRecord`: State<String>? = null

  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-WithdrawRecord", offset = -2)
  fun `String$22$str$fun_toString$class_WithdrawRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_WithdrawRecord`
    }
    var state = `State$String$22$str$fun_toString$class_WithdrawRecord`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-WithdrawRecord", `String$22$str$fun_toString$class_WithdrawRecord`)
      `State$String$22$str$fun_toString$class_WithdrawRecord` = state
    }
    return state.value
  }

  /**
   * This is slot 24, the separator after the payTime value.
   */
  private var `String$24$str$fun_toString$class_WithdrawRecord`: String = ", "
  private var `State$String$24$str$fun_toString$class_WithdrawRecord`: State<String>? = null

  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-WithdrawRecord", offset = -2)
  fun `String$24$str$fun_toString$class_WithdrawRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_WithdrawRecord`
    }
    var state = `State$String$24$str$fun_toString$class_WithdrawRecord`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-WithdrawRecord", `String$24$str$fun_toString$class_WithdrawRecord`)
      `State$String$24$str$fun_toString$class_WithdrawRecord` = state
    }
    return state.value
  }

  /**
   * This is slot 25, the label for the ninth field.
   */
  private var `String$25$str$fun_toString$class_WithdrawRecord`: String = "serviceAmount="
  private var `State$String$25$str$fun_toString$class_WithdrawRecord`: State<String>? = null

  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-WithdrawRecord", offset = -2)
  fun `String$25$str$fun_toString$class_WithdrawRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_WithdrawRecord`
    }
    var state = `State$String$25$str$fun_toString$class_WithdrawRecord`
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-WithdrawRecord", `String$25$str$fun_toString$class_WithdrawRecord`)
      `State$String$25$str$fun_toString$class_WithdrawRecord` = state
    }
    return state.value
  }

  /**
   * This is slot 27, the separator after the serviceAmount value.
   */
  private var `String$27$str$fun_toString$class_WithdrawRecord`: String = ", "
  private var `State$String$27$str$fun_toString$class_WithdrawRecord`: State<String>? = null

  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-WithdrawRecord", offset = -2)
  fun `String$27$str$fun_toString$class_WithdrawRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_WithdrawRecord`
    }
    var state = `State$String$27$str$fun_toString$class_WithdrawRecord`
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-WithdrawRecord", `String$27$str$fun_toString$class_WithdrawRecord`)
      `State$String$27$str$fun_toString$class_WithdrawRecord` = state
    }
    return state.value
  }

  /**
   * This is slot 28, the label for the tenth field.
   */
  private var `String$28$str$fun_toString$class_WithdrawRecord`: String = "bankCardNo="
  private var `State$String$28$str$fun_toString$class_WithdrawRecord`: State<String>? = null

  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-WithdrawRecord", offset = -2)
  fun `String$28$str$fun_toString$class_WithdrawRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_WithdrawRecord`
    }
    var state = `State$String$28$str$fun_toString$class_WithdrawRecord`
    if (state == null) {
      state = liveLiteral("String\$28\$str\$fun-toString\$class-WithdrawRecord", `String$28$str$fun_toString$class_WithdrawRecord`)
      `State$String$28$str$fun_toString$class_WithdrawRecord` = state
    }
    return state.value
  }

  /**
   * This is slot 30, the separator after the bankCardNo value.
   */
  private var `String$30$str$fun_toString$class_WithdrawRecord`: String = ", "
  private var `State$String$30$str$fun_toString$class_WithdrawRecord`: State<String>? = null

  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-WithdrawRecord", offset = -2)
  fun `String$30$str$fun_toString$class_WithdrawRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_WithdrawRecord`
    }
    var state = `State$String$30$str$fun_toString$class_WithdrawRecord`
    if (state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-WithdrawRecord", `String$30$str$fun_toString$class_WithdrawRecord`)
      `State$String$30$str$fun_toString$class_WithdrawRecord` = state
    }
    return state.value
  }

  /**
   * This is slot 31, the label for the eleventh field.
   */
  private var `String$31$str$fun_toString$class_WithdrawRecord`: String = "bankName="
  private var `State$String$31$str$fun_toString$class_WithdrawRecord`: State<String>? = null

  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-WithdrawRecord", offset = -2)
  fun `String$31$str$fun_toString$class_WithdrawRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_WithdrawRecord`
    }
    var state = `State$String$31$str$fun_toString$class_WithdrawRecord`
    if (state == null) {
      state = liveLiteral("String\$31\$str\$fun-toString\$class-WithdrawRecord", `String$31$str$fun_toString$class_WithdrawRecord`)
      `State$String$31$str$fun_toString$class_WithdrawRecord` = state
    }
    return state.value
  }

  /**
   * This is slot 33, the separator after the bankName value.
   */
  private var `String$33$str$fun_toString$class_WithdrawRecord`: String = ", "
  private var `State$String$33$str$fun_toString$class_WithdrawRecord`: State<String>? = null

  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-WithdrawRecord", offset = -2)
  fun `String$33$str$fun_toString$class_WithdrawRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_WithdrawRecord`
    }
    var state = `State$String$33$str$fun_toString$class_WithdrawRecord`
    if (state == null) {
      state = liveLiteral("String\$33\$str\$fun-toString\$class-WithdrawRecord", `String$33$str$fun_toString$class_WithdrawRecord`)
      `State$String$33$str$fun_toString$class_WithdrawRecord` = state
    }
    return state.value
  }

  /**
   * This is slot 34, the label for the twelfth field.
   */
  private var `String$34$str$fun_toString$class_WithdrawRecord`: String = "desc="
  private var `State$String$34$str$fun_toString$class_WithdrawRecord`: State<String>? = null

  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-WithdrawRecord", offset = -2)
  fun `String$34$str$fun_toString$class_WithdrawRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_WithdrawRecord`
    }
    var state = `State$String$34$str$fun_toString$class_WithdrawRecord`
    if (state == null) {
      state = liveLiteral("String\$34\$str\$fun-toString\$class-WithdrawRecord", `String$34$str$fun_toString$class_WithdrawRecord`)
      `State$String$34$str$fun_toString$class_WithdrawRecord` = state
    }
    return state.value
  }

  /**
   * This is slot 36, the last separator, after the desc value. There are twelve separators for
   * thirteen fields, since none follows the final one.
   */
  private var `String$36$str$fun_toString$class_WithdrawRecord`: String = ", "
  private var `State$String$36$str$fun_toString$class_WithdrawRecord`: State<String>? = null

  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-WithdrawRecord", offset = -2)
  fun `String$36$str$fun_toString$class_WithdrawRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_WithdrawRecord`
    }
    var state = `State$String$36$str$fun_toString$class_WithdrawRecord`
    if (state == null) {
      state = liveLiteral("String\$36\$str\$fun-toString\$class-WithdrawRecord", `String$36$str$fun_toString$class_WithdrawRecord`)
      `State$String$36$str$fun_toString$class_WithdrawRecord` = state
    }
    return state.value
  }

  /**
   * This is slot 37, the label for the thirteenth and last field. Its value fills slot 38 before
   * the closing text.
   */
  private var `String$37$str$fun_toString$class_WithdrawRecord`: String = "balance="
  private var `State$String$37$str$fun_toString$class_WithdrawRecord`: State<String>? = null

  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-WithdrawRecord", offset = -2)
  fun `String$37$str$fun_toString$class_WithdrawRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun_toString$class_WithdrawRecord`
    }
    var state = `State$String$37$str$fun_toString$class_WithdrawRecord`
    if (state == null) {
      state = liveLiteral("String\$37\$str\$fun-toString\$class-WithdrawRecord", `String$37$str$fun_toString$class_WithdrawRecord`)
      `State$String$37$str$fun_toString$class_WithdrawRecord` = state
    }
    return state.value
  }

  /**
   * This is slot 39, the closing text. It is appended after the balance value with no separator
   * before it.
   */
  private var `String$39$str$fun_toString$class_WithdrawRecord`: String = ")"
  private var `State$String$39$str$fun_toString$class_WithdrawRecord`: State<String>? = null

  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-WithdrawRecord", offset = -2)
  fun `String$39$str$fun_toString$class_WithdrawRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun_toString$class_WithdrawRecord`
    }
    var state = `State$String$39$str$fun_toString$class_WithdrawRecord`
    if (state == null) {
      state = liveLiteral("String\$39\$str\$fun-toString\$class-WithdrawRecord", `String$39$str$fun_toString$class_WithdrawRecord`)
      `State$String$39$str$fun_toString$class_WithdrawRecord` = state
    }
    return state.value
  }

  /**
   * This is the multiplier 31. Its key places it as the left operand of `times` inside a `plus`
   * that is assigned to `result` in hashCode. With a running result of 1 and a next field hash of
   * 2, the step gives 1 * 31 + 2 = 33.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WithdrawRecord`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WithdrawRecord`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WithdrawRecord", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WithdrawRecord`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WithdrawRecord`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WithdrawRecord`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WithdrawRecord", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WithdrawRecord`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WithdrawRecord` = state
    }
    return state.value
  }

  /**
   * This is the second multiplier 31, under key suffix result-1. There are twelve such holders,
   * numbered 0 to 11, one fewer than the thirteen field labels listed for toString. If the first
   * field's hash is 5 and the next is 7, the step gives 5 * 31 + 7 = 162.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WithdrawRecord`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WithdrawRecord`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WithdrawRecord", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WithdrawRecord`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WithdrawRecord`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WithdrawRecord`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WithdrawRecord", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WithdrawRecord`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WithdrawRecord` = state
    }
    return state.value
  }

  /**
   * This is the third multiplier 31. Each step multiplies the running result by it before adding
   * the next field's hash, so the order of the steps changes the final value.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WithdrawRecord`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WithdrawRecord`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-WithdrawRecord", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WithdrawRecord`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WithdrawRecord`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WithdrawRecord`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-WithdrawRecord", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WithdrawRecord`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WithdrawRecord` = state
    }
    return state.value
  }

  /**
   * This is the fourth multiplier 31. As with the others, Int arithmetic wraps on overflow instead
   * of failing.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WithdrawRecord`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WithdrawRecord`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-WithdrawRecord", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WithdrawRecord`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WithdrawRecord`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WithdrawRecord`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-WithdrawRecord", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WithdrawRecord`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WithdrawRecord` = state
    }
    return state.value
  }

  /**
   * This is the fifth multiplier 31, under key suffix result-4.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_WithdrawRecord`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_WithdrawRecord`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-WithdrawRecord", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_WithdrawRecord`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_WithdrawRecord`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_WithdrawRecord`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-WithdrawRecord", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_WithdrawRecord`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_WithdrawRecord` = state
    }
    return state.value
  }

  /**
   * This is the sixth multiplier 31, under key suffix result-5.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_WithdrawRecord`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_WithdrawRecord`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-WithdrawRecord", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_WithdrawRecord`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_WithdrawRecord`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_WithdrawRecord`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-WithdrawRecord", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_WithdrawRecord`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_WithdrawRecord` = state
    }
    return state.value
  }

  /**
   * This is the seventh multiplier 31, under key suffix result-6.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_WithdrawRecord`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_WithdrawRecord`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-WithdrawRecord", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_WithdrawRecord`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_WithdrawRecord`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_WithdrawRecord`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-WithdrawRecord", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_WithdrawRecord`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_WithdrawRecord` = state
    }
    return state.value
  }

  /**
   * This is the eighth multiplier 31, under key suffix result-7.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_WithdrawRecord`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_WithdrawRecord`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-WithdrawRecord", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_WithdrawRecord`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_WithdrawRecord`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_WithdrawRecord`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-WithdrawRecord", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_WithdrawRecord`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_WithdrawRecord` = state
    }
    return state.value
  }

  /**
   * This is the ninth multiplier 31, under key suffix result-8.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_WithdrawRecord`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_WithdrawRecord`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-WithdrawRecord", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_WithdrawRecord`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_WithdrawRecord`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_WithdrawRecord`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-WithdrawRecord", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_WithdrawRecord`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_WithdrawRecord` = state
    }
    return state.value
  }

  /**
   * This is the tenth multiplier 31, under key suffix result-9.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_WithdrawRecord`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_WithdrawRecord`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-WithdrawRecord", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_WithdrawRecord`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_WithdrawRecord`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_WithdrawRecord`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-WithdrawRecord", `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_WithdrawRecord`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_WithdrawRecord` = state
    }
    return state.value
  }

  /**
   * This is the eleventh multiplier 31, under key suffix result-10.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_WithdrawRecord`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_WithdrawRecord`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-WithdrawRecord", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_WithdrawRecord`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_WithdrawRecord`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_WithdrawRecord`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-WithdrawRecord", `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_WithdrawRecord`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_WithdrawRecord` = state
    }
    return state.value
  }

  /**
   * This is the last multiplier 31, under key suffix result-11. Twelve steps after the starting
   * field cover all thirteen fields.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_WithdrawRecord`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_WithdrawRecord`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-WithdrawRecord", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_WithdrawRecord`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_WithdrawRecord`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_WithdrawRecord`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-WithdrawRecord", `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_WithdrawRecord`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_WithdrawRecord` = state
    }
    return state.value
  }

  /**
   * This is the value of the first `when` branch in equals, and it is true. Every numbered branch
   * after it, when-1 through when-14, holds false, and the fall-through result at the end holds
   * true again.
   */
  private var `Boolean$branch$when$fun_equals$class_WithdrawRecord`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_WithdrawRecord`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-WithdrawRecord", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_WithdrawRecord`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_WithdrawRecord`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_WithdrawRecord`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-WithdrawRecord", `Boolean$branch$when$fun_equals$class_WithdrawRecord`)
      `State$Boolean$branch$when$fun_equals$class_WithdrawRecord` = state
    }
    return state.value
  }

  /**
   * This is the first of fourteen false branch values in equals, one more than the thirteen field
   * labels in toString. Editing any one of them changes only that branch's answer.
   */
  private var `Boolean$branch$when_1$fun_equals$class_WithdrawRecord`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_WithdrawRecord`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-WithdrawRecord", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_WithdrawRecord`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_WithdrawRecord`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_WithdrawRecord`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-WithdrawRecord", `Boolean$branch$when_1$fun_equals$class_WithdrawRecord`)
      `State$Boolean$branch$when_1$fun_equals$class_WithdrawRecord` = state
    }
    return state.value
  }

  /**
   * This is the false branch value under key suffix when-2.
   */
  private var `Boolean$branch$when_2$fun_equals$class_WithdrawRecord`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_WithdrawRecord`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-WithdrawRecord", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_WithdrawRecord`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_WithdrawRecord`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_WithdrawRecord`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-WithdrawRecord", `Boolean$branch$when_2$fun_equals$class_WithdrawRecord`)
      `State$Boolean$branch$when_2$fun_equals$class_WithdrawRecord` = state
    }
    return state.value
  }

  /**
   * This is the false branch value under key suffix when-3.
   */
  private var `Boolean$branch$when_3$fun_equals$class_WithdrawRecord`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_WithdrawRecord`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-WithdrawRecord", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_WithdrawRecord`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_WithdrawRecord`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_WithdrawRecord`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-WithdrawRecord", `Boolean$branch$when_3$fun_equals$class_WithdrawRecord`)
      `State$Boolean$branch$when_3$fun_equals$class_WithdrawRecord` = state
    }
    return state.value
  }

  /**
   * This is the false branch value under key suffix when-4.
   */
  private var `Boolean$branch$when_4$fun_equals$class_WithdrawRecord`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_WithdrawRecord`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-WithdrawRecord", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_WithdrawRecord`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_WithdrawRecord`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_WithdrawRecord`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-WithdrawRecord", `Boolean$branch$when_4$fun_equals$class_WithdrawRecord`)
      `State$Boolean$branch$when_4$fun_equals$class_WithdrawRecord` = state
    }
    return state.value
  }

  /**
   * This is the false branch value under key suffix when-5.
   */
  private var `Boolean$branch$when_5$fun_equals$class_WithdrawRecord`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_WithdrawRecord`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-WithdrawRecord", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_WithdrawRecord`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_WithdrawRecord`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_WithdrawRecord`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-WithdrawRecord", `Boolean$branch$when_5$fun_equals$class_WithdrawRecord`)
      `State$Boolean$branch$when_5$fun_equals$class_WithdrawRecord` = state
    }
    return state.value
  }

  /**
   * This is the false branch value under key suffix when-6.
   */
  private var `Boolean$branch$when_6$fun_equals$class_WithdrawRecord`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_WithdrawRecord`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-WithdrawRecord", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_WithdrawRecord`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_WithdrawRecord`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_WithdrawRecord`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-WithdrawRecord", `Boolean$branch$when_6$fun_equals$class_WithdrawRecord`)
      `State$Boolean$branch$when_6$fun_equals$class_WithdrawRecord` = state
    }
    return state.value
  }

  /**
   * This is the false branch value under key suffix when-7.
   */
  private var `Boolean$branch$when_7$fun_equals$class_WithdrawRecord`: Boolean = false
  private var `State$Boolean$branch$when_7$fun_equals$class_WithdrawRecord`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-WithdrawRecord", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_WithdrawRecord`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_WithdrawRecord`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_WithdrawRecord`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-WithdrawRecord", `Boolean$branch$when_7$fun_equals$class_WithdrawRecord`)
      `State$Boolean$branch$when_7$fun_equals$class_WithdrawRecord` = state
    }
    return state.value
  }

  /**
   * This is the false branch value under key suffix when-8.
   */
  private var `Boolean$branch$when_8$fun_equals$class_WithdrawRecord`: Boolean = false
  private var `State$Boolean$branch$when_8$fun_equals$class_WithdrawRecord`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-WithdrawRecord", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_WithdrawRecord`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_WithdrawRecord`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_WithdrawRecord`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-WithdrawRecord", `Boolean$branch$when_8$fun_equals$class_WithdrawRecord`)
      `State$Boolean$branch$when_8$fun_equals$class_WithdrawRecord` = state
    }
    return state.value
  }

  /**
   * This is the false branch value under key suffix when-9.
   */
  private var `Boolean$branch$when_9$fun_equals$class_WithdrawRecord`: Boolean = false
  private var `State$Boolean$branch$when_9$fun_equals$class_WithdrawRecord`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-WithdrawRecord", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_WithdrawRecord`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_WithdrawRecord`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_WithdrawRecord`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-WithdrawRecord", `Boolean$branch$when_9$fun_equals$class_WithdrawRecord`)
      `State$Boolean$branch$when_9$fun_equals$class_WithdrawRecord` = state
    }
    return state.value
  }

  /**
   * This is the false branch value under key suffix when-10.
   */
  private var `Boolean$branch$when_10$fun_equals$class_WithdrawRecord`: Boolean = false
  private var `State$Boolean$branch$when_10$fun_equals$class_WithdrawRecord`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-WithdrawRecord", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_WithdrawRecord`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_WithdrawRecord`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_WithdrawRecord`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-WithdrawRecord", `Boolean$branch$when_10$fun_equals$class_WithdrawRecord`)
      `State$Boolean$branch$when_10$fun_equals$class_WithdrawRecord` = state
    }
    return state.value
  }

  /**
   * This is the false branch value under key suffix when-11.
   */
  private var `Boolean$branch$when_11$fun_equals$class_WithdrawRecord`: Boolean = false
  private var `State$Boolean$branch$when_11$fun_equals$class_WithdrawRecord`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-WithdrawRecord", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_WithdrawRecord`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_WithdrawRecord`
    }
    var state = `State$Boolean$branch$when_11$fun_equals$class_WithdrawRecord`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-WithdrawRecord", `Boolean$branch$when_11$fun_equals$class_WithdrawRecord`)
      `State$Boolean$branch$when_11$fun_equals$class_WithdrawRecord` = state
    }
    return state.value
  }

  /**
   * This is the false branch value under key suffix when-12.
   */
  private var `Boolean$branch$when_12$fun_equals$class_WithdrawRecord`: Boolean = false
  private var `State$Boolean$branch$when_12$fun_equals$class_WithdrawRecord`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-WithdrawRecord", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_WithdrawRecord`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_WithdrawRecord`
    }
    var state = `State$Boolean$branch$when_12$fun_equals$class_WithdrawRecord`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-WithdrawRecord", `Boolean$branch$when_12$fun_equals$class_WithdrawRecord`)
      `State$Boolean$branch$when_12$fun_equals$class_WithdrawRecord` = state
    }
    return state.value
  }

  /**
   * This is the false branch value under key suffix when-13.
   */
  private var `Boolean$branch$when_13$fun_equals$class_WithdrawRecord`: Boolean = false
  private var `State$Boolean$branch$when_13$fun_equals$class_WithdrawRecord`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-WithdrawRecord", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_WithdrawRecord`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_WithdrawRecord`
    }
    var state = `State$Boolean$branch$when_13$fun_equals$class_WithdrawRecord`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-WithdrawRecord", `Boolean$branch$when_13$fun_equals$class_WithdrawRecord`)
      `State$Boolean$branch$when_13$fun_equals$class_WithdrawRecord` = state
    }
    return state.value
  }

  /**
   * This is the false branch value under key suffix when-14, the last numbered branch before the
   * fall-through result.
   */
  private var `Boolean$branch$when_14$fun_equals$class_WithdrawRecord`: Boolean = false
  private var `State$Boolean$branch$when_14$fun_equals$class_WithdrawRecord`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-WithdrawRecord", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_WithdrawRecord`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_14$fun_equals$class_WithdrawRecord`
    }
    var state = `State$Boolean$branch$when_14$fun_equals$class_WithdrawRecord`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-WithdrawRecord", `Boolean$branch$when_14$fun_equals$class_WithdrawRecord`)
      `State$Boolean$branch$when_14$fun_equals$class_WithdrawRecord` = state
    }
    return state.value
  }

  /**
   * This is the value equals returns when no earlier branch has answered, and it is true. If it
   * were set to false, two records that passed every branch would compare unequal.
   */
  private var `Boolean$fun_equals$class_WithdrawRecord`: Boolean = true
  private var `State$Boolean$fun_equals$class_WithdrawRecord`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-WithdrawRecord", offset = -2)
  fun `Boolean$fun_equals$class_WithdrawRecord`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_WithdrawRecord`
    }
    var state = `State$Boolean$fun_equals$class_WithdrawRecord`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-WithdrawRecord", `Boolean$fun_equals$class_WithdrawRecord`)
      `State$Boolean$fun_equals$class_WithdrawRecord` = state
    }
    return state.value
  }

  /**
   * This value is 8, under a key with only a class part and no member part. Its annotation offset
   * is -1, where the toString, hashCode and equals holders use -2. Keep the value, key and offset
   * together as they are.
   */
  private var `Int$class_WithdrawRecord`: Int = 8
  private var `State$Int$class_WithdrawRecord`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-WithdrawRecord", offset = -1)
  fun `Int$class_WithdrawRecord`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_WithdrawRecord`
    }
    var state = `State$Int$class_WithdrawRecord`
    if (state == null) {
      state = liveLiteral("Int\$class-WithdrawRecord", `Int$class_WithdrawRecord`)
      `State$Int$class_WithdrawRecord` = state
    }
    return state.value
  }

  private var `Int$param_cashStatus$class_WithdrawRecord`: Int = 0
  private var `State$Int$param_cashStatus$class_WithdrawRecord`: State<Int>? = null

  /**
   * This is the default for the cashStatus parameter, 0, held as Int. The parameter offsets rise
   * in the same order as the toString labels: id 200, cashAmount 244, cashStatus 319, cashTime
   * 361, channel 402, and so on up to balance 729.
   */
  @LiveLiteralInfo(key = "Int\$param-cashStatus\$class-WithdrawRecord", offset = 319)
  fun `Int$param_cashStatus$class_WithdrawRecord`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_cashStatus$class_WithdrawRecord`
    }
    var state = `State$Int$param_cashStatus$class_WithdrawRecord`
    if (state == null) {
      state = liveLiteral("Int\$param-cashStatus\$class-WithdrawRecord", `Int$param_cashStatus$class_WithdrawRecord`)
      `State$Int$param_cashStatus$class_WithdrawRecord` = state
    }
    return state.value
  }

  /**
   * This is the default for the balance parameter, 0L. Its State is typed Long, so a live edit
   * must stay a Long; the Int holders above cannot feed this one. Its offset of 729 is the highest
   * of all the parameter holders.
   */
  private var `Long$param_balance$class_WithdrawRecord`: Long = 0L
  private var `State$Long$param_balance$class_WithdrawRecord`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$param-balance\$class-WithdrawRecord", offset = 729)
  fun `Long$param_balance$class_WithdrawRecord`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_balance$class_WithdrawRecord`
    }
    var state = `State$Long$param_balance$class_WithdrawRecord`
    if (state == null) {
      state = liveLiteral("Long\$param-balance\$class-WithdrawRecord", `Long$param_balance$class_WithdrawRecord`)
      `State$Long$param_balance$class_WithdrawRecord` = state
    }
    return state.value
  }

  /**
   * This is the default for the cashAmount parameter, 0L, at offset 244. This is the second
   * parameter in label order.
   */
  private var `Long$param_cashAmount$class_WithdrawRecord`: Long = 0L
  private var `State$Long$param_cashAmount$class_WithdrawRecord`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$param-cashAmount\$class-WithdrawRecord", offset = 244)
  fun `Long$param_cashAmount$class_WithdrawRecord`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_cashAmount$class_WithdrawRecord`
    }
    var state = `State$Long$param_cashAmount$class_WithdrawRecord`
    if (state == null) {
      state = liveLiteral("Long\$param-cashAmount\$class-WithdrawRecord", `Long$param_cashAmount$class_WithdrawRecord`)
      `State$Long$param_cashAmount$class_WithdrawRecord` = state
    }
    return state.value
  }

  /**
   * This is the default for the cashTime parameter, 0L, at offset 361. This is the fourth
   * parameter in label order.
   */
  private var `Long$param_cashTime$class_WithdrawRecord`: Long = 0L
  private var `State$Long$param_cashTime$class_WithdrawRecord`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$param-cashTime\$class-WithdrawRecord", offset = 361)
  fun `Long$param_cashTime$class_WithdrawRecord`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_cashTime$class_WithdrawRecord`
    }
    var state = `State$Long$param_cashTime$class_WithdrawRecord`
    if (state == null) {
      state = liveLiteral("Long\$param-cashTime\$class-WithdrawRecord", `Long$param_cashTime$class_WithdrawRecord`)
      `State$Long$param_cashTime$class_WithdrawRecord` = state
    }
    return state.value
  }

  /**
   * This is the default for the id parameter, 0L. Its offset of 200 is the lowest of the parameter
   * holders, matching "id=" as the first label in toString.
   */
  private var `Long$param_id$class_WithdrawRecord`: Long = 0L
  private var `State$Long$param_id$class_WithdrawRecord`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$param-id\$class-WithdrawRecord", offset = 200)
  fun `Long$param_id$class_WithdrawRecord`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_id$class_WithdrawRecord`
    }
    var state = `State$Long$param_id$class_WithdrawRecord`
    if (state == null) {
      state = liveLiteral("Long\$param-id\$class-WithdrawRecord", `Long$param_id$class_WithdrawRecord`)
      `State$Long$param_id$class_WithdrawRecord` = state
    }
    return state.value
  }

  /**
   * This is the default for the payTime parameter, 0L, at offset 530. This is the eighth parameter
   * in label order.
   */
  private var `Long$param_payTime$class_WithdrawRecord`: Long = 0L
  private var `State$Long$param_payTime$class_WithdrawRecord`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$param-payTime\$class-WithdrawRecord", offset = 530)
  fun `Long$param_payTime$class_WithdrawRecord`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_payTime$class_WithdrawRecord`
    }
    var state = `State$Long$param_payTime$class_WithdrawRecord`
    if (state == null) {
      state = liveLiteral("Long\$param-payTime\$class-WithdrawRecord", `Long$param_payTime$class_WithdrawRecord`)
      `State$Long$param_payTime$class_WithdrawRecord` = state
    }
    return state.value
  }

  /**
   * This is the default for the serviceAmount parameter, 0L, at offset 574. This is the ninth
   * parameter in label order.
   */
  private var `Long$param_serviceAmount$class_WithdrawRecord`: Long = 0L
  private var `State$Long$param_serviceAmount$class_WithdrawRecord`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$param-serviceAmount\$class-WithdrawRecord", offset = 574)
  fun `Long$param_serviceAmount$class_WithdrawRecord`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_serviceAmount$class_WithdrawRecord`
    }
    var state = `State$Long$param_serviceAmount$class_WithdrawRecord`
    if (state == null) {
      state = liveLiteral("Long\$param-serviceAmount\$class-WithdrawRecord", `Long$param_serviceAmount$class_WithdrawRecord`)
      `State$Long$param_serviceAmount$class_WithdrawRecord` = state
    }
    return state.value
  }

  /**
   * This is the default for the bankCardNo parameter. The State is typed as non-null String, so
   * this holder never hands back null. Its offset is 618, the tenth in label order.
   */
  private var `String$param_bankCardNo$class_WithdrawRecord`: String = ""
  private var `State$String$param_bankCardNo$class_WithdrawRecord`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-bankCardNo\$class-WithdrawRecord", offset = 618)
  fun `String$param_bankCardNo$class_WithdrawRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_bankCardNo$class_WithdrawRecord`
    }
    var state = `State$String$param_bankCardNo$class_WithdrawRecord`
    if (state == null) {
      state = liveLiteral("String\$param-bankCardNo\$class-WithdrawRecord", `String$param_bankCardNo$class_WithdrawRecord`)
      `State$String$param_bankCardNo$class_WithdrawRecord` = state
    }
    return state.value
  }

  /**
   * This is the default for the bankName parameter, held as non-null String at offset 661. This is
   * the eleventh parameter in label order.
   */
  private var `String$param_bankName$class_WithdrawRecord`: String = ""
  private var `State$String$param_bankName$class_WithdrawRecord`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-bankName\$class-WithdrawRecord", offset = 661)
  fun `String$param_bankName$class_WithdrawRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_bankName$class_WithdrawRecord`
    }
    var state = `State$String$param_bankName$class_WithdrawRecord`
    if (state == null) {
      state = liveLiteral("String\$param-bankName\$class-WithdrawRecord", `String$param_bankName$class_WithdrawRecord`)
      `State$String$param_bankName$class_WithdrawRecord` = state
    }
    return state.value
  }

  /**
   * This is the default for the channel parameter, held as non-null String at offset 402. This is
   * the fifth parameter in label order.
   */
  private var `String$param_channel$class_WithdrawRecord`: String = ""
  private var `State$String$param_channel$class_WithdrawRecord`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-channel\$class-WithdrawRecord", offset = 402)
  fun `String$param_channel$class_WithdrawRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_channel$class_WithdrawRecord`
    }
    var state = `State$String$param_channel$class_WithdrawRecord`
    if (state == null) {
      state = liveLiteral("String\$param-channel\$class-WithdrawRecord", `String$param_channel$class_WithdrawRecord`)
      `State$String$param_channel$class_WithdrawRecord` = state
    }
    return state.value
  }

  /**
   * This is the default for the desc parameter, held as non-null String at offset 702. This is the
   * twelfth parameter in label order.
   */
  private var `String$param_desc$class_WithdrawRecord`: String = ""
  private var `State$String$param_desc$class_WithdrawRecord`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-desc\$class-WithdrawRecord", offset = 702)
  fun `String$param_desc$class_WithdrawRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_desc$class_WithdrawRecord`
    }
    var state = `State$String$param_desc$class_WithdrawRecord`
    if (state == null) {
      state = liveLiteral("String\$param-desc\$class-WithdrawRecord", `String$param_desc$class_WithdrawRecord`)
      `State$String$param_desc$class_WithdrawRecord` = state
    }
    return state.value
  }

  /**
   * This is the default for the flowNo parameter, held as non-null String at offset 444. This is
   * the sixth parameter in label order.
   */
  private var `String$param_flowNo$class_WithdrawRecord`: String = ""
  private var `State$String$param_flowNo$class_WithdrawRecord`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-flowNo\$class-WithdrawRecord", offset = 444)
  fun `String$param_flowNo$class_WithdrawRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_flowNo$class_WithdrawRecord`
    }
    var state = `State$String$param_flowNo$class_WithdrawRecord`
    if (state == null) {
      state = liveLiteral("String\$param-flowNo\$class-WithdrawRecord", `String$param_flowNo$class_WithdrawRecord`)
      `State$String$param_flowNo$class_WithdrawRecord` = state
    }
    return state.value
  }

  /**
   * This is the default for the orderNo parameter, held as non-null String at offset 488. This is
   * the seventh parameter in label order.
   */
  private var `String$param_orderNo$class_WithdrawRecord`: String = ""
  private var `State$String$param_orderNo$class_WithdrawRecord`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-orderNo\$class-WithdrawRecord", offset = 488)
  fun `String$param_orderNo$class_WithdrawRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_orderNo$class_WithdrawRecord`
    }
    var state = `State$String$param_orderNo$class_WithdrawRecord`
    if (state == null) {
      state = liveLiteral("String\$param-orderNo\$class-WithdrawRecord", `String$param_orderNo$class_WithdrawRecord`)
      `State$String$param_orderNo$class_WithdrawRecord` = state
    }
    return state.value
  }
}
