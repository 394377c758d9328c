/*
 * Resolves a set of Boolean, Int, Long and String constants, each through its own zero-argument
 * accessor, so that a value comes either from a fixed private default or from a State the Compose
 * runtime holds under a string key. Every accessor takes the same path. While
 * isLiveLiteralsEnabled is false it returns its default field directly. Once the flag is true it
 * reads its paired State field, creates that State on first use with liveLiteral(key, default),
 * stores it and returns the State's value. Each default field and State field belongs to exactly
 * one accessor, and nothing here resets a cached State, so no call order is required. The keys
 * name positions in equals, hashCode and toString and parameters of OfflineRegisterInfo, and the
 * accessors are grouped by the type they return.
 */
package com.briralia.handshop.business_school.offline_course

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A single object holds all the defaults and caches, so a State created by one accessor stays
 * cached for the life of the process and is shared by every caller. The opt-in marker allows the
 * calls into the runtime's internal package that every accessor makes.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/business_school/offline_course/OfflineRegisterInfo.kt")
object `LiveLiterals$OfflineRegisterInfoKt` {
    // Boolean literals
    private var `Boolean$branch$when$fun_equals$class_OfflineRegisterInfo`: Boolean = true
    /**
     * Cache for the first Boolean accessor below. It is null until that accessor is first called
     * with live literals enabled, then reused on each later enabled call. No member of this object
     * ever sets it back to null.
     */
    private var `State$Boolean$branch$when$fun_equals$class_OfflineRegisterInfo`: State<Boolean>? = null

    /**
     * The annotation's key is the same string the accessor passes to liveLiteral, with hyphens
     * where the Kotlin name has underscores. Editing one without the other leaves the annotation
     * and the runtime lookup naming different keys.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-OfflineRegisterInfo",
        offset = -2)
    /**
     * Returns true when live literals are off. Traced: with the flag false, the early return gives
     * true and no State is built. With the flag true, the first call builds a State seeded with
     * true, caches it and returns its value, which is true unless the runtime already holds
     * another value for the key.
     */
    fun `Boolean$branch$when$fun_equals$class_OfflineRegisterInfo`(): Boolean {
        // The flag is read on every call instead of once, so the same accessor moves between the
        // default field and the State path if the flag changes while the program runs.
        if (!isLiveLiteralsEnabled) {
            // Fast path: nothing is allocated, and the State field stays null for as long as calls
            // only come this way.
            return `Boolean$branch$when$fun_equals$class_OfflineRegisterInfo`
        }
        // The property is copied into a local so the null check and the return read one reference.
        // The local also lets Kotlin smart-cast it to non-null after the if, which it cannot do
        // for a mutable property.
        var state = `State$Boolean$branch$when$fun_equals$class_OfflineRegisterInfo`
        // True only on the first call that reaches this point. The fast path above never fills the
        // cache, so disabled calls made earlier do not count.
        if (state == null) {
            // liveLiteral receives the key and the default field as its starting value. The
            // runtime keeps the returned State under that key, so the value read later can differ
            // from the default if the runtime updates it.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-OfflineRegisterInfo",
                `Boolean$branch$when$fun_equals$class_OfflineRegisterInfo`)
            // Storing the State makes every later enabled call skip liveLiteral. Without this
            // line, each enabled call would ask the runtime for the key again.
            `State$Boolean$branch$when$fun_equals$class_OfflineRegisterInfo` = state
        }
        // On this path the default field is never read, so whatever value the runtime holds for
        // the key is returned in place of true.
        return state.value
    }

    /**
     * Default false. The keys for when-1 through when-8 all start at false, while the first
     * Boolean entry and the final equals entry start at true.
     */
    private var `Boolean$branch$when_1$fun_equals$class_OfflineRegisterInfo`: Boolean = false
    /**
     * Cache for the when-1 accessor, filled on its first enabled call and never cleared here.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_OfflineRegisterInfo`: State<Boolean>? = null

    /**
     * The key text uses "when-1" where the Kotlin names use "when_1", so a text search for one
     * spelling does not find the other.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-OfflineRegisterInfo",
        offset = -2)
    /**
     * Example: with the flag off, it returns false straight from the field. With the flag on, the
     * first call creates a State seeded with false under the when-1 key, stores it in the field
     * above and returns its value.
     */
    fun `Boolean$branch$when_1$fun_equals$class_OfflineRegisterInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_OfflineRegisterInfo`
        }
        // The local copy permits the smart cast to non-null that the property itself would not
        // allow.
        var state = `State$Boolean$branch$when_1$fun_equals$class_OfflineRegisterInfo`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-OfflineRegisterInfo",
                `Boolean$branch$when_1$fun_equals$class_OfflineRegisterInfo`)
            `State$Boolean$branch$when_1$fun_equals$class_OfflineRegisterInfo` = state
        }
        return state.value
    }

    /**
     * Starts at false, the value returned whenever live literals are disabled.
     */
    private var `Boolean$branch$when_2$fun_equals$class_OfflineRegisterInfo`: Boolean = false
    /**
     * Null until the first enabled call to the when-2 accessor; it holds the State for that key
     * only.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_OfflineRegisterInfo`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-OfflineRegisterInfo",
        offset = -2)
    /**
     * Same resolution as the when-1 accessor, with key when-2. A disabled flag yields false; an
     * enabled flag yields the value of the cached State, which begins at false.
     */
    fun `Boolean$branch$when_2$fun_equals$class_OfflineRegisterInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_OfflineRegisterInfo`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_OfflineRegisterInfo`
        if (state == null) {
            // The second argument is read from the default field at this moment, so the State
            // starts from whatever the field holds at the first enabled call.
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-OfflineRegisterInfo",
                `Boolean$branch$when_2$fun_equals$class_OfflineRegisterInfo`)
            `State$Boolean$branch$when_2$fun_equals$class_OfflineRegisterInfo` = state
        }
        return state.value
    }

    /**
     * Default false for the when-3 key.
     */
    private var `Boolean$branch$when_3$fun_equals$class_OfflineRegisterInfo`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_OfflineRegisterInfo`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-OfflineRegisterInfo",
        offset = -2)
    /**
     * Returns false without touching the cache while disabled. Once enabled, the first call costs
     * one liveLiteral lookup, and later calls cost only the null check and the State read.
     */
    fun `Boolean$branch$when_3$fun_equals$class_OfflineRegisterInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_OfflineRegisterInfo`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_OfflineRegisterInfo`
        // A cached State is kept even if the flag later turns off. Disabled calls skip it and
        // return the field, and re-enabling resumes with the same State.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-OfflineRegisterInfo",
                `Boolean$branch$when_3$fun_equals$class_OfflineRegisterInfo`)
            `State$Boolean$branch$when_3$fun_equals$class_OfflineRegisterInfo` = state
        }
        return state.value
    }

    /**
     * Default false, paired with the State cache on the next line.
     */
    private var `Boolean$branch$when_4$fun_equals$class_OfflineRegisterInfo`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_OfflineRegisterInfo`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-OfflineRegisterInfo",
        offset = -2)
    /**
     * Example for when-4: with the flag off, it returns false. With the flag on and no cached
     * State, it calls liveLiteral once; every later enabled call then returns state.value from the
     * cache.
     */
    fun `Boolean$branch$when_4$fun_equals$class_OfflineRegisterInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_OfflineRegisterInfo`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_OfflineRegisterInfo`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-OfflineRegisterInfo",
                `Boolean$branch$when_4$fun_equals$class_OfflineRegisterInfo`)
            // Without this assignment, the next enabled call would find the cache null again and
            // call liveLiteral a second time.
            `State$Boolean$branch$when_4$fun_equals$class_OfflineRegisterInfo` = state
        }
        return state.value
    }

    /**
     * Default false for when-5.
     */
    private var `Boolean$branch$when_5$fun_equals$class_OfflineRegisterInfo`: Boolean = false
    private var `State$Boolean$branch$when_5$fun_equals$class_OfflineRegisterInfo`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-OfflineRegisterInfo",
        offset = -2)
    /**
     * Resolves the when-5 key the same way as its neighbours; only the key string and the paired
     * fields differ. A change to the shared pattern therefore has to be repeated in every
     * accessor.
     */
    fun `Boolean$branch$when_5$fun_equals$class_OfflineRegisterInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_OfflineRegisterInfo`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_OfflineRegisterInfo`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-OfflineRegisterInfo",
                `Boolean$branch$when_5$fun_equals$class_OfflineRegisterInfo`)
            `State$Boolean$branch$when_5$fun_equals$class_OfflineRegisterInfo` = state
        }
        // The returned value comes from the State, not from the default field declared above the
        // accessor.
        return state.value
    }

    /**
     * Default false for when-6.
     */
    private var `Boolean$branch$when_6$fun_equals$class_OfflineRegisterInfo`: Boolean = false
    private var `State$Boolean$branch$when_6$fun_equals$class_OfflineRegisterInfo`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-6\$fun-equals\$class-OfflineRegisterInfo",
        offset = -2)
    /**
     * Disabled: returns false. Enabled: returns the value the runtime keeps under the when-6 key,
     * seeded with false on the first call.
     */
    fun `Boolean$branch$when_6$fun_equals$class_OfflineRegisterInfo`(): Boolean {
        // Checked before the cache, so a cached State is ignored for as long as the flag is false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_OfflineRegisterInfo`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_OfflineRegisterInfo`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-OfflineRegisterInfo",
                `Boolean$branch$when_6$fun_equals$class_OfflineRegisterInfo`)
            `State$Boolean$branch$when_6$fun_equals$class_OfflineRegisterInfo` = state
        }
        return state.value
    }

    /**
     * Default false for when-7.
     */
    private var `Boolean$branch$when_7$fun_equals$class_OfflineRegisterInfo`: Boolean = false
    private var `State$Boolean$branch$when_7$fun_equals$class_OfflineRegisterInfo`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-7\$fun-equals\$class-OfflineRegisterInfo",
        offset = -2)
    /**
     * Gives false while disabled. The enabled path creates and caches one State for when-7 and
     * returns its current value on each call.
     */
    fun `Boolean$branch$when_7$fun_equals$class_OfflineRegisterInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_OfflineRegisterInfo`
        }
        // Read once into the local; the property is written back only when the local was null.
        var state = `State$Boolean$branch$when_7$fun_equals$class_OfflineRegisterInfo`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-OfflineRegisterInfo",
                `Boolean$branch$when_7$fun_equals$class_OfflineRegisterInfo`)
            `State$Boolean$branch$when_7$fun_equals$class_OfflineRegisterInfo` = state
        }
        return state.value
    }

    /**
     * Default false for when-8, the last of the numbered when keys.
     */
    private var `Boolean$branch$when_8$fun_equals$class_OfflineRegisterInfo`: Boolean = false
    private var `State$Boolean$branch$when_8$fun_equals$class_OfflineRegisterInfo`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-8\$fun-equals\$class-OfflineRegisterInfo",
        offset = -2)
    /**
     * Example: disabled, it returns false; enabled, it returns the State value for when-8, which
     * starts at false.
     */
    fun `Boolean$branch$when_8$fun_equals$class_OfflineRegisterInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_OfflineRegisterInfo`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_OfflineRegisterInfo`
        if (state == null) {
            // This key string must stay identical to the one in the annotation above.
            state = liveLiteral(
                "Boolean\$branch\$when-8\$fun-equals\$class-OfflineRegisterInfo",
                `Boolean$branch$when_8$fun_equals$class_OfflineRegisterInfo`)
            `State$Boolean$branch$when_8$fun_equals$class_OfflineRegisterInfo` = state
        }
        return state.value
    }

    /**
     * Default true. This key has no branch or when segment, unlike the nine Boolean keys above it.
     */
    private var `Boolean$fun_equals$class_OfflineRegisterInfo`: Boolean = true
    /**
     * Cache for the equals-level key, separate from the nine branch caches above.
     */
    private var `State$Boolean$fun_equals$class_OfflineRegisterInfo`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-OfflineRegisterInfo",
        offset = -2)
    /**
     * Returns true while disabled. When enabled, the first call seeds a State with true under this
     * key and caches it; later calls return its value.
     */
    fun `Boolean$fun_equals$class_OfflineRegisterInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_OfflineRegisterInfo`
        }
        var state = `State$Boolean$fun_equals$class_OfflineRegisterInfo`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-OfflineRegisterInfo",
                `Boolean$fun_equals$class_OfflineRegisterInfo`)
            `State$Boolean$fun_equals$class_OfflineRegisterInfo` = state
        }
        // The value comes from the cached State; the true default is used only as the starting
        // value passed to liveLiteral.
        return state.value
    }

    // Int literals
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OfflineRegisterInfo`: Int = 31
    /**
     * Cache for the first of six Int entries whose defaults are all 31. Their keys differ only in
     * the result suffix: none, then -1 to -5.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OfflineRegisterInfo`: State<Int>? = null

    /**
     * The key text mirrors the Kotlin name with hyphens for underscores, including the empty
     * segment between two dollar signs.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OfflineRegisterInfo",
        offset = -2)
    /**
     * Returns 31 while disabled. Example: with the flag on, the first call passes 31 to
     * liveLiteral and caches the State. If the runtime later holds 37 for this key, enabled calls
     * return 37 while disabled calls still return 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OfflineRegisterInfo`(): Int {
        // The disabled path returns the Int field unchanged.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OfflineRegisterInfo`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OfflineRegisterInfo`
        // The Int State is created once per accessor and then reused.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OfflineRegisterInfo",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OfflineRegisterInfo`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OfflineRegisterInfo` = state
        }
        // Returns the Int from the State; the field keeps 31 regardless.
        return state.value
    }

    /**
     * Default 31 for the result-1 key.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OfflineRegisterInfo`: Int = 31
    /**
     * Holds the State for the result-1 key only; the six 31-valued entries do not share a cache.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OfflineRegisterInfo`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OfflineRegisterInfo",
        offset = -2)
    /**
     * Disabled: returns 31. Enabled: returns the value cached under the result-1 key, starting at
     * 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OfflineRegisterInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OfflineRegisterInfo`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OfflineRegisterInfo`
        if (state == null) {
            // The starting value given here is 31, read from the field above.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OfflineRegisterInfo",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OfflineRegisterInfo`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OfflineRegisterInfo` = state
        }
        return state.value
    }

    /**
     * Default 31 for result-2.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OfflineRegisterInfo`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OfflineRegisterInfo`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-OfflineRegisterInfo",
        offset = -2)
    /**
     * Gives the same result as the result-1 accessor when disabled, 31. An enabled call reads a
     * separate State, so the two can return different numbers.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OfflineRegisterInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OfflineRegisterInfo`
        }
        // Null on the first enabled call and non-null on every later one.
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OfflineRegisterInfo`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-OfflineRegisterInfo",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OfflineRegisterInfo`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OfflineRegisterInfo` = state
        }
        return state.value
    }

    /**
     * Default 31 for result-3.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OfflineRegisterInfo`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OfflineRegisterInfo`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-OfflineRegisterInfo",
        offset = -2)
    /**
     * Returns 31 while disabled; enabled calls return the result-3 State's value.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OfflineRegisterInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OfflineRegisterInfo`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OfflineRegisterInfo`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-OfflineRegisterInfo",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OfflineRegisterInfo`)
            // Stores the new State so the next enabled call skips the liveLiteral call.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OfflineRegisterInfo` = state
        }
        return state.value
    }

    /**
     * Default 31 for result-4.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OfflineRegisterInfo`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OfflineRegisterInfo`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-OfflineRegisterInfo",
        offset = -2)
    /**
     * Disabled, it returns 31. Enabled, it returns the result-4 State value, created on the first
     * enabled call.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OfflineRegisterInfo`(): Int {
        // No State work happens on this path, so disabled calls leave the cache untouched.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OfflineRegisterInfo`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OfflineRegisterInfo`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-OfflineRegisterInfo",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OfflineRegisterInfo`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OfflineRegisterInfo` = state
        }
        return state.value
    }

    /**
     * Default 31 for result-5, the last of the six.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OfflineRegisterInfo`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OfflineRegisterInfo`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-OfflineRegisterInfo",
        offset = -2)
    /**
     * Disabled, it returns 31. Enabled, it returns the value the runtime keeps for the result-5
     * key, which begins at 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OfflineRegisterInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OfflineRegisterInfo`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OfflineRegisterInfo`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-OfflineRegisterInfo",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OfflineRegisterInfo`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OfflineRegisterInfo` = state
        }
        // Every enabled call after the first reads the same State object.
        return state.value
    }

    /**
     * Default 0. The five branch-when entries starting here carry the result suffixes none, -1,
     * -3, -4 and -5.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OfflineRegisterInfo`: Int = 0
    /**
     * Cache for this key, null until the first enabled call.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OfflineRegisterInfo`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-OfflineRegisterInfo",
        offset = -2)
    /**
     * Returns 0 while disabled. Enabled example: the first call seeds a State with 0 and returns
     * its value, which is 0 unless the runtime holds another number for the key.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OfflineRegisterInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OfflineRegisterInfo`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OfflineRegisterInfo`
        if (state == null) {
            // The key here and the key in the annotation must match exactly.
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-OfflineRegisterInfo",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OfflineRegisterInfo`)
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OfflineRegisterInfo` = state
        }
        return state.value
    }

    /**
     * Default 0 for the result-1 branch key, distinct from the result-1 key with default 31 above.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_OfflineRegisterInfo`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_OfflineRegisterInfo`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-OfflineRegisterInfo",
        offset = -2)
    /**
     * Disabled, it gives 0; enabled, it gives the cached State value for this key.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_OfflineRegisterInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_OfflineRegisterInfo`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_OfflineRegisterInfo`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-OfflineRegisterInfo",
                `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_OfflineRegisterInfo`)
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_OfflineRegisterInfo` = state
        }
        return state.value
    }

    /**
     * Default 0 for the result-3 branch key.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_OfflineRegisterInfo`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_OfflineRegisterInfo`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-OfflineRegisterInfo",
        offset = -2)
    /**
     * Returns 0 when disabled and the State's value when enabled. The result-3 key with default 31
     * is a separate entry with its own cache.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_OfflineRegisterInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_OfflineRegisterInfo`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_OfflineRegisterInfo`
        // Creation path, taken only while the cache is empty.
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-OfflineRegisterInfo",
                `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_OfflineRegisterInfo`)
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_OfflineRegisterInfo` = state
        }
        return state.value
    }

    /**
     * Default 0 for the result-4 branch key.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_OfflineRegisterInfo`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_OfflineRegisterInfo`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-OfflineRegisterInfo",
        offset = -2)
    /**
     * Example: disabled, it returns 0. Enabled, the first call caches a State seeded with 0 and
     * returns its value.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_OfflineRegisterInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_OfflineRegisterInfo`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_OfflineRegisterInfo`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-OfflineRegisterInfo",
                `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_OfflineRegisterInfo`)
            `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_OfflineRegisterInfo` = state
        }
        return state.value
    }

    /**
     * Default 0 for the result-5 branch key.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_OfflineRegisterInfo`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_OfflineRegisterInfo`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-OfflineRegisterInfo",
        offset = -2)
    /**
     * Disabled, it returns 0; enabled, it returns the result-5 branch State's value.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_OfflineRegisterInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_OfflineRegisterInfo`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_OfflineRegisterInfo`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-OfflineRegisterInfo",
                `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_OfflineRegisterInfo`)
            // Cached so liveLiteral runs only on the first enabled call.
            `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_OfflineRegisterInfo` = state
        }
        return state.value
    }

    /**
     * Default 0. This key names val-result rather than a set-result position.
     */
    private var `Int$branch$when$val_result$fun_hashCode$class_OfflineRegisterInfo`: Int = 0
    private var `State$Int$branch$when$val_result$fun_hashCode$class_OfflineRegisterInfo`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-OfflineRegisterInfo",
        offset = -2)
    /**
     * Disabled: 0. Enabled: the value of the State cached under the val-result key, seeded with 0.
     */
    fun `Int$branch$when$val_result$fun_hashCode$class_OfflineRegisterInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_OfflineRegisterInfo`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_OfflineRegisterInfo`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-OfflineRegisterInfo",
                `Int$branch$when$val_result$fun_hashCode$class_OfflineRegisterInfo`)
            `State$Int$branch$when$val_result$fun_hashCode$class_OfflineRegisterInfo` = state
        }
        return state.value
    }

    /**
     * Default 0. Its key names only the class, with no function segment, unlike the other Int keys
     * here.
     */
    private var `Int$class_OfflineRegisterInfo`: Int = 0
    /**
     * Cache for the class-level Int key.
     */
    private var `State$Int$class_OfflineRegisterInfo`: State<Int>? = null

    /**
     * Its annotation offset is -1, where the other Boolean and Int entries use -2.
     */
    @LiveLiteralInfo(
        key = "Int\$class-OfflineRegisterInfo",
        offset = -1)
    /**
     * Returns 0 while disabled. Once enabled, it returns the value kept for the class-level key,
     * starting at 0.
     */
    fun `Int$class_OfflineRegisterInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OfflineRegisterInfo`
        }
        var state = `State$Int$class_OfflineRegisterInfo`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-OfflineRegisterInfo",
                `Int$class_OfflineRegisterInfo`)
            `State$Int$class_OfflineRegisterInfo` = state
        }
        return state.value
    }

    // Long and String literals
    private var `Long$param_currentQuota$class_OfflineRegisterInfo`: Long = -1L
    /**
     * Cache for the currentQuota Long, null until the first enabled call.
     */
    private var `State$Long$param_currentQuota$class_OfflineRegisterInfo`: State<Long>? = null

    /**
     * The Long entries and the address parameter entry carry positive offsets, unlike the negative
     * ones on the rest. This key names the currentQuota parameter.
     */
    @LiveLiteralInfo(
        key = "Long\$param-currentQuota\$class-OfflineRegisterInfo",
        offset = 376)
    /**
     * Returns -1L while disabled. Example: with the flag on, the first call passes -1L to
     * liveLiteral and caches the State. If the runtime later holds 5L for the key, enabled calls
     * return 5L and disabled calls still return -1L.
     */
    fun `Long$param_currentQuota$class_OfflineRegisterInfo`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_currentQuota$class_OfflineRegisterInfo`
        }
        var state = `State$Long$param_currentQuota$class_OfflineRegisterInfo`
        if (state == null) {
            // The State<Long> is created with -1L as its starting value.
            state = liveLiteral(
                "Long\$param-currentQuota\$class-OfflineRegisterInfo",
                `Long$param_currentQuota$class_OfflineRegisterInfo`)
            `State$Long$param_currentQuota$class_OfflineRegisterInfo` = state
        }
        // The Long is read from the State.
        return state.value
    }

    /**
     * Default 0L for the endTime parameter key.
     */
    private var `Long$param_endTime$class_OfflineRegisterInfo`: Long = 0L
    private var `State$Long$param_endTime$class_OfflineRegisterInfo`: State<Long>? = null

    @LiveLiteralInfo(
        key = "Long\$param-endTime\$class-OfflineRegisterInfo",
        offset = 279)
    /**
     * Disabled, it returns 0L; enabled, it returns the cached State's value, seeded with 0L.
     */
    fun `Long$param_endTime$class_OfflineRegisterInfo`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_endTime$class_OfflineRegisterInfo`
        }
        // Null until the first enabled call.
        var state = `State$Long$param_endTime$class_OfflineRegisterInfo`
        if (state == null) {
            state = liveLiteral(
                "Long\$param-endTime\$class-OfflineRegisterInfo",
                `Long$param_endTime$class_OfflineRegisterInfo`)
            `State$Long$param_endTime$class_OfflineRegisterInfo` = state
        }
        return state.value
    }

    /**
     * Default 0L for the id parameter key.
     */
    private var `Long$param_id$class_OfflineRegisterInfo`: Long = 0L
    private var `State$Long$param_id$class_OfflineRegisterInfo`: State<Long>? = null

    @LiveLiteralInfo(
        key = "Long\$param-id\$class-OfflineRegisterInfo",
        offset = 221)
    /**
     * Example: disabled, it returns 0L. Enabled, it returns the id State value, which is 0L unless
     * the runtime holds another number.
     */
    fun `Long$param_id$class_OfflineRegisterInfo`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_id$class_OfflineRegisterInfo`
        }
        var state = `State$Long$param_id$class_OfflineRegisterInfo`
        if (state == null) {
            state = liveLiteral(
                "Long\$param-id\$class-OfflineRegisterInfo",
                `Long$param_id$class_OfflineRegisterInfo`)
            // Cache write; later enabled calls skip liveLiteral.
            `State$Long$param_id$class_OfflineRegisterInfo` = state
        }
        return state.value
    }

    /**
     * Default 0L for startTime, the same starting value as endTime and id.
     */
    private var `Long$param_startTime$class_OfflineRegisterInfo`: Long = 0L
    private var `State$Long$param_startTime$class_OfflineRegisterInfo`: State<Long>? = null

    @LiveLiteralInfo(
        key = "Long\$param-startTime\$class-OfflineRegisterInfo",
        offset = 251)
    /**
     * Disabled, it returns 0L; enabled, it returns the startTime State's current value.
     */
    fun `Long$param_startTime$class_OfflineRegisterInfo`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_startTime$class_OfflineRegisterInfo`
        }
        var state = `State$Long$param_startTime$class_OfflineRegisterInfo`
        if (state == null) {
            state = liveLiteral(
                "Long\$param-startTime\$class-OfflineRegisterInfo",
                `Long$param_startTime$class_OfflineRegisterInfo`)
            `State$Long$param_startTime$class_OfflineRegisterInfo` = state
        }
        return state.value
    }

    /**
     * Default -1L, matching currentQuota; the other three Long entries start at 0L.
     */
    private var `Long$param_totalQuota$class_OfflineRegisterInfo`: Long = -1L
    private var `State$Long$param_totalQuota$class_OfflineRegisterInfo`: State<Long>? = null

    @LiveLiteralInfo(
        key = "Long\$param-totalQuota\$class-OfflineRegisterInfo",
        offset = 408)
    /**
     * Disabled, it returns -1L. Enabled, the first call seeds a State with -1L and returns its
     * value.
     */
    fun `Long$param_totalQuota$class_OfflineRegisterInfo`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_totalQuota$class_OfflineRegisterInfo`
        }
        var state = `State$Long$param_totalQuota$class_OfflineRegisterInfo`
        if (state == null) {
            state = liveLiteral(
                "Long\$param-totalQuota\$class-OfflineRegisterInfo",
                `Long$param_totalQuota$class_OfflineRegisterInfo`)
            `State$Long$param_totalQuota$class_OfflineRegisterInfo` = state
        }
        // Reads the State; the -1L field only seeds it.
        return state.value
    }

    /**
     * Index-0 piece of the toString keys. In index order, the pieces are "OfflineRegisterInfo(",
     * "id=", ", ", "startTime=", ", ", "endTime=", ", ", "address=", ", ", "lecturer=", ", ",
     * "currentQuota=", ", ", "totalQuota=" and ")", at indexes 0, 1, 3, 4, 6, 7, 9, 10, 12, 13,
     * 15, 16, 18, 19 and 21.
     */
    private var `String$0$str$fun_toString$class_OfflineRegisterInfo`: String = "OfflineRegisterInfo("
    /**
     * Cache for the index-0 String.
     */
    private var `State$String$0$str$fun_toString$class_OfflineRegisterInfo`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-OfflineRegisterInfo",
        offset = -2)
    /**
     * Returns the index-0 text while disabled. Enabled calls return the State value for this key,
     * which starts as that same text.
     */
    fun `String$0$str$fun_toString$class_OfflineRegisterInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_OfflineRegisterInfo`
        }
        var state = `State$String$0$str$fun_toString$class_OfflineRegisterInfo`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-OfflineRegisterInfo",
                `String$0$str$fun_toString$class_OfflineRegisterInfo`)
            `State$String$0$str$fun_toString$class_OfflineRegisterInfo` = state
        }
        // The String comes from the State, so it may differ from the field's text once the runtime
        // holds another value.
        return state.value
    }

    /**
     * Index-1 piece, a label ending in "=".
     */
    private var `String$1$str$fun_toString$class_OfflineRegisterInfo`: String = "id="
    private var `State$String$1$str$fun_toString$class_OfflineRegisterInfo`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-OfflineRegisterInfo",
        offset = -2)
    /**
     * Disabled, it returns the field text; enabled, it returns the cached State for index 1.
     */
    fun `String$1$str$fun_toString$class_OfflineRegisterInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_OfflineRegisterInfo`
        }
        var state = `State$String$1$str$fun_toString$class_OfflineRegisterInfo`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-OfflineRegisterInfo",
                `String$1$str$fun_toString$class_OfflineRegisterInfo`)
            `State$String$1$str$fun_toString$class_OfflineRegisterInfo` = state
        }
        return state.value
    }

    /**
     * Index 10 is declared after index 1 and before 12 because the entries are ordered by key
     * text, not by number. For the same reason, 3, 4, 6, 7 and 9 come after 21.
     */
    private var `String$10$str$fun_toString$class_OfflineRegisterInfo`: String = "address="
    private var `State$String$10$str$fun_toString$class_OfflineRegisterInfo`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-OfflineRegisterInfo",
        offset = -2)
    /**
     * Disabled, it returns the index-10 label; enabled, it returns its State value.
     */
    fun `String$10$str$fun_toString$class_OfflineRegisterInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_OfflineRegisterInfo`
        }
        var state = `State$String$10$str$fun_toString$class_OfflineRegisterInfo`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-OfflineRegisterInfo",
                `String$10$str$fun_toString$class_OfflineRegisterInfo`)
            `State$String$10$str$fun_toString$class_OfflineRegisterInfo` = state
        }
        return state.value
    }

    /**
     * One of six ", " separators, at indexes 3, 6, 9, 12, 15 and 18. Each has its own key and its
     * own State, so a run-time change to one leaves the others as they were.
     */
    private var `String$12$str$fun_toString$class_OfflineRegisterInfo`: String = ", "
    private var `State$String$12$str$fun_toString$class_OfflineRegisterInfo`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-OfflineRegisterInfo",
        offset = -2)
    /**
     * Disabled: the ", " field. Enabled: the index-12 State value.
     */
    fun `String$12$str$fun_toString$class_OfflineRegisterInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_OfflineRegisterInfo`
        }
        var state = `State$String$12$str$fun_toString$class_OfflineRegisterInfo`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-OfflineRegisterInfo",
                `String$12$str$fun_toString$class_OfflineRegisterInfo`)
            `State$String$12$str$fun_toString$class_OfflineRegisterInfo` = state
        }
        return state.value
    }

    /**
     * Index-13 label.
     */
    private var `String$13$str$fun_toString$class_OfflineRegisterInfo`: String = "lecturer="
    private var `State$String$13$str$fun_toString$class_OfflineRegisterInfo`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$13\$str\$fun-toString\$class-OfflineRegisterInfo",
        offset = -2)
    /**
     * Disabled, it returns the label text; enabled, it returns the State seeded with that text on
     * the first enabled call.
     */
    fun `String$13$str$fun_toString$class_OfflineRegisterInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_OfflineRegisterInfo`
        }
        var state = `State$String$13$str$fun_toString$class_OfflineRegisterInfo`
        if (state == null) {
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-OfflineRegisterInfo",
                `String$13$str$fun_toString$class_OfflineRegisterInfo`)
            `State$String$13$str$fun_toString$class_OfflineRegisterInfo` = state
        }
        return state.value
    }

    /**
     * Separator at index 15, cached apart from the other ", " entries.
     */
    private var `String$15$str$fun_toString$class_OfflineRegisterInfo`: String = ", "
    private var `State$String$15$str$fun_toString$class_OfflineRegisterInfo`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$15\$str\$fun-toString\$class-OfflineRegisterInfo",
        offset = -2)
    /**
     * Resolves index 15 through its own State when enabled.
     */
    fun `String$15$str$fun_toString$class_OfflineRegisterInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_OfflineRegisterInfo`
        }
        var state = `State$String$15$str$fun_toString$class_OfflineRegisterInfo`
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-OfflineRegisterInfo",
                `String$15$str$fun_toString$class_OfflineRegisterInfo`)
            `State$String$15$str$fun_toString$class_OfflineRegisterInfo` = state
        }
        return state.value
    }

    /**
     * Index-16 label, keyed separately from the currentQuota Long entry above.
     */
    private var `String$16$str$fun_toString$class_OfflineRegisterInfo`: String = "currentQuota="
    private var `State$String$16$str$fun_toString$class_OfflineRegisterInfo`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$16\$str\$fun-toString\$class-OfflineRegisterInfo",
        offset = -2)
    /**
     * Disabled, it returns the label; enabled, it returns the index-16 State value.
     */
    fun `String$16$str$fun_toString$class_OfflineRegisterInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_OfflineRegisterInfo`
        }
        var state = `State$String$16$str$fun_toString$class_OfflineRegisterInfo`
        if (state == null) {
            state = liveLiteral(
                "String\$16\$str\$fun-toString\$class-OfflineRegisterInfo",
                `String$16$str$fun_toString$class_OfflineRegisterInfo`)
            `State$String$16$str$fun_toString$class_OfflineRegisterInfo` = state
        }
        return state.value
    }

    /**
     * Separator at index 18.
     */
    private var `String$18$str$fun_toString$class_OfflineRegisterInfo`: String = ", "
    private var `State$String$18$str$fun_toString$class_OfflineRegisterInfo`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$18\$str\$fun-toString\$class-OfflineRegisterInfo",
        offset = -2)
    /**
     * Resolves the index-18 separator; enabled calls read a State that begins as ", ".
     */
    fun `String$18$str$fun_toString$class_OfflineRegisterInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_OfflineRegisterInfo`
        }
        var state = `State$String$18$str$fun_toString$class_OfflineRegisterInfo`
        if (state == null) {
            state = liveLiteral(
                "String\$18\$str\$fun-toString\$class-OfflineRegisterInfo",
                `String$18$str$fun_toString$class_OfflineRegisterInfo`)
            `State$String$18$str$fun_toString$class_OfflineRegisterInfo` = state
        }
        return state.value
    }

    /**
     * Index-19 label, keyed separately from the totalQuota Long entry.
     */
    private var `String$19$str$fun_toString$class_OfflineRegisterInfo`: String = "totalQuota="
    private var `State$String$19$str$fun_toString$class_OfflineRegisterInfo`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$19\$str\$fun-toString\$class-OfflineRegisterInfo",
        offset = -2)
    /**
     * Disabled, it returns the label; enabled, it returns its State value.
     */
    fun `String$19$str$fun_toString$class_OfflineRegisterInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_OfflineRegisterInfo`
        }
        var state = `State$String$19$str$fun_toString$class_OfflineRegisterInfo`
        if (state == null) {
            state = liveLiteral(
                "String\$19\$str\$fun-toString\$class-OfflineRegisterInfo",
                `String$19$str$fun_toString$class_OfflineRegisterInfo`)
            `State$String$19$str$fun_toString$class_OfflineRegisterInfo` = state
        }
        return state.value
    }

    /**
     * Index 21, the highest index, holds the closing ")".
     */
    private var `String$21$str$fun_toString$class_OfflineRegisterInfo`: String = ")"
    private var `State$String$21$str$fun_toString$class_OfflineRegisterInfo`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$21\$str\$fun-toString\$class-OfflineRegisterInfo",
        offset = -2)
    /**
     * Disabled, it returns ")"; enabled, it returns the value of the index-21 State.
     */
    fun `String$21$str$fun_toString$class_OfflineRegisterInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_OfflineRegisterInfo`
        }
        var state = `State$String$21$str$fun_toString$class_OfflineRegisterInfo`
        if (state == null) {
            state = liveLiteral(
                "String\$21\$str\$fun-toString\$class-OfflineRegisterInfo",
                `String$21$str$fun_toString$class_OfflineRegisterInfo`)
            `State$String$21$str$fun_toString$class_OfflineRegisterInfo` = state
        }
        return state.value
    }

    /**
     * Separator at index 3, the lowest of the six.
     */
    private var `String$3$str$fun_toString$class_OfflineRegisterInfo`: String = ", "
    private var `State$String$3$str$fun_toString$class_OfflineRegisterInfo`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-OfflineRegisterInfo",
        offset = -2)
    /**
     * Disabled, it returns ", "; enabled, it returns the index-3 State value.
     */
    fun `String$3$str$fun_toString$class_OfflineRegisterInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_OfflineRegisterInfo`
        }
        var state = `State$String$3$str$fun_toString$class_OfflineRegisterInfo`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-OfflineRegisterInfo",
                `String$3$str$fun_toString$class_OfflineRegisterInfo`)
            `State$String$3$str$fun_toString$class_OfflineRegisterInfo` = state
        }
        return state.value
    }

    /**
     * Index-4 label.
     */
    private var `String$4$str$fun_toString$class_OfflineRegisterInfo`: String = "startTime="
    private var `State$String$4$str$fun_toString$class_OfflineRegisterInfo`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-OfflineRegisterInfo",
        offset = -2)
    /**
     * Resolves index 4: the field text while disabled, the State value while enabled.
     */
    fun `String$4$str$fun_toString$class_OfflineRegisterInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_OfflineRegisterInfo`
        }
        var state = `State$String$4$str$fun_toString$class_OfflineRegisterInfo`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-OfflineRegisterInfo",
                `String$4$str$fun_toString$class_OfflineRegisterInfo`)
            `State$String$4$str$fun_toString$class_OfflineRegisterInfo` = state
        }
        return state.value
    }

    /**
     * Separator at index 6.
     */
    private var `String$6$str$fun_toString$class_OfflineRegisterInfo`: String = ", "
    private var `State$String$6$str$fun_toString$class_OfflineRegisterInfo`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-OfflineRegisterInfo",
        offset = -2)
    /**
     * Follows the same path as the other separators, with the index-6 key.
     */
    fun `String$6$str$fun_toString$class_OfflineRegisterInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_OfflineRegisterInfo`
        }
        var state = `State$String$6$str$fun_toString$class_OfflineRegisterInfo`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-OfflineRegisterInfo",
                `String$6$str$fun_toString$class_OfflineRegisterInfo`)
            `State$String$6$str$fun_toString$class_OfflineRegisterInfo` = state
        }
        return state.value
    }

    /**
     * Index-7 label.
     */
    private var `String$7$str$fun_toString$class_OfflineRegisterInfo`: String = "endTime="
    private var `State$String$7$str$fun_toString$class_OfflineRegisterInfo`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-OfflineRegisterInfo",
        offset = -2)
    /**
     * Disabled, it returns the label; enabled, it returns the index-7 State value, seeded from the
     * field.
     */
    fun `String$7$str$fun_toString$class_OfflineRegisterInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_OfflineRegisterInfo`
        }
        var state = `State$String$7$str$fun_toString$class_OfflineRegisterInfo`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-OfflineRegisterInfo",
                `String$7$str$fun_toString$class_OfflineRegisterInfo`)
            `State$String$7$str$fun_toString$class_OfflineRegisterInfo` = state
        }
        return state.value
    }

    /**
     * Separator at index 9.
     */
    private var `String$9$str$fun_toString$class_OfflineRegisterInfo`: String = ", "
    private var `State$String$9$str$fun_toString$class_OfflineRegisterInfo`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-OfflineRegisterInfo",
        offset = -2)
    /**
     * Resolves the index-9 separator.
     */
    fun `String$9$str$fun_toString$class_OfflineRegisterInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_OfflineRegisterInfo`
        }
        var state = `State$String$9$str$fun_toString$class_OfflineRegisterInfo`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-OfflineRegisterInfo",
                `String$9$str$fun_toString$class_OfflineRegisterInfo`)
            `State$String$9$str$fun_toString$class_OfflineRegisterInfo` = state
        }
        return state.value
    }

    /**
     * Default for the address parameter key. This key names a parameter rather than a toString
     * index, and its annotation offset is positive, like those of the Long entries.
     */
    private var `String$param_address$class_OfflineRegisterInfo`: String = ""
    private var `State$String$param_address$class_OfflineRegisterInfo`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$param-address\$class-OfflineRegisterInfo",
        offset = 308)
    /**
     * Returns the field while disabled. When enabled, the first call passes the field's text to
     * liveLiteral, caches the State and returns its value; later calls reuse that State.
     */
    fun `String$param_address$class_OfflineRegisterInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_address$class_OfflineRegisterInfo`
        }
        var state = `State$String$param_address$class_OfflineRegisterInfo`
        if (state == null) {
            state = liveLiteral(
                "String\$param-address\$class-OfflineRegisterInfo",
                `String$param_address$class_OfflineRegisterInfo`)
            `State$String$param_address$class_OfflineRegisterInfo` = state
        }
        // The State's value is returned; the field only provides its starting text.
        return state.value
    }
}
