/*
 * Supplies Int values for keys tied to the GetStaffListResp and PageInfo classes, each through a
 * private default field paired with a public accessor. When isLiveLiteralsEnabled is false, an
 * accessor returns its default field. Otherwise it gets a State<Int> from liveLiteral under its
 * key on the first call, keeps it in a private nullable field, and reads that State's value on
 * later calls. No accessor touches another's fields, so they can be called in any order, and the
 * shown code only reads the default fields.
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

/**
 * The annotation records which source file the keys below belong to; none of the accessors in this
 * object read it.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/Res/GetStaffListResp.kt")
object `LiveLiterals$GetStaffListRespKt` {
    /**
     * Seed values passed to liveLiteral, and the values returned directly when live literals are
     * off; each default field feeds exactly one accessor below.
     */
    private var intParamSalesNumClassGetStaffListRespDefault: Int = 0
    private var intParamOrgNumClassGetStaffListRespDefault: Int = 0
    private var intParamStaffNumClassGetStaffListRespDefault: Int = 0
    // "Int$class-GetStaffListResp"
    private var intClassGetStaffListRespDefault: Int = 8
    // "Int$class-PageInfo"
    private var intClassPageInfoDefault: Int = 0
    private var intParamPageCountClassPageInfoDefault: Int = 0
    private var intParamPageIndexClassPageInfoDefault: Int = 0
    private var intParamPageSizeClassPageInfoDefault: Int = 0
    private var intParamResultCountClassPageInfoDefault: Int = 0

    /**
     * This key must match the string passed to liveLiteral below, character for character
     * including the escaped dollar signs, so that the annotation and the lookup name the same
     * entry.
     */
    @LiveLiteralInfo(key = "Int\$param-salesNum\$class-GetStaffListResp", offset = 373)
    fun `Int$param_salesNum$class_GetStaffListResp`(): Int = if (!isLiveLiteralsEnabled) {
        intParamSalesNumClassGetStaffListRespDefault
    } else {
        // The elvis falls through only when the cached State is null, because the value of a
        // State<Int> is a non-null Int.
        stateIntParamSalesNumClassGetStaffListResp?.value
            ?: liveLiteral("Int\$param-salesNum\$class-GetStaffListResp", intParamSalesNumClassGetStaffListRespDefault).also {
                stateIntParamSalesNumClassGetStaffListResp = it
            }.value
    }
    /**
     * Null until the first call made while live literals are enabled; once set, nothing in this
     * object clears it.
     */
    private var stateIntParamSalesNumClassGetStaffListResp: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$param-orgNum\$class-GetStaffListResp", offset = 398)
    fun `Int$param_orgNum$class_GetStaffListResp`(): Int = if (!isLiveLiteralsEnabled) {
        intParamOrgNumClassGetStaffListRespDefault
    } else {
        stateIntParamOrgNumClassGetStaffListResp?.value
            ?: liveLiteral("Int\$param-orgNum\$class-GetStaffListResp", intParamOrgNumClassGetStaffListRespDefault).also {
                stateIntParamOrgNumClassGetStaffListResp = it
            }.value
    }
    private var stateIntParamOrgNumClassGetStaffListResp: State<Int>? = null

    /**
     * Same lookup-and-cache steps as salesNum, under its own key and its own cache field.
     */
    @LiveLiteralInfo(key = "Int\$param-staffNum\$class-GetStaffListResp", offset = 425)
    fun `Int$param_staffNum$class_GetStaffListResp`(): Int = if (!isLiveLiteralsEnabled) {
        intParamStaffNumClassGetStaffListRespDefault
    } else {
        stateIntParamStaffNumClassGetStaffListResp?.value
            ?: liveLiteral("Int\$param-staffNum\$class-GetStaffListResp", intParamStaffNumClassGetStaffListRespDefault).also {
                stateIntParamStaffNumClassGetStaffListResp = it
            }.value
    }
    private var stateIntParamStaffNumClassGetStaffListResp: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-GetStaffListResp", offset = -1)
    fun `Int$class_GetStaffListResp`(): Int = if (!isLiveLiteralsEnabled) {
        intClassGetStaffListRespDefault
    } else {
        stateIntClassGetStaffListResp?.value
            ?: liveLiteral("Int\$class-GetStaffListResp", intClassGetStaffListRespDefault).also {
                stateIntClassGetStaffListResp = it
            }.value
    }
    private var stateIntClassGetStaffListResp: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-PageInfo", offset = -1)
    fun `Int$class_PageInfo`(): Int = if (!isLiveLiteralsEnabled) {
        intClassPageInfoDefault
    } else {
        stateIntClassPageInfo?.value
            ?: liveLiteral("Int\$class-PageInfo", intClassPageInfoDefault).also {
                stateIntClassPageInfo = it
            }.value
    }
    private var stateIntClassPageInfo: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$param-pageCount\$class-PageInfo", offset = 705)
    fun `Int$param_pageCount$class_PageInfo`(): Int = if (!isLiveLiteralsEnabled) {
        intParamPageCountClassPageInfoDefault
    } else {
        stateIntParamPageCountClassPageInfo?.value
            ?: liveLiteral("Int\$param-pageCount\$class-PageInfo", intParamPageCountClassPageInfoDefault).also {
                stateIntParamPageCountClassPageInfo = it
            }.value
    }
    private var stateIntParamPageCountClassPageInfo: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$param-pageIndex\$class-PageInfo", offset = 733)
    fun `Int$param_pageIndex$class_PageInfo`(): Int = if (!isLiveLiteralsEnabled) {
        intParamPageIndexClassPageInfoDefault
    } else {
        stateIntParamPageIndexClassPageInfo?.value
            ?: liveLiteral("Int\$param-pageIndex\$class-PageInfo", intParamPageIndexClassPageInfoDefault).also {
                stateIntParamPageIndexClassPageInfo = it
            }.value
    }
    private var stateIntParamPageIndexClassPageInfo: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$param-pageSize\$class-PageInfo", offset = 760)
    fun `Int$param_pageSize$class_PageInfo`(): Int = if (!isLiveLiteralsEnabled) {
        intParamPageSizeClassPageInfoDefault
    } else {
        stateIntParamPageSizeClassPageInfo?.value
            ?: liveLiteral("Int\$param-pageSize\$class-PageInfo", intParamPageSizeClassPageInfoDefault).also {
                stateIntParamPageSizeClassPageInfo = it
            }.value
    }
    private var stateIntParamPageSizeClassPageInfo: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$param-resultCount\$class-PageInfo", offset = 790)
    fun `Int$param_resultCount$class_PageInfo`(): Int = if (!isLiveLiteralsEnabled) {
        intParamResultCountClassPageInfoDefault
    } else {
        stateIntParamResultCountClassPageInfo?.value
            ?: liveLiteral("Int\$param-resultCount\$class-PageInfo", intParamResultCountClassPageInfoDefault).also {
                stateIntParamResultCountClassPageInfo = it
            }.value
    }
    /**
     * Last of the per-key caches; like the others, it is written only inside its paired accessor.
     */
    private var stateIntParamResultCountClassPageInfo: State<Int>? = null

}
