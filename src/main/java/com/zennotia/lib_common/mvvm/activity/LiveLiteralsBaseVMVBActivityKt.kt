/*
 * One Int, initially 8, is read through a single accessor keyed "Int$class-BaseVMVBActivity". It
 * returns the raw field when live literals are off and the cached State's value when they are on.
 */
package com.zennotia.lib_common.mvvm.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/fdtx/base/act/BaseVMVBActivity.kt")
object `LiveLiterals$BaseVMVBActivityKt` {
    private var intBaseVMVBActivity: Int = 8
    private var stateIntBaseVMVBActivity: State<Int>? = null

    // val Int$class-BaseVMVBActivity
    @LiveLiteralInfo(key = "Int\$class-BaseVMVBActivity", offset = -1)
    fun `Int$class_BaseVMVBActivity`(): Int {
        // No State is created on this path.
        if (!isLiveLiteralsEnabled) {
            return intBaseVMVBActivity
        }
        // liveLiteral is called with the key and 8 only while the cache is null; also saves the
        // returned State so later calls reuse it.
        return (stateIntBaseVMVBActivity ?: liveLiteral("Int\$class-BaseVMVBActivity", intBaseVMVBActivity).also {
            stateIntBaseVMVBActivity = it
        }).value
    }
}
