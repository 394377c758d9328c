/*
 * Serves one Boolean literal and one Int literal of another source file through getters on a
 * singleton object. Each getter returns its private default while live literals are off. When they
 * are on, the getter creates a State through liveLiteral on first use, caches it, and returns its
 * current value.
 */
package com.briralia.handshop.view.home

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default value unless live literals are enabled, in which case it is read
// through a lazily created State keyed by the literal's key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/view/home/StaffReplacePlaceOrderView.kt")
object `LiveLiterals$StaffReplacePlaceOrderViewKt` {

    /**
     * Default true. It is returned directly while live literals are off and is the starting value
     * of the State once they are on.
     */
    private var attachToRootValue: Boolean = true
    private var `Boolean$arg-2$call-inflate$class-StaffReplacePlaceOrderView`: State<Boolean>? =
        null

    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$class-StaffReplacePlaceOrderView", offset = 718)
    fun `Boolean$arg_2$call_inflate$class_StaffReplacePlaceOrderView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return attachToRootValue
        }
        // The first enabled call builds and caches the State<Boolean>; later calls reuse that
        // cached State even if this default is changed afterwards.
        val tmp0 = `Boolean$arg-2$call-inflate$class-StaffReplacePlaceOrderView`
                ?: liveLiteral(
                    "Boolean\$arg-2\$call-inflate\$class-StaffReplacePlaceOrderView",
                    attachToRootValue
                ).also {
                    this.`Boolean$arg-2$call-inflate$class-StaffReplacePlaceOrderView` = it
                }
        return tmp0.value
    }

    /**
     * Default 8, the same number as the class-level literal in the other object, but this object
     * keeps its own var, cache and key.
     */
    private var defaultCountValue: Int = 8
    private var `Int$class-StaffReplacePlaceOrderView`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-StaffReplacePlaceOrderView", offset = -1)
    fun `Int$class_StaffReplacePlaceOrderView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultCountValue
        }
        // Creates the State<Int> from the key and 8 only when the cache is still null.
        val tmp0 = `Int$class-StaffReplacePlaceOrderView`
                ?: liveLiteral(
                    "Int\$class-StaffReplacePlaceOrderView",
                    defaultCountValue
                ).also {
                    this.`Int$class-StaffReplacePlaceOrderView` = it
                }
        return tmp0.value
    }
}
