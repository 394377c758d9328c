/*
 * Exposes one Int literal with default 0 through a getter that returns the field directly when
 * live literals are off, and otherwise returns a lazily created, cached State value.
 */
package com.briralia.handshop.whitelist.product.goods

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/whitelist/product/goods/GoodsShowFra.kt")
internal object `LiveLiterals$GoodsShowFraKt` {
    private var `Int$class-GoodsShowFra` = 0

    private var stateGoodsShowValue: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-GoodsShowFra", offset = -1)
    fun `Int$class-GoodsShowFra`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-GoodsShowFra`
        }
        // The first enabled call creates the State from the key and default and caches it; later
        // calls reuse it.
        return (stateGoodsShowValue
            ?: liveLiteral("Int\$class-GoodsShowFra", `Int$class-GoodsShowFra`).also {
                stateGoodsShowValue = it
            }).value
    }
}
