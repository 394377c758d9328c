/*
 * Serves the literal values of RelativeDynamicFra as constants that can be replaced at runtime.
 * Each value sits in a private field, and a public accessor named after its key returns either
 * that field or the value of a State. The accessor checks isLiveLiteralsEnabled on each call. When
 * it is on, a private getter calls liveLiteral once, passing the key and the field as the starting
 * value, and stores the resulting State in a nullable cache field that later reads reuse. The
 * fields, caches and getters are all private, so the accessors are the only way in from outside
 * the object. The file-level opt-in is what permits the calls into the runtime's internal
 * liveLiteral and isLiveLiteralsEnabled.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default unless live literals are enabled, then a lazily created State.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/activity/RelativeDynamicFra.kt")
internal object `LiveLiterals$RelativeDynamicFraKt` {
  /**
   * Default for needShowTab. It is returned as-is while live literals are off, and it becomes the
   * initial value of the State once they are on. After that, the State no longer follows this
   * field.
   */
  private var needShowTab: Boolean = true

  /**
   * Trace: with live literals off, this returns true straight from the field. With them on, the
   * first call builds the State through _needShowTab and returns its value, which stays true until
   * the runtime updates this key.
   */
  @LiveLiteralInfo(key = "Boolean\$param-needShowTab\$fun-start\$class-Companion\$class-RelativeDynamicFra", offset = 1536)
  fun `Boolean$param_needShowTab$fun_start$class_Companion$class_RelativeDynamicFra`(): Boolean {
    // The flag is read on every call rather than cached. If it changes later, this accessor
    // switches between the field and the State on its next call.
    if (!isLiveLiteralsEnabled) return needShowTab
    return _needShowTab.value
  }

  /**
   * Stays null until the first enabled read. Nothing here clears it again, so after one successful
   * creation every enabled read reuses the same State.
   */
  private var needShowTabState: State<Boolean>? = null
  private val _needShowTab: State<Boolean>
    get() {
      // Copies the cache into a local first, so the null check and the returned value refer to the
      // same reference.
      val cached = needShowTabState
      return if (cached == null) {
        // This key string must stay identical to the key in the annotation above. If the two drift
        // apart, the State is registered under a different key from the one the annotation
        // declares for this accessor.
        val created = liveLiteral("Boolean\$param-needShowTab\$fun-start\$class-Companion\$class-RelativeDynamicFra", needShowTab)
        needShowTabState = created
        created
      } else {
        cached
      }
    }

  /**
   * Default for the id literal. A disabled call reads it directly, and the first enabled call
   * hands it to liveLiteral as the starting point.
   */
  private var idExtraKey: String = "id"

  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-start\$class-Companion\$class-RelativeDynamicFra", offset = 1684)
  fun `String$arg_0$call_putExtra$fun_start$class_Companion$class_RelativeDynamicFra`(): String {
    // Disabled path: returns the field directly, for example "id", without touching
    // idExtraKeyState. The cache therefore stays null for as long as live literals stay off.
    if (!isLiveLiteralsEnabled) return idExtraKey
    return _idExtraKey.value
  }

  /**
   * Cache for the id literal's State. Each literal has its own nullable field, which keeps each
   * key's State separate from the others.
   */
  private var idExtraKeyState: State<String>? = null
  private val _idExtraKey: State<String>
    get() {
      val cached = idExtraKeyState
      return if (cached == null) {
        // Runs only on the first enabled read. The second enabled read finds idExtraKeyState
        // non-null and takes the else branch.
        val created = liveLiteral("String\$arg-0\$call-putExtra\$fun-start\$class-Companion\$class-RelativeDynamicFra", idExtraKey)
        idExtraKeyState = created
        created
      } else {
        cached
      }
    }

  /**
   * Default for the title literal. Each literal in this object has its own field, State cache and
   * getter, so editing one value leaves the others untouched.
   */
  private var titleExtraKey: String = "title"

  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$branch\$if\$fun-start\$class-Companion\$class-RelativeDynamicFra", offset = 1766)
  fun `String$arg_0$call_putExtra$branch$if$fun_start$class_Companion$class_RelativeDynamicFra`(): String {
    // Same fork as the other accessors: the field when disabled, the State value when enabled. For
    // example, it returns "title" until the runtime replaces the value held for this key.
    if (!isLiveLiteralsEnabled) return titleExtraKey
    return _titleExtraKey.value
  }

  private var titleExtraKeyState: State<String>? = null
  private val _titleExtraKey: State<String>
    get() {
      val cached = titleExtraKeyState
      return if (cached == null) {
        // The new State is stored in the cache before it is returned. A later call therefore does
        // not reach liveLiteral again for this key.
        val created = liveLiteral("String\$arg-0\$call-putExtra\$branch\$if\$fun-start\$class-Companion\$class-RelativeDynamicFra", titleExtraKey)
        titleExtraKeyState = created
        created
      } else {
        cached
      }
    }

  /**
   * Default for the materialTypeId literal. It is passed to liveLiteral only on the first enabled
   * read.
   */
  private var materialTypeIdExtraKey: String = "materialTypeId"

  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$branch\$if-1\$fun-start\$class-Companion\$class-RelativeDynamicFra", offset = 1870)
  fun `String$arg_0$call_putExtra$branch$if_1$fun_start$class_Companion$class_RelativeDynamicFra`(): String {
    // Trace: disabled returns "materialTypeId". Enabled with an empty cache builds the State
    // through _materialTypeIdExtraKey. Enabled with a filled cache reads the cached State's value.
    if (!isLiveLiteralsEnabled) return materialTypeIdExtraKey
    return _materialTypeIdExtraKey.value
  }

  private var materialTypeIdExtraKeyState: State<String>? = null
  private val _materialTypeIdExtraKey: State<String>
    get() {
      val cached = materialTypeIdExtraKeyState
      return if (cached == null) {
        // The starting value passed here is the field's current content, so it must be set before
        // the first enabled read for it to become the State's initial value.
        val created = liveLiteral("String\$arg-0\$call-putExtra\$branch\$if-1\$fun-start\$class-Companion\$class-RelativeDynamicFra", materialTypeIdExtraKey)
        materialTypeIdExtraKeyState = created
        created
      } else {
        cached
      }
    }

  /**
   * Default for the shopOrgId literal. It is used unchanged whenever live literals are off.
   */
  private var shopOrgIdExtraKey: String = "shopOrgId"

  /**
   * The annotation key and the liveLiteral key below must match character for character. Each
   * backslash-dollar pair in the source is a literal dollar sign, escaped so that Kotlin does not
   * read it as a string template.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-start\$class-Companion\$class-RelativeDynamicFra", offset = 2086)
  fun `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_let$else$when$fun_start$class_Companion$class_RelativeDynamicFra`(): String {
    if (!isLiveLiteralsEnabled) return shopOrgIdExtraKey
    return _shopOrgIdExtraKey.value
  }

  private var shopOrgIdExtraKeyState: State<String>? = null
  private val _shopOrgIdExtraKey: State<String>
    get() {
      // On a repeat enabled call, the cached State is found here and returned without building a
      // new one.
      val cached = shopOrgIdExtraKeyState
      return if (cached == null) {
        val created = liveLiteral("String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-start\$class-Companion\$class-RelativeDynamicFra", shopOrgIdExtraKey)
        shopOrgIdExtraKeyState = created
        created
      } else {
        cached
      }
    }

  /**
   * Integer default of 1. While live literals are off, the accessor returns 1 on each call.
   */
  private var promoteHeaderMatchValue: Int = 1

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-flatMap\$fun-staffStartPromoteHeader\$class-Companion\$class-RelativeDynamicFra", offset = 2946)
  fun `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_staffStartPromoteHeader$class_Companion$class_RelativeDynamicFra`(): Int {
    // Int literals follow the same path as the String and Boolean ones. Because liveLiteral is
    // generic, the State it returns here is a State<Int>.
    if (!isLiveLiteralsEnabled) return promoteHeaderMatchValue
    return _promoteHeaderMatchValue.value
  }

  private var promoteHeaderMatchValueState: State<Int>? = null
  private val _promoteHeaderMatchValue: State<Int>
    get() {
      // Holds the State<Int> once it is created. Its value can change when the runtime updates
      // this key, while this reference stays the same.
      val cached = promoteHeaderMatchValueState
      return if (cached == null) {
        val created = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-flatMap\$fun-staffStartPromoteHeader\$class-Companion\$class-RelativeDynamicFra", promoteHeaderMatchValue)
        promoteHeaderMatchValueState = created
        created
      } else {
        cached
      }
    }

  /**
   * Default dialog-title text for this literal. The string is returned unchanged while live
   * literals are off.
   */
  private var selectStoreDialogTitle: String = "选择素材推广的店铺"

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$\$this\$call-rxShow\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-flatMap\$fun-staffStartPromoteHeader\$class-Companion\$class-RelativeDynamicFra", offset = 3099)
  fun `String$arg_1$call_$init$$$this$call_rxShow$branch$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_staffStartPromoteHeader$class_Companion$class_RelativeDynamicFra`(): String {
    // Returns the field or the State's value. Either way the caller receives a String, never the
    // State itself.
    if (!isLiveLiteralsEnabled) return selectStoreDialogTitle
    return _selectStoreDialogTitle.value
  }

  private var selectStoreDialogTitleState: State<String>? = null
  private val _selectStoreDialogTitle: State<String>
    get() {
      val cached = selectStoreDialogTitleState
      return if (cached == null) {
        // The field's text is the initial value of the State. A key used here for the first time
        // starts from this text.
        val created = liveLiteral("String\$arg-1\$call-\$init\$\$\$this\$call-rxShow\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-flatMap\$fun-staffStartPromoteHeader\$class-Companion\$class-RelativeDynamicFra", selectStoreDialogTitle)
        selectStoreDialogTitleState = created
        created
      } else {
        cached
      }
    }

  /**
   * Default button text for this literal. It has its own key, separate from the dialog title
   * above, so each text can be changed on its own.
   */
  private var confirmButtonText: String = "确定"

  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$\$this\$call-rxShow\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-flatMap\$fun-staffStartPromoteHeader\$class-Companion\$class-RelativeDynamicFra", offset = 3158)
  fun `String$arg_2$call_$init$$$this$call_rxShow$branch$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_staffStartPromoteHeader$class_Companion$class_RelativeDynamicFra`(): String {
    // Same disabled and enabled fork as the accessors above, applied to the button text.
    if (!isLiveLiteralsEnabled) return confirmButtonText
    return _confirmButtonText.value
  }

  private var confirmButtonTextState: State<String>? = null
  private val _confirmButtonText: State<String>
    get() {
      val cached = confirmButtonTextState
      return if (cached == null) {
        val created = liveLiteral("String\$arg-2\$call-\$init\$\$\$this\$call-rxShow\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-flatMap\$fun-staffStartPromoteHeader\$class-Companion\$class-RelativeDynamicFra", confirmButtonText)
        confirmButtonTextState = created
        created
      } else {
        cached
      }
    }

  /**
   * Default failure-message text, returned unchanged while live literals are off.
   */
  private var queryStoreFailedMessage: String = "查询门店信息失败"

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-error\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-flatMap\$fun-staffStartPromoteHeader\$class-Companion\$class-RelativeDynamicFra", offset = 3469)
  fun `String$arg_0$call_$init$$arg_0$call_error$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_staffStartPromoteHeader$class_Companion$class_RelativeDynamicFra`(): String {
    // With live literals on, this returns the State's current value. That value stays at the
    // field's text until the runtime updates this key.
    if (!isLiveLiteralsEnabled) return queryStoreFailedMessage
    return _queryStoreFailedMessage.value
  }

  private var queryStoreFailedMessageState: State<String>? = null
  private val _queryStoreFailedMessage: State<String>
    get() {
      val cached = queryStoreFailedMessageState
      return if (cached == null) {
        val created = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-error\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-flatMap\$fun-staffStartPromoteHeader\$class-Companion\$class-RelativeDynamicFra", queryStoreFailedMessage)
        queryStoreFailedMessageState = created
        created
      } else {
        cached
      }
    }

  /**
   * Default title text for this literal.
   */
  private var promoteTitle: String = "选素材推广"

  @LiveLiteralInfo(key = "String\$arg-1\$call-start\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-staffStartPromoteHeader\$class-Companion\$class-RelativeDynamicFra", offset = 3543)
  fun `String$arg_1$call_start$fun_$anonymous$$arg_0$call_flatMap$fun_staffStartPromoteHeader$class_Companion$class_RelativeDynamicFra`(): String {
    // Reads either the field or the cached State. The getter below is reached only on the enabled
    // path, so when disabled no State is created.
    if (!isLiveLiteralsEnabled) return promoteTitle
    return _promoteTitle.value
  }

  private var promoteTitleState: State<String>? = null
  private val _promoteTitle: State<String>
    get() {
      val cached = promoteTitleState
      return if (cached == null) {
        val created = liveLiteral("String\$arg-1\$call-start\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-staffStartPromoteHeader\$class-Companion\$class-RelativeDynamicFra", promoteTitle)
        promoteTitleState = created
        created
      } else {
        cached
      }
    }

  /**
   * Boolean default true for this literal.
   */
  private var initViewCurrentFlag: Boolean = true

  /**
   * Trace: disabled returns true. Enabled reads _initViewCurrentFlag, which on its first use calls
   * liveLiteral with true as the starting value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-RelativeDynamicFra", offset = 5320)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_RelativeDynamicFra`(): Boolean {
    if (!isLiveLiteralsEnabled) return initViewCurrentFlag
    return _initViewCurrentFlag.value
  }

  private var initViewCurrentFlagState: State<Boolean>? = null
  private val _initViewCurrentFlag: State<Boolean>
    get() {
      val cached = initViewCurrentFlagState
      return if (cached == null) {
        val created = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-RelativeDynamicFra", initViewCurrentFlag)
        initViewCurrentFlagState = created
        created
      } else {
        cached
      }
    }

  private var initViewElseIfVisible: Boolean = false

  /**
   * Boolean default false. The literals inside this object do not depend on their order; for
   * example, offset 5320 above is followed by 4947 here.
   */
  @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility\$else\$if\$fun-initView\$class-RelativeDynamicFra", offset = 4947)
  fun `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$else$if$fun_initView$class_RelativeDynamicFra`(): Boolean {
    if (!isLiveLiteralsEnabled) return initViewElseIfVisible
    // Enabled path: this returns false until the runtime updates the value for this key.
    return _initViewElseIfVisible.value
  }

  private var initViewElseIfVisibleState: State<Boolean>? = null
  private val _initViewElseIfVisible: State<Boolean>
    get() {
      val cached = initViewElseIfVisibleState
      return if (cached == null) {
        val created = liveLiteral("Boolean\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility\$else\$if\$fun-initView\$class-RelativeDynamicFra", initViewElseIfVisible)
        initViewElseIfVisibleState = created
        created
      } else {
        cached
      }
    }

  /**
   * Integer default of 2. It is independent of the other integer literals, even where their values
   * coincide.
   */
  private var initViewFirstTabType: Int = 2

  @LiveLiteralInfo(key = "Int\$arg-1\$call-putInt\$fun-\$anonymous\$\$arg-0\$call-apply\$val-tmp0_args\$arg-0\$call-add\$branch\$if\$fun-initView\$class-RelativeDynamicFra", offset = 4370)
  fun `Int$arg_1$call_putInt$fun_$anonymous$$arg_0$call_apply$val_tmp0_args$arg_0$call_add$branch$if$fun_initView$class_RelativeDynamicFra`(): Int {
    // Disabled returns 2. Enabled returns the State value, which starts at 2.
    if (!isLiveLiteralsEnabled) return initViewFirstTabType
    return _initViewFirstTabType.value
  }

  private var initViewFirstTabTypeState: State<Int>? = null
  private val _initViewFirstTabType: State<Int>
    get() {
      val cached = initViewFirstTabTypeState
      return if (cached == null) {
        val created = liveLiteral("Int\$arg-1\$call-putInt\$fun-\$anonymous\$\$arg-0\$call-apply\$val-tmp0_args\$arg-0\$call-add\$branch\$if\$fun-initView\$class-RelativeDynamicFra", initViewFirstTabType)
        initViewFirstTabTypeState = created
        created
      } else {
        cached
      }
    }

  /**
   * Default tab-title text for this literal, returned unchanged while live literals are off.
   */
  private var myMaterialTabTitle: String = "我的素材"

  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-initView\$class-RelativeDynamicFra", offset = 4138)
  fun `String$arg_2$call_$init$$arg_0$call_add$branch$if$fun_initView$class_RelativeDynamicFra`(): String {
    // Same field-or-State fork as the other String accessors.
    if (!isLiveLiteralsEnabled) return myMaterialTabTitle
    return _myMaterialTabTitle.value
  }

  private var myMaterialTabTitleState: State<String>? = null
  private val _myMaterialTabTitle: State<String>
    get() {
      val cached = myMaterialTabTitleState
      return if (cached == null) {
        val created = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-initView\$class-RelativeDynamicFra", myMaterialTabTitle)
        myMaterialTabTitleState = created
        created
      } else {
        cached
      }
    }

  /**
   * Boolean default false. This value shares its default with initViewSecondTabFlag but is kept
   * under a separate key.
   */
  private var initViewFirstTabFlag: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putBoolean\$fun-\$anonymous\$\$arg-0\$call-apply\$val-tmp0_args\$arg-0\$call-add\$branch\$if\$fun-initView\$class-RelativeDynamicFra", offset = 4296)
  fun `Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_0$call_apply$val_tmp0_args$arg_0$call_add$branch$if$fun_initView$class_RelativeDynamicFra`(): Boolean {
    // Each accessor consults only its own cache field, so reading this one never creates or
    // touches another literal's State.
    if (!isLiveLiteralsEnabled) return initViewFirstTabFlag
    return _initViewFirstTabFlag.value
  }

  private var initViewFirstTabFlagState: State<Boolean>? = null
  private val _initViewFirstTabFlag: State<Boolean>
    get() {
      val cached = initViewFirstTabFlagState
      return if (cached == null) {
        val created = liveLiteral("Boolean\$arg-1\$call-putBoolean\$fun-\$anonymous\$\$arg-0\$call-apply\$val-tmp0_args\$arg-0\$call-add\$branch\$if\$fun-initView\$class-RelativeDynamicFra", initViewFirstTabFlag)
        initViewFirstTabFlagState = created
        created
      } else {
        cached
      }
    }

  /**
   * Integer default of 1 for this literal.
   */
  private var initViewSecondTabType: Int = 1

  @LiveLiteralInfo(key = "Int\$arg-1\$call-putInt\$fun-\$anonymous\$\$arg-0\$call-apply\$val-tmp1_args\$arg-0\$call-add-1\$branch\$if\$fun-initView\$class-RelativeDynamicFra", offset = 4699)
  fun `Int$arg_1$call_putInt$fun_$anonymous$$arg_0$call_apply$val_tmp1_args$arg_0$call_add_1$branch$if$fun_initView$class_RelativeDynamicFra`(): Int {
    // Trace: disabled returns 1. The first enabled call stores a new State<Int> in
    // initViewSecondTabTypeState, and later calls return that State's value.
    if (!isLiveLiteralsEnabled) return initViewSecondTabType
    return _initViewSecondTabType.value
  }

  private var initViewSecondTabTypeState: State<Int>? = null
  private val _initViewSecondTabType: State<Int>
    get() {
      val cached = initViewSecondTabTypeState
      return if (cached == null) {
        val created = liveLiteral("Int\$arg-1\$call-putInt\$fun-\$anonymous\$\$arg-0\$call-apply\$val-tmp1_args\$arg-0\$call-add-1\$branch\$if\$fun-initView\$class-RelativeDynamicFra", initViewSecondTabType)
        initViewSecondTabTypeState = created
        created
      } else {
        cached
      }
    }

  /**
   * Boolean default false, kept under a key of its own.
   */
  private var initViewSecondTabFlag: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putBoolean\$fun-\$anonymous\$\$arg-0\$call-apply\$val-tmp1_args\$arg-0\$call-add-1\$branch\$if\$fun-initView\$class-RelativeDynamicFra", offset = 4625)
  fun `Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_0$call_apply$val_tmp1_args$arg_0$call_add_1$branch$if$fun_initView$class_RelativeDynamicFra`(): Boolean {
    if (!isLiveLiteralsEnabled) return initViewSecondTabFlag
    return _initViewSecondTabFlag.value
  }

  private var initViewSecondTabFlagState: State<Boolean>? = null
  private val _initViewSecondTabFlag: State<Boolean>
    get() {
      val cached = initViewSecondTabFlagState
      return if (cached == null) {
        val created = liveLiteral("Boolean\$arg-1\$call-putBoolean\$fun-\$anonymous\$\$arg-0\$call-apply\$val-tmp1_args\$arg-0\$call-add-1\$branch\$if\$fun-initView\$class-RelativeDynamicFra", initViewSecondTabFlag)
        initViewSecondTabFlagState = created
        created
      } else {
        cached
      }
    }

  /**
   * Default tab-title text for this literal.
   */
  private var storeMaterialTabTitle: String = "门店素材"

  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-add-1\$branch\$if\$fun-initView\$class-RelativeDynamicFra", offset = 4467)
  fun `String$arg_2$call_$init$$arg_0$call_add_1$branch$if$fun_initView$class_RelativeDynamicFra`(): String {
    // Returns the field or the State value for this key only.
    if (!isLiveLiteralsEnabled) return storeMaterialTabTitle
    return _storeMaterialTabTitle.value
  }

  private var storeMaterialTabTitleState: State<String>? = null
  private val _storeMaterialTabTitle: State<String>
    get() {
      val cached = storeMaterialTabTitleState
      return if (cached == null) {
        val created = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-add-1\$branch\$if\$fun-initView\$class-RelativeDynamicFra", storeMaterialTabTitle)
        storeMaterialTabTitleState = created
        created
      } else {
        cached
      }
    }

  /**
   * Holds the same text as storeMaterialTabTitle but under its own key. A live edit to one of the
   * two leaves the other at its old value.
   */
  private var elseStoreMaterialTabTitle: String = "门店素材"

  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-add\$else\$if\$fun-initView\$class-RelativeDynamicFra", offset = 4811)
  fun `String$arg_2$call_$init$$arg_0$call_add$else$if$fun_initView$class_RelativeDynamicFra`(): String {
    // Disabled returns this field's text. Enabled reads a State that is separate from the one
    // behind storeMaterialTabTitle.
    if (!isLiveLiteralsEnabled) return elseStoreMaterialTabTitle
    return _elseStoreMaterialTabTitle.value
  }

  private var elseStoreMaterialTabTitleState: State<String>? = null
  private val _elseStoreMaterialTabTitle: State<String>
    get() {
      val cached = elseStoreMaterialTabTitleState
      return if (cached == null) {
        val created = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-add\$else\$if\$fun-initView\$class-RelativeDynamicFra", elseStoreMaterialTabTitle)
        elseStoreMaterialTabTitleState = created
        created
      } else {
        cached
      }
    }

  /**
   * Integer default of 1 for this literal.
   */
  private var initViewCurrentTab: Int = 1

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setCurrent\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-RelativeDynamicFra", offset = 5354)
  fun `Int$arg_0$call_setCurrent$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_RelativeDynamicFra`(): Int {
    // Same fork as the other Int accessors, returning 1 until the State for this key is updated.
    if (!isLiveLiteralsEnabled) return initViewCurrentTab
    return _initViewCurrentTab.value
  }

  private var initViewCurrentTabState: State<Int>? = null
  private val _initViewCurrentTab: State<Int>
    get() {
      val cached = initViewCurrentTabState
      return if (cached == null) {
        val created = liveLiteral("Int\$arg-0\$call-setCurrent\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-RelativeDynamicFra", initViewCurrentTab)
        initViewCurrentTabState = created
        created
      } else {
        cached
      }
    }

  /**
   * Integer default of 8 for this literal.
   */
  private var relativeDynamicFraInt: Int = 8

  /**
   * Unlike the other annotations, this one has offset -1 and a key without call or argument parts.
   * The accessor still behaves exactly like the others.
   */
  @LiveLiteralInfo(key = "Int\$class-RelativeDynamicFra", offset = -1)
  fun `Int$class_RelativeDynamicFra`(): Int {
    if (!isLiveLiteralsEnabled) return relativeDynamicFraInt
    return _relativeDynamicFraInt.value
  }

  private var relativeDynamicFraIntState: State<Int>? = null
  private val _relativeDynamicFraInt: State<Int>
    get() {
      val cached = relativeDynamicFraIntState
      return if (cached == null) {
        // On the first enabled read, this creates and caches the State<Int> with 8 as its starting
        // value. Later reads return the cached State.
        val created = liveLiteral("Int\$class-RelativeDynamicFra", relativeDynamicFraInt)
        relativeDynamicFraIntState = created
        created
      } else {
        cached
      }
    }
}
