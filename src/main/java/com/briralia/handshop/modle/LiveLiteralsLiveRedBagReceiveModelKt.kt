/*
 * Keeps forty-four default values of Boolean, Int, Long and String type in private fields of one
 * object, and gives each one an accessor function with the same name and no arguments. Each
 * accessor first checks the runtime-wide isLiveLiteralsEnabled flag. When the flag is off, the
 * accessor returns the field unchanged. When it is on, the accessor reads its paired nullable
 * State field, fills it on first use by calling liveLiteral with a key string and the field as
 * seed, and returns State.value. No accessor calls another, so any call order works, and the only
 * shared state is the flag plus each field pair. The opt-in lets this code use the internal
 * liveLiteral, LiveLiteralInfo and LiveLiteralFileInfo declarations.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.modle

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for LiveRedBagReceiveModel: each accessor returns the compiled
// default, or a lazily created live State for that key while live literals are enabled.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/LiveRedBagReceiveModel.kt")
object `LiveLiterals$LiveRedBagReceiveModelKt` {
    /**
     * Default for the first equals branch key, and the only branch default that is true; the nine
     * numbered branch fields below are all false. Nothing in this object ever assigns a value
     * field after its initializer, so each one is exactly what its accessor returns while live
     * literals are off.
     */
    private var `Boolean$branch$when$fun_equals$class_LiveRedBagReceiveModel`: Boolean = true
    private var `Boolean$branch$when_1$fun_equals$class_LiveRedBagReceiveModel`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_LiveRedBagReceiveModel`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_LiveRedBagReceiveModel`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_LiveRedBagReceiveModel`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_LiveRedBagReceiveModel`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_LiveRedBagReceiveModel`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_LiveRedBagReceiveModel`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_LiveRedBagReceiveModel`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_LiveRedBagReceiveModel`: Boolean = false
    /**
     * Function-level equals default, true, kept apart from the ten branch defaults above under its
     * own key and read by its own accessor.
     */
    private var `Boolean$fun_equals$class_LiveRedBagReceiveModel`: Boolean = true
    /**
     * Seven Int defaults follow, result through result_6, and every one of them is 31. Each has
     * its own key and its own State slot, so the seven are looked up independently even though
     * their seeds are equal.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LiveRedBagReceiveModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LiveRedBagReceiveModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LiveRedBagReceiveModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LiveRedBagReceiveModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LiveRedBagReceiveModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LiveRedBagReceiveModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LiveRedBagReceiveModel`: Int = 31
    /**
     * Int default 8 under a key that names only the class, with no function or parameter part. Its
     * accessor is the only one whose annotation carries offset -1.
     */
    private var `Int$class_LiveRedBagReceiveModel`: Int = 8
    /**
     * userId is an Int 0, while liveId and redPacketId below are Long 0L. Their accessors
     * therefore return different types even though the numbers look the same.
     */
    private var `Int$param_userId$class_LiveRedBagReceiveModel`: Int = 0
    private var `Long$param_liveId$class_LiveRedBagReceiveModel`: Long = 0L
    private var `Long$param_redPacketId$class_LiveRedBagReceiveModel`: Long = 0L
    /**
     * Pieces of toString text numbered 0 to 24, with gaps at 2, 5, 8, 11, 14, 17, 20 and 23. Read
     * in numeric order, they spell LiveRedBagReceiveModel( then amount=, avatarUrl=, liveId=,
     * nickName=, receiveTime=, redPacketId=, userId= and phone=, separated by commas, and end with
     * a closing parenthesis.
     */
    private var `String$0$str$fun_toString$class_LiveRedBagReceiveModel`: String = "LiveRedBagReceiveModel("
    private var `String$1$str$fun_toString$class_LiveRedBagReceiveModel`: String = "amount="
    /**
     * The seven separator entries (3, 6, 9, 12, 15, 18 and 21) hold the same comma and space. Each
     * still has a distinct key and State slot, so a live change to one does not touch the other
     * six.
     */
    private var `String$3$str$fun_toString$class_LiveRedBagReceiveModel`: String = ", "
    private var `String$4$str$fun_toString$class_LiveRedBagReceiveModel`: String = "avatarUrl="
    private var `String$6$str$fun_toString$class_LiveRedBagReceiveModel`: String = ", "
    private var `String$7$str$fun_toString$class_LiveRedBagReceiveModel`: String = "liveId="
    private var `String$9$str$fun_toString$class_LiveRedBagReceiveModel`: String = ", "
    private var `String$10$str$fun_toString$class_LiveRedBagReceiveModel`: String = "nickName="
    private var `String$12$str$fun_toString$class_LiveRedBagReceiveModel`: String = ", "
    private var `String$13$str$fun_toString$class_LiveRedBagReceiveModel`: String = "receiveTime="
    private var `String$15$str$fun_toString$class_LiveRedBagReceiveModel`: String = ", "
    private var `String$16$str$fun_toString$class_LiveRedBagReceiveModel`: String = "redPacketId="
    private var `String$18$str$fun_toString$class_LiveRedBagReceiveModel`: String = ", "
    private var `String$19$str$fun_toString$class_LiveRedBagReceiveModel`: String = "userId="
    private var `String$21$str$fun_toString$class_LiveRedBagReceiveModel`: String = ", "
    private var `String$22$str$fun_toString$class_LiveRedBagReceiveModel`: String = "phone="
    private var `String$24$str$fun_toString$class_LiveRedBagReceiveModel`: String = ")"
    /**
     * The amount default is the String "0.0", not a numeric type, so its accessor always returns
     * text, whichever path it takes.
     */
    private var `String$param_amount$class_LiveRedBagReceiveModel`: String = "0.0"
    /**
     * avatarUrl, nickName, phone and receiveTime all start from an empty String. Each still has a
     * key and State pair of its own.
     */
    private var `String$param_avatarUrl$class_LiveRedBagReceiveModel`: String = ""
    private var `String$param_nickName$class_LiveRedBagReceiveModel`: String = ""
    private var `String$param_phone$class_LiveRedBagReceiveModel`: String = ""
    private var `String$param_receiveTime$class_LiveRedBagReceiveModel`: String = ""

    /**
     * Cache slots, one for each value field above, all starting null. An accessor fills its slot
     * the first time it runs with the flag on, and nothing in this object resets a slot to null.
     * Later enabled calls therefore reuse the same State instead of calling liveLiteral again.
     */
    private var `State$Boolean$branch$when$fun_equals$class_LiveRedBagReceiveModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_LiveRedBagReceiveModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_LiveRedBagReceiveModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_LiveRedBagReceiveModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_LiveRedBagReceiveModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_LiveRedBagReceiveModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_LiveRedBagReceiveModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_LiveRedBagReceiveModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_LiveRedBagReceiveModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_LiveRedBagReceiveModel`: State<Boolean>? = null
    /**
     * The State slots are declared in the same text-sorted order as the accessors, which is why
     * the when_9 slot comes directly before this function-level one.
     */
    private var `State$Boolean$fun_equals$class_LiveRedBagReceiveModel`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LiveRedBagReceiveModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LiveRedBagReceiveModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LiveRedBagReceiveModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LiveRedBagReceiveModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LiveRedBagReceiveModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LiveRedBagReceiveModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LiveRedBagReceiveModel`: State<Int>? = null
    private var `State$Int$class_LiveRedBagReceiveModel`: State<Int>? = null
    private var `State$Int$param_userId$class_LiveRedBagReceiveModel`: State<Int>? = null
    private var `State$Long$param_liveId$class_LiveRedBagReceiveModel`: State<Long>? = null
    private var `State$Long$param_redPacketId$class_LiveRedBagReceiveModel`: State<Long>? = null
    /**
     * The String slots sort as text, so 10, 12, 13 and up to 24 come before 3, 4, 6, 7 and 9. Find
     * a slot by its full name, not by where it sits in the list.
     */
    private var `State$String$0$str$fun_toString$class_LiveRedBagReceiveModel`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_LiveRedBagReceiveModel`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_LiveRedBagReceiveModel`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_LiveRedBagReceiveModel`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_LiveRedBagReceiveModel`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_LiveRedBagReceiveModel`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_LiveRedBagReceiveModel`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_LiveRedBagReceiveModel`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_LiveRedBagReceiveModel`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_LiveRedBagReceiveModel`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_LiveRedBagReceiveModel`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_LiveRedBagReceiveModel`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_LiveRedBagReceiveModel`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_LiveRedBagReceiveModel`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_LiveRedBagReceiveModel`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_LiveRedBagReceiveModel`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_LiveRedBagReceiveModel`: State<String>? = null
    /**
     * Slots for the five String parameter keys. Like every other slot here, each is written only
     * by its own accessor.
     */
    private var `State$String$param_amount$class_LiveRedBagReceiveModel`: State<String>? = null
    private var `State$String$param_avatarUrl$class_LiveRedBagReceiveModel`: State<String>? = null
    private var `State$String$param_nickName$class_LiveRedBagReceiveModel`: State<String>? = null
    private var `State$String$param_phone$class_LiveRedBagReceiveModel`: State<String>? = null
    private var `State$String$param_receiveTime$class_LiveRedBagReceiveModel`: State<String>? = null

    /**
     * The offset in each LiveLiteralInfo annotation is metadata; no accessor body reads it. It is
     * -2 for all equals, hashCode and toString keys.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LiveRedBagReceiveModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_LiveRedBagReceiveModel`(): Boolean {
        // The flag is tested on every call, not once, so the path can differ from one call to the
        // next. While it is off, an already filled State slot is ignored and the field value true
        // is returned.
        if (!isLiveLiteralsEnabled) {
            // Inside the function, the backticked name without parentheses means the private field
            // of the same name, not a recursive call. Kotlin keeps properties and functions in
            // separate namespaces, which lets each pair share one name.
            return `Boolean$branch$when$fun_equals$class_LiveRedBagReceiveModel`
        }

        // Copying the slot into a local lets the null test and the final value read use one
        // reference. Because of that, Kotlin can smart-cast the local to a non-null State, which a
        // mutable property would not allow.
        var tmp0_group = `State$Boolean$branch$when$fun_equals$class_LiveRedBagReceiveModel`
        if (tmp0_group == null) {
            // The key string has the same text as the annotation key, and both escape each dollar
            // sign. Without the backslashes, Kotlin would read $branch and the rest as string
            // templates. The field provides the seed, here true.
            tmp0_group = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-LiveRedBagReceiveModel", `Boolean$branch$when$fun_equals$class_LiveRedBagReceiveModel`)
            // Storing the new State before returning is what limits creation to the first enabled
            // call. Without this line, every enabled call would call liveLiteral again.
            `State$Boolean$branch$when$fun_equals$class_LiveRedBagReceiveModel` = tmp0_group
        }

        // Returning value, rather than the State itself, gives callers a plain Boolean. A Compose
        // State read like this during composition is recorded by the snapshot system.
        return tmp0_group.value
    }

    /**
     * Trace with the flag off: the field false is returned and the when_1 slot stays null. Trace
     * with the flag on, first call: the slot is null, liveLiteral receives the when-1 key and
     * false, the result is stored, and its value is returned.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LiveRedBagReceiveModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_LiveRedBagReceiveModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_LiveRedBagReceiveModel`
        }

        // On a second enabled call this local is already non-null, so the creation block is
        // skipped and execution goes straight to the final return.
        var tmp0_group = `State$Boolean$branch$when_1$fun_equals$class_LiveRedBagReceiveModel`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-LiveRedBagReceiveModel", `Boolean$branch$when_1$fun_equals$class_LiveRedBagReceiveModel`)
            `State$Boolean$branch$when_1$fun_equals$class_LiveRedBagReceiveModel` = tmp0_group
        }

        return tmp0_group.value
    }

    /**
     * Keys use hyphens where the Kotlin names use underscores, for example when-2 for when_2 and
     * fun-equals for fun_equals. Compare key text against key text, not against the function name.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LiveRedBagReceiveModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_LiveRedBagReceiveModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_LiveRedBagReceiveModel`
        }

        var tmp0_group = `State$Boolean$branch$when_2$fun_equals$class_LiveRedBagReceiveModel`
        // A null slot is the only thing that triggers creation. A slot filled while the flag was
        // on is reused even if the flag was off for a while in between.
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-LiveRedBagReceiveModel", `Boolean$branch$when_2$fun_equals$class_LiveRedBagReceiveModel`)
            `State$Boolean$branch$when_2$fun_equals$class_LiveRedBagReceiveModel` = tmp0_group
        }

        return tmp0_group.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-LiveRedBagReceiveModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_LiveRedBagReceiveModel`(): Boolean {
        // The disabled path never reads or writes the State slot, so as long as live literals stay
        // off, liveLiteral is never called for this key.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_LiveRedBagReceiveModel`
        }

        var tmp0_group = `State$Boolean$branch$when_3$fun_equals$class_LiveRedBagReceiveModel`
        if (tmp0_group == null) {
            // The local gets the new State before the slot does, so after this block the local and
            // the slot refer to the same object.
            tmp0_group = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-LiveRedBagReceiveModel", `Boolean$branch$when_3$fun_equals$class_LiveRedBagReceiveModel`)
            `State$Boolean$branch$when_3$fun_equals$class_LiveRedBagReceiveModel` = tmp0_group
        }

        return tmp0_group.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-LiveRedBagReceiveModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_LiveRedBagReceiveModel`(): Boolean {
        // The when_1 through when_9 accessors all seed with false. Until something changes the
        // State, its value is that seed, so enabled and disabled calls agree.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_LiveRedBagReceiveModel`
        }

        var tmp0_group = `State$Boolean$branch$when_4$fun_equals$class_LiveRedBagReceiveModel`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-LiveRedBagReceiveModel", `Boolean$branch$when_4$fun_equals$class_LiveRedBagReceiveModel`)
            `State$Boolean$branch$when_4$fun_equals$class_LiveRedBagReceiveModel` = tmp0_group
        }

        return tmp0_group.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-LiveRedBagReceiveModel", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_LiveRedBagReceiveModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_LiveRedBagReceiveModel`
        }

        var tmp0_group = `State$Boolean$branch$when_5$fun_equals$class_LiveRedBagReceiveModel`
        // Only the key suffix, -5, and the slot name distinguish this body from its neighbours. A
        // copy-paste change must update the key, the seed field and the slot together to keep them
        // paired.
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-LiveRedBagReceiveModel", `Boolean$branch$when_5$fun_equals$class_LiveRedBagReceiveModel`)
            `State$Boolean$branch$when_5$fun_equals$class_LiveRedBagReceiveModel` = tmp0_group
        }

        return tmp0_group.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-LiveRedBagReceiveModel", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_LiveRedBagReceiveModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_LiveRedBagReceiveModel`
        }

        var tmp0_group = `State$Boolean$branch$when_6$fun_equals$class_LiveRedBagReceiveModel`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-LiveRedBagReceiveModel", `Boolean$branch$when_6$fun_equals$class_LiveRedBagReceiveModel`)
            `State$Boolean$branch$when_6$fun_equals$class_LiveRedBagReceiveModel` = tmp0_group
        }

        return tmp0_group.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-LiveRedBagReceiveModel", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_LiveRedBagReceiveModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_LiveRedBagReceiveModel`
        }

        var tmp0_group = `State$Boolean$branch$when_7$fun_equals$class_LiveRedBagReceiveModel`
        // The when_7 key is passed here, and the same string appears in the annotation above; the
        // two must stay textually identical for this pair.
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-LiveRedBagReceiveModel", `Boolean$branch$when_7$fun_equals$class_LiveRedBagReceiveModel`)
            `State$Boolean$branch$when_7$fun_equals$class_LiveRedBagReceiveModel` = tmp0_group
        }

        return tmp0_group.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-LiveRedBagReceiveModel", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_LiveRedBagReceiveModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_LiveRedBagReceiveModel`
        }

        var tmp0_group = `State$Boolean$branch$when_8$fun_equals$class_LiveRedBagReceiveModel`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-LiveRedBagReceiveModel", `Boolean$branch$when_8$fun_equals$class_LiveRedBagReceiveModel`)
            `State$Boolean$branch$when_8$fun_equals$class_LiveRedBagReceiveModel` = tmp0_group
        }

        return tmp0_group.value
    }

    /**
     * Last of the ten branch accessors, seeded with false like the eight before it. Only the
     * unnumbered branch key starts as true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-LiveRedBagReceiveModel", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_LiveRedBagReceiveModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_LiveRedBagReceiveModel`
        }

        var tmp0_group = `State$Boolean$branch$when_9$fun_equals$class_LiveRedBagReceiveModel`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-LiveRedBagReceiveModel", `Boolean$branch$when_9$fun_equals$class_LiveRedBagReceiveModel`)
            `State$Boolean$branch$when_9$fun_equals$class_LiveRedBagReceiveModel` = tmp0_group
        }

        return tmp0_group.value
    }

    /**
     * Function-level equals accessor. Its seed is true, unlike the numbered branch keys.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LiveRedBagReceiveModel", offset = -2)
    fun `Boolean$fun_equals$class_LiveRedBagReceiveModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_LiveRedBagReceiveModel`
        }

        var tmp0_group = `State$Boolean$fun_equals$class_LiveRedBagReceiveModel`
        if (tmp0_group == null) {
            // Seeds the State with true. With the flag on and the State unchanged, this accessor
            // returns true, the same as when the flag is off.
            tmp0_group = liveLiteral("Boolean\$fun-equals\$class-LiveRedBagReceiveModel", `Boolean$fun_equals$class_LiveRedBagReceiveModel`)
            `State$Boolean$fun_equals$class_LiveRedBagReceiveModel` = tmp0_group
        }

        return tmp0_group.value
    }

    /**
     * This key has two adjacent dollar signs between call-times and this, escaped as \$\$. They
     * match the doubled $$ in the accessor's own name.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LiveRedBagReceiveModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LiveRedBagReceiveModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LiveRedBagReceiveModel`
        }

        var tmp0_group = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LiveRedBagReceiveModel`
        if (tmp0_group == null) {
            // Trace on the first enabled call: liveLiteral gets this key and 31, and the resulting
            // State is cached. The function returns 31 unless that State has since been given
            // another value.
            tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LiveRedBagReceiveModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LiveRedBagReceiveModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LiveRedBagReceiveModel` = tmp0_group
        }

        return tmp0_group.value
    }

    /**
     * set-result-1 in the key corresponds to set_result_1 in the name. The numbered suffix is the
     * only part that separates these seven hashCode keys.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LiveRedBagReceiveModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LiveRedBagReceiveModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LiveRedBagReceiveModel`
        }

        var tmp0_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LiveRedBagReceiveModel`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LiveRedBagReceiveModel", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LiveRedBagReceiveModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LiveRedBagReceiveModel` = tmp0_group
        }

        return tmp0_group.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LiveRedBagReceiveModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LiveRedBagReceiveModel`(): Int {
        // With the flag off, this returns the field 31 and touches nothing else.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LiveRedBagReceiveModel`
        }

        var tmp0_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LiveRedBagReceiveModel`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LiveRedBagReceiveModel", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LiveRedBagReceiveModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LiveRedBagReceiveModel` = tmp0_group
        }

        return tmp0_group.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-LiveRedBagReceiveModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LiveRedBagReceiveModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LiveRedBagReceiveModel`
        }

        var tmp0_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LiveRedBagReceiveModel`
        if (tmp0_group == null) {
            // The seed is read from the field at the moment the State is created. Because no code
            // here reassigns the field, that seed is always 31.
            tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-LiveRedBagReceiveModel", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LiveRedBagReceiveModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LiveRedBagReceiveModel` = tmp0_group
        }

        return tmp0_group.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-LiveRedBagReceiveModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LiveRedBagReceiveModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LiveRedBagReceiveModel`
        }

        var tmp0_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LiveRedBagReceiveModel`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-LiveRedBagReceiveModel", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LiveRedBagReceiveModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LiveRedBagReceiveModel` = tmp0_group
        }

        return tmp0_group.value
    }

    /**
     * Fifth numbered hashCode accessor. Same pattern, same seed of 31, separate key and slot.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-LiveRedBagReceiveModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LiveRedBagReceiveModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LiveRedBagReceiveModel`
        }

        var tmp0_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LiveRedBagReceiveModel`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-LiveRedBagReceiveModel", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LiveRedBagReceiveModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LiveRedBagReceiveModel` = tmp0_group
        }

        return tmp0_group.value
    }

    /**
     * Last of the seven hashCode accessors. Its key ends in set-result-6 before the function and
     * class parts.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-LiveRedBagReceiveModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LiveRedBagReceiveModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LiveRedBagReceiveModel`
        }

        var tmp0_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LiveRedBagReceiveModel`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-LiveRedBagReceiveModel", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LiveRedBagReceiveModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LiveRedBagReceiveModel` = tmp0_group
        }

        return tmp0_group.value
    }

    /**
     * The only annotation with offset -1. Like the others, the number is not used by the body.
     */
    @LiveLiteralInfo(key = "Int\$class-LiveRedBagReceiveModel", offset = -1)
    fun `Int$class_LiveRedBagReceiveModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_LiveRedBagReceiveModel`
        }

        var tmp0_group = `State$Int$class_LiveRedBagReceiveModel`
        if (tmp0_group == null) {
            // First enabled call: liveLiteral receives the class key and 8, and the State is
            // cached in the class slot for later calls.
            tmp0_group = liveLiteral("Int\$class-LiveRedBagReceiveModel", `Int$class_LiveRedBagReceiveModel`)
            `State$Int$class_LiveRedBagReceiveModel` = tmp0_group
        }

        return tmp0_group.value
    }

    /**
     * Parameter accessors carry positive offsets, from 97 to 305, where the other accessors use -2
     * or -1. As elsewhere, the bodies ignore them.
     */
    @LiveLiteralInfo(key = "Int\$param-userId\$class-LiveRedBagReceiveModel", offset = 279)
    fun `Int$param_userId$class_LiveRedBagReceiveModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_userId$class_LiveRedBagReceiveModel`
        }

        var tmp0_group = `State$Int$param_userId$class_LiveRedBagReceiveModel`
        if (tmp0_group == null) {
            // Seeds an Int State with 0, so the enabled and disabled paths both give 0 until the
            // State changes.
            tmp0_group = liveLiteral("Int\$param-userId\$class-LiveRedBagReceiveModel", `Int$param_userId$class_LiveRedBagReceiveModel`)
            `State$Int$param_userId$class_LiveRedBagReceiveModel` = tmp0_group
        }

        return tmp0_group.value
    }

    /**
     * Returns a Long, not an Int. The cached slot is State<Long>, and its seed is the Long field
     * 0L.
     */
    @LiveLiteralInfo(key = "Long\$param-liveId\$class-LiveRedBagReceiveModel", offset = 158)
    fun `Long$param_liveId$class_LiveRedBagReceiveModel`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_liveId$class_LiveRedBagReceiveModel`
        }

        var tmp0_group = `State$Long$param_liveId$class_LiveRedBagReceiveModel`
        if (tmp0_group == null) {
            // The Long field fixes the created State as State<Long>, the type of the slot it is
            // stored in.
            tmp0_group = liveLiteral("Long\$param-liveId\$class-LiveRedBagReceiveModel", `Long$param_liveId$class_LiveRedBagReceiveModel`)
            `State$Long$param_liveId$class_LiveRedBagReceiveModel` = tmp0_group
        }

        return tmp0_group.value
    }

    @LiveLiteralInfo(key = "Long\$param-redPacketId\$class-LiveRedBagReceiveModel", offset = 254)
    fun `Long$param_redPacketId$class_LiveRedBagReceiveModel`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_redPacketId$class_LiveRedBagReceiveModel`
        }

        var tmp0_group = `State$Long$param_redPacketId$class_LiveRedBagReceiveModel`
        if (tmp0_group == null) {
            // Trace: the flag is on and the slot is null, so liveLiteral gets the redPacketId key
            // and 0L, the slot keeps the result, and the value 0L is returned.
            tmp0_group = liveLiteral("Long\$param-redPacketId\$class-LiveRedBagReceiveModel", `Long$param_redPacketId$class_LiveRedBagReceiveModel`)
            `State$Long$param_redPacketId$class_LiveRedBagReceiveModel` = tmp0_group
        }

        return tmp0_group.value
    }

    /**
     * Returns the opening piece of the toString text, LiveRedBagReceiveModel( including the
     * parenthesis, under key 0.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LiveRedBagReceiveModel", offset = -2)
    fun `String$0$str$fun_toString$class_LiveRedBagReceiveModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_LiveRedBagReceiveModel`
        }

        var tmp0_group = `State$String$0$str$fun_toString$class_LiveRedBagReceiveModel`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$0\$str\$fun-toString\$class-LiveRedBagReceiveModel", `String$0$str$fun_toString$class_LiveRedBagReceiveModel`)
            `State$String$0$str$fun_toString$class_LiveRedBagReceiveModel` = tmp0_group
        }

        return tmp0_group.value
    }

    /**
     * Piece 1 is amount=, the first field label, which comes right after the opening piece.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LiveRedBagReceiveModel", offset = -2)
    fun `String$1$str$fun_toString$class_LiveRedBagReceiveModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_LiveRedBagReceiveModel`
        }

        var tmp0_group = `State$String$1$str$fun_toString$class_LiveRedBagReceiveModel`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$1\$str\$fun-toString\$class-LiveRedBagReceiveModel", `String$1$str$fun_toString$class_LiveRedBagReceiveModel`)
            `State$String$1$str$fun_toString$class_LiveRedBagReceiveModel` = tmp0_group
        }

        return tmp0_group.value
    }

    /**
     * Piece 10, nickName=, is declared before piece 3 because the accessors sort as text, not by
     * number.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-LiveRedBagReceiveModel", offset = -2)
    fun `String$10$str$fun_toString$class_LiveRedBagReceiveModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_LiveRedBagReceiveModel`
        }

        var tmp0_group = `State$String$10$str$fun_toString$class_LiveRedBagReceiveModel`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$10\$str\$fun-toString\$class-LiveRedBagReceiveModel", `String$10$str$fun_toString$class_LiveRedBagReceiveModel`)
            `State$String$10$str$fun_toString$class_LiveRedBagReceiveModel` = tmp0_group
        }

        return tmp0_group.value
    }

    /**
     * Piece 12 is the comma separator that follows the nickName= label and its gap.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-LiveRedBagReceiveModel", offset = -2)
    fun `String$12$str$fun_toString$class_LiveRedBagReceiveModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_LiveRedBagReceiveModel`
        }

        var tmp0_group = `State$String$12$str$fun_toString$class_LiveRedBagReceiveModel`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$12\$str\$fun-toString\$class-LiveRedBagReceiveModel", `String$12$str$fun_toString$class_LiveRedBagReceiveModel`)
            `State$String$12$str$fun_toString$class_LiveRedBagReceiveModel` = tmp0_group
        }

        return tmp0_group.value
    }

    /**
     * Piece 13 is receiveTime=, the label after the fourth separator.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-LiveRedBagReceiveModel", offset = -2)
    fun `String$13$str$fun_toString$class_LiveRedBagReceiveModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_LiveRedBagReceiveModel`
        }

        var tmp0_group = `State$String$13$str$fun_toString$class_LiveRedBagReceiveModel`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$13\$str\$fun-toString\$class-LiveRedBagReceiveModel", `String$13$str$fun_toString$class_LiveRedBagReceiveModel`)
            `State$String$13$str$fun_toString$class_LiveRedBagReceiveModel` = tmp0_group
        }

        return tmp0_group.value
    }

    /**
     * Piece 15 is the separator between the receiveTime= and redPacketId= labels.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-LiveRedBagReceiveModel", offset = -2)
    fun `String$15$str$fun_toString$class_LiveRedBagReceiveModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_LiveRedBagReceiveModel`
        }

        var tmp0_group = `State$String$15$str$fun_toString$class_LiveRedBagReceiveModel`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$15\$str\$fun-toString\$class-LiveRedBagReceiveModel", `String$15$str$fun_toString$class_LiveRedBagReceiveModel`)
            `State$String$15$str$fun_toString$class_LiveRedBagReceiveModel` = tmp0_group
        }

        return tmp0_group.value
    }

    /**
     * Piece 16 is redPacketId=.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-LiveRedBagReceiveModel", offset = -2)
    fun `String$16$str$fun_toString$class_LiveRedBagReceiveModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_LiveRedBagReceiveModel`
        }

        var tmp0_group = `State$String$16$str$fun_toString$class_LiveRedBagReceiveModel`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$16\$str\$fun-toString\$class-LiveRedBagReceiveModel", `String$16$str$fun_toString$class_LiveRedBagReceiveModel`)
            `State$String$16$str$fun_toString$class_LiveRedBagReceiveModel` = tmp0_group
        }

        return tmp0_group.value
    }

    /**
     * Piece 18 is the separator before userId=.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-LiveRedBagReceiveModel", offset = -2)
    fun `String$18$str$fun_toString$class_LiveRedBagReceiveModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_LiveRedBagReceiveModel`
        }

        var tmp0_group = `State$String$18$str$fun_toString$class_LiveRedBagReceiveModel`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$18\$str\$fun-toString\$class-LiveRedBagReceiveModel", `String$18$str$fun_toString$class_LiveRedBagReceiveModel`)
            `State$String$18$str$fun_toString$class_LiveRedBagReceiveModel` = tmp0_group
        }

        return tmp0_group.value
    }

    /**
     * Piece 19 is userId=.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-LiveRedBagReceiveModel", offset = -2)
    fun `String$19$str$fun_toString$class_LiveRedBagReceiveModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_LiveRedBagReceiveModel`
        }

        var tmp0_group = `State$String$19$str$fun_toString$class_LiveRedBagReceiveModel`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$19\$str\$fun-toString\$class-LiveRedBagReceiveModel", `String$19$str$fun_toString$class_LiveRedBagReceiveModel`)
            `State$String$19$str$fun_toString$class_LiveRedBagReceiveModel` = tmp0_group
        }

        return tmp0_group.value
    }

    /**
     * Piece 21 is the last separator, placed before phone=.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-LiveRedBagReceiveModel", offset = -2)
    fun `String$21$str$fun_toString$class_LiveRedBagReceiveModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_LiveRedBagReceiveModel`
        }

        var tmp0_group = `State$String$21$str$fun_toString$class_LiveRedBagReceiveModel`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$21\$str\$fun-toString\$class-LiveRedBagReceiveModel", `String$21$str$fun_toString$class_LiveRedBagReceiveModel`)
            `State$String$21$str$fun_toString$class_LiveRedBagReceiveModel` = tmp0_group
        }

        return tmp0_group.value
    }

    /**
     * Piece 22 is phone=, the last label.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-LiveRedBagReceiveModel", offset = -2)
    fun `String$22$str$fun_toString$class_LiveRedBagReceiveModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_LiveRedBagReceiveModel`
        }

        var tmp0_group = `State$String$22$str$fun_toString$class_LiveRedBagReceiveModel`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$22\$str\$fun-toString\$class-LiveRedBagReceiveModel", `String$22$str$fun_toString$class_LiveRedBagReceiveModel`)
            `State$String$22$str$fun_toString$class_LiveRedBagReceiveModel` = tmp0_group
        }

        return tmp0_group.value
    }

    /**
     * Piece 24, a single closing parenthesis, is the last toString entry. No later piece exists.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-LiveRedBagReceiveModel", offset = -2)
    fun `String$24$str$fun_toString$class_LiveRedBagReceiveModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_LiveRedBagReceiveModel`
        }

        var tmp0_group = `State$String$24$str$fun_toString$class_LiveRedBagReceiveModel`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$24\$str\$fun-toString\$class-LiveRedBagReceiveModel", `String$24$str$fun_toString$class_LiveRedBagReceiveModel`)
            `State$String$24$str$fun_toString$class_LiveRedBagReceiveModel` = tmp0_group
        }

        return tmp0_group.value
    }

    /**
     * Piece 3 is the first separator, after amount= and its gap. Textual sorting places it after
     * 24.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LiveRedBagReceiveModel", offset = -2)
    fun `String$3$str$fun_toString$class_LiveRedBagReceiveModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_LiveRedBagReceiveModel`
        }

        var tmp0_group = `State$String$3$str$fun_toString$class_LiveRedBagReceiveModel`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$3\$str\$fun-toString\$class-LiveRedBagReceiveModel", `String$3$str$fun_toString$class_LiveRedBagReceiveModel`)
            `State$String$3$str$fun_toString$class_LiveRedBagReceiveModel` = tmp0_group
        }

        return tmp0_group.value
    }

    /**
     * Piece 4 is avatarUrl=.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-LiveRedBagReceiveModel", offset = -2)
    fun `String$4$str$fun_toString$class_LiveRedBagReceiveModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_LiveRedBagReceiveModel`
        }

        var tmp0_group = `State$String$4$str$fun_toString$class_LiveRedBagReceiveModel`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$4\$str\$fun-toString\$class-LiveRedBagReceiveModel", `String$4$str$fun_toString$class_LiveRedBagReceiveModel`)
            `State$String$4$str$fun_toString$class_LiveRedBagReceiveModel` = tmp0_group
        }

        return tmp0_group.value
    }

    /**
     * Piece 6 is the separator between avatarUrl= and liveId=.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-LiveRedBagReceiveModel", offset = -2)
    fun `String$6$str$fun_toString$class_LiveRedBagReceiveModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_LiveRedBagReceiveModel`
        }

        var tmp0_group = `State$String$6$str$fun_toString$class_LiveRedBagReceiveModel`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$6\$str\$fun-toString\$class-LiveRedBagReceiveModel", `String$6$str$fun_toString$class_LiveRedBagReceiveModel`)
            `State$String$6$str$fun_toString$class_LiveRedBagReceiveModel` = tmp0_group
        }

        return tmp0_group.value
    }

    /**
     * Piece 7 is liveId=.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-LiveRedBagReceiveModel", offset = -2)
    fun `String$7$str$fun_toString$class_LiveRedBagReceiveModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_LiveRedBagReceiveModel`
        }

        var tmp0_group = `State$String$7$str$fun_toString$class_LiveRedBagReceiveModel`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$7\$str\$fun-toString\$class-LiveRedBagReceiveModel", `String$7$str$fun_toString$class_LiveRedBagReceiveModel`)
            `State$String$7$str$fun_toString$class_LiveRedBagReceiveModel` = tmp0_group
        }

        return tmp0_group.value
    }

    /**
     * Piece 9 is the separator after liveId=. It is the last toString accessor in declaration
     * order, though not in numeric order.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-LiveRedBagReceiveModel", offset = -2)
    fun `String$9$str$fun_toString$class_LiveRedBagReceiveModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_LiveRedBagReceiveModel`
        }

        var tmp0_group = `State$String$9$str$fun_toString$class_LiveRedBagReceiveModel`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$9\$str\$fun-toString\$class-LiveRedBagReceiveModel", `String$9$str$fun_toString$class_LiveRedBagReceiveModel`)
            `State$String$9$str$fun_toString$class_LiveRedBagReceiveModel` = tmp0_group
        }

        return tmp0_group.value
    }

    /**
     * The amount parameter has the lowest positive offset, 97. Its seed is the text "0.0".
     */
    @LiveLiteralInfo(key = "String\$param-amount\$class-LiveRedBagReceiveModel", offset = 97)
    fun `String$param_amount$class_LiveRedBagReceiveModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_amount$class_LiveRedBagReceiveModel`
        }

        var tmp0_group = `State$String$param_amount$class_LiveRedBagReceiveModel`
        if (tmp0_group == null) {
            // First enabled call: liveLiteral gets the amount key and "0.0", and the result is
            // cached so later enabled calls return its current value.
            tmp0_group = liveLiteral("String\$param-amount\$class-LiveRedBagReceiveModel", `String$param_amount$class_LiveRedBagReceiveModel`)
            `State$String$param_amount$class_LiveRedBagReceiveModel` = tmp0_group
        }

        return tmp0_group.value
    }

    /**
     * Returns the avatarUrl default, an empty String, through the same flag check and cache.
     */
    @LiveLiteralInfo(key = "String\$param-avatarUrl\$class-LiveRedBagReceiveModel", offset = 131)
    fun `String$param_avatarUrl$class_LiveRedBagReceiveModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_avatarUrl$class_LiveRedBagReceiveModel`
        }

        var tmp0_group = `State$String$param_avatarUrl$class_LiveRedBagReceiveModel`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$param-avatarUrl\$class-LiveRedBagReceiveModel", `String$param_avatarUrl$class_LiveRedBagReceiveModel`)
            `State$String$param_avatarUrl$class_LiveRedBagReceiveModel` = tmp0_group
        }

        return tmp0_group.value
    }

    /**
     * Returns the nickName default and uses its own slot, separate from the other empty-String
     * parameters.
     */
    @LiveLiteralInfo(key = "String\$param-nickName\$class-LiveRedBagReceiveModel", offset = 188)
    fun `String$param_nickName$class_LiveRedBagReceiveModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_nickName$class_LiveRedBagReceiveModel`
        }

        var tmp0_group = `State$String$param_nickName$class_LiveRedBagReceiveModel`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$param-nickName\$class-LiveRedBagReceiveModel", `String$param_nickName$class_LiveRedBagReceiveModel`)
            `State$String$param_nickName$class_LiveRedBagReceiveModel` = tmp0_group
        }

        return tmp0_group.value
    }

    /**
     * The phone parameter has the highest offset here, 305.
     */
    @LiveLiteralInfo(key = "String\$param-phone\$class-LiveRedBagReceiveModel", offset = 305)
    fun `String$param_phone$class_LiveRedBagReceiveModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_phone$class_LiveRedBagReceiveModel`
        }

        var tmp0_group = `State$String$param_phone$class_LiveRedBagReceiveModel`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$param-phone\$class-LiveRedBagReceiveModel", `String$param_phone$class_LiveRedBagReceiveModel`)
            `State$String$param_phone$class_LiveRedBagReceiveModel` = tmp0_group
        }

        return tmp0_group.value
    }

    /**
     * Last accessor. It returns the receiveTime default and follows the same two paths as every
     * accessor above.
     */
    @LiveLiteralInfo(key = "String\$param-receiveTime\$class-LiveRedBagReceiveModel", offset = 222)
    fun `String$param_receiveTime$class_LiveRedBagReceiveModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_receiveTime$class_LiveRedBagReceiveModel`
        }

        var tmp0_group = `State$String$param_receiveTime$class_LiveRedBagReceiveModel`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$param-receiveTime\$class-LiveRedBagReceiveModel", `String$param_receiveTime$class_LiveRedBagReceiveModel`)
            `State$String$param_receiveTime$class_LiveRedBagReceiveModel` = tmp0_group
        }

        // Returns the cached State's value. Once the slot is set, it is this line alone that
        // enabled calls reach after skipping the creation block.
        return tmp0_group.value
    }
}
