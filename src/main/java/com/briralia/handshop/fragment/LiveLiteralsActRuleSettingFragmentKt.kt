/*
 * Serves the Boolean, Int and String constants of the act rule setting fragment through one
 * accessor per constant, so each value can be replaced at run time while live literals are on.
 * Every accessor checks isLiveLiteralsEnabled first. When the flag is false it returns its private
 * default field. When it is true it fetches a State from liveLiteral once, keeps it in the
 * matching nullable field and returns that State's value. The State fields are the only shared
 * mutable data and only ever go from null to a State. Accessors need no call order, and the OptIn
 * here is needed because these runtime APIs are marked internal.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each literal below has three parts: a private field holding its initial value, a nullable State
 * that starts out null, and a public accessor. The accessor returns the field or the State's
 * value, depending on isLiveLiteralsEnabled. Field names use underscores where the keys use
 * dashes, so match entries by key, not by field name.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/ActRuleSettingFragment.kt")
object `LiveLiterals$ActRuleSettingFragmentKt` {
  // Boolean literals
  private var `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_ActRuleSettingFragment`: Boolean = true
  /**
   * Default true for the first constructor argument of the object passed as the second argument of
   * addCallback, as its key spells out. The disabled path returns this field, and the first
   * enabled call seeds the State with it.
   */
  private var `Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_addCallback$fun_initView$class_ActRuleSettingFragment`: Boolean = true
  // Int literals
  private var `Int$class_ActRuleSettingFragment`: Int = 8
  // String literals
  private var `String$arg_0$call_getString$arg_0$call_setValue$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ActRuleSettingFragment`: String = "data"
  /**
   * This "data" and the two other "data" entries are separate fields under separate keys. Updating
   * one of them leaves the other two unchanged, even though their initial text is the same.
   */
  private var `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_0$call_closeGhostFragment$fun_save$class_ActRuleSettingFragment`: String = "data"
  /**
   * The "data" put here under obtainArgs is read back by the getString entry under initView. The
   * two have independent keys, so they stay in step only while their values are kept equal.
   */
  private var `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_apply$fun_obtainArgs$class_Companion$class_ActRuleSettingFragment`: String = "data"
  /**
   * Button text default for setText in the else branch of the second when in initView. It is
   * returned exactly as written while live literals are off. An edited value reaches callers only
   * through this entry's own State, never by changing this field.
   */
  private var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_ActRuleSettingFragment`: String = "保存"
  /**
   * Title text default for the setText call made directly in initView. Its key lacks the apply and
   * when segments of the entry above, and that difference is what keeps the two setText literals
   * apart.
   */
  private var `String$arg_0$call_setText$fun_initView$class_ActRuleSettingFragment`: String = "活动规则设置"
  /**
   * This entry is the second argument of the same getString call as the "data" entry above. It is
   * kept as its own field and key.
   */
  private var `String$arg_1$call_getString$arg_0$call_setValue$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ActRuleSettingFragment`: String = ""
  /**
   * This entry belongs to a when branch inside obtainArgs, which is separate from the getString
   * entry it feeds. Each keeps its own key and State.
   */
  private var `String$branch$when$arg_1$call_putString$fun_$anonymous$$arg_0$call_apply$fun_obtainArgs$class_Companion$class_ActRuleSettingFragment`: String = ""
  // State objects for Boolean literals
  private var State_Boolean_this_call_get_visible_arg_0_call_setVisibility_fun_anonymous_arg_0_call_apply_else_when_1_fun_initView_class_ActRuleSettingFragment: State<Boolean>? = null
  /**
   * A State field is null until its accessor runs at least once with live literals on. After that
   * it holds the same instance for the life of the object.
   */
  private var State_Boolean_arg_0_call_init_class_no_name_provided_arg_1_call_addCallback_fun_initView_class_ActRuleSettingFragment: State<Boolean>? = null
  // State objects for Int literals
  private var State_Int_class_ActRuleSettingFragment: State<Int>? = null
  // State objects for String literals
  private var State_String_arg_0_call_getString_arg_0_call_setValue_fun_anonymous_arg_0_call_let_else_when_fun_initView_class_ActRuleSettingFragment: State<String>? = null
  /**
   * Cache for the putExtra "data" entry read in save. Nothing else in this object writes it, so
   * only the save accessor can fill it.
   */
  private var State_String_arg_0_call_putExtra_fun_anonymous_arg_0_call_apply_arg_0_call_closeGhostFragment_fun_save_class_ActRuleSettingFragment: State<String>? = null
  /**
   * Cache for the putString "data" entry in the companion's obtainArgs. Only the accessor whose
   * key names obtainArgs writes it, and it never returns to null.
   */
  private var State_String_arg_0_call_putString_fun_anonymous_arg_0_call_apply_fun_obtainArgs_class_Companion_class_ActRuleSettingFragment: State<String>? = null
  /**
   * Cache for the else-branch button text; set once by its accessor and then read on every enabled
   * call.
   */
  private var State_String_arg_0_call_setText_fun_anonymous_arg_0_call_apply_else_when_1_fun_initView_class_ActRuleSettingFragment: State<String>? = null
  /**
   * Cache for the initView title text, separate from the else-branch setText cache above.
   */
  private var State_String_arg_0_call_setText_fun_initView_class_ActRuleSettingFragment: State<String>? = null
  /**
   * Cache for the second getString argument, whose State starts from the empty-string default.
   */
  private var State_String_arg_1_call_getString_arg_0_call_setValue_fun_anonymous_arg_0_call_let_else_when_fun_initView_class_ActRuleSettingFragment: State<String>? = null
  /**
   * Cache for the when-branch value passed as the second putString argument in obtainArgs, seeded
   * from its empty-string default.
   */
  private var State_String_branch_when_arg_1_call_putString_fun_anonymous_arg_0_call_apply_fun_obtainArgs_class_Companion_class_ActRuleSettingFragment: State<String>? = null
  // Accessor methods for Boolean literals
  @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-initView\$class-ActRuleSettingFragment", offset = 1754)
  fun `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_ActRuleSettingFragment`(): Boolean {
    // With live literals off, the plain field is returned and no State is created, so the cached
    // State field stays null for the whole run.
    if (!isLiveLiteralsEnabled) {
      // Gives true, the visibility flag's default, which is the same value the State would start
      // from on the enabled path.
      return `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_ActRuleSettingFragment`
    }
    // With live literals on, the first read creates the State through liveLiteral, seeded with the
    // field's current value, and stores it in the cached field. Every later read returns that same
    // State's value and never calls liveLiteral again. The key string passed here is the one in
    // the annotation above, so the two stay paired only while they are kept equal.
    return (State_Boolean_this_call_get_visible_arg_0_call_setVisibility_fun_anonymous_arg_0_call_apply_else_when_1_fun_initView_class_ActRuleSettingFragment
        ?: liveLiteral("Boolean\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-initView\$class-ActRuleSettingFragment", `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_ActRuleSettingFragment`).also { State_Boolean_this_call_get_visible_arg_0_call_setVisibility_fun_anonymous_arg_0_call_apply_else_when_1_fun_initView_class_ActRuleSettingFragment = it }).value
  }

  /**
   * Same pattern as the Boolean accessor above, under this entry's own key and offset.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$arg-1\$call-addCallback\$fun-initView\$class-ActRuleSettingFragment", offset = 2007)
  fun `Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_addCallback$fun_initView$class_ActRuleSettingFragment`(): Boolean {
    // Evaluated on every call. If live literals are later switched off, this accessor goes back to
    // its default even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      // Gives true; nothing in this object ever reassigns this field.
      return `Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_addCallback$fun_initView$class_ActRuleSettingFragment`
    }
    // Trace of the first enabled call: the cache is null, so liveLiteral runs with the key and
    // true, also stores the State, and .value yields true until the State changes. On the second
    // call the elvis finds the cache set and skips liveLiteral.
    return (State_Boolean_arg_0_call_init_class_no_name_provided_arg_1_call_addCallback_fun_initView_class_ActRuleSettingFragment
        ?: liveLiteral("Boolean\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$arg-1\$call-addCallback\$fun-initView\$class-ActRuleSettingFragment", `Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_addCallback$fun_initView$class_ActRuleSettingFragment`).also { State_Boolean_arg_0_call_init_class_no_name_provided_arg_1_call_addCallback_fun_initView_class_ActRuleSettingFragment = it }).value
  }

  // Accessor methods for Int literals
  @LiveLiteralInfo(key = "Int\$class-ActRuleSettingFragment", offset = -1)
  fun `Int$class_ActRuleSettingFragment`(): Int {
    // The Int accessor's annotation carries offset -1, while every other entry carries a positive
    // offset. Its lookup follows the same two-path pattern.
    if (!isLiveLiteralsEnabled) {
      // Gives 8 whenever live literals are off.
      return `Int$class_ActRuleSettingFragment`
    }
    // The cached State is typed State<Int>, matching the Int field that seeds it.
    return (State_Int_class_ActRuleSettingFragment
        ?: liveLiteral("Int\$class-ActRuleSettingFragment", `Int$class_ActRuleSettingFragment`).also { State_Int_class_ActRuleSettingFragment = it }).value
  }

  // Accessor methods for String literals
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-ActRuleSettingFragment", offset = 1302)
  fun `String$arg_0$call_getString$arg_0$call_setValue$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ActRuleSettingFragment`(): String {
    // The flag decides between the two paths on each call; no choice is remembered between calls.
    if (!isLiveLiteralsEnabled) {
      // Returns "data" here. The obtainArgs and save accessors return their own "data" fields, not
      // this one.
      return `String$arg_0$call_getString$arg_0$call_setValue$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ActRuleSettingFragment`
    }
    // On the first enabled read, this entry is seeded from the "data" field above; later reads
    // return the cached State's value.
    return (State_String_arg_0_call_getString_arg_0_call_setValue_fun_anonymous_arg_0_call_let_else_when_fun_initView_class_ActRuleSettingFragment
        ?: liveLiteral("String\$arg-0\$call-getString\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-ActRuleSettingFragment", `String$arg_0$call_getString$arg_0$call_setValue$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ActRuleSettingFragment`).also { State_String_arg_0_call_getString_arg_0_call_setValue_fun_anonymous_arg_0_call_let_else_when_fun_initView_class_ActRuleSettingFragment = it }).value
  }

  /**
   * Offset 2445 is the largest in this object, above every initView and obtainArgs entry.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-closeGhostFragment\$fun-save\$class-ActRuleSettingFragment", offset = 2445)
  fun `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_0$call_closeGhostFragment$fun_save$class_ActRuleSettingFragment`(): String {
    // Checked again on each call, so the save path follows the current flag rather than the one in
    // force when the State was cached.
    if (!isLiveLiteralsEnabled) {
      // Returns the "data" default given to putExtra in save.
      return `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_0$call_closeGhostFragment$fun_save$class_ActRuleSettingFragment`
    }
    // This entry is read in save, while the other "data" entries are read in initView and
    // obtainArgs.
    return (State_String_arg_0_call_putExtra_fun_anonymous_arg_0_call_apply_arg_0_call_closeGhostFragment_fun_save_class_ActRuleSettingFragment
        ?: liveLiteral("String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-closeGhostFragment\$fun-save\$class-ActRuleSettingFragment", `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_0$call_closeGhostFragment$fun_save$class_ActRuleSettingFragment`).also { State_String_arg_0_call_putExtra_fun_anonymous_arg_0_call_apply_arg_0_call_closeGhostFragment_fun_save_class_ActRuleSettingFragment = it }).value
  }

  /**
   * Offset 1168 is the smallest here, 12 below the when-branch entry at 1180 for the second
   * argument of the same putString call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainArgs\$class-Companion\$class-ActRuleSettingFragment", offset = 1168)
  fun `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_apply$fun_obtainArgs$class_Companion$class_ActRuleSettingFragment`(): String {
    // A false flag means this accessor never touches its State field, which then stays null.
    if (!isLiveLiteralsEnabled) {
      // Returns "data", the first putString argument in obtainArgs.
      return `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_apply$fun_obtainArgs$class_Companion$class_ActRuleSettingFragment`
    }
    // The State is filled lazily under the obtainArgs key. Reads before live literals are enabled
    // still return the plain field.
    return (State_String_arg_0_call_putString_fun_anonymous_arg_0_call_apply_fun_obtainArgs_class_Companion_class_ActRuleSettingFragment
        ?: liveLiteral("String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainArgs\$class-Companion\$class-ActRuleSettingFragment", `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_apply$fun_obtainArgs$class_Companion$class_ActRuleSettingFragment`).also { State_String_arg_0_call_putString_fun_anonymous_arg_0_call_apply_fun_obtainArgs_class_Companion_class_ActRuleSettingFragment = it }).value
  }

  /**
   * Offset 1787 is 33 past the visibility flag at 1754; the keys place both in the same
   * else-branch apply block of initView.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-initView\$class-ActRuleSettingFragment", offset = 1787)
  fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_ActRuleSettingFragment`(): String {
    // Same flag check as the other accessors, read fresh each call.
    if (!isLiveLiteralsEnabled) {
      // Returns the button text default while disabled.
      return `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_ActRuleSettingFragment`
    }
    // This entry sits in the else branch of a when inside initView. The setText title entry below
    // is a separate key.
    return (State_String_arg_0_call_setText_fun_anonymous_arg_0_call_apply_else_when_1_fun_initView_class_ActRuleSettingFragment
        ?: liveLiteral("String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-initView\$class-ActRuleSettingFragment", `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_ActRuleSettingFragment`).also { State_String_arg_0_call_setText_fun_anonymous_arg_0_call_apply_else_when_1_fun_initView_class_ActRuleSettingFragment = it }).value
  }

  /**
   * Offset 1682 lies before both else-branch entries, 1754 and 1787.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-initView\$class-ActRuleSettingFragment", offset = 1682)
  fun `String$arg_0$call_setText$fun_initView$class_ActRuleSettingFragment`(): String {
    // On the disabled path the title comes straight from the field, with no State created.
    if (!isLiveLiteralsEnabled) {
      // Returns the title default as written.
      return `String$arg_0$call_setText$fun_initView$class_ActRuleSettingFragment`
    }
    // This is the title text set directly in initView, separate from the setText entry inside the
    // apply block.
    return (State_String_arg_0_call_setText_fun_initView_class_ActRuleSettingFragment
        ?: liveLiteral("String\$arg-0\$call-setText\$fun-initView\$class-ActRuleSettingFragment", `String$arg_0$call_setText$fun_initView$class_ActRuleSettingFragment`).also { State_String_arg_0_call_setText_fun_initView_class_ActRuleSettingFragment = it }).value
  }

  /**
   * Offset 1308 is 6 past the first getString argument at 1302, so both literals belong to the
   * same getString call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-ActRuleSettingFragment", offset = 1308)
  fun `String$arg_1$call_getString$arg_0$call_setValue$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ActRuleSettingFragment`(): String {
    // Flag check read fresh on each call.
    if (!isLiveLiteralsEnabled) {
      // Returns the empty string while disabled, so the getString call receives "" as its second
      // argument.
      return `String$arg_1$call_getString$arg_0$call_setValue$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ActRuleSettingFragment`
    }
    // This is seeded from the second-argument field of the same getString call, and cached after
    // the first enabled read.
    return (State_String_arg_1_call_getString_arg_0_call_setValue_fun_anonymous_arg_0_call_let_else_when_fun_initView_class_ActRuleSettingFragment
        ?: liveLiteral("String\$arg-1\$call-getString\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-ActRuleSettingFragment", `String$arg_1$call_getString$arg_0$call_setValue$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ActRuleSettingFragment`).also { State_String_arg_1_call_getString_arg_0_call_setValue_fun_anonymous_arg_0_call_let_else_when_fun_initView_class_ActRuleSettingFragment = it }).value
  }

  /**
   * Offset 1180 is 12 past the first putString argument at 1168, fitting both as arguments of one
   * putString call.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-putString\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainArgs\$class-Companion\$class-ActRuleSettingFragment", offset = 1180)
  fun `String$branch$when$arg_1$call_putString$fun_$anonymous$$arg_0$call_apply$fun_obtainArgs$class_Companion$class_ActRuleSettingFragment`(): String {
    // While disabled no State is created for this key.
    if (!isLiveLiteralsEnabled) {
      // Returns "" when disabled, the same value its State starts from.
      return `String$branch$when$arg_1$call_putString$fun_$anonymous$$arg_0$call_apply$fun_obtainArgs$class_Companion$class_ActRuleSettingFragment`
    }
    // This is the last entry. Its State, like the others, is created at most once per object.
    return (State_String_branch_when_arg_1_call_putString_fun_anonymous_arg_0_call_apply_fun_obtainArgs_class_Companion_class_ActRuleSettingFragment
        ?: liveLiteral("String\$branch\$when\$arg-1\$call-putString\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainArgs\$class-Companion\$class-ActRuleSettingFragment", `String$branch$when$arg_1$call_putString$fun_$anonymous$$arg_0$call_apply$fun_obtainArgs$class_Companion$class_ActRuleSettingFragment`).also { State_String_branch_when_arg_1_call_putString_fun_anonymous_arg_0_call_apply_fun_obtainArgs_class_Companion_class_ActRuleSettingFragment = it }).value
  }

}
