/*
 * Holds the literal constants of the request classes PublishVideoRedPacketReq and ConfigReq. Each
 * constant has a private plain field, a private lazily filled State field and a public accessor
 * that returns the value. Every accessor reads the runtime flag isLiveLiteralsEnabled on each
 * call. While the flag is false it returns the plain field and never builds a State. Once the flag
 * is true, the first call registers a State with liveLiteral under the accessor's key, seeded from
 * the plain field, and caches it; later calls read state.value. No accessor calls another, so they
 * can be called in any order; all of them live in this one shared object instance.
 */
package com.briralia.handshop.modle.req

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for PublishVideoRedPacketReq.kt. Each accessor returns the constant itself,
 * or its editable state once live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/req/PublishVideoRedPacketReq.kt")
object `LiveLiterals$PublishVideoRedPacketReqKt` {
  /**
   * Plain backing value for the accessor below. It is the only value used while live literals are
   * off, and it seeds the State when they come on. Nothing in this object assigns it after
   * initialisation, so the off path keeps returning 0.
   */
  private var `Int$param_isShareReceive$class_ConfigReq`: Int = 0
  /**
   * Cache for the State obtained from liveLiteral. It starts null and the accessor fills it on its
   * first call made with live literals enabled. Nothing here resets it, so if the flag later goes
   * back to false the cached State is simply bypassed.
   */
  private var `State$Int$param_isShareReceive$class_ConfigReq`: State<Int>? = null

  /**
   * The key in this annotation is the same string that is passed to liveLiteral below. The two
   * must stay identical, character for character, for a value pushed under this key to reach the
   * State returned here.
   */
  @LiveLiteralInfo(key = "Int\$param-isShareReceive\$class-ConfigReq", offset = 2744)
  fun `Int$param_isShareReceive$class_ConfigReq`(): Int {
    // The flag is checked on every call rather than once, so turning live literals on after
    // startup takes effect at the next call. On this path the method returns 0 and does not read
    // the State field at all.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_isShareReceive$class_ConfigReq`
    }
    // Copying the property into a local val lets Kotlin smart-cast it to non-null after the null
    // check. Kotlin cannot do that for a mutable property.
    var state = `State$Int$param_isShareReceive$class_ConfigReq`
    // Only the first call made with live literals enabled takes this branch. After that the cached
    // State is reused, so liveLiteral runs once for as long as the cache stays filled.
    if (state == null) {
      // liveLiteral returns a State registered under this key and seeded with the plain value,
      // here 0. If tooling later changes the value held for the key, reads of state.value return
      // the new number instead of 0.
      state = liveLiteral("Int\$param-isShareReceive\$class-ConfigReq", `Int$param_isShareReceive$class_ConfigReq`)
      // Writing the State back is what makes the branch above run only once. Without this
      // assignment, every enabled call would ask liveLiteral for the State again.
      `State$Int$param_isShareReceive$class_ConfigReq` = state
    }
    // Reading value from a Compose State during composition records that read. A composable that
    // used this literal is therefore recomposed when the State's value changes.
    return state.value
  }

  /**
   * Backing value 0 for the literal keyed as the mode parameter of ConfigReq. It is read only
   * while live literals are off and as the seed for the State below.
   */
  private var `Int$param_mode$class_ConfigReq`: Int = 0
  /**
   * Stays null until the first enabled call of the mode accessor. This cache is separate from the
   * isShareReceive one, so enabling one literal does not create State for another.
   */
  private var `State$Int$param_mode$class_ConfigReq`: State<Int>? = null

  /**
   * The key differs from the isShareReceive key only in the parameter segment. That segment is
   * what keeps the two literals apart, even though both default to 0.
   */
  @LiveLiteralInfo(key = "Int\$param-mode\$class-ConfigReq", offset = 2771)
  fun `Int$param_mode$class_ConfigReq`(): Int {
    // With live literals off, the mode accessor returns 0 on every call, and its State field stays
    // null.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_mode$class_ConfigReq`
    }
    var state = `State$Int$param_mode$class_ConfigReq`
    // This branch is reached at most once per process while the cache stays filled. On any later
    // enabled call the null check fails and the cached State is read directly.
    if (state == null) {
      // Seeds the State with 0. An edit pushed for this key, for example changing 0 to 2, is
      // returned by state.value from then on, while the plain field still holds 0.
      state = liveLiteral("Int\$param-mode\$class-ConfigReq", `Int$param_mode$class_ConfigReq`)
      `State$Int$param_mode$class_ConfigReq` = state
    }
    // Returns the State's current value. This is 0 unless a value was pushed for the key after the
    // State was created.
    return state.value
  }

  /**
   * Backing value 0 for the literal keyed as the no parameter of ConfigReq.
   */
  private var `Int$param_no$class_ConfigReq`: Int = 0
  /**
   * Lazily filled State cache for the no literal. It is filled only when the accessor first runs
   * with the flag on.
   */
  private var `State$Int$param_no$class_ConfigReq`: State<Int>? = null

  /**
   * The key string must match the liveLiteral call in the body below exactly, or a pushed edit
   * would land on a different State.
   */
  @LiveLiteralInfo(key = "Int\$param-no\$class-ConfigReq", offset = 2796)
  fun `Int$param_no$class_ConfigReq`(): Int {
    // The off path returns 0 straight from the field, with no State lookup and no allocation.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_no$class_ConfigReq`
    }
    var state = `State$Int$param_no$class_ConfigReq`
    // First enabled call: no State is cached yet, so one is obtained. A later call with the flag
    // still on skips this block.
    if (state == null) {
      state = liveLiteral("Int\$param-no\$class-ConfigReq", `Int$param_no$class_ConfigReq`)
      // Caches the State so that liveLiteral is not called again for this key by this accessor.
      `State$Int$param_no$class_ConfigReq` = state
    }
    // The value seen here can differ from the plain field once an edit has been applied. For
    // example, the field still holds 0 while state.value could read 5.
    return state.value
  }

  /**
   * Backing value 0 for the literal keyed as the prizeType parameter of ConfigReq.
   */
  private var `Int$param_prizeType$class_ConfigReq`: Int = 0
  /**
   * State cache for the prizeType literal. It is null until the first enabled call.
   */
  private var `State$Int$param_prizeType$class_ConfigReq`: State<Int>? = null

  /**
   * Annotation key for the prizeType literal. It repeats the string passed to liveLiteral in this
   * accessor's body.
   */
  @LiveLiteralInfo(key = "Int\$param-prizeType\$class-ConfigReq", offset = 2828)
  fun `Int$param_prizeType$class_ConfigReq`(): Int {
    // Disabled path: returns 0 and leaves the cache untouched.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_prizeType$class_ConfigReq`
    }
    var state = `State$Int$param_prizeType$class_ConfigReq`
    // The local copy made above is null only before the first enabled call. That is the one case
    // in which a State is requested.
    if (state == null) {
      // Registers the prizeType literal with a starting value of 0 taken from the plain field.
      state = liveLiteral("Int\$param-prizeType\$class-ConfigReq", `Int$param_prizeType$class_ConfigReq`)
      `State$Int$param_prizeType$class_ConfigReq` = state
    }
    // Enabled path: returns whatever the State currently holds, 0 until it is changed.
    return state.value
  }

  /**
   * Backing string for the literal keyed as the orderNo parameter of PublishVideoRedPacketReq. Its
   * default is an empty string, and this object does not change it.
   */
  private var `String$param_orderNo$class_PublishVideoRedPacketReq`: String = ""
  /**
   * State cache for the orderNo string literal. It is typed State<String>, so the accessor returns
   * a String on both paths.
   */
  private var `State$String$param_orderNo$class_PublishVideoRedPacketReq`: State<String>? = null

  /**
   * String literals follow the same pattern as the Int ones above. The key begins with String
   * instead of Int, so keys for different types never collide even when their parameter names
   * match.
   */
  @LiveLiteralInfo(key = "String\$param-orderNo\$class-PublishVideoRedPacketReq", offset = 695)
  fun `String$param_orderNo$class_PublishVideoRedPacketReq`(): String {
    // Off path: returns the plain backing string unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$param_orderNo$class_PublishVideoRedPacketReq`
    }
    var state = `State$String$param_orderNo$class_PublishVideoRedPacketReq`
    // The State is created lazily, so a run that never enables live literals never allocates it.
    if (state == null) {
      // Seeds the State with the backing string. An edited string pushed later replaces it for
      // reads of state.value.
      state = liveLiteral("String\$param-orderNo\$class-PublishVideoRedPacketReq", `String$param_orderNo$class_PublishVideoRedPacketReq`)
      `State$String$param_orderNo$class_PublishVideoRedPacketReq` = state
    }
    // Returns the current State string. This is the seed string until an edit for this key
    // arrives.
    return state.value
  }

  /**
   * Backing string for the literal keyed as the iconUrl parameter of PublishVideoRedPacketReq.
   * Like orderNo, it defaults to an empty string.
   */
  private var `String$param_iconUrl$class_PublishVideoRedPacketReq`: String = ""
  /**
   * Cache for the iconUrl State. It is independent of the orderNo cache even though both hold the
   * same default.
   */
  private var `State$String$param_iconUrl$class_PublishVideoRedPacketReq`: State<String>? = null

  /**
   * The key names the iconUrl parameter; that segment separates it from the orderNo and mainTitle
   * keys.
   */
  @LiveLiteralInfo(key = "String\$param-iconUrl\$class-PublishVideoRedPacketReq", offset = 780)
  fun `String$param_iconUrl$class_PublishVideoRedPacketReq`(): String {
    // Disabled path: returns the plain iconUrl backing string.
    if (!isLiveLiteralsEnabled) {
      return `String$param_iconUrl$class_PublishVideoRedPacketReq`
    }
    var state = `State$String$param_iconUrl$class_PublishVideoRedPacketReq`
    // The first enabled call creates the State. A second enabled call finds the cache filled and
    // skips this branch.
    if (state == null) {
      state = liveLiteral("String\$param-iconUrl\$class-PublishVideoRedPacketReq", `String$param_iconUrl$class_PublishVideoRedPacketReq`)
      // Storing the State here keeps later enabled calls from repeating the liveLiteral lookup.
      `State$String$param_iconUrl$class_PublishVideoRedPacketReq` = state
    }
    // Returns the iconUrl State's current string.
    return state.value
  }

  /**
   * Backing value 0 for the literal keyed as the isDeduction parameter of
   * PublishVideoRedPacketReq. It is an Int, not a Boolean, so the accessor returns 0 rather than
   * false.
   */
  private var `Int$param_isDeduction$class_PublishVideoRedPacketReq`: Int = 0
  /**
   * State<Int> cache for isDeduction. It is filled once, on the first enabled call.
   */
  private var `State$Int$param_isDeduction$class_PublishVideoRedPacketReq`: State<Int>? = null

  /**
   * Key for the isDeduction literal. Its Int prefix matches the declared type of the field and of
   * the State.
   */
  @LiveLiteralInfo(key = "Int\$param-isDeduction\$class-PublishVideoRedPacketReq", offset = 918)
  fun `Int$param_isDeduction$class_PublishVideoRedPacketReq`(): Int {
    // While live literals are off, isDeduction reads as 0 on every call.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_isDeduction$class_PublishVideoRedPacketReq`
    }
    var state = `State$Int$param_isDeduction$class_PublishVideoRedPacketReq`
    // Branch for the first enabled call only. It requests a State seeded with 0.
    if (state == null) {
      state = liveLiteral("Int\$param-isDeduction\$class-PublishVideoRedPacketReq", `Int$param_isDeduction$class_PublishVideoRedPacketReq`)
      // Keeps the State so that later enabled calls read it directly.
      `State$Int$param_isDeduction$class_PublishVideoRedPacketReq` = state
    }
    // Returns the State's value. An edit from 0 to 1 would be seen here on the next call.
    return state.value
  }

  /**
   * Backing value true for a Boolean literal. Its key places it in a get-intValue call tied to the
   * isShowText parameter of PublishVideoRedPacketReq.
   */
  private var `Boolean$$$this$call_$get_intValue$$param_isShowText$class_PublishVideoRedPacketReq`: Boolean = true
  /**
   * Cache for a State<Boolean>, null until the first enabled call.
   */
  private var `State$Boolean$$$this$call_$get_intValue$$param_isShowText$class_PublishVideoRedPacketReq`: State<Boolean>? = null

  /**
   * This key has several nested segments, and each dollar sign is escaped as \$ in the annotation
   * string. The unescaped form must match the liveLiteral argument below.
   */
  @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-\$get-intValue\$\$param-isShowText\$class-PublishVideoRedPacketReq", offset = 1053)
  fun `Boolean$$$this$call_$get_intValue$$param_isShowText$class_PublishVideoRedPacketReq`(): Boolean {
    // Off path: returns true, the initial value of the backing field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$$$this$call_$get_intValue$$param_isShowText$class_PublishVideoRedPacketReq`
    }
    var state = `State$Boolean$$$this$call_$get_intValue$$param_isShowText$class_PublishVideoRedPacketReq`
    // Only runs when no State has been cached yet for this Boolean literal.
    if (state == null) {
      // Seeds the Boolean State with true. If tooling flips it to false, state.value returns false
      // from then on.
      state = liveLiteral("Boolean\$\$\$this\$call-\$get-intValue\$\$param-isShowText\$class-PublishVideoRedPacketReq", `Boolean$$$this$call_$get_intValue$$param_isShowText$class_PublishVideoRedPacketReq`)
      `State$Boolean$$$this$call_$get_intValue$$param_isShowText$class_PublishVideoRedPacketReq` = state
    }
    // Returns the Boolean currently held in the State: true unless it has been edited.
    return state.value
  }

  /**
   * Backing string for the literal keyed as the mainTitle parameter. It defaults to an empty
   * string.
   */
  private var `String$param_mainTitle$class_PublishVideoRedPacketReq`: String = ""
  /**
   * Lazily filled State<String> cache for mainTitle.
   */
  private var `State$String$param_mainTitle$class_PublishVideoRedPacketReq`: State<String>? = null

  /**
   * Key for mainTitle. It follows the same String, parameter, class order as the other parameter
   * keys.
   */
  @LiveLiteralInfo(key = "String\$param-mainTitle\$class-PublishVideoRedPacketReq", offset = 1155)
  fun `String$param_mainTitle$class_PublishVideoRedPacketReq`(): String {
    // Disabled path: returns the mainTitle backing string.
    if (!isLiveLiteralsEnabled) {
      return `String$param_mainTitle$class_PublishVideoRedPacketReq`
    }
    var state = `State$String$param_mainTitle$class_PublishVideoRedPacketReq`
    // First enabled call: no cached State yet, so one is created.
    if (state == null) {
      state = liveLiteral("String\$param-mainTitle\$class-PublishVideoRedPacketReq", `String$param_mainTitle$class_PublishVideoRedPacketReq`)
      // Caches the mainTitle State for later calls.
      `State$String$param_mainTitle$class_PublishVideoRedPacketReq` = state
    }
    // Returns the current mainTitle State value.
    return state.value
  }

  /**
   * Backing string for the literal keyed as the rewardRules parameter. It defaults to an empty
   * string.
   */
  private var `String$param_rewardRules$class_PublishVideoRedPacketReq`: String = ""
  /**
   * State cache for rewardRules, null until first use with the flag on.
   */
  private var `State$String$param_rewardRules$class_PublishVideoRedPacketReq`: State<String>? = null

  /**
   * The key distinguishes rewardRules from the other empty-string defaults in this object.
   */
  @LiveLiteralInfo(key = "String\$param-rewardRules\$class-PublishVideoRedPacketReq", offset = 1193)
  fun `String$param_rewardRules$class_PublishVideoRedPacketReq`(): String {
    // Off path: the rewardRules literal comes straight from its field.
    if (!isLiveLiteralsEnabled) {
      return `String$param_rewardRules$class_PublishVideoRedPacketReq`
    }
    var state = `State$String$param_rewardRules$class_PublishVideoRedPacketReq`
    // The State is requested only on the first enabled call, and the result is kept.
    if (state == null) {
      state = liveLiteral("String\$param-rewardRules\$class-PublishVideoRedPacketReq", `String$param_rewardRules$class_PublishVideoRedPacketReq`)
      // Storing the State means later enabled calls skip the liveLiteral lookup.
      `State$String$param_rewardRules$class_PublishVideoRedPacketReq` = state
    }
    // Returns the rewardRules State's current string.
    return state.value
  }

  /**
   * Backing string for the literal keyed as the sendText parameter. It defaults to an empty
   * string.
   */
  private var `String$param_sendText$class_PublishVideoRedPacketReq`: String = ""
  /**
   * Cache for the sendText State.
   */
  private var `State$String$param_sendText$class_PublishVideoRedPacketReq`: State<String>? = null

  /**
   * Key for sendText. It must equal the string passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "String\$param-sendText\$class-PublishVideoRedPacketReq", offset = 1283)
  fun `String$param_sendText$class_PublishVideoRedPacketReq`(): String {
    // While the flag is false, sendText comes from the plain field.
    if (!isLiveLiteralsEnabled) {
      return `String$param_sendText$class_PublishVideoRedPacketReq`
    }
    var state = `State$String$param_sendText$class_PublishVideoRedPacketReq`
    // The first enabled call requests a State seeded with the backing string.
    if (state == null) {
      state = liveLiteral("String\$param-sendText\$class-PublishVideoRedPacketReq", `String$param_sendText$class_PublishVideoRedPacketReq`)
      // Keeps the sendText State so this branch is not entered again.
      `State$String$param_sendText$class_PublishVideoRedPacketReq` = state
    }
    // Returns the current sendText State value.
    return state.value
  }

  /**
   * Backing string for the literal keyed as the viceTitle parameter. It defaults to an empty
   * string.
   */
  private var `String$param_viceTitle$class_PublishVideoRedPacketReq`: String = ""
  /**
   * State cache for viceTitle, filled at most once by this accessor while the cache stays set.
   */
  private var `State$String$param_viceTitle$class_PublishVideoRedPacketReq`: State<String>? = null

  /**
   * Key for viceTitle, matching the liveLiteral call in the body.
   */
  @LiveLiteralInfo(key = "String\$param-viceTitle\$class-PublishVideoRedPacketReq", offset = 1411)
  fun `String$param_viceTitle$class_PublishVideoRedPacketReq`(): String {
    // Disabled path: returns the viceTitle backing string.
    if (!isLiveLiteralsEnabled) {
      return `String$param_viceTitle$class_PublishVideoRedPacketReq`
    }
    var state = `State$String$param_viceTitle$class_PublishVideoRedPacketReq`
    // Reached only before the State exists.
    if (state == null) {
      state = liveLiteral("String\$param-viceTitle\$class-PublishVideoRedPacketReq", `String$param_viceTitle$class_PublishVideoRedPacketReq`)
      // Caches the viceTitle State.
      `State$String$param_viceTitle$class_PublishVideoRedPacketReq` = state
    }
    // Returns the viceTitle State's value.
    return state.value
  }

  /**
   * Backing value -1 as a Long. Its key places it as argument 1 of an equality comparison in the
   * condition of an if, inside a branch of the startTime setter of PublishVideoRedPacketReq. For
   * example, a startTime of -1 compared against it would test equal.
   */
  private var `Long$arg_1$call_EQEQ$cond$if$arg_0$call_$set_startTime$$branch$if$class_PublishVideoRedPacketReq`: Long = -1L
  /**
   * State<Long> cache for this comparison literal. Its type is Long, so the value is compared as a
   * Long rather than an Int.
   */
  private var `State$Long$arg_1$call_EQEQ$cond$if$arg_0$call_$set_startTime$$branch$if$class_PublishVideoRedPacketReq`: State<Long>? = null

  /**
   * The key records the path setter, branch, if condition, equality, argument 1. That path is what
   * separates this literal from its branch-1 twin below, which holds the same -1.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-\$set-startTime\$\$branch\$if\$class-PublishVideoRedPacketReq", offset = 1977)
  fun `Long$arg_1$call_EQEQ$cond$if$arg_0$call_$set_startTime$$branch$if$class_PublishVideoRedPacketReq`(): Long {
    // Off path: returns -1, so the comparison sees -1 on every call.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_EQEQ$cond$if$arg_0$call_$set_startTime$$branch$if$class_PublishVideoRedPacketReq`
    }
    var state = `State$Long$arg_1$call_EQEQ$cond$if$arg_0$call_$set_startTime$$branch$if$class_PublishVideoRedPacketReq`
    // The first enabled call builds a State seeded with -1.
    if (state == null) {
      // If tooling changes this value, say to 0, comparisons made through the accessor test
      // against 0 from the next call on.
      state = liveLiteral("Long\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-\$set-startTime\$\$branch\$if\$class-PublishVideoRedPacketReq", `Long$arg_1$call_EQEQ$cond$if$arg_0$call_$set_startTime$$branch$if$class_PublishVideoRedPacketReq`)
      `State$Long$arg_1$call_EQEQ$cond$if$arg_0$call_$set_startTime$$branch$if$class_PublishVideoRedPacketReq` = state
    }
    // Returns the Long held in the State: -1 until it is edited.
    return state.value
  }

  /**
   * A second -1 Long. Its key puts it in the condition of an if inside branch 1 of the startTime
   * setter rather than the first branch.
   */
  private var `Long$arg_1$call_EQEQ$cond$if$arg_0$call_$set_startTime$$branch_1$if$class_PublishVideoRedPacketReq`: Long = -1L
  /**
   * Separate State cache from the first startTime comparison, so editing one literal leaves the
   * other at -1.
   */
  private var `State$Long$arg_1$call_EQEQ$cond$if$arg_0$call_$set_startTime$$branch_1$if$class_PublishVideoRedPacketReq`: State<Long>? = null

  /**
   * The only difference from the previous key is the branch-1 segment. That segment must be kept
   * to keep the two States apart.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-\$set-startTime\$\$branch-1\$if\$class-PublishVideoRedPacketReq", offset = 2196)
  fun `Long$arg_1$call_EQEQ$cond$if$arg_0$call_$set_startTime$$branch_1$if$class_PublishVideoRedPacketReq`(): Long {
    // Disabled path: returns -1 for the branch-1 comparison.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_EQEQ$cond$if$arg_0$call_$set_startTime$$branch_1$if$class_PublishVideoRedPacketReq`
    }
    var state = `State$Long$arg_1$call_EQEQ$cond$if$arg_0$call_$set_startTime$$branch_1$if$class_PublishVideoRedPacketReq`
    // Runs once, when the branch-1 State is first needed.
    if (state == null) {
      state = liveLiteral("Long\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-\$set-startTime\$\$branch-1\$if\$class-PublishVideoRedPacketReq", `Long$arg_1$call_EQEQ$cond$if$arg_0$call_$set_startTime$$branch_1$if$class_PublishVideoRedPacketReq`)
      // Caches the branch-1 State.
      `State$Long$arg_1$call_EQEQ$cond$if$arg_0$call_$set_startTime$$branch_1$if$class_PublishVideoRedPacketReq` = state
    }
    // Returns the branch-1 Long value, -1 unless edited.
    return state.value
  }

  /**
   * Backing value 1. Its key places it as argument 0 of a plus inside the lambda given to
   * forEachIndexed, within an else branch of a when. An index of 0 combined with it gives 1, and
   * an index of 2 gives 3.
   */
  private var `Int$arg_0$call_plus$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$branch$if$class_PublishVideoRedPacketReq`: Int = 1
  /**
   * State<Int> cache for this increment literal.
   */
  private var `State$Int$arg_0$call_plus$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$branch$if$class_PublishVideoRedPacketReq`: State<Int>? = null

  /**
   * Long key for a single Int. Every segment of the nested path must match the liveLiteral
   * argument, otherwise the State would be registered under a different key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$when\$branch\$if\$class-PublishVideoRedPacketReq", offset = 1823)
  fun `Int$arg_0$call_plus$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$branch$if$class_PublishVideoRedPacketReq`(): Int {
    // With live literals off, the increment is 1 on every call.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$branch$if$class_PublishVideoRedPacketReq`
    }
    var state = `State$Int$arg_0$call_plus$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$branch$if$class_PublishVideoRedPacketReq`
    // First enabled call: request a State seeded with 1.
    if (state == null) {
      // Changing this value through tooling, for example to 0, changes the number the accessor
      // returns, and so every value computed from it after that call.
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$when\$branch\$if\$class-PublishVideoRedPacketReq", `Int$arg_0$call_plus$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$branch$if$class_PublishVideoRedPacketReq`)
      `State$Int$arg_0$call_plus$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$branch$if$class_PublishVideoRedPacketReq` = state
    }
    // Returns the current increment, 1 until it is edited.
    return state.value
  }

  /**
   * Backing string "PublishVideoRedPacketReq(", the opening piece keyed at index 0 of the toString
   * of PublishVideoRedPacketReq. Followed by the index-1 piece it reads
   * "PublishVideoRedPacketReq(orderNo=".
   */
  private var `String$0$str$fun_toString$class_PublishVideoRedPacketReq`: String = "PublishVideoRedPacketReq("
  /**
   * State cache for the opening toString piece.
   */
  private var `State$String$0$str$fun_toString$class_PublishVideoRedPacketReq`: State<String>? = null

  /**
   * The toString keys carry an index after String$. The label indices run 1, 4, 7 and so on, with
   * a ", " piece just before each label from index 3 onward, leaving one index unused between each
   * label and the next separator.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PublishVideoRedPacketReq", offset = -2)
  fun `String$0$str$fun_toString$class_PublishVideoRedPacketReq`(): String {
    // Disabled path: returns the opening text unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_PublishVideoRedPacketReq`
    }
    var state = `State$String$0$str$fun_toString$class_PublishVideoRedPacketReq`
    // Only the first enabled call creates the State for this piece.
    if (state == null) {
      // Seeds the State with "PublishVideoRedPacketReq(". An edited prefix would appear at the
      // start of the rendered text from the next call.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-PublishVideoRedPacketReq", `String$0$str$fun_toString$class_PublishVideoRedPacketReq`)
      `State$String$0$str$fun_toString$class_PublishVideoRedPacketReq` = state
    }
    // Returns the opening text currently held in the State.
    return state.value
  }

  /**
   * Backing string "orderNo=", the label keyed at index 1, right after the opening piece.
   */
  private var `String$1$str$fun_toString$class_PublishVideoRedPacketReq`: String = "orderNo="
  /**
   * State cache for the orderNo label.
   */
  private var `State$String$1$str$fun_toString$class_PublishVideoRedPacketReq`: State<String>? = null

  /**
   * Key index 1. Together with index 0 it forms the start of the rendered text.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PublishVideoRedPacketReq", offset = -2)
  fun `String$1$str$fun_toString$class_PublishVideoRedPacketReq`(): String {
    // Off path: returns "orderNo=".
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_PublishVideoRedPacketReq`
    }
    var state = `State$String$1$str$fun_toString$class_PublishVideoRedPacketReq`
    // Lazily creates the State for this label on the first enabled call.
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-PublishVideoRedPacketReq", `String$1$str$fun_toString$class_PublishVideoRedPacketReq`)
      `State$String$1$str$fun_toString$class_PublishVideoRedPacketReq` = state
    }
    // Returns the label text, "orderNo=" unless edited.
    return state.value
  }

  /**
   * Backing string ", ": a comma followed by one space, keyed at index 3, just before the configs
   * label.
   */
  private var `String$3$str$fun_toString$class_PublishVideoRedPacketReq`: String = ", "
  /**
   * Own State cache. Each ", " separator has its own key, so editing the one at index 3 leaves the
   * others unchanged.
   */
  private var `State$String$3$str$fun_toString$class_PublishVideoRedPacketReq`: State<String>? = null

  /**
   * Index 3 is the first separator. Indices 6, 9, 12 and so on repeat the same text under distinct
   * keys.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PublishVideoRedPacketReq", offset = -2)
  fun `String$3$str$fun_toString$class_PublishVideoRedPacketReq`(): String {
    // Disabled path: returns the two-character separator.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_PublishVideoRedPacketReq`
    }
    var state = `State$String$3$str$fun_toString$class_PublishVideoRedPacketReq`
    // Creates the State for this separator once.
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-PublishVideoRedPacketReq", `String$3$str$fun_toString$class_PublishVideoRedPacketReq`)
      `State$String$3$str$fun_toString$class_PublishVideoRedPacketReq` = state
    }
    // Returns the separator text from the State.
    return state.value
  }

  /**
   * Backing string "configs=", the label keyed at index 4.
   */
  private var `String$4$str$fun_toString$class_PublishVideoRedPacketReq`: String = "configs="
  /**
   * State cache for the configs label.
   */
  private var `State$String$4$str$fun_toString$class_PublishVideoRedPacketReq`: State<String>? = null

  /**
   * Index 4 follows separator index 3, which keeps the pattern of a separator just before each
   * label.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PublishVideoRedPacketReq", offset = -2)
  fun `String$4$str$fun_toString$class_PublishVideoRedPacketReq`(): String {
    // Off path: returns "configs=".
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_PublishVideoRedPacketReq`
    }
    var state = `State$String$4$str$fun_toString$class_PublishVideoRedPacketReq`
    // First enabled call: request the State for this label.
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-PublishVideoRedPacketReq", `String$4$str$fun_toString$class_PublishVideoRedPacketReq`)
      `State$String$4$str$fun_toString$class_PublishVideoRedPacketReq` = state
    }
    // Returns the configs label from the State.
    return state.value
  }

  /**
   * Separator ", " keyed at index 6, placed before the iconUrl label.
   */
  private var `String$6$str$fun_toString$class_PublishVideoRedPacketReq`: String = ", "
  /**
   * Separate State cache for the index-6 separator.
   */
  private var `State$String$6$str$fun_toString$class_PublishVideoRedPacketReq`: State<String>? = null

  /**
   * Key index 6. It has the same text as index 3 but a distinct key.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PublishVideoRedPacketReq", offset = -2)
  fun `String$6$str$fun_toString$class_PublishVideoRedPacketReq`(): String {
    // Disabled path: returns ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_PublishVideoRedPacketReq`
    }
    var state = `State$String$6$str$fun_toString$class_PublishVideoRedPacketReq`
    // Creates the index-6 State once.
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-PublishVideoRedPacketReq", `String$6$str$fun_toString$class_PublishVideoRedPacketReq`)
      `State$String$6$str$fun_toString$class_PublishVideoRedPacketReq` = state
    }
    // Returns the index-6 separator.
    return state.value
  }

  /**
   * Backing string "iconUrl=", the label keyed at index 7.
   */
  private var `String$7$str$fun_toString$class_PublishVideoRedPacketReq`: String = "iconUrl="
  /**
   * State cache for the iconUrl label.
   */
  private var `State$String$7$str$fun_toString$class_PublishVideoRedPacketReq`: State<String>? = null

  /**
   * Key index 7 for the iconUrl label.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PublishVideoRedPacketReq", offset = -2)
  fun `String$7$str$fun_toString$class_PublishVideoRedPacketReq`(): String {
    // Off path: returns "iconUrl=".
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_PublishVideoRedPacketReq`
    }
    var state = `State$String$7$str$fun_toString$class_PublishVideoRedPacketReq`
    // First enabled call: create the State for this label.
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-PublishVideoRedPacketReq", `String$7$str$fun_toString$class_PublishVideoRedPacketReq`)
      `State$String$7$str$fun_toString$class_PublishVideoRedPacketReq` = state
    }
    // Returns the iconUrl label text.
    return state.value
  }

  /**
   * Separator ", " keyed at index 9, before the isDeduction label.
   */
  private var `String$9$str$fun_toString$class_PublishVideoRedPacketReq`: String = ", "
  /**
   * State cache for the index-9 separator.
   */
  private var `State$String$9$str$fun_toString$class_PublishVideoRedPacketReq`: State<String>? = null

  /**
   * Key index 9.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PublishVideoRedPacketReq", offset = -2)
  fun `String$9$str$fun_toString$class_PublishVideoRedPacketReq`(): String {
    // Disabled path: returns ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_PublishVideoRedPacketReq`
    }
    var state = `State$String$9$str$fun_toString$class_PublishVideoRedPacketReq`
    // Creates the index-9 State once.
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-PublishVideoRedPacketReq", `String$9$str$fun_toString$class_PublishVideoRedPacketReq`)
      `State$String$9$str$fun_toString$class_PublishVideoRedPacketReq` = state
    }
    // Returns the index-9 separator.
    return state.value
  }

  /**
   * Backing string "isDeduction=", the label keyed at index 10.
   */
  private var `String$10$str$fun_toString$class_PublishVideoRedPacketReq`: String = "isDeduction="
  /**
   * State cache for the isDeduction label.
   */
  private var `State$String$10$str$fun_toString$class_PublishVideoRedPacketReq`: State<String>? = null

  /**
   * Key index 10.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-PublishVideoRedPacketReq", offset = -2)
  fun `String$10$str$fun_toString$class_PublishVideoRedPacketReq`(): String {
    // Off path: returns "isDeduction=".
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_PublishVideoRedPacketReq`
    }
    var state = `State$String$10$str$fun_toString$class_PublishVideoRedPacketReq`
    // Creates the State for this label on first enabled use.
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-PublishVideoRedPacketReq", `String$10$str$fun_toString$class_PublishVideoRedPacketReq`)
      `State$String$10$str$fun_toString$class_PublishVideoRedPacketReq` = state
    }
    // Returns the isDeduction label text.
    return state.value
  }

  /**
   * Separator ", " keyed at index 12, before the isShowText label.
   */
  private var `String$12$str$fun_toString$class_PublishVideoRedPacketReq`: String = ", "
  /**
   * State cache for the index-12 separator.
   */
  private var `State$String$12$str$fun_toString$class_PublishVideoRedPacketReq`: State<String>? = null

  /**
   * Key index 12.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-PublishVideoRedPacketReq", offset = -2)
  fun `String$12$str$fun_toString$class_PublishVideoRedPacketReq`(): String {
    // Disabled path: returns ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_PublishVideoRedPacketReq`
    }
    var state = `State$String$12$str$fun_toString$class_PublishVideoRedPacketReq`
    // Creates the index-12 State once.
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-PublishVideoRedPacketReq", `String$12$str$fun_toString$class_PublishVideoRedPacketReq`)
      `State$String$12$str$fun_toString$class_PublishVideoRedPacketReq` = state
    }
    // Returns the index-12 separator.
    return state.value
  }

  /**
   * Backing string "isShowText=", the label keyed at index 13.
   */
  private var `String$13$str$fun_toString$class_PublishVideoRedPacketReq`: String = "isShowText="
  /**
   * State cache for the isShowText label.
   */
  private var `State$String$13$str$fun_toString$class_PublishVideoRedPacketReq`: State<String>? = null

  /**
   * Key index 13.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-PublishVideoRedPacketReq", offset = -2)
  fun `String$13$str$fun_toString$class_PublishVideoRedPacketReq`(): String {
    // Off path: returns "isShowText=".
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_PublishVideoRedPacketReq`
    }
    var state = `State$String$13$str$fun_toString$class_PublishVideoRedPacketReq`
    // First enabled call: create the State.
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-PublishVideoRedPacketReq", `String$13$str$fun_toString$class_PublishVideoRedPacketReq`)
      `State$String$13$str$fun_toString$class_PublishVideoRedPacketReq` = state
    }
    // Returns the isShowText label text.
    return state.value
  }

  /**
   * Separator ", " keyed at index 15, before the mainTitle label.
   */
  private var `String$15$str$fun_toString$class_PublishVideoRedPacketReq`: String = ", "
  /**
   * State cache for the index-15 separator.
   */
  private var `State$String$15$str$fun_toString$class_PublishVideoRedPacketReq`: State<String>? = null

  /**
   * Key index 15.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-PublishVideoRedPacketReq", offset = -2)
  fun `String$15$str$fun_toString$class_PublishVideoRedPacketReq`(): String {
    // Disabled path: returns ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_PublishVideoRedPacketReq`
    }
    var state = `State$String$15$str$fun_toString$class_PublishVideoRedPacketReq`
    // Creates the index-15 State once.
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-PublishVideoRedPacketReq", `String$15$str$fun_toString$class_PublishVideoRedPacketReq`)
      `State$String$15$str$fun_toString$class_PublishVideoRedPacketReq` = state
    }
    // Returns the index-15 separator.
    return state.value
  }

  /**
   * Backing string "mainTitle=", the label keyed at index 16.
   */
  private var `String$16$str$fun_toString$class_PublishVideoRedPacketReq`: String = "mainTitle="
  /**
   * State cache for the mainTitle label.
   */
  private var `State$String$16$str$fun_toString$class_PublishVideoRedPacketReq`: State<String>? = null

  /**
   * Key index 16.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-PublishVideoRedPacketReq", offset = -2)
  fun `String$16$str$fun_toString$class_PublishVideoRedPacketReq`(): String {
    // Off path: returns "mainTitle=".
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_PublishVideoRedPacketReq`
    }
    var state = `State$String$16$str$fun_toString$class_PublishVideoRedPacketReq`
    // Creates the State for this label once.
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-PublishVideoRedPacketReq", `String$16$str$fun_toString$class_PublishVideoRedPacketReq`)
      `State$String$16$str$fun_toString$class_PublishVideoRedPacketReq` = state
    }
    // Returns the mainTitle label text.
    return state.value
  }

  /**
   * Separator ", " keyed at index 18, before the rewardRules label.
   */
  private var `String$18$str$fun_toString$class_PublishVideoRedPacketReq`: String = ", "
  /**
   * State cache for the index-18 separator.
   */
  private var `State$String$18$str$fun_toString$class_PublishVideoRedPacketReq`: State<String>? = null

  /**
   * Key index 18.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-PublishVideoRedPacketReq", offset = -2)
  fun `String$18$str$fun_toString$class_PublishVideoRedPacketReq`(): String {
    // Disabled path: returns ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_PublishVideoRedPacketReq`
    }
    var state = `State$String$18$str$fun_toString$class_PublishVideoRedPacketReq`
    // Creates the index-18 State once.
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-PublishVideoRedPacketReq", `String$18$str$fun_toString$class_PublishVideoRedPacketReq`)
      `State$String$18$str$fun_toString$class_PublishVideoRedPacketReq` = state
    }
    // Returns the index-18 separator.
    return state.value
  }

  /**
   * Backing string "rewardRules=", the label keyed at index 19.
   */
  private var `String$19$str$fun_toString$class_PublishVideoRedPacketReq`: String = "rewardRules="
  /**
   * State cache for the rewardRules label.
   */
  private var `State$String$19$str$fun_toString$class_PublishVideoRedPacketReq`: State<String>? = null

  /**
   * Key index 19.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-PublishVideoRedPacketReq", offset = -2)
  fun `String$19$str$fun_toString$class_PublishVideoRedPacketReq`(): String {
    // Off path: returns "rewardRules=".
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_PublishVideoRedPacketReq`
    }
    var state = `State$String$19$str$fun_toString$class_PublishVideoRedPacketReq`
    // First enabled call: create the State.
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-PublishVideoRedPacketReq", `String$19$str$fun_toString$class_PublishVideoRedPacketReq`)
      `State$String$19$str$fun_toString$class_PublishVideoRedPacketReq` = state
    }
    // Returns the rewardRules label text.
    return state.value
  }

  /**
   * Separator ", " keyed at index 21, before the sendText label.
   */
  private var `String$21$str$fun_toString$class_PublishVideoRedPacketReq`: String = ", "
  /**
   * State cache for the index-21 separator.
   */
  private var `State$String$21$str$fun_toString$class_PublishVideoRedPacketReq`: State<String>? = null

  /**
   * Key index 21.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-PublishVideoRedPacketReq", offset = -2)
  fun `String$21$str$fun_toString$class_PublishVideoRedPacketReq`(): String {
    // Disabled path: returns ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_PublishVideoRedPacketReq`
    }
    var state = `State$String$21$str$fun_toString$class_PublishVideoRedPacketReq`
    // Creates the index-21 State once.
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-PublishVideoRedPacketReq", `String$21$str$fun_toString$class_PublishVideoRedPacketReq`)
      `State$String$21$str$fun_toString$class_PublishVideoRedPacketReq` = state
    }
    // Returns the index-21 separator.
    return state.value
  }

  /**
   * Backing string "sendText=", the label keyed at index 22.
   */
  private var `String$22$str$fun_toString$class_PublishVideoRedPacketReq`: String = "sendText="
  /**
   * State cache for the sendText label.
   */
  private var `State$String$22$str$fun_toString$class_PublishVideoRedPacketReq`: State<String>? = null

  /**
   * Key index 22.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-PublishVideoRedPacketReq", offset = -2)
  fun `String$22$str$fun_toString$class_PublishVideoRedPacketReq`(): String {
    // Off path: returns "sendText=".
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_PublishVideoRedPacketReq`
    }
    var state = `State$String$22$str$fun_toString$class_PublishVideoRedPacketReq`
    // Creates the State for this label once.
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-PublishVideoRedPacketReq", `String$22$str$fun_toString$class_PublishVideoRedPacketReq`)
      `State$String$22$str$fun_toString$class_PublishVideoRedPacketReq` = state
    }
    // Returns the sendText label text.
    return state.value
  }

  /**
   * Separator ", " keyed at index 24, before the startTime label.
   */
  private var `String$24$str$fun_toString$class_PublishVideoRedPacketReq`: String = ", "
  /**
   * State cache for the index-24 separator.
   */
  private var `State$String$24$str$fun_toString$class_PublishVideoRedPacketReq`: State<String>? = null

  /**
   * Key index 24.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-PublishVideoRedPacketReq", offset = -2)
  fun `String$24$str$fun_toString$class_PublishVideoRedPacketReq`(): String {
    // Disabled path: returns ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_PublishVideoRedPacketReq`
    }
    var state = `State$String$24$str$fun_toString$class_PublishVideoRedPacketReq`
    // Creates the index-24 State once.
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-PublishVideoRedPacketReq", `String$24$str$fun_toString$class_PublishVideoRedPacketReq`)
      `State$String$24$str$fun_toString$class_PublishVideoRedPacketReq` = state
    }
    // Returns the index-24 separator.
    return state.value
  }

  /**
   * Backing string "startTime=", the label keyed at index 25.
   */
  private var `String$25$str$fun_toString$class_PublishVideoRedPacketReq`: String = "startTime="
  /**
   * State cache for the startTime label.
   */
  private var `State$String$25$str$fun_toString$class_PublishVideoRedPacketReq`: State<String>? = null

  /**
   * Key index 25.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-PublishVideoRedPacketReq", offset = -2)
  fun `String$25$str$fun_toString$class_PublishVideoRedPacketReq`(): String {
    // Off path: returns "startTime=".
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_PublishVideoRedPacketReq`
    }
    var state = `State$String$25$str$fun_toString$class_PublishVideoRedPacketReq`
    // First enabled call: create the State.
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-PublishVideoRedPacketReq", `String$25$str$fun_toString$class_PublishVideoRedPacketReq`)
      `State$String$25$str$fun_toString$class_PublishVideoRedPacketReq` = state
    }
    // Returns the startTime label text.
    return state.value
  }

  /**
   * Separator ", " keyed at index 27, before the viceTitle label.
   */
  private var `String$27$str$fun_toString$class_PublishVideoRedPacketReq`: String = ", "
  /**
   * State cache for the index-27 separator.
   */
  private var `State$String$27$str$fun_toString$class_PublishVideoRedPacketReq`: State<String>? = null

  /**
   * Key index 27.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-PublishVideoRedPacketReq", offset = -2)
  fun `String$27$str$fun_toString$class_PublishVideoRedPacketReq`(): String {
    // Disabled path: returns ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_PublishVideoRedPacketReq`
    }
    var state = `State$String$27$str$fun_toString$class_PublishVideoRedPacketReq`
    // Creates the index-27 State once.
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-PublishVideoRedPacketReq", `String$27$str$fun_toString$class_PublishVideoRedPacketReq`)
      `State$String$27$str$fun_toString$class_PublishVideoRedPacketReq` = state
    }
    // Returns the index-27 separator.
    return state.value
  }

  /**
   * Backing string "viceTitle=", the label keyed at index 28.
   */
  private var `String$28$str$fun_toString$class_PublishVideoRedPacketReq`: String = "viceTitle="
  /**
   * State cache for the viceTitle label.
   */
  private var `State$String$28$str$fun_toString$class_PublishVideoRedPacketReq`: State<String>? = null

  /**
   * Key index 28.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-PublishVideoRedPacketReq", offset = -2)
  fun `String$28$str$fun_toString$class_PublishVideoRedPacketReq`(): String {
    // Off path: returns "viceTitle=".
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_PublishVideoRedPacketReq`
    }
    var state = `State$String$28$str$fun_toString$class_PublishVideoRedPacketReq`
    // Creates the State for this label once.
    if (state == null) {
      state = liveLiteral("String\$28\$str\$fun-toString\$class-PublishVideoRedPacketReq", `String$28$str$fun_toString$class_PublishVideoRedPacketReq`)
      `State$String$28$str$fun_toString$class_PublishVideoRedPacketReq` = state
    }
    // Returns the viceTitle label text.
    return state.value
  }

  /**
   * Separator ", " keyed at index 30, the last separator, before the fee label.
   */
  private var `String$30$str$fun_toString$class_PublishVideoRedPacketReq`: String = ", "
  /**
   * State cache for the index-30 separator.
   */
  private var `State$String$30$str$fun_toString$class_PublishVideoRedPacketReq`: State<String>? = null

  /**
   * Key index 30.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-PublishVideoRedPacketReq", offset = -2)
  fun `String$30$str$fun_toString$class_PublishVideoRedPacketReq`(): String {
    // Disabled path: returns ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_PublishVideoRedPacketReq`
    }
    var state = `State$String$30$str$fun_toString$class_PublishVideoRedPacketReq`
    // Creates the index-30 State once.
    if (state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-PublishVideoRedPacketReq", `String$30$str$fun_toString$class_PublishVideoRedPacketReq`)
      `State$String$30$str$fun_toString$class_PublishVideoRedPacketReq` = state
    }
    // Returns the index-30 separator.
    return state.value
  }

  /**
   * Backing string "fee=", the label keyed at index 31, the last label before the closing piece.
   */
  private var `String$31$str$fun_toString$class_PublishVideoRedPacketReq`: String = "fee="
  /**
   * State cache for the fee label.
   */
  private var `State$String$31$str$fun_toString$class_PublishVideoRedPacketReq`: State<String>? = null

  /**
   * Key index 31.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-PublishVideoRedPacketReq", offset = -2)
  fun `String$31$str$fun_toString$class_PublishVideoRedPacketReq`(): String {
    // Off path: returns "fee=".
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_PublishVideoRedPacketReq`
    }
    var state = `State$String$31$str$fun_toString$class_PublishVideoRedPacketReq`
    // First enabled call: create the State.
    if (state == null) {
      state = liveLiteral("String\$31\$str\$fun-toString\$class-PublishVideoRedPacketReq", `String$31$str$fun_toString$class_PublishVideoRedPacketReq`)
      `State$String$31$str$fun_toString$class_PublishVideoRedPacketReq` = state
    }
    // Returns the fee label text.
    return state.value
  }

  /**
   * Backing string ")", the closing piece keyed at index 33. It pairs with the "(" at the end of
   * the index-0 opening text.
   */
  private var `String$33$str$fun_toString$class_PublishVideoRedPacketReq`: String = ")"
  /**
   * State cache for the closing piece.
   */
  private var `State$String$33$str$fun_toString$class_PublishVideoRedPacketReq`: State<String>? = null

  /**
   * Index 33 is the highest toString index for this class, two past the fee label at 31.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-PublishVideoRedPacketReq", offset = -2)
  fun `String$33$str$fun_toString$class_PublishVideoRedPacketReq`(): String {
    // Disabled path: returns ")".
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_PublishVideoRedPacketReq`
    }
    var state = `State$String$33$str$fun_toString$class_PublishVideoRedPacketReq`
    // Creates the closing-piece State once.
    if (state == null) {
      state = liveLiteral("String\$33\$str\$fun-toString\$class-PublishVideoRedPacketReq", `String$33$str$fun_toString$class_PublishVideoRedPacketReq`)
      `State$String$33$str$fun_toString$class_PublishVideoRedPacketReq` = state
    }
    // Returns the closing text from the State.
    return state.value
  }

  /**
   * Backing value 31. Its key places it as argument 0 of a times call whose product feeds a plus
   * assigned to result in the hashCode of PublishVideoRedPacketReq. With a running result of 2 and
   * a next term of 3, that gives 2*31+3=65.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PublishVideoRedPacketReq`: Int = 31
  /**
   * State cache for the first multiplier.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PublishVideoRedPacketReq`: State<Int>? = null

  /**
   * The unsuffixed set-result segment marks the first of ten multiplier keys. The others carry
   * suffixes 1 through 9, and each multiplier has its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PublishVideoRedPacketReq", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PublishVideoRedPacketReq`(): Int {
    // Off path: returns 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PublishVideoRedPacketReq`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PublishVideoRedPacketReq`
    // The first enabled call creates the State seeded with 31.
    if (state == null) {
      // Editing this value changes the multiplier at this one site only, because the other nine
      // sites read their own keys.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PublishVideoRedPacketReq", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PublishVideoRedPacketReq`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PublishVideoRedPacketReq` = state
    }
    // Returns the current multiplier, 31 unless edited.
    return state.value
  }

  /**
   * Multiplier 31 for the result-1 step. Continuing the example above, 65*31+4=2019.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PublishVideoRedPacketReq`: Int = 31
  /**
   * State cache for the result-1 multiplier.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PublishVideoRedPacketReq`: State<Int>? = null

  /**
   * Key with the set-result-1 suffix.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PublishVideoRedPacketReq", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PublishVideoRedPacketReq`(): Int {
    // Disabled path: returns 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PublishVideoRedPacketReq`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PublishVideoRedPacketReq`
    // Creates the result-1 State once.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PublishVideoRedPacketReq", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PublishVideoRedPacketReq`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PublishVideoRedPacketReq` = state
    }
    // Returns the result-1 multiplier.
    return state.value
  }

  /**
   * Multiplier 31 for the result-2 step.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PublishVideoRedPacketReq`: Int = 31
  /**
   * State cache for the result-2 multiplier.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PublishVideoRedPacketReq`: State<Int>? = null

  /**
   * Key with the set-result-2 suffix.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PublishVideoRedPacketReq", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PublishVideoRedPacketReq`(): Int {
    // Off path: returns 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PublishVideoRedPacketReq`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PublishVideoRedPacketReq`
    // Creates the result-2 State once.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PublishVideoRedPacketReq", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PublishVideoRedPacketReq`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PublishVideoRedPacketReq` = state
    }
    // Returns the result-2 multiplier.
    return state.value
  }

  /**
   * Multiplier 31 for the result-3 step.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PublishVideoRedPacketReq`: Int = 31
  /**
   * State cache for the result-3 multiplier.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PublishVideoRedPacketReq`: State<Int>? = null

  /**
   * Key with the set-result-3 suffix.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PublishVideoRedPacketReq", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PublishVideoRedPacketReq`(): Int {
    // Disabled path: returns 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PublishVideoRedPacketReq`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PublishVideoRedPacketReq`
    // Creates the result-3 State once.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PublishVideoRedPacketReq", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PublishVideoRedPacketReq`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PublishVideoRedPacketReq` = state
    }
    // Returns the result-3 multiplier.
    return state.value
  }

  /**
   * Multiplier 31 for the result-4 step.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PublishVideoRedPacketReq`: Int = 31
  /**
   * State cache for the result-4 multiplier.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PublishVideoRedPacketReq`: State<Int>? = null

  /**
   * Key with the set-result-4 suffix.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PublishVideoRedPacketReq", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PublishVideoRedPacketReq`(): Int {
    // Off path: returns 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PublishVideoRedPacketReq`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PublishVideoRedPacketReq`
    // Creates the result-4 State once.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PublishVideoRedPacketReq", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PublishVideoRedPacketReq`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PublishVideoRedPacketReq` = state
    }
    // Returns the result-4 multiplier.
    return state.value
  }

  /**
   * Multiplier 31 for the result-5 step.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PublishVideoRedPacketReq`: Int = 31
  /**
   * State cache for the result-5 multiplier.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PublishVideoRedPacketReq`: State<Int>? = null

  /**
   * Key with the set-result-5 suffix.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-PublishVideoRedPacketReq", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PublishVideoRedPacketReq`(): Int {
    // Disabled path: returns 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PublishVideoRedPacketReq`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PublishVideoRedPacketReq`
    // Creates the result-5 State once.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-PublishVideoRedPacketReq", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PublishVideoRedPacketReq`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PublishVideoRedPacketReq` = state
    }
    // Returns the result-5 multiplier.
    return state.value
  }

  /**
   * Multiplier 31 for the result-6 step.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PublishVideoRedPacketReq`: Int = 31
  /**
   * State cache for the result-6 multiplier.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PublishVideoRedPacketReq`: State<Int>? = null

  /**
   * Key with the set-result-6 suffix.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-PublishVideoRedPacketReq", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PublishVideoRedPacketReq`(): Int {
    // Off path: returns 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PublishVideoRedPacketReq`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PublishVideoRedPacketReq`
    // Creates the result-6 State once.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-PublishVideoRedPacketReq", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PublishVideoRedPacketReq`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PublishVideoRedPacketReq` = state
    }
    // Returns the result-6 multiplier.
    return state.value
  }

  /**
   * Multiplier 31 for the result-7 step. The same step also has a when-branch literal of 0,
   * further down.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PublishVideoRedPacketReq`: Int = 31
  /**
   * State cache for the result-7 multiplier.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PublishVideoRedPacketReq`: State<Int>? = null

  /**
   * Key with the set-result-7 suffix.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-PublishVideoRedPacketReq", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PublishVideoRedPacketReq`(): Int {
    // Disabled path: returns 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PublishVideoRedPacketReq`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PublishVideoRedPacketReq`
    // Creates the result-7 State once.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-PublishVideoRedPacketReq", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PublishVideoRedPacketReq`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PublishVideoRedPacketReq` = state
    }
    // Returns the result-7 multiplier.
    return state.value
  }

  /**
   * Multiplier 31 for the result-8 step.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_PublishVideoRedPacketReq`: Int = 31
  /**
   * State cache for the result-8 multiplier.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_PublishVideoRedPacketReq`: State<Int>? = null

  /**
   * Key with the set-result-8 suffix.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-PublishVideoRedPacketReq", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_PublishVideoRedPacketReq`(): Int {
    // Off path: returns 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_PublishVideoRedPacketReq`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_PublishVideoRedPacketReq`
    // Creates the result-8 State once.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-PublishVideoRedPacketReq", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_PublishVideoRedPacketReq`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_PublishVideoRedPacketReq` = state
    }
    // Returns the result-8 multiplier.
    return state.value
  }

  /**
   * Multiplier 31 for the result-9 step, the last of the ten. That step also has a when-branch
   * literal of 0.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_PublishVideoRedPacketReq`: Int = 31
  /**
   * State cache for the result-9 multiplier.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_PublishVideoRedPacketReq`: State<Int>? = null

  /**
   * Key with the set-result-9 suffix.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-PublishVideoRedPacketReq", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_PublishVideoRedPacketReq`(): Int {
    // Disabled path: returns 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_PublishVideoRedPacketReq`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_PublishVideoRedPacketReq`
    // Creates the result-9 State once.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-PublishVideoRedPacketReq", `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_PublishVideoRedPacketReq`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_PublishVideoRedPacketReq` = state
    }
    // Returns the result-9 multiplier.
    return state.value
  }

  /**
   * Backing value 0. Its key places it as a when branch that is argument 0 of the plus assigned to
   * the first result. A term of 0 leaves only the scaled part, so 65*31+0=2015.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PublishVideoRedPacketReq`: Int = 0
  /**
   * State cache for the first when-branch 0.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PublishVideoRedPacketReq`: State<Int>? = null

  /**
   * Key for the branch literal tied to the unsuffixed result step.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-PublishVideoRedPacketReq", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PublishVideoRedPacketReq`(): Int {
    // Off path: the branch contributes 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PublishVideoRedPacketReq`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PublishVideoRedPacketReq`
    // Creates the State seeded with 0 on the first enabled call.
    if (state == null) {
      // An edited value here, for example 1, would change this branch's contribution from 0 to 1.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-PublishVideoRedPacketReq", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PublishVideoRedPacketReq`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PublishVideoRedPacketReq` = state
    }
    // Returns the branch value, 0 unless edited.
    return state.value
  }

  /**
   * When-branch 0 tied to the result-7 step. Only steps with a matching key, here the unsuffixed
   * one plus 7 and 9, have such a literal.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_PublishVideoRedPacketReq`: Int = 0
  /**
   * State cache for the result-7 branch.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_PublishVideoRedPacketReq`: State<Int>? = null

  /**
   * Key carrying the set-result-7 suffix.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-PublishVideoRedPacketReq", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_PublishVideoRedPacketReq`(): Int {
    // Disabled path: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_PublishVideoRedPacketReq`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_PublishVideoRedPacketReq`
    // Creates the result-7 branch State once.
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-PublishVideoRedPacketReq", `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_PublishVideoRedPacketReq`)
      `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_PublishVideoRedPacketReq` = state
    }
    // Returns the result-7 branch value.
    return state.value
  }

  /**
   * When-branch 0 tied to the result-9 step, the final one.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_PublishVideoRedPacketReq`: Int = 0
  /**
   * State cache for the result-9 branch.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_PublishVideoRedPacketReq`: State<Int>? = null

  /**
   * Key carrying the set-result-9 suffix.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-PublishVideoRedPacketReq", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_PublishVideoRedPacketReq`(): Int {
    // Off path: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_PublishVideoRedPacketReq`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_PublishVideoRedPacketReq`
    // Creates the result-9 branch State once.
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-PublishVideoRedPacketReq", `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_PublishVideoRedPacketReq`)
      `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_PublishVideoRedPacketReq` = state
    }
    // Returns the result-9 branch value.
    return state.value
  }

  /**
   * Backing value true. Its key places it as a branch of the first when in the equals of
   * PublishVideoRedPacketReq.
   */
  private var `Boolean$branch$when$fun_equals$class_PublishVideoRedPacketReq`: Boolean = true
  /**
   * State cache for the first equals branch.
   */
  private var `State$Boolean$branch$when$fun_equals$class_PublishVideoRedPacketReq`: State<Boolean>? = null

  /**
   * The first when key has no numeric suffix. The numbered ones, from 1 to 12, follow below and
   * all default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PublishVideoRedPacketReq", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_PublishVideoRedPacketReq`(): Boolean {
    // Off path: returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_PublishVideoRedPacketReq`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_PublishVideoRedPacketReq`
    // Creates the State seeded with true once.
    if (state == null) {
      // Flipping this to false through tooling would change what this branch yields on the next
      // call.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PublishVideoRedPacketReq", `Boolean$branch$when$fun_equals$class_PublishVideoRedPacketReq`)
      `State$Boolean$branch$when$fun_equals$class_PublishVideoRedPacketReq` = state
    }
    // Returns the current Boolean for this branch.
    return state.value
  }

  /**
   * Backing value false for equals branch when-1. It and the eleven keys after it share this
   * default.
   */
  private var `Boolean$branch$when_1$fun_equals$class_PublishVideoRedPacketReq`: Boolean = false
  /**
   * State cache for when-1.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_PublishVideoRedPacketReq`: State<Boolean>? = null

  /**
   * Key with the when-1 suffix.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PublishVideoRedPacketReq", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_PublishVideoRedPacketReq`(): Boolean {
    // Disabled path: returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_PublishVideoRedPacketReq`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_PublishVideoRedPacketReq`
    // Creates the when-1 State once.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PublishVideoRedPacketReq", `Boolean$branch$when_1$fun_equals$class_PublishVideoRedPacketReq`)
      `State$Boolean$branch$when_1$fun_equals$class_PublishVideoRedPacketReq` = state
    }
    // Returns the when-1 Boolean.
    return state.value
  }

  /**
   * Backing value false for equals branch when-2.
   */
  private var `Boolean$branch$when_2$fun_equals$class_PublishVideoRedPacketReq`: Boolean = false
  /**
   * State cache for when-2.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_PublishVideoRedPacketReq`: State<Boolean>? = null

  /**
   * Key with the when-2 suffix.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PublishVideoRedPacketReq", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_PublishVideoRedPacketReq`(): Boolean {
    // Off path: returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_PublishVideoRedPacketReq`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_PublishVideoRedPacketReq`
    // Creates the when-2 State once.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PublishVideoRedPacketReq", `Boolean$branch$when_2$fun_equals$class_PublishVideoRedPacketReq`)
      `State$Boolean$branch$when_2$fun_equals$class_PublishVideoRedPacketReq` = state
    }
    // Returns the when-2 Boolean.
    return state.value
  }

  /**
   * Backing value false for equals branch when-3.
   */
  private var `Boolean$branch$when_3$fun_equals$class_PublishVideoRedPacketReq`: Boolean = false
  /**
   * State cache for when-3.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_PublishVideoRedPacketReq`: State<Boolean>? = null

  /**
   * Key with the when-3 suffix.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PublishVideoRedPacketReq", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_PublishVideoRedPacketReq`(): Boolean {
    // Disabled path: returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_PublishVideoRedPacketReq`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_PublishVideoRedPacketReq`
    // Creates the when-3 State once.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PublishVideoRedPacketReq", `Boolean$branch$when_3$fun_equals$class_PublishVideoRedPacketReq`)
      `State$Boolean$branch$when_3$fun_equals$class_PublishVideoRedPacketReq` = state
    }
    // Returns the when-3 Boolean.
    return state.value
  }

  /**
   * Backing value false for equals branch when-4.
   */
  private var `Boolean$branch$when_4$fun_equals$class_PublishVideoRedPacketReq`: Boolean = false
  /**
   * State cache for when-4.
   */
  private var `State$Boolean$branch$when_4$fun_equals$class_PublishVideoRedPacketReq`: State<Boolean>? = null

  /**
   * Key with the when-4 suffix.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PublishVideoRedPacketReq", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_PublishVideoRedPacketReq`(): Boolean {
    // Off path: returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_PublishVideoRedPacketReq`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_PublishVideoRedPacketReq`
    // Creates the when-4 State once.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-PublishVideoRedPacketReq", `Boolean$branch$when_4$fun_equals$class_PublishVideoRedPacketReq`)
      `State$Boolean$branch$when_4$fun_equals$class_PublishVideoRedPacketReq` = state
    }
    // Returns the when-4 Boolean.
    return state.value
  }

  /**
   * Backing value false for equals branch when-5.
   */
  private var `Boolean$branch$when_5$fun_equals$class_PublishVideoRedPacketReq`: Boolean = false
  /**
   * State cache for when-5.
   */
  private var `State$Boolean$branch$when_5$fun_equals$class_PublishVideoRedPacketReq`: State<Boolean>? = null

  /**
   * Key with the when-5 suffix.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-PublishVideoRedPacketReq", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_PublishVideoRedPacketReq`(): Boolean {
    // Disabled path: returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_PublishVideoRedPacketReq`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_PublishVideoRedPacketReq`
    // Creates the when-5 State once.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-PublishVideoRedPacketReq", `Boolean$branch$when_5$fun_equals$class_PublishVideoRedPacketReq`)
      `State$Boolean$branch$when_5$fun_equals$class_PublishVideoRedPacketReq` = state
    }
    // Returns the when-5 Boolean.
    return state.value
  }

  /**
   * Backing value false for equals branch when-6.
   */
  private var `Boolean$branch$when_6$fun_equals$class_PublishVideoRedPacketReq`: Boolean = false
  /**
   * State cache for when-6.
   */
  private var `State$Boolean$branch$when_6$fun_equals$class_PublishVideoRedPacketReq`: State<Boolean>? = null

  /**
   * Key with the when-6 suffix.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-PublishVideoRedPacketReq", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_PublishVideoRedPacketReq`(): Boolean {
    // Off path: returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_PublishVideoRedPacketReq`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_PublishVideoRedPacketReq`
    // Creates the when-6 State once.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-PublishVideoRedPacketReq", `Boolean$branch$when_6$fun_equals$class_PublishVideoRedPacketReq`)
      `State$Boolean$branch$when_6$fun_equals$class_PublishVideoRedPacketReq` = state
    }
    // Returns the when-6 Boolean.
    return state.value
  }

  /**
   * Backing value false for equals branch when-7.
   */
  private var `Boolean$branch$when_7$fun_equals$class_PublishVideoRedPacketReq`: Boolean = false
  /**
   * State cache for when-7.
   */
  private var `State$Boolean$branch$when_7$fun_equals$class_PublishVideoRedPacketReq`: State<Boolean>? = null

  /**
   * Key with the when-7 suffix.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-PublishVideoRedPacketReq", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_PublishVideoRedPacketReq`(): Boolean {
    // Disabled path: returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_PublishVideoRedPacketReq`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_PublishVideoRedPacketReq`
    // Creates the when-7 State once.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-PublishVideoRedPacketReq", `Boolean$branch$when_7$fun_equals$class_PublishVideoRedPacketReq`)
      `State$Boolean$branch$when_7$fun_equals$class_PublishVideoRedPacketReq` = state
    }
    // Returns the when-7 Boolean.
    return state.value
  }

  /**
   * Backing value false for equals branch when-8.
   */
  private var `Boolean$branch$when_8$fun_equals$class_PublishVideoRedPacketReq`: Boolean = false
  /**
   * State cache for when-8.
   */
  private var `State$Boolean$branch$when_8$fun_equals$class_PublishVideoRedPacketReq`: State<Boolean>? = null

  /**
   * Key with the when-8 suffix.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-PublishVideoRedPacketReq", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_PublishVideoRedPacketReq`(): Boolean {
    // Off path: returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_PublishVideoRedPacketReq`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_PublishVideoRedPacketReq`
    // Creates the when-8 State once.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-PublishVideoRedPacketReq", `Boolean$branch$when_8$fun_equals$class_PublishVideoRedPacketReq`)
      `State$Boolean$branch$when_8$fun_equals$class_PublishVideoRedPacketReq` = state
    }
    // Returns the when-8 Boolean.
    return state.value
  }

  /**
   * Backing value false for equals branch when-9.
   */
  private var `Boolean$branch$when_9$fun_equals$class_PublishVideoRedPacketReq`: Boolean = false
  /**
   * State cache for when-9.
   */
  private var `State$Boolean$branch$when_9$fun_equals$class_PublishVideoRedPacketReq`: State<Boolean>? = null

  /**
   * Key with the when-9 suffix.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-PublishVideoRedPacketReq", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_PublishVideoRedPacketReq`(): Boolean {
    // Disabled path: returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_PublishVideoRedPacketReq`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_PublishVideoRedPacketReq`
    // Creates the when-9 State once.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-PublishVideoRedPacketReq", `Boolean$branch$when_9$fun_equals$class_PublishVideoRedPacketReq`)
      `State$Boolean$branch$when_9$fun_equals$class_PublishVideoRedPacketReq` = state
    }
    // Returns the when-9 Boolean.
    return state.value
  }

  /**
   * Backing value false for equals branch when-10.
   */
  private var `Boolean$branch$when_10$fun_equals$class_PublishVideoRedPacketReq`: Boolean = false
  /**
   * State cache for when-10.
   */
  private var `State$Boolean$branch$when_10$fun_equals$class_PublishVideoRedPacketReq`: State<Boolean>? = null

  /**
   * Key with the when-10 suffix.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-PublishVideoRedPacketReq", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_PublishVideoRedPacketReq`(): Boolean {
    // Off path: returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_PublishVideoRedPacketReq`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_PublishVideoRedPacketReq`
    // Creates the when-10 State once.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-PublishVideoRedPacketReq", `Boolean$branch$when_10$fun_equals$class_PublishVideoRedPacketReq`)
      `State$Boolean$branch$when_10$fun_equals$class_PublishVideoRedPacketReq` = state
    }
    // Returns the when-10 Boolean.
    return state.value
  }

  /**
   * Backing value false for equals branch when-11.
   */
  private var `Boolean$branch$when_11$fun_equals$class_PublishVideoRedPacketReq`: Boolean = false
  /**
   * State cache for when-11.
   */
  private var `State$Boolean$branch$when_11$fun_equals$class_PublishVideoRedPacketReq`: State<Boolean>? = null

  /**
   * Key with the when-11 suffix.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-PublishVideoRedPacketReq", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_PublishVideoRedPacketReq`(): Boolean {
    // Disabled path: returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_PublishVideoRedPacketReq`
    }
    var state = `State$Boolean$branch$when_11$fun_equals$class_PublishVideoRedPacketReq`
    // Creates the when-11 State once.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-PublishVideoRedPacketReq", `Boolean$branch$when_11$fun_equals$class_PublishVideoRedPacketReq`)
      `State$Boolean$branch$when_11$fun_equals$class_PublishVideoRedPacketReq` = state
    }
    // Returns the when-11 Boolean.
    return state.value
  }

  /**
   * Backing value false for equals branch when-12, the highest numbered branch for this class.
   */
  private var `Boolean$branch$when_12$fun_equals$class_PublishVideoRedPacketReq`: Boolean = false
  /**
   * State cache for when-12.
   */
  private var `State$Boolean$branch$when_12$fun_equals$class_PublishVideoRedPacketReq`: State<Boolean>? = null

  /**
   * Key with the when-12 suffix.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-PublishVideoRedPacketReq", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_PublishVideoRedPacketReq`(): Boolean {
    // Off path: returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_PublishVideoRedPacketReq`
    }
    var state = `State$Boolean$branch$when_12$fun_equals$class_PublishVideoRedPacketReq`
    // Creates the when-12 State once.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-PublishVideoRedPacketReq", `Boolean$branch$when_12$fun_equals$class_PublishVideoRedPacketReq`)
      `State$Boolean$branch$when_12$fun_equals$class_PublishVideoRedPacketReq` = state
    }
    // Returns the when-12 Boolean.
    return state.value
  }

  /**
   * Backing value true. Its key names the equals function of PublishVideoRedPacketReq directly,
   * without a when segment, unlike the branch keys above.
   */
  private var `Boolean$fun_equals$class_PublishVideoRedPacketReq`: Boolean = true
  /**
   * State cache for this function-level Boolean.
   */
  private var `State$Boolean$fun_equals$class_PublishVideoRedPacketReq`: State<Boolean>? = null

  /**
   * Key without a branch segment, so it cannot collide with any of the when keys.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PublishVideoRedPacketReq", offset = -2)
  fun `Boolean$fun_equals$class_PublishVideoRedPacketReq`(): Boolean {
    // Disabled path: returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_PublishVideoRedPacketReq`
    }
    var state = `State$Boolean$fun_equals$class_PublishVideoRedPacketReq`
    // Creates the State seeded with true once.
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-PublishVideoRedPacketReq", `Boolean$fun_equals$class_PublishVideoRedPacketReq`)
      `State$Boolean$fun_equals$class_PublishVideoRedPacketReq` = state
    }
    // Returns the function-level Boolean, true unless edited.
    return state.value
  }

  /**
   * Backing value 8, keyed by the class name PublishVideoRedPacketReq alone. Its annotation offset
   * is -1, where the other keys in this section use -2.
   */
  private var `Int$class_PublishVideoRedPacketReq`: Int = 8
  /**
   * State cache for this class-level Int.
   */
  private var `State$Int$class_PublishVideoRedPacketReq`: State<Int>? = null

  /**
   * Key consisting only of the Int type and the class segment.
   */
  @LiveLiteralInfo(key = "Int\$class-PublishVideoRedPacketReq", offset = -1)
  fun `Int$class_PublishVideoRedPacketReq`(): Int {
    // Off path: returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PublishVideoRedPacketReq`
    }
    var state = `State$Int$class_PublishVideoRedPacketReq`
    // Creates the State seeded with 8 once.
    if (state == null) {
      state = liveLiteral("Int\$class-PublishVideoRedPacketReq", `Int$class_PublishVideoRedPacketReq`)
      `State$Int$class_PublishVideoRedPacketReq` = state
    }
    // Returns the class-level Int from the State.
    return state.value
  }

  /**
   * Backing string "ConfigReq(", the opening piece keyed at index 0 of the toString of ConfigReq.
   * Followed by the index-1 label it reads "ConfigReq(isShareReceive=".
   */
  private var `String$0$str$fun_toString$class_ConfigReq`: String = "ConfigReq("
  /**
   * State cache for the ConfigReq opening piece.
   */
  private var `State$String$0$str$fun_toString$class_ConfigReq`: State<String>? = null

  /**
   * ConfigReq keys end in class-ConfigReq, so they never collide with the PublishVideoRedPacketReq
   * keys that share the same index.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ConfigReq", offset = -2)
  fun `String$0$str$fun_toString$class_ConfigReq`(): String {
    // Disabled path: returns "ConfigReq(".
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ConfigReq`
    }
    var state = `State$String$0$str$fun_toString$class_ConfigReq`
    // Creates the State for the opening piece once.
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ConfigReq", `String$0$str$fun_toString$class_ConfigReq`)
      `State$String$0$str$fun_toString$class_ConfigReq` = state
    }
    // Returns the ConfigReq opening text.
    return state.value
  }

  /**
   * Backing string "isShareReceive=", the label keyed at index 1.
   */
  private var `String$1$str$fun_toString$class_ConfigReq`: String = "isShareReceive="
  /**
   * State cache for the isShareReceive label.
   */
  private var `State$String$1$str$fun_toString$class_ConfigReq`: State<String>? = null

  /**
   * Key index 1 for ConfigReq.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ConfigReq", offset = -2)
  fun `String$1$str$fun_toString$class_ConfigReq`(): String {
    // Off path: returns "isShareReceive=".
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ConfigReq`
    }
    var state = `State$String$1$str$fun_toString$class_ConfigReq`
    // Creates the label State once.
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ConfigReq", `String$1$str$fun_toString$class_ConfigReq`)
      `State$String$1$str$fun_toString$class_ConfigReq` = state
    }
    // Returns the isShareReceive label text.
    return state.value
  }

  /**
   * Separator ", " keyed at index 3, before the mode label.
   */
  private var `String$3$str$fun_toString$class_ConfigReq`: String = ", "
  /**
   * State cache for this separator.
   */
  private var `State$String$3$str$fun_toString$class_ConfigReq`: State<String>? = null

  /**
   * Key index 3 for ConfigReq. Each separator again has its own key.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ConfigReq", offset = -2)
  fun `String$3$str$fun_toString$class_ConfigReq`(): String {
    // Disabled path: returns ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ConfigReq`
    }
    var state = `State$String$3$str$fun_toString$class_ConfigReq`
    // Creates the index-3 State once.
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ConfigReq", `String$3$str$fun_toString$class_ConfigReq`)
      `State$String$3$str$fun_toString$class_ConfigReq` = state
    }
    // Returns the index-3 separator.
    return state.value
  }

  /**
   * Backing string "mode=", the label keyed at index 4.
   */
  private var `String$4$str$fun_toString$class_ConfigReq`: String = "mode="
  /**
   * State cache for the mode label.
   */
  private var `State$String$4$str$fun_toString$class_ConfigReq`: State<String>? = null

  /**
   * Key index 4 for ConfigReq.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ConfigReq", offset = -2)
  fun `String$4$str$fun_toString$class_ConfigReq`(): String {
    // Off path: returns "mode=".
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ConfigReq`
    }
    var state = `State$String$4$str$fun_toString$class_ConfigReq`
    // Creates the mode label State once.
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-ConfigReq", `String$4$str$fun_toString$class_ConfigReq`)
      `State$String$4$str$fun_toString$class_ConfigReq` = state
    }
    // Returns the mode label text.
    return state.value
  }

  /**
   * Separator ", " keyed at index 6, before the no label.
   */
  private var `String$6$str$fun_toString$class_ConfigReq`: String = ", "
  /**
   * State cache for the index-6 separator.
   */
  private var `State$String$6$str$fun_toString$class_ConfigReq`: State<String>? = null

  /**
   * Key index 6 for ConfigReq.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ConfigReq", offset = -2)
  fun `String$6$str$fun_toString$class_ConfigReq`(): String {
    // Disabled path: returns ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ConfigReq`
    }
    var state = `State$String$6$str$fun_toString$class_ConfigReq`
    // Creates the index-6 State once.
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-ConfigReq", `String$6$str$fun_toString$class_ConfigReq`)
      `State$String$6$str$fun_toString$class_ConfigReq` = state
    }
    // Returns the index-6 separator.
    return state.value
  }

  /**
   * Backing string "no=", the label keyed at index 7.
   */
  private var `String$7$str$fun_toString$class_ConfigReq`: String = "no="
  /**
   * State cache for the no label.
   */
  private var `State$String$7$str$fun_toString$class_ConfigReq`: State<String>? = null

  /**
   * Key index 7 for ConfigReq.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ConfigReq", offset = -2)
  fun `String$7$str$fun_toString$class_ConfigReq`(): String {
    // Off path: returns "no=".
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ConfigReq`
    }
    var state = `State$String$7$str$fun_toString$class_ConfigReq`
    // Creates the no label State once.
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-ConfigReq", `String$7$str$fun_toString$class_ConfigReq`)
      `State$String$7$str$fun_toString$class_ConfigReq` = state
    }
    // Returns the no label text.
    return state.value
  }

  /**
   * Separator ", " keyed at index 9, before the prizeType label.
   */
  private var `String$9$str$fun_toString$class_ConfigReq`: String = ", "
  /**
   * State cache for the index-9 separator.
   */
  private var `State$String$9$str$fun_toString$class_ConfigReq`: State<String>? = null

  /**
   * Key index 9 for ConfigReq.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ConfigReq", offset = -2)
  fun `String$9$str$fun_toString$class_ConfigReq`(): String {
    // Disabled path: returns ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ConfigReq`
    }
    var state = `State$String$9$str$fun_toString$class_ConfigReq`
    // Creates the index-9 State once.
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-ConfigReq", `String$9$str$fun_toString$class_ConfigReq`)
      `State$String$9$str$fun_toString$class_ConfigReq` = state
    }
    // Returns the index-9 separator.
    return state.value
  }

  /**
   * Backing string "prizeType=", the label keyed at index 10.
   */
  private var `String$10$str$fun_toString$class_ConfigReq`: String = "prizeType="
  /**
   * State cache for the prizeType label.
   */
  private var `State$String$10$str$fun_toString$class_ConfigReq`: State<String>? = null

  /**
   * Key index 10 for ConfigReq.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ConfigReq", offset = -2)
  fun `String$10$str$fun_toString$class_ConfigReq`(): String {
    // Off path: returns "prizeType=".
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_ConfigReq`
    }
    var state = `State$String$10$str$fun_toString$class_ConfigReq`
    // Creates the prizeType label State once.
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-ConfigReq", `String$10$str$fun_toString$class_ConfigReq`)
      `State$String$10$str$fun_toString$class_ConfigReq` = state
    }
    // Returns the prizeType label text.
    return state.value
  }

  /**
   * Separator ", " keyed at index 12, before the redEnvelopeNum label.
   */
  private var `String$12$str$fun_toString$class_ConfigReq`: String = ", "
  /**
   * State cache for the index-12 separator.
   */
  private var `State$String$12$str$fun_toString$class_ConfigReq`: State<String>? = null

  /**
   * Key index 12 for ConfigReq.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ConfigReq", offset = -2)
  fun `String$12$str$fun_toString$class_ConfigReq`(): String {
    // Disabled path: returns ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_ConfigReq`
    }
    var state = `State$String$12$str$fun_toString$class_ConfigReq`
    // Creates the index-12 State once.
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-ConfigReq", `String$12$str$fun_toString$class_ConfigReq`)
      `State$String$12$str$fun_toString$class_ConfigReq` = state
    }
    // Returns the index-12 separator.
    return state.value
  }

  /**
   * Backing string "redEnvelopeNum=", the label keyed at index 13.
   */
  private var `String$13$str$fun_toString$class_ConfigReq`: String = "redEnvelopeNum="
  /**
   * State cache for the redEnvelopeNum label.
   */
  private var `State$String$13$str$fun_toString$class_ConfigReq`: State<String>? = null

  /**
   * Key index 13 for ConfigReq.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ConfigReq", offset = -2)
  fun `String$13$str$fun_toString$class_ConfigReq`(): String {
    // Off path: returns "redEnvelopeNum=".
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_ConfigReq`
    }
    var state = `State$String$13$str$fun_toString$class_ConfigReq`
    // Creates the redEnvelopeNum label State once.
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-ConfigReq", `String$13$str$fun_toString$class_ConfigReq`)
      `State$String$13$str$fun_toString$class_ConfigReq` = state
    }
    // Returns the redEnvelopeNum label text.
    return state.value
  }

  /**
   * Separator ", " keyed at index 15, before the singleAmount label.
   */
  private var `String$15$str$fun_toString$class_ConfigReq`: String = ", "
  /**
   * State cache for the index-15 separator.
   */
  private var `State$String$15$str$fun_toString$class_ConfigReq`: State<String>? = null

  /**
   * Key index 15 for ConfigReq.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ConfigReq", offset = -2)
  fun `String$15$str$fun_toString$class_ConfigReq`(): String {
    // Disabled path: returns ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_ConfigReq`
    }
    var state = `State$String$15$str$fun_toString$class_ConfigReq`
    // Creates the index-15 State once.
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-ConfigReq", `String$15$str$fun_toString$class_ConfigReq`)
      `State$String$15$str$fun_toString$class_ConfigReq` = state
    }
    // Returns the index-15 separator.
    return state.value
  }

  /**
   * Backing string "singleAmount=", the label keyed at index 16.
   */
  private var `String$16$str$fun_toString$class_ConfigReq`: String = "singleAmount="
  /**
   * State cache for the singleAmount label.
   */
  private var `State$String$16$str$fun_toString$class_ConfigReq`: State<String>? = null

  /**
   * Key index 16 for ConfigReq.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ConfigReq", offset = -2)
  fun `String$16$str$fun_toString$class_ConfigReq`(): String {
    // Off path: returns "singleAmount=".
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_ConfigReq`
    }
    var state = `State$String$16$str$fun_toString$class_ConfigReq`
    // Creates the singleAmount label State once.
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-ConfigReq", `String$16$str$fun_toString$class_ConfigReq`)
      `State$String$16$str$fun_toString$class_ConfigReq` = state
    }
    // Returns the singleAmount label text.
    return state.value
  }

  /**
   * Separator ", " keyed at index 18, before the totalAmount label.
   */
  private var `String$18$str$fun_toString$class_ConfigReq`: String = ", "
  /**
   * State cache for the index-18 separator.
   */
  private var `State$String$18$str$fun_toString$class_ConfigReq`: State<String>? = null

  /**
   * Key index 18 for ConfigReq.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ConfigReq", offset = -2)
  fun `String$18$str$fun_toString$class_ConfigReq`(): String {
    // Disabled path: returns ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_ConfigReq`
    }
    var state = `State$String$18$str$fun_toString$class_ConfigReq`
    // Creates the index-18 State once.
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-ConfigReq", `String$18$str$fun_toString$class_ConfigReq`)
      `State$String$18$str$fun_toString$class_ConfigReq` = state
    }
    // Returns the index-18 separator.
    return state.value
  }

  /**
   * Backing string "totalAmount=", the label keyed at index 19.
   */
  private var `String$19$str$fun_toString$class_ConfigReq`: String = "totalAmount="
  /**
   * State cache for the totalAmount label.
   */
  private var `State$String$19$str$fun_toString$class_ConfigReq`: State<String>? = null

  /**
   * Key index 19 for ConfigReq.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-ConfigReq", offset = -2)
  fun `String$19$str$fun_toString$class_ConfigReq`(): String {
    // Off path: returns "totalAmount=".
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_ConfigReq`
    }
    var state = `State$String$19$str$fun_toString$class_ConfigReq`
    // Creates the totalAmount label State once.
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-ConfigReq", `String$19$str$fun_toString$class_ConfigReq`)
      `State$String$19$str$fun_toString$class_ConfigReq` = state
    }
    // Returns the totalAmount label text.
    return state.value
  }

  /**
   * Separator ", " keyed at index 21, the last separator for ConfigReq, before the voucherId
   * label.
   */
  private var `String$21$str$fun_toString$class_ConfigReq`: String = ", "
  /**
   * State cache for the index-21 separator.
   */
  private var `State$String$21$str$fun_toString$class_ConfigReq`: State<String>? = null

  /**
   * Key index 21 for ConfigReq.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-ConfigReq", offset = -2)
  fun `String$21$str$fun_toString$class_ConfigReq`(): String {
    // Disabled path: returns ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_ConfigReq`
    }
    var state = `State$String$21$str$fun_toString$class_ConfigReq`
    // Creates the index-21 State once.
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-ConfigReq", `String$21$str$fun_toString$class_ConfigReq`)
      `State$String$21$str$fun_toString$class_ConfigReq` = state
    }
    // Returns the index-21 separator.
    return state.value
  }

  /**
   * Backing string "voucherId=", the label keyed at index 22, the last label for ConfigReq.
   */
  private var `String$22$str$fun_toString$class_ConfigReq`: String = "voucherId="
  /**
   * State cache for the voucherId label.
   */
  private var `State$String$22$str$fun_toString$class_ConfigReq`: State<String>? = null

  /**
   * Key index 22 for ConfigReq.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-ConfigReq", offset = -2)
  fun `String$22$str$fun_toString$class_ConfigReq`(): String {
    // Off path: returns "voucherId=".
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_ConfigReq`
    }
    var state = `State$String$22$str$fun_toString$class_ConfigReq`
    // Creates the voucherId label State once.
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-ConfigReq", `String$22$str$fun_toString$class_ConfigReq`)
      `State$String$22$str$fun_toString$class_ConfigReq` = state
    }
    // Returns the voucherId label text.
    return state.value
  }

  /**
   * Backing string ")", the closing piece keyed at index 24. It pairs with the "(" ending the
   * ConfigReq opening text.
   */
  private var `String$24$str$fun_toString$class_ConfigReq`: String = ")"
  /**
   * State cache for the ConfigReq closing piece.
   */
  private var `State$String$24$str$fun_toString$class_ConfigReq`: State<String>? = null

  /**
   * Key index 24, two past the voucherId label at 22.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-ConfigReq", offset = -2)
  fun `String$24$str$fun_toString$class_ConfigReq`(): String {
    // Disabled path: returns ")".
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_ConfigReq`
    }
    var state = `State$String$24$str$fun_toString$class_ConfigReq`
    // Creates the closing-piece State once.
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-ConfigReq", `String$24$str$fun_toString$class_ConfigReq`)
      `State$String$24$str$fun_toString$class_ConfigReq` = state
    }
    // Returns the ConfigReq closing text.
    return state.value
  }

  /**
   * Multiplier 31 for the first result step in the hashCode of ConfigReq. Its key matches the
   * PublishVideoRedPacketReq multiplier except for the class segment. With a running result of 1
   * and a next term of 0, that gives 1*31+0=31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConfigReq`: Int = 31
  /**
   * State cache for the first ConfigReq multiplier.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConfigReq`: State<Int>? = null

  /**
   * Unsuffixed set-result key. For ConfigReq the suffixes run only from 1 to 6, so this class has
   * seven multiplier sites in all.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ConfigReq", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConfigReq`(): Int {
    // Off path: returns 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConfigReq`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConfigReq`
    // Creates the State seeded with 31 once.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ConfigReq", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConfigReq`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConfigReq` = state
    }
    // Returns the first ConfigReq multiplier.
    return state.value
  }

  /**
   * Multiplier 31 for the ConfigReq result-1 step.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ConfigReq`: Int = 31
  /**
   * State cache for the result-1 multiplier.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ConfigReq`: State<Int>? = null

  /**
   * Key with the set-result-1 suffix for ConfigReq.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ConfigReq", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ConfigReq`(): Int {
    // Disabled path: returns 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ConfigReq`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ConfigReq`
    // Creates the result-1 State once.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ConfigReq", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ConfigReq`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ConfigReq` = state
    }
    // Returns the result-1 multiplier.
    return state.value
  }

  /**
   * Multiplier 31 for the ConfigReq result-2 step.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ConfigReq`: Int = 31
  /**
   * State cache for the result-2 multiplier.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ConfigReq`: State<Int>? = null

  /**
   * Key with the set-result-2 suffix for ConfigReq.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ConfigReq", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ConfigReq`(): Int {
    // Off path: returns 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ConfigReq`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ConfigReq`
    // Creates the result-2 State once.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ConfigReq", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ConfigReq`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ConfigReq` = state
    }
    // Returns the result-2 multiplier.
    return state.value
  }

  /**
   * Multiplier 31 for the ConfigReq result-3 step. That step also has a when-branch 0 below.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ConfigReq`: Int = 31
  /**
   * State cache for the result-3 multiplier.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ConfigReq`: State<Int>? = null

  /**
   * Key with the set-result-3 suffix for ConfigReq.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ConfigReq", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ConfigReq`(): Int {
    // Disabled path: returns 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ConfigReq`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ConfigReq`
    // Creates the result-3 State once.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ConfigReq", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ConfigReq`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ConfigReq` = state
    }
    // Returns the result-3 multiplier.
    return state.value
  }

  /**
   * Multiplier 31 for the ConfigReq result-4 step.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ConfigReq`: Int = 31
  /**
   * State cache for the result-4 multiplier.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ConfigReq`: State<Int>? = null

  /**
   * Key with the set-result-4 suffix for ConfigReq.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ConfigReq", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ConfigReq`(): Int {
    // Off path: returns 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ConfigReq`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ConfigReq`
    // Creates the result-4 State once.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ConfigReq", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ConfigReq`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ConfigReq` = state
    }
    // Returns the result-4 multiplier.
    return state.value
  }

  /**
   * Multiplier 31 for the ConfigReq result-5 step.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ConfigReq`: Int = 31
  /**
   * State cache for the result-5 multiplier.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ConfigReq`: State<Int>? = null

  /**
   * Key with the set-result-5 suffix for ConfigReq.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ConfigReq", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ConfigReq`(): Int {
    // Disabled path: returns 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ConfigReq`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ConfigReq`
    // Creates the result-5 State once.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ConfigReq", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ConfigReq`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ConfigReq` = state
    }
    // Returns the result-5 multiplier.
    return state.value
  }

  /**
   * Multiplier 31 for the ConfigReq result-6 step, the last one.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ConfigReq`: Int = 31
  /**
   * State cache for the result-6 multiplier.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ConfigReq`: State<Int>? = null

  /**
   * Key with the set-result-6 suffix for ConfigReq.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ConfigReq", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ConfigReq`(): Int {
    // Off path: returns 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ConfigReq`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ConfigReq`
    // Creates the result-6 State once.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ConfigReq", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ConfigReq`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ConfigReq` = state
    }
    // Returns the result-6 multiplier.
    return state.value
  }

  /**
   * When-branch 0 tied to the ConfigReq result-3 step. As a term it adds nothing, so 31*31+0=961.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ConfigReq`: Int = 0
  /**
   * State cache for the result-3 branch.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ConfigReq`: State<Int>? = null

  /**
   * Key with the set-result-3 suffix and a branch segment.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ConfigReq", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ConfigReq`(): Int {
    // Disabled path: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ConfigReq`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ConfigReq`
    // Creates the result-3 branch State once.
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ConfigReq", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ConfigReq`)
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ConfigReq` = state
    }
    // Returns the result-3 branch value.
    return state.value
  }

  /**
   * When-branch 0 tied to the ConfigReq result-4 step.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ConfigReq`: Int = 0
  /**
   * State cache for the result-4 branch.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ConfigReq`: State<Int>? = null

  /**
   * Key with the set-result-4 suffix.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-ConfigReq", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ConfigReq`(): Int {
    // Off path: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ConfigReq`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ConfigReq`
    // Creates the result-4 branch State once.
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-ConfigReq", `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ConfigReq`)
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ConfigReq` = state
    }
    // Returns the result-4 branch value.
    return state.value
  }

  /**
   * When-branch 0 tied to the ConfigReq result-5 step.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ConfigReq`: Int = 0
  /**
   * State cache for the result-5 branch.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ConfigReq`: State<Int>? = null

  /**
   * Key with the set-result-5 suffix.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-ConfigReq", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ConfigReq`(): Int {
    // Disabled path: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ConfigReq`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ConfigReq`
    // Creates the result-5 branch State once.
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-ConfigReq", `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ConfigReq`)
      `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ConfigReq` = state
    }
    // Returns the result-5 branch value.
    return state.value
  }

  /**
   * When-branch 0 tied to the ConfigReq result-6 step. It is the last of the four branch literals,
   * which cover steps 3 to 6.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ConfigReq`: Int = 0
  /**
   * State cache for the result-6 branch.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ConfigReq`: State<Int>? = null

  /**
   * Key with the set-result-6 suffix.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-ConfigReq", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ConfigReq`(): Int {
    // Off path: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ConfigReq`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ConfigReq`
    // Creates the result-6 branch State once.
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-ConfigReq", `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ConfigReq`)
      `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ConfigReq` = state
    }
    // Returns the result-6 branch value.
    return state.value
  }

  /**
   * Backing value true, keyed to the equals function of ConfigReq with no when segment.
   */
  private var `Boolean$fun_equals$class_ConfigReq`: Boolean = true
  /**
   * State cache for the ConfigReq function-level Boolean.
   */
  private var `State$Boolean$fun_equals$class_ConfigReq`: State<Boolean>? = null

  /**
   * Key without a branch segment, distinct from the when keys that follow.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ConfigReq", offset = -2)
  fun `Boolean$fun_equals$class_ConfigReq`(): Boolean {
    // Disabled path: returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ConfigReq`
    }
    var state = `State$Boolean$fun_equals$class_ConfigReq`
    // Creates the State seeded with true once.
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ConfigReq", `Boolean$fun_equals$class_ConfigReq`)
      `State$Boolean$fun_equals$class_ConfigReq` = state
    }
    // Returns the function-level Boolean.
    return state.value
  }

  /**
   * Backing value true for the first when branch in the equals of ConfigReq. Numbered branches 1
   * to 9 follow, all defaulting to false.
   */
  private var `Boolean$branch$when$fun_equals$class_ConfigReq`: Boolean = true
  /**
   * State cache for the first ConfigReq equals branch.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ConfigReq`: State<Boolean>? = null

  /**
   * Unsuffixed when key for ConfigReq.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ConfigReq", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ConfigReq`(): Boolean {
    // Off path: returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ConfigReq`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_ConfigReq`
    // Creates the State seeded with true once.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ConfigReq", `Boolean$branch$when$fun_equals$class_ConfigReq`)
      `State$Boolean$branch$when$fun_equals$class_ConfigReq` = state
    }
    // Returns the first branch Boolean.
    return state.value
  }

  /**
   * Backing value false for ConfigReq equals branch when-1.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ConfigReq`: Boolean = false
  /**
   * State cache for when-1.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_ConfigReq`: State<Boolean>? = null

  /**
   * Key with the when-1 suffix for ConfigReq.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ConfigReq", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ConfigReq`(): Boolean {
    // Disabled path: returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ConfigReq`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ConfigReq`
    // Creates the when-1 State once.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ConfigReq", `Boolean$branch$when_1$fun_equals$class_ConfigReq`)
      `State$Boolean$branch$when_1$fun_equals$class_ConfigReq` = state
    }
    // Returns the when-1 Boolean.
    return state.value
  }

  /**
   * Backing value false for ConfigReq equals branch when-2.
   */
  private var `Boolean$branch$when_2$fun_equals$class_ConfigReq`: Boolean = false
  /**
   * State cache for when-2.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_ConfigReq`: State<Boolean>? = null

  /**
   * Key with the when-2 suffix for ConfigReq.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ConfigReq", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ConfigReq`(): Boolean {
    // Off path: returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ConfigReq`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ConfigReq`
    // Creates the when-2 State once.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ConfigReq", `Boolean$branch$when_2$fun_equals$class_ConfigReq`)
      `State$Boolean$branch$when_2$fun_equals$class_ConfigReq` = state
    }
    // Returns the when-2 Boolean.
    return state.value
  }

  /**
   * Backing value false for ConfigReq equals branch when-3.
   */
  private var `Boolean$branch$when_3$fun_equals$class_ConfigReq`: Boolean = false
  /**
   * State cache for when-3.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_ConfigReq`: State<Boolean>? = null

  /**
   * Key with the when-3 suffix for ConfigReq.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ConfigReq", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ConfigReq`(): Boolean {
    // Disabled path: returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ConfigReq`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_ConfigReq`
    // Creates the when-3 State once.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ConfigReq", `Boolean$branch$when_3$fun_equals$class_ConfigReq`)
      `State$Boolean$branch$when_3$fun_equals$class_ConfigReq` = state
    }
    // Returns the when-3 Boolean.
    return state.value
  }

  /**
   * Backing value false for ConfigReq equals branch when-4.
   */
  private var `Boolean$branch$when_4$fun_equals$class_ConfigReq`: Boolean = false
  /**
   * State cache for when-4.
   */
  private var `State$Boolean$branch$when_4$fun_equals$class_ConfigReq`: State<Boolean>? = null

  /**
   * Key with the when-4 suffix for ConfigReq.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ConfigReq", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ConfigReq`(): Boolean {
    // Off path: returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ConfigReq`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_ConfigReq`
    // Creates the when-4 State once.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ConfigReq", `Boolean$branch$when_4$fun_equals$class_ConfigReq`)
      `State$Boolean$branch$when_4$fun_equals$class_ConfigReq` = state
    }
    // Returns the when-4 Boolean.
    return state.value
  }

  /**
   * Backing value false for ConfigReq equals branch when-5.
   */
  private var `Boolean$branch$when_5$fun_equals$class_ConfigReq`: Boolean = false
  /**
   * State cache for when-5.
   */
  private var `State$Boolean$branch$when_5$fun_equals$class_ConfigReq`: State<Boolean>? = null

  /**
   * Key with the when-5 suffix for ConfigReq.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ConfigReq", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ConfigReq`(): Boolean {
    // Disabled path: returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_ConfigReq`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_ConfigReq`
    // Creates the when-5 State once.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ConfigReq", `Boolean$branch$when_5$fun_equals$class_ConfigReq`)
      `State$Boolean$branch$when_5$fun_equals$class_ConfigReq` = state
    }
    // Returns the when-5 Boolean.
    return state.value
  }

  /**
   * Backing value false for ConfigReq equals branch when-6.
   */
  private var `Boolean$branch$when_6$fun_equals$class_ConfigReq`: Boolean = false
  /**
   * State cache for when-6.
   */
  private var `State$Boolean$branch$when_6$fun_equals$class_ConfigReq`: State<Boolean>? = null

  /**
   * Key with the when-6 suffix for ConfigReq.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ConfigReq", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_ConfigReq`(): Boolean {
    // Off path: returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_ConfigReq`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_ConfigReq`
    // Creates the when-6 State once.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ConfigReq", `Boolean$branch$when_6$fun_equals$class_ConfigReq`)
      `State$Boolean$branch$when_6$fun_equals$class_ConfigReq` = state
    }
    // Returns the when-6 Boolean.
    return state.value
  }

  /**
   * Backing value false for ConfigReq equals branch when-7.
   */
  private var `Boolean$branch$when_7$fun_equals$class_ConfigReq`: Boolean = false
  /**
   * State cache for when-7.
   */
  private var `State$Boolean$branch$when_7$fun_equals$class_ConfigReq`: State<Boolean>? = null

  /**
   * Key with the when-7 suffix for ConfigReq.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ConfigReq", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_ConfigReq`(): Boolean {
    // Disabled path: returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_ConfigReq`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_ConfigReq`
    // Creates the when-7 State once.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-ConfigReq", `Boolean$branch$when_7$fun_equals$class_ConfigReq`)
      `State$Boolean$branch$when_7$fun_equals$class_ConfigReq` = state
    }
    // Returns the when-7 Boolean.
    return state.value
  }

  /**
   * Backing value false for ConfigReq equals branch when-8.
   */
  private var `Boolean$branch$when_8$fun_equals$class_ConfigReq`: Boolean = false
  /**
   * State cache for when-8.
   */
  private var `State$Boolean$branch$when_8$fun_equals$class_ConfigReq`: State<Boolean>? = null

  /**
   * Key with the when-8 suffix for ConfigReq.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-ConfigReq", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_ConfigReq`(): Boolean {
    // Off path: returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_ConfigReq`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_ConfigReq`
    // Creates the when-8 State once.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-ConfigReq", `Boolean$branch$when_8$fun_equals$class_ConfigReq`)
      `State$Boolean$branch$when_8$fun_equals$class_ConfigReq` = state
    }
    // Returns the when-8 Boolean.
    return state.value
  }

  /**
   * Backing value false for ConfigReq equals branch when-9, the highest numbered branch for this
   * class.
   */
  private var `Boolean$branch$when_9$fun_equals$class_ConfigReq`: Boolean = false
  /**
   * State cache for when-9.
   */
  private var `State$Boolean$branch$when_9$fun_equals$class_ConfigReq`: State<Boolean>? = null

  /**
   * Key with the when-9 suffix for ConfigReq.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-ConfigReq", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_ConfigReq`(): Boolean {
    // Disabled path: returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_ConfigReq`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_ConfigReq`
    // Creates the when-9 State once.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-ConfigReq", `Boolean$branch$when_9$fun_equals$class_ConfigReq`)
      `State$Boolean$branch$when_9$fun_equals$class_ConfigReq` = state
    }
    // Returns the when-9 Boolean.
    return state.value
  }

  /**
   * Backing value 8, keyed by the class name ConfigReq alone. Like its PublishVideoRedPacketReq
   * counterpart, its annotation offset is -1 rather than -2.
   */
  private var `Int$class_ConfigReq`: Int = 8
  /**
   * State cache for the ConfigReq class-level Int.
   */
  private var `State$Int$class_ConfigReq`: State<Int>? = null

  /**
   * Key made only of the Int type and the ConfigReq class segment.
   */
  @LiveLiteralInfo(key = "Int\$class-ConfigReq", offset = -1)
  fun `Int$class_ConfigReq`(): Int {
    // Off path: returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ConfigReq`
    }
    var state = `State$Int$class_ConfigReq`
    // Creates the State seeded with 8 once.
    if (state == null) {
      state = liveLiteral("Int\$class-ConfigReq", `Int$class_ConfigReq`)
      `State$Int$class_ConfigReq` = state
    }
    // Returns the ConfigReq class-level Int from the State.
    return state.value
  }
}
