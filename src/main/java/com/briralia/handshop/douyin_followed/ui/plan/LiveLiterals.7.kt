package com.briralia.handshop.douyin_followed.ui.plan

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled-in literal unless live literals are enabled; then it
// lazily creates and caches a State for the literal's key and returns its current value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/douyin_followed/ui/plan/EntrustDetail.kt")
object `LiveLiterals$EntrustDetailKt` {
  /**
   * One cached State per literal key. It stays null until its getter first runs with live literals
   * enabled, and is then reused for the life of the object.
   */
  private var `State$String$2$str$else$if$val_tmp1_text$fun_$anonymous$$arg_7$call_DrawableWrapper$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`: State<String>? = null
  private var `State$String$2$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_DrawableWrapper$branch$if$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_DrawableWrapper$branch$if$branch_3$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_DrawableWrapper$else$if$branch_3$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`: State<String>? = null
  private var `State$String$arg_1$call_startWithSampleAct$fun_start$class_Companion$class_EntrustDetail`: State<String>? = null
  private var `State$String$branch$if$val_tmp0_text$fun_$anonymous$$arg_7$call_DrawableWrapper$else$if$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`: State<String>? = null
  private var `State$String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`: State<String>? = null
  /**
   * This is the literal returned when live literals are off. It is also the seed value passed to
   * liveLiteral the first time the State is created.
   */
  private var `String$arg_1$call_startWithSampleAct$fun_start$class_Companion$class_EntrustDetail`: String = "代发详情"
  private var `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`: String = ""
  private var `String$2$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`: String = "代发跟拍作品"

  /**
   * The annotation key must match the string passed to liveLiteral below exactly. It uses hyphens
   * where the function name uses underscores, so neither can be produced from the other by
   * renaming. The offset places the literal in the file named by LiveLiteralFileInfo.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$else\$if\$val-tmp1_text\$fun-\$anonymous\$\$arg-7\$call-DrawableWrapper\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EntrustItemView\$class-EntrustDetail", offset = 7410)
  fun `String$2$str$else$if$val_tmp1_text$fun_$anonymous$$arg_7$call_DrawableWrapper$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`(): String {
    // With live literals off, this returns before any State is allocated, so the cached field
    // stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$else$if$val_tmp1_text$fun_$anonymous$$arg_7$call_DrawableWrapper$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`
    }
    // The field is read once into a local so that the null check, the creation and the final read
    // all act on the same reference.
    var state = `State$String$2$str$else$if$val_tmp1_text$fun_$anonymous$$arg_7$call_DrawableWrapper$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`
    if (state == null) {
      // liveLiteral returns the State held for this key, starting from the compiled-in value. A
      // later update for the same key changes this State's value instead of creating a new one.
      state = liveLiteral(
        "String\$2\$str\$else\$if\$val-tmp1_text\$fun-\$anonymous\$\$arg-7\$call-DrawableWrapper\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EntrustItemView\$class-EntrustDetail",
        `String$2$str$else$if$val_tmp1_text$fun_$anonymous$$arg_7$call_DrawableWrapper$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`
      )
      // The State is cached so every later call returns the same object. Building a new one on
      // each call would cut readers off from updates made to the earlier one.
      `State$String$2$str$else$if$val_tmp1_text$fun_$anonymous$$arg_7$call_DrawableWrapper$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail` = state
    }
    // Reading value during composition is a snapshot read, so a changed literal recomposes the
    // code that read it.
    return state.value
  }

  /**
   * This follows the same pattern as above. The key, the offset and the State field must all
   * belong to this one literal, which sits at offset 6553.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EntrustItemView\$class-EntrustDetail", offset = 6553)
  fun `String$2$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`
    }
    var state = `State$String$2$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EntrustItemView\$class-EntrustDetail",
        `String$2$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`
      )
      `State$String$2$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail` = state
    }
    return state.value
  }

  /**
   * This key differs from the next one only in branch-2 versus branch-3. Swapping either the key
   * or the State field would show one branch's text in the other branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-DrawableWrapper\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EntrustItemView\$class-EntrustDetail", offset = 9260)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_DrawableWrapper$branch$if$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_DrawableWrapper$branch$if$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_DrawableWrapper$branch$if$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-DrawableWrapper\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EntrustItemView\$class-EntrustDetail",
        `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_DrawableWrapper$branch$if$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`
      )
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_DrawableWrapper$branch$if$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail` = state
    }
    return state.value
  }

  /**
   * This is the branch-3 counterpart of the getter above. Its literal lies further into the file,
   * at offset 10844, after the branch-2 literal at 9260.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-DrawableWrapper\$branch\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EntrustItemView\$class-EntrustDetail", offset = 10844)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_DrawableWrapper$branch$if$branch_3$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_DrawableWrapper$branch$if$branch_3$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_DrawableWrapper$branch$if$branch_3$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-DrawableWrapper\$branch\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EntrustItemView\$class-EntrustDetail",
        `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_DrawableWrapper$branch$if$branch_3$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`
      )
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_DrawableWrapper$branch$if$branch_3$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail` = state
    }
    return state.value
  }

  /**
   * This key differs from the one above only in else versus branch. Both sit under branch-3, so
   * they need separate State fields.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-DrawableWrapper\$else\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EntrustItemView\$class-EntrustDetail", offset = 11453)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_DrawableWrapper$else$if$branch_3$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_DrawableWrapper$else$if$branch_3$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_DrawableWrapper$else$if$branch_3$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-DrawableWrapper\$else\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EntrustItemView\$class-EntrustDetail",
        `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_DrawableWrapper$else$if$branch_3$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`
      )
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_DrawableWrapper$else$if$branch_3$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail` = state
    }
    return state.value
  }

  /**
   * This is the only key here under the Companion start function rather than EntrustItemView. Its
   * offset of 2092 is the lowest in this object.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-startWithSampleAct\$fun-start\$class-Companion\$class-EntrustDetail", offset = 2092)
  fun `String$arg_1$call_startWithSampleAct$fun_start$class_Companion$class_EntrustDetail`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_startWithSampleAct$fun_start$class_Companion$class_EntrustDetail`
    }
    var state = `State$String$arg_1$call_startWithSampleAct$fun_start$class_Companion$class_EntrustDetail`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-startWithSampleAct\$fun-start\$class-Companion\$class-EntrustDetail",
        `String$arg_1$call_startWithSampleAct$fun_start$class_Companion$class_EntrustDetail`
      )
      `State$String$arg_1$call_startWithSampleAct$fun_start$class_Companion$class_EntrustDetail` = state
    }
    return state.value
  }

  /**
   * This is the else-path literal of branch-2, at offset 9948. It has its own key and field, apart
   * from the branch-2 Text literal at 9260.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-7\$call-DrawableWrapper\$else\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EntrustItemView\$class-EntrustDetail", offset = 9948)
  fun `String$branch$if$val_tmp0_text$fun_$anonymous$$arg_7$call_DrawableWrapper$else$if$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$val_tmp0_text$fun_$anonymous$$arg_7$call_DrawableWrapper$else$if$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`
    }
    var state = `State$String$branch$if$val_tmp0_text$fun_$anonymous$$arg_7$call_DrawableWrapper$else$if$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-7\$call-DrawableWrapper\$else\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EntrustItemView\$class-EntrustDetail",
        `String$branch$if$val_tmp0_text$fun_$anonymous$$arg_7$call_DrawableWrapper$else$if$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`
      )
      `State$String$branch$if$val_tmp0_text$fun_$anonymous$$arg_7$call_DrawableWrapper$else$if$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail` = state
    }
    return state.value
  }

  /**
   * This literal, at offset 6369, sits just before the one at 6553. Both are inside the same
   * Column but use separate keys.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EntrustItemView\$class-EntrustDetail", offset = 6369)
  fun `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`
    }
    var state = `State$String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EntrustItemView\$class-EntrustDetail",
        `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`
      )
      `State$String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail` = state
    }
    return state.value
  }
}
