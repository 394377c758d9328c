/*
 * Serves literals keyed to CommissionRecord and OrderProduct through zero-argument accessors on
 * one singleton, returning either a stored default or the current value of a Compose live-literal
 * State. Each literal pairs a private default var (Boolean, Int, Long or String), a nullable State
 * cache that starts at null, and an accessor whose @LiveLiteralInfo key equals the key it passes
 * to liveLiteral. While isLiveLiteralsEnabled is false, a call returns the default. Once it is
 * true, the first call builds the State from the default and caches it, and later calls read that
 * State. No call order is needed, and the caches are fields shared by all callers in the process.
 */
package com.briralia.handshop.modle.withdraw

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the boolean equality branches in CommissionRecord and OrderProduct.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/withdraw/CommissionRecord.kt")
object `LiveLiterals$CommissionRecordKt` {
    // Boolean$branch$when-18$fun-equals$class-CommissionRecord
    private var Boolean_branch_when_18_fun_equals_class_CommissionRecord: Boolean =
        false
    // Boolean$branch$when-19$fun-equals$class-CommissionRecord
    private var Boolean_branch_when_19_fun_equals_class_CommissionRecord: Boolean =
        false
    // Boolean$branch$when-2$fun-equals$class-CommissionRecord
    private var Boolean_branch_when_2_fun_equals_class_CommissionRecord: Boolean =
        false
    // Boolean$branch$when-2$fun-equals$class-OrderProduct
    private var Boolean_branch_when_2_fun_equals_class_OrderProduct: Boolean =
        false
    // Boolean$branch$when-20$fun-equals$class-CommissionRecord
    private var Boolean_branch_when_20_fun_equals_class_CommissionRecord: Boolean =
        false
    // Boolean$branch$when-21$fun-equals$class-CommissionRecord
    private var Boolean_branch_when_21_fun_equals_class_CommissionRecord: Boolean =
        false
    // Boolean$branch$when-22$fun-equals$class-CommissionRecord
    private var Boolean_branch_when_22_fun_equals_class_CommissionRecord: Boolean =
        false
    // Boolean$branch$when-23$fun-equals$class-CommissionRecord
    private var Boolean_branch_when_23_fun_equals_class_CommissionRecord: Boolean =
        false
    // Boolean$branch$when-24$fun-equals$class-CommissionRecord
    private var Boolean_branch_when_24_fun_equals_class_CommissionRecord: Boolean =
        false
    // Boolean$branch$when-25$fun-equals$class-CommissionRecord
    private var Boolean_branch_when_25_fun_equals_class_CommissionRecord: Boolean =
        false
    // Boolean$branch$when-3$fun-equals$class-CommissionRecord
    private var Boolean_branch_when_3_fun_equals_class_CommissionRecord: Boolean =
        false
    // Boolean$branch$when-3$fun-equals$class-OrderProduct
    private var Boolean_branch_when_3_fun_equals_class_OrderProduct: Boolean =
        false
    // Boolean$branch$when-4$fun-equals$class-CommissionRecord
    private var Boolean_branch_when_4_fun_equals_class_CommissionRecord: Boolean =
        false
    // Boolean$branch$when-4$fun-equals$class-OrderProduct
    private var Boolean_branch_when_4_fun_equals_class_OrderProduct: Boolean =
        false
    // Boolean$branch$when-5$fun-equals$class-CommissionRecord
    private var Boolean_branch_when_5_fun_equals_class_CommissionRecord: Boolean =
        false
    // Boolean$branch$when-5$fun-equals$class-OrderProduct
    private var Boolean_branch_when_5_fun_equals_class_OrderProduct: Boolean =
        false
    // Boolean$branch$when-6$fun-equals$class-CommissionRecord
    private var Boolean_branch_when_6_fun_equals_class_CommissionRecord: Boolean =
        false
    // Boolean$branch$when-7$fun-equals$class-CommissionRecord
    private var Boolean_branch_when_7_fun_equals_class_CommissionRecord: Boolean =
        false
    // Boolean$branch$when-8$fun-equals$class-CommissionRecord
    private var Boolean_branch_when_8_fun_equals_class_CommissionRecord: Boolean =
        false
    // Boolean$branch$when-9$fun-equals$class-CommissionRecord
    private var Boolean_branch_when_9_fun_equals_class_CommissionRecord: Boolean =
        false

    // State objects for Live Literals
    private var State_Boolean_branch_when_18_fun_equals_class_CommissionRecord: State<Boolean>? =
        null
    /**
     * These caches pair by name with the Boolean defaults declared above, one cache per key; this
     * one holds the State seeded from Boolean_branch_when_19_fun_equals_class_CommissionRecord.
     * Only the matching accessor further down writes each cache. Any reader therefore sees either
     * null or the State that accessor created.
     */
    private var State_Boolean_branch_when_19_fun_equals_class_CommissionRecord: State<Boolean>? =
        null
    private var State_Boolean_branch_when_2_fun_equals_class_CommissionRecord: State<Boolean>? =
        null
    /**
     * OrderProduct reuses the numbers 2 to 5 that CommissionRecord also has, but the class suffix
     * makes the keys different. This cache and the CommissionRecord when-2 cache therefore hold
     * two independent States, and filling one leaves the other null.
     */
    private var State_Boolean_branch_when_2_fun_equals_class_OrderProduct: State<Boolean>? =
        null
    private var State_Boolean_branch_when_20_fun_equals_class_CommissionRecord: State<Boolean>? =
        null
    private var State_Boolean_branch_when_21_fun_equals_class_CommissionRecord: State<Boolean>? =
        null
    private var State_Boolean_branch_when_22_fun_equals_class_CommissionRecord: State<Boolean>? =
        null
    private var State_Boolean_branch_when_23_fun_equals_class_CommissionRecord: State<Boolean>? =
        null
    private var State_Boolean_branch_when_24_fun_equals_class_CommissionRecord: State<Boolean>? =
        null
    private var State_Boolean_branch_when_25_fun_equals_class_CommissionRecord: State<Boolean>? =
        null
    private var State_Boolean_branch_when_3_fun_equals_class_CommissionRecord: State<Boolean>? =
        null
    /**
     * The caches are listed in plain string order of their names, so 18 and 19 come before 2 and
     * the OrderProduct entry follows its CommissionRecord twin. Declaration order inside the
     * object has no effect on how the accessors behave.
     */
    private var State_Boolean_branch_when_3_fun_equals_class_OrderProduct: State<Boolean>? =
        null
    private var State_Boolean_branch_when_4_fun_equals_class_CommissionRecord: State<Boolean>? =
        null
    private var State_Boolean_branch_when_4_fun_equals_class_OrderProduct: State<Boolean>? =
        null
    private var State_Boolean_branch_when_5_fun_equals_class_CommissionRecord: State<Boolean>? =
        null
    private var State_Boolean_branch_when_5_fun_equals_class_OrderProduct: State<Boolean>? =
        null
    private var State_Boolean_branch_when_6_fun_equals_class_CommissionRecord: State<Boolean>? =
        null
    private var State_Boolean_branch_when_7_fun_equals_class_CommissionRecord: State<Boolean>? =
        null
    private var State_Boolean_branch_when_8_fun_equals_class_CommissionRecord: State<Boolean>? =
        null
    /**
     * This is the last of the underscore-named Boolean caches. The bare when key, when-1 and
     * when-10 to when-17 keep their caches in backtick-named fields declared further down, next to
     * their own accessors.
     */
    private var State_Boolean_branch_when_9_fun_equals_class_CommissionRecord: State<Boolean>? =
        null

    /**
     * Returns the Boolean for key Boolean$branch$when-18$fun-equals$class-CommissionRecord. When
     * live literals are disabled, it returns the default false straight from its field. On the
     * first enabled call, liveLiteral(key, false) builds a State, the State is stored in the
     * cache, and its value is returned. On later enabled calls, the stored State is reused and its
     * current value is returned, so sequential callers never cause a second State for this key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-CommissionRecord", offset = -2)
    fun `Boolean$branch$when_18$fun_equals$class_CommissionRecord`(): Boolean {
        // The flag is read on every call rather than once, so switching live literals on or off
        // takes effect at the very next call. While the flag stays false, the cache below is never
        // touched and stays null.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_18_fun_equals_class_CommissionRecord
        }
        // A local copy lets the null test and the use after it work on one snapshot of the field
        // instead of reading the field twice.
        val state =
            State_Boolean_branch_when_18_fun_equals_class_CommissionRecord
        // Null means no enabled call has run for this key yet. Any non-null value is the State
        // created on that first enabled call.
        val literalState = if (state == null) {
            // The escaped dollar signs become literal dollar signs, so at run time the key reads
            // Boolean$branch$when-18$fun-equals$class-CommissionRecord, the same text as the
            // annotation's key. The second argument seeds the State with whatever the default
            // field holds at this moment.
            val newState = liveLiteral(
                "Boolean\$branch\$when-18\$fun-equals\$class-CommissionRecord",
                Boolean_branch_when_18_fun_equals_class_CommissionRecord
            )
            // Writing the State back is what makes later calls cache hits. Without this line, each
            // enabled call would ask liveLiteral for a State again.
            State_Boolean_branch_when_18_fun_equals_class_CommissionRecord = newState
            newState
        } else {
            state
        }
        // This returns what the State holds now rather than the default. A value the live-literal
        // runtime places in this State is visible here, while the default field keeps its own
        // value.
        return literalState.value
    }

    /**
     * Follows the same three cases as the when-18 accessor, for key when-19. Disabled, it gives
     * false from Boolean_branch_when_19_fun_equals_class_CommissionRecord. The first enabled call
     * creates and caches a State seeded with false. Later enabled calls return that cached State's
     * value without calling liveLiteral.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-19\$fun-equals\$class-CommissionRecord", offset = -2)
    fun `Boolean$branch$when_19$fun_equals$class_CommissionRecord`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_19_fun_equals_class_CommissionRecord
        }
        val state =
            State_Boolean_branch_when_19_fun_equals_class_CommissionRecord
        // The if expression takes the value of its branch's last line, newState or state. Either
        // way, literalState is a non-null State<Boolean> by the time it is read.
        val literalState = if (state == null) {
            val newState = liveLiteral(
                "Boolean\$branch\$when-19\$fun-equals\$class-CommissionRecord",
                Boolean_branch_when_19_fun_equals_class_CommissionRecord
            )
            State_Boolean_branch_when_19_fun_equals_class_CommissionRecord = newState
            newState
        } else {
            state
        }
        return literalState.value
    }

    /**
     * Key when-2 for CommissionRecord. The same number appears in the OrderProduct accessor that
     * follows, but the keys differ by class suffix. Each has its own default and its own cache,
     * and seeding one does not seed the other.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CommissionRecord", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_CommissionRecord`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_CommissionRecord
        }
        val state = State_Boolean_branch_when_2_fun_equals_class_CommissionRecord
        val literalState = if (state == null) {
            val newState = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-CommissionRecord",
                Boolean_branch_when_2_fun_equals_class_CommissionRecord
            )
            // The write spans two lines but is a single assignment of newState to the when-2
            // CommissionRecord cache. It happens before newState is yielded as the if expression's
            // value.
            State_Boolean_branch_when_2_fun_equals_class_CommissionRecord =
                newState
            newState
        } else {
            state
        }
        return literalState.value
    }

    /**
     * Key when-2 for OrderProduct, default false. OrderProduct's Boolean accessors in this object
     * cover the bare when key, when-1 to when-5, and fun-equals. This one takes the same disabled,
     * first-call and cached path as the CommissionRecord accessors.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OrderProduct", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_OrderProduct`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_OrderProduct
        }
        val state = State_Boolean_branch_when_2_fun_equals_class_OrderProduct
        // This branch runs when the OrderProduct when-2 cache is empty, which is the case on the
        // first call made with live literals enabled.
        val literalState = if (state == null) {
            val newState = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-OrderProduct",
                Boolean_branch_when_2_fun_equals_class_OrderProduct
            )
            State_Boolean_branch_when_2_fun_equals_class_OrderProduct = newState
            newState
        } else {
            state
        }
        return literalState.value
    }

    /**
     * Key when-20. Nothing is created ahead of time. If the first calls run with live literals off
     * and a later one runs with them on, that later call is the one that builds and stores the
     * State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-20\$fun-equals\$class-CommissionRecord", offset = -2)
    fun `Boolean$branch$when_20$fun_equals$class_CommissionRecord`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_20_fun_equals_class_CommissionRecord
        }
        val state =
            State_Boolean_branch_when_20_fun_equals_class_CommissionRecord
        val literalState = if (state == null) {
            // The State is seeded from Boolean_branch_when_20_fun_equals_class_CommissionRecord as
            // it stands at this moment. That field is read only here and on the disabled return.
            val newState = liveLiteral(
                "Boolean\$branch\$when-20\$fun-equals\$class-CommissionRecord",
                Boolean_branch_when_20_fun_equals_class_CommissionRecord
            )
            State_Boolean_branch_when_20_fun_equals_class_CommissionRecord = newState
            newState
        } else {
            state
        }
        return literalState.value
    }

    /**
     * Key when-21. Trace: enabled, empty cache, default false → liveLiteral is called with the key
     * and false. The resulting State goes into
     * State_Boolean_branch_when_21_fun_equals_class_CommissionRecord, and its value is returned.
     * The next enabled call finds that State and goes straight to the final return.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-21\$fun-equals\$class-CommissionRecord", offset = -2)
    fun `Boolean$branch$when_21$fun_equals$class_CommissionRecord`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_21_fun_equals_class_CommissionRecord
        }
        val state =
            State_Boolean_branch_when_21_fun_equals_class_CommissionRecord
        val literalState = if (state == null) {
            val newState = liveLiteral(
                "Boolean\$branch\$when-21\$fun-equals\$class-CommissionRecord",
                Boolean_branch_when_21_fun_equals_class_CommissionRecord
            )
            State_Boolean_branch_when_21_fun_equals_class_CommissionRecord = newState
            newState
        } else {
            state
        }
        return literalState.value
    }

    /**
     * Key when-22. Once its State exists, a changed value in
     * Boolean_branch_when_22_fun_equals_class_CommissionRecord would not reach enabled callers,
     * because the field only seeds the State when it is created. Disabled callers read the field
     * directly and would see the change.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-22\$fun-equals\$class-CommissionRecord", offset = -2)
    fun `Boolean$branch$when_22$fun_equals$class_CommissionRecord`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_22_fun_equals_class_CommissionRecord
        }
        val state =
            State_Boolean_branch_when_22_fun_equals_class_CommissionRecord
        val literalState = if (state == null) {
            val newState = liveLiteral(
                "Boolean\$branch\$when-22\$fun-equals\$class-CommissionRecord",
                Boolean_branch_when_22_fun_equals_class_CommissionRecord
            )
            // The State is stored before newState is yielded. The next enabled call therefore
            // skips liveLiteral, even if nothing else happens in between.
            State_Boolean_branch_when_22_fun_equals_class_CommissionRecord = newState
            newState
        } else {
            state
        }
        return literalState.value
    }

    /**
     * Key when-23. Both exits return a plain Boolean: the default is non-null, and the State read
     * at the end is non-null after the if expression. Callers need no null handling.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-23\$fun-equals\$class-CommissionRecord", offset = -2)
    fun `Boolean$branch$when_23$fun_equals$class_CommissionRecord`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_23_fun_equals_class_CommissionRecord
        }
        val state =
            State_Boolean_branch_when_23_fun_equals_class_CommissionRecord
        val literalState = if (state == null) {
            val newState = liveLiteral(
                "Boolean\$branch\$when-23\$fun-equals\$class-CommissionRecord",
                Boolean_branch_when_23_fun_equals_class_CommissionRecord
            )
            State_Boolean_branch_when_23_fun_equals_class_CommissionRecord = newState
            newState
        } else {
            state
        }
        return literalState.value
    }

    /**
     * Key when-24. The result depends on three things: isLiveLiteralsEnabled, the when-24 default
     * field, and the value held by the cached State. The function takes no arguments and reads no
     * other field of this object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-24\$fun-equals\$class-CommissionRecord", offset = -2)
    fun `Boolean$branch$when_24$fun_equals$class_CommissionRecord`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_24_fun_equals_class_CommissionRecord
        }
        val state =
            State_Boolean_branch_when_24_fun_equals_class_CommissionRecord
        val literalState = if (state == null) {
            val newState = liveLiteral(
                "Boolean\$branch\$when-24\$fun-equals\$class-CommissionRecord",
                Boolean_branch_when_24_fun_equals_class_CommissionRecord
            )
            State_Boolean_branch_when_24_fun_equals_class_CommissionRecord = newState
            newState
        } else {
            state
        }
        return literalState.value
    }

    /**
     * Key when-25. Its default and cache are the underscore-named fields declared at the top of
     * the object. Like the other accessors in this first group, it holds the new State in a
     * separate local before storing it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-25\$fun-equals\$class-CommissionRecord", offset = -2)
    fun `Boolean$branch$when_25$fun_equals$class_CommissionRecord`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_25_fun_equals_class_CommissionRecord
        }
        val state =
            State_Boolean_branch_when_25_fun_equals_class_CommissionRecord
        val literalState = if (state == null) {
            val newState = liveLiteral(
                "Boolean\$branch\$when-25\$fun-equals\$class-CommissionRecord",
                Boolean_branch_when_25_fun_equals_class_CommissionRecord
            )
            State_Boolean_branch_when_25_fun_equals_class_CommissionRecord = newState
            newState
        } else {
            state
        }
        return literalState.value
    }

    /**
     * Key when-3 for CommissionRecord, default false. It shares its number with the OrderProduct
     * when-3 accessor below, but the two keep independent defaults and caches.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CommissionRecord", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_CommissionRecord`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_CommissionRecord
        }
        val state = State_Boolean_branch_when_3_fun_equals_class_CommissionRecord
        val literalState = if (state == null) {
            val newState = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-CommissionRecord",
                Boolean_branch_when_3_fun_equals_class_CommissionRecord
            )
            State_Boolean_branch_when_3_fun_equals_class_CommissionRecord =
                newState
            newState
        } else {
            state
        }
        return literalState.value
    }

    /**
     * Key when-3 for OrderProduct. Disabled, it returns false from
     * Boolean_branch_when_3_fun_equals_class_OrderProduct. Enabled with an empty cache, it builds
     * a State from false and stores it in
     * State_Boolean_branch_when_3_fun_equals_class_OrderProduct before returning its value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-OrderProduct", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_OrderProduct`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_OrderProduct
        }
        val state = State_Boolean_branch_when_3_fun_equals_class_OrderProduct
        val literalState = if (state == null) {
            val newState = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-OrderProduct",
                Boolean_branch_when_3_fun_equals_class_OrderProduct
            )
            State_Boolean_branch_when_3_fun_equals_class_OrderProduct = newState
            newState
        } else {
            state
        }
        return literalState.value
    }

    /**
     * Key when-4 for CommissionRecord. The only write to its cache is inside this accessor, so the
     * cache holds either null or the State made by this accessor's own liveLiteral call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CommissionRecord", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_CommissionRecord`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_CommissionRecord
        }
        val state = State_Boolean_branch_when_4_fun_equals_class_CommissionRecord
        val literalState = if (state == null) {
            val newState = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-CommissionRecord",
                Boolean_branch_when_4_fun_equals_class_CommissionRecord
            )
            State_Boolean_branch_when_4_fun_equals_class_CommissionRecord =
                newState
            newState
        } else {
            state
        }
        return literalState.value
    }

    /**
     * Key when-4 for OrderProduct. The steps run in the same order as in the other accessors: flag
     * test, cache snapshot, create and store when null, then read the State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-OrderProduct", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_OrderProduct`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_OrderProduct
        }
        val state = State_Boolean_branch_when_4_fun_equals_class_OrderProduct
        val literalState = if (state == null) {
            val newState = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-OrderProduct",
                Boolean_branch_when_4_fun_equals_class_OrderProduct
            )
            State_Boolean_branch_when_4_fun_equals_class_OrderProduct = newState
            newState
        } else {
            state
        }
        return literalState.value
    }

    /**
     * Key when-5 for CommissionRecord, default false. Before the live-literal runtime changes
     * anything, both the disabled path and a freshly created State give false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CommissionRecord", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_CommissionRecord`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_5_fun_equals_class_CommissionRecord
        }
        val state = State_Boolean_branch_when_5_fun_equals_class_CommissionRecord
        val literalState = if (state == null) {
            val newState = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-CommissionRecord",
                Boolean_branch_when_5_fun_equals_class_CommissionRecord
            )
            State_Boolean_branch_when_5_fun_equals_class_CommissionRecord =
                newState
            newState
        } else {
            state
        }
        return literalState.value
    }

    /**
     * Key when-5 for OrderProduct, the highest-numbered OrderProduct when-key in this object. Its
     * path and caching match its CommissionRecord counterpart above.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-OrderProduct", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_OrderProduct`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_5_fun_equals_class_OrderProduct
        }
        val state = State_Boolean_branch_when_5_fun_equals_class_OrderProduct
        val literalState = if (state == null) {
            val newState = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-OrderProduct",
                Boolean_branch_when_5_fun_equals_class_OrderProduct
            )
            State_Boolean_branch_when_5_fun_equals_class_OrderProduct = newState
            newState
        } else {
            state
        }
        return literalState.value
    }

    /**
     * Key when-6. It returns false while disabled. When enabled, the first call fills
     * State_Boolean_branch_when_6_fun_equals_class_CommissionRecord, and each later enabled call
     * reads from that State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-CommissionRecord", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_CommissionRecord`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_6_fun_equals_class_CommissionRecord
        }
        val state = State_Boolean_branch_when_6_fun_equals_class_CommissionRecord
        val literalState = if (state == null) {
            val newState = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-CommissionRecord",
                Boolean_branch_when_6_fun_equals_class_CommissionRecord
            )
            State_Boolean_branch_when_6_fun_equals_class_CommissionRecord =
                newState
            newState
        } else {
            state
        }
        return literalState.value
    }

    /**
     * Key when-7. The cache local is typed State<Boolean>?, and the if expression narrows it: the
     * create branch yields a fresh State, and the other branch yields the smart-cast non-null
     * state.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-CommissionRecord", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_CommissionRecord`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_7_fun_equals_class_CommissionRecord
        }
        val state = State_Boolean_branch_when_7_fun_equals_class_CommissionRecord
        val literalState = if (state == null) {
            val newState = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-CommissionRecord",
                Boolean_branch_when_7_fun_equals_class_CommissionRecord
            )
            State_Boolean_branch_when_7_fun_equals_class_CommissionRecord =
                newState
            newState
        } else {
            state
        }
        return literalState.value
    }

    /**
     * Key when-8, default false, with its State kept in
     * State_Boolean_branch_when_8_fun_equals_class_CommissionRecord. The key passed to liveLiteral
     * and the annotation key are the same text, so renaming the key means changing both together.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-CommissionRecord", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_CommissionRecord`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_8_fun_equals_class_CommissionRecord
        }
        val state = State_Boolean_branch_when_8_fun_equals_class_CommissionRecord
        val literalState = if (state == null) {
            val newState = liveLiteral(
                "Boolean\$branch\$when-8\$fun-equals\$class-CommissionRecord",
                Boolean_branch_when_8_fun_equals_class_CommissionRecord
            )
            State_Boolean_branch_when_8_fun_equals_class_CommissionRecord =
                newState
            newState
        } else {
            state
        }
        return literalState.value
    }

    /**
     * Key when-9, the last accessor in this first group. Trace: enabled, empty cache → liveLiteral
     * with the when-9 key and false → State stored → value returned. Enabled again → the cached
     * State's value is returned at the final line.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-CommissionRecord", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_CommissionRecord`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_9_fun_equals_class_CommissionRecord
        }
        val state = State_Boolean_branch_when_9_fun_equals_class_CommissionRecord
        val literalState = if (state == null) {
            val newState = liveLiteral(
                "Boolean\$branch\$when-9\$fun-equals\$class-CommissionRecord",
                Boolean_branch_when_9_fun_equals_class_CommissionRecord
            )
            State_Boolean_branch_when_9_fun_equals_class_CommissionRecord =
                newState
            newState
        } else {
            state
        }
        return literalState.value
    }

    /**
     * Default 31 for key
     * Int$arg-0$call-times$$this$call-plus$set-result-19$fun-hashCode$class-CommissionRecord. The
     * accessor returns it as is while live literals are off, and uses it as the State's initial
     * value when they are on.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_CommissionRecord`: Int =
        31
    /**
     * Starts null and receives the State built from the 31 above on the first enabled call to the
     * accessor below.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_CommissionRecord`: State<Int>? =
        null
    /**
     * Returns the Int for the set-result-19 hashCode key. Unlike the Boolean accessors above, it
     * has no separate local for the new State: it reassigns one var. When the cache is null, the
     * var is replaced with liveLiteral(key, 31) and written back, and then a single return reads
     * .value for both paths.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-CommissionRecord",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_CommissionRecord`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_CommissionRecord`
        }
        // This local is a var so the null branch can replace it. After the if block, Kotlin
        // smart-casts it to State<Int>, which is why the return needs no null check.
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_CommissionRecord`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-CommissionRecord",
                `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_CommissionRecord`
            )
            // Saving the State here means later enabled calls go straight from the null test to
            // the return.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_CommissionRecord` = state
        }
        // Trace: enabled with no live change yet → 31. Disabled → 31 from the default field,
        // without reaching this line.
        return state.value
    }

    /**
     * Default 31 for CommissionRecord's set-result-2 hashCode key. Its cache is the field right
     * below, and its accessor follows.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CommissionRecord`: Int =
        31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CommissionRecord`: State<Int>? =
        null
    /**
     * Returns the Int for key set-result-2 of CommissionRecord's hashCode. Disabled, it returns
     * 31. Enabled, it returns the value of a State built from 31 on the first call and reused
     * afterwards.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CommissionRecord",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CommissionRecord`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CommissionRecord`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CommissionRecord`
        if (state == null) {
            // The State is seeded with the current default. That field is not assigned anywhere in
            // this object, so the seed is 31.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CommissionRecord",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CommissionRecord`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CommissionRecord` = state
        }
        return state.value
    }

    /**
     * Default 31 for the OrderProduct set-result-2 hashCode key. OrderProduct's unnumbered and
     * set-result-1 keys keep their defaults in the field block further down.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OrderProduct`: Int =
        31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OrderProduct`: State<Int>? =
        null
    /**
     * Same path for OrderProduct's set-result-2 key. Trace: disabled → 31. Enabled with an empty
     * cache → liveLiteral(key, 31) is stored in the OrderProduct cache and its value returned.
     * Enabled again → the cached value is returned.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-OrderProduct",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OrderProduct`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OrderProduct`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OrderProduct`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-OrderProduct",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OrderProduct`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OrderProduct` = state
        }
        return state.value
    }

    /**
     * Default and cache for CommissionRecord's set-result-20 key, both used only by the accessor
     * that follows.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_CommissionRecord`: Int =
        31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_CommissionRecord`: State<Int>? =
        null
    /**
     * Returns 31 while disabled. With live literals on, the first call reaches liveLiteral and
     * saves the State in the set-result-20 cache before reading it. Later calls find the saved
     * State and skip the creation step.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-CommissionRecord",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_CommissionRecord`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_CommissionRecord`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_CommissionRecord`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-CommissionRecord",
                `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_CommissionRecord`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_CommissionRecord` = state
        }
        return state.value
    }

    /**
     * Default 31 and its null-initialised cache for CommissionRecord's set-result-21 key.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_CommissionRecord`: Int =
        31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_CommissionRecord`: State<Int>? =
        null
    /**
     * Key set-result-21. If isLiveLiteralsEnabled is false, the function returns at the first test
     * and neither reads nor writes the cache. A cache that is still null therefore shows that no
     * enabled call has happened yet.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-CommissionRecord",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_CommissionRecord`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_CommissionRecord`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_CommissionRecord`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-CommissionRecord",
                `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_CommissionRecord`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_CommissionRecord` = state
        }
        return state.value
    }

    /**
     * Default 31 and cache for CommissionRecord's set-result-22 key.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_CommissionRecord`: Int =
        31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_CommissionRecord`: State<Int>? =
        null
    /**
     * Key set-result-22. At run time the key text is
     * Int$arg-0$call-times$$this$call-plus$set-result-22$fun-hashCode$class-CommissionRecord,
     * where each escaped dollar sign became a literal one, including the doubled pair before this.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-CommissionRecord",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_CommissionRecord`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_CommissionRecord`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_CommissionRecord`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-CommissionRecord",
                `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_CommissionRecord`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_CommissionRecord` = state
        }
        return state.value
    }

    /**
     * Default 31 and cache for CommissionRecord's set-result-3 key.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CommissionRecord`: Int =
        31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CommissionRecord`: State<Int>? =
        null
    /**
     * Key set-result-3. Disabled → 31. First enabled call → a State created from 31 and written to
     * its cache. Each later enabled call → that State's current value, which stays 31 until the
     * live-literal runtime changes it.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CommissionRecord",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CommissionRecord`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CommissionRecord`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CommissionRecord`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CommissionRecord",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CommissionRecord`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CommissionRecord` = state
        }
        return state.value
    }

    /**
     * Default 31 and cache for CommissionRecord's set-result-4 key.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CommissionRecord`: Int =
        31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CommissionRecord`: State<Int>? =
        null
    /**
     * Key set-result-4. The default field is read in two places: on the disabled return, and as
     * liveLiteral's seed. It plays no part once the State exists.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CommissionRecord",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CommissionRecord`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CommissionRecord`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CommissionRecord`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CommissionRecord",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CommissionRecord`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CommissionRecord` = state
        }
        return state.value
    }

    /**
     * Default 31 and cache for CommissionRecord's set-result-5 key. A separate 0-valued branch key
     * with the number 5 is declared further down.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CommissionRecord`: Int =
        31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CommissionRecord`: State<Int>? =
        null
    /**
     * Key set-result-5 of the call-times family. Although its number matches the branch key
     * Int$branch$when$arg-0$call-plus$set-result-5, the two key strings differ, so their defaults
     * and States are separate.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CommissionRecord",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CommissionRecord`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CommissionRecord`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CommissionRecord`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CommissionRecord",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CommissionRecord`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CommissionRecord` = state
        }
        return state.value
    }

    /**
     * Default 31 and cache for CommissionRecord's set-result-6 key.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CommissionRecord`: Int =
        31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CommissionRecord`: State<Int>? =
        null
    /**
     * Key set-result-6. The return type is Int, matching the State<Int> that liveLiteral returns
     * when seeded with an Int. Callers get a plain Int on both paths.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CommissionRecord",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CommissionRecord`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CommissionRecord`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CommissionRecord`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CommissionRecord",
                `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CommissionRecord`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CommissionRecord` = state
        }
        return state.value
    }

    /**
     * Default 31 and cache for CommissionRecord's set-result-7 key.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CommissionRecord`: Int =
        31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CommissionRecord`: State<Int>? =
        null
    /**
     * Key set-result-7, with the same flag test, lazy creation and cached read as its neighbours.
     * Disabled gives 31; enabled gives the value of the State stored in the set-result-7 cache.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-CommissionRecord",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CommissionRecord`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CommissionRecord`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CommissionRecord`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-CommissionRecord",
                `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CommissionRecord`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CommissionRecord` = state
        }
        return state.value
    }

    /**
     * Default 31 and cache for CommissionRecord's set-result-8 key.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CommissionRecord`: Int =
        31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CommissionRecord`: State<Int>? =
        null
    /**
     * Key set-result-8. The cache is written in one place only, inside this accessor's null
     * branch, so once set it keeps pointing at the same State object.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-CommissionRecord",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CommissionRecord`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CommissionRecord`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CommissionRecord`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-CommissionRecord",
                `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CommissionRecord`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CommissionRecord` = state
        }
        return state.value
    }

    /**
     * Default 31 and cache for CommissionRecord's set-result-9 key.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CommissionRecord`: Int =
        31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CommissionRecord`: State<Int>? =
        null
    /**
     * Key set-result-9. Trace: enabled, cache null → liveLiteral(key, 31) → stored → 31 returned.
     * Enabled, cache set → its value returned. Disabled at any time → 31 from the field, whatever
     * the cache holds.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-CommissionRecord",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CommissionRecord`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CommissionRecord`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CommissionRecord`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-CommissionRecord",
                `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CommissionRecord`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CommissionRecord` = state
        }
        return state.value
    }

    /**
     * Default 0 for OrderProduct's Int$branch$when$arg-0$call-plus$set-result$fun-hashCode key,
     * unlike the 31 defaults of the call-times keys above.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OrderProduct`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OrderProduct`: State<Int>? =
        null
    /**
     * Returns 0 while disabled. When enabled, the first call builds a State from 0 and stores it
     * in the cache above, and each later enabled call returns that State's value.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-OrderProduct",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OrderProduct`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OrderProduct`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OrderProduct`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-OrderProduct",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OrderProduct`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OrderProduct` = state
        }
        return state.value
    }

    /**
     * Default 0 for CommissionRecord's branch key set-result-14. Its cache is right below and its
     * accessor follows.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_CommissionRecord`: Int =
        0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_CommissionRecord`: State<Int>? =
        null
    /**
     * Key Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-CommissionRecord.
     * Disabled → 0. First enabled call → a State seeded with 0 and stored. Later enabled calls →
     * the stored State's value.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-CommissionRecord",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_CommissionRecord`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_CommissionRecord`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_CommissionRecord`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-CommissionRecord",
                `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_CommissionRecord`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_CommissionRecord` = state
        }
        return state.value
    }

    // Live literal values and their cached state holders for CommissionRecord.kt.
    private var `Boolean$branch$when_1$fun_equals$class_CommissionRecord`: Boolean = false
    /**
     * Default false for OrderProduct's when-1 key, read by the when-1 OrderProduct accessor
     * further down.
     */
    private var `Boolean$branch$when_1$fun_equals$class_OrderProduct`: Boolean = false
    /**
     * Defaults, each false, for CommissionRecord's when-10 through when-17 keys. The accessors
     * further down share these exact names but are functions. Kotlin keeps a property and a
     * function of the same name apart, and each accessor's body reads the property.
     */
    private var `Boolean$branch$when_10$fun_equals$class_CommissionRecord`: Boolean = false
    private var `Boolean$branch$when_11$fun_equals$class_CommissionRecord`: Boolean = false
    private var `Boolean$branch$when_12$fun_equals$class_CommissionRecord`: Boolean = false
    private var `Boolean$branch$when_13$fun_equals$class_CommissionRecord`: Boolean = false
    private var `Boolean$branch$when_14$fun_equals$class_CommissionRecord`: Boolean = false
    private var `Boolean$branch$when_15$fun_equals$class_CommissionRecord`: Boolean = false
    private var `Boolean$branch$when_16$fun_equals$class_CommissionRecord`: Boolean = false
    private var `Boolean$branch$when_17$fun_equals$class_CommissionRecord`: Boolean = false
    private var `Boolean$branch$when_18$fun_equals$class_CommissionRecord`: Boolean = false
    private var `Boolean$branch$when_19$fun_equals$class_CommissionRecord`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_CommissionRecord`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_OrderProduct`: Boolean = false
    private var `Boolean$branch$when_20$fun_equals$class_CommissionRecord`: Boolean = false
    private var `Boolean$branch$when_21$fun_equals$class_CommissionRecord`: Boolean = false
    private var `Boolean$branch$when_22$fun_equals$class_CommissionRecord`: Boolean = false
    private var `Boolean$branch$when_23$fun_equals$class_CommissionRecord`: Boolean = false
    private var `Boolean$branch$when_24$fun_equals$class_CommissionRecord`: Boolean = false
    private var `Boolean$branch$when_25$fun_equals$class_CommissionRecord`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_CommissionRecord`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_OrderProduct`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_CommissionRecord`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_OrderProduct`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_CommissionRecord`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_OrderProduct`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_CommissionRecord`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_CommissionRecord`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_CommissionRecord`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_CommissionRecord`: Boolean = false
    private var `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_CommissionRecord`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_CommissionRecord`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_CommissionRecord`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_CommissionRecord`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_CommissionRecord`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_CommissionRecord`: Int = 0
    private var `Int$branch$when$val_result$fun_hashCode$class_OrderProduct`: Int = 0
    private var `Int$param_groupLimit$class_CommissionRecord`: Int = 0
    private var `Long$param_amount$class_OrderProduct`: Long = 0L
    private var `Long$param_buyTime$class_CommissionRecord`: Long = 0L
    private var `Long$param_commission$class_CommissionRecord`: Long = 0L
    private var `Long$param_commission$class_OrderProduct`: Long = 0L
    private var `Long$param_orderAmount$class_CommissionRecord`: Long = 0L
    /**
     * Cache for CommissionRecord's bare Boolean$branch$when$fun-equals key, whose default further
     * down is true.
     */
    private var `State$Boolean$branch$when$fun_equals$class_CommissionRecord`: State<Boolean>? = null
    /**
     * Cache for OrderProduct's bare when key, which also defaults to true.
     */
    private var `State$Boolean$branch$when$fun_equals$class_OrderProduct`: State<Boolean>? = null
    /**
     * Caches for when-1 of both classes and for when-10 through when-17 of CommissionRecord. They
     * are filled by the accessors that follow the field block.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_CommissionRecord`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_OrderProduct`: State<Boolean>? = null
    private var `State$Boolean$branch$when_10$fun_equals$class_CommissionRecord`: State<Boolean>? = null
    private var `State$Boolean$branch$when_11$fun_equals$class_CommissionRecord`: State<Boolean>? = null
    private var `State$Boolean$branch$when_12$fun_equals$class_CommissionRecord`: State<Boolean>? = null
    private var `State$Boolean$branch$when_13$fun_equals$class_CommissionRecord`: State<Boolean>? = null
    private var `State$Boolean$branch$when_14$fun_equals$class_CommissionRecord`: State<Boolean>? = null
    private var `State$Boolean$branch$when_15$fun_equals$class_CommissionRecord`: State<Boolean>? = null
    private var `State$Boolean$branch$when_16$fun_equals$class_CommissionRecord`: State<Boolean>? = null
    private var `State$Boolean$branch$when_17$fun_equals$class_CommissionRecord`: State<Boolean>? = null
    private var `State$Boolean$branch$when_18$fun_equals$class_CommissionRecord`: State<Boolean>? = null
    private var `State$Boolean$branch$when_19$fun_equals$class_CommissionRecord`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_CommissionRecord`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_OrderProduct`: State<Boolean>? = null
    private var `State$Boolean$branch$when_20$fun_equals$class_CommissionRecord`: State<Boolean>? = null
    private var `State$Boolean$branch$when_21$fun_equals$class_CommissionRecord`: State<Boolean>? = null
    private var `State$Boolean$branch$when_22$fun_equals$class_CommissionRecord`: State<Boolean>? = null
    private var `State$Boolean$branch$when_23$fun_equals$class_CommissionRecord`: State<Boolean>? = null
    private var `State$Boolean$branch$when_24$fun_equals$class_CommissionRecord`: State<Boolean>? = null
    private var `State$Boolean$branch$when_25$fun_equals$class_CommissionRecord`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_CommissionRecord`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_OrderProduct`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_CommissionRecord`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_OrderProduct`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_CommissionRecord`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_OrderProduct`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_CommissionRecord`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_CommissionRecord`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_CommissionRecord`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_CommissionRecord`: State<Boolean>? = null
    /**
     * Cache for OrderProduct's Boolean$fun-equals key, default true. The CommissionRecord cache
     * for the same key is declared just before its accessor.
     */
    private var `State$Boolean$fun_equals$class_OrderProduct`: State<Boolean>? = null
    /**
     * Caches for the 31-valued call-times keys that have no number, and for those numbered 1 and
     * 10 to 18. The numbers 2 to 9 and 19 to 22 keep their caches beside their accessors above.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommissionRecord`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderProduct`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CommissionRecord`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrderProduct`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CommissionRecord`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CommissionRecord`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_CommissionRecord`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_CommissionRecord`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_CommissionRecord`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_CommissionRecord`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_CommissionRecord`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_CommissionRecord`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_CommissionRecord`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_CommissionRecord`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_CommissionRecord`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_CommissionRecord`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_CommissionRecord`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_CommissionRecord`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_CommissionRecord`: State<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_OrderProduct`: State<Int>? = null
    private var `State$Int$class_CommissionRecord`: State<Int>? = null
    private var `State$Int$class_OrderProduct`: State<Int>? = null
    private var `State$Int$param_commissionMode$class_CommissionRecord`: State<Int>? = null
    private var `State$Int$param_commissionPayType$class_CommissionRecord`: State<Int>? = null
    private var `State$Int$param_commissionSource$class_CommissionRecord`: State<Int>? = null
    private var `State$Int$param_commissionStatus$class_CommissionRecord`: State<Int>? = null
    private var `State$Int$param_groupLimit$class_CommissionRecord`: State<Int>? = null
    private var `State$Int$param_source$class_CommissionRecord`: State<Int>? = null
    private var `State$Int$param_status$class_CommissionRecord`: State<Int>? = null
    private var `State$Long$param_amount$class_OrderProduct`: State<Long>? = null
    private var `State$Long$param_buyTime$class_CommissionRecord`: State<Long>? = null
    private var `State$Long$param_commission$class_CommissionRecord`: State<Long>? = null
    private var `State$Long$param_commission$class_OrderProduct`: State<Long>? = null
    private var `State$Long$param_orderAmount$class_CommissionRecord`: State<Long>? = null
    private var `State$Long$param_orderTime$class_CommissionRecord`: State<Long>? = null
    private var `State$Long$param_thresholdAmount$class_CommissionRecord`: State<Long>? = null
    private var `State$String$0$str$fun_toString$class_CommissionRecord`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_OrderProduct`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_CommissionRecord`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_OrderProduct`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_CommissionRecord`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_OrderProduct`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_CommissionRecord`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_OrderProduct`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_CommissionRecord`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_CommissionRecord`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_CommissionRecord`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_CommissionRecord`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_CommissionRecord`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_CommissionRecord`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_CommissionRecord`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_CommissionRecord`: State<String>? = null
    private var `State$String$25$str$fun_toString$class_CommissionRecord`: State<String>? = null
    private var `State$String$27$str$fun_toString$class_CommissionRecord`: State<String>? = null
    private var `State$String$28$str$fun_toString$class_CommissionRecord`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_CommissionRecord`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_OrderProduct`: State<String>? = null
    private var `State$String$30$str$fun_toString$class_CommissionRecord`: State<String>? = null
    /**
     * Caches for CommissionRecord toString keys 33 through 58, in the numbers listed. They are
     * read and filled by the short-form accessors near the end of the object.
     */
    private var `State$String$33$str$fun_toString$class_CommissionRecord`: State<String>? = null
    private var `State$String$34$str$fun_toString$class_CommissionRecord`: State<String>? = null
    private var `State$String$36$str$fun_toString$class_CommissionRecord`: State<String>? = null
    private var `State$String$37$str$fun_toString$class_CommissionRecord`: State<String>? = null
    private var `State$String$39$str$fun_toString$class_CommissionRecord`: State<String>? = null
    private var `State$String$40$str$fun_toString$class_CommissionRecord`: State<String>? = null
    private var `State$String$42$str$fun_toString$class_CommissionRecord`: State<String>? = null
    private var `State$String$43$str$fun_toString$class_CommissionRecord`: State<String>? = null
    private var `State$String$45$str$fun_toString$class_CommissionRecord`: State<String>? = null
    private var `State$String$46$str$fun_toString$class_CommissionRecord`: State<String>? = null
    private var `State$String$48$str$fun_toString$class_CommissionRecord`: State<String>? = null
    private var `State$String$49$str$fun_toString$class_CommissionRecord`: State<String>? = null
    private var `State$String$51$str$fun_toString$class_CommissionRecord`: State<String>? = null
    private var `State$String$52$str$fun_toString$class_CommissionRecord`: State<String>? = null
    private var `State$String$54$str$fun_toString$class_CommissionRecord`: State<String>? = null
    private var `State$String$55$str$fun_toString$class_CommissionRecord`: State<String>? = null
    private var `State$String$57$str$fun_toString$class_CommissionRecord`: State<String>? = null
    private var `State$String$58$str$fun_toString$class_CommissionRecord`: State<String>? = null
    /**
     * Cache for OrderProduct toString key 6, read and filled by its short-form accessor near the
     * end of the object.
     */
    private var `State$String$6$str$fun_toString$class_OrderProduct`: State<String>? = null
    private var `State$String$60$str$fun_toString$class_CommissionRecord`: State<String>? = null
    private var `State$String$61$str$fun_toString$class_CommissionRecord`: State<String>? = null
    private var `State$String$63$str$fun_toString$class_CommissionRecord`: State<String>? = null
    private var `State$String$64$str$fun_toString$class_CommissionRecord`: State<String>? = null
    private var `State$String$66$str$fun_toString$class_CommissionRecord`: State<String>? = null
    private var `State$String$67$str$fun_toString$class_CommissionRecord`: State<String>? = null
    private var `State$String$69$str$fun_toString$class_CommissionRecord`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_CommissionRecord`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_OrderProduct`: State<String>? = null
    private var `State$String$70$str$fun_toString$class_CommissionRecord`: State<String>? = null
    private var `State$String$72$str$fun_toString$class_CommissionRecord`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_CommissionRecord`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_OrderProduct`: State<String>? = null
    private var `State$String$param_agentOrgLogo$class_CommissionRecord`: State<String>? = null
    private var `State$String$param_agentOrgName$class_CommissionRecord`: State<String>? = null
    private var `State$String$param_mainImgUrl$class_OrderProduct`: State<String>? = null
    private var `State$String$param_orderNo$class_CommissionRecord`: State<String>? = null
    private var `State$String$param_productName$class_OrderProduct`: State<String>? = null
    private var `State$String$param_sellOrgLogo$class_CommissionRecord`: State<String>? = null
    private var `State$String$param_sellOrgName$class_CommissionRecord`: State<String>? = null
    private var `State$String$param_staffGroupName$class_CommissionRecord`: State<String>? = null
    private var `State$String$param_staffGroupRoleName$class_CommissionRecord`: State<String>? = null
    private var `State$String$param_staffLogo$class_CommissionRecord`: State<String>? = null
    private var `State$String$param_staffOrgName$class_CommissionRecord`: State<String>? = null
    private var `String$param_sellOrgLogo$class_CommissionRecord`: String = ""
    private var `String$param_sellOrgName$class_CommissionRecord`: String = ""
    private var `Int$param_status$class_CommissionRecord`: Int = 1
    private var `Int$param_commissionStatus$class_CommissionRecord`: Int = 1
    private var `String$param_orderNo$class_CommissionRecord`: String = ""
    private var `String$param_agentOrgLogo$class_CommissionRecord`: String = ""
    private var `String$param_agentOrgName$class_CommissionRecord`: String = ""
    private var `String$param_staffOrgName$class_CommissionRecord`: String = ""
    private var `String$param_staffLogo$class_CommissionRecord`: String = ""
    private var `Int$param_commissionSource$class_CommissionRecord`: Int = 1
    private var `Int$param_commissionPayType$class_CommissionRecord`: Int = 1
    private var `String$param_staffGroupName$class_CommissionRecord`: String = ""
    private var `String$param_staffGroupRoleName$class_CommissionRecord`: String = ""
    private var `Int$param_source$class_CommissionRecord`: Int = 1
    private var `Int$param_commissionMode$class_CommissionRecord`: Int = 1
    /**
     * Default "sellOrgLogo=" for CommissionRecord toString key 1. With live literals off, its
     * accessor returns exactly this text.
     */
    private var `String$1$str$fun_toString$class_CommissionRecord`: String = "sellOrgLogo="
    /**
     * Default ", " for toString key 3. Several keys share this two-character text, but each has
     * its own field and State, so a live change to one leaves the others as they are.
     */
    private var `String$3$str$fun_toString$class_CommissionRecord`: String = ", "
    private var `String$7$str$fun_toString$class_CommissionRecord`: String = "status="
    private var `String$9$str$fun_toString$class_CommissionRecord`: String = ", "
    /**
     * Default "commissionStatus=" for toString key 10. It is read on its accessor's disabled path
     * and used to seed its State.
     */
    private var `String$10$str$fun_toString$class_CommissionRecord`: String = "commissionStatus="
    /**
     * Default ", " for toString key 12 of CommissionRecord.
     */
    private var `String$12$str$fun_toString$class_CommissionRecord`: String = ", "

    // Literal values of CommissionRecord.kt; each getter returns the live-edited value when live literals are enabled.
    private var `String$13$str$fun_toString$class_CommissionRecord`: String = "buyTime="
    private var `String$15$str$fun_toString$class_CommissionRecord`: String = ", "
    /**
     * Defaults "orderNo=", ", " and "orderProducts=" for toString keys 16, 18 and 19.
     */
    private var `String$16$str$fun_toString$class_CommissionRecord`: String = "orderNo="
    private var `String$18$str$fun_toString$class_CommissionRecord`: String = ", "
    private var `String$19$str$fun_toString$class_CommissionRecord`: String = "orderProducts="
    private var `String$21$str$fun_toString$class_CommissionRecord`: String = ", "
    /**
     * Defaults "agentOrgLogo=", ", " and "agentOrgName=" for toString keys 22, 24 and 25.
     */
    private var `String$22$str$fun_toString$class_CommissionRecord`: String = "agentOrgLogo="
    private var `String$24$str$fun_toString$class_CommissionRecord`: String = ", "
    private var `String$25$str$fun_toString$class_CommissionRecord`: String = "agentOrgName="
    private var `String$27$str$fun_toString$class_CommissionRecord`: String = ", "
    /**
     * Defaults "staffOrgName=" and ", " for toString keys 28 and 30.
     */
    private var `String$28$str$fun_toString$class_CommissionRecord`: String = "staffOrgName="
    private var `String$30$str$fun_toString$class_CommissionRecord`: String = ", "
    /**
     * Defaults "commissionSource=", ", " and "commissionPayType=" for keys 34, 36 and 37, read by
     * the short-form accessors near the end of the object.
     */
    private var `String$34$str$fun_toString$class_CommissionRecord`: String = "commissionSource="
    private var `String$36$str$fun_toString$class_CommissionRecord`: String = ", "
    private var `String$37$str$fun_toString$class_CommissionRecord`: String = "commissionPayType="
    private var `String$39$str$fun_toString$class_CommissionRecord`: String = ", "
    /**
     * Defaults "commission=", ", " and "orderTime=" for keys 40, 42 and 43.
     */
    private var `String$40$str$fun_toString$class_CommissionRecord`: String = "commission="
    private var `String$42$str$fun_toString$class_CommissionRecord`: String = ", "
    private var `String$43$str$fun_toString$class_CommissionRecord`: String = "orderTime="
    private var `String$45$str$fun_toString$class_CommissionRecord`: String = ", "
    /**
     * Defaults "orderAmount=", ", " and "staffGroupName=" for keys 46, 48 and 49.
     */
    private var `String$46$str$fun_toString$class_CommissionRecord`: String = "orderAmount="
    private var `String$48$str$fun_toString$class_CommissionRecord`: String = ", "
    private var `String$49$str$fun_toString$class_CommissionRecord`: String = "staffGroupName="
    private var `String$51$str$fun_toString$class_CommissionRecord`: String = ", "
    /**
     * Defaults "staffGroupRoleName=", ", ", "thresholdAmount=" and ", " for keys 52, 54, 55 and
     * 57.
     */
    private var `String$52$str$fun_toString$class_CommissionRecord`: String = "staffGroupRoleName="
    private var `String$54$str$fun_toString$class_CommissionRecord`: String = ", "
    private var `String$55$str$fun_toString$class_CommissionRecord`: String = "thresholdAmount="
    private var `String$57$str$fun_toString$class_CommissionRecord`: String = ", "
    private var `String$60$str$fun_toString$class_CommissionRecord`: String = ", "
    private var `String$61$str$fun_toString$class_CommissionRecord`: String = "orderType="
    private var `String$63$str$fun_toString$class_CommissionRecord`: String = ", "
    private var `String$64$str$fun_toString$class_CommissionRecord`: String = "activityPrice="
    private var `String$66$str$fun_toString$class_CommissionRecord`: String = ", "
    private var `String$67$str$fun_toString$class_CommissionRecord`: String = "groupLimit="
    private var `String$69$str$fun_toString$class_CommissionRecord`: String = ", "
    private var `String$70$str$fun_toString$class_CommissionRecord`: String = "commissionMode="
    private var `String$72$str$fun_toString$class_CommissionRecord`: String = ")"
    /**
     * Defaults of 31 for the CommissionRecord call-times keys that have no number, and for those
     * numbered 1 and 10 to 18, read by the accessors further down.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommissionRecord`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CommissionRecord`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CommissionRecord`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CommissionRecord`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_CommissionRecord`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_CommissionRecord`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_CommissionRecord`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_CommissionRecord`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_CommissionRecord`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_CommissionRecord`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_CommissionRecord`: Int = 31
    /**
     * Default true for CommissionRecord's bare when key, in contrast to the false defaults of its
     * numbered when-keys.
     */
    private var `Boolean$branch$when$fun_equals$class_CommissionRecord`: Boolean = true
    private var `Int$class_CommissionRecord`: Int = 8
    private var `String$param_productName$class_OrderProduct`: String = ""
    private var `String$param_mainImgUrl$class_OrderProduct`: String = ""
    /**
     * Default "OrderProduct(" for OrderProduct toString key 0.
     */
    private var `String$0$str$fun_toString$class_OrderProduct`: String = "OrderProduct("
    /**
     * Defaults "productName=" and ", " for OrderProduct toString keys 1 and 3.
     */
    private var `String$1$str$fun_toString$class_OrderProduct`: String = "productName="
    private var `String$3$str$fun_toString$class_OrderProduct`: String = ", "
    private var `String$7$str$fun_toString$class_OrderProduct`: String = "amount="
    private var `String$9$str$fun_toString$class_OrderProduct`: String = ", "
    /**
     * Default "commission=" for OrderProduct toString key 10. It is separate from the
     * CommissionRecord key 40 field with the same text.
     */
    private var `String$10$str$fun_toString$class_OrderProduct`: String = "commission="
    /**
     * Defaults of 31 for OrderProduct's unnumbered and set-result-1 call-times keys.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderProduct`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrderProduct`: Int = 31
    /**
     * Default true for OrderProduct's bare when key.
     */
    private var `Boolean$branch$when$fun_equals$class_OrderProduct`: Boolean = true
    private var `Int$class_OrderProduct`: Int = 8

    /**
     * Returns the Boolean for CommissionRecord's bare when key: true while disabled. Enabled, the
     * first call builds a State from true and stores it, and later calls read that State. It uses
     * the reassigned-var style of the Int accessors rather than a separate newState local, with
     * the same effect.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CommissionRecord", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_CommissionRecord`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_CommissionRecord`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_CommissionRecord`
        if (state == null) {
            // Seeded with true. Until the live-literal runtime changes this State, enabled callers
            // get the same answer as disabled ones.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CommissionRecord",
                `Boolean$branch$when$fun_equals$class_CommissionRecord`)
            `State$Boolean$branch$when$fun_equals$class_CommissionRecord` = state
        }
        return state.value
    }

    /**
     * Returns the Boolean for OrderProduct's bare when key, default true. Its cache is
     * State$Boolean$branch$when$fun_equals$class_OrderProduct, written only here.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OrderProduct", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_OrderProduct`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_OrderProduct`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_OrderProduct`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OrderProduct",
                `Boolean$branch$when$fun_equals$class_OrderProduct`)
            `State$Boolean$branch$when$fun_equals$class_OrderProduct` = state
        }
        return state.value
    }

    /**
     * Key when-1 for CommissionRecord, default false. Disabled → false. First enabled call → a
     * State created from false and cached. Later enabled calls → that State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CommissionRecord", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_CommissionRecord`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_CommissionRecord`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_CommissionRecord`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CommissionRecord",
                `Boolean$branch$when_1$fun_equals$class_CommissionRecord`)
            `State$Boolean$branch$when_1$fun_equals$class_CommissionRecord` = state
        }
        return state.value
    }

    /**
     * Key when-1 for OrderProduct, default false. Its number matches the CommissionRecord when-1
     * key, but the suffixes differ, so the two States never share a value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OrderProduct", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_OrderProduct`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_OrderProduct`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_OrderProduct`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OrderProduct",
                `Boolean$branch$when_1$fun_equals$class_OrderProduct`)
            `State$Boolean$branch$when_1$fun_equals$class_OrderProduct` = state
        }
        return state.value
    }

    /**
     * Key when-10. Its default and cache are the backtick-named fields in the block above. When
     * the flag is off, the cache is left null and false is returned.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-CommissionRecord", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_CommissionRecord`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_10$fun_equals$class_CommissionRecord`
        }
        var state = `State$Boolean$branch$when_10$fun_equals$class_CommissionRecord`
        if (state == null) {
            // The key text here must stay identical to the annotation's key. Both read
            // Boolean$branch$when-10$fun-equals$class-CommissionRecord once the escapes are
            // applied.
            state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-CommissionRecord",
                `Boolean$branch$when_10$fun_equals$class_CommissionRecord`)
            `State$Boolean$branch$when_10$fun_equals$class_CommissionRecord` = state
        }
        return state.value
    }

    /**
     * Key when-11. A State is created only on an enabled call that finds the cache empty. Calls
     * made while disabled never create one.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-CommissionRecord", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_CommissionRecord`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_11$fun_equals$class_CommissionRecord`
        }
        var state = `State$Boolean$branch$when_11$fun_equals$class_CommissionRecord`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-CommissionRecord",
                `Boolean$branch$when_11$fun_equals$class_CommissionRecord`)
            `State$Boolean$branch$when_11$fun_equals$class_CommissionRecord` = state
        }
        return state.value
    }

    /**
     * Key when-12. Trace: enabled, cache empty → liveLiteral with the when-12 key and false →
     * stored in State$Boolean$branch$when_12$fun_equals$class_CommissionRecord → false. Next
     * enabled call → the same State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-CommissionRecord", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_CommissionRecord`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_12$fun_equals$class_CommissionRecord`
        }
        var state = `State$Boolean$branch$when_12$fun_equals$class_CommissionRecord`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-CommissionRecord",
                `Boolean$branch$when_12$fun_equals$class_CommissionRecord`)
            `State$Boolean$branch$when_12$fun_equals$class_CommissionRecord` = state
        }
        return state.value
    }

    /**
     * Key when-13, default false. After the if block, state is non-null by smart cast, so the
     * final .value read covers both the fresh and the cached State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-CommissionRecord", offset = -2)
    fun `Boolean$branch$when_13$fun_equals$class_CommissionRecord`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_13$fun_equals$class_CommissionRecord`
        }
        var state = `State$Boolean$branch$when_13$fun_equals$class_CommissionRecord`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-CommissionRecord",
                `Boolean$branch$when_13$fun_equals$class_CommissionRecord`)
            `State$Boolean$branch$when_13$fun_equals$class_CommissionRecord` = state
        }
        return state.value
    }

    /**
     * Key when-14. The default field seeds the State only once. After that, the cached State alone
     * decides what enabled callers see.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-CommissionRecord", offset = -2)
    fun `Boolean$branch$when_14$fun_equals$class_CommissionRecord`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_14$fun_equals$class_CommissionRecord`
        }
        var state = `State$Boolean$branch$when_14$fun_equals$class_CommissionRecord`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-CommissionRecord",
                `Boolean$branch$when_14$fun_equals$class_CommissionRecord`)
            `State$Boolean$branch$when_14$fun_equals$class_CommissionRecord` = state
        }
        return state.value
    }

    /**
     * Key when-15, handled the same way as when-14 and when-16: the flag test first, then the lazy
     * State, then the value read.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-CommissionRecord", offset = -2)
    fun `Boolean$branch$when_15$fun_equals$class_CommissionRecord`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_15$fun_equals$class_CommissionRecord`
        }
        var state = `State$Boolean$branch$when_15$fun_equals$class_CommissionRecord`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-CommissionRecord",
                `Boolean$branch$when_15$fun_equals$class_CommissionRecord`)
            `State$Boolean$branch$when_15$fun_equals$class_CommissionRecord` = state
        }
        return state.value
    }

    /**
     * Key when-16, default false. The cache is written in this accessor only, so it never holds a
     * State made for another key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-CommissionRecord", offset = -2)
    fun `Boolean$branch$when_16$fun_equals$class_CommissionRecord`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_16$fun_equals$class_CommissionRecord`
        }
        var state = `State$Boolean$branch$when_16$fun_equals$class_CommissionRecord`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-CommissionRecord",
                `Boolean$branch$when_16$fun_equals$class_CommissionRecord`)
            `State$Boolean$branch$when_16$fun_equals$class_CommissionRecord` = state
        }
        return state.value
    }

    /**
     * Key when-17. It returns false while disabled, and otherwise the value of the State first
     * built from false and kept in its backtick-named cache.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-CommissionRecord", offset = -2)
    fun `Boolean$branch$when_17$fun_equals$class_CommissionRecord`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_17$fun_equals$class_CommissionRecord`
        }
        var state = `State$Boolean$branch$when_17$fun_equals$class_CommissionRecord`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-CommissionRecord",
                `Boolean$branch$when_17$fun_equals$class_CommissionRecord`)
            `State$Boolean$branch$when_17$fun_equals$class_CommissionRecord` = state
        }
        return state.value
    }

    // Live-literal accessors for the equals and hashCode constants of CommissionRecord and
    // OrderProduct. Each accessor returns the stored default unless live literals are enabled,
    // in which case it lazily creates and caches a State for the literal's key.
    private var `State$Boolean$fun_equals$class_CommissionRecord`: State<Boolean>? = null
    /**
     * Defaults of true for the Boolean$fun-equals keys of CommissionRecord and OrderProduct. They
     * are read by the two accessors that follow.
     */
    private var `Boolean$fun_equals$class_CommissionRecord`: Boolean = true
    private var `Boolean$fun_equals$class_OrderProduct`: Boolean = true

    // Boolean$fun-equals$class-CommissionRecord
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CommissionRecord", offset = -2)
    fun `Boolean$fun_equals$class_CommissionRecord`(): Boolean {
        // Accessor for CommissionRecord's Boolean$fun-equals key. Disabled, it returns true from
        // its field. Enabled, it returns the value of the cached State, created from true on the
        // first enabled call.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_CommissionRecord`
        }
        var state = `State$Boolean$fun_equals$class_CommissionRecord`
        if (state == null) {
            // The continuation line passes the default as the seed. Its cache, declared just above
            // the defaults, receives the result on the next line.
            state = liveLiteral("Boolean\$fun-equals\$class-CommissionRecord",
                    `Boolean$fun_equals$class_CommissionRecord`)
            `State$Boolean$fun_equals$class_CommissionRecord` = state
        }
        return state.value
    }
    // Boolean$fun-equals$class-OrderProduct
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OrderProduct", offset = -2)
    fun `Boolean$fun_equals$class_OrderProduct`(): Boolean {
        // Accessor for OrderProduct's Boolean$fun-equals key, default true. Its cache,
        // State$Boolean$fun_equals$class_OrderProduct, sits in the large field block earlier in
        // the object.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_OrderProduct`
        }
        var state = `State$Boolean$fun_equals$class_OrderProduct`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-OrderProduct",
                    `Boolean$fun_equals$class_OrderProduct`)
            `State$Boolean$fun_equals$class_OrderProduct` = state
        }
        return state.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CommissionRecord
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CommissionRecord", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommissionRecord`(): Int {
        // Accessor for CommissionRecord's call-times key that has no number, default 31. Disabled
        // returns 31; the first enabled call creates and caches a State seeded with 31.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommissionRecord`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommissionRecord`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CommissionRecord",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommissionRecord`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommissionRecord` = state
        }
        return state.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OrderProduct
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OrderProduct", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderProduct`(): Int {
        // Accessor for OrderProduct's unnumbered call-times key. It has the same default, 31, as
        // the CommissionRecord one, but a separate field and cache.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderProduct`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderProduct`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OrderProduct",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderProduct`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderProduct` = state
        }
        return state.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CommissionRecord
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CommissionRecord", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CommissionRecord`(): Int {
        // Accessor for CommissionRecord's set-result-1 key. Trace: enabled, cache null →
        // liveLiteral(key, 31) → stored → 31. Enabled again → the stored State's value.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CommissionRecord`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CommissionRecord`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CommissionRecord",
                    `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CommissionRecord`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CommissionRecord` = state
        }
        return state.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-OrderProduct
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OrderProduct", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrderProduct`(): Int {
        // Accessor for OrderProduct's set-result-1 key, default 31, cached in
        // State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrderProduct.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrderProduct`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrderProduct`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OrderProduct",
                    `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrderProduct`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrderProduct` = state
        }
        return state.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-CommissionRecord
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-CommissionRecord", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CommissionRecord`(): Int {
        // Accessor for CommissionRecord's set-result-10 key. While disabled, it leaves the cache
        // null and returns 31.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CommissionRecord`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CommissionRecord`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-CommissionRecord",
                    `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CommissionRecord`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CommissionRecord` = state
        }
        return state.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-CommissionRecord
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-CommissionRecord", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CommissionRecord`(): Int {
        // Accessor for set-result-11. Once the State is cached, later changes to the default field
        // would not reach enabled callers; only disabled callers read the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CommissionRecord`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CommissionRecord`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-CommissionRecord",
                    `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CommissionRecord`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CommissionRecord` = state
        }
        return state.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-CommissionRecord
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-CommissionRecord", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_CommissionRecord`(): Int {
        // Accessor for set-result-12, default 31. The null check and store make liveLiteral run on
        // the first enabled call; sequential calls after it reuse the result.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_CommissionRecord`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_CommissionRecord`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-CommissionRecord",
                    `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_CommissionRecord`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_CommissionRecord` = state
        }
        return state.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-CommissionRecord
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-CommissionRecord", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_CommissionRecord`(): Int {
        // Accessor for set-result-13, which follows the same flag, cache and value steps as its
        // neighbours, with its own key text.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_CommissionRecord`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_CommissionRecord`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-CommissionRecord",
                    `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_CommissionRecord`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_CommissionRecord` = state
        }
        return state.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-CommissionRecord
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-CommissionRecord", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_CommissionRecord`(): Int {
        // Accessor for set-result-14 of the call-times family. It is distinct from the 0-valued
        // branch key set-result-14 declared earlier, which has another key string and its own
        // cache.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_CommissionRecord`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_CommissionRecord`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-CommissionRecord",
                    `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_CommissionRecord`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_CommissionRecord` = state
        }
        return state.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-CommissionRecord
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-CommissionRecord", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_CommissionRecord`(): Int {
        // Accessor for set-result-15 of the call-times family, default 31, separate from the
        // 0-valued branch key with the same number.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_CommissionRecord`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_CommissionRecord`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-CommissionRecord",
                    `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_CommissionRecord`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_CommissionRecord` = state
        }
        return state.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-CommissionRecord
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-CommissionRecord", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_CommissionRecord`(): Int {
        // Accessor for set-result-16. Disabled → 31. Enabled → the value of the State first built
        // from 31 and kept in its cache.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_CommissionRecord`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_CommissionRecord`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-CommissionRecord",
                    `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_CommissionRecord`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_CommissionRecord` = state
        }
        return state.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-CommissionRecord
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-CommissionRecord", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_CommissionRecord`(): Int {
        // Accessor for set-result-17. The cache is a var read into a local, replaced if null,
        // stored back, and then read for its value.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_CommissionRecord`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_CommissionRecord`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-CommissionRecord",
                    `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_CommissionRecord`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_CommissionRecord` = state
        }
        return state.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-CommissionRecord
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-CommissionRecord", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_CommissionRecord`(): Int {
        // Accessor for set-result-18, the highest number among the call-times keys whose defaults
        // sit in the big field block.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_CommissionRecord`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_CommissionRecord`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-CommissionRecord",
                    `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_CommissionRecord`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_CommissionRecord` = state
        }
        return state.value
    }

  // Live-literal accessors for the constants of CommissionRecord.kt. Each accessor returns the
  // compiled value unless live literals are enabled; then the value is read from a State that is
  // created on first use and cached.
  private var Int_param_status_class_CommissionRecord: Int = 1
  /**
   * Defaults for these underscore-named fields. The Int parameter keys default to 1, except
   * groupLimit at 0. The Long keys default to 0L, the hashCode branch keys to 0, and the two
   * Int$class keys to 8.
   */
  private var Int_param_commissionStatus_class_CommissionRecord: Int = 1
  private var Int_param_commissionSource_class_CommissionRecord: Int = 1
  private var Int_param_commissionPayType_class_CommissionRecord: Int = 1
  private var Long_param_commission_class_CommissionRecord: Long = 0L
  private var Int_param_source_class_CommissionRecord: Int = 1
  private var Int_param_commissionMode_class_CommissionRecord: Int = 1
  private var Int_branch_when_val_result_fun_hashCode_class_OrderProduct: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_CommissionRecord: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_15_fun_hashCode_class_CommissionRecord: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_16_fun_hashCode_class_CommissionRecord: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_17_fun_hashCode_class_CommissionRecord: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_19_fun_hashCode_class_CommissionRecord: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_20_fun_hashCode_class_CommissionRecord: Int = 0
  private var Long_param_buyTime_class_CommissionRecord: Long = 0L
  private var Long_param_orderAmount_class_CommissionRecord: Long = 0L
  private var Int_class_CommissionRecord: Int = 8
  private var Int_param_groupLimit_class_CommissionRecord: Int = 0
  private var Long_param_amount_class_OrderProduct: Long = 0L
  private var Long_param_commission_class_OrderProduct: Long = 0L
  private var Int_class_OrderProduct: Int = 8

  /**
   * One cache per default above, with the same name plus a State_ prefix. Each starts null and is
   * set by its accessor below.
   */
  private var State_Int_param_status_class_CommissionRecord: State<Int>? = null
  private var State_Int_param_commissionStatus_class_CommissionRecord: State<Int>? = null
  private var State_Int_param_commissionSource_class_CommissionRecord: State<Int>? = null
  private var State_Int_param_commissionPayType_class_CommissionRecord: State<Int>? = null
  private var State_Long_param_commission_class_CommissionRecord: State<Long>? = null
  private var State_Int_param_source_class_CommissionRecord: State<Int>? = null
  private var State_Int_param_commissionMode_class_CommissionRecord: State<Int>? = null
  private var State_Int_branch_when_val_result_fun_hashCode_class_OrderProduct: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_CommissionRecord: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_15_fun_hashCode_class_CommissionRecord: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_16_fun_hashCode_class_CommissionRecord: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_17_fun_hashCode_class_CommissionRecord: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_19_fun_hashCode_class_CommissionRecord: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_20_fun_hashCode_class_CommissionRecord: State<Int>? = null
  private var State_Long_param_buyTime_class_CommissionRecord: State<Long>? = null
  private var State_Long_param_orderAmount_class_CommissionRecord: State<Long>? = null
  private var State_Int_class_CommissionRecord: State<Int>? = null
  private var State_Int_param_groupLimit_class_CommissionRecord: State<Int>? = null
  private var State_Long_param_amount_class_OrderProduct: State<Long>? = null
  private var State_Long_param_commission_class_OrderProduct: State<Long>? = null
  private var State_Int_class_OrderProduct: State<Int>? = null

  /**
   * Accessor for Int$param-status$class-CommissionRecord, default 1. Its annotation carries a
   * non-negative offset, but the function body never reads the offset. It takes the same flag
   * test, cache check and create-and-store path as the other accessors.
   */
  @LiveLiteralInfo(key = "Int\$param-status\$class-CommissionRecord", offset = 529)
  fun `Int$param_status$class_CommissionRecord`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_param_status_class_CommissionRecord
    }
    var state = State_Int_param_status_class_CommissionRecord
    if (state == null) {
      // Seeded with 1. Enabled callers get 1 until the live-literal runtime changes this State.
      state = liveLiteral("Int\$param-status\$class-CommissionRecord",
          Int_param_status_class_CommissionRecord)
      State_Int_param_status_class_CommissionRecord = state
    }
    return state.value
  }

  /**
   * Accessor for the commissionStatus parameter key. Disabled → 1. Enabled → the value of the
   * State built from 1 on the first enabled call and cached in
   * State_Int_param_commissionStatus_class_CommissionRecord.
   */
  @LiveLiteralInfo(key = "Int\$param-commissionStatus\$class-CommissionRecord", offset = 564)
  fun `Int$param_commissionStatus$class_CommissionRecord`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_param_commissionStatus_class_CommissionRecord
    }
    var state = State_Int_param_commissionStatus_class_CommissionRecord
    if (state == null) {
      state = liveLiteral("Int\$param-commissionStatus\$class-CommissionRecord",
          Int_param_commissionStatus_class_CommissionRecord)
      State_Int_param_commissionStatus_class_CommissionRecord = state
    }
    return state.value
  }

  /**
   * Accessor for the commissionSource parameter key, default 1. The cache is written only in this
   * accessor's null branch.
   */
  @LiveLiteralInfo(key = "Int\$param-commissionSource\$class-CommissionRecord", offset = 969)
  fun `Int$param_commissionSource$class_CommissionRecord`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_param_commissionSource_class_CommissionRecord
    }
    var state = State_Int_param_commissionSource_class_CommissionRecord
    if (state == null) {
      state = liveLiteral("Int\$param-commissionSource\$class-CommissionRecord",
          Int_param_commissionSource_class_CommissionRecord)
      State_Int_param_commissionSource_class_CommissionRecord = state
    }
    return state.value
  }

  /**
   * Accessor for the commissionPayType parameter key, default 1. It follows the same steps as the
   * commissionSource accessor, with its own key, field and cache.
   */
  @LiveLiteralInfo(key = "Int\$param-commissionPayType\$class-CommissionRecord", offset = 1029)
  fun `Int$param_commissionPayType$class_CommissionRecord`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_param_commissionPayType_class_CommissionRecord
    }
    var state = State_Int_param_commissionPayType_class_CommissionRecord
    if (state == null) {
      state = liveLiteral("Int\$param-commissionPayType\$class-CommissionRecord",
          Int_param_commissionPayType_class_CommissionRecord)
      State_Int_param_commissionPayType_class_CommissionRecord = state
    }
    return state.value
  }

  /**
   * Accessor for the Long commission parameter of CommissionRecord. liveLiteral returns a
   * State<Long> because the seed is a Long, so both paths return a Long: 0 while disabled,
   * otherwise the State's value.
   */
  @LiveLiteralInfo(key = "Long\$param-commission\$class-CommissionRecord", offset = 1069)
  fun `Long$param_commission$class_CommissionRecord`(): Long {
    if (!isLiveLiteralsEnabled) {
      return Long_param_commission_class_CommissionRecord
    }
    var state = State_Long_param_commission_class_CommissionRecord
    if (state == null) {
      state = liveLiteral("Long\$param-commission\$class-CommissionRecord",
          Long_param_commission_class_CommissionRecord)
      State_Long_param_commission_class_CommissionRecord = state
    }
    return state.value
  }

  /**
   * Accessor for the source parameter key, default 1. If the flag is off, the cache is neither
   * read nor written.
   */
  @LiveLiteralInfo(key = "Int\$param-source\$class-CommissionRecord", offset = 1339)
  fun `Int$param_source$class_CommissionRecord`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_param_source_class_CommissionRecord
    }
    var state = State_Int_param_source_class_CommissionRecord
    if (state == null) {
      state = liveLiteral("Int\$param-source\$class-CommissionRecord",
          Int_param_source_class_CommissionRecord)
      State_Int_param_source_class_CommissionRecord = state
    }
    return state.value
  }

  /**
   * Accessor for the commissionMode parameter key. Trace: enabled, cache null → State built from 1
   * and stored → 1. Enabled again → the stored State's value.
   */
  @LiveLiteralInfo(key = "Int\$param-commissionMode\$class-CommissionRecord", offset = 1489)
  fun `Int$param_commissionMode$class_CommissionRecord`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_param_commissionMode_class_CommissionRecord
    }
    var state = State_Int_param_commissionMode_class_CommissionRecord
    if (state == null) {
      state = liveLiteral("Int\$param-commissionMode\$class-CommissionRecord",
          Int_param_commissionMode_class_CommissionRecord)
      State_Int_param_commissionMode_class_CommissionRecord = state
    }
    return state.value
  }

  /**
   * Accessor for OrderProduct's val-result hashCode branch key, default 0. Its annotation offset
   * is -2, like the equals and hashCode keys above, but the body handles it the same as every
   * other accessor.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-OrderProduct", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_OrderProduct`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_val_result_fun_hashCode_class_OrderProduct
    }
    var state = State_Int_branch_when_val_result_fun_hashCode_class_OrderProduct
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-OrderProduct",
          Int_branch_when_val_result_fun_hashCode_class_OrderProduct)
      State_Int_branch_when_val_result_fun_hashCode_class_OrderProduct = state
    }
    return state.value
  }

  /**
   * Accessor for the branch key set-result-5, default 0. It is separate from the 31-valued
   * call-times key set-result-5 because the key strings differ.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-CommissionRecord", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_CommissionRecord`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_CommissionRecord
    }
    var state = State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_CommissionRecord
    if (state == null) {
      // The key is split onto its own line. It still has to match the annotation's key text
      // exactly.
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-CommissionRecord",
          Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_CommissionRecord)
      State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_CommissionRecord = state
    }
    return state.value
  }

  /**
   * Accessor for the branch key set-result-15, default 0, with its cache in
   * State_Int_branch_when_arg_0_call_plus_set_result_15_fun_hashCode_class_CommissionRecord.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-CommissionRecord", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_CommissionRecord`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_15_fun_hashCode_class_CommissionRecord
    }
    var state = State_Int_branch_when_arg_0_call_plus_set_result_15_fun_hashCode_class_CommissionRecord
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-CommissionRecord",
          Int_branch_when_arg_0_call_plus_set_result_15_fun_hashCode_class_CommissionRecord)
      State_Int_branch_when_arg_0_call_plus_set_result_15_fun_hashCode_class_CommissionRecord = state
    }
    return state.value
  }

  /**
   * Accessor for the branch key set-result-16. Disabled returns 0; the first enabled call builds
   * and stores a State seeded with 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-16\$fun-hashCode\$class-CommissionRecord", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_CommissionRecord`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_16_fun_hashCode_class_CommissionRecord
    }
    var state = State_Int_branch_when_arg_0_call_plus_set_result_16_fun_hashCode_class_CommissionRecord
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-16\$fun-hashCode\$class-CommissionRecord",
          Int_branch_when_arg_0_call_plus_set_result_16_fun_hashCode_class_CommissionRecord)
      State_Int_branch_when_arg_0_call_plus_set_result_16_fun_hashCode_class_CommissionRecord = state
    }
    return state.value
  }

  /**
   * Accessor for the branch key set-result-17. Once cached, the State is reused by later enabled
   * calls, and the 0 default is not consulted again on that path.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-17\$fun-hashCode\$class-CommissionRecord", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_CommissionRecord`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_17_fun_hashCode_class_CommissionRecord
    }
    var state = State_Int_branch_when_arg_0_call_plus_set_result_17_fun_hashCode_class_CommissionRecord
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-17\$fun-hashCode\$class-CommissionRecord",
          Int_branch_when_arg_0_call_plus_set_result_17_fun_hashCode_class_CommissionRecord)
      State_Int_branch_when_arg_0_call_plus_set_result_17_fun_hashCode_class_CommissionRecord = state
    }
    return state.value
  }

  /**
   * Accessor for the branch key set-result-19. It is distinct from the call-times set-result-19
   * key near the top, whose default is 31.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-19\$fun-hashCode\$class-CommissionRecord", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_CommissionRecord`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_19_fun_hashCode_class_CommissionRecord
    }
    var state = State_Int_branch_when_arg_0_call_plus_set_result_19_fun_hashCode_class_CommissionRecord
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-19\$fun-hashCode\$class-CommissionRecord",
          Int_branch_when_arg_0_call_plus_set_result_19_fun_hashCode_class_CommissionRecord)
      State_Int_branch_when_arg_0_call_plus_set_result_19_fun_hashCode_class_CommissionRecord = state
    }
    return state.value
  }

  /**
   * Accessor for the branch key set-result-20, default 0. Disabled and freshly enabled calls both
   * return 0 until the live-literal runtime changes the State.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-20\$fun-hashCode\$class-CommissionRecord", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_CommissionRecord`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_20_fun_hashCode_class_CommissionRecord
    }
    var state = State_Int_branch_when_arg_0_call_plus_set_result_20_fun_hashCode_class_CommissionRecord
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-20\$fun-hashCode\$class-CommissionRecord",
          Int_branch_when_arg_0_call_plus_set_result_20_fun_hashCode_class_CommissionRecord)
      State_Int_branch_when_arg_0_call_plus_set_result_20_fun_hashCode_class_CommissionRecord = state
    }
    return state.value
  }

  /**
   * Accessor for the Long buyTime parameter key, default 0L. The State is created on the first
   * enabled call and cached in State_Long_param_buyTime_class_CommissionRecord.
   */
  @LiveLiteralInfo(key = "Long\$param-buyTime\$class-CommissionRecord", offset = 603)
  fun `Long$param_buyTime$class_CommissionRecord`(): Long {
    if (!isLiveLiteralsEnabled) {
      return Long_param_buyTime_class_CommissionRecord
    }
    var state = State_Long_param_buyTime_class_CommissionRecord
    if (state == null) {
      state = liveLiteral("Long\$param-buyTime\$class-CommissionRecord",
          Long_param_buyTime_class_CommissionRecord)
      State_Long_param_buyTime_class_CommissionRecord = state
    }
    return state.value
  }

  /**
   * Accessor for the Long orderAmount parameter key. Trace: disabled → 0. Enabled with an empty
   * cache → a State from 0L, stored, then read. Enabled again → the stored value.
   */
  @LiveLiteralInfo(key = "Long\$param-orderAmount\$class-CommissionRecord", offset = 1126)
  fun `Long$param_orderAmount$class_CommissionRecord`(): Long {
    if (!isLiveLiteralsEnabled) {
      return Long_param_orderAmount_class_CommissionRecord
    }
    var state = State_Long_param_orderAmount_class_CommissionRecord
    if (state == null) {
      state = liveLiteral("Long\$param-orderAmount\$class-CommissionRecord",
          Long_param_orderAmount_class_CommissionRecord)
      State_Long_param_orderAmount_class_CommissionRecord = state
    }
    return state.value
  }

  /**
   * Accessor for key Int$class-CommissionRecord, default 8. Its annotation offset is -1 rather
   * than -2, but the body makes no use of the offset.
   */
  @LiveLiteralInfo(key = "Int\$class-CommissionRecord", offset = -1)
  fun `Int$class_CommissionRecord`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_CommissionRecord
    }
    var state = State_Int_class_CommissionRecord
    if (state == null) {
      // Fits on one line because the key is short. It is seeded with 8 and stored on the next
      // line.
      state = liveLiteral("Int\$class-CommissionRecord", Int_class_CommissionRecord)
      State_Int_class_CommissionRecord = state
    }
    return state.value
  }

  /**
   * Accessor for the groupLimit parameter key. It is the only Int parameter key here whose default
   * is 0 rather than 1.
   */
  @LiveLiteralInfo(key = "Int\$param-groupLimit\$class-CommissionRecord", offset = 1449)
  fun `Int$param_groupLimit$class_CommissionRecord`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_param_groupLimit_class_CommissionRecord
    }
    var state = State_Int_param_groupLimit_class_CommissionRecord
    if (state == null) {
      state = liveLiteral("Int\$param-groupLimit\$class-CommissionRecord",
          Int_param_groupLimit_class_CommissionRecord)
      State_Int_param_groupLimit_class_CommissionRecord = state
    }
    return state.value
  }

  /**
   * Accessor for OrderProduct's Long amount parameter key, default 0L, cached in
   * State_Long_param_amount_class_OrderProduct.
   */
  @LiveLiteralInfo(key = "Long\$param-amount\$class-OrderProduct", offset = 2492)
  fun `Long$param_amount$class_OrderProduct`(): Long {
    if (!isLiveLiteralsEnabled) {
      return Long_param_amount_class_OrderProduct
    }
    var state = State_Long_param_amount_class_OrderProduct
    if (state == null) {
      state = liveLiteral("Long\$param-amount\$class-OrderProduct",
          Long_param_amount_class_OrderProduct)
      State_Long_param_amount_class_OrderProduct = state
    }
    return state.value
  }

  /**
   * Accessor for OrderProduct's Long commission parameter key. It is separate from
   * CommissionRecord's commission key, which has its own default, cache and accessor.
   */
  @LiveLiteralInfo(key = "Long\$param-commission\$class-OrderProduct", offset = 2540)
  fun `Long$param_commission$class_OrderProduct`(): Long {
    if (!isLiveLiteralsEnabled) {
      return Long_param_commission_class_OrderProduct
    }
    var state = State_Long_param_commission_class_OrderProduct
    if (state == null) {
      state = liveLiteral("Long\$param-commission\$class-OrderProduct",
          Long_param_commission_class_OrderProduct)
      State_Long_param_commission_class_OrderProduct = state
    }
    return state.value
  }

  /**
   * Accessor for key Int$class-OrderProduct, default 8. It returns 8 while disabled, and otherwise
   * the value of the State seeded with 8.
   */
  @LiveLiteralInfo(key = "Int\$class-OrderProduct", offset = -1)
  fun `Int$class_OrderProduct`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_OrderProduct
    }
    var state = State_Int_class_OrderProduct
    if (state == null) {
      state = liveLiteral("Int\$class-OrderProduct", Int_class_OrderProduct)
      State_Int_class_OrderProduct = state
    }
    return state.value
  }

    // Live-literal defaults and cached State objects for the literals of
    // CommissionRecord.kt, with the getters that read them.
    // Backing state fields for Long literals
    private var `Long$param_orderTime$class_CommissionRecord`: Long = 0L
    /**
     * Cache for the orderTime key. Its name differs from the other State fields, but the accessor
     * below is the only place it is read or written.
     */
    private var `orderTimeState`: State<Long>? = null
    /**
     * Default -1L for thresholdAmount, unlike the 0L of the other Long keys. With live literals
     * off, its accessor returns -1, and a State created for it starts at -1.
     */
    private var `Long$param_thresholdAmount$class_CommissionRecord`: Long = -1L
    /**
     * Cache for the thresholdAmount key, filled on the first enabled call to its accessor.
     */
    private var `thresholdAmountState`: State<Long>? = null

    // Backing state fields for String literals
    private var `String$0$str$fun_toString$class_CommissionRecord`: String = "CommissionRecord("
    /**
     * Default ")" for OrderProduct toString key 12.
     */
    private var `String$12$str$fun_toString$class_OrderProduct`: String = ")"

    // State object accessors with default getter and lazy state creation
    @LiveLiteralInfo(key = "Long\$param-orderTime\$class-CommissionRecord", offset = 1096)
    @Suppress("PrivatePropertyName")
    fun `Long$param_orderTime$class_CommissionRecord`(): Long {
        // The orderTime accessor returns 0 from the default field when disabled, without touching
        // orderTimeState.
        if (!isLiveLiteralsEnabled) {
            return `Long$param_orderTime$class_CommissionRecord`
        }
        val tmp0_group = `orderTimeState`
        // Elvis form: a non-null orderTimeState is used directly. Otherwise run creates the State
        // from 0L, stores it, and yields it as the block's last expression.
        val tmp1_fallback = tmp0_group ?: run {
            val tmp2_new = liveLiteral("Long\$param-orderTime\$class-CommissionRecord", `Long$param_orderTime$class_CommissionRecord`)
            `orderTimeState` = tmp2_new
            tmp2_new
        }
        // Both the cached and the new State arrive here as tmp1_fallback, so one read serves both
        // paths.
        return tmp1_fallback.value
    }

    @LiveLiteralInfo(key = "Long\$param-thresholdAmount\$class-CommissionRecord", offset = 1280)
    @Suppress("PrivatePropertyName")
    fun `Long$param_thresholdAmount$class_CommissionRecord`(): Long {
        // Trace for thresholdAmount: disabled → -1. Enabled with an empty cache → a State seeded
        // with -1, stored, and -1 returned until the live-literal runtime changes it.
        if (!isLiveLiteralsEnabled) {
            return `Long$param_thresholdAmount$class_CommissionRecord`
        }
        val tmp0_group = `thresholdAmountState`
        val tmp1_fallback = tmp0_group ?: run {
            // The seed is the -1L default. After this store, later enabled calls take the left
            // side of the elvis.
            val tmp2_new = liveLiteral("Long\$param-thresholdAmount\$class-CommissionRecord", `Long$param_thresholdAmount$class_CommissionRecord`)
            `thresholdAmountState` = tmp2_new
            tmp2_new
        }
        return tmp1_fallback.value
    }

    // Accessor functions for string literals and State caching
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CommissionRecord", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `String$0$str$fun_toString$class_CommissionRecord`(): String {
        // Accessor for CommissionRecord toString key 0, default "CommissionRecord(". It returns
        // that text while disabled, and the cached State's value once live literals are on.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_CommissionRecord`
        }
        // Reads the hyphen-named cache declared after this function. All property initialisers of
        // the object run when the object is first initialised, so the position of the declaration
        // does not matter to this read.
        val tmp0_group = `String$0$str$fun-toString$class-CommissionRecordState`
        val tmp1_fallback = tmp0_group ?: run {
            val tmp2_new = liveLiteral("String\$0\$str\$fun-toString\$class-CommissionRecord", `String$0$str$fun_toString$class_CommissionRecord`)
            `String$0$str$fun-toString$class-CommissionRecordState` = tmp2_new
            tmp2_new
        }
        return tmp1_fallback.value
    }
    /**
     * Cache for toString key 0 of CommissionRecord. It starts null and is written only by the
     * accessor above.
     */
    private var `String$0$str$fun-toString$class-CommissionRecordState`: State<String>? = null

    // Accessor functions for string literals and State caching
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OrderProduct", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `String$0$str$fun_toString$class_OrderProduct`(): String {
        // Accessor for OrderProduct toString key 0, default "OrderProduct(". It uses the same
        // elvis-and-run caching as the CommissionRecord key-0 accessor.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_OrderProduct`
        }
        val tmp0_group = `String$0$str$fun-toString$class-OrderProductState`
        val tmp1_fallback = tmp0_group ?: run {
            val tmp2_new = liveLiteral("String\$0\$str\$fun-toString\$class-OrderProduct", `String$0$str$fun_toString$class_OrderProduct`)
            `String$0$str$fun-toString$class-OrderProductState` = tmp2_new
            tmp2_new
        }
        return tmp1_fallback.value
    }
    /**
     * Cache for OrderProduct toString key 0, written only by the accessor above.
     */
    private var `String$0$str$fun-toString$class-OrderProductState`: State<String>? = null

    // Accessor functions for string literals and State caching
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CommissionRecord", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `String$1$str$fun_toString$class_CommissionRecord`(): String {
        // Accessor for CommissionRecord toString key 1. Trace: disabled → "sellOrgLogo=". Enabled,
        // first call → a State seeded with "sellOrgLogo=" is stored and read.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_CommissionRecord`
        }
        val tmp0_group = `String$1$str$fun-toString$class-CommissionRecordState`
        val tmp1_fallback = tmp0_group ?: run {
            val tmp2_new = liveLiteral("String\$1\$str\$fun-toString\$class-CommissionRecord", `String$1$str$fun_toString$class_CommissionRecord`)
            `String$1$str$fun-toString$class-CommissionRecordState` = tmp2_new
            tmp2_new
        }
        return tmp1_fallback.value
    }
    private var `String$1$str$fun-toString$class-CommissionRecordState`: State<String>? = null

    // Accessor functions for string literals and State caching
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OrderProduct", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `String$1$str$fun_toString$class_OrderProduct`(): String {
        // Accessor for OrderProduct toString key 1, default "productName=". Its cache follows
        // right after it.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_OrderProduct`
        }
        val tmp0_group = `String$1$str$fun-toString$class-OrderProductState`
        val tmp1_fallback = tmp0_group ?: run {
            val tmp2_new = liveLiteral("String\$1\$str\$fun-toString\$class-OrderProduct", `String$1$str$fun_toString$class_OrderProduct`)
            `String$1$str$fun-toString$class-OrderProductState` = tmp2_new
            tmp2_new
        }
        return tmp1_fallback.value
    }
    private var `String$1$str$fun-toString$class-OrderProductState`: State<String>? = null

    // Accessor functions for string literals and State caching
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CommissionRecord", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `String$10$str$fun_toString$class_CommissionRecord`(): String {
        // Accessor for CommissionRecord toString key 10, default "commissionStatus=".
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_CommissionRecord`
        }
        val tmp0_group = `String$10$str$fun-toString$class-CommissionRecordState`
        val tmp1_fallback = tmp0_group ?: run {
            val tmp2_new = liveLiteral("String\$10\$str\$fun-toString\$class-CommissionRecord", `String$10$str$fun_toString$class_CommissionRecord`)
            `String$10$str$fun-toString$class-CommissionRecordState` = tmp2_new
            tmp2_new
        }
        return tmp1_fallback.value
    }
    private var `String$10$str$fun-toString$class-CommissionRecordState`: State<String>? = null

    // Accessor functions for string literals and State caching
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-OrderProduct", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `String$10$str$fun_toString$class_OrderProduct`(): String {
        // Accessor for OrderProduct toString key 10, default "commission=". It has its own cache,
        // independent of CommissionRecord's key 10.
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_OrderProduct`
        }
        val tmp0_group = `String$10$str$fun-toString$class-OrderProductState`
        val tmp1_fallback = tmp0_group ?: run {
            val tmp2_new = liveLiteral("String\$10\$str\$fun-toString\$class-OrderProduct", `String$10$str$fun_toString$class_OrderProduct`)
            `String$10$str$fun-toString$class-OrderProductState` = tmp2_new
            tmp2_new
        }
        return tmp1_fallback.value
    }
    private var `String$10$str$fun-toString$class-OrderProductState`: State<String>? = null

    // Accessor functions for string literals and State caching
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CommissionRecord", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `String$12$str$fun_toString$class_CommissionRecord`(): String {
        // Accessor for CommissionRecord toString key 12, default ", ". A live change here affects
        // only this key, not the other ", " keys.
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_CommissionRecord`
        }
        val tmp0_group = `String$12$str$fun-toString$class-CommissionRecordState`
        val tmp1_fallback = tmp0_group ?: run {
            val tmp2_new = liveLiteral("String\$12\$str\$fun-toString\$class-CommissionRecord", `String$12$str$fun_toString$class_CommissionRecord`)
            `String$12$str$fun-toString$class-CommissionRecordState` = tmp2_new
            tmp2_new
        }
        return tmp1_fallback.value
    }
    private var `String$12$str$fun-toString$class-CommissionRecordState`: State<String>? = null

    // Accessor functions for string literals and State caching
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-OrderProduct", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `String$12$str$fun_toString$class_OrderProduct`(): String {
        // Accessor for OrderProduct toString key 12, default ")". Disabled returns ")"; enabled
        // returns the value of the State first seeded with ")".
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_OrderProduct`
        }
        val tmp0_group = `String$12$str$fun-toString$class-OrderProductState`
        val tmp1_fallback = tmp0_group ?: run {
            val tmp2_new = liveLiteral("String\$12\$str\$fun-toString\$class-OrderProduct", `String$12$str$fun_toString$class_OrderProduct`)
            `String$12$str$fun-toString$class-OrderProductState` = tmp2_new
            tmp2_new
        }
        return tmp1_fallback.value
    }
    private var `String$12$str$fun-toString$class-OrderProductState`: State<String>? = null

    // Accessor functions for string literals and State caching
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-CommissionRecord", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `String$13$str$fun_toString$class_CommissionRecord`(): String {
        // Accessor for key 13, default "buyTime=". The run block executes only when its cache is
        // still null.
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_CommissionRecord`
        }
        val tmp0_group = `String$13$str$fun-toString$class-CommissionRecordState`
        val tmp1_fallback = tmp0_group ?: run {
            val tmp2_new = liveLiteral("String\$13\$str\$fun-toString\$class-CommissionRecord", `String$13$str$fun_toString$class_CommissionRecord`)
            `String$13$str$fun-toString$class-CommissionRecordState` = tmp2_new
            tmp2_new
        }
        return tmp1_fallback.value
    }
    private var `String$13$str$fun-toString$class-CommissionRecordState`: State<String>? = null

    // Accessor functions for string literals and State caching
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-CommissionRecord", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `String$15$str$fun_toString$class_CommissionRecord`(): String {
        // Accessor for key 15, default ", ". It is cached separately from keys 3, 12 and the other
        // separator keys.
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_CommissionRecord`
        }
        val tmp0_group = `String$15$str$fun-toString$class-CommissionRecordState`
        val tmp1_fallback = tmp0_group ?: run {
            val tmp2_new = liveLiteral("String\$15\$str\$fun-toString\$class-CommissionRecord", `String$15$str$fun_toString$class_CommissionRecord`)
            `String$15$str$fun-toString$class-CommissionRecordState` = tmp2_new
            tmp2_new
        }
        return tmp1_fallback.value
    }
    private var `String$15$str$fun-toString$class-CommissionRecordState`: State<String>? = null

    // Accessor functions for string literals and State caching
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-CommissionRecord", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `String$16$str$fun_toString$class_CommissionRecord`(): String {
        // Accessor for key 16, default "orderNo=".
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_CommissionRecord`
        }
        val tmp0_group = `String$16$str$fun-toString$class-CommissionRecordState`
        val tmp1_fallback = tmp0_group ?: run {
            val tmp2_new = liveLiteral("String\$16\$str\$fun-toString\$class-CommissionRecord", `String$16$str$fun_toString$class_CommissionRecord`)
            `String$16$str$fun-toString$class-CommissionRecordState` = tmp2_new
            tmp2_new
        }
        return tmp1_fallback.value
    }
    private var `String$16$str$fun-toString$class-CommissionRecordState`: State<String>? = null

    // Accessor functions for string literals and State caching
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-CommissionRecord", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `String$18$str$fun_toString$class_CommissionRecord`(): String {
        // Accessor for key 18, default ", ". The State is stored inside run before being yielded,
        // so the next enabled call skips liveLiteral.
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_CommissionRecord`
        }
        val tmp0_group = `String$18$str$fun-toString$class-CommissionRecordState`
        val tmp1_fallback = tmp0_group ?: run {
            val tmp2_new = liveLiteral("String\$18\$str\$fun-toString\$class-CommissionRecord", `String$18$str$fun_toString$class_CommissionRecord`)
            `String$18$str$fun-toString$class-CommissionRecordState` = tmp2_new
            tmp2_new
        }
        return tmp1_fallback.value
    }
    private var `String$18$str$fun-toString$class-CommissionRecordState`: State<String>? = null

    // Accessor functions for string literals and State caching
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-CommissionRecord", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `String$19$str$fun_toString$class_CommissionRecord`(): String {
        // Accessor for key 19, default "orderProducts=".
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_CommissionRecord`
        }
        val tmp0_group = `String$19$str$fun-toString$class-CommissionRecordState`
        val tmp1_fallback = tmp0_group ?: run {
            val tmp2_new = liveLiteral("String\$19\$str\$fun-toString\$class-CommissionRecord", `String$19$str$fun_toString$class_CommissionRecord`)
            `String$19$str$fun-toString$class-CommissionRecordState` = tmp2_new
            tmp2_new
        }
        return tmp1_fallback.value
    }
    private var `String$19$str$fun-toString$class-CommissionRecordState`: State<String>? = null

    // Accessor functions for string literals and State caching
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-CommissionRecord", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `String$21$str$fun_toString$class_CommissionRecord`(): String {
        // Accessor for key 21, default ", ", with its cache declared just below.
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_CommissionRecord`
        }
        val tmp0_group = `String$21$str$fun-toString$class-CommissionRecordState`
        val tmp1_fallback = tmp0_group ?: run {
            val tmp2_new = liveLiteral("String\$21\$str\$fun-toString\$class-CommissionRecord", `String$21$str$fun_toString$class_CommissionRecord`)
            `String$21$str$fun-toString$class-CommissionRecordState` = tmp2_new
            tmp2_new
        }
        return tmp1_fallback.value
    }
    private var `String$21$str$fun-toString$class-CommissionRecordState`: State<String>? = null

    // Accessor functions for string literals and State caching
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-CommissionRecord", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `String$22$str$fun_toString$class_CommissionRecord`(): String {
        // Accessor for key 22, default "agentOrgLogo=". Once enabled, it reads the cached State
        // instead of the field.
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_CommissionRecord`
        }
        val tmp0_group = `String$22$str$fun-toString$class-CommissionRecordState`
        val tmp1_fallback = tmp0_group ?: run {
            val tmp2_new = liveLiteral("String\$22\$str\$fun-toString\$class-CommissionRecord", `String$22$str$fun_toString$class_CommissionRecord`)
            `String$22$str$fun-toString$class-CommissionRecordState` = tmp2_new
            tmp2_new
        }
        return tmp1_fallback.value
    }
    private var `String$22$str$fun-toString$class-CommissionRecordState`: State<String>? = null

    // Accessor functions for string literals and State caching
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-CommissionRecord", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `String$24$str$fun_toString$class_CommissionRecord`(): String {
        // Accessor for key 24, default ", ".
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_CommissionRecord`
        }
        val tmp0_group = `String$24$str$fun-toString$class-CommissionRecordState`
        val tmp1_fallback = tmp0_group ?: run {
            val tmp2_new = liveLiteral("String\$24\$str\$fun-toString\$class-CommissionRecord", `String$24$str$fun_toString$class_CommissionRecord`)
            `String$24$str$fun-toString$class-CommissionRecordState` = tmp2_new
            tmp2_new
        }
        return tmp1_fallback.value
    }
    private var `String$24$str$fun-toString$class-CommissionRecordState`: State<String>? = null

    // Accessor functions for string literals and State caching
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-CommissionRecord", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `String$25$str$fun_toString$class_CommissionRecord`(): String {
        // Accessor for key 25, default "agentOrgName=".
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_CommissionRecord`
        }
        val tmp0_group = `String$25$str$fun-toString$class-CommissionRecordState`
        val tmp1_fallback = tmp0_group ?: run {
            val tmp2_new = liveLiteral("String\$25\$str\$fun-toString\$class-CommissionRecord", `String$25$str$fun_toString$class_CommissionRecord`)
            `String$25$str$fun-toString$class-CommissionRecordState` = tmp2_new
            tmp2_new
        }
        return tmp1_fallback.value
    }
    private var `String$25$str$fun-toString$class-CommissionRecordState`: State<String>? = null

    // Accessor functions for string literals and State caching
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-CommissionRecord", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `String$27$str$fun_toString$class_CommissionRecord`(): String {
        // Accessor for key 27, default ", ". Disabled calls leave its cache null.
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_CommissionRecord`
        }
        val tmp0_group = `String$27$str$fun-toString$class-CommissionRecordState`
        val tmp1_fallback = tmp0_group ?: run {
            val tmp2_new = liveLiteral("String\$27\$str\$fun-toString\$class-CommissionRecord", `String$27$str$fun_toString$class_CommissionRecord`)
            `String$27$str$fun-toString$class-CommissionRecordState` = tmp2_new
            tmp2_new
        }
        return tmp1_fallback.value
    }
    private var `String$27$str$fun-toString$class-CommissionRecordState`: State<String>? = null

    // Accessor functions for string literals and State caching
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-CommissionRecord", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `String$28$str$fun_toString$class_CommissionRecord`(): String {
        // Accessor for key 28, default "staffOrgName=".
        if (!isLiveLiteralsEnabled) {
            return `String$28$str$fun_toString$class_CommissionRecord`
        }
        val tmp0_group = `String$28$str$fun-toString$class-CommissionRecordState`
        val tmp1_fallback = tmp0_group ?: run {
            val tmp2_new = liveLiteral("String\$28\$str\$fun-toString\$class-CommissionRecord", `String$28$str$fun_toString$class_CommissionRecord`)
            `String$28$str$fun-toString$class-CommissionRecordState` = tmp2_new
            tmp2_new
        }
        return tmp1_fallback.value
    }
    private var `String$28$str$fun-toString$class-CommissionRecordState`: State<String>? = null

    // Accessor functions for string literals and State caching
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CommissionRecord", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `String$3$str$fun_toString$class_CommissionRecord`(): String {
        // Accessor for CommissionRecord toString key 3, default ", ". It is kept apart from
        // OrderProduct's key 3, which follows.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_CommissionRecord`
        }
        val tmp0_group = `String$3$str$fun-toString$class-CommissionRecordState`
        val tmp1_fallback = tmp0_group ?: run {
            val tmp2_new = liveLiteral("String\$3\$str\$fun-toString\$class-CommissionRecord", `String$3$str$fun_toString$class_CommissionRecord`)
            `String$3$str$fun-toString$class-CommissionRecordState` = tmp2_new
            tmp2_new
        }
        return tmp1_fallback.value
    }
    private var `String$3$str$fun-toString$class-CommissionRecordState`: State<String>? = null

    // Accessor functions for string literals and State caching
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OrderProduct", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `String$3$str$fun_toString$class_OrderProduct`(): String {
        // Accessor for OrderProduct toString key 3, default ", ". It is independent of
        // CommissionRecord's key 3 despite the same number and text.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_OrderProduct`
        }
        val tmp0_group = `String$3$str$fun-toString$class-OrderProductState`
        val tmp1_fallback = tmp0_group ?: run {
            val tmp2_new = liveLiteral("String\$3\$str\$fun-toString\$class-OrderProduct", `String$3$str$fun_toString$class_OrderProduct`)
            `String$3$str$fun-toString$class-OrderProductState` = tmp2_new
            tmp2_new
        }
        return tmp1_fallback.value
    }
    private var `String$3$str$fun-toString$class-OrderProductState`: State<String>? = null

    // Accessor functions for string literals and State caching
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-CommissionRecord", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `String$30$str$fun_toString$class_CommissionRecord`(): String {
        // Accessor for key 30, default ", ", which is the last accessor in the elvis-and-run
        // style.
        if (!isLiveLiteralsEnabled) {
            return `String$30$str$fun_toString$class_CommissionRecord`
        }
        val tmp0_group = `String$30$str$fun-toString$class-CommissionRecordState`
        val tmp1_fallback = tmp0_group ?: run {
            val tmp2_new = liveLiteral("String\$30\$str\$fun-toString\$class-CommissionRecord", `String$30$str$fun_toString$class_CommissionRecord`)
            `String$30$str$fun-toString$class-CommissionRecordState` = tmp2_new
            tmp2_new
        }
        return tmp1_fallback.value
    }
    private var `String$30$str$fun-toString$class-CommissionRecordState`: State<String>? = null

    // Live-literal accessors and backing values for the string constants that
    // CommissionRecord and OrderProduct use in their toString output.
    // CommissionRecord
    private var `State$String$4$str$fun_toString$class_CommissionRecord`: State<String>? = null

    /**
     * Accessor for CommissionRecord toString key 4, default "sellOrgName=" (declared further
     * down). This short form returns from inside the if expression instead of going through a
     * shared local.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CommissionRecord", offset = -2)
    fun `String$4$str$fun_toString$class_CommissionRecord`(): String {
        if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_CommissionRecord`
        val tmp = `State$String$4$str$fun_toString$class_CommissionRecord`
        // The create branch reads the new State's value directly, and the else branch reads the
        // cached State's value. Both produce the function's String result.
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$4\$str\$fun-toString\$class-CommissionRecord", `String$4$str$fun_toString$class_CommissionRecord`)
            // Stored before the read, so a second enabled call takes the else branch.
            `State$String$4$str$fun_toString$class_CommissionRecord` = tmp2
            tmp2.value
        } else tmp.value
    }

    /**
     * Cache for CommissionRecord toString key 6, written only by the accessor below.
     */
    private var `State$String$6$str$fun_toString$class_CommissionRecord`: State<String>? = null

    /**
     * Accessor for key 6, default ", ". Disabled → ", "; first enabled call → a State seeded with
     * ", ", stored and read.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CommissionRecord", offset = -2)
    fun `String$6$str$fun_toString$class_CommissionRecord`(): String {
        if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_CommissionRecord`
        val tmp = `State$String$6$str$fun_toString$class_CommissionRecord`
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$6\$str\$fun-toString\$class-CommissionRecord", `String$6$str$fun_toString$class_CommissionRecord`)
            `State$String$6$str$fun_toString$class_CommissionRecord` = tmp2
            tmp2.value
        } else tmp.value
    }

    /**
     * Cache for CommissionRecord toString key 31, written only by the accessor below.
     */
    private var `State$String$31$str$fun_toString$class_CommissionRecord`: State<String>? = null

    /**
     * Accessor for key 31, default "staffLogo=".
     */
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-CommissionRecord", offset = -2)
    fun `String$31$str$fun_toString$class_CommissionRecord`(): String {
        if (!isLiveLiteralsEnabled) return `String$31$str$fun_toString$class_CommissionRecord`
        val tmp = `State$String$31$str$fun_toString$class_CommissionRecord`
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$31\$str\$fun-toString\$class-CommissionRecord", `String$31$str$fun_toString$class_CommissionRecord`)
            `State$String$31$str$fun_toString$class_CommissionRecord` = tmp2
            tmp2.value
        } else tmp.value
    }

    /**
     * Accessor for key 33, default ", ". Its cache is in the large field block near the top.
     */
    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-CommissionRecord", offset = -2)
    fun `String$33$str$fun_toString$class_CommissionRecord`(): String {
        if (!isLiveLiteralsEnabled) return `String$33$str$fun_toString$class_CommissionRecord`
        val tmp = `State$String$33$str$fun_toString$class_CommissionRecord`
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$33\$str\$fun-toString\$class-CommissionRecord", `String$33$str$fun_toString$class_CommissionRecord`)
            `State$String$33$str$fun_toString$class_CommissionRecord` = tmp2
            tmp2.value
        } else tmp.value
    }

    /**
     * Accessor for key 34, default "commissionSource=".
     */
    @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-CommissionRecord", offset = -2)
    fun `String$34$str$fun_toString$class_CommissionRecord`(): String {
        if (!isLiveLiteralsEnabled) return `String$34$str$fun_toString$class_CommissionRecord`
        val tmp = `State$String$34$str$fun_toString$class_CommissionRecord`
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$34\$str\$fun-toString\$class-CommissionRecord", `String$34$str$fun_toString$class_CommissionRecord`)
            `State$String$34$str$fun_toString$class_CommissionRecord` = tmp2
            tmp2.value
        } else tmp.value
    }

    /**
     * Accessor for key 36, default ", ". Trace: enabled, cache null → liveLiteral(key, ", ") →
     * stored → ", ".
     */
    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-CommissionRecord", offset = -2)
    fun `String$36$str$fun_toString$class_CommissionRecord`(): String {
        if (!isLiveLiteralsEnabled) return `String$36$str$fun_toString$class_CommissionRecord`
        val tmp = `State$String$36$str$fun_toString$class_CommissionRecord`
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$36\$str\$fun-toString\$class-CommissionRecord", `String$36$str$fun_toString$class_CommissionRecord`)
            `State$String$36$str$fun_toString$class_CommissionRecord` = tmp2
            tmp2.value
        } else tmp.value
    }

    /**
     * Accessor for key 37, default "commissionPayType=".
     */
    @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-CommissionRecord", offset = -2)
    fun `String$37$str$fun_toString$class_CommissionRecord`(): String {
        if (!isLiveLiteralsEnabled) return `String$37$str$fun_toString$class_CommissionRecord`
        val tmp = `State$String$37$str$fun_toString$class_CommissionRecord`
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$37\$str\$fun-toString\$class-CommissionRecord", `String$37$str$fun_toString$class_CommissionRecord`)
            `State$String$37$str$fun_toString$class_CommissionRecord` = tmp2
            tmp2.value
        } else tmp.value
    }

    /**
     * Accessor for key 39, default ", ".
     */
    @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-CommissionRecord", offset = -2)
    fun `String$39$str$fun_toString$class_CommissionRecord`(): String {
        if (!isLiveLiteralsEnabled) return `String$39$str$fun_toString$class_CommissionRecord`
        val tmp = `State$String$39$str$fun_toString$class_CommissionRecord`
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$39\$str\$fun-toString\$class-CommissionRecord", `String$39$str$fun_toString$class_CommissionRecord`)
            `State$String$39$str$fun_toString$class_CommissionRecord` = tmp2
            tmp2.value
        } else tmp.value
    }

    /**
     * Accessor for key 40, default "commission=". It is separate from OrderProduct's key 10, which
     * has the same text.
     */
    @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-CommissionRecord", offset = -2)
    fun `String$40$str$fun_toString$class_CommissionRecord`(): String {
        if (!isLiveLiteralsEnabled) return `String$40$str$fun_toString$class_CommissionRecord`
        val tmp = `State$String$40$str$fun_toString$class_CommissionRecord`
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$40\$str\$fun-toString\$class-CommissionRecord", `String$40$str$fun_toString$class_CommissionRecord`)
            `State$String$40$str$fun_toString$class_CommissionRecord` = tmp2
            tmp2.value
        } else tmp.value
    }

    /**
     * Accessor for key 42, default ", ".
     */
    @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-CommissionRecord", offset = -2)
    fun `String$42$str$fun_toString$class_CommissionRecord`(): String {
        if (!isLiveLiteralsEnabled) return `String$42$str$fun_toString$class_CommissionRecord`
        val tmp = `State$String$42$str$fun_toString$class_CommissionRecord`
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$42\$str\$fun-toString\$class-CommissionRecord", `String$42$str$fun_toString$class_CommissionRecord`)
            `State$String$42$str$fun_toString$class_CommissionRecord` = tmp2
            tmp2.value
        } else tmp.value
    }

    /**
     * Accessor for key 43, default "orderTime=".
     */
    @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-CommissionRecord", offset = -2)
    fun `String$43$str$fun_toString$class_CommissionRecord`(): String {
        if (!isLiveLiteralsEnabled) return `String$43$str$fun_toString$class_CommissionRecord`
        val tmp = `State$String$43$str$fun_toString$class_CommissionRecord`
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$43\$str\$fun-toString\$class-CommissionRecord", `String$43$str$fun_toString$class_CommissionRecord`)
            `State$String$43$str$fun_toString$class_CommissionRecord` = tmp2
            tmp2.value
        } else tmp.value
    }

    /**
     * Accessor for key 45, default ", ". When disabled it returns at the first line without
     * reading its cache.
     */
    @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-CommissionRecord", offset = -2)
    fun `String$45$str$fun_toString$class_CommissionRecord`(): String {
        if (!isLiveLiteralsEnabled) return `String$45$str$fun_toString$class_CommissionRecord`
        val tmp = `State$String$45$str$fun_toString$class_CommissionRecord`
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$45\$str\$fun-toString\$class-CommissionRecord", `String$45$str$fun_toString$class_CommissionRecord`)
            `State$String$45$str$fun_toString$class_CommissionRecord` = tmp2
            tmp2.value
        } else tmp.value
    }

    /**
     * Accessor for key 46, default "orderAmount=".
     */
    @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-CommissionRecord", offset = -2)
    fun `String$46$str$fun_toString$class_CommissionRecord`(): String {
        if (!isLiveLiteralsEnabled) return `String$46$str$fun_toString$class_CommissionRecord`
        val tmp = `State$String$46$str$fun_toString$class_CommissionRecord`
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$46\$str\$fun-toString\$class-CommissionRecord", `String$46$str$fun_toString$class_CommissionRecord`)
            `State$String$46$str$fun_toString$class_CommissionRecord` = tmp2
            tmp2.value
        } else tmp.value
    }

    /**
     * Accessor for key 48, default ", ".
     */
    @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-CommissionRecord", offset = -2)
    fun `String$48$str$fun_toString$class_CommissionRecord`(): String {
        if (!isLiveLiteralsEnabled) return `String$48$str$fun_toString$class_CommissionRecord`
        val tmp = `State$String$48$str$fun_toString$class_CommissionRecord`
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$48\$str\$fun-toString\$class-CommissionRecord", `String$48$str$fun_toString$class_CommissionRecord`)
            `State$String$48$str$fun_toString$class_CommissionRecord` = tmp2
            tmp2.value
        } else tmp.value
    }

    /**
     * Accessor for key 49, default "staffGroupName=".
     */
    @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-CommissionRecord", offset = -2)
    fun `String$49$str$fun_toString$class_CommissionRecord`(): String {
        if (!isLiveLiteralsEnabled) return `String$49$str$fun_toString$class_CommissionRecord`
        val tmp = `State$String$49$str$fun_toString$class_CommissionRecord`
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$49\$str\$fun-toString\$class-CommissionRecord", `String$49$str$fun_toString$class_CommissionRecord`)
            `State$String$49$str$fun_toString$class_CommissionRecord` = tmp2
            tmp2.value
        } else tmp.value
    }

    /**
     * Accessor for key 51, default ", ".
     */
    @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-CommissionRecord", offset = -2)
    fun `String$51$str$fun_toString$class_CommissionRecord`(): String {
        if (!isLiveLiteralsEnabled) return `String$51$str$fun_toString$class_CommissionRecord`
        val tmp = `State$String$51$str$fun_toString$class_CommissionRecord`
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$51\$str\$fun-toString\$class-CommissionRecord", `String$51$str$fun_toString$class_CommissionRecord`)
            `State$String$51$str$fun_toString$class_CommissionRecord` = tmp2
            tmp2.value
        } else tmp.value
    }

    /**
     * Accessor for key 52, default "staffGroupRoleName=".
     */
    @LiveLiteralInfo(key = "String\$52\$str\$fun-toString\$class-CommissionRecord", offset = -2)
    fun `String$52$str$fun_toString$class_CommissionRecord`(): String {
        if (!isLiveLiteralsEnabled) return `String$52$str$fun_toString$class_CommissionRecord`
        val tmp = `State$String$52$str$fun_toString$class_CommissionRecord`
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$52\$str\$fun-toString\$class-CommissionRecord", `String$52$str$fun_toString$class_CommissionRecord`)
            `State$String$52$str$fun_toString$class_CommissionRecord` = tmp2
            tmp2.value
        } else tmp.value
    }

    /**
     * Accessor for key 54, default ", ".
     */
    @LiveLiteralInfo(key = "String\$54\$str\$fun-toString\$class-CommissionRecord", offset = -2)
    fun `String$54$str$fun_toString$class_CommissionRecord`(): String {
        if (!isLiveLiteralsEnabled) return `String$54$str$fun_toString$class_CommissionRecord`
        val tmp = `State$String$54$str$fun_toString$class_CommissionRecord`
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$54\$str\$fun-toString\$class-CommissionRecord", `String$54$str$fun_toString$class_CommissionRecord`)
            `State$String$54$str$fun_toString$class_CommissionRecord` = tmp2
            tmp2.value
        } else tmp.value
    }

    /**
     * Accessor for key 55, default "thresholdAmount=". It is separate from the Long
     * thresholdAmount parameter key, whose default is -1.
     */
    @LiveLiteralInfo(key = "String\$55\$str\$fun-toString\$class-CommissionRecord", offset = -2)
    fun `String$55$str$fun_toString$class_CommissionRecord`(): String {
        if (!isLiveLiteralsEnabled) return `String$55$str$fun_toString$class_CommissionRecord`
        val tmp = `State$String$55$str$fun_toString$class_CommissionRecord`
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$55\$str\$fun-toString\$class-CommissionRecord", `String$55$str$fun_toString$class_CommissionRecord`)
            `State$String$55$str$fun_toString$class_CommissionRecord` = tmp2
            tmp2.value
        } else tmp.value
    }

    /**
     * Accessor for key 57, default ", ".
     */
    @LiveLiteralInfo(key = "String\$57\$str\$fun-toString\$class-CommissionRecord", offset = -2)
    fun `String$57$str$fun_toString$class_CommissionRecord`(): String {
        if (!isLiveLiteralsEnabled) return `String$57$str$fun_toString$class_CommissionRecord`
        val tmp = `State$String$57$str$fun_toString$class_CommissionRecord`
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$57\$str\$fun-toString\$class-CommissionRecord", `String$57$str$fun_toString$class_CommissionRecord`)
            `State$String$57$str$fun_toString$class_CommissionRecord` = tmp2
            tmp2.value
        } else tmp.value
    }

    /**
     * Accessor for key 58, default "source=" (declared further down). Enabled callers get the
     * cached State's value.
     */
    @LiveLiteralInfo(key = "String\$58\$str\$fun-toString\$class-CommissionRecord", offset = -2)
    fun `String$58$str$fun_toString$class_CommissionRecord`(): String {
        if (!isLiveLiteralsEnabled) return `String$58$str$fun_toString$class_CommissionRecord`
        val tmp = `State$String$58$str$fun_toString$class_CommissionRecord`
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$58\$str\$fun-toString\$class-CommissionRecord", `String$58$str$fun_toString$class_CommissionRecord`)
            `State$String$58$str$fun_toString$class_CommissionRecord` = tmp2
            tmp2.value
        } else tmp.value
    }

    // OrderProduct
    private var `State$String$4$str$fun_toString$class_OrderProduct`: State<String>? = null

    /**
     * Accessor for OrderProduct toString key 4, default "mainImgUrl=". Its cache is the field just
     * above.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-OrderProduct", offset = -2)
    fun `String$4$str$fun_toString$class_OrderProduct`(): String {
        if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_OrderProduct`
        val tmp = `State$String$4$str$fun_toString$class_OrderProduct`
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$4\$str\$fun-toString\$class-OrderProduct", `String$4$str$fun_toString$class_OrderProduct`)
            `State$String$4$str$fun_toString$class_OrderProduct` = tmp2
            tmp2.value
        } else tmp.value
    }

    /**
     * Accessor for OrderProduct toString key 6, default ", ". Its cache sits in the large field
     * block earlier in the object.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-OrderProduct", offset = -2)
    fun `String$6$str$fun_toString$class_OrderProduct`(): String {
        if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_OrderProduct`
        val tmp = `State$String$6$str$fun_toString$class_OrderProduct`
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$6\$str\$fun-toString\$class-OrderProduct", `String$6$str$fun_toString$class_OrderProduct`)
            `State$String$6$str$fun_toString$class_OrderProduct` = tmp2
            tmp2.value
        } else tmp.value
    }

    // CommissionRecord
    private var `String$4$str$fun_toString$class_CommissionRecord`: String = "sellOrgName="

    /**
     * Default ", " for CommissionRecord toString key 6. It is declared after the accessors that
     * read it, which the object's initialisation order allows.
     */
    private var `String$6$str$fun_toString$class_CommissionRecord`: String = ", "

    /**
     * Default "staffLogo=" for CommissionRecord toString key 31.
     */
    private var `String$31$str$fun_toString$class_CommissionRecord`: String = "staffLogo="

    /**
     * Default ", " for CommissionRecord toString key 33.
     */
    private var `String$33$str$fun_toString$class_CommissionRecord`: String = ", "

    /**
     * Default "source=" for CommissionRecord toString key 58.
     */
    private var `String$58$str$fun_toString$class_CommissionRecord`: String = "source="

    // OrderProduct
    private var `String$4$str$fun_toString$class_OrderProduct`: String = "mainImgUrl="

    /**
     * Default ", " for OrderProduct toString key 6.
     */
    private var `String$6$str$fun_toString$class_OrderProduct`: String = ", "

    // Live-literal accessors for the string constants used by CommissionRecord and
    // OrderProduct. Each accessor returns the live value when live literals are
    // enabled and the compiled constant otherwise.
    private var statusLabelState: State<String>? = null
    /**
     * Caches for the accessors at the end of the object, named by role rather than by key. Each is
     * written only by the one accessor that uses it.
     */
    private var amountLabelState: State<String>? = null
    private var recordSeparator9State: State<String>? = null
    private var sellOrgLogoState: State<String>? = null
    private var sellOrgNameState: State<String>? = null
    private var orderNoState: State<String>? = null
    private var agentOrgLogoState: State<String>? = null
    private var agentOrgNameState: State<String>? = null
    private var staffOrgNameState: State<String>? = null
    private var staffLogoState: State<String>? = null
    private var staffGroupNameState: State<String>? = null
    private var staffGroupRoleNameState: State<String>? = null
    private var productSeparator9State: State<String>? = null
    private var recordSeparator60State: State<String>? = null
    private var orderTypeLabelState: State<String>? = null
    private var recordSeparator63State: State<String>? = null
    private var activityPriceLabelState: State<String>? = null
    private var recordSeparator66State: State<String>? = null
    private var groupLimitLabelState: State<String>? = null
    private var recordSeparator69State: State<String>? = null
    private var commissionModeLabelState: State<String>? = null
    private var recordCloseState: State<String>? = null
    private var productNameState: State<String>? = null
    private var mainImgUrlState: State<String>? = null
    /**
     * Defaults for those accessors. The parameter keys default to empty strings and the toString
     * keys to their label or separator text. Each is returned while disabled and seeds its State
     * when enabled.
     */
    private var sellOrgLogoKey: String = ""
    private var sellOrgNameKey: String = ""
    private var orderNoKey: String = ""
    private var agentOrgLogoKey: String = ""
    private var agentOrgNameKey: String = ""
    private var staffOrgNameKey: String = ""
    private var staffLogoKey: String = ""
    private var staffGroupNameKey: String = ""
    private var staffGroupRoleNameKey: String = ""
    private var statusLabelKey: String = "status="
    private var recordSeparator9Key: String = ", "
    private var recordSeparator60Key: String = ", "
    private var orderTypeLabelKey: String = "orderType="
    private var recordSeparator63Key: String = ", "
    private var activityPriceLabelKey: String = "activityPrice="
    private var recordSeparator66Key: String = ", "
    private var groupLimitLabelKey: String = "groupLimit="
    private var recordSeparator69Key: String = ", "
    private var commissionModeLabelKey: String = "commissionMode="
    private var recordCloseKey: String = ")"
    private var productNameKey: String = ""
    private var mainImgUrlKey: String = ""
    private var amountLabelKey: String = "amount="
    private var productSeparator9Key: String = ", "
    /**
     * Accessor for CommissionRecord's sellOrgLogo parameter key, default "". In the elvis, .also
     * binds tighter than ?:, so the store into sellOrgLogoState happens only when liveLiteral is
     * called, which is when the cache was null.
     */
    @LiveLiteralInfo(key = "String\$param-sellOrgLogo\$class-CommissionRecord", offset = 430)
    public fun `String$param_sellOrgLogo$class_CommissionRecord`(): String {
        return if (isLiveLiteralsEnabled) {
            (sellOrgLogoState ?: liveLiteral("String\$param-sellOrgLogo\$class-CommissionRecord", sellOrgLogoKey).also {
                sellOrgLogoState = it
            }).value
        } else {
            // With live literals off, this returns the empty-string default and leaves
            // sellOrgLogoState untouched.
            sellOrgLogoKey
        }
    }
    /**
     * Accessor for the sellOrgName parameter key, default "". Trace: enabled, cache null →
     * liveLiteral(key, "") → stored by also → "". Enabled again → the cached value.
     */
    @LiveLiteralInfo(key = "String\$param-sellOrgName\$class-CommissionRecord", offset = 477)
    public fun `String$param_sellOrgName$class_CommissionRecord`(): String {
        return if (isLiveLiteralsEnabled) {
            (sellOrgNameState ?: liveLiteral("String\$param-sellOrgName\$class-CommissionRecord", sellOrgNameKey).also {
                sellOrgNameState = it
            }).value
        } else {
            sellOrgNameKey
        }
    }
    /**
     * Accessor for the orderNo parameter key. It uses the same elvis-plus-also caching, with
     * orderNoState as the cache.
     */
    @LiveLiteralInfo(key = "String\$param-orderNo\$class-CommissionRecord", offset = 644)
    public fun `String$param_orderNo$class_CommissionRecord`(): String {
        return if (isLiveLiteralsEnabled) {
            (orderNoState ?: liveLiteral("String\$param-orderNo\$class-CommissionRecord", orderNoKey).also {
                orderNoState = it
            }).value
        } else {
            orderNoKey
        }
    }
    /**
     * Accessor for the agentOrgLogo parameter key, default "", cached in agentOrgLogoState.
     */
    @LiveLiteralInfo(key = "String\$param-agentOrgLogo\$class-CommissionRecord", offset = 770)
    public fun `String$param_agentOrgLogo$class_CommissionRecord`(): String {
        return if (isLiveLiteralsEnabled) {
            (agentOrgLogoState ?: liveLiteral("String\$param-agentOrgLogo\$class-CommissionRecord", agentOrgLogoKey).also {
                agentOrgLogoState = it
            }).value
        } else {
            agentOrgLogoKey
        }
    }
    /**
     * Accessor for the agentOrgName parameter key, default "", cached in agentOrgNameState.
     */
    @LiveLiteralInfo(key = "String\$param-agentOrgName\$class-CommissionRecord", offset = 817)
    public fun `String$param_agentOrgName$class_CommissionRecord`(): String {
        return if (isLiveLiteralsEnabled) {
            (agentOrgNameState ?: liveLiteral("String\$param-agentOrgName\$class-CommissionRecord", agentOrgNameKey).also {
                agentOrgNameState = it
            }).value
        } else {
            agentOrgNameKey
        }
    }
    /**
     * Accessor for the staffOrgName parameter key. The cached State's value is read through the
     * parenthesised elvis, so it is the same read whether the State is new or old.
     */
    @LiveLiteralInfo(key = "String\$param-staffOrgName\$class-CommissionRecord", offset = 865)
    public fun `String$param_staffOrgName$class_CommissionRecord`(): String {
        return if (isLiveLiteralsEnabled) {
            (staffOrgNameState ?: liveLiteral("String\$param-staffOrgName\$class-CommissionRecord", staffOrgNameKey).also {
                staffOrgNameState = it
            }).value
        } else {
            staffOrgNameKey
        }
    }
    /**
     * Accessor for the staffLogo parameter key, default "", cached in staffLogoState.
     */
    @LiveLiteralInfo(key = "String\$param-staffLogo\$class-CommissionRecord", offset = 910)
    public fun `String$param_staffLogo$class_CommissionRecord`(): String {
        return if (isLiveLiteralsEnabled) {
            (staffLogoState ?: liveLiteral("String\$param-staffLogo\$class-CommissionRecord", staffLogoKey).also {
                staffLogoState = it
            }).value
        } else {
            staffLogoKey
        }
    }
    /**
     * Accessor for the staffGroupName parameter key, default "".
     */
    @LiveLiteralInfo(key = "String\$param-staffGroupName\$class-CommissionRecord", offset = 1176)
    public fun `String$param_staffGroupName$class_CommissionRecord`(): String {
        return if (isLiveLiteralsEnabled) {
            (staffGroupNameState ?: liveLiteral("String\$param-staffGroupName\$class-CommissionRecord", staffGroupNameKey).also {
                staffGroupNameState = it
            }).value
        } else {
            staffGroupNameKey
        }
    }
    /**
     * Accessor for the staffGroupRoleName parameter key, default "", cached in
     * staffGroupRoleNameState.
     */
    @LiveLiteralInfo(key = "String\$param-staffGroupRoleName\$class-CommissionRecord", offset = 1231)
    public fun `String$param_staffGroupRoleName$class_CommissionRecord`(): String {
        return if (isLiveLiteralsEnabled) {
            (staffGroupRoleNameState ?: liveLiteral("String\$param-staffGroupRoleName\$class-CommissionRecord", staffGroupRoleNameKey).also {
                staffGroupRoleNameState = it
            }).value
        } else {
            staffGroupRoleNameKey
        }
    }
    /**
     * Accessor for CommissionRecord toString key 7, whose default here is statusLabelKey,
     * "status=". Disabled returns "status="; enabled returns the value of the State seeded with
     * it.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CommissionRecord", offset = -2)
    public fun `String$7$str$fun_toString$class_CommissionRecord`(): String {
        return if (isLiveLiteralsEnabled) {
            (statusLabelState ?: liveLiteral("String\$7\$str\$fun-toString\$class-CommissionRecord", statusLabelKey).also {
                statusLabelState = it
            }).value
        } else {
            statusLabelKey
        }
    }
    /**
     * Accessor for OrderProduct toString key 7, default amountLabelKey, "amount=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-OrderProduct", offset = -2)
    public fun `String$7$str$fun_toString$class_OrderProduct`(): String {
        return if (isLiveLiteralsEnabled) {
            (amountLabelState ?: liveLiteral("String\$7\$str\$fun-toString\$class-OrderProduct", amountLabelKey).also {
                amountLabelState = it
            }).value
        } else {
            amountLabelKey
        }
    }
    /**
     * Accessor for CommissionRecord toString key 9, default recordSeparator9Key, ", ".
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CommissionRecord", offset = -2)
    public fun `String$9$str$fun_toString$class_CommissionRecord`(): String {
        return if (isLiveLiteralsEnabled) {
            (recordSeparator9State ?: liveLiteral("String\$9\$str\$fun-toString\$class-CommissionRecord", recordSeparator9Key).also {
                recordSeparator9State = it
            }).value
        } else {
            recordSeparator9Key
        }
    }
    /**
     * Accessor for OrderProduct toString key 9, default productSeparator9Key, ", ". It keeps a
     * cache separate from CommissionRecord's key 9.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-OrderProduct", offset = -2)
    public fun `String$9$str$fun_toString$class_OrderProduct`(): String {
        return if (isLiveLiteralsEnabled) {
            (productSeparator9State ?: liveLiteral("String\$9\$str\$fun-toString\$class-OrderProduct", productSeparator9Key).also {
                productSeparator9State = it
            }).value
        } else {
            productSeparator9Key
        }
    }
    /**
     * Accessor for CommissionRecord toString key 60, default ", ", cached in
     * recordSeparator60State.
     */
    @LiveLiteralInfo(key = "String\$60\$str\$fun-toString\$class-CommissionRecord", offset = -2)
    public fun `String$60$str$fun_toString$class_CommissionRecord`(): String {
        return if (isLiveLiteralsEnabled) {
            (recordSeparator60State ?: liveLiteral("String\$60\$str\$fun-toString\$class-CommissionRecord", recordSeparator60Key).also {
                recordSeparator60State = it
            }).value
        } else {
            recordSeparator60Key
        }
    }
    /**
     * Accessor for key 61, default "orderType=", cached in orderTypeLabelState.
     */
    @LiveLiteralInfo(key = "String\$61\$str\$fun-toString\$class-CommissionRecord", offset = -2)
    public fun `String$61$str$fun_toString$class_CommissionRecord`(): String {
        return if (isLiveLiteralsEnabled) {
            (orderTypeLabelState ?: liveLiteral("String\$61\$str\$fun-toString\$class-CommissionRecord", orderTypeLabelKey).also {
                orderTypeLabelState = it
            }).value
        } else {
            orderTypeLabelKey
        }
    }
    /**
     * Accessor for key 63, default ", ".
     */
    @LiveLiteralInfo(key = "String\$63\$str\$fun-toString\$class-CommissionRecord", offset = -2)
    public fun `String$63$str$fun_toString$class_CommissionRecord`(): String {
        return if (isLiveLiteralsEnabled) {
            (recordSeparator63State ?: liveLiteral("String\$63\$str\$fun-toString\$class-CommissionRecord", recordSeparator63Key).also {
                recordSeparator63State = it
            }).value
        } else {
            recordSeparator63Key
        }
    }
    /**
     * Accessor for key 64, default "activityPrice=". The State is created on the first enabled
     * call and reused afterwards.
     */
    @LiveLiteralInfo(key = "String\$64\$str\$fun-toString\$class-CommissionRecord", offset = -2)
    public fun `String$64$str$fun_toString$class_CommissionRecord`(): String {
        return if (isLiveLiteralsEnabled) {
            (activityPriceLabelState ?: liveLiteral("String\$64\$str\$fun-toString\$class-CommissionRecord", activityPriceLabelKey).also {
                activityPriceLabelState = it
            }).value
        } else {
            activityPriceLabelKey
        }
    }
    /**
     * Accessor for key 66, default ", ".
     */
    @LiveLiteralInfo(key = "String\$66\$str\$fun-toString\$class-CommissionRecord", offset = -2)
    public fun `String$66$str$fun_toString$class_CommissionRecord`(): String {
        return if (isLiveLiteralsEnabled) {
            (recordSeparator66State ?: liveLiteral("String\$66\$str\$fun-toString\$class-CommissionRecord", recordSeparator66Key).also {
                recordSeparator66State = it
            }).value
        } else {
            recordSeparator66Key
        }
    }
    /**
     * Accessor for key 67, default "groupLimit=". It is separate from the Int groupLimit parameter
     * key, whose default is 0.
     */
    @LiveLiteralInfo(key = "String\$67\$str\$fun-toString\$class-CommissionRecord", offset = -2)
    public fun `String$67$str$fun_toString$class_CommissionRecord`(): String {
        return if (isLiveLiteralsEnabled) {
            (groupLimitLabelState ?: liveLiteral("String\$67\$str\$fun-toString\$class-CommissionRecord", groupLimitLabelKey).also {
                groupLimitLabelState = it
            }).value
        } else {
            groupLimitLabelKey
        }
    }
    /**
     * Accessor for key 69, default ", ".
     */
    @LiveLiteralInfo(key = "String\$69\$str\$fun-toString\$class-CommissionRecord", offset = -2)
    public fun `String$69$str$fun_toString$class_CommissionRecord`(): String {
        return if (isLiveLiteralsEnabled) {
            (recordSeparator69State ?: liveLiteral("String\$69\$str\$fun-toString\$class-CommissionRecord", recordSeparator69Key).also {
                recordSeparator69State = it
            }).value
        } else {
            recordSeparator69Key
        }
    }
    /**
     * Accessor for key 70, default "commissionMode=", cached in commissionModeLabelState.
     */
    @LiveLiteralInfo(key = "String\$70\$str\$fun-toString\$class-CommissionRecord", offset = -2)
    public fun `String$70$str$fun_toString$class_CommissionRecord`(): String {
        return if (isLiveLiteralsEnabled) {
            (commissionModeLabelState ?: liveLiteral("String\$70\$str\$fun-toString\$class-CommissionRecord", commissionModeLabelKey).also {
                commissionModeLabelState = it
            }).value
        } else {
            commissionModeLabelKey
        }
    }
    /**
     * Accessor for key 72, default ")", cached in recordCloseState. Disabled → ")"; enabled → the
     * value of the State seeded with ")".
     */
    @LiveLiteralInfo(key = "String\$72\$str\$fun-toString\$class-CommissionRecord", offset = -2)
    public fun `String$72$str$fun_toString$class_CommissionRecord`(): String {
        return if (isLiveLiteralsEnabled) {
            (recordCloseState ?: liveLiteral("String\$72\$str\$fun-toString\$class-CommissionRecord", recordCloseKey).also {
                recordCloseState = it
            }).value
        } else {
            recordCloseKey
        }
    }
    /**
     * Accessor for OrderProduct's productName parameter key, default "", cached in
     * productNameState.
     */
    @LiveLiteralInfo(key = "String\$param-productName\$class-OrderProduct", offset = 2391)
    public fun `String$param_productName$class_OrderProduct`(): String {
        return if (isLiveLiteralsEnabled) {
            (productNameState ?: liveLiteral("String\$param-productName\$class-OrderProduct", productNameKey).also {
                productNameState = it
            }).value
        } else {
            productNameKey
        }
    }
    /**
     * Accessor for OrderProduct's mainImgUrl parameter key, default "". The store into
     * mainImgUrlState happens only on the call that creates the State.
     */
    @LiveLiteralInfo(key = "String\$param-mainImgUrl\$class-OrderProduct", offset = 2446)
    public fun `String$param_mainImgUrl$class_OrderProduct`(): String {
        return if (isLiveLiteralsEnabled) {
            (mainImgUrlState ?: liveLiteral("String\$param-mainImgUrl\$class-OrderProduct", mainImgUrlKey).also {
                mainImgUrlState = it
            }).value
        } else {
            // Disabled path: returns the empty-string default directly.
            mainImgUrlKey
        }
    }
}
