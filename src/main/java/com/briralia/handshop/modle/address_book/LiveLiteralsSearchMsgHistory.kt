/*
 * Serves twelve values: five Ints, four Longs and three Strings. Each has a private backing field,
 * a nullable State cache field and an accessor with one shared sequence. The accessor reads
 * isLiveLiteralsEnabled on every call and returns the backing field if it is false. Otherwise it
 * looks up the cached State, creates and stores one with liveLiteral under the accessor's key if
 * none exists, and returns that State's value. Apart from the class-level Int, which is 8, every
 * default is 0, 0L or an empty string.
 */
package com.briralia.handshop.modle.address_book

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live Literal accessors for SearchMsgHistory.kt. Each accessor returns the compiled
 * value, or a cached [State] looked up by its key when Live Literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/address_book/SearchMsgHistory.kt")
object `LiveLiterals$SearchMsgHistoryKt` {
  /**
   * Class-level default 8, the one non-zero default among the twelve.
   */
  private var `Int$class_SearchMsgHistory`: Int = 8
  /**
   * Int parameter defaults are all 0; each accessor returns 0 while live literals are off.
   */
  private var `Int$param_aboutMsgCount$class_SearchMsgHistory`: Int = 0

  private var `Int$param_cmdType$class_SearchMsgHistory`: Int = 0
  private var `Int$param_msgType$class_SearchMsgHistory`: Int = 0
  private var `Int$param_type$class_SearchMsgHistory`: Int = 0
  /**
   * Long defaults are 0L. liveLiteral is generic, so passing a Long gives a State<Long> that
   * matches these cache fields.
   */
  private var `Long$param_id$class_SearchMsgHistory`: Long = 0L
  private var `Long$param_msgId$class_SearchMsgHistory`: Long = 0L
  private var `Long$param_msgTime$class_SearchMsgHistory`: Long = 0L
  private var `Long$param_userId$class_SearchMsgHistory`: Long = 0L
  /**
   * String parameter defaults are empty strings, returned unchanged when live literals are off.
   */
  private var `String$param_headUrl$class_SearchMsgHistory`: String = ""
  private var `String$param_nickName$class_SearchMsgHistory`: String = ""
  private var `String$param_talker$class_SearchMsgHistory`: String = ""

  /**
   * Twelve cache fields, one per backing field, each null until its accessor first runs with the
   * flag on.
   */
  private var `State$Int$class_SearchMsgHistory`: State<Int>? = null
  private var `State$Int$param_aboutMsgCount$class_SearchMsgHistory`: State<Int>? = null
  private var `State$Int$param_cmdType$class_SearchMsgHistory`: State<Int>? = null
  private var `State$Int$param_msgType$class_SearchMsgHistory`: State<Int>? = null
  private var `State$Int$param_type$class_SearchMsgHistory`: State<Int>? = null
  private var `State$Long$param_id$class_SearchMsgHistory`: State<Long>? = null
  private var `State$Long$param_msgId$class_SearchMsgHistory`: State<Long>? = null
  private var `State$Long$param_msgTime$class_SearchMsgHistory`: State<Long>? = null
  private var `State$Long$param_userId$class_SearchMsgHistory`: State<Long>? = null
  private var `State$String$param_headUrl$class_SearchMsgHistory`: State<String>? = null
  private var `State$String$param_nickName$class_SearchMsgHistory`: State<String>? = null
  private var `State$String$param_talker$class_SearchMsgHistory`: State<String>? = null

  @LiveLiteralInfo(key = "Int\$class-SearchMsgHistory", offset = -1)
  fun `Int$class_SearchMsgHistory`(): Int {
    // The flag is read on every call, so switching it on later sends the next call down the
    // caching path.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SearchMsgHistory`
    }
    var state = `State$Int$class_SearchMsgHistory`
    if (state == null) {
      // First enabled call: a State seeded with 8 is created under this key and stored in the
      // field below.
      state = liveLiteral("Int\$class-SearchMsgHistory", `Int$class_SearchMsgHistory`)
      `State$Int$class_SearchMsgHistory` = state
    }
    // State.value is read on each call, so callers see the latest value set for this key.
    return state.value
  }

  /**
   * Same sequence as the class accessor, but the default is 0.
   */
  @LiveLiteralInfo(key = "Int\$param-aboutMsgCount\$class-SearchMsgHistory", offset = 596)
  fun `Int$param_aboutMsgCount$class_SearchMsgHistory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_aboutMsgCount$class_SearchMsgHistory`
    }
    var state = `State$Int$param_aboutMsgCount$class_SearchMsgHistory`
    if (state == null) {
      state = liveLiteral("Int\$param-aboutMsgCount\$class-SearchMsgHistory", `Int$param_aboutMsgCount$class_SearchMsgHistory`)
      `State$Int$param_aboutMsgCount$class_SearchMsgHistory` = state
    }
    return state.value
  }

  /**
   * Int accessor for cmdType; its State, once cached, outlives any later change of the flag.
   */
  @LiveLiteralInfo(key = "Int\$param-cmdType\$class-SearchMsgHistory", offset = 347)
  fun `Int$param_cmdType$class_SearchMsgHistory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_cmdType$class_SearchMsgHistory`
    }
    var state = `State$Int$param_cmdType$class_SearchMsgHistory`
    if (state == null) {
      state = liveLiteral("Int\$param-cmdType\$class-SearchMsgHistory", `Int$param_cmdType$class_SearchMsgHistory`)
      `State$Int$param_cmdType$class_SearchMsgHistory` = state
    }
    return state.value
  }

  /**
   * Int accessor for msgType, with default 0 and its own key.
   */
  @LiveLiteralInfo(key = "Int\$param-msgType\$class-SearchMsgHistory", offset = 455)
  fun `Int$param_msgType$class_SearchMsgHistory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_msgType$class_SearchMsgHistory`
    }
    var state = `State$Int$param_msgType$class_SearchMsgHistory`
    if (state == null) {
      state = liveLiteral("Int\$param-msgType\$class-SearchMsgHistory", `Int$param_msgType$class_SearchMsgHistory`)
      `State$Int$param_msgType$class_SearchMsgHistory` = state
    }
    return state.value
  }

  /**
   * Int accessor for type, the last of the five Ints.
   */
  @LiveLiteralInfo(key = "Int\$param-type\$class-SearchMsgHistory", offset = 538)
  fun `Int$param_type$class_SearchMsgHistory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_type$class_SearchMsgHistory`
    }
    var state = `State$Int$param_type$class_SearchMsgHistory`
    if (state == null) {
      state = liveLiteral("Int\$param-type\$class-SearchMsgHistory", `Int$param_type$class_SearchMsgHistory`)
      `State$Int$param_type$class_SearchMsgHistory` = state
    }
    return state.value
  }

  /**
   * Long accessor for id; seeds its State<Long> with 0L.
   */
  @LiveLiteralInfo(key = "Long\$param-id\$class-SearchMsgHistory", offset = 321)
  fun `Long$param_id$class_SearchMsgHistory`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_id$class_SearchMsgHistory`
    }
    var state = `State$Long$param_id$class_SearchMsgHistory`
    if (state == null) {
      state = liveLiteral("Long\$param-id\$class-SearchMsgHistory", `Long$param_id$class_SearchMsgHistory`)
      `State$Long$param_id$class_SearchMsgHistory` = state
    }
    return state.value
  }

  /**
   * Long accessor for msgId, with default 0L and a separate key.
   */
  @LiveLiteralInfo(key = "Long\$param-msgId\$class-SearchMsgHistory", offset = 402)
  fun `Long$param_msgId$class_SearchMsgHistory`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_msgId$class_SearchMsgHistory`
    }
    var state = `State$Long$param_msgId$class_SearchMsgHistory`
    if (state == null) {
      state = liveLiteral("Long\$param-msgId\$class-SearchMsgHistory", `Long$param_msgId$class_SearchMsgHistory`)
      `State$Long$param_msgId$class_SearchMsgHistory` = state
    }
    return state.value
  }

  /**
   * Long accessor for msgTime, with default 0L.
   */
  @LiveLiteralInfo(key = "Long\$param-msgTime\$class-SearchMsgHistory", offset = 429)
  fun `Long$param_msgTime$class_SearchMsgHistory`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_msgTime$class_SearchMsgHistory`
    }
    var state = `State$Long$param_msgTime$class_SearchMsgHistory`
    if (state == null) {
      state = liveLiteral("Long\$param-msgTime\$class-SearchMsgHistory", `Long$param_msgTime$class_SearchMsgHistory`)
      `State$Long$param_msgTime$class_SearchMsgHistory` = state
    }
    return state.value
  }

  /**
   * Long accessor for userId, the last of the four Longs.
   */
  @LiveLiteralInfo(key = "Long\$param-userId\$class-SearchMsgHistory", offset = 564)
  fun `Long$param_userId$class_SearchMsgHistory`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_userId$class_SearchMsgHistory`
    }
    var state = `State$Long$param_userId$class_SearchMsgHistory`
    if (state == null) {
      state = liveLiteral("Long\$param-userId\$class-SearchMsgHistory", `Long$param_userId$class_SearchMsgHistory`)
      `State$Long$param_userId$class_SearchMsgHistory` = state
    }
    return state.value
  }

  /**
   * String accessor for headUrl; while the flag is off, the empty backing string is returned.
   */
  @LiveLiteralInfo(key = "String\$param-headUrl\$class-SearchMsgHistory", offset = 376)
  fun `String$param_headUrl$class_SearchMsgHistory`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_headUrl$class_SearchMsgHistory`
    }
    var state = `State$String$param_headUrl$class_SearchMsgHistory`
    if (state == null) {
      state = liveLiteral("String\$param-headUrl\$class-SearchMsgHistory", `String$param_headUrl$class_SearchMsgHistory`)
      `State$String$param_headUrl$class_SearchMsgHistory` = state
    }
    return state.value
  }

  /**
   * String accessor for nickName, with an empty default.
   */
  @LiveLiteralInfo(key = "String\$param-nickName\$class-SearchMsgHistory", offset = 485)
  fun `String$param_nickName$class_SearchMsgHistory`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_nickName$class_SearchMsgHistory`
    }
    var state = `State$String$param_nickName$class_SearchMsgHistory`
    if (state == null) {
      state = liveLiteral("String\$param-nickName\$class-SearchMsgHistory", `String$param_nickName$class_SearchMsgHistory`)
      `State$String$param_nickName$class_SearchMsgHistory` = state
    }
    return state.value
  }

  /**
   * String accessor for talker. As in every accessor, the local copy smart-casts to non-null after
   * the null branch.
   */
  @LiveLiteralInfo(key = "String\$param-talker\$class-SearchMsgHistory", offset = 514)
  fun `String$param_talker$class_SearchMsgHistory`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_talker$class_SearchMsgHistory`
    }
    var state = `State$String$param_talker$class_SearchMsgHistory`
    if (state == null) {
      state = liveLiteral("String\$param-talker\$class-SearchMsgHistory", `String$param_talker$class_SearchMsgHistory`)
      `State$String$param_talker$class_SearchMsgHistory` = state
    }
    return state.value
  }
}
