/*
 * Supplies the literal values used by the view-holder classes through Compose live literals, one
 * object per source file. Each literal has a private backing default and a State cache that starts
 * as null. When isLiveLiteralsEnabled is false, an accessor returns the default and never touches
 * the cache. When the flag is true, the first call passes the default to liveLiteral under a fixed
 * key and stores the State, and every later call reads that State. The caches are never cleared,
 * so a State, once created, is kept for the process.
 */
package com.briralia.handshop.holder.viewholder

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal unless live literals are enabled;
// then it returns a State created once per key and cached.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/holder/viewholder/LifecycleCountdownVH.kt")
object `LiveLiterals$LifecycleCountdownVHKt` {
    /**
     * Class-level Int default for LifecycleCountdownVH.
     */
    private var `lifecycleCountdownVHSize_class-LifecycleCountdownVH`: Int = 8
    private var lifecycleCountdownVHSizeState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-LifecycleCountdownVH", offset = -1)
    fun `Int$class_LifecycleCountdownVH`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `lifecycleCountdownVHSize_class-LifecycleCountdownVH`
        } else {
            var state = lifecycleCountdownVHSizeState
            if (state == null) {
                // The key string is the same as the one in @LiveLiteralInfo, so both point at one
                // registered literal.
                state = liveLiteral("Int\$class-LifecycleCountdownVH", `lifecycleCountdownVHSize_class-LifecycleCountdownVH`)
                lifecycleCountdownVHSizeState = state
            }
            state.value
        }
    }
}

/**
 * Groups five literals for one source file: one Boolean, one Int at call level, and three
 * class-level Ints.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/holder/viewholder/UserDemandVH.kt")
object `LiveLiterals$UserDemandVHKt` {
    /**
     * Boolean default false, used as the second argument of an inflate call inside addTiled.
     */
    private var `addTiledArg1Enabled_arg-1$call-inflate$$$this$call-apply$fun-$anonymous$$arg-0$call-apply$fun-addTiled$class-SingleTiledVH`: Boolean = false
    private var addTiledArg1EnabledState: State<Boolean>? = null
    /**
     * Int default 0, in contrast to the class-level entries, which all default to 8.
     */
    private var `safeGetArg0AlsoElseWhenSize_arg-0$call-safeGet$val-value$fun-$anonymous$$arg-0$call-also$else$when$fun-$anonymous$$arg-0$call-setOnClickListener$class-SingleDialogVH`: Int = 0
    private var safeGetArg0AlsoElseWhenSizeState: State<Int>? = null
    /**
     * SingleDialogVH, SingleTiledVH and TextEditVH each keep their own default 8 and cache. Their
     * keys differ only by class name, so they never share a State.
     */
    private var `singleDialogVHSize_class-SingleDialogVH`: Int = 8
    private var singleDialogVHSizeState: State<Int>? = null
    private var `singleTiledVHSize_class-SingleTiledVH`: Int = 8
    private var singleTiledVHSizeState: State<Int>? = null
    private var `textEditVHSize_class-TextEditVH`: Int = 8
    private var textEditVHSizeState: State<Int>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-inflate\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-addTiled\$class-SingleTiledVH", offset = 1487)
    fun `Boolean$arg_1$call_inflate$$$this$call_apply$fun_$anonymous$$arg_0$call_apply$fun_addTiled$class_SingleTiledVH`(): Boolean {
        // With live literals off this returns false directly, and the cache field stays null.
        return if (!isLiveLiteralsEnabled) {
            `addTiledArg1Enabled_arg-1$call-inflate$$$this$call-apply$fun-$anonymous$$arg-0$call-apply$fun-addTiled$class-SingleTiledVH`
        } else {
            var state = addTiledArg1EnabledState
            if (state == null) {
                // Long key built from the call path. It must stay identical to the annotation key
                // above, or the State would be registered under a different entry.
                state = liveLiteral("Boolean\$arg-1\$call-inflate\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-addTiled\$class-SingleTiledVH",
                    `addTiledArg1Enabled_arg-1$call-inflate$$$this$call-apply$fun-$anonymous$$arg-0$call-apply$fun-addTiled$class-SingleTiledVH`)
                addTiledArg1EnabledState = state
            }
            state.value
        }
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-safeGet\$val-value\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$class-SingleDialogVH", offset = 2385)
    fun `Int$arg_0$call_safeGet$val_value$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$class_SingleDialogVH`(): Int {
        // Example: with the flag off this returns 0. With it on, the first call registers 0 and
        // later calls return the State's current value.
        return if (!isLiveLiteralsEnabled) {
            `safeGetArg0AlsoElseWhenSize_arg-0$call-safeGet$val-value$fun-$anonymous$$arg-0$call-also$else$when$fun-$anonymous$$arg-0$call-setOnClickListener$class-SingleDialogVH`
        } else {
            var state = safeGetArg0AlsoElseWhenSizeState
            if (state == null) {
                state = liveLiteral("Int\$arg-0\$call-safeGet\$val-value\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$class-SingleDialogVH",
                    `safeGetArg0AlsoElseWhenSize_arg-0$call-safeGet$val-value$fun-$anonymous$$arg-0$call-also$else$when$fun-$anonymous$$arg-0$call-setOnClickListener$class-SingleDialogVH`)
                safeGetArg0AlsoElseWhenSizeState = state
            }
            // The cached State is reused on every later enabled call, so liveLiteral runs once per
            // key.
            state.value
        }
    }

    @LiveLiteralInfo(key = "Int\$class-SingleDialogVH", offset = -1)
    fun `Int$class_SingleDialogVH`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `singleDialogVHSize_class-SingleDialogVH`
        } else {
            var state = singleDialogVHSizeState
            if (state == null) {
                // The backing value 8 is only the initial value here. Later changes to the field
                // do not reach the stored State.
                state = liveLiteral("Int\$class-SingleDialogVH", `singleDialogVHSize_class-SingleDialogVH`)
                singleDialogVHSizeState = state
            }
            state.value
        }
    }

    @LiveLiteralInfo(key = "Int\$class-SingleTiledVH", offset = -1)
    fun `Int$class_SingleTiledVH`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `singleTiledVHSize_class-SingleTiledVH`
        } else {
            var state = singleTiledVHSizeState
            if (state == null) {
                // Same lazy create-and-cache step as the other accessors, keyed by this class's
                // name.
                state = liveLiteral("Int\$class-SingleTiledVH", `singleTiledVHSize_class-SingleTiledVH`)
                singleTiledVHSizeState = state
            }
            state.value
        }
    }

    @LiveLiteralInfo(key = "Int\$class-TextEditVH", offset = -1)
    fun `Int$class_TextEditVH`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `textEditVHSize_class-TextEditVH`
        } else {
            var state = textEditVHSizeState
            if (state == null) {
                state = liveLiteral("Int\$class-TextEditVH", `textEditVHSize_class-TextEditVH`)
                textEditVHSizeState = state
            }
            // Returns the live value. If the flag turns off afterwards, the next call falls back
            // to the backing default of 8.
            state.value
        }
    }
}
