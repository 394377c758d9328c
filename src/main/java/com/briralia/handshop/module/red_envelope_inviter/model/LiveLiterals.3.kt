package com.briralia.handshop.module.red_envelope_inviter.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for RedEnvelopeInviterInfo.
// Holds the cached integer literals and their accessors for the
// order-number state, hash-code multipliers, total-amount branches, and the
// carrying-capacity, fans, level and type values.
// Each accessor returns the plain default unless live literals are enabled, in which
// case the State is created once and cached.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/module/red_envelope_inviter/model/RedEnvelopeInviterInfo.kt")
internal object `LiveLiterals$RedEnvelopeInviterInfoKt` {
  /**
   * This stays null until the first call made with live literals enabled, and holds the
   * order-number State after that.
   */
  private var `Int$arg-0$call-mutableStateOf$param-orderNumState$class-ReceiveOrderFansNum$class-RedEnvelopeInviterInfo`: State<Int>? = null
  /**
   * This key must match the string passed to liveLiteral below character for character; otherwise
   * an edited value is registered under a key this accessor never reads.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$param-orderNumState\$class-ReceiveOrderFansNum\$class-RedEnvelopeInviterInfo", offset = 14587)
  fun `Int$arg-0$call-mutableStateOf$param-orderNumState$class-ReceiveOrderFansNum$class-RedEnvelopeInviterInfo`(): Int =
    if (!isLiveLiteralsEnabled) {
      // With live literals off, the cached field stays null and the default is returned directly,
      // so both paths give the same number until a value is edited.
      orderNumStateDefault
    } else {
      // tmp0 is a local copy, so the null check and the return both use a single read of the
      // field.
      var tmp0 = `Int$arg-0$call-mutableStateOf$param-orderNumState$class-ReceiveOrderFansNum$class-RedEnvelopeInviterInfo`
      if (tmp0 == null) {
        // liveLiteral receives the default only on this first call, so once the State is cached,
        // later changes to orderNumStateDefault no longer reach this accessor.
        tmp0 = liveLiteral(
          "Int\$arg-0\$call-mutableStateOf\$param-orderNumState\$class-ReceiveOrderFansNum\$class-RedEnvelopeInviterInfo",
          orderNumStateDefault
        )
        // Caching the State means liveLiteral runs at most once per key for this object, and every
        // later call reads the same State.
        `Int$arg-0$call-mutableStateOf$param-orderNumState$class-ReceiveOrderFansNum$class-RedEnvelopeInviterInfo` =
          tmp0
      }
      // Reading through value instead of keeping a copied Int lets an edit pushed into the State
      // show up on the next call.
      tmp0.value
    }
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ReceiveOrderFansNum$class-RedEnvelopeInviterInfo`: State<Int>? = null
  /**
   * The three hashCode keys differ only in result, result-1 and result-2, and all default to 31.
   * They stay separate, so each multiplier can be edited on its own.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ReceiveOrderFansNum\$class-RedEnvelopeInviterInfo", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ReceiveOrderFansNum$class-RedEnvelopeInviterInfo`(): Int =
    if (!isLiveLiteralsEnabled) {
      hashResultDefault
    } else {
      var tmp0 = `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ReceiveOrderFansNum$class-RedEnvelopeInviterInfo`
      if (tmp0 == null) {
        tmp0 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ReceiveOrderFansNum\$class-RedEnvelopeInviterInfo",
          hashResultDefault
        )
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ReceiveOrderFansNum$class-RedEnvelopeInviterInfo` =
          tmp0
      }
      tmp0.value
    }
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ReceiveOrderFansNum$class-RedEnvelopeInviterInfo`: State<Int>? = null
  /**
   * This uses the same multiplier rule as the result key, for the result-1 step, with a default of
   * 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ReceiveOrderFansNum\$class-RedEnvelopeInviterInfo", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ReceiveOrderFansNum$class-RedEnvelopeInviterInfo`(): Int =
    if (!isLiveLiteralsEnabled) {
      hashResult1Default
    } else {
      var tmp0 = `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ReceiveOrderFansNum$class-RedEnvelopeInviterInfo`
      if (tmp0 == null) {
        tmp0 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ReceiveOrderFansNum\$class-RedEnvelopeInviterInfo",
          hashResult1Default
        )
        `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ReceiveOrderFansNum$class-RedEnvelopeInviterInfo` =
          tmp0
      }
      tmp0.value
    }
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ReceiveOrderFansNum$class-RedEnvelopeInviterInfo`: State<Int>? = null
  /**
   * This uses the same multiplier rule for the result-2 step, again with a default of 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ReceiveOrderFansNum\$class-RedEnvelopeInviterInfo", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ReceiveOrderFansNum$class-RedEnvelopeInviterInfo`(): Int =
    if (!isLiveLiteralsEnabled) {
      hashResult2Default
    } else {
      var tmp0 = `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ReceiveOrderFansNum$class-RedEnvelopeInviterInfo`
      if (tmp0 == null) {
        tmp0 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ReceiveOrderFansNum\$class-RedEnvelopeInviterInfo",
          hashResult2Default
        )
        `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ReceiveOrderFansNum$class-RedEnvelopeInviterInfo` =
          tmp0
      }
      tmp0.value
    }
  private var `Int$branch$when$arg-0$call-times$fun-$anonymous$$arg-0$call-mapIndexed$$$this$call-sum$branch$when$fun-getRedEnvelopeTotalAmount$class-RedEnvelopeInviterInfo`: State<Int>? = null
  /**
   * The two total-amount keys both default to 0 but are separate entries, one per branch of the
   * when, so editing one leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-times\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$\$\$this\$call-sum\$branch\$when\$fun-getRedEnvelopeTotalAmount\$class-RedEnvelopeInviterInfo", offset = 17216)
  fun `Int$branch$when$arg-0$call-times$fun-$anonymous$$arg-0$call-mapIndexed$$$this$call-sum$branch$when$fun-getRedEnvelopeTotalAmount$class-RedEnvelopeInviterInfo`(): Int =
    if (!isLiveLiteralsEnabled) {
      totalAmountBranchDefault
    } else {
      var tmp0 = `Int$branch$when$arg-0$call-times$fun-$anonymous$$arg-0$call-mapIndexed$$$this$call-sum$branch$when$fun-getRedEnvelopeTotalAmount$class-RedEnvelopeInviterInfo`
      if (tmp0 == null) {
        tmp0 = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-times\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$\$\$this\$call-sum\$branch\$when\$fun-getRedEnvelopeTotalAmount\$class-RedEnvelopeInviterInfo",
          totalAmountBranchDefault
        )
        `Int$branch$when$arg-0$call-times$fun-$anonymous$$arg-0$call-mapIndexed$$$this$call-sum$branch$when$fun-getRedEnvelopeTotalAmount$class-RedEnvelopeInviterInfo` =
          tmp0
      }
      tmp0.value
    }
  private var `Int$branch$when$arg-0$call-times$fun-$anonymous$$arg-0$call-mapIndexed$$$this$call-sum$branch-1$when$fun-getRedEnvelopeTotalAmount$class-RedEnvelopeInviterInfo`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-times\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$\$\$this\$call-sum\$branch-1\$when\$fun-getRedEnvelopeTotalAmount\$class-RedEnvelopeInviterInfo", offset = 17580)
  fun `Int$branch$when$arg-0$call-times$fun-$anonymous$$arg-0$call-mapIndexed$$$this$call-sum$branch-1$when$fun-getRedEnvelopeTotalAmount$class-RedEnvelopeInviterInfo`(): Int =
    if (!isLiveLiteralsEnabled) {
      totalAmountBranch1Default
    } else {
      var tmp0 = `Int$branch$when$arg-0$call-times$fun-$anonymous$$arg-0$call-mapIndexed$$$this$call-sum$branch-1$when$fun-getRedEnvelopeTotalAmount$class-RedEnvelopeInviterInfo`
      if (tmp0 == null) {
        tmp0 = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-times\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$\$\$this\$call-sum\$branch-1\$when\$fun-getRedEnvelopeTotalAmount\$class-RedEnvelopeInviterInfo",
          totalAmountBranch1Default
        )
        `Int$branch$when$arg-0$call-times$fun-$anonymous$$arg-0$call-mapIndexed$$$this$call-sum$branch-1$when$fun-getRedEnvelopeTotalAmount$class-RedEnvelopeInviterInfo` =
          tmp0
      }
      tmp0.value
    }
  private var `Int$class-ReceiveOrderCarryingCapacity$class-RedEnvelopeInviterInfo`: State<Int>? = null
  /**
   * The class-level keys for carrying capacity, fans number, fans type, level type and
   * RedEnvelopeInviterInfo itself all default to 8, yet each keeps its own State.
   */
  @LiveLiteralInfo(key = "Int\$class-ReceiveOrderCarryingCapacity\$class-RedEnvelopeInviterInfo", offset = -1)
  fun `Int$class-ReceiveOrderCarryingCapacity$class-RedEnvelopeInviterInfo`(): Int =
    if (!isLiveLiteralsEnabled) {
      carryingCapacityDefault
    } else {
      var tmp0 = `Int$class-ReceiveOrderCarryingCapacity$class-RedEnvelopeInviterInfo`
      if (tmp0 == null) {
        tmp0 = liveLiteral(
          "Int\$class-ReceiveOrderCarryingCapacity\$class-RedEnvelopeInviterInfo",
          carryingCapacityDefault
        )
        `Int$class-ReceiveOrderCarryingCapacity$class-RedEnvelopeInviterInfo` =
          tmp0
      }
      tmp0.value
    }
  private var `Int$class-ReceiveOrderFansNum$class-RedEnvelopeInviterInfo`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-ReceiveOrderFansNum\$class-RedEnvelopeInviterInfo", offset = -1)
  fun `Int$class-ReceiveOrderFansNum$class-RedEnvelopeInviterInfo`(): Int =
    if (!isLiveLiteralsEnabled) {
      fansNumDefault
    } else {
      var tmp0 = `Int$class-ReceiveOrderFansNum$class-RedEnvelopeInviterInfo`
      if (tmp0 == null) {
        tmp0 = liveLiteral(
          "Int\$class-ReceiveOrderFansNum\$class-RedEnvelopeInviterInfo",
          fansNumDefault
        )
        `Int$class-ReceiveOrderFansNum$class-RedEnvelopeInviterInfo` = tmp0
      }
      tmp0.value
    }
  private var `Int$class-RedEnvelopeFansType$class-RedEnvelopeInviterInfo`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-RedEnvelopeFansType\$class-RedEnvelopeInviterInfo", offset = -1)
  fun `Int$class-RedEnvelopeFansType$class-RedEnvelopeInviterInfo`(): Int =
    if (!isLiveLiteralsEnabled) {
      fansTypeDefault
    } else {
      var tmp0 = `Int$class-RedEnvelopeFansType$class-RedEnvelopeInviterInfo`
      if (tmp0 == null) {
        tmp0 = liveLiteral(
          "Int\$class-RedEnvelopeFansType\$class-RedEnvelopeInviterInfo",
          fansTypeDefault
        )
        `Int$class-RedEnvelopeFansType$class-RedEnvelopeInviterInfo` = tmp0
      }
      tmp0.value
    }
  private var `Int$class-RedEnvelopeInviterInfo`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-RedEnvelopeInviterInfo", offset = -1)
  fun `Int$class-RedEnvelopeInviterInfo`(): Int =
    if (!isLiveLiteralsEnabled) {
      inviterInfoDefault
    } else {
      var tmp0 = `Int$class-RedEnvelopeInviterInfo`
      if (tmp0 == null) {
        tmp0 = liveLiteral(
          "Int\$class-RedEnvelopeInviterInfo",
          inviterInfoDefault
        )
        `Int$class-RedEnvelopeInviterInfo` = tmp0
      }
      tmp0.value
    }
  private var `Int$class-RedEnvelopeLevelType$class-RedEnvelopeInviterInfo`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-RedEnvelopeLevelType\$class-RedEnvelopeInviterInfo", offset = -1)
  fun `Int$class-RedEnvelopeLevelType$class-RedEnvelopeInviterInfo`(): Int =
    if (!isLiveLiteralsEnabled) {
      levelTypeDefault
    } else {
      var tmp0 = `Int$class-RedEnvelopeLevelType$class-RedEnvelopeInviterInfo`
      if (tmp0 == null) {
        tmp0 = liveLiteral(
          "Int\$class-RedEnvelopeLevelType\$class-RedEnvelopeInviterInfo",
          levelTypeDefault
        )
        `Int$class-RedEnvelopeLevelType$class-RedEnvelopeInviterInfo` =
          tmp0
      }
      tmp0.value
    }
  private var `Int$fun-describeContents$class-RedEnvelopeInviterInfo`: State<Int>? = null
  /**
   * The describeContents key defaults to 0.
   */
  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-RedEnvelopeInviterInfo", offset = -1)
  fun `Int$fun-describeContents$class-RedEnvelopeInviterInfo`(): Int =
    if (!isLiveLiteralsEnabled) {
      describeContentsDefault
    } else {
      var tmp0 = `Int$fun-describeContents$class-RedEnvelopeInviterInfo`
      if (tmp0 == null) {
        tmp0 = liveLiteral(
          "Int\$fun-describeContents\$class-RedEnvelopeInviterInfo",
          describeContentsDefault
        )
        `Int$fun-describeContents$class-RedEnvelopeInviterInfo` = tmp0
      }
      tmp0.value
    }
  private var `Int$param-level$class-ReceiveOrderCarryingCapacity$class-RedEnvelopeInviterInfo`: State<Int>? = null
  /**
   * The level and seq parameter keys both default to 0 and have positive offsets, unlike the
   * class-level keys marked -1.
   */
  @LiveLiteralInfo(key = "Int\$param-level\$class-ReceiveOrderCarryingCapacity\$class-RedEnvelopeInviterInfo", offset = 14071)
  fun `Int$param-level$class-ReceiveOrderCarryingCapacity$class-RedEnvelopeInviterInfo`(): Int =
    if (!isLiveLiteralsEnabled) {
      carryingLevelDefault
    } else {
      var tmp0 = `Int$param-level$class-ReceiveOrderCarryingCapacity$class-RedEnvelopeInviterInfo`
      if (tmp0 == null) {
        tmp0 = liveLiteral(
          "Int\$param-level\$class-ReceiveOrderCarryingCapacity\$class-RedEnvelopeInviterInfo",
          carryingLevelDefault
        )
        `Int$param-level$class-ReceiveOrderCarryingCapacity$class-RedEnvelopeInviterInfo` =
          tmp0
      }
      tmp0.value
    }
  private var `Int$param-seq$class-ReceiveOrderCarryingCapacity$class-RedEnvelopeInviterInfo`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$param-seq\$class-ReceiveOrderCarryingCapacity\$class-RedEnvelopeInviterInfo", offset = 14044)
  fun `Int$param-seq$class-ReceiveOrderCarryingCapacity$class-RedEnvelopeInviterInfo`(): Int =
    if (!isLiveLiteralsEnabled) {
      carrySeqDefault
    } else {
      var tmp0 = `Int$param-seq$class-ReceiveOrderCarryingCapacity$class-RedEnvelopeInviterInfo`
      if (tmp0 == null) {
        tmp0 = liveLiteral(
          "Int\$param-seq\$class-ReceiveOrderCarryingCapacity\$class-RedEnvelopeInviterInfo",
          carrySeqDefault
        )
        `Int$param-seq$class-ReceiveOrderCarryingCapacity$class-RedEnvelopeInviterInfo` =
          tmp0
      }
      tmp0.value
    }
  /**
   * The defaults are private and nothing in this object writes them, so with live literals off
   * each accessor always returns these values. Each default is read once per key, when that key's
   * State is first created.
   */
  private var carryingCapacityDefault: Int = 8
  private var hashResultDefault: Int = 31
  private var hashResult1Default: Int = 31
  private var hashResult2Default: Int = 31
  private var fansNumDefault: Int = 8
  private var levelTypeDefault: Int = 8
  private var fansTypeDefault: Int = 8
  private var inviterInfoDefault: Int = 8
  /**
   * A zero default means the non-live path returns 0 for the order number, both total-amount
   * branches, describeContents, level and seq.
   */
  private var orderNumStateDefault: Int = 0
  private var totalAmountBranchDefault: Int = 0
  private var totalAmountBranch1Default: Int = 0
  private var describeContentsDefault: Int = 0
  private var carryingLevelDefault: Int = 0
  private var carrySeqDefault: Int = 0
}
