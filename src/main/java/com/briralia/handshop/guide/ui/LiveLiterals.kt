/*
 * Serves a set of constant Boolean, Int and Long values through getters that can switch between a
 * plain stored default and a Compose State looked up by key. Each of the two objects pairs every
 * literal with two private fields: a value field holding the default and a nullable State field
 * that starts empty. When isLiveLiteralsEnabled is false, a getter returns the value field
 * directly. Otherwise its first call passes the key and the default to liveLiteral, caches the
 * returned State, and every later call reads that State's value. No call order is required, since
 * each getter creates its own State on demand.
 */
@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.guide.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of LiveCloseGuide.kt; with live literals enabled each one is read through a lazily created State.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/guide/ui/LiveCloseGuide.kt")
object `LiveLiterals$LiveCloseGuideKt` {
    /**
     * Plain value fields hold each literal's default; a getter returns one of these directly while
     * live literals are off, and uses it once as the seed passed to liveLiteral when they are on.
     */
    private var `Boolean$arg_1$call_setAppBooleanSetting$fun_$anonymous$$arg_2$call_doMain$branch$if$fun_show$class_Companion$class_LiveCloseGuide`: Boolean = false
    private var `Int$arg_0$call_setAlpha$$this$call_setOutsideTouchable$fun_$anonymous$$arg_2$call_doMain$branch$if$fun_show$class_Companion$class_LiveCloseGuide`: Int = 0
    private var `Int$class_GuideLiveCloseComponent$class_LiveCloseGuide`: Int = 0
    private var `Int$class_LiveCloseGuide`: Int = 0
    /**
     * State fields start null and are filled only by their matching getter on its first call with
     * live literals enabled; once filled, that getter no longer reads the plain field while the
     * flag stays on.
     */
    private var `State$Boolean$arg_0$call_$set_isShow$$branch$if$fun_show$class_Companion$class_LiveCloseGuide`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setOutsideTouchable$fun_$anonymous$$arg_2$call_doMain$branch$if$fun_show$class_Companion$class_LiveCloseGuide`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_getAppBooleanSetting$fun_isAllowShow$class_Companion$class_LiveCloseGuide`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_setAppBooleanSetting$fun_$anonymous$$arg_2$call_doMain$branch$if$fun_show$class_Companion$class_LiveCloseGuide`: State<Boolean>? = null
    private var `State$Int$$$this$call_$get_dp$$$this$call_toInt$fun_getXOffset$class_GuideLiveCloseComponent$class_LiveCloseGuide`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$$this$call_toInt$fun_getYOffset$class_GuideLiveCloseComponent$class_LiveCloseGuide`: State<Int>? = null
    private var `State$Int$arg_0$call_setAlpha$$this$call_setOutsideTouchable$fun_$anonymous$$arg_2$call_doMain$branch$if$fun_show$class_Companion$class_LiveCloseGuide`: State<Int>? = null
    private var `State$Int$class_GuideLiveCloseComponent$class_LiveCloseGuide`: State<Int>? = null
    private var `State$Int$class_LiveCloseGuide`: State<Int>? = null
    private var `State$Long$arg_1$call_doMain$branch$if$fun_show$class_Companion$class_LiveCloseGuide`: State<Long>? = null
    /**
     * The fields from here down carry non-zero or true defaults; the ones above default to false
     * or 0.
     */
    private var `Boolean$arg_1$call_getAppBooleanSetting$fun_isAllowShow$class_Companion$class_LiveCloseGuide`: Boolean = true
    private var `Boolean$arg_0$call_$set_isShow$$branch$if$fun_show$class_Companion$class_LiveCloseGuide`: Boolean = true
    /**
     * Defaults to 1000L, so with live literals off the matching Long getter returns exactly 1000.
     */
    private var `Long$arg_1$call_doMain$branch$if$fun_show$class_Companion$class_LiveCloseGuide`: Long = 1000L
    private var `Boolean$arg_0$call_setOutsideTouchable$fun_$anonymous$$arg_2$call_doMain$branch$if$fun_show$class_Companion$class_LiveCloseGuide`: Boolean = true
    /**
     * The X and Y offset literals default to 5 and 3; with the flag off the two offset getters
     * return these numbers unchanged.
     */
    private var `Int$$$this$call_$get_dp$$$this$call_toInt$fun_getXOffset$class_GuideLiveCloseComponent$class_LiveCloseGuide`: Int = 5
    private var `Int$$$this$call_$get_dp$$$this$call_toInt$fun_getYOffset$class_GuideLiveCloseComponent$class_LiveCloseGuide`: Int = 3

    /**
     * Returns the Boolean literal keyed below, defaulting to true. Trace: with the flag off it
     * returns the field, true; with the flag on, the first call creates a State seeded with true
     * and caches it, and later calls return whatever that State holds, which may no longer be
     * true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isShow\$\$branch\$if\$fun-show\$class-Companion\$class-LiveCloseGuide", offset = 1050)
    fun `Boolean$arg_0$call_$set_isShow$$branch$if$fun_show$class_Companion$class_LiveCloseGuide`(): Boolean {
        // The flag is tested on every call before the cache is touched, so turning it off later
        // makes the getter fall back to the plain field even if a State was already cached.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isShow$$branch$if$fun_show$class_Companion$class_LiveCloseGuide`
        }
        // Copying the mutable property into a local lets Kotlin smart-cast it to non-null after
        // the check below; a mutable property itself cannot be smart-cast.
        var state = `State$Boolean$arg_0$call_$set_isShow$$branch$if$fun_show$class_Companion$class_LiveCloseGuide`
        // Lazy creation: the State is requested only on the first enabled call, so with the flag
        // off liveLiteral is never called.
        if (state == null) {
            // The key passed here must match the key in the annotation above character for
            // character; the escaped \$ keeps Kotlin from treating the text as a string template,
            // and hyphens stand where the member name has underscores.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isShow\$\$branch\$if\$fun-show\$class-Companion\$class-LiveCloseGuide",
                    `Boolean$arg_0$call_$set_isShow$$branch$if$fun_show$class_Companion$class_LiveCloseGuide`)
            // Caching the State means liveLiteral is called once per getter; without this
            // assignment every enabled call would request a fresh State.
            `State$Boolean$arg_0$call_$set_isShow$$branch$if$fun_show$class_Companion$class_LiveCloseGuide` = state
        }
        // Reading value returns the State's current content, not the default captured at creation.
        return state.value
    }

    /**
     * Same lookup for a Boolean literal defaulting to true; the State, once cached, overrides that
     * default.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setOutsideTouchable\$fun-\$anonymous\$\$arg-2\$call-doMain\$branch\$if\$fun-show\$class-Companion\$class-LiveCloseGuide", offset = 1392)
    fun `Boolean$arg_0$call_setOutsideTouchable$fun_$anonymous$$arg_2$call_doMain$branch$if$fun_show$class_Companion$class_LiveCloseGuide`(): Boolean {
        // Flag off: returns true from the field as initialised.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setOutsideTouchable$fun_$anonymous$$arg_2$call_doMain$branch$if$fun_show$class_Companion$class_LiveCloseGuide`
        }
        var state = `State$Boolean$arg_0$call_setOutsideTouchable$fun_$anonymous$$arg_2$call_doMain$branch$if$fun_show$class_Companion$class_LiveCloseGuide`
        if (state == null) {
            // The key text matches the LiveLiteralInfo key above; a different string would tie
            // this getter to a different entry.
            state = liveLiteral("Boolean\$arg-0\$call-setOutsideTouchable\$fun-\$anonymous\$\$arg-2\$call-doMain\$branch\$if\$fun-show\$class-Companion\$class-LiveCloseGuide",
                    `Boolean$arg_0$call_setOutsideTouchable$fun_$anonymous$$arg_2$call_doMain$branch$if$fun_show$class_Companion$class_LiveCloseGuide`)
            `State$Boolean$arg_0$call_setOutsideTouchable$fun_$anonymous$$arg_2$call_doMain$branch$if$fun_show$class_Companion$class_LiveCloseGuide` = state
        }
        // Returns the cached State's current Boolean.
        return state.value
    }

    /**
     * Boolean getter whose stored default is true; the steps mirror the getters above.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getAppBooleanSetting\$fun-isAllowShow\$class-Companion\$class-LiveCloseGuide", offset = 913)
    fun `Boolean$arg_1$call_getAppBooleanSetting$fun_isAllowShow$class_Companion$class_LiveCloseGuide`(): Boolean {
        // Direct return of the stored default, true, when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_getAppBooleanSetting$fun_isAllowShow$class_Companion$class_LiveCloseGuide`
        }
        var state = `State$Boolean$arg_1$call_getAppBooleanSetting$fun_isAllowShow$class_Companion$class_LiveCloseGuide`
        if (state == null) {
            // First enabled call: seeds a new State with the current field value and caches it in
            // the next step.
            state = liveLiteral("Boolean\$arg-1\$call-getAppBooleanSetting\$fun-isAllowShow\$class-Companion\$class-LiveCloseGuide",
                    `Boolean$arg_1$call_getAppBooleanSetting$fun_isAllowShow$class_Companion$class_LiveCloseGuide`)
            `State$Boolean$arg_1$call_getAppBooleanSetting$fun_isAllowShow$class_Companion$class_LiveCloseGuide` = state
        }
        return state.value
    }

    /**
     * Boolean getter that differs from its neighbours in defaulting to false, the first field
     * declared in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setAppBooleanSetting\$fun-\$anonymous\$\$arg-2\$call-doMain\$branch\$if\$fun-show\$class-Companion\$class-LiveCloseGuide", offset = 1200)
    fun `Boolean$arg_1$call_setAppBooleanSetting$fun_$anonymous$$arg_2$call_doMain$branch$if$fun_show$class_Companion$class_LiveCloseGuide`(): Boolean {
        // Flag off: returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setAppBooleanSetting$fun_$anonymous$$arg_2$call_doMain$branch$if$fun_show$class_Companion$class_LiveCloseGuide`
        }
        var state = `State$Boolean$arg_1$call_setAppBooleanSetting$fun_$anonymous$$arg_2$call_doMain$branch$if$fun_show$class_Companion$class_LiveCloseGuide`
        if (state == null) {
            // The State is seeded with false on creation; later changes to that State are what
            // this getter reports.
            state = liveLiteral("Boolean\$arg-1\$call-setAppBooleanSetting\$fun-\$anonymous\$\$arg-2\$call-doMain\$branch\$if\$fun-show\$class-Companion\$class-LiveCloseGuide",
                    `Boolean$arg_1$call_setAppBooleanSetting$fun_$anonymous$$arg_2$call_doMain$branch$if$fun_show$class_Companion$class_LiveCloseGuide`)
            `State$Boolean$arg_1$call_setAppBooleanSetting$fun_$anonymous$$arg_2$call_doMain$branch$if$fun_show$class_Companion$class_LiveCloseGuide` = state
        }
        // After caching, this is the only source of the returned value while the flag stays on.
        return state.value
    }

    /**
     * Int getter whose default is 5: flag off returns 5; flag on, the first call seeds a State
     * with 5 and later calls return that State's value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$fun-getXOffset\$class-GuideLiveCloseComponent\$class-LiveCloseGuide", offset = 2515)
    fun `Int$$$this$call_$get_dp$$$this$call_toInt$fun_getXOffset$class_GuideLiveCloseComponent$class_LiveCloseGuide`(): Int {
        // The fallback path does no lookup or allocation and returns the field directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$$this$call_toInt$fun_getXOffset$class_GuideLiveCloseComponent$class_LiveCloseGuide`
        }
        var state = `State$Int$$$this$call_$get_dp$$$this$call_toInt$fun_getXOffset$class_GuideLiveCloseComponent$class_LiveCloseGuide`
        if (state == null) {
            // Key for the X offset; it differs from the Y key below only in the getXOffset part,
            // which is what keeps the two States apart.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$fun-getXOffset\$class-GuideLiveCloseComponent\$class-LiveCloseGuide",
                    `Int$$$this$call_$get_dp$$$this$call_toInt$fun_getXOffset$class_GuideLiveCloseComponent$class_LiveCloseGuide`)
            `State$Int$$$this$call_$get_dp$$$this$call_toInt$fun_getXOffset$class_GuideLiveCloseComponent$class_LiveCloseGuide` = state
        }
        // Returns the State's value, which starts as 5.
        return state.value
    }

    /**
     * Int getter for the Y offset, default 3, built on the same lazy pattern as the X getter.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$fun-getYOffset\$class-GuideLiveCloseComponent\$class-LiveCloseGuide", offset = 2599)
    fun `Int$$$this$call_$get_dp$$$this$call_toInt$fun_getYOffset$class_GuideLiveCloseComponent$class_LiveCloseGuide`(): Int {
        // Flag off: returns 3.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$$this$call_toInt$fun_getYOffset$class_GuideLiveCloseComponent$class_LiveCloseGuide`
        }
        var state = `State$Int$$$this$call_$get_dp$$$this$call_toInt$fun_getYOffset$class_GuideLiveCloseComponent$class_LiveCloseGuide`
        if (state == null) {
            // The State is created with the current field value, 3 unless the field has been
            // changed.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$fun-getYOffset\$class-GuideLiveCloseComponent\$class-LiveCloseGuide",
                    `Int$$$this$call_$get_dp$$$this$call_toInt$fun_getYOffset$class_GuideLiveCloseComponent$class_LiveCloseGuide`)
            `State$Int$$$this$call_$get_dp$$$this$call_toInt$fun_getYOffset$class_GuideLiveCloseComponent$class_LiveCloseGuide` = state
        }
        return state.value
    }

    /**
     * Int getter defaulting to 0, declared near the top of the fields.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setAlpha\$\$this\$call-setOutsideTouchable\$fun-\$anonymous\$\$arg-2\$call-doMain\$branch\$if\$fun-show\$class-Companion\$class-LiveCloseGuide", offset = 1344)
    fun `Int$arg_0$call_setAlpha$$this$call_setOutsideTouchable$fun_$anonymous$$arg_2$call_doMain$branch$if$fun_show$class_Companion$class_LiveCloseGuide`(): Int {
        // Flag off: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setAlpha$$this$call_setOutsideTouchable$fun_$anonymous$$arg_2$call_doMain$branch$if$fun_show$class_Companion$class_LiveCloseGuide`
        }
        var state = `State$Int$arg_0$call_setAlpha$$this$call_setOutsideTouchable$fun_$anonymous$$arg_2$call_doMain$branch$if$fun_show$class_Companion$class_LiveCloseGuide`
        if (state == null) {
            // Key and default go to liveLiteral together; the default is read from the field at
            // creation time only.
            state = liveLiteral("Int\$arg-0\$call-setAlpha\$\$this\$call-setOutsideTouchable\$fun-\$anonymous\$\$arg-2\$call-doMain\$branch\$if\$fun-show\$class-Companion\$class-LiveCloseGuide",
                    `Int$arg_0$call_setAlpha$$this$call_setOutsideTouchable$fun_$anonymous$$arg_2$call_doMain$branch$if$fun_show$class_Companion$class_LiveCloseGuide`)
            `State$Int$arg_0$call_setAlpha$$this$call_setOutsideTouchable$fun_$anonymous$$arg_2$call_doMain$branch$if$fun_show$class_Companion$class_LiveCloseGuide` = state
        }
        return state.value
    }

    /**
     * Int getter whose annotation carries offset -1, unlike the literals above, which carry
     * positive offsets; its default is 0.
     */
    @LiveLiteralInfo(key = "Int\$class-GuideLiveCloseComponent\$class-LiveCloseGuide", offset = -1)
    fun `Int$class_GuideLiveCloseComponent$class_LiveCloseGuide`(): Int {
        // Flag off: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GuideLiveCloseComponent$class_LiveCloseGuide`
        }
        var state = `State$Int$class_GuideLiveCloseComponent$class_LiveCloseGuide`
        if (state == null) {
            // This key is much shorter than the others, naming only the two class segments.
            state = liveLiteral("Int\$class-GuideLiveCloseComponent\$class-LiveCloseGuide",
                    `Int$class_GuideLiveCloseComponent$class_LiveCloseGuide`)
            `State$Int$class_GuideLiveCloseComponent$class_LiveCloseGuide` = state
        }
        return state.value
    }

    /**
     * Another Int getter with offset -1 and default 0; the key names a single class segment.
     */
    @LiveLiteralInfo(key = "Int\$class-LiveCloseGuide", offset = -1)
    fun `Int$class_LiveCloseGuide`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_LiveCloseGuide`
        }
        var state = `State$Int$class_LiveCloseGuide`
        if (state == null) {
            // Key and seed go in on one line here; the behaviour is the same as in the longer
            // calls above.
            state = liveLiteral("Int\$class-LiveCloseGuide", `Int$class_LiveCloseGuide`)
            `State$Int$class_LiveCloseGuide` = state
        }
        // Returns the cached State's value.
        return state.value
    }

    /**
     * Long getter defaulting to 1000L: flag off returns 1000; flag on, the first call seeds a
     * State with 1000 and caches it.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-doMain\$branch\$if\$fun-show\$class-Companion\$class-LiveCloseGuide", offset = 1096)
    fun `Long$arg_1$call_doMain$branch$if$fun_show$class_Companion$class_LiveCloseGuide`(): Long {
        // Fallback to the stored Long.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_doMain$branch$if$fun_show$class_Companion$class_LiveCloseGuide`
        }
        var state = `State$Long$arg_1$call_doMain$branch$if$fun_show$class_Companion$class_LiveCloseGuide`
        if (state == null) {
            // The State's type follows the seed, so this one holds a Long.
            state = liveLiteral("Long\$arg-1\$call-doMain\$branch\$if\$fun-show\$class-Companion\$class-LiveCloseGuide",
                    `Long$arg_1$call_doMain$branch$if$fun_show$class_Companion$class_LiveCloseGuide`)
            `State$Long$arg_1$call_doMain$branch$if$fun_show$class_Companion$class_LiveCloseGuide` = state
        }
        // Returns the State's current Long, starting at 1000.
        return state.value
    }
}

// Holds the literals of ReleaseDynamicGuide.kt; with live literals enabled each one is read through a lazily created State.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/guide/ui/ReleaseDynamicGuide.kt")
object `LiveLiterals$ReleaseDynamicGuideKt` {
    /**
     * Value fields follow the same pattern as the first object, defaulting to false or 0 here and
     * to true, 20, 10, 1000L and -20 further down; each is both the flag-off result and the State
     * seed.
     */
    private var `Boolean$arg_1$call_setAppBooleanSetting$branch$if$fun_show$class_Companion$class_ReleaseDynamicGuide`: Boolean = false
    private var `Int$arg_0$call_setAlpha$$this$call_setHighTargetCorner$$this$call_setOutsideTouchable$$this$call_setHighTargetPadding$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_show$class_Companion$class_ReleaseDynamicGuide`: Int = 0
    private var `Int$class_GuideComponent`: Int = 0
    private var `Int$class_ReleaseDynamicGuide`: Int = 0
    private var `Int$fun_getYOffset$class_GuideComponent`: Int = 0
    /**
     * State fields start null and are filled lazily by the matching getter.
     */
    private var `State$Boolean$arg_0$call_setOutsideTouchable$$this$call_setHighTargetPadding$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_show$class_Companion$class_ReleaseDynamicGuide`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_getAppBooleanSetting$fun_isAllowShow$class_Companion$class_ReleaseDynamicGuide`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_setAppBooleanSetting$branch$if$fun_show$class_Companion$class_ReleaseDynamicGuide`: State<Boolean>? = null
    private var `State$Int$arg_0$call_setAlpha$$this$call_setHighTargetCorner$$this$call_setOutsideTouchable$$this$call_setHighTargetPadding$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_show$class_Companion$class_ReleaseDynamicGuide`: State<Int>? = null
    private var `State$Int$arg_0$call_setHighTargetCorner$$this$call_setOutsideTouchable$$this$call_setHighTargetPadding$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_show$class_Companion$class_ReleaseDynamicGuide`: State<Int>? = null
    private var `State$Int$arg_0$call_setHighTargetPadding$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_show$class_Companion$class_ReleaseDynamicGuide`: State<Int>? = null
    private var `State$Int$class_GuideComponent`: State<Int>? = null
    private var `State$Int$class_ReleaseDynamicGuide`: State<Int>? = null
    private var `State$Int$fun_getXOffset$class_GuideComponent`: State<Int>? = null
    private var `State$Int$fun_getYOffset$class_GuideComponent`: State<Int>? = null
    private var `State$Long$arg_1$call_postDelayed$branch$if$fun_show$class_Companion$class_ReleaseDynamicGuide`: State<Long>? = null
    private var `Boolean$arg_1$call_getAppBooleanSetting$fun_isAllowShow$class_Companion$class_ReleaseDynamicGuide`: Boolean = true
    /**
     * Defaults to 20; with the flag off its getter returns 20.
     */
    private var `Int$arg_0$call_setHighTargetCorner$$this$call_setOutsideTouchable$$this$call_setHighTargetPadding$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_show$class_Companion$class_ReleaseDynamicGuide`: Int = 20
    private var `Boolean$arg_0$call_setOutsideTouchable$$this$call_setHighTargetPadding$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_show$class_Companion$class_ReleaseDynamicGuide`: Boolean = true
    /**
     * Defaults to 10.
     */
    private var `Int$arg_0$call_setHighTargetPadding$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_show$class_Companion$class_ReleaseDynamicGuide`: Int = 10
    private var `Long$arg_1$call_postDelayed$branch$if$fun_show$class_Companion$class_ReleaseDynamicGuide`: Long = 1000L
    /**
     * Defaults to -20, the only negative default in either object; the sign passes through
     * unchanged in both getter paths.
     */
    private var `Int$fun_getXOffset$class_GuideComponent`: Int = -20

    /**
     * Boolean getter defaulting to true, following the same lazy State pattern as the first
     * object.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setOutsideTouchable\$\$this\$call-setHighTargetPadding\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$fun-show\$class-Companion\$class-ReleaseDynamicGuide", offset = 1388)
    fun `Boolean$arg_0$call_setOutsideTouchable$$this$call_setHighTargetPadding$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_show$class_Companion$class_ReleaseDynamicGuide`(): Boolean {
        // Flag off: returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setOutsideTouchable$$this$call_setHighTargetPadding$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_show$class_Companion$class_ReleaseDynamicGuide`
        }
        var state = `State$Boolean$arg_0$call_setOutsideTouchable$$this$call_setHighTargetPadding$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_show$class_Companion$class_ReleaseDynamicGuide`
        if (state == null) {
            // The key matches the annotation key above.
            state = liveLiteral("Boolean\$arg-0\$call-setOutsideTouchable\$\$this\$call-setHighTargetPadding\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$fun-show\$class-Companion\$class-ReleaseDynamicGuide",
                    `Boolean$arg_0$call_setOutsideTouchable$$this$call_setHighTargetPadding$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_show$class_Companion$class_ReleaseDynamicGuide`)
            `State$Boolean$arg_0$call_setOutsideTouchable$$this$call_setHighTargetPadding$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_show$class_Companion$class_ReleaseDynamicGuide` = state
        }
        return state.value
    }

    /**
     * Boolean getter defaulting to true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getAppBooleanSetting\$fun-isAllowShow\$class-Companion\$class-ReleaseDynamicGuide", offset = 859)
    fun `Boolean$arg_1$call_getAppBooleanSetting$fun_isAllowShow$class_Companion$class_ReleaseDynamicGuide`(): Boolean {
        // Flag off: returns true without creating a State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_getAppBooleanSetting$fun_isAllowShow$class_Companion$class_ReleaseDynamicGuide`
        }
        var state = `State$Boolean$arg_1$call_getAppBooleanSetting$fun_isAllowShow$class_Companion$class_ReleaseDynamicGuide`
        if (state == null) {
            // Seeds the State with the field's current value on the first enabled call.
            state = liveLiteral("Boolean\$arg-1\$call-getAppBooleanSetting\$fun-isAllowShow\$class-Companion\$class-ReleaseDynamicGuide",
                    `Boolean$arg_1$call_getAppBooleanSetting$fun_isAllowShow$class_Companion$class_ReleaseDynamicGuide`)
            `State$Boolean$arg_1$call_getAppBooleanSetting$fun_isAllowShow$class_Companion$class_ReleaseDynamicGuide` = state
        }
        return state.value
    }

    /**
     * Boolean getter defaulting to false, the first field declared in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setAppBooleanSetting\$branch\$if\$fun-show\$class-Companion\$class-ReleaseDynamicGuide", offset = 1056)
    fun `Boolean$arg_1$call_setAppBooleanSetting$branch$if$fun_show$class_Companion$class_ReleaseDynamicGuide`(): Boolean {
        // Flag off: returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setAppBooleanSetting$branch$if$fun_show$class_Companion$class_ReleaseDynamicGuide`
        }
        var state = `State$Boolean$arg_1$call_setAppBooleanSetting$branch$if$fun_show$class_Companion$class_ReleaseDynamicGuide`
        if (state == null) {
            // Once this State is created, changing the plain field has no effect on what the
            // getter returns while the flag stays on.
            state = liveLiteral("Boolean\$arg-1\$call-setAppBooleanSetting\$branch\$if\$fun-show\$class-Companion\$class-ReleaseDynamicGuide",
                    `Boolean$arg_1$call_setAppBooleanSetting$branch$if$fun_show$class_Companion$class_ReleaseDynamicGuide`)
            `State$Boolean$arg_1$call_setAppBooleanSetting$branch$if$fun_show$class_Companion$class_ReleaseDynamicGuide` = state
        }
        return state.value
    }

    /**
     * Int getter defaulting to 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setAlpha\$\$this\$call-setHighTargetCorner\$\$this\$call-setOutsideTouchable\$\$this\$call-setHighTargetPadding\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$fun-show\$class-Companion\$class-ReleaseDynamicGuide", offset = 1285)
    fun `Int$arg_0$call_setAlpha$$this$call_setHighTargetCorner$$this$call_setOutsideTouchable$$this$call_setHighTargetPadding$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_show$class_Companion$class_ReleaseDynamicGuide`(): Int {
        // Flag off: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setAlpha$$this$call_setHighTargetCorner$$this$call_setOutsideTouchable$$this$call_setHighTargetPadding$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_show$class_Companion$class_ReleaseDynamicGuide`
        }
        var state = `State$Int$arg_0$call_setAlpha$$this$call_setHighTargetCorner$$this$call_setOutsideTouchable$$this$call_setHighTargetPadding$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_show$class_Companion$class_ReleaseDynamicGuide`
        if (state == null) {
            // This key is the longest in the object; it must stay identical to the annotation key.
            state = liveLiteral("Int\$arg-0\$call-setAlpha\$\$this\$call-setHighTargetCorner\$\$this\$call-setOutsideTouchable\$\$this\$call-setHighTargetPadding\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$fun-show\$class-Companion\$class-ReleaseDynamicGuide",
                    `Int$arg_0$call_setAlpha$$this$call_setHighTargetCorner$$this$call_setOutsideTouchable$$this$call_setHighTargetPadding$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_show$class_Companion$class_ReleaseDynamicGuide`)
            `State$Int$arg_0$call_setAlpha$$this$call_setHighTargetCorner$$this$call_setOutsideTouchable$$this$call_setHighTargetPadding$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_show$class_Companion$class_ReleaseDynamicGuide` = state
        }
        return state.value
    }

    /**
     * Int getter defaulting to 20: flag off returns 20; flag on, the first call seeds a State with
     * 20.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setHighTargetCorner\$\$this\$call-setOutsideTouchable\$\$this\$call-setHighTargetPadding\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$fun-show\$class-Companion\$class-ReleaseDynamicGuide", offset = 1336)
    fun `Int$arg_0$call_setHighTargetCorner$$this$call_setOutsideTouchable$$this$call_setHighTargetPadding$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_show$class_Companion$class_ReleaseDynamicGuide`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Fallback returns 20.
            return `Int$arg_0$call_setHighTargetCorner$$this$call_setOutsideTouchable$$this$call_setHighTargetPadding$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_show$class_Companion$class_ReleaseDynamicGuide`
        }
        var state = `State$Int$arg_0$call_setHighTargetCorner$$this$call_setOutsideTouchable$$this$call_setHighTargetPadding$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_show$class_Companion$class_ReleaseDynamicGuide`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-setHighTargetCorner\$\$this\$call-setOutsideTouchable\$\$this\$call-setHighTargetPadding\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$fun-show\$class-Companion\$class-ReleaseDynamicGuide",
                    `Int$arg_0$call_setHighTargetCorner$$this$call_setOutsideTouchable$$this$call_setHighTargetPadding$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_show$class_Companion$class_ReleaseDynamicGuide`)
            `State$Int$arg_0$call_setHighTargetCorner$$this$call_setOutsideTouchable$$this$call_setHighTargetPadding$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_show$class_Companion$class_ReleaseDynamicGuide` = state
        }
        // Returns the cached State's value, which starts at 20.
        return state.value
    }

    /**
     * Int getter defaulting to 10.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setHighTargetPadding\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$fun-show\$class-Companion\$class-ReleaseDynamicGuide", offset = 1443)
    fun `Int$arg_0$call_setHighTargetPadding$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_show$class_Companion$class_ReleaseDynamicGuide`(): Int {
        // Flag off: returns 10.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setHighTargetPadding$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_show$class_Companion$class_ReleaseDynamicGuide`
        }
        var state = `State$Int$arg_0$call_setHighTargetPadding$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_show$class_Companion$class_ReleaseDynamicGuide`
        if (state == null) {
            // The State is seeded with 10 unless the field was changed before the first enabled
            // call.
            state = liveLiteral("Int\$arg-0\$call-setHighTargetPadding\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$fun-show\$class-Companion\$class-ReleaseDynamicGuide",
                    `Int$arg_0$call_setHighTargetPadding$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_show$class_Companion$class_ReleaseDynamicGuide`)
            `State$Int$arg_0$call_setHighTargetPadding$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_show$class_Companion$class_ReleaseDynamicGuide` = state
        }
        return state.value
    }

    /**
     * Int getter with offset -1 and default 0.
     */
    @LiveLiteralInfo(key = "Int\$class-GuideComponent", offset = -1)
    fun `Int$class_GuideComponent`(): Int {
        // Flag off: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GuideComponent`
        }
        var state = `State$Int$class_GuideComponent`
        if (state == null) {
            // Key and seed are passed on a single line.
            state = liveLiteral("Int\$class-GuideComponent", `Int$class_GuideComponent`)
            `State$Int$class_GuideComponent` = state
        }
        return state.value
    }

    /**
     * Int getter with offset -1 and default 0; its key names a single class segment.
     */
    @LiveLiteralInfo(key = "Int\$class-ReleaseDynamicGuide", offset = -1)
    fun `Int$class_ReleaseDynamicGuide`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ReleaseDynamicGuide`
        }
        var state = `State$Int$class_ReleaseDynamicGuide`
        if (state == null) {
            // The State is created on the first enabled call and cached in the next line.
            state = liveLiteral("Int\$class-ReleaseDynamicGuide", `Int$class_ReleaseDynamicGuide`)
            `State$Int$class_ReleaseDynamicGuide` = state
        }
        return state.value
    }

    /**
     * Int getter defaulting to -20: flag off returns -20; flag on, the first call seeds a State
     * with -20.
     */
    @LiveLiteralInfo(key = "Int\$fun-getXOffset\$class-GuideComponent", offset = 2316)
    fun `Int$fun_getXOffset$class_GuideComponent`(): Int {
        // Fallback returns -20.
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_getXOffset$class_GuideComponent`
        }
        var state = `State$Int$fun_getXOffset$class_GuideComponent`
        if (state == null) {
            // The key differs from the Y-offset key below only in getXOffset, which keeps the two
            // States apart.
            state = liveLiteral("Int\$fun-getXOffset\$class-GuideComponent",
                    `Int$fun_getXOffset$class_GuideComponent`)
            `State$Int$fun_getXOffset$class_GuideComponent` = state
        }
        return state.value
    }

    /**
     * Int getter defaulting to 0, the Y counterpart of the getter above.
     */
    @LiveLiteralInfo(key = "Int\$fun-getYOffset\$class-GuideComponent", offset = 2379)
    fun `Int$fun_getYOffset$class_GuideComponent`(): Int {
        // Flag off: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_getYOffset$class_GuideComponent`
        }
        var state = `State$Int$fun_getYOffset$class_GuideComponent`
        if (state == null) {
            // The State is seeded with 0.
            state = liveLiteral("Int\$fun-getYOffset\$class-GuideComponent",
                    `Int$fun_getYOffset$class_GuideComponent`)
            `State$Int$fun_getYOffset$class_GuideComponent` = state
        }
        return state.value
    }

    /**
     * Long getter defaulting to 1000L: flag off returns 1000; flag on, the first call seeds a
     * State with 1000.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$branch\$if\$fun-show\$class-Companion\$class-ReleaseDynamicGuide", offset = 1893)
    fun `Long$arg_1$call_postDelayed$branch$if$fun_show$class_Companion$class_ReleaseDynamicGuide`(): Long {
        // Fallback to the stored 1000L.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_postDelayed$branch$if$fun_show$class_Companion$class_ReleaseDynamicGuide`
        }
        var state = `State$Long$arg_1$call_postDelayed$branch$if$fun_show$class_Companion$class_ReleaseDynamicGuide`
        if (state == null) {
            // The key matches the annotation key above; the State created here is the one every
            // later enabled call reads.
            state = liveLiteral("Long\$arg-1\$call-postDelayed\$branch\$if\$fun-show\$class-Companion\$class-ReleaseDynamicGuide",
                    `Long$arg_1$call_postDelayed$branch$if$fun_show$class_Companion$class_ReleaseDynamicGuide`)
            `State$Long$arg_1$call_postDelayed$branch$if$fun_show$class_Companion$class_ReleaseDynamicGuide` = state
        }
        // Returns the cached State's Long, starting at 1000.
        return state.value
    }
}
