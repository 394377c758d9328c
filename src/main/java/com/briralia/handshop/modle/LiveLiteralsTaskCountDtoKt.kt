/*
 * Supplies the constant values used by TaskCountDto through named getters, each of which returns
 * either a fixed default or the current value of a State that the Compose runtime can update while
 * the app runs. Every getter follows one path. When isLiveLiteralsEnabled is false, it returns its
 * private backing field directly. Otherwise, it creates a State with liveLiteral on first use,
 * keyed by the same string as its LiveLiteralInfo annotation and seeded with that backing field,
 * caches it in a nullable State field, and returns the State's current value. Each getter owns
 * exactly one backing field and one State field, and no getter reads another's.
 */
package com.briralia.handshop.modle

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * OptIn on InternalComposeApi is needed because isLiveLiteralsEnabled and liveLiteral are marked
 * as internal Compose API, and the file-level annotation names the Kotlin source file whose
 * literals these keys describe. The object is a singleton, so its cached State fields are shared
 * by every caller in the process.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/TaskCountDto.kt")
object `LiveLiterals$TaskCountDtoKt` {
  // File: E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/TaskCountDto.kt
  // Backing field for Int$fun-describeContents$class-TaskCountDto
  private var describeContentsIntValue: Int = 0
  // Backing field for Int$class-TaskCountDto
  private var classIntValue: Int = 8
  // Backing field for Long$param-end$class-TaskCountDto
  private var endValue: Long = 0L
  // Backing field for Long$param-notStart$class-TaskCountDto
  private var notStartValue: Long = 0L
  // Backing field for Long$param-start$class-TaskCountDto
  private var startValue: Long = 0L
  // Backing field for Long$param-noticeNum$class-TaskCountDto
  private var noticeNumValue: Long = 0L
  // Backing field for Long$param-notCompleteNum$class-TaskCountDto
  private var notCompleteNumValue: Long = 0L
  // Backing field for Long$param-total$class-TaskCountDto
  private var totalValue: Long = 0L
  // Backing field for Long$param-shareTaskNum$class-TaskCountDto
  private var shareTaskNumValue: Long = 0L
  // Backing field for Long$param-quotaTaskNum$class-TaskCountDto
  private var quotaTaskNumValue: Long = 0L
  // Backing field for Long$param-goldCoinNum$class-TaskCountDto
  private var goldCoinNumValue: Long = 0L
  // Backing field for Long$param-coinNum$class-TaskCountDto
  private var coinNumValue: Long = 0L
  // Backing field for Long$param-expectReward$class-TaskCountDto
  private var expectRewardValue: Long = 0L
  // Backing field for Long$param-cashAmount$class-TaskCountDto
  private var cashAmountValue: Long = 0L
  // Backing field for Long$param-completeNum$class-TaskCountDto
  private var completeNumValue: Long = 0L
  // Backing field for Long$param-targetNum$class-TaskCountDto
  private var targetNumValue: Long = 0L
  // Backing field for Boolean$branch$if$fun-equals$class-TaskCountDto
  private var branchIfEqualsValue: Boolean = true
  // Backing field for Long$param-quotaStart$class-TaskCountDto
  private var quotaStartValue: Long = 0L
  // Backing field for Long$param-quotaEnd$class-TaskCountDto
  private var quotaEndValue: Long = 0L
  // Backing field for Long$param-quotaNotStart$class-TaskCountDto
  private var quotaNotStartValue: Long = 0L
  // Backing field for Boolean$branch$if-1$fun-equals$class-TaskCountDto
  private var branchIfNEqualsValue1: Boolean = false
  // Backing field for Boolean$branch$if-2$fun-equals$class-TaskCountDto
  private var branchIfNEqualsValue2: Boolean = false
  // Backing field for Boolean$branch$if-3$fun-equals$class-TaskCountDto
  private var branchIfNEqualsValue3: Boolean = false
  // Backing field for Boolean$branch$if-4$fun-equals$class-TaskCountDto
  private var branchIfNEqualsValue4: Boolean = false
  // Backing field for Boolean$branch$if-5$fun-equals$class-TaskCountDto
  private var branchIfNEqualsValue5: Boolean = false
  // Backing field for Boolean$branch$if-6$fun-equals$class-TaskCountDto
  private var branchIfNEqualsValue6: Boolean = false
  // Backing field for Boolean$branch$if-7$fun-equals$class-TaskCountDto
  private var branchIfNEqualsValue7: Boolean = false
  // Backing field for Boolean$branch$if-8$fun-equals$class-TaskCountDto
  private var branchIfNEqualsValue8: Boolean = false
  // Backing field for Boolean$branch$if-9$fun-equals$class-TaskCountDto
  private var branchIfNEqualsValue9: Boolean = false
  // Backing field for Boolean$branch$if-10$fun-equals$class-TaskCountDto
  private var branchIfNEqualsValue10: Boolean = false
  // Backing field for Boolean$branch$if-11$fun-equals$class-TaskCountDto
  private var branchIfNEqualsValue11: Boolean = false
  // Backing field for Boolean$branch$if-12$fun-equals$class-TaskCountDto
  private var branchIfNEqualsValue12: Boolean = false
  // Backing field for Boolean$branch$if-13$fun-equals$class-TaskCountDto
  private var branchIfNEqualsValue13: Boolean = false
  // Backing field for Boolean$branch$if-14$fun-equals$class-TaskCountDto
  private var branchIfNEqualsValue14: Boolean = false
  // Backing field for Boolean$branch$if-15$fun-equals$class-TaskCountDto
  private var branchIfNEqualsValue15: Boolean = false
  // Backing field for Boolean$fun-equals$class-TaskCountDto
  private var equalsResultValue: Boolean = true
  // Backing field for Int$$this$call-times$$this$call-plus$set-result$fun-hashCode$class-TaskCountDto
  private var hashCodeTimesValue: Int = 31
  // Backing field for Int$$this$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TaskCountDto
  private var hashCodeTimesValue1: Int = 31
  // Backing field for Int$$this$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TaskCountDto
  private var hashCodeTimesValue2: Int = 31
  // Backing field for Int$$this$call-times$$this$call-plus$set-result-3$fun-hashCode$class-TaskCountDto
  private var hashCodeTimesValue3: Int = 31
  // Backing field for Int$$this$call-times$$this$call-plus$set-result-4$fun-hashCode$class-TaskCountDto
  private var hashCodeTimesValue4: Int = 31
  // Backing field for Int$$this$call-times$$this$call-plus$set-result-5$fun-hashCode$class-TaskCountDto
  private var hashCodeTimesValue5: Int = 31
  // Backing field for Int$$this$call-times$$this$call-plus$set-result-6$fun-hashCode$class-TaskCountDto
  private var hashCodeTimesValue6: Int = 31
  // Backing field for Int$$this$call-times$$this$call-plus$set-result-7$fun-hashCode$class-TaskCountDto
  private var hashCodeTimesValue7: Int = 31
  // Backing field for Int$$this$call-times$$this$call-plus$set-result-8$fun-hashCode$class-TaskCountDto
  private var hashCodeTimesValue8: Int = 31
  // Backing field for Int$$this$call-times$$this$call-plus$set-result-9$fun-hashCode$class-TaskCountDto
  private var hashCodeTimesValue9: Int = 31
  // Backing field for Int$$this$call-times$$this$call-plus$set-result-10$fun-hashCode$class-TaskCountDto
  private var hashCodeTimesValue10: Int = 31
  // Backing field for Int$$this$call-times$$this$call-plus$set-result-11$fun-hashCode$class-TaskCountDto
  private var hashCodeTimesValue11: Int = 31
  // Backing field for Int$$this$call-times$$this$call-plus$set-result-12$fun-hashCode$class-TaskCountDto
  private var hashCodeTimesValue12: Int = 31
  // State object for Int$fun-describeContents$class-TaskCountDto
  private var describeContentsIntState: State<Int>? = null
  // State object for Int$class-TaskCountDto
  private var classIntState: State<Int>? = null
  // State object for Long$param-end$class-TaskCountDto
  private var endState: State<Long>? = null
  // State object for Long$param-notStart$class-TaskCountDto
  private var notStartState: State<Long>? = null
  // State object for Long$param-start$class-TaskCountDto
  private var startState: State<Long>? = null
  // State object for Long$param-noticeNum$class-TaskCountDto
  private var noticeNumState: State<Long>? = null
  // State object for Long$param-notCompleteNum$class-TaskCountDto
  private var notCompleteNumState: State<Long>? = null
  // State object for Long$param-total$class-TaskCountDto
  private var totalState: State<Long>? = null
  // State object for Long$param-shareTaskNum$class-TaskCountDto
  private var shareTaskNumState: State<Long>? = null
  // State object for Long$param-quotaTaskNum$class-TaskCountDto
  private var quotaTaskNumState: State<Long>? = null
  // State object for Long$param-goldCoinNum$class-TaskCountDto
  private var goldCoinNumState: State<Long>? = null
  // State object for Long$param-coinNum$class-TaskCountDto
  private var coinNumState: State<Long>? = null
  // State object for Long$param-expectReward$class-TaskCountDto
  private var expectRewardState: State<Long>? = null
  // State object for Long$param-cashAmount$class-TaskCountDto
  private var cashAmountState: State<Long>? = null
  // State object for Long$param-completeNum$class-TaskCountDto
  private var completeNumState: State<Long>? = null
  // State object for Long$param-targetNum$class-TaskCountDto
  private var targetNumState: State<Long>? = null
  // State object for Boolean$branch$if$fun-equals$class-TaskCountDto
  private var branchIfEqualsState: State<Boolean>? = null
  // State object for Long$param-quotaStart$class-TaskCountDto
  private var quotaStartState: State<Long>? = null
  // State object for Long$param-quotaEnd$class-TaskCountDto
  private var quotaEndState: State<Long>? = null
  // State object for Long$param-quotaNotStart$class-TaskCountDto
  private var quotaNotStartState: State<Long>? = null
  // State object for Boolean$branch$if-1$fun-equals$class-TaskCountDto
  private var branchIfNEqualsState1: State<Boolean>? = null
  // State object for Boolean$branch$if-2$fun-equals$class-TaskCountDto
  private var branchIfNEqualsState2: State<Boolean>? = null
  // State object for Boolean$branch$if-3$fun-equals$class-TaskCountDto
  private var branchIfNEqualsState3: State<Boolean>? = null
  // State object for Boolean$branch$if-4$fun-equals$class-TaskCountDto
  private var branchIfNEqualsState4: State<Boolean>? = null
  // State object for Boolean$branch$if-5$fun-equals$class-TaskCountDto
  private var branchIfNEqualsState5: State<Boolean>? = null
  // State object for Boolean$branch$if-6$fun-equals$class-TaskCountDto
  private var branchIfNEqualsState6: State<Boolean>? = null
  // State object for Boolean$branch$if-7$fun-equals$class-TaskCountDto
  private var branchIfNEqualsState7: State<Boolean>? = null
  // State object for Boolean$branch$if-8$fun-equals$class-TaskCountDto
  private var branchIfNEqualsState8: State<Boolean>? = null
  // State object for Boolean$branch$if-9$fun-equals$class-TaskCountDto
  private var branchIfNEqualsState9: State<Boolean>? = null
  // State object for Boolean$branch$if-10$fun-equals$class-TaskCountDto
  private var branchIfNEqualsState10: State<Boolean>? = null
  // State object for Boolean$branch$if-11$fun-equals$class-TaskCountDto
  private var branchIfNEqualsState11: State<Boolean>? = null
  // State object for Boolean$branch$if-12$fun-equals$class-TaskCountDto
  private var branchIfNEqualsState12: State<Boolean>? = null
  // State object for Boolean$branch$if-13$fun-equals$class-TaskCountDto
  private var branchIfNEqualsState13: State<Boolean>? = null
  // State object for Boolean$branch$if-14$fun-equals$class-TaskCountDto
  private var branchIfNEqualsState14: State<Boolean>? = null
  // State object for Boolean$branch$if-15$fun-equals$class-TaskCountDto
  private var branchIfNEqualsState15: State<Boolean>? = null
  // State object for Boolean$fun-equals$class-TaskCountDto
  private var equalsResultState: State<Boolean>? = null
  // State object for Int$$this$call-times$$this$call-plus$set-result$fun-hashCode$class-TaskCountDto
  private var hashCodeTimesState: State<Int>? = null
  // State object for Int$$this$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TaskCountDto
  private var hashCodeTimesState1: State<Int>? = null
  // State object for Int$$this$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TaskCountDto
  private var hashCodeTimesState2: State<Int>? = null
  // State object for Int$$this$call-times$$this$call-plus$set-result-3$fun-hashCode$class-TaskCountDto
  private var hashCodeTimesState3: State<Int>? = null
  // State object for Int$$this$call-times$$this$call-plus$set-result-4$fun-hashCode$class-TaskCountDto
  private var hashCodeTimesState4: State<Int>? = null
  // State object for Int$$this$call-times$$this$call-plus$set-result-5$fun-hashCode$class-TaskCountDto
  private var hashCodeTimesState5: State<Int>? = null
  // State object for Int$$this$call-times$$this$call-plus$set-result-6$fun-hashCode$class-TaskCountDto
  private var hashCodeTimesState6: State<Int>? = null
  // State object for Int$$this$call-times$$this$call-plus$set-result-7$fun-hashCode$class-TaskCountDto
  private var hashCodeTimesState7: State<Int>? = null
  // State object for Int$$this$call-times$$this$call-plus$set-result-8$fun-hashCode$class-TaskCountDto
  private var hashCodeTimesState8: State<Int>? = null
  // State object for Int$$this$call-times$$this$call-plus$set-result-9$fun-hashCode$class-TaskCountDto
  private var hashCodeTimesState9: State<Int>? = null
  // State object for Int$$this$call-times$$this$call-plus$set-result-10$fun-hashCode$class-TaskCountDto
  private var hashCodeTimesState10: State<Int>? = null
  // State object for Int$$this$call-times$$this$call-plus$set-result-11$fun-hashCode$class-TaskCountDto
  private var hashCodeTimesState11: State<Int>? = null
  // State object for Int$$this$call-times$$this$call-plus$set-result-12$fun-hashCode$class-TaskCountDto
  private var hashCodeTimesState12: State<Int>? = null

  /**
   * Key and getter name encode the same path: an Int, inside describeContents, in class
   * TaskCountDto. The dashes in the key become underscores in the backticked name. The offset here
   * is -1, while most getters below carry a positive offset.
   */
  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-TaskCountDto", offset = -1)
  fun `Int$fun_describeContents$class_TaskCountDto`(): Int {
    // With live literals off, no State is created and describeContentsIntState stays null, so the
    // default comes straight from the backing field.
    if (!isLiveLiteralsEnabled) {
      // Nothing in this object reassigns describeContentsIntValue, so this branch returns 0 on
      // every call.
      return describeContentsIntValue
    }
    // The cached State is read once into a local val, so the null check and the use below see the
    // same reference, and the smart cast to non-null works on a val rather than on a mutable
    // property.
    val cached = describeContentsIntState
    // On the first enabled call, cached is null and a State is built. Later enabled calls take the
    // else branch and reuse that State without going back to liveLiteral.
    val state = if (cached == null) {
      // liveLiteral receives the key together with the backing field as the State's initial value.
      val created = liveLiteral("Int\$fun-describeContents\$class-TaskCountDto", describeContentsIntValue)
      // Storing the State here is what makes the cache work. Without it, every enabled call would
      // go back to liveLiteral.
      describeContentsIntState = created
      // The if expression yields the new State, so state is non-null on both branches and needs no
      // further check.
      created
    } else cached
    // Returns the State's current value. Because the value is read on every call rather than
    // copied once, a read inside a composition is observed, and a later change to the State can
    // reach that composition.
    return state.value
  }

  /**
   * Uses the same key scheme without a function segment: this literal belongs to class
   * TaskCountDto itself, and its default is 8. Like the describeContents getter, it carries offset
   * -1.
   */
  @LiveLiteralInfo(key = "Int\$class-TaskCountDto", offset = -1)
  fun `Int$class_TaskCountDto`(): Int {
    // If live literals are switched off after the State was created, this check still runs first.
    // The getter then falls back to 8 and ignores whatever the cached State holds.
    if (!isLiveLiteralsEnabled) {
      return classIntValue
    }
    val cached = classIntState
    val state = if (cached == null) {
      // The key is written with \$ escapes so it holds literal dollar signs. Without them, Kotlin
      // would treat $class as a string template.
      val created = liveLiteral("Int\$class-TaskCountDto", classIntValue)
      classIntState = created
      created
    } else cached
    // Example: when enabled, the first call creates a State seeded with 8 and returns its value.
    // If the runtime later sets that State to 12, this line returns 12, while the disabled path
    // would still return 8.
    return state.value
  }

  /**
   * Literal for the end parameter of TaskCountDto, a Long with default 0L. The Long prefix of the
   * key matches the State<Long> cache and the Long seed passed to liveLiteral.
   */
  @LiveLiteralInfo(key = "Long\$param-end\$class-TaskCountDto", offset = 588)
  fun `Long$param_end$class_TaskCountDto`(): Long {
    if (!isLiveLiteralsEnabled) {
      return endValue
    }
    val cached = endState
    val state = if (cached == null) {
      // endValue is private and only ever read, so the seed handed to liveLiteral is 0L whenever
      // this State is first built.
      val created = liveLiteral("Long\$param-end\$class-TaskCountDto", endValue)
      endState = created
      created
    } else cached
    return state.value
  }

  /**
   * Default for the notStart parameter is 0L, at offset 531. That is below the 588 of end, even
   * though end is declared first, so declaration order in this object does not follow the offsets.
   */
  @LiveLiteralInfo(key = "Long\$param-notStart\$class-TaskCountDto", offset = 531)
  fun `Long$param_notStart$class_TaskCountDto`(): Long {
    if (!isLiveLiteralsEnabled) {
      return notStartValue
    }
    val cached = notStartState
    val state = if (cached == null) {
      val created = liveLiteral("Long\$param-notStart\$class-TaskCountDto", notStartValue)
      notStartState = created
      created
    } else cached
    return state.value
  }

  /**
   * Default for the start parameter is 0L, at offset 469, the lowest positive offset in the
   * object. Callers reach each getter by its name, so reordering getters here does not change
   * which value each one returns.
   */
  @LiveLiteralInfo(key = "Long\$param-start\$class-TaskCountDto", offset = 469)
  fun `Long$param_start$class_TaskCountDto`(): Long {
    if (!isLiveLiteralsEnabled) {
      return startValue
    }
    val cached = startState
    val state = if (cached == null) {
      val created = liveLiteral("Long\$param-start\$class-TaskCountDto", startValue)
      startState = created
      created
    } else cached
    return state.value
  }

  /**
   * Default for noticeNum is 0L. Each of the 17 Long getters in this object starts from 0L, while
   * the Int getters start from 0, 8 or 31.
   */
  @LiveLiteralInfo(key = "Long\$param-noticeNum\$class-TaskCountDto", offset = 836)
  fun `Long$param_noticeNum$class_TaskCountDto`(): Long {
    if (!isLiveLiteralsEnabled) {
      return noticeNumValue
    }
    val cached = noticeNumState
    val state = if (cached == null) {
      val created = liveLiteral("Long\$param-noticeNum\$class-TaskCountDto", noticeNumValue)
      noticeNumState = created
      created
    } else cached
    return state.value
  }

  /**
   * Default for notCompleteNum is 0L. A non-null notCompleteNumState shows that this getter has
   * run with live literals on. Nothing in the object resets it to null, so once set it stays set.
   */
  @LiveLiteralInfo(key = "Long\$param-notCompleteNum\$class-TaskCountDto", offset = 899)
  fun `Long$param_notCompleteNum$class_TaskCountDto`(): Long {
    if (!isLiveLiteralsEnabled) {
      return notCompleteNumValue
    }
    val cached = notCompleteNumState
    val state = if (cached == null) {
      val created = liveLiteral("Long\$param-notCompleteNum\$class-TaskCountDto", notCompleteNumValue)
      notCompleteNumState = created
      created
    } else cached
    return state.value
  }

  /**
   * Default for total is 0L. The getter does no arithmetic: it neither sums the other counts nor
   * checks them against this one, and only returns its own literal.
   */
  @LiveLiteralInfo(key = "Long\$param-total\$class-TaskCountDto", offset = 950)
  fun `Long$param_total$class_TaskCountDto`(): Long {
    if (!isLiveLiteralsEnabled) {
      return totalValue
    }
    val cached = totalState
    val state = if (cached == null) {
      val created = liveLiteral("Long\$param-total\$class-TaskCountDto", totalValue)
      totalState = created
      created
    } else cached
    return state.value
  }

  /**
   * Default for shareTaskNum is 0L. The param- segment marks this as a parameter default, unlike
   * the fun- segments used by the describeContents, equals and hashCode getters.
   */
  @LiveLiteralInfo(key = "Long\$param-shareTaskNum\$class-TaskCountDto", offset = 1010)
  fun `Long$param_shareTaskNum$class_TaskCountDto`(): Long {
    if (!isLiveLiteralsEnabled) {
      return shareTaskNumValue
    }
    val cached = shareTaskNumState
    val state = if (cached == null) {
      val created = liveLiteral("Long\$param-shareTaskNum\$class-TaskCountDto", shareTaskNumValue)
      shareTaskNumState = created
      created
    } else cached
    return state.value
  }

  /**
   * Default for quotaTaskNum is 0L. Its offset of 1069 lies between the 1010 of shareTaskNum and
   * the 1128 of goldCoinNum, matching the order in which these three getters are declared.
   */
  @LiveLiteralInfo(key = "Long\$param-quotaTaskNum\$class-TaskCountDto", offset = 1069)
  fun `Long$param_quotaTaskNum$class_TaskCountDto`(): Long {
    if (!isLiveLiteralsEnabled) {
      return quotaTaskNumValue
    }
    val cached = quotaTaskNumState
    val state = if (cached == null) {
      val created = liveLiteral("Long\$param-quotaTaskNum\$class-TaskCountDto", quotaTaskNumValue)
      quotaTaskNumState = created
      created
    } else cached
    return state.value
  }

  /**
   * Default for goldCoinNum is 0L. State<Long> holds a boxed value, so returning state.value
   * unboxes it to the primitive Long that the signature promises.
   */
  @LiveLiteralInfo(key = "Long\$param-goldCoinNum\$class-TaskCountDto", offset = 1128)
  fun `Long$param_goldCoinNum$class_TaskCountDto`(): Long {
    if (!isLiveLiteralsEnabled) {
      return goldCoinNumValue
    }
    val cached = goldCoinNumState
    val state = if (cached == null) {
      val created = liveLiteral("Long\$param-goldCoinNum\$class-TaskCountDto", goldCoinNumValue)
      goldCoinNumState = created
      created
    } else cached
    return state.value
  }

  /**
   * Default for coinNum is 0L. Only this getter and its two fields coinNumValue and coinNumState
   * are involved, so changing this literal leaves every other getter untouched.
   */
  @LiveLiteralInfo(key = "Long\$param-coinNum\$class-TaskCountDto", offset = 1182)
  fun `Long$param_coinNum$class_TaskCountDto`(): Long {
    if (!isLiveLiteralsEnabled) {
      return coinNumValue
    }
    val cached = coinNumState
    val state = if (cached == null) {
      val created = liveLiteral("Long\$param-coinNum\$class-TaskCountDto", coinNumValue)
      coinNumState = created
      created
    } else cached
    return state.value
  }

  /**
   * Default for expectReward is 0L. Its offset of 1302 is larger than the 1239 of the cashAmount
   * getter that follows, another place where declaration order and offset order differ.
   */
  @LiveLiteralInfo(key = "Long\$param-expectReward\$class-TaskCountDto", offset = 1302)
  fun `Long$param_expectReward$class_TaskCountDto`(): Long {
    if (!isLiveLiteralsEnabled) {
      return expectRewardValue
    }
    val cached = expectRewardState
    val state = if (cached == null) {
      val created = liveLiteral("Long\$param-expectReward\$class-TaskCountDto", expectRewardValue)
      expectRewardState = created
      created
    } else cached
    return state.value
  }

  /**
   * Default for cashAmount is 0L. Its State field starts as null, and the enabled branch replaces
   * it with the State from liveLiteral the first time the getter runs with live literals on.
   */
  @LiveLiteralInfo(key = "Long\$param-cashAmount\$class-TaskCountDto", offset = 1239)
  fun `Long$param_cashAmount$class_TaskCountDto`(): Long {
    if (!isLiveLiteralsEnabled) {
      return cashAmountValue
    }
    val cached = cashAmountState
    val state = if (cached == null) {
      val created = liveLiteral("Long\$param-cashAmount\$class-TaskCountDto", cashAmountValue)
      cashAmountState = created
      created
    } else cached
    return state.value
  }

  /**
   * Default for completeNum is 0L, at offset 1337. It is declared before targetNum, even though
   * targetNum has the lower offset of 1266.
   */
  @LiveLiteralInfo(key = "Long\$param-completeNum\$class-TaskCountDto", offset = 1337)
  fun `Long$param_completeNum$class_TaskCountDto`(): Long {
    if (!isLiveLiteralsEnabled) {
      return completeNumValue
    }
    val cached = completeNumState
    val state = if (cached == null) {
      val created = liveLiteral("Long\$param-completeNum\$class-TaskCountDto", completeNumValue)
      completeNumState = created
      created
    } else cached
    return state.value
  }

  /**
   * Default for targetNum is 0L. While live literals are enabled, the returned Long is whatever
   * the State holds, so callers cannot assume 0L in that mode.
   */
  @LiveLiteralInfo(key = "Long\$param-targetNum\$class-TaskCountDto", offset = 1266)
  fun `Long$param_targetNum$class_TaskCountDto`(): Long {
    if (!isLiveLiteralsEnabled) {
      return targetNumValue
    }
    val cached = targetNumState
    val state = if (cached == null) {
      val created = liveLiteral("Long\$param-targetNum\$class-TaskCountDto", targetNumValue)
      targetNumState = created
      created
    } else cached
    return state.value
  }

  /**
   * Boolean branch literal inside equals, with default true. Its key has no number after if, while
   * the fifteen branch getters that follow use if-1 to if-15 and default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-equals\$class-TaskCountDto", offset = 1444)
  fun `Boolean$branch$if$fun_equals$class_TaskCountDto`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchIfEqualsValue
    }
    val cached = branchIfEqualsState
    val state = if (cached == null) {
      // The State is seeded from branchIfEqualsValue, which holds true.
      val created = liveLiteral("Boolean\$branch\$if\$fun-equals\$class-TaskCountDto", branchIfEqualsValue)
      branchIfEqualsState = created
      created
    } else cached
    return state.value
  }

  /**
   * Default for quotaStart is 0L. It is declared after the equals branch getter, although its
   * offset of 652 is far lower than that getter's 1444.
   */
  @LiveLiteralInfo(key = "Long\$param-quotaStart\$class-TaskCountDto", offset = 652)
  fun `Long$param_quotaStart$class_TaskCountDto`(): Long {
    if (!isLiveLiteralsEnabled) {
      return quotaStartValue
    }
    val cached = quotaStartState
    val state = if (cached == null) {
      val created = liveLiteral("Long\$param-quotaStart\$class-TaskCountDto", quotaStartValue)
      quotaStartState = created
      created
    } else cached
    return state.value
  }

  /**
   * Default for quotaEnd is 0L, at offset 780. It is declared before quotaNotStart, whose offset
   * of 718 is lower.
   */
  @LiveLiteralInfo(key = "Long\$param-quotaEnd\$class-TaskCountDto", offset = 780)
  fun `Long$param_quotaEnd$class_TaskCountDto`(): Long {
    if (!isLiveLiteralsEnabled) {
      return quotaEndValue
    }
    val cached = quotaEndState
    val state = if (cached == null) {
      val created = liveLiteral("Long\$param-quotaEnd\$class-TaskCountDto", quotaEndValue)
      quotaEndState = created
      created
    } else cached
    return state.value
  }

  /**
   * Default for quotaNotStart is 0L. This is the last Long getter, and the getters after it return
   * Boolean or Int values whose keys point into equals and hashCode.
   */
  @LiveLiteralInfo(key = "Long\$param-quotaNotStart\$class-TaskCountDto", offset = 718)
  fun `Long$param_quotaNotStart$class_TaskCountDto`(): Long {
    if (!isLiveLiteralsEnabled) {
      return quotaNotStartValue
    }
    val cached = quotaNotStartState
    val state = if (cached == null) {
      val created = liveLiteral("Long\$param-quotaNotStart\$class-TaskCountDto", quotaNotStartValue)
      quotaNotStartState = created
      created
    } else cached
    return state.value
  }

  /**
   * First numbered equals branch, with default false and offset 1499. The numbered branch getters
   * rise in offset from 1499 to 2303 in the same order as their numbers.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$fun-equals\$class-TaskCountDto", offset = 1499)
  fun `Boolean$branch$if_1$fun_equals$class_TaskCountDto`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchIfNEqualsValue1
    }
    val cached = branchIfNEqualsState1
    val state = if (cached == null) {
      // liveLiteral is called with the same key string as the annotation above, character for
      // character.
      val created = liveLiteral("Boolean\$branch\$if-1\$fun-equals\$class-TaskCountDto", branchIfNEqualsValue1)
      branchIfNEqualsState1 = created
      created
    } else cached
    return state.value
  }

  /**
   * Second numbered branch, with default false and offset 1578. Like each numbered branch getter,
   * it owns a Boolean backing field and a State<Boolean>? cache that no other getter touches.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-2\$fun-equals\$class-TaskCountDto", offset = 1578)
  fun `Boolean$branch$if_2$fun_equals$class_TaskCountDto`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchIfNEqualsValue2
    }
    val cached = branchIfNEqualsState2
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$if-2\$fun-equals\$class-TaskCountDto", branchIfNEqualsValue2)
      branchIfNEqualsState2 = created
      created
    } else cached
    return state.value
  }

  /**
   * Branch 3 literal, with default false and offset 1631. A disabled call returns false without
   * creating any State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-3\$fun-equals\$class-TaskCountDto", offset = 1631)
  fun `Boolean$branch$if_3$fun_equals$class_TaskCountDto`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchIfNEqualsValue3
    }
    val cached = branchIfNEqualsState3
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$if-3\$fun-equals\$class-TaskCountDto", branchIfNEqualsValue3)
      branchIfNEqualsState3 = created
      created
    } else cached
    return state.value
  }

  /**
   * Branch 4, with default false and offset 1674. Trace when enabled: branchIfNEqualsState4 is
   * null, so liveLiteral builds a State from false and the field keeps it. Later calls then go
   * straight to the else branch.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-4\$fun-equals\$class-TaskCountDto", offset = 1674)
  fun `Boolean$branch$if_4$fun_equals$class_TaskCountDto`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchIfNEqualsValue4
    }
    val cached = branchIfNEqualsState4
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$if-4\$fun-equals\$class-TaskCountDto", branchIfNEqualsValue4)
      branchIfNEqualsState4 = created
      created
    } else cached
    return state.value
  }

  /**
   * Branch 5, with default false and offset 1731. The numeric suffix is 5 in the key, the backing
   * field and the State field alike, which is what pairs this getter with its own cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-5\$fun-equals\$class-TaskCountDto", offset = 1731)
  fun `Boolean$branch$if_5$fun_equals$class_TaskCountDto`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchIfNEqualsValue5
    }
    val cached = branchIfNEqualsState5
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$if-5\$fun-equals\$class-TaskCountDto", branchIfNEqualsValue5)
      branchIfNEqualsState5 = created
      created
    } else cached
    return state.value
  }

  /**
   * Branch 6, with default false and offset 1794. The key keeps its dashes, as in if-6 and
   * fun-equals, while the backticked getter name, which callers use, swaps them for underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-6\$fun-equals\$class-TaskCountDto", offset = 1794)
  fun `Boolean$branch$if_6$fun_equals$class_TaskCountDto`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchIfNEqualsValue6
    }
    val cached = branchIfNEqualsState6
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$if-6\$fun-equals\$class-TaskCountDto", branchIfNEqualsValue6)
      branchIfNEqualsState6 = created
      created
    } else cached
    return state.value
  }

  /**
   * Branch 7, with default false and offset 1847. None of the branch getters reads another's
   * fields, so removing this one would not change what the others return.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-7\$fun-equals\$class-TaskCountDto", offset = 1847)
  fun `Boolean$branch$if_7$fun_equals$class_TaskCountDto`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchIfNEqualsValue7
    }
    val cached = branchIfNEqualsState7
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$if-7\$fun-equals\$class-TaskCountDto", branchIfNEqualsValue7)
      branchIfNEqualsState7 = created
      created
    } else cached
    return state.value
  }

  /**
   * Branch 8, with default false and offset 1902. Once its State exists, each enabled call costs
   * one field read plus one State read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-8\$fun-equals\$class-TaskCountDto", offset = 1902)
  fun `Boolean$branch$if_8$fun_equals$class_TaskCountDto`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchIfNEqualsValue8
    }
    val cached = branchIfNEqualsState8
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$if-8\$fun-equals\$class-TaskCountDto", branchIfNEqualsValue8)
      branchIfNEqualsState8 = created
      created
    } else cached
    return state.value
  }

  /**
   * Branch 9, with default false and offset 1967. The getter takes no parameters, so its result
   * depends only on the enabled flag and on this branch's State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-9\$fun-equals\$class-TaskCountDto", offset = 1967)
  fun `Boolean$branch$if_9$fun_equals$class_TaskCountDto`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchIfNEqualsValue9
    }
    val cached = branchIfNEqualsState9
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$if-9\$fun-equals\$class-TaskCountDto", branchIfNEqualsValue9)
      branchIfNEqualsState9 = created
      created
    } else cached
    return state.value
  }

  /**
   * Branch 10, with default false and offset 2014. Two-digit suffixes follow the same pattern,
   * with -10 in the key and _10 in the getter name.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-10\$fun-equals\$class-TaskCountDto", offset = 2014)
  fun `Boolean$branch$if_10$fun_equals$class_TaskCountDto`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchIfNEqualsValue10
    }
    val cached = branchIfNEqualsState10
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$if-10\$fun-equals\$class-TaskCountDto", branchIfNEqualsValue10)
      branchIfNEqualsState10 = created
      created
    } else cached
    return state.value
  }

  /**
   * Branch 11, with default false and offset 2075. A caller receives a plain Boolean, not the
   * State, so it cannot write a value back through this getter.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-11\$fun-equals\$class-TaskCountDto", offset = 2075)
  fun `Boolean$branch$if_11$fun_equals$class_TaskCountDto`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchIfNEqualsValue11
    }
    val cached = branchIfNEqualsState11
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$if-11\$fun-equals\$class-TaskCountDto", branchIfNEqualsValue11)
      branchIfNEqualsState11 = created
      created
    } else cached
    return state.value
  }

  /**
   * Branch 12, with default false and offset 2136. When live literals are disabled, the getter
   * returns before touching branchIfNEqualsState12, so that field can stay null for the whole run.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-12\$fun-equals\$class-TaskCountDto", offset = 2136)
  fun `Boolean$branch$if_12$fun_equals$class_TaskCountDto`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchIfNEqualsValue12
    }
    val cached = branchIfNEqualsState12
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$if-12\$fun-equals\$class-TaskCountDto", branchIfNEqualsValue12)
      branchIfNEqualsState12 = created
      created
    } else cached
    return state.value
  }

  /**
   * Branch 13, with default false and offset 2195. A further branch literal would need its own
   * backing field, State field and getter, all sharing one number.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-13\$fun-equals\$class-TaskCountDto", offset = 2195)
  fun `Boolean$branch$if_13$fun_equals$class_TaskCountDto`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchIfNEqualsValue13
    }
    val cached = branchIfNEqualsState13
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$if-13\$fun-equals\$class-TaskCountDto", branchIfNEqualsValue13)
      branchIfNEqualsState13 = created
      created
    } else cached
    return state.value
  }

  /**
   * Branch 14, with default false and offset 2246. It and branch 15 are the last numbered branches
   * before the equals result literal at 2325.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-14\$fun-equals\$class-TaskCountDto", offset = 2246)
  fun `Boolean$branch$if_14$fun_equals$class_TaskCountDto`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchIfNEqualsValue14
    }
    val cached = branchIfNEqualsState14
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$if-14\$fun-equals\$class-TaskCountDto", branchIfNEqualsValue14)
      branchIfNEqualsState14 = created
      created
    } else cached
    return state.value
  }

  /**
   * Branch 15, with default false and offset 2303, the highest offset among the numbered equals
   * branches.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-15\$fun-equals\$class-TaskCountDto", offset = 2303)
  fun `Boolean$branch$if_15$fun_equals$class_TaskCountDto`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchIfNEqualsValue15
    }
    val cached = branchIfNEqualsState15
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$if-15\$fun-equals\$class-TaskCountDto", branchIfNEqualsValue15)
      branchIfNEqualsState15 = created
      created
    } else cached
    return state.value
  }

  /**
   * Equals literal without a branch segment, with default true and offset 2325, the largest offset
   * of any Boolean getter here.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TaskCountDto", offset = 2325)
  fun `Boolean$fun_equals$class_TaskCountDto`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsResultValue
    }
    val cached = equalsResultState
    val state = if (cached == null) {
      // Seeded with equalsResultValue, which holds true, and then cached in equalsResultState like
      // every other literal in the object.
      val created = liveLiteral("Boolean\$fun-equals\$class-TaskCountDto", equalsResultValue)
      equalsResultState = created
      created
    } else cached
    return state.value
  }

  /**
   * First hashCode literal, an Int with default 31 and offset 2427. Its key ties it to a times
   * call inside a plus call within the set-result step of hashCode.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TaskCountDto", offset = 2427)
  fun `Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_TaskCountDto`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeTimesValue
    }
    val cached = hashCodeTimesState
    val state = if (cached == null) {
      // The key passed to liveLiteral keeps the doubled \$\$ escapes, giving two literal dollar
      // signs with an empty segment between them, exactly as in the annotation.
      val created = liveLiteral("Int\$\$this\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TaskCountDto", hashCodeTimesValue)
      hashCodeTimesState = created
      created
    } else cached
    return state.value
  }

  /**
   * hashCode literal for set-result-1, with default 31 and offset 2478. The numbered hashCode
   * getters run from -1 to -12, with offsets rising in the same order.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TaskCountDto", offset = 2478)
  fun `Int$$this$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TaskCountDto`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeTimesValue1
    }
    val cached = hashCodeTimesState1
    val state = if (cached == null) {
      val created = liveLiteral("Int\$\$this\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TaskCountDto", hashCodeTimesValue1)
      hashCodeTimesState1 = created
      created
    } else cached
    return state.value
  }

  /**
   * set-result-2, with default 31 and offset 2524. All thirteen hashCode getters default to 31, so
   * with live literals off each one returns 31.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TaskCountDto", offset = 2524)
  fun `Int$$this$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TaskCountDto`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeTimesValue2
    }
    val cached = hashCodeTimesState2
    val state = if (cached == null) {
      val created = liveLiteral("Int\$\$this\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TaskCountDto", hashCodeTimesValue2)
      hashCodeTimesState2 = created
      created
    } else cached
    return state.value
  }

  /**
   * set-result-3, with default 31 and offset 2577. Trace when enabled: hashCodeTimesState3 is
   * null, so liveLiteral is called with 31, the State is stored in hashCodeTimesState3, and its
   * value is returned.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TaskCountDto", offset = 2577)
  fun `Int$$this$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TaskCountDto`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeTimesValue3
    }
    val cached = hashCodeTimesState3
    val state = if (cached == null) {
      val created = liveLiteral("Int\$\$this\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TaskCountDto", hashCodeTimesValue3)
      hashCodeTimesState3 = created
      created
    } else cached
    return state.value
  }

  /**
   * set-result-4, with default 31 and offset 2633. Only a change to the State under this key, or
   * to the enabled flag, can move its result away from 31.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TaskCountDto", offset = 2633)
  fun `Int$$this$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TaskCountDto`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeTimesValue4
    }
    val cached = hashCodeTimesState4
    val state = if (cached == null) {
      val created = liveLiteral("Int\$\$this\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TaskCountDto", hashCodeTimesValue4)
      hashCodeTimesState4 = created
      created
    } else cached
    return state.value
  }

  /**
   * set-result-5, with default 31 and offset 2684. The getter returns Int and caches a State<Int>,
   * matching the Int prefix of its key.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-TaskCountDto", offset = 2684)
  fun `Int$$this$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TaskCountDto`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeTimesValue5
    }
    val cached = hashCodeTimesState5
    val state = if (cached == null) {
      val created = liveLiteral("Int\$\$this\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-TaskCountDto", hashCodeTimesValue5)
      hashCodeTimesState5 = created
      created
    } else cached
    return state.value
  }

  /**
   * set-result-6, with default 31 and offset 2736. hashCodeTimesValue6 and hashCodeTimesState6
   * belong to this getter alone.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-TaskCountDto", offset = 2736)
  fun `Int$$this$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TaskCountDto`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeTimesValue6
    }
    val cached = hashCodeTimesState6
    val state = if (cached == null) {
      val created = liveLiteral("Int\$\$this\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-TaskCountDto", hashCodeTimesValue6)
      hashCodeTimesState6 = created
      created
    } else cached
    return state.value
  }

  /**
   * set-result-7, with default 31 and offset 2793. Each hashCode literal has its own key and
   * State, so a new value for this one leaves the other twelve as they were.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-TaskCountDto", offset = 2793)
  fun `Int$$this$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TaskCountDto`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeTimesValue7
    }
    val cached = hashCodeTimesState7
    val state = if (cached == null) {
      val created = liveLiteral("Int\$\$this\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-TaskCountDto", hashCodeTimesValue7)
      hashCodeTimesState7 = created
      created
    } else cached
    return state.value
  }

  /**
   * set-result-8, with default 31 and offset 2841. The getter has no side effect beyond filling
   * its State field on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-TaskCountDto", offset = 2841)
  fun `Int$$this$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TaskCountDto`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeTimesValue8
    }
    val cached = hashCodeTimesState8
    val state = if (cached == null) {
      val created = liveLiteral("Int\$\$this\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-TaskCountDto", hashCodeTimesValue8)
      hashCodeTimesState8 = created
      created
    } else cached
    return state.value
  }

  /**
   * set-result-9, with default 31 and offset 2896. The suffix 9 is shared by the key, both fields
   * and the getter name, which is how this getter finds its own cache.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-TaskCountDto", offset = 2896)
  fun `Int$$this$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TaskCountDto`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeTimesValue9
    }
    val cached = hashCodeTimesState9
    val state = if (cached == null) {
      val created = liveLiteral("Int\$\$this\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-TaskCountDto", hashCodeTimesValue9)
      hashCodeTimesState9 = created
      created
    } else cached
    return state.value
  }

  /**
   * set-result-10, with default 31 and offset 2951. Once created, its State stays in
   * hashCodeTimesState10, because nothing in the object clears it.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-TaskCountDto", offset = 2951)
  fun `Int$$this$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TaskCountDto`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeTimesValue10
    }
    val cached = hashCodeTimesState10
    val state = if (cached == null) {
      val created = liveLiteral("Int\$\$this\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-TaskCountDto", hashCodeTimesValue10)
      hashCodeTimesState10 = created
      created
    } else cached
    return state.value
  }

  /**
   * set-result-11, with default 31 and offset 3005. Reading state.value on every call, instead of
   * copying it once, means a change to the State shows up in the next result.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-TaskCountDto", offset = 3005)
  fun `Int$$this$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TaskCountDto`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeTimesValue11
    }
    val cached = hashCodeTimesState11
    val state = if (cached == null) {
      val created = liveLiteral("Int\$\$this\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-TaskCountDto", hashCodeTimesValue11)
      hashCodeTimesState11 = created
      created
    } else cached
    return state.value
  }

  /**
   * set-result-12, with default 31 and offset 3055, the largest offset in the object and the last
   * getter it declares.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-TaskCountDto", offset = 3055)
  fun `Int$$this$call_times$$this$call_plus$set_result_12$fun_hashCode$class_TaskCountDto`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeTimesValue12
    }
    val cached = hashCodeTimesState12
    val state = if (cached == null) {
      val created = liveLiteral("Int\$\$this\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-TaskCountDto", hashCodeTimesValue12)
      hashCodeTimesState12 = created
      created
    } else cached
    return state.value
  }
}
