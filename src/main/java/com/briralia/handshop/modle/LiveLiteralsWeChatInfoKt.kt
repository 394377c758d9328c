/*
 * Serves every Int, String and Boolean constant used by the equals, hashCode and toString of
 * WeChatInfo through a getter with no arguments, each tied to a key string that names where the
 * constant sits. Every getter takes the same path. When live literals are off it returns a private
 * default field. When they are on, its first call creates a Compose State for its key, seeded with
 * that default, and caches it in a paired nullable field; every later enabled call returns that
 * State's current value. The object holds nothing beyond these field pairs, and no getter reads
 * another, so they can be called in any order.
 */
package com.briralia.handshop.modle

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-ins are needed because liveLiteral, isLiveLiteralsEnabled and both annotations are
 * internal Compose runtime APIs. The file annotation ties every key below to the WeChatInfo source
 * path it names.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/WeChatInfo.kt")
object `LiveLiterals$WeChatInfoKt` {
    // var Int$class-WeChatInfo: Int = 8
    @LiveLiteralInfo(key = "Int\$class-WeChatInfo", offset = -1)
    fun `Int$class_WeChatInfo`(): Int {
        // The flag is read on every call, not once. So a getter that already built its State still
        // falls back to the plain field whenever the flag is off again. With the flag off this
        // returns 8 and never touches the State field.
        if (!isLiveLiteralsEnabled) {
            return intClass
        }
        // The field is copied into a local so the null check and the later read act on one
        // reference, and so Kotlin can smart-cast it to non-null after the branch.
        var state = stateIntClass
        // Only the first enabled call gets inside. It registers the State under the key with the
        // current field value as its start, so a first read returns 8 unless a value was already
        // set for this key.
        if (state == null) {
            state = liveLiteral("Int\$class-WeChatInfo", intClass)
            // Caching keeps later calls from calling liveLiteral again. From here on, this getter
            // returns only the cached State's value.
            stateIntClass = state
        }
        // Reading a State's value during composition records the read, so a new value set for this
        // key reaches the composables that called this getter.
        return state.value
    }
    /**
     * This is both the disabled result and the seed of the State. Once the State exists, enabled
     * reads come from it, so changing this field afterwards affects only the disabled path.
     */
    private var intClass: Int = 8
    /**
     * This is null until the first call made while live literals are enabled, and no code here
     * sets it back to null.
     */
    private var stateIntClass: State<Int>? = null

    // var Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WeChatInfo: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WeChatInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WeChatInfo`(): Int {
        // With the flag off this returns 31 straight from the field. It is the first of four
        // hashCode keys that all default to 31.
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResultFunHashCode
        }
        var state = stateIntArg0CallTimesThisCallPlusSetResultFunHashCode
        if (state == null) {
            // The string passed here must match the LiveLiteralInfo key above character for
            // character, because the State is found by this string, not by the annotation.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WeChatInfo", intArg0CallTimesThisCallPlusSetResultFunHashCode)
            stateIntArg0CallTimesThisCallPlusSetResultFunHashCode = state
        }
        return state.value
    }
    /**
     * This equals the three fields after it in value. Each one has its own key and State, so a new
     * value set for this key leaves the other three reading 31.
     */
    private var intArg0CallTimesThisCallPlusSetResultFunHashCode: Int = 31
    private var stateIntArg0CallTimesThisCallPlusSetResultFunHashCode: State<Int>? = null

    // var Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WeChatInfo: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WeChatInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WeChatInfo`(): Int {
        // Only the -1 suffix sets this key apart from the previous one. The same key would make
        // liveLiteral hand both getters one shared State.
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult1FunHashCode
        }
        var state = stateIntArg0CallTimesThisCallPlusSetResult1FunHashCode
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WeChatInfo", intArg0CallTimesThisCallPlusSetResult1FunHashCode)
            // This is cached in its own field, apart from the other 31 getters, so each of the
            // four States is built the first time its own getter runs while enabled.
            stateIntArg0CallTimesThisCallPlusSetResult1FunHashCode = state
        }
        return state.value
    }
    private var intArg0CallTimesThisCallPlusSetResult1FunHashCode: Int = 31
    private var stateIntArg0CallTimesThisCallPlusSetResult1FunHashCode: State<Int>? = null

    // var Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-WeChatInfo: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-WeChatInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WeChatInfo`(): Int {
        // This is the third 31 key. Disabled reads return the field, so it stays 31 unless the
        // field itself is reassigned.
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult2FunHashCode
        }
        var state = stateIntArg0CallTimesThisCallPlusSetResult2FunHashCode
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-WeChatInfo", intArg0CallTimesThisCallPlusSetResult2FunHashCode)
            stateIntArg0CallTimesThisCallPlusSetResult2FunHashCode = state
        }
        return state.value
    }
    private var intArg0CallTimesThisCallPlusSetResult2FunHashCode: Int = 31
    private var stateIntArg0CallTimesThisCallPlusSetResult2FunHashCode: State<Int>? = null

    // var Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-WeChatInfo: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-WeChatInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WeChatInfo`(): Int {
        // This is the last of the four 31 getters, with suffix -3. As with the others, its first
        // enabled call seeds the State from the field.
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult3FunHashCode
        }
        var state = stateIntArg0CallTimesThisCallPlusSetResult3FunHashCode
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-WeChatInfo", intArg0CallTimesThisCallPlusSetResult3FunHashCode)
            stateIntArg0CallTimesThisCallPlusSetResult3FunHashCode = state
        }
        return state.value
    }
    private var intArg0CallTimesThisCallPlusSetResult3FunHashCode: Int = 31
    private var stateIntArg0CallTimesThisCallPlusSetResult3FunHashCode: State<Int>? = null

    // var Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-WeChatInfo: Int = 0
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-WeChatInfo", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_WeChatInfo`(): Int {
        // This is the first of five hashCode keys that default to 0. With the flag off it returns
        // 0 from the field.
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallPlusSetResultFunHashCode
        }
        var state = stateIntBranchWhenArg0CallPlusSetResultFunHashCode
        if (state == null) {
            // The State starts at 0 here. After that, enabled reads return whatever value is set
            // for this key, whatever the field holds.
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-WeChatInfo", intBranchWhenArg0CallPlusSetResultFunHashCode)
            stateIntBranchWhenArg0CallPlusSetResultFunHashCode = state
        }
        return state.value
    }
    private var intBranchWhenArg0CallPlusSetResultFunHashCode: Int = 0
    private var stateIntBranchWhenArg0CallPlusSetResultFunHashCode: State<Int>? = null

    // var Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-WeChatInfo: Int = 0
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-WeChatInfo", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_WeChatInfo`(): Int {
        // The suffixes -1 to -3 on these branch keys match the suffixes on the 31 keys,
        // set-result-1 to set-result-3, one for one.
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallPlusSetResult1FunHashCode
        }
        var state = stateIntBranchWhenArg0CallPlusSetResult1FunHashCode
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-WeChatInfo", intBranchWhenArg0CallPlusSetResult1FunHashCode)
            stateIntBranchWhenArg0CallPlusSetResult1FunHashCode = state
        }
        return state.value
    }
    private var intBranchWhenArg0CallPlusSetResult1FunHashCode: Int = 0
    private var stateIntBranchWhenArg0CallPlusSetResult1FunHashCode: State<Int>? = null

    // var Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-WeChatInfo: Int = 0
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-WeChatInfo", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_WeChatInfo`(): Int {
        // This is a separate 0 with its own State. Changing it leaves the branch keys before and
        // after it at 0.
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallPlusSetResult2FunHashCode
        }
        var state = stateIntBranchWhenArg0CallPlusSetResult2FunHashCode
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-WeChatInfo", intBranchWhenArg0CallPlusSetResult2FunHashCode)
            stateIntBranchWhenArg0CallPlusSetResult2FunHashCode = state
        }
        return state.value
    }
    private var intBranchWhenArg0CallPlusSetResult2FunHashCode: Int = 0
    private var stateIntBranchWhenArg0CallPlusSetResult2FunHashCode: State<Int>? = null

    // var Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-WeChatInfo: Int = 0
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-WeChatInfo", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_WeChatInfo`(): Int {
        // This is the last branch key with a set-result suffix. Disabled reads return 0 from the
        // field below.
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallPlusSetResult3FunHashCode
        }
        var state = stateIntBranchWhenArg0CallPlusSetResult3FunHashCode
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-WeChatInfo", intBranchWhenArg0CallPlusSetResult3FunHashCode)
            stateIntBranchWhenArg0CallPlusSetResult3FunHashCode = state
        }
        return state.value
    }
    private var intBranchWhenArg0CallPlusSetResult3FunHashCode: Int = 0
    private var stateIntBranchWhenArg0CallPlusSetResult3FunHashCode: State<Int>? = null

    // var Int\$branch\$when\$val-result\$fun-hashCode\$class-WeChatInfo: Int = 0
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-WeChatInfo", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_WeChatInfo`(): Int {
        // Unlike the four branch keys above, this key names val-result with no set-result step, so
        // it is a fifth, separate 0.
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenValResultFunHashCode
        }
        var state = stateIntBranchWhenValResultFunHashCode
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-WeChatInfo", intBranchWhenValResultFunHashCode)
            stateIntBranchWhenValResultFunHashCode = state
        }
        return state.value
    }
    private var intBranchWhenValResultFunHashCode: Int = 0
    private var stateIntBranchWhenValResultFunHashCode: State<Int>? = null

    // var String\$0\$str\$fun-toString\$class-WeChatInfo: String = "WeChatInfo("
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-WeChatInfo", offset = -2)
    fun `String$0$str$fun_toString$class_WeChatInfo`(): String {
        // The toString pieces start here. Joining the defaults for 0, 1, 3, 4, 6, 7, 9, 10, 12, 13
        // and 15 in order gives "WeChatInfo(unionId=", ", nickName=", ", headImageUrl=", ",
        // openId=", ", bindTime=" and then ")".
        if (!isLiveLiteralsEnabled) {
            return string0StrFunToString
        }
        var state = stateString0StrFunToString
        if (state == null) {
            // Strings are seeded the same way as numbers. The State holds whatever String was in
            // the field at the first enabled call.
            state = liveLiteral("String\$0\$str\$fun-toString\$class-WeChatInfo", string0StrFunToString)
            stateString0StrFunToString = state
        }
        return state.value
    }
    private var string0StrFunToString: String = "WeChatInfo("
    private var stateString0StrFunToString: State<String>? = null

    // var String\$1\$str\$fun-toString\$class-WeChatInfo: String = "unionId="
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-WeChatInfo", offset = -2)
    fun `String$1$str$fun_toString$class_WeChatInfo`(): String {
        // Indices 2, 5, 8, 11 and 14 have no getter in this object. The pieces here cover only the
        // fixed text between them, so "unionId=" is followed by index 2, which is not held here.
        if (!isLiveLiteralsEnabled) {
            return string1StrFunToString
        }
        var state = stateString1StrFunToString
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-WeChatInfo", string1StrFunToString)
            stateString1StrFunToString = state
        }
        return state.value
    }
    private var string1StrFunToString: String = "unionId="
    private var stateString1StrFunToString: State<String>? = null

    // var String\$3\$str\$fun-toString\$class-WeChatInfo: String = ", "
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-WeChatInfo", offset = -2)
    fun `String$3$str$fun_toString$class_WeChatInfo`(): String {
        // The text ", " appears under four keys: 3, 6, 9 and 12. Each has its own State, so
        // changing one separator leaves the other three as ", ".
        if (!isLiveLiteralsEnabled) {
            return string3StrFunToString
        }
        var state = stateString3StrFunToString
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-WeChatInfo", string3StrFunToString)
            stateString3StrFunToString = state
        }
        return state.value
    }
    private var string3StrFunToString: String = ", "
    private var stateString3StrFunToString: State<String>? = null

    // var String\$4\$str\$fun-toString\$class-WeChatInfo: String = "nickName="
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-WeChatInfo", offset = -2)
    fun `String$4$str$fun_toString$class_WeChatInfo`(): String {
        // With the flag off this returns "nickName=". It follows the separator at index 3 in key
        // order.
        if (!isLiveLiteralsEnabled) {
            return string4StrFunToString
        }
        var state = stateString4StrFunToString
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-WeChatInfo", string4StrFunToString)
            stateString4StrFunToString = state
        }
        return state.value
    }
    private var string4StrFunToString: String = "nickName="
    private var stateString4StrFunToString: State<String>? = null

    // var String\$6\$str\$fun-toString\$class-WeChatInfo: String = ", "
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-WeChatInfo", offset = -2)
    fun `String$6$str$fun_toString$class_WeChatInfo`(): String {
        // This is the second ", " key, at index 6. Its State is built on its own first enabled
        // call, not when index 3's State is.
        if (!isLiveLiteralsEnabled) {
            return string6StrFunToString
        }
        var state = stateString6StrFunToString
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-WeChatInfo", string6StrFunToString)
            stateString6StrFunToString = state
        }
        return state.value
    }
    private var string6StrFunToString: String = ", "
    private var stateString6StrFunToString: State<String>? = null

    // var String\$7\$str\$fun-toString\$class-WeChatInfo: String = "headImageUrl="
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-WeChatInfo", offset = -2)
    fun `String$7$str$fun_toString$class_WeChatInfo`(): String {
        // With defaults this returns "headImageUrl=". The index after it, 8, has no getter here.
        if (!isLiveLiteralsEnabled) {
            return string7StrFunToString
        }
        var state = stateString7StrFunToString
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-WeChatInfo", string7StrFunToString)
            stateString7StrFunToString = state
        }
        return state.value
    }
    private var string7StrFunToString: String = "headImageUrl="
    private var stateString7StrFunToString: State<String>? = null

    // var String\$9\$str\$fun-toString\$class-WeChatInfo: String = ", "
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-WeChatInfo", offset = -2)
    fun `String$9$str$fun_toString$class_WeChatInfo`(): String {
        // This is the third separator, index 9, with the same ", " default and its own cached
        // State.
        if (!isLiveLiteralsEnabled) {
            return string9StrFunToString
        }
        var state = stateString9StrFunToString
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-WeChatInfo", string9StrFunToString)
            stateString9StrFunToString = state
        }
        return state.value
    }
    private var string9StrFunToString: String = ", "
    private var stateString9StrFunToString: State<String>? = null

    // var String\$10\$str\$fun-toString\$class-WeChatInfo: String = "openId="
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-WeChatInfo", offset = -2)
    fun `String$10$str$fun_toString$class_WeChatInfo`(): String {
        // With the flag off this returns "openId=". It is followed by index 11, which has no
        // getter here.
        if (!isLiveLiteralsEnabled) {
            return string10StrFunToString
        }
        var state = stateString10StrFunToString
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-WeChatInfo", string10StrFunToString)
            stateString10StrFunToString = state
        }
        return state.value
    }
    private var string10StrFunToString: String = "openId="
    private var stateString10StrFunToString: State<String>? = null

    // var String\$12\$str\$fun-toString\$class-WeChatInfo: String = ", "
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-WeChatInfo", offset = -2)
    fun `String$12$str$fun_toString$class_WeChatInfo`(): String {
        // This is the last separator, index 12. Like the others, it stays ", " until a value is
        // set for its exact key.
        if (!isLiveLiteralsEnabled) {
            return string12StrFunToString
        }
        var state = stateString12StrFunToString
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-WeChatInfo", string12StrFunToString)
            stateString12StrFunToString = state
        }
        return state.value
    }
    private var string12StrFunToString: String = ", "
    private var stateString12StrFunToString: State<String>? = null

    // var String\$13\$str\$fun-toString\$class-WeChatInfo: String = "bindTime="
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-WeChatInfo", offset = -2)
    fun `String$13$str$fun_toString$class_WeChatInfo`(): String {
        // With defaults this returns "bindTime=". It is the last labelled piece before the closing
        // text.
        if (!isLiveLiteralsEnabled) {
            return string13StrFunToString
        }
        var state = stateString13StrFunToString
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-WeChatInfo", string13StrFunToString)
            stateString13StrFunToString = state
        }
        return state.value
    }
    private var string13StrFunToString: String = "bindTime="
    private var stateString13StrFunToString: State<String>? = null

    // var String\$15\$str\$fun-toString\$class-WeChatInfo: String = ")"
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-WeChatInfo", offset = -2)
    fun `String$15$str$fun_toString$class_WeChatInfo`(): String {
        // This is the highest index, 15, and its default is ")". It closes the joined text traced
        // at the first String getter.
        if (!isLiveLiteralsEnabled) {
            return string15StrFunToString
        }
        var state = stateString15StrFunToString
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-WeChatInfo", string15StrFunToString)
            stateString15StrFunToString = state
        }
        return state.value
    }
    private var string15StrFunToString: String = ")"
    private var stateString15StrFunToString: State<String>? = null

    // var Boolean\$branch\$when\$fun-equals\$class-WeChatInfo: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-WeChatInfo", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_WeChatInfo`(): Boolean {
        // This is the first of eight Boolean keys for equals. This unnumbered branch key and the
        // final fun-equals key default to true; when-1 through when-6 default to false.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenFunEquals
        }
        var state = stateBooleanBranchWhenFunEquals
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-WeChatInfo", booleanBranchWhenFunEquals)
            stateBooleanBranchWhenFunEquals = state
        }
        return state.value
    }
    private var booleanBranchWhenFunEquals: Boolean = true
    private var stateBooleanBranchWhenFunEquals: State<Boolean>? = null

    // var Boolean\$branch\$when-1\$fun-equals\$class-WeChatInfo: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-WeChatInfo", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_WeChatInfo`(): Boolean {
        // Disabled reads return false. The -1 suffix keeps this key apart from the unnumbered
        // branch above, which defaults to true.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen1FunEquals
        }
        var state = stateBooleanBranchWhen1FunEquals
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-WeChatInfo", booleanBranchWhen1FunEquals)
            stateBooleanBranchWhen1FunEquals = state
        }
        return state.value
    }
    private var booleanBranchWhen1FunEquals: Boolean = false
    private var stateBooleanBranchWhen1FunEquals: State<Boolean>? = null

    // var Boolean\$branch\$when-2\$fun-equals\$class-WeChatInfo: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-WeChatInfo", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_WeChatInfo`(): Boolean {
        // This is the second of six false branch keys. Each has its own State, so changing one
        // leaves the other five false.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2FunEquals
        }
        var state = stateBooleanBranchWhen2FunEquals
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-WeChatInfo", booleanBranchWhen2FunEquals)
            stateBooleanBranchWhen2FunEquals = state
        }
        return state.value
    }
    private var booleanBranchWhen2FunEquals: Boolean = false
    private var stateBooleanBranchWhen2FunEquals: State<Boolean>? = null

    // var Boolean\$branch\$when-3\$fun-equals\$class-WeChatInfo: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-WeChatInfo", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_WeChatInfo`(): Boolean {
        // The when-3 key defaults to false. Its State is seeded from the field below on its first
        // enabled call.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen3FunEquals
        }
        var state = stateBooleanBranchWhen3FunEquals
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-WeChatInfo", booleanBranchWhen3FunEquals)
            stateBooleanBranchWhen3FunEquals = state
        }
        return state.value
    }
    private var booleanBranchWhen3FunEquals: Boolean = false
    private var stateBooleanBranchWhen3FunEquals: State<Boolean>? = null

    // var Boolean\$branch\$when-4\$fun-equals\$class-WeChatInfo: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-WeChatInfo", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_WeChatInfo`(): Boolean {
        // The when-4 key defaults to false and is cached apart from its neighbours, like every
        // getter here.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen4FunEquals
        }
        var state = stateBooleanBranchWhen4FunEquals
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-WeChatInfo", booleanBranchWhen4FunEquals)
            stateBooleanBranchWhen4FunEquals = state
        }
        return state.value
    }
    private var booleanBranchWhen4FunEquals: Boolean = false
    private var stateBooleanBranchWhen4FunEquals: State<Boolean>? = null

    // var Boolean\$branch\$when-5\$fun-equals\$class-WeChatInfo: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-WeChatInfo", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_WeChatInfo`(): Boolean {
        // The when-5 key defaults to false. While the flag is off, only the field is read and no
        // State is made.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen5FunEquals
        }
        var state = stateBooleanBranchWhen5FunEquals
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-WeChatInfo", booleanBranchWhen5FunEquals)
            stateBooleanBranchWhen5FunEquals = state
        }
        return state.value
    }
    private var booleanBranchWhen5FunEquals: Boolean = false
    private var stateBooleanBranchWhen5FunEquals: State<Boolean>? = null

    // var Boolean\$branch\$when-6\$fun-equals\$class-WeChatInfo: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-WeChatInfo", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_WeChatInfo`(): Boolean {
        // The when-6 key is the last false branch. After it, only the unnumbered fun-equals key
        // remains.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen6FunEquals
        }
        var state = stateBooleanBranchWhen6FunEquals
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-WeChatInfo", booleanBranchWhen6FunEquals)
            stateBooleanBranchWhen6FunEquals = state
        }
        return state.value
    }
    private var booleanBranchWhen6FunEquals: Boolean = false
    private var stateBooleanBranchWhen6FunEquals: State<Boolean>? = null

    // var Boolean\$fun-equals\$class-WeChatInfo: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-WeChatInfo", offset = -2)
    fun `Boolean$fun_equals$class_WeChatInfo`(): Boolean {
        // This is the last getter, and it defaults to true. Like every getter here, it returns the
        // field while the flag is off and the cached State's value once the flag is on.
        if (!isLiveLiteralsEnabled) {
            return booleanFunEquals
        }
        var state = stateBooleanFunEquals
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-WeChatInfo", booleanFunEquals)
            stateBooleanFunEquals = state
        }
        return state.value
    }
    private var booleanFunEquals: Boolean = true
    /**
     * Like every other State field, this stays null until the first enabled call of its getter.
     */
    private var stateBooleanFunEquals: State<Boolean>? = null
}
