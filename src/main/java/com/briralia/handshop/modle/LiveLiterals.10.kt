@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.modle

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the boolean branch results of LiveSummaryData.equals.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/LiveSummaryData.kt")
object `LiveLiterals$LiveSummaryDataKt` {
  /**
   * This is the fallback result and also the initial value passed to liveLiteral. Nothing in this
   * object reassigns it, so with live literals disabled this accessor always returns false.
   */
  private var booleanBranchWhen2: Boolean = false
  /**
   * This stays null until the first call made while live literals are enabled. From then on the
   * cached State is returned on every enabled call and never replaced.
   */
  private var stateBooleanBranchWhen2: State<Boolean>? = null
  /**
   * The key encodes the literal's type, its when-branch number, the function and the class. Every
   * accessor below follows this scheme, and the number in the key, the field names and the
   * accessor name stay in step.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LiveSummaryData", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_LiveSummaryData`(): Boolean {
    // The disabled path returns the plain field without creating or reading any State, so this
    // accessor adds no state lookup when the feature is off.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2
    }
    val tmp = stateBooleanBranchWhen2
    // On the first enabled call the State is created, stored, and then read. Later calls take the
    // else branch and read the cached State directly.
    return if (tmp == null) {
      // This key must match the annotation key above character for character. Both name the same
      // literal, so a mismatch would split the annotated entry from the State this accessor reads.
      val tmp2 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-LiveSummaryData", booleanBranchWhen2)
      stateBooleanBranchWhen2 = tmp2
      // Reading State.value during composition records the read, so a change to this literal's
      // value can cause callers to recompose.
      tmp2.value
    } else tmp.value
  }
  /**
   * This accessor uses the same lazy, cached pattern as the one above. Each branch number owns its
   * own default, State cache and key, and none of them are shared between accessors.
   */
  private var booleanBranchWhen3: Boolean = false
  private var stateBooleanBranchWhen3: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-LiveSummaryData", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_LiveSummaryData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen3
    }
    val tmp = stateBooleanBranchWhen3
    return if (tmp == null) {
      val tmp2 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-LiveSummaryData", booleanBranchWhen3)
      stateBooleanBranchWhen3 = tmp2
      tmp2.value
    } else tmp.value
  }
  /**
   * This accessor follows the same pattern for branch 4. Its default and State fields are private
   * to this accessor.
   */
  private var booleanBranchWhen4: Boolean = false
  private var stateBooleanBranchWhen4: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-LiveSummaryData", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_LiveSummaryData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen4
    }
    val tmp = stateBooleanBranchWhen4
    return if (tmp == null) {
      val tmp2 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-LiveSummaryData", booleanBranchWhen4)
      stateBooleanBranchWhen4 = tmp2
      tmp2.value
    } else tmp.value
  }
  /**
   * Branch numbers jump from 4 to 20 here, so the numbers cannot be treated as a contiguous index.
   */
  private var booleanBranchWhen20: Boolean = false
  private var stateBooleanBranchWhen20: State<Boolean>? = null
  /**
   * This key differs from its neighbours only by the branch number. A copy-and-paste edit must
   * update the number both here and in the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-20\$fun-equals\$class-LiveSummaryData", offset = -2)
  fun `Boolean$branch$when_20$fun_equals$class_LiveSummaryData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen20
    }
    val tmp = stateBooleanBranchWhen20
    return if (tmp == null) {
      // This string must equal the key on the annotation above, just as in the first accessor.
      val tmp2 = liveLiteral("Boolean\$branch\$when-20\$fun-equals\$class-LiveSummaryData", booleanBranchWhen20)
      stateBooleanBranchWhen20 = tmp2
      tmp2.value
    } else tmp.value
  }
  private var booleanBranchWhen21: Boolean = false
  private var stateBooleanBranchWhen21: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-21\$fun-equals\$class-LiveSummaryData", offset = -2)
  fun `Boolean$branch$when_21$fun_equals$class_LiveSummaryData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen21
    }
    val tmp = stateBooleanBranchWhen21
    return if (tmp == null) {
      val tmp2 = liveLiteral("Boolean\$branch\$when-21\$fun-equals\$class-LiveSummaryData", booleanBranchWhen21)
      stateBooleanBranchWhen21 = tmp2
      tmp2.value
    } else tmp.value
  }
  private var booleanBranchWhen22: Boolean = false
  private var stateBooleanBranchWhen22: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-22\$fun-equals\$class-LiveSummaryData", offset = -2)
  fun `Boolean$branch$when_22$fun_equals$class_LiveSummaryData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen22
    }
    val tmp = stateBooleanBranchWhen22
    return if (tmp == null) {
      val tmp2 = liveLiteral("Boolean\$branch\$when-22\$fun-equals\$class-LiveSummaryData", booleanBranchWhen22)
      stateBooleanBranchWhen22 = tmp2
      tmp2.value
    } else tmp.value
  }
  private var booleanBranchWhen23: Boolean = false
  private var stateBooleanBranchWhen23: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-23\$fun-equals\$class-LiveSummaryData", offset = -2)
  fun `Boolean$branch$when_23$fun_equals$class_LiveSummaryData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen23
    }
    val tmp = stateBooleanBranchWhen23
    return if (tmp == null) {
      val tmp2 = liveLiteral("Boolean\$branch\$when-23\$fun-equals\$class-LiveSummaryData", booleanBranchWhen23)
      stateBooleanBranchWhen23 = tmp2
      tmp2.value
    } else tmp.value
  }
  private var booleanBranchWhen24: Boolean = false
  private var stateBooleanBranchWhen24: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-24\$fun-equals\$class-LiveSummaryData", offset = -2)
  fun `Boolean$branch$when_24$fun_equals$class_LiveSummaryData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen24
    }
    val tmp = stateBooleanBranchWhen24
    return if (tmp == null) {
      val tmp2 = liveLiteral("Boolean\$branch\$when-24\$fun-equals\$class-LiveSummaryData", booleanBranchWhen24)
      stateBooleanBranchWhen24 = tmp2
      tmp2.value
    } else tmp.value
  }
  private var booleanBranchWhen25: Boolean = false
  private var stateBooleanBranchWhen25: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-25\$fun-equals\$class-LiveSummaryData", offset = -2)
  fun `Boolean$branch$when_25$fun_equals$class_LiveSummaryData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen25
    }
    val tmp = stateBooleanBranchWhen25
    return if (tmp == null) {
      val tmp2 = liveLiteral("Boolean\$branch\$when-25\$fun-equals\$class-LiveSummaryData", booleanBranchWhen25)
      stateBooleanBranchWhen25 = tmp2
      tmp2.value
    } else tmp.value
  }
  private var booleanBranchWhen26: Boolean = false
  private var stateBooleanBranchWhen26: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-26\$fun-equals\$class-LiveSummaryData", offset = -2)
  fun `Boolean$branch$when_26$fun_equals$class_LiveSummaryData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen26
    }
    val tmp = stateBooleanBranchWhen26
    return if (tmp == null) {
      val tmp2 = liveLiteral("Boolean\$branch\$when-26\$fun-equals\$class-LiveSummaryData", booleanBranchWhen26)
      stateBooleanBranchWhen26 = tmp2
      tmp2.value
    } else tmp.value
  }
  private var booleanBranchWhen27: Boolean = false
  private var stateBooleanBranchWhen27: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-27\$fun-equals\$class-LiveSummaryData", offset = -2)
  fun `Boolean$branch$when_27$fun_equals$class_LiveSummaryData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen27
    }
    val tmp = stateBooleanBranchWhen27
    return if (tmp == null) {
      val tmp2 = liveLiteral("Boolean\$branch\$when-27\$fun-equals\$class-LiveSummaryData", booleanBranchWhen27)
      stateBooleanBranchWhen27 = tmp2
      tmp2.value
    } else tmp.value
  }
  private var booleanBranchWhen28: Boolean = false
  private var stateBooleanBranchWhen28: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-28\$fun-equals\$class-LiveSummaryData", offset = -2)
  fun `Boolean$branch$when_28$fun_equals$class_LiveSummaryData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen28
    }
    val tmp = stateBooleanBranchWhen28
    return if (tmp == null) {
      val tmp2 = liveLiteral("Boolean\$branch\$when-28\$fun-equals\$class-LiveSummaryData", booleanBranchWhen28)
      stateBooleanBranchWhen28 = tmp2
      tmp2.value
    } else tmp.value
  }
  private var booleanBranchWhen29: Boolean = false
  private var stateBooleanBranchWhen29: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-29\$fun-equals\$class-LiveSummaryData", offset = -2)
  fun `Boolean$branch$when_29$fun_equals$class_LiveSummaryData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen29
    }
    val tmp = stateBooleanBranchWhen29
    return if (tmp == null) {
      val tmp2 = liveLiteral("Boolean\$branch\$when-29\$fun-equals\$class-LiveSummaryData", booleanBranchWhen29)
      stateBooleanBranchWhen29 = tmp2
      tmp2.value
    } else tmp.value
  }
  private var booleanBranchWhen30: Boolean = false
  private var stateBooleanBranchWhen30: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-30\$fun-equals\$class-LiveSummaryData", offset = -2)
  fun `Boolean$branch$when_30$fun_equals$class_LiveSummaryData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen30
    }
    val tmp = stateBooleanBranchWhen30
    return if (tmp == null) {
      val tmp2 = liveLiteral("Boolean\$branch\$when-30\$fun-equals\$class-LiveSummaryData", booleanBranchWhen30)
      stateBooleanBranchWhen30 = tmp2
      tmp2.value
    } else tmp.value
  }
  private var booleanBranchWhen31: Boolean = false
  private var stateBooleanBranchWhen31: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-31\$fun-equals\$class-LiveSummaryData", offset = -2)
  fun `Boolean$branch$when_31$fun_equals$class_LiveSummaryData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen31
    }
    val tmp = stateBooleanBranchWhen31
    return if (tmp == null) {
      val tmp2 = liveLiteral("Boolean\$branch\$when-31\$fun-equals\$class-LiveSummaryData", booleanBranchWhen31)
      stateBooleanBranchWhen31 = tmp2
      tmp2.value
    } else tmp.value
  }
  private var booleanBranchWhen32: Boolean = false
  private var stateBooleanBranchWhen32: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-32\$fun-equals\$class-LiveSummaryData", offset = -2)
  fun `Boolean$branch$when_32$fun_equals$class_LiveSummaryData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen32
    }
    val tmp = stateBooleanBranchWhen32
    return if (tmp == null) {
      val tmp2 = liveLiteral("Boolean\$branch\$when-32\$fun-equals\$class-LiveSummaryData", booleanBranchWhen32)
      stateBooleanBranchWhen32 = tmp2
      tmp2.value
    } else tmp.value
  }
  private var booleanBranchWhen33: Boolean = false
  private var stateBooleanBranchWhen33: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-33\$fun-equals\$class-LiveSummaryData", offset = -2)
  fun `Boolean$branch$when_33$fun_equals$class_LiveSummaryData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen33
    }
    val tmp = stateBooleanBranchWhen33
    return if (tmp == null) {
      val tmp2 = liveLiteral("Boolean\$branch\$when-33\$fun-equals\$class-LiveSummaryData", booleanBranchWhen33)
      stateBooleanBranchWhen33 = tmp2
      tmp2.value
    } else tmp.value
  }
  private var booleanBranchWhen34: Boolean = false
  private var stateBooleanBranchWhen34: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-34\$fun-equals\$class-LiveSummaryData", offset = -2)
  fun `Boolean$branch$when_34$fun_equals$class_LiveSummaryData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen34
    }
    val tmp = stateBooleanBranchWhen34
    return if (tmp == null) {
      val tmp2 = liveLiteral("Boolean\$branch\$when-34\$fun-equals\$class-LiveSummaryData", booleanBranchWhen34)
      stateBooleanBranchWhen34 = tmp2
      tmp2.value
    } else tmp.value
  }
  private var booleanBranchWhen35: Boolean = false
  private var stateBooleanBranchWhen35: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-35\$fun-equals\$class-LiveSummaryData", offset = -2)
  fun `Boolean$branch$when_35$fun_equals$class_LiveSummaryData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen35
    }
    val tmp = stateBooleanBranchWhen35
    return if (tmp == null) {
      val tmp2 = liveLiteral("Boolean\$branch\$when-35\$fun-equals\$class-LiveSummaryData", booleanBranchWhen35)
      stateBooleanBranchWhen35 = tmp2
      tmp2.value
    } else tmp.value
  }
  private var booleanBranchWhen36: Boolean = false
  private var stateBooleanBranchWhen36: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-36\$fun-equals\$class-LiveSummaryData", offset = -2)
  fun `Boolean$branch$when_36$fun_equals$class_LiveSummaryData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen36
    }
    val tmp = stateBooleanBranchWhen36
    return if (tmp == null) {
      val tmp2 = liveLiteral("Boolean\$branch\$when-36\$fun-equals\$class-LiveSummaryData", booleanBranchWhen36)
      stateBooleanBranchWhen36 = tmp2
      tmp2.value
    } else tmp.value
  }
  /**
   * This is the last accessor in the object. Adding a branch means adding a matching default
   * field, a nullable State field, an annotated key and an accessor, all with the same branch
   * number.
   */
  private var booleanBranchWhen37: Boolean = false
  private var stateBooleanBranchWhen37: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-37\$fun-equals\$class-LiveSummaryData", offset = -2)
  fun `Boolean$branch$when_37$fun_equals$class_LiveSummaryData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen37
    }
    val tmp = stateBooleanBranchWhen37
    return if (tmp == null) {
      // This string must equal the key on the annotation above so that both refer to the same
      // literal.
      val tmp2 = liveLiteral("Boolean\$branch\$when-37\$fun-equals\$class-LiveSummaryData", booleanBranchWhen37)
      stateBooleanBranchWhen37 = tmp2
      tmp2.value
    } else tmp.value
  }
}
