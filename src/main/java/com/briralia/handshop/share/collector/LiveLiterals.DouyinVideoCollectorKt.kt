/*
 * Keeps seven literals, one Int and six Strings, each backed by a plain field, a nullable State
 * field and a getter that reads one or the other. When the live-literal flag is off a getter
 * returns its plain field; when it is on, the getter creates a State with liveLiteral under its
 * key on first use, stores it, and returns that State's value from then on. Three String keys end
 * in the collect segment and three in the restore segment, and every key is distinct, so no two
 * literals share a State.
 */
package com.briralia.handshop.share.collector

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/share/collector/DouyinVideoCollector.kt")
internal object `LiveLiterals$DouyinVideoCollectorKt` {
  private var `Int$class_DouyinVideoCollector`: Int = 0
  /**
   * First of three String literals whose keys end in the collect segment; the add, add-1 and add-2
   * segments keep the three keys apart.
   */
  private var `String$arg_0$call_setName$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$fun_collect$class_DouyinVideoCollector`: String = "全网发布"
  private var `String$arg_0$call_setName$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$fun_collect$class_DouyinVideoCollector`: String = "微信发布"
  private var `String$arg_0$call_setName$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$fun_collect$class_DouyinVideoCollector`: String = "海报生成"
  /**
   * First of three literals keyed under restore; they differ only in the apply, apply-1 and
   * apply-2 segments.
   */
  private var `String$arg_0$call_setName$fun_$anonymous$$arg_0$call_apply$fun_restore$class_DouyinVideoCollector`: String = "源文件"
  private var `String$arg_0$call_setName$fun_$anonymous$$arg_0$call_apply_1$fun_restore$class_DouyinVideoCollector`: String = "链接"
  private var `String$arg_0$call_setName$fun_$anonymous$$arg_0$call_apply_2$fun_restore$class_DouyinVideoCollector`: String = "海报"
  /**
   * Each State field below mirrors one plain field above and stays null until its getter runs with
   * live literals enabled.
   */
  private var `State$Int$class_DouyinVideoCollector`: State<Int>? = null
  private var `State$String$arg_0$call_setName$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$fun_collect$class_DouyinVideoCollector`: State<String>? = null
  private var `State$String$arg_0$call_setName$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$fun_collect$class_DouyinVideoCollector`: State<String>? = null
  private var `State$String$arg_0$call_setName$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$fun_collect$class_DouyinVideoCollector`: State<String>? = null
  private var `State$String$arg_0$call_setName$fun_$anonymous$$arg_0$call_apply$fun_restore$class_DouyinVideoCollector`: State<String>? = null
  private var `State$String$arg_0$call_setName$fun_$anonymous$$arg_0$call_apply_1$fun_restore$class_DouyinVideoCollector`: State<String>? = null
  private var `State$String$arg_0$call_setName$fun_$anonymous$$arg_0$call_apply_2$fun_restore$class_DouyinVideoCollector`: State<String>? = null
  /**
   * Returns 0 directly when live literals are off; otherwise returns the value of the State
   * created on the first enabled call, which starts at 0.
   */
  @LiveLiteralInfo(key = "Int\$class-DouyinVideoCollector", offset = -1)
  fun `Int$class_DouyinVideoCollector`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DouyinVideoCollector`
    }
    // Copying the field to a local lets the null check smart-cast it, so the returned state.value
    // needs no extra null handling.
    var state = `State$Int$class_DouyinVideoCollector`
    if (state == null) {
      state = liveLiteral("Int\$class-DouyinVideoCollector", `Int$class_DouyinVideoCollector`)
      `State$Int$class_DouyinVideoCollector` = state
    }
    return state.value
  }

  /**
   * Getter for the first collect literal; the annotation key and the key passed to liveLiteral
   * below are the same string, so both refer to one entry.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setName\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-collect\$class-DouyinVideoCollector", offset = 714)
  fun `String$arg_0$call_setName$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$fun_collect$class_DouyinVideoCollector`(): String {
    // Reading the field directly here avoids creating any State while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setName$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$fun_collect$class_DouyinVideoCollector`
    }
    var state = `State$String$arg_0$call_setName$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$fun_collect$class_DouyinVideoCollector`
    if (state == null) {
      // The field's current text becomes the State's starting value, so if live literals are
      // switched on after startup the State begins from the plain field.
      state = liveLiteral("String\$arg-0\$call-setName\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-collect\$class-DouyinVideoCollector",
          `String$arg_0$call_setName$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$fun_collect$class_DouyinVideoCollector`)
      `State$String$arg_0$call_setName$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$fun_collect$class_DouyinVideoCollector` = state
    }
    // Later calls skip creation and return this cached State's value.
    return state.value
  }

  /**
   * Second collect literal; same lookup order as the getter above, but under the add-1 key and
   * with its own State field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setName\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-collect\$class-DouyinVideoCollector", offset = 1463)
  fun `String$arg_0$call_setName$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$fun_collect$class_DouyinVideoCollector`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setName$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$fun_collect$class_DouyinVideoCollector`
    }
    var state = `State$String$arg_0$call_setName$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$fun_collect$class_DouyinVideoCollector`
    // A null check rather than the flag keeps creation to the first enabled call; once stored, the
    // State field is never reset in this object.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setName\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-collect\$class-DouyinVideoCollector",
          `String$arg_0$call_setName$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$fun_collect$class_DouyinVideoCollector`)
      `State$String$arg_0$call_setName$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$fun_collect$class_DouyinVideoCollector` = state
    }
    return state.value
  }

  /**
   * Third collect literal, keyed with add-2; its value and State are independent of the other two
   * collect entries.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setName\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$init\$\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-collect\$class-DouyinVideoCollector", offset = 1742)
  fun `String$arg_0$call_setName$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$fun_collect$class_DouyinVideoCollector`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setName$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$fun_collect$class_DouyinVideoCollector`
    }
    var state = `State$String$arg_0$call_setName$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$fun_collect$class_DouyinVideoCollector`
    if (state == null) {
      // Example: the first enabled call finds the State field null, registers this key with the
      // third collect string as the start value, then stores the result so the next call goes
      // straight to the value read.
      state = liveLiteral("String\$arg-0\$call-setName\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$init\$\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-collect\$class-DouyinVideoCollector",
          `String$arg_0$call_setName$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$fun_collect$class_DouyinVideoCollector`)
      `State$String$arg_0$call_setName$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$fun_collect$class_DouyinVideoCollector` = state
    }
    return state.value
  }

  /**
   * Getter for the first restore literal; keys under restore differ from those under collect, so
   * the two groups never touch each other's State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setName\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-restore\$class-DouyinVideoCollector", offset = 2370)
  fun `String$arg_0$call_setName$fun_$anonymous$$arg_0$call_apply$fun_restore$class_DouyinVideoCollector`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setName$fun_$anonymous$$arg_0$call_apply$fun_restore$class_DouyinVideoCollector`
    }
    var state = `State$String$arg_0$call_setName$fun_$anonymous$$arg_0$call_apply$fun_restore$class_DouyinVideoCollector`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setName\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-restore\$class-DouyinVideoCollector",
          `String$arg_0$call_setName$fun_$anonymous$$arg_0$call_apply$fun_restore$class_DouyinVideoCollector`)
      `State$String$arg_0$call_setName$fun_$anonymous$$arg_0$call_apply$fun_restore$class_DouyinVideoCollector` = state
    }
    return state.value
  }

  /**
   * Second restore literal under the apply-1 key, following the same field-or-State choice.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setName\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-restore\$class-DouyinVideoCollector", offset = 2438)
  fun `String$arg_0$call_setName$fun_$anonymous$$arg_0$call_apply_1$fun_restore$class_DouyinVideoCollector`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: the plain field is returned as is.
      return `String$arg_0$call_setName$fun_$anonymous$$arg_0$call_apply_1$fun_restore$class_DouyinVideoCollector`
    }
    var state = `State$String$arg_0$call_setName$fun_$anonymous$$arg_0$call_apply_1$fun_restore$class_DouyinVideoCollector`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setName\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-restore\$class-DouyinVideoCollector",
          `String$arg_0$call_setName$fun_$anonymous$$arg_0$call_apply_1$fun_restore$class_DouyinVideoCollector`)
      `State$String$arg_0$call_setName$fun_$anonymous$$arg_0$call_apply_1$fun_restore$class_DouyinVideoCollector` = state
    }
    return state.value
  }

  /**
   * Third restore literal under the apply-2 key; like every getter here, it takes no arguments and
   * its result depends only on the flag, the plain field and the cached State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setName\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-restore\$class-DouyinVideoCollector", offset = 2507)
  fun `String$arg_0$call_setName$fun_$anonymous$$arg_0$call_apply_2$fun_restore$class_DouyinVideoCollector`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setName$fun_$anonymous$$arg_0$call_apply_2$fun_restore$class_DouyinVideoCollector`
    }
    var state = `State$String$arg_0$call_setName$fun_$anonymous$$arg_0$call_apply_2$fun_restore$class_DouyinVideoCollector`
    if (state == null) {
      // Only the first enabled call reaches this registration; the State field is null before it
      // and set right after.
      state = liveLiteral("String\$arg-0\$call-setName\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-restore\$class-DouyinVideoCollector",
          `String$arg_0$call_setName$fun_$anonymous$$arg_0$call_apply_2$fun_restore$class_DouyinVideoCollector`)
      `State$String$arg_0$call_setName$fun_$anonymous$$arg_0$call_apply_2$fun_restore$class_DouyinVideoCollector` = state
    }
    // Returns the State's current value, initially equal to the plain field's text.
    return state.value
  }
}
