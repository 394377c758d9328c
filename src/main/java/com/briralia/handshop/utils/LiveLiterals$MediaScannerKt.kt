/*
 * Holds thirteen fixed values (five Booleans, four Ints, two Longs and two Strings), each with its
 * own getter. When live literals are off, a getter returns its private default directly. When they
 * are on, the first call passes the getter's key and default to liveLiteral and caches the
 * returned State in a nullable field. Every later call returns that State's value, which can
 * differ from the default if the runtime updates that key. The getters share no state: each owns
 * exactly one default field and one cache field.
 */
@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/utils/MediaScanner.kt")
object `LiveLiterals$MediaScannerKt` {
  /**
   * Of the five Boolean defaults, three start true: this one and the two whose keys contain
   * tmp1_elvis_lhs. The other two start false.
   */
  private var `Boolean$arg-1$call-EQEQ$cond$if$fun-scanFile$class-MediaScanner`: Boolean = true

  private var `Boolean$branch$when$fun-isImage$class-Companion$class-MediaScanner`: Boolean = false

  private var `Boolean$branch$when$fun-isVideo$class-Companion$class-MediaScanner`: Boolean = false

  private var `Boolean$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-isImage$class-Companion$class-MediaScanner`: Boolean =
    true

  private var `Boolean$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-isVideo$class-Companion$class-MediaScanner`: Boolean =
    true

  /**
   * The four Int defaults are 1, 0, 0 and 8. Nothing in this object reassigns any of them, so only
   * the runtime's State can make a getter return something else.
   */
  private var `Int$arg-0$call-plus$arg-0$call-substring$$this$call-uppercase$fun-pathSuffix$class-Companion$class-MediaScanner`:
      Int = 1

  private var `Int$arg-1$call-greater$cond$if-2$fun-$anonymous$$arg-3$call-scanFile$fun-scan$class-SannerClient$class-MediaScanner`:
      Int = 0

  private var `Int$arg-1$call-less$cond$if$fun-pathSuffix$class-Companion$class-MediaScanner`: Int = 0

  private var `Int$class-MediaScanner`: Int = 8

  /**
   * Both Long defaults are 0L. Because liveLiteral is called with a Long initial value, the cached
   * State is typed State<Long> and the getter returns a Long without conversion.
   */
  private var `Long$val-dateadded$fun-$anonymous$$arg-3$call-scanFile$fun-scan$class-SannerClient$class-MediaScanner`:
      Long = 0L

  private var `Long$val-datemodified$fun-$anonymous$$arg-3$call-scanFile$fun-scan$class-SannerClient$class-MediaScanner`:
      Long = 0L

  /**
   * The String defaults seed State<String> caches the same way the numeric ones do.
   */
  private var `String$arg-0$call-lastIndexOf$val-lastDot$fun-pathSuffix$class-Companion$class-MediaScanner`:
      String = "."

  private var `String$branch$if$fun-pathSuffix$class-Companion$class-MediaScanner`: String = ""

  //region------------------------------------------- live literals --------------------------------------------
  private var stateScanFileEquals: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-scanFile\$class-MediaScanner", offset = 3447)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_scanFile$class_MediaScanner`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$arg-1$call-EQEQ$cond$if$fun-scanFile$class-MediaScanner`
  } else {
    val tmp = stateScanFileEquals
    if (tmp == null) {
      val initial = `Boolean$arg-1$call-EQEQ$cond$if$fun-scanFile$class-MediaScanner`
      val created =
        liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-scanFile\$class-MediaScanner", initial)
      // Caching the State keeps one State per key for the life of the object. Without this step,
      // each call would request a fresh State from liveLiteral.
      stateScanFileEquals = created
      created
    } else {
      tmp
    }.value
  }

  private var stateIsImageBranch: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-isImage\$class-Companion\$class-MediaScanner", offset = 4653)
  fun `Boolean$branch$when$fun_isImage$class_Companion$class_MediaScanner`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when$fun-isImage$class-Companion$class-MediaScanner`
  } else {
    val tmp = stateIsImageBranch
    if (tmp == null) {
      val initial = `Boolean$branch$when$fun-isImage$class-Companion$class-MediaScanner`
      val created =
        liveLiteral("Boolean\$branch\$when\$fun-isImage\$class-Companion\$class-MediaScanner",
          initial)
      stateIsImageBranch = created
      created
    } else {
      tmp
    }.value
  }

  private var stateIsVideoBranch: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-isVideo\$class-Companion\$class-MediaScanner", offset = 4765)
  fun `Boolean$branch$when$fun_isVideo$class_Companion$class_MediaScanner`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when$fun-isVideo$class-Companion$class-MediaScanner`
  } else {
    val tmp = stateIsVideoBranch
    if (tmp == null) {
      val initial = `Boolean$branch$when$fun-isVideo$class-Companion$class-MediaScanner`
      val created =
        liveLiteral("Boolean\$branch\$when\$fun-isVideo\$class-Companion\$class-MediaScanner",
          initial)
      stateIsVideoBranch = created
      created
    } else {
      tmp
    }.value
  }

  private var stateIsImageElvis: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-isImage\$class-Companion\$class-MediaScanner", offset = 4643)
  fun `Boolean$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_isImage$class_Companion$class_MediaScanner`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-isImage$class-Companion$class-MediaScanner`
  } else {
    val tmp = stateIsImageElvis
    if (tmp == null) {
      val initial =
        `Boolean$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-isImage$class-Companion$class-MediaScanner`
      val created =
        liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-isImage\$class-Companion\$class-MediaScanner",
          initial)
      stateIsImageElvis = created
      created
    } else {
      tmp
    }.value
  }

  private var stateIsVideoElvis: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-isVideo\$class-Companion\$class-MediaScanner", offset = 4755)
  fun `Boolean$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_isVideo$class_Companion$class_MediaScanner`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-isVideo$class-Companion$class-MediaScanner`
  } else {
    val tmp = stateIsVideoElvis
    if (tmp == null) {
      val initial =
        `Boolean$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-isVideo$class-Companion$class-MediaScanner`
      val created =
        liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-isVideo\$class-Companion\$class-MediaScanner",
          initial)
      stateIsVideoElvis = created
      created
    } else {
      tmp
    }.value
  }

  private var statePathSuffixPlusOffset: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-substring\$\$\$this\$call-uppercase\$fun-pathSuffix\$class-Companion\$class-MediaScanner", offset = 4969)
  fun `Int$arg_0$call_plus$arg_0$call_substring$$$this$call_uppercase$fun_pathSuffix$class_Companion$class_MediaScanner`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg-0$call-plus$arg-0$call-substring$$this$call-uppercase$fun-pathSuffix$class-Companion$class-MediaScanner`
  } else {
    val tmp = statePathSuffixPlusOffset
    if (tmp == null) {
      val initial =
        `Int$arg-0$call-plus$arg-0$call-substring$$this$call-uppercase$fun-pathSuffix$class-Companion$class-MediaScanner`
      val created =
        liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-substring\$\$\$this\$call-uppercase\$fun-pathSuffix\$class-Companion\$class-MediaScanner",
          initial)
      statePathSuffixPlusOffset = created
      created
    } else {
      tmp
    }.value
  }

  private var stateDateRangeGreater: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-2\$fun-\$anonymous\$\$arg-3\$call-scanFile\$fun-scan\$class-SannerClient\$class-MediaScanner", offset = 3093)
  fun `Int$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_3$call_scanFile$fun_scan$class_SannerClient$class_MediaScanner`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg-1$call-greater$cond$if-2$fun-$anonymous$$arg-3$call-scanFile$fun-scan$class-SannerClient$class-MediaScanner`
  } else {
    val tmp = stateDateRangeGreater
    if (tmp == null) {
      val initial =
        `Int$arg-1$call-greater$cond$if-2$fun-$anonymous$$arg-3$call-scanFile$fun-scan$class-SannerClient$class-MediaScanner`
      val created =
        liveLiteral("Int\$arg-1\$call-greater\$cond\$if-2\$fun-\$anonymous\$\$arg-3\$call-scanFile\$fun-scan\$class-SannerClient\$class-MediaScanner",
          initial)
      stateDateRangeGreater = created
      created
    } else {
      tmp
    }.value
  }

  private var statePathSuffixLess: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$fun-pathSuffix\$class-Companion\$class-MediaScanner", offset = 4912)
  fun `Int$arg_1$call_less$cond$if$fun_pathSuffix$class_Companion$class_MediaScanner`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg-1$call-less$cond$if$fun-pathSuffix$class-Companion$class-MediaScanner`
  } else {
    val tmp = statePathSuffixLess
    if (tmp == null) {
      val initial =
        `Int$arg-1$call-less$cond$if$fun-pathSuffix$class-Companion$class-MediaScanner`
      val created =
        liveLiteral("Int\$arg-1\$call-less\$cond\$if\$fun-pathSuffix\$class-Companion\$class-MediaScanner",
          initial)
      statePathSuffixLess = created
      created
    } else {
      tmp
    }.value
  }

  private var stateMediaScannerInt: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-MediaScanner", offset = -1)
  fun `Int$class_MediaScanner`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$class-MediaScanner`
  } else {
    val tmp = stateMediaScannerInt
    if (tmp == null) {
      val initial = `Int$class-MediaScanner`
      val created = liveLiteral("Int\$class-MediaScanner", initial)
      stateMediaScannerInt = created
      created
    } else {
      tmp
    }.value
  }

  private var stateDateAdded: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$val-dateadded\$fun-\$anonymous\$\$arg-3\$call-scanFile\$fun-scan\$class-SannerClient\$class-MediaScanner", offset = 1794)
  fun `Long$val_dateadded$fun_$anonymous$$arg_3$call_scanFile$fun_scan$class_SannerClient$class_MediaScanner`(): Long = if (!isLiveLiteralsEnabled) {
    `Long$val-dateadded$fun-$anonymous$$arg-3$call-scanFile$fun-scan$class-SannerClient$class-MediaScanner`
  } else {
    val tmp = stateDateAdded
    if (tmp == null) {
      val initial =
        `Long$val-dateadded$fun-$anonymous$$arg-3$call-scanFile$fun-scan$class-SannerClient$class-MediaScanner`
      val created =
        liveLiteral("Long\$val-dateadded\$fun-\$anonymous\$\$arg-3\$call-scanFile\$fun-scan\$class-SannerClient\$class-MediaScanner",
          initial)
      stateDateAdded = created
      created
    } else {
      tmp
    }.value
  }

  private var stateDateModified: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$val-datemodified\$fun-\$anonymous\$\$arg-3\$call-scanFile\$fun-scan\$class-SannerClient\$class-MediaScanner", offset = 1754)
  fun `Long$val_datemodified$fun_$anonymous$$arg_3$call_scanFile$fun_scan$class_SannerClient$class_MediaScanner`(): Long = if (!isLiveLiteralsEnabled) {
    `Long$val-datemodified$fun-$anonymous$$arg-3$call-scanFile$fun-scan$class-SannerClient$class-MediaScanner`
  } else {
    val tmp = stateDateModified
    if (tmp == null) {
      val initial =
        `Long$val-datemodified$fun-$anonymous$$arg-3$call-scanFile$fun-scan$class-SannerClient$class-MediaScanner`
      val created =
        liveLiteral("Long\$val-datemodified\$fun-\$anonymous\$\$arg-3\$call-scanFile\$fun-scan\$class-SannerClient\$class-MediaScanner",
          initial)
      // Once assigned, the cache is only read, so a State created here lasts as long as this
      // object.
      stateDateModified = created
      created
    } else {
      tmp
    }.value
  }

  private var stateLastDot: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-lastIndexOf\$val-lastDot\$fun-pathSuffix\$class-Companion\$class-MediaScanner", offset = 4882)
  fun `String$arg_0$call_lastIndexOf$val_lastDot$fun_pathSuffix$class_Companion$class_MediaScanner`(): String = if (!isLiveLiteralsEnabled) {
    `String$arg-0$call-lastIndexOf$val-lastDot$fun-pathSuffix$class-Companion$class-MediaScanner`
  } else {
    val tmp = stateLastDot
    if (tmp == null) {
      val initial =
        `String$arg-0$call-lastIndexOf$val-lastDot$fun-pathSuffix$class-Companion$class-MediaScanner`
      val created =
        liveLiteral("String\$arg-0\$call-lastIndexOf\$val-lastDot\$fun-pathSuffix\$class-Companion\$class-MediaScanner",
          initial)
      stateLastDot = created
      created
    } else {
      tmp
    }.value
  }

  private var statePathSuffixEmpty: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$if\$fun-pathSuffix\$class-Companion\$class-MediaScanner", offset = 4922)
  fun `String$branch$if$fun_pathSuffix$class_Companion$class_MediaScanner`(): String = if (!isLiveLiteralsEnabled) {
    `String$branch$if$fun-pathSuffix$class-Companion$class-MediaScanner`
  } else {
    val tmp = statePathSuffixEmpty
    if (tmp == null) {
      val initial =
        `String$branch$if$fun-pathSuffix$class-Companion$class-MediaScanner`
      val created =
        liveLiteral("String\$branch\$if\$fun-pathSuffix\$class-Companion\$class-MediaScanner",
          initial)
      statePathSuffixEmpty = created
      created
    } else {
      tmp
    }.value
  }
  //endregion
}
