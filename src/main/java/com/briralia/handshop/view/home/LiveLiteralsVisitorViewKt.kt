/*
 * Holds four literals keyed to VisitorView (one Boolean, two Ints and one String), each with a
 * private default field, an accessor and a nullable State cache declared right after that
 * accessor. Each accessor is a single if-expression. With live literals off, it yields the
 * default. With them on, it creates the State through liveLiteral on first use, stores it, and
 * yields its value. Each key is the field name with underscores turned into hyphens.
 */
package com.briralia.handshop.view.home

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Metadata for live literal introspection.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/view/home/VisitorView.kt")
object `LiveLiterals$VisitorViewKt` {
  /**
   * These defaults also seed the State on the first enabled read, so changing one here no longer
   * affects enabled reads once its State exists.
   */
  private var `Boolean$arg_2$call_inflate$class_VisitorView`: Boolean = true
  /**
   * This Int is returned exactly as stored, negative sign included. It has the same value as an
   * Int literal in the count view but a separate key, so the two stay independent.
   */
  private var `Int$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_updateView$class_VisitorView`: Int = -1043411
  private var `Int$class_VisitorView`: Int = 8
  /**
   * This is the default for the only String literal here; the accessor returns it unchanged when
   * live literals are off.
   */
  private var
      `String$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_updateView$class_VisitorView`:
      String =
      "人访问"
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$class-VisitorView", offset = 657)
  fun `Boolean$arg_2$call_inflate$class_VisitorView`(): Boolean {
    // Both branches of this expression yield the result, so the last line of the else block,
    // state.value, is what the function returns.
    return if (!isLiveLiteralsEnabled) {
        `Boolean$arg_2$call_inflate$class_VisitorView`
    } else {
        // The local copy lets the null check smart-cast state, so state.value needs no !! after
        // the State is created.
        var state = `State$Boolean$arg_2$call_inflate$class_VisitorView`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-2\$call-inflate\$class-VisitorView",
                `Boolean$arg_2$call_inflate$class_VisitorView`)
            `State$Boolean$arg_2$call_inflate$class_VisitorView` = state
        }
        state.value
    }
  }
  /**
   * Cache for the accessor above; it stays null until that accessor's first call with live
   * literals enabled.
   */
  private var `State$Boolean$arg_2$call_inflate$class_VisitorView`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-createForegroundColorSpan\$0\$vararg\$arg-1\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-updateView\$class-VisitorView", offset = 906)
  fun
      `Int$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_updateView$class_VisitorView`():
      Int {
    return if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_updateView$class_VisitorView`
    } else {
        var state = `State$Int$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_updateView$class_VisitorView`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-createForegroundColorSpan\$0\$vararg\$arg-1\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-updateView\$class-VisitorView",
                `Int$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_updateView$class_VisitorView`)
            `State$Int$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_updateView$class_VisitorView` = state
        }
        state.value
    }
  }
  private var
      `State$Int$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_updateView$class_VisitorView`:
      State<Int>? =
      null
  /**
   * This annotation's offset is -1, unlike the other entries; the lookup still uses the key
   * Int$class-VisitorView.
   */
  @LiveLiteralInfo(key = "Int\$class-VisitorView", offset = -1)
  fun `Int$class_VisitorView`(): Int {
    return if (!isLiveLiteralsEnabled) {
        `Int$class_VisitorView`
    } else {
        var state = `State$Int$class_VisitorView`
        if (state == null) {
            state = liveLiteral("Int\$class-VisitorView", `Int$class_VisitorView`)
            `State$Int$class_VisitorView` = state
        }
        state.value
    }
  }
  private var `State$Int$class_VisitorView`: State<Int>? = null
  /**
   * With live literals on, the first call seeds a State<String> from the default under the key
   * below, and later calls return that State's current text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-updateView\$class-VisitorView", offset = 946)
  fun
      `String$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_updateView$class_VisitorView`():
      String {
    return if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_updateView$class_VisitorView`
    } else {
        var state = `State$String$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_updateView$class_VisitorView`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-updateView\$class-VisitorView",
                `String$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_updateView$class_VisitorView`)
            `State$String$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_updateView$class_VisitorView` = state
        }
        state.value
    }
  }
  /**
   * Nothing in this object resets this cache, so once set it serves every later enabled call.
   */
  private var
      `State$String$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_updateView$class_VisitorView`:
      State<String>? =
      null
}
