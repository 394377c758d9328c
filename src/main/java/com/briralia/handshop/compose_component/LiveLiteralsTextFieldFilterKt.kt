/*
 * Gives each of a fixed set of Boolean, Int and String values its own getter, so that the value
 * can change at run time while the Compose live-literal flag is on. Each getter reads
 * isLiveLiteralsEnabled on every call. With the flag off it returns an underscore-named default
 * field. With the flag on it returns the value of a State that liveLiteral hands back for a string
 * key, cached in the hyphen-named field of the same spelling. The file-wide opt-in is required
 * because these APIs are marked as internal Compose API.
 */
@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.compose_component

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literals used in TextFieldFilter.kt. Each getter returns the default value
 * unless live literals are enabled; then it returns the value of a lazily created state.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/compose_component/TextFieldFilter.kt")
object `LiveLiterals$TextFieldFilterKt` {
  /**
   * Each field in this hyphen-named group caches the State that liveLiteral returns for the key of
   * the same spelling. It starts null. A getter treats null as the signal to create the State and
   * store it here, so the field is written at most once by its getter and only read after that.
   */
  private var `Boolean$arg-0$call-$init$$branch$if$fun-filter$class-LengthFilter`: State<Boolean>? =
      null
  private var `Boolean$arg-0$call-$init$$branch$if$fun-filter$class-NumFilter`: State<Boolean>? =
      null
  /**
   * The field holds a State<Boolean> rather than a plain Boolean. A later change to the value held
   * under this key therefore reaches callers through the same object, and the getter only reads
   * its value.
   */
  private var `Boolean$arg-0$call-$init$$branch$if$try$else$if$fun-filter$class-NumFilter`:
      State<Boolean>? = null
  /**
   * This cache belongs to the only Boolean key whose default further down is false. The cache
   * itself is still null until first use, like the others.
   */
  private var `Boolean$arg-0$call-$init$$fun-filter$class-NumFilter`: State<Boolean>? = null
  private var `Boolean$param-enableZero$class-NumFilter`: State<Boolean>? = null
  private var `Boolean$param-isTransformText$class-LengthFilter`: State<Boolean>? = null
  /**
   * The Int caches follow the same lifecycle as the Boolean ones. Their getter writes each one
   * once, and each key stays bound to that one State for as long as this object lives.
   */
  private
      var `Int$arg-0$call-minus$1$str$arg-0$call-append$else$if$class-NumFilter`:
      State<Int>? = null
  private
      var `Int$arg-0$call-minus$3$str$arg-0$call-append$branch$if$class-NumFilter`:
      State<Int>? = null
  private
      var `Int$arg-0$call-substring$arg-0$call-clearZero$branch-1$if$fun-clearZero$class-NumFilter`:
      State<Int>? = null
  private
      var `Int$arg-0$call-substring$else$if$arg-1$call-$init$$branch$if$fun-filter$class-LengthFilter`:
      State<Int>? = null
  /**
   * This cache sits beside the Int keys whose defaults are 0 or 1. The cache field never stores a
   * default itself; only the State it holds carries a value.
   */
  private var `Int$arg-1$call-EQEQ$cond$if$class-NumFilter`: State<Int>? = null
  private var `Int$class-EmojiFilter`: State<Int>? = null
  private var `Int$class-FilterResult$class-TextFieldFilter`: State<Int>? = null
  private var `Int$class-LengthFilter`: State<Int>? = null
  private var `Int$class-NumFilter`: State<Int>? = null
  private var `Int$class-SimpleFilter$class-TextFieldFilter`: State<Int>? = null
  private var `Int$class-TextFieldFilter`: State<Int>? = null
  /**
   * The String caches work the same way. Numbers such as 0, 2, 4 and 6 inside these names are only
   * part of the key spelling. The getters pass that same spelling to liveLiteral as the key
   * string, with each dollar sign escaped.
   */
  private var `String$0$str$arg-0$call-append$branch$if$class-NumFilter`: State<String>? = null
  private var `String$0$str$arg-0$call-append$else$if$class-NumFilter`: State<String>? = null
  private var `String$2$str$arg-0$call-append$branch$if$class-NumFilter`: State<String>? = null
  private var `String$2$str$arg-0$call-append$else$if$class-NumFilter`: State<String>? = null
  private var `String$4$str$arg-0$call-append$branch$if$class-NumFilter`: State<String>? = null
  private var `String$4$str$arg-0$call-append$else$if$class-NumFilter`: State<String>? = null
  private var `String$6$str$arg-0$call-append$else$if$class-NumFilter`: State<String>? = null
  private
      var `String$arg-0$call-append$branch$if-1$class-NumFilter`: State<String>? = null
  private var `String$arg-0$call-append$class-NumFilter`: State<String>? = null
  private
      var `String$arg-0$call-contains$$this$call-not$branch$cond-1$if$fun-clearZero$class-NumFilter`:
      State<String>? = null
  private
      var `String$arg-0$call-startsWith$cond$cond-1$if$fun-clearZero$class-NumFilter`:
      State<String>? = null
  private
      var `String$arg-1$call-$init$$branch$if$fun-filter$class-NumFilter`: State<String>? =
      null
  private var `String$arg-1$call-EQEQ$cond$if$fun-clearZero$class-NumFilter`: State<String>? =
      null
  private
      var `String$branch$if$1$str$arg-0$call-append$branch$if$class-NumFilter`:
      State<String>? = null
  private
      var `String$else$if$1$str$arg-0$call-append$branch$if$class-NumFilter`:
      State<String>? = null
  private
      /**
       * This is the last State cache. Like every field above, it is matched one to one with a
       * getter below that reads and fills it.
       */
      var `String$param-transformResult$class-FilterResult$class-TextFieldFilter`:
      State<String>? = null

  // Default value for `Boolean$arg-0$call-$init$$branch$if$fun-filter$class-LengthFilter`.
  private var `Boolean$arg_0$call_$init$$branch$if$fun_filter$class_LengthFilter`: Boolean = true

  // Default value for `Boolean$arg-0$call-$init$$branch$if$fun-filter$class-NumFilter`.
  private var `Boolean$arg_0$call_$init$$branch$if$fun_filter$class_NumFilter`: Boolean = true

  // Default value for `Boolean$arg-0$call-$init$$branch$if$try$else$if$fun-filter$class-NumFilter`.
  private var `Boolean$arg_0$call_$init$$branch$if$try$else$if$fun_filter$class_NumFilter`: Boolean = true

  // Default value for `Boolean$arg-0$call-$init$$fun-filter$class-NumFilter`.
  private var `Boolean$arg_0$call_$init$$fun_filter$class_NumFilter`: Boolean = false

  // Default value for `Boolean$param-enableZero$class-NumFilter`.
  private var `Boolean$param_enableZero$class_NumFilter`: Boolean = true

  // Default value for `Boolean$param-isTransformText$class-LengthFilter`.
  private var `Boolean$param_isTransformText$class_LengthFilter`: Boolean = true

  // Default value for `Int$arg-0$call-minus$1$str$arg-0$call-append$else$if$class-NumFilter`.
  private var `Int$arg_0$call_minus$1$str$arg_0$call_append$else$if$class_NumFilter`: Int = 1

  // Default value for `Int$arg-0$call-minus$3$str$arg-0$call-append$branch$if$class-NumFilter`.
  private var `Int$arg_0$call_minus$3$str$arg_0$call_append$branch$if$class_NumFilter`: Int = 1

  // Default value for `Int$arg-0$call-substring$arg-0$call-clearZero$branch-1$if$fun-clearZero$class-NumFilter`.
  private
  /**
   * Like every underscore-named default in this object, this is a var, but nothing in the object
   * assigns it. The disabled path and the first enabled call of its getter both see 1.
   */
  var `Int$arg_0$call_substring$arg_0$call_clearZero$branch_1$if$fun_clearZero$class_NumFilter`: Int = 1

  // Default value for `Int$arg-0$call-substring$else$if$arg-1$call-$init$$branch$if$fun-filter$class-LengthFilter`.
  private var `Int$arg_0$call_substring$else$if$arg_1$call_$init$$branch$if$fun_filter$class_LengthFilter`: Int = 0

  // Default value for `Int$arg-1$call-EQEQ$cond$if$class-NumFilter`.
  private var `Int$arg_1$call_EQEQ$cond$if$class_NumFilter`: Int = 0

  // Default value for `Int$class-EmojiFilter`.
  private var `Int$class_EmojiFilter`: Int = 8

  // Default value for `Int$class-FilterResult$class-TextFieldFilter`.
  private var `Int$class_FilterResult$class_TextFieldFilter`: Int = 0

  // Default value for `Int$class-LengthFilter`.
  private var `Int$class_LengthFilter`: Int = 0

  // Default value for `Int$class-NumFilter`.
  private var `Int$class_NumFilter`: Int = 8

  // Default value for `Int$class-SimpleFilter$class-TextFieldFilter`.
  private var `Int$class_SimpleFilter$class_TextFieldFilter`: Int = 0

  // Default value for `Int$class-TextFieldFilter`.
  private var `Int$class_TextFieldFilter`: Int = 8

  // Default value for `String$0$str$arg-0$call-append$branch$if$class-NumFilter`.
  private var `String$0$str$arg_0$call_append$branch$if$class_NumFilter`: String = "(^["

  // Default value for `String$0$str$arg-0$call-append$else$if$class-NumFilter`.
  private var `String$0$str$arg_0$call_append$else$if$class_NumFilter`: String = "(^[1-9]\\d{0,"

  // Default value for `String$2$str$arg-0$call-append$branch$if$class-NumFilter`.
  private var `String$2$str$arg_0$call_append$branch$if$class_NumFilter`: String = "-9]\\d{0,"

  // Default value for `String$2$str$arg-0$call-append$else$if$class-NumFilter`.
  private var `String$2$str$arg_0$call_append$else$if$class_NumFilter`: String = "}(\\.\\d{0,"

  // Default value for `String$4$str$arg-0$call-append$branch$if$class-NumFilter`.
  private var `String$4$str$arg_0$call_append$branch$if$class_NumFilter`: String = "})"

  // Default value for `String$4$str$arg-0$call-append$else$if$class-NumFilter`.
  private var `String$4$str$arg_0$call_append$else$if$class_NumFilter`: String = "})?\$)|(^0?\\.\\d{0,"

  // Default value for `String$6$str$arg-0$call-append$else$if$class-NumFilter`.
  private var `String$6$str$arg_0$call_append$else$if$class_NumFilter`: String = "}\$)"

  // Default value for `String$arg-0$call-append$branch$if-1$class-NumFilter`.
  private var `String$arg_0$call_append$branch$if_1$class_NumFilter`: String = "|^0"

  // Default value for `String$arg-0$call-append$class-NumFilter`.
  private var `String$arg_0$call_append$class_NumFilter`: String = "\$"

  // Default value for `String$arg-0$call-contains$$this$call-not$branch$cond-1$if$fun-clearZero$class-NumFilter`.
  private var `String$arg_0$call_contains$$this$call_not$branch$cond_1$if$fun_clearZero$class_NumFilter`: String = "."

  // Default value for `String$arg-0$call-startsWith$cond$cond-1$if$fun-clearZero$class-NumFilter`.
  private var `String$arg_0$call_startsWith$cond$cond_1$if$fun_clearZero$class_NumFilter`: String = "0"

  // Default value for `String$arg-1$call-$init$$branch$if$fun-filter$class-NumFilter`.
  private var `String$arg_1$call_$init$$branch$if$fun_filter$class_NumFilter`: String = ""

  // Default value for `String$arg-1$call-EQEQ$cond$if$fun-clearZero$class-NumFilter`.
  private var `String$arg_1$call_EQEQ$cond$if$fun_clearZero$class_NumFilter`: String = "0"

  // Default value for `String$branch$if$1$str$arg-0$call-append$branch$if$class-NumFilter`.
  private var `String$branch$if$1$str$arg_0$call_append$branch$if$class_NumFilter`: String = "0"

  // Default value for `String$else$if$1$str$arg-0$call-append$branch$if$class-NumFilter`.
  private var `String$else$if$1$str$arg_0$call_append$branch$if$class_NumFilter`: String = "1"

  // Default value for `String$param-transformResult$class-FilterResult$class-TextFieldFilter`.
  private var `String$param_transformResult$class_FilterResult$class_TextFieldFilter`: String = ""

  /**
   * Returns the Int held under key Int$class-TextFieldFilter. With live literals off it returns
   * the default 8 on every call. With them on, the first call asks liveLiteral for a State seeded
   * with 8 and stores it. Later calls read that same State, so if the value under the key becomes,
   * say, 12, the getter returns 12 from then on.
   */
  @LiveLiteralInfo(key = "Int\$class-TextFieldFilter", offset = -1)
  fun `Int$class_TextFieldFilter`(): Int {
    // The flag is checked on every call, not once. If it is turned off, the getter goes straight
    // back to the default field even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TextFieldFilter`
    }
    // Copying the field into a local gives one snapshot that both the null test and the return
    // use, even though the field is a plain var.
    val tmp0_group = `Int$class-TextFieldFilter`
    // Null means no State has been created for this key yet. This branch is the only one that
    // calls liveLiteral.
    if (tmp0_group == null) {
      val tmp1_literal =
          liveLiteral("Int\$class-TextFieldFilter", `Int$class_TextFieldFilter`)
      // Storing the State before returning is what sends later calls to the else branch, skipping
      // the key lookup. Without this step, every enabled call would go through liveLiteral again.
      `Int$class-TextFieldFilter` = tmp1_literal
      return tmp1_literal.value
    } else {
      // On the cached path the value comes from the State, not from the default field. It
      // therefore reflects any update made under the key since the State was created.
      return tmp0_group.value
    }
  }

  /**
   * This getter uses the same two-path lookup for key Int$class-LengthFilter, whose default is 0.
   * With live literals off the result is always 0.
   */
  @LiveLiteralInfo(key = "Int\$class-LengthFilter", offset = -1)
  fun `Int$class_LengthFilter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LengthFilter`
    }
    val tmp0_group = `Int$class-LengthFilter`
    if (tmp0_group == null) {
      // The key passed here is this getter's @LiveLiteralInfo key with each dollar sign written as
      // \$, so Kotlin does not read it as a string template. A key spelled even slightly
      // differently would bind this getter to another State.
      val tmp1_literal = liveLiteral("Int\$class-LengthFilter", `Int$class_LengthFilter`)
      `Int$class-LengthFilter` = tmp1_literal
      return tmp1_literal.value
    } else {
      return tmp0_group.value
    }
  }

  /**
   * Key Int$class-NumFilter, default 8. Its annotation carries offset -1, as do the other
   * class-level Int keys in this object, while the parameter and call keys further down carry
   * other offsets.
   */
  @LiveLiteralInfo(key = "Int\$class-NumFilter", offset = -1)
  fun `Int$class_NumFilter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NumFilter`
    }
    val tmp0_group = `Int$class-NumFilter`
    if (tmp0_group == null) {
      // The current default, 8, is handed to liveLiteral as the seed. The getter reads the default
      // field on this path only here, on the first enabled call.
      val tmp1_literal =
          liveLiteral("Int\$class-NumFilter", `Int$class_NumFilter`)
      `Int$class-NumFilter` = tmp1_literal
      return tmp1_literal.value
    } else {
      return tmp0_group.value
    }
  }

  /**
   * Key Int$class-SimpleFilter$class-TextFieldFilter, default 0. The nested class path is only
   * part of the key string and is passed through unchanged.
   */
  @LiveLiteralInfo(key = "Int\$class-SimpleFilter\$class-TextFieldFilter", offset = -1)
  fun `Int$class_SimpleFilter$class_TextFieldFilter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SimpleFilter$class_TextFieldFilter`
    }
    val tmp0_group = `Int$class-SimpleFilter$class-TextFieldFilter`
    if (tmp0_group == null) {
      val tmp1_literal =
          liveLiteral("Int\$class-SimpleFilter\$class-TextFieldFilter", `Int$class_SimpleFilter$class_TextFieldFilter`)
      // Storing the State here means a second call with the flag on finds a non-null field and
      // returns its value without calling liveLiteral.
      `Int$class-SimpleFilter$class-TextFieldFilter` = tmp1_literal
      return tmp1_literal.value
    } else {
      return tmp0_group.value
    }
  }

  /**
   * Key Int$class-EmojiFilter, default 8. Traced with the flag off: isLiveLiteralsEnabled is
   * false, so the function returns 8 and never reads the cache field, which stays null.
   */
  @LiveLiteralInfo(key = "Int\$class-EmojiFilter", offset = -1)
  fun `Int$class_EmojiFilter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_EmojiFilter`
    }
    val tmp0_group = `Int$class-EmojiFilter`
    if (tmp0_group == null) {
      // On the first enabled call the State is created with 8, stored in the cache field, and its
      // value, 8, is returned.
      val tmp1_literal = liveLiteral("Int\$class-EmojiFilter", `Int$class_EmojiFilter`)
      `Int$class-EmojiFilter` = tmp1_literal
      return tmp1_literal.value
    } else {
      return tmp0_group.value
    }
  }

  /**
   * Key Int$class-FilterResult$class-TextFieldFilter, default 0. It is read through the same flag
   * check, cache check and first-call creation as the other Int keys.
   */
  @LiveLiteralInfo(key = "Int\$class-FilterResult\$class-TextFieldFilter", offset = -1)
  fun `Int$class_FilterResult$class_TextFieldFilter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FilterResult$class_TextFieldFilter`
    }
    val tmp0_group = `Int$class-FilterResult$class-TextFieldFilter`
    if (tmp0_group == null) {
      val tmp1_literal =
          liveLiteral("Int\$class-FilterResult\$class-TextFieldFilter", `Int$class_FilterResult$class_TextFieldFilter`)
      `Int$class-FilterResult$class-TextFieldFilter` = tmp1_literal
      return tmp1_literal.value
    } else {
      return tmp0_group.value
    }
  }

  /**
   * Boolean key for the isTransformText parameter of LengthFilter, default true. Once its State
   * exists, the getter returns whatever that State holds. The State starts as true because the
   * default seeds it.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isTransformText\$class-LengthFilter", offset = 1535)
  fun `Boolean$param_isTransformText$class_LengthFilter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isTransformText$class_LengthFilter`
    }
    // The null check on this local decides between creating the State and reading the one already
    // cached.
    val tmp0_group = `Boolean$param-isTransformText$class-LengthFilter`
    if (tmp0_group == null) {
      val tmp1_literal =
          liveLiteral("Boolean\$param-isTransformText\$class-LengthFilter", `Boolean$param_isTransformText$class_LengthFilter`)
      `Boolean$param-isTransformText$class-LengthFilter` = tmp1_literal
      return tmp1_literal.value
    } else {
      return tmp0_group.value
    }
  }

  /**
   * Int key for a substring argument in LengthFilter's filter branch, default 0. The getter does
   * no range check of its own, so a value changed under this key is returned as it is, negative or
   * not.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$else\$if\$arg-1\$call-\$init\$\$branch\$if\$fun-filter\$class-LengthFilter", offset = 1771)
  fun `Int$arg_0$call_substring$else$if$arg_1$call_$init$$branch$if$fun_filter$class_LengthFilter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_substring$else$if$arg_1$call_$init$$branch$if$fun_filter$class_LengthFilter`
    }
    // The local keeps the cache-field read separate from the later write, so the field is assigned
    // only when it was null at the time of the check.
    val tmp0_group = `Int$arg-0$call-substring$else$if$arg-1$call-$init$$branch$if$fun-filter$class-LengthFilter`
    if (tmp0_group == null) {
      val tmp1_literal =
          liveLiteral("Int\$arg-0\$call-substring\$else\$if\$arg-1\$call-\$init\$\$branch\$if\$fun-filter\$class-LengthFilter", `Int$arg_0$call_substring$else$if$arg_1$call_$init$$branch$if$fun_filter$class_LengthFilter`)
      `Int$arg-0$call-substring$else$if$arg-1$call-$init$$branch$if$fun-filter$class-LengthFilter` = tmp1_literal
      return tmp1_literal.value
    } else {
      return tmp0_group.value
    }
  }

  /**
   * Boolean key used in a branch of LengthFilter's filter, default true. With the flag off the
   * answer is always true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$branch\$if\$fun-filter\$class-LengthFilter", offset = 1712)
  fun `Boolean$arg_0$call_$init$$branch$if$fun_filter$class_LengthFilter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$branch$if$fun_filter$class_LengthFilter`
    }
    val tmp0_group = `Boolean$arg-0$call-$init$$branch$if$fun-filter$class-LengthFilter`
    if (tmp0_group == null) {
      val tmp1_literal =
          liveLiteral("Boolean\$arg-0\$call-\$init\$\$branch\$if\$fun-filter\$class-LengthFilter", `Boolean$arg_0$call_$init$$branch$if$fun_filter$class_LengthFilter`)
      `Boolean$arg-0$call-$init$$branch$if$fun-filter$class-LengthFilter` = tmp1_literal
      return tmp1_literal.value
    } else {
      return tmp0_group.value
    }
  }

  /**
   * String key for the transformResult parameter of FilterResult. Its default field seeds the
   * State on the first enabled call, and the getter returns the text exactly as stored.
   */
  @LiveLiteralInfo(key = "String\$param-transformResult\$class-FilterResult\$class-TextFieldFilter", offset = 1175)
  fun `String$param_transformResult$class_FilterResult$class_TextFieldFilter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_transformResult$class_FilterResult$class_TextFieldFilter`
    }
    val tmp0_group = `String$param-transformResult$class-FilterResult$class-TextFieldFilter`
    if (tmp0_group == null) {
      val tmp1_literal =
          liveLiteral("String\$param-transformResult\$class-FilterResult\$class-TextFieldFilter", `String$param_transformResult$class_FilterResult$class_TextFieldFilter`)
      `String$param-transformResult$class-FilterResult$class-TextFieldFilter` = tmp1_literal
      return tmp1_literal.value
    } else {
      return tmp0_group.value
    }
  }

  /**
   * Boolean key for NumFilter's enableZero parameter, default true. A change under this key
   * affects only callers of this getter, since each key has its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$param-enableZero\$class-NumFilter", offset = 2083)
  fun `Boolean$param_enableZero$class_NumFilter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_enableZero$class_NumFilter`
    }
    val tmp0_group = `Boolean$param-enableZero$class-NumFilter`
    if (tmp0_group == null) {
      val tmp1_literal =
          liveLiteral("Boolean\$param-enableZero\$class-NumFilter", `Boolean$param_enableZero$class_NumFilter`)
      `Boolean$param-enableZero$class-NumFilter` = tmp1_literal
      return tmp1_literal.value
    } else {
      return tmp0_group.value
    }
  }

  /**
   * The first of the branch string pieces for NumFilter, default "(^[". On its own it is not a
   * complete regular expression, because the group and bracket it opens are not closed in this
   * string.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append\$branch\$if\$class-NumFilter", offset = 2259)
  fun `String$0$str$arg_0$call_append$branch$if$class_NumFilter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_append$branch$if$class_NumFilter`
    }
    val tmp0_group = `String$0$str$arg-0$call-append$branch$if$class-NumFilter`
    if (tmp0_group == null) {
      val tmp1_literal =
          liveLiteral("String\$0\$str\$arg-0\$call-append\$branch\$if\$class-NumFilter", `String$0$str$arg_0$call_append$branch$if$class_NumFilter`)
      `String$0$str$arg-0$call-append$branch$if$class-NumFilter` = tmp1_literal
      return tmp1_literal.value
    } else {
      return tmp0_group.value
    }
  }

  /**
   * The branch$if key holds "0", and the else$if key handled by the next getter holds "1". Each
   * has its own State, so changing one leaves the other as it was.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$1\$str\$arg-0\$call-append\$branch\$if\$class-NumFilter", offset = 2281)
  fun `String$branch$if$1$str$arg_0$call_append$branch$if$class_NumFilter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$1$str$arg_0$call_append$branch$if$class_NumFilter`
    }
    val tmp0_group = `String$branch$if$1$str$arg-0$call-append$branch$if$class-NumFilter`
    if (tmp0_group == null) {
      val tmp1_literal =
          liveLiteral("String\$branch\$if\$1\$str\$arg-0\$call-append\$branch\$if\$class-NumFilter", `String$branch$if$1$str$arg_0$call_append$branch$if$class_NumFilter`)
      `String$branch$if$1$str$arg-0$call-append$branch$if$class-NumFilter` = tmp1_literal
      return tmp1_literal.value
    } else {
      return tmp0_group.value
    }
  }

  /**
   * Default "1". As with every getter here, the value is returned as text, not as a number.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$1\$str\$arg-0\$call-append\$branch\$if\$class-NumFilter", offset = 2290)
  fun `String$else$if$1$str$arg_0$call_append$branch$if$class_NumFilter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$1$str$arg_0$call_append$branch$if$class_NumFilter`
    }
    val tmp0_group = `String$else$if$1$str$arg-0$call-append$branch$if$class-NumFilter`
    if (tmp0_group == null) {
      val tmp1_literal =
          liveLiteral("String\$else\$if\$1\$str\$arg-0\$call-append\$branch\$if\$class-NumFilter", `String$else$if$1$str$arg_0$call_append$branch$if$class_NumFilter`)
      `String$else$if$1$str$arg-0$call-append$branch$if$class-NumFilter` = tmp1_literal
      return tmp1_literal.value
    } else {
      return tmp0_group.value
    }
  }

  /**
   * Default "-9]\\d{0,". The doubled backslash in the Kotlin literal is a single backslash in the
   * returned string, so the text holds \d{0, in regex syntax.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-append\$branch\$if\$class-NumFilter", offset = 2293)
  fun `String$2$str$arg_0$call_append$branch$if$class_NumFilter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_append$branch$if$class_NumFilter`
    }
    val tmp0_group = `String$2$str$arg-0$call-append$branch$if$class-NumFilter`
    if (tmp0_group == null) {
      val tmp1_literal =
          liveLiteral("String\$2\$str\$arg-0\$call-append\$branch\$if\$class-NumFilter", `String$2$str$arg_0$call_append$branch$if$class_NumFilter`)
      `String$2$str$arg-0$call-append$branch$if$class-NumFilter` = tmp1_literal
      return tmp1_literal.value
    } else {
      return tmp0_group.value
    }
  }

  /**
   * Int key for an argument of a minus call in a NumFilter branch, default 1. The getter returns
   * only this number.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$3\$str\$arg-0\$call-append\$branch\$if\$class-NumFilter", offset = 2320)
  fun `Int$arg_0$call_minus$3$str$arg_0$call_append$branch$if$class_NumFilter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$3$str$arg_0$call_append$branch$if$class_NumFilter`
    }
    val tmp0_group = `Int$arg-0$call-minus$3$str$arg-0$call-append$branch$if$class-NumFilter`
    if (tmp0_group == null) {
      val tmp1_literal =
          liveLiteral("Int\$arg-0\$call-minus\$3\$str\$arg-0\$call-append\$branch\$if\$class-NumFilter", `Int$arg_0$call_minus$3$str$arg_0$call_append$branch$if$class_NumFilter`)
      `Int$arg-0$call-minus$3$str$arg-0$call-append$branch$if$class-NumFilter` = tmp1_literal
      return tmp1_literal.value
    } else {
      return tmp0_group.value
    }
  }

  /**
   * Default "})", a closing piece that only means something when joined to text that opened the
   * brace and group.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-append\$branch\$if\$class-NumFilter", offset = 2322)
  fun `String$4$str$arg_0$call_append$branch$if$class_NumFilter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_0$call_append$branch$if$class_NumFilter`
    }
    val tmp0_group = `String$4$str$arg-0$call-append$branch$if$class-NumFilter`
    if (tmp0_group == null) {
      val tmp1_literal =
          liveLiteral("String\$4\$str\$arg-0\$call-append\$branch\$if\$class-NumFilter", `String$4$str$arg_0$call_append$branch$if$class_NumFilter`)
      `String$4$str$arg-0$call-append$branch$if$class-NumFilter` = tmp1_literal
      return tmp1_literal.value
    } else {
      return tmp0_group.value
    }
  }

  /**
   * The matching Int key for the else branch, also default 1. It is a separate key and State from
   * the branch one above, even though both defaults are 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$1\$str\$arg-0\$call-append\$else\$if\$class-NumFilter", offset = 2403)
  fun `Int$arg_0$call_minus$1$str$arg_0$call_append$else$if$class_NumFilter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$1$str$arg_0$call_append$else$if$class_NumFilter`
    }
    val tmp0_group = `Int$arg-0$call-minus$1$str$arg-0$call-append$else$if$class-NumFilter`
    if (tmp0_group == null) {
      val tmp1_literal =
          liveLiteral("Int\$arg-0\$call-minus\$1\$str\$arg-0\$call-append\$else\$if\$class-NumFilter", `Int$arg_0$call_minus$1$str$arg_0$call_append$else$if$class_NumFilter`)
      `Int$arg-0$call-minus$1$str$arg-0$call-append$else$if$class-NumFilter` = tmp1_literal
      return tmp1_literal.value
    } else {
      return tmp0_group.value
    }
  }

  /**
   * Default "(^[1-9]\\d{0,". After the Kotlin escape it holds a single backslash before d.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append\$else\$if\$class-NumFilter", offset = 2372)
  fun `String$0$str$arg_0$call_append$else$if$class_NumFilter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_append$else$if$class_NumFilter`
    }
    val tmp0_group = `String$0$str$arg-0$call-append$else$if$class-NumFilter`
    if (tmp0_group == null) {
      val tmp1_literal =
          liveLiteral("String\$0\$str\$arg-0\$call-append\$else\$if\$class-NumFilter", `String$0$str$arg_0$call_append$else$if$class_NumFilter`)
      `String$0$str$arg-0$call-append$else$if$class-NumFilter` = tmp1_literal
      return tmp1_literal.value
    } else {
      return tmp0_group.value
    }
  }

  /**
   * Default "}(\\.\\d{0,". At run time this is "}(", a backslash, a dot, a backslash and d{0,. The
   * backslash before the dot makes it a literal dot in regex syntax.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-append\$else\$if\$class-NumFilter", offset = 2405)
  fun `String$2$str$arg_0$call_append$else$if$class_NumFilter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_append$else$if$class_NumFilter`
    }
    val tmp0_group = `String$2$str$arg-0$call-append$else$if$class-NumFilter`
    if (tmp0_group == null) {
      val tmp1_literal =
          liveLiteral("String\$2\$str\$arg-0\$call-append\$else\$if\$class-NumFilter", `String$2$str$arg_0$call_append$else$if$class_NumFilter`)
      `String$2$str$arg-0$call-append$else$if$class-NumFilter` = tmp1_literal
      return tmp1_literal.value
    } else {
      return tmp0_group.value
    }
  }

  /**
   * Default "})?\$)|(^0?\\.\\d{0,". Here \$ is a literal dollar sign in the string, not a
   * template, and the | splits it into alternatives.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-append\$else\$if\$class-NumFilter", offset = 2430)
  fun `String$4$str$arg_0$call_append$else$if$class_NumFilter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_0$call_append$else$if$class_NumFilter`
    }
    val tmp0_group = `String$4$str$arg-0$call-append$else$if$class-NumFilter`
    if (tmp0_group == null) {
      val tmp1_literal =
          liveLiteral("String\$4\$str\$arg-0\$call-append\$else\$if\$class-NumFilter", `String$4$str$arg_0$call_append$else$if$class_NumFilter`)
      `String$4$str$arg-0$call-append$else$if$class-NumFilter` = tmp1_literal
      return tmp1_literal.value
    } else {
      return tmp0_group.value
    }
  }

  /**
   * Default "}\$)". The dollar sign is again escaped so that Kotlin keeps it as a character.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$arg-0\$call-append\$else\$if\$class-NumFilter", offset = 2464)
  fun `String$6$str$arg_0$call_append$else$if$class_NumFilter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$arg_0$call_append$else$if$class_NumFilter`
    }
    val tmp0_group = `String$6$str$arg-0$call-append$else$if$class-NumFilter`
    if (tmp0_group == null) {
      val tmp1_literal =
          liveLiteral("String\$6\$str\$arg-0\$call-append\$else\$if\$class-NumFilter", `String$6$str$arg_0$call_append$else$if$class_NumFilter`)
      `String$6$str$arg-0$call-append$else$if$class-NumFilter` = tmp1_literal
      return tmp1_literal.value
    } else {
      return tmp0_group.value
    }
  }

  /**
   * Default "|^0", which starts with an alternation bar and so adds an alternative when appended
   * after other pattern text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if-1\$class-NumFilter", offset = 2535)
  fun `String$arg_0$call_append$branch$if_1$class_NumFilter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$branch$if_1$class_NumFilter`
    }
    val tmp0_group = `String$arg-0$call-append$branch$if-1$class-NumFilter`
    if (tmp0_group == null) {
      val tmp1_literal =
          liveLiteral("String\$arg-0\$call-append\$branch\$if-1\$class-NumFilter", `String$arg_0$call_append$branch$if_1$class_NumFilter`)
      `String$arg-0$call-append$branch$if-1$class-NumFilter` = tmp1_literal
      return tmp1_literal.value
    } else {
      return tmp0_group.value
    }
  }

  /**
   * The default is a single dollar sign. It is written \$ so Kotlin reads it as a character rather
   * than as the start of a template.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$class-NumFilter", offset = 2575)
  fun `String$arg_0$call_append$class_NumFilter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$class_NumFilter`
    }
    val tmp0_group = `String$arg-0$call-append$class-NumFilter`
    if (tmp0_group == null) {
      val tmp1_literal =
          liveLiteral("String\$arg-0\$call-append\$class-NumFilter", `String$arg_0$call_append$class_NumFilter`)
      `String$arg-0$call-append$class-NumFilter` = tmp1_literal
      return tmp1_literal.value
    } else {
      return tmp0_group.value
    }
  }

  /**
   * Boolean key in a branch of NumFilter's filter, default true. It has its own State, separate
   * from the other NumFilter Boolean keys.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$branch\$if\$fun-filter\$class-NumFilter", offset = 2833)
  fun `Boolean$arg_0$call_$init$$branch$if$fun_filter$class_NumFilter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$branch$if$fun_filter$class_NumFilter`
    }
    val tmp0_group = `Boolean$arg-0$call-$init$$branch$if$fun-filter$class-NumFilter`
    if (tmp0_group == null) {
      val tmp1_literal =
          liveLiteral("Boolean\$arg-0\$call-\$init\$\$branch\$if\$fun-filter\$class-NumFilter", `Boolean$arg_0$call_$init$$branch$if$fun_filter$class_NumFilter`)
      `Boolean$arg-0$call-$init$$branch$if$fun-filter$class-NumFilter` = tmp1_literal
      return tmp1_literal.value
    } else {
      return tmp0_group.value
    }
  }

  /**
   * String key for the second argument of a constructor call in NumFilter's filter branch. The
   * default field seeds its State on first enabled use.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$branch\$if\$fun-filter\$class-NumFilter", offset = 2838)
  fun `String$arg_1$call_$init$$branch$if$fun_filter$class_NumFilter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$branch$if$fun_filter$class_NumFilter`
    }
    val tmp0_group = `String$arg-1$call-$init$$branch$if$fun-filter$class-NumFilter`
    if (tmp0_group == null) {
      val tmp1_literal =
          liveLiteral("String\$arg-1\$call-\$init\$\$branch\$if\$fun-filter\$class-NumFilter", `String$arg_1$call_$init$$branch$if$fun_filter$class_NumFilter`)
      `String$arg-1$call-$init$$branch$if$fun-filter$class-NumFilter` = tmp1_literal
      return tmp1_literal.value
    } else {
      return tmp0_group.value
    }
  }

  /**
   * Boolean key on the try and else path of NumFilter's filter, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$branch\$if\$try\$else\$if\$fun-filter\$class-NumFilter", offset = 3062)
  fun `Boolean$arg_0$call_$init$$branch$if$try$else$if$fun_filter$class_NumFilter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$branch$if$try$else$if$fun_filter$class_NumFilter`
    }
    val tmp0_group =
        `Boolean$arg-0$call-$init$$branch$if$try$else$if$fun-filter$class-NumFilter`
    if (tmp0_group == null) {
      // The long key string must match the annotation key above apart from the dollar escapes. The
      // cache field name uses the same spelling without escapes.
      val tmp1_literal = liveLiteral("Boolean\$arg-0\$call-\$init\$\$branch\$if\$try\$else\$if\$fun-filter\$class-NumFilter", `Boolean$arg_0$call_$init$$branch$if$try$else$if$fun_filter$class_NumFilter`)
      `Boolean$arg-0$call-$init$$branch$if$try$else$if$fun-filter$class-NumFilter` = tmp1_literal
      return tmp1_literal.value
    } else {
      return tmp0_group.value
    }
  }

  /**
   * This is the only Boolean default in this object that is false. With the flag off this getter
   * always returns false, while the other Boolean getters return true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$fun-filter\$class-NumFilter", offset = 3234)
  fun `Boolean$arg_0$call_$init$$fun_filter$class_NumFilter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$fun_filter$class_NumFilter`
    }
    val tmp0_group = `Boolean$arg-0$call-$init$$fun-filter$class-NumFilter`
    if (tmp0_group == null) {
      val tmp1_literal =
          liveLiteral("Boolean\$arg-0\$call-\$init\$\$fun-filter\$class-NumFilter", `Boolean$arg_0$call_$init$$fun_filter$class_NumFilter`)
      `Boolean$arg-0$call-$init$$fun-filter$class-NumFilter` = tmp1_literal
      return tmp1_literal.value
    } else {
      return tmp0_group.value
    }
  }

  /**
   * Int key for the start index of a substring inside clearZero, default 1. Like the other Int
   * getters, it returns the value with no bounds check.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$arg-0\$call-clearZero\$branch-1\$if\$fun-clearZero\$class-NumFilter", offset = 3468)
  fun `Int$arg_0$call_substring$arg_0$call_clearZero$branch_1$if$fun_clearZero$class_NumFilter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_substring$arg_0$call_clearZero$branch_1$if$fun_clearZero$class_NumFilter`
    }
    val tmp0_group = `Int$arg-0$call-substring$arg-0$call-clearZero$branch-1$if$fun-clearZero$class-NumFilter`
    if (tmp0_group == null) {
      val tmp1_literal =
          liveLiteral("Int\$arg-0\$call-substring\$arg-0\$call-clearZero\$branch-1\$if\$fun-clearZero\$class-NumFilter", `Int$arg_0$call_substring$arg_0$call_clearZero$branch_1$if$fun_clearZero$class_NumFilter`)
      `Int$arg-0$call-substring$arg-0$call-clearZero$branch-1$if$fun-clearZero$class-NumFilter` = tmp1_literal
      return tmp1_literal.value
    } else {
      return tmp0_group.value
    }
  }

  /**
   * Int key for the right-hand side of an equality check in NumFilter, default 0. A change under
   * the key gives that new Int on the next call.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$class-NumFilter", offset = 2226)
  fun `Int$arg_1$call_EQEQ$cond$if$class_NumFilter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$class_NumFilter`
    }
    val tmp0_group = `Int$arg-1$call-EQEQ$cond$if$class-NumFilter`
    if (tmp0_group == null) {
      val tmp1_literal =
          liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$class-NumFilter", `Int$arg_1$call_EQEQ$cond$if$class_NumFilter`)
      `Int$arg-1$call-EQEQ$cond$if$class-NumFilter` = tmp1_literal
      return tmp1_literal.value
    } else {
      return tmp0_group.value
    }
  }

  /**
   * String key for the right-hand side of an equality check in clearZero, default "0".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-clearZero\$class-NumFilter", offset = 3329)
  fun `String$arg_1$call_EQEQ$cond$if$fun_clearZero$class_NumFilter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$fun_clearZero$class_NumFilter`
    }
    val tmp0_group = `String$arg-1$call-EQEQ$cond$if$fun-clearZero$class-NumFilter`
    if (tmp0_group == null) {
      val tmp1_literal =
          liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-clearZero\$class-NumFilter", `String$arg_1$call_EQEQ$cond$if$fun_clearZero$class_NumFilter`)
      `String$arg-1$call-EQEQ$cond$if$fun-clearZero$class-NumFilter` = tmp1_literal
      return tmp1_literal.value
    } else {
      return tmp0_group.value
    }
  }

  /**
   * String key for the argument of a contains call inside clearZero, default ".". Because the
   * value comes from a State once the flag is on, a change under this key reaches every later
   * call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$\$this\$call-not\$branch\$cond-1\$if\$fun-clearZero\$class-NumFilter", offset = 3414)
  fun `String$arg_0$call_contains$$this$call_not$branch$cond_1$if$fun_clearZero$class_NumFilter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$$this$call_not$branch$cond_1$if$fun_clearZero$class_NumFilter`
    }
    val tmp0_group = `String$arg-0$call-contains$$this$call-not$branch$cond-1$if$fun-clearZero$class-NumFilter`
    if (tmp0_group == null) {
      val tmp1_literal =
          liveLiteral("String\$arg-0\$call-contains\$\$this\$call-not\$branch\$cond-1\$if\$fun-clearZero\$class-NumFilter", `String$arg_0$call_contains$$this$call_not$branch$cond_1$if$fun_clearZero$class_NumFilter`)
      `String$arg-0$call-contains$$this$call-not$branch$cond-1$if$fun-clearZero$class-NumFilter` = tmp1_literal
      return tmp1_literal.value
    } else {
      return tmp0_group.value
    }
  }

  /**
   * String key for the argument of a startsWith call inside clearZero, default "0". It is separate
   * from the equality key above even though both defaults are "0".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$cond\$cond-1\$if\$fun-clearZero\$class-NumFilter", offset = 3390)
  fun `String$arg_0$call_startsWith$cond$cond_1$if$fun_clearZero$class_NumFilter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_startsWith$cond$cond_1$if$fun_clearZero$class_NumFilter`
    }
    val tmp0_group =
        `String$arg-0$call-startsWith$cond$cond-1$if$fun-clearZero$class-NumFilter`
    if (tmp0_group == null) {
      // This single-line call works the same way as the wrapped calls above: it creates the State
      // from the key and the default. The next line stores it before the value is returned.
      val tmp1_literal = liveLiteral("String\$arg-0\$call-startsWith\$cond\$cond-1\$if\$fun-clearZero\$class-NumFilter", `String$arg_0$call_startsWith$cond$cond_1$if$fun_clearZero$class_NumFilter`)
      `String$arg-0$call-startsWith$cond$cond-1$if$fun-clearZero$class-NumFilter` = tmp1_literal
      return tmp1_literal.value
    } else {
      return tmp0_group.value
    }
  }
}
