/*
 * Checks that several model classes compare by field values, and that `NoMoreException` can be
 * caught as a `RefreshException`.
 */
package com.briralia.handshop

import com.briralia.fdtx.bean.GoodsSkuPurchasePrice
import com.briralia.handshop.compose_component.refresh.exce.NoMoreException
import com.briralia.handshop.compose_component.refresh.exce.RefreshException
import com.briralia.handshop.modle.Res.ActivityDataResp
import com.briralia.handshop.modle.Res.PromoteNum
import com.briralia.handshop.modle.req.ReqLiveProducts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class ModelsTest {

    @Test
    fun modelsCompareByValue() {
        // List fields compare by content, so a List and a MutableList holding the same elements
        // give equal objects.
        assertEquals(
            GoodsSkuPurchasePrice(1L, listOf("red"), 10, 1, mutableListOf("s1", "s2")),
            GoodsSkuPurchasePrice(1L, mutableListOf("red"), 10, 1, listOf("s1", "s2"))
        )
        // Element order counts: the same SKU strings in a different order make the objects
        // unequal.
        assertNotEquals(
            GoodsSkuPurchasePrice(1L, listOf("red"), 10, 1, listOf("s1", "s2")),
            GoodsSkuPurchasePrice(1L, listOf("red"), 10, 1, listOf("s2", "s1"))
        )
        assertEquals(ActivityDataResp(PromoteNum(total = 3), null, null, null), ActivityDataResp(PromoteNum(total = 3), null, null, null))
        // Equal values placed in different fields still give unequal objects.
        assertNotEquals(PromoteNum(orderNum = 1), PromoteNum(signupNum = 1))
        assertNotEquals(ReqLiveProducts(promoteFlag = 1, bossOrgId = 2), ReqLiveProducts(promoteFlag = 1, bossOrgId = null))
    }

    @Test
    fun noMoreExceptionIsCaughtAsRefreshException() {
        // `try` is used as an expression that yields the caught exception; if `NoMoreException`
        // were not a `RefreshException` subtype, it would escape and fail the test.
        val caught = try {
            throw NoMoreException("no more")
        } catch (e: RefreshException) {
            e
        }
        assertTrue(caught is NoMoreException)
    }
}
