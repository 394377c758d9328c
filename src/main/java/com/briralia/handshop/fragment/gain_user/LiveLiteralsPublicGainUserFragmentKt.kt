/*
 * Serves every constant whose key points into PublicGainUserFragment: a title argument, a
 * title-bar flag, dp sizes, two pairs of labels, two constructor arguments, six JSON field names,
 * six description labels and four class-level integers. Each constant has its own getter. Each
 * literal owns a private default field and a nullable State slot that only its getter reads or
 * writes, and the slot is filled lazily on the first read once the global flag is on. No getter
 * depends on another, so they may be called in any order and any number of times. The file-level
 * opt-in is needed because the annotations and the lookup function come from Compose APIs marked
 * internal or compiler-facing.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.fragment.gain_user

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled literal unless live literals are enabled; then the
// value is looked up by key once and cached in the matching State field.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/gain_user/PublicGainUserFragment.kt")
object `LiveLiterals$PublicGainUserFragmentKt` {
  /**
   * Default for the argument that the key places in a set-title call inside the else branch of a
   * when in initView; the getter returns it unchanged whenever live literals are off.
   */
  private val `String$branch$when$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_PublicGainUserFragment`: String = ""
  /**
   * Stays null until the first read with live literals on, and is never reset afterward, so the
   * lookup below runs at most once per literal while the flag stays on.
   */
  private var `State$String$branch$when$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_PublicGainUserFragment`: State<String>? = null

  /**
   * The key here must stay identical to the string passed to liveLiteral in the body, because the
   * getter looks the value up by that string. In the key, dollar signs are escaped and hyphens
   * stand where the identifiers use underscores.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-title\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-PublicGainUserFragment", offset = 4146)
  fun `String$branch$when$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_PublicGainUserFragment`(): String {
    // Fast path: with the flag off, no State is created and the slot stays null, so a disabled run
    // costs one boolean check per read.
    if (!isLiveLiteralsEnabled) return `String$branch$when$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_PublicGainUserFragment`
    var state = `State$String$branch$when$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_PublicGainUserFragment`
    // A null slot means this is the first read with the flag on; every later read skips straight
    // to returning the cached State's value.
    if (state == null) {
      // The default is passed as the second argument, so until a different live value is supplied
      // for this key, the State holds the same string the fast path would return.
      state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-title\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-PublicGainUserFragment", `String$branch$when$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_PublicGainUserFragment`)
      // Writing the State back into the slot is what makes the lookup happen once; without it,
      // every read would repeat the keyed lookup.
      `State$String$branch$when$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_PublicGainUserFragment` = state
    }
    // Reading value from a Compose State inside composition records the read, so if the live value
    // for this key changes, code that read it during composition is recomposed.
    return state.value
  }
  /**
   * Default for the third argument, index 2, of the CustomTitleBar call inside the Column in
   * setContentView; the fast path returns false here.
   */
  private val `Boolean$arg_2$call_CustomTitleBar$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_PublicGainUserFragment`: Boolean = false
  /**
   * Cache slot for the boolean literal above. It is typed State<Boolean> so the value stays a
   * Boolean on both the fast and the cached path.
   */
  private var `State$Boolean$arg_2$call_CustomTitleBar$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_PublicGainUserFragment`: State<Boolean>? = null

  /**
   * Each key encodes its nesting as argument index, call and enclosing function from the inside
   * out, which keeps keys unique even when two literals share the same value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-CustomTitleBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-PublicGainUserFragment", offset = 4638)
  fun `Boolean$arg_2$call_CustomTitleBar$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_PublicGainUserFragment`(): Boolean {
    // With the flag off, this always yields false. With it on, the answer comes from the cached
    // State and may differ only if a live value was set for the key.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_2$call_CustomTitleBar$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_PublicGainUserFragment`
    var state = `State$Boolean$arg_2$call_CustomTitleBar$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_PublicGainUserFragment`
    if (state == null) {
      // Seeds the lookup with false, so the first enabled read agrees with the disabled path until
      // the key's value is changed.
      state = liveLiteral("Boolean\$arg-2\$call-CustomTitleBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-PublicGainUserFragment", `Boolean$arg_2$call_CustomTitleBar$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_PublicGainUserFragment`)
      `State$Boolean$arg_2$call_CustomTitleBar$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_PublicGainUserFragment` = state
    }
    // Returns the current State value rather than the default field, so changes made after the
    // first lookup are seen on the next read.
    return state.value
  }
  /**
   * Receiver of a dp conversion passed to padding on the inner Column. With the flag off, the
   * padding is 10 dp.
   */
  private val `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_PublicGainUserFragment`: Int = 10
  /**
   * Holds the State for the padding value; one slot serves every later read, whether or not
   * composition runs again.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_PublicGainUserFragment`: State<Int>? = null

  /**
   * The key starts with Int and three escaped dollar signs because the literal is the receiver of
   * the get-dp call rather than a numbered argument.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-PublicGainUserFragment", offset = 4889)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_PublicGainUserFragment`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_PublicGainUserFragment`
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_PublicGainUserFragment`
    if (state == null) {
      // Example: the first enabled read finds the slot null, calls liveLiteral with this key and
      // 10, stores the result, and returns 10 unless a different value has been set for this key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-PublicGainUserFragment", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_PublicGainUserFragment`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_PublicGainUserFragment` = state
    }
    // The Int comes back unboxed from State<Int>, so callers receive a plain Int, as on the fast
    // path.
    return state.value
  }
  /**
   * First argument of a judge call that is itself the second argument of listFunView; it pairs
   * with the literal that follows, which is the same call's second argument.
   */
  private val `String$arg_0$call_judge$arg_1$call_listFunView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_PublicGainUserFragment`: String = "私域营销引流"
  /**
   * Cache for the first judge label, kept apart from the second label's slot so each can be looked
   * up and changed on its own.
   */
  private var `State$String$arg_0$call_judge$arg_1$call_listFunView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_PublicGainUserFragment`: State<String>? = null

  /**
   * Offsets increase in step with the literals' order in the file named by LiveLiteralFileInfo;
   * the two judge arguments sit only a few characters apart.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-judge\$arg-1\$call-listFunView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-PublicGainUserFragment", offset = 5040)
  fun `String$arg_0$call_judge$arg_1$call_listFunView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_PublicGainUserFragment`(): String {
    // Disabled path returns the label exactly as written in the default field above.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_judge$arg_1$call_listFunView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_PublicGainUserFragment`
    var state = `State$String$arg_0$call_judge$arg_1$call_listFunView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_PublicGainUserFragment`
    if (state == null) {
      // Both judge labels use keys that differ only in the arg-0 or arg-1 segment, so editing one
      // segment here without the matching annotation would split the pair.
      state = liveLiteral("String\$arg-0\$call-judge\$arg-1\$call-listFunView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-PublicGainUserFragment", `String$arg_0$call_judge$arg_1$call_listFunView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_PublicGainUserFragment`)
      `State$String$arg_0$call_judge$arg_1$call_listFunView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_PublicGainUserFragment` = state
    }
    // Returns the current label; with the flag off the method has already returned at the fast
    // path.
    return state.value
  }
  /**
   * Second argument of the same judge call as the label above, found at the same nesting depth.
   */
  private val `String$arg_1$call_judge$arg_1$call_listFunView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_PublicGainUserFragment`: String = "全网矩阵推广"
  private var `State$String$arg_1$call_judge$arg_1$call_listFunView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_PublicGainUserFragment`: State<String>? = null

  /**
   * This offset is nine characters past the first label's offset, matching two adjacent arguments
   * of one call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-judge\$arg-1\$call-listFunView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-PublicGainUserFragment", offset = 5049)
  fun `String$arg_1$call_judge$arg_1$call_listFunView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_PublicGainUserFragment`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_judge$arg_1$call_listFunView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_PublicGainUserFragment`
    var state = `State$String$arg_1$call_judge$arg_1$call_listFunView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_PublicGainUserFragment`
    if (state == null) {
      // The lookup is seeded with this label's own default, not the first label's, so each stays
      // independent.
      state = liveLiteral("String\$arg-1\$call-judge\$arg-1\$call-listFunView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-PublicGainUserFragment", `String$arg_1$call_judge$arg_1$call_listFunView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_PublicGainUserFragment`)
      `State$String$arg_1$call_judge$arg_1$call_listFunView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_PublicGainUserFragment` = state
    }
    return state.value
  }
  /**
   * Height of the first Spacer in the inner Column, given as a receiver of a dp conversion; with
   * the flag off the spacer is 10 dp tall.
   */
  private val `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_PublicGainUserFragment`: Int = 10
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_PublicGainUserFragment`: State<Int>? = null

  /**
   * The plain Spacer segment, with no numeric suffix, marks the first Spacer call at this nesting;
   * the next one carries the suffix 1.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-PublicGainUserFragment", offset = 5109)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_PublicGainUserFragment`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_PublicGainUserFragment`
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_PublicGainUserFragment`
    if (state == null) {
      // Seeds the State with 10, so an enabled run starts with the same spacer height as a
      // disabled one.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-PublicGainUserFragment", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_PublicGainUserFragment`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_PublicGainUserFragment` = state
    }
    return state.value
  }
  /**
   * The listFunView-1 segment in the key marks the second listFunView call in the same scope; this
   * is the first judge argument of that second call.
   */
  private val `String$arg_0$call_judge$arg_1$call_listFunView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_PublicGainUserFragment`: String = "抖音评论管理"
  /**
   * Separate slot for the second call's first label, so the two listFunView calls never share a
   * cached value.
   */
  private var `State$String$arg_0$call_judge$arg_1$call_listFunView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_PublicGainUserFragment`: State<String>? = null

  /**
   * The annotation key and the lookup key below both carry the listFunView-1 segment; the two must
   * move together if the key changes.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-judge\$arg-1\$call-listFunView-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-PublicGainUserFragment", offset = 5237)
  fun `String$arg_0$call_judge$arg_1$call_listFunView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_PublicGainUserFragment`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_judge$arg_1$call_listFunView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_PublicGainUserFragment`
    var state = `State$String$arg_0$call_judge$arg_1$call_listFunView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_PublicGainUserFragment`
    if (state == null) {
      // A first enabled read here does not affect the slots of the first listFunView call, because
      // each literal has its own key and field.
      state = liveLiteral("String\$arg-0\$call-judge\$arg-1\$call-listFunView-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-PublicGainUserFragment", `String$arg_0$call_judge$arg_1$call_listFunView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_PublicGainUserFragment`)
      `State$String$arg_0$call_judge$arg_1$call_listFunView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_PublicGainUserFragment` = state
    }
    return state.value
  }
  /**
   * Second judge argument of the second listFunView call, the counterpart of the label above.
   */
  private val `String$arg_1$call_judge$arg_1$call_listFunView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_PublicGainUserFragment`: String = "获客线索"
  private var `State$String$arg_1$call_judge$arg_1$call_listFunView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_PublicGainUserFragment`: State<String>? = null

  /**
   * Again nine characters past its partner's offset, as for the first pair of judge arguments.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-judge\$arg-1\$call-listFunView-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-PublicGainUserFragment", offset = 5246)
  fun `String$arg_1$call_judge$arg_1$call_listFunView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_PublicGainUserFragment`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_judge$arg_1$call_listFunView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_PublicGainUserFragment`
    var state = `State$String$arg_1$call_judge$arg_1$call_listFunView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_PublicGainUserFragment`
    if (state == null) {
      // The lookup uses the arg-1 key of listFunView-1, which differs from the first pair's key
      // only by that suffix.
      state = liveLiteral("String\$arg-1\$call-judge\$arg-1\$call-listFunView-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-PublicGainUserFragment", `String$arg_1$call_judge$arg_1$call_listFunView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_PublicGainUserFragment`)
      `State$String$arg_1$call_judge$arg_1$call_listFunView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_PublicGainUserFragment` = state
    }
    return state.value
  }
  /**
   * Height of the second Spacer, marked by the suffix 1. It has the same default of 10 as the
   * first but its own key, so either can change alone.
   */
  private val `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_PublicGainUserFragment`: Int = 10
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_PublicGainUserFragment`: State<Int>? = null

  /**
   * The key ends in the same path as the first spacer except for the Spacer-1 segment, which keeps
   * the two lookups from colliding.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-PublicGainUserFragment", offset = 5304)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_PublicGainUserFragment`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_PublicGainUserFragment`
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_PublicGainUserFragment`
    if (state == null) {
      // Example: the first spacer can be live-set to a different height while this call still
      // returns 10, because the two State objects are separate.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-PublicGainUserFragment", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_PublicGainUserFragment`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_PublicGainUserFragment` = state
    }
    return state.value
  }
  /**
   * First constructor argument for PublicDomain, nested in GainType. The fast path returns 1, and
   * the key pins it to that init call.
   */
  private val `Int$arg_0$call_$init$$class_PublicDomain$class_GainType$class_PublicGainUserFragment`: Int = 1
  /**
   * Cache for the PublicDomain constructor value; it is null until a constructor read happens with
   * the flag on.
   */
  private var `State$Int$arg_0$call_$init$$class_PublicDomain$class_GainType$class_PublicGainUserFragment`: State<Int>? = null

  /**
   * Offset places this literal after the listFunView block and just before the PrivateDomain
   * argument.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$class-PublicDomain\$class-GainType\$class-PublicGainUserFragment", offset = 5565)
  fun `Int$arg_0$call_$init$$class_PublicDomain$class_GainType$class_PublicGainUserFragment`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_$init$$class_PublicDomain$class_GainType$class_PublicGainUserFragment`
    var state = `State$Int$arg_0$call_$init$$class_PublicDomain$class_GainType$class_PublicGainUserFragment`
    if (state == null) {
      // Seeds with 1. Any code that compares this value with the PrivateDomain one depends on the
      // two remaining distinct, which holds for the defaults of 1 and 2.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$class-PublicDomain\$class-GainType\$class-PublicGainUserFragment", `Int$arg_0$call_$init$$class_PublicDomain$class_GainType$class_PublicGainUserFragment`)
      `State$Int$arg_0$call_$init$$class_PublicDomain$class_GainType$class_PublicGainUserFragment` = state
    }
    return state.value
  }
  /**
   * First constructor argument for PrivateDomain in GainType; with the flag off it is 2, one more
   * than the PublicDomain value above.
   */
  private val `Int$arg_0$call_$init$$class_PrivateDomain$class_GainType$class_PublicGainUserFragment`: Int = 2
  private var `State$Int$arg_0$call_$init$$class_PrivateDomain$class_GainType$class_PublicGainUserFragment`: State<Int>? = null

  /**
   * The key differs from the PublicDomain key only in the class segment, so the two constructor
   * values are looked up and cached apart.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$class-PrivateDomain\$class-GainType\$class-PublicGainUserFragment", offset = 5606)
  fun `Int$arg_0$call_$init$$class_PrivateDomain$class_GainType$class_PublicGainUserFragment`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_$init$$class_PrivateDomain$class_GainType$class_PublicGainUserFragment`
    var state = `State$Int$arg_0$call_$init$$class_PrivateDomain$class_GainType$class_PublicGainUserFragment`
    if (state == null) {
      // The lookup is seeded with 2 and stored in the PrivateDomain slot, never in the
      // PublicDomain one.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$class-PrivateDomain\$class-GainType\$class-PublicGainUserFragment", `Int$arg_0$call_$init$$class_PrivateDomain$class_GainType$class_PublicGainUserFragment`)
      `State$Int$arg_0$call_$init$$class_PrivateDomain$class_GainType$class_PublicGainUserFragment` = state
    }
    return state.value
  }
  /**
   * Field name passed to optLong when the onSucceed of a callback subscribed in staffGuery reads
   * its response; the default is that exact name string.
   */
  private val `String$arg_0$call_optLong$val_followPubNum$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PublicGainUserFragment`: String = "followPubNum"
  /**
   * Cache for the first of six field-name literals read in that onSucceed; each name has its own
   * slot.
   */
  private var `State$String$arg_0$call_optLong$val_followPubNum$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PublicGainUserFragment`: State<String>? = null

  /**
   * Each optLong key names the val that receives the result, here followPubNum, which keeps the
   * six name literals distinct.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optLong\$val-followPubNum\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-staffGuery\$class-PublicGainUserFragment", offset = 5988)
  fun `String$arg_0$call_optLong$val_followPubNum$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PublicGainUserFragment`(): String {
    // With the flag off, optLong receives the name exactly as written in the default, so the field
    // read is fixed at build time.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_optLong$val_followPubNum$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PublicGainUserFragment`
    var state = `State$String$arg_0$call_optLong$val_followPubNum$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PublicGainUserFragment`
    if (state == null) {
      // Seeded with the field name, so enabled runs read the same response field until a different
      // live value is set for this key.
      state = liveLiteral("String\$arg-0\$call-optLong\$val-followPubNum\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-staffGuery\$class-PublicGainUserFragment", `String$arg_0$call_optLong$val_followPubNum$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PublicGainUserFragment`)
      `State$String$arg_0$call_optLong$val_followPubNum$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PublicGainUserFragment` = state
    }
    // Whatever string is returned here is the name optLong reads, so a different live value would
    // change which response field is read.
    return state.value
  }
  /**
   * Field name for the play count that follows the pub count; the val named in its key matches the
   * name.
   */
  private val `String$arg_0$call_optLong$val_followPlayNum$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PublicGainUserFragment`: String = "followPlayNum"
  private var `State$String$arg_0$call_optLong$val_followPlayNum$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PublicGainUserFragment`: State<String>? = null

  /**
   * Offset shows this optLong call follows the followPubNum one in the same onSucceed body.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optLong\$val-followPlayNum\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-staffGuery\$class-PublicGainUserFragment", offset = 6068)
  fun `String$arg_0$call_optLong$val_followPlayNum$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PublicGainUserFragment`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_optLong$val_followPlayNum$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PublicGainUserFragment`
    var state = `State$String$arg_0$call_optLong$val_followPlayNum$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PublicGainUserFragment`
    if (state == null) {
      // Independent lookup: seeding here has no effect on the followPubNum slot.
      state = liveLiteral("String\$arg-0\$call-optLong\$val-followPlayNum\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-staffGuery\$class-PublicGainUserFragment", `String$arg_0$call_optLong$val_followPlayNum$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PublicGainUserFragment`)
      `State$String$arg_0$call_optLong$val_followPlayNum$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PublicGainUserFragment` = state
    }
    return state.value
  }
  /**
   * Field name read into customerPubNum, again through optLong in the same onSucceed.
   */
  private val `String$arg_0$call_optLong$val_customerPubNum$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PublicGainUserFragment`: String = "customerPubNum"
  private var `State$String$arg_0$call_optLong$val_customerPubNum$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PublicGainUserFragment`: State<String>? = null

  /**
   * Key ends in the same callback path as the other five field names and differs only in its val
   * segment.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optLong\$val-customerPubNum\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-staffGuery\$class-PublicGainUserFragment", offset = 6151)
  fun `String$arg_0$call_optLong$val_customerPubNum$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PublicGainUserFragment`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_optLong$val_customerPubNum$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PublicGainUserFragment`
    var state = `State$String$arg_0$call_optLong$val_customerPubNum$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PublicGainUserFragment`
    if (state == null) {
      // Seeds with the customer pub-count field name; the slot keeps the State for later reads.
      state = liveLiteral("String\$arg-0\$call-optLong\$val-customerPubNum\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-staffGuery\$class-PublicGainUserFragment", `String$arg_0$call_optLong$val_customerPubNum$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PublicGainUserFragment`)
      `State$String$arg_0$call_optLong$val_customerPubNum$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PublicGainUserFragment` = state
    }
    return state.value
  }
  /**
   * Field name read into customerPlayNum; it pairs with the customer pub-count name above.
   */
  private val `String$arg_0$call_optLong$val_customerPlayNum$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PublicGainUserFragment`: String = "customerPlayNum"
  private var `State$String$arg_0$call_optLong$val_customerPlayNum$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PublicGainUserFragment`: State<String>? = null

  /**
   * Offset keeps the fixed order follow, customer, staff, with the pub name before the play name
   * in each pair.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optLong\$val-customerPlayNum\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-staffGuery\$class-PublicGainUserFragment", offset = 6236)
  fun `String$arg_0$call_optLong$val_customerPlayNum$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PublicGainUserFragment`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_optLong$val_customerPlayNum$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PublicGainUserFragment`
    var state = `State$String$arg_0$call_optLong$val_customerPlayNum$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PublicGainUserFragment`
    if (state == null) {
      // Looks up by the customerPlayNum key; a null slot here only means no enabled read has
      // reached this literal yet.
      state = liveLiteral("String\$arg-0\$call-optLong\$val-customerPlayNum\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-staffGuery\$class-PublicGainUserFragment", `String$arg_0$call_optLong$val_customerPlayNum$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PublicGainUserFragment`)
      `State$String$arg_0$call_optLong$val_customerPlayNum$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PublicGainUserFragment` = state
    }
    return state.value
  }
  /**
   * Field name read into staffPubNum, the fifth of the six optLong names.
   */
  private val `String$arg_0$call_optLong$val_staffPubNum$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PublicGainUserFragment`: String = "staffPubNum"
  private var `State$String$arg_0$call_optLong$val_staffPubNum$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PublicGainUserFragment`: State<String>? = null

  /**
   * The val-staffPubNum segment is the only part of this key that differs from the other optLong
   * keys.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optLong\$val-staffPubNum\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-staffGuery\$class-PublicGainUserFragment", offset = 6318)
  fun `String$arg_0$call_optLong$val_staffPubNum$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PublicGainUserFragment`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_optLong$val_staffPubNum$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PublicGainUserFragment`
    var state = `State$String$arg_0$call_optLong$val_staffPubNum$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PublicGainUserFragment`
    if (state == null) {
      // Seeds with the staff pub-count field name and caches the State in this literal's own slot.
      state = liveLiteral("String\$arg-0\$call-optLong\$val-staffPubNum\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-staffGuery\$class-PublicGainUserFragment", `String$arg_0$call_optLong$val_staffPubNum$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PublicGainUserFragment`)
      `State$String$arg_0$call_optLong$val_staffPubNum$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PublicGainUserFragment` = state
    }
    return state.value
  }
  /**
   * Last field name read in that onSucceed, the one stored in staffPlayNum.
   */
  private val `String$arg_0$call_optLong$val_staffPlayNum$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PublicGainUserFragment`: String = "staffPlayNum"
  private var `State$String$arg_0$call_optLong$val_staffPlayNum$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PublicGainUserFragment`: State<String>? = null

  /**
   * Highest offset among the optLong names, matching its place as the final read before the
   * description labels.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optLong\$val-staffPlayNum\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-staffGuery\$class-PublicGainUserFragment", offset = 6397)
  fun `String$arg_0$call_optLong$val_staffPlayNum$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PublicGainUserFragment`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_optLong$val_staffPlayNum$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PublicGainUserFragment`
    var state = `State$String$arg_0$call_optLong$val_staffPlayNum$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PublicGainUserFragment`
    if (state == null) {
      // After this lookup, all six field names have their own cached State, each filled only when
      // first read.
      state = liveLiteral("String\$arg-0\$call-optLong\$val-staffPlayNum\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-staffGuery\$class-PublicGainUserFragment", `String$arg_0$call_optLong$val_staffPlayNum$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PublicGainUserFragment`)
      `State$String$arg_0$call_optLong$val_staffPlayNum$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PublicGainUserFragment` = state
    }
    return state.value
  }
  /**
   * Description label set on an item inside an apply block passed to add; this is the first of six
   * add calls in the same onSucceed.
   */
  private val `String$set_desc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PublicGainUserFragment`: String = "客户扫码发布数"
  /**
   * Cache for the first description label; the later labels use slots whose keys carry the add
   * suffixes 1 to 5.
   */
  private var `State$String$set_desc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PublicGainUserFragment`: State<String>? = null

  /**
   * The key runs from the set-desc call out through apply, add, apply, onSucceed and subscribe to
   * staffGuery.
   */
  @LiveLiteralInfo(key = "String\$set-desc\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-staffGuery\$class-PublicGainUserFragment", offset = 6605)
  fun `String$set_desc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PublicGainUserFragment`(): String {
    if (!isLiveLiteralsEnabled) return `String$set_desc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PublicGainUserFragment`
    var state = `State$String$set_desc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PublicGainUserFragment`
    if (state == null) {
      // Seeds the lookup with this label's default text, so an enabled run shows the same
      // description until the key's value is changed.
      state = liveLiteral("String\$set-desc\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-staffGuery\$class-PublicGainUserFragment", `String$set_desc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PublicGainUserFragment`)
      `State$String$set_desc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PublicGainUserFragment` = state
    }
    return state.value
  }
  /**
   * Label for the second add call, marked add-1 in the key; its default text differs from the
   * first label.
   */
  private val `String$set_desc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PublicGainUserFragment`: String = "员工推广发布数"
  private var `State$String$set_desc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PublicGainUserFragment`: State<String>? = null

  /**
   * Offset places it about 184 characters after the first label, one add block further on.
   */
  @LiveLiteralInfo(key = "String\$set-desc\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-staffGuery\$class-PublicGainUserFragment", offset = 6789)
  fun `String$set_desc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PublicGainUserFragment`(): String {
    if (!isLiveLiteralsEnabled) return `String$set_desc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PublicGainUserFragment`
    var state = `State$String$set_desc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PublicGainUserFragment`
    if (state == null) {
      // Uses the add-1 key, so its State never mixes with the first label's.
      state = liveLiteral("String\$set-desc\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-staffGuery\$class-PublicGainUserFragment", `String$set_desc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PublicGainUserFragment`)
      `State$String$set_desc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PublicGainUserFragment` = state
    }
    return state.value
  }
  /**
   * Label for the third add call, add-2, the last of the three labels ending in the same two
   * characters.
   */
  private val `String$set_desc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PublicGainUserFragment`: String = "爆款跟拍发布数"
  private var `State$String$set_desc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PublicGainUserFragment`: State<String>? = null

  /**
   * Keys differ only in the add segment, which is what keeps the six same-shaped labels apart.
   */
  @LiveLiteralInfo(key = "String\$set-desc\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-staffGuery\$class-PublicGainUserFragment", offset = 6974)
  fun `String$set_desc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PublicGainUserFragment`(): String {
    if (!isLiveLiteralsEnabled) return `String$set_desc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PublicGainUserFragment`
    var state = `State$String$set_desc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PublicGainUserFragment`
    if (state == null) {
      // Seeds with the third label's text and stores the State in the add-2 slot.
      state = liveLiteral("String\$set-desc\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-staffGuery\$class-PublicGainUserFragment", `String$set_desc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PublicGainUserFragment`)
      `State$String$set_desc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PublicGainUserFragment` = state
    }
    return state.value
  }
  /**
   * Label for the fourth add call, add-3; it shares its leading words with the first label.
   */
  private val `String$set_desc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PublicGainUserFragment`: String = "客户扫码播放量"
  private var `State$String$set_desc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PublicGainUserFragment`: State<String>? = null

  /**
   * Offset continues the steady step between add blocks, roughly 185 to 192 characters each.
   */
  @LiveLiteralInfo(key = "String\$set-desc\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-staffGuery\$class-PublicGainUserFragment", offset = 7166)
  fun `String$set_desc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PublicGainUserFragment`(): String {
    if (!isLiveLiteralsEnabled) return `String$set_desc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PublicGainUserFragment`
    var state = `State$String$set_desc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PublicGainUserFragment`
    if (state == null) {
      // Looked up under the add-3 key; the first read with the flag on creates the State, later
      // reads reuse it.
      state = liveLiteral("String\$set-desc\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-staffGuery\$class-PublicGainUserFragment", `String$set_desc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PublicGainUserFragment`)
      `State$String$set_desc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PublicGainUserFragment` = state
    }
    return state.value
  }
  /**
   * Label for the fifth add call, add-4, sharing its leading words with the second label.
   */
  private val `String$set_desc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_4$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PublicGainUserFragment`: String = "员工推广播放量"
  private var `State$String$set_desc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_4$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PublicGainUserFragment`: State<String>? = null

  /**
   * The add-4 key must match the lookup string below exactly, including every escaped dollar sign.
   */
  @LiveLiteralInfo(key = "String\$set-desc\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-staffGuery\$class-PublicGainUserFragment", offset = 7351)
  fun `String$set_desc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_4$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PublicGainUserFragment`(): String {
    if (!isLiveLiteralsEnabled) return `String$set_desc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_4$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PublicGainUserFragment`
    var state = `State$String$set_desc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_4$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PublicGainUserFragment`
    if (state == null) {
      // Seeds with the fifth label's text; the State is cached in the add-4 slot.
      state = liveLiteral("String\$set-desc\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-staffGuery\$class-PublicGainUserFragment", `String$set_desc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_4$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PublicGainUserFragment`)
      `State$String$set_desc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_4$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PublicGainUserFragment` = state
    }
    return state.value
  }
  /**
   * Label for the sixth and last add call, add-5, sharing its leading words with the third label.
   */
  private val `String$set_desc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_5$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PublicGainUserFragment`: String = "爆款跟拍播放量"
  private var `State$String$set_desc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_5$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PublicGainUserFragment`: State<String>? = null

  /**
   * Highest offset of the file's positioned literals, matching its place as the last add block.
   */
  @LiveLiteralInfo(key = "String\$set-desc\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-5\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-staffGuery\$class-PublicGainUserFragment", offset = 7537)
  fun `String$set_desc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_5$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PublicGainUserFragment`(): String {
    if (!isLiveLiteralsEnabled) return `String$set_desc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_5$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PublicGainUserFragment`
    var state = `State$String$set_desc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_5$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PublicGainUserFragment`
    if (state == null) {
      // The last positioned lookup; once this runs, all six labels are each backed by their own
      // State.
      state = liveLiteral("String\$set-desc\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-5\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-staffGuery\$class-PublicGainUserFragment", `String$set_desc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_5$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PublicGainUserFragment`)
      `State$String$set_desc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_5$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PublicGainUserFragment` = state
    }
    return state.value
  }
  /**
   * Class-level integer keyed only by the class name PublicGainUserFragment; with the flag off it
   * returns 8.
   */
  private val `Int$class_PublicGainUserFragment`: Int = 8
  /**
   * Cache for the class-level integer; like the others, it is filled at most once.
   */
  private var `State$Int$class_PublicGainUserFragment`: State<Int>? = null

  /**
   * Offset -1 marks a literal with no source position; all four class-level entries carry it,
   * unlike the positioned literals above.
   */
  @LiveLiteralInfo(key = "Int\$class-PublicGainUserFragment", offset = -1)
  fun `Int$class_PublicGainUserFragment`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_PublicGainUserFragment`
    var state = `State$Int$class_PublicGainUserFragment`
    if (state == null) {
      // Looked up under a key with only a class segment, seeded with 8.
      state = liveLiteral("Int\$class-PublicGainUserFragment", `Int$class_PublicGainUserFragment`)
      `State$Int$class_PublicGainUserFragment` = state
    }
    return state.value
  }
  /**
   * Class-level integer for GainType nested in PublicGainUserFragment; the fast path returns 0.
   */
  private val `Int$class_GainType$class_PublicGainUserFragment`: Int = 0
  private var `State$Int$class_GainType$class_PublicGainUserFragment`: State<Int>? = null

  /**
   * The key names only the nested class path, with offset -1 as for the other class-level entries.
   */
  @LiveLiteralInfo(key = "Int\$class-GainType\$class-PublicGainUserFragment", offset = -1)
  fun `Int$class_GainType$class_PublicGainUserFragment`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_GainType$class_PublicGainUserFragment`
    var state = `State$Int$class_GainType$class_PublicGainUserFragment`
    if (state == null) {
      // Seeds with 0 and stores the State in the GainType slot.
      state = liveLiteral("Int\$class-GainType\$class-PublicGainUserFragment", `Int$class_GainType$class_PublicGainUserFragment`)
      `State$Int$class_GainType$class_PublicGainUserFragment` = state
    }
    return state.value
  }
  /**
   * Class-level integer for PrivateDomain in GainType; it defaults to 0, separate from the
   * constructor value 2 that has its own key above.
   */
  private val `Int$class_PrivateDomain$class_GainType$class_PublicGainUserFragment`: Int = 0
  private var `State$Int$class_PrivateDomain$class_GainType$class_PublicGainUserFragment`: State<Int>? = null

  /**
   * Distinct from the PrivateDomain constructor key, which carries arg-0 and init segments; the
   * two never share a slot.
   */
  @LiveLiteralInfo(key = "Int\$class-PrivateDomain\$class-GainType\$class-PublicGainUserFragment", offset = -1)
  fun `Int$class_PrivateDomain$class_GainType$class_PublicGainUserFragment`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_PrivateDomain$class_GainType$class_PublicGainUserFragment`
    var state = `State$Int$class_PrivateDomain$class_GainType$class_PublicGainUserFragment`
    if (state == null) {
      // Seeds with 0 under the class-level PrivateDomain key.
      state = liveLiteral("Int\$class-PrivateDomain\$class-GainType\$class-PublicGainUserFragment", `Int$class_PrivateDomain$class_GainType$class_PublicGainUserFragment`)
      `State$Int$class_PrivateDomain$class_GainType$class_PublicGainUserFragment` = state
    }
    return state.value
  }
  /**
   * Class-level integer for PublicDomain in GainType; the default of 0 is unrelated to the
   * constructor value 1, which has its own key.
   */
  private val `Int$class_PublicDomain$class_GainType$class_PublicGainUserFragment`: Int = 0
  private var `State$Int$class_PublicDomain$class_GainType$class_PublicGainUserFragment`: State<Int>? = null

  /**
   * The last class-level entry; the PublicDomain and PrivateDomain class keys differ only in their
   * first class segment.
   */
  @LiveLiteralInfo(key = "Int\$class-PublicDomain\$class-GainType\$class-PublicGainUserFragment", offset = -1)
  fun `Int$class_PublicDomain$class_GainType$class_PublicGainUserFragment`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_PublicDomain$class_GainType$class_PublicGainUserFragment`
    var state = `State$Int$class_PublicDomain$class_GainType$class_PublicGainUserFragment`
    if (state == null) {
      // Seeds with 0 and caches the State in the PublicDomain class-level slot.
      state = liveLiteral("Int\$class-PublicDomain\$class-GainType\$class-PublicGainUserFragment", `Int$class_PublicDomain$class_GainType$class_PublicGainUserFragment`)
      `State$Int$class_PublicDomain$class_GainType$class_PublicGainUserFragment` = state
    }
    // Returns the cached value. As with every getter here, with the flag off the method has
    // already returned the default at the fast path.
    return state.value
  }
}
