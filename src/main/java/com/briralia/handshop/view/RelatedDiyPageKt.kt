/*
 * Holds six literal values used by RelatedDiyPage: one Boolean, two Ints and three Strings. Each
 * value is exposed through an accessor that returns either the stored default or the value of a
 * keyed Compose State. Every accessor checks isLiveLiteralsEnabled first, and when the flag is off
 * it returns the private var default without allocating a State. When the flag is on, the matching
 * nullable State field is reused if already set; otherwise liveLiteral is called with the key
 * string and the default, and the returned State is stored before its value is read. The defaults
 * and State fields are private, so all reads go through the accessor functions.
 */
package com.briralia.handshop.view

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/view/RelatedDiyPage.kt")
object `LiveLiterals$RelatedDiyPageKt` {
  /**
   * Each State field starts null and is filled by its accessor on the first enabled call, and
   * nothing in this object sets it back to null.
   */
  @Suppress("ObjectPropertyName")
  private var `State$Boolean$arg_2$call_inflate$class_RelatedDiyPage`: State<Boolean>? = null
  @Suppress("ObjectPropertyName")
  private var `State$Int$arg_2$call_loadOssTumbnail$else$if$fun_relatedDiyPage$class_RelatedDiyPage`:
      State<Int>? =
      null
  @Suppress("ObjectPropertyName")
  private var `State$Int$class_RelatedDiyPage`: State<Int>? = null
  @Suppress("ObjectPropertyName")
  private var `State$String$0$str$arg_0$call_setText_1$else$if$fun_relatedDiyPage$class_RelatedDiyPage`:
      State<String>? =
      null
  @Suppress("ObjectPropertyName")
  private var `State$String$arg_0$call_formatDateTime$1$str$arg_0$call_setText_1$else$if$fun_relatedDiyPage$class_RelatedDiyPage`:
      State<String>? =
      null
  @Suppress("ObjectPropertyName")
  private var `State$String$arg_0$call_loadOssTumbnail$else$if$fun_relatedDiyPage$class_RelatedDiyPage`:
      State<String>? =
      null
  /**
   * Each default is a var, used both as the value returned when live literals are off and as the
   * seed for a new State when they are on.
   */
  @Suppress("PrivatePropertyName")
  private var `Boolean$arg_2$call_inflate$class_RelatedDiyPage`: Boolean = true
  @Suppress("PrivatePropertyName")
  private var `String$arg_0$call_loadOssTumbnail$else$if$fun_relatedDiyPage$class_RelatedDiyPage`:
      String =
      "https://cdn.example/app/images/zdyhd.png"
  @Suppress("PrivatePropertyName")
  private var `Int$arg_2$call_loadOssTumbnail$else$if$fun_relatedDiyPage$class_RelatedDiyPage`: Int =
      75
  @Suppress("PrivatePropertyName")
  private var `String$0$str$arg_0$call_setText_1$else$if$fun_relatedDiyPage$class_RelatedDiyPage`:
      String =
      "创建时间："
  /**
   * A year.month.day hour:minute pattern in the usual date-pattern letter convention, where HH is
   * a 24-hour hour and mm is minutes.
   */
  @Suppress("PrivatePropertyName")
  private var `String$arg_0$call_formatDateTime$1$str$arg_0$call_setText_1$else$if$fun_relatedDiyPage$class_RelatedDiyPage`:
      String =
      "yyyy.MM.dd HH:mm"
  @Suppress("PrivatePropertyName") private var `Int$class_RelatedDiyPage`: Int = 8
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-2\$call-inflate\$class-RelatedDiyPage",
      offset = 832)
  /**
   * Returns true by default; with live literals on, the State created here is seeded with true and
   * is read on every later call.
   */
  fun `Boolean$arg_2$call_inflate$class_RelatedDiyPage`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$class_RelatedDiyPage`
    }
    val cachedState =
        `State$Boolean$arg_2$call_inflate$class_RelatedDiyPage`
    // liveLiteral runs only when the cached field is null, and also stores the resulting State, so
    // each enabled call after the first reuses the same instance.
    val state =
        cachedState ?: liveLiteral(
            "Boolean\$arg-2\$call-inflate\$class-RelatedDiyPage",
            `Boolean$arg_2$call_inflate$class_RelatedDiyPage`
        )
            .also {
                  `State$Boolean$arg_2$call_inflate$class_RelatedDiyPage` =
                      it
                }
    return state.value
  }
  @LiveLiteralInfo(
      key =
          "Int\$arg-2\$call-loadOssTumbnail\$else\$if\$fun-relatedDiyPage\$class-RelatedDiyPage",
      offset = 1184)
  /**
   * Returns 75 unless live literals are on and the State for this key holds a different Int.
   */
  fun `Int$arg_2$call_loadOssTumbnail$else$if$fun_relatedDiyPage$class_RelatedDiyPage`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_loadOssTumbnail$else$if$fun_relatedDiyPage$class_RelatedDiyPage`
    }
    val cachedState =
        `State$Int$arg_2$call_loadOssTumbnail$else$if$fun_relatedDiyPage$class_RelatedDiyPage`
    val state =
        cachedState
            ?: liveLiteral(
                    "Int\$arg-2\$call-loadOssTumbnail\$else\$if\$fun-relatedDiyPage\$class-RelatedDiyPage",
                    `Int$arg_2$call_loadOssTumbnail$else$if$fun_relatedDiyPage$class_RelatedDiyPage`
                )
                .also {
                  `State$Int$arg_2$call_loadOssTumbnail$else$if$fun_relatedDiyPage$class_RelatedDiyPage` =
                      it
                }
    return state.value
  }
  /**
   * The class-level Int, default 8, uses the same lookup; its key has offset -1, while every other
   * key in this object has a positive offset.
   */
  @LiveLiteralInfo(key = "Int\$class-RelatedDiyPage", offset = -1)
  fun `Int$class_RelatedDiyPage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RelatedDiyPage`
    }
    val cachedState = `State$Int$class_RelatedDiyPage`
    val state = cachedState
            ?: liveLiteral("Int\$class-RelatedDiyPage", `Int$class_RelatedDiyPage`).also {
                  `State$Int$class_RelatedDiyPage` = it
                }
    return state.value
  }
  @LiveLiteralInfo(
      key =
          "String\$0\$str\$arg-0\$call-setText-1\$else\$if\$fun-relatedDiyPage\$class-RelatedDiyPage",
      offset = 1221)
  /**
   * Returns the label text stored above by default; with live literals on, the text is read from
   * the State seeded from that default.
   */
  fun `String$0$str$arg_0$call_setText_1$else$if$fun_relatedDiyPage$class_RelatedDiyPage`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setText_1$else$if$fun_relatedDiyPage$class_RelatedDiyPage`
    }
    val cachedState =
        `State$String$0$str$arg_0$call_setText_1$else$if$fun_relatedDiyPage$class_RelatedDiyPage`
    val state =
        cachedState
            ?: liveLiteral(
                    "String\$0\$str\$arg-0\$call-setText-1\$else\$if\$fun-relatedDiyPage\$class-RelatedDiyPage",
                    `String$0$str$arg_0$call_setText_1$else$if$fun_relatedDiyPage$class_RelatedDiyPage`
                )
                .also {
                  `State$String$0$str$arg_0$call_setText_1$else$if$fun_relatedDiyPage$class_RelatedDiyPage` =
                      it
                }
    return state.value
  }
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-formatDateTime\$1\$str\$arg-0\$call-setText-1\$else\$if\$fun-relatedDiyPage\$class-RelatedDiyPage",
      offset = 1263)
  /**
   * Returns the date pattern; the value is read afresh on each call rather than kept by the
   * caller, so a changed State only reaches code that calls this accessor again.
   */
  fun `String$arg_0$call_formatDateTime$1$str$arg_0$call_setText_1$else$if$fun_relatedDiyPage$class_RelatedDiyPage`():
      String {
    // As in every accessor here, this check comes before the cache lookup, so disabling live
    // literals falls back to the default even after a State exists.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_formatDateTime$1$str$arg_0$call_setText_1$else$if$fun_relatedDiyPage$class_RelatedDiyPage`
    }
    val cachedState =
        `State$String$arg_0$call_formatDateTime$1$str$arg_0$call_setText_1$else$if$fun_relatedDiyPage$class_RelatedDiyPage`
    val state =
        cachedState
            ?: liveLiteral(
                    "String\$arg-0\$call-formatDateTime\$1\$str\$arg-0\$call-setText-1\$else\$if\$fun-relatedDiyPage\$class-RelatedDiyPage",
                    `String$arg_0$call_formatDateTime$1$str$arg_0$call_setText_1$else$if$fun_relatedDiyPage$class_RelatedDiyPage`
                )
                .also {
                  `State$String$arg_0$call_formatDateTime$1$str$arg_0$call_setText_1$else$if$fun_relatedDiyPage$class_RelatedDiyPage` =
                      it
                }
    return state.value
  }
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-loadOssTumbnail\$else\$if\$fun-relatedDiyPage\$class-RelatedDiyPage",
      offset = 1131)
  /**
   * Returns the stored string for this loadOssTumbnail key; every call after the first enabled one
   * reads from the same cached State.
   */
  fun `String$arg_0$call_loadOssTumbnail$else$if$fun_relatedDiyPage$class_RelatedDiyPage`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_loadOssTumbnail$else$if$fun_relatedDiyPage$class_RelatedDiyPage`
    }
    val cachedState =
        `State$String$arg_0$call_loadOssTumbnail$else$if$fun_relatedDiyPage$class_RelatedDiyPage`
    val state =
        cachedState
            ?: liveLiteral(
                    "String\$arg-0\$call-loadOssTumbnail\$else\$if\$fun-relatedDiyPage\$class-RelatedDiyPage",
                    `String$arg_0$call_loadOssTumbnail$else$if$fun_relatedDiyPage$class_RelatedDiyPage`
                )
                .also {
                  // Assigning inside also caches the State before state.value is read, keeping the
                  // cached field and the returned State the same object.
                  `State$String$arg_0$call_loadOssTumbnail$else$if$fun_relatedDiyPage$class_RelatedDiyPage` =
                      it
                }
    return state.value
  }
}
