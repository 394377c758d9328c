/*
 * Holds eight constant values (four Booleans, two Ints and two Strings), each served through its
 * own accessor that returns the plain stored default unless live literals are enabled in the
 * Compose runtime. When they are enabled, an accessor asks liveLiteral for a State keyed by a
 * fixed string, stores that State in its matching nullable field on the first call, and reads its
 * value on that call and every later one. The only shared state is the object's private fields,
 * one default and one cached State per literal. No accessor reads another's fields, so they can be
 * called in any order.
 */
package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the runtime's internal live-literal API used below, and LiveLiteralFileInfo
 * records the source path that all the keys in this object belong to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/SearchOrgMomentFragment.kt")
object `LiveLiterals$SearchOrgMomentFragmentKt` {

    // Boolean$arg-2$call-inflate$$$this$call-apply$arg-0$call-setFooterView$branch$if$fun-refreshing$class-ContentListFragment$class-SearchOrgMomentFragment
    private var footerRefreshingFlagLiteral = false
    // Boolean$arg-0$call-$set-isShowOrgInfo$$fun-$anonymous$$arg-0$call-apply$branch$when$fun-getAdapter$class-ContentListFragment$class-SearchOrgMomentFragment
    private var showOrgInfoWhenBranchLiteral = true
    // Boolean$arg-0$call-$set-isShowOrgInfo$$fun-$anonymous$$arg-0$call-apply$branch-1$when$fun-getAdapter$class-ContentListFragment$class-SearchOrgMomentFragment
    private var showOrgInfoWhenBranch1Literal = true
    // Boolean$arg-0$call-$set-isShowOrgInfo$$fun-$anonymous$$arg-0$call-apply$else$when$fun-getAdapter$class-ContentListFragment$class-SearchOrgMomentFragment
    private var showOrgInfoWhenElseLiteral = true
    // Int$class-ContentListFragment$class-SearchOrgMomentFragment
    private var contentListFragmentIntLiteral = 8
    // Int$class-SearchOrgMomentFragment
    private var searchOrgMomentFragmentIntLiteral = 8
    // String$0$str$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$arg-0$call-setFooterView$branch$if$fun-refreshing$class-ContentListFragment$class-SearchOrgMomentFragment
    private var totalPrefixLiteral = "共"
    // String$2$str$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$arg-0$call-setFooterView$branch$if$fun-refreshing$class-ContentListFragment$class-SearchOrgMomentFragment
    private var searchResultSuffixLiteral = "条搜索结果"
    /**
     * Each State field starts null and is filled on the first accessor call made while live
     * literals are enabled, so null means no State has been requested yet; it stays null for good
     * if live literals stay disabled.
     */
    private var stateFooterRefreshingFlag: State<Boolean>? = null
    private var stateShowOrgInfoWhenBranch: State<Boolean>? = null
    private var stateShowOrgInfoWhenBranch1: State<Boolean>? = null
    private var stateShowOrgInfoWhenElse: State<Boolean>? = null
    private var stateContentListFragmentInt: State<Int>? = null
    private var stateSearchOrgMomentFragmentInt: State<Int>? = null
    private var stateTotalPrefix: State<String>? = null
    private var stateSearchResultSuffix: State<String>? = null

    /**
     * The key in this annotation must match the string passed to liveLiteral below character for
     * character, escaped dollar signs included, because the same text names the literal in both
     * places; offset 1356 is recorded alongside it.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$\$\$this\$call-apply\$arg-0\$call-setFooterView\$branch\$if\$fun-refreshing\$class-ContentListFragment\$class-SearchOrgMomentFragment", offset = 1356)
    fun `Boolean$arg_2$call_inflate$$$this$call_apply$arg_0$call_setFooterView$branch$if$fun_refreshing$class_ContentListFragment$class_SearchOrgMomentFragment`(): Boolean {
        // When live literals are disabled, the State field is never touched, so the call is one
        // flag check plus a field read, returning false here.
        if (!isLiveLiteralsEnabled) return footerRefreshingFlagLiteral
        val cached = stateFooterRefreshingFlag
        // A null cache means first use, so a State is built from the key and stored; otherwise the
        // stored one is reused. Either way .value is read fresh on each call rather than saved, so
        // a value the State takes later is what the next call returns.
        return if (cached == null) {
            // The current default is the State's starting value; with false here, a fresh State
            // reads false until it is updated.
            val state = liveLiteral("Boolean\$arg-2\$call-inflate\$\$\$this\$call-apply\$arg-0\$call-setFooterView\$branch\$if\$fun-refreshing\$class-ContentListFragment\$class-SearchOrgMomentFragment", footerRefreshingFlagLiteral)
            stateFooterRefreshingFlag = state
            state
        } else {
            cached
        }.value
    }

    /**
     * This follows the same cache-then-read path as the accessor above, for a Boolean whose
     * default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isShowOrgInfo\$\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$fun-getAdapter\$class-ContentListFragment\$class-SearchOrgMomentFragment", offset = 1713)
    fun `Boolean$arg_0$call_$set_isShowOrgInfo$$fun_$anonymous$$arg_0$call_apply$branch$when$fun_getAdapter$class_ContentListFragment$class_SearchOrgMomentFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) return showOrgInfoWhenBranchLiteral
        val cached = stateShowOrgInfoWhenBranch
        return if (cached == null) {
            // The stored State is tied to this key alone, so changes to the other Boolean literals
            // never reach this one.
            val state = liveLiteral("Boolean\$arg-0\$call-\$set-isShowOrgInfo\$\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$fun-getAdapter\$class-ContentListFragment\$class-SearchOrgMomentFragment", showOrgInfoWhenBranchLiteral)
            stateShowOrgInfoWhenBranch = state
            state
        } else {
            cached
        }.value
    }

    /**
     * This key differs from the previous accessor's only in branch-1 versus branch, so the two
     * literals get separate State objects even though both start at true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isShowOrgInfo\$\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$fun-getAdapter\$class-ContentListFragment\$class-SearchOrgMomentFragment", offset = 1965)
    fun `Boolean$arg_0$call_$set_isShowOrgInfo$$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_getAdapter$class_ContentListFragment$class_SearchOrgMomentFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) return showOrgInfoWhenBranch1Literal
        val cached = stateShowOrgInfoWhenBranch1
        return if (cached == null) {
            val state = liveLiteral("Boolean\$arg-0\$call-\$set-isShowOrgInfo\$\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$fun-getAdapter\$class-ContentListFragment\$class-SearchOrgMomentFragment", showOrgInfoWhenBranch1Literal)
            stateShowOrgInfoWhenBranch1 = state
            state
        } else {
            cached
        }.value
    }

    /**
     * The else key is a third distinct entry, so the three true defaults can drift apart once
     * their States change on their own.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isShowOrgInfo\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-getAdapter\$class-ContentListFragment\$class-SearchOrgMomentFragment", offset = 2193)
    fun `Boolean$arg_0$call_$set_isShowOrgInfo$$fun_$anonymous$$arg_0$call_apply$else$when$fun_getAdapter$class_ContentListFragment$class_SearchOrgMomentFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) return showOrgInfoWhenElseLiteral
        val cached = stateShowOrgInfoWhenElse
        return if (cached == null) {
            val state = liveLiteral("Boolean\$arg-0\$call-\$set-isShowOrgInfo\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-getAdapter\$class-ContentListFragment\$class-SearchOrgMomentFragment", showOrgInfoWhenElseLiteral)
            stateShowOrgInfoWhenElse = state
            state
        } else {
            cached
        }.value
    }

    /**
     * Offset -1 is recorded here and in the next accessor, unlike the positive offsets of the
     * other six literals.
     */
    @LiveLiteralInfo(key = "Int\$class-ContentListFragment\$class-SearchOrgMomentFragment", offset = -1)
    fun `Int$class_ContentListFragment$class_SearchOrgMomentFragment`(): Int {
        if (!isLiveLiteralsEnabled) return contentListFragmentIntLiteral
        val cached = stateContentListFragmentInt
        return if (cached == null) {
            // Both Int defaults are 8, but their keys differ, so each gets its own State and can
            // change alone.
            val state = liveLiteral("Int\$class-ContentListFragment\$class-SearchOrgMomentFragment", contentListFragmentIntLiteral)
            stateContentListFragmentInt = state
            state
        } else {
            cached
        }.value
    }

    @LiveLiteralInfo(key = "Int\$class-SearchOrgMomentFragment", offset = -1)
    fun `Int$class_SearchOrgMomentFragment`(): Int {
        // With live literals disabled, this returns the stored 8 unchanged.
        if (!isLiveLiteralsEnabled) return searchOrgMomentFragmentIntLiteral
        val cached = stateSearchOrgMomentFragmentInt
        return if (cached == null) {
            val state = liveLiteral("Int\$class-SearchOrgMomentFragment", searchOrgMomentFragmentIntLiteral)
            stateSearchOrgMomentFragmentInt = state
            state
        } else {
            cached
        }.value
    }

    /**
     * This key and the next one differ only in the index after String, 0 versus 2, which keeps the
     * two String literals under separate States.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setFooterView\$branch\$if\$fun-refreshing\$class-ContentListFragment\$class-SearchOrgMomentFragment", offset = 1406)
    fun `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$arg_0$call_setFooterView$branch$if$fun_refreshing$class_ContentListFragment$class_SearchOrgMomentFragment`(): String {
        // The stored text is returned as-is while live literals are off.
        if (!isLiveLiteralsEnabled) return totalPrefixLiteral
        val cached = stateTotalPrefix
        return if (cached == null) {
            val state = liveLiteral("String\$0\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setFooterView\$branch\$if\$fun-refreshing\$class-ContentListFragment\$class-SearchOrgMomentFragment", totalPrefixLiteral)
            stateTotalPrefix = state
            state
        } else {
            cached
        }.value
    }

    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setFooterView\$branch\$if\$fun-refreshing\$class-ContentListFragment\$class-SearchOrgMomentFragment", offset = 1427)
    fun `String$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$arg_0$call_setFooterView$branch$if$fun_refreshing$class_ContentListFragment$class_SearchOrgMomentFragment`(): String {
        // This accessor follows the same path as the others: the stored text when disabled,
        // otherwise a State created once and then read on every call.
        if (!isLiveLiteralsEnabled) return searchResultSuffixLiteral
        val cached = stateSearchResultSuffix
        return if (cached == null) {
            val state = liveLiteral("String\$2\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setFooterView\$branch\$if\$fun-refreshing\$class-ContentListFragment\$class-SearchOrgMomentFragment", searchResultSuffixLiteral)
            stateSearchResultSuffix = state
            state
        } else {
            cached
        }.value
    }
}
