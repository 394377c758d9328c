/*
 * Keeps fourteen literal values for Captcha.kt, each in a private var paired with a nullable State
 * field and a public getter of the same name, and each identified by a key string. Every getter
 * first checks isLiveLiteralsEnabled: when it is false the private var is returned directly and no
 * State is built. When it is true, the first call hands the key and the var's current value to
 * liveLiteral and caches the returned State, and every later call reads that State's value.
 * Nothing here resets a cached State, so once created it stays the source for that getter.
 */
package com.briralia.handshop.modle

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for Captcha.kt: each getter returns the plain value, or a lazily created
// live-editable State for it when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/Captcha.kt")
internal object `LiveLiterals$CaptchaKt` {
    /**
     * Fallback values for the equals branches; each is returned as-is when live literals are off
     * and also seeds the State on the first live read, so editing one changes both paths.
     */
    private var `Boolean$branch$when_1$fun_equals$class_Captcha`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Captcha`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_Captcha`: Boolean = false
    private var `Int$class_Captcha`: Int = 0
    private var `String$param_ticket$class_Captcha`: String = ""
    private var `String$param_randstr$class_Captcha`: String = ""
    /**
     * Five toString pieces keyed 0, 1, 3, 4 and 6; taken in key order they read "Captcha(ticket=,
     * randstr=)".
     */
    private var `String$0$str$fun_toString$class_Captcha`: String = "Captcha("
    private var `String$1$str$fun_toString$class_Captcha`: String = "ticket="
    private var `String$3$str$fun_toString$class_Captcha`: String = ", "
    private var `String$4$str$fun_toString$class_Captcha`: String = "randstr="
    private var `String$6$str$fun_toString$class_Captcha`: String = ")"
    /**
     * Default 31 for the hashCode argument; with live literals off the getter always returns 31,
     * with them on it returns 31 until the State's value is changed.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Captcha`: Int = 31
    /**
     * The branch and whole-function equals defaults are true, while the when_1 to when_3 branch
     * defaults above are false.
     */
    private var `Boolean$branch$when$fun_equals$class_Captcha`: Boolean = true
    private var `Boolean$fun_equals$class_Captcha`: Boolean = true
    /**
     * Cache for the getter below: null until the first call made with live literals enabled, then
     * holding the State that every later enabled call reads.
     */
    private var State_Boolean_branch_when_fun_equals_class_Captcha: State<Boolean>? = null
    /**
     * Worked trace: with live literals off this returns true from the private var; with them on,
     * the first call runs liveLiteral with this annotation's key and true, stores the State, and
     * returns its value, and later calls skip liveLiteral. The key string passed in the body must
     * stay identical to this annotation's key, as it is for every getter here.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Captcha", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Captcha`(): Boolean { if (!isLiveLiteralsEnabled) { return `Boolean$branch$when$fun_equals$class_Captcha` }; var tmp = State_Boolean_branch_when_fun_equals_class_Captcha; if (tmp == null) { tmp = liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-Captcha",
            `Boolean$branch$when$fun_equals$class_Captcha`); State_Boolean_branch_when_fun_equals_class_Captcha = tmp }; return tmp.value }
    private var State_Boolean_branch_when_1_fun_equals_class_Captcha: State<Boolean>? = null
    /**
     * Same pattern as above with a false default; the when-1 key uses a hyphen where the function
     * name uses an underscore, so names and keys are not interchangeable.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Captcha", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Captcha`(): Boolean { if (!isLiveLiteralsEnabled) { return `Boolean$branch$when_1$fun_equals$class_Captcha` }; var tmp = State_Boolean_branch_when_1_fun_equals_class_Captcha; if (tmp == null) { tmp = liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-Captcha",
            `Boolean$branch$when_1$fun_equals$class_Captcha`); State_Boolean_branch_when_1_fun_equals_class_Captcha = tmp }; return tmp.value }
    private var State_Boolean_branch_when_2_fun_equals_class_Captcha: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Captcha", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Captcha`(): Boolean { if (!isLiveLiteralsEnabled) { return `Boolean$branch$when_2$fun_equals$class_Captcha` }; var tmp = State_Boolean_branch_when_2_fun_equals_class_Captcha; if (tmp == null) { tmp = liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-Captcha",
            `Boolean$branch$when_2$fun_equals$class_Captcha`); State_Boolean_branch_when_2_fun_equals_class_Captcha = tmp }; return tmp.value }
    private var State_Boolean_branch_when_3_fun_equals_class_Captcha: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Captcha", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Captcha`(): Boolean { if (!isLiveLiteralsEnabled) { return `Boolean$branch$when_3$fun_equals$class_Captcha` }; var tmp = State_Boolean_branch_when_3_fun_equals_class_Captcha; if (tmp == null) { tmp = liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-Captcha",
            `Boolean$branch$when_3$fun_equals$class_Captcha`); State_Boolean_branch_when_3_fun_equals_class_Captcha = tmp }; return tmp.value }
    /**
     * The private var is read only when the State is created, so reassigning the var afterwards
     * would not reach callers while live literals are on.
     */
    private var State_Boolean_fun_equals_class_Captcha: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Captcha", offset = -2)
    fun `Boolean$fun_equals$class_Captcha`(): Boolean { if (!isLiveLiteralsEnabled) { return `Boolean$fun_equals$class_Captcha` }; var tmp = State_Boolean_fun_equals_class_Captcha; if (tmp == null) { tmp = liveLiteral(
            "Boolean\$fun-equals\$class-Captcha",
            `Boolean$fun_equals$class_Captcha`); State_Boolean_fun_equals_class_Captcha = tmp }; return tmp.value }
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Captcha: State<Int>? = null
    /**
     * The key has two dollars between call-times and this, mirroring the double underscore in the
     * cache field name; the key must be copied exactly, not rebuilt from the function name.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Captcha", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Captcha`(): Int { if (!isLiveLiteralsEnabled) { return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Captcha` }; var tmp = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Captcha; if (tmp == null) { tmp = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Captcha",
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Captcha`); State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Captcha = tmp }; return tmp.value }
    private var State_String_0_str_fun_toString_class_Captcha: State<String>? = null
    /**
     * The five toString getters differ only in key and default; the first enabled call to each
     * creates its own State, so they can change independently.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Captcha", offset = -2)
    fun `String$0$str$fun_toString$class_Captcha`(): String { if (!isLiveLiteralsEnabled) { return `String$0$str$fun_toString$class_Captcha` }; var tmp = State_String_0_str_fun_toString_class_Captcha; if (tmp == null) { tmp = liveLiteral(
            "String\$0\$str\$fun-toString\$class-Captcha",
            `String$0$str$fun_toString$class_Captcha`); State_String_0_str_fun_toString_class_Captcha = tmp }; return tmp.value }
    private var State_String_1_str_fun_toString_class_Captcha: State<String>? = null
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Captcha", offset = -2)
    fun `String$1$str$fun_toString$class_Captcha`(): String { if (!isLiveLiteralsEnabled) { return `String$1$str$fun_toString$class_Captcha` }; var tmp = State_String_1_str_fun_toString_class_Captcha; if (tmp == null) { tmp = liveLiteral(
            "String\$1\$str\$fun-toString\$class-Captcha",
            `String$1$str$fun_toString$class_Captcha`); State_String_1_str_fun_toString_class_Captcha = tmp }; return tmp.value }
    private var State_String_3_str_fun_toString_class_Captcha: State<String>? = null
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Captcha", offset = -2)
    fun `String$3$str$fun_toString$class_Captcha`(): String { if (!isLiveLiteralsEnabled) { return `String$3$str$fun_toString$class_Captcha` }; var tmp = State_String_3_str_fun_toString_class_Captcha; if (tmp == null) { tmp = liveLiteral(
            "String\$3\$str\$fun-toString\$class-Captcha",
            `String$3$str$fun_toString$class_Captcha`); State_String_3_str_fun_toString_class_Captcha = tmp }; return tmp.value }
    private var State_String_4_str_fun_toString_class_Captcha: State<String>? = null
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Captcha", offset = -2)
    fun `String$4$str$fun_toString$class_Captcha`(): String { if (!isLiveLiteralsEnabled) { return `String$4$str$fun_toString$class_Captcha` }; var tmp = State_String_4_str_fun_toString_class_Captcha; if (tmp == null) { tmp = liveLiteral(
            "String\$4\$str\$fun-toString\$class-Captcha",
            `String$4$str$fun_toString$class_Captcha`); State_String_4_str_fun_toString_class_Captcha = tmp }; return tmp.value }
    private var State_String_6_str_fun_toString_class_Captcha: State<String>? = null
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Captcha", offset = -2)
    fun `String$6$str$fun_toString$class_Captcha`(): String { if (!isLiveLiteralsEnabled) { return `String$6$str$fun_toString$class_Captcha` }; var tmp = State_String_6_str_fun_toString_class_Captcha; if (tmp == null) { tmp = liveLiteral(
            "String\$6\$str\$fun-toString\$class-Captcha",
            `String$6$str$fun_toString$class_Captcha`); State_String_6_str_fun_toString_class_Captcha = tmp }; return tmp.value }
    private var State_Int_class_Captcha: State<Int>? = null
    /**
     * The Int$class-Captcha getter follows the same check-then-cache steps; with live literals off
     * it returns 0.
     */
    @LiveLiteralInfo(key = "Int\$class-Captcha", offset = -1)
    fun `Int$class_Captcha`(): Int { if (!isLiveLiteralsEnabled) { return `Int$class_Captcha` }; var tmp = State_Int_class_Captcha; if (tmp == null) { tmp = liveLiteral("Int\$class-Captcha", `Int$class_Captcha`);
            // Storing the new State here is what lets the next enabled call skip liveLiteral;
            // without it liveLiteral would be called on every read.
            State_Int_class_Captcha = tmp }; return tmp.value }
    private var State_String_param_randstr_class_Captcha: State<String>? = null
    /**
     * Getter for the randstr parameter default; with live literals off it returns the private
     * var's value, otherwise the cached State's value.
     */
    @LiveLiteralInfo(key = "String\$param-randstr\$class-Captcha", offset = 107)
    fun `String$param_randstr$class_Captcha`(): String { if (!isLiveLiteralsEnabled) { return `String$param_randstr$class_Captcha` }; var tmp = State_String_param_randstr_class_Captcha; if (tmp == null) { tmp = liveLiteral(
            "String\$param-randstr\$class-Captcha", `String$param_randstr$class_Captcha`)
        State_String_param_randstr_class_Captcha = tmp }; return tmp.value }
    private var State_String_param_ticket_class_Captcha: State<String>? = null
    /**
     * Ticket counterpart of the randstr getter, with its own key, cache field and State.
     */
    @LiveLiteralInfo(key = "String\$param-ticket\$class-Captcha", offset = 79)
    fun `String$param_ticket$class_Captcha`(): String { if (!isLiveLiteralsEnabled) { return `String$param_ticket$class_Captcha` }; var tmp = State_String_param_ticket_class_Captcha; if (tmp == null) { tmp = liveLiteral(
            "String\$param-ticket\$class-Captcha", `String$param_ticket$class_Captcha`)
        State_String_param_ticket_class_Captcha = tmp }; return tmp.value }
}
