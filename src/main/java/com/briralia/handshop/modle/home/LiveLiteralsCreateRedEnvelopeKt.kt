/*
 * Serves each literal of CreateRedEnvelope through a getter on one singleton object, so a value
 * can come either from a private backing field or from a Compose State found by a string key.
 * Every getter takes one of two paths: with isLiveLiteralsEnabled false it returns the field as
 * is; with it true, the first call asks liveLiteral for a State seeded from the field and stores
 * it in a paired nullable State field, and later calls read that stored State. Each literal owns
 * exactly these two fields, and no getter reads another literal's fields. The opt-in on this line
 * covers the internal runtime calls and annotations used below.
 */
@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.modle.home

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for CreateRedEnvelope; each getter returns the plain value unless live literals are on,
// in which case the value comes from a cached State looked up by key.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/home/CreateRedEnvelope.kt")
object `LiveLiterals$CreateRedEnvelopeKt` {
    /**
     * Fallback and seed for the first branch flag: returned directly when live literals are off,
     * and passed to liveLiteral as the starting value when they are on. No getter ever assigns it.
     */
    private var `Boolean$branch$when$fun_equals$class_CreateRedEnvelope`: Boolean = true
    /**
     * Stays null until the getter runs with live literals on; after that it holds the State for
     * this key, so later calls reuse it instead of calling liveLiteral again.
     */
    private var `State$Boolean$branch$when$fun_equals$class_CreateRedEnvelope`: State<Boolean>? = null

    /**
     * The key in this annotation and the key passed to liveLiteral below are the same text, so
     * both name one State; editing only one of them would make them name different States.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CreateRedEnvelope", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_CreateRedEnvelope`(): Boolean {
        // Disabled path: the State field is neither read nor written here, so it stays null and no
        // State is created.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_CreateRedEnvelope`
        }
        // Copied into a local so the null check, the assignment and the final read all use one
        // non-null reference rather than the mutable nullable property.
        var state = `State$Boolean$branch$when$fun_equals$class_CreateRedEnvelope`
        if (state == null) {
            // On the first enabled call this requests the State for the key with starting value
            // true, taken from the backing field.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CreateRedEnvelope", `Boolean$branch$when$fun_equals$class_CreateRedEnvelope`)
            // Stored so the next call skips the null branch and returns the same State's value.
            `State$Boolean$branch$when$fun_equals$class_CreateRedEnvelope` = state
        }
        // Returns the State's current value, which can differ from the backing field once that
        // State holds something else; the field itself stays true.
        return state.value
    }

    /**
     * Starts false, unlike the first branch flag and the equals flag further down, which both
     * start true.
     */
    private var `Boolean$branch$when_1$fun_equals$class_CreateRedEnvelope`: Boolean = false
    /**
     * Same role as the first branch's State field: null until the first enabled call, then reused.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_CreateRedEnvelope`: State<Boolean>? = null

    /**
     * The when-1 suffix gives this getter its own key and therefore its own State, so a change to
     * one when-N value leaves the others as they are.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CreateRedEnvelope", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_CreateRedEnvelope`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_CreateRedEnvelope`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_CreateRedEnvelope`
        if (state == null) {
            // Example: the first enabled call requests the State for the when-1 key seeded with
            // false; every later call returns that State's value.
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CreateRedEnvelope", `Boolean$branch$when_1$fun_equals$class_CreateRedEnvelope`)
            `State$Boolean$branch$when_1$fun_equals$class_CreateRedEnvelope` = state
        }
        return state.value
    }

    private var `Boolean$branch$when_2$fun_equals$class_CreateRedEnvelope`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_CreateRedEnvelope`: State<Boolean>? = null

    /**
     * Same two-path getter keyed with when-2; with live literals off it returns false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CreateRedEnvelope", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_CreateRedEnvelope`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_CreateRedEnvelope`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_CreateRedEnvelope`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CreateRedEnvelope", `Boolean$branch$when_2$fun_equals$class_CreateRedEnvelope`)
            `State$Boolean$branch$when_2$fun_equals$class_CreateRedEnvelope` = state
        }
        return state.value
    }

    /**
     * Third of the four flags that start false, keyed with when-3.
     */
    private var `Boolean$branch$when_3$fun_equals$class_CreateRedEnvelope`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_CreateRedEnvelope`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CreateRedEnvelope", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_CreateRedEnvelope`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_CreateRedEnvelope`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_CreateRedEnvelope`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CreateRedEnvelope", `Boolean$branch$when_3$fun_equals$class_CreateRedEnvelope`)
            `State$Boolean$branch$when_3$fun_equals$class_CreateRedEnvelope` = state
        }
        return state.value
    }

    private var `Boolean$branch$when_4$fun_equals$class_CreateRedEnvelope`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_CreateRedEnvelope`: State<Boolean>? = null

    /**
     * Last branch getter, keyed with when-4: the disabled path returns false, the enabled path
     * returns the stored State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CreateRedEnvelope", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_CreateRedEnvelope`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_CreateRedEnvelope`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_CreateRedEnvelope`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CreateRedEnvelope", `Boolean$branch$when_4$fun_equals$class_CreateRedEnvelope`)
            `State$Boolean$branch$when_4$fun_equals$class_CreateRedEnvelope` = state
        }
        return state.value
    }

    /**
     * Seed 0 for the class-level Int key; zero is an ordinary value here and is returned unchanged
     * when live literals are off.
     */
    private var `Int$class_CreateRedEnvelope`: Int = 0
    private var `State$Int$class_CreateRedEnvelope`: State<Int>? = null

    /**
     * The getter reads only the key, never the offset, so the offset affects nothing inside this
     * object.
     */
    @LiveLiteralInfo(key = "Int\$class-CreateRedEnvelope", offset = -1)
    fun `Int$class_CreateRedEnvelope`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CreateRedEnvelope`
        }
        var state = `State$Int$class_CreateRedEnvelope`
        if (state == null) {
            state = liveLiteral("Int\$class-CreateRedEnvelope", `Int$class_CreateRedEnvelope`)
            `State$Int$class_CreateRedEnvelope` = state
        }
        return state.value
    }

    /**
     * Seed 1 for the key named after showRedEnvelopeRecord; the two keys that follow use the same
     * seed but keep separate State fields.
     */
    private var `Int$param_showRedEnvelopeRecord$class_CreateRedEnvelope`: Int = 1
    private var `State$Int$param_showRedEnvelopeRecord$class_CreateRedEnvelope`: State<Int>? = null

    /**
     * The three param keys carry positive offsets while the string and hashCode keys carry
     * negative ones; none of the getters reads the offset.
     */
    @LiveLiteralInfo(key = "Int\$param-showRedEnvelopeRecord\$class-CreateRedEnvelope", offset = 157)
    fun `Int$param_showRedEnvelopeRecord$class_CreateRedEnvelope`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_showRedEnvelopeRecord$class_CreateRedEnvelope`
        }
        var state = `State$Int$param_showRedEnvelopeRecord$class_CreateRedEnvelope`
        if (state == null) {
            // Seeded with 1 on the first enabled call; later calls skip this and read the stored
            // State.
            state = liveLiteral("Int\$param-showRedEnvelopeRecord\$class-CreateRedEnvelope", `Int$param_showRedEnvelopeRecord$class_CreateRedEnvelope`)
            `State$Int$param_showRedEnvelopeRecord$class_CreateRedEnvelope` = state
        }
        return state.value
    }

    /**
     * Seed 1 for the showDarenInfo key, independent of the showRedEnvelopeRecord value even though
     * both start at 1.
     */
    private var `Int$param_showDarenInfo$class_CreateRedEnvelope`: Int = 1
    private var `State$Int$param_showDarenInfo$class_CreateRedEnvelope`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$param-showDarenInfo\$class-CreateRedEnvelope", offset = 192)
    fun `Int$param_showDarenInfo$class_CreateRedEnvelope`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_showDarenInfo$class_CreateRedEnvelope`
        }
        var state = `State$Int$param_showDarenInfo$class_CreateRedEnvelope`
        if (state == null) {
            state = liveLiteral("Int\$param-showDarenInfo\$class-CreateRedEnvelope", `Int$param_showDarenInfo$class_CreateRedEnvelope`)
            `State$Int$param_showDarenInfo$class_CreateRedEnvelope` = state
        }
        return state.value
    }

    /**
     * Seed 1 for the showDarenVideo key, the last of the three param literals.
     */
    private var `Int$param_showDarenVideo$class_CreateRedEnvelope`: Int = 1
    private var `State$Int$param_showDarenVideo$class_CreateRedEnvelope`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$param-showDarenVideo\$class-CreateRedEnvelope", offset = 228)
    fun `Int$param_showDarenVideo$class_CreateRedEnvelope`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_showDarenVideo$class_CreateRedEnvelope`
        }
        var state = `State$Int$param_showDarenVideo$class_CreateRedEnvelope`
        if (state == null) {
            state = liveLiteral("Int\$param-showDarenVideo\$class-CreateRedEnvelope", `Int$param_showDarenVideo$class_CreateRedEnvelope`)
            `State$Int$param_showDarenVideo$class_CreateRedEnvelope` = state
        }
        return state.value
    }

    /**
     * Index 0 of the toString pieces; with live literals off, pieces 0 and 1 joined give
     * "CreateRedEnvelope(showRedEnvelopeRecord=".
     */
    private var `String$0$str$fun_toString$class_CreateRedEnvelope`: String = "CreateRedEnvelope("
    private var `State$String$0$str$fun_toString$class_CreateRedEnvelope`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CreateRedEnvelope", offset = -2)
    fun `String$0$str$fun_toString$class_CreateRedEnvelope`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_CreateRedEnvelope`
        }
        var state = `State$String$0$str$fun_toString$class_CreateRedEnvelope`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-CreateRedEnvelope", `String$0$str$fun_toString$class_CreateRedEnvelope`)
            `State$String$0$str$fun_toString$class_CreateRedEnvelope` = state
        }
        return state.value
    }

    /**
     * Index 1, the label that follows the opening piece.
     */
    private var `String$1$str$fun_toString$class_CreateRedEnvelope`: String = "showRedEnvelopeRecord="
    private var `State$String$1$str$fun_toString$class_CreateRedEnvelope`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CreateRedEnvelope", offset = -2)
    fun `String$1$str$fun_toString$class_CreateRedEnvelope`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_CreateRedEnvelope`
        }
        var state = `State$String$1$str$fun_toString$class_CreateRedEnvelope`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-CreateRedEnvelope", `String$1$str$fun_toString$class_CreateRedEnvelope`)
            `State$String$1$str$fun_toString$class_CreateRedEnvelope` = state
        }
        return state.value
    }

    /**
     * Index 3 holds ", " and index 6 holds the same text under a different key, so each has its
     * own State and changing one does not change the other.
     */
    private var `String$3$str$fun_toString$class_CreateRedEnvelope`: String = ", "
    private var `State$String$3$str$fun_toString$class_CreateRedEnvelope`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CreateRedEnvelope", offset = -2)
    fun `String$3$str$fun_toString$class_CreateRedEnvelope`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_CreateRedEnvelope`
        }
        var state = `State$String$3$str$fun_toString$class_CreateRedEnvelope`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-CreateRedEnvelope", `String$3$str$fun_toString$class_CreateRedEnvelope`)
            `State$String$3$str$fun_toString$class_CreateRedEnvelope` = state
        }
        return state.value
    }

    /**
     * Index 4, the label for showDarenInfo.
     */
    private var `String$4$str$fun_toString$class_CreateRedEnvelope`: String = "showDarenInfo="
    private var `State$String$4$str$fun_toString$class_CreateRedEnvelope`: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CreateRedEnvelope", offset = -2)
    fun `String$4$str$fun_toString$class_CreateRedEnvelope`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_CreateRedEnvelope`
        }
        var state = `State$String$4$str$fun_toString$class_CreateRedEnvelope`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-CreateRedEnvelope", `String$4$str$fun_toString$class_CreateRedEnvelope`)
            `State$String$4$str$fun_toString$class_CreateRedEnvelope` = state
        }
        return state.value
    }

    /**
     * Index 6, the second ", " piece with its own key and State.
     */
    private var `String$6$str$fun_toString$class_CreateRedEnvelope`: String = ", "
    private var `State$String$6$str$fun_toString$class_CreateRedEnvelope`: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CreateRedEnvelope", offset = -2)
    fun `String$6$str$fun_toString$class_CreateRedEnvelope`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_CreateRedEnvelope`
        }
        var state = `State$String$6$str$fun_toString$class_CreateRedEnvelope`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-CreateRedEnvelope", `String$6$str$fun_toString$class_CreateRedEnvelope`)
            `State$String$6$str$fun_toString$class_CreateRedEnvelope` = state
        }
        return state.value
    }

    /**
     * Index 7, the label for showDarenVideo.
     */
    private var `String$7$str$fun_toString$class_CreateRedEnvelope`: String = "showDarenVideo="
    private var `State$String$7$str$fun_toString$class_CreateRedEnvelope`: State<String>? = null

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CreateRedEnvelope", offset = -2)
    fun `String$7$str$fun_toString$class_CreateRedEnvelope`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_CreateRedEnvelope`
        }
        var state = `State$String$7$str$fun_toString$class_CreateRedEnvelope`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-CreateRedEnvelope", `String$7$str$fun_toString$class_CreateRedEnvelope`)
            `State$String$7$str$fun_toString$class_CreateRedEnvelope` = state
        }
        return state.value
    }

    /**
     * Closing ")" at index 9. With live literals off, the string pieces in index order are
     * "CreateRedEnvelope(", "showRedEnvelopeRecord=", ", ", "showDarenInfo=", ", ",
     * "showDarenVideo=", ")".
     */
    private var `String$9$str$fun_toString$class_CreateRedEnvelope`: String = ")"
    private var `State$String$9$str$fun_toString$class_CreateRedEnvelope`: State<String>? = null

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CreateRedEnvelope", offset = -2)
    fun `String$9$str$fun_toString$class_CreateRedEnvelope`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_CreateRedEnvelope`
        }
        var state = `State$String$9$str$fun_toString$class_CreateRedEnvelope`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-CreateRedEnvelope", `String$9$str$fun_toString$class_CreateRedEnvelope`)
            `State$String$9$str$fun_toString$class_CreateRedEnvelope` = state
        }
        return state.value
    }

    /**
     * Seed 31 under a hashCode key named with set-result; the next literal has the same seed under
     * set-result-1, so the two are separate States that can hold different values.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CreateRedEnvelope`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CreateRedEnvelope`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CreateRedEnvelope", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CreateRedEnvelope`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CreateRedEnvelope`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CreateRedEnvelope`
        if (state == null) {
            // First enabled call requests this key's State with starting value 31; with live
            // literals off the getter returns 31 directly.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CreateRedEnvelope", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CreateRedEnvelope`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CreateRedEnvelope` = state
        }
        return state.value
    }

    /**
     * Second 31 seed, keyed with set-result-1 and cached in its own State field.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CreateRedEnvelope`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CreateRedEnvelope`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CreateRedEnvelope", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CreateRedEnvelope`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CreateRedEnvelope`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CreateRedEnvelope`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CreateRedEnvelope", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CreateRedEnvelope`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CreateRedEnvelope` = state
        }
        return state.value
    }

    /**
     * Starts true under the plain equals key, which has no branch part, so it is kept apart from
     * the first branch flag although both start true.
     */
    private var `Boolean$fun_equals$class_CreateRedEnvelope`: Boolean = true
    private var `State$Boolean$fun_equals$class_CreateRedEnvelope`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CreateRedEnvelope", offset = -2)
    fun `Boolean$fun_equals$class_CreateRedEnvelope`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_CreateRedEnvelope`
        }
        // Same lazy lookup as every other getter: the local is null only before the first enabled
        // call.
        var state = `State$Boolean$fun_equals$class_CreateRedEnvelope`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-CreateRedEnvelope", `Boolean$fun_equals$class_CreateRedEnvelope`)
            `State$Boolean$fun_equals$class_CreateRedEnvelope` = state
        }
        // Returns the stored State's value, or true if that State still holds its seed.
        return state.value
    }
}
