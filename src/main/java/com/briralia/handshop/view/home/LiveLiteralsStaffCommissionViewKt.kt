/*
 * Supplies 17 Boolean, Int and String constants, one accessor each, so that each value can be
 * replaced at runtime when Compose live literals are switched on. Each constant is kept as two
 * private fields: a default value and a nullable State holder. Every accessor reads the global
 * isLiveLiteralsEnabled flag on each call. When the flag is off it returns the default field and
 * never touches the State field. When it is on, the first call gets a State from liveLiteral under
 * the accessor's string key, seeded with the default, and stores it; later calls read that State's
 * value.
 */
package com.briralia.handshop.view.home

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns its default unless live literals are enabled; then the State is created once and cached.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/view/home/StaffCommissionView.kt")
internal object `LiveLiterals$StaffCommissionViewKt` {
    /**
     * Default for the first Boolean constant. It is returned directly whenever
     * isLiveLiteralsEnabled is false, and it is passed to liveLiteral as the starting value on the
     * first read made while the flag is true.
     */
    private var Boolean_arg_2_call_checkStaffExpiration___this_call_lifecycleNor__this_call_subscribe_branch_1_when_fun__anonymous__arg_0_call_setOnClickListener_class_StaffCommissionView: Boolean = true
    /**
     * Holds the same constant once live literals are on. It stays null until the accessor's first
     * enabled call, and only a non-null State is ever assigned to it, so later changes to the
     * default field no longer reach enabled readers.
     */
    private var State_Boolean_arg_2_call_checkStaffExpiration___this_call_lifecycleNor__this_call_subscribe_branch_1_when_fun__anonymous__arg_0_call_setOnClickListener_class_StaffCommissionView: State<Boolean>? = null
    /**
     * Default for the second Boolean constant. Every constant here uses the same layout: the
     * default on one field and its lazily created State on the next.
     */
    private var Boolean_arg_2_call_inflate_class_StaffCommissionView: Boolean = true
    /**
     * Null means no enabled read of this constant has happened yet; no code in this object resets
     * it to null afterwards.
     */
    private var State_Boolean_arg_2_call_inflate_class_StaffCommissionView: State<Boolean>? = null
    /**
     * Default for the third Boolean constant; all three Boolean defaults in this object start as
     * true.
     */
    private var Boolean_branch_when_cond_when_fun__anonymous__arg_0_call_setOnClickListener_class_StaffCommissionView: Boolean = true
    /**
     * Written only by its own accessor, inside the also block, and never by any other member of
     * this object.
     */
    private var State_Boolean_branch_when_cond_when_fun__anonymous__arg_0_call_setOnClickListener_class_StaffCommissionView: State<Boolean>? = null
    /**
     * The only Int constant in this object. Its default 8 is returned as-is when live literals are
     * off; when they are on, an enabled read yields whatever Int the State currently holds.
     */
    private var Int_class_StaffCommissionView: Int = 8
    /**
     * The State type matches the default's type, State<Int> here, so the accessor's .value read
     * needs no cast.
     */
    private var State_Int_class_StaffCommissionView: State<Int>? = null
    /**
     * String default written as unicode escapes. The accessor returns exactly these characters
     * when live literals are disabled, with no lookup or formatting.
     */
    private var String_arg_0_call_buildConfirmDialog__this_call_setCenterGravity__this_call_show_branch_3_when_fun__anonymous__arg_0_call_setOnClickListener_class_StaffCommissionView: String =
        "\u4ec0\u4e48\u662f\u8eba\u8d5a\u4f63\u91d1\uff1f\u5373\u4e0b\u7ea7\u5206\u9500\u5458\u5e2e\u8d5a\u7684\u4f63\u91d1\uff0c\u4e5f\u79f0\u95f4\u63a8\u4f63\u91d1\u3002\u4e3e\u4f8b\uff1a\u5206\u9500\u5458A\u62db\u52df\u5206\u9500\u5458B\uff0cB\u6210\u529f\u63a8\u5e7f\u540e\u83b7\u5f97\u8ba2\u5355\u4f63\u91d1\uff0c\u540c\u65f6A\u4e5f\u80fd\u83b7\u5f97\u8be5\u8ba2\u5355\u7684\u90e8\u5206\u4f63\u91d1\u3002A\u6240\u83b7\u5f97\u7684\u8fd9\u90e8\u5206\u4f63\u91d1\u5373\u4e3a\u8eba\u8d5a\u4f63\u91d1\u3002"
    /**
     * Cached State for the escaped text above; it starts null like every State field in this
     * object.
     */
    private var State_String_arg_0_call_buildConfirmDialog__this_call_setCenterGravity__this_call_show_branch_3_when_fun__anonymous__arg_0_call_setOnClickListener_class_StaffCommissionView: State<String>? =
        null
    /**
     * Plain-text default "commission". Like every String default here it is non-null, so its
     * accessor never returns null while the flag is off.
     */
    private var String_arg_0_call_optLong_val_commission_fun_updateSalesStatistics_class_StaffCommissionView: String =
        "commission"
    private var State_String_arg_0_call_optLong_val_commission_fun_updateSalesStatistics_class_StaffCommissionView: State<String>? =
        null
    /**
     * Plain-text default "orgNum", returned verbatim when live literals are disabled.
     */
    private var String_arg_0_call_optString_val_orgNum_fun_updateSalesStatistics_class_StaffCommissionView: String =
        "orgNum"
    private var State_String_arg_0_call_optString_val_orgNum_fun_updateSalesStatistics_class_StaffCommissionView: State<String>? =
        null
    /**
     * Plain-text default "promoteNum"; its accessor keeps its own State, separate from the field
     * that defaults to "0" further down.
     */
    private var String_arg_0_call_optString_val_promoteNum_fun_updateSalesStatistics_class_StaffCommissionView: String =
        "promoteNum"
    private var State_String_arg_0_call_optString_val_promoteNum_fun_updateSalesStatistics_class_StaffCommissionView: State<String>? =
        null
    /**
     * Plain-text default "salesNum", handled the same way as the other plain-text defaults.
     */
    private var String_arg_0_call_optString_val_salesNum_fun_updateSalesStatistics_class_StaffCommissionView: String =
        "salesNum"
    private var State_String_arg_0_call_optString_val_salesNum_fun_updateSalesStatistics_class_StaffCommissionView: State<String>? =
        null
    /**
     * One of four escaped-text defaults whose accessors follow one after another further down;
     * each has its own key, so they change independently when live.
     */
    private var String_arg_0_call_setText_1_branch_if_fun_setSalesStatistics_class_StaffCommissionView: String =
        "\u8eba\u8d5a\u4f63\u91d1"
    private var State_String_arg_0_call_setText_1_branch_if_fun_setSalesStatistics_class_StaffCommissionView: State<String>? =
        null
    private var String_arg_0_call_setText_1_else_if_fun_setSalesStatistics_class_StaffCommissionView: String =
        "\u63a8\u5e7f\u6b21\u6570"
    private var State_String_arg_0_call_setText_1_else_if_fun_setSalesStatistics_class_StaffCommissionView: State<String>? =
        null
    /**
     * This escaped-text default contains an ordinary space character between its two escaped runs,
     * and the accessor returns that space unchanged.
     */
    private var String_arg_0_call_setText_2_branch_if_fun_setSalesStatistics_class_StaffCommissionView: String =
        "\u9080\u8bf7\u5206\u9500\u5458 \u8eba\u8d5a\u4e0b\u7ea7\u5206\u4f63"
    private var State_String_arg_0_call_setText_2_branch_if_fun_setSalesStatistics_class_StaffCommissionView: State<String>? =
        null
    private var String_arg_0_call_setText_2_else_if_fun_setSalesStatistics_class_StaffCommissionView: String =
        "\u9080\u8bf7\u5206\u9500\u5458"
    private var State_String_arg_0_call_setText_2_else_if_fun_setSalesStatistics_class_StaffCommissionView: State<String>? =
        null
    /**
     * Another escaped-text default with its own State field; the object never combines it with the
     * first escaped text, even though the two accessors sit next to each other.
     */
    private var String_arg_1_call_buildConfirmDialog__this_call_setCenterGravity__this_call_show_branch_3_when_fun__anonymous__arg_0_call_setOnClickListener_class_StaffCommissionView: String =
        "\u6211\u77e5\u9053\u4e86"
    private var State_String_arg_1_call_buildConfirmDialog__this_call_setCenterGravity__this_call_show_branch_3_when_fun__anonymous__arg_0_call_setOnClickListener_class_StaffCommissionView: State<String>? =
        null
    /**
     * Default is the one-character text "0", not the number zero; callers of its accessor receive
     * a String.
     */
    private var String_arg_1_call_optString_val_promoteNum_fun_updateSalesStatistics_class_StaffCommissionView: String =
        "0"
    private var State_String_arg_1_call_optString_val_promoteNum_fun_updateSalesStatistics_class_StaffCommissionView: State<String>? =
        null
    /**
     * A second, independent "0" default. It has a separate key and State, so a live change to one
     * "0" value leaves the other unchanged.
     */
    private var String_arg_1_call_optString_val_salesNum_fun_updateSalesStatistics_class_StaffCommissionView: String =
        "0"
    private var State_String_arg_1_call_optString_val_salesNum_fun_updateSalesStatistics_class_StaffCommissionView: State<String>? =
        null
    /**
     * Last default in the object, an escaped text; its State field below completes the 17 pairs.
     */
    private var String_arg_2_call_start_fun__anonymous__arg_0_call_subscribe_branch_1_when_fun__anonymous__arg_0_call_setOnClickListener_class_StaffCommissionView: String =
        "\u9080\u8bf7\u7ec4\u5458"
    private var State_String_arg_2_call_start_fun__anonymous__arg_0_call_subscribe_branch_1_when_fun__anonymous__arg_0_call_setOnClickListener_class_StaffCommissionView: State<String>? =
        null

    /**
     * Returns the first Boolean constant. The result is true while live literals are off. While
     * they are on, it is the value of the State registered under the key below, which starts as
     * true and may later differ.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-checkStaffExpiration\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$class-StaffCommissionView",
        offset = 2149
    )
    /**
     * JvmName gives the method a JVM-level name with '$' separators, while Kotlin callers keep the
     * underscore name. Each accessor's JVM name must differ from every other one in this object,
     * or the class would contain clashing methods.
     */
    @JvmName(name = "Boolean\$arg_2\$call_checkStaffExpiration\$\$\$this\$call_lifecycleNor\$\$this\$call_subscribe\$branch_1\$when\$fun_\$anonymous\$\$arg_0\$call_setOnClickListener\$class_StaffCommissionView")
    fun Boolean_arg_2_call_checkStaffExpiration___this_call_lifecycleNor__this_call_subscribe_branch_1_when_fun__anonymous__arg_0_call_setOnClickListener_class_StaffCommissionView(): Boolean {
        // Trace with live literals on: the first call finds the State field null, calls
        // liveLiteral(key, true), stores the result through also and reads .value. A second call
        // skips liveLiteral and reads the stored State directly.
        return if (isLiveLiteralsEnabled) {
            (State_Boolean_arg_2_call_checkStaffExpiration___this_call_lifecycleNor__this_call_subscribe_branch_1_when_fun__anonymous__arg_0_call_setOnClickListener_class_StaffCommissionView
                ?: liveLiteral(
                    "Boolean\$arg-2\$call-checkStaffExpiration\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$class-StaffCommissionView",
                    Boolean_arg_2_call_checkStaffExpiration___this_call_lifecycleNor__this_call_subscribe_branch_1_when_fun__anonymous__arg_0_call_setOnClickListener_class_StaffCommissionView
                ).also { State_Boolean_arg_2_call_checkStaffExpiration___this_call_lifecycleNor__this_call_subscribe_branch_1_when_fun__anonymous__arg_0_call_setOnClickListener_class_StaffCommissionView = it }).value
        } else Boolean_arg_2_call_checkStaffExpiration___this_call_lifecycleNor__this_call_subscribe_branch_1_when_fun__anonymous__arg_0_call_setOnClickListener_class_StaffCommissionView
    }

    /**
     * Accessor for the second Boolean. It uses the same lookup as above, and the annotation key
     * and the liveLiteral key are the same short text written out twice.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$class-StaffCommissionView", offset = 1773)
    @JvmName(name = "Boolean\$arg_2\$call_inflate\$class_StaffCommissionView")
    fun Boolean_arg_2_call_inflate_class_StaffCommissionView(): Boolean {
        // The flag is checked on every call, not once. A call made while live literals are off
        // therefore returns the default even if a State was cached by an earlier enabled call.
        return if (isLiveLiteralsEnabled) {
            (State_Boolean_arg_2_call_inflate_class_StaffCommissionView
                ?: liveLiteral(
                    "Boolean\$arg-2\$call-inflate\$class-StaffCommissionView",
                    Boolean_arg_2_call_inflate_class_StaffCommissionView
                ).also { State_Boolean_arg_2_call_inflate_class_StaffCommissionView = it }).value
        } else Boolean_arg_2_call_inflate_class_StaffCommissionView
    }

    /**
     * Accessor for the third Boolean. The annotation key and the text passed to liveLiteral are
     * two separate copies, so editing one without the other leaves the annotation naming a
     * different key from the one actually looked up.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$class-StaffCommissionView",
        offset = 1872
    )
    /**
     * The JVM name is the annotation key with each hyphen replaced by an underscore, as in every
     * accessor here; the '$' characters are kept.
     */
    @JvmName(name = "Boolean\$branch\$when\$cond\$when\$fun_\$anonymous\$\$arg_0\$call_setOnClickListener\$class_StaffCommissionView")
    fun Boolean_branch_when_cond_when_fun__anonymous__arg_0_call_setOnClickListener_class_StaffCommissionView(): Boolean {
        // The parenthesised elvis expression yields a State on both paths, so .value is read once
        // at the end whether the State was cached or just created.
        return if (isLiveLiteralsEnabled) {
            (State_Boolean_branch_when_cond_when_fun__anonymous__arg_0_call_setOnClickListener_class_StaffCommissionView
                ?: liveLiteral(
                    "Boolean\$branch\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$class-StaffCommissionView",
                    Boolean_branch_when_cond_when_fun__anonymous__arg_0_call_setOnClickListener_class_StaffCommissionView
                ).also { State_Boolean_branch_when_cond_when_fun__anonymous__arg_0_call_setOnClickListener_class_StaffCommissionView = it }).value
        } else Boolean_branch_when_cond_when_fun__anonymous__arg_0_call_setOnClickListener_class_StaffCommissionView
    }

    /**
     * Int accessor. It returns 8 when disabled; when enabled, it returns the Int held by a State
     * seeded with 8.
     */
    @LiveLiteralInfo(key = "Int\$class-StaffCommissionView", offset = -1)
    @JvmName(name = "Int\$class_StaffCommissionView")
    fun Int_class_StaffCommissionView(): Int {
        // Once the State field is set, later enabled calls reuse it and do not call liveLiteral
        // again for this key.
        return if (isLiveLiteralsEnabled) {
            (State_Int_class_StaffCommissionView
                ?: liveLiteral(
                    "Int\$class-StaffCommissionView",
                    Int_class_StaffCommissionView
                ).also { State_Int_class_StaffCommissionView = it }).value
        } else Int_class_StaffCommissionView
    }

    /**
     * Accessor for the first escaped-text default; it returns that text unchanged while live
     * literals are off.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-show\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$class-StaffCommissionView",
        offset = 2944
    )
    @JvmName(name = "String\$arg_0\$call_buildConfirmDialog\$\$this\$call_setCenterGravity\$\$this\$call_show\$branch_3\$when\$fun_\$anonymous\$\$arg_0\$call_setOnClickListener\$class_StaffCommissionView")
    fun String_arg_0_call_buildConfirmDialog__this_call_setCenterGravity__this_call_show_branch_3_when_fun__anonymous__arg_0_call_setOnClickListener_class_StaffCommissionView(): String {
        // also runs its block with the newly created State and then returns that same State, so
        // the stored field and the .value read refer to one object.
        return if (isLiveLiteralsEnabled) {
            (State_String_arg_0_call_buildConfirmDialog__this_call_setCenterGravity__this_call_show_branch_3_when_fun__anonymous__arg_0_call_setOnClickListener_class_StaffCommissionView
                ?: liveLiteral(
                    "String\$arg-0\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-show\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$class-StaffCommissionView",
                    String_arg_0_call_buildConfirmDialog__this_call_setCenterGravity__this_call_show_branch_3_when_fun__anonymous__arg_0_call_setOnClickListener_class_StaffCommissionView
                ).also { State_String_arg_0_call_buildConfirmDialog__this_call_setCenterGravity__this_call_show_branch_3_when_fun__anonymous__arg_0_call_setOnClickListener_class_StaffCommissionView = it }).value
        } else String_arg_0_call_buildConfirmDialog__this_call_setCenterGravity__this_call_show_branch_3_when_fun__anonymous__arg_0_call_setOnClickListener_class_StaffCommissionView
    }

    /**
     * Accessor whose default is "commission"; like the others it returns a non-null String on both
     * branches.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-optLong\$val-commission\$fun-updateSalesStatistics\$class-StaffCommissionView",
        offset = 4446
    )
    @JvmName(name = "String\$arg_0\$call_optLong\$val_commission\$fun_updateSalesStatistics\$class_StaffCommissionView")
    fun String_arg_0_call_optLong_val_commission_fun_updateSalesStatistics_class_StaffCommissionView(): String {
        // When disabled, only the default field is read. If the flag is never true when this
        // accessor runs, the State field stays null for the whole run.
        return if (isLiveLiteralsEnabled) {
            (State_String_arg_0_call_optLong_val_commission_fun_updateSalesStatistics_class_StaffCommissionView
                ?: liveLiteral(
                    "String\$arg-0\$call-optLong\$val-commission\$fun-updateSalesStatistics\$class-StaffCommissionView",
                    String_arg_0_call_optLong_val_commission_fun_updateSalesStatistics_class_StaffCommissionView
                ).also { State_String_arg_0_call_optLong_val_commission_fun_updateSalesStatistics_class_StaffCommissionView = it }).value
        } else String_arg_0_call_optLong_val_commission_fun_updateSalesStatistics_class_StaffCommissionView
    }

    /**
     * Accessor with default "orgNum"; its body repeats the flag check, lazy State creation and
     * .value read used by every accessor here.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-optString\$val-orgNum\$fun-updateSalesStatistics\$class-StaffCommissionView",
        offset = 4494
    )
    @JvmName(name = "String\$arg_0\$call_optString\$val_orgNum\$fun_updateSalesStatistics\$class_StaffCommissionView")
    fun String_arg_0_call_optString_val_orgNum_fun_updateSalesStatistics_class_StaffCommissionView(): String {
        // The key given to liveLiteral here must match the annotation text above character for
        // character for the two to refer to the same constant.
        return if (isLiveLiteralsEnabled) {
            (State_String_arg_0_call_optString_val_orgNum_fun_updateSalesStatistics_class_StaffCommissionView
                ?: liveLiteral(
                    "String\$arg-0\$call-optString\$val-orgNum\$fun-updateSalesStatistics\$class-StaffCommissionView",
                    String_arg_0_call_optString_val_orgNum_fun_updateSalesStatistics_class_StaffCommissionView
                ).also { State_String_arg_0_call_optString_val_orgNum_fun_updateSalesStatistics_class_StaffCommissionView = it }).value
        } else String_arg_0_call_optString_val_orgNum_fun_updateSalesStatistics_class_StaffCommissionView
    }

    /**
     * Accessor with default "promoteNum". It is independent of the accessor whose default is "0",
     * even though both names share part of their text.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-optString\$val-promoteNum\$fun-updateSalesStatistics\$class-StaffCommissionView",
        offset = 4542
    )
    @JvmName(name = "String\$arg_0\$call_optString\$val_promoteNum\$fun_updateSalesStatistics\$class_StaffCommissionView")
    fun String_arg_0_call_optString_val_promoteNum_fun_updateSalesStatistics_class_StaffCommissionView(): String {
        // If liveLiteral throws, the also block never runs, so the State field stays null and the
        // next enabled call tries again.
        return if (isLiveLiteralsEnabled) {
            (State_String_arg_0_call_optString_val_promoteNum_fun_updateSalesStatistics_class_StaffCommissionView
                ?: liveLiteral(
                    "String\$arg-0\$call-optString\$val-promoteNum\$fun-updateSalesStatistics\$class-StaffCommissionView",
                    String_arg_0_call_optString_val_promoteNum_fun_updateSalesStatistics_class_StaffCommissionView
                ).also { State_String_arg_0_call_optString_val_promoteNum_fun_updateSalesStatistics_class_StaffCommissionView = it }).value
        } else String_arg_0_call_optString_val_promoteNum_fun_updateSalesStatistics_class_StaffCommissionView
    }

    /**
     * Accessor with default "salesNum", following the same lookup steps as the accessors above.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-optString\$val-salesNum\$fun-updateSalesStatistics\$class-StaffCommissionView",
        offset = 4394
    )
    @JvmName(name = "String\$arg_0\$call_optString\$val_salesNum\$fun_updateSalesStatistics\$class_StaffCommissionView")
    fun String_arg_0_call_optString_val_salesNum_fun_updateSalesStatistics_class_StaffCommissionView(): String {
        return if (isLiveLiteralsEnabled) {
            (State_String_arg_0_call_optString_val_salesNum_fun_updateSalesStatistics_class_StaffCommissionView
                ?: liveLiteral(
                    "String\$arg-0\$call-optString\$val-salesNum\$fun-updateSalesStatistics\$class-StaffCommissionView",
                    String_arg_0_call_optString_val_salesNum_fun_updateSalesStatistics_class_StaffCommissionView
                ).also { State_String_arg_0_call_optString_val_salesNum_fun_updateSalesStatistics_class_StaffCommissionView = it }).value
        } else String_arg_0_call_optString_val_salesNum_fun_updateSalesStatistics_class_StaffCommissionView
    }

    /**
     * Accessor for the escaped text "setText_1 branch" default; it returns those characters as
     * written when live literals are off.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setText-1\$branch\$if\$fun-setSalesStatistics\$class-StaffCommissionView",
        offset = 3635
    )
    @JvmName(name = "String\$arg_0\$call_setText_1\$branch\$if\$fun_setSalesStatistics\$class_StaffCommissionView")
    fun String_arg_0_call_setText_1_branch_if_fun_setSalesStatistics_class_StaffCommissionView(): String {
        // The cached State is reused for the rest of the object's life, because nothing in this
        // object clears the field.
        return if (isLiveLiteralsEnabled) {
            (State_String_arg_0_call_setText_1_branch_if_fun_setSalesStatistics_class_StaffCommissionView
                ?: liveLiteral(
                    "String\$arg-0\$call-setText-1\$branch\$if\$fun-setSalesStatistics\$class-StaffCommissionView",
                    String_arg_0_call_setText_1_branch_if_fun_setSalesStatistics_class_StaffCommissionView
                ).also { State_String_arg_0_call_setText_1_branch_if_fun_setSalesStatistics_class_StaffCommissionView = it }).value
        } else String_arg_0_call_setText_1_branch_if_fun_setSalesStatistics_class_StaffCommissionView
    }

    /**
     * Accessor for another escaped-text default; it has its own key, so switching live literals on
     * affects each of these texts separately.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setText-1\$else\$if\$fun-setSalesStatistics\$class-StaffCommissionView",
        offset = 3852
    )
    @JvmName(name = "String\$arg_0\$call_setText_1\$else\$if\$fun_setSalesStatistics\$class_StaffCommissionView")
    fun String_arg_0_call_setText_1_else_if_fun_setSalesStatistics_class_StaffCommissionView(): String {
        return if (isLiveLiteralsEnabled) {
            (State_String_arg_0_call_setText_1_else_if_fun_setSalesStatistics_class_StaffCommissionView
                ?: liveLiteral(
                    "String\$arg-0\$call-setText-1\$else\$if\$fun-setSalesStatistics\$class-StaffCommissionView",
                    String_arg_0_call_setText_1_else_if_fun_setSalesStatistics_class_StaffCommissionView
                ).also { State_String_arg_0_call_setText_1_else_if_fun_setSalesStatistics_class_StaffCommissionView = it }).value
        } else String_arg_0_call_setText_1_else_if_fun_setSalesStatistics_class_StaffCommissionView
    }

    /**
     * Accessor for the escaped text that includes a plain space; the space survives both branches
     * unchanged.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setText-2\$branch\$if\$fun-setSalesStatistics\$class-StaffCommissionView",
        offset = 3718
    )
    @JvmName(name = "String\$arg_0\$call_setText_2\$branch\$if\$fun_setSalesStatistics\$class_StaffCommissionView")
    fun String_arg_0_call_setText_2_branch_if_fun_setSalesStatistics_class_StaffCommissionView(): String {
        // The default field doubles as the seed: its value at the moment of the first enabled call
        // is what liveLiteral receives.
        return if (isLiveLiteralsEnabled) {
            (State_String_arg_0_call_setText_2_branch_if_fun_setSalesStatistics_class_StaffCommissionView
                ?: liveLiteral(
                    "String\$arg-0\$call-setText-2\$branch\$if\$fun-setSalesStatistics\$class-StaffCommissionView",
                    String_arg_0_call_setText_2_branch_if_fun_setSalesStatistics_class_StaffCommissionView
                ).also { State_String_arg_0_call_setText_2_branch_if_fun_setSalesStatistics_class_StaffCommissionView = it }).value
        } else String_arg_0_call_setText_2_branch_if_fun_setSalesStatistics_class_StaffCommissionView
    }

    /**
     * Accessor for the shorter escaped text stored just before the second escaped-text default.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setText-2\$else\$if\$fun-setSalesStatistics\$class-StaffCommissionView",
        offset = 3890
    )
    @JvmName(name = "String\$arg_0\$call_setText_2\$else\$if\$fun_setSalesStatistics\$class_StaffCommissionView")
    fun String_arg_0_call_setText_2_else_if_fun_setSalesStatistics_class_StaffCommissionView(): String {
        return if (isLiveLiteralsEnabled) {
            (State_String_arg_0_call_setText_2_else_if_fun_setSalesStatistics_class_StaffCommissionView
                ?: liveLiteral(
                    "String\$arg-0\$call-setText-2\$else\$if\$fun-setSalesStatistics\$class-StaffCommissionView",
                    String_arg_0_call_setText_2_else_if_fun_setSalesStatistics_class_StaffCommissionView
                ).also { State_String_arg_0_call_setText_2_else_if_fun_setSalesStatistics_class_StaffCommissionView = it }).value
        } else String_arg_0_call_setText_2_else_if_fun_setSalesStatistics_class_StaffCommissionView
    }

    /**
     * Accessor for the second escaped-text default; the first escaped text has its own key and
     * State, so the two are read independently.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-show\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$class-StaffCommissionView",
        offset = 3035
    )
    @JvmName(name = "String\$arg_1\$call_buildConfirmDialog\$\$this\$call_setCenterGravity\$\$this\$call_show\$branch_3\$when\$fun_\$anonymous\$\$arg_0\$call_setOnClickListener\$class_StaffCommissionView")
    fun String_arg_1_call_buildConfirmDialog__this_call_setCenterGravity__this_call_show_branch_3_when_fun__anonymous__arg_0_call_setOnClickListener_class_StaffCommissionView(): String {
        // Same flow as every accessor: check the flag, otherwise fall back to the default; when
        // enabled, use the cached State or create one with also, then read .value.
        return if (isLiveLiteralsEnabled) {
            (State_String_arg_1_call_buildConfirmDialog__this_call_setCenterGravity__this_call_show_branch_3_when_fun__anonymous__arg_0_call_setOnClickListener_class_StaffCommissionView
                ?: liveLiteral(
                    "String\$arg-1\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-show\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$class-StaffCommissionView",
                    String_arg_1_call_buildConfirmDialog__this_call_setCenterGravity__this_call_show_branch_3_when_fun__anonymous__arg_0_call_setOnClickListener_class_StaffCommissionView
                ).also { State_String_arg_1_call_buildConfirmDialog__this_call_setCenterGravity__this_call_show_branch_3_when_fun__anonymous__arg_0_call_setOnClickListener_class_StaffCommissionView = it }).value
        } else String_arg_1_call_buildConfirmDialog__this_call_setCenterGravity__this_call_show_branch_3_when_fun__anonymous__arg_0_call_setOnClickListener_class_StaffCommissionView
    }

    /**
     * Accessor whose default is the text "0", not a number; callers receive a String.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-optString\$val-promoteNum\$fun-updateSalesStatistics\$class-StaffCommissionView",
        offset = 4555
    )
    @JvmName(name = "String\$arg_1\$call_optString\$val_promoteNum\$fun_updateSalesStatistics\$class_StaffCommissionView")
    fun String_arg_1_call_optString_val_promoteNum_fun_updateSalesStatistics_class_StaffCommissionView(): String {
        return if (isLiveLiteralsEnabled) {
            (State_String_arg_1_call_optString_val_promoteNum_fun_updateSalesStatistics_class_StaffCommissionView
                ?: liveLiteral(
                    "String\$arg-1\$call-optString\$val-promoteNum\$fun-updateSalesStatistics\$class-StaffCommissionView",
                    String_arg_1_call_optString_val_promoteNum_fun_updateSalesStatistics_class_StaffCommissionView
                ).also { State_String_arg_1_call_optString_val_promoteNum_fun_updateSalesStatistics_class_StaffCommissionView = it }).value
        } else String_arg_1_call_optString_val_promoteNum_fun_updateSalesStatistics_class_StaffCommissionView
    }

    /**
     * Second accessor with default "0". A live change to the other "0" value does not alter what
     * this one returns.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-optString\$val-salesNum\$fun-updateSalesStatistics\$class-StaffCommissionView",
        offset = 4405
    )
    @JvmName(name = "String\$arg_1\$call_optString\$val_salesNum\$fun_updateSalesStatistics\$class_StaffCommissionView")
    fun String_arg_1_call_optString_val_salesNum_fun_updateSalesStatistics_class_StaffCommissionView(): String {
        // Returns "0" when disabled; when enabled, returns the current value of its own State,
        // which starts as "0".
        return if (isLiveLiteralsEnabled) {
            (State_String_arg_1_call_optString_val_salesNum_fun_updateSalesStatistics_class_StaffCommissionView
                ?: liveLiteral(
                    "String\$arg-1\$call-optString\$val-salesNum\$fun-updateSalesStatistics\$class-StaffCommissionView",
                    String_arg_1_call_optString_val_salesNum_fun_updateSalesStatistics_class_StaffCommissionView
                ).also { State_String_arg_1_call_optString_val_salesNum_fun_updateSalesStatistics_class_StaffCommissionView = it }).value
        } else String_arg_1_call_optString_val_salesNum_fun_updateSalesStatistics_class_StaffCommissionView
    }

    /**
     * Last accessor in the object, returning the final escaped-text default when live literals are
     * off.
     */
    @LiveLiteralInfo(
        key = "String\$arg-2\$call-start\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$class-StaffCommissionView",
        offset = 2519
    )
    @JvmName(name = "String\$arg_2\$call_start\$fun_\$anonymous\$\$arg_0\$call_subscribe\$branch_1\$when\$fun_\$anonymous\$\$arg_0\$call_setOnClickListener\$class_StaffCommissionView")
    fun String_arg_2_call_start_fun__anonymous__arg_0_call_subscribe_branch_1_when_fun__anonymous__arg_0_call_setOnClickListener_class_StaffCommissionView(): String {
        // As in every accessor, the disabled branch does no allocation and returns the stored
        // default directly.
        return if (isLiveLiteralsEnabled) {
            (State_String_arg_2_call_start_fun__anonymous__arg_0_call_subscribe_branch_1_when_fun__anonymous__arg_0_call_setOnClickListener_class_StaffCommissionView
                ?: liveLiteral(
                    "String\$arg-2\$call-start\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$class-StaffCommissionView",
                    String_arg_2_call_start_fun__anonymous__arg_0_call_subscribe_branch_1_when_fun__anonymous__arg_0_call_setOnClickListener_class_StaffCommissionView
                ).also { State_String_arg_2_call_start_fun__anonymous__arg_0_call_subscribe_branch_1_when_fun__anonymous__arg_0_call_setOnClickListener_class_StaffCommissionView = it }).value
        } else String_arg_2_call_start_fun__anonymous__arg_0_call_subscribe_branch_1_when_fun__anonymous__arg_0_call_setOnClickListener_class_StaffCommissionView
    }
}
