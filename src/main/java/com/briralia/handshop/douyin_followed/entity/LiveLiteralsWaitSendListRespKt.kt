/*
 * Holds a fixed set of String, Int and Boolean constants in one singleton and hands each out
 * through its own no-argument accessor. Each accessor owns two private fields: a default value,
 * and a nullable State cache that stays null until the accessor is first called while
 * isLiveLiteralsEnabled is true. That first call passes the accessor's key and default to
 * liveLiteral and stores the State it returns, and later enabled calls return that State's current
 * value. Whenever the flag is false the cache is skipped and the default comes back. No accessor
 * calls another, so they can be called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.douyin_followed.entity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns its stored literal, or a lazily created live State for it when live literals are enabled.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/douyin_followed/entity/WaitSendListResp.kt")
object `LiveLiterals$WaitSendListRespKt` {
  /**
   * Default for this accessor, the single character 、. Nothing in this object assigns it again. It
   * is therefore both the value returned while live literals are off and the seed handed to
   * liveLiteral on the first enabled call.
   */
  private var String_arg_0_call_join___this_call_replace_try_branch_if_fun_getAgencySendTimesStr_class_WaitSendListResp:String = "、"
  /**
   * Cache for the State made under this accessor's key. It starts null and only the accessor below
   * writes it. Once set it is never cleared, so after the first enabled call every later enabled
   * call reuses the same State instead of asking for a new one.
   */
  private var State_String_arg_0_call_join___this_call_replace_try_branch_if_fun_getAgencySendTimesStr_class_WaitSendListResp:State<String>?=null

  /**
   * This key and the key string passed to liveLiteral below are the same text. In both, \$ is
   * Kotlin's escape for a literal dollar sign, so the stored key contains dollar characters rather
   * than string templates. Changing one copy without the other leaves the annotation naming a
   * different key from the State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-join\$\$\$this\$call-replace\$try\$branch\$if\$fun-getAgencySendTimesStr\$class-WaitSendListResp", offset = 1755)
  fun `String$arg_0$call_join$$$this$call_replace$try$branch$if$fun_getAgencySendTimesStr$class_WaitSendListResp`():String {
    // The flag is read on every call and before the cache. If it is turned off later, this returns
    // the default again even though a State is already cached. Turning it back on reuses that same
    // State without calling liveLiteral again.
    if (!isLiveLiteralsEnabled) {
      // Worked case with the flag off: this returns 、 straight from the field, and the cache field
      // is neither read nor written.
      return String_arg_0_call_join___this_call_replace_try_branch_if_fun_getAgencySendTimesStr_class_WaitSendListResp
    }
    // The property is copied into a local so the null check below can smart-cast it. Kotlin will
    // not smart-cast a mutable property, so reading state.value from the field directly would need
    // a non-null assertion.
    var state = State_String_arg_0_call_join___this_call_replace_try_branch_if_fun_getAgencySendTimesStr_class_WaitSendListResp
    // True on the first call made while the flag is on. After that the cache holds a State and
    // this block is skipped.
    if (state == null) {
      // liveLiteral is generic and takes its type from the default it is given. Passing the String
      // field therefore yields a State<String>, which matches the cache's declared type without a
      // cast.
      state = liveLiteral("String\$arg-0\$call-join\$\$\$this\$call-replace\$try\$branch\$if\$fun-getAgencySendTimesStr\$class-WaitSendListResp",
          String_arg_0_call_join___this_call_replace_try_branch_if_fun_getAgencySendTimesStr_class_WaitSendListResp)
      // Storing the State back into the field is what lets later calls skip liveLiteral. Without
      // this write, every enabled call would call liveLiteral again under the same key.
      State_String_arg_0_call_join___this_call_replace_try_branch_if_fun_getAgencySendTimesStr_class_WaitSendListResp = state
    }
    // The value is read fresh on every call rather than kept in a local, so if the value held
    // under this key changes, the next call returns the new one. A Compose reader that calls this
    // inside a snapshot-observed scope is also recorded as reading that State.
    return state.value
  }

  /**
   * Default for the key that names getAgencySendTimesStr with no argument or call part. It is a
   * different key from the one above, so the two get separate States, and a change under one never
   * shows through the other.
   */
  private var String_fun_getAgencySendTimesStr_class_WaitSendListResp:String = ""
  /**
   * Null until this accessor's first enabled call. It is private to the object, and only the
   * accessor below reads or writes it.
   */
  private var State_String_fun_getAgencySendTimesStr_class_WaitSendListResp:State<String>?=null

  @LiveLiteralInfo(key = "String\$fun-getAgencySendTimesStr\$class-WaitSendListResp", offset = 1888)
  fun `String$fun_getAgencySendTimesStr$class_WaitSendListResp`():String {
    if (!isLiveLiteralsEnabled) {
      // Flag-off path: the declared default is returned as is, and nothing about a previously
      // cached State changes.
      return String_fun_getAgencySendTimesStr_class_WaitSendListResp
    }
    var state = State_String_fun_getAgencySendTimesStr_class_WaitSendListResp
    if (state == null) {
      // The seed given here is the declared default. Because the field is never reassigned in this
      // object, the first enabled call seeds the State with the same value no matter when that
      // call happens.
      state = liveLiteral("String\$fun-getAgencySendTimesStr\$class-WaitSendListResp",
          String_fun_getAgencySendTimesStr_class_WaitSendListResp)
      State_String_fun_getAgencySendTimesStr_class_WaitSendListResp = state
    }
    // Returns whatever the cached State holds at the moment of the call; at first this equals the
    // seed.
    return state.value
  }

  /**
   * Default for the arg-1 key under call-replace; the next accessor uses the arg-0 key under the
   * same call. The two keys differ only in that part, and each has its own default and State, so
   * either can change without the other.
   */
  private var String_arg_1_call_replace_try_branch_if_fun_getAgencySendTimesStr_class_WaitSendListResp:String = ""
  private var State_String_arg_1_call_replace_try_branch_if_fun_getAgencySendTimesStr_class_WaitSendListResp:State<String>?=null

  /**
   * In a Kotlin string, an unescaped dollar sign followed by a letter starts a template and
   * splices in a variable's value. Writing \$ keeps each dollar sign in the key as plain text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$try\$branch\$if\$fun-getAgencySendTimesStr\$class-WaitSendListResp", offset = 1773)
  fun `String$arg_1$call_replace$try$branch$if$fun_getAgencySendTimesStr$class_WaitSendListResp`():String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_replace_try_branch_if_fun_getAgencySendTimesStr_class_WaitSendListResp
    }
    // Copied once into a local so that the null test can smart-cast it to a non-null State for the
    // return.
    var state = State_String_arg_1_call_replace_try_branch_if_fun_getAgencySendTimesStr_class_WaitSendListResp
    if (state == null) {
      // Trace for a first enabled call: the cache is null, so liveLiteral receives this key with
      // the declared default. The result is cached and its value comes back. Every later enabled
      // call skips straight to the return.
      state = liveLiteral("String\$arg-1\$call-replace\$try\$branch\$if\$fun-getAgencySendTimesStr\$class-WaitSendListResp",
          String_arg_1_call_replace_try_branch_if_fun_getAgencySendTimesStr_class_WaitSendListResp)
      State_String_arg_1_call_replace_try_branch_if_fun_getAgencySendTimesStr_class_WaitSendListResp = state
    }
    return state.value
  }

  /**
   * The literal \" inside the quotes is one double-quote character, so this default is a
   * one-character string. The backslash is only Kotlin escape syntax and is not part of the value.
   */
  private var String_arg_0_call_replace_try_branch_if_fun_getAgencySendTimesStr_class_WaitSendListResp:String = "\""
  private var State_String_arg_0_call_replace_try_branch_if_fun_getAgencySendTimesStr_class_WaitSendListResp:State<String>?=null

  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$try\$branch\$if\$fun-getAgencySendTimesStr\$class-WaitSendListResp", offset = 1768)
  fun `String$arg_0$call_replace$try$branch$if$fun_getAgencySendTimesStr$class_WaitSendListResp`():String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the one-character quote string comes straight back and no State is
      // created.
      return String_arg_0_call_replace_try_branch_if_fun_getAgencySendTimesStr_class_WaitSendListResp
    }
    var state = State_String_arg_0_call_replace_try_branch_if_fun_getAgencySendTimesStr_class_WaitSendListResp
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-replace\$try\$branch\$if\$fun-getAgencySendTimesStr\$class-WaitSendListResp",
          String_arg_0_call_replace_try_branch_if_fun_getAgencySendTimesStr_class_WaitSendListResp)
      // After this write, however many enabled calls follow, they all read this same State object;
      // liveLiteral is not reached again for this key.
      State_String_arg_0_call_replace_try_branch_if_fun_getAgencySendTimesStr_class_WaitSendListResp = state
    }
    return state.value
  }

  /**
   * Holds the single character 有. The getFailStr else-branch key further down holds the same
   * character, but equal defaults share nothing here: each key has its own field and its own
   * State.
   */
  private var String_0_str_fun_getUnAuthNumStr_class_WaitSendListResp:String = "有"
  private var State_String_0_str_fun_getUnAuthNumStr_class_WaitSendListResp:State<String>?=null

  /**
   * The annotation and the liveLiteral call below carry the same key text, so the metadata on this
   * method names the State the method actually uses.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-getUnAuthNumStr\$class-WaitSendListResp", offset = 1951)
  fun `String$0$str$fun_getUnAuthNumStr$class_WaitSendListResp`():String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_getUnAuthNumStr_class_WaitSendListResp
    }
    // The cache is read once into the local. The later write goes to the field, so after the first
    // enabled call the local and the field hold the same State.
    var state = State_String_0_str_fun_getUnAuthNumStr_class_WaitSendListResp
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-getUnAuthNumStr\$class-WaitSendListResp",
          String_0_str_fun_getUnAuthNumStr_class_WaitSendListResp)
      // After this write the cache stays non-null for the life of the object, since nothing sets
      // it back to null.
      State_String_0_str_fun_getUnAuthNumStr_class_WaitSendListResp = state
    }
    return state.value
  }

  /**
   * A whole phrase kept as one literal. The accessor does no trimming, formatting or joining, so
   * callers receive exactly the stored text or, with the flag on, exactly the State's text.
   */
  private var String_2_str_fun_getUnAuthNumStr_class_WaitSendListResp:String = "个已授权账号托管失效"
  private var State_String_2_str_fun_getUnAuthNumStr_class_WaitSendListResp:State<String>?=null

  @LiveLiteralInfo(key = "String\$2\$str\$fun-getUnAuthNumStr\$class-WaitSendListResp", offset = 1973)
  fun `String$2$str$fun_getUnAuthNumStr$class_WaitSendListResp`():String {
    // Flag off: the stored phrase is returned and the cache is not touched, even if an earlier
    // enabled call filled it.
    if (!isLiveLiteralsEnabled) {
      return String_2_str_fun_getUnAuthNumStr_class_WaitSendListResp
    }
    var state = State_String_2_str_fun_getUnAuthNumStr_class_WaitSendListResp
    if (state == null) {
      state = liveLiteral("String\$2\$str\$fun-getUnAuthNumStr\$class-WaitSendListResp",
          String_2_str_fun_getUnAuthNumStr_class_WaitSendListResp)
      // The only assignment to this cache field in the object; it runs on the first enabled call,
      // when the local was found null.
      State_String_2_str_fun_getUnAuthNumStr_class_WaitSendListResp = state
    }
    return state.value
  }

  /**
   * Default for the branch-if key of getFailStr, a single phrase returned as is. It sits beside
   * two else-branch keys of the same function, and each of the three is served by its own State.
   */
  private var String_branch_if_fun_getFailStr_class_WaitSendListResp:String = "已取消所有账号授权，等待代发"
  private var State_String_branch_if_fun_getFailStr_class_WaitSendListResp:State<String>?=null

  @LiveLiteralInfo(key = "String\$branch\$if\$fun-getFailStr\$class-WaitSendListResp", offset = 2081)
  fun `String$branch$if$fun_getFailStr$class_WaitSendListResp`():String {
    if (!isLiveLiteralsEnabled) {
      return String_branch_if_fun_getFailStr_class_WaitSendListResp
    }
    var state = State_String_branch_if_fun_getFailStr_class_WaitSendListResp
    if (state == null) {
      // liveLiteral infers String from the default argument, so the result fits the State<String>?
      // cache as it is.
      state = liveLiteral("String\$branch\$if\$fun-getFailStr\$class-WaitSendListResp",
          String_branch_if_fun_getFailStr_class_WaitSendListResp)
      State_String_branch_if_fun_getFailStr_class_WaitSendListResp = state
    }
    return state.value
  }

  /**
   * Same one-character text as the getUnAuthNumStr key earlier, stored separately. With live
   * literals on, a changed value under that other key does not affect this accessor, which keeps
   * returning its own State's value.
   */
  private var String_0_str_else_if_fun_getFailStr_class_WaitSendListResp:String = "有"
  private var State_String_0_str_else_if_fun_getFailStr_class_WaitSendListResp:State<String>?=null

  @LiveLiteralInfo(key = "String\$0\$str\$else\$if\$fun-getFailStr\$class-WaitSendListResp", offset = 2134)
  fun `String$0$str$else$if$fun_getFailStr$class_WaitSendListResp`():String {
    if (!isLiveLiteralsEnabled) {
      // On this path a call costs one flag read and one field read; no State exists unless an
      // earlier enabled call made one.
      return String_0_str_else_if_fun_getFailStr_class_WaitSendListResp
    }
    var state = State_String_0_str_else_if_fun_getFailStr_class_WaitSendListResp
    if (state == null) {
      state = liveLiteral("String\$0\$str\$else\$if\$fun-getFailStr\$class-WaitSendListResp",
          String_0_str_else_if_fun_getFailStr_class_WaitSendListResp)
      State_String_0_str_else_if_fun_getFailStr_class_WaitSendListResp = state
    }
    return state.value
  }

  /**
   * Phrase default for the second else-branch string of getFailStr. Nothing links it to the
   * one-character key just above: they are separate fields, separate States and separate
   * accessors.
   */
  private var String_2_str_else_if_fun_getFailStr_class_WaitSendListResp:String = "个账号代发失败"
  private var State_String_2_str_else_if_fun_getFailStr_class_WaitSendListResp:State<String>?=null

  @LiveLiteralInfo(key = "String\$2\$str\$else\$if\$fun-getFailStr\$class-WaitSendListResp", offset = 2163)
  fun `String$2$str$else$if$fun_getFailStr$class_WaitSendListResp`():String {
    // Worked sequence: with the flag on, the first call finds the cache null, calls liveLiteral
    // with this key and the phrase, caches the State and returns the phrase. If the flag is turned
    // off, the phrase comes from the field. If it is turned on again, the cached State is read and
    // liveLiteral is not called.
    if (!isLiveLiteralsEnabled) {
      return String_2_str_else_if_fun_getFailStr_class_WaitSendListResp
    }
    var state = State_String_2_str_else_if_fun_getFailStr_class_WaitSendListResp
    if (state == null) {
      state = liveLiteral("String\$2\$str\$else\$if\$fun-getFailStr\$class-WaitSendListResp",
          String_2_str_else_if_fun_getFailStr_class_WaitSendListResp)
      State_String_2_str_else_if_fun_getFailStr_class_WaitSendListResp = state
    }
    return state.value
  }

  /**
   * Int default 0 for a key under getUnAuthNum. The cache is typed State<Int>?, so liveLiteral is
   * asked for an Int state. With the flag off callers get 0 directly; with it on they get the
   * State's current value, which starts at 0.
   */
  private var Int_branch_when__this_call_plus_fun_getUnAuthNum_class_WaitSendListResp:Int = 0
  private var State_Int_branch_when__this_call_plus_fun_getUnAuthNum_class_WaitSendListResp:State<Int>?=null

  @LiveLiteralInfo(key = "Int\$branch\$when\$\$this\$call-plus\$fun-getUnAuthNum\$class-WaitSendListResp", offset = 1435)
  fun `Int$branch$when$$this$call_plus$fun_getUnAuthNum$class_WaitSendListResp`():Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when__this_call_plus_fun_getUnAuthNum_class_WaitSendListResp
    }
    var state = State_Int_branch_when__this_call_plus_fun_getUnAuthNum_class_WaitSendListResp
    if (state == null) {
      // On the JVM a generic State<Int> holds its value as a boxed Integer. The value read on
      // return is unboxed back to Int for the caller.
      state = liveLiteral("Int\$branch\$when\$\$this\$call-plus\$fun-getUnAuthNum\$class-WaitSendListResp",
          Int_branch_when__this_call_plus_fun_getUnAuthNum_class_WaitSendListResp)
      State_Int_branch_when__this_call_plus_fun_getUnAuthNum_class_WaitSendListResp = state
    }
    return state.value
  }

  /**
   * Zero default for the getFailStr else-branch Int key. It is distinct from the getUnAuthNum zero
   * keys around it, so each has its own cache and State even though all of them start at 0.
   */
  private var Int_branch_when_1_str_else_if_fun_getFailStr_class_WaitSendListResp:Int = 0
  private var State_Int_branch_when_1_str_else_if_fun_getFailStr_class_WaitSendListResp:State<Int>?=null

  @LiveLiteralInfo(key = "Int\$branch\$when\$1\$str\$else\$if\$fun-getFailStr\$class-WaitSendListResp", offset = 2161)
  fun `Int$branch$when$1$str$else$if$fun_getFailStr$class_WaitSendListResp`():Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_1_str_else_if_fun_getFailStr_class_WaitSendListResp
    }
    var state = State_Int_branch_when_1_str_else_if_fun_getFailStr_class_WaitSendListResp
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$1\$str\$else\$if\$fun-getFailStr\$class-WaitSendListResp",
          Int_branch_when_1_str_else_if_fun_getFailStr_class_WaitSendListResp)
      State_Int_branch_when_1_str_else_if_fun_getFailStr_class_WaitSendListResp = state
    }
    return state.value
  }

  /**
   * Zero default for the arg-0 key of the plus call under getUnAuthNum. With the flag off this
   * returns 0; with it on, it returns the State seeded with 0 on the first such call.
   */
  private var Int_branch_when_arg_0_call_plus_fun_getUnAuthNum_class_WaitSendListResp:Int = 0
  private var State_Int_branch_when_arg_0_call_plus_fun_getUnAuthNum_class_WaitSendListResp:State<Int>?=null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$fun-getUnAuthNum\$class-WaitSendListResp", offset = 1463)
  fun `Int$branch$when$arg_0$call_plus$fun_getUnAuthNum$class_WaitSendListResp`():Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_fun_getUnAuthNum_class_WaitSendListResp
    }
    var state = State_Int_branch_when_arg_0_call_plus_fun_getUnAuthNum_class_WaitSendListResp
    if (state == null) {
      // The field is passed rather than the number 0, so the seed and the flag-off value both come
      // from the same declaration.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$fun-getUnAuthNum\$class-WaitSendListResp",
          Int_branch_when_arg_0_call_plus_fun_getUnAuthNum_class_WaitSendListResp)
      State_Int_branch_when_arg_0_call_plus_fun_getUnAuthNum_class_WaitSendListResp = state
    }
    return state.value
  }

  /**
   * Zero default for the EQEQ condition key of getFailStr. The accessor itself compares nothing;
   * it only returns the number.
   */
  private var Int_arg_1_call_EQEQ_cond_if_fun_getFailStr_class_WaitSendListResp:Int = 0
  private var State_Int_arg_1_call_EQEQ_cond_if_fun_getFailStr_class_WaitSendListResp:State<Int>?=null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-getFailStr\$class-WaitSendListResp", offset = 2056)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_getFailStr$class_WaitSendListResp`():Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_if_fun_getFailStr_class_WaitSendListResp
    }
    var state = State_Int_arg_1_call_EQEQ_cond_if_fun_getFailStr_class_WaitSendListResp
    if (state == null) {
      // First enabled call: liveLiteral gets this key with 0, and the resulting State<Int> is
      // cached. An enabled call made later reads that State's current Int.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-getFailStr\$class-WaitSendListResp",
          Int_arg_1_call_EQEQ_cond_if_fun_getFailStr_class_WaitSendListResp)
      State_Int_arg_1_call_EQEQ_cond_if_fun_getFailStr_class_WaitSendListResp = state
    }
    return state.value
  }

  /**
   * Boolean default true. Only two Boolean keys in this object start true: this one and the equals
   * key with no branch part further down. Every other Boolean default is false.
   */
  private var Boolean_branch_when_fun_equals_class_WaitSendListResp:Boolean = true
  private var State_Boolean_branch_when_fun_equals_class_WaitSendListResp:State<Boolean>?=null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-WaitSendListResp", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_WaitSendListResp`():Boolean {
    // With the flag off, callers of this accessor get true every time.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_WaitSendListResp
    }
    var state = State_Boolean_branch_when_fun_equals_class_WaitSendListResp
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-WaitSendListResp",
          Boolean_branch_when_fun_equals_class_WaitSendListResp)
      // The cached State<Boolean> is what later enabled calls read. Nothing in this object resets
      // it, so the seed of true is used only once.
      State_Boolean_branch_when_fun_equals_class_WaitSendListResp = state
    }
    return state.value
  }

  /**
   * First of the label and separator strings under the toString keys. This one holds
   * agencySendTimes=, and the trailing equals sign is part of the text.
   */
  private var String_1_str_fun_toString_class_WaitSendListResp:String = "agencySendTimes="
  private var State_String_1_str_fun_toString_class_WaitSendListResp:State<String>?=null

  /**
   * The numbers in the toString keys are not consecutive in the object, and the 0 key is declared
   * last. Declaration order makes no difference to any result, because no accessor depends on
   * another.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-WaitSendListResp", offset = -2)
  fun `String$1$str$fun_toString$class_WaitSendListResp`():String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_WaitSendListResp
    }
    var state = State_String_1_str_fun_toString_class_WaitSendListResp
    if (state == null) {
      // Seeds the State with the label text on the first enabled call; later enabled calls return
      // the State's value, which may no longer match the field.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-WaitSendListResp",
          String_1_str_fun_toString_class_WaitSendListResp)
      State_String_1_str_fun_toString_class_WaitSendListResp = state
    }
    return state.value
  }

  /**
   * Holds a comma and a space. Several toString keys hold this same two-character text, and each
   * has its own field and State, so changing the separator under one key leaves the others
   * unchanged.
   */
  private var String_3_str_fun_toString_class_WaitSendListResp:String = ", "
  private var State_String_3_str_fun_toString_class_WaitSendListResp:State<String>?=null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-WaitSendListResp", offset = -2)
  fun `String$3$str$fun_toString$class_WaitSendListResp`():String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_WaitSendListResp
    }
    // Local copy of the cache; null here means no enabled call has reached this accessor yet.
    var state = State_String_3_str_fun_toString_class_WaitSendListResp
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-WaitSendListResp",
          String_3_str_fun_toString_class_WaitSendListResp)
      State_String_3_str_fun_toString_class_WaitSendListResp = state
    }
    return state.value
  }

  /**
   * The id= label; like the other labels it includes the equals sign, so the accessor returns the
   * full prefix text.
   */
  private var String_4_str_fun_toString_class_WaitSendListResp:String = "id="
  private var State_String_4_str_fun_toString_class_WaitSendListResp:State<String>?=null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-WaitSendListResp", offset = -2)
  fun `String$4$str$fun_toString$class_WaitSendListResp`():String {
    // Flag off: id= comes straight back, whatever any State under this key holds.
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_WaitSendListResp
    }
    var state = State_String_4_str_fun_toString_class_WaitSendListResp
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-WaitSendListResp",
          String_4_str_fun_toString_class_WaitSendListResp)
      State_String_4_str_fun_toString_class_WaitSendListResp = state
    }
    return state.value
  }

  /**
   * Another comma-and-space default. When live literals are on, its first call creates a State
   * seeded with these two characters. Calls to the other separator accessors create their own
   * States and never fill this cache.
   */
  private var String_6_str_fun_toString_class_WaitSendListResp:String = ", "
  private var State_String_6_str_fun_toString_class_WaitSendListResp:State<String>?=null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-WaitSendListResp", offset = -2)
  fun `String$6$str$fun_toString$class_WaitSendListResp`():String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_WaitSendListResp
    }
    var state = State_String_6_str_fun_toString_class_WaitSendListResp
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-WaitSendListResp",
          String_6_str_fun_toString_class_WaitSendListResp)
      State_String_6_str_fun_toString_class_WaitSendListResp = state
    }
    return state.value
  }

  /**
   * The planId= label. Returned from the field while the flag is off, and from the cached State
   * once an enabled call has created one.
   */
  private var String_7_str_fun_toString_class_WaitSendListResp:String = "planId="
  private var State_String_7_str_fun_toString_class_WaitSendListResp:State<String>?=null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-WaitSendListResp", offset = -2)
  fun `String$7$str$fun_toString$class_WaitSendListResp`():String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_WaitSendListResp
    }
    var state = State_String_7_str_fun_toString_class_WaitSendListResp
    if (state == null) {
      // The default handed over is planId= with its equals sign; liveLiteral receives it unchanged
      // as the State's starting value.
      state = liveLiteral("String\$7\$str\$fun-toString\$class-WaitSendListResp",
          String_7_str_fun_toString_class_WaitSendListResp)
      State_String_7_str_fun_toString_class_WaitSendListResp = state
    }
    return state.value
  }

  /**
   * Comma-and-space default under key 9. A reader that calls this inside a Compose
   * snapshot-observed scope is tracked against this key's State only, not against the other
   * separators.
   */
  private var String_9_str_fun_toString_class_WaitSendListResp:String = ", "
  private var State_String_9_str_fun_toString_class_WaitSendListResp:State<String>?=null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-WaitSendListResp", offset = -2)
  fun `String$9$str$fun_toString$class_WaitSendListResp`():String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_WaitSendListResp
    }
    var state = State_String_9_str_fun_toString_class_WaitSendListResp
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-WaitSendListResp",
          String_9_str_fun_toString_class_WaitSendListResp)
      State_String_9_str_fun_toString_class_WaitSendListResp = state
    }
    return state.value
  }

  /**
   * The sendTemplateNum= label, returned as stored while the flag is off and as the State's value
   * while it is on.
   */
  private var String_10_str_fun_toString_class_WaitSendListResp:String = "sendTemplateNum="
  private var State_String_10_str_fun_toString_class_WaitSendListResp:State<String>?=null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-WaitSendListResp", offset = -2)
  fun `String$10$str$fun_toString$class_WaitSendListResp`():String {
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_WaitSendListResp
    }
    var state = State_String_10_str_fun_toString_class_WaitSendListResp
    if (state == null) {
      // First enabled call only: the label becomes the State's seed, and the cache write that
      // follows stops this branch from running again.
      state = liveLiteral("String\$10\$str\$fun-toString\$class-WaitSendListResp",
          String_10_str_fun_toString_class_WaitSendListResp)
      State_String_10_str_fun_toString_class_WaitSendListResp = state
    }
    return state.value
  }

  /**
   * Same separator text under key 12. The field is never written after its declaration, so even
   * after a State has been cached and its value changed, switching the flag off brings back the
   * two declared characters.
   */
  private var String_12_str_fun_toString_class_WaitSendListResp:String = ", "
  private var State_String_12_str_fun_toString_class_WaitSendListResp:State<String>?=null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-WaitSendListResp", offset = -2)
  fun `String$12$str$fun_toString$class_WaitSendListResp`():String {
    if (!isLiveLiteralsEnabled) {
      return String_12_str_fun_toString_class_WaitSendListResp
    }
    var state = State_String_12_str_fun_toString_class_WaitSendListResp
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-WaitSendListResp",
          String_12_str_fun_toString_class_WaitSendListResp)
      State_String_12_str_fun_toString_class_WaitSendListResp = state
    }
    return state.value
  }

  /**
   * The status= label. Its accessor has the same flag check, cache check and State read as every
   * other accessor here.
   */
  private var String_13_str_fun_toString_class_WaitSendListResp:String = "status="
  private var State_String_13_str_fun_toString_class_WaitSendListResp:State<String>?=null

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-WaitSendListResp", offset = -2)
  fun `String$13$str$fun_toString$class_WaitSendListResp`():String {
    if (!isLiveLiteralsEnabled) {
      return String_13_str_fun_toString_class_WaitSendListResp
    }
    var state = State_String_13_str_fun_toString_class_WaitSendListResp
    if (state == null) {
      // liveLiteral receives status= and returns a State<String>; the cache field below keeps that
      // State for every later enabled call.
      state = liveLiteral("String\$13\$str\$fun-toString\$class-WaitSendListResp",
          String_13_str_fun_toString_class_WaitSendListResp)
      State_String_13_str_fun_toString_class_WaitSendListResp = state
    }
    return state.value
  }

  /**
   * Comma-and-space default for key 15. Its cache is private, so code outside this object can
   * neither read nor replace the State; the value can only be reached through this accessor.
   */
  private var String_15_str_fun_toString_class_WaitSendListResp:String = ", "
  private var State_String_15_str_fun_toString_class_WaitSendListResp:State<String>?=null

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-WaitSendListResp", offset = -2)
  fun `String$15$str$fun_toString$class_WaitSendListResp`():String {
    if (!isLiveLiteralsEnabled) {
      return String_15_str_fun_toString_class_WaitSendListResp
    }
    var state = State_String_15_str_fun_toString_class_WaitSendListResp
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-WaitSendListResp",
          String_15_str_fun_toString_class_WaitSendListResp)
      State_String_15_str_fun_toString_class_WaitSendListResp = state
    }
    return state.value
  }

  /**
   * The title= label. With the flag off a call returns this text; with the flag on it returns the
   * State made from it on the first enabled call.
   */
  private var String_16_str_fun_toString_class_WaitSendListResp:String = "title="
  private var State_String_16_str_fun_toString_class_WaitSendListResp:State<String>?=null

  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-WaitSendListResp", offset = -2)
  fun `String$16$str$fun_toString$class_WaitSendListResp`():String {
    if (!isLiveLiteralsEnabled) {
      return String_16_str_fun_toString_class_WaitSendListResp
    }
    var state = State_String_16_str_fun_toString_class_WaitSendListResp
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-WaitSendListResp",
          String_16_str_fun_toString_class_WaitSendListResp)
      State_String_16_str_fun_toString_class_WaitSendListResp = state
    }
    return state.value
  }

  /**
   * Trace for key 18: with the flag off, the comma and space come back. With the flag on and an
   * empty cache, liveLiteral gets this key and that text, the cache is set, and the text is
   * returned.
   */
  private var String_18_str_fun_toString_class_WaitSendListResp:String = ", "
  private var State_String_18_str_fun_toString_class_WaitSendListResp:State<String>?=null

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-WaitSendListResp", offset = -2)
  fun `String$18$str$fun_toString$class_WaitSendListResp`():String {
    if (!isLiveLiteralsEnabled) {
      return String_18_str_fun_toString_class_WaitSendListResp
    }
    var state = State_String_18_str_fun_toString_class_WaitSendListResp
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-WaitSendListResp",
          String_18_str_fun_toString_class_WaitSendListResp)
      State_String_18_str_fun_toString_class_WaitSendListResp = state
    }
    return state.value
  }

  /**
   * The trusteeshipStatus= label, a longer prefix kept whole as one literal; the accessor never
   * splits or alters it.
   */
  private var String_19_str_fun_toString_class_WaitSendListResp:String = "trusteeshipStatus="
  private var State_String_19_str_fun_toString_class_WaitSendListResp:State<String>?=null

  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-WaitSendListResp", offset = -2)
  fun `String$19$str$fun_toString$class_WaitSendListResp`():String {
    if (!isLiveLiteralsEnabled) {
      return String_19_str_fun_toString_class_WaitSendListResp
    }
    var state = State_String_19_str_fun_toString_class_WaitSendListResp
    if (state == null) {
      // This key contains $19$, and that number keeps it distinct from the neighbouring toString
      // keys, each of which gets its own State.
      state = liveLiteral("String\$19\$str\$fun-toString\$class-WaitSendListResp",
          String_19_str_fun_toString_class_WaitSendListResp)
      State_String_19_str_fun_toString_class_WaitSendListResp = state
    }
    return state.value
  }

  /**
   * Comma and space under key 21. The accessor name is a backticked identifier containing dollar
   * signs, which Kotlin accepts only inside backticks, so any call site must write it in backticks
   * as well.
   */
  private var String_21_str_fun_toString_class_WaitSendListResp:String = ", "
  private var State_String_21_str_fun_toString_class_WaitSendListResp:State<String>?=null

  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-WaitSendListResp", offset = -2)
  fun `String$21$str$fun_toString$class_WaitSendListResp`():String {
    if (!isLiveLiteralsEnabled) {
      return String_21_str_fun_toString_class_WaitSendListResp
    }
    var state = State_String_21_str_fun_toString_class_WaitSendListResp
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-WaitSendListResp",
          String_21_str_fun_toString_class_WaitSendListResp)
      State_String_21_str_fun_toString_class_WaitSendListResp = state
    }
    return state.value
  }

  /**
   * The waitFollowCaptureTemplateNum= label. Like every default here, it is a private var that
   * nothing reassigns, so it never differs from the text declared here.
   */
  private var String_22_str_fun_toString_class_WaitSendListResp:String = "waitFollowCaptureTemplateNum="
  private var State_String_22_str_fun_toString_class_WaitSendListResp:State<String>?=null

  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-WaitSendListResp", offset = -2)
  fun `String$22$str$fun_toString$class_WaitSendListResp`():String {
    if (!isLiveLiteralsEnabled) {
      return String_22_str_fun_toString_class_WaitSendListResp
    }
    var state = State_String_22_str_fun_toString_class_WaitSendListResp
    if (state == null) {
      // The State obtained here is typed by the label's type, String, and is stored below in the
      // State<String>? cache.
      state = liveLiteral("String\$22\$str\$fun-toString\$class-WaitSendListResp",
          String_22_str_fun_toString_class_WaitSendListResp)
      State_String_22_str_fun_toString_class_WaitSendListResp = state
    }
    return state.value
  }

  /**
   * Comma and space under key 24. With the flag on and a State already cached, a call costs one
   * flag read, one field read, one null test and one State read.
   */
  private var String_24_str_fun_toString_class_WaitSendListResp:String = ", "
  private var State_String_24_str_fun_toString_class_WaitSendListResp:State<String>?=null

  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-WaitSendListResp", offset = -2)
  fun `String$24$str$fun_toString$class_WaitSendListResp`():String {
    if (!isLiveLiteralsEnabled) {
      return String_24_str_fun_toString_class_WaitSendListResp
    }
    var state = State_String_24_str_fun_toString_class_WaitSendListResp
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-WaitSendListResp",
          String_24_str_fun_toString_class_WaitSendListResp)
      State_String_24_str_fun_toString_class_WaitSendListResp = state
    }
    return state.value
  }

  /**
   * The waitSendTemplateNum= label. If several enabled calls happen, liveLiteral is reached only
   * by the first, because the cache is set there and the null test fails afterwards.
   */
  private var String_25_str_fun_toString_class_WaitSendListResp:String = "waitSendTemplateNum="
  private var State_String_25_str_fun_toString_class_WaitSendListResp:State<String>?=null

  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-WaitSendListResp", offset = -2)
  fun `String$25$str$fun_toString$class_WaitSendListResp`():String {
    if (!isLiveLiteralsEnabled) {
      return String_25_str_fun_toString_class_WaitSendListResp
    }
    var state = State_String_25_str_fun_toString_class_WaitSendListResp
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-WaitSendListResp",
          String_25_str_fun_toString_class_WaitSendListResp)
      State_String_25_str_fun_toString_class_WaitSendListResp = state
    }
    return state.value
  }

  /**
   * Separator under key 27. A reader that alternates the flag sees the field value while the flag
   * is off and the State value while it is on, and these two can differ once the State has
   * changed.
   */
  private var String_27_str_fun_toString_class_WaitSendListResp:String = ", "
  private var State_String_27_str_fun_toString_class_WaitSendListResp:State<String>?=null

  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-WaitSendListResp", offset = -2)
  fun `String$27$str$fun_toString$class_WaitSendListResp`():String {
    if (!isLiveLiteralsEnabled) {
      return String_27_str_fun_toString_class_WaitSendListResp
    }
    var state = State_String_27_str_fun_toString_class_WaitSendListResp
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-WaitSendListResp",
          String_27_str_fun_toString_class_WaitSendListResp)
      State_String_27_str_fun_toString_class_WaitSendListResp = state
    }
    return state.value
  }

  /**
   * The followCaptureTemplateNum= label, returned whole. A caller reading it with the flag off
   * gets the declared text even if a State under the same key holds something else.
   */
  private var String_28_str_fun_toString_class_WaitSendListResp:String = "followCaptureTemplateNum="
  private var State_String_28_str_fun_toString_class_WaitSendListResp:State<String>?=null

  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-WaitSendListResp", offset = -2)
  fun `String$28$str$fun_toString$class_WaitSendListResp`():String {
    if (!isLiveLiteralsEnabled) {
      return String_28_str_fun_toString_class_WaitSendListResp
    }
    var state = State_String_28_str_fun_toString_class_WaitSendListResp
    if (state == null) {
      state = liveLiteral("String\$28\$str\$fun-toString\$class-WaitSendListResp",
          String_28_str_fun_toString_class_WaitSendListResp)
      State_String_28_str_fun_toString_class_WaitSendListResp = state
    }
    return state.value
  }

  /**
   * Separator under key 30. Creating its State does not touch any other accessor's cache, so each
   * separator's first enabled call happens independently.
   */
  private var String_30_str_fun_toString_class_WaitSendListResp:String = ", "
  private var State_String_30_str_fun_toString_class_WaitSendListResp:State<String>?=null

  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-WaitSendListResp", offset = -2)
  fun `String$30$str$fun_toString$class_WaitSendListResp`():String {
    if (!isLiveLiteralsEnabled) {
      return String_30_str_fun_toString_class_WaitSendListResp
    }
    var state = State_String_30_str_fun_toString_class_WaitSendListResp
    if (state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-WaitSendListResp",
          String_30_str_fun_toString_class_WaitSendListResp)
      State_String_30_str_fun_toString_class_WaitSendListResp = state
    }
    return state.value
  }

  /**
   * The unAuthDyAccountNum= label. The key and the method share only the toString numbering; the
   * method's behaviour comes solely from this field and the State cache below.
   */
  private var String_31_str_fun_toString_class_WaitSendListResp:String = "unAuthDyAccountNum="
  private var State_String_31_str_fun_toString_class_WaitSendListResp:State<String>?=null

  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-WaitSendListResp", offset = -2)
  fun `String$31$str$fun_toString$class_WaitSendListResp`():String {
    if (!isLiveLiteralsEnabled) {
      return String_31_str_fun_toString_class_WaitSendListResp
    }
    var state = State_String_31_str_fun_toString_class_WaitSendListResp
    if (state == null) {
      state = liveLiteral("String\$31\$str\$fun-toString\$class-WaitSendListResp",
          String_31_str_fun_toString_class_WaitSendListResp)
      State_String_31_str_fun_toString_class_WaitSendListResp = state
    }
    return state.value
  }

  /**
   * Separator under key 33. With the flag off its result is always the comma and space, since the
   * field never changes.
   */
  private var String_33_str_fun_toString_class_WaitSendListResp:String = ", "
  private var State_String_33_str_fun_toString_class_WaitSendListResp:State<String>?=null

  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-WaitSendListResp", offset = -2)
  fun `String$33$str$fun_toString$class_WaitSendListResp`():String {
    if (!isLiveLiteralsEnabled) {
      return String_33_str_fun_toString_class_WaitSendListResp
    }
    var state = State_String_33_str_fun_toString_class_WaitSendListResp
    if (state == null) {
      state = liveLiteral("String\$33\$str\$fun-toString\$class-WaitSendListResp",
          String_33_str_fun_toString_class_WaitSendListResp)
      State_String_33_str_fun_toString_class_WaitSendListResp = state
    }
    return state.value
  }

  /**
   * The unbindDyAccountNum= label; flag-off calls return it directly, and enabled calls go through
   * the State cache below.
   */
  private var String_34_str_fun_toString_class_WaitSendListResp:String = "unbindDyAccountNum="
  private var State_String_34_str_fun_toString_class_WaitSendListResp:State<String>?=null

  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-WaitSendListResp", offset = -2)
  fun `String$34$str$fun_toString$class_WaitSendListResp`():String {
    if (!isLiveLiteralsEnabled) {
      return String_34_str_fun_toString_class_WaitSendListResp
    }
    var state = State_String_34_str_fun_toString_class_WaitSendListResp
    if (state == null) {
      state = liveLiteral("String\$34\$str\$fun-toString\$class-WaitSendListResp",
          String_34_str_fun_toString_class_WaitSendListResp)
      State_String_34_str_fun_toString_class_WaitSendListResp = state
    }
    return state.value
  }

  /**
   * Separator under key 36. Its State, once created, keeps being returned across enabled calls;
   * only the flag, not anything in this object, decides whether it is consulted.
   */
  private var String_36_str_fun_toString_class_WaitSendListResp:String = ", "
  private var State_String_36_str_fun_toString_class_WaitSendListResp:State<String>?=null

  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-WaitSendListResp", offset = -2)
  fun `String$36$str$fun_toString$class_WaitSendListResp`():String {
    if (!isLiveLiteralsEnabled) {
      return String_36_str_fun_toString_class_WaitSendListResp
    }
    var state = State_String_36_str_fun_toString_class_WaitSendListResp
    if (state == null) {
      state = liveLiteral("String\$36\$str\$fun-toString\$class-WaitSendListResp",
          String_36_str_fun_toString_class_WaitSendListResp)
      State_String_36_str_fun_toString_class_WaitSendListResp = state
    }
    return state.value
  }

  /**
   * The planAuthDyAccountNum= label. An enabled first call seeds the State with it; after that the
   * returned text follows the State.
   */
  private var String_37_str_fun_toString_class_WaitSendListResp:String = "planAuthDyAccountNum="
  private var State_String_37_str_fun_toString_class_WaitSendListResp:State<String>?=null

  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-WaitSendListResp", offset = -2)
  fun `String$37$str$fun_toString$class_WaitSendListResp`():String {
    if (!isLiveLiteralsEnabled) {
      return String_37_str_fun_toString_class_WaitSendListResp
    }
    var state = State_String_37_str_fun_toString_class_WaitSendListResp
    if (state == null) {
      state = liveLiteral("String\$37\$str\$fun-toString\$class-WaitSendListResp",
          String_37_str_fun_toString_class_WaitSendListResp)
      State_String_37_str_fun_toString_class_WaitSendListResp = state
    }
    return state.value
  }

  /**
   * Separator under key 39, the last comma-and-space default among the toString keys. Like the
   * others, it has its own private default and its own cache.
   */
  private var String_39_str_fun_toString_class_WaitSendListResp:String = ", "
  private var State_String_39_str_fun_toString_class_WaitSendListResp:State<String>?=null

  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-WaitSendListResp", offset = -2)
  fun `String$39$str$fun_toString$class_WaitSendListResp`():String {
    if (!isLiveLiteralsEnabled) {
      return String_39_str_fun_toString_class_WaitSendListResp
    }
    var state = State_String_39_str_fun_toString_class_WaitSendListResp
    if (state == null) {
      state = liveLiteral("String\$39\$str\$fun-toString\$class-WaitSendListResp",
          String_39_str_fun_toString_class_WaitSendListResp)
      State_String_39_str_fun_toString_class_WaitSendListResp = state
    }
    return state.value
  }

  /**
   * The sendFailDyAccountNum= label, the last of the equals-sign labels declared here. It is
   * returned unchanged while the flag is off.
   */
  private var String_40_str_fun_toString_class_WaitSendListResp:String = "sendFailDyAccountNum="
  private var State_String_40_str_fun_toString_class_WaitSendListResp:State<String>?=null

  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-WaitSendListResp", offset = -2)
  fun `String$40$str$fun_toString$class_WaitSendListResp`():String {
    if (!isLiveLiteralsEnabled) {
      return String_40_str_fun_toString_class_WaitSendListResp
    }
    var state = State_String_40_str_fun_toString_class_WaitSendListResp
    if (state == null) {
      state = liveLiteral("String\$40\$str\$fun-toString\$class-WaitSendListResp",
          String_40_str_fun_toString_class_WaitSendListResp)
      State_String_40_str_fun_toString_class_WaitSendListResp = state
    }
    return state.value
  }

  /**
   * Holds a single closing parenthesis as a one-character string, returned as is while the flag is
   * off.
   */
  private var String_42_str_fun_toString_class_WaitSendListResp:String = ")"
  private var State_String_42_str_fun_toString_class_WaitSendListResp:State<String>?=null

  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-WaitSendListResp", offset = -2)
  fun `String$42$str$fun_toString$class_WaitSendListResp`():String {
    if (!isLiveLiteralsEnabled) {
      return String_42_str_fun_toString_class_WaitSendListResp
    }
    var state = State_String_42_str_fun_toString_class_WaitSendListResp
    if (state == null) {
      // This parenthesis default becomes the State's starting value on the first enabled call.
      state = liveLiteral("String\$42\$str\$fun-toString\$class-WaitSendListResp",
          String_42_str_fun_toString_class_WaitSendListResp)
      State_String_42_str_fun_toString_class_WaitSendListResp = state
    }
    return state.value
  }

  /**
   * Holds WaitSendListResp( with its opening parenthesis. Its key has the number 0, yet it is
   * declared after key 42, which does not matter because every accessor stands alone.
   */
  private var String_0_str_fun_toString_class_WaitSendListResp:String = "WaitSendListResp("
  private var State_String_0_str_fun_toString_class_WaitSendListResp:State<String>?=null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-WaitSendListResp", offset = -2)
  fun `String$0$str$fun_toString$class_WaitSendListResp`():String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_WaitSendListResp
    }
    var state = State_String_0_str_fun_toString_class_WaitSendListResp
    if (state == null) {
      // First enabled call: the prefix text seeds a new State under the 0 key. Every later enabled
      // call returns that State's value without calling liveLiteral.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-WaitSendListResp",
          String_0_str_fun_toString_class_WaitSendListResp)
      State_String_0_str_fun_toString_class_WaitSendListResp = state
    }
    return state.value
  }

  /**
   * Int default 31 under the set-result key of hashCode. With the flag off callers get 31; with it
   * on they get the State's value, which starts at 31.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_hashCode_class_WaitSendListResp:Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_hashCode_class_WaitSendListResp:State<Int>?=null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WaitSendListResp", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WaitSendListResp`():Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_hashCode_class_WaitSendListResp
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_hashCode_class_WaitSendListResp
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WaitSendListResp",
          Int_arg_0_call_times__this_call_plus_set_result_hashCode_class_WaitSendListResp)
      State_Int_arg_0_call_times__this_call_plus_set_result_hashCode_class_WaitSendListResp = state
    }
    return state.value
  }

  /**
   * Int default 0 paired with the 31 key just above. The two keys differ in their arg and call
   * parts, so each holds its own value and State.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_hashCode_class_WaitSendListResp:Int = 0
  private var State_Int_branch_when_arg_0_call_plus_set_result_hashCode_class_WaitSendListResp:State<Int>?=null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-WaitSendListResp", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_WaitSendListResp`():Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_hashCode_class_WaitSendListResp
    }
    var state = State_Int_branch_when_arg_0_call_plus_set_result_hashCode_class_WaitSendListResp
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-WaitSendListResp",
          Int_branch_when_arg_0_call_plus_set_result_hashCode_class_WaitSendListResp)
      State_Int_branch_when_arg_0_call_plus_set_result_hashCode_class_WaitSendListResp = state
    }
    return state.value
  }

  /**
   * The set-result-1 key holds 31 as well. Thirteen keys hold 31, set-result and set-result-1
   * through set-result-12, each paired with a zero key, and all of them are cached separately.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_1_hashCode_class_WaitSendListResp:Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_hashCode_class_WaitSendListResp:State<Int>?=null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WaitSendListResp", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WaitSendListResp`():Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_hashCode_class_WaitSendListResp
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_1_hashCode_class_WaitSendListResp
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WaitSendListResp",
          Int_arg_0_call_times__this_call_plus_set_result_1_hashCode_class_WaitSendListResp)
      State_Int_arg_0_call_times__this_call_plus_set_result_1_hashCode_class_WaitSendListResp = state
    }
    return state.value
  }

  /**
   * Zero default paired with set-result-1. A change under the 31 key of the same pair has no
   * effect on what this returns.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_1_hashCode_class_WaitSendListResp:Int = 0
  private var State_Int_branch_when_arg_0_call_plus_set_result_1_hashCode_class_WaitSendListResp:State<Int>?=null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-WaitSendListResp", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_WaitSendListResp`():Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_1_hashCode_class_WaitSendListResp
    }
    var state = State_Int_branch_when_arg_0_call_plus_set_result_1_hashCode_class_WaitSendListResp
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-WaitSendListResp",
          Int_branch_when_arg_0_call_plus_set_result_1_hashCode_class_WaitSendListResp)
      State_Int_branch_when_arg_0_call_plus_set_result_1_hashCode_class_WaitSendListResp = state
    }
    return state.value
  }

  /**
   * 31 under set-result-2. Worked case with the flag on: the first call caches State(31) and
   * returns 31, and a second call reads the same State and returns its current value.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_2_hashCode_class_WaitSendListResp:Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_hashCode_class_WaitSendListResp:State<Int>?=null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-WaitSendListResp", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WaitSendListResp`():Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_2_hashCode_class_WaitSendListResp
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_2_hashCode_class_WaitSendListResp
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-WaitSendListResp",
          Int_arg_0_call_times__this_call_plus_set_result_2_hashCode_class_WaitSendListResp)
      State_Int_arg_0_call_times__this_call_plus_set_result_2_hashCode_class_WaitSendListResp = state
    }
    return state.value
  }

  /**
   * Zero under set-result-2's when branch. With the flag off it returns 0 from the field, whatever
   * a cached State holds.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_2_hashCode_class_WaitSendListResp:Int = 0
  private var State_Int_branch_when_arg_0_call_plus_set_result_2_hashCode_class_WaitSendListResp:State<Int>?=null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-WaitSendListResp", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_WaitSendListResp`():Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_2_hashCode_class_WaitSendListResp
    }
    var state = State_Int_branch_when_arg_0_call_plus_set_result_2_hashCode_class_WaitSendListResp
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-WaitSendListResp",
          Int_branch_when_arg_0_call_plus_set_result_2_hashCode_class_WaitSendListResp)
      State_Int_branch_when_arg_0_call_plus_set_result_2_hashCode_class_WaitSendListResp = state
    }
    return state.value
  }

  /**
   * 31 under set-result-3. liveLiteral infers Int from this field, so the cache is a State<Int>
   * and the return needs no conversion beyond unboxing.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_3_hashCode_class_WaitSendListResp:Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_hashCode_class_WaitSendListResp:State<Int>?=null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-WaitSendListResp", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WaitSendListResp`():Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_3_hashCode_class_WaitSendListResp
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_3_hashCode_class_WaitSendListResp
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-WaitSendListResp",
          Int_arg_0_call_times__this_call_plus_set_result_3_hashCode_class_WaitSendListResp)
      State_Int_arg_0_call_times__this_call_plus_set_result_3_hashCode_class_WaitSendListResp = state
    }
    return state.value
  }

  /**
   * Zero paired with set-result-3. The accessor takes no arguments, so every call under the same
   * flag state and State value returns the same number.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_3_hashCode_class_WaitSendListResp:Int = 0
  private var State_Int_branch_when_arg_0_call_plus_set_result_3_hashCode_class_WaitSendListResp:State<Int>?=null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-WaitSendListResp", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_WaitSendListResp`():Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_3_hashCode_class_WaitSendListResp
    }
    var state = State_Int_branch_when_arg_0_call_plus_set_result_3_hashCode_class_WaitSendListResp
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-WaitSendListResp",
          Int_branch_when_arg_0_call_plus_set_result_3_hashCode_class_WaitSendListResp)
      State_Int_branch_when_arg_0_call_plus_set_result_3_hashCode_class_WaitSendListResp = state
    }
    return state.value
  }

  /**
   * 31 under set-result-4. The accessor reads the flag before the cache, so a cached State is
   * ignored on any call made with the flag off.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_4_hashCode_class_WaitSendListResp:Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_4_hashCode_class_WaitSendListResp:State<Int>?=null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-WaitSendListResp", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_WaitSendListResp`():Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_4_hashCode_class_WaitSendListResp
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_4_hashCode_class_WaitSendListResp
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-WaitSendListResp",
          Int_arg_0_call_times__this_call_plus_set_result_4_hashCode_class_WaitSendListResp)
      State_Int_arg_0_call_times__this_call_plus_set_result_4_hashCode_class_WaitSendListResp = state
    }
    return state.value
  }

  /**
   * Zero paired with set-result-4. Its cache starts null and is filled by the first call made
   * while the flag is on.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_4_hashCode_class_WaitSendListResp:Int = 0
  private var State_Int_branch_when_arg_0_call_plus_set_result_4_hashCode_class_WaitSendListResp:State<Int>?=null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-WaitSendListResp", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_WaitSendListResp`():Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_4_hashCode_class_WaitSendListResp
    }
    var state = State_Int_branch_when_arg_0_call_plus_set_result_4_hashCode_class_WaitSendListResp
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-WaitSendListResp",
          Int_branch_when_arg_0_call_plus_set_result_4_hashCode_class_WaitSendListResp)
      State_Int_branch_when_arg_0_call_plus_set_result_4_hashCode_class_WaitSendListResp = state
    }
    return state.value
  }

  /**
   * 31 under set-result-5. The private field is both the flag-off answer and the seed, so the two
   * cannot drift apart within this object.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_5_hashCode_class_WaitSendListResp:Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_5_hashCode_class_WaitSendListResp:State<Int>?=null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-WaitSendListResp", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_WaitSendListResp`():Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_5_hashCode_class_WaitSendListResp
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_5_hashCode_class_WaitSendListResp
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-WaitSendListResp",
          Int_arg_0_call_times__this_call_plus_set_result_5_hashCode_class_WaitSendListResp)
      State_Int_arg_0_call_times__this_call_plus_set_result_5_hashCode_class_WaitSendListResp = state
    }
    return state.value
  }

  /**
   * Zero paired with set-result-5. The State created here is never shared with any other zero key.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_5_hashCode_class_WaitSendListResp:Int = 0
  private var State_Int_branch_when_arg_0_call_plus_set_result_5_hashCode_class_WaitSendListResp:State<Int>?=null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-WaitSendListResp", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_WaitSendListResp`():Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_5_hashCode_class_WaitSendListResp
    }
    var state = State_Int_branch_when_arg_0_call_plus_set_result_5_hashCode_class_WaitSendListResp
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-WaitSendListResp",
          Int_branch_when_arg_0_call_plus_set_result_5_hashCode_class_WaitSendListResp)
      State_Int_branch_when_arg_0_call_plus_set_result_5_hashCode_class_WaitSendListResp = state
    }
    return state.value
  }

  /**
   * 31 under set-result-6. Because the object is a singleton, one cache serves every caller in the
   * process, and the first enabled caller from anywhere creates the State.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_6_hashCode_class_WaitSendListResp:Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_6_hashCode_class_WaitSendListResp:State<Int>?=null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-WaitSendListResp", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_WaitSendListResp`():Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_6_hashCode_class_WaitSendListResp
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_6_hashCode_class_WaitSendListResp
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-WaitSendListResp",
          Int_arg_0_call_times__this_call_plus_set_result_6_hashCode_class_WaitSendListResp)
      State_Int_arg_0_call_times__this_call_plus_set_result_6_hashCode_class_WaitSendListResp = state
    }
    return state.value
  }

  /**
   * Zero paired with set-result-6; the accessor returns 0 until an enabled call creates a State,
   * and after that it returns that State's value.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_6_hashCode_class_WaitSendListResp:Int = 0
  private var State_Int_branch_when_arg_0_call_plus_set_result_6_hashCode_class_WaitSendListResp:State<Int>?=null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-WaitSendListResp", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_WaitSendListResp`():Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_6_hashCode_class_WaitSendListResp
    }
    var state = State_Int_branch_when_arg_0_call_plus_set_result_6_hashCode_class_WaitSendListResp
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-WaitSendListResp",
          Int_branch_when_arg_0_call_plus_set_result_6_hashCode_class_WaitSendListResp)
      State_Int_branch_when_arg_0_call_plus_set_result_6_hashCode_class_WaitSendListResp = state
    }
    return state.value
  }

  /**
   * 31 under set-result-7. As with the rest, the local copy of the cache lets the null test
   * smart-cast before state.value is read.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_7_hashCode_class_WaitSendListResp:Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_7_hashCode_class_WaitSendListResp:State<Int>?=null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-WaitSendListResp", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_WaitSendListResp`():Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_7_hashCode_class_WaitSendListResp
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_7_hashCode_class_WaitSendListResp
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-WaitSendListResp",
          Int_arg_0_call_times__this_call_plus_set_result_7_hashCode_class_WaitSendListResp)
      State_Int_arg_0_call_times__this_call_plus_set_result_7_hashCode_class_WaitSendListResp = state
    }
    return state.value
  }

  /**
   * Zero paired with set-result-7. Flag off gives 0; flag on gives the State's Int, starting at 0.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_7_hashCode_class_WaitSendListResp:Int = 0
  private var State_Int_branch_when_arg_0_call_plus_set_result_7_hashCode_class_WaitSendListResp:State<Int>?=null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-WaitSendListResp", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_WaitSendListResp`():Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_7_hashCode_class_WaitSendListResp
    }
    var state = State_Int_branch_when_arg_0_call_plus_set_result_7_hashCode_class_WaitSendListResp
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-WaitSendListResp",
          Int_branch_when_arg_0_call_plus_set_result_7_hashCode_class_WaitSendListResp)
      State_Int_branch_when_arg_0_call_plus_set_result_7_hashCode_class_WaitSendListResp = state
    }
    return state.value
  }

  /**
   * 31 under set-result-8. Its key string in the annotation matches the one given to liveLiteral,
   * including the -8 suffix that keeps it apart from the other set-result keys.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_8_hashCode_class_WaitSendListResp:Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_8_hashCode_class_WaitSendListResp:State<Int>?=null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-WaitSendListResp", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_WaitSendListResp`():Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_8_hashCode_class_WaitSendListResp
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_8_hashCode_class_WaitSendListResp
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-WaitSendListResp",
          Int_arg_0_call_times__this_call_plus_set_result_8_hashCode_class_WaitSendListResp)
      State_Int_arg_0_call_times__this_call_plus_set_result_8_hashCode_class_WaitSendListResp = state
    }
    return state.value
  }

  /**
   * Zero paired with set-result-8. Its cache is written only once, on the first enabled call.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_8_hashCode_class_WaitSendListResp:Int = 0
  private var State_Int_branch_when_arg_0_call_plus_set_result_8_hashCode_class_WaitSendListResp:State<Int>?=null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-WaitSendListResp", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_WaitSendListResp`():Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_8_hashCode_class_WaitSendListResp
    }
    var state = State_Int_branch_when_arg_0_call_plus_set_result_8_hashCode_class_WaitSendListResp
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-WaitSendListResp",
          Int_branch_when_arg_0_call_plus_set_result_8_hashCode_class_WaitSendListResp)
      State_Int_branch_when_arg_0_call_plus_set_result_8_hashCode_class_WaitSendListResp = state
    }
    return state.value
  }

  /**
   * 31 under set-result-9. With the flag on, a Compose reader that calls this is tracked against
   * this key's State alone.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_9_hashCode_class_WaitSendListResp:Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_9_hashCode_class_WaitSendListResp:State<Int>?=null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-WaitSendListResp", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_WaitSendListResp`():Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_9_hashCode_class_WaitSendListResp
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_9_hashCode_class_WaitSendListResp
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-WaitSendListResp",
          Int_arg_0_call_times__this_call_plus_set_result_9_hashCode_class_WaitSendListResp)
      State_Int_arg_0_call_times__this_call_plus_set_result_9_hashCode_class_WaitSendListResp = state
    }
    return state.value
  }

  /**
   * Zero paired with set-result-9. It is read fresh from the State on each enabled call, so a
   * changed value shows on the next call.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_9_hashCode_class_WaitSendListResp:Int = 0
  private var State_Int_branch_when_arg_0_call_plus_set_result_9_hashCode_class_WaitSendListResp:State<Int>?=null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-WaitSendListResp", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_WaitSendListResp`():Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_9_hashCode_class_WaitSendListResp
    }
    var state = State_Int_branch_when_arg_0_call_plus_set_result_9_hashCode_class_WaitSendListResp
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-WaitSendListResp",
          Int_branch_when_arg_0_call_plus_set_result_9_hashCode_class_WaitSendListResp)
      State_Int_branch_when_arg_0_call_plus_set_result_9_hashCode_class_WaitSendListResp = state
    }
    return state.value
  }

  /**
   * 31 under set-result-10. Its State is independent of set-result-9's and set-result-11's even
   * though all three start at 31.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_10_hashCode_class_WaitSendListResp:Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_10_hashCode_class_WaitSendListResp:State<Int>?=null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-WaitSendListResp", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_WaitSendListResp`():Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_10_hashCode_class_WaitSendListResp
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_10_hashCode_class_WaitSendListResp
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-WaitSendListResp",
          Int_arg_0_call_times__this_call_plus_set_result_10_hashCode_class_WaitSendListResp)
      State_Int_arg_0_call_times__this_call_plus_set_result_10_hashCode_class_WaitSendListResp = state
    }
    return state.value
  }

  /**
   * Zero paired with set-result-10. On the JVM its State boxes the 0, and the return unboxes it.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_10_hashCode_class_WaitSendListResp:Int = 0
  private var State_Int_branch_when_arg_0_call_plus_set_result_10_hashCode_class_WaitSendListResp:State<Int>?=null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-WaitSendListResp", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_WaitSendListResp`():Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_10_hashCode_class_WaitSendListResp
    }
    var state = State_Int_branch_when_arg_0_call_plus_set_result_10_hashCode_class_WaitSendListResp
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-WaitSendListResp",
          Int_branch_when_arg_0_call_plus_set_result_10_hashCode_class_WaitSendListResp)
      State_Int_branch_when_arg_0_call_plus_set_result_10_hashCode_class_WaitSendListResp = state
    }
    return state.value
  }

  /**
   * 31 under set-result-11. Turning the flag off after a State exists returns 31 again, and
   * turning it on resumes reading the kept State.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_11_hashCode_class_WaitSendListResp:Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_11_hashCode_class_WaitSendListResp:State<Int>?=null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-WaitSendListResp", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_WaitSendListResp`():Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_11_hashCode_class_WaitSendListResp
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_11_hashCode_class_WaitSendListResp
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-WaitSendListResp",
          Int_arg_0_call_times__this_call_plus_set_result_11_hashCode_class_WaitSendListResp)
      State_Int_arg_0_call_times__this_call_plus_set_result_11_hashCode_class_WaitSendListResp = state
    }
    return state.value
  }

  /**
   * Zero paired with set-result-11. Nothing here reads another accessor, so calling it before or
   * after its 31 partner gives the same result.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_11_hashCode_class_WaitSendListResp:Int = 0
  private var State_Int_branch_when_arg_0_call_plus_set_result_11_hashCode_class_WaitSendListResp:State<Int>?=null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-WaitSendListResp", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_WaitSendListResp`():Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_11_hashCode_class_WaitSendListResp
    }
    var state = State_Int_branch_when_arg_0_call_plus_set_result_11_hashCode_class_WaitSendListResp
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-WaitSendListResp",
          Int_branch_when_arg_0_call_plus_set_result_11_hashCode_class_WaitSendListResp)
      State_Int_branch_when_arg_0_call_plus_set_result_11_hashCode_class_WaitSendListResp = state
    }
    return state.value
  }

  /**
   * 31 under set-result-12, the last of the 31 defaults.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_12_hashCode_class_WaitSendListResp:Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_12_hashCode_class_WaitSendListResp:State<Int>?=null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-WaitSendListResp", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_WaitSendListResp`():Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_12_hashCode_class_WaitSendListResp
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_12_hashCode_class_WaitSendListResp
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-WaitSendListResp",
          Int_arg_0_call_times__this_call_plus_set_result_12_hashCode_class_WaitSendListResp)
      State_Int_arg_0_call_times__this_call_plus_set_result_12_hashCode_class_WaitSendListResp = state
    }
    return state.value
  }

  /**
   * Zero paired with set-result-12, the last of the paired zero keys.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_12_hashCode_class_WaitSendListResp:Int = 0
  private var State_Int_branch_when_arg_0_call_plus_set_result_12_hashCode_class_WaitSendListResp:State<Int>?=null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-WaitSendListResp", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_WaitSendListResp`():Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_12_hashCode_class_WaitSendListResp
    }
    var state = State_Int_branch_when_arg_0_call_plus_set_result_12_hashCode_class_WaitSendListResp
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-WaitSendListResp",
          Int_branch_when_arg_0_call_plus_set_result_12_hashCode_class_WaitSendListResp)
      State_Int_branch_when_arg_0_call_plus_set_result_12_hashCode_class_WaitSendListResp = state
    }
    return state.value
  }

  /**
   * Zero under the val-result key of hashCode. It is a single key with no 31 partner and a State
   * of its own.
   */
  private var Int_branch_when_val_result_hashCode_class_WaitSendListResp:Int = 0
  private var State_Int_branch_when_val_result_hashCode_class_WaitSendListResp:State<Int>?=null

  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-WaitSendListResp", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_WaitSendListResp`():Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_val_result_hashCode_class_WaitSendListResp
    }
    var state = State_Int_branch_when_val_result_hashCode_class_WaitSendListResp
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-WaitSendListResp",
          Int_branch_when_val_result_hashCode_class_WaitSendListResp)
      State_Int_branch_when_val_result_hashCode_class_WaitSendListResp = state
    }
    return state.value
  }

  /**
   * false under equals' when-1 key. The Boolean branch keys run from when-1 to when-15, and every
   * one of them starts false.
   */
  private var Boolean_branch_when_1_fun_equals_class_WaitSendListResp:Boolean = false
  private var State_Boolean_branch_when_1_fun_equals_class_WaitSendListResp:State<Boolean>?=null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-WaitSendListResp", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_WaitSendListResp`():Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_WaitSendListResp
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_WaitSendListResp
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-WaitSendListResp",
          Boolean_branch_when_1_fun_equals_class_WaitSendListResp)
      State_Boolean_branch_when_1_fun_equals_class_WaitSendListResp = state
    }
    return state.value
  }

  /**
   * false under when-2. With the flag off, calls return false; with it on, the first call seeds a
   * State<Boolean> with false.
   */
  private var Boolean_branch_when_2_fun_equals_class_WaitSendListResp:Boolean = false
  private var State_Boolean_branch_when_2_fun_equals_class_WaitSendListResp:State<Boolean>?=null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-WaitSendListResp", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_WaitSendListResp`():Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_WaitSendListResp
    }
    var state = State_Boolean_branch_when_2_fun_equals_class_WaitSendListResp
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-WaitSendListResp",
          Boolean_branch_when_2_fun_equals_class_WaitSendListResp)
      State_Boolean_branch_when_2_fun_equals_class_WaitSendListResp = state
    }
    return state.value
  }

  /**
   * false under when-3. Its cache is private and written only below, after the null test succeeds.
   */
  private var Boolean_branch_when_3_fun_equals_class_WaitSendListResp:Boolean = false
  private var State_Boolean_branch_when_3_fun_equals_class_WaitSendListResp:State<Boolean>?=null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-WaitSendListResp", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_WaitSendListResp`():Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_WaitSendListResp
    }
    var state = State_Boolean_branch_when_3_fun_equals_class_WaitSendListResp
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-WaitSendListResp",
          Boolean_branch_when_3_fun_equals_class_WaitSendListResp)
      State_Boolean_branch_when_3_fun_equals_class_WaitSendListResp = state
    }
    return state.value
  }

  /**
   * false under when-4. No accessor computes anything, so the Boolean is only handed back, never
   * combined with another value here.
   */
  private var Boolean_branch_when_4_fun_equals_class_WaitSendListResp:Boolean = false
  private var State_Boolean_branch_when_4_fun_equals_class_WaitSendListResp:State<Boolean>?=null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-WaitSendListResp", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_WaitSendListResp`():Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_WaitSendListResp
    }
    var state = State_Boolean_branch_when_4_fun_equals_class_WaitSendListResp
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-WaitSendListResp",
          Boolean_branch_when_4_fun_equals_class_WaitSendListResp)
      State_Boolean_branch_when_4_fun_equals_class_WaitSendListResp = state
    }
    return state.value
  }

  /**
   * false under when-5. A State created for it is kept even if the flag is later switched off, and
   * is reused when the flag comes back on.
   */
  private var Boolean_branch_when_5_fun_equals_class_WaitSendListResp:Boolean = false
  private var State_Boolean_branch_when_5_fun_equals_class_WaitSendListResp:State<Boolean>?=null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-WaitSendListResp", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_WaitSendListResp`():Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_WaitSendListResp
    }
    var state = State_Boolean_branch_when_5_fun_equals_class_WaitSendListResp
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-WaitSendListResp",
          Boolean_branch_when_5_fun_equals_class_WaitSendListResp)
      State_Boolean_branch_when_5_fun_equals_class_WaitSendListResp = state
    }
    return state.value
  }

  /**
   * false under when-6. Each enabled call after the first skips liveLiteral and reads the cached
   * State.
   */
  private var Boolean_branch_when_6_fun_equals_class_WaitSendListResp:Boolean = false
  private var State_Boolean_branch_when_6_fun_equals_class_WaitSendListResp:State<Boolean>?=null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-WaitSendListResp", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_WaitSendListResp`():Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_6_fun_equals_class_WaitSendListResp
    }
    var state = State_Boolean_branch_when_6_fun_equals_class_WaitSendListResp
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-WaitSendListResp",
          Boolean_branch_when_6_fun_equals_class_WaitSendListResp)
      State_Boolean_branch_when_6_fun_equals_class_WaitSendListResp = state
    }
    return state.value
  }

  /**
   * false under when-7; distinct from the other false keys, so a change under one leaves the
   * others returning their own values.
   */
  private var Boolean_branch_when_7_fun_equals_class_WaitSendListResp:Boolean = false
  private var State_Boolean_branch_when_7_fun_equals_class_WaitSendListResp:State<Boolean>?=null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-WaitSendListResp", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_WaitSendListResp`():Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_7_fun_equals_class_WaitSendListResp
    }
    var state = State_Boolean_branch_when_7_fun_equals_class_WaitSendListResp
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-WaitSendListResp",
          Boolean_branch_when_7_fun_equals_class_WaitSendListResp)
      State_Boolean_branch_when_7_fun_equals_class_WaitSendListResp = state
    }
    return state.value
  }

  /**
   * false under when-8. The key string appears twice, in the annotation and in the liveLiteral
   * call, and both copies are the same.
   */
  private var Boolean_branch_when_8_fun_equals_class_WaitSendListResp:Boolean = false
  private var State_Boolean_branch_when_8_fun_equals_class_WaitSendListResp:State<Boolean>?=null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-WaitSendListResp", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_WaitSendListResp`():Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_8_fun_equals_class_WaitSendListResp
    }
    var state = State_Boolean_branch_when_8_fun_equals_class_WaitSendListResp
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-WaitSendListResp",
          Boolean_branch_when_8_fun_equals_class_WaitSendListResp)
      State_Boolean_branch_when_8_fun_equals_class_WaitSendListResp = state
    }
    return state.value
  }

  /**
   * true under the equals key with no branch part, the second of the two true defaults. With the
   * flag off it always returns true.
   */
  private var Boolean_fun_equals_class_WaitSendListResp:Boolean = true
  private var State_Boolean_fun_equals_class_WaitSendListResp:State<Boolean>?=null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-WaitSendListResp", offset = -2)
  fun `Boolean$fun_equals$class_WaitSendListResp`():Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_WaitSendListResp
    }
    var state = State_Boolean_fun_equals_class_WaitSendListResp
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-WaitSendListResp",
          Boolean_fun_equals_class_WaitSendListResp)
      State_Boolean_fun_equals_class_WaitSendListResp = state
    }
    return state.value
  }

  /**
   * false under when-9. It is declared after the true key above, and that placement changes
   * nothing because accessors do not depend on one another.
   */
  private var Boolean_branch_when_9_fun_equals_class_WaitSendListResp:Boolean = false
  private var State_Boolean_branch_when_9_fun_equals_class_WaitSendListResp:State<Boolean>?=null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-WaitSendListResp", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_WaitSendListResp`():Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_9_fun_equals_class_WaitSendListResp
    }
    var state = State_Boolean_branch_when_9_fun_equals_class_WaitSendListResp
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-WaitSendListResp",
          Boolean_branch_when_9_fun_equals_class_WaitSendListResp)
      State_Boolean_branch_when_9_fun_equals_class_WaitSendListResp = state
    }
    return state.value
  }

  /**
   * false under when-10. Its first enabled call creates the State; any call before that with the
   * flag off returns false and leaves the cache null.
   */
  private var Boolean_branch_when_10_fun_equals_class_WaitSendListResp:Boolean = false
  private var State_Boolean_branch_when_10_fun_equals_class_WaitSendListResp:State<Boolean>?=null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-WaitSendListResp", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_WaitSendListResp`():Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_10_fun_equals_class_WaitSendListResp
    }
    var state = State_Boolean_branch_when_10_fun_equals_class_WaitSendListResp
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-WaitSendListResp",
          Boolean_branch_when_10_fun_equals_class_WaitSendListResp)
      State_Boolean_branch_when_10_fun_equals_class_WaitSendListResp = state
    }
    return state.value
  }

  /**
   * false under when-11. On the JVM its State<Boolean> boxes the value, and the return unboxes it
   * to a primitive Boolean.
   */
  private var Boolean_branch_when_11_fun_equals_class_WaitSendListResp:Boolean = false
  private var State_Boolean_branch_when_11_fun_equals_class_WaitSendListResp:State<Boolean>?=null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-WaitSendListResp", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_WaitSendListResp`():Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_11_fun_equals_class_WaitSendListResp
    }
    var state = State_Boolean_branch_when_11_fun_equals_class_WaitSendListResp
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-WaitSendListResp",
          Boolean_branch_when_11_fun_equals_class_WaitSendListResp)
      State_Boolean_branch_when_11_fun_equals_class_WaitSendListResp = state
    }
    return state.value
  }

  /**
   * false under when-12. Reading the State's value each time means a changed value under this key
   * is seen on the next enabled call.
   */
  private var Boolean_branch_when_12_fun_equals_class_WaitSendListResp:Boolean = false
  private var State_Boolean_branch_when_12_fun_equals_class_WaitSendListResp:State<Boolean>?=null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-WaitSendListResp", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_WaitSendListResp`():Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_12_fun_equals_class_WaitSendListResp
    }
    var state = State_Boolean_branch_when_12_fun_equals_class_WaitSendListResp
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-WaitSendListResp",
          Boolean_branch_when_12_fun_equals_class_WaitSendListResp)
      State_Boolean_branch_when_12_fun_equals_class_WaitSendListResp = state
    }
    return state.value
  }

  /**
   * false under when-13. The local copy of the cache allows the smart cast used in the return.
   */
  private var Boolean_branch_when_13_fun_equals_class_WaitSendListResp:Boolean = false
  private var State_Boolean_branch_when_13_fun_equals_class_WaitSendListResp:State<Boolean>?=null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-WaitSendListResp", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_WaitSendListResp`():Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_13_fun_equals_class_WaitSendListResp
    }
    var state = State_Boolean_branch_when_13_fun_equals_class_WaitSendListResp
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-WaitSendListResp",
          Boolean_branch_when_13_fun_equals_class_WaitSendListResp)
      State_Boolean_branch_when_13_fun_equals_class_WaitSendListResp = state
    }
    return state.value
  }

  /**
   * false under when-14. Its cache goes from null to a State once and never goes back.
   */
  private var Boolean_branch_when_14_fun_equals_class_WaitSendListResp:Boolean = false
  private var State_Boolean_branch_when_14_fun_equals_class_WaitSendListResp:State<Boolean>?=null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-WaitSendListResp", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_WaitSendListResp`():Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_14_fun_equals_class_WaitSendListResp
    }
    var state = State_Boolean_branch_when_14_fun_equals_class_WaitSendListResp
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-WaitSendListResp",
          Boolean_branch_when_14_fun_equals_class_WaitSendListResp)
      State_Boolean_branch_when_14_fun_equals_class_WaitSendListResp = state
    }
    return state.value
  }

  /**
   * false under when-15, the last of the Boolean branch keys.
   */
  private var Boolean_branch_when_15_fun_equals_class_WaitSendListResp:Boolean = false
  private var State_Boolean_branch_when_15_fun_equals_class_WaitSendListResp:State<Boolean>?=null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-WaitSendListResp", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_WaitSendListResp`():Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_15_fun_equals_class_WaitSendListResp
    }
    var state = State_Boolean_branch_when_15_fun_equals_class_WaitSendListResp
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-WaitSendListResp",
          Boolean_branch_when_15_fun_equals_class_WaitSendListResp)
      State_Boolean_branch_when_15_fun_equals_class_WaitSendListResp = state
    }
    return state.value
  }

  /**
   * Int default 0 under the key with only the class part, the last accessor in the object. Its
   * liveLiteral call fits on one line, but the flag check, cache check and State read are the same
   * as in the others.
   */
  private var Int_class_WaitSendListResp:Int = 0
  private var State_Int_class_WaitSendListResp:State<Int>?=null

  @LiveLiteralInfo(key = "Int\$class-WaitSendListResp", offset = -1)
  fun `Int$class_WaitSendListResp`():Int {
    // Flag off: returns 0 from the field.
    if (!isLiveLiteralsEnabled) {
      return Int_class_WaitSendListResp
    }
    var state = State_Int_class_WaitSendListResp
    if (state == null) {
      // First enabled call: liveLiteral gets the class-only key with 0 and returns a State<Int>,
      // which is cached next.
      state = liveLiteral("Int\$class-WaitSendListResp", Int_class_WaitSendListResp)
      State_Int_class_WaitSendListResp = state
    }
    // Returns the cached State's current Int, starting at 0.
    return state.value
  }
}
