/*
 * Keeps default literal values, each tied to a key ending in class-CouponInfo, and hands each one
 * out through a parameterless accessor. While isLiveLiteralsEnabled is false, an accessor returns
 * its plain private field. Otherwise it looks up the State for its key with liveLiteral, once,
 * using the field as the starting value. It keeps that State in a matching nullable field and
 * returns the State's current value. The plain fields and the State fields are the only data, and
 * both live in one object, so every caller shares the same cache. Any accessor may be called first
 * and in any order; each fetches its own State on its first enabled call.
 */
package com.briralia.handshop.modle

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of CouponInfo.kt. When live literals are enabled, each value is read from a
 * cached [State] keyed by the literal's key, so tooling can change it at runtime.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/CouponInfo.kt")
object `LiveLiterals$CouponInfoKt` {
    /**
     * Default for the fun-equals key. Being private, it can only be written from inside this
     * object, and nothing here writes it after initialization, so with live literals off its
     * accessor returns false on every call.
     */
    private var `Boolean$fun_equals$class_CouponInfo`: Boolean = false
    /**
     * Default for the fun-describeContents key, 0. Its accessor returns this value directly
     * whenever isLiveLiteralsEnabled is false.
     */
    private var `Int$fun_describeContents$class_CouponInfo`: Int = 0
    /**
     * Default for the fun-getItemType key, also 0. It shares no field or State with the
     * describeContents entry, so the two can return different values once either State changes.
     */
    private var `Int$fun_getItemType$class_CouponInfo`: Int = 0
    /**
     * First of six Int param defaults (isDelete, maxDrawCount, recieveNum, type, viewNum,
     * writeOffNum), all 0 and listed alphabetically. Each has a State<Int> partner whose name adds
     * the State$ prefix.
     */
    private var `Int$param_isDelete$class_CouponInfo`: Int = 0
    private var `Int$param_maxDrawCount$class_CouponInfo`: Int = 0
    private var `Int$param_recieveNum$class_CouponInfo`: Int = 0
    private var `Int$param_type$class_CouponInfo`: Int = 0
    private var `Int$param_viewNum$class_CouponInfo`: Int = 0
    private var `Int$param_writeOffNum$class_CouponInfo`: Int = 0
    /**
     * First of six Long param defaults (amount, beginTime, copyOrgId, endTime, id, orgId), all 0L.
     * Their accessors pass a Long to liveLiteral, so the cached partner is a State<Long> and the
     * result stays a Long.
     */
    private var `Long$param_amount$class_CouponInfo`: Long = 0L
    private var `Long$param_beginTime$class_CouponInfo`: Long = 0L
    private var `Long$param_copyOrgId$class_CouponInfo`: Long = 0L
    private var `Long$param_endTime$class_CouponInfo`: Long = 0L
    private var `Long$param_id$class_CouponInfo`: Long = 0L
    private var `Long$param_orgId$class_CouponInfo`: Long = 0L
    /**
     * Each State field caches the State fetched for one key, and null means it has not been
     * fetched yet. The matching accessor fills it on its first call with live literals enabled.
     * Nothing in this object sets it back to null, so later enabled calls skip liveLiteral.
     */
    private var `State$Boolean$fun_equals$class_CouponInfo`: State<Boolean>? = null
    private var `State$Boolean$fun_isEnable$class_CouponInfo`: State<Boolean>? = null
    /**
     * Twelve hashCode State fields: one without a suffix and _1 through _11. They are listed in
     * string order, so _10 and _11 sit between _1 and _2; keep that in mind when searching for a
     * given suffix.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CouponInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CouponInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CouponInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CouponInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CouponInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CouponInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CouponInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CouponInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CouponInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CouponInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CouponInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CouponInfo`: State<Int>? = null
    /**
     * Caches the State for the Int class-CouponInfo key, whose default further down is 8.
     */
    private var `State$Int$class_CouponInfo`: State<Int>? = null
    private var `State$Int$fun_describeContents$class_CouponInfo`: State<Int>? = null
    private var `State$Int$fun_getItemType$class_CouponInfo`: State<Int>? = null
    private var `State$Int$param_isDelete$class_CouponInfo`: State<Int>? = null
    private var `State$Int$param_maxDrawCount$class_CouponInfo`: State<Int>? = null
    private var `State$Int$param_recieveNum$class_CouponInfo`: State<Int>? = null
    private var `State$Int$param_type$class_CouponInfo`: State<Int>? = null
    private var `State$Int$param_viewNum$class_CouponInfo`: State<Int>? = null
    private var `State$Int$param_writeOffNum$class_CouponInfo`: State<Int>? = null
    private var `State$Long$param_amount$class_CouponInfo`: State<Long>? = null
    private var `State$Long$param_beginTime$class_CouponInfo`: State<Long>? = null
    private var `State$Long$param_copyOrgId$class_CouponInfo`: State<Long>? = null
    private var `State$Long$param_endTime$class_CouponInfo`: State<Long>? = null
    private var `State$Long$param_id$class_CouponInfo`: State<Long>? = null
    private var `State$Long$param_orgId$class_CouponInfo`: State<Long>? = null
    /**
     * Twenty-seven toString State fields, sorted as strings (0, 1, 10, 12, ... 39, 4, 6, 7, 9)
     * rather than by number. Indices 2, 5, 8 and every third index up to 38 have no field at all.
     */
    private var `State$String$0$str$fun_toString$class_CouponInfo`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_CouponInfo`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_CouponInfo`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_CouponInfo`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_CouponInfo`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_CouponInfo`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_CouponInfo`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_CouponInfo`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_CouponInfo`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_CouponInfo`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_CouponInfo`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_CouponInfo`: State<String>? = null
    private var `State$String$25$str$fun_toString$class_CouponInfo`: State<String>? = null
    private var `State$String$27$str$fun_toString$class_CouponInfo`: State<String>? = null
    private var `State$String$28$str$fun_toString$class_CouponInfo`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_CouponInfo`: State<String>? = null
    private var `State$String$30$str$fun_toString$class_CouponInfo`: State<String>? = null
    private var `State$String$31$str$fun_toString$class_CouponInfo`: State<String>? = null
    private var `State$String$33$str$fun_toString$class_CouponInfo`: State<String>? = null
    private var `State$String$34$str$fun_toString$class_CouponInfo`: State<String>? = null
    private var `State$String$36$str$fun_toString$class_CouponInfo`: State<String>? = null
    private var `State$String$37$str$fun_toString$class_CouponInfo`: State<String>? = null
    private var `State$String$39$str$fun_toString$class_CouponInfo`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_CouponInfo`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_CouponInfo`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_CouponInfo`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_CouponInfo`: State<String>? = null
    /**
     * Caches the State for the branch-when key; its String default is declared below and starts
     * empty.
     */
    private var `State$String$branch$when$arg_2$call_$init$_1$class_CouponInfo`: State<String>? = null
    private var `State$String$fun_getTypeName$class_CouponInfo`: State<String>? = null
    private var `State$String$param_name$class_CouponInfo`: State<String>? = null
    /**
     * The param-name, branch-when and fun-getTypeName defaults all start as empty strings. Each
     * has its own key and State, so a change to one State leaves the other two accessors
     * unaffected.
     */
    private var `String$param_name$class_CouponInfo`: String = ""
    private var `String$branch$when$arg_2$call_$init$_1$class_CouponInfo`: String = ""
    private var `String$fun_getTypeName$class_CouponInfo`: String = ""
    /**
     * The only Boolean default that starts true. The fun-equals default above starts false, so the
     * two Boolean accessors return different values until a State changes.
     */
    private var `Boolean$fun_isEnable$class_CouponInfo`: Boolean = true
    /**
     * Read in index order 0, 1, 3, 4, 6, ... 39, the toString pieces join into CouponInfo(id=,
     * orgId=, name=, amount=, beginTime=, endTime=, type=, maxDrawCount=, viewNum=, recieveNum=,
     * writeOffNum=, isDelete=, copyOrgId=). That is one opening piece, thirteen labels, twelve
     * separators and one closing piece, twenty-seven entries in all.
     */
    private var `String$0$str$fun_toString$class_CouponInfo`: String = "CouponInfo("
    private var `String$1$str$fun_toString$class_CouponInfo`: String = "id="
    /**
     * Each ", " separator is its own entry with its own key and State. Editing one separator's
     * State changes only that position; the other eleven keep returning ", ".
     */
    private var `String$3$str$fun_toString$class_CouponInfo`: String = ", "
    private var `String$4$str$fun_toString$class_CouponInfo`: String = "orgId="
    private var `String$6$str$fun_toString$class_CouponInfo`: String = ", "
    private var `String$7$str$fun_toString$class_CouponInfo`: String = "name="
    private var `String$9$str$fun_toString$class_CouponInfo`: String = ", "
    private var `String$10$str$fun_toString$class_CouponInfo`: String = "amount="
    private var `String$12$str$fun_toString$class_CouponInfo`: String = ", "
    private var `String$13$str$fun_toString$class_CouponInfo`: String = "beginTime="
    private var `String$15$str$fun_toString$class_CouponInfo`: String = ", "
    private var `String$16$str$fun_toString$class_CouponInfo`: String = "endTime="
    private var `String$18$str$fun_toString$class_CouponInfo`: String = ", "
    private var `String$19$str$fun_toString$class_CouponInfo`: String = "type="
    private var `String$21$str$fun_toString$class_CouponInfo`: String = ", "
    private var `String$22$str$fun_toString$class_CouponInfo`: String = "maxDrawCount="
    private var `String$24$str$fun_toString$class_CouponInfo`: String = ", "
    private var `String$25$str$fun_toString$class_CouponInfo`: String = "viewNum="
    private var `String$27$str$fun_toString$class_CouponInfo`: String = ", "
    private var `String$28$str$fun_toString$class_CouponInfo`: String = "recieveNum="
    private var `String$30$str$fun_toString$class_CouponInfo`: String = ", "
    private var `String$31$str$fun_toString$class_CouponInfo`: String = "writeOffNum="
    private var `String$33$str$fun_toString$class_CouponInfo`: String = ", "
    private var `String$34$str$fun_toString$class_CouponInfo`: String = "isDelete="
    private var `String$36$str$fun_toString$class_CouponInfo`: String = ", "
    private var `String$37$str$fun_toString$class_CouponInfo`: String = "copyOrgId="
    /**
     * Closing piece at index 39, the highest toString index. No separator entry follows the
     * copyOrgId= label at index 37.
     */
    private var `String$39$str$fun_toString$class_CouponInfo`: String = ")"
    /**
     * Twelve hashCode defaults, all 31. Because they are separate entries, each can return a
     * different value once its State changes. For example, setting only the _4 State to 37 makes
     * that accessor return 37 while the other eleven still return 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CouponInfo`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CouponInfo`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CouponInfo`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CouponInfo`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CouponInfo`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CouponInfo`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CouponInfo`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CouponInfo`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CouponInfo`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CouponInfo`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CouponInfo`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CouponInfo`: Int = 31
    /**
     * Default 8 for the class-CouponInfo key. This is the only entry annotated with offset -1.
     */
    private var `Int$class_CouponInfo`: Int = 8

    /**
     * The annotation carries the key and an offset. The key string repeats the one passed to
     * liveLiteral below, so edit both together or the annotated key and the looked-up key will
     * differ.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CouponInfo", offset = 1979)
    fun `Boolean$fun_equals$class_CouponInfo`(): Boolean {
        // Evaluated on every call rather than once. With the flag off the default comes back, and
        // the State field is neither read nor written, so even a cached State is ignored until the
        // flag is on again.
        if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_CouponInfo`
        // Copied to a local because Kotlin does not smart-cast a mutable property. After the null
        // branch the local is known to be non-null, which lets state.value compile without a !! or
        // ?. operator.
        var state = `State$Boolean$fun_equals$class_CouponInfo`
        // True only before this key's first enabled call. Afterwards the cached State is reused,
        // and the plain default is not consulted again while the flag stays on.
        if (state == null) {
            // The current default, false, is passed along with the key. From here on the returned
            // State's value, not the plain field, decides what this accessor returns.
            state = liveLiteral("Boolean\$fun-equals\$class-CouponInfo", `Boolean$fun_equals$class_CouponInfo`)
            // Storing the State lets the next enabled call skip liveLiteral; without this line
            // every call would repeat the lookup.
            `State$Boolean$fun_equals$class_CouponInfo` = state
        }
        // Example: if the State for this key holds true, the call returns true even though the
        // plain field still holds false.
        return state.value
    }

    /**
     * Follows the same path as the equals accessor, but the default is true. With the flag off
     * this returns true, and the first enabled call seeds liveLiteral with true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-isEnable\$class-CouponInfo", offset = 1786)
    fun `Boolean$fun_isEnable$class_CouponInfo`(): Boolean {
        // Flag off: true is returned at once, and the State field, whether null or already set, is
        // left untouched.
        if (!isLiveLiteralsEnabled) return `Boolean$fun_isEnable$class_CouponInfo`
        var state = `State$Boolean$fun_isEnable$class_CouponInfo`
        if (state == null) {
            // Seeded with true, so a freshly fetched State reads true until something changes it.
            state = liveLiteral("Boolean\$fun-isEnable\$class-CouponInfo", `Boolean$fun_isEnable$class_CouponInfo`)
            `State$Boolean$fun_isEnable$class_CouponInfo` = state
        }
        // Example: if the State for this key has been set to false, this returns false while the
        // field keeps true.
        return state.value
    }

    /**
     * Offset -2 is shared by all twelve hashCode entries and all twenty-seven toString entries, so
     * the offset does not tell them apart. Only the key, here the set-result one with no number,
     * identifies this literal.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CouponInfo",
        offset = -2
    )
    /**
     * With the flag off this returns 31. With it on, it returns the value of the State cached for
     * this key, which the first enabled call seeds with 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CouponInfo`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CouponInfo`
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CouponInfo`
        if (state == null) {
            // The key uses hyphens where the Kotlin name uses underscores. Each \$ escapes a
            // literal dollar sign, so call-times\$\$this puts two dollars into the key, just as
            // the name has two.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CouponInfo",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CouponInfo`
            )
            // Caches the State so later reads of this hashCode entry skip the lookup.
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CouponInfo` = state
        }
        return state.value
    }

    /**
     * Entry _1 of the hashCode group. It has the same default 31 and the same offset -2, and
     * differs from the unsuffixed entry only by the -1 after set-result in its key.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CouponInfo",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CouponInfo`(): Int {
        // Flag off: returns 31 from the private field, which nothing in this object reassigns.
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CouponInfo`
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CouponInfo`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CouponInfo",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CouponInfo`
            )
            // After this assignment the field is non-null for good, so the null branch above never
            // runs again for this key.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CouponInfo` = state
        }
        return state.value
    }

    /**
     * Entry _10 comes right after _1 because entries are ordered as strings. Its key ends in
     * set-result-10 before the fun-hashCode part.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-CouponInfo",
        offset = -2
    )
    /**
     * Returns 31 when disabled. When enabled, setting this key's State to, say, 29 makes it return
     * 29 without touching the _1 or _11 entries.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CouponInfo`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CouponInfo`
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CouponInfo`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-CouponInfo",
                `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CouponInfo`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CouponInfo` = state
        }
        return state.value
    }

    /**
     * Entry _11 is the last suffix used; this object has no _12 State or default field.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-CouponInfo",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CouponInfo`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CouponInfo`
        // Reads only the _11 State field. Pairing it with any other hashCode State field would
        // return that entry's value instead.
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CouponInfo`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-CouponInfo",
                `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CouponInfo`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CouponInfo` = state
        }
        return state.value
    }

    /**
     * Entry _2, listed after _11 because of string ordering.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CouponInfo",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CouponInfo`(): Int {
        // Flag off: the _2 default, 31, comes back directly.
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CouponInfo`
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CouponInfo`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CouponInfo",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CouponInfo`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CouponInfo` = state
        }
        return state.value
    }

    /**
     * Entry _3, with the same default and offset as the rest of the hashCode group.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CouponInfo",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CouponInfo`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CouponInfo`
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CouponInfo`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CouponInfo",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CouponInfo`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CouponInfo` = state
        }
        // Returns the State's value. Example: a State holding 31 gives 31, the same result as the
        // disabled path.
        return state.value
    }

    /**
     * Entry _4. Its key differs from entry _3's only in the number after set-result.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CouponInfo",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CouponInfo`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CouponInfo`
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CouponInfo`
        if (state == null) {
            // Seeded with the _4 default, 31, on the first enabled call.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CouponInfo",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CouponInfo`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CouponInfo` = state
        }
        return state.value
    }

    /**
     * Entry _5 follows the same lazy fetch-and-cache path as every other accessor here.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CouponInfo",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CouponInfo`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CouponInfo`
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CouponInfo`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CouponInfo",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CouponInfo`
            )
            // Cached State for _5. Later enabled calls read it directly, so changing the plain
            // field afterwards would not affect enabled results.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CouponInfo` = state
        }
        return state.value
    }

    /**
     * Entry _6, one of twelve hashCode accessors that each default to 31.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CouponInfo",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CouponInfo`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CouponInfo`
        // Local copy of the _6 State field, so the null check below can narrow it.
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CouponInfo`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CouponInfo",
                `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CouponInfo`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CouponInfo` = state
        }
        return state.value
    }

    /**
     * Entry _7; its key ends set-result-7 before the fun-hashCode part.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-CouponInfo",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CouponInfo`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CouponInfo`
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CouponInfo`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-CouponInfo",
                `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CouponInfo`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CouponInfo` = state
        }
        // Example: with the flag on and this State set to 17, this returns 17; turning the flag
        // off makes it return 31 again.
        return state.value
    }

    /**
     * Entry _8, with the same default 31 and offset -2 as its neighbours.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-CouponInfo",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CouponInfo`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CouponInfo`
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CouponInfo`
        if (state == null) {
            // Passes the _8 key and default 31. The key must match the annotation above character
            // for character.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-CouponInfo",
                `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CouponInfo`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CouponInfo` = state
        }
        return state.value
    }

    /**
     * Entry _9, the last hashCode accessor in the listing because 9 sorts after every other suffix
     * as a string.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-CouponInfo",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CouponInfo`(): Int {
        // Flag off: returns 31 for the _9 entry.
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CouponInfo`
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CouponInfo`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-CouponInfo",
                `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CouponInfo`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CouponInfo` = state
        }
        return state.value
    }

    /**
     * The shortest key in the object and the only offset -1 entry. It returns 8 with the flag off.
     */
    @LiveLiteralInfo(key = "Int\$class-CouponInfo", offset = -1)
    fun `Int$class_CouponInfo`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_CouponInfo`
        var state = `State$Int$class_CouponInfo`
        if (state == null) {
            // Seeds the State with 8 on the first enabled call.
            state = liveLiteral("Int\$class-CouponInfo", `Int$class_CouponInfo`)
            `State$Int$class_CouponInfo` = state
        }
        // Example: once this key's State holds 10, the accessor returns 10 while the field still
        // holds 8.
        return state.value
    }

    /**
     * Returns 0 while disabled; when enabled, the first call seeds its State with 0.
     */
    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-CouponInfo", offset = 2595)
    fun `Int$fun_describeContents$class_CouponInfo`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$fun_describeContents$class_CouponInfo`
        var state = `State$Int$fun_describeContents$class_CouponInfo`
        if (state == null) {
            // Uses the fun-describeContents key, which is distinct from the fun-getItemType key
            // even though both defaults are 0.
            state = liveLiteral("Int\$fun-describeContents\$class-CouponInfo", `Int$fun_describeContents$class_CouponInfo`)
            `State$Int$fun_describeContents$class_CouponInfo` = state
        }
        return state.value
    }

    /**
     * Kept separate from describeContents although both default to 0: each reads its own field and
     * its own State.
     */
    @LiveLiteralInfo(key = "Int\$fun-getItemType\$class-CouponInfo", offset = 1509)
    fun `Int$fun_getItemType$class_CouponInfo`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$fun_getItemType$class_CouponInfo`
        var state = `State$Int$fun_getItemType$class_CouponInfo`
        if (state == null) {
            state = liveLiteral("Int\$fun-getItemType\$class-CouponInfo", `Int$fun_getItemType$class_CouponInfo`)
            `State$Int$fun_getItemType$class_CouponInfo` = state
        }
        // Example: if the getItemType State holds 2, this returns 2, while describeContents still
        // returns 0.
        return state.value
    }

    /**
     * Int param entry for isDelete, default 0.
     */
    @LiveLiteralInfo(key = "Int\$param-isDelete\$class-CouponInfo", offset = 808)
    fun `Int$param_isDelete$class_CouponInfo`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$param_isDelete$class_CouponInfo`
        var state = `State$Int$param_isDelete$class_CouponInfo`
        if (state == null) {
            // Seeds the isDelete State with 0 the first time this runs with the flag on.
            state = liveLiteral("Int\$param-isDelete\$class-CouponInfo", `Int$param_isDelete$class_CouponInfo`)
            `State$Int$param_isDelete$class_CouponInfo` = state
        }
        return state.value
    }

    /**
     * Int param entry for maxDrawCount, default 0.
     */
    @LiveLiteralInfo(key = "Int\$param-maxDrawCount\$class-CouponInfo", offset = 680)
    fun `Int$param_maxDrawCount$class_CouponInfo`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$param_maxDrawCount$class_CouponInfo`
        var state = `State$Int$param_maxDrawCount$class_CouponInfo`
        if (state == null) {
            state = liveLiteral("Int\$param-maxDrawCount\$class-CouponInfo", `Int$param_maxDrawCount$class_CouponInfo`)
            `State$Int$param_maxDrawCount$class_CouponInfo` = state
        }
        // Example: with the flag on and this State set to 5, this returns 5; with the flag off it
        // returns 0.
        return state.value
    }

    /**
     * Int param entry spelled recieveNum, as in its key; the spelling must match for the lookup to
     * use the same key.
     */
    @LiveLiteralInfo(key = "Int\$param-recieveNum\$class-CouponInfo", offset = 743)
    fun `Int$param_recieveNum$class_CouponInfo`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$param_recieveNum$class_CouponInfo`
        var state = `State$Int$param_recieveNum$class_CouponInfo`
        if (state == null) {
            state = liveLiteral("Int\$param-recieveNum\$class-CouponInfo", `Int$param_recieveNum$class_CouponInfo`)
            `State$Int$param_recieveNum$class_CouponInfo` = state
        }
        return state.value
    }

    /**
     * Int param entry for type, default 0.
     */
    @LiveLiteralInfo(key = "Int\$param-type\$class-CouponInfo", offset = 645)
    fun `Int$param_type$class_CouponInfo`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$param_type$class_CouponInfo`
        var state = `State$Int$param_type$class_CouponInfo`
        if (state == null) {
            // The key here is the short param-type one; note that it differs from the
            // fun-getTypeName String key further down.
            state = liveLiteral("Int\$param-type\$class-CouponInfo", `Int$param_type$class_CouponInfo`)
            `State$Int$param_type$class_CouponInfo` = state
        }
        return state.value
    }

    /**
     * Int param entry for viewNum, default 0.
     */
    @LiveLiteralInfo(key = "Int\$param-viewNum\$class-CouponInfo", offset = 710)
    fun `Int$param_viewNum$class_CouponInfo`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$param_viewNum$class_CouponInfo`
        var state = `State$Int$param_viewNum$class_CouponInfo`
        if (state == null) {
            state = liveLiteral("Int\$param-viewNum\$class-CouponInfo", `Int$param_viewNum$class_CouponInfo`)
            `State$Int$param_viewNum$class_CouponInfo` = state
        }
        return state.value
    }

    /**
     * Int param entry for writeOffNum, the last of the six Int params.
     */
    @LiveLiteralInfo(key = "Int\$param-writeOffNum\$class-CouponInfo", offset = 777)
    fun `Int$param_writeOffNum$class_CouponInfo`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$param_writeOffNum$class_CouponInfo`
        var state = `State$Int$param_writeOffNum$class_CouponInfo`
        if (state == null) {
            state = liveLiteral("Int\$param-writeOffNum\$class-CouponInfo", `Int$param_writeOffNum$class_CouponInfo`)
            `State$Int$param_writeOffNum$class_CouponInfo` = state
        }
        // Returns the cached State's value, or 0 from the fresh State on its first enabled call if
        // nothing has changed it.
        return state.value
    }

    /**
     * Long accessor. The default 0L is passed to liveLiteral, so the cached State holds a Long,
     * and a change to, say, 500 yields 500L.
     */
    @LiveLiteralInfo(key = "Long\$param-amount\$class-CouponInfo", offset = 554)
    fun `Long$param_amount$class_CouponInfo`(): Long {
        if (!isLiveLiteralsEnabled) return `Long$param_amount$class_CouponInfo`
        var state = `State$Long$param_amount$class_CouponInfo`
        if (state == null) {
            state = liveLiteral("Long\$param-amount\$class-CouponInfo", `Long$param_amount$class_CouponInfo`)
            `State$Long$param_amount$class_CouponInfo` = state
        }
        return state.value
    }

    /**
     * Long param entry for beginTime, default 0L.
     */
    @LiveLiteralInfo(key = "Long\$param-beginTime\$class-CouponInfo", offset = 587)
    fun `Long$param_beginTime$class_CouponInfo`(): Long {
        if (!isLiveLiteralsEnabled) return `Long$param_beginTime$class_CouponInfo`
        var state = `State$Long$param_beginTime$class_CouponInfo`
        if (state == null) {
            state = liveLiteral("Long\$param-beginTime\$class-CouponInfo", `Long$param_beginTime$class_CouponInfo`)
            `State$Long$param_beginTime$class_CouponInfo` = state
        }
        return state.value
    }

    /**
     * copyOrgId sits between beginTime and endTime because the Long entries are sorted
     * alphabetically by parameter name.
     */
    @LiveLiteralInfo(key = "Long\$param-copyOrgId\$class-CouponInfo", offset = 841)
    fun `Long$param_copyOrgId$class_CouponInfo`(): Long {
        if (!isLiveLiteralsEnabled) return `Long$param_copyOrgId$class_CouponInfo`
        var state = `State$Long$param_copyOrgId$class_CouponInfo`
        if (state == null) {
            state = liveLiteral("Long\$param-copyOrgId\$class-CouponInfo", `Long$param_copyOrgId$class_CouponInfo`)
            // Caches the copyOrgId State, which is separate from the orgId State even though both
            // names contain orgId.
            `State$Long$param_copyOrgId$class_CouponInfo` = state
        }
        return state.value
    }

    /**
     * Long param entry for endTime, default 0L; it shares nothing with beginTime.
     */
    @LiveLiteralInfo(key = "Long\$param-endTime\$class-CouponInfo", offset = 618)
    fun `Long$param_endTime$class_CouponInfo`(): Long {
        if (!isLiveLiteralsEnabled) return `Long$param_endTime$class_CouponInfo`
        var state = `State$Long$param_endTime$class_CouponInfo`
        if (state == null) {
            state = liveLiteral("Long\$param-endTime\$class-CouponInfo", `Long$param_endTime$class_CouponInfo`)
            `State$Long$param_endTime$class_CouponInfo` = state
        }
        return state.value
    }

    /**
     * Long param entry for id, default 0L.
     */
    @LiveLiteralInfo(key = "Long\$param-id\$class-CouponInfo", offset = 464)
    fun `Long$param_id$class_CouponInfo`(): Long {
        if (!isLiveLiteralsEnabled) return `Long$param_id$class_CouponInfo`
        var state = `State$Long$param_id$class_CouponInfo`
        if (state == null) {
            // Seeds the State with 0L. Later reads return whatever the State holds, for example
            // 42L after it is set to 42.
            state = liveLiteral("Long\$param-id\$class-CouponInfo", `Long$param_id$class_CouponInfo`)
            `State$Long$param_id$class_CouponInfo` = state
        }
        return state.value
    }

    /**
     * Long param entry for orgId, the last of the six Long accessors.
     */
    @LiveLiteralInfo(key = "Long\$param-orgId\$class-CouponInfo", offset = 493)
    fun `Long$param_orgId$class_CouponInfo`(): Long {
        if (!isLiveLiteralsEnabled) return `Long$param_orgId$class_CouponInfo`
        var state = `State$Long$param_orgId$class_CouponInfo`
        if (state == null) {
            state = liveLiteral("Long\$param-orgId\$class-CouponInfo", `Long$param_orgId$class_CouponInfo`)
            `State$Long$param_orgId$class_CouponInfo` = state
        }
        return state.value
    }

    /**
     * Opening piece of the toString set, index 0; with the flag off it returns CouponInfo(.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CouponInfo", offset = -2)
    fun `String$0$str$fun_toString$class_CouponInfo`(): String {
        if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_CouponInfo`
        var state = `State$String$0$str$fun_toString$class_CouponInfo`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-CouponInfo", `String$0$str$fun_toString$class_CouponInfo`)
            `State$String$0$str$fun_toString$class_CouponInfo` = state
        }
        // Example: if this State is changed to Coupon(, only the opening piece changes; all other
        // pieces keep their own values.
        return state.value
    }

    /**
     * Index 1, the id= label that follows the opening piece.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CouponInfo", offset = -2)
    fun `String$1$str$fun_toString$class_CouponInfo`(): String {
        if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_CouponInfo`
        var state = `State$String$1$str$fun_toString$class_CouponInfo`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-CouponInfo", `String$1$str$fun_toString$class_CouponInfo`)
            `State$String$1$str$fun_toString$class_CouponInfo` = state
        }
        return state.value
    }

    /**
     * Index 10, the amount= label. It appears third among the toString accessors only because 10
     * sorts before 12 and 3 as a string.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CouponInfo", offset = -2)
    fun `String$10$str$fun_toString$class_CouponInfo`(): String {
        if (!isLiveLiteralsEnabled) return `String$10$str$fun_toString$class_CouponInfo`
        var state = `State$String$10$str$fun_toString$class_CouponInfo`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-CouponInfo", `String$10$str$fun_toString$class_CouponInfo`)
            `State$String$10$str$fun_toString$class_CouponInfo` = state
        }
        return state.value
    }

    /**
     * Index 12, the separator after the amount= label.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CouponInfo", offset = -2)
    fun `String$12$str$fun_toString$class_CouponInfo`(): String {
        if (!isLiveLiteralsEnabled) return `String$12$str$fun_toString$class_CouponInfo`
        var state = `State$String$12$str$fun_toString$class_CouponInfo`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-CouponInfo", `String$12$str$fun_toString$class_CouponInfo`)
            `State$String$12$str$fun_toString$class_CouponInfo` = state
        }
        return state.value
    }

    /**
     * Index 13, the beginTime= label.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-CouponInfo", offset = -2)
    fun `String$13$str$fun_toString$class_CouponInfo`(): String {
        if (!isLiveLiteralsEnabled) return `String$13$str$fun_toString$class_CouponInfo`
        var state = `State$String$13$str$fun_toString$class_CouponInfo`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-CouponInfo", `String$13$str$fun_toString$class_CouponInfo`)
            `State$String$13$str$fun_toString$class_CouponInfo` = state
        }
        return state.value
    }

    /**
     * Index 15, the separator after beginTime=.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-CouponInfo", offset = -2)
    fun `String$15$str$fun_toString$class_CouponInfo`(): String {
        if (!isLiveLiteralsEnabled) return `String$15$str$fun_toString$class_CouponInfo`
        var state = `State$String$15$str$fun_toString$class_CouponInfo`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-CouponInfo", `String$15$str$fun_toString$class_CouponInfo`)
            `State$String$15$str$fun_toString$class_CouponInfo` = state
        }
        return state.value
    }

    /**
     * Index 16, the endTime= label.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-CouponInfo", offset = -2)
    fun `String$16$str$fun_toString$class_CouponInfo`(): String {
        if (!isLiveLiteralsEnabled) return `String$16$str$fun_toString$class_CouponInfo`
        var state = `State$String$16$str$fun_toString$class_CouponInfo`
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-CouponInfo", `String$16$str$fun_toString$class_CouponInfo`)
            `State$String$16$str$fun_toString$class_CouponInfo` = state
        }
        return state.value
    }

    /**
     * Index 18, the separator after endTime=.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-CouponInfo", offset = -2)
    fun `String$18$str$fun_toString$class_CouponInfo`(): String {
        if (!isLiveLiteralsEnabled) return `String$18$str$fun_toString$class_CouponInfo`
        var state = `State$String$18$str$fun_toString$class_CouponInfo`
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-CouponInfo", `String$18$str$fun_toString$class_CouponInfo`)
            `State$String$18$str$fun_toString$class_CouponInfo` = state
        }
        return state.value
    }

    /**
     * Index 19, the type= label.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-CouponInfo", offset = -2)
    fun `String$19$str$fun_toString$class_CouponInfo`(): String {
        if (!isLiveLiteralsEnabled) return `String$19$str$fun_toString$class_CouponInfo`
        var state = `State$String$19$str$fun_toString$class_CouponInfo`
        if (state == null) {
            state = liveLiteral("String\$19\$str\$fun-toString\$class-CouponInfo", `String$19$str$fun_toString$class_CouponInfo`)
            `State$String$19$str$fun_toString$class_CouponInfo` = state
        }
        return state.value
    }

    /**
     * Index 21, the separator after type=.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-CouponInfo", offset = -2)
    fun `String$21$str$fun_toString$class_CouponInfo`(): String {
        if (!isLiveLiteralsEnabled) return `String$21$str$fun_toString$class_CouponInfo`
        var state = `State$String$21$str$fun_toString$class_CouponInfo`
        if (state == null) {
            state = liveLiteral("String\$21\$str\$fun-toString\$class-CouponInfo", `String$21$str$fun_toString$class_CouponInfo`)
            `State$String$21$str$fun_toString$class_CouponInfo` = state
        }
        return state.value
    }

    /**
     * Index 22, the maxDrawCount= label.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-CouponInfo", offset = -2)
    fun `String$22$str$fun_toString$class_CouponInfo`(): String {
        if (!isLiveLiteralsEnabled) return `String$22$str$fun_toString$class_CouponInfo`
        var state = `State$String$22$str$fun_toString$class_CouponInfo`
        if (state == null) {
            state = liveLiteral("String\$22\$str\$fun-toString\$class-CouponInfo", `String$22$str$fun_toString$class_CouponInfo`)
            `State$String$22$str$fun_toString$class_CouponInfo` = state
        }
        return state.value
    }

    /**
     * Index 24, the separator after maxDrawCount=.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-CouponInfo", offset = -2)
    fun `String$24$str$fun_toString$class_CouponInfo`(): String {
        if (!isLiveLiteralsEnabled) return `String$24$str$fun_toString$class_CouponInfo`
        var state = `State$String$24$str$fun_toString$class_CouponInfo`
        if (state == null) {
            state = liveLiteral("String\$24\$str\$fun-toString\$class-CouponInfo", `String$24$str$fun_toString$class_CouponInfo`)
            `State$String$24$str$fun_toString$class_CouponInfo` = state
        }
        return state.value
    }

    /**
     * Index 25, the viewNum= label.
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-CouponInfo", offset = -2)
    fun `String$25$str$fun_toString$class_CouponInfo`(): String {
        if (!isLiveLiteralsEnabled) return `String$25$str$fun_toString$class_CouponInfo`
        var state = `State$String$25$str$fun_toString$class_CouponInfo`
        if (state == null) {
            state = liveLiteral("String\$25\$str\$fun-toString\$class-CouponInfo", `String$25$str$fun_toString$class_CouponInfo`)
            `State$String$25$str$fun_toString$class_CouponInfo` = state
        }
        return state.value
    }

    /**
     * Index 27, the separator after viewNum=.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-CouponInfo", offset = -2)
    fun `String$27$str$fun_toString$class_CouponInfo`(): String {
        if (!isLiveLiteralsEnabled) return `String$27$str$fun_toString$class_CouponInfo`
        var state = `State$String$27$str$fun_toString$class_CouponInfo`
        if (state == null) {
            state = liveLiteral("String\$27\$str\$fun-toString\$class-CouponInfo", `String$27$str$fun_toString$class_CouponInfo`)
            `State$String$27$str$fun_toString$class_CouponInfo` = state
        }
        return state.value
    }

    /**
     * Index 28, the recieveNum= label, spelled as in its key.
     */
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-CouponInfo", offset = -2)
    fun `String$28$str$fun_toString$class_CouponInfo`(): String {
        if (!isLiveLiteralsEnabled) return `String$28$str$fun_toString$class_CouponInfo`
        var state = `State$String$28$str$fun_toString$class_CouponInfo`
        if (state == null) {
            state = liveLiteral("String\$28\$str\$fun-toString\$class-CouponInfo", `String$28$str$fun_toString$class_CouponInfo`)
            `State$String$28$str$fun_toString$class_CouponInfo` = state
        }
        return state.value
    }

    /**
     * Index 3, the first separator in reading order, listed after 28 because of string ordering.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CouponInfo", offset = -2)
    fun `String$3$str$fun_toString$class_CouponInfo`(): String {
        if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_CouponInfo`
        var state = `State$String$3$str$fun_toString$class_CouponInfo`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-CouponInfo", `String$3$str$fun_toString$class_CouponInfo`)
            `State$String$3$str$fun_toString$class_CouponInfo` = state
        }
        // Returns ", " unless this key's State has been changed; changing it affects only the
        // separator between id= and orgId=.
        return state.value
    }

    /**
     * Index 30, the separator after recieveNum=.
     */
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-CouponInfo", offset = -2)
    fun `String$30$str$fun_toString$class_CouponInfo`(): String {
        if (!isLiveLiteralsEnabled) return `String$30$str$fun_toString$class_CouponInfo`
        var state = `State$String$30$str$fun_toString$class_CouponInfo`
        if (state == null) {
            state = liveLiteral("String\$30\$str\$fun-toString\$class-CouponInfo", `String$30$str$fun_toString$class_CouponInfo`)
            `State$String$30$str$fun_toString$class_CouponInfo` = state
        }
        return state.value
    }

    /**
     * Index 31, the writeOffNum= label.
     */
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-CouponInfo", offset = -2)
    fun `String$31$str$fun_toString$class_CouponInfo`(): String {
        if (!isLiveLiteralsEnabled) return `String$31$str$fun_toString$class_CouponInfo`
        var state = `State$String$31$str$fun_toString$class_CouponInfo`
        if (state == null) {
            state = liveLiteral("String\$31\$str\$fun-toString\$class-CouponInfo", `String$31$str$fun_toString$class_CouponInfo`)
            `State$String$31$str$fun_toString$class_CouponInfo` = state
        }
        return state.value
    }

    /**
     * Index 33, the separator after writeOffNum=.
     */
    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-CouponInfo", offset = -2)
    fun `String$33$str$fun_toString$class_CouponInfo`(): String {
        if (!isLiveLiteralsEnabled) return `String$33$str$fun_toString$class_CouponInfo`
        var state = `State$String$33$str$fun_toString$class_CouponInfo`
        if (state == null) {
            state = liveLiteral("String\$33\$str\$fun-toString\$class-CouponInfo", `String$33$str$fun_toString$class_CouponInfo`)
            `State$String$33$str$fun_toString$class_CouponInfo` = state
        }
        return state.value
    }

    /**
     * Index 34, the isDelete= label.
     */
    @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-CouponInfo", offset = -2)
    fun `String$34$str$fun_toString$class_CouponInfo`(): String {
        if (!isLiveLiteralsEnabled) return `String$34$str$fun_toString$class_CouponInfo`
        var state = `State$String$34$str$fun_toString$class_CouponInfo`
        if (state == null) {
            state = liveLiteral("String\$34\$str\$fun-toString\$class-CouponInfo", `String$34$str$fun_toString$class_CouponInfo`)
            `State$String$34$str$fun_toString$class_CouponInfo` = state
        }
        return state.value
    }

    /**
     * Index 36, the separator after isDelete=, and the last separator in reading order.
     */
    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-CouponInfo", offset = -2)
    fun `String$36$str$fun_toString$class_CouponInfo`(): String {
        if (!isLiveLiteralsEnabled) return `String$36$str$fun_toString$class_CouponInfo`
        var state = `State$String$36$str$fun_toString$class_CouponInfo`
        if (state == null) {
            state = liveLiteral("String\$36\$str\$fun-toString\$class-CouponInfo", `String$36$str$fun_toString$class_CouponInfo`)
            `State$String$36$str$fun_toString$class_CouponInfo` = state
        }
        return state.value
    }

    /**
     * Index 37, the copyOrgId= label, the last label in reading order.
     */
    @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-CouponInfo", offset = -2)
    fun `String$37$str$fun_toString$class_CouponInfo`(): String {
        if (!isLiveLiteralsEnabled) return `String$37$str$fun_toString$class_CouponInfo`
        var state = `State$String$37$str$fun_toString$class_CouponInfo`
        if (state == null) {
            state = liveLiteral("String\$37\$str\$fun-toString\$class-CouponInfo", `String$37$str$fun_toString$class_CouponInfo`)
            `State$String$37$str$fun_toString$class_CouponInfo` = state
        }
        return state.value
    }

    /**
     * Index 39, the closing piece; with the flag off it returns ).
     */
    @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-CouponInfo", offset = -2)
    fun `String$39$str$fun_toString$class_CouponInfo`(): String {
        if (!isLiveLiteralsEnabled) return `String$39$str$fun_toString$class_CouponInfo`
        var state = `State$String$39$str$fun_toString$class_CouponInfo`
        if (state == null) {
            state = liveLiteral("String\$39\$str\$fun-toString\$class-CouponInfo", `String$39$str$fun_toString$class_CouponInfo`)
            `State$String$39$str$fun_toString$class_CouponInfo` = state
        }
        return state.value
    }

    /**
     * Index 4, the orgId= label, listed after 39 because of string ordering.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CouponInfo", offset = -2)
    fun `String$4$str$fun_toString$class_CouponInfo`(): String {
        if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_CouponInfo`
        var state = `State$String$4$str$fun_toString$class_CouponInfo`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-CouponInfo", `String$4$str$fun_toString$class_CouponInfo`)
            `State$String$4$str$fun_toString$class_CouponInfo` = state
        }
        return state.value
    }

    /**
     * Index 6, the separator after orgId=.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CouponInfo", offset = -2)
    fun `String$6$str$fun_toString$class_CouponInfo`(): String {
        if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_CouponInfo`
        var state = `State$String$6$str$fun_toString$class_CouponInfo`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-CouponInfo", `String$6$str$fun_toString$class_CouponInfo`)
            `State$String$6$str$fun_toString$class_CouponInfo` = state
        }
        return state.value
    }

    /**
     * Index 7, the name= label.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CouponInfo", offset = -2)
    fun `String$7$str$fun_toString$class_CouponInfo`(): String {
        if (!isLiveLiteralsEnabled) return `String$7$str$fun_toString$class_CouponInfo`
        var state = `State$String$7$str$fun_toString$class_CouponInfo`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-CouponInfo", `String$7$str$fun_toString$class_CouponInfo`)
            `State$String$7$str$fun_toString$class_CouponInfo` = state
        }
        return state.value
    }

    /**
     * Index 9, the separator after name=, and the last toString accessor in the listing.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CouponInfo", offset = -2)
    fun `String$9$str$fun_toString$class_CouponInfo`(): String {
        if (!isLiveLiteralsEnabled) return `String$9$str$fun_toString$class_CouponInfo`
        var state = `State$String$9$str$fun_toString$class_CouponInfo`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-CouponInfo", `String$9$str$fun_toString$class_CouponInfo`)
            `State$String$9$str$fun_toString$class_CouponInfo` = state
        }
        // Example: if this State holds " | ", only this one separator changes; the separator at
        // index 3 still returns ", ".
        return state.value
    }

    /**
     * The key for this String entry is the branch-when one; its default starts empty.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-2\$call-\$init\$-1\$class-CouponInfo",
        offset = 1060
    )
    fun `String$branch$when$arg_2$call_$init$_1$class_CouponInfo`(): String {
        if (!isLiveLiteralsEnabled) return `String$branch$when$arg_2$call_$init$_1$class_CouponInfo`
        var state = `State$String$branch$when$arg_2$call_$init$_1$class_CouponInfo`
        if (state == null) {
            // Seeds the State with the empty default on the first enabled call.
            state = liveLiteral(
                "String\$branch\$when\$arg-2\$call-\$init\$-1\$class-CouponInfo",
                `String$branch$when$arg_2$call_$init$_1$class_CouponInfo`
            )
            `State$String$branch$when$arg_2$call_$init$_1$class_CouponInfo` = state
        }
        // Returns the State's current value, which stays empty until the State is changed.
        return state.value
    }

    /**
     * String entry for the fun-getTypeName key, starting empty like the other two non-toString
     * String defaults.
     */
    @LiveLiteralInfo(key = "String\$fun-getTypeName\$class-CouponInfo", offset = 1572)
    fun `String$fun_getTypeName$class_CouponInfo`(): String {
        if (!isLiveLiteralsEnabled) return `String$fun_getTypeName$class_CouponInfo`
        var state = `State$String$fun_getTypeName$class_CouponInfo`
        if (state == null) {
            state = liveLiteral("String\$fun-getTypeName\$class-CouponInfo", `String$fun_getTypeName$class_CouponInfo`)
            // After caching, enabled calls return this State's value and never reread the plain
            // default.
            `State$String$fun_getTypeName$class_CouponInfo` = state
        }
        return state.value
    }

    /**
     * String entry for the param-name key, the last accessor in the object; the same disabled and
     * enabled path applies.
     */
    @LiveLiteralInfo(key = "String\$param-name\$class-CouponInfo", offset = 523)
    fun `String$param_name$class_CouponInfo`(): String {
        if (!isLiveLiteralsEnabled) return `String$param_name$class_CouponInfo`
        var state = `State$String$param_name$class_CouponInfo`
        if (state == null) {
            // Seeds the param-name State with its empty default the first time this runs with the
            // flag on.
            state = liveLiteral("String\$param-name\$class-CouponInfo", `String$param_name$class_CouponInfo`)
            `State$String$param_name$class_CouponInfo` = state
        }
        // Example: if this State has been set to a non-empty text, that text comes back here while
        // the plain field stays empty.
        return state.value
    }
}
