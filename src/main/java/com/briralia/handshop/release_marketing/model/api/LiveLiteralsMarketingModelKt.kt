/*
 * Holds the default of each literal of another model source file (Int, Long and String parameter
 * defaults plus one class-level Int), with a nullable State slot beside each, and gives every
 * literal a no-argument accessor. While isLiveLiteralsEnabled is false an accessor returns its
 * default unchanged. Once the flag is true, the first call gets a State from liveLiteral under the
 * accessor's key, seeded with the default, and stores it in the slot; that call and later ones
 * return the State's current value. Each slot is private and is touched only by its own accessor,
 * so literals share no state and need no call order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.release_marketing.model.api

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of MarketingModel.kt; each accessor returns the live-edited value when live literals are enabled.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/release_marketing/model/api/MarketingModel.kt")
object `LiveLiterals$MarketingModelKt` {
  /**
   * Default 1 for the type parameter key. With the flag off this number is what the accessor
   * returns, and with it on it is only the starting value of the State.
   */
  private val `Int$param_type$class_MarketingModel`: Int = 1
  private var `State$Int$param_type$class_MarketingModel`: State<Int>? = null
  /**
   * Both time parameters default to 0L and have separate State<Long> slots, so the start and end
   * values are tracked independently.
   */
  private val `Long$param_startTime$class_MarketingModel`: Long = 0L
  private var `State$Long$param_startTime$class_MarketingModel`: State<Long>? = null
  private val `Long$param_endTime$class_MarketingModel`: Long = 0L
  private var `State$Long$param_endTime$class_MarketingModel`: State<Long>? = null
  /**
   * The helpShareSwitch, enableJoinLimit, joinLimitType, enableBuyLimit, buyLimitNum and
   * enableOnlyLiveSee keys each default to 1, in separate slots.
   */
  private val `Int$param_helpShareSwitch$class_MarketingModel`: Int = 1
  private var `State$Int$param_helpShareSwitch$class_MarketingModel`: State<Int>? = null
  private val `Int$param_enableJoinLimit$class_MarketingModel`: Int = 1
  private var `State$Int$param_enableJoinLimit$class_MarketingModel`: State<Int>? = null
  private val `Int$param_joinLimitType$class_MarketingModel`: Int = 1
  private var `State$Int$param_joinLimitType$class_MarketingModel`: State<Int>? = null
  /**
   * String parameter defaults; each key gets its own State<String> slot, filled only on the first
   * enabled call of its accessor.
   */
  private val `String$param_needJoinActivityItemName$class_MarketingModel`: String = ""
  private var `State$String$param_needJoinActivityItemName$class_MarketingModel`: State<String>? =
      null
  private val `String$param_needJoinActivityCoverImage$class_MarketingModel`: String = ""
  private var `State$String$param_needJoinActivityCoverImage$class_MarketingModel`: State<String>? =
      null
  /**
   * needJoinActivityType defaults to 0, unlike the other Int parameter keys, which start at 1.
   */
  private val `Int$param_needJoinActivityType$class_MarketingModel`: Int = 0
  private var `State$Int$param_needJoinActivityType$class_MarketingModel`: State<Int>? = null
  private val `Int$param_enableBuyLimit$class_MarketingModel`: Int = 1
  private var `State$Int$param_enableBuyLimit$class_MarketingModel`: State<Int>? = null
  private val `Int$param_buyLimitNum$class_MarketingModel`: Int = 1
  private var `State$Int$param_buyLimitNum$class_MarketingModel`: State<Int>? = null
  private val `Int$param_enableOnlyLiveSee$class_MarketingModel`: Int = 1
  private var `State$Int$param_enableOnlyLiveSee$class_MarketingModel`: State<Int>? = null
  private val `String$param_onlyLiveSeeName$class_MarketingModel`: String = ""
  private var `State$String$param_onlyLiveSeeName$class_MarketingModel`: State<String>? = null
  private val `String$param_backgroundMusicTitle$class_MarketingModel`: String = ""
  private var `State$String$param_backgroundMusicTitle$class_MarketingModel`: State<String>? =
      null
  private val `String$param_coverImg$class_MarketingModel`: String = ""
  private var `State$String$param_coverImg$class_MarketingModel`: State<String>? = null
  private val `String$param_description$class_MarketingModel`: String = ""
  private var `State$String$param_description$class_MarketingModel`: State<String>? = null
  /**
   * Class-level key with default 8, the last pair in this object.
   */
  private val `Int$class_MarketingModel`: Int = 8
  private var `State$Int$class_MarketingModel`: State<Int>? = null
  /**
   * Flag off returns 1. The annotation's offset is passed along with the key and is not read in
   * this object.
   */
  @LiveLiteralInfo(key = "Int\$param-type\$class-MarketingModel", offset = 337)
  fun `Int$param_type$class_MarketingModel`(): Int {
    // Early return: with the flag off no State is created, and the slot keeps whatever it held
    // before, null if the flag was never on.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_type$class_MarketingModel`
    }
    // A single read into a local keeps the null check and the returned State consistent within
    // this call.
    val tmp0_cache = `State$Int$param_type$class_MarketingModel`
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Int${'$'}param-type${'$'}class-MarketingModel", `Int$param_type$class_MarketingModel`)
      // Caching the State makes later calls skip liveLiteral and read the same State object.
      `State$Int$param_type$class_MarketingModel` = tmp1_group
      tmp1_group
    } else {
      // This is the shared exit for the cached path; .value is read on whichever State the if-else
      // produced.
      tmp0_cache
    }.value
  }
  /**
   * Flag off returns 0L. Flag on seeds Long$param-startTime$class-MarketingModel with 0L.
   */
  @LiveLiteralInfo(key = "Long\$param-startTime\$class-MarketingModel", offset = 314)
  fun `Long$param_startTime$class_MarketingModel`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_startTime$class_MarketingModel`
    }
    val tmp0_cache = `State$Long$param_startTime$class_MarketingModel`
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Long${'$'}param-startTime${'$'}class-MarketingModel", `Long$param_startTime$class_MarketingModel`)
      `State$Long$param_startTime$class_MarketingModel` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Same path for the end-time key; its State is separate from the start-time one.
   */
  @LiveLiteralInfo(key = "Long\$param-endTime\$class-MarketingModel", offset = 285)
  fun `Long$param_endTime$class_MarketingModel`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_endTime$class_MarketingModel`
    }
    val tmp0_cache = `State$Long$param_endTime$class_MarketingModel`
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Long${'$'}param-endTime${'$'}class-MarketingModel", `Long$param_endTime$class_MarketingModel`)
      `State$Long$param_endTime$class_MarketingModel` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Flag off returns 1; flag on, the first call seeds the helpShareSwitch State with 1.
   */
  @LiveLiteralInfo(key = "Int\$param-helpShareSwitch\$class-MarketingModel", offset = 429)
  fun `Int$param_helpShareSwitch$class_MarketingModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_helpShareSwitch$class_MarketingModel`
    }
    val tmp0_cache = `State$Int$param_helpShareSwitch$class_MarketingModel`
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Int${'$'}param-helpShareSwitch${'$'}class-MarketingModel", `Int$param_helpShareSwitch$class_MarketingModel`)
      `State$Int$param_helpShareSwitch$class_MarketingModel` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Default 1 under the enableJoinLimit key.
   */
  @LiveLiteralInfo(key = "Int\$param-enableJoinLimit\$class-MarketingModel", offset = 476)
  fun `Int$param_enableJoinLimit$class_MarketingModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_enableJoinLimit$class_MarketingModel`
    }
    val tmp0_cache = `State$Int$param_enableJoinLimit$class_MarketingModel`
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Int${'$'}param-enableJoinLimit${'$'}class-MarketingModel", `Int$param_enableJoinLimit$class_MarketingModel`)
      `State$Int$param_enableJoinLimit$class_MarketingModel` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Default 1 under the joinLimitType key.
   */
  @LiveLiteralInfo(key = "Int\$param-joinLimitType\$class-MarketingModel", offset = 530)
  fun `Int$param_joinLimitType$class_MarketingModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_joinLimitType$class_MarketingModel`
    }
    val tmp0_cache = `State$Int$param_joinLimitType$class_MarketingModel`
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Int${'$'}param-joinLimitType${'$'}class-MarketingModel", `Int$param_joinLimitType$class_MarketingModel`)
      `State$Int$param_joinLimitType$class_MarketingModel` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }
  /**
   * String accessor: the first enabled call seeds a State<String> with the stored default under
   * the needJoinActivityItemName key.
   */
  @LiveLiteralInfo(key = "String\$param-needJoinActivityItemName\$class-MarketingModel", offset = 945)
  fun `String$param_needJoinActivityItemName$class_MarketingModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_needJoinActivityItemName$class_MarketingModel`
    }
    val tmp0_cache = `State$String$param_needJoinActivityItemName$class_MarketingModel`
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("String${'$'}param-needJoinActivityItemName${'$'}class-MarketingModel", `String$param_needJoinActivityItemName$class_MarketingModel`)
      `State$String$param_needJoinActivityItemName$class_MarketingModel` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Cover-image key with its own State<String> slot.
   */
  @LiveLiteralInfo(key = "String\$param-needJoinActivityCoverImage\$class-MarketingModel", offset = 1023)
  fun `String$param_needJoinActivityCoverImage$class_MarketingModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_needJoinActivityCoverImage$class_MarketingModel`
    }
    val tmp0_cache = `State$String$param_needJoinActivityCoverImage$class_MarketingModel`
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("String${'$'}param-needJoinActivityCoverImage${'$'}class-MarketingModel", `String$param_needJoinActivityCoverImage$class_MarketingModel`)
      `State$String$param_needJoinActivityCoverImage$class_MarketingModel` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Flag off returns 0; flag on seeds the needJoinActivityType State with 0.
   */
  @LiveLiteralInfo(key = "Int\$param-needJoinActivityType\$class-MarketingModel", offset = 638)
  fun `Int$param_needJoinActivityType$class_MarketingModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_needJoinActivityType$class_MarketingModel`
    }
    val tmp0_cache = `State$Int$param_needJoinActivityType$class_MarketingModel`
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Int${'$'}param-needJoinActivityType${'$'}class-MarketingModel", `Int$param_needJoinActivityType$class_MarketingModel`)
      `State$Int$param_needJoinActivityType$class_MarketingModel` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Default 1 under the enableBuyLimit key.
   */
  @LiveLiteralInfo(key = "Int\$param-enableBuyLimit\$class-MarketingModel", offset = 1057)
  fun `Int$param_enableBuyLimit$class_MarketingModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_enableBuyLimit$class_MarketingModel`
    }
    val tmp0_cache = `State$Int$param_enableBuyLimit$class_MarketingModel`
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Int${'$'}param-enableBuyLimit${'$'}class-MarketingModel", `Int$param_enableBuyLimit$class_MarketingModel`)
      `State$Int$param_enableBuyLimit$class_MarketingModel` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Flag off returns 1. With the flag on, the number comes from the buyLimitNum State and starts
   * at 1.
   */
  @LiveLiteralInfo(key = "Int\$param-buyLimitNum\$class-MarketingModel", offset = 1107)
  fun `Int$param_buyLimitNum$class_MarketingModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_buyLimitNum$class_MarketingModel`
    }
    val tmp0_cache = `State$Int$param_buyLimitNum$class_MarketingModel`
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Int${'$'}param-buyLimitNum${'$'}class-MarketingModel", `Int$param_buyLimitNum$class_MarketingModel`)
      `State$Int$param_buyLimitNum$class_MarketingModel` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Default 1 under the enableOnlyLiveSee key.
   */
  @LiveLiteralInfo(key = "Int\$param-enableOnlyLiveSee\$class-MarketingModel", offset = 1160)
  fun `Int$param_enableOnlyLiveSee$class_MarketingModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_enableOnlyLiveSee$class_MarketingModel`
    }
    val tmp0_cache = `State$Int$param_enableOnlyLiveSee$class_MarketingModel`
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Int${'$'}param-enableOnlyLiveSee${'$'}class-MarketingModel", `Int$param_enableOnlyLiveSee$class_MarketingModel`)
      `State$Int$param_enableOnlyLiveSee$class_MarketingModel` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }
  /**
   * String key for onlyLiveSeeName, seeded from its stored default.
   */
  @LiveLiteralInfo(key = "String\$param-onlyLiveSeeName\$class-MarketingModel", offset = 1273)
  fun `String$param_onlyLiveSeeName$class_MarketingModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_onlyLiveSeeName$class_MarketingModel`
    }
    val tmp0_cache = `State$String$param_onlyLiveSeeName$class_MarketingModel`
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("String${'$'}param-onlyLiveSeeName${'$'}class-MarketingModel", `String$param_onlyLiveSeeName$class_MarketingModel`)
      `State$String$param_onlyLiveSeeName$class_MarketingModel` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }
  /**
   * String key for backgroundMusicTitle, seeded from its stored default.
   */
  @LiveLiteralInfo(key = "String\$param-backgroundMusicTitle\$class-MarketingModel", offset = 1380)
  fun `String$param_backgroundMusicTitle$class_MarketingModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_backgroundMusicTitle$class_MarketingModel`
    }
    val tmp0_cache = `State$String$param_backgroundMusicTitle$class_MarketingModel`
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("String${'$'}param-backgroundMusicTitle${'$'}class-MarketingModel", `String$param_backgroundMusicTitle$class_MarketingModel`)
      `State$String$param_backgroundMusicTitle$class_MarketingModel` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }
  /**
   * String key for coverImg, with a slot separate from the needJoinActivityCoverImage key.
   */
  @LiveLiteralInfo(key = "String\$param-coverImg\$class-MarketingModel", offset = 1413)
  fun `String$param_coverImg$class_MarketingModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_coverImg$class_MarketingModel`
    }
    val tmp0_cache = `State$String$param_coverImg$class_MarketingModel`
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("String${'$'}param-coverImg${'$'}class-MarketingModel", `String$param_coverImg$class_MarketingModel`)
      `State$String$param_coverImg$class_MarketingModel` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }
  /**
   * String key for description, the last parameter literal.
   */
  @LiveLiteralInfo(key = "String\$param-description\$class-MarketingModel", offset = 1513)
  fun `String$param_description$class_MarketingModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_description$class_MarketingModel`
    }
    val tmp0_cache = `State$String$param_description$class_MarketingModel`
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("String${'$'}param-description${'$'}class-MarketingModel", `String$param_description$class_MarketingModel`)
      `State$String$param_description$class_MarketingModel` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Flag off returns 8. With the flag on, the first call seeds Int$class-MarketingModel with 8,
   * and later calls read that State.
   */
  @LiveLiteralInfo(key = "Int\$class-MarketingModel", offset = -1)
  fun `Int$class_MarketingModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MarketingModel`
    }
    val tmp0_cache = `State$Int$class_MarketingModel`
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Int${'$'}class-MarketingModel", `Int$class_MarketingModel`)
      `State$Int$class_MarketingModel` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }
}
