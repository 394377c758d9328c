/*
 * Serves a fixed set of Boolean, Int, Long and String constants through accessor functions. Each
 * accessor returns either a built-in default or the value of a Compose State looked up by a string
 * key. With isLiveLiteralsEnabled false, an accessor returns its private default field. Otherwise
 * it reads its own cached State field; on the first enabled call it gets the State from
 * liveLiteral using its key and default, stores it, and returns its value. Each literal owns one
 * default field and one nullable State cache, and no accessor touches another literal's fields.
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

/**
 * The file-level annotation records one source path for the whole object. Each member below
 * carries its own LiveLiteralInfo with a key and an offset, and those keys are the same strings
 * this object passes to liveLiteral.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/activity/OneKeyLoginActivity.kt")
object `LiveLiterals$OneKeyLoginActivityKt`{
  /**
   * Default for this literal. It is returned whenever live literals are disabled, and it seeds the
   * State on first enabled access. It is private and nothing in this object assigns it, so it
   * stays false.
   */
  private var `Boolean$arg_0$call_$set_isFirstResume$$fun_onResume$class_OneKeyLoginActivity`:Boolean = false
  /**
   * This key is the same text passed to liveLiteral below, with each dollar sign escaped so Kotlin
   * does not read it as a string template. Keep the annotation copy and the call copy identical
   * when editing either one.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isFirstResume\$\$fun-onResume\$class-OneKeyLoginActivity", offset = 5759)
  fun `Boolean$arg_0$call_$set_isFirstResume$$fun_onResume$class_OneKeyLoginActivity`():Boolean{
    // Fast path: with the global switch off, no State is ever created and the cache field stays
    // null, so the result is simply the stored default, false here.
    if(!isLiveLiteralsEnabled){
      return `Boolean$arg_0$call_$set_isFirstResume$$fun_onResume$class_OneKeyLoginActivity`
    }
    // Copies the cache into a local so that the null check and the later read use the same
    // reference. Kotlin cannot smart-cast a mutable property, which is why tmp0 exists.
    val tmp0 = `State$Boolean$arg_0$call_$set_isFirstResume$$fun_onResume$class_OneKeyLoginActivity`
    // The null branch runs on the first enabled call. Once the cache holds a State, later calls
    // take the else branch and skip liveLiteral entirely.
    return if(tmp0 == null){
      // liveLiteral looks up the State registered under this key, or creates one seeded with the
      // default when none exists yet. If an entry already exists, its current value is returned
      // instead of the default.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-isFirstResume\$\$fun-onResume\$class-OneKeyLoginActivity", `Boolean$arg_0$call_$set_isFirstResume$$fun_onResume$class_OneKeyLoginActivity`)
      // The State object is cached rather than its value, so later calls read whatever value the
      // State holds at that moment, not a frozen copy.
      `State$Boolean$arg_0$call_$set_isFirstResume$$fun_onResume$class_OneKeyLoginActivity` = tmp1
      // Reading value from a State inside composition also records the read, so a composable that
      // calls this accessor is tied to that State.
      tmp1.value
    } else tmp0.value
  }
  /**
   * Cache for the keyed State. Null means it has not been fetched yet, and it remains null for as
   * long as every call happens with live literals disabled.
   */
  private var `State$Boolean$arg_0$call_$set_isFirstResume$$fun_onResume$class_OneKeyLoginActivity`:State<Boolean>? = null
  /**
   * The default is true, unlike the neighbouring Boolean literal. Disabled calls return true
   * without touching the State machinery.
   */
  private var `Boolean$arg_0$call_$set_isWeChatAuthResp$$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$branch$if$fun_initView$class_OneKeyLoginActivity`:Boolean = true
  /**
   * Only the key in this annotation is echoed by code in this object. The offset differs from
   * entry to entry and is not read anywhere here.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isWeChatAuthResp\$\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch\$if\$branch\$if\$fun-initView\$class-OneKeyLoginActivity", offset = 2890)
  fun `Boolean$arg_0$call_$set_isWeChatAuthResp$$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$branch$if$fun_initView$class_OneKeyLoginActivity`():Boolean{
    // Same gate as every other accessor. The flag is read on each call, so the path can switch
    // between the plain field and the State from one call to the next.
    if(!isLiveLiteralsEnabled){
      return `Boolean$arg_0$call_$set_isWeChatAuthResp$$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$branch$if$fun_initView$class_OneKeyLoginActivity`
    }
    val tmp0 = `State$Boolean$arg_0$call_$set_isWeChatAuthResp$$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$branch$if$fun_initView$class_OneKeyLoginActivity`
    return if(tmp0 == null){
      // Example: on the first enabled call, liveLiteral(key, true) yields a State holding true if
      // no entry existed. The accessor caches it and returns true.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-isWeChatAuthResp\$\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch\$if\$branch\$if\$fun-initView\$class-OneKeyLoginActivity", `Boolean$arg_0$call_$set_isWeChatAuthResp$$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$branch$if$fun_initView$class_OneKeyLoginActivity`)
      `State$Boolean$arg_0$call_$set_isWeChatAuthResp$$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$branch$if$fun_initView$class_OneKeyLoginActivity` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Holds the State for this key only. A literal with the same value elsewhere in the object still
   * gets its own cache and its own key.
   */
  private var `State$Boolean$arg_0$call_$set_isWeChatAuthResp$$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$branch$if$fun_initView$class_OneKeyLoginActivity`:State<Boolean>? = null
  /**
   * Boolean default false. Its key differs from the initView entry above, so the two accessors
   * never share a State even though they sit near each other.
   */
  private var `Boolean$arg_0$call_$set_isWeChatAuthResp$$fun_weChatAuth$class_OneKeyLoginActivity`:Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isWeChatAuthResp\$\$fun-weChatAuth\$class-OneKeyLoginActivity", offset = 6136)
  fun `Boolean$arg_0$call_$set_isWeChatAuthResp$$fun_weChatAuth$class_OneKeyLoginActivity`():Boolean{
    // While disabled, this returns false straight from the field.
    if(!isLiveLiteralsEnabled){
      return `Boolean$arg_0$call_$set_isWeChatAuthResp$$fun_weChatAuth$class_OneKeyLoginActivity`
    }
    val tmp0 = `State$Boolean$arg_0$call_$set_isWeChatAuthResp$$fun_weChatAuth$class_OneKeyLoginActivity`
    return if(tmp0 == null){
      // The type parameter of liveLiteral is inferred as Boolean from the field, so the result
      // matches the State of Boolean cache below.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-isWeChatAuthResp\$\$fun-weChatAuth\$class-OneKeyLoginActivity", `Boolean$arg_0$call_$set_isWeChatAuthResp$$fun_weChatAuth$class_OneKeyLoginActivity`)
      `State$Boolean$arg_0$call_$set_isWeChatAuthResp$$fun_weChatAuth$class_OneKeyLoginActivity` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Starts null and is set only by the accessor above, on its first enabled call.
   */
  private var `State$Boolean$arg_0$call_$set_isWeChatAuthResp$$fun_weChatAuth$class_OneKeyLoginActivity`:State<Boolean>? = null
  /**
   * Another false default with its own key, separate from the previous two Boolean literals.
   */
  private var `Boolean$arg_2$call_createWXAPI$val_api$fun_weChatAuth$class_OneKeyLoginActivity`:Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-createWXAPI\$val-api\$fun-weChatAuth\$class-OneKeyLoginActivity", offset = 6352)
  fun `Boolean$arg_2$call_createWXAPI$val_api$fun_weChatAuth$class_OneKeyLoginActivity`():Boolean{
    // The disabled path allocates nothing and returns the field.
    if(!isLiveLiteralsEnabled){
      return `Boolean$arg_2$call_createWXAPI$val_api$fun_weChatAuth$class_OneKeyLoginActivity`
    }
    val tmp0 = `State$Boolean$arg_2$call_createWXAPI$val_api$fun_weChatAuth$class_OneKeyLoginActivity`
    return if(tmp0 == null){
      // Because the lookup goes by key and not by value, the three Boolean literals whose default
      // is false each get an independent entry.
      val tmp1 = liveLiteral("Boolean\$arg-2\$call-createWXAPI\$val-api\$fun-weChatAuth\$class-OneKeyLoginActivity", `Boolean$arg_2$call_createWXAPI$val_api$fun_weChatAuth$class_OneKeyLoginActivity`)
      `State$Boolean$arg_2$call_createWXAPI$val_api$fun_weChatAuth$class_OneKeyLoginActivity` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Cache for the createWXAPI-keyed State. It is written once per accessor and never cleared
   * anywhere in this object.
   */
  private var `State$Boolean$arg_2$call_createWXAPI$val_api$fun_weChatAuth$class_OneKeyLoginActivity`:State<Boolean>? = null
  /**
   * Boolean default true, kept apart from the Int and String literals that share most of its key
   * path.
   */
  private var `Boolean$arg_3$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_1$if$branch$if$fun_initView$class_OneKeyLoginActivity`:Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-1\$if\$branch\$if\$fun-initView\$class-OneKeyLoginActivity", offset = 4447)
  fun `Boolean$arg_3$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_1$if$branch$if$fun_initView$class_OneKeyLoginActivity`():Boolean{
    // Disabled path: returns true from the field.
    if(!isLiveLiteralsEnabled){
      return `Boolean$arg_3$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_1$if$branch$if$fun_initView$class_OneKeyLoginActivity`
    }
    val tmp0 = `State$Boolean$arg_3$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_1$if$branch$if$fun_initView$class_OneKeyLoginActivity`
    return if(tmp0 == null){
      // The first enabled access registers or reuses the State under this key; later calls skip
      // this branch.
      val tmp1 = liveLiteral("Boolean\$arg-3\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-1\$if\$branch\$if\$fun-initView\$class-OneKeyLoginActivity", `Boolean$arg_3$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_1$if$branch$if$fun_initView$class_OneKeyLoginActivity`)
      `State$Boolean$arg_3$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_1$if$branch$if$fun_initView$class_OneKeyLoginActivity` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Null until the first enabled call of the accessor above.
   */
  private var `State$Boolean$arg_3$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_1$if$branch$if$fun_initView$class_OneKeyLoginActivity`:State<Boolean>? = null
  /**
   * Int default of negative 888. The sign and size of the number are kept exactly, since the
   * disabled path returns it unchanged.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_onError$else$when$branch$if$fun_onResume$class_OneKeyLoginActivity`:Int = -888
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-onError\$else\$when\$branch\$if\$fun-onResume\$class-OneKeyLoginActivity", offset = 5670)
  fun `Int$arg_0$call_$init$$arg_0$call_onError$else$when$branch$if$fun_onResume$class_OneKeyLoginActivity`():Int{
    // Example: with live literals disabled, this accessor returns negative 888 directly from the
    // field.
    if(!isLiveLiteralsEnabled){
      return `Int$arg_0$call_$init$$arg_0$call_onError$else$when$branch$if$fun_onResume$class_OneKeyLoginActivity`
    }
    val tmp0 = `State$Int$arg_0$call_$init$$arg_0$call_onError$else$when$branch$if$fun_onResume$class_OneKeyLoginActivity`
    return if(tmp0 == null){
      // Example: on the first enabled call with no prior entry, liveLiteral(key, -888) creates a
      // State holding negative 888. That State is stored in the cache and negative 888 is
      // returned.
      val tmp1 = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-onError\$else\$when\$branch\$if\$fun-onResume\$class-OneKeyLoginActivity", `Int$arg_0$call_$init$$arg_0$call_onError$else$when$branch$if$fun_onResume$class_OneKeyLoginActivity`)
      `State$Int$arg_0$call_$init$$arg_0$call_onError$else$when$branch$if$fun_onResume$class_OneKeyLoginActivity` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * The State of Int type matches the Int default, because liveLiteral infers its type parameter
   * from the second argument.
   */
  private var `State$Int$arg_0$call_$init$$arg_0$call_onError$else$when$branch$if$fun_onResume$class_OneKeyLoginActivity`:State<Int>? = null
  /**
   * Int default 2. It is one of four Int literals whose keys differ only in the val name, with
   * defaults 0, 1, 2 and 3.
   */
  private var `Int$arg_0$call_get$val_headImageUrl$fun_weChatLoginSucess$class_OneKeyLoginActivity`:Int = 2
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-headImageUrl\$fun-weChatLoginSucess\$class-OneKeyLoginActivity", offset = 7115)
  fun `Int$arg_0$call_get$val_headImageUrl$fun_weChatLoginSucess$class_OneKeyLoginActivity`():Int{
    // Disabled path returns 2.
    if(!isLiveLiteralsEnabled){
      return `Int$arg_0$call_get$val_headImageUrl$fun_weChatLoginSucess$class_OneKeyLoginActivity`
    }
    val tmp0 = `State$Int$arg_0$call_get$val_headImageUrl$fun_weChatLoginSucess$class_OneKeyLoginActivity`
    return if(tmp0 == null){
      // Only the key distinguishes this entry from its three siblings, so a change to the key text
      // breaks the link to any State already registered under the old key.
      val tmp1 = liveLiteral("Int\$arg-0\$call-get\$val-headImageUrl\$fun-weChatLoginSucess\$class-OneKeyLoginActivity", `Int$arg_0$call_get$val_headImageUrl$fun_weChatLoginSucess$class_OneKeyLoginActivity`)
      `State$Int$arg_0$call_get$val_headImageUrl$fun_weChatLoginSucess$class_OneKeyLoginActivity` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Cache for the headImageUrl-keyed State.
   */
  private var `State$Int$arg_0$call_get$val_headImageUrl$fun_weChatLoginSucess$class_OneKeyLoginActivity`:State<Int>? = null
  /**
   * Int default 1. The literal further below with default 1 uses a different key, so the two do
   * not share a State.
   */
  private var `Int$arg_0$call_get$val_nickName$fun_weChatLoginSucess$class_OneKeyLoginActivity`:Int = 1
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-nickName\$fun-weChatLoginSucess\$class-OneKeyLoginActivity", offset = 7074)
  fun `Int$arg_0$call_get$val_nickName$fun_weChatLoginSucess$class_OneKeyLoginActivity`():Int{
    // Disabled path returns 1.
    if(!isLiveLiteralsEnabled){
      return `Int$arg_0$call_get$val_nickName$fun_weChatLoginSucess$class_OneKeyLoginActivity`
    }
    val tmp0 = `State$Int$arg_0$call_get$val_nickName$fun_weChatLoginSucess$class_OneKeyLoginActivity`
    return if(tmp0 == null){
      // On first enabled access, this either creates a State seeded with 1 or reuses an existing
      // one registered under the same key.
      val tmp1 = liveLiteral("Int\$arg-0\$call-get\$val-nickName\$fun-weChatLoginSucess\$class-OneKeyLoginActivity", `Int$arg_0$call_get$val_nickName$fun_weChatLoginSucess$class_OneKeyLoginActivity`)
      `State$Int$arg_0$call_get$val_nickName$fun_weChatLoginSucess$class_OneKeyLoginActivity` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Cache for the nickName-keyed State. It is null until first enabled use.
   */
  private var `State$Int$arg_0$call_get$val_nickName$fun_weChatLoginSucess$class_OneKeyLoginActivity`:State<Int>? = null
  /**
   * Int default 3, the last of the four sibling literals.
   */
  private var `Int$arg_0$call_get$val_openId$fun_weChatLoginSucess$class_OneKeyLoginActivity`:Int = 3
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-openId\$fun-weChatLoginSucess\$class-OneKeyLoginActivity", offset = 7150)
  fun `Int$arg_0$call_get$val_openId$fun_weChatLoginSucess$class_OneKeyLoginActivity`():Int{
    // Disabled path returns 3.
    if(!isLiveLiteralsEnabled){
      return `Int$arg_0$call_get$val_openId$fun_weChatLoginSucess$class_OneKeyLoginActivity`
    }
    val tmp0 = `State$Int$arg_0$call_get$val_openId$fun_weChatLoginSucess$class_OneKeyLoginActivity`
    return if(tmp0 == null){
      // Example: first enabled call with no prior entry, liveLiteral(key, 3) yields a State
      // holding 3. That State is cached and 3 is returned; a second call reads the cached State's
      // value.
      val tmp1 = liveLiteral("Int\$arg-0\$call-get\$val-openId\$fun-weChatLoginSucess\$class-OneKeyLoginActivity", `Int$arg_0$call_get$val_openId$fun_weChatLoginSucess$class_OneKeyLoginActivity`)
      `State$Int$arg_0$call_get$val_openId$fun_weChatLoginSucess$class_OneKeyLoginActivity` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Cache for the openId-keyed State.
   */
  private var `State$Int$arg_0$call_get$val_openId$fun_weChatLoginSucess$class_OneKeyLoginActivity`:State<Int>? = null
  /**
   * Int default 0. Another literal below also defaults to 0, but the keys differ, so each keeps
   * its own State.
   */
  private var `Int$arg_0$call_get$val_unionId$fun_weChatLoginSucess$class_OneKeyLoginActivity`:Int = 0
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-unionId\$fun-weChatLoginSucess\$class-OneKeyLoginActivity", offset = 7037)
  fun `Int$arg_0$call_get$val_unionId$fun_weChatLoginSucess$class_OneKeyLoginActivity`():Int{
    // Disabled path returns 0.
    if(!isLiveLiteralsEnabled){
      return `Int$arg_0$call_get$val_unionId$fun_weChatLoginSucess$class_OneKeyLoginActivity`
    }
    val tmp0 = `State$Int$arg_0$call_get$val_unionId$fun_weChatLoginSucess$class_OneKeyLoginActivity`
    return if(tmp0 == null){
      // Same fetch-and-cache step as the siblings; only the key and the seeded value 0 differ.
      val tmp1 = liveLiteral("Int\$arg-0\$call-get\$val-unionId\$fun-weChatLoginSucess\$class-OneKeyLoginActivity", `Int$arg_0$call_get$val_unionId$fun_weChatLoginSucess$class_OneKeyLoginActivity`)
      `State$Int$arg_0$call_get$val_unionId$fun_weChatLoginSucess$class_OneKeyLoginActivity` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Cache for the unionId-keyed State.
   */
  private var `State$Int$arg_0$call_get$val_unionId$fun_weChatLoginSucess$class_OneKeyLoginActivity`:State<Int>? = null
  /**
   * Int default 0 for the getIntExtra entry. Its value equals the unionId default but it has a
   * distinct key.
   */
  private var `Int$arg_1$call_getIntExtra$arg_0$call_EQEQ$cond$if$branch$if$fun_initView$class_OneKeyLoginActivity`:Int = 0
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntExtra\$arg-0\$call-EQEQ\$cond\$if\$branch\$if\$fun-initView\$class-OneKeyLoginActivity", offset = 2656)
  fun `Int$arg_1$call_getIntExtra$arg_0$call_EQEQ$cond$if$branch$if$fun_initView$class_OneKeyLoginActivity`():Int{
    // Disabled path returns 0.
    if(!isLiveLiteralsEnabled){
      return `Int$arg_1$call_getIntExtra$arg_0$call_EQEQ$cond$if$branch$if$fun_initView$class_OneKeyLoginActivity`
    }
    val tmp0 = `State$Int$arg_1$call_getIntExtra$arg_0$call_EQEQ$cond$if$branch$if$fun_initView$class_OneKeyLoginActivity`
    return if(tmp0 == null){
      // Seeds the State with 0 only when no entry for this key exists yet.
      val tmp1 = liveLiteral("Int\$arg-1\$call-getIntExtra\$arg-0\$call-EQEQ\$cond\$if\$branch\$if\$fun-initView\$class-OneKeyLoginActivity", `Int$arg_1$call_getIntExtra$arg_0$call_EQEQ$cond$if$branch$if$fun_initView$class_OneKeyLoginActivity`)
      `State$Int$arg_1$call_getIntExtra$arg_0$call_EQEQ$cond$if$branch$if$fun_initView$class_OneKeyLoginActivity` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Cache for the getIntExtra-keyed State.
   */
  private var `State$Int$arg_1$call_getIntExtra$arg_0$call_EQEQ$cond$if$branch$if$fun_initView$class_OneKeyLoginActivity`:State<Int>? = null
  /**
   * Int default 1. It shares most of its key path with the Boolean default true and the String
   * entry of the same branch, and differs only in argument index and type.
   */
  private var `Int$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_1$if$branch$if$fun_initView$class_OneKeyLoginActivity`:Int = 1
  @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-1\$if\$branch\$if\$fun-initView\$class-OneKeyLoginActivity", offset = 4445)
  fun `Int$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_1$if$branch$if$fun_initView$class_OneKeyLoginActivity`():Int{
    // Disabled path returns 1.
    if(!isLiveLiteralsEnabled){
      return `Int$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_1$if$branch$if$fun_initView$class_OneKeyLoginActivity`
    }
    val tmp0 = `State$Int$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_1$if$branch$if$fun_initView$class_OneKeyLoginActivity`
    return if(tmp0 == null){
      // Creates or reuses the keyed State on the first enabled call.
      val tmp1 = liveLiteral("Int\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-1\$if\$branch\$if\$fun-initView\$class-OneKeyLoginActivity", `Int$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_1$if$branch$if$fun_initView$class_OneKeyLoginActivity`)
      `State$Int$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_1$if$branch$if$fun_initView$class_OneKeyLoginActivity` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Cache for this literal's State. It is independent of the caches of the other literals on the
   * same key path.
   */
  private var `State$Int$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_1$if$branch$if$fun_initView$class_OneKeyLoginActivity`:State<Int>? = null
  /**
   * Int default 8. Its key names only the class, with no call path.
   */
  private var `Int$class_OneKeyLoginActivity`:Int = 8
  /**
   * This is the only annotation in the object with a negative offset. The accessor's logic is
   * identical to the others.
   */
  @LiveLiteralInfo(key = "Int\$class-OneKeyLoginActivity", offset = -1)
  fun `Int$class_OneKeyLoginActivity`():Int{
    // Disabled path returns 8.
    if(!isLiveLiteralsEnabled){
      return `Int$class_OneKeyLoginActivity`
    }
    val tmp0 = `State$Int$class_OneKeyLoginActivity`
    return if(tmp0 == null){
      // Example: first enabled call with no prior entry, liveLiteral(key, 8) creates a State
      // holding 8. It is cached and 8 is returned.
      val tmp1 = liveLiteral("Int\$class-OneKeyLoginActivity", `Int$class_OneKeyLoginActivity`)
      `State$Int$class_OneKeyLoginActivity` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Cache for the class-level Int State.
   */
  private var `State$Int$class_OneKeyLoginActivity`:State<Int>? = null
  /**
   * The only Long literal, with default 500.
   */
  private var `Long$arg_0$call_timer$$this$call_observeOn$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_weChatAuth$class_OneKeyLoginActivity`:Long = 500L
  @LiveLiteralInfo(key = "Long\$arg-0\$call-timer\$\$this\$call-observeOn\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch\$if\$fun-weChatAuth\$class-OneKeyLoginActivity", offset = 6472)
  fun `Long$arg_0$call_timer$$this$call_observeOn$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_weChatAuth$class_OneKeyLoginActivity`():Long{
    // Disabled path returns 500 as a Long.
    if(!isLiveLiteralsEnabled){
      return `Long$arg_0$call_timer$$this$call_observeOn$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_weChatAuth$class_OneKeyLoginActivity`
    }
    val tmp0 = `State$Long$arg_0$call_timer$$this$call_observeOn$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_weChatAuth$class_OneKeyLoginActivity`
    return if(tmp0 == null){
      // The type parameter is inferred as Long from the field, so the State of Long type matches
      // the cache declared below.
      val tmp1 = liveLiteral("Long\$arg-0\$call-timer\$\$this\$call-observeOn\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch\$if\$fun-weChatAuth\$class-OneKeyLoginActivity", `Long$arg_0$call_timer$$this$call_observeOn$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_weChatAuth$class_OneKeyLoginActivity`)
      `State$Long$arg_0$call_timer$$this$call_observeOn$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_weChatAuth$class_OneKeyLoginActivity` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Cache for the timer-keyed State of Long type.
   */
  private var `State$Long$arg_0$call_timer$$this$call_observeOn$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_weChatAuth$class_OneKeyLoginActivity`:State<Long>? = null
  /**
   * String default. Its text is returned as-is on the disabled path and seeds the State on first
   * enabled use.
   */
  private var `String$arg_0$call_$init$$arg_0$call_onError$else$when$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_weChatAuth$class_OneKeyLoginActivity`:String = "请先安装微信"
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-onError\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch\$if\$fun-weChatAuth\$class-OneKeyLoginActivity", offset = 6693)
  fun `String$arg_0$call_$init$$arg_0$call_onError$else$when$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_weChatAuth$class_OneKeyLoginActivity`():String{
    // When disabled, this returns the same String instance held in the field.
    if(!isLiveLiteralsEnabled){
      return `String$arg_0$call_$init$$arg_0$call_onError$else$when$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_weChatAuth$class_OneKeyLoginActivity`
    }
    val tmp0 = `State$String$arg_0$call_$init$$arg_0$call_onError$else$when$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_weChatAuth$class_OneKeyLoginActivity`
    return if(tmp0 == null){
      // The first enabled call registers or reuses a State of String type under this key. Later
      // calls read that State's current text.
      val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-onError\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch\$if\$fun-weChatAuth\$class-OneKeyLoginActivity", `String$arg_0$call_$init$$arg_0$call_onError$else$when$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_weChatAuth$class_OneKeyLoginActivity`)
      `State$String$arg_0$call_$init$$arg_0$call_onError$else$when$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_weChatAuth$class_OneKeyLoginActivity` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Cache for this String literal's State.
   */
  private var `State$String$arg_0$call_$init$$arg_0$call_onError$else$when$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_weChatAuth$class_OneKeyLoginActivity`:State<String>? = null
  /**
   * String default holding the class name. Its key places it at argument 0 of a call named i, next
   * to the literal below at argument 1.
   */
  private var `String$arg_0$call_i$branch$if$branch$if$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$branch$if$branch$if$fun_initView$class_OneKeyLoginActivity`:String = "OneKeyLoginActivity"
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$branch\$if\$branch\$if\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$branch\$if\$fun-initView\$class-OneKeyLoginActivity", offset = 3724)
  fun `String$arg_0$call_i$branch$if$branch$if$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$branch$if$branch$if$fun_initView$class_OneKeyLoginActivity`():String{
    // Disabled path returns the stored name.
    if(!isLiveLiteralsEnabled){
      return `String$arg_0$call_i$branch$if$branch$if$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$branch$if$branch$if$fun_initView$class_OneKeyLoginActivity`
    }
    val tmp0 = `State$String$arg_0$call_i$branch$if$branch$if$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$branch$if$branch$if$fun_initView$class_OneKeyLoginActivity`
    return if(tmp0 == null){
      // Fetch-and-cache on first enabled access, the same as every other accessor.
      val tmp1 = liveLiteral("String\$arg-0\$call-i\$branch\$if\$branch\$if\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$branch\$if\$fun-initView\$class-OneKeyLoginActivity", `String$arg_0$call_i$branch$if$branch$if$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$branch$if$branch$if$fun_initView$class_OneKeyLoginActivity`)
      `State$String$arg_0$call_i$branch$if$branch$if$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$branch$if$branch$if$fun_initView$class_OneKeyLoginActivity` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Cache for the argument 0 entry. It is separate from the argument 1 entry that shares its key
   * path.
   */
  private var `State$String$arg_0$call_i$branch$if$branch$if$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$branch$if$branch$if$fun_initView$class_OneKeyLoginActivity`:State<String>? = null
  /**
   * String default for argument 1 of an onError construction in onResume. Its key sits next to the
   * negative 888 Int literal at argument 0.
   */
  private var `String$arg_1$call_$init$$arg_0$call_onError$else$when$branch$if$fun_onResume$class_OneKeyLoginActivity`:String = "取消登录"
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-onError\$else\$when\$branch\$if\$fun-onResume\$class-OneKeyLoginActivity", offset = 5676)
  fun `String$arg_1$call_$init$$arg_0$call_onError$else$when$branch$if$fun_onResume$class_OneKeyLoginActivity`():String{
    // Disabled path returns the stored text.
    if(!isLiveLiteralsEnabled){
      return `String$arg_1$call_$init$$arg_0$call_onError$else$when$branch$if$fun_onResume$class_OneKeyLoginActivity`
    }
    val tmp0 = `State$String$arg_1$call_$init$$arg_0$call_onError$else$when$branch$if$fun_onResume$class_OneKeyLoginActivity`
    return if(tmp0 == null){
      // Creates or reuses the State under this key on the first enabled call.
      val tmp1 = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-onError\$else\$when\$branch\$if\$fun-onResume\$class-OneKeyLoginActivity", `String$arg_1$call_$init$$arg_0$call_onError$else$when$branch$if$fun_onResume$class_OneKeyLoginActivity`)
      `State$String$arg_1$call_$init$$arg_0$call_onError$else$when$branch$if$fun_onResume$class_OneKeyLoginActivity` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Cache for this onResume String State.
   */
  private var `State$String$arg_1$call_$init$$arg_0$call_onError$else$when$branch$if$fun_onResume$class_OneKeyLoginActivity`:State<String>? = null
  /**
   * String default for argument 1 of an anonymous-class construction, alongside the Int 1 and
   * Boolean true entries on the same key path.
   */
  private var `String$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_1$if$branch$if$fun_initView$class_OneKeyLoginActivity`:String = "正在登录"
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-1\$if\$branch\$if\$fun-initView\$class-OneKeyLoginActivity", offset = 4439)
  fun `String$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_1$if$branch$if$fun_initView$class_OneKeyLoginActivity`():String{
    // Disabled path returns the stored text.
    if(!isLiveLiteralsEnabled){
      return `String$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_1$if$branch$if$fun_initView$class_OneKeyLoginActivity`
    }
    val tmp0 = `State$String$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_1$if$branch$if$fun_initView$class_OneKeyLoginActivity`
    return if(tmp0 == null){
      // Registers or reuses the keyed State once; later calls read it through the cache.
      val tmp1 = liveLiteral("String\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-1\$if\$branch\$if\$fun-initView\$class-OneKeyLoginActivity", `String$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_1$if$branch$if$fun_initView$class_OneKeyLoginActivity`)
      `State$String$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_1$if$branch$if$fun_initView$class_OneKeyLoginActivity` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Cache for this entry's State.
   */
  private var `State$String$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_1$if$branch$if$fun_initView$class_OneKeyLoginActivity`:State<String>? = null
  /**
   * String default at argument 1 of the i call. It pairs with the class-name literal at argument
   * 0.
   */
  private var `String$arg_1$call_i$branch$if$branch$if$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$branch$if$branch$if$fun_initView$class_OneKeyLoginActivity`:String = "用户取消操作"
  @LiveLiteralInfo(key = "String\$arg-1\$call-i\$branch\$if\$branch\$if\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$branch\$if\$fun-initView\$class-OneKeyLoginActivity", offset = 3747)
  fun `String$arg_1$call_i$branch$if$branch$if$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$branch$if$branch$if$fun_initView$class_OneKeyLoginActivity`():String{
    // Disabled path returns the stored text.
    if(!isLiveLiteralsEnabled){
      return `String$arg_1$call_i$branch$if$branch$if$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$branch$if$branch$if$fun_initView$class_OneKeyLoginActivity`
    }
    val tmp0 = `State$String$arg_1$call_i$branch$if$branch$if$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$branch$if$branch$if$fun_initView$class_OneKeyLoginActivity`
    return if(tmp0 == null){
      // Fetches or creates the State for this key and caches it.
      val tmp1 = liveLiteral("String\$arg-1\$call-i\$branch\$if\$branch\$if\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$branch\$if\$fun-initView\$class-OneKeyLoginActivity", `String$arg_1$call_i$branch$if$branch$if$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$branch$if$branch$if$fun_initView$class_OneKeyLoginActivity`)
      `State$String$arg_1$call_i$branch$if$branch$if$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$branch$if$branch$if$fun_initView$class_OneKeyLoginActivity` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Cache for the argument 1 entry of the i call.
   */
  private var `State$String$arg_1$call_i$branch$if$branch$if$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$branch$if$branch$if$fun_initView$class_OneKeyLoginActivity`:State<String>? = null
  /**
   * String default for the umToken when-branch. Whatever text is stored here is returned on the
   * disabled path.
   */
  private var `String$branch$when$val_umToken$branch_1$if$branch$if$fun_initView$class_OneKeyLoginActivity`:String = ""
  @LiveLiteralInfo(key = "String\$branch\$when\$val-umToken\$branch-1\$if\$branch\$if\$fun-initView\$class-OneKeyLoginActivity", offset = 4180)
  fun `String$branch$when$val_umToken$branch_1$if$branch$if$fun_initView$class_OneKeyLoginActivity`():String{
    // Disabled path returns the field unchanged.
    if(!isLiveLiteralsEnabled){
      return `String$branch$when$val_umToken$branch_1$if$branch$if$fun_initView$class_OneKeyLoginActivity`
    }
    val tmp0 = `State$String$branch$when$val_umToken$branch_1$if$branch$if$fun_initView$class_OneKeyLoginActivity`
    return if(tmp0 == null){
      // The default passed here only seeds a newly created State; an existing entry for the key
      // keeps its current value.
      val tmp1 = liveLiteral("String\$branch\$when\$val-umToken\$branch-1\$if\$branch\$if\$fun-initView\$class-OneKeyLoginActivity", `String$branch$when$val_umToken$branch_1$if$branch$if$fun_initView$class_OneKeyLoginActivity`)
      `State$String$branch$when$val_umToken$branch_1$if$branch$if$fun_initView$class_OneKeyLoginActivity` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Cache for the umToken-branch String State.
   */
  private var `State$String$branch$when$val_umToken$branch_1$if$branch$if$fun_initView$class_OneKeyLoginActivity`:State<String>? = null
  /**
   * String default for the set-scope entry. It is returned unchanged while live literals are
   * disabled.
   */
  private var `String$set_scope$fun_weChatAuth$class_OneKeyLoginActivity`:String = "snsapi_userinfo"
  @LiveLiteralInfo(key = "String\$set-scope\$fun-weChatAuth\$class-OneKeyLoginActivity", offset = 6196)
  fun `String$set_scope$fun_weChatAuth$class_OneKeyLoginActivity`():String{
    // Disabled path returns the stored scope text.
    if(!isLiveLiteralsEnabled){
      return `String$set_scope$fun_weChatAuth$class_OneKeyLoginActivity`
    }
    val tmp0 = `State$String$set_scope$fun_weChatAuth$class_OneKeyLoginActivity`
    return if(tmp0 == null){
      // The first enabled call registers or reuses the State under this key, and it is cached from
      // then on.
      val tmp1 = liveLiteral("String\$set-scope\$fun-weChatAuth\$class-OneKeyLoginActivity", `String$set_scope$fun_weChatAuth$class_OneKeyLoginActivity`)
      `State$String$set_scope$fun_weChatAuth$class_OneKeyLoginActivity` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Cache for the scope State, the last cache in the object. Like every other cache here, it is
   * set at most by its own accessor.
   */
  private var `State$String$set_scope$fun_weChatAuth$class_OneKeyLoginActivity`:State<String>? = null
}
