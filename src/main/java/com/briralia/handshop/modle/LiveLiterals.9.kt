package com.briralia.handshop.modle

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each literal of LiveSummaryData lives here as a mutable field with an accessor. A value can be
 * read as a plain constant or through a Compose State that tooling can update while the app runs.
 */
object LiveLiterals {
  /**
   * The live-literal annotations and liveLiteral() are internal Compose runtime API. Without this
   * opt-in, the references below are not accepted.
   */
  @OptIn(InternalComposeApi::class)
  @LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/LiveSummaryData.kt")
  object LiveSummaryDataKt {
    // state 缓存：对应分支 when 及 when-1 到 when-19
    private var branchWhenEqualsState: androidx.compose.runtime.State<Boolean>? = null
    /**
     * Each State stays null until its accessor first runs with live literals enabled. Null here
     * means "not created yet", not false.
     */
    private var branchWhen1EqualsState: androidx.compose.runtime.State<Boolean>? = null
    private var branchWhen10EqualsState: androidx.compose.runtime.State<Boolean>? = null
    private var branchWhen11EqualsState: androidx.compose.runtime.State<Boolean>? = null
    private var branchWhen12EqualsState: androidx.compose.runtime.State<Boolean>? = null
    private var branchWhen13EqualsState: androidx.compose.runtime.State<Boolean>? = null
    private var branchWhen14EqualsState: androidx.compose.runtime.State<Boolean>? = null
    private var branchWhen15EqualsState: androidx.compose.runtime.State<Boolean>? = null
    private var branchWhen16EqualsState: androidx.compose.runtime.State<Boolean>? = null
    private var branchWhen17EqualsState: androidx.compose.runtime.State<Boolean>? = null
    private var branchWhen18EqualsState: androidx.compose.runtime.State<Boolean>? = null
    private var branchWhen19EqualsState: androidx.compose.runtime.State<Boolean>? = null
    // String literal values for LiveSummaryData.toString()
    private var toStringPart30: String = ", "
    /**
     * Each separator and label pair is joined with a field value in this order. For example, ", "
     * + "liveDistrCount=" + 5 gives ", liveDistrCount=5". The sequence ends with ")" after
     * liveSubscribeNum.
     */
    private var toStringPart31: String = "liveDistrCount="
    private var toStringPart33: String = ", "
    private var toStringPart34: String = "liveSignedUpCount="
    private var toStringPart36: String = ", "
    private var toStringPart37: String = "liveViewNum="
    private var toStringPart39: String = ", "
    private var toStringPart40: String = "lotteryCount="
    private var toStringPart42: String = ", "
    private var toStringPart43: String = "netFlow="
    private var toStringPart45: String = ", "
    private var toStringPart46: String = "onlineVisitNum="
    private var toStringPart48: String = ", "
    private var toStringPart49: String = "orderAmount="
    private var toStringPart51: String = ", "
    private var toStringPart52: String = "orderNum="
    private var toStringPart54: String = ", "
    private var toStringPart55: String = "orderValue="
    private var toStringPart57: String = ", "
    private var toStringPart58: String = "pepoleNum="
    private var toStringPart60: String = ", "
    private var toStringPart61: String = "popularityCount="
    private var toStringPart63: String = ", "
    private var toStringPart64: String = "productViewNum="
    private var toStringPart66: String = ", "
    private var toStringPart67: String = "receiveRedEnvelopeCount="
    private var toStringPart69: String = ", "
    private var toStringPart70: String = "reservationNum="
    private var toStringPart72: String = ", "
    private var toStringPart73: String = "retainageAmount="
    private var toStringPart75: String = ", "
    private var toStringPart76: String = "shareLiveNum="
    private var toStringPart78: String = ", "
    private var toStringPart79: String = "shareNum="
    private var toStringPart81: String = ", "
    private var toStringPart82: String = "sharesCount="
    private var toStringPart84: String = ", "
    private var toStringPart85: String = "staffPromoteNum="
    private var toStringPart87: String = ", "
    private var toStringPart88: String = "status="
    private var toStringPart90: String = ", "
    private var toStringPart91: String = "totalDuration="
    private var toStringPart93: String = ", "
    private var toStringPart94: String = "liveStartTime="
    private var toStringPart96: String = ", "
    private var toStringPart97: String = "isShow="
    private var toStringPart99: String = ", "
    private var toStringPart100: String = "totalPayNum="
    private var toStringPart102: String = ", "
    private var toStringPart103: String = "enableLiveActivity="
    private var toStringPart105: String = ", "
    private var toStringPart106: String = "liveSubscribeNum="
    private var toStringPart108: String = ")"
    /**
     * 31 is the usual hash-combining multiplier, used as result = 31 * result + next field hash.
     * With two fields hashing to 2 and 3, this gives 31 * 2 + 3 = 65. Int arithmetic wraps on
     * overflow, which only changes the hash value, never throws.
     */
    private var hashMultiplier0: Int = 31
    private var hashMultiplier1: Int = 31
    private var hashMultiplier2: Int = 31
    private var hashMultiplier3: Int = 31
    private var hashMultiplier4: Int = 31
    private var hashMultiplier5: Int = 31
    private var hashMultiplier6: Int = 31
    private var hashMultiplier7: Int = 31
    private var hashMultiplier8: Int = 31
    private var hashMultiplier9: Int = 31
    private var hashMultiplier10: Int = 31
    private var hashMultiplier11: Int = 31
    private var hashMultiplier12: Int = 31
    private var hashMultiplier13: Int = 31
    private var hashMultiplier14: Int = 31
    private var hashMultiplier15: Int = 31
    private var hashMultiplier16: Int = 31
    private var hashMultiplier17: Int = 31
    private var hashMultiplier18: Int = 31
    private var hashMultiplier19: Int = 31
    private var hashMultiplier20: Int = 31
    private var hashMultiplier21: Int = 31
    private var hashMultiplier22: Int = 31
    private var hashMultiplier23: Int = 31
    private var hashMultiplier24: Int = 31
    private var hashMultiplier25: Int = 31
    private var hashMultiplier26: Int = 31
    private var hashMultiplier27: Int = 31
    private var hashMultiplier28: Int = 31
    private var hashMultiplier29: Int = 31
    private var hashMultiplier30: Int = 31
    private var hashMultiplier31: Int = 31
    private var hashMultiplier32: Int = 31
    private var hashMultiplier33: Int = 31
    private var hashMultiplier34: Int = 31
    // Boolean literal values for branch when equals() blocks
    private var branchWhenEqualsValue: Boolean = true
    /**
     * Only the first branch default is true; all the others start false. Each accessor returns its
     * own field, so a copied accessor needs its own field, State and key.
     */
    private var branchWhen1EqualsValue: Boolean = false
    private var branchWhen10EqualsValue: Boolean = false
    private var branchWhen11EqualsValue: Boolean = false
    private var branchWhen12EqualsValue: Boolean = false
    private var branchWhen13EqualsValue: Boolean = false
    private var branchWhen14EqualsValue: Boolean = false
    private var branchWhen15EqualsValue: Boolean = false
    private var branchWhen16EqualsValue: Boolean = false
    private var branchWhen17EqualsValue: Boolean = false
    private var branchWhen18EqualsValue: Boolean = false
    private var branchWhen19EqualsValue: Boolean = false
    // Other literal values
    private var equalsLiteral: Boolean = true
    private var classLiteral: Int = 8

    // Boolean literals for branch when equals() blocks
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LiveSummaryData", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_LiveSummaryData`(): Boolean {
      // With live literals off, the plain field is returned and no State is allocated. This path
      // costs only the flag check.
      if (!isLiveLiteralsEnabled) {
        return branchWhenEqualsValue
      }
      // The State is created on the first enabled read and reused afterwards, so later reads only
      // dereference the cached value.
      val value = branchWhenEqualsState
      if (value == null) {
        // This key must match the @LiveLiteralInfo key above character for character, because
        // values are looked up by key. The field is only the initial value: once the State exists,
        // assigning the field no longer changes what this accessor returns.
        val newValue = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-LiveSummaryData", branchWhenEqualsValue)
        branchWhenEqualsState = newValue
        return newValue.value
      }
      // Reading a State's value during composition registers the caller as a reader. A new value
      // pushed for this key then recomposes that caller.
      return value.value
    }

    /**
     * Same pattern as the accessor above, with its own key, cached State and default. Keep the
     * annotation key, the liveLiteral key, the State field and the value field paired.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LiveSummaryData", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_LiveSummaryData`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return branchWhen1EqualsValue
      }
      val value = branchWhen1EqualsState
      if (value == null) {
        val newValue = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-LiveSummaryData", branchWhen1EqualsValue)
        branchWhen1EqualsState = newValue
        return newValue.value
      }
      return value.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-LiveSummaryData", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_LiveSummaryData`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return branchWhen10EqualsValue
      }
      val value = branchWhen10EqualsState
      if (value == null) {
        val newValue = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-LiveSummaryData", branchWhen10EqualsValue)
        branchWhen10EqualsState = newValue
        return newValue.value
      }
      return value.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-LiveSummaryData", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_LiveSummaryData`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return branchWhen11EqualsValue
      }
      val value = branchWhen11EqualsState
      if (value == null) {
        val newValue = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-LiveSummaryData", branchWhen11EqualsValue)
        branchWhen11EqualsState = newValue
        return newValue.value
      }
      return value.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-LiveSummaryData", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_LiveSummaryData`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return branchWhen12EqualsValue
      }
      val value = branchWhen12EqualsState
      if (value == null) {
        val newValue = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-LiveSummaryData", branchWhen12EqualsValue)
        branchWhen12EqualsState = newValue
        return newValue.value
      }
      return value.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-LiveSummaryData", offset = -2)
    fun `Boolean$branch$when_13$fun_equals$class_LiveSummaryData`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return branchWhen13EqualsValue
      }
      val value = branchWhen13EqualsState
      if (value == null) {
        val newValue = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-LiveSummaryData", branchWhen13EqualsValue)
        branchWhen13EqualsState = newValue
        return newValue.value
      }
      return value.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-LiveSummaryData", offset = -2)
    fun `Boolean$branch$when_14$fun_equals$class_LiveSummaryData`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return branchWhen14EqualsValue
      }
      val value = branchWhen14EqualsState
      if (value == null) {
        val newValue = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-LiveSummaryData", branchWhen14EqualsValue)
        branchWhen14EqualsState = newValue
        return newValue.value
      }
      return value.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-LiveSummaryData", offset = -2)
    fun `Boolean$branch$when_15$fun_equals$class_LiveSummaryData`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return branchWhen15EqualsValue
      }
      val value = branchWhen15EqualsState
      if (value == null) {
        val newValue = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-LiveSummaryData", branchWhen15EqualsValue)
        branchWhen15EqualsState = newValue
        return newValue.value
      }
      return value.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-LiveSummaryData", offset = -2)
    fun `Boolean$branch$when_16$fun_equals$class_LiveSummaryData`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return branchWhen16EqualsValue
      }
      val value = branchWhen16EqualsState
      if (value == null) {
        val newValue = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-LiveSummaryData", branchWhen16EqualsValue)
        branchWhen16EqualsState = newValue
        return newValue.value
      }
      return value.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-LiveSummaryData", offset = -2)
    fun `Boolean$branch$when_17$fun_equals$class_LiveSummaryData`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return branchWhen17EqualsValue
      }
      val value = branchWhen17EqualsState
      if (value == null) {
        val newValue = liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-LiveSummaryData", branchWhen17EqualsValue)
        branchWhen17EqualsState = newValue
        return newValue.value
      }
      return value.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-LiveSummaryData", offset = -2)
    fun `Boolean$branch$when_18$fun_equals$class_LiveSummaryData`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return branchWhen18EqualsValue
      }
      val value = branchWhen18EqualsState
      if (value == null) {
        val newValue = liveLiteral("Boolean\$branch\$when-18\$fun-equals\$class-LiveSummaryData", branchWhen18EqualsValue)
        branchWhen18EqualsState = newValue
        return newValue.value
      }
      return value.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-19\$fun-equals\$class-LiveSummaryData", offset = -2)
    fun `Boolean$branch$when_19$fun_equals$class_LiveSummaryData`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return branchWhen19EqualsValue
      }
      val value = branchWhen19EqualsState
      if (value == null) {
        val newValue = liveLiteral("Boolean\$branch\$when-19\$fun-equals\$class-LiveSummaryData", branchWhen19EqualsValue)
        branchWhen19EqualsState = newValue
        return newValue.value
      }
      return value.value
    }

  }
}
