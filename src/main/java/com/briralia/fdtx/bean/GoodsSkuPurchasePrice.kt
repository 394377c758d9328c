/*
 * Immutable value holder for one group's id, string lists and count bounds, all nullable.
 */
package com.briralia.fdtx.bean

data class GoodsSkuPurchasePrice(
    val groupId: Long?,
    val groups: List<String>?,
    val maxCount: Int?,
    val minCount: Int?,
    val skuData: List<String>?
)
