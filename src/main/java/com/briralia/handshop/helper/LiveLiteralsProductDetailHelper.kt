/*
 * Supplies the single class-level Int literal for ProductDetailHelper. It returns the default
 * field when live literals are off. Otherwise it caches a State from liveLiteral on the first read
 * and returns that State's value from then on.
 */
package com.briralia.handshop.helper

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holder for ProductDetailHelper.kt; read through a cached State when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/helper/ProductDetailHelper.kt")
object `LiveLiterals$ProductDetailHelperKt` {

    /**
     * Default of 0, returned directly when live literals are off and used as the State's starting
     * value otherwise.
     */
    private var classIntValue = 0
    /**
     * Stays null until the first live read, then holds the cached State for every later call.
     */
    private var classIntState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-ProductDetailHelper", offset = -1)
    public fun `Int$class_ProductDetailHelper`(): Int  {
        if (!isLiveLiteralsEnabled) return classIntValue
        val tmp0 = classIntState
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral(
                "Int\$class-ProductDetailHelper",
                classIntValue
            )
            classIntState = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }
}
