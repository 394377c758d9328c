package com.briralia.handshop.modle

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors and their cached state for the string constants used by
// NoticeInfo and Org in their toString output.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/NoticeInfo.kt")
internal object `LiveLiterals$NoticeInfoKt` {
  /**
   * Each label has a plain String holding its default text and a State slot that stays null until
   * the first read with live literals on. Both fields are private and only set here or in their
   * accessor, so the String is the value the State starts from.
   */
  private var `String$4$str$fun_toString$class_NoticeInfo`: String = "images="
  /**
   * Once this is set, it is never cleared. Later reads always return this State's current value
   * instead of the String above.
   */
  private var `State$String$4$str$fun_toString$class_NoticeInfo`: State<String>? = null
  private var `String$34$str$fun_toString$class_NoticeInfo`: String = "url="
  private var `State$String$34$str$fun_toString$class_NoticeInfo`: State<String>? = null
  /**
   * Every ", " separator has its own pair of fields and its own key, so each position can be
   * changed on its own even though all the defaults are equal. Merging them into one shared field
   * would tie every separator to a single key.
   */
  private var `String$36$str$fun_toString$class_NoticeInfo`: String = ", "
  private var `State$String$36$str$fun_toString$class_NoticeInfo`: State<String>? = null
  private var `String$37$str$fun_toString$class_NoticeInfo`: String = "urlName="
  private var `State$String$37$str$fun_toString$class_NoticeInfo`: State<String>? = null
  private var `String$39$str$fun_toString$class_NoticeInfo`: String = ", "
  private var `State$String$39$str$fun_toString$class_NoticeInfo`: State<String>? = null
  private var `String$40$str$fun_toString$class_NoticeInfo`: String = "createTime="
  private var `State$String$40$str$fun_toString$class_NoticeInfo`: State<String>? = null
  private var `String$42$str$fun_toString$class_NoticeInfo`: String = ", "
  private var `State$String$42$str$fun_toString$class_NoticeInfo`: State<String>? = null
  private var `String$43$str$fun_toString$class_NoticeInfo`: String = "taskObject="
  private var `State$String$43$str$fun_toString$class_NoticeInfo`: State<String>? = null
  private var `String$45$str$fun_toString$class_NoticeInfo`: String = ", "
  private var `State$String$45$str$fun_toString$class_NoticeInfo`: State<String>? = null
  private var `String$46$str$fun_toString$class_NoticeInfo`: String =
      "allAdminSelected="
  private var `State$String$46$str$fun_toString$class_NoticeInfo`: State<String>? = null
  private var `String$48$str$fun_toString$class_NoticeInfo`: String = ", "
  private var `State$String$48$str$fun_toString$class_NoticeInfo`: State<String>? = null
  private var `String$49$str$fun_toString$class_NoticeInfo`: String =
      "adminOrgList="
  private var `State$String$49$str$fun_toString$class_NoticeInfo`: State<String>? = null
  private var `String$51$str$fun_toString$class_NoticeInfo`: String = ", "
  private var `State$String$51$str$fun_toString$class_NoticeInfo`: State<String>? = null
  private var `String$52$str$fun_toString$class_NoticeInfo`: String = "releaseType="
  private var `State$String$52$str$fun_toString$class_NoticeInfo`: State<String>? = null
  /**
   * From here on, the pairs serve Org's labels. Their numbers match some NoticeInfo numbers, but
   * the keys stay distinct because each key ends in its class name.
   */
  private var `String$4$str$fun_toString$class_Org`: String = "children="
  private var `State$String$4$str$fun_toString$class_Org`: State<String>? = null
  private var `String$34$str$fun_toString$class_Org`: String = "orgAccount="
  private var `State$String$34$str$fun_toString$class_Org`: State<String>? = null
  private var `String$36$str$fun_toString$class_Org`: String = ", "
  private var `State$String$36$str$fun_toString$class_Org`: State<String>? = null
  private var `String$37$str$fun_toString$class_Org`: String = "orgBusinessType="
  private var `State$String$37$str$fun_toString$class_Org`: State<String>? = null
  private var `String$39$str$fun_toString$class_Org`: String = ", "
  private var `State$String$39$str$fun_toString$class_Org`: State<String>? = null
  private var `String$40$str$fun_toString$class_Org`: String = "orgFullName="
  private var `State$String$40$str$fun_toString$class_Org`: State<String>? = null
  private var `String$42$str$fun_toString$class_Org`: String = ", "
  private var `State$String$42$str$fun_toString$class_Org`: State<String>? = null
  private var `String$43$str$fun_toString$class_Org`: String = "orgLevel="
  private var `State$String$43$str$fun_toString$class_Org`: State<String>? = null
  private var `String$45$str$fun_toString$class_Org`: String = ", "
  private var `State$String$45$str$fun_toString$class_Org`: State<String>? = null
  private var `String$46$str$fun_toString$class_Org`: String = "orgName="
  private var `State$String$46$str$fun_toString$class_Org`: State<String>? = null
  private var `String$48$str$fun_toString$class_Org`: String = ", "
  private var `State$String$48$str$fun_toString$class_Org`: State<String>? = null
  private var `String$49$str$fun_toString$class_Org`: String = "orgPath="
  private var `State$String$49$str$fun_toString$class_Org`: State<String>? = null
  private var `String$51$str$fun_toString$class_Org`: String = ", "
  private var `State$String$51$str$fun_toString$class_Org`: State<String>? = null
  /**
   * The key in this annotation must be the same string that is passed to liveLiteral below. If the
   * two differ, an edit reported for the annotated key does not reach the State this accessor
   * reads.
   */
  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-NoticeInfo",
    offset = -2
  )
  /**
   * Returns the current text of the "images=" label. With live literals off, this is the default
   * String. With them on, it is the value of a State that is created once per key and then reused.
   */
  fun `String$4$str$fun_toString$class_NoticeInfo`(): String {
    // With live literals off, it returns the default with no State lookup or allocation. If a
    // State was cached while they were on, later reads with them off ignore that State and return
    // the default again.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_NoticeInfo`
    }
    // The slot is copied into a local so that the null check and the return work on the same
    // reference within this call.
    var state = `State$String$4$str$fun_toString$class_NoticeInfo`
    // A State is created only on the first enabled read. Every later call skips this block and
    // reads the cached State.
    if (state == null) {
      // The key uses '-' where the function name uses '_'. It has to match the annotation's key
      // exactly, not the function name. The State starts from the default String, so before any
      // edit, enabled and disabled reads return the same text.
      state = liveLiteral(
          key = "String\$4\$str\$fun-toString\$class-NoticeInfo",
          value = `String$4$str$fun_toString$class_NoticeInfo`
      )
      // Caching the State keeps later reads on one State object for this key, so they don't create
      // a new one each time.
      `State$String$4$str$fun_toString$class_NoticeInfo` = state
    }
    // The result can differ from the default String once the State's value has changed. So callers
    // must read through this accessor each time instead of keeping the result.
    return state.value
  }
  @LiveLiteralInfo(
    key = "String\$34\$str\$fun-toString\$class-NoticeInfo",
    offset = -2
  )
  /**
   * Same pattern as above for the "url=" label. Its annotation key and liveLiteral key must stay
   * identical.
   */
  fun `String$34$str$fun_toString$class_NoticeInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_NoticeInfo`
    }
    var state = `State$String$34$str$fun_toString$class_NoticeInfo`
    if (state == null) {
      state = liveLiteral(
          key = "String\$34\$str\$fun-toString\$class-NoticeInfo",
          value = `String$34$str$fun_toString$class_NoticeInfo`
      )
      `State$String$34$str$fun_toString$class_NoticeInfo` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "String\$36\$str\$fun-toString\$class-NoticeInfo",
    offset = -2
  )
  /**
   * Separator accessor with its own key. Changing this State affects only this position, not the
   * other ", " accessors.
   */
  fun `String$36$str$fun_toString$class_NoticeInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_NoticeInfo`
    }
    var state = `State$String$36$str$fun_toString$class_NoticeInfo`
    if (state == null) {
      state = liveLiteral(
          key = "String\$36\$str\$fun-toString\$class-NoticeInfo",
          value = `String$36$str$fun_toString$class_NoticeInfo`
      )
      `State$String$36$str$fun_toString$class_NoticeInfo` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "String\$37\$str\$fun-toString\$class-NoticeInfo",
    offset = -2
  )
  /**
   * Accessor for "urlName=". The same rules apply: disabled returns the default, and enabled
   * creates the State once and then caches it.
   */
  fun `String$37$str$fun_toString$class_NoticeInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun_toString$class_NoticeInfo`
    }
    var state = `State$String$37$str$fun_toString$class_NoticeInfo`
    if (state == null) {
      state = liveLiteral(
          key = "String\$37\$str\$fun-toString\$class-NoticeInfo",
          value = `String$37$str$fun_toString$class_NoticeInfo`
      )
      `State$String$37$str$fun_toString$class_NoticeInfo` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "String\$39\$str\$fun-toString\$class-NoticeInfo",
    offset = -2
  )
  fun `String$39$str$fun_toString$class_NoticeInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun_toString$class_NoticeInfo`
    }
    var state = `State$String$39$str$fun_toString$class_NoticeInfo`
    if (state == null) {
      state = liveLiteral(
          key = "String\$39\$str\$fun-toString\$class-NoticeInfo",
          value = `String$39$str$fun_toString$class_NoticeInfo`
      )
      `State$String$39$str$fun_toString$class_NoticeInfo` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "String\$40\$str\$fun-toString\$class-NoticeInfo",
    offset = -2
  )
  /**
   * Accessor for "createTime=". Its key string appears in both the annotation and the liveLiteral
   * call, so both must change together.
   */
  fun `String$40$str$fun_toString$class_NoticeInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$40$str$fun_toString$class_NoticeInfo`
    }
    var state = `State$String$40$str$fun_toString$class_NoticeInfo`
    if (state == null) {
      state = liveLiteral(
          key = "String\$40\$str\$fun-toString\$class-NoticeInfo",
          value = `String$40$str$fun_toString$class_NoticeInfo`
      )
      `State$String$40$str$fun_toString$class_NoticeInfo` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "String\$42\$str\$fun-toString\$class-NoticeInfo",
    offset = -2
  )
  fun `String$42$str$fun_toString$class_NoticeInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$42$str$fun_toString$class_NoticeInfo`
    }
    var state = `State$String$42$str$fun_toString$class_NoticeInfo`
    if (state == null) {
      state = liveLiteral(
          key = "String\$42\$str\$fun-toString\$class-NoticeInfo",
          value = `String$42$str$fun_toString$class_NoticeInfo`
      )
      `State$String$42$str$fun_toString$class_NoticeInfo` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "String\$43\$str\$fun-toString\$class-NoticeInfo",
    offset = -2
  )
  /**
   * Accessor for "taskObject=". It follows the same single-creation rule for its State.
   */
  fun `String$43$str$fun_toString$class_NoticeInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$43$str$fun_toString$class_NoticeInfo`
    }
    var state = `State$String$43$str$fun_toString$class_NoticeInfo`
    if (state == null) {
      state = liveLiteral(
          key = "String\$43\$str\$fun-toString\$class-NoticeInfo",
          value = `String$43$str$fun_toString$class_NoticeInfo`
      )
      `State$String$43$str$fun_toString$class_NoticeInfo` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "String\$45\$str\$fun-toString\$class-NoticeInfo",
    offset = -2
  )
  fun `String$45$str$fun_toString$class_NoticeInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$45$str$fun_toString$class_NoticeInfo`
    }
    var state = `State$String$45$str$fun_toString$class_NoticeInfo`
    if (state == null) {
      state = liveLiteral(
          key = "String\$45\$str\$fun-toString\$class-NoticeInfo",
          value = `String$45$str$fun_toString$class_NoticeInfo`
      )
      `State$String$45$str$fun_toString$class_NoticeInfo` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "String\$46\$str\$fun-toString\$class-NoticeInfo",
    offset = -2
  )
  /**
   * Accessor for "allAdminSelected=". Its State slot starts null, and it is filled on the first
   * enabled read.
   */
  fun `String$46$str$fun_toString$class_NoticeInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$46$str$fun_toString$class_NoticeInfo`
    }
    var state = `State$String$46$str$fun_toString$class_NoticeInfo`
    if (state == null) {
      state = liveLiteral(
          key = "String\$46\$str\$fun-toString\$class-NoticeInfo",
          value = `String$46$str$fun_toString$class_NoticeInfo`
      )
      `State$String$46$str$fun_toString$class_NoticeInfo` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "String\$48\$str\$fun-toString\$class-NoticeInfo",
    offset = -2
  )
  fun `String$48$str$fun_toString$class_NoticeInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$48$str$fun_toString$class_NoticeInfo`
    }
    var state = `State$String$48$str$fun_toString$class_NoticeInfo`
    if (state == null) {
      state = liveLiteral(
          key = "String\$48\$str\$fun-toString\$class-NoticeInfo",
          value = `String$48$str$fun_toString$class_NoticeInfo`
      )
      `State$String$48$str$fun_toString$class_NoticeInfo` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "String\$49\$str\$fun-toString\$class-NoticeInfo",
    offset = -2
  )
  /**
   * Accessor for "adminOrgList=". The same key must stay identical in both places.
   */
  fun `String$49$str$fun_toString$class_NoticeInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$49$str$fun_toString$class_NoticeInfo`
    }
    var state = `State$String$49$str$fun_toString$class_NoticeInfo`
    if (state == null) {
      state = liveLiteral(
          key = "String\$49\$str\$fun-toString\$class-NoticeInfo",
          value = `String$49$str$fun_toString$class_NoticeInfo`
      )
      `State$String$49$str$fun_toString$class_NoticeInfo` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "String\$51\$str\$fun-toString\$class-NoticeInfo",
    offset = -2
  )
  fun `String$51$str$fun_toString$class_NoticeInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$51$str$fun_toString$class_NoticeInfo`
    }
    var state = `State$String$51$str$fun_toString$class_NoticeInfo`
    if (state == null) {
      state = liveLiteral(
          key = "String\$51\$str\$fun-toString\$class-NoticeInfo",
          value = `String$51$str$fun_toString$class_NoticeInfo`
      )
      `State$String$51$str$fun_toString$class_NoticeInfo` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "String\$52\$str\$fun-toString\$class-NoticeInfo",
    offset = -2
  )
  /**
   * Accessor for "releaseType=", the last NoticeInfo label held here.
   */
  fun `String$52$str$fun_toString$class_NoticeInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$52$str$fun_toString$class_NoticeInfo`
    }
    var state = `State$String$52$str$fun_toString$class_NoticeInfo`
    if (state == null) {
      state = liveLiteral(
          key = "String\$52\$str\$fun-toString\$class-NoticeInfo",
          value = `String$52$str$fun_toString$class_NoticeInfo`
      )
      `State$String$52$str$fun_toString$class_NoticeInfo` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-Org",
    offset = -2
  )
  /**
   * Accessor for Org's "children=" label. Its key ends in "class-Org", which keeps it apart from
   * the NoticeInfo key with the same number.
   */
  fun `String$4$str$fun_toString$class_Org`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Org`
    }
    var state = `State$String$4$str$fun_toString$class_Org`
    if (state == null) {
      state = liveLiteral(
          key = "String\$4\$str\$fun-toString\$class-Org",
          value = `String$4$str$fun_toString$class_Org`
      )
      `State$String$4$str$fun_toString$class_Org` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "String\$34\$str\$fun-toString\$class-Org",
    offset = -2
  )
  /**
   * Accessor for "orgAccount=". The same caching and disabled-path rules apply.
   */
  fun `String$34$str$fun_toString$class_Org`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_Org`
    }
    var state = `State$String$34$str$fun_toString$class_Org`
    if (state == null) {
      state = liveLiteral(
          key = "String\$34\$str\$fun-toString\$class-Org",
          value = `String$34$str$fun_toString$class_Org`
      )
      `State$String$34$str$fun_toString$class_Org` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "String\$36\$str\$fun-toString\$class-Org",
    offset = -2
  )
  /**
   * Org separator with its own key. It is separate from NoticeInfo's separator of the same number.
   */
  fun `String$36$str$fun_toString$class_Org`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_Org`
    }
    var state = `State$String$36$str$fun_toString$class_Org`
    if (state == null) {
      state = liveLiteral(
          key = "String\$36\$str\$fun-toString\$class-Org",
          value = `String$36$str$fun_toString$class_Org`
      )
      `State$String$36$str$fun_toString$class_Org` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "String\$37\$str\$fun-toString\$class-Org",
    offset = -2
  )
  /**
   * Accessor for "orgBusinessType=".
   */
  fun `String$37$str$fun_toString$class_Org`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun_toString$class_Org`
    }
    var state = `State$String$37$str$fun_toString$class_Org`
    if (state == null) {
      state = liveLiteral(
          key = "String\$37\$str\$fun-toString\$class-Org",
          value = `String$37$str$fun_toString$class_Org`
      )
      `State$String$37$str$fun_toString$class_Org` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "String\$39\$str\$fun-toString\$class-Org",
    offset = -2
  )
  fun `String$39$str$fun_toString$class_Org`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun_toString$class_Org`
    }
    var state = `State$String$39$str$fun_toString$class_Org`
    if (state == null) {
      state = liveLiteral(
          key = "String\$39\$str\$fun-toString\$class-Org",
          value = `String$39$str$fun_toString$class_Org`
      )
      `State$String$39$str$fun_toString$class_Org` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "String\$40\$str\$fun-toString\$class-Org",
    offset = -2
  )
  /**
   * Accessor for "orgFullName=".
   */
  fun `String$40$str$fun_toString$class_Org`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$40$str$fun_toString$class_Org`
    }
    var state = `State$String$40$str$fun_toString$class_Org`
    if (state == null) {
      state = liveLiteral(
          key = "String\$40\$str\$fun-toString\$class-Org",
          value = `String$40$str$fun_toString$class_Org`
      )
      `State$String$40$str$fun_toString$class_Org` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "String\$42\$str\$fun-toString\$class-Org",
    offset = -2
  )
  fun `String$42$str$fun_toString$class_Org`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$42$str$fun_toString$class_Org`
    }
    var state = `State$String$42$str$fun_toString$class_Org`
    if (state == null) {
      state = liveLiteral(
          key = "String\$42\$str\$fun-toString\$class-Org",
          value = `String$42$str$fun_toString$class_Org`
      )
      `State$String$42$str$fun_toString$class_Org` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "String\$43\$str\$fun-toString\$class-Org",
    offset = -2
  )
  /**
   * Accessor for "orgLevel=".
   */
  fun `String$43$str$fun_toString$class_Org`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$43$str$fun_toString$class_Org`
    }
    var state = `State$String$43$str$fun_toString$class_Org`
    if (state == null) {
      state = liveLiteral(
          key = "String\$43\$str\$fun-toString\$class-Org",
          value = `String$43$str$fun_toString$class_Org`
      )
      `State$String$43$str$fun_toString$class_Org` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "String\$45\$str\$fun-toString\$class-Org",
    offset = -2
  )
  fun `String$45$str$fun_toString$class_Org`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$45$str$fun_toString$class_Org`
    }
    var state = `State$String$45$str$fun_toString$class_Org`
    if (state == null) {
      state = liveLiteral(
          key = "String\$45\$str\$fun-toString\$class-Org",
          value = `String$45$str$fun_toString$class_Org`
      )
      `State$String$45$str$fun_toString$class_Org` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "String\$46\$str\$fun-toString\$class-Org",
    offset = -2
  )
  /**
   * Accessor for "orgName=".
   */
  fun `String$46$str$fun_toString$class_Org`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$46$str$fun_toString$class_Org`
    }
    var state = `State$String$46$str$fun_toString$class_Org`
    if (state == null) {
      state = liveLiteral(
          key = "String\$46\$str\$fun-toString\$class-Org",
          value = `String$46$str$fun_toString$class_Org`
      )
      `State$String$46$str$fun_toString$class_Org` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "String\$48\$str\$fun-toString\$class-Org",
    offset = -2
  )
  fun `String$48$str$fun_toString$class_Org`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$48$str$fun_toString$class_Org`
    }
    var state = `State$String$48$str$fun_toString$class_Org`
    if (state == null) {
      state = liveLiteral(
          key = "String\$48\$str\$fun-toString\$class-Org",
          value = `String$48$str$fun_toString$class_Org`
      )
      `State$String$48$str$fun_toString$class_Org` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "String\$49\$str\$fun-toString\$class-Org",
    offset = -2
  )
  /**
   * Accessor for "orgPath=".
   */
  fun `String$49$str$fun_toString$class_Org`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$49$str$fun_toString$class_Org`
    }
    var state = `State$String$49$str$fun_toString$class_Org`
    if (state == null) {
      state = liveLiteral(
          key = "String\$49\$str\$fun-toString\$class-Org",
          value = `String$49$str$fun_toString$class_Org`
      )
      `State$String$49$str$fun_toString$class_Org` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "String\$51\$str\$fun-toString\$class-Org",
    offset = -2
  )
  /**
   * Last Org separator. Like every accessor here, it needs its annotation key and its liveLiteral
   * key to match.
   */
  fun `String$51$str$fun_toString$class_Org`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$51$str$fun_toString$class_Org`
    }
    var state = `State$String$51$str$fun_toString$class_Org`
    if (state == null) {
      state = liveLiteral(
          key = "String\$51\$str\$fun-toString\$class-Org",
          value = `String$51$str$fun_toString$class_Org`
      )
      `State$String$51$str$fun_toString$class_Org` = state
    }
    return state.value
  }
}
