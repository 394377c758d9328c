/*
 * Serves twenty Int, Boolean and String values, each through an accessor with the same name as its
 * private default field and a State cache field declared right after that accessor. Every call
 * checks isLiveLiteralsEnabled. When the flag is off, the accessor returns the default. When it is
 * on, the accessor returns the value of a State fetched once from liveLiteral under the
 * annotation's key and kept in the cache field. Defaults are only read, never assigned, so with
 * the flag off each accessor returns exactly the value written here. Caches start null and fill on
 * demand, so no call order is required.
 */
package com.briralia.handshop.fragment.invitation_reward

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in literal unless live literals are enabled,
// in which case the value is read from a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/invitation_reward/InvitationRewardFra.kt")
object `LiveLiterals$InvitationRewardFraKt` {
    /**
     * Default 8 for the key "Int$class-InvitationRewardFra". Like every default in this object it
     * is private and read only by its accessor, so this is the value callers get whenever live
     * literals are off.
     */
    private var `Int$class_InvitationRewardFra`: Int = 8
    /**
     * Default 0 under the onViewCreated key path. With the flag on, 0 is only the starting value
     * passed to the first liveLiteral lookup.
     */
    private var `Int$arg_0$call_defCommissionTab$fun_onViewCreated$class_InvitationRewardFra`: Int = 0
    /**
     * Default true for the setSelected key inside the else branch of a when in defCommissionTab.
     * It is a separate key from the other setSelected Booleans below.
     */
    private var `Boolean$arg_0$call_setSelected$else$when$fun_defCommissionTab$class_InvitationRewardFra`: Boolean = true
    /**
     * String default "CommissionRecordFra". The accessor hands back this exact text when the flag
     * is off.
     */
    private var `String$arg_0$call_e$fun_getCurrentFragment$class_InvitationRewardFra`: String = "CommissionRecordFra"
    /**
     * Holds piece 0 of a string argument, "========currentItem: ", including its trailing space.
     * No other piece of that string has an entry here.
     */
    private var `String$0$str$arg_1$call_e$fun_getCurrentFragment$class_InvitationRewardFra`: String = "========currentItem: "
    /**
     * Single-character default "f", kept as piece 0 of a string argument. A live edit of this key
     * changes only this piece.
     */
    private var `String$0$str$arg_0$call_findFragmentByTag$fun_getCurrentFragment$class_InvitationRewardFra`: String = "f"
    /**
     * Default 0 here and 1 under the arg-1 key declared two lines further down. The two keys
     * differ only in arg-0 versus arg-1, so each gets its own State, and they can diverge under
     * live edits.
     */
    private var `Int$arg_0$call_get$arg_0$call_setFilterTime$fun_$anonymous$$arg_0$call_subscribe$branch_4$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_InvitationRewardFra`: Int = 0
    /**
     * Default 2 under the setOffscreenPageLimit key path.
     */
    private var `Int$arg_0$call_setOffscreenPageLimit$fun_$anonymous$$arg_0$call_apply$fun_initView$class_InvitationRewardFra`: Int = 2
    /**
     * Three literals under the setOnClickListener-1 path: true for the plain setSelected key, 0
     * for the commissionType Int key, and false for the else-branch setSelected key.
     */
    private var `Boolean$arg_0$call_setSelected$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_InvitationRewardFra`: Boolean = true
    private var `Int$arg_0$call_$set_commissionType$$branch$when_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_InvitationRewardFra`: Int = 0
    private var `Boolean$arg_0$call_setSelected$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_InvitationRewardFra`: Boolean = false
    /**
     * Default false under the setEnableLoadMore key path.
     */
    private var `Boolean$arg_0$call_setEnableLoadMore$fun_$anonymous$$arg_0$call_apply$fun_initView$class_InvitationRewardFra`: Boolean = false
    /**
     * True for the onSubscribe key and, further down, false for the onComplete key. They use
     * separate keys and separate caches, so one can be edited without the other.
     */
    private var `Boolean$arg_0$call_setSelected$fun_onSubscribe$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_InvitationRewardFra`: Boolean = true
    /**
     * Five String defaults, one per key from cond through cond-4, each holding a different label.
     * Every label has its own key and cache, so a live edit to one label leaves the other four
     * unchanged.
     */
    private var `String$arg_1$call_EQEQ$cond$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_InvitationRewardFra`: String = "所有时间"
    private var `String$arg_1$call_EQEQ$cond_1$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_InvitationRewardFra`: String = "今日"
    private var `String$arg_1$call_EQEQ$cond_2$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_InvitationRewardFra`: String = "本周"
    private var `String$arg_1$call_EQEQ$cond_3$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_InvitationRewardFra`: String = "本月"
    private var `String$arg_1$call_EQEQ$cond_4$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_InvitationRewardFra`: String = "自定义"
    private var `Int$arg_0$call_get$arg_1$call_setFilterTime$fun_$anonymous$$arg_0$call_subscribe$branch_4$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_InvitationRewardFra`: Int = 1
    private var `Boolean$arg_0$call_setSelected$fun_onComplete$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_InvitationRewardFra`: Boolean = false
    /**
     * The annotation key must match the liveLiteral key below character for character; with \$
     * escapes removed, both read "Int$class-InvitationRewardFra". If they diverge, the annotation
     * names a key this accessor never reads.
     */
    @LiveLiteralInfo(key = "Int\$class-InvitationRewardFra", offset = -1)
    fun `Int$class_InvitationRewardFra`():Int {
        // The flag is read on every call, so turning it on or off affects the very next call, even
        // after the cache below has been filled.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_InvitationRewardFra`
        }
        // Copying the mutable cache field into a local lets the null check smart-cast tmp0. A
        // direct check on the var would not smart-cast.
        val tmp0 = `State$Int$class_InvitationRewardFra`
        return if (tmp0 == null) {
            // Worked case on the first enabled call: liveLiteral receives the key and 8, and the
            // State it returns is stored and then read.
            val tmp1 = liveLiteral("Int\$class-InvitationRewardFra", `Int$class_InvitationRewardFra`)
            // Once stored, the State is reused by every later call, and this branch does not run
            // again for this key.
            `State$Int$class_InvitationRewardFra` = tmp1
            // Reading .value on a Compose State records a snapshot read, so a caller running
            // inside composition is recomposed when the State changes.
            tmp1.value
        } else tmp0.value
    }
    /**
     * Declared after the accessor that uses it. Object properties are initialized before any of
     * its functions can be called, so this placement works the same as declaring it at the top.
     */
    private var `State$Int$class_InvitationRewardFra`: State<Int>? = null
    /**
     * With the flag off, returns 0. With it on, the first call caches a State seeded with 0, and
     * later calls return that State's current value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-defCommissionTab\$fun-onViewCreated\$class-InvitationRewardFra", offset = 2748)
    fun `Int$arg_0$call_defCommissionTab$fun_onViewCreated$class_InvitationRewardFra`():Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_defCommissionTab$fun_onViewCreated$class_InvitationRewardFra`
        }
        // Null here means no enabled call has reached this key yet.
        val tmp0 = `State$Int$arg_0$call_defCommissionTab$fun_onViewCreated$class_InvitationRewardFra`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-defCommissionTab\$fun-onViewCreated\$class-InvitationRewardFra", `Int$arg_0$call_defCommissionTab$fun_onViewCreated$class_InvitationRewardFra`)
            `State$Int$arg_0$call_defCommissionTab$fun_onViewCreated$class_InvitationRewardFra` = tmp1
            tmp1.value
        } else tmp0.value
    }
    private var `State$Int$arg_0$call_defCommissionTab$fun_onViewCreated$class_InvitationRewardFra`: State<Int>? = null
    /**
     * Boolean accessor with a default of true. Like every accessor in this object, it reads only
     * its own default and cache field, so the accessors can be reordered freely.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSelected\$else\$when\$fun-defCommissionTab\$class-InvitationRewardFra", offset = 6099)
    fun `Boolean$arg_0$call_setSelected$else$when$fun_defCommissionTab$class_InvitationRewardFra`():Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setSelected$else$when$fun_defCommissionTab$class_InvitationRewardFra`
        }
        val tmp0 = `State$Boolean$arg_0$call_setSelected$else$when$fun_defCommissionTab$class_InvitationRewardFra`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-setSelected\$else\$when\$fun-defCommissionTab\$class-InvitationRewardFra", `Boolean$arg_0$call_setSelected$else$when$fun_defCommissionTab$class_InvitationRewardFra`)
            `State$Boolean$arg_0$call_setSelected$else$when$fun_defCommissionTab$class_InvitationRewardFra` = tmp1
            tmp1.value
        } else tmp0.value
    }
    private var `State$Boolean$arg_0$call_setSelected$else$when$fun_defCommissionTab$class_InvitationRewardFra`: State<Boolean>? = null
    /**
     * Returns "CommissionRecordFra" with the flag off. With the flag on, the cached State may hold
     * edited text, and the accessor returns that text instead.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-getCurrentFragment\$class-InvitationRewardFra", offset = 5400)
    fun `String$arg_0$call_e$fun_getCurrentFragment$class_InvitationRewardFra`():String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$fun_getCurrentFragment$class_InvitationRewardFra`
        }
        val tmp0 = `State$String$arg_0$call_e$fun_getCurrentFragment$class_InvitationRewardFra`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-e\$fun-getCurrentFragment\$class-InvitationRewardFra", `String$arg_0$call_e$fun_getCurrentFragment$class_InvitationRewardFra`)
            `State$String$arg_0$call_e$fun_getCurrentFragment$class_InvitationRewardFra` = tmp1
            tmp1.value
        } else tmp0.value
    }
    private var `State$String$arg_0$call_e$fun_getCurrentFragment$class_InvitationRewardFra`: State<String>? = null
    /**
     * Returns "========currentItem: " with the flag off. The State path returns the same text
     * until the State is changed.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-getCurrentFragment\$class-InvitationRewardFra", offset = 5423)
    fun `String$0$str$arg_1$call_e$fun_getCurrentFragment$class_InvitationRewardFra`():String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_e$fun_getCurrentFragment$class_InvitationRewardFra`
        }
        val tmp0 = `State$String$0$str$arg_1$call_e$fun_getCurrentFragment$class_InvitationRewardFra`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-getCurrentFragment\$class-InvitationRewardFra", `String$0$str$arg_1$call_e$fun_getCurrentFragment$class_InvitationRewardFra`)
            `State$String$0$str$arg_1$call_e$fun_getCurrentFragment$class_InvitationRewardFra` = tmp1
            tmp1.value
        } else tmp0.value
    }
    private var `State$String$0$str$arg_1$call_e$fun_getCurrentFragment$class_InvitationRewardFra`: State<String>? = null
    /**
     * Returns "f" with the flag off. The first enabled call caches a State seeded with "f".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-findFragmentByTag\$fun-getCurrentFragment\$class-InvitationRewardFra", offset = 5538)
    fun `String$0$str$arg_0$call_findFragmentByTag$fun_getCurrentFragment$class_InvitationRewardFra`():String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_findFragmentByTag$fun_getCurrentFragment$class_InvitationRewardFra`
        }
        val tmp0 = `State$String$0$str$arg_0$call_findFragmentByTag$fun_getCurrentFragment$class_InvitationRewardFra`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$0\$str\$arg-0\$call-findFragmentByTag\$fun-getCurrentFragment\$class-InvitationRewardFra", `String$0$str$arg_0$call_findFragmentByTag$fun_getCurrentFragment$class_InvitationRewardFra`)
            `State$String$0$str$arg_0$call_findFragmentByTag$fun_getCurrentFragment$class_InvitationRewardFra` = tmp1
            tmp1.value
        } else tmp0.value
    }
    private var `State$String$0$str$arg_0$call_findFragmentByTag$fun_getCurrentFragment$class_InvitationRewardFra`: State<String>? = null
    /**
     * Its key is the longest in this object, so keeping the annotation, the liveLiteral argument
     * and the backticked names aligned matters most here. Any hyphen in the key appears as an
     * underscore in the names.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-setFilterTime\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch-4\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-selectTime\$class-InvitationRewardFra", offset = 8202)
    fun `Int$arg_0$call_get$arg_0$call_setFilterTime$fun_$anonymous$$arg_0$call_subscribe$branch_4$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_InvitationRewardFra`():Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$arg_0$call_setFilterTime$fun_$anonymous$$arg_0$call_subscribe$branch_4$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_InvitationRewardFra`
        }
        // Worked case: with the flag on and no cache yet, tmp0 is null, liveLiteral is called with
        // this key and 0, and the State is stored; the next call finds tmp0 non-null.
        val tmp0 = `State$Int$arg_0$call_get$arg_0$call_setFilterTime$fun_$anonymous$$arg_0$call_subscribe$branch_4$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_InvitationRewardFra`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-setFilterTime\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch-4\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-selectTime\$class-InvitationRewardFra", `Int$arg_0$call_get$arg_0$call_setFilterTime$fun_$anonymous$$arg_0$call_subscribe$branch_4$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_InvitationRewardFra`)
            `State$Int$arg_0$call_get$arg_0$call_setFilterTime$fun_$anonymous$$arg_0$call_subscribe$branch_4$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_InvitationRewardFra` = tmp1
            tmp1.value
        } else tmp0.value
    }
    private var `State$Int$arg_0$call_get$arg_0$call_setFilterTime$fun_$anonymous$$arg_0$call_subscribe$branch_4$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_InvitationRewardFra`: State<Int>? = null
    /**
     * Companion to the accessor above, returning 1 instead of 0 when the flag is off. The two keys
     * share everything except arg-0 versus arg-1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-1\$call-setFilterTime\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch-4\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-selectTime\$class-InvitationRewardFra", offset = 8211)
    fun `Int$arg_0$call_get$arg_1$call_setFilterTime$fun_$anonymous$$arg_0$call_subscribe$branch_4$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_InvitationRewardFra`():Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$arg_1$call_setFilterTime$fun_$anonymous$$arg_0$call_subscribe$branch_4$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_InvitationRewardFra`
        }
        val tmp0 = `State$Int$arg_0$call_get$arg_1$call_setFilterTime$fun_$anonymous$$arg_0$call_subscribe$branch_4$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_InvitationRewardFra`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-get\$arg-1\$call-setFilterTime\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch-4\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-selectTime\$class-InvitationRewardFra", `Int$arg_0$call_get$arg_1$call_setFilterTime$fun_$anonymous$$arg_0$call_subscribe$branch_4$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_InvitationRewardFra`)
            `State$Int$arg_0$call_get$arg_1$call_setFilterTime$fun_$anonymous$$arg_0$call_subscribe$branch_4$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_InvitationRewardFra` = tmp1
            tmp1.value
        } else tmp0.value
    }
    private var `State$Int$arg_0$call_get$arg_1$call_setFilterTime$fun_$anonymous$$arg_0$call_subscribe$branch_4$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_InvitationRewardFra`: State<Int>? = null
    /**
     * Returns 2 with the flag off. With the flag on, the first call passes 2 as the starting value
     * and caches the resulting State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setOffscreenPageLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-InvitationRewardFra", offset = 3074)
    fun `Int$arg_0$call_setOffscreenPageLimit$fun_$anonymous$$arg_0$call_apply$fun_initView$class_InvitationRewardFra`():Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setOffscreenPageLimit$fun_$anonymous$$arg_0$call_apply$fun_initView$class_InvitationRewardFra`
        }
        val tmp0 = `State$Int$arg_0$call_setOffscreenPageLimit$fun_$anonymous$$arg_0$call_apply$fun_initView$class_InvitationRewardFra`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-setOffscreenPageLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-InvitationRewardFra", `Int$arg_0$call_setOffscreenPageLimit$fun_$anonymous$$arg_0$call_apply$fun_initView$class_InvitationRewardFra`)
            `State$Int$arg_0$call_setOffscreenPageLimit$fun_$anonymous$$arg_0$call_apply$fun_initView$class_InvitationRewardFra` = tmp1
            tmp1.value
        } else tmp0.value
    }
    private var `State$Int$arg_0$call_setOffscreenPageLimit$fun_$anonymous$$arg_0$call_apply$fun_initView$class_InvitationRewardFra`: State<Int>? = null
    /**
     * Returns true with the flag off. It is the non-else setSelected key under
     * setOnClickListener-1; the else-branch key further down defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSelected\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-InvitationRewardFra", offset = 3921)
    fun `Boolean$arg_0$call_setSelected$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_InvitationRewardFra`():Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setSelected$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_InvitationRewardFra`
        }
        val tmp0 = `State$Boolean$arg_0$call_setSelected$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_InvitationRewardFra`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-setSelected\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-InvitationRewardFra", `Boolean$arg_0$call_setSelected$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_InvitationRewardFra`)
            `State$Boolean$arg_0$call_setSelected$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_InvitationRewardFra` = tmp1
            tmp1.value
        } else tmp0.value
    }
    private var `State$Boolean$arg_0$call_setSelected$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_InvitationRewardFra`: State<Boolean>? = null
    /**
     * Int accessor returning 0 with the flag off, on the commissionType key path under
     * setOnClickListener-1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-commissionType\$\$branch\$when-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-InvitationRewardFra", offset = 4049)
    fun `Int$arg_0$call_$set_commissionType$$branch$when_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_InvitationRewardFra`():Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_commissionType$$branch$when_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_InvitationRewardFra`
        }
        val tmp0 = `State$Int$arg_0$call_$set_commissionType$$branch$when_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_InvitationRewardFra`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-\$set-commissionType\$\$branch\$when-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-InvitationRewardFra", `Int$arg_0$call_$set_commissionType$$branch$when_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_InvitationRewardFra`)
            `State$Int$arg_0$call_$set_commissionType$$branch$when_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_InvitationRewardFra` = tmp1
            tmp1.value
        } else tmp0.value
    }
    private var `State$Int$arg_0$call_$set_commissionType$$branch$when_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_InvitationRewardFra`: State<Int>? = null
    /**
     * Returns false with the flag off. Its key differs from the true-valued setSelected key above
     * only by the else$when segment, so the two caches never mix.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSelected\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-InvitationRewardFra", offset = 3883)
    fun `Boolean$arg_0$call_setSelected$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_InvitationRewardFra`():Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setSelected$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_InvitationRewardFra`
        }
        val tmp0 = `State$Boolean$arg_0$call_setSelected$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_InvitationRewardFra`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-setSelected\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-InvitationRewardFra", `Boolean$arg_0$call_setSelected$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_InvitationRewardFra`)
            `State$Boolean$arg_0$call_setSelected$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_InvitationRewardFra` = tmp1
            tmp1.value
        } else tmp0.value
    }
    private var `State$Boolean$arg_0$call_setSelected$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_InvitationRewardFra`: State<Boolean>? = null
    /**
     * Returns false with the flag off, under the setEnableLoadMore key path.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableLoadMore\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-InvitationRewardFra", offset = 3626)
    fun `Boolean$arg_0$call_setEnableLoadMore$fun_$anonymous$$arg_0$call_apply$fun_initView$class_InvitationRewardFra`():Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setEnableLoadMore$fun_$anonymous$$arg_0$call_apply$fun_initView$class_InvitationRewardFra`
        }
        val tmp0 = `State$Boolean$arg_0$call_setEnableLoadMore$fun_$anonymous$$arg_0$call_apply$fun_initView$class_InvitationRewardFra`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-setEnableLoadMore\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-InvitationRewardFra", `Boolean$arg_0$call_setEnableLoadMore$fun_$anonymous$$arg_0$call_apply$fun_initView$class_InvitationRewardFra`)
            `State$Boolean$arg_0$call_setEnableLoadMore$fun_$anonymous$$arg_0$call_apply$fun_initView$class_InvitationRewardFra` = tmp1
            tmp1.value
        } else tmp0.value
    }
    private var `State$Boolean$arg_0$call_setEnableLoadMore$fun_$anonymous$$arg_0$call_apply$fun_initView$class_InvitationRewardFra`: State<Boolean>? = null
    /**
     * Returns true with the flag off, for the onSubscribe key. Its counterpart for onComplete is
     * the last accessor in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSelected\$fun-onSubscribe\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-selectTime\$class-InvitationRewardFra", offset = 6624)
    fun `Boolean$arg_0$call_setSelected$fun_onSubscribe$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_InvitationRewardFra`():Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setSelected$fun_onSubscribe$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_InvitationRewardFra`
        }
        val tmp0 = `State$Boolean$arg_0$call_setSelected$fun_onSubscribe$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_InvitationRewardFra`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-setSelected\$fun-onSubscribe\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-selectTime\$class-InvitationRewardFra", `Boolean$arg_0$call_setSelected$fun_onSubscribe$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_InvitationRewardFra`)
            `State$Boolean$arg_0$call_setSelected$fun_onSubscribe$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_InvitationRewardFra` = tmp1
            tmp1.value
        } else tmp0.value
    }
    private var `State$Boolean$arg_0$call_setSelected$fun_onSubscribe$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_InvitationRewardFra`: State<Boolean>? = null
    /**
     * First of five label accessors. With the flag off it returns "所有时间" exactly. With the flag on
     * it returns the value of this key's own State, which starts as that label.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-selectTime\$class-InvitationRewardFra", offset = 6832)
    fun `String$arg_1$call_EQEQ$cond$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_InvitationRewardFra`():String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_InvitationRewardFra`
        }
        // Each of the five label accessors reads a separate cache field, so a State fetched for
        // one label is never returned for another.
        val tmp0 = `State$String$arg_1$call_EQEQ$cond$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_InvitationRewardFra`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-selectTime\$class-InvitationRewardFra", `String$arg_1$call_EQEQ$cond$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_InvitationRewardFra`)
            `State$String$arg_1$call_EQEQ$cond$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_InvitationRewardFra` = tmp1
            tmp1.value
        } else tmp0.value
    }
    private var `State$String$arg_1$call_EQEQ$cond$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_InvitationRewardFra`: State<String>? = null
    /**
     * Returns "今日" with the flag off, under the cond-1 key.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-selectTime\$class-InvitationRewardFra", offset = 6948)
    fun `String$arg_1$call_EQEQ$cond_1$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_InvitationRewardFra`():String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_1$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_InvitationRewardFra`
        }
        val tmp0 = `State$String$arg_1$call_EQEQ$cond_1$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_InvitationRewardFra`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-selectTime\$class-InvitationRewardFra", `String$arg_1$call_EQEQ$cond_1$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_InvitationRewardFra`)
            `State$String$arg_1$call_EQEQ$cond_1$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_InvitationRewardFra` = tmp1
            tmp1.value
        } else tmp0.value
    }
    private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_InvitationRewardFra`: State<String>? = null
    /**
     * Returns "本周" with the flag off, under the cond-2 key.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-selectTime\$class-InvitationRewardFra", offset = 7104)
    fun `String$arg_1$call_EQEQ$cond_2$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_InvitationRewardFra`():String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_2$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_InvitationRewardFra`
        }
        val tmp0 = `State$String$arg_1$call_EQEQ$cond_2$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_InvitationRewardFra`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-selectTime\$class-InvitationRewardFra", `String$arg_1$call_EQEQ$cond_2$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_InvitationRewardFra`)
            `State$String$arg_1$call_EQEQ$cond_2$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_InvitationRewardFra` = tmp1
            tmp1.value
        } else tmp0.value
    }
    private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_InvitationRewardFra`: State<String>? = null
    /**
     * Returns "本月" with the flag off, under the cond-3 key.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-selectTime\$class-InvitationRewardFra", offset = 7264)
    fun `String$arg_1$call_EQEQ$cond_3$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_InvitationRewardFra`():String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_3$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_InvitationRewardFra`
        }
        val tmp0 = `State$String$arg_1$call_EQEQ$cond_3$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_InvitationRewardFra`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-selectTime\$class-InvitationRewardFra", `String$arg_1$call_EQEQ$cond_3$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_InvitationRewardFra`)
            `State$String$arg_1$call_EQEQ$cond_3$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_InvitationRewardFra` = tmp1
            tmp1.value
        } else tmp0.value
    }
    private var `State$String$arg_1$call_EQEQ$cond_3$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_InvitationRewardFra`: State<String>? = null
    /**
     * Returns "自定义" with the flag off, under the cond-4 key, the last of the five label keys.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-selectTime\$class-InvitationRewardFra", offset = 7425)
    fun `String$arg_1$call_EQEQ$cond_4$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_InvitationRewardFra`():String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_4$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_InvitationRewardFra`
        }
        val tmp0 = `State$String$arg_1$call_EQEQ$cond_4$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_InvitationRewardFra`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-selectTime\$class-InvitationRewardFra", `String$arg_1$call_EQEQ$cond_4$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_InvitationRewardFra`)
            `State$String$arg_1$call_EQEQ$cond_4$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_InvitationRewardFra` = tmp1
            tmp1.value
        } else tmp0.value
    }
    private var `State$String$arg_1$call_EQEQ$cond_4$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_InvitationRewardFra`: State<String>? = null
    /**
     * Returns false with the flag off, for the onComplete key. With the flag on, the first call
     * caches a State seeded with false, and later calls return its current value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSelected\$fun-onComplete\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-selectTime\$class-InvitationRewardFra", offset = 8443)
    fun `Boolean$arg_0$call_setSelected$fun_onComplete$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_InvitationRewardFra`():Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setSelected$fun_onComplete$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_InvitationRewardFra`
        }
        // A non-null tmp0 here skips liveLiteral entirely, so the key lookup happens at most once
        // per cache field.
        val tmp0 = `State$Boolean$arg_0$call_setSelected$fun_onComplete$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_InvitationRewardFra`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-setSelected\$fun-onComplete\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-selectTime\$class-InvitationRewardFra", `Boolean$arg_0$call_setSelected$fun_onComplete$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_InvitationRewardFra`)
            `State$Boolean$arg_0$call_setSelected$fun_onComplete$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_InvitationRewardFra` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Last cache field in the object. Like the other nineteen it starts null, is set only by its
     * accessor, and is never cleared afterwards.
     */
    private var `State$Boolean$arg_0$call_setSelected$fun_onComplete$class_$no_name_provided$$arg_0$call_subscribe$fun_selectTime$class_InvitationRewardFra`: State<Boolean>? = null
}
