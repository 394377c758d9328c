/*
 * Serves one String and one Int, each through a private backing field, a nullable State cache
 * field and a public accessor. Every call reads the runtime's isLiveLiteralsEnabled flag. While it
 * is false the backing field is returned directly. Once it is true, the first call gets a State
 * from liveLiteral under the accessor's key and stores it, and later calls return that State's
 * current value.
 */
package com.briralia.handshop.modle.address_book

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live Literal accessors for ContactInfo.kt. Each accessor returns the compiled
 * value, or a cached [State] looked up by its key when Live Literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/address_book/ContactInfo.kt")
object `LiveLiterals$ContactInfoKt` {
  // 默认的分隔符
  private var `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_getSmartEitkeStr$class_ContactInfo`:
      String =
    " | "

  /**
   * Default 8, which the Int accessor returns whenever live literals are off; no code in this
   * object reassigns it after initialization.
   */
  private var `Int$class_ContactInfo`: Int = 8

  private var `State$Int$class_ContactInfo`: State<Int>? = null
  /**
   * Both cache fields start null and are filled by their accessor on its first call with live
   * literals enabled; nothing here clears them again.
   */
  private var `State$String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_getSmartEitkeStr$class_ContactInfo`:
      State<String>? = null

  @LiveLiteralInfo(
    key =
      "String\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-getSmartEitkeStr\$class-ContactInfo",
    offset = 2458
  )
  fun `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_getSmartEitkeStr$class_ContactInfo`():
      String {
    // The flag is tested before the cache is touched, so with the flag false no State is ever
    // created.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_getSmartEitkeStr$class_ContactInfo`
    }
    var state = `State$String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_getSmartEitkeStr$class_ContactInfo`
    if (state == null) {
      // This key must match the annotation key exactly; in Kotlin source \$ is a literal dollar
      // sign, and the key uses dashes where the function name has underscores.
      state = liveLiteral(
        "String\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-getSmartEitkeStr\$class-ContactInfo",
        `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_getSmartEitkeStr$class_ContactInfo`
      )
      `State$String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_getSmartEitkeStr$class_ContactInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-ContactInfo", offset = -1)
  fun `Int$class_ContactInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ContactInfo`
    }
    var state = `State$Int$class_ContactInfo`
    if (state == null) {
      // The backing value 8 seeds the State only on this first lookup; from then on the cached
      // State decides what is returned.
      state = liveLiteral("Int\$class-ContactInfo", `Int$class_ContactInfo`)
      `State$Int$class_ContactInfo` = state
    }
    return state.value
  }
}
