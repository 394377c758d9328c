/*
 * Serves thirty-four literal values tied to ExpertUserResp, each through a getter that shares its
 * name with the private field holding its seed. The getters cover Boolean values named for equals,
 * Int values named for hashCode, the class and level, Long and String parameter values, and
 * thirteen text pieces named for toString. Every getter checks the global isLiveLiteralsEnabled
 * flag on each call. If the flag is off, the getter returns its plain field. If it is on, the
 * getter fills its own nullable State slot once through liveLiteral, using its key and seed, and
 * then returns that State's value. Each slot is written by one getter only, so the getters need no
 * calling order and none of them touches another's slot.
 */
package com.briralia.handshop.module.red_envelope_inviter.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for ExpertUserResp.kt: each literal is read from its default value
// unless live literals are enabled, in which case it is backed by a lazily created State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/module/red_envelope_inviter/model/ExpertUserResp.kt")
object `LiveLiterals$ExpertUserRespKt` {
    /**
     * Seeds for the seven numbered equals-branch getters. Each starts false, so while live
     * literals are off those getters return false. When live literals are on, false is the seed
     * handed to liveLiteral on the first call.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ExpertUserResp`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ExpertUserResp`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_ExpertUserResp`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_ExpertUserResp`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_ExpertUserResp`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_ExpertUserResp`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_ExpertUserResp`: Boolean = false
    /**
     * Int and Long seeds all start at 0. The Long fields are written with a plain 0, which Kotlin
     * types as Long because of the declared Long type, so no conversion happens at read time.
     */
    private var `Int$class_ExpertUserResp`: Int = 0
    private var `Int$param_level$class_ExpertUserResp`: Int = 0
    private var `Long$param_fansNum$class_ExpertUserResp`: Long = 0
    private var `Long$param_orderTime$class_ExpertUserResp`: Long = 0
    private var `Long$param_workNum$class_ExpertUserResp`: Long = 0
    /**
     * One nullable State slot per getter. Null means that getter has not yet run with live
     * literals on. Once set, a slot is never cleared in this object, so a later change of the flag
     * does not replace it.
     */
    private var `State$Boolean$branch$when$fun_equals$class_ExpertUserResp`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ExpertUserResp`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ExpertUserResp`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_ExpertUserResp`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_ExpertUserResp`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_ExpertUserResp`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_ExpertUserResp`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_ExpertUserResp`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ExpertUserResp`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExpertUserResp`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ExpertUserResp`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ExpertUserResp`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ExpertUserResp`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ExpertUserResp`: State<Int>? = null
    private var `State$Int$class_ExpertUserResp`: State<Int>? = null
    private var `State$Int$param_level$class_ExpertUserResp`: State<Int>? = null
    private var `State$Long$param_fansNum$class_ExpertUserResp`: State<Long>? = null
    private var `State$Long$param_orderTime$class_ExpertUserResp`: State<Long>? = null
    private var `State$Long$param_workNum$class_ExpertUserResp`: State<Long>? = null
    /**
     * The numbers in these toString names are 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16 and 18. The
     * missing numbers have no field, slot or getter in this object.
     */
    private var `State$String$0$str$fun_toString$class_ExpertUserResp`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ExpertUserResp`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_ExpertUserResp`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_ExpertUserResp`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_ExpertUserResp`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_ExpertUserResp`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_ExpertUserResp`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_ExpertUserResp`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ExpertUserResp`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_ExpertUserResp`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_ExpertUserResp`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_ExpertUserResp`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_ExpertUserResp`: State<String>? = null
    private var `State$String$param_dyAvatar$class_ExpertUserResp`: State<String>? = null
    private var `State$String$param_dyNickName$class_ExpertUserResp`: State<String>? = null
    private var `String$param_dyAvatar$class_ExpertUserResp`: String = ""
    private var `String$param_dyNickName$class_ExpertUserResp`: String = ""
    /**
     * Read in the order of the number in each name, these texts run "ExpertUserResp(",
     * "dyAvatar=", ", ", "dyNickName=", ", ", "orderTime=" and onward to ")". The ", " text
     * appears five times, each under its own field and key.
     */
    private var `String$0$str$fun_toString$class_ExpertUserResp`: String = "ExpertUserResp("
    private var `String$1$str$fun_toString$class_ExpertUserResp`: String = "dyAvatar="
    private var `String$3$str$fun_toString$class_ExpertUserResp`: String = ", "
    private var `String$4$str$fun_toString$class_ExpertUserResp`: String = "dyNickName="
    private var `String$6$str$fun_toString$class_ExpertUserResp`: String = ", "
    private var `String$7$str$fun_toString$class_ExpertUserResp`: String = "orderTime="
    private var `String$9$str$fun_toString$class_ExpertUserResp`: String = ", "
    private var `String$10$str$fun_toString$class_ExpertUserResp`: String = "level="
    private var `String$12$str$fun_toString$class_ExpertUserResp`: String = ", "
    private var `String$13$str$fun_toString$class_ExpertUserResp`: String = "fansNum="
    private var `String$15$str$fun_toString$class_ExpertUserResp`: String = ", "
    private var `String$16$str$fun_toString$class_ExpertUserResp`: String = "workNum="
    private var `String$18$str$fun_toString$class_ExpertUserResp`: String = ")"
    /**
     * Five separate seeds, all 31. Each has its own getter, key and State slot, so reading one of
     * them never creates or reads a State for the other four.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExpertUserResp`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ExpertUserResp`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ExpertUserResp`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ExpertUserResp`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ExpertUserResp`: Int = 31
    /**
     * The two equals seeds without a branch number start true, unlike the seven numbered branch
     * seeds, which start false.
     */
    private var `Boolean$branch$when$fun_equals$class_ExpertUserResp`: Boolean = true
    private var `Boolean$fun_equals$class_ExpertUserResp`: Boolean = true

    /**
     * Returns the equals-branch literal that has no number, seeded true. Once each \$ escape
     * becomes a plain dollar sign, the key in the annotation and the key in the liveLiteral call
     * are the same text: Boolean$branch$when$fun-equals$class-ExpertUserResp. Keep the two in step
     * when editing.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ExpertUserResp", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ExpertUserResp`(): Boolean {
        // The flag is checked on every call, not cached. If it turns off after a State was stored,
        // this path returns the plain field again and ignores the stored State. If it turns back
        // on, the stored State is read again.
        if (!isLiveLiteralsEnabled) {
            // Inside the getter, the bare name without call parentheses refers to the private
            // field, not to this function of the same name, so this line does not recurse.
            return `Boolean$branch$when$fun_equals$class_ExpertUserResp`
        }
        // Copying the slot into a local lets Kotlin smart-cast it to non-null after the if block.
        // A mutable property could not be smart-cast, and this way the check and the final read
        // use the same reference.
        var state = `State$Boolean$branch$when$fun_equals$class_ExpertUserResp`
        if (state == null) {
            // Reached only on the first enabled call. liveLiteral receives the key and the seed
            // true, and the State it returns is what every later enabled call reads.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ExpertUserResp",
                `Boolean$branch$when$fun_equals$class_ExpertUserResp`
            )
            // Storing the State is what lets later enabled calls skip liveLiteral. Without this
            // line, each enabled call would call liveLiteral again.
            `State$Boolean$branch$when$fun_equals$class_ExpertUserResp` = state
        }
        // Returns the State's current value. The seed field is not read again on the enabled path
        // after the State exists.
        return state.value
    }

    /**
     * Numbered equals branch 1, seeded false. The underscore before the digit in the function name
     * becomes a hyphen in the key, which reads
     * Boolean$branch$when-1$fun-equals$class-ExpertUserResp.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ExpertUserResp", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ExpertUserResp`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ExpertUserResp`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ExpertUserResp`
        // Same lazy path as the getter without a number: only the first call made while the flag
        // is on reaches liveLiteral.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ExpertUserResp",
                `Boolean$branch$when_1$fun_equals$class_ExpertUserResp`
            )
            `State$Boolean$branch$when_1$fun_equals$class_ExpertUserResp` = state
        }
        return state.value
    }

    /**
     * Trace with the flag on. The first call finds the slot null, calls liveLiteral with the
     * when-2 key and false, stores the result and returns its value. A second call finds the slot
     * set and goes straight to state.value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ExpertUserResp", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ExpertUserResp`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ExpertUserResp`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ExpertUserResp`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ExpertUserResp",
                `Boolean$branch$when_2$fun_equals$class_ExpertUserResp`
            )
            `State$Boolean$branch$when_2$fun_equals$class_ExpertUserResp` = state
        }
        return state.value
    }

    /**
     * Branch 3 getter, seeded false. It reads only its own seed and slot, so calling it creates no
     * State for branches 1, 2 or 4 to 7.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ExpertUserResp", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ExpertUserResp`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ExpertUserResp`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_ExpertUserResp`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-ExpertUserResp",
                `Boolean$branch$when_3$fun_equals$class_ExpertUserResp`
            )
            `State$Boolean$branch$when_3$fun_equals$class_ExpertUserResp` = state
        }
        return state.value
    }

    /**
     * Branch 4 getter. Trace with the flag off: the first check exits with the field value false,
     * and the slot stays null however many times it is called.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ExpertUserResp", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ExpertUserResp`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_ExpertUserResp`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_ExpertUserResp`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-ExpertUserResp",
                `Boolean$branch$when_4$fun_equals$class_ExpertUserResp`
            )
            `State$Boolean$branch$when_4$fun_equals$class_ExpertUserResp` = state
        }
        return state.value
    }

    /**
     * Branch 5 getter. Suppose the flag is on for one call and off for the next. The first call
     * leaves a State in the slot, and the second returns the field value false without reading
     * that State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ExpertUserResp", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_ExpertUserResp`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_ExpertUserResp`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_ExpertUserResp`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-ExpertUserResp",
                `Boolean$branch$when_5$fun_equals$class_ExpertUserResp`
            )
            `State$Boolean$branch$when_5$fun_equals$class_ExpertUserResp` = state
        }
        return state.value
    }

    /**
     * Branch 6 getter, seeded false. Its key differs from the branch 5 key only in the digit, and
     * each getter holds its own State slot.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ExpertUserResp", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_ExpertUserResp`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_ExpertUserResp`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_ExpertUserResp`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-ExpertUserResp",
                `Boolean$branch$when_6$fun_equals$class_ExpertUserResp`
            )
            `State$Boolean$branch$when_6$fun_equals$class_ExpertUserResp` = state
        }
        return state.value
    }

    /**
     * Branch 7 getter, seeded false. Its key ends in when-7$fun-equals$class-ExpertUserResp and
     * follows the same check, create-once and store steps as the other branch getters.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ExpertUserResp", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_ExpertUserResp`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_ExpertUserResp`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_ExpertUserResp`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-ExpertUserResp",
                `Boolean$branch$when_7$fun_equals$class_ExpertUserResp`
            )
            `State$Boolean$branch$when_7$fun_equals$class_ExpertUserResp` = state
        }
        return state.value
    }

    /**
     * Equals literal with no branch part in its name, seeded true like the unnumbered branch
     * getter. Its key is Boolean$fun-equals$class-ExpertUserResp, and its State slot is separate
     * from all nine branch slots.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ExpertUserResp", offset = -2)
    fun `Boolean$fun_equals$class_ExpertUserResp`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ExpertUserResp`
        }
        var state = `State$Boolean$fun_equals$class_ExpertUserResp`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-ExpertUserResp",
                `Boolean$fun_equals$class_ExpertUserResp`
            )
            `State$Boolean$fun_equals$class_ExpertUserResp` = state
        }
        return state.value
    }

    /**
     * First of five hashCode-named getters, each returning 31 while live literals are off. This
     * key carries set-result with no suffix; the other four add -1 to -4 after it.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ExpertUserResp", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExpertUserResp`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExpertUserResp`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExpertUserResp`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ExpertUserResp",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExpertUserResp`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExpertUserResp` = state
        }
        return state.value
    }

    /**
     * Suffix 1 getter. With the flag on, the first call seeds a State with 31 and returns that
     * State's value, and later calls read the stored State without calling liveLiteral.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ExpertUserResp", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ExpertUserResp`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ExpertUserResp`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ExpertUserResp`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ExpertUserResp",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ExpertUserResp`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ExpertUserResp` = state
        }
        return state.value
    }

    /**
     * Suffix 2 getter. It reads only the set_result_2 field and slot, so creating its State leaves
     * the other four hashCode slots untouched.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ExpertUserResp", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ExpertUserResp`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ExpertUserResp`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ExpertUserResp`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ExpertUserResp",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ExpertUserResp`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ExpertUserResp` = state
        }
        return state.value
    }

    /**
     * Suffix 3 getter. In the key text, the \$\$ between call-times and this becomes two plain
     * dollar signs, matching the $$ in the function and field names.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ExpertUserResp", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ExpertUserResp`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ExpertUserResp`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ExpertUserResp`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ExpertUserResp",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ExpertUserResp`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ExpertUserResp` = state
        }
        return state.value
    }

    /**
     * Suffix 4 getter, the last of the five, with the same seed 31 and its own slot and key ending
     * set-result-4$fun-hashCode$class-ExpertUserResp.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ExpertUserResp", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ExpertUserResp`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ExpertUserResp`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ExpertUserResp`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ExpertUserResp",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ExpertUserResp`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ExpertUserResp` = state
        }
        return state.value
    }

    /**
     * Class-level Int getter, seeded 0. Its liveLiteral call is written on one line but takes the
     * same key-then-seed arguments and follows the same null check and store as the others.
     */
    @LiveLiteralInfo(key = "Int\$class-ExpertUserResp", offset = -1)
    fun `Int$class_ExpertUserResp`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ExpertUserResp`
        }
        var state = `State$Int$class_ExpertUserResp`
        if (state == null) {
            state = liveLiteral("Int\$class-ExpertUserResp", `Int$class_ExpertUserResp`)
            `State$Int$class_ExpertUserResp` = state
        }
        return state.value
    }

    /**
     * Getter for the level parameter, seeded 0. With the flag off it returns 0; with the flag on
     * it returns the value of a State created from 0 under Int$param-level$class-ExpertUserResp.
     */
    @LiveLiteralInfo(key = "Int\$param-level\$class-ExpertUserResp", offset = 219)
    fun `Int$param_level$class_ExpertUserResp`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_level$class_ExpertUserResp`
        }
        var state = `State$Int$param_level$class_ExpertUserResp`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-level\$class-ExpertUserResp",
                `Int$param_level$class_ExpertUserResp`
            )
            `State$Int$param_level$class_ExpertUserResp` = state
        }
        return state.value
    }

    /**
     * Getter for fansNum. Its slot is a State<Long>, so liveLiteral gets a Long seed, 0 here, and
     * the value returned keeps the Long type with no narrowing.
     */
    @LiveLiteralInfo(key = "Long\$param-fansNum\$class-ExpertUserResp", offset = 245)
    fun `Long$param_fansNum$class_ExpertUserResp`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_fansNum$class_ExpertUserResp`
        }
        var state = `State$Long$param_fansNum$class_ExpertUserResp`
        if (state == null) {
            state = liveLiteral(
                "Long\$param-fansNum\$class-ExpertUserResp",
                `Long$param_fansNum$class_ExpertUserResp`
            )
            `State$Long$param_fansNum$class_ExpertUserResp` = state
        }
        return state.value
    }

    /**
     * Getter for orderTime, with a Long seed of 0. It follows the same flag check and one-time
     * State creation, keyed Long$param-orderTime$class-ExpertUserResp.
     */
    @LiveLiteralInfo(key = "Long\$param-orderTime\$class-ExpertUserResp", offset = 196)
    fun `Long$param_orderTime$class_ExpertUserResp`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_orderTime$class_ExpertUserResp`
        }
        var state = `State$Long$param_orderTime$class_ExpertUserResp`
        if (state == null) {
            state = liveLiteral(
                "Long\$param-orderTime\$class-ExpertUserResp",
                `Long$param_orderTime$class_ExpertUserResp`
            )
            `State$Long$param_orderTime$class_ExpertUserResp` = state
        }
        return state.value
    }

    /**
     * Getter for workNum, with a Long seed of 0. It is the last of the three Long getters, and
     * each of them owns a separate slot.
     */
    @LiveLiteralInfo(key = "Long\$param-workNum\$class-ExpertUserResp", offset = 271)
    fun `Long$param_workNum$class_ExpertUserResp`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_workNum$class_ExpertUserResp`
        }
        var state = `State$Long$param_workNum$class_ExpertUserResp`
        if (state == null) {
            state = liveLiteral(
                "Long\$param-workNum\$class-ExpertUserResp",
                `Long$param_workNum$class_ExpertUserResp`
            )
            `State$Long$param_workNum$class_ExpertUserResp` = state
        }
        return state.value
    }

    /**
     * Returns the toString piece numbered 0, "ExpertUserResp(" while the flag is off. The String
     * getters follow the text order of their keys, so pieces 10 to 18 come before 3.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ExpertUserResp", offset = -2)
    fun `String$0$str$fun_toString$class_ExpertUserResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ExpertUserResp`
        }
        var state = `State$String$0$str$fun_toString$class_ExpertUserResp`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ExpertUserResp",
                `String$0$str$fun_toString$class_ExpertUserResp`
            )
            `State$String$0$str$fun_toString$class_ExpertUserResp` = state
        }
        return state.value
    }

    /**
     * Piece 1, seeded "dyAvatar=". With the flag on, the first call wraps that text in a
     * State<String> and returns that State's value from then on.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ExpertUserResp", offset = -2)
    fun `String$1$str$fun_toString$class_ExpertUserResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ExpertUserResp`
        }
        var state = `State$String$1$str$fun_toString$class_ExpertUserResp`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ExpertUserResp",
                `String$1$str$fun_toString$class_ExpertUserResp`
            )
            `State$String$1$str$fun_toString$class_ExpertUserResp` = state
        }
        return state.value
    }

    /**
     * Piece 10, seeded "level=". It has its own key with 10 in it, separate from pieces 1 and 0
     * despite the shared leading digit.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ExpertUserResp", offset = -2)
    fun `String$10$str$fun_toString$class_ExpertUserResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_ExpertUserResp`
        }
        var state = `State$String$10$str$fun_toString$class_ExpertUserResp`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-ExpertUserResp",
                `String$10$str$fun_toString$class_ExpertUserResp`
            )
            `State$String$10$str$fun_toString$class_ExpertUserResp` = state
        }
        return state.value
    }

    /**
     * Piece 12, seeded ", ", one of five getters holding that same text under different keys.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ExpertUserResp", offset = -2)
    fun `String$12$str$fun_toString$class_ExpertUserResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_ExpertUserResp`
        }
        var state = `State$String$12$str$fun_toString$class_ExpertUserResp`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-ExpertUserResp",
                `String$12$str$fun_toString$class_ExpertUserResp`
            )
            `State$String$12$str$fun_toString$class_ExpertUserResp` = state
        }
        return state.value
    }

    /**
     * Piece 13, seeded "fansNum=". The flag-off path returns that text directly from the field.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ExpertUserResp", offset = -2)
    fun `String$13$str$fun_toString$class_ExpertUserResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_ExpertUserResp`
        }
        var state = `State$String$13$str$fun_toString$class_ExpertUserResp`
        if (state == null) {
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-ExpertUserResp",
                `String$13$str$fun_toString$class_ExpertUserResp`
            )
            `State$String$13$str$fun_toString$class_ExpertUserResp` = state
        }
        return state.value
    }

    /**
     * Piece 15, seeded ", ". Its slot is separate from pieces 3, 6, 9 and 12, which hold the same
     * text.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ExpertUserResp", offset = -2)
    fun `String$15$str$fun_toString$class_ExpertUserResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_ExpertUserResp`
        }
        var state = `State$String$15$str$fun_toString$class_ExpertUserResp`
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-ExpertUserResp",
                `String$15$str$fun_toString$class_ExpertUserResp`
            )
            `State$String$15$str$fun_toString$class_ExpertUserResp` = state
        }
        return state.value
    }

    /**
     * Piece 16, seeded "workNum=", with the same lazy State creation keyed
     * String$16$str$fun-toString$class-ExpertUserResp.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ExpertUserResp", offset = -2)
    fun `String$16$str$fun_toString$class_ExpertUserResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_ExpertUserResp`
        }
        var state = `State$String$16$str$fun_toString$class_ExpertUserResp`
        if (state == null) {
            state = liveLiteral(
                "String\$16\$str\$fun-toString\$class-ExpertUserResp",
                `String$16$str$fun_toString$class_ExpertUserResp`
            )
            `State$String$16$str$fun_toString$class_ExpertUserResp` = state
        }
        return state.value
    }

    /**
     * Piece 18, seeded ")", the highest-numbered toString piece in this object.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ExpertUserResp", offset = -2)
    fun `String$18$str$fun_toString$class_ExpertUserResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_ExpertUserResp`
        }
        var state = `State$String$18$str$fun_toString$class_ExpertUserResp`
        if (state == null) {
            state = liveLiteral(
                "String\$18\$str\$fun-toString\$class-ExpertUserResp",
                `String$18$str$fun_toString$class_ExpertUserResp`
            )
            `State$String$18$str$fun_toString$class_ExpertUserResp` = state
        }
        return state.value
    }

    /**
     * Piece 3, seeded ", ". Although pieces 6, 9, 12 and 15 hold the same text, this one has its
     * own State slot and key, so each is read independently.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ExpertUserResp", offset = -2)
    fun `String$3$str$fun_toString$class_ExpertUserResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ExpertUserResp`
        }
        var state = `State$String$3$str$fun_toString$class_ExpertUserResp`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ExpertUserResp",
                `String$3$str$fun_toString$class_ExpertUserResp`
            )
            `State$String$3$str$fun_toString$class_ExpertUserResp` = state
        }
        return state.value
    }

    /**
     * Piece 4, seeded "dyNickName=". The flag-off path returns that text; the flag-on path returns
     * the stored State's value.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ExpertUserResp", offset = -2)
    fun `String$4$str$fun_toString$class_ExpertUserResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ExpertUserResp`
        }
        var state = `State$String$4$str$fun_toString$class_ExpertUserResp`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-ExpertUserResp",
                `String$4$str$fun_toString$class_ExpertUserResp`
            )
            `State$String$4$str$fun_toString$class_ExpertUserResp` = state
        }
        return state.value
    }

    /**
     * Piece 6, seeded ", ", with the same check, create-once and store steps as the other pieces.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ExpertUserResp", offset = -2)
    fun `String$6$str$fun_toString$class_ExpertUserResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ExpertUserResp`
        }
        var state = `State$String$6$str$fun_toString$class_ExpertUserResp`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-ExpertUserResp",
                `String$6$str$fun_toString$class_ExpertUserResp`
            )
            `State$String$6$str$fun_toString$class_ExpertUserResp` = state
        }
        return state.value
    }

    /**
     * Piece 7, seeded "orderTime=". Its State is created only on the first call made while the
     * flag is on.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ExpertUserResp", offset = -2)
    fun `String$7$str$fun_toString$class_ExpertUserResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_ExpertUserResp`
        }
        var state = `State$String$7$str$fun_toString$class_ExpertUserResp`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-ExpertUserResp",
                `String$7$str$fun_toString$class_ExpertUserResp`
            )
            `State$String$7$str$fun_toString$class_ExpertUserResp` = state
        }
        return state.value
    }

    /**
     * Piece 9, seeded ", ". It is the last toString piece in key-text order, after pieces 0 to 7.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ExpertUserResp", offset = -2)
    fun `String$9$str$fun_toString$class_ExpertUserResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_ExpertUserResp`
        }
        var state = `State$String$9$str$fun_toString$class_ExpertUserResp`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-ExpertUserResp",
                `String$9$str$fun_toString$class_ExpertUserResp`
            )
            `State$String$9$str$fun_toString$class_ExpertUserResp` = state
        }
        return state.value
    }

    /**
     * Getter for the dyAvatar parameter. With the flag off it returns its field's text; with the
     * flag on it seeds a State<String> with that text under
     * String$param-dyAvatar$class-ExpertUserResp.
     */
    @LiveLiteralInfo(key = "String\$param-dyAvatar\$class-ExpertUserResp", offset = 134)
    fun `String$param_dyAvatar$class_ExpertUserResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_dyAvatar$class_ExpertUserResp`
        }
        var state = `State$String$param_dyAvatar$class_ExpertUserResp`
        if (state == null) {
            state = liveLiteral(
                "String\$param-dyAvatar\$class-ExpertUserResp",
                `String$param_dyAvatar$class_ExpertUserResp`
            )
            `State$String$param_dyAvatar$class_ExpertUserResp` = state
        }
        return state.value
    }

    /**
     * Getter for the dyNickName parameter. It follows the same path as dyAvatar but reads and
     * writes only its own field and State slot.
     */
    @LiveLiteralInfo(key = "String\$param-dyNickName\$class-ExpertUserResp", offset = 166)
    fun `String$param_dyNickName$class_ExpertUserResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_dyNickName$class_ExpertUserResp`
        }
        var state = `State$String$param_dyNickName$class_ExpertUserResp`
        if (state == null) {
            state = liveLiteral(
                "String\$param-dyNickName\$class-ExpertUserResp",
                `String$param_dyNickName$class_ExpertUserResp`
            )
            `State$String$param_dyNickName$class_ExpertUserResp` = state
        }
        return state.value
    }
}
