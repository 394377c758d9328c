/*
 * Supplies each literal used by LifecycleTXVodPlayer.kt through a parameterless accessor, backed
 * by a private starting-value field and a nullable State cache. Every call first checks the global
 * isLiveLiteralsEnabled flag. When the flag is off, the accessor returns its field. When it is on,
 * the accessor gets a State from liveLiteral using the literal's key and the field as starting
 * value, caches that State, and returns its value. Each accessor touches only its own pair of
 * fields, so accessors share no state and need no call order. The file-level opt-in allows use of
 * the imported InternalComposeApi members.
 */
@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.view.live

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live Literals of LifecycleTXVodPlayer.kt. Each literal keeps its compiled value and,
 * while Live Literals are enabled, is read through a State keyed by the literal's key.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/view/live/LifecycleTXVodPlayer.kt")
object `LiveLiterals$LifecycleTXVodPlayerKt` {
    /**
     * Starting values for the accessors below, one field per accessor with the same name. Each is
     * returned unchanged while live literals are off. It is handed to liveLiteral as the initial
     * value the first time its accessor runs with them on. No code here writes these fields after
     * initialisation, so the accessor for this field yields "event:" whenever the flag is off.
     */
    private var `String$0$str$arg_1$call_i$fun_onPlayEvent$class_LifecycleTXVodPlayer`: String = "event:"
    private var `Int$class_PlayerState$class_LifecycleTXVodPlayer`: Int = 0
    private var `Int$class_Idle$class_PlayerState$class_LifecycleTXVodPlayer`: Int = 0
    private var `Int$class_Playing$class_PlayerState$class_LifecycleTXVodPlayer`: Int = 0
    private var `Int$class_Pause$class_PlayerState$class_LifecycleTXVodPlayer`: Int = 0
    private var `Int$class_SimplePlayListener$class_LifecycleTXVodPlayer`: Int = 0
    /**
     * Unlike its neighbours this starting value is -1. Like every Int field here it is passed
     * through as-is, with no range check, so callers receive -1 when the flag is off.
     */
    private var `Int$fun_toPlay$class_LifecycleTXVodPlayer`: Int = -1
    private var `Int$arg_0$call_toPlay$else$if$branch_1$if$fun_onPlayEvent$class_LifecycleTXVodPlayer`: Int = 0
    private var `Int$arg_1$call_greaterOrEqual$cond$if$branch_2$if$fun_onPlayEvent$class_LifecycleTXVodPlayer`: Int = 0
    private var `Int$arg_1$call_less$branch$cond_3$if$fun_onPlayEvent$class_LifecycleTXVodPlayer`: Int = 0
    private var `Int$arg_0$call_minus$arg_1$call_less$cond$if$branch_1$if$fun_onPlayEvent$class_LifecycleTXVodPlayer`: Int = 1
    private var `Int$arg_0$call_plus$arg_0$call_toPlay$branch$if$branch_1$if$fun_onPlayEvent$class_LifecycleTXVodPlayer`: Int = 1
    private var `Int$arg_0$call_$set_toSeek$$branch$if$branch_2$if$fun_onPlayEvent$class_LifecycleTXVodPlayer`: Int = -1
    private var `Int$val_duraCount$fun_seek2PlayList$class_LifecycleTXVodPlayer`: Int = 0
    private var `Int$arg_1$call_less$cond$if$branch$if$branch$if$branch$if$fun_onPlayEvent$class_LifecycleTXVodPlayer`: Int = 0
    private var `Int$val_beforeDuration$branch$if$branch$if$fun_onPlayEvent$class_LifecycleTXVodPlayer`: Int = 0
    private var `Int$val_result$fun_seek2PlayList$class_LifecycleTXVodPlayer`: Int = -1
    /**
     * The Boolean starting values here are all true. A State created from one starts true as well
     * and changes only if that State's value is updated under the matching key.
     */
    private var `Boolean$arg_0$call_stopPlay$branch$if$branch$if$body$loop$fun_seek2PlayList$class_LifecycleTXVodPlayer`: Boolean = true
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if_1$fun_seek2PlayList$class_LifecycleTXVodPlayer`: Int = 0
    private var `Int$arg_0$call_safeGet$arg_0$call_$set_curLivePlayModel$$fun_startPlay$class_LifecycleTXVodPlayer`: Int = 0
    private var `Boolean$arg_0$call_setAutoPlay$branch$if$fun_toPlay$class_LifecycleTXVodPlayer`: Boolean = true
    private var `Boolean$arg_0$call_just$$this$call_observeOn$$this$call_subscribe$branch$if$fun_onStateChanged$class_LifecycleTXVodPlayer`: Boolean = true
    private var `Boolean$arg_0$call_stopPlay$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_onStateChanged$class_LifecycleTXVodPlayer`: Boolean = true
    private var `Boolean$arg_0$call_just$$this$call_observeOn$$this$call_subscribe$branch$if$branch_1$if$fun_onStateChanged$class_LifecycleTXVodPlayer`: Boolean = true
    /**
     * The second String literal. With the flag off its accessor returns ".png" exactly, and with
     * it on the State begins with ".png".
     */
    private var `String$arg_0$call_plus$val_filePath$fun_$anonymous$$arg_0$call_runOnThread$fun_$anonymous$$arg_0$call_snapshot$fun_rxSnapshot$class_LifecycleTXVodPlayer`: String = ".png"
    /**
     * The only field starting at 8. The last accessor returns it unchanged when live literals are
     * off.
     */
    private var `Int$class_LifecycleTXVodPlayer`: Int = 8

    // State objects are created lazily so they aren't created if Live Literals are disabled.

    private var `State$String$0$str$arg_1$call_i$fun_onPlayEvent$class_LifecycleTXVodPlayer`: State<String>? = null
    /**
     * One nullable State cache per accessor, paired by name with the starting value of the same
     * suffix. Each stays null until its accessor runs once with the flag on. Nothing in this
     * object sets it back to null, so a cache created once is reused for every later enabled call.
     */
    private var `State$Int$class_PlayerState$class_LifecycleTXVodPlayer`: State<Int>? = null
    private var `State$Int$class_Idle$class_PlayerState$class_LifecycleTXVodPlayer`: State<Int>? = null
    private var `State$Int$class_Playing$class_PlayerState$class_LifecycleTXVodPlayer`: State<Int>? = null
    private var `State$Int$class_Pause$class_PlayerState$class_LifecycleTXVodPlayer`: State<Int>? = null
    private var `State$Int$class_SimplePlayListener$class_LifecycleTXVodPlayer`: State<Int>? = null
    private var `State$Int$fun_toPlay$class_LifecycleTXVodPlayer`: State<Int>? = null
    private var `State$Int$arg_0$call_toPlay$else$if$branch_1$if$fun_onPlayEvent$class_LifecycleTXVodPlayer`: State<Int>? = null
    private var `State$Int$arg_1$call_greaterOrEqual$cond$if$branch_2$if$fun_onPlayEvent$class_LifecycleTXVodPlayer`: State<Int>? = null
    private var `State$Int$arg_1$call_less$branch$cond_3$if$fun_onPlayEvent$class_LifecycleTXVodPlayer`: State<Int>? = null
    private var `State$Int$arg_0$call_minus$arg_1$call_less$cond$if$branch_1$if$fun_onPlayEvent$class_LifecycleTXVodPlayer`: State<Int>? = null
    private var `State$Int$arg_0$call_plus$arg_0$call_toPlay$branch$if$branch_1$if$fun_onPlayEvent$class_LifecycleTXVodPlayer`: State<Int>? = null
    private var `State$Int$arg_0$call_$set_toSeek$$branch$if$branch_2$if$fun_onPlayEvent$class_LifecycleTXVodPlayer`: State<Int>? = null
    private var `State$Int$val_duraCount$fun_seek2PlayList$class_LifecycleTXVodPlayer`: State<Int>? = null
    private var `State$Int$arg_1$call_less$cond$if$branch$if$branch$if$branch$if$fun_onPlayEvent$class_LifecycleTXVodPlayer`: State<Int>? = null
    private var `State$Int$val_beforeDuration$branch$if$branch$if$fun_onPlayEvent$class_LifecycleTXVodPlayer`: State<Int>? = null
    private var `State$Int$val_result$fun_seek2PlayList$class_LifecycleTXVodPlayer`: State<Int>? = null
    private var `State$Boolean$arg_0$call_stopPlay$branch$if$branch$if$body$loop$fun_seek2PlayList$class_LifecycleTXVodPlayer`: State<Boolean>? = null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if_1$fun_seek2PlayList$class_LifecycleTXVodPlayer`: State<Int>? = null
    private var `State$Int$arg_0$call_safeGet$arg_0$call_$set_curLivePlayModel$$fun_startPlay$class_LifecycleTXVodPlayer`: State<Int>? = null
    private var `State$Boolean$arg_0$call_setAutoPlay$branch$if$fun_toPlay$class_LifecycleTXVodPlayer`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_just$$this$call_observeOn$$this$call_subscribe$branch$if$fun_onStateChanged$class_LifecycleTXVodPlayer`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_stopPlay$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_onStateChanged$class_LifecycleTXVodPlayer`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_just$$this$call_observeOn$$this$call_subscribe$branch$if$branch_1$if$fun_onStateChanged$class_LifecycleTXVodPlayer`: State<Boolean>? = null
    private var `State$String$arg_0$call_plus$val_filePath$fun_$anonymous$$arg_0$call_runOnThread$fun_$anonymous$$arg_0$call_snapshot$fun_rxSnapshot$class_LifecycleTXVodPlayer`: State<String>? = null
    private var `State$Int$class_LifecycleTXVodPlayer`: State<Int>? = null

    // Each accessor returns the compiled value, or the value of the literal's State
    // while Live Literals are enabled.

    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-onPlayEvent\$class-LifecycleTXVodPlayer", offset = 3051)
    fun `String$0$str$arg_1$call_i$fun_onPlayEvent$class_LifecycleTXVodPlayer`(): String {
        // The flag is read on every call, before the cache is looked at. Turning live literals off
        // therefore makes the accessor return the starting value again, even though its State is
        // still cached.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_i$fun_onPlayEvent$class_LifecycleTXVodPlayer`
        }
        // Copied into a local because Kotlin will not smart-cast a mutable property. The local
        // lets the null check below narrow it to State<String>, so value can be read without a
        // non-null assertion.
        var state = `State$String$0$str$arg_1$call_i$fun_onPlayEvent$class_LifecycleTXVodPlayer`
        if (state == null) {
            // The key string here has the same text as the key in this accessor's LiveLiteralInfo
            // annotation, and "event:" becomes the State's first value. Keep key and annotation in
            // step when editing either.
            state = liveLiteral("String\$0\$str\$arg-1\$call-i\$fun-onPlayEvent\$class-LifecycleTXVodPlayer", `String$0$str$arg_1$call_i$fun_onPlayEvent$class_LifecycleTXVodPlayer`)
            // Storing the State means liveLiteral runs only on the first enabled call of this
            // accessor. Later calls find the cache non-null and go straight to the return.
            `State$String$0$str$arg_1$call_i$fun_onPlayEvent$class_LifecycleTXVodPlayer` = state
        }
        // Returns what the State holds now: "event:" until that State's value is changed, then the
        // changed text on the next call.
        return state.value
    }

    /**
     * Same lookup as the accessor above, but for an Int starting at 0. Flag off returns 0. The
     * first enabled call creates a State<Int> from 0 and caches it, and later enabled calls return
     * that State's current value.
     */
    @LiveLiteralInfo(key = "Int\$class-PlayerState\$class-LifecycleTXVodPlayer", offset = -1)
    fun `Int$class_PlayerState$class_LifecycleTXVodPlayer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PlayerState$class_LifecycleTXVodPlayer`
        }
        var state = `State$Int$class_PlayerState$class_LifecycleTXVodPlayer`
        if (state == null) {
            state = liveLiteral("Int\$class-PlayerState\$class-LifecycleTXVodPlayer", `Int$class_PlayerState$class_LifecycleTXVodPlayer`)
            `State$Int$class_PlayerState$class_LifecycleTXVodPlayer` = state
        }
        return state.value
    }

    /**
     * Returns 0 while live literals are off. With them on, the State is created once from 0 under
     * this annotation's key and every later call reads its value, so a changed value appears on
     * the next call without touching the field.
     */
    @LiveLiteralInfo(key = "Int\$class-Idle\$class-PlayerState\$class-LifecycleTXVodPlayer", offset = -1)
    fun `Int$class_Idle$class_PlayerState$class_LifecycleTXVodPlayer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Idle$class_PlayerState$class_LifecycleTXVodPlayer`
        }
        var state = `State$Int$class_Idle$class_PlayerState$class_LifecycleTXVodPlayer`
        if (state == null) {
            state = liveLiteral("Int\$class-Idle\$class-PlayerState\$class-LifecycleTXVodPlayer", `Int$class_Idle$class_PlayerState$class_LifecycleTXVodPlayer`)
            `State$Int$class_Idle$class_PlayerState$class_LifecycleTXVodPlayer` = state
        }
        return state.value
    }

    /**
     * Same path as the accessor above, with its own key and fields. The two share no State, so a
     * change to the value held for one key leaves this accessor at 0 unless its own State changes.
     */
    @LiveLiteralInfo(key = "Int\$class-Playing\$class-PlayerState\$class-LifecycleTXVodPlayer", offset = -1)
    fun `Int$class_Playing$class_PlayerState$class_LifecycleTXVodPlayer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Playing$class_PlayerState$class_LifecycleTXVodPlayer`
        }
        var state = `State$Int$class_Playing$class_PlayerState$class_LifecycleTXVodPlayer`
        if (state == null) {
            state = liveLiteral("Int\$class-Playing\$class-PlayerState\$class-LifecycleTXVodPlayer", `Int$class_Playing$class_PlayerState$class_LifecycleTXVodPlayer`)
            `State$Int$class_Playing$class_PlayerState$class_LifecycleTXVodPlayer` = state
        }
        return state.value
    }

    /**
     * Its own field pair, starting at 0. The cached State is never cleared here, so once created
     * it serves this key on every later call made with the flag on.
     */
    @LiveLiteralInfo(key = "Int\$class-Pause\$class-PlayerState\$class-LifecycleTXVodPlayer", offset = -1)
    fun `Int$class_Pause$class_PlayerState$class_LifecycleTXVodPlayer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Pause$class_PlayerState$class_LifecycleTXVodPlayer`
        }
        var state = `State$Int$class_Pause$class_PlayerState$class_LifecycleTXVodPlayer`
        if (state == null) {
            state = liveLiteral("Int\$class-Pause\$class-PlayerState\$class-LifecycleTXVodPlayer", `Int$class_Pause$class_PlayerState$class_LifecycleTXVodPlayer`)
            `State$Int$class_Pause$class_PlayerState$class_LifecycleTXVodPlayer` = state
        }
        return state.value
    }

    /**
     * Starting value 0, read through the same three steps: flag check, lazy creation of the State
     * from the field, and return of the State's value.
     */
    @LiveLiteralInfo(key = "Int\$class-SimplePlayListener\$class-LifecycleTXVodPlayer", offset = -1)
    fun `Int$class_SimplePlayListener$class_LifecycleTXVodPlayer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SimplePlayListener$class_LifecycleTXVodPlayer`
        }
        var state = `State$Int$class_SimplePlayListener$class_LifecycleTXVodPlayer`
        if (state == null) {
            state = liveLiteral("Int\$class-SimplePlayListener\$class-LifecycleTXVodPlayer", `Int$class_SimplePlayListener$class_LifecycleTXVodPlayer`)
            `State$Int$class_SimplePlayListener$class_LifecycleTXVodPlayer` = state
        }
        return state.value
    }

    /**
     * Starting value -1 is returned as-is while the flag is off. On the first enabled call
     * liveLiteral receives -1 as the initial value, so the State also reads -1 until updated.
     */
    @LiveLiteralInfo(key = "Int\$fun-toPlay\$class-LifecycleTXVodPlayer", offset = 7258)
    fun `Int$fun_toPlay$class_LifecycleTXVodPlayer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_toPlay$class_LifecycleTXVodPlayer`
        }
        var state = `State$Int$fun_toPlay$class_LifecycleTXVodPlayer`
        if (state == null) {
            state = liveLiteral("Int\$fun-toPlay\$class-LifecycleTXVodPlayer", `Int$fun_toPlay$class_LifecycleTXVodPlayer`)
            `State$Int$fun_toPlay$class_LifecycleTXVodPlayer` = state
        }
        return state.value
    }

    /**
     * With the flag on, a first call stores a State holding 0 and returns 0. A second call finds
     * the cache non-null and returns the current value without calling liveLiteral again.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-toPlay\$else\$if\$branch-1\$if\$fun-onPlayEvent\$class-LifecycleTXVodPlayer", offset = 4389)
    fun `Int$arg_0$call_toPlay$else$if$branch_1$if$fun_onPlayEvent$class_LifecycleTXVodPlayer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_toPlay$else$if$branch_1$if$fun_onPlayEvent$class_LifecycleTXVodPlayer`
        }
        var state = `State$Int$arg_0$call_toPlay$else$if$branch_1$if$fun_onPlayEvent$class_LifecycleTXVodPlayer`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-toPlay\$else\$if\$branch-1\$if\$fun-onPlayEvent\$class-LifecycleTXVodPlayer", `Int$arg_0$call_toPlay$else$if$branch_1$if$fun_onPlayEvent$class_LifecycleTXVodPlayer`)
            `State$Int$arg_0$call_toPlay$else$if$branch_1$if$fun_onPlayEvent$class_LifecycleTXVodPlayer` = state
        }
        return state.value
    }

    /**
     * The returned Int is not bounded here. Whatever the State holds, starting from 0, is handed
     * straight back to the caller.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$branch-2\$if\$fun-onPlayEvent\$class-LifecycleTXVodPlayer", offset = 4624)
    fun `Int$arg_1$call_greaterOrEqual$cond$if$branch_2$if$fun_onPlayEvent$class_LifecycleTXVodPlayer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greaterOrEqual$cond$if$branch_2$if$fun_onPlayEvent$class_LifecycleTXVodPlayer`
        }
        var state = `State$Int$arg_1$call_greaterOrEqual$cond$if$branch_2$if$fun_onPlayEvent$class_LifecycleTXVodPlayer`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$branch-2\$if\$fun-onPlayEvent\$class-LifecycleTXVodPlayer", `Int$arg_1$call_greaterOrEqual$cond$if$branch_2$if$fun_onPlayEvent$class_LifecycleTXVodPlayer`)
            `State$Int$arg_1$call_greaterOrEqual$cond$if$branch_2$if$fun_onPlayEvent$class_LifecycleTXVodPlayer` = state
        }
        return state.value
    }

    /**
     * Starts at 0. Its key differs from the similar call-less key further down only in the
     * segments between call-less and fun-onPlayEvent, so each accessor keeps a separate State.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$branch\$cond-3\$if\$fun-onPlayEvent\$class-LifecycleTXVodPlayer", offset = 4878)
    fun `Int$arg_1$call_less$branch$cond_3$if$fun_onPlayEvent$class_LifecycleTXVodPlayer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_less$branch$cond_3$if$fun_onPlayEvent$class_LifecycleTXVodPlayer`
        }
        var state = `State$Int$arg_1$call_less$branch$cond_3$if$fun_onPlayEvent$class_LifecycleTXVodPlayer`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-less\$branch\$cond-3\$if\$fun-onPlayEvent\$class-LifecycleTXVodPlayer", `Int$arg_1$call_less$branch$cond_3$if$fun_onPlayEvent$class_LifecycleTXVodPlayer`)
            `State$Int$arg_1$call_less$branch$cond_3$if$fun_onPlayEvent$class_LifecycleTXVodPlayer` = state
        }
        return state.value
    }

    /**
     * One of two accessors whose starting value is 1. Flag off returns 1, and the first enabled
     * call creates its State from 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-less\$cond\$if\$branch-1\$if\$fun-onPlayEvent\$class-LifecycleTXVodPlayer", offset = 4273)
    fun `Int$arg_0$call_minus$arg_1$call_less$cond$if$branch_1$if$fun_onPlayEvent$class_LifecycleTXVodPlayer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_1$call_less$cond$if$branch_1$if$fun_onPlayEvent$class_LifecycleTXVodPlayer`
        }
        var state = `State$Int$arg_0$call_minus$arg_1$call_less$cond$if$branch_1$if$fun_onPlayEvent$class_LifecycleTXVodPlayer`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-less\$cond\$if\$branch-1\$if\$fun-onPlayEvent\$class-LifecycleTXVodPlayer", `Int$arg_0$call_minus$arg_1$call_less$cond$if$branch_1$if$fun_onPlayEvent$class_LifecycleTXVodPlayer`)
            `State$Int$arg_0$call_minus$arg_1$call_less$cond$if$branch_1$if$fun_onPlayEvent$class_LifecycleTXVodPlayer` = state
        }
        return state.value
    }

    /**
     * Starts at 1 like the previous accessor but has its own key and cache, so the two can diverge
     * once their States hold different values.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-toPlay\$branch\$if\$branch-1\$if\$fun-onPlayEvent\$class-LifecycleTXVodPlayer", offset = 4342)
    fun `Int$arg_0$call_plus$arg_0$call_toPlay$branch$if$branch_1$if$fun_onPlayEvent$class_LifecycleTXVodPlayer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_0$call_toPlay$branch$if$branch_1$if$fun_onPlayEvent$class_LifecycleTXVodPlayer`
        }
        var state = `State$Int$arg_0$call_plus$arg_0$call_toPlay$branch$if$branch_1$if$fun_onPlayEvent$class_LifecycleTXVodPlayer`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-toPlay\$branch\$if\$branch-1\$if\$fun-onPlayEvent\$class-LifecycleTXVodPlayer", `Int$arg_0$call_plus$arg_0$call_toPlay$branch$if$branch_1$if$fun_onPlayEvent$class_LifecycleTXVodPlayer`)
            `State$Int$arg_0$call_plus$arg_0$call_toPlay$branch$if$branch_1$if$fun_onPlayEvent$class_LifecycleTXVodPlayer` = state
        }
        return state.value
    }

    /**
     * Starting value -1. The State made from it on the first enabled call holds -1, so the first
     * result is the same -1 with or without live literals.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-toSeek\$\$branch\$if\$branch-2\$if\$fun-onPlayEvent\$class-LifecycleTXVodPlayer", offset = 4734)
    fun `Int$arg_0$call_$set_toSeek$$branch$if$branch_2$if$fun_onPlayEvent$class_LifecycleTXVodPlayer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_toSeek$$branch$if$branch_2$if$fun_onPlayEvent$class_LifecycleTXVodPlayer`
        }
        var state = `State$Int$arg_0$call_$set_toSeek$$branch$if$branch_2$if$fun_onPlayEvent$class_LifecycleTXVodPlayer`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$set-toSeek\$\$branch\$if\$branch-2\$if\$fun-onPlayEvent\$class-LifecycleTXVodPlayer", `Int$arg_0$call_$set_toSeek$$branch$if$branch_2$if$fun_onPlayEvent$class_LifecycleTXVodPlayer`)
            `State$Int$arg_0$call_$set_toSeek$$branch$if$branch_2$if$fun_onPlayEvent$class_LifecycleTXVodPlayer` = state
        }
        return state.value
    }

    /**
     * Starts at 0 and follows the shared pattern. On the flag-off path nothing is allocated, since
     * the cache field is never touched there.
     */
    @LiveLiteralInfo(key = "Int\$val-duraCount\$fun-seek2PlayList\$class-LifecycleTXVodPlayer", offset = 5115)
    fun `Int$val_duraCount$fun_seek2PlayList$class_LifecycleTXVodPlayer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_duraCount$fun_seek2PlayList$class_LifecycleTXVodPlayer`
        }
        var state = `State$Int$val_duraCount$fun_seek2PlayList$class_LifecycleTXVodPlayer`
        if (state == null) {
            state = liveLiteral("Int\$val-duraCount\$fun-seek2PlayList\$class-LifecycleTXVodPlayer", `Int$val_duraCount$fun_seek2PlayList$class_LifecycleTXVodPlayer`)
            `State$Int$val_duraCount$fun_seek2PlayList$class_LifecycleTXVodPlayer` = state
        }
        return state.value
    }

    /**
     * Reads the 0-valued field when off. When on, the null check on the local copy decides whether
     * liveLiteral is called, and a non-null cache skips creation.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$branch\$if\$branch\$if\$branch\$if\$fun-onPlayEvent\$class-LifecycleTXVodPlayer", offset = 3783)
    fun `Int$arg_1$call_less$cond$if$branch$if$branch$if$branch$if$fun_onPlayEvent$class_LifecycleTXVodPlayer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_less$cond$if$branch$if$branch$if$branch$if$fun_onPlayEvent$class_LifecycleTXVodPlayer`
        }
        var state = `State$Int$arg_1$call_less$cond$if$branch$if$branch$if$branch$if$fun_onPlayEvent$class_LifecycleTXVodPlayer`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$branch\$if\$branch\$if\$branch\$if\$fun-onPlayEvent\$class-LifecycleTXVodPlayer", `Int$arg_1$call_less$cond$if$branch$if$branch$if$branch$if$fun_onPlayEvent$class_LifecycleTXVodPlayer`)
            `State$Int$arg_1$call_less$cond$if$branch$if$branch$if$branch$if$fun_onPlayEvent$class_LifecycleTXVodPlayer` = state
        }
        return state.value
    }

    /**
     * Starting value 0 with the same lazily created State. The accessor does no arithmetic on the
     * value and returns it exactly as stored.
     */
    @LiveLiteralInfo(key = "Int\$val-beforeDuration\$branch\$if\$branch\$if\$fun-onPlayEvent\$class-LifecycleTXVodPlayer", offset = 3374)
    fun `Int$val_beforeDuration$branch$if$branch$if$fun_onPlayEvent$class_LifecycleTXVodPlayer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_beforeDuration$branch$if$branch$if$fun_onPlayEvent$class_LifecycleTXVodPlayer`
        }
        var state = `State$Int$val_beforeDuration$branch$if$branch$if$fun_onPlayEvent$class_LifecycleTXVodPlayer`
        if (state == null) {
            state = liveLiteral("Int\$val-beforeDuration\$branch\$if\$branch\$if\$fun-onPlayEvent\$class-LifecycleTXVodPlayer", `Int$val_beforeDuration$branch$if$branch$if$fun_onPlayEvent$class_LifecycleTXVodPlayer`)
            `State$Int$val_beforeDuration$branch$if$branch$if$fun_onPlayEvent$class_LifecycleTXVodPlayer` = state
        }
        return state.value
    }

    /**
     * Starts at -1. The first enabled call stores the State built from -1, and every subsequent
     * enabled call returns that State's value directly.
     */
    @LiveLiteralInfo(key = "Int\$val-result\$fun-seek2PlayList\$class-LifecycleTXVodPlayer", offset = 5051)
    fun `Int$val_result$fun_seek2PlayList$class_LifecycleTXVodPlayer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_result$fun_seek2PlayList$class_LifecycleTXVodPlayer`
        }
        var state = `State$Int$val_result$fun_seek2PlayList$class_LifecycleTXVodPlayer`
        if (state == null) {
            state = liveLiteral("Int\$val-result\$fun-seek2PlayList\$class-LifecycleTXVodPlayer", `Int$val_result$fun_seek2PlayList$class_LifecycleTXVodPlayer`)
            `State$Int$val_result$fun_seek2PlayList$class_LifecycleTXVodPlayer` = state
        }
        return state.value
    }

    /**
     * Boolean accessor starting at true. Flag off returns true; flag on returns the value of a
     * State<Boolean> created once from true and cached in its own field.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stopPlay\$branch\$if\$branch\$if\$body\$loop\$fun-seek2PlayList\$class-LifecycleTXVodPlayer", offset = 5562)
    fun `Boolean$arg_0$call_stopPlay$branch$if$branch$if$body$loop$fun_seek2PlayList$class_LifecycleTXVodPlayer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_stopPlay$branch$if$branch$if$body$loop$fun_seek2PlayList$class_LifecycleTXVodPlayer`
        }
        var state = `State$Boolean$arg_0$call_stopPlay$branch$if$branch$if$body$loop$fun_seek2PlayList$class_LifecycleTXVodPlayer`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-stopPlay\$branch\$if\$branch\$if\$body\$loop\$fun-seek2PlayList\$class-LifecycleTXVodPlayer", `Boolean$arg_0$call_stopPlay$branch$if$branch$if$body$loop$fun_seek2PlayList$class_LifecycleTXVodPlayer`)
            `State$Boolean$arg_0$call_stopPlay$branch$if$branch$if$body$loop$fun_seek2PlayList$class_LifecycleTXVodPlayer` = state
        }
        return state.value
    }

    /**
     * Starting value 0. The key passed to liveLiteral contains a doubled dollar sequence and
     * matches this annotation's key character for character.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if-1\$fun-seek2PlayList\$class-LifecycleTXVodPlayer", offset = 5218)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if_1$fun_seek2PlayList$class_LifecycleTXVodPlayer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if_1$fun_seek2PlayList$class_LifecycleTXVodPlayer`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if_1$fun_seek2PlayList$class_LifecycleTXVodPlayer`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if-1\$fun-seek2PlayList\$class-LifecycleTXVodPlayer", `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if_1$fun_seek2PlayList$class_LifecycleTXVodPlayer`)
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if_1$fun_seek2PlayList$class_LifecycleTXVodPlayer` = state
        }
        return state.value
    }

    /**
     * Starts at 0. The starting value is a non-null Int and the State is created before its value
     * is read, so this path never reads a null.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-safeGet\$arg-0\$call-\$set-curLivePlayModel\$\$fun-startPlay\$class-LifecycleTXVodPlayer", offset = 6364)
    fun `Int$arg_0$call_safeGet$arg_0$call_$set_curLivePlayModel$$fun_startPlay$class_LifecycleTXVodPlayer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_safeGet$arg_0$call_$set_curLivePlayModel$$fun_startPlay$class_LifecycleTXVodPlayer`
        }
        var state = `State$Int$arg_0$call_safeGet$arg_0$call_$set_curLivePlayModel$$fun_startPlay$class_LifecycleTXVodPlayer`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-safeGet\$arg-0\$call-\$set-curLivePlayModel\$\$fun-startPlay\$class-LifecycleTXVodPlayer", `Int$arg_0$call_safeGet$arg_0$call_$set_curLivePlayModel$$fun_startPlay$class_LifecycleTXVodPlayer`)
            `State$Int$arg_0$call_safeGet$arg_0$call_$set_curLivePlayModel$$fun_startPlay$class_LifecycleTXVodPlayer` = state
        }
        return state.value
    }

    /**
     * Starts true. With the flag on, the first call creates the State and returns true, and later
     * calls return whatever that State then holds.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAutoPlay\$branch\$if\$fun-toPlay\$class-LifecycleTXVodPlayer", offset = 7169)
    fun `Boolean$arg_0$call_setAutoPlay$branch$if$fun_toPlay$class_LifecycleTXVodPlayer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setAutoPlay$branch$if$fun_toPlay$class_LifecycleTXVodPlayer`
        }
        var state = `State$Boolean$arg_0$call_setAutoPlay$branch$if$fun_toPlay$class_LifecycleTXVodPlayer`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setAutoPlay\$branch\$if\$fun-toPlay\$class-LifecycleTXVodPlayer", `Boolean$arg_0$call_setAutoPlay$branch$if$fun_toPlay$class_LifecycleTXVodPlayer`)
            `State$Boolean$arg_0$call_setAutoPlay$branch$if$fun_toPlay$class_LifecycleTXVodPlayer` = state
        }
        return state.value
    }

    /**
     * Boolean starting at true. It is cached separately from the near-identical key two accessors
     * below, which adds branch-1 and if segments before fun-onStateChanged.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$\$this\$call-observeOn\$\$this\$call-subscribe\$branch\$if\$fun-onStateChanged\$class-LifecycleTXVodPlayer", offset = 7498)
    fun `Boolean$arg_0$call_just$$this$call_observeOn$$this$call_subscribe$branch$if$fun_onStateChanged$class_LifecycleTXVodPlayer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_just$$this$call_observeOn$$this$call_subscribe$branch$if$fun_onStateChanged$class_LifecycleTXVodPlayer`
        }
        var state = `State$Boolean$arg_0$call_just$$this$call_observeOn$$this$call_subscribe$branch$if$fun_onStateChanged$class_LifecycleTXVodPlayer`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-just\$\$this\$call-observeOn\$\$this\$call-subscribe\$branch\$if\$fun-onStateChanged\$class-LifecycleTXVodPlayer", `Boolean$arg_0$call_just$$this$call_observeOn$$this$call_subscribe$branch$if$fun_onStateChanged$class_LifecycleTXVodPlayer`)
            `State$Boolean$arg_0$call_just$$this$call_observeOn$$this$call_subscribe$branch$if$fun_onStateChanged$class_LifecycleTXVodPlayer` = state
        }
        return state.value
    }

    /**
     * Starts true. This key contains no-name-provided as it stands, and the annotation and the
     * liveLiteral call carry the same text.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stopPlay\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-onStateChanged\$class-LifecycleTXVodPlayer", offset = 7812)
    fun `Boolean$arg_0$call_stopPlay$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_onStateChanged$class_LifecycleTXVodPlayer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_stopPlay$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_onStateChanged$class_LifecycleTXVodPlayer`
        }
        var state = `State$Boolean$arg_0$call_stopPlay$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_onStateChanged$class_LifecycleTXVodPlayer`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-stopPlay\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-onStateChanged\$class-LifecycleTXVodPlayer", `Boolean$arg_0$call_stopPlay$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_onStateChanged$class_LifecycleTXVodPlayer`)
            `State$Boolean$arg_0$call_stopPlay$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_onStateChanged$class_LifecycleTXVodPlayer` = state
        }
        return state.value
    }

    /**
     * Starting value true with its own State cache. Values held for the key two accessors above
     * never reach this one.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$\$this\$call-observeOn\$\$this\$call-subscribe\$branch\$if\$branch-1\$if\$fun-onStateChanged\$class-LifecycleTXVodPlayer", offset = 7976)
    fun `Boolean$arg_0$call_just$$this$call_observeOn$$this$call_subscribe$branch$if$branch_1$if$fun_onStateChanged$class_LifecycleTXVodPlayer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_just$$this$call_observeOn$$this$call_subscribe$branch$if$branch_1$if$fun_onStateChanged$class_LifecycleTXVodPlayer`
        }
        var state = `State$Boolean$arg_0$call_just$$this$call_observeOn$$this$call_subscribe$branch$if$branch_1$if$fun_onStateChanged$class_LifecycleTXVodPlayer`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-just\$\$this\$call-observeOn\$\$this\$call-subscribe\$branch\$if\$branch-1\$if\$fun-onStateChanged\$class-LifecycleTXVodPlayer", `Boolean$arg_0$call_just$$this$call_observeOn$$this$call_subscribe$branch$if$branch_1$if$fun_onStateChanged$class_LifecycleTXVodPlayer`)
            `State$Boolean$arg_0$call_just$$this$call_observeOn$$this$call_subscribe$branch$if$branch_1$if$fun_onStateChanged$class_LifecycleTXVodPlayer` = state
        }
        return state.value
    }

    /**
     * String accessor starting at ".png". Flag off returns ".png". The first enabled call creates
     * a State<String> from ".png" and returns it, and later calls return that State's current
     * text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-filePath\$fun-\$anonymous\$\$arg-0\$call-runOnThread\$fun-\$anonymous\$\$arg-0\$call-snapshot\$fun-rxSnapshot\$class-LifecycleTXVodPlayer", offset = 9595)
    fun `String$arg_0$call_plus$val_filePath$fun_$anonymous$$arg_0$call_runOnThread$fun_$anonymous$$arg_0$call_snapshot$fun_rxSnapshot$class_LifecycleTXVodPlayer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$val_filePath$fun_$anonymous$$arg_0$call_runOnThread$fun_$anonymous$$arg_0$call_snapshot$fun_rxSnapshot$class_LifecycleTXVodPlayer`
        }
        var state = `State$String$arg_0$call_plus$val_filePath$fun_$anonymous$$arg_0$call_runOnThread$fun_$anonymous$$arg_0$call_snapshot$fun_rxSnapshot$class_LifecycleTXVodPlayer`
        // Reached only on the first enabled call. After the assignment below, this branch is
        // skipped for every later call.
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$val-filePath\$fun-\$anonymous\$\$arg-0\$call-runOnThread\$fun-\$anonymous\$\$arg-0\$call-snapshot\$fun-rxSnapshot\$class-LifecycleTXVodPlayer", `String$arg_0$call_plus$val_filePath$fun_$anonymous$$arg_0$call_runOnThread$fun_$anonymous$$arg_0$call_snapshot$fun_rxSnapshot$class_LifecycleTXVodPlayer`)
            `State$String$arg_0$call_plus$val_filePath$fun_$anonymous$$arg_0$call_runOnThread$fun_$anonymous$$arg_0$call_snapshot$fun_rxSnapshot$class_LifecycleTXVodPlayer` = state
        }
        return state.value
    }

    /**
     * Last accessor, starting at 8. Flag off returns 8. Flag on creates the State from 8 once,
     * caches it, and returns the State's value from then on.
     */
    @LiveLiteralInfo(key = "Int\$class-LifecycleTXVodPlayer", offset = -1)
    fun `Int$class_LifecycleTXVodPlayer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_LifecycleTXVodPlayer`
        }
        var state = `State$Int$class_LifecycleTXVodPlayer`
        // If this field were not written back after creation, each enabled call would call
        // liveLiteral again instead of reusing one State.
        if (state == null) {
            state = liveLiteral("Int\$class-LifecycleTXVodPlayer", `Int$class_LifecycleTXVodPlayer`)
            `State$Int$class_LifecycleTXVodPlayer` = state
        }
        return state.value
    }
}
