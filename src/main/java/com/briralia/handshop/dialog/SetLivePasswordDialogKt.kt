/*
 * Supplies five constants of type Int, Boolean, Long and String to a dialog, each through its own
 * accessor function. Every accessor first checks the runtime's isLiveLiteralsEnabled flag. When
 * the flag is off, the accessor returns a fixed default from a private field. When it is on, the
 * accessor gets a State from liveLiteral on its first call, caches it in a paired nullable field,
 * and from then on returns that State's current value. Fields come in value/state pairs, and each
 * accessor reads and writes only its own pair.
 */
package com.briralia.handshop.dialog

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/dialog/SetLivePasswordDialog.kt")
object `LiveLiterals$SetLivePasswordDialogKt` {
  /**
   * The Int accessor returns this field while the flag is off, and uses it only to seed the State
   * when the flag is on. For example, with the flag off the call returns 8.
   */
  private var classIntValue: Int = 8
  /**
   * Stays null until the first call made with the flag on. Nothing in this object sets it back to
   * null, so every later enabled call reuses the same State.
   */
  private var classIntState: State<Int>? = null
  private var cancelableValue: Boolean = false
  private var cancelableState: State<Boolean>? = null
  /**
   * With the flag off, the two Long accessors return these defaults, 100L and 300L, unchanged.
   */
  private var dismissDelayValue: Long = 100L
  private var dismissDelayState: State<Long>? = null
  private var completeDelayValue: Long = 300L
  private var completeDelayState: State<Long>? = null
  /**
   * The String accessor returns this while the flag is off; otherwise it only seeds that
   * accessor's State.
   */
  private var observerTextValue: String = ""
  private var observerTextState: State<String>? = null

  // Int$class-SetLivePasswordDialog
  @LiveLiteralInfo(key = "Int\$class-SetLivePasswordDialog", offset = -1)
  fun `Int$class_SetLivePasswordDialog`(): Int {
    // On this path no State is created and the state field keeps whatever it already holds. If the
    // flag is turned off after a State was cached, the accessor goes back to the default field.
    if (!isLiveLiteralsEnabled) {
      return classIntValue
    }
    // The field is read once into a local, so the null check and the value read use the same
    // reference.
    val state = classIntState
    return if (state == null) {
      // This key is the same string as in the annotation above. The default only supplies the
      // State's initial value.
      val tmp = liveLiteral("Int\$class-SetLivePasswordDialog", classIntValue)
      classIntState = tmp
      tmp.value
    } else {
      // Once cached, the result comes from the State, so it can differ from the default field if
      // the State's value changes.
      state.value
    }
  }

  // Boolean$set-cancelable$fun-onFinishInflate$class-SetLivePasswordDialog
  @LiveLiteralInfo(key = "Boolean\$set-cancelable\$fun-onFinishInflate\$class-SetLivePasswordDialog", offset = 778)
  fun `Boolean$set_cancelable$fun_onFinishInflate$class_SetLivePasswordDialog`(): Boolean {
    // The Boolean accessor and the ones below repeat the Int accessor's steps exactly, each with
    // its own value/state pair.
    if (!isLiveLiteralsEnabled) {
      return cancelableValue
    }
    val state = cancelableState
    return if (state == null) {
      val tmp = liveLiteral("Boolean\$set-cancelable\$fun-onFinishInflate\$class-SetLivePasswordDialog", cancelableValue)
      cancelableState = tmp
      tmp.value
    } else {
      state.value
    }
  }

  // Long$arg-0$call-timer$$this$call-observeOn$$$this$call-lifecycleNor$$this$call-subscribe$fun-dismiss$class-SetLivePasswordDialog
  @LiveLiteralInfo(key = "Long\$arg-0\$call-timer\$\$this\$call-observeOn\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-dismiss\$class-SetLivePasswordDialog", offset = 1623)
  fun `Long$arg_0$call_timer$$this$call_observeOn$$$this$call_lifecycleNor$$this$call_subscribe$fun_dismiss$class_SetLivePasswordDialog`(): Long {
    if (!isLiveLiteralsEnabled) {
      return dismissDelayValue
    }
    val state = dismissDelayState
    return if (state == null) {
      // Each accessor passes its own distinct key, so the two Long constants get separate States
      // even though they share a type.
      val tmp = liveLiteral("Long\$arg-0\$call-timer\$\$this\$call-observeOn\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-dismiss\$class-SetLivePasswordDialog", dismissDelayValue)
      dismissDelayState = tmp
      tmp.value
    } else {
      state.value
    }
  }

  // Long$arg-0$call-timer$$this$call-observeOn$$$this$call-lifecycleNor$$this$call-subscribe$fun-onComplete$class-$no-name-provided$$arg-0$call-setOnCodeFinishListener$fun-initView$class-SetLivePasswordDialog
  @LiveLiteralInfo(key = "Long\$arg-0\$call-timer\$\$this\$call-observeOn\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-onComplete\$class-\$no-name-provided\$\$arg-0\$call-setOnCodeFinishListener\$fun-initView\$class-SetLivePasswordDialog", offset = 1186)
  fun `Long$arg_0$call_timer$$this$call_observeOn$$$this$call_lifecycleNor$$this$call_subscribe$fun_onComplete$class_$no_name_provided$$arg_0$call_setOnCodeFinishListener$fun_initView$class_SetLivePasswordDialog`(): Long {
    if (!isLiveLiteralsEnabled) {
      return completeDelayValue
    }
    val state = completeDelayState
    return if (state == null) {
      val tmp = liveLiteral("Long\$arg-0\$call-timer\$\$this\$call-observeOn\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-onComplete\$class-\$no-name-provided\$\$arg-0\$call-setOnCodeFinishListener\$fun-initView\$class-SetLivePasswordDialog", completeDelayValue)
      completeDelayState = tmp
      tmp.value
    } else {
      state.value
    }
  }

  // String$arg-0$call-onObserverDataChange$fun-onClick$class-SetLivePasswordDialog
  @LiveLiteralInfo(key = "String\$arg-0\$call-onObserverDataChange\$fun-onClick\$class-SetLivePasswordDialog", offset = 1906)
  fun `String$arg_0$call_onObserverDataChange$fun_onClick$class_SetLivePasswordDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return observerTextValue
    }
    val state = observerTextState
    return if (state == null) {
      val tmp = liveLiteral("String\$arg-0\$call-onObserverDataChange\$fun-onClick\$class-SetLivePasswordDialog", observerTextValue)
      observerTextState = tmp
      tmp.value
    } else {
      state.value
    }
  }
}
