/*
 * Supplies six dialog constants: two Ints, two Strings and two Booleans. Each accessor returns its
 * private default while isLiveLiteralsEnabled is false. Otherwise it returns the value of a State
 * that liveLiteral creates on first use and stores in the paired nullable field. The two String
 * defaults share the same text, and the two Boolean defaults are both true. Each, however, has its
 * own field pair and its own key, so once live literals are on they are tracked as separate
 * States. Their values can then differ.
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
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/dialog/StaffHostingDialog.kt")
object `LiveLiterals$StaffHostingDialogKt` {
  /**
   * The first Int accessor returns this default while the flag is off. With the flag on, it only
   * seeds the State registered under that accessor's key.
   */
  private var classIntValue: Int = 8
  private var classIntState: State<Int>? = null
  /**
   * Worked case: with the flag off, the second Int accessor returns 280. With the flag on, its
   * first call creates a State seeded with 280, and later calls return that State's current value
   * without reading this field again.
   */
  private var dpSizeValue: Int = 280
  private var dpSizeState: State<Int>? = null
  /**
   * This field and argumentKeyValue hold equal text but are separate, so each feeds a different
   * State and key.
   */
  private var listKeyValue: String = "data"
  private var listKeyState: State<String>? = null
  private var argumentKeyValue: String = "data"
  private var argumentKeyState: State<String>? = null
  /**
   * This field and secondFlagValue both start true but back different accessors with different
   * keys.
   */
  private var firstFlagValue: Boolean = true
  private var firstFlagState: State<Boolean>? = null
  private var secondFlagValue: Boolean = true
  private var secondFlagState: State<Boolean>? = null

  // Int$class-StaffHostingDialog
  @LiveLiteralInfo(key = "Int\$class-StaffHostingDialog", offset = -1)
  fun `Int$class_StaffHostingDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classIntValue
    }
    val state = classIntState
    return if (state == null) {
      // Runs at most once while the field stays set. Later calls, with the flag on, go straight to
      // the cached State.
      val tmp = liveLiteral("Int\$class-StaffHostingDialog", classIntValue)
      classIntState = tmp
      tmp.value
    } else {
      state.value
    }
  }

  // Int$$$this$call-$get-dp$$$this$call-toInt$arg-0$call-setSize$fun-initView$class-StaffHostingDialog
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$arg-0\$call-setSize\$fun-initView\$class-StaffHostingDialog", offset = 2608)
  fun `Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setSize$fun_initView$class_StaffHostingDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return dpSizeValue
    }
    val state = dpSizeState
    return if (state == null) {
      // The key repeats the annotation's key text, and the 280 default becomes the State's
      // starting value.
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$arg-0\$call-setSize\$fun-initView\$class-StaffHostingDialog", dpSizeValue)
      dpSizeState = tmp
      tmp.value
    } else {
      state.value
    }
  }

  // String$arg-0$call-getParcelableArrayList$val-tmp0_safe_receiver$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-StaffHostingDialog
  @LiveLiteralInfo(key = "String\$arg-0\$call-getParcelableArrayList\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-StaffHostingDialog", offset = 2749)
  fun `String$arg_0$call_getParcelableArrayList$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_StaffHostingDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return listKeyValue
    }
    val state = listKeyState
    // If the flag is later switched off, this accessor returns listKeyValue again even though the
    // State is still cached in listKeyState.
    return if (state == null) {
      val tmp = liveLiteral("String\$arg-0\$call-getParcelableArrayList\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-StaffHostingDialog", listKeyValue)
      listKeyState = tmp
      tmp.value
    } else {
      state.value
    }
  }

  // String$arg-0$call-putParcelableArrayList$fun-$anonymous$$arg-0$call-apply$arg-0$call-setArguments$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$fun-showByData$class-Companion$class-StaffHostingDialog
  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelableArrayList\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setArguments\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-showByData\$class-Companion\$class-StaffHostingDialog", offset = 2384)
  fun `String$arg_0$call_putParcelableArrayList$fun_$anonymous$$arg_0$call_apply$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showByData$class_Companion$class_StaffHostingDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return argumentKeyValue
    }
    val state = argumentKeyState
    return if (state == null) {
      // Its key differs from the other String accessor's key, so the two Strings never share a
      // State.
      val tmp = liveLiteral("String\$arg-0\$call-putParcelableArrayList\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setArguments\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-showByData\$class-Companion\$class-StaffHostingDialog", argumentKeyValue)
      argumentKeyState = tmp
      tmp.value
    } else {
      state.value
    }
  }

  // Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-showByData$class-Companion$class-StaffHostingDialog
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-showByData\$class-Companion\$class-StaffHostingDialog", offset = 2079)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_showByData$class_Companion$class_StaffHostingDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return firstFlagValue
    }
    val state = firstFlagState
    return if (state == null) {
      // The first Boolean accessor stores its State in firstFlagState only, leaving
      // secondFlagState untouched.
      val tmp = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-showByData\$class-Companion\$class-StaffHostingDialog", firstFlagValue)
      firstFlagState = tmp
      tmp.value
    } else {
      state.value
    }
  }

  // Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-showByData$class-Companion$class-StaffHostingDialog
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-showByData\$class-Companion\$class-StaffHostingDialog", offset = 2085)
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_showByData$class_Companion$class_StaffHostingDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return secondFlagValue
    }
    val state = secondFlagState
    return if (state == null) {
      // Same steps as the first Boolean accessor, but with a different key and field pair, so each
      // returns its own value once live literals are on.
      val tmp = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-showByData\$class-Companion\$class-StaffHostingDialog", secondFlagValue)
      secondFlagState = tmp
      tmp.value
    } else {
      state.value
    }
  }
}
