/*
 * Checks that `FunIdMapping.loadConfigFromNet` returns true for JSON holding both
 * `classNameToFunIdMap` and `webUrlToFunIdMap`, and false for text that is not JSON.
 */
package com.briralia.handshop

import com.briralia.handshop.constant.FunIdMapping
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class FunIdMappingTest {

    @Test
    fun loadConfigFromNetAppliesAConfigWithBothMapsAndRefusesTextThatIsNotJson() {
        assertTrue(FunIdMapping.loadConfigFromNet(
            """{"classNameToFunIdMap": {"com.example.HomeActivity": 12}, "webUrlToFunIdMap": {"https://example.com/task": 34}}"""
        ))
        assertFalse(FunIdMapping.loadConfigFromNet("not json"))
    }
}
