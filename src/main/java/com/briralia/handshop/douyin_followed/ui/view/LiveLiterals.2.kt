package com.briralia.handshop.douyin_followed.ui.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for TextStickerContainer: each literal is returned as is while live
// literals are disabled, otherwise it is read through a lazily created, cached state object.
@Suppress("unused")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/douyin_followed/ui/view/TextStickerContainer.kt")
object `LiveLiterals$TextStickerContainerKt` {
  // Boolean$arg-0$call-$set-canDel$$fun-$anonymous$$arg-0$call-apply$branch$if-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-addTitle$class-TextStickerContainer
  private var canDel: Boolean = true
  /**
   * Stays null until the first read made while live literals are enabled. After that it holds the
   * state, so liveLiteral is called at most once per key on this path.
   */
  private var canDelState: State<Boolean>? = null

  /**
   * The key must match the string passed to liveLiteral below character for character, or updates
   * sent for this key never reach the cached state. Offset 4676 is this literal's position in the
   * source file named above, so each literal here has its own offset.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-canDel\$\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-addTitle\$class-TextStickerContainer", offset = 4676)
  fun `Boolean$arg_0$call_$set_canDel$$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`(): Boolean {
    // While live literals are disabled, the plain field is returned and no state is ever created,
    // so this path costs only a flag check.
    if (!isLiveLiteralsEnabled) {
      return canDel
    }
    var state = canDelState
    // On the first enabled read the state is seeded with the field's current value, true here.
    // Once the state exists, the field is no longer consulted.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-canDel\$\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-addTitle\$class-TextStickerContainer", canDel)
      // Caching the state lets later reads skip liveLiteral and go straight to the value.
      canDelState = state
    }
    // The value is read through State each time, so an updated literal is returned on the next
    // call without recreating anything.
    return state.value
  }

  // Boolean$arg-0$call-$set-canMove$$fun-$anonymous$$arg-0$call-apply$branch$if-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-addTitle$class-TextStickerContainer
  private var canMove: Boolean = true
  /**
   * Same lazy caching as canDelState. The seed here is also true, but the key differs, so the two
   * values can change independently.
   */
  private var canMoveState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-canMove\$\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-addTitle\$class-TextStickerContainer", offset = 4960)
  fun `Boolean$arg_0$call_$set_canMove$$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return canMove
    }
    var state = canMoveState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-canMove\$\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-addTitle\$class-TextStickerContainer", canMove)
      canMoveState = state
    }
    return state.value
  }

  // Boolean$arg-0$call-$set-rotateEnable$$fun-$anonymous$$arg-0$call-apply$branch$if-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-addTitle$class-TextStickerContainer
  private var rotateEnable: Boolean = true
  private var rotateEnableState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-rotateEnable\$\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-addTitle\$class-TextStickerContainer", offset = 4727)
  fun `Boolean$arg_0$call_$set_rotateEnable$$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return rotateEnable
    }
    var state = rotateEnableState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-rotateEnable\$\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-addTitle\$class-TextStickerContainer", rotateEnable)
      rotateEnableState = state
    }
    return state.value
  }

  // Boolean$arg-0$call-$set-scaleEnable$$fun-$anonymous$$arg-0$call-apply$branch$if-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-addTitle$class-TextStickerContainer
  private var scaleEnable: Boolean = false
  private var scaleEnableState: State<Boolean>? = null

  /**
   * Unlike canDel, canMove and rotateEnable, this literal is seeded with false. Each accessor
   * returns its own seed until its key receives a new value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-scaleEnable\$\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-addTitle\$class-TextStickerContainer", offset = 4778)
  fun `Boolean$arg_0$call_$set_scaleEnable$$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return scaleEnable
    }
    var state = scaleEnableState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-scaleEnable\$\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-addTitle\$class-TextStickerContainer", scaleEnable)
      scaleEnableState = state
    }
    return state.value
  }

  // Boolean$arg-0$call-$set-showAdd$$fun-$anonymous$$arg-0$call-apply$branch$if-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-addTitle$class-TextStickerContainer
  private var showAdd: Boolean = false
  private var showAddState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showAdd\$\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-addTitle\$class-TextStickerContainer", offset = 4871)
  fun `Boolean$arg_0$call_$set_showAdd$$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return showAdd
    }
    var state = showAddState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showAdd\$\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-addTitle\$class-TextStickerContainer", showAdd)
      showAddState = state
    }
    return state.value
  }

  // Boolean$arg-0$call-$set-showEdit$$fun-$anonymous$$arg-0$call-apply$branch$if-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-addTitle$class-TextStickerContainer
  private var showEdit: Boolean = false
  private var showEditState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showEdit\$\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-addTitle\$class-TextStickerContainer", offset = 4824)
  fun `Boolean$arg_0$call_$set_showEdit$$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return showEdit
    }
    var state = showEditState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showEdit\$\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-addTitle\$class-TextStickerContainer", showEdit)
      showEditState = state
    }
    return state.value
  }

  // Boolean$arg-0$call-$set-showRoundRect$$fun-$anonymous$$arg-0$call-apply$branch$if-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-addTitle$class-TextStickerContainer
  private var showRoundRect: Boolean = true
  private var showRoundRectState: State<Boolean>? = null

  /**
   * Offset 4925 lies between showAdd at 4871 and canMove at 4960, matching the order these setters
   * appear in addTitle's source.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showRoundRect\$\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-addTitle\$class-TextStickerContainer", offset = 4925)
  fun `Boolean$arg_0$call_$set_showRoundRect$$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return showRoundRect
    }
    var state = showRoundRectState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showRoundRect\$\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-addTitle\$class-TextStickerContainer", showRoundRect)
      showRoundRectState = state
    }
    return state.value
  }

  // Boolean$arg-0$call-needShowEdit$branch$if$body$loop$fun-clearEditState$class-TextStickerContainer
  private var needShowEditInClearEdit: Boolean = false
  private var needShowEditInClearEditState: State<Boolean>? = null

  /**
   * This key, from clearEditState, and the one below, from the click handler inside addTitle, both
   * feed a needShowEdit call. They are separate keys with separate states: this one starts false
   * and that one starts true. Changing one never affects the other.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-needShowEdit\$branch\$if\$body\$loop\$fun-clearEditState\$class-TextStickerContainer", offset = 3464)
  fun `Boolean$arg_0$call_needShowEdit$branch$if$body$loop$fun_clearEditState$class_TextStickerContainer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return needShowEditInClearEdit
    }
    var state = needShowEditInClearEditState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-needShowEdit\$branch\$if\$body\$loop\$fun-clearEditState\$class-TextStickerContainer", needShowEditInClearEdit)
      needShowEditInClearEditState = state
    }
    return state.value
  }

  // Boolean$arg-0$call-needShowEdit$branch$if$branch-3$when$fun-onClickEvent$class-$no-name-provided$$arg-0$call-setOnStickerEventListener$else$if-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-addTitle$class-TextStickerContainer
  private var needShowEditInOnClick: Boolean = true
  private var needShowEditInOnClickState: State<Boolean>? = null

  /**
   * This key is longer than the others because it encodes the listener's anonymous class path.
   * Shortening it here but not in the liveLiteral call below would split it into two unrelated
   * entries.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-needShowEdit\$branch\$if\$branch-3\$when\$fun-onClickEvent\$class-\$no-name-provided\$\$arg-0\$call-setOnStickerEventListener\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-addTitle\$class-TextStickerContainer", offset = 7649)
  fun `Boolean$arg_0$call_needShowEdit$branch$if$branch_3$when$fun_onClickEvent$class_$no_name_provided$$arg_0$call_setOnStickerEventListener$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return needShowEditInOnClick
    }
    var state = needShowEditInOnClickState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-needShowEdit\$branch\$if\$branch-3\$when\$fun-onClickEvent\$class-\$no-name-provided\$\$arg-0\$call-setOnStickerEventListener\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-addTitle\$class-TextStickerContainer", needShowEditInOnClick)
      needShowEditInOnClickState = state
    }
    return state.value
  }
}
