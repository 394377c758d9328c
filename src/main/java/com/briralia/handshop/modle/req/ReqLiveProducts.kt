/*
 * Immutable request holder where most fields default, but promoteFlag and bossOrgId must be passed
 * explicitly, possibly as null.
 */
package com.briralia.handshop.modle.req

data class ReqLiveProducts(
    val liveId: Long = 0,
    val pageSize: Int = 1,
    val pageIndex: Int = 1,
    val queryType: Int = 1,
    val sourceType: Int = 2,
    val promoteFlag: Int?,
    val bossOrgId: Int?,
)
