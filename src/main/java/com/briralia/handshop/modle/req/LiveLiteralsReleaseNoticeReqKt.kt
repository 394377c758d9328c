/*
 * Keeps one default value per key in a singleton and serves each value through a public getter of
 * the same name, while the plain fields and their State caches stay private. Every getter takes
 * the same path. If isLiveLiteralsEnabled is off, it returns the plain field. Otherwise it fetches
 * a State once through liveLiteral, seeded with that field, caches the State in its nullable State
 * field, and returns the State's value. All fields live in the object, so every caller in the
 * process shares them, and no State field is ever set back to null. The file-wide opt-in lets
 * these internal runtime calls and annotations be used without marking each use.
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

/**
 * Literal values used by ReleaseNoticeReq.kt. When live literals are enabled each value is read
 * from a lazily created live literal state, otherwise the stored default is returned.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/req/ReleaseNoticeReq.kt")
object `LiveLiterals$ReleaseNoticeReqKt` {
    /**
     * These Boolean fields all start at false, and no code in this object assigns them again. Each
     * one is what its same-named getter returns while live literals are off. It is also the seed
     * passed to liveLiteral on that getter's first enabled call, so the getter yields false either
     * way until its State holds something else.
     */
    private var `Boolean$branch$when_1$fun_equals$class_LinkInfo`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_ReleaseNoticeReq`: Boolean = false
    private var `Boolean$branch$when_10$fun_equals$class_ReleaseNoticeReq`: Boolean = false
    private var `Boolean$branch$when_11$fun_equals$class_ReleaseNoticeReq`: Boolean = false
    private var `Boolean$branch$when_12$fun_equals$class_ReleaseNoticeReq`: Boolean = false
    /**
     * The LinkInfo Booleans with suffixes when_1 to when_3 sit among the ReleaseNoticeReq ones
     * because fields are declared in name order. The twelve ReleaseNoticeReq Booleans run from
     * when_1 to when_12.
     */
    private var `Boolean$branch$when_2$fun_equals$class_LinkInfo`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ReleaseNoticeReq`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_LinkInfo`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_ReleaseNoticeReq`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_ReleaseNoticeReq`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_ReleaseNoticeReq`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_ReleaseNoticeReq`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_ReleaseNoticeReq`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_ReleaseNoticeReq`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_ReleaseNoticeReq`: Boolean = false
    /**
     * Int defaults of 0. Each getter of the same name returns 0 with the flag off and passes 0 as
     * the starting value of its State with the flag on.
     */
    private var `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_ReleaseNoticeReq`: Int = 0
    private var `Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_ReleaseNoticeReq`: Int = 0
    private var `Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ReleaseNoticeReq`: Int = 0
    private var `Int$arg_1$call_EQEQ$cond$when$arg_9$call_$init$$fun_createFromParcel$class_Creator$class_ReleaseNoticeReq`: Int = 0
    /**
     * The three Int fields whose names mention hashCode and branch default to 0, unlike the ten
     * hashCode Ints further down, which default to 31.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_ReleaseNoticeReq`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_ReleaseNoticeReq`: Int = 0
    private var `Int$branch$when$val_result$fun_hashCode$class_ReleaseNoticeReq`: Int = 0
    /**
     * Default of 0 for the describeContents key. Its getter hands back exactly this 0 whenever
     * live literals are off.
     */
    private var `Int$fun_describeContents$class_ReleaseNoticeReq`: Int = 0
    private var `Int$val_tmp2$else$when$arg_9$call_$init$$fun_createFromParcel$class_Creator$class_ReleaseNoticeReq`: Int = 0
    /**
     * Each State field is null until its getter runs once with live literals on. The getter then
     * stores the State that liveLiteral returned, so a null here only means the lookup has not yet
     * happened for that key.
     */
    private var `State$Boolean$branch$when$fun_equals$class_LinkInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_ReleaseNoticeReq`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_LinkInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ReleaseNoticeReq`: State<Boolean>? = null
    private var `State$Boolean$branch$when_10$fun_equals$class_ReleaseNoticeReq`: State<Boolean>? = null
    private var `State$Boolean$branch$when_11$fun_equals$class_ReleaseNoticeReq`: State<Boolean>? = null
    private var `State$Boolean$branch$when_12$fun_equals$class_ReleaseNoticeReq`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_LinkInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ReleaseNoticeReq`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_LinkInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_ReleaseNoticeReq`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_ReleaseNoticeReq`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_ReleaseNoticeReq`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_ReleaseNoticeReq`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_ReleaseNoticeReq`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_ReleaseNoticeReq`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_ReleaseNoticeReq`: State<Boolean>? = null
    /**
     * These two Boolean caches pair with the true-valued fields declared further down. Once
     * filled, they keep the same State object for the life of the process.
     */
    private var `State$Boolean$fun_equals$class_LinkInfo`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ReleaseNoticeReq`: State<Boolean>? = null
    /**
     * The State<Int> caches follow the same rule. Their type argument matches the Int default
     * passed to liveLiteral, which infers its type from that argument.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LinkInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReleaseNoticeReq`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReleaseNoticeReq`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ReleaseNoticeReq`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ReleaseNoticeReq`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ReleaseNoticeReq`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ReleaseNoticeReq`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ReleaseNoticeReq`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ReleaseNoticeReq`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ReleaseNoticeReq`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ReleaseNoticeReq`: State<Int>? = null
    /**
     * Four writeInt caches: two for the branch keys, which are seeded with 0, and two for the else
     * keys, which are seeded with 1.
     */
    private var `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_ReleaseNoticeReq`: State<Int>? = null
    private var `State$Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_ReleaseNoticeReq`: State<Int>? = null
    private var `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ReleaseNoticeReq`: State<Int>? = null
    private var `State$Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_ReleaseNoticeReq`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ReleaseNoticeReq`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$when$arg_9$call_$init$$fun_createFromParcel$class_Creator$class_ReleaseNoticeReq`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_ReleaseNoticeReq`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_ReleaseNoticeReq`: State<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_ReleaseNoticeReq`: State<Int>? = null
    private var `State$Int$class_LinkInfo`: State<Int>? = null
    private var `State$Int$class_ReleaseNoticeReq`: State<Int>? = null
    private var `State$Int$fun_describeContents$class_ReleaseNoticeReq`: State<Int>? = null
    private var `State$Int$val_tmp2$else$when$arg_9$call_$init$$fun_createFromParcel$class_Creator$class_ReleaseNoticeReq`: State<Int>? = null
    /**
     * String caches start null as well. Once one is filled, its getter reads state.value from it
     * and no longer reads the plain String while the flag stays on.
     */
    private var `State$String$0$str$fun_toString$class_LinkInfo`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_ReleaseNoticeReq`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_LinkInfo`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ReleaseNoticeReq`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_ReleaseNoticeReq`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_ReleaseNoticeReq`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_ReleaseNoticeReq`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_ReleaseNoticeReq`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_ReleaseNoticeReq`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_ReleaseNoticeReq`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_ReleaseNoticeReq`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_ReleaseNoticeReq`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_ReleaseNoticeReq`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_ReleaseNoticeReq`: State<String>? = null
    private var `State$String$25$str$fun_toString$class_ReleaseNoticeReq`: State<String>? = null
    private var `State$String$27$str$fun_toString$class_ReleaseNoticeReq`: State<String>? = null
    private var `State$String$28$str$fun_toString$class_ReleaseNoticeReq`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_LinkInfo`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ReleaseNoticeReq`: State<String>? = null
    private var `State$String$30$str$fun_toString$class_ReleaseNoticeReq`: State<String>? = null
    private var `State$String$31$str$fun_toString$class_ReleaseNoticeReq`: State<String>? = null
    private var `State$String$33$str$fun_toString$class_ReleaseNoticeReq`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_LinkInfo`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_ReleaseNoticeReq`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_LinkInfo`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_ReleaseNoticeReq`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_ReleaseNoticeReq`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_ReleaseNoticeReq`: State<String>? = null
    private var `State$String$param_title$class_LinkInfo`: State<String>? = null
    private var `State$String$param_url$class_LinkInfo`: State<String>? = null
    /**
     * Plain String defaults for the ReleaseNoticeReq keys. Read in index order 0, 1, 3, 4, 6 and
     * onward to 33, they join into "ReleaseNoticeReq(id=, orgId=, title=, content=, level=, url=,
     * urlName=, taskObject=, images=, adminOrgList=, allAdminSelected=)".
     */
    private var `String$0$str$fun_toString$class_ReleaseNoticeReq`: String = "ReleaseNoticeReq("
    private var `String$1$str$fun_toString$class_ReleaseNoticeReq`: String = "id="
    /**
     * Every separator field holds the same ", " text, yet each has its own key. Changing one
     * separator through its State therefore leaves the other separators as they are.
     */
    private var `String$3$str$fun_toString$class_ReleaseNoticeReq`: String = ", "
    private var `String$4$str$fun_toString$class_ReleaseNoticeReq`: String = "orgId="
    private var `String$6$str$fun_toString$class_ReleaseNoticeReq`: String = ", "
    private var `String$7$str$fun_toString$class_ReleaseNoticeReq`: String = "title="
    private var `String$9$str$fun_toString$class_ReleaseNoticeReq`: String = ", "
    private var `String$10$str$fun_toString$class_ReleaseNoticeReq`: String = "content="
    private var `String$12$str$fun_toString$class_ReleaseNoticeReq`: String = ", "
    private var `String$13$str$fun_toString$class_ReleaseNoticeReq`: String = "level="
    private var `String$15$str$fun_toString$class_ReleaseNoticeReq`: String = ", "
    private var `String$16$str$fun_toString$class_ReleaseNoticeReq`: String = "url="
    private var `String$18$str$fun_toString$class_ReleaseNoticeReq`: String = ", "
    private var `String$19$str$fun_toString$class_ReleaseNoticeReq`: String = "urlName="
    private var `String$21$str$fun_toString$class_ReleaseNoticeReq`: String = ", "
    private var `String$22$str$fun_toString$class_ReleaseNoticeReq`: String = "taskObject="
    private var `String$24$str$fun_toString$class_ReleaseNoticeReq`: String = ", "
    private var `String$25$str$fun_toString$class_ReleaseNoticeReq`: String = "images="
    private var `String$27$str$fun_toString$class_ReleaseNoticeReq`: String = ", "
    private var `String$28$str$fun_toString$class_ReleaseNoticeReq`: String = "adminOrgList="
    private var `String$30$str$fun_toString$class_ReleaseNoticeReq`: String = ", "
    private var `String$31$str$fun_toString$class_ReleaseNoticeReq`: String = "allAdminSelected="
    /**
     * The closing ")" sits under index 33, the highest index among the ReleaseNoticeReq String
     * keys.
     */
    private var `String$33$str$fun_toString$class_ReleaseNoticeReq`: String = ")"
    /**
     * Ten Int fields, with no suffix and then suffixes _1 through _9, all default to 31. Each has
     * its own key, so all ten getters return 31 until one of their States is given another value.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReleaseNoticeReq`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReleaseNoticeReq`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ReleaseNoticeReq`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ReleaseNoticeReq`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ReleaseNoticeReq`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ReleaseNoticeReq`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ReleaseNoticeReq`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ReleaseNoticeReq`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ReleaseNoticeReq`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ReleaseNoticeReq`: Int = 31
    /**
     * These two Booleans default to true, unlike the false fields above, so both of their getters
     * return true with the flag off.
     */
    private var `Boolean$branch$when$fun_equals$class_ReleaseNoticeReq`: Boolean = true
    private var `Boolean$fun_equals$class_ReleaseNoticeReq`: Boolean = true
    /**
     * The two else defaults are 1, while the matching branch defaults declared earlier are 0.
     * Those branch and else getter pairs therefore start out differing, 0 against 1.
     */
    private var `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ReleaseNoticeReq`: Int = 1
    private var `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_ReleaseNoticeReq`: Int = 1
    /**
     * Default of 8 under the ReleaseNoticeReq class key. Its getter returns 8 with the flag off
     * and seeds the State with 8 otherwise.
     */
    private var `Int$class_ReleaseNoticeReq`: Int = 8
    /**
     * Both LinkInfo param defaults are empty Strings. liveLiteral is seeded with them exactly as
     * with any other default.
     */
    private var `String$param_title$class_LinkInfo`: String = ""
    private var `String$param_url$class_LinkInfo`: String = ""
    /**
     * LinkInfo String defaults. In index order 0, 1, 3, 4, 6 they join into "LinkInfo(title=,
     * url=)".
     */
    private var `String$0$str$fun_toString$class_LinkInfo`: String = "LinkInfo("
    private var `String$1$str$fun_toString$class_LinkInfo`: String = "title="
    private var `String$3$str$fun_toString$class_LinkInfo`: String = ", "
    private var `String$4$str$fun_toString$class_LinkInfo`: String = "url="
    private var `String$6$str$fun_toString$class_LinkInfo`: String = ")"
    /**
     * LinkInfo has a single hashCode default of 31, against ten for ReleaseNoticeReq.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LinkInfo`: Int = 31
    /**
     * The two LinkInfo Booleans without a when suffix default to true, while its when_1 to when_3
     * Booleans default to false.
     */
    private var `Boolean$branch$when$fun_equals$class_LinkInfo`: Boolean = true
    private var `Boolean$fun_equals$class_LinkInfo`: Boolean = true
    /**
     * Default of 8 under the LinkInfo class key. It equals the ReleaseNoticeReq value but is kept
     * under a separate key, so the two can differ at run time.
     */
    private var `Int$class_LinkInfo`: Int = 8

    /**
     * The key text uses hyphens where the Kotlin name has underscores, and a backslash escapes
     * each dollar sign, because an unescaped $ in a Kotlin string starts a template. The key in
     * this annotation must match the string passed to liveLiteral below, character for character.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LinkInfo", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_LinkInfo`(): Boolean {
        // With the flag off, the getter never touches its State field, so no State is created and
        // the plain default, true, comes back on every call.
        if (!isLiveLiteralsEnabled) {
            // Inside the function, the bare backquoted name refers to the property of the same
            // name, not to a recursive call, because no parentheses follow it.
            return `Boolean$branch$when$fun_equals$class_LinkInfo`
        }
        // Copied into a local so the null check and the final read use one value. The compiler can
        // then smart-cast the local to non-null after the if.
        var state = `State$Boolean$branch$when$fun_equals$class_LinkInfo`
        if (state == null) {
            // On the first enabled call, liveLiteral receives the key and the current plain
            // default, true, and returns the State for that key.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-LinkInfo",
                `Boolean$branch$when$fun_equals$class_LinkInfo`)
            // Caching the State lets every later call skip liveLiteral and go straight to
            // state.value.
            `State$Boolean$branch$when$fun_equals$class_LinkInfo` = state
        }
        // Reading value from a Compose State inside a snapshot records the read, so code that
        // reads this literal can observe later changes to the State.
        return state.value
    }

    /**
     * Same lookup as the getter above, but under the ReleaseNoticeReq key. Its default is also
     * true, so both return true until one of their States changes.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ReleaseNoticeReq", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ReleaseNoticeReq`(): Boolean {
        // If the flag turns off after a State has been cached, this branch still wins and returns
        // the plain field, ignoring the cached State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ReleaseNoticeReq`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_ReleaseNoticeReq`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ReleaseNoticeReq",
                `Boolean$branch$when$fun_equals$class_ReleaseNoticeReq`)
            `State$Boolean$branch$when$fun_equals$class_ReleaseNoticeReq` = state
        }
        return state.value
    }

    /**
     * With the flag off this returns false. On the first enabled call the when_1 LinkInfo key is
     * seeded with false and the State is cached, so the second call returns that State's value
     * without calling liveLiteral.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LinkInfo", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_LinkInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_LinkInfo`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_LinkInfo`
        if (state == null) {
            // The default is read from the plain field only here, on the first enabled call. Any
            // later value in the field would not reach the State.
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-LinkInfo",
                `Boolean$branch$when_1$fun_equals$class_LinkInfo`)
            `State$Boolean$branch$when_1$fun_equals$class_LinkInfo` = state
        }
        return state.value
    }

    /**
     * Default false under the when_1 ReleaseNoticeReq key. The key differs from the LinkInfo one
     * only in its class part, and that difference alone keeps the two States apart.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ReleaseNoticeReq", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ReleaseNoticeReq`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ReleaseNoticeReq`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ReleaseNoticeReq`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ReleaseNoticeReq",
                `Boolean$branch$when_1$fun_equals$class_ReleaseNoticeReq`)
            `State$Boolean$branch$when_1$fun_equals$class_ReleaseNoticeReq` = state
        }
        return state.value
    }

    /**
     * Getters are declared in name order, so when_10, when_11 and when_12 come before when_2. Look
     * for a getter by its name, not by its number. This one defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-ReleaseNoticeReq", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_ReleaseNoticeReq`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_10$fun_equals$class_ReleaseNoticeReq`
        }
        // The null test below is the only thing that decides whether liveLiteral runs. Once this
        // field holds a State, the lookup is never repeated.
        var state = `State$Boolean$branch$when_10$fun_equals$class_ReleaseNoticeReq`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-ReleaseNoticeReq",
                `Boolean$branch$when_10$fun_equals$class_ReleaseNoticeReq`)
            `State$Boolean$branch$when_10$fun_equals$class_ReleaseNoticeReq` = state
        }
        return state.value
    }

    /**
     * Default false under the when_11 key. With the flag on, the first call caches its State, and
     * every later call reads that State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-ReleaseNoticeReq", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_ReleaseNoticeReq`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_11$fun_equals$class_ReleaseNoticeReq`
        }
        var state = `State$Boolean$branch$when_11$fun_equals$class_ReleaseNoticeReq`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-ReleaseNoticeReq",
                `Boolean$branch$when_11$fun_equals$class_ReleaseNoticeReq`)
            `State$Boolean$branch$when_11$fun_equals$class_ReleaseNoticeReq` = state
        }
        return state.value
    }

    /**
     * Default false under the when_12 key, the highest-numbered Boolean here. The lookup follows
     * the same check, create-once and read steps as the other Boolean getters.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-ReleaseNoticeReq", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_ReleaseNoticeReq`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_12$fun_equals$class_ReleaseNoticeReq`
        }
        // The local is needed because the field is a mutable property, which Kotlin will not
        // smart-cast. The local can be narrowed to non-null.
        var state = `State$Boolean$branch$when_12$fun_equals$class_ReleaseNoticeReq`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-ReleaseNoticeReq",
                `Boolean$branch$when_12$fun_equals$class_ReleaseNoticeReq`)
            `State$Boolean$branch$when_12$fun_equals$class_ReleaseNoticeReq` = state
        }
        return state.value
    }

    /**
     * LinkInfo when_2 getter, default false. Its State field is separate from the ReleaseNoticeReq
     * when_2 cache declared next to it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LinkInfo", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_LinkInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_LinkInfo`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_LinkInfo`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-LinkInfo",
                `Boolean$branch$when_2$fun_equals$class_LinkInfo`)
            `State$Boolean$branch$when_2$fun_equals$class_LinkInfo` = state
        }
        return state.value
    }

    /**
     * ReleaseNoticeReq when_2 getter. With the flag off it returns false; with the flag on it
     * returns whatever its State holds, which starts as false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ReleaseNoticeReq", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ReleaseNoticeReq`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ReleaseNoticeReq`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ReleaseNoticeReq`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ReleaseNoticeReq",
                `Boolean$branch$when_2$fun_equals$class_ReleaseNoticeReq`)
            `State$Boolean$branch$when_2$fun_equals$class_ReleaseNoticeReq` = state
        }
        return state.value
    }

    /**
     * LinkInfo when_3 getter, the last LinkInfo Boolean with a numeric suffix. Default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-LinkInfo", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_LinkInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_LinkInfo`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_LinkInfo`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-LinkInfo",
                `Boolean$branch$when_3$fun_equals$class_LinkInfo`)
            `State$Boolean$branch$when_3$fun_equals$class_LinkInfo` = state
        }
        return state.value
    }

    /**
     * ReleaseNoticeReq when_3 getter with default false. As with every getter here, the State is
     * created at most once per field while that field stays filled.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ReleaseNoticeReq", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ReleaseNoticeReq`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ReleaseNoticeReq`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_ReleaseNoticeReq`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ReleaseNoticeReq",
                `Boolean$branch$when_3$fun_equals$class_ReleaseNoticeReq`)
            `State$Boolean$branch$when_3$fun_equals$class_ReleaseNoticeReq` = state
        }
        return state.value
    }

    /**
     * Default false under the when_4 key. After the flag check, the same create-once path runs.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ReleaseNoticeReq", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ReleaseNoticeReq`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_ReleaseNoticeReq`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_ReleaseNoticeReq`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ReleaseNoticeReq",
                `Boolean$branch$when_4$fun_equals$class_ReleaseNoticeReq`)
            `State$Boolean$branch$when_4$fun_equals$class_ReleaseNoticeReq` = state
        }
        return state.value
    }

    /**
     * Default false under the when_5 key. Its first enabled call writes the State into the when_5
     * cache field and into no other field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ReleaseNoticeReq", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_ReleaseNoticeReq`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_ReleaseNoticeReq`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_ReleaseNoticeReq`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ReleaseNoticeReq",
                `Boolean$branch$when_5$fun_equals$class_ReleaseNoticeReq`)
            `State$Boolean$branch$when_5$fun_equals$class_ReleaseNoticeReq` = state
        }
        return state.value
    }

    /**
     * Default false under the when_6 key. A change to this State does not affect the when_5 or
     * when_7 results, because each key has its own State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ReleaseNoticeReq", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_ReleaseNoticeReq`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_ReleaseNoticeReq`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_ReleaseNoticeReq`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ReleaseNoticeReq",
                `Boolean$branch$when_6$fun_equals$class_ReleaseNoticeReq`)
            `State$Boolean$branch$when_6$fun_equals$class_ReleaseNoticeReq` = state
        }
        return state.value
    }

    /**
     * Default false under the when_7 key. With the flag off, repeated calls return the same false
     * and allocate nothing.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ReleaseNoticeReq", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_ReleaseNoticeReq`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_ReleaseNoticeReq`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_ReleaseNoticeReq`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-ReleaseNoticeReq",
                `Boolean$branch$when_7$fun_equals$class_ReleaseNoticeReq`)
            `State$Boolean$branch$when_7$fun_equals$class_ReleaseNoticeReq` = state
        }
        return state.value
    }

    /**
     * Default false under the when_8 key. The key string and the annotation key must stay
     * identical for the lookup to address the same literal.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-ReleaseNoticeReq", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_ReleaseNoticeReq`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_ReleaseNoticeReq`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_ReleaseNoticeReq`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-ReleaseNoticeReq",
                `Boolean$branch$when_8$fun_equals$class_ReleaseNoticeReq`)
            `State$Boolean$branch$when_8$fun_equals$class_ReleaseNoticeReq` = state
        }
        return state.value
    }

    /**
     * Default false under the when_9 key, the last of the numbered ReleaseNoticeReq Booleans in
     * declaration order.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-ReleaseNoticeReq", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_ReleaseNoticeReq`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_ReleaseNoticeReq`
        }
        var state = `State$Boolean$branch$when_9$fun_equals$class_ReleaseNoticeReq`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-ReleaseNoticeReq",
                `Boolean$branch$when_9$fun_equals$class_ReleaseNoticeReq`)
            `State$Boolean$branch$when_9$fun_equals$class_ReleaseNoticeReq` = state
        }
        return state.value
    }

    /**
     * Returns true under the LinkInfo key without a branch part. This is one of four Boolean
     * getters whose default is true rather than false.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LinkInfo", offset = -2)
    fun `Boolean$fun_equals$class_LinkInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_LinkInfo`
        }
        var state = `State$Boolean$fun_equals$class_LinkInfo`
        if (state == null) {
            // Seeded with true on the first enabled call, so until the State changes this getter
            // reads true in both modes.
            state = liveLiteral("Boolean\$fun-equals\$class-LinkInfo", `Boolean$fun_equals$class_LinkInfo`)
            `State$Boolean$fun_equals$class_LinkInfo` = state
        }
        return state.value
    }

    /**
     * ReleaseNoticeReq counterpart of the getter above, default true. It uses its own State field,
     * so the two never share a cached State.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ReleaseNoticeReq", offset = -2)
    fun `Boolean$fun_equals$class_ReleaseNoticeReq`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ReleaseNoticeReq`
        }
        var state = `State$Boolean$fun_equals$class_ReleaseNoticeReq`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-ReleaseNoticeReq",
                `Boolean$fun_equals$class_ReleaseNoticeReq`)
            `State$Boolean$fun_equals$class_ReleaseNoticeReq` = state
        }
        return state.value
    }

    /**
     * Worked trace: flag off returns 31. Flag on, the first call creates a State seeded with 31
     * and stores it, and the second call returns that State's value without calling liveLiteral
     * again.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LinkInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LinkInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LinkInfo`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LinkInfo`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LinkInfo",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LinkInfo`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LinkInfo` = state
        }
        return state.value
    }

    /**
     * Default 31 under the ReleaseNoticeReq key with no numeric suffix. It is the first of ten
     * 31-valued ReleaseNoticeReq getters.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ReleaseNoticeReq", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReleaseNoticeReq`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReleaseNoticeReq`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReleaseNoticeReq`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ReleaseNoticeReq",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReleaseNoticeReq`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReleaseNoticeReq` = state
        }
        return state.value
    }

    /**
     * Suffix _1, default 31. The numbered hashCode getters run in plain order from _1 to _9
     * because all the suffixes are single digits.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ReleaseNoticeReq", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReleaseNoticeReq`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReleaseNoticeReq`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReleaseNoticeReq`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ReleaseNoticeReq",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReleaseNoticeReq`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReleaseNoticeReq` = state
        }
        return state.value
    }

    /**
     * Suffix _2, default 31. Changing this key's State leaves the other nine 31-valued getters at
     * their own values.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ReleaseNoticeReq", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ReleaseNoticeReq`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ReleaseNoticeReq`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ReleaseNoticeReq`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ReleaseNoticeReq",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ReleaseNoticeReq`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ReleaseNoticeReq` = state
        }
        return state.value
    }

    /**
     * Suffix _3, default 31. With the flag off this is a plain field read returning 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ReleaseNoticeReq", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ReleaseNoticeReq`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ReleaseNoticeReq`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ReleaseNoticeReq`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ReleaseNoticeReq",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ReleaseNoticeReq`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ReleaseNoticeReq` = state
        }
        return state.value
    }

    /**
     * Suffix _4, default 31. The first enabled call stores the State in the _4 cache and touches
     * no other field.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ReleaseNoticeReq", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ReleaseNoticeReq`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ReleaseNoticeReq`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ReleaseNoticeReq`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ReleaseNoticeReq",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ReleaseNoticeReq`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ReleaseNoticeReq` = state
        }
        return state.value
    }

    /**
     * Suffix _5, default 31. Each call checks the flag first, so switching the flag off at run
     * time brings back 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ReleaseNoticeReq", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ReleaseNoticeReq`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ReleaseNoticeReq`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ReleaseNoticeReq`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ReleaseNoticeReq",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ReleaseNoticeReq`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ReleaseNoticeReq` = state
        }
        return state.value
    }

    /**
     * Suffix _6, default 31. The create-once path runs once per field, and the cached State is
     * reused from then on.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ReleaseNoticeReq", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ReleaseNoticeReq`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ReleaseNoticeReq`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ReleaseNoticeReq`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ReleaseNoticeReq",
                `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ReleaseNoticeReq`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ReleaseNoticeReq` = state
        }
        return state.value
    }

    /**
     * Suffix _7, default 31. The separate branch getter for result_7 further down defaults to 0,
     * not 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ReleaseNoticeReq", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ReleaseNoticeReq`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ReleaseNoticeReq`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ReleaseNoticeReq`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ReleaseNoticeReq",
                `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ReleaseNoticeReq`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ReleaseNoticeReq` = state
        }
        return state.value
    }

    /**
     * Suffix _8, default 31. Like _7, it has a branch counterpart under a different key, with
     * default 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ReleaseNoticeReq", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ReleaseNoticeReq`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ReleaseNoticeReq`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ReleaseNoticeReq`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ReleaseNoticeReq",
                `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ReleaseNoticeReq`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ReleaseNoticeReq` = state
        }
        return state.value
    }

    /**
     * Suffix _9, default 31, the last of the ten ReleaseNoticeReq 31-valued getters.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-ReleaseNoticeReq", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ReleaseNoticeReq`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ReleaseNoticeReq`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ReleaseNoticeReq`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-ReleaseNoticeReq",
                `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ReleaseNoticeReq`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ReleaseNoticeReq` = state
        }
        return state.value
    }

    /**
     * writeInt branch getter with default 0. Its annotation offset is -1, not the -2 used by the
     * Boolean and hashCode keys.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-ReleaseNoticeReq", offset = -1)
    fun `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_ReleaseNoticeReq`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_ReleaseNoticeReq`
        }
        var state = `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_ReleaseNoticeReq`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-ReleaseNoticeReq",
                `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_ReleaseNoticeReq`)
            `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_ReleaseNoticeReq` = state
        }
        return state.value
    }

    /**
     * Second writeInt branch getter, the when_1 one, also defaulting to 0. Its cache field is
     * distinct from the when one above.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-1\$fun-writeToParcel\$class-ReleaseNoticeReq", offset = -1)
    fun `Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_ReleaseNoticeReq`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_ReleaseNoticeReq`
        }
        var state = `State$Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_ReleaseNoticeReq`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-writeInt\$branch\$when-1\$fun-writeToParcel\$class-ReleaseNoticeReq",
                `Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_ReleaseNoticeReq`)
            `State$Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_ReleaseNoticeReq` = state
        }
        return state.value
    }

    /**
     * writeInt else getter with default 1. Together with the branch getter for the same when, it
     * starts as the pair 0 and 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-ReleaseNoticeReq", offset = -1)
    fun `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ReleaseNoticeReq`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ReleaseNoticeReq`
        }
        var state = `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ReleaseNoticeReq`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-ReleaseNoticeReq",
                `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ReleaseNoticeReq`)
            `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ReleaseNoticeReq` = state
        }
        return state.value
    }

    /**
     * The when_1 else getter with default 1, the counterpart of the when_1 branch getter, which
     * returns 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-1\$fun-writeToParcel\$class-ReleaseNoticeReq", offset = -1)
    fun `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_ReleaseNoticeReq`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_ReleaseNoticeReq`
        }
        var state = `State$Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_ReleaseNoticeReq`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-writeInt\$else\$when-1\$fun-writeToParcel\$class-ReleaseNoticeReq",
                `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_ReleaseNoticeReq`)
            `State$Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_ReleaseNoticeReq` = state
        }
        return state.value
    }

    /**
     * EQEQ getter under the arg_0 key, default 0. Flag off returns 0; flag on seeds the State with
     * 0 on the first call.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ReleaseNoticeReq", offset = -1)
    fun `Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ReleaseNoticeReq`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ReleaseNoticeReq`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ReleaseNoticeReq`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ReleaseNoticeReq",
                `Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ReleaseNoticeReq`)
            `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ReleaseNoticeReq` = state
        }
        return state.value
    }

    /**
     * EQEQ getter under the arg_9 key, default 0. It is kept apart from the arg_0 key, so each can
     * be given a different value.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-9\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ReleaseNoticeReq", offset = -1)
    fun `Int$arg_1$call_EQEQ$cond$when$arg_9$call_$init$$fun_createFromParcel$class_Creator$class_ReleaseNoticeReq`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$arg_9$call_$init$$fun_createFromParcel$class_Creator$class_ReleaseNoticeReq`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$when$arg_9$call_$init$$fun_createFromParcel$class_Creator$class_ReleaseNoticeReq`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-9\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ReleaseNoticeReq",
                `Int$arg_1$call_EQEQ$cond$when$arg_9$call_$init$$fun_createFromParcel$class_Creator$class_ReleaseNoticeReq`)
            `State$Int$arg_1$call_EQEQ$cond$when$arg_9$call_$init$$fun_createFromParcel$class_Creator$class_ReleaseNoticeReq` = state
        }
        return state.value
    }

    /**
     * Branch getter tied to result_7 with default 0. Compare the result_7 times getter above,
     * which defaults to 31.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-ReleaseNoticeReq", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_ReleaseNoticeReq`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_ReleaseNoticeReq`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_ReleaseNoticeReq`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-ReleaseNoticeReq",
                `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_ReleaseNoticeReq`)
            `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_ReleaseNoticeReq` = state
        }
        return state.value
    }

    /**
     * Branch getter tied to result_8 with default 0. Its State is seeded with 0 on first enabled
     * use.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-ReleaseNoticeReq", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_ReleaseNoticeReq`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_ReleaseNoticeReq`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_ReleaseNoticeReq`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-ReleaseNoticeReq",
                `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_ReleaseNoticeReq`)
            `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_ReleaseNoticeReq` = state
        }
        return state.value
    }

    /**
     * Default 0 under the val_result key. This is the last of the Int getters whose names mention
     * hashCode.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-ReleaseNoticeReq", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_ReleaseNoticeReq`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_ReleaseNoticeReq`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_ReleaseNoticeReq`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-ReleaseNoticeReq",
                `Int$branch$when$val_result$fun_hashCode$class_ReleaseNoticeReq`)
            `State$Int$branch$when$val_result$fun_hashCode$class_ReleaseNoticeReq` = state
        }
        return state.value
    }

    /**
     * Class-level LinkInfo Int getter. Flag off returns 8; flag on returns its State, which starts
     * at 8.
     */
    @LiveLiteralInfo(key = "Int\$class-LinkInfo", offset = -1)
    fun `Int$class_LinkInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_LinkInfo`
        }
        var state = `State$Int$class_LinkInfo`
        if (state == null) {
            // The short key "Int$class-LinkInfo" still gets the backslash before each dollar sign,
            // as every key here does.
            state = liveLiteral("Int\$class-LinkInfo", `Int$class_LinkInfo`)
            `State$Int$class_LinkInfo` = state
        }
        return state.value
    }

    /**
     * Class-level ReleaseNoticeReq Int getter, default 8, with a separate key and cache from the
     * LinkInfo one.
     */
    @LiveLiteralInfo(key = "Int\$class-ReleaseNoticeReq", offset = -1)
    fun `Int$class_ReleaseNoticeReq`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ReleaseNoticeReq`
        }
        var state = `State$Int$class_ReleaseNoticeReq`
        if (state == null) {
            state = liveLiteral("Int\$class-ReleaseNoticeReq", `Int$class_ReleaseNoticeReq`)
            `State$Int$class_ReleaseNoticeReq` = state
        }
        return state.value
    }

    /**
     * describeContents getter, default 0. Its offset is -1, and its State starts at 0 when first
     * created.
     */
    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-ReleaseNoticeReq", offset = -1)
    fun `Int$fun_describeContents$class_ReleaseNoticeReq`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_describeContents$class_ReleaseNoticeReq`
        }
        var state = `State$Int$fun_describeContents$class_ReleaseNoticeReq`
        if (state == null) {
            state = liveLiteral("Int\$fun-describeContents\$class-ReleaseNoticeReq",
                `Int$fun_describeContents$class_ReleaseNoticeReq`)
            `State$Int$fun_describeContents$class_ReleaseNoticeReq` = state
        }
        return state.value
    }

    /**
     * Getter under the val_tmp2 key with default 0, the last Int getter before the String getters.
     */
    @LiveLiteralInfo(key = "Int\$val-tmp2\$else\$when\$arg-9\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ReleaseNoticeReq", offset = -1)
    fun `Int$val_tmp2$else$when$arg_9$call_$init$$fun_createFromParcel$class_Creator$class_ReleaseNoticeReq`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_tmp2$else$when$arg_9$call_$init$$fun_createFromParcel$class_Creator$class_ReleaseNoticeReq`
        }
        var state = `State$Int$val_tmp2$else$when$arg_9$call_$init$$fun_createFromParcel$class_Creator$class_ReleaseNoticeReq`
        if (state == null) {
            state = liveLiteral("Int\$val-tmp2\$else\$when\$arg-9\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ReleaseNoticeReq",
                `Int$val_tmp2$else$when$arg_9$call_$init$$fun_createFromParcel$class_Creator$class_ReleaseNoticeReq`)
            `State$Int$val_tmp2$else$when$arg_9$call_$init$$fun_createFromParcel$class_Creator$class_ReleaseNoticeReq` = state
        }
        return state.value
    }

    /**
     * Returns "LinkInfo(" with the flag off. It is index 0 of the LinkInfo String keys, which run
     * 0, 1, 3, 4, 6.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LinkInfo", offset = -2)
    fun `String$0$str$fun_toString$class_LinkInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_LinkInfo`
        }
        var state = `State$String$0$str$fun_toString$class_LinkInfo`
        if (state == null) {
            // The String default is passed as is, so liveLiteral infers State<String>, which
            // matches the type of the cache field.
            state = liveLiteral("String\$0\$str\$fun-toString\$class-LinkInfo",
                `String$0$str$fun_toString$class_LinkInfo`)
            `State$String$0$str$fun_toString$class_LinkInfo` = state
        }
        return state.value
    }

    /**
     * Returns "ReleaseNoticeReq(", index 0 of the ReleaseNoticeReq String keys, or the value of
     * its State once live literals are on.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ReleaseNoticeReq", offset = -2)
    fun `String$0$str$fun_toString$class_ReleaseNoticeReq`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ReleaseNoticeReq`
        }
        var state = `State$String$0$str$fun_toString$class_ReleaseNoticeReq`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-ReleaseNoticeReq",
                `String$0$str$fun_toString$class_ReleaseNoticeReq`)
            `State$String$0$str$fun_toString$class_ReleaseNoticeReq` = state
        }
        return state.value
    }

    /**
     * Returns "title=" for LinkInfo. The ReleaseNoticeReq key with the same text is index 7, not
     * index 1.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LinkInfo", offset = -2)
    fun `String$1$str$fun_toString$class_LinkInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_LinkInfo`
        }
        var state = `State$String$1$str$fun_toString$class_LinkInfo`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-LinkInfo",
                `String$1$str$fun_toString$class_LinkInfo`)
            `State$String$1$str$fun_toString$class_LinkInfo` = state
        }
        return state.value
    }

    /**
     * Returns "id=", index 1 for ReleaseNoticeReq. Name order places index 10 right after it in
     * the declarations.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ReleaseNoticeReq", offset = -2)
    fun `String$1$str$fun_toString$class_ReleaseNoticeReq`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ReleaseNoticeReq`
        }
        var state = `State$String$1$str$fun_toString$class_ReleaseNoticeReq`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-ReleaseNoticeReq",
                `String$1$str$fun_toString$class_ReleaseNoticeReq`)
            `State$String$1$str$fun_toString$class_ReleaseNoticeReq` = state
        }
        return state.value
    }

    /**
     * Returns "content=" under index 10. It appears before index 3 because the getters follow name
     * order, not numeric order.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ReleaseNoticeReq", offset = -2)
    fun `String$10$str$fun_toString$class_ReleaseNoticeReq`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_ReleaseNoticeReq`
        }
        var state = `State$String$10$str$fun_toString$class_ReleaseNoticeReq`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-ReleaseNoticeReq",
                `String$10$str$fun_toString$class_ReleaseNoticeReq`)
            `State$String$10$str$fun_toString$class_ReleaseNoticeReq` = state
        }
        return state.value
    }

    /**
     * Returns the ", " separator under index 12. It does not share a State with any other
     * separator.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ReleaseNoticeReq", offset = -2)
    fun `String$12$str$fun_toString$class_ReleaseNoticeReq`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_ReleaseNoticeReq`
        }
        var state = `State$String$12$str$fun_toString$class_ReleaseNoticeReq`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-ReleaseNoticeReq",
                `String$12$str$fun_toString$class_ReleaseNoticeReq`)
            `State$String$12$str$fun_toString$class_ReleaseNoticeReq` = state
        }
        return state.value
    }

    /**
     * Returns "level=" under index 13.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ReleaseNoticeReq", offset = -2)
    fun `String$13$str$fun_toString$class_ReleaseNoticeReq`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_ReleaseNoticeReq`
        }
        var state = `State$String$13$str$fun_toString$class_ReleaseNoticeReq`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-ReleaseNoticeReq",
                `String$13$str$fun_toString$class_ReleaseNoticeReq`)
            `State$String$13$str$fun_toString$class_ReleaseNoticeReq` = state
        }
        return state.value
    }

    /**
     * Separator ", " under index 15. With the flag off it returns the plain field; with the flag
     * on it returns the cached State's value.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ReleaseNoticeReq", offset = -2)
    fun `String$15$str$fun_toString$class_ReleaseNoticeReq`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_ReleaseNoticeReq`
        }
        var state = `State$String$15$str$fun_toString$class_ReleaseNoticeReq`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-ReleaseNoticeReq",
                `String$15$str$fun_toString$class_ReleaseNoticeReq`)
            `State$String$15$str$fun_toString$class_ReleaseNoticeReq` = state
        }
        return state.value
    }

    /**
     * Returns "url=" under index 16 for ReleaseNoticeReq. The LinkInfo "url=" lives under index 4
     * with its own key.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ReleaseNoticeReq", offset = -2)
    fun `String$16$str$fun_toString$class_ReleaseNoticeReq`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_ReleaseNoticeReq`
        }
        var state = `State$String$16$str$fun_toString$class_ReleaseNoticeReq`
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-ReleaseNoticeReq",
                `String$16$str$fun_toString$class_ReleaseNoticeReq`)
            `State$String$16$str$fun_toString$class_ReleaseNoticeReq` = state
        }
        return state.value
    }

    /**
     * Separator ", " under index 18.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ReleaseNoticeReq", offset = -2)
    fun `String$18$str$fun_toString$class_ReleaseNoticeReq`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_ReleaseNoticeReq`
        }
        var state = `State$String$18$str$fun_toString$class_ReleaseNoticeReq`
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-ReleaseNoticeReq",
                `String$18$str$fun_toString$class_ReleaseNoticeReq`)
            `State$String$18$str$fun_toString$class_ReleaseNoticeReq` = state
        }
        return state.value
    }

    /**
     * Returns "urlName=" under index 19.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-ReleaseNoticeReq", offset = -2)
    fun `String$19$str$fun_toString$class_ReleaseNoticeReq`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_ReleaseNoticeReq`
        }
        var state = `State$String$19$str$fun_toString$class_ReleaseNoticeReq`
        if (state == null) {
            state = liveLiteral("String\$19\$str\$fun-toString\$class-ReleaseNoticeReq",
                `String$19$str$fun_toString$class_ReleaseNoticeReq`)
            `State$String$19$str$fun_toString$class_ReleaseNoticeReq` = state
        }
        return state.value
    }

    /**
     * Separator ", " under index 21. Its State starts as ", " on the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-ReleaseNoticeReq", offset = -2)
    fun `String$21$str$fun_toString$class_ReleaseNoticeReq`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_ReleaseNoticeReq`
        }
        var state = `State$String$21$str$fun_toString$class_ReleaseNoticeReq`
        if (state == null) {
            state = liveLiteral("String\$21\$str\$fun-toString\$class-ReleaseNoticeReq",
                `String$21$str$fun_toString$class_ReleaseNoticeReq`)
            `State$String$21$str$fun_toString$class_ReleaseNoticeReq` = state
        }
        return state.value
    }

    /**
     * Returns "taskObject=" under index 22.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-ReleaseNoticeReq", offset = -2)
    fun `String$22$str$fun_toString$class_ReleaseNoticeReq`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_ReleaseNoticeReq`
        }
        var state = `State$String$22$str$fun_toString$class_ReleaseNoticeReq`
        if (state == null) {
            state = liveLiteral("String\$22\$str\$fun-toString\$class-ReleaseNoticeReq",
                `String$22$str$fun_toString$class_ReleaseNoticeReq`)
            `State$String$22$str$fun_toString$class_ReleaseNoticeReq` = state
        }
        return state.value
    }

    /**
     * Separator ", " under index 24.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-ReleaseNoticeReq", offset = -2)
    fun `String$24$str$fun_toString$class_ReleaseNoticeReq`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_ReleaseNoticeReq`
        }
        var state = `State$String$24$str$fun_toString$class_ReleaseNoticeReq`
        if (state == null) {
            state = liveLiteral("String\$24\$str\$fun-toString\$class-ReleaseNoticeReq",
                `String$24$str$fun_toString$class_ReleaseNoticeReq`)
            `State$String$24$str$fun_toString$class_ReleaseNoticeReq` = state
        }
        return state.value
    }

    /**
     * Returns "images=" under index 25.
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-ReleaseNoticeReq", offset = -2)
    fun `String$25$str$fun_toString$class_ReleaseNoticeReq`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_ReleaseNoticeReq`
        }
        var state = `State$String$25$str$fun_toString$class_ReleaseNoticeReq`
        if (state == null) {
            state = liveLiteral("String\$25\$str\$fun-toString\$class-ReleaseNoticeReq",
                `String$25$str$fun_toString$class_ReleaseNoticeReq`)
            `State$String$25$str$fun_toString$class_ReleaseNoticeReq` = state
        }
        return state.value
    }

    /**
     * Separator ", " under index 27.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-ReleaseNoticeReq", offset = -2)
    fun `String$27$str$fun_toString$class_ReleaseNoticeReq`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_ReleaseNoticeReq`
        }
        var state = `State$String$27$str$fun_toString$class_ReleaseNoticeReq`
        if (state == null) {
            state = liveLiteral("String\$27\$str\$fun-toString\$class-ReleaseNoticeReq",
                `String$27$str$fun_toString$class_ReleaseNoticeReq`)
            `State$String$27$str$fun_toString$class_ReleaseNoticeReq` = state
        }
        return state.value
    }

    /**
     * Returns "adminOrgList=" under index 28, the last two-digit index before the single-digit
     * keys resume in name order.
     */
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-ReleaseNoticeReq", offset = -2)
    fun `String$28$str$fun_toString$class_ReleaseNoticeReq`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$28$str$fun_toString$class_ReleaseNoticeReq`
        }
        var state = `State$String$28$str$fun_toString$class_ReleaseNoticeReq`
        if (state == null) {
            state = liveLiteral("String\$28\$str\$fun-toString\$class-ReleaseNoticeReq",
                `String$28$str$fun_toString$class_ReleaseNoticeReq`)
            `State$String$28$str$fun_toString$class_ReleaseNoticeReq` = state
        }
        return state.value
    }

    /**
     * LinkInfo separator ", " under index 3. It is kept apart from the ReleaseNoticeReq index 3
     * key that follows.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LinkInfo", offset = -2)
    fun `String$3$str$fun_toString$class_LinkInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_LinkInfo`
        }
        var state = `State$String$3$str$fun_toString$class_LinkInfo`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-LinkInfo",
                `String$3$str$fun_toString$class_LinkInfo`)
            `State$String$3$str$fun_toString$class_LinkInfo` = state
        }
        return state.value
    }

    /**
     * ReleaseNoticeReq separator ", " under index 3. Its default matches the LinkInfo one above,
     * but its State is its own.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ReleaseNoticeReq", offset = -2)
    fun `String$3$str$fun_toString$class_ReleaseNoticeReq`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ReleaseNoticeReq`
        }
        var state = `State$String$3$str$fun_toString$class_ReleaseNoticeReq`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-ReleaseNoticeReq",
                `String$3$str$fun_toString$class_ReleaseNoticeReq`)
            `State$String$3$str$fun_toString$class_ReleaseNoticeReq` = state
        }
        return state.value
    }

    /**
     * Separator ", " under index 30.
     */
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-ReleaseNoticeReq", offset = -2)
    fun `String$30$str$fun_toString$class_ReleaseNoticeReq`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$30$str$fun_toString$class_ReleaseNoticeReq`
        }
        var state = `State$String$30$str$fun_toString$class_ReleaseNoticeReq`
        if (state == null) {
            state = liveLiteral("String\$30\$str\$fun-toString\$class-ReleaseNoticeReq",
                `String$30$str$fun_toString$class_ReleaseNoticeReq`)
            `State$String$30$str$fun_toString$class_ReleaseNoticeReq` = state
        }
        return state.value
    }

    /**
     * Returns "allAdminSelected=" under index 31.
     */
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-ReleaseNoticeReq", offset = -2)
    fun `String$31$str$fun_toString$class_ReleaseNoticeReq`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$31$str$fun_toString$class_ReleaseNoticeReq`
        }
        var state = `State$String$31$str$fun_toString$class_ReleaseNoticeReq`
        if (state == null) {
            state = liveLiteral("String\$31\$str\$fun-toString\$class-ReleaseNoticeReq",
                `String$31$str$fun_toString$class_ReleaseNoticeReq`)
            `State$String$31$str$fun_toString$class_ReleaseNoticeReq` = state
        }
        return state.value
    }

    /**
     * Returns ")" under index 33, the final piece of the ReleaseNoticeReq strings.
     */
    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-ReleaseNoticeReq", offset = -2)
    fun `String$33$str$fun_toString$class_ReleaseNoticeReq`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$33$str$fun_toString$class_ReleaseNoticeReq`
        }
        var state = `State$String$33$str$fun_toString$class_ReleaseNoticeReq`
        if (state == null) {
            state = liveLiteral("String\$33\$str\$fun-toString\$class-ReleaseNoticeReq",
                `String$33$str$fun_toString$class_ReleaseNoticeReq`)
            `State$String$33$str$fun_toString$class_ReleaseNoticeReq` = state
        }
        return state.value
    }

    /**
     * LinkInfo "url=" under index 4.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-LinkInfo", offset = -2)
    fun `String$4$str$fun_toString$class_LinkInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_LinkInfo`
        }
        var state = `State$String$4$str$fun_toString$class_LinkInfo`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-LinkInfo",
                `String$4$str$fun_toString$class_LinkInfo`)
            `State$String$4$str$fun_toString$class_LinkInfo` = state
        }
        return state.value
    }

    /**
     * Returns "orgId=" under index 4 for ReleaseNoticeReq.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ReleaseNoticeReq", offset = -2)
    fun `String$4$str$fun_toString$class_ReleaseNoticeReq`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ReleaseNoticeReq`
        }
        var state = `State$String$4$str$fun_toString$class_ReleaseNoticeReq`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-ReleaseNoticeReq",
                `String$4$str$fun_toString$class_ReleaseNoticeReq`)
            `State$String$4$str$fun_toString$class_ReleaseNoticeReq` = state
        }
        return state.value
    }

    /**
     * LinkInfo ")" under index 6, the last LinkInfo String key.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-LinkInfo", offset = -2)
    fun `String$6$str$fun_toString$class_LinkInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_LinkInfo`
        }
        var state = `State$String$6$str$fun_toString$class_LinkInfo`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-LinkInfo",
                `String$6$str$fun_toString$class_LinkInfo`)
            `State$String$6$str$fun_toString$class_LinkInfo` = state
        }
        return state.value
    }

    /**
     * ReleaseNoticeReq separator under index 6, default ", ".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ReleaseNoticeReq", offset = -2)
    fun `String$6$str$fun_toString$class_ReleaseNoticeReq`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ReleaseNoticeReq`
        }
        var state = `State$String$6$str$fun_toString$class_ReleaseNoticeReq`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-ReleaseNoticeReq",
                `String$6$str$fun_toString$class_ReleaseNoticeReq`)
            `State$String$6$str$fun_toString$class_ReleaseNoticeReq` = state
        }
        return state.value
    }

    /**
     * Returns "title=" under index 7 for ReleaseNoticeReq.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ReleaseNoticeReq", offset = -2)
    fun `String$7$str$fun_toString$class_ReleaseNoticeReq`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_ReleaseNoticeReq`
        }
        var state = `State$String$7$str$fun_toString$class_ReleaseNoticeReq`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-ReleaseNoticeReq",
                `String$7$str$fun_toString$class_ReleaseNoticeReq`)
            `State$String$7$str$fun_toString$class_ReleaseNoticeReq` = state
        }
        return state.value
    }

    /**
     * Separator ", " under index 9. It is the last of the ReleaseNoticeReq toString getters in
     * declaration order.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ReleaseNoticeReq", offset = -2)
    fun `String$9$str$fun_toString$class_ReleaseNoticeReq`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_ReleaseNoticeReq`
        }
        var state = `State$String$9$str$fun_toString$class_ReleaseNoticeReq`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-ReleaseNoticeReq",
                `String$9$str$fun_toString$class_ReleaseNoticeReq`)
            `State$String$9$str$fun_toString$class_ReleaseNoticeReq` = state
        }
        return state.value
    }

    /**
     * LinkInfo title param getter. The flag off returns the empty default; the flag on returns a
     * State seeded with that same empty String. Its offset is 1119 rather than a negative value.
     */
    @LiveLiteralInfo(key = "String\$param-title\$class-LinkInfo", offset = 1119)
    fun `String$param_title$class_LinkInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_title$class_LinkInfo`
        }
        var state = `State$String$param_title$class_LinkInfo`
        if (state == null) {
            // As elsewhere, the default is read once here and is not read again while the cached
            // State exists and the flag stays on.
            state = liveLiteral("String\$param-title\$class-LinkInfo", `String$param_title$class_LinkInfo`)
            `State$String$param_title$class_LinkInfo` = state
        }
        return state.value
    }

    /**
     * LinkInfo url param getter, with an empty default and offset 1141. It is the last getter in
     * the object and follows the same check, create-once and read steps as all the others.
     */
    @LiveLiteralInfo(key = "String\$param-url\$class-LinkInfo", offset = 1141)
    fun `String$param_url$class_LinkInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_url$class_LinkInfo`
        }
        var state = `State$String$param_url$class_LinkInfo`
        if (state == null) {
            // The key passed here differs from the title getter's key only in its param part, so
            // the two empty defaults get separate States.
            state = liveLiteral("String\$param-url\$class-LinkInfo", `String$param_url$class_LinkInfo`)
            `State$String$param_url$class_LinkInfo` = state
        }
        return state.value
    }
}
