/*
 * Serves thirty fixed values (six Boolean, eleven Int, one Long, twelve String) through
 * parameterless accessors on one object, each of which can be swapped for an editable Compose
 * State while live literals are enabled. Every accessor pairs a private field holding the fixed
 * value with a nullable State cache. When the runtime flag isLiveLiteralsEnabled is false, the
 * accessor returns the field directly. Otherwise it gets a State for its key from liveLiteral,
 * stores that State in the cache on first use and returns its current value. The caches are the
 * only fields the object writes, each is written only while still null, and no accessor depends on
 * another or needs any call order.
 */
package com.briralia.handshop.business_school.course_try_video

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for CourseTryVideoFra.kt: each accessor returns the compiled-in
 * value unless live literals are enabled, in which case it returns the editable state.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/business_school/course_try_video/CourseTryVideoFra.kt")
object `LiveLiterals$CourseTryVideoFraKt` {

    /**
     * Fixed value false. It is returned as is whenever isLiveLiteralsEnabled is false, and it is
     * passed to liveLiteral as the starting value for this key. Nothing in this object writes it
     * after initialisation.
     */
    private var `Boolean$arg_0$call_setSelected$branch$if_1$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_CourseTryVideoFra`: Boolean = false
    /**
     * Holds the State returned by liveLiteral. It stays null until the accessor below first runs
     * with live literals enabled, and it is never reset to null afterwards, so later calls skip
     * the lookup.
     */
    private var `State$Boolean$arg_0$call_setSelected$branch$if_1$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_CourseTryVideoFra`: State<Boolean>? =
            null

    /**
     * Returns false unless live literals are on and an edited value is stored for this key. Trace:
     * with the flag off it returns false at once. With the flag on and an empty cache, it calls
     * liveLiteral with the key and false, caches the State and returns its value, which is false
     * if nothing was edited.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSelected\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-onClick-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-CourseTryVideoFra", offset = 7217)
    fun `Boolean$arg_0$call_setSelected$branch$if_1$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_CourseTryVideoFra`(): Boolean {
        // The flag is checked on every call, not once. If it is switched off later, the accessor
        // falls back to the fixed field and ignores any value held in the cached State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setSelected$branch$if_1$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_CourseTryVideoFra`
        }
        // Copied into a local so the compiler can smart-cast it to non-null after the null branch,
        // because a mutable property of the object cannot be smart-cast.
        var state = `State$Boolean$arg_0$call_setSelected$branch$if_1$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_CourseTryVideoFra`
        // Only the first call made with live literals enabled reaches liveLiteral; later calls
        // reuse the cached State.
        if (state == null) {
            // Keep this key string identical to the key in the annotation above, since both name
            // the same value. The field value is the starting value for a key the runtime has no
            // entry for yet.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setSelected\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-onClick-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-CourseTryVideoFra",
                `Boolean$arg_0$call_setSelected$branch$if_1$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_CourseTryVideoFra`
            )
            // Stores the State so the lookup is not repeated; without this assignment, every
            // enabled call would go through liveLiteral again.
            `State$Boolean$arg_0$call_setSelected$branch$if_1$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_CourseTryVideoFra` = state
        }
        // Returns whatever the State currently holds, which is the fixed field value until the
        // runtime replaces it.
        return state.value
    }

    /**
     * Fixed value true, the opposite of the field above. The flag-off path returns it unchanged,
     * and the flag-on path hands it to liveLiteral as the starting value.
     */
    private var `Boolean$arg_0$call_setSelected$else$if_1$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_CourseTryVideoFra`: Boolean = true
    /**
     * A separate cache from the one above, because each key gets its own State; sharing one cache
     * would make both accessors return the same value.
     */
    private var `State$Boolean$arg_0$call_setSelected$else$if_1$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_CourseTryVideoFra`: State<Boolean>? =
            null

    /**
     * Worked case: with the flag off it returns true. With the flag on and the cache still null,
     * it looks up the key, caches the State and returns true unless an edit replaced it.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSelected\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-onClick-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-CourseTryVideoFra", offset = 7324)
    fun `Boolean$arg_0$call_setSelected$else$if_1$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_CourseTryVideoFra`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setSelected$else$if_1$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_CourseTryVideoFra`
        }
        // Same smart-cast pattern as the first accessor; after the null branch, the local holds a
        // non-null State either way.
        var state = `State$Boolean$arg_0$call_setSelected$else$if_1$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_CourseTryVideoFra`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setSelected\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-onClick-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-CourseTryVideoFra",
                `Boolean$arg_0$call_setSelected$else$if_1$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_CourseTryVideoFra`
            )
            // The cache is written only in this branch, so once the State exists this object never
            // replaces it.
            `State$Boolean$arg_0$call_setSelected$else$if_1$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_CourseTryVideoFra` = state
        }
        // Returns true until the runtime stores a different Boolean for this key.
        return state.value
    }

    /**
     * Fixed value true, kept apart from the other true fields because each has its own key and can
     * be edited on its own while live literals are on.
     */
    private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_onViewCreated$class_CourseTryVideoFra`: Boolean = true
    private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_onViewCreated$class_CourseTryVideoFra`: State<Boolean>? =
            null

    /**
     * Returns true with the flag off. With it on, the first call seeds this key with true, and
     * every call then reads the cached State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-onViewCreated\$class-CourseTryVideoFra", offset = 5692)
    fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_onViewCreated$class_CourseTryVideoFra`(): Boolean {
        // This check and the cache are independent: a State cached earlier is kept while the flag
        // is off, just not read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_onViewCreated$class_CourseTryVideoFra`
        }
        var state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_onViewCreated$class_CourseTryVideoFra`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-onViewCreated\$class-CourseTryVideoFra",
                `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_onViewCreated$class_CourseTryVideoFra`
            )
            `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_onViewCreated$class_CourseTryVideoFra` = state
        }
        // The value is read on each call, so an edit stored in the State after caching shows up on
        // the next call.
        return state.value
    }

    /**
     * Fixed value false. Its key differs from the first Boolean field's key, so the two never
     * share a State even though both start as false.
     */
    private var `Boolean$arg_1$call_getBoolean$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_apply$else$when$fun_onViewCreated$class_CourseTryVideoFra`: Boolean = false
    private var `State$Boolean$arg_1$call_getBoolean$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_apply$else$when$fun_onViewCreated$class_CourseTryVideoFra`: State<Boolean>? =
            null

    /**
     * With the flag off it returns false. With the flag on and a null cache, it asks liveLiteral
     * for this key with default false, caches the State and returns its value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$val-tmp1_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onViewCreated\$class-CourseTryVideoFra", offset = 5158)
    fun `Boolean$arg_1$call_getBoolean$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_apply$else$when$fun_onViewCreated$class_CourseTryVideoFra`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_getBoolean$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_apply$else$when$fun_onViewCreated$class_CourseTryVideoFra`
        }
        var state = `State$Boolean$arg_1$call_getBoolean$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_apply$else$when$fun_onViewCreated$class_CourseTryVideoFra`
        // A null cache here means no earlier call of this accessor ran with live literals on.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-getBoolean\$val-tmp1_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onViewCreated\$class-CourseTryVideoFra",
                `Boolean$arg_1$call_getBoolean$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_apply$else$when$fun_onViewCreated$class_CourseTryVideoFra`
            )
            `State$Boolean$arg_1$call_getBoolean$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_apply$else$when$fun_onViewCreated$class_CourseTryVideoFra` = state
        }
        return state.value
    }

    /**
     * Fixed value true under its own key. Both this field and its cache are private, so callers
     * reach the value only through the accessor below.
     */
    private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_onViewCreated$class_CourseTryVideoFra`: Boolean = true
    private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_onViewCreated$class_CourseTryVideoFra`: State<Boolean>? =
            null

    /**
     * Returns true unless live literals are on and the runtime holds an edited Boolean for this
     * key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-onViewCreated\$class-CourseTryVideoFra", offset = 5698)
    fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_onViewCreated$class_CourseTryVideoFra`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_onViewCreated$class_CourseTryVideoFra`
        }
        var state = `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_onViewCreated$class_CourseTryVideoFra`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-onViewCreated\$class-CourseTryVideoFra",
                `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_onViewCreated$class_CourseTryVideoFra`
            )
            // After this assignment the cache stays non-null for the rest of the object's life,
            // since nothing sets it back to null.
            `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_onViewCreated$class_CourseTryVideoFra` = state
        }
        return state.value
    }

    /**
     * Fixed value false under a key of its own.
     */
    private var `Boolean$param_showDialog$fun_obtainBundle$class_Companion$class_CourseTryVideoFra`: Boolean = false
    /**
     * Starts null. It stays null for good if live literals are never enabled while this accessor
     * runs, and in that case liveLiteral is never called for this key.
     */
    private var `State$Boolean$param_showDialog$fun_obtainBundle$class_Companion$class_CourseTryVideoFra`: State<Boolean>? =
            null

    /**
     * With the flag off it returns false without touching the cache. With the flag on it returns
     * the value of the cached or newly fetched State, which is false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$param-showDialog\$fun-obtainBundle\$class-Companion\$class-CourseTryVideoFra", offset = 1608)
    fun `Boolean$param_showDialog$fun_obtainBundle$class_Companion$class_CourseTryVideoFra`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_showDialog$fun_obtainBundle$class_Companion$class_CourseTryVideoFra`
        }
        var state = `State$Boolean$param_showDialog$fun_obtainBundle$class_Companion$class_CourseTryVideoFra`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-showDialog\$fun-obtainBundle\$class-Companion\$class-CourseTryVideoFra",
                `Boolean$param_showDialog$fun_obtainBundle$class_Companion$class_CourseTryVideoFra`
            )
            `State$Boolean$param_showDialog$fun_obtainBundle$class_Companion$class_CourseTryVideoFra` = state
        }
        return state.value
    }

    /**
     * Fixed Int 1. The flag-off path returns 1 directly, and the flag-on path passes 1 to
     * liveLiteral, which infers State<Int> from it.
     */
    private var `Int$$this$call_toLong$arg_1$call_less$cond$if$val_second$fun_obtainTimeStr$class_CourseTryVideoFra`: Int = 1
    /**
     * Typed State<Int> to match the field, so reading value yields an Int without a cast.
     */
    private var `State$Int$$this$call_toLong$arg_1$call_less$cond$if$val_second$fun_obtainTimeStr$class_CourseTryVideoFra`: State<Int>? =
            null

    /**
     * Worked case: with the flag off it returns 1. With the flag on, the first call looks up this
     * key with default 1, caches the State and returns 1 unless edited. A second call goes
     * straight to the cached State.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$val-second\$fun-obtainTimeStr\$class-CourseTryVideoFra", offset = 7751)
    fun `Int$$this$call_toLong$arg_1$call_less$cond$if$val_second$fun_obtainTimeStr$class_CourseTryVideoFra`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toLong$arg_1$call_less$cond$if$val_second$fun_obtainTimeStr$class_CourseTryVideoFra`
        }
        var state = `State$Int$$this$call_toLong$arg_1$call_less$cond$if$val_second$fun_obtainTimeStr$class_CourseTryVideoFra`
        // The null check runs on every enabled call, but only the first one finds null.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$val-second\$fun-obtainTimeStr\$class-CourseTryVideoFra",
                `Int$$this$call_toLong$arg_1$call_less$cond$if$val_second$fun_obtainTimeStr$class_CourseTryVideoFra`
            )
            `State$Int$$this$call_toLong$arg_1$call_less$cond$if$val_second$fun_obtainTimeStr$class_CourseTryVideoFra` = state
        }
        return state.value
    }

    /**
     * Fixed Int 0 with its own cache. Three other Int fields here also hold 0 under different
     * keys, and they can diverge once one of them is edited.
     */
    private var `Int$arg_0$call_changeTimeTxt$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_onViewCreated$class_CourseTryVideoFra`: Int = 0
    private var `State$Int$arg_0$call_changeTimeTxt$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_onViewCreated$class_CourseTryVideoFra`: State<Int>? =
            null

    /**
     * Returns 0 with the flag off; with it on, returns the current value of the State cached for
     * this key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-changeTimeTxt\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-onViewCreated\$class-CourseTryVideoFra", offset = 5904)
    fun `Int$arg_0$call_changeTimeTxt$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_onViewCreated$class_CourseTryVideoFra`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_changeTimeTxt$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_onViewCreated$class_CourseTryVideoFra`
        }
        var state = `State$Int$arg_0$call_changeTimeTxt$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_onViewCreated$class_CourseTryVideoFra`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-changeTimeTxt\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-onViewCreated\$class-CourseTryVideoFra",
                `Int$arg_0$call_changeTimeTxt$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_onViewCreated$class_CourseTryVideoFra`
            )
            // Caching here avoids asking the runtime for the same key on every call.
            `State$Int$arg_0$call_changeTimeTxt$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_onViewCreated$class_CourseTryVideoFra` = state
        }
        return state.value
    }

    /**
     * Fixed Int 0 under its own key, separate from the 0 field just above.
     */
    private var `Int$arg_0$call_changeTimeTxt$fun_onViewCreated$class_CourseTryVideoFra`: Int = 0
    private var `State$Int$arg_0$call_changeTimeTxt$fun_onViewCreated$class_CourseTryVideoFra`: State<Int>? =
            null

    /**
     * Same lookup as the other Int accessors: the field value when disabled, and the cached
     * State's value when enabled, with the State created by the first enabled call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-changeTimeTxt\$fun-onViewCreated\$class-CourseTryVideoFra", offset = 5503)
    fun `Int$arg_0$call_changeTimeTxt$fun_onViewCreated$class_CourseTryVideoFra`(): Int {
        // Turning the flag off returns 0 again, even if the cached State holds an edited number.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_changeTimeTxt$fun_onViewCreated$class_CourseTryVideoFra`
        }
        var state = `State$Int$arg_0$call_changeTimeTxt$fun_onViewCreated$class_CourseTryVideoFra`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-changeTimeTxt\$fun-onViewCreated\$class-CourseTryVideoFra",
                `Int$arg_0$call_changeTimeTxt$fun_onViewCreated$class_CourseTryVideoFra`
            )
            `State$Int$arg_0$call_changeTimeTxt$fun_onViewCreated$class_CourseTryVideoFra` = state
        }
        return state.value
    }

    /**
     * Fixed Int 60. The next field also holds 60 but under a different key, so an edit to one
     * leaves the other at 60.
     */
    private var `Int$arg_0$call_div$$this$call_toInt$val_min$fun_obtainTimeStr$class_CourseTryVideoFra`: Int = 60
    private var `State$Int$arg_0$call_div$$this$call_toInt$val_min$fun_obtainTimeStr$class_CourseTryVideoFra`: State<Int>? =
            null

    /**
     * Trace: with the flag off it returns 60. With the flag on and no cache, it calls liveLiteral
     * with this key and 60, keeps the State and returns its value, which is 60 until edited.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-toInt\$val-min\$fun-obtainTimeStr\$class-CourseTryVideoFra", offset = 7601)
    fun `Int$arg_0$call_div$$this$call_toInt$val_min$fun_obtainTimeStr$class_CourseTryVideoFra`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$$this$call_toInt$val_min$fun_obtainTimeStr$class_CourseTryVideoFra`
        }
        var state = `State$Int$arg_0$call_div$$this$call_toInt$val_min$fun_obtainTimeStr$class_CourseTryVideoFra`
        // Any State cached by an earlier enabled call is reused here without asking the runtime
        // again.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-div\$\$this\$call-toInt\$val-min\$fun-obtainTimeStr\$class-CourseTryVideoFra",
                `Int$arg_0$call_div$$this$call_toInt$val_min$fun_obtainTimeStr$class_CourseTryVideoFra`
            )
            `State$Int$arg_0$call_div$$this$call_toInt$val_min$fun_obtainTimeStr$class_CourseTryVideoFra` = state
        }
        return state.value
    }

    /**
     * Fixed Int 60, independent of the 60 above because the keys differ.
     */
    private var `Int$arg_0$call_times$arg_0$call_rem$$this$call_toInt$else$if$val_second$fun_obtainTimeStr$class_CourseTryVideoFra`: Int = 60
    private var `State$Int$arg_0$call_times$arg_0$call_rem$$this$call_toInt$else$if$val_second$fun_obtainTimeStr$class_CourseTryVideoFra`: State<Int>? =
            null

    /**
     * Returns 60 when live literals are off; otherwise returns the current value of this key's
     * cached State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-rem\$\$this\$call-toInt\$else\$if\$val-second\$fun-obtainTimeStr\$class-CourseTryVideoFra", offset = 7802)
    fun `Int$arg_0$call_times$arg_0$call_rem$$this$call_toInt$else$if$val_second$fun_obtainTimeStr$class_CourseTryVideoFra`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$arg_0$call_rem$$this$call_toInt$else$if$val_second$fun_obtainTimeStr$class_CourseTryVideoFra`
        }
        var state = `State$Int$arg_0$call_times$arg_0$call_rem$$this$call_toInt$else$if$val_second$fun_obtainTimeStr$class_CourseTryVideoFra`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$arg-0\$call-rem\$\$this\$call-toInt\$else\$if\$val-second\$fun-obtainTimeStr\$class-CourseTryVideoFra",
                `Int$arg_0$call_times$arg_0$call_rem$$this$call_toInt$else$if$val_second$fun_obtainTimeStr$class_CourseTryVideoFra`
            )
            `State$Int$arg_0$call_times$arg_0$call_rem$$this$call_toInt$else$if$val_second$fun_obtainTimeStr$class_CourseTryVideoFra` = state
        }
        // No range check is made here; whatever Int the State holds is returned as is.
        return state.value
    }

    /**
     * Fixed Int 0 under its own key.
     */
    private var `Int$arg_1$call_greater$cond$if$$this$call_times$arg_0$call_rem$$this$call_toInt$else$if$val_second$fun_obtainTimeStr$class_CourseTryVideoFra`: Int = 0
    private var `State$Int$arg_1$call_greater$cond$if$$this$call_times$arg_0$call_rem$$this$call_toInt$else$if$val_second$fun_obtainTimeStr$class_CourseTryVideoFra`: State<Int>? =
            null

    /**
     * With the flag off this returns 0. With it on, the first call creates and caches the State
     * for this key, and every call returns that State's value.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$\$this\$call-times\$arg-0\$call-rem\$\$this\$call-toInt\$else\$if\$val-second\$fun-obtainTimeStr\$class-CourseTryVideoFra", offset = 7785)
    fun `Int$arg_1$call_greater$cond$if$$this$call_times$arg_0$call_rem$$this$call_toInt$else$if$val_second$fun_obtainTimeStr$class_CourseTryVideoFra`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$$this$call_times$arg_0$call_rem$$this$call_toInt$else$if$val_second$fun_obtainTimeStr$class_CourseTryVideoFra`
        }
        var state = `State$Int$arg_1$call_greater$cond$if$$this$call_times$arg_0$call_rem$$this$call_toInt$else$if$val_second$fun_obtainTimeStr$class_CourseTryVideoFra`
        if (state == null) {
            // The default passed here matters only if the runtime has no entry for this key yet.
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$\$this\$call-times\$arg-0\$call-rem\$\$this\$call-toInt\$else\$if\$val-second\$fun-obtainTimeStr\$class-CourseTryVideoFra",
                `Int$arg_1$call_greater$cond$if$$this$call_times$arg_0$call_rem$$this$call_toInt$else$if$val_second$fun_obtainTimeStr$class_CourseTryVideoFra`
            )
            `State$Int$arg_1$call_greater$cond$if$$this$call_times$arg_0$call_rem$$this$call_toInt$else$if$val_second$fun_obtainTimeStr$class_CourseTryVideoFra` = state
        }
        return state.value
    }

    /**
     * Fixed Int 10. The next field also holds 10 but is read through a different key and cache.
     */
    private var `Int$arg_1$call_less$cond$if$fun_obtainTimeStr$class_CourseTryVideoFra`: Int = 10
    private var `State$Int$arg_1$call_less$cond$if$fun_obtainTimeStr$class_CourseTryVideoFra`: State<Int>? =
            null

    /**
     * With the flag off it returns 10. With the flag on it returns the value of the cached State,
     * seeded with 10 on first use.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$fun-obtainTimeStr\$class-CourseTryVideoFra", offset = 7667)
    fun `Int$arg_1$call_less$cond$if$fun_obtainTimeStr$class_CourseTryVideoFra`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_less$cond$if$fun_obtainTimeStr$class_CourseTryVideoFra`
        }
        // Local copy of the cache field, narrowed to non-null after the branch below.
        var state = `State$Int$arg_1$call_less$cond$if$fun_obtainTimeStr$class_CourseTryVideoFra`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-less\$cond\$if\$fun-obtainTimeStr\$class-CourseTryVideoFra",
                `Int$arg_1$call_less$cond$if$fun_obtainTimeStr$class_CourseTryVideoFra`
            )
            `State$Int$arg_1$call_less$cond$if$fun_obtainTimeStr$class_CourseTryVideoFra` = state
        }
        return state.value
    }

    /**
     * Fixed Int 10, the second field with this value. Its key differs from the one above, so each
     * 10 can be edited on its own.
     */
    private var `Int$arg_1$call_less$cond$if_1$fun_obtainTimeStr$class_CourseTryVideoFra`: Int = 10
    private var `State$Int$arg_1$call_less$cond$if_1$fun_obtainTimeStr$class_CourseTryVideoFra`: State<Int>? =
            null

    /**
     * Returns 10 unless live literals are on and this key's State holds another number.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if-1\$fun-obtainTimeStr\$class-CourseTryVideoFra", offset = 7878)
    fun `Int$arg_1$call_less$cond$if_1$fun_obtainTimeStr$class_CourseTryVideoFra`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_less$cond$if_1$fun_obtainTimeStr$class_CourseTryVideoFra`
        }
        var state = `State$Int$arg_1$call_less$cond$if_1$fun_obtainTimeStr$class_CourseTryVideoFra`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-less\$cond\$if-1\$fun-obtainTimeStr\$class-CourseTryVideoFra",
                `Int$arg_1$call_less$cond$if_1$fun_obtainTimeStr$class_CourseTryVideoFra`
            )
            // Set once here; later enabled calls find the cache non-null and go straight to
            // reading it.
            `State$Int$arg_1$call_less$cond$if_1$fun_obtainTimeStr$class_CourseTryVideoFra` = state
        }
        return state.value
    }

    /**
     * Fixed Int 0 under a key of its own.
     */
    private var `Int$branch$if$val_second$fun_obtainTimeStr$class_CourseTryVideoFra`: Int = 0
    private var `State$Int$branch$if$val_second$fun_obtainTimeStr$class_CourseTryVideoFra`: State<Int>? =
            null

    /**
     * With the flag off it returns 0. With the flag on it returns the cached State's value,
     * fetching the State from liveLiteral on the first enabled call.
     */
    @LiveLiteralInfo(key = "Int\$branch\$if\$val-second\$fun-obtainTimeStr\$class-CourseTryVideoFra", offset = 7754)
    fun `Int$branch$if$val_second$fun_obtainTimeStr$class_CourseTryVideoFra`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$if$val_second$fun_obtainTimeStr$class_CourseTryVideoFra`
        }
        var state = `State$Int$branch$if$val_second$fun_obtainTimeStr$class_CourseTryVideoFra`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$if\$val-second\$fun-obtainTimeStr\$class-CourseTryVideoFra",
                `Int$branch$if$val_second$fun_obtainTimeStr$class_CourseTryVideoFra`
            )
            `State$Int$branch$if$val_second$fun_obtainTimeStr$class_CourseTryVideoFra` = state
        }
        // The State is read on each call rather than copied into the field, so the plain field
        // keeps 0 for the flag-off path.
        return state.value
    }

    /**
     * Fixed Int 8. Apart from its shorter key and the offset in its annotation, it works like
     * every other pair here.
     */
    private var `Int$class_CourseTryVideoFra`: Int = 8
    /**
     * Declared on one line but used like the other caches: it stays null until the first enabled
     * call.
     */
    private var `State$Int$class_CourseTryVideoFra`: State<Int>? = null

    /**
     * Trace: with the flag off it returns 8. With the flag on and no cache, it looks up this key
     * with default 8, caches the State and returns 8 unless edited.
     */
    @LiveLiteralInfo(key = "Int\$class-CourseTryVideoFra", offset = -1)
    fun `Int$class_CourseTryVideoFra`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CourseTryVideoFra`
        }
        var state = `State$Int$class_CourseTryVideoFra`
        if (state == null) {
            // Same call as elsewhere with the key written inline; it must stay equal to the key in
            // the annotation.
            state = liveLiteral("Int\$class-CourseTryVideoFra", `Int$class_CourseTryVideoFra`)
            `State$Int$class_CourseTryVideoFra` = state
        }
        return state.value
    }

    /**
     * Fixed Int 1, the second field holding 1. The earlier one uses a different key, so the two
     * are edited separately.
     */
    private var `Int$else$if$$this$call_times$arg_0$call_rem$$this$call_toInt$else$if$val_second$fun_obtainTimeStr$class_CourseTryVideoFra`: Int = 1
    private var `State$Int$else$if$$this$call_times$arg_0$call_rem$$this$call_toInt$else$if$val_second$fun_obtainTimeStr$class_CourseTryVideoFra`: State<Int>? =
            null

    /**
     * Returns 1 with the flag off; otherwise returns the value of this key's State, created on the
     * first enabled call and reused after.
     */
    @LiveLiteralInfo(key = "Int\$else\$if\$\$this\$call-times\$arg-0\$call-rem\$\$this\$call-toInt\$else\$if\$val-second\$fun-obtainTimeStr\$class-CourseTryVideoFra", offset = 7797)
    fun `Int$else$if$$this$call_times$arg_0$call_rem$$this$call_toInt$else$if$val_second$fun_obtainTimeStr$class_CourseTryVideoFra`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$if$$this$call_times$arg_0$call_rem$$this$call_toInt$else$if$val_second$fun_obtainTimeStr$class_CourseTryVideoFra`
        }
        var state = `State$Int$else$if$$this$call_times$arg_0$call_rem$$this$call_toInt$else$if$val_second$fun_obtainTimeStr$class_CourseTryVideoFra`
        if (state == null) {
            state = liveLiteral(
                "Int\$else\$if\$\$this\$call-times\$arg-0\$call-rem\$\$this\$call-toInt\$else\$if\$val-second\$fun-obtainTimeStr\$class-CourseTryVideoFra",
                `Int$else$if$$this$call_times$arg_0$call_rem$$this$call_toInt$else$if$val_second$fun_obtainTimeStr$class_CourseTryVideoFra`
            )
            `State$Int$else$if$$this$call_times$arg_0$call_rem$$this$call_toInt$else$if$val_second$fun_obtainTimeStr$class_CourseTryVideoFra` = state
        }
        // Returns the State's value as an Int; a value edited through live literals comes back
        // without further checks.
        return state.value
    }

    /**
     * Fixed Long 0L. The L suffix makes liveLiteral below infer State<Long>, matching the cache's
     * declared type.
     */
    private var `Long$param_lessonId$fun_obtainBundle$class_Companion$class_CourseTryVideoFra`: Long = 0L
    private var `State$Long$param_lessonId$fun_obtainBundle$class_Companion$class_CourseTryVideoFra`: State<Long>? =
            null

    /**
     * With the flag off it returns 0L. With the flag on it returns this key's cached State value,
     * seeded with 0L the first time.
     */
    @LiveLiteralInfo(key = "Long\$param-lessonId\$fun-obtainBundle\$class-Companion\$class-CourseTryVideoFra", offset = 1583)
    fun `Long$param_lessonId$fun_obtainBundle$class_Companion$class_CourseTryVideoFra`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_lessonId$fun_obtainBundle$class_Companion$class_CourseTryVideoFra`
        }
        var state = `State$Long$param_lessonId$fun_obtainBundle$class_Companion$class_CourseTryVideoFra`
        // The only Long accessor in the object; otherwise it follows the same lookup as the Int
        // ones.
        if (state == null) {
            state = liveLiteral(
                "Long\$param-lessonId\$fun-obtainBundle\$class-Companion\$class-CourseTryVideoFra",
                `Long$param_lessonId$fun_obtainBundle$class_Companion$class_CourseTryVideoFra`
            )
            `State$Long$param_lessonId$fun_obtainBundle$class_Companion$class_CourseTryVideoFra` = state
        }
        return state.value
    }

    /**
     * Fixed text videoId under its own key.
     */
    private var `String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_setTopPageInfo$branch$if$fun_openPageTracker$class_CourseTryVideoFra`: String = "videoId"
    private var `State$String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_setTopPageInfo$branch$if$fun_openPageTracker$class_CourseTryVideoFra`: State<String>? =
            null

    /**
     * With the flag off it returns the field's text. With the flag on it returns the text held by
     * this key's State, which starts as videoId.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-setTopPageInfo\$branch\$if\$fun-openPageTracker\$class-CourseTryVideoFra", offset = 4713)
    fun `String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_setTopPageInfo$branch$if$fun_openPageTracker$class_CourseTryVideoFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_setTopPageInfo$branch$if$fun_openPageTracker$class_CourseTryVideoFra`
        }
        var state = `State$String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_setTopPageInfo$branch$if$fun_openPageTracker$class_CourseTryVideoFra`
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-setTopPageInfo\$branch\$if\$fun-openPageTracker\$class-CourseTryVideoFra",
                `String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_setTopPageInfo$branch$if$fun_openPageTracker$class_CourseTryVideoFra`
            )
            // Keeps the State so later calls don't repeat the key lookup.
            `State$String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_setTopPageInfo$branch$if$fun_openPageTracker$class_CourseTryVideoFra` = state
        }
        return state.value
    }

    /**
     * Fixed text tryVideoId. The same text sits in two more fields below, each with its own key,
     * so editing one leaves the others unchanged.
     */
    private var `String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_setTopPageInfo$fun_onViewCreated$class_CourseTryVideoFra`: String = "tryVideoId"
    private var `State$String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_setTopPageInfo$fun_onViewCreated$class_CourseTryVideoFra`: State<String>? =
            null

    /**
     * Returns tryVideoId unless live literals are on and this key's State has been given other
     * text.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-setTopPageInfo\$fun-onViewCreated\$class-CourseTryVideoFra", offset = 5452)
    fun `String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_setTopPageInfo$fun_onViewCreated$class_CourseTryVideoFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_setTopPageInfo$fun_onViewCreated$class_CourseTryVideoFra`
        }
        // The cache is read into a local for the smart cast after the null check.
        var state = `State$String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_setTopPageInfo$fun_onViewCreated$class_CourseTryVideoFra`
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-setTopPageInfo\$fun-onViewCreated\$class-CourseTryVideoFra",
                `String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_setTopPageInfo$fun_onViewCreated$class_CourseTryVideoFra`
            )
            `State$String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_setTopPageInfo$fun_onViewCreated$class_CourseTryVideoFra` = state
        }
        return state.value
    }

    /**
     * Fixed text title under its own key.
     */
    private var `String$$$this$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_setTopPageInfo$branch$if$fun_openPageTracker$class_CourseTryVideoFra`: String = "title"
    private var `State$String$$$this$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_setTopPageInfo$branch$if$fun_openPageTracker$class_CourseTryVideoFra`: State<String>? =
            null

    /**
     * With the flag off it returns title. With the flag on it returns the text of the State cached
     * for this key, which is title until edited.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-setTopPageInfo\$branch\$if\$fun-openPageTracker\$class-CourseTryVideoFra", offset = 4754)
    fun `String$$$this$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_setTopPageInfo$branch$if$fun_openPageTracker$class_CourseTryVideoFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_setTopPageInfo$branch$if$fun_openPageTracker$class_CourseTryVideoFra`
        }
        var state = `State$String$$$this$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_setTopPageInfo$branch$if$fun_openPageTracker$class_CourseTryVideoFra`
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-setTopPageInfo\$branch\$if\$fun-openPageTracker\$class-CourseTryVideoFra",
                `String$$$this$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_setTopPageInfo$branch$if$fun_openPageTracker$class_CourseTryVideoFra`
            )
            `State$String$$$this$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_setTopPageInfo$branch$if$fun_openPageTracker$class_CourseTryVideoFra` = state
        }
        // Returns the State's current String; the field itself is never updated from it.
        return state.value
    }

    /**
     * Fixed text 0, held as a String and not a number. The next field holds the same text under
     * another key.
     */
    private var `String$0$str$set_strMin$branch$if$fun_obtainTimeStr$class_CourseTryVideoFra`: String = "0"
    private var `State$String$0$str$set_strMin$branch$if$fun_obtainTimeStr$class_CourseTryVideoFra`: State<String>? =
            null

    /**
     * Returns the text 0 when disabled; otherwise returns this key's State text.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$set-strMin\$branch\$if\$fun-obtainTimeStr\$class-CourseTryVideoFra", offset = 7695)
    fun `String$0$str$set_strMin$branch$if$fun_obtainTimeStr$class_CourseTryVideoFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$set_strMin$branch$if$fun_obtainTimeStr$class_CourseTryVideoFra`
        }
        var state = `State$String$0$str$set_strMin$branch$if$fun_obtainTimeStr$class_CourseTryVideoFra`
        if (state == null) {
            // Type inference from the String field makes this a State<String>.
            state = liveLiteral(
                "String\$0\$str\$set-strMin\$branch\$if\$fun-obtainTimeStr\$class-CourseTryVideoFra",
                `String$0$str$set_strMin$branch$if$fun_obtainTimeStr$class_CourseTryVideoFra`
            )
            `State$String$0$str$set_strMin$branch$if$fun_obtainTimeStr$class_CourseTryVideoFra` = state
        }
        return state.value
    }

    /**
     * Fixed text 0, separate from the identical text above because the keys differ.
     */
    private var `String$0$str$set_strSecond$branch$if_1$fun_obtainTimeStr$class_CourseTryVideoFra`: String = "0"
    private var `State$String$0$str$set_strSecond$branch$if_1$fun_obtainTimeStr$class_CourseTryVideoFra`: State<String>? =
            null

    /**
     * With the flag off it returns the field. With the flag on it returns the cached State's text,
     * creating the State on the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$set-strSecond\$branch\$if-1\$fun-obtainTimeStr\$class-CourseTryVideoFra", offset = 7909)
    fun `String$0$str$set_strSecond$branch$if_1$fun_obtainTimeStr$class_CourseTryVideoFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$set_strSecond$branch$if_1$fun_obtainTimeStr$class_CourseTryVideoFra`
        }
        var state = `State$String$0$str$set_strSecond$branch$if_1$fun_obtainTimeStr$class_CourseTryVideoFra`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$set-strSecond\$branch\$if-1\$fun-obtainTimeStr\$class-CourseTryVideoFra",
                `String$0$str$set_strSecond$branch$if_1$fun_obtainTimeStr$class_CourseTryVideoFra`
            )
            // This is the only assignment to this cache in the object.
            `State$String$0$str$set_strSecond$branch$if_1$fun_obtainTimeStr$class_CourseTryVideoFra` = state
        }
        return state.value
    }

    /**
     * Fixed text, a single colon, under its own key.
     */
    private var `String$1$str$fun_obtainTimeStr$class_CourseTryVideoFra`: String = ":"
    private var `State$String$1$str$fun_obtainTimeStr$class_CourseTryVideoFra`: State<String>? =
            null

    /**
     * Returns a colon when disabled; otherwise returns whatever text this key's State holds.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-obtainTimeStr\$class-CourseTryVideoFra", offset = 7955)
    fun `String$1$str$fun_obtainTimeStr$class_CourseTryVideoFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_obtainTimeStr$class_CourseTryVideoFra`
        }
        var state = `State$String$1$str$fun_obtainTimeStr$class_CourseTryVideoFra`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-obtainTimeStr\$class-CourseTryVideoFra",
                `String$1$str$fun_obtainTimeStr$class_CourseTryVideoFra`
            )
            `State$String$1$str$fun_obtainTimeStr$class_CourseTryVideoFra` = state
        }
        // Each enabled call reads the State afresh, so an edit shows up on the next call.
        return state.value
    }

    /**
     * Fixed text showDialog. A later field holds the same text under a different key, and the two
     * can drift apart once one is edited.
     */
    private var `String$arg_0$call_getBoolean$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_apply$else$when$fun_onViewCreated$class_CourseTryVideoFra`: String = "showDialog"
    private var `State$String$arg_0$call_getBoolean$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_apply$else$when$fun_onViewCreated$class_CourseTryVideoFra`: State<String>? =
            null

    /**
     * With the flag off it returns showDialog. With the flag on it returns the text of this key's
     * cached State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$val-tmp1_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onViewCreated\$class-CourseTryVideoFra", offset = 5145)
    fun `String$arg_0$call_getBoolean$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_apply$else$when$fun_onViewCreated$class_CourseTryVideoFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getBoolean$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_apply$else$when$fun_onViewCreated$class_CourseTryVideoFra`
        }
        // The null check below is reached only with live literals enabled; until the first such
        // call the cache stays null.
        var state = `State$String$arg_0$call_getBoolean$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_apply$else$when$fun_onViewCreated$class_CourseTryVideoFra`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getBoolean\$val-tmp1_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onViewCreated\$class-CourseTryVideoFra",
                `String$arg_0$call_getBoolean$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_apply$else$when$fun_onViewCreated$class_CourseTryVideoFra`
            )
            `State$String$arg_0$call_getBoolean$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_apply$else$when$fun_onViewCreated$class_CourseTryVideoFra` = state
        }
        return state.value
    }

    /**
     * Fixed text tryVideoId, one of three fields with this text, each reached through its own key
     * and cache.
     */
    private var `String$arg_0$call_getLong$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_apply$else$when$fun_onViewCreated$class_CourseTryVideoFra`: String = "tryVideoId"
    private var `State$String$arg_0$call_getLong$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_apply$else$when$fun_onViewCreated$class_CourseTryVideoFra`: State<String>? =
            null

    /**
     * Returns tryVideoId with the flag off; otherwise returns the text of this key's State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getLong\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onViewCreated\$class-CourseTryVideoFra", offset = 5054)
    fun `String$arg_0$call_getLong$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_apply$else$when$fun_onViewCreated$class_CourseTryVideoFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getLong$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_apply$else$when$fun_onViewCreated$class_CourseTryVideoFra`
        }
        var state = `State$String$arg_0$call_getLong$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_apply$else$when$fun_onViewCreated$class_CourseTryVideoFra`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getLong\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onViewCreated\$class-CourseTryVideoFra",
                `String$arg_0$call_getLong$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_apply$else$when$fun_onViewCreated$class_CourseTryVideoFra`
            )
            `State$String$arg_0$call_getLong$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_apply$else$when$fun_onViewCreated$class_CourseTryVideoFra` = state
        }
        return state.value
    }

    /**
     * Fixed String under its own key; like every field here, it is returned directly when live
     * literals are off.
     */
    private var `String$arg_0$call_openPageTracker$fun_pageTracker$class_CourseTryVideoFra`: String = ""
    private var `State$String$arg_0$call_openPageTracker$fun_pageTracker$class_CourseTryVideoFra`: State<String>? =
            null

    /**
     * Same two paths as the other String accessors: the field when disabled, and the cached
     * State's text when enabled.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-openPageTracker\$fun-pageTracker\$class-CourseTryVideoFra", offset = 4536)
    fun `String$arg_0$call_openPageTracker$fun_pageTracker$class_CourseTryVideoFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_openPageTracker$fun_pageTracker$class_CourseTryVideoFra`
        }
        var state = `State$String$arg_0$call_openPageTracker$fun_pageTracker$class_CourseTryVideoFra`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-openPageTracker\$fun-pageTracker\$class-CourseTryVideoFra",
                `String$arg_0$call_openPageTracker$fun_pageTracker$class_CourseTryVideoFra`
            )
            // Once stored, this State serves every later enabled call without a new lookup.
            `State$String$arg_0$call_openPageTracker$fun_pageTracker$class_CourseTryVideoFra` = state
        }
        return state.value
    }

    /**
     * Fixed text, a single slash, under its own key.
     */
    private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$else$when$fun_changeTimeTxt$class_CourseTryVideoFra`: String = "/"
    private var `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$else$when$fun_changeTimeTxt$class_CourseTryVideoFra`: State<String>? =
            null

    /**
     * With the flag off it returns a slash. With the flag on it returns this key's State text,
     * which is a slash until edited.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$else\$when\$fun-changeTimeTxt\$class-CourseTryVideoFra", offset = 7494)
    fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$else$when$fun_changeTimeTxt$class_CourseTryVideoFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$else$when$fun_changeTimeTxt$class_CourseTryVideoFra`
        }
        var state = `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$else$when$fun_changeTimeTxt$class_CourseTryVideoFra`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$else\$when\$fun-changeTimeTxt\$class-CourseTryVideoFra",
                `String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$else$when$fun_changeTimeTxt$class_CourseTryVideoFra`
            )
            `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$else$when$fun_changeTimeTxt$class_CourseTryVideoFra` = state
        }
        return state.value
    }

    /**
     * Fixed text showDialog, matching an earlier field's text but not its key, so each follows its
     * own State.
     */
    private var `String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_apply$fun_obtainBundle$class_Companion$class_CourseTryVideoFra`: String = "showDialog"
    private var `State$String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_apply$fun_obtainBundle$class_Companion$class_CourseTryVideoFra`: State<String>? =
            null

    /**
     * Returns showDialog unless live literals are on and this key's State holds other text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainBundle\$class-Companion\$class-CourseTryVideoFra", offset = 1704)
    fun `String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_apply$fun_obtainBundle$class_Companion$class_CourseTryVideoFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_apply$fun_obtainBundle$class_Companion$class_CourseTryVideoFra`
        }
        var state = `State$String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_apply$fun_obtainBundle$class_Companion$class_CourseTryVideoFra`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putBoolean\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainBundle\$class-Companion\$class-CourseTryVideoFra",
                `String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_apply$fun_obtainBundle$class_Companion$class_CourseTryVideoFra`
            )
            `State$String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_apply$fun_obtainBundle$class_Companion$class_CourseTryVideoFra` = state
        }
        return state.value
    }

    /**
     * Fixed text tryVideoId, the third field with this text; each of the three has its own key and
     * cache.
     */
    private var `String$arg_0$call_putLong$fun_$anonymous$$arg_0$call_apply$fun_obtainBundle$class_Companion$class_CourseTryVideoFra`: String = "tryVideoId"
    private var `State$String$arg_0$call_putLong$fun_$anonymous$$arg_0$call_apply$fun_obtainBundle$class_Companion$class_CourseTryVideoFra`: State<String>? =
            null

    /**
     * With the flag off it returns tryVideoId. With the flag on and no cache, it calls liveLiteral
     * with this key and tryVideoId, caches the State and returns its text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putLong\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainBundle\$class-Companion\$class-CourseTryVideoFra", offset = 1655)
    fun `String$arg_0$call_putLong$fun_$anonymous$$arg_0$call_apply$fun_obtainBundle$class_Companion$class_CourseTryVideoFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putLong$fun_$anonymous$$arg_0$call_apply$fun_obtainBundle$class_Companion$class_CourseTryVideoFra`
        }
        var state = `State$String$arg_0$call_putLong$fun_$anonymous$$arg_0$call_apply$fun_obtainBundle$class_Companion$class_CourseTryVideoFra`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putLong\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainBundle\$class-Companion\$class-CourseTryVideoFra",
                `String$arg_0$call_putLong$fun_$anonymous$$arg_0$call_apply$fun_obtainBundle$class_Companion$class_CourseTryVideoFra`
            )
            // Once set, this cache is reused by every later enabled call.
            `State$String$arg_0$call_putLong$fun_$anonymous$$arg_0$call_apply$fun_obtainBundle$class_Companion$class_CourseTryVideoFra` = state
        }
        // Reads the State's text on each call, so the result follows any edit made to this key
        // after caching.
        return state.value
    }
}
