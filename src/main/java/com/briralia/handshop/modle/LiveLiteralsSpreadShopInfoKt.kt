/*
 * Serves the literal values named by keys for SpreadShopInfo.kt, with one getter per literal. Each
 * getter pairs a private default field with a private nullable State cache, and it touches only
 * those two fields plus the runtime flag isLiveLiteralsEnabled. That means getters can be called
 * in any order and any number of times without affecting one another. Control passes from a caller
 * into a getter, then either to the default field or through liveLiteral to a State whose value is
 * returned. The file-level opt-in lets the code use runtime members that carry the
 * InternalComposeApi and ComposeCompilerApi opt-in markers.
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

// Literal holders for SpreadShopInfo.kt: each getter returns the stored default unless
// live literals are enabled, in which case the value is read from a lazily created State.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/SpreadShopInfo.kt")
object `LiveLiterals$SpreadShopInfoKt` {
    /**
     * Default for the Boolean literal keyed isDeleteAllowed, and also the seed for its State.
     * Editing it therefore changes the flag-off result and the first flag-on result together.
     * Object initialisation assigns every field before any getter can run, so declaring it above
     * the getter does not matter.
     */
    private var Boolean_param_isDeleteAllowed_class_OrgInfoBean_class_SpreadShopInfo: Boolean = false

    /**
     * The annotation key must match, character for character, the string passed to liveLiteral
     * below; otherwise the metadata and the registered State would name different literals. Each
     * \$ escape keeps a literal dollar sign in the string instead of starting a string template.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isDeleteAllowed\$class-OrgInfoBean\$class-SpreadShopInfo", offset = 2536)
    fun `Boolean$param_isDeleteAllowed$class_OrgInfoBean$class_SpreadShopInfo`(): Boolean {
        // Flag-off path: a plain field read that creates no State and leaves the cache null. With
        // the default false, this call returns false.
        if (!isLiveLiteralsEnabled) {
            return Boolean_param_isDeleteAllowed_class_OrgInfoBean_class_SpreadShopInfo
        }
        // The cache is copied into a local because Kotlin cannot smart-cast a mutable object
        // property. The local is what lets state.value compile without a non-null assertion after
        // the null check.
        var state = _Boolean_param_isDeleteAllowed_class_OrgInfoBean_class_SpreadShopInfo
        // Null means no State has been fetched yet for this key. Nothing in this object resets the
        // cache, so after the first flag-on call it stays non-null for the life of the object.
        if (state == null) {
            // Seeding with the default field makes the first flag-on read agree with the flag-off
            // path; here both give false.
            state = liveLiteral("Boolean\$param-isDeleteAllowed\$class-OrgInfoBean\$class-SpreadShopInfo",Boolean_param_isDeleteAllowed_class_OrgInfoBean_class_SpreadShopInfo)
            // Storing the State means later flag-on calls skip liveLiteral and reuse the same
            // reference.
            _Boolean_param_isDeleteAllowed_class_OrgInfoBean_class_SpreadShopInfo = state
        }
        // Returns what the State holds now. Once that value is changed, this differs from the
        // default field, while the flag-off path still returns the field.
        return state.value
    }
    /**
     * Cache typed State<Boolean> to match what liveLiteral returns for a Boolean seed; it stays
     * null until the first flag-on call.
     */
    private var _Boolean_param_isDeleteAllowed_class_OrgInfoBean_class_SpreadShopInfo: State<Boolean>? = null
    /**
     * Default 0 under the writeInt branch key. Its sibling under the else key defaults to 1, so
     * the two getters return 0 and 1 as long as neither State is changed.
     */
    private var Int_arg_0_call_writeInt_branch_when_fun_writeToParcel_class_OrgInfoBean_class_SpreadShopInfo: Int = 0

    /**
     * This annotation carries offset -1, while the param keys carry positive offsets. The getter
     * body never reads the offset, so its logic is the same either way.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-OrgInfoBean\$class-SpreadShopInfo", offset = -1)
    fun `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_OrgInfoBean$class_SpreadShopInfo`(): Int {
        // Flag-off trace: the field holds 0, so the call returns 0 and the cache stays null.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_writeInt_branch_when_fun_writeToParcel_class_OrgInfoBean_class_SpreadShopInfo
        }
        var state = _Int_arg_0_call_writeInt_branch_when_fun_writeToParcel_class_OrgInfoBean_class_SpreadShopInfo
        // First flag-on trace: the cache is null, liveLiteral receives this key and 0, and the
        // State is stored and 0 returned. A second call finds the cache set and goes straight to
        // state.value.
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-OrgInfoBean\$class-SpreadShopInfo",Int_arg_0_call_writeInt_branch_when_fun_writeToParcel_class_OrgInfoBean_class_SpreadShopInfo)
            _Int_arg_0_call_writeInt_branch_when_fun_writeToParcel_class_OrgInfoBean_class_SpreadShopInfo = state
        }
        return state.value
    }
    /**
     * Separate cache for the branch key. Sharing one cache between keys would make one getter
     * return the other's value.
     */
    private var _Int_arg_0_call_writeInt_branch_when_fun_writeToParcel_class_OrgInfoBean_class_SpreadShopInfo: State<Int>? = null
    /**
     * Default 1 under the else key: flag off returns 1, and the first flag-on call seeds its State
     * with 1.
     */
    private var Int_arg_0_call_writeInt_else_when_fun_writeToParcel_class_OrgInfoBean_class_SpreadShopInfo: Int = 1

    /**
     * This key differs from the branch key only in the else segment. Because liveLiteral is called
     * with different strings, each getter gets its own State and the two values can diverge.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-OrgInfoBean\$class-SpreadShopInfo", offset = -1)
    fun `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_OrgInfoBean$class_SpreadShopInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With the flag off this returns 1, whatever has happened to the State cached for the
            // branch key.
            return Int_arg_0_call_writeInt_else_when_fun_writeToParcel_class_OrgInfoBean_class_SpreadShopInfo
        }
        var state = _Int_arg_0_call_writeInt_else_when_fun_writeToParcel_class_OrgInfoBean_class_SpreadShopInfo
        if (state == null) {
            // The seed is 1, so the State starts equal to the field and the first flag-on call
            // returns 1.
            state = liveLiteral("Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-OrgInfoBean\$class-SpreadShopInfo",Int_arg_0_call_writeInt_else_when_fun_writeToParcel_class_OrgInfoBean_class_SpreadShopInfo)
            _Int_arg_0_call_writeInt_else_when_fun_writeToParcel_class_OrgInfoBean_class_SpreadShopInfo = state
        }
        // If the flag later turns off again, calls fall back to the field while this State stays
        // cached but unread.
        return state.value
    }
    private var _Int_arg_0_call_writeInt_else_when_fun_writeToParcel_class_OrgInfoBean_class_SpreadShopInfo: State<Int>? = null
    /**
     * Default 0 for the Int literal named by the createFromParcel comparison key; callers get 0
     * unless this key's State is changed.
     */
    private var Int_arg_1_call_EQEQ_this_call_not_arg_22_call_init_fun_createFromParcel_class_Creator_class_OrgInfoBean_class_SpreadShopInfo: Int = 0

    /**
     * The doubled \$\$ escapes produce two consecutive dollar signs in the key. The backticked
     * function name mirrors the key with hyphens turned into underscores, but only the string
     * literal is given to liveLiteral.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-22\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-OrgInfoBean\$class-SpreadShopInfo", offset = -1)
    fun `Int$arg_1$call_EQEQ$$this$call_not$arg_22$call_$init$$fun_createFromParcel$class_Creator$class_OrgInfoBean$class_SpreadShopInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag-off trace: returns the field value 0 without touching the State cache.
            return Int_arg_1_call_EQEQ_this_call_not_arg_22_call_init_fun_createFromParcel_class_Creator_class_OrgInfoBean_class_SpreadShopInfo
        }
        var state = _Int_arg_1_call_EQEQ_this_call_not_arg_22_call_init_fun_createFromParcel_class_Creator_class_OrgInfoBean_class_SpreadShopInfo
        if (state == null) {
            // The key passed here must equal the annotation key above, including both pairs of
            // consecutive dollar signs, for the State and the metadata to match.
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-22\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-OrgInfoBean\$class-SpreadShopInfo",Int_arg_1_call_EQEQ_this_call_not_arg_22_call_init_fun_createFromParcel_class_Creator_class_OrgInfoBean_class_SpreadShopInfo)
            _Int_arg_1_call_EQEQ_this_call_not_arg_22_call_init_fun_createFromParcel_class_Creator_class_OrgInfoBean_class_SpreadShopInfo = state
        }
        return state.value
    }
    /**
     * Holds the State for the arg-22 comparison key; it stays null while the flag is off.
     */
    private var _Int_arg_1_call_EQEQ_this_call_not_arg_22_call_init_fun_createFromParcel_class_Creator_class_OrgInfoBean_class_SpreadShopInfo: State<Int>? = null
    /**
     * Default 0 for a second createFromParcel comparison key, this one under a when condition.
     * Both comparison keys default to 0 but keep separate fields and States.
     */
    private var Int_arg_1_call_EQEQ_cond_when_arg_0_call_init_fun_createFromParcel_class_Creator_class_OrgInfoBean_class_SpreadShopInfo: Int = 0

    /**
     * This key is long but contains no doubled dollar signs, unlike the arg-22 key above. The
     * escapes must still stay in step with the liveLiteral call below.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-OrgInfoBean\$class-SpreadShopInfo", offset = -1)
    fun `Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_OrgInfoBean$class_SpreadShopInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 0 directly.
            return Int_arg_1_call_EQEQ_cond_when_arg_0_call_init_fun_createFromParcel_class_Creator_class_OrgInfoBean_class_SpreadShopInfo
        }
        var state = _Int_arg_1_call_EQEQ_cond_when_arg_0_call_init_fun_createFromParcel_class_Creator_class_OrgInfoBean_class_SpreadShopInfo
        if (state == null) {
            // Flag on, first call: liveLiteral gets this key and 0, and later calls reuse the
            // cached State.
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-OrgInfoBean\$class-SpreadShopInfo",Int_arg_1_call_EQEQ_cond_when_arg_0_call_init_fun_createFromParcel_class_Creator_class_OrgInfoBean_class_SpreadShopInfo)
            _Int_arg_1_call_EQEQ_cond_when_arg_0_call_init_fun_createFromParcel_class_Creator_class_OrgInfoBean_class_SpreadShopInfo = state
        }
        return state.value
    }
    private var _Int_arg_1_call_EQEQ_cond_when_arg_0_call_init_fun_createFromParcel_class_Creator_class_OrgInfoBean_class_SpreadShopInfo: State<Int>? = null
    /**
     * Default 1 for the writeInt-6 branch key, the reverse of the earlier writeInt pair. Its
     * matching else key further down defaults to 0.
     */
    private var Int_branch_when_arg_0_call_writeInt_6_fun_writeToParcel_class_OrgInfoBean_class_SpreadShopInfo: Int = 1

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-writeInt-6\$fun-writeToParcel\$class-OrgInfoBean\$class-SpreadShopInfo", offset = -1)
    fun `Int$branch$when$arg_0$call_writeInt_6$fun_writeToParcel$class_OrgInfoBean$class_SpreadShopInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag-off trace: returns 1.
            return Int_branch_when_arg_0_call_writeInt_6_fun_writeToParcel_class_OrgInfoBean_class_SpreadShopInfo
        }
        var state = _Int_branch_when_arg_0_call_writeInt_6_fun_writeToParcel_class_OrgInfoBean_class_SpreadShopInfo
        if (state == null) {
            // Seeds with 1, so the first flag-on call returns 1, matching the flag-off result.
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-writeInt-6\$fun-writeToParcel\$class-OrgInfoBean\$class-SpreadShopInfo",Int_branch_when_arg_0_call_writeInt_6_fun_writeToParcel_class_OrgInfoBean_class_SpreadShopInfo)
            _Int_branch_when_arg_0_call_writeInt_6_fun_writeToParcel_class_OrgInfoBean_class_SpreadShopInfo = state
        }
        return state.value
    }
    /**
     * Cache for the writeInt-6 branch key, separate from the earlier branch-key cache even though
     * both keys name writeToParcel.
     */
    private var _Int_branch_when_arg_0_call_writeInt_6_fun_writeToParcel_class_OrgInfoBean_class_SpreadShopInfo: State<Int>? = null
    /**
     * Default 8 under the OrgInfoBean class key. The key without OrgInfoBean below also holds 8,
     * but each has its own State, so changing one does not move the other.
     */
    private var Int_class_OrgInfoBean_class_SpreadShopInfo: Int = 8

    @LiveLiteralInfo(key = "Int\$class-OrgInfoBean\$class-SpreadShopInfo", offset = -1)
    fun `Int$class_OrgInfoBean$class_SpreadShopInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag-off trace: returns 8.
            return Int_class_OrgInfoBean_class_SpreadShopInfo
        }
        var state = _Int_class_OrgInfoBean_class_SpreadShopInfo
        if (state == null) {
            // First flag-on call seeds the State with 8 and returns 8. If the State's value later
            // becomes, say, 9, this getter returns 9 while the other class-key getter still
            // returns its own value.
            state = liveLiteral("Int\$class-OrgInfoBean\$class-SpreadShopInfo",Int_class_OrgInfoBean_class_SpreadShopInfo)
            _Int_class_OrgInfoBean_class_SpreadShopInfo = state
        }
        return state.value
    }
    private var _Int_class_OrgInfoBean_class_SpreadShopInfo: State<Int>? = null
    /**
     * Default 8 under the bare SpreadShopInfo class key, kept apart from the OrgInfoBean class key
     * above.
     */
    private var Int_class_SpreadShopInfo: Int = 8

    @LiveLiteralInfo(key = "Int\$class-SpreadShopInfo", offset = -1)
    fun `Int$class_SpreadShopInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 8 from the field.
            return Int_class_SpreadShopInfo
        }
        var state = _Int_class_SpreadShopInfo
        if (state == null) {
            // The key string differs from the OrgInfoBean class key, so liveLiteral treats it as a
            // distinct literal.
            state = liveLiteral("Int\$class-SpreadShopInfo",Int_class_SpreadShopInfo)
            _Int_class_SpreadShopInfo = state
        }
        return state.value
    }
    private var _Int_class_SpreadShopInfo: State<Int>? = null
    /**
     * Default 0 for the writeInt-6 else key, pairing with the branch key's default 1 above. Flag
     * off, the two getters return 0 and 1.
     */
    private var Int_else_when_arg_0_call_writeInt_6_fun_writeToParcel_class_OrgInfoBean_class_SpreadShopInfo: Int = 0

    @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-writeInt-6\$fun-writeToParcel\$class-OrgInfoBean\$class-SpreadShopInfo", offset = -1)
    fun `Int$else$when$arg_0$call_writeInt_6$fun_writeToParcel$class_OrgInfoBean$class_SpreadShopInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag-off trace: returns 0.
            return Int_else_when_arg_0_call_writeInt_6_fun_writeToParcel_class_OrgInfoBean_class_SpreadShopInfo
        }
        var state = _Int_else_when_arg_0_call_writeInt_6_fun_writeToParcel_class_OrgInfoBean_class_SpreadShopInfo
        if (state == null) {
            // Seeds this key's State with 0. Reading or changing the branch key's State has no
            // effect here.
            state = liveLiteral("Int\$else\$when\$arg-0\$call-writeInt-6\$fun-writeToParcel\$class-OrgInfoBean\$class-SpreadShopInfo",Int_else_when_arg_0_call_writeInt_6_fun_writeToParcel_class_OrgInfoBean_class_SpreadShopInfo)
            _Int_else_when_arg_0_call_writeInt_6_fun_writeToParcel_class_OrgInfoBean_class_SpreadShopInfo = state
        }
        return state.value
    }
    private var _Int_else_when_arg_0_call_writeInt_6_fun_writeToParcel_class_OrgInfoBean_class_SpreadShopInfo: State<Int>? = null
    /**
     * Default 0 under the describeContents key for OrgInfoBean. Its counterpart for SpreadShopInfo
     * below also defaults to 0.
     */
    private var Int_fun_describeContents_class_OrgInfoBean_class_SpreadShopInfo: Int = 0

    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-OrgInfoBean\$class-SpreadShopInfo", offset = -1)
    fun `Int$fun_describeContents$class_OrgInfoBean$class_SpreadShopInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 0.
            return Int_fun_describeContents_class_OrgInfoBean_class_SpreadShopInfo
        }
        var state = _Int_fun_describeContents_class_OrgInfoBean_class_SpreadShopInfo
        if (state == null) {
            // First flag-on call stores a State seeded with 0, and later calls read that State's
            // current value.
            state = liveLiteral("Int\$fun-describeContents\$class-OrgInfoBean\$class-SpreadShopInfo",Int_fun_describeContents_class_OrgInfoBean_class_SpreadShopInfo)
            _Int_fun_describeContents_class_OrgInfoBean_class_SpreadShopInfo = state
        }
        return state.value
    }
    private var _Int_fun_describeContents_class_OrgInfoBean_class_SpreadShopInfo: State<Int>? = null
    /**
     * Default 0 for the describeContents key without OrgInfoBean, with its own field and cache.
     */
    private var Int_fun_describeContents_class_SpreadShopInfo: Int = 0

    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-SpreadShopInfo", offset = -1)
    fun `Int$fun_describeContents$class_SpreadShopInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 0 directly.
            return Int_fun_describeContents_class_SpreadShopInfo
        }
        var state = _Int_fun_describeContents_class_SpreadShopInfo
        if (state == null) {
            // This State is kept separate from the OrgInfoBean describeContents State because the
            // keys differ.
            state = liveLiteral("Int\$fun-describeContents\$class-SpreadShopInfo",Int_fun_describeContents_class_SpreadShopInfo)
            _Int_fun_describeContents_class_SpreadShopInfo = state
        }
        return state.value
    }
    private var _Int_fun_describeContents_class_SpreadShopInfo: State<Int>? = null
    /**
     * Int default 0 under the accessThreeDay param key. Its annotation carries a positive offset,
     * unlike the when and call keys above, though the getter logic is unchanged.
     */
    private var Int_param_accessThreeDay_class_SpreadShopInfo: Int = 0

    @LiveLiteralInfo(key = "Int\$param-accessThreeDay\$class-SpreadShopInfo", offset = 246)
    fun `Int$param_accessThreeDay$class_SpreadShopInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 0.
            return Int_param_accessThreeDay_class_SpreadShopInfo
        }
        var state = _Int_param_accessThreeDay_class_SpreadShopInfo
        if (state == null) {
            state = liveLiteral("Int\$param-accessThreeDay\$class-SpreadShopInfo",Int_param_accessThreeDay_class_SpreadShopInfo)
            _Int_param_accessThreeDay_class_SpreadShopInfo = state
        }
        return state.value
    }
    private var _Int_param_accessThreeDay_class_SpreadShopInfo: State<Int>? = null
    /**
     * Default 0 under the enableClassify param key; flag off returns 0, and the first flag-on call
     * seeds its State with 0.
     */
    private var Int_param_enableClassify_class_OrgInfoBean_class_SpreadShopInfo: Int = 0

    @LiveLiteralInfo(key = "Int\$param-enableClassify\$class-OrgInfoBean\$class-SpreadShopInfo", offset = 2076)
    fun `Int$param_enableClassify$class_OrgInfoBean$class_SpreadShopInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_param_enableClassify_class_OrgInfoBean_class_SpreadShopInfo
        }
        var state = _Int_param_enableClassify_class_OrgInfoBean_class_SpreadShopInfo
        if (state == null) {
            state = liveLiteral("Int\$param-enableClassify\$class-OrgInfoBean\$class-SpreadShopInfo",Int_param_enableClassify_class_OrgInfoBean_class_SpreadShopInfo)
            _Int_param_enableClassify_class_OrgInfoBean_class_SpreadShopInfo = state
        }
        return state.value
    }
    private var _Int_param_enableClassify_class_OrgInfoBean_class_SpreadShopInfo: State<Int>? = null
    /**
     * Default 1 under the haveTopStatus param key, the only param-key Int here that starts at 1
     * rather than 0.
     */
    private var Int_param_haveTopStatus_class_OrgInfoBean_class_SpreadShopInfo: Int = 1

    @LiveLiteralInfo(key = "Int\$param-haveTopStatus\$class-OrgInfoBean\$class-SpreadShopInfo", offset = 2676)
    fun `Int$param_haveTopStatus$class_OrgInfoBean$class_SpreadShopInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag-off trace: returns 1.
            return Int_param_haveTopStatus_class_OrgInfoBean_class_SpreadShopInfo
        }
        var state = _Int_param_haveTopStatus_class_OrgInfoBean_class_SpreadShopInfo
        if (state == null) {
            // Seeds the State with 1, so the first flag-on call returns 1 as well.
            state = liveLiteral("Int\$param-haveTopStatus\$class-OrgInfoBean\$class-SpreadShopInfo",Int_param_haveTopStatus_class_OrgInfoBean_class_SpreadShopInfo)
            _Int_param_haveTopStatus_class_OrgInfoBean_class_SpreadShopInfo = state
        }
        return state.value
    }
    private var _Int_param_haveTopStatus_class_OrgInfoBean_class_SpreadShopInfo: State<Int>? = null
    /**
     * Default 0 under the isDelete param key. It is an Int, unlike the Boolean isDeleteAllowed
     * literal at the top, and the two keys have separate States.
     */
    private var Int_param_isDelete_class_OrgInfoBean_class_SpreadShopInfo: Int = 0

    @LiveLiteralInfo(key = "Int\$param-isDelete\$class-OrgInfoBean\$class-SpreadShopInfo", offset = 2171)
    fun `Int$param_isDelete$class_OrgInfoBean$class_SpreadShopInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_param_isDelete_class_OrgInfoBean_class_SpreadShopInfo
        }
        var state = _Int_param_isDelete_class_OrgInfoBean_class_SpreadShopInfo
        if (state == null) {
            state = liveLiteral("Int\$param-isDelete\$class-OrgInfoBean\$class-SpreadShopInfo",Int_param_isDelete_class_OrgInfoBean_class_SpreadShopInfo)
            _Int_param_isDelete_class_OrgInfoBean_class_SpreadShopInfo = state
        }
        return state.value
    }
    private var _Int_param_isDelete_class_OrgInfoBean_class_SpreadShopInfo: State<Int>? = null
    /**
     * Default 0 under the isShowJoinApply param key.
     */
    private var Int_param_isShowJoinApply_class_OrgInfoBean_class_SpreadShopInfo: Int = 0

    @LiveLiteralInfo(key = "Int\$param-isShowJoinApply\$class-OrgInfoBean\$class-SpreadShopInfo", offset = 2127)
    fun `Int$param_isShowJoinApply$class_OrgInfoBean$class_SpreadShopInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_param_isShowJoinApply_class_OrgInfoBean_class_SpreadShopInfo
        }
        var state = _Int_param_isShowJoinApply_class_OrgInfoBean_class_SpreadShopInfo
        if (state == null) {
            state = liveLiteral("Int\$param-isShowJoinApply\$class-OrgInfoBean\$class-SpreadShopInfo",Int_param_isShowJoinApply_class_OrgInfoBean_class_SpreadShopInfo)
            _Int_param_isShowJoinApply_class_OrgInfoBean_class_SpreadShopInfo = state
        }
        return state.value
    }
    private var _Int_param_isShowJoinApply_class_OrgInfoBean_class_SpreadShopInfo: State<Int>? = null
    /**
     * Default 0 under the newTaskStatus param key for SpreadShopInfo.
     */
    private var Int_param_newTaskStatus_class_SpreadShopInfo: Int = 0

    @LiveLiteralInfo(key = "Int\$param-newTaskStatus\$class-SpreadShopInfo", offset = 580)
    fun `Int$param_newTaskStatus$class_SpreadShopInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_param_newTaskStatus_class_SpreadShopInfo
        }
        var state = _Int_param_newTaskStatus_class_SpreadShopInfo
        if (state == null) {
            state = liveLiteral("Int\$param-newTaskStatus\$class-SpreadShopInfo",Int_param_newTaskStatus_class_SpreadShopInfo)
            _Int_param_newTaskStatus_class_SpreadShopInfo = state
        }
        return state.value
    }
    private var _Int_param_newTaskStatus_class_SpreadShopInfo: State<Int>? = null
    /**
     * Default 0 under the orgBusinessType param key.
     */
    private var Int_param_orgBusinessType_class_OrgInfoBean_class_SpreadShopInfo: Int = 0

    @LiveLiteralInfo(key = "Int\$param-orgBusinessType\$class-OrgInfoBean\$class-SpreadShopInfo", offset = 2729)
    fun `Int$param_orgBusinessType$class_OrgInfoBean$class_SpreadShopInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_param_orgBusinessType_class_OrgInfoBean_class_SpreadShopInfo
        }
        var state = _Int_param_orgBusinessType_class_OrgInfoBean_class_SpreadShopInfo
        if (state == null) {
            state = liveLiteral("Int\$param-orgBusinessType\$class-OrgInfoBean\$class-SpreadShopInfo",Int_param_orgBusinessType_class_OrgInfoBean_class_SpreadShopInfo)
            _Int_param_orgBusinessType_class_OrgInfoBean_class_SpreadShopInfo = state
        }
        return state.value
    }
    private var _Int_param_orgBusinessType_class_OrgInfoBean_class_SpreadShopInfo: State<Int>? = null
    /**
     * Default 0 under the orgLevel param key.
     */
    private var Int_param_orgLevel_class_OrgInfoBean_class_SpreadShopInfo: Int = 0

    @LiveLiteralInfo(key = "Int\$param-orgLevel\$class-OrgInfoBean\$class-SpreadShopInfo", offset = 1833)
    fun `Int$param_orgLevel$class_OrgInfoBean$class_SpreadShopInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_param_orgLevel_class_OrgInfoBean_class_SpreadShopInfo
        }
        var state = _Int_param_orgLevel_class_OrgInfoBean_class_SpreadShopInfo
        if (state == null) {
            state = liveLiteral("Int\$param-orgLevel\$class-OrgInfoBean\$class-SpreadShopInfo",Int_param_orgLevel_class_OrgInfoBean_class_SpreadShopInfo)
            _Int_param_orgLevel_class_OrgInfoBean_class_SpreadShopInfo = state
        }
        return state.value
    }
    private var _Int_param_orgLevel_class_OrgInfoBean_class_SpreadShopInfo: State<Int>? = null
    /**
     * Default 0 under the orgType param key.
     */
    private var Int_param_orgType_class_OrgInfoBean_class_SpreadShopInfo: Int = 0

    @LiveLiteralInfo(key = "Int\$param-orgType\$class-OrgInfoBean\$class-SpreadShopInfo", offset = 1695)
    fun `Int$param_orgType$class_OrgInfoBean$class_SpreadShopInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_param_orgType_class_OrgInfoBean_class_SpreadShopInfo
        }
        var state = _Int_param_orgType_class_OrgInfoBean_class_SpreadShopInfo
        if (state == null) {
            state = liveLiteral("Int\$param-orgType\$class-OrgInfoBean\$class-SpreadShopInfo",Int_param_orgType_class_OrgInfoBean_class_SpreadShopInfo)
            _Int_param_orgType_class_OrgInfoBean_class_SpreadShopInfo = state
        }
        return state.value
    }
    private var _Int_param_orgType_class_OrgInfoBean_class_SpreadShopInfo: State<Int>? = null
    /**
     * Default 0 under the orgXcxType param key, the last Int literal before the Long group.
     */
    private var Int_param_orgXcxType_class_OrgInfoBean_class_SpreadShopInfo: Int = 0

    @LiveLiteralInfo(key = "Int\$param-orgXcxType\$class-OrgInfoBean\$class-SpreadShopInfo", offset = 1741)
    fun `Int$param_orgXcxType$class_OrgInfoBean$class_SpreadShopInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_param_orgXcxType_class_OrgInfoBean_class_SpreadShopInfo
        }
        var state = _Int_param_orgXcxType_class_OrgInfoBean_class_SpreadShopInfo
        if (state == null) {
            state = liveLiteral("Int\$param-orgXcxType\$class-OrgInfoBean\$class-SpreadShopInfo",Int_param_orgXcxType_class_OrgInfoBean_class_SpreadShopInfo)
            _Int_param_orgXcxType_class_OrgInfoBean_class_SpreadShopInfo = state
        }
        return state.value
    }
    private var _Int_param_orgXcxType_class_OrgInfoBean_class_SpreadShopInfo: State<Int>? = null
    /**
     * First Long literal, with default 0L. From here on each getter returns Long, and each cache
     * is State<Long> so that it accepts what liveLiteral returns for a Long seed.
     */
    private var Long_param_accessTotalNum_class_SpreadShopInfo: Long = 0L

    @LiveLiteralInfo(key = "Long\$param-accessTotalNum\$class-SpreadShopInfo", offset = 214)
    fun `Long$param_accessTotalNum$class_SpreadShopInfo`(): Long {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 0L.
            return Long_param_accessTotalNum_class_SpreadShopInfo
        }
        var state = _Long_param_accessTotalNum_class_SpreadShopInfo
        if (state == null) {
            // The type parameter of liveLiteral is inferred from the Long argument, so the State
            // is State<Long> and can be stored in the cache.
            state = liveLiteral("Long\$param-accessTotalNum\$class-SpreadShopInfo",Long_param_accessTotalNum_class_SpreadShopInfo)
            _Long_param_accessTotalNum_class_SpreadShopInfo = state
        }
        return state.value
    }
    private var _Long_param_accessTotalNum_class_SpreadShopInfo: State<Long>? = null
    /**
     * Default 0L under the agentOrgId param key.
     */
    private var Long_param_agentOrgId_class_OrgInfoBean_class_SpreadShopInfo: Long = 0L

    @LiveLiteralInfo(key = "Long\$param-agentOrgId\$class-OrgInfoBean\$class-SpreadShopInfo", offset = 1789)
    fun `Long$param_agentOrgId$class_OrgInfoBean$class_SpreadShopInfo`(): Long {
        if (!isLiveLiteralsEnabled) {
            return Long_param_agentOrgId_class_OrgInfoBean_class_SpreadShopInfo
        }
        var state = _Long_param_agentOrgId_class_OrgInfoBean_class_SpreadShopInfo
        if (state == null) {
            state = liveLiteral("Long\$param-agentOrgId\$class-OrgInfoBean\$class-SpreadShopInfo",Long_param_agentOrgId_class_OrgInfoBean_class_SpreadShopInfo)
            _Long_param_agentOrgId_class_OrgInfoBean_class_SpreadShopInfo = state
        }
        return state.value
    }
    private var _Long_param_agentOrgId_class_OrgInfoBean_class_SpreadShopInfo: State<Long>? = null
    /**
     * Default 0L under the createTime param key for OrgInfoBean.
     */
    private var Long_param_createTime_class_OrgInfoBean_class_SpreadShopInfo: Long = 0L

    @LiveLiteralInfo(key = "Long\$param-createTime\$class-OrgInfoBean\$class-SpreadShopInfo", offset = 1932)
    fun `Long$param_createTime$class_OrgInfoBean$class_SpreadShopInfo`(): Long {
        if (!isLiveLiteralsEnabled) {
            return Long_param_createTime_class_OrgInfoBean_class_SpreadShopInfo
        }
        var state = _Long_param_createTime_class_OrgInfoBean_class_SpreadShopInfo
        if (state == null) {
            state = liveLiteral("Long\$param-createTime\$class-OrgInfoBean\$class-SpreadShopInfo",Long_param_createTime_class_OrgInfoBean_class_SpreadShopInfo)
            _Long_param_createTime_class_OrgInfoBean_class_SpreadShopInfo = state
        }
        return state.value
    }
    private var _Long_param_createTime_class_OrgInfoBean_class_SpreadShopInfo: State<Long>? = null
    /**
     * Default 0L under the firstIndustryId param key; the secondIndustryId key further down has
     * its own field and State.
     */
    private var Long_param_firstIndustryId_class_OrgInfoBean_class_SpreadShopInfo: Long = 0L

    @LiveLiteralInfo(key = "Long\$param-firstIndustryId\$class-OrgInfoBean\$class-SpreadShopInfo", offset = 2373)
    fun `Long$param_firstIndustryId$class_OrgInfoBean$class_SpreadShopInfo`(): Long {
        if (!isLiveLiteralsEnabled) {
            return Long_param_firstIndustryId_class_OrgInfoBean_class_SpreadShopInfo
        }
        var state = _Long_param_firstIndustryId_class_OrgInfoBean_class_SpreadShopInfo
        if (state == null) {
            state = liveLiteral("Long\$param-firstIndustryId\$class-OrgInfoBean\$class-SpreadShopInfo",Long_param_firstIndustryId_class_OrgInfoBean_class_SpreadShopInfo)
            _Long_param_firstIndustryId_class_OrgInfoBean_class_SpreadShopInfo = state
        }
        return state.value
    }
    private var _Long_param_firstIndustryId_class_OrgInfoBean_class_SpreadShopInfo: State<Long>? = null
    /**
     * Default 0L under the groupId param key for SpreadShopInfo.
     */
    private var Long_param_groupId_class_SpreadShopInfo: Long = 0L

    @LiveLiteralInfo(key = "Long\$param-groupId\$class-SpreadShopInfo", offset = 458)
    fun `Long$param_groupId$class_SpreadShopInfo`(): Long {
        if (!isLiveLiteralsEnabled) {
            return Long_param_groupId_class_SpreadShopInfo
        }
        var state = _Long_param_groupId_class_SpreadShopInfo
        if (state == null) {
            state = liveLiteral("Long\$param-groupId\$class-SpreadShopInfo",Long_param_groupId_class_SpreadShopInfo)
            _Long_param_groupId_class_SpreadShopInfo = state
        }
        return state.value
    }
    private var _Long_param_groupId_class_SpreadShopInfo: State<Long>? = null
    /**
     * Default 0L under the isForbid param key, held as a Long rather than an Int.
     */
    private var Long_param_isForbid_class_OrgInfoBean_class_SpreadShopInfo: Long = 0L

    @LiveLiteralInfo(key = "Long\$param-isForbid\$class-OrgInfoBean\$class-SpreadShopInfo", offset = 2026)
    fun `Long$param_isForbid$class_OrgInfoBean$class_SpreadShopInfo`(): Long {
        if (!isLiveLiteralsEnabled) {
            return Long_param_isForbid_class_OrgInfoBean_class_SpreadShopInfo
        }
        var state = _Long_param_isForbid_class_OrgInfoBean_class_SpreadShopInfo
        if (state == null) {
            state = liveLiteral("Long\$param-isForbid\$class-OrgInfoBean\$class-SpreadShopInfo",Long_param_isForbid_class_OrgInfoBean_class_SpreadShopInfo)
            _Long_param_isForbid_class_OrgInfoBean_class_SpreadShopInfo = state
        }
        return state.value
    }
    private var _Long_param_isForbid_class_OrgInfoBean_class_SpreadShopInfo: State<Long>? = null
    /**
     * Default 0L under the liveCount param key.
     */
    private var Long_param_liveCount_class_SpreadShopInfo: Long = 0L

    @LiveLiteralInfo(key = "Long\$param-liveCount\$class-SpreadShopInfo", offset = 393)
    fun `Long$param_liveCount$class_SpreadShopInfo`(): Long {
        if (!isLiveLiteralsEnabled) {
            return Long_param_liveCount_class_SpreadShopInfo
        }
        var state = _Long_param_liveCount_class_SpreadShopInfo
        if (state == null) {
            state = liveLiteral("Long\$param-liveCount\$class-SpreadShopInfo",Long_param_liveCount_class_SpreadShopInfo)
            _Long_param_liveCount_class_SpreadShopInfo = state
        }
        return state.value
    }
    private var _Long_param_liveCount_class_SpreadShopInfo: State<Long>? = null
    /**
     * Default 0L under the momentCount param key.
     */
    private var Long_param_momentCount_class_SpreadShopInfo: Long = 0L

    @LiveLiteralInfo(key = "Long\$param-momentCount\$class-SpreadShopInfo", offset = 336)
    fun `Long$param_momentCount$class_SpreadShopInfo`(): Long {
        if (!isLiveLiteralsEnabled) {
            return Long_param_momentCount_class_SpreadShopInfo
        }
        var state = _Long_param_momentCount_class_SpreadShopInfo
        if (state == null) {
            state = liveLiteral("Long\$param-momentCount\$class-SpreadShopInfo",Long_param_momentCount_class_SpreadShopInfo)
            _Long_param_momentCount_class_SpreadShopInfo = state
        }
        return state.value
    }
    private var _Long_param_momentCount_class_SpreadShopInfo: State<Long>? = null
    /**
     * Default 0L under the parentOrgId param key.
     */
    private var Long_param_parentOrgId_class_OrgInfoBean_class_SpreadShopInfo: Long = 0L

    @LiveLiteralInfo(key = "Long\$param-parentOrgId\$class-OrgInfoBean\$class-SpreadShopInfo", offset = 1500)
    fun `Long$param_parentOrgId$class_OrgInfoBean$class_SpreadShopInfo`(): Long {
        if (!isLiveLiteralsEnabled) {
            return Long_param_parentOrgId_class_OrgInfoBean_class_SpreadShopInfo
        }
        var state = _Long_param_parentOrgId_class_OrgInfoBean_class_SpreadShopInfo
        if (state == null) {
            state = liveLiteral("Long\$param-parentOrgId\$class-OrgInfoBean\$class-SpreadShopInfo",Long_param_parentOrgId_class_OrgInfoBean_class_SpreadShopInfo)
            _Long_param_parentOrgId_class_OrgInfoBean_class_SpreadShopInfo = state
        }
        return state.value
    }
    private var _Long_param_parentOrgId_class_OrgInfoBean_class_SpreadShopInfo: State<Long>? = null
    /**
     * Default 0L under the productCount param key.
     */
    private var Long_param_productCount_class_SpreadShopInfo: Long = 0L

    @LiveLiteralInfo(key = "Long\$param-productCount\$class-SpreadShopInfo", offset = 306)
    fun `Long$param_productCount$class_SpreadShopInfo`(): Long {
        if (!isLiveLiteralsEnabled) {
            return Long_param_productCount_class_SpreadShopInfo
        }
        var state = _Long_param_productCount_class_SpreadShopInfo
        if (state == null) {
            state = liveLiteral("Long\$param-productCount\$class-SpreadShopInfo",Long_param_productCount_class_SpreadShopInfo)
            _Long_param_productCount_class_SpreadShopInfo = state
        }
        return state.value
    }
    private var _Long_param_productCount_class_SpreadShopInfo: State<Long>? = null
    /**
     * Default 0L under the secondIndustryId param key.
     */
    private var Long_param_secondIndustryId_class_OrgInfoBean_class_SpreadShopInfo: Long = 0L

    @LiveLiteralInfo(key = "Long\$param-secondIndustryId\$class-OrgInfoBean\$class-SpreadShopInfo", offset = 2427)
    fun `Long$param_secondIndustryId$class_OrgInfoBean$class_SpreadShopInfo`(): Long {
        if (!isLiveLiteralsEnabled) {
            return Long_param_secondIndustryId_class_OrgInfoBean_class_SpreadShopInfo
        }
        var state = _Long_param_secondIndustryId_class_OrgInfoBean_class_SpreadShopInfo
        if (state == null) {
            state = liveLiteral("Long\$param-secondIndustryId\$class-OrgInfoBean\$class-SpreadShopInfo",Long_param_secondIndustryId_class_OrgInfoBean_class_SpreadShopInfo)
            _Long_param_secondIndustryId_class_OrgInfoBean_class_SpreadShopInfo = state
        }
        return state.value
    }
    private var _Long_param_secondIndustryId_class_OrgInfoBean_class_SpreadShopInfo: State<Long>? = null
    /**
     * Default 0L under the startNum param key.
     */
    private var Long_param_startNum_class_SpreadShopInfo: Long = 0L

    @LiveLiteralInfo(key = "Long\$param-startNum\$class-SpreadShopInfo", offset = 516)
    fun `Long$param_startNum$class_SpreadShopInfo`(): Long {
        if (!isLiveLiteralsEnabled) {
            return Long_param_startNum_class_SpreadShopInfo
        }
        var state = _Long_param_startNum_class_SpreadShopInfo
        if (state == null) {
            state = liveLiteral("Long\$param-startNum\$class-SpreadShopInfo",Long_param_startNum_class_SpreadShopInfo)
            _Long_param_startNum_class_SpreadShopInfo = state
        }
        return state.value
    }
    private var _Long_param_startNum_class_SpreadShopInfo: State<Long>? = null
    /**
     * Default 0L under the topOrgId param key.
     */
    private var Long_param_topOrgId_class_OrgInfoBean_class_SpreadShopInfo: Long = 0L

    @LiveLiteralInfo(key = "Long\$param-topOrgId\$class-OrgInfoBean\$class-SpreadShopInfo", offset = 1546)
    fun `Long$param_topOrgId$class_OrgInfoBean$class_SpreadShopInfo`(): Long {
        if (!isLiveLiteralsEnabled) {
            return Long_param_topOrgId_class_OrgInfoBean_class_SpreadShopInfo
        }
        var state = _Long_param_topOrgId_class_OrgInfoBean_class_SpreadShopInfo
        if (state == null) {
            state = liveLiteral("Long\$param-topOrgId\$class-OrgInfoBean\$class-SpreadShopInfo",Long_param_topOrgId_class_OrgInfoBean_class_SpreadShopInfo)
            _Long_param_topOrgId_class_OrgInfoBean_class_SpreadShopInfo = state
        }
        return state.value
    }
    private var _Long_param_topOrgId_class_OrgInfoBean_class_SpreadShopInfo: State<Long>? = null
    /**
     * Default 0L under the totalCount param key.
     */
    private var Long_param_totalCount_class_SpreadShopInfo: Long = 0L

    @LiveLiteralInfo(key = "Long\$param-totalCount\$class-SpreadShopInfo", offset = 275)
    fun `Long$param_totalCount$class_SpreadShopInfo`(): Long {
        if (!isLiveLiteralsEnabled) {
            return Long_param_totalCount_class_SpreadShopInfo
        }
        var state = _Long_param_totalCount_class_SpreadShopInfo
        if (state == null) {
            state = liveLiteral("Long\$param-totalCount\$class-SpreadShopInfo",Long_param_totalCount_class_SpreadShopInfo)
            _Long_param_totalCount_class_SpreadShopInfo = state
        }
        return state.value
    }
    private var _Long_param_totalCount_class_SpreadShopInfo: State<Long>? = null
    /**
     * Default 0L under the updateTime param key.
     */
    private var Long_param_updateTime_class_OrgInfoBean_class_SpreadShopInfo: Long = 0L

    @LiveLiteralInfo(key = "Long\$param-updateTime\$class-OrgInfoBean\$class-SpreadShopInfo", offset = 1980)
    fun `Long$param_updateTime$class_OrgInfoBean$class_SpreadShopInfo`(): Long {
        if (!isLiveLiteralsEnabled) {
            return Long_param_updateTime_class_OrgInfoBean_class_SpreadShopInfo
        }
        var state = _Long_param_updateTime_class_OrgInfoBean_class_SpreadShopInfo
        if (state == null) {
            state = liveLiteral("Long\$param-updateTime\$class-OrgInfoBean\$class-SpreadShopInfo",Long_param_updateTime_class_OrgInfoBean_class_SpreadShopInfo)
            _Long_param_updateTime_class_OrgInfoBean_class_SpreadShopInfo = state
        }
        return state.value
    }
    private var _Long_param_updateTime_class_OrgInfoBean_class_SpreadShopInfo: State<Long>? = null
    /**
     * Default 0L under the upgradeTime param key.
     */
    private var Long_param_upgradeTime_class_OrgInfoBean_class_SpreadShopInfo: Long = 0L

    @LiveLiteralInfo(key = "Long\$param-upgradeTime\$class-OrgInfoBean\$class-SpreadShopInfo", offset = 2220)
    fun `Long$param_upgradeTime$class_OrgInfoBean$class_SpreadShopInfo`(): Long {
        if (!isLiveLiteralsEnabled) {
            return Long_param_upgradeTime_class_OrgInfoBean_class_SpreadShopInfo
        }
        var state = _Long_param_upgradeTime_class_OrgInfoBean_class_SpreadShopInfo
        if (state == null) {
            state = liveLiteral("Long\$param-upgradeTime\$class-OrgInfoBean\$class-SpreadShopInfo",Long_param_upgradeTime_class_OrgInfoBean_class_SpreadShopInfo)
            _Long_param_upgradeTime_class_OrgInfoBean_class_SpreadShopInfo = state
        }
        return state.value
    }
    private var _Long_param_upgradeTime_class_OrgInfoBean_class_SpreadShopInfo: State<Long>? = null
    /**
     * Default 0L under the vedioCount param key, the last literal in this object.
     */
    private var Long_param_vedioCount_class_SpreadShopInfo: Long = 0L

    @LiveLiteralInfo(key = "Long\$param-vedioCount\$class-SpreadShopInfo", offset = 365)
    fun `Long$param_vedioCount$class_SpreadShopInfo`(): Long {
        if (!isLiveLiteralsEnabled) {
            // Flag-off trace: returns 0L and leaves the cache untouched.
            return Long_param_vedioCount_class_SpreadShopInfo
        }
        var state = _Long_param_vedioCount_class_SpreadShopInfo
        if (state == null) {
            // First flag-on call: liveLiteral gets this key and 0L, and the State is cached and
            // its value returned. Later calls reuse that State.
            state = liveLiteral("Long\$param-vedioCount\$class-SpreadShopInfo",Long_param_vedioCount_class_SpreadShopInfo)
            _Long_param_vedioCount_class_SpreadShopInfo = state
        }
        return state.value
    }
    /**
     * Cache for the vedioCount State, null until the first flag-on call to the getter above.
     */
    private var _Long_param_vedioCount_class_SpreadShopInfo: State<Long>? = null
}
