/*
 * Writes a `ParStatisticsData` into an Android Parcel under Robolectric, which supplies Parcel on
 * the JVM, then reads it back and checks that it equals the original.
 */
package com.briralia.handshop

import android.os.Parcel
import com.briralia.handshop.blast_store.model.ParStatisticsData
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ParStatisticsDataTest {

    @Test
    fun writtenToAParcelAndReadBackEqual() {
        val data = ParStatisticsData(3, 2, 7, 4, 1, 9, 3_600_000L, 5, 6)
        val parcel = Parcel.obtain()
        parcel.writeParcelable(data, 0)
        // The position is rewound to the start before reading; without this, the read would begin
        // after the written data.
        parcel.setDataPosition(0)
        assertEquals(data, parcel.readParcelable(ParStatisticsData::class.java.classLoader, ParStatisticsData::class.java))
        parcel.recycle()
    }
}
