package com.briralia.handshop.douyin_followed.ui.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the live state for its literal, or the compiled default when live literals are off.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/douyin_followed/ui/view/TextStickerContainer.kt")
internal object `LiveLiterals$TextStickerContainerKt` {
  /**
   * These are the plain defaults returned while live literals are off. Each one also seeds its
   * State the first time that State is created. These eight all start at 0.
   */
  private var `Int$arg_1$call_createBitmap$val_newBitmap$fun_getBitmap_1$class_TextStickerContainer`: Int = 0
  private var `Int$arg_2$call_createBitmap$val_newBitmap$fun_getBitmap_1$class_TextStickerContainer`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TitleConfig`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TitleConfig`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_TitleConfig`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_TitleConfig`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_TitleConfig`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TitleConfig`: Int = 0
  /**
   * There is one cached State per key. Each stays null until its own accessor first runs with live
   * literals on.
   */
  private var `State$Int$arg_1$call_createBitmap$val_newBitmap$fun_getBitmap_1$class_TextStickerContainer`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$val_showBtn$fun_updateShowDelBtn$class_TextStickerContainer`: State<Int>? = null
  private var `State$Int$arg_1$call_greaterOrEqual$arg_0$call_showDel$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`: State<Int>? = null
  private var `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`: State<Int>? = null
  private var `State$Int$arg_1$call_lessOrEqual$cond$if$fun_delTitle$class_TextStickerContainer`: State<Int>? = null
  private var `State$Int$arg_2$call_createBitmap$val_newBitmap$fun_getBitmap_1$class_TextStickerContainer`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_lessOrEqual$cond$if$fun_delTitle$class_TextStickerContainer`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TitleConfig`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TitleConfig`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_TitleConfig`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_TitleConfig`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_TitleConfig`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TitleConfig`: State<Int>? = null
  /**
   * These defaults are not 0: the first addTitle one is 5 and the other four are 1. Changing a
   * number here changes what the off path returns and what the State is first seeded with. It has
   * no effect on a State that already exists.
   */
  private var `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`: Int = 5
  private var `Int$arg_1$call_greaterOrEqual$arg_0$call_showDel$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`: Int = 1
  private var `Int$arg_1$call_greater$val_showBtn$fun_updateShowDelBtn$class_TextStickerContainer`: Int = 1
  private var `Int$branch$when$arg_0$call_lessOrEqual$cond$if$fun_delTitle$class_TextStickerContainer`: Int = 1
  private var `Int$arg_1$call_lessOrEqual$cond$if$fun_delTitle$class_TextStickerContainer`: Int = 1

  @LiveLiteralInfo(key = "Int\$arg-1\$call-createBitmap\$val-newBitmap\$fun-getBitmap-1\$class-TextStickerContainer", offset = 16493)
  fun `Int$arg_1$call_createBitmap$val_newBitmap$fun_getBitmap_1$class_TextStickerContainer`(): Int {
    // The flag is checked before the cache on every call. If live literals are turned off, this
    // returns the plain default even when a State was already cached for this key.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_createBitmap$val_newBitmap$fun_getBitmap_1$class_TextStickerContainer`
    }
    // This State is null until the first call made with live literals on. After that, later calls
    // reuse it and do not call liveLiteral again.
    var state = `State$Int$arg_1$call_createBitmap$val_newBitmap$fun_getBitmap_1$class_TextStickerContainer`
    if (state == null) {
      // This key string must match the key in the @LiveLiteralInfo above character for character.
      // The default field seeds the new State, so the off path and the first live value both start
      // from the same number, 0 here.
      state = liveLiteral("Int\$arg-1\$call-createBitmap\$val-newBitmap\$fun-getBitmap-1\$class-TextStickerContainer", `Int$arg_1$call_createBitmap$val_newBitmap$fun_getBitmap_1$class_TextStickerContainer`)
      // The State is stored before it is returned, so the next call skips the creation branch.
      // Each State field only goes from null to a value once and is never reset.
      `State$Int$arg_1$call_createBitmap$val_newBitmap$fun_getBitmap_1$class_TextStickerContainer` = state
    }
    // The value is read from the State on every call rather than kept locally. A value pushed into
    // this State shows up on the next call.
    return state.value
  }
  /**
   * Seeded with 1. The cached State is only consulted while live literals are on.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$val-showBtn\$fun-updateShowDelBtn\$class-TextStickerContainer", offset = 9959)
  fun `Int$arg_1$call_greater$val_showBtn$fun_updateShowDelBtn$class_TextStickerContainer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$val_showBtn$fun_updateShowDelBtn$class_TextStickerContainer`
    }
    var state = `State$Int$arg_1$call_greater$val_showBtn$fun_updateShowDelBtn$class_TextStickerContainer`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$val-showBtn\$fun-updateShowDelBtn\$class-TextStickerContainer", `Int$arg_1$call_greater$val_showBtn$fun_updateShowDelBtn$class_TextStickerContainer`)
      `State$Int$arg_1$call_greater$val_showBtn$fun_updateShowDelBtn$class_TextStickerContainer` = state
    }
    return state.value
  }
  /**
   * Seeded with 1 and keyed separately from the other addTitle accessor, whose default is 5. The
   * two never share a State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$arg-0\$call-showDel\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-addTitle\$class-TextStickerContainer", offset = 5090)
  fun `Int$arg_1$call_greaterOrEqual$arg_0$call_showDel$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$arg_0$call_showDel$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`
    }
    var state = `State$Int$arg_1$call_greaterOrEqual$arg_0$call_showDel$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$arg-0\$call-showDel\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-addTitle\$class-TextStickerContainer", `Int$arg_1$call_greaterOrEqual$arg_0$call_showDel$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`)
      `State$Int$arg_1$call_greaterOrEqual$arg_0$call_showDel$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch-2\$when\$fun-onClickEvent\$class-\$no-name-provided\$\$arg-0\$call-setOnStickerEventListener\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-addTitle\$class-TextStickerContainer", offset = 7079)
  fun `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$branch_2$when$fun_onClickEvent$class_$no_name_provided$$arg_0$call_setOnStickerEventListener$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$branch_2$when$fun_onClickEvent$class_$no_name_provided$$arg_0$call_setOnStickerEventListener$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`
    }
    var state = `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$branch_2$when$fun_onClickEvent$class_$no_name_provided$$arg_0$call_setOnStickerEventListener$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch-2\$when\$fun-onClickEvent\$class-\$no-name-provided\$\$arg-0\$call-setOnStickerEventListener\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-addTitle\$class-TextStickerContainer", `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$branch_2$when$fun_onClickEvent$class_$no_name_provided$$arg_0$call_setOnStickerEventListener$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`)
      `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$branch_2$when$fun_onClickEvent$class_$no_name_provided$$arg_0$call_setOnStickerEventListener$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer` = state
    }
    return state.value
  }
  /**
   * With live literals off this returns 5 directly. With them on, the first call seeds the State
   * with 5, and later calls return whatever the State then holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-addTitle\$class-TextStickerContainer", offset = 4436)
  fun `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`
    }
    var state = `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-addTitle\$class-TextStickerContainer", `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`)
      `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer` = state
    }
    return state.value
  }
  /**
   * The argument-1 delTitle accessor, which defaults to 1, the same as its branch counterpart.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-delTitle\$class-TextStickerContainer", offset = 10206)
  fun `Int$arg_1$call_lessOrEqual$cond$if$fun_delTitle$class_TextStickerContainer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$cond$if$fun_delTitle$class_TextStickerContainer`
    }
    var state = `State$Int$arg_1$call_lessOrEqual$cond$if$fun_delTitle$class_TextStickerContainer`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-delTitle\$class-TextStickerContainer", `Int$arg_1$call_lessOrEqual$cond$if$fun_delTitle$class_TextStickerContainer`)
      `State$Int$arg_1$call_lessOrEqual$cond$if$fun_delTitle$class_TextStickerContainer` = state
    }
    return state.value
  }
  /**
   * This uses the same pattern as the argument-1 createBitmap accessor, but with its own key and
   * State. Both default to 0, yet the two can hold different values once live.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-createBitmap\$val-newBitmap\$fun-getBitmap-1\$class-TextStickerContainer", offset = 16496)
  fun `Int$arg_2$call_createBitmap$val_newBitmap$fun_getBitmap_1$class_TextStickerContainer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_createBitmap$val_newBitmap$fun_getBitmap_1$class_TextStickerContainer`
    }
    var state = `State$Int$arg_2$call_createBitmap$val_newBitmap$fun_getBitmap_1$class_TextStickerContainer`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-createBitmap\$val-newBitmap\$fun-getBitmap-1\$class-TextStickerContainer", `Int$arg_2$call_createBitmap$val_newBitmap$fun_getBitmap_1$class_TextStickerContainer`)
      `State$Int$arg_2$call_createBitmap$val_newBitmap$fun_getBitmap_1$class_TextStickerContainer` = state
    }
    return state.value
  }
  /**
   * Both delTitle accessors default to 1 but use separate keys and separate States. One can change
   * without the other.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-lessOrEqual\$cond\$if\$fun-delTitle\$class-TextStickerContainer", offset = 10200)
  fun `Int$branch$when$arg_0$call_lessOrEqual$cond$if$fun_delTitle$class_TextStickerContainer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_lessOrEqual$cond$if$fun_delTitle$class_TextStickerContainer`
    }
    var state = `State$Int$branch$when$arg_0$call_lessOrEqual$cond$if$fun_delTitle$class_TextStickerContainer`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-lessOrEqual\$cond\$if\$fun-delTitle\$class-TextStickerContainer", `Int$branch$when$arg_0$call_lessOrEqual$cond$if$fun_delTitle$class_TextStickerContainer`)
      `State$Int$branch$when$arg_0$call_lessOrEqual$cond$if$fun_delTitle$class_TextStickerContainer` = state
    }
    return state.value
  }
  /**
   * All six TitleConfig hashCode accessors carry offset -2 and differ only in their keys. The key,
   * not the offset, keeps their States apart.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-TitleConfig", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TitleConfig`(): Int {
    // All six hashCode defaults are 0, so with live literals off each of these accessors returns
    // 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TitleConfig`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TitleConfig`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-TitleConfig", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TitleConfig`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TitleConfig` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-TitleConfig", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TitleConfig`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TitleConfig`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TitleConfig`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-TitleConfig", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TitleConfig`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TitleConfig` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-TitleConfig", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_TitleConfig`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_TitleConfig`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_TitleConfig`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-TitleConfig", `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_TitleConfig`)
      `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_TitleConfig` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-TitleConfig", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_TitleConfig`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_TitleConfig`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_TitleConfig`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-TitleConfig", `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_TitleConfig`)
      `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_TitleConfig` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-TitleConfig", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_TitleConfig`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_TitleConfig`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_TitleConfig`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-TitleConfig", `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_TitleConfig`)
      `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_TitleConfig` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-TitleConfig", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TitleConfig`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TitleConfig`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TitleConfig`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-TitleConfig", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TitleConfig`)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TitleConfig` = state
    }
    return state.value
  }
}
