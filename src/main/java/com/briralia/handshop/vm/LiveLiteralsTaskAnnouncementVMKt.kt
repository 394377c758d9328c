/*
 * Supplies the constant values for the text, color and number literals of
 * TaskAnnouncementVM.levelDes through one getter per literal. Each literal has three members: a
 * plain field with the default value, a nullable State field that starts empty, and a getter that
 * joins them. While live literals are disabled, the getter returns the plain field and never
 * touches the State field. Once they are enabled, the first call creates a State through
 * liveLiteral, stores it, and every later call reads that same State. No call order is required,
 * because each getter builds its own State on demand.
 */
@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.vm

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the literals used by TaskAnnouncementVM.levelDes.
 * Each getter returns the constant value unless live literals are enabled,
 * in which case the value is read from a lazily created State keyed by the literal key.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/vm/TaskAnnouncementVM.kt")
object `LiveLiterals$TaskAnnouncementVMKt` {
  /**
   * Cache slots for the State objects, one per literal key. Each starts null and is written only
   * inside its getter's also block, which runs only while the slot is still null. A slot is
   * therefore filled at most once and then reused by every later enabled call.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_levelDes$class_TaskAnnouncementVM`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_levelDes$class_TaskAnnouncementVM`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_levelDes$class_TaskAnnouncementVM`: State<Int>? = null
  /**
   * Cache slot for the one literal whose key carries only the class scope, with no function path.
   */
  private var `State$Int$class_TaskAnnouncementVM`: State<Int>? = null
  private var `State$String$arg_0$call_append$$$this$call_apply$$this$call_build$fun_levelDes$class_TaskAnnouncementVM`: State<String>? = null
  private var `State$String$arg_0$call_append$branch$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_levelDes$class_TaskAnnouncementVM`: State<String>? = null
  private var `State$String$arg_0$call_append$branch_1$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_levelDes$class_TaskAnnouncementVM`: State<String>? = null
  private var `State$String$arg_0$call_append$branch_2$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_levelDes$class_TaskAnnouncementVM`: State<String>? = null
  private var `State$String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$branch$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_levelDes$class_TaskAnnouncementVM`: State<String>? = null
  private var `State$String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$branch_1$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_levelDes$class_TaskAnnouncementVM`: State<String>? = null
  /**
   * Default values for the three Int literals. The matching getter returns each value directly
   * when live literals are off, and passes it to liveLiteral as the initial value when they are
   * on. Editing a number here changes both paths at once.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_levelDes$class_TaskAnnouncementVM`: Int = 1
  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_levelDes$class_TaskAnnouncementVM`: Int = 2
  private var `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_levelDes$class_TaskAnnouncementVM`: Int = 3
  /**
   * Default for the class-scoped Int literal. It is used the same way as the defaults above:
   * returned as is, or used to seed its State.
   */
  private var `Int$class_TaskAnnouncementVM`: Int = 8
  /**
   * Default for the leading text literal, stored as the exact characters 重要程度： including the
   * trailing full-width colon. Its getter returns it unchanged when live literals are off.
   */
  private var `String$arg_0$call_append$$$this$call_apply$$this$call_build$fun_levelDes$class_TaskAnnouncementVM`: String = "重要程度："
  /**
   * Defaults for three text literals, 一般, 中 and 高, each served by its own getter with its own key.
   */
  private var `String$arg_0$call_append$branch$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_levelDes$class_TaskAnnouncementVM`: String = "一般"
  private var `String$arg_0$call_append$branch_1$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_levelDes$class_TaskAnnouncementVM`: String = "中"
  private var `String$arg_0$call_append$branch_2$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_levelDes$class_TaskAnnouncementVM`: String = "高"
  /**
   * Two color literals in #RRGGBB hex form. Whatever parses them receives the string exactly as
   * stored here, or the current State value when live literals are on.
   */
  private var `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$branch$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_levelDes$class_TaskAnnouncementVM`: String = "#555555"
  private var `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$branch_1$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_levelDes$class_TaskAnnouncementVM`: String = "#ff8a44"
  /**
   * The key in this annotation must match, character for character, the first argument given to
   * liveLiteral in the body below. In the key the separators are hyphens and dollar signs, while
   * the Kotlin member names use underscores. If the two strings drift apart, the annotation and
   * the State no longer refer to the same key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$fun-levelDes\$class-TaskAnnouncementVM", offset = 890)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_levelDes$class_TaskAnnouncementVM`(): Int {
    // Fast path: with live literals off, no State is created or read, and the getter returns 1.
    if(!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_levelDes$class_TaskAnnouncementVM`
    }
    // Worked trace for the first enabled call: the cache is null, so liveLiteral is called with
    // the key and the seed 1. also stores the result, and .value yields 1. A second call finds the
    // cache non-null, skips liveLiteral, and returns whatever that State holds at that moment.
    return (`State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_levelDes$class_TaskAnnouncementVM`
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$fun-levelDes\$class-TaskAnnouncementVM",
        `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_levelDes$class_TaskAnnouncementVM`).also {
          // Writing the State back into its slot is what lets later calls skip liveLiteral.
          // Without it, every enabled call would request the State again for the same key.
          `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_levelDes$class_TaskAnnouncementVM` = it
        }).value
  }
  /**
   * Same pattern as the getter above, but with the cond-1 key and the seed 2. A key that is unique
   * per literal keeps each literal's State separate from the others.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$fun-levelDes\$class-TaskAnnouncementVM", offset = 981)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_levelDes$class_TaskAnnouncementVM`(): Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_levelDes$class_TaskAnnouncementVM`
    }
    // On the first enabled call this returns 2 and caches the State. Later calls read the cached
    // State, so they see any value held under the cond-1 key.
    return (`State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_levelDes$class_TaskAnnouncementVM`
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$fun-levelDes\$class-TaskAnnouncementVM",
        `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_levelDes$class_TaskAnnouncementVM`).also {
          `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_levelDes$class_TaskAnnouncementVM` = it
        }).value
  }
  /**
   * Same pattern again, using the cond-2 key and the seed 3.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$fun-levelDes\$class-TaskAnnouncementVM", offset = 1071)
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_levelDes$class_TaskAnnouncementVM`(): Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_levelDes$class_TaskAnnouncementVM`
    }
    // The elvis operator means liveLiteral is reached only while the cond-2 slot is still null.
    return (`State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_levelDes$class_TaskAnnouncementVM`
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$fun-levelDes\$class-TaskAnnouncementVM",
        `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_levelDes$class_TaskAnnouncementVM`).also {
          `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_levelDes$class_TaskAnnouncementVM` = it
        }).value
  }
  /**
   * This key holds only the class scope, and its offset is -1, unlike the positive offsets on the
   * other keys. The getter logic is the same as for the others.
   */
  @LiveLiteralInfo(key = "Int\$class-TaskAnnouncementVM", offset = -1)
  fun `Int$class_TaskAnnouncementVM`(): Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$class_TaskAnnouncementVM`
    }
    // On the first enabled call this creates and caches a State seeded with 8, and .value returns
    // 8. After that, the cached State decides the result.
    return (`State$Int$class_TaskAnnouncementVM`
        ?: liveLiteral("Int\$class-TaskAnnouncementVM",
        `Int$class_TaskAnnouncementVM`).also {
          `State$Int$class_TaskAnnouncementVM` = it
        }).value
  }
  /**
   * Getter for the leading text 重要程度：. It follows the same disabled-then-cached-State logic as the
   * Int getters, but its State holds a String.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$\$this\$call-apply\$\$this\$call-build\$fun-levelDes\$class-TaskAnnouncementVM", offset = 805)
  fun `String$arg_0$call_append$$$this$call_apply$$this$call_build$fun_levelDes$class_TaskAnnouncementVM`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$$this$call_apply$$this$call_build$fun_levelDes$class_TaskAnnouncementVM`
    }
    // The cache is looked up by its own slot, not by the key. If this slot is pointed at another
    // literal's State, the getter returns that literal's value.
    return (`State$String$arg_0$call_append$$$this$call_apply$$this$call_build$fun_levelDes$class_TaskAnnouncementVM`
        ?: liveLiteral("String\$arg-0\$call-append\$\$\$this\$call-apply\$\$this\$call-build\$fun-levelDes\$class-TaskAnnouncementVM",
        `String$arg_0$call_append$$$this$call_apply$$this$call_build$fun_levelDes$class_TaskAnnouncementVM`).also {
          `State$String$arg_0$call_append$$$this$call_apply$$this$call_build$fun_levelDes$class_TaskAnnouncementVM` = it
        }).value
  }
  /**
   * Getter for the text 一般, served from its own key and its own slot.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$fun-levelDes\$class-TaskAnnouncementVM", offset = 903)
  fun `String$arg_0$call_append$branch$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_levelDes$class_TaskAnnouncementVM`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$branch$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_levelDes$class_TaskAnnouncementVM`
    }
    // On the first enabled call this yields 一般 and caches the State. Later calls return that
    // State's current value.
    return (`State$String$arg_0$call_append$branch$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_levelDes$class_TaskAnnouncementVM`
        ?: liveLiteral("String\$arg-0\$call-append\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$fun-levelDes\$class-TaskAnnouncementVM",
        `String$arg_0$call_append$branch$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_levelDes$class_TaskAnnouncementVM`).also {
          `State$String$arg_0$call_append$branch$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_levelDes$class_TaskAnnouncementVM` = it
        }).value
  }
  /**
   * Getter for the text 中. Its key differs from the 一般 key only by the branch-1 segment.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$fun-levelDes\$class-TaskAnnouncementVM", offset = 994)
  fun `String$arg_0$call_append$branch_1$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_levelDes$class_TaskAnnouncementVM`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$branch_1$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_levelDes$class_TaskAnnouncementVM`
    }
    // The branch-1 key is passed to liveLiteral here, and it must stay identical to the annotation
    // above.
    return (`State$String$arg_0$call_append$branch_1$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_levelDes$class_TaskAnnouncementVM`
        ?: liveLiteral("String\$arg-0\$call-append\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$fun-levelDes\$class-TaskAnnouncementVM",
        `String$arg_0$call_append$branch_1$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_levelDes$class_TaskAnnouncementVM`).also {
          `State$String$arg_0$call_append$branch_1$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_levelDes$class_TaskAnnouncementVM` = it
        }).value
  }
  /**
   * Getter for the text 高, using the branch-2 key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$fun-levelDes\$class-TaskAnnouncementVM", offset = 1084)
  fun `String$arg_0$call_append$branch_2$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_levelDes$class_TaskAnnouncementVM`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$branch_2$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_levelDes$class_TaskAnnouncementVM`
    }
    // Like its siblings, this returns the plain default 高 until a State is created, and after that
    // it returns only the cached State's value.
    return (`State$String$arg_0$call_append$branch_2$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_levelDes$class_TaskAnnouncementVM`
        ?: liveLiteral("String\$arg-0\$call-append\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$fun-levelDes\$class-TaskAnnouncementVM",
        `String$arg_0$call_append$branch_2$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_levelDes$class_TaskAnnouncementVM`).also {
          `State$String$arg_0$call_append$branch_2$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_levelDes$class_TaskAnnouncementVM` = it
        }).value
  }
  /**
   * Getter for the color string #555555, which its key pairs with the first text branch. It reads
   * from its own slot, separate from the text getters.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-createForegroundColorSpan\$0\$vararg\$arg-1\$call-append\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$fun-levelDes\$class-TaskAnnouncementVM", offset = 950)
  fun `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$branch$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_levelDes$class_TaskAnnouncementVM`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$branch$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_levelDes$class_TaskAnnouncementVM`
    }
    // On the first enabled call this returns #555555 and caches the State. Any later value read
    // from that State is passed on unchanged, even if it is not a valid color string.
    return (`State$String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$branch$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_levelDes$class_TaskAnnouncementVM`
        ?: liveLiteral("String\$arg-0\$call-createForegroundColorSpan\$0\$vararg\$arg-1\$call-append\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$fun-levelDes\$class-TaskAnnouncementVM",
        `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$branch$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_levelDes$class_TaskAnnouncementVM`).also {
          `State$String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$branch$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_levelDes$class_TaskAnnouncementVM` = it
        }).value
  }
  /**
   * Getter for the second color string, #ff8a44, which its key pairs with the branch-1 text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-createForegroundColorSpan\$0\$vararg\$arg-1\$call-append\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$fun-levelDes\$class-TaskAnnouncementVM", offset = 1040)
  fun `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$branch_1$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_levelDes$class_TaskAnnouncementVM`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$branch_1$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_levelDes$class_TaskAnnouncementVM`
    }
    // With live literals enabled, this returns #ff8a44 on the first call. After that it returns
    // the current value of the cached State for the branch-1 color key.
    return (`State$String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$branch_1$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_levelDes$class_TaskAnnouncementVM`
        ?: liveLiteral("String\$arg-0\$call-createForegroundColorSpan\$0\$vararg\$arg-1\$call-append\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$fun-levelDes\$class-TaskAnnouncementVM",
        `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$branch_1$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_levelDes$class_TaskAnnouncementVM`).also {
          `State$String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$branch_1$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_levelDes$class_TaskAnnouncementVM` = it
        }).value
  }
}
