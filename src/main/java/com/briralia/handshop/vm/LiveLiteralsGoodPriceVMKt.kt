package com.briralia.handshop.vm

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of GoodPriceVM.kt. Each accessor returns the compiled value unless live literals
 * are enabled, in which case the value is read from a lazily created state looked up by its key.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/vm/GoodPriceVM.kt")
object `LiveLiterals$GoodPriceVMKt` {
    private var `State$Int$class_GoodPriceVM`: State<Int>? = null

    private var `Int$class_GoodPriceVM`: Int = 8

    @LiveLiteralInfo(
        key = "Int\$class-GoodPriceVM",
        offset = -1
    )
    /**
     * Returns 8 while live literals are off. Otherwise it returns the value of the state keyed
     * "Int\$class-GoodPriceVM", which starts at 8.
     */
    fun `Int$class_GoodPriceVM`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GoodPriceVM`
        }
        // Null until the first enabled read. After that the same state is reused and no further
        // lookup by key happens.
        var state = `State$Int$class_GoodPriceVM`
        if (state == null) {
            state = liveLiteral("Int\$class-GoodPriceVM", `Int$class_GoodPriceVM`)
            `State$Int$class_GoodPriceVM` = state
        }
        return state.value
    }
}
