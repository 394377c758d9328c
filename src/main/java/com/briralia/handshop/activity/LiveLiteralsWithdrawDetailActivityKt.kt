/*
 * Holds a fixed set of literal values, and pairs each one with a Compose State that is fetched
 * only when needed, so the value can be changed while the app runs if live literals are enabled.
 * Every accessor takes the same path. It reads the global isLiveLiteralsEnabled flag and returns
 * the stored default when the flag is off. Otherwise it fetches the State for its key once through
 * liveLiteral, caches it in the matching nullable field, and returns the State's current value.
 * All defaults and cached States live in one singleton object, so every caller shares them for the
 * life of the process. No call order is required, because the first call made with the flag on
 * does the lookup.
 */
package com.briralia.handshop.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral, isLiveLiteralsEnabled and both annotations are
 * marked InternalComposeApi. LiveLiteralFileInfo ties every literal in this object to a single
 * source file, so tooling can find them by key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/activity/WithdrawDetailActivity.kt")
object `LiveLiterals$WithdrawDetailActivityKt` {
    // Boolean$branch$when$cond$when$arg-0$call-setText-7$fun-$anonymous$$arg-0$call-let$else$when$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadWithdrawDetail$class-WithdrawDetailActivity
    private var `Boolean$branch$when$cond$when$arg_0$call_setText_7$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadWithdrawDetail$class_WithdrawDetailActivity`: Boolean =
        true
    /**
     * Caches the State for the Boolean literal. It stays null until the first call made while live
     * literals are enabled, and no code in this object resets it to null afterwards.
     */
    private var `State$Boolean$branch$when$cond$when$arg_0$call_setText_7$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadWithdrawDetail$class_WithdrawDetailActivity`: State<Boolean>? =
        null
    // Boolean$branch$when$cond$when$arg-0$call-setText-7$fun-$anonymous$$arg-0$call-let$else$when$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadWithdrawDetail$class-WithdrawDetailActivity
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$arg-0\$call-setText-7\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadWithdrawDetail\$class-WithdrawDetailActivity", offset = 2255)
    fun `Boolean$branch$when$cond$when$arg_0$call_setText_7$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadWithdrawDetail$class_WithdrawDetailActivity`(): Boolean {
        // The flag is read on every call rather than once. Turning live literals on later moves
        // this accessor onto the State path, and turning them off again makes it ignore a State it
        // has already cached.
        if (!isLiveLiteralsEnabled) {
            // Fast path: returns the stored default true and leaves the State field null, so no
            // key lookup and no State allocation happen.
            return `Boolean$branch$when$cond$when$arg_0$call_setText_7$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadWithdrawDetail$class_WithdrawDetailActivity`
        }
        // The elvis operator fetches the State only when none is cached. liveLiteral receives the
        // key and the current default, true, and uses that default to seed the State when nothing
        // is registered under the key yet.
        val tmp0 =
            `State$Boolean$branch$when$cond$when$arg_0$call_setText_7$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadWithdrawDetail$class_WithdrawDetailActivity`
                ?: liveLiteral(
                    "Boolean\$branch\$when\$cond\$when\$arg-0\$call-setText-7\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadWithdrawDetail\$class-WithdrawDetailActivity",
                    `Boolean$branch$when$cond$when$arg_0$call_setText_7$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadWithdrawDetail$class_WithdrawDetailActivity`
                ).also {
                    // Storing the State lets later calls skip the liveLiteral lookup. Without this
                    // assignment, every call would search the key table again, even though the
                    // same key leads back to the same State.
                    `State$Boolean$branch$when$cond$when$arg_0$call_setText_7$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadWithdrawDetail$class_WithdrawDetailActivity` =
                        it
                }
        // Returns the State's current value. That is true until tooling pushes a new value for
        // this key; after a push of false, for example, the next call returns false while the
        // default field still holds true.
        return tmp0.value
    }

    // Int$arg-1$call-EQEQ$cond$when$cond$when$arg-0$call-setText-7$fun-$anonymous$$arg-0$call-let$else$when$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadWithdrawDetail$class-WithdrawDetailActivity
    private var `Int$arg_1$call_EQEQ$cond$when$cond$when$arg_0$call_setText_7$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadWithdrawDetail$class_WithdrawDetailActivity`: Int =
        0
    /**
     * Caches the State for the Int literal whose default is 0. Its lookup key is identical,
     * character for character, to the LiveLiteralInfo key above, and that match is what routes
     * pushed values for the key into this State.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$when$cond$when$arg_0$call_setText_7$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadWithdrawDetail$class_WithdrawDetailActivity`: State<Int>? =
        null
    // Int$arg-1$call-EQEQ$cond$when$cond$when$arg-0$call-setText-7$fun-$anonymous$$arg-0$call-let$else$when$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadWithdrawDetail$class-WithdrawDetailActivity
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$arg-0\$call-setText-7\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadWithdrawDetail\$class-WithdrawDetailActivity", offset = 2255)
    fun `Int$arg_1$call_EQEQ$cond$when$cond$when$arg_0$call_setText_7$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadWithdrawDetail$class_WithdrawDetailActivity`(): Int {
        // Same per-call flag check as the Boolean accessor. While the flag is off the result is 0,
        // whatever an earlier cached State may hold.
        if (!isLiveLiteralsEnabled) {
            // Returns 0 directly; the State field is not read or written on this branch.
            return `Int$arg_1$call_EQEQ$cond$when$cond$when$arg_0$call_setText_7$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadWithdrawDetail$class_WithdrawDetailActivity`
        }
        // Trace with the flag on and nothing cached: liveLiteral receives the hyphenated key and 0
        // and returns a State holding 0, and also stores that State before its value is read.
        val tmp0 =
            `State$Int$arg_1$call_EQEQ$cond$when$cond$when$arg_0$call_setText_7$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadWithdrawDetail$class_WithdrawDetailActivity`
                ?: liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$arg-0\$call-setText-7\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadWithdrawDetail\$class-WithdrawDetailActivity",
                    `Int$arg_1$call_EQEQ$cond$when$cond$when$arg_0$call_setText_7$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadWithdrawDetail$class_WithdrawDetailActivity`
                ).also {
                    // After this assignment the field is non-null, so the elvis branch does not
                    // run again for this key while the process lives.
                    `State$Int$arg_1$call_EQEQ$cond$when$cond$when$arg_0$call_setText_7$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadWithdrawDetail$class_WithdrawDetailActivity` =
                        it
                }
        // If tooling later updates this key to 4, this line returns 4 while the private default
        // field still reads 0.
        return tmp0.value
    }

    // Int$arg-1$call-EQEQ$cond-1$when$arg-0$call-setText-7$fun-$anonymous$$arg-0$call-let$else$when$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadWithdrawDetail$class-WithdrawDetailActivity
    private var `Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_setText_7$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadWithdrawDetail$class_WithdrawDetailActivity`: Int =
        2
    /**
     * Caches the State for the Int literal with default 2. It is kept separate from the literals
     * defaulting to 0 and 3, so each key can be changed on its own.
     */
    private var `State$Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_setText_7$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadWithdrawDetail$class_WithdrawDetailActivity`: State<Int>? =
        null
    // Int$arg-1$call-EQEQ$cond-1$when$arg-0$call-setText-7$fun-$anonymous$$arg-0$call-let$else$when$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadWithdrawDetail$class-WithdrawDetailActivity
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-setText-7\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadWithdrawDetail\$class-WithdrawDetailActivity", offset = 2614)
    fun `Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_setText_7$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadWithdrawDetail$class_WithdrawDetailActivity`(): Int {
        // With live literals off this accessor is a plain constant read, and it costs no
        // allocation.
        if (!isLiveLiteralsEnabled) {
            // With the flag off, every call returns 2.
            return `Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_setText_7$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadWithdrawDetail$class_WithdrawDetailActivity`
        }
        // The key passed here uses hyphens and real dollar signs, which the backslash escapes
        // produce, while the Kotlin identifiers use underscores. The two spellings are not
        // interchangeable, so the lookup key must be copied from the annotation key, not from the
        // identifier.
        val tmp0 =
            `State$Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_setText_7$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadWithdrawDetail$class_WithdrawDetailActivity`
                ?: liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-setText-7\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadWithdrawDetail\$class-WithdrawDetailActivity",
                    `Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_setText_7$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadWithdrawDetail$class_WithdrawDetailActivity`
                ).also {
                    // Caching here means a value pushed later, such as 6, is seen by reading the
                    // same State again; no new lookup is needed.
                    `State$Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_setText_7$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadWithdrawDetail$class_WithdrawDetailActivity` =
                        it
                }
        // Returns 2 until a value is pushed for this key, and the pushed value after that.
        return tmp0.value
    }

    // Int$arg-1$call-EQEQ$cond-2$when$arg-0$call-setText-7$fun-$anonymous$$arg-0$call-let$else$when$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadWithdrawDetail$class-WithdrawDetailActivity
    private var `Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_setText_7$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadWithdrawDetail$class_WithdrawDetailActivity`: Int =
        3
    /**
     * Caches the State for the Int literal with default 3, which is the highest of the Int
     * defaults in this object.
     */
    private var `State$Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_setText_7$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadWithdrawDetail$class_WithdrawDetailActivity`: State<Int>? =
        null
    // Int$arg-1$call-EQEQ$cond-2$when$arg-0$call-setText-7$fun-$anonymous$$arg-0$call-let$else$when$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadWithdrawDetail$class-WithdrawDetailActivity
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$arg-0\$call-setText-7\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadWithdrawDetail\$class-WithdrawDetailActivity", offset = 3120)
    fun `Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_setText_7$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadWithdrawDetail$class_WithdrawDetailActivity`(): Int {
        // Reading the flag first keeps the State field untouched in runs that never enable live
        // literals.
        if (!isLiveLiteralsEnabled) {
            // Returns the default 3.
            return `Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_setText_7$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadWithdrawDetail$class_WithdrawDetailActivity`
        }
        // On the first enabled call, liveLiteral is handed 3 as the fallback. If tooling has
        // already registered a value for this key, the returned State carries that value instead.
        val tmp0 =
            `State$Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_setText_7$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadWithdrawDetail$class_WithdrawDetailActivity`
                ?: liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$cond-2\$when\$arg-0\$call-setText-7\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadWithdrawDetail\$class-WithdrawDetailActivity",
                    `Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_setText_7$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadWithdrawDetail$class_WithdrawDetailActivity`
                ).also {
                    // Stores the fetched State; this is the only write to this field in the
                    // object.
                    `State$Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_setText_7$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadWithdrawDetail$class_WithdrawDetailActivity` =
                        it
                }
        // Reads the current value: 3 by default, or whatever was last pushed for this key.
        return tmp0.value
    }

    // Int$arg-1$call-EQEQ$else$when$cond$when$arg-0$call-setText-7$fun-$anonymous$$arg-0$call-let$else$when$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadWithdrawDetail$class-WithdrawDetailActivity
    private var `Int$arg_1$call_EQEQ$else$when$cond$when$arg_0$call_setText_7$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadWithdrawDetail$class_WithdrawDetailActivity`: Int =
        1
    /**
     * Caches the State for the Int literal with default 1. Its key differs from the 0, 2 and 3
     * keys only in the branch segments, so mixing up keys between these accessors would return the
     * wrong number.
     */
    private var `State$Int$arg_1$call_EQEQ$else$when$cond$when$arg_0$call_setText_7$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadWithdrawDetail$class_WithdrawDetailActivity`: State<Int>? =
        null
    // Int$arg-1$call-EQEQ$else$when$cond$when$arg-0$call-setText-7$fun-$anonymous$$arg-0$call-let$else$when$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadWithdrawDetail$class-WithdrawDetailActivity
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$arg-0\$call-setText-7\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadWithdrawDetail\$class-WithdrawDetailActivity", offset = 2257)
    fun `Int$arg_1$call_EQEQ$else$when$cond$when$arg_0$call_setText_7$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadWithdrawDetail$class_WithdrawDetailActivity`(): Int {
        // The flag gate comes before any field access, so the State field can be null here with no
        // risk of a null read.
        if (!isLiveLiteralsEnabled) {
            // Returns the default 1.
            return `Int$arg_1$call_EQEQ$else$when$cond$when$arg_0$call_setText_7$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadWithdrawDetail$class_WithdrawDetailActivity`
        }
        // The cached State is preferred. Only on a null cache does liveLiteral run with this key
        // and 1.
        val tmp0 =
            `State$Int$arg_1$call_EQEQ$else$when$cond$when$arg_0$call_setText_7$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadWithdrawDetail$class_WithdrawDetailActivity`
                ?: liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$arg-0\$call-setText-7\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadWithdrawDetail\$class-WithdrawDetailActivity",
                    `Int$arg_1$call_EQEQ$else$when$cond$when$arg_0$call_setText_7$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadWithdrawDetail$class_WithdrawDetailActivity`
                ).also {
                    // Keeps the State for reuse. Any later push for this key changes what the next
                    // call returns without touching this field.
                    `State$Int$arg_1$call_EQEQ$else$when$cond$when$arg_0$call_setText_7$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadWithdrawDetail$class_WithdrawDetailActivity` =
                        it
                }
        // Example: no push gives 1; after a push of 7 this line returns 7, even though the default
        // field still holds 1.
        return tmp0.value
    }

    // Int$class-WithdrawDetailActivity
    private var `Int$class_WithdrawDetailActivity`: Int = 8
    /**
     * Caches the State for the Int literal with default 8. Unlike the others, this one is declared
     * on one line, and its key is the short form given in its annotation.
     */
    private var `State$Int$class_WithdrawDetailActivity`: State<Int>? = null
    // Int$class-WithdrawDetailActivity
    @LiveLiteralInfo(key = "Int\$class-WithdrawDetailActivity", offset = -1)
    fun `Int$class_WithdrawDetailActivity`(): Int {
        // The same gate applies even to this short-keyed accessor; with the flag off it returns 8.
        if (!isLiveLiteralsEnabled) {
            // Returns the default 8.
            return `Int$class_WithdrawDetailActivity`
        }
        // Fetches the State once for the short key with fallback 8. The whole fetch and cache sits
        // in one expression, so the assignment happens only on the null path.
        val tmp0 =
            `State$Int$class_WithdrawDetailActivity`
                ?: liveLiteral("Int\$class-WithdrawDetailActivity", `Int$class_WithdrawDetailActivity`).also {
                    // This assignment runs only when the field was null, so an existing State is
                    // never replaced.
                    `State$Int$class_WithdrawDetailActivity` = it
                }
        // Returns 8 unless a value has been pushed for the short key.
        return tmp0.value
    }

    // Long$arg-1$call-getLongExtra$arg-0$call-loadWithdrawDetail$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-WithdrawDetailActivity
    private var `Long$arg_1$call_getLongExtra$arg_0$call_loadWithdrawDetail$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_WithdrawDetailActivity`: Long =
        0L
    /**
     * Caches the State for the Long literal with default 0L. Because liveLiteral is generic, the
     * State's type follows the Long default, which gives State<Long>.
     */
    private var `State$Long$arg_1$call_getLongExtra$arg_0$call_loadWithdrawDetail$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_WithdrawDetailActivity`: State<Long>? =
        null
    // Long$arg-1$call-getLongExtra$arg-0$call-loadWithdrawDetail$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-WithdrawDetailActivity
    @LiveLiteralInfo(key = "Long\$arg-1\$call-getLongExtra\$arg-0\$call-loadWithdrawDetail\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-WithdrawDetailActivity", offset = 1213)
    fun `Long$arg_1$call_getLongExtra$arg_0$call_loadWithdrawDetail$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_WithdrawDetailActivity`(): Long {
        // With the flag off, callers get the Long default without any State being created.
        if (!isLiveLiteralsEnabled) {
            // Returns 0L.
            return `Long$arg_1$call_getLongExtra$arg_0$call_loadWithdrawDetail$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_WithdrawDetailActivity`
        }
        // The first enabled call registers this key with 0L as the fallback. That value stays
        // distinct from the Int literal at 0, since the two have different keys and types.
        val tmp0 =
            `State$Long$arg_1$call_getLongExtra$arg_0$call_loadWithdrawDetail$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_WithdrawDetailActivity`
                ?: liveLiteral(
                    "Long\$arg-1\$call-getLongExtra\$arg-0\$call-loadWithdrawDetail\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-WithdrawDetailActivity",
                    `Long$arg_1$call_getLongExtra$arg_0$call_loadWithdrawDetail$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_WithdrawDetailActivity`
                ).also {
                    // Caches the State<Long> so repeated calls reuse one object.
                    `State$Long$arg_1$call_getLongExtra$arg_0$call_loadWithdrawDetail$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_WithdrawDetailActivity` =
                        it
                }
        // Returns 0L, or the last pushed Long value for this key.
        return tmp0.value
    }

    // String$0$str$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-let$else$when$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadWithdrawDetail$class-WithdrawDetailActivity
    private var `String$0$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadWithdrawDetail$class_WithdrawDetailActivity`: String =
        "\uFFE5"
    private var `State$String$0$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadWithdrawDetail$class_WithdrawDetailActivity`: State<String>? =
        null
    // String$0$str$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-let$else$when$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadWithdrawDetail$class-WithdrawDetailActivity
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadWithdrawDetail\$class-WithdrawDetailActivity", offset = 1794)
    fun `String$0$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadWithdrawDetail$class_WithdrawDetailActivity`(): String {
        // Flag gate: with it off, the stored default string is returned as-is.
        if (!isLiveLiteralsEnabled) {
            // Returns the default string held in the private field.
            return `String$0$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadWithdrawDetail$class_WithdrawDetailActivity`
        }
        // Fetches the State for this key only. The second literal with the same default is looked
        // up under a different key, so each holds its own State.
        val tmp0 =
            `State$String$0$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadWithdrawDetail$class_WithdrawDetailActivity`
                ?: liveLiteral(
                    "String\$0\$str\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadWithdrawDetail\$class-WithdrawDetailActivity",
                    `String$0$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadWithdrawDetail$class_WithdrawDetailActivity`
                ).also { `State$String$0$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadWithdrawDetail$class_WithdrawDetailActivity` = it }
        return tmp0.value
    }

    // String$0$str$arg-0$call-setText-3$fun-$anonymous$$arg-0$call-let$else$when$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadWithdrawDetail$class-WithdrawDetailActivity
    private var `String$0$str$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadWithdrawDetail$class_WithdrawDetailActivity`: String =
        "\uFFE5"
    private var `State$String$0$str$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadWithdrawDetail$class_WithdrawDetailActivity`: State<String>? =
        null
    // String$0$str$arg-0$call-setText-3$fun-$anonymous$$arg-0$call-let$else$when$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadWithdrawDetail$class-WithdrawDetailActivity
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadWithdrawDetail\$class-WithdrawDetailActivity", offset = 1895)
    fun `String$0$str$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadWithdrawDetail$class_WithdrawDetailActivity`(): String {
        // The same gate keeps this State field null while live literals are off.
        if (!isLiveLiteralsEnabled) {
            // Returns the default string.
            return `String$0$str$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadWithdrawDetail$class_WithdrawDetailActivity`
        }
        // The lookup passes this key and the shared default. The fetch and the cache write are one
        // expression, so the field is set only on the first enabled call.
        val tmp0 =
            `State$String$0$str$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadWithdrawDetail$class_WithdrawDetailActivity`
                ?: liveLiteral(
                    "String\$0\$str\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadWithdrawDetail\$class-WithdrawDetailActivity",
                    `String$0$str$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadWithdrawDetail$class_WithdrawDetailActivity`
                ).also { `State$String$0$str$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadWithdrawDetail$class_WithdrawDetailActivity` = it }
        // Returns the default string, or a value pushed to this specific key.
        return tmp0.value
    }

    // String$arg-0$call-append$$this$call-build$branch$when$arg-0$call-setText-7$fun-$anonymous$$arg-0$call-let$else$when$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadWithdrawDetail$class-WithdrawDetailActivity
    private var `String$arg_0$call_append$$this$call_build$branch$when$arg_0$call_setText_7$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadWithdrawDetail$class_WithdrawDetailActivity`: String =
        "提现中"
    /**
     * Caches the State for the String literal 提现中 (withdrawal in progress). It is the first of
     * three status texts, each with its own key.
     */
    private var `State$String$arg_0$call_append$$this$call_build$branch$when$arg_0$call_setText_7$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadWithdrawDetail$class_WithdrawDetailActivity`: State<String>? =
        null
    // String$arg-0$call-append$$this$call-build$branch$when$arg-0$call-setText-7$fun-$anonymous$$arg-0$call-let$else$when$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadWithdrawDetail$class-WithdrawDetailActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-build\$branch\$when\$arg-0\$call-setText-7\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadWithdrawDetail\$class-WithdrawDetailActivity", offset = 2481)
    fun `String$arg_0$call_append$$this$call_build$branch$when$arg_0$call_setText_7$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadWithdrawDetail$class_WithdrawDetailActivity`(): String {
        // Flag check as in the other accessors; when it is off the Chinese text is returned
        // unchanged.
        if (!isLiveLiteralsEnabled) {
            // Returns 提现中.
            return `String$arg_0$call_append$$this$call_build$branch$when$arg_0$call_setText_7$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadWithdrawDetail$class_WithdrawDetailActivity`
        }
        // The first enabled call registers this key with 提现中 as the fallback text.
        val tmp0 =
            `State$String$arg_0$call_append$$this$call_build$branch$when$arg_0$call_setText_7$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadWithdrawDetail$class_WithdrawDetailActivity`
                ?: liveLiteral(
                    "String\$arg-0\$call-append\$\$this\$call-build\$branch\$when\$arg-0\$call-setText-7\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadWithdrawDetail\$class-WithdrawDetailActivity",
                    `String$arg_0$call_append$$this$call_build$branch$when$arg_0$call_setText_7$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadWithdrawDetail$class_WithdrawDetailActivity`
                ).also { `State$String$arg_0$call_append$$this$call_build$branch$when$arg_0$call_setText_7$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadWithdrawDetail$class_WithdrawDetailActivity` = it }
        // Returns 提现中 until tooling pushes different text for this key.
        return tmp0.value
    }

    // String$arg-0$call-append$$this$call-build$branch-1$when$arg-0$call-setText-7$fun-$anonymous$$arg-0$call-let$else$when$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadWithdrawDetail$class-WithdrawDetailActivity
    private var `String$arg_0$call_append$$this$call_build$branch_1$when$arg_0$call_setText_7$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadWithdrawDetail$class_WithdrawDetailActivity`: String =
        "提现失败"
    /**
     * Caches the State for the String literal 提现失败 (withdrawal failed), the second of the three
     * status texts.
     */
    private var `State$String$arg_0$call_append$$this$call_build$branch_1$when$arg_0$call_setText_7$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadWithdrawDetail$class_WithdrawDetailActivity`: State<String>? =
        null
    // String$arg-0$call-append$$this$call-build$branch-1$when$arg-0$call-setText-7$fun-$anonymous$$arg-0$call-let$else$when$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadWithdrawDetail$class-WithdrawDetailActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-build\$branch-1\$when\$arg-0\$call-setText-7\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadWithdrawDetail\$class-WithdrawDetailActivity", offset = 2985)
    fun `String$arg_0$call_append$$this$call_build$branch_1$when$arg_0$call_setText_7$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadWithdrawDetail$class_WithdrawDetailActivity`(): String {
        // The same per-call gate applies; the State path is used only while the flag is on.
        if (!isLiveLiteralsEnabled) {
            // Returns 提现失败.
            return `String$arg_0$call_append$$this$call_build$branch_1$when$arg_0$call_setText_7$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadWithdrawDetail$class_WithdrawDetailActivity`
        }
        // Fetches and caches the State for the branch-1 key, with 提现失败 as the fallback.
        val tmp0 =
            `State$String$arg_0$call_append$$this$call_build$branch_1$when$arg_0$call_setText_7$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadWithdrawDetail$class_WithdrawDetailActivity`
                ?: liveLiteral(
                    "String\$arg-0\$call-append\$\$this\$call-build\$branch-1\$when\$arg-0\$call-setText-7\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadWithdrawDetail\$class-WithdrawDetailActivity",
                    `String$arg_0$call_append$$this$call_build$branch_1$when$arg_0$call_setText_7$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadWithdrawDetail$class_WithdrawDetailActivity`
                ).also { `State$String$arg_0$call_append$$this$call_build$branch_1$when$arg_0$call_setText_7$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadWithdrawDetail$class_WithdrawDetailActivity` = it }
        // Returns the failure text, or any replacement pushed for this key.
        return tmp0.value
    }

    // String$arg-0$call-append$$this$call-build$branch-2$when$arg-0$call-setText-7$fun-$anonymous$$arg-0$call-let$else$when$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadWithdrawDetail$class-WithdrawDetailActivity
    private var `String$arg_0$call_append$$this$call_build$branch_2$when$arg_0$call_setText_7$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadWithdrawDetail$class_WithdrawDetailActivity`: String =
        "提现成功"
    /**
     * Caches the State for the String literal 提现成功 (withdrawal succeeded), the third status text.
     */
    private var `State$String$arg_0$call_append$$this$call_build$branch_2$when$arg_0$call_setText_7$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadWithdrawDetail$class_WithdrawDetailActivity`: State<String>? =
        null
    // String$arg-0$call-append$$this$call-build$branch-2$when$arg-0$call-setText-7$fun-$anonymous$$arg-0$call-let$else$when$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadWithdrawDetail$class-WithdrawDetailActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-build\$branch-2\$when\$arg-0\$call-setText-7\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadWithdrawDetail\$class-WithdrawDetailActivity", offset = 3198)
    fun `String$arg_0$call_append$$this$call_build$branch_2$when$arg_0$call_setText_7$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadWithdrawDetail$class_WithdrawDetailActivity`(): String {
        // Flag gate; with it off no State is fetched.
        if (!isLiveLiteralsEnabled) {
            // Returns 提现成功.
            return `String$arg_0$call_append$$this$call_build$branch_2$when$arg_0$call_setText_7$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadWithdrawDetail$class_WithdrawDetailActivity`
        }
        // Registers the branch-2 key with 提现成功 on the first enabled call and keeps the State it
        // returns.
        val tmp0 =
            `State$String$arg_0$call_append$$this$call_build$branch_2$when$arg_0$call_setText_7$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadWithdrawDetail$class_WithdrawDetailActivity`
                ?: liveLiteral(
                    "String\$arg-0\$call-append\$\$this\$call-build\$branch-2\$when\$arg-0\$call-setText-7\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadWithdrawDetail\$class-WithdrawDetailActivity",
                    `String$arg_0$call_append$$this$call_build$branch_2$when$arg_0$call_setText_7$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadWithdrawDetail$class_WithdrawDetailActivity`
                ).also { `State$String$arg_0$call_append$$this$call_build$branch_2$when$arg_0$call_setText_7$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadWithdrawDetail$class_WithdrawDetailActivity` = it }
        // Returns the success text, or the last value pushed for this key.
        return tmp0.value
    }

    // String$arg-0$call-createForegroundColorSpan$0$vararg$arg-1$call-append$$this$call-build$branch$when$arg-0$call-setText-7$fun-$anonymous$$arg-0$call-let$else$when$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadWithdrawDetail$class-WithdrawDetailActivity
    private var `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_build$branch$when$arg_0$call_setText_7$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadWithdrawDetail$class_WithdrawDetailActivity`: String =
        "#4393f8"
    /**
     * Caches the State for the String literal #4393f8. Its key pairs with the 提现中 key through the
     * shared plain branch segment, but the two States update independently.
     */
    private var `State$String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_build$branch$when$arg_0$call_setText_7$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadWithdrawDetail$class_WithdrawDetailActivity`: State<String>? =
        null
    // String$arg-0$call-createForegroundColorSpan$0$vararg$arg-1$call-append$$this$call-build$branch$when$arg-0$call-setText-7$fun-$anonymous$$arg-0$call-let$else$when$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadWithdrawDetail$class-WithdrawDetailActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-createForegroundColorSpan\$0\$vararg\$arg-1\$call-append\$\$this\$call-build\$branch\$when\$arg-0\$call-setText-7\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadWithdrawDetail\$class-WithdrawDetailActivity", offset = 2529)
    fun `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_build$branch$when$arg_0$call_setText_7$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadWithdrawDetail$class_WithdrawDetailActivity`(): String {
        // With the flag off, the string #4393f8 is returned unchanged.
        if (!isLiveLiteralsEnabled) {
            // Returns #4393f8.
            return `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_build$branch$when$arg_0$call_setText_7$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadWithdrawDetail$class_WithdrawDetailActivity`
        }
        // Looks up this key with #4393f8 as the fallback and caches the State. A pushed
        // replacement is passed through exactly as received, with no format check in this object.
        val tmp0 =
            `State$String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_build$branch$when$arg_0$call_setText_7$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadWithdrawDetail$class_WithdrawDetailActivity`
                ?: liveLiteral(
                    "String\$arg-0\$call-createForegroundColorSpan\$0\$vararg\$arg-1\$call-append\$\$this\$call-build\$branch\$when\$arg-0\$call-setText-7\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadWithdrawDetail\$class-WithdrawDetailActivity",
                    `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_build$branch$when$arg_0$call_setText_7$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadWithdrawDetail$class_WithdrawDetailActivity`
                ).also { `State$String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_build$branch$when$arg_0$call_setText_7$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadWithdrawDetail$class_WithdrawDetailActivity` = it }
        // Returns #4393f8, or the pushed replacement string.
        return tmp0.value
    }

    // String$arg-0$call-createForegroundColorSpan$0$vararg$arg-1$call-append$$this$call-build$branch-1$when$arg-0$call-setText-7$fun-$anonymous$$arg-0$call-let$else$when$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadWithdrawDetail$class-WithdrawDetailActivity
    private var `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_build$branch_1$when$arg_0$call_setText_7$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadWithdrawDetail$class_WithdrawDetailActivity`: String =
        "#f0142d"
    /**
     * Caches the State for the String literal #f0142d. Its key carries the branch-1 segment,
     * matching the failure text's key.
     */
    private var `State$String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_build$branch_1$when$arg_0$call_setText_7$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadWithdrawDetail$class_WithdrawDetailActivity`: State<String>? =
        null
    // String$arg-0$call-createForegroundColorSpan$0$vararg$arg-1$call-append$$this$call-build$branch-1$when$arg-0$call-setText-7$fun-$anonymous$$arg-0$call-let$else$when$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadWithdrawDetail$class-WithdrawDetailActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-createForegroundColorSpan\$0\$vararg\$arg-1\$call-append\$\$this\$call-build\$branch-1\$when\$arg-0\$call-setText-7\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadWithdrawDetail\$class-WithdrawDetailActivity", offset = 3034)
    fun `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_build$branch_1$when$arg_0$call_setText_7$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadWithdrawDetail$class_WithdrawDetailActivity`(): String {
        // Same gate as the other String accessors.
        if (!isLiveLiteralsEnabled) {
            // Returns #f0142d.
            return `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_build$branch_1$when$arg_0$call_setText_7$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadWithdrawDetail$class_WithdrawDetailActivity`
        }
        // Fetches the State for this key with fallback #f0142d and stores it in the field.
        val tmp0 =
            `State$String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_build$branch_1$when$arg_0$call_setText_7$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadWithdrawDetail$class_WithdrawDetailActivity`
                ?: liveLiteral(
                    "String\$arg-0\$call-createForegroundColorSpan\$0\$vararg\$arg-1\$call-append\$\$this\$call-build\$branch-1\$when\$arg-0\$call-setText-7\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadWithdrawDetail\$class-WithdrawDetailActivity",
                    `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_build$branch_1$when$arg_0$call_setText_7$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadWithdrawDetail$class_WithdrawDetailActivity`
                ).also { `State$String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_build$branch_1$when$arg_0$call_setText_7$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadWithdrawDetail$class_WithdrawDetailActivity` = it }
        // Returns #f0142d, or any string pushed for this key.
        return tmp0.value
    }

    // String$arg-0$call-createForegroundColorSpan$0$vararg$arg-1$call-append$$this$call-build$branch-2$when$arg-0$call-setText-7$fun-$anonymous$$arg-0$call-let$else$when$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadWithdrawDetail$class-WithdrawDetailActivity
    private var `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_build$branch_2$when$arg_0$call_setText_7$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadWithdrawDetail$class_WithdrawDetailActivity`: String =
        "#ff9f27"
    /**
     * Caches the State for the String literal #ff9f27. Its key carries the branch-2 segment,
     * matching the success text's key.
     */
    private var `State$String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_build$branch_2$when$arg_0$call_setText_7$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadWithdrawDetail$class_WithdrawDetailActivity`: State<String>? =
        null
    // String$arg-0$call-createForegroundColorSpan$0$vararg$arg-1$call-append$$this$call-build$branch-2$when$arg-0$call-setText-7$fun-$anonymous$$arg-0$call-let$else$when$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadWithdrawDetail$class-WithdrawDetailActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-createForegroundColorSpan\$0\$vararg\$arg-1\$call-append\$\$this\$call-build\$branch-2\$when\$arg-0\$call-setText-7\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadWithdrawDetail\$class-WithdrawDetailActivity", offset = 3247)
    fun `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_build$branch_2$when$arg_0$call_setText_7$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadWithdrawDetail$class_WithdrawDetailActivity`(): String {
        // Flag gate; the State field stays null while live literals are off.
        if (!isLiveLiteralsEnabled) {
            // Returns #ff9f27.
            return `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_build$branch_2$when$arg_0$call_setText_7$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadWithdrawDetail$class_WithdrawDetailActivity`
        }
        // Registers this key with #ff9f27 as the fallback the first time the flag is found on.
        val tmp0 =
            `State$String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_build$branch_2$when$arg_0$call_setText_7$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadWithdrawDetail$class_WithdrawDetailActivity`
                ?: liveLiteral(
                    "String\$arg-0\$call-createForegroundColorSpan\$0\$vararg\$arg-1\$call-append\$\$this\$call-build\$branch-2\$when\$arg-0\$call-setText-7\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadWithdrawDetail\$class-WithdrawDetailActivity",
                    `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_build$branch_2$when$arg_0$call_setText_7$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadWithdrawDetail$class_WithdrawDetailActivity`
                ).also { `State$String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_build$branch_2$when$arg_0$call_setText_7$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadWithdrawDetail$class_WithdrawDetailActivity` = it }
        // Returns #ff9f27, or the pushed replacement.
        return tmp0.value
    }

    // String$arg-0$call-getLongExtra$arg-0$call-loadWithdrawDetail$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-WithdrawDetailActivity
    private var `String$arg_0$call_getLongExtra$arg_0$call_loadWithdrawDetail$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_WithdrawDetailActivity`: String =
        "id"
    /**
     * Caches the State for the String literal id whose key names getLongExtra. The literal at 352
     * holds the same default under a separate key.
     */
    private var `State$String$arg_0$call_getLongExtra$arg_0$call_loadWithdrawDetail$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_WithdrawDetailActivity`: State<String>? =
        null
    // String$arg-0$call-getLongExtra$arg-0$call-loadWithdrawDetail$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-WithdrawDetailActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-getLongExtra\$arg-0\$call-loadWithdrawDetail\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-WithdrawDetailActivity", offset = 1209)
    fun `String$arg_0$call_getLongExtra$arg_0$call_loadWithdrawDetail$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_WithdrawDetailActivity`(): String {
        // With live literals off, both id literals return the same text, because their defaults
        // are equal.
        if (!isLiveLiteralsEnabled) {
            // Returns id.
            return `String$arg_0$call_getLongExtra$arg_0$call_loadWithdrawDetail$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_WithdrawDetailActivity`
        }
        // Fetches the State for this key alone. A push to the putExtra key at 352 does not reach
        // this State, so the two id values can differ while live literals are on.
        val tmp0 =
            `State$String$arg_0$call_getLongExtra$arg_0$call_loadWithdrawDetail$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_WithdrawDetailActivity`
                ?: liveLiteral(
                    "String\$arg-0\$call-getLongExtra\$arg-0\$call-loadWithdrawDetail\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-WithdrawDetailActivity",
                    `String$arg_0$call_getLongExtra$arg_0$call_loadWithdrawDetail$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_WithdrawDetailActivity`
                ).also { `State$String$arg_0$call_getLongExtra$arg_0$call_loadWithdrawDetail$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_WithdrawDetailActivity` = it }
        // Returns id, or a value pushed for this key.
        return tmp0.value
    }

    // String$arg-0$call-putExtra$fun-start$class-Companion$class-WithdrawDetailActivity
    private var `String$arg_0$call_putExtra$fun_start$class_Companion$class_WithdrawDetailActivity`: String =
        "id"
    /**
     * Caches the State for the second String literal id, whose key names putExtra. It is
     * independent of the getLongExtra id literal at 332.
     */
    private var `State$String$arg_0$call_putExtra$fun_start$class_Companion$class_WithdrawDetailActivity`: State<String>? =
        null
    // String$arg-0$call-putExtra$fun-start$class-Companion$class-WithdrawDetailActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-start\$class-Companion\$class-WithdrawDetailActivity", offset = 880)
    fun `String$arg_0$call_putExtra$fun_start$class_Companion$class_WithdrawDetailActivity`(): String {
        // Flag gate: with it off the result is id, identical to the other id literal.
        if (!isLiveLiteralsEnabled) {
            // Returns id.
            return `String$arg_0$call_putExtra$fun_start$class_Companion$class_WithdrawDetailActivity`
        }
        // Looks up the putExtra key with id as the fallback and caches the State.
        val tmp0 =
            `State$String$arg_0$call_putExtra$fun_start$class_Companion$class_WithdrawDetailActivity`
                ?: liveLiteral(
                    "String\$arg-0\$call-putExtra\$fun-start\$class-Companion\$class-WithdrawDetailActivity",
                    `String$arg_0$call_putExtra$fun_start$class_Companion$class_WithdrawDetailActivity`
                ).also { `State$String$arg_0$call_putExtra$fun_start$class_Companion$class_WithdrawDetailActivity` = it }
        // Returns id until a value is pushed for this key. A push here changes this literal alone.
        return tmp0.value
    }

    // String$arg-0$call-setTitle$fun-initView$class-WithdrawDetailActivity
    private var `String$arg_0$call_setTitle$fun_initView$class_WithdrawDetailActivity`: String =
        "提现详情"
    /**
     * Caches the State for the String literal 提现详情 (withdrawal details), whose key names setTitle.
     */
    private var `State$String$arg_0$call_setTitle$fun_initView$class_WithdrawDetailActivity`: State<String>? =
        null
    // String$arg-0$call-setTitle$fun-initView$class-WithdrawDetailActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$fun-initView\$class-WithdrawDetailActivity", offset = 1132)
    fun `String$arg_0$call_setTitle$fun_initView$class_WithdrawDetailActivity`(): String {
        // With the flag off the title text comes straight from the default field.
        if (!isLiveLiteralsEnabled) {
            // Returns 提现详情.
            return `String$arg_0$call_setTitle$fun_initView$class_WithdrawDetailActivity`
        }
        // The first enabled call fetches the State for this key with 提现详情 as the fallback and
        // caches it.
        val tmp0 =
            `State$String$arg_0$call_setTitle$fun_initView$class_WithdrawDetailActivity`
                ?: liveLiteral(
                    "String\$arg-0\$call-setTitle\$fun-initView\$class-WithdrawDetailActivity",
                    `String$arg_0$call_setTitle$fun_initView$class_WithdrawDetailActivity`
                ).also { `State$String$arg_0$call_setTitle$fun_initView$class_WithdrawDetailActivity` = it }
        // Returns 提现详情, or replacement text pushed for this key.
        return tmp0.value
    }

    // String$else$when$arg-0$call-setText-7$fun-$anonymous$$arg-0$call-let$else$when$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadWithdrawDetail$class-WithdrawDetailActivity
    private var `String$else$when$arg_0$call_setText_7$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadWithdrawDetail$class_WithdrawDetailActivity`: String =
        ""
    /**
     * Caches the State for the last String literal, whose key begins with the else segment. It
     * follows the same null-until-enabled rule as every other cache field here.
     */
    private var `State$String$else$when$arg_0$call_setText_7$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadWithdrawDetail$class_WithdrawDetailActivity`: State<String>? =
        null
    // String$else$when$arg-0$call-setText-7$fun-$anonymous$$arg-0$call-let$else$when$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadWithdrawDetail$class-WithdrawDetailActivity
    @LiveLiteralInfo(key = "String\$else\$when\$arg-0\$call-setText-7\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadWithdrawDetail\$class-WithdrawDetailActivity", offset = 3339)
    fun `String$else$when$arg_0$call_setText_7$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadWithdrawDetail$class_WithdrawDetailActivity`(): String {
        // The same flag gate applies; while it is off the State field is not touched.
        if (!isLiveLiteralsEnabled) {
            // Returns the stored default string for this key.
            return `String$else$when$arg_0$call_setText_7$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadWithdrawDetail$class_WithdrawDetailActivity`
        }
        // Fetches the State for the else key, seeded with the stored default, and caches it in a
        // single expression.
        val tmp0 =
            `State$String$else$when$arg_0$call_setText_7$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadWithdrawDetail$class_WithdrawDetailActivity`
                ?: liveLiteral(
                    "String\$else\$when\$arg-0\$call-setText-7\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadWithdrawDetail\$class-WithdrawDetailActivity",
                    `String$else$when$arg_0$call_setText_7$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadWithdrawDetail$class_WithdrawDetailActivity`
                ).also { `State$String$else$when$arg_0$call_setText_7$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadWithdrawDetail$class_WithdrawDetailActivity` = it }
        // Returns the stored default until a value is pushed for this key, and the pushed value
        // after that.
        return tmp0.value
    }
}
