/*
 * Holds eleven literal values, each behind a getter whose result can be changed while the app
 * runs. Each getter returns its private default field while live literals are off. When they are
 * on, it asks liveLiteral once for a Compose State under a fixed key, caches that State in the
 * matching nullable field, and from then on returns the State's value. Defaults and State fields
 * are paired one to one by name. The State fields start null, so nothing is created until a getter
 * runs with live literals enabled, and no call order is required.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.reserve.proxy

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * LiveLiteralFileInfo records the source file that every key in this object belongs to.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/reserve/proxy/AssociatedProjectSubProxy.kt")
internal object `LiveLiterals$AssociatedProjectSubProxyKt` {
  /**
   * Default for the Boolean getter, false here: it is returned as is when live literals are off,
   * and it becomes the starting value of the State on the first enabled call.
   */
  private var `Boolean$branch$when$param-isAllSelect$fun-allSelectDes$class-AssociatedProjectSubProxy`: Boolean = false
  /**
   * Int default 0. A value changed later through liveLiteral lives only in the State, so this
   * field keeps 0 even after the State holds something else.
   */
  private var `Int$arg-1$call-lessOrEqual$cond$if$fun-$anonymous$$arg-3$call-link$fun-bindProxy$class-AssociatedProjectSubProxy`: Int = 0
  /**
   * Default 8 for the class-level Int key, the only key in this object whose getter carries offset
   * -1 rather than a positive offset.
   */
  private var `Int$class-AssociatedProjectSubProxy`: Int = 8
  /**
   * String default that the getter returns unchanged; no logic in this object looks at its
   * content.
   */
  private var `String$0$str$else$if$fun-$anonymous$$arg-3$call-link$fun-bindProxy$class-AssociatedProjectSubProxy`: String = "已关联"
  /**
   * Paired with the field below it: two separate keys, each with its own State, so either text can
   * change without the other.
   */
  private var `String$0$str$fun-allSelectDes$class-AssociatedProjectSubProxy`: String = "已选"
  /**
   * A comma held as a one-character String, not a Char; the getter hands it back as a String.
   */
  private var `String$0$vararg$arg-0$call-split$$$this$call-filter$fun-parseRelationProjectArray$class-AssociatedProjectSubProxy`: String = ","
  /**
   * Same handling as the other string defaults: returned while live literals are off, and used as
   * the initial State value otherwise.
   */
  private var `String$2$str$else$if$fun-$anonymous$$arg-3$call-link$fun-bindProxy$class-AssociatedProjectSubProxy`: String = "个项目"
  private var `String$2$str$fun-allSelectDes$class-AssociatedProjectSubProxy`: String = "个"
  /**
   * Holds the same comma as the next field but sits under a different key, so changing one does
   * not change the other.
   */
  private var `String$arg-0$call-joinToString$$$this$call-removeSuffix$fun-$anonymous$$arg-2$call-linkEach$fun-bindProxy$class-AssociatedProjectSubProxy`: String = ","
  /**
   * The comma under the removeSuffix key; its State is independent of the joinToString one above.
   */
  private var `String$arg-0$call-removeSuffix$fun-$anonymous$$arg-2$call-linkEach$fun-bindProxy$class-AssociatedProjectSubProxy`: String = ","
  /**
   * Empty-string default. The disabled path returns it as is, and the State created from it also
   * starts empty.
   */
  private var `String$branch$if$fun-$anonymous$$arg-3$call-link$fun-bindProxy$class-AssociatedProjectSubProxy`: String = ""

  // Live literal states, created lazily on first access while live literals are enabled
  private var `State$Boolean$branch$when$param-isAllSelect$fun-allSelectDes$class-AssociatedProjectSubProxy`: State<Boolean>? = null
  /**
   * Stays null until the lessOrEqual Int getter runs with live literals on; after that it holds
   * the same State for every later call.
   */
  private var `State$Int$arg-1$call-lessOrEqual$cond$if$fun-$anonymous$$arg-3$call-link$fun-bindProxy$class-AssociatedProjectSubProxy`: State<Int>? = null
  /**
   * Written only by the class-level Int getter, and only once, on its first enabled call.
   */
  private var `State$Int$class-AssociatedProjectSubProxy`: State<Int>? = null
  private var `State$String$0$str$else$if$fun-$anonymous$$arg-3$call-link$fun-bindProxy$class-AssociatedProjectSubProxy`: State<String>? = null
  private var `State$String$0$str$fun-allSelectDes$class-AssociatedProjectSubProxy`: State<String>? = null
  private var `State$String$0$vararg$arg-0$call-split$$$this$call-filter$fun-parseRelationProjectArray$class-AssociatedProjectSubProxy`: State<String>? = null
  /**
   * Each State slot is read and written by its own getter and by no other method in this object.
   */
  private var `State$String$2$str$else$if$fun-$anonymous$$arg-3$call-link$fun-bindProxy$class-AssociatedProjectSubProxy`: State<String>? = null
  private var `State$String$2$str$fun-allSelectDes$class-AssociatedProjectSubProxy`: State<String>? = null
  private var `State$String$arg-0$call-joinToString$$$this$call-removeSuffix$fun-$anonymous$$arg-2$call-linkEach$fun-bindProxy$class-AssociatedProjectSubProxy`: State<String>? = null
  private var `State$String$arg-0$call-removeSuffix$fun-$anonymous$$arg-2$call-linkEach$fun-bindProxy$class-AssociatedProjectSubProxy`: State<String>? = null
  /**
   * Last of the eleven State slots; like the others it is never reset to null once set.
   */
  private var `State$String$branch$if$fun-$anonymous$$arg-3$call-link$fun-bindProxy$class-AssociatedProjectSubProxy`: State<String>? = null

  /**
   * The key in this annotation is the same text that the getter passes to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$param-isAllSelect\$fun-allSelectDes\$class-AssociatedProjectSubProxy", offset = 3926)
  fun `Boolean$branch$when$param-isAllSelect$fun-allSelectDes$class-AssociatedProjectSubProxy`(): Boolean {
    // With live literals off, the plain field is returned at once and the State field is never
    // touched, so it stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$param-isAllSelect$fun-allSelectDes$class-AssociatedProjectSubProxy`
    }
    // Copied into a local so the null check, the assignment and the return all use one reference.
    var state = `State$Boolean$branch$when$param-isAllSelect$fun-allSelectDes$class-AssociatedProjectSubProxy`
    if (state == null) {
      // First enabled call: liveLiteral receives the key and the current default, false, and
      // returns the State that backs this key.
      state = liveLiteral("Boolean\$branch\$when\$param-isAllSelect\$fun-allSelectDes\$class-AssociatedProjectSubProxy",
          `Boolean$branch$when$param-isAllSelect$fun-allSelectDes$class-AssociatedProjectSubProxy`)
      // Caching the State means later enabled calls skip liveLiteral entirely.
      `State$Boolean$branch$when$param-isAllSelect$fun-allSelectDes$class-AssociatedProjectSubProxy` = state
    }
    // This can differ from the default field once the value behind this key has been changed.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-link\$fun-bindProxy\$class-AssociatedProjectSubProxy", offset = 2416)
  fun `Int$arg-1$call-lessOrEqual$cond$if$fun-$anonymous$$arg-3$call-link$fun-bindProxy$class-AssociatedProjectSubProxy`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Worked case: with live literals off this returns 0 every time.
      return `Int$arg-1$call-lessOrEqual$cond$if$fun-$anonymous$$arg-3$call-link$fun-bindProxy$class-AssociatedProjectSubProxy`
    }
    var state = `State$Int$arg-1$call-lessOrEqual$cond$if$fun-$anonymous$$arg-3$call-link$fun-bindProxy$class-AssociatedProjectSubProxy`
    if (state == null) {
      // With live literals on, the first call builds the State from 0 and caches it; a second call
      // finds the cached State and does not call liveLiteral again.
      state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-link\$fun-bindProxy\$class-AssociatedProjectSubProxy",
          `Int$arg-1$call-lessOrEqual$cond$if$fun-$anonymous$$arg-3$call-link$fun-bindProxy$class-AssociatedProjectSubProxy`)
      `State$Int$arg-1$call-lessOrEqual$cond$if$fun-$anonymous$$arg-3$call-link$fun-bindProxy$class-AssociatedProjectSubProxy` = state
    }
    return state.value
  }

  /**
   * Offset -1, unlike the positive offsets on the other keys in this object.
   */
  @LiveLiteralInfo(key = "Int\$class-AssociatedProjectSubProxy", offset = -1)
  fun `Int$class-AssociatedProjectSubProxy`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-AssociatedProjectSubProxy`
    }
    var state = `State$Int$class-AssociatedProjectSubProxy`
    if (state == null) {
      // The starting value is whatever the field holds at this moment, 8 unless the field has been
      // reassigned.
      state = liveLiteral("Int\$class-AssociatedProjectSubProxy", `Int$class-AssociatedProjectSubProxy`)
      `State$Int$class-AssociatedProjectSubProxy` = state
    }
    // Once cached, this State's value is what every enabled call returns, not the field.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$else\$if\$fun-\$anonymous\$\$arg-3\$call-link\$fun-bindProxy\$class-AssociatedProjectSubProxy",
      offset = 2475)
  fun `String$0$str$else$if$fun-$anonymous$$arg-3$call-link$fun-bindProxy$class-AssociatedProjectSubProxy`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returned unchanged; the same text serves as the State's starting value below.
      return `String$0$str$else$if$fun-$anonymous$$arg-3$call-link$fun-bindProxy$class-AssociatedProjectSubProxy`
    }
    var state = `State$String$0$str$else$if$fun-$anonymous$$arg-3$call-link$fun-bindProxy$class-AssociatedProjectSubProxy`
    if (state == null) {
      // The key string repeats the annotation key exactly, including the escaped dollar signs.
      state = liveLiteral("String\$0\$str\$else\$if\$fun-\$anonymous\$\$arg-3\$call-link\$fun-bindProxy\$class-AssociatedProjectSubProxy",
          `String$0$str$else$if$fun-$anonymous$$arg-3$call-link$fun-bindProxy$class-AssociatedProjectSubProxy`)
      `State$String$0$str$else$if$fun-$anonymous$$arg-3$call-link$fun-bindProxy$class-AssociatedProjectSubProxy` = state
    }
    return state.value
  }

  /**
   * Offset 4289; the other allSelectDes string key carries 4309.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-allSelectDes\$class-AssociatedProjectSubProxy", offset = 4289)
  fun `String$0$str$fun-allSelectDes$class-AssociatedProjectSubProxy`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-allSelectDes$class-AssociatedProjectSubProxy`
    }
    var state = `State$String$0$str$fun-allSelectDes$class-AssociatedProjectSubProxy`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-allSelectDes\$class-AssociatedProjectSubProxy",
          `String$0$str$fun-allSelectDes$class-AssociatedProjectSubProxy`)
      `State$String$0$str$fun-allSelectDes$class-AssociatedProjectSubProxy` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-filter\$fun-parseRelationProjectArray\$class-AssociatedProjectSubProxy",
      offset = 1498)
  fun `String$0$vararg$arg-0$call-split$$$this$call-filter$fun-parseRelationProjectArray$class-AssociatedProjectSubProxy`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns the comma default directly, without creating a State.
      return `String$0$vararg$arg-0$call-split$$$this$call-filter$fun-parseRelationProjectArray$class-AssociatedProjectSubProxy`
    }
    var state = `State$String$0$vararg$arg-0$call-split$$$this$call-filter$fun-parseRelationProjectArray$class-AssociatedProjectSubProxy`
    if (state == null) {
      // The State created here starts as the comma and is typed State<String>, so callers always
      // get a String back.
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-filter\$fun-parseRelationProjectArray\$class-AssociatedProjectSubProxy",
          `String$0$vararg$arg-0$call-split$$$this$call-filter$fun-parseRelationProjectArray$class-AssociatedProjectSubProxy`)
      `State$String$0$vararg$arg-0$call-split$$$this$call-filter$fun-parseRelationProjectArray$class-AssociatedProjectSubProxy` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$2\$str\$else\$if\$fun-\$anonymous\$\$arg-3\$call-link\$fun-bindProxy\$class-AssociatedProjectSubProxy",
      offset = 2485)
  /**
   * Same lookup path as the string getter at offset 2475, but under its own key and State.
   */
  fun `String$2$str$else$if$fun-$anonymous$$arg-3$call-link$fun-bindProxy$class-AssociatedProjectSubProxy`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$else$if$fun-$anonymous$$arg-3$call-link$fun-bindProxy$class-AssociatedProjectSubProxy`
    }
    var state = `State$String$2$str$else$if$fun-$anonymous$$arg-3$call-link$fun-bindProxy$class-AssociatedProjectSubProxy`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$else\$if\$fun-\$anonymous\$\$arg-3\$call-link\$fun-bindProxy\$class-AssociatedProjectSubProxy",
          `String$2$str$else$if$fun-$anonymous$$arg-3$call-link$fun-bindProxy$class-AssociatedProjectSubProxy`)
      `State$String$2$str$else$if$fun-$anonymous$$arg-3$call-link$fun-bindProxy$class-AssociatedProjectSubProxy` = state
    }
    return state.value
  }

  /**
   * Second allSelectDes string key; its State is separate from the one at offset 4289.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$fun-allSelectDes\$class-AssociatedProjectSubProxy", offset = 4309)
  fun `String$2$str$fun-allSelectDes$class-AssociatedProjectSubProxy`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$fun-allSelectDes$class-AssociatedProjectSubProxy`
    }
    var state = `State$String$2$str$fun-allSelectDes$class-AssociatedProjectSubProxy`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$fun-allSelectDes\$class-AssociatedProjectSubProxy",
          `String$2$str$fun-allSelectDes$class-AssociatedProjectSubProxy`)
      `State$String$2$str$fun-allSelectDes$class-AssociatedProjectSubProxy` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$\$\$this\$call-removeSuffix\$fun-\$anonymous\$\$arg-2\$call-linkEach\$fun-bindProxy\$class-AssociatedProjectSubProxy",
      offset = 2808)
  fun `String$arg-0$call-joinToString$$$this$call-removeSuffix$fun-$anonymous$$arg-2$call-linkEach$fun-bindProxy$class-AssociatedProjectSubProxy`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns the comma when live literals are off, the same value as the removeSuffix getter
      // below but from a different field.
      return `String$arg-0$call-joinToString$$$this$call-removeSuffix$fun-$anonymous$$arg-2$call-linkEach$fun-bindProxy$class-AssociatedProjectSubProxy`
    }
    var state = `State$String$arg-0$call-joinToString$$$this$call-removeSuffix$fun-$anonymous$$arg-2$call-linkEach$fun-bindProxy$class-AssociatedProjectSubProxy`
    if (state == null) {
      // A separate liveLiteral key from the removeSuffix one, so the two comma values can diverge
      // once changed.
      state = liveLiteral("String\$arg-0\$call-joinToString\$\$\$this\$call-removeSuffix\$fun-\$anonymous\$\$arg-2\$call-linkEach\$fun-bindProxy\$class-AssociatedProjectSubProxy",
          `String$arg-0$call-joinToString$$$this$call-removeSuffix$fun-$anonymous$$arg-2$call-linkEach$fun-bindProxy$class-AssociatedProjectSubProxy`)
      `State$String$arg-0$call-joinToString$$$this$call-removeSuffix$fun-$anonymous$$arg-2$call-linkEach$fun-bindProxy$class-AssociatedProjectSubProxy` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-removeSuffix\$fun-\$anonymous\$\$arg-2\$call-linkEach\$fun-bindProxy\$class-AssociatedProjectSubProxy",
      offset = 2826)
  fun `String$arg-0$call-removeSuffix$fun-$anonymous$$arg-2$call-linkEach$fun-bindProxy$class-AssociatedProjectSubProxy`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-removeSuffix$fun-$anonymous$$arg-2$call-linkEach$fun-bindProxy$class-AssociatedProjectSubProxy`
    }
    var state = `State$String$arg-0$call-removeSuffix$fun-$anonymous$$arg-2$call-linkEach$fun-bindProxy$class-AssociatedProjectSubProxy`
    if (state == null) {
      // First enabled call creates this key's State from the comma default and caches it.
      state = liveLiteral("String\$arg-0\$call-removeSuffix\$fun-\$anonymous\$\$arg-2\$call-linkEach\$fun-bindProxy\$class-AssociatedProjectSubProxy",
          `String$arg-0$call-removeSuffix$fun-$anonymous$$arg-2$call-linkEach$fun-bindProxy$class-AssociatedProjectSubProxy`)
      `State$String$arg-0$call-removeSuffix$fun-$anonymous$$arg-2$call-linkEach$fun-bindProxy$class-AssociatedProjectSubProxy` = state
    }
    return state.value
  }

  /**
   * Getter for the empty-string key at offset 2436.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-link\$fun-bindProxy\$class-AssociatedProjectSubProxy",
      offset = 2436)
  fun `String$branch$if$fun-$anonymous$$arg-3$call-link$fun-bindProxy$class-AssociatedProjectSubProxy`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the empty default when live literals are off.
      return `String$branch$if$fun-$anonymous$$arg-3$call-link$fun-bindProxy$class-AssociatedProjectSubProxy`
    }
    var state = `State$String$branch$if$fun-$anonymous$$arg-3$call-link$fun-bindProxy$class-AssociatedProjectSubProxy`
    if (state == null) {
      // Starts the State empty; later enabled calls return whatever the State then holds.
      state = liveLiteral("String\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-link\$fun-bindProxy\$class-AssociatedProjectSubProxy",
          `String$branch$if$fun-$anonymous$$arg-3$call-link$fun-bindProxy$class-AssociatedProjectSubProxy`)
      `State$String$branch$if$fun-$anonymous$$arg-3$call-link$fun-bindProxy$class-AssociatedProjectSubProxy` = state
    }
    // Last getter; like the rest, it only reads the cached State after the first enabled call.
    return state.value
  }
}
