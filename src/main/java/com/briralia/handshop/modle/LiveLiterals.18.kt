package com.briralia.handshop.modle

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for NoticeInfo.kt: each accessor returns the literal's default value,
// or the value of a cached live State once live literals are enabled.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/NoticeInfo.kt")
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$NoticeInfoKt` {
    /**
     * Default for each false branch of NoticeInfo.equals, keyed by branch index. Accessors return
     * it unchanged whenever live literals are off. Nothing in this object writes these fields
     * after initialisation, so switching live literals off again brings back exactly these
     * defaults.
     */
    private var `Boolean$branch$when_3$fun_equals$class_NoticeInfo`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_NoticeInfo`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_NoticeInfo`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_NoticeInfo`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_NoticeInfo`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_NoticeInfo`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_NoticeInfo`: Boolean = false
    /**
     * The Org branches run to when_24, beyond the when_3 to when_9 range used for NoticeInfo. Each
     * index has its own key, so an edited value reaches only that one branch.
     */
    private var `Boolean$branch$when_24$fun_equals$class_Org`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_Org`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_Org`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_Org`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_Org`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_Org`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_Org`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_Org`: Boolean = false
    /**
     * The result equals returns when none of the false branches is taken. It is true, the opposite
     * of every branch default above.
     */
    private var `Boolean$fun_equals$class_NoticeInfo`: Boolean = true
    private var `Boolean$fun_equals$class_Org`: Boolean = true
    /**
     * These two defaults carry real source offsets in their annotations, while the equals and
     * hashCode literals use -2. Keep each offset with its own key if the parameters are reordered.
     */
    private var `Boolean$param_deleteAllowed$class_Org`: Boolean = false
    private var `Boolean$param_isDeleteAllowed$class_Org`: Boolean = false
    /**
     * Multiplier used at the second accumulation step of NoticeInfo.hashCode, given its own key
     * apart from the step below. For example, result 2 and a next field hash of 5 give 2 * 31 + 5
     * = 67. If equal objects are to keep equal hashes, change it only together with the matching
     * equals.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NoticeInfo`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NoticeInfo`: Int = 31
    /**
     * Org has a single accumulation multiplier key, while NoticeInfo has two.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Org`: Int = 31

    /**
     * Lazily created holder for the live value of each literal. It stays null until the first read
     * while live literals are on, and is then reused for every later read. Reading its value lets
     * updates pushed to that State show up without a rebuild.
     */
    private var `State$Boolean$branch$when_3$fun_equals$class_NoticeInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_NoticeInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_NoticeInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_NoticeInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_NoticeInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_NoticeInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_NoticeInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_24$fun_equals$class_Org`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_Org`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_Org`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_Org`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_Org`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_Org`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_Org`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_Org`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_NoticeInfo`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Org`: State<Boolean>? = null
    private var `State$Boolean$param_deleteAllowed$class_Org`: State<Boolean>? = null
    private var `State$Boolean$param_isDeleteAllowed$class_Org`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NoticeInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NoticeInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Org`: State<Int>? = null

    /**
     * The annotation key must stay identical to the string passed to liveLiteral below, with
     * dashes where the accessor name has underscores. If the two differ, updates would go to a
     * State this accessor never reads.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-NoticeInfo", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_NoticeInfo`(): Boolean {
      // Checked before the cache so that, with live literals off, no State is ever created and the
      // call is just a field read.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_3$fun_equals$class_NoticeInfo`
      }
      // Copied into a local so the null check and the later read see the same reference, even if
      // the field is replaced in between.
      val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_NoticeInfo`
      return if (tmp0 == null) {
        // The current default is passed as the initial value. Before any update arrives, the State
        // therefore yields the same result the disabled path would.
        val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-NoticeInfo", `Boolean$branch$when_3$fun_equals$class_NoticeInfo`)
        // Cached before its value is read, so the next call skips liveLiteral entirely. The
        // check-then-store is not locked, so two threads reading for the first time can each call
        // liveLiteral.
        `State$Boolean$branch$when_3$fun_equals$class_NoticeInfo` = tmp1
        tmp1.value
      } else tmp0.value
    }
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
     * Same lookup pattern as the NoticeInfo branches, keyed to class Org.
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
     * If this returned false, equals would report no objects as equal whenever no branch fires.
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
     * Default for the deleteAllowed constructor parameter of Org. A live edit changes only values
     * read after the update, not objects already built.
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
     * isDeleteAllowed is a separate key from deleteAllowed, so the two defaults can be changed
     * independently.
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
     * Accessor for the set_result_1 multiplier. An Int State here behaves like the Boolean ones:
     * created once, then its value is read on every call.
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
     * Accessor for the first NoticeInfo hashCode multiplier. Editing only one of the two keys
     * makes the hash steps use different factors. For example, a factor of 31 followed by 37 gives
     * (2 * 31 + 5) * 37 + h instead of (2 * 31 + 5) * 31 + h.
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
     * Sole hashCode multiplier accessor for Org. Its default matches the two NoticeInfo ones at
     * 31.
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
}
