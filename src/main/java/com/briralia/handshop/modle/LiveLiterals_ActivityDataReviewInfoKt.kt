/*
 * Supplies every value tied to an ActivityDataReviewInfo key through one accessor per key. An
 * accessor returns either a fixed stored value or a value that can change while the app runs. Each
 * accessor tests isLiveLiteralsEnabled on every call. When the flag is false, it returns its
 * private backing field. When it is true, it asks liveLiteral once for a State under its key,
 * seeded from that field. It then caches that State in a nullable field and returns the State's
 * value. The fields and caches in this singleton object are its only state. No call order is
 * required, because the first enabled call for a key fills that key's cache.
 */
package com.briralia.handshop.modle

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation records the source file that the keys in this object belong to. The object pairs
 * each of its 59 keys with two private fields: a backing field holding the declared value, and a
 * State cache that starts as null. Each accessor reads and writes only its own pair, so one key's
 * value or cache never affects another's.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/ActivityDataReviewInfo.kt")
object `LiveLiterals$ActivityDataReviewInfoKt` {
  // String$param-userId$class-ActivityDataReviewInfo
  private var `String$param_userId$class_ActivityDataReviewInfo`: String = ""

  // String$param-avatar$class-ActivityDataReviewInfo
  private var `String$param_avatar$class_ActivityDataReviewInfo`: String = ""

  // Long$param-date$class-ActivityDataReviewInfo
  private var `Long$param_date$class_ActivityDataReviewInfo`: Long = (0).toLong()

  // String$param-inviteesName$class-ActivityDataReviewInfo
  private var `String$param_inviteesName$class_ActivityDataReviewInfo`: String = ""

  // String$param-nickName$class-ActivityDataReviewInfo
  private var `String$param_nickName$class_ActivityDataReviewInfo`: String = ""

  // String$param-phone$class-ActivityDataReviewInfo
  private var `String$param_phone$class_ActivityDataReviewInfo`: String = ""

  // String$param-topPromoteUserType$class-ActivityDataReviewInfo
  private var `String$param_topPromoteUserType$class_ActivityDataReviewInfo`: String = ""

  // String$param-topPromoteUserName$class-ActivityDataReviewInfo
  private var `String$param_topPromoteUserName$class_ActivityDataReviewInfo`: String = ""

  // String$param-activityName$class-ActivityDataReviewInfo
  private var `String$param_activityName$class_ActivityDataReviewInfo`: String = ""

  // Long$param-activityId$class-ActivityDataReviewInfo
  private var `Long$param_activityId$class_ActivityDataReviewInfo`: Long = (0).toLong()

  // Int$class-ActivityDataReviewInfo
  private var `Int$class_ActivityDataReviewInfo`: Int = 8

  // Boolean$branch$when$fun-equals$class-ActivityDataReviewInfo
  private var `Boolean$branch$when$fun_equals$class_ActivityDataReviewInfo`: Boolean = true

  // String$0$str$fun-toString$class-ActivityDataReviewInfo
  private var `String$0$str$fun_toString$class_ActivityDataReviewInfo`: String = "ActivityDataReviewInfo("

  // String$1$str$fun-toString$class-ActivityDataReviewInfo
  private var `String$1$str$fun_toString$class_ActivityDataReviewInfo`: String = "userId="

  // String$3$str$fun-toString$class-ActivityDataReviewInfo
  private var `String$3$str$fun_toString$class_ActivityDataReviewInfo`: String = ", "

  // String$4$str$fun-toString$class-ActivityDataReviewInfo
  private var `String$4$str$fun_toString$class_ActivityDataReviewInfo`: String = "avatar="

  // String$6$str$fun-toString$class-ActivityDataReviewInfo
  private var `String$6$str$fun_toString$class_ActivityDataReviewInfo`: String = ", "

  // String$7$str$fun-toString$class-ActivityDataReviewInfo
  private var `String$7$str$fun_toString$class_ActivityDataReviewInfo`: String = "date="

  // String$9$str$fun-toString$class-ActivityDataReviewInfo
  private var `String$9$str$fun_toString$class_ActivityDataReviewInfo`: String = ", "

  // String$10$str$fun-toString$class-ActivityDataReviewInfo
  private var `String$10$str$fun_toString$class_ActivityDataReviewInfo`: String =
      "inviteesName="

  // String$12$str$fun-toString$class-ActivityDataReviewInfo
  private var `String$12$str$fun_toString$class_ActivityDataReviewInfo`: String = ", "

  // String$13$str$fun-toString$class-ActivityDataReviewInfo
  private var `String$13$str$fun_toString$class_ActivityDataReviewInfo`: String = "nickName="

  // String$15$str$fun-toString$class-ActivityDataReviewInfo
  private var `String$15$str$fun_toString$class_ActivityDataReviewInfo`: String = ", "

  // String$16$str$fun-toString$class-ActivityDataReviewInfo
  private var `String$16$str$fun_toString$class_ActivityDataReviewInfo`: String = "phone="

  // String$18$str$fun-toString$class-ActivityDataReviewInfo
  private var `String$18$str$fun_toString$class_ActivityDataReviewInfo`: String = ", "

  // String$19$str$fun-toString$class-ActivityDataReviewInfo
  private var `String$19$str$fun_toString$class_ActivityDataReviewInfo`: String =
      "topPromoteUserType="

  // String$21$str$fun-toString$class-ActivityDataReviewInfo
  private var `String$21$str$fun_toString$class_ActivityDataReviewInfo`: String = ", "

  // String$22$str$fun-toString$class-ActivityDataReviewInfo
  private var `String$22$str$fun_toString$class_ActivityDataReviewInfo`: String =
      "topPromoteUserName="

  // String$24$str$fun-toString$class-ActivityDataReviewInfo
  private var `String$24$str$fun_toString$class_ActivityDataReviewInfo`: String = ", "

  // String$25$str$fun-toString$class-ActivityDataReviewInfo
  private var `String$25$str$fun_toString$class_ActivityDataReviewInfo`: String = "activityName="

  // String$27$str$fun-toString$class-ActivityDataReviewInfo
  private var `String$27$str$fun_toString$class_ActivityDataReviewInfo`: String = ", "

  // String$28$str$fun-toString$class-ActivityDataReviewInfo
  private var `String$28$str$fun_toString$class_ActivityDataReviewInfo`: String = "activityId="

  // String$30$str$fun-toString$class-ActivityDataReviewInfo
  private var `String$30$str$fun_toString$class_ActivityDataReviewInfo`: String = ", "

  // String$31$str$fun-toString$class-ActivityDataReviewInfo
  private var `String$31$str$fun_toString$class_ActivityDataReviewInfo`: String = "activityOrgId="

  // String$33$str$fun-toString$class-ActivityDataReviewInfo
  private var `String$33$str$fun_toString$class_ActivityDataReviewInfo`: String = ")"

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActivityDataReviewInfo
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActivityDataReviewInfo`: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ActivityDataReviewInfo
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActivityDataReviewInfo`: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ActivityDataReviewInfo
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActivityDataReviewInfo`: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ActivityDataReviewInfo
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ActivityDataReviewInfo`: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ActivityDataReviewInfo
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ActivityDataReviewInfo`: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ActivityDataReviewInfo
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ActivityDataReviewInfo`: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ActivityDataReviewInfo
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ActivityDataReviewInfo`: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-ActivityDataReviewInfo
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ActivityDataReviewInfo`: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-ActivityDataReviewInfo
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ActivityDataReviewInfo`: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-ActivityDataReviewInfo
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ActivityDataReviewInfo`: Int = 31

  // Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-ActivityDataReviewInfo
  private var `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_ActivityDataReviewInfo`: Int = 0

  // Boolean$branch$when-1$fun-equals$class-ActivityDataReviewInfo
  private var `Boolean$branch$when_1$fun_equals$class_ActivityDataReviewInfo`: Boolean = true

  // Boolean$branch$when-2$fun-equals$class-ActivityDataReviewInfo
  private var `Boolean$branch$when_2$fun_equals$class_ActivityDataReviewInfo`: Boolean = true

  // Boolean$branch$when-3$fun-equals$class-ActivityDataReviewInfo
  private var `Boolean$branch$when_3$fun_equals$class_ActivityDataReviewInfo`: Boolean = true

  // Boolean$branch$when-4$fun-equals$class-ActivityDataReviewInfo
  private var `Boolean$branch$when_4$fun_equals$class_ActivityDataReviewInfo`: Boolean = true

  // Boolean$branch$when-5$fun-equals$class-ActivityDataReviewInfo
  private var `Boolean$branch$when_5$fun_equals$class_ActivityDataReviewInfo`: Boolean = true

  // Boolean$branch$when-6$fun-equals$class-ActivityDataReviewInfo
  private var `Boolean$branch$when_6$fun_equals$class_ActivityDataReviewInfo`: Boolean = true

  // Boolean$branch$when-7$fun-equals$class-ActivityDataReviewInfo
  private var `Boolean$branch$when_7$fun_equals$class_ActivityDataReviewInfo`: Boolean = true

  // Boolean$branch$when-8$fun-equals$class-ActivityDataReviewInfo
  private var `Boolean$branch$when_8$fun_equals$class_ActivityDataReviewInfo`: Boolean = true

  // Boolean$branch$when-9$fun-equals$class-ActivityDataReviewInfo
  private var `Boolean$branch$when_9$fun_equals$class_ActivityDataReviewInfo`: Boolean = true

  // Boolean$branch$when-10$fun-equals$class-ActivityDataReviewInfo
  private var `Boolean$branch$when_10$fun_equals$class_ActivityDataReviewInfo`: Boolean = true

  // Boolean$branch$when-11$fun-equals$class-ActivityDataReviewInfo
  private var `Boolean$branch$when_11$fun_equals$class_ActivityDataReviewInfo`: Boolean = true

  // Boolean$branch$when-12$fun-equals$class-ActivityDataReviewInfo
  private var `Boolean$branch$when_12$fun_equals$class_ActivityDataReviewInfo`: Boolean = true

  // Boolean$fun-equals$class-ActivityDataReviewInfo
  private var `Boolean$fun_equals$class_ActivityDataReviewInfo`: Boolean = true

  // State<String> String$param-userId$class-ActivityDataReviewInfo
  private var `State$String$param_userId$class_ActivityDataReviewInfo`: State<String>? = null

  // State<String> String$param-avatar$class-ActivityDataReviewInfo
  private var `State$String$param_avatar$class_ActivityDataReviewInfo`: State<String>? = null

  // State<Long> Long$param-date$class-ActivityDataReviewInfo
  private var `State$Long$param_date$class_ActivityDataReviewInfo`: State<Long>? = null

  // State<String> String$param-inviteesName$class-ActivityDataReviewInfo
  private var `State$String$param_inviteesName$class_ActivityDataReviewInfo`: State<String>? = null

  // State<String> String$param-nickName$class-ActivityDataReviewInfo
  private var `State$String$param_nickName$class_ActivityDataReviewInfo`: State<String>? = null

  // State<String> String$param-phone$class-ActivityDataReviewInfo
  private var `State$String$param_phone$class_ActivityDataReviewInfo`: State<String>? = null

  // State<String> String$param-topPromoteUserType$class-ActivityDataReviewInfo
  private var `State$String$param_topPromoteUserType$class_ActivityDataReviewInfo`: State<String>? =
      null

  // State<String> String$param-topPromoteUserName$class-ActivityDataReviewInfo
  private var `State$String$param_topPromoteUserName$class_ActivityDataReviewInfo`: State<String>? =
      null

  // State<String> String$param-activityName$class-ActivityDataReviewInfo
  private var `State$String$param_activityName$class_ActivityDataReviewInfo`: State<String>? = null

  // State<Long> Long$param-activityId$class-ActivityDataReviewInfo
  private var `State$Long$param_activityId$class_ActivityDataReviewInfo`: State<Long>? = null

  // State<Int> Int$class-ActivityDataReviewInfo
  private var `State$Int$class_ActivityDataReviewInfo`: State<Int>? = null

  // State<Boolean> Boolean$branch$when$fun-equals$class-ActivityDataReviewInfo
  private var `State$Boolean$branch$when$fun_equals$class_ActivityDataReviewInfo`: State<Boolean>? =
      null

  // State<String> String$0$str$fun-toString$class-ActivityDataReviewInfo
  private var `State$String$0$str$fun_toString$class_ActivityDataReviewInfo`: State<String>? = null

  // State<String> String$1$str$fun-toString$class-ActivityDataReviewInfo
  private var `State$String$1$str$fun_toString$class_ActivityDataReviewInfo`: State<String>? = null

  // State<String> String$3$str$fun-toString$class-ActivityDataReviewInfo
  private var `State$String$3$str$fun_toString$class_ActivityDataReviewInfo`: State<String>? = null

  // State<String> String$4$str$fun-toString$class-ActivityDataReviewInfo
  private var `State$String$4$str$fun_toString$class_ActivityDataReviewInfo`: State<String>? = null

  // State<String> String$6$str$fun-toString$class-ActivityDataReviewInfo
  private var `State$String$6$str$fun_toString$class_ActivityDataReviewInfo`: State<String>? = null

  // State<String> String$7$str$fun-toString$class-ActivityDataReviewInfo
  private var `State$String$7$str$fun_toString$class_ActivityDataReviewInfo`: State<String>? = null

  // State<String> String$9$str$fun-toString$class-ActivityDataReviewInfo
  private var `State$String$9$str$fun_toString$class_ActivityDataReviewInfo`: State<String>? = null

  // State<String> String$10$str$fun-toString$class-ActivityDataReviewInfo
  private var `State$String$10$str$fun_toString$class_ActivityDataReviewInfo`: State<String>? = null

  // State<String> String$12$str$fun-toString$class-ActivityDataReviewInfo
  private var `State$String$12$str$fun_toString$class_ActivityDataReviewInfo`: State<String>? = null

  // State<String> String$13$str$fun-toString$class-ActivityDataReviewInfo
  private var `State$String$13$str$fun_toString$class_ActivityDataReviewInfo`: State<String>? = null

  // State<String> String$15$str$fun-toString$class-ActivityDataReviewInfo
  private var `State$String$15$str$fun_toString$class_ActivityDataReviewInfo`: State<String>? = null

  // State<String> String$16$str$fun-toString$class-ActivityDataReviewInfo
  private var `State$String$16$str$fun_toString$class_ActivityDataReviewInfo`: State<String>? = null

  // State<String> String$18$str$fun-toString$class-ActivityDataReviewInfo
  private var `State$String$18$str$fun_toString$class_ActivityDataReviewInfo`: State<String>? = null

  // State<String> String$19$str$fun-toString$class-ActivityDataReviewInfo
  private var `State$String$19$str$fun_toString$class_ActivityDataReviewInfo`: State<String>? = null

  // State<String> String$21$str$fun-toString$class-ActivityDataReviewInfo
  private var `State$String$21$str$fun_toString$class_ActivityDataReviewInfo`: State<String>? = null

  // State<String> String$22$str$fun-toString$class-ActivityDataReviewInfo
  private var `State$String$22$str$fun_toString$class_ActivityDataReviewInfo`: State<String>? = null

  // State<String> String$24$str$fun-toString$class-ActivityDataReviewInfo
  private var `State$String$24$str$fun_toString$class_ActivityDataReviewInfo`: State<String>? = null

  // State<String> String$25$str$fun-toString$class-ActivityDataReviewInfo
  private var `State$String$25$str$fun_toString$class_ActivityDataReviewInfo`: State<String>? = null

  // State<String> String$27$str$fun-toString$class-ActivityDataReviewInfo
  private var `State$String$27$str$fun_toString$class_ActivityDataReviewInfo`: State<String>? = null

  // State<String> String$28$str$fun-toString$class-ActivityDataReviewInfo
  private var `State$String$28$str$fun_toString$class_ActivityDataReviewInfo`: State<String>? = null

  // State<String> String$30$str$fun-toString$class-ActivityDataReviewInfo
  private var `State$String$30$str$fun_toString$class_ActivityDataReviewInfo`: State<String>? = null

  // State<String> String$31$str$fun-toString$class-ActivityDataReviewInfo
  private var `State$String$31$str$fun_toString$class_ActivityDataReviewInfo`: State<String>? = null

  // State<String> String$33$str$fun-toString$class-ActivityDataReviewInfo
  private var `State$String$33$str$fun_toString$class_ActivityDataReviewInfo`: State<String>? = null

  // State<Int> Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActivityDataReviewInfo
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActivityDataReviewInfo`:
      State<Int>? =
    null

  // State<Int> Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ActivityDataReviewInfo
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActivityDataReviewInfo`:
      State<Int>? =
    null

  // State<Int> Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ActivityDataReviewInfo
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActivityDataReviewInfo`:
      State<Int>? =
    null

  // State<Int> Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ActivityDataReviewInfo
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ActivityDataReviewInfo`:
      State<Int>? =
    null

  // State<Int> Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ActivityDataReviewInfo
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ActivityDataReviewInfo`:
      State<Int>? =
    null

  // State<Int> Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ActivityDataReviewInfo
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ActivityDataReviewInfo`:
      State<Int>? =
    null

  // State<Int> Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ActivityDataReviewInfo
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ActivityDataReviewInfo`:
      State<Int>? =
    null

  // State<Int> Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-ActivityDataReviewInfo
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ActivityDataReviewInfo`:
      State<Int>? =
    null

  // State<Int> Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-ActivityDataReviewInfo
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ActivityDataReviewInfo`:
      State<Int>? =
    null

  // State<Int> Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-ActivityDataReviewInfo
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ActivityDataReviewInfo`:
      State<Int>? =
    null

  // State<Int> Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-ActivityDataReviewInfo
  private var `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_ActivityDataReviewInfo`:
      State<Int>? =
    null

  // State<Boolean> Boolean$branch$when-1$fun-equals$class-ActivityDataReviewInfo
  private var `State$Boolean$branch$when_1$fun_equals$class_ActivityDataReviewInfo`: State<Boolean>? =
      null

  // State<Boolean> Boolean$branch$when-2$fun-equals$class-ActivityDataReviewInfo
  private var `State$Boolean$branch$when_2$fun_equals$class_ActivityDataReviewInfo`: State<Boolean>? =
      null

  // State<Boolean> Boolean$branch$when-3$fun-equals$class-ActivityDataReviewInfo
  private var `State$Boolean$branch$when_3$fun_equals$class_ActivityDataReviewInfo`: State<Boolean>? =
      null

  // State<Boolean> Boolean$branch$when-4$fun-equals$class-ActivityDataReviewInfo
  private var `State$Boolean$branch$when_4$fun_equals$class_ActivityDataReviewInfo`: State<Boolean>? =
      null

  // State<Boolean> Boolean$branch$when-5$fun-equals$class-ActivityDataReviewInfo
  private var `State$Boolean$branch$when_5$fun_equals$class_ActivityDataReviewInfo`: State<Boolean>? =
      null

  // State<Boolean> Boolean$branch$when-6$fun-equals$class-ActivityDataReviewInfo
  private var `State$Boolean$branch$when_6$fun_equals$class_ActivityDataReviewInfo`: State<Boolean>? =
      null

  // State<Boolean> Boolean$branch$when-7$fun-equals$class-ActivityDataReviewInfo
  private var `State$Boolean$branch$when_7$fun_equals$class_ActivityDataReviewInfo`: State<Boolean>? =
      null

  // State<Boolean> Boolean$branch$when-8$fun-equals$class-ActivityDataReviewInfo
  private var `State$Boolean$branch$when_8$fun_equals$class_ActivityDataReviewInfo`: State<Boolean>? =
      null

  // State<Boolean> Boolean$branch$when-9$fun-equals$class-ActivityDataReviewInfo
  private var `State$Boolean$branch$when_9$fun_equals$class_ActivityDataReviewInfo`: State<Boolean>? =
      null

  // State<Boolean> Boolean$branch$when-10$fun-equals$class-ActivityDataReviewInfo
  private var `State$Boolean$branch$when_10$fun_equals$class_ActivityDataReviewInfo`: State<Boolean>? =
      null

  // State<Boolean> Boolean$branch$when-11$fun-equals$class-ActivityDataReviewInfo
  private var `State$Boolean$branch$when_11$fun_equals$class_ActivityDataReviewInfo`: State<Boolean>? =
      null

  // State<Boolean> Boolean$branch$when-12$fun-equals$class-ActivityDataReviewInfo
  private var `State$Boolean$branch$when_12$fun_equals$class_ActivityDataReviewInfo`: State<Boolean>? =
      null

  // State<Boolean> Boolean$fun-equals$class-ActivityDataReviewInfo
  private var `State$Boolean$fun_equals$class_ActivityDataReviewInfo`: State<Boolean>? = null

  // String$param-userId$class-ActivityDataReviewInfo
  @LiveLiteralInfo(key = "String\$param-userId\$class-ActivityDataReviewInfo", offset = 352)
  fun `String$param_userId$class_ActivityDataReviewInfo`(): String {
    // With the flag off, this is a plain field read. The result is "" exactly as declared, and the
    // userId cache stays null because the code below is never reached.
    if (!isLiveLiteralsEnabled) {
      return `String$param_userId$class_ActivityDataReviewInfo`
    }
    // The cache is a mutable property, so it is copied into a local first. Only a local lets the
    // null check below smart-cast. It also makes the check and the final .value use the same
    // reference.
    val tmp0 = `State$String$param_userId$class_ActivityDataReviewInfo`
    return if (tmp0 == null) {
      // On the first enabled call the cache is null. So liveLiteral is asked for a State under the
      // userId key, seeded with the backing field's current value, here "".
      val tmp1 = liveLiteral(
        "String\$param-userId\$class-ActivityDataReviewInfo",
        `String$param_userId$class_ActivityDataReviewInfo`
      )
      // Storing the State is what sends later calls to the else branch. Without this store, every
      // enabled call would go back to liveLiteral for the same key.
      `State$String$param_userId$class_ActivityDataReviewInfo` = tmp1
      tmp1
    } else {
      // Both branches produce a State<String>. The .value after the whole if-expression reads from
      // whichever State was chosen.
      tmp0
    }.value
  }

  // String$param-avatar$class-ActivityDataReviewInfo
  @LiveLiteralInfo(key = "String\$param-avatar\$class-ActivityDataReviewInfo", offset = 385)
  fun `String$param_avatar$class_ActivityDataReviewInfo`(): String {
    // The flag is read on every call, not once. If it turns false after a State was cached, this
    // returns the plain "" field again. The cached State is then ignored until the flag is true
    // again.
    if (!isLiveLiteralsEnabled) {
      return `String$param_avatar$class_ActivityDataReviewInfo`
    }
    val tmp0 = `State$String$param_avatar$class_ActivityDataReviewInfo`
    return if (tmp0 == null) {
      // This key text must match the LiveLiteralInfo key above character for character. The \$
      // escapes put literal dollar signs into it, so the runtime key keeps $ and - where the
      // Kotlin member names use $ and _.
      val tmp1 = liveLiteral(
        "String\$param-avatar\$class-ActivityDataReviewInfo",
        `String$param_avatar$class_ActivityDataReviewInfo`
      )
      // Trace for avatar: the first call finds null, gets a State seeded with "", stores it and
      // returns its value. The second call finds that State in tmp0 and reads it directly. From
      // then on the result follows the State, not the backing field.
      `State$String$param_avatar$class_ActivityDataReviewInfo` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Long$param-date$class-ActivityDataReviewInfo
  @LiveLiteralInfo(key = "Long\$param-date\$class-ActivityDataReviewInfo", offset = 414)
  fun `Long$param_date$class_ActivityDataReviewInfo`(): Long {
    // The declared value is (0).toLong(), so with the flag off the result is 0L. It is already
    // typed as Long to match the return type.
    if (!isLiveLiteralsEnabled) {
      return `Long$param_date$class_ActivityDataReviewInfo`
    }
    val tmp0 = `State$Long$param_date$class_ActivityDataReviewInfo`
    return if (tmp0 == null) {
      // Here the seed is a Long and the cache is a State<Long>. Changing the backing field's type
      // alone would no longer compile against this cache, so the field, the State type and the
      // return type must change together.
      val tmp1 = liveLiteral(
        "Long\$param-date\$class-ActivityDataReviewInfo",
        `Long$param_date$class_ActivityDataReviewInfo`
      )
      // After this store, the enabled path never reads the backing field again. Assigning a new
      // value to that field later would not change this accessor's result while the flag stays
      // true.
      `State$Long$param_date$class_ActivityDataReviewInfo` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // String$param-inviteesName$class-ActivityDataReviewInfo
  @LiveLiteralInfo(key = "String\$param-inviteesName\$class-ActivityDataReviewInfo", offset = 452)
  fun `String$param_inviteesName$class_ActivityDataReviewInfo`(): String {
    // For inviteesName, the disabled path costs one field read and returns "". Nothing is
    // allocated.
    if (!isLiveLiteralsEnabled) {
      return `String$param_inviteesName$class_ActivityDataReviewInfo`
    }
    // Reading the cache once into tmp0 ties the null test and the returned State to the same
    // reference. This holds even if the property were reassigned between two separate reads.
    val tmp0 = `State$String$param_inviteesName$class_ActivityDataReviewInfo`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$param-inviteesName\$class-ActivityDataReviewInfo",
        `String$param_inviteesName$class_ActivityDataReviewInfo`
      )
      // This is the only line shown that assigns the inviteesName cache. Nothing here sets it back
      // to null, so once filled it stays filled for the life of the object.
      `State$String$param_inviteesName$class_ActivityDataReviewInfo` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // String$param-nickName$class-ActivityDataReviewInfo
  @LiveLiteralInfo(key = "String\$param-nickName\$class-ActivityDataReviewInfo", offset = 487)
  fun `String$param_nickName$class_ActivityDataReviewInfo`(): String {
    // Worked case with the flag off: the early return hands back the nickName field, "". Neither
    // the cache nor liveLiteral is involved.
    if (!isLiveLiteralsEnabled) {
      return `String$param_nickName$class_ActivityDataReviewInfo`
    }
    val tmp0 = `State$String$param_nickName$class_ActivityDataReviewInfo`
    return if (tmp0 == null) {
      // liveLiteral gets two values here: the key text and the seed. For nickName, the seed is
      // whatever the field holds at the moment of the first enabled call, declared as "".
      val tmp1 = liveLiteral(
        "String\$param-nickName\$class-ActivityDataReviewInfo",
        `String$param_nickName$class_ActivityDataReviewInfo`
      )
      `State$String$param_nickName$class_ActivityDataReviewInfo` = tmp1
      tmp1
    } else {
      // In the cached case tmp0 is already non-null. This branch passes it straight on to .value,
      // with no new State and no call to liveLiteral.
      tmp0
    }.value
  }

  // String$param-phone$class-ActivityDataReviewInfo
  @LiveLiteralInfo(key = "String\$param-phone\$class-ActivityDataReviewInfo", offset = 519)
  fun `String$param_phone$class_ActivityDataReviewInfo`(): String {
    // phone follows the same per-call flag test. A disabled run always sees the declared "".
    if (!isLiveLiteralsEnabled) {
      return `String$param_phone$class_ActivityDataReviewInfo`
    }
    val tmp0 = `State$String$param_phone$class_ActivityDataReviewInfo`
    return if (tmp0 == null) {
      // The seed is read from the field at the time of this call. If the field held a different
      // value by then, that value becomes the State's starting value, not the declared "".
      val tmp1 = liveLiteral(
        "String\$param-phone\$class-ActivityDataReviewInfo",
        `String$param_phone$class_ActivityDataReviewInfo`
      )
      // After this line the phone cache is non-null. Every later enabled call takes the else
      // branch.
      `State$String$param_phone$class_ActivityDataReviewInfo` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // String$param-topPromoteUserType$class-ActivityDataReviewInfo
  @LiveLiteralInfo(key = "String\$param-topPromoteUserType\$class-ActivityDataReviewInfo", offset = 564)
  fun `String$param_topPromoteUserType$class_ActivityDataReviewInfo`(): String {
    // For topPromoteUserType, the disabled path returns "" directly. Like the nine other parameter
    // keys in this object, its key carries both a param segment and a class segment.
    if (!isLiveLiteralsEnabled) {
      return `String$param_topPromoteUserType$class_ActivityDataReviewInfo`
    }
    val tmp0 = `State$String$param_topPromoteUserType$class_ActivityDataReviewInfo`
    return if (tmp0 == null) {
      // This is the first enabled request for this key. The State obtained is seeded with "" and
      // becomes the only cache entry for topPromoteUserType.
      val tmp1 = liveLiteral(
        "String\$param-topPromoteUserType\$class-ActivityDataReviewInfo",
        `String$param_topPromoteUserType$class_ActivityDataReviewInfo`
      )
      `State$String$param_topPromoteUserType$class_ActivityDataReviewInfo` = tmp1
      tmp1
    } else {
      // Later enabled calls land here and return the cached State's value. That value may by then
      // differ from "" if the State's value has changed.
      tmp0
    }.value
  }

  // String$param-topPromoteUserName$class-ActivityDataReviewInfo
  @LiveLiteralInfo(key = "String\$param-topPromoteUserName\$class-ActivityDataReviewInfo", offset = 609)
  fun `String$param_topPromoteUserName$class_ActivityDataReviewInfo`(): String {
    // topPromoteUserName uses its own key, field and cache. Its text starts like the
    // topPromoteUserType key, but the two key strings differ, so they never share a State.
    if (!isLiveLiteralsEnabled) {
      return `String$param_topPromoteUserName$class_ActivityDataReviewInfo`
    }
    val tmp0 = `State$String$param_topPromoteUserName$class_ActivityDataReviewInfo`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$param-topPromoteUserName\$class-ActivityDataReviewInfo",
        `String$param_topPromoteUserName$class_ActivityDataReviewInfo`
      )
      // The store happens before the State is returned. So even the first call leaves the cache
      // filled for the next one.
      `State$String$param_topPromoteUserName$class_ActivityDataReviewInfo` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // String$param-activityName$class-ActivityDataReviewInfo
  @LiveLiteralInfo(key = "String\$param-activityName\$class-ActivityDataReviewInfo", offset = 648)
  fun `String$param_activityName$class_ActivityDataReviewInfo`(): String {
    // With the flag off, activityName yields "" from its field.
    if (!isLiveLiteralsEnabled) {
      return `String$param_activityName$class_ActivityDataReviewInfo`
    }
    val tmp0 = `State$String$param_activityName$class_ActivityDataReviewInfo`
    return if (tmp0 == null) {
      // This key text names the activityName param. A typo here would still compile, but the State
      // would be requested under a key that differs from the one in the annotation above.
      val tmp1 = liveLiteral(
        "String\$param-activityName\$class-ActivityDataReviewInfo",
        `String$param_activityName$class_ActivityDataReviewInfo`
      )
      `State$String$param_activityName$class_ActivityDataReviewInfo` = tmp1
      tmp1
    } else {
      // Once the cache is filled, each enabled call costs one null check and one .value read.
      tmp0
    }.value
  }

  // Long$param-activityId$class-ActivityDataReviewInfo
  @LiveLiteralInfo(key = "Long\$param-activityId\$class-ActivityDataReviewInfo", offset = 683)
  fun `Long$param_activityId$class_ActivityDataReviewInfo`(): Long {
    // activityId is the second Long parameter key after date. When disabled, it returns 0L from
    // its (0).toLong() field.
    if (!isLiveLiteralsEnabled) {
      return `Long$param_activityId$class_ActivityDataReviewInfo`
    }
    val tmp0 = `State$Long$param_activityId$class_ActivityDataReviewInfo`
    return if (tmp0 == null) {
      // As in the date accessor, the State obtained here is a State<Long>, seeded with the field's
      // value. Its .value is returned as the Long result.
      val tmp1 = liveLiteral(
        "Long\$param-activityId\$class-ActivityDataReviewInfo",
        `Long$param_activityId$class_ActivityDataReviewInfo`
      )
      // Filling this cache means later enabled calls for activityId never call liveLiteral again.
      `State$Long$param_activityId$class_ActivityDataReviewInfo` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Int$class-ActivityDataReviewInfo
  @LiveLiteralInfo(key = "Int\$class-ActivityDataReviewInfo", offset = -1)
  fun `Int$class_ActivityDataReviewInfo`(): Int {
    // This key has only a class segment, with no param or fun segment. When disabled, it returns
    // the Int field declared as 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ActivityDataReviewInfo`
    }
    val tmp0 = `State$Int$class_ActivityDataReviewInfo`
    return if (tmp0 == null) {
      // The State here is a State<Int>, seeded with the field's value. Once it is cached, the Int
      // returned is whatever that State holds.
      val tmp1 = liveLiteral(
        "Int\$class-ActivityDataReviewInfo",
        `Int$class_ActivityDataReviewInfo`
      )
      `State$Int$class_ActivityDataReviewInfo` = tmp1
      tmp1
    } else {
      // The cached branch does not compare the State's value with the backing field. A differing
      // value is returned as is.
      tmp0
    }.value
  }

  // Boolean$branch$when$fun-equals$class-ActivityDataReviewInfo
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActivityDataReviewInfo", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ActivityDataReviewInfo`(): Boolean {
    // When disabled, this returns the Boolean field declared as true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ActivityDataReviewInfo`
    }
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_ActivityDataReviewInfo`
    return if (tmp0 == null) {
      // The seed is true, and the State obtained is a State<Boolean>. Its value decides the result
      // of every later enabled call.
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-ActivityDataReviewInfo",
        `Boolean$branch$when$fun_equals$class_ActivityDataReviewInfo`
      )
      `State$Boolean$branch$when$fun_equals$class_ActivityDataReviewInfo` = tmp1
      tmp1
    } else {
      // The cached path returns the Boolean held in the stored State. So an enabled call returns
      // false only when that State's value is false.
      tmp0
    }.value
  }

  // String$0$str$fun-toString$class-ActivityDataReviewInfo
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActivityDataReviewInfo", offset = -2)
  fun `String$0$str$fun_toString$class_ActivityDataReviewInfo`(): String {
    // When disabled, this returns "ActivityDataReviewInfo(", the piece at index 0 of the
    // toString-keyed texts. Placed next to piece 1, the two read "ActivityDataReviewInfo(userId=".
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ActivityDataReviewInfo`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_ActivityDataReviewInfo`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$0\$str\$fun-toString\$class-ActivityDataReviewInfo",
        `String$0$str$fun_toString$class_ActivityDataReviewInfo`
      )
      // Caching here stores a State<String> seeded with "ActivityDataReviewInfo(". Later enabled
      // calls read that State, not the field.
      `State$String$0$str$fun_toString$class_ActivityDataReviewInfo` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // String$1$str$fun-toString$class-ActivityDataReviewInfo
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActivityDataReviewInfo", offset = -2)
  fun `String$1$str$fun_toString$class_ActivityDataReviewInfo`(): String {
    // When disabled, this returns "userId=". The key indices jump from 1 to 3, so no entry in this
    // object has index 2.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ActivityDataReviewInfo`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_ActivityDataReviewInfo`
    return if (tmp0 == null) {
      // The first enabled call seeds a State with "userId=" under the index-1 key.
      val tmp1 = liveLiteral(
        "String\$1\$str\$fun-toString\$class-ActivityDataReviewInfo",
        `String$1$str$fun_toString$class_ActivityDataReviewInfo`
      )
      `State$String$1$str$fun_toString$class_ActivityDataReviewInfo` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // String$3$str$fun-toString$class-ActivityDataReviewInfo
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActivityDataReviewInfo", offset = -2)
  fun `String$3$str$fun_toString$class_ActivityDataReviewInfo`(): String {
    // When disabled, this returns ", ". It is the first of ten ", " pieces, at indices 3, 6, 9,
    // 12, 15, 18, 21, 24, 27 and 30.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ActivityDataReviewInfo`
    }
    val tmp0 = `State$String$3$str$fun_toString$class_ActivityDataReviewInfo`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$3\$str\$fun-toString\$class-ActivityDataReviewInfo",
        `String$3$str$fun_toString$class_ActivityDataReviewInfo`
      )
      // Its text equals the other ", " pieces, but it has its own key, field and State. A value
      // changed under this key leaves the other nine unchanged.
      `State$String$3$str$fun_toString$class_ActivityDataReviewInfo` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // String$4$str$fun-toString$class-ActivityDataReviewInfo
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ActivityDataReviewInfo", offset = -2)
  fun `String$4$str$fun_toString$class_ActivityDataReviewInfo`(): String {
    // The disabled result is "avatar=". Placed after piece 3, the two read ", avatar=".
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ActivityDataReviewInfo`
    }
    val tmp0 = `State$String$4$str$fun_toString$class_ActivityDataReviewInfo`
    return if (tmp0 == null) {
      // The State is seeded with "avatar=". The index-4 key keeps it separate from every other
      // piece's State.
      val tmp1 = liveLiteral(
        "String\$4\$str\$fun-toString\$class-ActivityDataReviewInfo",
        `String$4$str$fun_toString$class_ActivityDataReviewInfo`
      )
      `State$String$4$str$fun_toString$class_ActivityDataReviewInfo` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // String$6$str$fun-toString$class-ActivityDataReviewInfo
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ActivityDataReviewInfo", offset = -2)
  fun `String$6$str$fun_toString$class_ActivityDataReviewInfo`(): String {
    // This is the second ", " piece, returned from its own field when disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ActivityDataReviewInfo`
    }
    val tmp0 = `State$String$6$str$fun_toString$class_ActivityDataReviewInfo`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$6\$str\$fun-toString\$class-ActivityDataReviewInfo",
        `String$6$str$fun_toString$class_ActivityDataReviewInfo`
      )
      `State$String$6$str$fun_toString$class_ActivityDataReviewInfo` = tmp1
      tmp1
    } else {
      // The cached path reads only the index-6 State, even though pieces 3, 9 and the others hold
      // the same starting text.
      tmp0
    }.value
  }

  // String$7$str$fun-toString$class-ActivityDataReviewInfo
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ActivityDataReviewInfo", offset = -2)
  fun `String$7$str$fun_toString$class_ActivityDataReviewInfo`(): String {
    // The disabled result is "date=", the piece at index 7 that follows the ", " at index 6.
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ActivityDataReviewInfo`
    }
    val tmp0 = `State$String$7$str$fun_toString$class_ActivityDataReviewInfo`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$7\$str\$fun-toString\$class-ActivityDataReviewInfo",
        `String$7$str$fun_toString$class_ActivityDataReviewInfo`
      )
      // Storing here fills only the index-7 cache. Every other piece keeps its own cache, null or
      // filled, as it was.
      `State$String$7$str$fun_toString$class_ActivityDataReviewInfo` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // String$9$str$fun-toString$class-ActivityDataReviewInfo
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ActivityDataReviewInfo", offset = -2)
  fun `String$9$str$fun_toString$class_ActivityDataReviewInfo`(): String {
    // This is the ", " at index 9. The pattern of two present indices and one skipped index
    // continues: 9 and 10 are present, 11 is absent.
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ActivityDataReviewInfo`
    }
    val tmp0 = `State$String$9$str$fun_toString$class_ActivityDataReviewInfo`
    return if (tmp0 == null) {
      // The first enabled call seeds a State with ", " under the index-9 key.
      val tmp1 = liveLiteral(
        "String\$9\$str\$fun-toString\$class-ActivityDataReviewInfo",
        `String$9$str$fun_toString$class_ActivityDataReviewInfo`
      )
      `State$String$9$str$fun_toString$class_ActivityDataReviewInfo` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // String$10$str$fun-toString$class-ActivityDataReviewInfo
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ActivityDataReviewInfo", offset = -2)
  fun `String$10$str$fun_toString$class_ActivityDataReviewInfo`(): String {
    // The disabled result is "inviteesName=". Its field declaration wraps onto a second line, but
    // the value is a single plain string.
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_ActivityDataReviewInfo`
    }
    val tmp0 = `State$String$10$str$fun_toString$class_ActivityDataReviewInfo`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$10\$str\$fun-toString\$class-ActivityDataReviewInfo",
        `String$10$str$fun_toString$class_ActivityDataReviewInfo`
      )
      // After this store, the index-10 key keeps returning the State's value, which starts as
      // "inviteesName=".
      `State$String$10$str$fun_toString$class_ActivityDataReviewInfo` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // String$12$str$fun-toString$class-ActivityDataReviewInfo
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ActivityDataReviewInfo", offset = -2)
  fun `String$12$str$fun_toString$class_ActivityDataReviewInfo`(): String {
    // This is the ", " at index 12, read from its own field when the flag is false.
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_ActivityDataReviewInfo`
    }
    val tmp0 = `State$String$12$str$fun_toString$class_ActivityDataReviewInfo`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$12\$str\$fun-toString\$class-ActivityDataReviewInfo",
        `String$12$str$fun_toString$class_ActivityDataReviewInfo`
      )
      `State$String$12$str$fun_toString$class_ActivityDataReviewInfo` = tmp1
      tmp1
    } else {
      // Cached case: tmp0 already holds the index-12 State, so no new State is created.
      tmp0
    }.value
  }

  // String$13$str$fun-toString$class-ActivityDataReviewInfo
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ActivityDataReviewInfo", offset = -2)
  fun `String$13$str$fun_toString$class_ActivityDataReviewInfo`(): String {
    // The disabled result is "nickName=". Placed after piece 12, the two read ", nickName=".
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_ActivityDataReviewInfo`
    }
    val tmp0 = `State$String$13$str$fun_toString$class_ActivityDataReviewInfo`
    return if (tmp0 == null) {
      // The seed "nickName=" becomes the index-13 State's starting value.
      val tmp1 = liveLiteral(
        "String\$13\$str\$fun-toString\$class-ActivityDataReviewInfo",
        `String$13$str$fun_toString$class_ActivityDataReviewInfo`
      )
      `State$String$13$str$fun_toString$class_ActivityDataReviewInfo` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // String$15$str$fun-toString$class-ActivityDataReviewInfo
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ActivityDataReviewInfo", offset = -2)
  fun `String$15$str$fun_toString$class_ActivityDataReviewInfo`(): String {
    // This is the ", " at index 15. Disabled, the field's text comes back unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_ActivityDataReviewInfo`
    }
    val tmp0 = `State$String$15$str$fun_toString$class_ActivityDataReviewInfo`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$15\$str\$fun-toString\$class-ActivityDataReviewInfo",
        `String$15$str$fun_toString$class_ActivityDataReviewInfo`
      )
      // Only this accessor assigns the index-15 cache. Nothing in the object clears it.
      `State$String$15$str$fun_toString$class_ActivityDataReviewInfo` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // String$16$str$fun-toString$class-ActivityDataReviewInfo
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ActivityDataReviewInfo", offset = -2)
  fun `String$16$str$fun_toString$class_ActivityDataReviewInfo`(): String {
    // The disabled result is "phone=". The next piece, at index 18, is another ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_ActivityDataReviewInfo`
    }
    val tmp0 = `State$String$16$str$fun_toString$class_ActivityDataReviewInfo`
    return if (tmp0 == null) {
      // The first enabled call seeds the index-16 State with "phone=".
      val tmp1 = liveLiteral(
        "String\$16\$str\$fun-toString\$class-ActivityDataReviewInfo",
        `String$16$str$fun_toString$class_ActivityDataReviewInfo`
      )
      `State$String$16$str$fun_toString$class_ActivityDataReviewInfo` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // String$18$str$fun-toString$class-ActivityDataReviewInfo
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ActivityDataReviewInfo", offset = -2)
  fun `String$18$str$fun_toString$class_ActivityDataReviewInfo`(): String {
    // This is the ", " at index 18. It follows "phone=" at 16 with index 17 skipped.
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_ActivityDataReviewInfo`
    }
    val tmp0 = `State$String$18$str$fun_toString$class_ActivityDataReviewInfo`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$18\$str\$fun-toString\$class-ActivityDataReviewInfo",
        `String$18$str$fun_toString$class_ActivityDataReviewInfo`
      )
      `State$String$18$str$fun_toString$class_ActivityDataReviewInfo` = tmp1
      tmp1
    } else {
      // Later enabled calls read the index-18 State directly through tmp0.
      tmp0
    }.value
  }

  // String$19$str$fun-toString$class-ActivityDataReviewInfo
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-ActivityDataReviewInfo", offset = -2)
  fun `String$19$str$fun_toString$class_ActivityDataReviewInfo`(): String {
    // The disabled result is "topPromoteUserType=", whose declaration also wraps onto a second
    // line.
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_ActivityDataReviewInfo`
    }
    val tmp0 = `State$String$19$str$fun_toString$class_ActivityDataReviewInfo`
    return if (tmp0 == null) {
      // The State for index 19 is seeded with "topPromoteUserType=" on the first enabled call.
      val tmp1 = liveLiteral(
        "String\$19\$str\$fun-toString\$class-ActivityDataReviewInfo",
        `String$19$str$fun_toString$class_ActivityDataReviewInfo`
      )
      `State$String$19$str$fun_toString$class_ActivityDataReviewInfo` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // String$21$str$fun-toString$class-ActivityDataReviewInfo
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-ActivityDataReviewInfo", offset = -2)
  fun `String$21$str$fun_toString$class_ActivityDataReviewInfo`(): String {
    // This is the ", " at index 21, with index 20 skipped before it.
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_ActivityDataReviewInfo`
    }
    val tmp0 = `State$String$21$str$fun_toString$class_ActivityDataReviewInfo`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$21\$str\$fun-toString\$class-ActivityDataReviewInfo",
        `String$21$str$fun_toString$class_ActivityDataReviewInfo`
      )
      // Storing the index-21 State makes every later enabled call skip liveLiteral for this key.
      `State$String$21$str$fun_toString$class_ActivityDataReviewInfo` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // String$22$str$fun-toString$class-ActivityDataReviewInfo
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-ActivityDataReviewInfo", offset = -2)
  fun `String$22$str$fun_toString$class_ActivityDataReviewInfo`(): String {
    // The disabled result is "topPromoteUserName=". Placed after piece 21, the two read ",
    // topPromoteUserName=".
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_ActivityDataReviewInfo`
    }
    val tmp0 = `State$String$22$str$fun_toString$class_ActivityDataReviewInfo`
    return if (tmp0 == null) {
      // The index-22 key and seed are passed together, and the State that comes back is cached
      // just below.
      val tmp1 = liveLiteral(
        "String\$22\$str\$fun-toString\$class-ActivityDataReviewInfo",
        `String$22$str$fun_toString$class_ActivityDataReviewInfo`
      )
      `State$String$22$str$fun_toString$class_ActivityDataReviewInfo` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // String$24$str$fun-toString$class-ActivityDataReviewInfo
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-ActivityDataReviewInfo", offset = -2)
  fun `String$24$str$fun_toString$class_ActivityDataReviewInfo`(): String {
    // This is the ", " at index 24. Disabled, it is a single field read.
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_ActivityDataReviewInfo`
    }
    val tmp0 = `State$String$24$str$fun_toString$class_ActivityDataReviewInfo`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$24\$str\$fun-toString\$class-ActivityDataReviewInfo",
        `String$24$str$fun_toString$class_ActivityDataReviewInfo`
      )
      `State$String$24$str$fun_toString$class_ActivityDataReviewInfo` = tmp1
      tmp1
    } else {
      // The cached branch hands the index-24 State to .value unchanged.
      tmp0
    }.value
  }

  // String$25$str$fun-toString$class-ActivityDataReviewInfo
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-ActivityDataReviewInfo", offset = -2)
  fun `String$25$str$fun_toString$class_ActivityDataReviewInfo`(): String {
    // The disabled result is "activityName=". Piece 24 sits before it, with index 23 skipped.
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_ActivityDataReviewInfo`
    }
    val tmp0 = `State$String$25$str$fun_toString$class_ActivityDataReviewInfo`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$25\$str\$fun-toString\$class-ActivityDataReviewInfo",
        `String$25$str$fun_toString$class_ActivityDataReviewInfo`
      )
      // After this store, the index-25 result follows its State rather than the "activityName="
      // field.
      `State$String$25$str$fun_toString$class_ActivityDataReviewInfo` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // String$27$str$fun-toString$class-ActivityDataReviewInfo
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-ActivityDataReviewInfo", offset = -2)
  fun `String$27$str$fun_toString$class_ActivityDataReviewInfo`(): String {
    // This is the ", " at index 27, the ninth of the ten ", " pieces.
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_ActivityDataReviewInfo`
    }
    val tmp0 = `State$String$27$str$fun_toString$class_ActivityDataReviewInfo`
    return if (tmp0 == null) {
      // The first enabled call seeds a State with ", " under the index-27 key.
      val tmp1 = liveLiteral(
        "String\$27\$str\$fun-toString\$class-ActivityDataReviewInfo",
        `String$27$str$fun_toString$class_ActivityDataReviewInfo`
      )
      `State$String$27$str$fun_toString$class_ActivityDataReviewInfo` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // String$28$str$fun-toString$class-ActivityDataReviewInfo
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-ActivityDataReviewInfo", offset = -2)
  fun `String$28$str$fun_toString$class_ActivityDataReviewInfo`(): String {
    // The disabled result is "activityId=". Placed after piece 27, the two read ", activityId=".
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_ActivityDataReviewInfo`
    }
    val tmp0 = `State$String$28$str$fun_toString$class_ActivityDataReviewInfo`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$28\$str\$fun-toString\$class-ActivityDataReviewInfo",
        `String$28$str$fun_toString$class_ActivityDataReviewInfo`
      )
      // This cache holds the index-28 State once filled, and it is never cleared here.
      `State$String$28$str$fun_toString$class_ActivityDataReviewInfo` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // String$30$str$fun-toString$class-ActivityDataReviewInfo
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-ActivityDataReviewInfo", offset = -2)
  fun `String$30$str$fun_toString$class_ActivityDataReviewInfo`(): String {
    // This is the ", " at index 30, the last of the ten ", " pieces.
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_ActivityDataReviewInfo`
    }
    val tmp0 = `State$String$30$str$fun_toString$class_ActivityDataReviewInfo`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$30\$str\$fun-toString\$class-ActivityDataReviewInfo",
        `String$30$str$fun_toString$class_ActivityDataReviewInfo`
      )
      `State$String$30$str$fun_toString$class_ActivityDataReviewInfo` = tmp1
      tmp1
    } else {
      // Cached path: the index-30 State is read without another liveLiteral call.
      tmp0
    }.value
  }

  // String$31$str$fun-toString$class-ActivityDataReviewInfo
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-ActivityDataReviewInfo", offset = -2)
  fun `String$31$str$fun_toString$class_ActivityDataReviewInfo`(): String {
    // The disabled result is "activityOrgId=". The object has no param key with that name, only
    // this index-31 text.
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_ActivityDataReviewInfo`
    }
    val tmp0 = `State$String$31$str$fun_toString$class_ActivityDataReviewInfo`
    return if (tmp0 == null) {
      // The seed "activityOrgId=" becomes the starting value of the index-31 State.
      val tmp1 = liveLiteral(
        "String\$31\$str\$fun-toString\$class-ActivityDataReviewInfo",
        `String$31$str$fun_toString$class_ActivityDataReviewInfo`
      )
      `State$String$31$str$fun_toString$class_ActivityDataReviewInfo` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // String$33$str$fun-toString$class-ActivityDataReviewInfo
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-ActivityDataReviewInfo", offset = -2)
  fun `String$33$str$fun_toString$class_ActivityDataReviewInfo`(): String {
    // The disabled result is ")", at index 33, the highest index in this object. Index 32 has no
    // entry.
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_ActivityDataReviewInfo`
    }
    val tmp0 = `State$String$33$str$fun_toString$class_ActivityDataReviewInfo`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$33\$str\$fun-toString\$class-ActivityDataReviewInfo",
        `String$33$str$fun_toString$class_ActivityDataReviewInfo`
      )
      // This is the last toString-keyed cache. Once it is filled, all 23 pieces that have been
      // requested while enabled read from their own States.
      `State$String$33$str$fun_toString$class_ActivityDataReviewInfo` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActivityDataReviewInfo
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActivityDataReviewInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActivityDataReviewInfo`():
      Int {
    // When disabled, this returns the Int field declared as 31. It is the first of ten keys ending
    // in set-result, set-result-1 through set-result-9, all declared as 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActivityDataReviewInfo`
    }
    // The local holds a State<Int>?. Once it is non-null, it is used directly without a second
    // read of the property.
    val tmp0 =
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActivityDataReviewInfo`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActivityDataReviewInfo",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActivityDataReviewInfo`
      )
      // Each of the ten keys caches its own State. So although all start at 31, they can return
      // different values once the flag is on.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActivityDataReviewInfo` =
        tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ActivityDataReviewInfo
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ActivityDataReviewInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActivityDataReviewInfo`():
      Int {
    // The set-result-1 key, declared as 31, is returned from its field when the flag is false.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActivityDataReviewInfo`
    }
    val tmp0 =
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActivityDataReviewInfo`
    return if (tmp0 == null) {
      // The first enabled call seeds a State<Int> with 31 under the set-result-1 key.
      val tmp1 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ActivityDataReviewInfo",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActivityDataReviewInfo`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActivityDataReviewInfo` =
        tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ActivityDataReviewInfo
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ActivityDataReviewInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActivityDataReviewInfo`():
      Int {
    // Disabled, this returns 31 for the set-result-2 key.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActivityDataReviewInfo`
    }
    val tmp0 =
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActivityDataReviewInfo`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ActivityDataReviewInfo",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActivityDataReviewInfo`
      )
      // This store fills only the set-result-2 cache. The other nine keys declared as 31 keep
      // their own caches.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActivityDataReviewInfo` =
        tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ActivityDataReviewInfo
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ActivityDataReviewInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ActivityDataReviewInfo`():
      Int {
    // The set-result-3 field, 31, is what a disabled call returns.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ActivityDataReviewInfo`
    }
    val tmp0 =
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ActivityDataReviewInfo`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ActivityDataReviewInfo",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ActivityDataReviewInfo`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ActivityDataReviewInfo` =
        tmp1
      tmp1
    } else {
      // Cached case: the set-result-3 State is read directly, with no call to liveLiteral.
      tmp0
    }.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ActivityDataReviewInfo
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ActivityDataReviewInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ActivityDataReviewInfo`():
      Int {
    // Disabled, the set-result-4 key returns its field, 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ActivityDataReviewInfo`
    }
    val tmp0 =
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ActivityDataReviewInfo`
    return if (tmp0 == null) {
      // The seed for set-result-4 is the field's value at the time of the first enabled call,
      // declared as 31.
      val tmp1 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ActivityDataReviewInfo",
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ActivityDataReviewInfo`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ActivityDataReviewInfo` =
        tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ActivityDataReviewInfo
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ActivityDataReviewInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ActivityDataReviewInfo`():
      Int {
    // The set-result-5 key returns 31 from its field when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ActivityDataReviewInfo`
    }
    val tmp0 =
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ActivityDataReviewInfo`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ActivityDataReviewInfo",
        `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ActivityDataReviewInfo`
      )
      // After this store, set-result-5 returns its State's value, not the field.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ActivityDataReviewInfo` =
        tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ActivityDataReviewInfo
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ActivityDataReviewInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ActivityDataReviewInfo`():
      Int {
    // Disabled, set-result-6 returns its field, 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ActivityDataReviewInfo`
    }
    val tmp0 =
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ActivityDataReviewInfo`
    return if (tmp0 == null) {
      // The first enabled call for set-result-6 obtains a State<Int> seeded with 31.
      val tmp1 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ActivityDataReviewInfo",
        `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ActivityDataReviewInfo`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ActivityDataReviewInfo` =
        tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-ActivityDataReviewInfo
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ActivityDataReviewInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ActivityDataReviewInfo`():
      Int {
    // The set-result-7 key returns 31 from its field when the flag is false.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ActivityDataReviewInfo`
    }
    val tmp0 =
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ActivityDataReviewInfo`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ActivityDataReviewInfo",
        `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ActivityDataReviewInfo`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ActivityDataReviewInfo` =
        tmp1
      tmp1
    } else {
      // Once cached, set-result-7 costs one null check and one .value read per call.
      tmp0
    }.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-ActivityDataReviewInfo
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ActivityDataReviewInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ActivityDataReviewInfo`():
      Int {
    // Disabled, set-result-8 returns its field, 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ActivityDataReviewInfo`
    }
    val tmp0 =
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ActivityDataReviewInfo`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ActivityDataReviewInfo",
        `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ActivityDataReviewInfo`
      )
      // Only this line assigns the set-result-8 cache, and it is never reset here.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ActivityDataReviewInfo` =
        tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-ActivityDataReviewInfo
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-ActivityDataReviewInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ActivityDataReviewInfo`():
      Int {
    // The set-result-9 key is the last of the ten declared as 31. Disabled, it returns that field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ActivityDataReviewInfo`
    }
    val tmp0 =
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ActivityDataReviewInfo`
    return if (tmp0 == null) {
      // The first enabled call seeds the set-result-9 State with 31.
      val tmp1 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-ActivityDataReviewInfo",
        `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ActivityDataReviewInfo`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ActivityDataReviewInfo` =
        tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-ActivityDataReviewInfo
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-ActivityDataReviewInfo", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_ActivityDataReviewInfo`():
      Int {
    // This key also mentions set-result-9 but has its own branch$when prefix. It is declared as 0,
    // not 31, and is returned from its field when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_ActivityDataReviewInfo`
    }
    val tmp0 =
      `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_ActivityDataReviewInfo`
    return if (tmp0 == null) {
      // The State requested here is kept separate from the set-result-9 State because the key
      // strings differ. It is seeded with 0.
      val tmp1 = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-ActivityDataReviewInfo",
        `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_ActivityDataReviewInfo`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_ActivityDataReviewInfo` =
        tmp1
      tmp1
    } else {
      // Cached case: the Int returned is whatever this key's State holds. It starts at 0 and can
      // differ from it only if the State's value changes.
      tmp0
    }.value
  }

  // Boolean$branch$when-1$fun-equals$class-ActivityDataReviewInfo
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActivityDataReviewInfo", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ActivityDataReviewInfo`(): Boolean {
    // Disabled, this returns true. It is the first of twelve numbered keys, when-1 to when-12, all
    // declared as true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ActivityDataReviewInfo`
    }
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_ActivityDataReviewInfo`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-ActivityDataReviewInfo",
        `Boolean$branch$when_1$fun_equals$class_ActivityDataReviewInfo`
      )
      // The when-1 cache is filled once here and then reused by every later enabled call.
      `State$Boolean$branch$when_1$fun_equals$class_ActivityDataReviewInfo` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Boolean$branch$when-2$fun-equals$class-ActivityDataReviewInfo
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActivityDataReviewInfo", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ActivityDataReviewInfo`(): Boolean {
    // The when-2 key returns its field, true, when the flag is false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ActivityDataReviewInfo`
    }
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_ActivityDataReviewInfo`
    return if (tmp0 == null) {
      // The first enabled call for when-2 obtains a State<Boolean> seeded with true.
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-ActivityDataReviewInfo",
        `Boolean$branch$when_2$fun_equals$class_ActivityDataReviewInfo`
      )
      `State$Boolean$branch$when_2$fun_equals$class_ActivityDataReviewInfo` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Boolean$branch$when-3$fun-equals$class-ActivityDataReviewInfo
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ActivityDataReviewInfo", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ActivityDataReviewInfo`(): Boolean {
    // Disabled, when-3 returns true from its field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ActivityDataReviewInfo`
    }
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_ActivityDataReviewInfo`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-ActivityDataReviewInfo",
        `Boolean$branch$when_3$fun_equals$class_ActivityDataReviewInfo`
      )
      `State$Boolean$branch$when_3$fun_equals$class_ActivityDataReviewInfo` = tmp1
      tmp1
    } else {
      // The cached path returns the when-3 State's Boolean, which is true unless that State's
      // value has been changed.
      tmp0
    }.value
  }

  // Boolean$branch$when-4$fun-equals$class-ActivityDataReviewInfo
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ActivityDataReviewInfo", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ActivityDataReviewInfo`(): Boolean {
    // The when-4 key returns true from its field when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ActivityDataReviewInfo`
    }
    val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_ActivityDataReviewInfo`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-ActivityDataReviewInfo",
        `Boolean$branch$when_4$fun_equals$class_ActivityDataReviewInfo`
      )
      // This store fills the when-4 cache only. The other numbered keys are untouched.
      `State$Boolean$branch$when_4$fun_equals$class_ActivityDataReviewInfo` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Boolean$branch$when-5$fun-equals$class-ActivityDataReviewInfo
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ActivityDataReviewInfo", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ActivityDataReviewInfo`(): Boolean {
    // Disabled, when-5 returns its field, true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_ActivityDataReviewInfo`
    }
    val tmp0 = `State$Boolean$branch$when_5$fun_equals$class_ActivityDataReviewInfo`
    return if (tmp0 == null) {
      // The seed for when-5 is the field's current value, declared as true.
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-ActivityDataReviewInfo",
        `Boolean$branch$when_5$fun_equals$class_ActivityDataReviewInfo`
      )
      `State$Boolean$branch$when_5$fun_equals$class_ActivityDataReviewInfo` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Boolean$branch$when-6$fun-equals$class-ActivityDataReviewInfo
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ActivityDataReviewInfo", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_ActivityDataReviewInfo`(): Boolean {
    // The when-6 key returns true when the flag is false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_ActivityDataReviewInfo`
    }
    val tmp0 = `State$Boolean$branch$when_6$fun_equals$class_ActivityDataReviewInfo`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-ActivityDataReviewInfo",
        `Boolean$branch$when_6$fun_equals$class_ActivityDataReviewInfo`
      )
      `State$Boolean$branch$when_6$fun_equals$class_ActivityDataReviewInfo` = tmp1
      tmp1
    } else {
      // Once cached, when-6 reads its own State and never the field.
      tmp0
    }.value
  }

  // Boolean$branch$when-7$fun-equals$class-ActivityDataReviewInfo
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ActivityDataReviewInfo", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_ActivityDataReviewInfo`(): Boolean {
    // Disabled, when-7 returns true from its field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_ActivityDataReviewInfo`
    }
    val tmp0 = `State$Boolean$branch$when_7$fun_equals$class_ActivityDataReviewInfo`
    return if (tmp0 == null) {
      // The first enabled call seeds the when-7 State with true.
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when-7\$fun-equals\$class-ActivityDataReviewInfo",
        `Boolean$branch$when_7$fun_equals$class_ActivityDataReviewInfo`
      )
      `State$Boolean$branch$when_7$fun_equals$class_ActivityDataReviewInfo` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Boolean$branch$when-8$fun-equals$class-ActivityDataReviewInfo
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-ActivityDataReviewInfo", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_ActivityDataReviewInfo`(): Boolean {
    // The when-8 key returns its field, true, when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_ActivityDataReviewInfo`
    }
    val tmp0 = `State$Boolean$branch$when_8$fun_equals$class_ActivityDataReviewInfo`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when-8\$fun-equals\$class-ActivityDataReviewInfo",
        `Boolean$branch$when_8$fun_equals$class_ActivityDataReviewInfo`
      )
      // After this store, enabled calls for when-8 take the else branch.
      `State$Boolean$branch$when_8$fun_equals$class_ActivityDataReviewInfo` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Boolean$branch$when-9$fun-equals$class-ActivityDataReviewInfo
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-ActivityDataReviewInfo", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_ActivityDataReviewInfo`(): Boolean {
    // Disabled, when-9 returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_ActivityDataReviewInfo`
    }
    val tmp0 = `State$Boolean$branch$when_9$fun_equals$class_ActivityDataReviewInfo`
    return if (tmp0 == null) {
      // The when-9 key text passed here matches its annotation key, including the -9 suffix.
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when-9\$fun-equals\$class-ActivityDataReviewInfo",
        `Boolean$branch$when_9$fun_equals$class_ActivityDataReviewInfo`
      )
      `State$Boolean$branch$when_9$fun_equals$class_ActivityDataReviewInfo` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Boolean$branch$when-10$fun-equals$class-ActivityDataReviewInfo
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-ActivityDataReviewInfo", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_ActivityDataReviewInfo`(): Boolean {
    // The when-10 key returns true from its field when the flag is false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_ActivityDataReviewInfo`
    }
    val tmp0 = `State$Boolean$branch$when_10$fun_equals$class_ActivityDataReviewInfo`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when-10\$fun-equals\$class-ActivityDataReviewInfo",
        `Boolean$branch$when_10$fun_equals$class_ActivityDataReviewInfo`
      )
      // Only this line assigns the when-10 cache.
      `State$Boolean$branch$when_10$fun_equals$class_ActivityDataReviewInfo` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Boolean$branch$when-11$fun-equals$class-ActivityDataReviewInfo
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-ActivityDataReviewInfo", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_ActivityDataReviewInfo`(): Boolean {
    // Disabled, when-11 returns its field, true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_ActivityDataReviewInfo`
    }
    val tmp0 = `State$Boolean$branch$when_11$fun_equals$class_ActivityDataReviewInfo`
    return if (tmp0 == null) {
      // The first enabled call seeds the when-11 State with true.
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when-11\$fun-equals\$class-ActivityDataReviewInfo",
        `Boolean$branch$when_11$fun_equals$class_ActivityDataReviewInfo`
      )
      `State$Boolean$branch$when_11$fun_equals$class_ActivityDataReviewInfo` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Boolean$branch$when-12$fun-equals$class-ActivityDataReviewInfo
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-ActivityDataReviewInfo", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_ActivityDataReviewInfo`(): Boolean {
    // The when-12 key is the last numbered key, and it returns true when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_ActivityDataReviewInfo`
    }
    val tmp0 = `State$Boolean$branch$when_12$fun_equals$class_ActivityDataReviewInfo`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when-12\$fun-equals\$class-ActivityDataReviewInfo",
        `Boolean$branch$when_12$fun_equals$class_ActivityDataReviewInfo`
      )
      // This store fills the when-12 cache. All twelve numbered keys now follow the same cached
      // path once requested.
      `State$Boolean$branch$when_12$fun_equals$class_ActivityDataReviewInfo` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Boolean$fun-equals$class-ActivityDataReviewInfo
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActivityDataReviewInfo", offset = -2)
  fun `Boolean$fun_equals$class_ActivityDataReviewInfo`(): Boolean {
    // This key has no branch segment, only fun-equals, and it is the last accessor in the object.
    // Disabled, it returns its field, true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ActivityDataReviewInfo`
    }
    val tmp0 = `State$Boolean$fun_equals$class_ActivityDataReviewInfo`
    return if (tmp0 == null) {
      // The first enabled call seeds a State<Boolean> with true under the fun-equals key.
      val tmp1 = liveLiteral(
        "Boolean\$fun-equals\$class-ActivityDataReviewInfo",
        `Boolean$fun_equals$class_ActivityDataReviewInfo`
      )
      `State$Boolean$fun_equals$class_ActivityDataReviewInfo` = tmp1
      tmp1
    } else {
      // Cached case: the Boolean returned is this key's State value, independent of the fourteen
      // other Boolean keys' States.
      tmp0
    }.value
  }
}
