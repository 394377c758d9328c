/*
 * Serves a fixed set of Int, Long and String values through one zero-argument accessor each, so
 * that each value can be replaced at run time when Compose live literals are on. Each value sits
 * in a private field. Its accessor returns that field while the global flag is off. Once the flag
 * is on, the accessor asks liveLiteral for a State under the same key its annotation declares,
 * caches that State in a nullable field at the bottom of the object, and from then on returns the
 * State's value. The file-level opt-in is required because the annotations, liveLiteral and
 * isLiveLiteralsEnabled are marked as internal and compiler Compose APIs.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.release_marketing.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal unless live literals are enabled,
// in which case the value is read from a lazily created State keyed by the literal key.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/release_marketing/model/MusicModel.kt")
object `LiveLiterals$MusicModelKt` {
  // Int literals
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MusicModel`: Int = 31
  /**
   * This and the next three fields hold the same 31 as the one above, but each is a separate
   * literal under its own key. Changing one through live literals leaves the other four as they
   * were. Their keys place each one in a times call within MusicModel's hashCode, where a running
   * result of 2 would become 2 * 31 = 62 before the next part is added.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MusicModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MusicModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MusicModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MusicModel`: Int = 31

  /**
   * This key must match, character for character, the string passed to liveLiteral below, or
   * tooling and runtime refer to different entries. The backslash before each dollar sign stops
   * Kotlin from reading it as a string template, so the stored key holds literal dollar signs,
   * while the function name uses underscores where the key has hyphens.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MusicModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MusicModel`(): Int {
    // With the flag off, the method returns the private field directly and never reads or writes
    // the State field, so that field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MusicModel`
    }
    // The property is copied into a local because Kotlin cannot smart-cast a mutable property.
    // After the null check below, the local is known to be non-null, so state.value compiles
    // without a forced unwrap.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MusicModel`
    if (state == null) {
      // liveLiteral is handed the key and the compiled value 31 as the starting value. The State
      // it returns is what later calls read, so the value seen from here on can differ from the
      // private field.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MusicModel",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MusicModel`
      )
      // The State is cached so that later enabled calls skip liveLiteral and go straight to
      // state.value.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MusicModel` = state
    }
    // The value is read through the State on every call rather than remembered, so a value
    // replaced under this key shows up on the next call.
    return state.value
  }

  /**
   * This follows the same pattern as the accessor above, bound to the set-result-1 key. Its value
   * field, annotation key, liveLiteral key and State field must all refer to the same literal, or
   * this accessor would serve or update another literal's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MusicModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MusicModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MusicModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MusicModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MusicModel",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MusicModel`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MusicModel` = state
    }
    return state.value
  }

  /**
   * To change the default, edit the private field. The value passed to liveLiteral here is only
   * the starting value for the State and is read once, when the State is first created.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MusicModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MusicModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MusicModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MusicModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MusicModel",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MusicModel`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MusicModel` = state
    }
    return state.value
  }

  /**
   * This accessor is bound to the set-result-3 key and follows the same off, cached and first-call
   * paths as the set-result accessor.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MusicModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MusicModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MusicModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MusicModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MusicModel",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MusicModel`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MusicModel` = state
    }
    return state.value
  }

  /**
   * This is the last of the five 31 accessors, bound to set-result-4.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-MusicModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MusicModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MusicModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MusicModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-MusicModel",
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MusicModel`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MusicModel` = state
    }
    return state.value
  }

  /**
   * This Int 0 is keyed to a when branch that sets the result inside hashCode. Like the 31s, it is
   * read through its accessor, so a live change alters the hash without editing hashCode itself.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_MusicModel`: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-MusicModel", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_MusicModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_MusicModel`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_MusicModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$val-result\$fun-hashCode\$class-MusicModel",
        `Int$branch$when$val_result$fun_hashCode$class_MusicModel`
      )
      `State$Int$branch$when$val_result$fun_hashCode$class_MusicModel` = state
    }
    return state.value
  }

  private var `Int$class_MusicModel`: Int = 0
  /**
   * This key alone has no member part, which ties the value to the class itself rather than to a
   * method or a parameter.
   */
  @LiveLiteralInfo(key = "Int\$class-MusicModel", offset = -1)
  fun `Int$class_MusicModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MusicModel`
    }
    var state = `State$Int$class_MusicModel`
    if (state == null) {
      // The key string is written inline here and must match the annotation above.
      state = liveLiteral("Int\$class-MusicModel", `Int$class_MusicModel`)
      `State$Int$class_MusicModel` = state
    }
    return state.value
  }

  /**
   * This field must stay a Long, written 0L. liveLiteral infers its type parameter from this
   * argument, and an Int seed would yield a State<Int> that cannot be stored in the State<Long>
   * field below.
   */
  private var `Long$param_duration$class_MusicModel`: Long = 0L
  /**
   * Unlike the toString and hashCode keys, this one is keyed to a parameter of the class rather
   * than to a function.
   */
  @LiveLiteralInfo(key = "Long\$param-duration\$class-MusicModel", offset = 319)
  fun `Long$param_duration$class_MusicModel`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_duration$class_MusicModel`
    }
    var state = `State$Long$param_duration$class_MusicModel`
    if (state == null) {
      state = liveLiteral("Long\$param-duration\$class-MusicModel", `Long$param_duration$class_MusicModel`)
      `State$Long$param_duration$class_MusicModel` = state
    }
    return state.value
  }

  /**
   * These are the toString pieces. Read in key order they form MusicModel(id=, title=, author=,
   * link=, duration=, cover=) with ", " between entries. The numbers in the keys skip 2, 5, 8, 11,
   * 14 and 17, which no field here holds.
   */
  private var `String$0$str$fun_toString$class_MusicModel`: String = "MusicModel("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MusicModel", offset = -2)
  fun `String$0$str$fun_toString$class_MusicModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_MusicModel`
    }
    var state = `State$String$0$str$fun_toString$class_MusicModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-MusicModel", `String$0$str$fun_toString$class_MusicModel`)
      `State$String$0$str$fun_toString$class_MusicModel` = state
    }
    return state.value
  }

  /**
   * This label and the other label fields each include their trailing equals sign, so no separate
   * literal is needed between a label and what follows it.
   */
  private var `String$1$str$fun_toString$class_MusicModel`: String = "id="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MusicModel", offset = -2)
  fun `String$1$str$fun_toString$class_MusicModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_MusicModel`
    }
    var state = `State$String$1$str$fun_toString$class_MusicModel`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-MusicModel", `String$1$str$fun_toString$class_MusicModel`)
      `State$String$1$str$fun_toString$class_MusicModel` = state
    }
    return state.value
  }

  /**
   * This is one of five separate ", " fields, with keys 3, 6, 9, 12 and 15. They hold the same
   * text but are distinct literals, so changing one through its key leaves the other four
   * unchanged.
   */
  private var `String$3$str$fun_toString$class_MusicModel`: String = ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MusicModel", offset = -2)
  fun `String$3$str$fun_toString$class_MusicModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_MusicModel`
    }
    var state = `State$String$3$str$fun_toString$class_MusicModel`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-MusicModel", `String$3$str$fun_toString$class_MusicModel`)
      `State$String$3$str$fun_toString$class_MusicModel` = state
    }
    return state.value
  }

  /**
   * This label has key 4 and follows the separator with key 3.
   */
  private var `String$4$str$fun_toString$class_MusicModel`: String = "title="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-MusicModel", offset = -2)
  fun `String$4$str$fun_toString$class_MusicModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_MusicModel`
    }
    var state = `State$String$4$str$fun_toString$class_MusicModel`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-MusicModel", `String$4$str$fun_toString$class_MusicModel`)
      `State$String$4$str$fun_toString$class_MusicModel` = state
    }
    return state.value
  }

  /**
   * This is the second ", " literal, with key 6.
   */
  private var `String$6$str$fun_toString$class_MusicModel`: String = ", "
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-MusicModel", offset = -2)
  fun `String$6$str$fun_toString$class_MusicModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_MusicModel`
    }
    var state = `State$String$6$str$fun_toString$class_MusicModel`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-MusicModel", `String$6$str$fun_toString$class_MusicModel`)
      `State$String$6$str$fun_toString$class_MusicModel` = state
    }
    return state.value
  }

  /**
   * This label has key 7 and is served from its own field and its own State.
   */
  private var `String$7$str$fun_toString$class_MusicModel`: String = "author="
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-MusicModel", offset = -2)
  fun `String$7$str$fun_toString$class_MusicModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_MusicModel`
    }
    var state = `State$String$7$str$fun_toString$class_MusicModel`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-MusicModel", `String$7$str$fun_toString$class_MusicModel`)
      `State$String$7$str$fun_toString$class_MusicModel` = state
    }
    return state.value
  }

  /**
   * This is the third ", " literal, with key 9.
   */
  private var `String$9$str$fun_toString$class_MusicModel`: String = ", "
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-MusicModel", offset = -2)
  fun `String$9$str$fun_toString$class_MusicModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_MusicModel`
    }
    var state = `State$String$9$str$fun_toString$class_MusicModel`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-MusicModel", `String$9$str$fun_toString$class_MusicModel`)
      `State$String$9$str$fun_toString$class_MusicModel` = state
    }
    return state.value
  }

  /**
   * This label has key 10 and follows separator key 9.
   */
  private var `String$10$str$fun_toString$class_MusicModel`: String = "link="
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-MusicModel", offset = -2)
  fun `String$10$str$fun_toString$class_MusicModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_MusicModel`
    }
    var state = `State$String$10$str$fun_toString$class_MusicModel`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-MusicModel", `String$10$str$fun_toString$class_MusicModel`)
      `State$String$10$str$fun_toString$class_MusicModel` = state
    }
    return state.value
  }

  /**
   * This is the fourth ", " literal, with key 12.
   */
  private var `String$12$str$fun_toString$class_MusicModel`: String = ", "
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-MusicModel", offset = -2)
  fun `String$12$str$fun_toString$class_MusicModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_MusicModel`
    }
    var state = `State$String$12$str$fun_toString$class_MusicModel`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-MusicModel", `String$12$str$fun_toString$class_MusicModel`)
      `State$String$12$str$fun_toString$class_MusicModel` = state
    }
    return state.value
  }

  /**
   * This label has key 13 and is stored as a String, even though the duration literal above is a
   * Long.
   */
  private var `String$13$str$fun_toString$class_MusicModel`: String = "duration="
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-MusicModel", offset = -2)
  fun `String$13$str$fun_toString$class_MusicModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_MusicModel`
    }
    var state = `State$String$13$str$fun_toString$class_MusicModel`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-MusicModel", `String$13$str$fun_toString$class_MusicModel`)
      `State$String$13$str$fun_toString$class_MusicModel` = state
    }
    return state.value
  }

  /**
   * This is the fifth and last ", " literal, with key 15.
   */
  private var `String$15$str$fun_toString$class_MusicModel`: String = ", "
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-MusicModel", offset = -2)
  fun `String$15$str$fun_toString$class_MusicModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_MusicModel`
    }
    var state = `State$String$15$str$fun_toString$class_MusicModel`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-MusicModel", `String$15$str$fun_toString$class_MusicModel`)
      `State$String$15$str$fun_toString$class_MusicModel` = state
    }
    return state.value
  }

  /**
   * This label has key 16 and is the last label in key order.
   */
  private var `String$16$str$fun_toString$class_MusicModel`: String = "cover="
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-MusicModel", offset = -2)
  fun `String$16$str$fun_toString$class_MusicModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_MusicModel`
    }
    var state = `State$String$16$str$fun_toString$class_MusicModel`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-MusicModel", `String$16$str$fun_toString$class_MusicModel`)
      `State$String$16$str$fun_toString$class_MusicModel` = state
    }
    return state.value
  }

  /**
   * This closing parenthesis has the highest key number, 18, and ends the toString pieces.
   */
  private var `String$18$str$fun_toString$class_MusicModel`: String = ")"
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-MusicModel", offset = -2)
  fun `String$18$str$fun_toString$class_MusicModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_MusicModel`
    }
    var state = `State$String$18$str$fun_toString$class_MusicModel`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-MusicModel", `String$18$str$fun_toString$class_MusicModel`)
      `State$String$18$str$fun_toString$class_MusicModel` = state
    }
    return state.value
  }

  /**
   * The four parameter-keyed String accessors are listed alphabetically by key (author, cover,
   * link, title), not in the order their labels appear in toString.
   */
  private var `String$param_author$class_MusicModel`: String = ""
  @LiveLiteralInfo(key = "String\$param-author\$class-MusicModel", offset = 267)
  fun `String$param_author$class_MusicModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_author$class_MusicModel`
    }
    var state = `State$String$param_author$class_MusicModel`
    if (state == null) {
      state = liveLiteral("String\$param-author\$class-MusicModel", `String$param_author$class_MusicModel`)
      `State$String$param_author$class_MusicModel` = state
    }
    return state.value
  }

  private var `String$param_cover$class_MusicModel`: String = ""
  /**
   * Like author, this value is keyed to a class parameter rather than to a function.
   */
  @LiveLiteralInfo(key = "String\$param-cover\$class-MusicModel", offset = 344)
  fun `String$param_cover$class_MusicModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_cover$class_MusicModel`
    }
    var state = `State$String$param_cover$class_MusicModel`
    if (state == null) {
      state = liveLiteral("String\$param-cover\$class-MusicModel", `String$param_cover$class_MusicModel`)
      `State$String$param_cover$class_MusicModel` = state
    }
    return state.value
  }

  private var `String$param_link$class_MusicModel`: String = ""
  /**
   * Like the other parameter keys, this key is also written inline in the liveLiteral call below,
   * and the two must match.
   */
  @LiveLiteralInfo(key = "String\$param-link\$class-MusicModel", offset = 292)
  fun `String$param_link$class_MusicModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_link$class_MusicModel`
    }
    var state = `State$String$param_link$class_MusicModel`
    if (state == null) {
      state = liveLiteral("String\$param-link\$class-MusicModel", `String$param_link$class_MusicModel`)
      `State$String$param_link$class_MusicModel` = state
    }
    return state.value
  }

  private var `String$param_title$class_MusicModel`: String = ""
  /**
   * This is the last accessor. Its field, key and State field follow the same naming pattern as
   * the ones above.
   */
  @LiveLiteralInfo(key = "String\$param-title\$class-MusicModel", offset = 240)
  fun `String$param_title$class_MusicModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_title$class_MusicModel`
    }
    var state = `State$String$param_title$class_MusicModel`
    if (state == null) {
      state = liveLiteral("String\$param-title\$class-MusicModel", `String$param_title$class_MusicModel`)
      `State$String$param_title$class_MusicModel` = state
    }
    return state.value
  }

  // State properties
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MusicModel`: State<Int>? = null
  /**
   * There is one nullable State per accessor, each written only by its own accessor and null until
   * that accessor first runs with live literals on. They are declared after the accessors, which
   * works because the object initializes all its properties before any accessor can be called.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MusicModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MusicModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MusicModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MusicModel`: State<Int>? = null
  /**
   * This field backs the when-branch accessor. It is a separate State from the five 31 States, so
   * each literal is cached and changed on its own.
   */
  private var `State$Int$branch$when$val_result$fun_hashCode$class_MusicModel`: State<Int>? = null
  private var `State$Int$class_MusicModel`: State<Int>? = null
  /**
   * This field is typed State<Long> to match the Long accessor and the type that liveLiteral
   * infers from its 0L seed.
   */
  private var `State$Long$param_duration$class_MusicModel`: State<Long>? = null
  /**
   * The String State fields follow the same key order as their accessors above. Each is filled on
   * the first enabled call and then reused.
   */
  private var `State$String$0$str$fun_toString$class_MusicModel`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_MusicModel`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_MusicModel`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_MusicModel`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_MusicModel`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_MusicModel`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_MusicModel`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_MusicModel`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_MusicModel`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_MusicModel`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_MusicModel`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_MusicModel`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_MusicModel`: State<String>? = null
  /**
   * These are the States for the parameter-keyed Strings. The same null-until-first-use rule
   * applies, and none of them is shared with the toString States.
   */
  private var `State$String$param_author$class_MusicModel`: State<String>? = null
  private var `State$String$param_cover$class_MusicModel`: State<String>? = null
  private var `State$String$param_link$class_MusicModel`: State<String>? = null
  private var `State$String$param_title$class_MusicModel`: State<String>? = null
}
