/*
 * Supplies Int values for keys tied to the GetTeamSpreadGoodsResp class, one private default field
 * and one public accessor per key. With isLiveLiteralsEnabled false, an accessor returns its
 * default; with it true, the first call fetches a State<Int> from liveLiteral with that default as
 * the seed and caches it in a nullable field, and every later call reads the cached State's value.
 * The accessors share no fields, so the order of calls does not matter.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.modle.Res

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/Res/GetTeamSpreadGoodsResp.kt")
object `LiveLiterals$GetTeamSpreadGoodsRespKt` {
    /**
     * Page-related defaults start at 0; each is read only by its own accessor, and the same value
     * also serves as the seed for liveLiteral.
     */
    private var intParamPageCountClassGetTeamSpreadGoodsRespDefault: Int = 0
    private var intParamPageIndexClassGetTeamSpreadGoodsRespDefault: Int = 0
    private var intParamPageSizeClassGetTeamSpreadGoodsRespDefault: Int = 0
    private var intParamResultCountClassGetTeamSpreadGoodsRespDefault: Int = 0
    // "Int$class-GetTeamSpreadGoodsResp"
    private var intClassGetTeamSpreadGoodsRespDefault: Int = 8

    /**
     * The key string is repeated verbatim in the liveLiteral call; the two must stay identical for
     * the annotation to describe the entry that is read.
     */
    @LiveLiteralInfo(key = "Int\$param-pageCount\$class-GetTeamSpreadGoodsResp", offset = 389)
    fun `Int$param_pageCount$class_GetTeamSpreadGoodsResp`(): Int = if (!isLiveLiteralsEnabled) {
        intParamPageCountClassGetTeamSpreadGoodsRespDefault
    } else {
        stateIntParamPageCountClassGetTeamSpreadGoodsResp?.value
            ?: liveLiteral("Int\$param-pageCount\$class-GetTeamSpreadGoodsResp", intParamPageCountClassGetTeamSpreadGoodsRespDefault).also {
                stateIntParamPageCountClassGetTeamSpreadGoodsResp = it
            }.value
    }
    /**
     * Stays null for as long as every call runs with live literals off.
     */
    private var stateIntParamPageCountClassGetTeamSpreadGoodsResp: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$param-pageIndex\$class-GetTeamSpreadGoodsResp", offset = 417)
    fun `Int$param_pageIndex$class_GetTeamSpreadGoodsResp`(): Int = if (!isLiveLiteralsEnabled) {
        intParamPageIndexClassGetTeamSpreadGoodsRespDefault
    } else {
        stateIntParamPageIndexClassGetTeamSpreadGoodsResp?.value
            ?: liveLiteral("Int\$param-pageIndex\$class-GetTeamSpreadGoodsResp", intParamPageIndexClassGetTeamSpreadGoodsRespDefault).also {
                stateIntParamPageIndexClassGetTeamSpreadGoodsResp = it
            }.value
    }
    private var stateIntParamPageIndexClassGetTeamSpreadGoodsResp: State<Int>? = null

    /**
     * The same pattern applies to pageSize; only the key, default field and cache field differ.
     */
    @LiveLiteralInfo(key = "Int\$param-pageSize\$class-GetTeamSpreadGoodsResp", offset = 444)
    fun `Int$param_pageSize$class_GetTeamSpreadGoodsResp`(): Int = if (!isLiveLiteralsEnabled) {
        intParamPageSizeClassGetTeamSpreadGoodsRespDefault
    } else {
        stateIntParamPageSizeClassGetTeamSpreadGoodsResp?.value
            ?: liveLiteral("Int\$param-pageSize\$class-GetTeamSpreadGoodsResp", intParamPageSizeClassGetTeamSpreadGoodsRespDefault).also {
                stateIntParamPageSizeClassGetTeamSpreadGoodsResp = it
            }.value
    }
    private var stateIntParamPageSizeClassGetTeamSpreadGoodsResp: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$param-resultCount\$class-GetTeamSpreadGoodsResp", offset = 474)
    fun `Int$param_resultCount$class_GetTeamSpreadGoodsResp`(): Int = if (!isLiveLiteralsEnabled) {
        intParamResultCountClassGetTeamSpreadGoodsRespDefault
    } else {
        stateIntParamResultCountClassGetTeamSpreadGoodsResp?.value
            ?: liveLiteral("Int\$param-resultCount\$class-GetTeamSpreadGoodsResp", intParamResultCountClassGetTeamSpreadGoodsRespDefault).also {
                stateIntParamResultCountClassGetTeamSpreadGoodsResp = it
            }.value
    }
    private var stateIntParamResultCountClassGetTeamSpreadGoodsResp: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-GetTeamSpreadGoodsResp", offset = -1)
    fun `Int$class_GetTeamSpreadGoodsResp`(): Int = if (!isLiveLiteralsEnabled) {
        intClassGetTeamSpreadGoodsRespDefault
    } else {
        stateIntClassGetTeamSpreadGoodsResp?.value
            ?: liveLiteral("Int\$class-GetTeamSpreadGoodsResp", intClassGetTeamSpreadGoodsRespDefault).also {
                stateIntClassGetTeamSpreadGoodsResp = it
            }.value
    }
    /**
     * Written once inside the accessor above and not reset anywhere in this object.
     */
    private var stateIntClassGetTeamSpreadGoodsResp: State<Int>? = null

}
