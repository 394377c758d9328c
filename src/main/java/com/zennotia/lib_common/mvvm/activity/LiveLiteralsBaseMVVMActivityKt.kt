/*
 * Provides one Int, initially 8, keyed "Int$class-BaseMVVMActivity". It chooses between the raw
 * field and a cached Compose State according to isLiveLiteralsEnabled.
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
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/fdtx/base/act/BaseMVVMActivity.kt")
object `LiveLiterals$BaseMVVMActivityKt` {
    private var intBaseMVVMActivity: Int = 8
    private var stateIntBaseMVVMActivity: State<Int>? = null

    // val Int$class-BaseMVVMActivity
    @LiveLiteralInfo(key = "Int\$class-BaseMVVMActivity", offset = -1)
    fun `Int$class_BaseMVVMActivity`(): Int {
        // On the disabled path neither liveLiteral nor the State field is touched, so the call
        // returns 8.
        if (!isLiveLiteralsEnabled) {
            return intBaseMVVMActivity
        }
        // The first enabled call creates the State with 8 as its value and stores it; every later
        // call reads it.
        return (stateIntBaseMVVMActivity ?: liveLiteral("Int\$class-BaseMVVMActivity", intBaseMVVMActivity).also {
            stateIntBaseMVVMActivity = it
        }).value
    }
}
