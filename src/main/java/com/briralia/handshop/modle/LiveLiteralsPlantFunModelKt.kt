/*
 * Each literal of PlantFunModel.kt is reached through its own accessor here: constructor defaults,
 * the hashCode multiplier, toString pieces, when-branch strings, and the codes, labels and colors
 * of the AuthStatus and Status entries. Two parallel sets of private vars hold the state: one
 * plain value per literal and one nullable State per literal. When isLiveLiteralsEnabled is false,
 * an accessor returns the plain value. Otherwise it fills the matching State field on first use
 * through liveLiteral with the annotation's key, then returns state.value. No call order is
 * required, because the first enabled read does its own set-up.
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
 * Literal values of PlantFunModel.kt. While live literals are enabled each value is read
 * through a lazily created State registered under its key, so tooling can replace it at runtime.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/PlantFunModel.kt")
object `LiveLiterals$PlantFunModelKt` {
    // Int literals
    private var CLASS_INT: Int = 8
    /**
     * Returned through the describeContents key. Under the Android Parcelable contract, a
     * describeContents result of 0 sets no content flags.
     */
    private var DESCRIBE_CONTENTS_INT: Int = 0
    /**
     * Sixteen copies of 31, one for each hashCode step named in the keys (set-result, then
     * set-result-1 through set-result-15). Each copy has its own key and State, so an edit to one
     * reaches only the accessor for that step.
     */
    private var HASH_PRIME_0: Int = 31
    private var HASH_PRIME_1: Int = 31
    private var HASH_PRIME_2: Int = 31
    private var HASH_PRIME_3: Int = 31
    private var HASH_PRIME_4: Int = 31
    private var HASH_PRIME_5: Int = 31
    private var HASH_PRIME_6: Int = 31
    private var HASH_PRIME_7: Int = 31
    private var HASH_PRIME_8: Int = 31
    private var HASH_PRIME_9: Int = 31
    private var HASH_PRIME_10: Int = 31
    private var HASH_PRIME_11: Int = 31
    private var HASH_PRIME_12: Int = 31
    private var HASH_PRIME_13: Int = 31
    private var HASH_PRIME_14: Int = 31
    private var HASH_PRIME_15: Int = 31
    /**
     * Int defaults for the PlantFunModel constructor parameters named in the keys. Every one
     * starts at 0.
     */
    private var PARAM_COMMENT_COUNT: Int = 0
    private var PARAM_DIGG_COUNT: Int = 0
    private var PARAM_DOWNLOAD_COUNT: Int = 0
    private var PARAM_FORWARD_COUNT: Int = 0
    private var PARAM_ID: Int = 0
    private var PARAM_IS_OPEN: Int = 0
    private var PARAM_PLAY_COUNT: Int = 0
    private var PARAM_SHARE_COUNT: Int = 0
    private var PARAM_SHARE_WHERE: Int = 0
    private var PARAM_STATUS: Int = 0
    /**
     * Argument 0 for each AuthStatus entry as the keys name them. EXPIRE_AUTH is 0, UN_AUTH 1,
     * ALREADY_AUTH 2, SOON_AUTH 3 and MORE_AUTH 4, so as set here the five codes are all
     * different.
     */
    private var AUTH_UN_AUTH_ENTRY : Int = 1
    private var AUTH_ALREADY_AUTH_ENTRY : Int = 2
    private var AUTH_SOON_AUTH_ENTRY : Int = 3
    private var AUTH_MORE_AUTH_ENTRY : Int = 4
    private var AUTH_EXPIRE_AUTH_ENTRY : Int = 0

    /**
     * Argument 0 for each Status entry: UN_PROMOTE 1, ALREADY_PROMOTE 2, MANUAL_PROMOTE 3 and
     * PROMOTING 4. They overlap in value with the AuthStatus codes but live under separate keys.
     */
    private var PROMOTE_UN_PROMOTE_ENTRY : Int = 1
    private var PROMOTE_ALREADY_PROMOTE_ENTRY : Int = 2
    private var PROMOTE_MANUAL_PROMOTE_ENTRY : Int = 3
    private var PROMOTE_PROMOTING_ENTRY : Int = 4

    // String literals
    private var PARAM_EN_NAME: String = ""
    /**
     * String defaults for the constructor parameters enName, icon, platformName, remark, avatar
     * and nickName, matched to accessors by key.
     */
    private var PARAM_ICON: String = ""
    private var PARAM_PLATFORM_NAME: String = ""
    private var PARAM_REMARK: String = ""
    private var PARAM_AVATAR: String = ""
    private var PARAM_NICK_NAME: String = ""
    /**
     * Strings from a when expression that feeds PlantFunModel's init call. Per the keys, the
     * suffix numbers 3, 5, 8, 13, 14 and 15 are argument positions in that call, not counts or
     * indices into a list.
     */
    private var WHEN_BRANCH_3: String = ""
    private var WHEN_BRANCH_5: String = ""
    private var WHEN_BRANCH_8: String = ""
    private var WHEN_BRANCH_13: String = ""
    private var WHEN_BRANCH_14: String = ""
    private var WHEN_BRANCH_15: String = ""
    /**
     * toString pieces indexed as in their keys. Index 0 opens, index 3k+1 is a label, index 3k is
     * a separator, and 51 closes. The skipped indices 2, 5, 8 up to 50 are the value slots, so the
     * 17 labels run from 1 to 49.
     */
    private var TO_STRING_0: String = "PlantFunModel("
    private var TO_STRING_1: String = "commentCount="
    private var TO_STRING_3: String = ", "
    private var TO_STRING_4: String = "diggCount="
    private var TO_STRING_6: String = ", "
    private var TO_STRING_7: String = "downloadCount="
    private var TO_STRING_9: String = ", "
    private var TO_STRING_10: String = "enName="
    private var TO_STRING_12: String = ", "
    private var TO_STRING_13: String = "forwardCount="
    private var TO_STRING_15: String = ", "
    private var TO_STRING_16: String = "icon="
    private var TO_STRING_18: String = ", "
    private var TO_STRING_19: String = "id="
    private var TO_STRING_21: String = ", "
    private var TO_STRING_22: String = "isOpen="
    private var TO_STRING_24: String = ", "
    private var TO_STRING_25: String = "platformName="
    private var TO_STRING_27: String = ", "
    private var TO_STRING_28: String = "playCount="
    private var TO_STRING_30: String = ", "
    private var TO_STRING_31: String = "shareCount="
    private var TO_STRING_33: String = ", "
    private var TO_STRING_34: String = "status="
    private var TO_STRING_36: String = ", "
    private var TO_STRING_37: String = "authStatus="
    private var TO_STRING_39: String = ", "
    private var TO_STRING_40: String = "remark="
    private var TO_STRING_42: String = ", "
    private var TO_STRING_43: String = "avatar="
    private var TO_STRING_45: String = ", "
    private var TO_STRING_46: String = "nickName="
    private var TO_STRING_48: String = ", "
    private var TO_STRING_49: String = "shareWhere="
    private var TO_STRING_51: String = ")"
    /**
     * Label and color for the MANUAL_PROMOTE entry. Per its key, the color is argument 0 of a
     * createForegroundColorSpan call inside an append on a builder.
     */
    private var MANUAL_PROMOTE_LABEL : String = ""
    private var MANUAL_PROMOTE_COLOR : String = "#FA6400"

    /**
     * Label and color for the PROMOTING entry. The color is the same six-digit form used for
     * MANUAL_PROMOTE.
     */
    private var PROMOTING_LABEL : String = ""
    private var PROMOTING_COLOR : String = "#FA6400"

    /**
     * Label and color for ALREADY_PROMOTE. In the common #AARRGGBB notation, the extra leading FF
     * is full opacity, so this color matches the six-digit #FA6400 used by the other two entries.
     */
    private var ALREADY_PROMOTE_LABEL : String = "已推广"
    private var ALREADY_PROMOTE_COLOR : String = "#FFFA6400"

    /**
     * Label and color for UN_PROMOTE. They are written in the same eight-digit color form as
     * ALREADY_PROMOTE.
     */
    private var UN_PROMOTE_LABEL : String = "未推广"
    private var UN_PROMOTE_COLOR : String = "#FFFA6400"

    // Live states, created on first read
    private var CLASS_INT_STATE: State<Int>? = null
    /**
     * One State per literal, null until the first read while live literals are enabled. From then
     * on, enabled reads return this State's value and never the plain field.
     */
    private var DESCRIBE_CONTENTS_INT_STATE: State<Int>? = null
    private var HASH_PRIME_0_STATE: State<Int>? = null
    private var HASH_PRIME_1_STATE: State<Int>? = null
    private var HASH_PRIME_2_STATE: State<Int>? = null
    private var HASH_PRIME_3_STATE: State<Int>? = null
    private var HASH_PRIME_4_STATE: State<Int>? = null
    private var HASH_PRIME_5_STATE: State<Int>? = null
    private var HASH_PRIME_6_STATE: State<Int>? = null
    private var HASH_PRIME_7_STATE: State<Int>? = null
    private var HASH_PRIME_8_STATE: State<Int>? = null
    private var HASH_PRIME_9_STATE: State<Int>? = null
    private var HASH_PRIME_10_STATE: State<Int>? = null
    private var HASH_PRIME_11_STATE: State<Int>? = null
    private var HASH_PRIME_12_STATE: State<Int>? = null
    private var HASH_PRIME_13_STATE: State<Int>? = null
    private var HASH_PRIME_14_STATE: State<Int>? = null
    private var HASH_PRIME_15_STATE: State<Int>? = null
    private var PARAM_COMMENT_COUNT_STATE: State<Int>? = null
    private var PARAM_DIGG_COUNT_STATE: State<Int>? = null
    private var PARAM_DOWNLOAD_COUNT_STATE: State<Int>? = null
    private var PARAM_FORWARD_COUNT_STATE: State<Int>? = null
    private var PARAM_ID_STATE: State<Int>? = null
    private var PARAM_IS_OPEN_STATE: State<Int>? = null
    private var PARAM_PLAY_COUNT_STATE: State<Int>? = null
    private var PARAM_SHARE_COUNT_STATE: State<Int>? = null
    private var PARAM_SHARE_WHERE_STATE: State<Int>? = null
    private var PARAM_STATUS_STATE: State<Int>? = null
    /**
     * States for the entry codes are separate objects even where defaults coincide. For example,
     * UN_AUTH and UN_PROMOTE are both 1 yet never share a State.
     */
    private var AUTH_UN_AUTH_ENTRY_STATE: State<Int>? = null
    private var AUTH_ALREADY_AUTH_ENTRY_STATE: State<Int>? = null
    private var AUTH_SOON_AUTH_ENTRY_STATE: State<Int>? = null
    private var AUTH_MORE_AUTH_ENTRY_STATE: State<Int>? = null
    private var AUTH_EXPIRE_AUTH_ENTRY_STATE: State<Int>? = null
    private var PROMOTE_UN_PROMOTE_ENTRY_STATE: State<Int>? = null
    private var PROMOTE_ALREADY_PROMOTE_ENTRY_STATE: State<Int>? = null
    private var PROMOTE_MANUAL_PROMOTE_ENTRY_STATE: State<Int>? = null
    private var PROMOTE_PROMOTING_ENTRY_STATE: State<Int>? = null
    /**
     * String States follow the same lazy rule. The plain String var is read only once, as the
     * seed, when its State is created.
     */
    private var PARAM_EN_NAME_STATE: State<String>? = null
    private var PARAM_ICON_STATE: State<String>? = null
    private var PARAM_PLATFORM_NAME_STATE: State<String>? = null
    private var PARAM_REMARK_STATE: State<String>? = null
    private var PARAM_AVATAR_STATE: State<String>? = null
    private var PARAM_NICK_NAME_STATE: State<String>? = null
    private var WHEN_BRANCH_3_STATE: State<String>? = null
    private var WHEN_BRANCH_5_STATE: State<String>? = null
    private var WHEN_BRANCH_8_STATE: State<String>? = null
    private var WHEN_BRANCH_13_STATE: State<String>? = null
    private var WHEN_BRANCH_14_STATE: State<String>? = null
    private var WHEN_BRANCH_15_STATE: State<String>? = null
    private var TO_STRING_0_STATE: State<String>? = null
    private var TO_STRING_1_STATE: State<String>? = null
    private var TO_STRING_3_STATE: State<String>? = null
    private var TO_STRING_4_STATE: State<String>? = null
    private var TO_STRING_6_STATE: State<String>? = null
    private var TO_STRING_7_STATE: State<String>? = null
    private var TO_STRING_9_STATE: State<String>? = null
    private var TO_STRING_10_STATE: State<String>? = null
    private var TO_STRING_12_STATE: State<String>? = null
    private var TO_STRING_13_STATE: State<String>? = null
    private var TO_STRING_15_STATE: State<String>? = null
    private var TO_STRING_16_STATE: State<String>? = null
    private var TO_STRING_18_STATE: State<String>? = null
    private var TO_STRING_19_STATE: State<String>? = null
    private var TO_STRING_21_STATE: State<String>? = null
    private var TO_STRING_22_STATE: State<String>? = null
    private var TO_STRING_24_STATE: State<String>? = null
    private var TO_STRING_25_STATE: State<String>? = null
    private var TO_STRING_27_STATE: State<String>? = null
    private var TO_STRING_28_STATE: State<String>? = null
    private var TO_STRING_30_STATE: State<String>? = null
    private var TO_STRING_31_STATE: State<String>? = null
    private var TO_STRING_33_STATE: State<String>? = null
    private var TO_STRING_34_STATE: State<String>? = null
    private var TO_STRING_36_STATE: State<String>? = null
    private var TO_STRING_37_STATE: State<String>? = null
    private var TO_STRING_39_STATE: State<String>? = null
    private var TO_STRING_40_STATE: State<String>? = null
    private var TO_STRING_42_STATE: State<String>? = null
    private var TO_STRING_43_STATE: State<String>? = null
    private var TO_STRING_45_STATE: State<String>? = null
    private var TO_STRING_46_STATE: State<String>? = null
    private var TO_STRING_48_STATE: State<String>? = null
    private var TO_STRING_49_STATE: State<String>? = null
    private var TO_STRING_51_STATE: State<String>? = null
    private var MANUAL_PROMOTE_LABEL_STATE: State<String>? = null
    private var MANUAL_PROMOTE_COLOR_STATE: State<String>? = null
    private var PROMOTING_LABEL_STATE: State<String>? = null
    private var PROMOTING_COLOR_STATE: State<String>? = null
    private var ALREADY_PROMOTE_LABEL_STATE: State<String>? = null
    private var ALREADY_PROMOTE_COLOR_STATE: State<String>? = null
    private var UN_PROMOTE_LABEL_STATE: State<String>? = null
    private var UN_PROMOTE_COLOR_STATE: State<String>? = null

    /**
     * Code for the ALREADY_AUTH entry, 2 by default. With live literals off, it returns the field.
     * With them on, the first call seeds a State with 2, and later calls return that State's
     * value, such as 5 if tooling pushes 5 for this key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-ALREADY_AUTH\$class-AuthStatus", offset = 3822)
    fun `Int$arg_0$call_$init$$entry_ALREADY_AUTH$class_AuthStatus`(): Int {
        // This flag is checked on every call, not once. If live literals are switched off, the
        // accessor falls back to the plain field even after a State exists.
        if (!isLiveLiteralsEnabled) {
            return AUTH_ALREADY_AUTH_ENTRY
        }
        // The field is copied to a local so that the null check and the smart cast to State<Int>
        // apply to a single read; a mutable property cannot be smart cast.
        var state = AUTH_ALREADY_AUTH_ENTRY_STATE
        if (state == null) {
            // liveLiteral returns the State registered for this key, seeded with the field's
            // current value. This key text must equal the annotation's key so that a value set for
            // the annotated key is the one read here.
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-ALREADY_AUTH\$class-AuthStatus", AUTH_ALREADY_AUTH_ENTRY)
            // Caching means the key lookup runs only on the first enabled call. Every later call
            // goes straight to state.value.
            AUTH_ALREADY_AUTH_ENTRY_STATE = state
        }
        // Returns the last value set for the key, or the seed if none has been set.
        return state.value
    }

    /**
     * Code for ALREADY_PROMOTE, 2 by default. It equals ALREADY_AUTH in value but has its own key
     * and State, so changing one leaves the other at 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-ALREADY_PROMOTE\$class-Status", offset = 2923)
    fun `Int$arg_0$call_$init$$entry_ALREADY_PROMOTE$class_Status`(): Int {
        if (!isLiveLiteralsEnabled) {
            return PROMOTE_ALREADY_PROMOTE_ENTRY
        }
        var state = PROMOTE_ALREADY_PROMOTE_ENTRY_STATE
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-ALREADY_PROMOTE\$class-Status", PROMOTE_ALREADY_PROMOTE_ENTRY)
            PROMOTE_ALREADY_PROMOTE_ENTRY_STATE = state
        }
        return state.value
    }

    /**
     * Code for EXPIRE_AUTH, the only entry code that is 0 by default. Its State, once created,
     * starts at 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-EXPIRE_AUTH\$class-AuthStatus", offset = 3729)
    fun `Int$arg_0$call_$init$$entry_EXPIRE_AUTH$class_AuthStatus`(): Int {
        if (!isLiveLiteralsEnabled) {
            return AUTH_EXPIRE_AUTH_ENTRY
        }
        var state = AUTH_EXPIRE_AUTH_ENTRY_STATE
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-EXPIRE_AUTH\$class-AuthStatus", AUTH_EXPIRE_AUTH_ENTRY)
            AUTH_EXPIRE_AUTH_ENTRY_STATE = state
        }
        return state.value
    }

    /**
     * Code for MANUAL_PROMOTE, 3 by default. The same key string appears in the annotation and in
     * the liveLiteral call, and an edit to one must be copied to the other.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-MANUAL_PROMOTE\$class-Status", offset = 3079)
    fun `Int$arg_0$call_$init$$entry_MANUAL_PROMOTE$class_Status`(): Int {
        if (!isLiveLiteralsEnabled) {
            return PROMOTE_MANUAL_PROMOTE_ENTRY
        }
        var state = PROMOTE_MANUAL_PROMOTE_ENTRY_STATE
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-MANUAL_PROMOTE\$class-Status", PROMOTE_MANUAL_PROMOTE_ENTRY)
            PROMOTE_MANUAL_PROMOTE_ENTRY_STATE = state
        }
        return state.value
    }

    /**
     * Code for MORE_AUTH, 4 by default, the largest AuthStatus default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-MORE_AUTH\$class-AuthStatus", offset = 3914)
    fun `Int$arg_0$call_$init$$entry_MORE_AUTH$class_AuthStatus`(): Int {
        if (!isLiveLiteralsEnabled) {
            return AUTH_MORE_AUTH_ENTRY
        }
        var state = AUTH_MORE_AUTH_ENTRY_STATE
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-MORE_AUTH\$class-AuthStatus", AUTH_MORE_AUTH_ENTRY)
            AUTH_MORE_AUTH_ENTRY_STATE = state
        }
        return state.value
    }

    /**
     * Code for PROMOTING, 4 by default, the largest Status default. It shares the value with
     * MORE_AUTH but not the State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-PROMOTING\$class-Status", offset = 3225)
    fun `Int$arg_0$call_$init$$entry_PROMOTING$class_Status`(): Int {
        if (!isLiveLiteralsEnabled) {
            return PROMOTE_PROMOTING_ENTRY
        }
        var state = PROMOTE_PROMOTING_ENTRY_STATE
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-PROMOTING\$class-Status", PROMOTE_PROMOTING_ENTRY)
            PROMOTE_PROMOTING_ENTRY_STATE = state
        }
        return state.value
    }

    /**
     * Code for SOON_AUTH, 3 by default. It is read from AUTH_SOON_AUTH_ENTRY until its State
     * exists.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-SOON_AUTH\$class-AuthStatus", offset = 3869)
    fun `Int$arg_0$call_$init$$entry_SOON_AUTH$class_AuthStatus`(): Int {
        if (!isLiveLiteralsEnabled) {
            return AUTH_SOON_AUTH_ENTRY
        }
        var state = AUTH_SOON_AUTH_ENTRY_STATE
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-SOON_AUTH\$class-AuthStatus", AUTH_SOON_AUTH_ENTRY)
            AUTH_SOON_AUTH_ENTRY_STATE = state
        }
        return state.value
    }

    /**
     * Code for UN_AUTH, 1 by default. The key places it as argument 0 of the UN_AUTH entry's init
     * call in AuthStatus.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-UN_AUTH\$class-AuthStatus", offset = 3773)
    fun `Int$arg_0$call_$init$$entry_UN_AUTH$class_AuthStatus`(): Int {
        if (!isLiveLiteralsEnabled) {
            return AUTH_UN_AUTH_ENTRY
        }
        var state = AUTH_UN_AUTH_ENTRY_STATE
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-UN_AUTH\$class-AuthStatus", AUTH_UN_AUTH_ENTRY)
            AUTH_UN_AUTH_ENTRY_STATE = state
        }
        return state.value
    }

    /**
     * Code for UN_PROMOTE, 1 by default. Its key names the Status class, which keeps it apart from
     * UN_AUTH's key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-UN_PROMOTE\$class-Status", offset = 2766)
    fun `Int$arg_0$call_$init$$entry_UN_PROMOTE$class_Status`(): Int {
        if (!isLiveLiteralsEnabled) {
            return PROMOTE_UN_PROMOTE_ENTRY
        }
        var state = PROMOTE_UN_PROMOTE_ENTRY_STATE
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-UN_PROMOTE\$class-Status", PROMOTE_UN_PROMOTE_ENTRY)
            PROMOTE_UN_PROMOTE_ENTRY_STATE = state
        }
        return state.value
    }

    /**
     * Multiplier for the first hashCode step, whose key carries no numeric suffix. The key
     * describes a times call whose result is the receiver of a plus: with 31, a running 2 and a
     * next hash of 5 become 2*31+5 = 67.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PlantFunModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PlantFunModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return HASH_PRIME_0
        }
        var state = HASH_PRIME_0_STATE
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PlantFunModel", HASH_PRIME_0)
            HASH_PRIME_0_STATE = state
        }
        return state.value
    }

    /**
     * Multiplier for step set-result-1, 31 by default. It has its own State, so changing it alters
     * only this step's product.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PlantFunModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PlantFunModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return HASH_PRIME_1
        }
        var state = HASH_PRIME_1_STATE
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PlantFunModel", HASH_PRIME_1)
            HASH_PRIME_1_STATE = state
        }
        return state.value
    }

    /**
     * Multiplier for step set-result-10. Accessors are ordered by key text, which puts 10 through
     * 15 after 1 and before 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-PlantFunModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_PlantFunModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return HASH_PRIME_10
        }
        var state = HASH_PRIME_10_STATE
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-PlantFunModel", HASH_PRIME_10)
            HASH_PRIME_10_STATE = state
        }
        return state.value
    }

    /**
     * Multiplier for step set-result-11, seeded from HASH_PRIME_11 on its first enabled read.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-PlantFunModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_PlantFunModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return HASH_PRIME_11
        }
        var state = HASH_PRIME_11_STATE
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-PlantFunModel", HASH_PRIME_11)
            HASH_PRIME_11_STATE = state
        }
        return state.value
    }

    /**
     * Multiplier for step set-result-12. Like every hashCode key here, it carries offset -2.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-PlantFunModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_PlantFunModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return HASH_PRIME_12
        }
        var state = HASH_PRIME_12_STATE
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-PlantFunModel", HASH_PRIME_12)
            HASH_PRIME_12_STATE = state
        }
        return state.value
    }

    /**
     * Multiplier for step set-result-13. It returns HASH_PRIME_13 directly while live literals are
     * off.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-PlantFunModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_PlantFunModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return HASH_PRIME_13
        }
        var state = HASH_PRIME_13_STATE
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-PlantFunModel", HASH_PRIME_13)
            HASH_PRIME_13_STATE = state
        }
        return state.value
    }

    /**
     * Multiplier for step set-result-14, cached in HASH_PRIME_14_STATE after its first enabled
     * call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-PlantFunModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_PlantFunModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return HASH_PRIME_14
        }
        var state = HASH_PRIME_14_STATE
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-PlantFunModel", HASH_PRIME_14)
            HASH_PRIME_14_STATE = state
        }
        return state.value
    }

    /**
     * Multiplier for step set-result-15, the last of the sixteen hashCode steps by number.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-PlantFunModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_PlantFunModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return HASH_PRIME_15
        }
        var state = HASH_PRIME_15_STATE
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-PlantFunModel", HASH_PRIME_15)
            HASH_PRIME_15_STATE = state
        }
        return state.value
    }

    /**
     * Multiplier for step set-result-2, placed after set-result-15 because of the key ordering.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PlantFunModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PlantFunModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return HASH_PRIME_2
        }
        var state = HASH_PRIME_2_STATE
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PlantFunModel", HASH_PRIME_2)
            HASH_PRIME_2_STATE = state
        }
        return state.value
    }

    /**
     * Multiplier for step set-result-3, 31 by default like every step.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PlantFunModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PlantFunModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return HASH_PRIME_3
        }
        var state = HASH_PRIME_3_STATE
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PlantFunModel", HASH_PRIME_3)
            HASH_PRIME_3_STATE = state
        }
        return state.value
    }

    /**
     * Multiplier for step set-result-4, read through HASH_PRIME_4_STATE once that State exists.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PlantFunModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PlantFunModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return HASH_PRIME_4
        }
        var state = HASH_PRIME_4_STATE
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PlantFunModel", HASH_PRIME_4)
            HASH_PRIME_4_STATE = state
        }
        return state.value
    }

    /**
     * Multiplier for step set-result-5. A pushed value of 0 would make this step's product 0
     * whatever the running result is.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-PlantFunModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PlantFunModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return HASH_PRIME_5
        }
        var state = HASH_PRIME_5_STATE
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-PlantFunModel", HASH_PRIME_5)
            HASH_PRIME_5_STATE = state
        }
        return state.value
    }

    /**
     * Multiplier for step set-result-6, seeded from HASH_PRIME_6.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-PlantFunModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PlantFunModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return HASH_PRIME_6
        }
        var state = HASH_PRIME_6_STATE
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-PlantFunModel", HASH_PRIME_6)
            HASH_PRIME_6_STATE = state
        }
        return state.value
    }

    /**
     * Multiplier for step set-result-7, held under its own key and not shared with the other
     * steps.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-PlantFunModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PlantFunModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return HASH_PRIME_7
        }
        var state = HASH_PRIME_7_STATE
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-PlantFunModel", HASH_PRIME_7)
            HASH_PRIME_7_STATE = state
        }
        return state.value
    }

    /**
     * Multiplier for step set-result-8, returned from the plain field whenever live literals are
     * disabled.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-PlantFunModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_PlantFunModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return HASH_PRIME_8
        }
        var state = HASH_PRIME_8_STATE
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-PlantFunModel", HASH_PRIME_8)
            HASH_PRIME_8_STATE = state
        }
        return state.value
    }

    /**
     * Multiplier for step set-result-9, the final accessor of the hashCode group in key order.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-PlantFunModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_PlantFunModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return HASH_PRIME_9
        }
        var state = HASH_PRIME_9_STATE
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-PlantFunModel", HASH_PRIME_9)
            HASH_PRIME_9_STATE = state
        }
        return state.value
    }

    /**
     * Class-level Int literal of PlantFunModel, 8 by default. Its key names only the class, and
     * its offset is -1, unlike the -2 of the toString and hashCode keys.
     */
    @LiveLiteralInfo(key = "Int\$class-PlantFunModel", offset = -1)
    fun `Int$class_PlantFunModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return CLASS_INT
        }
        var state = CLASS_INT_STATE
        if (state == null) {
            state = liveLiteral("Int\$class-PlantFunModel", CLASS_INT)
            CLASS_INT_STATE = state
        }
        return state.value
    }

    /**
     * Value for describeContents, 0 by default. It sits at offset 2369, after the parameter
     * defaults and before the Status entries.
     */
    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-PlantFunModel", offset = 2369)
    fun `Int$fun_describeContents$class_PlantFunModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return DESCRIBE_CONTENTS_INT
        }
        var state = DESCRIBE_CONTENTS_INT_STATE
        if (state == null) {
            state = liveLiteral("Int\$fun-describeContents\$class-PlantFunModel", DESCRIBE_CONTENTS_INT)
            DESCRIBE_CONTENTS_INT_STATE = state
        }
        return state.value
    }

    /**
     * Default for commentCount. Its offset, 371, is the lowest of the parameter keys. The
     * parameter offsets rise in the same order as the toString labels.
     */
    @LiveLiteralInfo(key = "Int\$param-commentCount\$class-PlantFunModel", offset = 371)
    fun `Int$param_commentCount$class_PlantFunModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return PARAM_COMMENT_COUNT
        }
        var state = PARAM_COMMENT_COUNT_STATE
        if (state == null) {
            state = liveLiteral("Int\$param-commentCount\$class-PlantFunModel", PARAM_COMMENT_COUNT)
            PARAM_COMMENT_COUNT_STATE = state
        }
        return state.value
    }

    /**
     * Default for diggCount at offset 399, the second parameter by offset.
     */
    @LiveLiteralInfo(key = "Int\$param-diggCount\$class-PlantFunModel", offset = 399)
    fun `Int$param_diggCount$class_PlantFunModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return PARAM_DIGG_COUNT
        }
        var state = PARAM_DIGG_COUNT_STATE
        if (state == null) {
            state = liveLiteral("Int\$param-diggCount\$class-PlantFunModel", PARAM_DIGG_COUNT)
            PARAM_DIGG_COUNT_STATE = state
        }
        return state.value
    }

    /**
     * Default for downloadCount at offset 431, which falls between diggCount and enName.
     */
    @LiveLiteralInfo(key = "Int\$param-downloadCount\$class-PlantFunModel", offset = 431)
    fun `Int$param_downloadCount$class_PlantFunModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return PARAM_DOWNLOAD_COUNT
        }
        var state = PARAM_DOWNLOAD_COUNT_STATE
        if (state == null) {
            state = liveLiteral("Int\$param-downloadCount\$class-PlantFunModel", PARAM_DOWNLOAD_COUNT)
            PARAM_DOWNLOAD_COUNT_STATE = state
        }
        return state.value
    }

    /**
     * Default for forwardCount at offset 491, 0 until a value is pushed for its key.
     */
    @LiveLiteralInfo(key = "Int\$param-forwardCount\$class-PlantFunModel", offset = 491)
    fun `Int$param_forwardCount$class_PlantFunModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return PARAM_FORWARD_COUNT
        }
        var state = PARAM_FORWARD_COUNT_STATE
        if (state == null) {
            state = liveLiteral("Int\$param-forwardCount\$class-PlantFunModel", PARAM_FORWARD_COUNT)
            PARAM_FORWARD_COUNT_STATE = state
        }
        return state.value
    }

    /**
     * Default for id at offset 539, seeded from PARAM_ID on first enabled use.
     */
    @LiveLiteralInfo(key = "Int\$param-id\$class-PlantFunModel", offset = 539)
    fun `Int$param_id$class_PlantFunModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return PARAM_ID
        }
        var state = PARAM_ID_STATE
        if (state == null) {
            state = liveLiteral("Int\$param-id\$class-PlantFunModel", PARAM_ID)
            PARAM_ID_STATE = state
        }
        return state.value
    }

    /**
     * Default for isOpen. It is an Int literal, so its State is State<Int> like the other counts.
     */
    @LiveLiteralInfo(key = "Int\$param-isOpen\$class-PlantFunModel", offset = 598)
    fun `Int$param_isOpen$class_PlantFunModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return PARAM_IS_OPEN
        }
        var state = PARAM_IS_OPEN_STATE
        if (state == null) {
            state = liveLiteral("Int\$param-isOpen\$class-PlantFunModel", PARAM_IS_OPEN)
            PARAM_IS_OPEN_STATE = state
        }
        return state.value
    }

    /**
     * Default for playCount at offset 661, read through PARAM_PLAY_COUNT_STATE once created.
     */
    @LiveLiteralInfo(key = "Int\$param-playCount\$class-PlantFunModel", offset = 661)
    fun `Int$param_playCount$class_PlantFunModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return PARAM_PLAY_COUNT
        }
        var state = PARAM_PLAY_COUNT_STATE
        if (state == null) {
            state = liveLiteral("Int\$param-playCount\$class-PlantFunModel", PARAM_PLAY_COUNT)
            PARAM_PLAY_COUNT_STATE = state
        }
        return state.value
    }

    /**
     * Default for shareCount at offset 690, returned as the plain field while live literals are
     * off.
     */
    @LiveLiteralInfo(key = "Int\$param-shareCount\$class-PlantFunModel", offset = 690)
    fun `Int$param_shareCount$class_PlantFunModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return PARAM_SHARE_COUNT
        }
        var state = PARAM_SHARE_COUNT_STATE
        if (state == null) {
            state = liveLiteral("Int\$param-shareCount\$class-PlantFunModel", PARAM_SHARE_COUNT)
            PARAM_SHARE_COUNT_STATE = state
        }
        return state.value
    }

    /**
     * Default for shareWhere. Its offset, 885, is the highest among the parameters, matching its
     * place as the last toString label.
     */
    @LiveLiteralInfo(key = "Int\$param-shareWhere\$class-PlantFunModel", offset = 885)
    fun `Int$param_shareWhere$class_PlantFunModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return PARAM_SHARE_WHERE
        }
        var state = PARAM_SHARE_WHERE_STATE
        if (state == null) {
            state = liveLiteral("Int\$param-shareWhere\$class-PlantFunModel", PARAM_SHARE_WHERE)
            PARAM_SHARE_WHERE_STATE = state
        }
        return state.value
    }

    /**
     * Default for status at offset 715. The String parameters remark, avatar and nickName follow
     * it by offset.
     */
    @LiveLiteralInfo(key = "Int\$param-status\$class-PlantFunModel", offset = 715)
    fun `Int$param_status$class_PlantFunModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return PARAM_STATUS
        }
        var state = PARAM_STATUS_STATE
        if (state == null) {
            state = liveLiteral("Int\$param-status\$class-PlantFunModel", PARAM_STATUS)
            PARAM_STATUS_STATE = state
        }
        return state.value
    }

    /**
     * Opening toString piece, index 0, which carries the class name and the opening parenthesis
     * before the first label.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PlantFunModel", offset = -2)
    fun `String$0$str$fun_toString$class_PlantFunModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return TO_STRING_0
        }
        var state = TO_STRING_0_STATE
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-PlantFunModel", TO_STRING_0)
            TO_STRING_0_STATE = state
        }
        return state.value
    }

    /**
     * Label for index 1, commentCount. The commentCount value fills slot 2, and the separator at
     * index 3 follows it.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PlantFunModel", offset = -2)
    fun `String$1$str$fun_toString$class_PlantFunModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return TO_STRING_1
        }
        var state = TO_STRING_1_STATE
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-PlantFunModel", TO_STRING_1)
            TO_STRING_1_STATE = state
        }
        return state.value
    }

    /**
     * Label for index 10, enName, the fourth label. By the 3k+1 rule, 10 = 3*3+1.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-PlantFunModel", offset = -2)
    fun `String$10$str$fun_toString$class_PlantFunModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return TO_STRING_10
        }
        var state = TO_STRING_10_STATE
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-PlantFunModel", TO_STRING_10)
            TO_STRING_10_STATE = state
        }
        return state.value
    }

    /**
     * Separator at index 12, between the enName value in slot 11 and the forwardCount label.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-PlantFunModel", offset = -2)
    fun `String$12$str$fun_toString$class_PlantFunModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return TO_STRING_12
        }
        var state = TO_STRING_12_STATE
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-PlantFunModel", TO_STRING_12)
            TO_STRING_12_STATE = state
        }
        return state.value
    }

    /**
     * Label for index 13, forwardCount, whose value fills slot 14.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-PlantFunModel", offset = -2)
    fun `String$13$str$fun_toString$class_PlantFunModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return TO_STRING_13
        }
        var state = TO_STRING_13_STATE
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-PlantFunModel", TO_STRING_13)
            TO_STRING_13_STATE = state
        }
        return state.value
    }

    /**
     * Separator at index 15, following the forwardCount value.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-PlantFunModel", offset = -2)
    fun `String$15$str$fun_toString$class_PlantFunModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return TO_STRING_15
        }
        var state = TO_STRING_15_STATE
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-PlantFunModel", TO_STRING_15)
            TO_STRING_15_STATE = state
        }
        return state.value
    }

    /**
     * Label for index 16, icon. Changing it through tooling changes only this one piece.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-PlantFunModel", offset = -2)
    fun `String$16$str$fun_toString$class_PlantFunModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return TO_STRING_16
        }
        var state = TO_STRING_16_STATE
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-PlantFunModel", TO_STRING_16)
            TO_STRING_16_STATE = state
        }
        return state.value
    }

    /**
     * Separator at index 18, after the icon value.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-PlantFunModel", offset = -2)
    fun `String$18$str$fun_toString$class_PlantFunModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return TO_STRING_18
        }
        var state = TO_STRING_18_STATE
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-PlantFunModel", TO_STRING_18)
            TO_STRING_18_STATE = state
        }
        return state.value
    }

    /**
     * Label for index 19, id, the seventh label.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-PlantFunModel", offset = -2)
    fun `String$19$str$fun_toString$class_PlantFunModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return TO_STRING_19
        }
        var state = TO_STRING_19_STATE
        if (state == null) {
            state = liveLiteral("String\$19\$str\$fun-toString\$class-PlantFunModel", TO_STRING_19)
            TO_STRING_19_STATE = state
        }
        return state.value
    }

    /**
     * Separator at index 21, after the id value in slot 20.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-PlantFunModel", offset = -2)
    fun `String$21$str$fun_toString$class_PlantFunModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return TO_STRING_21
        }
        var state = TO_STRING_21_STATE
        if (state == null) {
            state = liveLiteral("String\$21\$str\$fun-toString\$class-PlantFunModel", TO_STRING_21)
            TO_STRING_21_STATE = state
        }
        return state.value
    }

    /**
     * Label for index 22, isOpen.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-PlantFunModel", offset = -2)
    fun `String$22$str$fun_toString$class_PlantFunModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return TO_STRING_22
        }
        var state = TO_STRING_22_STATE
        if (state == null) {
            state = liveLiteral("String\$22\$str\$fun-toString\$class-PlantFunModel", TO_STRING_22)
            TO_STRING_22_STATE = state
        }
        return state.value
    }

    /**
     * Separator at index 24, after the isOpen value.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-PlantFunModel", offset = -2)
    fun `String$24$str$fun_toString$class_PlantFunModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return TO_STRING_24
        }
        var state = TO_STRING_24_STATE
        if (state == null) {
            state = liveLiteral("String\$24\$str\$fun-toString\$class-PlantFunModel", TO_STRING_24)
            TO_STRING_24_STATE = state
        }
        return state.value
    }

    /**
     * Label for index 25, platformName.
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-PlantFunModel", offset = -2)
    fun `String$25$str$fun_toString$class_PlantFunModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return TO_STRING_25
        }
        var state = TO_STRING_25_STATE
        if (state == null) {
            state = liveLiteral("String\$25\$str\$fun-toString\$class-PlantFunModel", TO_STRING_25)
            TO_STRING_25_STATE = state
        }
        return state.value
    }

    /**
     * Separator at index 27, after the platformName value in slot 26.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-PlantFunModel", offset = -2)
    fun `String$27$str$fun_toString$class_PlantFunModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return TO_STRING_27
        }
        var state = TO_STRING_27_STATE
        if (state == null) {
            state = liveLiteral("String\$27\$str\$fun-toString\$class-PlantFunModel", TO_STRING_27)
            TO_STRING_27_STATE = state
        }
        return state.value
    }

    /**
     * Label for index 28, playCount.
     */
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-PlantFunModel", offset = -2)
    fun `String$28$str$fun_toString$class_PlantFunModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return TO_STRING_28
        }
        var state = TO_STRING_28_STATE
        if (state == null) {
            state = liveLiteral("String\$28\$str\$fun-toString\$class-PlantFunModel", TO_STRING_28)
            TO_STRING_28_STATE = state
        }
        return state.value
    }

    /**
     * Separator at index 3, the first one, between the commentCount value and the diggCount label.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PlantFunModel", offset = -2)
    fun `String$3$str$fun_toString$class_PlantFunModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return TO_STRING_3
        }
        var state = TO_STRING_3_STATE
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-PlantFunModel", TO_STRING_3)
            TO_STRING_3_STATE = state
        }
        return state.value
    }

    /**
     * Separator at index 30, after the playCount value in slot 29.
     */
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-PlantFunModel", offset = -2)
    fun `String$30$str$fun_toString$class_PlantFunModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return TO_STRING_30
        }
        var state = TO_STRING_30_STATE
        if (state == null) {
            state = liveLiteral("String\$30\$str\$fun-toString\$class-PlantFunModel", TO_STRING_30)
            TO_STRING_30_STATE = state
        }
        return state.value
    }

    /**
     * Label for index 31, shareCount.
     */
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-PlantFunModel", offset = -2)
    fun `String$31$str$fun_toString$class_PlantFunModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return TO_STRING_31
        }
        var state = TO_STRING_31_STATE
        if (state == null) {
            state = liveLiteral("String\$31\$str\$fun-toString\$class-PlantFunModel", TO_STRING_31)
            TO_STRING_31_STATE = state
        }
        return state.value
    }

    /**
     * Separator at index 33, after the shareCount value.
     */
    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-PlantFunModel", offset = -2)
    fun `String$33$str$fun_toString$class_PlantFunModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return TO_STRING_33
        }
        var state = TO_STRING_33_STATE
        if (state == null) {
            state = liveLiteral("String\$33\$str\$fun-toString\$class-PlantFunModel", TO_STRING_33)
            TO_STRING_33_STATE = state
        }
        return state.value
    }

    /**
     * Label for index 34, status, the twelfth label.
     */
    @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-PlantFunModel", offset = -2)
    fun `String$34$str$fun_toString$class_PlantFunModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return TO_STRING_34
        }
        var state = TO_STRING_34_STATE
        if (state == null) {
            state = liveLiteral("String\$34\$str\$fun-toString\$class-PlantFunModel", TO_STRING_34)
            TO_STRING_34_STATE = state
        }
        return state.value
    }

    /**
     * Separator at index 36, between the status value in slot 35 and the authStatus label.
     */
    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-PlantFunModel", offset = -2)
    fun `String$36$str$fun_toString$class_PlantFunModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return TO_STRING_36
        }
        var state = TO_STRING_36_STATE
        if (state == null) {
            state = liveLiteral("String\$36\$str\$fun-toString\$class-PlantFunModel", TO_STRING_36)
            TO_STRING_36_STATE = state
        }
        return state.value
    }

    /**
     * Label for index 37, authStatus. No parameter-default key for authStatus appears among the
     * Int or String defaults here.
     */
    @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-PlantFunModel", offset = -2)
    fun `String$37$str$fun_toString$class_PlantFunModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return TO_STRING_37
        }
        var state = TO_STRING_37_STATE
        if (state == null) {
            state = liveLiteral("String\$37\$str\$fun-toString\$class-PlantFunModel", TO_STRING_37)
            TO_STRING_37_STATE = state
        }
        return state.value
    }

    /**
     * Separator at index 39, after the authStatus value in slot 38.
     */
    @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-PlantFunModel", offset = -2)
    fun `String$39$str$fun_toString$class_PlantFunModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return TO_STRING_39
        }
        var state = TO_STRING_39_STATE
        if (state == null) {
            state = liveLiteral("String\$39\$str\$fun-toString\$class-PlantFunModel", TO_STRING_39)
            TO_STRING_39_STATE = state
        }
        return state.value
    }

    /**
     * Label for index 4, diggCount. Its value goes in slot 5.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PlantFunModel", offset = -2)
    fun `String$4$str$fun_toString$class_PlantFunModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return TO_STRING_4
        }
        var state = TO_STRING_4_STATE
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-PlantFunModel", TO_STRING_4)
            TO_STRING_4_STATE = state
        }
        return state.value
    }

    /**
     * Label for index 40, remark.
     */
    @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-PlantFunModel", offset = -2)
    fun `String$40$str$fun_toString$class_PlantFunModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return TO_STRING_40
        }
        var state = TO_STRING_40_STATE
        if (state == null) {
            state = liveLiteral("String\$40\$str\$fun-toString\$class-PlantFunModel", TO_STRING_40)
            TO_STRING_40_STATE = state
        }
        return state.value
    }

    /**
     * Separator at index 42, after the remark value.
     */
    @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-PlantFunModel", offset = -2)
    fun `String$42$str$fun_toString$class_PlantFunModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return TO_STRING_42
        }
        var state = TO_STRING_42_STATE
        if (state == null) {
            state = liveLiteral("String\$42\$str\$fun-toString\$class-PlantFunModel", TO_STRING_42)
            TO_STRING_42_STATE = state
        }
        return state.value
    }

    /**
     * Label for index 43, avatar.
     */
    @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-PlantFunModel", offset = -2)
    fun `String$43$str$fun_toString$class_PlantFunModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return TO_STRING_43
        }
        var state = TO_STRING_43_STATE
        if (state == null) {
            state = liveLiteral("String\$43\$str\$fun-toString\$class-PlantFunModel", TO_STRING_43)
            TO_STRING_43_STATE = state
        }
        return state.value
    }

    /**
     * Separator at index 45, after the avatar value in slot 44.
     */
    @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-PlantFunModel", offset = -2)
    fun `String$45$str$fun_toString$class_PlantFunModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return TO_STRING_45
        }
        var state = TO_STRING_45_STATE
        if (state == null) {
            state = liveLiteral("String\$45\$str\$fun-toString\$class-PlantFunModel", TO_STRING_45)
            TO_STRING_45_STATE = state
        }
        return state.value
    }

    /**
     * Label for index 46, nickName.
     */
    @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-PlantFunModel", offset = -2)
    fun `String$46$str$fun_toString$class_PlantFunModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return TO_STRING_46
        }
        var state = TO_STRING_46_STATE
        if (state == null) {
            state = liveLiteral("String\$46\$str\$fun-toString\$class-PlantFunModel", TO_STRING_46)
            TO_STRING_46_STATE = state
        }
        return state.value
    }

    /**
     * Separator at index 48, the last separator. 48 = 3*16, after the nickName value.
     */
    @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-PlantFunModel", offset = -2)
    fun `String$48$str$fun_toString$class_PlantFunModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return TO_STRING_48
        }
        var state = TO_STRING_48_STATE
        if (state == null) {
            state = liveLiteral("String\$48\$str\$fun-toString\$class-PlantFunModel", TO_STRING_48)
            TO_STRING_48_STATE = state
        }
        return state.value
    }

    /**
     * Label for index 49, shareWhere, the seventeenth and last label (49 = 3*16+1).
     */
    @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-PlantFunModel", offset = -2)
    fun `String$49$str$fun_toString$class_PlantFunModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return TO_STRING_49
        }
        var state = TO_STRING_49_STATE
        if (state == null) {
            state = liveLiteral("String\$49\$str\$fun-toString\$class-PlantFunModel", TO_STRING_49)
            TO_STRING_49_STATE = state
        }
        return state.value
    }

    /**
     * Closing piece at index 51 = 3*17, where a separator would otherwise fall. It follows the
     * shareWhere value in slot 50.
     */
    @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-PlantFunModel", offset = -2)
    fun `String$51$str$fun_toString$class_PlantFunModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return TO_STRING_51
        }
        var state = TO_STRING_51_STATE
        if (state == null) {
            state = liveLiteral("String\$51\$str\$fun-toString\$class-PlantFunModel", TO_STRING_51)
            TO_STRING_51_STATE = state
        }
        return state.value
    }

    /**
     * Separator at index 6, between the diggCount value and the downloadCount label.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PlantFunModel", offset = -2)
    fun `String$6$str$fun_toString$class_PlantFunModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return TO_STRING_6
        }
        var state = TO_STRING_6_STATE
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-PlantFunModel", TO_STRING_6)
            TO_STRING_6_STATE = state
        }
        return state.value
    }

    /**
     * Label for index 7, downloadCount, whose value fills slot 8.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PlantFunModel", offset = -2)
    fun `String$7$str$fun_toString$class_PlantFunModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return TO_STRING_7
        }
        var state = TO_STRING_7_STATE
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-PlantFunModel", TO_STRING_7)
            TO_STRING_7_STATE = state
        }
        return state.value
    }

    /**
     * Separator at index 9, after the downloadCount value and before the enName label at 10.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PlantFunModel", offset = -2)
    fun `String$9$str$fun_toString$class_PlantFunModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return TO_STRING_9
        }
        var state = TO_STRING_9_STATE
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-PlantFunModel", TO_STRING_9)
            TO_STRING_9_STATE = state
        }
        return state.value
    }

    /**
     * Label text for ALREADY_PROMOTE. Per the key, it is argument 0 of an append call on a builder
     * that forms argument 1 of the entry's init call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-build\$arg-1\$call-\$init\$\$entry-ALREADY_PROMOTE\$class-Status", offset = 2984)
    fun `String$arg_0$call_append$$this$call_build$arg_1$call_$init$$entry_ALREADY_PROMOTE$class_Status`(): String {
        if (!isLiveLiteralsEnabled) {
            return ALREADY_PROMOTE_LABEL
        }
        var state = ALREADY_PROMOTE_LABEL_STATE
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-build\$arg-1\$call-\$init\$\$entry-ALREADY_PROMOTE\$class-Status", ALREADY_PROMOTE_LABEL)
            ALREADY_PROMOTE_LABEL_STATE = state
        }
        return state.value
    }

    /**
     * Label text for MANUAL_PROMOTE, appended to the builder that forms argument 1 of that entry's
     * init call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-build\$arg-1\$call-\$init\$\$entry-MANUAL_PROMOTE\$class-Status", offset = 3126)
    fun `String$arg_0$call_append$$this$call_build$arg_1$call_$init$$entry_MANUAL_PROMOTE$class_Status`(): String {
        if (!isLiveLiteralsEnabled) {
            return MANUAL_PROMOTE_LABEL
        }
        var state = MANUAL_PROMOTE_LABEL_STATE
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-build\$arg-1\$call-\$init\$\$entry-MANUAL_PROMOTE\$class-Status", MANUAL_PROMOTE_LABEL)
            MANUAL_PROMOTE_LABEL_STATE = state
        }
        return state.value
    }

    /**
     * Label text for PROMOTING, found through the same builder path as the other Status labels.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-build\$arg-1\$call-\$init\$\$entry-PROMOTING\$class-Status", offset = 3272)
    fun `String$arg_0$call_append$$this$call_build$arg_1$call_$init$$entry_PROMOTING$class_Status`(): String {
        if (!isLiveLiteralsEnabled) {
            return PROMOTING_LABEL
        }
        var state = PROMOTING_LABEL_STATE
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-build\$arg-1\$call-\$init\$\$entry-PROMOTING\$class-Status", PROMOTING_LABEL)
            PROMOTING_LABEL_STATE = state
        }
        return state.value
    }

    /**
     * Label text for UN_PROMOTE, seeded into its State from UN_PROMOTE_LABEL.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-build\$arg-1\$call-\$init\$\$entry-UN_PROMOTE\$class-Status", offset = 2827)
    fun `String$arg_0$call_append$$this$call_build$arg_1$call_$init$$entry_UN_PROMOTE$class_Status`(): String {
        if (!isLiveLiteralsEnabled) {
            return UN_PROMOTE_LABEL
        }
        var state = UN_PROMOTE_LABEL_STATE
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-build\$arg-1\$call-\$init\$\$entry-UN_PROMOTE\$class-Status", UN_PROMOTE_LABEL)
            UN_PROMOTE_LABEL_STATE = state
        }
        return state.value
    }

    /**
     * Color for ALREADY_PROMOTE, the eight-digit form, used as the vararg argument 0 of
     * createForegroundColorSpan inside the append that carries the label.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-createForegroundColorSpan\$0\$vararg\$arg-1\$call-append\$\$this\$call-build\$arg-1\$call-\$init\$\$entry-ALREADY_PROMOTE\$class-Status", offset = 3032)
    fun `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_build$arg_1$call_$init$$entry_ALREADY_PROMOTE$class_Status`(): String {
        if (!isLiveLiteralsEnabled) {
            return ALREADY_PROMOTE_COLOR
        }
        var state = ALREADY_PROMOTE_COLOR_STATE
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-createForegroundColorSpan\$0\$vararg\$arg-1\$call-append\$\$this\$call-build\$arg-1\$call-\$init\$\$entry-ALREADY_PROMOTE\$class-Status", ALREADY_PROMOTE_COLOR)
            ALREADY_PROMOTE_COLOR_STATE = state
        }
        return state.value
    }

    /**
     * Color for MANUAL_PROMOTE, six digits. A value pushed here changes this entry's color only,
     * not PROMOTING's, although both default to the same text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-createForegroundColorSpan\$0\$vararg\$arg-1\$call-append\$\$this\$call-build\$arg-1\$call-\$init\$\$entry-MANUAL_PROMOTE\$class-Status", offset = 3172)
    fun `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_build$arg_1$call_$init$$entry_MANUAL_PROMOTE$class_Status`(): String {
        if (!isLiveLiteralsEnabled) {
            return MANUAL_PROMOTE_COLOR
        }
        var state = MANUAL_PROMOTE_COLOR_STATE
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-createForegroundColorSpan\$0\$vararg\$arg-1\$call-append\$\$this\$call-build\$arg-1\$call-\$init\$\$entry-MANUAL_PROMOTE\$class-Status", MANUAL_PROMOTE_COLOR)
            MANUAL_PROMOTE_COLOR_STATE = state
        }
        return state.value
    }

    /**
     * Color for PROMOTING, six digits, held under its own State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-createForegroundColorSpan\$0\$vararg\$arg-1\$call-append\$\$this\$call-build\$arg-1\$call-\$init\$\$entry-PROMOTING\$class-Status", offset = 3318)
    fun `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_build$arg_1$call_$init$$entry_PROMOTING$class_Status`(): String {
        if (!isLiveLiteralsEnabled) {
            return PROMOTING_COLOR
        }
        var state = PROMOTING_COLOR_STATE
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-createForegroundColorSpan\$0\$vararg\$arg-1\$call-append\$\$this\$call-build\$arg-1\$call-\$init\$\$entry-PROMOTING\$class-Status", PROMOTING_COLOR)
            PROMOTING_COLOR_STATE = state
        }
        return state.value
    }

    /**
     * Color for UN_PROMOTE, eight digits, matching ALREADY_PROMOTE's form.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-createForegroundColorSpan\$0\$vararg\$arg-1\$call-append\$\$this\$call-build\$arg-1\$call-\$init\$\$entry-UN_PROMOTE\$class-Status", offset = 2875)
    fun `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_build$arg_1$call_$init$$entry_UN_PROMOTE$class_Status`(): String {
        if (!isLiveLiteralsEnabled) {
            return UN_PROMOTE_COLOR
        }
        var state = UN_PROMOTE_COLOR_STATE
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-createForegroundColorSpan\$0\$vararg\$arg-1\$call-append\$\$this\$call-build\$arg-1\$call-\$init\$\$entry-UN_PROMOTE\$class-Status", UN_PROMOTE_COLOR)
            UN_PROMOTE_COLOR_STATE = state
        }
        return state.value
    }

    /**
     * When-branch string for init argument 13. At offset 1344, it is the second of the three
     * branches for arguments 13 to 15.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-13\$call-\$init\$-1\$class-PlantFunModel", offset = 1344)
    fun `String$branch$when$arg_13$call_$init$_1$class_PlantFunModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return WHEN_BRANCH_13
        }
        var state = WHEN_BRANCH_13_STATE
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-13\$call-\$init\$-1\$class-PlantFunModel", WHEN_BRANCH_13)
            WHEN_BRANCH_13_STATE = state
        }
        return state.value
    }

    /**
     * When-branch string for init argument 14, read from WHEN_BRANCH_14 until its State exists.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-14\$call-\$init\$-1\$class-PlantFunModel", offset = 1377)
    fun `String$branch$when$arg_14$call_$init$_1$class_PlantFunModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return WHEN_BRANCH_14
        }
        var state = WHEN_BRANCH_14_STATE
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-14\$call-\$init\$-1\$class-PlantFunModel", WHEN_BRANCH_14)
            WHEN_BRANCH_14_STATE = state
        }
        return state.value
    }

    /**
     * When-branch string for init argument 15, the highest argument position with a branch
     * literal.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-15\$call-\$init\$-1\$class-PlantFunModel", offset = 1410)
    fun `String$branch$when$arg_15$call_$init$_1$class_PlantFunModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return WHEN_BRANCH_15
        }
        var state = WHEN_BRANCH_15_STATE
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-15\$call-\$init\$-1\$class-PlantFunModel", WHEN_BRANCH_15)
            WHEN_BRANCH_15_STATE = state
        }
        return state.value
    }

    /**
     * When-branch string for init argument 3. At offset 1063, it is the earliest branch literal.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-3\$call-\$init\$-1\$class-PlantFunModel", offset = 1063)
    fun `String$branch$when$arg_3$call_$init$_1$class_PlantFunModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return WHEN_BRANCH_3
        }
        var state = WHEN_BRANCH_3_STATE
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-3\$call-\$init\$-1\$class-PlantFunModel", WHEN_BRANCH_3)
            WHEN_BRANCH_3_STATE = state
        }
        return state.value
    }

    /**
     * When-branch string for init argument 5, at offset 1122.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-5\$call-\$init\$-1\$class-PlantFunModel", offset = 1122)
    fun `String$branch$when$arg_5$call_$init$_1$class_PlantFunModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return WHEN_BRANCH_5
        }
        var state = WHEN_BRANCH_5_STATE
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-5\$call-\$init\$-1\$class-PlantFunModel", WHEN_BRANCH_5)
            WHEN_BRANCH_5_STATE = state
        }
        return state.value
    }

    /**
     * When-branch string for init argument 8, at offset 1207, between the argument 5 and argument
     * 13 branches.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-8\$call-\$init\$-1\$class-PlantFunModel", offset = 1207)
    fun `String$branch$when$arg_8$call_$init$_1$class_PlantFunModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return WHEN_BRANCH_8
        }
        var state = WHEN_BRANCH_8_STATE
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-8\$call-\$init\$-1\$class-PlantFunModel", WHEN_BRANCH_8)
            WHEN_BRANCH_8_STATE = state
        }
        return state.value
    }

    /**
     * Default for avatar at offset 828, between remark and nickName.
     */
    @LiveLiteralInfo(key = "String\$param-avatar\$class-PlantFunModel", offset = 828)
    fun `String$param_avatar$class_PlantFunModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return PARAM_AVATAR
        }
        var state = PARAM_AVATAR_STATE
        if (state == null) {
            state = liveLiteral("String\$param-avatar\$class-PlantFunModel", PARAM_AVATAR)
            PARAM_AVATAR_STATE = state
        }
        return state.value
    }

    /**
     * Default for enName at offset 459, the first String parameter by offset.
     */
    @LiveLiteralInfo(key = "String\$param-enName\$class-PlantFunModel", offset = 459)
    fun `String$param_enName$class_PlantFunModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return PARAM_EN_NAME
        }
        var state = PARAM_EN_NAME_STATE
        if (state == null) {
            state = liveLiteral("String\$param-enName\$class-PlantFunModel", PARAM_EN_NAME)
            PARAM_EN_NAME_STATE = state
        }
        return state.value
    }

    /**
     * Default for icon at offset 517, between forwardCount and id.
     */
    @LiveLiteralInfo(key = "String\$param-icon\$class-PlantFunModel", offset = 517)
    fun `String$param_icon$class_PlantFunModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return PARAM_ICON
        }
        var state = PARAM_ICON_STATE
        if (state == null) {
            state = liveLiteral("String\$param-icon\$class-PlantFunModel", PARAM_ICON)
            PARAM_ICON_STATE = state
        }
        return state.value
    }

    /**
     * Default for nickName at offset 858, just before shareWhere.
     */
    @LiveLiteralInfo(key = "String\$param-nickName\$class-PlantFunModel", offset = 858)
    fun `String$param_nickName$class_PlantFunModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return PARAM_NICK_NAME
        }
        var state = PARAM_NICK_NAME_STATE
        if (state == null) {
            state = liveLiteral("String\$param-nickName\$class-PlantFunModel", PARAM_NICK_NAME)
            PARAM_NICK_NAME_STATE = state
        }
        return state.value
    }

    /**
     * Default for platformName at offset 632, between isOpen and playCount.
     */
    @LiveLiteralInfo(key = "String\$param-platformName\$class-PlantFunModel", offset = 632)
    fun `String$param_platformName$class_PlantFunModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return PARAM_PLATFORM_NAME
        }
        var state = PARAM_PLATFORM_NAME_STATE
        if (state == null) {
            state = liveLiteral("String\$param-platformName\$class-PlantFunModel", PARAM_PLATFORM_NAME)
            PARAM_PLATFORM_NAME_STATE = state
        }
        return state.value
    }

    /**
     * Default for remark at offset 800, the first String parameter after status.
     */
    @LiveLiteralInfo(key = "String\$param-remark\$class-PlantFunModel", offset = 800)
    fun `String$param_remark$class_PlantFunModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return PARAM_REMARK
        }
        var state = PARAM_REMARK_STATE
        if (state == null) {
            state = liveLiteral("String\$param-remark\$class-PlantFunModel", PARAM_REMARK)
            PARAM_REMARK_STATE = state
        }
        return state.value
    }
}
