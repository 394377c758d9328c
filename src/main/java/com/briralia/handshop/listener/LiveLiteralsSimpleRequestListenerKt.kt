/*
 * Provides two Boolean constants and one Int constant, all defaulting to false or 0. Each accessor
 * returns its private default field when live literals are off. Otherwise it returns the value of
 * a State obtained once from liveLiteral with a string key and cached in a nullable field. The
 * cache fields start null and are set only inside their own accessor.
 */
package com.briralia.handshop.listener

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation links this object to one source file, and each accessor's key annotation
 * repeats the exact string its body passes to liveLiteral.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/listener/SimpleRequestListener.kt")
object `LiveLiterals$SimpleRequestListenerKt` {
  // Boolean$fun-onLoadFailed$class-SimpleRequestListener
  private var `onLoadFailed$fun-onLoadFailed$class-SimpleRequestListener`: Boolean = false
  // Boolean$fun-onResourceReady$class-SimpleRequestListener
  private var `onResourceReady$fun-onResourceReady$class-SimpleRequestListener`: Boolean = false
  // Int$class-SimpleRequestListener
  private var `Int$class-SimpleRequestListener`: Int = 0
  // Boolean$fun-onLoadFailed$class-SimpleRequestListener
  private var `State$Boolean$fun-onLoadFailed$class-SimpleRequestListener`: State<Boolean>? = null
  // Boolean$fun-onResourceReady$class-SimpleRequestListener
  private var `State$Boolean$fun-onResourceReady$class-SimpleRequestListener`: State<Boolean>? =
    null
  // Int$class-SimpleRequestListener
  private var `State$Int$class-SimpleRequestListener`: State<Int>? = null
  // Boolean$fun-onLoadFailed$class-SimpleRequestListener
  @LiveLiteralInfo(
    key = "Boolean\$fun-onLoadFailed\$class-SimpleRequestListener",
    offset = 455
  )
  /**
   * With live literals off, this always returns false from the default field.
   */
  public fun `Boolean$fun_onLoadFailed$class_SimpleRequestListener`() =
    if (!isLiveLiteralsEnabled) `onLoadFailed$fun-onLoadFailed$class-SimpleRequestListener`
    else {
      // A non-null cache skips liveLiteral entirely, so the default field matters only as the
      // first seed.
      val tmp0 = `State$Boolean$fun-onLoadFailed$class-SimpleRequestListener` ?: liveLiteral(
        "Boolean\$fun-onLoadFailed\$class-SimpleRequestListener",
        `onLoadFailed$fun-onLoadFailed$class-SimpleRequestListener`
      ).also {
        `State$Boolean$fun-onLoadFailed$class-SimpleRequestListener` =
          it
      }
      // Reads the State on each call instead of storing the Boolean, so a later change to the
      // State is returned.
      tmp0.value
    }
  // Boolean$fun-onResourceReady$class-SimpleRequestListener
  @LiveLiteralInfo(
    key = "Boolean\$fun-onResourceReady\$class-SimpleRequestListener",
    offset = 624
  )
  /**
   * Same pattern as above, but under a different key, so the two Booleans can hold different
   * values even though both start false.
   */
  public fun `Boolean$fun_onResourceReady$class_SimpleRequestListener`() =
    if (!isLiveLiteralsEnabled) `onResourceReady$fun-onResourceReady$class-SimpleRequestListener`
    else {
      val tmp0 = `State$Boolean$fun-onResourceReady$class-SimpleRequestListener` ?: liveLiteral(
        "Boolean\$fun-onResourceReady\$class-SimpleRequestListener",
        `onResourceReady$fun-onResourceReady$class-SimpleRequestListener`
      ).also {
        `State$Boolean$fun-onResourceReady$class-SimpleRequestListener` =
          it
      }
      // Returns the State's current value, which may differ from the false default once live
      // literals are on.
      tmp0.value
    }
  // Int$class-SimpleRequestListener
  @LiveLiteralInfo(key = "Int\$class-SimpleRequestListener", offset = -1)
  public fun `Int$class_SimpleRequestListener`() =
    if (!isLiveLiteralsEnabled) `Int$class-SimpleRequestListener`
    else {
      // The Int accessor follows the same steps, with 0 as both the disabled result and the seed.
      val tmp0 = `State$Int$class-SimpleRequestListener` ?: liveLiteral(
        "Int\$class-SimpleRequestListener",
        `Int$class-SimpleRequestListener`
      ).also { `State$Int$class-SimpleRequestListener` = it }
      // If live literals are turned off after the State was cached, the accessor goes back to the
      // field value, and the cached State stays unused.
      tmp0.value
    }
}
