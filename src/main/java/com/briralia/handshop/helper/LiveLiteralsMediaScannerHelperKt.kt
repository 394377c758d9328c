/*
 * Supplies five literals, one Int and four Strings, through getters on a singleton object; each
 * getter pairs a private default with a nullable State cache. When the runtime reports live
 * literals disabled, a getter returns its default directly. Otherwise, the first call creates a
 * State with liveLiteral, seeded with the default and identified by a fixed key string, and stores
 * it. That call and every later one return the State's value. No getter reads another getter's
 * fields.
 */
package com.briralia.handshop.helper

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/helper/MediaScannerHelper.kt")
object `LiveLiterals$MediaScannerHelperKt` {
  /**
   * These caches hold one State per key. Each is null until its own getter runs with live literals
   * enabled, and after that it is kept and reused.
   */
  private var `State$Int$class_MediaScannerHelper`: State<Int>? = null
  private var `State$String$fun_getRealPathFromURI$class_MediaScannerHelper`: State<String>? = null
  private var `State$String$0$str$arg_0$call_parse$arg_1$call_$init$$arg_0$call_sendBroadcast$fun_updateSystemMediaData$class_MediaScannerHelper`: State<String>? = null
  private var `State$String$arg_0$call_i$fun_$anonymous$$arg_2$call_$init$$fun_saveToGallery$class_MediaScannerHelper`: State<String>? = null
  private var `State$String$arg_1$call_i$fun_$anonymous$$arg_2$call_$init$$fun_saveToGallery$class_MediaScannerHelper`: State<String>? = null

  /**
   * These defaults are returned unchanged when live literals are off. Their order differs from the
   * State fields above, but each default is matched to its State only through the getter that uses
   * both, not by position.
   */
  private var `Int$class_MediaScannerHelper`: Int = 0
  private var `String$0$str$arg_0$call_parse$arg_1$call_$init$$arg_0$call_sendBroadcast$fun_updateSystemMediaData$class_MediaScannerHelper`: String = "file://"
  private var `String$arg_0$call_i$fun_$anonymous$$arg_2$call_$init$$fun_saveToGallery$class_MediaScannerHelper`: String = "SingleMediaScanner"
  private var `String$arg_1$call_i$fun_$anonymous$$arg_2$call_$init$$fun_saveToGallery$class_MediaScannerHelper`: String = "scan finish!"
  private var `String$fun_getRealPathFromURI$class_MediaScannerHelper`: String = ""

  /**
   * This is a class-level Int key with offset -1. On the first call with live literals enabled, it
   * creates a State seeded with 0.
   */
  @LiveLiteralInfo(key = "Int\$class-MediaScannerHelper", offset = -1)
  fun `Int$class_MediaScannerHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MediaScannerHelper`
    }
    val tmp0 = `State$Int$class_MediaScannerHelper`
        ?: run {
          val tmpState = liveLiteral("Int\$class-MediaScannerHelper", `Int$class_MediaScannerHelper`)
          `State$Int$class_MediaScannerHelper` = tmpState
          tmpState
        }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-parse\$arg-1\$call-\$init\$\$arg-0\$call-sendBroadcast\$fun-updateSystemMediaData\$class-MediaScannerHelper", offset = 2066)
  fun `String$0$str$arg_0$call_parse$arg_1$call_$init$$arg_0$call_sendBroadcast$fun_updateSystemMediaData$class_MediaScannerHelper`(): String {
    // The flag is checked on each call, so a State is created only once a call happens while live
    // literals are enabled.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_parse$arg_1$call_$init$$arg_0$call_sendBroadcast$fun_updateSystemMediaData$class_MediaScannerHelper`
    }
    val tmp0 = `State$String$0$str$arg_0$call_parse$arg_1$call_$init$$arg_0$call_sendBroadcast$fun_updateSystemMediaData$class_MediaScannerHelper`
        ?: run {
          val tmpState = liveLiteral("String\$0\$str\$arg-0\$call-parse\$arg-1\$call-\$init\$\$arg-0\$call-sendBroadcast\$fun-updateSystemMediaData\$class-MediaScannerHelper", `String$0$str$arg_0$call_parse$arg_1$call_$init$$arg_0$call_sendBroadcast$fun_updateSystemMediaData$class_MediaScannerHelper`)
          `State$String$0$str$arg_0$call_parse$arg_1$call_$init$$arg_0$call_sendBroadcast$fun_updateSystemMediaData$class_MediaScannerHelper` = tmpState
          tmpState
        }
    return tmp0.value
  }

  /**
   * This getter and the next share the saveToGallery path in their keys but differ at arg-0 versus
   * arg-1. They therefore get separate States, seeded with "SingleMediaScanner" and "scan finish!"
   * respectively.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$fun-saveToGallery\$class-MediaScannerHelper", offset = 1741)
  fun `String$arg_0$call_i$fun_$anonymous$$arg_2$call_$init$$fun_saveToGallery$class_MediaScannerHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_i$fun_$anonymous$$arg_2$call_$init$$fun_saveToGallery$class_MediaScannerHelper`
    }
    val tmp0 = `State$String$arg_0$call_i$fun_$anonymous$$arg_2$call_$init$$fun_saveToGallery$class_MediaScannerHelper`
        ?: run {
          val tmpState = liveLiteral("String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$fun-saveToGallery\$class-MediaScannerHelper", `String$arg_0$call_i$fun_$anonymous$$arg_2$call_$init$$fun_saveToGallery$class_MediaScannerHelper`)
          `State$String$arg_0$call_i$fun_$anonymous$$arg_2$call_$init$$fun_saveToGallery$class_MediaScannerHelper` = tmpState
          tmpState
        }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-i\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$fun-saveToGallery\$class-MediaScannerHelper", offset = 1763)
  fun `String$arg_1$call_i$fun_$anonymous$$arg_2$call_$init$$fun_saveToGallery$class_MediaScannerHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_i$fun_$anonymous$$arg_2$call_$init$$fun_saveToGallery$class_MediaScannerHelper`
    }
    val tmp0 = `State$String$arg_1$call_i$fun_$anonymous$$arg_2$call_$init$$fun_saveToGallery$class_MediaScannerHelper`
        ?: run {
          val tmpState = liveLiteral("String\$arg-1\$call-i\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$fun-saveToGallery\$class-MediaScannerHelper", `String$arg_1$call_i$fun_$anonymous$$arg_2$call_$init$$fun_saveToGallery$class_MediaScannerHelper`)
          `State$String$arg_1$call_i$fun_$anonymous$$arg_2$call_$init$$fun_saveToGallery$class_MediaScannerHelper` = tmpState
          tmpState
        }
    return tmp0.value
  }

  /**
   * This is the last of the String getters. Its key names only the function and the class, and it
   * is cached in its own State like the others.
   */
  @LiveLiteralInfo(key = "String\$fun-getRealPathFromURI\$class-MediaScannerHelper", offset = 2660)
  fun `String$fun_getRealPathFromURI$class_MediaScannerHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_getRealPathFromURI$class_MediaScannerHelper`
    }
    // A null State field means no State has been made yet for this key, and only then does the
    // elvis branch run.
    val tmp0 = `State$String$fun_getRealPathFromURI$class_MediaScannerHelper`
        ?: run {
          val tmpState = liveLiteral("String\$fun-getRealPathFromURI\$class-MediaScannerHelper", `String$fun_getRealPathFromURI$class_MediaScannerHelper`)
          `State$String$fun_getRealPathFromURI$class_MediaScannerHelper` = tmpState
          tmpState
        }
    return tmp0.value
  }
}
