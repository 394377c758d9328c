/*
 * Supplies a fixed set of Boolean, Int and String constants through getters, and each getter can
 * switch at run time to read its value from a Compose State instead of from a plain field. Every
 * constant is a pair of private fields, a plain default and a nullable State cache, plus one
 * annotated getter that tests isLiveLiteralsEnabled on each call. While that flag is false the
 * getter returns the default. While it is true the getter fetches a State from liveLiteral under a
 * key string, keeps it in the cache field and returns its current value. The keys name the equals,
 * hashCode, describeContents and toString functions of LiveDownstreamRelayModel and the class
 * itself. No getter depends on another, so they can be called in any order.
 */
package com.briralia.handshop.modle.live

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/* Live Literal code generation */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/live/LiveDownstreamRelayModel.kt")
object `LiveLiterals$LiveDownstreamRelayModelKt` {
  /**
   * Plain default for the first Boolean constant. It is returned directly while live literals are
   * off, and it is also the seed handed to liveLiteral on the first enabled call, so both paths
   * start out agreeing on true.
   */
  private var `Boolean$fun_equals$class_LiveDownstreamRelayModel`: Boolean = true
  /**
   * Lazily filled cache for this constant's State. It stays null until the getter runs with live
   * literals enabled, and it is written at most once, because the getter assigns it only while it
   * is still null.
   */
  private var `State$Boolean$fun_equals$class_LiveDownstreamRelayModel`: State<Boolean>? = null

  /**
   * The key in this annotation and the key passed to liveLiteral below are the same text. The
   * backslash before each dollar sign stops Kotlin from reading it as a string template, so the
   * key holds literal dollar signs.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LiveDownstreamRelayModel", offset = -2)
  fun `Boolean$fun_equals$class_LiveDownstreamRelayModel`(): Boolean {
    // The flag is read on every call rather than once. With live literals off, this getter costs
    // one field read and never creates or touches a State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_LiveDownstreamRelayModel`
    }
    // Reading the cache into a local first lets the null test, the possible assignment and the
    // final value read all work on one reference.
    var tmp0 = `State$Boolean$fun_equals$class_LiveDownstreamRelayModel`
    if (tmp0 == null) {
      // liveLiteral returns a State for this key, seeded with the plain field's value. Until
      // something changes the value under this key, an enabled call still yields true.
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-LiveDownstreamRelayModel", `Boolean$fun_equals$class_LiveDownstreamRelayModel`)
      // Storing the State means later enabled calls skip the liveLiteral lookup and go straight to
      // reading the value.
      `State$Boolean$fun_equals$class_LiveDownstreamRelayModel` = tmp0
    }
    // Reading value from a Compose State during composition records the read, so a later change
    // under this key can be observed by that composition.
    return tmp0.value
  }

  /**
   * Second Boolean default, also true. Its key differs from the first only by the branch and when
   * parts, which keeps the two constants apart even though they hold the same value.
   */
  private var `Boolean$branch$when$fun_equals$class_LiveDownstreamRelayModel`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_LiveDownstreamRelayModel`: State<Boolean>? = null

  /**
   * Each key must be unique in this object. If two getters shared one key, a change under that key
   * would reach both of them.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LiveDownstreamRelayModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_LiveDownstreamRelayModel`(): Boolean {
    // Same gate as the first getter. A false flag short-circuits before the cache field is even
    // read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_LiveDownstreamRelayModel`
    }
    var tmp0 = `State$Boolean$branch$when$fun_equals$class_LiveDownstreamRelayModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-LiveDownstreamRelayModel", `Boolean$branch$when$fun_equals$class_LiveDownstreamRelayModel`)
      `State$Boolean$branch$when$fun_equals$class_LiveDownstreamRelayModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * From here through the when_9 constant the Boolean defaults are false. Of the eleven Boolean
   * getters in this object, two start at true and nine at false, and the numbered suffixes 1 to 9
   * are the only thing telling their keys apart.
   */
  private var `Boolean$branch$when_1$fun_equals$class_LiveDownstreamRelayModel`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_LiveDownstreamRelayModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LiveDownstreamRelayModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_LiveDownstreamRelayModel`(): Boolean {
    // If the flag turns off after a State has been cached, this branch ignores the cache and
    // returns the plain false again. Turning the flag back on then reuses the stored State without
    // calling liveLiteral.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_LiveDownstreamRelayModel`
    }
    var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_LiveDownstreamRelayModel`
    if (tmp0 == null) {
      // On the first enabled call the second argument is false, the field's current value, so the
      // State starts out false for this key.
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-LiveDownstreamRelayModel", `Boolean$branch$when_1$fun_equals$class_LiveDownstreamRelayModel`)
      `State$Boolean$branch$when_1$fun_equals$class_LiveDownstreamRelayModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Same false default as the neighbouring when constants. Changing one field's initial value
   * alters only this getter, because every getter reads and seeds from its own pair of fields.
   */
  private var `Boolean$branch$when_2$fun_equals$class_LiveDownstreamRelayModel`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_LiveDownstreamRelayModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LiveDownstreamRelayModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_LiveDownstreamRelayModel`(): Boolean {
    // With the flag on, the returned value can differ from the field, because nothing here writes
    // the State's value back into the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_LiveDownstreamRelayModel`
    }
    var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_LiveDownstreamRelayModel`
    if (tmp0 == null) {
      // When a block is copied, this key and the one in the annotation above must change together.
      // Otherwise the annotation would describe a key different from the one actually looked up.
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-LiveDownstreamRelayModel", `Boolean$branch$when_2$fun_equals$class_LiveDownstreamRelayModel`)
      `State$Boolean$branch$when_2$fun_equals$class_LiveDownstreamRelayModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false for when_3. Its State exists only after this getter has run once with live
   * literals enabled.
   */
  private var `Boolean$branch$when_3$fun_equals$class_LiveDownstreamRelayModel`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_LiveDownstreamRelayModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-LiveDownstreamRelayModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_LiveDownstreamRelayModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_LiveDownstreamRelayModel`
    }
    var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_LiveDownstreamRelayModel`
    if (tmp0 == null) {
      // The null test makes creation of the State a one-time step per constant. Every later
      // enabled call falls through to the read below.
      tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-LiveDownstreamRelayModel", `Boolean$branch$when_3$fun_equals$class_LiveDownstreamRelayModel`)
      `State$Boolean$branch$when_3$fun_equals$class_LiveDownstreamRelayModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false for when_4. Like the others it depends on no other constant.
   */
  private var `Boolean$branch$when_4$fun_equals$class_LiveDownstreamRelayModel`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_LiveDownstreamRelayModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-LiveDownstreamRelayModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_LiveDownstreamRelayModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_LiveDownstreamRelayModel`
    }
    var tmp0 = `State$Boolean$branch$when_4$fun_equals$class_LiveDownstreamRelayModel`
    if (tmp0 == null) {
      // Worked case: the flag is on and the cache is null, so liveLiteral is called with false.
      // The next call finds the cache set and returns its value without a second lookup.
      tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-LiveDownstreamRelayModel", `Boolean$branch$when_4$fun_equals$class_LiveDownstreamRelayModel`)
      `State$Boolean$branch$when_4$fun_equals$class_LiveDownstreamRelayModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Defaults for when_5 and later stay false. Nothing in this object compares or combines them;
   * each getter only hands back its own value.
   */
  private var `Boolean$branch$when_5$fun_equals$class_LiveDownstreamRelayModel`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_LiveDownstreamRelayModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-LiveDownstreamRelayModel", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_LiveDownstreamRelayModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_LiveDownstreamRelayModel`
    }
    var tmp0 = `State$Boolean$branch$when_5$fun_equals$class_LiveDownstreamRelayModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-LiveDownstreamRelayModel", `Boolean$branch$when_5$fun_equals$class_LiveDownstreamRelayModel`)
      `State$Boolean$branch$when_5$fun_equals$class_LiveDownstreamRelayModel` = tmp0
    }
    return tmp0.value
  }

  private var `Boolean$branch$when_6$fun_equals$class_LiveDownstreamRelayModel`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_LiveDownstreamRelayModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-LiveDownstreamRelayModel", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_LiveDownstreamRelayModel`(): Boolean {
    // A disabled call returns false here regardless of any State created earlier for this key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_LiveDownstreamRelayModel`
    }
    var tmp0 = `State$Boolean$branch$when_6$fun_equals$class_LiveDownstreamRelayModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-LiveDownstreamRelayModel", `Boolean$branch$when_6$fun_equals$class_LiveDownstreamRelayModel`)
      `State$Boolean$branch$when_6$fun_equals$class_LiveDownstreamRelayModel` = tmp0
    }
    return tmp0.value
  }

  private var `Boolean$branch$when_7$fun_equals$class_LiveDownstreamRelayModel`: Boolean = false
  private var `State$Boolean$branch$when_7$fun_equals$class_LiveDownstreamRelayModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-LiveDownstreamRelayModel", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_LiveDownstreamRelayModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // The field is private and assigned only where it is declared, so this disabled path always
      // returns false.
      return `Boolean$branch$when_7$fun_equals$class_LiveDownstreamRelayModel`
    }
    var tmp0 = `State$Boolean$branch$when_7$fun_equals$class_LiveDownstreamRelayModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-LiveDownstreamRelayModel", `Boolean$branch$when_7$fun_equals$class_LiveDownstreamRelayModel`)
      `State$Boolean$branch$when_7$fun_equals$class_LiveDownstreamRelayModel` = tmp0
    }
    return tmp0.value
  }

  private var `Boolean$branch$when_8$fun_equals$class_LiveDownstreamRelayModel`: Boolean = false
  private var `State$Boolean$branch$when_8$fun_equals$class_LiveDownstreamRelayModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-LiveDownstreamRelayModel", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_LiveDownstreamRelayModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_LiveDownstreamRelayModel`
    }
    var tmp0 = `State$Boolean$branch$when_8$fun_equals$class_LiveDownstreamRelayModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-LiveDownstreamRelayModel", `Boolean$branch$when_8$fun_equals$class_LiveDownstreamRelayModel`)
      `State$Boolean$branch$when_8$fun_equals$class_LiveDownstreamRelayModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Last of the Boolean constants, key suffix when_9, default false. The Int constants that follow
   * use the same getter pattern with State<Int>.
   */
  private var `Boolean$branch$when_9$fun_equals$class_LiveDownstreamRelayModel`: Boolean = false
  private var `State$Boolean$branch$when_9$fun_equals$class_LiveDownstreamRelayModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-LiveDownstreamRelayModel", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_LiveDownstreamRelayModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_LiveDownstreamRelayModel`
    }
    var tmp0 = `State$Boolean$branch$when_9$fun_equals$class_LiveDownstreamRelayModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-LiveDownstreamRelayModel", `Boolean$branch$when_9$fun_equals$class_LiveDownstreamRelayModel`)
      `State$Boolean$branch$when_9$fun_equals$class_LiveDownstreamRelayModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * First of seven Int defaults, all 31. Their keys name hashCode and differ only by the
   * set_result suffix, running from none through _6, so each can be changed on its own under its
   * key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LiveDownstreamRelayModel`: Int = 31
  /**
   * Typed State<Int> cache. As with the Boolean ones, it is null until the first enabled call.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LiveDownstreamRelayModel`: State<Int>? = null

  /**
   * The key text has two dollar signs in a row before this, each escaped with a backslash, so the
   * stored key keeps both literally.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LiveDownstreamRelayModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LiveDownstreamRelayModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LiveDownstreamRelayModel`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LiveDownstreamRelayModel`
    if (tmp0 == null) {
      // Worked case: with no change under this key the State starts at 31. If the value under the
      // key is set to 37, the next enabled call returns 37, while a disabled call still returns
      // 31.
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LiveDownstreamRelayModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LiveDownstreamRelayModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LiveDownstreamRelayModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Same 31 default as the first hashCode constant. The _1 suffix gives it a separate key and a
   * separate State.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LiveDownstreamRelayModel`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LiveDownstreamRelayModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LiveDownstreamRelayModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LiveDownstreamRelayModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LiveDownstreamRelayModel`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LiveDownstreamRelayModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LiveDownstreamRelayModel", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LiveDownstreamRelayModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LiveDownstreamRelayModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Defaults for set_result_2 through set_result_6 are all 31 as well. Only their keys and cache
   * fields differ.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LiveDownstreamRelayModel`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LiveDownstreamRelayModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LiveDownstreamRelayModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LiveDownstreamRelayModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LiveDownstreamRelayModel`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LiveDownstreamRelayModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LiveDownstreamRelayModel", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LiveDownstreamRelayModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LiveDownstreamRelayModel` = tmp0
    }
    return tmp0.value
  }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LiveDownstreamRelayModel`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LiveDownstreamRelayModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-LiveDownstreamRelayModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LiveDownstreamRelayModel`(): Int {
    // The field is private and set only where it is declared, so this disabled path always yields
    // 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LiveDownstreamRelayModel`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LiveDownstreamRelayModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-LiveDownstreamRelayModel", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LiveDownstreamRelayModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LiveDownstreamRelayModel` = tmp0
    }
    return tmp0.value
  }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LiveDownstreamRelayModel`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LiveDownstreamRelayModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-LiveDownstreamRelayModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LiveDownstreamRelayModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LiveDownstreamRelayModel`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LiveDownstreamRelayModel`
    if (tmp0 == null) {
      // The State is seeded with the field, not a hard-coded copy. Editing the field's initializer
      // changes both the disabled result and the seed.
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-LiveDownstreamRelayModel", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LiveDownstreamRelayModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LiveDownstreamRelayModel` = tmp0
    }
    return tmp0.value
  }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LiveDownstreamRelayModel`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LiveDownstreamRelayModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-LiveDownstreamRelayModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LiveDownstreamRelayModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LiveDownstreamRelayModel`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LiveDownstreamRelayModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-LiveDownstreamRelayModel", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LiveDownstreamRelayModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LiveDownstreamRelayModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Last of the seven hashCode constants, with suffix _6.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LiveDownstreamRelayModel`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LiveDownstreamRelayModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-LiveDownstreamRelayModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LiveDownstreamRelayModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LiveDownstreamRelayModel`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LiveDownstreamRelayModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-LiveDownstreamRelayModel", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LiveDownstreamRelayModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LiveDownstreamRelayModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default of 8 whose key names only the class, not a function. This getter and the
   * describeContents getter are the two with annotation offset -1; every other getter here uses
   * -2.
   */
  private var `Int$class_LiveDownstreamRelayModel`: Int = 8
  private var `State$Int$class_LiveDownstreamRelayModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-LiveDownstreamRelayModel", offset = -1)
  fun `Int$class_LiveDownstreamRelayModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LiveDownstreamRelayModel`
    }
    var tmp0 = `State$Int$class_LiveDownstreamRelayModel`
    if (tmp0 == null) {
      // On the first enabled call this State is seeded with 8.
      tmp0 = liveLiteral("Int\$class-LiveDownstreamRelayModel", `Int$class_LiveDownstreamRelayModel`)
      `State$Int$class_LiveDownstreamRelayModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default of 0 whose key names describeContents. The disabled path returns 0 every time.
   */
  private var `Int$fun_describeContents$class_LiveDownstreamRelayModel`: Int = 0
  private var `State$Int$fun_describeContents$class_LiveDownstreamRelayModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-LiveDownstreamRelayModel", offset = -1)
  fun `Int$fun_describeContents$class_LiveDownstreamRelayModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_describeContents$class_LiveDownstreamRelayModel`
    }
    var tmp0 = `State$Int$fun_describeContents$class_LiveDownstreamRelayModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$fun-describeContents\$class-LiveDownstreamRelayModel", `Int$fun_describeContents$class_LiveDownstreamRelayModel`)
      `State$Int$fun_describeContents$class_LiveDownstreamRelayModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * First String constant, the opening text ending in a parenthesis. The String getters return
   * their pieces one at a time, and nothing in this object joins them.
   */
  private var `String$0$str$fun_toString$class_LiveDownstreamRelayModel`: String = "LiveDownstreamRelayModel("
  private var `State$String$0$str$fun_toString$class_LiveDownstreamRelayModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LiveDownstreamRelayModel", offset = -2)
  fun `String$0$str$fun_toString$class_LiveDownstreamRelayModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_LiveDownstreamRelayModel`
    }
    var tmp0 = `State$String$0$str$fun_toString$class_LiveDownstreamRelayModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-LiveDownstreamRelayModel", `String$0$str$fun_toString$class_LiveDownstreamRelayModel`)
      `State$String$0$str$fun_toString$class_LiveDownstreamRelayModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Key number 1. The String keys use the numbers 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16, 18, 19,
   * 21, 22 and 24, and they skip 2, 5, 8, 11, 14, 17, 20 and 23, one number right after each
   * label.
   */
  private var `String$1$str$fun_toString$class_LiveDownstreamRelayModel`: String = "browseCount="
  private var `State$String$1$str$fun_toString$class_LiveDownstreamRelayModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LiveDownstreamRelayModel", offset = -2)
  fun `String$1$str$fun_toString$class_LiveDownstreamRelayModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_LiveDownstreamRelayModel`
    }
    var tmp0 = `State$String$1$str$fun_toString$class_LiveDownstreamRelayModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-LiveDownstreamRelayModel", `String$1$str$fun_toString$class_LiveDownstreamRelayModel`)
      `State$String$1$str$fun_toString$class_LiveDownstreamRelayModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Declarations follow the text order of the keys, so key 10 comes before key 3 here. Sorted by
   * number, the pieces read LiveDownstreamRelayModel( browseCount= , liveId= , orderAmount= ,
   * orderCount= , orgName= , peopleNum= , sourceLiveId= , logo= ).
   */
  private var `String$10$str$fun_toString$class_LiveDownstreamRelayModel`: String = "orderCount="
  private var `State$String$10$str$fun_toString$class_LiveDownstreamRelayModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-LiveDownstreamRelayModel", offset = -2)
  fun `String$10$str$fun_toString$class_LiveDownstreamRelayModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_LiveDownstreamRelayModel`
    }
    var tmp0 = `State$String$10$str$fun_toString$class_LiveDownstreamRelayModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$10\$str\$fun-toString\$class-LiveDownstreamRelayModel", `String$10$str$fun_toString$class_LiveDownstreamRelayModel`)
      `State$String$10$str$fun_toString$class_LiveDownstreamRelayModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Each separator is its own constant with its own key, although all seven hold the same comma
   * and space. Changing the value under one key changes only that one separator.
   */
  private var `String$12$str$fun_toString$class_LiveDownstreamRelayModel`: String = ", "
  private var `State$String$12$str$fun_toString$class_LiveDownstreamRelayModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-LiveDownstreamRelayModel", offset = -2)
  fun `String$12$str$fun_toString$class_LiveDownstreamRelayModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_LiveDownstreamRelayModel`
    }
    var tmp0 = `State$String$12$str$fun_toString$class_LiveDownstreamRelayModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$12\$str\$fun-toString\$class-LiveDownstreamRelayModel", `String$12$str$fun_toString$class_LiveDownstreamRelayModel`)
      `State$String$12$str$fun_toString$class_LiveDownstreamRelayModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Label for key 13, which falls between separators 12 and 15 when the pieces are sorted by
   * number.
   */
  private var `String$13$str$fun_toString$class_LiveDownstreamRelayModel`: String = "orgName="
  private var `State$String$13$str$fun_toString$class_LiveDownstreamRelayModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-LiveDownstreamRelayModel", offset = -2)
  fun `String$13$str$fun_toString$class_LiveDownstreamRelayModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_LiveDownstreamRelayModel`
    }
    var tmp0 = `State$String$13$str$fun_toString$class_LiveDownstreamRelayModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$13\$str\$fun-toString\$class-LiveDownstreamRelayModel", `String$13$str$fun_toString$class_LiveDownstreamRelayModel`)
      `State$String$13$str$fun_toString$class_LiveDownstreamRelayModel` = tmp0
    }
    return tmp0.value
  }

  private var `String$15$str$fun_toString$class_LiveDownstreamRelayModel`: String = ", "
  private var `State$String$15$str$fun_toString$class_LiveDownstreamRelayModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-LiveDownstreamRelayModel", offset = -2)
  fun `String$15$str$fun_toString$class_LiveDownstreamRelayModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_LiveDownstreamRelayModel`
    }
    var tmp0 = `State$String$15$str$fun_toString$class_LiveDownstreamRelayModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$15\$str\$fun-toString\$class-LiveDownstreamRelayModel", `String$15$str$fun_toString$class_LiveDownstreamRelayModel`)
      `State$String$15$str$fun_toString$class_LiveDownstreamRelayModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Label for key 16. Its State<String> cache follows the same once-only fill as every other cache
   * here.
   */
  private var `String$16$str$fun_toString$class_LiveDownstreamRelayModel`: String = "peopleNum="
  private var `State$String$16$str$fun_toString$class_LiveDownstreamRelayModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-LiveDownstreamRelayModel", offset = -2)
  fun `String$16$str$fun_toString$class_LiveDownstreamRelayModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_LiveDownstreamRelayModel`
    }
    var tmp0 = `State$String$16$str$fun_toString$class_LiveDownstreamRelayModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$16\$str\$fun-toString\$class-LiveDownstreamRelayModel", `String$16$str$fun_toString$class_LiveDownstreamRelayModel`)
      `State$String$16$str$fun_toString$class_LiveDownstreamRelayModel` = tmp0
    }
    return tmp0.value
  }

  private var `String$18$str$fun_toString$class_LiveDownstreamRelayModel`: String = ", "
  private var `State$String$18$str$fun_toString$class_LiveDownstreamRelayModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-LiveDownstreamRelayModel", offset = -2)
  fun `String$18$str$fun_toString$class_LiveDownstreamRelayModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_LiveDownstreamRelayModel`
    }
    var tmp0 = `State$String$18$str$fun_toString$class_LiveDownstreamRelayModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$18\$str\$fun-toString\$class-LiveDownstreamRelayModel", `String$18$str$fun_toString$class_LiveDownstreamRelayModel`)
      `State$String$18$str$fun_toString$class_LiveDownstreamRelayModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Label for key 19. Like every String one, its State is seeded with the exact field text,
   * trailing equals sign included.
   */
  private var `String$19$str$fun_toString$class_LiveDownstreamRelayModel`: String = "sourceLiveId="
  private var `State$String$19$str$fun_toString$class_LiveDownstreamRelayModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-LiveDownstreamRelayModel", offset = -2)
  fun `String$19$str$fun_toString$class_LiveDownstreamRelayModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_LiveDownstreamRelayModel`
    }
    var tmp0 = `State$String$19$str$fun_toString$class_LiveDownstreamRelayModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$19\$str\$fun-toString\$class-LiveDownstreamRelayModel", `String$19$str$fun_toString$class_LiveDownstreamRelayModel`)
      `State$String$19$str$fun_toString$class_LiveDownstreamRelayModel` = tmp0
    }
    return tmp0.value
  }

  private var `String$21$str$fun_toString$class_LiveDownstreamRelayModel`: String = ", "
  private var `State$String$21$str$fun_toString$class_LiveDownstreamRelayModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-LiveDownstreamRelayModel", offset = -2)
  fun `String$21$str$fun_toString$class_LiveDownstreamRelayModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_LiveDownstreamRelayModel`
    }
    var tmp0 = `State$String$21$str$fun_toString$class_LiveDownstreamRelayModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$21\$str\$fun-toString\$class-LiveDownstreamRelayModel", `String$21$str$fun_toString$class_LiveDownstreamRelayModel`)
      `State$String$21$str$fun_toString$class_LiveDownstreamRelayModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Key 22 label, the last label before the closing text at key 24.
   */
  private var `String$22$str$fun_toString$class_LiveDownstreamRelayModel`: String = "logo="
  private var `State$String$22$str$fun_toString$class_LiveDownstreamRelayModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-LiveDownstreamRelayModel", offset = -2)
  fun `String$22$str$fun_toString$class_LiveDownstreamRelayModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_LiveDownstreamRelayModel`
    }
    var tmp0 = `State$String$22$str$fun_toString$class_LiveDownstreamRelayModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$22\$str\$fun-toString\$class-LiveDownstreamRelayModel", `String$22$str$fun_toString$class_LiveDownstreamRelayModel`)
      `State$String$22$str$fun_toString$class_LiveDownstreamRelayModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Closing parenthesis at key 24, the highest number among the String keys.
   */
  private var `String$24$str$fun_toString$class_LiveDownstreamRelayModel`: String = ")"
  private var `State$String$24$str$fun_toString$class_LiveDownstreamRelayModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-LiveDownstreamRelayModel", offset = -2)
  fun `String$24$str$fun_toString$class_LiveDownstreamRelayModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_LiveDownstreamRelayModel`
    }
    var tmp0 = `State$String$24$str$fun_toString$class_LiveDownstreamRelayModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$24\$str\$fun-toString\$class-LiveDownstreamRelayModel", `String$24$str$fun_toString$class_LiveDownstreamRelayModel`)
      `State$String$24$str$fun_toString$class_LiveDownstreamRelayModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Separator with key 3. It is listed after key 24 because the declarations are sorted as text,
   * not as numbers.
   */
  private var `String$3$str$fun_toString$class_LiveDownstreamRelayModel`: String = ", "
  private var `State$String$3$str$fun_toString$class_LiveDownstreamRelayModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LiveDownstreamRelayModel", offset = -2)
  fun `String$3$str$fun_toString$class_LiveDownstreamRelayModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_LiveDownstreamRelayModel`
    }
    var tmp0 = `State$String$3$str$fun_toString$class_LiveDownstreamRelayModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-LiveDownstreamRelayModel", `String$3$str$fun_toString$class_LiveDownstreamRelayModel`)
      `State$String$3$str$fun_toString$class_LiveDownstreamRelayModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Label for key 4, which follows separator 3 in numeric order.
   */
  private var `String$4$str$fun_toString$class_LiveDownstreamRelayModel`: String = "liveId="
  private var `State$String$4$str$fun_toString$class_LiveDownstreamRelayModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-LiveDownstreamRelayModel", offset = -2)
  fun `String$4$str$fun_toString$class_LiveDownstreamRelayModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_LiveDownstreamRelayModel`
    }
    var tmp0 = `State$String$4$str$fun_toString$class_LiveDownstreamRelayModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-LiveDownstreamRelayModel", `String$4$str$fun_toString$class_LiveDownstreamRelayModel`)
      `State$String$4$str$fun_toString$class_LiveDownstreamRelayModel` = tmp0
    }
    return tmp0.value
  }

  private var `String$6$str$fun_toString$class_LiveDownstreamRelayModel`: String = ", "
  private var `State$String$6$str$fun_toString$class_LiveDownstreamRelayModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-LiveDownstreamRelayModel", offset = -2)
  fun `String$6$str$fun_toString$class_LiveDownstreamRelayModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_LiveDownstreamRelayModel`
    }
    var tmp0 = `State$String$6$str$fun_toString$class_LiveDownstreamRelayModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-LiveDownstreamRelayModel", `String$6$str$fun_toString$class_LiveDownstreamRelayModel`)
      `State$String$6$str$fun_toString$class_LiveDownstreamRelayModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Label for key 7, between separators 6 and 9 in numeric order.
   */
  private var `String$7$str$fun_toString$class_LiveDownstreamRelayModel`: String = "orderAmount="
  private var `State$String$7$str$fun_toString$class_LiveDownstreamRelayModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-LiveDownstreamRelayModel", offset = -2)
  fun `String$7$str$fun_toString$class_LiveDownstreamRelayModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_LiveDownstreamRelayModel`
    }
    var tmp0 = `State$String$7$str$fun_toString$class_LiveDownstreamRelayModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-LiveDownstreamRelayModel", `String$7$str$fun_toString$class_LiveDownstreamRelayModel`)
      `State$String$7$str$fun_toString$class_LiveDownstreamRelayModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Last declared constant, the separator with key 9. In numeric order it sits between
   * orderAmount= at 7 and orderCount= at 10.
   */
  private var `String$9$str$fun_toString$class_LiveDownstreamRelayModel`: String = ", "
  private var `State$String$9$str$fun_toString$class_LiveDownstreamRelayModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-LiveDownstreamRelayModel", offset = -2)
  fun `String$9$str$fun_toString$class_LiveDownstreamRelayModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_LiveDownstreamRelayModel`
    }
    var tmp0 = `State$String$9$str$fun_toString$class_LiveDownstreamRelayModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-LiveDownstreamRelayModel", `String$9$str$fun_toString$class_LiveDownstreamRelayModel`)
      `State$String$9$str$fun_toString$class_LiveDownstreamRelayModel` = tmp0
    }
    // As in every getter here, nothing in this object sets the cache back to null once it holds a
    // State.
    return tmp0.value
  }
}
