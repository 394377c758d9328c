/*
 * Holds the literal values used by StaffListReqData as private fields and returns each one through
 * a getter of the same name, so the value can be swapped at run time through the Compose
 * live-literal mechanism. Every getter first checks isLiveLiteralsEnabled. When that flag is off,
 * the getter returns the plain field. When it is on, the getter lazily creates a State through
 * liveLiteral under a fixed string key, caches it in a matching State field, and returns the
 * State's current value. The only shared state is these field-and-cache pairs, and no call order
 * is required, because the first live read creates the State.
 */
package com.briralia.handshop.modle.req

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * ClassName is suppressed because the object's name is a backticked identifier containing a dollar
 * sign. The opt-in covers the InternalComposeApi marker on liveLiteral, isLiveLiteralsEnabled and
 * the two literal annotations used throughout this object.
 */
@Suppress("ClassName")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/req/StaffListReqData.kt")
object `LiveLiterals$StaffListReqDataKt` {
  /**
   * Int fallback for the class-level key, 8. It is returned while live literals are off, and it
   * seeds the State the first time they are on. Like every field in this block it is private, and
   * nothing in this object assigns it after initialisation.
   */
  private var `Int$class_StaffListReqData`: Int = 8
  /**
   * The Boolean fields in this block start false, except the two keyed on the bare when branch and
   * on the equals function itself, which start true. Each Boolean getter returns whichever value
   * is stored here as its fallback.
   */
  private var `Boolean$branch$when_9$fun_equals$class_StaffListReqData`: Boolean = false
  /**
   * The Int fields named with branch, when and call_plus all start at 0. Only the suffixes result,
   * _1, _2, _5 and _6 exist, and the getters further down match exactly those suffixes.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_StaffListReqData`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_StaffListReqData`: Int = 0
  private var `Boolean$branch$when_8$fun_equals$class_StaffListReqData`: Boolean = false
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_StaffListReqData`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_StaffListReqData`: Int = 0
  private var `Boolean$branch$when_7$fun_equals$class_StaffListReqData`: Boolean = false
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_StaffListReqData`: Int = 0
  private var `Boolean$branch$when_6$fun_equals$class_StaffListReqData`: Boolean = false
  /**
   * The val_result variant also defaults to 0, but it is a separate key, so its State is cached
   * and updated independently of the call_plus ones.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_StaffListReqData`: Int = 0
  private var `Boolean$branch$when_5$fun_equals$class_StaffListReqData`: Boolean = false
  private var `Boolean$branch$when$fun_equals$class_StaffListReqData`: Boolean = true
  /**
   * The call_times fields for suffixes result and _1 through _6 each hold 31. Seven distinct keys
   * share the same number, so a live edit to one key changes only that getter's result, not the
   * other six.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_StaffListReqData`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_StaffListReqData`: Int = 31
  private var `Boolean$branch$when_4$fun_equals$class_StaffListReqData`: Boolean = false
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StaffListReqData`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StaffListReqData`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StaffListReqData`: Int = 31
  /**
   * The String fields are fragments keyed by an index from 0 to 24, with no field at 2, 5, 8, 11,
   * 14, 17, 20 or 23. Read in index order, they run 'StaffListReqData(', 'orgId=', ', ',
   * 'staffRemark=', and so on, ending with ')' at index 24.
   */
  private var `String$24$str$fun_toString$class_StaffListReqData`: String = ")"
  private var `Boolean$fun_equals$class_StaffListReqData`: Boolean = true
  private var `Boolean$branch$when_3$fun_equals$class_StaffListReqData`: Boolean = false
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StaffListReqData`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StaffListReqData`: Int = 31
  private var `String$22$str$fun_toString$class_StaffListReqData`: String = "keyword="
  private var `Boolean$branch$when_2$fun_equals$class_StaffListReqData`: Boolean = false
  /**
   * The separator fields at indices 3, 6, 9, 12, 15, 18 and 21 all hold comma then space, yet each
   * is its own key. Live-editing one separator therefore leaves the others returning their own
   * text.
   */
  private var `String$21$str$fun_toString$class_StaffListReqData`: String = ", "
  private var `String$19$str$fun_toString$class_StaffListReqData`: String = "inviteOrgId="
  private var `String$18$str$fun_toString$class_StaffListReqData`: String = ", "
  private var `Boolean$branch$when_1$fun_equals$class_StaffListReqData`: Boolean = false
  private var `String$16$str$fun_toString$class_StaffListReqData`: String = "pageSize="
  private var `String$15$str$fun_toString$class_StaffListReqData`: String = ", "
  private var `String$13$str$fun_toString$class_StaffListReqData`: String = "pageIndex="
  private var `String$12$str$fun_toString$class_StaffListReqData`: String = ", "
  private var `String$10$str$fun_toString$class_StaffListReqData`: String = "status="
  private var `String$9$str$fun_toString$class_StaffListReqData`: String = ", "
  private var `String$7$str$fun_toString$class_StaffListReqData`: String = "groupId="
  private var `String$6$str$fun_toString$class_StaffListReqData`: String = ", "
  private var `String$4$str$fun_toString$class_StaffListReqData`: String = "staffRemark="
  private var `String$3$str$fun_toString$class_StaffListReqData`: String = ", "
  /**
   * Fallback for the pageSize parameter key, 10. On the live path this is only the seed value;
   * once the State exists, the getter reports the State's value instead.
   */
  private var `Int$param_pageSize$class_StaffListReqData`: Int = 10
  private var `String$1$str$fun_toString$class_StaffListReqData`: String = "orgId="
  private var `String$0$str$fun_toString$class_StaffListReqData`: String = "StaffListReqData("
  /**
   * Fallback for the pageIndex parameter key, 1. Like pageSize, it is copied into its State on the
   * first live read and is not consulted by that getter afterwards.
   */
  private var `Int$param_pageIndex$class_StaffListReqData`: Int = 1
  /**
   * Cache for the class-level State. It is null until the first read with live literals on. After
   * that it keeps the same State for the rest of the process, because no code in this object sets
   * it back to null.
   */
  private var `State$Int$class_StaffListReqData`: State<Int>? = null
  /**
   * The key in this annotation and the string passed to liveLiteral below must stay identical,
   * including the escaped dollar signs. The key uses hyphens where the Kotlin names use
   * underscores, for example class-StaffListReqData against class_StaffListReqData.
   */
  @LiveLiteralInfo(key = "Int\$class-StaffListReqData", offset = -1)
  fun `Int$class_StaffListReqData`(): Int {
    // Fast path: with live literals off, no State is created or cached, and the caller gets the
    // plain field, 8 here.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_StaffListReqData`
    }
    // The cache is read once into a local, so the null check and the later value read act on the
    // same reference.
    val tmp0 = `State$Int$class_StaffListReqData`
    // A null cache means this is the first live read, so the State is built now. Every later call
    // takes the else branch and skips liveLiteral entirely.
    return (if (tmp0 == null) {
      val tmp1 = `Int$class_StaffListReqData`
      // liveLiteral returns a State registered under this key, seeded with the current field
      // value, 8. Anything that updates the key changes what this State reports.
      val tmp2 = liveLiteral(
        "Int\$class-StaffListReqData",
        tmp1
      )
      // Storing the State saves a lookup by key on every call; without it, each read would go back
      // through liveLiteral.
      `State$Int$class_StaffListReqData` = tmp2
      // Both branches yield a State and its value is read, so the result reflects the latest live
      // value, which stays 8 until something updates the key.
      tmp2
    } else tmp0).value
  }
  /**
   * Cache for the pageIndex State, filled on the first live read of the getter below and reused by
   * every later live read.
   */
  private var `State$Int$param_pageIndex$class_StaffListReqData`: State<Int>? =
      null
  /**
   * Resolves the pageIndex literal. With live literals off, it returns 1 straight from the field.
   * With them on, the first call seeds a State with 1 under this key, and every call returns that
   * State's value.
   */
  @LiveLiteralInfo(key = "Int\$param-pageIndex\$class-StaffListReqData", offset = 315)
  fun `Int$param_pageIndex$class_StaffListReqData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_pageIndex$class_StaffListReqData`
    }
    val tmp0 = `State$Int$param_pageIndex$class_StaffListReqData`
    return (if (tmp0 == null) {
      val tmp1 = `Int$param_pageIndex$class_StaffListReqData`
      val tmp2 = liveLiteral(
        "Int\$param-pageIndex\$class-StaffListReqData",
        tmp1
      )
      // Once this cache is assigned, later calls read it, so on the live path the field's 1 no
      // longer decides the result if the State has since been set to another number.
      `State$Int$param_pageIndex$class_StaffListReqData` = tmp2
      tmp2
    } else tmp0).value
  }
  /**
   * Cache for the pageSize State. It follows the same lifecycle as the pageIndex cache above but
   * uses a separate key, so the two page values can differ at run time.
   */
  private var `State$Int$param_pageSize$class_StaffListReqData`: State<Int>? =
      null
  /**
   * Resolves the pageSize literal. Trace: live off, it returns 10. Live on with a null cache,
   * liveLiteral seeds 10, the State is cached and 10 is read. If the key is later updated to 20,
   * the next call returns 20 without creating a new State.
   */
  @LiveLiteralInfo(key = "Int\$param-pageSize\$class-StaffListReqData", offset = 345)
  fun `Int$param_pageSize$class_StaffListReqData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_pageSize$class_StaffListReqData`
    }
    val tmp0 = `State$Int$param_pageSize$class_StaffListReqData`
    return (if (tmp0 == null) {
      val tmp1 = `Int$param_pageSize$class_StaffListReqData`
      val tmp2 = liveLiteral(
        "Int\$param-pageSize\$class-StaffListReqData",
        tmp1
      )
      `State$Int$param_pageSize$class_StaffListReqData` = tmp2
      tmp2
    } else tmp0).value
  }
  /**
   * Cache for the State of fragment 0. The String getters from here to index 24 all use this same
   * lazy pattern and differ only in field, key and fallback text.
   */
  private var `State$String$0$str$fun_toString$class_StaffListReqData`:
      State<String>? = null
  /**
   * Resolves fragment 0. With live literals off, it returns 'StaffListReqData(' as stored; with
   * them on, it returns the State's string, which starts as that text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-StaffListReqData", offset = -2)
  fun `String$0$str$fun_toString$class_StaffListReqData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_StaffListReqData`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_StaffListReqData`
    return (if (tmp0 == null) {
      val tmp1 = `String$0$str$fun_toString$class_StaffListReqData`
      val tmp2 = liveLiteral(
        "String\$0\$str\$fun-toString\$class-StaffListReqData",
        tmp1
      )
      `State$String$0$str$fun_toString$class_StaffListReqData` = tmp2
      tmp2
    } else tmp0).value
  }
  private var `State$String$1$str$fun_toString$class_StaffListReqData`:
      State<String>? = null
  /**
   * Resolves fragment 1, 'orgId='. A live edit of this key replaces only this getter's text; the
   * separator getters keep their own values.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-StaffListReqData", offset = -2)
  fun `String$1$str$fun_toString$class_StaffListReqData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_StaffListReqData`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_StaffListReqData`
    return (if (tmp0 == null) {
      val tmp1 = `String$1$str$fun_toString$class_StaffListReqData`
      val tmp2 = liveLiteral(
        "String\$1\$str\$fun-toString\$class-StaffListReqData",
        tmp1
      )
      `State$String$1$str$fun_toString$class_StaffListReqData` = tmp2
      tmp2
    } else tmp0).value
  }
  private var `State$String$3$str$fun_toString$class_StaffListReqData`:
      State<String>? = null
  /**
   * Resolves fragment 3, the first comma-and-space separator. It has its own cache and key, so it
   * is not tied to fragment 6 or any later separator.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-StaffListReqData", offset = -2)
  fun `String$3$str$fun_toString$class_StaffListReqData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_StaffListReqData`
    }
    val tmp0 = `State$String$3$str$fun_toString$class_StaffListReqData`
    return (if (tmp0 == null) {
      val tmp1 = `String$3$str$fun_toString$class_StaffListReqData`
      val tmp2 = liveLiteral(
        "String\$3\$str\$fun-toString\$class-StaffListReqData",
        tmp1
      )
      `State$String$3$str$fun_toString$class_StaffListReqData` = tmp2
      tmp2
    } else tmp0).value
  }
  private var `State$String$4$str$fun_toString$class_StaffListReqData`:
      State<String>? = null
  /**
   * Resolves fragment 4, 'staffRemark='. While live literals stay off, the cache field above stays
   * null for the whole run, because the early return never reaches it.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-StaffListReqData", offset = -2)
  fun `String$4$str$fun_toString$class_StaffListReqData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_StaffListReqData`
    }
    val tmp0 = `State$String$4$str$fun_toString$class_StaffListReqData`
    return (if (tmp0 == null) {
      val tmp1 = `String$4$str$fun_toString$class_StaffListReqData`
      val tmp2 = liveLiteral(
        "String\$4\$str\$fun-toString\$class-StaffListReqData",
        tmp1
      )
      `State$String$4$str$fun_toString$class_StaffListReqData` = tmp2
      tmp2
    } else tmp0).value
  }
  private var `State$String$6$str$fun_toString$class_StaffListReqData`:
      State<String>? = null
  /**
   * Resolves fragment 6, a separator falling back to comma and space. The first live call stores
   * its State in the cache field just above.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-StaffListReqData", offset = -2)
  fun `String$6$str$fun_toString$class_StaffListReqData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_StaffListReqData`
    }
    val tmp0 = `State$String$6$str$fun_toString$class_StaffListReqData`
    return (if (tmp0 == null) {
      val tmp1 = `String$6$str$fun_toString$class_StaffListReqData`
      val tmp2 = liveLiteral(
        "String\$6\$str\$fun-toString\$class-StaffListReqData",
        tmp1
      )
      `State$String$6$str$fun_toString$class_StaffListReqData` = tmp2
      tmp2
    } else tmp0).value
  }
  private var `State$String$7$str$fun_toString$class_StaffListReqData`:
      State<String>? = null
  /**
   * Resolves fragment 7, 'groupId='. The flag is checked on every call, so if live literals turn
   * on after earlier calls, the next call is the first to touch the cache, since earlier calls
   * took the early return.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-StaffListReqData", offset = -2)
  fun `String$7$str$fun_toString$class_StaffListReqData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_StaffListReqData`
    }
    val tmp0 = `State$String$7$str$fun_toString$class_StaffListReqData`
    return (if (tmp0 == null) {
      val tmp1 = `String$7$str$fun_toString$class_StaffListReqData`
      val tmp2 = liveLiteral(
        "String\$7\$str\$fun-toString\$class-StaffListReqData",
        tmp1
      )
      `State$String$7$str$fun_toString$class_StaffListReqData` = tmp2
      tmp2
    } else tmp0).value
  }
  private var `State$String$9$str$fun_toString$class_StaffListReqData`:
      State<String>? = null
  /**
   * Resolves fragment 9, another comma-and-space separator. Its key differs from fragment 3's only
   * in the index, so the two keys must keep distinct numbers or they would share one State.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-StaffListReqData", offset = -2)
  fun `String$9$str$fun_toString$class_StaffListReqData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_StaffListReqData`
    }
    val tmp0 = `State$String$9$str$fun_toString$class_StaffListReqData`
    return (if (tmp0 == null) {
      val tmp1 = `String$9$str$fun_toString$class_StaffListReqData`
      val tmp2 = liveLiteral(
        "String\$9\$str\$fun-toString\$class-StaffListReqData",
        tmp1
      )
      `State$String$9$str$fun_toString$class_StaffListReqData` = tmp2
      tmp2
    } else tmp0).value
  }
  private var `State$String$10$str$fun_toString$class_StaffListReqData`:
      State<String>? = null
  /**
   * Resolves fragment 10, 'status='. As elsewhere, the annotation key and the liveLiteral string
   * below spell the same text, with dollar signs escaped so the key holds literal dollars rather
   * than string templates.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-StaffListReqData", offset = -2)
  fun `String$10$str$fun_toString$class_StaffListReqData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_StaffListReqData`
    }
    val tmp0 = `State$String$10$str$fun_toString$class_StaffListReqData`
    return (if (tmp0 == null) {
      val tmp1 = `String$10$str$fun_toString$class_StaffListReqData`
      val tmp2 = liveLiteral(
        "String\$10\$str\$fun-toString\$class-StaffListReqData",
        tmp1
      )
      `State$String$10$str$fun_toString$class_StaffListReqData` = tmp2
      tmp2
    } else tmp0).value
  }
  private var `State$String$12$str$fun_toString$class_StaffListReqData`:
      State<String>? = null
  /**
   * Resolves fragment 12, a separator with fallback comma and space, cached independently of the
   * other separators.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-StaffListReqData", offset = -2)
  fun `String$12$str$fun_toString$class_StaffListReqData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_StaffListReqData`
    }
    val tmp0 = `State$String$12$str$fun_toString$class_StaffListReqData`
    return (if (tmp0 == null) {
      val tmp1 = `String$12$str$fun_toString$class_StaffListReqData`
      val tmp2 = liveLiteral(
        "String\$12\$str\$fun-toString\$class-StaffListReqData",
        tmp1
      )
      `State$String$12$str$fun_toString$class_StaffListReqData` = tmp2
      tmp2
    } else tmp0).value
  }
  private var `State$String$13$str$fun_toString$class_StaffListReqData`:
      State<String>? = null
  /**
   * Resolves fragment 13, 'pageIndex='. This String key is unrelated to the Int pageIndex
   * parameter key near the top of the object, so editing one does not change the other.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-StaffListReqData", offset = -2)
  fun `String$13$str$fun_toString$class_StaffListReqData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_StaffListReqData`
    }
    val tmp0 = `State$String$13$str$fun_toString$class_StaffListReqData`
    return (if (tmp0 == null) {
      val tmp1 = `String$13$str$fun_toString$class_StaffListReqData`
      val tmp2 = liveLiteral(
        "String\$13\$str\$fun-toString\$class-StaffListReqData",
        tmp1
      )
      `State$String$13$str$fun_toString$class_StaffListReqData` = tmp2
      tmp2
    } else tmp0).value
  }
  private var `State$String$15$str$fun_toString$class_StaffListReqData`:
      State<String>? = null
  /**
   * Resolves fragment 15, a separator. On the live path, this call returns the cached State's
   * value even when the field below still reads comma and space.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-StaffListReqData", offset = -2)
  fun `String$15$str$fun_toString$class_StaffListReqData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_StaffListReqData`
    }
    val tmp0 = `State$String$15$str$fun_toString$class_StaffListReqData`
    return (if (tmp0 == null) {
      val tmp1 = `String$15$str$fun_toString$class_StaffListReqData`
      val tmp2 = liveLiteral(
        "String\$15\$str\$fun-toString\$class-StaffListReqData",
        tmp1
      )
      `State$String$15$str$fun_toString$class_StaffListReqData` = tmp2
      tmp2
    } else tmp0).value
  }
  private var `State$String$16$str$fun_toString$class_StaffListReqData`:
      State<String>? = null
  /**
   * Resolves fragment 16, 'pageSize='. Like fragment 13, it is a label distinct from the Int
   * pageSize parameter literal, which falls back to 10.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-StaffListReqData", offset = -2)
  fun `String$16$str$fun_toString$class_StaffListReqData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_StaffListReqData`
    }
    val tmp0 = `State$String$16$str$fun_toString$class_StaffListReqData`
    return (if (tmp0 == null) {
      val tmp1 = `String$16$str$fun_toString$class_StaffListReqData`
      val tmp2 = liveLiteral(
        "String\$16\$str\$fun-toString\$class-StaffListReqData",
        tmp1
      )
      `State$String$16$str$fun_toString$class_StaffListReqData` = tmp2
      tmp2
    } else tmp0).value
  }
  private var `State$String$18$str$fun_toString$class_StaffListReqData`:
      State<String>? = null
  /**
   * Resolves fragment 18, a separator. The cache field above is written only inside the null
   * branch, so it is assigned at most once per State creation.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-StaffListReqData", offset = -2)
  fun `String$18$str$fun_toString$class_StaffListReqData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_StaffListReqData`
    }
    val tmp0 = `State$String$18$str$fun_toString$class_StaffListReqData`
    return (if (tmp0 == null) {
      val tmp1 = `String$18$str$fun_toString$class_StaffListReqData`
      val tmp2 = liveLiteral(
        "String\$18\$str\$fun-toString\$class-StaffListReqData",
        tmp1
      )
      `State$String$18$str$fun_toString$class_StaffListReqData` = tmp2
      tmp2
    } else tmp0).value
  }
  private var `State$String$19$str$fun_toString$class_StaffListReqData`:
      State<String>? = null
  /**
   * Resolves fragment 19, 'inviteOrgId='. A State once created for this key is reused for every
   * later live read.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-StaffListReqData", offset = -2)
  fun `String$19$str$fun_toString$class_StaffListReqData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_StaffListReqData`
    }
    val tmp0 = `State$String$19$str$fun_toString$class_StaffListReqData`
    return (if (tmp0 == null) {
      val tmp1 = `String$19$str$fun_toString$class_StaffListReqData`
      val tmp2 = liveLiteral(
        "String\$19\$str\$fun-toString\$class-StaffListReqData",
        tmp1
      )
      `State$String$19$str$fun_toString$class_StaffListReqData` = tmp2
      tmp2
    } else tmp0).value
  }
  private var `State$String$21$str$fun_toString$class_StaffListReqData`:
      State<String>? = null
  /**
   * Resolves fragment 21, the last separator in the sequence, with fallback comma and space.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-StaffListReqData", offset = -2)
  fun `String$21$str$fun_toString$class_StaffListReqData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_StaffListReqData`
    }
    val tmp0 = `State$String$21$str$fun_toString$class_StaffListReqData`
    return (if (tmp0 == null) {
      val tmp1 = `String$21$str$fun_toString$class_StaffListReqData`
      val tmp2 = liveLiteral(
        "String\$21\$str\$fun-toString\$class-StaffListReqData",
        tmp1
      )
      `State$String$21$str$fun_toString$class_StaffListReqData` = tmp2
      tmp2
    } else tmp0).value
  }
  private var `State$String$22$str$fun_toString$class_StaffListReqData`:
      State<String>? = null
  /**
   * Resolves fragment 22, 'keyword='. It is the last label before the closing fragment.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-StaffListReqData", offset = -2)
  fun `String$22$str$fun_toString$class_StaffListReqData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_StaffListReqData`
    }
    val tmp0 = `State$String$22$str$fun_toString$class_StaffListReqData`
    return (if (tmp0 == null) {
      val tmp1 = `String$22$str$fun_toString$class_StaffListReqData`
      val tmp2 = liveLiteral(
        "String\$22\$str\$fun-toString\$class-StaffListReqData",
        tmp1
      )
      `State$String$22$str$fun_toString$class_StaffListReqData` = tmp2
      tmp2
    } else tmp0).value
  }
  private var `State$String$24$str$fun_toString$class_StaffListReqData`:
      State<String>? = null
  /**
   * Resolves fragment 24, the closing ')'. It is the highest index and ends the fragment sequence
   * that starts with 'StaffListReqData(' at index 0.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-StaffListReqData", offset = -2)
  fun `String$24$str$fun_toString$class_StaffListReqData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_StaffListReqData`
    }
    val tmp0 = `State$String$24$str$fun_toString$class_StaffListReqData`
    return (if (tmp0 == null) {
      val tmp1 = `String$24$str$fun_toString$class_StaffListReqData`
      val tmp2 = liveLiteral(
        "String\$24\$str\$fun-toString\$class-StaffListReqData",
        tmp1
      )
      `State$String$24$str$fun_toString$class_StaffListReqData` = tmp2
      tmp2
    } else tmp0).value
  }
  /**
   * Cache for the call_times State with suffix result. The seven call_times getters below share
   * the fallback 31, but each has its own cache.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StaffListReqData`:
      State<Int>? = null
  /**
   * Resolves the call_times literal for suffix result, falling back to 31. A key typed differently
   * here than in the liveLiteral call would register a separate State that updates addressed to
   * the annotation key never reach.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StaffListReqData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StaffListReqData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StaffListReqData`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StaffListReqData`
    return (if (tmp0 == null) {
      val tmp1 = `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StaffListReqData`
      val tmp2 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StaffListReqData",
        tmp1
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StaffListReqData` = tmp2
      tmp2
    } else tmp0).value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StaffListReqData`:
      State<Int>? = null
  /**
   * Resolves the call_times literal for suffix _1, falling back to 31, and returns the State's
   * current Int once live literals are on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StaffListReqData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StaffListReqData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StaffListReqData`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StaffListReqData`
    return (if (tmp0 == null) {
      val tmp1 = `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StaffListReqData`
      val tmp2 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StaffListReqData",
        tmp1
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StaffListReqData` = tmp2
      tmp2
    } else tmp0).value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StaffListReqData`:
      State<Int>? = null
  /**
   * Resolves the call_times literal for suffix _2, falling back to 31. The local tmp0 holds the
   * cache so the null test and the value read use one reference.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-StaffListReqData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StaffListReqData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StaffListReqData`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StaffListReqData`
    return (if (tmp0 == null) {
      val tmp1 = `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StaffListReqData`
      val tmp2 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-StaffListReqData",
        tmp1
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StaffListReqData` = tmp2
      tmp2
    } else tmp0).value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StaffListReqData`:
      State<Int>? = null
  /**
   * Resolves the call_times literal for suffix _3, falling back to 31. There is no matching
   * branch-when getter for _3, so only this key exists for that suffix.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-StaffListReqData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StaffListReqData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StaffListReqData`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StaffListReqData`
    return (if (tmp0 == null) {
      val tmp1 = `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StaffListReqData`
      val tmp2 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-StaffListReqData",
        tmp1
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StaffListReqData` = tmp2
      tmp2
    } else tmp0).value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StaffListReqData`:
      State<Int>? = null
  /**
   * Resolves the call_times literal for suffix _4, falling back to 31. As with _3, no branch-when
   * key uses this suffix.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-StaffListReqData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StaffListReqData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StaffListReqData`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StaffListReqData`
    return (if (tmp0 == null) {
      val tmp1 = `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StaffListReqData`
      val tmp2 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-StaffListReqData",
        tmp1
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StaffListReqData` = tmp2
      tmp2
    } else tmp0).value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_StaffListReqData`:
      State<Int>? = null
  /**
   * Resolves the call_times literal for suffix _5, falling back to 31. It has a branch-when
   * counterpart further down that falls back to 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-StaffListReqData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_StaffListReqData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_StaffListReqData`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_StaffListReqData`
    return (if (tmp0 == null) {
      val tmp1 = `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_StaffListReqData`
      val tmp2 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-StaffListReqData",
        tmp1
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_StaffListReqData` = tmp2
      tmp2
    } else tmp0).value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_StaffListReqData`:
      State<Int>? = null
  /**
   * Resolves the call_times literal for suffix _6, the last of the seven, falling back to 31 and
   * caching its State in the field above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-StaffListReqData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_StaffListReqData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_StaffListReqData`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_StaffListReqData`
    return (if (tmp0 == null) {
      val tmp1 = `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_StaffListReqData`
      val tmp2 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-StaffListReqData",
        tmp1
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_StaffListReqData` = tmp2
      tmp2
    } else tmp0).value
  }
  /**
   * Cache for the branch-when State with suffix result. The branch-when getters that follow fall
   * back to 0 rather than 31.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_StaffListReqData`:
      State<Int>? = null
  /**
   * Resolves the branch-when literal for suffix result. Trace: live off, it returns 0; live on, it
   * seeds a State with 0 on the first call and returns that State's value on every call.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-StaffListReqData", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_StaffListReqData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_StaffListReqData`
    }
    val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_StaffListReqData`
    return (if (tmp0 == null) {
      val tmp1 = `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_StaffListReqData`
      val tmp2 = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-StaffListReqData",
        tmp1
      )
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_StaffListReqData` = tmp2
      tmp2
    } else tmp0).value
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_StaffListReqData`:
      State<Int>? = null
  /**
   * Resolves the branch-when literal for suffix _1, falling back to 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-StaffListReqData", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_StaffListReqData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_StaffListReqData`
    }
    val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_StaffListReqData`
    return (if (tmp0 == null) {
      val tmp1 = `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_StaffListReqData`
      val tmp2 = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-StaffListReqData",
        tmp1
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_StaffListReqData` = tmp2
      tmp2
    } else tmp0).value
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_StaffListReqData`:
      State<Int>? = null
  /**
   * Resolves the branch-when literal for suffix _2, falling back to 0. After this getter the
   * suffixes jump straight to _5, matching the fields at the top.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-StaffListReqData", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_StaffListReqData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_StaffListReqData`
    }
    val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_StaffListReqData`
    return (if (tmp0 == null) {
      val tmp1 = `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_StaffListReqData`
      val tmp2 = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-StaffListReqData",
        tmp1
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_StaffListReqData` = tmp2
      tmp2
    } else tmp0).value
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_StaffListReqData`:
      State<Int>? = null
  /**
   * Resolves the branch-when literal for suffix _5, falling back to 0. Its key is distinct from
   * the call_times _5 key, so the two values 0 and 31 update separately.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-StaffListReqData", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_StaffListReqData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_StaffListReqData`
    }
    val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_StaffListReqData`
    return (if (tmp0 == null) {
      val tmp1 = `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_StaffListReqData`
      val tmp2 = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-StaffListReqData",
        tmp1
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_StaffListReqData` = tmp2
      tmp2
    } else tmp0).value
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_StaffListReqData`:
      State<Int>? = null
  /**
   * Resolves the branch-when literal for suffix _6, falling back to 0, which is the last of the
   * call_plus branch keys.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-StaffListReqData", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_StaffListReqData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_StaffListReqData`
    }
    val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_StaffListReqData`
    return (if (tmp0 == null) {
      val tmp1 = `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_StaffListReqData`
      val tmp2 = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-StaffListReqData",
        tmp1
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_StaffListReqData` = tmp2
      tmp2
    } else tmp0).value
  }
  private var `State$Int$branch$when$val_result$fun_hashCode$class_StaffListReqData`:
      State<Int>? = null
  /**
   * Resolves the val_result branch literal, falling back to 0. It is keyed separately from the
   * call_plus branch getters above.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-StaffListReqData", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_StaffListReqData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_StaffListReqData`
    }
    val tmp0 = `State$Int$branch$when$val_result$fun_hashCode$class_StaffListReqData`
    return (if (tmp0 == null) {
      val tmp1 = `Int$branch$when$val_result$fun_hashCode$class_StaffListReqData`
      val tmp2 = liveLiteral(
        "Int\$branch\$when\$val-result\$fun-hashCode\$class-StaffListReqData",
        tmp1
      )
      `State$Int$branch$when$val_result$fun_hashCode$class_StaffListReqData` = tmp2
      tmp2
    } else tmp0).value
  }
  /**
   * Cache for the first equals-branch Boolean State. The equals getters below all follow the same
   * lazy pattern with Boolean values.
   */
  private var `State$Boolean$branch$when$fun_equals$class_StaffListReqData`:
      State<Boolean>? = null
  /**
   * Resolves the bare when-branch Boolean. It is one of only two Boolean getters whose fallback is
   * true; live off, it returns true, and live on, the State starts true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-StaffListReqData", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_StaffListReqData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_StaffListReqData`
    }
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_StaffListReqData`
    return (if (tmp0 == null) {
      val tmp1 = `Boolean$branch$when$fun_equals$class_StaffListReqData`
      val tmp2 = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-StaffListReqData",
        tmp1
      )
      `State$Boolean$branch$when$fun_equals$class_StaffListReqData` = tmp2
      tmp2
    } else tmp0).value
  }
  private var `State$Boolean$branch$when_1$fun_equals$class_StaffListReqData`:
      State<Boolean>? = null
  /**
   * Resolves the when_1 Boolean, falling back to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-StaffListReqData", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_StaffListReqData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_StaffListReqData`
    }
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_StaffListReqData`
    return (if (tmp0 == null) {
      val tmp1 = `Boolean$branch$when_1$fun_equals$class_StaffListReqData`
      val tmp2 = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-StaffListReqData",
        tmp1
      )
      `State$Boolean$branch$when_1$fun_equals$class_StaffListReqData` = tmp2
      tmp2
    } else tmp0).value
  }
  private var `State$Boolean$branch$when_2$fun_equals$class_StaffListReqData`:
      State<Boolean>? = null
  /**
   * Resolves the when_2 Boolean, falling back to false. Its State, once cached, reports whatever
   * value was last set under this key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-StaffListReqData", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_StaffListReqData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_StaffListReqData`
    }
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_StaffListReqData`
    return (if (tmp0 == null) {
      val tmp1 = `Boolean$branch$when_2$fun_equals$class_StaffListReqData`
      val tmp2 = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-StaffListReqData",
        tmp1
      )
      `State$Boolean$branch$when_2$fun_equals$class_StaffListReqData` = tmp2
      tmp2
    } else tmp0).value
  }
  private var `State$Boolean$branch$when_3$fun_equals$class_StaffListReqData`:
      State<Boolean>? = null
  /**
   * Resolves the when_3 Boolean, falling back to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-StaffListReqData", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_StaffListReqData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_StaffListReqData`
    }
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_StaffListReqData`
    return (if (tmp0 == null) {
      val tmp1 = `Boolean$branch$when_3$fun_equals$class_StaffListReqData`
      val tmp2 = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-StaffListReqData",
        tmp1
      )
      `State$Boolean$branch$when_3$fun_equals$class_StaffListReqData` = tmp2
      tmp2
    } else tmp0).value
  }
  private var `State$Boolean$branch$when_4$fun_equals$class_StaffListReqData`:
      State<Boolean>? = null
  /**
   * Resolves the when_4 Boolean, falling back to false. Each when_N key differs only in its
   * number, so renumbering one would collide with another's State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-StaffListReqData", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_StaffListReqData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_StaffListReqData`
    }
    val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_StaffListReqData`
    return (if (tmp0 == null) {
      val tmp1 = `Boolean$branch$when_4$fun_equals$class_StaffListReqData`
      val tmp2 = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-StaffListReqData",
        tmp1
      )
      `State$Boolean$branch$when_4$fun_equals$class_StaffListReqData` = tmp2
      tmp2
    } else tmp0).value
  }
  private var `State$Boolean$branch$when_5$fun_equals$class_StaffListReqData`:
      State<Boolean>? = null
  /**
   * Resolves the when_5 Boolean, falling back to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-StaffListReqData", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_StaffListReqData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_StaffListReqData`
    }
    val tmp0 = `State$Boolean$branch$when_5$fun_equals$class_StaffListReqData`
    return (if (tmp0 == null) {
      val tmp1 = `Boolean$branch$when_5$fun_equals$class_StaffListReqData`
      val tmp2 = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-StaffListReqData",
        tmp1
      )
      `State$Boolean$branch$when_5$fun_equals$class_StaffListReqData` = tmp2
      tmp2
    } else tmp0).value
  }
  private var `State$Boolean$branch$when_6$fun_equals$class_StaffListReqData`:
      State<Boolean>? = null
  /**
   * Resolves the when_6 Boolean, falling back to false, with its own cache field just above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-StaffListReqData", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_StaffListReqData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_StaffListReqData`
    }
    val tmp0 = `State$Boolean$branch$when_6$fun_equals$class_StaffListReqData`
    return (if (tmp0 == null) {
      val tmp1 = `Boolean$branch$when_6$fun_equals$class_StaffListReqData`
      val tmp2 = liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-StaffListReqData",
        tmp1
      )
      `State$Boolean$branch$when_6$fun_equals$class_StaffListReqData` = tmp2
      tmp2
    } else tmp0).value
  }
  private var `State$Boolean$branch$when_7$fun_equals$class_StaffListReqData`:
      State<Boolean>? = null
  /**
   * Resolves the when_7 Boolean, falling back to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-StaffListReqData", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_StaffListReqData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_StaffListReqData`
    }
    val tmp0 = `State$Boolean$branch$when_7$fun_equals$class_StaffListReqData`
    return (if (tmp0 == null) {
      val tmp1 = `Boolean$branch$when_7$fun_equals$class_StaffListReqData`
      val tmp2 = liveLiteral(
        "Boolean\$branch\$when-7\$fun-equals\$class-StaffListReqData",
        tmp1
      )
      `State$Boolean$branch$when_7$fun_equals$class_StaffListReqData` = tmp2
      tmp2
    } else tmp0).value
  }
  private var `State$Boolean$branch$when_8$fun_equals$class_StaffListReqData`:
      State<Boolean>? = null
  /**
   * Resolves the when_8 Boolean, falling back to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-StaffListReqData", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_StaffListReqData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_StaffListReqData`
    }
    val tmp0 = `State$Boolean$branch$when_8$fun_equals$class_StaffListReqData`
    return (if (tmp0 == null) {
      val tmp1 = `Boolean$branch$when_8$fun_equals$class_StaffListReqData`
      val tmp2 = liveLiteral(
        "Boolean\$branch\$when-8\$fun-equals\$class-StaffListReqData",
        tmp1
      )
      `State$Boolean$branch$when_8$fun_equals$class_StaffListReqData` = tmp2
      tmp2
    } else tmp0).value
  }
  private var `State$Boolean$branch$when_9$fun_equals$class_StaffListReqData`:
      State<Boolean>? = null
  /**
   * Resolves the when_9 Boolean, the highest numbered branch, falling back to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-StaffListReqData", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_StaffListReqData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_StaffListReqData`
    }
    val tmp0 = `State$Boolean$branch$when_9$fun_equals$class_StaffListReqData`
    return (if (tmp0 == null) {
      val tmp1 = `Boolean$branch$when_9$fun_equals$class_StaffListReqData`
      val tmp2 = liveLiteral(
        "Boolean\$branch\$when-9\$fun-equals\$class-StaffListReqData",
        tmp1
      )
      `State$Boolean$branch$when_9$fun_equals$class_StaffListReqData` = tmp2
      tmp2
    } else tmp0).value
  }
  /**
   * Cache for the equals-level Boolean State; it is null until the first live read below.
   */
  private var `State$Boolean$fun_equals$class_StaffListReqData`: State<Boolean>? =
      null
  /**
   * Resolves the equals-level Boolean, the second of the two whose fallback is true. With live
   * literals off, it returns true directly.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-StaffListReqData", offset = -2)
  fun `Boolean$fun_equals$class_StaffListReqData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_StaffListReqData`
    }
    val tmp0 = `State$Boolean$fun_equals$class_StaffListReqData`
    // On the first live call the cache is null, so a State seeded with true is created; on later
    // calls the cached State is used.
    return (if (tmp0 == null) {
      val tmp1 = `Boolean$fun_equals$class_StaffListReqData`
      val tmp2 = liveLiteral(
        "Boolean\$fun-equals\$class-StaffListReqData",
        tmp1
      )
      // After this assignment the cache is non-null for the rest of the process, so liveLiteral is
      // not called again for this key.
      `State$Boolean$fun_equals$class_StaffListReqData` = tmp2
      tmp2
    } else tmp0).value
  }
}
