/*
 * Holds twenty-nine fixed values (six Boolean, seven Int, four Long and twelve String), each with
 * its own cached State slot and accessor, whose keys all end in HeadquartersVideoPartFra. Each
 * value can be read either as a plain constant or as a value that the Compose live-literal
 * mechanism may replace at run time. Every accessor follows the same path. While
 * isLiveLiteralsEnabled is false it returns its private field. Otherwise it reads its State field,
 * creates that State once through liveLiteral from its key and the field's value, stores it, and
 * returns state.value. No accessor touches another accessor's fields, so they can be called in any
 * order; apart from the global flag, the pairs share no state.
 */
package com.briralia.handshop.blast_store.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton, so each pair of fields exists once per process and every caller of an accessor
 * shares the same cached State. Opting in to InternalComposeApi is needed because liveLiteral,
 * isLiveLiteralsEnabled and the two info annotations are marked internal to the Compose runtime.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/blast_store/view/HeadquartersVideoPartFra.kt")
internal object `LiveLiterals$HeadquartersVideoPartFraKt` {
  // Boolean$arg-0$call-just$branch$if$fun-$anonymous$$arg-0$call-flatMap$fun-startForResult$class-Companion$class-HeadquartersVideoPartFra
  private var `Boolean$arg_0$call_just$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_startForResult$class_Companion$class_HeadquartersVideoPartFra`: Boolean = true

  /**
   * Cache for the true literal above it. It stays null until the accessor first runs with live
   * literals on. After that it is never reset by this object, so every later enabled call reuses
   * one State instead of asking liveLiteral again.
   */
  private var `State$Boolean$arg_0$call_just$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_startForResult$class_Companion$class_HeadquartersVideoPartFra`: State<Boolean>? = null

  /**
   * The key here is character for character the string passed to liveLiteral below. That keeps the
   * annotation's record and the runtime State pointing at one literal; editing one of the two
   * strings alone would make them refer to different entries.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-startForResult\$class-Companion\$class-HeadquartersVideoPartFra", offset = 1940)
  fun `Boolean$arg_0$call_just$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_startForResult$class_Companion$class_HeadquartersVideoPartFra`(): Boolean {
    // The flag is read on every call, not once. If it is turned off after a State exists, this
    // branch wins again and the field's own value comes back. Any replacement value held in the
    // State is then ignored until the flag is on again.
    if (!isLiveLiteralsEnabled) {
      // Example of the disabled path: this returns true and leaves the State field null, so a
      // process that never enables live literals never allocates a State for this literal.
      return `Boolean$arg_0$call_just$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_startForResult$class_Companion$class_HeadquartersVideoPartFra`
    }
    // The field is copied into a local because a mutable property cannot be smart-cast. After the
    // null branch below, the local is known to be non-null, so state.value compiles without a cast
    // or a double-bang.
    var state = `State$Boolean$arg_0$call_just$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_startForResult$class_Companion$class_HeadquartersVideoPartFra`
    if (state == null) {
      // First enabled call: the key and the current field value, true, go to liveLiteral. The
      // State it returns starts at true and is the object through which an updated value for this
      // key can later arrive.
      state = liveLiteral(
        "Boolean\$arg-0\$call-just\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-startForResult\$class-Companion\$class-HeadquartersVideoPartFra",
        `Boolean$arg_0$call_just$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_startForResult$class_Companion$class_HeadquartersVideoPartFra`
      )
      // Storing the State makes the next enabled call skip the branch above. Without this store,
      // each read would go through liveLiteral again instead of reusing one reference.
      `State$Boolean$arg_0$call_just$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_startForResult$class_Companion$class_HeadquartersVideoPartFra` = state
    }
    // Read inside a composition, State.value records the read, so an update to this literal causes
    // the reading scope to recompose. Read elsewhere it simply returns the current value, true
    // until something replaces it.
    return state.value
  }

  // Boolean$arg-0$call-loadData$fun-$anonymous$$arg-1$call-HeadquartersVideoPartScreen$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-initView$class-HeadquartersVideoPartFra
  private var `Boolean$arg_0$call_loadData$fun_$anonymous$$arg_1$call_HeadquartersVideoPartScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_HeadquartersVideoPartFra`: Boolean = false

  /**
   * Separate cache for the false literal declared just above. It follows the same lifecycle as the
   * other State slots: null at start, then set once by the first enabled call.
   */
  private var `State$Boolean$arg_0$call_loadData$fun_$anonymous$$arg_1$call_HeadquartersVideoPartScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_HeadquartersVideoPartFra`: State<Boolean>? = null

  /**
   * The key differs from the next block's key only at arg-1 versus arg-2. Because the keys differ,
   * the two literals get separate State objects even though both sit under the same chain of
   * names.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-loadData\$fun-\$anonymous\$\$arg-1\$call-HeadquartersVideoPartScreen\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-initView\$class-HeadquartersVideoPartFra", offset = 3775)
  fun `Boolean$arg_0$call_loadData$fun_$anonymous$$arg_1$call_HeadquartersVideoPartScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_HeadquartersVideoPartFra`(): Boolean {
    // With live literals disabled, the result is fixed at false for the life of the process unless
    // the flag changes. No State work happens on this path.
    if (!isLiveLiteralsEnabled) {
      // Returns the plain field. Nothing in this object ever assigns this field again after it is
      // declared, so this path always yields false.
      return `Boolean$arg_0$call_loadData$fun_$anonymous$$arg_1$call_HeadquartersVideoPartScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_HeadquartersVideoPartFra`
    }
    // A local copy of the cached State, so the null test and the final read use one reference and
    // the compiler can treat it as non-null after the if.
    var state = `State$Boolean$arg_0$call_loadData$fun_$anonymous$$arg_1$call_HeadquartersVideoPartScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_HeadquartersVideoPartFra`
    // True only the first time this accessor runs with live literals on, or when every earlier
    // call took the disabled branch.
    if (state == null) {
      // Seeds the new State with false, the field's current value. A State created here therefore
      // reports false until a different value is delivered for this key.
      state = liveLiteral(
        "Boolean\$arg-0\$call-loadData\$fun-\$anonymous\$\$arg-1\$call-HeadquartersVideoPartScreen\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-initView\$class-HeadquartersVideoPartFra",
        `Boolean$arg_0$call_loadData$fun_$anonymous$$arg_1$call_HeadquartersVideoPartScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_HeadquartersVideoPartFra`
      )
      // Caches the created State; the next enabled call finds it non-null and goes straight to the
      // return.
      `State$Boolean$arg_0$call_loadData$fun_$anonymous$$arg_1$call_HeadquartersVideoPartScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_HeadquartersVideoPartFra` = state
    }
    // Returns false, or whatever value has since replaced it in the State for this key.
    return state.value
  }

  // Boolean$arg-0$call-loadData$fun-$anonymous$$arg-2$call-HeadquartersVideoPartScreen$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-initView$class-HeadquartersVideoPartFra
  private var `Boolean$arg_0$call_loadData$fun_$anonymous$$arg_2$call_HeadquartersVideoPartScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_HeadquartersVideoPartFra`: Boolean = true

  /**
   * Holds the State for the true literal of this block. Like every cache here, it is written only
   * inside the null branch of its own accessor.
   */
  private var `State$Boolean$arg_0$call_loadData$fun_$anonymous$$arg_2$call_HeadquartersVideoPartScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_HeadquartersVideoPartFra`: State<Boolean>? = null

  /**
   * Its key and value (arg-2, true) differ from the previous block (arg-1, false). A live update
   * to one therefore leaves the other's State and result unchanged.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-loadData\$fun-\$anonymous\$\$arg-2\$call-HeadquartersVideoPartScreen\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-initView\$class-HeadquartersVideoPartFra", offset = 3876)
  fun `Boolean$arg_0$call_loadData$fun_$anonymous$$arg_2$call_HeadquartersVideoPartScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_HeadquartersVideoPartFra`(): Boolean {
    // Worked case: flag off, so the method returns true at once and the State field below stays
    // untouched.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_loadData$fun_$anonymous$$arg_2$call_HeadquartersVideoPartScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_HeadquartersVideoPartFra`
    }
    // Reads the cache once into a local; the rest of the method uses only this local.
    var state = `State$Boolean$arg_0$call_loadData$fun_$anonymous$$arg_2$call_HeadquartersVideoPartScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_HeadquartersVideoPartFra`
    if (state == null) {
      // Creates the State from this block's key with true as its starting value. This happens only
      // while the cache is still null.
      state = liveLiteral(
        "Boolean\$arg-0\$call-loadData\$fun-\$anonymous\$\$arg-2\$call-HeadquartersVideoPartScreen\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-initView\$class-HeadquartersVideoPartFra",
        `Boolean$arg_0$call_loadData$fun_$anonymous$$arg_2$call_HeadquartersVideoPartScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_HeadquartersVideoPartFra`
      )
      // After this assignment the cache is non-null for good, since nothing in this object sets it
      // back to null.
      `State$Boolean$arg_0$call_loadData$fun_$anonymous$$arg_2$call_HeadquartersVideoPartScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_HeadquartersVideoPartFra` = state
    }
    // Returns the State's current value; with no update delivered it is still true.
    return state.value
  }

  // Boolean$arg-0$call-loadData$fun-initView$class-HeadquartersVideoPartFra
  private var `Boolean$arg_0$call_loadData$fun_initView$class_HeadquartersVideoPartFra`: Boolean = false

  /**
   * Cache for the false literal whose key is the shortest of the Boolean keys. It is filled by the
   * same lazy path as the others.
   */
  private var `State$Boolean$arg_0$call_loadData$fun_initView$class_HeadquartersVideoPartFra`: State<Boolean>? = null

  /**
   * The key carries fewer name segments than the others but is used the same way: it must equal
   * the string given to liveLiteral below so both refer to one entry.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-loadData\$fun-initView\$class-HeadquartersVideoPartFra", offset = 7676)
  fun `Boolean$arg_0$call_loadData$fun_initView$class_HeadquartersVideoPartFra`(): Boolean {
    // Decides per call between the constant field and the cached State.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: the answer is false, read from a field that nothing here writes again.
      return `Boolean$arg_0$call_loadData$fun_initView$class_HeadquartersVideoPartFra`
    }
    // Local copy so the compiler can narrow the type to non-null after the branch, which a mutable
    // property cannot offer.
    var state = `State$Boolean$arg_0$call_loadData$fun_initView$class_HeadquartersVideoPartFra`
    if (state == null) {
      // Seeds a new State with false under this block's key on the first enabled call.
      state = liveLiteral(
        "Boolean\$arg-0\$call-loadData\$fun-initView\$class-HeadquartersVideoPartFra",
        `Boolean$arg_0$call_loadData$fun_initView$class_HeadquartersVideoPartFra`
      )
      // Saves the State so this accessor calls liveLiteral at most once while the cache holds it.
      `State$Boolean$arg_0$call_loadData$fun_initView$class_HeadquartersVideoPartFra` = state
    }
    // Returns false unless a newer value for this key has been placed in the State.
    return state.value
  }

  // Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$else$if$fun-$anonymous$$arg-7$call-HeadquartersVideoPartScreen$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-initView$class-HeadquartersVideoPartFra
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_$anonymous$$arg_7$call_HeadquartersVideoPartScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_HeadquartersVideoPartFra`: Boolean = true

  /**
   * Cache for the true literal whose key starts with arg-1. It pairs with the next block, whose
   * key starts with arg-2.
   */
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_$anonymous$$arg_7$call_HeadquartersVideoPartScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_HeadquartersVideoPartFra`: State<Boolean>? = null

  /**
   * Two literals share every key segment except arg-1 versus arg-2, with offsets 7082 and 7087.
   * The distinct keys give each literal its own State, so updating one cannot change the other.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$fun-\$anonymous\$\$arg-7\$call-HeadquartersVideoPartScreen\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-initView\$class-HeadquartersVideoPartFra", offset = 7082)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_$anonymous$$arg_7$call_HeadquartersVideoPartScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_HeadquartersVideoPartFra`(): Boolean {
    // When live literals are off, this accessor does no allocation or lookup and simply returns
    // the field.
    if (!isLiveLiteralsEnabled) {
      // Returns true, the unchanged starting value of the field.
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_$anonymous$$arg_7$call_HeadquartersVideoPartScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_HeadquartersVideoPartFra`
    }
    // The cached reference is taken into a local so the later read can be done without a null
    // assertion.
    var state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_$anonymous$$arg_7$call_HeadquartersVideoPartScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_HeadquartersVideoPartFra`
    if (state == null) {
      // First enabled call only: creates a State keyed by this block's string and starting at
      // true.
      state = liveLiteral(
        "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$fun-\$anonymous\$\$arg-7\$call-HeadquartersVideoPartScreen\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-initView\$class-HeadquartersVideoPartFra",
        `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_$anonymous$$arg_7$call_HeadquartersVideoPartScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_HeadquartersVideoPartFra`
      )
      // Storing the new State ensures every later enabled call reuses exactly this object.
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_$anonymous$$arg_7$call_HeadquartersVideoPartScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_HeadquartersVideoPartFra` = state
    }
    // Yields true until a different value arrives for this key; inside composition the read also
    // subscribes the caller to such changes.
    return state.value
  }

  // Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$else$if$fun-$anonymous$$arg-7$call-HeadquartersVideoPartScreen$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-initView$class-HeadquartersVideoPartFra
  private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_$anonymous$$arg_7$call_HeadquartersVideoPartScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_HeadquartersVideoPartFra`: Boolean = true

  /**
   * Cache for the second true literal of the arg-1/arg-2 pair, independent of the previous block's
   * cache.
   */
  private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_$anonymous$$arg_7$call_HeadquartersVideoPartScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_HeadquartersVideoPartFra`: State<Boolean>? = null

  /**
   * Identical to the previous key except for the arg-2 segment, so it maps to a separate State
   * even though both start at true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$fun-\$anonymous\$\$arg-7\$call-HeadquartersVideoPartScreen\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-initView\$class-HeadquartersVideoPartFra", offset = 7087)
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_$anonymous$$arg_7$call_HeadquartersVideoPartScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_HeadquartersVideoPartFra`(): Boolean {
    // Same per-call choice as every accessor here: the plain field when the flag is off, the State
    // when it is on.
    if (!isLiveLiteralsEnabled) {
      // Disabled result: true.
      return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_$anonymous$$arg_7$call_HeadquartersVideoPartScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_HeadquartersVideoPartFra`
    }
    // Narrowing through a local lets the code return state.value without a cast once the null case
    // is handled.
    var state = `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_$anonymous$$arg_7$call_HeadquartersVideoPartScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_HeadquartersVideoPartFra`
    if (state == null) {
      // The State created here starts at true, copied from the field at the moment of this first
      // enabled call.
      state = liveLiteral(
        "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$fun-\$anonymous\$\$arg-7\$call-HeadquartersVideoPartScreen\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-initView\$class-HeadquartersVideoPartFra",
        `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_$anonymous$$arg_7$call_HeadquartersVideoPartScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_HeadquartersVideoPartFra`
      )
      // Cached once; later enabled calls skip creation.
      `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_$anonymous$$arg_7$call_HeadquartersVideoPartScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_HeadquartersVideoPartFra` = state
    }
    // Returns the State's value, true until replaced through this key.
    return state.value
  }

  // Int$arg-1$call-EQEQ$$$this$call-judge$1$str$arg-0$call-showToast$branch$if$fun-$anonymous$$arg-7$call-HeadquartersVideoPartScreen$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-initView$class-HeadquartersVideoPartFra
  private var `Int$arg_1$call_EQEQ$$$this$call_judge$1$str$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_7$call_HeadquartersVideoPartScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_HeadquartersVideoPartFra`: Int = 1

  /**
   * Cache for an Int literal whose starting value is 1. Being State<Int>, it holds the number as a
   * boxed object, while the disabled path returns the primitive field directly.
   */
  private var `State$Int$arg_1$call_EQEQ$$$this$call_judge$1$str$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_7$call_HeadquartersVideoPartScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_HeadquartersVideoPartFra`: State<Int>? = null

  /**
   * This key and the one in the next block both contain an Int arg-1 under EQEQ and judge. They
   * still differ in the later segments, so they remain separate literals even though both start at
   * 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$\$this\$call-judge\$1\$str\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-HeadquartersVideoPartScreen\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-initView\$class-HeadquartersVideoPartFra", offset = 6092)
  fun `Int$arg_1$call_EQEQ$$$this$call_judge$1$str$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_7$call_HeadquartersVideoPartScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_HeadquartersVideoPartFra`(): Int {
    // Gate on the global flag, evaluated afresh on each call.
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 1 straight from the field.
      return `Int$arg_1$call_EQEQ$$$this$call_judge$1$str$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_7$call_HeadquartersVideoPartScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_HeadquartersVideoPartFra`
    }
    // Local copy of the cached State for smart-casting after the null check.
    var state = `State$Int$arg_1$call_EQEQ$$$this$call_judge$1$str$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_7$call_HeadquartersVideoPartScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_HeadquartersVideoPartFra`
    if (state == null) {
      // On the first enabled call, registers this key with 1 as its starting value and gets back a
      // State holding 1.
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$\$\$this\$call-judge\$1\$str\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-HeadquartersVideoPartScreen\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-initView\$class-HeadquartersVideoPartFra",
        `Int$arg_1$call_EQEQ$$$this$call_judge$1$str$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_7$call_HeadquartersVideoPartScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_HeadquartersVideoPartFra`
      )
      // Keeps the State so that any later value delivered for this key is what the next call sees.
      `State$Int$arg_1$call_EQEQ$$$this$call_judge$1$str$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_7$call_HeadquartersVideoPartScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_HeadquartersVideoPartFra` = state
    }
    // Returns 1, or the replacement value if one has been set for this key.
    return state.value
  }

  // Int$arg-1$call-EQEQ$$$this$call-judge$1$str$arg-0$call-showToast$branch$if-1$fun-$anonymous$$arg-0$call-subscribe$fun-$no-name-provided$$val-onSelectAll$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-initView$class-HeadquartersVideoPartFra
  private var `Int$arg_1$call_EQEQ$$$this$call_judge$1$str$arg_0$call_showToast$branch$if_1$fun_$anonymous$$arg_0$call_subscribe$fun_$no_name_provided$$val_onSelectAll$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_HeadquartersVideoPartFra`: Int = 1

  /**
   * Cache for the second Int literal that starts at 1, tied to the onSelectAll segment of its key.
   */
  private var `State$Int$arg_1$call_EQEQ$$$this$call_judge$1$str$arg_0$call_showToast$branch$if_1$fun_$anonymous$$arg_0$call_subscribe$fun_$no_name_provided$$val_onSelectAll$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_HeadquartersVideoPartFra`: State<Int>? = null

  /**
   * The key ends with the same initView and class segments as the previous block but differs
   * earlier (if-1 and onSelectAll). Those differences keep the two literals, both starting at 1,
   * on separate States.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$\$this\$call-judge\$1\$str\$arg-0\$call-showToast\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$no-name-provided\$\$val-onSelectAll\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-initView\$class-HeadquartersVideoPartFra", offset = 3330)
  fun `Int$arg_1$call_EQEQ$$$this$call_judge$1$str$arg_0$call_showToast$branch$if_1$fun_$anonymous$$arg_0$call_subscribe$fun_$no_name_provided$$val_onSelectAll$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_HeadquartersVideoPartFra`(): Int {
    // With the flag off, no State is consulted, even if one was created during an earlier enabled
    // period.
    if (!isLiveLiteralsEnabled) {
      // Returns 1 from the field.
      return `Int$arg_1$call_EQEQ$$$this$call_judge$1$str$arg_0$call_showToast$branch$if_1$fun_$anonymous$$arg_0$call_subscribe$fun_$no_name_provided$$val_onSelectAll$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_HeadquartersVideoPartFra`
    }
    // Reads the cache once; the rest of the method uses only this local.
    var state = `State$Int$arg_1$call_EQEQ$$$this$call_judge$1$str$arg_0$call_showToast$branch$if_1$fun_$anonymous$$arg_0$call_subscribe$fun_$no_name_provided$$val_onSelectAll$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_HeadquartersVideoPartFra`
    if (state == null) {
      // Creates the State with a starting value of 1 under this block's key.
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$\$\$this\$call-judge\$1\$str\$arg-0\$call-showToast\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$no-name-provided\$\$val-onSelectAll\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-initView\$class-HeadquartersVideoPartFra",
        `Int$arg_1$call_EQEQ$$$this$call_judge$1$str$arg_0$call_showToast$branch$if_1$fun_$anonymous$$arg_0$call_subscribe$fun_$no_name_provided$$val_onSelectAll$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_HeadquartersVideoPartFra`
      )
      // The stored State is reused by every later enabled call.
      `State$Int$arg_1$call_EQEQ$$$this$call_judge$1$str$arg_0$call_showToast$branch$if_1$fun_$anonymous$$arg_0$call_subscribe$fun_$no_name_provided$$val_onSelectAll$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_HeadquartersVideoPartFra` = state
    }
    // Returns the current value, 1 until an update for this key arrives.
    return state.value
  }

  // Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-4$call-HeadquartersVideoPartScreen$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-initView$class-HeadquartersVideoPartFra
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_4$call_HeadquartersVideoPartScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_HeadquartersVideoPartFra`: Int = 1

  /**
   * Cache for an Int literal starting at 1 whose key marks a cond position under arg-4.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_4$call_HeadquartersVideoPartScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_HeadquartersVideoPartFra`: State<Int>? = null

  /**
   * Compared with the next block, only arg-4 versus arg-7 and the starting value differ (1 here, 0
   * there). The literals are kept apart by key, so each returns its own number.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-4\$call-HeadquartersVideoPartScreen\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-initView\$class-HeadquartersVideoPartFra", offset = 4859)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_4$call_HeadquartersVideoPartScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_HeadquartersVideoPartFra`(): Int {
    // Per-call check of the global flag.
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 1.
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_4$call_HeadquartersVideoPartScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_HeadquartersVideoPartFra`
    }
    // Local copy so that, after the branch, the compiler treats state as a non-null State<Int>.
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_4$call_HeadquartersVideoPartScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_HeadquartersVideoPartFra`
    if (state == null) {
      // First enabled call: creates a State starting at 1 for this key.
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-4\$call-HeadquartersVideoPartScreen\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-initView\$class-HeadquartersVideoPartFra",
        `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_4$call_HeadquartersVideoPartScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_HeadquartersVideoPartFra`
      )
      // Caching prevents repeated creation on later enabled calls.
      `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_4$call_HeadquartersVideoPartScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_HeadquartersVideoPartFra` = state
    }
    // Returns 1 or a later replacement for this key.
    return state.value
  }

  // Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-7$call-HeadquartersVideoPartScreen$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-initView$class-HeadquartersVideoPartFra
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_7$call_HeadquartersVideoPartScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_HeadquartersVideoPartFra`: Int = 0

  /**
   * Cache for the only Int literal here whose starting value is 0. The other six Int literals
   * start at 1 or 8.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_7$call_HeadquartersVideoPartScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_HeadquartersVideoPartFra`: State<Int>? = null

  /**
   * Same key shape as the previous block except for arg-7, which is what keeps its value of 0
   * separate from the neighbouring value of 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-7\$call-HeadquartersVideoPartScreen\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-initView\$class-HeadquartersVideoPartFra", offset = 6009)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_7$call_HeadquartersVideoPartScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_HeadquartersVideoPartFra`(): Int {
    // Flag off: skip all State handling.
    if (!isLiveLiteralsEnabled) {
      // Returns 0 from the field.
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_7$call_HeadquartersVideoPartScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_HeadquartersVideoPartFra`
    }
    // Cached State copied to a local for the null check.
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_7$call_HeadquartersVideoPartScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_HeadquartersVideoPartFra`
    if (state == null) {
      // Seeds a State with 0 on the first enabled call.
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-7\$call-HeadquartersVideoPartScreen\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-initView\$class-HeadquartersVideoPartFra",
        `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_7$call_HeadquartersVideoPartScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_HeadquartersVideoPartFra`
      )
      // Stores the State so later enabled calls read the same object.
      `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_7$call_HeadquartersVideoPartScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_HeadquartersVideoPartFra` = state
    }
    // Returns 0 until another value for this key is set, at which point readers see the new
    // number.
    return state.value
  }

  // Int$arg-1$call-getInt$arg-0$call-$set-materialType$$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-HeadquartersVideoPartFra
  private var `Int$arg_1$call_getInt$arg_0$call_$set_materialType$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_HeadquartersVideoPartFra`: Int = 1

  /**
   * Cache for an Int literal starting at 1 whose key names getInt and materialType.
   */
  private var `State$Int$arg_1$call_getInt$arg_0$call_$set_materialType$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_HeadquartersVideoPartFra`: State<Int>? = null

  /**
   * The String block further down, keyed with arg-0 of the same getInt call, holds the text
   * materialType. This block's key has arg-1 with an Int, so the two values live under different
   * keys and States.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getInt\$arg-0\$call-\$set-materialType\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-HeadquartersVideoPartFra", offset = 2490)
  fun `Int$arg_1$call_getInt$arg_0$call_$set_materialType$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_HeadquartersVideoPartFra`(): Int {
    // Evaluated on every read; toggling the flag switches between the field and the State.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: 1.
      return `Int$arg_1$call_getInt$arg_0$call_$set_materialType$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_HeadquartersVideoPartFra`
    }
    // A local reference so the compiler can narrow it to non-null.
    var state = `State$Int$arg_1$call_getInt$arg_0$call_$set_materialType$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_HeadquartersVideoPartFra`
    if (state == null) {
      // Creates a State for this key starting at 1.
      state = liveLiteral(
        "Int\$arg-1\$call-getInt\$arg-0\$call-\$set-materialType\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-HeadquartersVideoPartFra",
        `Int$arg_1$call_getInt$arg_0$call_$set_materialType$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_HeadquartersVideoPartFra`
      )
      // Saves it for reuse on every later enabled call.
      `State$Int$arg_1$call_getInt$arg_0$call_$set_materialType$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_HeadquartersVideoPartFra` = state
    }
    // Returns 1 or the value that has replaced it.
    return state.value
  }

  // Int$class-HeadquartersVideoPartFra
  private var `Int$class_HeadquartersVideoPartFra`: Int = 8

  /**
   * Cache for the Int literal whose starting value is 8, the largest Int starting value in this
   * object.
   */
  private var `State$Int$class_HeadquartersVideoPartFra`: State<Int>? = null

  /**
   * The only annotation here with offset -1; every other literal carries a non-negative offset.
   * Its key also has the fewest segments of all.
   */
  @LiveLiteralInfo(key = "Int\$class-HeadquartersVideoPartFra", offset = -1)
  fun `Int$class_HeadquartersVideoPartFra`(): Int {
    // With the flag off, the method returns the field without touching the State.
    if (!isLiveLiteralsEnabled) {
      // Returns 8.
      return `Int$class_HeadquartersVideoPartFra`
    }
    // Copies the cache to a local for the usual null narrowing.
    var state = `State$Int$class_HeadquartersVideoPartFra`
    if (state == null) {
      // A one-line form of the same call: the key and the starting value 8 go to liveLiteral, and
      // the resulting State begins at 8.
      state = liveLiteral("Int\$class-HeadquartersVideoPartFra", `Int$class_HeadquartersVideoPartFra`)
      // Caches the State created just above.
      `State$Int$class_HeadquartersVideoPartFra` = state
    }
    // Returns 8 until an updated value for this key arrives.
    return state.value
  }

  // Int$param-materialType$fun-startForResult$class-Companion$class-HeadquartersVideoPartFra
  private var `Int$param_materialType$fun_startForResult$class_Companion$class_HeadquartersVideoPartFra`: Int = 1

  /**
   * Cache for an Int literal starting at 1 whose key names materialType as a parameter of
   * startForResult.
   */
  private var `State$Int$param_materialType$fun_startForResult$class_Companion$class_HeadquartersVideoPartFra`: State<Int>? = null

  /**
   * This key sits under startForResult like the first Boolean block's key and the headerName block
   * at the end. All three have distinct keys, so each keeps its own State.
   */
  @LiveLiteralInfo(key = "Int\$param-materialType\$fun-startForResult\$class-Companion\$class-HeadquartersVideoPartFra", offset = 1504)
  fun `Int$param_materialType$fun_startForResult$class_Companion$class_HeadquartersVideoPartFra`(): Int {
    // The disabled branch avoids any runtime lookup.
    if (!isLiveLiteralsEnabled) {
      // Returns 1.
      return `Int$param_materialType$fun_startForResult$class_Companion$class_HeadquartersVideoPartFra`
    }
    // Reads the cached State into a local once.
    var state = `State$Int$param_materialType$fun_startForResult$class_Companion$class_HeadquartersVideoPartFra`
    if (state == null) {
      // Seeds the State with 1 under this block's key on the first enabled call.
      state = liveLiteral(
        "Int\$param-materialType\$fun-startForResult\$class-Companion\$class-HeadquartersVideoPartFra",
        `Int$param_materialType$fun_startForResult$class_Companion$class_HeadquartersVideoPartFra`
      )
      // Stores it; the null branch will not run again while the cache holds it.
      `State$Int$param_materialType$fun_startForResult$class_Companion$class_HeadquartersVideoPartFra` = state
    }
    // Returns 1 or its replacement.
    return state.value
  }

  // Long$arg-0$call-$set-id$$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-map$$$this$call-composeNor$$$this$call-lifecycleNor$$this$call-subscribe$else$if$fun-$anonymous$$arg-7$call-HeadquartersVideoPartScreen$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-initView$class-HeadquartersVideoPartFra
  private var `Long$arg_0$call_$set_id$$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_map$$$this$call_composeNor$$$this$call_lifecycleNor$$this$call_subscribe$else$if$fun_$anonymous$$arg_7$call_HeadquartersVideoPartScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_HeadquartersVideoPartFra`: Long = 0L

  /**
   * Cache for a Long literal starting at 0L. It is held as State<Long>, so the number is boxed in
   * the State, while the disabled path returns the primitive.
   */
  private var `State$Long$arg_0$call_$set_id$$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_map$$$this$call_composeNor$$$this$call_lifecycleNor$$this$call_subscribe$else$if$fun_$anonymous$$arg_7$call_HeadquartersVideoPartScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_HeadquartersVideoPartFra`: State<Long>? = null

  /**
   * Differs from the next block's key only in set-id versus set-orgId. Both start at 0L, and the
   * distinct keys keep their States separate.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-\$set-id\$\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-composeNor\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$else\$if\$fun-\$anonymous\$\$arg-7\$call-HeadquartersVideoPartScreen\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-initView\$class-HeadquartersVideoPartFra", offset = 6559)
  fun `Long$arg_0$call_$set_id$$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_map$$$this$call_composeNor$$$this$call_lifecycleNor$$this$call_subscribe$else$if$fun_$anonymous$$arg_7$call_HeadquartersVideoPartScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_HeadquartersVideoPartFra`(): Long {
    // Flag check made on every call.
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 0L.
      return `Long$arg_0$call_$set_id$$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_map$$$this$call_composeNor$$$this$call_lifecycleNor$$this$call_subscribe$else$if$fun_$anonymous$$arg_7$call_HeadquartersVideoPartScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_HeadquartersVideoPartFra`
    }
    // Local copy for the smart cast after the null branch.
    var state = `State$Long$arg_0$call_$set_id$$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_map$$$this$call_composeNor$$$this$call_lifecycleNor$$this$call_subscribe$else$if$fun_$anonymous$$arg_7$call_HeadquartersVideoPartScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_HeadquartersVideoPartFra`
    if (state == null) {
      // Creates a State starting at 0L under this key, only while the cache is still empty.
      state = liveLiteral(
        "Long\$arg-0\$call-\$set-id\$\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-composeNor\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$else\$if\$fun-\$anonymous\$\$arg-7\$call-HeadquartersVideoPartScreen\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-initView\$class-HeadquartersVideoPartFra",
        `Long$arg_0$call_$set_id$$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_map$$$this$call_composeNor$$$this$call_lifecycleNor$$this$call_subscribe$else$if$fun_$anonymous$$arg_7$call_HeadquartersVideoPartScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_HeadquartersVideoPartFra`
      )
      // Caches the State created above.
      `State$Long$arg_0$call_$set_id$$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_map$$$this$call_composeNor$$$this$call_lifecycleNor$$this$call_subscribe$else$if$fun_$anonymous$$arg_7$call_HeadquartersVideoPartScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_HeadquartersVideoPartFra` = state
    }
    // Returns 0L unless a new value has been set for this key.
    return state.value
  }

  // Long$arg-0$call-$set-orgId$$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-map$$$this$call-composeNor$$$this$call-lifecycleNor$$this$call-subscribe$else$if$fun-$anonymous$$arg-7$call-HeadquartersVideoPartScreen$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-initView$class-HeadquartersVideoPartFra
  private var `Long$arg_0$call_$set_orgId$$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_map$$$this$call_composeNor$$$this$call_lifecycleNor$$this$call_subscribe$else$if$fun_$anonymous$$arg_7$call_HeadquartersVideoPartScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_HeadquartersVideoPartFra`: Long = 0L

  /**
   * Cache for the second Long literal starting at 0L, on the set-orgId key.
   */
  private var `State$Long$arg_0$call_$set_orgId$$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_map$$$this$call_composeNor$$$this$call_lifecycleNor$$this$call_subscribe$else$if$fun_$anonymous$$arg_7$call_HeadquartersVideoPartScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_HeadquartersVideoPartFra`: State<Long>? = null

  /**
   * Paired with the previous block. An update delivered for one key changes only that block's
   * State, so the two results can diverge even though both start at 0L.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-\$set-orgId\$\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-composeNor\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$else\$if\$fun-\$anonymous\$\$arg-7\$call-HeadquartersVideoPartScreen\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-initView\$class-HeadquartersVideoPartFra", offset = 6696)
  fun `Long$arg_0$call_$set_orgId$$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_map$$$this$call_composeNor$$$this$call_lifecycleNor$$this$call_subscribe$else$if$fun_$anonymous$$arg_7$call_HeadquartersVideoPartScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_HeadquartersVideoPartFra`(): Long {
    // Skips State handling when the flag is off.
    if (!isLiveLiteralsEnabled) {
      // Returns 0L from the field.
      return `Long$arg_0$call_$set_orgId$$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_map$$$this$call_composeNor$$$this$call_lifecycleNor$$this$call_subscribe$else$if$fun_$anonymous$$arg_7$call_HeadquartersVideoPartScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_HeadquartersVideoPartFra`
    }
    // Local reference to the cache.
    var state = `State$Long$arg_0$call_$set_orgId$$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_map$$$this$call_composeNor$$$this$call_lifecycleNor$$this$call_subscribe$else$if$fun_$anonymous$$arg_7$call_HeadquartersVideoPartScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_HeadquartersVideoPartFra`
    if (state == null) {
      // Seeds the State with 0L for this key.
      state = liveLiteral(
        "Long\$arg-0\$call-\$set-orgId\$\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-composeNor\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$else\$if\$fun-\$anonymous\$\$arg-7\$call-HeadquartersVideoPartScreen\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-initView\$class-HeadquartersVideoPartFra",
        `Long$arg_0$call_$set_orgId$$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_map$$$this$call_composeNor$$$this$call_lifecycleNor$$this$call_subscribe$else$if$fun_$anonymous$$arg_7$call_HeadquartersVideoPartScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_HeadquartersVideoPartFra`
      )
      // Saves the State for every later enabled call.
      `State$Long$arg_0$call_$set_orgId$$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_map$$$this$call_composeNor$$$this$call_lifecycleNor$$this$call_subscribe$else$if$fun_$anonymous$$arg_7$call_HeadquartersVideoPartScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_HeadquartersVideoPartFra` = state
    }
    // Returns the current value, 0L until replaced.
    return state.value
  }

  // Long$arg-1$call-getLong$arg-0$call-$set-photoId$$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-HeadquartersVideoPartFra
  private var `Long$arg_1$call_getLong$arg_0$call_$set_photoId$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_HeadquartersVideoPartFra`: Long = 0L

  /**
   * Cache for a Long literal starting at 0L whose key names getLong and photoId.
   */
  private var `State$Long$arg_1$call_getLong$arg_0$call_$set_photoId$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_HeadquartersVideoPartFra`: State<Long>? = null

  /**
   * Same key pattern as the getInt block: arg-1 of a get call. It stays separate from that block
   * because the key differs and the types differ, Long here and Int there.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-getLong\$arg-0\$call-\$set-photoId\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-HeadquartersVideoPartFra", offset = 2331)
  fun `Long$arg_1$call_getLong$arg_0$call_$set_photoId$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_HeadquartersVideoPartFra`(): Long {
    // Per-call flag check.
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 0L.
      return `Long$arg_1$call_getLong$arg_0$call_$set_photoId$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_HeadquartersVideoPartFra`
    }
    // The local copy allows the compiler to treat state as non-null after the branch.
    var state = `State$Long$arg_1$call_getLong$arg_0$call_$set_photoId$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_HeadquartersVideoPartFra`
    if (state == null) {
      // First enabled call: creates a State starting at 0L.
      state = liveLiteral(
        "Long\$arg-1\$call-getLong\$arg-0\$call-\$set-photoId\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-HeadquartersVideoPartFra",
        `Long$arg_1$call_getLong$arg_0$call_$set_photoId$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_HeadquartersVideoPartFra`
      )
      // Caches it.
      `State$Long$arg_1$call_getLong$arg_0$call_$set_photoId$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_HeadquartersVideoPartFra` = state
    }
    // Returns 0L or a replacement value.
    return state.value
  }

  // Long$arg-3$call-start$else$if$fun-$anonymous$$arg-4$call-HeadquartersVideoPartScreen$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-initView$class-HeadquartersVideoPartFra
  private var `Long$arg_3$call_start$else$if$fun_$anonymous$$arg_4$call_HeadquartersVideoPartScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_HeadquartersVideoPartFra`: Long = 0L

  /**
   * Cache for the last Long literal, also 0L, whose key has arg-3 of a start call.
   */
  private var `State$Long$arg_3$call_start$else$if$fun_$anonymous$$arg_4$call_HeadquartersVideoPartScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_HeadquartersVideoPartFra`: State<Long>? = null

  /**
   * All four Long literals start at 0L, yet each has its own key. An update to any one therefore
   * leaves the other three unchanged.
   */
  @LiveLiteralInfo(key = "Long\$arg-3\$call-start\$else\$if\$fun-\$anonymous\$\$arg-4\$call-HeadquartersVideoPartScreen\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-initView\$class-HeadquartersVideoPartFra", offset = 5695)
  fun `Long$arg_3$call_start$else$if$fun_$anonymous$$arg_4$call_HeadquartersVideoPartScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_HeadquartersVideoPartFra`(): Long {
    // Flag off means the State is never created or read.
    if (!isLiveLiteralsEnabled) {
      // Returns 0L.
      return `Long$arg_3$call_start$else$if$fun_$anonymous$$arg_4$call_HeadquartersVideoPartScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_HeadquartersVideoPartFra`
    }
    // Reads the cache into a local once.
    var state = `State$Long$arg_3$call_start$else$if$fun_$anonymous$$arg_4$call_HeadquartersVideoPartScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_HeadquartersVideoPartFra`
    if (state == null) {
      // Seeds a State with 0L for this key.
      state = liveLiteral(
        "Long\$arg-3\$call-start\$else\$if\$fun-\$anonymous\$\$arg-4\$call-HeadquartersVideoPartScreen\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-initView\$class-HeadquartersVideoPartFra",
        `Long$arg_3$call_start$else$if$fun_$anonymous$$arg_4$call_HeadquartersVideoPartScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_HeadquartersVideoPartFra`
      )
      // Stores the State so the null branch runs at most once while the cache holds it.
      `State$Long$arg_3$call_start$else$if$fun_$anonymous$$arg_4$call_HeadquartersVideoPartScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_HeadquartersVideoPartFra` = state
    }
    // Returns 0L or the updated value.
    return state.value
  }

  // String$$$this$call-to$2$vararg$arg-0$call-bundleOf$arg-2$call-startWithSampleActResult$$this$call-flatMap$fun-startForResult$class-Companion$class-HeadquartersVideoPartFra
  private var `String$$$this$call_to$2$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleActResult$$this$call_flatMap$fun_startForResult$class_Companion$class_HeadquartersVideoPartFra`: String = "materialType"

  /**
   * Cache for the String literal holding materialType under startForResult. Nothing in this object
   * shares it with the later block that holds the same text.
   */
  private var `State$String$$$this$call_to$2$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleActResult$$this$call_flatMap$fun_startForResult$class_Companion$class_HeadquartersVideoPartFra`: State<String>? = null

  /**
   * The same text, materialType, also starts the getInt block further down. The keys differ, so a
   * live edit of one leaves the other's returned text as it was.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-bundleOf\$arg-2\$call-startWithSampleActResult\$\$this\$call-flatMap\$fun-startForResult\$class-Companion\$class-HeadquartersVideoPartFra", offset = 1752)
  fun `String$$$this$call_to$2$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleActResult$$this$call_flatMap$fun_startForResult$class_Companion$class_HeadquartersVideoPartFra`(): String {
    // Per-call choice between the plain field and the State.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the text materialType.
      return `String$$$this$call_to$2$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleActResult$$this$call_flatMap$fun_startForResult$class_Companion$class_HeadquartersVideoPartFra`
    }
    // Local copy for narrowing after the null check.
    var state = `State$String$$$this$call_to$2$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleActResult$$this$call_flatMap$fun_startForResult$class_Companion$class_HeadquartersVideoPartFra`
    if (state == null) {
      // Seeds a State holding materialType under this block's key.
      state = liveLiteral(
        "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-bundleOf\$arg-2\$call-startWithSampleActResult\$\$this\$call-flatMap\$fun-startForResult\$class-Companion\$class-HeadquartersVideoPartFra",
        `String$$$this$call_to$2$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleActResult$$this$call_flatMap$fun_startForResult$class_Companion$class_HeadquartersVideoPartFra`
      )
      // Caches the State for later enabled calls.
      `State$String$$$this$call_to$2$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleActResult$$this$call_flatMap$fun_startForResult$class_Companion$class_HeadquartersVideoPartFra` = state
    }
    // Returns materialType, or the replacement text once one is set for this key.
    return state.value
  }

  // String$0$str$arg-0$call-showToast$branch$if$fun-$anonymous$$arg-7$call-HeadquartersVideoPartScreen$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-initView$class-HeadquartersVideoPartFra
  private var `String$0$str$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_7$call_HeadquartersVideoPartScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_HeadquartersVideoPartFra`: String = "请选择需要添加的"

  /**
   * Cache for the String literal whose key has segment 0 under showToast and arg-7. The 0 and 2
   * segments in this and a later key separate two literals at one call site.
   */
  private var `State$String$0$str$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_7$call_HeadquartersVideoPartScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_HeadquartersVideoPartFra`: State<String>? = null

  /**
   * This key and the later one ending in the same segments differ only at 0 versus 2, with offsets
   * 6062 and 6112. Each therefore has its own State and text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-HeadquartersVideoPartScreen\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-initView\$class-HeadquartersVideoPartFra", offset = 6062)
  fun `String$0$str$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_7$call_HeadquartersVideoPartScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_HeadquartersVideoPartFra`(): String {
    // Skips the State entirely when the flag is off.
    if (!isLiveLiteralsEnabled) {
      // Returns this field's text unchanged.
      return `String$0$str$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_7$call_HeadquartersVideoPartScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_HeadquartersVideoPartFra`
    }
    // Local reference for the null check.
    var state = `State$String$0$str$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_7$call_HeadquartersVideoPartScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_HeadquartersVideoPartFra`
    if (state == null) {
      // On the first enabled call, creates a State whose starting text is this field's text.
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-HeadquartersVideoPartScreen\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-initView\$class-HeadquartersVideoPartFra",
        `String$0$str$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_7$call_HeadquartersVideoPartScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_HeadquartersVideoPartFra`
      )
      // Stores it for reuse.
      `State$String$0$str$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_7$call_HeadquartersVideoPartScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_HeadquartersVideoPartFra` = state
    }
    // Returns the current text for this key.
    return state.value
  }

  // String$0$str$arg-0$call-showToast$branch$if-1$fun-$anonymous$$arg-0$call-subscribe$fun-$no-name-provided$$val-onSelectAll$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-initView$class-HeadquartersVideoPartFra
  private var `String$0$str$arg_0$call_showToast$branch$if_1$fun_$anonymous$$arg_0$call_subscribe$fun_$no_name_provided$$val_onSelectAll$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_HeadquartersVideoPartFra`: String = "全部"

  /**
   * Cache for the String literal keyed with segment 0 under the onSelectAll path. It parallels the
   * previous block, which uses the arg-7 path.
   */
  private var `State$String$0$str$arg_0$call_showToast$branch$if_1$fun_$anonymous$$arg_0$call_subscribe$fun_$no_name_provided$$val_onSelectAll$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_HeadquartersVideoPartFra`: State<String>? = null

  /**
   * Starts with the same 0 segment as the previous key but follows the if-1, subscribe and
   * onSelectAll segments. It is therefore a separate literal with its own State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-showToast\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$no-name-provided\$\$val-onSelectAll\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-initView\$class-HeadquartersVideoPartFra", offset = 3306)
  fun `String$0$str$arg_0$call_showToast$branch$if_1$fun_$anonymous$$arg_0$call_subscribe$fun_$no_name_provided$$val_onSelectAll$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_HeadquartersVideoPartFra`(): String {
    // Flag check on each call.
    if (!isLiveLiteralsEnabled) {
      // Disabled result: the field's text as declared.
      return `String$0$str$arg_0$call_showToast$branch$if_1$fun_$anonymous$$arg_0$call_subscribe$fun_$no_name_provided$$val_onSelectAll$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_HeadquartersVideoPartFra`
    }
    // Copies the cache to a local.
    var state = `State$String$0$str$arg_0$call_showToast$branch$if_1$fun_$anonymous$$arg_0$call_subscribe$fun_$no_name_provided$$val_onSelectAll$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_HeadquartersVideoPartFra`
    if (state == null) {
      // Seeds a State with this field's text.
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-showToast\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$no-name-provided\$\$val-onSelectAll\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-initView\$class-HeadquartersVideoPartFra",
        `String$0$str$arg_0$call_showToast$branch$if_1$fun_$anonymous$$arg_0$call_subscribe$fun_$no_name_provided$$val_onSelectAll$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_HeadquartersVideoPartFra`
      )
      // Caches the State created just above.
      `State$String$0$str$arg_0$call_showToast$branch$if_1$fun_$anonymous$$arg_0$call_subscribe$fun_$no_name_provided$$val_onSelectAll$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_HeadquartersVideoPartFra` = state
    }
    // Returns the text currently held for this key.
    return state.value
  }

  // String$2$str$arg-0$call-showToast$branch$if$fun-$anonymous$$arg-7$call-HeadquartersVideoPartScreen$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-initView$class-HeadquartersVideoPartFra
  private var `String$2$str$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_7$call_HeadquartersVideoPartScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_HeadquartersVideoPartFra`: String = "片段"

  /**
   * Cache for the String literal keyed with segment 2 on the arg-7 path, the partner of the
   * segment-0 block above.
   */
  private var `State$String$2$str$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_7$call_HeadquartersVideoPartScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_HeadquartersVideoPartFra`: State<String>? = null

  /**
   * Offset 6112 follows the segment-0 key's 6062 on the same path. The two keys are distinct, so
   * each text can be replaced alone.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-HeadquartersVideoPartScreen\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-initView\$class-HeadquartersVideoPartFra", offset = 6112)
  fun `String$2$str$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_7$call_HeadquartersVideoPartScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_HeadquartersVideoPartFra`(): String {
    // When the flag is off, the field is returned and any State is left alone.
    if (!isLiveLiteralsEnabled) {
      // Returns the declared text.
      return `String$2$str$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_7$call_HeadquartersVideoPartScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_HeadquartersVideoPartFra`
    }
    // Local copy for the smart cast.
    var state = `State$String$2$str$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_7$call_HeadquartersVideoPartScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_HeadquartersVideoPartFra`
    if (state == null) {
      // Creates a State starting from this field's text.
      state = liveLiteral(
        "String\$2\$str\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-HeadquartersVideoPartScreen\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-initView\$class-HeadquartersVideoPartFra",
        `String$2$str$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_7$call_HeadquartersVideoPartScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_HeadquartersVideoPartFra`
      )
      // Stores it so later calls reuse it.
      `State$String$2$str$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_7$call_HeadquartersVideoPartScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_HeadquartersVideoPartFra` = state
    }
    // Returns the text held in the State for this key.
    return state.value
  }

  // String$2$str$arg-0$call-showToast$branch$if-1$fun-$anonymous$$arg-0$call-subscribe$fun-$no-name-provided$$val-onSelectAll$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-initView$class-HeadquartersVideoPartFra
  private var `String$2$str$arg_0$call_showToast$branch$if_1$fun_$anonymous$$arg_0$call_subscribe$fun_$no_name_provided$$val_onSelectAll$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_HeadquartersVideoPartFra`: String = "都已经添加过"

  /**
   * Cache for the String literal keyed with segment 2 on the onSelectAll path, the partner of the
   * segment-0 block on that path.
   */
  private var `State$String$2$str$arg_0$call_showToast$branch$if_1$fun_$anonymous$$arg_0$call_subscribe$fun_$no_name_provided$$val_onSelectAll$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_HeadquartersVideoPartFra`: State<String>? = null

  /**
   * Distinct from the segment-2 key on the arg-7 path in its middle segments, so the two texts are
   * tracked separately.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-showToast\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$no-name-provided\$\$val-onSelectAll\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-initView\$class-HeadquartersVideoPartFra", offset = 3350)
  fun `String$2$str$arg_0$call_showToast$branch$if_1$fun_$anonymous$$arg_0$call_subscribe$fun_$no_name_provided$$val_onSelectAll$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_HeadquartersVideoPartFra`(): String {
    // Per-call flag check.
    if (!isLiveLiteralsEnabled) {
      // Returns the declared text when disabled.
      return `String$2$str$arg_0$call_showToast$branch$if_1$fun_$anonymous$$arg_0$call_subscribe$fun_$no_name_provided$$val_onSelectAll$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_HeadquartersVideoPartFra`
    }
    // Reads the cache into a local.
    var state = `State$String$2$str$arg_0$call_showToast$branch$if_1$fun_$anonymous$$arg_0$call_subscribe$fun_$no_name_provided$$val_onSelectAll$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_HeadquartersVideoPartFra`
    if (state == null) {
      // Seeds a State with this field's text on the first enabled call.
      state = liveLiteral(
        "String\$2\$str\$arg-0\$call-showToast\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$no-name-provided\$\$val-onSelectAll\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-initView\$class-HeadquartersVideoPartFra",
        `String$2$str$arg_0$call_showToast$branch$if_1$fun_$anonymous$$arg_0$call_subscribe$fun_$no_name_provided$$val_onSelectAll$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_HeadquartersVideoPartFra`
      )
      // Caches that State.
      `State$String$2$str$arg_0$call_showToast$branch$if_1$fun_$anonymous$$arg_0$call_subscribe$fun_$no_name_provided$$val_onSelectAll$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_HeadquartersVideoPartFra` = state
    }
    // Returns the current text for this key.
    return state.value
  }

  // String$arg-0$call-getInt$arg-0$call-$set-materialType$$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-HeadquartersVideoPartFra
  private var `String$arg_0$call_getInt$arg_0$call_$set_materialType$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_HeadquartersVideoPartFra`: String = "materialType"

  /**
   * Cache for the materialType text under getInt. This is the second literal holding that text;
   * the first is under startForResult.
   */
  private var `State$String$arg_0$call_getInt$arg_0$call_$set_materialType$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_HeadquartersVideoPartFra`: State<String>? = null

  /**
   * Both materialType literals start out equal. Because their keys differ, a replacement delivered
   * for this key changes only what this accessor returns.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$arg-0\$call-\$set-materialType\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-HeadquartersVideoPartFra", offset = 2476)
  fun `String$arg_0$call_getInt$arg_0$call_$set_materialType$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_HeadquartersVideoPartFra`(): String {
    // Skips the State when the flag is off.
    if (!isLiveLiteralsEnabled) {
      // Returns materialType.
      return `String$arg_0$call_getInt$arg_0$call_$set_materialType$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_HeadquartersVideoPartFra`
    }
    // Local reference to the cache.
    var state = `State$String$arg_0$call_getInt$arg_0$call_$set_materialType$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_HeadquartersVideoPartFra`
    if (state == null) {
      // Seeds a State holding materialType under this key.
      state = liveLiteral(
        "String\$arg-0\$call-getInt\$arg-0\$call-\$set-materialType\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-HeadquartersVideoPartFra",
        `String$arg_0$call_getInt$arg_0$call_$set_materialType$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_HeadquartersVideoPartFra`
      )
      // Stores it.
      `State$String$arg_0$call_getInt$arg_0$call_$set_materialType$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_HeadquartersVideoPartFra` = state
    }
    // Returns materialType or its replacement.
    return state.value
  }

  // String$arg-0$call-judge$1$str$arg-0$call-showToast$branch$if$fun-$anonymous$$arg-7$call-HeadquartersVideoPartScreen$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-initView$class-HeadquartersVideoPartFra
  private var `String$arg_0$call_judge$1$str$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_7$call_HeadquartersVideoPartScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_HeadquartersVideoPartFra`: String = "视频"

  /**
   * Cache for the String literal at arg-0 of judge on the arg-7 path. The block after it holds the
   * same text on the onSelectAll path.
   */
  private var `State$String$arg_0$call_judge$1$str$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_7$call_HeadquartersVideoPartScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_HeadquartersVideoPartFra`: State<String>? = null

  /**
   * The arg-0 and arg-1 judge literals on this path sit at offsets 6102 and 6107. Each has its own
   * key and State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-judge\$1\$str\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-HeadquartersVideoPartScreen\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-initView\$class-HeadquartersVideoPartFra", offset = 6102)
  fun `String$arg_0$call_judge$1$str$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_7$call_HeadquartersVideoPartScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_HeadquartersVideoPartFra`(): String {
    // Per-call check of the flag.
    if (!isLiveLiteralsEnabled) {
      // Returns this field's declared text.
      return `String$arg_0$call_judge$1$str$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_7$call_HeadquartersVideoPartScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_HeadquartersVideoPartFra`
    }
    // Local copy for the null check.
    var state = `State$String$arg_0$call_judge$1$str$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_7$call_HeadquartersVideoPartScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_HeadquartersVideoPartFra`
    if (state == null) {
      // Creates a State starting from this text.
      state = liveLiteral(
        "String\$arg-0\$call-judge\$1\$str\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-HeadquartersVideoPartScreen\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-initView\$class-HeadquartersVideoPartFra",
        `String$arg_0$call_judge$1$str$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_7$call_HeadquartersVideoPartScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_HeadquartersVideoPartFra`
      )
      // Caches it.
      `State$String$arg_0$call_judge$1$str$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_7$call_HeadquartersVideoPartScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_HeadquartersVideoPartFra` = state
    }
    // Returns the text held for this key.
    return state.value
  }

  // String$arg-0$call-judge$1$str$arg-0$call-showToast$branch$if-1$fun-$anonymous$$arg-0$call-subscribe$fun-$no-name-provided$$val-onSelectAll$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-initView$class-HeadquartersVideoPartFra
  private var `String$arg_0$call_judge$1$str$arg_0$call_showToast$branch$if_1$fun_$anonymous$$arg_0$call_subscribe$fun_$no_name_provided$$val_onSelectAll$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_HeadquartersVideoPartFra`: String = "视频"

  /**
   * Cache for the arg-0 judge literal on the onSelectAll path. It starts with the same text as the
   * previous block but is tracked separately.
   */
  private var `State$String$arg_0$call_judge$1$str$arg_0$call_showToast$branch$if_1$fun_$anonymous$$arg_0$call_subscribe$fun_$no_name_provided$$val_onSelectAll$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_HeadquartersVideoPartFra`: State<String>? = null

  /**
   * Same judge arg-0 position as the previous key, reached through the onSelectAll segments. The
   * two equal texts therefore never share a State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-judge\$1\$str\$arg-0\$call-showToast\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$no-name-provided\$\$val-onSelectAll\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-initView\$class-HeadquartersVideoPartFra", offset = 3340)
  fun `String$arg_0$call_judge$1$str$arg_0$call_showToast$branch$if_1$fun_$anonymous$$arg_0$call_subscribe$fun_$no_name_provided$$val_onSelectAll$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_HeadquartersVideoPartFra`(): String {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Disabled result: the declared text.
      return `String$arg_0$call_judge$1$str$arg_0$call_showToast$branch$if_1$fun_$anonymous$$arg_0$call_subscribe$fun_$no_name_provided$$val_onSelectAll$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_HeadquartersVideoPartFra`
    }
    // Local copy of the cache.
    var state = `State$String$arg_0$call_judge$1$str$arg_0$call_showToast$branch$if_1$fun_$anonymous$$arg_0$call_subscribe$fun_$no_name_provided$$val_onSelectAll$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_HeadquartersVideoPartFra`
    if (state == null) {
      // Seeds a State with this field's text.
      state = liveLiteral(
        "String\$arg-0\$call-judge\$1\$str\$arg-0\$call-showToast\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$no-name-provided\$\$val-onSelectAll\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-initView\$class-HeadquartersVideoPartFra",
        `String$arg_0$call_judge$1$str$arg_0$call_showToast$branch$if_1$fun_$anonymous$$arg_0$call_subscribe$fun_$no_name_provided$$val_onSelectAll$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_HeadquartersVideoPartFra`
      )
      // Stores the State.
      `State$String$arg_0$call_judge$1$str$arg_0$call_showToast$branch$if_1$fun_$anonymous$$arg_0$call_subscribe$fun_$no_name_provided$$val_onSelectAll$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_HeadquartersVideoPartFra` = state
    }
    // Returns the current text for this key.
    return state.value
  }

  // String$arg-0$call-putParcelable$fun-$anonymous$$arg-2$call-startResult$$$this$call-lifecycleNor$$this$call-subscribe$branch$if$fun-$anonymous$$arg-4$call-HeadquartersVideoPartScreen$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-initView$class-HeadquartersVideoPartFra
  private var `String$arg_0$call_putParcelable$fun_$anonymous$$arg_2$call_startResult$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_$anonymous$$arg_4$call_HeadquartersVideoPartScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_HeadquartersVideoPartFra`: String = "data"

  /**
   * Cache for the String literal data, used as the first argument of putParcelable in its key. It
   * is the only String here holding that text.
   */
  private var `State$String$arg_0$call_putParcelable$fun_$anonymous$$arg_2$call_startResult$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_$anonymous$$arg_4$call_HeadquartersVideoPartScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_HeadquartersVideoPartFra`: State<String>? = null

  /**
   * Its key runs through startResult, lifecycleNor and subscribe under arg-4. No other key in this
   * object shares that chain, so it has no twin literal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$fun-\$anonymous\$\$arg-2\$call-startResult\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-HeadquartersVideoPartScreen\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-initView\$class-HeadquartersVideoPartFra", offset = 5193)
  fun `String$arg_0$call_putParcelable$fun_$anonymous$$arg_2$call_startResult$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_$anonymous$$arg_4$call_HeadquartersVideoPartScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_HeadquartersVideoPartFra`(): String {
    // Flag off: skip the State.
    if (!isLiveLiteralsEnabled) {
      // Returns the text data.
      return `String$arg_0$call_putParcelable$fun_$anonymous$$arg_2$call_startResult$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_$anonymous$$arg_4$call_HeadquartersVideoPartScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_HeadquartersVideoPartFra`
    }
    // Local reference for the smart cast.
    var state = `State$String$arg_0$call_putParcelable$fun_$anonymous$$arg_2$call_startResult$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_$anonymous$$arg_4$call_HeadquartersVideoPartScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_HeadquartersVideoPartFra`
    if (state == null) {
      // Seeds a State holding data under this key.
      state = liveLiteral(
        "String\$arg-0\$call-putParcelable\$fun-\$anonymous\$\$arg-2\$call-startResult\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-HeadquartersVideoPartScreen\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-initView\$class-HeadquartersVideoPartFra",
        `String$arg_0$call_putParcelable$fun_$anonymous$$arg_2$call_startResult$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_$anonymous$$arg_4$call_HeadquartersVideoPartScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_HeadquartersVideoPartFra`
      )
      // Caches the State for later enabled calls.
      `State$String$arg_0$call_putParcelable$fun_$anonymous$$arg_2$call_startResult$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_$anonymous$$arg_4$call_HeadquartersVideoPartScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_HeadquartersVideoPartFra` = state
    }
    // Returns data, or the replacement text once one is set for this key.
    return state.value
  }

  // String$arg-1$call-judge$1$str$arg-0$call-showToast$branch$if$fun-$anonymous$$arg-7$call-HeadquartersVideoPartScreen$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-initView$class-HeadquartersVideoPartFra
  private var `String$arg_1$call_judge$1$str$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_7$call_HeadquartersVideoPartScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_HeadquartersVideoPartFra`: String = "图片"

  /**
   * Cache for the arg-1 judge literal on the arg-7 path, the partner of the arg-0 judge block on
   * that path.
   */
  private var `State$String$arg_1$call_judge$1$str$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_7$call_HeadquartersVideoPartScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_HeadquartersVideoPartFra`: State<String>? = null

  /**
   * Offset 6107 sits between the arg-0 judge literal (6102) and the segment-2 text (6112) on the
   * same path. Each has its own key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-judge\$1\$str\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-HeadquartersVideoPartScreen\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-initView\$class-HeadquartersVideoPartFra", offset = 6107)
  fun `String$arg_1$call_judge$1$str$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_7$call_HeadquartersVideoPartScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_HeadquartersVideoPartFra`(): String {
    // Per-call flag check.
    if (!isLiveLiteralsEnabled) {
      // Returns the declared text when disabled.
      return `String$arg_1$call_judge$1$str$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_7$call_HeadquartersVideoPartScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_HeadquartersVideoPartFra`
    }
    // Reads the cache into a local.
    var state = `State$String$arg_1$call_judge$1$str$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_7$call_HeadquartersVideoPartScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_HeadquartersVideoPartFra`
    if (state == null) {
      // Seeds a State with this field's text.
      state = liveLiteral(
        "String\$arg-1\$call-judge\$1\$str\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-HeadquartersVideoPartScreen\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-initView\$class-HeadquartersVideoPartFra",
        `String$arg_1$call_judge$1$str$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_7$call_HeadquartersVideoPartScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_HeadquartersVideoPartFra`
      )
      // Stores it.
      `State$String$arg_1$call_judge$1$str$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_7$call_HeadquartersVideoPartScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_HeadquartersVideoPartFra` = state
    }
    // Returns the text held for this key.
    return state.value
  }

  // String$arg-1$call-judge$1$str$arg-0$call-showToast$branch$if-1$fun-$anonymous$$arg-0$call-subscribe$fun-$no-name-provided$$val-onSelectAll$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-initView$class-HeadquartersVideoPartFra
  private var `String$arg_1$call_judge$1$str$arg_0$call_showToast$branch$if_1$fun_$anonymous$$arg_0$call_subscribe$fun_$no_name_provided$$val_onSelectAll$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_HeadquartersVideoPartFra`: String = "图片"

  /**
   * Cache for the arg-1 judge literal on the onSelectAll path. It matches the previous block's
   * text but is kept under its own key.
   */
  private var `State$String$arg_1$call_judge$1$str$arg_0$call_showToast$branch$if_1$fun_$anonymous$$arg_0$call_subscribe$fun_$no_name_provided$$val_onSelectAll$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_HeadquartersVideoPartFra`: State<String>? = null

  /**
   * Offsets 3340 and 3345 place this literal next to the arg-0 judge literal on the onSelectAll
   * path. The distinct keys keep their States apart.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-judge\$1\$str\$arg-0\$call-showToast\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$no-name-provided\$\$val-onSelectAll\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-initView\$class-HeadquartersVideoPartFra", offset = 3345)
  fun `String$arg_1$call_judge$1$str$arg_0$call_showToast$branch$if_1$fun_$anonymous$$arg_0$call_subscribe$fun_$no_name_provided$$val_onSelectAll$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_HeadquartersVideoPartFra`(): String {
    // Flag check on every call.
    if (!isLiveLiteralsEnabled) {
      // Returns the declared text.
      return `String$arg_1$call_judge$1$str$arg_0$call_showToast$branch$if_1$fun_$anonymous$$arg_0$call_subscribe$fun_$no_name_provided$$val_onSelectAll$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_HeadquartersVideoPartFra`
    }
    // Local copy for narrowing.
    var state = `State$String$arg_1$call_judge$1$str$arg_0$call_showToast$branch$if_1$fun_$anonymous$$arg_0$call_subscribe$fun_$no_name_provided$$val_onSelectAll$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_HeadquartersVideoPartFra`
    if (state == null) {
      // Creates a State starting from this field's text.
      state = liveLiteral(
        "String\$arg-1\$call-judge\$1\$str\$arg-0\$call-showToast\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$no-name-provided\$\$val-onSelectAll\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-initView\$class-HeadquartersVideoPartFra",
        `String$arg_1$call_judge$1$str$arg_0$call_showToast$branch$if_1$fun_$anonymous$$arg_0$call_subscribe$fun_$no_name_provided$$val_onSelectAll$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_HeadquartersVideoPartFra`
      )
      // Caches the State.
      `State$String$arg_1$call_judge$1$str$arg_0$call_showToast$branch$if_1$fun_$anonymous$$arg_0$call_subscribe$fun_$no_name_provided$$val_onSelectAll$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_HeadquartersVideoPartFra` = state
    }
    // Returns the current text for this key.
    return state.value
  }

  // String$param-headerName$fun-startForResult$class-Companion$class-HeadquartersVideoPartFra
  private var `String$param_headerName$fun_startForResult$class_Companion$class_HeadquartersVideoPartFra`: String = ""

  /**
   * Cache for the String literal tied to the headerName parameter of startForResult, the last of
   * the twelve String literals.
   */
  private var `State$String$param_headerName$fun_startForResult$class_Companion$class_HeadquartersVideoPartFra`: State<String>? = null

  /**
   * The last of three keys under startForResult, next to the materialType Int parameter and the
   * Boolean literal. Each is a separate entry with its own State.
   */
  @LiveLiteralInfo(key = "String\$param-headerName\$fun-startForResult\$class-Companion\$class-HeadquartersVideoPartFra", offset = 1482)
  fun `String$param_headerName$fun_startForResult$class_Companion$class_HeadquartersVideoPartFra`(): String {
    // Per-call check; with the flag off, the State is never touched.
    if (!isLiveLiteralsEnabled) {
      // Returns the field exactly as declared.
      return `String$param_headerName$fun_startForResult$class_Companion$class_HeadquartersVideoPartFra`
    }
    // Local copy of the cache for the null check.
    var state = `State$String$param_headerName$fun_startForResult$class_Companion$class_HeadquartersVideoPartFra`
    if (state == null) {
      // Seeds a State with the field's current value under this key on the first enabled call.
      state = liveLiteral(
        "String\$param-headerName\$fun-startForResult\$class-Companion\$class-HeadquartersVideoPartFra",
        `String$param_headerName$fun_startForResult$class_Companion$class_HeadquartersVideoPartFra`
      )
      // Stores the State so later calls reuse it.
      `State$String$param_headerName$fun_startForResult$class_Companion$class_HeadquartersVideoPartFra` = state
    }
    // Returns whatever value the State currently holds for this key.
    return state.value
  }
}
