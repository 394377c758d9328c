/*
 * Serves the literal values used by the sharer classes through one holder object per sharer
 * source, each keeping a plain backing var and a nullable cached State for every literal. A caller
 * uses the getter in place of the literal: while isLiveLiteralsEnabled is false it gets the
 * backing var, and once the flag is true the first call creates a State through liveLiteral under
 * the entry's key, which later calls reuse. The only mutable state is these private var pairs, and
 * a State slot is filled by the getters only, never cleared by any member here. Every object opens
 * with a class-level Int entry; the rest are String entries plus one more Int in the
 * InviteStaffSharer object. The file-wide opt-in is what allows use of the internal runtime APIs
 * LiveLiteralInfo, liveLiteral and isLiveLiteralsEnabled.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.share.sharer

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled value, or a lazily created State-backed value once live literals are enabled.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/share/sharer/ActivitySharer.kt")
object `LiveLiterals$ActivitySharerKt` {
  /**
   * Value returned while live literals are off, and also the starting value handed to liveLiteral
   * on the first enabled call. Changing it therefore changes both paths, but only for calls that
   * reach the cache step before any State exists.
   */
  private var `Int$class_ActivitySharer`: Int = 0
  /**
   * Cache for this entry's State. It stays null until the first call made with the flag on, after
   * which it is the only source the getter reads from while the flag stays on.
   */
  private var `State$Int$class_ActivitySharer`: State<Int>? = null

  /**
   * Each dollar sign is escaped so Kotlin does not treat it as a string template. The resulting
   * key is Int$class-ActivitySharer, which uses hyphens where the function name uses underscores.
   * The getter passes the same key text to liveLiteral, so the annotation and the State refer to
   * one entry.
   */
  @LiveLiteralInfo(key = "Int\$class-ActivitySharer", offset = -1)
  fun `Int$class_ActivitySharer`(): Int {
    // The flag is tested on every call and before the cache is touched, so with live literals off
    // no State is ever created. If the flag goes from on back to off, calls return the backing var
    // again even though a State is already cached.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: no allocation and no State read, just the stored Int.
      return `Int$class_ActivitySharer`
    }
    // Read into a local so the null test and the later value read use one reference, which lets
    // Kotlin smart-cast it to a non-null State<Int> at the return.
    var state = `State$Int$class_ActivitySharer`
    // True only on the first call with the flag on, or on any later call if the cache was never
    // stored.
    if (state == null) {
      // Seeds the State with the current backing value, which is 0 for this entry. A trace: the
      // first enabled call creates the State with 0 and returns 0; later calls return whatever
      // value that State holds by then.
      state = liveLiteral("Int\$class-ActivitySharer", `Int$class_ActivitySharer`)
      // Storing the State is what lets the second and later calls skip liveLiteral. Without this
      // assignment every call would request a new State.
      `State$Int$class_ActivitySharer` = state
    }
    // Reading through State.value lets a snapshot observer, such as a running composition, see
    // later changes to this literal.
    return state.value
  }

  /**
   * Description text for the first setDesc argument in a nested when branch of doShare. The entry
   * is identified by its key, not by its text, so editing the text leaves the key and the cached
   * State slot unchanged.
   */
  private var `String$arg_0$call_setDesc$branch_1$when$branch$when$fun_doShare$class_ActivitySharer`: String = "击链接观看精彩直播，还有福利派送哦~"
  /**
   * Null until the getter first runs with the flag on; after that it holds a State<String> seeded
   * from the backing text.
   */
  private var `State$String$arg_0$call_setDesc$branch_1$when$branch$when$fun_doShare$class_ActivitySharer`: State<String>? = null

  /**
   * The offset value is carried only by the annotation, and no getter in this file reads it. The
   * key here and the key passed to liveLiteral below must stay identical, or the annotation would
   * describe a different entry than the one the State is stored under.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setDesc\$branch-1\$when\$branch\$when\$fun-doShare\$class-ActivitySharer", offset = 1763)
  fun `String$arg_0$call_setDesc$branch_1$when$branch$when$fun_doShare$class_ActivitySharer`(): String {
    // Same order as the Int getter, flag first and cache second. Here the disabled path returns
    // the description text unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setDesc$branch_1$when$branch$when$fun_doShare$class_ActivitySharer`
    }
    // Local copy used for the null check and the final read.
    var state = `State$String$arg_0$call_setDesc$branch_1$when$branch$when$fun_doShare$class_ActivitySharer`
    if (state == null) {
      // The first enabled call registers this key with the current backing text as the starting
      // value.
      state = liveLiteral("String\$arg-0\$call-setDesc\$branch-1\$when\$branch\$when\$fun-doShare\$class-ActivitySharer",
        `String$arg_0$call_setDesc$branch_1$when$branch$when$fun_doShare$class_ActivitySharer`)
      // Caching here means the text is looked up through liveLiteral only once per object lifetime
      // while the flag stays on.
      `State$String$arg_0$call_setDesc$branch_1$when$branch$when$fun_doShare$class_ActivitySharer` = state
    }
    // Returns the State's current text, which equals the backing text until the State's value is
    // changed.
    return state.value
  }

  /**
   * Separate entry for the second argument of shareH5Session inside a map call in the same doShare
   * path. Every literal site gets its own var pair and key, so a change to one leaves the setDesc
   * entry above untouched.
   */
  private var `String$arg_1$call_shareH5Session$$this$call_map$branch$when$branch$when$fun_doShare$class_ActivitySharer`: String = "点击链接观看精彩直播，还有福利派送哦~"
  /**
   * Cache slot for the shareH5Session text, filled by the getter on its first enabled call.
   */
  private var `State$String$arg_1$call_shareH5Session$$this$call_map$branch$when$branch$when$fun_doShare$class_ActivitySharer`: State<String>? = null

  /**
   * The double dollar in the key is built from two escaped dollar signs in a row. Each is escaped
   * on its own, so the key text keeps both characters.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-shareH5Session\$\$this\$call-map\$branch\$when\$branch\$when\$fun-doShare\$class-ActivitySharer", offset = 1458)
  fun `String$arg_1$call_shareH5Session$$this$call_map$branch$when$branch$when$fun_doShare$class_ActivitySharer`(): String {
    // With the flag off, the backing text goes straight to shareH5Session.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_shareH5Session$$this$call_map$branch$when$branch$when$fun_doShare$class_ActivitySharer`
    }
    // Local snapshot of the cache for the smart-cast null check.
    var state = `State$String$arg_1$call_shareH5Session$$this$call_map$branch$when$branch$when$fun_doShare$class_ActivitySharer`
    if (state == null) {
      // The key passed here repeats the annotation's key exactly, including both escaped dollar
      // signs.
      state = liveLiteral("String\$arg-1\$call-shareH5Session\$\$this\$call-map\$branch\$when\$branch\$when\$fun-doShare\$class-ActivitySharer",
        `String$arg_1$call_shareH5Session$$this$call_map$branch$when$branch$when$fun_doShare$class_ActivitySharer`)
      // Stores the State so later calls reuse it.
      `State$String$arg_1$call_shareH5Session$$this$call_map$branch$when$branch$when$fun_doShare$class_ActivitySharer` = state
    }
    // Current value of the cached State.
    return state.value
  }
}

/**
 * Holds only the class-level Int entry for BusinessCardSharer, with the same var pair and getter
 * shape as the ActivitySharer object.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/share/sharer/BusinessCardSharer.kt")
object `LiveLiterals$BusinessCardSharerKt` {
  /**
   * Backing Int, 0, returned while the flag is off and used as the seed once it is on.
   */
  private var `Int$class_BusinessCardSharer`: Int = 0
  /**
   * Cache slot, null until the first enabled call.
   */
  private var `State$Int$class_BusinessCardSharer`: State<Int>? = null

  /**
   * The offset is -1 here, as on every class-level Int entry in this file, while the String
   * entries carry positive offsets.
   */
  @LiveLiteralInfo(key = "Int\$class-BusinessCardSharer", offset = -1)
  fun `Int$class_BusinessCardSharer`(): Int {
    // Flag check comes first, so no State exists for this entry while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BusinessCardSharer`
    }
    // Local copy for the null test.
    var state = `State$Int$class_BusinessCardSharer`
    if (state == null) {
      // Creates the State with the backing 0 as its starting value.
      state = liveLiteral("Int\$class-BusinessCardSharer", `Int$class_BusinessCardSharer`)
      // Saved so later enabled calls return the same State's value.
      `State$Int$class_BusinessCardSharer` = state
    }
    // Returns the State's value, which is 0 until that State is changed.
    return state.value
  }
}

/**
 * Holds the class-level Int entry for DynamicSharer plus two String entries used inside doShare's
 * flatMap branch.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/share/sharer/DynamicSharer.kt")
object `LiveLiterals$DynamicSharerKt` {
  /**
   * Backing value 0, returned while the flag is off.
   */
  private var `Int$class_DynamicSharer`: Int = 0
  /**
   * Null until the first enabled call.
   */
  private var `State$Int$class_DynamicSharer`: State<Int>? = null

  /**
   * Key follows the same Int$class-<name> pattern as the other class entries.
   */
  @LiveLiteralInfo(key = "Int\$class-DynamicSharer", offset = -1)
  fun `Int$class_DynamicSharer`(): Int {
    // Disabled path returns the backing Int directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DynamicSharer`
    }
    // Local copy of the cache.
    var state = `State$Int$class_DynamicSharer`
    if (state == null) {
      // First enabled call seeds the State from the backing Int.
      state = liveLiteral("Int\$class-DynamicSharer", `Int$class_DynamicSharer`)
      // Stored for reuse by later calls.
      `State$Int$class_DynamicSharer` = state
    }
    // Returns the cached State's value.
    return state.value
  }

  /**
   * Value assigned to newPath in one when branch of a flatMap lambda. The getter returns the
   * storage path text as stored and does not check that the file exists.
   */
  private var `String$val_newPath$branch_5$when$fun_$anonymous$$arg_0$call_flatMap$branch_2$when$fun_doShare$class_DynamicSharer`: String = "/storage/emulated/0/DCIM/xigua.mp4"
  /**
   * Cache for the path entry.
   */
  private var `State$String$val_newPath$branch_5$when$fun_$anonymous$$arg_0$call_flatMap$branch_2$when$fun_doShare$class_DynamicSharer`: State<String>? = null

  /**
   * This key is long because it records each nesting level of the site: val, when branch,
   * anonymous lambda, flatMap argument, outer branch, doShare and the class.
   */
  @LiveLiteralInfo(key = "String\$val-newPath\$branch-5\$when\$fun-\$anonymous\$\$arg-0\$call-flatMap\$branch-2\$when\$fun-doShare\$class-DynamicSharer", offset = 3743)
  fun `String$val_newPath$branch_5$when$fun_$anonymous$$arg_0$call_flatMap$branch_2$when$fun_doShare$class_DynamicSharer`(): String {
    // With the flag off, the path text is returned unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$val_newPath$branch_5$when$fun_$anonymous$$arg_0$call_flatMap$branch_2$when$fun_doShare$class_DynamicSharer`
    }
    // Local reference for the smart-cast.
    var state = `State$String$val_newPath$branch_5$when$fun_$anonymous$$arg_0$call_flatMap$branch_2$when$fun_doShare$class_DynamicSharer`
    if (state == null) {
      // The first enabled call starts the State at the backing path text.
      state = liveLiteral("String\$val-newPath\$branch-5\$when\$fun-\$anonymous\$\$arg-0\$call-flatMap\$branch-2\$when\$fun-doShare\$class-DynamicSharer",
        `String$val_newPath$branch_5$when$fun_$anonymous$$arg_0$call_flatMap$branch_2$when$fun_doShare$class_DynamicSharer`)
      // Later enabled calls reuse this State.
      `State$String$val_newPath$branch_5$when$fun_$anonymous$$arg_0$call_flatMap$branch_2$when$fun_doShare$class_DynamicSharer` = state
    }
    // Returns the State's current path string.
    return state.value
  }

  /**
   * Toast text used inside a doOnNext lambda on a map result. The key starts with String followed
   * by three dollar signs, because the receiver segment begins with $$this.
   */
  private var `String$$$this$call_showToast$fun_$anonymous$$arg_0$call_doOnNext$$this$call_map$branch_7$when$fun_$anonymous$$arg_0$call_flatMap$branch_2$when$fun_doShare$class_DynamicSharer`: String = "保存成功"
  /**
   * Cache slot for the toast text.
   */
  private var `State$String$$$this$call_showToast$fun_$anonymous$$arg_0$call_doOnNext$$this$call_map$branch_7$when$fun_$anonymous$$arg_0$call_flatMap$branch_2$when$fun_doShare$class_DynamicSharer`: State<String>? = null

  /**
   * In the key text, three escaped dollar signs in a row become three literal dollar signs.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$fun-\$anonymous\$\$arg-0\$call-doOnNext\$\$this\$call-map\$branch-7\$when\$fun-\$anonymous\$\$arg-0\$call-flatMap\$branch-2\$when\$fun-doShare\$class-DynamicSharer", offset = 4520)
  fun `String$$$this$call_showToast$fun_$anonymous$$arg_0$call_doOnNext$$this$call_map$branch_7$when$fun_$anonymous$$arg_0$call_flatMap$branch_2$when$fun_doShare$class_DynamicSharer`(): String {
    // Disabled path returns the stored toast text.
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_showToast$fun_$anonymous$$arg_0$call_doOnNext$$this$call_map$branch_7$when$fun_$anonymous$$arg_0$call_flatMap$branch_2$when$fun_doShare$class_DynamicSharer`
    }
    // Local copy for the null check.
    var state = `State$String$$$this$call_showToast$fun_$anonymous$$arg_0$call_doOnNext$$this$call_map$branch_7$when$fun_$anonymous$$arg_0$call_flatMap$branch_2$when$fun_doShare$class_DynamicSharer`
    if (state == null) {
      // Seeds the State with the backing toast text under the same three-dollar key.
      state = liveLiteral("String\$\$\$this\$call-showToast\$fun-\$anonymous\$\$arg-0\$call-doOnNext\$\$this\$call-map\$branch-7\$when\$fun-\$anonymous\$\$arg-0\$call-flatMap\$branch-2\$when\$fun-doShare\$class-DynamicSharer",
        `String$$$this$call_showToast$fun_$anonymous$$arg_0$call_doOnNext$$this$call_map$branch_7$when$fun_$anonymous$$arg_0$call_flatMap$branch_2$when$fun_doShare$class_DynamicSharer`)
      // Caches the State for this object.
      `State$String$$$this$call_showToast$fun_$anonymous$$arg_0$call_doOnNext$$this$call_map$branch_7$when$fun_$anonymous$$arg_0$call_flatMap$branch_2$when$fun_doShare$class_DynamicSharer` = state
    }
    // Current toast text from the State.
    return state.value
  }
}

/**
 * Holds the InviteShopSharer entries: the class Int, a description initialiser and four texts for
 * the two sides of an if in doShare.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/share/sharer/InviteShopSharer.kt")
object `LiveLiterals$InviteShopSharerKt` {
  /**
   * Backing Int 0 for the class entry.
   */
  private var `Int$class_InviteShopSharer`: Int = 0
  /**
   * Cache slot for the class entry.
   */
  private var `State$Int$class_InviteShopSharer`: State<Int>? = null

  /**
   * Class-level key with offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-InviteShopSharer", offset = -1)
  fun `Int$class_InviteShopSharer`(): Int {
    // Flag check before any State is made.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_InviteShopSharer`
    }
    // Local copy of the cache.
    var state = `State$Int$class_InviteShopSharer`
    if (state == null) {
      // Seeds the State from the backing Int.
      state = liveLiteral("Int\$class-InviteShopSharer", `Int$class_InviteShopSharer`)
      // Stored for reuse.
      `State$Int$class_InviteShopSharer` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Backing value for the description val declared in doShare.
   */
  private var `String$val_description$fun_doShare$class_InviteShopSharer`: String = ""
  /**
   * Cache slot for the description initialiser.
   */
  private var `State$String$val_description$fun_doShare$class_InviteShopSharer`: State<String>? = null

  /**
   * The key names val-description, which sets it apart from the set-description keys used later in
   * the if and else branches.
   */
  @LiveLiteralInfo(key = "String\$val-description\$fun-doShare\$class-InviteShopSharer", offset = 1657)
  fun `String$val_description$fun_doShare$class_InviteShopSharer`(): String {
    // Disabled path returns the backing text.
    if (!isLiveLiteralsEnabled) {
      return `String$val_description$fun_doShare$class_InviteShopSharer`
    }
    // Local copy for the smart-cast.
    var state = `State$String$val_description$fun_doShare$class_InviteShopSharer`
    if (state == null) {
      // Seeds the State with the current backing text.
      state = liveLiteral("String\$val-description\$fun-doShare\$class-InviteShopSharer",
        `String$val_description$fun_doShare$class_InviteShopSharer`)
      // Cached for later calls.
      `State$String$val_description$fun_doShare$class_InviteShopSharer` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Text for the setDesc argument on the if branch. In the key, 1$str comes before the argument
   * path.
   */
  private var `String$1$str$arg_0$call_setDesc$branch$if$fun_doShare$class_InviteShopSharer`: String = "邀请您成为TA的供应商，点击接受邀请，开启供货渠道"
  /**
   * Cache slot for the if-branch setDesc text.
   */
  private var `State$String$1$str$arg_0$call_setDesc$branch$if$fun_doShare$class_InviteShopSharer`: State<String>? = null

  /**
   * This key differs from the else-branch setDesc key only in branch$if versus else$if, which
   * keeps the two sides of the if as separate entries.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setDesc\$branch\$if\$fun-doShare\$class-InviteShopSharer", offset = 1801)
  fun `String$1$str$arg_0$call_setDesc$branch$if$fun_doShare$class_InviteShopSharer`(): String {
    // With the flag off, the if-branch text is returned as stored.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_setDesc$branch$if$fun_doShare$class_InviteShopSharer`
    }
    // Local copy of the cache.
    var state = `State$String$1$str$arg_0$call_setDesc$branch$if$fun_doShare$class_InviteShopSharer`
    if (state == null) {
      // Seeds the State with the if-branch text.
      state = liveLiteral("String\$1\$str\$arg-0\$call-setDesc\$branch\$if\$fun-doShare\$class-InviteShopSharer",
        `String$1$str$arg_0$call_setDesc$branch$if$fun_doShare$class_InviteShopSharer`)
      // Stored so the next call skips liveLiteral.
      `State$String$1$str$arg_0$call_setDesc$branch$if$fun_doShare$class_InviteShopSharer` = state
    }
    // Current if-branch text.
    return state.value
  }

  /**
   * Text used when the description is set on the if branch, separate from the setDesc text above
   * even though both sit on the same branch.
   */
  private var `String$1$str$set_description$branch$if$fun_doShare$class_InviteShopSharer`: String = "，线上线下全渠道整合营销，数据化高效管货卖货"
  /**
   * Cache slot for this set-description text.
   */
  private var `State$String$1$str$set_description$branch$if$fun_doShare$class_InviteShopSharer`: State<String>? = null

  /**
   * set-description in the key marks an assignment site rather than a call argument.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$set-description\$branch\$if\$fun-doShare\$class-InviteShopSharer", offset = 1882)
  fun `String$1$str$set_description$branch$if$fun_doShare$class_InviteShopSharer`(): String {
    // Disabled path returns the stored text.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$set_description$branch$if$fun_doShare$class_InviteShopSharer`
    }
    // Local copy for the null test.
    var state = `State$String$1$str$set_description$branch$if$fun_doShare$class_InviteShopSharer`
    if (state == null) {
      // First enabled call registers this key with the stored text.
      state = liveLiteral("String\$1\$str\$set-description\$branch\$if\$fun-doShare\$class-InviteShopSharer",
        `String$1$str$set_description$branch$if$fun_doShare$class_InviteShopSharer`)
      // Caches the State.
      `State$String$1$str$set_description$branch$if$fun_doShare$class_InviteShopSharer` = state
    }
    // Returns the State's text.
    return state.value
  }

  /**
   * Else-branch setDesc text. It has the same content as the next entry but its own key, so the
   * two can diverge.
   */
  private var `String$1$str$arg_0$call_setDesc$else$if$fun_doShare$class_InviteShopSharer`: String = "向你共享了TA的商品库"
  /**
   * Cache slot for the else-branch setDesc text.
   */
  private var `State$String$1$str$arg_0$call_setDesc$else$if$fun_doShare$class_InviteShopSharer`: State<String>? = null

  /**
   * The else$if segment separates this key from the if-branch setDesc key.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setDesc\$else\$if\$fun-doShare\$class-InviteShopSharer", offset = 1981)
  fun `String$1$str$arg_0$call_setDesc$else$if$fun_doShare$class_InviteShopSharer`(): String {
    // With the flag off, the stored else-branch text is returned.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_setDesc$else$if$fun_doShare$class_InviteShopSharer`
    }
    // Local copy of the cache.
    var state = `State$String$1$str$arg_0$call_setDesc$else$if$fun_doShare$class_InviteShopSharer`
    if (state == null) {
      // Seeds the State with the else-branch text.
      state = liveLiteral("String\$1\$str\$arg-0\$call-setDesc\$else\$if\$fun-doShare\$class-InviteShopSharer",
        `String$1$str$arg_0$call_setDesc$else$if$fun_doShare$class_InviteShopSharer`)
      // Stored for reuse.
      `State$String$1$str$arg_0$call_setDesc$else$if$fun_doShare$class_InviteShopSharer` = state
    }
    // Current else-branch text.
    return state.value
  }

  /**
   * Left-hand text of a plus call that builds the else-branch description. The text matches the
   * entry above, but a live change to one key does not reach the other.
   */
  private var `String$arg_0$call_plus$set_description$else$if$fun_doShare$class_InviteShopSharer`: String = "向你共享了TA的商品库"
  /**
   * Cache slot for the plus-call text.
   */
  private var `State$String$arg_0$call_plus$set_description$else$if$fun_doShare$class_InviteShopSharer`: State<String>? = null

  /**
   * call-plus in the key marks this text as the argument of plus inside the description
   * assignment.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$set-description\$else\$if\$fun-doShare\$class-InviteShopSharer", offset = 2049)
  fun `String$arg_0$call_plus$set_description$else$if$fun_doShare$class_InviteShopSharer`(): String {
    // Disabled path returns the stored text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$set_description$else$if$fun_doShare$class_InviteShopSharer`
    }
    // Local copy for the smart-cast.
    var state = `State$String$arg_0$call_plus$set_description$else$if$fun_doShare$class_InviteShopSharer`
    if (state == null) {
      // Seeds the State with the stored text.
      state = liveLiteral("String\$arg-0\$call-plus\$set-description\$else\$if\$fun-doShare\$class-InviteShopSharer",
        `String$arg_0$call_plus$set_description$else$if$fun_doShare$class_InviteShopSharer`)
      // Caches the State.
      `State$String$arg_0$call_plus$set_description$else$if$fun_doShare$class_InviteShopSharer` = state
    }
    // Returns the State's text.
    return state.value
  }
}

/**
 * Holds the InviteStaffSharer entries: the class Int, a String passed to downloadPoster, and an
 * Int index used inside that same call.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/share/sharer/InviteStaffSharer.kt")
object `LiveLiterals$InviteStaffSharerKt` {
  /**
   * Backing Int 0 for the class entry.
   */
  private var `Int$class_InviteStaffSharer`: Int = 0
  /**
   * Cache slot for the class entry.
   */
  private var `State$Int$class_InviteStaffSharer`: State<Int>? = null

  /**
   * Class key with offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-InviteStaffSharer", offset = -1)
  fun `Int$class_InviteStaffSharer`(): Int {
    // Flag check first.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_InviteStaffSharer`
    }
    // Local copy of the cache.
    var state = `State$Int$class_InviteStaffSharer`
    if (state == null) {
      // Seeds the State from the backing Int.
      state = liveLiteral("Int\$class-InviteStaffSharer", `Int$class_InviteStaffSharer`)
      // Stored for reuse.
      `State$Int$class_InviteStaffSharer` = state
    }
    // Returns the State's Int.
    return state.value
  }

  /**
   * First argument to downloadPoster inside a lambda passed as the fourth constructor argument of
   * a share call. It is a separate entry from the lowercase poster key in the
   * MarketingActivitySharer object.
   */
  private var `String$0$str$arg_0$call_downloadPoster$fun_$anonymous$$arg_3$call_$init$$$this$call_share$branch$when$fun_doShare$class_InviteStaffSharer`: String = "POSTER"
  /**
   * Cache slot for this downloadPoster argument.
   */
  private var `State$String$0$str$arg_0$call_downloadPoster$fun_$anonymous$$arg_3$call_$init$$$this$call_share$branch$when$fun_doShare$class_InviteStaffSharer`: State<String>? = null

  /**
   * The $init$ segment in the key marks a constructor call, written with escaped dollar signs on
   * both sides.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-downloadPoster\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$\$this\$call-share\$branch\$when\$fun-doShare\$class-InviteStaffSharer", offset = 1566)
  fun `String$0$str$arg_0$call_downloadPoster$fun_$anonymous$$arg_3$call_$init$$$this$call_share$branch$when$fun_doShare$class_InviteStaffSharer`(): String {
    // With the flag off, the stored argument text is returned.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_downloadPoster$fun_$anonymous$$arg_3$call_$init$$$this$call_share$branch$when$fun_doShare$class_InviteStaffSharer`
    }
    // Local copy for the null test.
    var state = `State$String$0$str$arg_0$call_downloadPoster$fun_$anonymous$$arg_3$call_$init$$$this$call_share$branch$when$fun_doShare$class_InviteStaffSharer`
    if (state == null) {
      // Seeds the State with the stored argument text.
      state = liveLiteral("String\$0\$str\$arg-0\$call-downloadPoster\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$\$this\$call-share\$branch\$when\$fun-doShare\$class-InviteStaffSharer",
        `String$0$str$arg_0$call_downloadPoster$fun_$anonymous$$arg_3$call_$init$$$this$call_share$branch$when$fun_doShare$class_InviteStaffSharer`)
      // Caches the State.
      `State$String$0$str$arg_0$call_downloadPoster$fun_$anonymous$$arg_3$call_$init$$$this$call_share$branch$when$fun_doShare$class_InviteStaffSharer` = state
    }
    // Returns the State's text.
    return state.value
  }

  /**
   * Int argument to get, called on the getImgNetPath result that feeds downloadPoster's second
   * argument. Its stored value is 0, so both the disabled path and a fresh State give 0.
   */
  private var `Int$arg_0$call_get$$this$call_getImgNetPath$arg_1$call_downloadPoster$fun_$anonymous$$arg_3$call_$init$$$this$call_share$branch$when$fun_doShare$class_InviteStaffSharer`: Int = 0
  /**
   * State<Int> cache for this index entry.
   */
  private var `State$Int$arg_0$call_get$$this$call_getImgNetPath$arg_1$call_downloadPoster$fun_$anonymous$$arg_3$call_$init$$$this$call_share$branch$when$fun_doShare$class_InviteStaffSharer`: State<Int>? = null

  /**
   * Same key layout as the String entries but starting with Int, and the getter's Int return type
   * makes liveLiteral yield a State<Int>.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-getImgNetPath\$arg-1\$call-downloadPoster\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$\$this\$call-share\$branch\$when\$fun-doShare\$class-InviteStaffSharer", offset = 1662)
  fun `Int$arg_0$call_get$$this$call_getImgNetPath$arg_1$call_downloadPoster$fun_$anonymous$$arg_3$call_$init$$$this$call_share$branch$when$fun_doShare$class_InviteStaffSharer`(): Int {
    // Disabled path returns the stored index.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_getImgNetPath$arg_1$call_downloadPoster$fun_$anonymous$$arg_3$call_$init$$$this$call_share$branch$when$fun_doShare$class_InviteStaffSharer`
    }
    // Local copy of the cache.
    var state = `State$Int$arg_0$call_get$$this$call_getImgNetPath$arg_1$call_downloadPoster$fun_$anonymous$$arg_3$call_$init$$$this$call_share$branch$when$fun_doShare$class_InviteStaffSharer`
    if (state == null) {
      // The first enabled call seeds the State with the stored index, 0.
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-getImgNetPath\$arg-1\$call-downloadPoster\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$\$this\$call-share\$branch\$when\$fun-doShare\$class-InviteStaffSharer",
        `Int$arg_0$call_get$$this$call_getImgNetPath$arg_1$call_downloadPoster$fun_$anonymous$$arg_3$call_$init$$$this$call_share$branch$when$fun_doShare$class_InviteStaffSharer`)
      // Stored for reuse.
      `State$Int$arg_0$call_get$$this$call_getImgNetPath$arg_1$call_downloadPoster$fun_$anonymous$$arg_3$call_$init$$$this$call_share$branch$when$fun_doShare$class_InviteStaffSharer` = state
    }
    // Returns the State's current index. Any change to that State changes which element get
    // receives on the next call.
    return state.value
  }
}

/**
 * Holds only the class-level Int entry for LinkSharer.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/share/sharer/LinkSharer.kt")
object `LiveLiterals$LinkSharerKt` {
  /**
   * Backing Int 0.
   */
  private var `Int$class_LinkSharer`: Int = 0
  /**
   * Cache slot, null until the first enabled call.
   */
  private var `State$Int$class_LinkSharer`: State<Int>? = null

  /**
   * Class key with offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-LinkSharer", offset = -1)
  fun `Int$class_LinkSharer`(): Int {
    // Flag check first.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LinkSharer`
    }
    // Local copy for the null test.
    var state = `State$Int$class_LinkSharer`
    if (state == null) {
      // Seeds the State from the backing Int.
      state = liveLiteral("Int\$class-LinkSharer", `Int$class_LinkSharer`)
      // Stored for reuse.
      `State$Int$class_LinkSharer` = state
    }
    // Returns the State's value.
    return state.value
  }
}

/**
 * Holds only the class-level Int entry for LiveCenterSharer.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/share/sharer/LiveCenterSharer.kt")
object `LiveLiterals$LiveCenterSharerKt` {
  /**
   * Backing Int 0.
   */
  private var `Int$class_LiveCenterSharer`: Int = 0
  /**
   * Cache slot.
   */
  private var `State$Int$class_LiveCenterSharer`: State<Int>? = null

  /**
   * Class key with offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-LiveCenterSharer", offset = -1)
  fun `Int$class_LiveCenterSharer`(): Int {
    // Flag check first.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LiveCenterSharer`
    }
    // Local copy.
    var state = `State$Int$class_LiveCenterSharer`
    if (state == null) {
      // Seeds the State from the backing Int.
      state = liveLiteral("Int\$class-LiveCenterSharer", `Int$class_LiveCenterSharer`)
      // Stored for reuse.
      `State$Int$class_LiveCenterSharer` = state
    }
    // Returns the State's value.
    return state.value
  }
}

/**
 * Holds only the class-level Int entry for LiveSharer.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/share/sharer/LiveSharer.kt")
object `LiveLiterals$LiveSharerKt` {
  /**
   * Backing Int 0.
   */
  private var `Int$class_LiveSharer`: Int = 0
  /**
   * Cache slot.
   */
  private var `State$Int$class_LiveSharer`: State<Int>? = null

  /**
   * Class key with offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-LiveSharer", offset = -1)
  fun `Int$class_LiveSharer`(): Int {
    // Flag check first.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LiveSharer`
    }
    // Local copy.
    var state = `State$Int$class_LiveSharer`
    if (state == null) {
      // Seeds the State from the backing Int.
      state = liveLiteral("Int\$class-LiveSharer", `Int$class_LiveSharer`)
      // Stored for reuse.
      `State$Int$class_LiveSharer` = state
    }
    // Returns the State's value.
    return state.value
  }
}

/**
 * Holds the MarketingActivitySharer entries: the class Int and two field names read through get on
 * an asText result inside a flatMap lambda.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/share/sharer/MarketingActivitySharer.kt")
object `LiveLiterals$MarketingActivitySharerKt` {
  /**
   * Backing Int 0.
   */
  private var `Int$class_MarketingActivitySharer`: Int = 0
  /**
   * Cache slot.
   */
  private var `State$Int$class_MarketingActivitySharer`: State<Int>? = null

  /**
   * Class key with offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-MarketingActivitySharer", offset = -1)
  fun `Int$class_MarketingActivitySharer`(): Int {
    // Flag check first.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MarketingActivitySharer`
    }
    // Local copy.
    var state = `State$Int$class_MarketingActivitySharer`
    if (state == null) {
      // Seeds the State from the backing Int.
      state = liveLiteral("Int\$class-MarketingActivitySharer", `Int$class_MarketingActivitySharer`)
      // Stored for reuse.
      `State$Int$class_MarketingActivitySharer` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Name passed to get when the xcxCover val is computed. A live change to this entry changes
   * which field is read.
   */
  private var `String$arg_0$call_get$$this$call_asText$val_xcxCover$fun_$anonymous$$arg_0$call_flatMap$branch$when$branch$when$fun_doShare$class_MarketingActivitySharer`: String = "poster"
  /**
   * Cache slot for the xcxCover field name.
   */
  private var `State$String$arg_0$call_get$$this$call_asText$val_xcxCover$fun_$anonymous$$arg_0$call_flatMap$branch$when$branch$when$fun_doShare$class_MarketingActivitySharer`: State<String>? = null

  /**
   * The val-xcxCover segment separates this key from the title entry below; otherwise the two keys
   * share the same path.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$this\$call-asText\$val-xcxCover\$fun-\$anonymous\$\$arg-0\$call-flatMap\$branch\$when\$branch\$when\$fun-doShare\$class-MarketingActivitySharer", offset = 1635)
  fun `String$arg_0$call_get$$this$call_asText$val_xcxCover$fun_$anonymous$$arg_0$call_flatMap$branch$when$branch$when$fun_doShare$class_MarketingActivitySharer`(): String {
    // With the flag off, the stored field name is returned.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$$this$call_asText$val_xcxCover$fun_$anonymous$$arg_0$call_flatMap$branch$when$branch$when$fun_doShare$class_MarketingActivitySharer`
    }
    // Local copy of the cache.
    var state = `State$String$arg_0$call_get$$this$call_asText$val_xcxCover$fun_$anonymous$$arg_0$call_flatMap$branch$when$branch$when$fun_doShare$class_MarketingActivitySharer`
    if (state == null) {
      // Seeds the State with the stored field name.
      state = liveLiteral("String\$arg-0\$call-get\$\$this\$call-asText\$val-xcxCover\$fun-\$anonymous\$\$arg-0\$call-flatMap\$branch\$when\$branch\$when\$fun-doShare\$class-MarketingActivitySharer",
        `String$arg_0$call_get$$this$call_asText$val_xcxCover$fun_$anonymous$$arg_0$call_flatMap$branch$when$branch$when$fun_doShare$class_MarketingActivitySharer`)
      // Caches the State.
      `State$String$arg_0$call_get$$this$call_asText$val_xcxCover$fun_$anonymous$$arg_0$call_flatMap$branch$when$branch$when$fun_doShare$class_MarketingActivitySharer` = state
    }
    // Returns the current field name.
    return state.value
  }

  /**
   * Name passed to get when the title val is computed, a separate entry from the xcxCover name.
   */
  private var `String$arg_0$call_get$$this$call_asText$val_title$fun_$anonymous$$arg_0$call_flatMap$branch$when$branch$when$fun_doShare$class_MarketingActivitySharer`: String = "title"
  /**
   * Cache slot for the title field name.
   */
  private var `State$String$arg_0$call_get$$this$call_asText$val_title$fun_$anonymous$$arg_0$call_flatMap$branch$when$branch$when$fun_doShare$class_MarketingActivitySharer`: State<String>? = null

  /**
   * val-title in the key distinguishes this site from val-xcxCover.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$this\$call-asText\$val-title\$fun-\$anonymous\$\$arg-0\$call-flatMap\$branch\$when\$branch\$when\$fun-doShare\$class-MarketingActivitySharer", offset = 1711)
  fun `String$arg_0$call_get$$this$call_asText$val_title$fun_$anonymous$$arg_0$call_flatMap$branch$when$branch$when$fun_doShare$class_MarketingActivitySharer`(): String {
    // Disabled path returns the stored field name.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$$this$call_asText$val_title$fun_$anonymous$$arg_0$call_flatMap$branch$when$branch$when$fun_doShare$class_MarketingActivitySharer`
    }
    // Local copy for the null test.
    var state = `State$String$arg_0$call_get$$this$call_asText$val_title$fun_$anonymous$$arg_0$call_flatMap$branch$when$branch$when$fun_doShare$class_MarketingActivitySharer`
    if (state == null) {
      // Seeds the State with the stored name.
      state = liveLiteral("String\$arg-0\$call-get\$\$this\$call-asText\$val-title\$fun-\$anonymous\$\$arg-0\$call-flatMap\$branch\$when\$branch\$when\$fun-doShare\$class-MarketingActivitySharer",
        `String$arg_0$call_get$$this$call_asText$val_title$fun_$anonymous$$arg_0$call_flatMap$branch$when$branch$when$fun_doShare$class_MarketingActivitySharer`)
      // Stored for reuse.
      `State$String$arg_0$call_get$$this$call_asText$val_title$fun_$anonymous$$arg_0$call_flatMap$branch$when$branch$when$fun_doShare$class_MarketingActivitySharer` = state
    }
    // Returns the State's field name.
    return state.value
  }
}

/**
 * Holds only the class-level Int entry for MiniProgramSharer.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/share/sharer/MiniProgramSharer.kt")
object `LiveLiterals$MiniProgramSharerKt` {
  /**
   * Backing Int 0.
   */
  private var `Int$class_MiniProgramSharer`: Int = 0
  /**
   * Cache slot.
   */
  private var `State$Int$class_MiniProgramSharer`: State<Int>? = null

  /**
   * Class key with offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-MiniProgramSharer", offset = -1)
  fun `Int$class_MiniProgramSharer`(): Int {
    // Flag check first.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MiniProgramSharer`
    }
    // Local copy.
    var state = `State$Int$class_MiniProgramSharer`
    if (state == null) {
      // Seeds the State from the backing Int.
      state = liveLiteral("Int\$class-MiniProgramSharer", `Int$class_MiniProgramSharer`)
      // Stored for reuse.
      `State$Int$class_MiniProgramSharer` = state
    }
    // Returns the State's value.
    return state.value
  }
}

/**
 * Holds only the class-level Int entry for OpusVideoSharer.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/share/sharer/OpusVideoSharer.kt")
object `LiveLiterals$OpusVideoSharerKt` {
  /**
   * Backing Int 0.
   */
  private var `Int$class_OpusVideoSharer`: Int = 0
  /**
   * Cache slot.
   */
  private var `State$Int$class_OpusVideoSharer`: State<Int>? = null

  /**
   * Class key with offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-OpusVideoSharer", offset = -1)
  fun `Int$class_OpusVideoSharer`(): Int {
    // Flag check first.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OpusVideoSharer`
    }
    // Local copy.
    var state = `State$Int$class_OpusVideoSharer`
    if (state == null) {
      // Seeds the State from the backing Int.
      state = liveLiteral("Int\$class-OpusVideoSharer", `Int$class_OpusVideoSharer`)
      // Stored for reuse.
      `State$Int$class_OpusVideoSharer` = state
    }
    // Returns the State's value.
    return state.value
  }
}

/**
 * Holds the ProductSharer entries: the class Int, two pieces of one title string, and whole titles
 * for two other when branches.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/share/sharer/ProductSharer.kt")
object `LiveLiterals$ProductSharerKt` {
  /**
   * Backing Int 0.
   */
  private var `Int$class_ProductSharer`: Int = 0
  /**
   * Cache slot.
   */
  private var `State$Int$class_ProductSharer`: State<Int>? = null

  /**
   * Class key with offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-ProductSharer", offset = -1)
  fun `Int$class_ProductSharer`(): Int {
    // Flag check first.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ProductSharer`
    }
    // Local copy.
    var state = `State$Int$class_ProductSharer`
    if (state == null) {
      // Seeds the State from the backing Int.
      state = liveLiteral("Int\$class-ProductSharer", `Int$class_ProductSharer`)
      // Stored for reuse.
      `State$Int$class_ProductSharer` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Opening piece of a title assembled in one when branch. The key's 0$str and the closing piece's
   * 2$str give each piece its own entry.
   */
  private var `String$0$str$branch$when$val_title$fun_doShare$class_ProductSharer`: String = "邀请你来参团【"
  /**
   * Cache slot for the opening piece.
   */
  private var `State$String$0$str$branch$when$val_title$fun_doShare$class_ProductSharer`: State<String>? = null

  /**
   * The 0$str prefix in this key and 2$str in the next one are the only parts that tell the two
   * pieces of this title apart.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$branch\$when\$val-title\$fun-doShare\$class-ProductSharer", offset = 1140)
  fun `String$0$str$branch$when$val_title$fun_doShare$class_ProductSharer`(): String {
    // With the flag off, the stored opening piece is returned.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$branch$when$val_title$fun_doShare$class_ProductSharer`
    }
    // Local copy of the cache.
    var state = `State$String$0$str$branch$when$val_title$fun_doShare$class_ProductSharer`
    if (state == null) {
      // Seeds the State with the opening piece.
      state = liveLiteral("String\$0\$str\$branch\$when\$val-title\$fun-doShare\$class-ProductSharer",
        `String$0$str$branch$when$val_title$fun_doShare$class_ProductSharer`)
      // Caches the State.
      `State$String$0$str$branch$when$val_title$fun_doShare$class_ProductSharer` = state
    }
    // Returns the current opening piece.
    return state.value
  }

  /**
   * Closing piece of the same title, a single bracket character kept as its own entry.
   */
  private var `String$2$str$branch$when$val_title$fun_doShare$class_ProductSharer`: String = "】"
  /**
   * Cache slot for the closing piece.
   */
  private var `State$String$2$str$branch$when$val_title$fun_doShare$class_ProductSharer`: State<String>? = null

  /**
   * The 2$str key pairs with the 0$str key above.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$branch\$when\$val-title\$fun-doShare\$class-ProductSharer", offset = 1160)
  fun `String$2$str$branch$when$val_title$fun_doShare$class_ProductSharer`(): String {
    // Disabled path returns the stored bracket.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$branch$when$val_title$fun_doShare$class_ProductSharer`
    }
    // Local copy.
    var state = `State$String$2$str$branch$when$val_title$fun_doShare$class_ProductSharer`
    if (state == null) {
      // Seeds the State with the stored bracket.
      state = liveLiteral("String\$2\$str\$branch\$when\$val-title\$fun-doShare\$class-ProductSharer",
        `String$2$str$branch$when$val_title$fun_doShare$class_ProductSharer`)
      // Stored for reuse.
      `State$String$2$str$branch$when$val_title$fun_doShare$class_ProductSharer` = state
    }
    // Returns the current closing piece.
    return state.value
  }

  /**
   * Whole title for the second case of the title when, a branch that uses no pieces.
   */
  private var `String$branch_1$when$val_title$fun_doShare$class_ProductSharer`: String = "邀请您参与助力活动，点击链接立即参与！"
  /**
   * Cache slot for this branch title.
   */
  private var `State$String$branch_1$when$val_title$fun_doShare$class_ProductSharer`: State<String>? = null

  /**
   * branch-1 in the key marks the second case, counting from branch with no number.
   */
  @LiveLiteralInfo(key = "String\$branch-1\$when\$val-title\$fun-doShare\$class-ProductSharer", offset = 1220)
  fun `String$branch_1$when$val_title$fun_doShare$class_ProductSharer`(): String {
    // With the flag off, the stored title is returned.
    if (!isLiveLiteralsEnabled) {
      return `String$branch_1$when$val_title$fun_doShare$class_ProductSharer`
    }
    // Local copy.
    var state = `State$String$branch_1$when$val_title$fun_doShare$class_ProductSharer`
    if (state == null) {
      // Seeds the State with the stored title.
      state = liveLiteral("String\$branch-1\$when\$val-title\$fun-doShare\$class-ProductSharer",
        `String$branch_1$when$val_title$fun_doShare$class_ProductSharer`)
      // Caches the State.
      `State$String$branch_1$when$val_title$fun_doShare$class_ProductSharer` = state
    }
    // Returns the current title.
    return state.value
  }

  /**
   * Whole title for the third case of the same when.
   */
  private var `String$branch_2$when$val_title$fun_doShare$class_ProductSharer`: String = "为您推荐超值秒杀活动，点击链接立即抢！"
  /**
   * Cache slot for the third-case title.
   */
  private var `State$String$branch_2$when$val_title$fun_doShare$class_ProductSharer`: State<String>? = null

  /**
   * branch-2 separates this key from branch-1 above.
   */
  @LiveLiteralInfo(key = "String\$branch-2\$when\$val-title\$fun-doShare\$class-ProductSharer", offset = 1274)
  fun `String$branch_2$when$val_title$fun_doShare$class_ProductSharer`(): String {
    // Disabled path returns the stored title.
    if (!isLiveLiteralsEnabled) {
      return `String$branch_2$when$val_title$fun_doShare$class_ProductSharer`
    }
    // Local copy.
    var state = `State$String$branch_2$when$val_title$fun_doShare$class_ProductSharer`
    if (state == null) {
      // Seeds the State with the stored title.
      state = liveLiteral("String\$branch-2\$when\$val-title\$fun-doShare\$class-ProductSharer",
        `String$branch_2$when$val_title$fun_doShare$class_ProductSharer`)
      // Stored for reuse.
      `State$String$branch_2$when$val_title$fun_doShare$class_ProductSharer` = state
    }
    // Returns the current title.
    return state.value
  }
}

/**
 * Holds only the class-level Int entry for RedPackSharer.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/share/sharer/RedPackSharer.kt")
object `LiveLiterals$RedPackSharerKt` {
  /**
   * Backing Int 0.
   */
  private var `Int$class_RedPackSharer`: Int = 0
  /**
   * Cache slot.
   */
  private var `State$Int$class_RedPackSharer`: State<Int>? = null

  /**
   * Class key with offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-RedPackSharer", offset = -1)
  fun `Int$class_RedPackSharer`(): Int {
    // Flag check first.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RedPackSharer`
    }
    // Local copy.
    var state = `State$Int$class_RedPackSharer`
    if (state == null) {
      // Seeds the State from the backing Int.
      state = liveLiteral("Int\$class-RedPackSharer", `Int$class_RedPackSharer`)
      // Stored for reuse.
      `State$Int$class_RedPackSharer` = state
    }
    // Returns the State's value.
    return state.value
  }
}

/**
 * Holds only the class-level Int entry for ReserveSharer.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/share/sharer/ReserveSharer.kt")
object `LiveLiterals$ReserveSharerKt` {
  /**
   * Backing Int 0.
   */
  private var `Int$class_ReserveSharer`: Int = 0
  /**
   * Cache slot.
   */
  private var `State$Int$class_ReserveSharer`: State<Int>? = null

  /**
   * Class key with offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-ReserveSharer", offset = -1)
  fun `Int$class_ReserveSharer`(): Int {
    // Flag check first.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ReserveSharer`
    }
    // Local copy.
    var state = `State$Int$class_ReserveSharer`
    if (state == null) {
      // Seeds the State from the backing Int.
      state = liveLiteral("Int\$class-ReserveSharer", `Int$class_ReserveSharer`)
      // Stored for reuse.
      `State$Int$class_ReserveSharer` = state
    }
    // Returns the State's value.
    return state.value
  }
}

/**
 * Holds the ShopSharer entries: the class Int and the second argument of sharePersonalShopXcx
 * inside a map call.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/share/sharer/ShopSharer.kt")
object `LiveLiterals$ShopSharerKt` {
  /**
   * Backing Int 0.
   */
  private var `Int$class_ShopSharer`: Int = 0
  /**
   * Cache slot.
   */
  private var `State$Int$class_ShopSharer`: State<Int>? = null

  /**
   * Class key with offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-ShopSharer", offset = -1)
  fun `Int$class_ShopSharer`(): Int {
    // Flag check first.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ShopSharer`
    }
    // Local copy.
    var state = `State$Int$class_ShopSharer`
    if (state == null) {
      // Seeds the State from the backing Int.
      state = liveLiteral("Int\$class-ShopSharer", `Int$class_ShopSharer`)
      // Stored for reuse.
      `State$Int$class_ShopSharer` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Backing text for argument index 1 of sharePersonalShopXcx. The ShopVideoSharer object keys
   * argument index 3 of the same-named call separately.
   */
  private var `String$arg_1$call_sharePersonalShopXcx$$this$call_map$branch$when$branch$when$fun_doShare$class_ShopSharer`: String = ""
  /**
   * Cache slot for this argument.
   */
  private var `State$String$arg_1$call_sharePersonalShopXcx$$this$call_map$branch$when$branch$when$fun_doShare$class_ShopSharer`: State<String>? = null

  /**
   * arg-1 in this key, against arg-3 in the ShopVideoSharer key, separates the two
   * sharePersonalShopXcx sites.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-sharePersonalShopXcx\$\$this\$call-map\$branch\$when\$branch\$when\$fun-doShare\$class-ShopSharer", offset = 1502)
  fun `String$arg_1$call_sharePersonalShopXcx$$this$call_map$branch$when$branch$when$fun_doShare$class_ShopSharer`(): String {
    // With the flag off, the stored text is passed through unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_sharePersonalShopXcx$$this$call_map$branch$when$branch$when$fun_doShare$class_ShopSharer`
    }
    // Local copy.
    var state = `State$String$arg_1$call_sharePersonalShopXcx$$this$call_map$branch$when$branch$when$fun_doShare$class_ShopSharer`
    if (state == null) {
      // Seeds the State with the stored text.
      state = liveLiteral("String\$arg-1\$call-sharePersonalShopXcx\$\$this\$call-map\$branch\$when\$branch\$when\$fun-doShare\$class-ShopSharer",
        `String$arg_1$call_sharePersonalShopXcx$$this$call_map$branch$when$branch$when$fun_doShare$class_ShopSharer`)
      // Caches the State.
      `State$String$arg_1$call_sharePersonalShopXcx$$this$call_map$branch$when$branch$when$fun_doShare$class_ShopSharer` = state
    }
    // Returns the State's text.
    return state.value
  }
}

/**
 * Holds the ShopVideoSharer entries: the class Int, a setDesc text, and an argument to
 * sharePersonalShopXcx.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/share/sharer/ShopVideoSharer.kt")
object `LiveLiterals$ShopVideoSharerKt` {
  /**
   * Backing Int 0.
   */
  private var `Int$class_ShopVideoSharer`: Int = 0
  /**
   * Cache slot.
   */
  private var `State$Int$class_ShopVideoSharer`: State<Int>? = null

  /**
   * Class key with offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-ShopVideoSharer", offset = -1)
  fun `Int$class_ShopVideoSharer`(): Int {
    // Flag check first.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ShopVideoSharer`
    }
    // Local copy.
    var state = `State$Int$class_ShopVideoSharer`
    if (state == null) {
      // Seeds the State from the backing Int.
      state = liveLiteral("Int\$class-ShopVideoSharer", `Int$class_ShopVideoSharer`)
      // Stored for reuse.
      `State$Int$class_ShopVideoSharer` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * setDesc text at the top level of doShare. It has the same content as the sharePersonalShopXcx
   * entry below, but each key is edited on its own.
   */
  private var `String$arg_0$call_setDesc$fun_doShare$class_ShopVideoSharer`: String = "关注我的视频主页，发现更多精彩"
  /**
   * Cache slot for the setDesc text.
   */
  private var `State$String$arg_0$call_setDesc$fun_doShare$class_ShopVideoSharer`: State<String>? = null

  /**
   * This key has no branch segments because the setDesc call sits directly in doShare.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setDesc\$fun-doShare\$class-ShopVideoSharer", offset = 1297)
  fun `String$arg_0$call_setDesc$fun_doShare$class_ShopVideoSharer`(): String {
    // Disabled path returns the stored text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setDesc$fun_doShare$class_ShopVideoSharer`
    }
    // Local copy.
    var state = `State$String$arg_0$call_setDesc$fun_doShare$class_ShopVideoSharer`
    if (state == null) {
      // Seeds the State with the stored text.
      state = liveLiteral("String\$arg-0\$call-setDesc\$fun-doShare\$class-ShopVideoSharer",
        `String$arg_0$call_setDesc$fun_doShare$class_ShopVideoSharer`)
      // Stored for reuse.
      `State$String$arg_0$call_setDesc$fun_doShare$class_ShopVideoSharer` = state
    }
    // Returns the current setDesc text.
    return state.value
  }

  /**
   * Fourth argument (arg-3) of sharePersonalShopXcx inside a map call on a nested when branch.
   */
  private var `String$arg_3$call_sharePersonalShopXcx$$this$call_map$branch$when$branch$when$fun_doShare$class_ShopVideoSharer`: String = "关注我的视频主页，发现更多精彩"
  /**
   * Cache slot for this argument.
   */
  private var `State$String$arg_3$call_sharePersonalShopXcx$$this$call_map$branch$when$branch$when$fun_doShare$class_ShopVideoSharer`: State<String>? = null

  /**
   * arg-3 together with the nested when branches makes this key distinct from the setDesc key
   * above.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-sharePersonalShopXcx\$\$this\$call-map\$branch\$when\$branch\$when\$fun-doShare\$class-ShopVideoSharer", offset = 1731)
  fun `String$arg_3$call_sharePersonalShopXcx$$this$call_map$branch$when$branch$when$fun_doShare$class_ShopVideoSharer`(): String {
    // With the flag off, the stored text is returned.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_sharePersonalShopXcx$$this$call_map$branch$when$branch$when$fun_doShare$class_ShopVideoSharer`
    }
    // Local copy.
    var state = `State$String$arg_3$call_sharePersonalShopXcx$$this$call_map$branch$when$branch$when$fun_doShare$class_ShopVideoSharer`
    if (state == null) {
      // Seeds the State with the stored text.
      state = liveLiteral("String\$arg-3\$call-sharePersonalShopXcx\$\$this\$call-map\$branch\$when\$branch\$when\$fun-doShare\$class-ShopVideoSharer",
        `String$arg_3$call_sharePersonalShopXcx$$this$call_map$branch$when$branch$when$fun_doShare$class_ShopVideoSharer`)
      // Caches the State.
      `State$String$arg_3$call_sharePersonalShopXcx$$this$call_map$branch$when$branch$when$fun_doShare$class_ShopVideoSharer` = state
    }
    // Returns the current argument text.
    return state.value
  }
}

/**
 * Holds only the class-level Int entry for ZhuiXiaoSharer, the last object in this file.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/share/sharer/ZhuiXiaoSharer.kt")
object `LiveLiterals$ZhuiXiaoSharerKt` {
  /**
   * Backing Int 0.
   */
  private var `Int$class_ZhuiXiaoSharer`: Int = 0
  /**
   * Cache slot.
   */
  private var `State$Int$class_ZhuiXiaoSharer`: State<Int>? = null

  /**
   * Class key with offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-ZhuiXiaoSharer", offset = -1)
  fun `Int$class_ZhuiXiaoSharer`(): Int {
    // Flag check first.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ZhuiXiaoSharer`
    }
    // Local copy.
    var state = `State$Int$class_ZhuiXiaoSharer`
    if (state == null) {
      // Seeds the State from the backing Int.
      state = liveLiteral("Int\$class-ZhuiXiaoSharer", `Int$class_ZhuiXiaoSharer`)
      // Stored for reuse.
      `State$Int$class_ZhuiXiaoSharer` = state
    }
    // Returns the State's value.
    return state.value
  }
}
