/*
 * Serves each constant used in the PayVM file through its own accessor: an Int, a Long, several
 * Boolean flags, text pieces for an amount line and a time range, a set of JSON-style key names,
 * and the three strings of a retry dialog. The file-level opt-in is needed because liveLiteral,
 * LiveLiteralInfo and LiveLiteralFileInfo are marked InternalComposeApi, and one file annotation
 * covers every use below. Every accessor reads the global isLiveLiteralsEnabled flag on each call.
 * When the flag is off, the accessor returns its private backing field. When it is on, the first
 * call creates a State through liveLiteral, seeded from that field, and caches it in a nullable
 * companion field; that call and every later one return the State's value. The only shared state
 * is these field pairs inside one singleton object. No accessor calls another, so the only
 * ordering that matters is that the first enabled read creates each State.
 */
@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.vm

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for PayVM.kt; when live literals are enabled each value is read through a State created on first use.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/vm/PayVM.kt")
object `LiveLiterals$PayVMKt` {
  /**
   * Returned directly whenever live literals are off, and used as the seed for the State on the
   * first enabled read. Nothing in this object assigns it after initialization, so the flag-off
   * path always yields 8.
   */
  private var `Int$class_PayVM`: Int = 8
  /**
   * Null until the first read made while live literals are enabled. Once set it is never cleared,
   * so liveLiteral runs at most once for this key during the object's lifetime.
   */
  private var `State$Int$class_PayVM`: State<Int>? = null

  /**
   * The key spells the name with a hyphen where the method uses an underscore ("class-PayVM"
   * against class_PayVM). Each backslash keeps Kotlin from treating the dollar sign as a template
   * start, so the key text holds a literal dollar. This text is identical to the key passed to
   * liveLiteral below; editing one copy without the other would make the annotation name a key the
   * State is not registered under.
   */
  @LiveLiteralInfo(key = "Int\$class-PayVM", offset = -1)
  fun `Int$class_PayVM`(): Int {
    // The flag is read on every call rather than captured once, so each read decides afresh
    // whether the plain field or the State supplies the value.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PayVM`
    }
    // The field is copied into a local variable because a mutable property cannot be smart-cast.
    // The local lets the null check and the final value read act on one non-null reference.
    var state = `State$Int$class_PayVM`
    if (state == null) {
      // Worked example: on the first enabled call the cache is null, so liveLiteral receives the
      // key "Int$class-PayVM" and the initial 8, and the returned State is stored. A second call
      // finds it non-null and skips straight to the value read.
      state = liveLiteral("Int\$class-PayVM", `Int$class_PayVM`)
      `State$Int$class_PayVM` = state
    }
    // Reading a Compose State's value inside composition records the read, so a later change to
    // this State can make that composition run again. Outside composition it is an ordinary read.
    return state.value
  }

  /**
   * Starts false, so with live literals off this accessor always answers false.
   */
  private var `Boolean$branch$if$fun_useStaticDeduction$class_Companion$class_PayVM`: Boolean = false
  private var `State$Boolean$branch$if$fun_useStaticDeduction$class_Companion$class_PayVM`: State<Boolean>? = null

  /**
   * Offset 1270 is a positive position, while the Int key above carries -1. Offsets travel only in
   * the annotation; no code in this object reads them.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-useStaticDeduction\$class-Companion\$class-PayVM", offset = 1270)
  fun `Boolean$branch$if$fun_useStaticDeduction$class_Companion$class_PayVM`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_useStaticDeduction$class_Companion$class_PayVM`
    }
    var state = `State$Boolean$branch$if$fun_useStaticDeduction$class_Companion$class_PayVM`
    // After the State exists, changes reach callers only through it and the backing field keeps
    // false. If the flag later reads false, the accessor falls back to false even when the State
    // holds true.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if\$fun-useStaticDeduction\$class-Companion\$class-PayVM", `Boolean$branch$if$fun_useStaticDeduction$class_Companion$class_PayVM`)
      `State$Boolean$branch$if$fun_useStaticDeduction$class_Companion$class_PayVM` = state
    }
    // Returns whatever the cached State holds at this moment, which may differ from the field's
    // false once the State has been changed.
    return state.value
  }

  /**
   * Initial 0, and also the value handed to liveLiteral when this key's State is first created.
   */
  private var `Int$branch$when$param_isDeduction$fun_useDeduction$class_PayVM`: Int = 0
  private var `State$Int$branch$when$param_isDeduction$fun_useDeduction$class_PayVM`: State<Int>? = null

  /**
   * This key and the Long key below share the "branch$when" and "fun-useDeduction" segments but
   * differ in the "param-…" segment and type prefix. That difference keeps their States apart.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$param-isDeduction\$fun-useDeduction\$class-PayVM", offset = 2771)
  fun `Int$branch$when$param_isDeduction$fun_useDeduction$class_PayVM`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$param_isDeduction$fun_useDeduction$class_PayVM`
    }
    var state = `State$Int$branch$when$param_isDeduction$fun_useDeduction$class_PayVM`
    // Each accessor owns its own field pair and key, so creating this State neither creates nor
    // touches the State of any other literal.
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$param-isDeduction\$fun-useDeduction\$class-PayVM", `Int$branch$when$param_isDeduction$fun_useDeduction$class_PayVM`)
      `State$Int$branch$when$param_isDeduction$fun_useDeduction$class_PayVM` = state
    }
    // An Int State is returned unboxed to the caller as a plain Int value.
    return state.value
  }

  /**
   * The 0L suffix makes this a Long, so the State created below is State<Long> and no widening
   * from Int occurs.
   */
  private var `Long$branch$when$param_totalAmount$fun_useDeduction$class_PayVM`: Long = 0L
  private var `State$Long$branch$when$param_totalAmount$fun_useDeduction$class_PayVM`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$branch\$when\$param-totalAmount\$fun-useDeduction\$class-PayVM", offset = 2823)
  fun `Long$branch$when$param_totalAmount$fun_useDeduction$class_PayVM`(): Long {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the caller always gets 0L, because the field is never reassigned here.
      return `Long$branch$when$param_totalAmount$fun_useDeduction$class_PayVM`
    }
    var state = `State$Long$branch$when$param_totalAmount$fun_useDeduction$class_PayVM`
    if (state == null) {
      // Seeds the new State with 0L. A value of the wrong type could not be passed, because
      // liveLiteral's type parameter is fixed to Long by this argument.
      state = liveLiteral("Long\$branch\$when\$param-totalAmount\$fun-useDeduction\$class-PayVM", `Long$branch$when$param_totalAmount$fun_useDeduction$class_PayVM`)
      `State$Long$branch$when$param_totalAmount$fun_useDeduction$class_PayVM` = state
    }
    return state.value
  }

  /**
   * A one-character string. A second "元" literal appears further down under a different key, and
   * each has its own State, so changing one leaves the other as it was.
   */
  private var `String$1$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$branch$if$fun_obtainPayMoneyDes$class_PayVM`: String = "元"
  private var `State$String$1$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$branch$if$fun_obtainPayMoneyDes$class_PayVM`: State<String>? = null

  /**
   * This key and the later "元" key differ in the segment after "call-build": here it reads
   * "branch$if", there it reads "else$if". That single segment keeps the two keys, and so the two
   * States, distinct.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$branch\$if\$fun-obtainPayMoneyDes\$class-PayVM", offset = 2280)
  fun `String$1$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$branch$if$fun_obtainPayMoneyDes$class_PayVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$branch$if$fun_obtainPayMoneyDes$class_PayVM`
    }
    var state = `State$String$1$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$branch$if$fun_obtainPayMoneyDes$class_PayVM`
    if (state == null) {
      // The first enabled read registers "元" under this long key. If the key text were shortened
      // or edited, the State would be registered under a different key than the annotation names.
      state = liveLiteral("String\$1\$str\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$branch\$if\$fun-obtainPayMoneyDes\$class-PayVM", `String$1$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$branch$if$fun_obtainPayMoneyDes$class_PayVM`)
      `State$String$1$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$branch$if$fun_obtainPayMoneyDes$class_PayVM` = state
    }
    // Returns "元" until the State is changed, and the changed text afterwards.
    return state.value
  }

  /**
   * The escape makes this a single line-feed character, length 1, not the two characters backslash
   * and n.
   */
  private var `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$branch$if$fun_obtainPayMoneyDes$class_PayVM`: String = "\n"
  private var `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$branch$if$fun_obtainPayMoneyDes$class_PayVM`: State<String>? = null

  /**
   * This key nests four "call-append" segments under "call-build", one fewer than the "元" key
   * above. Keys with different nesting depth stay separate even though both sit in the same
   * branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$branch\$if\$fun-obtainPayMoneyDes\$class-PayVM", offset = 2336)
  fun `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$branch$if$fun_obtainPayMoneyDes$class_PayVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$branch$if$fun_obtainPayMoneyDes$class_PayVM`
    }
    var state = `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$branch$if$fun_obtainPayMoneyDes$class_PayVM`
    if (state == null) {
      // The seeded State starts as the one-character newline; any later change replaces the whole
      // string, not just part of it.
      state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$branch\$if\$fun-obtainPayMoneyDes\$class-PayVM", `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$branch$if$fun_obtainPayMoneyDes$class_PayVM`)
      `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$branch$if$fun_obtainPayMoneyDes$class_PayVM` = state
    }
    // With the flag on, callers see the State's text; with it off, always the newline.
    return state.value
  }

  /**
   * Five characters: two Chinese characters, the character 付, a full-width colon, and an ordinary
   * trailing space. The space is kept on both paths because the value is returned exactly as
   * stored.
   */
  private var `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$branch$if$fun_obtainPayMoneyDes$class_PayVM`: String = "需支付： "
  private var `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$branch$if$fun_obtainPayMoneyDes$class_PayVM`: State<String>? = null

  /**
   * Offset 2362 is larger than the 2336 of the newline key above. Both offsets are annotation data
   * only and play no part in choosing which value is returned.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$branch\$if\$fun-obtainPayMoneyDes\$class-PayVM", offset = 2362)
  fun `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$branch$if$fun_obtainPayMoneyDes$class_PayVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$branch$if$fun_obtainPayMoneyDes$class_PayVM`
    }
    var state = `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$branch$if$fun_obtainPayMoneyDes$class_PayVM`
    if (state == null) {
      // Registers the five-character text under this key on the first enabled read; reads after
      // that go only to the cached State.
      state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$branch\$if\$fun-obtainPayMoneyDes\$class-PayVM", `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$branch$if$fun_obtainPayMoneyDes$class_PayVM`)
      `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$branch$if$fun_obtainPayMoneyDes$class_PayVM` = state
    }
    // Returns the cached State's text, which still includes the trailing space unless the State
    // has been changed.
    return state.value
  }

  /**
   * Two characters: a leading space and then "元". This key differs from the bare "元" literals in
   * length and in key, so the three yuan-related entries each have their own State.
   */
  private var `String$arg_0$call_append$$this$call_build$branch$if$fun_obtainPayMoneyDes$class_PayVM`: String = " 元"
  private var `State$String$arg_0$call_append$$this$call_build$branch$if$fun_obtainPayMoneyDes$class_PayVM`: State<String>? = null

  /**
   * The key ends in "call-append$$this$call-build$branch$if", the shortest nesting among the
   * amount-text keys, which sets it apart from the other literals of the same branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-build\$branch\$if\$fun-obtainPayMoneyDes\$class-PayVM", offset = 2485)
  fun `String$arg_0$call_append$$this$call_build$branch$if$fun_obtainPayMoneyDes$class_PayVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_build$branch$if$fun_obtainPayMoneyDes$class_PayVM`
    }
    var state = `State$String$arg_0$call_append$$this$call_build$branch$if$fun_obtainPayMoneyDes$class_PayVM`
    if (state == null) {
      // The State starts as the two-character string with the leading space; nothing here trims
      // it.
      state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-build\$branch\$if\$fun-obtainPayMoneyDes\$class-PayVM", `String$arg_0$call_append$$this$call_build$branch$if$fun_obtainPayMoneyDes$class_PayVM`)
      `State$String$arg_0$call_append$$this$call_build$branch$if$fun_obtainPayMoneyDes$class_PayVM` = state
    }
    // Returns " 元" with its leading space until the State is changed.
    return state.value
  }

  /**
   * Same text as the earlier "元" literal but a separate field pair, so the two can hold different
   * values once either State is changed.
   */
  private var `String$1$str$arg_0$call_append$$this$call_build$else$if$fun_obtainPayMoneyDes$class_PayVM`: String = "元"
  private var `State$String$1$str$arg_0$call_append$$this$call_build$else$if$fun_obtainPayMoneyDes$class_PayVM`: State<String>? = null

  /**
   * The "else$if" segment is what separates this key from the "branch$if" key of the earlier "元";
   * without it the two would collide on one key.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-append\$\$this\$call-build\$else\$if\$fun-obtainPayMoneyDes\$class-PayVM", offset = 2617)
  fun `String$1$str$arg_0$call_append$$this$call_build$else$if$fun_obtainPayMoneyDes$class_PayVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_append$$this$call_build$else$if$fun_obtainPayMoneyDes$class_PayVM`
    }
    var state = `State$String$1$str$arg_0$call_append$$this$call_build$else$if$fun_obtainPayMoneyDes$class_PayVM`
    if (state == null) {
      // Seeds a State distinct from the earlier "元" State, because the key passed here differs.
      state = liveLiteral("String\$1\$str\$arg-0\$call-append\$\$this\$call-build\$else\$if\$fun-obtainPayMoneyDes\$class-PayVM", `String$1$str$arg_0$call_append$$this$call_build$else$if$fun_obtainPayMoneyDes$class_PayVM`)
      `State$String$1$str$arg_0$call_append$$this$call_build$else$if$fun_obtainPayMoneyDes$class_PayVM` = state
    }
    // Returns this branch's "元", independent of what the other "元" accessor returns.
    return state.value
  }

  /**
   * Three characters: a line feed, the character 至, and a space. The line feed comes from the
   * escape, and the trailing space is kept as stored.
   */
  private var `String$arg_0$call_append$$this$call_append$$this$call_build$fun_actTimeDes$class_PayVM`: String = "\n至 "
  private var `State$String$arg_0$call_append$$this$call_append$$this$call_build$fun_actTimeDes$class_PayVM`: State<String>? = null

  /**
   * The key sits under "fun-actTimeDes" rather than "fun-obtainPayMoneyDes", so this text's State
   * is separate from all the amount-text literals.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$fun-actTimeDes\$class-PayVM", offset = 3110)
  fun `String$arg_0$call_append$$this$call_append$$this$call_build$fun_actTimeDes$class_PayVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_append$$this$call_build$fun_actTimeDes$class_PayVM`
    }
    var state = `State$String$arg_0$call_append$$this$call_append$$this$call_build$fun_actTimeDes$class_PayVM`
    if (state == null) {
      // The first enabled read seeds the State with the three-character text; later reads skip
      // this call.
      state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$fun-actTimeDes\$class-PayVM", `String$arg_0$call_append$$this$call_append$$this$call_build$fun_actTimeDes$class_PayVM`)
      `State$String$arg_0$call_append$$this$call_append$$this$call_build$fun_actTimeDes$class_PayVM` = state
    }
    // Returns the State's text, which matches the backing field only until the State is changed.
    return state.value
  }

  /**
   * Starts true, so with the flag off this accessor always answers true.
   */
  private var `Boolean$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_observerIO$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_submit$class_PayVM`: Boolean = true
  private var `State$Boolean$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_observerIO$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_submit$class_PayVM`: State<Boolean>? = null

  /**
   * One of the longest keys. It records the nesting "call-just" inside "call-flatMap" inside
   * "call-subscribe", all under "fun-submit". Every dollar sign in it is escaped, including the
   * run of three before "this".
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-observerIO\$\$this\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-submit\$class-PayVM", offset = 3471)
  fun `Boolean$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_observerIO$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_submit$class_PayVM`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_observerIO$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_submit$class_PayVM`
    }
    var state = `State$Boolean$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_observerIO$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_submit$class_PayVM`
    if (state == null) {
      // On the first enabled read the State is seeded with true under this key; each later read
      // returns from the cached State.
      state = liveLiteral("Boolean\$arg-0\$call-just\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-observerIO\$\$this\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-submit\$class-PayVM", `Boolean$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_observerIO$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_submit$class_PayVM`)
      `State$Boolean$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_observerIO$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_submit$class_PayVM` = state
    }
    // Returns the current State value, true until the State is changed.
    return state.value
  }

  /**
   * Starts true. It is paired with the arg-2 literal below, which also starts true.
   */
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_submit$class_PayVM`: Boolean = true
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_submit$class_PayVM`: State<Boolean>? = null

  /**
   * This key differs from the next one only in "arg-1" against "arg-2". That one segment is what
   * gives the two Booleans separate States.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-submit\$class-PayVM", offset = 3661)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_submit$class_PayVM`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_submit$class_PayVM`
    }
    var state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_submit$class_PayVM`
    if (state == null) {
      // Creates the arg-1 State, seeded with true. The arg-2 State is created only when its own
      // accessor is first read with the flag on.
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-submit\$class-PayVM", `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_submit$class_PayVM`)
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_submit$class_PayVM` = state
    }
    // Reflects only the arg-1 State; a change to the arg-2 literal does not show here.
    return state.value
  }

  /**
   * Starts true, like the arg-1 literal above, but is stored and registered separately.
   */
  private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_submit$class_PayVM`: Boolean = true
  private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_submit$class_PayVM`: State<Boolean>? = null

  /**
   * Offset 3667 is six past the 3661 of the arg-1 key; the offset is annotation data only.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-submit\$class-PayVM", offset = 3667)
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_submit$class_PayVM`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_submit$class_PayVM`
    }
    var state = `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_submit$class_PayVM`
    if (state == null) {
      // Creates the arg-2 State under its own key, seeded with true.
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-submit\$class-PayVM", `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_submit$class_PayVM`)
      `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_submit$class_PayVM` = state
    }
    // Returns the arg-2 value, independent of the arg-1 accessor.
    return state.value
  }

  /**
   * Starts true.
   */
  private var `Boolean$arg_0$call_invoke$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_submit$class_PayVM`: Boolean = true
  private var `State$Boolean$arg_0$call_invoke$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_submit$class_PayVM`: State<Boolean>? = null

  /**
   * The key nests "call-invoke" in "branch$if" in "fun-fire" under "fun-submit". It differs from
   * the wechatPay "fun-fire" key further down only in its tail, so the two States stay separate.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-submit\$class-PayVM", offset = 3841)
  fun `Boolean$arg_0$call_invoke$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_submit$class_PayVM`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_submit$class_PayVM`
    }
    var state = `State$Boolean$arg_0$call_invoke$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_submit$class_PayVM`
    if (state == null) {
      // The first enabled read seeds the State with true; the null check before it keeps this to
      // one call per object lifetime.
      state = liveLiteral("Boolean\$arg-0\$call-invoke\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-submit\$class-PayVM", `Boolean$arg_0$call_invoke$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_submit$class_PayVM`)
      `State$Boolean$arg_0$call_invoke$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_submit$class_PayVM` = state
    }
    // Returns true until the State is changed.
    return state.value
  }

  /**
   * Case-sensitive text "sign"; changing its case gives a different string.
   */
  private var `String$arg_0$call_getJSONObject$else$when$val_tmp2_safe_receiver$fun_wechatPay$class_PayVM`: String = "sign"
  private var `State$String$arg_0$call_getJSONObject$else$when$val_tmp2_safe_receiver$fun_wechatPay$class_PayVM`: State<String>? = null

  /**
   * The "tmp2_safe_receiver" segment keeps its underscore inside the key, while hyphens replace
   * underscores only in the other name segments. The key must be copied exactly, not normalized.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getJSONObject\$else\$when\$val-tmp2_safe_receiver\$fun-wechatPay\$class-PayVM", offset = 4235)
  fun `String$arg_0$call_getJSONObject$else$when$val_tmp2_safe_receiver$fun_wechatPay$class_PayVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getJSONObject$else$when$val_tmp2_safe_receiver$fun_wechatPay$class_PayVM`
    }
    var state = `State$String$arg_0$call_getJSONObject$else$when$val_tmp2_safe_receiver$fun_wechatPay$class_PayVM`
    if (state == null) {
      // Seeds the State with "sign" under this key on the first enabled read.
      state = liveLiteral("String\$arg-0\$call-getJSONObject\$else\$when\$val-tmp2_safe_receiver\$fun-wechatPay\$class-PayVM", `String$arg_0$call_getJSONObject$else$when$val_tmp2_safe_receiver$fun_wechatPay$class_PayVM`)
      `State$String$arg_0$call_getJSONObject$else$when$val_tmp2_safe_receiver$fun_wechatPay$class_PayVM` = state
    }
    // Returns "sign", or the State's changed text once it has been changed.
    return state.value
  }

  /**
   * Case-sensitive text "orderNo", with a capital N.
   */
  private var `String$arg_0$call_optString$val_orderNo$fun_$anonymous$$arg_0$call_let$else$when$fun_wechatPay$class_PayVM`: String = "orderNo"
  private var `State$String$arg_0$call_optString$val_orderNo$fun_$anonymous$$arg_0$call_let$else$when$fun_wechatPay$class_PayVM`: State<String>? = null

  /**
   * This key sits under "call-let$else$when$fun-wechatPay", the same tail as the key-name literals
   * that follow. They differ only in the earlier "val-orderNo" or "arg-N$call-pay" segments.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$val-orderNo\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-wechatPay\$class-PayVM", offset = 4311)
  fun `String$arg_0$call_optString$val_orderNo$fun_$anonymous$$arg_0$call_let$else$when$fun_wechatPay$class_PayVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optString$val_orderNo$fun_$anonymous$$arg_0$call_let$else$when$fun_wechatPay$class_PayVM`
    }
    var state = `State$String$arg_0$call_optString$val_orderNo$fun_$anonymous$$arg_0$call_let$else$when$fun_wechatPay$class_PayVM`
    if (state == null) {
      // Registers "orderNo" under its own key; the other key-name literals get their own States
      // only when their accessors are first read with the flag on.
      state = liveLiteral("String\$arg-0\$call-optString\$val-orderNo\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-wechatPay\$class-PayVM", `String$arg_0$call_optString$val_orderNo$fun_$anonymous$$arg_0$call_let$else$when$fun_wechatPay$class_PayVM`)
      `State$String$arg_0$call_optString$val_orderNo$fun_$anonymous$$arg_0$call_let$else$when$fun_wechatPay$class_PayVM` = state
    }
    // Returns the cached State's text.
    return state.value
  }

  /**
   * Case-sensitive text "mchId", with a capital I. It is the first of five literals whose keys
   * differ only in the "arg-0" through "arg-4" segment before "call-pay".
   */
  private var `String$arg_0$call_optString$arg_0$call_pay$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_wechatPay$class_PayVM`: String = "mchId"
  private var `State$String$arg_0$call_optString$arg_0$call_pay$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_wechatPay$class_PayVM`: State<String>? = null

  /**
   * The "arg-0$call-pay" segment separates this key from the four that follow, which use arg-1 to
   * arg-4 in the same position.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$arg-0\$call-pay\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-wechatPay\$class-PayVM", offset = 4428)
  fun `String$arg_0$call_optString$arg_0$call_pay$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_wechatPay$class_PayVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optString$arg_0$call_pay$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_wechatPay$class_PayVM`
    }
    var state = `State$String$arg_0$call_optString$arg_0$call_pay$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_wechatPay$class_PayVM`
    if (state == null) {
      // Seeds the State with "mchId" on the first enabled read.
      state = liveLiteral("String\$arg-0\$call-optString\$arg-0\$call-pay\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-wechatPay\$class-PayVM", `String$arg_0$call_optString$arg_0$call_pay$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_wechatPay$class_PayVM`)
      `State$String$arg_0$call_optString$arg_0$call_pay$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_wechatPay$class_PayVM` = state
    }
    // Returns "mchId" until the State is changed.
    return state.value
  }

  /**
   * Case-sensitive text "prepayId"; its key carries "arg-1" before "call-pay".
   */
  private var `String$arg_0$call_optString$arg_1$call_pay$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_wechatPay$class_PayVM`: String = "prepayId"
  private var `State$String$arg_0$call_optString$arg_1$call_pay$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_wechatPay$class_PayVM`: State<String>? = null

  /**
   * Differs from the "mchId" key only in "arg-1" in place of "arg-0".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$arg-1\$call-pay\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-wechatPay\$class-PayVM", offset = 4479)
  fun `String$arg_0$call_optString$arg_1$call_pay$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_wechatPay$class_PayVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optString$arg_1$call_pay$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_wechatPay$class_PayVM`
    }
    var state = `State$String$arg_0$call_optString$arg_1$call_pay$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_wechatPay$class_PayVM`
    if (state == null) {
      // Creates this key's State seeded with "prepayId"; the neighbouring key-name States are not
      // affected.
      state = liveLiteral("String\$arg-0\$call-optString\$arg-1\$call-pay\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-wechatPay\$class-PayVM", `String$arg_0$call_optString$arg_1$call_pay$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_wechatPay$class_PayVM`)
      `State$String$arg_0$call_optString$arg_1$call_pay$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_wechatPay$class_PayVM` = state
    }
    // Returns the current State text for this key.
    return state.value
  }

  /**
   * Case-sensitive text "paySign", with a capital S; its key carries "arg-2" before "call-pay".
   */
  private var `String$arg_0$call_optString$arg_2$call_pay$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_wechatPay$class_PayVM`: String = "paySign"
  private var `State$String$arg_0$call_optString$arg_2$call_pay$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_wechatPay$class_PayVM`: State<String>? = null

  /**
   * Differs from the two keys above only in "arg-2".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$arg-2\$call-pay\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-wechatPay\$class-PayVM", offset = 4533)
  fun `String$arg_0$call_optString$arg_2$call_pay$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_wechatPay$class_PayVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optString$arg_2$call_pay$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_wechatPay$class_PayVM`
    }
    var state = `State$String$arg_0$call_optString$arg_2$call_pay$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_wechatPay$class_PayVM`
    if (state == null) {
      // Seeds the State with "paySign" on the first enabled read.
      state = liveLiteral("String\$arg-0\$call-optString\$arg-2\$call-pay\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-wechatPay\$class-PayVM", `String$arg_0$call_optString$arg_2$call_pay$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_wechatPay$class_PayVM`)
      `State$String$arg_0$call_optString$arg_2$call_pay$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_wechatPay$class_PayVM` = state
    }
    // Returns "paySign" until the State is changed.
    return state.value
  }

  /**
   * Case-sensitive text "nonceStr"; its key carries "arg-3" before "call-pay".
   */
  private var `String$arg_0$call_optString$arg_3$call_pay$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_wechatPay$class_PayVM`: String = "nonceStr"
  private var `State$String$arg_0$call_optString$arg_3$call_pay$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_wechatPay$class_PayVM`: State<String>? = null

  /**
   * Differs from its neighbours only in "arg-3".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$arg-3\$call-pay\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-wechatPay\$class-PayVM", offset = 4586)
  fun `String$arg_0$call_optString$arg_3$call_pay$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_wechatPay$class_PayVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optString$arg_3$call_pay$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_wechatPay$class_PayVM`
    }
    var state = `State$String$arg_0$call_optString$arg_3$call_pay$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_wechatPay$class_PayVM`
    if (state == null) {
      // Creates this key's State seeded with "nonceStr".
      state = liveLiteral("String\$arg-0\$call-optString\$arg-3\$call-pay\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-wechatPay\$class-PayVM", `String$arg_0$call_optString$arg_3$call_pay$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_wechatPay$class_PayVM`)
      `State$String$arg_0$call_optString$arg_3$call_pay$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_wechatPay$class_PayVM` = state
    }
    // Returns the State text for "arg-3".
    return state.value
  }

  /**
   * Case-sensitive text "timeStamp", with a capital S; its key carries "arg-4", the last of the
   * five.
   */
  private var `String$arg_0$call_optString$arg_4$call_pay$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_wechatPay$class_PayVM`: String = "timeStamp"
  private var `State$String$arg_0$call_optString$arg_4$call_pay$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_wechatPay$class_PayVM`: State<String>? = null

  /**
   * Offset 4640 is the highest of the five "call-pay" keys, whose offsets run 4428, 4479, 4533,
   * 4586, 4640 in arg order.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$arg-4\$call-pay\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-wechatPay\$class-PayVM", offset = 4640)
  fun `String$arg_0$call_optString$arg_4$call_pay$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_wechatPay$class_PayVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optString$arg_4$call_pay$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_wechatPay$class_PayVM`
    }
    var state = `State$String$arg_0$call_optString$arg_4$call_pay$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_wechatPay$class_PayVM`
    if (state == null) {
      // Seeds the State with "timeStamp" on the first enabled read.
      state = liveLiteral("String\$arg-0\$call-optString\$arg-4\$call-pay\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-wechatPay\$class-PayVM", `String$arg_0$call_optString$arg_4$call_pay$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_wechatPay$class_PayVM`)
      `State$String$arg_0$call_optString$arg_4$call_pay$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_wechatPay$class_PayVM` = state
    }
    // Returns "timeStamp" until the State is changed.
    return state.value
  }

  /**
   * Starts false, unlike the arg-1 literal under "fun-submit", which starts true. The two are
   * separate keys and do not share a value.
   */
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_wechatPay$class_PayVM`: Boolean = false
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_wechatPay$class_PayVM`: State<Boolean>? = null

  /**
   * Differs from the next key only in "arg-1" against "arg-2". This pair is the wechatPay
   * counterpart of the "fun-submit" pair above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-wechatPay\$class-PayVM", offset = 4790)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_wechatPay$class_PayVM`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_wechatPay$class_PayVM`
    }
    var state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_wechatPay$class_PayVM`
    if (state == null) {
      // Creates the State seeded with false; reading the arg-2 accessor creates a separate State
      // seeded with true.
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-wechatPay\$class-PayVM", `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_wechatPay$class_PayVM`)
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_wechatPay$class_PayVM` = state
    }
    // Returns false until the State is changed.
    return state.value
  }

  /**
   * Starts true, so within this pair the arg-1 value is false and the arg-2 value is true.
   */
  private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_wechatPay$class_PayVM`: Boolean = true
  private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_wechatPay$class_PayVM`: State<Boolean>? = null

  /**
   * Offset 4797 is seven past the 4790 of the arg-1 key in this pair.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-wechatPay\$class-PayVM", offset = 4797)
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_wechatPay$class_PayVM`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_wechatPay$class_PayVM`
    }
    var state = `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_wechatPay$class_PayVM`
    if (state == null) {
      // Seeds the arg-2 State with true.
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-wechatPay\$class-PayVM", `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_wechatPay$class_PayVM`)
      `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_wechatPay$class_PayVM` = state
    }
    // Returns the arg-2 value, independent of the arg-1 value above.
    return state.value
  }

  /**
   * Starts true.
   */
  private var `Boolean$arg_0$call_invoke$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_wechatPay$class_PayVM`: Boolean = true
  private var `State$Boolean$arg_0$call_invoke$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_wechatPay$class_PayVM`: State<Boolean>? = null

  /**
   * Shares the "call-invoke$branch$if$fun-fire" opening with the "fun-submit" key above but ends
   * under "fun-wechatPay", which keeps the two States apart.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-wechatPay\$class-PayVM", offset = 5025)
  fun `Boolean$arg_0$call_invoke$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_wechatPay$class_PayVM`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_wechatPay$class_PayVM`
    }
    var state = `State$Boolean$arg_0$call_invoke$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_wechatPay$class_PayVM`
    if (state == null) {
      // Seeds the State with true on the first enabled read.
      state = liveLiteral("Boolean\$arg-0\$call-invoke\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-wechatPay\$class-PayVM", `Boolean$arg_0$call_invoke$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_wechatPay$class_PayVM`)
      `State$Boolean$arg_0$call_invoke$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_wechatPay$class_PayVM` = state
    }
    // Returns true until the State is changed.
    return state.value
  }

  /**
   * Case-sensitive text "status". Its key is the longest here, and records the nesting through
   * "fun-onStateChanged" and "call-addObserver" under "fun-wechatPay".
   */
  private var `String$arg_0$call_optInt$$$this$call_isTrue$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_onStateChanged$class_$no_name_provided$$arg_0$call_addObserver$fun_$anonymous$$arg_0$call_let$else$when$fun_wechatPay$class_PayVM`: String = "status"
  private var `State$String$arg_0$call_optInt$$$this$call_isTrue$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_onStateChanged$class_$no_name_provided$$arg_0$call_addObserver$fun_$anonymous$$arg_0$call_let$else$when$fun_wechatPay$class_PayVM`: State<String>? = null

  /**
   * Besides escaped dollar signs, the key holds runs of three dollars before "this". Each must
   * stay escaped or Kotlin would try to read a template.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optInt\$\$\$this\$call-isTrue\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch\$if\$fun-onStateChanged\$class-\$no-name-provided\$\$arg-0\$call-addObserver\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-wechatPay\$class-PayVM", offset = 5760)
  fun `String$arg_0$call_optInt$$$this$call_isTrue$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_onStateChanged$class_$no_name_provided$$arg_0$call_addObserver$fun_$anonymous$$arg_0$call_let$else$when$fun_wechatPay$class_PayVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optInt$$$this$call_isTrue$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_onStateChanged$class_$no_name_provided$$arg_0$call_addObserver$fun_$anonymous$$arg_0$call_let$else$when$fun_wechatPay$class_PayVM`
    }
    var state = `State$String$arg_0$call_optInt$$$this$call_isTrue$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_onStateChanged$class_$no_name_provided$$arg_0$call_addObserver$fun_$anonymous$$arg_0$call_let$else$when$fun_wechatPay$class_PayVM`
    if (state == null) {
      // Seeds the State with "status" on the first enabled read; later reads go only to the cached
      // State.
      state = liveLiteral("String\$arg-0\$call-optInt\$\$\$this\$call-isTrue\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch\$if\$fun-onStateChanged\$class-\$no-name-provided\$\$arg-0\$call-addObserver\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-wechatPay\$class-PayVM", `String$arg_0$call_optInt$$$this$call_isTrue$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_onStateChanged$class_$no_name_provided$$arg_0$call_addObserver$fun_$anonymous$$arg_0$call_let$else$when$fun_wechatPay$class_PayVM`)
      `State$String$arg_0$call_optInt$$$this$call_isTrue$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_onStateChanged$class_$no_name_provided$$arg_0$call_addObserver$fun_$anonymous$$arg_0$call_let$else$when$fun_wechatPay$class_PayVM` = state
    }
    // Returns "status" until the State is changed.
    return state.value
  }

  /**
   * A Chinese message with an ASCII comma between its two clauses rather than a full-width one; it
   * is returned exactly as stored. It is the first of three literals whose keys differ only in
   * "arg-0", "arg-1" or "arg-2" before "call-buildConfirmDialog".
   */
  private var `String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_replayPayDialog$class_PayVM`: String = "支付失败,请尝试重新支付"
  private var `State$String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_replayPayDialog$class_PayVM`: State<String>? = null

  /**
   * The "arg-0" segment separates this key from the two that follow, which share every other
   * segment.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-replayPayDialog\$class-PayVM", offset = 6218)
  fun `String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_replayPayDialog$class_PayVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_replayPayDialog$class_PayVM`
    }
    var state = `State$String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_replayPayDialog$class_PayVM`
    if (state == null) {
      // Seeds the State with the message text on the first enabled read.
      state = liveLiteral("String\$arg-0\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-replayPayDialog\$class-PayVM", `String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_replayPayDialog$class_PayVM`)
      `State$String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_replayPayDialog$class_PayVM` = state
    }
    // Returns the message, or its changed text once the State has been changed.
    return state.value
  }

  /**
   * Four Chinese characters meaning "pay again", stored under the "arg-1" key of the same dialog
   * call.
   */
  private var `String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_replayPayDialog$class_PayVM`: String = "重新支付"
  private var `State$String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_replayPayDialog$class_PayVM`: State<String>? = null

  /**
   * Differs from the message key above only in "arg-1".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-replayPayDialog\$class-PayVM", offset = 6234)
  fun `String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_replayPayDialog$class_PayVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_replayPayDialog$class_PayVM`
    }
    var state = `State$String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_replayPayDialog$class_PayVM`
    if (state == null) {
      // Creates this key's State seeded with the four-character text.
      state = liveLiteral("String\$arg-1\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-replayPayDialog\$class-PayVM", `String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_replayPayDialog$class_PayVM`)
      `State$String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_replayPayDialog$class_PayVM` = state
    }
    // Returns the State text for the arg-1 key.
    return state.value
  }

  /**
   * Two Chinese characters meaning "cancel", stored under the "arg-2" key, the last literal in
   * this object.
   */
  private var `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_replayPayDialog$class_PayVM`: String = "取消"
  private var `State$String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_replayPayDialog$class_PayVM`: State<String>? = null

  /**
   * Offset 6242 is the highest here; offsets rise through the object in the same order as the
   * accessors.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-replayPayDialog\$class-PayVM", offset = 6242)
  fun `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_replayPayDialog$class_PayVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_replayPayDialog$class_PayVM`
    }
    var state = `State$String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_replayPayDialog$class_PayVM`
    if (state == null) {
      // Seeds the last State with the two-character text on the first enabled read.
      state = liveLiteral("String\$arg-2\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-replayPayDialog\$class-PayVM", `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_replayPayDialog$class_PayVM`)
      `State$String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_replayPayDialog$class_PayVM` = state
    }
    // Returns the State's current text, which matches the backing field only until the State is
    // changed.
    return state.value
  }
}
