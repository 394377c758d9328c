/*
 * Holds every constant that HomeViewModel reads, one private var per literal, and exposes each
 * through a getter of the same name that returns either the stored value or a Compose State
 * registered under a string key. Each getter follows the same path: it reads the stored default,
 * then checks isLiveLiteralsEnabled. If that flag is off, it returns the default. If it is on, it
 * returns the value of the literal's cached State field, or calls liveLiteral with the key and the
 * default, caches the result and returns its value. The key in each getter's LiveLiteralInfo
 * annotation matches the string passed to liveLiteral, so the two must be edited together.
 */
package com.briralia.handshop.vm

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of HomeViewModel. Each getter returns the compiled value, or a live-editable
 * state keyed by the literal's location once live literals are enabled.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/vm/HomeViewModel.kt")
object `LiveLiterals$HomeViewModelKt` {
  /**
   * Stored default, 8, returned directly while live literals are off, and used as the starting
   * value of the State on the first enabled read. The property and the getter below share one
   * name, which Kotlin allows. Inside the object, this.`name` without parentheses reads this
   * property, while `name`() calls the function.
   */
  private var `Int$class_HomeViewModel`: Int = 8

  /**
   * The key here must match the string handed to liveLiteral below character for character, or the
   * annotation and the runtime State will describe different keys. Each \$ escape stops Kotlin
   * from treating $class as a string template, so the runtime key is Int$class-HomeViewModel. The
   * getter body never reads the offset.
   */
  @LiveLiteralInfo(key = "Int\$class-HomeViewModel", offset = -1)
  fun `Int$class_HomeViewModel`(): Int {
    // The default is copied into a local once, so both branches work from the same value. The
    // disabled branch returns it, and the enabled branch passes it to liveLiteral as the State's
    // starting value.
    val field = this.`Int$class_HomeViewModel`
    // The flag is read on every call rather than once, so a getter can switch paths while the app
    // runs. If the flag goes off after a State was cached, the getter returns the stored default
    // again, and the cached State is simply not consulted.
    return if (!isLiveLiteralsEnabled) {
      field
    } else {
      // A non-null cache short-circuits the elvis, so liveLiteral is not called again once the
      // State exists. State<Int> holds a non-null Int, so the right side runs only when the cache
      // field itself is null.
      this.`State$Int$class_HomeViewModel`?.value ?: run {
        // Trace: first enabled call, cache null, so liveLiteral receives this key and 8, and the
        // returned State starts at 8. If something later sets the State registered under this key
        // to 12, every following call returns 12 through the cache, not the stored 8.
        liveLiteral("Int\$class-HomeViewModel", field).also {
          // The State is stored before .value is read, so the second enabled call already takes
          // the cached branch above instead of asking liveLiteral again.
          this.`State$Int$class_HomeViewModel` = it
        }
      }.value
    }
  }
  /**
   * Starts null and is set only by the getter's enabled path. It is declared after the getter,
   * which is harmless: the object's properties are all initialized on first access to the object,
   * before any getter body can run.
   */
  private var `State$Int$class_HomeViewModel`: State<Int>? = null

  /**
   * Boolean default true. The key places it as the first argument of a just call in an else branch
   * inside loadData's map, lifeOnMain and subscribe chain. The getter returns true until live
   * literals are on and its State says otherwise.
   */
  private var `Boolean$arg_0$call_just$else$if$$this$call_map$$$this$call_lifeOnMain$$this$call_subscribe$fun_loadData$class_HomeViewModel`: Boolean = true

  /**
   * The offsets in these annotations do not follow declaration order: this one is 5278, the String
   * literals below start at 5913, and later ones drop to 3682 and 2471. Only the key string
   * decides which State a getter uses, so literals can be reordered inside the object without
   * changing results.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$else\$if\$\$this\$call-map\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$fun-loadData\$class-HomeViewModel", offset = 5278)
  fun `Boolean$arg_0$call_just$else$if$$this$call_map$$$this$call_lifeOnMain$$this$call_subscribe$fun_loadData$class_HomeViewModel`(): Boolean {
    val field = this.`Boolean$arg_0$call_just$else$if$$this$call_map$$$this$call_lifeOnMain$$this$call_subscribe$fun_loadData$class_HomeViewModel`
    return if (!isLiveLiteralsEnabled) {
      field
    } else {
      // Same elvis pattern as the Int literal. The Boolean type flows from the stored field into
      // liveLiteral, which is why the cache is typed State<Boolean>. A cached State whose value
      // has become false makes this getter return false even though the stored field still holds
      // true.
      this.`State$Boolean$arg_0$call_just$else$if$$this$call_map$$$this$call_lifeOnMain$$this$call_subscribe$fun_loadData$class_HomeViewModel`?.value ?: run {
        liveLiteral("Boolean\$arg-0\$call-just\$else\$if\$\$this\$call-map\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$fun-loadData\$class-HomeViewModel", field).also {
          this.`State$Boolean$arg_0$call_just$else$if$$this$call_map$$$this$call_lifeOnMain$$this$call_subscribe$fun_loadData$class_HomeViewModel` = it
        }
      }.value
    }
  }
  /**
   * Separate cache for this one key. No other getter writes it, so resetting or replacing it
   * affects only this literal.
   */
  private var `State$Boolean$arg_0$call_just$else$if$$this$call_map$$$this$call_lifeOnMain$$this$call_subscribe$fun_loadData$class_HomeViewModel`: State<Boolean>? = null

  /**
   * Default "HomeViewModel", the first argument of a call inside an onError callback that the key
   * nests under loadData's subscribe. Two later literals store the same text under different keys.
   * Each has its own field and State, so a change made through one key does not alter the others.
   */
  private var `String$arg_0$call_i$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_HomeViewModel`: String = "HomeViewModel"

  /**
   * The key spells the enclosing anonymous class as class-$no-name-provided. Because the $ in that
   * segment is escaped, the runtime key keeps a literal dollar sign there rather than inserting a
   * variable.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-HomeViewModel", offset = 5913)
  fun `String$arg_0$call_i$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_HomeViewModel`(): String {
    val field = this.`String$arg_0$call_i$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_HomeViewModel`
    return if (!isLiveLiteralsEnabled) {
      field
    } else {
      // On the enabled path, the String returned is whatever the cached State holds. This can be
      // any text, and it need not equal "HomeViewModel".
      this.`State$String$arg_0$call_i$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_HomeViewModel`?.value ?: run {
        liveLiteral("String\$arg-0\$call-i\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-HomeViewModel", field).also {
          this.`State$String$arg_0$call_i$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_HomeViewModel` = it
        }
      }.value
    }
  }
  /**
   * Holds the State for the onError tag literal only; it is never shared with the two other tag
   * literals.
   */
  private var `State$String$arg_0$call_i$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_HomeViewModel`: State<String>? = null

  /**
   * "load error " ends with a space that is part of the value. Trimming it changes the text this
   * getter returns on both paths. The key marks it as string piece 0 of the second argument of the
   * same call as the tag literal above.
   */
  private var `String$0$str$arg_1$call_i$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_HomeViewModel`: String = "load error "

  /**
   * Offset 5930 sits just after the tag literal's 5913, matching the two being neighbouring
   * arguments. The getter still looks the value up only by its key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-HomeViewModel", offset = 5930)
  fun `String$0$str$arg_1$call_i$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_HomeViewModel`(): String {
    val field = this.`String$0$str$arg_1$call_i$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_HomeViewModel`
    return if (!isLiveLiteralsEnabled) {
      field
    } else {
      // As with the other String getters, the enabled path ignores the stored "load error " once a
      // State is cached, and returns the State's current text.
      this.`State$String$0$str$arg_1$call_i$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_HomeViewModel`?.value ?: run {
        liveLiteral("String\$0\$str\$arg-1\$call-i\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-HomeViewModel", field).also {
          this.`State$String$0$str$arg_1$call_i$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_HomeViewModel` = it
        }
      }.value
    }
  }
  /**
   * Cache for piece 0 only; piece 2 of the same argument has its own cache further down.
   */
  private var `State$String$0$str$arg_1$call_i$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_HomeViewModel`: State<String>? = null

  /**
   * A single space, marked in the key as string piece 2 of the same argument as "load error ".
   * Both pieces are independent literals: editing one through its State leaves the other at its
   * own value.
   */
  private var `String$2$str$arg_1$call_i$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_HomeViewModel`: String = " "

  /**
   * The key differs from piece 0's only in the leading String$2 versus String$0. That digit alone
   * keeps the two States apart, so it must not be changed to match the other.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-i\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-HomeViewModel", offset = 5946)
  fun `String$2$str$arg_1$call_i$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_HomeViewModel`(): String {
    val field = this.`String$2$str$arg_1$call_i$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_HomeViewModel`
    return if (!isLiveLiteralsEnabled) {
      field
    } else {
      // With live literals on, the returned text comes from this literal's own State. A cached
      // State can therefore hold a different separator than the single space stored in the field.
      this.`State$String$2$str$arg_1$call_i$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_HomeViewModel`?.value ?: run {
        liveLiteral("String\$2\$str\$arg-1\$call-i\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-HomeViewModel", field).also {
          this.`State$String$2$str$arg_1$call_i$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_HomeViewModel` = it
        }
      }.value
    }
  }
  /**
   * Null until this getter first runs with live literals enabled.
   */
  private var `State$String$2$str$arg_1$call_i$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_HomeViewModel`: State<String>? = null

  /**
   * Default "liveIdList". The key places it as the first argument of a set call in an if branch of
   * an anonymous function inside addRequestHeader. The getter returns it unchanged while the flag
   * is off.
   */
  private var `String$arg_0$call_set$branch$if$fun_$anonymous$$arg_0$call_add_2$fun_addRequestHeader$class_HomeViewModel`: String = "liveIdList"

  /**
   * The key contains call-add-2, and the function name has call_add_2 in the same spot. In every
   * function name in this object, hyphens from the key are written as underscores, so a key edit
   * needs a matching rename of the function, field and State field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-add-2\$fun-addRequestHeader\$class-HomeViewModel", offset = 3682)
  fun `String$arg_0$call_set$branch$if$fun_$anonymous$$arg_0$call_add_2$fun_addRequestHeader$class_HomeViewModel`(): String {
    val field = this.`String$arg_0$call_set$branch$if$fun_$anonymous$$arg_0$call_add_2$fun_addRequestHeader$class_HomeViewModel`
    return if (!isLiveLiteralsEnabled) {
      field
    } else {
      // When the cache holds a State, its current String is returned. The request code that reads
      // this getter then receives that text instead of "liveIdList".
      this.`State$String$arg_0$call_set$branch$if$fun_$anonymous$$arg_0$call_add_2$fun_addRequestHeader$class_HomeViewModel`?.value ?: run {
        liveLiteral("String\$arg-0\$call-set\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-add-2\$fun-addRequestHeader\$class-HomeViewModel", field).also {
          this.`State$String$arg_0$call_set$branch$if$fun_$anonymous$$arg_0$call_add_2$fun_addRequestHeader$class_HomeViewModel` = it
        }
      }.value
    }
  }
  /**
   * Cache for the liveIdList key; written only inside the getter above.
   */
  private var `State$String$arg_0$call_set$branch$if$fun_$anonymous$$arg_0$call_add_2$fun_addRequestHeader$class_HomeViewModel`: State<String>? = null

  /**
   * Int default 0, nested in the key as the first argument of a get call. That call is itself
   * inside a setValue argument within onSucceed, under addRequestHeader's subscribe.
   */
  private var `Int$arg_0$call_get$arg_0$call_setValue$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_add_2$fun_addRequestHeader$class_HomeViewModel`: Int = 0

  /**
   * This is the longest chain of nested call segments among the Int keys. The getter's logic does
   * not depend on that depth: it builds nothing from the segments and only compares the whole key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-setValue\$branch\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-add-2\$fun-addRequestHeader\$class-HomeViewModel", offset = 4095)
  fun `Int$arg_0$call_get$arg_0$call_setValue$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_add_2$fun_addRequestHeader$class_HomeViewModel`(): Int {
    val field = this.`Int$arg_0$call_get$arg_0$call_setValue$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_add_2$fun_addRequestHeader$class_HomeViewModel`
    return if (!isLiveLiteralsEnabled) {
      field
    } else {
      // Trace: flag on and cache empty, so the elvis falls through and liveLiteral starts a
      // State<Int> at 0. On later calls the cache supplies the value, for example 0, or 1 if the
      // State was changed.
      this.`State$Int$arg_0$call_get$arg_0$call_setValue$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_add_2$fun_addRequestHeader$class_HomeViewModel`?.value ?: run {
        liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-setValue\$branch\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-add-2\$fun-addRequestHeader\$class-HomeViewModel", field).also {
          this.`State$Int$arg_0$call_get$arg_0$call_setValue$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_add_2$fun_addRequestHeader$class_HomeViewModel` = it
        }
      }.value
    }
  }
  /**
   * Cache for the onSucceed index literal; typed State<Int> to match the Int field.
   */
  private var `State$Int$arg_0$call_get$arg_0$call_setValue$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_add_2$fun_addRequestHeader$class_HomeViewModel`: State<Int>? = null

  /**
   * Long default 0L in a when branch of getPageId. The L suffix matters: it makes the field a
   * Long, so liveLiteral is called with a Long and the cache is a State<Long>. Writing plain 0
   * would make the field an Int and break the declared types.
   */
  private var `Long$branch$when_2$fun_getPageId$class_HomeViewModel`: Long = 0L

  /**
   * Key and offset 2471 name the getPageId when branch. This key has no call segments, only a
   * branch and a function.
   */
  @LiveLiteralInfo(key = "Long\$branch\$when-2\$fun-getPageId\$class-HomeViewModel", offset = 2471)
  fun `Long$branch$when_2$fun_getPageId$class_HomeViewModel`(): Long {
    val field = this.`Long$branch$when_2$fun_getPageId$class_HomeViewModel`
    return if (!isLiveLiteralsEnabled) {
      field
    } else {
      // With the cache present, the Long is returned from the State. With it absent, the next line
      // creates it from 0L.
      this.`State$Long$branch$when_2$fun_getPageId$class_HomeViewModel`?.value ?: run {
        liveLiteral("Long\$branch\$when-2\$fun-getPageId\$class-HomeViewModel", field).also {
          this.`State$Long$branch$when_2$fun_getPageId$class_HomeViewModel` = it
        }
      }.value
    }
  }
  /**
   * Cache for the getPageId literal; shares nothing with the other Long cache below, despite the
   * equal 0L default.
   */
  private var `State$Long$branch$when_2$fun_getPageId$class_HomeViewModel`: State<Long>? = null

  /**
   * Long default 0L, which the key marks as the right-hand operand (arg-1) of an equality check
   * (EQEQ). That check sits in an else condition inside diyIndexPage's flatMap, compose,
   * retryWhen, flatMap and onErrorReturn chain. On the disabled path the comparison is made
   * against this returned 0L.
   */
  private var `Long$arg_1$call_EQEQ$else$cond$if$branch$when$fun_$anonymous$$arg_0$call_flatMap$$this$call_compose$$this$call_retryWhen$$this$call_flatMap$$this$call_onErrorReturn$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_diyIndexPage$class_HomeViewModel`: Long = 0L

  /**
   * The key contains val-tmp1_elvis_lhs. That segment keeps its own underscores in the key, while
   * the other segments turn hyphens into underscores in the function name, so copying the key by
   * hand needs care.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$else\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-compose\$\$this\$call-retryWhen\$\$this\$call-flatMap\$\$this\$call-onErrorReturn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-diyIndexPage\$class-HomeViewModel", offset = 6652)
  fun `Long$arg_1$call_EQEQ$else$cond$if$branch$when$fun_$anonymous$$arg_0$call_flatMap$$this$call_compose$$this$call_retryWhen$$this$call_flatMap$$this$call_onErrorReturn$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_diyIndexPage$class_HomeViewModel`(): Long {
    val field = this.`Long$arg_1$call_EQEQ$else$cond$if$branch$when$fun_$anonymous$$arg_0$call_flatMap$$this$call_compose$$this$call_retryWhen$$this$call_flatMap$$this$call_onErrorReturn$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_diyIndexPage$class_HomeViewModel`
    return if (!isLiveLiteralsEnabled) {
      field
    } else {
      // If the cached State holds a value other than 0L, the equality test that reads this getter
      // compares against that value instead.
      this.`State$Long$arg_1$call_EQEQ$else$cond$if$branch$when$fun_$anonymous$$arg_0$call_flatMap$$this$call_compose$$this$call_retryWhen$$this$call_flatMap$$this$call_onErrorReturn$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_diyIndexPage$class_HomeViewModel`?.value ?: run {
        liveLiteral("Long\$arg-1\$call-EQEQ\$else\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-compose\$\$this\$call-retryWhen\$\$this\$call-flatMap\$\$this\$call-onErrorReturn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-diyIndexPage\$class-HomeViewModel", field).also {
          this.`State$Long$arg_1$call_EQEQ$else$cond$if$branch$when$fun_$anonymous$$arg_0$call_flatMap$$this$call_compose$$this$call_retryWhen$$this$call_flatMap$$this$call_onErrorReturn$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_diyIndexPage$class_HomeViewModel` = it
        }
      }.value
    }
  }
  /**
   * Cache for the comparison literal, typed State<Long> like the field.
   */
  private var `State$Long$arg_1$call_EQEQ$else$cond$if$branch$when$fun_$anonymous$$arg_0$call_flatMap$$this$call_compose$$this$call_retryWhen$$this$call_flatMap$$this$call_onErrorReturn$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_diyIndexPage$class_HomeViewModel`: State<Long>? = null

  /**
   * Stored default is an empty String. The key places it as the first argument of a constructor
   * call ($init) passed to error in a when branch of diyIndexPage's chain. The getter returns the
   * stored String as is.
   */
  private var `String$arg_0$call_$init$$arg_0$call_error$branch$if$branch$when$fun_$anonymous$$arg_0$call_flatMap$$this$call_compose$$this$call_retryWhen$$this$call_flatMap$$this$call_onErrorReturn$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_diyIndexPage$class_HomeViewModel`: String = ""

  /**
   * The $init segment in the key is escaped as \$init. Without the escape, Kotlin would try to
   * interpolate a variable named init into the key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-error\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-compose\$\$this\$call-retryWhen\$\$this\$call-flatMap\$\$this\$call-onErrorReturn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-diyIndexPage\$class-HomeViewModel", offset = 6720)
  fun `String$arg_0$call_$init$$arg_0$call_error$branch$if$branch$when$fun_$anonymous$$arg_0$call_flatMap$$this$call_compose$$this$call_retryWhen$$this$call_flatMap$$this$call_onErrorReturn$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_diyIndexPage$class_HomeViewModel`(): String {
    val field = this.`String$arg_0$call_$init$$arg_0$call_error$branch$if$branch$when$fun_$anonymous$$arg_0$call_flatMap$$this$call_compose$$this$call_retryWhen$$this$call_flatMap$$this$call_onErrorReturn$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_diyIndexPage$class_HomeViewModel`
    return if (!isLiveLiteralsEnabled) {
      field
    } else {
      // On the enabled path this getter can return a non-empty String once the State under its key
      // holds one.
      this.`State$String$arg_0$call_$init$$arg_0$call_error$branch$if$branch$when$fun_$anonymous$$arg_0$call_flatMap$$this$call_compose$$this$call_retryWhen$$this$call_flatMap$$this$call_onErrorReturn$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_diyIndexPage$class_HomeViewModel`?.value ?: run {
        liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-error\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-compose\$\$this\$call-retryWhen\$\$this\$call-flatMap\$\$this\$call-onErrorReturn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-diyIndexPage\$class-HomeViewModel", field).also {
          this.`State$String$arg_0$call_$init$$arg_0$call_error$branch$if$branch$when$fun_$anonymous$$arg_0$call_flatMap$$this$call_compose$$this$call_retryWhen$$this$call_flatMap$$this$call_onErrorReturn$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_diyIndexPage$class_HomeViewModel` = it
        }
      }.value
    }
  }
  /**
   * Cache for the error-constructor literal only.
   */
  private var `State$String$arg_0$call_$init$$arg_0$call_error$branch$if$branch$when$fun_$anonymous$$arg_0$call_flatMap$$this$call_compose$$this$call_retryWhen$$this$call_flatMap$$this$call_onErrorReturn$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_diyIndexPage$class_HomeViewModel`: State<String>? = null

  /**
   * Boolean default true, the first argument of a just call reached by the flatMap, compose,
   * retryWhen, flatMap and onErrorReturn chain in diyIndexPage.
   */
  private var `Boolean$arg_0$call_just$$this$call_flatMap$$this$call_compose$$this$call_retryWhen$$this$call_flatMap$$this$call_onErrorReturn$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_diyIndexPage$class_HomeViewModel`: Boolean = true

  /**
   * Offset 6410 is lower than the 6652 and 6720 of the two literals declared just above, which
   * again shows that declaration order here does not follow offset order.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$\$this\$call-flatMap\$\$this\$call-compose\$\$this\$call-retryWhen\$\$this\$call-flatMap\$\$this\$call-onErrorReturn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-diyIndexPage\$class-HomeViewModel", offset = 6410)
  fun `Boolean$arg_0$call_just$$this$call_flatMap$$this$call_compose$$this$call_retryWhen$$this$call_flatMap$$this$call_onErrorReturn$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_diyIndexPage$class_HomeViewModel`(): Boolean {
    val field = this.`Boolean$arg_0$call_just$$this$call_flatMap$$this$call_compose$$this$call_retryWhen$$this$call_flatMap$$this$call_onErrorReturn$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_diyIndexPage$class_HomeViewModel`
    return if (!isLiveLiteralsEnabled) {
      field
    } else {
      // The cached Boolean is returned as is. A State switched to false makes the just call that
      // uses this getter receive false.
      this.`State$Boolean$arg_0$call_just$$this$call_flatMap$$this$call_compose$$this$call_retryWhen$$this$call_flatMap$$this$call_onErrorReturn$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_diyIndexPage$class_HomeViewModel`?.value ?: run {
        liveLiteral("Boolean\$arg-0\$call-just\$\$this\$call-flatMap\$\$this\$call-compose\$\$this\$call-retryWhen\$\$this\$call-flatMap\$\$this\$call-onErrorReturn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-diyIndexPage\$class-HomeViewModel", field).also {
          this.`State$Boolean$arg_0$call_just$$this$call_flatMap$$this$call_compose$$this$call_retryWhen$$this$call_flatMap$$this$call_onErrorReturn$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_diyIndexPage$class_HomeViewModel` = it
        }
      }.value
    }
  }
  /**
   * Cache for this just literal; another just literal in a deeper if branch has its own key and
   * cache below.
   */
  private var `State$Boolean$arg_0$call_just$$this$call_flatMap$$this$call_compose$$this$call_retryWhen$$this$call_flatMap$$this$call_onErrorReturn$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_diyIndexPage$class_HomeViewModel`: State<Boolean>? = null

  /**
   * Boolean default true, passed according to the key to a useDiyFixedStyle setter in an if branch
   * inside a flatMap lambda of diyIndexPage.
   */
  private var `Boolean$arg_0$call_$set_useDiyFixedStyle$$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_retryWhen$$this$call_flatMap$$this$call_onErrorReturn$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_diyIndexPage$class_HomeViewModel`: Boolean = true

  /**
   * The key holds call-$set-useDiyFixedStyle$. Both $ signs around the setter name are escaped,
   * and the function name keeps them as $set_useDiyFixedStyle$.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-useDiyFixedStyle\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-\$anonymous\$\$arg-0\$call-retryWhen\$\$this\$call-flatMap\$\$this\$call-onErrorReturn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-diyIndexPage\$class-HomeViewModel", offset = 8702)
  fun `Boolean$arg_0$call_$set_useDiyFixedStyle$$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_retryWhen$$this$call_flatMap$$this$call_onErrorReturn$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_diyIndexPage$class_HomeViewModel`(): Boolean {
    val field = this.`Boolean$arg_0$call_$set_useDiyFixedStyle$$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_retryWhen$$this$call_flatMap$$this$call_onErrorReturn$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_diyIndexPage$class_HomeViewModel`
    return if (!isLiveLiteralsEnabled) {
      field
    } else {
      // On the disabled path this returns true. On the enabled path it returns the State's value,
      // which may differ from the stored true.
      this.`State$Boolean$arg_0$call_$set_useDiyFixedStyle$$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_retryWhen$$this$call_flatMap$$this$call_onErrorReturn$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_diyIndexPage$class_HomeViewModel`?.value ?: run {
        liveLiteral("Boolean\$arg-0\$call-\$set-useDiyFixedStyle\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-\$anonymous\$\$arg-0\$call-retryWhen\$\$this\$call-flatMap\$\$this\$call-onErrorReturn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-diyIndexPage\$class-HomeViewModel", field).also {
          this.`State$Boolean$arg_0$call_$set_useDiyFixedStyle$$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_retryWhen$$this$call_flatMap$$this$call_onErrorReturn$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_diyIndexPage$class_HomeViewModel` = it
        }
      }.value
    }
  }
  /**
   * Cache for this setter literal. The useDiyFixedStyle literal in loadData's fire callback has a
   * separate key, so the two can hold different values.
   */
  private var `State$Boolean$arg_0$call_$set_useDiyFixedStyle$$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_retryWhen$$this$call_flatMap$$this$call_onErrorReturn$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_diyIndexPage$class_HomeViewModel`: State<Boolean>? = null

  /**
   * Boolean default true, the just argument in the same if branch as the useDiyFixedStyle setter
   * literal above. It is still a separate key with a separate cache.
   */
  private var `Boolean$arg_0$call_just$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_retryWhen$$this$call_flatMap$$this$call_onErrorReturn$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_diyIndexPage$class_HomeViewModel`: Boolean = true

  /**
   * The key differs from the earlier just literal by its branch$if and fun-$anonymous segments,
   * and that difference keeps their States apart.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-\$anonymous\$\$arg-0\$call-retryWhen\$\$this\$call-flatMap\$\$this\$call-onErrorReturn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-diyIndexPage\$class-HomeViewModel", offset = 8766)
  fun `Boolean$arg_0$call_just$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_retryWhen$$this$call_flatMap$$this$call_onErrorReturn$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_diyIndexPage$class_HomeViewModel`(): Boolean {
    val field = this.`Boolean$arg_0$call_just$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_retryWhen$$this$call_flatMap$$this$call_onErrorReturn$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_diyIndexPage$class_HomeViewModel`
    return if (!isLiveLiteralsEnabled) {
      field
    } else {
      // With a cached State, both this and the earlier just getter read their own States. Flipping
      // one leaves the other at its value.
      this.`State$Boolean$arg_0$call_just$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_retryWhen$$this$call_flatMap$$this$call_onErrorReturn$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_diyIndexPage$class_HomeViewModel`?.value ?: run {
        liveLiteral("Boolean\$arg-0\$call-just\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-\$anonymous\$\$arg-0\$call-retryWhen\$\$this\$call-flatMap\$\$this\$call-onErrorReturn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-diyIndexPage\$class-HomeViewModel", field).also {
          this.`State$Boolean$arg_0$call_just$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_retryWhen$$this$call_flatMap$$this$call_onErrorReturn$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_diyIndexPage$class_HomeViewModel` = it
        }
      }.value
    }
  }
  /**
   * Cache for the if-branch just literal.
   */
  private var `State$Boolean$arg_0$call_just$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_retryWhen$$this$call_flatMap$$this$call_onErrorReturn$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_diyIndexPage$class_HomeViewModel`: State<Boolean>? = null

  /**
   * Stored default is an empty String, passed in a when branch to a whiteGroupName setter inside
   * the if-1 branch of diyIndexPage's flatMap lambda.
   */
  private var `String$branch$when$arg_0$call_$set_whiteGroupName$$branch$if_1$fun_$anonymous$$arg_0$call_flatMap$$this$call_onErrorReturn$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_diyIndexPage$class_HomeViewModel`: String = ""

  /**
   * if-1 in this key marks the second if at that level, which keeps its literals apart from ones
   * in a first if. The getter uses the key only for matching.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-whiteGroupName\$\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-onErrorReturn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-diyIndexPage\$class-HomeViewModel", offset = 10210)
  fun `String$branch$when$arg_0$call_$set_whiteGroupName$$branch$if_1$fun_$anonymous$$arg_0$call_flatMap$$this$call_onErrorReturn$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_diyIndexPage$class_HomeViewModel`(): String {
    val field = this.`String$branch$when$arg_0$call_$set_whiteGroupName$$branch$if_1$fun_$anonymous$$arg_0$call_flatMap$$this$call_onErrorReturn$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_diyIndexPage$class_HomeViewModel`
    return if (!isLiveLiteralsEnabled) {
      field
    } else {
      // When the cache holds a State, whatever text it currently has goes to the whiteGroupName
      // setter instead of the stored default.
      this.`State$String$branch$when$arg_0$call_$set_whiteGroupName$$branch$if_1$fun_$anonymous$$arg_0$call_flatMap$$this$call_onErrorReturn$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_diyIndexPage$class_HomeViewModel`?.value ?: run {
        liveLiteral("String\$branch\$when\$arg-0\$call-\$set-whiteGroupName\$\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-onErrorReturn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-diyIndexPage\$class-HomeViewModel", field).also {
          this.`State$String$branch$when$arg_0$call_$set_whiteGroupName$$branch$if_1$fun_$anonymous$$arg_0$call_flatMap$$this$call_onErrorReturn$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_diyIndexPage$class_HomeViewModel` = it
        }
      }.value
    }
  }
  /**
   * Cache for the whiteGroupName literal.
   */
  private var `State$String$branch$when$arg_0$call_$set_whiteGroupName$$branch$if_1$fun_$anonymous$$arg_0$call_flatMap$$this$call_onErrorReturn$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_diyIndexPage$class_HomeViewModel`: State<String>? = null

  /**
   * Boolean default true, the first argument of a setValue call in the if-1 branch. A later
   * setValue-2 in the same branch has its own literal.
   */
  private var `Boolean$arg_0$call_setValue$branch$if_1$fun_$anonymous$$arg_0$call_flatMap$$this$call_onErrorReturn$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_diyIndexPage$class_HomeViewModel`: Boolean = true

  /**
   * setValue here versus setValue-2 further down is all that separates these two keys. If the
   * suffix were dropped, both getters would pass the same key to liveLiteral and would read one
   * shared State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-onErrorReturn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-diyIndexPage\$class-HomeViewModel", offset = 10044)
  fun `Boolean$arg_0$call_setValue$branch$if_1$fun_$anonymous$$arg_0$call_flatMap$$this$call_onErrorReturn$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_diyIndexPage$class_HomeViewModel`(): Boolean {
    val field = this.`Boolean$arg_0$call_setValue$branch$if_1$fun_$anonymous$$arg_0$call_flatMap$$this$call_onErrorReturn$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_diyIndexPage$class_HomeViewModel`
    return if (!isLiveLiteralsEnabled) {
      field
    } else {
      // On the enabled path the cached State is returned, so setValue receives its current value
      // rather than the stored true.
      this.`State$Boolean$arg_0$call_setValue$branch$if_1$fun_$anonymous$$arg_0$call_flatMap$$this$call_onErrorReturn$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_diyIndexPage$class_HomeViewModel`?.value ?: run {
        liveLiteral("Boolean\$arg-0\$call-setValue\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-onErrorReturn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-diyIndexPage\$class-HomeViewModel", field).also {
          this.`State$Boolean$arg_0$call_setValue$branch$if_1$fun_$anonymous$$arg_0$call_flatMap$$this$call_onErrorReturn$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_diyIndexPage$class_HomeViewModel` = it
        }
      }.value
    }
  }
  /**
   * Cache for the first setValue literal of the if-1 branch.
   */
  private var `State$Boolean$arg_0$call_setValue$branch$if_1$fun_$anonymous$$arg_0$call_flatMap$$this$call_onErrorReturn$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_diyIndexPage$class_HomeViewModel`: State<Boolean>? = null

  /**
   * Boolean default true, assigned according to the key to isInitDiyUi in the if-1 branch. The
   * else branch of the same if has a matching literal with default false, so the two literals
   * together choose the value for each side of the if.
   */
  private var `Boolean$set_isInitDiyUi$branch$if_1$fun_$anonymous$$arg_0$call_flatMap$$this$call_onErrorReturn$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_diyIndexPage$class_HomeViewModel`: Boolean = true

  /**
   * Offset 10476 and the branch$if-1 segment identify the true side. The else-side key replaces
   * branch$if-1 with else$if-1, and that segment alone separates them.
   */
  @LiveLiteralInfo(key = "Boolean\$set-isInitDiyUi\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-onErrorReturn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-diyIndexPage\$class-HomeViewModel", offset = 10476)
  fun `Boolean$set_isInitDiyUi$branch$if_1$fun_$anonymous$$arg_0$call_flatMap$$this$call_onErrorReturn$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_diyIndexPage$class_HomeViewModel`(): Boolean {
    val field = this.`Boolean$set_isInitDiyUi$branch$if_1$fun_$anonymous$$arg_0$call_flatMap$$this$call_onErrorReturn$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_diyIndexPage$class_HomeViewModel`
    return if (!isLiveLiteralsEnabled) {
      field
    } else {
      // If the State under this key is set to false, both sides of that if assign false to
      // isInitDiyUi.
      this.`State$Boolean$set_isInitDiyUi$branch$if_1$fun_$anonymous$$arg_0$call_flatMap$$this$call_onErrorReturn$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_diyIndexPage$class_HomeViewModel`?.value ?: run {
        liveLiteral("Boolean\$set-isInitDiyUi\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-onErrorReturn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-diyIndexPage\$class-HomeViewModel", field).also {
          this.`State$Boolean$set_isInitDiyUi$branch$if_1$fun_$anonymous$$arg_0$call_flatMap$$this$call_onErrorReturn$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_diyIndexPage$class_HomeViewModel` = it
        }
      }.value
    }
  }
  /**
   * Cache for the true-side isInitDiyUi literal.
   */
  private var `State$Boolean$set_isInitDiyUi$branch$if_1$fun_$anonymous$$arg_0$call_flatMap$$this$call_onErrorReturn$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_diyIndexPage$class_HomeViewModel`: State<Boolean>? = null

  /**
   * Boolean default true, the argument of the second suffixed setValue (setValue-2) in the if-1
   * branch. Its else-side counterpart defaults to false.
   */
  private var `Boolean$arg_0$call_setValue_2$branch$if_1$fun_$anonymous$$arg_0$call_flatMap$$this$call_onErrorReturn$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_diyIndexPage$class_HomeViewModel`: Boolean = true

  /**
   * Offset 10534 follows the isInitDiyUi literal's 10476, and the -2 suffix keeps this key apart
   * from the plain setValue key at 10044 in the same branch.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue-2\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-onErrorReturn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-diyIndexPage\$class-HomeViewModel", offset = 10534)
  fun `Boolean$arg_0$call_setValue_2$branch$if_1$fun_$anonymous$$arg_0$call_flatMap$$this$call_onErrorReturn$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_diyIndexPage$class_HomeViewModel`(): Boolean {
    val field = this.`Boolean$arg_0$call_setValue_2$branch$if_1$fun_$anonymous$$arg_0$call_flatMap$$this$call_onErrorReturn$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_diyIndexPage$class_HomeViewModel`
    return if (!isLiveLiteralsEnabled) {
      field
    } else {
      // A cached value is returned in place of true, exactly as on the other setValue getters.
      this.`State$Boolean$arg_0$call_setValue_2$branch$if_1$fun_$anonymous$$arg_0$call_flatMap$$this$call_onErrorReturn$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_diyIndexPage$class_HomeViewModel`?.value ?: run {
        liveLiteral("Boolean\$arg-0\$call-setValue-2\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-onErrorReturn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-diyIndexPage\$class-HomeViewModel", field).also {
          this.`State$Boolean$arg_0$call_setValue_2$branch$if_1$fun_$anonymous$$arg_0$call_flatMap$$this$call_onErrorReturn$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_diyIndexPage$class_HomeViewModel` = it
        }
      }.value
    }
  }
  /**
   * Cache for the setValue-2 literal on the true side.
   */
  private var `State$Boolean$arg_0$call_setValue_2$branch$if_1$fun_$anonymous$$arg_0$call_flatMap$$this$call_onErrorReturn$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_diyIndexPage$class_HomeViewModel`: State<Boolean>? = null

  /**
   * Boolean default false, the else-side assignment to isInitDiyUi that mirrors the true-side
   * literal above. With live literals off, the two getters return opposite values: true on one
   * side and false on the other.
   */
  private var `Boolean$set_isInitDiyUi$else$if_1$fun_$anonymous$$arg_0$call_flatMap$$this$call_onErrorReturn$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_diyIndexPage$class_HomeViewModel`: Boolean = false

  /**
   * The key is the true-side key with branch$if-1 replaced by else$if-1. Keep that pairing if
   * either key is edited, or one side will stop lining up with its counterpart.
   */
  @LiveLiteralInfo(key = "Boolean\$set-isInitDiyUi\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-onErrorReturn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-diyIndexPage\$class-HomeViewModel", offset = 10660)
  fun `Boolean$set_isInitDiyUi$else$if_1$fun_$anonymous$$arg_0$call_flatMap$$this$call_onErrorReturn$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_diyIndexPage$class_HomeViewModel`(): Boolean {
    val field = this.`Boolean$set_isInitDiyUi$else$if_1$fun_$anonymous$$arg_0$call_flatMap$$this$call_onErrorReturn$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_diyIndexPage$class_HomeViewModel`
    return if (!isLiveLiteralsEnabled) {
      field
    } else {
      // When enabled, this returns the else-side State's value. That value is independent of the
      // true-side State, even though both feed the same isInitDiyUi.
      this.`State$Boolean$set_isInitDiyUi$else$if_1$fun_$anonymous$$arg_0$call_flatMap$$this$call_onErrorReturn$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_diyIndexPage$class_HomeViewModel`?.value ?: run {
        liveLiteral("Boolean\$set-isInitDiyUi\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-onErrorReturn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-diyIndexPage\$class-HomeViewModel", field).also {
          this.`State$Boolean$set_isInitDiyUi$else$if_1$fun_$anonymous$$arg_0$call_flatMap$$this$call_onErrorReturn$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_diyIndexPage$class_HomeViewModel` = it
        }
      }.value
    }
  }
  /**
   * Cache for the else-side isInitDiyUi literal.
   */
  private var `State$Boolean$set_isInitDiyUi$else$if_1$fun_$anonymous$$arg_0$call_flatMap$$this$call_onErrorReturn$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_diyIndexPage$class_HomeViewModel`: State<Boolean>? = null

  /**
   * Boolean default false, the else-side setValue-2 argument and counterpart of the true-valued
   * literal above.
   */
  private var `Boolean$arg_0$call_setValue_2$else$if_1$fun_$anonymous$$arg_0$call_flatMap$$this$call_onErrorReturn$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_diyIndexPage$class_HomeViewModel`: Boolean = false

  /**
   * Offset 10778 and the else$if-1 segment place it after the else-side isInitDiyUi literal at
   * 10660.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue-2\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-onErrorReturn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-diyIndexPage\$class-HomeViewModel", offset = 10778)
  fun `Boolean$arg_0$call_setValue_2$else$if_1$fun_$anonymous$$arg_0$call_flatMap$$this$call_onErrorReturn$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_diyIndexPage$class_HomeViewModel`(): Boolean {
    val field = this.`Boolean$arg_0$call_setValue_2$else$if_1$fun_$anonymous$$arg_0$call_flatMap$$this$call_onErrorReturn$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_diyIndexPage$class_HomeViewModel`
    return if (!isLiveLiteralsEnabled) {
      field
    } else {
      // The cached State's value, not the stored false, is returned once the cache is set.
      this.`State$Boolean$arg_0$call_setValue_2$else$if_1$fun_$anonymous$$arg_0$call_flatMap$$this$call_onErrorReturn$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_diyIndexPage$class_HomeViewModel`?.value ?: run {
        liveLiteral("Boolean\$arg-0\$call-setValue-2\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-onErrorReturn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-diyIndexPage\$class-HomeViewModel", field).also {
          this.`State$Boolean$arg_0$call_setValue_2$else$if_1$fun_$anonymous$$arg_0$call_flatMap$$this$call_onErrorReturn$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_diyIndexPage$class_HomeViewModel` = it
        }
      }.value
    }
  }
  /**
   * Cache for the else-side setValue-2 literal.
   */
  private var `State$Boolean$arg_0$call_setValue_2$else$if_1$fun_$anonymous$$arg_0$call_flatMap$$this$call_onErrorReturn$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_diyIndexPage$class_HomeViewModel`: State<Boolean>? = null

  /**
   * Default "HomeViewModel" again, this time as the first argument of a call inside
   * onErrorReturn's lambda in diyIndexPage. It has its own key and cache, separate from the
   * loadData tag literal.
   */
  private var `String$arg_0$call_i$fun_$anonymous$$arg_0$call_onErrorReturn$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_diyIndexPage$class_HomeViewModel`: String = "HomeViewModel"

  /**
   * Offset 10974 and the onErrorReturn segment are what tie this copy of the text to its own
   * State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-0\$call-onErrorReturn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-diyIndexPage\$class-HomeViewModel", offset = 10974)
  fun `String$arg_0$call_i$fun_$anonymous$$arg_0$call_onErrorReturn$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_diyIndexPage$class_HomeViewModel`(): String {
    val field = this.`String$arg_0$call_i$fun_$anonymous$$arg_0$call_onErrorReturn$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_diyIndexPage$class_HomeViewModel`
    return if (!isLiveLiteralsEnabled) {
      field
    } else {
      // A changed State here alters only this call's argument. The other two getters that default
      // to "HomeViewModel" keep their own values.
      this.`State$String$arg_0$call_i$fun_$anonymous$$arg_0$call_onErrorReturn$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_diyIndexPage$class_HomeViewModel`?.value ?: run {
        liveLiteral("String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-0\$call-onErrorReturn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-diyIndexPage\$class-HomeViewModel", field).also {
          this.`State$String$arg_0$call_i$fun_$anonymous$$arg_0$call_onErrorReturn$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_diyIndexPage$class_HomeViewModel` = it
        }
      }.value
    }
  }
  /**
   * Cache for the onErrorReturn tag literal.
   */
  private var `State$String$arg_0$call_i$fun_$anonymous$$arg_0$call_onErrorReturn$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_diyIndexPage$class_HomeViewModel`: State<String>? = null

  /**
   * Boolean default false, assigned to isInitDiyUi inside the onErrorReturn lambda. The if-1
   * literals above assign the same property with their own keys and defaults.
   */
  private var `Boolean$set_isInitDiyUi$fun_$anonymous$$arg_0$call_onErrorReturn$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_diyIndexPage$class_HomeViewModel`: Boolean = false

  /**
   * This key has no branch segment before fun-$anonymous, which separates it from the two if-1
   * isInitDiyUi keys.
   */
  @LiveLiteralInfo(key = "Boolean\$set-isInitDiyUi\$fun-\$anonymous\$\$arg-0\$call-onErrorReturn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-diyIndexPage\$class-HomeViewModel", offset = 11046)
  fun `Boolean$set_isInitDiyUi$fun_$anonymous$$arg_0$call_onErrorReturn$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_diyIndexPage$class_HomeViewModel`(): Boolean {
    val field = this.`Boolean$set_isInitDiyUi$fun_$anonymous$$arg_0$call_onErrorReturn$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_diyIndexPage$class_HomeViewModel`
    return if (!isLiveLiteralsEnabled) {
      field
    } else {
      // With the flag on, the getter returns this literal's State value, which need not be false.
      this.`State$Boolean$set_isInitDiyUi$fun_$anonymous$$arg_0$call_onErrorReturn$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_diyIndexPage$class_HomeViewModel`?.value ?: run {
        liveLiteral("Boolean\$set-isInitDiyUi\$fun-\$anonymous\$\$arg-0\$call-onErrorReturn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-diyIndexPage\$class-HomeViewModel", field).also {
          this.`State$Boolean$set_isInitDiyUi$fun_$anonymous$$arg_0$call_onErrorReturn$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_diyIndexPage$class_HomeViewModel` = it
        }
      }.value
    }
  }
  /**
   * Cache for the onErrorReturn isInitDiyUi literal.
   */
  private var `State$Boolean$set_isInitDiyUi$fun_$anonymous$$arg_0$call_onErrorReturn$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_diyIndexPage$class_HomeViewModel`: State<Boolean>? = null

  /**
   * Boolean default false, the setValue-1 argument in the onErrorReturn lambda. The -1 suffix
   * marks it as a separate literal from any plain setValue in the same scope.
   */
  private var `Boolean$arg_0$call_setValue_1$fun_$anonymous$$arg_0$call_onErrorReturn$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_diyIndexPage$class_HomeViewModel`: Boolean = false

  /**
   * Offset 11156 follows the isInitDiyUi literal's 11046 in the same lambda.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue-1\$fun-\$anonymous\$\$arg-0\$call-onErrorReturn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-diyIndexPage\$class-HomeViewModel", offset = 11156)
  fun `Boolean$arg_0$call_setValue_1$fun_$anonymous$$arg_0$call_onErrorReturn$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_diyIndexPage$class_HomeViewModel`(): Boolean {
    val field = this.`Boolean$arg_0$call_setValue_1$fun_$anonymous$$arg_0$call_onErrorReturn$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_diyIndexPage$class_HomeViewModel`
    return if (!isLiveLiteralsEnabled) {
      field
    } else {
      // Once the cache is set, its value is returned even if it is true.
      this.`State$Boolean$arg_0$call_setValue_1$fun_$anonymous$$arg_0$call_onErrorReturn$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_diyIndexPage$class_HomeViewModel`?.value ?: run {
        liveLiteral("Boolean\$arg-0\$call-setValue-1\$fun-\$anonymous\$\$arg-0\$call-onErrorReturn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-diyIndexPage\$class-HomeViewModel", field).also {
          this.`State$Boolean$arg_0$call_setValue_1$fun_$anonymous$$arg_0$call_onErrorReturn$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_diyIndexPage$class_HomeViewModel` = it
        }
      }.value
    }
  }
  /**
   * Cache for the onErrorReturn setValue-1 literal.
   */
  private var `State$Boolean$arg_0$call_setValue_1$fun_$anonymous$$arg_0$call_onErrorReturn$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_diyIndexPage$class_HomeViewModel`: State<Boolean>? = null

  /**
   * Default "HomeViewModel", the first argument of a call in a let lambda in a when branch of
   * diyIndexPage. It is the third literal with this text, with its own key and cache.
   */
  private var `String$arg_0$call_i$fun_$anonymous$$arg_0$call_let$branch$when$fun_diyIndexPage$class_HomeViewModel`: String = "HomeViewModel"

  /**
   * This key begins the let-lambda group; the literals at offsets 11263, 11322, 11369 and 11403
   * share its path after their first segments.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-diyIndexPage\$class-HomeViewModel", offset = 11247)
  fun `String$arg_0$call_i$fun_$anonymous$$arg_0$call_let$branch$when$fun_diyIndexPage$class_HomeViewModel`(): String {
    val field = this.`String$arg_0$call_i$fun_$anonymous$$arg_0$call_let$branch$when$fun_diyIndexPage$class_HomeViewModel`
    return if (!isLiveLiteralsEnabled) {
      field
    } else {
      // A cached String is returned without comparing it to the stored text.
      this.`State$String$arg_0$call_i$fun_$anonymous$$arg_0$call_let$branch$when$fun_diyIndexPage$class_HomeViewModel`?.value ?: run {
        liveLiteral("String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-diyIndexPage\$class-HomeViewModel", field).also {
          this.`State$String$arg_0$call_i$fun_$anonymous$$arg_0$call_let$branch$when$fun_diyIndexPage$class_HomeViewModel` = it
        }
      }.value
    }
  }
  /**
   * Cache for the let-lambda tag literal.
   */
  private var `State$String$arg_0$call_i$fun_$anonymous$$arg_0$call_let$branch$when$fun_diyIndexPage$class_HomeViewModel`: State<String>? = null

  /**
   * Default "getDiyPageReq is null", marked in the key as the second argument (arg-1) of the same
   * call as the tag literal just above.
   */
  private var `String$arg_1$call_i$fun_$anonymous$$arg_0$call_let$branch$when$fun_diyIndexPage$class_HomeViewModel`: String = "getDiyPageReq is null"

  /**
   * This key differs from the tag literal's only in arg-1 versus arg-0, and that is enough to give
   * the message its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-diyIndexPage\$class-HomeViewModel", offset = 11263)
  fun `String$arg_1$call_i$fun_$anonymous$$arg_0$call_let$branch$when$fun_diyIndexPage$class_HomeViewModel`(): String {
    val field = this.`String$arg_1$call_i$fun_$anonymous$$arg_0$call_let$branch$when$fun_diyIndexPage$class_HomeViewModel`
    return if (!isLiveLiteralsEnabled) {
      field
    } else {
      // On the enabled path, the text returned is the State's, so the message can be edited
      // without changing the stored default.
      this.`State$String$arg_1$call_i$fun_$anonymous$$arg_0$call_let$branch$when$fun_diyIndexPage$class_HomeViewModel`?.value ?: run {
        liveLiteral("String\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-diyIndexPage\$class-HomeViewModel", field).also {
          this.`State$String$arg_1$call_i$fun_$anonymous$$arg_0$call_let$branch$when$fun_diyIndexPage$class_HomeViewModel` = it
        }
      }.value
    }
  }
  /**
   * Cache for the let-lambda message literal.
   */
  private var `State$String$arg_1$call_i$fun_$anonymous$$arg_0$call_let$branch$when$fun_diyIndexPage$class_HomeViewModel`: State<String>? = null

  /**
   * Boolean default false, the argument of setValue in the let lambda. It pairs with the
   * setValue-1 literal below, which also defaults to false.
   */
  private var `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_0$call_let$branch$when$fun_diyIndexPage$class_HomeViewModel`: Boolean = false

  /**
   * Offset 11322 comes after the message literal's 11263, and this key uses plain setValue without
   * a suffix.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-diyIndexPage\$class-HomeViewModel", offset = 11322)
  fun `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_0$call_let$branch$when$fun_diyIndexPage$class_HomeViewModel`(): Boolean {
    val field = this.`Boolean$arg_0$call_setValue$fun_$anonymous$$arg_0$call_let$branch$when$fun_diyIndexPage$class_HomeViewModel`
    return if (!isLiveLiteralsEnabled) {
      field
    } else {
      // With live literals enabled, a State changed to true makes this setValue receive true.
      this.`State$Boolean$arg_0$call_setValue$fun_$anonymous$$arg_0$call_let$branch$when$fun_diyIndexPage$class_HomeViewModel`?.value ?: run {
        liveLiteral("Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-diyIndexPage\$class-HomeViewModel", field).also {
          this.`State$Boolean$arg_0$call_setValue$fun_$anonymous$$arg_0$call_let$branch$when$fun_diyIndexPage$class_HomeViewModel` = it
        }
      }.value
    }
  }
  /**
   * Cache for the let-lambda setValue literal.
   */
  private var `State$Boolean$arg_0$call_setValue$fun_$anonymous$$arg_0$call_let$branch$when$fun_diyIndexPage$class_HomeViewModel`: State<Boolean>? = null

  /**
   * Boolean default false, the setValue-1 argument in the let lambda, kept apart from the plain
   * setValue key above only by the -1 suffix.
   */
  private var `Boolean$arg_0$call_setValue_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_diyIndexPage$class_HomeViewModel`: Boolean = false

  /**
   * Offset 11369 sits between the plain setValue at 11322 and the just call at 11403.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue-1\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-diyIndexPage\$class-HomeViewModel", offset = 11369)
  fun `Boolean$arg_0$call_setValue_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_diyIndexPage$class_HomeViewModel`(): Boolean {
    val field = this.`Boolean$arg_0$call_setValue_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_diyIndexPage$class_HomeViewModel`
    return if (!isLiveLiteralsEnabled) {
      field
    } else {
      // The cached State's value is returned once it exists, in the same way as the neighbouring
      // setValue getter.
      this.`State$Boolean$arg_0$call_setValue_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_diyIndexPage$class_HomeViewModel`?.value ?: run {
        liveLiteral("Boolean\$arg-0\$call-setValue-1\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-diyIndexPage\$class-HomeViewModel", field).also {
          this.`State$Boolean$arg_0$call_setValue_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_diyIndexPage$class_HomeViewModel` = it
        }
      }.value
    }
  }
  /**
   * Cache for the let-lambda setValue-1 literal.
   */
  private var `State$Boolean$arg_0$call_setValue_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_diyIndexPage$class_HomeViewModel`: State<Boolean>? = null

  /**
   * Boolean default false, the argument of a just call in the let lambda. It differs from the
   * three earlier just literals, all of which default to true.
   */
  private var `Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_let$branch$when$fun_diyIndexPage$class_HomeViewModel`: Boolean = false

  /**
   * Offset 11403 is the last of the let-lambda group and the highest offset among these
   * diyIndexPage keys.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-diyIndexPage\$class-HomeViewModel", offset = 11403)
  fun `Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_let$branch$when$fun_diyIndexPage$class_HomeViewModel`(): Boolean {
    val field = this.`Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_let$branch$when$fun_diyIndexPage$class_HomeViewModel`
    return if (!isLiveLiteralsEnabled) {
      field
    } else {
      // If the State under this key is set to true, this just call gets true, matching the other
      // just literals' defaults.
      this.`State$Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_let$branch$when$fun_diyIndexPage$class_HomeViewModel`?.value ?: run {
        liveLiteral("Boolean\$arg-0\$call-just\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-diyIndexPage\$class-HomeViewModel", field).also {
          this.`State$Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_let$branch$when$fun_diyIndexPage$class_HomeViewModel` = it
        }
      }.value
    }
  }
  /**
   * Cache for the let-lambda just literal.
   */
  private var `State$Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_let$branch$when$fun_diyIndexPage$class_HomeViewModel`: State<Boolean>? = null

  /**
   * Boolean default false, passed to a useDiyFixedStyle setter in an else branch of a when inside
   * a fire method of an anonymous class under loadData's subscribe. The diyIndexPage setter
   * literal defaults to true under a different key.
   */
  private var `Boolean$arg_0$call_$set_useDiyFixedStyle$$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_HomeViewModel`: Boolean = false

  /**
   * Offset 5682 falls between the loadData just literal at 5278 and the onError literals at 5913
   * onward.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-useDiyFixedStyle\$\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-HomeViewModel", offset = 5682)
  fun `Boolean$arg_0$call_$set_useDiyFixedStyle$$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_HomeViewModel`(): Boolean {
    val field = this.`Boolean$arg_0$call_$set_useDiyFixedStyle$$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_HomeViewModel`
    return if (!isLiveLiteralsEnabled) {
      field
    } else {
      // A cached State here changes only the fire callback's setter argument, not the diyIndexPage
      // one.
      this.`State$Boolean$arg_0$call_$set_useDiyFixedStyle$$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_HomeViewModel`?.value ?: run {
        liveLiteral("Boolean\$arg-0\$call-\$set-useDiyFixedStyle\$\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-HomeViewModel", field).also {
          this.`State$Boolean$arg_0$call_$set_useDiyFixedStyle$$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_HomeViewModel` = it
        }
      }.value
    }
  }
  /**
   * Cache for the fire-callback useDiyFixedStyle literal.
   */
  private var `State$Boolean$arg_0$call_$set_useDiyFixedStyle$$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_HomeViewModel`: State<Boolean>? = null

  /**
   * Boolean default false, the setValue argument in loadData's onError callback, next to the tag
   * and message literals of that callback.
   */
  private var `Boolean$arg_0$call_setValue$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_HomeViewModel`: Boolean = false

  /**
   * Offset 5997 follows the " " piece at 5946, so this literal comes after the message in the
   * onError callback.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-HomeViewModel", offset = 5997)
  fun `Boolean$arg_0$call_setValue$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_HomeViewModel`(): Boolean {
    val field = this.`Boolean$arg_0$call_setValue$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_HomeViewModel`
    return if (!isLiveLiteralsEnabled) {
      field
    } else {
      // Once cached, the State's Boolean is returned in place of the stored false.
      this.`State$Boolean$arg_0$call_setValue$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_HomeViewModel`?.value ?: run {
        liveLiteral("Boolean\$arg-0\$call-setValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-HomeViewModel", field).also {
          this.`State$Boolean$arg_0$call_setValue$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_HomeViewModel` = it
        }
      }.value
    }
  }
  /**
   * Cache for the onError setValue literal.
   */
  private var `State$Boolean$arg_0$call_setValue$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_HomeViewModel`: State<Boolean>? = null

  /**
   * Boolean default false, the setValue-1 argument in the same onError callback. Only the -1
   * suffix separates its key from the plain setValue above.
   */
  private var `Boolean$arg_0$call_setValue_1$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_HomeViewModel`: Boolean = false

  /**
   * Offset 6052 is the last of the onError literals.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue-1\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-HomeViewModel", offset = 6052)
  fun `Boolean$arg_0$call_setValue_1$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_HomeViewModel`(): Boolean {
    val field = this.`Boolean$arg_0$call_setValue_1$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_HomeViewModel`
    return if (!isLiveLiteralsEnabled) {
      field
    } else {
      // The cached value is returned on enabled calls, independent of the plain setValue literal's
      // State.
      this.`State$Boolean$arg_0$call_setValue_1$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_HomeViewModel`?.value ?: run {
        liveLiteral("Boolean\$arg-0\$call-setValue-1\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-HomeViewModel", field).also {
          this.`State$Boolean$arg_0$call_setValue_1$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_HomeViewModel` = it
        }
      }.value
    }
  }
  /**
   * Cache for the onError setValue-1 literal.
   */
  private var `State$Boolean$arg_0$call_setValue_1$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_HomeViewModel`: State<Boolean>? = null

  /**
   * Default String of non-ASCII text, the first argument of a constructor call in an else branch
   * of a map lambda. The key nests that lambda under observeOn, inside an apply of an anonymous
   * class passed to compose in diyIndexPage's chain. The getter returns the text exactly as
   * stored.
   */
  private var `String$arg_0$call_$init$$else$if$fun_$anonymous$$arg_0$call_map$$this$call_observeOn$fun_apply$class_$no_name_provided$$arg_0$call_compose$$this$call_retryWhen$$this$call_flatMap$$this$call_onErrorReturn$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_diyIndexPage$class_HomeViewModel`: String = "没有DIY配置"

  /**
   * This key contains both call-$init and class-$no-name-provided, each with an escaped $, and it
   * is the longest key in the object. An unescaped $ in either spot would change the runtime key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-observeOn\$fun-apply\$class-\$no-name-provided\$\$arg-0\$call-compose\$\$this\$call-retryWhen\$\$this\$call-flatMap\$\$this\$call-onErrorReturn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-diyIndexPage\$class-HomeViewModel", offset = 8110)
  fun `String$arg_0$call_$init$$else$if$fun_$anonymous$$arg_0$call_map$$this$call_observeOn$fun_apply$class_$no_name_provided$$arg_0$call_compose$$this$call_retryWhen$$this$call_flatMap$$this$call_onErrorReturn$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_diyIndexPage$class_HomeViewModel`(): String {
    val field = this.`String$arg_0$call_$init$$else$if$fun_$anonymous$$arg_0$call_map$$this$call_observeOn$fun_apply$class_$no_name_provided$$arg_0$call_compose$$this$call_retryWhen$$this$call_flatMap$$this$call_onErrorReturn$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_diyIndexPage$class_HomeViewModel`
    return if (!isLiveLiteralsEnabled) {
      field
    } else {
      // On the enabled path the returned text comes from the State, so it can differ from the
      // stored non-ASCII String.
      this.`State$String$arg_0$call_$init$$else$if$fun_$anonymous$$arg_0$call_map$$this$call_observeOn$fun_apply$class_$no_name_provided$$arg_0$call_compose$$this$call_retryWhen$$this$call_flatMap$$this$call_onErrorReturn$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_diyIndexPage$class_HomeViewModel`?.value ?: run {
        liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-observeOn\$fun-apply\$class-\$no-name-provided\$\$arg-0\$call-compose\$\$this\$call-retryWhen\$\$this\$call-flatMap\$\$this\$call-onErrorReturn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-diyIndexPage\$class-HomeViewModel", field).also {
          this.`State$String$arg_0$call_$init$$else$if$fun_$anonymous$$arg_0$call_map$$this$call_observeOn$fun_apply$class_$no_name_provided$$arg_0$call_compose$$this$call_retryWhen$$this$call_flatMap$$this$call_onErrorReturn$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_diyIndexPage$class_HomeViewModel` = it
        }
      }.value
    }
  }
  /**
   * Cache for the non-ASCII constructor literal, the last State field in the object; like all the
   * others it starts null and is set only by its own getter.
   */
  private var `State$String$arg_0$call_$init$$else$if$fun_$anonymous$$arg_0$call_map$$this$call_observeOn$fun_apply$class_$no_name_provided$$arg_0$call_compose$$this$call_retryWhen$$this$call_flatMap$$this$call_onErrorReturn$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_diyIndexPage$class_HomeViewModel`: State<String>? = null
}
