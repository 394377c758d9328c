/*
 * Keeps a fixed set of Boolean, Int, Long and String values, each behind a zero-argument accessor
 * with a private backing field of the same name and a nullable State cache whose name adds a State
 * prefix. The only shared state is these field pairs. The first call made while live literals are
 * on decides which State that key reads from then on. The file-level opt-in is needed because
 * liveLiteral, isLiveLiteralsEnabled and both annotations belong to the Compose runtime's internal
 * API.
 */
@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.task

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the plain literal unless live literals are enabled; then the value is read
// from a lazily created State keyed by the literal's key.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/task/CreateTaskVM.kt")
object `LiveLiterals$CreateTaskVMKt` {
    /**
     * Backing value for this Boolean accessor. It is private and nothing in this object writes it,
     * so it stays true. Callers get it directly while live literals are off, and it also seeds the
     * State when they are on.
     */
    private var `Boolean$arg_0$call_isShowCheckbox$fun_datePicker$class_CreateTaskVM`: Boolean = true

    /**
     * Stays null until the first call made while live literals are on. After that it holds the
     * State returned by liveLiteral, so later enabled calls skip the creation step.
     */
    private var `State$Boolean$arg_0$call_isShowCheckbox$fun_datePicker$class_CreateTaskVM`: State<Boolean>? = null

    /**
     * This key must match the string passed to liveLiteral below character for character. In both
     * places the escaped dollar signs become literal dollar signs, and hyphens stand where the
     * accessor name has underscores.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-isShowCheckbox\$fun-datePicker\$class-CreateTaskVM", offset = 4499)
    fun `Boolean$arg_0$call_isShowCheckbox$fun_datePicker$class_CreateTaskVM`(): Boolean {
        // The flag is read on every call, not cached, so switching live literals on or off later
        // moves this accessor between the backing field and the cached State.
        if (!isLiveLiteralsEnabled) {
            // On the disabled path no State is created or read, so the cache stays null if this
            // path is the only one ever taken.
            return `Boolean$arg_0$call_isShowCheckbox$fun_datePicker$class_CreateTaskVM`
        }
        // The nullable var is copied into a local because Kotlin cannot smart-cast a mutable
        // property; the local lets the null check and the final read use one reference.
        var state = `State$Boolean$arg_0$call_isShowCheckbox$fun_datePicker$class_CreateTaskVM`
        // A null cache means no enabled call has happened yet for this key, so this branch does
        // the one-time creation.
        if (state == null) {
            // The key and the current backing value go in, and the backing value only serves as
            // the starting value. From here on the returned State supplies the result.
            state = liveLiteral(
                "Boolean\$arg-0\$call-isShowCheckbox\$fun-datePicker\$class-CreateTaskVM",
                `Boolean$arg_0$call_isShowCheckbox$fun_datePicker$class_CreateTaskVM`
            )
            // Without this store, every enabled call would go back through liveLiteral instead of
            // reusing the State it already has.
            `State$Boolean$arg_0$call_isShowCheckbox$fun_datePicker$class_CreateTaskVM` = state
        }
        // Reading value from a Compose State inside composition or a snapshot observer records the
        // read, so an update under this key can make those readers run again.
        return state.value
    }

    /**
     * Starts as false, while the two other Boolean backing fields start as true. The three keys
     * are separate, so each value can be changed without touching the others.
     */
    private var `Boolean$arg_0$call_setIsLoop$fun_datePicker$class_CreateTaskVM`: Boolean = false

    /**
     * Each key has its own cache field, so this State is never shared with the isShowCheckbox or
     * showSpecificTime entries.
     */
    private var `State$Boolean$arg_0$call_setIsLoop$fun_datePicker$class_CreateTaskVM`: State<Boolean>? = null

    /**
     * This key differs from the one above only in its call segment. That segment alone keeps the
     * two Booleans apart, so renaming it in one place and not the other would split the annotation
     * from the lookup.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setIsLoop\$fun-datePicker\$class-CreateTaskVM", offset = 4447)
    fun `Boolean$arg_0$call_setIsLoop$fun_datePicker$class_CreateTaskVM`(): Boolean {
        // Same gate as every accessor here: with live literals off the result is simply false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setIsLoop$fun_datePicker$class_CreateTaskVM`
        }
        // The local copy again lets the compiler treat state as non-null after the check below.
        var state = `State$Boolean$arg_0$call_setIsLoop$fun_datePicker$class_CreateTaskVM`
        if (state == null) {
            // Seeds the new State with false, the backing value.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setIsLoop\$fun-datePicker\$class-CreateTaskVM",
                `Boolean$arg_0$call_setIsLoop$fun_datePicker$class_CreateTaskVM`
            )
            // Caching here means the value seen on later enabled calls comes from this State, not
            // from the backing field.
            `State$Boolean$arg_0$call_setIsLoop$fun_datePicker$class_CreateTaskVM` = state
        }
        // Returns false unless an update has reached the State under this key.
        return state.value
    }

    /**
     * Starts as true, and with live literals off this accessor always returns true.
     */
    private var `Boolean$arg_0$call_showSpecificTime$fun_datePicker$class_CreateTaskVM`: Boolean = true

    /**
     * This cache declaration is wrapped across two lines only for length; it starts null like
     * every cache here.
     */
    private var `State$Boolean$arg_0$call_showSpecificTime$fun_datePicker$class_CreateTaskVM`: State<Boolean>? =
        null

    /**
     * This key ends in the same function and class segments as the other two Boolean keys; the
     * call segment is what tells them apart.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-showSpecificTime\$fun-datePicker\$class-CreateTaskVM", offset = 4402)
    fun `Boolean$arg_0$call_showSpecificTime$fun_datePicker$class_CreateTaskVM`(): Boolean {
        // The disabled return skips every State operation.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_showSpecificTime$fun_datePicker$class_CreateTaskVM`
        }
        var state = `State$Boolean$arg_0$call_showSpecificTime$fun_datePicker$class_CreateTaskVM`
        if (state == null) {
            // The first enabled call creates the State from true and this key.
            state = liveLiteral(
                "Boolean\$arg-0\$call-showSpecificTime\$fun-datePicker\$class-CreateTaskVM",
                `Boolean$arg_0$call_showSpecificTime$fun_datePicker$class_CreateTaskVM`
            )
            // The State is stored so the next enabled call skips creation.
            `State$Boolean$arg_0$call_showSpecificTime$fun_datePicker$class_CreateTaskVM` = state
        }
        // The result follows the State, starting from true.
        return state.value
    }

    /**
     * An Int backing value of 10. The nearby keys that also end in setStartTime start at 60 and
     * 1000, and each of the three is stored and read separately.
     */
    private var `Int$$this$call_times$$this$call_times$arg_0$call_plus$arg_2$call_datePicker$$$this$call_lifecycleNor$$this$call_subscribe$fun_setStartTime$class_CreateTaskVM`: Int =
        10

    /**
     * The cache for the 10 above, of type State<Int>, so only Int values can come back through it.
     */
    private var `State$Int$$this$call_times$$this$call_times$arg_0$call_plus$arg_2$call_datePicker$$$this$call_lifecycleNor$$this$call_subscribe$fun_setStartTime$class_CreateTaskVM`: State<Int>? =
        null

    /**
     * This annotation spans several lines because the key is long. Its key string repeats, with
     * hyphens, the segments of the accessor name on the next line.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-plus\$arg-2\$call-datePicker\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-setStartTime\$class-CreateTaskVM",
        offset = 2058
    )
    /**
     * The declaration line carries its own number because the annotation above spans several
     * lines.
     */
    fun `Int$$this$call_times$$this$call_times$arg_0$call_plus$arg_2$call_datePicker$$$this$call_lifecycleNor$$this$call_subscribe$fun_setStartTime$class_CreateTaskVM`(): Int {
        // With live literals off this returns 10.
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_times$$this$call_times$arg_0$call_plus$arg_2$call_datePicker$$$this$call_lifecycleNor$$this$call_subscribe$fun_setStartTime$class_CreateTaskVM`
        }
        // The long cache name is copied into a local before the null check.
        var state =
            `State$Int$$this$call_times$$this$call_times$arg_0$call_plus$arg_2$call_datePicker$$$this$call_lifecycleNor$$this$call_subscribe$fun_setStartTime$class_CreateTaskVM`
        if (state == null) {
            // The State is created from 10 under the long setStartTime key.
            state = liveLiteral(
                "Int\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-plus\$arg-2\$call-datePicker\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-setStartTime\$class-CreateTaskVM",
                `Int$$this$call_times$$this$call_times$arg_0$call_plus$arg_2$call_datePicker$$$this$call_lifecycleNor$$this$call_subscribe$fun_setStartTime$class_CreateTaskVM`
            )
            // Assigning the State to the cache is what makes later enabled calls skip liveLiteral.
            `State$Int$$this$call_times$$this$call_times$arg_0$call_plus$arg_2$call_datePicker$$$this$call_lifecycleNor$$this$call_subscribe$fun_setStartTime$class_CreateTaskVM` =
                state
        }
        // Returns 10 until an update under this key arrives.
        return state.value
    }

    /**
     * Also starts at 10, under a key ending in setEndTime rather than setStartTime. The two 10s
     * live in separate fields and separate States, so editing one leaves the other alone.
     */
    private var `Int$$this$call_times$$this$call_times$arg_0$call_plus$else$if$val_startTime$fun_setEndTime$class_CreateTaskVM`: Int =
        10

    /**
     * The State cache for the setEndTime 10; it is independent of the setStartTime cache.
     */
    private var `State$Int$$this$call_times$$this$call_times$arg_0$call_plus$else$if$val_startTime$fun_setEndTime$class_CreateTaskVM`: State<Int>? =
        null

    /**
     * Only the else-branch segment separates this key from the branch key of the 60 accessor
     * further down, so each branch keeps its own value.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-plus\$else\$if\$val-startTime\$fun-setEndTime\$class-CreateTaskVM",
        offset = 2700
    )
    /**
     * This Int accessor returns 10 unless live literals supply a newer value.
     */
    fun `Int$$this$call_times$$this$call_times$arg_0$call_plus$else$if$val_startTime$fun_setEndTime$class_CreateTaskVM`(): Int {
        // The disabled check comes first, so the cache below is only consulted when live literals
        // are on.
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_times$$this$call_times$arg_0$call_plus$else$if$val_startTime$fun_setEndTime$class_CreateTaskVM`
        }
        var state =
            `State$Int$$this$call_times$$this$call_times$arg_0$call_plus$else$if$val_startTime$fun_setEndTime$class_CreateTaskVM`
        if (state == null) {
            // Seeds the State with 10.
            state = liveLiteral(
                "Int\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-plus\$else\$if\$val-startTime\$fun-setEndTime\$class-CreateTaskVM",
                `Int$$this$call_times$$this$call_times$arg_0$call_plus$else$if$val_startTime$fun_setEndTime$class_CreateTaskVM`
            )
            // Caches the State for the rest of the process, or until something outside this object
            // clears live literal state.
            `State$Int$$this$call_times$$this$call_times$arg_0$call_plus$else$if$val_startTime$fun_setEndTime$class_CreateTaskVM` =
                state
        }
        // An update under this key reaches callers through this read.
        return state.value
    }

    /**
     * Starts at 60 and sits under a branch key; the else-branch keys ending in setEndTime hold 10,
     * 60 and 1000 separately.
     */
    private var `Int$$this$call_times$arg_0$call_plus$branch$if$val_startTime$fun_setEndTime$class_CreateTaskVM`: Int =
        60

    /**
     * A distinct State<Int> cache for the 60 branch value.
     */
    private var `State$Int$$this$call_times$arg_0$call_plus$branch$if$val_startTime$fun_setEndTime$class_CreateTaskVM`: State<Int>? =
        null

    /**
     * This key's branch segment separates it from the matching else keys, which carry else in the
     * same position.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-times\$arg-0\$call-plus\$branch\$if\$val-startTime\$fun-setEndTime\$class-CreateTaskVM",
        offset = 2632
    )
    /**
     * Returns 60 while live literals are off.
     */
    fun `Int$$this$call_times$arg_0$call_plus$branch$if$val_startTime$fun_setEndTime$class_CreateTaskVM`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_times$arg_0$call_plus$branch$if$val_startTime$fun_setEndTime$class_CreateTaskVM`
        }
        var state =
            `State$Int$$this$call_times$arg_0$call_plus$branch$if$val_startTime$fun_setEndTime$class_CreateTaskVM`
        if (state == null) {
            // Creation passes 60 as the starting value.
            state = liveLiteral(
                "Int\$\$this\$call-times\$arg-0\$call-plus\$branch\$if\$val-startTime\$fun-setEndTime\$class-CreateTaskVM",
                `Int$$this$call_times$arg_0$call_plus$branch$if$val_startTime$fun_setEndTime$class_CreateTaskVM`
            )
            // From now on the stored State answers for this key.
            `State$Int$$this$call_times$arg_0$call_plus$branch$if$val_startTime$fun_setEndTime$class_CreateTaskVM` =
                state
        }
        // Returns 60 or the latest update under this key.
        return state.value
    }

    /**
     * Starts at 0. Five Int accessors here start at 0, each under its own key, so they can diverge
     * when live literals are on.
     */
    private var `Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_show$fun_datePicker$class_CreateTaskVM`: Int =
        0

    /**
     * Holds the State for this 0 once it has been created.
     */
    private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_show$fun_datePicker$class_CreateTaskVM`: State<Int>? =
        null

    /**
     * The call segments in this key name a comparison under a show call in datePicker, which
     * separates it from the other four zero keys.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$arg-0\$call-show\$fun-datePicker\$class-CreateTaskVM",
        offset = 4597
    )
    /**
     * Returns 0 while live literals are off.
     */
    fun `Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_show$fun_datePicker$class_CreateTaskVM`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_show$fun_datePicker$class_CreateTaskVM`
        }
        var state =
            `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_show$fun_datePicker$class_CreateTaskVM`
        if (state == null) {
            // Creates the State from 0 on the first enabled call.
            state = liveLiteral(
                "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$arg-0\$call-show\$fun-datePicker\$class-CreateTaskVM",
                `Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_show$fun_datePicker$class_CreateTaskVM`
            )
            // The stored State replaces the backing field as the source of the result.
            `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_show$fun_datePicker$class_CreateTaskVM` =
                state
        }
        // Gives 0 until an update arrives.
        return state.value
    }

    /**
     * Another 0, keyed to the taskStartTime function segment instead of datePicker or setEndTime.
     */
    private var `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_taskStartTime$class_CreateTaskVM`: Int =
        0

    /**
     * The cache for the taskStartTime 0.
     */
    private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_taskStartTime$class_CreateTaskVM`: State<Int>? =
        null

    /**
     * This is a shorter key than its siblings because the comparison segment sits directly under a
     * function segment.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$fun-taskStartTime\$class-CreateTaskVM",
        offset = 3661
    )
    /**
     * Returns 0 while live literals are off.
     */
    fun `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_taskStartTime$class_CreateTaskVM`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_taskStartTime$class_CreateTaskVM`
        }
        // This local copy fits on one line because the cache name is shorter.
        var state = `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_taskStartTime$class_CreateTaskVM`
        if (state == null) {
            // The State is seeded with 0.
            state = liveLiteral(
                "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$fun-taskStartTime\$class-CreateTaskVM",
                `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_taskStartTime$class_CreateTaskVM`
            )
            // The assignment fits on one line for the same reason; it behaves like the wrapped
            // ones.
            `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_taskStartTime$class_CreateTaskVM` = state
        }
        // Returns 0 until the State for this key changes.
        return state.value
    }

    /**
     * This 0 belongs to the setEndTime key family, next to the 10, 60 and 1000 values that share
     * the startTime segment.
     */
    private var `Int$$this$call_toLong$arg_1$call_greater$cond$if$val_startTime$fun_setEndTime$class_CreateTaskVM`: Int =
        0

    /**
     * The State cache for this setEndTime 0.
     */
    private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$val_startTime$fun_setEndTime$class_CreateTaskVM`: State<Int>? =
        null

    /**
     * This key ends with the same startTime, setEndTime and class segments as the setEndTime
     * multiplier keys; its comparison segment keeps it apart from them.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$val-startTime\$fun-setEndTime\$class-CreateTaskVM",
        offset = 2583
    )
    /**
     * Returns 0 while live literals are off.
     */
    fun `Int$$this$call_toLong$arg_1$call_greater$cond$if$val_startTime$fun_setEndTime$class_CreateTaskVM`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toLong$arg_1$call_greater$cond$if$val_startTime$fun_setEndTime$class_CreateTaskVM`
        }
        var state =
            `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$val_startTime$fun_setEndTime$class_CreateTaskVM`
        if (state == null) {
            // Creates the State from 0.
            state = liveLiteral(
                "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$val-startTime\$fun-setEndTime\$class-CreateTaskVM",
                `Int$$this$call_toLong$arg_1$call_greater$cond$if$val_startTime$fun_setEndTime$class_CreateTaskVM`
            )
            // Reuses the State on later calls.
            `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$val_startTime$fun_setEndTime$class_CreateTaskVM` =
                state
        }
        // Returns the current value for this key.
        return state.value
    }

    /**
     * Starts at 0, under a less comparison inside a branch of setCheckbox in datePicker; it pairs
     * with the else key just below.
     */
    private var `Int$$this$call_toLong$arg_1$call_less$arg_0$call_setCheckbox$branch$if$fun_datePicker$class_CreateTaskVM`: Int =
        0

    /**
     * The cache for the branch-side 0.
     */
    private var `State$Int$$this$call_toLong$arg_1$call_less$arg_0$call_setCheckbox$branch$if$fun_datePicker$class_CreateTaskVM`: State<Int>? =
        null

    /**
     * The branch segment is the only difference from the next accessor's key, which has else in
     * the same position.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toLong\$arg-1\$call-less\$arg-0\$call-setCheckbox\$branch\$if\$fun-datePicker\$class-CreateTaskVM",
        offset = 4769
    )
    /**
     * Returns 0 while live literals are off.
     */
    fun `Int$$this$call_toLong$arg_1$call_less$arg_0$call_setCheckbox$branch$if$fun_datePicker$class_CreateTaskVM`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toLong$arg_1$call_less$arg_0$call_setCheckbox$branch$if$fun_datePicker$class_CreateTaskVM`
        }
        var state =
            `State$Int$$this$call_toLong$arg_1$call_less$arg_0$call_setCheckbox$branch$if$fun_datePicker$class_CreateTaskVM`
        if (state == null) {
            // Seeds the State with 0.
            state = liveLiteral(
                "Int\$\$this\$call-toLong\$arg-1\$call-less\$arg-0\$call-setCheckbox\$branch\$if\$fun-datePicker\$class-CreateTaskVM",
                `Int$$this$call_toLong$arg_1$call_less$arg_0$call_setCheckbox$branch$if$fun_datePicker$class_CreateTaskVM`
            )
            // The cached State keeps the branch and else values independent.
            `State$Int$$this$call_toLong$arg_1$call_less$arg_0$call_setCheckbox$branch$if$fun_datePicker$class_CreateTaskVM` =
                state
        }
        // Returns 0 or an update under this key.
        return state.value
    }

    /**
     * The else-side twin of the accessor above, also 0.
     */
    private var `Int$$this$call_toLong$arg_1$call_less$arg_0$call_setCheckbox$else$if$fun_datePicker$class_CreateTaskVM`: Int =
        0

    /**
     * A separate cache, so updating the branch value never changes this one.
     */
    private var `State$Int$$this$call_toLong$arg_1$call_less$arg_0$call_setCheckbox$else$if$fun_datePicker$class_CreateTaskVM`: State<Int>? =
        null

    /**
     * Its key differs from the branch key only in the else segment.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toLong\$arg-1\$call-less\$arg-0\$call-setCheckbox\$else\$if\$fun-datePicker\$class-CreateTaskVM",
        offset = 4837
    )
    /**
     * Returns 0 while live literals are off.
     */
    fun `Int$$this$call_toLong$arg_1$call_less$arg_0$call_setCheckbox$else$if$fun_datePicker$class_CreateTaskVM`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toLong$arg_1$call_less$arg_0$call_setCheckbox$else$if$fun_datePicker$class_CreateTaskVM`
        }
        var state =
            `State$Int$$this$call_toLong$arg_1$call_less$arg_0$call_setCheckbox$else$if$fun_datePicker$class_CreateTaskVM`
        if (state == null) {
            // Creates the State from 0 under the else key.
            state = liveLiteral(
                "Int\$\$this\$call-toLong\$arg-1\$call-less\$arg-0\$call-setCheckbox\$else\$if\$fun-datePicker\$class-CreateTaskVM",
                `Int$$this$call_toLong$arg_1$call_less$arg_0$call_setCheckbox$else$if$fun_datePicker$class_CreateTaskVM`
            )
            // Stores it for reuse.
            `State$Int$$this$call_toLong$arg_1$call_less$arg_0$call_setCheckbox$else$if$fun_datePicker$class_CreateTaskVM` =
                state
        }
        // Returns the else-side value.
        return state.value
    }

    /**
     * Starts at 1, under a key whose segments name a plus call inside an end value in datePicker.
     */
    private var `Int$arg_0$call_plus$$this$call_toString$$this$call_plus$val_end$fun_datePicker$class_CreateTaskVM`: Int =
        1

    /**
     * The State cache for the 1.
     */
    private var `State$Int$arg_0$call_plus$$this$call_toString$$this$call_plus$val_end$fun_datePicker$class_CreateTaskVM`: State<Int>? =
        null

    /**
     * This key and the String key below holding "-12-31 23:59" both contain the same end and
     * datePicker segments.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-plus\$\$this\$call-toString\$\$this\$call-plus\$val-end\$fun-datePicker\$class-CreateTaskVM",
        offset = 4076
    )
    /**
     * Returns 1 while live literals are off.
     */
    fun `Int$arg_0$call_plus$$this$call_toString$$this$call_plus$val_end$fun_datePicker$class_CreateTaskVM`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$$this$call_toString$$this$call_plus$val_end$fun_datePicker$class_CreateTaskVM`
        }
        var state =
            `State$Int$arg_0$call_plus$$this$call_toString$$this$call_plus$val_end$fun_datePicker$class_CreateTaskVM`
        if (state == null) {
            // Seeds the State with 1.
            state = liveLiteral(
                "Int\$arg-0\$call-plus\$\$this\$call-toString\$\$this\$call-plus\$val-end\$fun-datePicker\$class-CreateTaskVM",
                `Int$arg_0$call_plus$$this$call_toString$$this$call_plus$val_end$fun_datePicker$class_CreateTaskVM`
            )
            // Stores the State so later enabled calls skip liveLiteral.
            `State$Int$arg_0$call_plus$$this$call_toString$$this$call_plus$val_end$fun_datePicker$class_CreateTaskVM` =
                state
        }
        // Returns 1 until updated.
        return state.value
    }

    /**
     * Starts at 60, under a key ending in setStartTime; it sits with the 10 and 1000 keys of the
     * same family.
     */
    private var `Int$arg_0$call_times$$this$call_times$arg_0$call_plus$arg_2$call_datePicker$$$this$call_lifecycleNor$$this$call_subscribe$fun_setStartTime$class_CreateTaskVM`: Int =
        60

    /**
     * The State cache for this setStartTime 60.
     */
    private var `State$Int$arg_0$call_times$$this$call_times$arg_0$call_plus$arg_2$call_datePicker$$$this$call_lifecycleNor$$this$call_subscribe$fun_setStartTime$class_CreateTaskVM`: State<Int>? =
        null

    /**
     * This key begins with an argument segment before the call-times segments; the 10 key starts
     * with a receiver segment instead, which is what separates them.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-plus\$arg-2\$call-datePicker\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-setStartTime\$class-CreateTaskVM",
        offset = 2063
    )
    /**
     * The declaration line gets its own number because the annotation above spans several lines.
     */
    fun `Int$arg_0$call_times$$this$call_times$arg_0$call_plus$arg_2$call_datePicker$$$this$call_lifecycleNor$$this$call_subscribe$fun_setStartTime$class_CreateTaskVM`(): Int {
        // Returns 60 while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_times$arg_0$call_plus$arg_2$call_datePicker$$$this$call_lifecycleNor$$this$call_subscribe$fun_setStartTime$class_CreateTaskVM`
        }
        var state =
            `State$Int$arg_0$call_times$$this$call_times$arg_0$call_plus$arg_2$call_datePicker$$$this$call_lifecycleNor$$this$call_subscribe$fun_setStartTime$class_CreateTaskVM`
        if (state == null) {
            // Creates the State from 60.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-plus\$arg-2\$call-datePicker\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-setStartTime\$class-CreateTaskVM",
                `Int$arg_0$call_times$$this$call_times$arg_0$call_plus$arg_2$call_datePicker$$$this$call_lifecycleNor$$this$call_subscribe$fun_setStartTime$class_CreateTaskVM`
            )
            // Caches the State for this key.
            `State$Int$arg_0$call_times$$this$call_times$arg_0$call_plus$arg_2$call_datePicker$$$this$call_lifecycleNor$$this$call_subscribe$fun_setStartTime$class_CreateTaskVM` =
                state
        }
        // Returns 60 or an update under this key.
        return state.value
    }

    /**
     * Another 60, this one under the setEndTime else-branch key; it is independent of the
     * setStartTime 60 and of the branch-side 60.
     */
    private var `Int$arg_0$call_times$$this$call_times$arg_0$call_plus$else$if$val_startTime$fun_setEndTime$class_CreateTaskVM`: Int =
        60

    /**
     * The cache for the else-branch 60.
     */
    private var `State$Int$arg_0$call_times$$this$call_times$arg_0$call_plus$else$if$val_startTime$fun_setEndTime$class_CreateTaskVM`: State<Int>? =
        null

    /**
     * The same segments as the else 10 key, but starting with an argument segment rather than a
     * receiver segment.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-plus\$else\$if\$val-startTime\$fun-setEndTime\$class-CreateTaskVM",
        offset = 2705
    )
    /**
     * Returns 60 while live literals are off.
     */
    fun `Int$arg_0$call_times$$this$call_times$arg_0$call_plus$else$if$val_startTime$fun_setEndTime$class_CreateTaskVM`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_times$arg_0$call_plus$else$if$val_startTime$fun_setEndTime$class_CreateTaskVM`
        }
        var state =
            `State$Int$arg_0$call_times$$this$call_times$arg_0$call_plus$else$if$val_startTime$fun_setEndTime$class_CreateTaskVM`
        if (state == null) {
            // Seeds the State with 60.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-plus\$else\$if\$val-startTime\$fun-setEndTime\$class-CreateTaskVM",
                `Int$arg_0$call_times$$this$call_times$arg_0$call_plus$else$if$val_startTime$fun_setEndTime$class_CreateTaskVM`
            )
            // Later enabled calls reuse this State.
            `State$Int$arg_0$call_times$$this$call_times$arg_0$call_plus$else$if$val_startTime$fun_setEndTime$class_CreateTaskVM` =
                state
        }
        // Returns the else-branch 60 or its update.
        return state.value
    }

    /**
     * Starts at 1000 under the setStartTime key family. Three accessors start at 1000, and each
     * has its own key and State.
     */
    private var `Int$arg_0$call_times$arg_0$call_plus$arg_2$call_datePicker$$$this$call_lifecycleNor$$this$call_subscribe$fun_setStartTime$class_CreateTaskVM`: Int =
        1000

    /**
     * The cache for this 1000.
     */
    private var `State$Int$arg_0$call_times$arg_0$call_plus$arg_2$call_datePicker$$$this$call_lifecycleNor$$this$call_subscribe$fun_setStartTime$class_CreateTaskVM`: State<Int>? =
        null

    /**
     * This key has one call-times segment, where the 60 key has two and the 10 key has three
     * receiver and argument segments.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$arg-0\$call-plus\$arg-2\$call-datePicker\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-setStartTime\$class-CreateTaskVM",
        offset = 2068
    )
    /**
     * Returns 1000 while live literals are off.
     */
    fun `Int$arg_0$call_times$arg_0$call_plus$arg_2$call_datePicker$$$this$call_lifecycleNor$$this$call_subscribe$fun_setStartTime$class_CreateTaskVM`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$arg_0$call_plus$arg_2$call_datePicker$$$this$call_lifecycleNor$$this$call_subscribe$fun_setStartTime$class_CreateTaskVM`
        }
        var state =
            `State$Int$arg_0$call_times$arg_0$call_plus$arg_2$call_datePicker$$$this$call_lifecycleNor$$this$call_subscribe$fun_setStartTime$class_CreateTaskVM`
        if (state == null) {
            // Creates the State from 1000.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$arg-0\$call-plus\$arg-2\$call-datePicker\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-setStartTime\$class-CreateTaskVM",
                `Int$arg_0$call_times$arg_0$call_plus$arg_2$call_datePicker$$$this$call_lifecycleNor$$this$call_subscribe$fun_setStartTime$class_CreateTaskVM`
            )
            // Caches it for later calls.
            `State$Int$arg_0$call_times$arg_0$call_plus$arg_2$call_datePicker$$$this$call_lifecycleNor$$this$call_subscribe$fun_setStartTime$class_CreateTaskVM` =
                state
        }
        // Returns 1000 until updated.
        return state.value
    }

    /**
     * A 1000 under the setEndTime branch key, next to the branch 60.
     */
    private var `Int$arg_0$call_times$arg_0$call_plus$branch$if$val_startTime$fun_setEndTime$class_CreateTaskVM`: Int =
        1000

    /**
     * The cache for the branch 1000.
     */
    private var `State$Int$arg_0$call_times$arg_0$call_plus$branch$if$val_startTime$fun_setEndTime$class_CreateTaskVM`: State<Int>? =
        null

    /**
     * Only the branch segment separates this key from the else 1000 key two accessors down.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$arg-0\$call-plus\$branch\$if\$val-startTime\$fun-setEndTime\$class-CreateTaskVM",
        offset = 2637
    )
    /**
     * Returns 1000 while live literals are off.
     */
    fun `Int$arg_0$call_times$arg_0$call_plus$branch$if$val_startTime$fun_setEndTime$class_CreateTaskVM`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$arg_0$call_plus$branch$if$val_startTime$fun_setEndTime$class_CreateTaskVM`
        }
        var state =
            `State$Int$arg_0$call_times$arg_0$call_plus$branch$if$val_startTime$fun_setEndTime$class_CreateTaskVM`
        if (state == null) {
            // Seeds the State with 1000.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$arg-0\$call-plus\$branch\$if\$val-startTime\$fun-setEndTime\$class-CreateTaskVM",
                `Int$arg_0$call_times$arg_0$call_plus$branch$if$val_startTime$fun_setEndTime$class_CreateTaskVM`
            )
            // Stores the State for reuse.
            `State$Int$arg_0$call_times$arg_0$call_plus$branch$if$val_startTime$fun_setEndTime$class_CreateTaskVM` =
                state
        }
        // Returns the branch 1000 or its update.
        return state.value
    }

    /**
     * The else-branch 1000 of setEndTime; it is independent of the branch 1000 above.
     */
    private var `Int$arg_0$call_times$arg_0$call_plus$else$if$val_startTime$fun_setEndTime$class_CreateTaskVM`: Int =
        1000

    /**
     * The cache for the else 1000.
     */
    private var `State$Int$arg_0$call_times$arg_0$call_plus$else$if$val_startTime$fun_setEndTime$class_CreateTaskVM`: State<Int>? =
        null

    /**
     * Its key carries the else segment where the previous key had branch.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$arg-0\$call-plus\$else\$if\$val-startTime\$fun-setEndTime\$class-CreateTaskVM",
        offset = 2710
    )
    /**
     * Returns 1000 while live literals are off.
     */
    fun `Int$arg_0$call_times$arg_0$call_plus$else$if$val_startTime$fun_setEndTime$class_CreateTaskVM`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$arg_0$call_plus$else$if$val_startTime$fun_setEndTime$class_CreateTaskVM`
        }
        var state =
            `State$Int$arg_0$call_times$arg_0$call_plus$else$if$val_startTime$fun_setEndTime$class_CreateTaskVM`
        if (state == null) {
            // Creates the State from 1000.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$arg-0\$call-plus\$else\$if\$val-startTime\$fun-setEndTime\$class-CreateTaskVM",
                `Int$arg_0$call_times$arg_0$call_plus$else$if$val_startTime$fun_setEndTime$class_CreateTaskVM`
            )
            // Caches it.
            `State$Int$arg_0$call_times$arg_0$call_plus$else$if$val_startTime$fun_setEndTime$class_CreateTaskVM` =
                state
        }
        // Returns the else 1000 or its update.
        return state.value
    }

    /**
     * Starts at 8. Its key has only a type and a class segment, and its annotation offset is -1,
     * the only non-positive offset here.
     */
    private var `Int$class_CreateTaskVM`: Int = 8

    /**
     * The cache for the class-level 8.
     */
    private var `State$Int$class_CreateTaskVM`: State<Int>? = null

    /**
     * A short key, so the annotation and declaration fit on two lines.
     */
    @LiveLiteralInfo(key = "Int\$class-CreateTaskVM", offset = -1)
    fun `Int$class_CreateTaskVM`(): Int {
        // Returns 8 while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CreateTaskVM`
        }
        // Same local-copy step as the others, for the same smart-cast reason.
        var state = `State$Int$class_CreateTaskVM`
        if (state == null) {
            // The key and backing value fit on one line here; the call works like the multi-line
            // ones.
            state = liveLiteral("Int\$class-CreateTaskVM", `Int$class_CreateTaskVM`)
            // Stores the State so later calls reuse it.
            `State$Int$class_CreateTaskVM` = state
        }
        // Returns 8 or an update under this key.
        return state.value
    }

    /**
     * A Long zero, so the State type is State<Long>. It cannot stand in for the Int zeros even
     * where the key segments look alike.
     */
    private var `Long$branch$when$arg_0$call_less$arg_0$call_setCheckbox$branch$if$fun_datePicker$class_CreateTaskVM`: Long =
        0

    /**
     * The cache for the Long zero; it is typed Long to match the backing field.
     */
    private var `State$Long$branch$when$arg_0$call_less$arg_0$call_setCheckbox$branch$if$fun_datePicker$class_CreateTaskVM`: State<Long>? =
        null

    /**
     * The segments here name a when branch inside a less comparison under setCheckbox in
     * datePicker.
     */
    @LiveLiteralInfo(
        key = "Long\$branch\$when\$arg-0\$call-less\$arg-0\$call-setCheckbox\$branch\$if\$fun-datePicker\$class-CreateTaskVM",
        offset = 4765
    )
    /**
     * This accessor returns Long, unlike the Int accessors with similar keys.
     */
    fun `Long$branch$when$arg_0$call_less$arg_0$call_setCheckbox$branch$if$fun_datePicker$class_CreateTaskVM`(): Long {
        // Returns 0L while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Long$branch$when$arg_0$call_less$arg_0$call_setCheckbox$branch$if$fun_datePicker$class_CreateTaskVM`
        }
        var state =
            `State$Long$branch$when$arg_0$call_less$arg_0$call_setCheckbox$branch$if$fun_datePicker$class_CreateTaskVM`
        if (state == null) {
            // Creates a State<Long> seeded with 0L.
            state = liveLiteral(
                "Long\$branch\$when\$arg-0\$call-less\$arg-0\$call-setCheckbox\$branch\$if\$fun-datePicker\$class-CreateTaskVM",
                `Long$branch$when$arg_0$call_less$arg_0$call_setCheckbox$branch$if$fun_datePicker$class_CreateTaskVM`
            )
            // Caches the Long State.
            `State$Long$branch$when$arg_0$call_less$arg_0$call_setCheckbox$branch$if$fun_datePicker$class_CreateTaskVM` =
                state
        }
        // Returns 0L or an update under this key.
        return state.value
    }

    /**
     * A second Long zero, under an endTime when-branch key in setEndTime.
     */
    private var `Long$branch$when$val_endTime$fun_setEndTime$class_CreateTaskVM`: Long = 0

    /**
     * The cache for this Long; it starts null like every other cache.
     */
    private var `State$Long$branch$when$val_endTime$fun_setEndTime$class_CreateTaskVM`: State<Long>? = null

    /**
     * A short key, so the annotation fits on one line.
     */
    @LiveLiteralInfo(key = "Long\$branch\$when\$val-endTime\$fun-setEndTime\$class-CreateTaskVM", offset = 2767)
    fun `Long$branch$when$val_endTime$fun_setEndTime$class_CreateTaskVM`(): Long {
        // Returns 0L while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Long$branch$when$val_endTime$fun_setEndTime$class_CreateTaskVM`
        }
        var state = `State$Long$branch$when$val_endTime$fun_setEndTime$class_CreateTaskVM`
        if (state == null) {
            // Seeds the State with 0L.
            state = liveLiteral(
                "Long\$branch\$when\$val-endTime\$fun-setEndTime\$class-CreateTaskVM",
                `Long$branch$when$val_endTime$fun_setEndTime$class_CreateTaskVM`
            )
            // Stores it for reuse.
            `State$Long$branch$when$val_endTime$fun_setEndTime$class_CreateTaskVM` = state
        }
        // Returns 0L or an update under this key.
        return state.value
    }

    /**
     * A String value, "金币" (gold coins). It is the first of three reward-name strings, together
     * with "积分" and "现金".
     */
    private var `String$arg_0$call_judge$branch$when$fun_rewardName$class_Companion$class_CreateTaskVM`: String =
        "金币"

    /**
     * A State<String> cache for this text.
     */
    private var `State$String$arg_0$call_judge$branch$when$fun_rewardName$class_Companion$class_CreateTaskVM`: State<String>? =
        null

    /**
     * The arg-0 and arg-1 segments separate this key from the next one; the third reward string
     * sits under an else key.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-judge\$branch\$when\$fun-rewardName\$class-Companion\$class-CreateTaskVM",
        offset = 1500
    )
    /**
     * Returns "金币" while live literals are off.
     */
    fun `String$arg_0$call_judge$branch$when$fun_rewardName$class_Companion$class_CreateTaskVM`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_judge$branch$when$fun_rewardName$class_Companion$class_CreateTaskVM`
        }
        var state =
            `State$String$arg_0$call_judge$branch$when$fun_rewardName$class_Companion$class_CreateTaskVM`
        if (state == null) {
            // Creates the State from "金币".
            state = liveLiteral(
                "String\$arg-0\$call-judge\$branch\$when\$fun-rewardName\$class-Companion\$class-CreateTaskVM",
                `String$arg_0$call_judge$branch$when$fun_rewardName$class_Companion$class_CreateTaskVM`
            )
            // Caches it on one wrapped line.
            `State$String$arg_0$call_judge$branch$when$fun_rewardName$class_Companion$class_CreateTaskVM` = state
        }
        // Returns the text or its update.
        return state.value
    }

    /**
     * "积分" (points), the second reward-name string.
     */
    private var `String$arg_1$call_judge$branch$when$fun_rewardName$class_Companion$class_CreateTaskVM`: String =
        "积分"

    /**
     * The cache for "积分".
     */
    private var `State$String$arg_1$call_judge$branch$when$fun_rewardName$class_Companion$class_CreateTaskVM`: State<String>? =
        null

    /**
     * This key differs from the one above only in arg-1 against arg-0.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-judge\$branch\$when\$fun-rewardName\$class-Companion\$class-CreateTaskVM",
        offset = 1505
    )
    /**
     * Returns "积分" while live literals are off.
     */
    fun `String$arg_1$call_judge$branch$when$fun_rewardName$class_Companion$class_CreateTaskVM`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_judge$branch$when$fun_rewardName$class_Companion$class_CreateTaskVM`
        }
        var state =
            `State$String$arg_1$call_judge$branch$when$fun_rewardName$class_Companion$class_CreateTaskVM`
        if (state == null) {
            // Seeds the State with "积分".
            state = liveLiteral(
                "String\$arg-1\$call-judge\$branch\$when\$fun-rewardName\$class-Companion\$class-CreateTaskVM",
                `String$arg_1$call_judge$branch$when$fun_rewardName$class_Companion$class_CreateTaskVM`
            )
            // Caches it.
            `State$String$arg_1$call_judge$branch$when$fun_rewardName$class_Companion$class_CreateTaskVM` = state
        }
        // Returns the text or its update.
        return state.value
    }

    /**
     * "现金" (cash), under the else key of the same when and rewardName segments.
     */
    private var `String$else$when$fun_rewardName$class_Companion$class_CreateTaskVM`: String = "现金"

    /**
     * The cache for "现金".
     */
    private var `State$String$else$when$fun_rewardName$class_Companion$class_CreateTaskVM`: State<String>? = null

    /**
     * A short key, so the annotation fits on one line.
     */
    @LiveLiteralInfo(key = "String\$else\$when\$fun-rewardName\$class-Companion\$class-CreateTaskVM", offset = 1535)
    fun `String$else$when$fun_rewardName$class_Companion$class_CreateTaskVM`(): String {
        // Returns "现金" while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$else$when$fun_rewardName$class_Companion$class_CreateTaskVM`
        }
        var state = `State$String$else$when$fun_rewardName$class_Companion$class_CreateTaskVM`
        if (state == null) {
            // Creates the State from "现金".
            state = liveLiteral(
                "String\$else\$when\$fun-rewardName\$class-Companion\$class-CreateTaskVM",
                `String$else$when$fun_rewardName$class_Companion$class_CreateTaskVM`
            )
            // Stores it for reuse.
            `State$String$else$when$fun_rewardName$class_Companion$class_CreateTaskVM` = state
        }
        // Returns the text or its update.
        return state.value
    }

    /**
     * "-12-31 23:59" matches the month, day and time part of the "yyyy-MM-dd HH:mm" pattern held
     * further down. It carries no year of its own.
     */
    private var `String$arg_0$call_plus$val_end$fun_datePicker$class_CreateTaskVM`: String = "-12-31 23:59"

    /**
     * The cache for this fragment.
     */
    private var `State$String$arg_0$call_plus$val_end$fun_datePicker$class_CreateTaskVM`: State<String>? = null

    /**
     * This key shares the end and datePicker segments with the Int 1 key above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-end\$fun-datePicker\$class-CreateTaskVM", offset = 4093)
    fun `String$arg_0$call_plus$val_end$fun_datePicker$class_CreateTaskVM`(): String {
        // Returns the fragment while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$val_end$fun_datePicker$class_CreateTaskVM`
        }
        var state = `State$String$arg_0$call_plus$val_end$fun_datePicker$class_CreateTaskVM`
        if (state == null) {
            // Seeds the State with the fragment.
            state = liveLiteral(
                "String\$arg-0\$call-plus\$val-end\$fun-datePicker\$class-CreateTaskVM",
                `String$arg_0$call_plus$val_end$fun_datePicker$class_CreateTaskVM`
            )
            // Caches it.
            `State$String$arg_0$call_plus$val_end$fun_datePicker$class_CreateTaskVM` = state
        }
        // Returns the fragment or its update.
        return state.value
    }

    /**
     * A message that says the duration can be at most 99 days and asks the user to choose again.
     * It is keyed under a showToast call in setEndTime.
     */
    private var `String$arg_0$call_showToast$else$if$else$if$fun_$anonymous$$arg_0$call_subscribe$fun_setEndTime$class_CreateTaskVM`: String =
        "时长最多为99天，请重新选择"

    /**
     * The cache for the toast text.
     */
    private var `State$String$arg_0$call_showToast$else$if$else$if$fun_$anonymous$$arg_0$call_subscribe$fun_setEndTime$class_CreateTaskVM`: State<String>? =
        null

    /**
     * This key nests two else-if segments inside an anonymous function under subscribe, which is
     * deeper than any other key here.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-showToast\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-setEndTime\$class-CreateTaskVM",
        offset = 3458
    )
    /**
     * The declaration line is numbered because the annotation above spans several lines.
     */
    fun `String$arg_0$call_showToast$else$if$else$if$fun_$anonymous$$arg_0$call_subscribe$fun_setEndTime$class_CreateTaskVM`(): String {
        // Returns the message while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showToast$else$if$else$if$fun_$anonymous$$arg_0$call_subscribe$fun_setEndTime$class_CreateTaskVM`
        }
        var state =
            `State$String$arg_0$call_showToast$else$if$else$if$fun_$anonymous$$arg_0$call_subscribe$fun_setEndTime$class_CreateTaskVM`
        if (state == null) {
            // Creates the State from the message.
            state = liveLiteral(
                "String\$arg-0\$call-showToast\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-setEndTime\$class-CreateTaskVM",
                `String$arg_0$call_showToast$else$if$else$if$fun_$anonymous$$arg_0$call_subscribe$fun_setEndTime$class_CreateTaskVM`
            )
            // Caches it.
            `State$String$arg_0$call_showToast$else$if$else$if$fun_$anonymous$$arg_0$call_subscribe$fun_setEndTime$class_CreateTaskVM` =
                state
        }
        // Returns the message or its update.
        return state.value
    }

    /**
     * "手动结束" (end manually). The same text appears under three keys, in setEndTime, in datePicker,
     * and as an argument to datePicker. Each key has its own State, so editing one copy leaves the
     * others unchanged.
     */
    private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_subscribe$fun_setEndTime$class_CreateTaskVM`: String =
        "手动结束"

    /**
     * The cache for this copy of "手动结束".
     */
    private var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_subscribe$fun_setEndTime$class_CreateTaskVM`: State<String>? =
        null

    /**
     * The EQEQ segment names an equality check inside the anonymous subscribe function of
     * setEndTime.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-setEndTime\$class-CreateTaskVM",
        offset = 2998
    )
    /**
     * Returns "手动结束" while live literals are off.
     */
    fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_subscribe$fun_setEndTime$class_CreateTaskVM`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_subscribe$fun_setEndTime$class_CreateTaskVM`
        }
        var state =
            `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_subscribe$fun_setEndTime$class_CreateTaskVM`
        if (state == null) {
            // Seeds the State with the text.
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-setEndTime\$class-CreateTaskVM",
                `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_subscribe$fun_setEndTime$class_CreateTaskVM`
            )
            // Caches it.
            `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_subscribe$fun_setEndTime$class_CreateTaskVM` =
                state
        }
        // Returns this copy's value.
        return state.value
    }

    /**
     * "创建后立即开始" (start immediately after creation). It also appears under the arg-3 datePicker key
     * in setStartTime, and the two copies are independent.
     */
    private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_subscribe$fun_setStartTime$class_CreateTaskVM`: String =
        "创建后立即开始"

    /**
     * The cache for this copy.
     */
    private var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_subscribe$fun_setStartTime$class_CreateTaskVM`: State<String>? =
        null

    /**
     * The same EQEQ shape as the setEndTime key, but ending in setStartTime.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-setStartTime\$class-CreateTaskVM",
        offset = 2195
    )
    /**
     * Returns the text while live literals are off.
     */
    fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_subscribe$fun_setStartTime$class_CreateTaskVM`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_subscribe$fun_setStartTime$class_CreateTaskVM`
        }
        var state =
            `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_subscribe$fun_setStartTime$class_CreateTaskVM`
        if (state == null) {
            // Creates the State from the text.
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-setStartTime\$class-CreateTaskVM",
                `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_subscribe$fun_setStartTime$class_CreateTaskVM`
            )
            // Caches it.
            `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_subscribe$fun_setStartTime$class_CreateTaskVM` =
                state
        }
        // Returns this copy's value.
        return state.value
    }

    /**
     * The datePicker copy of "手动结束", separate from the two setEndTime copies.
     */
    private var `String$arg_1$call_EQEQ$cond$if$fun_datePicker$class_CreateTaskVM`: String = "手动结束"

    /**
     * The cache for the datePicker copy.
     */
    private var `State$String$arg_1$call_EQEQ$cond$if$fun_datePicker$class_CreateTaskVM`: State<String>? = null

    /**
     * A short key, so the annotation fits on one line.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-datePicker\$class-CreateTaskVM", offset = 4701)
    fun `String$arg_1$call_EQEQ$cond$if$fun_datePicker$class_CreateTaskVM`(): String {
        // Returns the text while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$if$fun_datePicker$class_CreateTaskVM`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$if$fun_datePicker$class_CreateTaskVM`
        if (state == null) {
            // Seeds the State with the text.
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if\$fun-datePicker\$class-CreateTaskVM",
                `String$arg_1$call_EQEQ$cond$if$fun_datePicker$class_CreateTaskVM`
            )
            // Caches it.
            `State$String$arg_1$call_EQEQ$cond$if$fun_datePicker$class_CreateTaskVM` = state
        }
        // Returns this copy's value.
        return state.value
    }

    /**
     * A date pattern in the common Java form: four-digit year, two-digit month and day, then a
     * 24-hour hour ("HH") and minutes ("mm"). It is keyed under a formatToLong call in
     * setStartTime.
     */
    private var `String$arg_1$call_formatToLong$arg_0$call_$set_startTime$$else$if$fun_$anonymous$$arg_0$call_subscribe$fun_setStartTime$class_CreateTaskVM`: String =
        "yyyy-MM-dd HH:mm"

    /**
     * The cache for the setStartTime pattern.
     */
    private var `State$String$arg_1$call_formatToLong$arg_0$call_$set_startTime$$else$if$fun_$anonymous$$arg_0$call_subscribe$fun_setStartTime$class_CreateTaskVM`: State<String>? =
        null

    /**
     * The set-startTime segment names a property set inside the else branch of the subscribe
     * lambda.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-formatToLong\$arg-0\$call-\$set-startTime\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-setStartTime\$class-CreateTaskVM",
        offset = 2372
    )
    /**
     * The declaration line is numbered because the annotation above spans several lines.
     */
    fun `String$arg_1$call_formatToLong$arg_0$call_$set_startTime$$else$if$fun_$anonymous$$arg_0$call_subscribe$fun_setStartTime$class_CreateTaskVM`(): String {
        // Returns the pattern while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_formatToLong$arg_0$call_$set_startTime$$else$if$fun_$anonymous$$arg_0$call_subscribe$fun_setStartTime$class_CreateTaskVM`
        }
        var state =
            `State$String$arg_1$call_formatToLong$arg_0$call_$set_startTime$$else$if$fun_$anonymous$$arg_0$call_subscribe$fun_setStartTime$class_CreateTaskVM`
        if (state == null) {
            // Creates the State from the pattern.
            state = liveLiteral(
                "String\$arg-1\$call-formatToLong\$arg-0\$call-\$set-startTime\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-setStartTime\$class-CreateTaskVM",
                `String$arg_1$call_formatToLong$arg_0$call_$set_startTime$$else$if$fun_$anonymous$$arg_0$call_subscribe$fun_setStartTime$class_CreateTaskVM`
            )
            // Caches it.
            `State$String$arg_1$call_formatToLong$arg_0$call_$set_startTime$$else$if$fun_$anonymous$$arg_0$call_subscribe$fun_setStartTime$class_CreateTaskVM` =
                state
        }
        // Returns the pattern or its update.
        return state.value
    }

    /**
     * The same "yyyy-MM-dd HH:mm" pattern under a setEndTime key. The two patterns are stored
     * separately, so updating one under live literals leaves the other as it was.
     */
    private var `String$arg_1$call_formatToLong$val_endTimeResult$else$if$fun_$anonymous$$arg_0$call_subscribe$fun_setEndTime$class_CreateTaskVM`: String =
        "yyyy-MM-dd HH:mm"

    /**
     * The cache for the setEndTime pattern.
     */
    private var `State$String$arg_1$call_formatToLong$val_endTimeResult$else$if$fun_$anonymous$$arg_0$call_subscribe$fun_setEndTime$class_CreateTaskVM`: State<String>? =
        null

    /**
     * The endTimeResult value segment separates this key from the setStartTime pattern key.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-formatToLong\$val-endTimeResult\$else\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-setEndTime\$class-CreateTaskVM",
        offset = 3166
    )
    /**
     * Returns the pattern while live literals are off.
     */
    fun `String$arg_1$call_formatToLong$val_endTimeResult$else$if$fun_$anonymous$$arg_0$call_subscribe$fun_setEndTime$class_CreateTaskVM`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_formatToLong$val_endTimeResult$else$if$fun_$anonymous$$arg_0$call_subscribe$fun_setEndTime$class_CreateTaskVM`
        }
        var state =
            `State$String$arg_1$call_formatToLong$val_endTimeResult$else$if$fun_$anonymous$$arg_0$call_subscribe$fun_setEndTime$class_CreateTaskVM`
        if (state == null) {
            // Seeds the State with the pattern.
            state = liveLiteral(
                "String\$arg-1\$call-formatToLong\$val-endTimeResult\$else\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-setEndTime\$class-CreateTaskVM",
                `String$arg_1$call_formatToLong$val_endTimeResult$else$if$fun_$anonymous$$arg_0$call_subscribe$fun_setEndTime$class_CreateTaskVM`
            )
            // Caches it.
            `State$String$arg_1$call_formatToLong$val_endTimeResult$else$if$fun_$anonymous$$arg_0$call_subscribe$fun_setEndTime$class_CreateTaskVM` =
                state
        }
        // Returns the pattern or its update.
        return state.value
    }

    /**
     * The arg-3 datePicker copy of "创建后立即开始", keyed under setStartTime.
     */
    private var `String$arg_3$call_datePicker$$$this$call_lifecycleNor$$this$call_subscribe$fun_setStartTime$class_CreateTaskVM`: String =
        "创建后立即开始"

    /**
     * The cache for this copy.
     */
    private var `State$String$arg_3$call_datePicker$$$this$call_lifecycleNor$$this$call_subscribe$fun_setStartTime$class_CreateTaskVM`: State<String>? =
        null

    /**
     * Argument position 3 of the datePicker call in setStartTime; the prompt text under argument 4
     * follows below.
     */
    @LiveLiteralInfo(
        key = "String\$arg-3\$call-datePicker\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-setStartTime\$class-CreateTaskVM",
        offset = 2075
    )
    /**
     * Returns the text while live literals are off.
     */
    fun `String$arg_3$call_datePicker$$$this$call_lifecycleNor$$this$call_subscribe$fun_setStartTime$class_CreateTaskVM`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_datePicker$$$this$call_lifecycleNor$$this$call_subscribe$fun_setStartTime$class_CreateTaskVM`
        }
        var state =
            `State$String$arg_3$call_datePicker$$$this$call_lifecycleNor$$this$call_subscribe$fun_setStartTime$class_CreateTaskVM`
        if (state == null) {
            // Creates the State from the text.
            state = liveLiteral(
                "String\$arg-3\$call-datePicker\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-setStartTime\$class-CreateTaskVM",
                `String$arg_3$call_datePicker$$$this$call_lifecycleNor$$this$call_subscribe$fun_setStartTime$class_CreateTaskVM`
            )
            // Caches it.
            `State$String$arg_3$call_datePicker$$$this$call_lifecycleNor$$this$call_subscribe$fun_setStartTime$class_CreateTaskVM` =
                state
        }
        // Returns this copy's value.
        return state.value
    }

    /**
     * The arg-3 datePicker copy of "手动结束", keyed under setEndTime.
     */
    private var `String$arg_3$call_datePicker$$this$call_as$$this$call_subscribe$fun_setEndTime$class_CreateTaskVM`: String =
        "手动结束"

    /**
     * The cache for this copy.
     */
    private var `State$String$arg_3$call_datePicker$$this$call_as$$this$call_subscribe$fun_setEndTime$class_CreateTaskVM`: State<String>? =
        null

    /**
     * This key has an as segment where the setStartTime datePicker keys have lifecycleNor.
     */
    @LiveLiteralInfo(
        key = "String\$arg-3\$call-datePicker\$\$this\$call-as\$\$this\$call-subscribe\$fun-setEndTime\$class-CreateTaskVM",
        offset = 2858
    )
    /**
     * Returns the text while live literals are off.
     */
    fun `String$arg_3$call_datePicker$$this$call_as$$this$call_subscribe$fun_setEndTime$class_CreateTaskVM`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_datePicker$$this$call_as$$this$call_subscribe$fun_setEndTime$class_CreateTaskVM`
        }
        var state =
            `State$String$arg_3$call_datePicker$$this$call_as$$this$call_subscribe$fun_setEndTime$class_CreateTaskVM`
        if (state == null) {
            // Seeds the State with the text.
            state = liveLiteral(
                "String\$arg-3\$call-datePicker\$\$this\$call-as\$\$this\$call-subscribe\$fun-setEndTime\$class-CreateTaskVM",
                `String$arg_3$call_datePicker$$this$call_as$$this$call_subscribe$fun_setEndTime$class_CreateTaskVM`
            )
            // Caches it.
            `State$String$arg_3$call_datePicker$$this$call_as$$this$call_subscribe$fun_setEndTime$class_CreateTaskVM` =
                state
        }
        // Returns this copy's value.
        return state.value
    }

    /**
     * A prompt asking the user to choose a start time, at argument 4 of datePicker in
     * setStartTime.
     */
    private var `String$arg_4$call_datePicker$$$this$call_lifecycleNor$$this$call_subscribe$fun_setStartTime$class_CreateTaskVM`: String =
        "请选择开始时间"

    /**
     * The cache for the start-time prompt.
     */
    private var `State$String$arg_4$call_datePicker$$$this$call_lifecycleNor$$this$call_subscribe$fun_setStartTime$class_CreateTaskVM`: State<String>? =
        null

    /**
     * Argument 4 follows argument 3 in the same setStartTime datePicker call.
     */
    @LiveLiteralInfo(
        key = "String\$arg-4\$call-datePicker\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-setStartTime\$class-CreateTaskVM",
        offset = 2086
    )
    /**
     * The declaration line is numbered because the annotation above spans several lines.
     */
    fun `String$arg_4$call_datePicker$$$this$call_lifecycleNor$$this$call_subscribe$fun_setStartTime$class_CreateTaskVM`(): String {
        // Returns the prompt while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_4$call_datePicker$$$this$call_lifecycleNor$$this$call_subscribe$fun_setStartTime$class_CreateTaskVM`
        }
        var state =
            `State$String$arg_4$call_datePicker$$$this$call_lifecycleNor$$this$call_subscribe$fun_setStartTime$class_CreateTaskVM`
        if (state == null) {
            // Creates the State from the prompt.
            state = liveLiteral(
                "String\$arg-4\$call-datePicker\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-setStartTime\$class-CreateTaskVM",
                `String$arg_4$call_datePicker$$$this$call_lifecycleNor$$this$call_subscribe$fun_setStartTime$class_CreateTaskVM`
            )
            // Caches it.
            `State$String$arg_4$call_datePicker$$$this$call_lifecycleNor$$this$call_subscribe$fun_setStartTime$class_CreateTaskVM` =
                state
        }
        // Returns the prompt or its update.
        return state.value
    }

    /**
     * A prompt asking the user to choose an end time, at argument 4 of datePicker in setEndTime.
     */
    private var `String$arg_4$call_datePicker$$this$call_as$$this$call_subscribe$fun_setEndTime$class_CreateTaskVM`: String =
        "请选择结束时间"

    /**
     * The cache for the end-time prompt, and the last cache field in this object.
     */
    private var `State$String$arg_4$call_datePicker$$this$call_as$$this$call_subscribe$fun_setEndTime$class_CreateTaskVM`: State<String>? =
        null

    /**
     * Uses the as segment, matching the setEndTime arg-3 key.
     */
    @LiveLiteralInfo(
        key = "String\$arg-4\$call-datePicker\$\$this\$call-as\$\$this\$call-subscribe\$fun-setEndTime\$class-CreateTaskVM",
        offset = 2866
    )
    /**
     * The last accessor here; it follows the same disabled and enabled paths as every other one.
     */
    fun `String$arg_4$call_datePicker$$this$call_as$$this$call_subscribe$fun_setEndTime$class_CreateTaskVM`(): String {
        // Returns the prompt while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_4$call_datePicker$$this$call_as$$this$call_subscribe$fun_setEndTime$class_CreateTaskVM`
        }
        var state =
            `State$String$arg_4$call_datePicker$$this$call_as$$this$call_subscribe$fun_setEndTime$class_CreateTaskVM`
        if (state == null) {
            // Seeds the State with the prompt.
            state = liveLiteral(
                "String\$arg-4\$call-datePicker\$\$this\$call-as\$\$this\$call-subscribe\$fun-setEndTime\$class-CreateTaskVM",
                `String$arg_4$call_datePicker$$this$call_as$$this$call_subscribe$fun_setEndTime$class_CreateTaskVM`
            )
            // Caches it.
            `State$String$arg_4$call_datePicker$$this$call_as$$this$call_subscribe$fun_setEndTime$class_CreateTaskVM` =
                state
        }
        // Returns the end-time prompt or its update.
        return state.value
    }

}
