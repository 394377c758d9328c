package com.briralia.handshop.modle.withdraw

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because isLiveLiteralsEnabled, liveLiteral and the two annotations are
 * marked as internal Compose API. Without it, every accessor below that touches them is flagged at
 * compile time. The file attribute ties every key in this object to the source file it names. If
 * that file moves or is renamed, the attribute no longer matches it.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/withdraw/WithdrawDetail.kt")
object `LiveLiterals$WithdrawDetailKt` {
    // Boolean literals
    private var `Boolean$branch$when$fun-equals$class-WithdrawDetail`: Boolean = true
    /**
     * The numbered keys sort as text, so when-10 to when-16 are declared before when-2. Each
     * accessor reads only the field its key names, so declaration order has no effect on any
     * value.
     */
    private var `Boolean$branch$when-1$fun-equals$class-WithdrawDetail`: Boolean = false
    private var `Boolean$branch$when-10$fun-equals$class-WithdrawDetail`: Boolean = false
    private var `Boolean$branch$when-11$fun-equals$class-WithdrawDetail`: Boolean = false
    private var `Boolean$branch$when-12$fun-equals$class-WithdrawDetail`: Boolean = false
    private var `Boolean$branch$when-13$fun-equals$class-WithdrawDetail`: Boolean = false
    private var `Boolean$branch$when-14$fun-equals$class-WithdrawDetail`: Boolean = false
    private var `Boolean$branch$when-15$fun-equals$class-WithdrawDetail`: Boolean = false
    private var `Boolean$branch$when-16$fun-equals$class-WithdrawDetail`: Boolean = false
    private var `Boolean$branch$when-2$fun-equals$class-WithdrawDetail`: Boolean = false
    private var `Boolean$branch$when-3$fun-equals$class-WithdrawDetail`: Boolean = false
    private var `Boolean$branch$when-4$fun-equals$class-WithdrawDetail`: Boolean = false
    private var `Boolean$branch$when-5$fun-equals$class-WithdrawDetail`: Boolean = false
    private var `Boolean$branch$when-6$fun-equals$class-WithdrawDetail`: Boolean = false
    private var `Boolean$branch$when-7$fun-equals$class-WithdrawDetail`: Boolean = false
    private var `Boolean$branch$when-8$fun-equals$class-WithdrawDetail`: Boolean = false
    private var `Boolean$branch$when-9$fun-equals$class-WithdrawDetail`: Boolean = false
    /**
     * This is the second of only two true defaults in the Boolean group. Its key has no branch
     * segment, unlike the seventeen above it.
     */
    private var `Boolean$fun-equals$class-WithdrawDetail`: Boolean = true

    // Int literals
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WithdrawDetail`: Int = 31
    /**
     * As with the Boolean keys, result-10 to result-13 sort ahead of result-2. Each accessor is
     * paired to its own field by name, so this order is cosmetic.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WithdrawDetail`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-WithdrawDetail`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-WithdrawDetail`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-WithdrawDetail`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-WithdrawDetail`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WithdrawDetail`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-WithdrawDetail`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-WithdrawDetail`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-WithdrawDetail`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-WithdrawDetail`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-WithdrawDetail`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-WithdrawDetail`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-WithdrawDetail`: Int = 31
    /**
     * Its accessor is the only one annotated with offset -1 rather than -2 or a positive value.
     * Keep the annotation and this field in step if either changes.
     */
    private var `Int$class-WithdrawDetail`: Int = 8

    // Int param literals
    private var `Int$param-cashStatus$class-WithdrawDetail`: Int = 0
    private var `Int$param-channel$class-WithdrawDetail`: Int = 0
    private var `Int$param-id$class-WithdrawDetail`: Int = 0
    private var `Int$param-orgId$class-WithdrawDetail`: Int = 0
    private var `Int$param-serviceAmount$class-WithdrawDetail`: Int = 0

    // Long param literals
    private var `Long$param-cashAmount$class-WithdrawDetail`: Long = 0L
    private var `Long$param-cashTime$class-WithdrawDetail`: Long = 0L
    private var `Long$param-payTime$class-WithdrawDetail`: Long = 0L

    // String literals
    private var `String$0$str$fun-toString$class-WithdrawDetail`: String = "WithdrawDetail("
    private var `String$1$str$fun-toString$class-WithdrawDetail`: String = "bankCardNo="
    private var `String$10$str$fun-toString$class-WithdrawDetail`: String = "cashAmount="
    /**
     * Every separator holds the same text under its own key. Editing one changes output at that
     * index only.
     */
    private var `String$12$str$fun-toString$class-WithdrawDetail`: String = ", "
    private var `String$13$str$fun-toString$class-WithdrawDetail`: String = "cashStatus="
    private var `String$15$str$fun-toString$class-WithdrawDetail`: String = ", "
    private var `String$16$str$fun-toString$class-WithdrawDetail`: String = "cashTime="
    private var `String$18$str$fun-toString$class-WithdrawDetail`: String = ", "
    private var `String$19$str$fun-toString$class-WithdrawDetail`: String = "channel="
    private var `String$21$str$fun-toString$class-WithdrawDetail`: String = ", "
    private var `String$22$str$fun-toString$class-WithdrawDetail`: String = "flowNo="
    private var `String$24$str$fun-toString$class-WithdrawDetail`: String = ", "
    private var `String$25$str$fun-toString$class-WithdrawDetail`: String = "id="
    private var `String$27$str$fun-toString$class-WithdrawDetail`: String = ", "
    private var `String$28$str$fun-toString$class-WithdrawDetail`: String = "orderNo="
    /**
     * Index 3 is declared among the thirties because keys sort as text. Output order follows the
     * index, not where the field is declared.
     */
    private var `String$3$str$fun-toString$class-WithdrawDetail`: String = ", "
    private var `String$30$str$fun-toString$class-WithdrawDetail`: String = ", "
    private var `String$31$str$fun-toString$class-WithdrawDetail`: String = "orgId="
    private var `String$33$str$fun-toString$class-WithdrawDetail`: String = ", "
    private var `String$34$str$fun-toString$class-WithdrawDetail`: String = "payTime="
    private var `String$36$str$fun-toString$class-WithdrawDetail`: String = ", "
    private var `String$37$str$fun-toString$class-WithdrawDetail`: String = "serviceAmount="
    private var `String$39$str$fun-toString$class-WithdrawDetail`: String = ", "
    private var `String$4$str$fun-toString$class-WithdrawDetail`: String = "bankName="
    private var `String$40$str$fun-toString$class-WithdrawDetail`: String = "nickName="
    private var `String$42$str$fun-toString$class-WithdrawDetail`: String = ", "
    private var `String$43$str$fun-toString$class-WithdrawDetail`: String = "errMsg="
    /**
     * No separator exists at 44, so the piece at 43 is followed directly by the gap at 44 and then
     * this closing piece.
     */
    private var `String$45$str$fun-toString$class-WithdrawDetail`: String = ")"
    private var `String$6$str$fun-toString$class-WithdrawDetail`: String = ", "
    private var `String$7$str$fun-toString$class-WithdrawDetail`: String = "bankType="
    private var `String$9$str$fun-toString$class-WithdrawDetail`: String = ", "
    /**
     * Defaults for the String parameters named in each key. Like the numeric ones, each seeds its
     * State on first read while live literals are on.
     */
    private var `String$param-bankCardNo$class-WithdrawDetail`: String = ""
    private var `String$param-bankName$class-WithdrawDetail`: String = ""
    private var `String$param-bankType$class-WithdrawDetail`: String = ""
    private var `String$param-errMsg$class-WithdrawDetail`: String = ""
    private var `String$param-flowNo$class-WithdrawDetail`: String = ""
    private var `String$param-nickName$class-WithdrawDetail`: String = ""
    private var `String$param-orderNo$class-WithdrawDetail`: String = ""
    /**
     * One nullable State per literal key. Null means no State has been created yet for that key. A
     * field stays null for as long as isLiveLiteralsEnabled is false, because only the enabled
     * path assigns it.
     */
    private var `Boolean$branch$when$fun-equals$class-WithdrawDetailState`: State<Boolean>? = null
    private var `Boolean$branch$when-1$fun-equals$class-WithdrawDetailState`: State<Boolean>? = null
    private var `Boolean$branch$when-10$fun-equals$class-WithdrawDetailState`: State<Boolean>? = null
    private var `Boolean$branch$when-11$fun-equals$class-WithdrawDetailState`: State<Boolean>? = null
    private var `Boolean$branch$when-12$fun-equals$class-WithdrawDetailState`: State<Boolean>? = null
    private var `Boolean$branch$when-13$fun-equals$class-WithdrawDetailState`: State<Boolean>? = null
    private var `Boolean$branch$when-14$fun-equals$class-WithdrawDetailState`: State<Boolean>? = null
    private var `Boolean$branch$when-15$fun-equals$class-WithdrawDetailState`: State<Boolean>? = null
    private var `Boolean$branch$when-16$fun-equals$class-WithdrawDetailState`: State<Boolean>? = null
    private var `Boolean$branch$when-2$fun-equals$class-WithdrawDetailState`: State<Boolean>? = null
    private var `Boolean$branch$when-3$fun-equals$class-WithdrawDetailState`: State<Boolean>? = null
    private var `Boolean$branch$when-4$fun-equals$class-WithdrawDetailState`: State<Boolean>? = null
    private var `Boolean$branch$when-5$fun-equals$class-WithdrawDetailState`: State<Boolean>? = null
    private var `Boolean$branch$when-6$fun-equals$class-WithdrawDetailState`: State<Boolean>? = null
    private var `Boolean$branch$when-7$fun-equals$class-WithdrawDetailState`: State<Boolean>? = null
    private var `Boolean$branch$when-8$fun-equals$class-WithdrawDetailState`: State<Boolean>? = null
    private var `Boolean$branch$when-9$fun-equals$class-WithdrawDetailState`: State<Boolean>? = null
    private var `Boolean$fun-equals$class-WithdrawDetailState`: State<Boolean>? = null
    /**
     * State holders for the fourteen hashCode multipliers. They mirror the plain Int fields one
     * for one by name.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WithdrawDetailState`: State<Int>? = null
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WithdrawDetailState`: State<Int>? = null
    private var `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-WithdrawDetailState`: State<Int>? = null
    private var `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-WithdrawDetailState`: State<Int>? = null
    private var `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-WithdrawDetailState`: State<Int>? = null
    private var `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-WithdrawDetailState`: State<Int>? = null
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WithdrawDetailState`: State<Int>? = null
    private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-WithdrawDetailState`: State<Int>? = null
    private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-WithdrawDetailState`: State<Int>? = null
    private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-WithdrawDetailState`: State<Int>? = null
    private var `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-WithdrawDetailState`: State<Int>? = null
    private var `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-WithdrawDetailState`: State<Int>? = null
    private var `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-WithdrawDetailState`: State<Int>? = null
    private var `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-WithdrawDetailState`: State<Int>? = null
    private var `Int$class-WithdrawDetailState`: State<Int>? = null
    private var `Int$param-cashStatus$class-WithdrawDetailState`: State<Int>? = null
    private var `Int$param-channel$class-WithdrawDetailState`: State<Int>? = null
    private var `Int$param-id$class-WithdrawDetailState`: State<Int>? = null
    private var `Int$param-orgId$class-WithdrawDetailState`: State<Int>? = null
    private var `Int$param-serviceAmount$class-WithdrawDetailState`: State<Int>? = null
    /**
     * These are State<Long>? to match the Long defaults they are created from.
     */
    private var `Long$param-cashAmount$class-WithdrawDetailState`: State<Long>? = null
    private var `Long$param-cashTime$class-WithdrawDetailState`: State<Long>? = null
    private var `Long$param-payTime$class-WithdrawDetailState`: State<Long>? = null
    /**
     * State holders for the thirty-one toString pieces. Each is created separately, so reading one
     * piece never creates the others.
     */
    private var `String$0$str$fun-toString$class-WithdrawDetailState`: State<String>? = null
    private var `String$1$str$fun-toString$class-WithdrawDetailState`: State<String>? = null
    private var `String$10$str$fun-toString$class-WithdrawDetailState`: State<String>? = null
    private var `String$12$str$fun-toString$class-WithdrawDetailState`: State<String>? = null
    private var `String$13$str$fun-toString$class-WithdrawDetailState`: State<String>? = null
    private var `String$15$str$fun-toString$class-WithdrawDetailState`: State<String>? = null
    private var `String$16$str$fun-toString$class-WithdrawDetailState`: State<String>? = null
    private var `String$18$str$fun-toString$class-WithdrawDetailState`: State<String>? = null
    private var `String$19$str$fun-toString$class-WithdrawDetailState`: State<String>? = null
    private var `String$21$str$fun-toString$class-WithdrawDetailState`: State<String>? = null
    private var `String$22$str$fun-toString$class-WithdrawDetailState`: State<String>? = null
    private var `String$24$str$fun-toString$class-WithdrawDetailState`: State<String>? = null
    private var `String$25$str$fun-toString$class-WithdrawDetailState`: State<String>? = null
    private var `String$27$str$fun-toString$class-WithdrawDetailState`: State<String>? = null
    private var `String$28$str$fun-toString$class-WithdrawDetailState`: State<String>? = null
    private var `String$3$str$fun-toString$class-WithdrawDetailState`: State<String>? = null
    private var `String$30$str$fun-toString$class-WithdrawDetailState`: State<String>? = null
    private var `String$31$str$fun-toString$class-WithdrawDetailState`: State<String>? = null
    private var `String$33$str$fun-toString$class-WithdrawDetailState`: State<String>? = null
    private var `String$34$str$fun-toString$class-WithdrawDetailState`: State<String>? = null
    private var `String$36$str$fun-toString$class-WithdrawDetailState`: State<String>? = null
    private var `String$37$str$fun-toString$class-WithdrawDetailState`: State<String>? = null
    private var `String$39$str$fun-toString$class-WithdrawDetailState`: State<String>? = null
    private var `String$4$str$fun-toString$class-WithdrawDetailState`: State<String>? = null
    private var `String$40$str$fun-toString$class-WithdrawDetailState`: State<String>? = null
    private var `String$42$str$fun-toString$class-WithdrawDetailState`: State<String>? = null
    private var `String$43$str$fun-toString$class-WithdrawDetailState`: State<String>? = null
    private var `String$45$str$fun-toString$class-WithdrawDetailState`: State<String>? = null
    private var `String$6$str$fun-toString$class-WithdrawDetailState`: State<String>? = null
    private var `String$7$str$fun-toString$class-WithdrawDetailState`: State<String>? = null
    private var `String$9$str$fun-toString$class-WithdrawDetailState`: State<String>? = null
    /**
     * State holders for the String parameter defaults. The object is complete once every plain
     * field has a State twin with the same name plus "State".
     */
    private var `String$param-bankCardNo$class-WithdrawDetailState`: State<String>? = null
    private var `String$param-bankName$class-WithdrawDetailState`: State<String>? = null
    private var `String$param-bankType$class-WithdrawDetailState`: State<String>? = null
    private var `String$param-errMsg$class-WithdrawDetailState`: State<String>? = null
    private var `String$param-flowNo$class-WithdrawDetailState`: State<String>? = null
    private var `String$param-nickName$class-WithdrawDetailState`: State<String>? = null
    private var `String$param-orderNo$class-WithdrawDetailState`: State<String>? = null

    // Boolean variable accessors
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-WithdrawDetail", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_WithdrawDetail`(): Boolean {
        // When live literals are off, return the plain field and never touch State, so no State is
        // allocated on this path. This check runs on every call, not only the first. If the flag
        // turns off after a State was cached, the cached State's value is ignored from then on.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-WithdrawDetail`
        }
        // Copy to a local so the null check and the later read use the same reference.
        var state = `Boolean$branch$when$fun-equals$class-WithdrawDetailState`
        // Only the first enabled call creates the State. liveLiteral receives the key and the
        // plain field's current value. The key string must match the key in the annotation above
        // exactly; the \$ escapes produce literal dollar signs, so it equals the field name text.
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-WithdrawDetail", `Boolean$branch$when$fun-equals$class-WithdrawDetail`)
            // Caching the State means later calls reuse it. Skipping this would create a fresh
            // State on every read.
            `Boolean$branch$when$fun-equals$class-WithdrawDetailState` = state
        }
        // Reading value through State, rather than returning the field, lets Compose record the
        // read inside a composition. A later change to the State's value then reaches this caller.
        return state.value
    }

    /**
     * Same pattern as the accessor above. The function name uses underscores where the key uses
     * hyphens, so search by key text with the hyphens and by function name with the underscores.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-WithdrawDetail", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_WithdrawDetail`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-WithdrawDetail`
        }
        var state = `Boolean$branch$when-1$fun-equals$class-WithdrawDetailState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-WithdrawDetail", `Boolean$branch$when-1$fun-equals$class-WithdrawDetail`)
            `Boolean$branch$when-1$fun-equals$class-WithdrawDetailState` = state
        }
        return state.value
    }

    /**
     * when-10 follows when-1 here because accessors are ordered by key text, like the fields.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-WithdrawDetail", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_WithdrawDetail`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-10$fun-equals$class-WithdrawDetail`
        }
        var state = `Boolean$branch$when-10$fun-equals$class-WithdrawDetailState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-WithdrawDetail", `Boolean$branch$when-10$fun-equals$class-WithdrawDetail`)
            `Boolean$branch$when-10$fun-equals$class-WithdrawDetailState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-WithdrawDetail", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_WithdrawDetail`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-11$fun-equals$class-WithdrawDetail`
        }
        var state = `Boolean$branch$when-11$fun-equals$class-WithdrawDetailState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-WithdrawDetail", `Boolean$branch$when-11$fun-equals$class-WithdrawDetail`)
            `Boolean$branch$when-11$fun-equals$class-WithdrawDetailState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-WithdrawDetail", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_WithdrawDetail`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-12$fun-equals$class-WithdrawDetail`
        }
        var state = `Boolean$branch$when-12$fun-equals$class-WithdrawDetailState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-WithdrawDetail", `Boolean$branch$when-12$fun-equals$class-WithdrawDetail`)
            `Boolean$branch$when-12$fun-equals$class-WithdrawDetailState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-WithdrawDetail", offset = -2)
    fun `Boolean$branch$when_13$fun_equals$class_WithdrawDetail`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-13$fun-equals$class-WithdrawDetail`
        }
        var state = `Boolean$branch$when-13$fun-equals$class-WithdrawDetailState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-WithdrawDetail", `Boolean$branch$when-13$fun-equals$class-WithdrawDetail`)
            `Boolean$branch$when-13$fun-equals$class-WithdrawDetailState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-WithdrawDetail", offset = -2)
    fun `Boolean$branch$when_14$fun_equals$class_WithdrawDetail`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-14$fun-equals$class-WithdrawDetail`
        }
        var state = `Boolean$branch$when-14$fun-equals$class-WithdrawDetailState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-WithdrawDetail", `Boolean$branch$when-14$fun-equals$class-WithdrawDetail`)
            `Boolean$branch$when-14$fun-equals$class-WithdrawDetailState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-WithdrawDetail", offset = -2)
    fun `Boolean$branch$when_15$fun_equals$class_WithdrawDetail`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-15$fun-equals$class-WithdrawDetail`
        }
        var state = `Boolean$branch$when-15$fun-equals$class-WithdrawDetailState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-WithdrawDetail", `Boolean$branch$when-15$fun-equals$class-WithdrawDetail`)
            `Boolean$branch$when-15$fun-equals$class-WithdrawDetailState` = state
        }
        return state.value
    }

    /**
     * when-16 is the highest numbered equals branch. Its default is false, like when-1 through
     * when-15.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-WithdrawDetail", offset = -2)
    fun `Boolean$branch$when_16$fun_equals$class_WithdrawDetail`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-16$fun-equals$class-WithdrawDetail`
        }
        var state = `Boolean$branch$when-16$fun-equals$class-WithdrawDetailState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-WithdrawDetail", `Boolean$branch$when-16$fun-equals$class-WithdrawDetail`)
            `Boolean$branch$when-16$fun-equals$class-WithdrawDetailState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-WithdrawDetail", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_WithdrawDetail`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-WithdrawDetail`
        }
        var state = `Boolean$branch$when-2$fun-equals$class-WithdrawDetailState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-WithdrawDetail", `Boolean$branch$when-2$fun-equals$class-WithdrawDetail`)
            `Boolean$branch$when-2$fun-equals$class-WithdrawDetailState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-WithdrawDetail", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_WithdrawDetail`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-WithdrawDetail`
        }
        var state = `Boolean$branch$when-3$fun-equals$class-WithdrawDetailState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-WithdrawDetail", `Boolean$branch$when-3$fun-equals$class-WithdrawDetail`)
            `Boolean$branch$when-3$fun-equals$class-WithdrawDetailState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-WithdrawDetail", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_WithdrawDetail`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-4$fun-equals$class-WithdrawDetail`
        }
        var state = `Boolean$branch$when-4$fun-equals$class-WithdrawDetailState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-WithdrawDetail", `Boolean$branch$when-4$fun-equals$class-WithdrawDetail`)
            `Boolean$branch$when-4$fun-equals$class-WithdrawDetailState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-WithdrawDetail", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_WithdrawDetail`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-5$fun-equals$class-WithdrawDetail`
        }
        var state = `Boolean$branch$when-5$fun-equals$class-WithdrawDetailState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-WithdrawDetail", `Boolean$branch$when-5$fun-equals$class-WithdrawDetail`)
            `Boolean$branch$when-5$fun-equals$class-WithdrawDetailState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-WithdrawDetail", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_WithdrawDetail`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-6$fun-equals$class-WithdrawDetail`
        }
        var state = `Boolean$branch$when-6$fun-equals$class-WithdrawDetailState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-WithdrawDetail", `Boolean$branch$when-6$fun-equals$class-WithdrawDetail`)
            `Boolean$branch$when-6$fun-equals$class-WithdrawDetailState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-WithdrawDetail", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_WithdrawDetail`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-7$fun-equals$class-WithdrawDetail`
        }
        var state = `Boolean$branch$when-7$fun-equals$class-WithdrawDetailState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-WithdrawDetail", `Boolean$branch$when-7$fun-equals$class-WithdrawDetail`)
            `Boolean$branch$when-7$fun-equals$class-WithdrawDetailState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-WithdrawDetail", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_WithdrawDetail`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-8$fun-equals$class-WithdrawDetail`
        }
        var state = `Boolean$branch$when-8$fun-equals$class-WithdrawDetailState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-WithdrawDetail", `Boolean$branch$when-8$fun-equals$class-WithdrawDetail`)
            `Boolean$branch$when-8$fun-equals$class-WithdrawDetailState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-WithdrawDetail", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_WithdrawDetail`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-9$fun-equals$class-WithdrawDetail`
        }
        var state = `Boolean$branch$when-9$fun-equals$class-WithdrawDetailState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-WithdrawDetail", `Boolean$branch$when-9$fun-equals$class-WithdrawDetail`)
            `Boolean$branch$when-9$fun-equals$class-WithdrawDetailState` = state
        }
        return state.value
    }

    /**
     * Reads the second of the two true Boolean defaults. Its key has no branch segment.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-WithdrawDetail", offset = -2)
    fun `Boolean$fun_equals$class_WithdrawDetail`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-WithdrawDetail`
        }
        var state = `Boolean$fun-equals$class-WithdrawDetailState`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-WithdrawDetail", `Boolean$fun-equals$class-WithdrawDetail`)
            `Boolean$fun-equals$class-WithdrawDetailState` = state
        }
        return state.value
    }

    // Int variable accessors
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WithdrawDetail", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WithdrawDetail`(): Int {
        // First hashCode multiplier. With the flag off it returns 31 from the plain field. With
        // the flag on it returns whatever the cached State holds, seeded with 31.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WithdrawDetail`
        }
        var state = `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WithdrawDetailState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WithdrawDetail", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WithdrawDetail`)
            `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WithdrawDetailState` = state
        }
        return state.value
    }

    /**
     * Second multiplier. Every multiplier accessor follows the same key-to-field pairing.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WithdrawDetail", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WithdrawDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WithdrawDetail`
        }
        var state = `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WithdrawDetailState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WithdrawDetail", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WithdrawDetail`)
            `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WithdrawDetailState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-WithdrawDetail", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_WithdrawDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-WithdrawDetail`
        }
        var state = `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-WithdrawDetailState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-WithdrawDetail", `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-WithdrawDetail`)
            `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-WithdrawDetailState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-WithdrawDetail", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_WithdrawDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-WithdrawDetail`
        }
        var state = `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-WithdrawDetailState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-WithdrawDetail", `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-WithdrawDetail`)
            `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-WithdrawDetailState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-WithdrawDetail", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_WithdrawDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-WithdrawDetail`
        }
        var state = `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-WithdrawDetailState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-WithdrawDetail", `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-WithdrawDetail`)
            `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-WithdrawDetailState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-WithdrawDetail", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_WithdrawDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-WithdrawDetail`
        }
        var state = `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-WithdrawDetailState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-WithdrawDetail", `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-WithdrawDetail`)
            `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-WithdrawDetailState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-WithdrawDetail", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WithdrawDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WithdrawDetail`
        }
        var state = `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WithdrawDetailState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-WithdrawDetail", `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WithdrawDetail`)
            `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WithdrawDetailState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-WithdrawDetail", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WithdrawDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-WithdrawDetail`
        }
        var state = `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-WithdrawDetailState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-WithdrawDetail", `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-WithdrawDetail`)
            `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-WithdrawDetailState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-WithdrawDetail", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_WithdrawDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-WithdrawDetail`
        }
        var state = `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-WithdrawDetailState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-WithdrawDetail", `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-WithdrawDetail`)
            `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-WithdrawDetailState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-WithdrawDetail", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_WithdrawDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-WithdrawDetail`
        }
        var state = `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-WithdrawDetailState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-WithdrawDetail", `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-WithdrawDetail`)
            `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-WithdrawDetailState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-WithdrawDetail", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_WithdrawDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-WithdrawDetail`
        }
        var state = `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-WithdrawDetailState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-WithdrawDetail", `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-WithdrawDetail`)
            `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-WithdrawDetailState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-WithdrawDetail", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_WithdrawDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-WithdrawDetail`
        }
        var state = `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-WithdrawDetailState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-WithdrawDetail", `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-WithdrawDetail`)
            `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-WithdrawDetailState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-WithdrawDetail", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_WithdrawDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-WithdrawDetail`
        }
        var state = `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-WithdrawDetailState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-WithdrawDetail", `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-WithdrawDetail`)
            `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-WithdrawDetailState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-WithdrawDetail", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_WithdrawDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-WithdrawDetail`
        }
        var state = `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-WithdrawDetailState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-WithdrawDetail", `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-WithdrawDetail`)
            `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-WithdrawDetailState` = state
        }
        return state.value
    }

    /**
     * This accessor alone carries offset -1. The key and the liveLiteral key below must stay
     * identical.
     */
    @LiveLiteralInfo(key = "Int\$class-WithdrawDetail", offset = -1)
    fun `Int$class_WithdrawDetail`(): Int {
        // Returns 8 from the plain field while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-WithdrawDetail`
        }
        var state = `Int$class-WithdrawDetailState`
        if (state == null) {
            state = liveLiteral("Int\$class-WithdrawDetail", `Int$class-WithdrawDetail`)
            `Int$class-WithdrawDetailState` = state
        }
        return state.value
    }

    /**
     * Parameter accessors carry positive offsets, unlike the negative offsets on the toString,
     * equals and hashCode accessors.
     */
    @LiveLiteralInfo(key = "Int\$param-cashStatus\$class-WithdrawDetail", offset = 598)
    fun `Int$param_cashStatus$class_WithdrawDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param-cashStatus$class-WithdrawDetail`
        }
        var state = `Int$param-cashStatus$class-WithdrawDetailState`
        if (state == null) {
            state = liveLiteral("Int\$param-cashStatus\$class-WithdrawDetail", `Int$param-cashStatus$class-WithdrawDetail`)
            `Int$param-cashStatus$class-WithdrawDetailState` = state
        }
        return state.value
    }

    /**
     * Returns the channel default. The key passed to liveLiteral below must match the annotation
     * key.
     */
    @LiveLiteralInfo(key = "Int\$param-channel\$class-WithdrawDetail", offset = 746)
    fun `Int$param_channel$class_WithdrawDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param-channel$class-WithdrawDetail`
        }
        var state = `Int$param-channel$class-WithdrawDetailState`
        if (state == null) {
            state = liveLiteral("Int\$param-channel\$class-WithdrawDetail", `Int$param-channel$class-WithdrawDetail`)
            `Int$param-channel$class-WithdrawDetailState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$param-id\$class-WithdrawDetail", offset = 844)
    fun `Int$param_id$class_WithdrawDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param-id$class-WithdrawDetail`
        }
        var state = `Int$param-id$class-WithdrawDetailState`
        if (state == null) {
            state = liveLiteral("Int\$param-id\$class-WithdrawDetail", `Int$param-id$class-WithdrawDetail`)
            `Int$param-id$class-WithdrawDetailState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$param-orgId\$class-WithdrawDetail", offset = 948)
    fun `Int$param_orgId$class_WithdrawDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param-orgId$class-WithdrawDetail`
        }
        var state = `Int$param-orgId$class-WithdrawDetailState`
        if (state == null) {
            state = liveLiteral("Int\$param-orgId\$class-WithdrawDetail", `Int$param-orgId$class-WithdrawDetail`)
            `Int$param-orgId$class-WithdrawDetailState` = state
        }
        return state.value
    }

    /**
     * Last Int parameter accessor. Its offset is the highest among the Int parameter keys.
     */
    @LiveLiteralInfo(key = "Int\$param-serviceAmount\$class-WithdrawDetail", offset = 1098)
    fun `Int$param_serviceAmount$class_WithdrawDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param-serviceAmount$class-WithdrawDetail`
        }
        var state = `Int$param-serviceAmount$class-WithdrawDetailState`
        if (state == null) {
            state = liveLiteral("Int\$param-serviceAmount\$class-WithdrawDetail", `Int$param-serviceAmount$class-WithdrawDetail`)
            `Int$param-serviceAmount$class-WithdrawDetailState` = state
        }
        return state.value
    }

    // Long variable accessors
    @LiveLiteralInfo(key = "Long\$param-cashAmount\$class-WithdrawDetail", offset = 488)
    fun `Long$param_cashAmount$class_WithdrawDetail`(): Long {
        // The return type is Long, so the plain field and the State both carry Long. The Int
        // accessors above cannot be reused for these keys.
        if (!isLiveLiteralsEnabled) {
            return `Long$param-cashAmount$class-WithdrawDetail`
        }
        var state = `Long$param-cashAmount$class-WithdrawDetailState`
        if (state == null) {
            state = liveLiteral("Long\$param-cashAmount\$class-WithdrawDetail", `Long$param-cashAmount$class-WithdrawDetail`)
            `Long$param-cashAmount$class-WithdrawDetailState` = state
        }
        return state.value
    }

    /**
     * Returns the cashTime default as Long, with the same first-read State creation as the others.
     */
    @LiveLiteralInfo(key = "Long\$param-cashTime\$class-WithdrawDetail", offset = 672)
    fun `Long$param_cashTime$class_WithdrawDetail`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param-cashTime$class-WithdrawDetail`
        }
        var state = `Long$param-cashTime$class-WithdrawDetailState`
        if (state == null) {
            state = liveLiteral("Long\$param-cashTime\$class-WithdrawDetail", `Long$param-cashTime$class-WithdrawDetail`)
            `Long$param-cashTime$class-WithdrawDetailState` = state
        }
        return state.value
    }

    /**
     * Returns the payTime default as Long. Its offset sits between those of the Int parameters
     * serviceAmount and orgId.
     */
    @LiveLiteralInfo(key = "Long\$param-payTime\$class-WithdrawDetail", offset = 1019)
    fun `Long$param_payTime$class_WithdrawDetail`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param-payTime$class-WithdrawDetail`
        }
        var state = `Long$param-payTime$class-WithdrawDetailState`
        if (state == null) {
            state = liveLiteral("Long\$param-payTime\$class-WithdrawDetail", `Long$param-payTime$class-WithdrawDetail`)
            `Long$param-payTime$class-WithdrawDetailState` = state
        }
        return state.value
    }

    // String variable accessors
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-WithdrawDetail", offset = -2)
    fun `String$0$str$fun_toString$class_WithdrawDetail`(): String {
        // Opening toString piece, index 0. With the flag off it returns the plain field unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-WithdrawDetail`
        }
        var state = `String$0$str$fun-toString$class-WithdrawDetailState`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-WithdrawDetail", `String$0$str$fun-toString$class-WithdrawDetail`)
            `String$0$str$fun-toString$class-WithdrawDetailState` = state
        }
        return state.value
    }

    /**
     * Label piece, index 1. It is joined directly after index 0 with no separator.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-WithdrawDetail", offset = -2)
    fun `String$1$str$fun_toString$class_WithdrawDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-WithdrawDetail`
        }
        var state = `String$1$str$fun-toString$class-WithdrawDetailState`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-WithdrawDetail", `String$1$str$fun-toString$class-WithdrawDetail`)
            `String$1$str$fun-toString$class-WithdrawDetailState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-WithdrawDetail", offset = -2)
    fun `String$10$str$fun_toString$class_WithdrawDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun-toString$class-WithdrawDetail`
        }
        var state = `String$10$str$fun-toString$class-WithdrawDetailState`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-WithdrawDetail", `String$10$str$fun-toString$class-WithdrawDetail`)
            `String$10$str$fun-toString$class-WithdrawDetailState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-WithdrawDetail", offset = -2)
    fun `String$12$str$fun_toString$class_WithdrawDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun-toString$class-WithdrawDetail`
        }
        var state = `String$12$str$fun-toString$class-WithdrawDetailState`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-WithdrawDetail", `String$12$str$fun-toString$class-WithdrawDetail`)
            `String$12$str$fun-toString$class-WithdrawDetailState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-WithdrawDetail", offset = -2)
    fun `String$13$str$fun_toString$class_WithdrawDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun-toString$class-WithdrawDetail`
        }
        var state = `String$13$str$fun-toString$class-WithdrawDetailState`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-WithdrawDetail", `String$13$str$fun-toString$class-WithdrawDetail`)
            `String$13$str$fun-toString$class-WithdrawDetailState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-WithdrawDetail", offset = -2)
    fun `String$15$str$fun_toString$class_WithdrawDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun-toString$class-WithdrawDetail`
        }
        var state = `String$15$str$fun-toString$class-WithdrawDetailState`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-WithdrawDetail", `String$15$str$fun-toString$class-WithdrawDetail`)
            `String$15$str$fun-toString$class-WithdrawDetailState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-WithdrawDetail", offset = -2)
    fun `String$16$str$fun_toString$class_WithdrawDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun-toString$class-WithdrawDetail`
        }
        var state = `String$16$str$fun-toString$class-WithdrawDetailState`
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-WithdrawDetail", `String$16$str$fun-toString$class-WithdrawDetail`)
            `String$16$str$fun-toString$class-WithdrawDetailState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-WithdrawDetail", offset = -2)
    fun `String$18$str$fun_toString$class_WithdrawDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun-toString$class-WithdrawDetail`
        }
        var state = `String$18$str$fun-toString$class-WithdrawDetailState`
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-WithdrawDetail", `String$18$str$fun-toString$class-WithdrawDetail`)
            `String$18$str$fun-toString$class-WithdrawDetailState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-WithdrawDetail", offset = -2)
    fun `String$19$str$fun_toString$class_WithdrawDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun-toString$class-WithdrawDetail`
        }
        var state = `String$19$str$fun-toString$class-WithdrawDetailState`
        if (state == null) {
            state = liveLiteral("String\$19\$str\$fun-toString\$class-WithdrawDetail", `String$19$str$fun-toString$class-WithdrawDetail`)
            `String$19$str$fun-toString$class-WithdrawDetailState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-WithdrawDetail", offset = -2)
    fun `String$21$str$fun_toString$class_WithdrawDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun-toString$class-WithdrawDetail`
        }
        var state = `String$21$str$fun-toString$class-WithdrawDetailState`
        if (state == null) {
            state = liveLiteral("String\$21\$str\$fun-toString\$class-WithdrawDetail", `String$21$str$fun-toString$class-WithdrawDetail`)
            `String$21$str$fun-toString$class-WithdrawDetailState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-WithdrawDetail", offset = -2)
    fun `String$22$str$fun_toString$class_WithdrawDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun-toString$class-WithdrawDetail`
        }
        var state = `String$22$str$fun-toString$class-WithdrawDetailState`
        if (state == null) {
            state = liveLiteral("String\$22\$str\$fun-toString\$class-WithdrawDetail", `String$22$str$fun-toString$class-WithdrawDetail`)
            `String$22$str$fun-toString$class-WithdrawDetailState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-WithdrawDetail", offset = -2)
    fun `String$24$str$fun_toString$class_WithdrawDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun-toString$class-WithdrawDetail`
        }
        var state = `String$24$str$fun-toString$class-WithdrawDetailState`
        if (state == null) {
            state = liveLiteral("String\$24\$str\$fun-toString\$class-WithdrawDetail", `String$24$str$fun-toString$class-WithdrawDetail`)
            `String$24$str$fun-toString$class-WithdrawDetailState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-WithdrawDetail", offset = -2)
    fun `String$25$str$fun_toString$class_WithdrawDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun-toString$class-WithdrawDetail`
        }
        var state = `String$25$str$fun-toString$class-WithdrawDetailState`
        if (state == null) {
            state = liveLiteral("String\$25\$str\$fun-toString\$class-WithdrawDetail", `String$25$str$fun-toString$class-WithdrawDetail`)
            `String$25$str$fun-toString$class-WithdrawDetailState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-WithdrawDetail", offset = -2)
    fun `String$27$str$fun_toString$class_WithdrawDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun-toString$class-WithdrawDetail`
        }
        var state = `String$27$str$fun-toString$class-WithdrawDetailState`
        if (state == null) {
            state = liveLiteral("String\$27\$str\$fun-toString\$class-WithdrawDetail", `String$27$str$fun-toString$class-WithdrawDetail`)
            `String$27$str$fun-toString$class-WithdrawDetailState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-WithdrawDetail", offset = -2)
    fun `String$28$str$fun_toString$class_WithdrawDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$28$str$fun-toString$class-WithdrawDetail`
        }
        var state = `String$28$str$fun-toString$class-WithdrawDetailState`
        if (state == null) {
            state = liveLiteral("String\$28\$str\$fun-toString\$class-WithdrawDetail", `String$28$str$fun-toString$class-WithdrawDetail`)
            `String$28$str$fun-toString$class-WithdrawDetailState` = state
        }
        return state.value
    }

    /**
     * Index 3 is the first separator. It is declared after index 28 because of text ordering.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-WithdrawDetail", offset = -2)
    fun `String$3$str$fun_toString$class_WithdrawDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-WithdrawDetail`
        }
        var state = `String$3$str$fun-toString$class-WithdrawDetailState`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-WithdrawDetail", `String$3$str$fun-toString$class-WithdrawDetail`)
            `String$3$str$fun-toString$class-WithdrawDetailState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-WithdrawDetail", offset = -2)
    fun `String$30$str$fun_toString$class_WithdrawDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$30$str$fun-toString$class-WithdrawDetail`
        }
        var state = `String$30$str$fun-toString$class-WithdrawDetailState`
        if (state == null) {
            state = liveLiteral("String\$30\$str\$fun-toString\$class-WithdrawDetail", `String$30$str$fun-toString$class-WithdrawDetail`)
            `String$30$str$fun-toString$class-WithdrawDetailState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-WithdrawDetail", offset = -2)
    fun `String$31$str$fun_toString$class_WithdrawDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$31$str$fun-toString$class-WithdrawDetail`
        }
        var state = `String$31$str$fun-toString$class-WithdrawDetailState`
        if (state == null) {
            state = liveLiteral("String\$31\$str\$fun-toString\$class-WithdrawDetail", `String$31$str$fun-toString$class-WithdrawDetail`)
            `String$31$str$fun-toString$class-WithdrawDetailState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-WithdrawDetail", offset = -2)
    fun `String$33$str$fun_toString$class_WithdrawDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$33$str$fun-toString$class-WithdrawDetail`
        }
        var state = `String$33$str$fun-toString$class-WithdrawDetailState`
        if (state == null) {
            state = liveLiteral("String\$33\$str\$fun-toString\$class-WithdrawDetail", `String$33$str$fun-toString$class-WithdrawDetail`)
            `String$33$str$fun-toString$class-WithdrawDetailState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-WithdrawDetail", offset = -2)
    fun `String$34$str$fun_toString$class_WithdrawDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$34$str$fun-toString$class-WithdrawDetail`
        }
        var state = `String$34$str$fun-toString$class-WithdrawDetailState`
        if (state == null) {
            state = liveLiteral("String\$34\$str\$fun-toString\$class-WithdrawDetail", `String$34$str$fun-toString$class-WithdrawDetail`)
            `String$34$str$fun-toString$class-WithdrawDetailState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-WithdrawDetail", offset = -2)
    fun `String$36$str$fun_toString$class_WithdrawDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$36$str$fun-toString$class-WithdrawDetail`
        }
        var state = `String$36$str$fun-toString$class-WithdrawDetailState`
        if (state == null) {
            state = liveLiteral("String\$36\$str\$fun-toString\$class-WithdrawDetail", `String$36$str$fun-toString$class-WithdrawDetail`)
            `String$36$str$fun-toString$class-WithdrawDetailState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-WithdrawDetail", offset = -2)
    fun `String$37$str$fun_toString$class_WithdrawDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$37$str$fun-toString$class-WithdrawDetail`
        }
        var state = `String$37$str$fun-toString$class-WithdrawDetailState`
        if (state == null) {
            state = liveLiteral("String\$37\$str\$fun-toString\$class-WithdrawDetail", `String$37$str$fun-toString$class-WithdrawDetail`)
            `String$37$str$fun-toString$class-WithdrawDetailState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-WithdrawDetail", offset = -2)
    fun `String$39$str$fun_toString$class_WithdrawDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$39$str$fun-toString$class-WithdrawDetail`
        }
        var state = `String$39$str$fun-toString$class-WithdrawDetailState`
        if (state == null) {
            state = liveLiteral("String\$39\$str\$fun-toString\$class-WithdrawDetail", `String$39$str$fun-toString$class-WithdrawDetail`)
            `String$39$str$fun-toString$class-WithdrawDetailState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-WithdrawDetail", offset = -2)
    fun `String$4$str$fun_toString$class_WithdrawDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-WithdrawDetail`
        }
        var state = `String$4$str$fun-toString$class-WithdrawDetailState`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-WithdrawDetail", `String$4$str$fun-toString$class-WithdrawDetail`)
            `String$4$str$fun-toString$class-WithdrawDetailState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-WithdrawDetail", offset = -2)
    fun `String$40$str$fun_toString$class_WithdrawDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$40$str$fun-toString$class-WithdrawDetail`
        }
        var state = `String$40$str$fun-toString$class-WithdrawDetailState`
        if (state == null) {
            state = liveLiteral("String\$40\$str\$fun-toString\$class-WithdrawDetail", `String$40$str$fun-toString$class-WithdrawDetail`)
            `String$40$str$fun-toString$class-WithdrawDetailState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-WithdrawDetail", offset = -2)
    fun `String$42$str$fun_toString$class_WithdrawDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$42$str$fun-toString$class-WithdrawDetail`
        }
        var state = `String$42$str$fun-toString$class-WithdrawDetailState`
        if (state == null) {
            state = liveLiteral("String\$42\$str\$fun-toString\$class-WithdrawDetail", `String$42$str$fun-toString$class-WithdrawDetail`)
            `String$42$str$fun-toString$class-WithdrawDetailState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-WithdrawDetail", offset = -2)
    fun `String$43$str$fun_toString$class_WithdrawDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$43$str$fun-toString$class-WithdrawDetail`
        }
        var state = `String$43$str$fun-toString$class-WithdrawDetailState`
        if (state == null) {
            state = liveLiteral("String\$43\$str\$fun-toString\$class-WithdrawDetail", `String$43$str$fun-toString$class-WithdrawDetail`)
            `String$43$str$fun-toString$class-WithdrawDetailState` = state
        }
        return state.value
    }

    /**
     * Closing piece, index 45. There is no separator at 44, so nothing sits between the last
     * label's gap and this piece.
     */
    @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-WithdrawDetail", offset = -2)
    fun `String$45$str$fun_toString$class_WithdrawDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$45$str$fun-toString$class-WithdrawDetail`
        }
        var state = `String$45$str$fun-toString$class-WithdrawDetailState`
        if (state == null) {
            state = liveLiteral("String\$45\$str\$fun-toString\$class-WithdrawDetail", `String$45$str$fun-toString$class-WithdrawDetail`)
            `String$45$str$fun-toString$class-WithdrawDetailState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-WithdrawDetail", offset = -2)
    fun `String$6$str$fun_toString$class_WithdrawDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-WithdrawDetail`
        }
        var state = `String$6$str$fun-toString$class-WithdrawDetailState`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-WithdrawDetail", `String$6$str$fun-toString$class-WithdrawDetail`)
            `String$6$str$fun-toString$class-WithdrawDetailState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-WithdrawDetail", offset = -2)
    fun `String$7$str$fun_toString$class_WithdrawDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-WithdrawDetail`
        }
        var state = `String$7$str$fun-toString$class-WithdrawDetailState`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-WithdrawDetail", `String$7$str$fun-toString$class-WithdrawDetail`)
            `String$7$str$fun-toString$class-WithdrawDetailState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-WithdrawDetail", offset = -2)
    fun `String$9$str$fun_toString$class_WithdrawDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun-toString$class-WithdrawDetail`
        }
        var state = `String$9$str$fun-toString$class-WithdrawDetailState`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-WithdrawDetail", `String$9$str$fun-toString$class-WithdrawDetail`)
            `String$9$str$fun-toString$class-WithdrawDetailState` = state
        }
        return state.value
    }

    /**
     * First String parameter accessor. It seeds its State from the plain field's default on the
     * first enabled read.
     */
    @LiveLiteralInfo(key = "String\$param-bankCardNo\$class-WithdrawDetail", offset = 260)
    fun `String$param_bankCardNo$class_WithdrawDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param-bankCardNo$class-WithdrawDetail`
        }
        var state = `String$param-bankCardNo$class-WithdrawDetailState`
        if (state == null) {
            state = liveLiteral("String\$param-bankCardNo\$class-WithdrawDetail", `String$param-bankCardNo$class-WithdrawDetail`)
            `String$param-bankCardNo$class-WithdrawDetailState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$param-bankName\$class-WithdrawDetail", offset = 335)
    fun `String$param_bankName$class_WithdrawDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param-bankName$class-WithdrawDetail`
        }
        var state = `String$param-bankName$class-WithdrawDetailState`
        if (state == null) {
            state = liveLiteral("String\$param-bankName\$class-WithdrawDetail", `String$param-bankName$class-WithdrawDetail`)
            `String$param-bankName$class-WithdrawDetailState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$param-bankType\$class-WithdrawDetail", offset = 410)
    fun `String$param_bankType$class_WithdrawDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param-bankType$class-WithdrawDetail`
        }
        var state = `String$param-bankType$class-WithdrawDetailState`
        if (state == null) {
            state = liveLiteral("String\$param-bankType\$class-WithdrawDetail", `String$param-bankType$class-WithdrawDetail`)
            `String$param-bankType$class-WithdrawDetailState` = state
        }
        return state.value
    }

    /**
     * errMsg has the highest offset among the String parameter keys.
     */
    @LiveLiteralInfo(key = "String\$param-errMsg\$class-WithdrawDetail", offset = 1160)
    fun `String$param_errMsg$class_WithdrawDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param-errMsg$class-WithdrawDetail`
        }
        var state = `String$param-errMsg$class-WithdrawDetailState`
        if (state == null) {
            state = liveLiteral("String\$param-errMsg\$class-WithdrawDetail", `String$param-errMsg$class-WithdrawDetail`)
            `String$param-errMsg$class-WithdrawDetailState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$param-flowNo\$class-WithdrawDetail", offset = 818)
    fun `String$param_flowNo$class_WithdrawDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param-flowNo$class-WithdrawDetail`
        }
        var state = `String$param-flowNo$class-WithdrawDetailState`
        if (state == null) {
            state = liveLiteral("String\$param-flowNo\$class-WithdrawDetail", `String$param-flowNo$class-WithdrawDetail`)
            `String$param-flowNo$class-WithdrawDetailState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$param-nickName\$class-WithdrawDetail", offset = 1129)
    fun `String$param_nickName$class_WithdrawDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param-nickName$class-WithdrawDetail`
        }
        var state = `String$param-nickName$class-WithdrawDetailState`
        if (state == null) {
            state = liveLiteral("String\$param-nickName\$class-WithdrawDetail", `String$param-nickName$class-WithdrawDetail`)
            `String$param-nickName$class-WithdrawDetailState` = state
        }
        return state.value
    }

    /**
     * Last accessor in the object. It follows the same null-check, create, cache and read steps as
     * every other accessor.
     */
    @LiveLiteralInfo(key = "String\$param-orderNo\$class-WithdrawDetail", offset = 918)
    fun `String$param_orderNo$class_WithdrawDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param-orderNo$class-WithdrawDetail`
        }
        var state = `String$param-orderNo$class-WithdrawDetailState`
        if (state == null) {
            state = liveLiteral("String\$param-orderNo\$class-WithdrawDetail", `String$param-orderNo$class-WithdrawDetail`)
            `String$param-orderNo$class-WithdrawDetailState` = state
        }
        return state.value
    }
}
