/*
 * Supplies constants tied by its file annotation to UseRecordContent.kt, each through a
 * zero-argument getter that returns either a fixed default or, when Compose live literals are
 * enabled, the current value of a runtime State for that constant. Every getter takes the same
 * path: it checks isLiveLiteralsEnabled and returns its private default if the flag is off.
 * Otherwise it reads its cached State, creates it once through liveLiteral with the default as the
 * seed, and returns state.value. The object holds three parallel sets of members with matching
 * suffixes: nullable State caches, private defaults and public getters, and each getter touches
 * only its own pair. The string passed to liveLiteral should stay identical to the key in that
 * getter's LiveLiteralInfo annotation; both use hyphens in several segments where the Kotlin name
 * uses underscores.
 */
package com.briralia.handshop.fragment.account_record

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opts in to InternalComposeApi and ComposeCompilerApi, which the liveLiteral call, the
 * isLiveLiteralsEnabled flag and the LiveLiteral annotations here require. Because the holder is a
 * Kotlin object, it is a single instance, so each cache and default below is shared by all callers
 * for the life of the process.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/account_record/UseRecordContent.kt")
object `LiveLiterals$UseRecordContentKt` {
    // File: UseRecordContent.kt

    // Cached live states, created on first lookup while live literals are enabled
    private var `State$Int$arg_0$call_scrollToItem$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$branch_1$when$fun_ListViewContent`: State<Int>? = null
    /**
     * Like the other State caches here, this one begins null and is assigned only inside its
     * getter's null branch, and only while isLiveLiteralsEnabled is true. No member of this object
     * sets it back to null.
     */
    private var `State$Boolean$arg_0$call_$set_scrollTop$$else$if$branch_1$when$fun_ListViewContent`: State<Boolean>? = null
    /**
     * This cache is separate from the one above, although both back Boolean defaults of true. Each
     * getter reads and writes only the cache whose suffix matches its own name.
     */
    private var `State$Boolean$arg_0$call_refresh$fun_$anonymous$$arg_2$call_SmartSwipeRefresh$fun_ListViewContent`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_MyRefreshFooter$fun_$anonymous$$arg_9$call_SmartSwipeRefresh$fun_ListViewContent`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_MyRefreshHeader$fun_$anonymous$$arg_8$call_SmartSwipeRefresh$fun_ListViewContent`: State<Boolean>? = null
    /**
     * This cache and the next differ only in the argument index in their names. They belong to
     * different getters and keys, so their values can diverge after a live edit.
     */
    private var `State$Boolean$arg_4$call_SmartSwipeRefresh$fun_ListViewContent`: State<Boolean>? = null
    private var `State$Boolean$arg_5$call_SmartSwipeRefresh$fun_ListViewContent`: State<Boolean>? = null
    /**
     * Typed State<Double> to match its fractional default of 0.5. The getter returns the Double as
     * held, with no rounding.
     */
    private var `State$Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$val_tmp2_modifier$fun_StaffStatus`: State<Double>? = null
    /**
     * Also a State<Double>, paired with the 9.5 default; an Int cache could not carry the half
     * step.
     */
    private var `State$Double$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ItemContent`: State<Double>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$val_tmp2_modifier$fun_StaffStatus`: State<Int>? = null
    /**
     * Kotlin checks that the getter refers to this field by its exact name. The key string that
     * selects the matching State, however, is a plain literal, and nothing compares it with this
     * name.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_ListViewContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_ItemContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_ItemContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_ItemContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_MyRefreshFooter$fun_$anonymous$$arg_9$call_SmartSwipeRefresh$fun_ListViewContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_MyRefreshHeader$fun_$anonymous$$arg_8$call_SmartSwipeRefresh$fun_ListViewContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_ItemContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_StaffStatus`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ItemContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_rememberGlidePainter$val_tmp0_painter$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ItemContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ItemContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_rememberGlidePainter$val_tmp0_painter$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ItemContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ItemContent`: State<Int>? = null
    /**
     * The first of two State<Int> caches whose defaults are both 12. They share no state, so a
     * live edit to one key leaves the other still reading 12.
     */
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ItemContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_ItemContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_StaffStatus`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ItemContent`: State<Int>? = null
    /**
     * Backs the Int default 1. The getter returns whatever Int this State holds, so after a live
     * edit the result need not be 1.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$if$val_roleType$fun_$anonymous$$arg_3$call_Column$fun_ItemContent`: State<Int>? = null
    /**
     * String caches such as this one hold the text supplied under their key. The getter returns
     * that text without parsing or checking its form.
     */
    private var `State$String$$$this$call_composeColor$set_labelColor$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ItemContent`: State<String>? = null
    private var `State$String$$$this$call_composeColor$set_labelColor$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ItemContent`: State<String>? = null
    private var `State$String$$$this$call_composeColor$val_color22222$fun_ItemContent`: State<String>? = null
    /**
     * Pairs with a String default that ends in a space. The State keeps the full text, trailing
     * space included, since no getter here trims.
     */
    private var `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ItemContent`: State<String>? = null
    private var `State$String$0$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_ItemContent`: State<String>? = null
    private var `State$String$2$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ItemContent`: State<String>? = null
    private var `State$String$2$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_ItemContent`: State<String>? = null
    private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ItemContent`: State<String>? = null
    private var `State$String$branch$if$val_roleType$fun_$anonymous$$arg_3$call_Column$fun_ItemContent`: State<String>? = null
    private var `State$String$else$if$val_roleType$fun_$anonymous$$arg_3$call_Column$fun_ItemContent`: State<String>? = null
    /**
     * One of two caches for alternative String values. Which one is read depends on which getter
     * the caller invokes, not on anything stored here.
     */
    private var `State$String$set_labelName$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ItemContent`: State<String>? = null
    private var `State$String$set_labelName$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ItemContent`: State<String>? = null
    private var `State$String$val_labelName$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ItemContent`: State<String>? = null

    // Default literal values
    private var `Int$arg_0$call_scrollToItem$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$branch_1$when$fun_ListViewContent`: Int = 0
    /**
     * This is the initial and only value of this default, because it is private and not reassigned
     * in this object. It is what the getter returns while live literals are off, and the seed it
     * passes to liveLiteral when they are on.
     */
    private var `Boolean$arg_0$call_$set_scrollTop$$else$if$branch_1$when$fun_ListViewContent`: Boolean = true
    private var `Boolean$arg_0$call_refresh$fun_$anonymous$$arg_2$call_SmartSwipeRefresh$fun_ListViewContent`: Boolean = true
    private var `Boolean$arg_4$call_SmartSwipeRefresh$fun_ListViewContent`: Boolean = true
    private var `Boolean$arg_5$call_SmartSwipeRefresh$fun_ListViewContent`: Boolean = true
    private var `Boolean$arg_1$call_MyRefreshHeader$fun_$anonymous$$arg_8$call_SmartSwipeRefresh$fun_ListViewContent`: Boolean = true
    /**
     * 80, equal to another Int default two lines below. The two are separate fields behind
     * separate keys, so a live change to either leaves the other at 80.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_MyRefreshHeader$fun_$anonymous$$arg_8$call_SmartSwipeRefresh$fun_ListViewContent`: Int = 80
    private var `Boolean$arg_1$call_MyRefreshFooter$fun_$anonymous$$arg_9$call_SmartSwipeRefresh$fun_ListViewContent`: Boolean = true
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_MyRefreshFooter$fun_$anonymous$$arg_9$call_SmartSwipeRefresh$fun_ListViewContent`: Int = 80
    /**
     * 280, the largest Int default here. Its getter passes it through with no clamping or range
     * check, and the same holds for any live value that replaces it.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_ListViewContent`: Int = 280
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_ItemContent`: Int = 10
    /**
     * Returned verbatim as a String. This object does not interpret or check the text, so a
     * malformed live value would reach the caller unchanged.
     */
    private var `String$$$this$call_composeColor$val_color22222$fun_ItemContent`: String = "#222222"
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_ItemContent`: Int = 15
    /**
     * The first of three Int defaults of 24 in a row. Each has its own key and cache, so they can
     * be tuned separately while live literals are on.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_rememberGlidePainter$val_tmp0_painter$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ItemContent`: Int = 24
    private var `Int$$$this$call_$get_dp$$arg_1$call_rememberGlidePainter$val_tmp0_painter$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ItemContent`: Int = 24
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ItemContent`: Int = 24
    private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ItemContent`: String = ""
    private var `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ItemContent`: Int = 14
    /**
     * 4, repeated in the next field under a different key. The getters for the two never read each
     * other's field.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ItemContent`: Int = 4
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ItemContent`: Int = 4
    private var `String$val_labelName$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ItemContent`: String = ""
    private var `String$$$this$call_composeColor$set_labelColor$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ItemContent`: String = "#999999"
    /**
     * One of two alternative String defaults whose names differ only in the branch segment. Each
     * is returned by its own getter and has its own State.
     */
    private var `String$set_labelName$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ItemContent`: String = "已离职"
    private var `String$$$this$call_composeColor$set_labelColor$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ItemContent`: String = "#E52C41"
    private var `String$set_labelName$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ItemContent`: String = "已过期"
    /**
     * 9.5 cannot be held by an Int, so this default, its cache and its getter are all
     * Double-typed, unlike most numeric defaults here.
     */
    private var `Double$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ItemContent`: Double = 9.5
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_ItemContent`: Int = 14
    /**
     * 1, stored as an Int. A live value for this key has to stay an Int to fit the State<Int>
     * cache and the getter's Int result.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$val_roleType$fun_$anonymous$$arg_3$call_Column$fun_ItemContent`: Int = 1
    /**
     * Two String defaults start here, read by separate getters. Choosing between them is up to the
     * caller, not this object.
     */
    private var `String$branch$if$val_roleType$fun_$anonymous$$arg_3$call_Column$fun_ItemContent`: String = "员工"
    private var `String$else$if$val_roleType$fun_$anonymous$$arg_3$call_Column$fun_ItemContent`: String = "分销员"
    /**
     * Ends with a space after the colon. The getter keeps that space and returns the exact
     * characters.
     */
    private var `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ItemContent`: String = "所属商户: "
    private var `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ItemContent`: String = "-"
    /**
     * 12, equal to another Int default further down under a different key. Both come back
     * unchanged from their getters.
     */
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ItemContent`: Int = 12
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_ItemContent`: Int = 3
    private var `String$0$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_ItemContent`: String = "有效期: "
    /**
     * Has a space on each side of the middle character. The exact text, spaces included, is what
     * the getter returns and what seeds its State.
     */
    private var `String$2$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_ItemContent`: String = " 至 "
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_ItemContent`: Int = 12
    private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_StaffStatus`: Int = 9
    /**
     * 0.5, one of the two Double defaults. Like 9.5, it needs the Double type.
     */
    private var `Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$val_tmp2_modifier$fun_StaffStatus`: Double = 0.5
    /**
     * This 1 and the 1 in the next field are separate defaults with separate keys and caches.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$val_tmp2_modifier$fun_StaffStatus`: Int = 1
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_StaffStatus`: Int = 1

    /**
     * Getter for the Boolean default true. With live literals off it returns that default;
     * otherwise it returns the value of a State keyed by the string below, which is made once and
     * then cached.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-scrollTop\$\$else\$if\$branch-1\$when\$fun-ListViewContent", offset = 3312)
    fun `Boolean$arg_0$call_$set_scrollTop$$else$if$branch_1$when$fun_ListViewContent`(): Boolean {
        // The flag is read on each call, not just once. If it goes off after a State has been
        // cached, the getter goes back to returning the default and leaves the cache unused.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_scrollTop$$else$if$branch_1$when$fun_ListViewContent`
        }
        // Copied to a local so the null check and the later read see one reference. Kotlin can
        // then smart-cast it to non-null after the if, which it cannot do for a mutable property.
        var state = `State$Boolean$arg_0$call_$set_scrollTop$$else$if$branch_1$when$fun_ListViewContent`
        if (state == null) {
            // Reached only on the first call with live literals on. The key and the default go to
            // liveLiteral, which returns a State<Boolean> whose starting value for a new key is
            // the default.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-scrollTop\$\$else\$if\$branch-1\$when\$fun-ListViewContent",
                `Boolean$arg_0$call_$set_scrollTop$$else$if$branch_1$when$fun_ListViewContent`)
            // Stored so the next call skips liveLiteral; nothing in this object resets it to null.
            `State$Boolean$arg_0$call_$set_scrollTop$$else$if$branch_1$when$fun_ListViewContent` = state
        }
        // Reading value from a Compose State inside composition is recorded by the snapshot
        // system, so a later change to this State can make the reader recompose.
        return state.value
    }

    /**
     * The same check, cache, seed and read sequence, here for a second Boolean default of true
     * kept under its own key and cache.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-refresh\$fun-\$anonymous\$\$arg-2\$call-SmartSwipeRefresh\$fun-ListViewContent", offset = 4081)
    fun `Boolean$arg_0$call_refresh$fun_$anonymous$$arg_2$call_SmartSwipeRefresh$fun_ListViewContent`(): Boolean {
        // Trace with live literals off: the call returns true here and the cache field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_refresh$fun_$anonymous$$arg_2$call_SmartSwipeRefresh$fun_ListViewContent`
        }
        var state = `State$Boolean$arg_0$call_refresh$fun_$anonymous$$arg_2$call_SmartSwipeRefresh$fun_ListViewContent`
        if (state == null) {
            // Trace with the flag on, first call: the cache is null, so liveLiteral gets this key
            // and true, the State is stored, and its value is returned. That value is whatever the
            // State for this key holds.
            state = liveLiteral("Boolean\$arg-0\$call-refresh\$fun-\$anonymous\$\$arg-2\$call-SmartSwipeRefresh\$fun-ListViewContent",
                `Boolean$arg_0$call_refresh$fun_$anonymous$$arg_2$call_SmartSwipeRefresh$fun_ListViewContent`)
            `State$Boolean$arg_0$call_refresh$fun_$anonymous$$arg_2$call_SmartSwipeRefresh$fun_ListViewContent` = state
        }
        return state.value
    }

    /**
     * Getter for a third Boolean that defaults to true. Its key spells segments such as arg-1 and
     * call-MyRefreshFooter with hyphens where the Kotlin name uses underscores, so the key cannot
     * be produced by copying the name.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-MyRefreshFooter\$fun-\$anonymous\$\$arg-9\$call-SmartSwipeRefresh\$fun-ListViewContent", offset = 4515)
    fun `Boolean$arg_1$call_MyRefreshFooter$fun_$anonymous$$arg_9$call_SmartSwipeRefresh$fun_ListViewContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_MyRefreshFooter$fun_$anonymous$$arg_9$call_SmartSwipeRefresh$fun_ListViewContent`
        }
        var state = `State$Boolean$arg_1$call_MyRefreshFooter$fun_$anonymous$$arg_9$call_SmartSwipeRefresh$fun_ListViewContent`
        if (state == null) {
            // This literal must stay identical to the key in the annotation above; Kotlin does not
            // compare the two strings.
            state = liveLiteral("Boolean\$arg-1\$call-MyRefreshFooter\$fun-\$anonymous\$\$arg-9\$call-SmartSwipeRefresh\$fun-ListViewContent",
                `Boolean$arg_1$call_MyRefreshFooter$fun_$anonymous$$arg_9$call_SmartSwipeRefresh$fun_ListViewContent`)
            `State$Boolean$arg_1$call_MyRefreshFooter$fun_$anonymous$$arg_9$call_SmartSwipeRefresh$fun_ListViewContent` = state
        }
        return state.value
    }

    /**
     * Boolean getter with default true, whose key differs from the previous getter's in two
     * segments. The two never share a State, so a live edit reaches only one of them.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-MyRefreshHeader\$fun-\$anonymous\$\$arg-8\$call-SmartSwipeRefresh\$fun-ListViewContent", offset = 4288)
    fun `Boolean$arg_1$call_MyRefreshHeader$fun_$anonymous$$arg_8$call_SmartSwipeRefresh$fun_ListViewContent`(): Boolean {
        // When the flag is off, this falls through to the default with no side effect; the cache
        // below is not even read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_MyRefreshHeader$fun_$anonymous$$arg_8$call_SmartSwipeRefresh$fun_ListViewContent`
        }
        var state = `State$Boolean$arg_1$call_MyRefreshHeader$fun_$anonymous$$arg_8$call_SmartSwipeRefresh$fun_ListViewContent`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-MyRefreshHeader\$fun-\$anonymous\$\$arg-8\$call-SmartSwipeRefresh\$fun-ListViewContent",
                `Boolean$arg_1$call_MyRefreshHeader$fun_$anonymous$$arg_8$call_SmartSwipeRefresh$fun_ListViewContent`)
            `State$Boolean$arg_1$call_MyRefreshHeader$fun_$anonymous$$arg_8$call_SmartSwipeRefresh$fun_ListViewContent` = state
        }
        return state.value
    }

    /**
     * Boolean getter with default true, whose key holds only an argument segment, a call segment
     * and a function segment. Its steps match the getters above.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-SmartSwipeRefresh\$fun-ListViewContent", offset = 4152)
    fun `Boolean$arg_4$call_SmartSwipeRefresh$fun_ListViewContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_4$call_SmartSwipeRefresh$fun_ListViewContent`
        }
        var state = `State$Boolean$arg_4$call_SmartSwipeRefresh$fun_ListViewContent`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-4\$call-SmartSwipeRefresh\$fun-ListViewContent",
                `Boolean$arg_4$call_SmartSwipeRefresh$fun_ListViewContent`)
            // Once this store runs, later calls with the flag on read the cached State and no
            // longer call liveLiteral.
            `State$Boolean$arg_4$call_SmartSwipeRefresh$fun_ListViewContent` = state
        }
        return state.value
    }

    /**
     * Boolean getter with default true. It is separate from the one above, although the two keys
     * differ only in the argument index, 5 against 4.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-5\$call-SmartSwipeRefresh\$fun-ListViewContent", offset = 4183)
    fun `Boolean$arg_5$call_SmartSwipeRefresh$fun_ListViewContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_5$call_SmartSwipeRefresh$fun_ListViewContent`
        }
        var state = `State$Boolean$arg_5$call_SmartSwipeRefresh$fun_ListViewContent`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-5\$call-SmartSwipeRefresh\$fun-ListViewContent",
                `Boolean$arg_5$call_SmartSwipeRefresh$fun_ListViewContent`)
            `State$Boolean$arg_5$call_SmartSwipeRefresh$fun_ListViewContent` = state
        }
        return state.value
    }

    /**
     * Double getter. With the flag off it gives 0.5; with the flag on it gives the Double held by
     * a State that liveLiteral seeds with 0.5 on the first call.
     */
    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-StaffStatus", offset = 7906)
    fun `Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$val_tmp2_modifier$fun_StaffStatus`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$val_tmp2_modifier$fun_StaffStatus`
        }
        var state = `State$Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$val_tmp2_modifier$fun_StaffStatus`
        if (state == null) {
            // The default passed here is a Double, so liveLiteral's type parameter is inferred as
            // Double and its result fits the State<Double> cache.
            state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-StaffStatus",
                `Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$val_tmp2_modifier$fun_StaffStatus`)
            `State$Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$val_tmp2_modifier$fun_StaffStatus` = state
        }
        return state.value
    }

    /**
     * Second Double getter, default 9.5. Trace with the flag on: the first call creates and caches
     * a State starting at 9.5, later calls read that cache, and a live change to the key shows up
     * in the returned value.
     */
    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemContent", offset = 7092)
    fun `Double$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ItemContent`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ItemContent`
        }
        var state = `State$Double$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ItemContent`
        if (state == null) {
            state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemContent",
                `Double$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ItemContent`)
            `State$Double$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ItemContent` = state
        }
        return state.value
    }

    /**
     * Int getter with default 1, under a key that ends in the StaffStatus segment. It shares no
     * field with the other getters whose defaults are also 1.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-StaffStatus", offset = 7940)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$val_tmp2_modifier$fun_StaffStatus`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 1 and allocates nothing.
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$val_tmp2_modifier$fun_StaffStatus`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$val_tmp2_modifier$fun_StaffStatus`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-StaffStatus",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$val_tmp2_modifier$fun_StaffStatus`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$val_tmp2_modifier$fun_StaffStatus` = state
        }
        return state.value
    }

    /**
     * Int getter with default 280 and the longest key here. Trace: with the flag off it returns
     * 280. With the flag on and the cache empty, a State seeded with 280 is created, cached and
     * read. With the flag on and the cache set, only the cached State is read.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$fun-ListViewContent", offset = 4955)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_ListViewContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_ListViewContent`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_ListViewContent`
        if (state == null) {
            // This key repeats the Kotlin name with hyphens in most segments. A typo here would
            // not be caught by Kotlin and would pair this getter with a different State from the
            // one the annotation names.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$fun-ListViewContent",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_ListViewContent`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_ListViewContent` = state
        }
        return state.value
    }

    /**
     * Int getter, default 10. It returns the default when the flag is off and the cached State's
     * value when it is on.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-ItemContent", offset = 5411)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_ItemContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_ItemContent`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_ItemContent`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-ItemContent",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_ItemContent`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_ItemContent` = state
        }
        return state.value
    }

    /**
     * Int getter, default 14. Another getter further down also defaults to 14, but it uses its own
     * key, field and cache.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemContent", offset = 7171)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_ItemContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_ItemContent`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_ItemContent`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemContent",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_ItemContent`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_ItemContent` = state
        }
        return state.value
    }

    /**
     * Int getter for default 3. A live value replaces the 3 only through this key's State, which
     * is read on each call while the flag is on.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemContent", offset = 7439)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_ItemContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_ItemContent`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_ItemContent`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemContent",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_ItemContent`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_ItemContent` = state
        }
        return state.value
    }

    /**
     * Int getter with default 80, one of two getters with that default. Their keys differ in the
     * call and argument segments, so each keeps its own State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-MyRefreshFooter\$fun-\$anonymous\$\$arg-9\$call-SmartSwipeRefresh\$fun-ListViewContent", offset = 4610)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_MyRefreshFooter$fun_$anonymous$$arg_9$call_SmartSwipeRefresh$fun_ListViewContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_MyRefreshFooter$fun_$anonymous$$arg_9$call_SmartSwipeRefresh$fun_ListViewContent`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_MyRefreshFooter$fun_$anonymous$$arg_9$call_SmartSwipeRefresh$fun_ListViewContent`
        if (state == null) {
            // First-call path: passes 80 as the seed and stores the result. Later calls on the
            // flag-on path return from the cached State instead.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-MyRefreshFooter\$fun-\$anonymous\$\$arg-9\$call-SmartSwipeRefresh\$fun-ListViewContent",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_MyRefreshFooter$fun_$anonymous$$arg_9$call_SmartSwipeRefresh$fun_ListViewContent`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_MyRefreshFooter$fun_$anonymous$$arg_9$call_SmartSwipeRefresh$fun_ListViewContent` = state
        }
        return state.value
    }

    /**
     * The other getter with default 80. After a live edit to the previous key, this one still
     * returns 80 until its own key's State changes.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-MyRefreshHeader\$fun-\$anonymous\$\$arg-8\$call-SmartSwipeRefresh\$fun-ListViewContent", offset = 4383)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_MyRefreshHeader$fun_$anonymous$$arg_8$call_SmartSwipeRefresh$fun_ListViewContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_MyRefreshHeader$fun_$anonymous$$arg_8$call_SmartSwipeRefresh$fun_ListViewContent`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_MyRefreshHeader$fun_$anonymous$$arg_8$call_SmartSwipeRefresh$fun_ListViewContent`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-MyRefreshHeader\$fun-\$anonymous\$\$arg-8\$call-SmartSwipeRefresh\$fun-ListViewContent",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_MyRefreshHeader$fun_$anonymous$$arg_8$call_SmartSwipeRefresh$fun_ListViewContent`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_MyRefreshHeader$fun_$anonymous$$arg_8$call_SmartSwipeRefresh$fun_ListViewContent` = state
        }
        return state.value
    }

    /**
     * Int getter, default 15. With the flag off it returns 15 and leaves the cache null; with the
     * flag on it returns the value of the cached or newly created State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-ItemContent", offset = 5604)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_ItemContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_ItemContent`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_ItemContent`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-ItemContent",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_ItemContent`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_ItemContent` = state
        }
        return state.value
    }

    /**
     * Int getter, default 1. Its key shares its last segments with the Double 0.5 getter and the
     * other getter defaulting to 1, but the three are fully separate.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-StaffStatus", offset = 7968)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_StaffStatus`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_StaffStatus`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_StaffStatus`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-StaffStatus",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_StaffStatus`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_StaffStatus` = state
        }
        return state.value
    }

    /**
     * Int getter, default 4. Its key differs from a later getter with the same default only in the
     * argument index, 0 against 2.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemContent", offset = 6317)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ItemContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ItemContent`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ItemContent`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemContent",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ItemContent`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ItemContent` = state
        }
        return state.value
    }

    /**
     * The first of three Int getters defaulting to 24. Each reads its own default and cache, so
     * nothing links their values beyond starting equal.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-rememberGlidePainter\$val-tmp0_painter\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemContent", offset = 5897)
    fun `Int$$$this$call_$get_dp$$arg_0$call_rememberGlidePainter$val_tmp0_painter$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ItemContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_rememberGlidePainter$val_tmp0_painter$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ItemContent`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_rememberGlidePainter$val_tmp0_painter$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ItemContent`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-rememberGlidePainter\$val-tmp0_painter\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemContent",
                `Int$$$this$call_$get_dp$$arg_0$call_rememberGlidePainter$val_tmp0_painter$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ItemContent`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_rememberGlidePainter$val_tmp0_painter$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ItemContent` = state
        }
        return state.value
    }

    /**
     * The second getter with default 24. Its key is distinct from the other two, so a change sent
     * for one of those keys leaves this result at 24.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemContent", offset = 6074)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ItemContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ItemContent`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ItemContent`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemContent",
                `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ItemContent`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ItemContent` = state
        }
        return state.value
    }

    /**
     * The third getter with default 24, the argument-1 counterpart of an earlier key with argument
     * 0. It takes the same path with a separate State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-rememberGlidePainter\$val-tmp0_painter\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemContent", offset = 5913)
    fun `Int$$$this$call_$get_dp$$arg_1$call_rememberGlidePainter$val_tmp0_painter$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ItemContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_rememberGlidePainter$val_tmp0_painter$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ItemContent`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_rememberGlidePainter$val_tmp0_painter$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ItemContent`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-rememberGlidePainter\$val-tmp0_painter\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemContent",
                `Int$$$this$call_$get_dp$$arg_1$call_rememberGlidePainter$val_tmp0_painter$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ItemContent`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_rememberGlidePainter$val_tmp0_painter$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ItemContent` = state
        }
        return state.value
    }

    /**
     * The second getter defaulting to 4; same steps, its own cache.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemContent", offset = 6329)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ItemContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ItemContent`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ItemContent`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemContent",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ItemContent`)
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ItemContent` = state
        }
        return state.value
    }

    /**
     * Int getter, default 12. The getter for the Text-1 key also starts at 12 but never reads this
     * one's cache.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemContent", offset = 7381)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ItemContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ItemContent`
        }
        var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ItemContent`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemContent",
                `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ItemContent`)
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ItemContent` = state
        }
        return state.value
    }

    /**
     * Int getter, default 12, keyed with a Text-1 segment that keeps it apart from the previous
     * 12.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemContent", offset = 7624)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_ItemContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_ItemContent`
        }
        var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_ItemContent`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemContent",
                `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_ItemContent`)
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_ItemContent` = state
        }
        return state.value
    }

    /**
     * Int getter, default 9. With the flag off it returns 9; with the flag on it returns the State
     * value, which starts at 9.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-StaffStatus", offset = 7821)
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_StaffStatus`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_StaffStatus`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_StaffStatus`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-StaffStatus",
                `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_StaffStatus`)
            `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_StaffStatus` = state
        }
        return state.value
    }

    /**
     * Int getter, default 14, independent of the earlier getter that also starts at 14.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemContent", offset = 6258)
    fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ItemContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ItemContent`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ItemContent`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemContent",
                `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ItemContent`)
            `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ItemContent` = state
        }
        return state.value
    }

    /**
     * Int getter with default 0. Zero gets no special case on either path, so with the flag off
     * the result is 0, and with it on the State starts at 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-scrollToItem\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if\$branch-1\$when\$fun-ListViewContent", offset = 3210)
    fun `Int$arg_0$call_scrollToItem$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$branch_1$when$fun_ListViewContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_scrollToItem$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$branch_1$when$fun_ListViewContent`
        }
        var state = `State$Int$arg_0$call_scrollToItem$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$branch_1$when$fun_ListViewContent`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-scrollToItem\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if\$branch-1\$when\$fun-ListViewContent",
                `Int$arg_0$call_scrollToItem$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$branch_1$when$fun_ListViewContent`)
            `State$Int$arg_0$call_scrollToItem$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$branch_1$when$fun_ListViewContent` = state
        }
        return state.value
    }

    /**
     * Int getter, default 1, returned as held. With the flag on, a live edit to this key can make
     * it return any other Int.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-roleType\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemContent", offset = 7228)
    fun `Int$arg_1$call_EQEQ$cond$if$val_roleType$fun_$anonymous$$arg_3$call_Column$fun_ItemContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$val_roleType$fun_$anonymous$$arg_3$call_Column$fun_ItemContent`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$val_roleType$fun_$anonymous$$arg_3$call_Column$fun_ItemContent`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$val-roleType\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemContent",
                `Int$arg_1$call_EQEQ$cond$if$val_roleType$fun_$anonymous$$arg_3$call_Column$fun_ItemContent`)
            `State$Int$arg_1$call_EQEQ$cond$if$val_roleType$fun_$anonymous$$arg_3$call_Column$fun_ItemContent` = state
        }
        return state.value
    }

    /**
     * String getter, default "#999999". The text is returned exactly, and any conversion of it
     * happens outside this object.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-composeColor\$set-labelColor\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemContent", offset = 6694)
    fun `String$$$this$call_composeColor$set_labelColor$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ItemContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_composeColor$set_labelColor$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ItemContent`
        }
        var state = `State$String$$$this$call_composeColor$set_labelColor$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ItemContent`
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-composeColor\$set-labelColor\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemContent",
                `String$$$this$call_composeColor$set_labelColor$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ItemContent`)
            `State$String$$$this$call_composeColor$set_labelColor$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ItemContent` = state
        }
        return state.value
    }

    /**
     * String getter, default "#E52C41". This getter and the previous one are alternatives whose
     * keys differ only where one has branch-1 and the other else.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-composeColor\$set-labelColor\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemContent", offset = 6889)
    fun `String$$$this$call_composeColor$set_labelColor$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ItemContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_composeColor$set_labelColor$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ItemContent`
        }
        var state = `State$String$$$this$call_composeColor$set_labelColor$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ItemContent`
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-composeColor\$set-labelColor\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemContent",
                `String$$$this$call_composeColor$set_labelColor$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ItemContent`)
            `State$String$$$this$call_composeColor$set_labelColor$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ItemContent` = state
        }
        return state.value
    }

    /**
     * String getter, default "#222222"; same path, separate key, and no check on the returned
     * text.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-composeColor\$val-color22222\$fun-ItemContent", offset = 5454)
    fun `String$$$this$call_composeColor$val_color22222$fun_ItemContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_composeColor$val_color22222$fun_ItemContent`
        }
        var state = `State$String$$$this$call_composeColor$val_color22222$fun_ItemContent`
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-composeColor\$val-color22222\$fun-ItemContent",
                `String$$$this$call_composeColor$val_color22222$fun_ItemContent`)
            `State$String$$$this$call_composeColor$val_color22222$fun_ItemContent` = state
        }
        return state.value
    }

    /**
     * String getter for "所属商户: ", trailing space included. The State starts with exactly the same
     * characters.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemContent", offset = 7281)
    fun `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ItemContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ItemContent`
        }
        var state = `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ItemContent`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemContent",
                `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ItemContent`)
            `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ItemContent` = state
        }
        return state.value
    }

    /**
     * String getter for "有效期: ", which also ends with a space after the colon.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemContent", offset = 7481)
    fun `String$0$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_ItemContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_ItemContent`
        }
        var state = `State$String$0$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_ItemContent`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemContent",
                `String$0$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_ItemContent`)
            `State$String$0$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_ItemContent` = state
        }
        return state.value
    }

    /**
     * String getter, default "-", a single character returned unchanged on both paths.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemContent", offset = 7311)
    fun `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ItemContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ItemContent`
        }
        var state = `State$String$2$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ItemContent`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemContent",
                `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ItemContent`)
            `State$String$2$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ItemContent` = state
        }
        return state.value
    }

    /**
     * String getter for " 至 ", with spaces on both sides. Those spaces are part of the default and
     * of the State's first value.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemContent", offset = 7526)
    fun `String$2$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_ItemContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_ItemContent`
        }
        var state = `State$String$2$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_ItemContent`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemContent",
                `String$2$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_ItemContent`)
            `State$String$2$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_ItemContent` = state
        }
        return state.value
    }

    /**
     * String getter under its own key. The default is passed to liveLiteral as the seed and
     * returned unchanged while the flag is off.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemContent", offset = 5958)
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ItemContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ItemContent`
        }
        var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ItemContent`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemContent",
                `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ItemContent`)
            `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ItemContent` = state
        }
        return state.value
    }

    /**
     * String getter, default "员工". It pairs with the next getter, whose key has else where this
     * one has branch, and each has its own State.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$val-roleType\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemContent", offset = 7232)
    fun `String$branch$if$val_roleType$fun_$anonymous$$arg_3$call_Column$fun_ItemContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$val_roleType$fun_$anonymous$$arg_3$call_Column$fun_ItemContent`
        }
        var state = `State$String$branch$if$val_roleType$fun_$anonymous$$arg_3$call_Column$fun_ItemContent`
        if (state == null) {
            state = liveLiteral("String\$branch\$if\$val-roleType\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemContent",
                `String$branch$if$val_roleType$fun_$anonymous$$arg_3$call_Column$fun_ItemContent`)
            `State$String$branch$if$val_roleType$fun_$anonymous$$arg_3$call_Column$fun_ItemContent` = state
        }
        return state.value
    }

    /**
     * String getter, default "分销员", the else-keyed counterpart of the getter above.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$val-roleType\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemContent", offset = 7242)
    fun `String$else$if$val_roleType$fun_$anonymous$$arg_3$call_Column$fun_ItemContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$val_roleType$fun_$anonymous$$arg_3$call_Column$fun_ItemContent`
        }
        var state = `State$String$else$if$val_roleType$fun_$anonymous$$arg_3$call_Column$fun_ItemContent`
        if (state == null) {
            state = liveLiteral("String\$else\$if\$val-roleType\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemContent",
                `String$else$if$val_roleType$fun_$anonymous$$arg_3$call_Column$fun_ItemContent`)
            `State$String$else$if$val_roleType$fun_$anonymous$$arg_3$call_Column$fun_ItemContent` = state
        }
        return state.value
    }

    /**
     * String getter, default "已离职", under a key with the branch-1 segment.
     */
    @LiveLiteralInfo(key = "String\$set-labelName\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemContent", offset = 6751)
    fun `String$set_labelName$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ItemContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$set_labelName$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ItemContent`
        }
        var state = `State$String$set_labelName$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ItemContent`
        if (state == null) {
            state = liveLiteral("String\$set-labelName\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemContent",
                `String$set_labelName$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ItemContent`)
            `State$String$set_labelName$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ItemContent` = state
        }
        return state.value
    }

    /**
     * String getter, default "已过期", the else-keyed counterpart of the previous key; the two share
     * no cache.
     */
    @LiveLiteralInfo(key = "String\$set-labelName\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemContent", offset = 6947)
    fun `String$set_labelName$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ItemContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$set_labelName$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ItemContent`
        }
        var state = `State$String$set_labelName$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ItemContent`
        if (state == null) {
            state = liveLiteral("String\$set-labelName\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemContent",
                `String$set_labelName$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ItemContent`)
            `State$String$set_labelName$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ItemContent` = state
        }
        return state.value
    }

    /**
     * Last getter, for a String default under a val-labelName key. The two set-labelName getters
     * above are separate entries, so a live edit to this key does not reach them.
     */
    @LiveLiteralInfo(key = "String\$val-labelName\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemContent", offset = 6411)
    fun `String$val_labelName$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ItemContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_labelName$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ItemContent`
        }
        var state = `State$String$val_labelName$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ItemContent`
        if (state == null) {
            state = liveLiteral("String\$val-labelName\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemContent",
                `String$val_labelName$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ItemContent`)
            `State$String$val_labelName$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ItemContent` = state
        }
        return state.value
    }
}
