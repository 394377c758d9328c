/*
 * Holds the Boolean, Int and String literal values used by StaffRankReqData, each behind its own
 * accessor keyed by a string that names where the literal sits. Each accessor pairs with two
 * private fields: a plain value, returned directly while isLiveLiteralsEnabled is false, and a
 * nullable State that is filled on the first call made while the flag is true. From then on that
 * accessor reads the State, so a value placed in it replaces the literal while the plain field
 * stays unchanged. The accessors share no fields with one another, need no call order, and may
 * each be called any number of times.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.modle.req

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of StaffRankReqData. Each accessor returns the compiled value unless
// live literals are enabled; then it returns the value of a State created once per key.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/req/StaffRankReqData.kt")
object `LiveLiterals$StaffRankReqDataKt` {
    /**
     * Returns the literal keyed to the first when branch of equals, true by default. The key in
     * the annotation and the key passed to liveLiteral below are the same text, as they are in
     * every accessor of this object.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-StaffRankReqData",
        offset = -2
    )
    fun `Boolean$branch$when$fun-equals$class-StaffRankReqData`(): Boolean {
        // The flag is read on every call, not once, so turning live literals on later sends the
        // next call down the State path. While the flag is false, this returns true straight from
        // equalsWhenBranchValue and no State is ever created.
        if (!isLiveLiteralsEnabled) {
            return equalsWhenBranchValue
        }
        // Copying the property into a local lets the null check smart-cast state to a non-null
        // State<Boolean> for the return below; Kotlin cannot smart-cast a mutable property.
        var state = equalsWhenBranchState
        // Only the first call made with the flag on finds null here. Example: the first call runs
        // liveLiteral(key, true) and stores the result, and a second call finds the stored State
        // and skips liveLiteral.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-StaffRankReqData",
                equalsWhenBranchValue
            )
            // Storing the State is what lets later calls reuse it; without this line every enabled
            // call would go through liveLiteral again.
            equalsWhenBranchState = state
        }
        // Returns whatever the State holds now, which can differ from equalsWhenBranchValue. If
        // the State holds false, this returns false while the field still reads true. If the flag
        // is later switched off, the stored State is kept but ignored, and the field value is
        // returned again.
        return state.value
    }

    /**
     * Starting value for this accessor. It serves both as the direct result while the flag is off
     * and as the seed passed to liveLiteral on the first enabled call.
     */
    private var equalsWhenBranchValue = true

    /**
     * Null until the first call made while live literals are enabled. After that it holds the
     * State this accessor reads, and no code in this object sets it back to null.
     */
    private var equalsWhenBranchState: State<Boolean>? = null

    /**
     * Literal for the when-1 branch of equals, false by default. It takes the same path as the
     * accessor above: the plain field while the flag is off, then one State created on first use
     * and reused after that.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-StaffRankReqData",
        offset = -2
    )
    fun `Boolean$branch$when-1$fun-equals$class-StaffRankReqData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsWhenBranch1Value
        }
        var state = equalsWhenBranch1State
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-StaffRankReqData",
                equalsWhenBranch1Value
            )
            equalsWhenBranch1State = state
        }
        return state.value
    }

    /**
     * Starts at false, unlike the first when branch, whose value is true. Neither accessor reads
     * the other's fields, so the two values can be changed independently.
     */
    private var equalsWhenBranch1Value = false

    private var equalsWhenBranch1State: State<Boolean>? = null

    /**
     * The key ends in when-10. The accessors sit in text order of their keys, so when-10 and
     * when-11 come right after when-1 and before when-2. Default false; while enabled, it returns
     * the State seeded with false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-10\$fun-equals\$class-StaffRankReqData",
        offset = -2
    )
    fun `Boolean$branch$when-10$fun-equals$class-StaffRankReqData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsWhenBranch10Value
        }
        var state = equalsWhenBranch10State
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-10\$fun-equals\$class-StaffRankReqData",
                equalsWhenBranch10Value
            )
            equalsWhenBranch10State = state
        }
        return state.value
    }

    private var equalsWhenBranch10Value = false

    /**
     * Separate from every other State field, so enabling live literals creates State objects only
     * for the accessors that are actually called.
     */
    private var equalsWhenBranch10State: State<Boolean>? = null

    /**
     * Literal for the when-11 branch of equals, false by default. On the first enabled call,
     * liveLiteral receives this key and false, and the resulting State is stored in
     * equalsWhenBranch11State.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-11\$fun-equals\$class-StaffRankReqData",
        offset = -2
    )
    fun `Boolean$branch$when-11$fun-equals$class-StaffRankReqData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsWhenBranch11Value
        }
        var state = equalsWhenBranch11State
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-11\$fun-equals\$class-StaffRankReqData",
                equalsWhenBranch11Value
            )
            equalsWhenBranch11State = state
        }
        return state.value
    }

    private var equalsWhenBranch11Value = false

    private var equalsWhenBranch11State: State<Boolean>? = null

    /**
     * Literal for the when-2 branch of equals. Worked case: with the flag off it returns false;
     * with the flag on, the first call seeds a State with false, and each later call returns that
     * State's current value.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-StaffRankReqData",
        offset = -2
    )
    fun `Boolean$branch$when-2$fun-equals$class-StaffRankReqData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsWhenBranch2Value
        }
        var state = equalsWhenBranch2State
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-StaffRankReqData",
                equalsWhenBranch2Value
            )
            equalsWhenBranch2State = state
        }
        return state.value
    }

    private var equalsWhenBranch2Value = false

    private var equalsWhenBranch2State: State<Boolean>? = null

    /**
     * Literal for the when-3 branch of equals. While the flag is off, the result is false from
     * equalsWhenBranch3Value. Otherwise it is the value of equalsWhenBranch3State, which is seeded
     * with false on first use.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-StaffRankReqData",
        offset = -2
    )
    fun `Boolean$branch$when-3$fun-equals$class-StaffRankReqData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsWhenBranch3Value
        }
        var state = equalsWhenBranch3State
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-StaffRankReqData",
                equalsWhenBranch3Value
            )
            equalsWhenBranch3State = state
        }
        return state.value
    }

    private var equalsWhenBranch3Value = false

    private var equalsWhenBranch3State: State<Boolean>? = null

    /**
     * Literal for the when-4 branch of equals, false by default. Once its State exists, switching
     * isLiveLiteralsEnabled back to false makes this return the field again, and the State is not
     * cleared.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-StaffRankReqData",
        offset = -2
    )
    fun `Boolean$branch$when-4$fun-equals$class-StaffRankReqData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsWhenBranch4Value
        }
        var state = equalsWhenBranch4State
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-StaffRankReqData",
                equalsWhenBranch4Value
            )
            equalsWhenBranch4State = state
        }
        return state.value
    }

    private var equalsWhenBranch4Value = false

    private var equalsWhenBranch4State: State<Boolean>? = null

    /**
     * Literal for the when-5 branch of equals. Example: the flag is on and the State is later set
     * to true; this then returns true, while equalsWhenBranch5Value still holds false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-StaffRankReqData",
        offset = -2
    )
    fun `Boolean$branch$when-5$fun-equals$class-StaffRankReqData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsWhenBranch5Value
        }
        var state = equalsWhenBranch5State
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-StaffRankReqData",
                equalsWhenBranch5Value
            )
            equalsWhenBranch5State = state
        }
        return state.value
    }

    private var equalsWhenBranch5Value = false

    private var equalsWhenBranch5State: State<Boolean>? = null

    /**
     * Literal for the when-6 branch of equals, default false. On the enabled path the field is
     * read only by the first call, which passes it to liveLiteral; later calls read the stored
     * State instead.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-6\$fun-equals\$class-StaffRankReqData",
        offset = -2
    )
    fun `Boolean$branch$when-6$fun-equals$class-StaffRankReqData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsWhenBranch6Value
        }
        var state = equalsWhenBranch6State
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-StaffRankReqData",
                equalsWhenBranch6Value
            )
            equalsWhenBranch6State = state
        }
        return state.value
    }

    private var equalsWhenBranch6Value = false

    private var equalsWhenBranch6State: State<Boolean>? = null

    /**
     * Literal for the when-7 branch of equals, default false. liveLiteral runs on the first
     * enabled call and is skipped on later calls, because the State field is no longer null.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-7\$fun-equals\$class-StaffRankReqData",
        offset = -2
    )
    fun `Boolean$branch$when-7$fun-equals$class-StaffRankReqData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsWhenBranch7Value
        }
        var state = equalsWhenBranch7State
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-StaffRankReqData",
                equalsWhenBranch7Value
            )
            equalsWhenBranch7State = state
        }
        return state.value
    }

    private var equalsWhenBranch7Value = false

    private var equalsWhenBranch7State: State<Boolean>? = null

    /**
     * Literal for the when-8 branch of equals. It returns false from its field when disabled, and
     * the State's value when enabled.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-8\$fun-equals\$class-StaffRankReqData",
        offset = -2
    )
    fun `Boolean$branch$when-8$fun-equals$class-StaffRankReqData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsWhenBranch8Value
        }
        var state = equalsWhenBranch8State
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-8\$fun-equals\$class-StaffRankReqData",
                equalsWhenBranch8Value
            )
            equalsWhenBranch8State = state
        }
        return state.value
    }

    private var equalsWhenBranch8Value = false

    private var equalsWhenBranch8State: State<Boolean>? = null

    /**
     * Literal for the when-9 branch of equals, the last of the numbered branch keys in text order.
     * Default false, with the same disabled and enabled paths as the branches above.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-9\$fun-equals\$class-StaffRankReqData",
        offset = -2
    )
    fun `Boolean$branch$when-9$fun-equals$class-StaffRankReqData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsWhenBranch9Value
        }
        var state = equalsWhenBranch9State
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-9\$fun-equals\$class-StaffRankReqData",
                equalsWhenBranch9Value
            )
            equalsWhenBranch9State = state
        }
        return state.value
    }

    private var equalsWhenBranch9Value = false

    private var equalsWhenBranch9State: State<Boolean>? = null

    /**
     * Literal keyed to equals itself rather than to one of its branches. Its default is true, like
     * the first when branch and unlike the numbered ones.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-StaffRankReqData",
        offset = -2
    )
    fun `Boolean$fun-equals$class-StaffRankReqData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsResultValue
        }
        var state = equalsResultState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-StaffRankReqData",
                equalsResultValue
            )
            equalsResultState = state
        }
        return state.value
    }

    private var equalsResultValue = true

    private var equalsResultState: State<Boolean>? = null

    /**
     * Int literal keyed to the times call inside the first result update of hashCode, 31 by
     * default. With the flag off it returns 31 directly; with it on, the first call seeds a
     * State<Int> with 31 and later calls read that State.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StaffRankReqData",
        offset = -2
    )
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StaffRankReqData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplierValue
        }
        var state = hashMultiplierState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StaffRankReqData",
                hashMultiplierValue
            )
            hashMultiplierState = state
        }
        return state.value
    }

    /**
     * Holds 31, as does each of the following multiplier fields. Each multiplier has its own
     * State, so a value placed in one State changes only that accessor's result.
     */
    private var hashMultiplierValue = 31

    private var hashMultiplierState: State<Int>? = null

    /**
     * Multiplier literal for the result-1 update of hashCode, default 31. It is returned from
     * hashMultiplier1Value while disabled and from hashMultiplier1State once that State exists.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StaffRankReqData",
        offset = -2
    )
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-StaffRankReqData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplier1Value
        }
        var state = hashMultiplier1State
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StaffRankReqData",
                hashMultiplier1Value
            )
            hashMultiplier1State = state
        }
        return state.value
    }

    private var hashMultiplier1Value = 31

    private var hashMultiplier1State: State<Int>? = null

    /**
     * Multiplier literal for result-2 in hashCode. Worked case: disabled, it returns 31; enabled,
     * the first call creates the State with 31, and a later value of 37 in that State would be
     * returned as 37.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-StaffRankReqData",
        offset = -2
    )
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-StaffRankReqData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplier2Value
        }
        var state = hashMultiplier2State
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-StaffRankReqData",
                hashMultiplier2Value
            )
            hashMultiplier2State = state
        }
        return state.value
    }

    private var hashMultiplier2Value = 31

    private var hashMultiplier2State: State<Int>? = null

    /**
     * Multiplier literal for result-3 in hashCode, default 31. The State is created lazily, so
     * nothing is allocated for it until a call arrives while live literals are enabled.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-StaffRankReqData",
        offset = -2
    )
    fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-StaffRankReqData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplier3Value
        }
        var state = hashMultiplier3State
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-StaffRankReqData",
                hashMultiplier3Value
            )
            hashMultiplier3State = state
        }
        return state.value
    }

    private var hashMultiplier3Value = 31

    private var hashMultiplier3State: State<Int>? = null

    /**
     * Multiplier literal for result-4 in hashCode, 31 by default. Once hashMultiplier4State is
     * set, it stays set even if the flag is later turned off; in that case the plain 31 is
     * returned.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-StaffRankReqData",
        offset = -2
    )
    fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-StaffRankReqData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplier4Value
        }
        var state = hashMultiplier4State
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-StaffRankReqData",
                hashMultiplier4Value
            )
            hashMultiplier4State = state
        }
        return state.value
    }

    private var hashMultiplier4Value = 31

    private var hashMultiplier4State: State<Int>? = null

    /**
     * Multiplier literal for result-5 in hashCode, default 31. The enabled path returns
     * state.value, not hashMultiplier5Value, so only the State reflects changes made after the
     * first call.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-StaffRankReqData",
        offset = -2
    )
    fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-StaffRankReqData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplier5Value
        }
        var state = hashMultiplier5State
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-StaffRankReqData",
                hashMultiplier5Value
            )
            hashMultiplier5State = state
        }
        return state.value
    }

    private var hashMultiplier5Value = 31

    private var hashMultiplier5State: State<Int>? = null

    /**
     * Multiplier literal for result-6 in hashCode, default 31, handled the same way as the other
     * multipliers: a direct field read when disabled, and a cached State read when enabled.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-StaffRankReqData",
        offset = -2
    )
    fun `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-StaffRankReqData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplier6Value
        }
        var state = hashMultiplier6State
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-StaffRankReqData",
                hashMultiplier6Value
            )
            hashMultiplier6State = state
        }
        return state.value
    }

    private var hashMultiplier6Value = 31

    private var hashMultiplier6State: State<Int>? = null

    /**
     * Multiplier literal for result-7 in hashCode. The first enabled call seeds the State with 31;
     * every later enabled call skips liveLiteral and reads the cached State.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-StaffRankReqData",
        offset = -2
    )
    fun `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-StaffRankReqData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplier7Value
        }
        var state = hashMultiplier7State
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-StaffRankReqData",
                hashMultiplier7Value
            )
            hashMultiplier7State = state
        }
        return state.value
    }

    private var hashMultiplier7Value = 31

    private var hashMultiplier7State: State<Int>? = null

    /**
     * Multiplier literal for result-8 in hashCode, the highest-numbered result key in this group,
     * default 31.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-StaffRankReqData",
        offset = -2
    )
    fun `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-StaffRankReqData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplier8Value
        }
        var state = hashMultiplier8State
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-StaffRankReqData",
                hashMultiplier8Value
            )
            hashMultiplier8State = state
        }
        return state.value
    }

    private var hashMultiplier8Value = 31

    private var hashMultiplier8State: State<Int>? = null

    /**
     * Int literal for the when branch inside the plus call of result-1 in hashCode, 0 by default.
     * This group starts at result-1, while the multiplier group above starts at plain result.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-StaffRankReqData",
        offset = -2
    )
    fun `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-StaffRankReqData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashWhenBranch1Value
        }
        var state = hashWhenBranch1State
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-StaffRankReqData",
                hashWhenBranch1Value
            )
            hashWhenBranch1State = state
        }
        return state.value
    }

    /**
     * Zero is both the disabled result and the seed for hashWhenBranch1State.
     */
    private var hashWhenBranch1Value = 0

    private var hashWhenBranch1State: State<Int>? = null

    /**
     * When-branch literal for result-2 in hashCode, default 0. Disabled, it returns 0; enabled, it
     * returns the value of a State seeded with 0 on the first call.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-StaffRankReqData",
        offset = -2
    )
    fun `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-StaffRankReqData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashWhenBranch2Value
        }
        var state = hashWhenBranch2State
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-StaffRankReqData",
                hashWhenBranch2Value
            )
            hashWhenBranch2State = state
        }
        return state.value
    }

    private var hashWhenBranch2Value = 0

    private var hashWhenBranch2State: State<Int>? = null

    /**
     * When-branch literal for result-3 in hashCode, default 0. Its State field is independent of
     * every multiplier State, so changing this value leaves the 31s untouched.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-StaffRankReqData",
        offset = -2
    )
    fun `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-StaffRankReqData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashWhenBranch3Value
        }
        var state = hashWhenBranch3State
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-StaffRankReqData",
                hashWhenBranch3Value
            )
            hashWhenBranch3State = state
        }
        return state.value
    }

    private var hashWhenBranch3Value = 0

    private var hashWhenBranch3State: State<Int>? = null

    /**
     * When-branch literal for result-4 in hashCode, 0 by default, with the same lazy State caching
     * as the accessors above.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-StaffRankReqData",
        offset = -2
    )
    fun `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-StaffRankReqData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashWhenBranch4Value
        }
        var state = hashWhenBranch4State
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-StaffRankReqData",
                hashWhenBranch4Value
            )
            hashWhenBranch4State = state
        }
        return state.value
    }

    private var hashWhenBranch4Value = 0

    private var hashWhenBranch4State: State<Int>? = null

    /**
     * When-branch literal for result-5 in hashCode. Example: if its State later holds 1, the
     * enabled path returns 1, while hashWhenBranch5Value stays 0.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-StaffRankReqData",
        offset = -2
    )
    fun `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-StaffRankReqData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashWhenBranch5Value
        }
        var state = hashWhenBranch5State
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-StaffRankReqData",
                hashWhenBranch5Value
            )
            hashWhenBranch5State = state
        }
        return state.value
    }

    private var hashWhenBranch5Value = 0

    private var hashWhenBranch5State: State<Int>? = null

    /**
     * When-branch literal for result-6 in hashCode, default 0. The flag is checked first on each
     * call, before the State field is looked at.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-StaffRankReqData",
        offset = -2
    )
    fun `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-StaffRankReqData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashWhenBranch6Value
        }
        var state = hashWhenBranch6State
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-StaffRankReqData",
                hashWhenBranch6Value
            )
            hashWhenBranch6State = state
        }
        return state.value
    }

    private var hashWhenBranch6Value = 0

    private var hashWhenBranch6State: State<Int>? = null

    /**
     * When-branch literal for result-7 in hashCode, the last of this group, default 0.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-StaffRankReqData",
        offset = -2
    )
    fun `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-StaffRankReqData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashWhenBranch7Value
        }
        var state = hashWhenBranch7State
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-StaffRankReqData",
                hashWhenBranch7Value
            )
            hashWhenBranch7State = state
        }
        return state.value
    }

    private var hashWhenBranch7Value = 0

    private var hashWhenBranch7State: State<Int>? = null

    /**
     * Int literal keyed to the class itself, 8 by default. Its annotation carries offset -1, while
     * the equals, hashCode and toString accessors carry -2.
     */
    @LiveLiteralInfo(
        key = "Int\$class-StaffRankReqData",
        offset = -1
    )
    fun `Int$class-StaffRankReqData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classLiteralIntValue
        }
        var state = classLiteralIntState
        if (state == null) {
            state = liveLiteral("Int\$class-StaffRankReqData", classLiteralIntValue)
            classLiteralIntState = state
        }
        return state.value
    }

    /**
     * Returned as 8 while disabled, and used as the seed for classLiteralIntState when enabled.
     */
    private var classLiteralIntValue = 8

    private var classLiteralIntState: State<Int>? = null

    /**
     * Literal keyed to the pageIndex parameter, 1 by default. While enabled, the value comes from
     * a State<Int> seeded with 1 on the first call.
     */
    @LiveLiteralInfo(
        key = "Int\$param-pageIndex\$class-StaffRankReqData",
        offset = 492
    )
    fun `Int$param-pageIndex$class-StaffRankReqData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return pageIndexDefaultValue
        }
        var state = pageIndexDefaultState
        if (state == null) {
            state = liveLiteral(
                "Int\$param-pageIndex\$class-StaffRankReqData",
                pageIndexDefaultValue
            )
            pageIndexDefaultState = state
        }
        return state.value
    }

    /**
     * One is the disabled result for the pageIndex literal and the seed of its State.
     */
    private var pageIndexDefaultValue = 1

    private var pageIndexDefaultState: State<Int>? = null

    /**
     * Literal keyed to the pageSize parameter, 10 by default. Disabled, it returns 10; enabled,
     * the first call seeds the State with 10, and later calls return whatever that State then
     * holds.
     */
    @LiveLiteralInfo(
        key = "Int\$param-pageSize\$class-StaffRankReqData",
        offset = 523
    )
    fun `Int$param-pageSize$class-StaffRankReqData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return pageSizeDefaultValue
        }
        var state = pageSizeDefaultState
        if (state == null) {
            state = liveLiteral(
                "Int\$param-pageSize\$class-StaffRankReqData",
                pageSizeDefaultValue
            )
            pageSizeDefaultState = state
        }
        return state.value
    }

    private var pageSizeDefaultValue = 10

    private var pageSizeDefaultState: State<Int>? = null

    /**
     * String literal keyed as part 0 of toString, "StaffRankReqData(" by default. It is returned
     * from the field while disabled and from a State<String> while enabled.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-StaffRankReqData",
        offset = -2
    )
    fun `String$0$str$fun-toString$class-StaffRankReqData`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart0Value
        }
        var state = toStringPart0State
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-StaffRankReqData",
                toStringPart0Value
            )
            toStringPart0State = state
        }
        return state.value
    }

    private var toStringPart0Value = "StaffRankReqData("

    private var toStringPart0State: State<String>? = null

    /**
     * String literal keyed as part 1 of toString, "pageIndex=" by default, with the same lazily
     * created State.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-StaffRankReqData",
        offset = -2
    )
    fun `String$1$str$fun-toString$class-StaffRankReqData`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart1Value
        }
        var state = toStringPart1State
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-StaffRankReqData",
                toStringPart1Value
            )
            toStringPart1State = state
        }
        return state.value
    }

    private var toStringPart1Value = "pageIndex="

    private var toStringPart1State: State<String>? = null

    /**
     * Part 10 of toString, "startTime=" by default. Its key sorts as text, so part 10 appears here
     * after part 1 and before part 12, not after part 9.
     */
    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-StaffRankReqData",
        offset = -2
    )
    fun `String$10$str$fun-toString$class-StaffRankReqData`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart10Value
        }
        var state = toStringPart10State
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-StaffRankReqData",
                toStringPart10Value
            )
            toStringPart10State = state
        }
        return state.value
    }

    private var toStringPart10Value = "startTime="

    private var toStringPart10State: State<String>? = null

    /**
     * Part 12 of toString, ", " by default. Several parts hold the same ", " text, but each has
     * its own field and State, so changing one separator leaves the others as they were.
     */
    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-StaffRankReqData",
        offset = -2
    )
    fun `String$12$str$fun-toString$class-StaffRankReqData`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart12Value
        }
        var state = toStringPart12State
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-StaffRankReqData",
                toStringPart12Value
            )
            toStringPart12State = state
        }
        return state.value
    }

    private var toStringPart12Value = ", "

    private var toStringPart12State: State<String>? = null

    /**
     * Part 13 of toString, "endTime=" by default. Disabled, it returns that text; enabled, it
     * returns the State seeded with it.
     */
    @LiveLiteralInfo(
        key = "String\$13\$str\$fun-toString\$class-StaffRankReqData",
        offset = -2
    )
    fun `String$13$str$fun-toString$class-StaffRankReqData`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart13Value
        }
        var state = toStringPart13State
        if (state == null) {
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-StaffRankReqData",
                toStringPart13Value
            )
            toStringPart13State = state
        }
        return state.value
    }

    private var toStringPart13Value = "endTime="

    private var toStringPart13State: State<String>? = null

    /**
     * Part 15 of toString, another ", " separator with its own State.
     */
    @LiveLiteralInfo(
        key = "String\$15\$str\$fun-toString\$class-StaffRankReqData",
        offset = -2
    )
    fun `String$15$str$fun-toString$class-StaffRankReqData`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart15Value
        }
        var state = toStringPart15State
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-StaffRankReqData",
                toStringPart15Value
            )
            toStringPart15State = state
        }
        return state.value
    }

    private var toStringPart15Value = ", "

    private var toStringPart15State: State<String>? = null

    /**
     * Part 16 of toString, "sortField=" by default, returned from the field while the flag is off.
     */
    @LiveLiteralInfo(
        key = "String\$16\$str\$fun-toString\$class-StaffRankReqData",
        offset = -2
    )
    fun `String$16$str$fun-toString$class-StaffRankReqData`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart16Value
        }
        var state = toStringPart16State
        if (state == null) {
            state = liveLiteral(
                "String\$16\$str\$fun-toString\$class-StaffRankReqData",
                toStringPart16Value
            )
            toStringPart16State = state
        }
        return state.value
    }

    private var toStringPart16Value = "sortField="

    private var toStringPart16State: State<String>? = null

    /**
     * Part 18 of toString, a ", " separator. Its State is created only when this accessor is first
     * called with the flag on.
     */
    @LiveLiteralInfo(
        key = "String\$18\$str\$fun-toString\$class-StaffRankReqData",
        offset = -2
    )
    fun `String$18$str$fun-toString$class-StaffRankReqData`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart18Value
        }
        var state = toStringPart18State
        if (state == null) {
            state = liveLiteral(
                "String\$18\$str\$fun-toString\$class-StaffRankReqData",
                toStringPart18Value
            )
            toStringPart18State = state
        }
        return state.value
    }

    private var toStringPart18Value = ", "

    private var toStringPart18State: State<String>? = null

    /**
     * Part 19 of toString, "sortType=" by default. Worked case: after the first enabled call, a
     * value of "type=" in its State would be returned instead, while the field keeps "sortType=".
     */
    @LiveLiteralInfo(
        key = "String\$19\$str\$fun-toString\$class-StaffRankReqData",
        offset = -2
    )
    fun `String$19$str$fun-toString$class-StaffRankReqData`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart19Value
        }
        var state = toStringPart19State
        if (state == null) {
            state = liveLiteral(
                "String\$19\$str\$fun-toString\$class-StaffRankReqData",
                toStringPart19Value
            )
            toStringPart19State = state
        }
        return state.value
    }

    private var toStringPart19Value = "sortType="

    private var toStringPart19State: State<String>? = null

    /**
     * Part 21 of toString, a ", " separator, handled like the other separators.
     */
    @LiveLiteralInfo(
        key = "String\$21\$str\$fun-toString\$class-StaffRankReqData",
        offset = -2
    )
    fun `String$21$str$fun-toString$class-StaffRankReqData`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart21Value
        }
        var state = toStringPart21State
        if (state == null) {
            state = liveLiteral(
                "String\$21\$str\$fun-toString\$class-StaffRankReqData",
                toStringPart21Value
            )
            toStringPart21State = state
        }
        return state.value
    }

    private var toStringPart21Value = ", "

    private var toStringPart21State: State<String>? = null

    /**
     * Part 22 of toString, "staffGroupId=" by default, with the usual disabled field read and
     * enabled State read.
     */
    @LiveLiteralInfo(
        key = "String\$22\$str\$fun-toString\$class-StaffRankReqData",
        offset = -2
    )
    fun `String$22$str$fun-toString$class-StaffRankReqData`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart22Value
        }
        var state = toStringPart22State
        if (state == null) {
            state = liveLiteral(
                "String\$22\$str\$fun-toString\$class-StaffRankReqData",
                toStringPart22Value
            )
            toStringPart22State = state
        }
        return state.value
    }

    private var toStringPart22Value = "staffGroupId="

    private var toStringPart22State: State<String>? = null

    /**
     * Part 24 of toString, a ", " separator with an independent State.
     */
    @LiveLiteralInfo(
        key = "String\$24\$str\$fun-toString\$class-StaffRankReqData",
        offset = -2
    )
    fun `String$24$str$fun-toString$class-StaffRankReqData`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart24Value
        }
        var state = toStringPart24State
        if (state == null) {
            state = liveLiteral(
                "String\$24\$str\$fun-toString\$class-StaffRankReqData",
                toStringPart24Value
            )
            toStringPart24State = state
        }
        return state.value
    }

    private var toStringPart24Value = ", "

    private var toStringPart24State: State<String>? = null

    /**
     * Part 25 of toString, "advancedContent=" by default.
     */
    @LiveLiteralInfo(
        key = "String\$25\$str\$fun-toString\$class-StaffRankReqData",
        offset = -2
    )
    fun `String$25$str$fun-toString$class-StaffRankReqData`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart25Value
        }
        var state = toStringPart25State
        if (state == null) {
            state = liveLiteral(
                "String\$25\$str\$fun-toString\$class-StaffRankReqData",
                toStringPart25Value
            )
            toStringPart25State = state
        }
        return state.value
    }

    private var toStringPart25Value = "advancedContent="

    private var toStringPart25State: State<String>? = null

    /**
     * Part 27 of toString, a ", " separator; the first enabled call seeds its State with ", ".
     */
    @LiveLiteralInfo(
        key = "String\$27\$str\$fun-toString\$class-StaffRankReqData",
        offset = -2
    )
    fun `String$27$str$fun-toString$class-StaffRankReqData`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart27Value
        }
        var state = toStringPart27State
        if (state == null) {
            state = liveLiteral(
                "String\$27\$str\$fun-toString\$class-StaffRankReqData",
                toStringPart27Value
            )
            toStringPart27State = state
        }
        return state.value
    }

    private var toStringPart27Value = ", "

    private var toStringPart27State: State<String>? = null

    /**
     * Part 28 of toString, "isStaff=" by default, returned from toStringPart28Value while
     * disabled.
     */
    @LiveLiteralInfo(
        key = "String\$28\$str\$fun-toString\$class-StaffRankReqData",
        offset = -2
    )
    fun `String$28$str$fun-toString$class-StaffRankReqData`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart28Value
        }
        var state = toStringPart28State
        if (state == null) {
            state = liveLiteral(
                "String\$28\$str\$fun-toString\$class-StaffRankReqData",
                toStringPart28Value
            )
            toStringPart28State = state
        }
        return state.value
    }

    private var toStringPart28Value = "isStaff="

    private var toStringPart28State: State<String>? = null

    /**
     * Part 3 of toString, a ", " separator. It sorts after parts 28 and before part 30 because the
     * keys are ordered as text.
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-StaffRankReqData",
        offset = -2
    )
    fun `String$3$str$fun-toString$class-StaffRankReqData`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart3Value
        }
        var state = toStringPart3State
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-StaffRankReqData",
                toStringPart3Value
            )
            toStringPart3State = state
        }
        return state.value
    }

    private var toStringPart3Value = ", "

    private var toStringPart3State: State<String>? = null

    /**
     * Part 30 of toString, ")" by default, the highest part number among these keys.
     */
    @LiveLiteralInfo(
        key = "String\$30\$str\$fun-toString\$class-StaffRankReqData",
        offset = -2
    )
    fun `String$30$str$fun-toString$class-StaffRankReqData`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart30Value
        }
        var state = toStringPart30State
        if (state == null) {
            state = liveLiteral(
                "String\$30\$str\$fun-toString\$class-StaffRankReqData",
                toStringPart30Value
            )
            toStringPart30State = state
        }
        return state.value
    }

    private var toStringPart30Value = ")"

    private var toStringPart30State: State<String>? = null

    /**
     * Part 4 of toString, "pageSize=" by default, returned from the field or from its State
     * depending on the flag at the time of the call.
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-StaffRankReqData",
        offset = -2
    )
    fun `String$4$str$fun-toString$class-StaffRankReqData`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart4Value
        }
        var state = toStringPart4State
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-StaffRankReqData",
                toStringPart4Value
            )
            toStringPart4State = state
        }
        return state.value
    }

    private var toStringPart4Value = "pageSize="

    private var toStringPart4State: State<String>? = null

    /**
     * Part 6 of toString, a ", " separator with its own field and State.
     */
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-StaffRankReqData",
        offset = -2
    )
    fun `String$6$str$fun-toString$class-StaffRankReqData`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart6Value
        }
        var state = toStringPart6State
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-StaffRankReqData",
                toStringPart6Value
            )
            toStringPart6State = state
        }
        return state.value
    }

    private var toStringPart6Value = ", "

    private var toStringPart6State: State<String>? = null

    /**
     * Part 7 of toString, "orgId=" by default. Once its State exists, the enabled path no longer
     * reads toStringPart7Value.
     */
    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-StaffRankReqData",
        offset = -2
    )
    fun `String$7$str$fun-toString$class-StaffRankReqData`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart7Value
        }
        var state = toStringPart7State
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-StaffRankReqData",
                toStringPart7Value
            )
            toStringPart7State = state
        }
        return state.value
    }

    private var toStringPart7Value = "orgId="

    private var toStringPart7State: State<String>? = null

    /**
     * Part 9 of toString, the last accessor in text order, a ", " separator with the same lazy
     * State caching as every other accessor here.
     */
    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-StaffRankReqData",
        offset = -2
    )
    fun `String$9$str$fun-toString$class-StaffRankReqData`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart9Value
        }
        var state = toStringPart9State
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-StaffRankReqData",
                toStringPart9Value
            )
            toStringPart9State = state
        }
        return state.value
    }

    private var toStringPart9Value = ", "

    /**
     * Stays null unless part 9 is requested while live literals are enabled.
     */
    private var toStringPart9State: State<String>? = null
}
