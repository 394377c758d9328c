/*
 * Hands out a single Int, 0 by default, keyed "Int$class-BaseDataBindingHolder". The accessor
 * either returns the backing field directly or, with live literals enabled, returns the current
 * value of a State that liveLiteral supplies and this object caches.
 */
package com.chad.library.adapter.base.viewholder

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/adapter/viewholder/BaseDataBindingHolder.kt")
object `LiveLiterals$BaseDataBindingHolderKt` {
    private var intBaseDataBindingHolder: Int = 0
    private var stateIntBaseDataBindingHolder: State<Int>? = null

    // val Int$class-BaseDataBindingHolder
    @LiveLiteralInfo(key = "Int\$class-BaseDataBindingHolder", offset = -1)
    fun `Int$class_BaseDataBindingHolder`(): Int {
        // With the flag off, the cached State is neither created nor read, so the result is the
        // field, 0 here.
        if (!isLiveLiteralsEnabled) {
            return intBaseDataBindingHolder
        }
        // The first enabled call passes the key and the field to liveLiteral as the starting value
        // and stores the State it returns; later calls skip liveLiteral and read that State.
        return (stateIntBaseDataBindingHolder ?: liveLiteral(
            "Int\$class-BaseDataBindingHolder",
            intBaseDataBindingHolder
        ).also { stateIntBaseDataBindingHolder = it }).value
    }
}
