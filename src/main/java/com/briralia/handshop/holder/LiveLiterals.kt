/*
 * Supplies the literal values for two holder source files through Compose live literals. Each
 * object keeps a private backing default and a nullable State cache for every literal. Each
 * accessor checks the global isLiveLiteralsEnabled flag to pick between them. While the flag is
 * on, the first call registers the literal under its key with liveLiteral, and later calls read
 * the cached State. The backing fields are private and nothing in these objects writes them after
 * initialization.
 */
package com.briralia.handshop.holder

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal unless live literals are enabled;
// then it returns a State created once per key and cached.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/holder/GhostHolder.kt")
object `LiveLiterals$GhostHolderKt` {
    /**
     * Default for the let/else Boolean in removeFragment. It is returned directly while live
     * literals are off, and it seeds the State on the first enabled read.
     */
    private var `letElseWhenEnabled_fun-$anonymous$$arg-0$call-let$else$when$fun-removeFragment$class-GhostHolder`: Boolean = true
    /**
     * Stays null until the first read with live literals enabled. After that the cached State is
     * used, so the backing field above no longer affects the result.
     */
    private var letElseWhenEnabledState: State<Boolean>? = null
    /**
     * Default false. It is distinct from the true default above even though both belong to
     * removeFragment, because each key names its own call path.
     */
    private var `removeFragmentEnabled_fun-removeFragment$class-GhostHolder`: Boolean = false
    private var removeFragmentEnabledState: State<Boolean>? = null
    /**
     * Class-level Int whose key names only the class, with no call path.
     */
    private var `ghostHolderSize_class-GhostHolder`: Int = 8
    private var ghostHolderSizeState: State<Int>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-removeFragment\$class-GhostHolder", offset = 1874)
    fun `Boolean$fun_$anonymous$$arg_0$call_let$else$when$fun_removeFragment$class_GhostHolder`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `letElseWhenEnabled_fun-$anonymous$$arg-0$call-let$else$when$fun-removeFragment$class-GhostHolder`
        } else {
            var state = letElseWhenEnabledState
            if (state == null) {
                // This key matches the @LiveLiteralInfo key character for character, so the
                // registered State and the annotation refer to the same entry.
                state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-removeFragment\$class-GhostHolder",
                    `letElseWhenEnabled_fun-$anonymous$$arg-0$call-let$else$when$fun-removeFragment$class-GhostHolder`)
                letElseWhenEnabledState = state
            }
            // Reading value returns whatever the State currently holds, not necessarily the
            // backing default.
            state.value
        }
    }

    @LiveLiteralInfo(key = "Boolean\$fun-removeFragment\$class-GhostHolder", offset = 1904)
    fun `Boolean$fun_removeFragment$class_GhostHolder`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `removeFragmentEnabled_fun-removeFragment$class-GhostHolder`
        } else {
            var state = removeFragmentEnabledState
            if (state == null) {
                state = liveLiteral("Boolean\$fun-removeFragment\$class-GhostHolder",
                    `removeFragmentEnabled_fun-removeFragment$class-GhostHolder`)
                removeFragmentEnabledState = state
            }
            state.value
        }
    }

    @LiveLiteralInfo(key = "Int\$class-GhostHolder", offset = -1)
    fun `Int$class_GhostHolder`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `ghostHolderSize_class-GhostHolder`
        } else {
            var state = ghostHolderSizeState
            if (state == null) {
                state = liveLiteral("Int\$class-GhostHolder", `ghostHolderSize_class-GhostHolder`)
                ghostHolderSizeState = state
            }
            // Example: with live literals on, the first call registers the key with 8 and returns
            // 8. Later calls skip liveLiteral and return the cached State's current value.
            state.value
        }
    }
}

/**
 * Same pattern as above with a single class-level Int, default 8.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/holder/MViewHoder.kt")
object `LiveLiterals$MViewHoderKt` {
    private var `mViewHoderSize_class-MViewHoder`: Int = 8
    private var mViewHoderSizeState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-MViewHoder", offset = -1)
    fun `Int$class_MViewHoder`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `mViewHoderSize_class-MViewHoder`
        } else {
            var state = mViewHoderSizeState
            if (state == null) {
                // Creates the State only once, because the result is stored in mViewHoderSizeState
                // before the next call can see null.
                state = liveLiteral("Int\$class-MViewHoder", `mViewHoderSize_class-MViewHoder`)
                mViewHoderSizeState = state
            }
            state.value
        }
    }
}
