/*
 * Serves a fixed set of Boolean, Int and String constants through zero-argument accessors. Each
 * accessor returns a plain default while Compose live literals are off. When they are on, it
 * returns the current value of a State that it gets from liveLiteral once and then caches. The
 * object keeps three parallel groups: private default fields, nullable State slots that start at
 * null, and accessors whose LiveLiteralInfo key matches the key string they pass to liveLiteral.
 * No call order is required, because the first enabled call of each accessor does its own setup.
 */
package com.briralia.handshop.helper

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * 该文件的目的是在[OneKeyLoginHelper]下将所有数字和字符串常量提升为活文字，以启用活 文字支持。
 */

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/helper/OneKeyLoginHelper.kt")
object `LiveLiterals$OneKeyLoginHelperKt` {
  /**
   * 将所有活文字添加到一个静态对象中，并为每个字段分配一个带有键的State对象
   */

  private var `Boolean$arg_0$call_$init$$arg_0$call_onNext$fun_$anonymous$$arg_0$call_apply$else$when$fun_onTokenFailed$class_OneKeyLoginHelper`: Boolean = false

  /**
   * Default for the accessor under the onTokenSuccess key. The accessor returns it while live
   * literals are off and passes it to liveLiteral as the seed on the first enabled call. The field
   * above holds false under a key that differs only in its onTokenFailed segment, so the two
   * values move independently.
   */
  private var `Boolean$arg_0$call_$init$$arg_0$call_onNext$fun_$anonymous$$arg_0$call_apply$else$when$fun_onTokenSuccess$class_OneKeyLoginHelper`: Boolean = true

  /**
   * Nothing in this object assigns this field. Each disabled call of its accessor therefore yields
   * false. Editing the initializer changes both that disabled result and the seed of any State
   * created afterwards.
   */
  private var `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_onErrorReturn$$this$call_doOnSubscribe$$this$call_flatMap$fun_checkEnvAvailable$class_OneKeyLoginHelper`: Boolean = false

  /**
   * A separate default from the first Boolean, even though both are false. Each has its own key
   * and its own State slot, so a value stored under one key never reaches the other accessor.
   */
  private var `Boolean$arg_0$call_onNext$fun_onTokenFailed$class_$no_name_provided$$arg_1$call_accelerateLoginPage$fun_rxAccelerateLoginPage$class_OneKeyLoginHelper`: Boolean =
      false

  /**
   * Paired with the false default just above. The two keys differ only in their onTokenSuccess and
   * onTokenFailed segments, so swapping their behaviour means swapping these initializers, not the
   * keys.
   */
  private var `Boolean$arg_0$call_onNext$fun_onTokenSuccess$class_$no_name_provided$$arg_1$call_accelerateLoginPage$fun_rxAccelerateLoginPage$class_OneKeyLoginHelper`: Boolean =
      true

  /**
   * Int default of 500. With live literals off, the accessor returns exactly 500. With them on and
   * no other value stored under its key, the State seeded from this field also reads 500.
   */
  private var `Int$arg_0$call_accelerateLoginPage$fun_accelerateLoginPage$class_OneKeyLoginHelper`: Int =
      500

  /**
   * Holds 5000, but it has no link to the 500 above. Each accessor reads only its own field and
   * its own State slot, and no accessor combines two defaults.
   */
  private var `Int$arg_0$call_accelerateLoginPage$fun_rxAccelerateLoginPage$class_OneKeyLoginHelper`:
      Int = 5000

  /**
   * Int default of 2. Like every field here it is only returned and never combined with another
   * value, so any arithmetic built on it happens outside this object.
   */
  private var `Int$arg_0$call_checkEnvAvailable$fun_$no_name_provided$$val_taskFun$fun_checkEnvAvailable$class_OneKeyLoginHelper`:
      Int = 2

  /**
   * Shares the value 5000 with the field two entries above but not its key. Changing one
   * initializer leaves the other accessor's result untouched.
   */
  private var `Int$arg_1$call_getLoginToken$fun_$no_name_provided$$val_taskFun$fun_getToken$class_OneKeyLoginHelper`:
      Int = 5000

  /**
   * First of three Int defaults equal to 8. Their accessors carry offset -1 in LiveLiteralInfo,
   * while every other accessor here carries a positive offset.
   */
  private var `Int$class_OneKeyLoginHelper`: Int = 8

  /**
   * Second default of 8. Its key adds a OneKeyLoginResult class segment in front of the outer
   * class segment, so it resolves to a State distinct from the one above.
   */
  private var `Int$class_OneKeyLoginResult$class_OneKeyLoginHelper`: Int = 8

  /**
   * Third default of 8, kept apart from the other two by its VerifyTask key. A State made for one
   * of these three never serves another.
   */
  private var `Int$class_VerifyTask$class_OneKeyLoginHelper`: Int = 8

  /**
   * Text fragment default ending in a full-width colon. Two fields hold this same text under keys
   * that differ only in their fun segment: accelerateLoginPage here and rxAccelerateLoginPage in
   * the next field.
   */
  private var `String$0$str$arg_1$call_e$fun_onTokenFailed$class_$no_name_provided$$arg_1$call_accelerateLoginPage$fun_accelerateLoginPage$class_OneKeyLoginHelper`:
      String = "onTokenFailed："

  /**
   * Duplicate of the text above under the rxAccelerateLoginPage key. Editing only one initializer
   * would make the two accessors return different fragments.
   */
  private var `String$0$str$arg_1$call_e$fun_onTokenFailed$class_$no_name_provided$$arg_1$call_accelerateLoginPage$fun_rxAccelerateLoginPage$class_OneKeyLoginHelper`:
      String = "onTokenFailed："

  /**
   * Success fragment, ending in the same full-width colon as the onTokenFailed texts. The colon is
   * part of the value, and no space is added after it anywhere in this object.
   */
  private var `String$0$str$arg_1$call_e$fun_onTokenSuccess$class_$no_name_provided$$arg_1$call_accelerateLoginPage$fun_accelerateLoginPage$class_OneKeyLoginHelper`:
      String = "onTokenSuccess："

  /**
   * Second copy of the success fragment. Like every default in this object, it is tied to its own
   * State slot and its own accessor.
   */
  private var `String$0$str$arg_1$call_e$fun_onTokenSuccess$class_$no_name_provided$$arg_1$call_accelerateLoginPage$fun_rxAccelerateLoginPage$class_OneKeyLoginHelper`:
      String = "onTokenSuccess："

  /**
   * A single comma as the default. Its accessor returns it as is, with no trimming or joining done
   * in this object.
   */
  private var `String$2$str$arg_1$call_e$fun_onTokenFailed$class_$no_name_provided$$arg_1$call_accelerateLoginPage$fun_accelerateLoginPage$class_OneKeyLoginHelper`:
      String = ","

  /**
   * Comma twin of the field above. Because the keys differ, each comma can be changed on its own.
   */
  private var `String$2$str$arg_1$call_e$fun_onTokenFailed$class_$no_name_provided$$arg_1$call_accelerateLoginPage$fun_rxAccelerateLoginPage$class_OneKeyLoginHelper`:
      String = ","

  /**
   * First of four fields holding the same tag-like text. Each copy is returned only by its own
   * accessor, so the four stay equal only while their initializers and any stored live values
   * agree.
   */
  private var `String$arg_0$call_e$fun_onTokenFailed$class_$no_name_provided$$arg_1$call_accelerateLoginPage$fun_accelerateLoginPage$class_OneKeyLoginHelper`:
      String = "OneKeyLoginHelper"

  private var `String$arg_0$call_e$fun_onTokenFailed$class_$no_name_provided$$arg_1$call_accelerateLoginPage$fun_rxAccelerateLoginPage$class_OneKeyLoginHelper`:
      String = "OneKeyLoginHelper"

  private var `String$arg_0$call_e$fun_onTokenSuccess$class_$no_name_provided$$arg_1$call_accelerateLoginPage$fun_accelerateLoginPage$class_OneKeyLoginHelper`:
      String = "OneKeyLoginHelper"

  /**
   * Last of the four identical texts. With live literals on, a value stored under one of the four
   * keys changes only the accessor that reads that key; the other three keep their defaults.
   */
  private var `String$arg_0$call_e$fun_onTokenSuccess$class_$no_name_provided$$arg_1$call_accelerateLoginPage$fun_rxAccelerateLoginPage$class_OneKeyLoginHelper`:
      String = "OneKeyLoginHelper"

  /**
   * First of three short code strings under getCarrierProtocolName keys. Its accessor only hands
   * the string back and does no comparing itself.
   */
  private var `String$arg_1$call_EQEQ$cond$when$fun_getCarrierProtocolName$class_OneKeyLoginHelper`:
      String = "CMCC"

  private var `String$arg_1$call_EQEQ$cond_1$when$fun_getCarrierProtocolName$class_OneKeyLoginHelper`:
      String = "CTCC"

  /**
   * Third code string of the getCarrierProtocolName group. The same three texts repeat in the
   * getCarrierProtocolUrl group below, each copy under its own key.
   */
  private var `String$arg_1$call_EQEQ$cond_2$when$fun_getCarrierProtocolName$class_OneKeyLoginHelper`:
      String = "CUCC"

  /**
   * Same text as the first getCarrierProtocolName code, but a separate field and a separate State.
   * The two groups can therefore diverge if only one of them is edited.
   */
  private var `String$arg_1$call_EQEQ$cond$when$fun_getCarrierProtocolUrl$class_OneKeyLoginHelper`:
      String = "CMCC"

  private var `String$arg_1$call_EQEQ$cond_1$when$fun_getCarrierProtocolUrl$class_OneKeyLoginHelper`:
      String = "CTCC"

  private var `String$arg_1$call_EQEQ$cond_2$when$fun_getCarrierProtocolUrl$class_OneKeyLoginHelper`:
      String = "CUCC"

  /**
   * Display text for the branch accessor of the getCarrierProtocolName group. The branch, branch_1
   * and branch_2 fields line up with cond, cond_1 and cond_2 only by suffix; nothing in this
   * object links a code to its text.
   */
  private var `String$branch$when$fun_getCarrierProtocolName$class_OneKeyLoginHelper`: String =
      "中国移动一键登录服务条款"

  private var `String$branch_1$when$fun_getCarrierProtocolName$class_OneKeyLoginHelper`: String =
      "中国电信一键登录服务条款"

  private var `String$branch_2$when$fun_getCarrierProtocolName$class_OneKeyLoginHelper`: String =
      "中国联通一键登录服务条款"

  /**
   * Address text for the first branch of the getCarrierProtocolUrl group. It is returned verbatim,
   * with no parsing or checking in this object.
   */
  private var `String$branch$when$fun_getCarrierProtocolUrl$class_OneKeyLoginHelper`: String =
      "http://assets.example/app/agreement/cmcc_oauth_protocol.html"

  private var `String$branch_1$when$fun_getCarrierProtocolUrl$class_OneKeyLoginHelper`: String =
      "http://assets.example/app/agreement/ctcc_oauth_protocol.html"

  private var `String$branch_2$when$fun_getCarrierProtocolUrl$class_OneKeyLoginHelper`: String =
      "http://assets.example/app/agreement/cucc_oauth_protocol.html"

  /**
   * The else defaults are never null. The field is a non-null String, and the accessor's State is
   * State<String>, so both paths supply a non-null value.
   */
  private var `String$else$when$fun_getCarrierProtocolName$class_OneKeyLoginHelper`: String = ""

  private var `String$else$when$fun_getCarrierProtocolUrl$class_OneKeyLoginHelper`: String = ""

  /**
   * Cache slot for the State behind the first Boolean accessor. It stays null until that accessor
   * runs once with live literals on. It then holds the State returned by liveLiteral, and no code
   * here resets it.
   */
  private var `State$Boolean$arg_0$call_$init$$arg_0$call_onNext$fun_$anonymous$$arg_0$call_apply$else$when$fun_onTokenFailed$class_OneKeyLoginHelper`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$init$$arg_0$call_onNext$fun_$anonymous$$arg_0$call_apply$else$when$fun_onTokenSuccess$class_OneKeyLoginHelper`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_onErrorReturn$$this$call_doOnSubscribe$$this$call_flatMap$fun_checkEnvAvailable$class_OneKeyLoginHelper`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_onNext$fun_onTokenFailed$class_$no_name_provided$$arg_1$call_accelerateLoginPage$fun_rxAccelerateLoginPage$class_OneKeyLoginHelper`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_onNext$fun_onTokenSuccess$class_$no_name_provided$$arg_1$call_accelerateLoginPage$fun_rxAccelerateLoginPage$class_OneKeyLoginHelper`: State<Boolean>? = null
  private var `State$Int$arg_0$call_accelerateLoginPage$fun_accelerateLoginPage$class_OneKeyLoginHelper`: State<Int>? = null
  private var `State$Int$arg_0$call_accelerateLoginPage$fun_rxAccelerateLoginPage$class_OneKeyLoginHelper`: State<Int>? = null
  private var `State$Int$arg_0$call_checkEnvAvailable$fun_$no_name_provided$$val_taskFun$fun_checkEnvAvailable$class_OneKeyLoginHelper`: State<Int>? = null
  private var `State$Int$arg_1$call_getLoginToken$fun_$no_name_provided$$val_taskFun$fun_getToken$class_OneKeyLoginHelper`: State<Int>? = null
  /**
   * State slot for the first 8-valued Int. Because it starts null, its accessor calls liveLiteral
   * on the first enabled read and reuses the stored State after that.
   */
  private var `State$Int$class_OneKeyLoginHelper`: State<Int>? = null
  private var `State$Int$class_OneKeyLoginResult$class_OneKeyLoginHelper`: State<Int>? = null
  private var `State$Int$class_VerifyTask$class_OneKeyLoginHelper`: State<Int>? = null
  /**
   * The String State slots begin here, one per String default. Each accessor tests its slot for
   * null to decide whether liveLiteral still has to be called.
   */
  private var `State$String$0$str$arg_1$call_e$fun_onTokenFailed$class_$no_name_provided$$arg_1$call_accelerateLoginPage$fun_accelerateLoginPage$class_OneKeyLoginHelper`: State<String>? = null
  private var `State$String$0$str$arg_1$call_e$fun_onTokenFailed$class_$no_name_provided$$arg_1$call_accelerateLoginPage$fun_rxAccelerateLoginPage$class_OneKeyLoginHelper`: State<String>? = null
  private var `State$String$0$str$arg_1$call_e$fun_onTokenSuccess$class_$no_name_provided$$arg_1$call_accelerateLoginPage$fun_accelerateLoginPage$class_OneKeyLoginHelper`: State<String>? = null
  private var `State$String$0$str$arg_1$call_e$fun_onTokenSuccess$class_$no_name_provided$$arg_1$call_accelerateLoginPage$fun_rxAccelerateLoginPage$class_OneKeyLoginHelper`: State<String>? = null
  private var `State$String$2$str$arg_1$call_e$fun_onTokenFailed$class_$no_name_provided$$arg_1$call_accelerateLoginPage$fun_accelerateLoginPage$class_OneKeyLoginHelper`: State<String>? = null
  private var `State$String$2$str$arg_1$call_e$fun_onTokenFailed$class_$no_name_provided$$arg_1$call_accelerateLoginPage$fun_rxAccelerateLoginPage$class_OneKeyLoginHelper`: State<String>? = null
  private var `State$String$arg_0$call_e$fun_onTokenFailed$class_$no_name_provided$$arg_1$call_accelerateLoginPage$fun_accelerateLoginPage$class_OneKeyLoginHelper`: State<String>? = null
  private var `State$String$arg_0$call_e$fun_onTokenFailed$class_$no_name_provided$$arg_1$call_accelerateLoginPage$fun_rxAccelerateLoginPage$class_OneKeyLoginHelper`: State<String>? = null
  private var `State$String$arg_0$call_e$fun_onTokenSuccess$class_$no_name_provided$$arg_1$call_accelerateLoginPage$fun_accelerateLoginPage$class_OneKeyLoginHelper`: State<String>? = null
  private var `State$String$arg_0$call_e$fun_onTokenSuccess$class_$no_name_provided$$arg_1$call_accelerateLoginPage$fun_rxAccelerateLoginPage$class_OneKeyLoginHelper`: State<String>? = null
  /**
   * The getCarrierProtocolName and getCarrierProtocolUrl slots are interleaved in this list. Each
   * one is still read and written only by the accessor whose name it mirrors.
   */
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_getCarrierProtocolName$class_OneKeyLoginHelper`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_getCarrierProtocolUrl$class_OneKeyLoginHelper`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_getCarrierProtocolName$class_OneKeyLoginHelper`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_getCarrierProtocolUrl$class_OneKeyLoginHelper`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_getCarrierProtocolName$class_OneKeyLoginHelper`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_getCarrierProtocolUrl$class_OneKeyLoginHelper`: State<String>? = null
  private var `State$String$branch$when$fun_getCarrierProtocolName$class_OneKeyLoginHelper`: State<String>? = null
  private var `State$String$branch$when$fun_getCarrierProtocolUrl$class_OneKeyLoginHelper`: State<String>? = null
  private var `State$String$branch_1$when$fun_getCarrierProtocolName$class_OneKeyLoginHelper`: State<String>? = null
  private var `State$String$branch_1$when$fun_getCarrierProtocolUrl$class_OneKeyLoginHelper`: State<String>? = null
  private var `State$String$branch_2$when$fun_getCarrierProtocolName$class_OneKeyLoginHelper`: State<String>? = null
  private var `State$String$branch_2$when$fun_getCarrierProtocolUrl$class_OneKeyLoginHelper`: State<String>? = null
  private var `State$String$else$when$fun_getCarrierProtocolName$class_OneKeyLoginHelper`: State<String>? = null
  /**
   * Last cache slot. Each slot holds at most one State, and every accessor writes the State it
   * made into its slot before returning.
   */
  private var `State$String$else$when$fun_getCarrierProtocolUrl$class_OneKeyLoginHelper`: State<String>? = null

  /**
   * Returns the false default directly while live literals are off. When they are on, it reads
   * through a State keyed by the same string as this annotation, so the result can change between
   * calls without this object being rebuilt.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-onNext\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onTokenFailed\$class-OneKeyLoginHelper", offset = 2485)
  fun `Boolean$arg_0$call_$init$$arg_0$call_onNext$fun_$anonymous$$arg_0$call_apply$else$when$fun_onTokenFailed$class_OneKeyLoginHelper`(): Boolean {
    // Checked on every call rather than once. Switching live literals on or off later takes effect
    // at the next read.
    return if (!isLiveLiteralsEnabled) {
      // Disabled path: no State is read or created, so the cache slot stays null however many
      // times this branch runs.
      `Boolean$arg_0$call_$init$$arg_0$call_onNext$fun_$anonymous$$arg_0$call_apply$else$when$fun_onTokenFailed$class_OneKeyLoginHelper`
    } else {
      // Kotlin cannot smart-cast a mutable object property. The field is therefore copied into a
      // local var, which the null handling below can make non-null.
      var state = `State$Boolean$arg_0$call_$init$$arg_0$call_onNext$fun_$anonymous$$arg_0$call_apply$else$when$fun_onTokenFailed$class_OneKeyLoginHelper`
      // Null here means no enabled call has reached this accessor yet.
      if (state == null) {
        // liveLiteral receives the key and the current default. This key string must stay
        // identical to the annotation key, which uses hyphens where the identifier uses
        // underscores.
        state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-onNext\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onTokenFailed\$class-OneKeyLoginHelper",
            `Boolean$arg_0$call_$init$$arg_0$call_onNext$fun_$anonymous$$arg_0$call_apply$else$when$fun_onTokenFailed$class_OneKeyLoginHelper`)
        // Storing the State lets later enabled calls skip liveLiteral. Without this line, every
        // enabled read would request the State again.
        `State$Boolean$arg_0$call_$init$$arg_0$call_onNext$fun_$anonymous$$arg_0$call_apply$else$when$fun_onTokenFailed$class_OneKeyLoginHelper` = state
      }
      // Reading value, rather than returning the default, is what lets a newer value stored under
      // the key show up here.
      state.value
    }
  }

  /**
   * Same shape as the accessor above, with a true default. Worked case: with live literals off, it
   * returns true from the field. With them on, the first call seeds a State with true and returns
   * its value, which stays true until a different value is stored under this key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-onNext\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onTokenSuccess\$class-OneKeyLoginHelper", offset = 2187)
  fun `Boolean$arg_0$call_$init$$arg_0$call_onNext$fun_$anonymous$$arg_0$call_apply$else$when$fun_onTokenSuccess$class_OneKeyLoginHelper`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_0$call_$init$$arg_0$call_onNext$fun_$anonymous$$arg_0$call_apply$else$when$fun_onTokenSuccess$class_OneKeyLoginHelper`
    } else {
      var state = `State$Boolean$arg_0$call_$init$$arg_0$call_onNext$fun_$anonymous$$arg_0$call_apply$else$when$fun_onTokenSuccess$class_OneKeyLoginHelper`
      if (state == null) {
        state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-onNext\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onTokenSuccess\$class-OneKeyLoginHelper",
            `Boolean$arg_0$call_$init$$arg_0$call_onNext$fun_$anonymous$$arg_0$call_apply$else$when$fun_onTokenSuccess$class_OneKeyLoginHelper`)
        `State$Boolean$arg_0$call_$init$$arg_0$call_onNext$fun_$anonymous$$arg_0$call_apply$else$when$fun_onTokenSuccess$class_OneKeyLoginHelper` = state
      }
      state.value
    }
  }

  /**
   * Accessor whose annotation offset is 3556. The offset exists only in the annotation and plays
   * no part in the value this body returns.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-onErrorReturn\$\$this\$call-doOnSubscribe\$\$this\$call-flatMap\$fun-checkEnvAvailable\$class-OneKeyLoginHelper", offset = 3556)
  fun `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_onErrorReturn$$this$call_doOnSubscribe$$this$call_flatMap$fun_checkEnvAvailable$class_OneKeyLoginHelper`():
      Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_onErrorReturn$$this$call_doOnSubscribe$$this$call_flatMap$fun_checkEnvAvailable$class_OneKeyLoginHelper`
    } else {
      var state = `State$Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_onErrorReturn$$this$call_doOnSubscribe$$this$call_flatMap$fun_checkEnvAvailable$class_OneKeyLoginHelper`
      if (state == null) {
        // If live literals were off during earlier calls, this is still the first creation. The
        // State is seeded from the field, so the first enabled read matches the last disabled one.
        state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-onErrorReturn\$\$this\$call-doOnSubscribe\$\$this\$call-flatMap\$fun-checkEnvAvailable\$class-OneKeyLoginHelper",
            `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_onErrorReturn$$this$call_doOnSubscribe$$this$call_flatMap$fun_checkEnvAvailable$class_OneKeyLoginHelper`)
        `State$Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_onErrorReturn$$this$call_doOnSubscribe$$this$call_flatMap$fun_checkEnvAvailable$class_OneKeyLoginHelper` = state
      }
      state.value
    }
  }

  /**
   * Returns false by default. Its key and the one below differ only in onTokenFailed versus
   * onTokenSuccess, and liveLiteral receives distinct keys, so the two States are independent.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onNext\$fun-onTokenFailed\$class-\$no-name-provided\$\$arg-1\$call-accelerateLoginPage\$fun-rxAccelerateLoginPage\$class-OneKeyLoginHelper", offset = 5175)
  fun `Boolean$arg_0$call_onNext$fun_onTokenFailed$class_$no_name_provided$$arg_1$call_accelerateLoginPage$fun_rxAccelerateLoginPage$class_OneKeyLoginHelper`():
      Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_0$call_onNext$fun_onTokenFailed$class_$no_name_provided$$arg_1$call_accelerateLoginPage$fun_rxAccelerateLoginPage$class_OneKeyLoginHelper`
    } else {
      var state = `State$Boolean$arg_0$call_onNext$fun_onTokenFailed$class_$no_name_provided$$arg_1$call_accelerateLoginPage$fun_rxAccelerateLoginPage$class_OneKeyLoginHelper`
      if (state == null) {
        state = liveLiteral("Boolean\$arg-0\$call-onNext\$fun-onTokenFailed\$class-\$no-name-provided\$\$arg-1\$call-accelerateLoginPage\$fun-rxAccelerateLoginPage\$class-OneKeyLoginHelper",
            `Boolean$arg_0$call_onNext$fun_onTokenFailed$class_$no_name_provided$$arg_1$call_accelerateLoginPage$fun_rxAccelerateLoginPage$class_OneKeyLoginHelper`)
        `State$Boolean$arg_0$call_onNext$fun_onTokenFailed$class_$no_name_provided$$arg_1$call_accelerateLoginPage$fun_rxAccelerateLoginPage$class_OneKeyLoginHelper` = state
      }
      state.value
    }
  }

  /**
   * Mirror of the previous accessor for the true default. Neither body compares or combines the
   * two Booleans.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onNext\$fun-onTokenSuccess\$class-\$no-name-provided\$\$arg-1\$call-accelerateLoginPage\$fun-rxAccelerateLoginPage\$class-OneKeyLoginHelper", offset = 4937)
  fun `Boolean$arg_0$call_onNext$fun_onTokenSuccess$class_$no_name_provided$$arg_1$call_accelerateLoginPage$fun_rxAccelerateLoginPage$class_OneKeyLoginHelper`():
      Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_0$call_onNext$fun_onTokenSuccess$class_$no_name_provided$$arg_1$call_accelerateLoginPage$fun_rxAccelerateLoginPage$class_OneKeyLoginHelper`
    } else {
      var state = `State$Boolean$arg_0$call_onNext$fun_onTokenSuccess$class_$no_name_provided$$arg_1$call_accelerateLoginPage$fun_rxAccelerateLoginPage$class_OneKeyLoginHelper`
      if (state == null) {
        state = liveLiteral("Boolean\$arg-0\$call-onNext\$fun-onTokenSuccess\$class-\$no-name-provided\$\$arg-1\$call-accelerateLoginPage\$fun-rxAccelerateLoginPage\$class-OneKeyLoginHelper",
            `Boolean$arg_0$call_onNext$fun_onTokenSuccess$class_$no_name_provided$$arg_1$call_accelerateLoginPage$fun_rxAccelerateLoginPage$class_OneKeyLoginHelper`)
        `State$Boolean$arg_0$call_onNext$fun_onTokenSuccess$class_$no_name_provided$$arg_1$call_accelerateLoginPage$fun_rxAccelerateLoginPage$class_OneKeyLoginHelper` = state
      }
      state.value
    }
  }

  /**
   * Int accessor. Worked case with the field at 500: disabled, it gives 500; on the first enabled
   * call, it creates a State seeded with 500 and returns that State's current value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-accelerateLoginPage\$fun-accelerateLoginPage\$class-OneKeyLoginHelper", offset = 4178)
  fun `Int$arg_0$call_accelerateLoginPage$fun_accelerateLoginPage$class_OneKeyLoginHelper`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_accelerateLoginPage$fun_accelerateLoginPage$class_OneKeyLoginHelper`
    } else {
      var state = `State$Int$arg_0$call_accelerateLoginPage$fun_accelerateLoginPage$class_OneKeyLoginHelper`
      if (state == null) {
        // The Int form of the same pattern. The field's type sets the State type, so the slot is
        // State<Int>? and value is already an Int, with no conversion.
        state = liveLiteral("Int\$arg-0\$call-accelerateLoginPage\$fun-accelerateLoginPage\$class-OneKeyLoginHelper",
            `Int$arg_0$call_accelerateLoginPage$fun_accelerateLoginPage$class_OneKeyLoginHelper`)
        `State$Int$arg_0$call_accelerateLoginPage$fun_accelerateLoginPage$class_OneKeyLoginHelper` = state
      }
      state.value
    }
  }

  /**
   * Returns 5000 by default. The enabled branch reads state.value on each call, so two calls can
   * return different numbers if the value under this key changes between them.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-accelerateLoginPage\$fun-rxAccelerateLoginPage\$class-OneKeyLoginHelper", offset = 4737)
  fun `Int$arg_0$call_accelerateLoginPage$fun_rxAccelerateLoginPage$class_OneKeyLoginHelper`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_accelerateLoginPage$fun_rxAccelerateLoginPage$class_OneKeyLoginHelper`
    } else {
      var state = `State$Int$arg_0$call_accelerateLoginPage$fun_rxAccelerateLoginPage$class_OneKeyLoginHelper`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-accelerateLoginPage\$fun-rxAccelerateLoginPage\$class-OneKeyLoginHelper",
            `Int$arg_0$call_accelerateLoginPage$fun_rxAccelerateLoginPage$class_OneKeyLoginHelper`)
        `State$Int$arg_0$call_accelerateLoginPage$fun_rxAccelerateLoginPage$class_OneKeyLoginHelper` = state
      }
      state.value
    }
  }

  /**
   * Default of 2. Like the other accessors, it takes no arguments and keeps nothing besides its
   * single cache slot.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-checkEnvAvailable\$fun-\$no-name-provided\$\$val-taskFun\$fun-checkEnvAvailable\$class-OneKeyLoginHelper", offset = 3466)
  fun `Int$arg_0$call_checkEnvAvailable$fun_$no_name_provided$$val_taskFun$fun_checkEnvAvailable$class_OneKeyLoginHelper`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_checkEnvAvailable$fun_$no_name_provided$$val_taskFun$fun_checkEnvAvailable$class_OneKeyLoginHelper`
    } else {
      var state = `State$Int$arg_0$call_checkEnvAvailable$fun_$no_name_provided$$val_taskFun$fun_checkEnvAvailable$class_OneKeyLoginHelper`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-checkEnvAvailable\$fun-\$no-name-provided\$\$val-taskFun\$fun-checkEnvAvailable\$class-OneKeyLoginHelper",
            `Int$arg_0$call_checkEnvAvailable$fun_$no_name_provided$$val_taskFun$fun_checkEnvAvailable$class_OneKeyLoginHelper`)
        // Nothing in this object sets the slot back to null. After this assignment, later enabled
        // calls go straight to the read below.
        `State$Int$arg_0$call_checkEnvAvailable$fun_$no_name_provided$$val_taskFun$fun_checkEnvAvailable$class_OneKeyLoginHelper` = state
      }
      state.value
    }
  }

  /**
   * Accessor for the second 5000 default. Its key names getToken and getLoginToken instead of an
   * accelerateLoginPage function, and that key is all that separates its lookup from the earlier
   * 5000 accessor.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getLoginToken\$fun-\$no-name-provided\$\$val-taskFun\$fun-getToken\$class-OneKeyLoginHelper", offset = 10761)
  fun `Int$arg_1$call_getLoginToken$fun_$no_name_provided$$val_taskFun$fun_getToken$class_OneKeyLoginHelper`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_1$call_getLoginToken$fun_$no_name_provided$$val_taskFun$fun_getToken$class_OneKeyLoginHelper`
    } else {
      var state = `State$Int$arg_1$call_getLoginToken$fun_$no_name_provided$$val_taskFun$fun_getToken$class_OneKeyLoginHelper`
      if (state == null) {
        state = liveLiteral("Int\$arg-1\$call-getLoginToken\$fun-\$no-name-provided\$\$val-taskFun\$fun-getToken\$class-OneKeyLoginHelper",
            `Int$arg_1$call_getLoginToken$fun_$no_name_provided$$val_taskFun$fun_getToken$class_OneKeyLoginHelper`)
        `State$Int$arg_1$call_getLoginToken$fun_$no_name_provided$$val_taskFun$fun_getToken$class_OneKeyLoginHelper` = state
      }
      state.value
    }
  }

  /**
   * First of three accessors with offset -1. Apart from that annotation value, the body follows
   * the same path as the rest: the default when off, the cached State when on.
   */
  @LiveLiteralInfo(key = "Int\$class-OneKeyLoginHelper", offset = -1)
  fun `Int$class_OneKeyLoginHelper`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$class_OneKeyLoginHelper`
    } else {
      var state = `State$Int$class_OneKeyLoginHelper`
      if (state == null) {
        // The key here is short, with a single class segment. It still has to equal the annotation
        // key character for character.
        state = liveLiteral("Int\$class-OneKeyLoginHelper", `Int$class_OneKeyLoginHelper`)
        `State$Int$class_OneKeyLoginHelper` = state
      }
      state.value
    }
  }

  /**
   * Returns 8 when disabled. The key shape is the same as in the field notes for this value, and
   * this accessor has its own slot.
   */
  @LiveLiteralInfo(key = "Int\$class-OneKeyLoginResult\$class-OneKeyLoginHelper", offset = -1)
  fun `Int$class_OneKeyLoginResult$class_OneKeyLoginHelper`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$class_OneKeyLoginResult$class_OneKeyLoginHelper`
    } else {
      var state = `State$Int$class_OneKeyLoginResult$class_OneKeyLoginHelper`
      if (state == null) {
        state = liveLiteral("Int\$class-OneKeyLoginResult\$class-OneKeyLoginHelper",
            `Int$class_OneKeyLoginResult$class_OneKeyLoginHelper`)
        `State$Int$class_OneKeyLoginResult$class_OneKeyLoginHelper` = state
      }
      state.value
    }
  }

  /**
   * Third 8-valued accessor. The three share a value but never a State, because each calls
   * liveLiteral with its own key and caches into its own slot.
   */
  @LiveLiteralInfo(key = "Int\$class-VerifyTask\$class-OneKeyLoginHelper", offset = -1)
  fun `Int$class_VerifyTask$class_OneKeyLoginHelper`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$class_VerifyTask$class_OneKeyLoginHelper`
    } else {
      var state = `State$Int$class_VerifyTask$class_OneKeyLoginHelper`
      if (state == null) {
        state = liveLiteral("Int\$class-VerifyTask\$class-OneKeyLoginHelper",
            `Int$class_VerifyTask$class_OneKeyLoginHelper`)
        `State$Int$class_VerifyTask$class_OneKeyLoginHelper` = state
      }
      state.value
    }
  }

  /**
   * String accessor for the onTokenFailed fragment. The returned String is whatever the field or
   * the State holds; no formatting is applied here.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-onTokenFailed\$class-\$no-name-provided\$\$arg-1\$call-accelerateLoginPage\$fun-accelerateLoginPage\$class-OneKeyLoginHelper", offset = 4465)
  fun `String$0$str$arg_1$call_e$fun_onTokenFailed$class_$no_name_provided$$arg_1$call_accelerateLoginPage$fun_accelerateLoginPage$class_OneKeyLoginHelper`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$0$str$arg_1$call_e$fun_onTokenFailed$class_$no_name_provided$$arg_1$call_accelerateLoginPage$fun_accelerateLoginPage$class_OneKeyLoginHelper`
    } else {
      var state = `State$String$0$str$arg_1$call_e$fun_onTokenFailed$class_$no_name_provided$$arg_1$call_accelerateLoginPage$fun_accelerateLoginPage$class_OneKeyLoginHelper`
      if (state == null) {
        state = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-onTokenFailed\$class-\$no-name-provided\$\$arg-1\$call-accelerateLoginPage\$fun-accelerateLoginPage\$class-OneKeyLoginHelper",
            `String$0$str$arg_1$call_e$fun_onTokenFailed$class_$no_name_provided$$arg_1$call_accelerateLoginPage$fun_accelerateLoginPage$class_OneKeyLoginHelper`)
        `State$String$0$str$arg_1$call_e$fun_onTokenFailed$class_$no_name_provided$$arg_1$call_accelerateLoginPage$fun_accelerateLoginPage$class_OneKeyLoginHelper` = state
      }
      state.value
    }
  }

  /**
   * Counterpart of the previous accessor, with rxAccelerateLoginPage in the key. Besides the field
   * and slot names, the only other difference is the annotation offset: 5113 here, 4465 there.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-onTokenFailed\$class-\$no-name-provided\$\$arg-1\$call-accelerateLoginPage\$fun-rxAccelerateLoginPage\$class-OneKeyLoginHelper", offset = 5113)
  fun `String$0$str$arg_1$call_e$fun_onTokenFailed$class_$no_name_provided$$arg_1$call_accelerateLoginPage$fun_rxAccelerateLoginPage$class_OneKeyLoginHelper`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$0$str$arg_1$call_e$fun_onTokenFailed$class_$no_name_provided$$arg_1$call_accelerateLoginPage$fun_rxAccelerateLoginPage$class_OneKeyLoginHelper`
    } else {
      var state = `State$String$0$str$arg_1$call_e$fun_onTokenFailed$class_$no_name_provided$$arg_1$call_accelerateLoginPage$fun_rxAccelerateLoginPage$class_OneKeyLoginHelper`
      if (state == null) {
        state = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-onTokenFailed\$class-\$no-name-provided\$\$arg-1\$call-accelerateLoginPage\$fun-rxAccelerateLoginPage\$class-OneKeyLoginHelper",
            `String$0$str$arg_1$call_e$fun_onTokenFailed$class_$no_name_provided$$arg_1$call_accelerateLoginPage$fun_rxAccelerateLoginPage$class_OneKeyLoginHelper`)
        `State$String$0$str$arg_1$call_e$fun_onTokenFailed$class_$no_name_provided$$arg_1$call_accelerateLoginPage$fun_rxAccelerateLoginPage$class_OneKeyLoginHelper` = state
      }
      state.value
    }
  }

  /**
   * Success fragment accessor. Worked case: disabled, it returns the field text with its trailing
   * colon. Enabled, with an edited value stored under the key, it returns the edited text instead.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-onTokenSuccess\$class-\$no-name-provided\$\$arg-1\$call-accelerateLoginPage\$fun-accelerateLoginPage\$class-OneKeyLoginHelper", offset = 4318)
  fun `String$0$str$arg_1$call_e$fun_onTokenSuccess$class_$no_name_provided$$arg_1$call_accelerateLoginPage$fun_accelerateLoginPage$class_OneKeyLoginHelper`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$0$str$arg_1$call_e$fun_onTokenSuccess$class_$no_name_provided$$arg_1$call_accelerateLoginPage$fun_accelerateLoginPage$class_OneKeyLoginHelper`
    } else {
      var state = `State$String$0$str$arg_1$call_e$fun_onTokenSuccess$class_$no_name_provided$$arg_1$call_accelerateLoginPage$fun_accelerateLoginPage$class_OneKeyLoginHelper`
      if (state == null) {
        state = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-onTokenSuccess\$class-\$no-name-provided\$\$arg-1\$call-accelerateLoginPage\$fun-accelerateLoginPage\$class-OneKeyLoginHelper",
            `String$0$str$arg_1$call_e$fun_onTokenSuccess$class_$no_name_provided$$arg_1$call_accelerateLoginPage$fun_accelerateLoginPage$class_OneKeyLoginHelper`)
        `State$String$0$str$arg_1$call_e$fun_onTokenSuccess$class_$no_name_provided$$arg_1$call_accelerateLoginPage$fun_accelerateLoginPage$class_OneKeyLoginHelper` = state
      }
      state.value
    }
  }

  /**
   * Twin of the accessor above under the rxAccelerateLoginPage key. It reads only its own field
   * and slot.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-onTokenSuccess\$class-\$no-name-provided\$\$arg-1\$call-accelerateLoginPage\$fun-rxAccelerateLoginPage\$class-OneKeyLoginHelper", offset = 4878)
  fun `String$0$str$arg_1$call_e$fun_onTokenSuccess$class_$no_name_provided$$arg_1$call_accelerateLoginPage$fun_rxAccelerateLoginPage$class_OneKeyLoginHelper`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$0$str$arg_1$call_e$fun_onTokenSuccess$class_$no_name_provided$$arg_1$call_accelerateLoginPage$fun_rxAccelerateLoginPage$class_OneKeyLoginHelper`
    } else {
      var state = `State$String$0$str$arg_1$call_e$fun_onTokenSuccess$class_$no_name_provided$$arg_1$call_accelerateLoginPage$fun_rxAccelerateLoginPage$class_OneKeyLoginHelper`
      if (state == null) {
        state = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-onTokenSuccess\$class-\$no-name-provided\$\$arg-1\$call-accelerateLoginPage\$fun-rxAccelerateLoginPage\$class-OneKeyLoginHelper",
            `String$0$str$arg_1$call_e$fun_onTokenSuccess$class_$no_name_provided$$arg_1$call_accelerateLoginPage$fun_rxAccelerateLoginPage$class_OneKeyLoginHelper`)
        `State$String$0$str$arg_1$call_e$fun_onTokenSuccess$class_$no_name_provided$$arg_1$call_accelerateLoginPage$fun_rxAccelerateLoginPage$class_OneKeyLoginHelper` = state
      }
      state.value
    }
  }

  /**
   * Comma accessor. It follows the identical path, and its separate key lets the comma change
   * without touching the surrounding fragments.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-e\$fun-onTokenFailed\$class-\$no-name-provided\$\$arg-1\$call-accelerateLoginPage\$fun-accelerateLoginPage\$class-OneKeyLoginHelper", offset = 4482)
  fun `String$2$str$arg_1$call_e$fun_onTokenFailed$class_$no_name_provided$$arg_1$call_accelerateLoginPage$fun_accelerateLoginPage$class_OneKeyLoginHelper`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$2$str$arg_1$call_e$fun_onTokenFailed$class_$no_name_provided$$arg_1$call_accelerateLoginPage$fun_accelerateLoginPage$class_OneKeyLoginHelper`
    } else {
      var state = `State$String$2$str$arg_1$call_e$fun_onTokenFailed$class_$no_name_provided$$arg_1$call_accelerateLoginPage$fun_accelerateLoginPage$class_OneKeyLoginHelper`
      if (state == null) {
        state = liveLiteral("String\$2\$str\$arg-1\$call-e\$fun-onTokenFailed\$class-\$no-name-provided\$\$arg-1\$call-accelerateLoginPage\$fun-accelerateLoginPage\$class-OneKeyLoginHelper",
            `String$2$str$arg_1$call_e$fun_onTokenFailed$class_$no_name_provided$$arg_1$call_accelerateLoginPage$fun_accelerateLoginPage$class_OneKeyLoginHelper`)
        `State$String$2$str$arg_1$call_e$fun_onTokenFailed$class_$no_name_provided$$arg_1$call_accelerateLoginPage$fun_accelerateLoginPage$class_OneKeyLoginHelper` = state
      }
      state.value
    }
  }

  /**
   * Second comma accessor. A value stored under this key changes only this return value, not the
   * comma returned by the accessor above.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-e\$fun-onTokenFailed\$class-\$no-name-provided\$\$arg-1\$call-accelerateLoginPage\$fun-rxAccelerateLoginPage\$class-OneKeyLoginHelper", offset = 5130)
  fun `String$2$str$arg_1$call_e$fun_onTokenFailed$class_$no_name_provided$$arg_1$call_accelerateLoginPage$fun_rxAccelerateLoginPage$class_OneKeyLoginHelper`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$2$str$arg_1$call_e$fun_onTokenFailed$class_$no_name_provided$$arg_1$call_accelerateLoginPage$fun_rxAccelerateLoginPage$class_OneKeyLoginHelper`
    } else {
      var state = `State$String$2$str$arg_1$call_e$fun_onTokenFailed$class_$no_name_provided$$arg_1$call_accelerateLoginPage$fun_rxAccelerateLoginPage$class_OneKeyLoginHelper`
      if (state == null) {
        state = liveLiteral("String\$2\$str\$arg-1\$call-e\$fun-onTokenFailed\$class-\$no-name-provided\$\$arg-1\$call-accelerateLoginPage\$fun-rxAccelerateLoginPage\$class-OneKeyLoginHelper",
            `String$2$str$arg_1$call_e$fun_onTokenFailed$class_$no_name_provided$$arg_1$call_accelerateLoginPage$fun_rxAccelerateLoginPage$class_OneKeyLoginHelper`)
        `State$String$2$str$arg_1$call_e$fun_onTokenFailed$class_$no_name_provided$$arg_1$call_accelerateLoginPage$fun_rxAccelerateLoginPage$class_OneKeyLoginHelper` = state
      }
      state.value
    }
  }

  /**
   * First of four accessors that return the same tag-like text by default. Each reads a different
   * field and a different slot.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-onTokenFailed\$class-\$no-name-provided\$\$arg-1\$call-accelerateLoginPage\$fun-accelerateLoginPage\$class-OneKeyLoginHelper", offset = 4444)
  fun `String$arg_0$call_e$fun_onTokenFailed$class_$no_name_provided$$arg_1$call_accelerateLoginPage$fun_accelerateLoginPage$class_OneKeyLoginHelper`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_e$fun_onTokenFailed$class_$no_name_provided$$arg_1$call_accelerateLoginPage$fun_accelerateLoginPage$class_OneKeyLoginHelper`
    } else {
      var state = `State$String$arg_0$call_e$fun_onTokenFailed$class_$no_name_provided$$arg_1$call_accelerateLoginPage$fun_accelerateLoginPage$class_OneKeyLoginHelper`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-e\$fun-onTokenFailed\$class-\$no-name-provided\$\$arg-1\$call-accelerateLoginPage\$fun-accelerateLoginPage\$class-OneKeyLoginHelper",
            `String$arg_0$call_e$fun_onTokenFailed$class_$no_name_provided$$arg_1$call_accelerateLoginPage$fun_accelerateLoginPage$class_OneKeyLoginHelper`)
        `State$String$arg_0$call_e$fun_onTokenFailed$class_$no_name_provided$$arg_1$call_accelerateLoginPage$fun_accelerateLoginPage$class_OneKeyLoginHelper` = state
      }
      state.value
    }
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-onTokenFailed\$class-\$no-name-provided\$\$arg-1\$call-accelerateLoginPage\$fun-rxAccelerateLoginPage\$class-OneKeyLoginHelper", offset = 5092)
  fun `String$arg_0$call_e$fun_onTokenFailed$class_$no_name_provided$$arg_1$call_accelerateLoginPage$fun_rxAccelerateLoginPage$class_OneKeyLoginHelper`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_e$fun_onTokenFailed$class_$no_name_provided$$arg_1$call_accelerateLoginPage$fun_rxAccelerateLoginPage$class_OneKeyLoginHelper`
    } else {
      var state = `State$String$arg_0$call_e$fun_onTokenFailed$class_$no_name_provided$$arg_1$call_accelerateLoginPage$fun_rxAccelerateLoginPage$class_OneKeyLoginHelper`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-e\$fun-onTokenFailed\$class-\$no-name-provided\$\$arg-1\$call-accelerateLoginPage\$fun-rxAccelerateLoginPage\$class-OneKeyLoginHelper",
            `String$arg_0$call_e$fun_onTokenFailed$class_$no_name_provided$$arg_1$call_accelerateLoginPage$fun_rxAccelerateLoginPage$class_OneKeyLoginHelper`)
        `State$String$arg_0$call_e$fun_onTokenFailed$class_$no_name_provided$$arg_1$call_accelerateLoginPage$fun_rxAccelerateLoginPage$class_OneKeyLoginHelper` = state
      }
      state.value
    }
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-onTokenSuccess\$class-\$no-name-provided\$\$arg-1\$call-accelerateLoginPage\$fun-accelerateLoginPage\$class-OneKeyLoginHelper", offset = 4297)
  fun `String$arg_0$call_e$fun_onTokenSuccess$class_$no_name_provided$$arg_1$call_accelerateLoginPage$fun_accelerateLoginPage$class_OneKeyLoginHelper`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_e$fun_onTokenSuccess$class_$no_name_provided$$arg_1$call_accelerateLoginPage$fun_accelerateLoginPage$class_OneKeyLoginHelper`
    } else {
      var state = `State$String$arg_0$call_e$fun_onTokenSuccess$class_$no_name_provided$$arg_1$call_accelerateLoginPage$fun_accelerateLoginPage$class_OneKeyLoginHelper`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-e\$fun-onTokenSuccess\$class-\$no-name-provided\$\$arg-1\$call-accelerateLoginPage\$fun-accelerateLoginPage\$class-OneKeyLoginHelper",
            `String$arg_0$call_e$fun_onTokenSuccess$class_$no_name_provided$$arg_1$call_accelerateLoginPage$fun_accelerateLoginPage$class_OneKeyLoginHelper`)
        `State$String$arg_0$call_e$fun_onTokenSuccess$class_$no_name_provided$$arg_1$call_accelerateLoginPage$fun_accelerateLoginPage$class_OneKeyLoginHelper` = state
      }
      state.value
    }
  }

  /**
   * Last of those four. Until one of them is edited, all four return equal strings, but nothing in
   * this object enforces that equality.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-onTokenSuccess\$class-\$no-name-provided\$\$arg-1\$call-accelerateLoginPage\$fun-rxAccelerateLoginPage\$class-OneKeyLoginHelper", offset = 4857)
  fun `String$arg_0$call_e$fun_onTokenSuccess$class_$no_name_provided$$arg_1$call_accelerateLoginPage$fun_rxAccelerateLoginPage$class_OneKeyLoginHelper`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_e$fun_onTokenSuccess$class_$no_name_provided$$arg_1$call_accelerateLoginPage$fun_rxAccelerateLoginPage$class_OneKeyLoginHelper`
    } else {
      var state = `State$String$arg_0$call_e$fun_onTokenSuccess$class_$no_name_provided$$arg_1$call_accelerateLoginPage$fun_rxAccelerateLoginPage$class_OneKeyLoginHelper`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-e\$fun-onTokenSuccess\$class-\$no-name-provided\$\$arg-1\$call-accelerateLoginPage\$fun-rxAccelerateLoginPage\$class-OneKeyLoginHelper",
            `String$arg_0$call_e$fun_onTokenSuccess$class_$no_name_provided$$arg_1$call_accelerateLoginPage$fun_rxAccelerateLoginPage$class_OneKeyLoginHelper`)
        `State$String$arg_0$call_e$fun_onTokenSuccess$class_$no_name_provided$$arg_1$call_accelerateLoginPage$fun_rxAccelerateLoginPage$class_OneKeyLoginHelper` = state
      }
      state.value
    }
  }

  /**
   * First accessor of the getCarrierProtocolName code group. It returns the code string and leaves
   * any matching to code outside this object.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-getCarrierProtocolName\$class-OneKeyLoginHelper", offset = 9417)
  fun `String$arg_1$call_EQEQ$cond$when$fun_getCarrierProtocolName$class_OneKeyLoginHelper`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_EQEQ$cond$when$fun_getCarrierProtocolName$class_OneKeyLoginHelper`
    } else {
      var state = `State$String$arg_1$call_EQEQ$cond$when$fun_getCarrierProtocolName$class_OneKeyLoginHelper`
      if (state == null) {
        state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-getCarrierProtocolName\$class-OneKeyLoginHelper",
            `String$arg_1$call_EQEQ$cond$when$fun_getCarrierProtocolName$class_OneKeyLoginHelper`)
        `State$String$arg_1$call_EQEQ$cond$when$fun_getCarrierProtocolName$class_OneKeyLoginHelper` = state
      }
      state.value
    }
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getCarrierProtocolName\$class-OneKeyLoginHelper", offset = 9450)
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_getCarrierProtocolName$class_OneKeyLoginHelper`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_EQEQ$cond_1$when$fun_getCarrierProtocolName$class_OneKeyLoginHelper`
    } else {
      var state = `State$String$arg_1$call_EQEQ$cond_1$when$fun_getCarrierProtocolName$class_OneKeyLoginHelper`
      if (state == null) {
        state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getCarrierProtocolName\$class-OneKeyLoginHelper",
            `String$arg_1$call_EQEQ$cond_1$when$fun_getCarrierProtocolName$class_OneKeyLoginHelper`)
        `State$String$arg_1$call_EQEQ$cond_1$when$fun_getCarrierProtocolName$class_OneKeyLoginHelper` = state
      }
      state.value
    }
  }

  /**
   * Third code accessor of that group. It pairs with the branch_2 text accessor below only by
   * naming; the bodies share no data.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getCarrierProtocolName\$class-OneKeyLoginHelper", offset = 9483)
  fun `String$arg_1$call_EQEQ$cond_2$when$fun_getCarrierProtocolName$class_OneKeyLoginHelper`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_EQEQ$cond_2$when$fun_getCarrierProtocolName$class_OneKeyLoginHelper`
    } else {
      var state = `State$String$arg_1$call_EQEQ$cond_2$when$fun_getCarrierProtocolName$class_OneKeyLoginHelper`
      if (state == null) {
        state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getCarrierProtocolName\$class-OneKeyLoginHelper",
            `String$arg_1$call_EQEQ$cond_2$when$fun_getCarrierProtocolName$class_OneKeyLoginHelper`)
        `State$String$arg_1$call_EQEQ$cond_2$when$fun_getCarrierProtocolName$class_OneKeyLoginHelper` = state
      }
      state.value
    }
  }

  /**
   * The getCarrierProtocolUrl code group starts here. It repeats the three code texts under new
   * keys and new cache slots.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-getCarrierProtocolUrl\$class-OneKeyLoginHelper", offset = 9886)
  fun `String$arg_1$call_EQEQ$cond$when$fun_getCarrierProtocolUrl$class_OneKeyLoginHelper`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_EQEQ$cond$when$fun_getCarrierProtocolUrl$class_OneKeyLoginHelper`
    } else {
      var state = `State$String$arg_1$call_EQEQ$cond$when$fun_getCarrierProtocolUrl$class_OneKeyLoginHelper`
      if (state == null) {
        state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-getCarrierProtocolUrl\$class-OneKeyLoginHelper",
            `String$arg_1$call_EQEQ$cond$when$fun_getCarrierProtocolUrl$class_OneKeyLoginHelper`)
        `State$String$arg_1$call_EQEQ$cond$when$fun_getCarrierProtocolUrl$class_OneKeyLoginHelper` = state
      }
      state.value
    }
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getCarrierProtocolUrl\$class-OneKeyLoginHelper", offset = 9988)
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_getCarrierProtocolUrl$class_OneKeyLoginHelper`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_EQEQ$cond_1$when$fun_getCarrierProtocolUrl$class_OneKeyLoginHelper`
    } else {
      var state = `State$String$arg_1$call_EQEQ$cond_1$when$fun_getCarrierProtocolUrl$class_OneKeyLoginHelper`
      if (state == null) {
        state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getCarrierProtocolUrl\$class-OneKeyLoginHelper",
            `String$arg_1$call_EQEQ$cond_1$when$fun_getCarrierProtocolUrl$class_OneKeyLoginHelper`)
        `State$String$arg_1$call_EQEQ$cond_1$when$fun_getCarrierProtocolUrl$class_OneKeyLoginHelper` = state
      }
      state.value
    }
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getCarrierProtocolUrl\$class-OneKeyLoginHelper", offset = 10090)
  fun `String$arg_1$call_EQEQ$cond_2$when$fun_getCarrierProtocolUrl$class_OneKeyLoginHelper`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_EQEQ$cond_2$when$fun_getCarrierProtocolUrl$class_OneKeyLoginHelper`
    } else {
      var state = `State$String$arg_1$call_EQEQ$cond_2$when$fun_getCarrierProtocolUrl$class_OneKeyLoginHelper`
      if (state == null) {
        state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getCarrierProtocolUrl\$class-OneKeyLoginHelper",
            `String$arg_1$call_EQEQ$cond_2$when$fun_getCarrierProtocolUrl$class_OneKeyLoginHelper`)
        `State$String$arg_1$call_EQEQ$cond_2$when$fun_getCarrierProtocolUrl$class_OneKeyLoginHelper` = state
      }
      state.value
    }
  }

  /**
   * Returns the display text for the first branch. With live literals on, the text comes from the
   * State, so an edited wording appears on the next call without touching the field.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-getCarrierProtocolName\$class-OneKeyLoginHelper", offset = 9427)
  fun `String$branch$when$fun_getCarrierProtocolName$class_OneKeyLoginHelper`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$branch$when$fun_getCarrierProtocolName$class_OneKeyLoginHelper`
    } else {
      var state = `State$String$branch$when$fun_getCarrierProtocolName$class_OneKeyLoginHelper`
      if (state == null) {
        state = liveLiteral("String\$branch\$when\$fun-getCarrierProtocolName\$class-OneKeyLoginHelper",
            `String$branch$when$fun_getCarrierProtocolName$class_OneKeyLoginHelper`)
        `State$String$branch$when$fun_getCarrierProtocolName$class_OneKeyLoginHelper` = state
      }
      state.value
    }
  }

  @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-getCarrierProtocolName\$class-OneKeyLoginHelper", offset = 9460)
  fun `String$branch_1$when$fun_getCarrierProtocolName$class_OneKeyLoginHelper`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$branch_1$when$fun_getCarrierProtocolName$class_OneKeyLoginHelper`
    } else {
      var state = `State$String$branch_1$when$fun_getCarrierProtocolName$class_OneKeyLoginHelper`
      if (state == null) {
        state = liveLiteral("String\$branch-1\$when\$fun-getCarrierProtocolName\$class-OneKeyLoginHelper",
            `String$branch_1$when$fun_getCarrierProtocolName$class_OneKeyLoginHelper`)
        `State$String$branch_1$when$fun_getCarrierProtocolName$class_OneKeyLoginHelper` = state
      }
      state.value
    }
  }

  @LiveLiteralInfo(key = "String\$branch-2\$when\$fun-getCarrierProtocolName\$class-OneKeyLoginHelper", offset = 9493)
  fun `String$branch_2$when$fun_getCarrierProtocolName$class_OneKeyLoginHelper`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$branch_2$when$fun_getCarrierProtocolName$class_OneKeyLoginHelper`
    } else {
      var state = `State$String$branch_2$when$fun_getCarrierProtocolName$class_OneKeyLoginHelper`
      if (state == null) {
        state = liveLiteral("String\$branch-2\$when\$fun-getCarrierProtocolName\$class-OneKeyLoginHelper",
            `String$branch_2$when$fun_getCarrierProtocolName$class_OneKeyLoginHelper`)
        `State$String$branch_2$when$fun_getCarrierProtocolName$class_OneKeyLoginHelper` = state
      }
      state.value
    }
  }

  /**
   * Address text accessor. The returned String goes out unchanged, whether it comes from the field
   * or from the State.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-getCarrierProtocolUrl\$class-OneKeyLoginHelper", offset = 9896)
  fun `String$branch$when$fun_getCarrierProtocolUrl$class_OneKeyLoginHelper`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$branch$when$fun_getCarrierProtocolUrl$class_OneKeyLoginHelper`
    } else {
      var state = `State$String$branch$when$fun_getCarrierProtocolUrl$class_OneKeyLoginHelper`
      if (state == null) {
        state = liveLiteral("String\$branch\$when\$fun-getCarrierProtocolUrl\$class-OneKeyLoginHelper",
            `String$branch$when$fun_getCarrierProtocolUrl$class_OneKeyLoginHelper`)
        `State$String$branch$when$fun_getCarrierProtocolUrl$class_OneKeyLoginHelper` = state
      }
      state.value
    }
  }

  @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-getCarrierProtocolUrl\$class-OneKeyLoginHelper", offset = 9998)
  fun `String$branch_1$when$fun_getCarrierProtocolUrl$class_OneKeyLoginHelper`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$branch_1$when$fun_getCarrierProtocolUrl$class_OneKeyLoginHelper`
    } else {
      var state = `State$String$branch_1$when$fun_getCarrierProtocolUrl$class_OneKeyLoginHelper`
      if (state == null) {
        state = liveLiteral("String\$branch-1\$when\$fun-getCarrierProtocolUrl\$class-OneKeyLoginHelper",
            `String$branch_1$when$fun_getCarrierProtocolUrl$class_OneKeyLoginHelper`)
        `State$String$branch_1$when$fun_getCarrierProtocolUrl$class_OneKeyLoginHelper` = state
      }
      state.value
    }
  }

  @LiveLiteralInfo(key = "String\$branch-2\$when\$fun-getCarrierProtocolUrl\$class-OneKeyLoginHelper", offset = 10100)
  fun `String$branch_2$when$fun_getCarrierProtocolUrl$class_OneKeyLoginHelper`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$branch_2$when$fun_getCarrierProtocolUrl$class_OneKeyLoginHelper`
    } else {
      var state = `State$String$branch_2$when$fun_getCarrierProtocolUrl$class_OneKeyLoginHelper`
      if (state == null) {
        state = liveLiteral("String\$branch-2\$when\$fun-getCarrierProtocolUrl\$class-OneKeyLoginHelper",
            `String$branch_2$when$fun_getCarrierProtocolUrl$class_OneKeyLoginHelper`)
        `State$String$branch_2$when$fun_getCarrierProtocolUrl$class_OneKeyLoginHelper` = state
      }
      state.value
    }
  }

  /**
   * Else-branch text accessor. The non-null return type holds on both paths: the field is a
   * non-null String, and the slot, once filled, is a State<String>.
   */
  @LiveLiteralInfo(key = "String\$else\$when\$fun-getCarrierProtocolName\$class-OneKeyLoginHelper", offset = 9523)
  fun `String$else$when$fun_getCarrierProtocolName$class_OneKeyLoginHelper`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$else$when$fun_getCarrierProtocolName$class_OneKeyLoginHelper`
    } else {
      var state = `State$String$else$when$fun_getCarrierProtocolName$class_OneKeyLoginHelper`
      if (state == null) {
        state = liveLiteral("String\$else\$when\$fun-getCarrierProtocolName\$class-OneKeyLoginHelper",
            `String$else$when$fun_getCarrierProtocolName$class_OneKeyLoginHelper`)
        `State$String$else$when$fun_getCarrierProtocolName$class_OneKeyLoginHelper` = state
      }
      state.value
    }
  }

  /**
   * Final accessor, for the else text of the getCarrierProtocolUrl group. As with every accessor
   * here, its result depends only on isLiveLiteralsEnabled, its own field and its own cached
   * State.
   */
  @LiveLiteralInfo(key = "String\$else\$when\$fun-getCarrierProtocolUrl\$class-OneKeyLoginHelper", offset = 10199)
  fun `String$else$when$fun_getCarrierProtocolUrl$class_OneKeyLoginHelper`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$else$when$fun_getCarrierProtocolUrl$class_OneKeyLoginHelper`
    } else {
      var state = `State$String$else$when$fun_getCarrierProtocolUrl$class_OneKeyLoginHelper`
      if (state == null) {
        state = liveLiteral("String\$else\$when\$fun-getCarrierProtocolUrl\$class-OneKeyLoginHelper",
            `String$else$when$fun_getCarrierProtocolUrl$class_OneKeyLoginHelper`)
        `State$String$else$when$fun_getCarrierProtocolUrl$class_OneKeyLoginHelper` = state
      }
      state.value
    }
  }
}
