/*
 * Serves one Int live literal keyed to the class Result. The accessor returns the default 8 while
 * live literals are off. Otherwise its first call creates a State through liveLiteral and caches
 * it in _resultSize, and every call then reads that State's value.
 */
package com.briralia.handshop.vm.base

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/vm/base/Result.kt")
object `LiveLiterals$ResultKt` {
    private var resultSize: Int = 8

    @LiveLiteralInfo(key = "Int\$class-Result", offset = -1)
    fun `Int$class_Result`(): Int {
        if(!isLiveLiteralsEnabled) {
            return resultSize
        }
        var tmp = _resultSize
        if (tmp == null) {
            tmp = liveLiteral("Int\$class-Result", resultSize)
            _resultSize = tmp
        }
        return tmp.value
    }
    private var _resultSize: State<Int>? = null
}
