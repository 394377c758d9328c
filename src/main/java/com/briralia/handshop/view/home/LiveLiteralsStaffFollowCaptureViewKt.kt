/*
 * Holds the default literal values used by StaffFollowCaptureView and its FollowCaptureAdater, and
 * serves each one through a getter that can substitute a runtime-editable Compose State. Every
 * getter takes the same path. When isLiveLiteralsEnabled is false it returns its private default
 * field. Otherwise it checks its own nullable State cache, and on the first miss it calls
 * liveLiteral with its key and default, stores the result and returns the value. Each getter owns
 * one cache field declared just above it, so getters share only the global enabled flag, and they
 * can be called in any order.
 */
package com.briralia.handshop.view.home

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of StaffFollowCaptureView, editable at runtime when live literals are enabled
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/view/home/StaffFollowCaptureView.kt")
object `LiveLiterals$StaffFollowCaptureViewKt` {
  // Boolean literals
  private var `Boolean$arg-2$call-inflate$$$this$call-apply$arg-0$call-$set-binding$$class-StaffFollowCaptureView` = true
  /**
   * Each private default below has two uses: it is returned directly while live literals are off,
   * and it seeds liveLiteral the first time its getter runs with them on.
   */
  private var `Boolean$arg-0$call-visible$class-StaffFollowCaptureView` = false
  // Int literals
  private var `Int$arg-1$call-EQEQ$$this$call-not$arg-0$call-setVisible$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-FollowCaptureAdater$class-StaffFollowCaptureView` = 0
  private var `Int$arg-0$call-getNewsTemplate$$$this$call-lifecycleRequest$$this$call-subscribe$fun-loadData$class-StaffFollowCaptureView` = 1
  /**
   * Class-level Int default; its getter's annotation carries offset -1, while every other
   * annotation here carries a positive offset.
   */
  private var `Int$class-StaffFollowCaptureView` = 8
  // String literals
  private var `String$1$str$arg-0$call-plus$set-hotDesc$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-FollowCaptureAdater$class-StaffFollowCaptureView` = "获赞"
  /**
   * The single space is its own entry, keyed apart from 播放 below even though both keys share the
   * set-hotDesc-1 segment, so editing one leaves the other as it was.
   */
  private var `String$0$str$arg-0$call-plus$set-hotDesc-1$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-FollowCaptureAdater$class-StaffFollowCaptureView` = " "
  private var `String$2$str$arg-0$call-plus$set-hotDesc-1$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-FollowCaptureAdater$class-StaffFollowCaptureView` = "播放"
  /**
   * 已使用 and 次 are the pieces numbered 0 and 2 under set-desc, and each has its own getter and
   * cache.
   */
  private var `String$0$str$arg-0$call-plus$set-desc$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-FollowCaptureAdater$class-StaffFollowCaptureView` = "已使用"
  private var `String$2$str$arg-0$call-plus$set-desc$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-FollowCaptureAdater$class-StaffFollowCaptureView` = "次"
  /**
   * These three defaults are equal, but each has a distinct key and getter, so a live edit to one
   * does not change the others.
   */
  private var `String$branch$when$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-FollowCaptureAdater$class-StaffFollowCaptureView` = ""
  private var `String$val-desc$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-FollowCaptureAdater$class-StaffFollowCaptureView` = ""
  private var `String$val-hotDesc$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-FollowCaptureAdater$class-StaffFollowCaptureView` = ""

  /**
   * Cache for the visible getter's State. It is null until the first enabled call, and this object
   * only ever assigns it once, at the store below.
   */
  private var stateBoolVisible: State<Boolean>? = null
  /**
   * Keep this key identical to the string passed to liveLiteral below so both name the same
   * literal; each \$ yields a plain dollar sign, so the key reads exactly like the backticked
   * field name.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-visible\$class-StaffFollowCaptureView", offset = 2893)
  fun `Boolean$arg_0$call_visible$class_StaffFollowCaptureView`(): Boolean {
    // Disabled path: no State is created or read, and the cache stays null. If the flag turns off
    // after a State was cached, this branch still runs first and the cached value is ignored.
    if (!isLiveLiteralsEnabled) {
        return `Boolean$arg-0$call-visible$class-StaffFollowCaptureView`
    }

    // Copied into a local because Kotlin cannot smart-cast a mutable property; the local lets the
    // null check cover the read that follows.
    val tmp0 = stateBoolVisible
    if (tmp0 != null) {
        // Reads the State each call rather than a snapshot, so an edit made to that State after
        // caching shows up on the next call.
        return tmp0.value
    } else {
        // First enabled call: liveLiteral receives the key and the default false as its seed.
        val tmp1 = liveLiteral(
            "Boolean\$arg-0\$call-visible\$class-StaffFollowCaptureView",
            `Boolean$arg-0$call-visible$class-StaffFollowCaptureView`
        )
        // Stored so that later calls skip the lookup; without this line every enabled call would
        // go back to liveLiteral.
        stateBoolVisible = tmp1
        return tmp1.value
    }
  }

  /**
   * Cache for the inflate literal, whose default is true. It follows the same
   * null-until-first-enabled-call rule as the visible cache.
   */
  private var stateBoolInflateBinding: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$\$\$this\$call-apply\$arg-0\$call-\$set-binding\$\$class-StaffFollowCaptureView", offset = 1732)
  fun `Boolean$arg_2$call_inflate$$$this$call_apply$arg_0$call_$set_binding$$class_StaffFollowCaptureView`(): Boolean {
    // With the flag off this getter always returns the private default true, whatever State may
    // have been cached earlier.
    if (!isLiveLiteralsEnabled) {
        return `Boolean$arg-2$call-inflate$$$this$call-apply$arg-0$call-$set-binding$$class-StaffFollowCaptureView`
    }

    val tmp0 = stateBoolInflateBinding
    if (tmp0 != null) {
        return tmp0.value
    } else {
        // Seeds the new State with true. Any later change to the private field does not affect an
        // already cached State, because the field is read only here and on the disabled path.
        val tmp1 = liveLiteral(
            "Boolean\$arg-2\$call-inflate\$\$\$this\$call-apply\$arg-0\$call-\$set-binding\$\$class-StaffFollowCaptureView",
            `Boolean$arg-2$call-inflate$$$this$call-apply$arg-0$call-$set-binding$$class-StaffFollowCaptureView`
        )
        stateBoolInflateBinding = tmp1
        return tmp1.value
    }
  }

  /**
   * Cache for the getNewsTemplate argument used under loadData. Trace: flag off returns 1; first
   * call with flag on passes 1 to liveLiteral and stores the State; later calls return that
   * State's current value.
   */
  private var stateNewsTemplate: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getNewsTemplate\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$fun-loadData\$class-StaffFollowCaptureView", offset = 3058)
  fun `Int$arg_0$call_getNewsTemplate$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_StaffFollowCaptureView`(): Int {
    if (!isLiveLiteralsEnabled) {
        // Returns the Int default 1 unchanged.
        return `Int$arg-0$call-getNewsTemplate$$$this$call-lifecycleRequest$$this$call-subscribe$fun-loadData$class-StaffFollowCaptureView`
    }

    val tmp0 = stateNewsTemplate
    if (tmp0 != null) {
        return tmp0.value
    } else {
        val tmp1 = liveLiteral(
            "Int\$arg-0\$call-getNewsTemplate\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$fun-loadData\$class-StaffFollowCaptureView",
            `Int$arg-0$call-getNewsTemplate$$$this$call-lifecycleRequest$$this$call-subscribe$fun-loadData$class-StaffFollowCaptureView`
        )
        // After this store, the only way to see a different value while enabled is through the
        // State itself.
        stateNewsTemplate = tmp1
        return tmp1.value
    }
  }

  /**
   * Cache for the Int on the right of an equality test inside setVisible's argument in convert;
   * its default is 0.
   */
  private var stateIntVisibilityCheck: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-0\$call-setVisible\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-FollowCaptureAdater\$class-StaffFollowCaptureView", offset = 3923)
  fun `Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_setVisible$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_FollowCaptureAdater$class_StaffFollowCaptureView`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg-1$call-EQEQ$$this$call-not$arg-0$call-setVisible$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-FollowCaptureAdater$class-StaffFollowCaptureView`
    }

    // Same local-copy pattern as the other getters, needed for the smart cast on the nullable
    // property.
    val tmp0 = stateIntVisibilityCheck
    if (tmp0 != null) {
        return tmp0.value
    } else {
        val tmp1 = liveLiteral(
            "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-0\$call-setVisible\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-FollowCaptureAdater\$class-StaffFollowCaptureView",
            `Int$arg-1$call-EQEQ$$this$call-not$arg-0$call-setVisible$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-FollowCaptureAdater$class-StaffFollowCaptureView`
        )
        stateIntVisibilityCheck = tmp1
        // The first enabled call returns the seeded value, which is 0 unless the State was already
        // edited under this key.
        return tmp1.value
    }
  }

  /**
   * Cache for the class-level Int whose default is 8.
   */
  private var stateClassInt: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-StaffFollowCaptureView", offset = -1)
  fun `Int$class_StaffFollowCaptureView`(): Int {
    // Trace: flag off returns 8. Flag on with an empty cache calls liveLiteral with the key and 8
    // and stores the result. Flag on with a filled cache returns the cached State's value with no
    // lookup.
    if (!isLiveLiteralsEnabled) {
        return `Int$class-StaffFollowCaptureView`
    }

    val tmp0 = stateClassInt
    if (tmp0 != null) {
        return tmp0.value
    } else {
        // The key is short because this literal has no call path, only the class segment.
        val tmp1 = liveLiteral("Int\$class-StaffFollowCaptureView", `Int$class-StaffFollowCaptureView`)
        stateClassInt = tmp1
        return tmp1.value
    }
  }

  /**
   * Cache for the 已使用 piece of desc.
   */
  private var stateUsedText: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$set-desc\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-FollowCaptureAdater\$class-StaffFollowCaptureView", offset = 4595)
  fun `String$0$str$arg_0$call_plus$set_desc$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_FollowCaptureAdater$class_StaffFollowCaptureView`(): String {
    // Disabled path returns 已使用 directly.
    if (!isLiveLiteralsEnabled) {
        return `String$0$str$arg-0$call-plus$set-desc$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-FollowCaptureAdater$class-StaffFollowCaptureView`
    }

    val tmp0 = stateUsedText
    if (tmp0 != null) {
        return tmp0.value
    } else {
        val tmp1 = liveLiteral(
            "String\$0\$str\$arg-0\$call-plus\$set-desc\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-FollowCaptureAdater\$class-StaffFollowCaptureView",
            `String$0$str$arg-0$call-plus$set-desc$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-FollowCaptureAdater$class-StaffFollowCaptureView`
        )
        // Only this getter writes stateUsedText, so the cache cannot be filled from elsewhere in
        // this object.
        stateUsedText = tmp1
        return tmp1.value
    }
  }

  /**
   * Cache for the single-space piece under hotDesc-1.
   */
  private var stateSpaceText: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$set-hotDesc-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-FollowCaptureAdater\$class-StaffFollowCaptureView", offset = 5124)
  fun `String$0$str$arg_0$call_plus$set_hotDesc_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_FollowCaptureAdater$class_StaffFollowCaptureView`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$0$str$arg-0$call-plus$set-hotDesc-1$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-FollowCaptureAdater$class-StaffFollowCaptureView`
    }

    val tmp0 = stateSpaceText
    if (tmp0 != null) {
        return tmp0.value
    } else {
        // The seed passed here is the one-character space default.
        val tmp1 = liveLiteral(
            "String\$0\$str\$arg-0\$call-plus\$set-hotDesc-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-FollowCaptureAdater\$class-StaffFollowCaptureView",
            `String$0$str$arg-0$call-plus$set-hotDesc-1$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-FollowCaptureAdater$class-StaffFollowCaptureView`
        )
        stateSpaceText = tmp1
        return tmp1.value
    }
  }

  /**
   * Cache for the 获赞 piece, keyed under set-hotDesc without the -1 suffix, which keeps it apart
   * from the two hotDesc-1 entries.
   */
  private var stateLikesText: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-plus\$set-hotDesc\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-FollowCaptureAdater\$class-StaffFollowCaptureView", offset = 5088)
  fun `String$1$str$arg_0$call_plus$set_hotDesc$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_FollowCaptureAdater$class_StaffFollowCaptureView`(): String {
    if (!isLiveLiteralsEnabled) {
        // Returns 获赞 while live literals are off.
        return `String$1$str$arg-0$call-plus$set-hotDesc$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-FollowCaptureAdater$class-StaffFollowCaptureView`
    }

    val tmp0 = stateLikesText
    if (tmp0 != null) {
        return tmp0.value
    } else {
        val tmp1 = liveLiteral(
            "String\$1\$str\$arg-0\$call-plus\$set-hotDesc\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-FollowCaptureAdater\$class-StaffFollowCaptureView",
            `String$1$str$arg-0$call-plus$set-hotDesc$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-FollowCaptureAdater$class-StaffFollowCaptureView`
        )
        stateLikesText = tmp1
        return tmp1.value
    }
  }

  /**
   * Cache for the 次 piece, numbered 2 in its key under set-desc, next to the 已使用 entry numbered 0.
   */
  private var stateSuffixDesc: State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$set-desc\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-FollowCaptureAdater\$class-StaffFollowCaptureView", offset = 4615)
  fun `String$2$str$arg_0$call_plus$set_desc$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_FollowCaptureAdater$class_StaffFollowCaptureView`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$2$str$arg-0$call-plus$set-desc$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-FollowCaptureAdater$class-StaffFollowCaptureView`
    }

    val tmp0 = stateSuffixDesc
    if (tmp0 != null) {
        return tmp0.value
    } else {
        // The seed is 次. Once stored, later enabled calls reflect whatever value that State holds.
        val tmp1 = liveLiteral(
            "String\$2\$str\$arg-0\$call-plus\$set-desc\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-FollowCaptureAdater\$class-StaffFollowCaptureView",
            `String$2$str$arg-0$call-plus$set-desc$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-FollowCaptureAdater$class-StaffFollowCaptureView`
        )
        stateSuffixDesc = tmp1
        return tmp1.value
    }
  }

  /**
   * Cache for the 播放 piece, numbered 2 under hotDesc-1.
   */
  private var statePlayText: State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$set-hotDesc-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-FollowCaptureAdater\$class-StaffFollowCaptureView", offset = 5157)
  fun `String$2$str$arg_0$call_plus$set_hotDesc_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_FollowCaptureAdater$class_StaffFollowCaptureView`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$2$str$arg-0$call-plus$set-hotDesc-1$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-FollowCaptureAdater$class-StaffFollowCaptureView`
    }

    val tmp0 = statePlayText
    if (tmp0 != null) {
        return tmp0.value
    } else {
        val tmp1 = liveLiteral(
            "String\$2\$str\$arg-0\$call-plus\$set-hotDesc-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-FollowCaptureAdater\$class-StaffFollowCaptureView",
            `String$2$str$arg-0$call-plus$set-hotDesc-1$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-FollowCaptureAdater$class-StaffFollowCaptureView`
        )
        // Stored once; repeated enabled calls return statePlayText.value.
        statePlayText = tmp1
        return tmp1.value
    }
  }

  /**
   * Cache for the literal used in a when branch that feeds a setText call.
   */
  private var stateBranchText: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-FollowCaptureAdater\$class-StaffFollowCaptureView", offset = 4793)
  fun `String$branch$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_FollowCaptureAdater$class_StaffFollowCaptureView`(): String {
    if (!isLiveLiteralsEnabled) {
        // Disabled path returns the branch default unchanged.
        return `String$branch$when$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-FollowCaptureAdater$class-StaffFollowCaptureView`
    }

    val tmp0 = stateBranchText
    if (tmp0 != null) {
        return tmp0.value
    } else {
        val tmp1 = liveLiteral(
            "String\$branch\$when\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-FollowCaptureAdater\$class-StaffFollowCaptureView",
            `String$branch$when$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-FollowCaptureAdater$class-StaffFollowCaptureView`
        )
        // After this store the branch literal is read from the State on every enabled call.
        stateBranchText = tmp1
        return tmp1.value
    }
  }

  /**
   * Cache for the initial value of the local desc in convert.
   */
  private var stateStrDesc: State<String>? = null
  @LiveLiteralInfo(key = "String\$val-desc\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-FollowCaptureAdater\$class-StaffFollowCaptureView", offset = 4484)
  fun `String$val_desc$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_FollowCaptureAdater$class_StaffFollowCaptureView`(): String {
    if (!isLiveLiteralsEnabled) {
        // Returns the private default while the flag is off, even if a State was cached earlier.
        return `String$val-desc$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-FollowCaptureAdater$class-StaffFollowCaptureView`
    }

    val tmp0 = stateStrDesc
    if (tmp0 != null) {
        return tmp0.value
    } else {
        val tmp1 = liveLiteral(
            "String\$val-desc\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-FollowCaptureAdater\$class-StaffFollowCaptureView",
            `String$val-desc$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-FollowCaptureAdater$class-StaffFollowCaptureView`
        )
        // Filled on the first enabled call and never cleared by this object.
        stateStrDesc = tmp1
        return tmp1.value
    }
  }

  /**
   * Cache for the initial value of the local hotDesc, with its own key, separate from the desc
   * entry above.
   */
  private var stateHotDesc: State<String>? = null
  @LiveLiteralInfo(key = "String\$val-hotDesc\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-FollowCaptureAdater\$class-StaffFollowCaptureView", offset = 5021)
  fun `String$val_hotDesc$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_FollowCaptureAdater$class_StaffFollowCaptureView`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$val-hotDesc$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-FollowCaptureAdater$class-StaffFollowCaptureView`
    }

    val tmp0 = stateHotDesc
    if (tmp0 != null) {
        return tmp0.value
    } else {
        // The first enabled lookup seeds with the field default. From then on the cached State
        // decides the value until the flag is turned off.
        val tmp1 = liveLiteral(
            "String\$val-hotDesc\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-FollowCaptureAdater\$class-StaffFollowCaptureView",
            `String$val-hotDesc$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-FollowCaptureAdater$class-StaffFollowCaptureView`
        )
        stateHotDesc = tmp1
        return tmp1.value
    }
  }
}
