/*
 * Exposes an Int, 8 by default, under the key "Int$class-BaseVMDBActivity". The accessor returns
 * the field directly when live literals are disabled, and otherwise the value of a lazily
 * obtained, cached State.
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
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/fdtx/base/act/BaseVMDBActivity.kt")
object `LiveLiterals$BaseVMDBActivityKt` {
    private var intBaseVMDBActivity: Int = 8
    /**
     * Holds the State from liveLiteral once it is created; it is null before the first enabled
     * read.
     */
    private var stateIntBaseVMDBActivity: State<Int>? = null

    // val Int$class-BaseVMDBActivity
    @LiveLiteralInfo(key = "Int\$class-BaseVMDBActivity", offset = -1)
    fun `Int$class_BaseVMDBActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBaseVMDBActivity
        }
        // Earlier disabled calls create nothing, so the State seeded with 8 is built here on the
        // first enabled call.
        return (stateIntBaseVMDBActivity ?: liveLiteral("Int\$class-BaseVMDBActivity", intBaseVMDBActivity).also {
            stateIntBaseVMDBActivity = it
        }).value
    }
}
