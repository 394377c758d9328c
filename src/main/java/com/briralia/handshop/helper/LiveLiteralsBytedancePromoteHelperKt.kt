/*
 * Supplies literal values for one helper class, one accessor per literal, each tied to a key
 * string naming the call site where the literal appears. Every accessor follows the same path. The
 * isLiveLiteralsEnabled flag picks between returning the plain Value field and consulting a State.
 * When the flag is on, the matching State field is filled on first use and reused afterwards. The
 * Value fields act as defaults for both paths, and each State field is written at most once. No
 * call order is needed, so any accessor may run first.
 */
package com.briralia.handshop.helper

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the literals of BytedancePromoteHelper.kt.
 *
 * Each accessor returns the original literal unless live literals are enabled,
 * in which case the value is read from a lazily created live literal state.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/helper/BytedancePromoteHelper.kt")
object `LiveLiterals$BytedancePromoteHelperKt` {
  /**
   * Int defaults; these are what callers get whenever live literals are off, and the starting
   * value of the State when they are on.
   */
  private var promoteActivationArg3Value = 0
  private var promoteRegisterArg3Value = 0
  private var classIntValue = 0
  /**
   * Each State field stays null until its accessor runs with live literals enabled; once set it is
   * never cleared, so later calls skip liveLiteral entirely.
   */
  private var promoteRegisterArg0State: State<Int>? = null
  private var promoteActivationArg1State: State<Int>? = null
  private var promoteActivationArg3State: State<Int>? = null
  private var promoteRegisterArg3State: State<Int>? = null
  private var classIntState: State<Int>? = null
  private var getOaidTimerArg0State: State<Long>? = null
  private var rxGetOaIdTimerArg0State: State<Long>? = null
  private var deviceSnPrefixState: State<String>? = null
  private var deviceSnTagState: State<String>? = null
  private var oaidErrorMessageState: State<String>? = null
  private var hashAlgorithmState: State<String>? = null
  private var getOaIdV2EmptyBranchState: State<String>? = null
  /**
   * Both promote arguments at argument position 0 or 1 start at 2, while the argument-3 values
   * above start at 0.
   */
  private var promoteActivationArg1Value = 2
  private var promoteRegisterArg0Value = 2
  /**
   * Must stay Long: liveLiteral takes its type parameter from this argument, and the result is
   * stored in a State<Long> field.
   */
  private var getOaidTimerArg0Value: Long = 1L
  private var deviceSnTagValue = "BytedancePromoteHelper"
  private var deviceSnPrefixValue = "deviceSN: "
  private var rxGetOaIdTimerArg0Value: Long = 1L
  private var oaidErrorMessageValue = ""
  /**
   * The key places this string as the second argument of calculateHash inside getOaIDV2, so it
   * names the hash algorithm used there.
   */
  private var hashAlgorithmValue = "MD5"
  private var getOaIdV2EmptyBranchValue = ""

  /**
   * This key text is repeated verbatim in the liveLiteral call below; editing one without the
   * other leaves the annotation and the registered State describing different keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-adUserUpdate\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-compose\$\$this\$call-subscribe\$branch\$if\$fun-promoteRegister\$class-BytedancePromoteHelper", offset = 1679)
  fun `Int$arg_0$call_adUserUpdate$fun_$anonymous$$arg_0$call_flatMap$$this$call_compose$$this$call_subscribe$branch$if$fun_promoteRegister$class_BytedancePromoteHelper`(): Int {
    // The flag is read on every call, so if it turns off after a State was created, the plain
    // field is returned again and the State is ignored.
    if (!isLiveLiteralsEnabled) {
      return promoteRegisterArg0Value
    }
    // Copying the property into a local lets the compiler smart-cast it to non-null after the
    // check; a mutable object property cannot be smart-cast directly.
    var state = promoteRegisterArg0State
    if (state == null) {
      // The current field value is only the starting value. After this call, changing
      // promoteRegisterArg0Value has no effect while live literals stay enabled.
      state = liveLiteral("Int\$arg-0\$call-adUserUpdate\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-compose\$\$this\$call-subscribe\$branch\$if\$fun-promoteRegister\$class-BytedancePromoteHelper", promoteRegisterArg0Value)
      this.promoteRegisterArg0State = state
    }
    // Reading state.value gives whatever value is currently held under the key, which may differ
    // from the field default.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-adUserUpdate\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-compose\$\$this\$call-subscribe\$branch\$if\$fun-promoteActivation\$class-BytedancePromoteHelper", offset = 1054)
  fun `Int$arg_1$call_adUserUpdate$fun_$anonymous$$arg_0$call_flatMap$$this$call_compose$$this$call_subscribe$branch$if$fun_promoteActivation$class_BytedancePromoteHelper`(): Int {
    // With live literals off this returns 2. When they are on, the first call creates a State
    // seeded with 2 and returns 2 until that State changes.
    if (!isLiveLiteralsEnabled) {
      return promoteActivationArg1Value
    }
    var state = promoteActivationArg1State
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-adUserUpdate\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-compose\$\$this\$call-subscribe\$branch\$if\$fun-promoteActivation\$class-BytedancePromoteHelper", promoteActivationArg1Value)
      this.promoteActivationArg1State = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-3\$call-adUserUpdate\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-compose\$\$this\$call-subscribe\$branch\$if\$fun-promoteActivation\$class-BytedancePromoteHelper", offset = 1059)
  fun `Int$arg_3$call_adUserUpdate$fun_$anonymous$$arg_0$call_flatMap$$this$call_compose$$this$call_subscribe$branch$if$fun_promoteActivation$class_BytedancePromoteHelper`(): Int {
    // Returns 0 on the disabled path; the enabled path seeds its State with the same 0.
    if (!isLiveLiteralsEnabled) {
      return promoteActivationArg3Value
    }
    var state = promoteActivationArg3State
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-adUserUpdate\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-compose\$\$this\$call-subscribe\$branch\$if\$fun-promoteActivation\$class-BytedancePromoteHelper", promoteActivationArg3Value)
      this.promoteActivationArg3State = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-3\$call-adUserUpdate\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-compose\$\$this\$call-subscribe\$branch\$if\$fun-promoteRegister\$class-BytedancePromoteHelper", offset = 1689)
  fun `Int$arg_3$call_adUserUpdate$fun_$anonymous$$arg_0$call_flatMap$$this$call_compose$$this$call_subscribe$branch$if$fun_promoteRegister$class_BytedancePromoteHelper`(): Int {
    // Same pattern as the other argument-3 accessor, but keyed to promoteRegister rather than
    // promoteActivation, with its own State field.
    if (!isLiveLiteralsEnabled) {
      return promoteRegisterArg3Value
    }
    var state = promoteRegisterArg3State
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-adUserUpdate\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-compose\$\$this\$call-subscribe\$branch\$if\$fun-promoteRegister\$class-BytedancePromoteHelper", promoteRegisterArg3Value)
      this.promoteRegisterArg3State = state
    }
    return state.value
  }

  /**
   * Unlike every other key here, this one is scoped to the class itself rather than a call site,
   * and its offset is -1 instead of a positive position.
   */
  @LiveLiteralInfo(key = "Int\$class-BytedancePromoteHelper", offset = -1)
  fun `Int$class_BytedancePromoteHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classIntValue
    }
    var state = classIntState
    if (state == null) {
      state = liveLiteral("Int\$class-BytedancePromoteHelper", classIntValue)
      this.classIntState = state
    }
    return state.value
  }

  /**
   * Long accessor for the first argument of the timer call in getOAID; returns 1L unless an
   * enabled State holds another value.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-timer\$\$this\$call-subscribe\$branch\$if\$fun-getOAID\$class-BytedancePromoteHelper", offset = 2275)
  fun `Long$arg_0$call_timer$$this$call_subscribe$branch$if$fun_getOAID$class_BytedancePromoteHelper`(): Long {
    if (!isLiveLiteralsEnabled) {
      return getOaidTimerArg0Value
    }
    var state = getOaidTimerArg0State
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-timer\$\$this\$call-subscribe\$branch\$if\$fun-getOAID\$class-BytedancePromoteHelper", getOaidTimerArg0Value)
      this.getOaidTimerArg0State = state
    }
    return state.value
  }

  /**
   * Mirrors the getOAID timer accessor, but keyed to rxGetOaId and backed by a separate State, so
   * the two can diverge.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-timer\$\$this\$call-subscribe\$branch\$if\$fun-rxGetOaId\$class-BytedancePromoteHelper", offset = 3763)
  fun `Long$arg_0$call_timer$$this$call_subscribe$branch$if$fun_rxGetOaId$class_BytedancePromoteHelper`(): Long {
    if (!isLiveLiteralsEnabled) {
      return rxGetOaIdTimerArg0Value
    }
    var state = rxGetOaIdTimerArg0State
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-timer\$\$this\$call-subscribe\$branch\$if\$fun-rxGetOaId\$class-BytedancePromoteHelper", rxGetOaIdTimerArg0Value)
      this.rxGetOaIdTimerArg0State = state
    }
    return state.value
  }

  /**
   * The key places this string as the first argument of a call to i inside initDeviceSN, alongside
   * the prefix string returned by the next accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-initDeviceSN\$class-BytedancePromoteHelper", offset = 3344)
  fun `String$arg_0$call_i$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_initDeviceSN$class_BytedancePromoteHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return deviceSnTagValue
    }
    var state = deviceSnTagState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-i\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-initDeviceSN\$class-BytedancePromoteHelper", deviceSnTagValue)
      this.deviceSnTagState = state
    }
    return state.value
  }

  /**
   * Keyed to the second argument of the same call to i, so this prefix and the value above are
   * read at one site.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-initDeviceSN\$class-BytedancePromoteHelper", offset = 3369)
  fun `String$0$str$arg_1$call_i$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_initDeviceSN$class_BytedancePromoteHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return deviceSnPrefixValue
    }
    var state = deviceSnPrefixState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-i\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-initDeviceSN\$class-BytedancePromoteHelper", deviceSnPrefixValue)
      this.deviceSnPrefixState = state
    }
    return state.value
  }

  /**
   * The key places this value as the argument to onNext inside onOAIDGetError, within the
   * rxGetOaId subscription.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-onNext\$fun-onOAIDGetError\$class-\$no-name-provided\$\$arg-1\$call-getOAID\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch\$if\$fun-rxGetOaId\$class-BytedancePromoteHelper", offset = 4337)
  fun `String$arg_0$call_onNext$fun_onOAIDGetError$class_$no_name_provided$$arg_1$call_getOAID$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_rxGetOaId$class_BytedancePromoteHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return oaidErrorMessageValue
    }
    var state = oaidErrorMessageState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-onNext\$fun-onOAIDGetError\$class-\$no-name-provided\$\$arg-1\$call-getOAID\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch\$if\$fun-rxGetOaId\$class-BytedancePromoteHelper", oaidErrorMessageValue)
      this.oaidErrorMessageState = state
    }
    return state.value
  }

  /**
   * Returns "MD5" when disabled; when enabled, the first call seeds the State with "MD5" and later
   * calls return the State's current value.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-calculateHash\$set-id\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-map\$fun-getOaIDV2\$class-BytedancePromoteHelper", offset = 5032)
  fun `String$arg_1$call_calculateHash$set_id$branch$if_1$fun_$anonymous$$arg_0$call_map$fun_getOaIDV2$class_BytedancePromoteHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return hashAlgorithmValue
    }
    var state = hashAlgorithmState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-calculateHash\$set-id\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-map\$fun-getOaIDV2\$class-BytedancePromoteHelper", hashAlgorithmValue)
      this.hashAlgorithmState = state
    }
    return state.value
  }

  /**
   * Keyed to a when branch inside the map lambda of getOaIDV2, so the string is returned from that
   * branch rather than passed as a call argument.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-map\$fun-getOaIDV2\$class-BytedancePromoteHelper", offset = 5250)
  fun `String$branch$when$fun_$anonymous$$arg_0$call_map$fun_getOaIDV2$class_BytedancePromoteHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return getOaIdV2EmptyBranchValue
    }
    var state = getOaIdV2EmptyBranchState
    if (state == null) {
      // As in every accessor, the State is created only once here and cached in its own field, so
      // no two keys share a State.
      state = liveLiteral("String\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-map\$fun-getOaIDV2\$class-BytedancePromoteHelper", getOaIdV2EmptyBranchValue)
      this.getOaIdV2EmptyBranchState = state
    }
    return state.value
  }
}
