/*
 * Serves a fixed set of Boolean, String, Int and Long constants, each through two private fields
 * and one public no-argument accessor that all follow the same steps. The first field of each pair
 * holds the default value. The second caches a Compose State obtained from liveLiteral under a
 * fixed string key. When isLiveLiteralsEnabled is false, an accessor returns its default field and
 * never touches the cache. When the flag is true, the first call registers the key through
 * liveLiteral and stores the returned State, and every later call reads State.value from that
 * cached object. No accessor calls another, so they can run in any order, and no code in this
 * object resets a cache to null once it is set.
 */
package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of UserDemandCollectFragment; each one can be swapped for a live-edited State while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/UserDemandCollectFragment.kt")
object `LiveLiterals$UserDemandCollectFragmentKt` {
  /**
   * Default served for this key: false. While isLiveLiteralsEnabled is false, the accessor below
   * returns this field as it stands. The first time the flag is true, the same value seeds the
   * State that liveLiteral creates.
   */
  private var `Boolean$branch$when$arg_0$call_$set_fromLogin$$fun_initView$class_UserDemandCollectFragment`: Boolean = false
  /**
   * Cache for the State bound to this key. It starts null and is written only by the accessor
   * below, and only on that accessor's first enabled call.
   */
  private var `State$Boolean$branch$when$arg_0$call_$set_fromLogin$$fun_initView$class_UserDemandCollectFragment`: State<Boolean>? = null

  /**
   * The key in this annotation and the string passed to liveLiteral are the same text. In Kotlin
   * source each \$ is an escaped dollar sign rather than a template, so the key at run time holds
   * plain dollar signs. It uses hyphens where the accessor's identifier uses underscores. Edit
   * both copies together, or they stop naming the same literal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-0\$call-\$set-fromLogin\$\$fun-initView\$class-UserDemandCollectFragment", offset = 7526)
  fun `Boolean$branch$when$arg_0$call_$set_fromLogin$$fun_initView$class_UserDemandCollectFragment`(): Boolean {
    // The flag is read on every call, not once. If it goes from true back to false, the accessor
    // returns to the default field and ignores any State already cached.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: a single field read, with no allocation and no lookup by key.
      return `Boolean$branch$when$arg_0$call_$set_fromLogin$$fun_initView$class_UserDemandCollectFragment`
    }
    // Reading the field into a local var lets the compiler smart-cast it to non-null after the
    // null branch. A mutable property could change between the check and the read, so state.value
    // could not be written against the field directly.
    var state = `State$Boolean$branch$when$arg_0$call_$set_fromLogin$$fun_initView$class_UserDemandCollectFragment`
    // Only the first enabled call reaches liveLiteral. After that the cached object is reused, so
    // the lookup by key is paid once per key.
    if (state == null) {
      // liveLiteral receives the key and the current default and returns a State<Boolean> whose
      // value starts at that default, false here.
      state = liveLiteral("Boolean\$branch\$when\$arg-0\$call-\$set-fromLogin\$\$fun-initView\$class-UserDemandCollectFragment",
        `Boolean$branch$when$arg_0$call_$set_fromLogin$$fun_initView$class_UserDemandCollectFragment`)
      // Storing the State here is what lets later calls skip liveLiteral. Without this assignment,
      // every enabled call would repeat the lookup by key.
      `State$Boolean$branch$when$arg_0$call_$set_fromLogin$$fun_initView$class_UserDemandCollectFragment` = state
    }
    // Trace with the flag on: the first call finds null, gets a State from liveLiteral(key,
    // false), caches it and returns false. A second call finds the cache set and reads its value
    // directly. If that State's value becomes true, this returns true while the field above still
    // holds false.
    return state.value
  }

  /**
   * Default String "fromLogin". It is returned as is while live literals are off and seeds the
   * State on the first enabled call.
   */
  private var `String$arg_0$call_getBoolean$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_fromLogin$$fun_initView$class_UserDemandCollectFragment`: String = "fromLogin"
  /**
   * Cache for the State<String> of this key, null until the first enabled call of the accessor
   * below.
   */
  private var `State$String$arg_0$call_getBoolean$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_fromLogin$$fun_initView$class_UserDemandCollectFragment`: State<String>? = null

  /**
   * No code here reads the accessor's own name; only the key string ties this accessor to its
   * literal. Renaming the function therefore leaves the key, and any value attached to it,
   * unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-\$set-fromLogin\$\$fun-initView\$class-UserDemandCollectFragment", offset = 7511)
  fun `String$arg_0$call_getBoolean$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_fromLogin$$fun_initView$class_UserDemandCollectFragment`(): String {
    // Disabled path: one Boolean check and one field read, with no State allocated for this key.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getBoolean$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_fromLogin$$fun_initView$class_UserDemandCollectFragment`
    }
    // Local copy of the cache so the null check below can smart-cast it.
    var state = `State$String$arg_0$call_getBoolean$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_fromLogin$$fun_initView$class_UserDemandCollectFragment`
    // This branch runs at most once per key while the flag stays on, because the State stored
    // below makes the next check fail.
    if (state == null) {
      // The default passed here becomes the State's starting text, so with no change under this
      // key, enabled and disabled calls both yield "fromLogin".
      state = liveLiteral("String\$arg-0\$call-getBoolean\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-\$set-fromLogin\$\$fun-initView\$class-UserDemandCollectFragment",
        `String$arg_0$call_getBoolean$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_fromLogin$$fun_initView$class_UserDemandCollectFragment`)
      `State$String$arg_0$call_getBoolean$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_fromLogin$$fun_initView$class_UserDemandCollectFragment` = state
    }
    // Yields "fromLogin" until the State under this key holds different text.
    return state.value
  }

  /**
   * Int default 8, the only Int literal served by this object.
   */
  private var `Int$class_UserDemandCollectFragment`: Int = 8
  /**
   * Cache for the State<Int> of this key, null until the first enabled call.
   */
  private var `State$Int$class_UserDemandCollectFragment`: State<Int>? = null

  /**
   * This key has no call path between the type and the class name. Its annotation carries offset
   * -1, where every other accessor here has a positive offset.
   */
  @LiveLiteralInfo(key = "Int\$class-UserDemandCollectFragment", offset = -1)
  fun `Int$class_UserDemandCollectFragment`(): Int {
    // With the flag off, the Int field is returned directly and no State<Int> exists for this key.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UserDemandCollectFragment`
    }
    var state = `State$Int$class_UserDemandCollectFragment`
    // The cache test looks at the State reference only, so the default's number has no effect on
    // which path is taken.
    if (state == null) {
      // Worked key: the source text "Int\$class-UserDemandCollectFragment" becomes
      // Int$class-UserDemandCollectFragment at run time, because \$ yields one dollar sign and
      // starts no template.
      state = liveLiteral("Int\$class-UserDemandCollectFragment",
        `Int$class_UserDemandCollectFragment`)
      // Caching the State here means every caller of this accessor in the process shares one
      // State, since the field sits on a singleton object.
      `State$Int$class_UserDemandCollectFragment` = state
    }
    // Reading state.value unboxes the Int from State<Int>. With the flag on and no change under
    // this key, the result is 8.
    return state.value
  }

  /**
   * Default false for a second Boolean key. It has its own cache field, so although it starts with
   * the same value as the first Boolean, the two literals can diverge.
   */
  private var `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$branch$if$fun_initView$class_UserDemandCollectFragment`: Boolean = false
  /**
   * Cache for this key's State<Boolean>, separate from every other Boolean cache here.
   */
  private var `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$branch$if$fun_initView$class_UserDemandCollectFragment`: State<Boolean>? = null

  /**
   * The key here contains get-visible and setVisibility and ends in fun-initView; the other two
   * get-visible keys differ from it only in their branch segments.
   */
  @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility\$branch\$if\$fun-initView\$class-UserDemandCollectFragment", offset = 8129)
  fun `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$branch$if$fun_initView$class_UserDemandCollectFragment`(): Boolean {
    // With the flag off, returns false from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$branch$if$fun_initView$class_UserDemandCollectFragment`
    }
    // Each key owns a separate cache field. If two accessors shared one field, whichever ran first
    // would decide the State the other returns.
    var state = `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$branch$if$fun_initView$class_UserDemandCollectFragment`
    if (state == null) {
      // Seeds the State with false under this key on the first enabled call.
      state = liveLiteral("Boolean\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility\$branch\$if\$fun-initView\$class-UserDemandCollectFragment",
        `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$branch$if$fun_initView$class_UserDemandCollectFragment`)
      // After this assignment, the null branch is never taken again for this key.
      `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$branch$if$fun_initView$class_UserDemandCollectFragment` = state
    }
    // With the flag on and nothing changed under this key, returns false.
    return state.value
  }

  /**
   * Long default 2L, returned as a primitive Long while live literals are off.
   */
  private var `Long$arg_0$call_timer$$this$call_observeOn$$$this$call_lifecycleNor$$this$call_subscribe$fun_initView$class_UserDemandCollectFragment`: Long = 2L
  /**
   * Cache for the State<Long> of this key, null until the first enabled call.
   */
  private var `State$Long$arg_0$call_timer$$this$call_observeOn$$$this$call_lifecycleNor$$this$call_subscribe$fun_initView$class_UserDemandCollectFragment`: State<Long>? = null

  /**
   * The key here ends in fun-initView, like the first several keys in this object, and contains
   * timer, observeOn, lifecycleNor and subscribe segments.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-timer\$\$this\$call-observeOn\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-initView\$class-UserDemandCollectFragment", offset = 8469)
  fun `Long$arg_0$call_timer$$this$call_observeOn$$$this$call_lifecycleNor$$this$call_subscribe$fun_initView$class_UserDemandCollectFragment`(): Long {
    // Disabled check first, so a State<Long> is created only when the flag is true.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_timer$$this$call_observeOn$$$this$call_lifecycleNor$$this$call_subscribe$fun_initView$class_UserDemandCollectFragment`
    }
    // Local copy of the cache for the null check and smart cast.
    var state = `State$Long$arg_0$call_timer$$this$call_observeOn$$$this$call_lifecycleNor$$this$call_subscribe$fun_initView$class_UserDemandCollectFragment`
    if (state == null) {
      // liveLiteral gets this key and 2L, and the resulting State starts at 2L.
      state = liveLiteral("Long\$arg-0\$call-timer\$\$this\$call-observeOn\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-initView\$class-UserDemandCollectFragment",
        `Long$arg_0$call_timer$$this$call_observeOn$$$this$call_lifecycleNor$$this$call_subscribe$fun_initView$class_UserDemandCollectFragment`)
      // Once cached, this State is reused for every enabled call. The default field is no longer
      // consulted while the flag is on, so only the State's value reaches callers.
      `State$Long$arg_0$call_timer$$this$call_observeOn$$$this$call_lifecycleNor$$this$call_subscribe$fun_initView$class_UserDemandCollectFragment` = state
    }
    // Trace: flag on, cache null → liveLiteral(key, 2L) → cached → 2L. If the flag is off on a
    // later call, the result is 2L straight from the field, even if the cached State now holds
    // another number.
    return state.value
  }

  /**
   * Default false for the get-visible key whose path includes an else-when branch segment.
   */
  private var `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$else$when$branch$if$fun_initView$class_UserDemandCollectFragment`: Boolean = false
  /**
   * Cache for this key's State<Boolean>.
   */
  private var `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$else$when$branch$if$fun_initView$class_UserDemandCollectFragment`: State<Boolean>? = null

  /**
   * Apart from the extra else-when segment, this key matches the earlier get-visible key that has
   * a branch-if segment, and that segment alone keeps the two apart.
   */
  @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility\$else\$when\$branch\$if\$fun-initView\$class-UserDemandCollectFragment", offset = 8178)
  fun `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$else$when$branch$if$fun_initView$class_UserDemandCollectFragment`(): Boolean {
    // The flag test comes before the cache is read, so with the flag off this accessor neither
    // creates nor consults its State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$else$when$branch$if$fun_initView$class_UserDemandCollectFragment`
    }
    // Local copy so the compiler can treat the cache as non-null after the branch.
    var state = `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$else$when$branch$if$fun_initView$class_UserDemandCollectFragment`
    if (state == null) {
      // liveLiteral is handed this key and false. The returned State is a State<Boolean>, matching
      // the cache field it is stored in.
      state = liveLiteral("Boolean\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility\$else\$when\$branch\$if\$fun-initView\$class-UserDemandCollectFragment",
        `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$else$when$branch$if$fun_initView$class_UserDemandCollectFragment`)
      // Caches the State so later enabled calls skip the lookup.
      `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$else$when$branch$if$fun_initView$class_UserDemandCollectFragment` = state
    }
    // Returns false unless the State under this key has been changed.
    return state.value
  }

  /**
   * Chinese text default, served unchanged when live literals are off and used as the State's
   * first value when they are on.
   */
  private var `String$arg_0$call_setText$branch$if$fun_initView$class_UserDemandCollectFragment`: String = "提交制作申请"
  /**
   * Cache for this key's State<String>, null until the first enabled call.
   */
  private var `State$String$arg_0$call_setText$branch$if$fun_initView$class_UserDemandCollectFragment`: State<String>? = null

  /**
   * The keys for the two setText literals differ only in the branch-if versus else-if segment, so
   * that segment alone keeps them apart.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$fun-initView\$class-UserDemandCollectFragment", offset = 8230)
  fun `String$arg_0$call_setText$branch$if$fun_initView$class_UserDemandCollectFragment`(): String {
    // Disabled path returns the field itself.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch$if$fun_initView$class_UserDemandCollectFragment`
    }
    // Local copy for the null check and smart cast.
    var state = `State$String$arg_0$call_setText$branch$if$fun_initView$class_UserDemandCollectFragment`
    if (state == null) {
      // First enabled call only: registers this key with the Chinese default as its starting text.
      state = liveLiteral("String\$arg-0\$call-setText\$branch\$if\$fun-initView\$class-UserDemandCollectFragment",
        `String$arg_0$call_setText$branch$if$fun_initView$class_UserDemandCollectFragment`)
      // Keeps the State so the key is looked up only once.
      `State$String$arg_0$call_setText$branch$if$fun_initView$class_UserDemandCollectFragment` = state
    }
    // Returns the cached State's current text, which equals the Chinese default until a new string
    // is set under this key.
    return state.value
  }

  /**
   * Default true. Among the three keys containing get-visible, this is the only one that starts
   * true.
   */
  private var `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$else$if$fun_initView$class_UserDemandCollectFragment`: Boolean = true
  /**
   * Cache for this key's State<Boolean>.
   */
  private var `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$else$if$fun_initView$class_UserDemandCollectFragment`: State<Boolean>? = null

  /**
   * Key for the get-visible literal in the else-if branch of fun-initView.
   */
  @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility\$else\$if\$fun-initView\$class-UserDemandCollectFragment", offset = 8402)
  fun `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$else$if$fun_initView$class_UserDemandCollectFragment`(): Boolean {
    // With the flag off, returns true from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$else$if$fun_initView$class_UserDemandCollectFragment`
    }
    // Local copy of the cache for the null check.
    var state = `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$else$if$fun_initView$class_UserDemandCollectFragment`
    if (state == null) {
      // First enabled call only: creates the State seeded with true, which is cached below.
      state = liveLiteral("Boolean\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility\$else\$if\$fun-initView\$class-UserDemandCollectFragment",
        `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$else$if$fun_initView$class_UserDemandCollectFragment`)
      // Stored so later enabled calls read the same State.
      `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$else$if$fun_initView$class_UserDemandCollectFragment` = state
    }
    // With the flag on and no change, returns true. With the flag off, it returns the field, which
    // is also true.
    return state.value
  }

  /**
   * Second setText default, a different Chinese text paired with the else-if key.
   */
  private var `String$arg_0$call_setText$else$if$fun_initView$class_UserDemandCollectFragment`: String = "提交并进入首页"
  /**
   * Cache for this key's State<String>.
   */
  private var `State$String$arg_0$call_setText$else$if$fun_initView$class_UserDemandCollectFragment`: State<String>? = null

  /**
   * The key for the else-if setText literal; compare the branch-if setText key earlier in this
   * object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if\$fun-initView\$class-UserDemandCollectFragment", offset = 8353)
  fun `String$arg_0$call_setText$else$if$fun_initView$class_UserDemandCollectFragment`(): String {
    // Disabled path: returns the Chinese default from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$else$if$fun_initView$class_UserDemandCollectFragment`
    }
    // Local copy needed for the null check and smart cast.
    var state = `State$String$arg_0$call_setText$else$if$fun_initView$class_UserDemandCollectFragment`
    if (state == null) {
      // Registers the key with the current default on the first enabled call.
      state = liveLiteral("String\$arg-0\$call-setText\$else\$if\$fun-initView\$class-UserDemandCollectFragment",
        `String$arg_0$call_setText$else$if$fun_initView$class_UserDemandCollectFragment`)
      // After this, the accessor never calls liveLiteral again for this key.
      `State$String$arg_0$call_setText$else$if$fun_initView$class_UserDemandCollectFragment` = state
    }
    // Returns the State's current text, the default until it is changed.
    return state.value
  }

  /**
   * Default "orderNo". The next three String keys share this key's long trailing segments and
   * differ only near the start (optString, optLong, optInt and their arg numbers). A slip in that
   * leading part is what would make two keys identical.
   */
  private var `String$arg_0$call_optString$arg_2$call_start$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$val_submitCallback$fun_submitData$class_UserDemandCollectFragment`: String = "orderNo"
  /**
   * Cache for this key's State<String>.
   */
  private var `State$String$arg_0$call_optString$arg_2$call_start$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$val_submitCallback$fun_submitData$class_UserDemandCollectFragment`: State<String>? = null

  /**
   * The annotation key and the liveLiteral key are kept as two separate literals in the source, so
   * both copies must change together.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$arg-2\$call-start\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$val-submitCallback\$fun-submitData\$class-UserDemandCollectFragment", offset = 10843)
  fun `String$arg_0$call_optString$arg_2$call_start$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$val_submitCallback$fun_submitData$class_UserDemandCollectFragment`(): String {
    // With the flag off, returns "orderNo" from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optString$arg_2$call_start$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$val_submitCallback$fun_submitData$class_UserDemandCollectFragment`
    }
    // Local copy for the null check and smart cast.
    var state = `State$String$arg_0$call_optString$arg_2$call_start$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$val_submitCallback$fun_submitData$class_UserDemandCollectFragment`
    if (state == null) {
      // Seeds a State with "orderNo" on the first enabled call.
      state = liveLiteral("String\$arg-0\$call-optString\$arg-2\$call-start\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$val-submitCallback\$fun-submitData\$class-UserDemandCollectFragment",
        `String$arg_0$call_optString$arg_2$call_start$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$val_submitCallback$fun_submitData$class_UserDemandCollectFragment`)
      // Caches the State so the lookup happens once.
      `State$String$arg_0$call_optString$arg_2$call_start$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$val_submitCallback$fun_submitData$class_UserDemandCollectFragment` = state
    }
    // Returns "orderNo" unless the State under this key now holds different text.
    return state.value
  }

  /**
   * Default "id"; it goes through the same access steps as the other String literals.
   */
  private var `String$arg_0$call_optLong$arg_1$call_start$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$val_submitCallback$fun_submitData$class_UserDemandCollectFragment`: String = "id"
  /**
   * Cache for this key's State<String>.
   */
  private var `State$String$arg_0$call_optLong$arg_1$call_start$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$val_submitCallback$fun_submitData$class_UserDemandCollectFragment`: State<String>? = null

  /**
   * Key containing optLong and arg-1; the "orderNo" key above differs from it only in its
   * optString and arg-2 segments.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optLong\$arg-1\$call-start\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$val-submitCallback\$fun-submitData\$class-UserDemandCollectFragment", offset = 10779)
  fun `String$arg_0$call_optLong$arg_1$call_start$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$val_submitCallback$fun_submitData$class_UserDemandCollectFragment`(): String {
    // Disabled path returns "id" from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optLong$arg_1$call_start$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$val_submitCallback$fun_submitData$class_UserDemandCollectFragment`
    }
    // If this accessor is called from more than one place, every caller gets the same cached
    // State, so all of them read the same value.
    var state = `State$String$arg_0$call_optLong$arg_1$call_start$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$val_submitCallback$fun_submitData$class_UserDemandCollectFragment`
    if (state == null) {
      // First enabled call only: liveLiteral receives this key and "id".
      state = liveLiteral("String\$arg-0\$call-optLong\$arg-1\$call-start\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$val-submitCallback\$fun-submitData\$class-UserDemandCollectFragment",
        `String$arg_0$call_optLong$arg_1$call_start$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$val_submitCallback$fun_submitData$class_UserDemandCollectFragment`)
      // Stored so later enabled calls skip liveLiteral.
      `State$String$arg_0$call_optLong$arg_1$call_start$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$val_submitCallback$fun_submitData$class_UserDemandCollectFragment` = state
    }
    // Returns "id" until the State under this key is changed.
    return state.value
  }

  /**
   * Default "isBuy". Its key differs from the next one only in arg-4 versus arg-3.
   */
  private var `String$arg_0$call_optInt$arg_4$call_start$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$val_submitCallback$fun_submitData$class_UserDemandCollectFragment`: String = "isBuy"
  /**
   * Cache for this key's State<String>.
   */
  private var `State$String$arg_0$call_optInt$arg_4$call_start$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$val_submitCallback$fun_submitData$class_UserDemandCollectFragment`: State<String>? = null

  /**
   * Key containing optInt and arg-4.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optInt\$arg-4\$call-start\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$val-submitCallback\$fun-submitData\$class-UserDemandCollectFragment", offset = 10973)
  fun `String$arg_0$call_optInt$arg_4$call_start$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$val_submitCallback$fun_submitData$class_UserDemandCollectFragment`(): String {
    // With the flag off, returns "isBuy" from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optInt$arg_4$call_start$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$val_submitCallback$fun_submitData$class_UserDemandCollectFragment`
    }
    // Local copy for the null check and smart cast.
    var state = `State$String$arg_0$call_optInt$arg_4$call_start$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$val_submitCallback$fun_submitData$class_UserDemandCollectFragment`
    if (state == null) {
      // Seeds a State with "isBuy" under this key on the first enabled call.
      state = liveLiteral("String\$arg-0\$call-optInt\$arg-4\$call-start\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$val-submitCallback\$fun-submitData\$class-UserDemandCollectFragment",
        `String$arg_0$call_optInt$arg_4$call_start$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$val_submitCallback$fun_submitData$class_UserDemandCollectFragment`)
      // Cached so the key is looked up once.
      `State$String$arg_0$call_optInt$arg_4$call_start$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$val_submitCallback$fun_submitData$class_UserDemandCollectFragment` = state
    }
    // Returns the State's current text.
    return state.value
  }

  /**
   * Default "times", keyed with arg-3.
   */
  private var `String$arg_0$call_optInt$arg_3$call_start$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$val_submitCallback$fun_submitData$class_UserDemandCollectFragment`: String = "times"
  /**
   * Cache for this key's State<String>.
   */
  private var `State$String$arg_0$call_optInt$arg_3$call_start$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$val_submitCallback$fun_submitData$class_UserDemandCollectFragment`: State<String>? = null

  /**
   * Key containing optInt and arg-3; only that arg number separates it from the "isBuy" key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optInt\$arg-3\$call-start\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$val-submitCallback\$fun-submitData\$class-UserDemandCollectFragment", offset = 10909)
  fun `String$arg_0$call_optInt$arg_3$call_start$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$val_submitCallback$fun_submitData$class_UserDemandCollectFragment`(): String {
    // Disabled path returns "times" directly.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optInt$arg_3$call_start$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$val_submitCallback$fun_submitData$class_UserDemandCollectFragment`
    }
    // Local copy for the null check and smart cast.
    var state = `State$String$arg_0$call_optInt$arg_3$call_start$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$val_submitCallback$fun_submitData$class_UserDemandCollectFragment`
    if (state == null) {
      // First enabled call only: creates the State seeded with "times".
      state = liveLiteral("String\$arg-0\$call-optInt\$arg-3\$call-start\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$val-submitCallback\$fun-submitData\$class-UserDemandCollectFragment",
        `String$arg_0$call_optInt$arg_3$call_start$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$val_submitCallback$fun_submitData$class_UserDemandCollectFragment`)
      // Cached for all later enabled calls.
      `State$String$arg_0$call_optInt$arg_3$call_start$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$val_submitCallback$fun_submitData$class_UserDemandCollectFragment` = state
    }
    // Returns "times" unless the State under this key has changed.
    return state.value
  }

  /**
   * Chinese message default for a key containing showToast.
   */
  private var `String$$$this$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$val_submitCallback$fun_submitData$class_UserDemandCollectFragment`: String = "提交成功，感谢您的参与"
  /**
   * Cache for this key's State<String>.
   */
  private var `State$String$$$this$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$val_submitCallback$fun_submitData$class_UserDemandCollectFragment`: State<String>? = null

  /**
   * This key ends in the same submitCallback and submitData segments as the keys above it, but it
   * starts with the showToast segment, which keeps it distinct.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$val-submitCallback\$fun-submitData\$class-UserDemandCollectFragment", offset = 10314)
  fun `String$$$this$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$val_submitCallback$fun_submitData$class_UserDemandCollectFragment`(): String {
    // With the flag off, returns the Chinese message from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$val_submitCallback$fun_submitData$class_UserDemandCollectFragment`
    }
    // Local copy for the null check and smart cast.
    var state = `State$String$$$this$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$val_submitCallback$fun_submitData$class_UserDemandCollectFragment`
    if (state == null) {
      // Registers the key with the current message on the first enabled call.
      state = liveLiteral("String\$\$\$this\$call-showToast\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$val-submitCallback\$fun-submitData\$class-UserDemandCollectFragment",
        `String$$$this$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$val_submitCallback$fun_submitData$class_UserDemandCollectFragment`)
      // Stored so the lookup runs once.
      `State$String$$$this$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$val_submitCallback$fun_submitData$class_UserDemandCollectFragment` = state
    }
    // Returns the State's current text.
    return state.value
  }

  /**
   * Default true for the arg-1 key under submitCallback. The arg-2 key that follows also defaults
   * to true but is cached separately.
   */
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$val_submitCallback$fun_submitData$class_UserDemandCollectFragment`: Boolean = true
  /**
   * Cache for this key's State<Boolean>.
   */
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$val_submitCallback$fun_submitData$class_UserDemandCollectFragment`: State<Boolean>? = null

  /**
   * Key containing an init call segment with arg-1.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$val-submitCallback\$fun-submitData\$class-UserDemandCollectFragment", offset = 10169)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$val_submitCallback$fun_submitData$class_UserDemandCollectFragment`(): Boolean {
    // Disabled path returns true from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$val_submitCallback$fun_submitData$class_UserDemandCollectFragment`
    }
    // Local copy for the null check.
    var state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$val_submitCallback$fun_submitData$class_UserDemandCollectFragment`
    if (state == null) {
      // First enabled call only: the State starts at true.
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$val-submitCallback\$fun-submitData\$class-UserDemandCollectFragment",
        `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$val_submitCallback$fun_submitData$class_UserDemandCollectFragment`)
      // Cached so later calls reuse it.
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$val_submitCallback$fun_submitData$class_UserDemandCollectFragment` = state
    }
    // Returns true while the State under this key is unchanged.
    return state.value
  }

  /**
   * Default true for the arg-2 key under submitCallback.
   */
  private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$val_submitCallback$fun_submitData$class_UserDemandCollectFragment`: Boolean = true
  /**
   * Cache for this key's State<Boolean>.
   */
  private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$val_submitCallback$fun_submitData$class_UserDemandCollectFragment`: State<Boolean>? = null

  /**
   * Key matching the arg-1 key above except for arg-2.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$val-submitCallback\$fun-submitData\$class-UserDemandCollectFragment", offset = 10175)
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$val_submitCallback$fun_submitData$class_UserDemandCollectFragment`(): Boolean {
    // With the flag off, returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$val_submitCallback$fun_submitData$class_UserDemandCollectFragment`
    }
    // Local copy for the null check and smart cast.
    var state = `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$val_submitCallback$fun_submitData$class_UserDemandCollectFragment`
    if (state == null) {
      // Seeds the State with true under this key.
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$val-submitCallback\$fun-submitData\$class-UserDemandCollectFragment",
        `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$val_submitCallback$fun_submitData$class_UserDemandCollectFragment`)
      // Cached for later enabled calls.
      `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$val_submitCallback$fun_submitData$class_UserDemandCollectFragment` = state
    }
    // With the flag on and no change, returns true.
    return state.value
  }

  /**
   * Default "demand".
   */
  private var `String$arg_0$call_$init$$0$vararg$arg_0$call_hashMapOf$arg_0$call_videoDemandSave$$$this$call_lifecycleRequest$$this$call_subscribe$fun_$anonymous$$val_submitCallback$fun_submitData$class_UserDemandCollectFragment`: String = "demand"
  /**
   * Cache for this key's State<String>.
   */
  private var `State$String$arg_0$call_$init$$0$vararg$arg_0$call_hashMapOf$arg_0$call_videoDemandSave$$$this$call_lifecycleRequest$$this$call_subscribe$fun_$anonymous$$val_submitCallback$fun_submitData$class_UserDemandCollectFragment`: State<String>? = null

  /**
   * This key contains a vararg segment and hashMapOf in its path; like every key here, it is just
   * a fixed string passed to liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-hashMapOf\$arg-0\$call-videoDemandSave\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$fun-\$anonymous\$\$val-submitCallback\$fun-submitData\$class-UserDemandCollectFragment", offset = 10017)
  fun `String$arg_0$call_$init$$0$vararg$arg_0$call_hashMapOf$arg_0$call_videoDemandSave$$$this$call_lifecycleRequest$$this$call_subscribe$fun_$anonymous$$val_submitCallback$fun_submitData$class_UserDemandCollectFragment`(): String {
    // Disabled path returns "demand" from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$0$vararg$arg_0$call_hashMapOf$arg_0$call_videoDemandSave$$$this$call_lifecycleRequest$$this$call_subscribe$fun_$anonymous$$val_submitCallback$fun_submitData$class_UserDemandCollectFragment`
    }
    // Local copy for the null check and smart cast.
    var state = `State$String$arg_0$call_$init$$0$vararg$arg_0$call_hashMapOf$arg_0$call_videoDemandSave$$$this$call_lifecycleRequest$$this$call_subscribe$fun_$anonymous$$val_submitCallback$fun_submitData$class_UserDemandCollectFragment`
    if (state == null) {
      // First enabled call only: registers the key seeded with "demand".
      state = liveLiteral("String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-hashMapOf\$arg-0\$call-videoDemandSave\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$fun-\$anonymous\$\$val-submitCallback\$fun-submitData\$class-UserDemandCollectFragment",
        `String$arg_0$call_$init$$0$vararg$arg_0$call_hashMapOf$arg_0$call_videoDemandSave$$$this$call_lifecycleRequest$$this$call_subscribe$fun_$anonymous$$val_submitCallback$fun_submitData$class_UserDemandCollectFragment`)
      // Stored so the key is looked up once.
      `State$String$arg_0$call_$init$$0$vararg$arg_0$call_hashMapOf$arg_0$call_videoDemandSave$$$this$call_lifecycleRequest$$this$call_subscribe$fun_$anonymous$$val_submitCallback$fun_submitData$class_UserDemandCollectFragment` = state
    }
    // Returns "demand" until the State under this key changes.
    return state.value
  }

  /**
   * Second showToast default, a Chinese message under a key built from the forEach path rather
   * than the submitCallback path.
   */
  private var `String$$$this$call_showToast$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_submitData$class_UserDemandCollectFragment`: String = "提交失败，表单还没有填完哦"
  /**
   * Cache for this key's State<String>.
   */
  private var `State$String$$$this$call_showToast$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_submitData$class_UserDemandCollectFragment`: State<String>? = null

  /**
   * Key containing showToast, a branch-if segment and forEach within submitData.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-submitData\$class-UserDemandCollectFragment", offset = 9479)
  fun `String$$$this$call_showToast$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_submitData$class_UserDemandCollectFragment`(): String {
    // With the flag off, returns the Chinese message from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_showToast$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_submitData$class_UserDemandCollectFragment`
    }
    // Local copy for the null check and smart cast.
    var state = `State$String$$$this$call_showToast$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_submitData$class_UserDemandCollectFragment`
    if (state == null) {
      // Seeds a State with the message on the first enabled call.
      state = liveLiteral("String\$\$\$this\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-submitData\$class-UserDemandCollectFragment",
        `String$$$this$call_showToast$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_submitData$class_UserDemandCollectFragment`)
      // Cached for all later enabled calls.
      `State$String$$$this$call_showToast$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_submitData$class_UserDemandCollectFragment` = state
    }
    // Returns the State's current text.
    return state.value
  }

  /**
   * First of three defaults whose keys end in fun-lateInput and differ only by arg-0, arg-1 and
   * arg-2. This one holds the longest of the three Chinese texts.
   */
  private var `String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_lateInput$class_UserDemandCollectFragment`: String = "跳过后，你可以在「我的-我的短视频制作需求」中找到当前表单再次填写提交"
  /**
   * Cache for this key's State<String>.
   */
  private var `State$String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_lateInput$class_UserDemandCollectFragment`: State<String>? = null

  /**
   * The arg-0 key of the lateInput trio.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-lateInput\$class-UserDemandCollectFragment", offset = 8893)
  fun `String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_lateInput$class_UserDemandCollectFragment`(): String {
    // Disabled path returns the Chinese text directly.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_lateInput$class_UserDemandCollectFragment`
    }
    // Local copy for the null check and smart cast.
    var state = `State$String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_lateInput$class_UserDemandCollectFragment`
    if (state == null) {
      // Registers the key seeded with the current text on the first enabled call.
      state = liveLiteral("String\$arg-0\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-lateInput\$class-UserDemandCollectFragment",
        `String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_lateInput$class_UserDemandCollectFragment`)
      // Cached so later calls skip the lookup.
      `State$String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_lateInput$class_UserDemandCollectFragment` = state
    }
    // Returns the State's current text.
    return state.value
  }

  /**
   * arg-1 default of the lateInput trio, a short Chinese text.
   */
  private var `String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_lateInput$class_UserDemandCollectFragment`: String = "现在跳过"
  /**
   * Cache for this key's State<String>.
   */
  private var `State$String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_lateInput$class_UserDemandCollectFragment`: State<String>? = null

  /**
   * The arg-1 key of the lateInput trio.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-lateInput\$class-UserDemandCollectFragment", offset = 8944)
  fun `String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_lateInput$class_UserDemandCollectFragment`(): String {
    // With the flag off, returns the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_lateInput$class_UserDemandCollectFragment`
    }
    // Local copy for the null check.
    var state = `State$String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_lateInput$class_UserDemandCollectFragment`
    if (state == null) {
      // First enabled call only: the State starts at the default text.
      state = liveLiteral("String\$arg-1\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-lateInput\$class-UserDemandCollectFragment",
        `String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_lateInput$class_UserDemandCollectFragment`)
      // Cached for later enabled calls.
      `State$String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_lateInput$class_UserDemandCollectFragment` = state
    }
    // Returns the current text.
    return state.value
  }

  /**
   * arg-2 default of the lateInput trio, another short Chinese text.
   */
  private var `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_lateInput$class_UserDemandCollectFragment`: String = "返回填写"
  /**
   * Cache for this key's State<String>.
   */
  private var `State$String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_lateInput$class_UserDemandCollectFragment`: State<String>? = null

  /**
   * The arg-2 key of the lateInput trio.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-lateInput\$class-UserDemandCollectFragment", offset = 8964)
  fun `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_lateInput$class_UserDemandCollectFragment`(): String {
    // Disabled path returns the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_lateInput$class_UserDemandCollectFragment`
    }
    // Local copy for the null check and smart cast.
    var state = `State$String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_lateInput$class_UserDemandCollectFragment`
    if (state == null) {
      // Seeds the State with this default on the first enabled call.
      state = liveLiteral("String\$arg-2\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-lateInput\$class-UserDemandCollectFragment",
        `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_lateInput$class_UserDemandCollectFragment`)
      // Cached so the key is looked up once.
      `State$String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_lateInput$class_UserDemandCollectFragment` = state
    }
    // Returns the State's current text.
    return state.value
  }

  /**
   * Default for the arg-0 key of the four buildConfirmDialog keys under submitData.
   */
  private var `String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_submitData$class_UserDemandCollectFragment`: String = ""
  /**
   * Cache for this key's State<String>.
   */
  private var `State$String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_submitData$class_UserDemandCollectFragment`: State<String>? = null

  /**
   * These keys share the lateInput keys' prefix through the subscribe segment, then end in
   * branch-if and fun-submitData instead of fun-lateInput.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch\$if\$fun-submitData\$class-UserDemandCollectFragment", offset = 11299)
  fun `String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_submitData$class_UserDemandCollectFragment`(): String {
    // With the flag off, returns the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_submitData$class_UserDemandCollectFragment`
    }
    // Local copy for the null check and smart cast.
    var state = `State$String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_submitData$class_UserDemandCollectFragment`
    if (state == null) {
      // The null test looks only at the State reference, never at the text, so this default goes
      // through the same create-and-cache steps as the others.
      state = liveLiteral("String\$arg-0\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch\$if\$fun-submitData\$class-UserDemandCollectFragment",
        `String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_submitData$class_UserDemandCollectFragment`)
      // Cached for later enabled calls.
      `State$String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_submitData$class_UserDemandCollectFragment` = state
    }
    // Returns the State's current text.
    return state.value
  }

  /**
   * arg-1 default of the submitData set, a long Chinese text.
   */
  private var `String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_submitData$class_UserDemandCollectFragment`: String = "提交制作申请后，视频制作相关人员可能将会与你取得联系以便沟通详细需求，请保持电话和微信畅通"
  /**
   * Cache for this key's State<String>.
   */
  private var `State$String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_submitData$class_UserDemandCollectFragment`: State<String>? = null

  /**
   * The arg-1 key of the submitData set.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch\$if\$fun-submitData\$class-UserDemandCollectFragment", offset = 11320)
  fun `String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_submitData$class_UserDemandCollectFragment`(): String {
    // Disabled path returns the long text directly.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_submitData$class_UserDemandCollectFragment`
    }
    // Local copy for the null check.
    var state = `State$String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_submitData$class_UserDemandCollectFragment`
    if (state == null) {
      // Registers this key with the long text on the first enabled call.
      state = liveLiteral("String\$arg-1\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch\$if\$fun-submitData\$class-UserDemandCollectFragment",
        `String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_submitData$class_UserDemandCollectFragment`)
      // Stored so the lookup runs once.
      `State$String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_submitData$class_UserDemandCollectFragment` = state
    }
    // Returns the current text.
    return state.value
  }

  /**
   * arg-2 default of the submitData set, a short Chinese text.
   */
  private var `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_submitData$class_UserDemandCollectFragment`: String = "马上提交"
  /**
   * Cache for this key's State<String>.
   */
  private var `State$String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_submitData$class_UserDemandCollectFragment`: State<String>? = null

  /**
   * The arg-2 key of the submitData set.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch\$if\$fun-submitData\$class-UserDemandCollectFragment", offset = 11385)
  fun `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_submitData$class_UserDemandCollectFragment`(): String {
    // With the flag off, returns the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_submitData$class_UserDemandCollectFragment`
    }
    // Local copy for the null check and smart cast.
    var state = `State$String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_submitData$class_UserDemandCollectFragment`
    if (state == null) {
      // First enabled call only: seeds the State.
      state = liveLiteral("String\$arg-2\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch\$if\$fun-submitData\$class-UserDemandCollectFragment",
        `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_submitData$class_UserDemandCollectFragment`)
      // Cached for later calls.
      `State$String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_submitData$class_UserDemandCollectFragment` = state
    }
    // Returns the State's current text.
    return state.value
  }

  /**
   * arg-3 default, the last of the four submitData texts.
   */
  private var `String$arg_3$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_submitData$class_UserDemandCollectFragment`: String = "再改改"
  /**
   * Cache for this key's State<String>.
   */
  private var `State$String$arg_3$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_submitData$class_UserDemandCollectFragment`: State<String>? = null

  /**
   * The arg-3 key of the submitData set.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch\$if\$fun-submitData\$class-UserDemandCollectFragment", offset = 11409)
  fun `String$arg_3$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_submitData$class_UserDemandCollectFragment`(): String {
    // Disabled path returns the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_submitData$class_UserDemandCollectFragment`
    }
    // Local copy for the null check.
    var state = `State$String$arg_3$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_submitData$class_UserDemandCollectFragment`
    if (state == null) {
      // Seeds the State with this text on the first enabled call.
      state = liveLiteral("String\$arg-3\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch\$if\$fun-submitData\$class-UserDemandCollectFragment",
        `String$arg_3$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_submitData$class_UserDemandCollectFragment`)
      // Cached so later enabled calls reuse it.
      `State$String$arg_3$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_submitData$class_UserDemandCollectFragment` = state
    }
    // Returns the current text.
    return state.value
  }

  /**
   * Default false for the arg-1 key under loadData. The arg-1 key under submitCallback defaults to
   * true, and the two never share a State because their keys differ.
   */
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_UserDemandCollectFragment`: Boolean = false
  /**
   * Cache for this key's State<Boolean>.
   */
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_UserDemandCollectFragment`: State<Boolean>? = null

  /**
   * Key with an init call segment, arg-1, and fun-loadData.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-UserDemandCollectFragment", offset = 11973)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_UserDemandCollectFragment`(): Boolean {
    // With the flag off, returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_UserDemandCollectFragment`
    }
    // Local copy for the null check and smart cast.
    var state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_UserDemandCollectFragment`
    if (state == null) {
      // First enabled call only: the State starts at false.
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-UserDemandCollectFragment",
        `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_UserDemandCollectFragment`)
      // Cached for later enabled calls.
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_UserDemandCollectFragment` = state
    }
    // Returns false unless the State under this key has changed.
    return state.value
  }

  /**
   * Default false for the arg-2 key under loadData.
   */
  private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_UserDemandCollectFragment`: Boolean = false
  /**
   * Cache for this key's State<Boolean>.
   */
  private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_UserDemandCollectFragment`: State<Boolean>? = null

  /**
   * Matches the loadData arg-1 key except for arg-2.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-UserDemandCollectFragment", offset = 11980)
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_UserDemandCollectFragment`(): Boolean {
    // Disabled path returns false from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_UserDemandCollectFragment`
    }
    // Local copy for the null check.
    var state = `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_UserDemandCollectFragment`
    if (state == null) {
      // Seeds the State with false under this key.
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-UserDemandCollectFragment",
        `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_UserDemandCollectFragment`)
      // Cached so the lookup runs once.
      `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_UserDemandCollectFragment` = state
    }
    // Returns the State's current value.
    return state.value
  }

  /**
   * Default false for the key containing inflate and addHeaderView.
   */
  private var `Boolean$arg_1$call_inflate$$$this$call_apply$arg_0$call_addHeaderView$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_configHead$class_UserDemandCollectFragment`: Boolean = false
  /**
   * Cache for this key's State<Boolean>.
   */
  private var `State$Boolean$arg_1$call_inflate$$$this$call_apply$arg_0$call_addHeaderView$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_configHead$class_UserDemandCollectFragment`: State<Boolean>? = null

  /**
   * Key ending in fun-configHead, with inflate, addHeaderView and setAdapter in its path.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-inflate\$\$\$this\$call-apply\$arg-0\$call-addHeaderView\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configHead\$class-UserDemandCollectFragment", offset = 12448)
  fun `Boolean$arg_1$call_inflate$$$this$call_apply$arg_0$call_addHeaderView$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_configHead$class_UserDemandCollectFragment`(): Boolean {
    // With the flag off, returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_inflate$$$this$call_apply$arg_0$call_addHeaderView$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_configHead$class_UserDemandCollectFragment`
    }
    // Local copy for the null check and smart cast.
    var state = `State$Boolean$arg_1$call_inflate$$$this$call_apply$arg_0$call_addHeaderView$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_configHead$class_UserDemandCollectFragment`
    if (state == null) {
      // First enabled call only: the State starts at false.
      state = liveLiteral("Boolean\$arg-1\$call-inflate\$\$\$this\$call-apply\$arg-0\$call-addHeaderView\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configHead\$class-UserDemandCollectFragment",
        `Boolean$arg_1$call_inflate$$$this$call_apply$arg_0$call_addHeaderView$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_configHead$class_UserDemandCollectFragment`)
      // Cached for later enabled calls.
      `State$Boolean$arg_1$call_inflate$$$this$call_apply$arg_0$call_addHeaderView$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_configHead$class_UserDemandCollectFragment` = state
    }
    // Returns the State's current value.
    return state.value
  }

  /**
   * Default false for the key containing inflate and addFooterView. Its key mirrors the header key
   * except for addFooterView and configFoot.
   */
  private var `Boolean$arg_1$call_inflate$$$this$call_apply$arg_0$call_addFooterView$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_configFoot$class_UserDemandCollectFragment`: Boolean = false
  /**
   * Cache for this key's State<Boolean>.
   */
  private var `State$Boolean$arg_1$call_inflate$$$this$call_apply$arg_0$call_addFooterView$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_configFoot$class_UserDemandCollectFragment`: State<Boolean>? = null

  /**
   * Key ending in fun-configFoot.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-inflate\$\$\$this\$call-apply\$arg-0\$call-addFooterView\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configFoot\$class-UserDemandCollectFragment", offset = 13231)
  fun `Boolean$arg_1$call_inflate$$$this$call_apply$arg_0$call_addFooterView$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_configFoot$class_UserDemandCollectFragment`(): Boolean {
    // Disabled path returns false from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_inflate$$$this$call_apply$arg_0$call_addFooterView$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_configFoot$class_UserDemandCollectFragment`
    }
    // Local copy for the null check.
    var state = `State$Boolean$arg_1$call_inflate$$$this$call_apply$arg_0$call_addFooterView$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_configFoot$class_UserDemandCollectFragment`
    if (state == null) {
      // Seeds the State with false on the first enabled call.
      state = liveLiteral("Boolean\$arg-1\$call-inflate\$\$\$this\$call-apply\$arg-0\$call-addFooterView\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configFoot\$class-UserDemandCollectFragment",
        `Boolean$arg_1$call_inflate$$$this$call_apply$arg_0$call_addFooterView$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_configFoot$class_UserDemandCollectFragment`)
      // Cached so later calls reuse it.
      `State$Boolean$arg_1$call_inflate$$$this$call_apply$arg_0$call_addFooterView$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_configFoot$class_UserDemandCollectFragment` = state
    }
    // With the flag off, returns false from the field. With it on, returns the cached State's
    // value, which starts at false.
    return state.value
  }
}
