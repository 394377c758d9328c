/*
 * Supplies WithdrawalActivity's literal constants, such as message texts, flags, counts and
 * thresholds, through getters that take no arguments. Each literal has a private default field, a
 * nullable State cache field and a getter annotated with LiveLiteralInfo. While
 * isLiveLiteralsEnabled is false, the getter returns the default. Otherwise it fetches a State
 * once from liveLiteral under the literal's key, caches it and returns the State's current value.
 * The literals share nothing with one another, and no call order is required. The defaults are
 * never reassigned here, so values changed through a State are seen only while the flag stays on.
 */
package com.briralia.handshop.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of WithdrawalActivity; while live literals are enabled each value is read from a State keyed by its literal key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/activity/WithdrawalActivity.kt")
object `LiveLiterals$WithdrawalActivityKt` {

  /**
   * Default false. The getter returns this value whenever isLiveLiteralsEnabled is false, and it
   * is the seed passed to liveLiteral on the first enabled call. No code in this object assigns it
   * again, so it stays false for as long as the object lives.
   */
  private var `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initView$class_WithdrawalActivity`: Boolean = false
  /**
   * Holds the State for this key once it has been fetched. It starts null and is filled by the
   * getter's first enabled call. After that, every enabled call reuses it instead of asking
   * liveLiteral again, because nothing here ever resets it to null.
   */
  private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initView$class_WithdrawalActivity`: State<Boolean>? = null

  /**
   * The key in this annotation must equal the string passed to liveLiteral in the getter. In both
   * places \$ is an escaped dollar sign, so the real key reads Boolean$fun-... and uses hyphens
   * where the Kotlin identifiers use underscores. A search by identifier therefore will not find
   * the key text.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-initView\$class-WithdrawalActivity", offset = 3671)
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initView$class_WithdrawalActivity`(): Boolean {
    // The flag is tested on every call, not only the first. If the flag is switched off later, the
    // getter returns the plain default false again, even though a State is already cached in the
    // field.
    if (!isLiveLiteralsEnabled) return `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initView$class_WithdrawalActivity`
    // The cache field is read once into a local, so the null test and the State used below refer
    // to the same object within this call.
    val tmp0_cache = `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initView$class_WithdrawalActivity`
    // A null cache means this is the first enabled call, so the getter fetches a State and stores
    // it. Otherwise it reuses the cached State, so the lookup runs once per literal and not once
    // per call.
    val state = if (tmp0_cache == null) {
      // liveLiteral receives the key and the current default. The default matters only as the
      // starting value of a new State. Later calls never pass it again, because once the cache is
      // filled this branch is skipped.
      val tmp1 = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-initView\$class-WithdrawalActivity", `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initView$class_WithdrawalActivity`)
      // Storing the State here is what makes the cache work. Without this line, every enabled call
      // would go through liveLiteral again.
      `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initView$class_WithdrawalActivity` = tmp1
      tmp1
    } else tmp0_cache
    // The value is read fresh from the State on each call. Example: with the flag on and the State
    // updated to true, this returns true even though the default field still holds false.
    return state.value
  }

  /**
   * Default false for a key that names setEnabled in checkWithdrawalAmount. Each literal owns its
   * own State, so this false and the other false defaults in this object can be changed
   * independently even when their values match.
   */
  private var `Boolean$arg_0$call_setEnabled$branch_1$if$fun_checkWithdrawalAmount$class_WithdrawalActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_setEnabled$branch_1$if$fun_checkWithdrawalAmount$class_WithdrawalActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$branch-1\$if\$fun-checkWithdrawalAmount\$class-WithdrawalActivity", offset = 4168)
  fun `Boolean$arg_0$call_setEnabled$branch_1$if$fun_checkWithdrawalAmount$class_WithdrawalActivity`(): Boolean {
    // Flag off means a single field read: liveLiteral is not called and the cache field below
    // stays null.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_setEnabled$branch_1$if$fun_checkWithdrawalAmount$class_WithdrawalActivity`
    val tmp0_cache = `State$Boolean$arg_0$call_setEnabled$branch_1$if$fun_checkWithdrawalAmount$class_WithdrawalActivity`
    val state = if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-setEnabled\$branch-1\$if\$fun-checkWithdrawalAmount\$class-WithdrawalActivity", `Boolean$arg_0$call_setEnabled$branch_1$if$fun_checkWithdrawalAmount$class_WithdrawalActivity`)
      `State$Boolean$arg_0$call_setEnabled$branch_1$if$fun_checkWithdrawalAmount$class_WithdrawalActivity` = tmp1
      tmp1
    } else tmp0_cache
    // Returns the State's value, not the field. Once a State is cached, the field's false is used
    // only on the flag-off path above.
    return state.value
  }

  /**
   * The default text is a Chinese message saying the withdrawal amount may not be below 1 yuan.
   * The 1 exists only inside this text. The only Int literal whose key names checkWithdrawalAmount
   * holds 100, so editing this text changes no number kept here.
   */
  private var `String$arg_0$call_setText$branch$when$else$if$fun_checkWithdrawalAmount$class_WithdrawalActivity`: String = "提现金额不能小于1元"
  private var `State$String$arg_0$call_setText$branch$when$else$if$fun_checkWithdrawalAmount$class_WithdrawalActivity`: State<String>? = null

  /**
   * The key describes its position as argument 0 of a setText call in a when branch. Only that
   * text identifies the State, so the key must stay identical in this annotation and in the
   * liveLiteral call below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$when\$else\$if\$fun-checkWithdrawalAmount\$class-WithdrawalActivity", offset = 4425)
  fun `String$arg_0$call_setText$branch$when$else$if$fun_checkWithdrawalAmount$class_WithdrawalActivity`(): String {
    // With the flag off, this returns the Chinese text above unchanged. String literals go through
    // the same State path as the Boolean ones, and State<String> keeps the type.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_setText$branch$when$else$if$fun_checkWithdrawalAmount$class_WithdrawalActivity`
    val tmp0_cache = `State$String$arg_0$call_setText$branch$when$else$if$fun_checkWithdrawalAmount$class_WithdrawalActivity`
    val state = if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-setText\$branch\$when\$else\$if\$fun-checkWithdrawalAmount\$class-WithdrawalActivity", `String$arg_0$call_setText$branch$when$else$if$fun_checkWithdrawalAmount$class_WithdrawalActivity`)
      `State$String$arg_0$call_setText$branch$when$else$if$fun_checkWithdrawalAmount$class_WithdrawalActivity` = tmp1
      tmp1
    } else tmp0_cache
    return state.value
  }

  /**
   * Int default 100, the only Int whose key names checkWithdrawalAmount. Trace: with the flag off
   * it returns 100. With the flag on, the first call seeds a State with 100 and returns its value,
   * and later calls return whatever that State then holds.
   */
  private var `Int$$this$call_toLong$arg_1$call_less$cond$when$else$if$fun_checkWithdrawalAmount$class_WithdrawalActivity`: Int = 100
  private var `State$Int$$this$call_toLong$arg_1$call_less$cond$when$else$if$fun_checkWithdrawalAmount$class_WithdrawalActivity`: State<Int>? = null

  /**
   * This offset is lower than the offset of the String literal declared just before it, so the
   * declarations here are not sorted by offset. None of the getters depend on the order in which
   * the literals are declared.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$when\$else\$if\$fun-checkWithdrawalAmount\$class-WithdrawalActivity", offset = 4329)
  fun `Int$$this$call_toLong$arg_1$call_less$cond$when$else$if$fun_checkWithdrawalAmount$class_WithdrawalActivity`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$this$call_toLong$arg_1$call_less$cond$when$else$if$fun_checkWithdrawalAmount$class_WithdrawalActivity`
    val tmp0_cache = `State$Int$$this$call_toLong$arg_1$call_less$cond$when$else$if$fun_checkWithdrawalAmount$class_WithdrawalActivity`
    val state = if (tmp0_cache == null) {
      // The default 100 is handed to liveLiteral as an Int, so the State created for this key is a
      // State<Int>.
      val tmp1 = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$when\$else\$if\$fun-checkWithdrawalAmount\$class-WithdrawalActivity", `Int$$this$call_toLong$arg_1$call_less$cond$when$else$if$fun_checkWithdrawalAmount$class_WithdrawalActivity`)
      `State$Int$$this$call_toLong$arg_1$call_less$cond$when$else$if$fun_checkWithdrawalAmount$class_WithdrawalActivity` = tmp1
      tmp1
    } else tmp0_cache
    // Returns an Int through State<Int>. The type argument of liveLiteral follows the default
    // argument, so the field, the cache and the return type must all stay Int together.
    return state.value
  }

  /**
   * The default is a Chinese message saying the entered amount exceeds what can be withdrawn. It
   * shares no State with the other checkWithdrawalAmount messages, because each key is distinct.
   */
  private var `String$arg_0$call_setText$branch_1$when$else$if$fun_checkWithdrawalAmount$class_WithdrawalActivity`: String = "输入金额超过可提取额"
  private var `State$String$arg_0$call_setText$branch_1$when$else$if$fun_checkWithdrawalAmount$class_WithdrawalActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-1\$when\$else\$if\$fun-checkWithdrawalAmount\$class-WithdrawalActivity", offset = 4706)
  fun `String$arg_0$call_setText$branch_1$when$else$if$fun_checkWithdrawalAmount$class_WithdrawalActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_setText$branch_1$when$else$if$fun_checkWithdrawalAmount$class_WithdrawalActivity`
    val tmp0_cache = `State$String$arg_0$call_setText$branch_1$when$else$if$fun_checkWithdrawalAmount$class_WithdrawalActivity`
    val state = if (tmp0_cache == null) {
      // This key differs from the previous message's key only in branch-1 versus branch. A copying
      // slip in either key would make two getters look up the same State and return the same text.
      val tmp1 = liveLiteral("String\$arg-0\$call-setText\$branch-1\$when\$else\$if\$fun-checkWithdrawalAmount\$class-WithdrawalActivity", `String$arg_0$call_setText$branch_1$when$else$if$fun_checkWithdrawalAmount$class_WithdrawalActivity`)
      `State$String$arg_0$call_setText$branch_1$when$else$if$fun_checkWithdrawalAmount$class_WithdrawalActivity` = tmp1
      tmp1
    } else tmp0_cache
    return state.value
  }

  /**
   * The default is a Chinese message saying a single withdrawal may not exceed 500 yuan. As with
   * the 1-yuan message, 500 exists only in this text; no literal in this object holds the number
   * 500.
   */
  private var `String$arg_0$call_setText$branch_2$when$else$if$fun_checkWithdrawalAmount$class_WithdrawalActivity`: String = "单次提现金额不能超过500元"
  private var `State$String$arg_0$call_setText$branch_2$when$else$if$fun_checkWithdrawalAmount$class_WithdrawalActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-2\$when\$else\$if\$fun-checkWithdrawalAmount\$class-WithdrawalActivity", offset = 5023)
  fun `String$arg_0$call_setText$branch_2$when$else$if$fun_checkWithdrawalAmount$class_WithdrawalActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_setText$branch_2$when$else$if$fun_checkWithdrawalAmount$class_WithdrawalActivity`
    val tmp0_cache = `State$String$arg_0$call_setText$branch_2$when$else$if$fun_checkWithdrawalAmount$class_WithdrawalActivity`
    val state = if (tmp0_cache == null) {
      // Reached only on the first enabled call. The text above becomes the starting value of the
      // State stored on the next line.
      val tmp1 = liveLiteral("String\$arg-0\$call-setText\$branch-2\$when\$else\$if\$fun-checkWithdrawalAmount\$class-WithdrawalActivity", `String$arg_0$call_setText$branch_2$when$else$if$fun_checkWithdrawalAmount$class_WithdrawalActivity`)
      `State$String$arg_0$call_setText$branch_2$when$else$if$fun_checkWithdrawalAmount$class_WithdrawalActivity` = tmp1
      tmp1
    } else tmp0_cache
    // The flag-off path returns the text above. The flag-on path returns the cached State's value,
    // which the lines just above fetched on the first enabled call.
    return state.value
  }

  /**
   * Default false. Together with the branch-1 and branch-2 setEnabled keys below, it forms a group
   * of three false defaults; the else key after them defaults to true.
   */
  private var `Boolean$arg_0$call_setEnabled$branch$when$else$if$fun_checkWithdrawalAmount$class_WithdrawalActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_setEnabled$branch$when$else$if$fun_checkWithdrawalAmount$class_WithdrawalActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$branch\$when\$else\$if\$fun-checkWithdrawalAmount\$class-WithdrawalActivity", offset = 4384)
  fun `Boolean$arg_0$call_setEnabled$branch$when$else$if$fun_checkWithdrawalAmount$class_WithdrawalActivity`(): Boolean {
    // Same early return as every getter in this object: while the flag is off, no State is created
    // and liveLiteral is not called.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_setEnabled$branch$when$else$if$fun_checkWithdrawalAmount$class_WithdrawalActivity`
    val tmp0_cache = `State$Boolean$arg_0$call_setEnabled$branch$when$else$if$fun_checkWithdrawalAmount$class_WithdrawalActivity`
    val state = if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-setEnabled\$branch\$when\$else\$if\$fun-checkWithdrawalAmount\$class-WithdrawalActivity", `Boolean$arg_0$call_setEnabled$branch$when$else$if$fun_checkWithdrawalAmount$class_WithdrawalActivity`)
      `State$Boolean$arg_0$call_setEnabled$branch$when$else$if$fun_checkWithdrawalAmount$class_WithdrawalActivity` = tmp1
      tmp1
    } else tmp0_cache
    return state.value
  }

  /**
   * Default false for the branch-1 setEnabled key of checkWithdrawalAmount. It is returned
   * unchanged while the flag is off. With the flag on, the first call seeds a State with false.
   */
  private var `Boolean$arg_0$call_setEnabled$branch_1$when$else$if$fun_checkWithdrawalAmount$class_WithdrawalActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_setEnabled$branch_1$when$else$if$fun_checkWithdrawalAmount$class_WithdrawalActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$branch-1\$when\$else\$if\$fun-checkWithdrawalAmount\$class-WithdrawalActivity", offset = 4665)
  fun `Boolean$arg_0$call_setEnabled$branch_1$when$else$if$fun_checkWithdrawalAmount$class_WithdrawalActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_setEnabled$branch_1$when$else$if$fun_checkWithdrawalAmount$class_WithdrawalActivity`
    val tmp0_cache = `State$Boolean$arg_0$call_setEnabled$branch_1$when$else$if$fun_checkWithdrawalAmount$class_WithdrawalActivity`
    val state = if (tmp0_cache == null) {
      // Reached only while the cache field is null. That happens on the first enabled call and
      // never again, because the next line fills the field and nothing here clears it.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-setEnabled\$branch-1\$when\$else\$if\$fun-checkWithdrawalAmount\$class-WithdrawalActivity", `Boolean$arg_0$call_setEnabled$branch_1$when$else$if$fun_checkWithdrawalAmount$class_WithdrawalActivity`)
      `State$Boolean$arg_0$call_setEnabled$branch_1$when$else$if$fun_checkWithdrawalAmount$class_WithdrawalActivity` = tmp1
      tmp1
    } else tmp0_cache
    return state.value
  }

  /**
   * Default false for the branch-2 setEnabled key. Once a State exists, changing this default has
   * no effect on enabled calls; it shows again only after the flag is switched off.
   */
  private var `Boolean$arg_0$call_setEnabled$branch_2$when$else$if$fun_checkWithdrawalAmount$class_WithdrawalActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_setEnabled$branch_2$when$else$if$fun_checkWithdrawalAmount$class_WithdrawalActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$branch-2\$when\$else\$if\$fun-checkWithdrawalAmount\$class-WithdrawalActivity", offset = 4982)
  fun `Boolean$arg_0$call_setEnabled$branch_2$when$else$if$fun_checkWithdrawalAmount$class_WithdrawalActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_setEnabled$branch_2$when$else$if$fun_checkWithdrawalAmount$class_WithdrawalActivity`
    val tmp0_cache = `State$Boolean$arg_0$call_setEnabled$branch_2$when$else$if$fun_checkWithdrawalAmount$class_WithdrawalActivity`
    val state = if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-setEnabled\$branch-2\$when\$else\$if\$fun-checkWithdrawalAmount\$class-WithdrawalActivity", `Boolean$arg_0$call_setEnabled$branch_2$when$else$if$fun_checkWithdrawalAmount$class_WithdrawalActivity`)
      `State$Boolean$arg_0$call_setEnabled$branch_2$when$else$if$fun_checkWithdrawalAmount$class_WithdrawalActivity` = tmp1
      tmp1
    } else tmp0_cache
    // Example: with the flag on and the State still at its seed, this returns false; if the State
    // is later set to true, the next call returns true.
    return state.value
  }

  /**
   * Default true. Of the four setEnabled keys for the when in checkWithdrawalAmount, this is the
   * only one that starts as true. Example: with the flag off it returns true; with the flag on and
   * an unchanged State it also returns true.
   */
  private var `Boolean$arg_0$call_setEnabled$else$when$else$if$fun_checkWithdrawalAmount$class_WithdrawalActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_setEnabled$else$when$else$if$fun_checkWithdrawalAmount$class_WithdrawalActivity`: State<Boolean>? = null

  /**
   * The key ends in else\$when instead of a branch number. That difference alone keeps this State
   * apart from the three false keys above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$else\$when\$else\$if\$fun-checkWithdrawalAmount\$class-WithdrawalActivity", offset = 5266)
  fun `Boolean$arg_0$call_setEnabled$else$when$else$if$fun_checkWithdrawalAmount$class_WithdrawalActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_setEnabled$else$when$else$if$fun_checkWithdrawalAmount$class_WithdrawalActivity`
    val tmp0_cache = `State$Boolean$arg_0$call_setEnabled$else$when$else$if$fun_checkWithdrawalAmount$class_WithdrawalActivity`
    val state = if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-setEnabled\$else\$when\$else\$if\$fun-checkWithdrawalAmount\$class-WithdrawalActivity", `Boolean$arg_0$call_setEnabled$else$when$else$if$fun_checkWithdrawalAmount$class_WithdrawalActivity`)
      `State$Boolean$arg_0$call_setEnabled$else$when$else$if$fun_checkWithdrawalAmount$class_WithdrawalActivity` = tmp1
      tmp1
    } else tmp0_cache
    return state.value
  }

  /**
   * The default is the Chinese text 尾号. Its key marks it as piece 0 of a string built in
   * refreshBankCardInfo, and it marks the Int 4 literal below as the argument of minus inside a
   * substring call at the same site.
   */
  private var `String$0$str$arg_0$call_setText$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshBankCardInfo$class_WithdrawalActivity`: String = "尾号"
  private var `State$String$0$str$arg_0$call_setText$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshBankCardInfo$class_WithdrawalActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-refreshBankCardInfo\$class-WithdrawalActivity", offset = 5694)
  fun `String$0$str$arg_0$call_setText$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshBankCardInfo$class_WithdrawalActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$arg_0$call_setText$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshBankCardInfo$class_WithdrawalActivity`
    val tmp0_cache = `State$String$0$str$arg_0$call_setText$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshBankCardInfo$class_WithdrawalActivity`
    val state = if (tmp0_cache == null) {
      // The long key is passed whole. liveLiteral matches on the exact string, so shortening the
      // key would create a new State seeded from the default instead of finding the existing one.
      val tmp1 = liveLiteral("String\$0\$str\$arg-0\$call-setText\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-refreshBankCardInfo\$class-WithdrawalActivity", `String$0$str$arg_0$call_setText$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshBankCardInfo$class_WithdrawalActivity`)
      `State$String$0$str$arg_0$call_setText$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshBankCardInfo$class_WithdrawalActivity` = tmp1
      tmp1
    } else tmp0_cache
    return state.value
  }

  /**
   * Int default 4. It is separate from the other 4 under the substring-2 key further down: each
   * has its own key and State, so an edit through one State leaves the other at 4.
   */
  private var `Int$arg_0$call_minus$arg_0$call_substring$1$str$arg_0$call_setText$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshBankCardInfo$class_WithdrawalActivity`: Int = 4
  private var `State$Int$arg_0$call_minus$arg_0$call_substring$1$str$arg_0$call_setText$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshBankCardInfo$class_WithdrawalActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-substring\$1\$str\$arg-0\$call-setText\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-refreshBankCardInfo\$class-WithdrawalActivity", offset = 5745)
  fun `Int$arg_0$call_minus$arg_0$call_substring$1$str$arg_0$call_setText$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshBankCardInfo$class_WithdrawalActivity`(): Int {
    // Flag off returns 4 directly from the field above; the cache field stays untouched.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_minus$arg_0$call_substring$1$str$arg_0$call_setText$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshBankCardInfo$class_WithdrawalActivity`
    val tmp0_cache = `State$Int$arg_0$call_minus$arg_0$call_substring$1$str$arg_0$call_setText$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshBankCardInfo$class_WithdrawalActivity`
    val state = if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-substring\$1\$str\$arg-0\$call-setText\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-refreshBankCardInfo\$class-WithdrawalActivity", `Int$arg_0$call_minus$arg_0$call_substring$1$str$arg_0$call_setText$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshBankCardInfo$class_WithdrawalActivity`)
      `State$Int$arg_0$call_minus$arg_0$call_substring$1$str$arg_0$call_setText$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshBankCardInfo$class_WithdrawalActivity` = tmp1
      tmp1
    } else tmp0_cache
    return state.value
  }

  /**
   * The default is the Chinese text 处理中 (in progress). Its key places it in the if-1 branch of
   * refreshBankCardInfo, alongside the false setEnabled literal and the 立即提现 literal further down.
   */
  private var `String$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshBankCardInfo$class_WithdrawalActivity`: String = "处理中"
  private var `State$String$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshBankCardInfo$class_WithdrawalActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-refreshBankCardInfo\$class-WithdrawalActivity", offset = 6125)
  fun `String$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshBankCardInfo$class_WithdrawalActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshBankCardInfo$class_WithdrawalActivity`
    val tmp0_cache = `State$String$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshBankCardInfo$class_WithdrawalActivity`
    val state = if (tmp0_cache == null) {
      // On the first enabled call this text seeds the State; later calls skip this branch and use
      // the cached State.
      val tmp1 = liveLiteral("String\$arg-0\$call-setText\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-refreshBankCardInfo\$class-WithdrawalActivity", `String$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshBankCardInfo$class_WithdrawalActivity`)
      `State$String$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshBankCardInfo$class_WithdrawalActivity` = tmp1
      tmp1
    } else tmp0_cache
    return state.value
  }

  /**
   * The default starts with an opening parenthesis followed by 尾号. Its closing partner is the
   * separate ")" literal below. Changing one through its State without the other leaves the
   * brackets unbalanced.
   */
  private var `String$1$str$arg_0$call_setText$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshBankCardInfo$class_WithdrawalActivity`: String = "(尾号"
  private var `State$String$1$str$arg_0$call_setText$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshBankCardInfo$class_WithdrawalActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-refreshBankCardInfo\$class-WithdrawalActivity", offset = 5828)
  fun `String$1$str$arg_0$call_setText$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshBankCardInfo$class_WithdrawalActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$arg_0$call_setText$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshBankCardInfo$class_WithdrawalActivity`
    val tmp0_cache = `State$String$1$str$arg_0$call_setText$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshBankCardInfo$class_WithdrawalActivity`
    val state = if (tmp0_cache == null) {
      // The key marks this text as piece 1 of its string. The pieces are looked up one by one,
      // each under its own key.
      val tmp1 = liveLiteral("String\$1\$str\$arg-0\$call-setText\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-refreshBankCardInfo\$class-WithdrawalActivity", `String$1$str$arg_0$call_setText$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshBankCardInfo$class_WithdrawalActivity`)
      `State$String$1$str$arg_0$call_setText$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshBankCardInfo$class_WithdrawalActivity` = tmp1
      tmp1
    } else tmp0_cache
    return state.value
  }

  /**
   * Second Int default 4, under the substring-2 key. It matches the earlier 4 only by value and
   * has its own State.
   */
  private var `Int$arg_0$call_minus$arg_0$call_substring$2$str$arg_0$call_setText$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshBankCardInfo$class_WithdrawalActivity`: Int = 4
  private var `State$Int$arg_0$call_minus$arg_0$call_substring$2$str$arg_0$call_setText$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshBankCardInfo$class_WithdrawalActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-substring\$2\$str\$arg-0\$call-setText\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-refreshBankCardInfo\$class-WithdrawalActivity", offset = 5880)
  fun `Int$arg_0$call_minus$arg_0$call_substring$2$str$arg_0$call_setText$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshBankCardInfo$class_WithdrawalActivity`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_minus$arg_0$call_substring$2$str$arg_0$call_setText$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshBankCardInfo$class_WithdrawalActivity`
    val tmp0_cache = `State$Int$arg_0$call_minus$arg_0$call_substring$2$str$arg_0$call_setText$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshBankCardInfo$class_WithdrawalActivity`
    val state = if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-substring\$2\$str\$arg-0\$call-setText\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-refreshBankCardInfo\$class-WithdrawalActivity", `Int$arg_0$call_minus$arg_0$call_substring$2$str$arg_0$call_setText$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshBankCardInfo$class_WithdrawalActivity`)
      `State$Int$arg_0$call_minus$arg_0$call_substring$2$str$arg_0$call_setText$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshBankCardInfo$class_WithdrawalActivity` = tmp1
      tmp1
    } else tmp0_cache
    // Returns this literal's own State value, so an edit made to the other 4's State does not show
    // up here.
    return state.value
  }

  /**
   * The default is a lone closing parenthesis, the partner of the "(尾号" literal above. Its key
   * marks it as piece 3 of the same string, and pieces 1 and 2 are keyed separately.
   */
  private var `String$3$str$arg_0$call_setText$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshBankCardInfo$class_WithdrawalActivity`: String = ")"
  private var `State$String$3$str$arg_0$call_setText$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshBankCardInfo$class_WithdrawalActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-setText\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-refreshBankCardInfo\$class-WithdrawalActivity", offset = 5883)
  fun `String$3$str$arg_0$call_setText$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshBankCardInfo$class_WithdrawalActivity`(): String {
    // Like the other pieces, it falls back to its default on the flag-off path, so with the flag
    // off the three pieces always show their defaults together.
    if (!isLiveLiteralsEnabled) return `String$3$str$arg_0$call_setText$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshBankCardInfo$class_WithdrawalActivity`
    val tmp0_cache = `State$String$3$str$arg_0$call_setText$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshBankCardInfo$class_WithdrawalActivity`
    val state = if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$3\$str\$arg-0\$call-setText\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-refreshBankCardInfo\$class-WithdrawalActivity", `String$3$str$arg_0$call_setText$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshBankCardInfo$class_WithdrawalActivity`)
      `State$String$3$str$arg_0$call_setText$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshBankCardInfo$class_WithdrawalActivity` = tmp1
      tmp1
    } else tmp0_cache
    return state.value
  }

  /**
   * Int default 26. Its key names argument 2 of loadOssTumbnail. The getter keeps it an Int, so
   * widening the field to Long would require changing the cache type and return type with it.
   */
  private var `Int$arg_2$call_loadOssTumbnail$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshBankCardInfo$class_WithdrawalActivity`: Int = 26
  private var `State$Int$arg_2$call_loadOssTumbnail$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshBankCardInfo$class_WithdrawalActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-2\$call-loadOssTumbnail\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-refreshBankCardInfo\$class-WithdrawalActivity", offset = 5959)
  fun `Int$arg_2$call_loadOssTumbnail$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshBankCardInfo$class_WithdrawalActivity`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_2$call_loadOssTumbnail$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshBankCardInfo$class_WithdrawalActivity`
    val tmp0_cache = `State$Int$arg_2$call_loadOssTumbnail$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshBankCardInfo$class_WithdrawalActivity`
    val state = if (tmp0_cache == null) {
      // The State is seeded with 26 only when it is first created; an existing State for this key
      // keeps its current value.
      val tmp1 = liveLiteral("Int\$arg-2\$call-loadOssTumbnail\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-refreshBankCardInfo\$class-WithdrawalActivity", `Int$arg_2$call_loadOssTumbnail$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshBankCardInfo$class_WithdrawalActivity`)
      `State$Int$arg_2$call_loadOssTumbnail$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshBankCardInfo$class_WithdrawalActivity` = tmp1
      tmp1
    } else tmp0_cache
    return state.value
  }

  /**
   * Default false under the if-1 branch of refreshBankCardInfo. It is independent of the
   * checkWithdrawalAmount setEnabled literals, even though they also default to false.
   */
  private var `Boolean$arg_0$call_setEnabled$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshBankCardInfo$class_WithdrawalActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_setEnabled$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshBankCardInfo$class_WithdrawalActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-refreshBankCardInfo\$class-WithdrawalActivity", offset = 6081)
  fun `Boolean$arg_0$call_setEnabled$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshBankCardInfo$class_WithdrawalActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_setEnabled$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshBankCardInfo$class_WithdrawalActivity`
    val tmp0_cache = `State$Boolean$arg_0$call_setEnabled$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshBankCardInfo$class_WithdrawalActivity`
    val state = if (tmp0_cache == null) {
      // Same key text as in the annotation above. Both must change together, or the annotation and
      // the State will describe different keys.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-setEnabled\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-refreshBankCardInfo\$class-WithdrawalActivity", `Boolean$arg_0$call_setEnabled$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshBankCardInfo$class_WithdrawalActivity`)
      `State$Boolean$arg_0$call_setEnabled$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshBankCardInfo$class_WithdrawalActivity` = tmp1
      tmp1
    } else tmp0_cache
    return state.value
  }

  /**
   * The default is the Chinese text 立即提现 (withdraw now). It is keyed to the else side of the same
   * if-1 whose branch side holds 处理中; the two texts are separate literals with separate States.
   */
  private var `String$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshBankCardInfo$class_WithdrawalActivity`: String = "立即提现"
  private var `State$String$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshBankCardInfo$class_WithdrawalActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-refreshBankCardInfo\$class-WithdrawalActivity", offset = 6187)
  fun `String$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshBankCardInfo$class_WithdrawalActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshBankCardInfo$class_WithdrawalActivity`
    val tmp0_cache = `State$String$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshBankCardInfo$class_WithdrawalActivity`
    val state = if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-setText\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-refreshBankCardInfo\$class-WithdrawalActivity", `String$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshBankCardInfo$class_WithdrawalActivity`)
      `State$String$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshBankCardInfo$class_WithdrawalActivity` = tmp1
      tmp1
    } else tmp0_cache
    // Returns the State's current text on enabled calls. Example: if the State is changed to
    // another text, this getter returns the new text while the field above still holds 立即提现.
    return state.value
  }

  /**
   * The default is the Chinese text 当前可提现余额 (current withdrawable balance). Its key marks it as
   * piece 0 of a string whose piece 2 is the 元 literal below; no literal for piece 1 is kept here.
   */
  private var `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshCanWithdrawalAmount$class_WithdrawalActivity`: String = "当前可提现余额"
  private var `State$String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshCanWithdrawalAmount$class_WithdrawalActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-refreshCanWithdrawalAmount\$class-WithdrawalActivity", offset = 6430)
  fun `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshCanWithdrawalAmount$class_WithdrawalActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshCanWithdrawalAmount$class_WithdrawalActivity`
    val tmp0_cache = `State$String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshCanWithdrawalAmount$class_WithdrawalActivity`
    val state = if (tmp0_cache == null) {
      // The key names refreshCanWithdrawalAmount instead of refreshBankCardInfo, so this State is
      // separate from the bank card texts above.
      val tmp1 = liveLiteral("String\$0\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-refreshCanWithdrawalAmount\$class-WithdrawalActivity", `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshCanWithdrawalAmount$class_WithdrawalActivity`)
      `State$String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshCanWithdrawalAmount$class_WithdrawalActivity` = tmp1
      tmp1
    } else tmp0_cache
    return state.value
  }

  /**
   * The default is the single character 元 (yuan), piece 2 of that string. It is held as a String,
   * not a Char, so its cache is a State<String>.
   */
  private var `String$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshCanWithdrawalAmount$class_WithdrawalActivity`: String = "元"
  private var `State$String$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshCanWithdrawalAmount$class_WithdrawalActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-refreshCanWithdrawalAmount\$class-WithdrawalActivity", offset = 6464)
  fun `String$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshCanWithdrawalAmount$class_WithdrawalActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshCanWithdrawalAmount$class_WithdrawalActivity`
    val tmp0_cache = `State$String$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshCanWithdrawalAmount$class_WithdrawalActivity`
    val state = if (tmp0_cache == null) {
      // The 元 default seeds a new State here only on the first enabled call.
      val tmp1 = liveLiteral("String\$2\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-refreshCanWithdrawalAmount\$class-WithdrawalActivity", `String$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshCanWithdrawalAmount$class_WithdrawalActivity`)
      `State$String$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshCanWithdrawalAmount$class_WithdrawalActivity` = tmp1
      tmp1
    } else tmp0_cache
    return state.value
  }

  /**
   * String default under the withdrawalSuc key. The getter returns it as is while the flag is off
   * and uses it to seed the State otherwise.
   */
  private var `String$arg_0$call_setText$fun_withdrawalSuc$class_WithdrawalActivity`: String = ""
  private var `State$String$arg_0$call_setText$fun_withdrawalSuc$class_WithdrawalActivity`: State<String>? = null

  /**
   * Unlike most keys here, this one has no branch or condition parts, only the call, the function
   * and the class.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-withdrawalSuc\$class-WithdrawalActivity", offset = 10201)
  fun `String$arg_0$call_setText$fun_withdrawalSuc$class_WithdrawalActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_setText$fun_withdrawalSuc$class_WithdrawalActivity`
    val tmp0_cache = `State$String$arg_0$call_setText$fun_withdrawalSuc$class_WithdrawalActivity`
    val state = if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-setText\$fun-withdrawalSuc\$class-WithdrawalActivity", `String$arg_0$call_setText$fun_withdrawalSuc$class_WithdrawalActivity`)
      `State$String$arg_0$call_setText$fun_withdrawalSuc$class_WithdrawalActivity` = tmp1
      tmp1
    } else tmp0_cache
    return state.value
  }

  /**
   * Int default 2 whose key names an equality test in onActivityResult. The 2 under the
   * startForResult key further down is a separate literal, so the two can diverge if only one is
   * changed through its State.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_onActivityResult$class_WithdrawalActivity`: Int = 2
  private var `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_onActivityResult$class_WithdrawalActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-onActivityResult\$class-WithdrawalActivity", offset = 12067)
  fun `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_onActivityResult$class_WithdrawalActivity`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_onActivityResult$class_WithdrawalActivity`
    val tmp0_cache = `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_onActivityResult$class_WithdrawalActivity`
    val state = if (tmp0_cache == null) {
      // The key here repeats the annotation's key exactly, including the EQEQ and cond parts.
      val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-onActivityResult\$class-WithdrawalActivity", `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_onActivityResult$class_WithdrawalActivity`)
      `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_onActivityResult$class_WithdrawalActivity` = tmp1
      tmp1
    } else tmp0_cache
    return state.value
  }

  /**
   * Long default 0L. The L suffix keeps the literal a Long, matching State<Long> and the Long
   * return type; a bare 0 would be an Int and would not type-check against this field.
   */
  private var `Long$branch$when$arg_0$call_withdrawal$else$if$branch$if$fun_onActivityResult$class_WithdrawalActivity`: Long = 0L
  private var `State$Long$branch$when$arg_0$call_withdrawal$else$if$branch$if$fun_onActivityResult$class_WithdrawalActivity`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$branch\$when\$arg-0\$call-withdrawal\$else\$if\$branch\$if\$fun-onActivityResult\$class-WithdrawalActivity", offset = 12211)
  fun `Long$branch$when$arg_0$call_withdrawal$else$if$branch$if$fun_onActivityResult$class_WithdrawalActivity`(): Long {
    if (!isLiveLiteralsEnabled) return `Long$branch$when$arg_0$call_withdrawal$else$if$branch$if$fun_onActivityResult$class_WithdrawalActivity`
    val tmp0_cache = `State$Long$branch$when$arg_0$call_withdrawal$else$if$branch$if$fun_onActivityResult$class_WithdrawalActivity`
    val state = if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Long\$branch\$when\$arg-0\$call-withdrawal\$else\$if\$branch\$if\$fun-onActivityResult\$class-WithdrawalActivity", `Long$branch$when$arg_0$call_withdrawal$else$if$branch$if$fun_onActivityResult$class_WithdrawalActivity`)
      `State$Long$branch$when$arg_0$call_withdrawal$else$if$branch$if$fun_onActivityResult$class_WithdrawalActivity` = tmp1
      tmp1
    } else tmp0_cache
    // Returns a Long on both paths: the field on the flag-off path, the State's value otherwise.
    return state.value
  }

  /**
   * Int default 3 whose key names a greater-or-equal comparison in checkForm. The 3 in the toast
   * message below is only text, so changing this number does not update the message.
   */
  private var `Int$arg_1$call_greaterOrEqual$branch$cond$if$fun_checkForm$class_WithdrawalActivity`: Int = 3
  private var `State$Int$arg_1$call_greaterOrEqual$branch$cond$if$fun_checkForm$class_WithdrawalActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$branch\$cond\$if\$fun-checkForm\$class-WithdrawalActivity", offset = 8738)
  fun `Int$arg_1$call_greaterOrEqual$branch$cond$if$fun_checkForm$class_WithdrawalActivity`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_greaterOrEqual$branch$cond$if$fun_checkForm$class_WithdrawalActivity`
    val tmp0_cache = `State$Int$arg_1$call_greaterOrEqual$branch$cond$if$fun_checkForm$class_WithdrawalActivity`
    val state = if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$branch\$cond\$if\$fun-checkForm\$class-WithdrawalActivity", `Int$arg_1$call_greaterOrEqual$branch$cond$if$fun_checkForm$class_WithdrawalActivity`)
      `State$Int$arg_1$call_greaterOrEqual$branch$cond$if$fun_checkForm$class_WithdrawalActivity` = tmp1
      // Returns a State<Int> seeded with 3, which the next line caches for later calls.
      tmp1
    } else tmp0_cache
    return state.value
  }

  /**
   * The default is a Chinese toast saying at most 3 withdrawals are allowed per day. Nothing links
   * this text to the Int 3 above, so the two stay in step only if both are edited.
   */
  private var `String$arg_0$call_showToast$branch$if$fun_checkForm$class_WithdrawalActivity`: String = "一天最多提现3次"
  private var `State$String$arg_0$call_showToast$branch$if$fun_checkForm$class_WithdrawalActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$fun-checkForm\$class-WithdrawalActivity", offset = 8775)
  fun `String$arg_0$call_showToast$branch$if$fun_checkForm$class_WithdrawalActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_showToast$branch$if$fun_checkForm$class_WithdrawalActivity`
    val tmp0_cache = `State$String$arg_0$call_showToast$branch$if$fun_checkForm$class_WithdrawalActivity`
    val state = if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-showToast\$branch\$if\$fun-checkForm\$class-WithdrawalActivity", `String$arg_0$call_showToast$branch$if$fun_checkForm$class_WithdrawalActivity`)
      `State$String$arg_0$call_showToast$branch$if$fun_checkForm$class_WithdrawalActivity` = tmp1
      tmp1
    } else tmp0_cache
    return state.value
  }

  /**
   * Default true under a key that names checkForm itself, while the key for its if branch below
   * defaults to false. Example: with the flag off, this getter returns true and that one returns
   * false.
   */
  private var `Boolean$fun_checkForm$class_WithdrawalActivity`: Boolean = true
  private var `State$Boolean$fun_checkForm$class_WithdrawalActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-checkForm\$class-WithdrawalActivity", offset = 8836)
  fun `Boolean$fun_checkForm$class_WithdrawalActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$fun_checkForm$class_WithdrawalActivity`
    val tmp0_cache = `State$Boolean$fun_checkForm$class_WithdrawalActivity`
    val state = if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Boolean\$fun-checkForm\$class-WithdrawalActivity", `Boolean$fun_checkForm$class_WithdrawalActivity`)
      `State$Boolean$fun_checkForm$class_WithdrawalActivity` = tmp1
      tmp1
    } else tmp0_cache
    // With the flag on, each of the two checkForm Booleans returns its own State's value, so
    // changing one does not affect the other.
    return state.value
  }

  /**
   * Default false under the branch of the if in checkForm.
   */
  private var `Boolean$branch$if$fun_checkForm$class_WithdrawalActivity`: Boolean = false
  private var `State$Boolean$branch$if$fun_checkForm$class_WithdrawalActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-checkForm\$class-WithdrawalActivity", offset = 8805)
  fun `Boolean$branch$if$fun_checkForm$class_WithdrawalActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$if$fun_checkForm$class_WithdrawalActivity`
    val tmp0_cache = `State$Boolean$branch$if$fun_checkForm$class_WithdrawalActivity`
    val state = if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$if\$fun-checkForm\$class-WithdrawalActivity", `Boolean$branch$if$fun_checkForm$class_WithdrawalActivity`)
      `State$Boolean$branch$if$fun_checkForm$class_WithdrawalActivity` = tmp1
      // Once this line has run, the cache field is non-null, and the null test above never passes
      // again.
      tmp1
    } else tmp0_cache
    return state.value
  }

  /**
   * Default true, keyed to an equality test in the fire method of an unnamed class passed to
   * subscribe in withdrawal. The no-name-provided part of the key is part of the literal text and
   * must be kept as written.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_withdrawal$class_WithdrawalActivity`: Boolean = true
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_withdrawal$class_WithdrawalActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-withdrawal\$class-WithdrawalActivity", offset = 9253)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_withdrawal$class_WithdrawalActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_withdrawal$class_WithdrawalActivity`
    val tmp0_cache = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_withdrawal$class_WithdrawalActivity`
    val state = if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-withdrawal\$class-WithdrawalActivity", `Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_withdrawal$class_WithdrawalActivity`)
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_withdrawal$class_WithdrawalActivity` = tmp1
      tmp1
    } else tmp0_cache
    // Example: with the flag on and the State untouched, this returns true, the same as the
    // flag-off path.
    return state.value
  }

  /**
   * Int default 1. It is one of four Int literals whose keys name weChatLoginSucess, each tied to
   * a get call and a different val (nickName here). Their defaults are 1, 2, 3 and 0, and each has
   * its own State.
   */
  private var `Int$arg_0$call_get$val_nickName$fun_weChatLoginSucess$class_WithdrawalActivity`: Int = 1
  private var `State$Int$arg_0$call_get$val_nickName$fun_weChatLoginSucess$class_WithdrawalActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-nickName\$fun-weChatLoginSucess\$class-WithdrawalActivity", offset = 9697)
  fun `Int$arg_0$call_get$val_nickName$fun_weChatLoginSucess$class_WithdrawalActivity`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_get$val_nickName$fun_weChatLoginSucess$class_WithdrawalActivity`
    val tmp0_cache = `State$Int$arg_0$call_get$val_nickName$fun_weChatLoginSucess$class_WithdrawalActivity`
    val state = if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-get\$val-nickName\$fun-weChatLoginSucess\$class-WithdrawalActivity", `Int$arg_0$call_get$val_nickName$fun_weChatLoginSucess$class_WithdrawalActivity`)
      `State$Int$arg_0$call_get$val_nickName$fun_weChatLoginSucess$class_WithdrawalActivity` = tmp1
      tmp1
    } else tmp0_cache
    // Returns the State's Int on enabled calls, or 1 from the field on the flag-off path.
    return state.value
  }

  /**
   * Int default 2 for the imgHeadUrl key of weChatLoginSucess. It shares no State with the other
   * three Int literals in that group.
   */
  private var `Int$arg_0$call_get$val_imgHeadUrl$fun_weChatLoginSucess$class_WithdrawalActivity`: Int = 2
  private var `State$Int$arg_0$call_get$val_imgHeadUrl$fun_weChatLoginSucess$class_WithdrawalActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-imgHeadUrl\$fun-weChatLoginSucess\$class-WithdrawalActivity", offset = 9736)
  fun `Int$arg_0$call_get$val_imgHeadUrl$fun_weChatLoginSucess$class_WithdrawalActivity`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_get$val_imgHeadUrl$fun_weChatLoginSucess$class_WithdrawalActivity`
    val tmp0_cache = `State$Int$arg_0$call_get$val_imgHeadUrl$fun_weChatLoginSucess$class_WithdrawalActivity`
    val state = if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-get\$val-imgHeadUrl\$fun-weChatLoginSucess\$class-WithdrawalActivity", `Int$arg_0$call_get$val_imgHeadUrl$fun_weChatLoginSucess$class_WithdrawalActivity`)
      `State$Int$arg_0$call_get$val_imgHeadUrl$fun_weChatLoginSucess$class_WithdrawalActivity` = tmp1
      tmp1
    } else tmp0_cache
    return state.value
  }

  /**
   * Int default 3 for the openId key. With the flag off, the getter returns 3; with the flag on,
   * the first call seeds its State with 3.
   */
  private var `Int$arg_0$call_get$val_openId$fun_weChatLoginSucess$class_WithdrawalActivity`: Int = 3
  private var `State$Int$arg_0$call_get$val_openId$fun_weChatLoginSucess$class_WithdrawalActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-openId\$fun-weChatLoginSucess\$class-WithdrawalActivity", offset = 9771)
  fun `Int$arg_0$call_get$val_openId$fun_weChatLoginSucess$class_WithdrawalActivity`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_get$val_openId$fun_weChatLoginSucess$class_WithdrawalActivity`
    val tmp0_cache = `State$Int$arg_0$call_get$val_openId$fun_weChatLoginSucess$class_WithdrawalActivity`
    val state = if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-get\$val-openId\$fun-weChatLoginSucess\$class-WithdrawalActivity", `Int$arg_0$call_get$val_openId$fun_weChatLoginSucess$class_WithdrawalActivity`)
      `State$Int$arg_0$call_get$val_openId$fun_weChatLoginSucess$class_WithdrawalActivity` = tmp1
      tmp1
    } else tmp0_cache
    return state.value
  }

  /**
   * Int default 0 for the unionId key. Its annotation offset is the lowest of the four even though
   * it is declared last, which again shows that declaration order does not follow offsets.
   */
  private var `Int$arg_0$call_get$val_unionId$fun_weChatLoginSucess$class_WithdrawalActivity`: Int = 0
  private var `State$Int$arg_0$call_get$val_unionId$fun_weChatLoginSucess$class_WithdrawalActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-unionId\$fun-weChatLoginSucess\$class-WithdrawalActivity", offset = 9660)
  fun `Int$arg_0$call_get$val_unionId$fun_weChatLoginSucess$class_WithdrawalActivity`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_get$val_unionId$fun_weChatLoginSucess$class_WithdrawalActivity`
    val tmp0_cache = `State$Int$arg_0$call_get$val_unionId$fun_weChatLoginSucess$class_WithdrawalActivity`
    val state = if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-get\$val-unionId\$fun-weChatLoginSucess\$class-WithdrawalActivity", `Int$arg_0$call_get$val_unionId$fun_weChatLoginSucess$class_WithdrawalActivity`)
      `State$Int$arg_0$call_get$val_unionId$fun_weChatLoginSucess$class_WithdrawalActivity` = tmp1
      tmp1
    } else tmp0_cache
    // With the flag off, returns 0 from the field; with it on, returns whatever value this key's
    // State holds.
    return state.value
  }

  /**
   * Int default 0 under an onClick key that names setSelection. It shares the value 0 with the
   * unionId literal but not its State.
   */
  private var `Int$branch$when$arg_0$call_setSelection$branch$when$fun_onClick$class_WithdrawalActivity`: Int = 0
  private var `State$Int$branch$when$arg_0$call_setSelection$branch$when$fun_onClick$class_WithdrawalActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-setSelection\$branch\$when\$fun-onClick\$class-WithdrawalActivity", offset = 6952)
  fun `Int$branch$when$arg_0$call_setSelection$branch$when$fun_onClick$class_WithdrawalActivity`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_setSelection$branch$when$fun_onClick$class_WithdrawalActivity`
    val tmp0_cache = `State$Int$branch$when$arg_0$call_setSelection$branch$when$fun_onClick$class_WithdrawalActivity`
    val state = if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-setSelection\$branch\$when\$fun-onClick\$class-WithdrawalActivity", `Int$branch$when$arg_0$call_setSelection$branch$when$fun_onClick$class_WithdrawalActivity`)
      `State$Int$branch$when$arg_0$call_setSelection$branch$when$fun_onClick$class_WithdrawalActivity` = tmp1
      tmp1
    } else tmp0_cache
    return state.value
  }

  /**
   * The default is the scope string snsapi_userinfo, kept exactly as written. The getter returns
   * it unchanged while the flag is off.
   */
  private var `String$set_scope$else$if$branch$if$branch_1$when$fun_onClick$class_WithdrawalActivity`: String = "snsapi_userinfo"
  private var `State$String$set_scope$else$if$branch$if$branch_1$when$fun_onClick$class_WithdrawalActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$set-scope\$else\$if\$branch\$if\$branch-1\$when\$fun-onClick\$class-WithdrawalActivity", offset = 7311)
  fun `String$set_scope$else$if$branch$if$branch_1$when$fun_onClick$class_WithdrawalActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$set_scope$else$if$branch$if$branch_1$when$fun_onClick$class_WithdrawalActivity`
    val tmp0_cache = `State$String$set_scope$else$if$branch$if$branch_1$when$fun_onClick$class_WithdrawalActivity`
    val state = if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$set-scope\$else\$if\$branch\$if\$branch-1\$when\$fun-onClick\$class-WithdrawalActivity", `String$set_scope$else$if$branch$if$branch_1$when$fun_onClick$class_WithdrawalActivity`)
      `State$String$set_scope$else$if$branch$if$branch_1$when$fun_onClick$class_WithdrawalActivity` = tmp1
      tmp1
    } else tmp0_cache
    // On enabled calls, any change made to this State replaces the scope text returned here; the
    // field keeps its original text.
    return state.value
  }

  /**
   * Default false, keyed as argument 2 of a createWXAPI call inside the same onClick else branch
   * as the scope literal above.
   */
  private var `Boolean$arg_2$call_createWXAPI$val_api$else$if$branch$if$branch_1$when$fun_onClick$class_WithdrawalActivity`: Boolean = false
  private var `State$Boolean$arg_2$call_createWXAPI$val_api$else$if$branch$if$branch_1$when$fun_onClick$class_WithdrawalActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-createWXAPI\$val-api\$else\$if\$branch\$if\$branch-1\$when\$fun-onClick\$class-WithdrawalActivity", offset = 7499)
  fun `Boolean$arg_2$call_createWXAPI$val_api$else$if$branch$if$branch_1$when$fun_onClick$class_WithdrawalActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_2$call_createWXAPI$val_api$else$if$branch$if$branch_1$when$fun_onClick$class_WithdrawalActivity`
    val tmp0_cache = `State$Boolean$arg_2$call_createWXAPI$val_api$else$if$branch$if$branch_1$when$fun_onClick$class_WithdrawalActivity`
    val state = if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Boolean\$arg-2\$call-createWXAPI\$val-api\$else\$if\$branch\$if\$branch-1\$when\$fun-onClick\$class-WithdrawalActivity", `Boolean$arg_2$call_createWXAPI$val_api$else$if$branch$if$branch_1$when$fun_onClick$class_WithdrawalActivity`)
      `State$Boolean$arg_2$call_createWXAPI$val_api$else$if$branch$if$branch_1$when$fun_onClick$class_WithdrawalActivity` = tmp1
      tmp1
    } else tmp0_cache
    return state.value
  }

  /**
   * The default is a Chinese toast saying bank card details cannot be changed while a withdrawal
   * is processing. Like every String here, it is returned unchanged on the flag-off path.
   */
  private var `String$arg_0$call_showToast$branch$if$branch_2$when$fun_onClick$class_WithdrawalActivity`: String = "提现处理中，不可修改银行卡信息"
  private var `State$String$arg_0$call_showToast$branch$if$branch_2$when$fun_onClick$class_WithdrawalActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$branch-2\$when\$fun-onClick\$class-WithdrawalActivity", offset = 7835)
  fun `String$arg_0$call_showToast$branch$if$branch_2$when$fun_onClick$class_WithdrawalActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_showToast$branch$if$branch_2$when$fun_onClick$class_WithdrawalActivity`
    val tmp0_cache = `State$String$arg_0$call_showToast$branch$if$branch_2$when$fun_onClick$class_WithdrawalActivity`
    val state = if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-showToast\$branch\$if\$branch-2\$when\$fun-onClick\$class-WithdrawalActivity", `String$arg_0$call_showToast$branch$if$branch_2$when$fun_onClick$class_WithdrawalActivity`)
      `State$String$arg_0$call_showToast$branch$if$branch_2$when$fun_onClick$class_WithdrawalActivity` = tmp1
      tmp1
    } else tmp0_cache
    return state.value
  }

  /**
   * Int default 2, keyed as argument 5 of startForResult. It is separate from the onActivityResult
   * 2 above, although both start at the same value.
   */
  private var `Int$arg_5$call_startForResult$else$if$branch_2$when$fun_onClick$class_WithdrawalActivity`: Int = 2
  private var `State$Int$arg_5$call_startForResult$else$if$branch_2$when$fun_onClick$class_WithdrawalActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-5\$call-startForResult\$else\$if\$branch-2\$when\$fun-onClick\$class-WithdrawalActivity", offset = 8068)
  fun `Int$arg_5$call_startForResult$else$if$branch_2$when$fun_onClick$class_WithdrawalActivity`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_5$call_startForResult$else$if$branch_2$when$fun_onClick$class_WithdrawalActivity`
    val tmp0_cache = `State$Int$arg_5$call_startForResult$else$if$branch_2$when$fun_onClick$class_WithdrawalActivity`
    val state = if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Int\$arg-5\$call-startForResult\$else\$if\$branch-2\$when\$fun-onClick\$class-WithdrawalActivity", `Int$arg_5$call_startForResult$else$if$branch_2$when$fun_onClick$class_WithdrawalActivity`)
      `State$Int$arg_5$call_startForResult$else$if$branch_2$when$fun_onClick$class_WithdrawalActivity` = tmp1
      tmp1
    } else tmp0_cache
    // Returns 2 until the State for this key holds another value.
    return state.value
  }

  /**
   * String default whose key names argument 1 of a start call in onClick. It is paired by key with
   * the Boolean true literal below, which is keyed as argument 2 of the same call.
   */
  private var `String$arg_1$call_start$branch_3$when$fun_onClick$class_WithdrawalActivity`: String = "https://docs.example/app/agreement/bz_cloud_account_agreement.html"
  private var `State$String$arg_1$call_start$branch_3$when$fun_onClick$class_WithdrawalActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-start\$branch-3\$when\$fun-onClick\$class-WithdrawalActivity", offset = 8178)
  fun `String$arg_1$call_start$branch_3$when$fun_onClick$class_WithdrawalActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_start$branch_3$when$fun_onClick$class_WithdrawalActivity`
    val tmp0_cache = `State$String$arg_1$call_start$branch_3$when$fun_onClick$class_WithdrawalActivity`
    val state = if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-start\$branch-3\$when\$fun-onClick\$class-WithdrawalActivity", `String$arg_1$call_start$branch_3$when$fun_onClick$class_WithdrawalActivity`)
      `State$String$arg_1$call_start$branch_3$when$fun_onClick$class_WithdrawalActivity` = tmp1
      tmp1
    } else tmp0_cache
    return state.value
  }

  /**
   * Default true, keyed as argument 2 of that same start call. Changing the string above through
   * its State leaves this value as it is.
   */
  private var `Boolean$arg_2$call_start$branch_3$when$fun_onClick$class_WithdrawalActivity`: Boolean = true
  private var `State$Boolean$arg_2$call_start$branch_3$when$fun_onClick$class_WithdrawalActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-start\$branch-3\$when\$fun-onClick\$class-WithdrawalActivity", offset = 8249)
  fun `Boolean$arg_2$call_start$branch_3$when$fun_onClick$class_WithdrawalActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_2$call_start$branch_3$when$fun_onClick$class_WithdrawalActivity`
    val tmp0_cache = `State$Boolean$arg_2$call_start$branch_3$when$fun_onClick$class_WithdrawalActivity`
    val state = if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Boolean\$arg-2\$call-start\$branch-3\$when\$fun-onClick\$class-WithdrawalActivity", `Boolean$arg_2$call_start$branch_3$when$fun_onClick$class_WithdrawalActivity`)
      `State$Boolean$arg_2$call_start$branch_3$when$fun_onClick$class_WithdrawalActivity` = tmp1
      tmp1
    } else tmp0_cache
    // Returns true on the flag-off path, or the State's value when the flag is on.
    return state.value
  }

  /**
   * Int default 8 whose key names only the class, with no function or branch part.
   */
  private var `Int$class_WithdrawalActivity`: Int = 8
  private var `State$Int$class_WithdrawalActivity`: State<Int>? = null

  /**
   * This is the only annotation in the object with a negative offset. The getter below handles
   * this literal like every other one and never reads the offset.
   */
  @LiveLiteralInfo(key = "Int\$class-WithdrawalActivity", offset = -1)
  fun `Int$class_WithdrawalActivity`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_WithdrawalActivity`
    val tmp0_cache = `State$Int$class_WithdrawalActivity`
    val state = if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Int\$class-WithdrawalActivity", `Int$class_WithdrawalActivity`)
      `State$Int$class_WithdrawalActivity` = tmp1
      tmp1
    } else tmp0_cache
    // Like every getter here, it returns the State's value when the flag is on. Example: with the
    // flag on and the State untouched, it returns 8; after the flag is switched off, it returns
    // the field's 8 whatever the State holds.
    return state.value
  }

}
