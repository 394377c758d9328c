/*
 * Serves a fixed set of Long, String, Int and Boolean constants through accessor functions that
 * can switch between plain stored values and Compose State values. Each constant has a pair of
 * private fields: a stored default and a nullable State cache. When isLiveLiteralsEnabled is
 * false, an accessor returns the default directly. When it is true, the first call passes a key
 * string and the default to liveLiteral, caches the returned State, and each later call returns
 * that State's current value. No accessor reads another, so call order does not matter, but all of
 * them share the singleton's fields for the life of the process.
 */
@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.modle.drainage

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties the object to a source file named by path; the path is only metadata here and plays no part
 * in any value the accessors return.
 */
@LiveLiteralFileInfo(
            file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/drainage/ChatRoomDetails.kt"
        )
/**
 * Holds its state in a Kotlin object, so each pair of fields exists once per process and is shared
 * by every caller, not by instance.
 */
object `LiveLiterals$ChatRoomDetailsKt` {
  /**
   * Default for this accessor. It is returned whenever the flag is off, and it seeds the State on
   * the first enabled call; no shown code writes to it.
   */
  private var `Long$param_id$class_ChatRoomDetails`: Long = 0L
  /**
   * Stays null until the first call made while enabled, then holds that State for good; nothing
   * here sets it back to null.
   */
  private var `State$Long$param_id$class_ChatRoomDetails`: State<Long>? = null
  /**
   * The key in this annotation is the same text passed to liveLiteral below, so the annotation and
   * the cached State refer to one entry.
   */
  @LiveLiteralInfo(key = "Long\$param-id\$class-ChatRoomDetails", offset = 207)
  fun `Long$param_id$class_ChatRoomDetails`(): Long {
    // With the flag off, this path allocates no State and never touches the cache field, so the
    // default is returned unchanged on every call.
    if (!isLiveLiteralsEnabled) {
      return `Long$param_id$class_ChatRoomDetails`
    }
    // Copies the cache into a local first, so the null check and the later read use the same
    // reference.
    val tmp0 = `State$Long$param_id$class_ChatRoomDetails`
    // Only the first enabled call takes this branch. Once the cache is filled, each call goes
    // straight to reading the cached State.
    return if (tmp0 == null) {
      // Passes the default as the initial value. Later changes to the State come from outside this
      // object, not from this call.
      val tmp1 = liveLiteral("Long\$param-id\$class-ChatRoomDetails", `Long$param_id$class_ChatRoomDetails`)
      `State$Long$param_id$class_ChatRoomDetails` = tmp1
      // Returns the value of the State just created rather than the field, so the first call
      // already agrees with every call that follows.
      tmp1.value
    } else tmp0.value
  }
  /**
   * Default for the chatRoom accessor, used on the disabled path and as the initial value of its
   * State.
   */
  private var `String$param_chatRoom$class_ChatRoomDetails`: String = ""
  private var `State$String$param_chatRoom$class_ChatRoomDetails`: State<String>? = null
  /**
   * The accessor below follows the same disabled, first-call and cached steps as the Long accessor
   * above it, only with String values.
   */
  @LiveLiteralInfo(key = "String\$param-chatRoom\$class-ChatRoomDetails", offset = 239)
  fun `String$param_chatRoom$class_ChatRoomDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_chatRoom$class_ChatRoomDetails`
    }
    // After the State is cached, the plain field is read only on the disabled path. Changing that
    // field would not reach callers while the flag stays on.
    val tmp0 = `State$String$param_chatRoom$class_ChatRoomDetails`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$param-chatRoom\$class-ChatRoomDetails", `String$param_chatRoom$class_ChatRoomDetails`)
      `State$String$param_chatRoom$class_ChatRoomDetails` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Default for the headimgUrl accessor. Like its neighbours, it lives in its own field pair,
   * separate from every other constant.
   */
  private var `String$param_headimgUrl$class_ChatRoomDetails`: String = ""
  private var `State$String$param_headimgUrl$class_ChatRoomDetails`: State<String>? = null
  @LiveLiteralInfo(key = "String\$param-headimgUrl\$class-ChatRoomDetails", offset = 274)
  fun `String$param_headimgUrl$class_ChatRoomDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_headimgUrl$class_ChatRoomDetails`
    }
    // The local snapshot means a concurrent write to the cache field between the check and the
    // read cannot swap the State being returned.
    val tmp0 = `State$String$param_headimgUrl$class_ChatRoomDetails`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$param-headimgUrl\$class-ChatRoomDetails", `String$param_headimgUrl$class_ChatRoomDetails`)
      `State$String$param_headimgUrl$class_ChatRoomDetails` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * This String default is kept as text; nothing in this object turns it into a number.
   */
  private var `String$param_memberNum$class_ChatRoomDetails`: String = ""
  private var `State$String$param_memberNum$class_ChatRoomDetails`: State<String>? = null
  @LiveLiteralInfo(key = "String\$param-memberNum\$class-ChatRoomDetails", offset = 308)
  fun `String$param_memberNum$class_ChatRoomDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_memberNum$class_ChatRoomDetails`
    }
    // The first enabled call stores the State before returning its value, so a second call finds a
    // non-null cache and skips liveLiteral.
    val tmp0 = `State$String$param_memberNum$class_ChatRoomDetails`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$param-memberNum\$class-ChatRoomDetails", `String$param_memberNum$class_ChatRoomDetails`)
      `State$String$param_memberNum$class_ChatRoomDetails` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Default for the chatRoomName accessor, paired with its own cache field below.
   */
  private var `String$param_chatRoomName$class_ChatRoomDetails`: String = ""
  private var `State$String$param_chatRoomName$class_ChatRoomDetails`: State<String>? = null
  @LiveLiteralInfo(key = "String\$param-chatRoomName\$class-ChatRoomDetails", offset = 345)
  fun `String$param_chatRoomName$class_ChatRoomDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_chatRoomName$class_ChatRoomDetails`
    }
    // Same cached-State lookup as the other String accessors; only the key and default differ.
    val tmp0 = `State$String$param_chatRoomName$class_ChatRoomDetails`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$param-chatRoomName\$class-ChatRoomDetails", `String$param_chatRoomName$class_ChatRoomDetails`)
      `State$String$param_chatRoomName$class_ChatRoomDetails` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Holds the text "ChatRoomDetails(" as its default. This string and the numbered ones after it
   * each have their own accessor and cache.
   */
  private var `String$0$str$fun_toString$class_ChatRoomDetails`: String = "ChatRoomDetails("
  private var `State$String$0$str$fun_toString$class_ChatRoomDetails`: State<String>? = null
  /**
   * All of the numbered string accessors use offset -2 in their annotation, unlike the parameter
   * accessors above them, which each carry a distinct positive offset.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ChatRoomDetails", offset = -2)
  fun `String$0$str$fun_toString$class_ChatRoomDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ChatRoomDetails`
    }
    // If the flag turns on after earlier disabled calls, this read still finds null and creates
    // the State then. The cache only fills on an enabled call.
    val tmp0 = `State$String$0$str$fun_toString$class_ChatRoomDetails`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-ChatRoomDetails", `String$0$str$fun_toString$class_ChatRoomDetails`)
      `State$String$0$str$fun_toString$class_ChatRoomDetails` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Default "id=". The numbers in these keys run 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15, and only
   * those numbers have accessors here.
   */
  private var `String$1$str$fun_toString$class_ChatRoomDetails`: String = "id="
  private var `State$String$1$str$fun_toString$class_ChatRoomDetails`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ChatRoomDetails", offset = -2)
  fun `String$1$str$fun_toString$class_ChatRoomDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ChatRoomDetails`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_ChatRoomDetails`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-ChatRoomDetails", `String$1$str$fun_toString$class_ChatRoomDetails`)
      `State$String$1$str$fun_toString$class_ChatRoomDetails` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * The ", " separator has four separate entries, numbered 3, 6, 9 and 12, each with its own cache
   * field. Changing one of their States leaves the other three as they are.
   */
  private var `String$3$str$fun_toString$class_ChatRoomDetails`: String = ", "
  private var `State$String$3$str$fun_toString$class_ChatRoomDetails`: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ChatRoomDetails", offset = -2)
  fun `String$3$str$fun_toString$class_ChatRoomDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ChatRoomDetails`
    }
    // Same lookup steps as the other accessors; the result is whatever this key's State holds at
    // the moment of the call.
    val tmp0 = `State$String$3$str$fun_toString$class_ChatRoomDetails`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-ChatRoomDetails", `String$3$str$fun_toString$class_ChatRoomDetails`)
      `State$String$3$str$fun_toString$class_ChatRoomDetails` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Default "chatRoom=", which differs from the chatRoom accessor's default above. The two are
   * separate keys and separate fields.
   */
  private var `String$4$str$fun_toString$class_ChatRoomDetails`: String = "chatRoom="
  private var `State$String$4$str$fun_toString$class_ChatRoomDetails`: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ChatRoomDetails", offset = -2)
  fun `String$4$str$fun_toString$class_ChatRoomDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ChatRoomDetails`
    }
    // The cache type is State<String>, so this accessor reads the value but never writes it;
    // updates have to come through whatever owns the State.
    val tmp0 = `State$String$4$str$fun_toString$class_ChatRoomDetails`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-ChatRoomDetails", `String$4$str$fun_toString$class_ChatRoomDetails`)
      `State$String$4$str$fun_toString$class_ChatRoomDetails` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Second ", " entry, number 6. It has the same default as entries 3, 9 and 12, but its key and
   * cache are its own.
   */
  private var `String$6$str$fun_toString$class_ChatRoomDetails`: String = ", "
  private var `State$String$6$str$fun_toString$class_ChatRoomDetails`: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ChatRoomDetails", offset = -2)
  fun `String$6$str$fun_toString$class_ChatRoomDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ChatRoomDetails`
    }
    // Because each separator entry has its own cache, calling this accessor does not fill the
    // caches of the other separator entries.
    val tmp0 = `State$String$6$str$fun_toString$class_ChatRoomDetails`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-ChatRoomDetails", `String$6$str$fun_toString$class_ChatRoomDetails`)
      `State$String$6$str$fun_toString$class_ChatRoomDetails` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Default "headimgUrl=", stored separately from the headimgUrl parameter default above.
   */
  private var `String$7$str$fun_toString$class_ChatRoomDetails`: String = "headimgUrl="
  private var `State$String$7$str$fun_toString$class_ChatRoomDetails`: State<String>? = null
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ChatRoomDetails", offset = -2)
  fun `String$7$str$fun_toString$class_ChatRoomDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ChatRoomDetails`
    }
    // The same three paths apply here: the default when the flag is off, liveLiteral on the first
    // enabled call, and the cached State after that.
    val tmp0 = `State$String$7$str$fun_toString$class_ChatRoomDetails`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-ChatRoomDetails", `String$7$str$fun_toString$class_ChatRoomDetails`)
      `State$String$7$str$fun_toString$class_ChatRoomDetails` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Third ", " entry, number 9, independent of the other separators.
   */
  private var `String$9$str$fun_toString$class_ChatRoomDetails`: String = ", "
  private var `State$String$9$str$fun_toString$class_ChatRoomDetails`: State<String>? = null
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ChatRoomDetails", offset = -2)
  fun `String$9$str$fun_toString$class_ChatRoomDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ChatRoomDetails`
    }
    // The State created here stays bound to this key's cache field for as long as the object
    // lives.
    val tmp0 = `State$String$9$str$fun_toString$class_ChatRoomDetails`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-ChatRoomDetails", `String$9$str$fun_toString$class_ChatRoomDetails`)
      `State$String$9$str$fun_toString$class_ChatRoomDetails` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Default "memberNum=". It is text only, separate from the memberNum parameter default above.
   */
  private var `String$10$str$fun_toString$class_ChatRoomDetails`: String = "memberNum="
  private var `State$String$10$str$fun_toString$class_ChatRoomDetails`: State<String>? = null
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ChatRoomDetails", offset = -2)
  fun `String$10$str$fun_toString$class_ChatRoomDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_ChatRoomDetails`
    }
    // On the first enabled call, tmp0 is null and the key below is registered. On every later
    // enabled call, tmp0 is the cached State.
    val tmp0 = `State$String$10$str$fun_toString$class_ChatRoomDetails`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$10\$str\$fun-toString\$class-ChatRoomDetails", `String$10$str$fun_toString$class_ChatRoomDetails`)
      `State$String$10$str$fun_toString$class_ChatRoomDetails` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Fourth and last ", " entry, number 12. Its cache field is filled independently of entries 3, 6
   * and 9.
   */
  private var `String$12$str$fun_toString$class_ChatRoomDetails`: String = ", "
  private var `State$String$12$str$fun_toString$class_ChatRoomDetails`: State<String>? = null
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ChatRoomDetails", offset = -2)
  fun `String$12$str$fun_toString$class_ChatRoomDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_ChatRoomDetails`
    }
    // Same cached lookup as the other separator entries; the key string is the only thing that
    // tells them apart.
    val tmp0 = `State$String$12$str$fun_toString$class_ChatRoomDetails`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$12\$str\$fun-toString\$class-ChatRoomDetails", `String$12$str$fun_toString$class_ChatRoomDetails`)
      `State$String$12$str$fun_toString$class_ChatRoomDetails` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Default "chatRoomName=", the highest-numbered label before the closing entry.
   */
  private var `String$13$str$fun_toString$class_ChatRoomDetails`: String = "chatRoomName="
  private var `State$String$13$str$fun_toString$class_ChatRoomDetails`: State<String>? = null
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ChatRoomDetails", offset = -2)
  fun `String$13$str$fun_toString$class_ChatRoomDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_ChatRoomDetails`
    }
    // Reads this key's own cache; it does not share a State with the chatRoomName parameter
    // accessor.
    val tmp0 = `State$String$13$str$fun_toString$class_ChatRoomDetails`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$13\$str\$fun-toString\$class-ChatRoomDetails", `String$13$str$fun_toString$class_ChatRoomDetails`)
      `State$String$13$str$fun_toString$class_ChatRoomDetails` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Default ")", entry 15 and the last of the numbered strings.
   */
  private var `String$15$str$fun_toString$class_ChatRoomDetails`: String = ")"
  private var `State$String$15$str$fun_toString$class_ChatRoomDetails`: State<String>? = null
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ChatRoomDetails", offset = -2)
  fun `String$15$str$fun_toString$class_ChatRoomDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_ChatRoomDetails`
    }
    // As with every entry, an enabled caller gets the State's value, not this field's default,
    // once the cache is set.
    val tmp0 = `State$String$15$str$fun_toString$class_ChatRoomDetails`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$15\$str\$fun-toString\$class-ChatRoomDetails", `String$15$str$fun_toString$class_ChatRoomDetails`)
      `State$String$15$str$fun_toString$class_ChatRoomDetails` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Int default 31. Four accessors hold this same value, under keys ending in set-result and
   * set-result-1, -2 and -3, each with its own cache.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChatRoomDetails`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChatRoomDetails`: State<Int>? =
      null
  /**
   * This accessor uses an expression body, with if/else as the returned expression, but its steps
   * match the block-bodied accessors above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ChatRoomDetails", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChatRoomDetails`(): Int =
      if (!isLiveLiteralsEnabled) {
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChatRoomDetails`
  } else {
    // The else branch reads the flag once per call. If the flag is true, the State path runs even
    // when the cache was never filled before.
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChatRoomDetails`
    if (tmp0 == null) {
      // The key passes through as the text given; the accessor relies only on it matching the
      // annotation key above.
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ChatRoomDetails",
              `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChatRoomDetails`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChatRoomDetails` =
          tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Second Int entry defaulting to 31. Its State can end up holding a different number from the
   * first entry's State, since the two are never linked.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChatRoomDetails`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChatRoomDetails`: State<Int>? =
      null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ChatRoomDetails", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChatRoomDetails`():
      Int = if (!isLiveLiteralsEnabled) {
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChatRoomDetails`
  } else {
    // Same first-call creation and later cached read as the other Int accessor.
    val tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChatRoomDetails`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ChatRoomDetails",
              `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChatRoomDetails`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChatRoomDetails` =
          tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Third Int entry defaulting to 31, with its own key suffix and cache.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ChatRoomDetails`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ChatRoomDetails`: State<Int>? =
      null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ChatRoomDetails", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ChatRoomDetails`():
      Int = if (!isLiveLiteralsEnabled) {
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ChatRoomDetails`
  } else {
    // If the State here changes, calls made while enabled return the new number, while disabled
    // calls still return 31.
    val tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ChatRoomDetails`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ChatRoomDetails",
              `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ChatRoomDetails`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ChatRoomDetails` =
          tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Fourth and last Int entry defaulting to 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ChatRoomDetails`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ChatRoomDetails`: State<Int>? =
      null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ChatRoomDetails", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ChatRoomDetails`():
      Int = if (!isLiveLiteralsEnabled) {
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ChatRoomDetails`
  } else {
    // Follows the same null-check-then-cache pattern; the cache is assigned before its value is
    // returned.
    val tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ChatRoomDetails`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ChatRoomDetails",
              `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ChatRoomDetails`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ChatRoomDetails` =
          tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Boolean default true. The entries that follow, numbered 1 to 6, default to false, and a
   * separate unnumbered entry below defaults to true.
   */
  private var `Boolean$branch$when$fun_equals$class_ChatRoomDetails`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_ChatRoomDetails`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ChatRoomDetails", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ChatRoomDetails`(): Boolean =
      if (!isLiveLiteralsEnabled) {
          `Boolean$branch$when$fun_equals$class_ChatRoomDetails`
  } else {
    // Takes the same enabled path as the other accessors; a Boolean State replaces the stored true
    // once the first enabled call caches it.
    val tmp0 =
        `State$Boolean$branch$when$fun_equals$class_ChatRoomDetails`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ChatRoomDetails", `Boolean$branch$when$fun_equals$class_ChatRoomDetails`)
      `State$Boolean$branch$when$fun_equals$class_ChatRoomDetails` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * First of six Boolean entries defaulting to false, each under its own key and cache.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ChatRoomDetails`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_ChatRoomDetails`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ChatRoomDetails", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ChatRoomDetails`(): Boolean =
      if (!isLiveLiteralsEnabled) {
          `Boolean$branch$when_1$fun_equals$class_ChatRoomDetails`
  } else {
    // Once cached, this entry's State is read on every enabled call and is never replaced by a
    // second liveLiteral call.
    val tmp0 =
        `State$Boolean$branch$when_1$fun_equals$class_ChatRoomDetails`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ChatRoomDetails", `Boolean$branch$when_1$fun_equals$class_ChatRoomDetails`)
      `State$Boolean$branch$when_1$fun_equals$class_ChatRoomDetails` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Boolean false default for entry 2, independent of entries 1 and 3 to 6.
   */
  private var `Boolean$branch$when_2$fun_equals$class_ChatRoomDetails`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_ChatRoomDetails`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ChatRoomDetails", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ChatRoomDetails`(): Boolean =
      if (!isLiveLiteralsEnabled) {
          `Boolean$branch$when_2$fun_equals$class_ChatRoomDetails`
  } else {
    // Same cached lookup; returns false on the disabled path.
    val tmp0 =
        `State$Boolean$branch$when_2$fun_equals$class_ChatRoomDetails`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ChatRoomDetails", `Boolean$branch$when_2$fun_equals$class_ChatRoomDetails`)
      `State$Boolean$branch$when_2$fun_equals$class_ChatRoomDetails` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Boolean false default for entry 3.
   */
  private var `Boolean$branch$when_3$fun_equals$class_ChatRoomDetails`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_ChatRoomDetails`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ChatRoomDetails", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ChatRoomDetails`(): Boolean =
      if (!isLiveLiteralsEnabled) {
          `Boolean$branch$when_3$fun_equals$class_ChatRoomDetails`
  } else {
    // Reads its own cache only, so filling entry 2's cache does not affect this one.
    val tmp0 =
        `State$Boolean$branch$when_3$fun_equals$class_ChatRoomDetails`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ChatRoomDetails", `Boolean$branch$when_3$fun_equals$class_ChatRoomDetails`)
      `State$Boolean$branch$when_3$fun_equals$class_ChatRoomDetails` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Boolean false default for entry 4.
   */
  private var `Boolean$branch$when_4$fun_equals$class_ChatRoomDetails`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_ChatRoomDetails`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ChatRoomDetails", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ChatRoomDetails`(): Boolean =
      if (!isLiveLiteralsEnabled) {
          `Boolean$branch$when_4$fun_equals$class_ChatRoomDetails`
  } else {
    // With the flag off, this returns false without touching the State field.
    val tmp0 =
        `State$Boolean$branch$when_4$fun_equals$class_ChatRoomDetails`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ChatRoomDetails", `Boolean$branch$when_4$fun_equals$class_ChatRoomDetails`)
      `State$Boolean$branch$when_4$fun_equals$class_ChatRoomDetails` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Boolean false default for entry 5.
   */
  private var `Boolean$branch$when_5$fun_equals$class_ChatRoomDetails`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_ChatRoomDetails`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ChatRoomDetails", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ChatRoomDetails`(): Boolean =
      if (!isLiveLiteralsEnabled) {
          `Boolean$branch$when_5$fun_equals$class_ChatRoomDetails`
  } else {
    // Same first-call liveLiteral creation as its siblings, using this entry's key.
    val tmp0 =
        `State$Boolean$branch$when_5$fun_equals$class_ChatRoomDetails`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ChatRoomDetails", `Boolean$branch$when_5$fun_equals$class_ChatRoomDetails`)
      `State$Boolean$branch$when_5$fun_equals$class_ChatRoomDetails` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Boolean false default for entry 6, the last of the numbered false entries.
   */
  private var `Boolean$branch$when_6$fun_equals$class_ChatRoomDetails`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_ChatRoomDetails`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ChatRoomDetails", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_ChatRoomDetails`(): Boolean =
      if (!isLiveLiteralsEnabled) {
          `Boolean$branch$when_6$fun_equals$class_ChatRoomDetails`
  } else {
    // Reads the cache once into a local before branching, as every accessor here does.
    val tmp0 =
        `State$Boolean$branch$when_6$fun_equals$class_ChatRoomDetails`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ChatRoomDetails", `Boolean$branch$when_6$fun_equals$class_ChatRoomDetails`)
      `State$Boolean$branch$when_6$fun_equals$class_ChatRoomDetails` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Boolean true default under a key with no branch part, separate from the numbered entries
   * above.
   */
  private var `Boolean$fun_equals$class_ChatRoomDetails`: Boolean = true
  private var `State$Boolean$fun_equals$class_ChatRoomDetails`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ChatRoomDetails", offset = -2)
  fun `Boolean$fun_equals$class_ChatRoomDetails`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$fun_equals$class_ChatRoomDetails`
  } else {
    // The State for this key is created at most once by this accessor and then reused.
    val tmp0 = `State$Boolean$fun_equals$class_ChatRoomDetails`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-ChatRoomDetails", `Boolean$fun_equals$class_ChatRoomDetails`)
      `State$Boolean$fun_equals$class_ChatRoomDetails` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Int default 8. Its annotation uses offset -1 where the other unnamed entries use -2.
   */
  private var `Int$class_ChatRoomDetails`: Int = 8
  private var `State$Int$class_ChatRoomDetails`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-ChatRoomDetails", offset = -1)
  fun `Int$class_ChatRoomDetails`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$class_ChatRoomDetails`
  } else {
    // Same cached-State lookup as the rest; this is the last accessor in the object.
    val tmp0 = `State$Int$class_ChatRoomDetails`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-ChatRoomDetails", `Int$class_ChatRoomDetails`)
      `State$Int$class_ChatRoomDetails` = tmp1
      tmp1.value
    } else tmp0.value
  }
}
