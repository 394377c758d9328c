/*
 * Supplies the constant values that OssLogHelper.kt reads (flags, indices, path pieces, line
 * breaks, upload names, endpoints, bucket and credential strings) through one getter per literal,
 * so each can be changed at runtime through Compose live literals. Every getter pairs a private
 * default field with a nullable State cache and runs the same two-step lookup. While
 * isLiveLiteralsEnabled is false, the getter returns the default field. Once it is true, the first
 * call registers the key with liveLiteral, seeds it with the default, stores the State and returns
 * its value; later calls reuse the stored State. No getter reads another getter's fields, so
 * entries can be changed or removed one at a time.
 */
package com.briralia.handshop.helper

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the literal's default value, or its live-editable State once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/helper/OssLogHelper.kt")
object `LiveLiterals$OssLogHelperKt` {
  /**
   * Boolean default. It is returned directly while live literals are off and is read once more as
   * the seed for the State. After the State exists, assigning this field no longer changes what
   * the getter returns while live literals stay enabled.
   */
  private var extraShareLogFlag: Boolean = true
  /**
   * Stays null until the first call made with live literals enabled. Caching the State here means
   * liveLiteral runs once for this key instead of on every read.
   */
  private var extraShareLogFlagState: State<Boolean>? = null

  /**
   * The key in this annotation is the same text as the first argument of liveLiteral in the body.
   * When either copy is edited, the other has to be edited to match so that both refer to the same
   * literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$\$this\$call-observeOn\$\$this\$call-subscribe\$fun-uploadExtraShareLog\$class-OssLogHelper", offset = 4204)
  fun `Boolean$arg_0$call_just$$this$call_observeOn$$this$call_subscribe$fun_uploadExtraShareLog$class_OssLogHelper`(): Boolean {
    // This flag is checked on every call, not only the first. If live literals are switched off
    // after a State was cached, the getter falls back to the plain default and ignores the cached
    // State.
    if (!isLiveLiteralsEnabled) {
      // Live literals are off, so no State is created and nothing is cached. Repeated calls in
      // this mode have no side effects.
      return extraShareLogFlag
    }
    // The property is copied into a local so the null check and the later read see the same
    // reference. Kotlin does not smart-cast a mutable property, so a local is needed to read
    // .value without a null assertion.
    var state = extraShareLogFlagState
    if (state == null) {
      // Worked case for the first enabled call: liveLiteral receives the key and the current
      // default, true. The new State therefore reports true until the literal is edited.
      state = liveLiteral("Boolean\$arg-0\$call-just\$\$this\$call-observeOn\$\$this\$call-subscribe\$fun-uploadExtraShareLog\$class-OssLogHelper",
          extraShareLogFlag)
      // The State is stored before returning, so the next enabled call takes the non-null path and
      // skips liveLiteral.
      extraShareLogFlagState = state
    }
    // The value is read at call time rather than captured at creation. After an edit, the next
    // call returns the edited value, not the seed.
    return state.value
  }
  /**
   * Int default. With live literals off, the getter returns -1. With them on, the first call seeds
   * the State with -1 and keeps returning -1 until the literal is edited.
   */
  private var errorLogIndex: Int = -1
  private var errorLogIndexState: State<Int>? = null

  /**
   * Same lazy pattern as the Boolean getter. Only the State type and the field pair differ, so a
   * change to the lookup steps has to be repeated in each getter.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$body\$loop\$branch\$if\$branch\$if\$fun-upLoadErrorLog\$class-OssLogHelper", offset = 1236)
  fun `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$body$loop$branch$if$branch$if$fun_upLoadErrorLog$class_OssLogHelper`(): Int {
    // Same on-every-call check as the Boolean getter. With live literals disabled, the cached
    // State, if any, is skipped.
    if (!isLiveLiteralsEnabled) {
      return errorLogIndex
    }
    var state = errorLogIndexState
    if (state == null) {
      // First enabled call for this Int key. The State is created from the current field value, so
      // assigning errorLogIndex before this point changes the seed, and assigning it afterwards
      // does not.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$body\$loop\$branch\$if\$branch\$if\$fun-upLoadErrorLog\$class-OssLogHelper",
          errorLogIndex)
      errorLogIndexState = state
    }
    return state.value
  }
  /**
   * Int default. Unlike the other entries, its annotation's key is only the type and class name,
   * and its offset is -1 instead of a non-negative number.
   */
  private var classInt: Int = 0
  private var classIntState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-OssLogHelper", offset = -1)
  fun `Int$class_OssLogHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classInt
    }
    var state = classIntState
    if (state == null) {
      // Seeded from classInt. With the field at 0, an enabled first call returns 0.
      state = liveLiteral("Int\$class-OssLogHelper", classInt)
      classIntState = state
    }
    return state.value
  }
  /**
   * Long default. Off: returns 0L. On: the first call creates a State<Long> seeded with 0L, stores
   * it, and returns its value.
   */
  private var reportLogPathLong: Long = 0L
  private var reportLogPathLongState: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$val-id\$fun-getOssReportLogPath\$class-OssLogHelper", offset = 2873)
  fun `Long$arg_1$call_EQEQ$$this$call_not$cond$if$val_id$fun_getOssReportLogPath$class_OssLogHelper`(): Long {
    if (!isLiveLiteralsEnabled) {
      return reportLogPathLong
    }
    var state = reportLogPathLongState
    if (state == null) {
      // Only the first enabled call reaches this line. Later calls find reportLogPathLongState set
      // and read from it.
      state = liveLiteral("Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$val-id\$fun-getOssReportLogPath\$class-OssLogHelper",
          reportLogPathLong)
      reportLogPathLongState = state
    }
    return state.value
  }
  /**
   * String default used by the error-log upload path. Off: the getter returns "errorLog-" exactly.
   * On: the State starts at that text and can be replaced by an edit.
   */
  private var errorLogTag: String = "errorLog-"
  private var errorLogTagState: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$val-tag\$fun-upLoadErrorLog\$class-OssLogHelper", offset = 760)
  fun `String$0$str$val_tag$fun_upLoadErrorLog$class_OssLogHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return errorLogTag
    }
    // Same local-copy step as above, which lets the null check narrow the type for the return.
    var state = errorLogTagState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$val-tag\$fun-upLoadErrorLog\$class-OssLogHelper",
          errorLogTag)
      errorLogTagState = state
    }
    return state.value
  }
  /**
   * Has the same text as errorLogPathSeparator but its own key and State. Editing the literal
   * behind one getter leaves the other returning "/".
   */
  private var reportLogPathSeparator: String = "/"
  private var reportLogPathSeparatorState: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-toString\$fun-getOssReportLogPath\$class-OssLogHelper", offset = 3043)
  fun `String$1$str$arg_0$call_append$$this$call_append$$this$call_toString$fun_getOssReportLogPath$class_OssLogHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return reportLogPathSeparator
    }
    var state = reportLogPathSeparatorState
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-toString\$fun-getOssReportLogPath\$class-OssLogHelper",
          reportLogPathSeparator)
      reportLogPathSeparatorState = state
    }
    return state.value
  }
  /**
   * Separate from reportLogPathSeparator even though both defaults are "/". This getter's key
   * places it in an else branch of the uploadPath building inside upLoadErrorLog.
   */
  private var errorLogPathSeparator: String = "/"
  private var errorLogPathSeparatorState: State<String>? = null

  /**
   * The key differs from the report-path separator's key, so liveLiteral keeps a separate State
   * for each. The two values can drift apart after edits.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$else\$if\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-toString\$val-uploadPath\$branch\$if\$body\$loop\$branch\$if\$branch\$if\$fun-upLoadErrorLog\$class-OssLogHelper", offset = 1402)
  fun `String$1$str$else$if$arg_0$call_append$$this$call_append$$this$call_toString$val_uploadPath$branch$if$body$loop$branch$if$branch$if$fun_upLoadErrorLog$class_OssLogHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return errorLogPathSeparator
    }
    var state = errorLogPathSeparatorState
    if (state == null) {
      state = liveLiteral("String\$1\$str\$else\$if\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-toString\$val-uploadPath\$branch\$if\$body\$loop\$branch\$if\$branch\$if\$fun-upLoadErrorLog\$class-OssLogHelper",
          errorLogPathSeparator)
      errorLogPathSeparatorState = state
    }
    return state.value
  }
  /**
   * Report-path prefix default "app/log/". Its annotation's offset, 3008, is lower than those of
   * the report separator (3043) and the file name (3068), which share the getOssReportLogPath part
   * of the key.
   */
  private var reportLogPathPrefix: String = "app/log/"
  private var reportLogPathPrefixState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-toString\$fun-getOssReportLogPath\$class-OssLogHelper", offset = 3008)
  fun `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_toString$fun_getOssReportLogPath$class_OssLogHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return reportLogPathPrefix
    }
    var state = reportLogPathPrefixState
    if (state == null) {
      // On the first enabled call, the State is created from reportLogPathPrefix. A later
      // assignment to that field is not seen while the cached State is used.
      state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-toString\$fun-getOssReportLogPath\$class-OssLogHelper",
          reportLogPathPrefix)
      reportLogPathPrefixState = state
    }
    return state.value
  }
  /**
   * Same text as reportLogPathPrefix but keyed under upLoadErrorLog's uploadPath, so each path
   * prefix can be edited on its own.
   */
  private var errorLogPathPrefix: String = "app/log/"
  private var errorLogPathPrefixState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-toString\$val-uploadPath\$branch\$if\$body\$loop\$branch\$if\$branch\$if\$fun-upLoadErrorLog\$class-OssLogHelper", offset = 1306)
  fun `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_toString$val_uploadPath$branch$if$body$loop$branch$if$branch$if$fun_upLoadErrorLog$class_OssLogHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return errorLogPathPrefix
    }
    var state = errorLogPathPrefixState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-toString\$val-uploadPath\$branch\$if\$body\$loop\$branch\$if\$branch\$if\$fun-upLoadErrorLog\$class-OssLogHelper",
          errorLogPathPrefix)
      errorLogPathPrefixState = state
    }
    return state.value
  }
  /**
   * Label text keyed to the first append inside an apply block in uploadOssReportLog.
   * reportAppVersionPrefix is keyed to the next append (append-1).
   */
  private var reportIsStaffPrefix: String = "isStaff : "
  private var reportIsStaffPrefixState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-toString\$val-data\$fun-uploadOssReportLog\$class-OssLogHelper", offset = 2144)
  fun `String$arg_0$call_append$$this$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_toString$val_data$fun_uploadOssReportLog$class_OssLogHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return reportIsStaffPrefix
    }
    // Same null check as every getter. The branch that creates the State runs at most once per key
    // while the cached State stays set.
    var state = reportIsStaffPrefixState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-toString\$val-data\$fun-uploadOssReportLog\$class-OssLogHelper",
          reportIsStaffPrefix)
      reportIsStaffPrefixState = state
    }
    return state.value
  }
  /**
   * Default begins with a space and a comma. An edited value replaces the whole string, including
   * that leading space.
   */
  private var reportAppVersionPrefix: String = " , appVersion : "
  private var reportAppVersionPrefixState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-toString\$val-data\$fun-uploadOssReportLog\$class-OssLogHelper", offset = 2217)
  fun `String$arg_0$call_append$$this$call_append_1$fun_$anonymous$$arg_0$call_apply$$this$call_toString$val_data$fun_uploadOssReportLog$class_OssLogHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return reportAppVersionPrefix
    }
    var state = reportAppVersionPrefixState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-toString\$val-data\$fun-uploadOssReportLog\$class-OssLogHelper",
          reportAppVersionPrefix)
      reportAppVersionPrefixState = state
    }
    return state.value
  }
  /**
   * File-name default used in getOssReportLogPath. Off: returns "reportData.txt". On: returns the
   * State's current value, which starts at the same text.
   */
  private var reportLogFileName: String = "reportData.txt"
  private var reportLogFileNameState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-toString\$fun-getOssReportLogPath\$class-OssLogHelper", offset = 3068)
  fun `String$arg_0$call_append$$this$call_toString$fun_getOssReportLogPath$class_OssLogHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return reportLogFileName
    }
    var state = reportLogFileNameState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-toString\$fun-getOssReportLogPath\$class-OssLogHelper",
          reportLogFileName)
      reportLogFileNameState = state
    }
    return state.value
  }
  /**
   * Keyed to an append inside an if branch of uploadOssReportLog. The getter itself has no
   * condition; it returns the value whenever it is called.
   */
  private var reportXcxPathPrefix: String = "xcxPath="
  private var reportXcxPathPrefixState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-toString\$val-data\$fun-uploadOssReportLog\$class-OssLogHelper", offset = 2497)
  fun `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_toString$val_data$fun_uploadOssReportLog$class_OssLogHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return reportXcxPathPrefix
    }
    var state = reportXcxPathPrefixState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-toString\$val-data\$fun-uploadOssReportLog\$class-OssLogHelper",
          reportXcxPathPrefix)
      reportXcxPathPrefixState = state
    }
    return state.value
  }
  /**
   * One of several "\n" defaults. Each has its own key, tied to the append index in the key, so
   * editing one changes only the append that uses it.
   */
  private var ossLogNewline: String = "\n"
  private var ossLogNewlineState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-toString\$val-data\$fun-uploadOssLog\$class-OssLogHelper", offset = 3342)
  fun `String$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_toString$val_data$fun_uploadOssLog$class_OssLogHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return ossLogNewline
    }
    var state = ossLogNewlineState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-toString\$val-data\$fun-uploadOssLog\$class-OssLogHelper",
          ossLogNewline)
      ossLogNewlineState = state
    }
    return state.value
  }
  /**
   * Line break for the append-2 call in uploadOssLog. It is separate from ossLogNewline and
   * ossLogNewlineThree, which the key ties to other appends.
   */
  private var ossLogNewlineTwo: String = "\n"
  private var ossLogNewlineTwoState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-append-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-toString\$val-data\$fun-uploadOssLog\$class-OssLogHelper", offset = 3463)
  fun `String$arg_0$call_append_2$fun_$anonymous$$arg_0$call_apply$$this$call_toString$val_data$fun_uploadOssLog$class_OssLogHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return ossLogNewlineTwo
    }
    var state = ossLogNewlineTwoState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-toString\$val-data\$fun-uploadOssLog\$class-OssLogHelper",
          ossLogNewlineTwo)
      ossLogNewlineTwoState = state
    }
    return state.value
  }
  /**
   * Line break for append-2 in uploadOssReportLog. Its key names a different function than
   * ossLogNewlineTwo's key, so the two States are independent.
   */
  private var reportNewline: String = "\n"
  private var reportNewlineState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-append-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-toString\$val-data\$fun-uploadOssReportLog\$class-OssLogHelper", offset = 2283)
  fun `String$arg_0$call_append_2$fun_$anonymous$$arg_0$call_apply$$this$call_toString$val_data$fun_uploadOssReportLog$class_OssLogHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return reportNewline
    }
    var state = reportNewlineState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-toString\$val-data\$fun-uploadOssReportLog\$class-OssLogHelper",
          reportNewline)
      reportNewlineState = state
    }
    return state.value
  }
  /**
   * "appPath=" default for append-3 in uploadOssReportLog. It is returned unchanged while live
   * literals are off.
   */
  private var reportAppPathPrefix: String = "appPath="
  private var reportAppPathPrefixState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-append-3\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-toString\$val-data\$fun-uploadOssReportLog\$class-OssLogHelper", offset = 2308)
  fun `String$arg_0$call_append_3$fun_$anonymous$$arg_0$call_apply$$this$call_toString$val_data$fun_uploadOssReportLog$class_OssLogHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return reportAppPathPrefix
    }
    var state = reportAppPathPrefixState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append-3\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-toString\$val-data\$fun-uploadOssReportLog\$class-OssLogHelper",
          reportAppPathPrefix)
      reportAppPathPrefixState = state
    }
    return state.value
  }
  /**
   * Line break for append-4 in uploadOssLog. Same default, field and cache pattern as the other
   * line-break entries.
   */
  private var ossLogNewlineThree: String = "\n"
  private var ossLogNewlineThreeState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-append-4\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-toString\$val-data\$fun-uploadOssLog\$class-OssLogHelper", offset = 3521)
  fun `String$arg_0$call_append_4$fun_$anonymous$$arg_0$call_apply$$this$call_toString$val_data$fun_uploadOssLog$class_OssLogHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return ossLogNewlineThree
    }
    var state = ossLogNewlineThreeState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append-4\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-toString\$val-data\$fun-uploadOssLog\$class-OssLogHelper",
          ossLogNewlineThree)
      ossLogNewlineThreeState = state
    }
    return state.value
  }
  /**
   * Line break for append-5 in uploadOssReportLog. Its key has offset 2396, after appPath's 2308,
   * matching the order of the append indices.
   */
  private var reportNewlineTwo: String = "\n"
  private var reportNewlineTwoState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-append-5\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-toString\$val-data\$fun-uploadOssReportLog\$class-OssLogHelper", offset = 2396)
  fun `String$arg_0$call_append_5$fun_$anonymous$$arg_0$call_apply$$this$call_toString$val_data$fun_uploadOssReportLog$class_OssLogHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return reportNewlineTwo
    }
    var state = reportNewlineTwoState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append-5\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-toString\$val-data\$fun-uploadOssReportLog\$class-OssLogHelper",
          reportNewlineTwo)
      reportNewlineTwoState = state
    }
    return state.value
  }
  /**
   * Endpoint default for the upload helper created in upLoadErrorLog. It has the same text as
   * uploadLogEndpoint but a separate key and State, so editing one does not reach the other.
   */
  private var errorLogEndpoint: String = "https://oss-cn-shenzhen.aliyuncs.com"
  private var errorLogEndpointState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-newInstance\$val-ossFileUploadHelper\$branch\$if\$body\$loop\$branch\$if\$branch\$if\$fun-upLoadErrorLog\$class-OssLogHelper", offset = 1556)
  fun `String$arg_0$call_newInstance$val_ossFileUploadHelper$branch$if$body$loop$branch$if$branch$if$fun_upLoadErrorLog$class_OssLogHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return errorLogEndpoint
    }
    var state = errorLogEndpointState
    if (state == null) {
      // Seeded from errorLogEndpoint on the first enabled call. Afterwards, the cached State
      // decides what the getter returns.
      state = liveLiteral("String\$arg-0\$call-newInstance\$val-ossFileUploadHelper\$branch\$if\$body\$loop\$branch\$if\$branch\$if\$fun-upLoadErrorLog\$class-OssLogHelper",
          errorLogEndpoint)
      errorLogEndpointState = state
    }
    return state.value
  }
  /**
   * Endpoint default for the upload helper created in uploadLog, held apart from errorLogEndpoint.
   */
  private var uploadLogEndpoint: String = "https://oss-cn-shenzhen.aliyuncs.com"
  private var uploadLogEndpointState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-newInstance\$val-ossFileUploadHelper\$fun-uploadLog\$class-OssLogHelper", offset = 3859)
  fun `String$arg_0$call_newInstance$val_ossFileUploadHelper$fun_uploadLog$class_OssLogHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return uploadLogEndpoint
    }
    var state = uploadLogEndpointState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-newInstance\$val-ossFileUploadHelper\$fun-uploadLog\$class-OssLogHelper",
          uploadLogEndpoint)
      uploadLogEndpointState = state
    }
    return state.value
  }
  /**
   * Directory text keyed to a plus call inside a constructor argument in upLoadErrorLog. Off:
   * returns "/error/". On: returns the State's value.
   */
  private var errorLogFileDirectory: String = "/error/"
  private var errorLogFileDirectoryState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$val-file\$fun-upLoadErrorLog\$class-OssLogHelper", offset = 731)
  fun `String$arg_0$call_plus$arg_0$call_$init$$val_file$fun_upLoadErrorLog$class_OssLogHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return errorLogFileDirectory
    }
    var state = errorLogFileDirectoryState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$val-file\$fun-upLoadErrorLog\$class-OssLogHelper",
          errorLogFileDirectory)
      errorLogFileDirectoryState = state
    }
    return state.value
  }
  /**
   * Name passed as the first argument of putContent in uploadLiveLog. Editing this literal changes
   * only that call's value.
   */
  private var liveLogPutContentName: String = "liveLog"
  private var liveLogPutContentNameState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-putContent\$fun-uploadLiveLog\$class-OssLogHelper", offset = 3702)
  fun `String$arg_0$call_putContent$fun_uploadLiveLog$class_OssLogHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return liveLogPutContentName
    }
    var state = liveLogPutContentNameState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putContent\$fun-uploadLiveLog\$class-OssLogHelper",
          liveLogPutContentName)
      liveLogPutContentNameState = state
    }
    return state.value
  }
  /**
   * Name passed to putContent in uploadOssReportLog. Its key differs from liveLogPutContentName's,
   * so each has its own State.
   */
  private var reportPutContentName: String = "shareLog"
  private var reportPutContentNameState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-putContent\$fun-uploadOssReportLog\$class-OssLogHelper", offset = 2761)
  fun `String$arg_0$call_putContent$fun_uploadOssReportLog$class_OssLogHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return reportPutContentName
    }
    var state = reportPutContentNameState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putContent\$fun-uploadOssReportLog\$class-OssLogHelper",
          reportPutContentName)
      reportPutContentNameState = state
    }
    return state.value
  }
  /**
   * First of the credential defaults. It is handed out by the same lookup as every other string:
   * once live literals are enabled, the State seeded with this text supplies the value, and edits
   * replace it at runtime.
   */
  private var errorLogAccessKeyId: String = "YOUR_ACCESS_KEY_ID"
  private var errorLogAccessKeyIdState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-newInstance\$val-ossFileUploadHelper\$branch\$if\$body\$loop\$branch\$if\$branch\$if\$fun-upLoadErrorLog\$class-OssLogHelper", offset = 1596)
  fun `String$arg_1$call_newInstance$val_ossFileUploadHelper$branch$if$body$loop$branch$if$branch$if$fun_upLoadErrorLog$class_OssLogHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return errorLogAccessKeyId
    }
    var state = errorLogAccessKeyIdState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-newInstance\$val-ossFileUploadHelper\$branch\$if\$body\$loop\$branch\$if\$branch\$if\$fun-upLoadErrorLog\$class-OssLogHelper",
          errorLogAccessKeyId)
      errorLogAccessKeyIdState = state
    }
    return state.value
  }
  /**
   * Same role as errorLogAccessKeyId, but keyed to the upload helper in uploadLog, so the two can
   * differ after an edit.
   */
  private var uploadLogAccessKeyId: String = "YOUR_ACCESS_KEY_ID"
  private var uploadLogAccessKeyIdState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-newInstance\$val-ossFileUploadHelper\$fun-uploadLog\$class-OssLogHelper", offset = 3899)
  fun `String$arg_1$call_newInstance$val_ossFileUploadHelper$fun_uploadLog$class_OssLogHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return uploadLogAccessKeyId
    }
    var state = uploadLogAccessKeyIdState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-newInstance\$val-ossFileUploadHelper\$fun-uploadLog\$class-OssLogHelper",
          uploadLogAccessKeyId)
      uploadLogAccessKeyIdState = state
    }
    return state.value
  }
  /**
   * Third constructor argument for the error-log upload helper. It follows the default-then-State
   * path with no extra checks.
   */
  private var errorLogAccessKeySecret: String = "YOUR_ACCESS_KEY_SECRET"
  private var errorLogAccessKeySecretState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-newInstance\$val-ossFileUploadHelper\$branch\$if\$body\$loop\$branch\$if\$branch\$if\$fun-upLoadErrorLog\$class-OssLogHelper", offset = 1624)
  fun `String$arg_2$call_newInstance$val_ossFileUploadHelper$branch$if$body$loop$branch$if$branch$if$fun_upLoadErrorLog$class_OssLogHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return errorLogAccessKeySecret
    }
    var state = errorLogAccessKeySecretState
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-newInstance\$val-ossFileUploadHelper\$branch\$if\$body\$loop\$branch\$if\$branch\$if\$fun-upLoadErrorLog\$class-OssLogHelper",
          errorLogAccessKeySecret)
      errorLogAccessKeySecretState = state
    }
    return state.value
  }
  /**
   * Third constructor argument for the uploadLog helper. Separate field and State from
   * errorLogAccessKeySecret.
   */
  private var uploadLogAccessKeySecret: String = "YOUR_ACCESS_KEY_SECRET"
  private var uploadLogAccessKeySecretState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-newInstance\$val-ossFileUploadHelper\$fun-uploadLog\$class-OssLogHelper", offset = 3927)
  fun `String$arg_2$call_newInstance$val_ossFileUploadHelper$fun_uploadLog$class_OssLogHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return uploadLogAccessKeySecret
    }
    var state = uploadLogAccessKeySecretState
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-newInstance\$val-ossFileUploadHelper\$fun-uploadLog\$class-OssLogHelper",
          uploadLogAccessKeySecret)
      uploadLogAccessKeySecretState = state
    }
    return state.value
  }
  /**
   * Fourth constructor argument for the error-log upload helper. Off: returns "kotdev". On: the
   * State starts at "kotdev".
   */
  private var errorLogBucket: String = "kotdev"
  private var errorLogBucketState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-3\$call-newInstance\$val-ossFileUploadHelper\$branch\$if\$body\$loop\$branch\$if\$branch\$if\$fun-upLoadErrorLog\$class-OssLogHelper", offset = 1658)
  fun `String$arg_3$call_newInstance$val_ossFileUploadHelper$branch$if$body$loop$branch$if$branch$if$fun_upLoadErrorLog$class_OssLogHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return errorLogBucket
    }
    var state = errorLogBucketState
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-newInstance\$val-ossFileUploadHelper\$branch\$if\$body\$loop\$branch\$if\$branch\$if\$fun-upLoadErrorLog\$class-OssLogHelper",
          errorLogBucket)
      errorLogBucketState = state
    }
    return state.value
  }
  /**
   * Fourth constructor argument for the uploadLog helper. Same text as errorLogBucket under a
   * different key.
   */
  private var uploadLogBucket: String = "kotdev"
  private var uploadLogBucketState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-3\$call-newInstance\$val-ossFileUploadHelper\$fun-uploadLog\$class-OssLogHelper", offset = 3961)
  fun `String$arg_3$call_newInstance$val_ossFileUploadHelper$fun_uploadLog$class_OssLogHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return uploadLogBucket
    }
    var state = uploadLogBucketState
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-newInstance\$val-ossFileUploadHelper\$fun-uploadLog\$class-OssLogHelper",
          uploadLogBucket)
      uploadLogBucketState = state
    }
    return state.value
  }
  /**
   * Default for the if branch that builds uploadPath in upLoadErrorLog. Its sibling
   * errorLogPathSeparator is keyed to the else branch of the same append.
   */
  private var errorLogUploadPathEmpty: String = ""
  private var errorLogUploadPathEmptyState: State<String>? = null

  /**
   * The key is the if-branch counterpart of errorLogPathSeparator's else-branch key. Both are kept
   * in separate State slots.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-toString\$val-uploadPath\$branch\$if\$body\$loop\$branch\$if\$branch\$if\$fun-upLoadErrorLog\$class-OssLogHelper", offset = 1387)
  fun `String$branch$if$arg_0$call_append$$this$call_append$$this$call_toString$val_uploadPath$branch$if$body$loop$branch$if$branch$if$fun_upLoadErrorLog$class_OssLogHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return errorLogUploadPathEmpty
    }
    var state = errorLogUploadPathEmptyState
    if (state == null) {
      // Created once on the first enabled call and seeded from errorLogUploadPathEmpty. The return
      // below then reads the State, not the field.
      state = liveLiteral("String\$branch\$if\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-toString\$val-uploadPath\$branch\$if\$body\$loop\$branch\$if\$branch\$if\$fun-upLoadErrorLog\$class-OssLogHelper",
          errorLogUploadPathEmpty)
      errorLogUploadPathEmptyState = state
    }
    return state.value
  }
}
