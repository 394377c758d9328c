/*
 * Response holding four nullable PromoteNum count sets: one overall, plus three per promotion
 * type.
 */
package com.briralia.handshop.modle.Res

data class ActivityDataResp(
    val all: PromoteNum?,
    val staffPromote: PromoteNum?,
    val clientPromote: PromoteNum?,//客户推广
    val customerPromote: PromoteNum?//一度顾客推广
)
