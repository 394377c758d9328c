@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.helper

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holder of Compose live literal values for the integer literals in LoginHelperKt.kt.
// Each accessor returns the plain value unless live literals are enabled, in which case
// it lazily creates and caches a State for the literal's key.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/helper/LoginHelperKt.kt")
object `LiveLiterals$LoginHelperKtKt` {
    /**
     * Fallback values returned while live literals are off, and the initial values handed to
     * liveLiteral. All start at 0 and nothing in this object writes them, so every accessor
     * returns 0 until a live value is set for its key.
     */
    private var `Int$arg-2$call-$init$$1$vararg$arg-0$call-arrayListOf$arg-0$call-addAll$branch$if$fun-$anonymous$$arg-0$call-map$$this$call-onErrorReturn$$this$call-flatMap$$this$call-flatMap$$this$call-map$fun-getLoginConfig$class-Companion$class-LoginHelperKt`: Int = 0
    private var `Int$arg-2$call-$init$$1$vararg$arg-0$call-arrayListOf$arg-0$call-addAll$fun-$anonymous$$arg-0$call-onErrorReturn$$this$call-flatMap$$this$call-flatMap$$this$call-map$fun-getLoginConfig$class-Companion$class-LoginHelperKt`: Int = 0
    private var `Int$arg-2$call-$init$$arg-1$call-add$branch$if$branch$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-map$fun-getLoginConfig$class-Companion$class-LoginHelperKt`: Int = 0
    private var `Int$arg-3$call-$init$$0$vararg$arg-0$call-arrayListOf$arg-0$call-addAll$branch$if$fun-$anonymous$$arg-0$call-map$$this$call-onErrorReturn$$this$call-flatMap$$this$call-flatMap$$this$call-map$fun-getLoginConfig$class-Companion$class-LoginHelperKt`: Int = 0
    private var `Int$arg-3$call-$init$$0$vararg$arg-0$call-arrayListOf$arg-0$call-addAll$fun-$anonymous$$arg-0$call-onErrorReturn$$this$call-flatMap$$this$call-flatMap$$this$call-map$fun-getLoginConfig$class-Companion$class-LoginHelperKt`: Int = 0
    private var `Int$arg-3$call-$init$$1$vararg$arg-0$call-arrayListOf$arg-0$call-addAll$branch$if$fun-$anonymous$$arg-0$call-map$$this$call-onErrorReturn$$this$call-flatMap$$this$call-flatMap$$this$call-map$fun-getLoginConfig$class-Companion$class-LoginHelperKt`: Int = 0
    /**
     * Each State field caches the holder for one key. It stays null until the first read with live
     * literals enabled, and this object never clears it back to null.
     */
    private var `State$Int$arg-2$call-$init$$1$vararg$arg-0$call-arrayListOf$arg-0$call-addAll$branch$if$fun-$anonymous$$arg-0$call-map$$this$call-onErrorReturn$$this$call-flatMap$$this$call-flatMap$$this$call-map$fun-getLoginConfig$class-Companion$class-LoginHelperKt`: State<Int>? =
        null
    private var `State$Int$arg-2$call-$init$$1$vararg$arg-0$call-arrayListOf$arg-0$call-addAll$fun-$anonymous$$arg-0$call-onErrorReturn$$this$call-flatMap$$this$call-flatMap$$this$call-map$fun-getLoginConfig$class-Companion$class-LoginHelperKt`: State<Int>? =
        null
    private var `State$Int$arg-2$call-$init$$arg-1$call-add$branch$if$branch$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-map$fun-getLoginConfig$class-Companion$class-LoginHelperKt`:
        State<Int>? =
        null
    private var `State$Int$arg-3$call-$init$$0$vararg$arg-0$call-arrayListOf$arg-0$call-addAll$branch$if$fun-$anonymous$$arg-0$call-map$$this$call-onErrorReturn$$this$call-flatMap$$this$call-flatMap$$this$call-map$fun-getLoginConfig$class-Companion$class-LoginHelperKt`:
        State<Int>? =
        null
    private var `State$Int$arg-3$call-$init$$0$vararg$arg-0$call-arrayListOf$arg-0$call-addAll$fun-$anonymous$$arg-0$call-onErrorReturn$$this$call-flatMap$$this$call-flatMap$$this$call-map$fun-getLoginConfig$class-Companion$class-LoginHelperKt`:
        State<Int>? =
        null
    private var `State$Int$arg-3$call-$init$$1$vararg$arg-0$call-arrayListOf$arg-0$call-addAll$branch$if$fun-$anonymous$$arg-0$call-map$$this$call-onErrorReturn$$this$call-flatMap$$this$call-flatMap$$this$call-map$fun-getLoginConfig$class-Companion$class-LoginHelperKt`:
        State<Int>? =
        null

    /**
     * The key here and the string passed to liveLiteral below are the same text. If only one is
     * edited, values set for the annotated key no longer reach this accessor. The offset gives the
     * literal's position, so near-identical keys stay separate literals (2998 here, 3000 for the
     * arg-3 vararg-1 key).
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-addAll\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-onErrorReturn\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-map\$fun-getLoginConfig\$class-Companion\$class-LoginHelperKt", offset = 2998)
    fun `Int$arg-2$call-$init$$1$vararg$arg-0$call-arrayListOf$arg-0$call-addAll$branch$if$fun-$anonymous$$arg-0$call-map$$this$call-onErrorReturn$$this$call-flatMap$$this$call-flatMap$$this$call-map$fun-getLoginConfig$class-Companion$class-LoginHelperKt`(): Int {
        // With live literals off, no State is created and the cache stays null. The plain field is
        // returned directly on every call.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-2$call-$init$$1$vararg$arg-0$call-arrayListOf$arg-0$call-addAll$branch$if$fun-$anonymous$$arg-0$call-map$$this$call-onErrorReturn$$this$call-flatMap$$this$call-flatMap$$this$call-map$fun-getLoginConfig$class-Companion$class-LoginHelperKt`
        }
        // The property is copied into a local first. A mutable property can't be smart-cast from
        // State<Int>? to State<Int>, so the null check and the later use must read the same value.
        val cachedState =
            `State$Int$arg-2$call-$init$$1$vararg$arg-0$call-arrayListOf$arg-0$call-addAll$branch$if$fun-$anonymous$$arg-0$call-map$$this$call-onErrorReturn$$this$call-flatMap$$this$call-flatMap$$this$call-map$fun-getLoginConfig$class-Companion$class-LoginHelperKt`
        val state =
            if (cachedState == null) {
                // The first read with live literals enabled builds the State from the current
                // field value under this exact key. Later reads reuse that one State and see any
                // value later set for the key.
                val newState =
                    liveLiteral(
                        "Int\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-addAll\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-onErrorReturn\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-map\$fun-getLoginConfig\$class-Companion\$class-LoginHelperKt",
                        `Int$arg-2$call-$init$$1$vararg$arg-0$call-arrayListOf$arg-0$call-addAll$branch$if$fun-$anonymous$$arg-0$call-map$$this$call-onErrorReturn$$this$call-flatMap$$this$call-flatMap$$this$call-map$fun-getLoginConfig$class-Companion$class-LoginHelperKt`,
                    )
                // Storing the new State before returning sends every later call down the else
                // branch. It also keeps one holder per key instead of creating one on each read.
                `State$Int$arg-2$call-$init$$1$vararg$arg-0$call-arrayListOf$arg-0$call-addAll$branch$if$fun-$anonymous$$arg-0$call-map$$this$call-onErrorReturn$$this$call-flatMap$$this$call-flatMap$$this$call-map$fun-getLoginConfig$class-Companion$class-LoginHelperKt` =
                    newState
                newState
            } else {
                cachedState
            }
        // Reading value from a State inside composition records the read. A change pushed for this
        // key then makes the reading composables recompose.
        return state.value
    }

    /**
     * Separate literal from the accessor above (offset 3581 vs 2998). Its key lacks the branch$if
     * and map segments, so the two keys and their caches are not interchangeable.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-addAll\$fun-\$anonymous\$\$arg-0\$call-onErrorReturn\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-map\$fun-getLoginConfig\$class-Companion\$class-LoginHelperKt", offset = 3581)
    fun `Int$arg-2$call-$init$$1$vararg$arg-0$call-arrayListOf$arg-0$call-addAll$fun-$anonymous$$arg-0$call-onErrorReturn$$this$call-flatMap$$this$call-flatMap$$this$call-map$fun-getLoginConfig$class-Companion$class-LoginHelperKt`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-2$call-$init$$1$vararg$arg-0$call-arrayListOf$arg-0$call-addAll$fun-$anonymous$$arg-0$call-onErrorReturn$$this$call-flatMap$$this$call-flatMap$$this$call-map$fun-getLoginConfig$class-Companion$class-LoginHelperKt`
        }
        val cachedState =
            `State$Int$arg-2$call-$init$$1$vararg$arg-0$call-arrayListOf$arg-0$call-addAll$fun-$anonymous$$arg-0$call-onErrorReturn$$this$call-flatMap$$this$call-flatMap$$this$call-map$fun-getLoginConfig$class-Companion$class-LoginHelperKt`
        val state =
            if (cachedState == null) {
                val newState =
                    liveLiteral(
                        "Int\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-addAll\$fun-\$anonymous\$\$arg-0\$call-onErrorReturn\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-map\$fun-getLoginConfig\$class-Companion\$class-LoginHelperKt",
                        `Int$arg-2$call-$init$$1$vararg$arg-0$call-arrayListOf$arg-0$call-addAll$fun-$anonymous$$arg-0$call-onErrorReturn$$this$call-flatMap$$this$call-flatMap$$this$call-map$fun-getLoginConfig$class-Companion$class-LoginHelperKt`,
                    )
                `State$Int$arg-2$call-$init$$1$vararg$arg-0$call-arrayListOf$arg-0$call-addAll$fun-$anonymous$$arg-0$call-onErrorReturn$$this$call-flatMap$$this$call-flatMap$$this$call-map$fun-getLoginConfig$class-Companion$class-LoginHelperKt` =
                    newState
                newState
            } else {
                cachedState
            }
        return state.value
    }

    /**
     * This key sits under apply/add rather than arrayListOf/addAll, at offset 5111. It keeps its
     * own cache field, so a value set for another key never changes what this returns.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$arg-1\$call-add\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-map\$fun-getLoginConfig\$class-Companion\$class-LoginHelperKt", offset = 5111)
    fun `Int$arg-2$call-$init$$arg-1$call-add$branch$if$branch$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-map$fun-getLoginConfig$class-Companion$class-LoginHelperKt`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-2$call-$init$$arg-1$call-add$branch$if$branch$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-map$fun-getLoginConfig$class-Companion$class-LoginHelperKt`
        }
        val cachedState =
            `State$Int$arg-2$call-$init$$arg-1$call-add$branch$if$branch$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-map$fun-getLoginConfig$class-Companion$class-LoginHelperKt`
        val state =
            if (cachedState == null) {
                val newState =
                    liveLiteral(
                        "Int\$arg-2\$call-\$init\$\$arg-1\$call-add\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-map\$fun-getLoginConfig\$class-Companion\$class-LoginHelperKt",
                        `Int$arg-2$call-$init$$arg-1$call-add$branch$if$branch$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-map$fun-getLoginConfig$class-Companion$class-LoginHelperKt`,
                    )
                `State$Int$arg-2$call-$init$$arg-1$call-add$branch$if$branch$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-map$fun-getLoginConfig$class-Companion$class-LoginHelperKt` =
                    newState
                newState
            } else {
                cachedState
            }
        return state.value
    }

    /**
     * arg-3 literal of the vararg-0 entry at offset 2876. Its key must match the string passed to
     * liveLiteral below character for character, with the escaped dollar signs producing plain
     * dollars.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-addAll\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-onErrorReturn\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-map\$fun-getLoginConfig\$class-Companion\$class-LoginHelperKt", offset = 2876)
    fun `Int$arg-3$call-$init$$0$vararg$arg-0$call-arrayListOf$arg-0$call-addAll$branch$if$fun-$anonymous$$arg-0$call-map$$this$call-onErrorReturn$$this$call-flatMap$$this$call-flatMap$$this$call-map$fun-getLoginConfig$class-Companion$class-LoginHelperKt`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-3$call-$init$$0$vararg$arg-0$call-arrayListOf$arg-0$call-addAll$branch$if$fun-$anonymous$$arg-0$call-map$$this$call-onErrorReturn$$this$call-flatMap$$this$call-flatMap$$this$call-map$fun-getLoginConfig$class-Companion$class-LoginHelperKt`
        }
        val cachedState =
            `State$Int$arg-3$call-$init$$0$vararg$arg-0$call-arrayListOf$arg-0$call-addAll$branch$if$fun-$anonymous$$arg-0$call-map$$this$call-onErrorReturn$$this$call-flatMap$$this$call-flatMap$$this$call-map$fun-getLoginConfig$class-Companion$class-LoginHelperKt`
        val state =
            if (cachedState == null) {
                val newState =
                    liveLiteral(
                        "Int\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-addAll\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-onErrorReturn\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-map\$fun-getLoginConfig\$class-Companion\$class-LoginHelperKt",
                        `Int$arg-3$call-$init$$0$vararg$arg-0$call-arrayListOf$arg-0$call-addAll$branch$if$fun-$anonymous$$arg-0$call-map$$this$call-onErrorReturn$$this$call-flatMap$$this$call-flatMap$$this$call-map$fun-getLoginConfig$class-Companion$class-LoginHelperKt`,
                    )
                `State$Int$arg-3$call-$init$$0$vararg$arg-0$call-arrayListOf$arg-0$call-addAll$branch$if$fun-$anonymous$$arg-0$call-map$$this$call-onErrorReturn$$this$call-flatMap$$this$call-flatMap$$this$call-map$fun-getLoginConfig$class-Companion$class-LoginHelperKt` =
                    newState
                newState
            } else {
                cachedState
            }
        return state.value
    }

    /**
     * vararg-0 counterpart of the offset 3581 accessor, at offset 3463. It has the same disabled
     * fast path and lazy cache, but with its own key and State field.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-addAll\$fun-\$anonymous\$\$arg-0\$call-onErrorReturn\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-map\$fun-getLoginConfig\$class-Companion\$class-LoginHelperKt", offset = 3463)
    fun `Int$arg-3$call-$init$$0$vararg$arg-0$call-arrayListOf$arg-0$call-addAll$fun-$anonymous$$arg-0$call-onErrorReturn$$this$call-flatMap$$this$call-flatMap$$this$call-map$fun-getLoginConfig$class-Companion$class-LoginHelperKt`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-3$call-$init$$0$vararg$arg-0$call-arrayListOf$arg-0$call-addAll$fun-$anonymous$$arg-0$call-onErrorReturn$$this$call-flatMap$$this$call-flatMap$$this$call-map$fun-getLoginConfig$class-Companion$class-LoginHelperKt`
        }
        val cachedState =
            `State$Int$arg-3$call-$init$$0$vararg$arg-0$call-arrayListOf$arg-0$call-addAll$fun-$anonymous$$arg-0$call-onErrorReturn$$this$call-flatMap$$this$call-flatMap$$this$call-map$fun-getLoginConfig$class-Companion$class-LoginHelperKt`
        val state =
            if (cachedState == null) {
                val newState =
                    liveLiteral(
                        "Int\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-addAll\$fun-\$anonymous\$\$arg-0\$call-onErrorReturn\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-map\$fun-getLoginConfig\$class-Companion\$class-LoginHelperKt",
                        `Int$arg-3$call-$init$$0$vararg$arg-0$call-arrayListOf$arg-0$call-addAll$fun-$anonymous$$arg-0$call-onErrorReturn$$this$call-flatMap$$this$call-flatMap$$this$call-map$fun-getLoginConfig$class-Companion$class-LoginHelperKt`,
                    )
                `State$Int$arg-3$call-$init$$0$vararg$arg-0$call-arrayListOf$arg-0$call-addAll$fun-$anonymous$$arg-0$call-onErrorReturn$$this$call-flatMap$$this$call-flatMap$$this$call-map$fun-getLoginConfig$class-Companion$class-LoginHelperKt` =
                    newState
                newState
            } else {
                cachedState
            }
        return state.value
    }

    /**
     * arg-3 literal of the vararg-1 entry at offset 3000, next to the arg-2 one at 2998. Both must
     * keep distinct keys, or a value set for one would be read by the other.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-addAll\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-onErrorReturn\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-map\$fun-getLoginConfig\$class-Companion\$class-LoginHelperKt", offset = 3000)
    fun `Int$arg-3$call-$init$$1$vararg$arg-0$call-arrayListOf$arg-0$call-addAll$branch$if$fun-$anonymous$$arg-0$call-map$$this$call-onErrorReturn$$this$call-flatMap$$this$call-flatMap$$this$call-map$fun-getLoginConfig$class-Companion$class-LoginHelperKt`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-3$call-$init$$1$vararg$arg-0$call-arrayListOf$arg-0$call-addAll$branch$if$fun-$anonymous$$arg-0$call-map$$this$call-onErrorReturn$$this$call-flatMap$$this$call-flatMap$$this$call-map$fun-getLoginConfig$class-Companion$class-LoginHelperKt`
        }
        val cachedState =
            `State$Int$arg-3$call-$init$$1$vararg$arg-0$call-arrayListOf$arg-0$call-addAll$branch$if$fun-$anonymous$$arg-0$call-map$$this$call-onErrorReturn$$this$call-flatMap$$this$call-flatMap$$this$call-map$fun-getLoginConfig$class-Companion$class-LoginHelperKt`
        val state =
            if (cachedState == null) {
                val newState =
                    liveLiteral(
                        "Int\$arg-3\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-addAll\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-onErrorReturn\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-map\$fun-getLoginConfig\$class-Companion\$class-LoginHelperKt",
                        `Int$arg-3$call-$init$$1$vararg$arg-0$call-arrayListOf$arg-0$call-addAll$branch$if$fun-$anonymous$$arg-0$call-map$$this$call-onErrorReturn$$this$call-flatMap$$this$call-flatMap$$this$call-map$fun-getLoginConfig$class-Companion$class-LoginHelperKt`,
                    )
                `State$Int$arg-3$call-$init$$1$vararg$arg-0$call-arrayListOf$arg-0$call-addAll$branch$if$fun-$anonymous$$arg-0$call-map$$this$call-onErrorReturn$$this$call-flatMap$$this$call-flatMap$$this$call-map$fun-getLoginConfig$class-Companion$class-LoginHelperKt` =
                    newState
                newState
            } else {
                cachedState
            }
        return state.value
    }
}
