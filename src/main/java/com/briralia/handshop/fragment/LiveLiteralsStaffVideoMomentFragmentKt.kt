/*
 * Serves a fixed set of Int, Boolean, Float and String literal values, each through its own
 * no-argument getter, so the values can be swapped while the app runs through the Compose
 * runtime's live literal support. Every getter takes one path. If isLiveLiteralsEnabled is false
 * it returns its private default. Otherwise it fetches the State that liveLiteral returns for the
 * getter's key once, keeps it in a nullable field and returns that State's current value. Each
 * literal owns three pieces that must stay matched: a default field, a State field and one key
 * string, written both in its LiveLiteralInfo annotation and in its liveLiteral call. The getters
 * take no input, never write a default field, and share only the cached State fields, the runtime
 * flag and the runtime's per-key state.
 */
package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default unless live literals are enabled, then it is read from a lazily created state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/StaffVideoMomentFragment.kt")
object `LiveLiterals$StaffVideoMomentFragmentKt` {
  /**
   * Defaults read by the getters below whenever live literals are off. They are private vars, yet
   * no code here assigns them, so in that mode each getter returns the same value on every call.
   * The values shown are also the seeds of the States created in enabled mode.
   */
  private var `Int$class_ContentListFragment$class_StaffVideoMomentFragment`: Int = 8
  /**
   * Default 0, the only class-level Int here that is not 8. Each of the four class-level values
   * has its own key and State, so a change made under one key leaves the others as they are.
   */
  private var `Int$class_ListAdapter$class_StaffVideoMomentFragment`: Int = 0
  private var `Int$class_MSearchFragment$class_StaffVideoMomentFragment`: Int = 8
  private var `Int$class_StaffVideoMomentFragment`: Int = 8
  /**
   * Boolean true under the key naming setEnableRefresh's first argument in initView of
   * ContentListFragment. The isInit literal further down has the same default and a different key,
   * so the two can be changed apart.
   */
  private var `Boolean$arg_0$call_setEnableRefresh$fun_initView$class_ContentListFragment$class_StaffVideoMomentFragment`: Boolean = true
  private var `String$arg_1$call_startWithSampleAct$fun_start$class_Companion$class_StaffVideoMomentFragment`: String = "视频裂变"
  /**
   * Two Booleans whose keys differ only in arg-1 versus arg-2 of the same constructor call, with
   * defaults false and true. Pairing a getter with the other's field or key would silently swap
   * which value each returns.
   */
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_updateCategoryList$class_StaffVideoMomentFragment`: Boolean = false
  private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_updateCategoryList$class_StaffVideoMomentFragment`: Boolean = true
  /**
   * Chinese text default under a key naming showToast inside an onError handler. With live
   * literals on, the getter's result follows the State for that key rather than this field.
   */
  private var `String$arg_0$call_showToast$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_updateCategoryList$class_StaffVideoMomentFragment`: String = "加载分类信息失败"
  /**
   * Chinese text default whose key names a set-name call in an apply block passed as the second
   * argument of add. The Int under the add call's first argument, defaulting to 0, is a separate
   * literal below.
   */
  private var `String$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_apply$arg_1$call_add$fun_updateCategoryTab$class_StaffVideoMomentFragment`: String = "最新"
  /**
   * Default 1 under a key naming the right operand of a greater-than comparison that feeds
   * setVisible, so that comparison is against 1 until the key's value changes.
   */
  private var `Int$arg_1$call_greater$arg_1$call_setVisible$fun_updateCategoryTab$class_StaffVideoMomentFragment`: Int = 1
  /**
   * The only Float. Its key names the argument of dip2px in the else branch of setPadding's second
   * argument, while the Int under the branch$if key (default 0) is the value for the other branch.
   */
  private var `Float$arg_0$call_dip2px$else$if$arg_1$call_setPadding$fun_updateCategoryTab$class_StaffVideoMomentFragment`: Float = 8f
  private var `String$arg_1$call_getStringValue$arg_0$call_plus$arg_1$call_set$body$loop$fun_updateCategoryTab$class_StaffVideoMomentFragment`: String = ""
  private var `Boolean$arg_1$call_setCurrentTab$fun_updateCategoryTab$class_StaffVideoMomentFragment`: Boolean = false
  /**
   * Defaults of 0 for setPadding's first, third and fourth arguments and, further down, for the if
   * branch of its second. They share a value but not a key, so each can be changed alone.
   */
  private var `Int$arg_0$call_setPadding$fun_updateCategoryTab$class_StaffVideoMomentFragment`: Int = 0
  private var `Int$arg_2$call_setPadding$fun_updateCategoryTab$class_StaffVideoMomentFragment`: Int = 0
  private var `Int$arg_3$call_setPadding$fun_updateCategoryTab$class_StaffVideoMomentFragment`: Int = 0
  private var `Int$branch$if$arg_1$call_setPadding$fun_updateCategoryTab$class_StaffVideoMomentFragment`: Int = 0
  private var `Int$arg_0$call_add$fun_updateCategoryTab$class_StaffVideoMomentFragment`: Int = 0
  private var `Int$val_showIndex$fun_updateCategoryTab$class_StaffVideoMomentFragment`: Int = 0
  /**
   * Two true defaults whose keys both sit under a newInstance call. One names putSerializable-1 in
   * getfragment of MSearchFragment; the other names putBoolean in createFragment of an object set
   * as pagerAdapter.
   */
  private var `Boolean$arg_1$call_putSerializable_1$fun_$anonymous$$arg_1$call_newInstance$fun_getfragment$class_MSearchFragment$class_StaffVideoMomentFragment`: Boolean = true
  private var `Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_1$call_newInstance$fun_createFragment$class_$no_name_provided$$arg_0$call_$set_pagerAdapter$$fun_updateCategoryTab$class_StaffVideoMomentFragment`: Boolean = true
  /**
   * String ending in a space, and below it a single newline. Their keys place both inside append
   * calls on a builder passed to setText-2, and each key records whether it is the receiver of
   * plus or the argument of append.
   */
  private var `String$$this$call_plus$arg_0$call_append$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ListAdapter$class_StaffVideoMomentFragment`: String = "来源 "
  private var `String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ListAdapter$class_StaffVideoMomentFragment`: String = "\n"
  /**
   * Default 0 under a key naming the right side of an == whose result is negated before reaching
   * setVisible-1.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_setVisible_1$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ListAdapter$class_StaffVideoMomentFragment`: Int = 0
  /**
   * Default 100 for loadOssTumbnail's third argument. The key spells the call loadOssTumbnail, and
   * the annotation and liveLiteral strings must both keep that exact spelling to stay one key.
   */
  private var `Int$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ListAdapter$class_StaffVideoMomentFragment`: Int = 100
  /**
   * The defaults true and 1 sit under keys nested in a when branch inside a subscribe callback of
   * a click listener in initView. These are the longest keys here, and their getters repeat them
   * character for character.
   */
  private var `Boolean$arg_5$call_openMomentFilterView$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_StaffVideoMomentFragment`: Boolean = true
  private var `Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_subscribe$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_StaffVideoMomentFragment`: Int = 1
  /**
   * Boolean true under a key naming an isInit assignment inside an if in ContentListFragment's
   * initView.
   */
  private var `Boolean$set_isInit$branch$if$fun_initView$class_ContentListFragment$class_StaffVideoMomentFragment`: Boolean = true

  /**
   * One cached State per default above, paired by the same name after the State$ prefix. Each
   * starts null and is filled by its getter on the first call made with live literals on. None is
   * cleared here, so turning the flag off later only stops the cache from being read.
   */
  private var `State$Int$class_ContentListFragment$class_StaffVideoMomentFragment`: State<Int>? = null
  private var `State$Int$class_ListAdapter$class_StaffVideoMomentFragment`: State<Int>? = null
  private var `State$Int$class_MSearchFragment$class_StaffVideoMomentFragment`: State<Int>? = null
  private var `State$Int$class_StaffVideoMomentFragment`: State<Int>? = null
  private var `State$Boolean$arg_0$call_setEnableRefresh$fun_initView$class_ContentListFragment$class_StaffVideoMomentFragment`: State<Boolean>? = null
  private var `State$String$arg_1$call_startWithSampleAct$fun_start$class_Companion$class_StaffVideoMomentFragment`: State<String>? = null
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_updateCategoryList$class_StaffVideoMomentFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_updateCategoryList$class_StaffVideoMomentFragment`: State<Boolean>? = null
  private var `State$String$arg_0$call_showToast$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_updateCategoryList$class_StaffVideoMomentFragment`: State<String>? = null
  private var `State$String$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_apply$arg_1$call_add$fun_updateCategoryTab$class_StaffVideoMomentFragment`: State<String>? = null
  private var `State$Int$arg_1$call_greater$arg_1$call_setVisible$fun_updateCategoryTab$class_StaffVideoMomentFragment`: State<Int>? = null
  private var `State$Float$arg_0$call_dip2px$else$if$arg_1$call_setPadding$fun_updateCategoryTab$class_StaffVideoMomentFragment`: State<Float>? = null
  private var `State$String$arg_1$call_getStringValue$arg_0$call_plus$arg_1$call_set$body$loop$fun_updateCategoryTab$class_StaffVideoMomentFragment`: State<String>? = null
  private var `State$Boolean$arg_1$call_setCurrentTab$fun_updateCategoryTab$class_StaffVideoMomentFragment`: State<Boolean>? = null
  private var `State$Int$arg_0$call_setPadding$fun_updateCategoryTab$class_StaffVideoMomentFragment`: State<Int>? = null
  private var `State$Int$arg_2$call_setPadding$fun_updateCategoryTab$class_StaffVideoMomentFragment`: State<Int>? = null
  private var `State$Int$arg_3$call_setPadding$fun_updateCategoryTab$class_StaffVideoMomentFragment`: State<Int>? = null
  private var `State$Int$branch$if$arg_1$call_setPadding$fun_updateCategoryTab$class_StaffVideoMomentFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_add$fun_updateCategoryTab$class_StaffVideoMomentFragment`: State<Int>? = null
  private var `State$Int$val_showIndex$fun_updateCategoryTab$class_StaffVideoMomentFragment`: State<Int>? = null
  private var `State$Boolean$arg_1$call_putSerializable_1$fun_$anonymous$$arg_1$call_newInstance$fun_getfragment$class_MSearchFragment$class_StaffVideoMomentFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_1$call_newInstance$fun_createFragment$class_$no_name_provided$$arg_0$call_$set_pagerAdapter$$fun_updateCategoryTab$class_StaffVideoMomentFragment`: State<Boolean>? = null
  private var `State$String$$this$call_plus$arg_0$call_append$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ListAdapter$class_StaffVideoMomentFragment`: State<String>? = null
  private var `State$String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ListAdapter$class_StaffVideoMomentFragment`: State<String>? = null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_setVisible_1$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ListAdapter$class_StaffVideoMomentFragment`: State<Int>? = null
  private var `State$Int$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ListAdapter$class_StaffVideoMomentFragment`: State<Int>? = null
  private var `State$Boolean$arg_5$call_openMomentFilterView$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_StaffVideoMomentFragment`: State<Boolean>? = null
  private var `State$Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_subscribe$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_StaffVideoMomentFragment`: State<Int>? = null
  private var `State$Boolean$set_isInit$branch$if$fun_initView$class_ContentListFragment$class_StaffVideoMomentFragment`: State<Boolean>? = null

  /**
   * Serves the class-level Int of StaffVideoMomentFragment, default 8. Its annotation offset is
   * -1, as for the three other class-level getters, while all remaining getters carry a
   * non-negative offset.
   */
  @LiveLiteralInfo(key = "Int\$class-StaffVideoMomentFragment", offset = -1)
  fun `Int$class_StaffVideoMomentFragment`(): Int {
    // The flag is tested before anything else, so with live literals off no State is created or
    // cached and the result is just the field, 8 here.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_StaffVideoMomentFragment`
    }
    // Read into a local because Kotlin does not smart-cast a mutable property. After the null
    // check below the local is known non-null, which lets the final line read state.value without
    // a cast.
    var state = `State$Int$class_StaffVideoMomentFragment`
    // Null only before the first enabled call. The check keeps liveLiteral from being called again
    // for a key whose State is already cached.
    if (state == null) {
      // On the first call with the flag on, liveLiteral supplies the State for this key, seeded
      // with the default when the key has none yet.
      state = liveLiteral("Int\$class-StaffVideoMomentFragment", `Int$class_StaffVideoMomentFragment`)
      // Cached so every later call skips the keyed lookup and goes straight to state.value. Once
      // stored, this State stays in use for the life of the object.
      `State$Int$class_StaffVideoMomentFragment` = state
    }
    // Worked trace with the flag on: the first call stores the State and returns 8. If the value
    // for the key then becomes 12, the next call returns 12 while the default field still reads 8.
    // Reading a State inside a composition also makes that composition recompose when the value
    // changes.
    return state.value
  }

  /**
   * Class-level Int of ContentListFragment, default 8. It takes the same steps as above with its
   * own key and State field, so none of the four class-level getters can see another's value.
   */
  @LiveLiteralInfo(key = "Int\$class-ContentListFragment\$class-StaffVideoMomentFragment", offset = -1)
  fun `Int$class_ContentListFragment$class_StaffVideoMomentFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ContentListFragment$class_StaffVideoMomentFragment`
    }
    var state = `State$Int$class_ContentListFragment$class_StaffVideoMomentFragment`
    if (state == null) {
      // Each \$ keeps Kotlin from parsing a name such as $class as a string template, so the key
      // holds literal dollar signs and hyphens, while the property names swap hyphens for
      // underscores. Only the two key strings, here and in the annotation, have to match.
      state = liveLiteral("Int\$class-ContentListFragment\$class-StaffVideoMomentFragment",
          `Int$class_ContentListFragment$class_StaffVideoMomentFragment`)
      `State$Int$class_ContentListFragment$class_StaffVideoMomentFragment` = state
    }
    return state.value
  }

  /**
   * Class-level Int of MSearchFragment, default 8, read from its own pair of fields. Copying this
   * getter for a new literal means renaming both fields and both key strings together.
   */
  @LiveLiteralInfo(key = "Int\$class-MSearchFragment\$class-StaffVideoMomentFragment", offset = -1)
  fun `Int$class_MSearchFragment$class_StaffVideoMomentFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MSearchFragment$class_StaffVideoMomentFragment`
    }
    var state = `State$Int$class_MSearchFragment$class_StaffVideoMomentFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-MSearchFragment\$class-StaffVideoMomentFragment",
          `Int$class_MSearchFragment$class_StaffVideoMomentFragment`)
      `State$Int$class_MSearchFragment$class_StaffVideoMomentFragment` = state
    }
    return state.value
  }

  /**
   * Class-level Int of ListAdapter, default 0. With the flag on, the first call seeds the key's
   * State with 0 and caches it. If the key's value later becomes 5 the getter returns 5, and if
   * the flag goes off again it returns 0 from the field.
   */
  @LiveLiteralInfo(key = "Int\$class-ListAdapter\$class-StaffVideoMomentFragment", offset = -1)
  fun `Int$class_ListAdapter$class_StaffVideoMomentFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ListAdapter$class_StaffVideoMomentFragment`
    }
    var state = `State$Int$class_ListAdapter$class_StaffVideoMomentFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-ListAdapter\$class-StaffVideoMomentFragment",
          `Int$class_ListAdapter$class_StaffVideoMomentFragment`)
      `State$Int$class_ListAdapter$class_StaffVideoMomentFragment` = state
    }
    return state.value
  }

  /**
   * String literal under startWithSampleAct's key. With the flag on, the returned String is
   * whatever the key's State holds, which starts as the Chinese default and is replaced as a whole
   * value, since a String cannot change in place.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-startWithSampleAct\$fun-start\$class-Companion\$class-StaffVideoMomentFragment", offset = 2292)
  fun `String$arg_1$call_startWithSampleAct$fun_start$class_Companion$class_StaffVideoMomentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_startWithSampleAct$fun_start$class_Companion$class_StaffVideoMomentFragment`
    }
    var state = `State$String$arg_1$call_startWithSampleAct$fun_start$class_Companion$class_StaffVideoMomentFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-startWithSampleAct\$fun-start\$class-Companion\$class-StaffVideoMomentFragment",
          `String$arg_1$call_startWithSampleAct$fun_start$class_Companion$class_StaffVideoMomentFragment`)
      `State$String$arg_1$call_startWithSampleAct$fun_start$class_Companion$class_StaffVideoMomentFragment` = state
    }
    return state.value
  }

  /**
   * Returns false when disabled, while its sibling below returns true. Their keys differ only in
   * arg-1 versus arg-2, so a slip in either digit would make both getters read one State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-updateCategoryList\$class-StaffVideoMomentFragment", offset = 2638)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_updateCategoryList$class_StaffVideoMomentFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_updateCategoryList$class_StaffVideoMomentFragment`
    }
    var state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_updateCategoryList$class_StaffVideoMomentFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-updateCategoryList\$class-StaffVideoMomentFragment",
          `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_updateCategoryList$class_StaffVideoMomentFragment`)
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_updateCategoryList$class_StaffVideoMomentFragment` = state
    }
    return state.value
  }

  /**
   * Returns true when disabled. When enabled it reads the arg-2 State, never the arg-1 one, since
   * each getter caches into its own field.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-updateCategoryList\$class-StaffVideoMomentFragment", offset = 2645)
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_updateCategoryList$class_StaffVideoMomentFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_updateCategoryList$class_StaffVideoMomentFragment`
    }
    var state = `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_updateCategoryList$class_StaffVideoMomentFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-updateCategoryList\$class-StaffVideoMomentFragment",
          `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_updateCategoryList$class_StaffVideoMomentFragment`)
      `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_updateCategoryList$class_StaffVideoMomentFragment` = state
    }
    return state.value
  }

  /**
   * Chinese toast text under the onError key. The annotation and the liveLiteral call repeat the
   * same long path, including \$\$ pairs where the name holds two dollar signs in a row.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-updateCategoryList\$class-StaffVideoMomentFragment", offset = 3104)
  fun `String$arg_0$call_showToast$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_updateCategoryList$class_StaffVideoMomentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_updateCategoryList$class_StaffVideoMomentFragment`
    }
    var state = `State$String$arg_0$call_showToast$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_updateCategoryList$class_StaffVideoMomentFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-showToast\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-updateCategoryList\$class-StaffVideoMomentFragment",
          `String$arg_0$call_showToast$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_updateCategoryList$class_StaffVideoMomentFragment`)
      `State$String$arg_0$call_showToast$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_updateCategoryList$class_StaffVideoMomentFragment` = state
    }
    return state.value
  }

  /**
   * String under the set-name key in updateCategoryTab. It returns the Chinese default with the
   * flag off, or the key's current value with it on, costing one null check after the first call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-name\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-add\$fun-updateCategoryTab\$class-StaffVideoMomentFragment", offset = 3433)
  fun `String$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_apply$arg_1$call_add$fun_updateCategoryTab$class_StaffVideoMomentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_apply$arg_1$call_add$fun_updateCategoryTab$class_StaffVideoMomentFragment`
    }
    var state = `State$String$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_apply$arg_1$call_add$fun_updateCategoryTab$class_StaffVideoMomentFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-name\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-add\$fun-updateCategoryTab\$class-StaffVideoMomentFragment",
          `String$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_apply$arg_1$call_add$fun_updateCategoryTab$class_StaffVideoMomentFragment`)
      `State$String$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_apply$arg_1$call_add$fun_updateCategoryTab$class_StaffVideoMomentFragment` = state
    }
    return state.value
  }

  /**
   * Returns 1 by default for the greater-than operand. Setting the key's value to 0 makes this
   * getter return 0 on its next call, with no change to the default field.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$arg-1\$call-setVisible\$fun-updateCategoryTab\$class-StaffVideoMomentFragment", offset = 3502)
  fun `Int$arg_1$call_greater$arg_1$call_setVisible$fun_updateCategoryTab$class_StaffVideoMomentFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$arg_1$call_setVisible$fun_updateCategoryTab$class_StaffVideoMomentFragment`
    }
    var state = `State$Int$arg_1$call_greater$arg_1$call_setVisible$fun_updateCategoryTab$class_StaffVideoMomentFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$arg-1\$call-setVisible\$fun-updateCategoryTab\$class-StaffVideoMomentFragment",
          `Int$arg_1$call_greater$arg_1$call_setVisible$fun_updateCategoryTab$class_StaffVideoMomentFragment`)
      `State$Int$arg_1$call_greater$arg_1$call_setVisible$fun_updateCategoryTab$class_StaffVideoMomentFragment` = state
    }
    return state.value
  }

  /**
   * Default 0 for add's first argument. It is independent of the getters around it, since getter
   * order in this object has no effect on any result.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-add\$fun-updateCategoryTab\$class-StaffVideoMomentFragment", offset = 3365)
  fun `Int$arg_0$call_add$fun_updateCategoryTab$class_StaffVideoMomentFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_add$fun_updateCategoryTab$class_StaffVideoMomentFragment`
    }
    var state = `State$Int$arg_0$call_add$fun_updateCategoryTab$class_StaffVideoMomentFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-add\$fun-updateCategoryTab\$class-StaffVideoMomentFragment",
          `Int$arg_0$call_add$fun_updateCategoryTab$class_StaffVideoMomentFragment`)
      `State$Int$arg_0$call_add$fun_updateCategoryTab$class_StaffVideoMomentFragment` = state
    }
    return state.value
  }

  /**
   * Default 0 for the showIndex value. With the flag on the result can change between two calls,
   * so a caller that reads it twice may see two values.
   */
  @LiveLiteralInfo(key = "Int\$val-showIndex\$fun-updateCategoryTab\$class-StaffVideoMomentFragment", offset = 3688)
  fun `Int$val_showIndex$fun_updateCategoryTab$class_StaffVideoMomentFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_showIndex$fun_updateCategoryTab$class_StaffVideoMomentFragment`
    }
    var state = `State$Int$val_showIndex$fun_updateCategoryTab$class_StaffVideoMomentFragment`
    if (state == null) {
      state = liveLiteral("Int\$val-showIndex\$fun-updateCategoryTab\$class-StaffVideoMomentFragment",
          `Int$val_showIndex$fun_updateCategoryTab$class_StaffVideoMomentFragment`)
      `State$Int$val_showIndex$fun_updateCategoryTab$class_StaffVideoMomentFragment` = state
    }
    return state.value
  }

  /**
   * Float getter, default 8f. The State it caches is typed State<Float>, and the key's leading
   * Float segment names that type, as the other keys name theirs.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$else\$if\$arg-1\$call-setPadding\$fun-updateCategoryTab\$class-StaffVideoMomentFragment", offset = 3601)
  fun `Float$arg_0$call_dip2px$else$if$arg_1$call_setPadding$fun_updateCategoryTab$class_StaffVideoMomentFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_dip2px$else$if$arg_1$call_setPadding$fun_updateCategoryTab$class_StaffVideoMomentFragment`
    }
    var state = `State$Float$arg_0$call_dip2px$else$if$arg_1$call_setPadding$fun_updateCategoryTab$class_StaffVideoMomentFragment`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-dip2px\$else\$if\$arg-1\$call-setPadding\$fun-updateCategoryTab\$class-StaffVideoMomentFragment",
          `Float$arg_0$call_dip2px$else$if$arg_1$call_setPadding$fun_updateCategoryTab$class_StaffVideoMomentFragment`)
      `State$Float$arg_0$call_dip2px$else$if$arg_1$call_setPadding$fun_updateCategoryTab$class_StaffVideoMomentFragment` = state
    }
    return state.value
  }

  /**
   * Default 0 for the if branch of setPadding's second argument, the counterpart to the 8f Float
   * for the else branch.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$arg-1\$call-setPadding\$fun-updateCategoryTab\$class-StaffVideoMomentFragment", offset = 3576)
  fun `Int$branch$if$arg_1$call_setPadding$fun_updateCategoryTab$class_StaffVideoMomentFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$arg_1$call_setPadding$fun_updateCategoryTab$class_StaffVideoMomentFragment`
    }
    var state = `State$Int$branch$if$arg_1$call_setPadding$fun_updateCategoryTab$class_StaffVideoMomentFragment`
    if (state == null) {
      state = liveLiteral("Int\$branch\$if\$arg-1\$call-setPadding\$fun-updateCategoryTab\$class-StaffVideoMomentFragment",
          `Int$branch$if$arg_1$call_setPadding$fun_updateCategoryTab$class_StaffVideoMomentFragment`)
      `State$Int$branch$if$arg_1$call_setPadding$fun_updateCategoryTab$class_StaffVideoMomentFragment` = state
    }
    return state.value
  }

  /**
   * setPadding's first argument, default 0. It is one of four padding Int getters whose bodies are
   * identical apart from names and keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setPadding\$fun-updateCategoryTab\$class-StaffVideoMomentFragment", offset = 3537)
  fun `Int$arg_0$call_setPadding$fun_updateCategoryTab$class_StaffVideoMomentFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setPadding$fun_updateCategoryTab$class_StaffVideoMomentFragment`
    }
    var state = `State$Int$arg_0$call_setPadding$fun_updateCategoryTab$class_StaffVideoMomentFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setPadding\$fun-updateCategoryTab\$class-StaffVideoMomentFragment",
          `Int$arg_0$call_setPadding$fun_updateCategoryTab$class_StaffVideoMomentFragment`)
      `State$Int$arg_0$call_setPadding$fun_updateCategoryTab$class_StaffVideoMomentFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-2\$call-setPadding\$fun-updateCategoryTab\$class-StaffVideoMomentFragment", offset = 3606)
  fun `Int$arg_2$call_setPadding$fun_updateCategoryTab$class_StaffVideoMomentFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_setPadding$fun_updateCategoryTab$class_StaffVideoMomentFragment`
    }
    var state = `State$Int$arg_2$call_setPadding$fun_updateCategoryTab$class_StaffVideoMomentFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-setPadding\$fun-updateCategoryTab\$class-StaffVideoMomentFragment",
          `Int$arg_2$call_setPadding$fun_updateCategoryTab$class_StaffVideoMomentFragment`)
      `State$Int$arg_2$call_setPadding$fun_updateCategoryTab$class_StaffVideoMomentFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-3\$call-setPadding\$fun-updateCategoryTab\$class-StaffVideoMomentFragment", offset = 3609)
  fun `Int$arg_3$call_setPadding$fun_updateCategoryTab$class_StaffVideoMomentFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_setPadding$fun_updateCategoryTab$class_StaffVideoMomentFragment`
    }
    var state = `State$Int$arg_3$call_setPadding$fun_updateCategoryTab$class_StaffVideoMomentFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-setPadding\$fun-updateCategoryTab\$class-StaffVideoMomentFragment",
          `Int$arg_3$call_setPadding$fun_updateCategoryTab$class_StaffVideoMomentFragment`)
      `State$Int$arg_3$call_setPadding$fun_updateCategoryTab$class_StaffVideoMomentFragment` = state
    }
    return state.value
  }

  /**
   * Boolean false under setCurrentTab's key. Like every getter it returns a plain value, so a
   * caller passing it on gets a snapshot, not a live link to the State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setCurrentTab\$fun-updateCategoryTab\$class-StaffVideoMomentFragment", offset = 4926)
  fun `Boolean$arg_1$call_setCurrentTab$fun_updateCategoryTab$class_StaffVideoMomentFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setCurrentTab$fun_updateCategoryTab$class_StaffVideoMomentFragment`
    }
    var state = `State$Boolean$arg_1$call_setCurrentTab$fun_updateCategoryTab$class_StaffVideoMomentFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-setCurrentTab\$fun-updateCategoryTab\$class-StaffVideoMomentFragment",
          `Boolean$arg_1$call_setCurrentTab$fun_updateCategoryTab$class_StaffVideoMomentFragment`)
      `State$Boolean$arg_1$call_setCurrentTab$fun_updateCategoryTab$class_StaffVideoMomentFragment` = state
    }
    return state.value
  }

  /**
   * String under a key naming getStringValue's second argument inside a loop body. If called once
   * per pass of a loop, each pass reads the State afresh and may see a value changed in between.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getStringValue\$arg-0\$call-plus\$arg-1\$call-set\$body\$loop\$fun-updateCategoryTab\$class-StaffVideoMomentFragment", offset = 3816)
  fun `String$arg_1$call_getStringValue$arg_0$call_plus$arg_1$call_set$body$loop$fun_updateCategoryTab$class_StaffVideoMomentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getStringValue$arg_0$call_plus$arg_1$call_set$body$loop$fun_updateCategoryTab$class_StaffVideoMomentFragment`
    }
    var state = `State$String$arg_1$call_getStringValue$arg_0$call_plus$arg_1$call_set$body$loop$fun_updateCategoryTab$class_StaffVideoMomentFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-getStringValue\$arg-0\$call-plus\$arg-1\$call-set\$body\$loop\$fun-updateCategoryTab\$class-StaffVideoMomentFragment",
          `String$arg_1$call_getStringValue$arg_0$call_plus$arg_1$call_set$body$loop$fun_updateCategoryTab$class_StaffVideoMomentFragment`)
      `State$String$arg_1$call_getStringValue$arg_0$call_plus$arg_1$call_set$body$loop$fun_updateCategoryTab$class_StaffVideoMomentFragment` = state
    }
    return state.value
  }

  /**
   * true under putBoolean's key inside createFragment. The cached State lives in this singleton
   * object, so every call, whatever instance makes it, reads the same State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putBoolean\$fun-\$anonymous\$\$arg-1\$call-newInstance\$fun-createFragment\$class-\$no-name-provided\$\$arg-0\$call-\$set-pagerAdapter\$\$fun-updateCategoryTab\$class-StaffVideoMomentFragment", offset = 4741)
  fun `Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_1$call_newInstance$fun_createFragment$class_$no_name_provided$$arg_0$call_$set_pagerAdapter$$fun_updateCategoryTab$class_StaffVideoMomentFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_1$call_newInstance$fun_createFragment$class_$no_name_provided$$arg_0$call_$set_pagerAdapter$$fun_updateCategoryTab$class_StaffVideoMomentFragment`
    }
    var state = `State$Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_1$call_newInstance$fun_createFragment$class_$no_name_provided$$arg_0$call_$set_pagerAdapter$$fun_updateCategoryTab$class_StaffVideoMomentFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-putBoolean\$fun-\$anonymous\$\$arg-1\$call-newInstance\$fun-createFragment\$class-\$no-name-provided\$\$arg-0\$call-\$set-pagerAdapter\$\$fun-updateCategoryTab\$class-StaffVideoMomentFragment",
          `Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_1$call_newInstance$fun_createFragment$class_$no_name_provided$$arg_0$call_$set_pagerAdapter$$fun_updateCategoryTab$class_StaffVideoMomentFragment`)
      `State$Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_1$call_newInstance$fun_createFragment$class_$no_name_provided$$arg_0$call_$set_pagerAdapter$$fun_updateCategoryTab$class_StaffVideoMomentFragment` = state
    }
    return state.value
  }

  /**
   * true under the putSerializable-1 key in MSearchFragment's getfragment, with the -1 kept as
   * part of the key string.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putSerializable-1\$fun-\$anonymous\$\$arg-1\$call-newInstance\$fun-getfragment\$class-MSearchFragment\$class-StaffVideoMomentFragment", offset = 7371)
  fun `Boolean$arg_1$call_putSerializable_1$fun_$anonymous$$arg_1$call_newInstance$fun_getfragment$class_MSearchFragment$class_StaffVideoMomentFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_putSerializable_1$fun_$anonymous$$arg_1$call_newInstance$fun_getfragment$class_MSearchFragment$class_StaffVideoMomentFragment`
    }
    var state = `State$Boolean$arg_1$call_putSerializable_1$fun_$anonymous$$arg_1$call_newInstance$fun_getfragment$class_MSearchFragment$class_StaffVideoMomentFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-putSerializable-1\$fun-\$anonymous\$\$arg-1\$call-newInstance\$fun-getfragment\$class-MSearchFragment\$class-StaffVideoMomentFragment",
          `Boolean$arg_1$call_putSerializable_1$fun_$anonymous$$arg_1$call_newInstance$fun_getfragment$class_MSearchFragment$class_StaffVideoMomentFragment`)
      `State$Boolean$arg_1$call_putSerializable_1$fun_$anonymous$$arg_1$call_newInstance$fun_getfragment$class_MSearchFragment$class_StaffVideoMomentFragment` = state
    }
    return state.value
  }

  /**
   * The String ending in a space, for the receiver of plus. With the flag on, setting its key to
   * another text changes what this returns while the newline literal below stays as it is.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-append\$\$this\$call-build\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ListAdapter\$class-StaffVideoMomentFragment", offset = 8742)
  fun `String$$this$call_plus$arg_0$call_append$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ListAdapter$class_StaffVideoMomentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_append$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ListAdapter$class_StaffVideoMomentFragment`
    }
    var state = `State$String$$this$call_plus$arg_0$call_append$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ListAdapter$class_StaffVideoMomentFragment`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-append\$\$this\$call-build\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ListAdapter\$class-StaffVideoMomentFragment",
          `String$$this$call_plus$arg_0$call_append$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ListAdapter$class_StaffVideoMomentFragment`)
      `State$String$$this$call_plus$arg_0$call_append$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ListAdapter$class_StaffVideoMomentFragment` = state
    }
    return state.value
  }

  /**
   * Returns a one-character newline String by default. As with the others, any value set for the
   * key is returned as given, with no check here.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ListAdapter\$class-StaffVideoMomentFragment", offset = 8704)
  fun `String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ListAdapter$class_StaffVideoMomentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ListAdapter$class_StaffVideoMomentFragment`
    }
    var state = `State$String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ListAdapter$class_StaffVideoMomentFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ListAdapter\$class-StaffVideoMomentFragment",
          `String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ListAdapter$class_StaffVideoMomentFragment`)
      `State$String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ListAdapter$class_StaffVideoMomentFragment` = state
    }
    return state.value
  }

  /**
   * Default 0 for the right side of the negated equality named by the key. The getter itself does
   * no comparison and only supplies the operand.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-1\$call-setVisible-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ListAdapter\$class-StaffVideoMomentFragment", offset = 7996)
  fun `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_setVisible_1$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ListAdapter$class_StaffVideoMomentFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_setVisible_1$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ListAdapter$class_StaffVideoMomentFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_setVisible_1$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ListAdapter$class_StaffVideoMomentFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-1\$call-setVisible-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ListAdapter\$class-StaffVideoMomentFragment",
          `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_setVisible_1$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ListAdapter$class_StaffVideoMomentFragment`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_setVisible_1$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ListAdapter$class_StaffVideoMomentFragment` = state
    }
    return state.value
  }

  /**
   * Default 100 for the third loadOssTumbnail argument. No range check is made here, so any Int
   * set for the key, negative or zero included, is returned unchanged.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-loadOssTumbnail\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ListAdapter\$class-StaffVideoMomentFragment", offset = 7814)
  fun `Int$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ListAdapter$class_StaffVideoMomentFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ListAdapter$class_StaffVideoMomentFragment`
    }
    var state = `State$Int$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ListAdapter$class_StaffVideoMomentFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-loadOssTumbnail\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ListAdapter\$class-StaffVideoMomentFragment",
          `Int$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ListAdapter$class_StaffVideoMomentFragment`)
      `State$Int$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ListAdapter$class_StaffVideoMomentFragment` = state
    }
    return state.value
  }

  /**
   * true for the sixth argument (arg-5, counting from 0) of openMomentFilterView. The key names
   * the call through lifecycleNor and subscribe inside a when branch of a click listener.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-openMomentFilterView\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-StaffVideoMomentFragment", offset = 5708)
  fun `Boolean$arg_5$call_openMomentFilterView$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_StaffVideoMomentFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_5$call_openMomentFilterView$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_StaffVideoMomentFragment`
    }
    var state = `State$Boolean$arg_5$call_openMomentFilterView$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_StaffVideoMomentFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-5\$call-openMomentFilterView\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-StaffVideoMomentFragment",
          `Boolean$arg_5$call_openMomentFilterView$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_StaffVideoMomentFragment`)
      `State$Boolean$arg_5$call_openMomentFilterView$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_StaffVideoMomentFragment` = state
    }
    return state.value
  }

  /**
   * Default 1 for loadData's first argument under the same click-listener path as the Boolean
   * above. The two share that path but not a key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-loadData\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-StaffVideoMomentFragment", offset = 5877)
  fun `Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_subscribe$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_StaffVideoMomentFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_subscribe$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_StaffVideoMomentFragment`
    }
    var state = `State$Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_subscribe$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_StaffVideoMomentFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-loadData\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-StaffVideoMomentFragment",
          `Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_subscribe$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_StaffVideoMomentFragment`)
      `State$Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_subscribe$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_StaffVideoMomentFragment` = state
    }
    return state.value
  }

  /**
   * true for the isInit assignment in ContentListFragment's initView. It has the same default as
   * the setEnableRefresh getter below but a distinct key and State.
   */
  @LiveLiteralInfo(key = "Boolean\$set-isInit\$branch\$if\$fun-initView\$class-ContentListFragment\$class-StaffVideoMomentFragment", offset = 6645)
  fun `Boolean$set_isInit$branch$if$fun_initView$class_ContentListFragment$class_StaffVideoMomentFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_isInit$branch$if$fun_initView$class_ContentListFragment$class_StaffVideoMomentFragment`
    }
    var state = `State$Boolean$set_isInit$branch$if$fun_initView$class_ContentListFragment$class_StaffVideoMomentFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$set-isInit\$branch\$if\$fun-initView\$class-ContentListFragment\$class-StaffVideoMomentFragment",
          `Boolean$set_isInit$branch$if$fun_initView$class_ContentListFragment$class_StaffVideoMomentFragment`)
      `State$Boolean$set_isInit$branch$if$fun_initView$class_ContentListFragment$class_StaffVideoMomentFragment` = state
    }
    return state.value
  }

  /**
   * Last getter, default true. Its key ends in the same ContentListFragment and
   * StaffVideoMomentFragment segments as the isInit key, so only the leading segments tell the two
   * apart.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableRefresh\$fun-initView\$class-ContentListFragment\$class-StaffVideoMomentFragment", offset = 6736)
  fun `Boolean$arg_0$call_setEnableRefresh$fun_initView$class_ContentListFragment$class_StaffVideoMomentFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnableRefresh$fun_initView$class_ContentListFragment$class_StaffVideoMomentFragment`
    }
    var state = `State$Boolean$arg_0$call_setEnableRefresh$fun_initView$class_ContentListFragment$class_StaffVideoMomentFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setEnableRefresh\$fun-initView\$class-ContentListFragment\$class-StaffVideoMomentFragment",
          `Boolean$arg_0$call_setEnableRefresh$fun_initView$class_ContentListFragment$class_StaffVideoMomentFragment`)
      `State$Boolean$arg_0$call_setEnableRefresh$fun_initView$class_ContentListFragment$class_StaffVideoMomentFragment` = state
    }
    return state.value
  }
}
