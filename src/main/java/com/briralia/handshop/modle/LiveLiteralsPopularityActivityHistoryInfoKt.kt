/*
 * Serves the Boolean, Int, Long and String literals keyed to PopularityActivityHistoryInfo's
 * equals, hashCode, toString and constructor parameters, with one getter per literal. Each getter
 * reads the global isLiveLiteralsEnabled flag first. When the flag is off, the getter returns a
 * private field holding the literal. When it is on, the getter takes a nullable State slot, fills
 * it once through liveLiteral under a key string, and returns that State's value. The getter body
 * is the only thing that pairs each field, slot and key, so all three must change together. No
 * getter calls another, so they can be called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.modle

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object keeps two private sets of state. The var fields hold the initial literals and are
 * read directly while live literals are off. The State slots start null and are filled lazily
 * while live literals are on. Because this is an object, all these fields exist once per process
 * and every caller shares them.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/PopularityActivityHistoryInfo.kt")
internal object `LiveLiterals$PopularityActivityHistoryInfoKt` {
    // Boolean$branch$when$fun-equals$class-PopularityActivityHistoryInfo
    private var `equalsWhenBranch$fun-equals$class-PopularityActivityHistoryInfo`: Boolean = true
    // Boolean$branch$when-1$fun-equals$class-PopularityActivityHistoryInfo
    private var `equalsWhenBranch$when-1$fun-equals$class-PopularityActivityHistoryInfo`: Boolean = false
    // Boolean$branch$when-10$fun-equals$class-PopularityActivityHistoryInfo
    private var `equalsWhenBranch$when-10$fun-equals$class-PopularityActivityHistoryInfo`: Boolean = false
    // Boolean$branch$when-11$fun-equals$class-PopularityActivityHistoryInfo
    private var `equalsWhenBranch$when-11$fun-equals$class-PopularityActivityHistoryInfo`: Boolean = false
    // Boolean$branch$when-12$fun-equals$class-PopularityActivityHistoryInfo
    private var `equalsWhenBranch$when-12$fun-equals$class-PopularityActivityHistoryInfo`: Boolean = false
    // Boolean$branch$when-13$fun-equals$class-PopularityActivityHistoryInfo
    private var `equalsWhenBranch$when-13$fun-equals$class-PopularityActivityHistoryInfo`: Boolean = false
    // Boolean$branch$when-14$fun-equals$class-PopularityActivityHistoryInfo
    private var `equalsWhenBranch$when-14$fun-equals$class-PopularityActivityHistoryInfo`: Boolean = false
    // Boolean$branch$when-15$fun-equals$class-PopularityActivityHistoryInfo
    private var `equalsWhenBranch$when-15$fun-equals$class-PopularityActivityHistoryInfo`: Boolean = false
    // Boolean$branch$when-16$fun-equals$class-PopularityActivityHistoryInfo
    private var `equalsWhenBranch$when-16$fun-equals$class-PopularityActivityHistoryInfo`: Boolean = false
    // Boolean$branch$when-17$fun-equals$class-PopularityActivityHistoryInfo
    private var `equalsWhenBranch$when-17$fun-equals$class-PopularityActivityHistoryInfo`: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-PopularityActivityHistoryInfo
    private var `equalsWhenBranch$when-2$fun-equals$class-PopularityActivityHistoryInfo`: Boolean = false
    // Boolean$branch$when-3$fun-equals$class-PopularityActivityHistoryInfo
    private var `equalsWhenBranch$when-3$fun-equals$class-PopularityActivityHistoryInfo`: Boolean = false
    // Boolean$branch$when-4$fun-equals$class-PopularityActivityHistoryInfo
    private var `equalsWhenBranch$when-4$fun-equals$class-PopularityActivityHistoryInfo`: Boolean = false
    // Boolean$branch$when-5$fun-equals$class-PopularityActivityHistoryInfo
    private var `equalsWhenBranch$when-5$fun-equals$class-PopularityActivityHistoryInfo`: Boolean = false
    // Boolean$branch$when-6$fun-equals$class-PopularityActivityHistoryInfo
    private var `equalsWhenBranch$when-6$fun-equals$class-PopularityActivityHistoryInfo`: Boolean = false
    // Boolean$branch$when-7$fun-equals$class-PopularityActivityHistoryInfo
    private var `equalsWhenBranch$when-7$fun-equals$class-PopularityActivityHistoryInfo`: Boolean = false
    // Boolean$branch$when-8$fun-equals$class-PopularityActivityHistoryInfo
    private var `equalsWhenBranch$when-8$fun-equals$class-PopularityActivityHistoryInfo`: Boolean = false
    // Boolean$branch$when-9$fun-equals$class-PopularityActivityHistoryInfo
    private var `equalsWhenBranch$when-9$fun-equals$class-PopularityActivityHistoryInfo`: Boolean = false
    // Boolean$fun-equals$class-PopularityActivityHistoryInfo
    private var `equalsResult$fun-equals$class-PopularityActivityHistoryInfo`: Boolean = true
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PopularityActivityHistoryInfo
    private var `hashCodeMultiplier$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PopularityActivityHistoryInfo`: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PopularityActivityHistoryInfo
    private var `hashCodeMultiplier$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PopularityActivityHistoryInfo`: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-PopularityActivityHistoryInfo
    private var `hashCodeMultiplier$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-PopularityActivityHistoryInfo`: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-PopularityActivityHistoryInfo
    private var `hashCodeMultiplier$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-PopularityActivityHistoryInfo`: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-PopularityActivityHistoryInfo
    private var `hashCodeMultiplier$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-PopularityActivityHistoryInfo`: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-PopularityActivityHistoryInfo
    private var `hashCodeMultiplier$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-PopularityActivityHistoryInfo`: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-PopularityActivityHistoryInfo
    private var `hashCodeMultiplier$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-PopularityActivityHistoryInfo`: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PopularityActivityHistoryInfo
    private var `hashCodeMultiplier$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PopularityActivityHistoryInfo`: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-PopularityActivityHistoryInfo
    private var `hashCodeMultiplier$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-PopularityActivityHistoryInfo`: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-PopularityActivityHistoryInfo
    private var `hashCodeMultiplier$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-PopularityActivityHistoryInfo`: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-PopularityActivityHistoryInfo
    private var `hashCodeMultiplier$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-PopularityActivityHistoryInfo`: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-PopularityActivityHistoryInfo
    private var `hashCodeMultiplier$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-PopularityActivityHistoryInfo`: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-PopularityActivityHistoryInfo
    private var `hashCodeMultiplier$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-PopularityActivityHistoryInfo`: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-PopularityActivityHistoryInfo
    private var `hashCodeMultiplier$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-PopularityActivityHistoryInfo`: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-PopularityActivityHistoryInfo
    private var `hashCodeMultiplier$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-PopularityActivityHistoryInfo`: Int = 31
    // Int$class-PopularityActivityHistoryInfo
    private var `classInt$class-PopularityActivityHistoryInfo`: Int = 8
    // Int$param-isDelete$class-PopularityActivityHistoryInfo
    private var `defaultIsDelete$param-isDelete$class-PopularityActivityHistoryInfo`: Int = 0
    // Int$param-isExcludeGood$class-PopularityActivityHistoryInfo
    private var `defaultIsExcludeGood$param-isExcludeGood$class-PopularityActivityHistoryInfo`: Int = 0
    // Int$param-isExcludeLive$class-PopularityActivityHistoryInfo
    private var `defaultIsExcludeLive$param-isExcludeLive$class-PopularityActivityHistoryInfo`: Int = 0
    // Int$param-popularityValue$class-PopularityActivityHistoryInfo
    private var `defaultPopularityValue$param-popularityValue$class-PopularityActivityHistoryInfo`: Int = 0
    // Int$param-showType$class-PopularityActivityHistoryInfo
    private var `defaultShowType$param-showType$class-PopularityActivityHistoryInfo`: Int = 0
    // Int$param-winnerNumber$class-PopularityActivityHistoryInfo
    private var `defaultWinnerNumber$param-winnerNumber$class-PopularityActivityHistoryInfo`: Int = 0
    // Long$param-createTime$class-PopularityActivityHistoryInfo
    private var `defaultCreateTime$param-createTime$class-PopularityActivityHistoryInfo`: Long = 0L
    // Long$param-id$class-PopularityActivityHistoryInfo
    private var `defaultId$param-id$class-PopularityActivityHistoryInfo`: Long = 0L
    // Long$param-orgId$class-PopularityActivityHistoryInfo
    private var `defaultOrgId$param-orgId$class-PopularityActivityHistoryInfo`: Long = 0L
    // Long$param-updateTime$class-PopularityActivityHistoryInfo
    private var `defaultUpdateTime$param-updateTime$class-PopularityActivityHistoryInfo`: Long = 0L
    // String$0$str$fun-toString$class-PopularityActivityHistoryInfo
    private var `toStringPrefix$0$str$fun-toString$class-PopularityActivityHistoryInfo`: String = "PopularityActivityHistoryInfo("
    // String$1$str$fun-toString$class-PopularityActivityHistoryInfo
    private var `toStringCategory$1$str$fun-toString$class-PopularityActivityHistoryInfo`: String = "category="
    // String$10$str$fun-toString$class-PopularityActivityHistoryInfo
    private var `toStringId$10$str$fun-toString$class-PopularityActivityHistoryInfo`: String = "id="
    // String$12$str$fun-toString$class-PopularityActivityHistoryInfo
    private var `toStringSeparator12$12$str$fun-toString$class-PopularityActivityHistoryInfo`: String = ", "
    // String$13$str$fun-toString$class-PopularityActivityHistoryInfo
    private var `toStringIsDelete$13$str$fun-toString$class-PopularityActivityHistoryInfo`: String = "isDelete="
    // String$15$str$fun-toString$class-PopularityActivityHistoryInfo
    private var `toStringSeparator15$15$str$fun-toString$class-PopularityActivityHistoryInfo`: String = ", "
    // String$16$str$fun-toString$class-PopularityActivityHistoryInfo
    private var `toStringIsExcludeGood$16$str$fun-toString$class-PopularityActivityHistoryInfo`: String = "isExcludeGood="
    // String$18$str$fun-toString$class-PopularityActivityHistoryInfo
    private var `toStringSeparator18$18$str$fun-toString$class-PopularityActivityHistoryInfo`: String = ", "
    // String$19$str$fun-toString$class-PopularityActivityHistoryInfo
    private var `toStringIsExcludeLive$19$str$fun-toString$class-PopularityActivityHistoryInfo`: String = "isExcludeLive="
    // String$21$str$fun-toString$class-PopularityActivityHistoryInfo
    private var `toStringSeparator21$21$str$fun-toString$class-PopularityActivityHistoryInfo`: String = ", "
    // String$22$str$fun-toString$class-PopularityActivityHistoryInfo
    private var `toStringOrgId$22$str$fun-toString$class-PopularityActivityHistoryInfo`: String = "orgId="
    // String$24$str$fun-toString$class-PopularityActivityHistoryInfo
    private var `toStringSeparator24$24$str$fun-toString$class-PopularityActivityHistoryInfo`: String = ", "
    // String$25$str$fun-toString$class-PopularityActivityHistoryInfo
    private var `toStringPopularityValue$25$str$fun-toString$class-PopularityActivityHistoryInfo`: String = "popularityValue="
    // String$27$str$fun-toString$class-PopularityActivityHistoryInfo
    private var `toStringSeparator27$27$str$fun-toString$class-PopularityActivityHistoryInfo`: String = ", "
    // String$28$str$fun-toString$class-PopularityActivityHistoryInfo
    private var `toStringPrizeImageUrl$28$str$fun-toString$class-PopularityActivityHistoryInfo`: String = "prizeImageUrl="
    // String$3$str$fun-toString$class-PopularityActivityHistoryInfo
    private var `toStringSeparator3$3$str$fun-toString$class-PopularityActivityHistoryInfo`: String = ", "
    // String$30$str$fun-toString$class-PopularityActivityHistoryInfo
    private var `toStringSeparator30$30$str$fun-toString$class-PopularityActivityHistoryInfo`: String = ", "
    // String$31$str$fun-toString$class-PopularityActivityHistoryInfo
    private var `toStringPrizeName$31$str$fun-toString$class-PopularityActivityHistoryInfo`: String = "prizeName="
    // String$33$str$fun-toString$class-PopularityActivityHistoryInfo
    private var `toStringSeparator33$33$str$fun-toString$class-PopularityActivityHistoryInfo`: String = ", "
    // String$34$str$fun-toString$class-PopularityActivityHistoryInfo
    private var `toStringReceiveMethod$34$str$fun-toString$class-PopularityActivityHistoryInfo`: String = "receiveMethod="
    // String$36$str$fun-toString$class-PopularityActivityHistoryInfo
    private var `toStringSeparator36$36$str$fun-toString$class-PopularityActivityHistoryInfo`: String = ", "
    // String$37$str$fun-toString$class-PopularityActivityHistoryInfo
    private var `toStringShowType$37$str$fun-toString$class-PopularityActivityHistoryInfo`: String = "showType="
    // String$39$str$fun-toString$class-PopularityActivityHistoryInfo
    private var `toStringSeparator39$39$str$fun-toString$class-PopularityActivityHistoryInfo`: String = ", "
    // String$4$str$fun-toString$class-PopularityActivityHistoryInfo
    private var `toStringCreateTime$4$str$fun-toString$class-PopularityActivityHistoryInfo`: String = "createTime="
    // String$40$str$fun-toString$class-PopularityActivityHistoryInfo
    private var `toStringStartTime$40$str$fun-toString$class-PopularityActivityHistoryInfo`: String = "startTime="
    // String$42$str$fun-toString$class-PopularityActivityHistoryInfo
    private var `toStringSeparator42$42$str$fun-toString$class-PopularityActivityHistoryInfo`: String = ", "
    // String$43$str$fun-toString$class-PopularityActivityHistoryInfo
    private var `toStringUpdateTime$43$str$fun-toString$class-PopularityActivityHistoryInfo`: String = "updateTime="
    // String$45$str$fun-toString$class-PopularityActivityHistoryInfo
    private var `toStringSeparator45$45$str$fun-toString$class-PopularityActivityHistoryInfo`: String = ", "
    // String$46$str$fun-toString$class-PopularityActivityHistoryInfo
    private var `toStringWinnerNumber$46$str$fun-toString$class-PopularityActivityHistoryInfo`: String = "winnerNumber="
    // String$48$str$fun-toString$class-PopularityActivityHistoryInfo
    private var `toStringSuffix$48$str$fun-toString$class-PopularityActivityHistoryInfo`: String = ")"
    // String$6$str$fun-toString$class-PopularityActivityHistoryInfo
    private var `toStringSeparator6$6$str$fun-toString$class-PopularityActivityHistoryInfo`: String = ", "
    // String$7$str$fun-toString$class-PopularityActivityHistoryInfo
    private var `toStringEndTime$7$str$fun-toString$class-PopularityActivityHistoryInfo`: String = "endTime="
    // String$9$str$fun-toString$class-PopularityActivityHistoryInfo
    private var `toStringSeparator9$9$str$fun-toString$class-PopularityActivityHistoryInfo`: String = ", "
    // String$param-category$class-PopularityActivityHistoryInfo
    private var `defaultCategory$param-category$class-PopularityActivityHistoryInfo`: String = ""
    // String$param-endTime$class-PopularityActivityHistoryInfo
    private var `defaultEndTime$param-endTime$class-PopularityActivityHistoryInfo`: String = ""
    // String$param-prizeImageUrl$class-PopularityActivityHistoryInfo
    private var `defaultPrizeImageUrl$param-prizeImageUrl$class-PopularityActivityHistoryInfo`: String = ""
    // String$param-prizeName$class-PopularityActivityHistoryInfo
    private var `defaultPrizeName$param-prizeName$class-PopularityActivityHistoryInfo`: String = ""
    // String$param-receiveMethod$class-PopularityActivityHistoryInfo
    private var `defaultReceiveMethod$param-receiveMethod$class-PopularityActivityHistoryInfo`: String = ""
    // String$param-startTime$class-PopularityActivityHistoryInfo
    private var `defaultStartTime$param-startTime$class-PopularityActivityHistoryInfo`: String = ""

    /**
     * Slot for the unnumbered `when` branch Boolean. Like every State slot here, it starts null
     * and is set only by its own getter, on the first call made while live literals are enabled.
     * After that, the same State object is reused, and nothing in this object sets a slot back to
     * null.
     */
    private var `State$0$val$set-equalsResult$fun$equals$class$when$fun-equals$class-PopularityActivityHistoryInfo`: State<Boolean>? = null
    /**
     * Slot numbers do not always match key numbers. This slot, numbered 1, serves key when-1, but
     * the slot numbered 0 above serves the key with no number. Pair slots with keys by reading the
     * getter body, not by the name.
     */
    private var `State$1$val$set-equalsResult$fun$equals$class$when-1$fun-equals$class-PopularityActivityHistoryInfo`: State<Boolean>? = null
    private var `State$10$val$set-equalsResult$fun$equals$class$when-10$fun-equals$class-PopularityActivityHistoryInfo`: State<Boolean>? = null
    private var `State$11$val$set-equalsResult$fun$equals$class$when-11$fun-equals$class-PopularityActivityHistoryInfo`: State<Boolean>? = null
    private var `State$12$val$set-equalsResult$fun$equals$class$when-12$fun-equals$class-PopularityActivityHistoryInfo`: State<Boolean>? = null
    private var `State$13$val$set-equalsResult$fun$equals$class$when-13$fun-equals$class-PopularityActivityHistoryInfo`: State<Boolean>? = null
    private var `State$14$val$set-equalsResult$fun$equals$class$when-14$fun-equals$class-PopularityActivityHistoryInfo`: State<Boolean>? = null
    private var `State$15$val$set-equalsResult$fun$equals$class$when-15$fun-equals$class-PopularityActivityHistoryInfo`: State<Boolean>? = null
    private var `State$16$val$set-equalsResult$fun$equals$class$when-16$fun-equals$class-PopularityActivityHistoryInfo`: State<Boolean>? = null
    private var `State$17$val$set-equalsResult$fun$equals$class$when-17$fun-equals$class-PopularityActivityHistoryInfo`: State<Boolean>? = null
    private var `State$2$val$set-equalsResult$fun$equals$class$when-2$fun-equals$class-PopularityActivityHistoryInfo`: State<Boolean>? = null
    private var `State$3$val$set-equalsResult$fun$equals$class$when-3$fun-equals$class-PopularityActivityHistoryInfo`: State<Boolean>? = null
    private var `State$4$val$set-equalsResult$fun$equals$class$when-4$fun-equals$class-PopularityActivityHistoryInfo`: State<Boolean>? = null
    private var `State$5$val$set-equalsResult$fun$equals$class$when-5$fun-equals$class-PopularityActivityHistoryInfo`: State<Boolean>? = null
    private var `State$6$val$set-equalsResult$fun$equals$class$when-6$fun-equals$class-PopularityActivityHistoryInfo`: State<Boolean>? = null
    private var `State$7$val$set-equalsResult$fun$equals$class$when-7$fun-equals$class-PopularityActivityHistoryInfo`: State<Boolean>? = null
    private var `State$8$val$set-equalsResult$fun$equals$class$when-8$fun-equals$class-PopularityActivityHistoryInfo`: State<Boolean>? = null
    private var `State$9$val$set-equalsResult$fun$equals$class$when-9$fun-equals$class-PopularityActivityHistoryInfo`: State<Boolean>? = null
    /**
     * Holds the State for the equals-level literal whose field starts as true. It is separate from
     * the eighteen branch slots State$0 to State$17 above.
     */
    private var `State$val$set-equalsResult$fun$equals$class-PopularityActivityHistoryInfo`: State<Boolean>? = null
    /**
     * First of fifteen Int slots, one for each hashCode multiplier key from set-result through
     * set-result-14. This unnumbered slot pairs with the unnumbered key.
     */
    private var `State$val$set-result$fun$hashCode$class-PopularityActivityHistoryInfo`: State<Int>? = null
    private var `State$val$set-result-1$fun$hashCode$class-PopularityActivityHistoryInfo`: State<Int>? = null
    private var `State$val$set-result-10$fun$hashCode$class-PopularityActivityHistoryInfo`: State<Int>? = null
    private var `State$val$set-result-11$fun$hashCode$class-PopularityActivityHistoryInfo`: State<Int>? = null
    private var `State$val$set-result-12$fun$hashCode$class-PopularityActivityHistoryInfo`: State<Int>? = null
    private var `State$val$set-result-13$fun$hashCode$class-PopularityActivityHistoryInfo`: State<Int>? = null
    private var `State$val$set-result-14$fun$hashCode$class-PopularityActivityHistoryInfo`: State<Int>? = null
    /**
     * Slot for key set-result-2. Sorting the fields as text places it after set-result-14, so
     * field order is not numeric order.
     */
    private var `State$val$set-result-2$fun$hashCode$class-PopularityActivityHistoryInfo`: State<Int>? = null
    private var `State$val$set-result-3$fun$hashCode$class-PopularityActivityHistoryInfo`: State<Int>? = null
    private var `State$val$set-result-4$fun$hashCode$class-PopularityActivityHistoryInfo`: State<Int>? = null
    private var `State$val$set-result-5$fun$hashCode$class-PopularityActivityHistoryInfo`: State<Int>? = null
    private var `State$val$set-result-6$fun$hashCode$class-PopularityActivityHistoryInfo`: State<Int>? = null
    private var `State$val$set-result-7$fun$hashCode$class-PopularityActivityHistoryInfo`: State<Int>? = null
    private var `State$val$set-result-8$fun$hashCode$class-PopularityActivityHistoryInfo`: State<Int>? = null
    private var `State$val$set-result-9$fun$hashCode$class-PopularityActivityHistoryInfo`: State<Int>? = null
    /**
     * Slot for the class-level Int literal. Its getter's annotation carries offset -1, while the
     * equals, hashCode and toString getters carry -2.
     */
    private var `State$Int$class-PopularityActivityHistoryInfo`: State<Int>? = null
    /**
     * Six Int slots and, after them, four Long slots follow for constructor parameter defaults.
     * Each is read by a getter whose annotation carries a positive offset, unlike the method-body
     * literals.
     */
    private var `State$Int$param-isDelete$class-PopularityActivityHistoryInfo`: State<Int>? = null
    private var `State$Int$param-isExcludeGood$class-PopularityActivityHistoryInfo`: State<Int>? = null
    private var `State$Int$param-isExcludeLive$class-PopularityActivityHistoryInfo`: State<Int>? = null
    private var `State$Int$param-popularityValue$class-PopularityActivityHistoryInfo`: State<Int>? = null
    private var `State$Int$param-showType$class-PopularityActivityHistoryInfo`: State<Int>? = null
    private var `State$Int$param-winnerNumber$class-PopularityActivityHistoryInfo`: State<Int>? = null
    /**
     * The Long slots hold State<Long>, so the value read back keeps the full 64-bit range of the
     * field it mirrors. All four defaults start at 0L.
     */
    private var `State$Long$param-createTime$class-PopularityActivityHistoryInfo`: State<Long>? = null
    private var `State$Long$param-id$class-PopularityActivityHistoryInfo`: State<Long>? = null
    private var `State$Long$param-orgId$class-PopularityActivityHistoryInfo`: State<Long>? = null
    private var `State$Long$param-updateTime$class-PopularityActivityHistoryInfo`: State<Long>? = null
    /**
     * There are 33 String slots for the toString pieces, keyed 0 to 48 with gaps, one per getter
     * below. Indices such as 2, 5 and 8 have no slot and no getter in this object.
     */
    private var `State$String$0$str$fun-toString$class-PopularityActivityHistoryInfo`: State<String>? = null
    private var `State$String$1$str$fun-toString$class-PopularityActivityHistoryInfo`: State<String>? = null
    private var `State$String$10$str$fun-toString$class-PopularityActivityHistoryInfo`: State<String>? = null
    private var `State$String$12$str$fun-toString$class-PopularityActivityHistoryInfo`: State<String>? = null
    private var `State$String$13$str$fun-toString$class-PopularityActivityHistoryInfo`: State<String>? = null
    private var `State$String$15$str$fun-toString$class-PopularityActivityHistoryInfo`: State<String>? = null
    private var `State$String$16$str$fun-toString$class-PopularityActivityHistoryInfo`: State<String>? = null
    private var `State$String$18$str$fun-toString$class-PopularityActivityHistoryInfo`: State<String>? = null
    private var `State$String$19$str$fun-toString$class-PopularityActivityHistoryInfo`: State<String>? = null
    private var `State$String$21$str$fun-toString$class-PopularityActivityHistoryInfo`: State<String>? = null
    private var `State$String$22$str$fun-toString$class-PopularityActivityHistoryInfo`: State<String>? = null
    private var `State$String$24$str$fun-toString$class-PopularityActivityHistoryInfo`: State<String>? = null
    private var `State$String$25$str$fun-toString$class-PopularityActivityHistoryInfo`: State<String>? = null
    private var `State$String$27$str$fun-toString$class-PopularityActivityHistoryInfo`: State<String>? = null
    private var `State$String$28$str$fun-toString$class-PopularityActivityHistoryInfo`: State<String>? = null
    /**
     * Slot for piece 3, which text sorting places after piece 28. Its getter returns the separator
     * that comes after category= in key order.
     */
    private var `State$String$3$str$fun-toString$class-PopularityActivityHistoryInfo`: State<String>? = null
    private var `State$String$30$str$fun-toString$class-PopularityActivityHistoryInfo`: State<String>? = null
    private var `State$String$31$str$fun-toString$class-PopularityActivityHistoryInfo`: State<String>? = null
    private var `State$String$33$str$fun-toString$class-PopularityActivityHistoryInfo`: State<String>? = null
    private var `State$String$34$str$fun-toString$class-PopularityActivityHistoryInfo`: State<String>? = null
    private var `State$String$36$str$fun-toString$class-PopularityActivityHistoryInfo`: State<String>? = null
    private var `State$String$37$str$fun-toString$class-PopularityActivityHistoryInfo`: State<String>? = null
    private var `State$String$39$str$fun-toString$class-PopularityActivityHistoryInfo`: State<String>? = null
    private var `State$String$4$str$fun-toString$class-PopularityActivityHistoryInfo`: State<String>? = null
    private var `State$String$40$str$fun-toString$class-PopularityActivityHistoryInfo`: State<String>? = null
    private var `State$String$42$str$fun-toString$class-PopularityActivityHistoryInfo`: State<String>? = null
    private var `State$String$43$str$fun-toString$class-PopularityActivityHistoryInfo`: State<String>? = null
    private var `State$String$45$str$fun-toString$class-PopularityActivityHistoryInfo`: State<String>? = null
    private var `State$String$46$str$fun-toString$class-PopularityActivityHistoryInfo`: State<String>? = null
    private var `State$String$48$str$fun-toString$class-PopularityActivityHistoryInfo`: State<String>? = null
    private var `State$String$6$str$fun-toString$class-PopularityActivityHistoryInfo`: State<String>? = null
    private var `State$String$7$str$fun-toString$class-PopularityActivityHistoryInfo`: State<String>? = null
    private var `State$String$9$str$fun-toString$class-PopularityActivityHistoryInfo`: State<String>? = null
    /**
     * Six String slots for constructor parameter defaults, the last fields in this object. Like
     * the other slots, each is assigned only by its own getter.
     */
    private var `State$String$param-category$class-PopularityActivityHistoryInfo`: State<String>? = null
    private var `State$String$param-endTime$class-PopularityActivityHistoryInfo`: State<String>? = null
    private var `State$String$param-prizeImageUrl$class-PopularityActivityHistoryInfo`: State<String>? = null
    private var `State$String$param-prizeName$class-PopularityActivityHistoryInfo`: State<String>? = null
    private var `State$String$param-receiveMethod$class-PopularityActivityHistoryInfo`: State<String>? = null
    private var `State$String$param-startTime$class-PopularityActivityHistoryInfo`: State<String>? = null
    /**
     * First of eighteen Boolean getters keyed to `when` branches in equals. The \$ escapes stop
     * Kotlin from reading $branch as a string template, so the stored key holds literal dollar
     * signs. It must equal, character for character, the key passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PopularityActivityHistoryInfo", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_PopularityActivityHistoryInfo`(): Boolean {
        // When the flag is off, this getter never touches its State slot, so the slot stays null,
        // no State is created, and the field's true is returned as is.
        if (!isLiveLiteralsEnabled) {
            return `equalsWhenBranch$fun-equals$class-PopularityActivityHistoryInfo`
        }
        // Worked case with the flag on: the first call finds the slot null, so liveLiteral builds
        // a State for this key seeded with true, and the also block stores it. The second call
        // takes the stored State through the elvis and skips liveLiteral.
        val tmp0 = `State$0$val$set-equalsResult$fun$equals$class$when$fun-equals$class-PopularityActivityHistoryInfo`
                ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PopularityActivityHistoryInfo", `equalsWhenBranch$fun-equals$class-PopularityActivityHistoryInfo`).also {
                `State$0$val$set-equalsResult$fun$equals$class$when$fun-equals$class-PopularityActivityHistoryInfo` = it
            }
        // Returns the State's current value, which is true until the value kept under this key is
        // updated. After an update, this call and later calls return the new value through the
        // same State.
        return tmp0.value
    }
    /**
     * Getter for branch when-1. Its Kotlin name turns hyphens into underscores (when_1,
     * fun_equals), so trace a literal by its key string, which keeps the hyphens.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PopularityActivityHistoryInfo", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_PopularityActivityHistoryInfo`(): Boolean {
        // Disabled path: returns false straight from the private field, the same value the State
        // would be seeded with.
        if (!isLiveLiteralsEnabled) {
            return `equalsWhenBranch$when-1$fun-equals$class-PopularityActivityHistoryInfo`
        }
        val tmp0 = `State$1$val$set-equalsResult$fun$equals$class$when-1$fun-equals$class-PopularityActivityHistoryInfo`
                ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PopularityActivityHistoryInfo", `equalsWhenBranch$when-1$fun-equals$class-PopularityActivityHistoryInfo`).also {
                // Storing the State here is what makes later calls skip the lookup. Without this
                // assignment, every enabled call would go back to liveLiteral for the key.
                `State$1$val$set-equalsResult$fun$equals$class$when-1$fun-equals$class-PopularityActivityHistoryInfo` = it
            }
        return tmp0.value
    }
    /**
     * Branch when-10 of equals, default false. The key and offset in the annotation are metadata;
     * nothing in this getter's body reads them.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-PopularityActivityHistoryInfo", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_PopularityActivityHistoryInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `equalsWhenBranch$when-10$fun-equals$class-PopularityActivityHistoryInfo`
        }
        // The slot is read before liveLiteral, so a State cached earlier takes precedence.
        // liveLiteral is reached only while State$10 is still null.
        val tmp0 = `State$10$val$set-equalsResult$fun$equals$class$when-10$fun-equals$class-PopularityActivityHistoryInfo`
                ?: liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-PopularityActivityHistoryInfo", `equalsWhenBranch$when-10$fun-equals$class-PopularityActivityHistoryInfo`).also {
                `State$10$val$set-equalsResult$fun$equals$class$when-10$fun-equals$class-PopularityActivityHistoryInfo` = it
            }
        return tmp0.value
    }
    /**
     * Branch when-11, default false. This getter reads the when-11 field and slot State$11, and
     * only the body makes that pairing, so renaming either one means updating both places here.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-PopularityActivityHistoryInfo", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_PopularityActivityHistoryInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With live literals disabled, the result is always the field's false, since the field
            // is private and this object only reads it.
            return `equalsWhenBranch$when-11$fun-equals$class-PopularityActivityHistoryInfo`
        }
        val tmp0 = `State$11$val$set-equalsResult$fun$equals$class$when-11$fun-equals$class-PopularityActivityHistoryInfo`
                ?: liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-PopularityActivityHistoryInfo", `equalsWhenBranch$when-11$fun-equals$class-PopularityActivityHistoryInfo`).also {
                `State$11$val$set-equalsResult$fun$equals$class$when-11$fun-equals$class-PopularityActivityHistoryInfo` = it
            }
        return tmp0.value
    }
    /**
     * Branch when-12 of equals, seeded with false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-PopularityActivityHistoryInfo", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_PopularityActivityHistoryInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `equalsWhenBranch$when-12$fun-equals$class-PopularityActivityHistoryInfo`
        }
        // On the first enabled call, liveLiteral receives the when-12 key and false. It returns
        // the State held for that key, which reads false unless the key's value has been updated.
        val tmp0 = `State$12$val$set-equalsResult$fun$equals$class$when-12$fun-equals$class-PopularityActivityHistoryInfo`
                ?: liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-PopularityActivityHistoryInfo", `equalsWhenBranch$when-12$fun-equals$class-PopularityActivityHistoryInfo`).also {
                `State$12$val$set-equalsResult$fun$equals$class$when-12$fun-equals$class-PopularityActivityHistoryInfo` = it
            }
        return tmp0.value
    }
    /**
     * Branch when-13, default false. Like the other branch getters, it takes no arguments and
     * depends on no other getter, so the order of calls among them does not matter.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-PopularityActivityHistoryInfo", offset = -2)
    fun `Boolean$branch$when_13$fun_equals$class_PopularityActivityHistoryInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `equalsWhenBranch$when-13$fun-equals$class-PopularityActivityHistoryInfo`
        }
        val tmp0 = `State$13$val$set-equalsResult$fun$equals$class$when-13$fun-equals$class-PopularityActivityHistoryInfo`
                ?: liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-PopularityActivityHistoryInfo", `equalsWhenBranch$when-13$fun-equals$class-PopularityActivityHistoryInfo`).also {
                // The also block runs only on the path where liveLiteral was called, so a State$13
                // that is already cached is never reassigned.
                `State$13$val$set-equalsResult$fun$equals$class$when-13$fun-equals$class-PopularityActivityHistoryInfo` = it
            }
        return tmp0.value
    }
    /**
     * Branch when-14 of equals, with default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-PopularityActivityHistoryInfo", offset = -2)
    fun `Boolean$branch$when_14$fun_equals$class_PopularityActivityHistoryInfo`(): Boolean {
        // isLiveLiteralsEnabled is read on every call, so changing the flag later changes which
        // path this getter takes. A State cached while the flag was on is ignored while it is off.
        if (!isLiveLiteralsEnabled) {
            return `equalsWhenBranch$when-14$fun-equals$class-PopularityActivityHistoryInfo`
        }
        val tmp0 = `State$14$val$set-equalsResult$fun$equals$class$when-14$fun-equals$class-PopularityActivityHistoryInfo`
                ?: liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-PopularityActivityHistoryInfo", `equalsWhenBranch$when-14$fun-equals$class-PopularityActivityHistoryInfo`).also {
                `State$14$val$set-equalsResult$fun$equals$class$when-14$fun-equals$class-PopularityActivityHistoryInfo` = it
            }
        return tmp0.value
    }
    /**
     * Branch when-15, default false. The annotation key spells when-15, while the function name
     * spells when_15.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-PopularityActivityHistoryInfo", offset = -2)
    fun `Boolean$branch$when_15$fun_equals$class_PopularityActivityHistoryInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `equalsWhenBranch$when-15$fun-equals$class-PopularityActivityHistoryInfo`
        }
        // Elvis fallback: slot State$15 if it is set, otherwise a new lookup under the when-15 key
        // seeded with false.
        val tmp0 = `State$15$val$set-equalsResult$fun$equals$class$when-15$fun-equals$class-PopularityActivityHistoryInfo`
                ?: liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-PopularityActivityHistoryInfo", `equalsWhenBranch$when-15$fun-equals$class-PopularityActivityHistoryInfo`).also {
                `State$15$val$set-equalsResult$fun$equals$class$when-15$fun-equals$class-PopularityActivityHistoryInfo` = it
            }
        // value is read from the State on every call rather than copied once, so an update to the
        // key shows up on the next call.
        return tmp0.value
    }
    /**
     * Branch when-16 of equals. Returns false unless the State for this key holds something else.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-PopularityActivityHistoryInfo", offset = -2)
    fun `Boolean$branch$when_16$fun_equals$class_PopularityActivityHistoryInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `equalsWhenBranch$when-16$fun-equals$class-PopularityActivityHistoryInfo`
        }
        val tmp0 = `State$16$val$set-equalsResult$fun$equals$class$when-16$fun-equals$class-PopularityActivityHistoryInfo`
                ?: liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-PopularityActivityHistoryInfo", `equalsWhenBranch$when-16$fun-equals$class-PopularityActivityHistoryInfo`).also {
                // Assigns slot State$16 inside also, which returns its receiver, so tmp0 is the
                // same State that was just stored.
                `State$16$val$set-equalsResult$fun$equals$class$when-16$fun-equals$class-PopularityActivityHistoryInfo` = it
            }
        return tmp0.value
    }
    /**
     * Branch when-17, the highest-numbered branch key in this object, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-PopularityActivityHistoryInfo", offset = -2)
    fun `Boolean$branch$when_17$fun_equals$class_PopularityActivityHistoryInfo`(): Boolean {
        // Flag off: returns the when-17 field directly and leaves slot State$17 null.
        if (!isLiveLiteralsEnabled) {
            return `equalsWhenBranch$when-17$fun-equals$class-PopularityActivityHistoryInfo`
        }
        val tmp0 = `State$17$val$set-equalsResult$fun$equals$class$when-17$fun-equals$class-PopularityActivityHistoryInfo`
                ?: liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-PopularityActivityHistoryInfo", `equalsWhenBranch$when-17$fun-equals$class-PopularityActivityHistoryInfo`).also {
                `State$17$val$set-equalsResult$fun$equals$class$when-17$fun-equals$class-PopularityActivityHistoryInfo` = it
            }
        // Flag on: returns the State's value, which is false unless it has been updated under this
        // key.
        return tmp0.value
    }
    /**
     * Branch when-2. It comes after when-17 in this object because the keys are sorted as text, so
     * position in the file says nothing about branch order.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PopularityActivityHistoryInfo", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_PopularityActivityHistoryInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `equalsWhenBranch$when-2$fun-equals$class-PopularityActivityHistoryInfo`
        }
        // Reuses State$2 when it is present. Otherwise liveLiteral is called with the when-2 key
        // and false.
        val tmp0 = `State$2$val$set-equalsResult$fun$equals$class$when-2$fun-equals$class-PopularityActivityHistoryInfo`
                ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PopularityActivityHistoryInfo", `equalsWhenBranch$when-2$fun-equals$class-PopularityActivityHistoryInfo`).also {
                `State$2$val$set-equalsResult$fun$equals$class$when-2$fun-equals$class-PopularityActivityHistoryInfo` = it
            }
        return tmp0.value
    }
    /**
     * Branch when-3 of equals, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PopularityActivityHistoryInfo", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_PopularityActivityHistoryInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns the private field's false.
            return `equalsWhenBranch$when-3$fun-equals$class-PopularityActivityHistoryInfo`
        }
        val tmp0 = `State$3$val$set-equalsResult$fun$equals$class$when-3$fun-equals$class-PopularityActivityHistoryInfo`
                ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PopularityActivityHistoryInfo", `equalsWhenBranch$when-3$fun-equals$class-PopularityActivityHistoryInfo`).also {
                // Caches the State in slot State$3 so the next enabled call skips the lookup.
                `State$3$val$set-equalsResult$fun$equals$class$when-3$fun-equals$class-PopularityActivityHistoryInfo` = it
            }
        return tmp0.value
    }
    /**
     * Branch when-4, default false. Key, field and slot all carry the number 4 here, and the
     * getter body is what binds them.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PopularityActivityHistoryInfo", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_PopularityActivityHistoryInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `equalsWhenBranch$when-4$fun-equals$class-PopularityActivityHistoryInfo`
        }
        val tmp0 = `State$4$val$set-equalsResult$fun$equals$class$when-4$fun-equals$class-PopularityActivityHistoryInfo`
                ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-PopularityActivityHistoryInfo", `equalsWhenBranch$when-4$fun-equals$class-PopularityActivityHistoryInfo`).also {
                `State$4$val$set-equalsResult$fun$equals$class$when-4$fun-equals$class-PopularityActivityHistoryInfo` = it
            }
        // Returns the current State value. That is false on a first call if nothing has updated
        // the when-4 key.
        return tmp0.value
    }
    /**
     * Branch when-5 of equals, seeded with false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-PopularityActivityHistoryInfo", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_PopularityActivityHistoryInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `equalsWhenBranch$when-5$fun-equals$class-PopularityActivityHistoryInfo`
        }
        // On the first enabled call, slot State$5 is null, so the right side of the elvis runs.
        // Later enabled calls stop at the left side.
        val tmp0 = `State$5$val$set-equalsResult$fun$equals$class$when-5$fun-equals$class-PopularityActivityHistoryInfo`
                ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-PopularityActivityHistoryInfo", `equalsWhenBranch$when-5$fun-equals$class-PopularityActivityHistoryInfo`).also {
                `State$5$val$set-equalsResult$fun$equals$class$when-5$fun-equals$class-PopularityActivityHistoryInfo` = it
            }
        return tmp0.value
    }
    /**
     * Branch when-6, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-PopularityActivityHistoryInfo", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_PopularityActivityHistoryInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // On the disabled path, this getter never calls liveLiteral for when-6, whatever that
            // call would do.
            return `equalsWhenBranch$when-6$fun-equals$class-PopularityActivityHistoryInfo`
        }
        val tmp0 = `State$6$val$set-equalsResult$fun$equals$class$when-6$fun-equals$class-PopularityActivityHistoryInfo`
                ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-PopularityActivityHistoryInfo", `equalsWhenBranch$when-6$fun-equals$class-PopularityActivityHistoryInfo`).also {
                `State$6$val$set-equalsResult$fun$equals$class$when-6$fun-equals$class-PopularityActivityHistoryInfo` = it
            }
        return tmp0.value
    }
    /**
     * Branch when-7 of equals, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-PopularityActivityHistoryInfo", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_PopularityActivityHistoryInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `equalsWhenBranch$when-7$fun-equals$class-PopularityActivityHistoryInfo`
        }
        val tmp0 = `State$7$val$set-equalsResult$fun$equals$class$when-7$fun-equals$class-PopularityActivityHistoryInfo`
                ?: liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-PopularityActivityHistoryInfo", `equalsWhenBranch$when-7$fun-equals$class-PopularityActivityHistoryInfo`).also {
                // Slot State$7 is filled here and nowhere else in this object.
                `State$7$val$set-equalsResult$fun$equals$class$when-7$fun-equals$class-PopularityActivityHistoryInfo` = it
            }
        return tmp0.value
    }
    /**
     * Branch when-8, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-PopularityActivityHistoryInfo", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_PopularityActivityHistoryInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `equalsWhenBranch$when-8$fun-equals$class-PopularityActivityHistoryInfo`
        }
        // tmp0 is never null after this line: either the slot held a State or liveLiteral returned
        // one, and its return type is a non-null State.
        val tmp0 = `State$8$val$set-equalsResult$fun$equals$class$when-8$fun-equals$class-PopularityActivityHistoryInfo`
                ?: liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-PopularityActivityHistoryInfo", `equalsWhenBranch$when-8$fun-equals$class-PopularityActivityHistoryInfo`).also {
                `State$8$val$set-equalsResult$fun$equals$class$when-8$fun-equals$class-PopularityActivityHistoryInfo` = it
            }
        return tmp0.value
    }
    /**
     * Branch when-9, the last of the eighteen branch getters by file position, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-PopularityActivityHistoryInfo", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_PopularityActivityHistoryInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `equalsWhenBranch$when-9$fun-equals$class-PopularityActivityHistoryInfo`
        }
        val tmp0 = `State$9$val$set-equalsResult$fun$equals$class$when-9$fun-equals$class-PopularityActivityHistoryInfo`
                ?: liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-PopularityActivityHistoryInfo", `equalsWhenBranch$when-9$fun-equals$class-PopularityActivityHistoryInfo`).also {
                `State$9$val$set-equalsResult$fun$equals$class$when-9$fun-equals$class-PopularityActivityHistoryInfo` = it
            }
        // Returns false, or the value most recently set for the when-9 key.
        return tmp0.value
    }
    /**
     * The equals-level Boolean, distinct from the branch keys: its key has no branch segment and
     * its field starts as true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PopularityActivityHistoryInfo", offset = -2)
    fun `Boolean$fun_equals$class_PopularityActivityHistoryInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns true from the field.
            return `equalsResult$fun-equals$class-PopularityActivityHistoryInfo`
        }
        // Uses the unnumbered slot State$val$set-equalsResult…, not any of State$0 to State$17.
        val tmp0 = `State$val$set-equalsResult$fun$equals$class-PopularityActivityHistoryInfo`
                ?: liveLiteral("Boolean\$fun-equals\$class-PopularityActivityHistoryInfo", `equalsResult$fun-equals$class-PopularityActivityHistoryInfo`).also {
                `State$val$set-equalsResult$fun$equals$class-PopularityActivityHistoryInfo` = it
            }
        // A first enabled call reads true if this key has had no update.
        return tmp0.value
    }
    /**
     * hashCode literal for key set-result. Per its key, it is argument 0 of a times call inside a
     * plus that sets result. With 31, a running result of 2 and a next term of 5, that step gives
     * 2 * 31 + 5 = 67.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PopularityActivityHistoryInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PopularityActivityHistoryInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns 31 from the field.
            return `hashCodeMultiplier$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PopularityActivityHistoryInfo`
        }
        // Pairs with slot State$val$set-result$fun$hashCode. This getter only returns the
        // multiplier and does no arithmetic itself.
        val tmp0 = `State$val$set-result$fun$hashCode$class-PopularityActivityHistoryInfo`
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PopularityActivityHistoryInfo", `hashCodeMultiplier$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PopularityActivityHistoryInfo`).also {
                `State$val$set-result$fun$hashCode$class-PopularityActivityHistoryInfo` = it
            }
        return tmp0.value
    }
    /**
     * Multiplier for set-result-1, default 31. Worked step, if a caller multiplies by it: a result
     * of 1 and a next term of 4 give 1 * 31 + 4 = 35.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PopularityActivityHistoryInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PopularityActivityHistoryInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `hashCodeMultiplier$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PopularityActivityHistoryInfo`
        }
        // Reuses slot State$val$set-result-1… once it has been filled.
        val tmp0 = `State$val$set-result-1$fun$hashCode$class-PopularityActivityHistoryInfo`
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PopularityActivityHistoryInfo", `hashCodeMultiplier$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PopularityActivityHistoryInfo`).also {
                `State$val$set-result-1$fun$hashCode$class-PopularityActivityHistoryInfo` = it
            }
        return tmp0.value
    }
    /**
     * Multiplier for set-result-10, default 31. A result of 10 and a term of 0 give 10 * 31 + 0 =
     * 310.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-PopularityActivityHistoryInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_PopularityActivityHistoryInfo`(): Int {
        // Flag off: returns the field's 31 and creates no State.
        if (!isLiveLiteralsEnabled) {
            return `hashCodeMultiplier$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-PopularityActivityHistoryInfo`
        }
        val tmp0 = `State$val$set-result-10$fun$hashCode$class-PopularityActivityHistoryInfo`
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-PopularityActivityHistoryInfo", `hashCodeMultiplier$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-PopularityActivityHistoryInfo`).also {
                `State$val$set-result-10$fun$hashCode$class-PopularityActivityHistoryInfo` = it
            }
        return tmp0.value
    }
    /**
     * Multiplier for set-result-11, default 31. If the key's value were updated to 37, the next
     * enabled call would return 37, and the step 2 * 37 + 1 would give 75 instead of 63.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-PopularityActivityHistoryInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_PopularityActivityHistoryInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `hashCodeMultiplier$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-PopularityActivityHistoryInfo`
        }
        val tmp0 = `State$val$set-result-11$fun$hashCode$class-PopularityActivityHistoryInfo`
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-PopularityActivityHistoryInfo", `hashCodeMultiplier$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-PopularityActivityHistoryInfo`).also {
                // Stores the new State so that an update to set-result-11 reaches later calls
                // through the same object.
                `State$val$set-result-11$fun$hashCode$class-PopularityActivityHistoryInfo` = it
            }
        return tmp0.value
    }
    /**
     * Multiplier for set-result-12, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-PopularityActivityHistoryInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_PopularityActivityHistoryInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `hashCodeMultiplier$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-PopularityActivityHistoryInfo`
        }
        // Checks slot State$val$set-result-12… first and falls back to liveLiteral seeded with 31.
        val tmp0 = `State$val$set-result-12$fun$hashCode$class-PopularityActivityHistoryInfo`
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-PopularityActivityHistoryInfo", `hashCodeMultiplier$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-PopularityActivityHistoryInfo`).also {
                `State$val$set-result-12$fun$hashCode$class-PopularityActivityHistoryInfo` = it
            }
        // Returns the Int the slot currently holds.
        return tmp0.value
    }
    /**
     * Multiplier for set-result-13, default 31. Worked step: a result of 3 and a term of 9 give 3
     * * 31 + 9 = 102.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-PopularityActivityHistoryInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_PopularityActivityHistoryInfo`(): Int {
        // Disabled: returns the field value, 31.
        if (!isLiveLiteralsEnabled) {
            return `hashCodeMultiplier$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-PopularityActivityHistoryInfo`
        }
        val tmp0 = `State$val$set-result-13$fun$hashCode$class-PopularityActivityHistoryInfo`
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-PopularityActivityHistoryInfo", `hashCodeMultiplier$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-PopularityActivityHistoryInfo`).also {
                `State$val$set-result-13$fun$hashCode$class-PopularityActivityHistoryInfo` = it
            }
        return tmp0.value
    }
    /**
     * Multiplier for set-result-14, the highest-numbered hashCode key here, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-PopularityActivityHistoryInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_PopularityActivityHistoryInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `hashCodeMultiplier$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-PopularityActivityHistoryInfo`
        }
        val tmp0 = `State$val$set-result-14$fun$hashCode$class-PopularityActivityHistoryInfo`
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-PopularityActivityHistoryInfo", `hashCodeMultiplier$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-PopularityActivityHistoryInfo`).also {
                // The slot is assigned only while it is null. Every later call reads this same
                // State.
                `State$val$set-result-14$fun$hashCode$class-PopularityActivityHistoryInfo` = it
            }
        // Returns 31 unless the set-result-14 key has been updated.
        return tmp0.value
    }
    /**
     * Multiplier for set-result-2, which text sorting places after set-result-14. Default 31. A
     * result of 0 with a term of 6 gives 0 * 31 + 6 = 6, so the multiplier has no effect while
     * result is 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PopularityActivityHistoryInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PopularityActivityHistoryInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `hashCodeMultiplier$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PopularityActivityHistoryInfo`
        }
        // Elvis: the cached State for set-result-2, or else a fresh lookup seeded with 31.
        val tmp0 = `State$val$set-result-2$fun$hashCode$class-PopularityActivityHistoryInfo`
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PopularityActivityHistoryInfo", `hashCodeMultiplier$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PopularityActivityHistoryInfo`).also {
                `State$val$set-result-2$fun$hashCode$class-PopularityActivityHistoryInfo` = it
            }
        return tmp0.value
    }
    /**
     * Multiplier for set-result-3, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PopularityActivityHistoryInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PopularityActivityHistoryInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 31 straight from the private field.
            return `hashCodeMultiplier$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-PopularityActivityHistoryInfo`
        }
        val tmp0 = `State$val$set-result-3$fun$hashCode$class-PopularityActivityHistoryInfo`
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PopularityActivityHistoryInfo", `hashCodeMultiplier$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-PopularityActivityHistoryInfo`).also {
                `State$val$set-result-3$fun$hashCode$class-PopularityActivityHistoryInfo` = it
            }
        // Flag on: returns the State value for set-result-3.
        return tmp0.value
    }
    /**
     * Multiplier for set-result-4, default 31. The value is a signed Int, so a result of -1 and a
     * term of 0 give -31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PopularityActivityHistoryInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PopularityActivityHistoryInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `hashCodeMultiplier$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-PopularityActivityHistoryInfo`
        }
        // The first enabled call creates the State for set-result-4, and the next line keeps it.
        val tmp0 = `State$val$set-result-4$fun$hashCode$class-PopularityActivityHistoryInfo`
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PopularityActivityHistoryInfo", `hashCodeMultiplier$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-PopularityActivityHistoryInfo`).also {
                `State$val$set-result-4$fun$hashCode$class-PopularityActivityHistoryInfo` = it
            }
        return tmp0.value
    }
    /**
     * Multiplier for set-result-5, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-PopularityActivityHistoryInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PopularityActivityHistoryInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `hashCodeMultiplier$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-PopularityActivityHistoryInfo`
        }
        // Looks in slot State$val$set-result-5… before asking liveLiteral.
        val tmp0 = `State$val$set-result-5$fun$hashCode$class-PopularityActivityHistoryInfo`
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-PopularityActivityHistoryInfo", `hashCodeMultiplier$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-PopularityActivityHistoryInfo`).also {
                `State$val$set-result-5$fun$hashCode$class-PopularityActivityHistoryInfo` = it
            }
        // Returns the current Int in that State.
        return tmp0.value
    }
    /**
     * Multiplier for set-result-6, default 31. A result of 4 and a term of 2 give 4 * 31 + 2 =
     * 126.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-PopularityActivityHistoryInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PopularityActivityHistoryInfo`(): Int {
        // Disabled: returns 31 from the field and allocates no State.
        if (!isLiveLiteralsEnabled) {
            return `hashCodeMultiplier$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-PopularityActivityHistoryInfo`
        }
        val tmp0 = `State$val$set-result-6$fun$hashCode$class-PopularityActivityHistoryInfo`
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-PopularityActivityHistoryInfo", `hashCodeMultiplier$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-PopularityActivityHistoryInfo`).also {
                `State$val$set-result-6$fun$hashCode$class-PopularityActivityHistoryInfo` = it
            }
        return tmp0.value
    }
    /**
     * Multiplier for set-result-7, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-PopularityActivityHistoryInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PopularityActivityHistoryInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `hashCodeMultiplier$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-PopularityActivityHistoryInfo`
        }
        // If the slot is null, liveLiteral is seeded with the field's 31. If it is not, the stored
        // State is used as it is.
        val tmp0 = `State$val$set-result-7$fun$hashCode$class-PopularityActivityHistoryInfo`
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-PopularityActivityHistoryInfo", `hashCodeMultiplier$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-PopularityActivityHistoryInfo`).also {
                `State$val$set-result-7$fun$hashCode$class-PopularityActivityHistoryInfo` = it
            }
        // Returns the multiplier currently held.
        return tmp0.value
    }
    /**
     * Multiplier for set-result-8, default 31. A result of 5 and a term of 3 give 5 * 31 + 3 =
     * 158.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-PopularityActivityHistoryInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_PopularityActivityHistoryInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `hashCodeMultiplier$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-PopularityActivityHistoryInfo`
        }
        val tmp0 = `State$val$set-result-8$fun$hashCode$class-PopularityActivityHistoryInfo`
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-PopularityActivityHistoryInfo", `hashCodeMultiplier$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-PopularityActivityHistoryInfo`).also {
                // Keeps the State for set-result-8, so on a single thread only the first enabled
                // call reaches liveLiteral.
                `State$val$set-result-8$fun$hashCode$class-PopularityActivityHistoryInfo` = it
            }
        return tmp0.value
    }
    /**
     * Multiplier for set-result-9, the last of the fifteen hashCode getters by file position,
     * default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-PopularityActivityHistoryInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_PopularityActivityHistoryInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `hashCodeMultiplier$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-PopularityActivityHistoryInfo`
        }
        // Uses the cached State, or a new one for set-result-9 seeded with 31.
        val tmp0 = `State$val$set-result-9$fun$hashCode$class-PopularityActivityHistoryInfo`
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-PopularityActivityHistoryInfo", `hashCodeMultiplier$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-PopularityActivityHistoryInfo`).also {
                `State$val$set-result-9$fun$hashCode$class-PopularityActivityHistoryInfo` = it
            }
        // Returns 31 unless the key has been updated.
        return tmp0.value
    }
    /**
     * Class-level Int with default 8 and offset -1. The getter does not interpret the number; it
     * only returns it.
     */
    @LiveLiteralInfo(key = "Int\$class-PopularityActivityHistoryInfo", offset = -1)
    fun `Int$class_PopularityActivityHistoryInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 8 from the field.
            return `classInt$class-PopularityActivityHistoryInfo`
        }
        // Uses slot State$Int$class…, which no other getter reads.
        val tmp0 = `State$Int$class-PopularityActivityHistoryInfo`
                ?: liveLiteral("Int\$class-PopularityActivityHistoryInfo", `classInt$class-PopularityActivityHistoryInfo`).also {
                `State$Int$class-PopularityActivityHistoryInfo` = it
            }
        // Returns the State's Int, which is 8 on a first enabled call if there has been no update.
        return tmp0.value
    }
    /**
     * Default for constructor parameter isDelete, 0. The offset 735 is annotation metadata and the
     * body does not use it.
     */
    @LiveLiteralInfo(key = "Int\$param-isDelete\$class-PopularityActivityHistoryInfo", offset = 735)
    fun `Int$param_isDelete$class_PopularityActivityHistoryInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns 0.
            return `defaultIsDelete$param-isDelete$class-PopularityActivityHistoryInfo`
        }
        // The first enabled call seeds State$Int$param-isDelete… with 0.
        val tmp0 = `State$Int$param-isDelete$class-PopularityActivityHistoryInfo`
                ?: liveLiteral("Int\$param-isDelete\$class-PopularityActivityHistoryInfo", `defaultIsDelete$param-isDelete$class-PopularityActivityHistoryInfo`).also {
                `State$Int$param-isDelete$class-PopularityActivityHistoryInfo` = it
            }
        return tmp0.value
    }
    /**
     * Default for isExcludeGood, 0, with offset 771.
     */
    @LiveLiteralInfo(key = "Int\$param-isExcludeGood\$class-PopularityActivityHistoryInfo", offset = 771)
    fun `Int$param_isExcludeGood$class_PopularityActivityHistoryInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `defaultIsExcludeGood$param-isExcludeGood$class-PopularityActivityHistoryInfo`
        }
        // Slot State$Int$param-isExcludeGood… is reused once it is filled.
        val tmp0 = `State$Int$param-isExcludeGood$class-PopularityActivityHistoryInfo`
                ?: liveLiteral("Int\$param-isExcludeGood\$class-PopularityActivityHistoryInfo", `defaultIsExcludeGood$param-isExcludeGood$class-PopularityActivityHistoryInfo`).also {
                `State$Int$param-isExcludeGood$class-PopularityActivityHistoryInfo` = it
            }
        // Returns 0 until the key's value is updated. A 0 read here is a real value, not a sign
        // that the State is missing.
        return tmp0.value
    }
    /**
     * Default for isExcludeLive, 0, with offset 807.
     */
    @LiveLiteralInfo(key = "Int\$param-isExcludeLive\$class-PopularityActivityHistoryInfo", offset = 807)
    fun `Int$param_isExcludeLive$class_PopularityActivityHistoryInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 0 straight from the field.
            return `defaultIsExcludeLive$param-isExcludeLive$class-PopularityActivityHistoryInfo`
        }
        val tmp0 = `State$Int$param-isExcludeLive$class-PopularityActivityHistoryInfo`
                ?: liveLiteral("Int\$param-isExcludeLive\$class-PopularityActivityHistoryInfo", `defaultIsExcludeLive$param-isExcludeLive$class-PopularityActivityHistoryInfo`).also {
                // Stored so the isExcludeLive lookup runs only while the slot is null.
                `State$Int$param-isExcludeLive$class-PopularityActivityHistoryInfo` = it
            }
        return tmp0.value
    }
    /**
     * Default for popularityValue, 0, with offset 874. If the key's value were updated to 50, an
     * enabled call would return 50.
     */
    @LiveLiteralInfo(key = "Int\$param-popularityValue\$class-PopularityActivityHistoryInfo", offset = 874)
    fun `Int$param_popularityValue$class_PopularityActivityHistoryInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `defaultPopularityValue$param-popularityValue$class-PopularityActivityHistoryInfo`
        }
        // Uses the cached State, or liveLiteral seeded with 0.
        val tmp0 = `State$Int$param-popularityValue$class-PopularityActivityHistoryInfo`
                ?: liveLiteral("Int\$param-popularityValue\$class-PopularityActivityHistoryInfo", `defaultPopularityValue$param-popularityValue$class-PopularityActivityHistoryInfo`).also {
                `State$Int$param-popularityValue$class-PopularityActivityHistoryInfo` = it
            }
        return tmp0.value
    }
    /**
     * Default for showType, 0, with offset 1021.
     */
    @LiveLiteralInfo(key = "Int\$param-showType\$class-PopularityActivityHistoryInfo", offset = 1021)
    fun `Int$param_showType$class_PopularityActivityHistoryInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns the field's 0.
            return `defaultShowType$param-showType$class-PopularityActivityHistoryInfo`
        }
        val tmp0 = `State$Int$param-showType$class-PopularityActivityHistoryInfo`
                ?: liveLiteral("Int\$param-showType\$class-PopularityActivityHistoryInfo", `defaultShowType$param-showType$class-PopularityActivityHistoryInfo`).also {
                `State$Int$param-showType$class-PopularityActivityHistoryInfo` = it
            }
        // Returns the Int currently held under the showType key.
        return tmp0.value
    }
    /**
     * Default for winnerNumber, 0. Its offset, 1126, is the largest among the parameter getters.
     */
    @LiveLiteralInfo(key = "Int\$param-winnerNumber\$class-PopularityActivityHistoryInfo", offset = 1126)
    fun `Int$param_winnerNumber$class_PopularityActivityHistoryInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `defaultWinnerNumber$param-winnerNumber$class-PopularityActivityHistoryInfo`
        }
        // Slot State$Int$param-winnerNumber… is filled on the first enabled call.
        val tmp0 = `State$Int$param-winnerNumber$class-PopularityActivityHistoryInfo`
                ?: liveLiteral("Int\$param-winnerNumber\$class-PopularityActivityHistoryInfo", `defaultWinnerNumber$param-winnerNumber$class-PopularityActivityHistoryInfo`).also {
                `State$Int$param-winnerNumber$class-PopularityActivityHistoryInfo` = it
            }
        return tmp0.value
    }
    /**
     * Long default for createTime, 0L, with offset 644. The getter returns Long, so callers get
     * the full 64-bit value.
     */
    @LiveLiteralInfo(key = "Long\$param-createTime\$class-PopularityActivityHistoryInfo", offset = 644)
    fun `Long$param_createTime$class_PopularityActivityHistoryInfo`(): Long {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns 0L from the field.
            return `defaultCreateTime$param-createTime$class-PopularityActivityHistoryInfo`
        }
        // liveLiteral is seeded with a Long here, which gives a State<Long> that fits slot
        // State$Long$param-createTime….
        val tmp0 = `State$Long$param-createTime$class-PopularityActivityHistoryInfo`
                ?: liveLiteral("Long\$param-createTime\$class-PopularityActivityHistoryInfo", `defaultCreateTime$param-createTime$class-PopularityActivityHistoryInfo`).also {
                `State$Long$param-createTime$class-PopularityActivityHistoryInfo` = it
            }
        return tmp0.value
    }
    /**
     * Long default for id, 0L, with offset 704.
     */
    @LiveLiteralInfo(key = "Long\$param-id\$class-PopularityActivityHistoryInfo", offset = 704)
    fun `Long$param_id$class_PopularityActivityHistoryInfo`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `defaultId$param-id$class-PopularityActivityHistoryInfo`
        }
        // Reuses State$Long$param-id… when it is set.
        val tmp0 = `State$Long$param-id$class-PopularityActivityHistoryInfo`
                ?: liveLiteral("Long\$param-id\$class-PopularityActivityHistoryInfo", `defaultId$param-id$class-PopularityActivityHistoryInfo`).also {
                `State$Long$param-id$class-PopularityActivityHistoryInfo` = it
            }
        // Returns 0L on a first enabled call if there has been no update.
        return tmp0.value
    }
    /**
     * Long default for orgId, 0L, with offset 836.
     */
    @LiveLiteralInfo(key = "Long\$param-orgId\$class-PopularityActivityHistoryInfo", offset = 836)
    fun `Long$param_orgId$class_PopularityActivityHistoryInfo`(): Long {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns the field's 0L.
            return `defaultOrgId$param-orgId$class-PopularityActivityHistoryInfo`
        }
        val tmp0 = `State$Long$param-orgId$class-PopularityActivityHistoryInfo`
                ?: liveLiteral("Long\$param-orgId\$class-PopularityActivityHistoryInfo", `defaultOrgId$param-orgId$class-PopularityActivityHistoryInfo`).also {
                // Stores the orgId State for later calls.
                `State$Long$param-orgId$class-PopularityActivityHistoryInfo` = it
            }
        return tmp0.value
    }
    /**
     * Long default for updateTime, 0L, with offset 1091.
     */
    @LiveLiteralInfo(key = "Long\$param-updateTime\$class-PopularityActivityHistoryInfo", offset = 1091)
    fun `Long$param_updateTime$class_PopularityActivityHistoryInfo`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `defaultUpdateTime$param-updateTime$class-PopularityActivityHistoryInfo`
        }
        // Uses slot State$Long$param-updateTime…, or a new State seeded with 0L.
        val tmp0 = `State$Long$param-updateTime$class-PopularityActivityHistoryInfo`
                ?: liveLiteral("Long\$param-updateTime\$class-PopularityActivityHistoryInfo", `defaultUpdateTime$param-updateTime$class-PopularityActivityHistoryInfo`).also {
                `State$Long$param-updateTime$class-PopularityActivityHistoryInfo` = it
            }
        // Returns the Long currently held.
        return tmp0.value
    }
    /**
     * toString piece 0: the class name followed by an open parenthesis. By key index it comes
     * first, so text built in key order starts with PopularityActivityHistoryInfo(.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PopularityActivityHistoryInfo", offset = -2)
    fun `String$0$str$fun_toString$class_PopularityActivityHistoryInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns the opening text from the field.
            return `toStringPrefix$0$str$fun-toString$class-PopularityActivityHistoryInfo`
        }
        // Flag on: reuses slot State$String$0…, or creates it from the key and the opening text.
        val tmp0 = `State$String$0$str$fun-toString$class-PopularityActivityHistoryInfo`
                ?: liveLiteral("String\$0\$str\$fun-toString\$class-PopularityActivityHistoryInfo", `toStringPrefix$0$str$fun-toString$class-PopularityActivityHistoryInfo`).also {
                `State$String$0$str$fun-toString$class-PopularityActivityHistoryInfo` = it
            }
        return tmp0.value
    }
    /**
     * Piece 1, category=. In key order it follows piece 0, giving
     * PopularityActivityHistoryInfo(category= before the category value.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PopularityActivityHistoryInfo", offset = -2)
    fun `String$1$str$fun_toString$class_PopularityActivityHistoryInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `toStringCategory$1$str$fun-toString$class-PopularityActivityHistoryInfo`
        }
        // Uses the cached State for piece 1, or a fresh one.
        val tmp0 = `State$String$1$str$fun-toString$class-PopularityActivityHistoryInfo`
                ?: liveLiteral("String\$1\$str\$fun-toString\$class-PopularityActivityHistoryInfo", `toStringCategory$1$str$fun-toString$class-PopularityActivityHistoryInfo`).also {
                `State$String$1$str$fun-toString$class-PopularityActivityHistoryInfo` = it
            }
        return tmp0.value
    }
    /**
     * Piece 10, id=. Text sorting puts it right after piece 1, but by index it follows separator
     * 9.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-PopularityActivityHistoryInfo", offset = -2)
    fun `String$10$str$fun_toString$class_PopularityActivityHistoryInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns id= from the field.
            return `toStringId$10$str$fun-toString$class-PopularityActivityHistoryInfo`
        }
        val tmp0 = `State$String$10$str$fun-toString$class-PopularityActivityHistoryInfo`
                ?: liveLiteral("String\$10\$str\$fun-toString\$class-PopularityActivityHistoryInfo", `toStringId$10$str$fun-toString$class-PopularityActivityHistoryInfo`).also {
                `State$String$10$str$fun-toString$class-PopularityActivityHistoryInfo` = it
            }
        // Returns the current string under key 10.
        return tmp0.value
    }
    /**
     * Piece 12, the comma-and-space separator between indices 11 and 13. Index 11 has no getter
     * here.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-PopularityActivityHistoryInfo", offset = -2)
    fun `String$12$str$fun_toString$class_PopularityActivityHistoryInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `toStringSeparator12$12$str$fun-toString$class-PopularityActivityHistoryInfo`
        }
        // Reuses State$String$12…, or seeds a new State with the separator.
        val tmp0 = `State$String$12$str$fun-toString$class-PopularityActivityHistoryInfo`
                ?: liveLiteral("String\$12\$str\$fun-toString\$class-PopularityActivityHistoryInfo", `toStringSeparator12$12$str$fun-toString$class-PopularityActivityHistoryInfo`).also {
                `State$String$12$str$fun-toString$class-PopularityActivityHistoryInfo` = it
            }
        return tmp0.value
    }
    /**
     * Piece 13, isDelete=. With an isDelete of 0, text built in key order would read isDelete=0
     * before separator 15.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-PopularityActivityHistoryInfo", offset = -2)
    fun `String$13$str$fun_toString$class_PopularityActivityHistoryInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns isDelete= from the field.
            return `toStringIsDelete$13$str$fun-toString$class-PopularityActivityHistoryInfo`
        }
        val tmp0 = `State$String$13$str$fun-toString$class-PopularityActivityHistoryInfo`
                ?: liveLiteral("String\$13\$str\$fun-toString\$class-PopularityActivityHistoryInfo", `toStringIsDelete$13$str$fun-toString$class-PopularityActivityHistoryInfo`).also {
                `State$String$13$str$fun-toString$class-PopularityActivityHistoryInfo` = it
            }
        return tmp0.value
    }
    /**
     * Piece 15, a separator. There are fifteen separator pieces, at indices 3, 6, 9 and so on up
     * to 45, each with its own key, field and slot.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-PopularityActivityHistoryInfo", offset = -2)
    fun `String$15$str$fun_toString$class_PopularityActivityHistoryInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `toStringSeparator15$15$str$fun-toString$class-PopularityActivityHistoryInfo`
        }
        // Each separator key gets its own State, so updating separator 15 leaves the other
        // fourteen unchanged.
        val tmp0 = `State$String$15$str$fun-toString$class-PopularityActivityHistoryInfo`
                ?: liveLiteral("String\$15\$str\$fun-toString\$class-PopularityActivityHistoryInfo", `toStringSeparator15$15$str$fun-toString$class-PopularityActivityHistoryInfo`).also {
                `State$String$15$str$fun-toString$class-PopularityActivityHistoryInfo` = it
            }
        return tmp0.value
    }
    /**
     * Piece 16, isExcludeGood=.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-PopularityActivityHistoryInfo", offset = -2)
    fun `String$16$str$fun_toString$class_PopularityActivityHistoryInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns the label text from the field.
            return `toStringIsExcludeGood$16$str$fun-toString$class-PopularityActivityHistoryInfo`
        }
        val tmp0 = `State$String$16$str$fun-toString$class-PopularityActivityHistoryInfo`
                ?: liveLiteral("String\$16\$str\$fun-toString\$class-PopularityActivityHistoryInfo", `toStringIsExcludeGood$16$str$fun-toString$class-PopularityActivityHistoryInfo`).also {
                // Stores the State for piece 16.
                `State$String$16$str$fun-toString$class-PopularityActivityHistoryInfo` = it
            }
        return tmp0.value
    }
    /**
     * Piece 18, the separator between indices 17 and 19.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-PopularityActivityHistoryInfo", offset = -2)
    fun `String$18$str$fun_toString$class_PopularityActivityHistoryInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `toStringSeparator18$18$str$fun-toString$class-PopularityActivityHistoryInfo`
        }
        // Uses the cached or a new State for separator 18.
        val tmp0 = `State$String$18$str$fun-toString$class-PopularityActivityHistoryInfo`
                ?: liveLiteral("String\$18\$str\$fun-toString\$class-PopularityActivityHistoryInfo", `toStringSeparator18$18$str$fun-toString$class-PopularityActivityHistoryInfo`).also {
                `State$String$18$str$fun-toString$class-PopularityActivityHistoryInfo` = it
            }
        // Returns the separator text currently held.
        return tmp0.value
    }
    /**
     * Piece 19, isExcludeLive=.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-PopularityActivityHistoryInfo", offset = -2)
    fun `String$19$str$fun_toString$class_PopularityActivityHistoryInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `toStringIsExcludeLive$19$str$fun-toString$class-PopularityActivityHistoryInfo`
        }
        // Checks slot State$String$19… first and calls liveLiteral only if it is null.
        val tmp0 = `State$String$19$str$fun-toString$class-PopularityActivityHistoryInfo`
                ?: liveLiteral("String\$19\$str\$fun-toString\$class-PopularityActivityHistoryInfo", `toStringIsExcludeLive$19$str$fun-toString$class-PopularityActivityHistoryInfo`).also {
                `State$String$19$str$fun-toString$class-PopularityActivityHistoryInfo` = it
            }
        return tmp0.value
    }
    /**
     * Piece 21, a separator.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-PopularityActivityHistoryInfo", offset = -2)
    fun `String$21$str$fun_toString$class_PopularityActivityHistoryInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns the separator from the field.
            return `toStringSeparator21$21$str$fun-toString$class-PopularityActivityHistoryInfo`
        }
        val tmp0 = `State$String$21$str$fun-toString$class-PopularityActivityHistoryInfo`
                ?: liveLiteral("String\$21\$str\$fun-toString\$class-PopularityActivityHistoryInfo", `toStringSeparator21$21$str$fun-toString$class-PopularityActivityHistoryInfo`).also {
                // Keeps the State for separator 21.
                `State$String$21$str$fun-toString$class-PopularityActivityHistoryInfo` = it
            }
        return tmp0.value
    }
    /**
     * Piece 22, orgId=. With an orgId of 7, text in key order would read orgId=7.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-PopularityActivityHistoryInfo", offset = -2)
    fun `String$22$str$fun_toString$class_PopularityActivityHistoryInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `toStringOrgId$22$str$fun-toString$class-PopularityActivityHistoryInfo`
        }
        // Reuses or creates the State for piece 22.
        val tmp0 = `State$String$22$str$fun-toString$class-PopularityActivityHistoryInfo`
                ?: liveLiteral("String\$22\$str\$fun-toString\$class-PopularityActivityHistoryInfo", `toStringOrgId$22$str$fun-toString$class-PopularityActivityHistoryInfo`).also {
                `State$String$22$str$fun-toString$class-PopularityActivityHistoryInfo` = it
            }
        return tmp0.value
    }
    /**
     * Piece 24, a separator.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-PopularityActivityHistoryInfo", offset = -2)
    fun `String$24$str$fun_toString$class_PopularityActivityHistoryInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `toStringSeparator24$24$str$fun-toString$class-PopularityActivityHistoryInfo`
        }
        // Uses slot State$String$24…, or a new State.
        val tmp0 = `State$String$24$str$fun-toString$class-PopularityActivityHistoryInfo`
                ?: liveLiteral("String\$24\$str\$fun-toString\$class-PopularityActivityHistoryInfo", `toStringSeparator24$24$str$fun-toString$class-PopularityActivityHistoryInfo`).also {
                `State$String$24$str$fun-toString$class-PopularityActivityHistoryInfo` = it
            }
        // Returns the separator currently held under key 24.
        return tmp0.value
    }
    /**
     * Piece 25, popularityValue=.
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-PopularityActivityHistoryInfo", offset = -2)
    fun `String$25$str$fun_toString$class_PopularityActivityHistoryInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns the label from the field.
            return `toStringPopularityValue$25$str$fun-toString$class-PopularityActivityHistoryInfo`
        }
        val tmp0 = `State$String$25$str$fun-toString$class-PopularityActivityHistoryInfo`
                ?: liveLiteral("String\$25\$str\$fun-toString\$class-PopularityActivityHistoryInfo", `toStringPopularityValue$25$str$fun-toString$class-PopularityActivityHistoryInfo`).also {
                // Caches the State for piece 25.
                `State$String$25$str$fun-toString$class-PopularityActivityHistoryInfo` = it
            }
        return tmp0.value
    }
    /**
     * Piece 27, a separator.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-PopularityActivityHistoryInfo", offset = -2)
    fun `String$27$str$fun_toString$class_PopularityActivityHistoryInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `toStringSeparator27$27$str$fun-toString$class-PopularityActivityHistoryInfo`
        }
        // The lookup for separator 27 runs only while its slot is null.
        val tmp0 = `State$String$27$str$fun-toString$class-PopularityActivityHistoryInfo`
                ?: liveLiteral("String\$27\$str\$fun-toString\$class-PopularityActivityHistoryInfo", `toStringSeparator27$27$str$fun-toString$class-PopularityActivityHistoryInfo`).also {
                `State$String$27$str$fun-toString$class-PopularityActivityHistoryInfo` = it
            }
        return tmp0.value
    }
    /**
     * Piece 28, prizeImageUrl=.
     */
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-PopularityActivityHistoryInfo", offset = -2)
    fun `String$28$str$fun_toString$class_PopularityActivityHistoryInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `toStringPrizeImageUrl$28$str$fun-toString$class-PopularityActivityHistoryInfo`
        }
        // Uses slot State$String$28…, or a new one seeded with the label.
        val tmp0 = `State$String$28$str$fun-toString$class-PopularityActivityHistoryInfo`
                ?: liveLiteral("String\$28\$str\$fun-toString\$class-PopularityActivityHistoryInfo", `toStringPrizeImageUrl$28$str$fun-toString$class-PopularityActivityHistoryInfo`).also {
                `State$String$28$str$fun-toString$class-PopularityActivityHistoryInfo` = it
            }
        // Returns the label text now held.
        return tmp0.value
    }
    /**
     * Piece 3, the separator right after the category value by key index. Text sorting moves it
     * after piece 28.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PopularityActivityHistoryInfo", offset = -2)
    fun `String$3$str$fun_toString$class_PopularityActivityHistoryInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns the separator field.
            return `toStringSeparator3$3$str$fun-toString$class-PopularityActivityHistoryInfo`
        }
        val tmp0 = `State$String$3$str$fun-toString$class-PopularityActivityHistoryInfo`
                ?: liveLiteral("String\$3\$str\$fun-toString\$class-PopularityActivityHistoryInfo", `toStringSeparator3$3$str$fun-toString$class-PopularityActivityHistoryInfo`).also {
                // Keeps the State for piece 3.
                `State$String$3$str$fun-toString$class-PopularityActivityHistoryInfo` = it
            }
        return tmp0.value
    }
    /**
     * Piece 30, a separator.
     */
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-PopularityActivityHistoryInfo", offset = -2)
    fun `String$30$str$fun_toString$class_PopularityActivityHistoryInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `toStringSeparator30$30$str$fun-toString$class-PopularityActivityHistoryInfo`
        }
        // Uses the cached State for separator 30, or else calls liveLiteral.
        val tmp0 = `State$String$30$str$fun-toString$class-PopularityActivityHistoryInfo`
                ?: liveLiteral("String\$30\$str\$fun-toString\$class-PopularityActivityHistoryInfo", `toStringSeparator30$30$str$fun-toString$class-PopularityActivityHistoryInfo`).also {
                `State$String$30$str$fun-toString$class-PopularityActivityHistoryInfo` = it
            }
        return tmp0.value
    }
    /**
     * Piece 31, prizeName=.
     */
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-PopularityActivityHistoryInfo", offset = -2)
    fun `String$31$str$fun_toString$class_PopularityActivityHistoryInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns the label from the field.
            return `toStringPrizeName$31$str$fun-toString$class-PopularityActivityHistoryInfo`
        }
        val tmp0 = `State$String$31$str$fun-toString$class-PopularityActivityHistoryInfo`
                ?: liveLiteral("String\$31\$str\$fun-toString\$class-PopularityActivityHistoryInfo", `toStringPrizeName$31$str$fun-toString$class-PopularityActivityHistoryInfo`).also {
                `State$String$31$str$fun-toString$class-PopularityActivityHistoryInfo` = it
            }
        // Returns the current text under key 31.
        return tmp0.value
    }
    /**
     * Piece 33, a separator.
     */
    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-PopularityActivityHistoryInfo", offset = -2)
    fun `String$33$str$fun_toString$class_PopularityActivityHistoryInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `toStringSeparator33$33$str$fun-toString$class-PopularityActivityHistoryInfo`
        }
        // Reuses or makes the State for separator 33.
        val tmp0 = `State$String$33$str$fun-toString$class-PopularityActivityHistoryInfo`
                ?: liveLiteral("String\$33\$str\$fun-toString\$class-PopularityActivityHistoryInfo", `toStringSeparator33$33$str$fun-toString$class-PopularityActivityHistoryInfo`).also {
                `State$String$33$str$fun-toString$class-PopularityActivityHistoryInfo` = it
            }
        return tmp0.value
    }
    /**
     * Piece 34, receiveMethod=.
     */
    @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-PopularityActivityHistoryInfo", offset = -2)
    fun `String$34$str$fun_toString$class_PopularityActivityHistoryInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `toStringReceiveMethod$34$str$fun-toString$class-PopularityActivityHistoryInfo`
        }
        // Checks slot State$String$34… first.
        val tmp0 = `State$String$34$str$fun-toString$class-PopularityActivityHistoryInfo`
                ?: liveLiteral("String\$34\$str\$fun-toString\$class-PopularityActivityHistoryInfo", `toStringReceiveMethod$34$str$fun-toString$class-PopularityActivityHistoryInfo`).also {
                `State$String$34$str$fun-toString$class-PopularityActivityHistoryInfo` = it
            }
        // Returns the label text currently held.
        return tmp0.value
    }
    /**
     * Piece 36, a separator.
     */
    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-PopularityActivityHistoryInfo", offset = -2)
    fun `String$36$str$fun_toString$class_PopularityActivityHistoryInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns the separator field.
            return `toStringSeparator36$36$str$fun-toString$class-PopularityActivityHistoryInfo`
        }
        val tmp0 = `State$String$36$str$fun-toString$class-PopularityActivityHistoryInfo`
                ?: liveLiteral("String\$36\$str\$fun-toString\$class-PopularityActivityHistoryInfo", `toStringSeparator36$36$str$fun-toString$class-PopularityActivityHistoryInfo`).also {
                // Stores the State for separator 36.
                `State$String$36$str$fun-toString$class-PopularityActivityHistoryInfo` = it
            }
        return tmp0.value
    }
    /**
     * Piece 37, showType=.
     */
    @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-PopularityActivityHistoryInfo", offset = -2)
    fun `String$37$str$fun_toString$class_PopularityActivityHistoryInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `toStringShowType$37$str$fun-toString$class-PopularityActivityHistoryInfo`
        }
        // Uses the cached State for piece 37, or a fresh one.
        val tmp0 = `State$String$37$str$fun-toString$class-PopularityActivityHistoryInfo`
                ?: liveLiteral("String\$37\$str\$fun-toString\$class-PopularityActivityHistoryInfo", `toStringShowType$37$str$fun-toString$class-PopularityActivityHistoryInfo`).also {
                `State$String$37$str$fun-toString$class-PopularityActivityHistoryInfo` = it
            }
        return tmp0.value
    }
    /**
     * Piece 39, a separator.
     */
    @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-PopularityActivityHistoryInfo", offset = -2)
    fun `String$39$str$fun_toString$class_PopularityActivityHistoryInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `toStringSeparator39$39$str$fun-toString$class-PopularityActivityHistoryInfo`
        }
        // The lookup for separator 39 is seeded with the field.
        val tmp0 = `State$String$39$str$fun-toString$class-PopularityActivityHistoryInfo`
                ?: liveLiteral("String\$39\$str\$fun-toString\$class-PopularityActivityHistoryInfo", `toStringSeparator39$39$str$fun-toString$class-PopularityActivityHistoryInfo`).also {
                `State$String$39$str$fun-toString$class-PopularityActivityHistoryInfo` = it
            }
        // Returns the current separator.
        return tmp0.value
    }
    /**
     * Piece 4, createTime=. By key index it follows separator 3, so key order reads category=…,
     * createTime=.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PopularityActivityHistoryInfo", offset = -2)
    fun `String$4$str$fun_toString$class_PopularityActivityHistoryInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns the label from the field.
            return `toStringCreateTime$4$str$fun-toString$class-PopularityActivityHistoryInfo`
        }
        val tmp0 = `State$String$4$str$fun-toString$class-PopularityActivityHistoryInfo`
                ?: liveLiteral("String\$4\$str\$fun-toString\$class-PopularityActivityHistoryInfo", `toStringCreateTime$4$str$fun-toString$class-PopularityActivityHistoryInfo`).also {
                // Keeps the State for piece 4.
                `State$String$4$str$fun-toString$class-PopularityActivityHistoryInfo` = it
            }
        return tmp0.value
    }
    /**
     * Piece 40, startTime=.
     */
    @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-PopularityActivityHistoryInfo", offset = -2)
    fun `String$40$str$fun_toString$class_PopularityActivityHistoryInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `toStringStartTime$40$str$fun-toString$class-PopularityActivityHistoryInfo`
        }
        // Uses slot State$String$40…, or calls liveLiteral.
        val tmp0 = `State$String$40$str$fun-toString$class-PopularityActivityHistoryInfo`
                ?: liveLiteral("String\$40\$str\$fun-toString\$class-PopularityActivityHistoryInfo", `toStringStartTime$40$str$fun-toString$class-PopularityActivityHistoryInfo`).also {
                `State$String$40$str$fun-toString$class-PopularityActivityHistoryInfo` = it
            }
        return tmp0.value
    }
    /**
     * Piece 42, a separator.
     */
    @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-PopularityActivityHistoryInfo", offset = -2)
    fun `String$42$str$fun_toString$class_PopularityActivityHistoryInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns the field's separator.
            return `toStringSeparator42$42$str$fun-toString$class-PopularityActivityHistoryInfo`
        }
        val tmp0 = `State$String$42$str$fun-toString$class-PopularityActivityHistoryInfo`
                ?: liveLiteral("String\$42\$str\$fun-toString\$class-PopularityActivityHistoryInfo", `toStringSeparator42$42$str$fun-toString$class-PopularityActivityHistoryInfo`).also {
                // Stores the State for separator 42.
                `State$String$42$str$fun-toString$class-PopularityActivityHistoryInfo` = it
            }
        return tmp0.value
    }
    /**
     * Piece 43, updateTime=.
     */
    @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-PopularityActivityHistoryInfo", offset = -2)
    fun `String$43$str$fun_toString$class_PopularityActivityHistoryInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `toStringUpdateTime$43$str$fun-toString$class-PopularityActivityHistoryInfo`
        }
        // Uses the cached or a new State for piece 43.
        val tmp0 = `State$String$43$str$fun-toString$class-PopularityActivityHistoryInfo`
                ?: liveLiteral("String\$43\$str\$fun-toString\$class-PopularityActivityHistoryInfo", `toStringUpdateTime$43$str$fun-toString$class-PopularityActivityHistoryInfo`).also {
                `State$String$43$str$fun-toString$class-PopularityActivityHistoryInfo` = it
            }
        // Returns the label text currently held.
        return tmp0.value
    }
    /**
     * Piece 45, the last separator by key index.
     */
    @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-PopularityActivityHistoryInfo", offset = -2)
    fun `String$45$str$fun_toString$class_PopularityActivityHistoryInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `toStringSeparator45$45$str$fun-toString$class-PopularityActivityHistoryInfo`
        }
        // Checks slot State$String$45… first.
        val tmp0 = `State$String$45$str$fun-toString$class-PopularityActivityHistoryInfo`
                ?: liveLiteral("String\$45\$str\$fun-toString\$class-PopularityActivityHistoryInfo", `toStringSeparator45$45$str$fun-toString$class-PopularityActivityHistoryInfo`).also {
                `State$String$45$str$fun-toString$class-PopularityActivityHistoryInfo` = it
            }
        return tmp0.value
    }
    /**
     * Piece 46, winnerNumber=, the last label by key index.
     */
    @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-PopularityActivityHistoryInfo", offset = -2)
    fun `String$46$str$fun_toString$class_PopularityActivityHistoryInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns the label from the field.
            return `toStringWinnerNumber$46$str$fun-toString$class-PopularityActivityHistoryInfo`
        }
        val tmp0 = `State$String$46$str$fun-toString$class-PopularityActivityHistoryInfo`
                ?: liveLiteral("String\$46\$str\$fun-toString\$class-PopularityActivityHistoryInfo", `toStringWinnerNumber$46$str$fun-toString$class-PopularityActivityHistoryInfo`).also {
                // Stores the State for piece 46.
                `State$String$46$str$fun-toString$class-PopularityActivityHistoryInfo` = it
            }
        return tmp0.value
    }
    /**
     * Piece 48, the closing parenthesis and the highest index. In key order it ends the text, as
     * in …winnerNumber=3).
     */
    @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-PopularityActivityHistoryInfo", offset = -2)
    fun `String$48$str$fun_toString$class_PopularityActivityHistoryInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `toStringSuffix$48$str$fun-toString$class-PopularityActivityHistoryInfo`
        }
        // Uses the cached State for the closing piece, or a new one.
        val tmp0 = `State$String$48$str$fun-toString$class-PopularityActivityHistoryInfo`
                ?: liveLiteral("String\$48\$str\$fun-toString\$class-PopularityActivityHistoryInfo", `toStringSuffix$48$str$fun-toString$class-PopularityActivityHistoryInfo`).also {
                `State$String$48$str$fun-toString$class-PopularityActivityHistoryInfo` = it
            }
        // Returns the closing text now held.
        return tmp0.value
    }
    /**
     * Piece 6, the separator after the createTime entry by key index.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PopularityActivityHistoryInfo", offset = -2)
    fun `String$6$str$fun_toString$class_PopularityActivityHistoryInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns the separator field.
            return `toStringSeparator6$6$str$fun-toString$class-PopularityActivityHistoryInfo`
        }
        val tmp0 = `State$String$6$str$fun-toString$class-PopularityActivityHistoryInfo`
                ?: liveLiteral("String\$6\$str\$fun-toString\$class-PopularityActivityHistoryInfo", `toStringSeparator6$6$str$fun-toString$class-PopularityActivityHistoryInfo`).also {
                `State$String$6$str$fun-toString$class-PopularityActivityHistoryInfo` = it
            }
        return tmp0.value
    }
    /**
     * Piece 7, endTime=.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PopularityActivityHistoryInfo", offset = -2)
    fun `String$7$str$fun_toString$class_PopularityActivityHistoryInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `toStringEndTime$7$str$fun-toString$class-PopularityActivityHistoryInfo`
        }
        // Uses slot State$String$7…, or calls liveLiteral.
        val tmp0 = `State$String$7$str$fun-toString$class-PopularityActivityHistoryInfo`
                ?: liveLiteral("String\$7\$str\$fun-toString\$class-PopularityActivityHistoryInfo", `toStringEndTime$7$str$fun-toString$class-PopularityActivityHistoryInfo`).also {
                `State$String$7$str$fun-toString$class-PopularityActivityHistoryInfo` = it
            }
        // Returns the current label.
        return tmp0.value
    }
    /**
     * Piece 9, the separator between the endTime entry and id= by key index.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PopularityActivityHistoryInfo", offset = -2)
    fun `String$9$str$fun_toString$class_PopularityActivityHistoryInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `toStringSeparator9$9$str$fun-toString$class-PopularityActivityHistoryInfo`
        }
        // Uses the cached or a new State for separator 9.
        val tmp0 = `State$String$9$str$fun-toString$class-PopularityActivityHistoryInfo`
                ?: liveLiteral("String\$9\$str\$fun-toString\$class-PopularityActivityHistoryInfo", `toStringSeparator9$9$str$fun-toString$class-PopularityActivityHistoryInfo`).also {
                `State$String$9$str$fun-toString$class-PopularityActivityHistoryInfo` = it
            }
        // Returns the separator text.
        return tmp0.value
    }
    /**
     * Default for String parameter category. Its offset, 609, is the smallest among the parameter
     * getters.
     */
    @LiveLiteralInfo(key = "String\$param-category\$class-PopularityActivityHistoryInfo", offset = 609)
    fun `String$param_category$class_PopularityActivityHistoryInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns the field as it stands.
            return `defaultCategory$param-category$class-PopularityActivityHistoryInfo`
        }
        // The first enabled call seeds State$String$param-category… from the field.
        val tmp0 = `State$String$param-category$class-PopularityActivityHistoryInfo`
                ?: liveLiteral("String\$param-category\$class-PopularityActivityHistoryInfo", `defaultCategory$param-category$class-PopularityActivityHistoryInfo`).also {
                `State$String$param-category$class-PopularityActivityHistoryInfo` = it
            }
        return tmp0.value
    }
    /**
     * Default for endTime, with offset 677. It is a String, unlike createTime and updateTime,
     * which are Long.
     */
    @LiveLiteralInfo(key = "String\$param-endTime\$class-PopularityActivityHistoryInfo", offset = 677)
    fun `String$param_endTime$class_PopularityActivityHistoryInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `defaultEndTime$param-endTime$class-PopularityActivityHistoryInfo`
        }
        // Uses the cached State, or a fresh lookup for endTime.
        val tmp0 = `State$String$param-endTime$class-PopularityActivityHistoryInfo`
                ?: liveLiteral("String\$param-endTime\$class-PopularityActivityHistoryInfo", `defaultEndTime$param-endTime$class-PopularityActivityHistoryInfo`).also {
                `State$String$param-endTime$class-PopularityActivityHistoryInfo` = it
            }
        // Returns the String currently held for the endTime default.
        return tmp0.value
    }
    /**
     * Default for prizeImageUrl, with offset 913.
     */
    @LiveLiteralInfo(key = "String\$param-prizeImageUrl\$class-PopularityActivityHistoryInfo", offset = 913)
    fun `String$param_prizeImageUrl$class_PopularityActivityHistoryInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns the field value.
            return `defaultPrizeImageUrl$param-prizeImageUrl$class-PopularityActivityHistoryInfo`
        }
        val tmp0 = `State$String$param-prizeImageUrl$class-PopularityActivityHistoryInfo`
                ?: liveLiteral("String\$param-prizeImageUrl\$class-PopularityActivityHistoryInfo", `defaultPrizeImageUrl$param-prizeImageUrl$class-PopularityActivityHistoryInfo`).also {
                // Stores the prizeImageUrl State.
                `State$String$param-prizeImageUrl$class-PopularityActivityHistoryInfo` = it
            }
        return tmp0.value
    }
    /**
     * Default for prizeName, with offset 949.
     */
    @LiveLiteralInfo(key = "String\$param-prizeName\$class-PopularityActivityHistoryInfo", offset = 949)
    fun `String$param_prizeName$class_PopularityActivityHistoryInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `defaultPrizeName$param-prizeName$class-PopularityActivityHistoryInfo`
        }
        // Checks slot State$String$param-prizeName… first.
        val tmp0 = `State$String$param-prizeName$class-PopularityActivityHistoryInfo`
                ?: liveLiteral("String\$param-prizeName\$class-PopularityActivityHistoryInfo", `defaultPrizeName$param-prizeName$class-PopularityActivityHistoryInfo`).also {
                `State$String$param-prizeName$class-PopularityActivityHistoryInfo` = it
            }
        // Returns the String now held.
        return tmp0.value
    }
    /**
     * Default for receiveMethod, with offset 989.
     */
    @LiveLiteralInfo(key = "String\$param-receiveMethod\$class-PopularityActivityHistoryInfo", offset = 989)
    fun `String$param_receiveMethod$class_PopularityActivityHistoryInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns the field value.
            return `defaultReceiveMethod$param-receiveMethod$class-PopularityActivityHistoryInfo`
        }
        val tmp0 = `State$String$param-receiveMethod$class-PopularityActivityHistoryInfo`
                ?: liveLiteral("String\$param-receiveMethod\$class-PopularityActivityHistoryInfo", `defaultReceiveMethod$param-receiveMethod$class-PopularityActivityHistoryInfo`).also {
                // Keeps the receiveMethod State.
                `State$String$param-receiveMethod$class-PopularityActivityHistoryInfo` = it
            }
        return tmp0.value
    }
    /**
     * Default for startTime, with offset 1056. This is the last getter in the object, and like
     * endTime it is a String.
     */
    @LiveLiteralInfo(key = "String\$param-startTime\$class-PopularityActivityHistoryInfo", offset = 1056)
    fun `String$param_startTime$class_PopularityActivityHistoryInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `defaultStartTime$param-startTime$class-PopularityActivityHistoryInfo`
        }
        // Uses the cached State for startTime, or one made by liveLiteral from the field.
        val tmp0 = `State$String$param-startTime$class-PopularityActivityHistoryInfo`
                ?: liveLiteral("String\$param-startTime\$class-PopularityActivityHistoryInfo", `defaultStartTime$param-startTime$class-PopularityActivityHistoryInfo`).also {
                `State$String$param-startTime$class-PopularityActivityHistoryInfo` = it
            }
        // Returns the startTime default currently held.
        return tmp0.value
    }
}
