/*
 * Holds the literal values whose keys name BusinessModuleData's parameters (orgId, orgName,
 * headImg, fansNum, isFollowRelation) and pieces of its toString, equals and hashCode. Each value
 * is exposed through a getter that checks isLiveLiteralsEnabled on every call: when it is false
 * the getter returns its plain backing field and touches no State. When it is true the getter
 * creates the State for its key through liveLiteral the first time, seeded with the backing field,
 * caches it in a paired nullable field, and returns the State's current value. Each literal is a
 * set of three things that must stay in step: the backing var, the nullable State var, and one key
 * string repeated in both the LiveLiteralInfo annotation and the liveLiteral call. No call order
 * is required, because the first enabled read of any literal builds its own State.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.whitelist.product.business

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by BusinessModuleData; a State is only created once live literals are enabled.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/whitelist/product/business/BusinessModuleData.kt")
object `LiveLiterals$BusinessModuleDataKt` {
    /**
     * Seed for the isFollowRelation literal. Its getter returns 1 directly while live literals are
     * off, and passes 1 to liveLiteral as the starting value when that State is first made.
     */
    private var `Int$param_isFollowRelation$class_BusinessModuleData`: Int = 1

    /**
     * Seed for fansNum, 0L. It is a Long so that it matches the State<Long> kept for the same key;
     * changing the type of one requires changing the other and the getter's return type.
     */
    private var `Long$param_fansNum$class_BusinessModuleData`: Long = 0L

    /**
     * Seed for orgId, 0L. It follows the same rules as fansNum: its Long type matches its
     * State<Long> holder and its getter.
     */
    private var `Long$param_orgId$class_BusinessModuleData`: Long = 0L

    /**
     * Opening toString fragment. Read in the order of the index in their names (0, 1, 3, 4 up to
     * 21), the fragments give this opening, a "name=" label for each of orgId, orgName, headImg,
     * businessScope, fansNum, goods and isFollowRelation, ", " separators between them, and a
     * closing ")".
     */
    private var `String$0$str$fun_toString$class_BusinessModuleData`: String = "BusinessModuleData("

    /**
     * Label at index 1, which comes directly after the opening fragment in index order.
     */
    private var `String$1$str$fun_toString$class_BusinessModuleData`: String = "orgId="

    /**
     * Label at index 10. Here businessScope and goods appear only as toString labels; neither has
     * a param literal of its own.
     */
    private var `String$10$str$fun_toString$class_BusinessModuleData`: String = "businessScope="

    /**
     * Each ", " separator is a separate literal under its own key. Changing this one, at index 12
     * after the businessScope label, leaves every other separator at ", ".
     */
    private var `String$12$str$fun_toString$class_BusinessModuleData`: String = ", "

    /**
     * Label at index 13, following the separator at index 12.
     */
    private var `String$13$str$fun_toString$class_BusinessModuleData`: String = "fansNum="

    /**
     * Separator at index 15, between the fansNum label's slot and the goods label.
     */
    private var `String$15$str$fun_toString$class_BusinessModuleData`: String = ", "

    /**
     * Label at index 16.
     */
    private var `String$16$str$fun_toString$class_BusinessModuleData`: String = "goods="

    /**
     * Separator at index 18, before the isFollowRelation label.
     */
    private var `String$18$str$fun_toString$class_BusinessModuleData`: String = ", "

    /**
     * Label at index 19, the last label in index order.
     */
    private var `String$19$str$fun_toString$class_BusinessModuleData`: String = "isFollowRelation="

    /**
     * Closing fragment at index 21, the highest index among the toString literals.
     */
    private var `String$21$str$fun_toString$class_BusinessModuleData`: String = ")"

    /**
     * Separator at index 3, between the orgId label and the orgName label in index order.
     */
    private var `String$3$str$fun_toString$class_BusinessModuleData`: String = ", "

    /**
     * Label at index 4.
     */
    private var `String$4$str$fun_toString$class_BusinessModuleData`: String = "orgName="

    /**
     * Separator at index 6, before the headImg label.
     */
    private var `String$6$str$fun_toString$class_BusinessModuleData`: String = ", "

    /**
     * Label at index 7.
     */
    private var `String$7$str$fun_toString$class_BusinessModuleData`: String = "headImg="

    /**
     * Separator at index 9, before the businessScope label.
     */
    private var `String$9$str$fun_toString$class_BusinessModuleData`: String = ", "

    /**
     * Seed for the headImg literal. It is read the same way as the orgName seed below, and each
     * has its own key.
     */
    private var `String$param_headImg$class_BusinessModuleData`: String = ""

    /**
     * Seed for the orgName literal, returned as is while live literals are off.
     */
    private var `String$param_orgName$class_BusinessModuleData`: String = ""

    /**
     * Seed for a class-level Int literal, 8. Its key has no function or parameter part, and its
     * annotation offset differs from the others.
     */
    private var `Int$class_BusinessModuleData`: Int = 8

    /**
     * Seed for the Boolean literal keyed to the equals function itself, true.
     */
    private var `Boolean$fun_equals$class_BusinessModuleData`: Boolean = true

    /**
     * Seed for the unnumbered when branch in equals, also true, unlike the numbered branches that
     * follow.
     */
    private var `Boolean$branch$when$fun_equals$class_BusinessModuleData`: Boolean = true

    /**
     * The numbered equals branches, when_1 through when_8, are all seeded false. Each has a
     * separate key, so one can be changed without affecting the rest.
     */
    private var `Boolean$branch$when_1$fun_equals$class_BusinessModuleData`: Boolean = false

    private var `Boolean$branch$when_2$fun_equals$class_BusinessModuleData`: Boolean = false

    private var `Boolean$branch$when_3$fun_equals$class_BusinessModuleData`: Boolean = false

    private var `Boolean$branch$when_4$fun_equals$class_BusinessModuleData`: Boolean = false

    private var `Boolean$branch$when_5$fun_equals$class_BusinessModuleData`: Boolean = false

    private var `Boolean$branch$when_6$fun_equals$class_BusinessModuleData`: Boolean = false

    private var `Boolean$branch$when_7$fun_equals$class_BusinessModuleData`: Boolean = false

    private var `Boolean$branch$when_8$fun_equals$class_BusinessModuleData`: Boolean = false

    /**
     * hashCode branch literals exist only for result_2 through result_5, each seeded 0. The
     * multiplier literals below cover result and result_1 as well.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BusinessModuleData`: Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BusinessModuleData`: Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BusinessModuleData`: Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_BusinessModuleData`: Int = 0

    /**
     * Six hashCode multiplier seeds follow, for result and result_1 through result_5. Each is 31
     * and each has its own key, so editing one leaves the others at 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BusinessModuleData`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BusinessModuleData`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BusinessModuleData`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BusinessModuleData`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BusinessModuleData`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BusinessModuleData`: Int = 31

    /**
     * Nullable State holders, one per literal. Each stays null until its getter runs while live
     * literals are on, and is then reused by every later enabled call to that getter.
     */
    private var `State$Boolean$branch$when$fun_equals$class_BusinessModuleData`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_BusinessModuleData`: State<Boolean>? = null

    private var `State$Boolean$branch$when_2$fun_equals$class_BusinessModuleData`: State<Boolean>? = null

    private var `State$Boolean$branch$when_3$fun_equals$class_BusinessModuleData`: State<Boolean>? = null

    private var `State$Boolean$branch$when_4$fun_equals$class_BusinessModuleData`: State<Boolean>? = null

    private var `State$Boolean$branch$when_5$fun_equals$class_BusinessModuleData`: State<Boolean>? = null

    private var `State$Boolean$branch$when_6$fun_equals$class_BusinessModuleData`: State<Boolean>? = null

    private var `State$Boolean$branch$when_7$fun_equals$class_BusinessModuleData`: State<Boolean>? = null

    private var `State$Boolean$branch$when_8$fun_equals$class_BusinessModuleData`: State<Boolean>? = null

    private var `State$Boolean$fun_equals$class_BusinessModuleData`: State<Boolean>? = null

    /**
     * State holders for the hashCode multiplier literals. Each is typed State<Int> to match its
     * Int seed.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BusinessModuleData`:
            State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BusinessModuleData`:
            State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BusinessModuleData`:
            State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BusinessModuleData`:
            State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BusinessModuleData`:
            State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BusinessModuleData`:
            State<Int>? = null

    /**
     * State holders for the hashCode branch literals seeded 0.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BusinessModuleData`:
            State<Int>? = null

    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BusinessModuleData`:
            State<Int>? = null

    private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BusinessModuleData`:
            State<Int>? = null

    private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_BusinessModuleData`:
            State<Int>? = null

    /**
     * State holder for the class-level Int literal.
     */
    private var `State$Int$class_BusinessModuleData`: State<Int>? = null

    /**
     * State holders for the five param literals, typed to match their seeds: Int for
     * isFollowRelation and Long for fansNum and orgId.
     */
    private var `State$Int$param_isFollowRelation$class_BusinessModuleData`: State<Int>? = null

    private var `State$Long$param_fansNum$class_BusinessModuleData`: State<Long>? = null

    private var `State$Long$param_orgId$class_BusinessModuleData`: State<Long>? = null

    /**
     * State holders for the toString fragments. Each stays null until its own fragment is read
     * with live literals on.
     */
    private var `State$String$0$str$fun_toString$class_BusinessModuleData`: State<String>? = null

    private var `State$String$1$str$fun_toString$class_BusinessModuleData`: State<String>? = null

    private var `State$String$10$str$fun_toString$class_BusinessModuleData`: State<String>? = null

    private var `State$String$12$str$fun_toString$class_BusinessModuleData`: State<String>? = null

    private var `State$String$13$str$fun_toString$class_BusinessModuleData`: State<String>? = null

    private var `State$String$15$str$fun_toString$class_BusinessModuleData`: State<String>? = null

    private var `State$String$16$str$fun_toString$class_BusinessModuleData`: State<String>? = null

    private var `State$String$18$str$fun_toString$class_BusinessModuleData`: State<String>? = null

    private var `State$String$19$str$fun_toString$class_BusinessModuleData`: State<String>? = null

    private var `State$String$21$str$fun_toString$class_BusinessModuleData`: State<String>? = null

    private var `State$String$3$str$fun_toString$class_BusinessModuleData`: State<String>? = null

    private var `State$String$4$str$fun_toString$class_BusinessModuleData`: State<String>? = null

    private var `State$String$6$str$fun_toString$class_BusinessModuleData`: State<String>? = null

    private var `State$String$7$str$fun_toString$class_BusinessModuleData`: State<String>? = null

    private var `State$String$9$str$fun_toString$class_BusinessModuleData`: State<String>? = null

    /**
     * State holders for the two String param literals.
     */
    private var `State$String$param_headImg$class_BusinessModuleData`: State<String>? = null

    private var `State$String$param_orgName$class_BusinessModuleData`: State<String>? = null

    /**
     * Returns orgId's literal. With live literals off, it returns 0L from the backing field. On
     * the first enabled call it gets the State for this key from liveLiteral, seeded with 0L, and
     * caches it, so later enabled calls skip creation and only read the value.
     */
    @LiveLiteralInfo(key = "Long\$param-orgId\$class-BusinessModuleData", offset = 453)
    fun `Long$param_orgId$class_BusinessModuleData`(): Long {
        // isLiveLiteralsEnabled is read on every call. If it turns off after a State was cached,
        // this returns the field again and the cached State is kept but ignored.
        return if (!isLiveLiteralsEnabled) `Long$param_orgId$class_BusinessModuleData`
        else {
            var state = `State$Long$param_orgId$class_BusinessModuleData`
            // The holder is null only before the first enabled read; nothing here sets it back to
            // null.
            if (state == null) {
                // The key passed here is the same string as the one in the annotation above, so
                // both refer to one entry. An edit to one key must be copied to the other.
                state = liveLiteral("Long\$param-orgId\$class-BusinessModuleData",
                        `Long$param_orgId$class_BusinessModuleData`)
                // Storing the State is what lets repeated enabled calls reuse one State instead of
                // calling liveLiteral every time.
                `State$Long$param_orgId$class_BusinessModuleData` = state
            }
            // This returns the State's current value. That is the 0L seed unless the runtime's
            // entry for this key has been given another value.
            state.value
        }
    }

    /**
     * Returns orgName's String literal using the same off/on split. The key writes the name with
     * hyphens and escaped dollar signs, while the Kotlin identifiers use underscores.
     */
    @LiveLiteralInfo(key = "String\$param-orgName\$class-BusinessModuleData", offset = 482)
    fun `String$param_orgName$class_BusinessModuleData`(): String {
        return if (!isLiveLiteralsEnabled) `String$param_orgName$class_BusinessModuleData`
        else {
            // The cached State is copied into a local, so the null check and the later read use
            // the same reference.
            var state = `State$String$param_orgName$class_BusinessModuleData`
            if (state == null) {
                state = liveLiteral("String\$param-orgName\$class-BusinessModuleData",
                        `String$param_orgName$class_BusinessModuleData`)
                `State$String$param_orgName$class_BusinessModuleData` = state
            }
            // With live literals on, this can differ from the orgName backing field once the State
            // for this key has been changed.
            state.value
        }
    }

    /**
     * Returns fansNum's Long literal. Traced with live literals on and no cached State, it creates
     * the State under the fansNum key seeded with 0L, stores it, and returns 0L unless the runtime
     * already holds another value for that key.
     */
    @LiveLiteralInfo(key = "Long\$param-fansNum\$class-BusinessModuleData", offset = 580)
    fun `Long$param_fansNum$class_BusinessModuleData`(): Long {
        return if (!isLiveLiteralsEnabled) `Long$param_fansNum$class_BusinessModuleData`
        else {
            var state = `State$Long$param_fansNum$class_BusinessModuleData`
            if (state == null) {
                // liveLiteral receives the backing field only as its starting value; the field
                // itself is never updated from the State.
                state = liveLiteral("Long\$param-fansNum\$class-BusinessModuleData",
                        `Long$param_fansNum$class_BusinessModuleData`)
                `State$Long$param_fansNum$class_BusinessModuleData` = state
            }
            state.value
        }
    }

    /**
     * Returns headImg's String literal. Its annotation offset of 512 sits between the orgName and
     * fansNum offsets, even though it is declared after fansNum here.
     */
    @LiveLiteralInfo(key = "String\$param-headImg\$class-BusinessModuleData", offset = 512)
    fun `String$param_headImg$class_BusinessModuleData`(): String {
        return if (!isLiveLiteralsEnabled) `String$param_headImg$class_BusinessModuleData`
        else {
            var state = `State$String$param_headImg$class_BusinessModuleData`
            if (state == null) {
                // On the first enabled call, this State is seeded from the headImg backing field.
                state = liveLiteral("String\$param-headImg\$class-BusinessModuleData",
                        `String$param_headImg$class_BusinessModuleData`)
                `State$String$param_headImg$class_BusinessModuleData` = state
            }
            state.value
        }
    }

    /**
     * Returns isFollowRelation's Int literal. It returns 1 while live literals are off. When they
     * are on, the first call seeds the State with 1, and later calls return whatever that State
     * holds.
     */
    @LiveLiteralInfo(key = "Int\$param-isFollowRelation\$class-BusinessModuleData", offset = 708)
    fun `Int$param_isFollowRelation$class_BusinessModuleData`(): Int {
        return if (!isLiveLiteralsEnabled) `Int$param_isFollowRelation$class_BusinessModuleData`
        else {
            var state = `State$Int$param_isFollowRelation$class_BusinessModuleData`
            // Only a null holder triggers creation, so a State made during one enabled period is
            // reused in the next.
            if (state == null) {
                state = liveLiteral("Int\$param-isFollowRelation\$class-BusinessModuleData",
                        `Int$param_isFollowRelation$class_BusinessModuleData`)
                `State$Int$param_isFollowRelation$class_BusinessModuleData` = state
            }
            state.value
        }
    }

    /**
     * Returns the index-0 opening fragment. The toString annotations carry offset -2 in place of a
     * source offset, while the param literals carry positive offsets.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BusinessModuleData", offset = -2)
    fun `String$0$str$fun_toString$class_BusinessModuleData`(): String {
        // With live literals off, this is simply "BusinessModuleData(" from the field.
        return if (!isLiveLiteralsEnabled) `String$0$str$fun_toString$class_BusinessModuleData`
        else {
            var state = `State$String$0$str$fun_toString$class_BusinessModuleData`
            if (state == null) {
                state = liveLiteral("String\$0\$str\$fun-toString\$class-BusinessModuleData",
                        `String$0$str$fun_toString$class_BusinessModuleData`)
                `State$String$0$str$fun_toString$class_BusinessModuleData` = state
            }
            state.value
        }
    }

    /**
     * Returns the index-1 orgId label, creating its State on the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BusinessModuleData", offset = -2)
    fun `String$1$str$fun_toString$class_BusinessModuleData`(): String {
        return if (!isLiveLiteralsEnabled) `String$1$str$fun_toString$class_BusinessModuleData`
        else {
            var state = `State$String$1$str$fun_toString$class_BusinessModuleData`
            if (state == null) {
                state = liveLiteral("String\$1\$str\$fun-toString\$class-BusinessModuleData",
                        `String$1$str$fun_toString$class_BusinessModuleData`)
                `State$String$1$str$fun_toString$class_BusinessModuleData` = state
            }
            state.value
        }
    }

    /**
     * Returns the index-3 separator. It is independent of the other separators because it has its
     * own key and its own State.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BusinessModuleData", offset = -2)
    fun `String$3$str$fun_toString$class_BusinessModuleData`(): String {
        return if (!isLiveLiteralsEnabled) `String$3$str$fun_toString$class_BusinessModuleData`
        else {
            var state = `State$String$3$str$fun_toString$class_BusinessModuleData`
            if (state == null) {
                state = liveLiteral("String\$3\$str\$fun-toString\$class-BusinessModuleData",
                        `String$3$str$fun_toString$class_BusinessModuleData`)
                `State$String$3$str$fun_toString$class_BusinessModuleData` = state
            }
            state.value
        }
    }

    /**
     * Returns the index-4 orgName label.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BusinessModuleData", offset = -2)
    fun `String$4$str$fun_toString$class_BusinessModuleData`(): String {
        return if (!isLiveLiteralsEnabled) `String$4$str$fun_toString$class_BusinessModuleData`
        else {
            var state = `State$String$4$str$fun_toString$class_BusinessModuleData`
            if (state == null) {
                state = liveLiteral("String\$4\$str\$fun-toString\$class-BusinessModuleData",
                        `String$4$str$fun_toString$class_BusinessModuleData`)
                `State$String$4$str$fun_toString$class_BusinessModuleData` = state
            }
            state.value
        }
    }

    /**
     * Returns the index-6 separator. Its State is made only on its own first enabled call, not
     * when another separator is read.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BusinessModuleData", offset = -2)
    fun `String$6$str$fun_toString$class_BusinessModuleData`(): String {
        return if (!isLiveLiteralsEnabled) `String$6$str$fun_toString$class_BusinessModuleData`
        else {
            var state = `State$String$6$str$fun_toString$class_BusinessModuleData`
            if (state == null) {
                state = liveLiteral("String\$6\$str\$fun-toString\$class-BusinessModuleData",
                        `String$6$str$fun_toString$class_BusinessModuleData`)
                `State$String$6$str$fun_toString$class_BusinessModuleData` = state
            }
            state.value
        }
    }

    /**
     * Returns the index-7 headImg label.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BusinessModuleData", offset = -2)
    fun `String$7$str$fun_toString$class_BusinessModuleData`(): String {
        return if (!isLiveLiteralsEnabled) `String$7$str$fun_toString$class_BusinessModuleData`
        else {
            var state = `State$String$7$str$fun_toString$class_BusinessModuleData`
            if (state == null) {
                state = liveLiteral("String\$7\$str\$fun-toString\$class-BusinessModuleData",
                        `String$7$str$fun_toString$class_BusinessModuleData`)
                `State$String$7$str$fun_toString$class_BusinessModuleData` = state
            }
            state.value
        }
    }

    /**
     * Returns the index-9 separator before the businessScope label.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BusinessModuleData", offset = -2)
    fun `String$9$str$fun_toString$class_BusinessModuleData`(): String {
        return if (!isLiveLiteralsEnabled) `String$9$str$fun_toString$class_BusinessModuleData`
        else {
            var state = `State$String$9$str$fun_toString$class_BusinessModuleData`
            if (state == null) {
                state = liveLiteral("String\$9\$str\$fun-toString\$class-BusinessModuleData",
                        `String$9$str$fun_toString$class_BusinessModuleData`)
                `State$String$9$str$fun_toString$class_BusinessModuleData` = state
            }
            state.value
        }
    }

    /**
     * Returns the index-10 businessScope label. Like every getter here, it takes no argument and
     * reads only its own pair of fields.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BusinessModuleData", offset = -2)
    fun `String$10$str$fun_toString$class_BusinessModuleData`(): String {
        return if (!isLiveLiteralsEnabled) `String$10$str$fun_toString$class_BusinessModuleData`
        else {
            var state = `State$String$10$str$fun_toString$class_BusinessModuleData`
            if (state == null) {
                state = liveLiteral("String\$10\$str\$fun-toString\$class-BusinessModuleData",
                        `String$10$str$fun_toString$class_BusinessModuleData`)
                `State$String$10$str$fun_toString$class_BusinessModuleData` = state
            }
            state.value
        }
    }

    /**
     * Returns the index-12 separator.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BusinessModuleData", offset = -2)
    fun `String$12$str$fun_toString$class_BusinessModuleData`(): String {
        return if (!isLiveLiteralsEnabled) `String$12$str$fun_toString$class_BusinessModuleData`
        else {
            var state = `State$String$12$str$fun_toString$class_BusinessModuleData`
            if (state == null) {
                state = liveLiteral("String\$12\$str\$fun-toString\$class-BusinessModuleData",
                        `String$12$str$fun_toString$class_BusinessModuleData`)
                `State$String$12$str$fun_toString$class_BusinessModuleData` = state
            }
            state.value
        }
    }

    /**
     * Returns the index-13 fansNum label.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-BusinessModuleData", offset = -2)
    fun `String$13$str$fun_toString$class_BusinessModuleData`(): String {
        return if (!isLiveLiteralsEnabled) `String$13$str$fun_toString$class_BusinessModuleData`
        else {
            var state = `State$String$13$str$fun_toString$class_BusinessModuleData`
            if (state == null) {
                state = liveLiteral("String\$13\$str\$fun-toString\$class-BusinessModuleData",
                        `String$13$str$fun_toString$class_BusinessModuleData`)
                `State$String$13$str$fun_toString$class_BusinessModuleData` = state
            }
            state.value
        }
    }

    /**
     * Returns the index-15 separator.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-BusinessModuleData", offset = -2)
    fun `String$15$str$fun_toString$class_BusinessModuleData`(): String {
        return if (!isLiveLiteralsEnabled) `String$15$str$fun_toString$class_BusinessModuleData`
        else {
            var state = `State$String$15$str$fun_toString$class_BusinessModuleData`
            if (state == null) {
                state = liveLiteral("String\$15\$str\$fun-toString\$class-BusinessModuleData",
                        `String$15$str$fun_toString$class_BusinessModuleData`)
                `State$String$15$str$fun_toString$class_BusinessModuleData` = state
            }
            state.value
        }
    }

    /**
     * Returns the index-16 goods label.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-BusinessModuleData", offset = -2)
    fun `String$16$str$fun_toString$class_BusinessModuleData`(): String {
        return if (!isLiveLiteralsEnabled) `String$16$str$fun_toString$class_BusinessModuleData`
        else {
            var state = `State$String$16$str$fun_toString$class_BusinessModuleData`
            if (state == null) {
                state = liveLiteral("String\$16\$str\$fun-toString\$class-BusinessModuleData",
                        `String$16$str$fun_toString$class_BusinessModuleData`)
                `State$String$16$str$fun_toString$class_BusinessModuleData` = state
            }
            state.value
        }
    }

    /**
     * Returns the index-18 separator.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-BusinessModuleData", offset = -2)
    fun `String$18$str$fun_toString$class_BusinessModuleData`(): String {
        return if (!isLiveLiteralsEnabled) `String$18$str$fun_toString$class_BusinessModuleData`
        else {
            var state = `State$String$18$str$fun_toString$class_BusinessModuleData`
            if (state == null) {
                state = liveLiteral("String\$18\$str\$fun-toString\$class-BusinessModuleData",
                        `String$18$str$fun_toString$class_BusinessModuleData`)
                `State$String$18$str$fun_toString$class_BusinessModuleData` = state
            }
            state.value
        }
    }

    /**
     * Returns the index-19 isFollowRelation label.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-BusinessModuleData", offset = -2)
    fun `String$19$str$fun_toString$class_BusinessModuleData`(): String {
        return if (!isLiveLiteralsEnabled) `String$19$str$fun_toString$class_BusinessModuleData`
        else {
            var state = `State$String$19$str$fun_toString$class_BusinessModuleData`
            if (state == null) {
                state = liveLiteral("String\$19\$str\$fun-toString\$class-BusinessModuleData",
                        `String$19$str$fun_toString$class_BusinessModuleData`)
                `State$String$19$str$fun_toString$class_BusinessModuleData` = state
            }
            state.value
        }
    }

    /**
     * Returns the index-21 closing fragment, ")" from the field while live literals are off.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-BusinessModuleData", offset = -2)
    fun `String$21$str$fun_toString$class_BusinessModuleData`(): String {
        return if (!isLiveLiteralsEnabled) `String$21$str$fun_toString$class_BusinessModuleData`
        else {
            var state = `State$String$21$str$fun_toString$class_BusinessModuleData`
            if (state == null) {
                state = liveLiteral("String\$21\$str\$fun-toString\$class-BusinessModuleData",
                        `String$21$str$fun_toString$class_BusinessModuleData`)
                `State$String$21$str$fun_toString$class_BusinessModuleData` = state
            }
            state.value
        }
    }

    /**
     * Returns the class-level Int literal: 8 while live literals are off, or the value of the
     * State seeded with 8 once they are on. Its key is the shortest in this object.
     */
    @LiveLiteralInfo(key = "Int\$class-BusinessModuleData", offset = -1)
    fun `Int$class_BusinessModuleData`(): Int {
        return if (!isLiveLiteralsEnabled) `Int$class_BusinessModuleData`
        else {
            var state = `State$Int$class_BusinessModuleData`
            if (state == null) {
                // The key and the seed are passed on one line here; the behaviour is the same as
                // in the other getters.
                state = liveLiteral("Int\$class-BusinessModuleData", `Int$class_BusinessModuleData`)
                `State$Int$class_BusinessModuleData` = state
            }
            state.value
        }
    }

    /**
     * Returns the equals function literal, seeded true. The Boolean getters follow the same off/on
     * split as the others.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BusinessModuleData", offset = -2)
    fun `Boolean$fun_equals$class_BusinessModuleData`(): Boolean {
        return if (!isLiveLiteralsEnabled) `Boolean$fun_equals$class_BusinessModuleData`
        else {
            var state = `State$Boolean$fun_equals$class_BusinessModuleData`
            if (state == null) {
                state = liveLiteral("Boolean\$fun-equals\$class-BusinessModuleData",
                        `Boolean$fun_equals$class_BusinessModuleData`)
                `State$Boolean$fun_equals$class_BusinessModuleData` = state
            }
            state.value
        }
    }

    /**
     * Returns the unnumbered when-branch literal for equals, seeded true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BusinessModuleData", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_BusinessModuleData`(): Boolean {
        return if (!isLiveLiteralsEnabled) `Boolean$branch$when$fun_equals$class_BusinessModuleData`
        else {
            var state = `State$Boolean$branch$when$fun_equals$class_BusinessModuleData`
            if (state == null) {
                state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BusinessModuleData",
                        `Boolean$branch$when$fun_equals$class_BusinessModuleData`)
                `State$Boolean$branch$when$fun_equals$class_BusinessModuleData` = state
            }
            state.value
        }
    }

    /**
     * Returns the when_1 branch literal, seeded false. The key writes the suffix as when-1, while
     * the Kotlin name uses when_1.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BusinessModuleData", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_BusinessModuleData`(): Boolean {
        // Here the disabled check is split over two lines; it still returns the backing field when
        // live literals are off.
        return if (!isLiveLiteralsEnabled)
                `Boolean$branch$when_1$fun_equals$class_BusinessModuleData`
        else {
            var state = `State$Boolean$branch$when_1$fun_equals$class_BusinessModuleData`
            if (state == null) {
                state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BusinessModuleData",
                        `Boolean$branch$when_1$fun_equals$class_BusinessModuleData`)
                `State$Boolean$branch$when_1$fun_equals$class_BusinessModuleData` = state
            }
            state.value
        }
    }

    /**
     * Returns the when_2 branch literal, seeded false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BusinessModuleData", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_BusinessModuleData`(): Boolean {
        return if (!isLiveLiteralsEnabled)
                `Boolean$branch$when_2$fun_equals$class_BusinessModuleData`
        else {
            var state = `State$Boolean$branch$when_2$fun_equals$class_BusinessModuleData`
            if (state == null) {
                state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BusinessModuleData",
                        `Boolean$branch$when_2$fun_equals$class_BusinessModuleData`)
                `State$Boolean$branch$when_2$fun_equals$class_BusinessModuleData` = state
            }
            state.value
        }
    }

    /**
     * Returns the when_3 branch literal, seeded false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BusinessModuleData", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_BusinessModuleData`(): Boolean {
        return if (!isLiveLiteralsEnabled)
                `Boolean$branch$when_3$fun_equals$class_BusinessModuleData`
        else {
            var state = `State$Boolean$branch$when_3$fun_equals$class_BusinessModuleData`
            if (state == null) {
                state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BusinessModuleData",
                        `Boolean$branch$when_3$fun_equals$class_BusinessModuleData`)
                `State$Boolean$branch$when_3$fun_equals$class_BusinessModuleData` = state
            }
            state.value
        }
    }

    /**
     * Returns the when_4 branch literal, seeded false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BusinessModuleData", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_BusinessModuleData`(): Boolean {
        return if (!isLiveLiteralsEnabled)
                `Boolean$branch$when_4$fun_equals$class_BusinessModuleData`
        else {
            var state = `State$Boolean$branch$when_4$fun_equals$class_BusinessModuleData`
            if (state == null) {
                state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BusinessModuleData",
                        `Boolean$branch$when_4$fun_equals$class_BusinessModuleData`)
                `State$Boolean$branch$when_4$fun_equals$class_BusinessModuleData` = state
            }
            state.value
        }
    }

    /**
     * Returns the when_5 branch literal, seeded false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BusinessModuleData", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_BusinessModuleData`(): Boolean {
        return if (!isLiveLiteralsEnabled)
                `Boolean$branch$when_5$fun_equals$class_BusinessModuleData`
        else {
            var state = `State$Boolean$branch$when_5$fun_equals$class_BusinessModuleData`
            if (state == null) {
                state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BusinessModuleData",
                        `Boolean$branch$when_5$fun_equals$class_BusinessModuleData`)
                `State$Boolean$branch$when_5$fun_equals$class_BusinessModuleData` = state
            }
            state.value
        }
    }

    /**
     * Returns the when_6 branch literal, seeded false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BusinessModuleData", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_BusinessModuleData`(): Boolean {
        return if (!isLiveLiteralsEnabled)
                `Boolean$branch$when_6$fun_equals$class_BusinessModuleData`
        else {
            var state = `State$Boolean$branch$when_6$fun_equals$class_BusinessModuleData`
            if (state == null) {
                state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-BusinessModuleData",
                        `Boolean$branch$when_6$fun_equals$class_BusinessModuleData`)
                `State$Boolean$branch$when_6$fun_equals$class_BusinessModuleData` = state
            }
            state.value
        }
    }

    /**
     * Returns the when_7 branch literal, seeded false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-BusinessModuleData", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_BusinessModuleData`(): Boolean {
        return if (!isLiveLiteralsEnabled)
                `Boolean$branch$when_7$fun_equals$class_BusinessModuleData`
        else {
            var state = `State$Boolean$branch$when_7$fun_equals$class_BusinessModuleData`
            if (state == null) {
                state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-BusinessModuleData",
                        `Boolean$branch$when_7$fun_equals$class_BusinessModuleData`)
                `State$Boolean$branch$when_7$fun_equals$class_BusinessModuleData` = state
            }
            state.value
        }
    }

    /**
     * Returns the when_8 branch literal, seeded false, the last of the numbered equals branches.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-BusinessModuleData", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_BusinessModuleData`(): Boolean {
        return if (!isLiveLiteralsEnabled)
                `Boolean$branch$when_8$fun_equals$class_BusinessModuleData`
        else {
            var state = `State$Boolean$branch$when_8$fun_equals$class_BusinessModuleData`
            if (state == null) {
                state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-BusinessModuleData",
                        `Boolean$branch$when_8$fun_equals$class_BusinessModuleData`)
                `State$Boolean$branch$when_8$fun_equals$class_BusinessModuleData` = state
            }
            state.value
        }
    }

    /**
     * Returns the hashCode branch literal for result_2: 0 while live literals are off, or the
     * value of its State seeded with 0 once they are on.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-BusinessModuleData",
            offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BusinessModuleData`():
            Int {
        return if (!isLiveLiteralsEnabled)
                `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BusinessModuleData`
        else {
            var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BusinessModuleData`
            if (state == null) {
                // The key joins the path parts with $ separators and hyphens. Any change must be
                // copied exactly into the annotation key above.
                state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-BusinessModuleData",
                        `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BusinessModuleData`)
                `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BusinessModuleData` = state
            }
            state.value
        }
    }

    /**
     * Returns the hashCode branch literal for result_3, seeded 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-BusinessModuleData",
            offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BusinessModuleData`():
            Int {
        return if (!isLiveLiteralsEnabled)
                `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BusinessModuleData`
        else {
            var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BusinessModuleData`
            if (state == null) {
                state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-BusinessModuleData",
                        `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BusinessModuleData`)
                `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BusinessModuleData` = state
            }
            state.value
        }
    }

    /**
     * Returns the hashCode branch literal for result_4, seeded 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-BusinessModuleData",
            offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BusinessModuleData`():
            Int {
        return if (!isLiveLiteralsEnabled)
                `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BusinessModuleData`
        else {
            var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BusinessModuleData`
            if (state == null) {
                state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-BusinessModuleData",
                        `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BusinessModuleData`)
                `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BusinessModuleData` = state
            }
            state.value
        }
    }

    /**
     * Returns the hashCode branch literal for result_5, seeded 0, the last branch literal.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-BusinessModuleData",
            offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_BusinessModuleData`():
            Int {
        return if (!isLiveLiteralsEnabled)
                `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_BusinessModuleData`
        else {
            var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_BusinessModuleData`
            if (state == null) {
                state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-BusinessModuleData",
                        `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_BusinessModuleData`)
                `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_BusinessModuleData` = state
            }
            state.value
        }
    }

    /**
     * Returns the multiplier literal for result, seeded 31. With live literals on, the first call
     * creates its State from 31 and later calls read that State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BusinessModuleData",
            offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BusinessModuleData`():
            Int {
        return if (!isLiveLiteralsEnabled)
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BusinessModuleData`
        else {
            var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BusinessModuleData`
            if (state == null) {
                // The doubled $$ in the key stands for the empty segment between call-times and
                // this, matching the $$ in the Kotlin name.
                state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BusinessModuleData",
                        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BusinessModuleData`)
                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BusinessModuleData` = state
            }
            state.value
        }
    }

    /**
     * Returns the multiplier literal for result_1, seeded 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BusinessModuleData",
            offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BusinessModuleData`():
            Int {
        return if (!isLiveLiteralsEnabled)
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BusinessModuleData`
        else {
            var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BusinessModuleData`
            if (state == null) {
                state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BusinessModuleData",
                        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BusinessModuleData`)
                `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BusinessModuleData` = state
            }
            state.value
        }
    }

    /**
     * Returns the multiplier literal for result_2, seeded 31. It is separate from the result_2
     * branch literal, which is seeded 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BusinessModuleData",
            offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BusinessModuleData`():
            Int {
        return if (!isLiveLiteralsEnabled)
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BusinessModuleData`
        else {
            var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BusinessModuleData`
            if (state == null) {
                state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BusinessModuleData",
                        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BusinessModuleData`)
                `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BusinessModuleData` = state
            }
            state.value
        }
    }

    /**
     * Returns the multiplier literal for result_3, seeded 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BusinessModuleData",
            offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BusinessModuleData`():
            Int {
        return if (!isLiveLiteralsEnabled)
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BusinessModuleData`
        else {
            var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BusinessModuleData`
            if (state == null) {
                state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BusinessModuleData",
                        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BusinessModuleData`)
                `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BusinessModuleData` = state
            }
            state.value
        }
    }

    /**
     * Returns the multiplier literal for result_4, seeded 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BusinessModuleData",
            offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BusinessModuleData`():
            Int {
        return if (!isLiveLiteralsEnabled)
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BusinessModuleData`
        else {
            var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BusinessModuleData`
            if (state == null) {
                state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BusinessModuleData",
                        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BusinessModuleData`)
                `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BusinessModuleData` = state
            }
            state.value
        }
    }

    /**
     * Returns the multiplier literal for result_5, seeded 31, the last getter in this object.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BusinessModuleData",
            offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BusinessModuleData`():
            Int {
        return if (!isLiveLiteralsEnabled)
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BusinessModuleData`
        else {
            var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BusinessModuleData`
            if (state == null) {
                state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BusinessModuleData",
                        `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BusinessModuleData`)
                // Once stored, this State serves every later enabled call for the result_5
                // multiplier.
                `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BusinessModuleData` = state
            }
            state.value
        }
    }
}
