/*
 * Supplies literal values for the NoticeInfo and Org classes, such as parameter defaults, toString
 * fragments, hashCode factors and equals branch results, each through a private default field, a
 * nullable State cache and a public accessor. An accessor reads isLiveLiteralsEnabled on every
 * call. When it is false, the accessor returns the default field and leaves the State alone. When
 * it is true, it returns the cached State's value, creating the State on the first such call
 * through liveLiteral and storing it. The key passed to liveLiteral matches the LiveLiteralInfo
 * annotation key, with hyphens for underscores, so both must change together.
 */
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
@Suppress("RemoveRedundantQualifierName", "ObjectPropertyName")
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

  // Live states, created on first access while live literals are enabled
  private var `State$Int$val_tmp2$else$when$arg_16$call_$init$$fun_createFromParcel$class_Creator$class_NoticeInfo`:State<Int>? = null
  /**
   * Holds the State for the NoticeInfo pageIndex key, and stays null until that accessor first
   * runs with live literals on. The accessor only writes it while it is still null, so once set,
   * the same State object serves every later enabled call in the process.
   */
  private var `State$Int$param_pageIndex$class_NoticeInfo`:State<Int>? = null
  /**
   * State cache for the pageSize key. Because the accessor tests this field for null, resetting it
   * to null makes the next enabled call ask liveLiteral again with whatever the backing field
   * holds at that moment.
   */
  private var `State$Int$param_pageSize$class_NoticeInfo`:State<Int>? = null
  /**
   * State cache for the NoticeInfo orgId default. It is typed State<Long> because its accessor
   * returns Long and passes a Long start value, so a State of another number type cannot be stored
   * here.
   */
  private var `State$Long$param_orgId$class_NoticeInfo`:State<Long>? = null
  private var `State$Long$param_id$class_NoticeInfo`:State<Long>? = null
  private var `State$Long$param_createTime$class_NoticeInfo`:State<Long>? = null
  /**
   * Caches for the NoticeInfo toString fragments at indices 0, 1, 10, 12, 13 and 15. The remaining
   * indices of the same toString keep their State fields elsewhere in this object. Each starts
   * null and is assigned by its own accessor only while still null.
   */
  private var `State$String$0$str$fun_toString$class_NoticeInfo`:State<String>? = null
  private var `State$String$1$str$fun_toString$class_NoticeInfo`:State<String>? = null
  private var `State$String$10$str$fun_toString$class_NoticeInfo`:State<String>? = null
  private var `State$String$12$str$fun_toString$class_NoticeInfo`:State<String>? = null
  private var `State$String$13$str$fun_toString$class_NoticeInfo`:State<String>? = null
  private var `State$String$15$str$fun_toString$class_NoticeInfo`:State<String>? = null
  /**
   * Org Long parameter caches for id, createTime, agentOrgId, topOrgId, parentOrgId and, after the
   * Int ones, updateTime. Their defaults are all 0L, so a fresh State created from them starts at
   * 0L.
   */
  private var `State$Long$param_id$class_Org`:State<Long>? = null
  private var `State$Long$param_createTime$class_Org`:State<Long>? = null
  private var `State$Long$param_agentOrgId$class_Org`:State<Long>? = null
  private var `State$Long$param_topOrgId$class_Org`:State<Long>? = null
  private var `State$Long$param_parentOrgId$class_Org`:State<Long>? = null
  /**
   * Org Int parameter caches for orgType, orgXcxType, orgLevel and orgBusinessType. Each
   * accessor's start value is 0, the value of its matching backing field.
   */
  private var `State$Int$param_orgType$class_Org`:State<Int>? = null
  private var `State$Int$param_orgXcxType$class_Org`:State<Int>? = null
  private var `State$Int$param_orgLevel$class_Org`:State<Int>? = null
  private var `State$Long$param_updateTime$class_Org`:State<Long>? = null
  private var `State$Int$param_orgBusinessType$class_Org`:State<Int>? = null
  /**
   * Caches for the Org toString fragments "Org(", "agentOrgId=", "deleteAllowed=", ", " and
   * "enableClassify=" at indices 0, 1, 10, 12 and 13. Index 3 and the others are held in State
   * fields declared further on.
   */
  private var `State$String$0$str$fun_toString$class_Org`:State<String>? = null
  private var `State$String$1$str$fun_toString$class_Org`:State<String>? = null
  private var `State$String$10$str$fun_toString$class_Org`:State<String>? = null
  private var `State$String$12$str$fun_toString$class_Org`:State<String>? = null
  private var `State$String$13$str$fun_toString$class_Org`:State<String>? = null

  // Int$val-tmp2$else$when$arg-16$call-$init$$fun-createFromParcel$class-Creator$class-NoticeInfo
  @LiveLiteralInfo(key = "Int\$val-tmp2\$else\$when\$arg-16\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-NoticeInfo", offset = -1)
  fun `Int$val_tmp2$else$when$arg_16$call_$init$$fun_createFromParcel$class_Creator$class_NoticeInfo`(): Int {
    // With live literals off, this returns the plain backing field, 0 unless reassigned, and never
    // reads or creates the State. Nothing is allocated on this path, so builds that leave the flag
    // off pay only the flag check.
    if (!isLiveLiteralsEnabled) {
      return `Int$val_tmp2$else$when$arg_16$call_$init$$fun_createFromParcel$class_Creator$class_NoticeInfo`
    }
    // The cache is copied into a local once so that the null test and the later read use the same
    // reference even if the field is reassigned in between.
    val field = this.`State$Int$val_tmp2$else$when$arg_16$call_$init$$fun_createFromParcel$class_Creator$class_NoticeInfo`
    val state = if (field == null) {
      // On the first enabled call, liveLiteral receives the hyphenated key and the current backing
      // value, 0, as its start value. The key must stay identical to the annotation key above, or
      // the two will name different literals.
      val tmp = liveLiteral("Int\$val-tmp2\$else\$when\$arg-16\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-NoticeInfo", `Int$val_tmp2$else$when$arg_16$call_$init$$fun_createFromParcel$class_Creator$class_NoticeInfo`)
      // Storing the new State is what makes the creation happen once. Without this assignment,
      // every enabled call would go through liveLiteral again.
      this.`State$Int$val_tmp2$else$when$arg_16$call_$init$$fun_createFromParcel$class_Creator$class_NoticeInfo` = tmp
      tmp
    } else field
    // Returns the State's current value. Right after creation this equals the start value, so the
    // first enabled call yields 0, the same as the disabled path.
    return state.value
  }
  // Int$param-pageIndex$class-NoticeInfo
  @LiveLiteralInfo(key = "Int\$param-pageIndex\$class-NoticeInfo", offset = 892)
  fun `Int$param_pageIndex$class_NoticeInfo`(): Int {
    // Disabled path for the pageIndex parameter default: returns the backing Int, which starts at
    // 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_pageIndex$class_NoticeInfo`
    }
    val field = this.`State$Int$param_pageIndex$class_NoticeInfo`
    val state = if (field == null) {
      // The start value is read from the backing field only here, on the first enabled call. A
      // later change to that field is not seen on the enabled path, because the cached State is
      // returned from then on.
      val tmp = liveLiteral("Int\$param-pageIndex\$class-NoticeInfo", `Int$param_pageIndex$class_NoticeInfo`)
      this.`State$Int$param_pageIndex$class_NoticeInfo` = tmp
      tmp
    } else field
    // If the runtime later updates the State, this return reflects the new value without any
    // change to the backing field. The disabled path would still return the field's own value.
    return state.value
  }
  // Int$param-pageSize$class-NoticeInfo
  @LiveLiteralInfo(key = "Int\$param-pageSize\$class-NoticeInfo", offset = 923)
  fun `Int$param_pageSize$class_NoticeInfo`(): Int {
    // pageSize default, 0 when live literals are off. The flag is read on every call, so switching
    // it off after a State exists makes this return the field again while the cached State is
    // kept.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_pageSize$class_NoticeInfo`
    }
    val field = this.`State$Int$param_pageSize$class_NoticeInfo`
    val state = if (field == null) {
      // Creates the pageSize State once from the backing 0. The key text here and in the
      // annotation must stay equal for the literal to be tied to this accessor.
      val tmp = liveLiteral("Int\$param-pageSize\$class-NoticeInfo", `Int$param_pageSize$class_NoticeInfo`)
      this.`State$Int$param_pageSize$class_NoticeInfo` = tmp
      tmp
    } else field
    return state.value
  }
  // Long$param-orgId$class-NoticeInfo
  @LiveLiteralInfo(key = "Long\$param-orgId\$class-NoticeInfo", offset = 860)
  fun `Long$param_orgId$class_NoticeInfo`(): Long {
    // Long orgId default for NoticeInfo. It returns 0L when the flag is off and never touches its
    // State field on that path.
    if (!isLiveLiteralsEnabled) {
      return `Long$param_orgId$class_NoticeInfo`
    }
    val field = this.`State$Long$param_orgId$class_NoticeInfo`
    val state = if (field == null) {
      // Creates the State<Long> for orgId from the current 0L. The value stays a Long, so no
      // conversion is needed on return, unlike the Int accessors that cast through Number.
      val tmp = liveLiteral("Long\$param-orgId\$class-NoticeInfo", `Long$param_orgId$class_NoticeInfo`)
      this.`State$Long$param_orgId$class_NoticeInfo` = tmp
      tmp
    } else field
    return state.value
  }
  // Long$param-id$class-NoticeInfo
  @LiveLiteralInfo(key = "Long\$param-id\$class-NoticeInfo", offset = 714)
  fun `Long$param_id$class_NoticeInfo`(): Long {
    // NoticeInfo id default, 0L while disabled. With the flag on, the first call creates the State
    // and later calls return its value.
    if (!isLiveLiteralsEnabled) {
      return `Long$param_id$class_NoticeInfo`
    }
    val field = this.`State$Long$param_id$class_NoticeInfo`
    val state = if (field == null) {
      val tmp = liveLiteral("Long\$param-id\$class-NoticeInfo", `Long$param_id$class_NoticeInfo`)
      this.`State$Long$param_id$class_NoticeInfo` = tmp
      tmp
    } else field
    return state.value
  }
  // Long$param-createTime$class-NoticeInfo
  @LiveLiteralInfo(key = "Long\$param-createTime\$class-NoticeInfo", offset = 1053)
  fun `Long$param_createTime$class_NoticeInfo`(): Long {
    // createTime default for NoticeInfo, 0L while disabled. It follows the same cache-then-return
    // steps as the other Long accessors.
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
    // Returns the opening toString fragment "NoticeInfo(" while disabled. With the flag on, the
    // State created from that text is returned instead, so an updated State changes only the
    // opening piece of the string.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_NoticeInfo`
    }
    val field = this.`State$String$0$str$fun_toString$class_NoticeInfo`
    val state = if (field == null) {
      // Registers the opening fragment under index 0 of the NoticeInfo toString keys. Org uses the
      // same index 0 with its own class suffix, so the two never share a State.
      val tmp = liveLiteral("String\$0\$str\$fun-toString\$class-NoticeInfo", `String$0$str$fun_toString$class_NoticeInfo`)
      this.`State$String$0$str$fun_toString$class_NoticeInfo` = tmp
      tmp
    } else field
    return state.value
  }
  // String$1$str$fun-toString$class-NoticeInfo
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NoticeInfo", offset = -2)
  fun `String$1$str$fun_toString$class_NoticeInfo`(): String {
    // Returns "content=", the first label fragment, at index 1. Reading the defaults in index
    // order gives "NoticeInfo(", "content=", ", ", "images=", and so on.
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
    // Returns the "isDelete=" label at index 10, the fourth label. Labels sit at indices 1, 4, 7,
    // 10 and on, three apart.
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_NoticeInfo`
    }
    val field = this.`State$String$10$str$fun_toString$class_NoticeInfo`
    val state = if (field == null) {
      val tmp = liveLiteral("String\$10\$str\$fun-toString\$class-NoticeInfo", `String$10$str$fun_toString$class_NoticeInfo`)
      this.`State$String$10$str$fun_toString$class_NoticeInfo` = tmp
      tmp
    } else field
    return state.value
  }
  // String$12$str$fun-toString$class-NoticeInfo
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-NoticeInfo", offset = -2)
  fun `String$12$str$fun_toString$class_NoticeInfo`(): String {
    // Returns ", " at index 12, the separator that follows the "isDelete=" label at 10. A label at
    // index n pairs with the separator at n plus 2.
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
    // Returns "isNew=", the label at index 13, the fifth label in the NoticeInfo sequence.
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
    // Returns the ", " separator at index 15, which follows the "isNew=" label at 13.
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
    // Org id default, 0L while disabled. Org keys end in class-Org, so they stay apart from the
    // NoticeInfo id key even though the parameter name is the same.
    if (!isLiveLiteralsEnabled) {
      return `Long$param_id$class_Org`
    }
    val field = this.`State$Long$param_id$class_Org`
    val state = if (field == null) {
      val tmp = liveLiteral("Long\$param-id\$class-Org", `Long$param_id$class_Org`)
      this.`State$Long$param_id$class_Org` = tmp
      tmp
    } else field
    return state.value
  }
  // Long$param-createTime$class-Org
  @LiveLiteralInfo(key = "Long\$param-createTime\$class-Org", offset = 2163)
  fun `Long$param_createTime$class_Org`(): Long {
    // Org createTime default, 0L. It is separate from the NoticeInfo createTime literal because
    // the key suffix differs.
    if (!isLiveLiteralsEnabled) {
      return `Long$param_createTime$class_Org`
    }
    val field = this.`State$Long$param_createTime$class_Org`
    val state = if (field == null) {
      val tmp = liveLiteral("Long\$param-createTime\$class-Org", `Long$param_createTime$class_Org`)
      this.`State$Long$param_createTime$class_Org` = tmp
      tmp
    } else field
    return state.value
  }
  // Long$param-agentOrgId$class-Org
  @LiveLiteralInfo(key = "Long\$param-agentOrgId\$class-Org", offset = 2085)
  fun `Long$param_agentOrgId$class_Org`(): Long {
    // agentOrgId default for Org, 0L while disabled. On the first enabled call the State is
    // created from 0L and cached.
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
    // topOrgId default for Org, 0L. It follows the same flag check, cache read, create-once and
    // return steps.
    if (!isLiveLiteralsEnabled) {
      return `Long$param_topOrgId$class_Org`
    }
    val field = this.`State$Long$param_topOrgId$class_Org`
    val state = if (field == null) {
      val tmp = liveLiteral("Long\$param-topOrgId\$class-Org", `Long$param_topOrgId$class_Org`)
      this.`State$Long$param_topOrgId$class_Org` = tmp
      tmp
    } else field
    return state.value
  }
  // Long$param-parentOrgId$class-Org
  @LiveLiteralInfo(key = "Long\$param-parentOrgId\$class-Org", offset = 2811)
  fun `Long$param_parentOrgId$class_Org`(): Long {
    // parentOrgId default for Org, 0L while disabled.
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
    // orgType default for Org, 0 while disabled. This accessor returns state.value directly,
    // without the Number cast used by some other Int accessors, and both forms give the same Int.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_orgType$class_Org`
    }
    val field = this.`State$Int$param_orgType$class_Org`
    val state = if (field == null) {
      val tmp = liveLiteral("Int\$param-orgType\$class-Org", `Int$param_orgType$class_Org`)
      this.`State$Int$param_orgType$class_Org` = tmp
      tmp
    } else field
    return state.value
  }
  // Int$param-orgXcxType$class-Org
  @LiveLiteralInfo(key = "Int\$param-orgXcxType\$class-Org", offset = 2776)
  fun `Int$param_orgXcxType$class_Org`(): Int {
    // orgXcxType default for Org, 0. The name is used as it stands in the key and the annotation.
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
    // orgLevel default for Org, 0 while disabled.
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
    // updateTime default for Org, 0L while disabled. It is the last Long parameter of Org handled
    // in this group.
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
    // orgBusinessType default for Org, 0 while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_orgBusinessType$class_Org`
    }
    val field = this.`State$Int$param_orgBusinessType$class_Org`
    val state = if (field == null) {
      val tmp = liveLiteral("Int\$param-orgBusinessType\$class-Org", `Int$param_orgBusinessType$class_Org`)
      this.`State$Int$param_orgBusinessType$class_Org` = tmp
      tmp
    } else field
    return state.value
  }
  // String$0$str$fun-toString$class-Org
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Org", offset = -2)
  fun `String$0$str$fun_toString$class_Org`(): String {
    // Returns "Org(", index 0 of the Org toString fragments. Followed in index order by
    // "agentOrgId=", it gives a string that starts "Org(agentOrgId=".
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Org`
    }
    val field = this.`State$String$0$str$fun_toString$class_Org`
    val state = if (field == null) {
      val tmp = liveLiteral("String\$0\$str\$fun-toString\$class-Org", `String$0$str$fun_toString$class_Org`)
      this.`State$String$0$str$fun_toString$class_Org` = tmp
      tmp
    } else field
    return state.value
  }
  // String$1$str$fun-toString$class-Org
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Org", offset = -2)
  fun `String$1$str$fun_toString$class_Org`(): String {
    // Returns "agentOrgId=" at index 1, the first Org label. Org labels are in alphabetical order:
    // agentOrgId, children, createTime, deleteAllowed, and so on.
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
    // Returns "deleteAllowed=" at index 10, the fourth Org label.
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_Org`
    }
    val field = this.`State$String$10$str$fun_toString$class_Org`
    val state = if (field == null) {
      val tmp = liveLiteral("String\$10\$str\$fun-toString\$class-Org", `String$10$str$fun_toString$class_Org`)
      this.`State$String$10$str$fun_toString$class_Org` = tmp
      tmp
    } else field
    return state.value
  }
  // String$12$str$fun-toString$class-Org
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Org", offset = -2)
  fun `String$12$str$fun_toString$class_Org`(): String {
    // Returns the ", " at index 12 that follows "deleteAllowed=" at index 10.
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
    // Returns "enableClassify=" at index 13, the fifth Org label.
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_Org`
    }
    val field = this.`State$String$13$str$fun_toString$class_Org`
    val state = if (field == null) {
      val tmp = liveLiteral("String\$13\$str\$fun-toString\$class-Org", `String$13$str$fun_toString$class_Org`)
      this.`State$String$13$str$fun_toString$class_Org` = tmp
      tmp
    } else field
    return state.value
  }

  // Live literal strings used by the toString output of NoticeInfo and Org,
  // together with the states they are cached in once live literals are enabled.

  private var `State$String$15$str$fun_toString$class_Org`: State<String>? = null

  // Each accessor returns the plain literal, or, with live literals enabled,
  // the value of its live state, which is created on first use and cached.
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Org", offset = -2)
  fun `String$15$str$fun_toString$class_Org`(): String {
    // This accessor uses an elvis form in place of the if-null block, but the result is the same:
    // the disabled path returns the ", " default for index 15.
    if (!isLiveLiteralsEnabled) {
        return `String$15$str$fun_toString$class_Org`
    }
    // If the cache is non-null, it is used directly. Otherwise the right side of the elvis runs
    // liveLiteral and, through also, stores the new State before it becomes the local value.
    val state = `State$String$15$str$fun_toString$class_Org`
        ?: (liveLiteral("String\$15\$str\$fun-toString\$class-Org",
        `String$15$str$fun_toString$class_Org`)).also {
          // The also block runs only when the cache was null, so the assignment happens once per
          // State creation and the stored object is the one that is returned.
          `State$String$15$str$fun_toString$class_Org` = it
        }
    // Both branches of the elvis produce a non-null State, so reading value needs no further null
    // check.
    return state.value
  }

  // String$16$str$fun-toString$class-Org
  private var `State$String$16$str$fun_toString$class_Org`: State<String>? = null

  /**
   * Returns "id=" at index 16 of the Org toString, the sixth label. The accessor repeats the
   * elvis-with-also caching used for index 15.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Org", offset = -2)
  fun `String$16$str$fun_toString$class_Org`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$16$str$fun_toString$class_Org`
    }
    val state = `State$String$16$str$fun_toString$class_Org`
        ?: (liveLiteral("String\$16\$str\$fun-toString\$class-Org",
        `String$16$str$fun_toString$class_Org`)).also {
          `State$String$16$str$fun_toString$class_Org` = it
        }
    return state.value
  }

  // String$18$str$fun-toString$class-Org
  private var `State$String$18$str$fun_toString$class_Org`: State<String>? = null

  /**
   * Returns the ", " at index 18 that follows the "id=" label at 16.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Org", offset = -2)
  fun `String$18$str$fun_toString$class_Org`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$18$str$fun_toString$class_Org`
    }
    val state = `State$String$18$str$fun_toString$class_Org`
        ?: (liveLiteral("String\$18\$str\$fun-toString\$class-Org",
        `String$18$str$fun_toString$class_Org`)).also {
          `State$String$18$str$fun_toString$class_Org` = it
        }
    return state.value
  }

  // String$19$str$fun-toString$class-Org
  private var `State$String$19$str$fun_toString$class_Org`: State<String>? = null

  /**
   * Returns "isDelete=" at index 19, the seventh Org label. Its text matches the NoticeInfo
   * fragment at index 10, but the keys differ, so the two hold separate States.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Org", offset = -2)
  fun `String$19$str$fun_toString$class_Org`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$19$str$fun_toString$class_Org`
    }
    val state = `State$String$19$str$fun_toString$class_Org`
        ?: (liveLiteral("String\$19\$str\$fun-toString\$class-Org",
        `String$19$str$fun_toString$class_Org`)).also {
          `State$String$19$str$fun_toString$class_Org` = it
        }
    return state.value
  }

  // String$21$str$fun-toString$class-Org
  private var `State$String$21$str$fun_toString$class_Org`: State<String>? = null

  /**
   * Returns the ", " at index 21 that follows "isDelete=".
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Org", offset = -2)
  fun `String$21$str$fun_toString$class_Org`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$21$str$fun_toString$class_Org`
    }
    val state = `State$String$21$str$fun_toString$class_Org`
        ?: (liveLiteral("String\$21\$str\$fun-toString\$class-Org",
        `String$21$str$fun_toString$class_Org`)).also {
          `State$String$21$str$fun_toString$class_Org` = it
        }
    return state.value
  }

  // String$22$str$fun-toString$class-Org
  private var `State$String$22$str$fun_toString$class_Org`: State<String>? = null

  /**
   * Returns "isDeleteAllowed=" at index 22, a label separate from "deleteAllowed=" at index 10.
   * Org carries both a deleteAllowed and an isDeleteAllowed parameter with Boolean defaults.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-Org", offset = -2)
  fun `String$22$str$fun_toString$class_Org`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$22$str$fun_toString$class_Org`
    }
    val state = `State$String$22$str$fun_toString$class_Org`
        ?: (liveLiteral("String\$22\$str\$fun-toString\$class-Org",
        `String$22$str$fun_toString$class_Org`)).also {
          `State$String$22$str$fun_toString$class_Org` = it
        }
    return state.value
  }

  // String$24$str$fun-toString$class-Org
  private var `State$String$24$str$fun_toString$class_Org`: State<String>? = null

  /**
   * Returns the ", " at index 24 that follows "isDeleteAllowed=".
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-Org", offset = -2)
  fun `String$24$str$fun_toString$class_Org`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$24$str$fun_toString$class_Org`
    }
    val state = `State$String$24$str$fun_toString$class_Org`
        ?: (liveLiteral("String\$24\$str\$fun-toString\$class-Org",
        `String$24$str$fun_toString$class_Org`)).also {
          `State$String$24$str$fun_toString$class_Org` = it
        }
    return state.value
  }

  // String$25$str$fun-toString$class-Org
  private var `State$String$25$str$fun_toString$class_Org`: State<String>? = null

  /**
   * Returns "isForbid=" at index 25, the ninth Org label.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-Org", offset = -2)
  fun `String$25$str$fun_toString$class_Org`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$25$str$fun_toString$class_Org`
    }
    val state = `State$String$25$str$fun_toString$class_Org`
        ?: (liveLiteral("String\$25\$str\$fun-toString\$class-Org",
        `String$25$str$fun_toString$class_Org`)).also {
          `State$String$25$str$fun_toString$class_Org` = it
        }
    return state.value
  }

  // String$27$str$fun-toString$class-Org
  private var `State$String$27$str$fun_toString$class_Org`: State<String>? = null

  /**
   * Returns the ", " at index 27 that follows "isForbid=".
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-Org", offset = -2)
  fun `String$27$str$fun_toString$class_Org`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$27$str$fun_toString$class_Org`
    }
    val state = `State$String$27$str$fun_toString$class_Org`
        ?: (liveLiteral("String\$27\$str\$fun-toString\$class-Org",
        `String$27$str$fun_toString$class_Org`)).also {
          `State$String$27$str$fun_toString$class_Org` = it
        }
    return state.value
  }

  // String$28$str$fun-toString$class-Org
  private var `State$String$28$str$fun_toString$class_Org`: State<String>? = null

  /**
   * Returns "isShowJoinApply=" at index 28.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-Org", offset = -2)
  fun `String$28$str$fun_toString$class_Org`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$28$str$fun_toString$class_Org`
    }
    val state = `State$String$28$str$fun_toString$class_Org`
        ?: (liveLiteral("String\$28\$str\$fun-toString\$class-Org",
        `String$28$str$fun_toString$class_Org`)).also {
          `State$String$28$str$fun_toString$class_Org` = it
        }
    return state.value
  }

  // String$30$str$fun-toString$class-Org
  private var `State$String$30$str$fun_toString$class_Org`: State<String>? = null

  /**
   * Returns the ", " at index 30 that follows "isShowJoinApply=".
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-Org", offset = -2)
  fun `String$30$str$fun_toString$class_Org`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$30$str$fun_toString$class_Org`
    }
    val state = `State$String$30$str$fun_toString$class_Org`
        ?: (liveLiteral("String\$30\$str\$fun-toString\$class-Org",
        `String$30$str$fun_toString$class_Org`)).also {
          `State$String$30$str$fun_toString$class_Org` = it
        }
    return state.value
  }

  // String$31$str$fun-toString$class-Org
  private var `State$String$31$str$fun_toString$class_Org`: State<String>? = null

  /**
   * Returns "logo=" at index 31. With index 0 and the labels before it, the text reads
   * "Org(agentOrgId=", then the children, createTime and later labels, up to "logo=".
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-Org", offset = -2)
  fun `String$31$str$fun_toString$class_Org`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$31$str$fun_toString$class_Org`
    }
    val state = `State$String$31$str$fun_toString$class_Org`
        ?: (liveLiteral("String\$31\$str\$fun-toString\$class-Org",
        `String$31$str$fun_toString$class_Org`)).also {
          `State$String$31$str$fun_toString$class_Org` = it
        }
    return state.value
  }

  // String$33$str$fun-toString$class-Org
  private var `State$String$33$str$fun_toString$class_Org`: State<String>? = null

  /**
   * Returns the ", " at index 33 that follows "logo=". The next label, "orgAccount=", comes from
   * index 34.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-Org", offset = -2)
  fun `String$33$str$fun_toString$class_Org`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$33$str$fun_toString$class_Org`
    }
    val state = `State$String$33$str$fun_toString$class_Org`
        ?: (liveLiteral("String\$33\$str\$fun-toString\$class-Org",
        `String$33$str$fun_toString$class_Org`)).also {
          `State$String$33$str$fun_toString$class_Org` = it
        }
    return state.value
  }

  // String$3$str$fun-toString$class-NoticeInfo
  private var `State$String$3$str$fun_toString$class_NoticeInfo`: State<String>? = null

  /**
   * Returns the NoticeInfo ", " at index 3, which comes after "content=" at index 1 and before
   * "images=" at index 4.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NoticeInfo", offset = -2)
  fun `String$3$str$fun_toString$class_NoticeInfo`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$3$str$fun_toString$class_NoticeInfo`
    }
    val state = `State$String$3$str$fun_toString$class_NoticeInfo`
        ?: (liveLiteral("String\$3\$str\$fun-toString\$class-NoticeInfo",
        `String$3$str$fun_toString$class_NoticeInfo`)).also {
          `State$String$3$str$fun_toString$class_NoticeInfo` = it
        }
    return state.value
  }

  // String$16$str$fun-toString$class-NoticeInfo
  private var `State$String$16$str$fun_toString$class_NoticeInfo`: State<String>? = null

  /**
   * Returns "level=" at index 16 of NoticeInfo. The Org index 16 key returns "id=" instead, so the
   * same number maps to different text in the two classes.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-NoticeInfo", offset = -2)
  fun `String$16$str$fun_toString$class_NoticeInfo`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$16$str$fun_toString$class_NoticeInfo`
    }
    val state = `State$String$16$str$fun_toString$class_NoticeInfo`
        ?: (liveLiteral("String\$16\$str\$fun-toString\$class-NoticeInfo",
        `String$16$str$fun_toString$class_NoticeInfo`)).also {
          `State$String$16$str$fun_toString$class_NoticeInfo` = it
        }
    return state.value
  }

  // String$18$str$fun-toString$class-NoticeInfo
  private var `State$String$18$str$fun_toString$class_NoticeInfo`: State<String>? = null

  /**
   * Returns the ", " at index 18 that follows "level=".
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-NoticeInfo", offset = -2)
  fun `String$18$str$fun_toString$class_NoticeInfo`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$18$str$fun_toString$class_NoticeInfo`
    }
    val state = `State$String$18$str$fun_toString$class_NoticeInfo`
        ?: (liveLiteral("String\$18\$str\$fun-toString\$class-NoticeInfo",
        `String$18$str$fun_toString$class_NoticeInfo`)).also {
          `State$String$18$str$fun_toString$class_NoticeInfo` = it
        }
    return state.value
  }

  // String$19$str$fun-toString$class-NoticeInfo
  private var `State$String$19$str$fun_toString$class_NoticeInfo`: State<String>? = null

  /**
   * Returns "org=" at index 19. NoticeInfo labels are alphabetical from content through title,
   * then url, urlName and the labels after them.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-NoticeInfo", offset = -2)
  fun `String$19$str$fun_toString$class_NoticeInfo`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$19$str$fun_toString$class_NoticeInfo`
    }
    val state = `State$String$19$str$fun_toString$class_NoticeInfo`
        ?: (liveLiteral("String\$19\$str\$fun-toString\$class-NoticeInfo",
        `String$19$str$fun_toString$class_NoticeInfo`)).also {
          `State$String$19$str$fun_toString$class_NoticeInfo` = it
        }
    return state.value
  }

  // String$21$str$fun-toString$class-NoticeInfo
  private var `State$String$21$str$fun_toString$class_NoticeInfo`: State<String>? = null

  /**
   * Returns the ", " at index 21 that follows "org=".
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-NoticeInfo", offset = -2)
  fun `String$21$str$fun_toString$class_NoticeInfo`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$21$str$fun_toString$class_NoticeInfo`
    }
    val state = `State$String$21$str$fun_toString$class_NoticeInfo`
        ?: (liveLiteral("String\$21\$str\$fun-toString\$class-NoticeInfo",
        `String$21$str$fun_toString$class_NoticeInfo`)).also {
          `State$String$21$str$fun_toString$class_NoticeInfo` = it
        }
    return state.value
  }

  // String$22$str$fun-toString$class-NoticeInfo
  private var `State$String$22$str$fun_toString$class_NoticeInfo`: State<String>? = null

  /**
   * Returns "orgId=" at index 22.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-NoticeInfo", offset = -2)
  fun `String$22$str$fun_toString$class_NoticeInfo`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$22$str$fun_toString$class_NoticeInfo`
    }
    val state = `State$String$22$str$fun_toString$class_NoticeInfo`
        ?: (liveLiteral("String\$22\$str\$fun-toString\$class-NoticeInfo",
        `String$22$str$fun_toString$class_NoticeInfo`)).also {
          `State$String$22$str$fun_toString$class_NoticeInfo` = it
        }
    return state.value
  }

  // String$24$str$fun-toString$class-NoticeInfo
  private var `State$String$24$str$fun_toString$class_NoticeInfo`: State<String>? = null

  /**
   * Returns the ", " at index 24 that follows "orgId=".
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-NoticeInfo", offset = -2)
  fun `String$24$str$fun_toString$class_NoticeInfo`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$24$str$fun_toString$class_NoticeInfo`
    }
    val state = `State$String$24$str$fun_toString$class_NoticeInfo`
        ?: (liveLiteral("String\$24\$str\$fun-toString\$class-NoticeInfo",
        `String$24$str$fun_toString$class_NoticeInfo`)).also {
          `State$String$24$str$fun_toString$class_NoticeInfo` = it
        }
    return state.value
  }

  // String$25$str$fun-toString$class-NoticeInfo
  private var `State$String$25$str$fun_toString$class_NoticeInfo`: State<String>? = null

  /**
   * Returns "pageIndex=" at index 25. Its label matches the pageIndex parameter default that has
   * its own Int accessor.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-NoticeInfo", offset = -2)
  fun `String$25$str$fun_toString$class_NoticeInfo`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$25$str$fun_toString$class_NoticeInfo`
    }
    val state = `State$String$25$str$fun_toString$class_NoticeInfo`
        ?: (liveLiteral("String\$25\$str\$fun-toString\$class-NoticeInfo",
        `String$25$str$fun_toString$class_NoticeInfo`)).also {
          `State$String$25$str$fun_toString$class_NoticeInfo` = it
        }
    return state.value
  }

  // String$27$str$fun-toString$class-NoticeInfo
  private var `State$String$27$str$fun_toString$class_NoticeInfo`: State<String>? = null

  /**
   * Returns the ", " at index 27 that follows "pageIndex=".
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-NoticeInfo", offset = -2)
  fun `String$27$str$fun_toString$class_NoticeInfo`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$27$str$fun_toString$class_NoticeInfo`
    }
    val state = `State$String$27$str$fun_toString$class_NoticeInfo`
        ?: (liveLiteral("String\$27\$str\$fun-toString\$class-NoticeInfo",
        `String$27$str$fun_toString$class_NoticeInfo`)).also {
          `State$String$27$str$fun_toString$class_NoticeInfo` = it
        }
    return state.value
  }

  // String$28$str$fun-toString$class-NoticeInfo
  private var `State$String$28$str$fun_toString$class_NoticeInfo`: State<String>? = null

  /**
   * Returns "pageSize=" at index 28.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-NoticeInfo", offset = -2)
  fun `String$28$str$fun_toString$class_NoticeInfo`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$28$str$fun_toString$class_NoticeInfo`
    }
    val state = `State$String$28$str$fun_toString$class_NoticeInfo`
        ?: (liveLiteral("String\$28\$str\$fun-toString\$class-NoticeInfo",
        `String$28$str$fun_toString$class_NoticeInfo`)).also {
          `State$String$28$str$fun_toString$class_NoticeInfo` = it
        }
    return state.value
  }

  // String$30$str$fun-toString$class-NoticeInfo
  private var `State$String$30$str$fun_toString$class_NoticeInfo`: State<String>? = null

  /**
   * Returns the ", " at index 30 that follows "pageSize=".
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-NoticeInfo", offset = -2)
  fun `String$30$str$fun_toString$class_NoticeInfo`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$30$str$fun_toString$class_NoticeInfo`
    }
    val state = `State$String$30$str$fun_toString$class_NoticeInfo`
        ?: (liveLiteral("String\$30\$str\$fun-toString\$class-NoticeInfo",
        `String$30$str$fun_toString$class_NoticeInfo`)).also {
          `State$String$30$str$fun_toString$class_NoticeInfo` = it
        }
    return state.value
  }

  // String$31$str$fun-toString$class-NoticeInfo
  private var `State$String$31$str$fun_toString$class_NoticeInfo`: State<String>? = null

  /**
   * Returns "title=" at index 31.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-NoticeInfo", offset = -2)
  fun `String$31$str$fun_toString$class_NoticeInfo`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$31$str$fun_toString$class_NoticeInfo`
    }
    val state = `State$String$31$str$fun_toString$class_NoticeInfo`
        ?: (liveLiteral("String\$31\$str\$fun-toString\$class-NoticeInfo",
        `String$31$str$fun_toString$class_NoticeInfo`)).also {
          `State$String$31$str$fun_toString$class_NoticeInfo` = it
        }
    return state.value
  }

  // String$33$str$fun-toString$class-NoticeInfo
  private var `State$String$33$str$fun_toString$class_NoticeInfo`: State<String>? = null

  /**
   * Returns the ", " at index 33 that follows "title=". The next NoticeInfo label, "url=", is at
   * index 34.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-NoticeInfo", offset = -2)
  fun `String$33$str$fun_toString$class_NoticeInfo`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$33$str$fun_toString$class_NoticeInfo`
    }
    val state = `State$String$33$str$fun_toString$class_NoticeInfo`
        ?: (liveLiteral("String\$33\$str\$fun-toString\$class-NoticeInfo",
        `String$33$str$fun_toString$class_NoticeInfo`)).also {
          `State$String$33$str$fun_toString$class_NoticeInfo` = it
        }
    return state.value
  }

  // String$3$str$fun-toString$class-Org
  private var `State$String$3$str$fun_toString$class_Org`: State<String>? = null

  /**
   * Returns the Org ", " at index 3, which joins "agentOrgId=" at index 1 to "children=" at index
   * 4.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Org", offset = -2)
  fun `String$3$str$fun_toString$class_Org`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$3$str$fun_toString$class_Org`
    }
    val state = `State$String$3$str$fun_toString$class_Org`
        ?: (liveLiteral("String\$3\$str\$fun-toString\$class-Org",
        `String$3$str$fun_toString$class_Org`)).also {
          `State$String$3$str$fun_toString$class_Org` = it
        }
    return state.value
  }

  /*
   * Live-literal holder generated for NoticeInfo.kt: each literal keeps its default value
   * and a lazily created State that lets the tooling update it at runtime.
   */
  // Boolean literals
  private var `Boolean$branch$when_1$fun_equals$class_NoticeInfo`: Boolean = false
  /**
   * Default false for the Org equals branch when-1. Every numbered branch field in this group
   * starts false. The unnumbered branch fields, declared elsewhere, start true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Org`: Boolean = false
  private var `Boolean$branch$when_10$fun_equals$class_NoticeInfo`: Boolean = false
  private var `Boolean$branch$when_10$fun_equals$class_Org`: Boolean = false
  /**
   * NoticeInfo when-11 branch default, false. Its accessor builds its State with the run and also
   * form, which gives the same result as the other forms.
   */
  private var `Boolean$branch$when_11$fun_equals$class_NoticeInfo`: Boolean = false
  // Boolean$branch$when-11$fun-equals$class-Org
  private var `Boolean$branch$when_11$fun_equals$class_Org`: Boolean = false
  // Boolean$branch$when-12$fun-equals$class-NoticeInfo
  private var `Boolean$branch$when_12$fun_equals$class_NoticeInfo`: Boolean = false
  // Boolean$branch$when-12$fun-equals$class-Org
  private var `Boolean$branch$when_12$fun_equals$class_Org`: Boolean = false
  // Boolean$branch$when-13$fun-equals$class-NoticeInfo
  private var `Boolean$branch$when_13$fun_equals$class_NoticeInfo`: Boolean = false
  // Boolean$branch$when-13$fun-equals$class-Org
  private var `Boolean$branch$when_13$fun_equals$class_Org`: Boolean = false
  // Boolean$branch$when-14$fun-equals$class-NoticeInfo
  private var `Boolean$branch$when_14$fun_equals$class_NoticeInfo`: Boolean = false
  // Boolean$branch$when-14$fun-equals$class-Org
  private var `Boolean$branch$when_14$fun_equals$class_Org`: Boolean = false
  // Boolean$branch$when-15$fun-equals$class-NoticeInfo
  private var `Boolean$branch$when_15$fun_equals$class_NoticeInfo`: Boolean = false
  // Boolean$branch$when-15$fun-equals$class-Org
  private var `Boolean$branch$when_15$fun_equals$class_Org`: Boolean = false
  // Boolean$branch$when-16$fun-equals$class-NoticeInfo
  private var `Boolean$branch$when_16$fun_equals$class_NoticeInfo`: Boolean = false
  // Boolean$branch$when-16$fun-equals$class-Org
  private var `Boolean$branch$when_16$fun_equals$class_Org`: Boolean = false
  // Boolean$branch$when-17$fun-equals$class-NoticeInfo
  private var `Boolean$branch$when_17$fun_equals$class_NoticeInfo`: Boolean = false
  // Boolean$branch$when-17$fun-equals$class-Org
  private var `Boolean$branch$when_17$fun_equals$class_Org`: Boolean = false
  // Boolean$branch$when-18$fun-equals$class-NoticeInfo
  private var `Boolean$branch$when_18$fun_equals$class_NoticeInfo`: Boolean = false
  // Boolean$branch$when-18$fun-equals$class-Org
  private var `Boolean$branch$when_18$fun_equals$class_Org`: Boolean = false
  // Boolean$branch$when-19$fun-equals$class-NoticeInfo
  private var `Boolean$branch$when_19$fun_equals$class_NoticeInfo`: Boolean = false
  // Boolean$branch$when-19$fun-equals$class-Org
  private var `Boolean$branch$when_19$fun_equals$class_Org`: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-NoticeInfo
  private var `Boolean$branch$when_2$fun_equals$class_NoticeInfo`: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-Org
  private var `Boolean$branch$when_2$fun_equals$class_Org`: Boolean = false
  /**
   * Branch indices 20 to 24 appear only for Org, so Org's equals has more when branches than
   * NoticeInfo's, which stops at when_19.
   */
  // Boolean$branch$when-20$fun-equals$class-Org
  private var `Boolean$branch$when_20$fun_equals$class_Org`: Boolean = false
  // Boolean$branch$when-21$fun-equals$class-Org
  private var `Boolean$branch$when_21$fun_equals$class_Org`: Boolean = false
  // Boolean$branch$when-22$fun-equals$class-Org
  private var `Boolean$branch$when_22$fun_equals$class_Org`: Boolean = false
  // Boolean$branch$when-23$fun-equals$class-Org
  private var `Boolean$branch$when_23$fun_equals$class_Org`: Boolean = false
  /**
   * Org when-24 branch default, false. This is the highest branch index in the object.
   */
  private var `Boolean$branch$when_24$fun_equals$class_Org`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_NoticeInfo`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Org`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_NoticeInfo`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_Org`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_NoticeInfo`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_Org`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_NoticeInfo`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_Org`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_NoticeInfo`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_Org`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_NoticeInfo`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_Org`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_NoticeInfo`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_Org`: Boolean = false
  /**
   * Org deleteAllowed parameter default, false. The accessor records offset 2221 with it and
   * returns false while disabled.
   */
  private var `Boolean$param_deleteAllowed$class_Org`: Boolean = false
  /**
   * Org isDeleteAllowed parameter default, false. This is a separate literal from deleteAllowed,
   * with its own key and State.
   */
  private var `Boolean$param_isDeleteAllowed$class_Org`: Boolean = false

  // Int literals
  private var `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_NoticeInfo`: Int = 0
  /**
   * Default 0 for the value that the key places as the second operand of an equality test inside
   * createFromParcel. The accessor returns it as 0 when disabled.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$arg_16$call_$init$$fun_createFromParcel$class_Creator$class_NoticeInfo`: Int = 0
  /**
   * Default 0 for the first when-branch added into result in NoticeInfo hashCode. Keys with
   * suffixes 5 and 15 are separate literals, also 0.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NoticeInfo`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_NoticeInfo`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_NoticeInfo`: Int = 0
  /**
   * describeContents default for NoticeInfo, 0. Its accessor returns 0 while disabled.
   */
  private var `Int$fun_describeContents$class_NoticeInfo`: Int = 0
  /**
   * allAdminSelected parameter default for NoticeInfo, 0.
   */
  private var `Int$param_allAdminSelected$class_NoticeInfo`: Int = 0
  /**
   * enableClassify parameter default for Org, 0.
   */
  private var `Int$param_enableClassify$class_Org`: Int = 0
  /**
   * isDelete default for NoticeInfo, 0. Org has its own isDelete default below, so changing one
   * does not affect the other.
   */
  private var `Int$param_isDelete$class_NoticeInfo`: Int = 0
  private var `Int$param_isDelete$class_Org`: Int = 0
  /**
   * isForbid default for Org, 0.
   */
  private var `Int$param_isForbid$class_Org`: Int = 0
  /**
   * isNew default for NoticeInfo, 0.
   */
  private var `Int$param_isNew$class_NoticeInfo`: Int = 0
  /**
   * isShowJoinApply default for Org, 0.
   */
  private var `Int$param_isShowJoinApply$class_Org`: Int = 0
  /**
   * level default for NoticeInfo, 0.
   */
  private var `Int$param_level$class_NoticeInfo`: Int = 0

  // Long literals

  // Boolean states
  private var `State$Boolean$branch$when_11$fun_equals$class_Org`: State<Boolean>? = null
  /**
   * States for the equals branch literals from when-11 on. Each is filled by the accessor whose
   * key ends in the same branch number and class.
   */
  private var `State$Boolean$branch$when_12$fun_equals$class_NoticeInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when_12$fun_equals$class_Org`: State<Boolean>? = null
  private var `State$Boolean$branch$when_13$fun_equals$class_NoticeInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when_13$fun_equals$class_Org`: State<Boolean>? = null
  private var `State$Boolean$branch$when_14$fun_equals$class_NoticeInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when_14$fun_equals$class_Org`: State<Boolean>? = null
  private var `State$Boolean$branch$when_15$fun_equals$class_NoticeInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when_15$fun_equals$class_Org`: State<Boolean>? = null
  private var `State$Boolean$branch$when_16$fun_equals$class_NoticeInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when_16$fun_equals$class_Org`: State<Boolean>? = null
  private var `State$Boolean$branch$when_17$fun_equals$class_NoticeInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when_17$fun_equals$class_Org`: State<Boolean>? = null
  private var `State$Boolean$branch$when_18$fun_equals$class_NoticeInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when_18$fun_equals$class_Org`: State<Boolean>? = null
  private var `State$Boolean$branch$when_19$fun_equals$class_NoticeInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when_19$fun_equals$class_Org`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_NoticeInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Org`: State<Boolean>? = null
  private var `State$Boolean$branch$when_20$fun_equals$class_Org`: State<Boolean>? = null
  private var `State$Boolean$branch$when_21$fun_equals$class_Org`: State<Boolean>? = null
  private var `State$Boolean$branch$when_22$fun_equals$class_Org`: State<Boolean>? = null
  private var `State$Boolean$branch$when_23$fun_equals$class_Org`: State<Boolean>? = null
  private var `State$Boolean$branch$when_24$fun_equals$class_Org`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_NoticeInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Org`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_NoticeInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_Org`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_NoticeInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_Org`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_NoticeInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_Org`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_NoticeInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_Org`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_NoticeInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_Org`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_NoticeInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_Org`: State<Boolean>? = null
  /**
   * States for the two unnumbered equals literals, which start true, one per class.
   */
  private var `State$Boolean$fun_equals$class_NoticeInfo`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Org`: State<Boolean>? = null
  /**
   * States for the Org deleteAllowed and isDeleteAllowed Boolean parameter defaults.
   */
  private var `State$Boolean$param_deleteAllowed$class_Org`: State<Boolean>? = null
  private var `State$Boolean$param_isDeleteAllowed$class_Org`: State<Boolean>? = null

  // Int states
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NoticeInfo`: State<Int>? = null
  /**
   * State for the first Org hashCode factor, 31 by default. It is filled by the accessor for the
   * set-result key.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Org`: State<Int>? = null
  /**
   * State for the NoticeInfo set-result-1 factor, used by the accessor that returns 31 by default.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NoticeInfo`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_Org`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_Org`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NoticeInfo`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Org`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_Org`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_Org`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NoticeInfo`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Org`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NoticeInfo`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Org`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NoticeInfo`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Org`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NoticeInfo`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Org`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NoticeInfo`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Org`: State<Int>? = null
  /**
   * States for the set-result-8 and set-result-9 factors of both classes. Their accessors cast the
   * value through Number before returning it.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NoticeInfo`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Org`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_NoticeInfo`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Org`: State<Int>? = null
  /**
   * States for the two writeInt arguments of NoticeInfo writeToParcel. The branch one starts from
   * 0 and the else one from 1.
   */
  private var `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_NoticeInfo`: State<Int>? = null
  private var `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_NoticeInfo`: State<Int>? = null
  /**
   * State for the equality operand in createFromParcel, started from its default 0.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$when$arg_16$call_$init$$fun_createFromParcel$class_Creator$class_NoticeInfo`: State<Int>? = null
  /**
   * States for the three when-branch terms in NoticeInfo hashCode, keyed by set-result,
   * set-result-5 and set-result-15.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NoticeInfo`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_NoticeInfo`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_NoticeInfo`: State<Int>? = null
  /**
   * States for the two class-level Int literals. Each starts from a default of 8.
   */
  private var `State$Int$class_NoticeInfo`: State<Int>? = null
  private var `State$Int$class_Org`: State<Int>? = null
  /**
   * States for describeContents and the Int parameter defaults of both classes. Each is filled
   * once by the accessor whose key ends in the same parameter and class.
   */
  private var `State$Int$fun_describeContents$class_NoticeInfo`: State<Int>? = null
  private var `State$Int$param_allAdminSelected$class_NoticeInfo`: State<Int>? = null
  private var `State$Int$param_enableClassify$class_Org`: State<Int>? = null
  private var `State$Int$param_isDelete$class_NoticeInfo`: State<Int>? = null
  private var `State$Int$param_isDelete$class_Org`: State<Int>? = null
  private var `State$Int$param_isForbid$class_Org`: State<Int>? = null
  private var `State$Int$param_isNew$class_NoticeInfo`: State<Int>? = null
  private var `State$Int$param_isShowJoinApply$class_Org`: State<Int>? = null
  private var `State$Int$param_level$class_NoticeInfo`: State<Int>? = null

  // Long states

  // String states
  private var `State$String$34$str$fun_toString$class_NoticeInfo`: State<String>? = null
  /**
   * States for the toString fragments at indices 34 to 42, both classes. NoticeInfo index 34 holds
   * "url=", while Org index 34 holds "orgAccount=".
   */
  private var `State$String$34$str$fun_toString$class_Org`: State<String>? = null
  private var `State$String$36$str$fun_toString$class_NoticeInfo`: State<String>? = null
  private var `State$String$36$str$fun_toString$class_Org`: State<String>? = null
  private var `State$String$37$str$fun_toString$class_NoticeInfo`: State<String>? = null
  private var `State$String$37$str$fun_toString$class_Org`: State<String>? = null
  private var `State$String$39$str$fun_toString$class_NoticeInfo`: State<String>? = null
  private var `State$String$39$str$fun_toString$class_Org`: State<String>? = null
  /**
   * States for toString index 4. It is "images=" for NoticeInfo and "children=" for Org.
   */
  private var `State$String$4$str$fun_toString$class_NoticeInfo`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_Org`: State<String>? = null
  private var `State$String$40$str$fun_toString$class_NoticeInfo`: State<String>? = null
  private var `State$String$40$str$fun_toString$class_Org`: State<String>? = null
  private var `State$String$42$str$fun_toString$class_NoticeInfo`: State<String>? = null
  private var `State$String$42$str$fun_toString$class_Org`: State<String>? = null

  // Live literal holder for the notice info file.
  // It declares the cached boolean values and their state holders, and the accessors
  // that return each literal, or a live state when live literals are enabled.

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Org", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Org`(): Boolean {
    // Returns false, the Org when-2 branch default, while disabled. With the flag on, the cached
    // State's value is returned, so an updated State changes what that equals branch yields.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Org`
    }
    // A var local lets this block swap in the newly created State, so one return serves both the
    // cached and the new case. After the if, Kotlin treats it as non-null.
    var state = `State$Boolean$branch$when_2$fun_equals$class_Org`
    if (state == null) {
      // Created only when no State is cached. The start value is the backing false, read at this
      // moment.
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-Org",
        `Boolean$branch$when_2$fun_equals$class_Org`,
      )
      // Writes the new State back so that the next enabled call finds it non-null and skips
      // liveLiteral.
      `State$Boolean$branch$when_2$fun_equals$class_Org` = state
    }
    // Reads the value from whichever State the local now holds: the cached one or the one just
    // created.
    return state.value
  }

  /**
   * NoticeInfo when-2 branch, false by default, with the same var-local caching as the Org when-2
   * accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NoticeInfo", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_NoticeInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_NoticeInfo`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_NoticeInfo`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-NoticeInfo",
        `Boolean$branch$when_2$fun_equals$class_NoticeInfo`,
      )
      `State$Boolean$branch$when_2$fun_equals$class_NoticeInfo` = state
    }
    return state.value
  }

  /**
   * Org when-11 branch, false by default. Its State field is declared with the other Boolean
   * states.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-Org", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_Org`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_Org`
    }
    var state = `State$Boolean$branch$when_11$fun_equals$class_Org`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-11\$fun-equals\$class-Org",
        `Boolean$branch$when_11$fun_equals$class_Org`,
      )
      `State$Boolean$branch$when_11$fun_equals$class_Org` = state
    }
    return state.value
  }

  /**
   * NoticeInfo when-12 branch, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-NoticeInfo", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_NoticeInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_NoticeInfo`
    }
    var state = `State$Boolean$branch$when_12$fun_equals$class_NoticeInfo`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-12\$fun-equals\$class-NoticeInfo",
        `Boolean$branch$when_12$fun_equals$class_NoticeInfo`,
      )
      `State$Boolean$branch$when_12$fun_equals$class_NoticeInfo` = state
    }
    return state.value
  }

  /**
   * Org when-12 branch, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-Org", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_Org`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_Org`
    }
    var state = `State$Boolean$branch$when_12$fun_equals$class_Org`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-12\$fun-equals\$class-Org",
        `Boolean$branch$when_12$fun_equals$class_Org`,
      )
      `State$Boolean$branch$when_12$fun_equals$class_Org` = state
    }
    return state.value
  }

  /**
   * NoticeInfo when-13 branch, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-NoticeInfo", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_NoticeInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_NoticeInfo`
    }
    var state = `State$Boolean$branch$when_13$fun_equals$class_NoticeInfo`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-13\$fun-equals\$class-NoticeInfo",
        `Boolean$branch$when_13$fun_equals$class_NoticeInfo`,
      )
      `State$Boolean$branch$when_13$fun_equals$class_NoticeInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-Org", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_Org`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_Org`
    }
    var state = `State$Boolean$branch$when_13$fun_equals$class_Org`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-13\$fun-equals\$class-Org",
        `Boolean$branch$when_13$fun_equals$class_Org`,
      )
      `State$Boolean$branch$when_13$fun_equals$class_Org` = state
    }
    return state.value
  }

  /**
   * NoticeInfo when-14 branch, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-NoticeInfo", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_NoticeInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_14$fun_equals$class_NoticeInfo`
    }
    var state = `State$Boolean$branch$when_14$fun_equals$class_NoticeInfo`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-14\$fun-equals\$class-NoticeInfo",
        `Boolean$branch$when_14$fun_equals$class_NoticeInfo`,
      )
      `State$Boolean$branch$when_14$fun_equals$class_NoticeInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-Org", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_Org`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_14$fun_equals$class_Org`
    }
    var state = `State$Boolean$branch$when_14$fun_equals$class_Org`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-14\$fun-equals\$class-Org",
        `Boolean$branch$when_14$fun_equals$class_Org`,
      )
      `State$Boolean$branch$when_14$fun_equals$class_Org` = state
    }
    return state.value
  }

  /**
   * NoticeInfo when-15 branch, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-NoticeInfo", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_NoticeInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_15$fun_equals$class_NoticeInfo`
    }
    var state = `State$Boolean$branch$when_15$fun_equals$class_NoticeInfo`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-15\$fun-equals\$class-NoticeInfo",
        `Boolean$branch$when_15$fun_equals$class_NoticeInfo`,
      )
      `State$Boolean$branch$when_15$fun_equals$class_NoticeInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-Org", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_Org`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_15$fun_equals$class_Org`
    }
    var state = `State$Boolean$branch$when_15$fun_equals$class_Org`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-15\$fun-equals\$class-Org",
        `Boolean$branch$when_15$fun_equals$class_Org`,
      )
      `State$Boolean$branch$when_15$fun_equals$class_Org` = state
    }
    return state.value
  }

  /**
   * NoticeInfo when-16 branch, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-NoticeInfo", offset = -2)
  fun `Boolean$branch$when_16$fun_equals$class_NoticeInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_16$fun_equals$class_NoticeInfo`
    }
    var state = `State$Boolean$branch$when_16$fun_equals$class_NoticeInfo`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-16\$fun-equals\$class-NoticeInfo",
        `Boolean$branch$when_16$fun_equals$class_NoticeInfo`,
      )
      `State$Boolean$branch$when_16$fun_equals$class_NoticeInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-Org", offset = -2)
  fun `Boolean$branch$when_16$fun_equals$class_Org`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_16$fun_equals$class_Org`
    }
    var state = `State$Boolean$branch$when_16$fun_equals$class_Org`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-16\$fun-equals\$class-Org",
        `Boolean$branch$when_16$fun_equals$class_Org`,
      )
      `State$Boolean$branch$when_16$fun_equals$class_Org` = state
    }
    return state.value
  }

  /**
   * NoticeInfo when-17 branch, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-NoticeInfo", offset = -2)
  fun `Boolean$branch$when_17$fun_equals$class_NoticeInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_17$fun_equals$class_NoticeInfo`
    }
    var state = `State$Boolean$branch$when_17$fun_equals$class_NoticeInfo`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-17\$fun-equals\$class-NoticeInfo",
        `Boolean$branch$when_17$fun_equals$class_NoticeInfo`,
      )
      `State$Boolean$branch$when_17$fun_equals$class_NoticeInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-Org", offset = -2)
  fun `Boolean$branch$when_17$fun_equals$class_Org`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_17$fun_equals$class_Org`
    }
    var state = `State$Boolean$branch$when_17$fun_equals$class_Org`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-17\$fun-equals\$class-Org",
        `Boolean$branch$when_17$fun_equals$class_Org`,
      )
      `State$Boolean$branch$when_17$fun_equals$class_Org` = state
    }
    return state.value
  }

  /**
   * NoticeInfo when-18 branch, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-NoticeInfo", offset = -2)
  fun `Boolean$branch$when_18$fun_equals$class_NoticeInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_18$fun_equals$class_NoticeInfo`
    }
    var state = `State$Boolean$branch$when_18$fun_equals$class_NoticeInfo`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-18\$fun-equals\$class-NoticeInfo",
        `Boolean$branch$when_18$fun_equals$class_NoticeInfo`,
      )
      `State$Boolean$branch$when_18$fun_equals$class_NoticeInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-Org", offset = -2)
  fun `Boolean$branch$when_18$fun_equals$class_Org`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_18$fun_equals$class_Org`
    }
    var state = `State$Boolean$branch$when_18$fun_equals$class_Org`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-18\$fun-equals\$class-Org",
        `Boolean$branch$when_18$fun_equals$class_Org`,
      )
      `State$Boolean$branch$when_18$fun_equals$class_Org` = state
    }
    return state.value
  }

  /**
   * NoticeInfo when-19, the highest branch index keyed to NoticeInfo. It is false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-19\$fun-equals\$class-NoticeInfo", offset = -2)
  fun `Boolean$branch$when_19$fun_equals$class_NoticeInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_19$fun_equals$class_NoticeInfo`
    }
    var state = `State$Boolean$branch$when_19$fun_equals$class_NoticeInfo`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-19\$fun-equals\$class-NoticeInfo",
        `Boolean$branch$when_19$fun_equals$class_NoticeInfo`,
      )
      `State$Boolean$branch$when_19$fun_equals$class_NoticeInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-19\$fun-equals\$class-Org", offset = -2)
  fun `Boolean$branch$when_19$fun_equals$class_Org`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_19$fun_equals$class_Org`
    }
    var state = `State$Boolean$branch$when_19$fun_equals$class_Org`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-19\$fun-equals\$class-Org",
        `Boolean$branch$when_19$fun_equals$class_Org`,
      )
      `State$Boolean$branch$when_19$fun_equals$class_Org` = state
    }
    return state.value
  }

  /**
   * Org when-20, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-20\$fun-equals\$class-Org", offset = -2)
  fun `Boolean$branch$when_20$fun_equals$class_Org`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_20$fun_equals$class_Org`
    }
    var state = `State$Boolean$branch$when_20$fun_equals$class_Org`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-20\$fun-equals\$class-Org",
        `Boolean$branch$when_20$fun_equals$class_Org`,
      )
      `State$Boolean$branch$when_20$fun_equals$class_Org` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-21\$fun-equals\$class-Org", offset = -2)
  fun `Boolean$branch$when_21$fun_equals$class_Org`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_21$fun_equals$class_Org`
    }
    var state = `State$Boolean$branch$when_21$fun_equals$class_Org`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-21\$fun-equals\$class-Org",
        `Boolean$branch$when_21$fun_equals$class_Org`,
      )
      `State$Boolean$branch$when_21$fun_equals$class_Org` = state
    }
    return state.value
  }

  /**
   * Org when-22, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-22\$fun-equals\$class-Org", offset = -2)
  fun `Boolean$branch$when_22$fun_equals$class_Org`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_22$fun_equals$class_Org`
    }
    var state = `State$Boolean$branch$when_22$fun_equals$class_Org`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-22\$fun-equals\$class-Org",
        `Boolean$branch$when_22$fun_equals$class_Org`,
      )
      `State$Boolean$branch$when_22$fun_equals$class_Org` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-23\$fun-equals\$class-Org", offset = -2)
  fun `Boolean$branch$when_23$fun_equals$class_Org`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_23$fun_equals$class_Org`
    }
    var state = `State$Boolean$branch$when_23$fun_equals$class_Org`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-23\$fun-equals\$class-Org",
        `Boolean$branch$when_23$fun_equals$class_Org`,
      )
      `State$Boolean$branch$when_23$fun_equals$class_Org` = state
    }
    return state.value
  }

  // Live-literal holder for NoticeInfo.kt: each accessor returns the literal's default value,
  // or the value of a cached live State once live literals are enabled.
  private var `Boolean$fun_equals$class_NoticeInfo`: Boolean = true
  /**
   * Default true for the Org unnumbered equals literal. Its NoticeInfo counterpart above is also
   * true. These two and the unnumbered branch literals are the Boolean defaults that start true.
   */
  private var `Boolean$fun_equals$class_Org`: Boolean = true

  /**
   * NoticeInfo when-3 branch, false by default. This form returns the value from inside each
   * branch of the if expression, not through a shared local.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-NoticeInfo", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_NoticeInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_NoticeInfo`
    }
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_NoticeInfo`
    // The if is an expression: the null branch creates and stores the State and yields its value,
    // and the else branch yields the cached State's value.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-NoticeInfo", `Boolean$branch$when_3$fun_equals$class_NoticeInfo`)
      `State$Boolean$branch$when_3$fun_equals$class_NoticeInfo` = tmp1
      // The value is read from the new State right after the store, so the first enabled call
      // returns the start value, false.
      tmp1.value
    } else tmp0.value
  }
  /**
   * NoticeInfo when-4 branch, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-NoticeInfo", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_NoticeInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_NoticeInfo`
    }
    val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_NoticeInfo`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-NoticeInfo", `Boolean$branch$when_4$fun_equals$class_NoticeInfo`)
      `State$Boolean$branch$when_4$fun_equals$class_NoticeInfo` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * NoticeInfo when-5 branch, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-NoticeInfo", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_NoticeInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_NoticeInfo`
    }
    val tmp0 = `State$Boolean$branch$when_5$fun_equals$class_NoticeInfo`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-NoticeInfo", `Boolean$branch$when_5$fun_equals$class_NoticeInfo`)
      `State$Boolean$branch$when_5$fun_equals$class_NoticeInfo` = tmp1
      tmp1.value
    } else tmp0.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-NoticeInfo", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_NoticeInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_NoticeInfo`
    }
    val tmp0 = `State$Boolean$branch$when_6$fun_equals$class_NoticeInfo`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-NoticeInfo", `Boolean$branch$when_6$fun_equals$class_NoticeInfo`)
      `State$Boolean$branch$when_6$fun_equals$class_NoticeInfo` = tmp1
      tmp1.value
    } else tmp0.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-NoticeInfo", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_NoticeInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_NoticeInfo`
    }
    val tmp0 = `State$Boolean$branch$when_7$fun_equals$class_NoticeInfo`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-NoticeInfo", `Boolean$branch$when_7$fun_equals$class_NoticeInfo`)
      `State$Boolean$branch$when_7$fun_equals$class_NoticeInfo` = tmp1
      tmp1.value
    } else tmp0.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-NoticeInfo", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_NoticeInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_NoticeInfo`
    }
    val tmp0 = `State$Boolean$branch$when_8$fun_equals$class_NoticeInfo`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-NoticeInfo", `Boolean$branch$when_8$fun_equals$class_NoticeInfo`)
      `State$Boolean$branch$when_8$fun_equals$class_NoticeInfo` = tmp1
      tmp1.value
    } else tmp0.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-NoticeInfo", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_NoticeInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_NoticeInfo`
    }
    val tmp0 = `State$Boolean$branch$when_9$fun_equals$class_NoticeInfo`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-NoticeInfo", `Boolean$branch$when_9$fun_equals$class_NoticeInfo`)
      `State$Boolean$branch$when_9$fun_equals$class_NoticeInfo` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Org when-24 branch, false by default. It is the last Org branch index with an accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-24\$fun-equals\$class-Org", offset = -2)
  fun `Boolean$branch$when_24$fun_equals$class_Org`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_24$fun_equals$class_Org`
    }
    val tmp0 = `State$Boolean$branch$when_24$fun_equals$class_Org`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-24\$fun-equals\$class-Org", `Boolean$branch$when_24$fun_equals$class_Org`)
      `State$Boolean$branch$when_24$fun_equals$class_Org` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Org when-3 branch, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Org", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Org`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Org`
    }
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_Org`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Org", `Boolean$branch$when_3$fun_equals$class_Org`)
      `State$Boolean$branch$when_3$fun_equals$class_Org` = tmp1
      tmp1.value
    } else tmp0.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Org", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Org`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Org`
    }
    val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_Org`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Org", `Boolean$branch$when_4$fun_equals$class_Org`)
      `State$Boolean$branch$when_4$fun_equals$class_Org` = tmp1
      tmp1.value
    } else tmp0.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Org", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Org`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_Org`
    }
    val tmp0 = `State$Boolean$branch$when_5$fun_equals$class_Org`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Org", `Boolean$branch$when_5$fun_equals$class_Org`)
      `State$Boolean$branch$when_5$fun_equals$class_Org` = tmp1
      tmp1.value
    } else tmp0.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Org", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_Org`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_Org`
    }
    val tmp0 = `State$Boolean$branch$when_6$fun_equals$class_Org`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Org", `Boolean$branch$when_6$fun_equals$class_Org`)
      `State$Boolean$branch$when_6$fun_equals$class_Org` = tmp1
      tmp1.value
    } else tmp0.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Org", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_Org`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_Org`
    }
    val tmp0 = `State$Boolean$branch$when_7$fun_equals$class_Org`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Org", `Boolean$branch$when_7$fun_equals$class_Org`)
      `State$Boolean$branch$when_7$fun_equals$class_Org` = tmp1
      tmp1.value
    } else tmp0.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Org", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_Org`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_Org`
    }
    val tmp0 = `State$Boolean$branch$when_8$fun_equals$class_Org`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-Org", `Boolean$branch$when_8$fun_equals$class_Org`)
      `State$Boolean$branch$when_8$fun_equals$class_Org` = tmp1
      tmp1.value
    } else tmp0.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-Org", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_Org`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_Org`
    }
    val tmp0 = `State$Boolean$branch$when_9$fun_equals$class_Org`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-Org", `Boolean$branch$when_9$fun_equals$class_Org`)
      `State$Boolean$branch$when_9$fun_equals$class_Org` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * NoticeInfo unnumbered equals literal. It returns true while disabled, unlike the numbered
   * branch accessors, which return false.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NoticeInfo", offset = -2)
  fun `Boolean$fun_equals$class_NoticeInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_NoticeInfo`
    }
    val tmp0 = `State$Boolean$fun_equals$class_NoticeInfo`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-NoticeInfo", `Boolean$fun_equals$class_NoticeInfo`)
      `State$Boolean$fun_equals$class_NoticeInfo` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Org unnumbered equals literal, true by default.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Org", offset = -2)
  fun `Boolean$fun_equals$class_Org`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Org`
    }
    val tmp0 = `State$Boolean$fun_equals$class_Org`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-Org", `Boolean$fun_equals$class_Org`)
      `State$Boolean$fun_equals$class_Org` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Org deleteAllowed default, returned as false while disabled and used as the start value of its
   * State on the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$param-deleteAllowed\$class-Org", offset = 2221)
  fun `Boolean$param_deleteAllowed$class_Org`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_deleteAllowed$class_Org`
    }
    val tmp0 = `State$Boolean$param_deleteAllowed$class_Org`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$param-deleteAllowed\$class-Org", `Boolean$param_deleteAllowed$class_Org`)
      `State$Boolean$param_deleteAllowed$class_Org` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Org isDeleteAllowed default, false. Its key differs from deleteAllowed only by the "is"
   * prefix, so the two must not be swapped in the key strings.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isDeleteAllowed\$class-Org", offset = 2397)
  fun `Boolean$param_isDeleteAllowed$class_Org`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isDeleteAllowed$class_Org`
    }
    val tmp0 = `State$Boolean$param_isDeleteAllowed$class_Org`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$param-isDeleteAllowed\$class-Org", `Boolean$param_isDeleteAllowed$class_Org`)
      `State$Boolean$param_isDeleteAllowed$class_Org` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * NoticeInfo set-result-1 hashCode factor, 31 while disabled. The key places it as the argument
   * of a times call whose result feeds a plus into result. For a step result = result * 31 + h
   * with result 2 and h 5, that gives 67.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NoticeInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NoticeInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NoticeInfo`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NoticeInfo`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NoticeInfo", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NoticeInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NoticeInfo` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * First NoticeInfo hashCode factor, set-result, 31 while disabled. Changing the State's value
   * changes the hash of every NoticeInfo computed while the flag is on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NoticeInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NoticeInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NoticeInfo`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NoticeInfo`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NoticeInfo", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NoticeInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NoticeInfo` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * First Org hashCode factor, 31 while disabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Org", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Org`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Org`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Org`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Org", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Org`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Org` = tmp1
      tmp1.value
    } else tmp0.value
  }

  // Holds the live literals for the integer constants of the hashCode functions of the
  // NoticeInfo and Org classes. Each accessor reads its live literal through the compose
  // runtime when live literals are enabled, and otherwise returns the default value.
  // State object for Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Org
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Org`: State<Int>? =
      null

  // State accessor for Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Org
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Org", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Org`(): Int {
    // Org set-result-1 factor, 31 while disabled. Its backing field is declared later in the
    // object with the other Org factors.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Org`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Org`
    return if (tmp0 == null) {
      // On the first enabled call, liveLiteral receives the key and the backing 31, and the result
      // is kept in tmp1_return.
      val tmp1_return =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Org",
              `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Org`
          )
      // Stores the State so that the next call takes the else branch and returns the cached value.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Org` =
          tmp1_return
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
    // NoticeInfo set-result-10 factor, 31 while disabled. The backing field just above holds the
    // start value.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_NoticeInfo`
    }
    val tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_NoticeInfo`
    return if (tmp0 == null) {
      val tmp1_return =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-NoticeInfo",
              `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_NoticeInfo`
          )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_NoticeInfo` =
          tmp1_return
      tmp1_return.value
    } else tmp0.value
  }

  // State object for Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-Org
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Org`:
      State<Int>? = null

  // State accessor for Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-Org
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Org", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Org`(): Int {
    // Org set-result-10 factor, 31 while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Org`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Org`
    return if (tmp0 == null) {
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
    // NoticeInfo set-result-11 factor, 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_NoticeInfo`
    }
    val tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_NoticeInfo`
    return if (tmp0 == null) {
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

  // State object for Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-Org
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Org`:
      State<Int>? = null

  // State accessor for Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-Org
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-Org", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Org`(): Int {
    // Org set-result-11 factor, 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Org`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Org`
    return if (tmp0 == null) {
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
    // NoticeInfo set-result-12 factor, 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_NoticeInfo`
    }
    val tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_NoticeInfo`
    return if (tmp0 == null) {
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

  // State object for Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-Org
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Org`:
      State<Int>? = null

  // State accessor for Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-Org
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-Org", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Org`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Org`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Org`
    return if (tmp0 == null) {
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
    // NoticeInfo set-result-13 factor, 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_NoticeInfo`
    }
    val tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_NoticeInfo`
    return if (tmp0 == null) {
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

  // State object for Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-Org
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Org`:
      State<Int>? = null

  // State accessor for Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-Org
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-Org", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Org`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Org`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Org`
    return if (tmp0 == null) {
      val tmp1_return =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-Org",
              `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Org`
          )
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
    // NoticeInfo set-result-14 factor, 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_NoticeInfo`
    }
    val tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_NoticeInfo`
    return if (tmp0 == null) {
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

  // State object for Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-Org
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Org`:
      State<Int>? = null

  // State accessor for Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-Org
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-Org", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Org`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Org`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Org`
    return if (tmp0 == null) {
      val tmp1_return =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-Org",
              `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Org`
          )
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
    // NoticeInfo set-result-15 factor, 31. Separately, a when-branch term keyed set-result-15
    // starts at 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_NoticeInfo`
    }
    val tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_NoticeInfo`
    return if (tmp0 == null) {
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

  // State object for Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-Org
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Org`:
      State<Int>? = null

  // State accessor for Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-Org
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-Org", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Org`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Org`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Org`
    return if (tmp0 == null) {
      val tmp1_return =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-Org",
              `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Org`
          )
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
    // NoticeInfo set-result-16 factor, 31, the highest NoticeInfo factor index with an accessor.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_NoticeInfo`
    }
    val tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_NoticeInfo`
    return if (tmp0 == null) {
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

  // State object for Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-Org
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Org`:
      State<Int>? = null

  // State accessor for Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-Org
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-Org", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Org`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Org`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Org`
    return if (tmp0 == null) {
      val tmp1_return =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-Org",
              `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Org`
          )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Org` =
          tmp1_return
      tmp1_return.value
    } else tmp0.value
  }

  // State object for Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-Org
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Org`:
      State<Int>? = null

  // State accessor for Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-Org
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-Org", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Org`(): Int {
    // Org set-result-17 factor, 31. Org factor indices run higher, up to 21, with accessors in the
    // stateSetResult group.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Org`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Org`
    return if (tmp0 == null) {
      val tmp1_return =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-Org",
              `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Org`
          )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Org` =
          tmp1_return
      tmp1_return.value
    } else tmp0.value
  }

  // Live-literal accessors for the Int constants used by NoticeInfo and Org; each value is
  // backed by a State only while live literals are enabled.
  @LiveLiteralInfo(key = "Int\$param-level\$class-NoticeInfo", offset = 801)
  fun `Int$param_level$class_NoticeInfo`(): Int {
    // NoticeInfo level default, 0 while disabled. With the flag on, the first call creates the
    // State from 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_level$class_NoticeInfo`
    }
    var tmp0 = `State$Int$param_level$class_NoticeInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$param-level\$class-NoticeInfo", `Int$param_level$class_NoticeInfo`)
      `State$Int$param_level$class_NoticeInfo` = tmp0
    }
    // The value is cast to Number and converted with toInt. For an Int in the State, such as 0,
    // this returns the same number unchanged.
    return (tmp0.value as Number).toInt()
  }

  /**
   * Default 8 for the NoticeInfo class-level Int literal. It is returned as is while disabled and
   * is the start value of its State.
   */
  private var `Int$class_NoticeInfo`: Int = 8
  /**
   * The key ends in class-NoticeInfo with no function or parameter part, so it names the
   * class-level literal, which is kept apart from the Org one by its suffix.
   */
  @LiveLiteralInfo(key = "Int\$class-NoticeInfo", offset = -1)
  fun `Int$class_NoticeInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NoticeInfo`
    }
    var tmp0 = `State$Int$class_NoticeInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-NoticeInfo", `Int$class_NoticeInfo`)
      `State$Int$class_NoticeInfo` = tmp0
    }
    return (tmp0.value as Number).toInt()
  }

  /**
   * NoticeInfo isDelete default, 0 while disabled.
   */
  @LiveLiteralInfo(key = "Int\$param-isDelete\$class-NoticeInfo", offset = 745)
  fun `Int$param_isDelete$class_NoticeInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_isDelete$class_NoticeInfo`
    }
    var tmp0 = `State$Int$param_isDelete$class_NoticeInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$param-isDelete\$class-NoticeInfo", `Int$param_isDelete$class_NoticeInfo`)
      `State$Int$param_isDelete$class_NoticeInfo` = tmp0
    }
    return (tmp0.value as Number).toInt()
  }

  /**
   * NoticeInfo isNew default, 0 while disabled.
   */
  @LiveLiteralInfo(key = "Int\$param-isNew\$class-NoticeInfo", offset = 773)
  fun `Int$param_isNew$class_NoticeInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_isNew$class_NoticeInfo`
    }
    var tmp0 = `State$Int$param_isNew$class_NoticeInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$param-isNew\$class-NoticeInfo", `Int$param_isNew$class_NoticeInfo`)
      `State$Int$param_isNew$class_NoticeInfo` = tmp0
    }
    return (tmp0.value as Number).toInt()
  }

  /**
   * NoticeInfo allAdminSelected default, 0 while disabled.
   */
  @LiveLiteralInfo(key = "Int\$param-allAdminSelected\$class-NoticeInfo", offset = 1149)
  fun `Int$param_allAdminSelected$class_NoticeInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_allAdminSelected$class_NoticeInfo`
    }
    var tmp0 = `State$Int$param_allAdminSelected$class_NoticeInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$param-allAdminSelected\$class-NoticeInfo", `Int$param_allAdminSelected$class_NoticeInfo`)
      `State$Int$param_allAdminSelected$class_NoticeInfo` = tmp0
    }
    return (tmp0.value as Number).toInt()
  }

  /**
   * Default 8 for the Org class-level Int literal, the same start value as NoticeInfo but kept in
   * a separate field and State.
   */
  private var `Int$class_Org`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-Org", offset = -1)
  fun `Int$class_Org`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Org`
    }
    var tmp0 = `State$Int$class_Org`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-Org", `Int$class_Org`)
      `State$Int$class_Org` = tmp0
    }
    return (tmp0.value as Number).toInt()
  }

  /**
   * Org isDelete default, 0 while disabled.
   */
  @LiveLiteralInfo(key = "Int\$param-isDelete\$class-Org", offset = 2337)
  fun `Int$param_isDelete$class_Org`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_isDelete$class_Org`
    }
    var tmp0 = `State$Int$param_isDelete$class_Org`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$param-isDelete\$class-Org", `Int$param_isDelete$class_Org`)
      `State$Int$param_isDelete$class_Org` = tmp0
    }
    return (tmp0.value as Number).toInt()
  }

  /**
   * Org isForbid default, 0 while disabled.
   */
  @LiveLiteralInfo(key = "Int\$param-isForbid\$class-Org", offset = 2432)
  fun `Int$param_isForbid$class_Org`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_isForbid$class_Org`
    }
    var tmp0 = `State$Int$param_isForbid$class_Org`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$param-isForbid\$class-Org", `Int$param_isForbid$class_Org`)
      `State$Int$param_isForbid$class_Org` = tmp0
    }
    return (tmp0.value as Number).toInt()
  }

  /**
   * Org isShowJoinApply default, 0 while disabled.
   */
  @LiveLiteralInfo(key = "Int\$param-isShowJoinApply\$class-Org", offset = 2470)
  fun `Int$param_isShowJoinApply$class_Org`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_isShowJoinApply$class_Org`
    }
    var tmp0 = `State$Int$param_isShowJoinApply$class_Org`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$param-isShowJoinApply\$class-Org", `Int$param_isShowJoinApply$class_Org`)
      `State$Int$param_isShowJoinApply$class_Org` = tmp0
    }
    return (tmp0.value as Number).toInt()
  }

  /**
   * Org enableClassify default, 0 while disabled.
   */
  @LiveLiteralInfo(key = "Int\$param-enableClassify\$class-Org", offset = 2262)
  fun `Int$param_enableClassify$class_Org`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_enableClassify$class_Org`
    }
    var tmp0 = `State$Int$param_enableClassify$class_Org`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$param-enableClassify\$class-Org", `Int$param_enableClassify$class_Org`)
      `State$Int$param_enableClassify$class_Org` = tmp0
    }
    return (tmp0.value as Number).toInt()
  }

  /**
   * NoticeInfo describeContents literal, 0 while disabled. With the flag on, it returns the
   * State's value after the Number conversion.
   */
  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-NoticeInfo", offset = -1)
  fun `Int$fun_describeContents$class_NoticeInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_describeContents$class_NoticeInfo`
    }
    var tmp0 = `State$Int$fun_describeContents$class_NoticeInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$fun-describeContents\$class-NoticeInfo", `Int$fun_describeContents$class_NoticeInfo`)
      `State$Int$fun_describeContents$class_NoticeInfo` = tmp0
    }
    return (tmp0.value as Number).toInt()
  }

  /**
   * First when-branch term added into result in NoticeInfo hashCode, 0 while disabled. Under
   * result = result * 31 + 0 with result 2, this gives 62.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-NoticeInfo", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NoticeInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NoticeInfo`
    }
    var tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NoticeInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-NoticeInfo", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NoticeInfo`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NoticeInfo` = tmp0
    }
    return (tmp0.value as Number).toInt()
  }

  /**
   * The set-result-5 when-branch term of NoticeInfo hashCode, 0 while disabled.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-NoticeInfo", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_NoticeInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_NoticeInfo`
    }
    var tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_NoticeInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-NoticeInfo", `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_NoticeInfo`)
      `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_NoticeInfo` = tmp0
    }
    return (tmp0.value as Number).toInt()
  }

  /**
   * The set-result-15 when-branch term, 0 while disabled.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-NoticeInfo", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_NoticeInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_NoticeInfo`
    }
    var tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_NoticeInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-NoticeInfo", `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_NoticeInfo`)
      `State$Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_NoticeInfo` = tmp0
    }
    return (tmp0.value as Number).toInt()
  }

  /**
   * NoticeInfo set-result-8 factor, 31 while disabled, read back through the Number conversion.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-NoticeInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NoticeInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NoticeInfo`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NoticeInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-NoticeInfo", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NoticeInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NoticeInfo` = tmp0
    }
    return (tmp0.value as Number).toInt()
  }

  /**
   * NoticeInfo set-result-9 factor, 31 while disabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-NoticeInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_NoticeInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_NoticeInfo`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_NoticeInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-NoticeInfo", `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_NoticeInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_NoticeInfo` = tmp0
    }
    return (tmp0.value as Number).toInt()
  }

  /**
   * Argument of the writeInt call in the branch case of writeToParcel, 0 while disabled. The
   * else-case argument is a separate literal starting at 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-NoticeInfo", offset = -1)
  fun `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_NoticeInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_NoticeInfo`
    }
    var tmp0 = `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_NoticeInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-NoticeInfo", `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_NoticeInfo`)
      `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_NoticeInfo` = tmp0
    }
    return (tmp0.value as Number).toInt()
  }

  /**
   * Argument of writeInt in the else case of writeToParcel, 1 while disabled, so the two cases
   * write different values unless a State changes one of them.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-NoticeInfo", offset = -1)
  fun `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_NoticeInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_NoticeInfo`
    }
    var tmp0 = `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_NoticeInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-NoticeInfo", `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_NoticeInfo`)
      `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_NoticeInfo` = tmp0
    }
    return (tmp0.value as Number).toInt()
  }

  /**
   * Equality operand in createFromParcel, 0 while disabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-16\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-NoticeInfo", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_16$call_$init$$fun_createFromParcel$class_Creator$class_NoticeInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$arg_16$call_$init$$fun_createFromParcel$class_Creator$class_NoticeInfo`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$cond$when$arg_16$call_$init$$fun_createFromParcel$class_Creator$class_NoticeInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-16\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-NoticeInfo", `Int$arg_1$call_EQEQ$cond$when$arg_16$call_$init$$fun_createFromParcel$class_Creator$class_NoticeInfo`)
      `State$Int$arg_1$call_EQEQ$cond$when$arg_16$call_$init$$fun_createFromParcel$class_Creator$class_NoticeInfo` = tmp0
    }
    return (tmp0.value as Number).toInt()
  }

  /**
   * Org set-result-8 factor, 31 while disabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Org", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Org`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Org`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Org`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Org", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Org`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Org` = tmp0
    }
    return (tmp0.value as Number).toInt()
  }

  /**
   * Org set-result-9 factor, 31 while disabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Org", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Org`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Org`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Org`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Org", `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Org`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Org` = tmp0
    }
    return (tmp0.value as Number).toInt()
  }

  // Live-literal getters for the string constants of NoticeInfo.kt, used by the NoticeInfo
  // and Org toString implementations and parameter defaults.
  private var `String$param_urlName$class_NoticeInfo`: String = ""
  /**
   * Start values for the url, title and content parameter defaults of NoticeInfo. Each is handed
   * to liveLiteral on the first enabled call of its accessor.
   */
  private var `String$param_url$class_NoticeInfo`: String = ""
  private var `String$param_title$class_NoticeInfo`: String = ""
  private var `String$param_content$class_NoticeInfo`: String = ""
  /**
   * NoticeInfo urlName parameter default. It returns the backing String while disabled and the
   * State's value while enabled.
   */
  @LiveLiteralInfo(key = "String\$param-urlName\$class-NoticeInfo", offset = 1018)
  fun `String$param_urlName$class_NoticeInfo`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$param_urlName$class_NoticeInfo`
      }
      var tmp0 = `State$String$param_urlName$class_NoticeInfo`
      if (tmp0 == null) {
          tmp0 = liveLiteral("String\$param-urlName\$class-NoticeInfo", `String$param_urlName$class_NoticeInfo`)
          `State$String$param_urlName$class_NoticeInfo` = tmp0
      }
      return tmp0.value
  }
  /**
   * NoticeInfo url parameter default, kept under its own key and separate from urlName, although
   * the names share a prefix.
   */
  @LiveLiteralInfo(key = "String\$param-url\$class-NoticeInfo", offset = 984)
  fun `String$param_url$class_NoticeInfo`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$param_url$class_NoticeInfo`
      }
      var tmp0 = `State$String$param_url$class_NoticeInfo`
      if (tmp0 == null) {
          tmp0 = liveLiteral("String\$param-url\$class-NoticeInfo", `String$param_url$class_NoticeInfo`)
          `State$String$param_url$class_NoticeInfo` = tmp0
      }
      return tmp0.value
  }
  /**
   * NoticeInfo title parameter default.
   */
  @LiveLiteralInfo(key = "String\$param-title\$class-NoticeInfo", offset = 954)
  fun `String$param_title$class_NoticeInfo`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$param_title$class_NoticeInfo`
      }
      var tmp0 = `State$String$param_title$class_NoticeInfo`
      if (tmp0 == null) {
          tmp0 = liveLiteral("String\$param-title\$class-NoticeInfo", `String$param_title$class_NoticeInfo`)
          `State$String$param_title$class_NoticeInfo` = tmp0
      }
      return tmp0.value
  }
  /**
   * NoticeInfo content parameter default.
   */
  @LiveLiteralInfo(key = "String\$param-content\$class-NoticeInfo", offset = 654)
  fun `String$param_content$class_NoticeInfo`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$param_content$class_NoticeInfo`
      }
      var tmp0 = `State$String$param_content$class_NoticeInfo`
      if (tmp0 == null) {
          tmp0 = liveLiteral("String\$param-content\$class-NoticeInfo", `String$param_content$class_NoticeInfo`)
          `State$String$param_content$class_NoticeInfo` = tmp0
      }
      return tmp0.value
  }
  /**
   * NoticeInfo toString ", " at index 6, which follows "images=" at index 4.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-NoticeInfo", offset = -2)
  fun `String$6$str$fun_toString$class_NoticeInfo`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$6$str$fun_toString$class_NoticeInfo`
      }
      var tmp0 = `State$String$6$str$fun_toString$class_NoticeInfo`
      if (tmp0 == null) {
          tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-NoticeInfo", `String$6$str$fun_toString$class_NoticeInfo`)
          `State$String$6$str$fun_toString$class_NoticeInfo` = tmp0
      }
      return tmp0.value
  }
  /**
   * NoticeInfo "id=" at index 7.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-NoticeInfo", offset = -2)
  fun `String$7$str$fun_toString$class_NoticeInfo`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$7$str$fun_toString$class_NoticeInfo`
      }
      var tmp0 = `State$String$7$str$fun_toString$class_NoticeInfo`
      if (tmp0 == null) {
          tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-NoticeInfo", `String$7$str$fun_toString$class_NoticeInfo`)
          `State$String$7$str$fun_toString$class_NoticeInfo` = tmp0
      }
      return tmp0.value
  }
  /**
   * NoticeInfo ", " at index 9, which follows "id=".
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-NoticeInfo", offset = -2)
  fun `String$9$str$fun_toString$class_NoticeInfo`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$9$str$fun_toString$class_NoticeInfo`
      }
      var tmp0 = `State$String$9$str$fun_toString$class_NoticeInfo`
      if (tmp0 == null) {
          tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-NoticeInfo", `String$9$str$fun_toString$class_NoticeInfo`)
          `State$String$9$str$fun_toString$class_NoticeInfo` = tmp0
      }
      return tmp0.value
  }
  /**
   * Closing ")" of NoticeInfo toString at index 54. The Org key with the same index returns ", "
   * instead, because Org has more labels and closes at 69.
   */
  @LiveLiteralInfo(key = "String\$54\$str\$fun-toString\$class-NoticeInfo", offset = -2)
  fun `String$54$str$fun_toString$class_NoticeInfo`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$54$str$fun_toString$class_NoticeInfo`
      }
      var tmp0 = `State$String$54$str$fun_toString$class_NoticeInfo`
      if (tmp0 == null) {
          tmp0 = liveLiteral("String\$54\$str\$fun-toString\$class-NoticeInfo", `String$54$str$fun_toString$class_NoticeInfo`)
          `State$String$54$str$fun_toString$class_NoticeInfo` = tmp0
      }
      return tmp0.value
  }
  /**
   * Org logo parameter default.
   */
  @LiveLiteralInfo(key = "String\$param-logo\$class-Org", offset = 2500)
  fun `String$param_logo$class_Org`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$param_logo$class_Org`
      }
      var tmp0 = `State$String$param_logo$class_Org`
      if (tmp0 == null) {
          tmp0 = liveLiteral("String\$param-logo\$class-Org", `String$param_logo$class_Org`)
          `State$String$param_logo$class_Org` = tmp0
      }
      return tmp0.value
  }
  /**
   * Org orgAccount parameter default.
   */
  @LiveLiteralInfo(key = "String\$param-orgAccount\$class-Org", offset = 2537)
  fun `String$param_orgAccount$class_Org`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$param_orgAccount$class_Org`
      }
      var tmp0 = `State$String$param_orgAccount$class_Org`
      if (tmp0 == null) {
          tmp0 = liveLiteral("String\$param-orgAccount\$class-Org", `String$param_orgAccount$class_Org`)
          `State$String$param_orgAccount$class_Org` = tmp0
      }
      return tmp0.value
  }
  /**
   * Org orgFullName parameter default.
   */
  @LiveLiteralInfo(key = "String\$param-orgFullName\$class-Org", offset = 2613)
  fun `String$param_orgFullName$class_Org`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$param_orgFullName$class_Org`
      }
      var tmp0 = `State$String$param_orgFullName$class_Org`
      if (tmp0 == null) {
          tmp0 = liveLiteral("String\$param-orgFullName\$class-Org", `String$param_orgFullName$class_Org`)
          `State$String$param_orgFullName$class_Org` = tmp0
      }
      return tmp0.value
  }
  /**
   * Org orgName parameter default.
   */
  @LiveLiteralInfo(key = "String\$param-orgName\$class-Org", offset = 2678)
  fun `String$param_orgName$class_Org`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$param_orgName$class_Org`
      }
      var tmp0 = `State$String$param_orgName$class_Org`
      if (tmp0 == null) {
          tmp0 = liveLiteral("String\$param-orgName\$class-Org", `String$param_orgName$class_Org`)
          `State$String$param_orgName$class_Org` = tmp0
      }
      return tmp0.value
  }
  /**
   * Org orgPath parameter default.
   */
  @LiveLiteralInfo(key = "String\$param-orgPath\$class-Org", offset = 2712)
  fun `String$param_orgPath$class_Org`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$param_orgPath$class_Org`
      }
      var tmp0 = `State$String$param_orgPath$class_Org`
      if (tmp0 == null) {
          tmp0 = liveLiteral("String\$param-orgPath\$class-Org", `String$param_orgPath$class_Org`)
          `State$String$param_orgPath$class_Org` = tmp0
      }
      return tmp0.value
  }
  /**
   * Org thumLogo parameter default. The name is used as it stands in the key.
   */
  @LiveLiteralInfo(key = "String\$param-thumLogo\$class-Org", offset = 2845)
  fun `String$param_thumLogo$class_Org`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$param_thumLogo$class_Org`
      }
      var tmp0 = `State$String$param_thumLogo$class_Org`
      if (tmp0 == null) {
          tmp0 = liveLiteral("String\$param-thumLogo\$class-Org", `String$param_thumLogo$class_Org`)
          `State$String$param_thumLogo$class_Org` = tmp0
      }
      return tmp0.value
  }
  /**
   * Org ", " at index 6, after "children=".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Org", offset = -2)
  fun `String$6$str$fun_toString$class_Org`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$6$str$fun_toString$class_Org`
      }
      var tmp0 = `State$String$6$str$fun_toString$class_Org`
      if (tmp0 == null) {
          tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-Org", `String$6$str$fun_toString$class_Org`)
          `State$String$6$str$fun_toString$class_Org` = tmp0
      }
      return tmp0.value
  }
  /**
   * Org "createTime=" at index 7.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Org", offset = -2)
  fun `String$7$str$fun_toString$class_Org`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$7$str$fun_toString$class_Org`
      }
      var tmp0 = `State$String$7$str$fun_toString$class_Org`
      if (tmp0 == null) {
          tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-Org", `String$7$str$fun_toString$class_Org`)
          `State$String$7$str$fun_toString$class_Org` = tmp0
      }
      return tmp0.value
  }
  /**
   * Org ", " at index 9.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Org", offset = -2)
  fun `String$9$str$fun_toString$class_Org`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$9$str$fun_toString$class_Org`
      }
      var tmp0 = `State$String$9$str$fun_toString$class_Org`
      if (tmp0 == null) {
          tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-Org", `String$9$str$fun_toString$class_Org`)
          `State$String$9$str$fun_toString$class_Org` = tmp0
      }
      return tmp0.value
  }
  /**
   * Org "orgType=" at index 52.
   */
  @LiveLiteralInfo(key = "String\$52\$str\$fun-toString\$class-Org", offset = -2)
  fun `String$52$str$fun_toString$class_Org`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$52$str$fun_toString$class_Org`
      }
      var tmp0 = `State$String$52$str$fun_toString$class_Org`
      if (tmp0 == null) {
          tmp0 = liveLiteral("String\$52\$str\$fun-toString\$class-Org", `String$52$str$fun_toString$class_Org`)
          `State$String$52$str$fun_toString$class_Org` = tmp0
      }
      return tmp0.value
  }
  /**
   * Org ", " at index 54, which follows "orgType=".
   */
  @LiveLiteralInfo(key = "String\$54\$str\$fun-toString\$class-Org", offset = -2)
  fun `String$54$str$fun_toString$class_Org`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$54$str$fun_toString$class_Org`
      }
      var tmp0 = `State$String$54$str$fun_toString$class_Org`
      if (tmp0 == null) {
          tmp0 = liveLiteral("String\$54\$str\$fun-toString\$class-Org", `String$54$str$fun_toString$class_Org`)
          `State$String$54$str$fun_toString$class_Org` = tmp0
      }
      return tmp0.value
  }
  /**
   * Org "orgXcxType=" at index 55.
   */
  @LiveLiteralInfo(key = "String\$55\$str\$fun-toString\$class-Org", offset = -2)
  fun `String$55$str$fun_toString$class_Org`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$55$str$fun_toString$class_Org`
      }
      var tmp0 = `State$String$55$str$fun_toString$class_Org`
      if (tmp0 == null) {
          tmp0 = liveLiteral("String\$55\$str\$fun-toString\$class-Org", `String$55$str$fun_toString$class_Org`)
          `State$String$55$str$fun_toString$class_Org` = tmp0
      }
      return tmp0.value
  }
  @LiveLiteralInfo(key = "String\$57\$str\$fun-toString\$class-Org", offset = -2)
  fun `String$57$str$fun_toString$class_Org`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$57$str$fun_toString$class_Org`
      }
      var tmp0 = `State$String$57$str$fun_toString$class_Org`
      if (tmp0 == null) {
          tmp0 = liveLiteral("String\$57\$str\$fun-toString\$class-Org", `String$57$str$fun_toString$class_Org`)
          `State$String$57$str$fun_toString$class_Org` = tmp0
      }
      return tmp0.value
  }
  /**
   * Org "parentOrgId=" at index 58.
   */
  @LiveLiteralInfo(key = "String\$58\$str\$fun-toString\$class-Org", offset = -2)
  fun `String$58$str$fun_toString$class_Org`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$58$str$fun_toString$class_Org`
      }
      var tmp0 = `State$String$58$str$fun_toString$class_Org`
      if (tmp0 == null) {
          tmp0 = liveLiteral("String\$58\$str\$fun-toString\$class-Org", `String$58$str$fun_toString$class_Org`)
          `State$String$58$str$fun_toString$class_Org` = tmp0
      }
      return tmp0.value
  }
  @LiveLiteralInfo(key = "String\$60\$str\$fun-toString\$class-Org", offset = -2)
  fun `String$60$str$fun_toString$class_Org`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$60$str$fun_toString$class_Org`
      }
      var tmp0 = `State$String$60$str$fun_toString$class_Org`
      if (tmp0 == null) {
          tmp0 = liveLiteral("String\$60\$str\$fun-toString\$class-Org", `String$60$str$fun_toString$class_Org`)
          `State$String$60$str$fun_toString$class_Org` = tmp0
      }
      return tmp0.value
  }
  /**
   * Org "thumLogo=" at index 61.
   */
  @LiveLiteralInfo(key = "String\$61\$str\$fun-toString\$class-Org", offset = -2)
  fun `String$61$str$fun_toString$class_Org`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$61$str$fun_toString$class_Org`
      }
      var tmp0 = `State$String$61$str$fun_toString$class_Org`
      if (tmp0 == null) {
          tmp0 = liveLiteral("String\$61\$str\$fun-toString\$class-Org", `String$61$str$fun_toString$class_Org`)
          `State$String$61$str$fun_toString$class_Org` = tmp0
      }
      return tmp0.value
  }
  @LiveLiteralInfo(key = "String\$63\$str\$fun-toString\$class-Org", offset = -2)
  fun `String$63$str$fun_toString$class_Org`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$63$str$fun_toString$class_Org`
      }
      var tmp0 = `State$String$63$str$fun_toString$class_Org`
      if (tmp0 == null) {
          tmp0 = liveLiteral("String\$63\$str\$fun-toString\$class-Org", `String$63$str$fun_toString$class_Org`)
          `State$String$63$str$fun_toString$class_Org` = tmp0
      }
      return tmp0.value
  }
  /**
   * Org "topOrgId=" at index 64.
   */
  @LiveLiteralInfo(key = "String\$64\$str\$fun-toString\$class-Org", offset = -2)
  fun `String$64$str$fun_toString$class_Org`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$64$str$fun_toString$class_Org`
      }
      var tmp0 = `State$String$64$str$fun_toString$class_Org`
      if (tmp0 == null) {
          tmp0 = liveLiteral("String\$64\$str\$fun-toString\$class-Org", `String$64$str$fun_toString$class_Org`)
          `State$String$64$str$fun_toString$class_Org` = tmp0
      }
      return tmp0.value
  }
  @LiveLiteralInfo(key = "String\$66\$str\$fun-toString\$class-Org", offset = -2)
  fun `String$66$str$fun_toString$class_Org`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$66$str$fun_toString$class_Org`
      }
      var tmp0 = `State$String$66$str$fun_toString$class_Org`
      if (tmp0 == null) {
          tmp0 = liveLiteral("String\$66\$str\$fun-toString\$class-Org", `String$66$str$fun_toString$class_Org`)
          `State$String$66$str$fun_toString$class_Org` = tmp0
      }
      return tmp0.value
  }
  /**
   * Org "updateTime=" at index 67, the last label.
   */
  @LiveLiteralInfo(key = "String\$67\$str\$fun-toString\$class-Org", offset = -2)
  fun `String$67$str$fun_toString$class_Org`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$67$str$fun_toString$class_Org`
      }
      var tmp0 = `State$String$67$str$fun_toString$class_Org`
      if (tmp0 == null) {
          tmp0 = liveLiteral("String\$67\$str\$fun-toString\$class-Org", `String$67$str$fun_toString$class_Org`)
          `State$String$67$str$fun_toString$class_Org` = tmp0
      }
      return tmp0.value
  }
  /**
   * Closing ")" of Org toString at index 69. Read in index order, the Org text ends "updateTime=",
   * then this ")".
   */
  @LiveLiteralInfo(key = "String\$69\$str\$fun-toString\$class-Org", offset = -2)
  fun `String$69$str$fun_toString$class_Org`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$69$str$fun_toString$class_Org`
      }
      var tmp0 = `State$String$69$str$fun_toString$class_Org`
      if (tmp0 == null) {
          tmp0 = liveLiteral("String\$69\$str\$fun-toString\$class-Org", `String$69$str$fun_toString$class_Org`)
          `State$String$69$str$fun_toString$class_Org` = tmp0
      }
      return tmp0.value
  }

  // Default literal values and state-backed getters for the NoticeInfo and Org classes of NoticeInfo.kt.
  /**
   * These are the NoticeInfo toString fragments. The number in each name orders the pieces: an
   * opening "NoticeInfo(", then "name=" labels separated by ", ", ending with ")". The numbering
   * skips values between pieces, for example 1 to 3 to 4. Editing one fragment changes only that
   * piece of the output.
   */
  // "NoticeInfo("
  private var `String$0$str$fun_toString$class_NoticeInfo`: String =
      "NoticeInfo("
  // "content="
  private var `String$1$str$fun_toString$class_NoticeInfo`: String =
      "content="
  // String$3$str$fun-toString$class-NoticeInfo
  private var `String$3$str$fun_toString$class_NoticeInfo`: String =
      ", "
  /**
   * "images=" at index 4, the second NoticeInfo label.
   */
  private var `String$4$str$fun_toString$class_NoticeInfo`: String =
      "images="
  private var `String$6$str$fun_toString$class_NoticeInfo`: String =
      ", "
  private var `String$7$str$fun_toString$class_NoticeInfo`: String =
      "id="
  private var `String$9$str$fun_toString$class_NoticeInfo`: String =
      ", "
  // "isDelete="
  private var `String$10$str$fun_toString$class_NoticeInfo`: String =
      "isDelete="
  // ", "
  private var `String$12$str$fun_toString$class_NoticeInfo`: String =
      ", "
  // "isNew="
  private var `String$13$str$fun_toString$class_NoticeInfo`: String =
      "isNew="
  // ", "
  private var `String$15$str$fun_toString$class_NoticeInfo`: String =
      ", "
  // String$16$str$fun-toString$class-NoticeInfo
  private var `String$16$str$fun_toString$class_NoticeInfo`: String =
      "level="
  // String$18$str$fun-toString$class-NoticeInfo
  private var `String$18$str$fun_toString$class_NoticeInfo`: String =
      ", "
  // String$19$str$fun-toString$class-NoticeInfo
  private var `String$19$str$fun_toString$class_NoticeInfo`: String =
      "org="
  // String$21$str$fun-toString$class-NoticeInfo
  private var `String$21$str$fun_toString$class_NoticeInfo`: String =
      ", "
  // String$22$str$fun-toString$class-NoticeInfo
  private var `String$22$str$fun_toString$class_NoticeInfo`: String =
      "orgId="
  // String$24$str$fun-toString$class-NoticeInfo
  private var `String$24$str$fun_toString$class_NoticeInfo`: String =
      ", "
  // String$25$str$fun-toString$class-NoticeInfo
  private var `String$25$str$fun_toString$class_NoticeInfo`: String =
      "pageIndex="
  // String$27$str$fun-toString$class-NoticeInfo
  private var `String$27$str$fun_toString$class_NoticeInfo`: String =
      ", "
  // String$28$str$fun-toString$class-NoticeInfo
  private var `String$28$str$fun_toString$class_NoticeInfo`: String =
      "pageSize="
  // String$30$str$fun-toString$class-NoticeInfo
  private var `String$30$str$fun_toString$class_NoticeInfo`: String =
      ", "
  // String$31$str$fun-toString$class-NoticeInfo
  private var `String$31$str$fun_toString$class_NoticeInfo`: String =
      "title="
  // String$33$str$fun-toString$class-NoticeInfo
  private var `String$33$str$fun_toString$class_NoticeInfo`: String =
      ", "
  /**
   * NoticeInfo "url=" at index 34. After title it continues with url, urlName, createTime,
   * taskObject, allAdminSelected, adminOrgList and releaseType.
   */
  private var `String$34$str$fun_toString$class_NoticeInfo`: String =
      "url="
  private var `String$36$str$fun_toString$class_NoticeInfo`: String =
      ", "
  private var `String$37$str$fun_toString$class_NoticeInfo`: String =
      "urlName="
  private var `String$39$str$fun_toString$class_NoticeInfo`: String =
      ", "
  /**
   * "createTime=" at index 40, followed by ", " at 42 and "taskObject=" at 43.
   */
  private var `String$40$str$fun_toString$class_NoticeInfo`: String =
      "createTime="
  private var `String$42$str$fun_toString$class_NoticeInfo`: String =
      ", "
  private var `String$43$str$fun_toString$class_NoticeInfo`: String =
      "taskObject="
  private var `String$45$str$fun_toString$class_NoticeInfo`: String =
      ", "
  /**
   * "allAdminSelected=" at index 46, then ", " at 48.
   */
  private var `String$46$str$fun_toString$class_NoticeInfo`: String =
      "allAdminSelected="
  private var `String$48$str$fun_toString$class_NoticeInfo`: String =
      ", "
  /**
   * "adminOrgList=" at index 49, then ", " at 51.
   */
  private var `String$49$str$fun_toString$class_NoticeInfo`: String =
      "adminOrgList="
  private var `String$51$str$fun_toString$class_NoticeInfo`: String =
      ", "
  /**
   * "releaseType=" at index 52, the last NoticeInfo label. Only ")" at index 54 comes after it.
   */
  private var `String$52$str$fun_toString$class_NoticeInfo`: String =
      "releaseType="
  private var `String$54$str$fun_toString$class_NoticeInfo`: String =
      ")"
  /**
   * First NoticeInfo hashCode factor, 31, returned by the set-result accessor while disabled.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NoticeInfo`: Int =
      31
  /**
   * NoticeInfo set-result-1 factor, 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NoticeInfo`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NoticeInfo`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NoticeInfo`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NoticeInfo`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NoticeInfo`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NoticeInfo`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NoticeInfo`: Int =
      31
  /**
   * NoticeInfo set-result-8 and set-result-9 factors, both 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NoticeInfo`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_NoticeInfo`: Int =
      31
  /**
   * Default true for the unnumbered when-branch of NoticeInfo equals. The numbered when branches
   * start false.
   */
  private var `Boolean$branch$when$fun_equals$class_NoticeInfo`: Boolean = true
  /**
   * Default 1 for the else-case writeInt argument, the one Int literal in this object that starts
   * at 1.
   */
  private var `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_NoticeInfo`: Int =
      1
  /**
   * Start values for the six Org String parameter defaults: logo, orgAccount, orgFullName,
   * orgName, orgPath and thumLogo.
   */
  private var `String$param_logo$class_Org`: String =
      ""
  private var `String$param_orgAccount$class_Org`: String =
      ""
  private var `String$param_orgFullName$class_Org`: String =
      ""
  private var `String$param_orgName$class_Org`: String =
      ""
  private var `String$param_orgPath$class_Org`: String =
      ""
  private var `String$param_thumLogo$class_Org`: String =
      ""
  /**
   * These are the Org toString fragments, following the same pattern as NoticeInfo: they open with
   * "Org(", alternate labels with ", " separators, and close with ")" at index 69.
   */
  // "Org("
  private var `String$0$str$fun_toString$class_Org`: String =
      "Org("
  // "agentOrgId="
  private var `String$1$str$fun_toString$class_Org`: String =
      "agentOrgId="
  // String$3$str$fun-toString$class-Org
  private var `String$3$str$fun_toString$class_Org`: String =
      ", "
  /**
   * Org "children=" at index 4, the second Org label.
   */
  private var `String$4$str$fun_toString$class_Org`: String =
      "children="
  private var `String$6$str$fun_toString$class_Org`: String =
      ", "
  private var `String$7$str$fun_toString$class_Org`: String =
      "createTime="
  private var `String$9$str$fun_toString$class_Org`: String =
      ", "
  // "deleteAllowed="
  private var `String$10$str$fun_toString$class_Org`: String =
      "deleteAllowed="
  // ", "
  private var `String$12$str$fun_toString$class_Org`: String =
      ", "
  // "enableClassify="
  private var `String$13$str$fun_toString$class_Org`: String =
      "enableClassify="
  // String$15$str$fun-toString$class-Org
  private var `String$15$str$fun_toString$class_Org`: String =
      ", "
  // String$16$str$fun-toString$class-Org
  private var `String$16$str$fun_toString$class_Org`: String =
      "id="
  // String$18$str$fun-toString$class-Org
  private var `String$18$str$fun_toString$class_Org`: String =
      ", "
  // String$19$str$fun-toString$class-Org
  private var `String$19$str$fun_toString$class_Org`: String =
      "isDelete="
  // String$21$str$fun-toString$class-Org
  private var `String$21$str$fun_toString$class_Org`: String =
      ", "
  // String$22$str$fun-toString$class-Org
  private var `String$22$str$fun_toString$class_Org`: String =
      "isDeleteAllowed="
  // String$24$str$fun-toString$class-Org
  private var `String$24$str$fun_toString$class_Org`: String =
      ", "
  // String$25$str$fun-toString$class-Org
  private var `String$25$str$fun_toString$class_Org`: String =
      "isForbid="
  // String$27$str$fun-toString$class-Org
  private var `String$27$str$fun_toString$class_Org`: String =
      ", "
  // String$28$str$fun-toString$class-Org
  private var `String$28$str$fun_toString$class_Org`: String =
      "isShowJoinApply="
  // String$30$str$fun-toString$class-Org
  private var `String$30$str$fun_toString$class_Org`: String =
      ", "
  // String$31$str$fun-toString$class-Org
  private var `String$31$str$fun_toString$class_Org`: String =
      "logo="
  // String$33$str$fun-toString$class-Org
  private var `String$33$str$fun_toString$class_Org`: String =
      ", "
  /**
   * Org "orgAccount=" at index 34, followed by ", " at 36 and "orgBusinessType=" at 37.
   */
  private var `String$34$str$fun_toString$class_Org`: String =
      "orgAccount="
  private var `String$36$str$fun_toString$class_Org`: String =
      ", "
  private var `String$37$str$fun_toString$class_Org`: String =
      "orgBusinessType="
  private var `String$39$str$fun_toString$class_Org`: String =
      ", "
  /**
   * Org "orgFullName=" at index 40, then ", " at 42 and "orgLevel=" at 43.
   */
  private var `String$40$str$fun_toString$class_Org`: String =
      "orgFullName="
  private var `String$42$str$fun_toString$class_Org`: String =
      ", "
  private var `String$43$str$fun_toString$class_Org`: String =
      "orgLevel="
  private var `String$45$str$fun_toString$class_Org`: String =
      ", "
  /**
   * Org "orgName=" at index 46, then ", " at 48 and "orgPath=" at 49.
   */
  private var `String$46$str$fun_toString$class_Org`: String =
      "orgName="
  private var `String$48$str$fun_toString$class_Org`: String =
      ", "
  private var `String$49$str$fun_toString$class_Org`: String =
      "orgPath="
  private var `String$51$str$fun_toString$class_Org`: String =
      ", "
  private var `String$52$str$fun_toString$class_Org`: String =
      "orgType="
  /**
   * Org ", " at index 54. The same index closes the NoticeInfo string with ")".
   */
  private var `String$54$str$fun_toString$class_Org`: String =
      ", "
  private var `String$55$str$fun_toString$class_Org`: String =
      "orgXcxType="
  private var `String$57$str$fun_toString$class_Org`: String =
      ", "
  private var `String$58$str$fun_toString$class_Org`: String =
      "parentOrgId="
  private var `String$60$str$fun_toString$class_Org`: String =
      ", "
  private var `String$61$str$fun_toString$class_Org`: String =
      "thumLogo="
  private var `String$63$str$fun_toString$class_Org`: String =
      ", "
  private var `String$64$str$fun_toString$class_Org`: String =
      "topOrgId="
  private var `String$66$str$fun_toString$class_Org`: String =
      ", "
  private var `String$67$str$fun_toString$class_Org`: String =
      "updateTime="
  /**
   * Org closing ")" at index 69.
   */
  private var `String$69$str$fun_toString$class_Org`: String =
      ")"
  /**
   * First Org hashCode factor, 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Org`: Int =
      31
  // Backing field for Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Org
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Org`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Org`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Org`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Org`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Org`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Org`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Org`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Org`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Org`: Int =
      31
  // Backing field for Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-Org
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Org`: Int =
      31
  // Backing field for Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-Org
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Org`: Int =
      31
  // Backing field for Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-Org
  private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Org`: Int =
      31
  // Backing field for Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-Org
  private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Org`: Int =
      31
  // Backing field for Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-Org
  private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Org`: Int =
      31
  // Backing field for Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-Org
  private var `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Org`: Int =
      31
  // Backing field for Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-Org
  private var `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Org`: Int =
      31
  // Backing field for Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-Org
  private var `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Org`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_Org`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_Org`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_Org`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_Org`: Int =
      31
  /**
   * Org unnumbered when-branch of equals, true by default, like its NoticeInfo counterpart.
   */
  private var `Boolean$branch$when$fun_equals$class_Org`: Boolean = true
  /**
   * States for the unnumbered and when-1 equals branches of both classes and for NoticeInfo
   * when-10 and when-11, filled by the run-based accessors further on.
   */
  private var `State$Boolean$branch$when$fun_equals$class_NoticeInfo`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when$fun_equals$class_Org`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_1$fun_equals$class_NoticeInfo`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_1$fun_equals$class_Org`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_10$fun_equals$class_NoticeInfo`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_10$fun_equals$class_Org`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_11$fun_equals$class_NoticeInfo`: State<Boolean>? =
      null
  /**
   * States for toString indices 6, 7 and 9 of both classes, which hold ", ", "id=" or
   * "createTime=", and ", " respectively.
   */
  private var `State$String$6$str$fun_toString$class_NoticeInfo`: State<String>? =
      null
  private var `State$String$6$str$fun_toString$class_Org`: State<String>? =
      null
  private var `State$String$7$str$fun_toString$class_NoticeInfo`: State<String>? =
      null
  private var `State$String$7$str$fun_toString$class_Org`: State<String>? =
      null
  private var `State$String$9$str$fun_toString$class_NoticeInfo`: State<String>? =
      null
  private var `State$String$9$str$fun_toString$class_Org`: State<String>? =
      null
  /**
   * States for toString indices 43 to 54 of both classes. Index 54 holds ")" for NoticeInfo and ",
   * " for Org.
   */
  private var `State$String$43$str$fun_toString$class_NoticeInfo`: State<String>? =
      null
  private var `State$String$43$str$fun_toString$class_Org`: State<String>? =
      null
  private var `State$String$45$str$fun_toString$class_NoticeInfo`: State<String>? =
      null
  private var `State$String$45$str$fun_toString$class_Org`: State<String>? =
      null
  private var `State$String$46$str$fun_toString$class_NoticeInfo`: State<String>? =
      null
  private var `State$String$46$str$fun_toString$class_Org`: State<String>? =
      null
  private var `State$String$48$str$fun_toString$class_NoticeInfo`: State<String>? =
      null
  private var `State$String$48$str$fun_toString$class_Org`: State<String>? =
      null
  private var `State$String$49$str$fun_toString$class_NoticeInfo`: State<String>? =
      null
  private var `State$String$49$str$fun_toString$class_Org`: State<String>? =
      null
  private var `State$String$51$str$fun_toString$class_NoticeInfo`: State<String>? =
      null
  private var `State$String$51$str$fun_toString$class_Org`: State<String>? =
      null
  private var `State$String$52$str$fun_toString$class_NoticeInfo`: State<String>? =
      null
  private var `State$String$52$str$fun_toString$class_Org`: State<String>? =
      null
  private var `State$String$54$str$fun_toString$class_NoticeInfo`: State<String>? =
      null
  private var `State$String$54$str$fun_toString$class_Org`: State<String>? =
      null
  /**
   * States for the Org-only toString indices 55 to 69, since NoticeInfo closes at 54.
   */
  private var `State$String$55$str$fun_toString$class_Org`: State<String>? =
      null
  private var `State$String$57$str$fun_toString$class_Org`: State<String>? =
      null
  private var `State$String$58$str$fun_toString$class_Org`: State<String>? =
      null
  private var `State$String$60$str$fun_toString$class_Org`: State<String>? =
      null
  private var `State$String$61$str$fun_toString$class_Org`: State<String>? =
      null
  private var `State$String$63$str$fun_toString$class_Org`: State<String>? =
      null
  private var `State$String$64$str$fun_toString$class_Org`: State<String>? =
      null
  private var `State$String$66$str$fun_toString$class_Org`: State<String>? =
      null
  private var `State$String$67$str$fun_toString$class_Org`: State<String>? =
      null
  private var `State$String$69$str$fun_toString$class_Org`: State<String>? =
      null
  /**
   * States for the String parameter defaults of both classes. Each starts null and is filled by
   * its parameter accessor.
   */
  private var `State$String$param_content$class_NoticeInfo`: State<String>? =
      null
  private var `State$String$param_logo$class_Org`: State<String>? =
      null
  private var `State$String$param_orgAccount$class_Org`: State<String>? =
      null
  private var `State$String$param_orgFullName$class_Org`: State<String>? =
      null
  private var `State$String$param_orgName$class_Org`: State<String>? =
      null
  private var `State$String$param_orgPath$class_Org`: State<String>? =
      null
  private var `State$String$param_thumLogo$class_Org`: State<String>? =
      null
  private var `State$String$param_title$class_NoticeInfo`: State<String>? =
      null
  private var `State$String$param_url$class_NoticeInfo`: State<String>? =
      null
  private var `State$String$param_urlName$class_NoticeInfo`: State<String>? =
      null
  /**
   * NoticeInfo unnumbered equals branch, true while disabled.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NoticeInfo", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_NoticeInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_NoticeInfo`
    }
    // The elvis falls through to run only when no State is cached. Both sides yield a State, so
    // tmp0 is non-null.
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_NoticeInfo` ?: run {
      // liveLiteral builds the State from the backing true, and also stores it before run returns
      // it.
      liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NoticeInfo", `Boolean$branch$when$fun_equals$class_NoticeInfo`).also { 
        // The assignment inside also is what makes later calls take the left side of the elvis.
        `State$Boolean$branch$when$fun_equals$class_NoticeInfo` = it
      }
    }
    // Returns the cached or new State's value. On the first enabled call this is true.
    return tmp0.value
  }
  /**
   * Org unnumbered equals branch, true while disabled.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Org", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Org`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Org`
    }
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_Org` ?: run {
      liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Org", `Boolean$branch$when$fun_equals$class_Org`).also { 
        `State$Boolean$branch$when$fun_equals$class_Org` = it
      }
    }
    return tmp0.value
  }
  /**
   * NoticeInfo when-1 branch, false while disabled.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NoticeInfo", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_NoticeInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_NoticeInfo`
    }
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_NoticeInfo` ?: run {
      liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NoticeInfo", `Boolean$branch$when_1$fun_equals$class_NoticeInfo`).also { 
        `State$Boolean$branch$when_1$fun_equals$class_NoticeInfo` = it
      }
    }
    return tmp0.value
  }
  /**
   * Org when-1 branch, false while disabled.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Org", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Org`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Org`
    }
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_Org` ?: run {
      liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Org", `Boolean$branch$when_1$fun_equals$class_Org`).also { 
        `State$Boolean$branch$when_1$fun_equals$class_Org` = it
      }
    }
    return tmp0.value
  }
  /**
   * NoticeInfo when-10 branch, false while disabled.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-NoticeInfo", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_NoticeInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_NoticeInfo`
    }
    val tmp0 = `State$Boolean$branch$when_10$fun_equals$class_NoticeInfo` ?: run {
      liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-NoticeInfo", `Boolean$branch$when_10$fun_equals$class_NoticeInfo`).also { 
        `State$Boolean$branch$when_10$fun_equals$class_NoticeInfo` = it
      }
    }
    return tmp0.value
  }
  /**
   * Org when-10 branch, false while disabled.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-Org", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_Org`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_Org`
    }
    val tmp0 = `State$Boolean$branch$when_10$fun_equals$class_Org` ?: run {
      liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-Org", `Boolean$branch$when_10$fun_equals$class_Org`).also { 
        `State$Boolean$branch$when_10$fun_equals$class_Org` = it
      }
    }
    return tmp0.value
  }
  /**
   * NoticeInfo when-11 branch, false while disabled.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-NoticeInfo", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_NoticeInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_NoticeInfo`
    }
    val tmp0 = `State$Boolean$branch$when_11$fun_equals$class_NoticeInfo` ?: run {
      liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-NoticeInfo", `Boolean$branch$when_11$fun_equals$class_NoticeInfo`).also { 
        `State$Boolean$branch$when_11$fun_equals$class_NoticeInfo` = it
      }
    }
    return tmp0.value
  }

  // Live-literal accessors for the integer multipliers used by the hashCode methods in NoticeInfo.kt,
  // each backed by a lazily created State and a default value.

  private var `State$Int$stateSetResult18$funhashCode$classOrg`: State<Int>? = null

  /**
   * State for the Org set-result-19 factor. It is read and written by the accessor under that key.
   */
  private var `State$Int$stateSetResult19$funhashCode$classOrg`: State<Int>? = null

  /**
   * States for factors 2 to 7 of both classes, each filled once by the accessor under the matching
   * set-result key.
   */
  private var `State$Int$stateSetResult2$funhashCode$classNoticeInfo`: State<Int>? = null

  private var `State$Int$stateSetResult2$funhashCode$classOrg`: State<Int>? = null

  private var `State$Int$stateSetResult20$funhashCode$classOrg`: State<Int>? = null

  private var `State$Int$stateSetResult21$funhashCode$classOrg`: State<Int>? = null

  private var `State$Int$stateSetResult3$funhashCode$classNoticeInfo`: State<Int>? = null

  private var `State$Int$stateSetResult3$funhashCode$classOrg`: State<Int>? = null

  private var `State$Int$stateSetResult4$funhashCode$classNoticeInfo`: State<Int>? = null

  private var `State$Int$stateSetResult4$funhashCode$classOrg`: State<Int>? = null

  private var `State$Int$stateSetResult5$funhashCode$classNoticeInfo`: State<Int>? = null

  private var `State$Int$stateSetResult5$funhashCode$classOrg`: State<Int>? = null

  private var `State$Int$stateSetResult6$funhashCode$classNoticeInfo`: State<Int>? = null

  private var `State$Int$stateSetResult6$funhashCode$classOrg`: State<Int>? = null

  private var `State$Int$stateSetResult7$funhashCode$classNoticeInfo`: State<Int>? = null

  private var `State$Int$stateSetResult7$funhashCode$classOrg`: State<Int>? = null

  /**
   * Start values, all 31, for factors 2 to 7 of both classes and 18 to 21 of Org. The accessors
   * under the set-result keys read these fields.
   */
  private var `Int$stateSetResult2$funhashCode$classNoticeInfo`: Int = 31

  private var `Int$stateSetResult2$funhashCode$classOrg`: Int = 31

  private var `Int$stateSetResult3$funhashCode$classNoticeInfo`: Int = 31

  private var `Int$stateSetResult3$funhashCode$classOrg`: Int = 31

  private var `Int$stateSetResult4$funhashCode$classNoticeInfo`: Int = 31

  private var `Int$stateSetResult4$funhashCode$classOrg`: Int = 31

  private var `Int$stateSetResult5$funhashCode$classNoticeInfo`: Int = 31

  private var `Int$stateSetResult5$funhashCode$classOrg`: Int = 31

  private var `Int$stateSetResult6$funhashCode$classNoticeInfo`: Int = 31

  private var `Int$stateSetResult6$funhashCode$classOrg`: Int = 31

  private var `Int$stateSetResult7$funhashCode$classNoticeInfo`: Int = 31

  private var `Int$stateSetResult7$funhashCode$classOrg`: Int = 31

  /**
   * Org factors 18 to 21, each 31, returned while disabled by the accessors under the
   * set-result-18 to set-result-21 keys.
   */
  private var `Int$stateSetResult18$funhashCode$classOrg`: Int = 31

  private var `Int$stateSetResult19$funhashCode$classOrg`: Int = 31

  private var `Int$stateSetResult20$funhashCode$classOrg`: Int = 31

  private var `Int$stateSetResult21$funhashCode$classOrg`: Int = 31

  /**
   * Org set-result-18 factor. While disabled it returns the stateSetResult18 field, 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-Org", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_Org`(): Int {
      // The whole body is a single if expression: the disabled branch yields the field, and the
      // enabled branch yields the State's value after the Number conversion.
      return if (!isLiveLiteralsEnabled) {
          `Int$stateSetResult18$funhashCode$classOrg`
      } else {
          // The name tmp1_diff is used as it stands. It holds the cached State, or the new one
          // after the null check.
          var tmp1_diff = `State$Int$stateSetResult18$funhashCode$classOrg`
          if (tmp1_diff == null) {
              // Created from the current 31 on the first enabled call. The key keeps the
              // set-result-18 form, so it still matches the annotation.
              tmp1_diff =
                  liveLiteral(
                      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-Org",
                      `Int$stateSetResult18$funhashCode$classOrg`,
                  )

              // Stores the State so the null branch runs once. The conversion that follows turns
              // the Int value 31 back into 31.
              `State$Int$stateSetResult18$funhashCode$classOrg` =
                  tmp1_diff
          }

          (tmp1_diff.value as Number).toInt()
      }
  }

  /**
   * Org set-result-19 factor, 31 while disabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-Org", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_Org`(): Int {
      return if (!isLiveLiteralsEnabled) {
          `Int$stateSetResult19$funhashCode$classOrg`
      } else {
          var tmp1_diff = `State$Int$stateSetResult19$funhashCode$classOrg`
          if (tmp1_diff == null) {
              tmp1_diff =
                  liveLiteral(
                      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-Org",
                      `Int$stateSetResult19$funhashCode$classOrg`,
                  )

              `State$Int$stateSetResult19$funhashCode$classOrg` =
                  tmp1_diff
          }

          (tmp1_diff.value as Number).toInt()
      }
  }

  /**
   * NoticeInfo set-result-2 factor, 31 while disabled, kept in the stateSetResult2 field and its
   * State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NoticeInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NoticeInfo`(): Int {
      return if (!isLiveLiteralsEnabled) {
          `Int$stateSetResult2$funhashCode$classNoticeInfo`
      } else {
          var tmp1_diff = `State$Int$stateSetResult2$funhashCode$classNoticeInfo`
          if (tmp1_diff == null) {
              tmp1_diff =
                  liveLiteral(
                      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NoticeInfo",
                      `Int$stateSetResult2$funhashCode$classNoticeInfo`,
                  )

              `State$Int$stateSetResult2$funhashCode$classNoticeInfo` =
                  tmp1_diff
          }

          (tmp1_diff.value as Number).toInt()
      }
  }

  /**
   * Org set-result-2 factor, 31 while disabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Org", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Org`(): Int {
      return if (!isLiveLiteralsEnabled) {
          `Int$stateSetResult2$funhashCode$classOrg`
      } else {
          var tmp1_diff = `State$Int$stateSetResult2$funhashCode$classOrg`
          if (tmp1_diff == null) {
              tmp1_diff =
                  liveLiteral(
                      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Org",
                      `Int$stateSetResult2$funhashCode$classOrg`,
                  )

              `State$Int$stateSetResult2$funhashCode$classOrg` =
                  tmp1_diff
          }

          (tmp1_diff.value as Number).toInt()
      }
  }

  /**
   * Org set-result-20 factor, 31 while disabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-Org", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_Org`(): Int {
      return if (!isLiveLiteralsEnabled) {
          `Int$stateSetResult20$funhashCode$classOrg`
      } else {
          var tmp1_diff = `State$Int$stateSetResult20$funhashCode$classOrg`
          if (tmp1_diff == null) {
              tmp1_diff =
                  liveLiteral(
                      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-Org",
                      `Int$stateSetResult20$funhashCode$classOrg`,
                  )

              `State$Int$stateSetResult20$funhashCode$classOrg` =
                  tmp1_diff
          }

          (tmp1_diff.value as Number).toInt()
      }
  }

  /**
   * Org set-result-21 factor, 31, the highest Org factor index.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-Org", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_Org`(): Int {
      return if (!isLiveLiteralsEnabled) {
          `Int$stateSetResult21$funhashCode$classOrg`
      } else {
          var tmp1_diff = `State$Int$stateSetResult21$funhashCode$classOrg`
          if (tmp1_diff == null) {
              tmp1_diff =
                  liveLiteral(
                      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-Org",
                      `Int$stateSetResult21$funhashCode$classOrg`,
                  )

              `State$Int$stateSetResult21$funhashCode$classOrg` =
                  tmp1_diff
          }

          (tmp1_diff.value as Number).toInt()
      }
  }

  /**
   * NoticeInfo set-result-3 factor, 31 while disabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-NoticeInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NoticeInfo`(): Int {
      return if (!isLiveLiteralsEnabled) {
          `Int$stateSetResult3$funhashCode$classNoticeInfo`
      } else {
          var tmp1_diff = `State$Int$stateSetResult3$funhashCode$classNoticeInfo`
          if (tmp1_diff == null) {
              tmp1_diff =
                  liveLiteral(
                      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-NoticeInfo",
                      `Int$stateSetResult3$funhashCode$classNoticeInfo`,
                  )

              `State$Int$stateSetResult3$funhashCode$classNoticeInfo` =
                  tmp1_diff
          }

          (tmp1_diff.value as Number).toInt()
      }
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Org", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Org`(): Int {
      return if (!isLiveLiteralsEnabled) {
          `Int$stateSetResult3$funhashCode$classOrg`
      } else {
          var tmp1_diff = `State$Int$stateSetResult3$funhashCode$classOrg`
          if (tmp1_diff == null) {
              tmp1_diff =
                  liveLiteral(
                      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Org",
                      `Int$stateSetResult3$funhashCode$classOrg`,
                  )

              `State$Int$stateSetResult3$funhashCode$classOrg` =
                  tmp1_diff
          }

          (tmp1_diff.value as Number).toInt()
      }
  }

  /**
   * NoticeInfo set-result-4 factor, 31 while disabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-NoticeInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NoticeInfo`(): Int {
      return if (!isLiveLiteralsEnabled) {
          `Int$stateSetResult4$funhashCode$classNoticeInfo`
      } else {
          var tmp1_diff = `State$Int$stateSetResult4$funhashCode$classNoticeInfo`
          if (tmp1_diff == null) {
              tmp1_diff =
                  liveLiteral(
                      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-NoticeInfo",
                      `Int$stateSetResult4$funhashCode$classNoticeInfo`,
                  )

              `State$Int$stateSetResult4$funhashCode$classNoticeInfo` =
                  tmp1_diff
          }

          (tmp1_diff.value as Number).toInt()
      }
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Org", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Org`(): Int {
      return if (!isLiveLiteralsEnabled) {
          `Int$stateSetResult4$funhashCode$classOrg`
      } else {
          var tmp1_diff = `State$Int$stateSetResult4$funhashCode$classOrg`
          if (tmp1_diff == null) {
              tmp1_diff =
                  liveLiteral(
                      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Org",
                      `Int$stateSetResult4$funhashCode$classOrg`,
                  )

              `State$Int$stateSetResult4$funhashCode$classOrg` =
                  tmp1_diff
          }

          (tmp1_diff.value as Number).toInt()
      }
  }

  /**
   * NoticeInfo set-result-5 factor, 31. It is separate from the when-branch term with the
   * set-result-5 suffix, which starts at 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-NoticeInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NoticeInfo`(): Int {
      return if (!isLiveLiteralsEnabled) {
          `Int$stateSetResult5$funhashCode$classNoticeInfo`
      } else {
          var tmp1_diff = `State$Int$stateSetResult5$funhashCode$classNoticeInfo`
          if (tmp1_diff == null) {
              tmp1_diff =
                  liveLiteral(
                      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-NoticeInfo",
                      `Int$stateSetResult5$funhashCode$classNoticeInfo`,
                  )

              `State$Int$stateSetResult5$funhashCode$classNoticeInfo` =
                  tmp1_diff
          }

          (tmp1_diff.value as Number).toInt()
      }
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Org", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Org`(): Int {
      return if (!isLiveLiteralsEnabled) {
          `Int$stateSetResult5$funhashCode$classOrg`
      } else {
          var tmp1_diff = `State$Int$stateSetResult5$funhashCode$classOrg`
          if (tmp1_diff == null) {
              tmp1_diff =
                  liveLiteral(
                      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Org",
                      `Int$stateSetResult5$funhashCode$classOrg`,
                  )

              `State$Int$stateSetResult5$funhashCode$classOrg` =
                  tmp1_diff
          }

          (tmp1_diff.value as Number).toInt()
      }
  }

  /**
   * NoticeInfo set-result-6 factor, 31 while disabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-NoticeInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NoticeInfo`(): Int {
      return if (!isLiveLiteralsEnabled) {
          `Int$stateSetResult6$funhashCode$classNoticeInfo`
      } else {
          var tmp1_diff = `State$Int$stateSetResult6$funhashCode$classNoticeInfo`
          if (tmp1_diff == null) {
              tmp1_diff =
                  liveLiteral(
                      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-NoticeInfo",
                      `Int$stateSetResult6$funhashCode$classNoticeInfo`,
                  )

              `State$Int$stateSetResult6$funhashCode$classNoticeInfo` =
                  tmp1_diff
          }

          (tmp1_diff.value as Number).toInt()
      }
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Org", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Org`(): Int {
      return if (!isLiveLiteralsEnabled) {
          `Int$stateSetResult6$funhashCode$classOrg`
      } else {
          var tmp1_diff = `State$Int$stateSetResult6$funhashCode$classOrg`
          if (tmp1_diff == null) {
              tmp1_diff =
                  liveLiteral(
                      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Org",
                      `Int$stateSetResult6$funhashCode$classOrg`,
                  )

              `State$Int$stateSetResult6$funhashCode$classOrg` =
                  tmp1_diff
          }

          (tmp1_diff.value as Number).toInt()
      }
  }

  /**
   * NoticeInfo set-result-7 factor, 31 while disabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-NoticeInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NoticeInfo`(): Int {
      return if (!isLiveLiteralsEnabled) {
          `Int$stateSetResult7$funhashCode$classNoticeInfo`
      } else {
          var tmp1_diff = `State$Int$stateSetResult7$funhashCode$classNoticeInfo`
          if (tmp1_diff == null) {
              tmp1_diff =
                  liveLiteral(
                      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-NoticeInfo",
                      `Int$stateSetResult7$funhashCode$classNoticeInfo`,
                  )

              `State$Int$stateSetResult7$funhashCode$classNoticeInfo` =
                  tmp1_diff
          }

          (tmp1_diff.value as Number).toInt()
      }
  }

  /**
   * Org set-result-7 factor, 31 while disabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Org", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Org`(): Int {
      return if (!isLiveLiteralsEnabled) {
          `Int$stateSetResult7$funhashCode$classOrg`
      } else {
          var tmp1_diff = `State$Int$stateSetResult7$funhashCode$classOrg`
          if (tmp1_diff == null) {
              tmp1_diff =
                  liveLiteral(
                      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Org",
                      `Int$stateSetResult7$funhashCode$classOrg`,
                  )

              `State$Int$stateSetResult7$funhashCode$classOrg` =
                  tmp1_diff
          }

          (tmp1_diff.value as Number).toInt()
      }
  }

  // Live-literal accessors and their cached state for the string constants used by
  // NoticeInfo and Org in their toString output.
  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-NoticeInfo",
    offset = -2
  )
  /**
   * Returns "images=", NoticeInfo index 4. This form passes the key and value as named arguments,
   * which does not change the call.
   */
  fun `String$4$str$fun_toString$class_NoticeInfo`(): String {
    // While disabled it returns the backing "images=" and leaves the State field null.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_NoticeInfo`
    }
    var state = `State$String$4$str$fun_toString$class_NoticeInfo`
    if (state == null) {
      // The value argument is read now, so the State starts as "images=" unless the field was
      // reassigned before the first enabled call.
      state = liveLiteral(
          key = "String\$4\$str\$fun-toString\$class-NoticeInfo",
          value = `String$4$str$fun_toString$class_NoticeInfo`
      )
      // Stores the State so later enabled calls reuse it without calling liveLiteral.
      `State$String$4$str$fun_toString$class_NoticeInfo` = state
    }
    // Returns the cached fragment. An updated State changes only this label in the NoticeInfo
    // text.
    return state.value
  }
  @LiveLiteralInfo(
    key = "String\$34\$str\$fun-toString\$class-NoticeInfo",
    offset = -2
  )
  /**
   * NoticeInfo "url=" at index 34.
   */
  fun `String$34$str$fun_toString$class_NoticeInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_NoticeInfo`
    }
    var state = `State$String$34$str$fun_toString$class_NoticeInfo`
    if (state == null) {
      state = liveLiteral(
          key = "String\$34\$str\$fun-toString\$class-NoticeInfo",
          value = `String$34$str$fun_toString$class_NoticeInfo`
      )
      `State$String$34$str$fun_toString$class_NoticeInfo` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "String\$36\$str\$fun-toString\$class-NoticeInfo",
    offset = -2
  )
  /**
   * NoticeInfo ", " at index 36, which follows "url=".
   */
  fun `String$36$str$fun_toString$class_NoticeInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_NoticeInfo`
    }
    var state = `State$String$36$str$fun_toString$class_NoticeInfo`
    if (state == null) {
      state = liveLiteral(
          key = "String\$36\$str\$fun-toString\$class-NoticeInfo",
          value = `String$36$str$fun_toString$class_NoticeInfo`
      )
      `State$String$36$str$fun_toString$class_NoticeInfo` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "String\$37\$str\$fun-toString\$class-NoticeInfo",
    offset = -2
  )
  /**
   * NoticeInfo "urlName=" at index 37.
   */
  fun `String$37$str$fun_toString$class_NoticeInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun_toString$class_NoticeInfo`
    }
    var state = `State$String$37$str$fun_toString$class_NoticeInfo`
    if (state == null) {
      state = liveLiteral(
          key = "String\$37\$str\$fun-toString\$class-NoticeInfo",
          value = `String$37$str$fun_toString$class_NoticeInfo`
      )
      `State$String$37$str$fun_toString$class_NoticeInfo` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "String\$39\$str\$fun-toString\$class-NoticeInfo",
    offset = -2
  )
  /**
   * NoticeInfo ", " at index 39.
   */
  fun `String$39$str$fun_toString$class_NoticeInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun_toString$class_NoticeInfo`
    }
    var state = `State$String$39$str$fun_toString$class_NoticeInfo`
    if (state == null) {
      state = liveLiteral(
          key = "String\$39\$str\$fun-toString\$class-NoticeInfo",
          value = `String$39$str$fun_toString$class_NoticeInfo`
      )
      `State$String$39$str$fun_toString$class_NoticeInfo` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "String\$40\$str\$fun-toString\$class-NoticeInfo",
    offset = -2
  )
  /**
   * NoticeInfo "createTime=" at index 40.
   */
  fun `String$40$str$fun_toString$class_NoticeInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$40$str$fun_toString$class_NoticeInfo`
    }
    var state = `State$String$40$str$fun_toString$class_NoticeInfo`
    if (state == null) {
      state = liveLiteral(
          key = "String\$40\$str\$fun-toString\$class-NoticeInfo",
          value = `String$40$str$fun_toString$class_NoticeInfo`
      )
      `State$String$40$str$fun_toString$class_NoticeInfo` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "String\$42\$str\$fun-toString\$class-NoticeInfo",
    offset = -2
  )
  /**
   * NoticeInfo ", " at index 42.
   */
  fun `String$42$str$fun_toString$class_NoticeInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$42$str$fun_toString$class_NoticeInfo`
    }
    var state = `State$String$42$str$fun_toString$class_NoticeInfo`
    if (state == null) {
      state = liveLiteral(
          key = "String\$42\$str\$fun-toString\$class-NoticeInfo",
          value = `String$42$str$fun_toString$class_NoticeInfo`
      )
      `State$String$42$str$fun_toString$class_NoticeInfo` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "String\$43\$str\$fun-toString\$class-NoticeInfo",
    offset = -2
  )
  /**
   * NoticeInfo "taskObject=" at index 43.
   */
  fun `String$43$str$fun_toString$class_NoticeInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$43$str$fun_toString$class_NoticeInfo`
    }
    var state = `State$String$43$str$fun_toString$class_NoticeInfo`
    if (state == null) {
      state = liveLiteral(
          key = "String\$43\$str\$fun-toString\$class-NoticeInfo",
          value = `String$43$str$fun_toString$class_NoticeInfo`
      )
      `State$String$43$str$fun_toString$class_NoticeInfo` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "String\$45\$str\$fun-toString\$class-NoticeInfo",
    offset = -2
  )
  /**
   * NoticeInfo ", " at index 45.
   */
  fun `String$45$str$fun_toString$class_NoticeInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$45$str$fun_toString$class_NoticeInfo`
    }
    var state = `State$String$45$str$fun_toString$class_NoticeInfo`
    if (state == null) {
      state = liveLiteral(
          key = "String\$45\$str\$fun-toString\$class-NoticeInfo",
          value = `String$45$str$fun_toString$class_NoticeInfo`
      )
      `State$String$45$str$fun_toString$class_NoticeInfo` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "String\$46\$str\$fun-toString\$class-NoticeInfo",
    offset = -2
  )
  /**
   * NoticeInfo "allAdminSelected=" at index 46. Its label matches the allAdminSelected Int
   * default, which has its own accessor.
   */
  fun `String$46$str$fun_toString$class_NoticeInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$46$str$fun_toString$class_NoticeInfo`
    }
    var state = `State$String$46$str$fun_toString$class_NoticeInfo`
    if (state == null) {
      state = liveLiteral(
          key = "String\$46\$str\$fun-toString\$class-NoticeInfo",
          value = `String$46$str$fun_toString$class_NoticeInfo`
      )
      `State$String$46$str$fun_toString$class_NoticeInfo` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "String\$48\$str\$fun-toString\$class-NoticeInfo",
    offset = -2
  )
  /**
   * NoticeInfo ", " at index 48.
   */
  fun `String$48$str$fun_toString$class_NoticeInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$48$str$fun_toString$class_NoticeInfo`
    }
    var state = `State$String$48$str$fun_toString$class_NoticeInfo`
    if (state == null) {
      state = liveLiteral(
          key = "String\$48\$str\$fun-toString\$class-NoticeInfo",
          value = `String$48$str$fun_toString$class_NoticeInfo`
      )
      `State$String$48$str$fun_toString$class_NoticeInfo` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "String\$49\$str\$fun-toString\$class-NoticeInfo",
    offset = -2
  )
  /**
   * NoticeInfo "adminOrgList=" at index 49.
   */
  fun `String$49$str$fun_toString$class_NoticeInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$49$str$fun_toString$class_NoticeInfo`
    }
    var state = `State$String$49$str$fun_toString$class_NoticeInfo`
    if (state == null) {
      state = liveLiteral(
          key = "String\$49\$str\$fun-toString\$class-NoticeInfo",
          value = `String$49$str$fun_toString$class_NoticeInfo`
      )
      `State$String$49$str$fun_toString$class_NoticeInfo` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "String\$51\$str\$fun-toString\$class-NoticeInfo",
    offset = -2
  )
  /**
   * NoticeInfo ", " at index 51, the last separator before "releaseType=".
   */
  fun `String$51$str$fun_toString$class_NoticeInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$51$str$fun_toString$class_NoticeInfo`
    }
    var state = `State$String$51$str$fun_toString$class_NoticeInfo`
    if (state == null) {
      state = liveLiteral(
          key = "String\$51\$str\$fun-toString\$class-NoticeInfo",
          value = `String$51$str$fun_toString$class_NoticeInfo`
      )
      `State$String$51$str$fun_toString$class_NoticeInfo` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "String\$52\$str\$fun-toString\$class-NoticeInfo",
    offset = -2
  )
  /**
   * NoticeInfo "releaseType=" at index 52, which is followed only by ")" at index 54.
   */
  fun `String$52$str$fun_toString$class_NoticeInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$52$str$fun_toString$class_NoticeInfo`
    }
    var state = `State$String$52$str$fun_toString$class_NoticeInfo`
    if (state == null) {
      state = liveLiteral(
          key = "String\$52\$str\$fun-toString\$class-NoticeInfo",
          value = `String$52$str$fun_toString$class_NoticeInfo`
      )
      `State$String$52$str$fun_toString$class_NoticeInfo` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-Org",
    offset = -2
  )
  /**
   * Org "children=" at index 4.
   */
  fun `String$4$str$fun_toString$class_Org`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Org`
    }
    var state = `State$String$4$str$fun_toString$class_Org`
    if (state == null) {
      state = liveLiteral(
          key = "String\$4\$str\$fun-toString\$class-Org",
          value = `String$4$str$fun_toString$class_Org`
      )
      `State$String$4$str$fun_toString$class_Org` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "String\$34\$str\$fun-toString\$class-Org",
    offset = -2
  )
  /**
   * Org "orgAccount=" at index 34. The NoticeInfo key with the same index returns "url=".
   */
  fun `String$34$str$fun_toString$class_Org`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_Org`
    }
    var state = `State$String$34$str$fun_toString$class_Org`
    if (state == null) {
      state = liveLiteral(
          key = "String\$34\$str\$fun-toString\$class-Org",
          value = `String$34$str$fun_toString$class_Org`
      )
      `State$String$34$str$fun_toString$class_Org` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "String\$36\$str\$fun-toString\$class-Org",
    offset = -2
  )
  /**
   * Org ", " at index 36.
   */
  fun `String$36$str$fun_toString$class_Org`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_Org`
    }
    var state = `State$String$36$str$fun_toString$class_Org`
    if (state == null) {
      state = liveLiteral(
          key = "String\$36\$str\$fun-toString\$class-Org",
          value = `String$36$str$fun_toString$class_Org`
      )
      `State$String$36$str$fun_toString$class_Org` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "String\$37\$str\$fun-toString\$class-Org",
    offset = -2
  )
  /**
   * Org "orgBusinessType=" at index 37.
   */
  fun `String$37$str$fun_toString$class_Org`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun_toString$class_Org`
    }
    var state = `State$String$37$str$fun_toString$class_Org`
    if (state == null) {
      state = liveLiteral(
          key = "String\$37\$str\$fun-toString\$class-Org",
          value = `String$37$str$fun_toString$class_Org`
      )
      `State$String$37$str$fun_toString$class_Org` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "String\$39\$str\$fun-toString\$class-Org",
    offset = -2
  )
  /**
   * Org ", " at index 39.
   */
  fun `String$39$str$fun_toString$class_Org`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun_toString$class_Org`
    }
    var state = `State$String$39$str$fun_toString$class_Org`
    if (state == null) {
      state = liveLiteral(
          key = "String\$39\$str\$fun-toString\$class-Org",
          value = `String$39$str$fun_toString$class_Org`
      )
      `State$String$39$str$fun_toString$class_Org` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "String\$40\$str\$fun-toString\$class-Org",
    offset = -2
  )
  /**
   * Org "orgFullName=" at index 40.
   */
  fun `String$40$str$fun_toString$class_Org`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$40$str$fun_toString$class_Org`
    }
    var state = `State$String$40$str$fun_toString$class_Org`
    if (state == null) {
      state = liveLiteral(
          key = "String\$40\$str\$fun-toString\$class-Org",
          value = `String$40$str$fun_toString$class_Org`
      )
      `State$String$40$str$fun_toString$class_Org` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "String\$42\$str\$fun-toString\$class-Org",
    offset = -2
  )
  /**
   * Org ", " at index 42.
   */
  fun `String$42$str$fun_toString$class_Org`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$42$str$fun_toString$class_Org`
    }
    var state = `State$String$42$str$fun_toString$class_Org`
    if (state == null) {
      state = liveLiteral(
          key = "String\$42\$str\$fun-toString\$class-Org",
          value = `String$42$str$fun_toString$class_Org`
      )
      `State$String$42$str$fun_toString$class_Org` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "String\$43\$str\$fun-toString\$class-Org",
    offset = -2
  )
  /**
   * Org "orgLevel=" at index 43.
   */
  fun `String$43$str$fun_toString$class_Org`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$43$str$fun_toString$class_Org`
    }
    var state = `State$String$43$str$fun_toString$class_Org`
    if (state == null) {
      state = liveLiteral(
          key = "String\$43\$str\$fun-toString\$class-Org",
          value = `String$43$str$fun_toString$class_Org`
      )
      `State$String$43$str$fun_toString$class_Org` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "String\$45\$str\$fun-toString\$class-Org",
    offset = -2
  )
  /**
   * Org ", " at index 45.
   */
  fun `String$45$str$fun_toString$class_Org`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$45$str$fun_toString$class_Org`
    }
    var state = `State$String$45$str$fun_toString$class_Org`
    if (state == null) {
      state = liveLiteral(
          key = "String\$45\$str\$fun-toString\$class-Org",
          value = `String$45$str$fun_toString$class_Org`
      )
      `State$String$45$str$fun_toString$class_Org` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "String\$46\$str\$fun-toString\$class-Org",
    offset = -2
  )
  /**
   * Org "orgName=" at index 46.
   */
  fun `String$46$str$fun_toString$class_Org`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$46$str$fun_toString$class_Org`
    }
    var state = `State$String$46$str$fun_toString$class_Org`
    if (state == null) {
      state = liveLiteral(
          key = "String\$46\$str\$fun-toString\$class-Org",
          value = `String$46$str$fun_toString$class_Org`
      )
      `State$String$46$str$fun_toString$class_Org` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "String\$48\$str\$fun-toString\$class-Org",
    offset = -2
  )
  /**
   * Org ", " at index 48.
   */
  fun `String$48$str$fun_toString$class_Org`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$48$str$fun_toString$class_Org`
    }
    var state = `State$String$48$str$fun_toString$class_Org`
    if (state == null) {
      state = liveLiteral(
          key = "String\$48\$str\$fun-toString\$class-Org",
          value = `String$48$str$fun_toString$class_Org`
      )
      `State$String$48$str$fun_toString$class_Org` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "String\$49\$str\$fun-toString\$class-Org",
    offset = -2
  )
  /**
   * Org "orgPath=" at index 49.
   */
  fun `String$49$str$fun_toString$class_Org`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$49$str$fun_toString$class_Org`
    }
    var state = `State$String$49$str$fun_toString$class_Org`
    if (state == null) {
      state = liveLiteral(
          key = "String\$49\$str\$fun-toString\$class-Org",
          value = `String$49$str$fun_toString$class_Org`
      )
      `State$String$49$str$fun_toString$class_Org` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "String\$51\$str\$fun-toString\$class-Org",
    offset = -2
  )
  /**
   * Org ", " at index 51, which joins "orgPath=" to "orgType=" at index 52.
   */
  fun `String$51$str$fun_toString$class_Org`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$51$str$fun_toString$class_Org`
    }
    var state = `State$String$51$str$fun_toString$class_Org`
    if (state == null) {
      state = liveLiteral(
          key = "String\$51\$str\$fun-toString\$class-Org",
          value = `String$51$str$fun_toString$class_Org`
      )
      `State$String$51$str$fun_toString$class_Org` = state
    }
    return state.value
  }
}
