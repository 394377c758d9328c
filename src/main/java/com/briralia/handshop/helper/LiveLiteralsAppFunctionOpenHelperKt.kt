/*
 * Returns constants through getters that normally hand back a fixed default. When the Compose
 * runtime's live-literal flag is on, they instead read a State that liveLiteral provides under a
 * string key. Each getter pairs a private default field with a private nullable State cache and
 * runs the same steps: a flag check, then a cache check, then a single liveLiteral call whose
 * result is stored for reuse. Because the object is a singleton, those caches are shared by every
 * caller in the process. No setup call is needed: caches fill on the first read made while the
 * flag is on, and nothing here clears them.
 */
package com.briralia.handshop.helper

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of AppFunctionOpenHelper.kt; when live literals are enabled each value is read from its State instead.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/helper/AppFunctionOpenHelper.kt")
object `LiveLiterals$AppFunctionOpenHelperKt` {
    /**
     * Caches for the States returned by liveLiteral, one per getter, each named by putting State$
     * in front of its default field's name. Each starts null and is assigned only inside its
     * getter's null branch. Nothing in this object resets one to null, so after the first enabled
     * read every later enabled read reuses the same State.
     */
    private var `State$Int$arg_0$call_get$$this$call_getOrgId$arg_0$call_getXcxInfo$arg_0$call_createRequest$$this$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_compose$$$this$call_lifecycleNor$$this$call_subscribe$fun_toMySettledPlatform$class_AppFunctionOpenHelper`: State<Int>? = null
    /**
     * This field and the arg_2 field two declarations down differ only in arg_1 versus arg_2. They
     * back two separate States with distinct keys, so changing one through its key leaves the
     * other untouched.
     */
    private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$else$if$branch$if$fun_toSmallProgramManager$class_AppFunctionOpenHelper`: State<Boolean>? = null
    /**
     * The toMySettledPlatform caches follow the same arg_1/arg_2 split as the
     * toSmallProgramManager pair.
     */
    private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_toMySettledPlatform$class_AppFunctionOpenHelper`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$else$if$branch$if$fun_toSmallProgramManager$class_AppFunctionOpenHelper`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_toMySettledPlatform$class_AppFunctionOpenHelper`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_start$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_toShopInfo$class_AppFunctionOpenHelper`: State<Boolean>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_compose$$$this$call_lifecycleNor$$this$call_subscribe$fun_toMySettledPlatform$class_AppFunctionOpenHelper`: State<Int>? = null
    /**
     * Cache for the getter with the shortest key, Int\$class-AppFunctionOpenHelper. Its default
     * field has the same name without the State$ prefix and holds 0.
     */
    private var `State$Int$class_AppFunctionOpenHelper`: State<Int>? = null
    /**
     * This cache and the next hold States for two different keys whose defaults are both the text
     * goToUrl. A live change to one key does not reach the other getter.
     */
    private var `State$String$arg_0$call_get$$this$call_asText$branch$if$val_goToUrl$fun_$anonymous$$arg_0$call_flatMap$$this$call_compose$$$this$call_lifecycle$$this$call_subscribe$else$if$branch$if$fun_toSmallProgramManager$class_AppFunctionOpenHelper`: State<String>? = null
    private var `State$String$arg_0$call_has$cond$if$val_goToUrl$fun_$anonymous$$arg_0$call_flatMap$$this$call_compose$$$this$call_lifecycle$$this$call_subscribe$else$if$branch$if$fun_toSmallProgramManager$class_AppFunctionOpenHelper`: State<String>? = null
    private var `State$String$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$$this$call_compose$$$this$call_lifecycleNor$$this$call_subscribe$fun_toMySettledPlatform$class_AppFunctionOpenHelper`: State<String>? = null
    private var `State$String$arg_0$call_optString$val_path$else$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_toMySettledPlatform$class_AppFunctionOpenHelper`: State<String>? = null
    private var `State$String$arg_0$call_optString$val_userName$else$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_toMySettledPlatform$class_AppFunctionOpenHelper`: State<String>? = null
    private var `State$String$arg_0$call_plus$$this$call_plus$arg_1$call_start$fun_toSheQunfriendsCircleImport$class_AppFunctionOpenHelper`: State<String>? = null
    private var `State$String$arg_2$call_start$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_toMySettledPlatform$class_AppFunctionOpenHelper`: State<String>? = null
    private var `State$String$arg_2$call_start$else$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$else$if$branch$if$fun_toSmallProgramManager$class_AppFunctionOpenHelper`: State<String>? = null
    private var `State$String$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_flatMap$$this$call_compose$$$this$call_lifecycle$$this$call_subscribe$else$if$branch$if$fun_toSmallProgramManager$class_AppFunctionOpenHelper`: State<String>? = null

    /**
     * Default values, one per getter. They are private and nothing in this object assigns them
     * after initialization, so while live literals are off each getter returns exactly the value
     * written here. Their order differs from the cache order above and has no effect, because each
     * getter names its own fields directly.
     */
    private var `Int$arg_0$call_get$$this$call_getOrgId$arg_0$call_getXcxInfo$arg_0$call_createRequest$$this$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_compose$$$this$call_lifecycleNor$$this$call_subscribe$fun_toMySettledPlatform$class_AppFunctionOpenHelper`: Int = 0
    private var `Int$class_AppFunctionOpenHelper`: Int = 0
    /**
     * This value reaches callers directly only while the flag is off. With the flag on, it is
     * passed to liveLiteral once, as the starting value of the State for its key.
     */
    private var `String$arg_0$call_plus$$this$call_plus$arg_1$call_start$fun_toSheQunfriendsCircleImport$class_AppFunctionOpenHelper`: String = "#/friendsCircle/friendsCircleDepositStepNew?fromType=1&id="
    private var `Boolean$arg_2$call_start$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_toShopInfo$class_AppFunctionOpenHelper`: Boolean = true
    /**
     * Same text as the next field but under a different key, so the two getters return equal
     * strings only until one key's State changes.
     */
    private var `String$arg_0$call_has$cond$if$val_goToUrl$fun_$anonymous$$arg_0$call_flatMap$$this$call_compose$$$this$call_lifecycle$$this$call_subscribe$else$if$branch$if$fun_toSmallProgramManager$class_AppFunctionOpenHelper`: String = "goToUrl"
    private var `String$arg_0$call_get$$this$call_asText$branch$if$val_goToUrl$fun_$anonymous$$arg_0$call_flatMap$$this$call_compose$$$this$call_lifecycle$$this$call_subscribe$else$if$branch$if$fun_toSmallProgramManager$class_AppFunctionOpenHelper`: String = "goToUrl"
    private var `String$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_flatMap$$this$call_compose$$$this$call_lifecycle$$this$call_subscribe$else$if$branch$if$fun_toSmallProgramManager$class_AppFunctionOpenHelper`: String = ""
    private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$else$if$branch$if$fun_toSmallProgramManager$class_AppFunctionOpenHelper`: Boolean = true
    private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$else$if$branch$if$fun_toSmallProgramManager$class_AppFunctionOpenHelper`: Boolean = true
    private var `String$arg_2$call_start$else$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$else$if$branch$if$fun_toSmallProgramManager$class_AppFunctionOpenHelper`: String = ""
    /**
     * Worked case: with the flag off, the EQEQ getter returns 1. With it on, the first call runs
     * liveLiteral(key, 1) and returns the resulting State's value.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_compose$$$this$call_lifecycleNor$$this$call_subscribe$fun_toMySettledPlatform$class_AppFunctionOpenHelper`: Int = 1
    private var `String$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$$this$call_compose$$$this$call_lifecycleNor$$this$call_subscribe$fun_toMySettledPlatform$class_AppFunctionOpenHelper`: String = ""
    private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_toMySettledPlatform$class_AppFunctionOpenHelper`: Boolean = true
    private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_toMySettledPlatform$class_AppFunctionOpenHelper`: Boolean = true
    /**
     * Non-ASCII text. Kotlin reads source files as UTF-8, so saving this file in another encoding
     * would corrupt this literal.
     */
    private var `String$arg_2$call_start$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_toMySettledPlatform$class_AppFunctionOpenHelper`: String = "入驻的平台"
    private var `String$arg_0$call_optString$val_path$else$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_toMySettledPlatform$class_AppFunctionOpenHelper`: String = "whsCityPath"
    private var `String$arg_0$call_optString$val_userName$else$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_toMySettledPlatform$class_AppFunctionOpenHelper`: String = "userName"

    /**
     * Returns the Boolean for its key, true by default. The key in this annotation matches,
     * character for character, the string passed to liveLiteral below. Keep the two identical when
     * editing, so that the key recorded on the getter names the same State the getter reads.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$branch\$if\$fun-toSmallProgramManager\$class-AppFunctionOpenHelper", offset = 3825)
    fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$else$if$branch$if$fun_toSmallProgramManager$class_AppFunctionOpenHelper`(): Boolean {
        // Checked on every call rather than once, so flipping the flag takes effect at the next
        // read. While it is false the getter never allocates a State and the cache stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$else$if$branch$if$fun_toSmallProgramManager$class_AppFunctionOpenHelper`
        }
        // Copied into a local because Kotlin cannot smart-cast a mutable property. After the null
        // branch below, the local is known to be non-null, so state.value needs no !!.
        var state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$else$if$branch$if$fun_toSmallProgramManager$class_AppFunctionOpenHelper`
        // Null means no enabled read has happened yet. This branch runs once per key, unless
        // liveLiteral throws; in that case nothing is stored and the next call tries again.
        if (state == null) {
            // In the key, \$ is an escaped dollar sign, so the runtime sees literal $ characters,
            // and hyphens stand where the getter name has underscores (arg-1 for arg_1). The
            // current default, true, serves only as the State's starting value.
            state = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$branch\$if\$fun-toSmallProgramManager\$class-AppFunctionOpenHelper",
                `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$else$if$branch$if$fun_toSmallProgramManager$class_AppFunctionOpenHelper`
            )
            // Stored so that later enabled calls skip liveLiteral. No path in this object sets it
            // back to null.
            `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$else$if$branch$if$fun_toSmallProgramManager$class_AppFunctionOpenHelper` = state
        }
        // Reads the State's current value, which can differ from the default once the runtime has
        // changed it through the key.
        return state.value
    }

    /**
     * toMySettledPlatform counterpart of the first Boolean getter: same type, same default true,
     * but a different key, so it has its own State and cache.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-toMySettledPlatform\$class-AppFunctionOpenHelper", offset = 5401)
    fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_toMySettledPlatform$class_AppFunctionOpenHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_toMySettledPlatform$class_AppFunctionOpenHelper`
        }
        var state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_toMySettledPlatform$class_AppFunctionOpenHelper`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-toMySettledPlatform\$class-AppFunctionOpenHelper",
                `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_toMySettledPlatform$class_AppFunctionOpenHelper`
            )
            `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_toMySettledPlatform$class_AppFunctionOpenHelper` = state
        }
        // If the flag later reads false, this cached State stays set but is bypassed, and the
        // getter returns the plain default instead of the State's value.
        return state.value
    }

    /**
     * arg-2 sibling of the first Boolean getter. Both default to true, but their keys differ in
     * that one segment, so they never share a State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$branch\$if\$fun-toSmallProgramManager\$class-AppFunctionOpenHelper", offset = 3830)
    fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$else$if$branch$if$fun_toSmallProgramManager$class_AppFunctionOpenHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$else$if$branch$if$fun_toSmallProgramManager$class_AppFunctionOpenHelper`
        }
        var state = `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$else$if$branch$if$fun_toSmallProgramManager$class_AppFunctionOpenHelper`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$branch\$if\$fun-toSmallProgramManager\$class-AppFunctionOpenHelper",
                `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$else$if$branch$if$fun_toSmallProgramManager$class_AppFunctionOpenHelper`
            )
            `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$else$if$branch$if$fun_toSmallProgramManager$class_AppFunctionOpenHelper` = state
        }
        return state.value
    }

    /**
     * arg-2 sibling of the toMySettledPlatform arg-1 getter, with default true and a cache of its
     * own.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-toMySettledPlatform\$class-AppFunctionOpenHelper", offset = 5406)
    fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_toMySettledPlatform$class_AppFunctionOpenHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_toMySettledPlatform$class_AppFunctionOpenHelper`
        }
        var state = `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_toMySettledPlatform$class_AppFunctionOpenHelper`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-toMySettledPlatform\$class-AppFunctionOpenHelper",
                `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_toMySettledPlatform$class_AppFunctionOpenHelper`
            )
            // After this store, the toMySettledPlatform arg-2 getter returns this same State's
            // value on every enabled call.
            `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_toMySettledPlatform$class_AppFunctionOpenHelper` = state
        }
        return state.value
    }

    /**
     * Boolean getter, default true, for the toShopInfo key path. Trace with the flag on: the first
     * call finds its cache null, calls liveLiteral with this key and true, stores the State and
     * returns its value. A second call goes straight from the cache check to the return.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-start\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-toShopInfo\$class-AppFunctionOpenHelper", offset = 2013)
    fun `Boolean$arg_2$call_start$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_toShopInfo$class_AppFunctionOpenHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_start$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_toShopInfo$class_AppFunctionOpenHelper`
        }
        var state = `State$Boolean$arg_2$call_start$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_toShopInfo$class_AppFunctionOpenHelper`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-start\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-toShopInfo\$class-AppFunctionOpenHelper",
                `Boolean$arg_2$call_start$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_toShopInfo$class_AppFunctionOpenHelper`
            )
            `State$Boolean$arg_2$call_start$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_toShopInfo$class_AppFunctionOpenHelper` = state
        }
        return state.value
    }

    /**
     * Int getter whose default is 0. Its return type, its cache's State type parameter and the Int
     * prefix of its key agree, as the type name at the start of every key in this object matches
     * its getter's return type.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-getOrgId\$arg-0\$call-getXcxInfo\$arg-0\$call-createRequest\$\$this\$call-flatMap\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-compose\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-toMySettledPlatform\$class-AppFunctionOpenHelper", offset = 5067)
    fun `Int$arg_0$call_get$$this$call_getOrgId$arg_0$call_getXcxInfo$arg_0$call_createRequest$$this$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_compose$$$this$call_lifecycleNor$$this$call_subscribe$fun_toMySettledPlatform$class_AppFunctionOpenHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_getOrgId$arg_0$call_getXcxInfo$arg_0$call_createRequest$$this$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_compose$$$this$call_lifecycleNor$$this$call_subscribe$fun_toMySettledPlatform$class_AppFunctionOpenHelper`
        }
        var state = `State$Int$arg_0$call_get$$this$call_getOrgId$arg_0$call_getXcxInfo$arg_0$call_createRequest$$this$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_compose$$$this$call_lifecycleNor$$this$call_subscribe$fun_toMySettledPlatform$class_AppFunctionOpenHelper`
        // This is the longest key in the object. Any edit to the string passed below must be
        // applied identically to the annotation key above.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$\$this\$call-getOrgId\$arg-0\$call-getXcxInfo\$arg-0\$call-createRequest\$\$this\$call-flatMap\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-compose\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-toMySettledPlatform\$class-AppFunctionOpenHelper",
                `Int$arg_0$call_get$$this$call_getOrgId$arg_0$call_getXcxInfo$arg_0$call_createRequest$$this$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_compose$$$this$call_lifecycleNor$$this$call_subscribe$fun_toMySettledPlatform$class_AppFunctionOpenHelper`
            )
            `State$Int$arg_0$call_get$$this$call_getOrgId$arg_0$call_getXcxInfo$arg_0$call_createRequest$$this$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_compose$$$this$call_lifecycleNor$$this$call_subscribe$fun_toMySettledPlatform$class_AppFunctionOpenHelper` = state
        }
        return state.value
    }

    /**
     * Int getter, default 1, under the EQEQ key path. It differs from the other Int getters only
     * in key and default; the flow is the same flag check, cache check and single liveLiteral
     * call.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-compose\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-toMySettledPlatform\$class-AppFunctionOpenHelper", offset = 4964)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_compose$$$this$call_lifecycleNor$$this$call_subscribe$fun_toMySettledPlatform$class_AppFunctionOpenHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_compose$$$this$call_lifecycleNor$$this$call_subscribe$fun_toMySettledPlatform$class_AppFunctionOpenHelper`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_compose$$$this$call_lifecycleNor$$this$call_subscribe$fun_toMySettledPlatform$class_AppFunctionOpenHelper`
        // With the flag on, this branch is the only place the default 1 is read.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-compose\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-toMySettledPlatform\$class-AppFunctionOpenHelper",
                `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_compose$$$this$call_lifecycleNor$$this$call_subscribe$fun_toMySettledPlatform$class_AppFunctionOpenHelper`
            )
            `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_compose$$$this$call_lifecycleNor$$this$call_subscribe$fun_toMySettledPlatform$class_AppFunctionOpenHelper` = state
        }
        return state.value
    }

    /**
     * Int getter with the shortest key and default 0. Its key names only the class segment and its
     * liveLiteral call fits on one line, but the check, cache and store steps are the same.
     */
    @LiveLiteralInfo(key = "Int\$class-AppFunctionOpenHelper", offset = -1)
    fun `Int$class_AppFunctionOpenHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AppFunctionOpenHelper`
        }
        var state = `State$Int$class_AppFunctionOpenHelper`
        if (state == null) {
            // Passes the default 0 as the State's starting value and stores the result in one
            // statement pair, like the longer getters.
            state = liveLiteral("Int\$class-AppFunctionOpenHelper", `Int$class_AppFunctionOpenHelper`)
            `State$Int$class_AppFunctionOpenHelper` = state
        }
        return state.value
    }

    /**
     * String getter defaulting to goToUrl for the asText key path. Its twin keyed on has returns
     * the same text by default but reads a separate State, so the two may diverge when live
     * literals are on.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$this\$call-asText\$branch\$if\$val-goToUrl\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-compose\$\$\$this\$call-lifecycle\$\$this\$call-subscribe\$else\$if\$branch\$if\$fun-toSmallProgramManager\$class-AppFunctionOpenHelper", offset = 3344)
    fun `String$arg_0$call_get$$this$call_asText$branch$if$val_goToUrl$fun_$anonymous$$arg_0$call_flatMap$$this$call_compose$$$this$call_lifecycle$$this$call_subscribe$else$if$branch$if$fun_toSmallProgramManager$class_AppFunctionOpenHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$$this$call_asText$branch$if$val_goToUrl$fun_$anonymous$$arg_0$call_flatMap$$this$call_compose$$$this$call_lifecycle$$this$call_subscribe$else$if$branch$if$fun_toSmallProgramManager$class_AppFunctionOpenHelper`
        }
        var state = `State$String$arg_0$call_get$$this$call_asText$branch$if$val_goToUrl$fun_$anonymous$$arg_0$call_flatMap$$this$call_compose$$$this$call_lifecycle$$this$call_subscribe$else$if$branch$if$fun_toSmallProgramManager$class_AppFunctionOpenHelper`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-get\$\$this\$call-asText\$branch\$if\$val-goToUrl\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-compose\$\$\$this\$call-lifecycle\$\$this\$call-subscribe\$else\$if\$branch\$if\$fun-toSmallProgramManager\$class-AppFunctionOpenHelper",
                `String$arg_0$call_get$$this$call_asText$branch$if$val_goToUrl$fun_$anonymous$$arg_0$call_flatMap$$this$call_compose$$$this$call_lifecycle$$this$call_subscribe$else$if$branch$if$fun_toSmallProgramManager$class_AppFunctionOpenHelper`
            )
            `State$String$arg_0$call_get$$this$call_asText$branch$if$val_goToUrl$fun_$anonymous$$arg_0$call_flatMap$$this$call_compose$$$this$call_lifecycle$$this$call_subscribe$else$if$branch$if$fun_toSmallProgramManager$class_AppFunctionOpenHelper` = state
        }
        return state.value
    }

    /**
     * has-keyed twin of the previous getter: default goToUrl, with its own cache and its own key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-has\$cond\$if\$val-goToUrl\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-compose\$\$\$this\$call-lifecycle\$\$this\$call-subscribe\$else\$if\$branch\$if\$fun-toSmallProgramManager\$class-AppFunctionOpenHelper", offset = 3320)
    fun `String$arg_0$call_has$cond$if$val_goToUrl$fun_$anonymous$$arg_0$call_flatMap$$this$call_compose$$$this$call_lifecycle$$this$call_subscribe$else$if$branch$if$fun_toSmallProgramManager$class_AppFunctionOpenHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_has$cond$if$val_goToUrl$fun_$anonymous$$arg_0$call_flatMap$$this$call_compose$$$this$call_lifecycle$$this$call_subscribe$else$if$branch$if$fun_toSmallProgramManager$class_AppFunctionOpenHelper`
        }
        var state = `State$String$arg_0$call_has$cond$if$val_goToUrl$fun_$anonymous$$arg_0$call_flatMap$$this$call_compose$$$this$call_lifecycle$$this$call_subscribe$else$if$branch$if$fun_toSmallProgramManager$class_AppFunctionOpenHelper`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-has\$cond\$if\$val-goToUrl\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-compose\$\$\$this\$call-lifecycle\$\$this\$call-subscribe\$else\$if\$branch\$if\$fun-toSmallProgramManager\$class-AppFunctionOpenHelper",
                `String$arg_0$call_has$cond$if$val_goToUrl$fun_$anonymous$$arg_0$call_flatMap$$this$call_compose$$$this$call_lifecycle$$this$call_subscribe$else$if$branch$if$fun_toSmallProgramManager$class_AppFunctionOpenHelper`
            )
            `State$String$arg_0$call_has$cond$if$val_goToUrl$fun_$anonymous$$arg_0$call_flatMap$$this$call_compose$$$this$call_lifecycle$$this$call_subscribe$else$if$branch$if$fun_toSmallProgramManager$class_AppFunctionOpenHelper` = state
        }
        return state.value
    }

    /**
     * String getter for the just key path. Its default and key are independent of the other String
     * getters, so a live change here affects no other getter.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-just\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-compose\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-toMySettledPlatform\$class-AppFunctionOpenHelper", offset = 5216)
    fun `String$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$$this$call_compose$$$this$call_lifecycleNor$$this$call_subscribe$fun_toMySettledPlatform$class_AppFunctionOpenHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$$this$call_compose$$$this$call_lifecycleNor$$this$call_subscribe$fun_toMySettledPlatform$class_AppFunctionOpenHelper`
        }
        var state = `State$String$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$$this$call_compose$$$this$call_lifecycleNor$$this$call_subscribe$fun_toMySettledPlatform$class_AppFunctionOpenHelper`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-just\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-compose\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-toMySettledPlatform\$class-AppFunctionOpenHelper",
                `String$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$$this$call_compose$$$this$call_lifecycleNor$$this$call_subscribe$fun_toMySettledPlatform$class_AppFunctionOpenHelper`
            )
            `State$String$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$$this$call_compose$$$this$call_lifecycleNor$$this$call_subscribe$fun_toMySettledPlatform$class_AppFunctionOpenHelper` = state
        }
        return state.value
    }

    /**
     * Returns the default whsCityPath while the flag is off. With it on, returns the value of the
     * State stored under the val-path key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$val-path\$else\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-toMySettledPlatform\$class-AppFunctionOpenHelper", offset = 5792)
    fun `String$arg_0$call_optString$val_path$else$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_toMySettledPlatform$class_AppFunctionOpenHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_optString$val_path$else$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_toMySettledPlatform$class_AppFunctionOpenHelper`
        }
        var state = `State$String$arg_0$call_optString$val_path$else$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_toMySettledPlatform$class_AppFunctionOpenHelper`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-optString\$val-path\$else\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-toMySettledPlatform\$class-AppFunctionOpenHelper",
                `String$arg_0$call_optString$val_path$else$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_toMySettledPlatform$class_AppFunctionOpenHelper`
            )
            // From here on, every enabled call for the val-path key returns this one State's
            // value.
            `State$String$arg_0$call_optString$val_path$else$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_toMySettledPlatform$class_AppFunctionOpenHelper` = state
        }
        return state.value
    }

    /**
     * Same pattern for the val-userName key, with default userName. Nothing here validates or
     * trims the value a State may hold.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$val-userName\$else\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-toMySettledPlatform\$class-AppFunctionOpenHelper", offset = 5867)
    fun `String$arg_0$call_optString$val_userName$else$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_toMySettledPlatform$class_AppFunctionOpenHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_optString$val_userName$else$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_toMySettledPlatform$class_AppFunctionOpenHelper`
        }
        var state = `State$String$arg_0$call_optString$val_userName$else$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_toMySettledPlatform$class_AppFunctionOpenHelper`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-optString\$val-userName\$else\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-toMySettledPlatform\$class-AppFunctionOpenHelper",
                `String$arg_0$call_optString$val_userName$else$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_toMySettledPlatform$class_AppFunctionOpenHelper`
            )
            `State$String$arg_0$call_optString$val_userName$else$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_toMySettledPlatform$class_AppFunctionOpenHelper` = state
        }
        return state.value
    }

    /**
     * String getter for the toSheQunfriendsCircleImport key. Its default is the text ending in id=
     * declared among the defaults, returned whole with nothing appended here.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-start\$fun-toSheQunfriendsCircleImport\$class-AppFunctionOpenHelper", offset = 1285)
    fun `String$arg_0$call_plus$$this$call_plus$arg_1$call_start$fun_toSheQunfriendsCircleImport$class_AppFunctionOpenHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$$this$call_plus$arg_1$call_start$fun_toSheQunfriendsCircleImport$class_AppFunctionOpenHelper`
        }
        var state = `State$String$arg_0$call_plus$$this$call_plus$arg_1$call_start$fun_toSheQunfriendsCircleImport$class_AppFunctionOpenHelper`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-start\$fun-toSheQunfriendsCircleImport\$class-AppFunctionOpenHelper",
                `String$arg_0$call_plus$$this$call_plus$arg_1$call_start$fun_toSheQunfriendsCircleImport$class_AppFunctionOpenHelper`
            )
            `State$String$arg_0$call_plus$$this$call_plus$arg_1$call_start$fun_toSheQunfriendsCircleImport$class_AppFunctionOpenHelper` = state
        }
        return state.value
    }

    /**
     * String getter whose default is the non-ASCII text declared among the defaults. The State for
     * this key is created with that text on the first enabled read.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-start\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-toMySettledPlatform\$class-AppFunctionOpenHelper", offset = 5639)
    fun `String$arg_2$call_start$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_toMySettledPlatform$class_AppFunctionOpenHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_start$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_toMySettledPlatform$class_AppFunctionOpenHelper`
        }
        var state = `State$String$arg_2$call_start$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_toMySettledPlatform$class_AppFunctionOpenHelper`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-start\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-toMySettledPlatform\$class-AppFunctionOpenHelper",
                `String$arg_2$call_start$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_toMySettledPlatform$class_AppFunctionOpenHelper`
            )
            `State$String$arg_2$call_start$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_toMySettledPlatform$class_AppFunctionOpenHelper` = state
        }
        return state.value
    }

    /**
     * String getter for the else-branch key under toSmallProgramManager, with its default declared
     * among the defaults and the same lazy State caching.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-start\$else\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$branch\$if\$fun-toSmallProgramManager\$class-AppFunctionOpenHelper", offset = 4271)
    fun `String$arg_2$call_start$else$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$else$if$branch$if$fun_toSmallProgramManager$class_AppFunctionOpenHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_start$else$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$else$if$branch$if$fun_toSmallProgramManager$class_AppFunctionOpenHelper`
        }
        var state = `State$String$arg_2$call_start$else$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$else$if$branch$if$fun_toSmallProgramManager$class_AppFunctionOpenHelper`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-start\$else\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$branch\$if\$fun-toSmallProgramManager\$class-AppFunctionOpenHelper",
                `String$arg_2$call_start$else$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$else$if$branch$if$fun_toSmallProgramManager$class_AppFunctionOpenHelper`
            )
            `State$String$arg_2$call_start$else$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$else$if$branch$if$fun_toSmallProgramManager$class_AppFunctionOpenHelper` = state
        }
        return state.value
    }

    /**
     * Last getter. Its key starts with String\$fun- and has no arg segment, but it follows the
     * same flag check, cached State and liveLiteral steps as every getter in the object.
     */
    @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-compose\$\$\$this\$call-lifecycle\$\$this\$call-subscribe\$else\$if\$branch\$if\$fun-toSmallProgramManager\$class-AppFunctionOpenHelper", offset = 3606)
    fun `String$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_flatMap$$this$call_compose$$$this$call_lifecycle$$this$call_subscribe$else$if$branch$if$fun_toSmallProgramManager$class_AppFunctionOpenHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_flatMap$$this$call_compose$$$this$call_lifecycle$$this$call_subscribe$else$if$branch$if$fun_toSmallProgramManager$class_AppFunctionOpenHelper`
        }
        var state = `State$String$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_flatMap$$this$call_compose$$$this$call_lifecycle$$this$call_subscribe$else$if$branch$if$fun_toSmallProgramManager$class_AppFunctionOpenHelper`
        if (state == null) {
            state = liveLiteral(
                "String\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-compose\$\$\$this\$call-lifecycle\$\$this\$call-subscribe\$else\$if\$branch\$if\$fun-toSmallProgramManager\$class-AppFunctionOpenHelper",
                `String$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_flatMap$$this$call_compose$$$this$call_lifecycle$$this$call_subscribe$else$if$branch$if$fun_toSmallProgramManager$class_AppFunctionOpenHelper`
            )
            `State$String$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_flatMap$$this$call_compose$$$this$call_lifecycle$$this$call_subscribe$else$if$branch$if$fun_toSmallProgramManager$class_AppFunctionOpenHelper` = state
        }
        return state.value
    }
}
