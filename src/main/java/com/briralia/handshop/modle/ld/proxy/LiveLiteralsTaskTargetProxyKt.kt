/*
 * Supplies one Int through a cached State: when live literals are disabled the getter returns the
 * stored default, and otherwise it registers the value under a fixed key on its first call and
 * reads that State's value afterward.
 */
package com.briralia.handshop.modle.ld.proxy

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/ld/proxy/TaskTargetProxy.kt")
internal object `LiveLiterals$TaskTargetProxyKt` {

    // -- state val fields --
    private var stateIntClassTaskTargetProxy: State<Int>? = null

    // -- default values for each state field --
    private var intClassTaskTargetProxyDefault: Int = 8

    // -- state val getters --
    @LiveLiteralInfo(key = "Int\$class-TaskTargetProxy", offset = -1)
    fun `Int$class_TaskTargetProxy`(): Int {
        // The disabled path never creates or caches a State and returns the default field,
        // initialised to 8.
        if (!isLiveLiteralsEnabled) {
            return intClassTaskTargetProxyDefault
        }
        var _state = stateIntClassTaskTargetProxy
        // Only the first enabled call registers the key with liveLiteral; later calls reuse the
        // cached State.
        if (_state == null) {
            _state = liveLiteral("Int\$class-TaskTargetProxy", intClassTaskTargetProxyDefault)
            stateIntClassTaskTargetProxy = _state
        }
        return _state.value
    }
}
