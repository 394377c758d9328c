/*
 * Provides one getter per literal, each keyed to a part of LiveWarmUpResp: its backgroundColor
 * parameter default, toString, hashCode, equals, describeContents, writeToParcel and
 * Creator.createFromParcel. Each literal has a private default field and a nullable State field
 * that serves as its cache. Every getter runs the same steps. It checks the global
 * isLiveLiteralsEnabled flag. If the flag is on, it fills its cache on the first call through
 * liveLiteral, using the same key string as its @LiveLiteralInfo annotation. It then reads the
 * cached State. Getters never touch each other's fields, so the only ordering that matters is
 * within a single getter.
 */
package com.briralia.handshop.live.entity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the stored default unless live literals are enabled; then it lazily
// creates and caches a State for its key and returns that State's current value.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/live/entity/LiveWarmUpResp.kt")
object `LiveLiterals$LiveWarmUpRespKt` {
  // Default value of the backgroundColor constructor parameter
  private var backgroundColorParam: String = "#F0142D"
  /**
   * Stays null until the first call made while live literals are enabled. After that, every
   * enabled call reuses it, so backgroundColorParam is read into a State only on that first call.
   */
  private var backgroundColorParamState: State<String>? = null
  /**
   * Each \$ in this Kotlin string is a literal dollar sign, so the stored key reads
   * String$param-backgroundColor$class-LiveWarmUpResp. The body passes the same string to
   * liveLiteral; change both together so the annotation keeps naming the State the getter reads.
   */
  @LiveLiteralInfo(key = "String\$param-backgroundColor\$class-LiveWarmUpResp", offset = 345)
  fun `String$param_backgroundColor$class_LiveWarmUpResp`(): String {
    // The flag is checked on every call. While it is off, the getter returns the plain field and
    // allocates no State. If the flag goes off after a State was cached, the field is returned
    // again and the cached State is ignored.
    if (!isLiveLiteralsEnabled) {
      return backgroundColorParam
    }
    // Copying the property into a local lets Kotlin smart-cast it to non-null after the check
    // below. A mutable property cannot be smart-cast, so state.value could not be read on the
    // field directly.
    var state = backgroundColorParamState
    if (state == null) {
      // The current default, the string #F0142D, becomes the starting value of the State
      // registered under this key.
      state = liveLiteral("String\$param-backgroundColor\$class-LiveWarmUpResp", backgroundColorParam)
      // Caching the State means later enabled calls skip liveLiteral entirely and go straight to
      // the read below.
      backgroundColorParamState = state
    }
    // Returns whatever the State holds at this moment, which need not equal backgroundColorParam.
    // Because the read goes through State rather than the field, a reader can observe a later
    // change to this literal.
    return state.value
  }

  // toString literals
  private var toStringPrefix: String = "LiveWarmUpResp("
  /**
   * Same lazy pattern as the backgroundColor getter. Its default is the opening text
   * LiveWarmUpResp( with key number 0.
   */
  private var toStringPrefixState: State<String>? = null
  /**
   * The nine toString getters carry the numbers 0, 1, 3, 4, 6, 7, 9, 10 and 12 in their keys.
   * Joined in that order, their defaults read LiveWarmUpResp(id=, liveId=, backgroundColor=,
   * moduleList=).
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LiveWarmUpResp", offset = -2)
  fun `String$0$str$fun_toString$class_LiveWarmUpResp`(): String {
    // On the disabled path toStringPrefixState is not read or written, so it stays null if the
    // flag was never on.
    if (!isLiveLiteralsEnabled) {
      return toStringPrefix
    }
    var state = toStringPrefixState
    // The toString keys differ only in the number after String$, so that number alone tells these
    // nine literals apart. Keep each number unique when editing.
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-LiveWarmUpResp", toStringPrefix)
      toStringPrefixState = state
    }
    return state.value
  }
  /**
   * Default text id=, key number 1, which directly follows the prefix in key order.
   */
  private var toStringId: String = "id="
  private var toStringIdState: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LiveWarmUpResp", offset = -2)
  fun `String$1$str$fun_toString$class_LiveWarmUpResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringId
    }
    var state = toStringIdState
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-LiveWarmUpResp", toStringId)
      toStringIdState = state
    }
    return state.value
  }
  /**
   * The three separators, keys 3, 6 and 9, all default to a comma followed by a space. Each has
   * its own default field and State field, so each is created and cached separately.
   */
  private var toStringSep1: String = ", "
  private var toStringSep1State: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LiveWarmUpResp", offset = -2)
  fun `String$3$str$fun_toString$class_LiveWarmUpResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSep1
    }
    var state = toStringSep1State
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-LiveWarmUpResp", toStringSep1)
      toStringSep1State = state
    }
    return state.value
  }
  /**
   * Default text liveId=, key number 4.
   */
  private var toStringLiveId: String = "liveId="
  private var toStringLiveIdState: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-LiveWarmUpResp", offset = -2)
  fun `String$4$str$fun_toString$class_LiveWarmUpResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringLiveId
    }
    var state = toStringLiveIdState
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-LiveWarmUpResp", toStringLiveId)
      toStringLiveIdState = state
    }
    return state.value
  }
  /**
   * Second separator, key number 6. It has the same default as toStringSep1 but a separate cache.
   */
  private var toStringSep2: String = ", "
  private var toStringSep2State: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-LiveWarmUpResp", offset = -2)
  fun `String$6$str$fun_toString$class_LiveWarmUpResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSep2
    }
    var state = toStringSep2State
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-LiveWarmUpResp", toStringSep2)
      toStringSep2State = state
    }
    return state.value
  }
  /**
   * Default backgroundColor=, key number 7. This is the toString label, not the constructor
   * default returned by the first getter, whose key names param-backgroundColor instead.
   */
  private var toStringBackgroundColor: String = "backgroundColor="
  private var toStringBackgroundColorState: State<String>? = null
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-LiveWarmUpResp", offset = -2)
  fun `String$7$str$fun_toString$class_LiveWarmUpResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringBackgroundColor
    }
    var state = toStringBackgroundColorState
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-LiveWarmUpResp", toStringBackgroundColor)
      toStringBackgroundColorState = state
    }
    return state.value
  }
  /**
   * Third separator, key number 9, placed between the backgroundColor and moduleList labels in key
   * order.
   */
  private var toStringSep3: String = ", "
  private var toStringSep3State: State<String>? = null
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-LiveWarmUpResp", offset = -2)
  fun `String$9$str$fun_toString$class_LiveWarmUpResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSep3
    }
    var state = toStringSep3State
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-LiveWarmUpResp", toStringSep3)
      toStringSep3State = state
    }
    return state.value
  }
  /**
   * Default moduleList=, key number 10.
   */
  private var toStringModuleList: String = "moduleList="
  private var toStringModuleListState: State<String>? = null
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-LiveWarmUpResp", offset = -2)
  fun `String$10$str$fun_toString$class_LiveWarmUpResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringModuleList
    }
    var state = toStringModuleListState
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-LiveWarmUpResp", toStringModuleList)
      toStringModuleListState = state
    }
    return state.value
  }
  /**
   * Closing text, key number 12. In the joined example it supplies the final ).
   */
  private var toStringSuffix: String = ")"
  private var toStringSuffixState: State<String>? = null
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-LiveWarmUpResp", offset = -2)
  fun `String$12$str$fun_toString$class_LiveWarmUpResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSuffix
    }
    var state = toStringSuffixState
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-LiveWarmUpResp", toStringSuffix)
      toStringSuffixState = state
    }
    return state.value
  }

  // hashCode literals
  private var hashMultiplier: Int = 31
  /**
   * The three multiplier literals, with keys ending set-result, set-result-1 and set-result-2, all
   * default to 31. Each still has its own field pair, so a State created for one never serves
   * another.
   */
  private var hashMultiplierState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LiveWarmUpResp", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LiveWarmUpResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashMultiplier
    }
    var state = hashMultiplierState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LiveWarmUpResp", hashMultiplier)
      hashMultiplierState = state
    }
    return state.value
  }
  /**
   * Default 0, keyed to the when branch of val result in hashCode. The Int getters follow the same
   * steps as the String ones, with State<Int> holding a boxed value.
   */
  private var hashBranchWhenResult: Int = 0
  private var hashBranchWhenResultState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-LiveWarmUpResp", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_LiveWarmUpResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashBranchWhenResult
    }
    var state = hashBranchWhenResultState
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-LiveWarmUpResp", hashBranchWhenResult)
      hashBranchWhenResultState = state
    }
    return state.value
  }
  /**
   * Second multiplier, key suffix set-result-1, default 31.
   */
  private var hashMultiplier1: Int = 31
  private var hashMultiplier1State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LiveWarmUpResp", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LiveWarmUpResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashMultiplier1
    }
    var state = hashMultiplier1State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LiveWarmUpResp", hashMultiplier1)
      hashMultiplier1State = state
    }
    return state.value
  }
  /**
   * Default 0 for the when branch whose key names arg-0 of call-plus within set-result.
   */
  private var hashBranchWhenPlus: Int = 0
  private var hashBranchWhenPlusState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-LiveWarmUpResp", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_LiveWarmUpResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashBranchWhenPlus
    }
    var state = hashBranchWhenPlusState
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-LiveWarmUpResp", hashBranchWhenPlus)
      hashBranchWhenPlusState = state
    }
    return state.value
  }
  /**
   * Third multiplier, key suffix set-result-2, default 31.
   */
  private var hashMultiplier2: Int = 31
  private var hashMultiplier2State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LiveWarmUpResp", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LiveWarmUpResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashMultiplier2
    }
    var state = hashMultiplier2State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LiveWarmUpResp", hashMultiplier2)
      hashMultiplier2State = state
    }
    return state.value
  }
  /**
   * Default 0, the set-result-2 counterpart of hashBranchWhenPlus, with its own State field.
   */
  private var hashBranchWhenPlus2: Int = 0
  private var hashBranchWhenPlus2State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-LiveWarmUpResp", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_LiveWarmUpResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashBranchWhenPlus2
    }
    var state = hashBranchWhenPlus2State
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-LiveWarmUpResp", hashBranchWhenPlus2)
      hashBranchWhenPlus2State = state
    }
    return state.value
  }

  // equals literals
  private var booleanEquals: Boolean = true
  /**
   * Of the equals literals, the key with no branch part and the plain branch$when key default to
   * true. The keys when-1 through when-5 default to false.
   */
  private var booleanEqualsState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LiveWarmUpResp", offset = -2)
  fun `Boolean$fun_equals$class_LiveWarmUpResp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanEquals
    }
    var state = booleanEqualsState
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-LiveWarmUpResp", booleanEquals)
      booleanEqualsState = state
    }
    return state.value
  }
  /**
   * Default true. Its key has branch$when with no number, which sets it apart from the numbered
   * when keys below.
   */
  private var booleanBranchWhenEquals: Boolean = true
  private var booleanBranchWhenEqualsState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LiveWarmUpResp", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_LiveWarmUpResp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenEquals
    }
    var state = booleanBranchWhenEqualsState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-LiveWarmUpResp", booleanBranchWhenEquals)
      booleanBranchWhenEqualsState = state
    }
    return state.value
  }
  /**
   * First of five false defaults, keys when-1 to when-5, each cached in its own State<Boolean>
   * field.
   */
  private var booleanBranchWhenEquals1: Boolean = false
  private var booleanBranchWhenEquals1State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LiveWarmUpResp", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_LiveWarmUpResp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenEquals1
    }
    var state = booleanBranchWhenEquals1State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-LiveWarmUpResp", booleanBranchWhenEquals1)
      booleanBranchWhenEquals1State = state
    }
    return state.value
  }
  /**
   * Key when-2, default false.
   */
  private var booleanBranchWhenEquals2: Boolean = false
  private var booleanBranchWhenEquals2State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LiveWarmUpResp", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_LiveWarmUpResp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenEquals2
    }
    var state = booleanBranchWhenEquals2State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-LiveWarmUpResp", booleanBranchWhenEquals2)
      booleanBranchWhenEquals2State = state
    }
    return state.value
  }
  /**
   * Key when-3, default false. As everywhere here, a disabled call returns the field even if the
   * State was cached earlier.
   */
  private var booleanBranchWhenEquals3: Boolean = false
  private var booleanBranchWhenEquals3State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-LiveWarmUpResp", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_LiveWarmUpResp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenEquals3
    }
    var state = booleanBranchWhenEquals3State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-LiveWarmUpResp", booleanBranchWhenEquals3)
      booleanBranchWhenEquals3State = state
    }
    return state.value
  }
  /**
   * Key when-4, default false.
   */
  private var booleanBranchWhenEquals4: Boolean = false
  private var booleanBranchWhenEquals4State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-LiveWarmUpResp", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_LiveWarmUpResp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenEquals4
    }
    var state = booleanBranchWhenEquals4State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-LiveWarmUpResp", booleanBranchWhenEquals4)
      booleanBranchWhenEquals4State = state
    }
    return state.value
  }
  /**
   * Last equals literal, key when-5, default false.
   */
  private var booleanBranchWhenEquals5: Boolean = false
  private var booleanBranchWhenEquals5State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-LiveWarmUpResp", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_LiveWarmUpResp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenEquals5
    }
    var state = booleanBranchWhenEquals5State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-LiveWarmUpResp", booleanBranchWhenEquals5)
      booleanBranchWhenEquals5State = state
    }
    return state.value
  }

  // Class-level literal
  private var classInt: Int = 8
  /**
   * Class-level Int literal with default 8. Its key names only the class, with no function part.
   */
  private var classIntState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-LiveWarmUpResp", offset = -1)
  fun `Int$class_LiveWarmUpResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classInt
    }
    var state = classIntState
    if (state == null) {
      state = liveLiteral("Int\$class-LiveWarmUpResp", classInt)
      classIntState = state
    }
    return state.value
  }

  // describeContents literal
  private var describeContentsValue: Int = 0
  /**
   * describeContents literal with default 0, cached like the others.
   */
  private var describeContentsValueState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-LiveWarmUpResp", offset = -1)
  fun `Int$fun_describeContents$class_LiveWarmUpResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return describeContentsValue
    }
    var state = describeContentsValueState
    if (state == null) {
      state = liveLiteral("Int\$fun-describeContents\$class-LiveWarmUpResp", describeContentsValue)
      describeContentsValueState = state
    }
    return state.value
  }

  // writeToParcel literals
  private var writeIntBranchWhen: Int = 0
  /**
   * In the writeToParcel literals, three branch$when keys (plain, -1, -2) default to 0 and three
   * else$when keys default to 1. The keys pair up by suffix, so when-1 goes with else when-1.
   */
  private var writeIntBranchWhenState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-LiveWarmUpResp", offset = -1)
  fun `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_LiveWarmUpResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return writeIntBranchWhen
    }
    var state = writeIntBranchWhenState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-LiveWarmUpResp", writeIntBranchWhen)
      writeIntBranchWhenState = state
    }
    return state.value
  }
  /**
   * Key branch$when-1, default 0.
   */
  private var writeIntBranchWhen1: Int = 0
  private var writeIntBranchWhen1State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-1\$fun-writeToParcel\$class-LiveWarmUpResp", offset = -1)
  fun `Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_LiveWarmUpResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return writeIntBranchWhen1
    }
    var state = writeIntBranchWhen1State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-writeInt\$branch\$when-1\$fun-writeToParcel\$class-LiveWarmUpResp", writeIntBranchWhen1)
      writeIntBranchWhen1State = state
    }
    return state.value
  }
  /**
   * Key branch$when-2, default 0.
   */
  private var writeIntBranchWhen2: Int = 0
  private var writeIntBranchWhen2State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-2\$fun-writeToParcel\$class-LiveWarmUpResp", offset = -1)
  fun `Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_LiveWarmUpResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return writeIntBranchWhen2
    }
    var state = writeIntBranchWhen2State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-writeInt\$branch\$when-2\$fun-writeToParcel\$class-LiveWarmUpResp", writeIntBranchWhen2)
      writeIntBranchWhen2State = state
    }
    return state.value
  }
  /**
   * Key else$when with no number, default 1. It pairs with the plain branch$when literal above.
   */
  private var writeIntElseWhen: Int = 1
  private var writeIntElseWhenState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-LiveWarmUpResp", offset = -1)
  fun `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_LiveWarmUpResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return writeIntElseWhen
    }
    var state = writeIntElseWhenState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-LiveWarmUpResp", writeIntElseWhen)
      writeIntElseWhenState = state
    }
    return state.value
  }
  /**
   * Key else$when-1, default 1.
   */
  private var writeIntElseWhen1: Int = 1
  private var writeIntElseWhen1State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-1\$fun-writeToParcel\$class-LiveWarmUpResp", offset = -1)
  fun `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_LiveWarmUpResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return writeIntElseWhen1
    }
    var state = writeIntElseWhen1State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-writeInt\$else\$when-1\$fun-writeToParcel\$class-LiveWarmUpResp", writeIntElseWhen1)
      writeIntElseWhen1State = state
    }
    return state.value
  }
  /**
   * Key else$when-2, default 1, last of the writeToParcel literals.
   */
  private var writeIntElseWhen2: Int = 1
  private var writeIntElseWhen2State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-2\$fun-writeToParcel\$class-LiveWarmUpResp", offset = -1)
  fun `Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_LiveWarmUpResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return writeIntElseWhen2
    }
    var state = writeIntElseWhen2State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-writeInt\$else\$when-2\$fun-writeToParcel\$class-LiveWarmUpResp", writeIntElseWhen2)
      writeIntElseWhen2State = state
    }
    return state.value
  }

  // Creator.createFromParcel literals
  private var creatorEqCondWhenArg0: Int = 0
  /**
   * All createFromParcel literals default to 0. Three keys name arg-1 of an EQEQ call under cond,
   * for constructor arguments 0, 1 and 3. One key names val-tmp2 in the else branch for argument
   * 3.
   */
  private var creatorEqCondWhenArg0State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-LiveWarmUpResp", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_LiveWarmUpResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return creatorEqCondWhenArg0
    }
    var state = creatorEqCondWhenArg0State
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-LiveWarmUpResp", creatorEqCondWhenArg0)
      creatorEqCondWhenArg0State = state
    }
    return state.value
  }
  /**
   * Default 0, keyed to val-tmp2 in the else branch of the when for constructor argument 3.
   */
  private var creatorValTmp2ElseArg3: Int = 0
  private var creatorValTmp2ElseArg3State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$val-tmp2\$else\$when\$arg-3\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-LiveWarmUpResp", offset = -1)
  fun `Int$val_tmp2$else$when$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_LiveWarmUpResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return creatorValTmp2ElseArg3
    }
    var state = creatorValTmp2ElseArg3State
    if (state == null) {
      state = liveLiteral("Int\$val-tmp2\$else\$when\$arg-3\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-LiveWarmUpResp", creatorValTmp2ElseArg3)
      creatorValTmp2ElseArg3State = state
    }
    return state.value
  }
  /**
   * EQEQ literal for constructor argument 1, default 0.
   */
  private var creatorEqCondWhenArg1: Int = 0
  private var creatorEqCondWhenArg1State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-LiveWarmUpResp", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_LiveWarmUpResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return creatorEqCondWhenArg1
    }
    var state = creatorEqCondWhenArg1State
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-LiveWarmUpResp", creatorEqCondWhenArg1)
      creatorEqCondWhenArg1State = state
    }
    return state.value
  }
  /**
   * EQEQ literal for constructor argument 3, default 0.
   */
  private var creatorEqCondWhenArg3: Int = 0
  private var creatorEqCondWhenArg3State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-3\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-LiveWarmUpResp", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_LiveWarmUpResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return creatorEqCondWhenArg3
    }
    var state = creatorEqCondWhenArg3State
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-3\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-LiveWarmUpResp", creatorEqCondWhenArg3)
      // Last getter. Like the others, it returns the field whenever the flag is off, whether or
      // not creatorEqCondWhenArg3State was filled earlier.
      creatorEqCondWhenArg3State = state
    }
    return state.value
  }
}
