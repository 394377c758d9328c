/*
 * Supplies each literal value of CreateContentTaskImpl through its own getter, and each getter
 * first checks the runtime-wide isLiveLiteralsEnabled flag. When the flag is off, the getter
 * returns a private default field that nothing in this object reassigns. When it is on, the first
 * call fetches a State from liveLiteral under a fixed key and stores it in a nullable cache field,
 * and that call and every later one return the State's value. Each literal owns one default field,
 * one cache field and one getter, and no getter touches another literal's fields. No call order is
 * required, because the first enabled call fills the cache on demand. The file-level OptIn is what
 * allows calls into the internal Compose runtime API.
 */
@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.task.sort_task.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for CreateContentTaskImpl.kt: each getter returns the literal's default,
// or a cached State that can be changed at runtime while live literals are enabled.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/task/sort_task/model/CreateContentTaskImpl.kt")
object `LiveLiterals$CreateContentTaskImplKt` {
  /**
   * Default for the only Boolean literal in the object. It is private and never assigned after the
   * object initializes, so whenever live literals are off the Boolean getter returns false.
   */
  private var `Boolean$$$this$call_$get_intValue$$param_extraReward$class_CreateContentTaskImpl`: Boolean = false
  /**
   * There are eighteen branch writeInt defaults: one with no suffix, then suffixes 1 to 17. Every
   * one is 0. Each pairs with an else default of the same suffix declared further down, which
   * holds 1.
   */
  private var `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_CreateContentTaskImpl`: Int = 0
  private var `Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_CreateContentTaskImpl`: Int = 0
  private var `Int$arg_0$call_writeInt$branch$when_10$fun_writeToParcel$class_CreateContentTaskImpl`: Int = 0
  private var `Int$arg_0$call_writeInt$branch$when_11$fun_writeToParcel$class_CreateContentTaskImpl`: Int = 0
  private var `Int$arg_0$call_writeInt$branch$when_12$fun_writeToParcel$class_CreateContentTaskImpl`: Int = 0
  private var `Int$arg_0$call_writeInt$branch$when_13$fun_writeToParcel$class_CreateContentTaskImpl`: Int = 0
  private var `Int$arg_0$call_writeInt$branch$when_14$fun_writeToParcel$class_CreateContentTaskImpl`: Int = 0
  private var `Int$arg_0$call_writeInt$branch$when_15$fun_writeToParcel$class_CreateContentTaskImpl`: Int = 0
  private var `Int$arg_0$call_writeInt$branch$when_16$fun_writeToParcel$class_CreateContentTaskImpl`: Int = 0
  private var `Int$arg_0$call_writeInt$branch$when_17$fun_writeToParcel$class_CreateContentTaskImpl`: Int = 0
  private var `Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_CreateContentTaskImpl`: Int = 0
  private var `Int$arg_0$call_writeInt$branch$when_3$fun_writeToParcel$class_CreateContentTaskImpl`: Int = 0
  private var `Int$arg_0$call_writeInt$branch$when_4$fun_writeToParcel$class_CreateContentTaskImpl`: Int = 0
  private var `Int$arg_0$call_writeInt$branch$when_5$fun_writeToParcel$class_CreateContentTaskImpl`: Int = 0
  private var `Int$arg_0$call_writeInt$branch$when_6$fun_writeToParcel$class_CreateContentTaskImpl`: Int = 0
  private var `Int$arg_0$call_writeInt$branch$when_7$fun_writeToParcel$class_CreateContentTaskImpl`: Int = 0
  private var `Int$arg_0$call_writeInt$branch$when_8$fun_writeToParcel$class_CreateContentTaskImpl`: Int = 0
  private var `Int$arg_0$call_writeInt$branch$when_9$fun_writeToParcel$class_CreateContentTaskImpl`: Int = 0
  /**
   * There are eighteen EQEQ comparison defaults, keyed by constructor argument index 0, 2, 3, 6,
   * 7, 12, 17, 19 and 22 to 31. Every one is 0, and each is read only by the getter whose name
   * matches it exactly.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_CreateContentTaskImpl`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$when$arg_12$call_$init$$fun_createFromParcel$class_Creator$class_CreateContentTaskImpl`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$when$arg_17$call_$init$$fun_createFromParcel$class_Creator$class_CreateContentTaskImpl`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$when$arg_19$call_$init$$fun_createFromParcel$class_Creator$class_CreateContentTaskImpl`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_CreateContentTaskImpl`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$when$arg_22$call_$init$$fun_createFromParcel$class_Creator$class_CreateContentTaskImpl`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$when$arg_23$call_$init$$fun_createFromParcel$class_Creator$class_CreateContentTaskImpl`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$when$arg_24$call_$init$$fun_createFromParcel$class_Creator$class_CreateContentTaskImpl`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$when$arg_25$call_$init$$fun_createFromParcel$class_Creator$class_CreateContentTaskImpl`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$when$arg_26$call_$init$$fun_createFromParcel$class_Creator$class_CreateContentTaskImpl`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$when$arg_27$call_$init$$fun_createFromParcel$class_Creator$class_CreateContentTaskImpl`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$when$arg_28$call_$init$$fun_createFromParcel$class_Creator$class_CreateContentTaskImpl`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$when$arg_29$call_$init$$fun_createFromParcel$class_Creator$class_CreateContentTaskImpl`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$when$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_CreateContentTaskImpl`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$when$arg_30$call_$init$$fun_createFromParcel$class_Creator$class_CreateContentTaskImpl`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$when$arg_31$call_$init$$fun_createFromParcel$class_Creator$class_CreateContentTaskImpl`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$when$arg_6$call_$init$$fun_createFromParcel$class_Creator$class_CreateContentTaskImpl`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$when$arg_7$call_$init$$fun_createFromParcel$class_Creator$class_CreateContentTaskImpl`: Int = 0
  /**
   * The describeContents default is 0. With the flag off its getter can return nothing else,
   * because no code here writes this field.
   */
  private var `Int$fun_describeContents$class_CreateContentTaskImpl`: Int = 0
  /**
   * The type parameter default is 0. Unlike the level parameter default of 2, it matches the Int
   * zero value.
   */
  private var `Int$param_type$class_CreateContentTaskImpl`: Int = 0
  /**
   * The two temporaries for constructor arguments 18 and 29 both default to 0. Each has its own
   * State cache and getter, so editing one live value does not change the other.
   */
  private var `Int$val_tmp2$arg_18$call_$init$$fun_createFromParcel$class_Creator$class_CreateContentTaskImpl`: Int = 0
  private var `Int$val_tmp5$else$when$arg_29$call_$init$$fun_createFromParcel$class_Creator$class_CreateContentTaskImpl`: Int = 0
  /**
   * Both Long defaults are 0L: this one for the notNullStartTime branch, the next for busId. Their
   * caches are typed State<Long>, so live values stay Long and are never narrowed.
   */
  private var `Long$branch$when$fun_notNullStartTime$class_CreateContentTaskImpl`: Long = 0L
  private var `Long$param_busId$class_CreateContentTaskImpl`: Long = 0L
  /**
   * Every State cache starts null and is filled only by its own getter on the first call made
   * while live literals are enabled. Nothing in this object sets a cache back to null, so once
   * filled it is kept even if the flag is later turned off.
   */
  private var `State$Boolean$$$this$call_$get_intValue$$param_extraReward$class_CreateContentTaskImpl`: State<Boolean>? = null
  private var `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_CreateContentTaskImpl`: State<Int>? = null
  private var `State$Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_CreateContentTaskImpl`: State<Int>? = null
  private var `State$Int$arg_0$call_writeInt$branch$when_10$fun_writeToParcel$class_CreateContentTaskImpl`: State<Int>? = null
  private var `State$Int$arg_0$call_writeInt$branch$when_11$fun_writeToParcel$class_CreateContentTaskImpl`: State<Int>? = null
  private var `State$Int$arg_0$call_writeInt$branch$when_12$fun_writeToParcel$class_CreateContentTaskImpl`: State<Int>? = null
  private var `State$Int$arg_0$call_writeInt$branch$when_13$fun_writeToParcel$class_CreateContentTaskImpl`: State<Int>? = null
  private var `State$Int$arg_0$call_writeInt$branch$when_14$fun_writeToParcel$class_CreateContentTaskImpl`: State<Int>? = null
  private var `State$Int$arg_0$call_writeInt$branch$when_15$fun_writeToParcel$class_CreateContentTaskImpl`: State<Int>? = null
  private var `State$Int$arg_0$call_writeInt$branch$when_16$fun_writeToParcel$class_CreateContentTaskImpl`: State<Int>? = null
  private var `State$Int$arg_0$call_writeInt$branch$when_17$fun_writeToParcel$class_CreateContentTaskImpl`: State<Int>? = null
  private var `State$Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_CreateContentTaskImpl`: State<Int>? = null
  private var `State$Int$arg_0$call_writeInt$branch$when_3$fun_writeToParcel$class_CreateContentTaskImpl`: State<Int>? = null
  private var `State$Int$arg_0$call_writeInt$branch$when_4$fun_writeToParcel$class_CreateContentTaskImpl`: State<Int>? = null
  private var `State$Int$arg_0$call_writeInt$branch$when_5$fun_writeToParcel$class_CreateContentTaskImpl`: State<Int>? = null
  private var `State$Int$arg_0$call_writeInt$branch$when_6$fun_writeToParcel$class_CreateContentTaskImpl`: State<Int>? = null
  private var `State$Int$arg_0$call_writeInt$branch$when_7$fun_writeToParcel$class_CreateContentTaskImpl`: State<Int>? = null
  private var `State$Int$arg_0$call_writeInt$branch$when_8$fun_writeToParcel$class_CreateContentTaskImpl`: State<Int>? = null
  private var `State$Int$arg_0$call_writeInt$branch$when_9$fun_writeToParcel$class_CreateContentTaskImpl`: State<Int>? = null
  /**
   * These are the caches for the eighteen else writeInt literals. They are declared before their
   * Int defaults, which is harmless because no initializer here reads another field.
   */
  private var `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_CreateContentTaskImpl`: State<Int>? = null
  private var `State$Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_CreateContentTaskImpl`: State<Int>? = null
  private var `State$Int$arg_0$call_writeInt$else$when_10$fun_writeToParcel$class_CreateContentTaskImpl`: State<Int>? = null
  private var `State$Int$arg_0$call_writeInt$else$when_11$fun_writeToParcel$class_CreateContentTaskImpl`: State<Int>? = null
  private var `State$Int$arg_0$call_writeInt$else$when_12$fun_writeToParcel$class_CreateContentTaskImpl`: State<Int>? = null
  private var `State$Int$arg_0$call_writeInt$else$when_13$fun_writeToParcel$class_CreateContentTaskImpl`: State<Int>? = null
  private var `State$Int$arg_0$call_writeInt$else$when_14$fun_writeToParcel$class_CreateContentTaskImpl`: State<Int>? = null
  private var `State$Int$arg_0$call_writeInt$else$when_15$fun_writeToParcel$class_CreateContentTaskImpl`: State<Int>? = null
  private var `State$Int$arg_0$call_writeInt$else$when_16$fun_writeToParcel$class_CreateContentTaskImpl`: State<Int>? = null
  private var `State$Int$arg_0$call_writeInt$else$when_17$fun_writeToParcel$class_CreateContentTaskImpl`: State<Int>? = null
  private var `State$Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_CreateContentTaskImpl`: State<Int>? = null
  private var `State$Int$arg_0$call_writeInt$else$when_3$fun_writeToParcel$class_CreateContentTaskImpl`: State<Int>? = null
  private var `State$Int$arg_0$call_writeInt$else$when_4$fun_writeToParcel$class_CreateContentTaskImpl`: State<Int>? = null
  private var `State$Int$arg_0$call_writeInt$else$when_5$fun_writeToParcel$class_CreateContentTaskImpl`: State<Int>? = null
  private var `State$Int$arg_0$call_writeInt$else$when_6$fun_writeToParcel$class_CreateContentTaskImpl`: State<Int>? = null
  private var `State$Int$arg_0$call_writeInt$else$when_7$fun_writeToParcel$class_CreateContentTaskImpl`: State<Int>? = null
  private var `State$Int$arg_0$call_writeInt$else$when_8$fun_writeToParcel$class_CreateContentTaskImpl`: State<Int>? = null
  private var `State$Int$arg_0$call_writeInt$else$when_9$fun_writeToParcel$class_CreateContentTaskImpl`: State<Int>? = null
  /**
   * These are the caches for the eighteen EQEQ literals, one per constructor argument index. Each
   * is seeded from its 0 default when first filled.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_CreateContentTaskImpl`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$arg_12$call_$init$$fun_createFromParcel$class_Creator$class_CreateContentTaskImpl`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$arg_17$call_$init$$fun_createFromParcel$class_Creator$class_CreateContentTaskImpl`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$arg_19$call_$init$$fun_createFromParcel$class_Creator$class_CreateContentTaskImpl`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_CreateContentTaskImpl`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$arg_22$call_$init$$fun_createFromParcel$class_Creator$class_CreateContentTaskImpl`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$arg_23$call_$init$$fun_createFromParcel$class_Creator$class_CreateContentTaskImpl`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$arg_24$call_$init$$fun_createFromParcel$class_Creator$class_CreateContentTaskImpl`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$arg_25$call_$init$$fun_createFromParcel$class_Creator$class_CreateContentTaskImpl`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$arg_26$call_$init$$fun_createFromParcel$class_Creator$class_CreateContentTaskImpl`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$arg_27$call_$init$$fun_createFromParcel$class_Creator$class_CreateContentTaskImpl`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$arg_28$call_$init$$fun_createFromParcel$class_Creator$class_CreateContentTaskImpl`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$arg_29$call_$init$$fun_createFromParcel$class_Creator$class_CreateContentTaskImpl`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_CreateContentTaskImpl`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$arg_30$call_$init$$fun_createFromParcel$class_Creator$class_CreateContentTaskImpl`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$arg_31$call_$init$$fun_createFromParcel$class_Creator$class_CreateContentTaskImpl`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$arg_6$call_$init$$fun_createFromParcel$class_Creator$class_CreateContentTaskImpl`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$arg_7$call_$init$$fun_createFromParcel$class_Creator$class_CreateContentTaskImpl`: State<Int>? = null
  /**
   * This cache belongs to the class-level Int literal. Its default of 8 is declared at the end of
   * the field list.
   */
  private var `State$Int$class_CreateContentTaskImpl`: State<Int>? = null
  private var `State$Int$fun_describeContents$class_CreateContentTaskImpl`: State<Int>? = null
  /**
   * This cache belongs to the level parameter literal. Once filled, it is seeded from the default
   * of 2, not 0.
   */
  private var `State$Int$param_level$class_CreateContentTaskImpl`: State<Int>? = null
  private var `State$Int$param_type$class_CreateContentTaskImpl`: State<Int>? = null
  private var `State$Int$val_tmp2$arg_18$call_$init$$fun_createFromParcel$class_Creator$class_CreateContentTaskImpl`: State<Int>? = null
  private var `State$Int$val_tmp5$else$when$arg_29$call_$init$$fun_createFromParcel$class_Creator$class_CreateContentTaskImpl`: State<Int>? = null
  private var `State$Long$branch$when$fun_notNullStartTime$class_CreateContentTaskImpl`: State<Long>? = null
  private var `State$Long$param_busId$class_CreateContentTaskImpl`: State<Long>? = null
  /**
   * These six String caches are typed State<String>, so the getters that read them return non-null
   * Strings.
   */
  private var `State$String$arg_4$call_rewardUnit$fun_publicRewardDes$class_CreateContentTaskImpl`: State<String>? = null
  private var `State$String$param_codePosterImg$class_CreateContentTaskImpl`: State<String>? = null
  private var `State$String$param_content$class_CreateContentTaskImpl`: State<String>? = null
  private var `State$String$param_posterImg$class_CreateContentTaskImpl`: State<String>? = null
  private var `State$String$param_remark$class_CreateContentTaskImpl`: State<String>? = null
  private var `State$String$param_title$class_CreateContentTaskImpl`: State<String>? = null
  /**
   * The level default is 2. Apart from the else defaults of 1 and the class default of 8, it is
   * the only Int default in the object that is not 0.
   */
  private var `Int$param_level$class_CreateContentTaskImpl`: Int = 2
  /**
   * The defaults for remark, posterImg, codePosterImg, content and title are all empty strings.
   * Each is returned as is when live literals are off.
   */
  private var `String$param_remark$class_CreateContentTaskImpl`: String = ""
  private var `String$param_posterImg$class_CreateContentTaskImpl`: String = ""
  private var `String$param_codePosterImg$class_CreateContentTaskImpl`: String = ""
  private var `String$param_content$class_CreateContentTaskImpl`: String = ""
  private var `String$param_title$class_CreateContentTaskImpl`: String = ""
  /**
   * This is the rewardUnit argument default, written as a single Unicode escape. It is the only
   * String default here that is not empty.
   */
  private var `String$arg_4$call_rewardUnit$fun_publicRewardDes$class_CreateContentTaskImpl`: String = "\u5143"
  /**
   * The eighteen else writeInt defaults are all 1. For each suffix, the branch getter returns 0
   * and this else getter returns 1 while live literals are off.
   */
  private var `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_CreateContentTaskImpl`: Int = 1
  private var `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_CreateContentTaskImpl`: Int = 1
  private var `Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_CreateContentTaskImpl`: Int = 1
  private var `Int$arg_0$call_writeInt$else$when_3$fun_writeToParcel$class_CreateContentTaskImpl`: Int = 1
  private var `Int$arg_0$call_writeInt$else$when_4$fun_writeToParcel$class_CreateContentTaskImpl`: Int = 1
  private var `Int$arg_0$call_writeInt$else$when_5$fun_writeToParcel$class_CreateContentTaskImpl`: Int = 1
  private var `Int$arg_0$call_writeInt$else$when_6$fun_writeToParcel$class_CreateContentTaskImpl`: Int = 1
  private var `Int$arg_0$call_writeInt$else$when_7$fun_writeToParcel$class_CreateContentTaskImpl`: Int = 1
  private var `Int$arg_0$call_writeInt$else$when_8$fun_writeToParcel$class_CreateContentTaskImpl`: Int = 1
  private var `Int$arg_0$call_writeInt$else$when_9$fun_writeToParcel$class_CreateContentTaskImpl`: Int = 1
  private var `Int$arg_0$call_writeInt$else$when_10$fun_writeToParcel$class_CreateContentTaskImpl`: Int = 1
  private var `Int$arg_0$call_writeInt$else$when_11$fun_writeToParcel$class_CreateContentTaskImpl`: Int = 1
  private var `Int$arg_0$call_writeInt$else$when_12$fun_writeToParcel$class_CreateContentTaskImpl`: Int = 1
  private var `Int$arg_0$call_writeInt$else$when_13$fun_writeToParcel$class_CreateContentTaskImpl`: Int = 1
  private var `Int$arg_0$call_writeInt$else$when_14$fun_writeToParcel$class_CreateContentTaskImpl`: Int = 1
  private var `Int$arg_0$call_writeInt$else$when_15$fun_writeToParcel$class_CreateContentTaskImpl`: Int = 1
  private var `Int$arg_0$call_writeInt$else$when_16$fun_writeToParcel$class_CreateContentTaskImpl`: Int = 1
  private var `Int$arg_0$call_writeInt$else$when_17$fun_writeToParcel$class_CreateContentTaskImpl`: Int = 1
  /**
   * The class-level Int default is 8, the largest Int default in the object. It is initialized,
   * like every field here, when the object is first accessed.
   */
  private var `Int$class_CreateContentTaskImpl`: Int = 8

  /**
   * This is the only Boolean getter. With the flag off it returns false. With the flag on, the
   * first call seeds a State with false and caches it, and later calls return whatever that State
   * holds, which is true if that live value has been switched.
   */
  @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-\$get-intValue\$\$param-extraReward\$class-CreateContentTaskImpl", offset = 1791)
  fun `Boolean$$$this$call_$get_intValue$$param_extraReward$class_CreateContentTaskImpl`(): Boolean {
    // The flag is checked on every call, not once. If live literals are turned off after a State
    // was cached, this line still returns the default at once and bypasses the cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$$$this$call_$get_intValue$$param_extraReward$class_CreateContentTaskImpl`
    }
    // Copying the property into a local lets the null check smart-cast. After the if block, state
    // is known to be non-null, which Kotlin cannot assume for a mutable property read twice.
    var state = `State$Boolean$$$this$call_$get_intValue$$param_extraReward$class_CreateContentTaskImpl`
    // Null here means this getter has not yet run with live literals on. Only that first enabled
    // call performs the lookup; later calls skip straight to reading the value.
    if (state == null) {
      // The lookup string is identical to the annotation key, character for character. The current
      // default is passed as the value the State starts from.
      state = liveLiteral("Boolean\$\$\$this\$call-\$get-intValue\$\$param-extraReward\$class-CreateContentTaskImpl",
          `Boolean$$$this$call_$get_intValue$$param_extraReward$class_CreateContentTaskImpl`)
      // Storing the State means later enabled calls reuse it without calling liveLiteral again.
      `State$Boolean$$$this$call_$get_intValue$$param_extraReward$class_CreateContentTaskImpl` = state
    }
    // Reading value on a Compose State records the read when it happens inside a snapshot observer
    // such as composition. A change to this literal can therefore reach observers that read it.
    return state.value
  }

  /**
   * This is the unsuffixed branch writeInt getter, the first of eighteen branch getters ordered by
   * key text, so suffixes 10 to 17 come before 2. With the flag off it returns 0. With it on, the
   * first call caches a State seeded with 0 and returns its value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-CreateContentTaskImpl", offset = -1)
  fun `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_CreateContentTaskImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_CreateContentTaskImpl`
    }
    var state = `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_CreateContentTaskImpl`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-CreateContentTaskImpl",
          `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_CreateContentTaskImpl`)
      `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_CreateContentTaskImpl` = state
    }
    return state.value
  }

  /**
   * This is the suffix 1 branch getter. With the flag off, it returns 0 and the else getter of the
   * same suffix returns 1. With the flag on, each reads its own State, so editing one value leaves
   * the other unchanged.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-1\$fun-writeToParcel\$class-CreateContentTaskImpl", offset = -1)
  fun `Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_CreateContentTaskImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_CreateContentTaskImpl`
    }
    var state = `State$Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_CreateContentTaskImpl`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-writeInt\$branch\$when-1\$fun-writeToParcel\$class-CreateContentTaskImpl",
          `Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_CreateContentTaskImpl`)
      `State$Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_CreateContentTaskImpl` = state
    }
    return state.value
  }

  /**
   * This is the suffix 10 branch getter. Its key differs from the suffix 1 key only by the
   * trailing digit, and that difference alone gives it a separate State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-10\$fun-writeToParcel\$class-CreateContentTaskImpl", offset = -1)
  fun `Int$arg_0$call_writeInt$branch$when_10$fun_writeToParcel$class_CreateContentTaskImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$branch$when_10$fun_writeToParcel$class_CreateContentTaskImpl`
    }
    var state = `State$Int$arg_0$call_writeInt$branch$when_10$fun_writeToParcel$class_CreateContentTaskImpl`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-writeInt\$branch\$when-10\$fun-writeToParcel\$class-CreateContentTaskImpl",
          `Int$arg_0$call_writeInt$branch$when_10$fun_writeToParcel$class_CreateContentTaskImpl`)
      `State$Int$arg_0$call_writeInt$branch$when_10$fun_writeToParcel$class_CreateContentTaskImpl` = state
    }
    return state.value
  }

  /**
   * This is the suffix 11 branch getter. With the flag off, every call returns 0. With it on, the
   * first call stores the State and returns 0; if that State later holds 4, each later call
   * returns 4 until the flag goes off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-11\$fun-writeToParcel\$class-CreateContentTaskImpl", offset = -1)
  fun `Int$arg_0$call_writeInt$branch$when_11$fun_writeToParcel$class_CreateContentTaskImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$branch$when_11$fun_writeToParcel$class_CreateContentTaskImpl`
    }
    var state = `State$Int$arg_0$call_writeInt$branch$when_11$fun_writeToParcel$class_CreateContentTaskImpl`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-writeInt\$branch\$when-11\$fun-writeToParcel\$class-CreateContentTaskImpl",
          `Int$arg_0$call_writeInt$branch$when_11$fun_writeToParcel$class_CreateContentTaskImpl`)
      `State$Int$arg_0$call_writeInt$branch$when_11$fun_writeToParcel$class_CreateContentTaskImpl` = state
    }
    return state.value
  }

  /**
   * This is the suffix 12 branch getter. The Int return type matches the State<Int> cache, and the
   * seed passed to liveLiteral is the backing 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-12\$fun-writeToParcel\$class-CreateContentTaskImpl", offset = -1)
  fun `Int$arg_0$call_writeInt$branch$when_12$fun_writeToParcel$class_CreateContentTaskImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$branch$when_12$fun_writeToParcel$class_CreateContentTaskImpl`
    }
    var state = `State$Int$arg_0$call_writeInt$branch$when_12$fun_writeToParcel$class_CreateContentTaskImpl`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-writeInt\$branch\$when-12\$fun-writeToParcel\$class-CreateContentTaskImpl",
          `Int$arg_0$call_writeInt$branch$when_12$fun_writeToParcel$class_CreateContentTaskImpl`)
      `State$Int$arg_0$call_writeInt$branch$when_12$fun_writeToParcel$class_CreateContentTaskImpl` = state
    }
    return state.value
  }

  /**
   * This is the suffix 13 branch getter. It does not check the range of the live value, so a
   * negative or very large Int held by the State is passed straight to the caller.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-13\$fun-writeToParcel\$class-CreateContentTaskImpl", offset = -1)
  fun `Int$arg_0$call_writeInt$branch$when_13$fun_writeToParcel$class_CreateContentTaskImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$branch$when_13$fun_writeToParcel$class_CreateContentTaskImpl`
    }
    var state = `State$Int$arg_0$call_writeInt$branch$when_13$fun_writeToParcel$class_CreateContentTaskImpl`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-writeInt\$branch\$when-13\$fun-writeToParcel\$class-CreateContentTaskImpl",
          `Int$arg_0$call_writeInt$branch$when_13$fun_writeToParcel$class_CreateContentTaskImpl`)
      `State$Int$arg_0$call_writeInt$branch$when_13$fun_writeToParcel$class_CreateContentTaskImpl` = state
    }
    return state.value
  }

  /**
   * This is the suffix 14 branch getter. Turning the flag off does not clear the cached State; the
   * getter returns 0 instead, and turning the flag back on resumes reading the same cached State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-14\$fun-writeToParcel\$class-CreateContentTaskImpl", offset = -1)
  fun `Int$arg_0$call_writeInt$branch$when_14$fun_writeToParcel$class_CreateContentTaskImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$branch$when_14$fun_writeToParcel$class_CreateContentTaskImpl`
    }
    var state = `State$Int$arg_0$call_writeInt$branch$when_14$fun_writeToParcel$class_CreateContentTaskImpl`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-writeInt\$branch\$when-14\$fun-writeToParcel\$class-CreateContentTaskImpl",
          `Int$arg_0$call_writeInt$branch$when_14$fun_writeToParcel$class_CreateContentTaskImpl`)
      `State$Int$arg_0$call_writeInt$branch$when_14$fun_writeToParcel$class_CreateContentTaskImpl` = state
    }
    return state.value
  }

  /**
   * This is the suffix 15 branch getter. The lookup key is a plain string literal, so renaming
   * this function or its fields leaves the key unchanged, while editing the string selects a
   * different State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-15\$fun-writeToParcel\$class-CreateContentTaskImpl", offset = -1)
  fun `Int$arg_0$call_writeInt$branch$when_15$fun_writeToParcel$class_CreateContentTaskImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$branch$when_15$fun_writeToParcel$class_CreateContentTaskImpl`
    }
    var state = `State$Int$arg_0$call_writeInt$branch$when_15$fun_writeToParcel$class_CreateContentTaskImpl`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-writeInt\$branch\$when-15\$fun-writeToParcel\$class-CreateContentTaskImpl",
          `Int$arg_0$call_writeInt$branch$when_15$fun_writeToParcel$class_CreateContentTaskImpl`)
      `State$Int$arg_0$call_writeInt$branch$when_15$fun_writeToParcel$class_CreateContentTaskImpl` = state
    }
    return state.value
  }

  /**
   * This is the suffix 16 branch getter, paired with the suffix 16 else getter whose default is 1.
   * Both run the same flag check, cache fill and value read, and differ only in key, fields and
   * default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-16\$fun-writeToParcel\$class-CreateContentTaskImpl", offset = -1)
  fun `Int$arg_0$call_writeInt$branch$when_16$fun_writeToParcel$class_CreateContentTaskImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$branch$when_16$fun_writeToParcel$class_CreateContentTaskImpl`
    }
    var state = `State$Int$arg_0$call_writeInt$branch$when_16$fun_writeToParcel$class_CreateContentTaskImpl`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-writeInt\$branch\$when-16\$fun-writeToParcel\$class-CreateContentTaskImpl",
          `Int$arg_0$call_writeInt$branch$when_16$fun_writeToParcel$class_CreateContentTaskImpl`)
      `State$Int$arg_0$call_writeInt$branch$when_16$fun_writeToParcel$class_CreateContentTaskImpl` = state
    }
    return state.value
  }

  /**
   * This is the suffix 17 branch getter, the highest branch suffix. Together with the unsuffixed
   * entry and suffixes 1 to 16, it makes eighteen branch getters, all defaulting to 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-17\$fun-writeToParcel\$class-CreateContentTaskImpl", offset = -1)
  fun `Int$arg_0$call_writeInt$branch$when_17$fun_writeToParcel$class_CreateContentTaskImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$branch$when_17$fun_writeToParcel$class_CreateContentTaskImpl`
    }
    var state = `State$Int$arg_0$call_writeInt$branch$when_17$fun_writeToParcel$class_CreateContentTaskImpl`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-writeInt\$branch\$when-17\$fun-writeToParcel\$class-CreateContentTaskImpl",
          `Int$arg_0$call_writeInt$branch$when_17$fun_writeToParcel$class_CreateContentTaskImpl`)
      `State$Int$arg_0$call_writeInt$branch$when_17$fun_writeToParcel$class_CreateContentTaskImpl` = state
    }
    return state.value
  }

  /**
   * This is the suffix 2 branch getter, placed after suffix 17 because keys sort as text. With the
   * flag off it returns 0; with it on it returns the State value, which is 0 until the live
   * literal is changed.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-2\$fun-writeToParcel\$class-CreateContentTaskImpl", offset = -1)
  fun `Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_CreateContentTaskImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_CreateContentTaskImpl`
    }
    var state = `State$Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_CreateContentTaskImpl`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-writeInt\$branch\$when-2\$fun-writeToParcel\$class-CreateContentTaskImpl",
          `Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_CreateContentTaskImpl`)
      `State$Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_CreateContentTaskImpl` = state
    }
    return state.value
  }

  /**
   * This is the suffix 3 branch getter. Only the first enabled call pays for the liveLiteral
   * lookup; each later enabled call does one field read, one null check and one State read.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-3\$fun-writeToParcel\$class-CreateContentTaskImpl", offset = -1)
  fun `Int$arg_0$call_writeInt$branch$when_3$fun_writeToParcel$class_CreateContentTaskImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$branch$when_3$fun_writeToParcel$class_CreateContentTaskImpl`
    }
    var state = `State$Int$arg_0$call_writeInt$branch$when_3$fun_writeToParcel$class_CreateContentTaskImpl`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-writeInt\$branch\$when-3\$fun-writeToParcel\$class-CreateContentTaskImpl",
          `Int$arg_0$call_writeInt$branch$when_3$fun_writeToParcel$class_CreateContentTaskImpl`)
      `State$Int$arg_0$call_writeInt$branch$when_3$fun_writeToParcel$class_CreateContentTaskImpl` = state
    }
    return state.value
  }

  /**
   * This is the suffix 4 branch getter. Its key names a writeInt argument inside a when branch of
   * writeToParcel. The else entry with the same suffix holds 1 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-4\$fun-writeToParcel\$class-CreateContentTaskImpl", offset = -1)
  fun `Int$arg_0$call_writeInt$branch$when_4$fun_writeToParcel$class_CreateContentTaskImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$branch$when_4$fun_writeToParcel$class_CreateContentTaskImpl`
    }
    var state = `State$Int$arg_0$call_writeInt$branch$when_4$fun_writeToParcel$class_CreateContentTaskImpl`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-writeInt\$branch\$when-4\$fun-writeToParcel\$class-CreateContentTaskImpl",
          `Int$arg_0$call_writeInt$branch$when_4$fun_writeToParcel$class_CreateContentTaskImpl`)
      `State$Int$arg_0$call_writeInt$branch$when_4$fun_writeToParcel$class_CreateContentTaskImpl` = state
    }
    return state.value
  }

  /**
   * This is the suffix 5 branch getter. Its default field and cache field are both private, so
   * this getter is the only way to read either of them from outside the object.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-5\$fun-writeToParcel\$class-CreateContentTaskImpl", offset = -1)
  fun `Int$arg_0$call_writeInt$branch$when_5$fun_writeToParcel$class_CreateContentTaskImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$branch$when_5$fun_writeToParcel$class_CreateContentTaskImpl`
    }
    var state = `State$Int$arg_0$call_writeInt$branch$when_5$fun_writeToParcel$class_CreateContentTaskImpl`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-writeInt\$branch\$when-5\$fun-writeToParcel\$class-CreateContentTaskImpl",
          `Int$arg_0$call_writeInt$branch$when_5$fun_writeToParcel$class_CreateContentTaskImpl`)
      `State$Int$arg_0$call_writeInt$branch$when_5$fun_writeToParcel$class_CreateContentTaskImpl` = state
    }
    return state.value
  }

  /**
   * This is the suffix 6 branch getter. It returns 0 when the flag is off. When the flag is on,
   * its first call creates the cache entry that the flag-off path never creates.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-6\$fun-writeToParcel\$class-CreateContentTaskImpl", offset = -1)
  fun `Int$arg_0$call_writeInt$branch$when_6$fun_writeToParcel$class_CreateContentTaskImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$branch$when_6$fun_writeToParcel$class_CreateContentTaskImpl`
    }
    var state = `State$Int$arg_0$call_writeInt$branch$when_6$fun_writeToParcel$class_CreateContentTaskImpl`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-writeInt\$branch\$when-6\$fun-writeToParcel\$class-CreateContentTaskImpl",
          `Int$arg_0$call_writeInt$branch$when_6$fun_writeToParcel$class_CreateContentTaskImpl`)
      `State$Int$arg_0$call_writeInt$branch$when_6$fun_writeToParcel$class_CreateContentTaskImpl` = state
    }
    return state.value
  }

  /**
   * This is the suffix 7 branch getter. Example with the flag on: the first call caches the State
   * and returns 0; if the State is set to 1, later calls return 1, the same as the suffix 7 else
   * default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-7\$fun-writeToParcel\$class-CreateContentTaskImpl", offset = -1)
  fun `Int$arg_0$call_writeInt$branch$when_7$fun_writeToParcel$class_CreateContentTaskImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$branch$when_7$fun_writeToParcel$class_CreateContentTaskImpl`
    }
    var state = `State$Int$arg_0$call_writeInt$branch$when_7$fun_writeToParcel$class_CreateContentTaskImpl`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-writeInt\$branch\$when-7\$fun-writeToParcel\$class-CreateContentTaskImpl",
          `Int$arg_0$call_writeInt$branch$when_7$fun_writeToParcel$class_CreateContentTaskImpl`)
      `State$Int$arg_0$call_writeInt$branch$when_7$fun_writeToParcel$class_CreateContentTaskImpl` = state
    }
    return state.value
  }

  /**
   * This is the suffix 8 branch getter. Its key uses hyphens where the function name uses
   * underscores, and the annotation key and the lookup string are kept identical to each other.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-8\$fun-writeToParcel\$class-CreateContentTaskImpl", offset = -1)
  fun `Int$arg_0$call_writeInt$branch$when_8$fun_writeToParcel$class_CreateContentTaskImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$branch$when_8$fun_writeToParcel$class_CreateContentTaskImpl`
    }
    var state = `State$Int$arg_0$call_writeInt$branch$when_8$fun_writeToParcel$class_CreateContentTaskImpl`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-writeInt\$branch\$when-8\$fun-writeToParcel\$class-CreateContentTaskImpl",
          `Int$arg_0$call_writeInt$branch$when_8$fun_writeToParcel$class_CreateContentTaskImpl`)
      `State$Int$arg_0$call_writeInt$branch$when_8$fun_writeToParcel$class_CreateContentTaskImpl` = state
    }
    return state.value
  }

  /**
   * This is the suffix 9 branch getter, the last branch entry in text order. Its default is 0, and
   * it is not linked to the suffix 9 else getter beyond sharing the key pattern.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-9\$fun-writeToParcel\$class-CreateContentTaskImpl", offset = -1)
  fun `Int$arg_0$call_writeInt$branch$when_9$fun_writeToParcel$class_CreateContentTaskImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$branch$when_9$fun_writeToParcel$class_CreateContentTaskImpl`
    }
    var state = `State$Int$arg_0$call_writeInt$branch$when_9$fun_writeToParcel$class_CreateContentTaskImpl`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-writeInt\$branch\$when-9\$fun-writeToParcel\$class-CreateContentTaskImpl",
          `Int$arg_0$call_writeInt$branch$when_9$fun_writeToParcel$class_CreateContentTaskImpl`)
      `State$Int$arg_0$call_writeInt$branch$when_9$fun_writeToParcel$class_CreateContentTaskImpl` = state
    }
    return state.value
  }

  /**
   * This is the unsuffixed else writeInt getter, the first of eighteen else getters that also sort
   * by key text. With the flag off it returns 1. With it on, the first call seeds its State with
   * 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-CreateContentTaskImpl", offset = -1)
  fun `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_CreateContentTaskImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_CreateContentTaskImpl`
    }
    var state = `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_CreateContentTaskImpl`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-CreateContentTaskImpl",
          `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_CreateContentTaskImpl`)
      `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_CreateContentTaskImpl` = state
    }
    return state.value
  }

  /**
   * This is the suffix 1 else getter. With the flag off it returns 1, while the suffix 1 branch
   * getter returns 0. Editing this State changes only the else value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-1\$fun-writeToParcel\$class-CreateContentTaskImpl", offset = -1)
  fun `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_CreateContentTaskImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_CreateContentTaskImpl`
    }
    var state = `State$Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_CreateContentTaskImpl`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-writeInt\$else\$when-1\$fun-writeToParcel\$class-CreateContentTaskImpl",
          `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_CreateContentTaskImpl`)
      `State$Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_CreateContentTaskImpl` = state
    }
    return state.value
  }

  /**
   * This is the suffix 10 else getter. Its default field is declared near the end of the field
   * list with the other else defaults, apart from its State cache, which is declared earlier.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-10\$fun-writeToParcel\$class-CreateContentTaskImpl", offset = -1)
  fun `Int$arg_0$call_writeInt$else$when_10$fun_writeToParcel$class_CreateContentTaskImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$else$when_10$fun_writeToParcel$class_CreateContentTaskImpl`
    }
    var state = `State$Int$arg_0$call_writeInt$else$when_10$fun_writeToParcel$class_CreateContentTaskImpl`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-writeInt\$else\$when-10\$fun-writeToParcel\$class-CreateContentTaskImpl",
          `Int$arg_0$call_writeInt$else$when_10$fun_writeToParcel$class_CreateContentTaskImpl`)
      `State$Int$arg_0$call_writeInt$else$when_10$fun_writeToParcel$class_CreateContentTaskImpl` = state
    }
    return state.value
  }

  /**
   * This is the suffix 11 else getter. Example: with the flag on and its State set to 0, it
   * returns 0, the same as the suffix 11 branch default; with the flag off it returns 1 again.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-11\$fun-writeToParcel\$class-CreateContentTaskImpl", offset = -1)
  fun `Int$arg_0$call_writeInt$else$when_11$fun_writeToParcel$class_CreateContentTaskImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$else$when_11$fun_writeToParcel$class_CreateContentTaskImpl`
    }
    var state = `State$Int$arg_0$call_writeInt$else$when_11$fun_writeToParcel$class_CreateContentTaskImpl`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-writeInt\$else\$when-11\$fun-writeToParcel\$class-CreateContentTaskImpl",
          `Int$arg_0$call_writeInt$else$when_11$fun_writeToParcel$class_CreateContentTaskImpl`)
      `State$Int$arg_0$call_writeInt$else$when_11$fun_writeToParcel$class_CreateContentTaskImpl` = state
    }
    return state.value
  }

  /**
   * This is the suffix 12 else getter. The first enabled call passes 1 to liveLiteral as the
   * starting value and stores the returned State for reuse.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-12\$fun-writeToParcel\$class-CreateContentTaskImpl", offset = -1)
  fun `Int$arg_0$call_writeInt$else$when_12$fun_writeToParcel$class_CreateContentTaskImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$else$when_12$fun_writeToParcel$class_CreateContentTaskImpl`
    }
    var state = `State$Int$arg_0$call_writeInt$else$when_12$fun_writeToParcel$class_CreateContentTaskImpl`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-writeInt\$else\$when-12\$fun-writeToParcel\$class-CreateContentTaskImpl",
          `Int$arg_0$call_writeInt$else$when_12$fun_writeToParcel$class_CreateContentTaskImpl`)
      `State$Int$arg_0$call_writeInt$else$when_12$fun_writeToParcel$class_CreateContentTaskImpl` = state
    }
    return state.value
  }

  /**
   * This is the suffix 13 else getter. Whatever Int the State holds is returned unchecked, and the
   * backing default of 1 is left untouched.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-13\$fun-writeToParcel\$class-CreateContentTaskImpl", offset = -1)
  fun `Int$arg_0$call_writeInt$else$when_13$fun_writeToParcel$class_CreateContentTaskImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$else$when_13$fun_writeToParcel$class_CreateContentTaskImpl`
    }
    var state = `State$Int$arg_0$call_writeInt$else$when_13$fun_writeToParcel$class_CreateContentTaskImpl`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-writeInt\$else\$when-13\$fun-writeToParcel\$class-CreateContentTaskImpl",
          `Int$arg_0$call_writeInt$else$when_13$fun_writeToParcel$class_CreateContentTaskImpl`)
      `State$Int$arg_0$call_writeInt$else$when_13$fun_writeToParcel$class_CreateContentTaskImpl` = state
    }
    return state.value
  }

  /**
   * This is the suffix 14 else getter. After its State is cached, switching the flag off returns 1
   * straight away, and switching it on again reads the same cached State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-14\$fun-writeToParcel\$class-CreateContentTaskImpl", offset = -1)
  fun `Int$arg_0$call_writeInt$else$when_14$fun_writeToParcel$class_CreateContentTaskImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$else$when_14$fun_writeToParcel$class_CreateContentTaskImpl`
    }
    var state = `State$Int$arg_0$call_writeInt$else$when_14$fun_writeToParcel$class_CreateContentTaskImpl`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-writeInt\$else\$when-14\$fun-writeToParcel\$class-CreateContentTaskImpl",
          `Int$arg_0$call_writeInt$else$when_14$fun_writeToParcel$class_CreateContentTaskImpl`)
      `State$Int$arg_0$call_writeInt$else$when_14$fun_writeToParcel$class_CreateContentTaskImpl` = state
    }
    return state.value
  }

  /**
   * This is the suffix 15 else getter. Its key differs from the branch key of the same suffix only
   * by else in place of branch, so the two never share a State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-15\$fun-writeToParcel\$class-CreateContentTaskImpl", offset = -1)
  fun `Int$arg_0$call_writeInt$else$when_15$fun_writeToParcel$class_CreateContentTaskImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$else$when_15$fun_writeToParcel$class_CreateContentTaskImpl`
    }
    var state = `State$Int$arg_0$call_writeInt$else$when_15$fun_writeToParcel$class_CreateContentTaskImpl`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-writeInt\$else\$when-15\$fun-writeToParcel\$class-CreateContentTaskImpl",
          `Int$arg_0$call_writeInt$else$when_15$fun_writeToParcel$class_CreateContentTaskImpl`)
      `State$Int$arg_0$call_writeInt$else$when_15$fun_writeToParcel$class_CreateContentTaskImpl` = state
    }
    return state.value
  }

  /**
   * This is the suffix 16 else getter. It follows the same flag, cache and read steps as every
   * getter here, with 1 as its default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-16\$fun-writeToParcel\$class-CreateContentTaskImpl", offset = -1)
  fun `Int$arg_0$call_writeInt$else$when_16$fun_writeToParcel$class_CreateContentTaskImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$else$when_16$fun_writeToParcel$class_CreateContentTaskImpl`
    }
    var state = `State$Int$arg_0$call_writeInt$else$when_16$fun_writeToParcel$class_CreateContentTaskImpl`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-writeInt\$else\$when-16\$fun-writeToParcel\$class-CreateContentTaskImpl",
          `Int$arg_0$call_writeInt$else$when_16$fun_writeToParcel$class_CreateContentTaskImpl`)
      `State$Int$arg_0$call_writeInt$else$when_16$fun_writeToParcel$class_CreateContentTaskImpl` = state
    }
    return state.value
  }

  /**
   * This is the suffix 17 else getter, the highest else suffix. It completes eighteen else
   * getters, every one defaulting to 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-17\$fun-writeToParcel\$class-CreateContentTaskImpl", offset = -1)
  fun `Int$arg_0$call_writeInt$else$when_17$fun_writeToParcel$class_CreateContentTaskImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$else$when_17$fun_writeToParcel$class_CreateContentTaskImpl`
    }
    var state = `State$Int$arg_0$call_writeInt$else$when_17$fun_writeToParcel$class_CreateContentTaskImpl`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-writeInt\$else\$when-17\$fun-writeToParcel\$class-CreateContentTaskImpl",
          `Int$arg_0$call_writeInt$else$when_17$fun_writeToParcel$class_CreateContentTaskImpl`)
      `State$Int$arg_0$call_writeInt$else$when_17$fun_writeToParcel$class_CreateContentTaskImpl` = state
    }
    return state.value
  }

  /**
   * This is the suffix 2 else getter, placed after suffix 17 because keys sort as text. With the
   * flag off it returns 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-2\$fun-writeToParcel\$class-CreateContentTaskImpl", offset = -1)
  fun `Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_CreateContentTaskImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_CreateContentTaskImpl`
    }
    var state = `State$Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_CreateContentTaskImpl`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-writeInt\$else\$when-2\$fun-writeToParcel\$class-CreateContentTaskImpl",
          `Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_CreateContentTaskImpl`)
      `State$Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_CreateContentTaskImpl` = state
    }
    return state.value
  }

  /**
   * This is the suffix 3 else getter. Later enabled calls reuse the cached State without another
   * liveLiteral call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-3\$fun-writeToParcel\$class-CreateContentTaskImpl", offset = -1)
  fun `Int$arg_0$call_writeInt$else$when_3$fun_writeToParcel$class_CreateContentTaskImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$else$when_3$fun_writeToParcel$class_CreateContentTaskImpl`
    }
    var state = `State$Int$arg_0$call_writeInt$else$when_3$fun_writeToParcel$class_CreateContentTaskImpl`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-writeInt\$else\$when-3\$fun-writeToParcel\$class-CreateContentTaskImpl",
          `Int$arg_0$call_writeInt$else$when_3$fun_writeToParcel$class_CreateContentTaskImpl`)
      `State$Int$arg_0$call_writeInt$else$when_3$fun_writeToParcel$class_CreateContentTaskImpl` = state
    }
    return state.value
  }

  /**
   * This is the suffix 4 else getter. Its key names a writeInt argument in an else arm of
   * writeToParcel, and its default of 1 is the counterpart of the suffix 4 branch default of 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-4\$fun-writeToParcel\$class-CreateContentTaskImpl", offset = -1)
  fun `Int$arg_0$call_writeInt$else$when_4$fun_writeToParcel$class_CreateContentTaskImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$else$when_4$fun_writeToParcel$class_CreateContentTaskImpl`
    }
    var state = `State$Int$arg_0$call_writeInt$else$when_4$fun_writeToParcel$class_CreateContentTaskImpl`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-writeInt\$else\$when-4\$fun-writeToParcel\$class-CreateContentTaskImpl",
          `Int$arg_0$call_writeInt$else$when_4$fun_writeToParcel$class_CreateContentTaskImpl`)
      `State$Int$arg_0$call_writeInt$else$when_4$fun_writeToParcel$class_CreateContentTaskImpl` = state
    }
    return state.value
  }

  /**
   * This is the suffix 5 else getter. The return value comes from the private default when the
   * flag is off and from the cached State when it is on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-5\$fun-writeToParcel\$class-CreateContentTaskImpl", offset = -1)
  fun `Int$arg_0$call_writeInt$else$when_5$fun_writeToParcel$class_CreateContentTaskImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$else$when_5$fun_writeToParcel$class_CreateContentTaskImpl`
    }
    var state = `State$Int$arg_0$call_writeInt$else$when_5$fun_writeToParcel$class_CreateContentTaskImpl`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-writeInt\$else\$when-5\$fun-writeToParcel\$class-CreateContentTaskImpl",
          `Int$arg_0$call_writeInt$else$when_5$fun_writeToParcel$class_CreateContentTaskImpl`)
      `State$Int$arg_0$call_writeInt$else$when_5$fun_writeToParcel$class_CreateContentTaskImpl` = state
    }
    return state.value
  }

  /**
   * This is the suffix 6 else getter. With the flag off it never touches its State field, so that
   * field stays null until the flag is first seen on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-6\$fun-writeToParcel\$class-CreateContentTaskImpl", offset = -1)
  fun `Int$arg_0$call_writeInt$else$when_6$fun_writeToParcel$class_CreateContentTaskImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$else$when_6$fun_writeToParcel$class_CreateContentTaskImpl`
    }
    var state = `State$Int$arg_0$call_writeInt$else$when_6$fun_writeToParcel$class_CreateContentTaskImpl`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-writeInt\$else\$when-6\$fun-writeToParcel\$class-CreateContentTaskImpl",
          `Int$arg_0$call_writeInt$else$when_6$fun_writeToParcel$class_CreateContentTaskImpl`)
      `State$Int$arg_0$call_writeInt$else$when_6$fun_writeToParcel$class_CreateContentTaskImpl` = state
    }
    return state.value
  }

  /**
   * This is the suffix 7 else getter. Example: with the flag on, the first call returns 1; if the
   * State is set to 2, this and later calls return 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-7\$fun-writeToParcel\$class-CreateContentTaskImpl", offset = -1)
  fun `Int$arg_0$call_writeInt$else$when_7$fun_writeToParcel$class_CreateContentTaskImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$else$when_7$fun_writeToParcel$class_CreateContentTaskImpl`
    }
    var state = `State$Int$arg_0$call_writeInt$else$when_7$fun_writeToParcel$class_CreateContentTaskImpl`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-writeInt\$else\$when-7\$fun-writeToParcel\$class-CreateContentTaskImpl",
          `Int$arg_0$call_writeInt$else$when_7$fun_writeToParcel$class_CreateContentTaskImpl`)
      `State$Int$arg_0$call_writeInt$else$when_7$fun_writeToParcel$class_CreateContentTaskImpl` = state
    }
    return state.value
  }

  /**
   * This is the suffix 8 else getter. Its annotation key and its lookup string are the same text,
   * so both refer to one literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-8\$fun-writeToParcel\$class-CreateContentTaskImpl", offset = -1)
  fun `Int$arg_0$call_writeInt$else$when_8$fun_writeToParcel$class_CreateContentTaskImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$else$when_8$fun_writeToParcel$class_CreateContentTaskImpl`
    }
    var state = `State$Int$arg_0$call_writeInt$else$when_8$fun_writeToParcel$class_CreateContentTaskImpl`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-writeInt\$else\$when-8\$fun-writeToParcel\$class-CreateContentTaskImpl",
          `Int$arg_0$call_writeInt$else$when_8$fun_writeToParcel$class_CreateContentTaskImpl`)
      `State$Int$arg_0$call_writeInt$else$when_8$fun_writeToParcel$class_CreateContentTaskImpl` = state
    }
    return state.value
  }

  /**
   * This is the suffix 9 else getter, the last else entry in text order. It defaults to 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-9\$fun-writeToParcel\$class-CreateContentTaskImpl", offset = -1)
  fun `Int$arg_0$call_writeInt$else$when_9$fun_writeToParcel$class_CreateContentTaskImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$else$when_9$fun_writeToParcel$class_CreateContentTaskImpl`
    }
    var state = `State$Int$arg_0$call_writeInt$else$when_9$fun_writeToParcel$class_CreateContentTaskImpl`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-writeInt\$else\$when-9\$fun-writeToParcel\$class-CreateContentTaskImpl",
          `Int$arg_0$call_writeInt$else$when_9$fun_writeToParcel$class_CreateContentTaskImpl`)
      `State$Int$arg_0$call_writeInt$else$when_9$fun_writeToParcel$class_CreateContentTaskImpl` = state
    }
    return state.value
  }

  /**
   * This is the EQEQ getter for constructor argument 0, first of eighteen comparison getters
   * sorted by key text, so index 12 precedes 2. With the flag off it returns 0; with it on it
   * returns its State value, seeded with 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-CreateContentTaskImpl", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_CreateContentTaskImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_CreateContentTaskImpl`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_CreateContentTaskImpl`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-CreateContentTaskImpl",
          `Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_CreateContentTaskImpl`)
      `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_CreateContentTaskImpl` = state
    }
    return state.value
  }

  /**
   * This is the EQEQ getter for argument index 12. Its key names the second operand of an equality
   * check in a when condition for that constructor argument inside createFromParcel.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-12\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-CreateContentTaskImpl", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_12$call_$init$$fun_createFromParcel$class_Creator$class_CreateContentTaskImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$arg_12$call_$init$$fun_createFromParcel$class_Creator$class_CreateContentTaskImpl`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$arg_12$call_$init$$fun_createFromParcel$class_Creator$class_CreateContentTaskImpl`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-12\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-CreateContentTaskImpl",
          `Int$arg_1$call_EQEQ$cond$when$arg_12$call_$init$$fun_createFromParcel$class_Creator$class_CreateContentTaskImpl`)
      `State$Int$arg_1$call_EQEQ$cond$when$arg_12$call_$init$$fun_createFromParcel$class_Creator$class_CreateContentTaskImpl` = state
    }
    return state.value
  }

  /**
   * This is the EQEQ getter for argument index 17. It returns 0 while the flag is off. Once on,
   * its own cached State supplies the value and is not shared with the other indices.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-17\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-CreateContentTaskImpl", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_17$call_$init$$fun_createFromParcel$class_Creator$class_CreateContentTaskImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$arg_17$call_$init$$fun_createFromParcel$class_Creator$class_CreateContentTaskImpl`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$arg_17$call_$init$$fun_createFromParcel$class_Creator$class_CreateContentTaskImpl`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-17\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-CreateContentTaskImpl",
          `Int$arg_1$call_EQEQ$cond$when$arg_17$call_$init$$fun_createFromParcel$class_Creator$class_CreateContentTaskImpl`)
      `State$Int$arg_1$call_EQEQ$cond$when$arg_17$call_$init$$fun_createFromParcel$class_Creator$class_CreateContentTaskImpl` = state
    }
    return state.value
  }

  /**
   * This is the EQEQ getter for argument index 19. Example with the flag on: the first call
   * returns 0; if the State becomes 1, later calls return 1 until the flag is turned off.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-19\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-CreateContentTaskImpl", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_19$call_$init$$fun_createFromParcel$class_Creator$class_CreateContentTaskImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$arg_19$call_$init$$fun_createFromParcel$class_Creator$class_CreateContentTaskImpl`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$arg_19$call_$init$$fun_createFromParcel$class_Creator$class_CreateContentTaskImpl`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-19\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-CreateContentTaskImpl",
          `Int$arg_1$call_EQEQ$cond$when$arg_19$call_$init$$fun_createFromParcel$class_Creator$class_CreateContentTaskImpl`)
      `State$Int$arg_1$call_EQEQ$cond$when$arg_19$call_$init$$fun_createFromParcel$class_Creator$class_CreateContentTaskImpl` = state
    }
    return state.value
  }

  /**
   * This is the EQEQ getter for argument index 2, which sorts after 19 by text. Its default is 0,
   * like every EQEQ entry.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-2\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-CreateContentTaskImpl", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_CreateContentTaskImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_CreateContentTaskImpl`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_CreateContentTaskImpl`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-2\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-CreateContentTaskImpl",
          `Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_CreateContentTaskImpl`)
      `State$Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_CreateContentTaskImpl` = state
    }
    return state.value
  }

  /**
   * This is the EQEQ getter for argument index 22, the first of ten consecutive indices from 22 to
   * 31. Each of those ten has its own cache and default of 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-22\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-CreateContentTaskImpl", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_22$call_$init$$fun_createFromParcel$class_Creator$class_CreateContentTaskImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$arg_22$call_$init$$fun_createFromParcel$class_Creator$class_CreateContentTaskImpl`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$arg_22$call_$init$$fun_createFromParcel$class_Creator$class_CreateContentTaskImpl`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-22\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-CreateContentTaskImpl",
          `Int$arg_1$call_EQEQ$cond$when$arg_22$call_$init$$fun_createFromParcel$class_Creator$class_CreateContentTaskImpl`)
      `State$Int$arg_1$call_EQEQ$cond$when$arg_22$call_$init$$fun_createFromParcel$class_Creator$class_CreateContentTaskImpl` = state
    }
    return state.value
  }

  /**
   * This is the EQEQ getter for argument index 23. It does no range checking, so any Int held by
   * the State is returned.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-23\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-CreateContentTaskImpl", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_23$call_$init$$fun_createFromParcel$class_Creator$class_CreateContentTaskImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$arg_23$call_$init$$fun_createFromParcel$class_Creator$class_CreateContentTaskImpl`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$arg_23$call_$init$$fun_createFromParcel$class_Creator$class_CreateContentTaskImpl`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-23\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-CreateContentTaskImpl",
          `Int$arg_1$call_EQEQ$cond$when$arg_23$call_$init$$fun_createFromParcel$class_Creator$class_CreateContentTaskImpl`)
      `State$Int$arg_1$call_EQEQ$cond$when$arg_23$call_$init$$fun_createFromParcel$class_Creator$class_CreateContentTaskImpl` = state
    }
    return state.value
  }

  /**
   * This is the EQEQ getter for argument index 24. The flag is read on every call, so a cached
   * State is ignored whenever the flag is off.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-24\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-CreateContentTaskImpl", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_24$call_$init$$fun_createFromParcel$class_Creator$class_CreateContentTaskImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$arg_24$call_$init$$fun_createFromParcel$class_Creator$class_CreateContentTaskImpl`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$arg_24$call_$init$$fun_createFromParcel$class_Creator$class_CreateContentTaskImpl`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-24\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-CreateContentTaskImpl",
          `Int$arg_1$call_EQEQ$cond$when$arg_24$call_$init$$fun_createFromParcel$class_Creator$class_CreateContentTaskImpl`)
      `State$Int$arg_1$call_EQEQ$cond$when$arg_24$call_$init$$fun_createFromParcel$class_Creator$class_CreateContentTaskImpl` = state
    }
    return state.value
  }

  /**
   * This is the EQEQ getter for argument index 25. Its first enabled call seeds the State with 0
   * and stores it for later calls.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-25\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-CreateContentTaskImpl", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_25$call_$init$$fun_createFromParcel$class_Creator$class_CreateContentTaskImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$arg_25$call_$init$$fun_createFromParcel$class_Creator$class_CreateContentTaskImpl`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$arg_25$call_$init$$fun_createFromParcel$class_Creator$class_CreateContentTaskImpl`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-25\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-CreateContentTaskImpl",
          `Int$arg_1$call_EQEQ$cond$when$arg_25$call_$init$$fun_createFromParcel$class_Creator$class_CreateContentTaskImpl`)
      `State$Int$arg_1$call_EQEQ$cond$when$arg_25$call_$init$$fun_createFromParcel$class_Creator$class_CreateContentTaskImpl` = state
    }
    return state.value
  }

  /**
   * This is the EQEQ getter for argument index 26. Editing its State affects only callers of this
   * getter, because each index has a distinct key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-26\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-CreateContentTaskImpl", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_26$call_$init$$fun_createFromParcel$class_Creator$class_CreateContentTaskImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$arg_26$call_$init$$fun_createFromParcel$class_Creator$class_CreateContentTaskImpl`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$arg_26$call_$init$$fun_createFromParcel$class_Creator$class_CreateContentTaskImpl`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-26\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-CreateContentTaskImpl",
          `Int$arg_1$call_EQEQ$cond$when$arg_26$call_$init$$fun_createFromParcel$class_Creator$class_CreateContentTaskImpl`)
      `State$Int$arg_1$call_EQEQ$cond$when$arg_26$call_$init$$fun_createFromParcel$class_Creator$class_CreateContentTaskImpl` = state
    }
    return state.value
  }

  /**
   * This is the EQEQ getter for argument index 27. With the flag off it returns the private 0
   * default, which nothing here reassigns.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-27\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-CreateContentTaskImpl", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_27$call_$init$$fun_createFromParcel$class_Creator$class_CreateContentTaskImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$arg_27$call_$init$$fun_createFromParcel$class_Creator$class_CreateContentTaskImpl`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$arg_27$call_$init$$fun_createFromParcel$class_Creator$class_CreateContentTaskImpl`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-27\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-CreateContentTaskImpl",
          `Int$arg_1$call_EQEQ$cond$when$arg_27$call_$init$$fun_createFromParcel$class_Creator$class_CreateContentTaskImpl`)
      `State$Int$arg_1$call_EQEQ$cond$when$arg_27$call_$init$$fun_createFromParcel$class_Creator$class_CreateContentTaskImpl` = state
    }
    return state.value
  }

  /**
   * This is the EQEQ getter for argument index 28. Its lookup string must keep matching the
   * annotation key so both name the same literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-28\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-CreateContentTaskImpl", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_28$call_$init$$fun_createFromParcel$class_Creator$class_CreateContentTaskImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$arg_28$call_$init$$fun_createFromParcel$class_Creator$class_CreateContentTaskImpl`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$arg_28$call_$init$$fun_createFromParcel$class_Creator$class_CreateContentTaskImpl`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-28\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-CreateContentTaskImpl",
          `Int$arg_1$call_EQEQ$cond$when$arg_28$call_$init$$fun_createFromParcel$class_Creator$class_CreateContentTaskImpl`)
      `State$Int$arg_1$call_EQEQ$cond$when$arg_28$call_$init$$fun_createFromParcel$class_Creator$class_CreateContentTaskImpl` = state
    }
    return state.value
  }

  /**
   * This is the EQEQ getter for argument index 29. That index also has a tmp5 else literal of its
   * own, with a separate key and State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-29\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-CreateContentTaskImpl", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_29$call_$init$$fun_createFromParcel$class_Creator$class_CreateContentTaskImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$arg_29$call_$init$$fun_createFromParcel$class_Creator$class_CreateContentTaskImpl`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$arg_29$call_$init$$fun_createFromParcel$class_Creator$class_CreateContentTaskImpl`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-29\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-CreateContentTaskImpl",
          `Int$arg_1$call_EQEQ$cond$when$arg_29$call_$init$$fun_createFromParcel$class_Creator$class_CreateContentTaskImpl`)
      `State$Int$arg_1$call_EQEQ$cond$when$arg_29$call_$init$$fun_createFromParcel$class_Creator$class_CreateContentTaskImpl` = state
    }
    return state.value
  }

  /**
   * This is the EQEQ getter for argument index 3, which sorts after 29 by text. It returns 0 with
   * the flag off.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-3\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-CreateContentTaskImpl", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_CreateContentTaskImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_CreateContentTaskImpl`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_CreateContentTaskImpl`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-3\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-CreateContentTaskImpl",
          `Int$arg_1$call_EQEQ$cond$when$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_CreateContentTaskImpl`)
      `State$Int$arg_1$call_EQEQ$cond$when$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_CreateContentTaskImpl` = state
    }
    return state.value
  }

  /**
   * This is the EQEQ getter for argument index 30. Later enabled calls do a field read, a null
   * check and a State read, with no further lookup.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-30\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-CreateContentTaskImpl", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_30$call_$init$$fun_createFromParcel$class_Creator$class_CreateContentTaskImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$arg_30$call_$init$$fun_createFromParcel$class_Creator$class_CreateContentTaskImpl`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$arg_30$call_$init$$fun_createFromParcel$class_Creator$class_CreateContentTaskImpl`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-30\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-CreateContentTaskImpl",
          `Int$arg_1$call_EQEQ$cond$when$arg_30$call_$init$$fun_createFromParcel$class_Creator$class_CreateContentTaskImpl`)
      `State$Int$arg_1$call_EQEQ$cond$when$arg_30$call_$init$$fun_createFromParcel$class_Creator$class_CreateContentTaskImpl` = state
    }
    return state.value
  }

  /**
   * This is the EQEQ getter for argument index 31, the highest EQEQ index. It defaults to 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-31\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-CreateContentTaskImpl", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_31$call_$init$$fun_createFromParcel$class_Creator$class_CreateContentTaskImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$arg_31$call_$init$$fun_createFromParcel$class_Creator$class_CreateContentTaskImpl`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$arg_31$call_$init$$fun_createFromParcel$class_Creator$class_CreateContentTaskImpl`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-31\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-CreateContentTaskImpl",
          `Int$arg_1$call_EQEQ$cond$when$arg_31$call_$init$$fun_createFromParcel$class_Creator$class_CreateContentTaskImpl`)
      `State$Int$arg_1$call_EQEQ$cond$when$arg_31$call_$init$$fun_createFromParcel$class_Creator$class_CreateContentTaskImpl` = state
    }
    return state.value
  }

  /**
   * This is the EQEQ getter for argument index 6. Example: with the flag on and the State set to
   * 2, it returns 2; with the flag off it returns 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-6\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-CreateContentTaskImpl", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_6$call_$init$$fun_createFromParcel$class_Creator$class_CreateContentTaskImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$arg_6$call_$init$$fun_createFromParcel$class_Creator$class_CreateContentTaskImpl`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$arg_6$call_$init$$fun_createFromParcel$class_Creator$class_CreateContentTaskImpl`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-6\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-CreateContentTaskImpl",
          `Int$arg_1$call_EQEQ$cond$when$arg_6$call_$init$$fun_createFromParcel$class_Creator$class_CreateContentTaskImpl`)
      `State$Int$arg_1$call_EQEQ$cond$when$arg_6$call_$init$$fun_createFromParcel$class_Creator$class_CreateContentTaskImpl` = state
    }
    return state.value
  }

  /**
   * This is the EQEQ getter for argument index 7, the last EQEQ entry in text order. It is the
   * eighteenth comparison getter, and all of them default to 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-7\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-CreateContentTaskImpl", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_7$call_$init$$fun_createFromParcel$class_Creator$class_CreateContentTaskImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$arg_7$call_$init$$fun_createFromParcel$class_Creator$class_CreateContentTaskImpl`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$arg_7$call_$init$$fun_createFromParcel$class_Creator$class_CreateContentTaskImpl`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-7\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-CreateContentTaskImpl",
          `Int$arg_1$call_EQEQ$cond$when$arg_7$call_$init$$fun_createFromParcel$class_Creator$class_CreateContentTaskImpl`)
      `State$Int$arg_1$call_EQEQ$cond$when$arg_7$call_$init$$fun_createFromParcel$class_Creator$class_CreateContentTaskImpl` = state
    }
    return state.value
  }

  /**
   * This returns the class-level Int literal, 8 with the flag off. Its lookup call fits on one
   * line, but it follows the same cache-then-read steps as the others.
   */
  @LiveLiteralInfo(key = "Int\$class-CreateContentTaskImpl", offset = -1)
  fun `Int$class_CreateContentTaskImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CreateContentTaskImpl`
    }
    var state = `State$Int$class_CreateContentTaskImpl`
    if (state == null) {
      state = liveLiteral("Int\$class-CreateContentTaskImpl", `Int$class_CreateContentTaskImpl`)
      `State$Int$class_CreateContentTaskImpl` = state
    }
    return state.value
  }

  /**
   * This returns the describeContents literal, 0 by default. With the flag on it reads a State
   * seeded with 0 that can be changed while running.
   */
  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-CreateContentTaskImpl", offset = -1)
  fun `Int$fun_describeContents$class_CreateContentTaskImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_describeContents$class_CreateContentTaskImpl`
    }
    var state = `State$Int$fun_describeContents$class_CreateContentTaskImpl`
    if (state == null) {
      state = liveLiteral("Int\$fun-describeContents\$class-CreateContentTaskImpl",
          `Int$fun_describeContents$class_CreateContentTaskImpl`)
      `State$Int$fun_describeContents$class_CreateContentTaskImpl` = state
    }
    return state.value
  }

  /**
   * This returns the level parameter literal. With the flag off it gives 2. With the flag on the
   * first call seeds the State with 2, so it still returns 2 until the State is changed.
   */
  @LiveLiteralInfo(key = "Int\$param-level\$class-CreateContentTaskImpl", offset = 1244)
  fun `Int$param_level$class_CreateContentTaskImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_level$class_CreateContentTaskImpl`
    }
    var state = `State$Int$param_level$class_CreateContentTaskImpl`
    if (state == null) {
      state = liveLiteral("Int\$param-level\$class-CreateContentTaskImpl",
          `Int$param_level$class_CreateContentTaskImpl`)
      `State$Int$param_level$class_CreateContentTaskImpl` = state
    }
    return state.value
  }

  /**
   * This returns the type parameter literal, 0 by default. It uses its own State cache, separate
   * from the level parameter despite both being constructor parameters.
   */
  @LiveLiteralInfo(key = "Int\$param-type\$class-CreateContentTaskImpl", offset = 1397)
  fun `Int$param_type$class_CreateContentTaskImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_type$class_CreateContentTaskImpl`
    }
    var state = `State$Int$param_type$class_CreateContentTaskImpl`
    if (state == null) {
      state = liveLiteral("Int\$param-type\$class-CreateContentTaskImpl",
          `Int$param_type$class_CreateContentTaskImpl`)
      `State$Int$param_type$class_CreateContentTaskImpl` = state
    }
    return state.value
  }

  /**
   * This returns the tmp2 temporary for constructor argument 18, 0 by default. No EQEQ getter
   * exists for index 18; this is the only entry tied to it.
   */
  @LiveLiteralInfo(key = "Int\$val-tmp2\$arg-18\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-CreateContentTaskImpl", offset = -1)
  fun `Int$val_tmp2$arg_18$call_$init$$fun_createFromParcel$class_Creator$class_CreateContentTaskImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_tmp2$arg_18$call_$init$$fun_createFromParcel$class_Creator$class_CreateContentTaskImpl`
    }
    var state = `State$Int$val_tmp2$arg_18$call_$init$$fun_createFromParcel$class_Creator$class_CreateContentTaskImpl`
    if (state == null) {
      state = liveLiteral("Int\$val-tmp2\$arg-18\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-CreateContentTaskImpl",
          `Int$val_tmp2$arg_18$call_$init$$fun_createFromParcel$class_Creator$class_CreateContentTaskImpl`)
      `State$Int$val_tmp2$arg_18$call_$init$$fun_createFromParcel$class_Creator$class_CreateContentTaskImpl` = state
    }
    return state.value
  }

  /**
   * This returns the tmp5 temporary in the else arm for constructor argument 29, 0 by default. It
   * is separate from the EQEQ entry for index 29.
   */
  @LiveLiteralInfo(key = "Int\$val-tmp5\$else\$when\$arg-29\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-CreateContentTaskImpl", offset = -1)
  fun `Int$val_tmp5$else$when$arg_29$call_$init$$fun_createFromParcel$class_Creator$class_CreateContentTaskImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_tmp5$else$when$arg_29$call_$init$$fun_createFromParcel$class_Creator$class_CreateContentTaskImpl`
    }
    var state = `State$Int$val_tmp5$else$when$arg_29$call_$init$$fun_createFromParcel$class_Creator$class_CreateContentTaskImpl`
    if (state == null) {
      state = liveLiteral("Int\$val-tmp5\$else\$when\$arg-29\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-CreateContentTaskImpl",
          `Int$val_tmp5$else$when$arg_29$call_$init$$fun_createFromParcel$class_Creator$class_CreateContentTaskImpl`)
      `State$Int$val_tmp5$else$when$arg_29$call_$init$$fun_createFromParcel$class_Creator$class_CreateContentTaskImpl` = state
    }
    return state.value
  }

  /**
   * This returns the Long literal for the notNullStartTime branch. With the flag off it gives 0L;
   * with it on, the value of a State<Long> seeded with 0L.
   */
  @LiveLiteralInfo(key = "Long\$branch\$when\$fun-notNullStartTime\$class-CreateContentTaskImpl", offset = 3315)
  fun `Long$branch$when$fun_notNullStartTime$class_CreateContentTaskImpl`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$branch$when$fun_notNullStartTime$class_CreateContentTaskImpl`
    }
    var state = `State$Long$branch$when$fun_notNullStartTime$class_CreateContentTaskImpl`
    if (state == null) {
      state = liveLiteral("Long\$branch\$when\$fun-notNullStartTime\$class-CreateContentTaskImpl",
          `Long$branch$when$fun_notNullStartTime$class_CreateContentTaskImpl`)
      `State$Long$branch$when$fun_notNullStartTime$class_CreateContentTaskImpl` = state
    }
    return state.value
  }

  /**
   * This returns the busId parameter literal, 0L by default. Its State is typed Long, so live
   * edits keep the full 64-bit range.
   */
  @LiveLiteralInfo(key = "Long\$param-busId\$class-CreateContentTaskImpl", offset = 1132)
  fun `Long$param_busId$class_CreateContentTaskImpl`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_busId$class_CreateContentTaskImpl`
    }
    var state = `State$Long$param_busId$class_CreateContentTaskImpl`
    if (state == null) {
      state = liveLiteral("Long\$param-busId\$class-CreateContentTaskImpl",
          `Long$param_busId$class_CreateContentTaskImpl`)
      `State$Long$param_busId$class_CreateContentTaskImpl` = state
    }
    return state.value
  }

  /**
   * This returns the rewardUnit argument literal. With the flag off it gives the escaped
   * one-character default; with it on, the first call seeds a State<String> with that default.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-rewardUnit\$fun-publicRewardDes\$class-CreateContentTaskImpl", offset = 3189)
  fun `String$arg_4$call_rewardUnit$fun_publicRewardDes$class_CreateContentTaskImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_rewardUnit$fun_publicRewardDes$class_CreateContentTaskImpl`
    }
    var state = `State$String$arg_4$call_rewardUnit$fun_publicRewardDes$class_CreateContentTaskImpl`
    if (state == null) {
      state = liveLiteral("String\$arg-4\$call-rewardUnit\$fun-publicRewardDes\$class-CreateContentTaskImpl",
          `String$arg_4$call_rewardUnit$fun_publicRewardDes$class_CreateContentTaskImpl`)
      `State$String$arg_4$call_rewardUnit$fun_publicRewardDes$class_CreateContentTaskImpl` = state
    }
    return state.value
  }

  /**
   * This returns the codePosterImg parameter literal. It returns the empty default while the flag
   * is off and the cached State's String while it is on.
   */
  @LiveLiteralInfo(key = "String\$param-codePosterImg\$class-CreateContentTaskImpl", offset = 1482)
  fun `String$param_codePosterImg$class_CreateContentTaskImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_codePosterImg$class_CreateContentTaskImpl`
    }
    var state = `State$String$param_codePosterImg$class_CreateContentTaskImpl`
    if (state == null) {
      state = liveLiteral("String\$param-codePosterImg\$class-CreateContentTaskImpl",
          `String$param_codePosterImg$class_CreateContentTaskImpl`)
      `State$String$param_codePosterImg$class_CreateContentTaskImpl` = state
    }
    return state.value
  }

  /**
   * This returns the content parameter literal. Its first enabled call creates the cache entry,
   * and later enabled calls return the cached State's current String.
   */
  @LiveLiteralInfo(key = "String\$param-content\$class-CreateContentTaskImpl", offset = 1521)
  fun `String$param_content$class_CreateContentTaskImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_content$class_CreateContentTaskImpl`
    }
    var state = `State$String$param_content$class_CreateContentTaskImpl`
    if (state == null) {
      state = liveLiteral("String\$param-content\$class-CreateContentTaskImpl",
          `String$param_content$class_CreateContentTaskImpl`)
      `State$String$param_content$class_CreateContentTaskImpl` = state
    }
    return state.value
  }

  /**
   * This returns the posterImg parameter literal. Its key differs from the codePosterImg key, so
   * the two Strings are edited independently.
   */
  @LiveLiteralInfo(key = "String\$param-posterImg\$class-CreateContentTaskImpl", offset = 1437)
  fun `String$param_posterImg$class_CreateContentTaskImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_posterImg$class_CreateContentTaskImpl`
    }
    var state = `State$String$param_posterImg$class_CreateContentTaskImpl`
    if (state == null) {
      state = liveLiteral("String\$param-posterImg\$class-CreateContentTaskImpl",
          `String$param_posterImg$class_CreateContentTaskImpl`)
      `State$String$param_posterImg$class_CreateContentTaskImpl` = state
    }
    return state.value
  }

  /**
   * This returns the remark parameter literal. It returns the empty default whenever the flag is
   * off, even if its State has already been cached.
   */
  @LiveLiteralInfo(key = "String\$param-remark\$class-CreateContentTaskImpl", offset = 1281)
  fun `String$param_remark$class_CreateContentTaskImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_remark$class_CreateContentTaskImpl`
    }
    var state = `State$String$param_remark$class_CreateContentTaskImpl`
    if (state == null) {
      state = liveLiteral("String\$param-remark\$class-CreateContentTaskImpl",
          `String$param_remark$class_CreateContentTaskImpl`)
      `State$String$param_remark$class_CreateContentTaskImpl` = state
    }
    return state.value
  }

  /**
   * This returns the title parameter literal, the last getter in the object. It follows the same
   * flag check, one-time cache fill and State read as every getter above.
   */
  @LiveLiteralInfo(key = "String\$param-title\$class-CreateContentTaskImpl", offset = 1679)
  fun `String$param_title$class_CreateContentTaskImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_title$class_CreateContentTaskImpl`
    }
    var state = `State$String$param_title$class_CreateContentTaskImpl`
    if (state == null) {
      state = liveLiteral("String\$param-title\$class-CreateContentTaskImpl",
          `String$param_title$class_CreateContentTaskImpl`)
      `State$String$param_title$class_CreateContentTaskImpl` = state
    }
    return state.value
  }
}
