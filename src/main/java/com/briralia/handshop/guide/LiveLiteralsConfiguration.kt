/*
 * Keeps one fallback value per literal of Configuration.kt and hands each out through a
 * zero-argument accessor with the same name as its fallback field. Each literal owns two private
 * fields, the fallback and a nullable State cache, and its accessor is the only code that touches
 * them. With isLiveLiteralsEnabled false the accessor returns the fallback. Otherwise it asks
 * liveLiteral once for a State under its key, caches it, and returns that State's value. Accessors
 * share no state with one another, so they can be called in any order and any number of times.
 */
package com.briralia.handshop.guide

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of Configuration.kt; each one is read through a live literal state
 * (created on first use) while live literals are enabled, otherwise the stored value is used.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/guide/Configuration.kt")
object `LiveLiterals$ConfigurationKt` {

    /**
     * Fallback 0 for this key. It is returned directly while live literals are off and passed as
     * the seed to liveLiteral on the first enabled call; nothing in this object assigns it
     * afterwards.
     */
    private var `Int$$this$call_toByte$$this$call_toInt$arg_1$call_EQEQ$$this$call_not$arg_0$call_$set_isShowShape$$class_Configuration`: Int = 0
    /**
     * Cache for the State of this key. It stays null until the accessor runs with live literals
     * on, and is then reused for the life of the object, since nothing here resets it.
     */
    private var `State$Int$$this$call_toByte$$this$call_toInt$arg_1$call_EQEQ$$this$call_not$arg_0$call_$set_isShowShape$$class_Configuration`: State<Int>? = null

    /**
     * The key string appears twice, here and in the liveLiteral call inside the accessor. When
     * renaming, change both copies together, or the annotation and the State request would name
     * different keys.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toByte\$\$this\$call-toInt\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-0\$call-\$set-isShowShape\$\$class-Configuration",
        offset = 2727
    )
    /**
     * Returns the current Int for this literal. Worked trace: with the flag off it gives 0 from
     * the fallback; the first call with the flag on creates and caches the State and returns its
     * value; every later enabled call reads that same State without calling liveLiteral again.
     */
    fun `Int$$this$call_toByte$$this$call_toInt$arg_1$call_EQEQ$$this$call_not$arg_0$call_$set_isShowShape$$class_Configuration`(): Int {
        // The flag is read on every call rather than once, so switching it off makes this accessor
        // return the fallback at once, even when a State is already cached.
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toByte$$this$call_toInt$arg_1$call_EQEQ$$this$call_not$arg_0$call_$set_isShowShape$$class_Configuration`
        }
        // Copied into a local because Kotlin cannot smart-cast a mutable property. After the null
        // branch the local is known to be non-null, so localState.value compiles without a !!
        // check.
        var localState = `State$Int$$this$call_toByte$$this$call_toInt$arg_1$call_EQEQ$$this$call_not$arg_0$call_$set_isShowShape$$class_Configuration`
        if (localState == null) {
            // Only reached while the cache is null, so liveLiteral runs at most once per cache
            // fill, receiving this literal's key and the fallback 0 as its seed.
            localState = liveLiteral(
                "Int\$\$this\$call-toByte\$\$this\$call-toInt\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-0\$call-\$set-isShowShape\$\$class-Configuration",
                `Int$$this$call_toByte$$this$call_toInt$arg_1$call_EQEQ$$this$call_not$arg_0$call_$set_isShowShape$$class_Configuration`
            )
            // Writing the result back is what makes the next call skip liveLiteral; without it,
            // every enabled call would request the State again.
            `State$Int$$this$call_toByte$$this$call_toInt$arg_1$call_EQEQ$$this$call_not$arg_0$call_$set_isShowShape$$class_Configuration` = localState
        }
        // The State's value is returned rather than the fallback, so the result can differ from 0
        // whenever the State holds another value.
        return localState.value
    }

    /**
     * Fallback 0 for the mAutoDismiss key, laid out exactly like the pair above; the accessor
     * below is its only reader and nothing reassigns it.
     */
    private var `Int$$this$call_toByte$$this$call_toInt$arg_1$call_EQEQ$$this$call_not$arg_0$call_$set_mAutoDismiss$$class_Configuration`: Int = 0
    /**
     * Null until the first enabled call of the accessor below fills it; left untouched while live
     * literals are off.
     */
    private var `State$Int$$this$call_toByte$$this$call_toInt$arg_1$call_EQEQ$$this$call_not$arg_0$call_$set_mAutoDismiss$$class_Configuration`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toByte\$\$this\$call-toInt\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-0\$call-\$set-mAutoDismiss\$\$class-Configuration",
        offset = 2468
    )
    /**
     * Same three-step path as the accessor above: the fallback when the flag is off, one
     * liveLiteral call to fill the cache, then the cached State's value.
     */
    fun `Int$$this$call_toByte$$this$call_toInt$arg_1$call_EQEQ$$this$call_not$arg_0$call_$set_mAutoDismiss$$class_Configuration`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toByte$$this$call_toInt$arg_1$call_EQEQ$$this$call_not$arg_0$call_$set_mAutoDismiss$$class_Configuration`
        }
        var localState = `State$Int$$this$call_toByte$$this$call_toInt$arg_1$call_EQEQ$$this$call_not$arg_0$call_$set_mAutoDismiss$$class_Configuration`
        // This null check keeps liveLiteral from being called again once a State is stored for
        // this key.
        if (localState == null) {
            localState = liveLiteral(
                "Int\$\$this\$call-toByte\$\$this\$call-toInt\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-0\$call-\$set-mAutoDismiss\$\$class-Configuration",
                `Int$$this$call_toByte$$this$call_toInt$arg_1$call_EQEQ$$this$call_not$arg_0$call_$set_mAutoDismiss$$class_Configuration`
            )
            `State$Int$$this$call_toByte$$this$call_toInt$arg_1$call_EQEQ$$this$call_not$arg_0$call_$set_mAutoDismiss$$class_Configuration` = localState
        }
        return localState.value
    }

    /**
     * Fallback 0 for the mOutsideTouchable key; it is also the seed value handed to liveLiteral on
     * the first enabled call.
     */
    private var `Int$$this$call_toByte$$this$call_toInt$arg_1$call_EQEQ$$this$call_not$arg_0$call_$set_mOutsideTouchable$$class_Configuration`: Int = 0
    private var `State$Int$$this$call_toByte$$this$call_toInt$arg_1$call_EQEQ$$this$call_not$arg_0$call_$set_mOutsideTouchable$$class_Configuration`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toByte\$\$this\$call-toInt\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-0\$call-\$set-mOutsideTouchable\$\$class-Configuration",
        offset = 2179
    )
    /**
     * Returns 0 while live literals are off. Otherwise it returns the value of its own cached
     * State, which is separate from the State of every other accessor even though several share
     * the fallback 0.
     */
    fun `Int$$this$call_toByte$$this$call_toInt$arg_1$call_EQEQ$$this$call_not$arg_0$call_$set_mOutsideTouchable$$class_Configuration`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toByte$$this$call_toInt$arg_1$call_EQEQ$$this$call_not$arg_0$call_$set_mOutsideTouchable$$class_Configuration`
        }
        var localState = `State$Int$$this$call_toByte$$this$call_toInt$arg_1$call_EQEQ$$this$call_not$arg_0$call_$set_mOutsideTouchable$$class_Configuration`
        if (localState == null) {
            localState = liveLiteral(
                "Int\$\$this\$call-toByte\$\$this\$call-toInt\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-0\$call-\$set-mOutsideTouchable\$\$class-Configuration",
                `Int$$this$call_toByte$$this$call_toInt$arg_1$call_EQEQ$$this$call_not$arg_0$call_$set_mOutsideTouchable$$class_Configuration`
            )
            `State$Int$$this$call_toByte$$this$call_toInt$arg_1$call_EQEQ$$this$call_not$arg_0$call_$set_mOutsideTouchable$$class_Configuration` = localState
        }
        return localState.value
    }

    /**
     * Fallback 0 for the mOverlayTarget key, read only by the accessor below and never changed.
     */
    private var `Int$$this$call_toByte$$this$call_toInt$arg_1$call_EQEQ$$this$call_not$arg_0$call_$set_mOverlayTarget$$class_Configuration`: Int = 0
    private var `State$Int$$this$call_toByte$$this$call_toInt$arg_1$call_EQEQ$$this$call_not$arg_0$call_$set_mOverlayTarget$$class_Configuration`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toByte\$\$this\$call-toInt\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-0\$call-\$set-mOverlayTarget\$\$class-Configuration",
        offset = 2525
    )
    /**
     * Accessor for the mOverlayTarget key. Its flag check, local copy, cache fill and State read
     * work as in the first accessor of this object.
     */
    fun `Int$$this$call_toByte$$this$call_toInt$arg_1$call_EQEQ$$this$call_not$arg_0$call_$set_mOverlayTarget$$class_Configuration`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toByte$$this$call_toInt$arg_1$call_EQEQ$$this$call_not$arg_0$call_$set_mOverlayTarget$$class_Configuration`
        }
        var localState = `State$Int$$this$call_toByte$$this$call_toInt$arg_1$call_EQEQ$$this$call_not$arg_0$call_$set_mOverlayTarget$$class_Configuration`
        if (localState == null) {
            localState = liveLiteral(
                "Int\$\$this\$call-toByte\$\$this\$call-toInt\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-0\$call-\$set-mOverlayTarget\$\$class-Configuration",
                `Int$$this$call_toByte$$this$call_toInt$arg_1$call_EQEQ$$this$call_not$arg_0$call_$set_mOverlayTarget$$class_Configuration`
            )
            `State$Int$$this$call_toByte$$this$call_toInt$arg_1$call_EQEQ$$this$call_not$arg_0$call_$set_mOverlayTarget$$class_Configuration` = localState
        }
        return localState.value
    }

    /**
     * Fallback 0 for the mShowCloseButton key, the last of the five keys here containing $set_,
     * all of which default to 0.
     */
    private var `Int$$this$call_toByte$$this$call_toInt$arg_1$call_EQEQ$$this$call_not$arg_0$call_$set_mShowCloseButton$$class_Configuration`: Int = 0
    private var `State$Int$$this$call_toByte$$this$call_toInt$arg_1$call_EQEQ$$this$call_not$arg_0$call_$set_mShowCloseButton$$class_Configuration`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toByte\$\$this\$call-toInt\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-0\$call-\$set-mShowCloseButton\$\$class-Configuration",
        offset = 2584
    )
    /**
     * Returns this key's value. An enabled call that finds the cache null is the only path that
     * reaches liveLiteral.
     */
    fun `Int$$this$call_toByte$$this$call_toInt$arg_1$call_EQEQ$$this$call_not$arg_0$call_$set_mShowCloseButton$$class_Configuration`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toByte$$this$call_toInt$arg_1$call_EQEQ$$this$call_not$arg_0$call_$set_mShowCloseButton$$class_Configuration`
        }
        var localState = `State$Int$$this$call_toByte$$this$call_toInt$arg_1$call_EQEQ$$this$call_not$arg_0$call_$set_mShowCloseButton$$class_Configuration`
        if (localState == null) {
            localState = liveLiteral(
                "Int\$\$this\$call-toByte\$\$this\$call-toInt\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-0\$call-\$set-mShowCloseButton\$\$class-Configuration",
                `Int$$this$call_toByte$$this$call_toInt$arg_1$call_EQEQ$$this$call_not$arg_0$call_$set_mShowCloseButton$$class_Configuration`
            )
            `State$Int$$this$call_toByte$$this$call_toInt$arg_1$call_EQEQ$$this$call_not$arg_0$call_$set_mShowCloseButton$$class_Configuration` = localState
        }
        return localState.value
    }

    /**
     * Fallback 1 for the branch key of writeByte. It pairs with the else key below, whose fallback
     * is 0, and the two are stored and cached independently.
     */
    private var `Int$branch$if$$this$call_toByte$arg_0$call_writeByte$fun_writeToParcel$class_Configuration`: Int = 1
    private var `State$Int$branch$if$$this$call_toByte$arg_0$call_writeByte$fun_writeToParcel$class_Configuration`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$branch\$if\$\$this\$call-toByte\$arg-0\$call-writeByte\$fun-writeToParcel\$class-Configuration",
        offset = 3377
    )
    /**
     * Returns 1 while live literals are off. With them on, the first call seeds liveLiteral with 1
     * and later calls read the cached State.
     */
    fun `Int$branch$if$$this$call_toByte$arg_0$call_writeByte$fun_writeToParcel$class_Configuration`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$if$$this$call_toByte$arg_0$call_writeByte$fun_writeToParcel$class_Configuration`
        }
        var localState = `State$Int$branch$if$$this$call_toByte$arg_0$call_writeByte$fun_writeToParcel$class_Configuration`
        if (localState == null) {
            localState = liveLiteral(
                "Int\$branch\$if\$\$this\$call-toByte\$arg-0\$call-writeByte\$fun-writeToParcel\$class-Configuration",
                `Int$branch$if$$this$call_toByte$arg_0$call_writeByte$fun_writeToParcel$class_Configuration`
            )
            `State$Int$branch$if$$this$call_toByte$arg_0$call_writeByte$fun_writeToParcel$class_Configuration` = localState
        }
        return localState.value
    }

    /**
     * Fallback 0 for the else key paired with the branch key above.
     */
    private var `Int$else$if$$this$call_toByte$arg_0$call_writeByte$fun_writeToParcel$class_Configuration`: Int = 0
    private var `State$Int$else$if$$this$call_toByte$arg_0$call_writeByte$fun_writeToParcel$class_Configuration`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$else\$if\$\$this\$call-toByte\$arg-0\$call-writeByte\$fun-writeToParcel\$class-Configuration",
        offset = 3384
    )
    /**
     * Same path as the branch accessor. Only the key and the fallback 0 differ, so the two
     * accessors can return different values from separate States.
     */
    fun `Int$else$if$$this$call_toByte$arg_0$call_writeByte$fun_writeToParcel$class_Configuration`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$if$$this$call_toByte$arg_0$call_writeByte$fun_writeToParcel$class_Configuration`
        }
        var localState = `State$Int$else$if$$this$call_toByte$arg_0$call_writeByte$fun_writeToParcel$class_Configuration`
        if (localState == null) {
            localState = liveLiteral(
                "Int\$else\$if\$\$this\$call-toByte\$arg-0\$call-writeByte\$fun-writeToParcel\$class-Configuration",
                `Int$else$if$$this$call_toByte$arg_0$call_writeByte$fun_writeToParcel$class_Configuration`
            )
            `State$Int$else$if$$this$call_toByte$arg_0$call_writeByte$fun_writeToParcel$class_Configuration` = localState
        }
        return localState.value
    }

    /**
     * Fallback 1 for the second branch/else pair, whose keys carry writeByte_1. As in the first
     * pair, it is 1 here and 0 in its partner.
     */
    private var `Int$branch$if$$this$call_toByte$arg_0$call_writeByte_1$fun_writeToParcel$class_Configuration`: Int = 1
    private var `State$Int$branch$if$$this$call_toByte$arg_0$call_writeByte_1$fun_writeToParcel$class_Configuration`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$branch\$if\$\$this\$call-toByte\$arg-0\$call-writeByte-1\$fun-writeToParcel\$class-Configuration",
        offset = 3441
    )
    /**
     * Accessor for the writeByte_1 branch key. Its cache field is separate from the first pair's,
     * so a State filled there is not reused here.
     */
    fun `Int$branch$if$$this$call_toByte$arg_0$call_writeByte_1$fun_writeToParcel$class_Configuration`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$if$$this$call_toByte$arg_0$call_writeByte_1$fun_writeToParcel$class_Configuration`
        }
        var localState = `State$Int$branch$if$$this$call_toByte$arg_0$call_writeByte_1$fun_writeToParcel$class_Configuration`
        if (localState == null) {
            localState = liveLiteral(
                "Int\$branch\$if\$\$this\$call-toByte\$arg-0\$call-writeByte-1\$fun-writeToParcel\$class-Configuration",
                `Int$branch$if$$this$call_toByte$arg_0$call_writeByte_1$fun_writeToParcel$class_Configuration`
            )
            `State$Int$branch$if$$this$call_toByte$arg_0$call_writeByte_1$fun_writeToParcel$class_Configuration` = localState
        }
        return localState.value
    }

    /**
     * Fallback 0, the else partner of the writeByte_1 branch key.
     */
    private var `Int$else$if$$this$call_toByte$arg_0$call_writeByte_1$fun_writeToParcel$class_Configuration`: Int = 0
    private var `State$Int$else$if$$this$call_toByte$arg_0$call_writeByte_1$fun_writeToParcel$class_Configuration`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$else\$if\$\$this\$call-toByte\$arg-0\$call-writeByte-1\$fun-writeToParcel\$class-Configuration",
        offset = 3448
    )
    fun `Int$else$if$$this$call_toByte$arg_0$call_writeByte_1$fun_writeToParcel$class_Configuration`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$if$$this$call_toByte$arg_0$call_writeByte_1$fun_writeToParcel$class_Configuration`
        }
        var localState = `State$Int$else$if$$this$call_toByte$arg_0$call_writeByte_1$fun_writeToParcel$class_Configuration`
        // Checked before liveLiteral, so this key is requested only on the first enabled call.
        if (localState == null) {
            localState = liveLiteral(
                "Int\$else\$if\$\$this\$call-toByte\$arg-0\$call-writeByte-1\$fun-writeToParcel\$class-Configuration",
                `Int$else$if$$this$call_toByte$arg_0$call_writeByte_1$fun_writeToParcel$class_Configuration`
            )
            `State$Int$else$if$$this$call_toByte$arg_0$call_writeByte_1$fun_writeToParcel$class_Configuration` = localState
        }
        return localState.value
    }

    /**
     * Fallback 1 for the third branch/else pair, whose keys carry writeByte_2.
     */
    private var `Int$branch$if$$this$call_toByte$arg_0$call_writeByte_2$fun_writeToParcel$class_Configuration`: Int = 1
    private var `State$Int$branch$if$$this$call_toByte$arg_0$call_writeByte_2$fun_writeToParcel$class_Configuration`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$branch\$if\$\$this\$call-toByte\$arg-0\$call-writeByte-2\$fun-writeToParcel\$class-Configuration",
        offset = 3502
    )
    /**
     * Same flag check and single cache fill as the other branch accessors, seeded with 1.
     */
    fun `Int$branch$if$$this$call_toByte$arg_0$call_writeByte_2$fun_writeToParcel$class_Configuration`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$if$$this$call_toByte$arg_0$call_writeByte_2$fun_writeToParcel$class_Configuration`
        }
        var localState = `State$Int$branch$if$$this$call_toByte$arg_0$call_writeByte_2$fun_writeToParcel$class_Configuration`
        if (localState == null) {
            localState = liveLiteral(
                "Int\$branch\$if\$\$this\$call-toByte\$arg-0\$call-writeByte-2\$fun-writeToParcel\$class-Configuration",
                `Int$branch$if$$this$call_toByte$arg_0$call_writeByte_2$fun_writeToParcel$class_Configuration`
            )
            `State$Int$branch$if$$this$call_toByte$arg_0$call_writeByte_2$fun_writeToParcel$class_Configuration` = localState
        }
        return localState.value
    }

    /**
     * Fallback 0 for the writeByte_2 else key, the last of the three else fallbacks, all 0.
     */
    private var `Int$else$if$$this$call_toByte$arg_0$call_writeByte_2$fun_writeToParcel$class_Configuration`: Int = 0
    private var `State$Int$else$if$$this$call_toByte$arg_0$call_writeByte_2$fun_writeToParcel$class_Configuration`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$else\$if\$\$this\$call-toByte\$arg-0\$call-writeByte-2\$fun-writeToParcel\$class-Configuration",
        offset = 3509
    )
    /**
     * Returns 0 with live literals off; with them on, it returns the value of the State cached on
     * its first enabled call.
     */
    fun `Int$else$if$$this$call_toByte$arg_0$call_writeByte_2$fun_writeToParcel$class_Configuration`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$if$$this$call_toByte$arg_0$call_writeByte_2$fun_writeToParcel$class_Configuration`
        }
        var localState = `State$Int$else$if$$this$call_toByte$arg_0$call_writeByte_2$fun_writeToParcel$class_Configuration`
        if (localState == null) {
            localState = liveLiteral(
                "Int\$else\$if\$\$this\$call-toByte\$arg-0\$call-writeByte-2\$fun-writeToParcel\$class-Configuration",
                `Int$else$if$$this$call_toByte$arg_0$call_writeByte_2$fun_writeToParcel$class_Configuration`
            )
            `State$Int$else$if$$this$call_toByte$arg_0$call_writeByte_2$fun_writeToParcel$class_Configuration` = localState
        }
        return localState.value
    }

    /**
     * Fallback 0 for the describeContents key, read only by the accessor on the annotated line
     * below.
     */
    private var `Int$fun_describeContents$class_Configuration`: Int = 0
    private var `State$Int$fun_describeContents$class_Configuration`: State<Int>? = null

    /**
     * Annotation and accessor share one declaration. The accessor follows the same fallback, cache
     * and State path as every other accessor here.
     */
    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-Configuration", offset = 2879)
    fun `Int$fun_describeContents$class_Configuration`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_describeContents$class_Configuration`
        }
        var localState = `State$Int$fun_describeContents$class_Configuration`
        if (localState == null) {
            localState = liveLiteral(
                "Int\$fun-describeContents\$class-Configuration",
                `Int$fun_describeContents$class_Configuration`
            )
            // Last cache fill in this object; once it is set, the accessor no longer calls
            // liveLiteral for this key.
            `State$Int$fun_describeContents$class_Configuration` = localState
        }
        return localState.value
    }
}
