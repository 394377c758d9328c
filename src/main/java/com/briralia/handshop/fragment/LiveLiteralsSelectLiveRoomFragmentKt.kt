/*
 * Supplies the Boolean, Int and String constants used in code whose keys name
 * SelectLiveRoomFragment, SelectedContentFragment and ContentListAdapter. Each constant can be
 * read either as a fixed default or as a value that can be edited at runtime. Every constant has
 * three parts: a private plain field holding its default, a private nullable State field used as a
 * cache, and a public accessor that reads them. Each accessor checks the runtime-wide
 * isLiveLiteralsEnabled flag and returns the plain field when it is false. Otherwise it fetches
 * the State for its key through liveLiteral on the first call, stores it, and from then on returns
 * that State's value. All caches live in this single object and are shared by every caller, and
 * nothing here writes a plain field or clears a cache.
 */
package com.briralia.handshop.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for SelectLiveRoomFragment.kt; while live literals are enabled each value is read
// through a lazily created State so it can be changed at runtime.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/SelectLiveRoomFragment.kt")
object `LiveLiterals$SelectLiveRoomFragmentKt` {
    /**
     * Default for the accessor keyed on the setEnableLoadMore call in initView. Callers get false
     * straight from this field while live literals are off, and the same false seeds the State on
     * the first call made while they are on.
     */
    private var `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_SelectedContentFragment`: Boolean = false
    /**
     * Same role for the setEnableRefresh call. It shares the default false with the load-more
     * entry but has its own key, so a live edit to one leaves the other unchanged.
     */
    private var `Boolean$arg_0$call_setEnableRefresh$fun_initView$class_SelectedContentFragment`: Boolean = false
    /**
     * Default false for the first visible call in that initView block. Its neighbour keyed
     * visible_1 starts at true, so the two calls begin with opposite values.
     */
    private var `Boolean$arg_0$call_visible$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_SelectLiveRoomFragment`: Boolean = false
    /**
     * Seeds for argument 1 of the init call in getAdapter: this one sits under the if branch and
     * the next under the else branch. Both are false, so both branches pass the same value until
     * one of them is edited live.
     */
    private var `Boolean$arg_1$call_$init$$branch$if$$$this$call_apply$fun_getAdapter$class_SelectedContentFragment`: Boolean = false
    private var `Boolean$arg_1$call_$init$$else$if$$$this$call_apply$fun_getAdapter$class_SelectedContentFragment`: Boolean = false
    /**
     * Default false for argument 4 of the initMultiselect call made from initView.
     */
    private var `Boolean$arg_4$call_initMultiselect$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_SelectLiveRoomFragment`: Boolean = false
    /**
     * Literal in the if branch of canSelect, false. The else-branch literal of the same function
     * starts at true, so by default the two branches differ in this value.
     */
    private var `Boolean$branch$if$fun_canSelect$class_Companion$class_SelectLiveRoomFragment`: Boolean = false
    /**
     * Default false for the literal whose key names loadDataOnResume.
     */
    private var `Boolean$fun_loadDataOnResume$class_SelectedContentFragment`: Boolean = false
    /**
     * Default for the isShowDelete parameter of ContentListAdapter, false.
     */
    private var `Boolean$param_isShowDelete$class_ContentListAdapter`: Boolean = false
    /**
     * Int 0 used as argument 1 of a greater call in a condition inside updateSelectCount. The next
     * field holds the same 0 under a key ending in initMultiselect, so each can be edited alone.
     */
    private var `Int$arg_1$call_greater$cond$if$arg_1$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText$else$when$fun_updateSelectCount$class_Companion$class_SelectLiveRoomFragment`: Int = 0
    private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$fun_initMultiselect$class_Companion$class_SelectLiveRoomFragment`: Int = 0
    /**
     * Cache for the load-more State. It is null until the accessor first runs with live literals
     * on, and from then on it holds the State returned by liveLiteral, because nothing in this
     * object sets it back to null.
     */
    private var `State$Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_SelectedContentFragment`: State<Boolean>? = null
    /**
     * Each State field pairs with the plain field whose name matches it after the State$ prefix.
     * An accessor reads that plain field on the enabled path only while this cache is null.
     */
    private var `State$Boolean$arg_0$call_setEnableRefresh$fun_initView$class_SelectedContentFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setSelect$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_takeSelectedItem$class_Companion$class_SelectLiveRoomFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_visible$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_SelectLiveRoomFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_visible_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_SelectLiveRoomFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_$init$$branch$if$$$this$call_apply$fun_getAdapter$class_SelectedContentFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_$init$$else$if$$$this$call_apply$fun_getAdapter$class_SelectedContentFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_4$call_initMultiselect$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_SelectLiveRoomFragment`: State<Boolean>? = null
    /**
     * Caches for the two canSelect branch literals. They are kept apart, so the if branch and the
     * else branch can hold different live values.
     */
    private var `State$Boolean$branch$if$fun_canSelect$class_Companion$class_SelectLiveRoomFragment`: State<Boolean>? = null
    private var `State$Boolean$else$if$fun_canSelect$class_Companion$class_SelectLiveRoomFragment`: State<Boolean>? = null
    private var `State$Boolean$fun_loadDataOnResume$class_SelectedContentFragment`: State<Boolean>? = null
    private var `State$Boolean$param_isShowDelete$class_ContentListAdapter`: State<Boolean>? = null
    /**
     * Int caches hold State<Int>, while the Int accessors still return a plain Int read from
     * value.
     */
    private var `State$Int$arg_1$call_greater$cond$if$arg_1$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText$else$when$fun_updateSelectCount$class_Companion$class_SelectLiveRoomFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$fun_initMultiselect$class_Companion$class_SelectLiveRoomFragment`: State<Int>? = null
    private var `State$Int$arg_2$call_loadImage$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onConvert$class_ContentListAdapter`: State<Int>? = null
    /**
     * Caches for the three class-level Int entries. Their accessors share annotation offset -1, so
     * only the key tells them apart.
     */
    private var `State$Int$class_ContentListAdapter`: State<Int>? = null
    private var `State$Int$class_SelectLiveRoomFragment`: State<Int>? = null
    private var `State$Int$class_SelectedContentFragment`: State<Int>? = null
    /**
     * Caches for template pieces 0 and 2 of the canSelect toast text. The pieces are cached
     * separately, so an edit to one does not touch the other.
     */
    private var `State$String$0$str$arg_0$call_showToast$branch$if$fun_canSelect$class_Companion$class_SelectLiveRoomFragment`: State<String>? = null
    private var `State$String$1$str$arg_0$call_judge$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onConvert$class_ContentListAdapter`: State<String>? = null
    private var `State$String$1$str$arg_1$call_judge$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onConvert$class_ContentListAdapter`: State<String>? = null
    private var `State$String$2$str$arg_0$call_showToast$branch$if$fun_canSelect$class_Companion$class_SelectLiveRoomFragment`: State<String>? = null
    private var `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$else$when$fun_updateSelectCount$class_Companion$class_SelectLiveRoomFragment`: State<String>? = null
    private var `State$String$arg_0$call_append$$this$call_build$arg_0$call_setText$else$when$fun_updateSelectCount$class_Companion$class_SelectLiveRoomFragment`: State<String>? = null
    /**
     * One of three caches, one for each of arguments 0, 1 and 2 of the buildConfirmDialog call in
     * getAdapter's click handler.
     */
    private var `State$String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_SelectedContentFragment`: State<String>? = null
    private var `State$String$arg_0$call_formatTime$0$str$arg_1$call_judge$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onConvert$class_ContentListAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_SelectLiveRoomFragment`: State<String>? = null
    private var `State$String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$fun_initMultiselect$class_Companion$class_SelectLiveRoomFragment`: State<String>? = null
    private var `State$String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_SelectedContentFragment`: State<String>? = null
    private var `State$String$arg_1$call_startWithSampleActResult$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$fun_initMultiselect$class_Companion$class_SelectLiveRoomFragment`: State<String>? = null
    private var `State$String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_SelectedContentFragment`: State<String>? = null
    /**
     * Cache for the activity title string; it is the last State field and, like the rest, starts
     * null.
     */
    private var `State$String$fun_setActivityTitle$class_SelectLiveRoomFragment`: State<String>? = null
    /**
     * Title default, returned by setActivityTitle's accessor when live literals are off.
     */
    private var `String$fun_setActivityTitle$class_SelectLiveRoomFragment`: String = "选择直播间"
    /**
     * Toast text default for the if branch inside the onClick handler set up in initMultiselect.
     */
    private var `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$fun_initMultiselect$class_Companion$class_SelectLiveRoomFragment`: String = "请选择内容"
    /**
     * Argument 1 of startWithSampleActResult in the onClick_1 handler. This is a different handler
     * from the previous toast's, even though both sit under initMultiselect.
     */
    private var `String$arg_1$call_startWithSampleActResult$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$fun_initMultiselect$class_Companion$class_SelectLiveRoomFragment`: String = "已选的内容"
    /**
     * Appended at the outermost of three append levels in the text built by updateSelectCount. It
     * ends with a full-width opening bracket that the next default closes, so editing only one of
     * them leaves the brackets unbalanced.
     */
    private var `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$else$when$fun_updateSelectCount$class_Companion$class_SelectLiveRoomFragment`: String = "已选（"
    /**
     * Closing bracket appended one level in from the opening text above.
     */
    private var `String$arg_0$call_append$$this$call_build$arg_0$call_setText$else$when$fun_updateSelectCount$class_Companion$class_SelectLiveRoomFragment`: String = "）"
    /**
     * Template piece 0 of the canSelect toast; piece 2 is the next-but-one default. This object
     * holds no piece 1 for that toast.
     */
    private var `String$0$str$arg_0$call_showToast$branch$if$fun_canSelect$class_Companion$class_SelectLiveRoomFragment`: String = "暂时仅支持选择"
    private var `String$2$str$arg_0$call_showToast$branch$if$fun_canSelect$class_Companion$class_SelectLiveRoomFragment`: String = "个内容"
    /**
     * True. This is the else-branch value of canSelect and the only one of its two branch seeds
     * that is not false.
     */
    private var `Boolean$else$if$fun_canSelect$class_Companion$class_SelectLiveRoomFragment`: Boolean = true
    /**
     * True, passed to setSelect inside the forEach of takeSelectedItem.
     */
    private var `Boolean$arg_0$call_setSelect$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_takeSelectedItem$class_Companion$class_SelectLiveRoomFragment`: Boolean = true
    /**
     * True, pairing with the false default of the first visible call in the same block.
     */
    private var `Boolean$arg_0$call_visible_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_SelectLiveRoomFragment`: Boolean = true
    /**
     * Text for setText in initView. It equals the text of argument 2 of buildConfirmDialog but
     * sits under a separate key, so a live edit reaches only one of the two places.
     */
    private var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_SelectLiveRoomFragment`: String = "取消"
    /**
     * Class-level Int for SelectLiveRoomFragment, 8. ContentListAdapter and
     * SelectedContentFragment get the same 8 under their own keys.
     */
    private var `Int$class_SelectLiveRoomFragment`: Int = 8
    /**
     * 75, passed as argument 2 of loadImage in onConvert.
     */
    private var `Int$arg_2$call_loadImage$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onConvert$class_ContentListAdapter`: Int = 75
    /**
     * Piece 1 of argument 0 to judge in onConvert. The default two fields below is piece 1 of
     * argument 1 to the same call.
     */
    private var `String$1$str$arg_0$call_judge$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onConvert$class_ContentListAdapter`: String = "人观看"
    /**
     * Pattern string passed to formatTime. Its key places it inside piece 0 of judge's argument 1,
     * ahead of that argument's piece 1.
     */
    private var `String$arg_0$call_formatTime$0$str$arg_1$call_judge$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onConvert$class_ContentListAdapter`: String = "yyyy-MM-dd HH:mm"
    private var `String$1$str$arg_1$call_judge$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onConvert$class_ContentListAdapter`: String = "开播"
    private var `Int$class_ContentListAdapter`: Int = 8
    /**
     * Argument 0 of buildConfirmDialog in the item-child click handler of getAdapter. The next two
     * defaults are arguments 1 and 2 of that same call.
     */
    private var `String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_SelectedContentFragment`: String = "确认不选择该内容？"
    private var `String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_SelectedContentFragment`: String = "确认"
    private var `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_SelectedContentFragment`: String = "取消"
    /**
     * Class-level Int for SelectedContentFragment, 8.
     */
    private var `Int$class_SelectedContentFragment`: Int = 8

    // Boolean$arg-0$call-setEnableLoadMore$fun-initView$class-SelectedContentFragment
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableLoadMore\$fun-initView\$class-SelectedContentFragment", offset = 11073)
    fun `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_SelectedContentFragment`(): Boolean {
        // The flag is read on every call, not once. Switching live literals off later sends
        // callers back to the plain field, even if a State is already cached, and the cached State
        // is kept but ignored.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_SelectedContentFragment`
        }
        // The cache is copied into a local so that the null check and the final read work on one
        // reference, and the local is smart-cast to non-null after assignment.
        var tmp1 = `State$Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_SelectedContentFragment`
        // Null means this accessor has not yet run with live literals on. The first such call
        // creates the State, and later calls skip this block.
        if (tmp1 == null) {
            // liveLiteral returns the State for this key, seeded with the current default false.
            // The key is the same as the LiveLiteralInfo key on this accessor, with hyphens where
            // the Kotlin names use underscores, which keeps the annotated entry and the returned
            // State on one key.
            tmp1 = liveLiteral("Boolean\$arg-0\$call-setEnableLoadMore\$fun-initView\$class-SelectedContentFragment", `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_SelectedContentFragment`)
            // Storing the State here means liveLiteral runs at most once for this accessor, since
            // the cache never returns to null.
            `State$Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_SelectedContentFragment` = tmp1
        }
        // Returns the State's current value: false until a new value is set for this key, then
        // whatever was set.
        return tmp1.value
    }

    // Boolean$arg-0$call-setEnableRefresh$fun-initView$class-SelectedContentFragment
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableRefresh\$fun-initView\$class-SelectedContentFragment", offset = 11119)
    fun `Boolean$arg_0$call_setEnableRefresh$fun_initView$class_SelectedContentFragment`(): Boolean {
        // When this is false the method is just a field read, and while live literals stay off the
        // refresh cache stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setEnableRefresh$fun_initView$class_SelectedContentFragment`
        }
        var tmp1 = `State$Boolean$arg_0$call_setEnableRefresh$fun_initView$class_SelectedContentFragment`
        // On the first call with live literals on, liveLiteral receives the key and the default
        // false, and the returned State replaces the null cache.
        if (tmp1 == null) {
            tmp1 = liveLiteral("Boolean\$arg-0\$call-setEnableRefresh\$fun-initView\$class-SelectedContentFragment", `Boolean$arg_0$call_setEnableRefresh$fun_initView$class_SelectedContentFragment`)
            `State$Boolean$arg_0$call_setEnableRefresh$fun_initView$class_SelectedContentFragment` = tmp1
        }
        // Later calls return the State's value, which stays false unless an update arrives for
        // this key.
        return tmp1.value
    }

    // Boolean$arg-0$call-setSelect$branch$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-takeSelectedItem$class-Companion$class-SelectLiveRoomFragment
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSelect\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-takeSelectedItem\$class-Companion\$class-SelectLiveRoomFragment", offset = 5611)
    fun `Boolean$arg_0$call_setSelect$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_takeSelectedItem$class_Companion$class_SelectLiveRoomFragment`(): Boolean {
        // Off path: returns the true default for the setSelect argument unchanged.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setSelect$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_takeSelectedItem$class_Companion$class_SelectLiveRoomFragment`
        }
        var tmp1 = `State$Boolean$arg_0$call_setSelect$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_takeSelectedItem$class_Companion$class_SelectLiveRoomFragment`
        if (tmp1 == null) {
            // The key spells out every enclosing call and branch down to takeSelectedItem. It must
            // stay equal to the annotation key character for character for the annotated entry and
            // this State to line up.
            tmp1 = liveLiteral("Boolean\$arg-0\$call-setSelect\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-takeSelectedItem\$class-Companion\$class-SelectLiveRoomFragment", `Boolean$arg_0$call_setSelect$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_takeSelectedItem$class_Companion$class_SelectLiveRoomFragment`)
            `State$Boolean$arg_0$call_setSelect$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_takeSelectedItem$class_Companion$class_SelectLiveRoomFragment` = tmp1
        }
        // Worked case: disabled, this returns true. Enabled, the first call seeds a State with
        // true and returns true, and later calls return whatever that State then holds.
        return tmp1.value
    }

    // Boolean$arg-0$call-visible$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-initView$class-SelectLiveRoomFragment
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-visible\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-initView\$class-SelectLiveRoomFragment", offset = 7337)
    fun `Boolean$arg_0$call_visible$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_SelectLiveRoomFragment`(): Boolean {
        // Off path: returns false from the first visible default.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_visible$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_SelectLiveRoomFragment`
        }
        var tmp1 = `State$Boolean$arg_0$call_visible$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_SelectLiveRoomFragment`
        // The null test alone decides whether liveLiteral runs; once the State is stored, this
        // block is skipped on every later call.
        if (tmp1 == null) {
            tmp1 = liveLiteral("Boolean\$arg-0\$call-visible\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-initView\$class-SelectLiveRoomFragment", `Boolean$arg_0$call_visible$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_SelectLiveRoomFragment`)
            `State$Boolean$arg_0$call_visible$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_SelectLiveRoomFragment` = tmp1
        }
        // Returns false by default. This accessor and the visible_1 one are read independently, so
        // they can disagree at runtime as well as by default.
        return tmp1.value
    }

    // Boolean$arg-0$call-visible-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-initView$class-SelectLiveRoomFragment
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-visible-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-initView\$class-SelectLiveRoomFragment", offset = 7376)
    fun `Boolean$arg_0$call_visible_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_SelectLiveRoomFragment`(): Boolean {
        // Off path: returns true from the visible_1 default.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_visible_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_SelectLiveRoomFragment`
        }
        var tmp1 = `State$Boolean$arg_0$call_visible_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_SelectLiveRoomFragment`
        if (tmp1 == null) {
            // Seeds with true, the opposite of the first visible accessor.
            tmp1 = liveLiteral("Boolean\$arg-0\$call-visible-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-initView\$class-SelectLiveRoomFragment", `Boolean$arg_0$call_visible_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_SelectLiveRoomFragment`)
            `State$Boolean$arg_0$call_visible_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_SelectLiveRoomFragment` = tmp1
        }
        return tmp1.value
    }

    // Boolean$arg-1$call-$init$$branch$if$$$this$call-apply$fun-getAdapter$class-SelectedContentFragment
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$branch\$if\$\$\$this\$call-apply\$fun-getAdapter\$class-SelectedContentFragment", offset = 11443)
    fun `Boolean$arg_1$call_$init$$branch$if$$$this$call_apply$fun_getAdapter$class_SelectedContentFragment`(): Boolean {
        // Off path: false from the if-branch default of getAdapter's init argument.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$branch$if$$$this$call_apply$fun_getAdapter$class_SelectedContentFragment`
        }
        var tmp1 = `State$Boolean$arg_1$call_$init$$branch$if$$$this$call_apply$fun_getAdapter$class_SelectedContentFragment`
        if (tmp1 == null) {
            // This key differs from the else-branch accessor's only in branch$if versus else$if,
            // which is enough to give each branch its own State.
            tmp1 = liveLiteral("Boolean\$arg-1\$call-\$init\$\$branch\$if\$\$\$this\$call-apply\$fun-getAdapter\$class-SelectedContentFragment", `Boolean$arg_1$call_$init$$branch$if$$$this$call_apply$fun_getAdapter$class_SelectedContentFragment`)
            `State$Boolean$arg_1$call_$init$$branch$if$$$this$call_apply$fun_getAdapter$class_SelectedContentFragment` = tmp1
        }
        // Returns the if-branch value, false unless it is edited.
        return tmp1.value
    }

    // Boolean$arg-1$call-$init$$else$if$$$this$call-apply$fun-getAdapter$class-SelectedContentFragment
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$else\$if\$\$\$this\$call-apply\$fun-getAdapter\$class-SelectedContentFragment", offset = 11525)
    fun `Boolean$arg_1$call_$init$$else$if$$$this$call_apply$fun_getAdapter$class_SelectedContentFragment`(): Boolean {
        // Off path: false from the else-branch default.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$else$if$$$this$call_apply$fun_getAdapter$class_SelectedContentFragment`
        }
        var tmp1 = `State$Boolean$arg_1$call_$init$$else$if$$$this$call_apply$fun_getAdapter$class_SelectedContentFragment`
        if (tmp1 == null) {
            // Seeds with false, the same as the if-branch accessor; an edit to either key changes
            // only that branch's value.
            tmp1 = liveLiteral("Boolean\$arg-1\$call-\$init\$\$else\$if\$\$\$this\$call-apply\$fun-getAdapter\$class-SelectedContentFragment", `Boolean$arg_1$call_$init$$else$if$$$this$call_apply$fun_getAdapter$class_SelectedContentFragment`)
            `State$Boolean$arg_1$call_$init$$else$if$$$this$call_apply$fun_getAdapter$class_SelectedContentFragment` = tmp1
        }
        return tmp1.value
    }

    // Boolean$arg-4$call-initMultiselect$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-initView$class-SelectLiveRoomFragment
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-initMultiselect\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-initView\$class-SelectLiveRoomFragment", offset = 7647)
    fun `Boolean$arg_4$call_initMultiselect$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_SelectLiveRoomFragment`(): Boolean {
        // Off path: false from the initMultiselect argument-4 default.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_4$call_initMultiselect$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_SelectLiveRoomFragment`
        }
        var tmp1 = `State$Boolean$arg_4$call_initMultiselect$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_SelectLiveRoomFragment`
        if (tmp1 == null) {
            // Seeds with false for argument 4 of initMultiselect.
            tmp1 = liveLiteral("Boolean\$arg-4\$call-initMultiselect\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-initView\$class-SelectLiveRoomFragment", `Boolean$arg_4$call_initMultiselect$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_SelectLiveRoomFragment`)
            `State$Boolean$arg_4$call_initMultiselect$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_SelectLiveRoomFragment` = tmp1
        }
        return tmp1.value
    }

    // Boolean$branch$if$fun-canSelect$class-Companion$class-SelectLiveRoomFragment
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-canSelect\$class-Companion\$class-SelectLiveRoomFragment", offset = 4893)
    fun `Boolean$branch$if$fun_canSelect$class_Companion$class_SelectLiveRoomFragment`(): Boolean {
        // Off path: false, the if-branch literal of canSelect.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_canSelect$class_Companion$class_SelectLiveRoomFragment`
        }
        var tmp1 = `State$Boolean$branch$if$fun_canSelect$class_Companion$class_SelectLiveRoomFragment`
        if (tmp1 == null) {
            // Seeds with false; the else-branch accessor below seeds with true.
            tmp1 = liveLiteral("Boolean\$branch\$if\$fun-canSelect\$class-Companion\$class-SelectLiveRoomFragment", `Boolean$branch$if$fun_canSelect$class_Companion$class_SelectLiveRoomFragment`)
            `State$Boolean$branch$if$fun_canSelect$class_Companion$class_SelectLiveRoomFragment` = tmp1
        }
        // Example: with live literals on and no edits, this returns false and the else-branch
        // accessor returns true, matching the values on the off path.
        return tmp1.value
    }

    // Boolean$else$if$fun-canSelect$class-Companion$class-SelectLiveRoomFragment
    @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-canSelect\$class-Companion\$class-SelectLiveRoomFragment", offset = 4934)
    fun `Boolean$else$if$fun_canSelect$class_Companion$class_SelectLiveRoomFragment`(): Boolean {
        // Off path: true, the else-branch default.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$else$if$fun_canSelect$class_Companion$class_SelectLiveRoomFragment`
        }
        var tmp1 = `State$Boolean$else$if$fun_canSelect$class_Companion$class_SelectLiveRoomFragment`
        if (tmp1 == null) {
            // Creates the else-branch State seeded with true.
            tmp1 = liveLiteral("Boolean\$else\$if\$fun-canSelect\$class-Companion\$class-SelectLiveRoomFragment", `Boolean$else$if$fun_canSelect$class_Companion$class_SelectLiveRoomFragment`)
            `State$Boolean$else$if$fun_canSelect$class_Companion$class_SelectLiveRoomFragment` = tmp1
        }
        return tmp1.value
    }

    // Boolean$fun-loadDataOnResume$class-SelectedContentFragment
    @LiveLiteralInfo(key = "Boolean\$fun-loadDataOnResume\$class-SelectedContentFragment", offset = 11303)
    fun `Boolean$fun_loadDataOnResume$class_SelectedContentFragment`(): Boolean {
        // Off path: false from the loadDataOnResume default.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_loadDataOnResume$class_SelectedContentFragment`
        }
        var tmp1 = `State$Boolean$fun_loadDataOnResume$class_SelectedContentFragment`
        if (tmp1 == null) {
            // Seeds with false. The key holds only a function segment and a class segment, with no
            // call or branch part.
            tmp1 = liveLiteral("Boolean\$fun-loadDataOnResume\$class-SelectedContentFragment", `Boolean$fun_loadDataOnResume$class_SelectedContentFragment`)
            `State$Boolean$fun_loadDataOnResume$class_SelectedContentFragment` = tmp1
        }
        return tmp1.value
    }

    // Boolean$param-isShowDelete$class-ContentListAdapter
    @LiveLiteralInfo(key = "Boolean\$param-isShowDelete\$class-ContentListAdapter", offset = 9320)
    fun `Boolean$param_isShowDelete$class_ContentListAdapter`(): Boolean {
        // Off path: false, the isShowDelete parameter default.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isShowDelete$class_ContentListAdapter`
        }
        var tmp1 = `State$Boolean$param_isShowDelete$class_ContentListAdapter`
        if (tmp1 == null) {
            // Parameter key; the State created here starts at false.
            tmp1 = liveLiteral("Boolean\$param-isShowDelete\$class-ContentListAdapter", `Boolean$param_isShowDelete$class_ContentListAdapter`)
            `State$Boolean$param_isShowDelete$class_ContentListAdapter` = tmp1
        }
        return tmp1.value
    }

    // Int$arg-1$call-greater$cond$if$arg-1$call-createSpanText$arg-0$call-append$$this$call-append$$this$call-build$arg-0$call-setText$else$when$fun-updateSelectCount$class-Companion$class-SelectLiveRoomFragment
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$arg-1\$call-createSpanText\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$else\$when\$fun-updateSelectCount\$class-Companion\$class-SelectLiveRoomFragment", offset = 4522)
    fun `Int$arg_1$call_greater$cond$if$arg_1$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText$else$when$fun_updateSelectCount$class_Companion$class_SelectLiveRoomFragment`(): Int {
        // Off path: 0 from the updateSelectCount default.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$arg_1$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText$else$when$fun_updateSelectCount$class_Companion$class_SelectLiveRoomFragment`
        }
        var tmp1 = `State$Int$arg_1$call_greater$cond$if$arg_1$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText$else$when$fun_updateSelectCount$class_Companion$class_SelectLiveRoomFragment`
        if (tmp1 == null) {
            // Seeds with 0. This key ends in updateSelectCount and the next accessor's ends in
            // initMultiselect, so the two zeros are separate States.
            tmp1 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$arg-1\$call-createSpanText\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$else\$when\$fun-updateSelectCount\$class-Companion\$class-SelectLiveRoomFragment", `Int$arg_1$call_greater$cond$if$arg_1$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText$else$when$fun_updateSelectCount$class_Companion$class_SelectLiveRoomFragment`)
            `State$Int$arg_1$call_greater$cond$if$arg_1$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText$else$when$fun_updateSelectCount$class_Companion$class_SelectLiveRoomFragment` = tmp1
        }
        // Returns an Int, which is 0 on both paths when nothing has been edited.
        return tmp1.value
    }

    // Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-1$call-onClick-1$fun-$anonymous$$arg-1$call-visible$fun-$anonymous$$arg-0$call-apply$fun-initMultiselect$class-Companion$class-SelectLiveRoomFragment
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-onClick-1\$fun-\$anonymous\$\$arg-1\$call-visible\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initMultiselect\$class-Companion\$class-SelectLiveRoomFragment", offset = 3279)
    fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$fun_initMultiselect$class_Companion$class_SelectLiveRoomFragment`(): Int {
        // Off path: 0 from the initMultiselect comparison default.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$fun_initMultiselect$class_Companion$class_SelectLiveRoomFragment`
        }
        var tmp1 = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$fun_initMultiselect$class_Companion$class_SelectLiveRoomFragment`
        if (tmp1 == null) {
            // Seeds with 0 for the greater call inside the onClick_1 handler.
            tmp1 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-onClick-1\$fun-\$anonymous\$\$arg-1\$call-visible\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initMultiselect\$class-Companion\$class-SelectLiveRoomFragment", `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$fun_initMultiselect$class_Companion$class_SelectLiveRoomFragment`)
            `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$fun_initMultiselect$class_Companion$class_SelectLiveRoomFragment` = tmp1
        }
        return tmp1.value
    }

    // Int$arg-2$call-loadImage$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-onConvert$class-ContentListAdapter
    @LiveLiteralInfo(key = "Int\$arg-2\$call-loadImage\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onConvert\$class-ContentListAdapter", offset = 9981)
    fun `Int$arg_2$call_loadImage$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onConvert$class_ContentListAdapter`(): Int {
        // Off path: 75 from the loadImage default.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_loadImage$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onConvert$class_ContentListAdapter`
        }
        var tmp1 = `State$Int$arg_2$call_loadImage$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onConvert$class_ContentListAdapter`
        if (tmp1 == null) {
            // Seeds with 75. If a new value such as 100 is set on this State, the next call
            // returns 100, while the plain field still holds 75 for the off path.
            tmp1 = liveLiteral("Int\$arg-2\$call-loadImage\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onConvert\$class-ContentListAdapter", `Int$arg_2$call_loadImage$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onConvert$class_ContentListAdapter`)
            `State$Int$arg_2$call_loadImage$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onConvert$class_ContentListAdapter` = tmp1
        }
        return tmp1.value
    }

    // Int$class-ContentListAdapter
    @LiveLiteralInfo(key = "Int\$class-ContentListAdapter", offset = -1)
    fun `Int$class_ContentListAdapter`(): Int {
        // Off path: 8 from the ContentListAdapter class-level default.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ContentListAdapter`
        }
        var tmp1 = `State$Int$class_ContentListAdapter`
        if (tmp1 == null) {
            // Class-level key with no call segment, seeded with 8.
            tmp1 = liveLiteral("Int\$class-ContentListAdapter", `Int$class_ContentListAdapter`)
            `State$Int$class_ContentListAdapter` = tmp1
        }
        return tmp1.value
    }

    // Int$class-SelectLiveRoomFragment
    @LiveLiteralInfo(key = "Int\$class-SelectLiveRoomFragment", offset = -1)
    fun `Int$class_SelectLiveRoomFragment`(): Int {
        // Off path: 8 from the SelectLiveRoomFragment class-level default.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SelectLiveRoomFragment`
        }
        var tmp1 = `State$Int$class_SelectLiveRoomFragment`
        if (tmp1 == null) {
            // Seeds with 8. All three class-level accessors start at 8, and only their keys
            // differ.
            tmp1 = liveLiteral("Int\$class-SelectLiveRoomFragment", `Int$class_SelectLiveRoomFragment`)
            `State$Int$class_SelectLiveRoomFragment` = tmp1
        }
        return tmp1.value
    }

    // Int$class-SelectedContentFragment
    @LiveLiteralInfo(key = "Int\$class-SelectedContentFragment", offset = -1)
    fun `Int$class_SelectedContentFragment`(): Int {
        // Off path: 8 from the SelectedContentFragment class-level default.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SelectedContentFragment`
        }
        var tmp1 = `State$Int$class_SelectedContentFragment`
        if (tmp1 == null) {
            // Seeds with 8 for SelectedContentFragment's class-level entry.
            tmp1 = liveLiteral("Int\$class-SelectedContentFragment", `Int$class_SelectedContentFragment`)
            `State$Int$class_SelectedContentFragment` = tmp1
        }
        // The annotation offset is -1 here, as on the other two class-level entries, so the key
        // alone identifies this value.
        return tmp1.value
    }

    // String$0$str$arg-0$call-showToast$branch$if$fun-canSelect$class-Companion$class-SelectLiveRoomFragment
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-showToast\$branch\$if\$fun-canSelect\$class-Companion\$class-SelectLiveRoomFragment", offset = 4845)
    fun `String$0$str$arg_0$call_showToast$branch$if$fun_canSelect$class_Companion$class_SelectLiveRoomFragment`(): String {
        // Off path: template piece 0 of the canSelect toast.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_showToast$branch$if$fun_canSelect$class_Companion$class_SelectLiveRoomFragment`
        }
        var tmp1 = `State$String$0$str$arg_0$call_showToast$branch$if$fun_canSelect$class_Companion$class_SelectLiveRoomFragment`
        if (tmp1 == null) {
            // Seeds the State for piece 0. Piece 2 gets its own State in a later accessor, so the
            // two change independently.
            tmp1 = liveLiteral("String\$0\$str\$arg-0\$call-showToast\$branch\$if\$fun-canSelect\$class-Companion\$class-SelectLiveRoomFragment", `String$0$str$arg_0$call_showToast$branch$if$fun_canSelect$class_Companion$class_SelectLiveRoomFragment`)
            `State$String$0$str$arg_0$call_showToast$branch$if$fun_canSelect$class_Companion$class_SelectLiveRoomFragment` = tmp1
        }
        return tmp1.value
    }

    // String$1$str$arg-0$call-judge$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-onConvert$class-ContentListAdapter
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-judge\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onConvert\$class-ContentListAdapter", offset = 10211)
    fun `String$1$str$arg_0$call_judge$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onConvert$class_ContentListAdapter`(): String {
        // Off path: piece 1 of judge's argument 0.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_judge$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onConvert$class_ContentListAdapter`
        }
        var tmp1 = `State$String$1$str$arg_0$call_judge$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onConvert$class_ContentListAdapter`
        if (tmp1 == null) {
            // Seeds with piece 1 of judge's argument 0 in onConvert.
            tmp1 = liveLiteral("String\$1\$str\$arg-0\$call-judge\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onConvert\$class-ContentListAdapter", `String$1$str$arg_0$call_judge$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onConvert$class_ContentListAdapter`)
            `State$String$1$str$arg_0$call_judge$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onConvert$class_ContentListAdapter` = tmp1
        }
        return tmp1.value
    }

    // String$1$str$arg-1$call-judge$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-onConvert$class-ContentListAdapter
    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-judge\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onConvert\$class-ContentListAdapter", offset = 10274)
    fun `String$1$str$arg_1$call_judge$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onConvert$class_ContentListAdapter`(): String {
        // Off path: piece 1 of judge's argument 1.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_1$call_judge$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onConvert$class_ContentListAdapter`
        }
        var tmp1 = `State$String$1$str$arg_1$call_judge$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onConvert$class_ContentListAdapter`
        if (tmp1 == null) {
            // Seeds with piece 1 of judge's argument 1. Piece 0 of that argument carries the
            // formatTime pattern, which is read through its own accessor.
            tmp1 = liveLiteral("String\$1\$str\$arg-1\$call-judge\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onConvert\$class-ContentListAdapter", `String$1$str$arg_1$call_judge$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onConvert$class_ContentListAdapter`)
            `State$String$1$str$arg_1$call_judge$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onConvert$class_ContentListAdapter` = tmp1
        }
        return tmp1.value
    }

    // String$2$str$arg-0$call-showToast$branch$if$fun-canSelect$class-Companion$class-SelectLiveRoomFragment
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-showToast\$branch\$if\$fun-canSelect\$class-Companion\$class-SelectLiveRoomFragment", offset = 4864)
    fun `String$2$str$arg_0$call_showToast$branch$if$fun_canSelect$class_Companion$class_SelectLiveRoomFragment`(): String {
        // Off path: template piece 2 of the canSelect toast.
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_showToast$branch$if$fun_canSelect$class_Companion$class_SelectLiveRoomFragment`
        }
        var tmp1 = `State$String$2$str$arg_0$call_showToast$branch$if$fun_canSelect$class_Companion$class_SelectLiveRoomFragment`
        if (tmp1 == null) {
            // Seeds with piece 2 of the canSelect toast, separate from piece 0.
            tmp1 = liveLiteral("String\$2\$str\$arg-0\$call-showToast\$branch\$if\$fun-canSelect\$class-Companion\$class-SelectLiveRoomFragment", `String$2$str$arg_0$call_showToast$branch$if$fun_canSelect$class_Companion$class_SelectLiveRoomFragment`)
            `State$String$2$str$arg_0$call_showToast$branch$if$fun_canSelect$class_Companion$class_SelectLiveRoomFragment` = tmp1
        }
        return tmp1.value
    }

    // String$arg-0$call-append$$this$call-append$$this$call-append$$this$call-build$arg-0$call-setText$else$when$fun-updateSelectCount$class-Companion$class-SelectLiveRoomFragment
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$else\$when\$fun-updateSelectCount\$class-Companion\$class-SelectLiveRoomFragment", offset = 4432)
    fun `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$else$when$fun_updateSelectCount$class_Companion$class_SelectLiveRoomFragment`(): String {
        // Off path: the outer appended text, including its opening bracket.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$else$when$fun_updateSelectCount$class_Companion$class_SelectLiveRoomFragment`
        }
        var tmp1 = `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$else$when$fun_updateSelectCount$class_Companion$class_SelectLiveRoomFragment`
        if (tmp1 == null) {
            // Seeds with the opening text. The closing bracket comes from the next accessor, so
            // both need live edits to change together.
            tmp1 = liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$else\$when\$fun-updateSelectCount\$class-Companion\$class-SelectLiveRoomFragment", `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$else$when$fun_updateSelectCount$class_Companion$class_SelectLiveRoomFragment`)
            `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$else$when$fun_updateSelectCount$class_Companion$class_SelectLiveRoomFragment` = tmp1
        }
        return tmp1.value
    }

    // String$arg-0$call-append$$this$call-build$arg-0$call-setText$else$when$fun-updateSelectCount$class-Companion$class-SelectLiveRoomFragment
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-build\$arg-0\$call-setText\$else\$when\$fun-updateSelectCount\$class-Companion\$class-SelectLiveRoomFragment", offset = 4621)
    fun `String$arg_0$call_append$$this$call_build$arg_0$call_setText$else$when$fun_updateSelectCount$class_Companion$class_SelectLiveRoomFragment`(): String {
        // Off path: the closing bracket.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$$this$call_build$arg_0$call_setText$else$when$fun_updateSelectCount$class_Companion$class_SelectLiveRoomFragment`
        }
        var tmp1 = `State$String$arg_0$call_append$$this$call_build$arg_0$call_setText$else$when$fun_updateSelectCount$class_Companion$class_SelectLiveRoomFragment`
        if (tmp1 == null) {
            // Seeds with the closing bracket. Its key has one append level where the previous
            // accessor's has three.
            tmp1 = liveLiteral("String\$arg-0\$call-append\$\$this\$call-build\$arg-0\$call-setText\$else\$when\$fun-updateSelectCount\$class-Companion\$class-SelectLiveRoomFragment", `String$arg_0$call_append$$this$call_build$arg_0$call_setText$else$when$fun_updateSelectCount$class_Companion$class_SelectLiveRoomFragment`)
            `State$String$arg_0$call_append$$this$call_build$arg_0$call_setText$else$when$fun_updateSelectCount$class_Companion$class_SelectLiveRoomFragment` = tmp1
        }
        return tmp1.value
    }

    // String$arg-0$call-buildConfirmDialog$$this$call-rxShow$$$this$call-lifecycleNor$$this$call-subscribe$branch$if$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-$anonymous$$arg-0$call-apply$fun-getAdapter$class-SelectedContentFragment
    @LiveLiteralInfo(key = "String\$arg-0\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getAdapter\$class-SelectedContentFragment", offset = 11781)
    fun `String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_SelectedContentFragment`(): String {
        // Off path: argument 0 text of buildConfirmDialog.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_SelectedContentFragment`
        }
        var tmp1 = `State$String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_SelectedContentFragment`
        if (tmp1 == null) {
            // Seeds argument 0 of buildConfirmDialog; arguments 1 and 2 have their own accessors
            // below.
            tmp1 = liveLiteral("String\$arg-0\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getAdapter\$class-SelectedContentFragment", `String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_SelectedContentFragment`)
            `State$String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_SelectedContentFragment` = tmp1
        }
        return tmp1.value
    }

    // String$arg-0$call-formatTime$0$str$arg-1$call-judge$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-onConvert$class-ContentListAdapter
    @LiveLiteralInfo(key = "String\$arg-0\$call-formatTime\$0\$str\$arg-1\$call-judge\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onConvert\$class-ContentListAdapter", offset = 10240)
    fun `String$arg_0$call_formatTime$0$str$arg_1$call_judge$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onConvert$class_ContentListAdapter`(): String {
        // Off path: the formatTime pattern default.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_formatTime$0$str$arg_1$call_judge$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onConvert$class_ContentListAdapter`
        }
        var tmp1 = `State$String$arg_0$call_formatTime$0$str$arg_1$call_judge$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onConvert$class_ContentListAdapter`
        if (tmp1 == null) {
            // Seeds with the pattern string. Because it is a separate State, an edit to it leaves
            // the surrounding judge pieces unchanged.
            tmp1 = liveLiteral("String\$arg-0\$call-formatTime\$0\$str\$arg-1\$call-judge\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onConvert\$class-ContentListAdapter", `String$arg_0$call_formatTime$0$str$arg_1$call_judge$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onConvert$class_ContentListAdapter`)
            `State$String$arg_0$call_formatTime$0$str$arg_1$call_judge$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onConvert$class_ContentListAdapter` = tmp1
        }
        // Returns the pattern as it is set; nothing in this object checks that the string is a
        // valid pattern.
        return tmp1.value
    }

    // String$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-initView$class-SelectLiveRoomFragment
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-initView\$class-SelectLiveRoomFragment", offset = 7412)
    fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_SelectLiveRoomFragment`(): String {
        // Off path: the setText default from initView.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_SelectLiveRoomFragment`
        }
        var tmp1 = `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_SelectLiveRoomFragment`
        if (tmp1 == null) {
            // Seeds with the setText text. That text equals buildConfirmDialog's argument 2, yet
            // the two keys keep separate States.
            tmp1 = liveLiteral("String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-initView\$class-SelectLiveRoomFragment", `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_SelectLiveRoomFragment`)
            `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_SelectLiveRoomFragment` = tmp1
        }
        return tmp1.value
    }

    // String$arg-0$call-showToast$branch$if$fun-$anonymous$$arg-1$call-onClick$fun-$anonymous$$arg-1$call-visible$fun-$anonymous$$arg-0$call-apply$fun-initMultiselect$class-Companion$class-SelectLiveRoomFragment
    @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-1\$call-visible\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initMultiselect\$class-Companion\$class-SelectLiveRoomFragment", offset = 2708)
    fun `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$fun_initMultiselect$class_Companion$class_SelectLiveRoomFragment`(): String {
        // Off path: the toast text for the onClick handler in initMultiselect.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$fun_initMultiselect$class_Companion$class_SelectLiveRoomFragment`
        }
        var tmp1 = `State$String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$fun_initMultiselect$class_Companion$class_SelectLiveRoomFragment`
        if (tmp1 == null) {
            // Seeds the toast text for that onClick handler.
            tmp1 = liveLiteral("String\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-1\$call-visible\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initMultiselect\$class-Companion\$class-SelectLiveRoomFragment", `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$fun_initMultiselect$class_Companion$class_SelectLiveRoomFragment`)
            `State$String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$fun_initMultiselect$class_Companion$class_SelectLiveRoomFragment` = tmp1
        }
        return tmp1.value
    }

    // String$arg-1$call-buildConfirmDialog$$this$call-rxShow$$$this$call-lifecycleNor$$this$call-subscribe$branch$if$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-$anonymous$$arg-0$call-apply$fun-getAdapter$class-SelectedContentFragment
    @LiveLiteralInfo(key = "String\$arg-1\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getAdapter\$class-SelectedContentFragment", offset = 11793)
    fun `String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_SelectedContentFragment`(): String {
        // Off path: argument 1 text of buildConfirmDialog.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_SelectedContentFragment`
        }
        var tmp1 = `State$String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_SelectedContentFragment`
        if (tmp1 == null) {
            // Seeds argument 1 of buildConfirmDialog.
            tmp1 = liveLiteral("String\$arg-1\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getAdapter\$class-SelectedContentFragment", `String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_SelectedContentFragment`)
            `State$String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_SelectedContentFragment` = tmp1
        }
        return tmp1.value
    }

    // String$arg-1$call-startWithSampleActResult$$$this$call-lifecycleNor$$this$call-subscribe$branch$if$fun-$anonymous$$arg-1$call-onClick-1$fun-$anonymous$$arg-1$call-visible$fun-$anonymous$$arg-0$call-apply$fun-initMultiselect$class-Companion$class-SelectLiveRoomFragment
    @LiveLiteralInfo(key = "String\$arg-1\$call-startWithSampleActResult\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-onClick-1\$fun-\$anonymous\$\$arg-1\$call-visible\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initMultiselect\$class-Companion\$class-SelectLiveRoomFragment", offset = 3382)
    fun `String$arg_1$call_startWithSampleActResult$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$fun_initMultiselect$class_Companion$class_SelectLiveRoomFragment`(): String {
        // Off path: argument 1 text of startWithSampleActResult.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_startWithSampleActResult$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$fun_initMultiselect$class_Companion$class_SelectLiveRoomFragment`
        }
        var tmp1 = `State$String$arg_1$call_startWithSampleActResult$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$fun_initMultiselect$class_Companion$class_SelectLiveRoomFragment`
        if (tmp1 == null) {
            // Seeds argument 1 of startWithSampleActResult in the onClick_1 handler.
            tmp1 = liveLiteral("String\$arg-1\$call-startWithSampleActResult\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-onClick-1\$fun-\$anonymous\$\$arg-1\$call-visible\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initMultiselect\$class-Companion\$class-SelectLiveRoomFragment", `String$arg_1$call_startWithSampleActResult$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$fun_initMultiselect$class_Companion$class_SelectLiveRoomFragment`)
            `State$String$arg_1$call_startWithSampleActResult$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$fun_initMultiselect$class_Companion$class_SelectLiveRoomFragment` = tmp1
        }
        return tmp1.value
    }

    // String$arg-2$call-buildConfirmDialog$$this$call-rxShow$$$this$call-lifecycleNor$$this$call-subscribe$branch$if$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-$anonymous$$arg-0$call-apply$fun-getAdapter$class-SelectedContentFragment
    @LiveLiteralInfo(key = "String\$arg-2\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getAdapter\$class-SelectedContentFragment", offset = 11798)
    fun `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_SelectedContentFragment`(): String {
        // Off path: argument 2 text of buildConfirmDialog.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_SelectedContentFragment`
        }
        var tmp1 = `State$String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_SelectedContentFragment`
        if (tmp1 == null) {
            // Seeds argument 2 of buildConfirmDialog. It shares its text with the initView setText
            // default but not its State.
            tmp1 = liveLiteral("String\$arg-2\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getAdapter\$class-SelectedContentFragment", `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_SelectedContentFragment`)
            `State$String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_SelectedContentFragment` = tmp1
        }
        return tmp1.value
    }

    // String$fun-setActivityTitle$class-SelectLiveRoomFragment
    @LiveLiteralInfo(key = "String\$fun-setActivityTitle\$class-SelectLiveRoomFragment", offset = 2136)
    fun `String$fun_setActivityTitle$class_SelectLiveRoomFragment`(): String {
        // Off path: the title default.
        if (!isLiveLiteralsEnabled) {
            return `String$fun_setActivityTitle$class_SelectLiveRoomFragment`
        }
        var tmp1 = `State$String$fun_setActivityTitle$class_SelectLiveRoomFragment`
        if (tmp1 == null) {
            // Seeds the title State. Callers reading the title after the State is given new text
            // get that text, while the plain field keeps the default.
            tmp1 = liveLiteral("String\$fun-setActivityTitle\$class-SelectLiveRoomFragment", `String$fun_setActivityTitle$class_SelectLiveRoomFragment`)
            `State$String$fun_setActivityTitle$class_SelectLiveRoomFragment` = tmp1
        }
        // Once the cache is set and live literals are on, this returns State.value and never the
        // plain field, the same rule every accessor here follows.
        return tmp1.value
    }
}
