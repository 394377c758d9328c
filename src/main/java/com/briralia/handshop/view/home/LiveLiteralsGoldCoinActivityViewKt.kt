/*
 * Holds a set of Int, Boolean, Float, Long and String constants, each in a private field, and
 * returns each one through an accessor whose result depends on the runtime flag
 * isLiveLiteralsEnabled. With the flag off, an accessor returns its field and does nothing else.
 * With the flag on, the first call asks liveLiteral for a State keyed by a fixed string and seeded
 * with the field's value, then stores that State in a paired nullable field. Every later call
 * reads the stored State's value, so an update made to that State shows up on the next read. All
 * fields live in one singleton shared by every caller, and the accessors can be called in any
 * order.
 */
package com.briralia.handshop.view.home

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Being a Kotlin object, one instance holds every field below for the whole process and is created
 * on first access. OptIn lets the body call the runtime functions that are marked
 * InternalComposeApi. LiveLiteralFileInfo records which source file these keys belong to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/view/home/GoldCoinActivityView.kt")
object `LiveLiterals$GoldCoinActivityViewKt` {
    /**
     * Seed for the key Int$class-GoldCoinActivityView. The accessor returns it unchanged while the
     * flag is off, and passes it to liveLiteral as the starting value while the flag is on. It is
     * private, so callers reach it only through the accessor.
     */
    private var `Int$class_GoldCoinActivityView`: Int = 8

    // Caching the State instance of Int$class_GoldCoinActivityView
    private var `State$Int$class_GoldCoinActivityView`: State<Int>? = null

    /**
     * The key text here must match the first argument of liveLiteral in the body, character for
     * character. The backslash before each dollar sign keeps it a literal dollar instead of the
     * start of a string template; removing one could change the key or stop the file compiling.
     * This is the only entry whose offset is -1; every other offset is positive.
     */
    @LiveLiteralInfo(key = "Int\$class-GoldCoinActivityView", offset = -1)
    fun `Int$class_GoldCoinActivityView`(): Int {
        // The flag is checked on every call, not once. With it off, no State is created, the cache
        // field stays null, and the call costs a single flag read.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GoldCoinActivityView`
        }
        // The parentheses around the elvis expression let .value apply to whichever State is
        // chosen, cached or new. Without them, .value would bind only to the also branch, and the
        // cached branch would yield a State rather than an Int. Trace: the first call with the
        // flag on finds null, liveLiteral(key, 8) returns a State, also stores it, and .value
        // gives 8 unless that State has since changed.
        return (`State$Int$class_GoldCoinActivityView` ?: liveLiteral(
            "Int\$class-GoldCoinActivityView",
            `Int$class_GoldCoinActivityView`
        ).also { `State$Int$class_GoldCoinActivityView` = it }).value
    }

    /**
     * Seed true, the only Boolean in this object. Its key names the third argument (arg-2) of an
     * inflate call, and callers get true whenever the flag is off.
     */
    private var `Boolean$arg_2$call_inflate$class_GoldCoinActivityView`: Boolean = true

    // Caching the State instance of Boolean$arg_2$call_inflate$class_GoldCoinActivityView
    private var `State$Boolean$arg_2$call_inflate$class_GoldCoinActivityView`: State<Boolean>? = null

    /**
     * Keys write their segments with hyphens (arg-2, call-inflate), while the function names use
     * underscores (arg_2, call_inflate). Search for the hyphenated form when matching a key to
     * this accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$class-GoldCoinActivityView", offset = 1643)
    fun `Boolean$arg_2$call_inflate$class_GoldCoinActivityView`(): Boolean {
        // If the flag turns off after a State was cached, this branch returns the field again and
        // ignores whatever value the cached State holds. The cache itself is not cleared.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$class_GoldCoinActivityView`
        }
        // With the flag on, liveLiteral runs only while the cache field is null, so for this key
        // it runs once per lifetime of the object. Every later call skips it and reads the stored
        // State.
        return (`State$Boolean$arg_2$call_inflate$class_GoldCoinActivityView` ?: liveLiteral(
            "Boolean\$arg-2\$call-inflate\$class-GoldCoinActivityView",
            `Boolean$arg_2$call_inflate$class_GoldCoinActivityView`
        ).also { `State$Boolean$arg_2$call_inflate$class_GoldCoinActivityView` = it }).value
    }

    /**
     * Seed 0 for the first setPadding argument. The next two entries hold the second and third
     * arguments with the same value, each under its own key.
     */
    private var `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView`: Int = 0

    // Caching the State instance of Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView
    private var `State$Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView`: State<Int>? =
        null

    /**
     * The three setPadding keys carry offsets 4194, 4197 and 4200, rising by three in the same
     * order as their argument positions arg-0, arg-1 and arg-2.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-GoldCoinActivityView",
        offset = 4194
    )
    /**
     * Never returns null. The field is a non-null Int, and the cached State is typed State<Int>,
     * so both paths give a plain Int.
     */
    fun `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView`
        }
        // If the key string is edited here but not in the annotation above, the two fall out of
        // step. Both must name the same key.
        return (`State$Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView`
            ?: liveLiteral(
                "Int\$arg-0\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-GoldCoinActivityView",
                `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView`
            ).also { `State$Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView` = it }).value
    }

    /**
     * Seed 0 for the second setPadding argument. Its value equals its neighbours', but it has its
     * own field, key and cache, so an update to one leaves the others unchanged.
     */
    private var `Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView`: Int = 0

    // Caching the State instance of Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView
    private var `State$Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView`: State<Int>? =
        null

    /**
     * Differs from the preceding key only in arg-1 versus arg-0. Keep this difference when copying
     * the pattern, or two accessors would share one runtime State.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-GoldCoinActivityView",
        offset = 4197
    )
    /**
     * Example with the flag on: the first call stores a new State seeded with 0 and returns 0. A
     * second call finds the cache non-null and returns that State's current value without calling
     * liveLiteral.
     */
    fun `Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView`
        }
        // The also block writes the cache before .value is read, so even the very first call
        // returns the value from the State rather than from the field.
        return (`State$Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView`
            ?: liveLiteral(
                "Int\$arg-1\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-GoldCoinActivityView",
                `Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView`
            ).also { `State$Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView` = it }).value
    }

    /**
     * Seed 0 for the third setPadding argument, completing the run of three padding keys with
     * arg-0 and arg-1 above.
     */
    private var `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView`: Int = 0

    // Caching the State instance of Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView
    private var `State$Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView`: State<Int>? =
        null

    /**
     * The fourth setPadding argument is not here. It comes from an if whose arms are the Int
     * branch entry and the Float else entry further down.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-2\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-GoldCoinActivityView",
        offset = 4200
    )
    /**
     * Same two-path body as its neighbours; only the names, key text, type and seed differ. A
     * change to the pattern has to be made in every accessor to keep them consistent.
     */
    fun `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView`
        }
        // Reading .value on the returned State is the only step that yields the Int. The State
        // object itself never leaves this method.
        return (`State$Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView`
            ?: liveLiteral(
                "Int\$arg-2\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-GoldCoinActivityView",
                `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView`
            ).also { `State$Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView` = it }).value
    }

    /**
     * Seed 15.0f, the only Float here. Its key describes argument 0 of a dip2px call in the else
     * arm of an if that forms setPadding's fourth argument.
     */
    private var `Float$arg_0$call_dip2px$else$if$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView`: Float =
        15.0f

    // Caching the State instance of Float$arg_0$call_dip2px$else$if$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView
    private var `State$Float$arg_0$call_dip2px$else$if$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView`: State<Float>? =
        null

    /**
     * This key and the Int branch key at offset 4230 describe the two arms of the same if, one
     * holding a Float and the other an Int.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-dip2px\$else\$if\$arg-3\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-GoldCoinActivityView",
        offset = 4255
    )
    /**
     * Trace with the flag off: returns 15.0f and leaves the State field null. With the flag on,
     * liveLiteral(key, 15.0f) seeds a State<Float>, also caches it, and .value gives 15.0f until
     * that State changes.
     */
    fun `Float$arg_0$call_dip2px$else$if$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_dip2px$else$if$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView`
        }
        // The cache is typed State<Float>?, matching the seed. liveLiteral infers its type
        // parameter from the seed, so a seed of a different type would no longer fit this field.
        return (`State$Float$arg_0$call_dip2px$else$if$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView`
            ?: liveLiteral(
                "Float\$arg-0\$call-dip2px\$else\$if\$arg-3\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-GoldCoinActivityView",
                `Float$arg_0$call_dip2px$else$if$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView`
            ).also { `State$Float$arg_0$call_dip2px$else$if$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView` = it }).value
    }

    /**
     * Seed 0 under a key that records a toLong call on this value, used as the right side of a
     * lessOrEqual test in onTimeChange. The accessor returns Int, so any conversion to Long
     * happens at the caller.
     */
    private var `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if_1$fun_onTimeChange$class_GoldCoinActivityView`: Int = 0

    // Caching the State instance of Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if_1$fun_onTimeChange$class_GoldCoinActivityView
    private var `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if_1$fun_onTimeChange$class_GoldCoinActivityView`: State<Int>? =
        null

    /**
     * The key segment if-1 separates this test from other if expressions in onTimeChange. The
     * suffix is part of the key and must be kept exactly.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$cond\$if-1\$fun-onTimeChange\$class-GoldCoinActivityView",
        offset = 6320
    )
    /**
     * Returns the seed 0 while the flag is off. With the flag on, it returns the cached State's
     * value, which may differ once that State is updated.
     */
    fun `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if_1$fun_onTimeChange$class_GoldCoinActivityView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if_1$fun_onTimeChange$class_GoldCoinActivityView`
        }
        // The elvis falls through to liveLiteral only when the cache is null, so the key string on
        // the next line is read at most once while a State stays cached.
        return (`State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if_1$fun_onTimeChange$class_GoldCoinActivityView`
            ?: liveLiteral(
                "Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$cond\$if-1\$fun-onTimeChange\$class-GoldCoinActivityView",
                `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if_1$fun_onTimeChange$class_GoldCoinActivityView`
            ).also { `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if_1$fun_onTimeChange$class_GoldCoinActivityView` = it }).value
    }

    /**
     * Seed 0 for the branch arm of the if that supplies setPadding's fourth argument. The Float
     * entry above covers the else arm, so the two seeds differ in both type and value.
     */
    private var `Int$branch$if$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView`: Int = 0

    // Caching the State instance of Int$branch$if$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView
    private var `State$Int$branch$if$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView`: State<Int>? =
        null

    /**
     * The branch and else keys differ in their leading segments (Int$branch$if versus
     * Float$arg-0$call-dip2px$else$if). Compare from the start of the key, not the end, when
     * telling them apart.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$if\$arg-3\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-GoldCoinActivityView",
        offset = 4230
    )
    /**
     * Like every accessor here, this takes no arguments. All its input comes from the flag, its
     * private field and its private cache.
     */
    fun `Int$branch$if$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$if$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView`
        }
        // After the first call with the flag on, the cache holds a State for this key. Later flag
        // flips change which path is taken, but never replace that stored State.
        return (`State$Int$branch$if$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView`
            ?: liveLiteral(
                "Int\$branch\$if\$arg-3\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-GoldCoinActivityView",
                `Int$branch$if$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView`
            ).also { `State$Int$branch$if$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView` = it }).value
    }

    /**
     * Seed is a single hyphen. Its key places it as setText's argument in the else arm of an if
     * inside a let block.
     */
    private var `String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView`: String = "-"

    // Caching the State instance of String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView
    private var `State$String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView`: State<String>? =
        null

    /**
     * Among the string keys, this one shares the else$if$arg-0$call-setText segments with the else
     * entry further down, which adds a second else$if. Mind that extra segment when matching keys.
     */
    @LiveLiteralInfo(
        key = "String\$else\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-GoldCoinActivityView",
        offset = 2896
    )
    /**
     * With the flag off, returns "-" as is. With it on, returns the State's current String, which
     * starts as "-".
     */
    fun `String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView`
        }
        // The cache type State<String>? allows null only as the not-yet-created marker. A stored
        // State always holds a non-null String.
        return (`State$String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView`
            ?: liveLiteral(
                "String\$else\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-GoldCoinActivityView",
                `String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView`
            ).also { `State$String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView` = it }).value
    }

    private var `String$branch$if$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView`: String =
        "\u5df2\u4e2d\u5956"

    // Caching the State instance of String$branch$if$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView
    private var `State$String$branch$if$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView`: State<String>? =
        null

    /**
     * This key and the next entry's differ only in branch versus else in the leading segment.
     * Together they give both outcomes of one if.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$if\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-GoldCoinActivityView",
        offset = 2688
    )
    /**
     * The returned String is the same object as the field while the flag is off. With the flag on,
     * it is whatever the cached State currently holds.
     */
    fun `String$branch$if$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView`
        }
        // On the first call with the flag on, the escaped seed becomes the State's starting value,
        // so the first read still returns that text.
        return (`State$String$branch$if$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView`
            ?: liveLiteral(
                "String\$branch\$if\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-GoldCoinActivityView",
                `String$branch$if$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView`
            ).also { `State$String$branch$if$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView` = it }).value
    }

    /**
     * Escaped text for the else arm that pairs with the branch entry above. Both are String seeds
     * of three characters.
     */
    private var `String$else$if$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView`: String =
        "\u672a\u4e2d\u5956"

    // Caching the State instance of String$else$if$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView
    private var `State$String$else$if$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView`: State<String>? =
        null

    /**
     * The offsets 2688 and 2699 of this pair sit close together, matching the two arms of one if
     * in the same block.
     */
    @LiveLiteralInfo(
        key = "String\$else\$if\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-GoldCoinActivityView",
        offset = 2699
    )
    /**
     * The body is identical in shape to the branch accessor above. Only the names, the key and the
     * seed differ.
     */
    fun `String$else$if$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView`
        }
        // Changing this accessor's seed does not affect the branch accessor, since each reads its
        // own field and caches its own State.
        return (`State$String$else$if$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView`
            ?: liveLiteral(
                "String\$else\$if\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-GoldCoinActivityView",
                `String$else$if$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView`
            ).also { `State$String$else$if$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView` = it }).value
    }

    /**
     * Seed is a Long above Int.MAX_VALUE (2147483647), and its key records a toInt call on it.
     * Kotlin's toInt keeps the low 32 bits, so 4294608258 becomes 4294608258 - 4294967296 =
     * -359038 when narrowed.
     */
    private var `Long$$this$call_toInt$set_textColor$else$if$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView`: Long =
        4294608258L

    // Caching the State instance of Long$$this$call_toInt$set_textColor$else$if$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView
    private var `State$Long$$this$call_toInt$set_textColor$else$if$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView`: State<Long>? =
        null

    /**
     * The key ends its leading part with set-textColor$else$if$else$if, marking the else arm of an
     * if inside another else arm. The textColor Long at offset 2420 covers the branch arm.
     */
    @LiveLiteralInfo(
        key = "Long\$\$this\$call-toInt\$set-textColor\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-GoldCoinActivityView",
        offset = 2542
    )
    /**
     * Returns Long, not Int. Any narrowing happens at the caller, so this accessor hands back the
     * full 64-bit value.
     */
    fun `Long$$this$call_toInt$set_textColor$else$if$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$$this$call_toInt$set_textColor$else$if$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView`
        }
        // Like the other Long entries, the State is typed State<Long>?, so the value is never
        // narrowed inside this object.
        return (`State$Long$$this$call_toInt$set_textColor$else$if$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView`
            ?: liveLiteral(
                "Long\$\$this\$call-toInt\$set-textColor\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-GoldCoinActivityView",
                `Long$$this$call_toInt$set_textColor$else$if$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView`
            ).also { `State$Long$$this$call_toInt$set_textColor$else$if$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView` = it }).value
    }

    /**
     * Escaped one-character text. Its key records it as the receiver of a plus that is itself the
     * receiver of another plus, feeding the second setText in that block.
     */
    private var `String$$this$call_plus$$this$call_plus$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView`: String =
        "\u524d"

    // Caching the State instance of String$$this$call_plus$$this$call_plus$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView
    private var `State$String$$this$call_plus$$this$call_plus$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView`: State<String>? =
        null

    /**
     * The key includes setText-1, and the numeric suffix tells it apart from the setText and
     * setText-2 keys in the same block.
     */
    @LiveLiteralInfo(
        key = "String\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-GoldCoinActivityView",
        offset = 2924
    )
    /**
     * Returns the single escaped character whether the flag is off or on, until its State is
     * updated.
     */
    fun `String$$this$call_plus$$this$call_plus$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$$this$call_plus$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView`
        }
        // Because the cache holds one State per key, repeated calls during one pass return the
        // same value unless the State changes between them.
        return (`State$String$$this$call_plus$$this$call_plus$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView`
            ?: liveLiteral(
                "String\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-GoldCoinActivityView",
                `String$$this$call_plus$$this$call_plus$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView`
            ).also { `State$String$$this$call_plus$$this$call_plus$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView` = it }).value
    }

    /**
     * Seed is a seven-character string: a hash sign followed by six hexadecimal digits. Its key
     * records it as argument 0 of createForegroundColorSpan.
     */
    private var `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView`: String =
        "#f0142d"

    // Caching the State instance of String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView
    private var `State$String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView`: State<String>? =
        null

    /**
     * This key is the deepest here, passing through vararg, append, build and setText-2 before
     * reaching initView.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-createForegroundColorSpan\$0\$vararg\$arg-1\$call-append\$\$this\$call-build\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-GoldCoinActivityView",
        offset = 3181
    )
    /**
     * Returns the hash-prefixed text unchanged while the flag is off. The accessor does no parsing
     * or validation of its format.
     */
    fun `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView`
        }
        // If an update stores text in another form in the State, this method returns it as is. Any
        // parsing or checking falls to the caller.
        return (`State$String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView`
            ?: liveLiteral(
                "String\$arg-0\$call-createForegroundColorSpan\$0\$vararg\$arg-1\$call-append\$\$this\$call-build\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-GoldCoinActivityView",
                `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView`
            ).also { `State$String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView` = it }).value
    }

    /**
     * Escaped text ending in a plain space. The space is part of the value, so the accessor
     * returns it with the trailing space whether the flag is on or off.
     */
    private var `String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView`: String =
        "\u6211\u7684\u91d1\u5e01 "

    // Caching the State instance of String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView
    private var `State$String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView`: State<String>? =
        null

    /**
     * This key and the createForegroundColorSpan key both sit under build$arg-0$call-setText-2.
     * They belong to one chain of append calls in the same block.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-GoldCoinActivityView",
        offset = 3050
    )
    /**
     * Returns the text with its trailing space kept. The accessor never trims, so the spacing is
     * exactly what the field or State holds.
     */
    fun `String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView`
        }
        // Each accessor's cache covers one key only. Reading this String never creates or fills
        // the State of any neighbouring key.
        return (`State$String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView`
            ?: liveLiteral(
                "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-GoldCoinActivityView",
                `String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView`
            ).also { `State$String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView` = it }).value
    }

    /**
     * Seed for argument 1 of buildConfirmDialog inside two nested if branches in the lambda of
     * setOnClickListener-1. The key is among the longest here, so compare it carefully when
     * matching.
     */
    private var `String$arg_1$call_buildConfirmDialog$$this$call_show$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView`: String =
        "\u6211\u77e5\u9053\u4e86"

    // Caching the State instance of String$arg_1$call_buildConfirmDialog$$this$call_show$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView
    private var `State$String$arg_1$call_buildConfirmDialog$$this$call_show$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView`: State<String>? =
        null

    /**
     * The key passes through call-show, so the literal sits in an expression on which show is
     * called, inside the click listener's lambda.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-buildConfirmDialog\$\$this\$call-show\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-GoldCoinActivityView",
        offset = 3841
    )
    /**
     * Reading this value does not show anything. It only returns the String, from the field or
     * from the cached State.
     */
    fun `String$arg_1$call_buildConfirmDialog$$this$call_show$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_buildConfirmDialog$$this$call_show$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView`
        }
        // If this accessor is never called, its cache stays null. No State exists for the key
        // until the first call with the flag on.
        return (`State$String$arg_1$call_buildConfirmDialog$$this$call_show$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView`
            ?: liveLiteral(
                "String\$arg-1\$call-buildConfirmDialog\$\$this\$call-show\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-GoldCoinActivityView",
                `String$arg_1$call_buildConfirmDialog$$this$call_show$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView`
            ).also { `State$String$arg_1$call_buildConfirmDialog$$this$call_show$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView` = it }).value
    }

    /**
     * Escaped text used, by its key, as argument 0 of a plus whose result goes to setText in the
     * branch arm of an if.
     */
    private var `String$arg_0$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView`: String =
        "\u70b9\u5f00\u5956"

    // Caching the State instance of String$arg_0$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView
    private var `State$String$arg_0$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView`: State<String>? =
        null

    /**
     * With offset 2257, this is the lowest offset among the initView string keys, below 2315 and
     * 2349 of the textColor and bgColor Int entries.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-GoldCoinActivityView",
        offset = 2257
    )
    /**
     * Returns String, so a caller joining it with plus gets the escaped characters, not the seed's
     * backslash form.
     */
    fun `String$arg_0$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView`
        }
        // Until the State is updated, the first read with the flag on returns the same characters
        // as a read with the flag off.
        return (`State$String$arg_0$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView`
            ?: liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-GoldCoinActivityView",
                `String$arg_0$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView`
            ).also { `State$String$arg_0$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView` = it }).value
    }

    /**
     * Single escaped character whose key ties it to onTimeChange rather than initView. Among the
     * String seeds, only this one and the three %02d entries have keys naming onTimeChange.
     */
    private var `String$arg_0$call_plus$arg_0$call_setText$fun_onTimeChange$class_GoldCoinActivityView`: String = "\u5929"

    // Caching the State instance of String$arg_0$call_plus$arg_0$call_setText$fun_onTimeChange$class_GoldCoinActivityView
    private var `State$String$arg_0$call_plus$arg_0$call_setText$fun_onTimeChange$class_GoldCoinActivityView`: State<String>? =
        null

    /**
     * The key here is short because setText sits directly in onTimeChange, with no let, when or
     * lambda segments between them.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-setText\$fun-onTimeChange\$class-GoldCoinActivityView",
        offset = 6707
    )
    /**
     * Returns the one-character String. With the flag on, it returns the State's current value,
     * which starts as that character.
     */
    fun `String$arg_0$call_plus$arg_0$call_setText$fun_onTimeChange$class_GoldCoinActivityView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_setText$fun_onTimeChange$class_GoldCoinActivityView`
        }
        // The cache lives in the singleton, so all calls from onTimeChange share one State for
        // this key for the life of the process.
        return (`State$String$arg_0$call_plus$arg_0$call_setText$fun_onTimeChange$class_GoldCoinActivityView`
            ?: liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-setText\$fun-onTimeChange\$class-GoldCoinActivityView",
                `String$arg_0$call_plus$arg_0$call_setText$fun_onTimeChange$class_GoldCoinActivityView`
            ).also { `State$String$arg_0$call_plus$arg_0$call_setText$fun_onTimeChange$class_GoldCoinActivityView` = it }).value
    }

    /**
     * Escaped text of nine characters, the longest String seed here. Its key ties it to argument 0
     * of a plus feeding setText-1 in initView.
     */
    private var `String$arg_0$call_plus$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView`: String =
        "\u540d\u4e2d\u5956\uff0c\u8bf7\u7ee7\u7eed\u52a0\u6cb9"

    // Caching the State instance of String$arg_0$call_plus$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView
    private var `State$String$arg_0$call_plus$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView`: State<String>? =
        null

    /**
     * Offset 2952 follows the plus-receiver entry at 2924. Both are part of the setText-1 text.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-GoldCoinActivityView",
        offset = 2952
    )
    /**
     * Returns all nine characters in one String. Nothing here splits or joins it.
     */
    fun `String$arg_0$call_plus$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView`
        }
        // A State created here keeps the nine-character seed until it is changed. The field itself
        // is not written by any code in this object.
        return (`State$String$arg_0$call_plus$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView`
            ?: liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-GoldCoinActivityView",
                `String$arg_0$call_plus$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView`
            ).also { `State$String$arg_0$call_plus$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView` = it }).value
    }

    /**
     * Escaped text passed, by its key, as argument 2 of a start call inside the lambda given to
     * the first setOnClickListener.
     */
    private var `String$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView`: String =
        "\u91d1\u5e01\u660e\u7ec6"

    // Caching the State instance of String$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView
    private var `State$String$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView`: State<String>? =
        null

    /**
     * Keys for start calls appear under setOnClickListener, setOnClickListener-1 and
     * setOnClickListener-2. Their suffixes keep the three listeners' literals apart.
     */
    @LiveLiteralInfo(
        key = "String\$arg-2\$call-start\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-GoldCoinActivityView",
        offset = 3402
    )
    /**
     * Returns the escaped text. Calling this does not start anything; it only yields the argument
     * value.
     */
    fun `String$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView`
        }
        // With the flag on, the first call here caches a State that no other accessor reads.
        return (`State$String$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView`
            ?: liveLiteral(
                "String\$arg-2\$call-start\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-GoldCoinActivityView",
                `String$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView`
            ).also { `State$String$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView` = it }).value
    }

    /**
     * Same escaped text as the entry under the setOnClickListener-2 key further down. The two have
     * different keys, so each gets its own State, and either can change without affecting the
     * other.
     */
    private var `String$arg_2$call_start$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView`: String =
        "\u4e2d\u5956\u540d\u5355"

    // Caching the State instance of String$arg_2$call_start$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView
    private var `State$String$arg_2$call_start$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView`: State<String>? =
        null

    /**
     * This key adds else$if before fun-$anonymous, placing the start call in the else arm of an
     * if. The setOnClickListener-2 key has no such segment.
     */
    @LiveLiteralInfo(
        key = "String\$arg-2\$call-start\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-GoldCoinActivityView",
        offset = 4059
    )
    /**
     * Returns its own copy of the shared text. Callers of this and the setOnClickListener-2
     * accessor may see different values once either State is updated.
     */
    fun `String$arg_2$call_start$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_start$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView`
        }
        // The key on the next line must keep the else$if segment. Without it, the string would no
        // longer match this entry's annotation key.
        return (`State$String$arg_2$call_start$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView`
            ?: liveLiteral(
                "String\$arg-2\$call-start\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-GoldCoinActivityView",
                `String$arg_2$call_start$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView`
            ).also { `State$String$arg_2$call_start$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView` = it }).value
    }

    /**
     * Escaped text for the branch arm of the if that supplies setText-3. The next entry holds the
     * else arm.
     */
    private var `String$branch$if$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView`: String =
        "\u67e5\u770b\u699c\u5355"

    // Caching the State instance of String$branch$if$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView
    private var `State$String$branch$if$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView`: State<String>? =
        null

    /**
     * Offsets 3559 and 3571 of this pair are twelve apart. Both refer to the same setText-3 call.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$if\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-GoldCoinActivityView",
        offset = 3559
    )
    /**
     * Returns the branch-arm text. Which arm is used is decided at the call site, not here.
     */
    fun `String$branch$if$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView`
        }
        // Each arm has its own cache, so the first enabled call to one arm's accessor does not
        // create the other arm's State.
        return (`State$String$branch$if$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView`
            ?: liveLiteral(
                "String\$branch\$if\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-GoldCoinActivityView",
                `String$branch$if$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView`
            ).also { `State$String$branch$if$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView` = it }).value
    }

    /**
     * Escaped six-character text for the else arm of the setText-3 if, paired with the branch text
     * above.
     */
    private var `String$else$if$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView`: String =
        "\u5feb\u901f\u8d5a\u91d1\u5e01"

    // Caching the State instance of String$else$if$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView
    private var `State$String$else$if$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView`: State<String>? =
        null

    /**
     * This key differs from the one above only in else versus branch in its leading segment.
     */
    @LiveLiteralInfo(
        key = "String\$else\$if\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-GoldCoinActivityView",
        offset = 3571
    )
    /**
     * Returns the else-arm text: the field while the flag is off, the State's value while it is
     * on.
     */
    fun `String$else$if$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView`
        }
        // If this accessor is first called with the flag on, its State starts with the
        // six-character seed. Later reads follow updates to that State.
        return (`State$String$else$if$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView`
            ?: liveLiteral(
                "String\$else\$if\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-GoldCoinActivityView",
                `String$else$if$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView`
            ).also { `State$String$else$if$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView` = it }).value
    }

    /**
     * Same escaped text as the setOnClickListener-1 entry above, under a key for argument 2 of a
     * start call in the third listener's lambda.
     */
    private var `String$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView`: String =
        "\u4e2d\u5956\u540d\u5355"

    // Caching the State instance of String$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView
    private var `State$String$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView`: State<String>? =
        null

    /**
     * This key has no else$if segment, unlike its setOnClickListener-1 twin. The start call is
     * directly in the listener's lambda.
     */
    @LiveLiteralInfo(
        key = "String\$arg-2\$call-start\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-GoldCoinActivityView",
        offset = 4455
    )
    /**
     * Returns the text from its own field or State. It never reads the setOnClickListener-1
     * entry's field, even though the seeds are equal.
     */
    fun `String$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView`
        }
        // Both twin entries may hold States at once, one per key, each seeded with the same text.
        return (`State$String$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView`
            ?: liveLiteral(
                "String\$arg-2\$call-start\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-GoldCoinActivityView",
                `String$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView`
            ).also { `State$String$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView` = it }).value
    }

    /**
     * Seed %02d, the first of three identical format strings. As a format pattern it pads an
     * integer to at least two digits, so 7 gives "07" and 12 gives "12".
     */
    private var `String$arg_0$call_format$arg_0$call_setText_1$fun_onTimeChange$class_GoldCoinActivityView`: String = "%02d"

    // Caching the State instance of String$arg_0$call_format$arg_0$call_setText_1$fun_onTimeChange$class_GoldCoinActivityView
    private var `State$String$arg_0$call_format$arg_0$call_setText_1$fun_onTimeChange$class_GoldCoinActivityView`: State<String>? =
        null

    /**
     * The three %02d keys differ only in setText-1, setText-2 and setText-3, and their offsets are
     * 6746, 6793 and 6839.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-format\$arg-0\$call-setText-1\$fun-onTimeChange\$class-GoldCoinActivityView",
        offset = 6746
    )
    /**
     * Returns the pattern text itself. Any formatting happens at the caller, which passes this
     * string as the first argument of format.
     */
    fun `String$arg_0$call_format$arg_0$call_setText_1$fun_onTimeChange$class_GoldCoinActivityView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_format$arg_0$call_setText_1$fun_onTimeChange$class_GoldCoinActivityView`
        }
        // A State updated for this key changes only the pattern at setText-1. The other two %02d
        // keys keep their own States.
        return (`State$String$arg_0$call_format$arg_0$call_setText_1$fun_onTimeChange$class_GoldCoinActivityView`
            ?: liveLiteral(
                "String\$arg-0\$call-format\$arg-0\$call-setText-1\$fun-onTimeChange\$class-GoldCoinActivityView",
                `String$arg_0$call_format$arg_0$call_setText_1$fun_onTimeChange$class_GoldCoinActivityView`
            ).also { `State$String$arg_0$call_format$arg_0$call_setText_1$fun_onTimeChange$class_GoldCoinActivityView` = it }).value
    }

    /**
     * Second %02d seed, under the setText-2 key. Its value equals the entries on either side, but
     * it is stored separately.
     */
    private var `String$arg_0$call_format$arg_0$call_setText_2$fun_onTimeChange$class_GoldCoinActivityView`: String = "%02d"

    // Caching the State instance of String$arg_0$call_format$arg_0$call_setText_2$fun_onTimeChange$class_GoldCoinActivityView
    private var `State$String$arg_0$call_format$arg_0$call_setText_2$fun_onTimeChange$class_GoldCoinActivityView`: State<String>? =
        null

    /**
     * Differs from its neighbours only in the setText-2 suffix and the offset 6793.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-format\$arg-0\$call-setText-2\$fun-onTimeChange\$class-GoldCoinActivityView",
        offset = 6793
    )
    /**
     * With the flag off, returns the field's %02d. With it on, returns this key's State value,
     * which may differ from the other two patterns after an update.
     */
    fun `String$arg_0$call_format$arg_0$call_setText_2$fun_onTimeChange$class_GoldCoinActivityView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_format$arg_0$call_setText_2$fun_onTimeChange$class_GoldCoinActivityView`
        }
        // Creating this State does not create the other two, since each accessor fills only its
        // own cache.
        return (`State$String$arg_0$call_format$arg_0$call_setText_2$fun_onTimeChange$class_GoldCoinActivityView`
            ?: liveLiteral(
                "String\$arg-0\$call-format\$arg-0\$call-setText-2\$fun-onTimeChange\$class-GoldCoinActivityView",
                `String$arg_0$call_format$arg_0$call_setText_2$fun_onTimeChange$class_GoldCoinActivityView`
            ).also { `State$String$arg_0$call_format$arg_0$call_setText_2$fun_onTimeChange$class_GoldCoinActivityView` = it }).value
    }

    /**
     * Third %02d seed, under the setText-3 key, completing the set of three.
     */
    private var `String$arg_0$call_format$arg_0$call_setText_3$fun_onTimeChange$class_GoldCoinActivityView`: String = "%02d"

    // Caching the State instance of String$arg_0$call_format$arg_0$call_setText_3$fun_onTimeChange$class_GoldCoinActivityView
    private var `State$String$arg_0$call_format$arg_0$call_setText_3$fun_onTimeChange$class_GoldCoinActivityView`: State<String>? =
        null

    /**
     * Offset 6839 is the highest of the three pattern keys, following 6746 and 6793.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-format\$arg-0\$call-setText-3\$fun-onTimeChange\$class-GoldCoinActivityView",
        offset = 6839
    )
    /**
     * Returns the pattern for setText-3. As with the others, it is only a String and no formatting
     * happens here.
     */
    fun `String$arg_0$call_format$arg_0$call_setText_3$fun_onTimeChange$class_GoldCoinActivityView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_format$arg_0$call_setText_3$fun_onTimeChange$class_GoldCoinActivityView`
        }
        // If this method is never called with the flag on, its cache stays null even when the
        // other two pattern caches are filled.
        return (`State$String$arg_0$call_format$arg_0$call_setText_3$fun_onTimeChange$class_GoldCoinActivityView`
            ?: liveLiteral(
                "String\$arg-0\$call-format\$arg-0\$call-setText-3\$fun-onTimeChange\$class-GoldCoinActivityView",
                `String$arg_0$call_format$arg_0$call_setText_3$fun_onTimeChange$class_GoldCoinActivityView`
            ).also { `State$String$arg_0$call_format$arg_0$call_setText_3$fun_onTimeChange$class_GoldCoinActivityView` = it }).value
    }

    /**
     * Seed 1 as argument 0 of a get call whose result is held in a val named hour in onTimeChange.
     * The four get seeds are 0, 1, 2 and 3, each under a different key.
     */
    private var `Int$arg_0$call_get$val_hour$fun_onTimeChange$class_GoldCoinActivityView`: Int = 1

    // Caching the State instance of Int$arg_0$call_get$val_hour$fun_onTimeChange$class_GoldCoinActivityView
    private var `State$Int$arg_0$call_get$val_hour$fun_onTimeChange$class_GoldCoinActivityView`: State<Int>? =
        null

    /**
     * The get keys differ in the val segment (val-day, val-hour, val-min, val-sec), and their
     * offsets run 6476, 6509, 6541, 6573.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$val-hour\$fun-onTimeChange\$class-GoldCoinActivityView",
        offset = 6509
    )
    /**
     * Returns the Int seed 1 while the flag is off. With the flag on, it returns the cached
     * State's Int, which starts at 1.
     */
    fun `Int$arg_0$call_get$val_hour$fun_onTimeChange$class_GoldCoinActivityView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$val_hour$fun_onTimeChange$class_GoldCoinActivityView`
        }
        // This key's State is separate from the other three get keys, so updating one argument
        // leaves the rest as they were.
        return (`State$Int$arg_0$call_get$val_hour$fun_onTimeChange$class_GoldCoinActivityView`
            ?: liveLiteral(
                "Int\$arg-0\$call-get\$val-hour\$fun-onTimeChange\$class-GoldCoinActivityView",
                `Int$arg_0$call_get$val_hour$fun_onTimeChange$class_GoldCoinActivityView`
            ).also { `State$Int$arg_0$call_get$val_hour$fun_onTimeChange$class_GoldCoinActivityView` = it }).value
    }

    /**
     * Seed 2 as argument 0 of the get call for the val named min, between the hour and sec seeds
     * in value.
     */
    private var `Int$arg_0$call_get$val_min$fun_onTimeChange$class_GoldCoinActivityView`: Int = 2

    // Caching the State instance of Int$arg_0$call_get$val_min$fun_onTimeChange$class_GoldCoinActivityView
    private var `State$Int$arg_0$call_get$val_min$fun_onTimeChange$class_GoldCoinActivityView`: State<Int>? =
        null

    /**
     * Offset 6541 falls between the hour key at 6509 and the sec key at 6573.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$val-min\$fun-onTimeChange\$class-GoldCoinActivityView",
        offset = 6541
    )
    /**
     * Returns 2 while the flag is off. With it on, returns the State's value, which starts at 2.
     */
    fun `Int$arg_0$call_get$val_min$fun_onTimeChange$class_GoldCoinActivityView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$val_min$fun_onTimeChange$class_GoldCoinActivityView`
        }
        // With the flag on, the first call seeds a State with 2 and caches it. Later calls read
        // that same State.
        return (`State$Int$arg_0$call_get$val_min$fun_onTimeChange$class_GoldCoinActivityView`
            ?: liveLiteral(
                "Int\$arg-0\$call-get\$val-min\$fun-onTimeChange\$class-GoldCoinActivityView",
                `Int$arg_0$call_get$val_min$fun_onTimeChange$class_GoldCoinActivityView`
            ).also { `State$Int$arg_0$call_get$val_min$fun_onTimeChange$class_GoldCoinActivityView` = it }).value
    }

    /**
     * Seed 3 as argument 0 of the get call for the val named sec, the highest of the four get
     * seeds.
     */
    private var `Int$arg_0$call_get$val_sec$fun_onTimeChange$class_GoldCoinActivityView`: Int = 3

    // Caching the State instance of Int$arg_0$call_get$val_sec$fun_onTimeChange$class_GoldCoinActivityView
    private var `State$Int$arg_0$call_get$val_sec$fun_onTimeChange$class_GoldCoinActivityView`: State<Int>? =
        null

    /**
     * Offset 6573 is the last of the four get keys.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$val-sec\$fun-onTimeChange\$class-GoldCoinActivityView",
        offset = 6573
    )
    /**
     * Returns 3 when the flag is off. Otherwise, returns this key's State value, which starts at
     * 3.
     */
    fun `Int$arg_0$call_get$val_sec$fun_onTimeChange$class_GoldCoinActivityView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$val_sec$fun_onTimeChange$class_GoldCoinActivityView`
        }
        // As with the other get keys, the State is created only on the first call with the flag on
        // and is reused afterward.
        return (`State$Int$arg_0$call_get$val_sec$fun_onTimeChange$class_GoldCoinActivityView`
            ?: liveLiteral(
                "Int\$arg-0\$call-get\$val-sec\$fun-onTimeChange\$class-GoldCoinActivityView",
                `Int$arg_0$call_get$val_sec$fun_onTimeChange$class_GoldCoinActivityView`
            ).also { `State$Int$arg_0$call_get$val_sec$fun_onTimeChange$class_GoldCoinActivityView` = it }).value
    }

    /**
     * Seed 0 as argument 0 of the get call for the val named day. Although it is declared last of
     * the four, its offset 6476 is the lowest.
     */
    private var `Int$arg_0$call_get$val_day$fun_onTimeChange$class_GoldCoinActivityView`: Int = 0

    // Caching the State instance of Int$arg_0$call_get$val_day$fun_onTimeChange$class_GoldCoinActivityView
    private var `State$Int$arg_0$call_get$val_day$fun_onTimeChange$class_GoldCoinActivityView`: State<Int>? =
        null

    /**
     * Declaration order in this object does not follow offset order. This entry comes after hour,
     * min and sec but has the smallest offset of the four.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$val-day\$fun-onTimeChange\$class-GoldCoinActivityView",
        offset = 6476
    )
    /**
     * Returns 0 while the flag is off. With it on, returns the State's value, which starts at 0.
     */
    fun `Int$arg_0$call_get$val_day$fun_onTimeChange$class_GoldCoinActivityView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$val_day$fun_onTimeChange$class_GoldCoinActivityView`
        }
        // The day key's State is independent of the hour, min and sec States. Each of the four is
        // cached in its own field.
        return (`State$Int$arg_0$call_get$val_day$fun_onTimeChange$class_GoldCoinActivityView`
            ?: liveLiteral(
                "Int\$arg-0\$call-get\$val-day\$fun-onTimeChange\$class-GoldCoinActivityView",
                `Int$arg_0$call_get$val_day$fun_onTimeChange$class_GoldCoinActivityView`
            ).also { `State$Int$arg_0$call_get$val_day$fun_onTimeChange$class_GoldCoinActivityView` = it }).value
    }

    /**
     * Seed 0 under a key that records toLong on this value as the right side of a greater test,
     * whose result is argument 1 of setVisible in onTimeChange.
     */
    private var `Int$$this$call_toLong$arg_1$call_greater$arg_1$call_setVisible$fun_onTimeChange$class_GoldCoinActivityView`: Int = 0

    // Caching the State instance of Int$$this$call_toLong$arg_1$call_greater$arg_1$call_setVisible$fun_onTimeChange$class_GoldCoinActivityView
    private var `State$Int$$this$call_toLong$arg_1$call_greater$arg_1$call_setVisible$fun_onTimeChange$class_GoldCoinActivityView`: State<Int>? =
        null

    /**
     * The setVisible and setVisible-1 keys differ only by the suffix and by offset, 6619 versus
     * 6669.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$arg-1\$call-setVisible\$fun-onTimeChange\$class-GoldCoinActivityView",
        offset = 6619
    )
    /**
     * Returns Int, so the caller converts it for the greater test. The accessor itself returns the
     * seed or the State's Int.
     */
    fun `Int$$this$call_toLong$arg_1$call_greater$arg_1$call_setVisible$fun_onTimeChange$class_GoldCoinActivityView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toLong$arg_1$call_greater$arg_1$call_setVisible$fun_onTimeChange$class_GoldCoinActivityView`
        }
        // With the flag on, the first call seeds a State with 0. Every later read returns that
        // State's current Int.
        return (`State$Int$$this$call_toLong$arg_1$call_greater$arg_1$call_setVisible$fun_onTimeChange$class_GoldCoinActivityView`
            ?: liveLiteral(
                "Int\$\$this\$call-toLong\$arg-1\$call-greater\$arg-1\$call-setVisible\$fun-onTimeChange\$class-GoldCoinActivityView",
                `Int$$this$call_toLong$arg_1$call_greater$arg_1$call_setVisible$fun_onTimeChange$class_GoldCoinActivityView`
            ).also { `State$Int$$this$call_toLong$arg_1$call_greater$arg_1$call_setVisible$fun_onTimeChange$class_GoldCoinActivityView` = it }).value
    }

    /**
     * Seed 0 for the second setVisible call in onTimeChange, the same role and value as the entry
     * above under its own key.
     */
    private var `Int$$this$call_toLong$arg_1$call_greater$arg_1$call_setVisible_1$fun_onTimeChange$class_GoldCoinActivityView`: Int = 0

    // Caching the State instance of Int$$this$call_toLong$arg_1$call_greater$arg_1$call_setVisible_1$fun_onTimeChange$class_GoldCoinActivityView
    private var `State$Int$$this$call_toLong$arg_1$call_greater$arg_1$call_setVisible_1$fun_onTimeChange$class_GoldCoinActivityView`: State<Int>? =
        null

    /**
     * Offset 6669 places this key after the first setVisible key at 6619.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$arg-1\$call-setVisible-1\$fun-onTimeChange\$class-GoldCoinActivityView",
        offset = 6669
    )
    /**
     * Returns 0 while the flag is off. With it on, returns this key's own State value, separate
     * from the first setVisible entry.
     */
    fun `Int$$this$call_toLong$arg_1$call_greater$arg_1$call_setVisible_1$fun_onTimeChange$class_GoldCoinActivityView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toLong$arg_1$call_greater$arg_1$call_setVisible_1$fun_onTimeChange$class_GoldCoinActivityView`
        }
        // This cache fills only when this accessor runs with the flag on. The first setVisible
        // cache does not affect it.
        return (`State$Int$$this$call_toLong$arg_1$call_greater$arg_1$call_setVisible_1$fun_onTimeChange$class_GoldCoinActivityView`
            ?: liveLiteral(
                "Int\$\$this\$call-toLong\$arg-1\$call-greater\$arg-1\$call-setVisible-1\$fun-onTimeChange\$class-GoldCoinActivityView",
                `Int$$this$call_toLong$arg_1$call_greater$arg_1$call_setVisible_1$fun_onTimeChange$class_GoldCoinActivityView`
            ).also { `State$Int$$this$call_toLong$arg_1$call_greater$arg_1$call_setVisible_1$fun_onTimeChange$class_GoldCoinActivityView` = it }).value
    }

    /**
     * Seed 0 for the right side of a greater test whose result chooses the arm of the if that
     * supplies setText's argument in initView.
     */
    private var `Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView`: Int =
        0

    // Caching the State instance of Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView
    private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView`: State<Int>? =
        null

    /**
     * Offset 2855 sits just before the hyphen else-arm key at 2896. Both belong to the same
     * setText expression.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-GoldCoinActivityView",
        offset = 2855
    )
    /**
     * Returns the comparison operand only. The greater test and the choice of arm happen at the
     * caller.
     */
    fun `Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView`
        }
        // The first call with the flag on creates and caches a State seeded with 0. Later calls
        // return that State's value.
        return (`State$Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView`
            ?: liveLiteral(
                "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-GoldCoinActivityView",
                `Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView`
            ).also { `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView` = it }).value
    }

    /**
     * Seed 0 for the right side of a greater test that forms an if condition in setEndTime. It is
     * the only key here that names setEndTime.
     */
    private var `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_setEndTime$class_GoldCoinActivityView`: Int = 0

    // Caching the State instance of Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_setEndTime$class_GoldCoinActivityView
    private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_setEndTime$class_GoldCoinActivityView`: State<Int>? =
        null

    /**
     * Offset 5734 lies between the initView keys and the onTimeChange keys, which start at 6320.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$fun-setEndTime\$class-GoldCoinActivityView",
        offset = 5734
    )
    /**
     * Returns 0 while the flag is off, and this key's State value while it is on.
     */
    fun `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_setEndTime$class_GoldCoinActivityView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_setEndTime$class_GoldCoinActivityView`
        }
        // This key's State is independent of the other greater-test keys, even though every one of
        // them is seeded with 0.
        return (`State$Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_setEndTime$class_GoldCoinActivityView`
            ?: liveLiteral(
                "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$fun-setEndTime\$class-GoldCoinActivityView",
                `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_setEndTime$class_GoldCoinActivityView`
            ).also { `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_setEndTime$class_GoldCoinActivityView` = it }).value
    }

    /**
     * Seed 0 for a val named textColor in the else arm of an if inside initView. It is an Int,
     * unlike the two Long textColor seeds.
     */
    private var `Int$val_textColor$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView`: Int = 0

    // Caching the State instance of Int$val_textColor$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView
    private var `State$Int$val_textColor$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView`: State<Int>? =
        null

    /**
     * Offset 2315 comes just before the bgColor key at 2349. Both vals are declared in the same
     * else arm.
     */
    @LiveLiteralInfo(
        key = "Int\$val-textColor\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-GoldCoinActivityView",
        offset = 2315
    )
    /**
     * Returns an Int with no narrowing, unlike the Long entries, whose values callers convert with
     * toInt.
     */
    fun `Int$val_textColor$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_textColor$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView`
        }
        // With the flag on, the first call seeds a State<Int> with 0. The cached State then
        // supplies every later read.
        return (`State$Int$val_textColor$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView`
            ?: liveLiteral(
                "Int\$val-textColor\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-GoldCoinActivityView",
                `Int$val_textColor$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView`
            ).also { `State$Int$val_textColor$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView` = it }).value
    }

    /**
     * Seed 0 for a val named bgColor in the same else arm as textColor above.
     */
    private var `Int$val_bgColor$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView`: Int = 0

    // Caching the State instance of Int$val_bgColor$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView
    private var `State$Int$val_bgColor$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView`: State<Int>? =
        null

    /**
     * This key differs from the textColor one only in its val segment, val-bgColor versus
     * val-textColor.
     */
    @LiveLiteralInfo(
        key = "Int\$val-bgColor\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-GoldCoinActivityView",
        offset = 2349
    )
    /**
     * Returns 0 while the flag is off. With the flag on, returns this key's State value.
     */
    fun `Int$val_bgColor$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_bgColor$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView`
        }
        // The bgColor and textColor States are separate, so an update to one leaves the other at
        // its seed.
        return (`State$Int$val_bgColor$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView`
            ?: liveLiteral(
                "Int\$val-bgColor\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-GoldCoinActivityView",
                `Int$val_bgColor$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView`
            ).also { `State$Int$val_bgColor$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView` = it }).value
    }

    /**
     * Seed is a Long whose key records a toInt call on it for the branch arm of the textColor if.
     * 4294967295 is 2^32 - 1, so toInt keeps the low 32 bits, all set, and gives -1.
     */
    private var `Long$$this$call_toInt$set_textColor$branch$if$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView`: Long =
        4294967295L

    // Caching the State instance of Long$$this$call_toInt$set_textColor$branch$if$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView
    private var `State$Long$$this$call_toInt$set_textColor$branch$if$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView`: State<Long>? =
        null

    /**
     * Offset 2420 is below the else-arm Long at 2542. These two keys cover both arms of the same
     * textColor if.
     */
    @LiveLiteralInfo(
        key = "Long\$\$this\$call-toInt\$set-textColor\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-GoldCoinActivityView",
        offset = 2420
    )
    /**
     * Returns the full Long. Narrowing with toInt, if any, is left to the caller.
     */
    fun `Long$$this$call_toInt$set_textColor$branch$if$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$$this$call_toInt$set_textColor$branch$if$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView`
        }
        // With the flag on, the first call seeds a State<Long> with 4294967295 and caches it for
        // every later read.
        return (`State$Long$$this$call_toInt$set_textColor$branch$if$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView`
            ?: liveLiteral(
                "Long\$\$this\$call-toInt\$set-textColor\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-GoldCoinActivityView",
                `Long$$this$call_toInt$set_textColor$branch$if$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView`
            ).also { `State$Long$$this$call_toInt$set_textColor$branch$if$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_GoldCoinActivityView` = it }).value
    }

    /**
     * Seed 0L for the branch arm of an if in getRemainingTime. It is the only Long seed that is
     * not used as a textColor value.
     */
    private var `Long$branch$if$fun_getRemainingTime$class_GoldCoinActivityView`: Long = 0L

    // Caching the State instance of Long$branch$if$fun_getRemainingTime$class_GoldCoinActivityView
    private var `State$Long$branch$if$fun_getRemainingTime$class_GoldCoinActivityView`: State<Long>? =
        null

    /**
     * Offset 6053 places this key between setEndTime's at 5734 and the first onTimeChange key at
     * 6320.
     */
    @LiveLiteralInfo(
        key = "Long\$branch\$if\$fun-getRemainingTime\$class-GoldCoinActivityView",
        offset = 6053
    )
    /**
     * Returns 0L while the flag is off. With the flag on, returns the cached State's Long, which
     * starts at 0L.
     */
    fun `Long$branch$if$fun_getRemainingTime$class_GoldCoinActivityView`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$branch$if$fun_getRemainingTime$class_GoldCoinActivityView`
        }
        // This is the last accessor. Like every other, it creates its State at most once while the
        // cache is filled and reuses it afterward.
        return (`State$Long$branch$if$fun_getRemainingTime$class_GoldCoinActivityView`
            ?: liveLiteral(
                "Long\$branch\$if\$fun-getRemainingTime\$class-GoldCoinActivityView",
                `Long$branch$if$fun_getRemainingTime$class_GoldCoinActivityView`
            ).also { `State$Long$branch$if$fun_getRemainingTime$class_GoldCoinActivityView` = it }).value
    }
}
