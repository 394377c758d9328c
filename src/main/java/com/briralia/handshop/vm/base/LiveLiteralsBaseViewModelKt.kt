/*
 * Serves one Int live literal keyed to the class BaseViewModel. Its accessor returns the default 8
 * while live literals are off. Otherwise it creates a State through liveLiteral on the first call,
 * caches it in _BaseViewModelSize, and returns that State's current value from then on.
 */
package com.briralia.handshop.vm.base

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/vm/base/BaseViewModel.kt")
object `LiveLiterals$BaseViewModelKt` {
    private var BaseViewModelSize: Int = 8

    @LiveLiteralInfo(key = "Int\$class-BaseViewModel", offset = -1)
    fun `Int$class_BaseViewModel`(): Int {
        if(!isLiveLiteralsEnabled) {
            return BaseViewModelSize
        }
        var tmp = _BaseViewModelSize
        if (tmp == null) {
            tmp = liveLiteral("Int\$class-BaseViewModel", BaseViewModelSize)
            _BaseViewModelSize = tmp
        }
        return tmp.value
    }
    private var _BaseViewModelSize: State<Int>? = null
}
