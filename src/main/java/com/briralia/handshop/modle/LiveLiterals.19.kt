package com.briralia.handshop.modle

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live literals for the integer constants of the hashCode functions of the
// NoticeInfo and Org classes. Each accessor reads its live literal through the compose
// runtime when live literals are enabled, and otherwise returns the default value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/NoticeInfo.kt")
internal object `LiveLiterals$NoticeInfoKt` {
  // Backing field for Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Org
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Org`: Int = 31
  // State object for Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Org
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Org`: State<Int>? =
      null

  // State accessor for Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Org
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Org", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Org`(): Int {
    // When live literals are off, the backing field is returned directly. No State is ever looked
    // up, the State field stays null, and the result is always 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Org`
    }
    // The cached State is read into a local once, so the null test and the later .value read use
    // the same reference. The field is a mutable property and cannot be smart-cast.
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Org`
    // A null State means this is the first call since live literals were turned on. Later calls
    // reuse the cached State and skip the lookup by key.
    return if (tmp0 == null) {
      // This key string must match the key in @LiveLiteralInfo above character for character, or
      // the lookup and the annotation refer to different literals. The backing field's 31 is
      // passed as the starting value.
      val tmp1_return =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Org",
              `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Org`
          )
      // Caching the State means liveLiteral runs once per accessor on a single thread. Later edits
      // to the literal arrive through this same State object rather than through a new lookup.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Org` =
          tmp1_return
      // The value is read on every call rather than kept from the first lookup, so an updated
      // literal shows on the next call. A hash built from it then differs from one computed before
      // the update, for the same object.
      tmp1_return.value
    } else tmp0.value
  }

  // Backing field for Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-NoticeInfo
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_NoticeInfo`: Int =
      31
  // State object for Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-NoticeInfo
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_NoticeInfo`:
      State<Int>? = null

  // State accessor for Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-NoticeInfo
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-NoticeInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_NoticeInfo`(): Int {
    // The NoticeInfo accessors follow the same rule as the Org ones. With live literals off, this
    // returns the backing field, 31, and never touches the State field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_NoticeInfo`
    }
    val tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_NoticeInfo`
    // This branch is taken once per enabled session. After it, the cached State answers every
    // call.
    return if (tmp0 == null) {
      // The key ends in set-result-10 and class-NoticeInfo. It differs from the Org key for result
      // 10 only in the class part, so each class keeps its own State even though both start at 31.
      val tmp1_return =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-NoticeInfo",
              `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_NoticeInfo`
          )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_NoticeInfo` =
          tmp1_return
      // Returning through the fresh State, not the backing field, keeps the first enabled call
      // consistent with later ones if the runtime already holds an edited value for this key.
      tmp1_return.value
    } else tmp0.value
  }

  // Backing field for Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-Org
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Org`: Int = 31
  // State object for Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-Org
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Org`:
      State<Int>? = null

  // State accessor for Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-Org
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Org", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Org`(): Int {
    // This is the Org counterpart of the accessor above. Both default to 31 but are looked up and
    // cached separately.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Org`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Org`
    return if (tmp0 == null) {
      // The key must stay identical to the annotation's key on this function. Renaming one without
      // the other breaks the link between them.
      val tmp1_return =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Org",
              `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Org`
          )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Org` =
          tmp1_return
      tmp1_return.value
    } else tmp0.value
  }

  // Backing field for Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-NoticeInfo
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_NoticeInfo`: Int =
      31
  // State object for Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-NoticeInfo
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_NoticeInfo`:
      State<Int>? = null

  // State accessor for Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-NoticeInfo
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-NoticeInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_NoticeInfo`(): Int {
    // Disabled means the backing field is returned. Since nothing assigns that field, the result
    // is 31 in that mode.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_NoticeInfo`
    }
    val tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_NoticeInfo`
    return if (tmp0 == null) {
      // This is the first enabled call for result 11 of NoticeInfo. The State obtained here
      // replaces null and is kept for all later calls.
      val tmp1_return =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-NoticeInfo",
              `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_NoticeInfo`
          )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_NoticeInfo` =
          tmp1_return
      tmp1_return.value
    } else tmp0.value
  }

  // Backing field for Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-Org
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Org`: Int = 31
  // State object for Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-Org
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Org`:
      State<Int>? = null

  // State accessor for Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-Org
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-Org", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Org`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The Org result-11 literal starts at 31, like every literal in this object, until the
      // runtime reports another value.
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Org`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Org`
    return if (tmp0 == null) {
      // The lookup happens here only while the cached State is null.
      val tmp1_return =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-Org",
              `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Org`
          )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Org` =
          tmp1_return
      tmp1_return.value
    } else tmp0.value
  }

  // Backing field for Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-NoticeInfo
  private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_NoticeInfo`: Int =
      31
  // State object for Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-NoticeInfo
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_NoticeInfo`:
      State<Int>? = null

  // State accessor for Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-NoticeInfo
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-NoticeInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_NoticeInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled mode returns the backing field without any State access.
      return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_NoticeInfo`
    }
    val tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_NoticeInfo`
    return if (tmp0 == null) {
      // The key for result 12 of NoticeInfo. Its State is separate from the Org result-12 State
      // below, even though both start at 31.
      val tmp1_return =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-NoticeInfo",
              `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_NoticeInfo`
          )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_NoticeInfo` =
          tmp1_return
      tmp1_return.value
    } else tmp0.value
  }

  // Backing field for Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-Org
  private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Org`: Int = 31
  // State object for Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-Org
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Org`:
      State<Int>? = null

  // State accessor for Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-Org
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-Org", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Org`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled mode returns the backing field.
      return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Org`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Org`
    return if (tmp0 == null) {
      // This runs only on the first enabled call. The State it returns is stored so the key is not
      // looked up again.
      val tmp1_return =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-Org",
              `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Org`
          )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Org` =
          tmp1_return
      tmp1_return.value
    } else tmp0.value
  }

  // Backing field for Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-NoticeInfo
  private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_NoticeInfo`: Int =
      31
  // State object for Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-NoticeInfo
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_NoticeInfo`:
      State<Int>? = null

  // State accessor for Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-NoticeInfo
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-NoticeInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_NoticeInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled mode returns 31 from the backing field.
      return `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_NoticeInfo`
    }
    val tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_NoticeInfo`
    return if (tmp0 == null) {
      // The key for result 13 of NoticeInfo, which must equal the annotation's key on this
      // function.
      val tmp1_return =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-NoticeInfo",
              `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_NoticeInfo`
          )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_NoticeInfo` =
          tmp1_return
      tmp1_return.value
    } else tmp0.value
  }

  // Backing field for Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-Org
  private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Org`: Int = 31
  // State object for Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-Org
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Org`:
      State<Int>? = null

  // State accessor for Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-Org
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-Org", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Org`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled mode returns the backing field for Org result 13.
      return `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Org`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Org`
    return if (tmp0 == null) {
      val tmp1_return =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-Org",
              `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Org`
          )
      // Storing the State makes the null branch above a one-time path.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Org` =
          tmp1_return
      tmp1_return.value
    } else tmp0.value
  }

  // Backing field for Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-NoticeInfo
  private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_NoticeInfo`: Int =
      31
  // State object for Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-NoticeInfo
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_NoticeInfo`:
      State<Int>? = null

  // State accessor for Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-NoticeInfo
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-NoticeInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_NoticeInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled mode returns the backing field for NoticeInfo result 14.
      return `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_NoticeInfo`
    }
    val tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_NoticeInfo`
    return if (tmp0 == null) {
      // This lookup happens once; its default is the backing field's 31.
      val tmp1_return =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-NoticeInfo",
              `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_NoticeInfo`
          )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_NoticeInfo` =
          tmp1_return
      tmp1_return.value
    } else tmp0.value
  }

  // Backing field for Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-Org
  private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Org`: Int = 31
  // State object for Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-Org
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Org`:
      State<Int>? = null

  // State accessor for Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-Org
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-Org", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Org`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled mode returns the backing field for Org result 14.
      return `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Org`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Org`
    return if (tmp0 == null) {
      val tmp1_return =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-Org",
              `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Org`
          )
      // After this assignment, later calls take the else branch and read the cached State.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Org` =
          tmp1_return
      tmp1_return.value
    } else tmp0.value
  }

  // Backing field for Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-NoticeInfo
  private var `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_NoticeInfo`: Int =
      31
  // State object for Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-NoticeInfo
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_NoticeInfo`:
      State<Int>? = null

  // State accessor for Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-NoticeInfo
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-NoticeInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_NoticeInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled mode returns the backing field for NoticeInfo result 15.
      return `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_NoticeInfo`
    }
    val tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_NoticeInfo`
    return if (tmp0 == null) {
      // The key for result 15 of NoticeInfo, matching the annotation on this function.
      val tmp1_return =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-NoticeInfo",
              `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_NoticeInfo`
          )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_NoticeInfo` =
          tmp1_return
      tmp1_return.value
    } else tmp0.value
  }

  // Backing field for Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-Org
  private var `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Org`: Int = 31
  // State object for Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-Org
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Org`:
      State<Int>? = null

  // State accessor for Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-Org
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-Org", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Org`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled mode returns the backing field for Org result 15.
      return `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Org`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Org`
    return if (tmp0 == null) {
      val tmp1_return =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-Org",
              `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Org`
          )
      // The State is cached so later calls do not repeat the keyed lookup.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Org` =
          tmp1_return
      tmp1_return.value
    } else tmp0.value
  }

  // Backing field for Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-NoticeInfo
  private var `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_NoticeInfo`: Int =
      31
  // State object for Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-NoticeInfo
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_NoticeInfo`:
      State<Int>? = null

  // State accessor for Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-NoticeInfo
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-NoticeInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_NoticeInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      // This is the last NoticeInfo accessor; its results run from 10 to 16. Disabled mode returns
      // the backing field.
      return `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_NoticeInfo`
    }
    val tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_NoticeInfo`
    return if (tmp0 == null) {
      // The key for result 16 of NoticeInfo.
      val tmp1_return =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-NoticeInfo",
              `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_NoticeInfo`
          )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_NoticeInfo` =
          tmp1_return
      tmp1_return.value
    } else tmp0.value
  }

  // Backing field for Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-Org
  private var `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Org`: Int = 31
  // State object for Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-Org
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Org`:
      State<Int>? = null

  // State accessor for Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-Org
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-Org", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Org`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled mode returns the backing field for Org result 16.
      return `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Org`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Org`
    return if (tmp0 == null) {
      val tmp1_return =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-Org",
              `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Org`
          )
      // The State is cached for all later calls while live literals stay on.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Org` =
          tmp1_return
      tmp1_return.value
    } else tmp0.value
  }

  // Backing field for Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-Org
  private var `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Org`: Int = 31
  // State object for Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-Org
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Org`:
      State<Int>? = null

  // State accessor for Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-Org
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-Org", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Org`(): Int {
    // Org has a result-17 literal with no NoticeInfo counterpart; Org's results are 1 and 10 to
    // 17. Disabled mode returns 31 from the backing field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Org`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Org`
    return if (tmp0 == null) {
      // The key for result 17 of Org, which must equal the annotation's key above.
      val tmp1_return =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-Org",
              `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Org`
          )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Org` =
          tmp1_return
      // The first enabled call answers from the new State, the same as every later call.
      tmp1_return.value
    } else tmp0.value
  }
}
