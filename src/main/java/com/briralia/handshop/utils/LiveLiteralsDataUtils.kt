/*
 * Serves constant values through a single object. Each of 42 paired members (11 Boolean, 10 Int,
 * 21 String) is a private field holding a default and a same-named function that returns either
 * that field or a live State. Every accessor first checks the library's isLiveLiteralsEnabled
 * flag. When the flag is off, the accessor returns the plain field and allocates nothing. When it
 * is on, the first call builds a State through liveLiteral under a fixed string key and caches it
 * in one of the _liveLiteral_state slots at the bottom. Later calls read that cached State's
 * value.
 */
package com.briralia.handshop.utils

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The LiveLiteralFileInfo annotation records the source file that the keys below belong to. The
 * object is internal and a singleton, so every caller in the module shares one set of cached State
 * slots. A value changed through the live-literal mechanism is therefore seen by all callers, not
 * by a single instance.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/utils/DataUtils.kt")
internal object `LiveLiterals$DataUtilsKt` {
  // Boolean$branch$when$fun-checkFontHasByName$class-DataUtils
  private var `Boolean$branch$when$fun-checkFontHasByName$class-DataUtils`: Boolean = true
  /**
   * Every accessor is tagged with LiveLiteralInfo, and the annotation key is the exact string that
   * the body later passes to liveLiteral. If the two strings drift apart, the annotation and the
   * registered State describe different literals. The key uses \$ escapes so that segments such as
   * $branch are not read as Kotlin string templates. For example, "Boolean\$branch" yields the
   * runtime text Boolean$branch, which matches the backtick field name.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-checkFontHasByName\$class-DataUtils", offset = 5778)
  fun `Boolean$branch$when$fun-checkFontHasByName$class-DataUtils`(): Boolean {
    // The fast path applies when live literals are switched off. The method returns the private
    // field directly, so no State is built and _liveLiteral_state stays null for the whole run.
    if (!isLiveLiteralsEnabled) {
      // The backtick property and the backtick function share one name. Written without
      // parentheses, the identifier resolves to the private Boolean field, not a recursive call.
      // With the flag off, this accessor returns true.
      return `Boolean$branch$when$fun-checkFontHasByName$class-DataUtils`
    }
    // The slot is copied into a local before the null test. The rest of the method then works on
    // one reference, even if the field is reassigned between the test and the read.
    val tmp0 = _liveLiteral_state
    // The State is created lazily. Only the first call made while the flag is on reaches
    // liveLiteral. Every later call takes the else branch and reuses the cached State.
    val tmp1_group = if (tmp0 == null) {
      // The private field supplies the starting value, so the live State begins at the same
      // default the disabled path returns (true here). Edits to the default therefore affect both
      // paths consistently.
      val tmp1_rcvr = liveLiteral("Boolean\$branch\$when\$fun-checkFontHasByName\$class-DataUtils", `Boolean$branch$when$fun-checkFontHasByName$class-DataUtils`)
      // Storing the State back into its slot is what makes the next call cheap. Without this
      // assignment, each call would create and register a fresh State under the same key and lose
      // any value already pushed to the earlier one.
      _liveLiteral_state = tmp1_rcvr
      tmp1_rcvr
    } else tmp0
    // Reading .value from a Compose State lets the reader observe later changes to that State. A
    // caller therefore gets the current live value rather than a frozen copy.
    return tmp1_group.value
  }
  // Boolean$branch$when$fun-equals$class-FontEntity
  private var `Boolean$branch$when$fun-equals$class-FontEntity`: Boolean = true
  /**
   * This is the second Boolean accessor, and it uses the slot _liveLiteral_state_1. Each accessor
   * owns exactly one slot, numbered in declaration order from 0 to 41. Reusing a slot number for
   * two keys would make one accessor return the other's State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-FontEntity", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-FontEntity`(): Boolean {
    // Same disabled-path shortcut as above; with the flag off this accessor returns its field's
    // default, true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-FontEntity`
    }
    val tmp0 = _liveLiteral_state_1
    val tmp1_group = if (tmp0 == null) {
      // The key differs from the previous accessor's key only in its own segments. Because
      // liveLiteral is called with a distinct key, the two Booleans can be changed independently
      // even though both default to true.
      val tmp1_rcvr = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-FontEntity", `Boolean$branch$when$fun-equals$class-FontEntity`)
      _liveLiteral_state_1 = tmp1_rcvr
      tmp1_rcvr
    } else tmp0
    return tmp1_group.value
  }
  // Boolean$branch$when-1$fun-equals$class-FontEntity
  private var `Boolean$branch$when-1$fun-equals$class-FontEntity`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-FontEntity", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-FontEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false when live literals are off, since the field was initialised to false.
      return `Boolean$branch$when-1$fun-equals$class-FontEntity`
    }
    // Reads slot _liveLiteral_state_2. Slots 0 to 10 are declared as State<Boolean>, which matches
    // this accessor's return type, so tmp1_group.value needs no cast.
    val tmp0 = _liveLiteral_state_2
    val tmp1_group = if (tmp0 == null) {
      val tmp1_rcvr = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-FontEntity", `Boolean$branch$when-1$fun-equals$class-FontEntity`)
      // Caches the new State in slot 2 so later calls skip liveLiteral.
      _liveLiteral_state_2 = tmp1_rcvr
      tmp1_rcvr
    } else tmp0
    return tmp1_group.value
  }
  // Boolean$branch$when-2$fun-equals$class-FontEntity
  private var `Boolean$branch$when-2$fun-equals$class-FontEntity`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FontEntity", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-FontEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Off-flag path again; the returned value is this accessor's own field, false, not any
      // shared flag.
      return `Boolean$branch$when-2$fun-equals$class-FontEntity`
    }
    // Uses slot 3. If an accessor is removed, its slot can go with it, but the remaining numbers
    // must still pair one-to-one with their accessors.
    val tmp0 = _liveLiteral_state_3
    val tmp1_group = if (tmp0 == null) {
      val tmp1_rcvr = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-FontEntity", `Boolean$branch$when-2$fun-equals$class-FontEntity`)
      _liveLiteral_state_3 = tmp1_rcvr
      tmp1_rcvr
    } else tmp0
    return tmp1_group.value
  }
  // Boolean$branch$when-3$fun-equals$class-FontEntity
  private var `Boolean$branch$when-3$fun-equals$class-FontEntity`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-FontEntity", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-FontEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns the field default, false, with no allocation.
      return `Boolean$branch$when-3$fun-equals$class-FontEntity`
    }
    // Slot 4 belongs only to this when-3 key.
    val tmp0 = _liveLiteral_state_4
    val tmp1_group = if (tmp0 == null) {
      val tmp1_rcvr = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-FontEntity", `Boolean$branch$when-3$fun-equals$class-FontEntity`)
      _liveLiteral_state_4 = tmp1_rcvr
      tmp1_rcvr
    } else tmp0
    return tmp1_group.value
  }
  // Boolean$branch$when-4$fun-equals$class-FontEntity
  private var `Boolean$branch$when-4$fun-equals$class-FontEntity`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-FontEntity", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-FontEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-FontEntity`
    }
    // Slot 5 pairs with the when-4 key. The pattern stays the same: null on first use, a cached
    // State afterwards.
    val tmp0 = _liveLiteral_state_5
    val tmp1_group = if (tmp0 == null) {
      val tmp1_rcvr = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-FontEntity", `Boolean$branch$when-4$fun-equals$class-FontEntity`)
      _liveLiteral_state_5 = tmp1_rcvr
      tmp1_rcvr
    } else tmp0
    return tmp1_group.value
  }
  // Boolean$branch$when-5$fun-equals$class-FontEntity
  private var `Boolean$branch$when-5$fun-equals$class-FontEntity`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-FontEntity", offset = -2)
  fun `Boolean$branch$when-5$fun-equals$class-FontEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-FontEntity`
    }
    // Slot 6 for the when-5 key. Until the first call with the flag on, this slot is null and
    // costs nothing.
    val tmp0 = _liveLiteral_state_6
    val tmp1_group = if (tmp0 == null) {
      val tmp1_rcvr = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-FontEntity", `Boolean$branch$when-5$fun-equals$class-FontEntity`)
      _liveLiteral_state_6 = tmp1_rcvr
      tmp1_rcvr
    } else tmp0
    return tmp1_group.value
  }
  // Boolean$branch$when-6$fun-equals$class-FontEntity
  private var `Boolean$branch$when-6$fun-equals$class-FontEntity`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-FontEntity", offset = -2)
  fun `Boolean$branch$when-6$fun-equals$class-FontEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-6$fun-equals$class-FontEntity`
    }
    // Slot 7 for the when-6 key.
    val tmp0 = _liveLiteral_state_7
    val tmp1_group = if (tmp0 == null) {
      val tmp1_rcvr = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-FontEntity", `Boolean$branch$when-6$fun-equals$class-FontEntity`)
      _liveLiteral_state_7 = tmp1_rcvr
      tmp1_rcvr
    } else tmp0
    return tmp1_group.value
  }
  // Boolean$branch$when-7$fun-equals$class-FontEntity
  private var `Boolean$branch$when-7$fun-equals$class-FontEntity`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-FontEntity", offset = -2)
  fun `Boolean$branch$when-7$fun-equals$class-FontEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-7$fun-equals$class-FontEntity`
    }
    // Slot 8 for the when-7 key, the last of the false-default entries in this run.
    val tmp0 = _liveLiteral_state_8
    val tmp1_group = if (tmp0 == null) {
      val tmp1_rcvr = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-FontEntity", `Boolean$branch$when-7$fun-equals$class-FontEntity`)
      _liveLiteral_state_8 = tmp1_rcvr
      tmp1_rcvr
    } else tmp0
    return tmp1_group.value
  }
  // Boolean$fun-equals$class-FontEntity
  private var `Boolean$fun-equals$class-FontEntity`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-FontEntity", offset = -2)
  fun `Boolean$fun-equals$class-FontEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-FontEntity`
    }
    // Slot 9, still typed State<Boolean>.
    val tmp0 = _liveLiteral_state_9
    val tmp1_group = if (tmp0 == null) {
      val tmp1_rcvr = liveLiteral("Boolean\$fun-equals\$class-FontEntity", `Boolean$fun-equals$class-FontEntity`)
      _liveLiteral_state_9 = tmp1_rcvr
      tmp1_rcvr
    } else tmp0
    return tmp1_group.value
  }
  // Boolean$param-isAssets$class-FontEntity
  private var `Boolean$param-isAssets$class-FontEntity`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$param-isAssets\$class-FontEntity", offset = 7146)
  fun `Boolean$param-isAssets$class-FontEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-isAssets$class-FontEntity`
    }
    // Slot 10 is the last Boolean slot. The next accessor switches to Int, so slot 11 onward is
    // declared with a different State type.
    val tmp0 = _liveLiteral_state_10
    val tmp1_group = if (tmp0 == null) {
      val tmp1_rcvr = liveLiteral("Boolean\$param-isAssets\$class-FontEntity", `Boolean$param-isAssets$class-FontEntity`)
      _liveLiteral_state_10 = tmp1_rcvr
      tmp1_rcvr
    } else tmp0
    return tmp1_group.value
  }
  // Int$arg-0$call-put$branch$if$branch$if$fun-getFont$class-DataUtils
  private var `Int$arg-0$call-put$branch$if$branch$if$fun-getFont$class-DataUtils`: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-0\$call-put\$branch\$if\$branch\$if\$fun-getFont\$class-DataUtils", offset = 6198)
  fun `Int$arg-0$call-put$branch$if$branch$if$fun-getFont$class-DataUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-put$branch$if$branch$if$fun-getFont$class-DataUtils`
    }
    // Slot 11 is declared as State<Int>, starting the Int range of slots 11 to 20. Pairing an Int
    // accessor with a Boolean slot would not compile, so the type split keeps the pairing honest.
    val tmp0 = _liveLiteral_state_11
    val tmp1_group = if (tmp0 == null) {
      // liveLiteral receives the key plus the Int 0, so the State starts at 0.
      val tmp1_rcvr = liveLiteral("Int\$arg-0\$call-put\$branch\$if\$branch\$if\$fun-getFont\$class-DataUtils", `Int$arg-0$call-put$branch$if$branch$if$fun-getFont$class-DataUtils`)
      _liveLiteral_state_11 = tmp1_rcvr
      tmp1_rcvr
    } else tmp0
    return tmp1_group.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FontEntity
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FontEntity`: Int = 31
  /**
   * The ${'$'} template inserts a literal dollar sign. \$ followed by ${'$'} followed by this
   * produces $$this in the runtime key. That matches the double dollar in the backtick name, which
   * a plain "$this" inside a string would instead try to interpolate.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$${'$'}this\$call-plus\$set-result\$fun-hashCode\$class-FontEntity", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FontEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FontEntity`
    }
    // Slot 12 holds this accessor's State. Although five accessors default to 31, each has its own
    // slot and key, so changing one leaves the others at 31.
    val tmp0 = _liveLiteral_state_12
    val tmp1_group = if (tmp0 == null) {
      // The same ${'$'} escape appears in the call, so the key registered at runtime equals the
      // annotation key exactly.
      val tmp1_rcvr = liveLiteral("Int\$arg-0\$call-times\$${'$'}this\$call-plus\$set-result\$fun-hashCode\$class-FontEntity", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FontEntity`)
      _liveLiteral_state_12 = tmp1_rcvr
      tmp1_rcvr
    } else tmp0
    return tmp1_group.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FontEntity
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FontEntity`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$${'$'}this\$call-plus\$set-result-1\$fun-hashCode\$class-FontEntity", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FontEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FontEntity`
    }
    // Slot 13, with default 31.
    val tmp0 = _liveLiteral_state_13
    val tmp1_group = if (tmp0 == null) {
      val tmp1_rcvr = liveLiteral("Int\$arg-0\$call-times\$${'$'}this\$call-plus\$set-result-1\$fun-hashCode\$class-FontEntity", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FontEntity`)
      _liveLiteral_state_13 = tmp1_rcvr
      tmp1_rcvr
    } else tmp0
    return tmp1_group.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-FontEntity
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-FontEntity`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$${'$'}this\$call-plus\$set-result-2\$fun-hashCode\$class-FontEntity", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-FontEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-FontEntity`
    }
    // Slot 14, with default 31.
    val tmp0 = _liveLiteral_state_14
    val tmp1_group = if (tmp0 == null) {
      val tmp1_rcvr = liveLiteral("Int\$arg-0\$call-times\$${'$'}this\$call-plus\$set-result-2\$fun-hashCode\$class-FontEntity", `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-FontEntity`)
      _liveLiteral_state_14 = tmp1_rcvr
      tmp1_rcvr
    } else tmp0
    return tmp1_group.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-FontEntity
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-FontEntity`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$${'$'}this\$call-plus\$set-result-3\$fun-hashCode\$class-FontEntity", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-FontEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-FontEntity`
    }
    // Slot 15, with default 31.
    val tmp0 = _liveLiteral_state_15
    val tmp1_group = if (tmp0 == null) {
      val tmp1_rcvr = liveLiteral("Int\$arg-0\$call-times\$${'$'}this\$call-plus\$set-result-3\$fun-hashCode\$class-FontEntity", `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-FontEntity`)
      _liveLiteral_state_15 = tmp1_rcvr
      tmp1_rcvr
    } else tmp0
    return tmp1_group.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-FontEntity
  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-FontEntity`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$${'$'}this\$call-plus\$set-result-4\$fun-hashCode\$class-FontEntity", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-FontEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-FontEntity`
    }
    // Slot 16, the last of the five accessors defaulting to 31.
    val tmp0 = _liveLiteral_state_16
    val tmp1_group = if (tmp0 == null) {
      val tmp1_rcvr = liveLiteral("Int\$arg-0\$call-times\$${'$'}this\$call-plus\$set-result-4\$fun-hashCode\$class-FontEntity", `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-FontEntity`)
      _liveLiteral_state_16 = tmp1_rcvr
      tmp1_rcvr
    } else tmp0
    return tmp1_group.value
  }
  // Int$branch$when$arg-0$call-get$val-result$fun-getFont$class-DataUtils
  private var `Int$branch$when$arg-0$call-get$val-result$fun-getFont$class-DataUtils`: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-get\$val-result\$fun-getFont\$class-DataUtils", offset = 5911)
  fun `Int$branch$when$arg-0$call-get$val-result$fun-getFont$class-DataUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-get$val-result$fun-getFont$class-DataUtils`
    }
    // Slot 17.
    val tmp0 = _liveLiteral_state_17
    val tmp1_group = if (tmp0 == null) {
      val tmp1_rcvr = liveLiteral("Int\$branch\$when\$arg-0\$call-get\$val-result\$fun-getFont\$class-DataUtils", `Int$branch$when$arg-0$call-get$val-result$fun-getFont$class-DataUtils`)
      _liveLiteral_state_17 = tmp1_rcvr
      tmp1_rcvr
    } else tmp0
    return tmp1_group.value
  }
  // Int$class-DataUtils
  private var `Int$class-DataUtils`: Int = 8
  /**
   * The offset here is -1, unlike the -2 or positive values on other annotations. The key alone
   * still decides which State the accessor uses.
   */
  @LiveLiteralInfo(key = "Int\$class-DataUtils", offset = -1)
  fun `Int$class-DataUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-DataUtils`
    }
    // Slot 18.
    val tmp0 = _liveLiteral_state_18
    val tmp1_group = if (tmp0 == null) {
      val tmp1_rcvr = liveLiteral("Int\$class-DataUtils", `Int$class-DataUtils`)
      _liveLiteral_state_18 = tmp1_rcvr
      tmp1_rcvr
    } else tmp0
    return tmp1_group.value
  }
  // Int$class-FontEntity
  private var `Int$class-FontEntity`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-FontEntity", offset = -1)
  fun `Int$class-FontEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-FontEntity`
    }
    // Slot 19.
    val tmp0 = _liveLiteral_state_19
    val tmp1_group = if (tmp0 == null) {
      val tmp1_rcvr = liveLiteral("Int\$class-FontEntity", `Int$class-FontEntity`)
      _liveLiteral_state_19 = tmp1_rcvr
      tmp1_rcvr
    } else tmp0
    return tmp1_group.value
  }
  // Int$param-id$class-FontEntity
  private var `Int$param-id$class-FontEntity`: Int = 0
  @LiveLiteralInfo(key = "Int\$param-id\$class-FontEntity", offset = 6957)
  fun `Int$param-id$class-FontEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param-id$class-FontEntity`
    }
    // Slot 20 closes the Int range. From slot 21 onward the slots are State<String>.
    val tmp0 = _liveLiteral_state_20
    val tmp1_group = if (tmp0 == null) {
      val tmp1_rcvr = liveLiteral("Int\$param-id\$class-FontEntity", `Int$param-id$class-FontEntity`)
      _liveLiteral_state_20 = tmp1_rcvr
      tmp1_rcvr
    } else tmp0
    return tmp1_group.value
  }
  // String$0$str$fun-toString$class-FontEntity
  private var `String$0$str$fun-toString$class-FontEntity`: String = "FontEntity("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FontEntity", offset = -2)
  fun `String$0$str$fun-toString$class-FontEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-FontEntity`
    }
    // Slot 21 is the first State<String> slot. The String range runs through slot 41.
    val tmp0 = _liveLiteral_state_21
    val tmp1_group = if (tmp0 == null) {
      // The String default goes in as the State's initial value, so until it is edited the live
      // value equals "FontEntity(".
      val tmp1_rcvr = liveLiteral("String\$0\$str\$fun-toString\$class-FontEntity", `String$0$str$fun-toString$class-FontEntity`)
      _liveLiteral_state_21 = tmp1_rcvr
      tmp1_rcvr
    } else tmp0
    return tmp1_group.value
  }
  // String$1$str$fun-toString$class-FontEntity
  private var `String$1$str$fun-toString$class-FontEntity`: String = "id="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FontEntity", offset = -2)
  fun `String$1$str$fun-toString$class-FontEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-FontEntity`
    }
    // Slot 22.
    val tmp0 = _liveLiteral_state_22
    val tmp1_group = if (tmp0 == null) {
      val tmp1_rcvr = liveLiteral("String\$1\$str\$fun-toString\$class-FontEntity", `String$1$str$fun-toString$class-FontEntity`)
      _liveLiteral_state_22 = tmp1_rcvr
      tmp1_rcvr
    } else tmp0
    return tmp1_group.value
  }
  // String$10$str$fun-toString$class-FontEntity
  private var `String$10$str$fun-toString$class-FontEntity`: String = "path="
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-FontEntity", offset = -2)
  fun `String$10$str$fun-toString$class-FontEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-FontEntity`
    }
    // Slot 23. Slot order follows declaration order, not the number inside the key: the key
    // numbered 10 comes before the one numbered 12 here.
    val tmp0 = _liveLiteral_state_23
    val tmp1_group = if (tmp0 == null) {
      val tmp1_rcvr = liveLiteral("String\$10\$str\$fun-toString\$class-FontEntity", `String$10$str$fun-toString$class-FontEntity`)
      _liveLiteral_state_23 = tmp1_rcvr
      tmp1_rcvr
    } else tmp0
    return tmp1_group.value
  }
  // String$12$str$fun-toString$class-FontEntity
  private var `String$12$str$fun-toString$class-FontEntity`: String = ", "
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-FontEntity", offset = -2)
  fun `String$12$str$fun-toString$class-FontEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-FontEntity`
    }
    // Slot 24, for the separator keyed 12.
    val tmp0 = _liveLiteral_state_24
    val tmp1_group = if (tmp0 == null) {
      val tmp1_rcvr = liveLiteral("String\$12\$str\$fun-toString\$class-FontEntity", `String$12$str$fun-toString$class-FontEntity`)
      _liveLiteral_state_24 = tmp1_rcvr
      tmp1_rcvr
    } else tmp0
    return tmp1_group.value
  }
  // String$13$str$fun-toString$class-FontEntity
  private var `String$13$str$fun-toString$class-FontEntity`: String = "localPath="
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-FontEntity", offset = -2)
  fun `String$13$str$fun-toString$class-FontEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun-toString$class-FontEntity`
    }
    // Slot 25.
    val tmp0 = _liveLiteral_state_25
    val tmp1_group = if (tmp0 == null) {
      val tmp1_rcvr = liveLiteral("String\$13\$str\$fun-toString\$class-FontEntity", `String$13$str$fun-toString$class-FontEntity`)
      _liveLiteral_state_25 = tmp1_rcvr
      tmp1_rcvr
    } else tmp0
    return tmp1_group.value
  }
  // String$15$str$fun-toString$class-FontEntity
  private var `String$15$str$fun-toString$class-FontEntity`: String = ", "
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-FontEntity", offset = -2)
  fun `String$15$str$fun-toString$class-FontEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun-toString$class-FontEntity`
    }
    // Slot 26.
    val tmp0 = _liveLiteral_state_26
    val tmp1_group = if (tmp0 == null) {
      val tmp1_rcvr = liveLiteral("String\$15\$str\$fun-toString\$class-FontEntity", `String$15$str$fun-toString$class-FontEntity`)
      _liveLiteral_state_26 = tmp1_rcvr
      tmp1_rcvr
    } else tmp0
    return tmp1_group.value
  }
  // String$16$str$fun-toString$class-FontEntity
  private var `String$16$str$fun-toString$class-FontEntity`: String = "isAssets="
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-FontEntity", offset = -2)
  fun `String$16$str$fun-toString$class-FontEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun-toString$class-FontEntity`
    }
    // Slot 27.
    val tmp0 = _liveLiteral_state_27
    val tmp1_group = if (tmp0 == null) {
      val tmp1_rcvr = liveLiteral("String\$16\$str\$fun-toString\$class-FontEntity", `String$16$str$fun-toString$class-FontEntity`)
      _liveLiteral_state_27 = tmp1_rcvr
      tmp1_rcvr
    } else tmp0
    return tmp1_group.value
  }
  // String$18$str$fun-toString$class-FontEntity
  private var `String$18$str$fun-toString$class-FontEntity`: String = ")"
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-FontEntity", offset = -2)
  fun `String$18$str$fun-toString$class-FontEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun-toString$class-FontEntity`
    }
    // Slot 28.
    val tmp0 = _liveLiteral_state_28
    val tmp1_group = if (tmp0 == null) {
      val tmp1_rcvr = liveLiteral("String\$18\$str\$fun-toString\$class-FontEntity", `String$18$str$fun-toString$class-FontEntity`)
      _liveLiteral_state_28 = tmp1_rcvr
      tmp1_rcvr
    } else tmp0
    return tmp1_group.value
  }
  // String$3$str$fun-toString$class-FontEntity
  private var `String$3$str$fun-toString$class-FontEntity`: String = ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FontEntity", offset = -2)
  fun `String$3$str$fun-toString$class-FontEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-FontEntity`
    }
    // Slot 29.
    val tmp0 = _liveLiteral_state_29
    val tmp1_group = if (tmp0 == null) {
      val tmp1_rcvr = liveLiteral("String\$3\$str\$fun-toString\$class-FontEntity", `String$3$str$fun-toString$class-FontEntity`)
      _liveLiteral_state_29 = tmp1_rcvr
      tmp1_rcvr
    } else tmp0
    return tmp1_group.value
  }
  // String$4$str$fun-toString$class-FontEntity
  private var `String$4$str$fun-toString$class-FontEntity`: String = "resId="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-FontEntity", offset = -2)
  fun `String$4$str$fun-toString$class-FontEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-FontEntity`
    }
    // Slot 30.
    val tmp0 = _liveLiteral_state_30
    val tmp1_group = if (tmp0 == null) {
      val tmp1_rcvr = liveLiteral("String\$4\$str\$fun-toString\$class-FontEntity", `String$4$str$fun-toString$class-FontEntity`)
      _liveLiteral_state_30 = tmp1_rcvr
      tmp1_rcvr
    } else tmp0
    return tmp1_group.value
  }
  // String$6$str$fun-toString$class-FontEntity
  private var `String$6$str$fun-toString$class-FontEntity`: String = ", "
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-FontEntity", offset = -2)
  fun `String$6$str$fun-toString$class-FontEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-FontEntity`
    }
    // Slot 31.
    val tmp0 = _liveLiteral_state_31
    val tmp1_group = if (tmp0 == null) {
      val tmp1_rcvr = liveLiteral("String\$6\$str\$fun-toString\$class-FontEntity", `String$6$str$fun-toString$class-FontEntity`)
      _liveLiteral_state_31 = tmp1_rcvr
      tmp1_rcvr
    } else tmp0
    return tmp1_group.value
  }
  // String$7$str$fun-toString$class-FontEntity
  private var `String$7$str$fun-toString$class-FontEntity`: String = "name="
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-FontEntity", offset = -2)
  fun `String$7$str$fun-toString$class-FontEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-FontEntity`
    }
    // Slot 32.
    val tmp0 = _liveLiteral_state_32
    val tmp1_group = if (tmp0 == null) {
      val tmp1_rcvr = liveLiteral("String\$7\$str\$fun-toString\$class-FontEntity", `String$7$str$fun-toString$class-FontEntity`)
      _liveLiteral_state_32 = tmp1_rcvr
      tmp1_rcvr
    } else tmp0
    return tmp1_group.value
  }
  // String$9$str$fun-toString$class-FontEntity
  private var `String$9$str$fun-toString$class-FontEntity`: String = ", "
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-FontEntity", offset = -2)
  fun `String$9$str$fun-toString$class-FontEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-FontEntity`
    }
    // Slot 33.
    val tmp0 = _liveLiteral_state_33
    val tmp1_group = if (tmp0 == null) {
      val tmp1_rcvr = liveLiteral("String\$9\$str\$fun-toString\$class-FontEntity", `String$9$str$fun-toString$class-FontEntity`)
      _liveLiteral_state_33 = tmp1_rcvr
      tmp1_rcvr
    } else tmp0
    return tmp1_group.value
  }
  // String$arg-1$call-createFromAsset$set-result$branch$if$branch$if$fun-getFont$class-DataUtils
  private var `String$arg-1$call-createFromAsset$set-result$branch$if$branch$if$fun-getFont$class-DataUtils`: String = "fonts/PingFangHK-Regular.ttc"
  @LiveLiteralInfo(key = "String\$arg-1\$call-createFromAsset\$set-result\$branch\$if\$branch\$if\$fun-getFont\$class-DataUtils", offset = 6121)
  fun `String$arg-1$call-createFromAsset$set-result$branch$if$branch$if$fun-getFont$class-DataUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-createFromAsset$set-result$branch$if$branch$if$fun-getFont$class-DataUtils`
    }
    // Slot 34.
    val tmp0 = _liveLiteral_state_34
    val tmp1_group = if (tmp0 == null) {
      val tmp1_rcvr = liveLiteral("String\$arg-1\$call-createFromAsset\$set-result\$branch\$if\$branch\$if\$fun-getFont\$class-DataUtils", `String$arg-1$call-createFromAsset$set-result$branch$if$branch$if$fun-getFont$class-DataUtils`)
      _liveLiteral_state_34 = tmp1_rcvr
      tmp1_rcvr
    } else tmp0
    return tmp1_group.value
  }
  // String$arg-1$call-createFromAsset$set-result$else$if$branch$if$fun-getFont$class-DataUtils
  private var `String$arg-1$call-createFromAsset$set-result$else$if$branch$if$fun-getFont$class-DataUtils`: String = "fonts/PingFangHK-Regular.ttc"
  @LiveLiteralInfo(key = "String\$arg-1\$call-createFromAsset\$set-result\$else\$if\$branch\$if\$fun-getFont\$class-DataUtils", offset = 6697)
  fun `String$arg-1$call-createFromAsset$set-result$else$if$branch$if$fun-getFont$class-DataUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-createFromAsset$set-result$else$if$branch$if$fun-getFont$class-DataUtils`
    }
    // Slot 35.
    val tmp0 = _liveLiteral_state_35
    val tmp1_group = if (tmp0 == null) {
      val tmp1_rcvr = liveLiteral("String\$arg-1\$call-createFromAsset\$set-result\$else\$if\$branch\$if\$fun-getFont\$class-DataUtils", `String$arg-1$call-createFromAsset$set-result$else$if$branch$if$fun-getFont$class-DataUtils`)
      _liveLiteral_state_35 = tmp1_rcvr
      tmp1_rcvr
    } else tmp0
    return tmp1_group.value
  }
  // String$branch$when$arg-0$call-getFontFamilyByFile$set-result$branch-2$if$branch$if$fun-getFont$class-DataUtils
  private var `String$branch$when$arg-0$call-getFontFamilyByFile$set-result$branch-2$if$branch$if$fun-getFont$class-DataUtils`: String = ""
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-getFontFamilyByFile\$set-result\$branch-2\$if\$branch\$if\$fun-getFont\$class-DataUtils", offset = 6500)
  fun `String$branch$when$arg-0$call-getFontFamilyByFile$set-result$branch-2$if$branch$if$fun-getFont$class-DataUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-0$call-getFontFamilyByFile$set-result$branch-2$if$branch$if$fun-getFont$class-DataUtils`
    }
    // Slot 36.
    val tmp0 = _liveLiteral_state_36
    val tmp1_group = if (tmp0 == null) {
      val tmp1_rcvr = liveLiteral("String\$branch\$when\$arg-0\$call-getFontFamilyByFile\$set-result\$branch-2\$if\$branch\$if\$fun-getFont\$class-DataUtils", `String$branch$when$arg-0$call-getFontFamilyByFile$set-result$branch-2$if$branch$if$fun-getFont$class-DataUtils`)
      _liveLiteral_state_36 = tmp1_rcvr
      tmp1_rcvr
    } else tmp0
    return tmp1_group.value
  }
  // String$param-localPath$class-FontEntity
  private var `String$param-localPath$class-FontEntity`: String = ""
  @LiveLiteralInfo(key = "String\$param-localPath\$class-FontEntity", offset = 7105)
  fun `String$param-localPath$class-FontEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-localPath$class-FontEntity`
    }
    // Slot 37.
    val tmp0 = _liveLiteral_state_37
    val tmp1_group = if (tmp0 == null) {
      val tmp1_rcvr = liveLiteral("String\$param-localPath\$class-FontEntity", `String$param-localPath$class-FontEntity`)
      _liveLiteral_state_37 = tmp1_rcvr
      tmp1_rcvr
    } else tmp0
    return tmp1_group.value
  }
  // String$param-name$class-FontEntity
  private var `String$param-name$class-FontEntity`: String = ""
  @LiveLiteralInfo(key = "String\$param-name\$class-FontEntity", offset = 7028)
  fun `String$param-name$class-FontEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-name$class-FontEntity`
    }
    // Slot 38.
    val tmp0 = _liveLiteral_state_38
    val tmp1_group = if (tmp0 == null) {
      val tmp1_rcvr = liveLiteral("String\$param-name\$class-FontEntity", `String$param-name$class-FontEntity`)
      _liveLiteral_state_38 = tmp1_rcvr
      tmp1_rcvr
    } else tmp0
    return tmp1_group.value
  }
  // String$param-name$fun-checkFontHasByName$class-DataUtils
  private var `String$param-name$fun-checkFontHasByName$class-DataUtils`: String = "PingFangHK-Regular"
  @LiveLiteralInfo(key = "String\$param-name\$fun-checkFontHasByName\$class-DataUtils", offset = 5682)
  fun `String$param-name$fun-checkFontHasByName$class-DataUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-name$fun-checkFontHasByName$class-DataUtils`
    }
    // Slot 39.
    val tmp0 = _liveLiteral_state_39
    val tmp1_group = if (tmp0 == null) {
      val tmp1_rcvr = liveLiteral("String\$param-name\$fun-checkFontHasByName\$class-DataUtils", `String$param-name$fun-checkFontHasByName$class-DataUtils`)
      _liveLiteral_state_39 = tmp1_rcvr
      tmp1_rcvr
    } else tmp0
    return tmp1_group.value
  }
  // String$param-name$fun-getFontByName$class-DataUtils
  private var `String$param-name$fun-getFontByName$class-DataUtils`: String = "PingFangHK-Regular"
  @LiveLiteralInfo(key = "String\$param-name\$fun-getFontByName\$class-DataUtils", offset = 5493)
  fun `String$param-name$fun-getFontByName$class-DataUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-name$fun-getFontByName$class-DataUtils`
    }
    // Slot 40.
    val tmp0 = _liveLiteral_state_40
    val tmp1_group = if (tmp0 == null) {
      val tmp1_rcvr = liveLiteral("String\$param-name\$fun-getFontByName\$class-DataUtils", `String$param-name$fun-getFontByName$class-DataUtils`)
      _liveLiteral_state_40 = tmp1_rcvr
      tmp1_rcvr
    } else tmp0
    return tmp1_group.value
  }
  // String$param-path$class-FontEntity
  private var `String$param-path$class-FontEntity`: String = ""
  @LiveLiteralInfo(key = "String\$param-path\$class-FontEntity", offset = 7064)
  fun `String$param-path$class-FontEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-path$class-FontEntity`
    }
    // Slot 41, the last slot used by any accessor.
    val tmp0 = _liveLiteral_state_41
    val tmp1_group = if (tmp0 == null) {
      val tmp1_rcvr = liveLiteral("String\$param-path\$class-FontEntity", `String$param-path$class-FontEntity`)
      _liveLiteral_state_41 = tmp1_rcvr
      tmp1_rcvr
    } else tmp0
    return tmp1_group.value
  }
  /**
   * Caches for the live States, one per accessor, all starting null. A slot becomes non-null only
   * after its accessor runs with the flag on. It then keeps that State for the life of the object,
   * since nothing shown resets it.
   */
  private var _liveLiteral_state: State<Boolean>? = null
  private var _liveLiteral_state_1: State<Boolean>? = null
  private var _liveLiteral_state_2: State<Boolean>? = null
  private var _liveLiteral_state_3: State<Boolean>? = null
  private var _liveLiteral_state_4: State<Boolean>? = null
  private var _liveLiteral_state_5: State<Boolean>? = null
  private var _liveLiteral_state_6: State<Boolean>? = null
  private var _liveLiteral_state_7: State<Boolean>? = null
  private var _liveLiteral_state_8: State<Boolean>? = null
  private var _liveLiteral_state_9: State<Boolean>? = null
  private var _liveLiteral_state_10: State<Boolean>? = null
  /**
   * The declared type switches from Boolean to Int here. It must match the return type of the
   * accessors that read slots 11 to 20.
   */
  private var _liveLiteral_state_11: State<Int>? = null
  private var _liveLiteral_state_12: State<Int>? = null
  private var _liveLiteral_state_13: State<Int>? = null
  private var _liveLiteral_state_14: State<Int>? = null
  private var _liveLiteral_state_15: State<Int>? = null
  private var _liveLiteral_state_16: State<Int>? = null
  private var _liveLiteral_state_17: State<Int>? = null
  private var _liveLiteral_state_18: State<Int>? = null
  private var _liveLiteral_state_19: State<Int>? = null
  private var _liveLiteral_state_20: State<Int>? = null
  /**
   * The declared type switches to String here, for slots 21 to 41, read by the 21 String
   * accessors.
   */
  private var _liveLiteral_state_21: State<String>? = null
  private var _liveLiteral_state_22: State<String>? = null
  private var _liveLiteral_state_23: State<String>? = null
  private var _liveLiteral_state_24: State<String>? = null
  private var _liveLiteral_state_25: State<String>? = null
  private var _liveLiteral_state_26: State<String>? = null
  private var _liveLiteral_state_27: State<String>? = null
  private var _liveLiteral_state_28: State<String>? = null
  private var _liveLiteral_state_29: State<String>? = null
  private var _liveLiteral_state_30: State<String>? = null
  private var _liveLiteral_state_31: State<String>? = null
  private var _liveLiteral_state_32: State<String>? = null
  private var _liveLiteral_state_33: State<String>? = null
  private var _liveLiteral_state_34: State<String>? = null
  private var _liveLiteral_state_35: State<String>? = null
  private var _liveLiteral_state_36: State<String>? = null
  private var _liveLiteral_state_37: State<String>? = null
  private var _liveLiteral_state_38: State<String>? = null
  private var _liveLiteral_state_39: State<String>? = null
  private var _liveLiteral_state_40: State<String>? = null
  /**
   * Paired with the last String accessor. Adding a new literal means declaring a new field,
   * accessor and slot together, with the slot's State type matching the accessor's return type.
   */
  private var _liveLiteral_state_41: State<String>? = null
}
