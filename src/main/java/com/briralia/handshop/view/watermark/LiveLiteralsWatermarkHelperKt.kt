/*
 * Keeps seven values: three Floats (2.0f, 1.5f, 2.0f) and four Ints (1, 1, 2, 0). Each has a
 * private default field, a getter and a nullable State slot. A getter returns the field directly
 * when isLiveLiteralsEnabled is false. Otherwise it fetches a State from liveLiteral, using the
 * key from its annotation and the field as the seed, caches it in the slot, and returns its value
 * on this and every later call. The two 2.0f defaults live under different keys, so each gets its
 * own State, and their values can differ once live literals are on.
 */
package com.briralia.handshop.view.watermark

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders of WatermarkHelper.kt; with live literals enabled each value is read from a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/view/watermark/WatermarkHelper.kt")
internal object `LiveLiterals$WatermarkHelperKt` {
  /**
   * Default 2.0f: returned as is when live literals are off, and used as the seed of the State
   * otherwise.
   */
  private var `Float$arg-0$call-div$arg-1$call-rotate$fun-drawWatermarkInCanvas$class-WatermarkHelper`: Float = 2.0f
  
  /**
   * The key text here is repeated word for word in the liveLiteral call below; the two strings are
   * kept identical.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-1\$call-rotate\$fun-drawWatermarkInCanvas\$class-WatermarkHelper", offset = 1148)
  @Suppress("ObjectPropertyName", "PrivatePropertyName")
  fun `Float$arg-0$call-div$arg-1$call-rotate$fun-drawWatermarkInCanvas$class-WatermarkHelper`():
      Float {
    // On this path the slot is neither read nor written.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-div$arg-1$call-rotate$fun-drawWatermarkInCanvas$class-WatermarkHelper`
    }
    // A local copy lets the value be smart-cast to State<Float> after the null check, which a
    // mutable property would not allow.
    var state =
        State_Float_arg_0_call_div_arg_1_call_rotate_fun_drawWatermarkInCanvas_class_WatermarkHelper
    if (state == null) {
      // First enabled call: the State is seeded with 2.0f, so unless something sets a new value,
      // this call and later ones return 2.0f.
      state = liveLiteral("Float\$arg-0\$call-div\$arg-1\$call-rotate\$fun-drawWatermarkInCanvas\$class-WatermarkHelper",
          `Float$arg-0$call-div$arg-1$call-rotate$fun-drawWatermarkInCanvas$class-WatermarkHelper`)
      State_Float_arg_0_call_div_arg_1_call_rotate_fun_drawWatermarkInCanvas_class_WatermarkHelper =
          state
    }
    // The next call returns any value set later on the State under this key.
    return state.value
  }
  private var
      State_Float_arg_0_call_div_arg_1_call_rotate_fun_drawWatermarkInCanvas_class_WatermarkHelper:
    State<Float>? = null
  
  /**
   * Default 1.5f, the only Float in this holder that is not 2.0f.
   */
  private var `Float$arg-0$call-div$arg-1$call-translate$fun-drawWatermarkInCanvas$class-WatermarkHelper`:
      Float = 1.5f
  
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-1\$call-translate\$fun-drawWatermarkInCanvas\$class-WatermarkHelper", offset = 1104)
  @Suppress("ObjectPropertyName", "PrivatePropertyName")
  fun `Float$arg-0$call-div$arg-1$call-translate$fun-drawWatermarkInCanvas$class-WatermarkHelper`():
      Float {
    // Same gate as above: while live literals are off, 1.5f is returned with no State lookup.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-div$arg-1$call-translate$fun-drawWatermarkInCanvas$class-WatermarkHelper`
    }
    var state =
        State_Float_arg_0_call_div_arg_1_call_translate_fun_drawWatermarkInCanvas_class_WatermarkHelper
    if (state == null) {
      // Seeded with 1.5f under its own key, apart from the two 2.0f entries.
      state = liveLiteral("Float\$arg-0\$call-div\$arg-1\$call-translate\$fun-drawWatermarkInCanvas\$class-WatermarkHelper",
          `Float$arg-0$call-div$arg-1$call-translate$fun-drawWatermarkInCanvas$class-WatermarkHelper`)
      State_Float_arg_0_call_div_arg_1_call_translate_fun_drawWatermarkInCanvas_class_WatermarkHelper =
          state
    }
    return state.value
  }
  private var
      State_Float_arg_0_call_div_arg_1_call_translate_fun_drawWatermarkInCanvas_class_WatermarkHelper:
    State<Float>? = null
  
  /**
   * Default 2.0f, equal to the first Float but kept under a separate key and slot, so its State is
   * separate.
   */
  private var `Float$arg-0$call-div$arg-2$call-rotate$fun-drawWatermarkInCanvas$class-WatermarkHelper`:
      Float = 2.0f
  
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-2\$call-rotate\$fun-drawWatermarkInCanvas\$class-WatermarkHelper", offset = 1161)
  @Suppress("ObjectPropertyName", "PrivatePropertyName")
  fun `Float$arg-0$call-div$arg-2$call-rotate$fun-drawWatermarkInCanvas$class-WatermarkHelper`():
      Float {
    // Returns 2.0f from the field while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-div$arg-2$call-rotate$fun-drawWatermarkInCanvas$class-WatermarkHelper`
    }
    var state =
        State_Float_arg_0_call_div_arg_2_call_rotate_fun_drawWatermarkInCanvas_class_WatermarkHelper
    if (state == null) {
      // Builds this entry's own State on the first enabled call, seeded with 2.0f.
      state = liveLiteral("Float\$arg-0\$call-div\$arg-2\$call-rotate\$fun-drawWatermarkInCanvas\$class-WatermarkHelper",
          `Float$arg-0$call-div$arg-2$call-rotate$fun-drawWatermarkInCanvas$class-WatermarkHelper`)
      State_Float_arg_0_call_div_arg_2_call_rotate_fun_drawWatermarkInCanvas_class_WatermarkHelper =
          state
    }
    return state.value
  }
  private var
      State_Float_arg_0_call_div_arg_2_call_rotate_fun_drawWatermarkInCanvas_class_WatermarkHelper:
    State<Float>? = null
  
  /**
   * Int default 1, read through the same gated, lazily cached path as the Floats.
   */
  private var `Int$arg-0$call-plus$arg-0$call-times$$this$call-plus$arg-1$call-drawText$body$loop$body$loop$fun-drawWatermarkInCanvas$class-WatermarkHelper`:
      Int = 1
  
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-times\$\$this\$call-plus\$arg-1\$call-drawText\$body\$loop\$body\$loop\$fun-drawWatermarkInCanvas\$class-WatermarkHelper", offset = 1394)
  @Suppress("ObjectPropertyName", "PrivatePropertyName")
  fun `Int$arg-0$call-plus$arg-0$call-times$$this$call-plus$arg-1$call-drawText$body$loop$body$loop$fun-drawWatermarkInCanvas$class-WatermarkHelper`():
      Int {
    // While live literals are off this returns 1 and the slot stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$arg-0$call-times$$this$call-plus$arg-1$call-drawText$body$loop$body$loop$fun-drawWatermarkInCanvas$class-WatermarkHelper`
    }
    var state =
        State_Int_arg_0_call_plus_arg_0_call_times__this_call_plus_arg_1_call_drawText_body_loop_body_loop_fun_drawWatermarkInCanvas_class_WatermarkHelper
    if (state == null) {
      // The first enabled call seeds the State with 1; later calls reuse the cached State.
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-times\$\$this\$call-plus\$arg-1\$call-drawText\$body\$loop\$body\$loop\$fun-drawWatermarkInCanvas\$class-WatermarkHelper",
          `Int$arg-0$call-plus$arg-0$call-times$$this$call-plus$arg-1$call-drawText$body$loop$body$loop$fun-drawWatermarkInCanvas$class-WatermarkHelper`)
      State_Int_arg_0_call_plus_arg_0_call_times__this_call_plus_arg_1_call_drawText_body_loop_body_loop_fun_drawWatermarkInCanvas_class_WatermarkHelper =
          state
    }
    return state.value
  }
  private var
      State_Int_arg_0_call_plus_arg_0_call_times__this_call_plus_arg_1_call_drawText_body_loop_body_loop_fun_drawWatermarkInCanvas_class_WatermarkHelper:
    State<Int>? = null
  
  /**
   * Int default 1; it holds the same value as the previous Int but has its own key and State.
   */
  private var `Int$arg-0$call-plus$val-lineCount$fun-drawWatermarkInCanvas$class-WatermarkHelper`: Int =
      1
  
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$val-lineCount\$fun-drawWatermarkInCanvas\$class-WatermarkHelper", offset = 1047)
  @Suppress("ObjectPropertyName", "PrivatePropertyName")
  fun `Int$arg-0$call-plus$val-lineCount$fun-drawWatermarkInCanvas$class-WatermarkHelper`(): Int {
    // Disabled path: returns the field, 1, directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$val-lineCount$fun-drawWatermarkInCanvas$class-WatermarkHelper`
    }
    var state =
        State_Int_arg_0_call_plus_val_lineCount_fun_drawWatermarkInCanvas_class_WatermarkHelper
    if (state == null) {
      // Seeds the State with 1 under this entry's key.
      state = liveLiteral("Int\$arg-0\$call-plus\$val-lineCount\$fun-drawWatermarkInCanvas\$class-WatermarkHelper",
          `Int$arg-0$call-plus$val-lineCount$fun-drawWatermarkInCanvas$class-WatermarkHelper`)
      State_Int_arg_0_call_plus_val_lineCount_fun_drawWatermarkInCanvas_class_WatermarkHelper =
          state
    }
    return state.value
  }
  private var
      State_Int_arg_0_call_plus_val_lineCount_fun_drawWatermarkInCanvas_class_WatermarkHelper:
    State<Int>? = null
  
  /**
   * Int default 2.
   */
  private var `Int$arg-0$call-plus$val-spanCount$fun-drawWatermarkInCanvas$class-WatermarkHelper`: Int = 2
  
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$val-spanCount\$fun-drawWatermarkInCanvas\$class-WatermarkHelper", offset = 896)
  @Suppress("ObjectPropertyName", "PrivatePropertyName")
  fun `Int$arg-0$call-plus$val-spanCount$fun-drawWatermarkInCanvas$class-WatermarkHelper`(): Int {
    // Disabled: returns 2 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$val-spanCount$fun-drawWatermarkInCanvas$class-WatermarkHelper`
    }
    var state =
        State_Int_arg_0_call_plus_val_spanCount_fun_drawWatermarkInCanvas_class_WatermarkHelper
    if (state == null) {
      // Enabled example: the first call creates a State holding 2, stores it and returns 2; later
      // calls return whatever that State then holds.
      state = liveLiteral("Int\$arg-0\$call-plus\$val-spanCount\$fun-drawWatermarkInCanvas\$class-WatermarkHelper",
          `Int$arg-0$call-plus$val-spanCount$fun-drawWatermarkInCanvas$class-WatermarkHelper`)
      State_Int_arg_0_call_plus_val_spanCount_fun_drawWatermarkInCanvas_class_WatermarkHelper =
          state
    }
    return state.value
  }
  private var
      State_Int_arg_0_call_plus_val_spanCount_fun_drawWatermarkInCanvas_class_WatermarkHelper:
    State<Int>? = null
  
  /**
   * Int default 0; its annotation carries offset -1, unlike the other six entries, but its getter
   * runs the same way.
   */
  private var `Int$class-WatermarkHelper`: Int = 0
  
  @LiveLiteralInfo(key = "Int\$class-WatermarkHelper", offset = -1)
  @Suppress("ObjectPropertyName", "PrivatePropertyName")
  fun `Int$class-WatermarkHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-WatermarkHelper`
    }
    // Null until the first call made with live literals on.
    var state = State_Int_class_WatermarkHelper
    if (state == null) {
      // Seeded with 0 and cached in the slot on the next line.
      state = liveLiteral("Int\$class-WatermarkHelper", `Int$class-WatermarkHelper`)
      State_Int_class_WatermarkHelper = state
    }
    return state.value
  }
  /**
   * Typed State<Int> to match the Int default it is seeded with.
   */
  private var State_Int_class_WatermarkHelper:
    State<Int>? = null
}
