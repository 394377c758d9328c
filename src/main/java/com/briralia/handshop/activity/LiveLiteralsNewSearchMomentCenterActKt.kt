/*
 * Provides three literals used by NewSearchMomentCenterAct and SearchMomentListFragment: a toast
 * message String and two Ints. Each getter follows the same path. When isLiveLiteralsEnabled is
 * false it returns its backing field. Otherwise it takes its cached State, or creates one with
 * liveLiteral on the first call and stores it, and returns that State's value. The three State
 * fields are independent, so each is filled only when its own getter first runs enabled.
 */
@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** LiveLiterals for search moment center activity. LiveLiteral keys generated from static string/int literals in the source. */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/activity/NewSearchMomentCenterAct.kt")
object `LiveLiterals$NewSearchMomentCenterActKt` {
    /**
     * Each of these caches starts null and is set once, inside the also block of its getter.
     */
    private var `stateIntNewSearchMomentCenterAct`: State<Int>? = null
    private var `stateIntSearchMomentListFragment`: State<Int>? = null
    private var `stateToastObtainFragmentMessage`: State<String>? = null

    private var `toastObtainFragmentMessage`: String = "实例化页面失败，请重试！"
        private set

    private var `intNewSearchMomentCenterAct`: Int = 8
        private set

    private var `intSearchMomentListFragment`: Int = 8
        private set

    /**
     * The key names a branch of obtainFragment, and the same key is passed to liveLiteral. With
     * live literals off, the result is simply toastObtainFragmentMessage.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$branch\$if\$fun-obtainFragment\$class-NewSearchMomentCenterAct", offset = 1221)
    fun `String$$$this$call_showToast$branch$if$fun_obtainFragment$class_NewSearchMomentCenterAct`(): String { if (!isLiveLiteralsEnabled) { return toastObtainFragmentMessage }; return (this.`stateToastObtainFragmentMessage` ?:
            liveLiteral("String\$\$\$this\$call-showToast\$branch\$if\$fun-obtainFragment\$class-NewSearchMomentCenterAct",
                    toastObtainFragmentMessage).also { this.`stateToastObtainFragmentMessage` = it }).value }

    @LiveLiteralInfo(key = "Int\$class-NewSearchMomentCenterAct", offset = -1)
    fun `Int$class_NewSearchMomentCenterAct`(): Int { if (!isLiveLiteralsEnabled) { return intNewSearchMomentCenterAct }; return (this.`stateIntNewSearchMomentCenterAct` ?:
            liveLiteral("Int\$class-NewSearchMomentCenterAct", intNewSearchMomentCenterAct).also { this.`stateIntNewSearchMomentCenterAct` =
                    it }).value }

    /**
     * This getter has a separate key and cache from the NewSearchMomentCenterAct Int, although
     * both default to 8, so each one's State can diverge independently once created.
     */
    @LiveLiteralInfo(key = "Int\$class-SearchMomentListFragment", offset = -1)
    fun `Int$class_SearchMomentListFragment`(): Int { if (!isLiveLiteralsEnabled) { return intSearchMomentListFragment }; return (this.`stateIntSearchMomentListFragment` ?:
            liveLiteral("Int\$class-SearchMomentListFragment", intSearchMomentListFragment).also { this.`stateIntSearchMomentListFragment` =
                    it }).value }
}
