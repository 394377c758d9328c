/*
 * Each getter in the object below returns a fixed Boolean, Int or String default, either directly
 * or through a cached Compose State. With isLiveLiteralsEnabled false, each getter returns its
 * private backing field. With it true, the first call creates a State through liveLiteral from the
 * getter's key and that backing value, caches it, and returns its value. Later calls return the
 * cached State's current value. Each getter reads and writes only its own pair of fields.
 */
package com.briralia.handshop.helper

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The InternalComposeApi opt-in lets this object call the internal runtime helpers imported above.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/helper/OpenXcxHelper.kt")
object `LiveLiterals$OpenXcxHelperKt` {
    /**
     * Starts true and is only read. It serves as the disabled-mode answer and as the seed for the
     * first State this getter creates.
     */
    private var `Boolean$arg_0$call_obtainExtraArgs$arg_0$call_putAll$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_openGoodsXcx$class_OpenXcxHelper`: Boolean = true

    // Boolean$arg-0$call-obtainExtraArgs$arg-0$call-putAll$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-openGoodsXcx$class-OpenXcxHelper
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-obtainExtraArgs\$arg-0\$call-putAll\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-openGoodsXcx\$class-OpenXcxHelper", offset = 2610)
    fun `Boolean$arg_0$call_obtainExtraArgs$arg_0$call_putAll$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_openGoodsXcx$class_OpenXcxHelper`(): Boolean {
      // Checked on every call. Turning live literals off after a State exists makes the getter
      // return the backing true again.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_obtainExtraArgs$arg_0$call_putAll$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_openGoodsXcx$class_OpenXcxHelper`
      }
      // Copying the cached field to a local keeps the null check and the value read on one
      // reference.
      val state = `State$Boolean$arg_0$call_obtainExtraArgs$arg_0$call_putAll$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_openGoodsXcx$class_OpenXcxHelper`
      return if (state == null) {
        // The key passed here must match the annotation's key character for character. Because the
        // default is the backing field, the new State starts at true.
        val newState = liveLiteral("Boolean\$arg-0\$call-obtainExtraArgs\$arg-0\$call-putAll\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-openGoodsXcx\$class-OpenXcxHelper", `Boolean$arg_0$call_obtainExtraArgs$arg_0$call_putAll$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_openGoodsXcx$class_OpenXcxHelper`) 
      // Storing the State prevents a second liveLiteral call for this key on later reads.
      `State$Boolean$arg_0$call_obtainExtraArgs$arg_0$call_putAll$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_openGoodsXcx$class_OpenXcxHelper` = newState
      newState.value 
      } else state.value
    } 
    /**
     * Null until the getter above runs with live literals enabled, and not reset afterwards.
     */
    private var `State$Boolean$arg_0$call_obtainExtraArgs$arg_0$call_putAll$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_openGoodsXcx$class_OpenXcxHelper`: State<Boolean>? = null

    /**
     * A second Boolean fallback that starts true. It is independent of the one above, so the two
     * can report different values once each has its own State.
     */
    private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_openGoodsXcx$class_OpenXcxHelper`: Boolean = true

    // Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-openGoodsXcx$class-OpenXcxHelper
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-openGoodsXcx\$class-OpenXcxHelper", offset = 1094)
    fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_openGoodsXcx$class_OpenXcxHelper`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_openGoodsXcx$class_OpenXcxHelper`
      }
      val state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_openGoodsXcx$class_OpenXcxHelper`
      return if (state == null) {
        val newState = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-openGoodsXcx\$class-OpenXcxHelper", `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_openGoodsXcx$class_OpenXcxHelper`) 
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_openGoodsXcx$class_OpenXcxHelper` = newState
      newState.value 
      } else state.value
    } 
    /**
     * Holds this getter's State after the first enabled call.
     */
    private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_openGoodsXcx$class_OpenXcxHelper`: State<Boolean>? = null

    /**
     * An Int fallback of 0, following the same flow as the Boolean getters.
     */
    private var `Int$class_OpenXcxHelper`: Int = 0

    // Int$class-OpenXcxHelper
    @LiveLiteralInfo(key = "Int\$class-OpenXcxHelper", offset = -1)
    fun `Int$class_OpenXcxHelper`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_OpenXcxHelper`
      }
      val state = `State$Int$class_OpenXcxHelper`
      return if (state == null) {
        val newState = liveLiteral("Int\$class-OpenXcxHelper", `Int$class_OpenXcxHelper`) 
        `State$Int$class_OpenXcxHelper` = newState
        newState.value 
      } else state.value
    } 
    /**
     * Holds this getter's State<Int> after the first enabled call.
     */
    private var `State$Int$class_OpenXcxHelper`: State<Int>? = null

    /**
     * The only String in this object, "groupPurchase". The getter below returns it verbatim while
     * live literals are off, and it becomes the starting value of the State when they are on.
     */
    private var `String$arg_0$call_get$set_groupPurchasingActivityInfo$branch$if_1$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_openGoodsXcx$class_OpenXcxHelper`: String = "groupPurchase"

    // String$arg-0$call-get$set-groupPurchasingActivityInfo$branch$if-1$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-openGoodsXcx$class-OpenXcxHelper
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-groupPurchasingActivityInfo\$branch\$if-1\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-openGoodsXcx\$class-OpenXcxHelper", offset = 1794)
    fun `String$arg_0$call_get$set_groupPurchasingActivityInfo$branch$if_1$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_openGoodsXcx$class_OpenXcxHelper`(): String {
      // With live literals disabled, the getter returns exactly "groupPurchase".
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_get$set_groupPurchasingActivityInfo$branch$if_1$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_openGoodsXcx$class_OpenXcxHelper`
      }
      val state = `State$String$arg_0$call_get$set_groupPurchasingActivityInfo$branch$if_1$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_openGoodsXcx$class_OpenXcxHelper`
      return if (state == null) {
        // Seeding with the backing string means the first enabled read also returns
        // "groupPurchase", unless the State already holds something else.
        val newState = liveLiteral("String\$arg-0\$call-get\$set-groupPurchasingActivityInfo\$branch\$if-1\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-openGoodsXcx\$class-OpenXcxHelper", `String$arg_0$call_get$set_groupPurchasingActivityInfo$branch$if_1$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_openGoodsXcx$class_OpenXcxHelper`) 
      `State$String$arg_0$call_get$set_groupPurchasingActivityInfo$branch$if_1$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_openGoodsXcx$class_OpenXcxHelper` = newState
      newState.value 
      } else state.value
    } 
    /**
     * Null until the first enabled call of the getter above, then kept for all later reads.
     */
    private var `State$String$arg_0$call_get$set_groupPurchasingActivityInfo$branch$if_1$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_openGoodsXcx$class_OpenXcxHelper`: State<String>? = null
}
