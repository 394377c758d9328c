/*
 * Holds the Boolean, Int, Long and String constants tied to DataExt.kt, each behind its own
 * accessor, so that a constant's value can be replaced in a running app while live literals are
 * on. Each constant has three parts: a private default field, a nullable State cache field, and an
 * annotated accessor whose annotation key is the same text as the key it passes to liveLiteral.
 * With isLiveLiteralsEnabled false, an accessor only reads its default field. With it true, the
 * first call builds a State from that default and caches it, and later calls read the cached
 * State's value. Apart from that flag, accessors share no state, so the order of calls does not
 * matter.
 */
package com.briralia.handshop.ext

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the constants used in DataExt.kt. Each accessor returns the
 * stored default unless live literals are enabled, in which case the value is read
 * from a lazily created, cached [State].
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/ext/DataExt.kt")
object `LiveLiterals$DataExtKt` {
  /**
   * The accessor returns this default while live literals are off. It also seeds the State built
   * on first use when they are on, so changing it after that State exists no longer changes the
   * accessor's result.
   */
  private var `Boolean$branch$if$branch$if$fun_isValidPrice`: Boolean = false
  /**
   * Null means no State has been built yet. It stays null for the whole run if live literals are
   * never on when the accessor is called.
   */
  private var `State$Boolean$branch$if$branch$if$fun_isValidPrice`: State<Boolean>? = null

  /**
   * The annotation key must match the string passed to liveLiteral below character for character.
   * The function name uses underscores where the key uses hyphens, so editing only one of them
   * lets the two drift apart.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$branch\$if\$fun-isValidPrice", offset = 1771)
  fun `Boolean$branch$if$branch$if$fun_isValidPrice`(): Boolean {
    // The flag is read on every call rather than once, so if live literals are turned on later in
    // the run, the next call takes the State path.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$branch$if$fun_isValidPrice`
    }
    // The field is copied into a local var so that, after the null branch assigns it, the compiler
    // can treat it as non-null for the state.value read.
    var state = `State$Boolean$branch$if$branch$if$fun_isValidPrice`
    if (state == null) {
      // Each backslash-dollar escapes the template sign, so the runtime key is
      // Boolean$branch$if$branch$if$fun-isValidPrice. The current default false becomes the
      // State's starting value.
      state = liveLiteral("Boolean\$branch\$if\$branch\$if\$fun-isValidPrice", `Boolean$branch$if$branch$if$fun_isValidPrice`)
      // The new State is stored so later calls skip liveLiteral and keep reading the same State.
      `State$Boolean$branch$if$branch$if$fun_isValidPrice` = state
    }
    // The value comes from the State, so it can differ from the default field once the State has
    // been updated.
    return state.value
  }

  /**
   * The default is true. The name ends in if_1 while the key below uses if-1, which keeps this
   * literal apart from the false one above it.
   */
  private var `Boolean$branch$if_1$branch$if$fun_isValidPrice`: Boolean = true
  private var `State$Boolean$branch$if_1$branch$if$fun_isValidPrice`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$branch\$if\$fun-isValidPrice", offset = 1851)
  fun `Boolean$branch$if_1$branch$if$fun_isValidPrice`(): Boolean {
    // The disabled path returns true unchanged, with no State built.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_1$branch$if$fun_isValidPrice`
    }
    var state = `State$Boolean$branch$if_1$branch$if$fun_isValidPrice`
    if (state == null) {
      // At runtime this key reads Boolean$branch$if-1$branch$if$fun-isValidPrice, differing from
      // the first key only by the -1.
      state = liveLiteral("Boolean\$branch\$if-1\$branch\$if\$fun-isValidPrice", `Boolean$branch$if_1$branch$if$fun_isValidPrice`)
      `State$Boolean$branch$if_1$branch$if$fun_isValidPrice` = state
    }
    return state.value
  }

  /**
   * The default is false, with the short key Boolean$fun-isValidPrice. Its cache is separate from
   * the other two Boolean literals, so updating one leaves the others at their own values.
   */
  private var `Boolean$fun_isValidPrice`: Boolean = false
  private var `State$Boolean$fun_isValidPrice`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-isValidPrice", offset = 1884)
  fun `Boolean$fun_isValidPrice`(): Boolean {
    // The disabled path returns the stored false directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_isValidPrice`
    }
    var state = `State$Boolean$fun_isValidPrice`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-isValidPrice", `Boolean$fun_isValidPrice`)
      `State$Boolean$fun_isValidPrice` = state
    }
    return state.value
  }

  /**
   * The Int default is 99999999, which is below the Int maximum of 2147483647, so it fits without
   * a Long field.
   */
  private var `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if_1$branch$if$fun_isValidPrice`: Int = 99999999
  private var `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if_1$branch$if$fun_isValidPrice`: State<Int>? = null

  /**
   * Each doubled backslash-dollar pair in this key yields two dollar signs in a row in the runtime
   * string, Int$$this$call-toLong..., and the liveLiteral call below must repeat that exactly.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$cond\$if-1\$branch\$if\$fun-isValidPrice", offset = 1820)
  fun `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if_1$branch$if$fun_isValidPrice`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if_1$branch$if$fun_isValidPrice`
    }
    var state = `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if_1$branch$if$fun_isValidPrice`
    if (state == null) {
      // The Int State is seeded with 99999999 on the first enabled call.
      state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$cond\$if-1\$branch\$if\$fun-isValidPrice", `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if_1$branch$if$fun_isValidPrice`)
      `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if_1$branch$if$fun_isValidPrice` = state
    }
    return state.value
  }

  /**
   * The Int default is 1, paired with a key built from minus and greater segments.
   */
  private var `Int$arg_0$call_minus$$this$call_minus$arg_0$call_greater$branch$cond$if$branch$if$fun_isValidPrice`: Int = 1
  private var `State$Int$arg_0$call_minus$$this$call_minus$arg_0$call_greater$branch$cond$if$branch$if$fun_isValidPrice`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$\$this\$call-minus\$arg-0\$call-greater\$branch\$cond\$if\$branch\$if\$fun-isValidPrice", offset = 1735)
  fun `Int$arg_0$call_minus$$this$call_minus$arg_0$call_greater$branch$cond$if$branch$if$fun_isValidPrice`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$$this$call_minus$arg_0$call_greater$branch$cond$if$branch$if$fun_isValidPrice`
    }
    var state = `State$Int$arg_0$call_minus$$this$call_minus$arg_0$call_greater$branch$cond$if$branch$if$fun_isValidPrice`
    if (state == null) {
      // The key text here and in the annotation must stay identical, including both doubled dollar
      // segments.
      state = liveLiteral("Int\$arg-0\$call-minus\$\$this\$call-minus\$arg-0\$call-greater\$branch\$cond\$if\$branch\$if\$fun-isValidPrice", `Int$arg_0$call_minus$$this$call_minus$arg_0$call_greater$branch$cond$if$branch$if$fun_isValidPrice`)
      `State$Int$arg_0$call_minus$$this$call_minus$arg_0$call_greater$branch$cond$if$branch$if$fun_isValidPrice` = state
    }
    return state.value
  }

  /**
   * The Int default is 2. It is a separate literal from the 1 above even though the two keys share
   * most of their segments.
   */
  private var `Int$arg_1$call_greater$branch$cond$if$branch$if$fun_isValidPrice`: Int = 2
  private var `State$Int$arg_1$call_greater$branch$cond$if$branch$if$fun_isValidPrice`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$branch\$if\$fun-isValidPrice", offset = 1748)
  fun `Int$arg_1$call_greater$branch$cond$if$branch$if$fun_isValidPrice`(): Int {
    // The disabled path returns 2 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$branch$cond$if$branch$if$fun_isValidPrice`
    }
    var state = `State$Int$arg_1$call_greater$branch$cond$if$branch$if$fun_isValidPrice`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$if\$branch\$if\$fun-isValidPrice", `Int$arg_1$call_greater$branch$cond$if$branch$if$fun_isValidPrice`)
      `State$Int$arg_1$call_greater$branch$cond$if$branch$if$fun_isValidPrice` = state
    }
    return state.value
  }

  /**
   * The Int default is 0. This is the only literal here whose key names isNumberNonZero.
   */
  private var `Int$arg_1$call_greater$branch$fun_isNumberNonZero`: Int = 0
  private var `State$Int$arg_1$call_greater$branch$fun_isNumberNonZero`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$fun-isNumberNonZero", offset = 1563)
  fun `Int$arg_1$call_greater$branch$fun_isNumberNonZero`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$branch$fun_isNumberNonZero`
    }
    var state = `State$Int$arg_1$call_greater$branch$fun_isNumberNonZero`
    if (state == null) {
      // The first enabled call seeds the State with 0. Updating it does not touch the other Int
      // literal that also holds 0, because that one has its own key and cache.
      state = liveLiteral("Int\$arg-1\$call-greater\$branch\$fun-isNumberNonZero", `Int$arg_1$call_greater$branch$fun_isNumberNonZero`)
      `State$Int$arg_1$call_greater$branch$fun_isNumberNonZero` = state
    }
    return state.value
  }

  /**
   * The default is -1, the only negative value among these literals. The State keeps the sign
   * exactly as stored.
   */
  private var `Int$arg_1$call_greater$cond$cond$if$branch$if$fun_isValidPrice`: Int = -1
  private var `State$Int$arg_1$call_greater$cond$cond$if$branch$if$fun_isValidPrice`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$cond\$if\$branch\$if\$fun-isValidPrice", offset = 1725)
  fun `Int$arg_1$call_greater$cond$cond$if$branch$if$fun_isValidPrice`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$cond$if$branch$if$fun_isValidPrice`
    }
    var state = `State$Int$arg_1$call_greater$cond$cond$if$branch$if$fun_isValidPrice`
    if (state == null) {
      // Key and default are handed to liveLiteral together, so the State starts at -1.
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$cond\$if\$branch\$if\$fun-isValidPrice", `Int$arg_1$call_greater$cond$cond$if$branch$if$fun_isValidPrice`)
      `State$Int$arg_1$call_greater$cond$cond$if$branch$if$fun_isValidPrice` = state
    }
    return state.value
  }

  /**
   * The Int default is 999999, a different value from the 99999999 held earlier. Each has its own
   * key and cache, so they change independently.
   */
  private var `Int$arg_1$call_lessOrEqual$branch$fun_isValidNumber`: Int = 999999
  private var `State$Int$arg_1$call_lessOrEqual$branch$fun_isValidNumber`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$branch\$fun-isValidNumber", offset = 1471)
  fun `Int$arg_1$call_lessOrEqual$branch$fun_isValidNumber`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$branch$fun_isValidNumber`
    }
    var state = `State$Int$arg_1$call_lessOrEqual$branch$fun_isValidNumber`
    if (state == null) {
      // The runtime key is Int$arg-1$call-lessOrEqual$branch$fun-isValidNumber.
      state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$branch\$fun-isValidNumber", `Int$arg_1$call_lessOrEqual$branch$fun_isValidNumber`)
      `State$Int$arg_1$call_lessOrEqual$branch$fun_isValidNumber` = state
    }
    return state.value
  }

  /**
   * The Int default is 0, used under a param-default key.
   */
  private var `Int$param_default$fun_intValue`: Int = 0
  private var `State$Int$param_default$fun_intValue`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-default\$fun-intValue", offset = 953)
  fun `Int$param_default$fun_intValue`(): Int {
    // While disabled, every call returns the plain 0 with no State involved.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_default$fun_intValue`
    }
    var state = `State$Int$param_default$fun_intValue`
    if (state == null) {
      state = liveLiteral("Int\$param-default\$fun-intValue", `Int$param_default$fun_intValue`)
      `State$Int$param_default$fun_intValue` = state
    }
    return state.value
  }

  /**
   * The L suffix keeps this default a Long, so liveLiteral yields a State<Long> rather than a
   * State<Int>.
   */
  private var `Long$branch$when$fun_notNullValue`: Long = 0L
  private var `State$Long$branch$when$fun_notNullValue`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$branch\$when\$fun-notNullValue", offset = 807)
  fun `Long$branch$when$fun_notNullValue`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$branch$when$fun_notNullValue`
    }
    var state = `State$Long$branch$when$fun_notNullValue`
    if (state == null) {
      // The State is seeded with 0L on the first enabled call.
      state = liveLiteral("Long\$branch\$when\$fun-notNullValue", `Long$branch$when$fun_notNullValue`)
      `State$Long$branch$when$fun_notNullValue` = state
    }
    return state.value
  }

  /**
   * The Long default is 0L. Its key differs from the next Long literal only in the function name
   * segment, longValue versus value.
   */
  private var `Long$param_default$fun_longValue`: Long = 0L
  private var `State$Long$param_default$fun_longValue`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$param-default\$fun-longValue", offset = 557)
  fun `Long$param_default$fun_longValue`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_default$fun_longValue`
    }
    var state = `State$Long$param_default$fun_longValue`
    if (state == null) {
      // The runtime key is Long$param-default$fun-longValue.
      state = liveLiteral("Long\$param-default\$fun-longValue", `Long$param_default$fun_longValue`)
      `State$Long$param_default$fun_longValue` = state
    }
    return state.value
  }

  /**
   * The Long default is 0L under its own key, separate from the two Long literals above.
   */
  private var `Long$param_default$fun_value`: Long = 0L
  private var `State$Long$param_default$fun_value`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$param-default\$fun-value", offset = 707)
  fun `Long$param_default$fun_value`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_default$fun_value`
    }
    var state = `State$Long$param_default$fun_value`
    if (state == null) {
      // Seeded with 0L, this State is built once and then reused.
      state = liveLiteral("Long\$param-default\$fun-value", `Long$param_default$fun_value`)
      `State$Long$param_default$fun_value` = state
    }
    return state.value
  }

  /**
   * The default is the one-character text "0", held as a String rather than a number.
   */
  private var `String$arg_0$call_EQEQ$else$fun_isDefaultNumber`: String = "0"
  private var `State$String$arg_0$call_EQEQ$else$fun_isDefaultNumber`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$else\$fun-isDefaultNumber", offset = 887)
  fun `String$arg_0$call_EQEQ$else$fun_isDefaultNumber`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_EQEQ$else$fun_isDefaultNumber`
    }
    var state = `State$String$arg_0$call_EQEQ$else$fun_isDefaultNumber`
    if (state == null) {
      // The State<String> starts as "0". A changed value stays a String, so callers still compare
      // text.
      state = liveLiteral("String\$arg-0\$call-EQEQ\$else\$fun-isDefaultNumber", `String$arg_0$call_EQEQ$else$fun_isDefaultNumber`)
      `State$String$arg_0$call_EQEQ$else$fun_isDefaultNumber` = state
    }
    return state.value
  }

  /**
   * The pattern text "[0-9]*" is returned as a String. Compiling it into a regex is left to the
   * caller, so every read yields text, not a compiled pattern.
   */
  private var `String$arg_0$call_compile$val_pattern$fun_isInteger`: String = "[0-9]*"
  private var `State$String$arg_0$call_compile$val_pattern$fun_isInteger`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-compile\$val-pattern\$fun-isInteger", offset = 1156)
  fun `String$arg_0$call_compile$val_pattern$fun_isInteger`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_compile$val_pattern$fun_isInteger`
    }
    var state = `State$String$arg_0$call_compile$val_pattern$fun_isInteger`
    if (state == null) {
      // When enabled, the pattern text lives in the State, so a new pattern applies only to
      // compiles that happen after the change.
      state = liveLiteral("String\$arg-0\$call-compile\$val-pattern\$fun-isInteger", `String$arg_0$call_compile$val_pattern$fun_isInteger`)
      `State$String$arg_0$call_compile$val_pattern$fun_isInteger` = state
    }
    return state.value
  }

  /**
   * The pattern is one or more digits, then at most one character from the bracket class, then any
   * further digits. For example, 12 and 12.50 both fit: 12 matches the first run, the dot matches
   * the class, and 50 matches the trailing run.
   */
  private var `String$arg_0$call_compile$val_pattern$fun_isPositiveNumber`: String = "[0-9]+[\\\\.]?[0-9]*"
  private var `State$String$arg_0$call_compile$val_pattern$fun_isPositiveNumber`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-compile\$val-pattern\$fun-isPositiveNumber", offset = 1302)
  fun `String$arg_0$call_compile$val_pattern$fun_isPositiveNumber`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_compile$val_pattern$fun_isPositiveNumber`
    }
    var state = `State$String$arg_0$call_compile$val_pattern$fun_isPositiveNumber`
    if (state == null) {
      // The quadruple backslash in the source gives two backslash characters in the runtime
      // pattern text held by the State.
      state = liveLiteral("String\$arg-0\$call-compile\$val-pattern\$fun-isPositiveNumber", `String$arg_0$call_compile$val_pattern$fun_isPositiveNumber`)
      `State$String$arg_0$call_compile$val_pattern$fun_isPositiveNumber` = state
    }
    return state.value
  }

  /**
   * The default is a single dot character, held as a String.
   */
  private var `String$arg_0$call_indexOf$val_pointLen$branch$if$fun_isValidPrice`: String = "."
  private var `State$String$arg_0$call_indexOf$val_pointLen$branch$if$fun_isValidPrice`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-indexOf\$val-pointLen\$branch\$if\$fun-isValidPrice", offset = 1701)
  fun `String$arg_0$call_indexOf$val_pointLen$branch$if$fun_isValidPrice`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_indexOf$val_pointLen$branch$if$fun_isValidPrice`
    }
    var state = `State$String$arg_0$call_indexOf$val_pointLen$branch$if$fun_isValidPrice`
    if (state == null) {
      // The State starts as "." on the first enabled call.
      state = liveLiteral("String\$arg-0\$call-indexOf\$val-pointLen\$branch\$if\$fun-isValidPrice", `String$arg_0$call_indexOf$val_pointLen$branch$if$fun_isValidPrice`)
      `State$String$arg_0$call_indexOf$val_pointLen$branch$if$fun_isValidPrice` = state
    }
    return state.value
  }

  /**
   * This String default is tied to the toStringNoNNull key below.
   */
  private var `String$branch$when$$this$call_toString$fun_toStringNoNNull`: String = ""
  private var `State$String$branch$when$$this$call_toString$fun_toStringNoNNull`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$\$this\$call-toString\$fun-toStringNoNNull", offset = 1947)
  fun `String$branch$when$$this$call_toString$fun_toStringNoNNull`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$$this$call_toString$fun_toStringNoNNull`
    }
    var state = `State$String$branch$when$$this$call_toString$fun_toStringNoNNull`
    if (state == null) {
      // The doubled dollar pair appears once in this runtime key, before this$call-toString.
      state = liveLiteral("String\$branch\$when\$\$this\$call-toString\$fun-toStringNoNNull", `String$branch$when$$this$call_toString$fun_toStringNoNNull`)
      `State$String$branch$when$$this$call_toString$fun_toStringNoNNull` = state
    }
    return state.value
  }

  /**
   * This String default is tied to the stringValue param-default key.
   */
  private var `String$param_default$fun_stringValue`: String = ""
  private var `State$String$param_default$fun_stringValue`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-default\$fun-stringValue", offset = 254)
  fun `String$param_default$fun_stringValue`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_default$fun_stringValue`
    }
    var state = `State$String$param_default$fun_stringValue`
    if (state == null) {
      // The runtime key is String$param-default$fun-stringValue.
      state = liveLiteral("String\$param-default\$fun-stringValue", `String$param_default$fun_stringValue`)
      `State$String$param_default$fun_stringValue` = state
    }
    return state.value
  }

  /**
   * The _1 suffix in the name and -1 in the key keep this literal separate from the stringValue
   * literal above, even though both hold the same default.
   */
  private var `String$param_default$fun_stringValue_1`: String = ""
  private var `State$String$param_default$fun_stringValue_1`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-default\$fun-stringValue-1", offset = 360)
  fun `String$param_default$fun_stringValue_1`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_default$fun_stringValue_1`
    }
    var state = `State$String$param_default$fun_stringValue_1`
    if (state == null) {
      // This is the key with the -1 suffix. Its State and cache are separate from the plain
      // stringValue literal.
      state = liveLiteral("String\$param-default\$fun-stringValue-1", `String$param_default$fun_stringValue_1`)
      `State$String$param_default$fun_stringValue_1` = state
    }
    return state.value
  }
}
