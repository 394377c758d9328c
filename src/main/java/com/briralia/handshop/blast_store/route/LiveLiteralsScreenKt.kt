/*
 * Holds 49 constants in a singleton object: 6 Boolean, 2 Int, 4 Long and 37 String, grouped in
 * that order. Each value can be read either as a fixed default or, when the Compose runtime's
 * live-literal mode is on, through a shared State object. Every constant has three parts: a
 * private default field, a private nullable State cache that starts as null, and a public
 * zero-argument function. The function checks the global isLiveLiteralsEnabled flag first, creates
 * and caches the State through liveLiteral on the first enabled call, and returns its value.
 */
package com.briralia.handshop.blast_store.route

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for Screen.kt: each getter returns the compiled default unless live literals are enabled,
// in which case the value is read from a lazily created, cached live-literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/blast_store/route/Screen.kt")
object `LiveLiterals$ScreenKt` {
  /**
   * Default value, false. With the flag off, the function below returns it directly; on the first
   * enabled call it is handed to liveLiteral as the State's starting value.
   */
  private var `Boolean$arg_1$call_getBoolean$else$when$fun_$anonymous$$arg_0$call_getOnBackBundle$val_tmp0_elvis_lhs$$$this$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_refresh$delegate$fun_$anonymous$$arg_3$call_$init$$entry_RedBagSettingListScreen$class_Screen`: Boolean = false
  /**
   * Per-literal State cache. Null means no call has yet happened while the flag was on. Once
   * assigned, nothing in this object clears it, so every later enabled call reads the same State.
   */
  private var `State$Boolean$arg_1$call_getBoolean$else$when$fun_$anonymous$$arg_0$call_getOnBackBundle$val_tmp0_elvis_lhs$$$this$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_refresh$delegate$fun_$anonymous$$arg_3$call_$init$$entry_RedBagSettingListScreen$class_Screen`: State<Boolean>? = null

  /**
   * Metadata key. It is identical, character for character, to the key string passed to
   * liveLiteral below. \$ is Kotlin's escape for a literal dollar sign, so the key holds real $
   * characters rather than string templates such as $arg, which would not compile. The key uses
   * hyphens where the function name uses underscores (arg-1 versus arg_1).
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$else\$when\$fun-\$anonymous\$\$arg-0\$call-getOnBackBundle\$val-tmp0_elvis_lhs\$\$\$this\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-refresh\$delegate\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$entry-RedBagSettingListScreen\$class-Screen", offset = 5704)
  fun `Boolean$arg_1$call_getBoolean$else$when$fun_$anonymous$$arg_0$call_getOnBackBundle$val_tmp0_elvis_lhs$$$this$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_refresh$delegate$fun_$anonymous$$arg_3$call_$init$$entry_RedBagSettingListScreen$class_Screen`(): Boolean {
    // The flag is tested before the cache on every call. If the flag is off, the cache field is
    // neither read nor written, and it stays null if the flag was never on. If a State was already
    // cached and the flag later reads false, the function still returns the plain default.
    if (!isLiveLiteralsEnabled) {
      // Example: with the flag off, a caller gets false on every call, and no State is allocated.
      return `Boolean$arg_1$call_getBoolean$else$when$fun_$anonymous$$arg_0$call_getOnBackBundle$val_tmp0_elvis_lhs$$$this$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_refresh$delegate$fun_$anonymous$$arg_3$call_$init$$entry_RedBagSettingListScreen$class_Screen`
    }
    // The field is copied into a local because Kotlin will not smart-cast a mutable object
    // property after a null check. The local can be smart-cast to a non-null State<Boolean> once
    // the branch below has run.
    var state = `State$Boolean$arg_1$call_getBoolean$else$when$fun_$anonymous$$arg_0$call_getOnBackBundle$val_tmp0_elvis_lhs$$$this$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_refresh$delegate$fun_$anonymous$$arg_3$call_$init$$entry_RedBagSettingListScreen$class_Screen`
    // Null here only on the first call made with the flag on. After that, the cached State is used
    // and liveLiteral is not called again for this key.
    if (state == null) {
      // liveLiteral takes the key and the current default, false, and returns a State<Boolean>
      // that starts from that default. Example: flag on, cache null, so the State is obtained with
      // false, stored, and false is returned until that State's value changes.
      state = liveLiteral("Boolean\$arg-1\$call-getBoolean\$else\$when\$fun-\$anonymous\$\$arg-0\$call-getOnBackBundle\$val-tmp0_elvis_lhs\$\$\$this\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-refresh\$delegate\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$entry-RedBagSettingListScreen\$class-Screen", `Boolean$arg_1$call_getBoolean$else$when$fun_$anonymous$$arg_0$call_getOnBackBundle$val_tmp0_elvis_lhs$$$this$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_refresh$delegate$fun_$anonymous$$arg_3$call_$init$$entry_RedBagSettingListScreen$class_Screen`)
      // The State is stored so that the second and later enabled calls skip the branch and read
      // the same object instead of asking liveLiteral again.
      `State$Boolean$arg_1$call_getBoolean$else$when$fun_$anonymous$$arg_0$call_getOnBackBundle$val_tmp0_elvis_lhs$$$this$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_refresh$delegate$fun_$anonymous$$arg_3$call_$init$$entry_RedBagSettingListScreen$class_Screen` = state
    }
    // Reading value on a Compose State inside composition records the read, so a later change to
    // this State can cause the reading code to recompose. Outside composition it is a plain read.
    return state.value
  }

  /**
   * Default true. This literal and the next one both default to true but keep separate fields,
   * keys and caches, so a change to one State leaves the other's value untouched.
   */
  private var `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_$init$$entry_StoreReleaseScreen$class_Screen`: Boolean = true
  /**
   * Null until the first call made with live literals enabled; from then on it holds this
   * literal's own State<Boolean>.
   */
  private var `State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_$init$$entry_StoreReleaseScreen$class_Screen`: State<Boolean>? = null

  /**
   * Its key is distinct from the other 48 keys in the object, and this literal is looked up only
   * by that exact string.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$entry-StoreReleaseScreen\$class-Screen", offset = 3404)
  fun `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_$init$$entry_StoreReleaseScreen$class_Screen`(): Boolean {
    // With the flag off, the function returns true at once, and the cache below is neither read
    // nor written.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_$init$$entry_StoreReleaseScreen$class_Screen`
    }
    // Local copy so the null test and smart cast act on one stable reference.
    var state = `State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_$init$$entry_StoreReleaseScreen$class_Screen`
    if (state == null) {
      // First enabled call: liveLiteral is seeded with true, so the State reports true until its
      // value is changed.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$entry-StoreReleaseScreen\$class-Screen", `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_$init$$entry_StoreReleaseScreen$class_Screen`)
      `State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_$init$$entry_StoreReleaseScreen$class_Screen` = state
    }
    // Returns the cached State's current value, which equals the default true unless that State
    // has since been changed.
    return state.value
  }

  /**
   * Default true. Its key differs from the previous entry's by the path segment after EQEQ, so the
   * two remain independent literals even though their defaults match.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_$init$$entry_StoreReleaseScreen$class_Screen`: Boolean = true
  /**
   * Holds this literal's State once created. It is assigned only inside the null branch of the
   * function below.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_$init$$entry_StoreReleaseScreen$class_Screen`: State<Boolean>? = null

  /**
   * The same key string appears again in the liveLiteral call, so the metadata and the runtime
   * lookup refer to one literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$entry-StoreReleaseScreen\$class-Screen", offset = 3221)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_$init$$entry_StoreReleaseScreen$class_Screen`(): Boolean {
    // Flag off: returns true without creating a State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_$init$$entry_StoreReleaseScreen$class_Screen`
    }
    // Snapshot of the cache field taken before the null check, so the check and the later read use
    // one reference.
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_$init$$entry_StoreReleaseScreen$class_Screen`
    // Taken once. Afterwards every enabled call goes straight to the final read.
    if (state == null) {
      // Example: flag on, cache null, so the State is created with true, stored, and value returns
      // true on this call.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$entry-StoreReleaseScreen\$class-Screen", `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_$init$$entry_StoreReleaseScreen$class_Screen`)
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_$init$$entry_StoreReleaseScreen$class_Screen` = state
    }
    // Yields the State's current value on every enabled call after the first.
    return state.value
  }

  /**
   * Default false. This entry's key shares the whole path after its type and argument prefix with
   * the String literal whose default is isBottomNavigationItem; the two keys differ at arg-1
   * versus arg-0.
   */
  private var `Boolean$arg_1$call_getBoolean$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_getOnBundle$arg_1$call_Main$fun_$anonymous$$arg_3$call_$init$$entry_CreateProxyPlanScreen$class_Screen`: Boolean = false
  /**
   * Null until an enabled call; then it holds a State<Boolean> seeded from the false default.
   */
  private var `State$Boolean$arg_1$call_getBoolean$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_getOnBundle$arg_1$call_Main$fun_$anonymous$$arg_3$call_$init$$entry_CreateProxyPlanScreen$class_Screen`: State<Boolean>? = null

  /**
   * The key ends in CreateProxyPlanScreen, as does the key of the other Boolean literal that
   * defaults to false, further down; the two keys differ in the middle segments.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-getOnBundle\$arg-1\$call-Main\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$entry-CreateProxyPlanScreen\$class-Screen", offset = 6918)
  fun `Boolean$arg_1$call_getBoolean$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_getOnBundle$arg_1$call_Main$fun_$anonymous$$arg_3$call_$init$$entry_CreateProxyPlanScreen$class_Screen`(): Boolean {
    // Returns false directly while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getBoolean$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_getOnBundle$arg_1$call_Main$fun_$anonymous$$arg_3$call_$init$$entry_CreateProxyPlanScreen$class_Screen`
    }
    // Read the cache into a local for a stable smart cast.
    var state = `State$Boolean$arg_1$call_getBoolean$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_getOnBundle$arg_1$call_Main$fun_$anonymous$$arg_3$call_$init$$entry_CreateProxyPlanScreen$class_Screen`
    if (state == null) {
      // Created only when no State is cached. The false default passed here becomes the State's
      // starting value.
      state = liveLiteral("Boolean\$arg-1\$call-getBoolean\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-getOnBundle\$arg-1\$call-Main\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$entry-CreateProxyPlanScreen\$class-Screen", `Boolean$arg_1$call_getBoolean$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_getOnBundle$arg_1$call_Main$fun_$anonymous$$arg_3$call_$init$$entry_CreateProxyPlanScreen$class_Screen`)
      // Caching makes later enabled calls skip liveLiteral entirely.
      `State$Boolean$arg_1$call_getBoolean$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_getOnBundle$arg_1$call_Main$fun_$anonymous$$arg_3$call_$init$$entry_CreateProxyPlanScreen$class_Screen` = state
    }
    // The current value, false unless the State has been changed.
    return state.value
  }

  /**
   * Default false. Its key shares the RedBagSettingListScreen path with the first Boolean literal
   * in this object, but not its getBoolean segment, so the two have separate States.
   */
  private var `Boolean$branch$when$$$this$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_refresh$delegate$fun_$anonymous$$arg_3$call_$init$$entry_RedBagSettingListScreen$class_Screen`: Boolean = false
  /**
   * Nullable cache. Null after initialization and for as long as no call has been made with the
   * flag on.
   */
  private var `State$Boolean$branch$when$$$this$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_refresh$delegate$fun_$anonymous$$arg_3$call_$init$$entry_RedBagSettingListScreen$class_Screen`: State<Boolean>? = null

  /**
   * The key repeats exactly in the liveLiteral call below, including every escaped dollar sign.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$\$\$this\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-refresh\$delegate\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$entry-RedBagSettingListScreen\$class-Screen", offset = 5716)
  fun `Boolean$branch$when$$$this$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_refresh$delegate$fun_$anonymous$$arg_3$call_$init$$entry_RedBagSettingListScreen$class_Screen`(): Boolean {
    // Disabled path: the default false is returned, and the State field is left as it is.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$$$this$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_refresh$delegate$fun_$anonymous$$arg_3$call_$init$$entry_RedBagSettingListScreen$class_Screen`
    }
    // Local copy needed for the smart cast from State<Boolean>? to State<Boolean>.
    var state = `State$Boolean$branch$when$$$this$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_refresh$delegate$fun_$anonymous$$arg_3$call_$init$$entry_RedBagSettingListScreen$class_Screen`
    // Only the first enabled call enters this branch.
    if (state == null) {
      // Seeds the State with the current default, false.
      state = liveLiteral("Boolean\$branch\$when\$\$\$this\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-refresh\$delegate\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$entry-RedBagSettingListScreen\$class-Screen", `Boolean$branch$when$$$this$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_refresh$delegate$fun_$anonymous$$arg_3$call_$init$$entry_RedBagSettingListScreen$class_Screen`)
      // Stored so the same State is read on every later enabled call.
      `State$Boolean$branch$when$$$this$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_refresh$delegate$fun_$anonymous$$arg_3$call_$init$$entry_RedBagSettingListScreen$class_Screen` = state
    }
    // Returns the State's value, which stays false unless the State is changed.
    return state.value
  }

  /**
   * Default false. It is one of four Boolean literals that default to false; the others default to
   * true.
   */
  private var `Boolean$branch$when$fun_$anonymous$$arg_1$call_getOnBundle$arg_1$call_Main$fun_$anonymous$$arg_3$call_$init$$entry_CreateProxyPlanScreen$class_Screen`: Boolean = false
  /**
   * Cache for the State<Boolean>. It stays null while the flag is off.
   */
  private var `State$Boolean$branch$when$fun_$anonymous$$arg_1$call_getOnBundle$arg_1$call_Main$fun_$anonymous$$arg_3$call_$init$$entry_CreateProxyPlanScreen$class_Screen`: State<Boolean>? = null

  /**
   * This key and the Boolean key above that contains getBoolean both end in the
   * CreateProxyPlanScreen path, yet they are different strings and so different literals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-getOnBundle\$arg-1\$call-Main\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$entry-CreateProxyPlanScreen\$class-Screen", offset = 6926)
  fun `Boolean$branch$when$fun_$anonymous$$arg_1$call_getOnBundle$arg_1$call_Main$fun_$anonymous$$arg_3$call_$init$$entry_CreateProxyPlanScreen$class_Screen`(): Boolean {
    // Returns false without allocation when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_$anonymous$$arg_1$call_getOnBundle$arg_1$call_Main$fun_$anonymous$$arg_3$call_$init$$entry_CreateProxyPlanScreen$class_Screen`
    }
    // Stable local reference for the following null check.
    var state = `State$Boolean$branch$when$fun_$anonymous$$arg_1$call_getOnBundle$arg_1$call_Main$fun_$anonymous$$arg_3$call_$init$$entry_CreateProxyPlanScreen$class_Screen`
    if (state == null) {
      // First enabled call: liveLiteral produces a State starting at false.
      state = liveLiteral("Boolean\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-getOnBundle\$arg-1\$call-Main\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$entry-CreateProxyPlanScreen\$class-Screen", `Boolean$branch$when$fun_$anonymous$$arg_1$call_getOnBundle$arg_1$call_Main$fun_$anonymous$$arg_3$call_$init$$entry_CreateProxyPlanScreen$class_Screen`)
      // Caching the State keeps later calls from repeating the lookup.
      `State$Boolean$branch$when$fun_$anonymous$$arg_1$call_getOnBundle$arg_1$call_Main$fun_$anonymous$$arg_3$call_$init$$entry_CreateProxyPlanScreen$class_Screen` = state
    }
    // Current value of the cached State.
    return state.value
  }

  /**
   * Int default 0. Its key ends in the same path as the String literal whose default is index; the
   * two are separate literals with separate caches.
   */
  private var `Int$branch$when$val_index$fun_$anonymous$$arg_3$call_$init$$entry_VideoPreviewListScreen$class_Screen`: Int = 0
  /**
   * Typed State<Int>?, null until an enabled call fills it.
   */
  private var `State$Int$branch$when$val_index$fun_$anonymous$$arg_3$call_$init$$entry_VideoPreviewListScreen$class_Screen`: State<Int>? = null

  /**
   * Key for the Int literal. It starts with the Int type prefix, as the Long and String keys start
   * with theirs.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-index\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$entry-VideoPreviewListScreen\$class-Screen", offset = 3846)
  fun `Int$branch$when$val_index$fun_$anonymous$$arg_3$call_$init$$entry_VideoPreviewListScreen$class_Screen`(): Int {
    // Flag off: returns 0 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_index$fun_$anonymous$$arg_3$call_$init$$entry_VideoPreviewListScreen$class_Screen`
    }
    // The local copy lets the compiler treat the value as non-null after the branch.
    var state = `State$Int$branch$when$val_index$fun_$anonymous$$arg_3$call_$init$$entry_VideoPreviewListScreen$class_Screen`
    if (state == null) {
      // Example: flag on, first call, so liveLiteral("Int...", 0) gives a State<Int> reading 0,
      // which is then cached and returned.
      state = liveLiteral("Int\$branch\$when\$val-index\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$entry-VideoPreviewListScreen\$class-Screen", `Int$branch$when$val_index$fun_$anonymous$$arg_3$call_$init$$entry_VideoPreviewListScreen$class_Screen`)
      // Stored for reuse by all later enabled calls.
      `State$Int$branch$when$val_index$fun_$anonymous$$arg_3$call_$init$$entry_VideoPreviewListScreen$class_Screen` = state
    }
    // Returns the Int held by the State, 0 unless that State has been changed.
    return state.value
  }

  /**
   * Int default 1, the only literal here with a default of 1. Its key ends in the same path as the
   * String literal whose default is sourceType.
   */
  private var `Int$branch$when$val_sourceType$fun_$anonymous$$arg_3$call_$init$$entry_VideoPreviewListScreen$class_Screen`: Int = 1
  /**
   * State cache for this Int literal. It is null before the first enabled call.
   */
  private var `State$Int$branch$when$val_sourceType$fun_$anonymous$$arg_3$call_$init$$entry_VideoPreviewListScreen$class_Screen`: State<Int>? = null

  /**
   * The key must stay identical to the string in the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-sourceType\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$entry-VideoPreviewListScreen\$class-Screen", offset = 3985)
  fun `Int$branch$when$val_sourceType$fun_$anonymous$$arg_3$call_$init$$entry_VideoPreviewListScreen$class_Screen`(): Int {
    // While live literals are off, every call returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_sourceType$fun_$anonymous$$arg_3$call_$init$$entry_VideoPreviewListScreen$class_Screen`
    }
    // Local read of the cache so the smart cast applies.
    var state = `State$Int$branch$when$val_sourceType$fun_$anonymous$$arg_3$call_$init$$entry_VideoPreviewListScreen$class_Screen`
    if (state == null) {
      // Seeds a State<Int> with 1 on the first enabled call.
      state = liveLiteral("Int\$branch\$when\$val-sourceType\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$entry-VideoPreviewListScreen\$class-Screen", `Int$branch$when$val_sourceType$fun_$anonymous$$arg_3$call_$init$$entry_VideoPreviewListScreen$class_Screen`)
      // Cached so liveLiteral is not reached again for this key.
      `State$Int$branch$when$val_sourceType$fun_$anonymous$$arg_3$call_$init$$entry_VideoPreviewListScreen$class_Screen` = state
    }
    // The State's current Int, 1 unless that State has been changed.
    return state.value
  }

  /**
   * Long default 0L. The L suffix makes the field Long, so liveLiteral below returns State<Long>.
   * Its key shares its set-planId path with the String literal whose default is planId and whose
   * key ends in EditProxyPlanScreen.
   */
  private var `Long$branch$when$arg_0$call_$set_planId$$fun_$anonymous$$arg_3$call_$init$$entry_EditProxyPlanScreen$class_Screen`: Long = 0L
  /**
   * Null until the first enabled call; then it holds the State<Long>.
   */
  private var `State$Long$branch$when$arg_0$call_$set_planId$$fun_$anonymous$$arg_3$call_$init$$entry_EditProxyPlanScreen$class_Screen`: State<Long>? = null

  /**
   * The key repeats exactly in the liveLiteral call, including the escaped dollar signs.
   */
  @LiveLiteralInfo(key = "Long\$branch\$when\$arg-0\$call-\$set-planId\$\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$entry-EditProxyPlanScreen\$class-Screen", offset = 7118)
  fun `Long$branch$when$arg_0$call_$set_planId$$fun_$anonymous$$arg_3$call_$init$$entry_EditProxyPlanScreen$class_Screen`(): Long {
    // Flag off: returns 0L without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `Long$branch$when$arg_0$call_$set_planId$$fun_$anonymous$$arg_3$call_$init$$entry_EditProxyPlanScreen$class_Screen`
    }
    // Stable local for the null check.
    var state = `State$Long$branch$when$arg_0$call_$set_planId$$fun_$anonymous$$arg_3$call_$init$$entry_EditProxyPlanScreen$class_Screen`
    if (state == null) {
      // Example: flag on, cache empty, so the State starts at 0L and is stored.
      state = liveLiteral("Long\$branch\$when\$arg-0\$call-\$set-planId\$\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$entry-EditProxyPlanScreen\$class-Screen", `Long$branch$when$arg_0$call_$set_planId$$fun_$anonymous$$arg_3$call_$init$$entry_EditProxyPlanScreen$class_Screen`)
      // Later enabled calls read this cached State.
      `State$Long$branch$when$arg_0$call_$set_planId$$fun_$anonymous$$arg_3$call_$init$$entry_EditProxyPlanScreen$class_Screen` = state
    }
    // The State's Long value, 0L unless that State has been changed.
    return state.value
  }

  /**
   * Also defaults to 0L, like the entry above, but its key ends in ProxyPlanDetailScreen instead
   * of EditProxyPlanScreen, so each keeps its own State.
   */
  private var `Long$branch$when$arg_0$call_$set_planId$$fun_$anonymous$$arg_3$call_$init$$entry_ProxyPlanDetailScreen$class_Screen`: Long = 0L
  /**
   * Separate cache from the previous Long literal's; filling one does not fill the other.
   */
  private var `State$Long$branch$when$arg_0$call_$set_planId$$fun_$anonymous$$arg_3$call_$init$$entry_ProxyPlanDetailScreen$class_Screen`: State<Long>? = null

  /**
   * The key differs from the previous Long key only in its final entry segment.
   */
  @LiveLiteralInfo(key = "Long\$branch\$when\$arg-0\$call-\$set-planId\$\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$entry-ProxyPlanDetailScreen\$class-Screen", offset = 7392)
  fun `Long$branch$when$arg_0$call_$set_planId$$fun_$anonymous$$arg_3$call_$init$$entry_ProxyPlanDetailScreen$class_Screen`(): Long {
    // Returns 0L while the live-literal flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Long$branch$when$arg_0$call_$set_planId$$fun_$anonymous$$arg_3$call_$init$$entry_ProxyPlanDetailScreen$class_Screen`
    }
    // Copies the cache so the following check and the read agree.
    var state = `State$Long$branch$when$arg_0$call_$set_planId$$fun_$anonymous$$arg_3$call_$init$$entry_ProxyPlanDetailScreen$class_Screen`
    if (state == null) {
      // First enabled call: creates the State seeded with 0L.
      state = liveLiteral("Long\$branch\$when\$arg-0\$call-\$set-planId\$\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$entry-ProxyPlanDetailScreen\$class-Screen", `Long$branch$when$arg_0$call_$set_planId$$fun_$anonymous$$arg_3$call_$init$$entry_ProxyPlanDetailScreen$class_Screen`)
      // Kept for every later enabled call.
      `State$Long$branch$when$arg_0$call_$set_planId$$fun_$anonymous$$arg_3$call_$init$$entry_ProxyPlanDetailScreen$class_Screen` = state
    }
    // Current value of this literal's State.
    return state.value
  }

  /**
   * Long default 0L. Its key ends in the same val-bossOrgId path as the String literal whose
   * default is bossOrgId.
   */
  private var `Long$branch$when$val_bossOrgId$fun_$anonymous$$arg_3$call_$init$$entry_VideoPreviewListScreen$class_Screen`: Long = 0L
  /**
   * Null until a call happens with live literals on.
   */
  private var `State$Long$branch$when$val_bossOrgId$fun_$anonymous$$arg_3$call_$init$$entry_VideoPreviewListScreen$class_Screen`: State<Long>? = null

  /**
   * Key kept equal to the liveLiteral argument below.
   */
  @LiveLiteralInfo(key = "Long\$branch\$when\$val-bossOrgId\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$entry-VideoPreviewListScreen\$class-Screen", offset = 3923)
  fun `Long$branch$when$val_bossOrgId$fun_$anonymous$$arg_3$call_$init$$entry_VideoPreviewListScreen$class_Screen`(): Long {
    // Flag off: 0L is returned directly.
    if (!isLiveLiteralsEnabled) {
      return `Long$branch$when$val_bossOrgId$fun_$anonymous$$arg_3$call_$init$$entry_VideoPreviewListScreen$class_Screen`
    }
    // Local copy of the cache field.
    var state = `State$Long$branch$when$val_bossOrgId$fun_$anonymous$$arg_3$call_$init$$entry_VideoPreviewListScreen$class_Screen`
    if (state == null) {
      // Creates the State from the 0L default on the first enabled call.
      state = liveLiteral("Long\$branch\$when\$val-bossOrgId\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$entry-VideoPreviewListScreen\$class-Screen", `Long$branch$when$val_bossOrgId$fun_$anonymous$$arg_3$call_$init$$entry_VideoPreviewListScreen$class_Screen`)
      // Caches it; the branch is skipped from then on.
      `State$Long$branch$when$val_bossOrgId$fun_$anonymous$$arg_3$call_$init$$entry_VideoPreviewListScreen$class_Screen` = state
    }
    // Returns the cached State's value.
    return state.value
  }

  /**
   * Long default 0L. Its key has no branch segment after the type prefix, unlike the other three
   * Long keys.
   */
  private var `Long$val_redPacketId$fun_$anonymous$$arg_3$call_$init$$entry_RedBagRecRecordListScreen$class_Screen`: Long = 0L
  /**
   * Cache for the State<Long>. It is assigned once, on the first enabled call.
   */
  private var `State$Long$val_redPacketId$fun_$anonymous$$arg_3$call_$init$$entry_RedBagRecRecordListScreen$class_Screen`: State<Long>? = null

  /**
   * This key and the String key whose default is redPacketId both end in
   * RedBagRecRecordListScreen, but they are different strings.
   */
  @LiveLiteralInfo(key = "Long\$val-redPacketId\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$entry-RedBagRecRecordListScreen\$class-Screen", offset = 5947)
  fun `Long$val_redPacketId$fun_$anonymous$$arg_3$call_$init$$entry_RedBagRecRecordListScreen$class_Screen`(): Long {
    // Returns 0L without creating a State while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Long$val_redPacketId$fun_$anonymous$$arg_3$call_$init$$entry_RedBagRecRecordListScreen$class_Screen`
    }
    // The local allows the smart cast below.
    var state = `State$Long$val_redPacketId$fun_$anonymous$$arg_3$call_$init$$entry_RedBagRecRecordListScreen$class_Screen`
    if (state == null) {
      // Seeds the State with 0L.
      state = liveLiteral("Long\$val-redPacketId\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$entry-RedBagRecRecordListScreen\$class-Screen", `Long$val_redPacketId$fun_$anonymous$$arg_3$call_$init$$entry_RedBagRecRecordListScreen$class_Screen`)
      // Stored for reuse.
      `State$Long$val_redPacketId$fun_$anonymous$$arg_3$call_$init$$entry_RedBagRecRecordListScreen$class_Screen` = state
    }
    // Current value, 0L unless the State has been changed.
    return state.value
  }

  /**
   * String default "AddWorksScreen", the text returned while live literals are off. The String
   * literals that follow fall into two groups: this one starts the values that spell a screen or
   * route name, and later ones are bundle-style keys such as "data" or "planId".
   */
  private var `String$arg_0$call_$init$$entry_AddWorksScreen$class_Screen`: String = "AddWorksScreen"
  /**
   * Null until an enabled call; then it holds a State<String> starting at "AddWorksScreen".
   */
  private var `State$String$arg_0$call_$init$$entry_AddWorksScreen$class_Screen`: State<String>? = null

  /**
   * Key for the AddWorksScreen name literal. It matches the liveLiteral argument exactly.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-AddWorksScreen\$class-Screen", offset = 4486)
  fun `String$arg_0$call_$init$$entry_AddWorksScreen$class_Screen`(): String {
    // Flag off: returns "AddWorksScreen".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_AddWorksScreen$class_Screen`
    }
    // Local copy for the null check and smart cast.
    var state = `State$String$arg_0$call_$init$$entry_AddWorksScreen$class_Screen`
    if (state == null) {
      // First enabled call: the State starts from the current default string.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-AddWorksScreen\$class-Screen", `String$arg_0$call_$init$$entry_AddWorksScreen$class_Screen`)
      // Cached so later enabled calls skip liveLiteral.
      `State$String$arg_0$call_$init$$entry_AddWorksScreen$class_Screen` = state
    }
    // Returns the State's string, "AddWorksScreen" unless the State has been changed.
    return state.value
  }

  /**
   * Default "BlastStoreCodeSettingScreen".
   */
  private var `String$arg_0$call_$init$$entry_BlastStoreCodeSettingScreen$class_Screen`: String = "BlastStoreCodeSettingScreen"
  /**
   * State cache for this name literal; null before the first enabled call.
   */
  private var `State$String$arg_0$call_$init$$entry_BlastStoreCodeSettingScreen$class_Screen`: State<String>? = null

  /**
   * The key must remain identical to the string passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-BlastStoreCodeSettingScreen\$class-Screen", offset = 4897)
  fun `String$arg_0$call_$init$$entry_BlastStoreCodeSettingScreen$class_Screen`(): String {
    // Returns the plain default while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_BlastStoreCodeSettingScreen$class_Screen`
    }
    // Reads the cache into a local.
    var state = `State$String$arg_0$call_$init$$entry_BlastStoreCodeSettingScreen$class_Screen`
    if (state == null) {
      // Creates the State seeded with "BlastStoreCodeSettingScreen".
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-BlastStoreCodeSettingScreen\$class-Screen", `String$arg_0$call_$init$$entry_BlastStoreCodeSettingScreen$class_Screen`)
      // Stored for reuse.
      `State$String$arg_0$call_$init$$entry_BlastStoreCodeSettingScreen$class_Screen` = state
    }
    // The State's current string.
    return state.value
  }

  /**
   * Default "CreateProxyPlanScreen". The Boolean literals whose keys end in CreateProxyPlanScreen
   * are separate entries with their own States.
   */
  private var `String$arg_0$call_$init$$entry_CreateProxyPlanScreen$class_Screen`: String = "CreateProxyPlanScreen"
  /**
   * Null until first enabled use.
   */
  private var `State$String$arg_0$call_$init$$entry_CreateProxyPlanScreen$class_Screen`: State<String>? = null

  /**
   * Its key ends in the same CreateProxyPlanScreen entry segment as those Boolean keys but is a
   * different string.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-CreateProxyPlanScreen\$class-Screen", offset = 6755)
  fun `String$arg_0$call_$init$$entry_CreateProxyPlanScreen$class_Screen`(): String {
    // Flag off: returns "CreateProxyPlanScreen".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_CreateProxyPlanScreen$class_Screen`
    }
    // Local snapshot of the cache.
    var state = `State$String$arg_0$call_$init$$entry_CreateProxyPlanScreen$class_Screen`
    if (state == null) {
      // First enabled call seeds the State with the default name.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-CreateProxyPlanScreen\$class-Screen", `String$arg_0$call_$init$$entry_CreateProxyPlanScreen$class_Screen`)
      // Cached State reused afterwards.
      `State$String$arg_0$call_$init$$entry_CreateProxyPlanScreen$class_Screen` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Default "CreativeManageVideoDetailScreen".
   */
  private var `String$arg_0$call_$init$$entry_CreativeManageVideoDetailScreen$class_Screen`: String = "CreativeManageVideoDetailScreen"
  /**
   * Cache for the State<String>; null until the flag is on at call time.
   */
  private var `State$String$arg_0$call_$init$$entry_CreativeManageVideoDetailScreen$class_Screen`: State<String>? = null

  /**
   * The key matches the liveLiteral call exactly.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-CreativeManageVideoDetailScreen\$class-Screen", offset = 6153)
  fun `String$arg_0$call_$init$$entry_CreativeManageVideoDetailScreen$class_Screen`(): String {
    // Disabled path: the default text is returned.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_CreativeManageVideoDetailScreen$class_Screen`
    }
    // Local copy for the smart cast.
    var state = `State$String$arg_0$call_$init$$entry_CreativeManageVideoDetailScreen$class_Screen`
    if (state == null) {
      // Seeds the State with "CreativeManageVideoDetailScreen".
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-CreativeManageVideoDetailScreen\$class-Screen", `String$arg_0$call_$init$$entry_CreativeManageVideoDetailScreen$class_Screen`)
      // Cached for later calls.
      `State$String$arg_0$call_$init$$entry_CreativeManageVideoDetailScreen$class_Screen` = state
    }
    // Returns the State's string.
    return state.value
  }

  /**
   * Default "CreativeManageVideoPreviewScreen". It differs from the previous default only in the
   * word Preview versus Detail, and each has its own key.
   */
  private var `String$arg_0$call_$init$$entry_CreativeManageVideoPreviewScreen$class_Screen`: String = "CreativeManageVideoPreviewScreen"
  /**
   * Null until the first enabled call.
   */
  private var `State$String$arg_0$call_$init$$entry_CreativeManageVideoPreviewScreen$class_Screen`: State<String>? = null

  /**
   * The key is kept equal to the string passed to liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-CreativeManageVideoPreviewScreen\$class-Screen", offset = 6399)
  fun `String$arg_0$call_$init$$entry_CreativeManageVideoPreviewScreen$class_Screen`(): String {
    // Flag off: the default is returned as is.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_CreativeManageVideoPreviewScreen$class_Screen`
    }
    // Stable local reference.
    var state = `State$String$arg_0$call_$init$$entry_CreativeManageVideoPreviewScreen$class_Screen`
    if (state == null) {
      // Creates the State from the default.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-CreativeManageVideoPreviewScreen\$class-Screen", `String$arg_0$call_$init$$entry_CreativeManageVideoPreviewScreen$class_Screen`)
      // Stored for reuse.
      `State$String$arg_0$call_$init$$entry_CreativeManageVideoPreviewScreen$class_Screen` = state
    }
    // Returns the current value.
    return state.value
  }

  /**
   * Default "editProxyPlan". It is the only name default here that starts lowercase and lacks the
   * Screen suffix its key carries, and callers get exactly this text while the flag is off.
   */
  private var `String$arg_0$call_$init$$entry_EditProxyPlanScreen$class_Screen`: String = "editProxyPlan"
  /**
   * State cache, null until an enabled call.
   */
  private var `State$String$arg_0$call_$init$$entry_EditProxyPlanScreen$class_Screen`: State<String>? = null

  /**
   * The key names EditProxyPlanScreen even though the value is "editProxyPlan"; the key only
   * identifies the literal and has no effect on the returned text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-EditProxyPlanScreen\$class-Screen", offset = 6984)
  fun `String$arg_0$call_$init$$entry_EditProxyPlanScreen$class_Screen`(): String {
    // Returns "editProxyPlan" directly when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_EditProxyPlanScreen$class_Screen`
    }
    // Local copy for the smart cast.
    var state = `State$String$arg_0$call_$init$$entry_EditProxyPlanScreen$class_Screen`
    if (state == null) {
      // Seeds the State with "editProxyPlan".
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-EditProxyPlanScreen\$class-Screen", `String$arg_0$call_$init$$entry_EditProxyPlanScreen$class_Screen`)
      // Cached State reused by later enabled calls.
      `State$String$arg_0$call_$init$$entry_EditProxyPlanScreen$class_Screen` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Default "LongVideoUploadGuideScreen".
   */
  private var `String$arg_0$call_$init$$entry_LongVideoUploadGuideScreen$class_Screen`: String = "LongVideoUploadGuideScreen"
  /**
   * Null before the first enabled call.
   */
  private var `State$String$arg_0$call_$init$$entry_LongVideoUploadGuideScreen$class_Screen`: State<String>? = null

  /**
   * The key matches the liveLiteral argument exactly.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-LongVideoUploadGuideScreen\$class-Screen", offset = 6633)
  fun `String$arg_0$call_$init$$entry_LongVideoUploadGuideScreen$class_Screen`(): String {
    // Flag off: returns the default string.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_LongVideoUploadGuideScreen$class_Screen`
    }
    // Local read of the cache.
    var state = `State$String$arg_0$call_$init$$entry_LongVideoUploadGuideScreen$class_Screen`
    if (state == null) {
      // Creates the State on the first enabled call.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-LongVideoUploadGuideScreen\$class-Screen", `String$arg_0$call_$init$$entry_LongVideoUploadGuideScreen$class_Screen`)
      // Stored so the lookup is not repeated.
      `State$String$arg_0$call_$init$$entry_LongVideoUploadGuideScreen$class_Screen` = state
    }
    // The State's current string.
    return state.value
  }

  /**
   * Default "ProxyDataDetailScreen".
   */
  private var `String$arg_0$call_$init$$entry_ProxyDataDetailScreen$class_Screen`: String = "ProxyDataDetailScreen"
  /**
   * Cache for this literal's State.
   */
  private var `State$String$arg_0$call_$init$$entry_ProxyDataDetailScreen$class_Screen`: State<String>? = null

  /**
   * Key for the ProxyDataDetailScreen name. It is separate from the key of the String literal
   * whose default is "data" and whose key also ends in ProxyDataDetailScreen.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-ProxyDataDetailScreen\$class-Screen", offset = 7542)
  fun `String$arg_0$call_$init$$entry_ProxyDataDetailScreen$class_Screen`(): String {
    // Returns the default while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_ProxyDataDetailScreen$class_Screen`
    }
    // Local copy for the smart cast.
    var state = `State$String$arg_0$call_$init$$entry_ProxyDataDetailScreen$class_Screen`
    if (state == null) {
      // Seeds the State with "ProxyDataDetailScreen".
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-ProxyDataDetailScreen\$class-Screen", `String$arg_0$call_$init$$entry_ProxyDataDetailScreen$class_Screen`)
      // Cached for reuse.
      `State$String$arg_0$call_$init$$entry_ProxyDataDetailScreen$class_Screen` = state
    }
    // Returns the value.
    return state.value
  }

  /**
   * Default "ProxyPlanDetailScreen".
   */
  private var `String$arg_0$call_$init$$entry_ProxyPlanDetailScreen$class_Screen`: String = "ProxyPlanDetailScreen"
  /**
   * Null until an enabled call fills it.
   */
  private var `State$String$arg_0$call_$init$$entry_ProxyPlanDetailScreen$class_Screen`: State<String>? = null

  /**
   * The key repeats exactly in the liveLiteral call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-ProxyPlanDetailScreen\$class-Screen", offset = 7250)
  fun `String$arg_0$call_$init$$entry_ProxyPlanDetailScreen$class_Screen`(): String {
    // Flag off: the plain default is returned.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_ProxyPlanDetailScreen$class_Screen`
    }
    // Local snapshot of the cache.
    var state = `State$String$arg_0$call_$init$$entry_ProxyPlanDetailScreen$class_Screen`
    if (state == null) {
      // First enabled call creates the State from the default.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-ProxyPlanDetailScreen\$class-Screen", `String$arg_0$call_$init$$entry_ProxyPlanDetailScreen$class_Screen`)
      // Kept for later calls.
      `State$String$arg_0$call_$init$$entry_ProxyPlanDetailScreen$class_Screen` = state
    }
    // Current string from the State.
    return state.value
  }

  /**
   * Default "ReadBagPayScreen". The returned text is this value, spelled Read, while the key
   * spells RedBagPayScreen; the two strings are independent.
   */
  private var `String$arg_0$call_$init$$entry_RedBagPayScreen$class_Screen`: String = "ReadBagPayScreen"
  /**
   * State cache, null until the flag is on at call time.
   */
  private var `State$String$arg_0$call_$init$$entry_RedBagPayScreen$class_Screen`: State<String>? = null

  /**
   * The key uses the RedBag spelling. Only this exact string links the metadata to the liveLiteral
   * lookup.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-RedBagPayScreen\$class-Screen", offset = 5025)
  fun `String$arg_0$call_$init$$entry_RedBagPayScreen$class_Screen`(): String {
    // Flag off: returns "ReadBagPayScreen".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_RedBagPayScreen$class_Screen`
    }
    // Local copy for the null check.
    var state = `State$String$arg_0$call_$init$$entry_RedBagPayScreen$class_Screen`
    if (state == null) {
      // Seeds the State with "ReadBagPayScreen".
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-RedBagPayScreen\$class-Screen", `String$arg_0$call_$init$$entry_RedBagPayScreen$class_Screen`)
      // Cached.
      `State$String$arg_0$call_$init$$entry_RedBagPayScreen$class_Screen` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Default "RedBagPaySuccessScreen".
   */
  private var `String$arg_0$call_$init$$entry_RedBagPaySuccessScreen$class_Screen`: String = "RedBagPaySuccessScreen"
  /**
   * Null until the first enabled call.
   */
  private var `State$String$arg_0$call_$init$$entry_RedBagPaySuccessScreen$class_Screen`: State<String>? = null

  /**
   * The key matches the liveLiteral argument.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-RedBagPaySuccessScreen\$class-Screen", offset = 5349)
  fun `String$arg_0$call_$init$$entry_RedBagPaySuccessScreen$class_Screen`(): String {
    // Disabled path returns the default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_RedBagPaySuccessScreen$class_Screen`
    }
    // Local read of the cache.
    var state = `State$String$arg_0$call_$init$$entry_RedBagPaySuccessScreen$class_Screen`
    if (state == null) {
      // Creates the State from the default.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-RedBagPaySuccessScreen\$class-Screen", `String$arg_0$call_$init$$entry_RedBagPaySuccessScreen$class_Screen`)
      // Stored for reuse.
      `State$String$arg_0$call_$init$$entry_RedBagPaySuccessScreen$class_Screen` = state
    }
    // Returns the current string.
    return state.value
  }

  /**
   * Default "RedBagRecRecordListScreen".
   */
  private var `String$arg_0$call_$init$$entry_RedBagRecRecordListScreen$class_Screen`: String = "RedBagRecRecordListScreen"
  /**
   * Cache for the State<String>.
   */
  private var `State$String$arg_0$call_$init$$entry_RedBagRecRecordListScreen$class_Screen`: State<String>? = null

  /**
   * The key is kept identical to the one in the liveLiteral call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-RedBagRecRecordListScreen\$class-Screen", offset = 5881)
  fun `String$arg_0$call_$init$$entry_RedBagRecRecordListScreen$class_Screen`(): String {
    // Flag off: returns the default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_RedBagRecRecordListScreen$class_Screen`
    }
    // Local copy.
    var state = `State$String$arg_0$call_$init$$entry_RedBagRecRecordListScreen$class_Screen`
    if (state == null) {
      // Seeds the State on the first enabled call.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-RedBagRecRecordListScreen\$class-Screen", `String$arg_0$call_$init$$entry_RedBagRecRecordListScreen$class_Screen`)
      // Cached.
      `State$String$arg_0$call_$init$$entry_RedBagRecRecordListScreen$class_Screen` = state
    }
    // Returns the value.
    return state.value
  }

  /**
   * Default "RedBagSettingListScreen".
   */
  private var `String$arg_0$call_$init$$entry_RedBagSettingListScreen$class_Screen`: String = "RedBagSettingListScreen"
  /**
   * Null until an enabled call.
   */
  private var `State$String$arg_0$call_$init$$entry_RedBagSettingListScreen$class_Screen`: State<String>? = null

  /**
   * The key matches the liveLiteral argument exactly.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-RedBagSettingListScreen\$class-Screen", offset = 5572)
  fun `String$arg_0$call_$init$$entry_RedBagSettingListScreen$class_Screen`(): String {
    // Returns the default while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_RedBagSettingListScreen$class_Screen`
    }
    // Local snapshot for the smart cast.
    var state = `State$String$arg_0$call_$init$$entry_RedBagSettingListScreen$class_Screen`
    if (state == null) {
      // Creates the State seeded with the default name.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-RedBagSettingListScreen\$class-Screen", `String$arg_0$call_$init$$entry_RedBagSettingListScreen$class_Screen`)
      // Stored for later calls.
      `State$String$arg_0$call_$init$$entry_RedBagSettingListScreen$class_Screen` = state
    }
    // Current value of the State.
    return state.value
  }

  /**
   * Default "RedBagSettingScreen". It differs from the previous default by the missing List, and
   * has its own key and State.
   */
  private var `String$arg_0$call_$init$$entry_RedBagSettingScreen$class_Screen`: String = "RedBagSettingScreen"
  /**
   * Cache, null before first enabled use.
   */
  private var `State$String$arg_0$call_$init$$entry_RedBagSettingScreen$class_Screen`: State<String>? = null

  /**
   * The key is identical to the liveLiteral argument below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-RedBagSettingScreen\$class-Screen", offset = 5231)
  fun `String$arg_0$call_$init$$entry_RedBagSettingScreen$class_Screen`(): String {
    // Flag off: returns the default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_RedBagSettingScreen$class_Screen`
    }
    // Local copy.
    var state = `State$String$arg_0$call_$init$$entry_RedBagSettingScreen$class_Screen`
    if (state == null) {
      // Seeds the State.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-RedBagSettingScreen\$class-Screen", `String$arg_0$call_$init$$entry_RedBagSettingScreen$class_Screen`)
      // Cached.
      `State$String$arg_0$call_$init$$entry_RedBagSettingScreen$class_Screen` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Default "StoreReleaseScreen".
   */
  private var `String$arg_0$call_$init$$entry_StoreReleaseScreen$class_Screen`: String = "StoreReleaseScreen"
  /**
   * Null until an enabled call.
   */
  private var `State$String$arg_0$call_$init$$entry_StoreReleaseScreen$class_Screen`: State<String>? = null

  /**
   * The key matches the liveLiteral string exactly.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-StoreReleaseScreen\$class-Screen", offset = 2645)
  fun `String$arg_0$call_$init$$entry_StoreReleaseScreen$class_Screen`(): String {
    // Returns the default while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_StoreReleaseScreen$class_Screen`
    }
    // Local read of the cache.
    var state = `State$String$arg_0$call_$init$$entry_StoreReleaseScreen$class_Screen`
    if (state == null) {
      // Creates the State on the first enabled call.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-StoreReleaseScreen\$class-Screen", `String$arg_0$call_$init$$entry_StoreReleaseScreen$class_Screen`)
      // Stored for reuse.
      `State$String$arg_0$call_$init$$entry_StoreReleaseScreen$class_Screen` = state
    }
    // Current string.
    return state.value
  }

  /**
   * Default "VideoPreviewListScreen".
   */
  private var `String$arg_0$call_$init$$entry_VideoPreviewListScreen$class_Screen`: String = "VideoPreviewListScreen"
  /**
   * State cache for this literal.
   */
  private var `State$String$arg_0$call_$init$$entry_VideoPreviewListScreen$class_Screen`: State<String>? = null

  /**
   * The key repeats exactly below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-VideoPreviewListScreen\$class-Screen", offset = 3536)
  fun `String$arg_0$call_$init$$entry_VideoPreviewListScreen$class_Screen`(): String {
    // Flag off: returns the default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_VideoPreviewListScreen$class_Screen`
    }
    // Local copy for the smart cast.
    var state = `State$String$arg_0$call_$init$$entry_VideoPreviewListScreen$class_Screen`
    if (state == null) {
      // Seeds the State with the default.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-VideoPreviewListScreen\$class-Screen", `String$arg_0$call_$init$$entry_VideoPreviewListScreen$class_Screen`)
      // Cached.
      `State$String$arg_0$call_$init$$entry_VideoPreviewListScreen$class_Screen` = state
    }
    // Returns the value.
    return state.value
  }

  /**
   * Default "VideoPreviewScreen", the last of the screen-name defaults. Every String entry after
   * it holds a short bundle-style key.
   */
  private var `String$arg_0$call_$init$$entry_VideoPreviewScreen$class_Screen`: String = "VideoPreviewScreen"
  /**
   * Null until the first enabled call.
   */
  private var `State$String$arg_0$call_$init$$entry_VideoPreviewScreen$class_Screen`: State<String>? = null

  /**
   * The key matches the liveLiteral argument.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-VideoPreviewScreen\$class-Screen", offset = 4146)
  fun `String$arg_0$call_$init$$entry_VideoPreviewScreen$class_Screen`(): String {
    // Disabled path returns the default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_VideoPreviewScreen$class_Screen`
    }
    // Local copy.
    var state = `State$String$arg_0$call_$init$$entry_VideoPreviewScreen$class_Screen`
    if (state == null) {
      // Creates the State from the default.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-VideoPreviewScreen\$class-Screen", `String$arg_0$call_$init$$entry_VideoPreviewScreen$class_Screen`)
      // Stored.
      `State$String$arg_0$call_$init$$entry_VideoPreviewScreen$class_Screen` = state
    }
    // Returns the current value.
    return state.value
  }

  /**
   * Default "needFinish". Its key contains call-get and ends in StoreReleaseScreen.
   */
  private var `String$arg_0$call_get$else$when$val_needFinish$fun_$anonymous$$arg_3$call_$init$$entry_StoreReleaseScreen$class_Screen`: String = "needFinish"
  /**
   * Cache for this literal's State.
   */
  private var `State$String$arg_0$call_get$else$when$val_needFinish$fun_$anonymous$$arg_3$call_$init$$entry_StoreReleaseScreen$class_Screen`: State<String>? = null

  /**
   * The key repeats exactly in the liveLiteral call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$else\$when\$val-needFinish\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$entry-StoreReleaseScreen\$class-Screen", offset = 3028)
  fun `String$arg_0$call_get$else$when$val_needFinish$fun_$anonymous$$arg_3$call_$init$$entry_StoreReleaseScreen$class_Screen`(): String {
    // Flag off: returns "needFinish".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$else$when$val_needFinish$fun_$anonymous$$arg_3$call_$init$$entry_StoreReleaseScreen$class_Screen`
    }
    // Local snapshot.
    var state = `State$String$arg_0$call_get$else$when$val_needFinish$fun_$anonymous$$arg_3$call_$init$$entry_StoreReleaseScreen$class_Screen`
    if (state == null) {
      // Seeds the State with "needFinish".
      state = liveLiteral("String\$arg-0\$call-get\$else\$when\$val-needFinish\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$entry-StoreReleaseScreen\$class-Screen", `String$arg_0$call_get$else$when$val_needFinish$fun_$anonymous$$arg_3$call_$init$$entry_StoreReleaseScreen$class_Screen`)
      // Cached.
      `State$String$arg_0$call_get$else$when$val_needFinish$fun_$anonymous$$arg_3$call_$init$$entry_StoreReleaseScreen$class_Screen` = state
    }
    // Returns the State's string.
    return state.value
  }

  /**
   * Default "bundle". The next entry has the same default, but its key ends in VideoPreviewScreen
   * rather than VideoPreviewListScreen, so each has its own State.
   */
  private var `String$arg_0$call_get$val_tmp0_safe_receiver$val_bundle$fun_$anonymous$$arg_3$call_$init$$entry_VideoPreviewListScreen$class_Screen`: String = "bundle"
  /**
   * Null until the first enabled call.
   */
  private var `State$String$arg_0$call_get$val_tmp0_safe_receiver$val_bundle$fun_$anonymous$$arg_3$call_$init$$entry_VideoPreviewListScreen$class_Screen`: State<String>? = null

  /**
   * The key differs from the next entry's only in the final screen segment.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp0_safe_receiver\$val-bundle\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$entry-VideoPreviewListScreen\$class-Screen", offset = 3637)
  fun `String$arg_0$call_get$val_tmp0_safe_receiver$val_bundle$fun_$anonymous$$arg_3$call_$init$$entry_VideoPreviewListScreen$class_Screen`(): String {
    // Returns "bundle" while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$val_tmp0_safe_receiver$val_bundle$fun_$anonymous$$arg_3$call_$init$$entry_VideoPreviewListScreen$class_Screen`
    }
    // Local copy.
    var state = `State$String$arg_0$call_get$val_tmp0_safe_receiver$val_bundle$fun_$anonymous$$arg_3$call_$init$$entry_VideoPreviewListScreen$class_Screen`
    if (state == null) {
      // Seeds the State with "bundle".
      state = liveLiteral("String\$arg-0\$call-get\$val-tmp0_safe_receiver\$val-bundle\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$entry-VideoPreviewListScreen\$class-Screen", `String$arg_0$call_get$val_tmp0_safe_receiver$val_bundle$fun_$anonymous$$arg_3$call_$init$$entry_VideoPreviewListScreen$class_Screen`)
      // Cached.
      `State$String$arg_0$call_get$val_tmp0_safe_receiver$val_bundle$fun_$anonymous$$arg_3$call_$init$$entry_VideoPreviewListScreen$class_Screen` = state
    }
    // Returns the current value.
    return state.value
  }

  /**
   * Default "bundle", identical to the previous entry's. A change to one State does not alter the
   * other's value.
   */
  private var `String$arg_0$call_get$val_tmp0_safe_receiver$val_bundle$fun_$anonymous$$arg_3$call_$init$$entry_VideoPreviewScreen$class_Screen`: String = "bundle"
  /**
   * Separate cache from the previous literal's.
   */
  private var `State$String$arg_0$call_get$val_tmp0_safe_receiver$val_bundle$fun_$anonymous$$arg_3$call_$init$$entry_VideoPreviewScreen$class_Screen`: State<String>? = null

  /**
   * Key ending in the VideoPreviewScreen segment.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp0_safe_receiver\$val-bundle\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$entry-VideoPreviewScreen\$class-Screen", offset = 4259)
  fun `String$arg_0$call_get$val_tmp0_safe_receiver$val_bundle$fun_$anonymous$$arg_3$call_$init$$entry_VideoPreviewScreen$class_Screen`(): String {
    // Flag off: returns "bundle".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$val_tmp0_safe_receiver$val_bundle$fun_$anonymous$$arg_3$call_$init$$entry_VideoPreviewScreen$class_Screen`
    }
    // Local copy for the smart cast.
    var state = `State$String$arg_0$call_get$val_tmp0_safe_receiver$val_bundle$fun_$anonymous$$arg_3$call_$init$$entry_VideoPreviewScreen$class_Screen`
    if (state == null) {
      // Seeds this literal's own State.
      state = liveLiteral("String\$arg-0\$call-get\$val-tmp0_safe_receiver\$val-bundle\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$entry-VideoPreviewScreen\$class-Screen", `String$arg_0$call_get$val_tmp0_safe_receiver$val_bundle$fun_$anonymous$$arg_3$call_$init$$entry_VideoPreviewScreen$class_Screen`)
      // Stored.
      `State$String$arg_0$call_get$val_tmp0_safe_receiver$val_bundle$fun_$anonymous$$arg_3$call_$init$$entry_VideoPreviewScreen$class_Screen` = state
    }
    // Returns the value.
    return state.value
  }

  /**
   * Default "refresh". Its key shares the full RedBagSettingListScreen getBoolean path with the
   * first Boolean literal, differing at arg-0 versus arg-1.
   */
  private var `String$arg_0$call_getBoolean$else$when$fun_$anonymous$$arg_0$call_getOnBackBundle$val_tmp0_elvis_lhs$$$this$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_refresh$delegate$fun_$anonymous$$arg_3$call_$init$$entry_RedBagSettingListScreen$class_Screen`: String = "refresh"
  /**
   * Null until an enabled call.
   */
  private var `State$String$arg_0$call_getBoolean$else$when$fun_$anonymous$$arg_0$call_getOnBackBundle$val_tmp0_elvis_lhs$$$this$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_refresh$delegate$fun_$anonymous$$arg_3$call_$init$$entry_RedBagSettingListScreen$class_Screen`: State<String>? = null

  /**
   * The key matches the liveLiteral argument character for character.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$else\$when\$fun-\$anonymous\$\$arg-0\$call-getOnBackBundle\$val-tmp0_elvis_lhs\$\$\$this\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-refresh\$delegate\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$entry-RedBagSettingListScreen\$class-Screen", offset = 5694)
  fun `String$arg_0$call_getBoolean$else$when$fun_$anonymous$$arg_0$call_getOnBackBundle$val_tmp0_elvis_lhs$$$this$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_refresh$delegate$fun_$anonymous$$arg_3$call_$init$$entry_RedBagSettingListScreen$class_Screen`(): String {
    // Returns "refresh" when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getBoolean$else$when$fun_$anonymous$$arg_0$call_getOnBackBundle$val_tmp0_elvis_lhs$$$this$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_refresh$delegate$fun_$anonymous$$arg_3$call_$init$$entry_RedBagSettingListScreen$class_Screen`
    }
    // Local snapshot.
    var state = `State$String$arg_0$call_getBoolean$else$when$fun_$anonymous$$arg_0$call_getOnBackBundle$val_tmp0_elvis_lhs$$$this$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_refresh$delegate$fun_$anonymous$$arg_3$call_$init$$entry_RedBagSettingListScreen$class_Screen`
    if (state == null) {
      // Seeds the State with "refresh".
      state = liveLiteral("String\$arg-0\$call-getBoolean\$else\$when\$fun-\$anonymous\$\$arg-0\$call-getOnBackBundle\$val-tmp0_elvis_lhs\$\$\$this\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-refresh\$delegate\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$entry-RedBagSettingListScreen\$class-Screen", `String$arg_0$call_getBoolean$else$when$fun_$anonymous$$arg_0$call_getOnBackBundle$val_tmp0_elvis_lhs$$$this$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_refresh$delegate$fun_$anonymous$$arg_3$call_$init$$entry_RedBagSettingListScreen$class_Screen`)
      // Cached.
      `State$String$arg_0$call_getBoolean$else$when$fun_$anonymous$$arg_0$call_getOnBackBundle$val_tmp0_elvis_lhs$$$this$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_refresh$delegate$fun_$anonymous$$arg_3$call_$init$$entry_RedBagSettingListScreen$class_Screen` = state
    }
    // Returns the State's string.
    return state.value
  }

  /**
   * Default "isBottomNavigationItem". Its key mirrors the key of the Boolean literal that contains
   * getBoolean and ends in CreateProxyPlanScreen, differing at arg-0 versus arg-1.
   */
  private var `String$arg_0$call_getBoolean$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_getOnBundle$arg_1$call_Main$fun_$anonymous$$arg_3$call_$init$$entry_CreateProxyPlanScreen$class_Screen`: String = "isBottomNavigationItem"
  /**
   * Cache for this literal's State.
   */
  private var `State$String$arg_0$call_getBoolean$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_getOnBundle$arg_1$call_Main$fun_$anonymous$$arg_3$call_$init$$entry_CreateProxyPlanScreen$class_Screen`: State<String>? = null

  /**
   * The key repeats exactly below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-getOnBundle\$arg-1\$call-Main\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$entry-CreateProxyPlanScreen\$class-Screen", offset = 6894)
  fun `String$arg_0$call_getBoolean$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_getOnBundle$arg_1$call_Main$fun_$anonymous$$arg_3$call_$init$$entry_CreateProxyPlanScreen$class_Screen`(): String {
    // Flag off: returns the default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getBoolean$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_getOnBundle$arg_1$call_Main$fun_$anonymous$$arg_3$call_$init$$entry_CreateProxyPlanScreen$class_Screen`
    }
    // Local copy.
    var state = `State$String$arg_0$call_getBoolean$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_getOnBundle$arg_1$call_Main$fun_$anonymous$$arg_3$call_$init$$entry_CreateProxyPlanScreen$class_Screen`
    if (state == null) {
      // Seeds the State with "isBottomNavigationItem".
      state = liveLiteral("String\$arg-0\$call-getBoolean\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-getOnBundle\$arg-1\$call-Main\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$entry-CreateProxyPlanScreen\$class-Screen", `String$arg_0$call_getBoolean$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_getOnBundle$arg_1$call_Main$fun_$anonymous$$arg_3$call_$init$$entry_CreateProxyPlanScreen$class_Screen`)
      // Stored.
      `State$String$arg_0$call_getBoolean$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_getOnBundle$arg_1$call_Main$fun_$anonymous$$arg_3$call_$init$$entry_CreateProxyPlanScreen$class_Screen` = state
    }
    // Returns the current value.
    return state.value
  }

  /**
   * Default "index". Its key contains the same val-index segment as the Int literal that defaults
   * to 0.
   */
  private var `String$arg_0$call_getInt$else$when$val_tmp4_elvis_lhs$val_index$fun_$anonymous$$arg_3$call_$init$$entry_VideoPreviewListScreen$class_Screen`: String = "index"
  /**
   * Null until the first enabled call.
   */
  private var `State$String$arg_0$call_getInt$else$when$val_tmp4_elvis_lhs$val_index$fun_$anonymous$$arg_3$call_$init$$entry_VideoPreviewListScreen$class_Screen`: State<String>? = null

  /**
   * The key matches the liveLiteral argument.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$else\$when\$val-tmp4_elvis_lhs\$val-index\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$entry-VideoPreviewListScreen\$class-Screen", offset = 3835)
  fun `String$arg_0$call_getInt$else$when$val_tmp4_elvis_lhs$val_index$fun_$anonymous$$arg_3$call_$init$$entry_VideoPreviewListScreen$class_Screen`(): String {
    // Returns "index" while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getInt$else$when$val_tmp4_elvis_lhs$val_index$fun_$anonymous$$arg_3$call_$init$$entry_VideoPreviewListScreen$class_Screen`
    }
    // Local copy.
    var state = `State$String$arg_0$call_getInt$else$when$val_tmp4_elvis_lhs$val_index$fun_$anonymous$$arg_3$call_$init$$entry_VideoPreviewListScreen$class_Screen`
    if (state == null) {
      // Seeds the State with "index".
      state = liveLiteral("String\$arg-0\$call-getInt\$else\$when\$val-tmp4_elvis_lhs\$val-index\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$entry-VideoPreviewListScreen\$class-Screen", `String$arg_0$call_getInt$else$when$val_tmp4_elvis_lhs$val_index$fun_$anonymous$$arg_3$call_$init$$entry_VideoPreviewListScreen$class_Screen`)
      // Cached.
      `State$String$arg_0$call_getInt$else$when$val_tmp4_elvis_lhs$val_index$fun_$anonymous$$arg_3$call_$init$$entry_VideoPreviewListScreen$class_Screen` = state
    }
    // Returns the value.
    return state.value
  }

  /**
   * Default "sourceType". Its key contains the same val-sourceType segment as the Int literal that
   * defaults to 1.
   */
  private var `String$arg_0$call_getInt$else$when$val_tmp7_elvis_lhs$val_sourceType$fun_$anonymous$$arg_3$call_$init$$entry_VideoPreviewListScreen$class_Screen`: String = "sourceType"
  /**
   * Cache, null before first enabled use.
   */
  private var `State$String$arg_0$call_getInt$else$when$val_tmp7_elvis_lhs$val_sourceType$fun_$anonymous$$arg_3$call_$init$$entry_VideoPreviewListScreen$class_Screen`: State<String>? = null

  /**
   * The key is identical to the liveLiteral argument.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$else\$when\$val-tmp7_elvis_lhs\$val-sourceType\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$entry-VideoPreviewListScreen\$class-Screen", offset = 3971)
  fun `String$arg_0$call_getInt$else$when$val_tmp7_elvis_lhs$val_sourceType$fun_$anonymous$$arg_3$call_$init$$entry_VideoPreviewListScreen$class_Screen`(): String {
    // Flag off: returns "sourceType".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getInt$else$when$val_tmp7_elvis_lhs$val_sourceType$fun_$anonymous$$arg_3$call_$init$$entry_VideoPreviewListScreen$class_Screen`
    }
    // Local snapshot.
    var state = `State$String$arg_0$call_getInt$else$when$val_tmp7_elvis_lhs$val_sourceType$fun_$anonymous$$arg_3$call_$init$$entry_VideoPreviewListScreen$class_Screen`
    if (state == null) {
      // Seeds the State with "sourceType".
      state = liveLiteral("String\$arg-0\$call-getInt\$else\$when\$val-tmp7_elvis_lhs\$val-sourceType\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$entry-VideoPreviewListScreen\$class-Screen", `String$arg_0$call_getInt$else$when$val_tmp7_elvis_lhs$val_sourceType$fun_$anonymous$$arg_3$call_$init$$entry_VideoPreviewListScreen$class_Screen`)
      // Cached.
      `State$String$arg_0$call_getInt$else$when$val_tmp7_elvis_lhs$val_sourceType$fun_$anonymous$$arg_3$call_$init$$entry_VideoPreviewListScreen$class_Screen` = state
    }
    // Returns the State's string.
    return state.value
  }

  /**
   * Default "planId". The next entry has the same text but a key ending in ProxyPlanDetailScreen
   * instead of EditProxyPlanScreen.
   */
  private var `String$arg_0$call_getLong$else$when$fun_$anonymous$$arg_1$call_getOnBundle$val_tmp0_elvis_lhs$arg_0$call_$set_planId$$fun_$anonymous$$arg_3$call_$init$$entry_EditProxyPlanScreen$class_Screen`: String = "planId"
  /**
   * Null until an enabled call.
   */
  private var `State$String$arg_0$call_getLong$else$when$fun_$anonymous$$arg_1$call_getOnBundle$val_tmp0_elvis_lhs$arg_0$call_$set_planId$$fun_$anonymous$$arg_3$call_$init$$entry_EditProxyPlanScreen$class_Screen`: State<String>? = null

  /**
   * Its key contains the set-planId segment that the EditProxyPlanScreen Long literal's key also
   * contains.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getLong\$else\$when\$fun-\$anonymous\$\$arg-1\$call-getOnBundle\$val-tmp0_elvis_lhs\$arg-0\$call-\$set-planId\$\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$entry-EditProxyPlanScreen\$class-Screen", offset = 7104)
  fun `String$arg_0$call_getLong$else$when$fun_$anonymous$$arg_1$call_getOnBundle$val_tmp0_elvis_lhs$arg_0$call_$set_planId$$fun_$anonymous$$arg_3$call_$init$$entry_EditProxyPlanScreen$class_Screen`(): String {
    // Flag off: returns "planId".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getLong$else$when$fun_$anonymous$$arg_1$call_getOnBundle$val_tmp0_elvis_lhs$arg_0$call_$set_planId$$fun_$anonymous$$arg_3$call_$init$$entry_EditProxyPlanScreen$class_Screen`
    }
    // Local copy for the smart cast.
    var state = `State$String$arg_0$call_getLong$else$when$fun_$anonymous$$arg_1$call_getOnBundle$val_tmp0_elvis_lhs$arg_0$call_$set_planId$$fun_$anonymous$$arg_3$call_$init$$entry_EditProxyPlanScreen$class_Screen`
    if (state == null) {
      // Seeds the State with "planId".
      state = liveLiteral("String\$arg-0\$call-getLong\$else\$when\$fun-\$anonymous\$\$arg-1\$call-getOnBundle\$val-tmp0_elvis_lhs\$arg-0\$call-\$set-planId\$\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$entry-EditProxyPlanScreen\$class-Screen", `String$arg_0$call_getLong$else$when$fun_$anonymous$$arg_1$call_getOnBundle$val_tmp0_elvis_lhs$arg_0$call_$set_planId$$fun_$anonymous$$arg_3$call_$init$$entry_EditProxyPlanScreen$class_Screen`)
      // Cached.
      `State$String$arg_0$call_getLong$else$when$fun_$anonymous$$arg_1$call_getOnBundle$val_tmp0_elvis_lhs$arg_0$call_$set_planId$$fun_$anonymous$$arg_3$call_$init$$entry_EditProxyPlanScreen$class_Screen` = state
    }
    // Returns the value.
    return state.value
  }

  /**
   * Default "planId", the same text as the previous entry, held under a separate key and State.
   */
  private var `String$arg_0$call_getLong$else$when$fun_$anonymous$$arg_1$call_getOnBundle$val_tmp0_elvis_lhs$arg_0$call_$set_planId$$fun_$anonymous$$arg_3$call_$init$$entry_ProxyPlanDetailScreen$class_Screen`: String = "planId"
  /**
   * Separate cache.
   */
  private var `State$String$arg_0$call_getLong$else$when$fun_$anonymous$$arg_1$call_getOnBundle$val_tmp0_elvis_lhs$arg_0$call_$set_planId$$fun_$anonymous$$arg_3$call_$init$$entry_ProxyPlanDetailScreen$class_Screen`: State<String>? = null

  /**
   * Key ending in the ProxyPlanDetailScreen segment.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getLong\$else\$when\$fun-\$anonymous\$\$arg-1\$call-getOnBundle\$val-tmp0_elvis_lhs\$arg-0\$call-\$set-planId\$\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$entry-ProxyPlanDetailScreen\$class-Screen", offset = 7378)
  fun `String$arg_0$call_getLong$else$when$fun_$anonymous$$arg_1$call_getOnBundle$val_tmp0_elvis_lhs$arg_0$call_$set_planId$$fun_$anonymous$$arg_3$call_$init$$entry_ProxyPlanDetailScreen$class_Screen`(): String {
    // Returns "planId" while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getLong$else$when$fun_$anonymous$$arg_1$call_getOnBundle$val_tmp0_elvis_lhs$arg_0$call_$set_planId$$fun_$anonymous$$arg_3$call_$init$$entry_ProxyPlanDetailScreen$class_Screen`
    }
    // Local copy.
    var state = `State$String$arg_0$call_getLong$else$when$fun_$anonymous$$arg_1$call_getOnBundle$val_tmp0_elvis_lhs$arg_0$call_$set_planId$$fun_$anonymous$$arg_3$call_$init$$entry_ProxyPlanDetailScreen$class_Screen`
    if (state == null) {
      // Seeds this literal's State.
      state = liveLiteral("String\$arg-0\$call-getLong\$else\$when\$fun-\$anonymous\$\$arg-1\$call-getOnBundle\$val-tmp0_elvis_lhs\$arg-0\$call-\$set-planId\$\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$entry-ProxyPlanDetailScreen\$class-Screen", `String$arg_0$call_getLong$else$when$fun_$anonymous$$arg_1$call_getOnBundle$val_tmp0_elvis_lhs$arg_0$call_$set_planId$$fun_$anonymous$$arg_3$call_$init$$entry_ProxyPlanDetailScreen$class_Screen`)
      // Stored.
      `State$String$arg_0$call_getLong$else$when$fun_$anonymous$$arg_1$call_getOnBundle$val_tmp0_elvis_lhs$arg_0$call_$set_planId$$fun_$anonymous$$arg_3$call_$init$$entry_ProxyPlanDetailScreen$class_Screen` = state
    }
    // Returns the current value.
    return state.value
  }

  /**
   * Default "bossOrgId". Its key contains the val-bossOrgId segment also found in the Long
   * literal's key.
   */
  private var `String$arg_0$call_getLong$else$when$fun_$anonymous$$arg_1$call_getOnBundle$val_tmp5_elvis_lhs$val_bossOrgId$fun_$anonymous$$arg_3$call_$init$$entry_VideoPreviewListScreen$class_Screen`: String = "bossOrgId"
  /**
   * Null until the first enabled call.
   */
  private var `State$String$arg_0$call_getLong$else$when$fun_$anonymous$$arg_1$call_getOnBundle$val_tmp5_elvis_lhs$val_bossOrgId$fun_$anonymous$$arg_3$call_$init$$entry_VideoPreviewListScreen$class_Screen`: State<String>? = null

  /**
   * The key matches the liveLiteral argument exactly.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getLong\$else\$when\$fun-\$anonymous\$\$arg-1\$call-getOnBundle\$val-tmp5_elvis_lhs\$val-bossOrgId\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$entry-VideoPreviewListScreen\$class-Screen", offset = 3906)
  fun `String$arg_0$call_getLong$else$when$fun_$anonymous$$arg_1$call_getOnBundle$val_tmp5_elvis_lhs$val_bossOrgId$fun_$anonymous$$arg_3$call_$init$$entry_VideoPreviewListScreen$class_Screen`(): String {
    // Flag off: returns "bossOrgId".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getLong$else$when$fun_$anonymous$$arg_1$call_getOnBundle$val_tmp5_elvis_lhs$val_bossOrgId$fun_$anonymous$$arg_3$call_$init$$entry_VideoPreviewListScreen$class_Screen`
    }
    // Local snapshot.
    var state = `State$String$arg_0$call_getLong$else$when$fun_$anonymous$$arg_1$call_getOnBundle$val_tmp5_elvis_lhs$val_bossOrgId$fun_$anonymous$$arg_3$call_$init$$entry_VideoPreviewListScreen$class_Screen`
    if (state == null) {
      // Seeds the State with "bossOrgId".
      state = liveLiteral("String\$arg-0\$call-getLong\$else\$when\$fun-\$anonymous\$\$arg-1\$call-getOnBundle\$val-tmp5_elvis_lhs\$val-bossOrgId\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$entry-VideoPreviewListScreen\$class-Screen", `String$arg_0$call_getLong$else$when$fun_$anonymous$$arg_1$call_getOnBundle$val_tmp5_elvis_lhs$val_bossOrgId$fun_$anonymous$$arg_3$call_$init$$entry_VideoPreviewListScreen$class_Screen`)
      // Cached.
      `State$String$arg_0$call_getLong$else$when$fun_$anonymous$$arg_1$call_getOnBundle$val_tmp5_elvis_lhs$val_bossOrgId$fun_$anonymous$$arg_3$call_$init$$entry_VideoPreviewListScreen$class_Screen` = state
    }
    // Returns the State's string.
    return state.value
  }

  /**
   * Default "redPacketId". Its key contains the segment call-parseBundle.
   */
  private var `String$arg_0$call_getLong$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_1$call_parseBundle$fun_$anonymous$$arg_3$call_$init$$entry_RedBagRecRecordListScreen$class_Screen`: String = "redPacketId"
  /**
   * Cache for this literal's State.
   */
  private var `State$String$arg_0$call_getLong$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_1$call_parseBundle$fun_$anonymous$$arg_3$call_$init$$entry_RedBagRecRecordListScreen$class_Screen`: State<String>? = null

  /**
   * The key repeats exactly below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getLong\$else\$when\$val-tmp1_safe_receiver\$fun-\$anonymous\$\$arg-1\$call-parseBundle\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$entry-RedBagRecRecordListScreen\$class-Screen", offset = 6002)
  fun `String$arg_0$call_getLong$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_1$call_parseBundle$fun_$anonymous$$arg_3$call_$init$$entry_RedBagRecRecordListScreen$class_Screen`(): String {
    // Returns "redPacketId" when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getLong$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_1$call_parseBundle$fun_$anonymous$$arg_3$call_$init$$entry_RedBagRecRecordListScreen$class_Screen`
    }
    // Local copy.
    var state = `State$String$arg_0$call_getLong$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_1$call_parseBundle$fun_$anonymous$$arg_3$call_$init$$entry_RedBagRecRecordListScreen$class_Screen`
    if (state == null) {
      // Seeds the State with "redPacketId".
      state = liveLiteral("String\$arg-0\$call-getLong\$else\$when\$val-tmp1_safe_receiver\$fun-\$anonymous\$\$arg-1\$call-parseBundle\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$entry-RedBagRecRecordListScreen\$class-Screen", `String$arg_0$call_getLong$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_1$call_parseBundle$fun_$anonymous$$arg_3$call_$init$$entry_RedBagRecRecordListScreen$class_Screen`)
      // Stored.
      `State$String$arg_0$call_getLong$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_1$call_parseBundle$fun_$anonymous$$arg_3$call_$init$$entry_RedBagRecRecordListScreen$class_Screen` = state
    }
    // Returns the value.
    return state.value
  }

  /**
   * Default "data", the first of six literals with that text. Each of the six has a different key
   * and so its own State and cache.
   */
  private var `String$arg_0$call_getParcelable$else$when$arg_0$call_ItemShow$fun_$anonymous$$arg_3$call_$init$$entry_VideoPreviewScreen$class_Screen`: String = "data"
  /**
   * Null until an enabled call.
   */
  private var `State$String$arg_0$call_getParcelable$else$when$arg_0$call_ItemShow$fun_$anonymous$$arg_3$call_$init$$entry_VideoPreviewScreen$class_Screen`: State<String>? = null

  /**
   * Its key contains the segment call-ItemShow and ends in VideoPreviewScreen.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getParcelable\$else\$when\$arg-0\$call-ItemShow\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$entry-VideoPreviewScreen\$class-Screen", offset = 4399)
  fun `String$arg_0$call_getParcelable$else$when$arg_0$call_ItemShow$fun_$anonymous$$arg_3$call_$init$$entry_VideoPreviewScreen$class_Screen`(): String {
    // Flag off: returns "data".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getParcelable$else$when$arg_0$call_ItemShow$fun_$anonymous$$arg_3$call_$init$$entry_VideoPreviewScreen$class_Screen`
    }
    // Local copy for the smart cast.
    var state = `State$String$arg_0$call_getParcelable$else$when$arg_0$call_ItemShow$fun_$anonymous$$arg_3$call_$init$$entry_VideoPreviewScreen$class_Screen`
    if (state == null) {
      // Seeds this literal's State with "data".
      state = liveLiteral("String\$arg-0\$call-getParcelable\$else\$when\$arg-0\$call-ItemShow\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$entry-VideoPreviewScreen\$class-Screen", `String$arg_0$call_getParcelable$else$when$arg_0$call_ItemShow$fun_$anonymous$$arg_3$call_$init$$entry_VideoPreviewScreen$class_Screen`)
      // Cached.
      `State$String$arg_0$call_getParcelable$else$when$arg_0$call_ItemShow$fun_$anonymous$$arg_3$call_$init$$entry_VideoPreviewScreen$class_Screen` = state
    }
    // Returns the current value.
    return state.value
  }

  /**
   * Default "data". Its key ends in ProxyDataDetailScreen.
   */
  private var `String$arg_0$call_getParcelable$else$when$fun_$anonymous$$arg_1$call_getOnBundle$val_tmp0_elvis_lhs$arg_0$call_Main$fun_$anonymous$$arg_3$call_$init$$entry_ProxyDataDetailScreen$class_Screen`: String = "data"
  /**
   * Cache, null before the first enabled call.
   */
  private var `State$String$arg_0$call_getParcelable$else$when$fun_$anonymous$$arg_1$call_getOnBundle$val_tmp0_elvis_lhs$arg_0$call_Main$fun_$anonymous$$arg_3$call_$init$$entry_ProxyDataDetailScreen$class_Screen`: State<String>? = null

  /**
   * The key differs from the next two "data" keys only in the final screen segment.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getParcelable\$else\$when\$fun-\$anonymous\$\$arg-1\$call-getOnBundle\$val-tmp0_elvis_lhs\$arg-0\$call-Main\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$entry-ProxyDataDetailScreen\$class-Screen", offset = 7644)
  fun `String$arg_0$call_getParcelable$else$when$fun_$anonymous$$arg_1$call_getOnBundle$val_tmp0_elvis_lhs$arg_0$call_Main$fun_$anonymous$$arg_3$call_$init$$entry_ProxyDataDetailScreen$class_Screen`(): String {
    // Returns "data" while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getParcelable$else$when$fun_$anonymous$$arg_1$call_getOnBundle$val_tmp0_elvis_lhs$arg_0$call_Main$fun_$anonymous$$arg_3$call_$init$$entry_ProxyDataDetailScreen$class_Screen`
    }
    // Local snapshot.
    var state = `State$String$arg_0$call_getParcelable$else$when$fun_$anonymous$$arg_1$call_getOnBundle$val_tmp0_elvis_lhs$arg_0$call_Main$fun_$anonymous$$arg_3$call_$init$$entry_ProxyDataDetailScreen$class_Screen`
    if (state == null) {
      // Seeds this literal's own State.
      state = liveLiteral("String\$arg-0\$call-getParcelable\$else\$when\$fun-\$anonymous\$\$arg-1\$call-getOnBundle\$val-tmp0_elvis_lhs\$arg-0\$call-Main\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$entry-ProxyDataDetailScreen\$class-Screen", `String$arg_0$call_getParcelable$else$when$fun_$anonymous$$arg_1$call_getOnBundle$val_tmp0_elvis_lhs$arg_0$call_Main$fun_$anonymous$$arg_3$call_$init$$entry_ProxyDataDetailScreen$class_Screen`)
      // Stored.
      `State$String$arg_0$call_getParcelable$else$when$fun_$anonymous$$arg_1$call_getOnBundle$val_tmp0_elvis_lhs$arg_0$call_Main$fun_$anonymous$$arg_3$call_$init$$entry_ProxyDataDetailScreen$class_Screen` = state
    }
    // Returns the State's string.
    return state.value
  }

  /**
   * Default "data". Its key ends in RedBagPayScreen.
   */
  private var `String$arg_0$call_getParcelable$else$when$fun_$anonymous$$arg_1$call_getOnBundle$val_tmp0_elvis_lhs$arg_0$call_Main$fun_$anonymous$$arg_3$call_$init$$entry_RedBagPayScreen$class_Screen`: String = "data"
  /**
   * Null until an enabled call.
   */
  private var `State$String$arg_0$call_getParcelable$else$when$fun_$anonymous$$arg_1$call_getOnBundle$val_tmp0_elvis_lhs$arg_0$call_Main$fun_$anonymous$$arg_3$call_$init$$entry_RedBagPayScreen$class_Screen`: State<String>? = null

  /**
   * The key matches the liveLiteral argument exactly.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getParcelable\$else\$when\$fun-\$anonymous\$\$arg-1\$call-getOnBundle\$val-tmp0_elvis_lhs\$arg-0\$call-Main\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$entry-RedBagPayScreen\$class-Screen", offset = 5129)
  fun `String$arg_0$call_getParcelable$else$when$fun_$anonymous$$arg_1$call_getOnBundle$val_tmp0_elvis_lhs$arg_0$call_Main$fun_$anonymous$$arg_3$call_$init$$entry_RedBagPayScreen$class_Screen`(): String {
    // Flag off: returns "data".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getParcelable$else$when$fun_$anonymous$$arg_1$call_getOnBundle$val_tmp0_elvis_lhs$arg_0$call_Main$fun_$anonymous$$arg_3$call_$init$$entry_RedBagPayScreen$class_Screen`
    }
    // Local copy.
    var state = `State$String$arg_0$call_getParcelable$else$when$fun_$anonymous$$arg_1$call_getOnBundle$val_tmp0_elvis_lhs$arg_0$call_Main$fun_$anonymous$$arg_3$call_$init$$entry_RedBagPayScreen$class_Screen`
    if (state == null) {
      // Seeds the State.
      state = liveLiteral("String\$arg-0\$call-getParcelable\$else\$when\$fun-\$anonymous\$\$arg-1\$call-getOnBundle\$val-tmp0_elvis_lhs\$arg-0\$call-Main\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$entry-RedBagPayScreen\$class-Screen", `String$arg_0$call_getParcelable$else$when$fun_$anonymous$$arg_1$call_getOnBundle$val_tmp0_elvis_lhs$arg_0$call_Main$fun_$anonymous$$arg_3$call_$init$$entry_RedBagPayScreen$class_Screen`)
      // Cached.
      `State$String$arg_0$call_getParcelable$else$when$fun_$anonymous$$arg_1$call_getOnBundle$val_tmp0_elvis_lhs$arg_0$call_Main$fun_$anonymous$$arg_3$call_$init$$entry_RedBagPayScreen$class_Screen` = state
    }
    // Returns the value.
    return state.value
  }

  /**
   * Default "data". Its key ends in RedBagPaySuccessScreen.
   */
  private var `String$arg_0$call_getParcelable$else$when$fun_$anonymous$$arg_1$call_getOnBundle$val_tmp0_elvis_lhs$arg_0$call_Main$fun_$anonymous$$arg_3$call_$init$$entry_RedBagPaySuccessScreen$class_Screen`: String = "data"
  /**
   * Separate cache for this literal.
   */
  private var `State$String$arg_0$call_getParcelable$else$when$fun_$anonymous$$arg_1$call_getOnBundle$val_tmp0_elvis_lhs$arg_0$call_Main$fun_$anonymous$$arg_3$call_$init$$entry_RedBagPaySuccessScreen$class_Screen`: State<String>? = null

  /**
   * The key repeats exactly below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getParcelable\$else\$when\$fun-\$anonymous\$\$arg-1\$call-getOnBundle\$val-tmp0_elvis_lhs\$arg-0\$call-Main\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$entry-RedBagPaySuccessScreen\$class-Screen", offset = 5466)
  fun `String$arg_0$call_getParcelable$else$when$fun_$anonymous$$arg_1$call_getOnBundle$val_tmp0_elvis_lhs$arg_0$call_Main$fun_$anonymous$$arg_3$call_$init$$entry_RedBagPaySuccessScreen$class_Screen`(): String {
    // Returns "data" when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getParcelable$else$when$fun_$anonymous$$arg_1$call_getOnBundle$val_tmp0_elvis_lhs$arg_0$call_Main$fun_$anonymous$$arg_3$call_$init$$entry_RedBagPaySuccessScreen$class_Screen`
    }
    // Local copy.
    var state = `State$String$arg_0$call_getParcelable$else$when$fun_$anonymous$$arg_1$call_getOnBundle$val_tmp0_elvis_lhs$arg_0$call_Main$fun_$anonymous$$arg_3$call_$init$$entry_RedBagPaySuccessScreen$class_Screen`
    if (state == null) {
      // Seeds the State.
      state = liveLiteral("String\$arg-0\$call-getParcelable\$else\$when\$fun-\$anonymous\$\$arg-1\$call-getOnBundle\$val-tmp0_elvis_lhs\$arg-0\$call-Main\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$entry-RedBagPaySuccessScreen\$class-Screen", `String$arg_0$call_getParcelable$else$when$fun_$anonymous$$arg_1$call_getOnBundle$val_tmp0_elvis_lhs$arg_0$call_Main$fun_$anonymous$$arg_3$call_$init$$entry_RedBagPaySuccessScreen$class_Screen`)
      // Stored.
      `State$String$arg_0$call_getParcelable$else$when$fun_$anonymous$$arg_1$call_getOnBundle$val_tmp0_elvis_lhs$arg_0$call_Main$fun_$anonymous$$arg_3$call_$init$$entry_RedBagPaySuccessScreen$class_Screen` = state
    }
    // Returns the current value.
    return state.value
  }

  /**
   * Default "array". Its key contains call-getParcelableArrayList and ends in AddWorksScreen.
   */
  private var `String$arg_0$call_getParcelableArrayList$else$when$fun_$anonymous$$arg_1$call_getOnBundle$val_tmp0_elvis_lhs$arg_1$call_Main$fun_$anonymous$$arg_3$call_$init$$entry_AddWorksScreen$class_Screen`: String = "array"
  /**
   * Null until the first enabled call.
   */
  private var `State$String$arg_0$call_getParcelableArrayList$else$when$fun_$anonymous$$arg_1$call_getOnBundle$val_tmp0_elvis_lhs$arg_1$call_Main$fun_$anonymous$$arg_3$call_$init$$entry_AddWorksScreen$class_Screen`: State<String>? = null

  /**
   * The key matches the liveLiteral argument.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getParcelableArrayList\$else\$when\$fun-\$anonymous\$\$arg-1\$call-getOnBundle\$val-tmp0_elvis_lhs\$arg-1\$call-Main\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$entry-AddWorksScreen\$class-Screen", offset = 4789)
  fun `String$arg_0$call_getParcelableArrayList$else$when$fun_$anonymous$$arg_1$call_getOnBundle$val_tmp0_elvis_lhs$arg_1$call_Main$fun_$anonymous$$arg_3$call_$init$$entry_AddWorksScreen$class_Screen`(): String {
    // Flag off: returns "array".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getParcelableArrayList$else$when$fun_$anonymous$$arg_1$call_getOnBundle$val_tmp0_elvis_lhs$arg_1$call_Main$fun_$anonymous$$arg_3$call_$init$$entry_AddWorksScreen$class_Screen`
    }
    // Local snapshot.
    var state = `State$String$arg_0$call_getParcelableArrayList$else$when$fun_$anonymous$$arg_1$call_getOnBundle$val_tmp0_elvis_lhs$arg_1$call_Main$fun_$anonymous$$arg_3$call_$init$$entry_AddWorksScreen$class_Screen`
    if (state == null) {
      // Seeds the State with "array".
      state = liveLiteral("String\$arg-0\$call-getParcelableArrayList\$else\$when\$fun-\$anonymous\$\$arg-1\$call-getOnBundle\$val-tmp0_elvis_lhs\$arg-1\$call-Main\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$entry-AddWorksScreen\$class-Screen", `String$arg_0$call_getParcelableArrayList$else$when$fun_$anonymous$$arg_1$call_getOnBundle$val_tmp0_elvis_lhs$arg_1$call_Main$fun_$anonymous$$arg_3$call_$init$$entry_AddWorksScreen$class_Screen`)
      // Cached.
      `State$String$arg_0$call_getParcelableArrayList$else$when$fun_$anonymous$$arg_1$call_getOnBundle$val_tmp0_elvis_lhs$arg_1$call_Main$fun_$anonymous$$arg_3$call_$init$$entry_AddWorksScreen$class_Screen` = state
    }
    // Returns the State's string.
    return state.value
  }

  /**
   * Default "videoList". Its key also contains call-getParcelableArrayList but ends in
   * VideoPreviewListScreen.
   */
  private var `String$arg_0$call_getParcelableArrayList$else$when$val_tmp2_elvis_lhs$val_data$fun_$anonymous$$arg_3$call_$init$$entry_VideoPreviewListScreen$class_Screen`: String = "videoList"
  /**
   * Cache, null before first enabled use.
   */
  private var `State$String$arg_0$call_getParcelableArrayList$else$when$val_tmp2_elvis_lhs$val_data$fun_$anonymous$$arg_3$call_$init$$entry_VideoPreviewListScreen$class_Screen`: State<String>? = null

  /**
   * The key is identical to the liveLiteral argument.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getParcelableArrayList\$else\$when\$val-tmp2_elvis_lhs\$val-data\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$entry-VideoPreviewListScreen\$class-Screen", offset = 3755)
  fun `String$arg_0$call_getParcelableArrayList$else$when$val_tmp2_elvis_lhs$val_data$fun_$anonymous$$arg_3$call_$init$$entry_VideoPreviewListScreen$class_Screen`(): String {
    // Returns "videoList" while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getParcelableArrayList$else$when$val_tmp2_elvis_lhs$val_data$fun_$anonymous$$arg_3$call_$init$$entry_VideoPreviewListScreen$class_Screen`
    }
    // Local copy.
    var state = `State$String$arg_0$call_getParcelableArrayList$else$when$val_tmp2_elvis_lhs$val_data$fun_$anonymous$$arg_3$call_$init$$entry_VideoPreviewListScreen$class_Screen`
    if (state == null) {
      // Seeds the State with "videoList".
      state = liveLiteral("String\$arg-0\$call-getParcelableArrayList\$else\$when\$val-tmp2_elvis_lhs\$val-data\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$entry-VideoPreviewListScreen\$class-Screen", `String$arg_0$call_getParcelableArrayList$else$when$val_tmp2_elvis_lhs$val_data$fun_$anonymous$$arg_3$call_$init$$entry_VideoPreviewListScreen$class_Screen`)
      // Stored.
      `State$String$arg_0$call_getParcelableArrayList$else$when$val_tmp2_elvis_lhs$val_data$fun_$anonymous$$arg_3$call_$init$$entry_VideoPreviewListScreen$class_Screen` = state
    }
    // Returns the value.
    return state.value
  }

  /**
   * Default "mode". Its key contains call-getSerializable and ends in AddWorksScreen.
   */
  private var `String$arg_0$call_getSerializable$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_getOnBundle$arg_0$call_Main$fun_$anonymous$$arg_3$call_$init$$entry_AddWorksScreen$class_Screen`: String = "mode"
  /**
   * Null until an enabled call.
   */
  private var `State$String$arg_0$call_getSerializable$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_getOnBundle$arg_0$call_Main$fun_$anonymous$$arg_3$call_$init$$entry_AddWorksScreen$class_Screen`: State<String>? = null

  /**
   * The key repeats exactly in the liveLiteral call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getSerializable\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-getOnBundle\$arg-0\$call-Main\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$entry-AddWorksScreen\$class-Screen", offset = 4605)
  fun `String$arg_0$call_getSerializable$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_getOnBundle$arg_0$call_Main$fun_$anonymous$$arg_3$call_$init$$entry_AddWorksScreen$class_Screen`(): String {
    // Flag off: returns "mode".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getSerializable$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_getOnBundle$arg_0$call_Main$fun_$anonymous$$arg_3$call_$init$$entry_AddWorksScreen$class_Screen`
    }
    // Local copy for the smart cast.
    var state = `State$String$arg_0$call_getSerializable$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_getOnBundle$arg_0$call_Main$fun_$anonymous$$arg_3$call_$init$$entry_AddWorksScreen$class_Screen`
    if (state == null) {
      // Seeds the State with "mode".
      state = liveLiteral("String\$arg-0\$call-getSerializable\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-getOnBundle\$arg-0\$call-Main\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$entry-AddWorksScreen\$class-Screen", `String$arg_0$call_getSerializable$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_getOnBundle$arg_0$call_Main$fun_$anonymous$$arg_3$call_$init$$entry_AddWorksScreen$class_Screen`)
      // Cached.
      `State$String$arg_0$call_getSerializable$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_getOnBundle$arg_0$call_Main$fun_$anonymous$$arg_3$call_$init$$entry_AddWorksScreen$class_Screen` = state
    }
    // Returns the current value.
    return state.value
  }

  /**
   * Default "data". Its key contains call-getString and ends in CreativeManageVideoDetailScreen.
   */
  private var `String$arg_0$call_getString$else$when$fun_$anonymous$$arg_1$call_getOnBundle$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$arg_0$call_Main$fun_$anonymous$$arg_3$call_$init$$entry_CreativeManageVideoDetailScreen$class_Screen`: String = "data"
  /**
   * Cache for this literal's State.
   */
  private var `State$String$arg_0$call_getString$else$when$fun_$anonymous$$arg_1$call_getOnBundle$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$arg_0$call_Main$fun_$anonymous$$arg_3$call_$init$$entry_CreativeManageVideoDetailScreen$class_Screen`: State<String>? = null

  /**
   * The key differs from the final entry's only in Detail versus Preview.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$fun-\$anonymous\$\$arg-1\$call-getOnBundle\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$arg-0\$call-Main\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$entry-CreativeManageVideoDetailScreen\$class-Screen", offset = 6285)
  fun `String$arg_0$call_getString$else$when$fun_$anonymous$$arg_1$call_getOnBundle$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$arg_0$call_Main$fun_$anonymous$$arg_3$call_$init$$entry_CreativeManageVideoDetailScreen$class_Screen`(): String {
    // Returns "data" when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$else$when$fun_$anonymous$$arg_1$call_getOnBundle$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$arg_0$call_Main$fun_$anonymous$$arg_3$call_$init$$entry_CreativeManageVideoDetailScreen$class_Screen`
    }
    // Local snapshot.
    var state = `State$String$arg_0$call_getString$else$when$fun_$anonymous$$arg_1$call_getOnBundle$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$arg_0$call_Main$fun_$anonymous$$arg_3$call_$init$$entry_CreativeManageVideoDetailScreen$class_Screen`
    if (state == null) {
      // Seeds this literal's State.
      state = liveLiteral("String\$arg-0\$call-getString\$else\$when\$fun-\$anonymous\$\$arg-1\$call-getOnBundle\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$arg-0\$call-Main\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$entry-CreativeManageVideoDetailScreen\$class-Screen", `String$arg_0$call_getString$else$when$fun_$anonymous$$arg_1$call_getOnBundle$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$arg_0$call_Main$fun_$anonymous$$arg_3$call_$init$$entry_CreativeManageVideoDetailScreen$class_Screen`)
      // Stored.
      `State$String$arg_0$call_getString$else$when$fun_$anonymous$$arg_1$call_getOnBundle$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$arg_0$call_Main$fun_$anonymous$$arg_3$call_$init$$entry_CreativeManageVideoDetailScreen$class_Screen` = state
    }
    // Returns the State's string.
    return state.value
  }

  /**
   * Default "data", the sixth and last literal with that text. Its key ends in
   * CreativeManageVideoPreviewScreen.
   */
  private var `String$arg_0$call_getString$else$when$fun_$anonymous$$arg_1$call_getOnBundle$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$arg_0$call_Main$fun_$anonymous$$arg_3$call_$init$$entry_CreativeManageVideoPreviewScreen$class_Screen`: String = "data"
  /**
   * Null until the first enabled call.
   */
  private var `State$String$arg_0$call_getString$else$when$fun_$anonymous$$arg_1$call_getOnBundle$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$arg_0$call_Main$fun_$anonymous$$arg_3$call_$init$$entry_CreativeManageVideoPreviewScreen$class_Screen`: State<String>? = null

  /**
   * The key matches the liveLiteral argument exactly.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$fun-\$anonymous\$\$arg-1\$call-getOnBundle\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$arg-0\$call-Main\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$entry-CreativeManageVideoPreviewScreen\$class-Screen", offset = 6509)
  fun `String$arg_0$call_getString$else$when$fun_$anonymous$$arg_1$call_getOnBundle$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$arg_0$call_Main$fun_$anonymous$$arg_3$call_$init$$entry_CreativeManageVideoPreviewScreen$class_Screen`(): String {
    // Flag off: returns "data".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$else$when$fun_$anonymous$$arg_1$call_getOnBundle$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$arg_0$call_Main$fun_$anonymous$$arg_3$call_$init$$entry_CreativeManageVideoPreviewScreen$class_Screen`
    }
    // Local copy.
    var state = `State$String$arg_0$call_getString$else$when$fun_$anonymous$$arg_1$call_getOnBundle$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$arg_0$call_Main$fun_$anonymous$$arg_3$call_$init$$entry_CreativeManageVideoPreviewScreen$class_Screen`
    if (state == null) {
      // Seeds the State with "data".
      state = liveLiteral("String\$arg-0\$call-getString\$else\$when\$fun-\$anonymous\$\$arg-1\$call-getOnBundle\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$arg-0\$call-Main\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$entry-CreativeManageVideoPreviewScreen\$class-Screen", `String$arg_0$call_getString$else$when$fun_$anonymous$$arg_1$call_getOnBundle$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$arg_0$call_Main$fun_$anonymous$$arg_3$call_$init$$entry_CreativeManageVideoPreviewScreen$class_Screen`)
      // Cached for every later enabled call.
      `State$String$arg_0$call_getString$else$when$fun_$anonymous$$arg_1$call_getOnBundle$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$arg_0$call_Main$fun_$anonymous$$arg_3$call_$init$$entry_CreativeManageVideoPreviewScreen$class_Screen` = state
    }
    // Returns the State's current string.
    return state.value
  }
}
