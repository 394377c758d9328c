package com.briralia.handshop.modle

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holder for the NoticeInfo source file.
 * It covers the cached values and accessors for the integer, long and string literals
 * used by the NoticeInfo and Org classes.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/NoticeInfo.kt")
object `LiveLiterals$NoticeInfoKt` {
  // val tmp2: Int
  private var `Int$val_tmp2$else$when$arg_16$call_$init$$fun_createFromParcel$class_Creator$class_NoticeInfo`:Int = 0
  // val pageIndex: Int
  private var `Int$param_pageIndex$class_NoticeInfo`:Int = 0
  // val pageSize: Int
  private var `Int$param_pageSize$class_NoticeInfo`:Int = 0
  // val orgId: Long
  private var `Long$param_orgId$class_NoticeInfo`:Long = 0L
  // val id: Long
  private var `Long$param_id$class_NoticeInfo`:Long = 0L
  // val createTime: Long
  private var `Long$param_createTime$class_NoticeInfo`:Long = 0L
  // "NoticeInfo("
  private var `String$0$str$fun_toString$class_NoticeInfo`:String = "NoticeInfo("
  // "content="
  private var `String$1$str$fun_toString$class_NoticeInfo`:String = "content="
  // "isDelete="
  private var `String$10$str$fun_toString$class_NoticeInfo`:String = "isDelete="
  // ", "
  private var `String$12$str$fun_toString$class_NoticeInfo`:String = ", "
  // "isNew="
  private var `String$13$str$fun_toString$class_NoticeInfo`:String = "isNew="
  // ", "
  private var `String$15$str$fun_toString$class_NoticeInfo`:String = ", "
  // val id: Long
  private var `Long$param_id$class_Org`:Long = 0L
  // val createTime: Long
  private var `Long$param_createTime$class_Org`:Long = 0L
  // val agentOrgId: Long
  private var `Long$param_agentOrgId$class_Org`:Long = 0L
  // val topOrgId: Long
  private var `Long$param_topOrgId$class_Org`:Long = 0L
  // val parentOrgId: Long
  private var `Long$param_parentOrgId$class_Org`:Long = 0L
  // val orgType: Int
  private var `Int$param_orgType$class_Org`:Int = 0
  // val orgXcxType: Int
  private var `Int$param_orgXcxType$class_Org`:Int = 0
  // val orgLevel: Int
  private var `Int$param_orgLevel$class_Org`:Int = 0
  // val updateTime: Long
  private var `Long$param_updateTime$class_Org`:Long = 0L
  // val orgBusinessType: Int
  private var `Int$param_orgBusinessType$class_Org`:Int = 0
  // "Org("
  private var `String$0$str$fun_toString$class_Org`:String = "Org("
  // "agentOrgId="
  private var `String$1$str$fun_toString$class_Org`:String = "agentOrgId="
  // "deleteAllowed="
  private var `String$10$str$fun_toString$class_Org`:String = "deleteAllowed="
  // ", "
  private var `String$12$str$fun_toString$class_Org`:String = ", "
  // "enableClassify="
  private var `String$13$str$fun_toString$class_Org`:String = "enableClassify="

  // Live states, created on first access while live literals are enabled
  private var `State$Int$val_tmp2$else$when$arg_16$call_$init$$fun_createFromParcel$class_Creator$class_NoticeInfo`:State<Int>? = null
  /**
   * Every literal has three pieces that must stay in step: a backing variable, one of these
   * nullable State fields, and an accessor. Each State field stays null until its accessor first
   * runs with live literals on.
   */
  private var `State$Int$param_pageIndex$class_NoticeInfo`:State<Int>? = null
  private var `State$Int$param_pageSize$class_NoticeInfo`:State<Int>? = null
  /**
   * State fields for Long literals are typed State<Long>, matching the Long backing variables, so
   * they never hold an Int.
   */
  private var `State$Long$param_orgId$class_NoticeInfo`:State<Long>? = null
  private var `State$Long$param_id$class_NoticeInfo`:State<Long>? = null
  private var `State$Long$param_createTime$class_NoticeInfo`:State<Long>? = null
  private var `State$String$0$str$fun_toString$class_NoticeInfo`:State<String>? = null
  private var `State$String$1$str$fun_toString$class_NoticeInfo`:State<String>? = null
  private var `State$String$10$str$fun_toString$class_NoticeInfo`:State<String>? = null
  /**
   * This ", " and the one at key 15 are separate entries with separate keys. A change pushed for
   * one never reaches the other.
   */
  private var `State$String$12$str$fun_toString$class_NoticeInfo`:State<String>? = null
  private var `State$String$13$str$fun_toString$class_NoticeInfo`:State<String>? = null
  private var `State$String$15$str$fun_toString$class_NoticeInfo`:State<String>? = null
  private var `State$Long$param_id$class_Org`:State<Long>? = null
  private var `State$Long$param_createTime$class_Org`:State<Long>? = null
  private var `State$Long$param_agentOrgId$class_Org`:State<Long>? = null
  private var `State$Long$param_topOrgId$class_Org`:State<Long>? = null
  private var `State$Long$param_parentOrgId$class_Org`:State<Long>? = null
  private var `State$Int$param_orgType$class_Org`:State<Int>? = null
  private var `State$Int$param_orgXcxType$class_Org`:State<Int>? = null
  private var `State$Int$param_orgLevel$class_Org`:State<Int>? = null
  private var `State$Long$param_updateTime$class_Org`:State<Long>? = null
  private var `State$Int$param_orgBusinessType$class_Org`:State<Int>? = null
  private var `State$String$0$str$fun_toString$class_Org`:State<String>? = null
  private var `State$String$1$str$fun_toString$class_Org`:State<String>? = null
  private var `State$String$10$str$fun_toString$class_Org`:State<String>? = null
  /**
   * Like the NoticeInfo pair, this ", " has its own key, distinct from every other separator.
   */
  private var `State$String$12$str$fun_toString$class_Org`:State<String>? = null
  private var `State$String$13$str$fun_toString$class_Org`:State<String>? = null

  // Int$val-tmp2$else$when$arg-16$call-$init$$fun-createFromParcel$class-Creator$class-NoticeInfo
  @LiveLiteralInfo(key = "Int\$val-tmp2\$else\$when\$arg-16\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-NoticeInfo", offset = -1)
  fun `Int$val_tmp2$else$when$arg_16$call_$init$$fun_createFromParcel$class_Creator$class_NoticeInfo`(): Int {
    // This check must come before the state field is read. While live literals are off, no State
    // is ever built and the plain stored value is returned, which is 0 here.
    if (!isLiveLiteralsEnabled) {
      return `Int$val_tmp2$else$when$arg_16$call_$init$$fun_createFromParcel$class_Creator$class_NoticeInfo`
    }
    // The field is read once into a local, so the null check and the returned state see the same
    // reference.
    val field = this.`State$Int$val_tmp2$else$when$arg_16$call_$init$$fun_createFromParcel$class_Creator$class_NoticeInfo`
    val state = if (field == null) {
      // The key passed to liveLiteral must match the @LiveLiteralInfo key above character for
      // character. That key uses '-' where the function name uses '_', and its '$' signs are
      // escaped. The current backing value becomes the starting value of the new state.
      val tmp = liveLiteral("Int\$val-tmp2\$else\$when\$arg-16\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-NoticeInfo", `Int$val_tmp2$else$when$arg_16$call_$init$$fun_createFromParcel$class_Creator$class_NoticeInfo`)
      // Storing the state means liveLiteral is called only on the first read of this key. Later
      // reads reuse the same State.
      this.`State$Int$val_tmp2$else$when$arg_16$call_$init$$fun_createFromParcel$class_Creator$class_NoticeInfo` = tmp
      tmp
    } else field
    // Reads go through the State, so a value pushed for this key is seen on the next call. The
    // private backing variable is only read, never written, here. If the flag is off at a later
    // call, the original literal comes back, not the last pushed one.
    return state.value
  }
  // Int$param-pageIndex$class-NoticeInfo
  @LiveLiteralInfo(key = "Int\$param-pageIndex\$class-NoticeInfo", offset = 892)
  fun `Int$param_pageIndex$class_NoticeInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_pageIndex$class_NoticeInfo`
    }
    val field = this.`State$Int$param_pageIndex$class_NoticeInfo`
    val state = if (field == null) {
      // With live literals on and nothing pushed yet, the first call builds a state starting at 0
      // and returns 0. After a new value is pushed for this key, later calls return that value.
      val tmp = liveLiteral("Int\$param-pageIndex\$class-NoticeInfo", `Int$param_pageIndex$class_NoticeInfo`)
      this.`State$Int$param_pageIndex$class_NoticeInfo` = tmp
      tmp
    } else field
    return state.value
  }
  // Int$param-pageSize$class-NoticeInfo
  @LiveLiteralInfo(key = "Int\$param-pageSize\$class-NoticeInfo", offset = 923)
  fun `Int$param_pageSize$class_NoticeInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_pageSize$class_NoticeInfo`
    }
    val field = this.`State$Int$param_pageSize$class_NoticeInfo`
    val state = if (field == null) {
      // This key differs from the pageIndex key only in the parameter name. Each parameter gets
      // its own state even though both start at 0.
      val tmp = liveLiteral("Int\$param-pageSize\$class-NoticeInfo", `Int$param_pageSize$class_NoticeInfo`)
      this.`State$Int$param_pageSize$class_NoticeInfo` = tmp
      tmp
    } else field
    return state.value
  }
  // Long$param-orgId$class-NoticeInfo
  @LiveLiteralInfo(key = "Long\$param-orgId\$class-NoticeInfo", offset = 860)
  fun `Long$param_orgId$class_NoticeInfo`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_orgId$class_NoticeInfo`
    }
    val field = this.`State$Long$param_orgId$class_NoticeInfo`
    val state = if (field == null) {
      // The starting value is 0L, taken from the Long backing variable, so the state holds a Long.
      val tmp = liveLiteral("Long\$param-orgId\$class-NoticeInfo", `Long$param_orgId$class_NoticeInfo`)
      this.`State$Long$param_orgId$class_NoticeInfo` = tmp
      tmp
    } else field
    return state.value
  }
  // Long$param-id$class-NoticeInfo
  @LiveLiteralInfo(key = "Long\$param-id\$class-NoticeInfo", offset = 714)
  fun `Long$param_id$class_NoticeInfo`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_id$class_NoticeInfo`
    }
    val field = this.`State$Long$param_id$class_NoticeInfo`
    val state = if (field == null) {
      // The key names class NoticeInfo. It is a separate entry from the Org id key, although both
      // start at 0L.
      val tmp = liveLiteral("Long\$param-id\$class-NoticeInfo", `Long$param_id$class_NoticeInfo`)
      this.`State$Long$param_id$class_NoticeInfo` = tmp
      tmp
    } else field
    return state.value
  }
  // Long$param-createTime$class-NoticeInfo
  @LiveLiteralInfo(key = "Long\$param-createTime\$class-NoticeInfo", offset = 1053)
  fun `Long$param_createTime$class_NoticeInfo`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_createTime$class_NoticeInfo`
    }
    val field = this.`State$Long$param_createTime$class_NoticeInfo`
    val state = if (field == null) {
      val tmp = liveLiteral("Long\$param-createTime\$class-NoticeInfo", `Long$param_createTime$class_NoticeInfo`)
      this.`State$Long$param_createTime$class_NoticeInfo` = tmp
      tmp
    } else field
    return state.value
  }
  // String$0$str$fun-toString$class-NoticeInfo
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NoticeInfo", offset = -2)
  fun `String$0$str$fun_toString$class_NoticeInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_NoticeInfo`
    }
    val field = this.`State$String$0$str$fun_toString$class_NoticeInfo`
    val state = if (field == null) {
      // Until a new value is pushed, this returns "NoticeInfo(", the backing string.
      val tmp = liveLiteral("String\$0\$str\$fun-toString\$class-NoticeInfo", `String$0$str$fun_toString$class_NoticeInfo`)
      this.`State$String$0$str$fun_toString$class_NoticeInfo` = tmp
      tmp
    } else field
    return state.value
  }
  // String$1$str$fun-toString$class-NoticeInfo
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NoticeInfo", offset = -2)
  fun `String$1$str$fun_toString$class_NoticeInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_NoticeInfo`
    }
    val field = this.`State$String$1$str$fun_toString$class_NoticeInfo`
    val state = if (field == null) {
      val tmp = liveLiteral("String\$1\$str\$fun-toString\$class-NoticeInfo", `String$1$str$fun_toString$class_NoticeInfo`)
      this.`State$String$1$str$fun_toString$class_NoticeInfo` = tmp
      tmp
    } else field
    return state.value
  }
  // String$10$str$fun-toString$class-NoticeInfo
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-NoticeInfo", offset = -2)
  fun `String$10$str$fun_toString$class_NoticeInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_NoticeInfo`
    }
    val field = this.`State$String$10$str$fun_toString$class_NoticeInfo`
    val state = if (field == null) {
      // The number in the key follows the position pattern of the other keys, not declaration
      // order. Keys 10, 12, 13 and 15 are shown here, with none for the numbers in between.
      val tmp = liveLiteral("String\$10\$str\$fun-toString\$class-NoticeInfo", `String$10$str$fun_toString$class_NoticeInfo`)
      this.`State$String$10$str$fun_toString$class_NoticeInfo` = tmp
      tmp
    } else field
    return state.value
  }
  // String$12$str$fun-toString$class-NoticeInfo
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-NoticeInfo", offset = -2)
  fun `String$12$str$fun_toString$class_NoticeInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_NoticeInfo`
    }
    val field = this.`State$String$12$str$fun_toString$class_NoticeInfo`
    val state = if (field == null) {
      val tmp = liveLiteral("String\$12\$str\$fun-toString\$class-NoticeInfo", `String$12$str$fun_toString$class_NoticeInfo`)
      this.`State$String$12$str$fun_toString$class_NoticeInfo` = tmp
      tmp
    } else field
    return state.value
  }
  // String$13$str$fun-toString$class-NoticeInfo
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-NoticeInfo", offset = -2)
  fun `String$13$str$fun_toString$class_NoticeInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_NoticeInfo`
    }
    val field = this.`State$String$13$str$fun_toString$class_NoticeInfo`
    val state = if (field == null) {
      val tmp = liveLiteral("String\$13\$str\$fun-toString\$class-NoticeInfo", `String$13$str$fun_toString$class_NoticeInfo`)
      this.`State$String$13$str$fun_toString$class_NoticeInfo` = tmp
      tmp
    } else field
    return state.value
  }
  // String$15$str$fun-toString$class-NoticeInfo
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-NoticeInfo", offset = -2)
  fun `String$15$str$fun_toString$class_NoticeInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_NoticeInfo`
    }
    val field = this.`State$String$15$str$fun_toString$class_NoticeInfo`
    val state = if (field == null) {
      val tmp = liveLiteral("String\$15\$str\$fun-toString\$class-NoticeInfo", `String$15$str$fun_toString$class_NoticeInfo`)
      this.`State$String$15$str$fun_toString$class_NoticeInfo` = tmp
      tmp
    } else field
    return state.value
  }
  // Long$param-id$class-Org
  @LiveLiteralInfo(key = "Long\$param-id\$class-Org", offset = 2288)
  fun `Long$param_id$class_Org`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_id$class_Org`
    }
    val field = this.`State$Long$param_id$class_Org`
    val state = if (field == null) {
      // This key names class Org. It never shares a state with the NoticeInfo id key, though both
      // start at 0L.
      val tmp = liveLiteral("Long\$param-id\$class-Org", `Long$param_id$class_Org`)
      this.`State$Long$param_id$class_Org` = tmp
      tmp
    } else field
    return state.value
  }
  // Long$param-createTime$class-Org
  @LiveLiteralInfo(key = "Long\$param-createTime\$class-Org", offset = 2163)
  fun `Long$param_createTime$class_Org`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_createTime$class_Org`
    }
    val field = this.`State$Long$param_createTime$class_Org`
    val state = if (field == null) {
      // The same createTime parameter name appears on NoticeInfo and Org. The class part of the
      // key keeps the two states apart.
      val tmp = liveLiteral("Long\$param-createTime\$class-Org", `Long$param_createTime$class_Org`)
      this.`State$Long$param_createTime$class_Org` = tmp
      tmp
    } else field
    return state.value
  }
  // Long$param-agentOrgId$class-Org
  @LiveLiteralInfo(key = "Long\$param-agentOrgId\$class-Org", offset = 2085)
  fun `Long$param_agentOrgId$class_Org`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_agentOrgId$class_Org`
    }
    val field = this.`State$Long$param_agentOrgId$class_Org`
    val state = if (field == null) {
      val tmp = liveLiteral("Long\$param-agentOrgId\$class-Org", `Long$param_agentOrgId$class_Org`)
      this.`State$Long$param_agentOrgId$class_Org` = tmp
      tmp
    } else field
    return state.value
  }
  // Long$param-topOrgId$class-Org
  @LiveLiteralInfo(key = "Long\$param-topOrgId\$class-Org", offset = 2878)
  fun `Long$param_topOrgId$class_Org`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_topOrgId$class_Org`
    }
    val field = this.`State$Long$param_topOrgId$class_Org`
    val state = if (field == null) {
      // All the org id keys here (agentOrgId, topOrgId, parentOrgId, id) start at 0L. Each one has
      // its own state.
      val tmp = liveLiteral("Long\$param-topOrgId\$class-Org", `Long$param_topOrgId$class_Org`)
      this.`State$Long$param_topOrgId$class_Org` = tmp
      tmp
    } else field
    return state.value
  }
  // Long$param-parentOrgId$class-Org
  @LiveLiteralInfo(key = "Long\$param-parentOrgId\$class-Org", offset = 2811)
  fun `Long$param_parentOrgId$class_Org`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_parentOrgId$class_Org`
    }
    val field = this.`State$Long$param_parentOrgId$class_Org`
    val state = if (field == null) {
      val tmp = liveLiteral("Long\$param-parentOrgId\$class-Org", `Long$param_parentOrgId$class_Org`)
      this.`State$Long$param_parentOrgId$class_Org` = tmp
      tmp
    } else field
    return state.value
  }
  // Int$param-orgType$class-Org
  @LiveLiteralInfo(key = "Int\$param-orgType\$class-Org", offset = 2743)
  fun `Int$param_orgType$class_Org`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_orgType$class_Org`
    }
    val field = this.`State$Int$param_orgType$class_Org`
    val state = if (field == null) {
      // Int keys for Org start at 0, like the Long ones start at 0L. A pushed value replaces that
      // only for this key.
      val tmp = liveLiteral("Int\$param-orgType\$class-Org", `Int$param_orgType$class_Org`)
      this.`State$Int$param_orgType$class_Org` = tmp
      tmp
    } else field
    return state.value
  }
  // Int$param-orgXcxType$class-Org
  @LiveLiteralInfo(key = "Int\$param-orgXcxType\$class-Org", offset = 2776)
  fun `Int$param_orgXcxType$class_Org`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_orgXcxType$class_Org`
    }
    val field = this.`State$Int$param_orgXcxType$class_Org`
    val state = if (field == null) {
      val tmp = liveLiteral("Int\$param-orgXcxType\$class-Org", `Int$param_orgXcxType$class_Org`)
      this.`State$Int$param_orgXcxType$class_Org` = tmp
      tmp
    } else field
    return state.value
  }
  // Int$param-orgLevel$class-Org
  @LiveLiteralInfo(key = "Int\$param-orgLevel\$class-Org", offset = 2645)
  fun `Int$param_orgLevel$class_Org`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_orgLevel$class_Org`
    }
    val field = this.`State$Int$param_orgLevel$class_Org`
    val state = if (field == null) {
      val tmp = liveLiteral("Int\$param-orgLevel\$class-Org", `Int$param_orgLevel$class_Org`)
      this.`State$Int$param_orgLevel$class_Org` = tmp
      tmp
    } else field
    return state.value
  }
  // Long$param-updateTime$class-Org
  @LiveLiteralInfo(key = "Long\$param-updateTime\$class-Org", offset = 2912)
  fun `Long$param_updateTime$class_Org`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_updateTime$class_Org`
    }
    val field = this.`State$Long$param_updateTime$class_Org`
    val state = if (field == null) {
      val tmp = liveLiteral("Long\$param-updateTime\$class-Org", `Long$param_updateTime$class_Org`)
      this.`State$Long$param_updateTime$class_Org` = tmp
      tmp
    } else field
    return state.value
  }
  // Int$param-orgBusinessType$class-Org
  @LiveLiteralInfo(key = "Int\$param-orgBusinessType\$class-Org", offset = 2576)
  fun `Int$param_orgBusinessType$class_Org`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_orgBusinessType$class_Org`
    }
    val field = this.`State$Int$param_orgBusinessType$class_Org`
    val state = if (field == null) {
      // The key is built from the type, the parameter and the class. Renaming the parameter in the
      // key without changing the annotation breaks the match between the two.
      val tmp = liveLiteral("Int\$param-orgBusinessType\$class-Org", `Int$param_orgBusinessType$class_Org`)
      this.`State$Int$param_orgBusinessType$class_Org` = tmp
      tmp
    } else field
    return state.value
  }
  // String$0$str$fun-toString$class-Org
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Org", offset = -2)
  fun `String$0$str$fun_toString$class_Org`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Org`
    }
    val field = this.`State$String$0$str$fun_toString$class_Org`
    val state = if (field == null) {
      // Until a value is pushed, this returns "Org(", the backing string.
      val tmp = liveLiteral("String\$0\$str\$fun-toString\$class-Org", `String$0$str$fun_toString$class_Org`)
      this.`State$String$0$str$fun_toString$class_Org` = tmp
      tmp
    } else field
    return state.value
  }
  // String$1$str$fun-toString$class-Org
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Org", offset = -2)
  fun `String$1$str$fun_toString$class_Org`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Org`
    }
    val field = this.`State$String$1$str$fun_toString$class_Org`
    val state = if (field == null) {
      val tmp = liveLiteral("String\$1\$str\$fun-toString\$class-Org", `String$1$str$fun_toString$class_Org`)
      this.`State$String$1$str$fun_toString$class_Org` = tmp
      tmp
    } else field
    return state.value
  }
  // String$10$str$fun-toString$class-Org
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Org", offset = -2)
  fun `String$10$str$fun_toString$class_Org`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_Org`
    }
    val field = this.`State$String$10$str$fun_toString$class_Org`
    val state = if (field == null) {
      // Until a value is pushed, this returns "deleteAllowed=". Later calls return whatever was
      // last pushed for this key.
      val tmp = liveLiteral("String\$10\$str\$fun-toString\$class-Org", `String$10$str$fun_toString$class_Org`)
      this.`State$String$10$str$fun_toString$class_Org` = tmp
      tmp
    } else field
    return state.value
  }
  // String$12$str$fun-toString$class-Org
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Org", offset = -2)
  fun `String$12$str$fun_toString$class_Org`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_Org`
    }
    val field = this.`State$String$12$str$fun_toString$class_Org`
    val state = if (field == null) {
      val tmp = liveLiteral("String\$12\$str\$fun-toString\$class-Org", `String$12$str$fun_toString$class_Org`)
      this.`State$String$12$str$fun_toString$class_Org` = tmp
      tmp
    } else field
    return state.value
  }
  // String$13$str$fun-toString$class-Org
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Org", offset = -2)
  fun `String$13$str$fun_toString$class_Org`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_Org`
    }
    val field = this.`State$String$13$str$fun_toString$class_Org`
    val state = if (field == null) {
      // This is the last Org string key. Adding a literal means adding a backing variable, a State
      // field and an accessor that all use the same name and key.
      val tmp = liveLiteral("String\$13\$str\$fun-toString\$class-Org", `String$13$str$fun_toString$class_Org`)
      this.`State$String$13$str$fun_toString$class_Org` = tmp
      tmp
    } else field
    return state.value
  }
}
