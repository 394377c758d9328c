/*
 * Keeps the literals of InviteSupplierQrCodeFragment as private defaults with nullable State slots
 * and one public getter each. A getter returns its default while isLiveLiteralsEnabled is false.
 * Otherwise it gets the State for its key from liveLiteral on the first call, stores it in the
 * slot, and returns the State's value from then on. Getters share no state with each other, so
 * call order does not matter.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default value unless live literals are enabled,
// in which case it is read through a lazily created, cached State.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/InviteSupplierQrCodeFragment.kt")
object `LiveLiterals$InviteSupplierQrCodeFragmentKt` {
  /**
   * Default 130.0f for the Float given to getDpValue when computing size inside the create/flatMap
   * chain subscribed in initView. With the flag off, the getter returns exactly 130.0f.
   */
  private val `$arg-0$call-getDpValue$$this$call-toInt$val-size$fun-$anonymous$$arg-0$call-create$fun-$anonymous$$arg-0$call-flatMap$$this$call-compose$$this$call-as$$this$call-subscribe$fun-initView$class-InviteSupplierQrCodeFragment`:
      Float = 130.0f

  /**
   * Default 0 for the third argument of loadAsCircleCrop in initView.
   */
  private val `$arg-2$call-loadAsCircleCrop$fun-initView$class-InviteSupplierQrCodeFragment`: Int = 0

  /**
   * Class-level Int literal with default 8. Its getter's annotation uses offset -1.
   */
  private val `$class-InviteSupplierQrCodeFragment`: Int = 8

  /**
   * Default message text for the object built and passed to onError in the if branch of the create
   * lambda.
   */
  private val `$arg-0$call-$init$$arg-0$call-onError$branch$if$fun-$anonymous$$arg-0$call-create$fun-$anonymous$$arg-0$call-flatMap$$this$call-compose$$this$call-as$$this$call-subscribe$fun-initView$class-InviteSupplierQrCodeFragment`:
      String = "生成图片出错，请重试"

  /**
   * Slots stay null until the matching getter runs with live literals enabled. After that, each
   * holds the State registered under its own key.
   */
  private var `State$Float$arg_0$call_getDpValue$$this$call_toInt$val_size$fun_$anonymous$$arg_0$call_create$fun_$anonymous$$arg_0$call_flatMap$$this$call_compose$$this$call_as$$this$call_subscribe$fun_initView$class_InviteSupplierQrCodeFragment`: State<Float>? = null

  private var `State$Int$arg_2$call_loadAsCircleCrop$fun_initView$class_InviteSupplierQrCodeFragment`: State<Int>? = null

  private var `State$Int$class_InviteSupplierQrCodeFragment`: State<Int>? = null

  private var `State$String$arg_0$call_$init$$arg_0$call_onError$branch$if$fun_$anonymous$$arg_0$call_create$fun_$anonymous$$arg_0$call_flatMap$$this$call_compose$$this$call_as$$this$call_subscribe$fun_initView$class_InviteSupplierQrCodeFragment`: State<String>? = null

  /**
   * Float getter for the size computation: 130.0f when disabled. When enabled, the first call
   * registers a State starting at 130.0f, so it reads 130.0f until that State's value changes.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-getDpValue\$\$this\$call-toInt\$val-size\$fun-\$anonymous\$\$arg-0\$call-create\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-compose\$\$this\$call-as\$\$this\$call-subscribe\$fun-initView\$class-InviteSupplierQrCodeFragment", offset =
      1717)
  fun `Float$arg_0$call_getDpValue$$this$call_toInt$val_size$fun_$anonymous$$arg_0$call_create$fun_$anonymous$$arg_0$call_flatMap$$this$call_compose$$this$call_as$$this$call_subscribe$fun_initView$class_InviteSupplierQrCodeFragment`():
      Float {
    // Tested on every call. The key string and liveLiteral are used only once the flag is true.
    if (!isLiveLiteralsEnabled) {
      return `$arg-0$call-getDpValue$$this$call-toInt$val-size$fun-$anonymous$$arg-0$call-create$fun-$anonymous$$arg-0$call-flatMap$$this$call-compose$$this$call-as$$this$call-subscribe$fun-initView$class-InviteSupplierQrCodeFragment`
    }
    var state = `State$Float$arg_0$call_getDpValue$$this$call_toInt$val_size$fun_$anonymous$$arg_0$call_create$fun_$anonymous$$arg_0$call_flatMap$$this$call_compose$$this$call_as$$this$call_subscribe$fun_initView$class_InviteSupplierQrCodeFragment`
    // Runs only on the first enabled call. Later calls find the slot set and skip liveLiteral.
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-getDpValue\$\$this\$call-toInt\$val-size\$fun-\$anonymous\$\$arg-0\$call-create\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-compose\$\$this\$call-as\$\$this\$call-subscribe\$fun-initView\$class-InviteSupplierQrCodeFragment",
          `$arg-0$call-getDpValue$$this$call-toInt$val-size$fun-$anonymous$$arg-0$call-create$fun-$anonymous$$arg-0$call-flatMap$$this$call-compose$$this$call-as$$this$call-subscribe$fun-initView$class-InviteSupplierQrCodeFragment`)
      `State$Float$arg_0$call_getDpValue$$this$call_toInt$val_size$fun_$anonymous$$arg_0$call_create$fun_$anonymous$$arg_0$call_flatMap$$this$call_compose$$this$call_as$$this$call_subscribe$fun_initView$class_InviteSupplierQrCodeFragment` = state
    }
    return state.value
  }

  /**
   * Returns 0 when disabled, otherwise the cached State's value for loadAsCircleCrop's third
   * argument.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-loadAsCircleCrop\$fun-initView\$class-InviteSupplierQrCodeFragment", offset = 1187)
  fun `Int$arg_2$call_loadAsCircleCrop$fun_initView$class_InviteSupplierQrCodeFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$arg-2$call-loadAsCircleCrop$fun-initView$class-InviteSupplierQrCodeFragment`
    }
    var state = `State$Int$arg_2$call_loadAsCircleCrop$fun_initView$class_InviteSupplierQrCodeFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-2\$call-loadAsCircleCrop\$fun-initView\$class-InviteSupplierQrCodeFragment",
          `$arg-2$call-loadAsCircleCrop$fun-initView$class-InviteSupplierQrCodeFragment`)
      `State$Int$arg_2$call_loadAsCircleCrop$fun_initView$class_InviteSupplierQrCodeFragment` = state
    }
    return state.value
  }

  /**
   * "Int" + "$class-InviteSupplierQrCodeFragment" forms the same key text that liveLiteral
   * receives below. While the flag is off, this getter returns 8.
   */
  @LiveLiteralInfo(key = "Int" + "\$class-InviteSupplierQrCodeFragment", offset = -1)
  fun `Int$class_InviteSupplierQrCodeFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$class-InviteSupplierQrCodeFragment`
    }
    var state = `State$Int$class_InviteSupplierQrCodeFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-InviteSupplierQrCodeFragment",
          `$class-InviteSupplierQrCodeFragment`)
      `State$Int$class_InviteSupplierQrCodeFragment` = state
    }
    return state.value
  }

  /**
   * Returns the onError message: the stored default when disabled, otherwise the State's value,
   * which starts as that same default text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-onError\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-create\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-compose\$\$this\$call-as\$\$this\$call-subscribe\$fun-initView\$class-InviteSupplierQrCodeFragment", offset = 1945)
  fun `String$arg_0$call_$init$$arg_0$call_onError$branch$if$fun_$anonymous$$arg_0$call_create$fun_$anonymous$$arg_0$call_flatMap$$this$call_compose$$this$call_as$$this$call_subscribe$fun_initView$class_InviteSupplierQrCodeFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `$arg-0$call-$init$$arg-0$call-onError$branch$if$fun-$anonymous$$arg-0$call-create$fun-$anonymous$$arg-0$call-flatMap$$this$call-compose$$this$call-as$$this$call-subscribe$fun-initView$class-InviteSupplierQrCodeFragment`
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_onError$branch$if$fun_$anonymous$$arg_0$call_create$fun_$anonymous$$arg_0$call_flatMap$$this$call_compose$$this$call_as$$this$call_subscribe$fun_initView$class_InviteSupplierQrCodeFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$arg-0\$call-onError\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-create\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-compose\$\$this\$call-as\$\$this\$call-subscribe\$fun-initView\$class-InviteSupplierQrCodeFragment",
          `$arg-0$call-$init$$arg-0$call-onError$branch$if$fun-$anonymous$$arg-0$call-create$fun-$anonymous$$arg-0$call-flatMap$$this$call-compose$$this$call-as$$this$call-subscribe$fun-initView$class-InviteSupplierQrCodeFragment`)
      // Caches the State so repeated calls reuse one instance instead of calling liveLiteral
      // again.
      `State$String$arg_0$call_$init$$arg_0$call_onError$branch$if$fun_$anonymous$$arg_0$call_create$fun_$anonymous$$arg_0$call_flatMap$$this$call_compose$$this$call_as$$this$call_subscribe$fun_initView$class_InviteSupplierQrCodeFragment` = state
    }
    return state.value
  }
}
