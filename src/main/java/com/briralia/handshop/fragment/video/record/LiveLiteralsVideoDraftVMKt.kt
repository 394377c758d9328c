/*
 * Supplies each literal constant of VideoDraftVM.kt through a getter of its own, so that with
 * Compose live literals switched on the value comes from a runtime State registered under the
 * literal's key instead of from the compiled constant. Every literal has three parts that work
 * together: a private default field, a private nullable State cache, and a public getter annotated
 * with the same key and an offset. A getter first checks isLiveLiteralsEnabled. When it is off,
 * the getter returns the default; when it is on, it creates the State once with liveLiteral(key,
 * default), caches it and returns its value. No setup call or call order is needed, and the
 * file-level opt-in is what permits the internal Compose runtime members imported here.
 */
@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.fragment.video.record

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of VideoDraftVM.kt. Each getter returns the compiled default unless live literals
 * are enabled, in which case the value is read from a lazily created, cached live-literal state.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/video/record/VideoDraftVM.kt")
internal object `LiveLiterals$VideoDraftVMKt` {
    /**
     * Compiled default of this Boolean literal, true. Nothing in this object assigns it after
     * initialization, so it is both the value returned while live literals are off and the
     * starting value handed to liveLiteral. A value changed at run time lives only in the State
     * and never comes back into this field.
     */
    private var `Boolean$$$this$call_$get_ob$$$$this$call_observerMain$$this$call_subscribe$fun_startTimer$class_VideoDraftVM`: Boolean = true
    /**
     * Cache for the State built by liveLiteral. Null means no enabled call has happened yet. Once
     * set, it is kept for the life of this singleton, since no code here ever sets it back to
     * null.
     */
    private var `State$Boolean$$$this$call_$get_ob$$$$this$call_observerMain$$this$call_subscribe$fun_startTimer$class_VideoDraftVM`: State<Boolean>? = null

    /**
     * The key here and the string passed to liveLiteral in the getter are identical, and the State
     * is registered and found by that string. A change to one must be copied to the other, or the
     * annotation will describe a key the getter never reads. Each dollar sign is escaped because
     * an unescaped one would start a string template.
     */
    @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-\$get-ob\$\$\$\$this\$call-observerMain\$\$this\$call-subscribe\$fun-startTimer\$class-VideoDraftVM", offset = 2562)
    fun `Boolean$$$this$call_$get_ob$$$$this$call_observerMain$$this$call_subscribe$fun_startTimer$class_VideoDraftVM`(): Boolean {
        // The flag is read on every call, not once. Traced: an enabled call caches a State whose
        // value later becomes false; if the flag then turns off, the next call returns true from
        // the field and ignores the cached State, which stays in place for when the flag is on
        // again.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$$$this$call_$get_ob$$$$this$call_observerMain$$this$call_subscribe$fun_startTimer$class_VideoDraftVM`
        }
        // The field is copied into a local because the compiler will not smart-cast a mutable
        // property after a null check. The local can be checked and then read as a non-null
        // State<Boolean>.
        var state = `State$Boolean$$$this$call_$get_ob$$$$this$call_observerMain$$this$call_subscribe$fun_startTimer$class_VideoDraftVM`
        if (state == null) {
            // Runs only on the first enabled call. The new State starts equal to the default
            // passed in, here true, so the first enabled read returns the same value a disabled
            // read would.
            state = liveLiteral("Boolean\$\$\$this\$call-\$get-ob\$\$\$\$this\$call-observerMain\$\$this\$call-subscribe\$fun-startTimer\$class-VideoDraftVM", `Boolean$$$this$call_$get_ob$$$$this$call_observerMain$$this$call_subscribe$fun_startTimer$class_VideoDraftVM`)
            // Saving the State here is what keeps liveLiteral from being called again on later
            // enabled calls for this literal.
            `State$Boolean$$$this$call_$get_ob$$$$this$call_observerMain$$this$call_subscribe$fun_startTimer$class_VideoDraftVM` = state
        }
        // Reading value from a Compose State inside composition or a snapshot observer records the
        // read, so a later change under this key can make that reader run again.
        return state.value
    }

    /**
     * Default true for a second, separate literal. Sharing the value true with the literal above
     * does not make them share a key or a State, so a run-time change to one leaves the other
     * returning true.
     */
    private var `Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_startTimer$class_VideoDraftVM`: Boolean = true
    private var `State$Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_startTimer$class_VideoDraftVM`: State<Boolean>? = null

    /**
     * This key differs from the key of the literal above only in the middle, yet that is enough to
     * keep their States apart. The offset is carried by the annotation alone and is not read by
     * the getter.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-startTimer\$class-VideoDraftVM", offset = 2715)
    fun `Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_startTimer$class_VideoDraftVM`(): Boolean {
        // While disabled, this returns true without touching the cache, so no State is allocated
        // for this literal in that mode.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_startTimer$class_VideoDraftVM`
        }
        var state = `State$Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_startTimer$class_VideoDraftVM`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-startTimer\$class-VideoDraftVM", `Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_startTimer$class_VideoDraftVM`)
            `State$Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_startTimer$class_VideoDraftVM` = state
        }
        return state.value
    }

    /**
     * Default false. Disabled, the getter returns false on each call. Enabled, the first call
     * seeds a State with false, and every later call returns whatever that State holds at the
     * time.
     */
    private var `Boolean$arg_0$call_setValue$branch$if$fun_clickSetting$class_VideoDraftVM`: Boolean = false
    private var `State$Boolean$arg_0$call_setValue$branch$if$fun_clickSetting$class_VideoDraftVM`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$branch\$if\$fun-clickSetting\$class-VideoDraftVM", offset = 2489)
    fun `Boolean$arg_0$call_setValue$branch$if$fun_clickSetting$class_VideoDraftVM`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setValue$branch$if$fun_clickSetting$class_VideoDraftVM`
        }
        var state = `State$Boolean$arg_0$call_setValue$branch$if$fun_clickSetting$class_VideoDraftVM`
        if (state == null) {
            // The second argument fixes both the State's starting value and its type. liveLiteral
            // infers State<Boolean> from this Boolean default, which matches the cache field's
            // declared type.
            state = liveLiteral("Boolean\$arg-0\$call-setValue\$branch\$if\$fun-clickSetting\$class-VideoDraftVM", `Boolean$arg_0$call_setValue$branch$if$fun_clickSetting$class_VideoDraftVM`)
            `State$Boolean$arg_0$call_setValue$branch$if$fun_clickSetting$class_VideoDraftVM` = state
        }
        return state.value
    }

    /**
     * Default false, set apart from the other false literals by key only. Each has its own cache,
     * so the first enabled call of each getter creates its own State.
     */
    private var `Boolean$arg_0$call_setValue$else$if$fun_$anonymous$$arg_0$call_subscribe$fun_startTimer$class_VideoDraftVM`: Boolean = false
    private var `State$Boolean$arg_0$call_setValue$else$if$fun_$anonymous$$arg_0$call_subscribe$fun_startTimer$class_VideoDraftVM`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$else\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-startTimer\$class-VideoDraftVM", offset = 3125)
    fun `Boolean$arg_0$call_setValue$else$if$fun_$anonymous$$arg_0$call_subscribe$fun_startTimer$class_VideoDraftVM`(): Boolean {
        // The early return leaves the cache as it was, which is still null if no enabled call has
        // happened yet.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setValue$else$if$fun_$anonymous$$arg_0$call_subscribe$fun_startTimer$class_VideoDraftVM`
        }
        var state = `State$Boolean$arg_0$call_setValue$else$if$fun_$anonymous$$arg_0$call_subscribe$fun_startTimer$class_VideoDraftVM`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setValue\$else\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-startTimer\$class-VideoDraftVM", `Boolean$arg_0$call_setValue$else$if$fun_$anonymous$$arg_0$call_subscribe$fun_startTimer$class_VideoDraftVM`)
            `State$Boolean$arg_0$call_setValue$else$if$fun_$anonymous$$arg_0$call_subscribe$fun_startTimer$class_VideoDraftVM` = state
        }
        return state.value
    }

    /**
     * Default false. It is declared var, yet this object only reads it: the getter returns it when
     * disabled and passes it to liveLiteral once when enabled.
     */
    private var `Boolean$arg_0$call_setValue$fun_stopTimer$class_VideoDraftVM`: Boolean = false
    private var `State$Boolean$arg_0$call_setValue$fun_stopTimer$class_VideoDraftVM`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$fun-stopTimer\$class-VideoDraftVM", offset = 3351)
    fun `Boolean$arg_0$call_setValue$fun_stopTimer$class_VideoDraftVM`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setValue$fun_stopTimer$class_VideoDraftVM`
        }
        // Local copy of the cache. It is null on the first enabled call and the same State object
        // on every enabled call after that.
        var state = `State$Boolean$arg_0$call_setValue$fun_stopTimer$class_VideoDraftVM`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setValue\$fun-stopTimer\$class-VideoDraftVM", `Boolean$arg_0$call_setValue$fun_stopTimer$class_VideoDraftVM`)
            `State$Boolean$arg_0$call_setValue$fun_stopTimer$class_VideoDraftVM` = state
        }
        return state.value
    }

    /**
     * Default false. A single call returns either this field or the cached State's value, never a
     * mix of the two.
     */
    private var `Boolean$arg_0$call_setValue_1$else$if$fun_$anonymous$$arg_0$call_subscribe$fun_startTimer$class_VideoDraftVM`: Boolean = false
    private var `State$Boolean$arg_0$call_setValue_1$else$if$fun_$anonymous$$arg_0$call_subscribe$fun_startTimer$class_VideoDraftVM`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-startTimer\$class-VideoDraftVM", offset = 3172)
    fun `Boolean$arg_0$call_setValue_1$else$if$fun_$anonymous$$arg_0$call_subscribe$fun_startTimer$class_VideoDraftVM`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setValue_1$else$if$fun_$anonymous$$arg_0$call_subscribe$fun_startTimer$class_VideoDraftVM`
        }
        var state = `State$Boolean$arg_0$call_setValue_1$else$if$fun_$anonymous$$arg_0$call_subscribe$fun_startTimer$class_VideoDraftVM`
        if (state == null) {
            // When calls do not overlap, this runs at most once per literal, because the store on
            // the next line makes later calls find a non-null cache.
            state = liveLiteral("Boolean\$arg-0\$call-setValue-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-startTimer\$class-VideoDraftVM", `Boolean$arg_0$call_setValue_1$else$if$fun_$anonymous$$arg_0$call_subscribe$fun_startTimer$class_VideoDraftVM`)
            `State$Boolean$arg_0$call_setValue_1$else$if$fun_$anonymous$$arg_0$call_subscribe$fun_startTimer$class_VideoDraftVM` = state
        }
        return state.value
    }

    /**
     * Default false. If live literals are enabled but no new value has arrived for this key,
     * enabled and disabled calls both return false.
     */
    private var `Boolean$arg_0$call_setValue_1$fun_stopTimer$class_VideoDraftVM`: Boolean = false
    private var `State$Boolean$arg_0$call_setValue_1$fun_stopTimer$class_VideoDraftVM`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue-1\$fun-stopTimer\$class-VideoDraftVM", offset = 3386)
    fun `Boolean$arg_0$call_setValue_1$fun_stopTimer$class_VideoDraftVM`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setValue_1$fun_stopTimer$class_VideoDraftVM`
        }
        var state = `State$Boolean$arg_0$call_setValue_1$fun_stopTimer$class_VideoDraftVM`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setValue-1\$fun-stopTimer\$class-VideoDraftVM", `Boolean$arg_0$call_setValue_1$fun_stopTimer$class_VideoDraftVM`)
            `State$Boolean$arg_0$call_setValue_1$fun_stopTimer$class_VideoDraftVM` = state
        }
        // Returns the State's current value, which is false while the default is unchanged.
        return state.value
    }

    /**
     * Default true. Changing this initializer changes both the disabled result and the starting
     * value of the State created on the first enabled call.
     */
    private var `Boolean$arg_0$call_setValue_2$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_startTimer$class_VideoDraftVM`: Boolean = true
    private var `State$Boolean$arg_0$call_setValue_2$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_startTimer$class_VideoDraftVM`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-startTimer\$class-VideoDraftVM", offset = 2806)
    fun `Boolean$arg_0$call_setValue_2$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_startTimer$class_VideoDraftVM`(): Boolean {
        // With the flag off, this check and the return below are the whole method: one field read
        // and no allocation.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setValue_2$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_startTimer$class_VideoDraftVM`
        }
        var state = `State$Boolean$arg_0$call_setValue_2$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_startTimer$class_VideoDraftVM`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setValue-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-startTimer\$class-VideoDraftVM", `Boolean$arg_0$call_setValue_2$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_startTimer$class_VideoDraftVM`)
            `State$Boolean$arg_0$call_setValue_2$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_startTimer$class_VideoDraftVM` = state
        }
        return state.value
    }

    /**
     * Default true. A Boolean field paired with a nullable State<Boolean> cache is the pattern
     * every Boolean literal here follows.
     */
    private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_asideSettingInfo$class_VideoDraftVM`: Boolean = true
    private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_asideSettingInfo$class_VideoDraftVM`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-asideSettingInfo\$class-VideoDraftVM", offset = 5180)
    fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_asideSettingInfo$class_VideoDraftVM`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_asideSettingInfo$class_VideoDraftVM`
        }
        var state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_asideSettingInfo$class_VideoDraftVM`
        if (state == null) {
            // Passes this literal's key and its default. The State returned is what all further
            // enabled calls read.
            state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-asideSettingInfo\$class-VideoDraftVM", `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_asideSettingInfo$class_VideoDraftVM`)
            `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_asideSettingInfo$class_VideoDraftVM` = state
        }
        return state.value
    }

    /**
     * Default true. Traced: a disabled call returns true; an enabled call with no change returns
     * true from the new State; an enabled call after the State for this key becomes false returns
     * false, while this field still holds true.
     */
    private var `Boolean$arg_1$call_EQEQ$$this$call_not$arg_0$call_setValue$fun_clickSetting$class_VideoDraftVM`: Boolean = true
    private var `State$Boolean$arg_1$call_EQEQ$$this$call_not$arg_0$call_setValue$fun_clickSetting$class_VideoDraftVM`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-0\$call-setValue\$fun-clickSetting\$class-VideoDraftVM", offset = 2413)
    fun `Boolean$arg_1$call_EQEQ$$this$call_not$arg_0$call_setValue$fun_clickSetting$class_VideoDraftVM`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$$this$call_not$arg_0$call_setValue$fun_clickSetting$class_VideoDraftVM`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$$this$call_not$arg_0$call_setValue$fun_clickSetting$class_VideoDraftVM`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-0\$call-setValue\$fun-clickSetting\$class-VideoDraftVM", `Boolean$arg_1$call_EQEQ$$this$call_not$arg_0$call_setValue$fun_clickSetting$class_VideoDraftVM`)
            `State$Boolean$arg_1$call_EQEQ$$this$call_not$arg_0$call_setValue$fun_clickSetting$class_VideoDraftVM` = state
        }
        return state.value
    }

    /**
     * Default false. Each read of this getter costs one flag check and, while enabled, one State
     * read after the first call.
     */
    private var `Boolean$arg_1$call_EQEQ$cond$if$fun_clickSetting$class_VideoDraftVM`: Boolean = false
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_clickSetting$class_VideoDraftVM`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-clickSetting\$class-VideoDraftVM", offset = 2448)
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_clickSetting$class_VideoDraftVM`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$fun_clickSetting$class_VideoDraftVM`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_clickSetting$class_VideoDraftVM`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-clickSetting\$class-VideoDraftVM", `Boolean$arg_1$call_EQEQ$cond$if$fun_clickSetting$class_VideoDraftVM`)
            `State$Boolean$arg_1$call_EQEQ$cond$if$fun_clickSetting$class_VideoDraftVM` = state
        }
        return state.value
    }

    /**
     * Default true. If the literal's type ever changes, the getter's Boolean return type, this
     * field's type and the State<Boolean> cache type must all change together.
     */
    private var `Boolean$branch$if$body$loop$branch_1$if_1$fun_findFuzzyMatchRange$class_VideoDraftVM`: Boolean = true
    private var `State$Boolean$branch$if$body$loop$branch_1$if_1$fun_findFuzzyMatchRange$class_VideoDraftVM`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$if\$body\$loop\$branch-1\$if-1\$fun-findFuzzyMatchRange\$class-VideoDraftVM", offset = 6550)
    fun `Boolean$branch$if$body$loop$branch_1$if_1$fun_findFuzzyMatchRange$class_VideoDraftVM`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$body$loop$branch_1$if_1$fun_findFuzzyMatchRange$class_VideoDraftVM`
        }
        var state = `State$Boolean$branch$if$body$loop$branch_1$if_1$fun_findFuzzyMatchRange$class_VideoDraftVM`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$if\$body\$loop\$branch-1\$if-1\$fun-findFuzzyMatchRange\$class-VideoDraftVM", `Boolean$branch$if$body$loop$branch_1$if_1$fun_findFuzzyMatchRange$class_VideoDraftVM`)
            `State$Boolean$branch$if$body$loop$branch_1$if_1$fun_findFuzzyMatchRange$class_VideoDraftVM` = state
        }
        return state.value
    }

    /**
     * Default true. This and the next six literals have keys that end in the same class path, with
     * defaults true, false, false, false, false, false and true. Each still has its own field,
     * cache and State.
     */
    private var `Boolean$branch$when$fun_equals$class_AsideInfo$class_VideoDraftVM`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_AsideInfo$class_VideoDraftVM`: State<Boolean>? = null

    /**
     * Offset -2 is shared with several other literals here, so only the key tells them apart and
     * the key alone identifies the State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AsideInfo\$class-VideoDraftVM", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_AsideInfo$class_VideoDraftVM`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_AsideInfo$class_VideoDraftVM`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_AsideInfo$class_VideoDraftVM`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AsideInfo\$class-VideoDraftVM", `Boolean$branch$when$fun_equals$class_AsideInfo$class_VideoDraftVM`)
            `State$Boolean$branch$when$fun_equals$class_AsideInfo$class_VideoDraftVM` = state
        }
        return state.value
    }

    /**
     * Default false. Disabled, each call returns false without touching the cache.
     */
    private var `Boolean$branch$when_1$fun_equals$class_AsideInfo$class_VideoDraftVM`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_AsideInfo$class_VideoDraftVM`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AsideInfo\$class-VideoDraftVM", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_AsideInfo$class_VideoDraftVM`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_AsideInfo$class_VideoDraftVM`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_AsideInfo$class_VideoDraftVM`
        if (state == null) {
            // Seeds this literal's State with false under its own key.
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AsideInfo\$class-VideoDraftVM", `Boolean$branch$when_1$fun_equals$class_AsideInfo$class_VideoDraftVM`)
            `State$Boolean$branch$when_1$fun_equals$class_AsideInfo$class_VideoDraftVM` = state
        }
        return state.value
    }

    /**
     * Default false. A run-time change for this key does not reach the neighbouring false
     * literals, whose keys differ.
     */
    private var `Boolean$branch$when_2$fun_equals$class_AsideInfo$class_VideoDraftVM`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_AsideInfo$class_VideoDraftVM`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AsideInfo\$class-VideoDraftVM", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_AsideInfo$class_VideoDraftVM`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_AsideInfo$class_VideoDraftVM`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_AsideInfo$class_VideoDraftVM`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AsideInfo\$class-VideoDraftVM", `Boolean$branch$when_2$fun_equals$class_AsideInfo$class_VideoDraftVM`)
            `State$Boolean$branch$when_2$fun_equals$class_AsideInfo$class_VideoDraftVM` = state
        }
        return state.value
    }

    /**
     * Default false. This is also the first enabled result, since the State is created from it.
     */
    private var `Boolean$branch$when_3$fun_equals$class_AsideInfo$class_VideoDraftVM`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_AsideInfo$class_VideoDraftVM`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AsideInfo\$class-VideoDraftVM", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_AsideInfo$class_VideoDraftVM`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_AsideInfo$class_VideoDraftVM`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_AsideInfo$class_VideoDraftVM`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AsideInfo\$class-VideoDraftVM", `Boolean$branch$when_3$fun_equals$class_AsideInfo$class_VideoDraftVM`)
            `State$Boolean$branch$when_3$fun_equals$class_AsideInfo$class_VideoDraftVM` = state
        }
        return state.value
    }

    /**
     * Default false. Like its neighbours, it is read only by its own getter in this object.
     */
    private var `Boolean$branch$when_4$fun_equals$class_AsideInfo$class_VideoDraftVM`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_AsideInfo$class_VideoDraftVM`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-AsideInfo\$class-VideoDraftVM", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_AsideInfo$class_VideoDraftVM`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_AsideInfo$class_VideoDraftVM`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_AsideInfo$class_VideoDraftVM`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-AsideInfo\$class-VideoDraftVM", `Boolean$branch$when_4$fun_equals$class_AsideInfo$class_VideoDraftVM`)
            `State$Boolean$branch$when_4$fun_equals$class_AsideInfo$class_VideoDraftVM` = state
        }
        return state.value
    }

    /**
     * Default false, the last of the false defaults in this group.
     */
    private var `Boolean$branch$when_5$fun_equals$class_AsideInfo$class_VideoDraftVM`: Boolean = false
    private var `State$Boolean$branch$when_5$fun_equals$class_AsideInfo$class_VideoDraftVM`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-AsideInfo\$class-VideoDraftVM", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_AsideInfo$class_VideoDraftVM`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_AsideInfo$class_VideoDraftVM`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_AsideInfo$class_VideoDraftVM`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-AsideInfo\$class-VideoDraftVM", `Boolean$branch$when_5$fun_equals$class_AsideInfo$class_VideoDraftVM`)
            `State$Boolean$branch$when_5$fun_equals$class_AsideInfo$class_VideoDraftVM` = state
        }
        return state.value
    }

    /**
     * Default true. It closes the group of literals whose annotations carry offset -2 and keys
     * ending in the same class path.
     */
    private var `Boolean$fun_equals$class_AsideInfo$class_VideoDraftVM`: Boolean = true
    private var `State$Boolean$fun_equals$class_AsideInfo$class_VideoDraftVM`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AsideInfo\$class-VideoDraftVM", offset = -2)
    fun `Boolean$fun_equals$class_AsideInfo$class_VideoDraftVM`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_AsideInfo$class_VideoDraftVM`
        }
        var state = `State$Boolean$fun_equals$class_AsideInfo$class_VideoDraftVM`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-AsideInfo\$class-VideoDraftVM", `Boolean$fun_equals$class_AsideInfo$class_VideoDraftVM`)
            `State$Boolean$fun_equals$class_AsideInfo$class_VideoDraftVM` = state
        }
        return state.value
    }

    /**
     * Default false. Once the flag is on, this getter's result follows the State for this key
     * rather than this field.
     */
    private var `Boolean$fun_findFuzzyMatchRange$class_VideoDraftVM`: Boolean = false
    private var `State$Boolean$fun_findFuzzyMatchRange$class_VideoDraftVM`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-findFuzzyMatchRange\$class-VideoDraftVM", offset = 6614)
    fun `Boolean$fun_findFuzzyMatchRange$class_VideoDraftVM`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_findFuzzyMatchRange$class_VideoDraftVM`
        }
        var state = `State$Boolean$fun_findFuzzyMatchRange$class_VideoDraftVM`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-findFuzzyMatchRange\$class-VideoDraftVM", `Boolean$fun_findFuzzyMatchRange$class_VideoDraftVM`)
            `State$Boolean$fun_findFuzzyMatchRange$class_VideoDraftVM` = state
        }
        return state.value
    }

    /**
     * Float default 1f. The f suffix is required: an unsuffixed 1.0 is a Double and would not
     * compile here, because both the getter and the State<Float> cache expect Float. Declarations
     * here follow the sorted order of their keys, with Boolean first and String last.
     */
    private var `Float$$this$call_minus$fun_similarityBetweenString$class_VideoDraftVM`: Float = 1f
    private var `State$Float$$this$call_minus$fun_similarityBetweenString$class_VideoDraftVM`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$\$this\$call-minus\$fun-similarityBetweenString\$class-VideoDraftVM", offset = 6917)
    fun `Float$$this$call_minus$fun_similarityBetweenString$class_VideoDraftVM`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$$this$call_minus$fun_similarityBetweenString$class_VideoDraftVM`
        }
        var state = `State$Float$$this$call_minus$fun_similarityBetweenString$class_VideoDraftVM`
        if (state == null) {
            state = liveLiteral("Float\$\$this\$call-minus\$fun-similarityBetweenString\$class-VideoDraftVM", `Float$$this$call_minus$fun_similarityBetweenString$class_VideoDraftVM`)
            `State$Float$$this$call_minus$fun_similarityBetweenString$class_VideoDraftVM` = state
        }
        // Returns a Float: 1f until the State for this key holds another value, such as 0.9f,
        // which is then returned instead.
        return state.value
    }

    /**
     * Float default 0.5f. Traced: a disabled call gives 0.5f; an enabled first call creates a
     * State holding 0.5f and returns it; if that State later holds 0.7f, calls return 0.7f while
     * this field still reads 0.5f.
     */
    private var `Float$val_threshold$fun_findFuzzyMatchRange$class_VideoDraftVM`: Float = 0.5f
    private var `State$Float$val_threshold$fun_findFuzzyMatchRange$class_VideoDraftVM`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$val-threshold\$fun-findFuzzyMatchRange\$class-VideoDraftVM", offset = 5955)
    fun `Float$val_threshold$fun_findFuzzyMatchRange$class_VideoDraftVM`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$val_threshold$fun_findFuzzyMatchRange$class_VideoDraftVM`
        }
        var state = `State$Float$val_threshold$fun_findFuzzyMatchRange$class_VideoDraftVM`
        if (state == null) {
            // liveLiteral infers State<Float> from the Float default, the same type as the cache
            // field it is stored into.
            state = liveLiteral("Float\$val-threshold\$fun-findFuzzyMatchRange\$class-VideoDraftVM", `Float$val_threshold$fun_findFuzzyMatchRange$class_VideoDraftVM`)
            `State$Float$val_threshold$fun_findFuzzyMatchRange$class_VideoDraftVM` = state
        }
        return state.value
    }

    /**
     * Int default 50, returned as is. This object applies no arithmetic or conversion to any
     * literal it serves.
     */
    private var `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_minus$val_panelWidth$fun_$anonymous$$arg_0$call_let$else$when$fun_parseText$class_VideoDraftVM`: Int = 50
    private var `State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_minus$val_panelWidth$fun_$anonymous$$arg_0$call_let$else$when$fun_parseText$class_VideoDraftVM`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-0\$call-minus\$val-panelWidth\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-parseText\$class-VideoDraftVM", offset = 3824)
    fun `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_minus$val_panelWidth$fun_$anonymous$$arg_0$call_let$else$when$fun_parseText$class_VideoDraftVM`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_minus$val_panelWidth$fun_$anonymous$$arg_0$call_let$else$when$fun_parseText$class_VideoDraftVM`
        }
        var state = `State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_minus$val_panelWidth$fun_$anonymous$$arg_0$call_let$else$when$fun_parseText$class_VideoDraftVM`
        if (state == null) {
            // The first enabled call seeds the State with 50 under one of the longer keys in this
            // object. The string has to match the annotation above exactly.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-0\$call-minus\$val-panelWidth\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-parseText\$class-VideoDraftVM", `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_minus$val_panelWidth$fun_$anonymous$$arg_0$call_let$else$when$fun_parseText$class_VideoDraftVM`)
            `State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_minus$val_panelWidth$fun_$anonymous$$arg_0$call_let$else$when$fun_parseText$class_VideoDraftVM` = state
        }
        return state.value
    }

    /**
     * Int default 3. Disabled, the getter returns 3. Enabled, it returns 3 until the State for
     * this key changes, for example to 4, after which it returns 4.
     */
    private var `Int$arg_0$call_div$arg_1$call_greaterOrEqual$branch$cond_1$if_1$fun_findFuzzyMatchRange$class_VideoDraftVM`: Int = 3
    private var `State$Int$arg_0$call_div$arg_1$call_greaterOrEqual$branch$cond_1$if_1$fun_findFuzzyMatchRange$class_VideoDraftVM`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-1\$call-greaterOrEqual\$branch\$cond-1\$if-1\$fun-findFuzzyMatchRange\$class-VideoDraftVM", offset = 6161)
    fun `Int$arg_0$call_div$arg_1$call_greaterOrEqual$branch$cond_1$if_1$fun_findFuzzyMatchRange$class_VideoDraftVM`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$arg_1$call_greaterOrEqual$branch$cond_1$if_1$fun_findFuzzyMatchRange$class_VideoDraftVM`
        }
        var state = `State$Int$arg_0$call_div$arg_1$call_greaterOrEqual$branch$cond_1$if_1$fun_findFuzzyMatchRange$class_VideoDraftVM`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-div\$arg-1\$call-greaterOrEqual\$branch\$cond-1\$if-1\$fun-findFuzzyMatchRange\$class-VideoDraftVM", `Int$arg_0$call_div$arg_1$call_greaterOrEqual$branch$cond_1$if_1$fun_findFuzzyMatchRange$class_VideoDraftVM`)
            `State$Int$arg_0$call_div$arg_1$call_greaterOrEqual$branch$cond_1$if_1$fun_findFuzzyMatchRange$class_VideoDraftVM` = state
        }
        return state.value
    }

    /**
     * Int default 0. A zero default is handled like any other: returned directly when disabled and
     * used as the State's starting value when enabled.
     */
    private var `Int$arg_0$call_get$$this$call_set$body$loop_1$fun_levenshteinDistanceBetweenString$class_VideoDraftVM`: Int = 0
    private var `State$Int$arg_0$call_get$$this$call_set$body$loop_1$fun_levenshteinDistanceBetweenString$class_VideoDraftVM`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-set\$body\$loop-1\$fun-levenshteinDistanceBetweenString\$class-VideoDraftVM", offset = 7346)
    fun `Int$arg_0$call_get$$this$call_set$body$loop_1$fun_levenshteinDistanceBetweenString$class_VideoDraftVM`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_set$body$loop_1$fun_levenshteinDistanceBetweenString$class_VideoDraftVM`
        }
        var state = `State$Int$arg_0$call_get$$this$call_set$body$loop_1$fun_levenshteinDistanceBetweenString$class_VideoDraftVM`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-set\$body\$loop-1\$fun-levenshteinDistanceBetweenString\$class-VideoDraftVM", `Int$arg_0$call_get$$this$call_set$body$loop_1$fun_levenshteinDistanceBetweenString$class_VideoDraftVM`)
            `State$Int$arg_0$call_get$$this$call_set$body$loop_1$fun_levenshteinDistanceBetweenString$class_VideoDraftVM` = state
        }
        return state.value
    }

    /**
     * Int default 1. Several literals below also default to 1 and share the
     * levenshteinDistanceBetweenString part of their keys. Each keeps a separate field, cache and
     * State, so a change under one key changes only that getter's result.
     */
    private var `Int$arg_0$call_minus$arg_0$call_get$$this$call_get$$this$call_plus$arg_0$call_min$arg_0$call_min$arg_1$call_set$body$loop$body$loop_2$fun_levenshteinDistanceBetweenString$class_VideoDraftVM`: Int = 1
    private var `State$Int$arg_0$call_minus$arg_0$call_get$$this$call_get$$this$call_plus$arg_0$call_min$arg_0$call_min$arg_1$call_set$body$loop$body$loop_2$fun_levenshteinDistanceBetweenString$class_VideoDraftVM`: State<Int>? = null

    /**
     * Offset 7543 is held by the annotation only; the getter never reads it.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$\$this\$call-get\$\$this\$call-plus\$arg-0\$call-min\$arg-0\$call-min\$arg-1\$call-set\$body\$loop\$body\$loop-2\$fun-levenshteinDistanceBetweenString\$class-VideoDraftVM", offset = 7543)
    fun `Int$arg_0$call_minus$arg_0$call_get$$this$call_get$$this$call_plus$arg_0$call_min$arg_0$call_min$arg_1$call_set$body$loop$body$loop_2$fun_levenshteinDistanceBetweenString$class_VideoDraftVM`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_0$call_get$$this$call_get$$this$call_plus$arg_0$call_min$arg_0$call_min$arg_1$call_set$body$loop$body$loop_2$fun_levenshteinDistanceBetweenString$class_VideoDraftVM`
        }
        var state = `State$Int$arg_0$call_minus$arg_0$call_get$$this$call_get$$this$call_plus$arg_0$call_min$arg_0$call_min$arg_1$call_set$body$loop$body$loop_2$fun_levenshteinDistanceBetweenString$class_VideoDraftVM`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-get\$\$this\$call-get\$\$this\$call-plus\$arg-0\$call-min\$arg-0\$call-min\$arg-1\$call-set\$body\$loop\$body\$loop-2\$fun-levenshteinDistanceBetweenString\$class-VideoDraftVM", `Int$arg_0$call_minus$arg_0$call_get$$this$call_get$$this$call_plus$arg_0$call_min$arg_0$call_min$arg_1$call_set$body$loop$body$loop_2$fun_levenshteinDistanceBetweenString$class_VideoDraftVM`)
            `State$Int$arg_0$call_minus$arg_0$call_get$$this$call_get$$this$call_plus$arg_0$call_min$arg_0$call_min$arg_1$call_set$body$loop$body$loop_2$fun_levenshteinDistanceBetweenString$class_VideoDraftVM` = state
        }
        return state.value
    }

    /**
     * Default 1 for another literal of the same group. Its getter works independently of the one
     * above.
     */
    private var `Int$arg_0$call_minus$arg_0$call_get$$this$call_get$$this$call_plus$arg_1$call_min$arg_1$call_set$body$loop$body$loop_2$fun_levenshteinDistanceBetweenString$class_VideoDraftVM`: Int = 1
    private var `State$Int$arg_0$call_minus$arg_0$call_get$$this$call_get$$this$call_plus$arg_1$call_min$arg_1$call_set$body$loop$body$loop_2$fun_levenshteinDistanceBetweenString$class_VideoDraftVM`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$\$this\$call-get\$\$this\$call-plus\$arg-1\$call-min\$arg-1\$call-set\$body\$loop\$body\$loop-2\$fun-levenshteinDistanceBetweenString\$class-VideoDraftVM", offset = 7578)
    fun `Int$arg_0$call_minus$arg_0$call_get$$this$call_get$$this$call_plus$arg_1$call_min$arg_1$call_set$body$loop$body$loop_2$fun_levenshteinDistanceBetweenString$class_VideoDraftVM`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_0$call_get$$this$call_get$$this$call_plus$arg_1$call_min$arg_1$call_set$body$loop$body$loop_2$fun_levenshteinDistanceBetweenString$class_VideoDraftVM`
        }
        var state = `State$Int$arg_0$call_minus$arg_0$call_get$$this$call_get$$this$call_plus$arg_1$call_min$arg_1$call_set$body$loop$body$loop_2$fun_levenshteinDistanceBetweenString$class_VideoDraftVM`
        if (state == null) {
            // liveLiteral receives this key and 1. The State<Int> it returns is stored in the
            // field declared just above the annotation.
            state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-get\$\$this\$call-get\$\$this\$call-plus\$arg-1\$call-min\$arg-1\$call-set\$body\$loop\$body\$loop-2\$fun-levenshteinDistanceBetweenString\$class-VideoDraftVM", `Int$arg_0$call_minus$arg_0$call_get$$this$call_get$$this$call_plus$arg_1$call_min$arg_1$call_set$body$loop$body$loop_2$fun_levenshteinDistanceBetweenString$class_VideoDraftVM`)
            `State$Int$arg_0$call_minus$arg_0$call_get$$this$call_get$$this$call_plus$arg_1$call_min$arg_1$call_set$body$loop$body$loop_2$fun_levenshteinDistanceBetweenString$class_VideoDraftVM` = state
        }
        return state.value
    }

    /**
     * Default 1. Enabled or not, the first result is 1; the two modes differ only after the State
     * for this key changes.
     */
    private var `Int$arg_0$call_minus$arg_0$call_get$$this$call_plus$arg_1$call_min$arg_0$call_min$arg_1$call_set$body$loop$body$loop_2$fun_levenshteinDistanceBetweenString$class_VideoDraftVM`: Int = 1
    private var `State$Int$arg_0$call_minus$arg_0$call_get$$this$call_plus$arg_1$call_min$arg_0$call_min$arg_1$call_set$body$loop$body$loop_2$fun_levenshteinDistanceBetweenString$class_VideoDraftVM`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$\$this\$call-plus\$arg-1\$call-min\$arg-0\$call-min\$arg-1\$call-set\$body\$loop\$body\$loop-2\$fun-levenshteinDistanceBetweenString\$class-VideoDraftVM", offset = 7563)
    fun `Int$arg_0$call_minus$arg_0$call_get$$this$call_plus$arg_1$call_min$arg_0$call_min$arg_1$call_set$body$loop$body$loop_2$fun_levenshteinDistanceBetweenString$class_VideoDraftVM`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_0$call_get$$this$call_plus$arg_1$call_min$arg_0$call_min$arg_1$call_set$body$loop$body$loop_2$fun_levenshteinDistanceBetweenString$class_VideoDraftVM`
        }
        var state = `State$Int$arg_0$call_minus$arg_0$call_get$$this$call_plus$arg_1$call_min$arg_0$call_min$arg_1$call_set$body$loop$body$loop_2$fun_levenshteinDistanceBetweenString$class_VideoDraftVM`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-get\$\$this\$call-plus\$arg-1\$call-min\$arg-0\$call-min\$arg-1\$call-set\$body\$loop\$body\$loop-2\$fun-levenshteinDistanceBetweenString\$class-VideoDraftVM", `Int$arg_0$call_minus$arg_0$call_get$$this$call_plus$arg_1$call_min$arg_0$call_min$arg_1$call_set$body$loop$body$loop_2$fun_levenshteinDistanceBetweenString$class_VideoDraftVM`)
            `State$Int$arg_0$call_minus$arg_0$call_get$$this$call_plus$arg_1$call_min$arg_0$call_min$arg_1$call_set$body$loop$body$loop_2$fun_levenshteinDistanceBetweenString$class_VideoDraftVM` = state
        }
        return state.value
    }

    /**
     * Default 1. This field is the only fallback while the flag is off, whatever the cache holds.
     */
    private var `Int$arg_0$call_minus$arg_0$call_get$$this$call_plus$arg_1$call_min$arg_1$call_set$body$loop$body$loop_2$fun_levenshteinDistanceBetweenString$class_VideoDraftVM`: Int = 1
    private var `State$Int$arg_0$call_minus$arg_0$call_get$$this$call_plus$arg_1$call_min$arg_1$call_set$body$loop$body$loop_2$fun_levenshteinDistanceBetweenString$class_VideoDraftVM`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$\$this\$call-plus\$arg-1\$call-min\$arg-1\$call-set\$body\$loop\$body\$loop-2\$fun-levenshteinDistanceBetweenString\$class-VideoDraftVM", offset = 7585)
    fun `Int$arg_0$call_minus$arg_0$call_get$$this$call_plus$arg_1$call_min$arg_1$call_set$body$loop$body$loop_2$fun_levenshteinDistanceBetweenString$class_VideoDraftVM`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_0$call_get$$this$call_plus$arg_1$call_min$arg_1$call_set$body$loop$body$loop_2$fun_levenshteinDistanceBetweenString$class_VideoDraftVM`
        }
        var state = `State$Int$arg_0$call_minus$arg_0$call_get$$this$call_plus$arg_1$call_min$arg_1$call_set$body$loop$body$loop_2$fun_levenshteinDistanceBetweenString$class_VideoDraftVM`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-get\$\$this\$call-plus\$arg-1\$call-min\$arg-1\$call-set\$body\$loop\$body\$loop-2\$fun-levenshteinDistanceBetweenString\$class-VideoDraftVM", `Int$arg_0$call_minus$arg_0$call_get$$this$call_plus$arg_1$call_min$arg_1$call_set$body$loop$body$loop_2$fun_levenshteinDistanceBetweenString$class_VideoDraftVM`)
            `State$Int$arg_0$call_minus$arg_0$call_get$$this$call_plus$arg_1$call_min$arg_1$call_set$body$loop$body$loop_2$fun_levenshteinDistanceBetweenString$class_VideoDraftVM` = state
        }
        return state.value
    }

    /**
     * Default 1. Its getter checks the flag before looking at the cache, so the cache is never
     * read while disabled.
     */
    private var `Int$arg_0$call_minus$arg_0$call_get$arg_0$call_EQEQ$cond$if$val_cost$body$loop$body$loop_2$fun_levenshteinDistanceBetweenString$class_VideoDraftVM`: Int = 1
    private var `State$Int$arg_0$call_minus$arg_0$call_get$arg_0$call_EQEQ$cond$if$val_cost$body$loop$body$loop_2$fun_levenshteinDistanceBetweenString$class_VideoDraftVM`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$arg-0\$call-EQEQ\$cond\$if\$val-cost\$body\$loop\$body\$loop-2\$fun-levenshteinDistanceBetweenString\$class-VideoDraftVM", offset = 7472)
    fun `Int$arg_0$call_minus$arg_0$call_get$arg_0$call_EQEQ$cond$if$val_cost$body$loop$body$loop_2$fun_levenshteinDistanceBetweenString$class_VideoDraftVM`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_0$call_get$arg_0$call_EQEQ$cond$if$val_cost$body$loop$body$loop_2$fun_levenshteinDistanceBetweenString$class_VideoDraftVM`
        }
        var state = `State$Int$arg_0$call_minus$arg_0$call_get$arg_0$call_EQEQ$cond$if$val_cost$body$loop$body$loop_2$fun_levenshteinDistanceBetweenString$class_VideoDraftVM`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-get\$arg-0\$call-EQEQ\$cond\$if\$val-cost\$body\$loop\$body\$loop-2\$fun-levenshteinDistanceBetweenString\$class-VideoDraftVM", `Int$arg_0$call_minus$arg_0$call_get$arg_0$call_EQEQ$cond$if$val_cost$body$loop$body$loop_2$fun_levenshteinDistanceBetweenString$class_VideoDraftVM`)
            `State$Int$arg_0$call_minus$arg_0$call_get$arg_0$call_EQEQ$cond$if$val_cost$body$loop$body$loop_2$fun_levenshteinDistanceBetweenString$class_VideoDraftVM` = state
        }
        return state.value
    }

    /**
     * Default 1. It is read through the same three steps as every getter here: flag check, lazy
     * creation, value read.
     */
    private var `Int$arg_0$call_minus$arg_0$call_get$arg_1$call_EQEQ$cond$if$val_cost$body$loop$body$loop_2$fun_levenshteinDistanceBetweenString$class_VideoDraftVM`: Int = 1
    private var `State$Int$arg_0$call_minus$arg_0$call_get$arg_1$call_EQEQ$cond$if$val_cost$body$loop$body$loop_2$fun_levenshteinDistanceBetweenString$class_VideoDraftVM`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$arg-1\$call-EQEQ\$cond\$if\$val-cost\$body\$loop\$body\$loop-2\$fun-levenshteinDistanceBetweenString\$class-VideoDraftVM", offset = 7490)
    fun `Int$arg_0$call_minus$arg_0$call_get$arg_1$call_EQEQ$cond$if$val_cost$body$loop$body$loop_2$fun_levenshteinDistanceBetweenString$class_VideoDraftVM`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_0$call_get$arg_1$call_EQEQ$cond$if$val_cost$body$loop$body$loop_2$fun_levenshteinDistanceBetweenString$class_VideoDraftVM`
        }
        var state = `State$Int$arg_0$call_minus$arg_0$call_get$arg_1$call_EQEQ$cond$if$val_cost$body$loop$body$loop_2$fun_levenshteinDistanceBetweenString$class_VideoDraftVM`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-get\$arg-1\$call-EQEQ\$cond\$if\$val-cost\$body\$loop\$body\$loop-2\$fun-levenshteinDistanceBetweenString\$class-VideoDraftVM", `Int$arg_0$call_minus$arg_0$call_get$arg_1$call_EQEQ$cond$if$val_cost$body$loop$body$loop_2$fun_levenshteinDistanceBetweenString$class_VideoDraftVM`)
            `State$Int$arg_0$call_minus$arg_0$call_get$arg_1$call_EQEQ$cond$if$val_cost$body$loop$body$loop_2$fun_levenshteinDistanceBetweenString$class_VideoDraftVM` = state
        }
        return state.value
    }

    /**
     * Default 1. The key is written with escaped dollar signs and hyphens in the string and with
     * plain dollar signs and underscores in the identifier; only the string form is used at run
     * time.
     */
    private var `Int$arg_0$call_plus$arg_0$call_$init$$fun_$anonymous$$arg_1$call_$init$$val_d$fun_levenshteinDistanceBetweenString$class_VideoDraftVM`: Int = 1
    private var `State$Int$arg_0$call_plus$arg_0$call_$init$$fun_$anonymous$$arg_1$call_$init$$val_d$fun_levenshteinDistanceBetweenString$class_VideoDraftVM`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-d\$fun-levenshteinDistanceBetweenString\$class-VideoDraftVM", offset = 7234)
    fun `Int$arg_0$call_plus$arg_0$call_$init$$fun_$anonymous$$arg_1$call_$init$$val_d$fun_levenshteinDistanceBetweenString$class_VideoDraftVM`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_0$call_$init$$fun_$anonymous$$arg_1$call_$init$$val_d$fun_levenshteinDistanceBetweenString$class_VideoDraftVM`
        }
        var state = `State$Int$arg_0$call_plus$arg_0$call_$init$$fun_$anonymous$$arg_1$call_$init$$val_d$fun_levenshteinDistanceBetweenString$class_VideoDraftVM`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-d\$fun-levenshteinDistanceBetweenString\$class-VideoDraftVM", `Int$arg_0$call_plus$arg_0$call_$init$$fun_$anonymous$$arg_1$call_$init$$val_d$fun_levenshteinDistanceBetweenString$class_VideoDraftVM`)
            `State$Int$arg_0$call_plus$arg_0$call_$init$$fun_$anonymous$$arg_1$call_$init$$val_d$fun_levenshteinDistanceBetweenString$class_VideoDraftVM` = state
        }
        return state.value
    }

    /**
     * Default 1. A change for the key above does not affect this one, even though the two keys
     * share a long common part.
     */
    private var `Int$arg_0$call_plus$arg_0$call_$init$$val_d$fun_levenshteinDistanceBetweenString$class_VideoDraftVM`: Int = 1
    private var `State$Int$arg_0$call_plus$arg_0$call_$init$$val_d$fun_levenshteinDistanceBetweenString$class_VideoDraftVM`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-\$init\$\$val-d\$fun-levenshteinDistanceBetweenString\$class-VideoDraftVM", offset = 7213)
    fun `Int$arg_0$call_plus$arg_0$call_$init$$val_d$fun_levenshteinDistanceBetweenString$class_VideoDraftVM`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_0$call_$init$$val_d$fun_levenshteinDistanceBetweenString$class_VideoDraftVM`
        }
        var state = `State$Int$arg_0$call_plus$arg_0$call_$init$$val_d$fun_levenshteinDistanceBetweenString$class_VideoDraftVM`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-\$init\$\$val-d\$fun-levenshteinDistanceBetweenString\$class-VideoDraftVM", `Int$arg_0$call_plus$arg_0$call_$init$$val_d$fun_levenshteinDistanceBetweenString$class_VideoDraftVM`)
            `State$Int$arg_0$call_plus$arg_0$call_$init$$val_d$fun_levenshteinDistanceBetweenString$class_VideoDraftVM` = state
        }
        return state.value
    }

    /**
     * Default 1. Neither this field nor its getter's return type is nullable, so the result is
     * always a plain Int.
     */
    private var `Int$arg_0$call_plus$arg_0$call_min$arg_0$call_min$arg_1$call_set$body$loop$body$loop_2$fun_levenshteinDistanceBetweenString$class_VideoDraftVM`: Int = 1
    private var `State$Int$arg_0$call_plus$arg_0$call_min$arg_0$call_min$arg_1$call_set$body$loop$body$loop_2$fun_levenshteinDistanceBetweenString$class_VideoDraftVM`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-min\$arg-0\$call-min\$arg-1\$call-set\$body\$loop\$body\$loop-2\$fun-levenshteinDistanceBetweenString\$class-VideoDraftVM", offset = 7551)
    fun `Int$arg_0$call_plus$arg_0$call_min$arg_0$call_min$arg_1$call_set$body$loop$body$loop_2$fun_levenshteinDistanceBetweenString$class_VideoDraftVM`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_0$call_min$arg_0$call_min$arg_1$call_set$body$loop$body$loop_2$fun_levenshteinDistanceBetweenString$class_VideoDraftVM`
        }
        var state = `State$Int$arg_0$call_plus$arg_0$call_min$arg_0$call_min$arg_1$call_set$body$loop$body$loop_2$fun_levenshteinDistanceBetweenString$class_VideoDraftVM`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-min\$arg-0\$call-min\$arg-1\$call-set\$body\$loop\$body\$loop-2\$fun-levenshteinDistanceBetweenString\$class-VideoDraftVM", `Int$arg_0$call_plus$arg_0$call_min$arg_0$call_min$arg_1$call_set$body$loop$body$loop_2$fun_levenshteinDistanceBetweenString$class_VideoDraftVM`)
            `State$Int$arg_0$call_plus$arg_0$call_min$arg_0$call_min$arg_1$call_set$body$loop$body$loop_2$fun_levenshteinDistanceBetweenString$class_VideoDraftVM` = state
        }
        return state.value
    }

    /**
     * Default 1. The getter below returns this until an enabled call has created the State, and
     * that State's value from then on.
     */
    private var `Int$arg_0$call_plus$arg_1$call_min$arg_0$call_min$arg_1$call_set$body$loop$body$loop_2$fun_levenshteinDistanceBetweenString$class_VideoDraftVM`: Int = 1
    private var `State$Int$arg_0$call_plus$arg_1$call_min$arg_0$call_min$arg_1$call_set$body$loop$body$loop_2$fun_levenshteinDistanceBetweenString$class_VideoDraftVM`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-1\$call-min\$arg-0\$call-min\$arg-1\$call-set\$body\$loop\$body\$loop-2\$fun-levenshteinDistanceBetweenString\$class-VideoDraftVM", offset = 7568)
    fun `Int$arg_0$call_plus$arg_1$call_min$arg_0$call_min$arg_1$call_set$body$loop$body$loop_2$fun_levenshteinDistanceBetweenString$class_VideoDraftVM`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_1$call_min$arg_0$call_min$arg_1$call_set$body$loop$body$loop_2$fun_levenshteinDistanceBetweenString$class_VideoDraftVM`
        }
        var state = `State$Int$arg_0$call_plus$arg_1$call_min$arg_0$call_min$arg_1$call_set$body$loop$body$loop_2$fun_levenshteinDistanceBetweenString$class_VideoDraftVM`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-plus\$arg-1\$call-min\$arg-0\$call-min\$arg-1\$call-set\$body\$loop\$body\$loop-2\$fun-levenshteinDistanceBetweenString\$class-VideoDraftVM", `Int$arg_0$call_plus$arg_1$call_min$arg_0$call_min$arg_1$call_set$body$loop$body$loop_2$fun_levenshteinDistanceBetweenString$class_VideoDraftVM`)
            `State$Int$arg_0$call_plus$arg_1$call_min$arg_0$call_min$arg_1$call_set$body$loop$body$loop_2$fun_levenshteinDistanceBetweenString$class_VideoDraftVM` = state
        }
        return state.value
    }

    /**
     * Default 1. This key ends in findFuzzyMatchRange rather than
     * levenshteinDistanceBetweenString, but it is served the same way.
     */
    private var `Int$arg_0$call_plus$arg_1$call_substring$val_substring$body$loop$branch_1$if_1$fun_findFuzzyMatchRange$class_VideoDraftVM`: Int = 1
    private var `State$Int$arg_0$call_plus$arg_1$call_substring$val_substring$body$loop$branch_1$if_1$fun_findFuzzyMatchRange$class_VideoDraftVM`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-1\$call-substring\$val-substring\$body\$loop\$branch-1\$if-1\$fun-findFuzzyMatchRange\$class-VideoDraftVM", offset = 6392)
    fun `Int$arg_0$call_plus$arg_1$call_substring$val_substring$body$loop$branch_1$if_1$fun_findFuzzyMatchRange$class_VideoDraftVM`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_1$call_substring$val_substring$body$loop$branch_1$if_1$fun_findFuzzyMatchRange$class_VideoDraftVM`
        }
        var state = `State$Int$arg_0$call_plus$arg_1$call_substring$val_substring$body$loop$branch_1$if_1$fun_findFuzzyMatchRange$class_VideoDraftVM`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-plus\$arg-1\$call-substring\$val-substring\$body\$loop\$branch-1\$if-1\$fun-findFuzzyMatchRange\$class-VideoDraftVM", `Int$arg_0$call_plus$arg_1$call_substring$val_substring$body$loop$branch_1$if_1$fun_findFuzzyMatchRange$class_VideoDraftVM`)
            `State$Int$arg_0$call_plus$arg_1$call_substring$val_substring$body$loop$branch_1$if_1$fun_findFuzzyMatchRange$class_VideoDraftVM` = state
        }
        return state.value
    }

    /**
     * Int default 0. Like the zero above, it is returned directly when disabled.
     */
    private var `Int$arg_0$call_set$body$loop$fun_levenshteinDistanceBetweenString$class_VideoDraftVM`: Int = 0
    private var `State$Int$arg_0$call_set$body$loop$fun_levenshteinDistanceBetweenString$class_VideoDraftVM`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-set\$body\$loop\$fun-levenshteinDistanceBetweenString\$class-VideoDraftVM", offset = 7286)
    fun `Int$arg_0$call_set$body$loop$fun_levenshteinDistanceBetweenString$class_VideoDraftVM`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_set$body$loop$fun_levenshteinDistanceBetweenString$class_VideoDraftVM`
        }
        var state = `State$Int$arg_0$call_set$body$loop$fun_levenshteinDistanceBetweenString$class_VideoDraftVM`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-set\$body\$loop\$fun-levenshteinDistanceBetweenString\$class-VideoDraftVM", `Int$arg_0$call_set$body$loop$fun_levenshteinDistanceBetweenString$class_VideoDraftVM`)
            `State$Int$arg_0$call_set$body$loop$fun_levenshteinDistanceBetweenString$class_VideoDraftVM` = state
        }
        return state.value
    }

    /**
     * Default 0 for a literal whose key ends in startTimer. The other startTimer literals here are
     * Booleans and Longs, each with its own getter.
     */
    private var `Int$arg_0$call_setValue_1$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_startTimer$class_VideoDraftVM`: Int = 0
    private var `State$Int$arg_0$call_setValue_1$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_startTimer$class_VideoDraftVM`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-setValue-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-startTimer\$class-VideoDraftVM", offset = 2763)
    fun `Int$arg_0$call_setValue_1$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_startTimer$class_VideoDraftVM`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setValue_1$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_startTimer$class_VideoDraftVM`
        }
        var state = `State$Int$arg_0$call_setValue_1$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_startTimer$class_VideoDraftVM`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-setValue-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-startTimer\$class-VideoDraftVM", `Int$arg_0$call_setValue_1$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_startTimer$class_VideoDraftVM`)
            `State$Int$arg_0$call_setValue_1$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_startTimer$class_VideoDraftVM` = state
        }
        return state.value
    }

    /**
     * Default 0. An enabled result is the State's value, so 0 is certain only while the flag is
     * off or the State is unchanged.
     */
    private var `Int$arg_0$call_subSequence$$this$call_toString$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$fun_parseText$class_VideoDraftVM`: Int = 0
    private var `State$Int$arg_0$call_subSequence$$this$call_toString$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$fun_parseText$class_VideoDraftVM`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-subSequence\$\$this\$call-toString\$arg-0\$call-add\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-parseText\$class-VideoDraftVM", offset = 4485)
    fun `Int$arg_0$call_subSequence$$this$call_toString$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$fun_parseText$class_VideoDraftVM`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_subSequence$$this$call_toString$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$fun_parseText$class_VideoDraftVM`
        }
        var state = `State$Int$arg_0$call_subSequence$$this$call_toString$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$fun_parseText$class_VideoDraftVM`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-subSequence\$\$this\$call-toString\$arg-0\$call-add\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-parseText\$class-VideoDraftVM", `Int$arg_0$call_subSequence$$this$call_toString$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$fun_parseText$class_VideoDraftVM`)
            `State$Int$arg_0$call_subSequence$$this$call_toString$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$fun_parseText$class_VideoDraftVM` = state
        }
        return state.value
    }

    /**
     * Int default 31, the first of three literals that share this value and the hashCode part of
     * their keys. The three have separate States, so each can hold a different value at run time.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AsideInfo$class_VideoDraftVM`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AsideInfo$class_VideoDraftVM`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AsideInfo\$class-VideoDraftVM", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AsideInfo$class_VideoDraftVM`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AsideInfo$class_VideoDraftVM`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AsideInfo$class_VideoDraftVM`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AsideInfo\$class-VideoDraftVM", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AsideInfo$class_VideoDraftVM`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AsideInfo$class_VideoDraftVM` = state
        }
        return state.value
    }

    /**
     * Default 31. Changing the State for this key leaves the other two 31 literals unchanged.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AsideInfo$class_VideoDraftVM`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AsideInfo$class_VideoDraftVM`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AsideInfo\$class-VideoDraftVM", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AsideInfo$class_VideoDraftVM`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AsideInfo$class_VideoDraftVM`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AsideInfo$class_VideoDraftVM`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AsideInfo\$class-VideoDraftVM", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AsideInfo$class_VideoDraftVM`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AsideInfo$class_VideoDraftVM` = state
        }
        return state.value
    }

    /**
     * Default 31. It is the third of the group and is served exactly like the other two.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AsideInfo$class_VideoDraftVM`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AsideInfo$class_VideoDraftVM`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AsideInfo\$class-VideoDraftVM", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AsideInfo$class_VideoDraftVM`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AsideInfo$class_VideoDraftVM`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AsideInfo$class_VideoDraftVM`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AsideInfo\$class-VideoDraftVM", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AsideInfo$class_VideoDraftVM`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AsideInfo$class_VideoDraftVM` = state
        }
        return state.value
    }

    /**
     * Int default 24. The key that follows names cacheSpeed; the next literal, also 24, names
     * cacheTextSize. The two are separate keys.
     */
    private var `Int$arg_1$call_getInt$$this$call_toFloat$fun_cacheSpeed$class_VideoDraftVM`: Int = 24
    private var `State$Int$arg_1$call_getInt$$this$call_toFloat$fun_cacheSpeed$class_VideoDraftVM`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-getInt\$\$this\$call-toFloat\$fun-cacheSpeed\$class-VideoDraftVM", offset = 3687)
    fun `Int$arg_1$call_getInt$$this$call_toFloat$fun_cacheSpeed$class_VideoDraftVM`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getInt$$this$call_toFloat$fun_cacheSpeed$class_VideoDraftVM`
        }
        var state = `State$Int$arg_1$call_getInt$$this$call_toFloat$fun_cacheSpeed$class_VideoDraftVM`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-getInt\$\$this\$call-toFloat\$fun-cacheSpeed\$class-VideoDraftVM", `Int$arg_1$call_getInt$$this$call_toFloat$fun_cacheSpeed$class_VideoDraftVM`)
            `State$Int$arg_1$call_getInt$$this$call_toFloat$fun_cacheSpeed$class_VideoDraftVM` = state
        }
        return state.value
    }

    /**
     * Default 24. It equals the literal above in value but is kept apart from it by key, cache and
     * State.
     */
    private var `Int$arg_1$call_getInt$$this$call_toFloat$val_textSize$fun_cacheTextSize$class_VideoDraftVM`: Int = 24
    private var `State$Int$arg_1$call_getInt$$this$call_toFloat$val_textSize$fun_cacheTextSize$class_VideoDraftVM`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-getInt\$\$this\$call-toFloat\$val-textSize\$fun-cacheTextSize\$class-VideoDraftVM", offset = 3559)
    fun `Int$arg_1$call_getInt$$this$call_toFloat$val_textSize$fun_cacheTextSize$class_VideoDraftVM`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getInt$$this$call_toFloat$val_textSize$fun_cacheTextSize$class_VideoDraftVM`
        }
        var state = `State$Int$arg_1$call_getInt$$this$call_toFloat$val_textSize$fun_cacheTextSize$class_VideoDraftVM`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-getInt\$\$this\$call-toFloat\$val-textSize\$fun-cacheTextSize\$class-VideoDraftVM", `Int$arg_1$call_getInt$$this$call_toFloat$val_textSize$fun_cacheTextSize$class_VideoDraftVM`)
            `State$Int$arg_1$call_getInt$$this$call_toFloat$val_textSize$fun_cacheTextSize$class_VideoDraftVM` = state
        }
        return state.value
    }

    /**
     * Int default 0, read directly from the field while disabled.
     */
    private var `Int$branch$if$val_cost$body$loop$body$loop_2$fun_levenshteinDistanceBetweenString$class_VideoDraftVM`: Int = 0
    private var `State$Int$branch$if$val_cost$body$loop$body$loop_2$fun_levenshteinDistanceBetweenString$class_VideoDraftVM`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$if\$val-cost\$body\$loop\$body\$loop-2\$fun-levenshteinDistanceBetweenString\$class-VideoDraftVM", offset = 7494)
    fun `Int$branch$if$val_cost$body$loop$body$loop_2$fun_levenshteinDistanceBetweenString$class_VideoDraftVM`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$if$val_cost$body$loop$body$loop_2$fun_levenshteinDistanceBetweenString$class_VideoDraftVM`
        }
        var state = `State$Int$branch$if$val_cost$body$loop$body$loop_2$fun_levenshteinDistanceBetweenString$class_VideoDraftVM`
        if (state == null) {
            state = liveLiteral("Int\$branch\$if\$val-cost\$body\$loop\$body\$loop-2\$fun-levenshteinDistanceBetweenString\$class-VideoDraftVM", `Int$branch$if$val_cost$body$loop$body$loop_2$fun_levenshteinDistanceBetweenString$class_VideoDraftVM`)
            `State$Int$branch$if$val_cost$body$loop$body$loop_2$fun_levenshteinDistanceBetweenString$class_VideoDraftVM` = state
        }
        return state.value
    }

    /**
     * Default 0. Like the other hashCode and equals literals here, its annotation carries a
     * negative offset, but it is served the same way.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AsideInfo$class_VideoDraftVM`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AsideInfo$class_VideoDraftVM`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-AsideInfo\$class-VideoDraftVM", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AsideInfo$class_VideoDraftVM`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AsideInfo$class_VideoDraftVM`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AsideInfo$class_VideoDraftVM`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-AsideInfo\$class-VideoDraftVM", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AsideInfo$class_VideoDraftVM`)
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AsideInfo$class_VideoDraftVM` = state
        }
        return state.value
    }

    /**
     * Int default 8. The getter ignores the annotation's offset of -1 and returns 8 while
     * disabled.
     */
    private var `Int$class_AsideInfo$class_VideoDraftVM`: Int = 8
    private var `State$Int$class_AsideInfo$class_VideoDraftVM`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-AsideInfo\$class-VideoDraftVM", offset = -1)
    fun `Int$class_AsideInfo$class_VideoDraftVM`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AsideInfo$class_VideoDraftVM`
        }
        var state = `State$Int$class_AsideInfo$class_VideoDraftVM`
        if (state == null) {
            state = liveLiteral("Int\$class-AsideInfo\$class-VideoDraftVM", `Int$class_AsideInfo$class_VideoDraftVM`)
            `State$Int$class_AsideInfo$class_VideoDraftVM` = state
        }
        return state.value
    }

    /**
     * Default 8, the same as the literal above, under a shorter key that ends at the class name.
     */
    private var `Int$class_VideoDraftVM`: Int = 8
    private var `State$Int$class_VideoDraftVM`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-VideoDraftVM", offset = -1)
    fun `Int$class_VideoDraftVM`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_VideoDraftVM`
        }
        var state = `State$Int$class_VideoDraftVM`
        if (state == null) {
            state = liveLiteral("Int\$class-VideoDraftVM", `Int$class_VideoDraftVM`)
            `State$Int$class_VideoDraftVM` = state
        }
        return state.value
    }

    /**
     * Int default 1. Its key shares a long part with the key of the earlier 0 literal, yet each
     * has its own State.
     */
    private var `Int$else$if$val_cost$body$loop$body$loop_2$fun_levenshteinDistanceBetweenString$class_VideoDraftVM`: Int = 1
    private var `State$Int$else$if$val_cost$body$loop$body$loop_2$fun_levenshteinDistanceBetweenString$class_VideoDraftVM`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$else\$if\$val-cost\$body\$loop\$body\$loop-2\$fun-levenshteinDistanceBetweenString\$class-VideoDraftVM", offset = 7501)
    fun `Int$else$if$val_cost$body$loop$body$loop_2$fun_levenshteinDistanceBetweenString$class_VideoDraftVM`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$if$val_cost$body$loop$body$loop_2$fun_levenshteinDistanceBetweenString$class_VideoDraftVM`
        }
        var state = `State$Int$else$if$val_cost$body$loop$body$loop_2$fun_levenshteinDistanceBetweenString$class_VideoDraftVM`
        if (state == null) {
            state = liveLiteral("Int\$else\$if\$val-cost\$body\$loop\$body\$loop-2\$fun-levenshteinDistanceBetweenString\$class-VideoDraftVM", `Int$else$if$val_cost$body$loop$body$loop_2$fun_levenshteinDistanceBetweenString$class_VideoDraftVM`)
            `State$Int$else$if$val_cost$body$loop$body$loop_2$fun_levenshteinDistanceBetweenString$class_VideoDraftVM` = state
        }
        return state.value
    }

    /**
     * Int default 0, under an annotation with offset -1.
     */
    private var `Int$fun_describeContents$class_AsideInfo$class_VideoDraftVM`: Int = 0
    private var `State$Int$fun_describeContents$class_AsideInfo$class_VideoDraftVM`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-AsideInfo\$class-VideoDraftVM", offset = -1)
    fun `Int$fun_describeContents$class_AsideInfo$class_VideoDraftVM`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_describeContents$class_AsideInfo$class_VideoDraftVM`
        }
        var state = `State$Int$fun_describeContents$class_AsideInfo$class_VideoDraftVM`
        if (state == null) {
            state = liveLiteral("Int\$fun-describeContents\$class-AsideInfo\$class-VideoDraftVM", `Int$fun_describeContents$class_AsideInfo$class_VideoDraftVM`)
            `State$Int$fun_describeContents$class_AsideInfo$class_VideoDraftVM` = state
        }
        return state.value
    }

    /**
     * Int default 0 for a key ending in param_useOriginAside. It is served like any other Int
     * literal here.
     */
    private var `Int$param_useOriginAside$class_AsideInfo$class_VideoDraftVM`: Int = 0
    private var `State$Int$param_useOriginAside$class_AsideInfo$class_VideoDraftVM`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$param-useOriginAside\$class-AsideInfo\$class-VideoDraftVM", offset = 7854)
    fun `Int$param_useOriginAside$class_AsideInfo$class_VideoDraftVM`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_useOriginAside$class_AsideInfo$class_VideoDraftVM`
        }
        var state = `State$Int$param_useOriginAside$class_AsideInfo$class_VideoDraftVM`
        if (state == null) {
            state = liveLiteral("Int\$param-useOriginAside\$class-AsideInfo\$class-VideoDraftVM", `Int$param_useOriginAside$class_AsideInfo$class_VideoDraftVM`)
            `State$Int$param_useOriginAside$class_AsideInfo$class_VideoDraftVM` = state
        }
        return state.value
    }

    /**
     * Long default 0L. The cache is State<Long>, and liveLiteral infers that type from this Long
     * default, so the getter returns a Long with no conversion.
     */
    private var `Long$arg_0$call_interval$$$this$call_lifecycleNor$$this$call_subscribe$arg_0$call_$set_disposable$$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_startTimer$class_VideoDraftVM`: Long = 0L
    private var `State$Long$arg_0$call_interval$$$this$call_lifecycleNor$$this$call_subscribe$arg_0$call_$set_disposable$$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_startTimer$class_VideoDraftVM`: State<Long>? = null

    @LiveLiteralInfo(key = "Long\$arg-0\$call-interval\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$arg-0\$call-\$set-disposable\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-startTimer\$class-VideoDraftVM", offset = 2864)
    fun `Long$arg_0$call_interval$$$this$call_lifecycleNor$$this$call_subscribe$arg_0$call_$set_disposable$$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_startTimer$class_VideoDraftVM`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_interval$$$this$call_lifecycleNor$$this$call_subscribe$arg_0$call_$set_disposable$$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_startTimer$class_VideoDraftVM`
        }
        var state = `State$Long$arg_0$call_interval$$$this$call_lifecycleNor$$this$call_subscribe$arg_0$call_$set_disposable$$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_startTimer$class_VideoDraftVM`
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-interval\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$arg-0\$call-\$set-disposable\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-startTimer\$class-VideoDraftVM", `Long$arg_0$call_interval$$$this$call_lifecycleNor$$this$call_subscribe$arg_0$call_$set_disposable$$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_startTimer$class_VideoDraftVM`)
            `State$Long$arg_0$call_interval$$$this$call_lifecycleNor$$this$call_subscribe$arg_0$call_$set_disposable$$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_startTimer$class_VideoDraftVM` = state
        }
        return state.value
    }

    /**
     * Long default 0L. It has the same value as the other 0L literals but a different key.
     */
    private var `Long$arg_0$call_setValue_2$else$if$fun_$anonymous$$arg_0$call_subscribe$fun_startTimer$class_VideoDraftVM`: Long = 0L
    private var `State$Long$arg_0$call_setValue_2$else$if$fun_$anonymous$$arg_0$call_subscribe$fun_startTimer$class_VideoDraftVM`: State<Long>? = null

    @LiveLiteralInfo(key = "Long\$arg-0\$call-setValue-2\$else\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-startTimer\$class-VideoDraftVM", offset = 3221)
    fun `Long$arg_0$call_setValue_2$else$if$fun_$anonymous$$arg_0$call_subscribe$fun_startTimer$class_VideoDraftVM`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_setValue_2$else$if$fun_$anonymous$$arg_0$call_subscribe$fun_startTimer$class_VideoDraftVM`
        }
        var state = `State$Long$arg_0$call_setValue_2$else$if$fun_$anonymous$$arg_0$call_subscribe$fun_startTimer$class_VideoDraftVM`
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-setValue-2\$else\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-startTimer\$class-VideoDraftVM", `Long$arg_0$call_setValue_2$else$if$fun_$anonymous$$arg_0$call_subscribe$fun_startTimer$class_VideoDraftVM`)
            `State$Long$arg_0$call_setValue_2$else$if$fun_$anonymous$$arg_0$call_subscribe$fun_startTimer$class_VideoDraftVM` = state
        }
        return state.value
    }

    /**
     * Long default 0L, under a key that ends in stopTimer.
     */
    private var `Long$arg_0$call_setValue_2$fun_stopTimer$class_VideoDraftVM`: Long = 0L
    private var `State$Long$arg_0$call_setValue_2$fun_stopTimer$class_VideoDraftVM`: State<Long>? = null

    @LiveLiteralInfo(key = "Long\$arg-0\$call-setValue-2\$fun-stopTimer\$class-VideoDraftVM", offset = 3423)
    fun `Long$arg_0$call_setValue_2$fun_stopTimer$class_VideoDraftVM`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_setValue_2$fun_stopTimer$class_VideoDraftVM`
        }
        var state = `State$Long$arg_0$call_setValue_2$fun_stopTimer$class_VideoDraftVM`
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-setValue-2\$fun-stopTimer\$class-VideoDraftVM", `Long$arg_0$call_setValue_2$fun_stopTimer$class_VideoDraftVM`)
            `State$Long$arg_0$call_setValue_2$fun_stopTimer$class_VideoDraftVM` = state
        }
        return state.value
    }

    /**
     * Long default 1L. Traced: a disabled call returns 1L; an enabled call returns 1L until the
     * State for this key holds another Long, such as 2L, which is then returned.
     */
    private var `Long$arg_1$call_interval$$$this$call_lifecycleNor$$this$call_subscribe$arg_0$call_$set_disposable$$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_startTimer$class_VideoDraftVM`: Long = 1L
    private var `State$Long$arg_1$call_interval$$$this$call_lifecycleNor$$this$call_subscribe$arg_0$call_$set_disposable$$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_startTimer$class_VideoDraftVM`: State<Long>? = null

    @LiveLiteralInfo(key = "Long\$arg-1\$call-interval\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$arg-0\$call-\$set-disposable\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-startTimer\$class-VideoDraftVM", offset = 2867)
    fun `Long$arg_1$call_interval$$$this$call_lifecycleNor$$this$call_subscribe$arg_0$call_$set_disposable$$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_startTimer$class_VideoDraftVM`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_interval$$$this$call_lifecycleNor$$this$call_subscribe$arg_0$call_$set_disposable$$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_startTimer$class_VideoDraftVM`
        }
        var state = `State$Long$arg_1$call_interval$$$this$call_lifecycleNor$$this$call_subscribe$arg_0$call_$set_disposable$$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_startTimer$class_VideoDraftVM`
        if (state == null) {
            state = liveLiteral("Long\$arg-1\$call-interval\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$arg-0\$call-\$set-disposable\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-startTimer\$class-VideoDraftVM", `Long$arg_1$call_interval$$$this$call_lifecycleNor$$this$call_subscribe$arg_0$call_$set_disposable$$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_startTimer$class_VideoDraftVM`)
            `State$Long$arg_1$call_interval$$$this$call_lifecycleNor$$this$call_subscribe$arg_0$call_$set_disposable$$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_startTimer$class_VideoDraftVM` = state
        }
        return state.value
    }

    /**
     * Long default 0L under the param_id key, the last of the Long literals.
     */
    private var `Long$param_id$class_AsideInfo$class_VideoDraftVM`: Long = 0L
    private var `State$Long$param_id$class_AsideInfo$class_VideoDraftVM`: State<Long>? = null

    @LiveLiteralInfo(key = "Long\$param-id\$class-AsideInfo\$class-VideoDraftVM", offset = 7753)
    fun `Long$param_id$class_AsideInfo$class_VideoDraftVM`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_id$class_AsideInfo$class_VideoDraftVM`
        }
        var state = `State$Long$param_id$class_AsideInfo$class_VideoDraftVM`
        if (state == null) {
            state = liveLiteral("Long\$param-id\$class-AsideInfo\$class-VideoDraftVM", `Long$param_id$class_AsideInfo$class_VideoDraftVM`)
            `State$Long$param_id$class_AsideInfo$class_VideoDraftVM` = state
        }
        return state.value
    }

    /**
     * String default of three characters, a backslash, n and a plus sign, because the doubled
     * backslash in the source stands for one. Read as a regular expression, that text matches a
     * run of one or more line feeds, such as the three between a and b in a, three newlines, b.
     */
    private var `String$$$this$call_toRegex$arg_0$call_replace$val_retStr$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_asideSettingInfo$class_VideoDraftVM`: String = "\\n+"
    private var `State$String$$$this$call_toRegex$arg_0$call_replace$val_retStr$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_asideSettingInfo$class_VideoDraftVM`: State<String>? = null

    @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$val-retStr\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-asideSettingInfo\$class-VideoDraftVM", offset = 5519)
    fun `String$$$this$call_toRegex$arg_0$call_replace$val_retStr$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_asideSettingInfo$class_VideoDraftVM`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_toRegex$arg_0$call_replace$val_retStr$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_asideSettingInfo$class_VideoDraftVM`
        }
        var state = `State$String$$$this$call_toRegex$arg_0$call_replace$val_retStr$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_asideSettingInfo$class_VideoDraftVM`
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$val-retStr\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-asideSettingInfo\$class-VideoDraftVM", `String$$$this$call_toRegex$arg_0$call_replace$val_retStr$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_asideSettingInfo$class_VideoDraftVM`)
            `State$String$$$this$call_toRegex$arg_0$call_replace$val_retStr$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_asideSettingInfo$class_VideoDraftVM` = state
        }
        // Returns the three-character text unchanged while no new value has been set for this key.
        return state.value
    }

    /**
     * String default ---line--, nine characters, returned exactly as written while disabled.
     */
    private var `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_let$else$when$fun_parseText$class_VideoDraftVM`: String = "---line--"
    private var `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_let$else$when$fun_parseText$class_VideoDraftVM`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-parseText\$class-VideoDraftVM", offset = 4886)
    fun `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_let$else$when$fun_parseText$class_VideoDraftVM`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_let$else$when$fun_parseText$class_VideoDraftVM`
        }
        var state = `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_let$else$when$fun_parseText$class_VideoDraftVM`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-parseText\$class-VideoDraftVM", `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_let$else$when$fun_parseText$class_VideoDraftVM`)
            `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_let$else$when$fun_parseText$class_VideoDraftVM` = state
        }
        return state.value
    }

    /**
     * String default ----txtWidth----, sixteen characters.
     */
    private var `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_parseText$class_VideoDraftVM`: String = "----txtWidth----"
    private var `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_parseText$class_VideoDraftVM`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-parseText\$class-VideoDraftVM", offset = 3971)
    fun `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_parseText$class_VideoDraftVM`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_parseText$class_VideoDraftVM`
        }
        var state = `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_parseText$class_VideoDraftVM`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-parseText\$class-VideoDraftVM", `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_parseText$class_VideoDraftVM`)
            `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_parseText$class_VideoDraftVM` = state
        }
        return state.value
    }

    /**
     * String default AsideInfo(. This literal and those whose keys end in fun_toString carry the
     * numbers 0, 1, 3, 4, 6, 7, 9, 10 and 12 in their keys, and each has its own State.
     */
    private var `String$0$str$fun_toString$class_AsideInfo$class_VideoDraftVM`: String = "AsideInfo("
    private var `State$String$0$str$fun_toString$class_AsideInfo$class_VideoDraftVM`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AsideInfo\$class-VideoDraftVM", offset = -2)
    fun `String$0$str$fun_toString$class_AsideInfo$class_VideoDraftVM`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_AsideInfo$class_VideoDraftVM`
        }
        var state = `State$String$0$str$fun_toString$class_AsideInfo$class_VideoDraftVM`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-AsideInfo\$class-VideoDraftVM", `String$0$str$fun_toString$class_AsideInfo$class_VideoDraftVM`)
            `State$String$0$str$fun_toString$class_AsideInfo$class_VideoDraftVM` = state
        }
        return state.value
    }

    /**
     * String default of one character, a line feed. Unlike the three-character text above, this is
     * a real newline written with a single escape.
     */
    private var `String$0$vararg$arg_0$call_split$$$this$call_toList$$$this$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$fun_parseText$class_VideoDraftVM`: String = "\n"
    private var `State$String$0$vararg$arg_0$call_split$$$this$call_toList$$$this$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$fun_parseText$class_VideoDraftVM`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toList\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-parseText\$class-VideoDraftVM", offset = 4171)
    fun `String$0$vararg$arg_0$call_split$$$this$call_toList$$$this$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$fun_parseText$class_VideoDraftVM`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_split$$$this$call_toList$$$this$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$fun_parseText$class_VideoDraftVM`
        }
        var state = `State$String$0$vararg$arg_0$call_split$$$this$call_toList$$$this$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$fun_parseText$class_VideoDraftVM`
        if (state == null) {
            state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toList\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-parseText\$class-VideoDraftVM", `String$0$vararg$arg_0$call_split$$$this$call_toList$$$this$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$fun_parseText$class_VideoDraftVM`)
            `State$String$0$vararg$arg_0$call_split$$$this$call_toList$$$this$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$fun_parseText$class_VideoDraftVM` = state
        }
        return state.value
    }

    /**
     * String default id=.
     */
    private var `String$1$str$fun_toString$class_AsideInfo$class_VideoDraftVM`: String = "id="
    private var `State$String$1$str$fun_toString$class_AsideInfo$class_VideoDraftVM`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AsideInfo\$class-VideoDraftVM", offset = -2)
    fun `String$1$str$fun_toString$class_AsideInfo$class_VideoDraftVM`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_AsideInfo$class_VideoDraftVM`
        }
        var state = `State$String$1$str$fun_toString$class_AsideInfo$class_VideoDraftVM`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-AsideInfo\$class-VideoDraftVM", `String$1$str$fun_toString$class_AsideInfo$class_VideoDraftVM`)
            `State$String$1$str$fun_toString$class_AsideInfo$class_VideoDraftVM` = state
        }
        return state.value
    }

    /**
     * String default useOriginAside=, keyed 10. It comes before the literal keyed 3 only because
     * keys sort as text.
     */
    private var `String$10$str$fun_toString$class_AsideInfo$class_VideoDraftVM`: String = "useOriginAside="
    private var `State$String$10$str$fun_toString$class_AsideInfo$class_VideoDraftVM`: State<String>? = null

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-AsideInfo\$class-VideoDraftVM", offset = -2)
    fun `String$10$str$fun_toString$class_AsideInfo$class_VideoDraftVM`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_AsideInfo$class_VideoDraftVM`
        }
        var state = `State$String$10$str$fun_toString$class_AsideInfo$class_VideoDraftVM`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-AsideInfo\$class-VideoDraftVM", `String$10$str$fun_toString$class_AsideInfo$class_VideoDraftVM`)
            `State$String$10$str$fun_toString$class_AsideInfo$class_VideoDraftVM` = state
        }
        return state.value
    }

    /**
     * String default ), keyed 12.
     */
    private var `String$12$str$fun_toString$class_AsideInfo$class_VideoDraftVM`: String = ")"
    private var `State$String$12$str$fun_toString$class_AsideInfo$class_VideoDraftVM`: State<String>? = null

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-AsideInfo\$class-VideoDraftVM", offset = -2)
    fun `String$12$str$fun_toString$class_AsideInfo$class_VideoDraftVM`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_AsideInfo$class_VideoDraftVM`
        }
        var state = `State$String$12$str$fun_toString$class_AsideInfo$class_VideoDraftVM`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-AsideInfo\$class-VideoDraftVM", `String$12$str$fun_toString$class_AsideInfo$class_VideoDraftVM`)
            `State$String$12$str$fun_toString$class_AsideInfo$class_VideoDraftVM` = state
        }
        return state.value
    }

    /**
     * String default of a comma followed by a space. The literals keyed 6 and 9 hold the same two
     * characters but have their own keys and States.
     */
    private var `String$3$str$fun_toString$class_AsideInfo$class_VideoDraftVM`: String = ", "
    private var `State$String$3$str$fun_toString$class_AsideInfo$class_VideoDraftVM`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AsideInfo\$class-VideoDraftVM", offset = -2)
    fun `String$3$str$fun_toString$class_AsideInfo$class_VideoDraftVM`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_AsideInfo$class_VideoDraftVM`
        }
        var state = `State$String$3$str$fun_toString$class_AsideInfo$class_VideoDraftVM`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-AsideInfo\$class-VideoDraftVM", `String$3$str$fun_toString$class_AsideInfo$class_VideoDraftVM`)
            `State$String$3$str$fun_toString$class_AsideInfo$class_VideoDraftVM` = state
        }
        return state.value
    }

    /**
     * String default asideText=.
     */
    private var `String$4$str$fun_toString$class_AsideInfo$class_VideoDraftVM`: String = "asideText="
    private var `State$String$4$str$fun_toString$class_AsideInfo$class_VideoDraftVM`: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AsideInfo\$class-VideoDraftVM", offset = -2)
    fun `String$4$str$fun_toString$class_AsideInfo$class_VideoDraftVM`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_AsideInfo$class_VideoDraftVM`
        }
        var state = `State$String$4$str$fun_toString$class_AsideInfo$class_VideoDraftVM`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-AsideInfo\$class-VideoDraftVM", `String$4$str$fun_toString$class_AsideInfo$class_VideoDraftVM`)
            `State$String$4$str$fun_toString$class_AsideInfo$class_VideoDraftVM` = state
        }
        return state.value
    }

    /**
     * Same comma-and-space default as the literal keyed 3. A run-time change to either leaves the
     * other as it was.
     */
    private var `String$6$str$fun_toString$class_AsideInfo$class_VideoDraftVM`: String = ", "
    private var `State$String$6$str$fun_toString$class_AsideInfo$class_VideoDraftVM`: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AsideInfo\$class-VideoDraftVM", offset = -2)
    fun `String$6$str$fun_toString$class_AsideInfo$class_VideoDraftVM`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_AsideInfo$class_VideoDraftVM`
        }
        var state = `State$String$6$str$fun_toString$class_AsideInfo$class_VideoDraftVM`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-AsideInfo\$class-VideoDraftVM", `String$6$str$fun_toString$class_AsideInfo$class_VideoDraftVM`)
            `State$String$6$str$fun_toString$class_AsideInfo$class_VideoDraftVM` = state
        }
        return state.value
    }

    /**
     * String default text=.
     */
    private var `String$7$str$fun_toString$class_AsideInfo$class_VideoDraftVM`: String = "text="
    private var `State$String$7$str$fun_toString$class_AsideInfo$class_VideoDraftVM`: State<String>? = null

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AsideInfo\$class-VideoDraftVM", offset = -2)
    fun `String$7$str$fun_toString$class_AsideInfo$class_VideoDraftVM`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_AsideInfo$class_VideoDraftVM`
        }
        var state = `State$String$7$str$fun_toString$class_AsideInfo$class_VideoDraftVM`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-AsideInfo\$class-VideoDraftVM", `String$7$str$fun_toString$class_AsideInfo$class_VideoDraftVM`)
            `State$String$7$str$fun_toString$class_AsideInfo$class_VideoDraftVM` = state
        }
        return state.value
    }

    /**
     * Third comma-and-space literal, keyed 9.
     */
    private var `String$9$str$fun_toString$class_AsideInfo$class_VideoDraftVM`: String = ", "
    private var `State$String$9$str$fun_toString$class_AsideInfo$class_VideoDraftVM`: State<String>? = null

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AsideInfo\$class-VideoDraftVM", offset = -2)
    fun `String$9$str$fun_toString$class_AsideInfo$class_VideoDraftVM`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_AsideInfo$class_VideoDraftVM`
        }
        var state = `State$String$9$str$fun_toString$class_AsideInfo$class_VideoDraftVM`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-AsideInfo\$class-VideoDraftVM", `String$9$str$fun_toString$class_AsideInfo$class_VideoDraftVM`)
            `State$String$9$str$fun_toString$class_AsideInfo$class_VideoDraftVM` = state
        }
        return state.value
    }

    /**
     * String default dsnx, which is also the default of the next literal. The two differ in key,
     * this one naming forEach_1, so each is served from its own State.
     */
    private var `String$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_let$else$when$fun_parseText$class_VideoDraftVM`: String = "dsnx"
    private var `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_let$else$when$fun_parseText$class_VideoDraftVM`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-parseText\$class-VideoDraftVM", offset = 4879)
    fun `String$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_let$else$when$fun_parseText$class_VideoDraftVM`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_let$else$when$fun_parseText$class_VideoDraftVM`
        }
        var state = `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_let$else$when$fun_parseText$class_VideoDraftVM`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-parseText\$class-VideoDraftVM", `String$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_let$else$when$fun_parseText$class_VideoDraftVM`)
            `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_let$else$when$fun_parseText$class_VideoDraftVM` = state
        }
        return state.value
    }

    /**
     * Same four-character default as above, under a different key.
     */
    private var `String$arg_0$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_parseText$class_VideoDraftVM`: String = "dsnx"
    private var `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_parseText$class_VideoDraftVM`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-parseText\$class-VideoDraftVM", offset = 3964)
    fun `String$arg_0$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_parseText$class_VideoDraftVM`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_parseText$class_VideoDraftVM`
        }
        var state = `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_parseText$class_VideoDraftVM`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-parseText\$class-VideoDraftVM", `String$arg_0$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_parseText$class_VideoDraftVM`)
            `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_parseText$class_VideoDraftVM` = state
        }
        return state.value
    }

    /**
     * String default of a single line feed. It is a separate literal from the earlier
     * one-character newline and shares neither key nor State with it.
     */
    private var `String$arg_1$call_replace$val_retStr$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_asideSettingInfo$class_VideoDraftVM`: String = "\n"
    private var `State$String$arg_1$call_replace$val_retStr$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_asideSettingInfo$class_VideoDraftVM`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$val-retStr\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-asideSettingInfo\$class-VideoDraftVM", offset = 5537)
    fun `String$arg_1$call_replace$val_retStr$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_asideSettingInfo$class_VideoDraftVM`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$val_retStr$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_asideSettingInfo$class_VideoDraftVM`
        }
        var state = `State$String$arg_1$call_replace$val_retStr$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_asideSettingInfo$class_VideoDraftVM`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-replace\$val-retStr\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-asideSettingInfo\$class-VideoDraftVM", `String$arg_1$call_replace$val_retStr$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_asideSettingInfo$class_VideoDraftVM`)
            `State$String$arg_1$call_replace$val_retStr$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_asideSettingInfo$class_VideoDraftVM` = state
        }
        return state.value
    }

    /**
     * String default with no characters. Like every String literal here it is non-null, and the
     * getter's String return type keeps it so.
     */
    private var `String$branch$when$val_str$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_asideSettingInfo$class_VideoDraftVM`: String = ""
    private var `State$String$branch$when$val_str$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_asideSettingInfo$class_VideoDraftVM`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$when\$val-str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-asideSettingInfo\$class-VideoDraftVM", offset = 5468)
    fun `String$branch$when$val_str$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_asideSettingInfo$class_VideoDraftVM`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_str$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_asideSettingInfo$class_VideoDraftVM`
        }
        var state = `State$String$branch$when$val_str$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_asideSettingInfo$class_VideoDraftVM`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$val-str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-asideSettingInfo\$class-VideoDraftVM", `String$branch$when$val_str$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_asideSettingInfo$class_VideoDraftVM`)
            `State$String$branch$when$val_str$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_asideSettingInfo$class_VideoDraftVM` = state
        }
        return state.value
    }

    /**
     * Default with no characters under the param_asideText key.
     */
    private var `String$param_asideText$class_AsideInfo$class_VideoDraftVM`: String = ""
    private var `State$String$param_asideText$class_AsideInfo$class_VideoDraftVM`: State<String>? = null

    @LiveLiteralInfo(key = "String\$param-asideText\$class-AsideInfo\$class-VideoDraftVM", offset = 7788)
    fun `String$param_asideText$class_AsideInfo$class_VideoDraftVM`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_asideText$class_AsideInfo$class_VideoDraftVM`
        }
        var state = `State$String$param_asideText$class_AsideInfo$class_VideoDraftVM`
        if (state == null) {
            state = liveLiteral("String\$param-asideText\$class-AsideInfo\$class-VideoDraftVM", `String$param_asideText$class_AsideInfo$class_VideoDraftVM`)
            `State$String$param_asideText$class_AsideInfo$class_VideoDraftVM` = state
        }
        return state.value
    }

    /**
     * Default with no characters under the param_text key, independent of the one above.
     */
    private var `String$param_text$class_AsideInfo$class_VideoDraftVM`: String = ""
    private var `State$String$param_text$class_AsideInfo$class_VideoDraftVM`: State<String>? = null

    @LiveLiteralInfo(key = "String\$param-text\$class-AsideInfo\$class-VideoDraftVM", offset = 7818)
    fun `String$param_text$class_AsideInfo$class_VideoDraftVM`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_text$class_AsideInfo$class_VideoDraftVM`
        }
        var state = `State$String$param_text$class_AsideInfo$class_VideoDraftVM`
        if (state == null) {
            state = liveLiteral("String\$param-text\$class-AsideInfo\$class-VideoDraftVM", `String$param_text$class_AsideInfo$class_VideoDraftVM`)
            `State$String$param_text$class_AsideInfo$class_VideoDraftVM` = state
        }
        return state.value
    }

    /**
     * Default with no characters under a key that names set_lastExcess.
     */
    private var `String$set_lastExcess$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$fun_parseText$class_VideoDraftVM`: String = ""
    private var `State$String$set_lastExcess$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$fun_parseText$class_VideoDraftVM`: State<String>? = null

    @LiveLiteralInfo(key = "String\$set-lastExcess\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-parseText\$class-VideoDraftVM", offset = 4361)
    fun `String$set_lastExcess$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$fun_parseText$class_VideoDraftVM`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$set_lastExcess$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$fun_parseText$class_VideoDraftVM`
        }
        var state = `State$String$set_lastExcess$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$fun_parseText$class_VideoDraftVM`
        if (state == null) {
            state = liveLiteral("String\$set-lastExcess\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-parseText\$class-VideoDraftVM", `String$set_lastExcess$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$fun_parseText$class_VideoDraftVM`)
            `State$String$set_lastExcess$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$fun_parseText$class_VideoDraftVM` = state
        }
        return state.value
    }

    /**
     * Default with no characters under a key that names val_lastExcess, which differs from the
     * set_lastExcess key above.
     */
    private var `String$val_lastExcess$fun_$anonymous$$arg_0$call_let$else$when$fun_parseText$class_VideoDraftVM`: String = ""
    private var `State$String$val_lastExcess$fun_$anonymous$$arg_0$call_let$else$when$fun_parseText$class_VideoDraftVM`: State<String>? = null

    @LiveLiteralInfo(key = "String\$val-lastExcess\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-parseText\$class-VideoDraftVM", offset = 4139)
    fun `String$val_lastExcess$fun_$anonymous$$arg_0$call_let$else$when$fun_parseText$class_VideoDraftVM`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_lastExcess$fun_$anonymous$$arg_0$call_let$else$when$fun_parseText$class_VideoDraftVM`
        }
        var state = `State$String$val_lastExcess$fun_$anonymous$$arg_0$call_let$else$when$fun_parseText$class_VideoDraftVM`
        if (state == null) {
            state = liveLiteral("String\$val-lastExcess\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-parseText\$class-VideoDraftVM", `String$val_lastExcess$fun_$anonymous$$arg_0$call_let$else$when$fun_parseText$class_VideoDraftVM`)
            `State$String$val_lastExcess$fun_$anonymous$$arg_0$call_let$else$when$fun_parseText$class_VideoDraftVM` = state
        }
        // Like every getter here, this returns the State's value once enabled and the field's
        // value otherwise.
        return state.value
    }
}
