@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.module.red_envelope_inviter.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/*
 * Live-literal accessors for RedEnvelopeInviterInfo.kt: each returns its default value unless
 * live literals are enabled, in which case a lazily created State holder is read instead.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/module/red_envelope_inviter/model/RedEnvelopeInviterInfo.kt")
internal object `LiveLiterals$RedEnvelopeInviterInfoKt` {
  /**
   * The level labels default to "Lv0", "Lv1" and "Lv2", and each has its own accessor and holder
   * below.
   */
  private var `String$arg_1$call_$init$$entry_LEVEL_0$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo`: String = "Lv0"
  private var `String$arg_1$call_$init$$entry_LEVEL_1$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo`: String = "Lv1"
  private var `String$arg_1$call_$init$$entry_LEVEL_2$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo`: String = "Lv2"
  /**
   * Both branches of getRedEnvelopeTotalAmount default to 0L but are kept apart under different
   * keys, so each can be read and changed on its own.
   */
  private var `Long$branch$if$fun_$anonymous$$arg_0$call_mapIndexed$$$this$call_sum$branch$when$fun_getRedEnvelopeTotalAmount$class_RedEnvelopeInviterInfo`: Long = 0L
  private var `Long$branch$if$fun_$anonymous$$arg_0$call_mapIndexed$$$this$call_sum$branch_1$when$fun_getRedEnvelopeTotalAmount$class_RedEnvelopeInviterInfo`: Long = 0L
  /**
   * These pieces make up the fixed text of ReceiveOrderFansNum.toString. The numbers in the names
   * skip 2, 5, 8 and 11, so only the literal text has entries here. With all defaults the fixed
   * text reads "ReceiveOrderFansNum(", "seq=", ", ", "minState=", ", ", "maxState=", ", ",
   * "orderNumState=", ")".
   */
  private var `String$0$str$fun_toString$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`: String = "ReceiveOrderFansNum("
  private var `String$1$str$fun_toString$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`: String = "seq="
  /**
   * This ", " and the ones at 6 and 9 are separate entries with separate keys. Changing one
   * separator does not change the others.
   */
  private var `String$3$str$fun_toString$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`: String = ", "
  private var `String$4$str$fun_toString$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`: String = "minState="
  private var `String$6$str$fun_toString$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`: String = ", "
  private var `String$7$str$fun_toString$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`: String = "maxState="
  private var `String$9$str$fun_toString$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`: String = ", "
  private var `String$10$str$fun_toString$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`: String = "orderNumState="
  private var `String$12$str$fun_toString$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`: String = ")"

  /**
   * A null holder means this literal has not yet been read while live literals were on. It is
   * filled at most once per field by its accessor and then reused for every later read.
   */
  private var `State$Long$branch$if$fun_$anonymous$$arg_0$call_mapIndexed$$$this$call_sum$branch$when$fun_getRedEnvelopeTotalAmount$class_RedEnvelopeInviterInfo`: State<Long>? = null
  private var `State$Long$branch$if$fun_$anonymous$$arg_0$call_mapIndexed$$$this$call_sum$branch_1$when$fun_getRedEnvelopeTotalAmount$class_RedEnvelopeInviterInfo`: State<Long>? = null
  /**
   * The toString holders are declared in the text order of their numbers, so 10 and 12 come before
   * 3. Declaration order has no effect on which holder each accessor uses.
   */
  private var `State$String$0$str$fun_toString$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`: State<String>? = null
  /**
   * The level holders are null until their labels are read with live literals on.
   */
  private var `State$String$arg_1$call_$init$$entry_LEVEL_0$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo`: State<String>? = null
  private var `State$String$arg_1$call_$init$$entry_LEVEL_1$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo`: State<String>? = null
  private var `State$String$arg_1$call_$init$$entry_LEVEL_2$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo`: State<String>? = null

  /**
   * Every accessor below follows the same pattern. It returns the plain default while live
   * literals are off. Otherwise it creates the State holder on first use, stores it, and returns
   * its value.
   */
  @LiveLiteralInfo(key = "Long\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$\$\$this\$call-sum\$branch\$when\$fun-getRedEnvelopeTotalAmount\$class-RedEnvelopeInviterInfo", offset = 17081)
  fun `Long$branch$if$fun_$anonymous$$arg_0$call_mapIndexed$$$this$call_sum$branch$when$fun_getRedEnvelopeTotalAmount$class_RedEnvelopeInviterInfo`(): Long {
    // The flag is checked on every call, before any holder is touched. While it is off, the plain
    // field is returned and no State object is ever created, so this path costs one boolean read
    // and one field read.
    if (!isLiveLiteralsEnabled) {
      return `Long$branch$if$fun_$anonymous$$arg_0$call_mapIndexed$$$this$call_sum$branch$when$fun_getRedEnvelopeTotalAmount$class_RedEnvelopeInviterInfo`
    }
    var state = `State$Long$branch$if$fun_$anonymous$$arg_0$call_mapIndexed$$$this$call_sum$branch$when$fun_getRedEnvelopeTotalAmount$class_RedEnvelopeInviterInfo`
    if (state == null) {
      // The key passed here is the same text as the LiveLiteralInfo key above the function. Keep
      // the two identical when renaming, because both refer to one literal and a mismatch would
      // leave the annotation pointing at a value that is never read.
      state = liveLiteral("Long\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$\$\$this\$call-sum\$branch\$when\$fun-getRedEnvelopeTotalAmount\$class-RedEnvelopeInviterInfo", `Long$branch$if$fun_$anonymous$$arg_0$call_mapIndexed$$$this$call_sum$branch$when$fun_getRedEnvelopeTotalAmount$class_RedEnvelopeInviterInfo`)
      // Storing the holder means liveLiteral is called only on the first enabled read of this
      // literal. After that the plain field above is no longer read on the enabled path, so
      // changing the field later has no effect once a holder exists.
      `State$Long$branch$if$fun_$anonymous$$arg_0$call_mapIndexed$$$this$call_sum$branch$when$fun_getRedEnvelopeTotalAmount$class_RedEnvelopeInviterInfo` = state
    }
    // This returns the holder's current value, which starts as the default passed in when it was
    // created and can differ from it afterwards.
    return state.value
  }

  /**
   * This is the second branch of getRedEnvelopeTotalAmount. Its key and holder differ from the
   * first branch only in "branch-1", so take care not to swap the two when editing.
   */
  @LiveLiteralInfo(key = "Long\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$\$\$this\$call-sum\$branch-1\$when\$fun-getRedEnvelopeTotalAmount\$class-RedEnvelopeInviterInfo", offset = 17444)
  fun `Long$branch$if$fun_$anonymous$$arg_0$call_mapIndexed$$$this$call_sum$branch_1$when$fun_getRedEnvelopeTotalAmount$class_RedEnvelopeInviterInfo`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$branch$if$fun_$anonymous$$arg_0$call_mapIndexed$$$this$call_sum$branch_1$when$fun_getRedEnvelopeTotalAmount$class_RedEnvelopeInviterInfo`
    }
    var state = `State$Long$branch$if$fun_$anonymous$$arg_0$call_mapIndexed$$$this$call_sum$branch_1$when$fun_getRedEnvelopeTotalAmount$class_RedEnvelopeInviterInfo`
    if (state == null) {
      state = liveLiteral("Long\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$\$\$this\$call-sum\$branch-1\$when\$fun-getRedEnvelopeTotalAmount\$class-RedEnvelopeInviterInfo", `Long$branch$if$fun_$anonymous$$arg_0$call_mapIndexed$$$this$call_sum$branch_1$when$fun_getRedEnvelopeTotalAmount$class_RedEnvelopeInviterInfo`)
      `State$Long$branch$if$fun_$anonymous$$arg_0$call_mapIndexed$$$this$call_sum$branch_1$when$fun_getRedEnvelopeTotalAmount$class_RedEnvelopeInviterInfo` = state
    }
    return state.value
  }

  /**
   * The three level accessors differ only in the entry name inside their keys and fields. Each key
   * must stay unique, or two labels would share one holder.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-LEVEL_0\$class-CarryingCapacityLevel\$class-RedEnvelopeInviterInfo", offset = 13169)
  fun `String$arg_1$call_$init$$entry_LEVEL_0$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$entry_LEVEL_0$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo`
    }
    var state = `State$String$arg_1$call_$init$$entry_LEVEL_0$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$entry-LEVEL_0\$class-CarryingCapacityLevel\$class-RedEnvelopeInviterInfo", `String$arg_1$call_$init$$entry_LEVEL_0$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo`)
      `State$String$arg_1$call_$init$$entry_LEVEL_0$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-LEVEL_1\$class-CarryingCapacityLevel\$class-RedEnvelopeInviterInfo", offset = 13195)
  fun `String$arg_1$call_$init$$entry_LEVEL_1$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$entry_LEVEL_1$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo`
    }
    var state = `State$String$arg_1$call_$init$$entry_LEVEL_1$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$entry-LEVEL_1\$class-CarryingCapacityLevel\$class-RedEnvelopeInviterInfo", `String$arg_1$call_$init$$entry_LEVEL_1$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo`)
      `State$String$arg_1$call_$init$$entry_LEVEL_1$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-LEVEL_2\$class-CarryingCapacityLevel\$class-RedEnvelopeInviterInfo", offset = 13221)
  fun `String$arg_1$call_$init$$entry_LEVEL_2$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$entry_LEVEL_2$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo`
    }
    var state = `State$String$arg_1$call_$init$$entry_LEVEL_2$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$entry-LEVEL_2\$class-CarryingCapacityLevel\$class-RedEnvelopeInviterInfo", `String$arg_1$call_$init$$entry_LEVEL_2$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo`)
      `State$String$arg_1$call_$init$$entry_LEVEL_2$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo` = state
    }
    return state.value
  }

  /**
   * Accessors for the toString pieces carry offset -2, unlike the level and amount accessors,
   * which carry positive offsets.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ReceiveOrderFansNum\$class-RedEnvelopeInviterInfo", offset = -2)
  fun `String$0$str$fun_toString$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`
    }
    var state = `State$String$0$str$fun_toString$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ReceiveOrderFansNum\$class-RedEnvelopeInviterInfo", `String$0$str$fun_toString$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`)
      `State$String$0$str$fun_toString$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ReceiveOrderFansNum\$class-RedEnvelopeInviterInfo", offset = -2)
  fun `String$1$str$fun_toString$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`
    }
    var state = `State$String$1$str$fun_toString$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ReceiveOrderFansNum\$class-RedEnvelopeInviterInfo", `String$1$str$fun_toString$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`)
      `State$String$1$str$fun_toString$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ReceiveOrderFansNum\$class-RedEnvelopeInviterInfo", offset = -2)
  fun `String$3$str$fun_toString$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`
    }
    var state = `State$String$3$str$fun_toString$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ReceiveOrderFansNum\$class-RedEnvelopeInviterInfo", `String$3$str$fun_toString$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`)
      `State$String$3$str$fun_toString$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ReceiveOrderFansNum\$class-RedEnvelopeInviterInfo", offset = -2)
  fun `String$4$str$fun_toString$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`
    }
    var state = `State$String$4$str$fun_toString$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-ReceiveOrderFansNum\$class-RedEnvelopeInviterInfo", `String$4$str$fun_toString$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`)
      `State$String$4$str$fun_toString$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ReceiveOrderFansNum\$class-RedEnvelopeInviterInfo", offset = -2)
  fun `String$6$str$fun_toString$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`
    }
    var state = `State$String$6$str$fun_toString$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-ReceiveOrderFansNum\$class-RedEnvelopeInviterInfo", `String$6$str$fun_toString$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`)
      `State$String$6$str$fun_toString$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ReceiveOrderFansNum\$class-RedEnvelopeInviterInfo", offset = -2)
  fun `String$7$str$fun_toString$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`
    }
    var state = `State$String$7$str$fun_toString$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-ReceiveOrderFansNum\$class-RedEnvelopeInviterInfo", `String$7$str$fun_toString$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`)
      `State$String$7$str$fun_toString$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ReceiveOrderFansNum\$class-RedEnvelopeInviterInfo", offset = -2)
  fun `String$9$str$fun_toString$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`
    }
    var state = `State$String$9$str$fun_toString$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-ReceiveOrderFansNum\$class-RedEnvelopeInviterInfo", `String$9$str$fun_toString$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`)
      `State$String$9$str$fun_toString$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ReceiveOrderFansNum\$class-RedEnvelopeInviterInfo", offset = -2)
  fun `String$10$str$fun_toString$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`
    }
    var state = `State$String$10$str$fun_toString$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-ReceiveOrderFansNum\$class-RedEnvelopeInviterInfo", `String$10$str$fun_toString$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`)
      `State$String$10$str$fun_toString$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ReceiveOrderFansNum\$class-RedEnvelopeInviterInfo", offset = -2)
  fun `String$12$str$fun_toString$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`
    }
    var state = `State$String$12$str$fun_toString$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-ReceiveOrderFansNum\$class-RedEnvelopeInviterInfo", `String$12$str$fun_toString$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`)
      `State$String$12$str$fun_toString$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo` = state
    }
    return state.value
  }
}
