/*
 * Supplies literal values keyed to VisitorCountInfoView (two Booleans, two Ints and four Strings)
 * through zero-argument accessor functions on one shared object. Each literal has two fields: a
 * plain private field holding its default, and a nullable State field that starts as null. While
 * isLiveLiteralsEnabled is false, an accessor returns the plain field. Once it is true, the first
 * call creates a State through liveLiteral under the literal's key, seeded with the field's value,
 * and caches it, so later calls read state.value instead. For each literal, the default field, the
 * State cache and the key string must stay in step.
 */
package com.briralia.handshop.view.home

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Because this is an object, its fields are process-wide: every caller of an accessor shares the
 * same default and the same cached State, and the file annotation ties every key here to one
 * source file.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/view/home/VisitorCountInfoView.kt")
object `LiveLiterals$VisitorCountInfoViewKt` {
  /**
   * This is the value returned whenever live literals are off, and also the seed passed to
   * liveLiteral. Editing it changes what enabled reads see only until a State for its key has been
   * created; after that, enabled reads come from that State.
   */
  private var `Boolean$arg_2$call_inflate$class_VisitorCountInfoView`: Boolean = true

  private var `Boolean$arg_2$call_start$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$class_VisitorCountInfoView`: Boolean =
      true

  /**
   * The accessor passes this through as an Int with no conversion, so the negative value comes
   * back exactly as stored.
   */
  private var `Int$arg_1$call_getColor$arg_0$call_$set_numberColor$$class_VisitorCountInfoView`: Int =
      -1043411

  private var `Int$class_VisitorCountInfoView`: Int = 8

  /**
   * Each string is its own entry even where the text repeats: the two fields holding the same text
   * have different keys, so either can change through its State without touching the other.
   */
  private var `String$arg_0$call_append$$this$call_append$$this$call_append$$$this$call_apply$$this$call_build$val_visitInfo$fun_updateVisitorInfo$class_VisitorCountInfoView`: String =
      "累计访客"

  private var `String$arg_0$call_append$$$this$call_apply$$this$call_build$val_visitInfo$fun_updateVisitorInfo$class_VisitorCountInfoView`: String =
      "人"

  private var `String$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_visitInfo$fun_updateVisitorInfo$class_VisitorCountInfoView`: String =
      " | 近三天"

  private var `String$arg_0$call_append_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_visitInfo$fun_updateVisitorInfo$class_VisitorCountInfoView`: String =
      "人"

  /**
   * The key is the field name with every underscore turned into a hyphen, e.g. field
   * Boolean$arg_2$call_inflate$class_VisitorCountInfoView gives key
   * Boolean$arg-2$call-inflate$class-VisitorCountInfoView. The backslashes only escape $ inside
   * the Kotlin string, and the offset is annotation metadata that the body never reads.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$class-VisitorCountInfoView", offset = 1563)
  fun `Boolean$arg_2$call_inflate$class_VisitorCountInfoView`(): Boolean {
    // Fast path: with live literals off, no State is created or read, so the cache field stays
    // null and the plain default is returned.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$class_VisitorCountInfoView`
    }
    // Copying the cache into a local lets the null check smart-cast it, so state.value needs no !!
    // after creation; the cache field is written only after liveLiteral returns.
    var state = `State$Boolean$arg_2$call_inflate$class_VisitorCountInfoView`
    if (state == null) {
      // This runs only on the first enabled call. The key string must match the annotation's key
      // exactly, since it names the State used for this literal.
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$class-VisitorCountInfoView",
          `Boolean$arg_2$call_inflate$class_VisitorCountInfoView`)
      `State$Boolean$arg_2$call_inflate$class_VisitorCountInfoView` = state
    }
    // Later calls skip creation and return whatever the State currently holds, which may differ
    // from the plain field once the value has been changed through the State.
    return state.value
  }

  /**
   * This follows the same lookup as the inflate accessor, for a second Boolean that also defaults
   * to true. The two are kept apart only by key, so one can change without the other.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-start\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$class-VisitorCountInfoView", offset = 1737)
  fun
      `Boolean$arg_2$call_start$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$class_VisitorCountInfoView`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_start$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$class_VisitorCountInfoView`
    }
    var state = `State$Boolean$arg_2$call_start$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$class_VisitorCountInfoView`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-start\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$class-VisitorCountInfoView",
          `Boolean$arg_2$call_start$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$class_VisitorCountInfoView`)
      `State$Boolean$arg_2$call_start$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$class_VisitorCountInfoView` = state
    }
    return state.value
  }

  /**
   * This is the same two-branch lookup for an Int; its cache field is typed State<Int>?, matching
   * the Int default it seeds.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getColor\$arg-0\$call-\$set-numberColor\$\$class-VisitorCountInfoView", offset = 1495)
  fun `Int$arg_1$call_getColor$arg_0$call_$set_numberColor$$class_VisitorCountInfoView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getColor$arg_0$call_$set_numberColor$$class_VisitorCountInfoView`
    }
    var state = `State$Int$arg_1$call_getColor$arg_0$call_$set_numberColor$$class_VisitorCountInfoView`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-getColor\$arg-0\$call-\$set-numberColor\$\$class-VisitorCountInfoView",
          `Int$arg_1$call_getColor$arg_0$call_$set_numberColor$$class_VisitorCountInfoView`)
      `State$Int$arg_1$call_getColor$arg_0$call_$set_numberColor$$class_VisitorCountInfoView` = state
    }
    return state.value
  }

  /**
   * Unlike the other accessors, its annotation offset is -1 rather than a positive number. The
   * lookup itself is identical and still uses the key Int$class-VisitorCountInfoView.
   */
  @LiveLiteralInfo(key = "Int\$class-VisitorCountInfoView", offset = -1)
  fun `Int$class_VisitorCountInfoView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_VisitorCountInfoView`
    }
    var state = `State$Int$class_VisitorCountInfoView`
    if (state == null) {
      state = liveLiteral("Int\$class-VisitorCountInfoView", `Int$class_VisitorCountInfoView`)
      `State$Int$class_VisitorCountInfoView` = state
    }
    return state.value
  }

  /**
   * The four String accessors share this pattern. With live literals off, each returns its stored
   * text unchanged. With them on, the first call fixes which State object is cached, and nothing
   * in this object resets it afterwards.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$\$this\$call-apply\$\$this\$call-build\$val-visitInfo\$fun-updateVisitorInfo\$class-VisitorCountInfoView", offset = 1994)
  fun `String$arg_0$call_append$$this$call_append$$this$call_append$$$this$call_apply$$this$call_build$val_visitInfo$fun_updateVisitorInfo$class_VisitorCountInfoView`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_append$$this$call_append$$$this$call_apply$$this$call_build$val_visitInfo$fun_updateVisitorInfo$class_VisitorCountInfoView`
    }
    var state = `State$String$arg_0$call_append$$this$call_append$$this$call_append$$$this$call_apply$$this$call_build$val_visitInfo$fun_updateVisitorInfo$class_VisitorCountInfoView`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$\$this\$call-apply\$\$this\$call-build\$val-visitInfo\$fun-updateVisitorInfo\$class-VisitorCountInfoView",
          `String$arg_0$call_append$$this$call_append$$this$call_append$$$this$call_apply$$this$call_build$val_visitInfo$fun_updateVisitorInfo$class_VisitorCountInfoView`)
      `State$String$arg_0$call_append$$this$call_append$$this$call_append$$$this$call_apply$$this$call_build$val_visitInfo$fun_updateVisitorInfo$class_VisitorCountInfoView` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$\$this\$call-apply\$\$this\$call-build\$val-visitInfo\$fun-updateVisitorInfo\$class-VisitorCountInfoView", offset = 2130)
  fun `String$arg_0$call_append$$$this$call_apply$$this$call_build$val_visitInfo$fun_updateVisitorInfo$class_VisitorCountInfoView`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$$this$call_apply$$this$call_build$val_visitInfo$fun_updateVisitorInfo$class_VisitorCountInfoView`
    }
    var state = `State$String$arg_0$call_append$$$this$call_apply$$this$call_build$val_visitInfo$fun_updateVisitorInfo$class_VisitorCountInfoView`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$\$\$this\$call-apply\$\$this\$call-build\$val-visitInfo\$fun-updateVisitorInfo\$class-VisitorCountInfoView",
          `String$arg_0$call_append$$$this$call_apply$$this$call_build$val_visitInfo$fun_updateVisitorInfo$class_VisitorCountInfoView`)
      `State$String$arg_0$call_append$$$this$call_apply$$this$call_build$val_visitInfo$fun_updateVisitorInfo$class_VisitorCountInfoView` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$val-visitInfo\$fun-updateVisitorInfo\$class-VisitorCountInfoView", offset = 2295)
  fun `String$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_visitInfo$fun_updateVisitorInfo$class_VisitorCountInfoView`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_visitInfo$fun_updateVisitorInfo$class_VisitorCountInfoView`
    }
    var state = `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_visitInfo$fun_updateVisitorInfo$class_VisitorCountInfoView`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$val-visitInfo\$fun-updateVisitorInfo\$class-VisitorCountInfoView",
          `String$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_visitInfo$fun_updateVisitorInfo$class_VisitorCountInfoView`)
      `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_visitInfo$fun_updateVisitorInfo$class_VisitorCountInfoView` = state
    }
    return state.value
  }

  /**
   * append_2 in the name and append-2 in the key keep this entry distinct from the one above,
   * whose key differs only by that -2.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$val-visitInfo\$fun-updateVisitorInfo\$class-VisitorCountInfoView", offset = 2443)
  fun `String$arg_0$call_append_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_visitInfo$fun_updateVisitorInfo$class_VisitorCountInfoView`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_visitInfo$fun_updateVisitorInfo$class_VisitorCountInfoView`
    }
    var state = `State$String$arg_0$call_append_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_visitInfo$fun_updateVisitorInfo$class_VisitorCountInfoView`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$val-visitInfo\$fun-updateVisitorInfo\$class-VisitorCountInfoView",
          `String$arg_0$call_append_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_visitInfo$fun_updateVisitorInfo$class_VisitorCountInfoView`)
      `State$String$arg_0$call_append_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_visitInfo$fun_updateVisitorInfo$class_VisitorCountInfoView` = state
    }
    return state.value
  }

  /**
   * These are the per-literal State caches. Each is null until its matching accessor runs with
   * live literals enabled, and each is written only by its own accessor, once.
   */
  private var `State$Boolean$arg_2$call_inflate$class_VisitorCountInfoView`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_start$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$class_VisitorCountInfoView`:
      State<Boolean>? = null
  private var `State$Int$arg_1$call_getColor$arg_0$call_$set_numberColor$$class_VisitorCountInfoView`:
      State<Int>? = null
  private var `State$Int$class_VisitorCountInfoView`: State<Int>? = null
  private var
      `State$String$arg_0$call_append$$this$call_append$$this$call_append$$$this$call_apply$$this$call_build$val_visitInfo$fun_updateVisitorInfo$class_VisitorCountInfoView`:
      State<String>? =
      null
  private var
      `State$String$arg_0$call_append$$$this$call_apply$$this$call_build$val_visitInfo$fun_updateVisitorInfo$class_VisitorCountInfoView`:
      State<String>? =
      null
  private var
      `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_visitInfo$fun_updateVisitorInfo$class_VisitorCountInfoView`:
      State<String>? =
      null
  private var
      `State$String$arg_0$call_append_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_visitInfo$fun_updateVisitorInfo$class_VisitorCountInfoView`:
      State<String>? =
      null
}
