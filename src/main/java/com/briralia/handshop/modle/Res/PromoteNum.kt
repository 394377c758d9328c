/*
 * Holds promotion counts by stage; each count defaults to zero when not given to the constructor.
 */
package com.briralia.handshop.modle.Res

data class PromoteNum(
    val joinGroupNum: Int = 0,
    val orderNum: Int = 0,
    val signupNum: Int = 0,
    val viewActivityNum: Int = 0,
    val total: Int = 0
)
