package com.briralia.handshop.modle

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the Int constants used by NoticeInfo and Org; each value is
// backed by a State only while live literals are enabled.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/NoticeInfo.kt")
object `LiveLiterals$NoticeInfoKt` {
    /**
     * Value returned whenever live literals are off; it also seeds the State on first use. Every
     * pair below repeats this field-then-accessor pattern for a different key.
     */
    private var `Int$param_level$class_NoticeInfo`: Int = 0
    @LiveLiteralInfo(key = "Int\$param-level\$class-NoticeInfo", offset = 801)
    fun `Int$param_level$class_NoticeInfo`(): Int {
      // When live literals are off, the plain field is returned and no State is ever created, so
      // the State fields stay null.
      if (!isLiveLiteralsEnabled) {
        return `Int$param_level$class_NoticeInfo`
      }
      // The State is created lazily on the first call and cached in its field. Later calls reuse
      // the same State, so the value is looked up under its key only once per accessor.
      var tmp0 = `State$Int$param_level$class_NoticeInfo`
      if (tmp0 == null) {
        // This key must stay identical to the key in the annotation above. If the two differ, a
        // value pushed under the annotated key never reaches this State, and the accessor keeps
        // returning the seed.
        tmp0 = liveLiteral("Int\$param-level\$class-NoticeInfo", `Int$param_level$class_NoticeInfo`)
        `State$Int$param_level$class_NoticeInfo` = tmp0
      }
      // Reading value through the State registers a read with Compose's snapshot system. A
      // composition that called this accessor is invalidated when the value under this key
      // changes. The result is narrowed back to Int through Number.
      return (tmp0.value as Number).toInt()
    }

    /**
     * Seed for the class-level Int of NoticeInfo. Its offset is -1 rather than a source position.
     */
    private var `Int$class_NoticeInfo`: Int = 8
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

    private var `Int$param_isDelete$class_NoticeInfo`: Int = 0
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

    private var `Int$param_isNew$class_NoticeInfo`: Int = 0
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

    private var `Int$param_allAdminSelected$class_NoticeInfo`: Int = 0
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
     * Seed for the class-level Int of Org. It has the same seed and offset as the NoticeInfo one
     * but its own key, so the two can diverge independently.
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

    private var `Int$param_isDelete$class_Org`: Int = 0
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

    private var `Int$param_isForbid$class_Org`: Int = 0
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

    private var `Int$param_isShowJoinApply$class_Org`: Int = 0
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

    private var `Int$param_enableClassify$class_Org`: Int = 0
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
     * describeContents for NoticeInfo returns this value. A change to it here changes what the
     * Parcelable reports without touching that class.
     */
    private var `Int$fun_describeContents$class_NoticeInfo`: Int = 0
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
     * 0 is the term added on a when branch inside NoticeInfo's hashCode. The set_result,
     * set_result_5 and set_result_15 keys are separate literals, one per assignment to result, so
     * each can change alone.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NoticeInfo`: Int = 0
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

    private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_NoticeInfo`: Int = 0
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

    private var `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_NoticeInfo`: Int = 0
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
     * 31 is the multiplier in hashCode's result = 31 * result + term step. For example, result 2
     * and a next term of 5 give 31 * 2 + 5 = 67. Changing one multiplier changes hash values but
     * not equality, so hashed collections stay correct, only distributed differently.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NoticeInfo`: Int = 31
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

    private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_NoticeInfo`: Int = 31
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
     * writeToParcel writes this 0 on the when branch, and the else branch writes the 1 below.
     * createFromParcel compares the read Int against the 0 further down. These three values must
     * agree, or a NoticeInfo written and read back takes the other branch.
     */
    private var `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_NoticeInfo`: Int = 0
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
     * The else-branch flag written by writeToParcel. It must differ from the branch value above,
     * or the reader cannot tell the two cases apart.
     */
    private var `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_NoticeInfo`: Int = 1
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
     * createFromParcel compares the Int it reads against this 0 to build the 16th constructor
     * argument. With live literals on, editing this value alone, or either writeInt value alone,
     * breaks the round trip for parcels already written.
     */
    private var `Int$arg_1$call_EQEQ$cond$when$arg_16$call_$init$$fun_createFromParcel$class_Creator$class_NoticeInfo`: Int = 0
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
     * Org's hashCode multipliers have their own keys, separate from NoticeInfo's, although both
     * are seeded with 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Org`: Int = 31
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

    private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Org`: Int = 31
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

    /**
     * Cache for each accessor's State. Null means that accessor has not yet run with live literals
     * on. These fields are initialised when the object is, before any accessor can be called, so
     * the null checks above always see a settled value.
     */
    private var `State$Int$param_level$class_NoticeInfo`: State<Int>? = null
    private var `State$Int$class_NoticeInfo`: State<Int>? = null
    private var `State$Int$param_isDelete$class_NoticeInfo`: State<Int>? = null
    private var `State$Int$param_isNew$class_NoticeInfo`: State<Int>? = null
    private var `State$Int$param_allAdminSelected$class_NoticeInfo`: State<Int>? = null
    private var `State$Int$class_Org`: State<Int>? = null
    private var `State$Int$param_isDelete$class_Org`: State<Int>? = null
    private var `State$Int$param_isForbid$class_Org`: State<Int>? = null
    private var `State$Int$param_isShowJoinApply$class_Org`: State<Int>? = null
    private var `State$Int$param_enableClassify$class_Org`: State<Int>? = null
    private var `State$Int$fun_describeContents$class_NoticeInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NoticeInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_NoticeInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_NoticeInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NoticeInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_NoticeInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_NoticeInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_NoticeInfo`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$when$arg_16$call_$init$$fun_createFromParcel$class_Creator$class_NoticeInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Org`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Org`: State<Int>? = null
}
