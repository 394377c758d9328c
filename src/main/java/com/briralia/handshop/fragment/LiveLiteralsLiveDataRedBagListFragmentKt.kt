/*
 * Holds twenty-five fixed values, four Boolean, two Int, four Long and fifteen String, and its
 * file annotation ties them to LiveDataRedBagListFragment.kt. Each value has three parts that
 * share one name: a private default field, a public getter, and a nullable cached State field.
 * Every getter first reads the runtime-wide isLiveLiteralsEnabled flag. When the flag is off, the
 * getter returns the default field. When it is on, the getter gets a State from liveLiteral under
 * a fixed key, keeps it in the cache field, and returns that State's current value. No getter
 * calls another, so the order of calls does not matter.
 */
package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral, isLiveLiteralsEnabled and the two info annotations
 * belong to the Compose runtime's internal API. LiveLiteralFileInfo records which source file the
 * values belong to. The object is internal, so only code in the same module can call the getters.
 * Being an object, it has exactly one set of defaults and one set of cached States for the whole
 * process. That single set is shared by every caller, in every fragment instance and on every
 * thread.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/LiveDataRedBagListFragment.kt")
internal object `LiveLiterals$LiveDataRedBagListFragmentKt` {
    /**
     * Default fields serve two purposes. A getter returns its default directly while live literals
     * are disabled. A getter also passes its default as the starting value when it first calls
     * liveLiteral. Nothing in this object assigns these fields after initialization, so a disabled
     * getter returns the same value on every call. This one is false.
     */
    private var `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_LiveDataRedBagListFragment`: Boolean = false
    /**
     * Boolean default of false, returned by the second getter when the flag is off and used as
     * that key's starting value when the flag is on. Editing this field changes both the disabled
     * result and the starting value of a key that has not yet been looked up.
     */
    private var `Boolean$arg_1$call_inflate$$$this$call_apply$arg_0$call_setHeaderView$branch$if$fun_initView$class_LiveDataRedBagListFragment`: Boolean = false
    /**
     * Int default of 8. Its key carries only a class part and no call site, and its annotation
     * offset is -1 where the other annotations have positive offsets. Trace for the disabled case:
     * the getter returns 8. Trace for the enabled case with no edit: the first call creates a
     * State holding 8, caches it, and returns 8.
     */
    private var `Int$class_LiveDataRedBagListFragment`: Int = 8
    /**
     * Int default of 1, kept separate from the value 8 above. Each Int has its own key and its own
     * cache field, so changing one never changes the other.
     */
    private var `Int$arg_1$call_less$cond$if$fun_initView$class_LiveDataRedBagListFragment`: Int = 1
    /**
     * Boolean default of false. This field and the next one form a pair whose keys differ only in
     * the argument index, 1 and 2.
     */
    private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveDataRedBagListFragment`: Boolean = false
    /**
     * Boolean default of true, the only Boolean in this object that starts true. A disabled getter
     * therefore returns true here and false for the other three Boolean getters.
     */
    private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveDataRedBagListFragment`: Boolean = true
    /**
     * Four Long defaults, this one and the next three, all start at 0L. Each still has its own key
     * and its own State, so an edit to one of them leaves the other three at 0L.
     */
    private var `Long$arg_1$call_optLong$val_receiveCount$fun_$anonymous$$arg_0$call_apply$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveDataRedBagListFragment`: Long = 0L
    private var `Long$arg_1$call_optLong$val_totalCount$fun_$anonymous$$arg_0$call_apply$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveDataRedBagListFragment`: Long = 0L
    private var `Long$arg_1$call_optLong$val_receiveAmount$fun_$anonymous$$arg_0$call_apply$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveDataRedBagListFragment`: Long = 0L
    private var `Long$arg_1$call_optLong$val_totalAmount$fun_$anonymous$$arg_0$call_apply$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveDataRedBagListFragment`: Long = 0L
    /**
     * String default "/". Its key has the index 1, and the key of the "/" field two lines down has
     * the index 5. These are two separate entries with the same text, so an edit to one leaves the
     * other unchanged.
     */
    private var `String$1$str$arg_0$call_append$$this$call_build$arg_0$call_setText$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveDataRedBagListFragment`: String = "/"
    /**
     * String default with the index 3 in its key. The field sits between the two "/" separators,
     * indexed 1 and 5, and the "元" field, indexed 7. The text is returned exactly as stored, with
     * no formatting or trimming.
     */
    private var `String$3$str$arg_0$call_append$$this$call_build$arg_0$call_setText$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveDataRedBagListFragment`: String = "个，共"
    private var `String$5$str$arg_0$call_append$$this$call_build$arg_0$call_setText$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveDataRedBagListFragment`: String = "/"
    /**
     * String default with the index 7, the highest of the four indexed String fields. Its getter
     * works like every other getter and does not depend on the lower-indexed fields being read
     * first.
     */
    private var `String$7$str$arg_0$call_append$$this$call_build$arg_0$call_setText$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveDataRedBagListFragment`: String = "元"
    /**
     * String default that ends in a trailing space. The getter returns that space unchanged in
     * both the enabled and the disabled path.
     */
    private var `String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveDataRedBagListFragment`: String = "已领 "
    /**
     * Same text as the field above, including the trailing space, but under a key whose path names
     * initView instead of loadData. As separate entries, the two can drift apart if only one of
     * them is edited.
     */
    private var `String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText$else$when_1$fun_initView$class_LiveDataRedBagListFragment`: String = "已领 "
    /**
     * A single fixed string that already contains the digits zero and "0.00". The getter builds
     * nothing from numbers. It returns this text whole, so any change to the zero display must be
     * made in the text itself.
     */
    private var `String$arg_0$call_append$$this$call_build$arg_0$call_setText$else$when_1$fun_initView$class_LiveDataRedBagListFragment`: String = "0/0个，共0.00/0.00元"
    /**
     * String default "liveId". The next field holds the same text under a different key. Because
     * each has its own State, an edit to one leaves the other with the old text.
     */
    private var `String$arg_0$call_getLong$arg_0$call_$set_liveId$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_LiveDataRedBagListFragment`: String = "liveId"
    private var `String$arg_0$call_putLong$fun_$anonymous$$arg_0$call_apply$fun_obtainBundle$class_Companion$class_LiveDataRedBagListFragment`: String = "liveId"
    /**
     * String default "list", returned as is. The getter adds nothing to the text, so an empty edit
     * would come back as an empty string.
     */
    private var `String$arg_0$call_optJSONArray$$this$call_toString$arg_0$call_readCollectionValue$val_data$fun_$anonymous$$arg_0$call_apply$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveDataRedBagListFragment`: String = "list"
    /**
     * These four String defaults are the field names "receiveAmount", "receiveCount",
     * "totalAmount" and "totalCount". Each has its own getter and cache, separate from the four
     * Long defaults whose keys name the same vals.
     */
    private var `String$arg_0$call_optLong$val_receiveAmount$fun_$anonymous$$arg_0$call_apply$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveDataRedBagListFragment`: String = "receiveAmount"
    private var `String$arg_0$call_optLong$val_receiveCount$fun_$anonymous$$arg_0$call_apply$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveDataRedBagListFragment`: String = "receiveCount"
    private var `String$arg_0$call_optLong$val_totalAmount$fun_$anonymous$$arg_0$call_apply$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveDataRedBagListFragment`: String = "totalAmount"
    private var `String$arg_0$call_optLong$val_totalCount$fun_$anonymous$$arg_0$call_apply$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveDataRedBagListFragment`: String = "totalCount"
    /**
     * Last default field. Like every default, it is initialized before any caller can reach a
     * getter, because the object's initializers run in full on first access.
     */
    private var `String$arg_0$call_setText$fun_initView$class_LiveDataRedBagListFragment`: String = "派红包"

  /**
   * Getter for the first Boolean. It shows the pattern every getter below repeats: a flag check,
   * then a cache check, then a lazy lookup, then a read. When the flag is off, it returns false.
   * When the flag is on, it returns the current value of the State registered under the key
   * written in this annotation.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableLoadMore\$fun-initView\$class-LiveDataRedBagListFragment", offset = 2652)
  fun `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_LiveDataRedBagListFragment`(): Boolean {
      // The flag is read on every call, so a getter can switch from the disabled path to the
      // enabled path between calls. While the flag is false, the cache field is never read or
      // written.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_LiveDataRedBagListFragment`
      }
      // Copying the field into a local means the null check, the assignment and the final read all
      // act on one reference.
      var state = `State$Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_LiveDataRedBagListFragment`
      // A null cache means this key has not been looked up since the object was initialized. Only
      // the first enabled call reaches this branch. Every later call reuses the State stored
      // below.
      if (state == null) {
          // liveLiteral looks up the key and, if the key has no entry yet, creates a State that
          // starts at the default passed here. This key string must equal the annotation key, or
          // edits sent for that key will not reach this value.
          state = liveLiteral("Boolean\$arg-0\$call-setEnableLoadMore\$fun-initView\$class-LiveDataRedBagListFragment",
              `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_LiveDataRedBagListFragment`)
          // Storing the State saves later calls from repeating the lookup. The cached object still
          // reflects later edits, because liveLiteral returns the live State for the key rather
          // than a snapshot.
          `State$Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_LiveDataRedBagListFragment` = state
      }
      // Reading value gives the latest edited value, or the default if no edit has arrived. When
      // this read happens inside composition, it is recorded like any other State read.
      return state.value
  }
  /**
   * Getter for the second Boolean, which defaults to false. Its key text contains the segments
   * $$$this, and every dollar sign is escaped so the string holds literal dollar signs instead of
   * string templates.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-inflate\$\$\$this\$call-apply\$arg-0\$call-setHeaderView\$branch\$if\$fun-initView\$class-LiveDataRedBagListFragment", offset = 2167)
  fun `Boolean$arg_1$call_inflate$$$this$call_apply$arg_0$call_setHeaderView$branch$if$fun_initView$class_LiveDataRedBagListFragment`(): Boolean {
      // The disabled path returns the default field directly and never creates a registry entry.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_1$call_inflate$$$this$call_apply$arg_0$call_setHeaderView$branch$if$fun_initView$class_LiveDataRedBagListFragment`
      }
      var state = `State$Boolean$arg_1$call_inflate$$$this$call_apply$arg_0$call_setHeaderView$branch$if$fun_initView$class_LiveDataRedBagListFragment`
      if (state == null) {
          // The first enabled call registers this key, starting at false, and later calls reuse
          // the cached State.
          state = liveLiteral("Boolean\$arg-1\$call-inflate\$\$\$this\$call-apply\$arg-0\$call-setHeaderView\$branch\$if\$fun-initView\$class-LiveDataRedBagListFragment",
              `Boolean$arg_1$call_inflate$$$this$call_apply$arg_0$call_setHeaderView$branch$if$fun_initView$class_LiveDataRedBagListFragment`)
          `State$Boolean$arg_1$call_inflate$$$this$call_apply$arg_0$call_setHeaderView$branch$if$fun_initView$class_LiveDataRedBagListFragment` = state
      }
      return state.value
  }
  /**
   * Getter for the Int that defaults to 8. Trace for the enabled case: the first call creates a
   * State holding 8, caches it, and returns 8. If an edit later sets the key to 12, the next call
   * skips the lookup and returns 12 from the same cached State.
   */
  @LiveLiteralInfo(key = "Int\$class-LiveDataRedBagListFragment", offset = -1)
  fun `Int$class_LiveDataRedBagListFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$class_LiveDataRedBagListFragment`
      }
      var state = `State$Int$class_LiveDataRedBagListFragment`
      if (state == null) {
          // This key is shorter than all the others, because it carries only the type and the
          // class part. It must still match the annotation's key exactly.
          state = liveLiteral("Int\$class-LiveDataRedBagListFragment",
              `Int$class_LiveDataRedBagListFragment`)
          `State$Int$class_LiveDataRedBagListFragment` = state
      }
      return state.value
  }
  /**
   * Getter for the Int that defaults to 1. Its key and cache are separate from the Int getter
   * above, so the two values stay separate in both the enabled and the disabled path.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$fun-initView\$class-LiveDataRedBagListFragment", offset = 2073)
  fun `Int$arg_1$call_less$cond$if$fun_initView$class_LiveDataRedBagListFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_1$call_less$cond$if$fun_initView$class_LiveDataRedBagListFragment`
      }
      var state = `State$Int$arg_1$call_less$cond$if$fun_initView$class_LiveDataRedBagListFragment`
      if (state == null) {
          // When the flag is on, this lookup is reached on the first call. Every later call
          // returns the cached State's value directly.
          state = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$fun-initView\$class-LiveDataRedBagListFragment",
              `Int$arg_1$call_less$cond$if$fun_initView$class_LiveDataRedBagListFragment`)
          `State$Int$arg_1$call_less$cond$if$fun_initView$class_LiveDataRedBagListFragment` = state
      }
      return state.value
  }
  /**
   * Getter for the Boolean that defaults to false and whose key has the argument index 1. It
   * follows the shared pattern, and its result does not depend on whether the index 2 getter below
   * has been called.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-LiveDataRedBagListFragment", offset = 3239)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveDataRedBagListFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveDataRedBagListFragment`
      }
      var state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveDataRedBagListFragment`
      if (state == null) {
          // The key passes through a nested class part, $no-name-provided$, exactly as written.
          // Changing even one character would register a separate entry that no edit reaches.
          state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-LiveDataRedBagListFragment",
              `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveDataRedBagListFragment`)
          `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveDataRedBagListFragment` = state
      }
      return state.value
  }
  /**
   * Getter for the only Boolean that defaults to true. Trace: with the flag off, it returns true.
   * With the flag on and no edit, it returns true from a newly cached State. After an edit to
   * false, it returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-LiveDataRedBagListFragment", offset = 3246)
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveDataRedBagListFragment`(): Boolean {
      // Because the default is true, a disabled call and an enabled call with no edit give the
      // same result, so the two paths differ only once an edit is made.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveDataRedBagListFragment`
      }
      var state = `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveDataRedBagListFragment`
      if (state == null) {
          state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-LiveDataRedBagListFragment",
              `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveDataRedBagListFragment`)
          `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveDataRedBagListFragment` = state
      }
      return state.value
  }
  /**
   * Getter for the first Long, which defaults to 0L. The value comes back as a Long, so whatever
   * receives it gets a 64-bit zero until an edit changes it.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-optLong\$val-receiveCount\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-LiveDataRedBagListFragment", offset = 3488)
  fun `Long$arg_1$call_optLong$val_receiveCount$fun_$anonymous$$arg_0$call_apply$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveDataRedBagListFragment`(): Long {
      if (!isLiveLiteralsEnabled) {
          return `Long$arg_1$call_optLong$val_receiveCount$fun_$anonymous$$arg_0$call_apply$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveDataRedBagListFragment`
      }
      // Each Long getter keeps its own cache, so looking up this key does not create States for
      // the other three Long keys.
      var state = `State$Long$arg_1$call_optLong$val_receiveCount$fun_$anonymous$$arg_0$call_apply$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveDataRedBagListFragment`
      if (state == null) {
          state = liveLiteral("Long\$arg-1\$call-optLong\$val-receiveCount\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-LiveDataRedBagListFragment",
              `Long$arg_1$call_optLong$val_receiveCount$fun_$anonymous$$arg_0$call_apply$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveDataRedBagListFragment`)
          `State$Long$arg_1$call_optLong$val_receiveCount$fun_$anonymous$$arg_0$call_apply$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveDataRedBagListFragment` = state
      }
      return state.value
  }
  /**
   * Getter for the second Long, which defaults to 0L. Its key differs from the getter above only
   * in the val segment, totalCount instead of receiveCount, and that is enough to give it a
   * separate State.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-optLong\$val-totalCount\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-LiveDataRedBagListFragment", offset = 3559)
  fun `Long$arg_1$call_optLong$val_totalCount$fun_$anonymous$$arg_0$call_apply$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveDataRedBagListFragment`(): Long {
      if (!isLiveLiteralsEnabled) {
          return `Long$arg_1$call_optLong$val_totalCount$fun_$anonymous$$arg_0$call_apply$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveDataRedBagListFragment`
      }
      var state = `State$Long$arg_1$call_optLong$val_totalCount$fun_$anonymous$$arg_0$call_apply$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveDataRedBagListFragment`
      if (state == null) {
          // On the first enabled call, the lookup starts this key at 0L.
          state = liveLiteral("Long\$arg-1\$call-optLong\$val-totalCount\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-LiveDataRedBagListFragment",
              `Long$arg_1$call_optLong$val_totalCount$fun_$anonymous$$arg_0$call_apply$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveDataRedBagListFragment`)
          `State$Long$arg_1$call_optLong$val_totalCount$fun_$anonymous$$arg_0$call_apply$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveDataRedBagListFragment` = state
      }
      return state.value
  }
  /**
   * Getter for the third Long, which defaults to 0L. With the flag off, it returns the default
   * field. With the flag on, it returns the cached State's current value.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-optLong\$val-receiveAmount\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-LiveDataRedBagListFragment", offset = 3636)
  fun `Long$arg_1$call_optLong$val_receiveAmount$fun_$anonymous$$arg_0$call_apply$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveDataRedBagListFragment`(): Long {
      if (!isLiveLiteralsEnabled) {
          return `Long$arg_1$call_optLong$val_receiveAmount$fun_$anonymous$$arg_0$call_apply$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveDataRedBagListFragment`
      }
      var state = `State$Long$arg_1$call_optLong$val_receiveAmount$fun_$anonymous$$arg_0$call_apply$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveDataRedBagListFragment`
      if (state == null) {
          // The first enabled call registers this key, starting at 0L, and later calls reuse the
          // cached State.
          state = liveLiteral("Long\$arg-1\$call-optLong\$val-receiveAmount\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-LiveDataRedBagListFragment",
              `Long$arg_1$call_optLong$val_receiveAmount$fun_$anonymous$$arg_0$call_apply$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveDataRedBagListFragment`)
          `State$Long$arg_1$call_optLong$val_receiveAmount$fun_$anonymous$$arg_0$call_apply$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveDataRedBagListFragment` = state
      }
      return state.value
  }
  /**
   * Getter for the fourth Long, which defaults to 0L. This key and the receiveAmount key above are
   * separate, so an edit to one leaves the other at its current value.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-optLong\$val-totalAmount\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-LiveDataRedBagListFragment", offset = 3709)
  fun `Long$arg_1$call_optLong$val_totalAmount$fun_$anonymous$$arg_0$call_apply$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveDataRedBagListFragment`(): Long {
      if (!isLiveLiteralsEnabled) {
          return `Long$arg_1$call_optLong$val_totalAmount$fun_$anonymous$$arg_0$call_apply$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveDataRedBagListFragment`
      }
      var state = `State$Long$arg_1$call_optLong$val_totalAmount$fun_$anonymous$$arg_0$call_apply$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveDataRedBagListFragment`
      if (state == null) {
          state = liveLiteral("Long\$arg-1\$call-optLong\$val-totalAmount\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-LiveDataRedBagListFragment",
              `Long$arg_1$call_optLong$val_totalAmount$fun_$anonymous$$arg_0$call_apply$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveDataRedBagListFragment`)
          `State$Long$arg_1$call_optLong$val_totalAmount$fun_$anonymous$$arg_0$call_apply$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveDataRedBagListFragment` = state
      }
      // The result is whatever the State holds when the read happens, so two calls made on either
      // side of an edit can return different values.
      return state.value
  }
  /**
   * Getter for the first "/" field, whose key has the index 1. Whatever text it returns is
   * independent of the index 5 getter, even though both defaults are the same.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-append\$\$this\$call-build\$arg-0\$call-setText\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-LiveDataRedBagListFragment", offset = 3909)
  fun `String$1$str$arg_0$call_append$$this$call_build$arg_0$call_setText$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveDataRedBagListFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$1$str$arg_0$call_append$$this$call_build$arg_0$call_setText$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveDataRedBagListFragment`
      }
      var state = `State$String$1$str$arg_0$call_append$$this$call_build$arg_0$call_setText$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveDataRedBagListFragment`
      if (state == null) {
          state = liveLiteral("String\$1\$str\$arg-0\$call-append\$\$this\$call-build\$arg-0\$call-setText\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-LiveDataRedBagListFragment",
              `String$1$str$arg_0$call_append$$this$call_build$arg_0$call_setText$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveDataRedBagListFragment`)
          `State$String$1$str$arg_0$call_append$$this$call_build$arg_0$call_setText$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveDataRedBagListFragment` = state
      }
      return state.value
  }
  /**
   * Getter for the String whose key has the index 3. It returns the stored text unchanged and
   * starts its State from that same text.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-append\$\$this\$call-build\$arg-0\$call-setText\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-LiveDataRedBagListFragment", offset = 3923)
  fun `String$3$str$arg_0$call_append$$this$call_build$arg_0$call_setText$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveDataRedBagListFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$3$str$arg_0$call_append$$this$call_build$arg_0$call_setText$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveDataRedBagListFragment`
      }
      var state = `State$String$3$str$arg_0$call_append$$this$call_build$arg_0$call_setText$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveDataRedBagListFragment`
      if (state == null) {
          state = liveLiteral("String\$3\$str\$arg-0\$call-append\$\$this\$call-build\$arg-0\$call-setText\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-LiveDataRedBagListFragment",
              `String$3$str$arg_0$call_append$$this$call_build$arg_0$call_setText$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveDataRedBagListFragment`)
          `State$String$3$str$arg_0$call_append$$this$call_build$arg_0$call_setText$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveDataRedBagListFragment` = state
      }
      return state.value
  }
  /**
   * Getter for the second "/" field, whose key has the index 5. Its separate cache means editing
   * this key leaves the index 1 separator as it was.
   */
  @LiveLiteralInfo(key = "String\$5\$str\$arg-0\$call-append\$\$this\$call-build\$arg-0\$call-setText\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-LiveDataRedBagListFragment", offset = 3966)
  fun `String$5$str$arg_0$call_append$$this$call_build$arg_0$call_setText$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveDataRedBagListFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$5$str$arg_0$call_append$$this$call_build$arg_0$call_setText$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveDataRedBagListFragment`
      }
      var state = `State$String$5$str$arg_0$call_append$$this$call_build$arg_0$call_setText$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveDataRedBagListFragment`
      if (state == null) {
          state = liveLiteral("String\$5\$str\$arg-0\$call-append\$\$this\$call-build\$arg-0\$call-setText\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-LiveDataRedBagListFragment",
              `String$5$str$arg_0$call_append$$this$call_build$arg_0$call_setText$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveDataRedBagListFragment`)
          `State$String$5$str$arg_0$call_append$$this$call_build$arg_0$call_setText$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveDataRedBagListFragment` = state
      }
      return state.value
  }
  /**
   * Getter for the String whose key has the index 7. With the flag on, the first call registers
   * the key and caches the State, and every later call reads from that cache.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$arg-0\$call-append\$\$this\$call-build\$arg-0\$call-setText\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-LiveDataRedBagListFragment", offset = 4005)
  fun `String$7$str$arg_0$call_append$$this$call_build$arg_0$call_setText$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveDataRedBagListFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$7$str$arg_0$call_append$$this$call_build$arg_0$call_setText$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveDataRedBagListFragment`
      }
      var state = `State$String$7$str$arg_0$call_append$$this$call_build$arg_0$call_setText$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveDataRedBagListFragment`
      if (state == null) {
          state = liveLiteral("String\$7\$str\$arg-0\$call-append\$\$this\$call-build\$arg-0\$call-setText\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-LiveDataRedBagListFragment",
              `String$7$str$arg_0$call_append$$this$call_build$arg_0$call_setText$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveDataRedBagListFragment`)
          `State$String$7$str$arg_0$call_append$$this$call_build$arg_0$call_setText$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveDataRedBagListFragment` = state
      }
      return state.value
  }
  /**
   * Getter for the loadData version of the text with a trailing space. The initView getter below
   * returns the same default text but keeps its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-LiveDataRedBagListFragment", offset = 3843)
  fun `String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveDataRedBagListFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveDataRedBagListFragment`
      }
      var state = `State$String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveDataRedBagListFragment`
      if (state == null) {
          state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-LiveDataRedBagListFragment",
              `String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveDataRedBagListFragment`)
          `State$String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveDataRedBagListFragment` = state
      }
      return state.value
  }
  /**
   * Getter for the initView version of the text with a trailing space. If only one of the two keys
   * is edited, the two getters return different strings from then on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$else\$when-1\$fun-initView\$class-LiveDataRedBagListFragment", offset = 2745)
  fun `String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText$else$when_1$fun_initView$class_LiveDataRedBagListFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText$else$when_1$fun_initView$class_LiveDataRedBagListFragment`
      }
      var state = `State$String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText$else$when_1$fun_initView$class_LiveDataRedBagListFragment`
      if (state == null) {
          state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$else\$when-1\$fun-initView\$class-LiveDataRedBagListFragment",
              `String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText$else$when_1$fun_initView$class_LiveDataRedBagListFragment`)
          `State$String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText$else$when_1$fun_initView$class_LiveDataRedBagListFragment` = state
      }
      return state.value
  }
  /**
   * Getter for the fixed zero-count string. The getter returns it as one piece, so no number is
   * filled in at this point.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-build\$arg-0\$call-setText\$else\$when-1\$fun-initView\$class-LiveDataRedBagListFragment", offset = 2772)
  fun `String$arg_0$call_append$$this$call_build$arg_0$call_setText$else$when_1$fun_initView$class_LiveDataRedBagListFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_append$$this$call_build$arg_0$call_setText$else$when_1$fun_initView$class_LiveDataRedBagListFragment`
      }
      var state = `State$String$arg_0$call_append$$this$call_build$arg_0$call_setText$else$when_1$fun_initView$class_LiveDataRedBagListFragment`
      if (state == null) {
          state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-build\$arg-0\$call-setText\$else\$when-1\$fun-initView\$class-LiveDataRedBagListFragment",
              `String$arg_0$call_append$$this$call_build$arg_0$call_setText$else$when_1$fun_initView$class_LiveDataRedBagListFragment`)
          `State$String$arg_0$call_append$$this$call_build$arg_0$call_setText$else$when_1$fun_initView$class_LiveDataRedBagListFragment` = state
      }
      // The value is read on every call, so a caller that reads this getter again gets the latest
      // edited text.
      return state.value
  }
  /**
   * Getter for the "liveId" value whose key is in initView. Its text matches the default of the
   * next getter only while neither key has been edited. Once one is edited, the two strings can
   * differ.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getLong\$arg-0\$call-\$set-liveId\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-LiveDataRedBagListFragment", offset = 2296)
  fun `String$arg_0$call_getLong$arg_0$call_$set_liveId$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_LiveDataRedBagListFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_getLong$arg_0$call_$set_liveId$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_LiveDataRedBagListFragment`
      }
      var state = `State$String$arg_0$call_getLong$arg_0$call_$set_liveId$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_LiveDataRedBagListFragment`
      if (state == null) {
          state = liveLiteral("String\$arg-0\$call-getLong\$arg-0\$call-\$set-liveId\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-LiveDataRedBagListFragment",
              `String$arg_0$call_getLong$arg_0$call_$set_liveId$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_LiveDataRedBagListFragment`)
          `State$String$arg_0$call_getLong$arg_0$call_$set_liveId$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_LiveDataRedBagListFragment` = state
      }
      return state.value
  }
  /**
   * Getter for the "liveId" value whose key sits under a Companion class part. It follows the same
   * flag check, lazy lookup and read as every other getter, with its own cache.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putLong\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainBundle\$class-Companion\$class-LiveDataRedBagListFragment", offset = 1259)
  fun `String$arg_0$call_putLong$fun_$anonymous$$arg_0$call_apply$fun_obtainBundle$class_Companion$class_LiveDataRedBagListFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_putLong$fun_$anonymous$$arg_0$call_apply$fun_obtainBundle$class_Companion$class_LiveDataRedBagListFragment`
      }
      var state = `State$String$arg_0$call_putLong$fun_$anonymous$$arg_0$call_apply$fun_obtainBundle$class_Companion$class_LiveDataRedBagListFragment`
      if (state == null) {
          state = liveLiteral("String\$arg-0\$call-putLong\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainBundle\$class-Companion\$class-LiveDataRedBagListFragment",
              `String$arg_0$call_putLong$fun_$anonymous$$arg_0$call_apply$fun_obtainBundle$class_Companion$class_LiveDataRedBagListFragment`)
          `State$String$arg_0$call_putLong$fun_$anonymous$$arg_0$call_apply$fun_obtainBundle$class_Companion$class_LiveDataRedBagListFragment` = state
      }
      return state.value
  }
  /**
   * Getter for "list". The key names a chain of calls, but the getter itself only returns the
   * stored or edited text and does no JSON work.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optJSONArray\$\$this\$call-toString\$arg-0\$call-readCollectionValue\$val-data\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-LiveDataRedBagListFragment", offset = 4165)
  fun `String$arg_0$call_optJSONArray$$this$call_toString$arg_0$call_readCollectionValue$val_data$fun_$anonymous$$arg_0$call_apply$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveDataRedBagListFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_optJSONArray$$this$call_toString$arg_0$call_readCollectionValue$val_data$fun_$anonymous$$arg_0$call_apply$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveDataRedBagListFragment`
      }
      var state = `State$String$arg_0$call_optJSONArray$$this$call_toString$arg_0$call_readCollectionValue$val_data$fun_$anonymous$$arg_0$call_apply$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveDataRedBagListFragment`
      if (state == null) {
          state = liveLiteral("String\$arg-0\$call-optJSONArray\$\$this\$call-toString\$arg-0\$call-readCollectionValue\$val-data\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-LiveDataRedBagListFragment",
              `String$arg_0$call_optJSONArray$$this$call_toString$arg_0$call_readCollectionValue$val_data$fun_$anonymous$$arg_0$call_apply$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveDataRedBagListFragment`)
          `State$String$arg_0$call_optJSONArray$$this$call_toString$arg_0$call_readCollectionValue$val_data$fun_$anonymous$$arg_0$call_apply$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveDataRedBagListFragment` = state
      }
      return state.value
  }
  /**
   * Getter for "receiveAmount". This String and the Long getter with a similar key name are
   * separate entries with separate States.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optLong\$val-receiveAmount\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-LiveDataRedBagListFragment", offset = 3620)
  fun `String$arg_0$call_optLong$val_receiveAmount$fun_$anonymous$$arg_0$call_apply$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveDataRedBagListFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_optLong$val_receiveAmount$fun_$anonymous$$arg_0$call_apply$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveDataRedBagListFragment`
      }
      var state = `State$String$arg_0$call_optLong$val_receiveAmount$fun_$anonymous$$arg_0$call_apply$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveDataRedBagListFragment`
      if (state == null) {
          state = liveLiteral("String\$arg-0\$call-optLong\$val-receiveAmount\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-LiveDataRedBagListFragment",
              `String$arg_0$call_optLong$val_receiveAmount$fun_$anonymous$$arg_0$call_apply$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveDataRedBagListFragment`)
          `State$String$arg_0$call_optLong$val_receiveAmount$fun_$anonymous$$arg_0$call_apply$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveDataRedBagListFragment` = state
      }
      return state.value
  }
  /**
   * Getter for "receiveCount". Trace: with the flag off, it returns "receiveCount". With the flag
   * on, it returns the cached State's text, which stays "receiveCount" until an edit replaces it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optLong\$val-receiveCount\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-LiveDataRedBagListFragment", offset = 3473)
  fun `String$arg_0$call_optLong$val_receiveCount$fun_$anonymous$$arg_0$call_apply$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveDataRedBagListFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_optLong$val_receiveCount$fun_$anonymous$$arg_0$call_apply$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveDataRedBagListFragment`
      }
      var state = `State$String$arg_0$call_optLong$val_receiveCount$fun_$anonymous$$arg_0$call_apply$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveDataRedBagListFragment`
      if (state == null) {
          state = liveLiteral("String\$arg-0\$call-optLong\$val-receiveCount\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-LiveDataRedBagListFragment",
              `String$arg_0$call_optLong$val_receiveCount$fun_$anonymous$$arg_0$call_apply$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveDataRedBagListFragment`)
          `State$String$arg_0$call_optLong$val_receiveCount$fun_$anonymous$$arg_0$call_apply$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveDataRedBagListFragment` = state
      }
      return state.value
  }
  /**
   * Getter for "totalAmount". If an edit made this text differ from the key names used by whatever
   * reads it, that reader would receive the edited text as the field name.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optLong\$val-totalAmount\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-LiveDataRedBagListFragment", offset = 3695)
  fun `String$arg_0$call_optLong$val_totalAmount$fun_$anonymous$$arg_0$call_apply$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveDataRedBagListFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_optLong$val_totalAmount$fun_$anonymous$$arg_0$call_apply$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveDataRedBagListFragment`
      }
      var state = `State$String$arg_0$call_optLong$val_totalAmount$fun_$anonymous$$arg_0$call_apply$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveDataRedBagListFragment`
      if (state == null) {
          state = liveLiteral("String\$arg-0\$call-optLong\$val-totalAmount\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-LiveDataRedBagListFragment",
              `String$arg_0$call_optLong$val_totalAmount$fun_$anonymous$$arg_0$call_apply$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveDataRedBagListFragment`)
          `State$String$arg_0$call_optLong$val_totalAmount$fun_$anonymous$$arg_0$call_apply$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveDataRedBagListFragment` = state
      }
      return state.value
  }
  /**
   * Getter for "totalCount". Its annotation key and its lookup key hold the same text, which is
   * the condition every getter relies on for edits to reach it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optLong\$val-totalCount\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-LiveDataRedBagListFragment", offset = 3546)
  fun `String$arg_0$call_optLong$val_totalCount$fun_$anonymous$$arg_0$call_apply$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveDataRedBagListFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_optLong$val_totalCount$fun_$anonymous$$arg_0$call_apply$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveDataRedBagListFragment`
      }
      var state = `State$String$arg_0$call_optLong$val_totalCount$fun_$anonymous$$arg_0$call_apply$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveDataRedBagListFragment`
      if (state == null) {
          state = liveLiteral("String\$arg-0\$call-optLong\$val-totalCount\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-LiveDataRedBagListFragment",
              `String$arg_0$call_optLong$val_totalCount$fun_$anonymous$$arg_0$call_apply$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveDataRedBagListFragment`)
          `State$String$arg_0$call_optLong$val_totalCount$fun_$anonymous$$arg_0$call_apply$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveDataRedBagListFragment` = state
      }
      return state.value
  }
  /**
   * Getter for the last String, under a key whose path names initView and setText. It is the final
   * getter, and it works the same way as the first.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-initView\$class-LiveDataRedBagListFragment", offset = 2027)
  fun `String$arg_0$call_setText$fun_initView$class_LiveDataRedBagListFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_setText$fun_initView$class_LiveDataRedBagListFragment`
      }
      var state = `State$String$arg_0$call_setText$fun_initView$class_LiveDataRedBagListFragment`
      if (state == null) {
          state = liveLiteral("String\$arg-0\$call-setText\$fun-initView\$class-LiveDataRedBagListFragment",
              `String$arg_0$call_setText$fun_initView$class_LiveDataRedBagListFragment`)
          `State$String$arg_0$call_setText$fun_initView$class_LiveDataRedBagListFragment` = state
      }
      // This returns the current text, whether that is the default or the latest edit.
      return state.value
  }

  /**
   * Cache for the first Boolean getter. Every cache field starts null and is filled only by that
   * getter's first call while the flag is on. Nothing here resets a cache to null, so once a State
   * is stored it stays for the life of the process.
   */
  private var `State$Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_LiveDataRedBagListFragment`: State<Boolean>? = null

  private var `State$Boolean$arg_1$call_inflate$$$this$call_apply$arg_0$call_setHeaderView$branch$if$fun_initView$class_LiveDataRedBagListFragment`: State<Boolean>? = null

  /**
   * Cache for the Int that defaults to 8. A null value here tells the getter that the key has not
   * been looked up yet.
   */
  private var `State$Int$class_LiveDataRedBagListFragment`: State<Int>? = null

  /**
   * Cache for the Int that defaults to 1, kept apart from the cache above so the two Ints do not
   * share a State.
   */
  private var `State$Int$arg_1$call_less$cond$if$fun_initView$class_LiveDataRedBagListFragment`: State<Int>? = null

  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveDataRedBagListFragment`: State<Boolean>? = null

  /**
   * Cache for the Boolean that defaults to true. Once it is filled, the getter's return value
   * follows whatever the cached State holds.
   */
  private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveDataRedBagListFragment`: State<Boolean>? = null

  /**
   * Cache for the first of the four Long States. Each Long getter writes only its own cache field.
   */
  private var `State$Long$arg_1$call_optLong$val_receiveCount$fun_$anonymous$$arg_0$call_apply$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveDataRedBagListFragment`: State<Long>? = null

  private var `State$Long$arg_1$call_optLong$val_totalCount$fun_$anonymous$$arg_0$call_apply$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveDataRedBagListFragment`: State<Long>? = null

  private var `State$Long$arg_1$call_optLong$val_receiveAmount$fun_$anonymous$$arg_0$call_apply$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveDataRedBagListFragment`: State<Long>? = null

  private var `State$Long$arg_1$call_optLong$val_totalAmount$fun_$anonymous$$arg_0$call_apply$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveDataRedBagListFragment`: State<Long>? = null

  /**
   * Cache for the first "/" separator. It is kept apart from the index 5 cache even though both
   * start from the same text.
   */
  private var `State$String$1$str$arg_0$call_append$$this$call_build$arg_0$call_setText$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveDataRedBagListFragment`: State<String>? = null

  private var `State$String$3$str$arg_0$call_append$$this$call_build$arg_0$call_setText$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveDataRedBagListFragment`: State<String>? = null

  private var `State$String$5$str$arg_0$call_append$$this$call_build$arg_0$call_setText$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveDataRedBagListFragment`: State<String>? = null

  private var `State$String$7$str$arg_0$call_append$$this$call_build$arg_0$call_setText$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveDataRedBagListFragment`: State<String>? = null

  /**
   * Cache for the loadData key of the text with a trailing space, separate from the initView cache
   * below.
   */
  private var `State$String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveDataRedBagListFragment`: State<String>? = null

  private var `State$String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText$else$when_1$fun_initView$class_LiveDataRedBagListFragment`: State<String>? = null

  private var `State$String$arg_0$call_append$$this$call_build$arg_0$call_setText$else$when_1$fun_initView$class_LiveDataRedBagListFragment`: State<String>? = null

  /**
   * Cache for the initView "liveId" key. Filling it does not fill the Companion "liveId" cache
   * below.
   */
  private var `State$String$arg_0$call_getLong$arg_0$call_$set_liveId$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_LiveDataRedBagListFragment`: State<String>? = null

  /**
   * Cache for the Companion "liveId" key. It is filled the first time that getter runs while the
   * flag is on.
   */
  private var `State$String$arg_0$call_putLong$fun_$anonymous$$arg_0$call_apply$fun_obtainBundle$class_Companion$class_LiveDataRedBagListFragment`: State<String>? = null

  /**
   * Cache for the "list" key. Like every cache, it is declared after the getters, and its null
   * initializer runs when the object is initialized, before any outside call can reach a getter.
   */
  private var `State$String$arg_0$call_optJSONArray$$this$call_toString$arg_0$call_readCollectionValue$val_data$fun_$anonymous$$arg_0$call_apply$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveDataRedBagListFragment`: State<String>? = null

  private var `State$String$arg_0$call_optLong$val_receiveAmount$fun_$anonymous$$arg_0$call_apply$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveDataRedBagListFragment`: State<String>? = null

  private var `State$String$arg_0$call_optLong$val_receiveCount$fun_$anonymous$$arg_0$call_apply$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveDataRedBagListFragment`: State<String>? = null

  private var `State$String$arg_0$call_optLong$val_totalAmount$fun_$anonymous$$arg_0$call_apply$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveDataRedBagListFragment`: State<String>? = null

  private var `State$String$arg_0$call_optLong$val_totalCount$fun_$anonymous$$arg_0$call_apply$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_LiveDataRedBagListFragment`: State<String>? = null

  /**
   * Cache for the last String getter. Once this and the other twenty-four caches are filled, an
   * enabled getter does no lookups, only reads.
   */
  private var `State$String$arg_0$call_setText$fun_initView$class_LiveDataRedBagListFragment`: State<String>? = null
}
