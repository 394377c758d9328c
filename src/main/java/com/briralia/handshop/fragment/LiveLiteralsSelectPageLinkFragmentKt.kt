/*
 * Supplies five literals, one Int of 8 and four Strings, through getters so the Compose runtime
 * can replace them while the app runs when live literals are enabled. Every getter follows one
 * order. If isLiveLiteralsEnabled is false it returns the private field. Otherwise it reads its
 * nullable State cache, calls liveLiteral with its key and the field as the starting value only
 * when that cache is null, stores the result and returns the State's current value. Each literal
 * has its own key, cache and fallback field, so they change independently.
 */
package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/SelectPageLinkFragment.kt")
object `LiveLiterals$SelectPageLinkFragmentKt` {
  /**
   * Each State cache is null until its getter first runs with live literals on; after that the
   * same State answers every call.
   */
  private var `State$Int$class_SelectPageLinkFragment`: State<Int>? = null
  private var `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SelectPageLinkFragment`: State<String>? = null
  private var `State$String$arg_2$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_updateTab$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SelectPageLinkFragment`: State<String>? = null
  private var `State$String$arg_2$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_0$call_updateTab$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SelectPageLinkFragment`: State<String>? = null
  private var `State$String$arg_2$call_$init$$2$vararg$arg_0$call_mutableListOf$arg_0$call_updateTab$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SelectPageLinkFragment`: State<String>? = null
  /**
   * Fallback values, which are also the starting values handed to liveLiteral; nothing here writes
   * them, so changes made by the runtime live only in the States.
   */
  private var `Int$class_SelectPageLinkFragment`: Int = 8
  /**
   * Returned unchanged whenever live literals are off, so this is the text callers get when the
   * feature is disabled.
   */
  private var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SelectPageLinkFragment`: String = "选择页面链接"
  /**
   * This String and the next two have keys that differ only in the index 0, 1 or 2, and each has
   * its own getter, cache and fallback.
   */
  private var `String$arg_2$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_updateTab$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SelectPageLinkFragment`: String = "url网页链接"
  private var `String$arg_2$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_0$call_updateTab$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SelectPageLinkFragment`: String = "小程序自定义页"
  private var `String$arg_2$call_$init$$2$vararg$arg_0$call_mutableListOf$arg_0$call_updateTab$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SelectPageLinkFragment`: String = "广告落地页"
  
  @LiveLiteralInfo(key = "Int\$class-SelectPageLinkFragment", offset = -1)
  fun `Int$class_SelectPageLinkFragment`(): Int {
    // With live literals off, no State is made and 8 is returned.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SelectPageLinkFragment`
    }
    var state = `State$Int$class_SelectPageLinkFragment`
    if (state == null) {
      // First enabled call: the State starts at 8 and keeps whatever value the runtime later sets
      // under this key.
      state = liveLiteral("Int\$class-SelectPageLinkFragment", `Int$class_SelectPageLinkFragment`)
      // Cached so later calls skip liveLiteral; without it, each call would go back to
      // liveLiteral.
      `State$Int$class_SelectPageLinkFragment` = state
    }
    return state.value
  }
  
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-SelectPageLinkFragment", offset = 528)
  fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SelectPageLinkFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SelectPageLinkFragment`
    }
    var state = `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SelectPageLinkFragment`
    if (state == null) {
      // Seeded with the field's text; any value the runtime sets later, empty or not, is returned
      // as is with no check here.
      state = liveLiteral(
        "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-SelectPageLinkFragment",
        `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SelectPageLinkFragment`
      )
      `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SelectPageLinkFragment` = state
    }
    // Returns the State's current text, which may differ from the field once the runtime has
    // changed it.
    return state.value
  }
  
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-updateTab\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-SelectPageLinkFragment", offset = 725)
  fun `String$arg_2$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_updateTab$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SelectPageLinkFragment`(): String {
    // Same order as the getters above: the fallback field when live literals are off, otherwise
    // the cached State's value.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_updateTab$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SelectPageLinkFragment`
    }
    var state = `State$String$arg_2$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_updateTab$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SelectPageLinkFragment`
    if (state == null) {
      // Index 0 key, seeded with its own field, so changing it leaves indices 1 and 2 unaltered.
      state = liveLiteral(
        "String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-updateTab\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-SelectPageLinkFragment",
        `String$arg_2$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_updateTab$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SelectPageLinkFragment`
      )
      `State$String$arg_2$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_updateTab$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SelectPageLinkFragment` = state
    }
    return state.value
  }
  
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-updateTab\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-SelectPageLinkFragment", offset = 821)
  fun `String$arg_2$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_0$call_updateTab$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SelectPageLinkFragment`(): String {
    // Index 1 follows the same order; its State is created only the first time this getter runs
    // with live literals on.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_0$call_updateTab$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SelectPageLinkFragment`
    }
    var state = `State$String$arg_2$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_0$call_updateTab$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SelectPageLinkFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-updateTab\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-SelectPageLinkFragment",
        `String$arg_2$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_0$call_updateTab$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SelectPageLinkFragment`
      )
      // Stored in the index 1 cache, which is not shared with the other two Strings.
      `State$String$arg_2$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_0$call_updateTab$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SelectPageLinkFragment` = state
    }
    return state.value
  }
  
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$2\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-updateTab\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-SelectPageLinkFragment", offset = 918)
  fun `String$arg_2$call_$init$$2$vararg$arg_0$call_mutableListOf$arg_0$call_updateTab$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SelectPageLinkFragment`(): String {
    // Index 2, the last String: it returns the fallback when live literals are off, otherwise the
    // State seeded with its field and cached below.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$2$vararg$arg_0$call_mutableListOf$arg_0$call_updateTab$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SelectPageLinkFragment`
    }
    var state = `State$String$arg_2$call_$init$$2$vararg$arg_0$call_mutableListOf$arg_0$call_updateTab$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SelectPageLinkFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-2\$call-\$init\$\$2\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-updateTab\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-SelectPageLinkFragment",
        `String$arg_2$call_$init$$2$vararg$arg_0$call_mutableListOf$arg_0$call_updateTab$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SelectPageLinkFragment`
      )
      `State$String$arg_2$call_$init$$2$vararg$arg_0$call_mutableListOf$arg_0$call_updateTab$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SelectPageLinkFragment` = state
    }
    // Returns the current text for index 2, independent of the other keys.
    return state.value
  }
}
