/*
 * Holds literal values used by BaseAccessHelper behind Compose live-literal accessors, so that
 * tooling can change them while the app runs. Every accessor follows the same path. When live
 * literals are disabled, it returns the plain backing field. Otherwise, on the first call it
 * creates a State from liveLiteral, keyed by the literal's string key and seeded with the backing
 * field, and caches that State in its own nullable field. It then returns the State's current
 * value. The backing fields start at false or 0 and are never reassigned here, so they serve only
 * as defaults.
 */
package com.briralia.handshop.others.accshare

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation ties this object to its source file, so the literal keys below belong to that
 * file's literals.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/others/accshare/BaseAccessHelper.kt")
object `LiveLiterals$BaseAccessHelperKt` {
    // Boolean$arg-1$call-findNodeInfo$fun-findNodeInfo-1$class-BaseAccessHelper
    private var findNodeInfoArg1: Boolean = false

    // Int$arg-0$call-safeGet$arg-0$call-EQEQ$fun-compareId$class-BaseAccessHelper
    private var compareIdSafeGetArg0: Int = 0

    // Int$arg-0$call-setImageCount$fun-shareCompelete$class-BaseAccessHelper
    private var shareCompleteSetImageArg0: Int = 0

    // Int$arg-1$call-setImageCount$fun-shareCompelete$class-BaseAccessHelper
    private var shareCompleteSetImageArg1: Int = 0

    // Int$class-BaseAccessHelper
    private var `Int$class-BaseAccessHelper`: Int = 0

    // Int$val-i$fun-findNodeInfo$class-BaseAccessHelper
    private var `Int$val-i$fun-findNodeInfo$class-BaseAccessHelper`: Int = 0

    // Live states, created on first access while live literals are enabled
    private var findNodeInfoArg1State: State<Boolean>? = null
    /**
     * Each cache pairs with one backing field above. Null means no State has been requested yet.
     * Once created, the State is reused on every later call, and its value can differ from the
     * backing field.
     */
    private var compareIdSafeGetArg0State: State<Int>? = null
    private var shareCompleteSetImageArg0State: State<Int>? = null
    private var shareCompleteSetImageArg1State: State<Int>? = null
    private var classIntState: State<Int>? = null
    private var findNodeInfoValIState: State<Int>? = null

    /**
     * The key here is the same string passed to liveLiteral below, so the annotation and the
     * cached State describe the same literal.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-findNodeInfo\$fun-findNodeInfo-1\$class-BaseAccessHelper", offset = 2144)
    fun `Boolean$arg_1$call_findNodeInfo$fun_findNodeInfo_1$class_BaseAccessHelper`(): Boolean {
        // With live literals off, no State is ever made and this returns the default, false.
        if (!isLiveLiteralsEnabled) {
            return findNodeInfoArg1
        }
        // Reading the cache into a local lets the null check and the return use one reference. The
        // first enabled call stores the new State, so later calls skip liveLiteral.
        var state = findNodeInfoArg1State
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-findNodeInfo\$fun-findNodeInfo-1\$class-BaseAccessHelper",
                findNodeInfoArg1
            )
            findNodeInfoArg1State = state
        }
        // Returns the State's value rather than the field, so an updated literal takes effect
        // without findNodeInfoArg1 changing.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-safeGet\$arg-0\$call-EQEQ\$fun-compareId\$class-BaseAccessHelper", offset = 2968)
    fun `Int$arg_0$call_safeGet$arg_0$call_EQEQ$fun_compareId$class_BaseAccessHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return compareIdSafeGetArg0
        }
        var state = compareIdSafeGetArg0State
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-safeGet\$arg-0\$call-EQEQ\$fun-compareId\$class-BaseAccessHelper",
                compareIdSafeGetArg0
            )
            compareIdSafeGetArg0State = state
        }
        return state.value
    }

    /**
     * This key and the next differ only in argument index, arg-0 versus arg-1. That gives each of
     * the two setImageCount arguments its own separate State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setImageCount\$fun-shareCompelete\$class-BaseAccessHelper", offset = 3080)
    fun `Int$arg_0$call_setImageCount$fun_shareCompelete$class_BaseAccessHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return shareCompleteSetImageArg0
        }
        var state = shareCompleteSetImageArg0State
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-setImageCount\$fun-shareCompelete\$class-BaseAccessHelper",
                shareCompleteSetImageArg0
            )
            shareCompleteSetImageArg0State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-setImageCount\$fun-shareCompelete\$class-BaseAccessHelper", offset = 3083)
    fun `Int$arg_1$call_setImageCount$fun_shareCompelete$class_BaseAccessHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return shareCompleteSetImageArg1
        }
        var state = shareCompleteSetImageArg1State
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-setImageCount\$fun-shareCompelete\$class-BaseAccessHelper",
                shareCompleteSetImageArg1
            )
            shareCompleteSetImageArg1State = state
        }
        return state.value
    }

    /**
     * This key names the class itself rather than a call or a val, and its offset is -1. The
     * lookup logic is otherwise identical to the other accessors.
     */
    @LiveLiteralInfo(key = "Int\$class-BaseAccessHelper", offset = -1)
    fun `Int$class_BaseAccessHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-BaseAccessHelper`
        }
        var state = classIntState
        if (state == null) {
            // The key string matches the annotation key above.
            state = liveLiteral("Int\$class-BaseAccessHelper", `Int$class-BaseAccessHelper`)
            classIntState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$val-i\$fun-findNodeInfo\$class-BaseAccessHelper", offset = 1328)
    fun `Int$val_i$fun_findNodeInfo$class_BaseAccessHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val-i$fun-findNodeInfo$class-BaseAccessHelper`
        }
        var state = findNodeInfoValIState
        if (state == null) {
            state = liveLiteral(
                "Int\$val-i\$fun-findNodeInfo\$class-BaseAccessHelper",
                `Int$val-i$fun-findNodeInfo$class-BaseAccessHelper`
            )
            findNodeInfoValIState = state
        }
        // Returns the live value, which starts equal to the default 0 because the State was seeded
        // with it.
        return state.value
    }
}
