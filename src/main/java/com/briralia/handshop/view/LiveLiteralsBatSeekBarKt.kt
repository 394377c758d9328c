/*
 * Serves each constant literal of BatSeekBar through its own accessor, so the Compose runtime can
 * hand back an updated value for that literal while the app runs. Every accessor checks the global
 * isLiveLiteralsEnabled flag first; when it is false, the accessor returns its private default
 * field and touches nothing else. When it is true, the first call builds a State with liveLiteral
 * from the accessor's key and default, caches it in the paired nullable field, and later calls
 * read that cached State's value. Each key has its own state/default pair and no accessor calls
 * another, so callers may use them in any order.
 */
package com.briralia.handshop.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in lets this object call liveLiteral, read isLiveLiteralsEnabled and carry the
 * LiveLiteral annotations, all of which come from the internal Compose runtime API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/view/BatSeekBar.kt")
object `LiveLiterals$BatSeekBarKt` {

    // ---------- Boolean ----------
    private var antiAliasState: State<Boolean>? = null
    /**
     * Returned directly while live literals are off, and used as the starting value of the State
     * made on the first enabled call. Once that State exists, enabled calls read the State and no
     * longer look at this field.
     */
    private var antiAliasDefault = true
    /**
     * Boolean accessor whose key names the setAntiAlias argument. The annotation key and the
     * string passed to liveLiteral below are the same text. Keeping them identical lets both refer
     * to one literal.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAntiAlias\$else\$when\$class-BatSeekBar", offset = 1936)
    fun `Boolean$arg_0$call_setAntiAlias$else$when$class_BatSeekBar`(): Boolean {
        // Disabled path: returns true without creating a State, so antiAliasState stays null for
        // as long as the flag is off.
        if (!isLiveLiteralsEnabled) return antiAliasDefault

        // Reads the field once into a local, so the null check, the assignment and the return all
        // work on one smart-castable value.
        var state = antiAliasState
        // Only the first enabled call reaches this branch. liveLiteral(key, true) yields a State
        // whose value starts at true and can later carry a value supplied for this key.
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setAntiAlias\$else\$when\$class-BatSeekBar", antiAliasDefault)
            // Caching the State means the second and later enabled calls skip liveLiteral and read
            // this same object.
            antiAliasState = state
        }
        // Yields true until a new value arrives for the key, then yields that new value on every
        // later call.
        return state.value
    }

    /**
     * Stays null until the first call made while live literals are enabled.
     */
    private var filterBitmapState: State<Boolean>? = null
    /**
     * Default true, returned as is when the flag is off.
     */
    private var filterBitmapDefault = true
    /**
     * Same pattern as the anti-alias accessor, but for the setFilterBitmap argument. Its key
     * carries when-1 where the anti-alias key has when, so the two literals get separate States.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setFilterBitmap\$else\$when-1\$class-BatSeekBar", offset = 1973)
    fun `Boolean$arg_0$call_setFilterBitmap$else$when_1$class_BatSeekBar`(): Boolean {
        // Off: the result is true and no State is created.
        if (!isLiveLiteralsEnabled) return filterBitmapDefault

        var state = filterBitmapState
        if (state == null) {
            // First enabled call: creates the State seeded with true and keyed by the
            // filter-bitmap string.
            state = liveLiteral("Boolean\$arg-0\$call-setFilterBitmap\$else\$when-1\$class-BatSeekBar", filterBitmapDefault)
            filterBitmapState = state
        }
        // Later enabled calls land here straight after the null check fails, e.g. returning true
        // or whatever value was last supplied for this key.
        return state.value
    }

    /**
     * Cache for the onTouchEvent Boolean literal, filled on first enabled use.
     */
    private var touchEventState: State<Boolean>? = null
    /**
     * Default true, the value onTouchEvent's literal has while live literals are off.
     */
    private var touchEventDefault = true

    /**
     * The key names onTouchEvent of BatSeekBar at function level rather than a call argument.
     * Disabled returns true; enabled returns the cached State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-onTouchEvent\$class-BatSeekBar", offset = 4237)
    fun `Boolean$fun_onTouchEvent$class_BatSeekBar`(): Boolean {
            // Checked on each call, so switching the global flag changes which path is taken
            // without any reset here.
            if (!isLiveLiteralsEnabled) return touchEventDefault
            // A local copy of the cache field, the same guard as the other accessors.
            var state = touchEventState
            // A null cache means this is the first enabled call for the onTouchEvent key.
            if (state == null) {
                state =
                    liveLiteral("Boolean\$fun-onTouchEvent\$class-BatSeekBar", touchEventDefault)
                // Saved so the State is requested only once for this key.
                touchEventState = state
            }
            // For an untouched key this is true.
            return state.value
        }

    // ---------- Double ----------
    private var progressScaleState: State<Double>? = null
    /**
     * Default 0.5 typed as Double, so liveLiteral below returns State<Double> and the accessor
     * returns Double, unlike the Float defaults further down.
     */
    private var progressScaleDefault = 0.5
    /**
     * The key names a progress setter inside onTouchEvent. This accessor is an expression body:
     * with the flag off it yields 0.5 directly; otherwise it runs the let block.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-times\$arg-0\$call-minus\$\$this\$call-div\$\$this\$call-times\$arg-0\$call-minus\$\$this\$call-toInt\$arg-0\$call-\$set-progress\$\$branch\$if\$branch-1\$when\$fun-onTouchEvent\$class-BatSeekBar", offset = 3763)
    fun `Double$arg_0$call_times$arg_0$call_minus$$this$call_div$$this$call_times$arg_0$call_minus$$this$call_toInt$arg_0$call_$set_progress$$branch$if$branch_1$when$fun_onTouchEvent$class_BatSeekBar`(): Double = if (!isLiveLiteralsEnabled) progressScaleDefault else progressScaleState.let { state ->
        var st = state
        // let is called with a plain dot, not ?., so the block runs even when progressScaleState
        // is null. This null check is where the State gets created on the first enabled call.
        if (st == null) {
            // Seeds the new State with 0.5 under the long progress key.
            st = liveLiteral("Double\$arg-0\$call-times\$arg-0\$call-minus\$\$this\$call-div\$\$this\$call-times\$arg-0\$call-minus\$\$this\$call-toInt\$arg-0\$call-\$set-progress\$\$branch\$if\$branch-1\$when\$fun-onTouchEvent\$class-BatSeekBar", progressScaleDefault)
            // Stored back so the next enabled call finds a non-null State and goes straight to
            // st.value.
            progressScaleState = st
        }
        // Last expression of the let block, so it becomes the accessor's result, e.g. 0.5 until a
        // new value is supplied.
        st.value
    }

    // ---------- Float ----------
    private var bgRectLeftState: State<Float>? = null
    /**
     * Default 0.0f. The Float type of this literal fixes the State type as State<Float>.
     */
    private var bgRectLeftDefault = 0.0f
    /**
     * Key names the first argument of the mBgRect initializer. Returns 0.0f while disabled.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$arg-0\$call-\$set-mBgRect\$\$class-BatSeekBar", offset = 2470)
    fun `Float$arg_0$call_$init$$arg_0$call_$set_mBgRect$$class_BatSeekBar`(): Float {
        // Off: the result is 0.0f and no State exists.
        if (!isLiveLiteralsEnabled) return bgRectLeftDefault

        // Local read of the cache, the same guard as the Boolean accessors.
        var state = bgRectLeftState
        // First enabled call for this key.
        if (state == null) {
            // The call is split over lines, but it receives the same key text as the annotation
            // above.
            state = liveLiteral(
                "Float\$arg-0\$call-\$init\$\$arg-0\$call-\$set-mBgRect\$\$class-BatSeekBar",
                bgRectLeftDefault
            )
            // Cached so liveLiteral runs once for this key.
            bgRectLeftState = state
        }
        // 0.0f unless a new value was supplied for the key.
        return state.value
    }

    /**
     * Separate from bgRectLeftState even though both defaults are 0.0f. Each key keeps its own
     * State.
     */
    private var destRectLeftState: State<Float>? = null
    /**
     * Default 0.0f for the first mDestRect initializer argument.
     */
    private var destRectLeftDefault = 0.0f
    /**
     * Same flow as the mBgRect accessor; only the key and the cache field differ.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$arg-0\$call-\$set-mDestRect\$\$class-BatSeekBar", offset = 2262)
    fun `Float$arg_0$call_$init$$arg_0$call_$set_mDestRect$$class_BatSeekBar`(): Float {
        // Disabled returns 0.0f.
        if (!isLiveLiteralsEnabled) return destRectLeftDefault

        var state = destRectLeftState
        if (state == null) {
            // Creates the State for the mDestRect key, seeded with 0.0f.
            state = liveLiteral(
                "Float\$arg-0\$call-\$init\$\$arg-0\$call-\$set-mDestRect\$\$class-BatSeekBar",
                destRectLeftDefault
            )
            // Cached for later enabled calls.
            destRectLeftState = state
        }
        // Current value of the mDestRect literal.
        return state.value
    }

    /**
     * Cache for the offsetTo divisor literal in onDraw.
     */
    private var offsetToHalfState: State<Float>? = null
    /**
     * Default 2.0f. Several Float accessors below share this default, but each one keeps its own
     * State.
     */
    private var offsetToHalfDefault = 2.0f
    /**
     * Key names a division inside an offsetTo argument in onDraw. Disabled returns 2.0f; enabled
     * returns the cached value, initially 2.0f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$\$this\$call-minus\$arg-0\$call-offsetTo\$fun-onDraw\$class-BatSeekBar", offset = 5893)
    fun `Float$arg_0$call_div$$this$call_minus$arg_0$call_offsetTo$fun_onDraw$class_BatSeekBar`(): Float {
            // Off: returns 2.0f at once.
            if (!isLiveLiteralsEnabled) {
                return offsetToHalfDefault
            }
            var state = offsetToHalfState
            // First enabled call creates the State for this key.
            if (state == null) {
                state =
                    liveLiteral("Float\$arg-0\$call-div\$\$this\$call-minus\$arg-0\$call-offsetTo\$fun-onDraw\$class-BatSeekBar",
                        offsetToHalfDefault)
                // Cached so the same State is read from now on.
                offsetToHalfState = state
            }
            // 2.0f until a new value arrives for the key.
            return state.value
        }

    /**
     * Cache for the locationX divisor literal in onSizeChanged.
     */
    private var locationXHalfState: State<Float>? = null
    /**
     * Default 2.0f.
     */
    private var locationXHalfDefault = 2.0f
    /**
     * Key names the locationX assignment in an if branch of onSizeChanged. The flow matches the
     * other Float accessors.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-\$set-locationX\$\$branch\$if\$fun-onSizeChanged\$class-BatSeekBar", offset = 2995)
    fun `Float$arg_0$call_div$arg_0$call_$set_locationX$$branch$if$fun_onSizeChanged$class_BatSeekBar`(): Float {
            // Off: returns 2.0f.
            if (!isLiveLiteralsEnabled) {
                return locationXHalfDefault
            }
            var state = locationXHalfState
            // First enabled call for the locationX key.
            if (state == null) {
                state =
                    liveLiteral("Float\$arg-0\$call-div\$arg-0\$call-\$set-locationX\$\$branch\$if\$fun-onSizeChanged\$class-BatSeekBar",
                        locationXHalfDefault)
                // Stored for reuse on later enabled calls.
                locationXHalfState = state
            }
            // Current locationX divisor, e.g. 2.0f if untouched.
            return state.value
        }

    /**
     * Cache for the fixLocationY branch literal.
     */
    private var fixLocationYHalfState: State<Float>? = null
    /**
     * Default 2.0f.
     */
    private var fixLocationYHalfDefault = 2.0f
    /**
     * Key names the locationY assignment in the first branch of fixLocationY. The branch-1 variant
     * has its own accessor further down.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-\$set-locationY\$\$branch\$if\$fun-fixLocationY\$class-BatSeekBar", offset = 4372)
    fun `Float$arg_0$call_div$arg_0$call_$set_locationY$$branch$if$fun_fixLocationY$class_BatSeekBar`(): Float {
            // Off: returns 2.0f.
            if (!isLiveLiteralsEnabled) {
                return fixLocationYHalfDefault
            }
            var state = fixLocationYHalfState
            // First enabled call creates this key's State.
            if (state == null) {
                state =
                    liveLiteral("Float\$arg-0\$call-div\$arg-0\$call-\$set-locationY\$\$branch\$if\$fun-fixLocationY\$class-BatSeekBar",
                        fixLocationYHalfDefault)
                // Cached.
                fixLocationYHalfState = state
            }
            // Current value, initially 2.0f.
            return state.value
        }

    /**
     * Cache for the onSizeChanged locationY literal.
     */
    private var sizeChangedLocationYHalfState: State<Float>? = null
    /**
     * Default 2.0f.
     */
    private var sizeChangedLocationYHalfDefault = 2.0f
    /**
     * Differs from the fixLocationY key only in the enclosing function, onSizeChanged, so the two
     * are edited and cached independently.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-\$set-locationY\$\$branch\$if\$fun-onSizeChanged\$class-BatSeekBar", offset = 3031)
    fun `Float$arg_0$call_div$arg_0$call_$set_locationY$$branch$if$fun_onSizeChanged$class_BatSeekBar`(): Float {
            // Off: returns 2.0f.
            if (!isLiveLiteralsEnabled) {
                return sizeChangedLocationYHalfDefault
            }
            var state = sizeChangedLocationYHalfState
            // First enabled call.
            if (state == null) {
                state =
                    liveLiteral("Float\$arg-0\$call-div\$arg-0\$call-\$set-locationY\$\$branch\$if\$fun-onSizeChanged\$class-BatSeekBar",
                        sizeChangedLocationYHalfDefault)
                // Cached for reuse.
                sizeChangedLocationYHalfState = state
            }
            // Initially 2.0f.
            return state.value
        }

    /**
     * Cache for the fixLocationY branch-1 literal.
     */
    private var fixLocationYMinusHalfState: State<Float>? = null
    /**
     * Default 2.0f.
     */
    private var fixLocationYMinusHalfDefault = 2.0f
    /**
     * Key names the divisor inside a minus expression on the branch-1 path of fixLocationY.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-minus\$arg-0\$call-\$set-locationY\$\$branch-1\$if\$fun-fixLocationY\$class-BatSeekBar", offset = 4490)
    fun `Float$arg_0$call_div$arg_0$call_minus$arg_0$call_$set_locationY$$branch_1$if$fun_fixLocationY$class_BatSeekBar`(): Float {
            // Off: returns 2.0f.
            if (!isLiveLiteralsEnabled) {
                return fixLocationYMinusHalfDefault
            }
            var state = fixLocationYMinusHalfState
            // First enabled call for this key.
            if (state == null) {
                state =
                    liveLiteral("Float\$arg-0\$call-div\$arg-0\$call-minus\$arg-0\$call-\$set-locationY\$\$branch-1\$if\$fun-fixLocationY\$class-BatSeekBar",
                        fixLocationYMinusHalfDefault)
                // Cached.
                fixLocationYMinusHalfState = state
            }
            // Current value for the branch-1 literal.
            return state.value
        }

    /**
     * Cache for the first argument of a set call in setThumb.
     */
    private var thumbArg0State: State<Float>? = null
    /**
     * Default 0.0f.
     */
    private var thumbArg0Default = 0.0f
    /**
     * Key names arg-0 of set in setThumb. Its arg-1 partner is a separate accessor further down
     * with its own State.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-set\$fun-setThumb\$class-BatSeekBar", offset = 8354)
    fun `Float$arg_0$call_set$fun_setThumb$class_BatSeekBar`(): Float {
            // Off: returns 0.0f.
            if (!isLiveLiteralsEnabled) {
                return thumbArg0Default
            }
            var state = thumbArg0State
            // First enabled call.
            if (state == null) {
                state =
                    liveLiteral("Float\$arg-0\$call-set\$fun-setThumb\$class-BatSeekBar",
                        thumbArg0Default)
                // Cached.
                thumbArg0State = state
            }
            // 0.0f until a new value is supplied.
            return state.value
        }

    /**
     * Cache for the first set argument in setThumbSizePx.
     */
    private var thumbSizePxArg0State: State<Float>? = null
    /**
     * Default 0.0f.
     */
    private var thumbSizePxArg0Default = 0.0f
    /**
     * Same shape as the setThumb accessor, but keyed to setThumbSizePx.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-set\$fun-setThumbSizePx\$class-BatSeekBar", offset = 8876)
    fun `Float$arg_0$call_set$fun_setThumbSizePx$class_BatSeekBar`(): Float {
            // Off: returns 0.0f.
            if (!isLiveLiteralsEnabled) {
                return thumbSizePxArg0Default
            }
            var state = thumbSizePxArg0State
            // First enabled call.
            if (state == null) {
                state =
                    liveLiteral("Float\$arg-0\$call-set\$fun-setThumbSizePx\$class-BatSeekBar",
                        thumbSizePxArg0Default)
                // Cached.
                thumbSizePxArg0State = state
            }
            // Current value, initially 0.0f.
            return state.value
        }

    /**
     * Cache for the multiplier literal on the if branch of the onDraw locationY assignment.
     */
    private var locationYScaleState: State<Float>? = null
    /**
     * Default 0.5f, a Float, unlike the Double 0.5 used for progress.
     */
    private var locationYScaleDefault = 0.5f
    /**
     * Key marks the branch side of an if in onDraw. The else side has its own accessor next, so
     * the two 0.5f literals can hold different values.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$\$this\$call-plus\$branch\$if\$arg-0\$call-\$set-locationY\$\$fun-onDraw\$class-BatSeekBar", offset = 5011)
    fun `Float$arg_0$call_times$$this$call_plus$branch$if$arg_0$call_$set_locationY$$fun_onDraw$class_BatSeekBar`(): Float {
            // Off: returns 0.5f.
            if (!isLiveLiteralsEnabled) {
                return locationYScaleDefault
            }
            var state = locationYScaleState
            // First enabled call.
            if (state == null) {
                state = liveLiteral(
                    "Float\$arg-0\$call-times\$\$this\$call-plus\$branch\$if\$arg-0\$call-\$set-locationY\$\$fun-onDraw\$class-BatSeekBar",
                    locationYScaleDefault
                )
                // Cached.
                locationYScaleState = state
            }
            // 0.5f until a new value arrives for this key.
            return state.value
        }

    /**
     * Cache for the else-side multiplier in onDraw.
     */
    private var locationYScaleElseState: State<Float>? = null
    /**
     * Default 0.5f.
     */
    private var locationYScaleElseDefault = 0.5f
    /**
     * Key differs from the previous one by else in place of branch. Editing one leaves the other
     * at 0.5f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$\$this\$call-plus\$else\$if\$arg-0\$call-\$set-locationY\$\$fun-onDraw\$class-BatSeekBar", offset = 5135)
    fun `Float$arg_0$call_times$$this$call_plus$else$if$arg_0$call_$set_locationY$$fun_onDraw$class_BatSeekBar`(): Float {
            // Off: returns 0.5f.
            if (!isLiveLiteralsEnabled) {
                return locationYScaleElseDefault
            }
            var state = locationYScaleElseState
            // First enabled call.
            if (state == null) {
                state = liveLiteral(
                    "Float\$arg-0\$call-times\$\$this\$call-plus\$else\$if\$arg-0\$call-\$set-locationY\$\$fun-onDraw\$class-BatSeekBar",
                    locationYScaleElseDefault
                )
                // Cached.
                locationYScaleElseState = state
            }
            // Current else-side value.
            return state.value
        }

    /**
     * Cache for the second mBgRect initializer argument.
     */
    private var bgRectTopState: State<Float>? = null
    /**
     * Default 0.0f.
     */
    private var bgRectTopDefault = 0.0f
    /**
     * Key names arg-1 of the mBgRect initializer, the partner of the arg-0 accessor above.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-\$init\$\$arg-0\$call-\$set-mBgRect\$\$class-BatSeekBar", offset = 2474)
    fun `Float$arg_1$call_$init$$arg_0$call_$set_mBgRect$$class_BatSeekBar`(): Float {
            // Off: returns 0.0f.
            if (!isLiveLiteralsEnabled) {
                return bgRectTopDefault
            }
            var state = bgRectTopState
            // First enabled call.
            if (state == null) {
                state =
                    liveLiteral("Float\$arg-1\$call-\$init\$\$arg-0\$call-\$set-mBgRect\$\$class-BatSeekBar",
                        bgRectTopDefault)
                // Cached.
                bgRectTopState = state
            }
            // Initially 0.0f.
            return state.value
        }

    /**
     * Cache for the second mDestRect initializer argument.
     */
    private var destRectTopState: State<Float>? = null
    /**
     * Default 0.0f.
     */
    private var destRectTopDefault = 0.0f
    /**
     * Key names arg-1 of the mDestRect initializer.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-\$init\$\$arg-0\$call-\$set-mDestRect\$\$class-BatSeekBar", offset = 2266)
    fun `Float$arg_1$call_$init$$arg_0$call_$set_mDestRect$$class_BatSeekBar`(): Float {
            // Off: returns 0.0f.
            if (!isLiveLiteralsEnabled) {
                return destRectTopDefault
            }
            var state = destRectTopState
            // First enabled call.
            if (state == null) {
                state =
                    liveLiteral("Float\$arg-1\$call-\$init\$\$arg-0\$call-\$set-mDestRect\$\$class-BatSeekBar",
                        destRectTopDefault)
                // Cached.
                destRectTopState = state
            }
            // Current value, initially 0.0f.
            return state.value
        }

    /**
     * Cache for the comparison literal in onSizeChanged.
     */
    private var sizeChangedSentinelState: State<Float>? = null
    /**
     * Default -1.0f, the only negative Float default in this object.
     */
    private var sizeChangedSentinelDefault = -1.0f
    /**
     * Key names the second argument of an ieee754equals check in an if condition of onSizeChanged.
     * Disabled returns -1.0f.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-ieee754equals\$cond\$if\$fun-onSizeChanged\$class-BatSeekBar", offset = 2956)
    fun `Float$arg_1$call_ieee754equals$cond$if$fun_onSizeChanged$class_BatSeekBar`(): Float {
            // Off: returns -1.0f.
            if (!isLiveLiteralsEnabled) {
                return sizeChangedSentinelDefault
            }
            var state = sizeChangedSentinelState
            // First enabled call.
            if (state == null) {
                state =
                    liveLiteral("Float\$arg-1\$call-ieee754equals\$cond\$if\$fun-onSizeChanged\$class-BatSeekBar",
                        sizeChangedSentinelDefault)
                // Cached.
                sizeChangedSentinelState = state
            }
            // -1.0f until a new value is supplied.
            return state.value
        }

    /**
     * Cache for the second set argument in setThumb.
     */
    private var thumbArg1State: State<Float>? = null
    /**
     * Default 0.0f.
     */
    private var thumbArg1Default = 0.0f
    /**
     * Partner of the setThumb arg-0 accessor; it has its own key and State.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-set\$fun-setThumb\$class-BatSeekBar", offset = 8358)
    fun `Float$arg_1$call_set$fun_setThumb$class_BatSeekBar`(): Float {
            // Off: returns 0.0f.
            if (!isLiveLiteralsEnabled) {
                return thumbArg1Default
            }
            var state = thumbArg1State
            // First enabled call.
            if (state == null) {
                state =
                    liveLiteral("Float\$arg-1\$call-set\$fun-setThumb\$class-BatSeekBar",
                        thumbArg1Default)
                // Cached.
                thumbArg1State = state
            }
            // Current value.
            return state.value
        }

    /**
     * Cache for the second set argument in setThumbSizePx.
     */
    private var thumbSizePxArg1State: State<Float>? = null
    /**
     * Default 0.0f.
     */
    private var thumbSizePxArg1Default = 0.0f
    /**
     * Partner of the setThumbSizePx arg-0 accessor.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-set\$fun-setThumbSizePx\$class-BatSeekBar", offset = 8880)
    fun `Float$arg_1$call_set$fun_setThumbSizePx$class_BatSeekBar`(): Float {
            // Off: returns 0.0f.
            if (!isLiveLiteralsEnabled) {
                return thumbSizePxArg1Default
            }
            var state = thumbSizePxArg1State
            // First enabled call.
            if (state == null) {
                state =
                    liveLiteral("Float\$arg-1\$call-set\$fun-setThumbSizePx\$class-BatSeekBar",
                        thumbSizePxArg1Default)
                // Cached.
                thumbSizePxArg1State = state
            }
            // Initially 0.0f.
            return state.value
        }

    // ---------- Int ----------
    private var bgHeightDpState: State<Int>? = null
    /**
     * Default 248.
     */
    private var bgHeightDpDefault = 248
    /**
     * Key names the receiver of a dp getter feeding bgHeight through toInt. Disabled returns 248.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$arg-0\$call-\$set-bgHeight\$\$class-BatSeekBar", offset = 2430)
    fun `Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_$set_bgHeight$$class_BatSeekBar`(): Int {
            // Off: returns 248.
            if (!isLiveLiteralsEnabled) {
                return bgHeightDpDefault
            }
            var state = bgHeightDpState
            // First enabled call.
            if (state == null) {
                state =
                    liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$arg-0\$call-\$set-bgHeight\$\$class-BatSeekBar",
                        bgHeightDpDefault)
                // Cached.
                bgHeightDpState = state
            }
            // 248 until a new value arrives.
            return state.value
        }

    /**
     * Int cache for the bgWidth literal.
     */
    private var bgWidthDpState: State<Int>? = null
    /**
     * Default 22.
     */
    private var bgWidthDpDefault = 22
    /**
     * Same shape as the bgHeight accessor, keyed to bgWidth.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$arg-0\$call-\$set-bgWidth\$\$class-BatSeekBar", offset = 2397)
    fun `Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_$set_bgWidth$$class_BatSeekBar`(): Int {
            // Off: returns 22.
            if (!isLiveLiteralsEnabled) {
                return bgWidthDpDefault
            }
            var state = bgWidthDpState
            // First enabled call.
            if (state == null) {
                state =
                    liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$arg-0\$call-\$set-bgWidth\$\$class-BatSeekBar",
                        bgWidthDpDefault)
                // Cached.
                bgWidthDpState = state
            }
            // Current value, initially 22.
            return state.value
        }

    /**
     * Int cache for an isInnerMthum divisor.
     */
    private var isInnerMinusGeState: State<Int>? = null
    /**
     * Default 2. Thirteen Int accessors here share the default 2, but each keeps its own key and
     * State, so editing one leaves the rest at 2.
     */
    private var isInnerMinusGeDefault = 2
    /**
     * Key names a divisor inside a greaterOrEqual condition of isInnerMthum.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-minus\$\$this\$call-toFloat\$arg-1\$call-greaterOrEqual\$cond\$cond\$cond\$fun-isInnerMthum\$class-BatSeekBar", offset = 4677)
    fun `Int$arg_0$call_div$$this$call_minus$$this$call_toFloat$arg_1$call_greaterOrEqual$cond$cond$cond$fun_isInnerMthum$class_BatSeekBar`(): Int {
            // Off: returns 2.
            if (!isLiveLiteralsEnabled) {
                return isInnerMinusGeDefault
            }
            var state = isInnerMinusGeState
            // First enabled call.
            if (state == null) {
                state = liveLiteral(
                    "Int\$arg-0\$call-div\$\$this\$call-minus\$\$this\$call-toFloat\$arg-1\$call-greaterOrEqual\$cond\$cond\$cond\$fun-isInnerMthum\$class-BatSeekBar",
                    isInnerMinusGeDefault
                )
                // Cached.
                isInnerMinusGeState = state
            }
            // Initially 2.
            return state.value
        }

    /**
     * Cache for the translate divisor on the else path of when-2 in onDraw.
     */
    private var translateElseWhenState: State<Int>? = null
    /**
     * Default 2.
     */
    private var translateElseWhenDefault = 2
    /**
     * Key names the first argument of translate on the else path of when-2 in onDraw.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-minus\$arg-0\$call-translate\$else\$when-2\$fun-onDraw\$class-BatSeekBar", offset = 6122)
    fun `Int$arg_0$call_div$$this$call_minus$arg_0$call_translate$else$when_2$fun_onDraw$class_BatSeekBar`(): Int {
            // Off: returns 2.
            if (!isLiveLiteralsEnabled) {
                return translateElseWhenDefault
            }
            var state = translateElseWhenState
            // First enabled call.
            if (state == null) {
                state = liveLiteral(
                    "Int\$arg-0\$call-div\$\$this\$call-minus\$arg-0\$call-translate\$else\$when-2\$fun-onDraw\$class-BatSeekBar",
                    translateElseWhenDefault
                )
                // Cached.
                translateElseWhenState = state
            }
            // Current value.
            return state.value
        }

    /**
     * Cache for the lessOrEqual divisor in isInnerMthum.
     */
    private var isInnerPlusLeState: State<Int>? = null
    /**
     * Default 2.
     */
    private var isInnerPlusLeDefault = 2
    /**
     * Key sits under a plus then lessOrEqual in isInnerMthum, apart from the greaterOrEqual keys.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-plus\$\$this\$call-toFloat\$arg-1\$call-lessOrEqual\$branch\$cond\$cond\$fun-isInnerMthum\$class-BatSeekBar", offset = 4738)
    fun `Int$arg_0$call_div$$this$call_plus$$this$call_toFloat$arg_1$call_lessOrEqual$branch$cond$cond$fun_isInnerMthum$class_BatSeekBar`(): Int {
            // Off: returns 2.
            if (!isLiveLiteralsEnabled) {
                return isInnerPlusLeDefault
            }
            var state = isInnerPlusLeState
            // First enabled call.
            if (state == null) {
                state = liveLiteral(
                    "Int\$arg-0\$call-div\$\$this\$call-plus\$\$this\$call-toFloat\$arg-1\$call-lessOrEqual\$branch\$cond\$cond\$fun-isInnerMthum\$class-BatSeekBar",
                    isInnerPlusLeDefault
                )
                // Cached.
                isInnerPlusLeState = state
            }
            // Initially 2.
            return state.value
        }

    /**
     * Cache for the lessOrEqual divisor in the fixLocationY condition.
     */
    private var fixLocationYLeState: State<Int>? = null
    /**
     * Default 2.
     */
    private var fixLocationYLeDefault = 2
    /**
     * Key names a lessOrEqual check in an if condition of fixLocationY.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-toFloat\$arg-1\$call-lessOrEqual\$cond\$if\$fun-fixLocationY\$class-BatSeekBar", offset = 4325)
    fun `Int$arg_0$call_div$$this$call_toFloat$arg_1$call_lessOrEqual$cond$if$fun_fixLocationY$class_BatSeekBar`(): Int {
            // Off: returns 2.
            if (!isLiveLiteralsEnabled) {
                return fixLocationYLeDefault
            }
            var state = fixLocationYLeState
            // First enabled call.
            if (state == null) {
                state =
                    liveLiteral("Int\$arg-0\$call-div\$\$this\$call-toFloat\$arg-1\$call-lessOrEqual\$cond\$if\$fun-fixLocationY\$class-BatSeekBar",
                        fixLocationYLeDefault)
                // Cached.
                fixLocationYLeState = state
            }
            // Current value.
            return state.value
        }

    /**
     * Cache for another isInnerMthum greaterOrEqual divisor.
     */
    private var isInnerArgMinusGeState: State<Int>? = null
    /**
     * Default 2.
     */
    private var isInnerArgMinusGeDefault = 2
    /**
     * Differs from the earlier isInnerMthum greaterOrEqual key by arg-0 of minus in place of its
     * receiver.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$\$this\$call-toFloat\$arg-1\$call-greaterOrEqual\$cond\$cond\$cond\$fun-isInnerMthum\$class-BatSeekBar", offset = 4698)
    fun `Int$arg_0$call_div$arg_0$call_minus$$this$call_toFloat$arg_1$call_greaterOrEqual$cond$cond$cond$fun_isInnerMthum$class_BatSeekBar`(): Int {
            // Off: returns 2.
            if (!isLiveLiteralsEnabled) {
                return isInnerArgMinusGeDefault
            }
            var state = isInnerArgMinusGeState
            // First enabled call.
            if (state == null) {
                state = liveLiteral(
                    "Int\$arg-0\$call-div\$arg-0\$call-minus\$\$this\$call-toFloat\$arg-1\$call-greaterOrEqual\$cond\$cond\$cond\$fun-isInnerMthum\$class-BatSeekBar",
                    isInnerArgMinusGeDefault
                )
                // Cached.
                isInnerArgMinusGeState = state
            }
            // Initially 2.
            return state.value
        }

    /**
     * Cache for the cond-1 divisor in fixLocationY.
     */
    private var fixLocationYMinusGeState: State<Int>? = null
    /**
     * Default 2.
     */
    private var fixLocationYMinusGeDefault = 2
    /**
     * Key names a greaterOrEqual on the cond-1 path of fixLocationY.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$\$this\$call-toFloat\$arg-1\$call-greaterOrEqual\$cond-1\$if\$fun-fixLocationY\$class-BatSeekBar", offset = 4434)
    fun `Int$arg_0$call_div$arg_0$call_minus$$this$call_toFloat$arg_1$call_greaterOrEqual$cond_1$if$fun_fixLocationY$class_BatSeekBar`(): Int {
            // Off: returns 2.
            if (!isLiveLiteralsEnabled) {
                return fixLocationYMinusGeDefault
            }
            var state = fixLocationYMinusGeState
            // First enabled call.
            if (state == null) {
                state = liveLiteral(
                    "Int\$arg-0\$call-div\$arg-0\$call-minus\$\$this\$call-toFloat\$arg-1\$call-greaterOrEqual\$cond-1\$if\$fun-fixLocationY\$class-BatSeekBar",
                    fixLocationYMinusGeDefault
                )
                // Cached.
                fixLocationYMinusGeState = state
            }
            // Current value.
            return state.value
        }

    /**
     * Cache for an offsetTo divisor in onDraw.
     */
    private var offsetToArgMinusState: State<Int>? = null
    /**
     * Default 2.
     */
    private var offsetToArgMinusDefault = 2
    /**
     * Key names a division inside a minus that feeds offsetTo in onDraw.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-0\$call-offsetTo\$fun-onDraw\$class-BatSeekBar", offset = 5918)
    fun `Int$arg_0$call_div$arg_0$call_minus$arg_0$call_offsetTo$fun_onDraw$class_BatSeekBar`(): Int {
            // Off: returns 2.
            if (!isLiveLiteralsEnabled) {
                return offsetToArgMinusDefault
            }
            var state = offsetToArgMinusState
            // First enabled call.
            if (state == null) {
                state =
                    liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-0\$call-offsetTo\$fun-onDraw\$class-BatSeekBar",
                        offsetToArgMinusDefault)
                // Cached.
                offsetToArgMinusState = state
            }
            // Initially 2.
            return state.value
        }

    /**
     * Cache for a second translate divisor in onDraw.
     */
    private var translateArgElseWhenState: State<Int>? = null
    /**
     * Default 2.
     */
    private var translateArgElseWhenDefault = 2
    /**
     * Key differs from the other when-2 translate key by arg-0 of minus in place of its receiver.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-0\$call-translate\$else\$when-2\$fun-onDraw\$class-BatSeekBar", offset = 6148)
    fun `Int$arg_0$call_div$arg_0$call_minus$arg_0$call_translate$else$when_2$fun_onDraw$class_BatSeekBar`(): Int {
            // Off: returns 2.
            if (!isLiveLiteralsEnabled) {
                return translateArgElseWhenDefault
            }
            var state = translateArgElseWhenState
            // First enabled call.
            if (state == null) {
                state = liveLiteral(
                    "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-0\$call-translate\$else\$when-2\$fun-onDraw\$class-BatSeekBar",
                    translateArgElseWhenDefault
                )
                // Cached.
                translateArgElseWhenState = state
            }
            // Current value.
            return state.value
        }

    /**
     * Cache for the branch-level greaterOrEqual divisor in isInnerMthum.
     */
    private var isInnerArgMinusArg1GeState: State<Int>? = null
    /**
     * Default 2.
     */
    private var isInnerArgMinusArg1GeDefault = 2
    /**
     * Key names arg-1 of greaterOrEqual on a branch of isInnerMthum.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-1\$call-greaterOrEqual\$branch\$cond\$fun-isInnerMthum\$class-BatSeekBar", offset = 4821)
    fun `Int$arg_0$call_div$arg_0$call_minus$arg_1$call_greaterOrEqual$branch$cond$fun_isInnerMthum$class_BatSeekBar`(): Int {
            // Off: returns 2.
            if (!isLiveLiteralsEnabled) {
                return isInnerArgMinusArg1GeDefault
            }
            var state = isInnerArgMinusArg1GeState
            // First enabled call.
            if (state == null) {
                state = liveLiteral(
                    "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-1\$call-greaterOrEqual\$branch\$cond\$fun-isInnerMthum\$class-BatSeekBar",
                    isInnerArgMinusArg1GeDefault
                )
                // Cached.
                isInnerArgMinusArg1GeState = state
            }
            // Initially 2.
            return state.value
        }

    /**
     * Cache for the divisor in the second translate argument.
     */
    private var translateArg1ElseWhenState: State<Int>? = null
    /**
     * Default 2.
     */
    private var translateArg1ElseWhenDefault = 2
    /**
     * Key names arg-1 of translate on the when-2 else path in onDraw.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-1\$call-translate\$else\$when-2\$fun-onDraw\$class-BatSeekBar", offset = 6186)
    fun `Int$arg_0$call_div$arg_0$call_minus$arg_1$call_translate$else$when_2$fun_onDraw$class_BatSeekBar`(): Int {
            // Off: returns 2.
            if (!isLiveLiteralsEnabled) {
                return translateArg1ElseWhenDefault
            }
            var state = translateArg1ElseWhenState
            // First enabled call.
            if (state == null) {
                state = liveLiteral(
                    "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-1\$call-translate\$else\$when-2\$fun-onDraw\$class-BatSeekBar",
                    translateArg1ElseWhenDefault
                )
                // Cached.
                translateArg1ElseWhenState = state
            }
            // Current value.
            return state.value
        }

    /**
     * Cache for a plus-side lessOrEqual divisor in isInnerMthum.
     */
    private var isInnerArgPlusLeState: State<Int>? = null
    /**
     * Default 2.
     */
    private var isInnerArgPlusLeDefault = 2
    /**
     * Key names a division under plus, then toFloat, then lessOrEqual in isInnerMthum.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$\$this\$call-toFloat\$arg-1\$call-lessOrEqual\$branch\$cond\$cond\$fun-isInnerMthum\$class-BatSeekBar", offset = 4759)
    fun `Int$arg_0$call_div$arg_0$call_plus$$this$call_toFloat$arg_1$call_lessOrEqual$branch$cond$cond$fun_isInnerMthum$class_BatSeekBar`(): Int {
            // Off: returns 2.
            if (!isLiveLiteralsEnabled) {
                return isInnerArgPlusLeDefault
            }
            var state = isInnerArgPlusLeState
            // First enabled call.
            if (state == null) {
                state = liveLiteral(
                    "Int\$arg-0\$call-div\$arg-0\$call-plus\$\$this\$call-toFloat\$arg-1\$call-lessOrEqual\$branch\$cond\$cond\$fun-isInnerMthum\$class-BatSeekBar",
                    isInnerArgPlusLeDefault
                )
                // Cached.
                isInnerArgPlusLeState = state
            }
            // Initially 2.
            return state.value
        }

    /**
     * Cache for the lessOrEqual branch divisor in isInnerMthum.
     */
    private var isInnerArgPlusArg1LeState: State<Int>? = null
    /**
     * Default 2.
     */
    private var isInnerArgPlusArg1LeDefault = 2
    /**
     * Key names arg-1 of lessOrEqual on a branch of isInnerMthum.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-1\$call-lessOrEqual\$branch\$fun-isInnerMthum\$class-BatSeekBar", offset = 4883)
    fun `Int$arg_0$call_div$arg_0$call_plus$arg_1$call_lessOrEqual$branch$fun_isInnerMthum$class_BatSeekBar`(): Int {
            // Off: returns 2.
            if (!isLiveLiteralsEnabled) {
                return isInnerArgPlusArg1LeDefault
            }
            var state = isInnerArgPlusArg1LeState
            // First enabled call.
            if (state == null) {
                state = liveLiteral(
                    "Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-1\$call-lessOrEqual\$branch\$fun-isInnerMthum\$class-BatSeekBar",
                    isInnerArgPlusArg1LeDefault
                )
                // Cached.
                isInnerArgPlusArg1LeState = state
            }
            // Current value.
            return state.value
        }

    /**
     * Cache for the second offsetTo argument's divisor.
     */
    private var offsetToArg1State: State<Int>? = null
    /**
     * Default 2, the last of the Int accessors sharing that default.
     */
    private var offsetToArg1Default = 2
    /**
     * Key names arg-1 of offsetTo in onDraw.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-1\$call-offsetTo\$fun-onDraw\$class-BatSeekBar", offset = 5952)
    fun `Int$arg_0$call_div$arg_1$call_offsetTo$fun_onDraw$class_BatSeekBar`(): Int {
            // Off: returns 2.
            if (!isLiveLiteralsEnabled) {
                return offsetToArg1Default
            }
            var state = offsetToArg1State
            // First enabled call.
            if (state == null) {
                state =
                    liveLiteral("Int\$arg-0\$call-div\$arg-1\$call-offsetTo\$fun-onDraw\$class-BatSeekBar",
                        offsetToArg1Default)
                // Cached.
                offsetToArg1State = state
            }
            // Initially 2.
            return state.value
        }

    /**
     * Cache for the equality operand in the onDraw locationY condition.
     */
    private var locationYEqArg1State: State<Int>? = null
    /**
     * Default 0.
     */
    private var locationYEqArg1Default = 0
    /**
     * Key names the right side of an == check in an if condition of the onDraw locationY
     * assignment.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-\$set-locationY\$\$fun-onDraw\$class-BatSeekBar", offset = 4975)
    fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_locationY$$fun_onDraw$class_BatSeekBar`(): Int {
            // Off: returns 0.
            if (!isLiveLiteralsEnabled) {
                return locationYEqArg1Default
            }
            var state = locationYEqArg1State
            // First enabled call.
            if (state == null) {
                state = liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-\$set-locationY\$\$fun-onDraw\$class-BatSeekBar",
                    locationYEqArg1Default
                )
                // Cached.
                locationYEqArg1State = state
            }
            // Current value.
            return state.value
        }

    /**
     * Cache for the equality operand in onTouchEvent.
     */
    private var touchEqArg1State: State<Int>? = null
    /**
     * Default 1, the only Int default of 1 here.
     */
    private var touchEqArg1Default = 1
    /**
     * Key names the right side of an == check nested in a when branch of onTouchEvent.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$branch-1\$when\$fun-onTouchEvent\$class-BatSeekBar", offset = 3855)
    fun `Int$arg_1$call_EQEQ$cond$if$branch$if$branch_1$when$fun_onTouchEvent$class_BatSeekBar`(): Int {
            // Off: returns 1.
            if (!isLiveLiteralsEnabled) {
                return touchEqArg1Default
            }
            var state = touchEqArg1State
            // First enabled call.
            if (state == null) {
                state = liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$branch-1\$when\$fun-onTouchEvent\$class-BatSeekBar",
                    touchEqArg1Default
                )
                // Cached.
                touchEqArg1State = state
            }
            // 1 until a new value arrives.
            return state.value
        }

    /**
     * Cache for the equality operand in setProgress.
     */
    private var setProgressEqArg1State: State<Int>? = null
    /**
     * Default 0.
     */
    private var setProgressEqArg1Default = 0
    /**
     * Key names the right side of an == check in an if condition of setProgress.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-setProgress\$class-BatSeekBar", offset = 6667)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_setProgress$class_BatSeekBar`(): Int {
            // Off: returns 0.
            if (!isLiveLiteralsEnabled) {
                return setProgressEqArg1Default
            }
            var state = setProgressEqArg1State
            // First enabled call.
            if (state == null) {
                state = liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-setProgress\$class-BatSeekBar",
                    setProgressEqArg1Default
                )
                // Cached.
                setProgressEqArg1State = state
            }
            // Current value.
            return state.value
        }

    /**
     * Cache for the class-level intrinsicHeight literal.
     */
    private var intrinsicHeightState: State<Int>? = null
    /**
     * Default 0.
     */
    private var intrinsicHeightDefault = 0
    /**
     * Key names a when branch feeding intrinsicHeight at class level. The setThumb variant is
     * keyed separately.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-\$set-intrinsicHeight\$\$class-BatSeekBar", offset = 2190)
    fun `Int$branch$when$arg_0$call_$set_intrinsicHeight$$class_BatSeekBar`(): Int {
            // Off: returns 0.
            if (!isLiveLiteralsEnabled) {
                return intrinsicHeightDefault
            }
            var state = intrinsicHeightState
            // First enabled call.
            if (state == null) {
                state = liveLiteral("Int\$branch\$when\$arg-0\$call-\$set-intrinsicHeight\$\$class-BatSeekBar", intrinsicHeightDefault)
                intrinsicHeightState = state
            }
            // Initially 0.
            return state.value
        }

    /**
     * Cache for the intrinsicHeight literal inside setThumb.
     */
    private var thumbIntrinsicHeightState: State<Int>? = null
    /**
     * Default 0.
     */
    private var thumbIntrinsicHeightDefault = 0
    /**
     * Same idea as the class-level intrinsicHeight accessor, but keyed to setThumb.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-\$set-intrinsicHeight\$\$fun-setThumb\$class-BatSeekBar", offset = 8288)
    fun `Int$branch$when$arg_0$call_$set_intrinsicHeight$$fun_setThumb$class_BatSeekBar`(): Int {
            // Off: returns 0.
            if (!isLiveLiteralsEnabled) {
                return thumbIntrinsicHeightDefault
            }
            var state = thumbIntrinsicHeightState
            // First enabled call.
            if (state == null) {
                state = liveLiteral("Int\$branch\$when\$arg-0\$call-\$set-intrinsicHeight\$\$fun-setThumb\$class-BatSeekBar", thumbIntrinsicHeightDefault)
                thumbIntrinsicHeightState = state
            }
            // Current value.
            return state.value
        }

    /**
     * Cache for the class-level intrinsicWidth literal.
     */
    private var intrinsicWidthState: State<Int>? = null
    /**
     * Default 0.
     */
    private var intrinsicWidthDefault = 0
    /**
     * Key names a when branch feeding intrinsicWidth at class level.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-\$set-intrinsicWidth\$\$class-BatSeekBar", offset = 2234)
    fun `Int$branch$when$arg_0$call_$set_intrinsicWidth$$class_BatSeekBar`(): Int {
            // Off: returns 0.
            if (!isLiveLiteralsEnabled) {
                return intrinsicWidthDefault
            }
            var state = intrinsicWidthState
            // First enabled call.
            if (state == null) {
                state = liveLiteral("Int\$branch\$when\$arg-0\$call-\$set-intrinsicWidth\$\$class-BatSeekBar", intrinsicWidthDefault)
                intrinsicWidthState = state
            }
            // Initially 0.
            return state.value
        }

    /**
     * Cache for the intrinsicWidth literal inside setThumb.
     */
    private var thumbIntrinsicWidthState: State<Int>? = null
    /**
     * Default 0.
     */
    private var thumbIntrinsicWidthDefault = 0
    /**
     * Partner of the class-level intrinsicWidth accessor, keyed to setThumb.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-\$set-intrinsicWidth\$\$fun-setThumb\$class-BatSeekBar", offset = 8332)
    fun `Int$branch$when$arg_0$call_$set_intrinsicWidth$$fun_setThumb$class_BatSeekBar`(): Int {
            // Off: returns 0.
            if (!isLiveLiteralsEnabled) {
                return thumbIntrinsicWidthDefault
            }
            var state = thumbIntrinsicWidthState
            // First enabled call.
            if (state == null) {
                state = liveLiteral("Int\$branch\$when\$arg-0\$call-\$set-intrinsicWidth\$\$fun-setThumb\$class-BatSeekBar", thumbIntrinsicWidthDefault)
                thumbIntrinsicWidthState = state
            }
            // Current value.
            return state.value
        }

    /**
     * Cache for the class-wide Int literal.
     */
    private var classSizeState: State<Int>? = null
    /**
     * Default 8.
     */
    private var classSizeDefault = 8
    /**
     * The only accessor here whose annotation offset is -1 and whose key names just the class. The
     * caching flow is the same as the others.
     */
    @LiveLiteralInfo(key = "Int\$class-BatSeekBar", offset = -1)
    fun `Int$class_BatSeekBar`(): Int {
            // Off: returns 8.
            if (!isLiveLiteralsEnabled) {
                return classSizeDefault
            }
            var state = classSizeState
            // First enabled call.
            if (state == null) {
                state = liveLiteral(
                    "Int\$class-BatSeekBar",
                    classSizeDefault
                )
                // Cached.
                classSizeState = state
            }
            // 8 until a new value arrives.
            return state.value
        }

    // ---------- Int ----------
    private var defStyleAttrState: State<Int>? = null
    /**
     * Default 0.
     */
    private var defStyleAttrDefault = 0
    /**
     * Key names the defStyleAttr parameter of BatSeekBar. Disabled returns 0.
     */
    @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-BatSeekBar", offset = 479)
    fun `Int$param_defStyleAttr$class_BatSeekBar`(): Int {
            // Off: returns 0.
            if (!isLiveLiteralsEnabled) {
                return defStyleAttrDefault
            }
            var state = defStyleAttrState
            // First enabled call.
            if (state == null) {
                state = liveLiteral("Int\$param-defStyleAttr\$class-BatSeekBar", defStyleAttrDefault)
                defStyleAttrState = state
            }
            // Current value.
            return state.value
        }

    // ---------- String ----------
    private var separatorState: State<String>? = null
    /**
     * Default ":", a one-character string.
     */
    private var separatorDefault = ":"
    /**
     * Key names the second argument of a call i in an if branch of onSizeChanged. Disabled returns
     * ":".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-i\$branch\$if\$fun-onSizeChanged\$class-BatSeekBar", offset = 3068)
    fun `String$1$str$arg_1$call_i$branch$if$fun_onSizeChanged$class_BatSeekBar`(): String {
            // Off: returns ":".
            if (!isLiveLiteralsEnabled) {
                return separatorDefault
            }
            var state = separatorState
            // First enabled call.
            if (state == null) {
                state = liveLiteral(
                    "String\$1\$str\$arg-1\$call-i\$branch\$if\$fun-onSizeChanged\$class-BatSeekBar",
                    separatorDefault
                )
                // Cached.
                separatorState = state
            }
            // ":" until a new value is supplied.
            return state.value
        }

    /**
     * Cache for the color string.
     */
    private var colorValueState: State<String>? = null
    /**
     * The default text is returned unchanged here, with no parsing or checking.
     */
    private var colorValueDefault = "#66ff0000"
    /**
     * Key names the argument of parseColor inside setColor. Any supplied value is returned as is;
     * whether it parses is left to the caller.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-0\$call-setColor\$class-BatSeekBar", offset = 2563)
    fun `String$arg_0$call_parseColor$arg_0$call_setColor$class_BatSeekBar`(): String {
            // Off: returns the default color string.
            if (!isLiveLiteralsEnabled) {
                return colorValueDefault
            }
            var state = colorValueState
            // First enabled call creates the String State.
            if (state == null) {
                state = liveLiteral(
                    "String\$arg-0\$call-parseColor\$arg-0\$call-setColor\$class-BatSeekBar",
                    colorValueDefault
                )
                // Cached.
                colorValueState = state
            }
            // Current color string.
            return state.value
        }
}
