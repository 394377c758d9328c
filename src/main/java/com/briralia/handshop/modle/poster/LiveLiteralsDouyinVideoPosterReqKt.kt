/*
 * Keeps one private seed value per literal, each paired with a nullable State cache, and gives
 * every literal a getter that returns its current value. Each getter first checks the global
 * isLiveLiteralsEnabled flag: when it is off, the getter returns the plain seed field, so results
 * match fixed constants. When it is on, the first call asks the Compose runtime's liveLiteral for
 * a State registered under the getter's key string and seeded with the field's value. It stores
 * that State in the matching field, and later calls read the cached State's value. Getters need no
 * call order among themselves, because each touches only its own seed and State pair.
 */
package com.briralia.handshop.modle.poster

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals used by DouyinVideoPosterReq's generated equals, hashCode and toString.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/poster/DouyinVideoPosterReq.kt")
object `LiveLiterals$DouyinVideoPosterReqKt` {
  /**
   * These toString pieces are numbered 0, 1, 3, 4 and 6 in their keys, and the gaps leave room for
   * values. Concatenated in key order, the five strings spell
   * DouyinVideoPosterReq(douyinVideoWorkId=, followCaptureRecordId=) once values are placed
   * between them.
   */
  private var `String$0$str$fun_toString$class_DouyinVideoPosterReq`: String = "DouyinVideoPosterReq("
  private var `String$1$str$fun_toString$class_DouyinVideoPosterReq`: String = "douyinVideoWorkId="
  private var `String$3$str$fun_toString$class_DouyinVideoPosterReq`: String = ", "
  private var `String$4$str$fun_toString$class_DouyinVideoPosterReq`: String = "followCaptureRecordId="
  private var `String$6$str$fun_toString$class_DouyinVideoPosterReq`: String = ")"
  /**
   * Seed for the hashCode literal whose key names a times call. While live literals are off, its
   * getter returns 31 unchanged.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DouyinVideoPosterReq`: Int = 31
  private var `Int$branch$when$val_result$fun_hashCode$class_DouyinVideoPosterReq`: Int = 0
  /**
   * The equals branch literals are seeded with one true and then three false values. Each getter
   * hands back exactly these values unless the registered State is later edited.
   */
  private var `Boolean$branch$when$fun_equals$class_DouyinVideoPosterReq`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_DouyinVideoPosterReq`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_DouyinVideoPosterReq`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_DouyinVideoPosterReq`: Boolean = false
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DouyinVideoPosterReq`: Int = 0
  /**
   * Seed 8 for the class-level integer. Its key, Int$class-DouyinVideoPosterReq, is the only key
   * here with no function segment.
   */
  private var `Int$class_DouyinVideoPosterReq`: Int = 8
  /**
   * Seed true for the equals literal whose key has no branch segment.
   */
  private var `Boolean$fun_equals$class_DouyinVideoPosterReq`: Boolean = true
  /**
   * Each State field starts null and is filled by its getter's first call made while live literals
   * are enabled. A non-null value means the runtime entry for that key has already been obtained
   * and is reused.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DouyinVideoPosterReq`: State<Int>? =
      null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DouyinVideoPosterReq`:
      State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_DouyinVideoPosterReq`:
      State<Int>? = null
  private var `State$Int$class_DouyinVideoPosterReq`: State<Int>? = null
  private var `State$Boolean$branch$when$fun_equals$class_DouyinVideoPosterReq`: State<Boolean>?
      = null
  private var `State$Boolean$branch$when_1$fun_equals$class_DouyinVideoPosterReq`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_DouyinVideoPosterReq`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_DouyinVideoPosterReq`:
      State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_DouyinVideoPosterReq`: State<Boolean>? = null
  private var `State$String$0$str$fun_toString$class_DouyinVideoPosterReq`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_DouyinVideoPosterReq`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_DouyinVideoPosterReq`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_DouyinVideoPosterReq`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_DouyinVideoPosterReq`: State<String>? = null

  /**
   * With the flag off, this returns the field, 31. With the flag on and the State field null, it
   * calls liveLiteral with the key and 31, caches the returned State, and returns its value. A
   * later change to that State then alters what the next call returns without touching the seed
   * field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DouyinVideoPosterReq", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DouyinVideoPosterReq`():
      Int {
    // The flag check comes first, so runs with live literals off never call liveLiteral or create
    // a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DouyinVideoPosterReq`
    }
    // The also block attaches to the liveLiteral call, not to the elvis result. So the cache is
    // written only when it was null, and an already cached State is read directly.
    return (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DouyinVideoPosterReq`
        ?:
        liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DouyinVideoPosterReq",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DouyinVideoPosterReq`)
            .also {
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DouyinVideoPosterReq` =
              it
        }).value
  }

  /**
   * Same lookup for the hashCode branch literal seeded with 0. Its key must stay identical to the
   * annotation key, and every pair in this object matches, spelled with hyphens where the Kotlin
   * names use underscores.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DouyinVideoPosterReq", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DouyinVideoPosterReq`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DouyinVideoPosterReq`
    }
    return (`State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DouyinVideoPosterReq`
        ?:
        liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DouyinVideoPosterReq",
        `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DouyinVideoPosterReq`).also 
        {
      // Once stored, this State is what every later enabled call reads, so the seed field no
      // longer affects the result.
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DouyinVideoPosterReq` =
          it
    }).value
  }

  /**
   * Returns the other zero-seeded hashCode branch literal. It follows the same disabled-field or
   * cached-State path as the getters above.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-DouyinVideoPosterReq", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_DouyinVideoPosterReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_DouyinVideoPosterReq`
    }
    return (`State$Int$branch$when$val_result$fun_hashCode$class_DouyinVideoPosterReq`
        ?:
        liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-DouyinVideoPosterReq",
        `Int$branch$when$val_result$fun_hashCode$class_DouyinVideoPosterReq`).also 
        {
      // Storing the State avoids a fresh liveLiteral lookup on every hashCode call.
      `State$Int$branch$when$val_result$fun_hashCode$class_DouyinVideoPosterReq` = it
    }).value
  }

  /**
   * Returns the equals branch literal seeded with true. With the flag off the result is always
   * true, because nothing in this object assigns the seed field after its initializer.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DouyinVideoPosterReq", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DouyinVideoPosterReq`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_DouyinVideoPosterReq`
    }
    return (`State$Boolean$branch$when$fun_equals$class_DouyinVideoPosterReq`
        ?:
        liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DouyinVideoPosterReq",
        `Boolean$branch$when$fun_equals$class_DouyinVideoPosterReq`).also {
      `State$Boolean$branch$when$fun_equals$class_DouyinVideoPosterReq` = it
    }).value
  }

  /**
   * Returns the first false-seeded equals branch literal through the same cached-State path.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DouyinVideoPosterReq", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DouyinVideoPosterReq`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_DouyinVideoPosterReq`
    }
    return (`State$Boolean$branch$when_1$fun_equals$class_DouyinVideoPosterReq`
        ?:
        liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DouyinVideoPosterReq",
        `Boolean$branch$when_1$fun_equals$class_DouyinVideoPosterReq`).also {
      `State$Boolean$branch$when_1$fun_equals$class_DouyinVideoPosterReq` = it
    }).value
  }

  /**
   * Returns the second false-seeded equals branch literal. Its key differs from its neighbors only
   * by the suffix after when.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DouyinVideoPosterReq", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DouyinVideoPosterReq`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_DouyinVideoPosterReq`
    }
    return (`State$Boolean$branch$when_2$fun_equals$class_DouyinVideoPosterReq`
        ?:
        liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DouyinVideoPosterReq",
        `Boolean$branch$when_2$fun_equals$class_DouyinVideoPosterReq`).also {
      `State$Boolean$branch$when_2$fun_equals$class_DouyinVideoPosterReq` = it
    }).value
  }

  /**
   * Returns the third false-seeded equals branch literal. Renaming the key here without also
   * renaming it in the annotation would make the two keys diverge.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DouyinVideoPosterReq", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_DouyinVideoPosterReq`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_DouyinVideoPosterReq`
    }
    return (`State$Boolean$branch$when_3$fun_equals$class_DouyinVideoPosterReq`
        ?:
        liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DouyinVideoPosterReq",
        `Boolean$branch$when_3$fun_equals$class_DouyinVideoPosterReq`).also {
      `State$Boolean$branch$when_3$fun_equals$class_DouyinVideoPosterReq` = it
    }).value
  }

  /**
   * Returns the class-level integer, 8 while live literals are off. Unlike the other annotations
   * in this object, this annotation's offset is -1.
   */
  @LiveLiteralInfo(key = "Int\$class-DouyinVideoPosterReq", offset = -1)
  fun `Int$class_DouyinVideoPosterReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DouyinVideoPosterReq`
    }
    return (`State$Int$class_DouyinVideoPosterReq`
        ?: liveLiteral("Int\$class-DouyinVideoPosterReq",
        `Int$class_DouyinVideoPosterReq`).also {
      `State$Int$class_DouyinVideoPosterReq` = it
    }).value
  }

  /**
   * Returns the equals literal seeded with true whose key names only the function and the class.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DouyinVideoPosterReq", offset = -2)
  fun `Boolean$fun_equals$class_DouyinVideoPosterReq`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_DouyinVideoPosterReq`
    }
    return (`State$Boolean$fun_equals$class_DouyinVideoPosterReq`
        ?:
        liveLiteral("Boolean\$fun-equals\$class-DouyinVideoPosterReq",
        `Boolean$fun_equals$class_DouyinVideoPosterReq`).also {
      `State$Boolean$fun_equals$class_DouyinVideoPosterReq` = it
    }).value
  }

  /**
   * Returns the opening toString piece, the class name followed by an opening parenthesis.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DouyinVideoPosterReq", offset = -2)
  fun `String$0$str$fun_toString$class_DouyinVideoPosterReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_DouyinVideoPosterReq`
    }
    return (`State$String$0$str$fun_toString$class_DouyinVideoPosterReq`
        ?:
        liveLiteral("String\$0\$str\$fun-toString\$class-DouyinVideoPosterReq",
        `String$0$str$fun_toString$class_DouyinVideoPosterReq`).also {
      `State$String$0$str$fun_toString$class_DouyinVideoPosterReq` = it
    }).value
  }

  /**
   * Returns the label for the first property, douyinVideoWorkId=.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DouyinVideoPosterReq", offset = -2)
  fun `String$1$str$fun_toString$class_DouyinVideoPosterReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_DouyinVideoPosterReq`
    }
    return (`State$String$1$str$fun_toString$class_DouyinVideoPosterReq`
        ?:
        liveLiteral("String\$1\$str\$fun-toString\$class-DouyinVideoPosterReq",
        `String$1$str$fun_toString$class_DouyinVideoPosterReq`).also {
      `State$String$1$str$fun_toString$class_DouyinVideoPosterReq` = it
    }).value
  }

  /**
   * Returns the comma-and-space separator. It is the only piece here that carries no name.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DouyinVideoPosterReq", offset = -2)
  fun `String$3$str$fun_toString$class_DouyinVideoPosterReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_DouyinVideoPosterReq`
    }
    return (`State$String$3$str$fun_toString$class_DouyinVideoPosterReq`
        ?:
        liveLiteral("String\$3\$str\$fun-toString\$class-DouyinVideoPosterReq",
        `String$3$str$fun_toString$class_DouyinVideoPosterReq`).also {
      `State$String$3$str$fun_toString$class_DouyinVideoPosterReq` = it
    }).value
  }

  /**
   * Returns the label for the second property, followCaptureRecordId=.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DouyinVideoPosterReq", offset = -2)
  fun `String$4$str$fun_toString$class_DouyinVideoPosterReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_DouyinVideoPosterReq`
    }
    return (`State$String$4$str$fun_toString$class_DouyinVideoPosterReq`
        ?:
        liveLiteral("String\$4\$str\$fun-toString\$class-DouyinVideoPosterReq",
        `String$4$str$fun_toString$class_DouyinVideoPosterReq`).also {
      `State$String$4$str$fun_toString$class_DouyinVideoPosterReq` = it
    }).value
  }

  /**
   * Returns the closing parenthesis, the last piece in key order.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DouyinVideoPosterReq", offset = -2)
  fun `String$6$str$fun_toString$class_DouyinVideoPosterReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_DouyinVideoPosterReq`
    }
    return (`State$String$6$str$fun_toString$class_DouyinVideoPosterReq`
        ?:
        liveLiteral("String\$6\$str\$fun-toString\$class-DouyinVideoPosterReq",
        `String$6$str$fun_toString$class_DouyinVideoPosterReq`).also {
      `State$String$6$str$fun_toString$class_DouyinVideoPosterReq` = it
    }).value
  }
}
