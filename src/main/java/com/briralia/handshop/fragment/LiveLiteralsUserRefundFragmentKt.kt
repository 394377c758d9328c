/*
 * Supplies fixed Boolean, Int and String values on demand, each through a no-argument function in
 * one singleton object. Each value has a private backing field holding its default and a nullable
 * State field that starts out null. A getter returns the backing field while isLiveLiteralsEnabled
 * is false. Otherwise, on its first such call, it creates a State through liveLiteral, keyed by
 * the string in its LiveLiteralInfo annotation, caches it, and from then on returns that State's
 * current value. No getter calls another, and the object's own fields are the only state they
 * touch.
 */
package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of UserRefundFragment; while live literals are enabled each one is read through a cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/UserRefundFragment.kt")
object `LiveLiterals$UserRefundFragmentKt` {
  /**
   * Default returned while live literals are off, and the initial value handed to liveLiteral.
   * Nothing in this object reassigns it, so it stays true.
   */
  private var `Boolean$arg_1$call_getOrderDetailUrl$arg_1$call_start$fun_$anonymous$$arg_0$call_also$else$when$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initView$class_UserRefundFragment`: Boolean = true
  /**
   * Cache for the State created on the first read with live literals on. It stays null until then,
   * and once set it is reused for the life of the object.
   */
  private var `State$Boolean$arg_1$call_getOrderDetailUrl$arg_1$call_start$fun_$anonymous$$arg_0$call_also$else$when$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initView$class_UserRefundFragment`: State<Boolean>? = null

  /**
   * This key matches the string passed to liveLiteral below character for character. The backslash
   * escapes make each dollar sign literal, so the key holds segments such as "$arg-1$", with
   * hyphens where the function name has underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getOrderDetailUrl\$arg-1\$call-start\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$val-tmp4_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initView\$class-UserRefundFragment", offset = 1813)
  fun `Boolean$arg_1$call_getOrderDetailUrl$arg_1$call_start$fun_$anonymous$$arg_0$call_also$else$when$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initView$class_UserRefundFragment`(): Boolean {
    // The flag is checked on every call rather than once, so flipping it at run time changes where
    // the very next read comes from.
    if (!isLiveLiteralsEnabled) {
      // With live literals off this returns true and ignores any State cached earlier while they
      // were on.
      return `Boolean$arg_1$call_getOrderDetailUrl$arg_1$call_start$fun_$anonymous$$arg_0$call_also$else$when$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initView$class_UserRefundFragment`
    }
    // Copied into a local so that the null check and the final read use the same reference.
    var state = `State$Boolean$arg_1$call_getOrderDetailUrl$arg_1$call_start$fun_$anonymous$$arg_0$call_also$else$when$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initView$class_UserRefundFragment`
    // Only the first read with live literals enabled takes this branch. Every later enabled read
    // finds the cached State and skips creation.
    if (state == null) {
      // Gets the State for this key, seeded with the backing field. The first enabled read
      // therefore starts from the value true.
      state = liveLiteral("Boolean\$arg-1\$call-getOrderDetailUrl\$arg-1\$call-start\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$val-tmp4_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initView\$class-UserRefundFragment",
          `Boolean$arg_1$call_getOrderDetailUrl$arg_1$call_start$fun_$anonymous$$arg_0$call_also$else$when$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initView$class_UserRefundFragment`)
      // Caching here keeps liveLiteral from being called again for this key on later reads.
      `State$Boolean$arg_1$call_getOrderDetailUrl$arg_1$call_start$fun_$anonymous$$arg_0$call_also$else$when$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initView$class_UserRefundFragment` = state
    }
    // Returns the State's current value, which the Compose runtime can change under this key. A
    // caller gets whatever is current at the moment of the call, not a copy taken at creation.
    return state.value
  }

  /**
   * Second Boolean in the same call chain as the one above, also defaulting to true. It has its
   * own field pair, so each of the two can be changed independently.
   */
  private var `Boolean$arg_2$call_getOrderDetailUrl$arg_1$call_start$fun_$anonymous$$arg_0$call_also$else$when$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initView$class_UserRefundFragment`: Boolean = true
  /**
   * Null until the first enabled read of this getter; shared by no other getter.
   */
  private var `State$Boolean$arg_2$call_getOrderDetailUrl$arg_1$call_start$fun_$anonymous$$arg_0$call_also$else$when$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initView$class_UserRefundFragment`: State<Boolean>? = null

  /**
   * The key differs from the previous one only in "arg-2" versus "arg-1", and that is enough to
   * give this literal a separate State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-getOrderDetailUrl\$arg-1\$call-start\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$val-tmp4_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initView\$class-UserRefundFragment", offset = 1818)
  fun `Boolean$arg_2$call_getOrderDetailUrl$arg_1$call_start$fun_$anonymous$$arg_0$call_also$else$when$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initView$class_UserRefundFragment`(): Boolean {
    // When disabled, the getter returns the backing field without touching the State field at all.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_getOrderDetailUrl$arg_1$call_start$fun_$anonymous$$arg_0$call_also$else$when$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initView$class_UserRefundFragment`
    }
    var state = `State$Boolean$arg_2$call_getOrderDetailUrl$arg_1$call_start$fun_$anonymous$$arg_0$call_also$else$when$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initView$class_UserRefundFragment`
    if (state == null) {
      // The key string must stay identical to the annotation's key above. Seeding with the backing
      // field makes true the starting value.
      state = liveLiteral("Boolean\$arg-2\$call-getOrderDetailUrl\$arg-1\$call-start\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$val-tmp4_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initView\$class-UserRefundFragment",
          `Boolean$arg_2$call_getOrderDetailUrl$arg_1$call_start$fun_$anonymous$$arg_0$call_also$else$when$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initView$class_UserRefundFragment`)
      `State$Boolean$arg_2$call_getOrderDetailUrl$arg_1$call_start$fun_$anonymous$$arg_0$call_also$else$when$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initView$class_UserRefundFragment` = state
    }
    // Once cached, this reads the State on each call, so a value updated under the key takes
    // effect on the next read.
    return state.value
  }

  /**
   * Boolean default of true for the key ending in the start call chain. It is read directly while
   * live literals are off.
   */
  private var `Boolean$arg_2$call_start$fun_$anonymous$$arg_0$call_also$else$when$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initView$class_UserRefundFragment`: Boolean = true
  /**
   * Lazily filled State cache for this literal. It starts null, so the first enabled read pays the
   * creation cost.
   */
  private var `State$Boolean$arg_2$call_start$fun_$anonymous$$arg_0$call_also$else$when$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initView$class_UserRefundFragment`: State<Boolean>? = null

  /**
   * Same annotated-key scheme: the escaped dollar signs stay literal, and the key must match the
   * liveLiteral argument below.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-start\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$val-tmp4_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initView\$class-UserRefundFragment", offset = 1824)
  fun `Boolean$arg_2$call_start$fun_$anonymous$$arg_0$call_also$else$when$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initView$class_UserRefundFragment`(): Boolean {
    // The disabled check comes first so that, in the common case, no State is ever created and
    // this getter costs one field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_start$fun_$anonymous$$arg_0$call_also$else$when$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initView$class_UserRefundFragment`
    }
    // Taken into a local so the created State can be both stored and read in this one call.
    var state = `State$Boolean$arg_2$call_start$fun_$anonymous$$arg_0$call_also$else$when$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initView$class_UserRefundFragment`
    if (state == null) {
      // Creates the State only when none is cached; the initial value is the backing field's true.
      state = liveLiteral("Boolean\$arg-2\$call-start\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$val-tmp4_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initView\$class-UserRefundFragment",
          `Boolean$arg_2$call_start$fun_$anonymous$$arg_0$call_also$else$when$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initView$class_UserRefundFragment`)
      // After this store, the null branch above is never taken again for this getter.
      `State$Boolean$arg_2$call_start$fun_$anonymous$$arg_0$call_also$else$when$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initView$class_UserRefundFragment` = state
    }
    // Value as held by the State right now, which may be other than the backing field once the
    // runtime has updated the key.
    return state.value
  }

  /**
   * Unlike the three Booleans above, this one defaults to false. With live literals off, false is
   * what the getter returns.
   */
  private var `Boolean$arg_3$call_inflate$arg_0$call_$init$$fun_onCreateDefViewHolder$class_UserRefundAdapter$class_UserRefundFragment`: Boolean = false
  /**
   * State cache for the false-defaulted literal; null until the first enabled read.
   */
  private var `State$Boolean$arg_3$call_inflate$arg_0$call_$init$$fun_onCreateDefViewHolder$class_UserRefundAdapter$class_UserRefundFragment`: State<Boolean>? = null

  /**
   * The key names an inflate call inside an adapter class. As with every key here, it must be kept
   * identical to the string passed to liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateDefViewHolder\$class-UserRefundAdapter\$class-UserRefundFragment", offset = 2224)
  fun `Boolean$arg_3$call_inflate$arg_0$call_$init$$fun_onCreateDefViewHolder$class_UserRefundAdapter$class_UserRefundFragment`(): Boolean {
    // Disabled path: returns false straight from the backing field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_inflate$arg_0$call_$init$$fun_onCreateDefViewHolder$class_UserRefundAdapter$class_UserRefundFragment`
    }
    // The local lets the null branch assign the freshly created State before it is read.
    var state = `State$Boolean$arg_3$call_inflate$arg_0$call_$init$$fun_onCreateDefViewHolder$class_UserRefundAdapter$class_UserRefundFragment`
    if (state == null) {
      // Seeds the new State with false, so an enabled read starts out agreeing with a disabled
      // one.
      state = liveLiteral("Boolean\$arg-3\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateDefViewHolder\$class-UserRefundAdapter\$class-UserRefundFragment",
          `Boolean$arg_3$call_inflate$arg_0$call_$init$$fun_onCreateDefViewHolder$class_UserRefundAdapter$class_UserRefundFragment`)
      // Storing the State ties every later enabled call to this one instance.
      `State$Boolean$arg_3$call_inflate$arg_0$call_$init$$fun_onCreateDefViewHolder$class_UserRefundAdapter$class_UserRefundFragment` = state
    }
    // Result follows the State; if the runtime has changed the key's value, the new Boolean comes
    // back here rather than false.
    return state.value
  }

  /**
   * One of four Boolean literals keyed under the equals function. Its default is true, and the
   * next two default to false.
   */
  private var `Boolean$branch$when$fun_equals$class_UserRefundBean$class_UserRefundFragment`: Boolean = true
  /**
   * Its own State cache; the four equals-related literals never share a State.
   */
  private var `State$Boolean$branch$when$fun_equals$class_UserRefundBean$class_UserRefundFragment`: State<Boolean>? = null

  /**
   * Key for the first branch of a when inside equals. The next two keys add "-1" and "-2" to tell
   * them apart.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UserRefundBean\$class-UserRefundFragment", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_UserRefundBean$class_UserRefundFragment`(): Boolean {
    // Each call checks the flag, so enabling live literals later still leads to a State on the
    // next read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_UserRefundBean$class_UserRefundFragment`
    }
    // Read once into a local; the cached field is only written inside the null branch.
    var state = `State$Boolean$branch$when$fun_equals$class_UserRefundBean$class_UserRefundFragment`
    if (state == null) {
      // The first enabled call creates the State with true as its starting value.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-UserRefundBean\$class-UserRefundFragment",
          `Boolean$branch$when$fun_equals$class_UserRefundBean$class_UserRefundFragment`)
      // Cached so later calls reuse the same State.
      `State$Boolean$branch$when$fun_equals$class_UserRefundBean$class_UserRefundFragment` = state
    }
    // Reads through the State; while it holds true the result equals the disabled default.
    return state.value
  }

  /**
   * Second equals-branch literal, defaulting to false and distinct from the true one above.
   */
  private var `Boolean$branch$when_1$fun_equals$class_UserRefundBean$class_UserRefundFragment`: Boolean = false
  /**
   * Null until the first enabled read; afterwards it holds this literal's State.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_UserRefundBean$class_UserRefundFragment`: State<Boolean>? = null

  /**
   * The "when-1" segment separates this key from the plain "when" key above. A duplicate key here
   * would mean two getters read the same State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UserRefundBean\$class-UserRefundFragment", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_UserRefundBean$class_UserRefundFragment`(): Boolean {
    // Returns false whenever live literals are off, whatever the State may hold.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_UserRefundBean$class_UserRefundFragment`
    }
    // Local copy of the cache, checked for null just below.
    var state = `State$Boolean$branch$when_1$fun_equals$class_UserRefundBean$class_UserRefundFragment`
    if (state == null) {
      // Seeds with false. Example: off, the result is false; on, the first call creates a State
      // holding false and returns false.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-UserRefundBean\$class-UserRefundFragment",
          `Boolean$branch$when_1$fun_equals$class_UserRefundBean$class_UserRefundFragment`)
      // Later enabled calls skip straight to the read below.
      `State$Boolean$branch$when_1$fun_equals$class_UserRefundBean$class_UserRefundFragment` = state
    }
    // Current State value, which can differ from false once the runtime updates this key.
    return state.value
  }

  /**
   * Third equals-branch literal, also false; it is kept apart from the "when-1" one by its key.
   */
  private var `Boolean$branch$when_2$fun_equals$class_UserRefundBean$class_UserRefundFragment`: Boolean = false
  /**
   * State cache for the "when-2" literal.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_UserRefundBean$class_UserRefundFragment`: State<Boolean>? = null

  /**
   * Only the "when-2" segment separates this key from the previous one, so edit these keys with
   * care.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UserRefundBean\$class-UserRefundFragment", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_UserRefundBean$class_UserRefundFragment`(): Boolean {
    // Disabled path returns the stored false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_UserRefundBean$class_UserRefundFragment`
    }
    // Local used for the create-once check below.
    var state = `State$Boolean$branch$when_2$fun_equals$class_UserRefundBean$class_UserRefundFragment`
    if (state == null) {
      // Creates the State with false on the first enabled call only.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-UserRefundBean\$class-UserRefundFragment",
          `Boolean$branch$when_2$fun_equals$class_UserRefundBean$class_UserRefundFragment`)
      // From here on, this getter reads the cached State.
      `State$Boolean$branch$when_2$fun_equals$class_UserRefundBean$class_UserRefundFragment` = state
    }
    // Returns the State's value, false unless updated under this key.
    return state.value
  }

  /**
   * Fourth equals-related literal, with no branch segment in its key; default true.
   */
  private var `Boolean$fun_equals$class_UserRefundBean$class_UserRefundFragment`: Boolean = true
  /**
   * Separate State cache; the four equals literals each keep their own.
   */
  private var `State$Boolean$fun_equals$class_UserRefundBean$class_UserRefundFragment`: State<Boolean>? = null

  /**
   * The shortest of the equals keys, naming only the function and its two enclosing classes.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UserRefundBean\$class-UserRefundFragment", offset = -2)
  fun `Boolean$fun_equals$class_UserRefundBean$class_UserRefundFragment`(): Boolean {
    // Off: returns true from the backing field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_UserRefundBean$class_UserRefundFragment`
    }
    // Local copy for the null check.
    var state = `State$Boolean$fun_equals$class_UserRefundBean$class_UserRefundFragment`
    if (state == null) {
      // Seeds a new State with true.
      state = liveLiteral("Boolean\$fun-equals\$class-UserRefundBean\$class-UserRefundFragment",
          `Boolean$fun_equals$class_UserRefundBean$class_UserRefundFragment`)
      // Stores it so that creation happens at most once per cache reset; nothing in this object
      // sets the field back to null.
      `State$Boolean$fun_equals$class_UserRefundBean$class_UserRefundFragment` = state
    }
    // Reads the State on each enabled call.
    return state.value
  }

  /**
   * Int default of 0, returned as-is while live literals are off.
   */
  private var `Int$arg_0$call_get$arg_0$call_$set_name$$branch$if$fun_$anonymous$$arg_0$call_let$class_UserRefundBean$class_UserRefundFragment`: Int = 0
  /**
   * State<Int> cache, created lazily like the Boolean ones.
   */
  private var `State$Int$arg_0$call_get$arg_0$call_$set_name$$branch$if$fun_$anonymous$$arg_0$call_let$class_UserRefundBean$class_UserRefundFragment`: State<Int>? = null

  /**
   * Key for an Int argument nested in a get call within a let lambda; the Int prefix in the key
   * matches this getter's type.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-\$set-name\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$class-UserRefundBean\$class-UserRefundFragment", offset = 3303)
  fun `Int$arg_0$call_get$arg_0$call_$set_name$$branch$if$fun_$anonymous$$arg_0$call_let$class_UserRefundBean$class_UserRefundFragment`(): Int {
    // With the flag off, the call returns 0 without allocating anything.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_$set_name$$branch$if$fun_$anonymous$$arg_0$call_let$class_UserRefundBean$class_UserRefundFragment`
    }
    // Local copy of the Int State cache.
    var state = `State$Int$arg_0$call_get$arg_0$call_$set_name$$branch$if$fun_$anonymous$$arg_0$call_let$class_UserRefundBean$class_UserRefundFragment`
    if (state == null) {
      // The first enabled read creates a State<Int> seeded with 0.
      state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-\$set-name\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$class-UserRefundBean\$class-UserRefundFragment",
          `Int$arg_0$call_get$arg_0$call_$set_name$$branch$if$fun_$anonymous$$arg_0$call_let$class_UserRefundBean$class_UserRefundFragment`)
      // Cached so the runtime's State for this key is the one read from then on.
      `State$Int$arg_0$call_get$arg_0$call_$set_name$$branch$if$fun_$anonymous$$arg_0$call_let$class_UserRefundBean$class_UserRefundFragment` = state
    }
    // Returns the State's Int, which starts at 0.
    return state.value
  }

  /**
   * Int default of 1, returned unchanged while live literals are off.
   */
  private var `Int$arg_0$call_minus$arg_1$call_greaterOrEqual$cond$if$arg_0$call_append$body$loop$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$class_UserRefundBean$class_UserRefundFragment`: Int = 1
  /**
   * Lazily created State<Int> for this literal.
   */
  private var `State$Int$arg_0$call_minus$arg_1$call_greaterOrEqual$cond$if$arg_0$call_append$body$loop$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$class_UserRefundBean$class_UserRefundFragment`: State<Int>? = null

  /**
   * A long key through a minus call, a loop and nested ifs. It is kept identical to the string
   * passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-greaterOrEqual\$cond\$if\$arg-0\$call-append\$body\$loop\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$class-UserRefundBean\$class-UserRefundFragment", offset = 3591)
  fun `Int$arg_0$call_minus$arg_1$call_greaterOrEqual$cond$if$arg_0$call_append$body$loop$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$class_UserRefundBean$class_UserRefundFragment`(): Int {
    // Flag-off path: the result is 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_1$call_greaterOrEqual$cond$if$arg_0$call_append$body$loop$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$class_UserRefundBean$class_UserRefundFragment`
    }
    // Local for the create-once check.
    var state = `State$Int$arg_0$call_minus$arg_1$call_greaterOrEqual$cond$if$arg_0$call_append$body$loop$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$class_UserRefundBean$class_UserRefundFragment`
    if (state == null) {
      // Seeds with 1. Example: enabled, first call: State created holding 1, stored, returns 1;
      // second call: the cached State is read and returns 1 unless the key was updated.
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-greaterOrEqual\$cond\$if\$arg-0\$call-append\$body\$loop\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$class-UserRefundBean\$class-UserRefundFragment",
          `Int$arg_0$call_minus$arg_1$call_greaterOrEqual$cond$if$arg_0$call_append$body$loop$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$class_UserRefundBean$class_UserRefundFragment`)
      // Stores the State for later calls.
      `State$Int$arg_0$call_minus$arg_1$call_greaterOrEqual$cond$if$arg_0$call_append$body$loop$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$class_UserRefundBean$class_UserRefundFragment` = state
    }
    // Current Int in the State.
    return state.value
  }

  /**
   * Int default of 4; it has its own key and State, separate from the other Int literals.
   */
  private var `Int$arg_0$call_notifyQuery$arg_0$call_createLifecycleRequest$$this$call_subscribe$fun_loadData$class_UserRefundFragment`: Int = 4
  /**
   * Cache for the State<Int> of the first notifyQuery argument.
   */
  private var `State$Int$arg_0$call_notifyQuery$arg_0$call_createLifecycleRequest$$this$call_subscribe$fun_loadData$class_UserRefundFragment`: State<Int>? = null

  /**
   * The key names argument 0 of notifyQuery in loadData; the literal further down with default 20
   * uses argument 2 of the same call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-notifyQuery\$arg-0\$call-createLifecycleRequest\$\$this\$call-subscribe\$fun-loadData\$class-UserRefundFragment", offset = 1159)
  fun `Int$arg_0$call_notifyQuery$arg_0$call_createLifecycleRequest$$this$call_subscribe$fun_loadData$class_UserRefundFragment`(): Int {
    // Off: returns 4 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_notifyQuery$arg_0$call_createLifecycleRequest$$this$call_subscribe$fun_loadData$class_UserRefundFragment`
    }
    // Local copy; null on the first enabled read.
    var state = `State$Int$arg_0$call_notifyQuery$arg_0$call_createLifecycleRequest$$this$call_subscribe$fun_loadData$class_UserRefundFragment`
    if (state == null) {
      // Creates the State seeded with 4.
      state = liveLiteral("Int\$arg-0\$call-notifyQuery\$arg-0\$call-createLifecycleRequest\$\$this\$call-subscribe\$fun-loadData\$class-UserRefundFragment",
          `Int$arg_0$call_notifyQuery$arg_0$call_createLifecycleRequest$$this$call_subscribe$fun_loadData$class_UserRefundFragment`)
      // Cached; later calls skip liveLiteral.
      `State$Int$arg_0$call_notifyQuery$arg_0$call_createLifecycleRequest$$this$call_subscribe$fun_loadData$class_UserRefundFragment` = state
    }
    // Returns the State's current Int.
    return state.value
  }

  /**
   * Int default of 1, the same number as an earlier literal but under a different key, so the two
   * can diverge.
   */
  private var `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$class_UserRefundBean$class_UserRefundFragment`: Int = 1
  /**
   * Independent State cache; an update to the other literal that defaults to 1 does not reach this
   * one.
   */
  private var `State$Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$class_UserRefundBean$class_UserRefundFragment`: State<Int>? = null

  /**
   * Key for argument 1 of a greater comparison inside an if.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$class-UserRefundBean\$class-UserRefundFragment", offset = 3343)
  fun `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$class_UserRefundBean$class_UserRefundFragment`(): Int {
    // Off: returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$class_UserRefundBean$class_UserRefundFragment`
    }
    // Local copy used by the create-once branch.
    var state = `State$Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$class_UserRefundBean$class_UserRefundFragment`
    if (state == null) {
      // Creates the State seeded with 1 on the first enabled read.
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$class-UserRefundBean\$class-UserRefundFragment",
          `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$class_UserRefundBean$class_UserRefundFragment`)
      // Stored for reuse.
      `State$Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$class_UserRefundBean$class_UserRefundFragment` = state
    }
    // Current value from this literal's own State.
    return state.value
  }

  /**
   * Int default of 40, returned while live literals are off.
   */
  private var `Int$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_let$else$when$fun_glideLoad$class_Companion$class_UserRefundFragment`: Int = 40
  /**
   * State cache for the 40 literal, null until an enabled read.
   */
  private var `State$Int$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_let$else$when$fun_glideLoad$class_Companion$class_UserRefundFragment`: State<Int>? = null

  /**
   * The key places this argument inside glideLoad of a class named Companion, nested under
   * UserRefundFragment.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-loadOssTumbnail\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-glideLoad\$class-Companion\$class-UserRefundFragment", offset = 2698)
  fun `Int$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_let$else$when$fun_glideLoad$class_Companion$class_UserRefundFragment`(): Int {
    // Disabled: returns 40.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_let$else$when$fun_glideLoad$class_Companion$class_UserRefundFragment`
    }
    // Local copy for the null check.
    var state = `State$Int$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_let$else$when$fun_glideLoad$class_Companion$class_UserRefundFragment`
    if (state == null) {
      // Seeds the State with 40.
      state = liveLiteral("Int\$arg-2\$call-loadOssTumbnail\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-glideLoad\$class-Companion\$class-UserRefundFragment",
          `Int$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_let$else$when$fun_glideLoad$class_Companion$class_UserRefundFragment`)
      // Caches the State so it is created only once.
      `State$Int$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_let$else$when$fun_glideLoad$class_Companion$class_UserRefundFragment` = state
    }
    // Returns the State's Int, 40 until the runtime updates the key.
    return state.value
  }

  /**
   * Int default of 20, the second notifyQuery argument literal.
   */
  private var `Int$arg_2$call_notifyQuery$arg_0$call_createLifecycleRequest$$this$call_subscribe$fun_loadData$class_UserRefundFragment`: Int = 20
  /**
   * Its State cache, separate from the one for the default-4 literal in the same call.
   */
  private var `State$Int$arg_2$call_notifyQuery$arg_0$call_createLifecycleRequest$$this$call_subscribe$fun_loadData$class_UserRefundFragment`: State<Int>? = null

  /**
   * The key differs from the default-4 key only in "arg-2" versus "arg-0".
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-notifyQuery\$arg-0\$call-createLifecycleRequest\$\$this\$call-subscribe\$fun-loadData\$class-UserRefundFragment", offset = 1173)
  fun `Int$arg_2$call_notifyQuery$arg_0$call_createLifecycleRequest$$this$call_subscribe$fun_loadData$class_UserRefundFragment`(): Int {
    // Off: returns 20.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_notifyQuery$arg_0$call_createLifecycleRequest$$this$call_subscribe$fun_loadData$class_UserRefundFragment`
    }
    // Local copy of the cache.
    var state = `State$Int$arg_2$call_notifyQuery$arg_0$call_createLifecycleRequest$$this$call_subscribe$fun_loadData$class_UserRefundFragment`
    if (state == null) {
      // Creates the State seeded with 20.
      state = liveLiteral("Int\$arg-2\$call-notifyQuery\$arg-0\$call-createLifecycleRequest\$\$this\$call-subscribe\$fun-loadData\$class-UserRefundFragment",
          `Int$arg_2$call_notifyQuery$arg_0$call_createLifecycleRequest$$this$call_subscribe$fun_loadData$class_UserRefundFragment`)
      // Stored for later enabled reads.
      `State$Int$arg_2$call_notifyQuery$arg_0$call_createLifecycleRequest$$this$call_subscribe$fun_loadData$class_UserRefundFragment` = state
    }
    // Current Int from the State.
    return state.value
  }

  /**
   * Int default of 0, keyed only by two nested class names.
   */
  private var `Int$class_UserRefundAdapter$class_UserRefundFragment`: Int = 0
  /**
   * Lazily created State for this class-level literal.
   */
  private var `State$Int$class_UserRefundAdapter$class_UserRefundFragment`: State<Int>? = null

  /**
   * Class-level key with no function segment.
   */
  @LiveLiteralInfo(key = "Int\$class-UserRefundAdapter\$class-UserRefundFragment", offset = -1)
  fun `Int$class_UserRefundAdapter$class_UserRefundFragment`(): Int {
    // Off: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UserRefundAdapter$class_UserRefundFragment`
    }
    // Local copy for the null check.
    var state = `State$Int$class_UserRefundAdapter$class_UserRefundFragment`
    if (state == null) {
      // Seeds the State with 0.
      state = liveLiteral("Int\$class-UserRefundAdapter\$class-UserRefundFragment",
          `Int$class_UserRefundAdapter$class_UserRefundFragment`)
      // Cached so creation happens once.
      `State$Int$class_UserRefundAdapter$class_UserRefundFragment` = state
    }
    // Returns the State's current value.
    return state.value
  }

  /**
   * Int default of 8. Three literals here default to 8, each under its own key.
   */
  private var `Int$class_UserRefundBean$class_UserRefundFragment`: Int = 8
  /**
   * This literal's own State cache.
   */
  private var `State$Int$class_UserRefundBean$class_UserRefundFragment`: State<Int>? = null

  /**
   * Class-level key for UserRefundBean nested in UserRefundFragment.
   */
  @LiveLiteralInfo(key = "Int\$class-UserRefundBean\$class-UserRefundFragment", offset = -1)
  fun `Int$class_UserRefundBean$class_UserRefundFragment`(): Int {
    // Off: returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UserRefundBean$class_UserRefundFragment`
    }
    // Local copy of the cache.
    var state = `State$Int$class_UserRefundBean$class_UserRefundFragment`
    if (state == null) {
      // Creates the State seeded with 8.
      state = liveLiteral("Int\$class-UserRefundBean\$class-UserRefundFragment",
          `Int$class_UserRefundBean$class_UserRefundFragment`)
      // Stored for reuse.
      `State$Int$class_UserRefundBean$class_UserRefundFragment` = state
    }
    // Returns the State's value; updating this key leaves the other two literals that default to 8
    // unchanged.
    return state.value
  }

  /**
   * Int default of 8 keyed by the outer class name alone, the shortest key in the object.
   */
  private var `Int$class_UserRefundFragment`: Int = 8
  /**
   * State cache for the outer-class literal.
   */
  private var `State$Int$class_UserRefundFragment`: State<Int>? = null

  /**
   * Key with a single class segment.
   */
  @LiveLiteralInfo(key = "Int\$class-UserRefundFragment", offset = -1)
  fun `Int$class_UserRefundFragment`(): Int {
    // Off: returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UserRefundFragment`
    }
    // Local copy for the null check.
    var state = `State$Int$class_UserRefundFragment`
    if (state == null) {
      // Creates the State seeded with 8; the key is short enough to fit on one line.
      state = liveLiteral("Int\$class-UserRefundFragment", `Int$class_UserRefundFragment`)
      // Cached for later calls.
      `State$Int$class_UserRefundFragment` = state
    }
    // Current Int from this State.
    return state.value
  }

  /**
   * Int default of 8 for the class UserRefundVH nested in UserRefundFragment.
   */
  private var `Int$class_UserRefundVH$class_UserRefundFragment`: Int = 8
  /**
   * Its own State cache.
   */
  private var `State$Int$class_UserRefundVH$class_UserRefundFragment`: State<Int>? = null

  /**
   * Class-level key naming UserRefundVH.
   */
  @LiveLiteralInfo(key = "Int\$class-UserRefundVH\$class-UserRefundFragment", offset = -1)
  fun `Int$class_UserRefundVH$class_UserRefundFragment`(): Int {
    // Off: returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UserRefundVH$class_UserRefundFragment`
    }
    // Local copy of the cache.
    var state = `State$Int$class_UserRefundVH$class_UserRefundFragment`
    if (state == null) {
      // Creates the State seeded with 8.
      state = liveLiteral("Int\$class-UserRefundVH\$class-UserRefundFragment",
          `Int$class_UserRefundVH$class_UserRefundFragment`)
      // Stored so liveLiteral runs once for this key.
      `State$Int$class_UserRefundVH$class_UserRefundFragment` = state
    }
    // Returns the State's current Int.
    return state.value
  }

  /**
   * String default: the message text used by a showToast call, according to the key below. It is
   * returned unchanged while live literals are off.
   */
  private var `String$$$this$call_showToast$branch$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initView$class_UserRefundFragment`: String = "订单信息错误"
  /**
   * State<String> cache, created lazily like the others.
   */
  private var `State$String$$$this$call_showToast$branch$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initView$class_UserRefundFragment`: State<String>? = null

  /**
   * The key ties this text to a when branch in an item click listener set up in initView.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initView\$class-UserRefundFragment", offset = 1856)
  fun `String$$$this$call_showToast$branch$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initView$class_UserRefundFragment`(): String {
    // Off: returns the stored message text.
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_showToast$branch$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initView$class_UserRefundFragment`
    }
    // Local copy of the cache.
    var state = `State$String$$$this$call_showToast$branch$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initView$class_UserRefundFragment`
    if (state == null) {
      // Creates the State seeded with the message text.
      state = liveLiteral("String\$\$\$this\$call-showToast\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initView\$class-UserRefundFragment",
          `String$$$this$call_showToast$branch$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initView$class_UserRefundFragment`)
      // Cached for later calls.
      `State$String$$$this$call_showToast$branch$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initView$class_UserRefundFragment` = state
    }
    // The runtime can replace the text under this key, and the next read returns the new text.
    return state.value
  }

  /**
   * String default "UserRefundBean(", the first of three toString pieces held here.
   */
  private var `String$0$str$fun_toString$class_UserRefundBean$class_UserRefundFragment`: String = "UserRefundBean("
  /**
   * State cache for that piece.
   */
  private var `State$String$0$str$fun_toString$class_UserRefundBean$class_UserRefundFragment`: State<String>? = null

  /**
   * The "0" segment in the key separates this piece from the "1" and "3" pieces below.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UserRefundBean\$class-UserRefundFragment", offset = -2)
  fun `String$0$str$fun_toString$class_UserRefundBean$class_UserRefundFragment`(): String {
    // Off: returns "UserRefundBean(".
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_UserRefundBean$class_UserRefundFragment`
    }
    // Local copy for the null check.
    var state = `State$String$0$str$fun_toString$class_UserRefundBean$class_UserRefundFragment`
    if (state == null) {
      // Creates the State seeded with "UserRefundBean(".
      state = liveLiteral("String\$0\$str\$fun-toString\$class-UserRefundBean\$class-UserRefundFragment",
          `String$0$str$fun_toString$class_UserRefundBean$class_UserRefundFragment`)
      // Stored for reuse.
      `State$String$0$str$fun_toString$class_UserRefundBean$class_UserRefundFragment` = state
    }
    // Returns the current String.
    return state.value
  }

  /**
   * String default of a single newline. Another literal further down has the same default but a
   * separate key and State.
   */
  private var `String$0$vararg$arg_0$call_split$val_split$fun_$anonymous$$arg_0$call_let$class_UserRefundBean$class_UserRefundFragment`: String = "\n"
  /**
   * Its own State cache, unaffected by the other newline literal.
   */
  private var `State$String$0$vararg$arg_0$call_split$val_split$fun_$anonymous$$arg_0$call_let$class_UserRefundBean$class_UserRefundFragment`: State<String>? = null

  /**
   * Key for the vararg argument of a split call.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-split\$fun-\$anonymous\$\$arg-0\$call-let\$class-UserRefundBean\$class-UserRefundFragment", offset = 3223)
  fun `String$0$vararg$arg_0$call_split$val_split$fun_$anonymous$$arg_0$call_let$class_UserRefundBean$class_UserRefundFragment`(): String {
    // Off: returns the newline.
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$val_split$fun_$anonymous$$arg_0$call_let$class_UserRefundBean$class_UserRefundFragment`
    }
    // Local copy of the cache.
    var state = `State$String$0$vararg$arg_0$call_split$val_split$fun_$anonymous$$arg_0$call_let$class_UserRefundBean$class_UserRefundFragment`
    if (state == null) {
      // Creates the State seeded with the newline.
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$val-split\$fun-\$anonymous\$\$arg-0\$call-let\$class-UserRefundBean\$class-UserRefundFragment",
          `String$0$vararg$arg_0$call_split$val_split$fun_$anonymous$$arg_0$call_let$class_UserRefundBean$class_UserRefundFragment`)
      // Cached so creation happens once.
      `State$String$0$vararg$arg_0$call_split$val_split$fun_$anonymous$$arg_0$call_let$class_UserRefundBean$class_UserRefundFragment` = state
    }
    // Returns the State's current String.
    return state.value
  }

  /**
   * String default "notifyBean=", the second toString piece.
   */
  private var `String$1$str$fun_toString$class_UserRefundBean$class_UserRefundFragment`: String = "notifyBean="
  /**
   * Cache for its State.
   */
  private var `State$String$1$str$fun_toString$class_UserRefundBean$class_UserRefundFragment`: State<String>? = null

  /**
   * Key with the "1" index among the toString pieces.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UserRefundBean\$class-UserRefundFragment", offset = -2)
  fun `String$1$str$fun_toString$class_UserRefundBean$class_UserRefundFragment`(): String {
    // Off: returns "notifyBean=".
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_UserRefundBean$class_UserRefundFragment`
    }
    // Local copy for the null check.
    var state = `State$String$1$str$fun_toString$class_UserRefundBean$class_UserRefundFragment`
    if (state == null) {
      // Creates the State seeded with "notifyBean=".
      state = liveLiteral("String\$1\$str\$fun-toString\$class-UserRefundBean\$class-UserRefundFragment",
          `String$1$str$fun_toString$class_UserRefundBean$class_UserRefundFragment`)
      // Stored for reuse.
      `State$String$1$str$fun_toString$class_UserRefundBean$class_UserRefundFragment` = state
    }
    // Current String from this State.
    return state.value
  }

  /**
   * String default ")", the third toString piece, indexed "3" in its key.
   */
  private var `String$3$str$fun_toString$class_UserRefundBean$class_UserRefundFragment`: String = ")"
  /**
   * Its State cache.
   */
  private var `State$String$3$str$fun_toString$class_UserRefundBean$class_UserRefundFragment`: State<String>? = null

  /**
   * The "3" segment distinguishes this key from the "0" and "1" pieces.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UserRefundBean\$class-UserRefundFragment", offset = -2)
  fun `String$3$str$fun_toString$class_UserRefundBean$class_UserRefundFragment`(): String {
    // Off: returns ")".
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_UserRefundBean$class_UserRefundFragment`
    }
    // Local copy of the cache.
    var state = `State$String$3$str$fun_toString$class_UserRefundBean$class_UserRefundFragment`
    if (state == null) {
      // Creates the State seeded with ")".
      state = liveLiteral("String\$3\$str\$fun-toString\$class-UserRefundBean\$class-UserRefundFragment",
          `String$3$str$fun_toString$class_UserRefundBean$class_UserRefundFragment`)
      // Cached for later enabled reads.
      `State$String$3$str$fun_toString$class_UserRefundBean$class_UserRefundFragment` = state
    }
    // Returns the State's current String.
    return state.value
  }

  /**
   * String default for the if branch of an append call inside a loop. The else branch's literal
   * follows.
   */
  private var `String$branch$if$arg_0$call_append$body$loop$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$class_UserRefundBean$class_UserRefundFragment`: String = ""
  /**
   * State cache for the branch literal.
   */
  private var `State$String$branch$if$arg_0$call_append$body$loop$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$class_UserRefundBean$class_UserRefundFragment`: State<String>? = null

  /**
   * Key for the if branch; the next key differs in its leading "else" segment.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-append\$body\$loop\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$class-UserRefundBean\$class-UserRefundFragment", offset = 3636)
  fun `String$branch$if$arg_0$call_append$body$loop$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$class_UserRefundBean$class_UserRefundFragment`(): String {
    // Off: returns the backing field's String unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_append$body$loop$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$class_UserRefundBean$class_UserRefundFragment`
    }
    // Local copy for the null check.
    var state = `State$String$branch$if$arg_0$call_append$body$loop$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$class_UserRefundBean$class_UserRefundFragment`
    if (state == null) {
      // Creates the State seeded with the backing field's String.
      state = liveLiteral("String\$branch\$if\$arg-0\$call-append\$body\$loop\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$class-UserRefundBean\$class-UserRefundFragment",
          `String$branch$if$arg_0$call_append$body$loop$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$class_UserRefundBean$class_UserRefundFragment`)
      // Stored so liveLiteral runs once for this key.
      `State$String$branch$if$arg_0$call_append$body$loop$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$class_UserRefundBean$class_UserRefundFragment` = state
    }
    // Returns the State's current String.
    return state.value
  }

  /**
   * String default of a newline for the else branch of the same append call.
   */
  private var `String$else$if$arg_0$call_append$body$loop$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$class_UserRefundBean$class_UserRefundFragment`: String = "\n"
  /**
   * Its own State cache, separate from the split newline literal.
   */
  private var `State$String$else$if$arg_0$call_append$body$loop$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$class_UserRefundBean$class_UserRefundFragment`: State<String>? = null

  /**
   * Key for the else branch, which differs from the previous key in its first segment.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-append\$body\$loop\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$class-UserRefundBean\$class-UserRefundFragment", offset = 3725)
  fun `String$else$if$arg_0$call_append$body$loop$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$class_UserRefundBean$class_UserRefundFragment`(): String {
    // Off: returns the newline.
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_0$call_append$body$loop$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$class_UserRefundBean$class_UserRefundFragment`
    }
    // Local copy of the cache.
    var state = `State$String$else$if$arg_0$call_append$body$loop$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$class_UserRefundBean$class_UserRefundFragment`
    if (state == null) {
      // Creates the State seeded with the newline.
      state = liveLiteral("String\$else\$if\$arg-0\$call-append\$body\$loop\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$class-UserRefundBean\$class-UserRefundFragment",
          `String$else$if$arg_0$call_append$body$loop$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$class_UserRefundBean$class_UserRefundFragment`)
      // Cached for reuse.
      `State$String$else$if$arg_0$call_append$body$loop$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$class_UserRefundBean$class_UserRefundFragment` = state
    }
    // Returns the State's current String, a newline until the key is updated.
    return state.value
  }
}
