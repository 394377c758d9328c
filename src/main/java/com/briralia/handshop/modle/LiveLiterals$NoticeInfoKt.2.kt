@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.modle

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal strings used by the toString output of NoticeInfo and Org,
// together with the states they are cached in once live literals are enabled.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/NoticeInfo.kt")
internal object `LiveLiterals$NoticeInfoKt` {
  // String$3$str$fun-toString$class-NoticeInfo
  private var `String$3$str$fun_toString$class_NoticeInfo`: String = ", "

  // String$16$str$fun-toString$class-NoticeInfo
  private var `String$16$str$fun_toString$class_NoticeInfo`: String = "level="

  // String$18$str$fun-toString$class-NoticeInfo
  private var `String$18$str$fun_toString$class_NoticeInfo`: String = ", "

  // String$19$str$fun-toString$class-NoticeInfo
  private var `String$19$str$fun_toString$class_NoticeInfo`: String = "org="

  // String$21$str$fun-toString$class-NoticeInfo
  private var `String$21$str$fun_toString$class_NoticeInfo`: String = ", "

  // String$22$str$fun-toString$class-NoticeInfo
  private var `String$22$str$fun_toString$class_NoticeInfo`: String = "orgId="

  // String$24$str$fun-toString$class-NoticeInfo
  private var `String$24$str$fun_toString$class_NoticeInfo`: String = ", "

  // String$25$str$fun-toString$class-NoticeInfo
  private var `String$25$str$fun_toString$class_NoticeInfo`: String = "pageIndex="

  // String$27$str$fun-toString$class-NoticeInfo
  private var `String$27$str$fun_toString$class_NoticeInfo`: String = ", "

  // String$28$str$fun-toString$class-NoticeInfo
  private var `String$28$str$fun_toString$class_NoticeInfo`: String = "pageSize="

  // String$30$str$fun-toString$class-NoticeInfo
  private var `String$30$str$fun_toString$class_NoticeInfo`: String = ", "

  // String$31$str$fun-toString$class-NoticeInfo
  private var `String$31$str$fun_toString$class_NoticeInfo`: String = "title="

  // String$33$str$fun-toString$class-NoticeInfo
  private var `String$33$str$fun_toString$class_NoticeInfo`: String = ", "

  // String$3$str$fun-toString$class-Org
  private var `String$3$str$fun_toString$class_Org`: String = ", "

  // String$16$str$fun-toString$class-Org
  private var `String$16$str$fun_toString$class_Org`: String = "id="

  // String$18$str$fun-toString$class-Org
  private var `String$18$str$fun_toString$class_Org`: String = ", "

  // String$19$str$fun-toString$class-Org
  private var `String$19$str$fun_toString$class_Org`: String = "isDelete="

  // String$21$str$fun-toString$class-Org
  private var `String$21$str$fun_toString$class_Org`: String = ", "

  // String$22$str$fun-toString$class-Org
  private var `String$22$str$fun_toString$class_Org`: String = "isDeleteAllowed="

  // String$24$str$fun-toString$class-Org
  private var `String$24$str$fun_toString$class_Org`: String = ", "

  // String$25$str$fun-toString$class-Org
  private var `String$25$str$fun_toString$class_Org`: String = "isForbid="

  // String$27$str$fun-toString$class-Org
  private var `String$27$str$fun_toString$class_Org`: String = ", "

  // String$28$str$fun-toString$class-Org
  private var `String$28$str$fun_toString$class_Org`: String = "isShowJoinApply="

  // String$30$str$fun-toString$class-Org
  private var `String$30$str$fun_toString$class_Org`: String = ", "

  // String$31$str$fun-toString$class-Org
  private var `String$31$str$fun_toString$class_Org`: String = "logo="

  // String$33$str$fun-toString$class-Org
  private var `String$33$str$fun_toString$class_Org`: String = ", "

  // String$15$str$fun-toString$class-Org
  private var `String$15$str$fun_toString$class_Org`: String = ", "
  /**
   * Stays null until the first read with live literals enabled, then holds the one state created
   * for this key. Later reads reuse that state.
   */
  private var `State$String$15$str$fun_toString$class_Org`: State<String>? = null

  // Each accessor returns the plain literal, or, with live literals enabled,
  // the value of its live state, which is created on first use and cached.
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Org", offset = -2)
  fun `String$15$str$fun_toString$class_Org`(): String {
    // When live literals are off, the cached state is ignored even if one was created earlier. The
    // accessor falls back to the plain field.
    if (!isLiveLiteralsEnabled) {
        // The bare name refers to the private property, not this function, so this returns the
        // stored literal without recursing. Here that is ", ".
        return `String$15$str$fun_toString$class_Org`
    }
    // The elvis creates the state only while the cache is null. liveLiteral receives the key and
    // the property's current value as its starting value.
    val state = `State$String$15$str$fun_toString$class_Org`
        ?: (liveLiteral("String\$15\$str\$fun-toString\$class-Org",
        `String$15$str$fun_toString$class_Org`)).also {
          // Storing the new state before returning means every later call skips liveLiteral and
          // reads the same state.
          `State$String$15$str$fun_toString$class_Org` = it
        }
    // Reading value on each call, instead of keeping the string once, lets a change to the state
    // show up on the next call.
    return state.value
  }

  // String$16$str$fun-toString$class-Org
  private var `State$String$16$str$fun_toString$class_Org`: State<String>? = null

  /**
   * This key must stay identical to the one passed to liveLiteral below. Its dashes differ from
   * the underscores in the member names, and both the annotation and the call use the dash form.
   * Yields "id=" unless its live state has since changed.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Org", offset = -2)
  fun `String$16$str$fun_toString$class_Org`(): String {
    // Same fallback as the other accessors. With live literals off, the plain "id=" is returned.
    if (!isLiveLiteralsEnabled) {
        return `String$16$str$fun_toString$class_Org`
    }
    // Created and cached on first enabled read, keyed by the same dashed string as the annotation.
    val state = `State$String$16$str$fun_toString$class_Org`
        ?: (liveLiteral("String\$16\$str\$fun-toString\$class-Org",
        `String$16$str$fun_toString$class_Org`)).also {
          `State$String$16$str$fun_toString$class_Org` = it
        }
    return state.value
  }

  // String$18$str$fun-toString$class-Org
  private var `State$String$18$str$fun_toString$class_Org`: State<String>? = null

  /**
   * Yields the ", " separator for Org. Keep the annotation key and the liveLiteral key equal.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Org", offset = -2)
  fun `String$18$str$fun_toString$class_Org`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$18$str$fun_toString$class_Org`
    }
    val state = `State$String$18$str$fun_toString$class_Org`
        ?: (liveLiteral("String\$18\$str\$fun-toString\$class-Org",
        `String$18$str$fun_toString$class_Org`)).also {
          `State$String$18$str$fun_toString$class_Org` = it
        }
    return state.value
  }

  // String$19$str$fun-toString$class-Org
  private var `State$String$19$str$fun_toString$class_Org`: State<String>? = null

  /**
   * Yields "isDelete=". The key pairs with its own cached state only.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Org", offset = -2)
  fun `String$19$str$fun_toString$class_Org`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$19$str$fun_toString$class_Org`
    }
    val state = `State$String$19$str$fun_toString$class_Org`
        ?: (liveLiteral("String\$19\$str\$fun-toString\$class-Org",
        `String$19$str$fun_toString$class_Org`)).also {
          `State$String$19$str$fun_toString$class_Org` = it
        }
    return state.value
  }

  // String$21$str$fun-toString$class-Org
  private var `State$String$21$str$fun_toString$class_Org`: State<String>? = null

  /**
   * Yields ", ". Each separator has its own key and state, so changing one leaves the others as
   * they are.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Org", offset = -2)
  fun `String$21$str$fun_toString$class_Org`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$21$str$fun_toString$class_Org`
    }
    val state = `State$String$21$str$fun_toString$class_Org`
        ?: (liveLiteral("String\$21\$str\$fun-toString\$class-Org",
        `String$21$str$fun_toString$class_Org`)).also {
          `State$String$21$str$fun_toString$class_Org` = it
        }
    return state.value
  }

  // String$22$str$fun-toString$class-Org
  private var `State$String$22$str$fun_toString$class_Org`: State<String>? = null

  /**
   * Yields "isDeleteAllowed=". The key must match the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-Org", offset = -2)
  fun `String$22$str$fun_toString$class_Org`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$22$str$fun_toString$class_Org`
    }
    val state = `State$String$22$str$fun_toString$class_Org`
        ?: (liveLiteral("String\$22\$str\$fun-toString\$class-Org",
        `String$22$str$fun_toString$class_Org`)).also {
          `State$String$22$str$fun_toString$class_Org` = it
        }
    return state.value
  }

  // String$24$str$fun-toString$class-Org
  private var `State$String$24$str$fun_toString$class_Org`: State<String>? = null

  /**
   * Yields ", " between the isDeleteAllowed and isForbid parts, going by the neighbouring key
   * numbers.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-Org", offset = -2)
  fun `String$24$str$fun_toString$class_Org`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$24$str$fun_toString$class_Org`
    }
    val state = `State$String$24$str$fun_toString$class_Org`
        ?: (liveLiteral("String\$24\$str\$fun-toString\$class-Org",
        `String$24$str$fun_toString$class_Org`)).also {
          `State$String$24$str$fun_toString$class_Org` = it
        }
    return state.value
  }

  // String$25$str$fun-toString$class-Org
  private var `State$String$25$str$fun_toString$class_Org`: State<String>? = null

  /**
   * Yields "isForbid=".
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-Org", offset = -2)
  fun `String$25$str$fun_toString$class_Org`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$25$str$fun_toString$class_Org`
    }
    val state = `State$String$25$str$fun_toString$class_Org`
        ?: (liveLiteral("String\$25\$str\$fun-toString\$class-Org",
        `String$25$str$fun_toString$class_Org`)).also {
          `State$String$25$str$fun_toString$class_Org` = it
        }
    return state.value
  }

  // String$27$str$fun-toString$class-Org
  private var `State$String$27$str$fun_toString$class_Org`: State<String>? = null

  /**
   * Yields ", ". It has its own state, separate from the other Org separators.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-Org", offset = -2)
  fun `String$27$str$fun_toString$class_Org`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$27$str$fun_toString$class_Org`
    }
    val state = `State$String$27$str$fun_toString$class_Org`
        ?: (liveLiteral("String\$27\$str\$fun-toString\$class-Org",
        `String$27$str$fun_toString$class_Org`)).also {
          `State$String$27$str$fun_toString$class_Org` = it
        }
    return state.value
  }

  // String$28$str$fun-toString$class-Org
  private var `State$String$28$str$fun_toString$class_Org`: State<String>? = null

  /**
   * Yields "isShowJoinApply=".
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-Org", offset = -2)
  fun `String$28$str$fun_toString$class_Org`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$28$str$fun_toString$class_Org`
    }
    val state = `State$String$28$str$fun_toString$class_Org`
        ?: (liveLiteral("String\$28\$str\$fun-toString\$class-Org",
        `String$28$str$fun_toString$class_Org`)).also {
          `State$String$28$str$fun_toString$class_Org` = it
        }
    return state.value
  }

  // String$30$str$fun-toString$class-Org
  private var `State$String$30$str$fun_toString$class_Org`: State<String>? = null

  /**
   * Yields ", ".
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-Org", offset = -2)
  fun `String$30$str$fun_toString$class_Org`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$30$str$fun_toString$class_Org`
    }
    val state = `State$String$30$str$fun_toString$class_Org`
        ?: (liveLiteral("String\$30\$str\$fun-toString\$class-Org",
        `String$30$str$fun_toString$class_Org`)).also {
          `State$String$30$str$fun_toString$class_Org` = it
        }
    return state.value
  }

  // String$31$str$fun-toString$class-Org
  private var `State$String$31$str$fun_toString$class_Org`: State<String>? = null

  /**
   * Yields "logo=".
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-Org", offset = -2)
  fun `String$31$str$fun_toString$class_Org`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$31$str$fun_toString$class_Org`
    }
    val state = `State$String$31$str$fun_toString$class_Org`
        ?: (liveLiteral("String\$31\$str\$fun-toString\$class-Org",
        `String$31$str$fun_toString$class_Org`)).also {
          `State$String$31$str$fun_toString$class_Org` = it
        }
    return state.value
  }

  // String$33$str$fun-toString$class-Org
  private var `State$String$33$str$fun_toString$class_Org`: State<String>? = null

  /**
   * Yields ", ". This is the last Org key by number in this object.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-Org", offset = -2)
  fun `String$33$str$fun_toString$class_Org`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$33$str$fun_toString$class_Org`
    }
    val state = `State$String$33$str$fun_toString$class_Org`
        ?: (liveLiteral("String\$33\$str\$fun-toString\$class-Org",
        `String$33$str$fun_toString$class_Org`)).also {
          `State$String$33$str$fun_toString$class_Org` = it
        }
    return state.value
  }

  // String$3$str$fun-toString$class-NoticeInfo
  private var `State$String$3$str$fun_toString$class_NoticeInfo`: State<String>? = null

  /**
   * First NoticeInfo accessor. It follows the same pattern: plain field when disabled, cached
   * state when enabled. Yields ", ".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NoticeInfo", offset = -2)
  fun `String$3$str$fun_toString$class_NoticeInfo`(): String {
    // The NoticeInfo and Org keys differ only in their class suffix. Both suffixes must be kept
    // distinct so the two classes never share a state.
    if (!isLiveLiteralsEnabled) {
        return `String$3$str$fun_toString$class_NoticeInfo`
    }
    val state = `State$String$3$str$fun_toString$class_NoticeInfo`
        ?: (liveLiteral("String\$3\$str\$fun-toString\$class-NoticeInfo",
        `String$3$str$fun_toString$class_NoticeInfo`)).also {
          `State$String$3$str$fun_toString$class_NoticeInfo` = it
        }
    return state.value
  }

  // String$16$str$fun-toString$class-NoticeInfo
  private var `State$String$16$str$fun_toString$class_NoticeInfo`: State<String>? = null

  /**
   * Yields "level=".
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-NoticeInfo", offset = -2)
  fun `String$16$str$fun_toString$class_NoticeInfo`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$16$str$fun_toString$class_NoticeInfo`
    }
    val state = `State$String$16$str$fun_toString$class_NoticeInfo`
        ?: (liveLiteral("String\$16\$str\$fun-toString\$class-NoticeInfo",
        `String$16$str$fun_toString$class_NoticeInfo`)).also {
          `State$String$16$str$fun_toString$class_NoticeInfo` = it
        }
    return state.value
  }

  // String$18$str$fun-toString$class-NoticeInfo
  private var `State$String$18$str$fun_toString$class_NoticeInfo`: State<String>? = null

  /**
   * Yields ", ".
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-NoticeInfo", offset = -2)
  fun `String$18$str$fun_toString$class_NoticeInfo`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$18$str$fun_toString$class_NoticeInfo`
    }
    val state = `State$String$18$str$fun_toString$class_NoticeInfo`
        ?: (liveLiteral("String\$18\$str\$fun-toString\$class-NoticeInfo",
        `String$18$str$fun_toString$class_NoticeInfo`)).also {
          `State$String$18$str$fun_toString$class_NoticeInfo` = it
        }
    return state.value
  }

  // String$19$str$fun-toString$class-NoticeInfo
  private var `State$String$19$str$fun_toString$class_NoticeInfo`: State<String>? = null

  /**
   * Yields "org=".
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-NoticeInfo", offset = -2)
  fun `String$19$str$fun_toString$class_NoticeInfo`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$19$str$fun_toString$class_NoticeInfo`
    }
    val state = `State$String$19$str$fun_toString$class_NoticeInfo`
        ?: (liveLiteral("String\$19\$str\$fun-toString\$class-NoticeInfo",
        `String$19$str$fun_toString$class_NoticeInfo`)).also {
          `State$String$19$str$fun_toString$class_NoticeInfo` = it
        }
    return state.value
  }

  // String$21$str$fun-toString$class-NoticeInfo
  private var `State$String$21$str$fun_toString$class_NoticeInfo`: State<String>? = null

  /**
   * Yields ", ".
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-NoticeInfo", offset = -2)
  fun `String$21$str$fun_toString$class_NoticeInfo`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$21$str$fun_toString$class_NoticeInfo`
    }
    val state = `State$String$21$str$fun_toString$class_NoticeInfo`
        ?: (liveLiteral("String\$21\$str\$fun-toString\$class-NoticeInfo",
        `String$21$str$fun_toString$class_NoticeInfo`)).also {
          `State$String$21$str$fun_toString$class_NoticeInfo` = it
        }
    return state.value
  }

  // String$22$str$fun-toString$class-NoticeInfo
  private var `State$String$22$str$fun_toString$class_NoticeInfo`: State<String>? = null

  /**
   * Yields "orgId=".
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-NoticeInfo", offset = -2)
  fun `String$22$str$fun_toString$class_NoticeInfo`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$22$str$fun_toString$class_NoticeInfo`
    }
    val state = `State$String$22$str$fun_toString$class_NoticeInfo`
        ?: (liveLiteral("String\$22\$str\$fun-toString\$class-NoticeInfo",
        `String$22$str$fun_toString$class_NoticeInfo`)).also {
          `State$String$22$str$fun_toString$class_NoticeInfo` = it
        }
    return state.value
  }

  // String$24$str$fun-toString$class-NoticeInfo
  private var `State$String$24$str$fun_toString$class_NoticeInfo`: State<String>? = null

  /**
   * Yields ", ".
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-NoticeInfo", offset = -2)
  fun `String$24$str$fun_toString$class_NoticeInfo`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$24$str$fun_toString$class_NoticeInfo`
    }
    val state = `State$String$24$str$fun_toString$class_NoticeInfo`
        ?: (liveLiteral("String\$24\$str\$fun-toString\$class-NoticeInfo",
        `String$24$str$fun_toString$class_NoticeInfo`)).also {
          `State$String$24$str$fun_toString$class_NoticeInfo` = it
        }
    return state.value
  }

  // String$25$str$fun-toString$class-NoticeInfo
  private var `State$String$25$str$fun_toString$class_NoticeInfo`: State<String>? = null

  /**
   * Yields "pageIndex=".
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-NoticeInfo", offset = -2)
  fun `String$25$str$fun_toString$class_NoticeInfo`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$25$str$fun_toString$class_NoticeInfo`
    }
    val state = `State$String$25$str$fun_toString$class_NoticeInfo`
        ?: (liveLiteral("String\$25\$str\$fun-toString\$class-NoticeInfo",
        `String$25$str$fun_toString$class_NoticeInfo`)).also {
          `State$String$25$str$fun_toString$class_NoticeInfo` = it
        }
    return state.value
  }

  // String$27$str$fun-toString$class-NoticeInfo
  private var `State$String$27$str$fun_toString$class_NoticeInfo`: State<String>? = null

  /**
   * Yields ", ".
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-NoticeInfo", offset = -2)
  fun `String$27$str$fun_toString$class_NoticeInfo`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$27$str$fun_toString$class_NoticeInfo`
    }
    val state = `State$String$27$str$fun_toString$class_NoticeInfo`
        ?: (liveLiteral("String\$27\$str\$fun-toString\$class-NoticeInfo",
        `String$27$str$fun_toString$class_NoticeInfo`)).also {
          `State$String$27$str$fun_toString$class_NoticeInfo` = it
        }
    return state.value
  }

  // String$28$str$fun-toString$class-NoticeInfo
  private var `State$String$28$str$fun_toString$class_NoticeInfo`: State<String>? = null

  /**
   * Yields "pageSize=".
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-NoticeInfo", offset = -2)
  fun `String$28$str$fun_toString$class_NoticeInfo`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$28$str$fun_toString$class_NoticeInfo`
    }
    val state = `State$String$28$str$fun_toString$class_NoticeInfo`
        ?: (liveLiteral("String\$28\$str\$fun-toString\$class-NoticeInfo",
        `String$28$str$fun_toString$class_NoticeInfo`)).also {
          `State$String$28$str$fun_toString$class_NoticeInfo` = it
        }
    return state.value
  }

  // String$30$str$fun-toString$class-NoticeInfo
  private var `State$String$30$str$fun_toString$class_NoticeInfo`: State<String>? = null

  /**
   * Yields ", ".
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-NoticeInfo", offset = -2)
  fun `String$30$str$fun_toString$class_NoticeInfo`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$30$str$fun_toString$class_NoticeInfo`
    }
    val state = `State$String$30$str$fun_toString$class_NoticeInfo`
        ?: (liveLiteral("String\$30\$str\$fun-toString\$class-NoticeInfo",
        `String$30$str$fun_toString$class_NoticeInfo`)).also {
          `State$String$30$str$fun_toString$class_NoticeInfo` = it
        }
    return state.value
  }

  // String$31$str$fun-toString$class-NoticeInfo
  private var `State$String$31$str$fun_toString$class_NoticeInfo`: State<String>? = null

  /**
   * Yields "title=".
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-NoticeInfo", offset = -2)
  fun `String$31$str$fun_toString$class_NoticeInfo`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$31$str$fun_toString$class_NoticeInfo`
    }
    val state = `State$String$31$str$fun_toString$class_NoticeInfo`
        ?: (liveLiteral("String\$31\$str\$fun-toString\$class-NoticeInfo",
        `String$31$str$fun_toString$class_NoticeInfo`)).also {
          `State$String$31$str$fun_toString$class_NoticeInfo` = it
        }
    return state.value
  }

  // String$33$str$fun-toString$class-NoticeInfo
  private var `State$String$33$str$fun_toString$class_NoticeInfo`: State<String>? = null

  /**
   * Yields ", ". Its key number matches the last Org separator, but the class suffix keeps the two
   * states apart.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-NoticeInfo", offset = -2)
  fun `String$33$str$fun_toString$class_NoticeInfo`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$33$str$fun_toString$class_NoticeInfo`
    }
    val state = `State$String$33$str$fun_toString$class_NoticeInfo`
        ?: (liveLiteral("String\$33\$str\$fun-toString\$class-NoticeInfo",
        `String$33$str$fun_toString$class_NoticeInfo`)).also {
          `State$String$33$str$fun_toString$class_NoticeInfo` = it
        }
    return state.value
  }

  // String$3$str$fun-toString$class-Org
  private var `State$String$3$str$fun_toString$class_Org`: State<String>? = null

  /**
   * Yields ", " for Org. It sits after the NoticeInfo accessors, but lookups go only by key, so
   * its position here has no effect.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Org", offset = -2)
  fun `String$3$str$fun_toString$class_Org`(): String {
    // With live literals off, the plain ", " is returned and no state is created.
    if (!isLiveLiteralsEnabled) {
        return `String$3$str$fun_toString$class_Org`
    }
    // The cache starts as null, like every other state field here. The first enabled read fills
    // it.
    val state = `State$String$3$str$fun_toString$class_Org`
        ?: (liveLiteral("String\$3\$str\$fun-toString\$class-Org",
        `String$3$str$fun_toString$class_Org`)).also {
          `State$String$3$str$fun_toString$class_Org` = it
        }
    return state.value
  }
}
