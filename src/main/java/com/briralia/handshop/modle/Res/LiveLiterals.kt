/*
 * Supplies the constants used by BasePayInfo and CategoryItem through two singleton objects, one
 * per source file. In each accessor, a private nullable State field is paired with a string key
 * naming the spot where the constant is used. Callers reach a constant only by calling its
 * accessor, and no field is read or written from outside its own accessor. A field is set on the
 * first call made while isLiveLiteralsEnabled is true, and later enabled calls reuse it. The
 * default handed to liveLiteral always equals the value returned when the flag is off, so both
 * paths start from one value and no call order is required.
 */
package com.briralia.handshop.modle.Res

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal unless live literals are enabled,
// in which case the value comes from a lazily created, cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/Res/BasePayInfo.kt")
object `LiveLiterals$BasePayInfoKt` {
    /**
     * Stays null until the accessor below runs with live literals enabled; after that it holds the
     * State reused by every later enabled call.
     */
    private var state_Int_class_BasePayInfo: State<Int>? = null

    /**
     * The key in this annotation matches the key passed to liveLiteral below character for
     * character, escaped dollar signs included; edit both together.
     */
    @LiveLiteralInfo(key = "Int\$class-BasePayInfo", offset = -1)
    fun `Int$class_BasePayInfo`(): Int {
        // The flag is read on every call, so if it is off this returns 8 even when a State is
        // already cached, and the field is left untouched.
        if (!isLiveLiteralsEnabled) {
            return 8
        }
        val tmp0 = state_Int_class_BasePayInfo
            ?: liveLiteral("Int\$class-BasePayInfo", 8).also {
                state_Int_class_BasePayInfo = it
            }
        // Returns the State's current value, which starts from the same 8 as the disabled path.
        return tmp0.value
    }

    /**
     * Same lazy-cache pattern as above, this time for argument 0 of the writeInt call inside
     * writeToParcel, as the key names it.
     */
    private var state_Int_arg_0_call_writeInt_fun_writeToParcel_class_BasePayInfo: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$fun-writeToParcel\$class-BasePayInfo", offset = -1)
    fun `Int$arg_0$call_writeInt$fun_writeToParcel$class_BasePayInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Fallback 1 matches the default given to liveLiteral below; changing one without the
            // other makes the enabled and disabled paths start from different values.
            return 1
        }
        val tmp0 = state_Int_arg_0_call_writeInt_fun_writeToParcel_class_BasePayInfo
            ?: liveLiteral("Int\$arg-0\$call-writeInt\$fun-writeToParcel\$class-BasePayInfo", 1).also {
                state_Int_arg_0_call_writeInt_fun_writeToParcel_class_BasePayInfo = it
            }
        return tmp0.value
    }

    /**
     * Backs the value returned by describeContents, as named by the key; it is 0 on both paths.
     */
    private var state_Int_fun_describeContents_class_BasePayInfo: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-BasePayInfo", offset = -1)
    fun `Int$fun_describeContents$class_BasePayInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return 0
        }
        val tmp0 = state_Int_fun_describeContents_class_BasePayInfo
            ?: liveLiteral("Int\$fun-describeContents\$class-BasePayInfo", 0).also {
                state_Int_fun_describeContents_class_BasePayInfo = it
            }
        return tmp0.value
    }
}

/**
 * Holds the CategoryItem constants. Its fields are separate from those of the BasePayInfo object,
 * and each key string is distinct, so every literal caches its own State.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/Res/CategoryItem.kt")
object `LiveLiterals$CategoryItemKt` {
    private var state_String_arg_0_call_plus_fun_getTypeName_class_CategoryItem: State<String>? = null

    /**
     * This offset differs from the -1 used above, but the accessor body never reads it; only the
     * key string reaches liveLiteral.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$fun-getTypeName\$class-CategoryItem", offset = 3576)
    fun `String$arg_0$call_plus$fun_getTypeName$class_CategoryItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return ""
        }
        val tmp0 = state_String_arg_0_call_plus_fun_getTypeName_class_CategoryItem
            ?: liveLiteral("String\$arg-0\$call-plus\$fun-getTypeName\$class-CategoryItem", "").also {
                state_String_arg_0_call_plus_fun_getTypeName_class_CategoryItem = it
            }
        return tmp0.value
    }

    /**
     * Backs the value of isEnable, which is true on both paths.
     */
    private var state_Boolean_fun_isEnable_class_CategoryItem: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-isEnable\$class-CategoryItem", offset = 3875)
    fun `Boolean$fun_isEnable$class_CategoryItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return true
        }
        val tmp0 = state_Boolean_fun_isEnable_class_CategoryItem
            ?: liveLiteral("Boolean\$fun-isEnable\$class-CategoryItem", true).also {
                state_Boolean_fun_isEnable_class_CategoryItem = it
            }
        return tmp0.value
    }

    /**
     * Three hashCode accessors return 31 and two return 0. The set-result, set-result-1 and
     * set-result-2 parts of the keys keep each occurrence apart, so equal values still get
     * separate fields and keys.
     */
    private var state_Int_this_call_times_this_call_plus_set_result_fun_hashCode_class_CategoryItem: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CategoryItem", offset = 4044)
    fun `Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_CategoryItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return 31
        }
        val tmp0 = state_Int_this_call_times_this_call_plus_set_result_fun_hashCode_class_CategoryItem
            ?: liveLiteral("Int\$\$this\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CategoryItem", 31).also {
                state_Int_this_call_times_this_call_plus_set_result_fun_hashCode_class_CategoryItem = it
            }
        return tmp0.value
    }

    /**
     * The key names argument 0 of a plus inside a when branch. It is distinct from the
     * set-result-2 variant further down, even though both fall back to 0.
     */
    private var state_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_CategoryItem: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-CategoryItem", offset = 4124)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CategoryItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return 0
        }
        val tmp0 = state_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_CategoryItem
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-CategoryItem", 0).also {
                state_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_CategoryItem = it
            }
        return tmp0.value
    }

    private var state_Int_this_call_times_this_call_plus_set_result_1_fun_hashCode_class_CategoryItem: State<Int>? = null

    /**
     * Offset 4091 is lower than the 4124 of the accessor above, so declaration order does not
     * follow the offsets. The accessors are independent, so reordering them changes no behaviour.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CategoryItem", offset = 4091)
    fun `Int$$this$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CategoryItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return 31
        }
        val tmp0 = state_Int_this_call_times_this_call_plus_set_result_1_fun_hashCode_class_CategoryItem
            ?: liveLiteral("Int\$\$this\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CategoryItem", 31).also {
                state_Int_this_call_times_this_call_plus_set_result_1_fun_hashCode_class_CategoryItem = it
            }
        return tmp0.value
    }

    private var state_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_CategoryItem: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-CategoryItem", offset = 4180)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_CategoryItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return 0
        }
        val tmp0 = state_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_CategoryItem
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-CategoryItem", 0).also {
                state_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_CategoryItem = it
            }
        return tmp0.value
    }

    private var state_Int_this_call_times_this_call_plus_set_result_2_fun_hashCode_class_CategoryItem: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CategoryItem", offset = 4144)
    fun `Int$$this$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CategoryItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return 31
        }
        val tmp0 = state_Int_this_call_times_this_call_plus_set_result_2_fun_hashCode_class_CategoryItem
            ?: liveLiteral("Int\$\$this\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CategoryItem", 31).also {
                state_Int_this_call_times_this_call_plus_set_result_2_fun_hashCode_class_CategoryItem = it
            }
        return tmp0.value
    }

    private var state_Int_fun_getItemType_class_CategoryItem: State<Int>? = null

    /**
     * Backs the result of getItemType, which is 0 on both paths.
     */
    @LiveLiteralInfo(key = "Int\$fun-getItemType\$class-CategoryItem", offset = 3940)
    fun `Int$fun_getItemType$class_CategoryItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return 0
        }
        val tmp0 = state_Int_fun_getItemType_class_CategoryItem
            ?: liveLiteral("Int\$fun-getItemType\$class-CategoryItem", 0).also {
                state_Int_fun_getItemType_class_CategoryItem = it
            }
        return tmp0.value
    }

    private var state_Int_class_CategoryItem: State<Int>? = null

    /**
     * Same key shape as the BasePayInfo class literal and also 8, but the key string differs by
     * class name, so the two values are held in separate States.
     */
    @LiveLiteralInfo(key = "Int\$class-CategoryItem", offset = -1)
    fun `Int$class_CategoryItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return 8
        }
        val tmp0 = state_Int_class_CategoryItem
            ?: liveLiteral("Int\$class-CategoryItem", 8).also {
                state_Int_class_CategoryItem = it
            }
        return tmp0.value
    }

    private var state_Boolean_param_isContainEmpty_fun_getAvailableItems_class_Companion_class_CategoryItem: State<Boolean>? = null

    /**
     * Default of the isContainEmpty parameter of getAvailableItems, as named by the key; false
     * when live literals are off.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isContainEmpty\$fun-getAvailableItems\$class-Companion\$class-CategoryItem", offset = 5756)
    fun `Boolean$param_isContainEmpty$fun_getAvailableItems$class_Companion$class_CategoryItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return false
        }
        val tmp0 = state_Boolean_param_isContainEmpty_fun_getAvailableItems_class_Companion_class_CategoryItem
            ?: liveLiteral("Boolean\$param-isContainEmpty\$fun-getAvailableItems\$class-Companion\$class-CategoryItem", false).also {
                state_Boolean_param_isContainEmpty_fun_getAvailableItems_class_Companion_class_CategoryItem = it
            }
        return tmp0.value
    }

    /**
     * The long key records where this 0 sits: a toLong call inside a greater comparison, in a loop
     * within a let in getAvailableItems. The field name swaps the dollar and dash characters for
     * underscores, but the key string keeps them.
     */
    private var state_Int_this_call_toLong_arg_1_call_greater_cond_if_body_loop_fun_anonymous_arg_0_call_let_else_when_fun_getAvailableItems_class_Companion_class_CategoryItem: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getAvailableItems\$class-Companion\$class-CategoryItem", offset = 6051)
    fun `Int$$this$call_toLong$arg_1$call_greater$cond$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_getAvailableItems$class_Companion$class_CategoryItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return 0
        }
        val tmp0 = state_Int_this_call_toLong_arg_1_call_greater_cond_if_body_loop_fun_anonymous_arg_0_call_let_else_when_fun_getAvailableItems_class_Companion_class_CategoryItem
            ?: liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getAvailableItems\$class-Companion\$class-CategoryItem", 0).also {
                state_Int_this_call_toLong_arg_1_call_greater_cond_if_body_loop_fun_anonymous_arg_0_call_let_else_when_fun_getAvailableItems_class_Companion_class_CategoryItem = it
            }
        return tmp0.value
    }

    private var state_Boolean_arg_0_call_set_isDefault_fun_newInstanceDefault_class_Companion_class_CategoryItem: State<Boolean>? = null

    /**
     * Value passed to the isDefault setter in newInstanceDefault; true on both paths.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isDefault\$\$fun-newInstanceDefault\$class-Companion\$class-CategoryItem", offset = 5512)
    fun `Boolean$arg_0$call_$set_isDefault$$fun_newInstanceDefault$class_Companion$class_CategoryItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return true
        }
        val tmp0 = state_Boolean_arg_0_call_set_isDefault_fun_newInstanceDefault_class_Companion_class_CategoryItem
            ?: liveLiteral("Boolean\$arg-0\$call-\$set-isDefault\$\$fun-newInstanceDefault\$class-Companion\$class-CategoryItem", true).also {
                state_Boolean_arg_0_call_set_isDefault_fun_newInstanceDefault_class_Companion_class_CategoryItem = it
            }
        return tmp0.value
    }

    private var state_String_arg_0_call_set_name_fun_newInstanceDefault_class_Companion_class_CategoryItem: State<String>? = null

    /**
     * Name set by newInstanceDefault. The non-ASCII literal is returned as is and matches the
     * liveLiteral default character for character.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-name\$\$fun-newInstanceDefault\$class-Companion\$class-CategoryItem", offset = 5561)
    fun `String$arg_0$call_$set_name$$fun_newInstanceDefault$class_Companion$class_CategoryItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return "不选择分类"
        }
        val tmp0 = state_String_arg_0_call_set_name_fun_newInstanceDefault_class_Companion_class_CategoryItem
            ?: liveLiteral("String\$arg-0\$call-\$set-name\$\$fun-newInstanceDefault\$class-Companion\$class-CategoryItem", "不选择分类").also {
                state_String_arg_0_call_set_name_fun_newInstanceDefault_class_Companion_class_CategoryItem = it
            }
        return tmp0.value
    }

    private var state_String_branch_if_fun_getCountStr_class_CategoryItem: State<String>? = null

    /**
     * Result of one if branch in getCountStr, as named by the key. It is read through the same
     * null-check-then-cache steps as every accessor above.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$fun-getCountStr\$class-CategoryItem", offset = 6237)
    fun `String$branch$if$fun_getCountStr$class_CategoryItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return ""
        }
        val tmp0 = state_String_branch_if_fun_getCountStr_class_CategoryItem
            ?: liveLiteral("String\$branch\$if\$fun-getCountStr\$class-CategoryItem", "").also {
                state_String_branch_if_fun_getCountStr_class_CategoryItem = it
            }
        return tmp0.value
    }
}
