/*
 * Supplies the literal values used by two fragment classes, one object per fragment, each pairing
 * a private default field with a getter and a nullable State cache. Every getter checks
 * isLiveLiteralsEnabled on each call: when it is off the getter returns the plain field, and when
 * it is on the getter uses its cached State or, if the cache is still null, calls liveLiteral with
 * its key and the field as the seed, stores the result, and returns that State's value. Each State
 * cache starts null and is written only inside its own getter, so the first enabled call fixes
 * which State that getter reads from then on. The two objects share no fields; both depend only on
 * the runtime flag and liveLiteral.
 */
package com.briralia.handshop.live

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of EditLiveActivityFragment; while live literals are enabled each value is read through a State that can be changed at runtime.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/live/EditLiveActivityFragment.kt")
object `LiveLiterals$EditLiveActivityFragmentKt` {
  /**
   * Default text for the first getter below; it is read in just two places, the disabled-path
   * return and the seed passed to liveLiteral, and nothing in this object reassigns it.
   */
  private var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_EditLiveActivityFragment` = "编辑预热活动"

  /**
   * Keep this annotation's key and the key string passed to liveLiteral in the getter identical;
   * both escape each dollar sign with a backslash, and both use hyphens where the method name uses
   * underscores, so an edit to one must be copied to the other.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-EditLiveActivityFragment", offset = 2020)
  fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_EditLiveActivityFragment`(): String {
    // The flag is checked on every call, not once, so a change to it takes effect on the very next
    // read without touching the cached State.
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns the plain default, even if a State was cached during an earlier
      // enabled period and its value has since moved away from this default.
      return `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_EditLiveActivityFragment`
    }
    // Elvis step: a non-null cached State short-circuits the chain, so liveLiteral is called only
    // while the cache is still null, which in practice means the first call made with the flag on.
    val state = `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_EditLiveActivityFragment`
      ?: liveLiteral(
        "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-EditLiveActivityFragment",
        `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_EditLiveActivityFragment`
      ).also {
        // Storing the State is what lets later calls skip liveLiteral; without this assignment
        // every enabled call would fetch by key again.
        `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_EditLiveActivityFragment` =
          it
      }
    // Reads value on each call instead of keeping a copy of it, so a later change to the State
    // shows up here. Trace: first enabled call seeds the State with the Chinese text default and
    // returns it; if the State later holds other text, the next call returns that other text.
    return state.value
  }

  /**
   * Boolean default true; with live literals off, the getter below returns exactly this value.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_EditLiveActivityFragment` =
    true

  /**
   * Same lookup pattern as the String getter above, typed Boolean: the disabled path returns the
   * field, the enabled path returns the value of the cached or newly fetched State of Boolean.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-EditLiveActivityFragment", offset = 2527)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_EditLiveActivityFragment`(): Boolean {
    // If the flag is off on the first call and turned on later, the State is only created at that
    // later call, because the disabled path never reads or writes the cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_EditLiveActivityFragment`
    }
    // The seed given to liveLiteral is the field's current value, true; once the State is cached,
    // the field is no longer read while the flag stays on.
    val state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_EditLiveActivityFragment`
      ?: liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-EditLiveActivityFragment",
        `Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_EditLiveActivityFragment`
      ).also {
        // Assignment happens inside also, so the State is cached before it is bound to the local
        // and returned.
        `State$Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_EditLiveActivityFragment` =
          it
      }
    // Trace: flag on, cache null, so liveLiteral is called with the key and true, the cache is set
    // and true is returned; on a later call with the flag off the field is returned, still true,
    // whatever the State now holds.
    return state.value
  }

  /**
   * Default Chinese message text; the field is private, so callers reach it only through the
   * matching getter.
   */
  private var `String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_EditLiveActivityFragment` =
    "当前未保存，确认离开？"

  /**
   * First of four String entries, this one and the next three, whose keys differ only in the arg
   * index, 0 through 3; each has its own field, getter and cache, so changing one never changes
   * the others.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-EditLiveActivityFragment", offset = 2130)
  fun `String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_EditLiveActivityFragment`(): String {
    // Disabled check comes first so that no State is fetched or cached while live literals are
    // off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_EditLiveActivityFragment`
    }
    // The cache read here is declared near the end of the object; Kotlin initializes all of the
    // object's properties before an outside caller can reach this getter, so the first read sees
    // null.
    val state = `State$String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_EditLiveActivityFragment`
      ?: liveLiteral(
        "String\$arg-0\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-EditLiveActivityFragment",
        `String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_EditLiveActivityFragment`
      ).also {
        // Writes only this getter's own cache; no other getter in the object reads or writes it.
        `State$String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_EditLiveActivityFragment` =
          it
      }
    // Returns the String held by the State; the return type is non-null on both paths, matching
    // the non-null field used as the seed.
    return state.value
  }

  /**
   * Default is the empty String rather than null, which keeps the non-null String return type
   * valid on the disabled path.
   */
  private var `String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_EditLiveActivityFragment` =
    ""

  /**
   * The arg-1 entry of the group of four; its State is seeded with whatever the field above holds
   * at the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-EditLiveActivityFragment", offset = 2144)
  fun `String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_EditLiveActivityFragment`(): String {
    // When the flag is off this getter allocates nothing and simply returns the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_EditLiveActivityFragment`
    }
    // The cache lookup and the fallback fetch form one expression, so state is never null by the
    // time the return line runs.
    val state = `State$String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_EditLiveActivityFragment`
      ?: liveLiteral(
        "String\$arg-1\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-EditLiveActivityFragment",
        `String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_EditLiveActivityFragment`
      ).also {
        // After this assignment the field above stops mattering on the enabled path, because later
        // enabled calls go straight to the cached State.
        `State$String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_EditLiveActivityFragment` =
          it
      }
    // A change made to this State after caching is seen on the next enabled call; a change made to
    // the field after caching is not.
    return state.value
  }

  /**
   * Default Chinese text for the arg-2 entry of the same group.
   */
  private var `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_EditLiveActivityFragment` =
    "确定离开"

  /**
   * Key for the arg-2 entry; apart from the index it is the same text as the keys of the
   * neighbouring entries, so the index is the only thing keeping the four entries apart.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-EditLiveActivityFragment", offset = 2170)
  fun `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_EditLiveActivityFragment`(): String {
    // Evaluated before the cache is consulted, so a cached State is ignored for as long as the
    // flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_EditLiveActivityFragment`
    }
    // Falls back to liveLiteral only when the cache is null; the result is kept in the cache by
    // the also block below.
    val state = `State$String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_EditLiveActivityFragment`
      ?: liveLiteral(
        "String\$arg-2\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-EditLiveActivityFragment",
        `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_EditLiveActivityFragment`
      ).also {
        // Like every cache in this object, once set it is never set back to null by the code here.
        `State$String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_EditLiveActivityFragment` =
          it
      }
    // Returns the current State value, which equals the Chinese default until that State's value
    // is changed.
    return state.value
  }

  /**
   * Default Chinese text for the arg-3 entry, the last of the group of four.
   */
  private var `String$arg_3$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_EditLiveActivityFragment` =
    "再想想"

  /**
   * Key for the arg-3 entry; it must match the string passed to liveLiteral in the getter below.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-EditLiveActivityFragment", offset = 2178)
  fun `String$arg_3$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_EditLiveActivityFragment`(): String {
    // Disabled path first; the enabled path below is only reached when the flag is true.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_EditLiveActivityFragment`
    }
    // On the first enabled call the seed is the arg-3 field, so the new State starts out holding
    // the same text the disabled path would return.
    val state = `State$String$arg_3$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_EditLiveActivityFragment`
      ?: liveLiteral(
        "String\$arg-3\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-EditLiveActivityFragment",
        `String$arg_3$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_EditLiveActivityFragment`
      ).also {
        // The cache set here is separate from the arg-0 to arg-2 caches, so fetching this entry
        // never creates the others.
        `State$String$arg_3$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_EditLiveActivityFragment` =
          it
      }
    // Trace: flag off returns the Chinese default directly; flag on with no cache fetches, caches
    // and returns the State value; flag on with a cache returns the cached State's value.
    return state.value
  }

  /**
   * Default Chinese text for an entry whose key names setOnClickListener-4 instead of
   * setOnClickListener, which makes it a different key from the four above.
   */
  private var `String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_$anonymous$$arg_0$call_apply$fun_initView$class_EditLiveActivityFragment` =
    "保存成功"

  /**
   * Key for the String entry that follows; keep it identical to the key passed to liveLiteral in
   * the same getter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-EditLiveActivityFragment", offset = 5937)
  fun `String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_$anonymous$$arg_0$call_apply$fun_initView$class_EditLiveActivityFragment`(): String {
    // Checked on every call, so this getter can switch between the field and the State from one
    // call to the next.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_$anonymous$$arg_0$call_apply$fun_initView$class_EditLiveActivityFragment`
    }
    // The cache is consulted before liveLiteral, so liveLiteral is not called again once this
    // getter has a State.
    val state = `State$String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_$anonymous$$arg_0$call_apply$fun_initView$class_EditLiveActivityFragment`
      ?: liveLiteral(
        "String\$arg-0\$call-showToast\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-EditLiveActivityFragment",
        `String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_$anonymous$$arg_0$call_apply$fun_initView$class_EditLiveActivityFragment`
      ).also {
        // Stores the fetched State in this getter's own cache so later enabled calls reuse it.
        `State$String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_$anonymous$$arg_0$call_apply$fun_initView$class_EditLiveActivityFragment` =
          it
      }
    // Returns the State's current String, which starts out equal to the Chinese default seeded
    // above.
    return state.value
  }

  /**
   * Boolean default true for the arg-2 entry of a pair; its partner, the arg-1 entry, follows, and
   * the order between them does not matter because each getter touches only its own field and
   * cache.
   */
  private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_$anonymous$$arg_0$call_apply$fun_initView$class_EditLiveActivityFragment` =
    true

  /**
   * Key for the arg-2 Boolean entry; its arg-1 partner's key differs only in that index.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-EditLiveActivityFragment", offset = 5814)
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_$anonymous$$arg_0$call_apply$fun_initView$class_EditLiveActivityFragment`(): Boolean {
    // With the flag off the value is always the field, true unless the field is changed.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_$anonymous$$arg_0$call_apply$fun_initView$class_EditLiveActivityFragment`
    }
    // On a cache miss liveLiteral receives this entry's key and true; on a hit the cached State is
    // used as is.
    val state = `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_$anonymous$$arg_0$call_apply$fun_initView$class_EditLiveActivityFragment`
      ?: liveLiteral(
        "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-EditLiveActivityFragment",
        `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_$anonymous$$arg_0$call_apply$fun_initView$class_EditLiveActivityFragment`
      ).also {
        // Caches the State for the arg-2 entry only.
        `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_$anonymous$$arg_0$call_apply$fun_initView$class_EditLiveActivityFragment` =
          it
      }
    // Returns the Boolean now held by the State, not the field.
    return state.value
  }

  /**
   * Boolean default true for the arg-1 partner of the entry above.
   */
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_$anonymous$$arg_0$call_apply$fun_initView$class_EditLiveActivityFragment` =
    true

  /**
   * Key for the arg-1 Boolean entry; keep it matching the string passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-EditLiveActivityFragment", offset = 5808)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_$anonymous$$arg_0$call_apply$fun_initView$class_EditLiveActivityFragment`(): Boolean {
    // Same disabled check as every getter here, done before any cache access.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_$anonymous$$arg_0$call_apply$fun_initView$class_EditLiveActivityFragment`
    }
    // Cache hit returns the stored State; a miss fetches one seeded with true.
    val state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_$anonymous$$arg_0$call_apply$fun_initView$class_EditLiveActivityFragment`
      ?: liveLiteral(
        "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-EditLiveActivityFragment",
        `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_$anonymous$$arg_0$call_apply$fun_initView$class_EditLiveActivityFragment`
      ).also {
        // Caches the State for the arg-1 entry, separate from the arg-2 cache.
        `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_$anonymous$$arg_0$call_apply$fun_initView$class_EditLiveActivityFragment` =
          it
      }
    // Trace: flag on, cache null, State fetched with true, cached, true returned; a second enabled
    // call skips the fetch and returns the cached State's value.
    return state.value
  }

  /**
   * Long default 0L; the getter returns 0 on the disabled path and seeds a State of Long with 0 on
   * the first enabled call.
   */
  private var `Long$branch$when$arg_0$call_loadData$fun_initData$class_EditLiveActivityFragment` =
    0L

  /**
   * Key for the Long entry; the getter's return type Long matches the type parameter of its State
   * cache.
   */
  @LiveLiteralInfo(key = "Long\$branch\$when\$arg-0\$call-loadData\$fun-initData\$class-EditLiveActivityFragment", offset = 7044)
  fun `Long$branch$when$arg_0$call_loadData$fun_initData$class_EditLiveActivityFragment`(): Long {
    // When the flag is off the getter returns the primitive field directly, with no State
    // involved.
    if (!isLiveLiteralsEnabled) {
      return `Long$branch$when$arg_0$call_loadData$fun_initData$class_EditLiveActivityFragment`
    }
    // The fallback passes the Long field as the seed, so the new State starts at 0.
    val state = `State$Long$branch$when$arg_0$call_loadData$fun_initData$class_EditLiveActivityFragment`
      ?: liveLiteral(
        "Long\$branch\$when\$arg-0\$call-loadData\$fun-initData\$class-EditLiveActivityFragment",
        `Long$branch$when$arg_0$call_loadData$fun_initData$class_EditLiveActivityFragment`
      ).also {
        // After this assignment every enabled call returns the cached State's value instead of the
        // field.
        `State$Long$branch$when$arg_0$call_loadData$fun_initData$class_EditLiveActivityFragment` =
          it
      }
    // Returns 0 until the State's value is changed, and the changed value after that.
    return state.value
  }

  /**
   * Int default; returned unchanged when live literals are off.
   */
  private var `Int$class_EditLiveActivityFragment` = 8

  /**
   * The annotation gives offset -1 here while the other entries in this object carry positive
   * offsets; none of the getter code reads the annotation.
   */
  @LiveLiteralInfo(key = "Int\$class-EditLiveActivityFragment", offset = -1)
  fun `Int$class_EditLiveActivityFragment`(): Int {
    // Same disabled check as the other getters; no State is created while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_EditLiveActivityFragment`
    }
    // Same lazy fetch written on fewer lines: the elvis falls through to liveLiteral only when the
    // cache is null, and also stores the result before it becomes state.
    val state = `State$Int$class_EditLiveActivityFragment` ?: liveLiteral(
      "Int\$class-EditLiveActivityFragment",
      `Int$class_EditLiveActivityFragment`
    ).also { `State$Int$class_EditLiveActivityFragment` = it }
    // Returns the Int held by the cached State, which starts equal to the field's default.
    return state.value
  }
  /**
   * Cache fields: each starts null and is assigned once, inside its own getter, on the first call
   * made while live literals are enabled; nothing in this object resets any of them to null.
   */
  private var `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_EditLiveActivityFragment`: State<String>? =
    null
  /**
   * Typed State of Boolean to match its getter's return type, because the getter returns
   * state.value directly.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_EditLiveActivityFragment`: State<Boolean>? =
    null
  /**
   * Cache for the arg-0 entry of the group of four String entries; each of the next three caches
   * belongs to one of the other indexes.
   */
  private var `State$String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_EditLiveActivityFragment`: State<String>? =
    null
  private var `State$String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_EditLiveActivityFragment`: State<String>? =
    null
  private var `State$String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_EditLiveActivityFragment`: State<String>? =
    null
  /**
   * Cache for the arg-3 entry, the last of the group of four.
   */
  private var `State$String$arg_3$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_EditLiveActivityFragment`: State<String>? =
    null
  /**
   * Cache for the entry keyed under setOnClickListener-4, kept apart from the group of four above.
   */
  private var `State$String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_$anonymous$$arg_0$call_apply$fun_initView$class_EditLiveActivityFragment`: State<String>? =
    null
  /**
   * The arg-2 and arg-1 Boolean caches are declared in the same order as their getters; the order
   * has no effect on behaviour.
   */
  private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_$anonymous$$arg_0$call_apply$fun_initView$class_EditLiveActivityFragment`: State<Boolean>? =
    null
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_$anonymous$$arg_0$call_apply$fun_initView$class_EditLiveActivityFragment`: State<Boolean>? =
    null
  /**
   * Typed State of Long; the Long getter returns its value directly.
   */
  private var `State$Long$branch$when$arg_0$call_loadData$fun_initData$class_EditLiveActivityFragment`: State<Long>? =
    null
  /**
   * Last cache of this object, typed State of Int; its type must match the Int getter because the
   * getter returns state.value directly.
   */
  private var `State$Int$class_EditLiveActivityFragment`: State<Int>? = null
}

// Literals of LiveWarmUpFragment; while live literals are enabled each value is read through a State that can be changed at runtime.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/live/LiveWarmUpFragment.kt")
object `LiveLiterals$LiveWarmUpFragmentKt` {
  /**
   * Boolean default true for the first entry keyed under LiveWarmUpFragment; this object keeps its
   * own fields and caches and shares nothing with the object above.
   */
  private var `Boolean$arg_0$call_obtainExtraArgs$arg_0$call_putAll$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_$anonymous$$arg_0$call_apply$fun_initView$class_LiveWarmUpFragment` =
    true

  /**
   * Key for this Boolean entry; it must match the string passed to liveLiteral in the getter,
   * including the backslash-escaped dollar signs.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-obtainExtraArgs\$arg-0\$call-putAll\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-5\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-LiveWarmUpFragment", offset = 4349)
  fun `Boolean$arg_0$call_obtainExtraArgs$arg_0$call_putAll$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_$anonymous$$arg_0$call_apply$fun_initView$class_LiveWarmUpFragment`(): Boolean {
    // Disabled path first; the field is returned and the cache is left untouched.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_obtainExtraArgs$arg_0$call_putAll$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_$anonymous$$arg_0$call_apply$fun_initView$class_LiveWarmUpFragment`
    }
    // On a cache miss liveLiteral gets the key and the field value true; on a hit the stored State
    // is reused.
    val state = `State$Boolean$arg_0$call_obtainExtraArgs$arg_0$call_putAll$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_$anonymous$$arg_0$call_apply$fun_initView$class_LiveWarmUpFragment`
      ?: liveLiteral(
        "Boolean\$arg-0\$call-obtainExtraArgs\$arg-0\$call-putAll\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-5\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-LiveWarmUpFragment",
        `Boolean$arg_0$call_obtainExtraArgs$arg_0$call_putAll$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_$anonymous$$arg_0$call_apply$fun_initView$class_LiveWarmUpFragment`
      ).also {
        // Caches the State so later enabled calls skip liveLiteral.
        `State$Boolean$arg_0$call_obtainExtraArgs$arg_0$call_putAll$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_$anonymous$$arg_0$call_apply$fun_initView$class_LiveWarmUpFragment` =
          it
      }
    // Returns the cached State's current Boolean, which is true until that State's value changes.
    return state.value
  }

  /**
   * Boolean default true for the arg-1 entry of a pair whose keys differ only in the arg index;
   * the arg-2 partner follows.
   */
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_initData$class_LiveWarmUpFragment` =
    true

  /**
   * Key for the arg-1 entry of the pair; keep it identical to the liveLiteral argument below.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initData\$class-LiveWarmUpFragment", offset = 4922)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_initData$class_LiveWarmUpFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_initData$class_LiveWarmUpFragment`
    }
    // The cache is read before liveLiteral is considered, so only the first enabled call fetches.
    val state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_initData$class_LiveWarmUpFragment`
      ?: liveLiteral(
        "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initData\$class-LiveWarmUpFragment",
        `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_initData$class_LiveWarmUpFragment`
      ).also {
        `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_initData$class_LiveWarmUpFragment` =
          it
      }
    // Trace: flag off returns true from the field; flag on returns the State's value, which starts
    // at true.
    return state.value
  }

  /**
   * Boolean default true for the arg-2 partner of the entry above.
   */
  private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_initData$class_LiveWarmUpFragment` =
    true

  /**
   * Key for the arg-2 entry; it differs from its partner's key only in the index.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initData\$class-LiveWarmUpFragment", offset = 4928)
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_initData$class_LiveWarmUpFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_initData$class_LiveWarmUpFragment`
    }
    // Fetches a State seeded with true only when this entry's own cache is null.
    val state = `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_initData$class_LiveWarmUpFragment`
      ?: liveLiteral(
        "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initData\$class-LiveWarmUpFragment",
        `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_initData$class_LiveWarmUpFragment`
      ).also {
        `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_initData$class_LiveWarmUpFragment` =
          it
      }
    // Returns the Boolean held by the arg-2 State, independent of the arg-1 State.
    return state.value
  }

  /**
   * Long default 0L; the getter returns it on the disabled path and uses it as the seed on the
   * first enabled call.
   */
  private var `Long$branch$when$arg_0$call_enableLiveActivity$arg_0$call_createRequest$$$this$call_lifeOnMain$$this$call_subscribe$fun_changeChecked$class_LiveWarmUpFragment` =
    0L

  /**
   * Key for the Long entry; its State cache is typed to match the Long return type.
   */
  @LiveLiteralInfo(key = "Long\$branch\$when\$arg-0\$call-enableLiveActivity\$arg-0\$call-createRequest\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$fun-changeChecked\$class-LiveWarmUpFragment", offset = 5402)
  fun `Long$branch$when$arg_0$call_enableLiveActivity$arg_0$call_createRequest$$$this$call_lifeOnMain$$this$call_subscribe$fun_changeChecked$class_LiveWarmUpFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$branch$when$arg_0$call_enableLiveActivity$arg_0$call_createRequest$$$this$call_lifeOnMain$$this$call_subscribe$fun_changeChecked$class_LiveWarmUpFragment`
    }
    // On a cache miss the new State starts at 0, the value in the field.
    val state = `State$Long$branch$when$arg_0$call_enableLiveActivity$arg_0$call_createRequest$$$this$call_lifeOnMain$$this$call_subscribe$fun_changeChecked$class_LiveWarmUpFragment`
      ?: liveLiteral(
        "Long\$branch\$when\$arg-0\$call-enableLiveActivity\$arg-0\$call-createRequest\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$fun-changeChecked\$class-LiveWarmUpFragment",
        `Long$branch$when$arg_0$call_enableLiveActivity$arg_0$call_createRequest$$$this$call_lifeOnMain$$this$call_subscribe$fun_changeChecked$class_LiveWarmUpFragment`
      ).also {
        `State$Long$branch$when$arg_0$call_enableLiveActivity$arg_0$call_createRequest$$$this$call_lifeOnMain$$this$call_subscribe$fun_changeChecked$class_LiveWarmUpFragment` =
          it
      }
    // Returns 0 until the State's value is changed.
    return state.value
  }

  /**
   * Boolean default true for the arg-1 entry of a second pair, keyed under changeChecked; its
   * arg-2 partner follows.
   */
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_changeChecked$class_LiveWarmUpFragment` =
    true

  /**
   * Key for the arg-1 entry of the changeChecked pair.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-changeChecked\$class-LiveWarmUpFragment", offset = 5521)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_changeChecked$class_LiveWarmUpFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_changeChecked$class_LiveWarmUpFragment`
    }
    // Only a null cache leads to liveLiteral; a filled cache is used directly.
    val state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_changeChecked$class_LiveWarmUpFragment`
      ?: liveLiteral(
        "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-changeChecked\$class-LiveWarmUpFragment",
        `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_changeChecked$class_LiveWarmUpFragment`
      ).also {
        `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_changeChecked$class_LiveWarmUpFragment` =
          it
      }
    // Returns the State's value, true unless that State has been changed.
    return state.value
  }

  /**
   * Boolean default true for the arg-2 partner in the changeChecked pair.
   */
  private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_changeChecked$class_LiveWarmUpFragment` =
    true

  /**
   * Key for the arg-2 entry of the changeChecked pair; it must match the liveLiteral argument
   * below.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-changeChecked\$class-LiveWarmUpFragment", offset = 5527)
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_changeChecked$class_LiveWarmUpFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_changeChecked$class_LiveWarmUpFragment`
    }
    // Fetches and caches a State seeded with true on the first enabled call only.
    val state = `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_changeChecked$class_LiveWarmUpFragment`
      ?: liveLiteral(
        "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-changeChecked\$class-LiveWarmUpFragment",
        `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_changeChecked$class_LiveWarmUpFragment`
      ).also {
        `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_changeChecked$class_LiveWarmUpFragment` =
          it
      }
    // If the flag is later turned off, this getter goes back to returning the field, true,
    // whatever the State holds.
    return state.value
  }

  /**
   * Boolean default true for the arg-6 entry; there is only one entry with that index in this
   * object.
   */
  private var `Boolean$arg_6$call_platformShareDialogShow$branch$if$fun_showShareDialog$class_LiveWarmUpFragment` =
    true

  /**
   * Key for the arg-6 entry; keep it matching the liveLiteral argument below.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-6\$call-platformShareDialogShow\$branch\$if\$fun-showShareDialog\$class-LiveWarmUpFragment", offset = 7061)
  fun `Boolean$arg_6$call_platformShareDialogShow$branch$if$fun_showShareDialog$class_LiveWarmUpFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_6$call_platformShareDialogShow$branch$if$fun_showShareDialog$class_LiveWarmUpFragment`
    }
    // Cache miss fetches a State seeded with true; cache hit reuses the stored one.
    val state = `State$Boolean$arg_6$call_platformShareDialogShow$branch$if$fun_showShareDialog$class_LiveWarmUpFragment`
      ?: liveLiteral(
        "Boolean\$arg-6\$call-platformShareDialogShow\$branch\$if\$fun-showShareDialog\$class-LiveWarmUpFragment",
        `Boolean$arg_6$call_platformShareDialogShow$branch$if$fun_showShareDialog$class_LiveWarmUpFragment`
      ).also {
        `State$Boolean$arg_6$call_platformShareDialogShow$branch$if$fun_showShareDialog$class_LiveWarmUpFragment` =
          it
      }
    // Returns the Boolean now held by the State.
    return state.value
  }

  /**
   * Int default; same shape as the Int entry in the first object but with its own key and cache,
   * so the two can hold different values.
   */
  private var `Int$class_LiveWarmUpFragment` = 8

  /**
   * Annotation offset is -1 here as in the first object's Int entry; the getter does not read it.
   */
  @LiveLiteralInfo(key = "Int\$class-LiveWarmUpFragment", offset = -1)
  fun `Int$class_LiveWarmUpFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns the field without creating a State.
      return `Int$class_LiveWarmUpFragment`
    }
    // The line break after the equals sign changes nothing: state is either the cached State of
    // Int or the one just fetched and stored.
    val state =
      `State$Int$class_LiveWarmUpFragment` ?: liveLiteral(
        "Int\$class-LiveWarmUpFragment",
        `Int$class_LiveWarmUpFragment`
      ).also { `State$Int$class_LiveWarmUpFragment` = it }
    // Returns the Int held by the cached State, equal to the field's default until that State
    // changes.
    return state.value
  }

  /**
   * Long default 0L for the entry with the longest key in this object.
   */
  private var `Long$else$if$arg_0$call_setId$$this$call_setLiveId$$this$call_setOrgId$$this$call_setContentType$$this$call_setShareId$val_shareInfo$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_$anonymous$$arg_0$call_apply$fun_initView$class_LiveWarmUpFragment` =
    0L

  /**
   * Key for the Long entry; because the text is long, compare it against the liveLiteral argument
   * below when editing either one.
   */
  @LiveLiteralInfo(key = "Long\$else\$if\$arg-0\$call-setId\$\$this\$call-setLiveId\$\$this\$call-setOrgId\$\$this\$call-setContentType\$\$this\$call-setShareId\$val-shareInfo\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-5\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-LiveWarmUpFragment", offset = 3813)
  fun `Long$else$if$arg_0$call_setId$$this$call_setLiveId$$this$call_setOrgId$$this$call_setContentType$$this$call_setShareId$val_shareInfo$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_$anonymous$$arg_0$call_apply$fun_initView$class_LiveWarmUpFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$else$if$arg_0$call_setId$$this$call_setLiveId$$this$call_setOrgId$$this$call_setContentType$$this$call_setShareId$val_shareInfo$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_$anonymous$$arg_0$call_apply$fun_initView$class_LiveWarmUpFragment`
    }
    // On a cache miss liveLiteral receives this key and 0, so the new State starts at 0.
    val state = `State$Long$else$if$arg_0$call_setId$$this$call_setLiveId$$this$call_setOrgId$$this$call_setContentType$$this$call_setShareId$val_shareInfo$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_$anonymous$$arg_0$call_apply$fun_initView$class_LiveWarmUpFragment`
      ?: liveLiteral(
        "Long\$else\$if\$arg-0\$call-setId\$\$this\$call-setLiveId\$\$this\$call-setOrgId\$\$this\$call-setContentType\$\$this\$call-setShareId\$val-shareInfo\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-5\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-LiveWarmUpFragment",
        `Long$else$if$arg_0$call_setId$$this$call_setLiveId$$this$call_setOrgId$$this$call_setContentType$$this$call_setShareId$val_shareInfo$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_$anonymous$$arg_0$call_apply$fun_initView$class_LiveWarmUpFragment`
      ).also {
        `State$Long$else$if$arg_0$call_setId$$this$call_setLiveId$$this$call_setOrgId$$this$call_setContentType$$this$call_setShareId$val_shareInfo$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_$anonymous$$arg_0$call_apply$fun_initView$class_LiveWarmUpFragment` =
          it
      }
    // Returns 0 until the State's value changes, then the new Long.
    return state.value
  }
  /**
   * Caches for the first nine getters are grouped here, before the remaining eight getters; their
   * position does not matter because each getter only needs its cache to start null.
   */
  private var `State$Boolean$arg_0$call_obtainExtraArgs$arg_0$call_putAll$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_$anonymous$$arg_0$call_apply$fun_initView$class_LiveWarmUpFragment`: State<Boolean>? =
    null
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_initData$class_LiveWarmUpFragment`: State<Boolean>? =
    null
  private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_initData$class_LiveWarmUpFragment`: State<Boolean>? =
    null
  /**
   * Typed State of Long to match the Long getter that reads it.
   */
  private var `State$Long$branch$when$arg_0$call_enableLiveActivity$arg_0$call_createRequest$$$this$call_lifeOnMain$$this$call_subscribe$fun_changeChecked$class_LiveWarmUpFragment`: State<Long>? =
    null
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_changeChecked$class_LiveWarmUpFragment`: State<Boolean>? =
    null
  private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_changeChecked$class_LiveWarmUpFragment`: State<Boolean>? =
    null
  private var `State$Boolean$arg_6$call_platformShareDialogShow$branch$if$fun_showShareDialog$class_LiveWarmUpFragment`: State<Boolean>? =
    null
  /**
   * The only State of Int cache in this object; its getter returns its value directly.
   */
  private var `State$Int$class_LiveWarmUpFragment`: State<Int>? = null
  /**
   * Last cache of the first group, for the long-keyed Long entry.
   */
  private var `State$Long$else$if$arg_0$call_setId$$this$call_setLiveId$$this$call_setOrgId$$this$call_setContentType$$this$call_setShareId$val_shareInfo$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_$anonymous$$arg_0$call_apply$fun_initView$class_LiveWarmUpFragment`: State<Long>? =
    null

  /**
   * Default slash-separated path string; returned unchanged while live literals are off.
   */
  private var `String$val_path$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_$anonymous$$arg_0$call_apply$fun_initView$class_LiveWarmUpFragment` =
    "subPackages/cloud/live/livePreviewActivity"

  /**
   * Key for the path entry; the getter passes the same text to liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$val-path\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-5\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-LiveWarmUpFragment", offset = 3617)
  fun `String$val_path$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_$anonymous$$arg_0$call_apply$fun_initView$class_LiveWarmUpFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_path$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_$anonymous$$arg_0$call_apply$fun_initView$class_LiveWarmUpFragment`
    }
    // A cache miss fetches a State seeded with the path string; a hit reuses the stored State.
    val state = `State$String$val_path$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_$anonymous$$arg_0$call_apply$fun_initView$class_LiveWarmUpFragment`
      ?: liveLiteral(
        "String\$val-path\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-5\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-LiveWarmUpFragment",
        `String$val_path$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_$anonymous$$arg_0$call_apply$fun_initView$class_LiveWarmUpFragment`
      ).also {
        `State$String$val_path$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_$anonymous$$arg_0$call_apply$fun_initView$class_LiveWarmUpFragment` =
          it
      }
    // Returns the State's current String, which starts equal to the path default.
    return state.value
  }

  /**
   * Default Chinese title text.
   */
  private var `String$arg_0$call_getTitle$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_LiveWarmUpFragment` =
    "直播预热活动"

  /**
   * Key for the title entry; keep it identical to the liveLiteral argument below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getTitle\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-LiveWarmUpFragment", offset = 2079)
  fun `String$arg_0$call_getTitle$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_LiveWarmUpFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getTitle$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_LiveWarmUpFragment`
    }
    // Either the cached State or a freshly fetched one seeded with the title text; the also block
    // caches it either way before the return.
    val state =
      `State$String$arg_0$call_getTitle$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_LiveWarmUpFragment`
        ?: liveLiteral(
          "String\$arg-0\$call-getTitle\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-LiveWarmUpFragment",
          `String$arg_0$call_getTitle$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_LiveWarmUpFragment`
        ).also {
          `State$String$arg_0$call_getTitle$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_LiveWarmUpFragment` =
            it
        }
    // Returns the title held by the State, which matches the default until that State changes.
    return state.value
  }

  /**
   * Default Chinese text for a toast entry under changeChecked.
   */
  private var `String$arg_0$call_showToast$branch$if$fun_changeChecked$class_LiveWarmUpFragment` =
    "获取直播数据失败"

  /**
   * Key for this toast entry; it must match the string passed to liveLiteral in the getter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$fun-changeChecked\$class-LiveWarmUpFragment", offset = 5200)
  fun `String$arg_0$call_showToast$branch$if$fun_changeChecked$class_LiveWarmUpFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$branch$if$fun_changeChecked$class_LiveWarmUpFragment`
    }
    // liveLiteral runs only when this entry's cache is null.
    val state =
      `State$String$arg_0$call_showToast$branch$if$fun_changeChecked$class_LiveWarmUpFragment`
        ?: liveLiteral(
          "String\$arg-0\$call-showToast\$branch\$if\$fun-changeChecked\$class-LiveWarmUpFragment",
          `String$arg_0$call_showToast$branch$if$fun_changeChecked$class_LiveWarmUpFragment`
        ).also {
          `State$String$arg_0$call_showToast$branch$if$fun_changeChecked$class_LiveWarmUpFragment` =
            it
        }
    // Returns the current text of the State.
    return state.value
  }

  /**
   * Boolean default true for an entry under initWelfareData.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_setText$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_initWelfareData$class_LiveWarmUpFragment` =
    true

  /**
   * Key for this Boolean entry; keep it matching the liveLiteral argument below.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setText\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-initWelfareData\$class-LiveWarmUpFragment", offset = 6557)
  fun `Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_setText$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_initWelfareData$class_LiveWarmUpFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_setText$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_initWelfareData$class_LiveWarmUpFragment`
    }
    // Fetches a State seeded with true on a cache miss and keeps it in this entry's cache.
    val state =
      `State$Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_setText$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_initWelfareData$class_LiveWarmUpFragment`
        ?: liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setText\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-initWelfareData\$class-LiveWarmUpFragment",
          `Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_setText$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_initWelfareData$class_LiveWarmUpFragment`
        ).also {
          `State$Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_setText$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_initWelfareData$class_LiveWarmUpFragment` =
            it
        }
    // Returns the Boolean held by the State, true until that State changes.
    return state.value
  }

  /**
   * Default Chinese text for a branch-if entry; the matching else-if entry further down holds
   * different Chinese text under a key that differs in branch versus else, and each is fetched on
   * its own.
   */
  private var `String$branch$if$arg_0$call_setText$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_initWelfareData$class_LiveWarmUpFragment` =
    "已开启"

  /**
   * Key for the branch-if setText entry; it must match the liveLiteral argument below.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-setText\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-initWelfareData\$class-LiveWarmUpFragment", offset = 6564)
  fun `String$branch$if$arg_0$call_setText$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_initWelfareData$class_LiveWarmUpFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_setText$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_initWelfareData$class_LiveWarmUpFragment`
    }
    // Cache hit returns the stored State; cache miss fetches one seeded with the text above.
    val state =
      `State$String$branch$if$arg_0$call_setText$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_initWelfareData$class_LiveWarmUpFragment`
        ?: liveLiteral(
          "String\$branch\$if\$arg-0\$call-setText\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-initWelfareData\$class-LiveWarmUpFragment",
          `String$branch$if$arg_0$call_setText$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_initWelfareData$class_LiveWarmUpFragment`
        ).also {
          `State$String$branch$if$arg_0$call_setText$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_initWelfareData$class_LiveWarmUpFragment` =
            it
        }
    // Returns the State's current String.
    return state.value
  }

  /**
   * Default Chinese text for a branch-if toast entry under changeChecked; its else-if partner
   * follows later with different text.
   */
  private var `String$branch$if$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_changeChecked$class_LiveWarmUpFragment` =
    "活动已开启，可推广直播活动"

  /**
   * Key for the branch-if toast entry; keep it matching the string passed to liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-showToast\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-changeChecked\$class-LiveWarmUpFragment", offset = 5655)
  fun `String$branch$if$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_changeChecked$class_LiveWarmUpFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_changeChecked$class_LiveWarmUpFragment`
    }
    // Fetches only when this entry's own cache is null, so the else-if partner's cache does not
    // affect it.
    val state =
      `State$String$branch$if$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_changeChecked$class_LiveWarmUpFragment`
        ?: liveLiteral(
          "String\$branch\$if\$arg-0\$call-showToast\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-changeChecked\$class-LiveWarmUpFragment",
          `String$branch$if$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_changeChecked$class_LiveWarmUpFragment`
        ).also {
          `State$String$branch$if$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_changeChecked$class_LiveWarmUpFragment` =
            it
        }
    // Returns the State's String, equal to the default until the State changes.
    return state.value
  }

  /**
   * Default Chinese text for the else-if setText entry, the partner of the branch-if entry above.
   */
  private var `String$else$if$arg_0$call_setText$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_initWelfareData$class_LiveWarmUpFragment` =
    "未开启"

  /**
   * Key for the else-if setText entry; it differs from its partner's key in else versus branch.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-setText\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-initWelfareData\$class-LiveWarmUpFragment", offset = 6575)
  fun `String$else$if$arg_0$call_setText$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_initWelfareData$class_LiveWarmUpFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_0$call_setText$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_initWelfareData$class_LiveWarmUpFragment`
    }
    // A cache miss seeds a new State with the text above; a hit reuses the stored State.
    val state =
      `State$String$else$if$arg_0$call_setText$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_initWelfareData$class_LiveWarmUpFragment`
        ?: liveLiteral(
          "String\$else\$if\$arg-0\$call-setText\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-initWelfareData\$class-LiveWarmUpFragment",
          `String$else$if$arg_0$call_setText$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_initWelfareData$class_LiveWarmUpFragment`
        ).also {
          `State$String$else$if$arg_0$call_setText$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_initWelfareData$class_LiveWarmUpFragment` =
            it
        }
    // Returns the State's current String, independent of the branch-if entry's State.
    return state.value
  }

  /**
   * Default Chinese text for the else-if toast entry, the partner of the branch-if toast entry.
   */
  private var `String$else$if$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_changeChecked$class_LiveWarmUpFragment` =
    "活动已关闭，客户无法访问活动"

  /**
   * Key for the else-if toast entry; keep it identical to the liveLiteral argument below.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-showToast\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-changeChecked\$class-LiveWarmUpFragment", offset = 5676)
  fun `String$else$if$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_changeChecked$class_LiveWarmUpFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_changeChecked$class_LiveWarmUpFragment`
    }
    // liveLiteral is reached only when this entry's cache is still null.
    val state =
      `State$String$else$if$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_changeChecked$class_LiveWarmUpFragment`
        ?: liveLiteral(
          "String\$else\$if\$arg-0\$call-showToast\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-changeChecked\$class-LiveWarmUpFragment",
          `String$else$if$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_changeChecked$class_LiveWarmUpFragment`
        ).also {
          `State$String$else$if$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_changeChecked$class_LiveWarmUpFragment` =
            it
        }
    // Trace: flag off returns the Chinese default; flag on, first call fetches and caches a State
    // seeded with that default and returns it; later enabled calls return the cached State's
    // value.
    return state.value
  }
  /**
   * Caches for the last eight getters; like the first group, each is assigned only inside its own
   * getter's also block and starts null.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_setText$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_initWelfareData$class_LiveWarmUpFragment`: State<Boolean>? =
    null
  private var `State$String$branch$if$arg_0$call_setText$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_initWelfareData$class_LiveWarmUpFragment`: State<String>? =
    null
  private var `State$String$branch$if$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_changeChecked$class_LiveWarmUpFragment`: State<String>? =
    null
  private var `State$String$else$if$arg_0$call_setText$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_initWelfareData$class_LiveWarmUpFragment`: State<String>? =
    null
  private var `State$String$else$if$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_changeChecked$class_LiveWarmUpFragment`: State<String>? =
    null
  /**
   * Cache for the title entry, typed State of String like the other String caches.
   */
  private var `State$String$arg_0$call_getTitle$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_LiveWarmUpFragment`: State<String>? =
    null
  private var `State$String$arg_0$call_showToast$branch$if$fun_changeChecked$class_LiveWarmUpFragment`: State<String>? =
    null
  /**
   * Last cache in this object, for the path entry; its getter returns its value directly.
   */
  private var `State$String$val_path$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_$anonymous$$arg_0$call_apply$fun_initView$class_LiveWarmUpFragment`: State<String>? =
    null
}
