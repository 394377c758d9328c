/*
 * Supplies four String values, each through its own getter that either returns a fixed value or,
 * when the Compose runtime flag isLiveLiteralsEnabled is on, reads the value from a State<String>
 * obtained from liveLiteral under a string key. Each getter owns one private nullable State field.
 * The field stays null until the first call made with the flag on; that call creates the State and
 * stores it, so later calls reuse the same object and see whatever value it holds at that moment.
 * The getters share no state with each other, so they can be called in any order.
 */
package com.briralia.handshop.helper

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As a singleton object, the four cached State fields are shared by every caller. The OptIn covers
 * InternalComposeApi and ComposeCompilerApi because liveLiteral, LiveLiteralInfo,
 * LiveLiteralFileInfo and the flag carry those markers.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/helper/LoginHelperKt.kt")
object `LiveLiterals$LoginHelperKtKt` {
    /**
     * Cache for the first getter below; null means liveLiteral has not yet been called for that
     * key. The next three fields do the same job for the other three getters, each paired with the
     * getter whose name matches after the State$ prefix.
     */
    private var `State$String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$fun_$anonymous$$arg_0$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`: State<String>? = null
    private var `State$String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`: State<String>? = null
    private var `State$String$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$fun_$anonymous$$arg_0$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`: State<String>? = null
    private var `State$String$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`: State<String>? = null

    /**
     * The key here is the same text passed to liveLiteral inside this getter, so the two must be
     * kept equal if either is edited.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-addAll\$fun-\$anonymous\$\$arg-0\$call-onErrorReturn\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-map\$fun-getLoginConfig\$class-Companion\$class-LoginHelperKt", offset = 3453)
    fun `String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$fun_$anonymous$$arg_0$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`(): String {
        // The flag is checked on every call, before the cache, so while it is off the State field
        // is never created and the fixed value is returned directly.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$fun_$anonymous$$arg_0$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`
        }
        // The field is a mutable property, so it is copied into a local; that lets the null check
        // below smart-cast tmp0 to non-null for the final .value read.
        var tmp0 = `State$String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$fun_$anonymous$$arg_0$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`
        if (tmp0 == null) {
            // This runs only on the first call made with the flag on. liveLiteral receives the key
            // and the fixed value, which serves as the State's starting value.
            tmp0 = liveLiteral(
                "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-addAll\$fun-\$anonymous\$\$arg-0\$call-onErrorReturn\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-map\$fun-getLoginConfig\$class-Companion\$class-LoginHelperKt",
                `String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$fun_$anonymous$$arg_0$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`
            )
            // Storing the State means every later call skips liveLiteral and reads this same
            // object, so a value set on it stays visible to all callers.
            `State$String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$fun_$anonymous$$arg_0$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt` = tmp0
        }
        // Returns the State's current value. It equals the fixed value until the State is given
        // another value under this key.
        return tmp0.value
    }

    /**
     * Follows the same steps as the getter above but uses its own field and key. This key differs
     * only by the branch$if segment and a call-map segment, so the two getters are cached and
     * looked up separately.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-addAll\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-onErrorReturn\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-map\$fun-getLoginConfig\$class-Companion\$class-LoginHelperKt", offset = 2866)
    fun `String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`(): String {
        // With the flag off, the fixed value is returned and the field below stays null.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`
        }
        var tmp0 = `State$String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`
        // Here too the null check runs on the local copy, so liveLiteral is reached only while
        // this getter's own field is unset.
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-addAll\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-onErrorReturn\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-map\$fun-getLoginConfig\$class-Companion\$class-LoginHelperKt",
                `String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`
            )
            `State$String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt` = tmp0
        }
        // Returns the cached State's current value, which starts as the fixed value given to
        // liveLiteral.
        return tmp0.value
    }

    /**
     * Uses the same steps again. Its key differs from the first getter's only by $1 in place of
     * $0, so each of the two gets its own field and State.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-addAll\$fun-\$anonymous\$\$arg-0\$call-onErrorReturn\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-map\$fun-getLoginConfig\$class-Companion\$class-LoginHelperKt", offset = 3572)
    fun `String$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$fun_$anonymous$$arg_0$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`(): String {
        // The flag is read again on each call here, independent of what the other getters have
        // already cached.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$fun_$anonymous$$arg_0$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`
        }
        var tmp0 = `State$String$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$fun_$anonymous$$arg_0$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-addAll\$fun-\$anonymous\$\$arg-0\$call-onErrorReturn\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-map\$fun-getLoginConfig\$class-Companion\$class-LoginHelperKt",
                `String$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$fun_$anonymous$$arg_0$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`
            )
            // Kept so that repeated calls with the flag on return the value of one State instead
            // of creating a new one each time.
            `State$String$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$fun_$anonymous$$arg_0$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt` = tmp0
        }
        return tmp0.value
    }

    /**
     * Last of the four getters; its key combines $1 with the branch$if segment. It keeps the same
     * cache-on-first-use steps with its own field.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-addAll\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-onErrorReturn\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-map\$fun-getLoginConfig\$class-Companion\$class-LoginHelperKt", offset = 2989)
    fun `String$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`(): String {
        // Any call made while the flag is off returns the fixed value, even if an earlier call
        // already stored a State in the field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`
        }
        var tmp0 = `State$String$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-addAll\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-onErrorReturn\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-map\$fun-getLoginConfig\$class-Companion\$class-LoginHelperKt",
                `String$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`
            )
            `State$String$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt` = tmp0
        }
        // Returns the current value of this getter's State, which may differ from the fixed value
        // if it has been updated under this key.
        return tmp0.value
    }
}
