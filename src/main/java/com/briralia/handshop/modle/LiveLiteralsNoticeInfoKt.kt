package com.briralia.handshop.modle

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Default literal values and state-backed getters for the NoticeInfo and Org classes of NoticeInfo.kt.
@LiveLiteralFileInfo(
 file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/NoticeInfo.kt"
)
/**
 * Each literal has up to three members that share one suffix: a backing field with its default, an
 * optional State<...>? cache, and a getter with the same name as the field. A getter is shown here
 * only for the Boolean equals literals. Renaming one member without the others breaks that
 * pairing.
 */
object `LiveLiterals$NoticeInfoKt` {
  /**
   * These equals branch defaults are false. The plain "when" branch flags further down default to
   * true, so the when, when_1, when_10 and when_11 variants are not interchangeable.
   */
  private var `Boolean$branch$when_1$fun_equals$class_NoticeInfo`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_Org`: Boolean = false
  private var `Boolean$branch$when_10$fun_equals$class_NoticeInfo`: Boolean = false
  private var `Boolean$branch$when_10$fun_equals$class_Org`: Boolean = false
  private var `Boolean$branch$when_11$fun_equals$class_NoticeInfo`: Boolean = false
  /**
   * These are the NoticeInfo toString fragments. The number in each name orders the pieces: an
   * opening "NoticeInfo(", then "name=" labels separated by ", ", ending with ")". The numbering
   * skips values between pieces, for example 1 to 3 to 4. Editing one fragment changes only that
   * piece of the output.
   */
  private var `String$0$str$fun_toString$class_NoticeInfo`: String =
      "NoticeInfo("
  private var `String$1$str$fun_toString$class_NoticeInfo`: String =
      "content="
  private var `String$3$str$fun_toString$class_NoticeInfo`: String =
      ", "
  private var `String$4$str$fun_toString$class_NoticeInfo`: String =
      "images="
  private var `String$6$str$fun_toString$class_NoticeInfo`: String =
      ", "
  private var `String$7$str$fun_toString$class_NoticeInfo`: String =
      "id="
  private var `String$9$str$fun_toString$class_NoticeInfo`: String =
      ", "
  private var `String$10$str$fun_toString$class_NoticeInfo`: String =
      "isDelete="
  private var `String$12$str$fun_toString$class_NoticeInfo`: String =
      ", "
  private var `String$13$str$fun_toString$class_NoticeInfo`: String =
      "isNew="
  private var `String$15$str$fun_toString$class_NoticeInfo`: String =
      ", "
  private var `String$16$str$fun_toString$class_NoticeInfo`: String =
      "level="
  private var `String$18$str$fun_toString$class_NoticeInfo`: String =
      ", "
  private var `String$19$str$fun_toString$class_NoticeInfo`: String =
      "org="
  private var `String$21$str$fun_toString$class_NoticeInfo`: String =
      ", "
  private var `String$22$str$fun_toString$class_NoticeInfo`: String =
      "orgId="
  private var `String$24$str$fun_toString$class_NoticeInfo`: String =
      ", "
  private var `String$25$str$fun_toString$class_NoticeInfo`: String =
      "pageIndex="
  private var `String$27$str$fun_toString$class_NoticeInfo`: String =
      ", "
  private var `String$28$str$fun_toString$class_NoticeInfo`: String =
      "pageSize="
  private var `String$30$str$fun_toString$class_NoticeInfo`: String =
      ", "
  private var `String$31$str$fun_toString$class_NoticeInfo`: String =
      "title="
  private var `String$33$str$fun_toString$class_NoticeInfo`: String =
      ", "
  private var `String$34$str$fun_toString$class_NoticeInfo`: String =
      "url="
  private var `String$36$str$fun_toString$class_NoticeInfo`: String =
      ", "
  private var `String$37$str$fun_toString$class_NoticeInfo`: String =
      "urlName="
  private var `String$39$str$fun_toString$class_NoticeInfo`: String =
      ", "
  private var `String$40$str$fun_toString$class_NoticeInfo`: String =
      "createTime="
  private var `String$42$str$fun_toString$class_NoticeInfo`: String =
      ", "
  private var `String$43$str$fun_toString$class_NoticeInfo`: String =
      "taskObject="
  private var `String$45$str$fun_toString$class_NoticeInfo`: String =
      ", "
  private var `String$46$str$fun_toString$class_NoticeInfo`: String =
      "allAdminSelected="
  private var `String$48$str$fun_toString$class_NoticeInfo`: String =
      ", "
  private var `String$49$str$fun_toString$class_NoticeInfo`: String =
      "adminOrgList="
  private var `String$51$str$fun_toString$class_NoticeInfo`: String =
      ", "
  private var `String$52$str$fun_toString$class_NoticeInfo`: String =
      "releaseType="
  private var `String$54$str$fun_toString$class_NoticeInfo`: String =
      ")"
  /**
   * Each Int is 31, the multiplier named by call_times in the hashCode result chain. For example,
   * a running result of 2 and a next hash of 5 give 2 * 31 + 5 = 67. NoticeInfo has 17 such
   * entries, from set_result to set_result_16.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NoticeInfo`: Int =
      31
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
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NoticeInfo`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_NoticeInfo`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_NoticeInfo`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_NoticeInfo`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_NoticeInfo`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_NoticeInfo`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_NoticeInfo`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_NoticeInfo`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_NoticeInfo`: Int =
      31
  /**
   * True is the default for the plain "when" branch and for the fun_equals result of NoticeInfo.
   * Changing either default changes the disabled-mode answer returned for that literal.
   */
  private var `Boolean$branch$when$fun_equals$class_NoticeInfo`: Boolean = true
  private var `Boolean$fun_equals$class_NoticeInfo`: Boolean = true
  /**
   * This is the Int argument passed to writeInt in an else branch of writeToParcel. It is kept as
   * its own key, separate from the class-level Int entries.
   */
  private var `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_NoticeInfo`: Int =
      1
  /**
   * This is a class-level Int entry for NoticeInfo. Org has a separate entry of its own, so the
   * two can be changed independently.
   */
  private var `Int$class_NoticeInfo`: Int = 8
  /**
   * These are the Org parameter defaults for logo, orgAccount, orgFullName, orgName, orgPath and
   * thumLogo, all initialised to empty strings. Each is used wherever that parameter is left out.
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
  private var `String$0$str$fun_toString$class_Org`: String =
      "Org("
  private var `String$1$str$fun_toString$class_Org`: String =
      "agentOrgId="
  private var `String$3$str$fun_toString$class_Org`: String =
      ", "
  private var `String$4$str$fun_toString$class_Org`: String =
      "children="
  private var `String$6$str$fun_toString$class_Org`: String =
      ", "
  private var `String$7$str$fun_toString$class_Org`: String =
      "createTime="
  private var `String$9$str$fun_toString$class_Org`: String =
      ", "
  private var `String$10$str$fun_toString$class_Org`: String =
      "deleteAllowed="
  private var `String$12$str$fun_toString$class_Org`: String =
      ", "
  private var `String$13$str$fun_toString$class_Org`: String =
      "enableClassify="
  private var `String$15$str$fun_toString$class_Org`: String =
      ", "
  private var `String$16$str$fun_toString$class_Org`: String =
      "id="
  private var `String$18$str$fun_toString$class_Org`: String =
      ", "
  private var `String$19$str$fun_toString$class_Org`: String =
      "isDelete="
  private var `String$21$str$fun_toString$class_Org`: String =
      ", "
  private var `String$22$str$fun_toString$class_Org`: String =
      "isDeleteAllowed="
  private var `String$24$str$fun_toString$class_Org`: String =
      ", "
  private var `String$25$str$fun_toString$class_Org`: String =
      "isForbid="
  private var `String$27$str$fun_toString$class_Org`: String =
      ", "
  private var `String$28$str$fun_toString$class_Org`: String =
      "isShowJoinApply="
  private var `String$30$str$fun_toString$class_Org`: String =
      ", "
  private var `String$31$str$fun_toString$class_Org`: String =
      "logo="
  private var `String$33$str$fun_toString$class_Org`: String =
      ", "
  private var `String$34$str$fun_toString$class_Org`: String =
      "orgAccount="
  private var `String$36$str$fun_toString$class_Org`: String =
      ", "
  private var `String$37$str$fun_toString$class_Org`: String =
      "orgBusinessType="
  private var `String$39$str$fun_toString$class_Org`: String =
      ", "
  private var `String$40$str$fun_toString$class_Org`: String =
      "orgFullName="
  private var `String$42$str$fun_toString$class_Org`: String =
      ", "
  private var `String$43$str$fun_toString$class_Org`: String =
      "orgLevel="
  private var `String$45$str$fun_toString$class_Org`: String =
      ", "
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
  private var `String$69$str$fun_toString$class_Org`: String =
      ")"
  /**
   * Org carries 22 multiplier entries, from set_result to set_result_21, each also 31. The suffix
   * numbers are distinct keys, so dropping one shifts no others.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Org`: Int =
      31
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
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Org`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Org`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Org`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Org`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Org`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Org`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Org`: Int =
      31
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
   * These are the Org counterparts of the NoticeInfo equals defaults, both true. Only the plain
   * "when" branch getter for Org, not the fun_equals result, is exposed below.
   */
  private var `Boolean$branch$when$fun_equals$class_Org`: Boolean = true
  private var `Boolean$fun_equals$class_Org`: Boolean = true
  private var `Int$class_Org`: Int = 8
  /**
   * These are the NoticeInfo parameter defaults for content, title, url and urlName, kept apart
   * from the Org defaults. Their State caches are declared separately further down.
   */
  private var `String$param_content$class_NoticeInfo`: String = ""
  private var `String$param_title$class_NoticeInfo`: String = ""
  private var `String$param_url$class_NoticeInfo`: String = ""
  private var `String$param_urlName$class_NoticeInfo`: String = ""
  /**
   * Every State cache starts as null, which means "not looked up yet". Only the getters assign
   * these fields, and they assign each one at most once, because the elvis branch runs only while
   * the field is still null.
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
   * Caches exist only for a subset of the toString fragments, matched by index and class. A
   * fragment without a cache here cannot take the State-backed path.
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
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NoticeInfo", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_NoticeInfo`(): Boolean {
    // When live literals are off, the getter returns the plain backing field and never touches the
    // State cache. The field's initial value is then the only value callers see.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_NoticeInfo`
    }
    // The State is created once, on the first enabled call, and stored in the nullable cache
    // field. Later calls reuse it, so liveLiteral runs only once per key. The backing field is
    // passed in as the starting value, which makes the default shown before any update equal the
    // disabled-mode value.
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_NoticeInfo` ?: run {
      liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NoticeInfo", `Boolean$branch$when$fun_equals$class_NoticeInfo`).also { 
        `State$Boolean$branch$when$fun_equals$class_NoticeInfo` = it
      }
    }
    // Reading .value on every call, instead of copying it once, lets a value pushed into the State
    // after creation reach the next caller.
    return tmp0.value
  }
  /**
   * This follows the same pattern as the NoticeInfo getter, but with an Org key and its own cache
   * field. The two classes never share a State.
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
   * when_1 starts from false, unlike the plain "when" branch, so in disabled mode this getter
   * returns false.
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
   * The Org variant of when_1 also starts from false and is cached separately from the NoticeInfo
   * variant.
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
   * when_10 and when_11 are separate keys from when_1. A numeric suffix names a different branch,
   * not a larger value.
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
   * when_11 appears only for NoticeInfo. No Org field or cache with this suffix is declared.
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
}
