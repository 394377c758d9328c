@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.douyin_followed.entity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached boolean live-literal values and their state holders for the equality
// branches of FollowedRecordResp, with getters that read them.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/douyin_followed/entity/FollowedRecordEntity.kt")
internal object `LiveLiterals$FollowedRecordEntityKt` {
    /**
     * Value returned whenever live literals are off, and the starting value for the state holder
     * the first time they are on. It starts false, so this getter answers false until a live
     * update replaces it.
     */
    private var Boolean_branch_when_17_fun_equals_class_FollowedRecordResp: Boolean = false
    /**
     * Stays null until the first read with live literals enabled. After that it is reused for
     * every read, so the field above is only read once in that mode.
     */
    private var State_Boolean_branch_when_17_fun_equals_class_FollowedRecordResp: State<Boolean>? = null

    // Boolean$branch$when-17$fun-equals$class-FollowedRecordResp
    @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-FollowedRecordResp", offset = -2)
    fun `Boolean$branch$when_17$fun_equals$class_FollowedRecordResp`(): Boolean {
        // With live literals off this is a plain field read. No State object is created and no key
        // lookup happens.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_17_fun_equals_class_FollowedRecordResp
        }
        // Copied into a local so the null check and the final read use the same reference, and the
        // non-null smart cast still holds after the assignment below.
        var field = State_Boolean_branch_when_17_fun_equals_class_FollowedRecordResp
        if (field == null) {
            // This key is the same string as the key in the annotation above. Keep the two in step
            // if either is renamed.
            field = liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-FollowedRecordResp",
                    Boolean_branch_when_17_fun_equals_class_FollowedRecordResp)
            // Cached so later calls skip the key lookup and return the same State instance.
            State_Boolean_branch_when_17_fun_equals_class_FollowedRecordResp = field
        }
        // Reading value through a State lets any composition that calls this getter recompose when
        // the literal changes.
        return field.value
    }
    /**
     * Same scheme as when-17. It defaults to false, and its holder is created on the first read
     * with live literals on.
     */
    private var Boolean_branch_when_18_fun_equals_class_FollowedRecordResp: Boolean = false
    private var State_Boolean_branch_when_18_fun_equals_class_FollowedRecordResp: State<Boolean>? = null

    // Boolean$branch$when-18$fun-equals$class-FollowedRecordResp
    @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-FollowedRecordResp", offset = -2)
    fun `Boolean$branch$when_18$fun_equals$class_FollowedRecordResp`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_18_fun_equals_class_FollowedRecordResp
        }
        var field = State_Boolean_branch_when_18_fun_equals_class_FollowedRecordResp
        if (field == null) {
            field = liveLiteral("Boolean\$branch\$when-18\$fun-equals\$class-FollowedRecordResp",
                    Boolean_branch_when_18_fun_equals_class_FollowedRecordResp)
            State_Boolean_branch_when_18_fun_equals_class_FollowedRecordResp = field
        }
        return field.value
    }
    /**
     * Same scheme as when-17. The when-19 key is used both here and in its annotation.
     */
    private var Boolean_branch_when_19_fun_equals_class_FollowedRecordResp: Boolean = false
    private var State_Boolean_branch_when_19_fun_equals_class_FollowedRecordResp: State<Boolean>? = null

    // Boolean$branch$when-19$fun-equals$class-FollowedRecordResp
    @LiveLiteralInfo(key = "Boolean\$branch\$when-19\$fun-equals\$class-FollowedRecordResp", offset = -2)
    fun `Boolean$branch$when_19$fun_equals$class_FollowedRecordResp`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_19_fun_equals_class_FollowedRecordResp
        }
        var field = State_Boolean_branch_when_19_fun_equals_class_FollowedRecordResp
        if (field == null) {
            field = liveLiteral("Boolean\$branch\$when-19\$fun-equals\$class-FollowedRecordResp",
                    Boolean_branch_when_19_fun_equals_class_FollowedRecordResp)
            State_Boolean_branch_when_19_fun_equals_class_FollowedRecordResp = field
        }
        return field.value
    }
    /**
     * Entries follow the text order of their keys, so when-2 comes after when-19 and before
     * when-20.
     */
    private var Boolean_branch_when_2_fun_equals_class_FollowedRecordResp: Boolean = false
    private var State_Boolean_branch_when_2_fun_equals_class_FollowedRecordResp: State<Boolean>? = null

    // Boolean$branch$when-2$fun-equals$class-FollowedRecordResp
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FollowedRecordResp", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_FollowedRecordResp`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_FollowedRecordResp
        }
        var field = State_Boolean_branch_when_2_fun_equals_class_FollowedRecordResp
        if (field == null) {
            field = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-FollowedRecordResp",
                    Boolean_branch_when_2_fun_equals_class_FollowedRecordResp)
            State_Boolean_branch_when_2_fun_equals_class_FollowedRecordResp = field
        }
        return field.value
    }
    /**
     * Same scheme as when-17. It defaults to false and is only read directly while live literals
     * are off.
     */
    private var Boolean_branch_when_20_fun_equals_class_FollowedRecordResp: Boolean = false
    private var State_Boolean_branch_when_20_fun_equals_class_FollowedRecordResp: State<Boolean>? = null

    // Boolean$branch$when-20$fun-equals$class-FollowedRecordResp
    @LiveLiteralInfo(key = "Boolean\$branch\$when-20\$fun-equals\$class-FollowedRecordResp", offset = -2)
    fun `Boolean$branch$when_20$fun_equals$class_FollowedRecordResp`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_20_fun_equals_class_FollowedRecordResp
        }
        var field = State_Boolean_branch_when_20_fun_equals_class_FollowedRecordResp
        if (field == null) {
            field = liveLiteral("Boolean\$branch\$when-20\$fun-equals\$class-FollowedRecordResp",
                    Boolean_branch_when_20_fun_equals_class_FollowedRecordResp)
            State_Boolean_branch_when_20_fun_equals_class_FollowedRecordResp = field
        }
        return field.value
    }
    /**
     * Same scheme as when-17. The when-21 holder stays null until the first read with live
     * literals on.
     */
    private var Boolean_branch_when_21_fun_equals_class_FollowedRecordResp: Boolean = false
    private var State_Boolean_branch_when_21_fun_equals_class_FollowedRecordResp: State<Boolean>? = null

    // Boolean$branch$when-21$fun-equals$class-FollowedRecordResp
    @LiveLiteralInfo(key = "Boolean\$branch\$when-21\$fun-equals\$class-FollowedRecordResp", offset = -2)
    fun `Boolean$branch$when_21$fun_equals$class_FollowedRecordResp`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_21_fun_equals_class_FollowedRecordResp
        }
        var field = State_Boolean_branch_when_21_fun_equals_class_FollowedRecordResp
        if (field == null) {
            field = liveLiteral("Boolean\$branch\$when-21\$fun-equals\$class-FollowedRecordResp",
                    Boolean_branch_when_21_fun_equals_class_FollowedRecordResp)
            State_Boolean_branch_when_21_fun_equals_class_FollowedRecordResp = field
        }
        return field.value
    }
    /**
     * Same scheme as when-17. Keep the when-22 key identical in the annotation and the lookup.
     */
    private var Boolean_branch_when_22_fun_equals_class_FollowedRecordResp: Boolean = false
    private var State_Boolean_branch_when_22_fun_equals_class_FollowedRecordResp: State<Boolean>? = null

    // Boolean$branch$when-22$fun-equals$class-FollowedRecordResp
    @LiveLiteralInfo(key = "Boolean\$branch\$when-22\$fun-equals\$class-FollowedRecordResp", offset = -2)
    fun `Boolean$branch$when_22$fun_equals$class_FollowedRecordResp`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_22_fun_equals_class_FollowedRecordResp
        }
        var field = State_Boolean_branch_when_22_fun_equals_class_FollowedRecordResp
        if (field == null) {
            field = liveLiteral("Boolean\$branch\$when-22\$fun-equals\$class-FollowedRecordResp",
                    Boolean_branch_when_22_fun_equals_class_FollowedRecordResp)
            State_Boolean_branch_when_22_fun_equals_class_FollowedRecordResp = field
        }
        return field.value
    }
    /**
     * Same scheme as when-17. It defaults to false and only seeds the when-23 holder once.
     */
    private var Boolean_branch_when_23_fun_equals_class_FollowedRecordResp: Boolean = false
    private var State_Boolean_branch_when_23_fun_equals_class_FollowedRecordResp: State<Boolean>? = null

    // Boolean$branch$when-23$fun-equals$class-FollowedRecordResp
    @LiveLiteralInfo(key = "Boolean\$branch\$when-23\$fun-equals\$class-FollowedRecordResp", offset = -2)
    fun `Boolean$branch$when_23$fun_equals$class_FollowedRecordResp`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_23_fun_equals_class_FollowedRecordResp
        }
        var field = State_Boolean_branch_when_23_fun_equals_class_FollowedRecordResp
        if (field == null) {
            field = liveLiteral("Boolean\$branch\$when-23\$fun-equals\$class-FollowedRecordResp",
                    Boolean_branch_when_23_fun_equals_class_FollowedRecordResp)
            State_Boolean_branch_when_23_fun_equals_class_FollowedRecordResp = field
        }
        return field.value
    }
    /**
     * Same scheme as when-17. The when-24 getter returns the cached State's value after its first
     * live read.
     */
    private var Boolean_branch_when_24_fun_equals_class_FollowedRecordResp: Boolean = false
    private var State_Boolean_branch_when_24_fun_equals_class_FollowedRecordResp: State<Boolean>? = null

    // Boolean$branch$when-24$fun-equals$class-FollowedRecordResp
    @LiveLiteralInfo(key = "Boolean\$branch\$when-24\$fun-equals\$class-FollowedRecordResp", offset = -2)
    fun `Boolean$branch$when_24$fun_equals$class_FollowedRecordResp`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_24_fun_equals_class_FollowedRecordResp
        }
        var field = State_Boolean_branch_when_24_fun_equals_class_FollowedRecordResp
        if (field == null) {
            field = liveLiteral("Boolean\$branch\$when-24\$fun-equals\$class-FollowedRecordResp",
                    Boolean_branch_when_24_fun_equals_class_FollowedRecordResp)
            State_Boolean_branch_when_24_fun_equals_class_FollowedRecordResp = field
        }
        return field.value
    }
    /**
     * Same scheme as when-17. The when-25 field is the fallback while live literals are off.
     */
    private var Boolean_branch_when_25_fun_equals_class_FollowedRecordResp: Boolean = false
    private var State_Boolean_branch_when_25_fun_equals_class_FollowedRecordResp: State<Boolean>? = null

    // Boolean$branch$when-25$fun-equals$class-FollowedRecordResp
    @LiveLiteralInfo(key = "Boolean\$branch\$when-25\$fun-equals\$class-FollowedRecordResp", offset = -2)
    fun `Boolean$branch$when_25$fun_equals$class_FollowedRecordResp`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_25_fun_equals_class_FollowedRecordResp
        }
        var field = State_Boolean_branch_when_25_fun_equals_class_FollowedRecordResp
        if (field == null) {
            field = liveLiteral("Boolean\$branch\$when-25\$fun-equals\$class-FollowedRecordResp",
                    Boolean_branch_when_25_fun_equals_class_FollowedRecordResp)
            State_Boolean_branch_when_25_fun_equals_class_FollowedRecordResp = field
        }
        return field.value
    }
    /**
     * Same scheme as when-17. It defaults to false, and its holder is cached after the first live
     * lookup.
     */
    private var Boolean_branch_when_26_fun_equals_class_FollowedRecordResp: Boolean = false
    private var State_Boolean_branch_when_26_fun_equals_class_FollowedRecordResp: State<Boolean>? = null

    // Boolean$branch$when-26$fun-equals$class-FollowedRecordResp
    @LiveLiteralInfo(key = "Boolean\$branch\$when-26\$fun-equals\$class-FollowedRecordResp", offset = -2)
    fun `Boolean$branch$when_26$fun_equals$class_FollowedRecordResp`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_26_fun_equals_class_FollowedRecordResp
        }
        var field = State_Boolean_branch_when_26_fun_equals_class_FollowedRecordResp
        if (field == null) {
            field = liveLiteral("Boolean\$branch\$when-26\$fun-equals\$class-FollowedRecordResp",
                    Boolean_branch_when_26_fun_equals_class_FollowedRecordResp)
            State_Boolean_branch_when_26_fun_equals_class_FollowedRecordResp = field
        }
        return field.value
    }
    /**
     * Same scheme as when-17. The when-27 key must match between the annotation and the lookup.
     */
    private var Boolean_branch_when_27_fun_equals_class_FollowedRecordResp: Boolean = false
    private var State_Boolean_branch_when_27_fun_equals_class_FollowedRecordResp: State<Boolean>? = null

    // Boolean$branch$when-27$fun-equals$class-FollowedRecordResp
    @LiveLiteralInfo(key = "Boolean\$branch\$when-27\$fun-equals\$class-FollowedRecordResp", offset = -2)
    fun `Boolean$branch$when_27$fun_equals$class_FollowedRecordResp`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_27_fun_equals_class_FollowedRecordResp
        }
        var field = State_Boolean_branch_when_27_fun_equals_class_FollowedRecordResp
        if (field == null) {
            field = liveLiteral("Boolean\$branch\$when-27\$fun-equals\$class-FollowedRecordResp",
                    Boolean_branch_when_27_fun_equals_class_FollowedRecordResp)
            State_Boolean_branch_when_27_fun_equals_class_FollowedRecordResp = field
        }
        return field.value
    }
    /**
     * Same scheme as when-17. The when-28 holder is created lazily and reused afterwards.
     */
    private var Boolean_branch_when_28_fun_equals_class_FollowedRecordResp: Boolean = false
    private var State_Boolean_branch_when_28_fun_equals_class_FollowedRecordResp: State<Boolean>? = null

    // Boolean$branch$when-28$fun-equals$class-FollowedRecordResp
    @LiveLiteralInfo(key = "Boolean\$branch\$when-28\$fun-equals\$class-FollowedRecordResp", offset = -2)
    fun `Boolean$branch$when_28$fun_equals$class_FollowedRecordResp`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_28_fun_equals_class_FollowedRecordResp
        }
        var field = State_Boolean_branch_when_28_fun_equals_class_FollowedRecordResp
        if (field == null) {
            field = liveLiteral("Boolean\$branch\$when-28\$fun-equals\$class-FollowedRecordResp",
                    Boolean_branch_when_28_fun_equals_class_FollowedRecordResp)
            State_Boolean_branch_when_28_fun_equals_class_FollowedRecordResp = field
        }
        return field.value
    }
    /**
     * Same scheme as when-17. It defaults to false and only seeds the when-29 holder once.
     */
    private var Boolean_branch_when_29_fun_equals_class_FollowedRecordResp: Boolean = false
    private var State_Boolean_branch_when_29_fun_equals_class_FollowedRecordResp: State<Boolean>? = null

    // Boolean$branch$when-29$fun-equals$class-FollowedRecordResp
    @LiveLiteralInfo(key = "Boolean\$branch\$when-29\$fun-equals\$class-FollowedRecordResp", offset = -2)
    fun `Boolean$branch$when_29$fun_equals$class_FollowedRecordResp`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_29_fun_equals_class_FollowedRecordResp
        }
        var field = State_Boolean_branch_when_29_fun_equals_class_FollowedRecordResp
        if (field == null) {
            field = liveLiteral("Boolean\$branch\$when-29\$fun-equals\$class-FollowedRecordResp",
                    Boolean_branch_when_29_fun_equals_class_FollowedRecordResp)
            State_Boolean_branch_when_29_fun_equals_class_FollowedRecordResp = field
        }
        return field.value
    }
    /**
     * By text order when-3 sits between when-29 and when-30. Otherwise it follows the when-17
     * scheme.
     */
    private var Boolean_branch_when_3_fun_equals_class_FollowedRecordResp: Boolean = false
    private var State_Boolean_branch_when_3_fun_equals_class_FollowedRecordResp: State<Boolean>? = null

    // Boolean$branch$when-3$fun-equals$class-FollowedRecordResp
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-FollowedRecordResp", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_FollowedRecordResp`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_FollowedRecordResp
        }
        var field = State_Boolean_branch_when_3_fun_equals_class_FollowedRecordResp
        if (field == null) {
            field = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-FollowedRecordResp",
                    Boolean_branch_when_3_fun_equals_class_FollowedRecordResp)
            State_Boolean_branch_when_3_fun_equals_class_FollowedRecordResp = field
        }
        return field.value
    }
    /**
     * Same scheme as when-17. The when-30 field is read directly only while live literals are off.
     */
    private var Boolean_branch_when_30_fun_equals_class_FollowedRecordResp: Boolean = false
    private var State_Boolean_branch_when_30_fun_equals_class_FollowedRecordResp: State<Boolean>? = null

    // Boolean$branch$when-30$fun-equals$class-FollowedRecordResp
    @LiveLiteralInfo(key = "Boolean\$branch\$when-30\$fun-equals\$class-FollowedRecordResp", offset = -2)
    fun `Boolean$branch$when_30$fun_equals$class_FollowedRecordResp`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_30_fun_equals_class_FollowedRecordResp
        }
        var field = State_Boolean_branch_when_30_fun_equals_class_FollowedRecordResp
        if (field == null) {
            field = liveLiteral("Boolean\$branch\$when-30\$fun-equals\$class-FollowedRecordResp",
                    Boolean_branch_when_30_fun_equals_class_FollowedRecordResp)
            State_Boolean_branch_when_30_fun_equals_class_FollowedRecordResp = field
        }
        return field.value
    }
    /**
     * Same scheme as when-17. The when-31 holder stays null until the first live read.
     */
    private var Boolean_branch_when_31_fun_equals_class_FollowedRecordResp: Boolean = false
    private var State_Boolean_branch_when_31_fun_equals_class_FollowedRecordResp: State<Boolean>? = null

    // Boolean$branch$when-31$fun-equals$class-FollowedRecordResp
    @LiveLiteralInfo(key = "Boolean\$branch\$when-31\$fun-equals\$class-FollowedRecordResp", offset = -2)
    fun `Boolean$branch$when_31$fun_equals$class_FollowedRecordResp`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_31_fun_equals_class_FollowedRecordResp
        }
        var field = State_Boolean_branch_when_31_fun_equals_class_FollowedRecordResp
        if (field == null) {
            field = liveLiteral("Boolean\$branch\$when-31\$fun-equals\$class-FollowedRecordResp",
                    Boolean_branch_when_31_fun_equals_class_FollowedRecordResp)
            State_Boolean_branch_when_31_fun_equals_class_FollowedRecordResp = field
        }
        return field.value
    }
    /**
     * Same scheme as when-17. Keep the when-32 key identical in both places.
     */
    private var Boolean_branch_when_32_fun_equals_class_FollowedRecordResp: Boolean = false
    private var State_Boolean_branch_when_32_fun_equals_class_FollowedRecordResp: State<Boolean>? = null

    // Boolean$branch$when-32$fun-equals$class-FollowedRecordResp
    @LiveLiteralInfo(key = "Boolean\$branch\$when-32\$fun-equals\$class-FollowedRecordResp", offset = -2)
    fun `Boolean$branch$when_32$fun_equals$class_FollowedRecordResp`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_32_fun_equals_class_FollowedRecordResp
        }
        var field = State_Boolean_branch_when_32_fun_equals_class_FollowedRecordResp
        if (field == null) {
            field = liveLiteral("Boolean\$branch\$when-32\$fun-equals\$class-FollowedRecordResp",
                    Boolean_branch_when_32_fun_equals_class_FollowedRecordResp)
            State_Boolean_branch_when_32_fun_equals_class_FollowedRecordResp = field
        }
        return field.value
    }
    /**
     * Same scheme as when-17. It defaults to false, and its holder is cached after the first
     * lookup.
     */
    private var Boolean_branch_when_33_fun_equals_class_FollowedRecordResp: Boolean = false
    private var State_Boolean_branch_when_33_fun_equals_class_FollowedRecordResp: State<Boolean>? = null

    // Boolean$branch$when-33$fun-equals$class-FollowedRecordResp
    @LiveLiteralInfo(key = "Boolean\$branch\$when-33\$fun-equals\$class-FollowedRecordResp", offset = -2)
    fun `Boolean$branch$when_33$fun_equals$class_FollowedRecordResp`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_33_fun_equals_class_FollowedRecordResp
        }
        var field = State_Boolean_branch_when_33_fun_equals_class_FollowedRecordResp
        if (field == null) {
            field = liveLiteral("Boolean\$branch\$when-33\$fun-equals\$class-FollowedRecordResp",
                    Boolean_branch_when_33_fun_equals_class_FollowedRecordResp)
            State_Boolean_branch_when_33_fun_equals_class_FollowedRecordResp = field
        }
        return field.value
    }
    /**
     * Same scheme as when-17. The when-34 getter reads its State once the holder exists.
     */
    private var Boolean_branch_when_34_fun_equals_class_FollowedRecordResp: Boolean = false
    private var State_Boolean_branch_when_34_fun_equals_class_FollowedRecordResp: State<Boolean>? = null

    // Boolean$branch$when-34$fun-equals$class-FollowedRecordResp
    @LiveLiteralInfo(key = "Boolean\$branch\$when-34\$fun-equals\$class-FollowedRecordResp", offset = -2)
    fun `Boolean$branch$when_34$fun_equals$class_FollowedRecordResp`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_34_fun_equals_class_FollowedRecordResp
        }
        var field = State_Boolean_branch_when_34_fun_equals_class_FollowedRecordResp
        if (field == null) {
            field = liveLiteral("Boolean\$branch\$when-34\$fun-equals\$class-FollowedRecordResp",
                    Boolean_branch_when_34_fun_equals_class_FollowedRecordResp)
            State_Boolean_branch_when_34_fun_equals_class_FollowedRecordResp = field
        }
        return field.value
    }
    /**
     * By text order when-4 comes last, after when-34. Otherwise it follows the when-17 scheme.
     */
    private var Boolean_branch_when_4_fun_equals_class_FollowedRecordResp: Boolean = false
    private var State_Boolean_branch_when_4_fun_equals_class_FollowedRecordResp: State<Boolean>? = null

    // Boolean$branch$when-4$fun-equals$class-FollowedRecordResp
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-FollowedRecordResp", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_FollowedRecordResp`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_FollowedRecordResp
        }
        var field = State_Boolean_branch_when_4_fun_equals_class_FollowedRecordResp
        if (field == null) {
            field = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-FollowedRecordResp",
                    Boolean_branch_when_4_fun_equals_class_FollowedRecordResp)
            State_Boolean_branch_when_4_fun_equals_class_FollowedRecordResp = field
        }
        return field.value
    }
}
