/*
 * Supplies the constant values used by SortTaskPublishFra, such as the toast text, padding sizes,
 * weights and text pieces, through one getter per value, so that Compose live-literal tooling can
 * change them while the app runs. Each value has two fields: a plain default, and a nullable State
 * cache that starts as null. Each getter first checks the global isLiveLiteralsEnabled flag. When
 * the flag is off, the getter returns the default and never touches the State. When it is on, the
 * first call registers the default with liveLiteral under a string key and caches the returned
 * State, and later calls read that State's current value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.task.sort_task.fra

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Links this singleton object to the source file named in the annotation; the offset in each
 * LiveLiteralInfo below refers to a position in that file. Because this is a Kotlin object, every
 * field is shared process-wide, so a State created by one caller is seen by all callers.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/task/sort_task/fra/SortTaskPublishFra.kt")
object `LiveLiterals$SortTaskPublishFraKt` {
  /**
   * Class-level Int default of 8; its getter's annotation carries offset -1 rather than a file
   * position, unlike the other nineteen literals here.
   */
  private var `Int$class-SortTaskPublishFra`: Int = 8
  /**
   * Long default compared with == inside a negated test in checkData, per its key; the getter
   * returns 0L until tooling overrides it.
   */
  private var `Long$arg-1$call-EQEQ$$this$call-not$branch$val-result$branch$if$fun-checkData$class-SortTaskPublishFra`: Long = 0L
  /**
   * Text passed to showToast on the failing branch of checkData; changing it here changes what the
   * user sees only when live literals are off or not yet registered.
   */
  private var `String$$$this$call-showToast$branch$if$branch$if$fun-checkData$class-SortTaskPublishFra`: String =
    "请完善页面内容填写"
  /**
   * Boolean that checkData yields on its else branch, per its key; the default true is what
   * callers get when no override exists.
   */
  private var `Boolean$else$if$fun-checkData$class-SortTaskPublishFra`: Boolean = true
  /**
   * Default for the third setPadding argument in the apply block of initSortListView; paired with
   * the zero on the next Int field, which is the first argument of the same call.
   */
  private var `Int$arg-2$call-setPadding$fun-$anonymous$$arg-0$call-apply$fun-initSortListView$class-SortTaskPublishFra`: Int =
    0
  /**
   * First setPadding argument in the same initSortListView apply block; both Int paddings default
   * to 0, while the two Float fields below are sizes passed to dip2px for arguments 1 and 3.
   */
  private var `Int$arg-0$call-setPadding$fun-$anonymous$$arg-0$call-apply$fun-initSortListView$class-SortTaskPublishFra`: Int =
    0
  /**
   * Size passed to dip2px whose result is the second setPadding argument; together with the 3f
   * below, this gives that call the shape (0, dip2px(3f), 0, dip2px(3f)) when nothing is
   * overridden.
   */
  private var `Float$$$this$call-dip2px$arg-1$call-setPadding$fun-$anonymous$$arg-0$call-apply$fun-initSortListView$class-SortTaskPublishFra`: Float =
    3f
  /**
   * Size passed to dip2px for the fourth setPadding argument in the same call as the 3f above.
   */
  private var `Float$$$this$call-dip2px$arg-3$call-setPadding$fun-$anonymous$$arg-0$call-apply$fun-initSortListView$class-SortTaskPublishFra`: Float =
    3f
  /**
   * Threshold in a greater comparison whose result feeds visible and then setVisibility, inside
   * the else branch of a when within forEachIndexed; with the default 0, the comparison is against
   * zero.
   */
  private var `Int$arg-1$call-greater$$$this$call-$get-visible$$arg-0$call-setVisibility$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-forEachIndexed$fun-initSortListView$class-SortTaskPublishFra`: Int =
    0
  /**
   * First setPadding argument in the per-item apply block inside forEachIndexed; it stays 0 unless
   * overridden.
   */
  private var `Int$arg-0$call-setPadding$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-forEachIndexed$fun-initSortListView$class-SortTaskPublishFra`: Int =
    0
  /**
   * Size passed to dip2px for the third setPadding argument in the per-item block; default 15f.
   */
  private var `Float$$$this$call-dip2px$arg-2$call-setPadding$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-forEachIndexed$fun-initSortListView$class-SortTaskPublishFra`: Float =
    15f
  /**
   * First of two Float arguments passed to judge, whose result goes to dip2px to form
   * verticalPadding; default 12.5f, with 8f as the second argument below.
   */
  private var `Float$arg-0$call-judge$$$this$call-dip2px$val-verticalPadding$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-forEachIndexed$fun-initSortListView$class-SortTaskPublishFra`: Float =
    12.5f
  /**
   * First judge argument whose result sets weight on the layout params of a nested view in the
   * per-item block; default 1f, with 0f as the second argument below.
   */
  private var `Float$arg-0$call-judge$set-weight$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-forEachIndexed$fun-initSortListView$class-SortTaskPublishFra`: Float =
    1f
  /**
   * Second judge argument for verticalPadding, paired with the 12.5f above.
   */
  private var `Float$arg-1$call-judge$$$this$call-dip2px$val-verticalPadding$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-forEachIndexed$fun-initSortListView$class-SortTaskPublishFra`: Float =
    8f
  /**
   * Second judge argument for the weight, paired with the 1f above.
   */
  private var `Float$arg-1$call-judge$set-weight$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-forEachIndexed$fun-initSortListView$class-SortTaskPublishFra`: Float =
    0f
  /**
   * Second argument to inflate inside forEachIndexed, reached through two safe-call receivers per
   * its key; default false.
   */
  private var `Boolean$arg-1$call-inflate$val-tmp0_safe_receiver$val-tmp1_safe_receiver$fun-$anonymous$$arg-0$call-forEachIndexed$fun-initSortListView$class-SortTaskPublishFra`: Boolean =
    false
  /**
   * First text piece appended into the builder whose result is passed to setText in the per-item
   * block.
   */
  private var `String$arg-0$call-append$$this$call-append$$this$call-append$$$this$call-apply$$this$call-build$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-forEachIndexed$fun-initSortListView$class-SortTaskPublishFra`: String =
    "每人完成"
  /**
   * Text piece appended inside an if branch of the same builder; the key records nine append calls
   * before it in that chain.
   */
  private var `String$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$branch$if$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-forEachIndexed$fun-initSortListView$class-SortTaskPublishFra`: String =
    "，每完成"
  /**
   * Text piece appended inside an if branch of the same builder, after five earlier appends in its
   * chain per its key.
   */
  private var `String$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$branch$if$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-forEachIndexed$fun-initSortListView$class-SortTaskPublishFra`: String =
    "得"
  /**
   * Text piece appended inside an if branch of the same builder, after two earlier appends in its
   * chain per its key.
   */
  private var `String$arg-0$call-append$$this$call-append$$this$call-append$branch$if$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-forEachIndexed$fun-initSortListView$class-SortTaskPublishFra`: String =
    "，上限"
  /**
   * Cache for the State of the class-level Int. It is null until its getter runs once with live
   * literals enabled, and is never reset to null afterwards in this object, so the first
   * registered State is reused for the life of the process.
   */
  private var `State$Int$class-SortTaskPublishFra`: State<Int>? = null

  /**
   * Cache for the Long used in checkData; it follows the same null-until-first-enabled-read rule
   * as every State field here.
   */
  private var `State$Long$arg-1$call-EQEQ$$this$call-not$branch$val-result$branch$if$fun-checkData$class-SortTaskPublishFra`: State<Long>? =
    null

  /**
   * Cache for the toast text State; while it is null, the next enabled read creates and stores it.
   */
  private var `State$String$$$this$call-showToast$branch$if$branch$if$fun-checkData$class-SortTaskPublishFra`: State<String>? =
    null

  /**
   * Cache for the checkData Boolean State.
   */
  private var `State$Boolean$else$if$fun-checkData$class-SortTaskPublishFra`: State<Boolean>? = null

  /**
   * Cache for the State of the third setPadding argument in initSortListView.
   */
  private var `State$Int$arg-2$call-setPadding$fun-$anonymous$$arg-0$call-apply$fun-initSortListView$class-SortTaskPublishFra`: State<Int>? =
    null

  /**
   * Cache for the State of the first setPadding argument in initSortListView.
   */
  private var `State$Int$arg-0$call-setPadding$fun-$anonymous$$arg-0$call-apply$fun-initSortListView$class-SortTaskPublishFra`: State<Int>? =
    null

  /**
   * Cache for the dip2px input used as the second padding.
   */
  private var `State$Float$$$this$call-dip2px$arg-1$call-setPadding$fun-$anonymous$$arg-0$call-apply$fun-initSortListView$class-SortTaskPublishFra`: State<Float>? =
    null

  /**
   * Cache for the dip2px input used as the fourth padding.
   */
  private var `State$Float$$$this$call-dip2px$arg-3$call-setPadding$fun-$anonymous$$arg-0$call-apply$fun-initSortListView$class-SortTaskPublishFra`: State<Float>? =
    null

  /**
   * Cache for the visibility threshold State used inside forEachIndexed.
   */
  private var `State$Int$arg-1$call-greater$$$this$call-$get-visible$$arg-0$call-setVisibility$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-forEachIndexed$fun-initSortListView$class-SortTaskPublishFra`: State<Int>? =
    null

  /**
   * Cache for the per-item left padding State.
   */
  private var `State$Int$arg-0$call-setPadding$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-forEachIndexed$fun-initSortListView$class-SortTaskPublishFra`: State<Int>? =
    null

  /**
   * Cache for the per-item dip2px input used as the third padding.
   */
  private var `State$Float$$$this$call-dip2px$arg-2$call-setPadding$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-forEachIndexed$fun-initSortListView$class-SortTaskPublishFra`: State<Float>? =
    null

  /**
   * Cache for the State of the first judge argument of verticalPadding.
   */
  private var `State$Float$arg-0$call-judge$$$this$call-dip2px$val-verticalPadding$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-forEachIndexed$fun-initSortListView$class-SortTaskPublishFra`: State<Float>? =
    null

  /**
   * Cache for the State of the first judge argument of the weight.
   */
  private var `State$Float$arg-0$call-judge$set-weight$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-forEachIndexed$fun-initSortListView$class-SortTaskPublishFra`: State<Float>? =
    null

  /**
   * Cache for the State of the second judge argument of verticalPadding.
   */
  private var `State$Float$arg-1$call-judge$$$this$call-dip2px$val-verticalPadding$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-forEachIndexed$fun-initSortListView$class-SortTaskPublishFra`: State<Float>? =
    null

  /**
   * Cache for the State of the second judge argument of the weight.
   */
  private var `State$Float$arg-1$call-judge$set-weight$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-forEachIndexed$fun-initSortListView$class-SortTaskPublishFra`: State<Float>? =
    null

  /**
   * Cache for the State of the inflate flag.
   */
  private var `State$Boolean$arg-1$call-inflate$val-tmp0_safe_receiver$val-tmp1_safe_receiver$fun-$anonymous$$arg-0$call-forEachIndexed$fun-initSortListView$class-SortTaskPublishFra`: State<Boolean>? =
    null

  /**
   * Cache for the State of the first text piece appended to the setText builder.
   */
  private var `State$String$arg-0$call-append$$this$call-append$$this$call-append$$$this$call-apply$$this$call-build$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-forEachIndexed$fun-initSortListView$class-SortTaskPublishFra`: State<String>? =
    null

  /**
   * Cache for the State of the text piece after nine appends.
   */
  private var `State$String$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$branch$if$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-forEachIndexed$fun-initSortListView$class-SortTaskPublishFra`: State<String>? =
    null

  /**
   * Cache for the State of the text piece after five appends.
   */
  private var `State$String$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$branch$if$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-forEachIndexed$fun-initSortListView$class-SortTaskPublishFra`: State<String>? =
    null

  /**
   * Cache for the State of the text piece after two appends.
   */
  private var `State$String$arg-0$call-append$$this$call-append$$this$call-append$branch$if$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-forEachIndexed$fun-initSortListView$class-SortTaskPublishFra`: State<String>? =
    null

  /**
   * The key in this annotation must equal the key passed to liveLiteral below, character for
   * character; the escaped \$ becomes a plain $, so the key reads exactly like the getter's name.
   * Offset -1 marks a class-level value.
   */
  @LiveLiteralInfo(key = "Int\$class-SortTaskPublishFra", offset = -1)
  fun `Int$class-SortTaskPublishFra`(): Int {
    // When the flag is off, the getter takes a fast path: it returns the default field and never
    // allocates a State, so the cache stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-SortTaskPublishFra`
    }
    // Reads the cache into a local, so the null check and the later read use the same reference.
    var tmp0 = `State$Int$class-SortTaskPublishFra`
    // Null means this is the first enabled read, so the value must be registered before it can be
    // read.
    if (tmp0 == null) {
      // Registers the current default under the key and receives a State; for example, with the
      // default 8, this returns a State whose value is 8 until tooling publishes a new value for
      // this key.
      tmp0 = liveLiteral("Int\$class-SortTaskPublishFra", `Int$class-SortTaskPublishFra`)
      // Stores the State, so that later calls skip registration and read the same object.
      `State$Int$class-SortTaskPublishFra` = tmp0
    }
    // Reads the State's current value, which reflects any override published for the key since
    // registration, rather than the field default.
    return tmp0.value
  }

  /**
   * Getter for the checkData Long, with the same disabled/first-read/cached steps as the Int
   * getter; the offset 1179 is where this literal sits in the linked source file.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$val-result\$branch\$if\$fun-checkData\$class-SortTaskPublishFra", offset = 1179)
  fun `Long$arg-1$call-EQEQ$$this$call-not$branch$val-result$branch$if$fun-checkData$class-SortTaskPublishFra`():
      Long {
    // Disabled path: returns the 0L default directly.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-1$call-EQEQ$$this$call-not$branch$val-result$branch$if$fun-checkData$class-SortTaskPublishFra`
    }
    // Takes the cached State, if any.
    var tmp0 = `State$Long$arg-1$call-EQEQ$$this$call-not$branch$val-result$branch$if$fun-checkData$class-SortTaskPublishFra`
    // Only the first enabled call reaches registration.
    if (tmp0 == null) {
      // Registers 0L under the same key as the annotation above.
      tmp0 = liveLiteral(
        "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$val-result\$branch\$if\$fun-checkData\$class-SortTaskPublishFra",
        `Long$arg-1$call-EQEQ$$this$call-not$branch$val-result$branch$if$fun-checkData$class-SortTaskPublishFra`
      )
      // Keeps the State for reuse.
      `State$Long$arg-1$call-EQEQ$$this$call-not$branch$val-result$branch$if$fun-checkData$class-SortTaskPublishFra` =
          tmp0
    }
    // Returns the live value, or 0L if nothing was published.
    return tmp0.value
  }

  /**
   * Getter for the checkData toast text, at offset 1225; it is read only where showToast is
   * called, so the State is created lazily on that path.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$branch\$if\$branch\$if\$fun-checkData\$class-SortTaskPublishFra", offset = 1225)
  fun `String$$$this$call-showToast$branch$if$branch$if$fun-checkData$class-SortTaskPublishFra`():
      String {
    // Disabled path: returns the default text unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call-showToast$branch$if$branch$if$fun-checkData$class-SortTaskPublishFra`
    }
    // Takes the cached State, if any.
    var tmp0 = `State$String$$$this$call-showToast$branch$if$branch$if$fun-checkData$class-SortTaskPublishFra`
    // No State yet means this literal has not been read while live literals were enabled.
    if (tmp0 == null) {
      // Registers the default string under the key given in the annotation.
      tmp0 = liveLiteral(
        "String\$\$\$this\$call-showToast\$branch\$if\$branch\$if\$fun-checkData\$class-SortTaskPublishFra",
        `String$$$this$call-showToast$branch$if$branch$if$fun-checkData$class-SortTaskPublishFra`
      )
      // Caches the State so the key is registered once per process.
      `State$String$$$this$call-showToast$branch$if$branch$if$fun-checkData$class-SortTaskPublishFra` = tmp0
    }
    // Returns the current text.
    return tmp0.value
  }

  /**
   * Getter for the Boolean from checkData's else branch, at offset 1317.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-checkData\$class-SortTaskPublishFra", offset = 1317)
  fun `Boolean$else$if$fun-checkData$class-SortTaskPublishFra`(): Boolean {
    // Disabled path: returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if$fun-checkData$class-SortTaskPublishFra`
    }
    // Takes the cached State.
    var tmp0 = `State$Boolean$else$if$fun-checkData$class-SortTaskPublishFra`
    // First enabled read falls through to registration.
    if (tmp0 == null) {
      // Registers true as the starting value.
      tmp0 = liveLiteral(
        "Boolean\$else\$if\$fun-checkData\$class-SortTaskPublishFra",
        `Boolean$else$if$fun-checkData$class-SortTaskPublishFra`
      )
      // Saves the State for later reads.
      `State$Boolean$else$if$fun-checkData$class-SortTaskPublishFra` = tmp0
    }
    // Returns the live Boolean.
    return tmp0.value
  }

  /**
   * Getter for the third Int argument of setPadding in initSortListView; its offset 1877 falls
   * between the 1863 and 1879 of the call's other literals, matching argument order in that call.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initSortListView\$class-SortTaskPublishFra", offset = 1877)
  fun `Int$arg-2$call-setPadding$fun-$anonymous$$arg-0$call-apply$fun-initSortListView$class-SortTaskPublishFra`():
      Int {
    // Disabled path: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-2$call-setPadding$fun-$anonymous$$arg-0$call-apply$fun-initSortListView$class-SortTaskPublishFra`
    }
    // Takes the cached State for this argument.
    var tmp0 =
        `State$Int$arg-2$call-setPadding$fun-$anonymous$$arg-0$call-apply$fun-initSortListView$class-SortTaskPublishFra`
    // Registers on first enabled read only.
    if (tmp0 == null) {
      // Registers 0 under this argument's key.
      tmp0 = liveLiteral(
        "Int\$arg-2\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initSortListView\$class-SortTaskPublishFra",
        `Int$arg-2$call-setPadding$fun-$anonymous$$arg-0$call-apply$fun-initSortListView$class-SortTaskPublishFra`
      )
      // Caches the State.
      `State$Int$arg-2$call-setPadding$fun-$anonymous$$arg-0$call-apply$fun-initSortListView$class-SortTaskPublishFra` =
          tmp0
    }
    // Returns the live padding value.
    return tmp0.value
  }

  /**
   * Getter for the first Int argument of the same setPadding call, at offset 1863.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initSortListView\$class-SortTaskPublishFra", offset = 1863)
  fun `Int$arg-0$call-setPadding$fun-$anonymous$$arg-0$call-apply$fun-initSortListView$class-SortTaskPublishFra`():
      Int {
    // Disabled path: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-setPadding$fun-$anonymous$$arg-0$call-apply$fun-initSortListView$class-SortTaskPublishFra`
    }
    // Takes the cached State.
    var tmp0 =
        `State$Int$arg-0$call-setPadding$fun-$anonymous$$arg-0$call-apply$fun-initSortListView$class-SortTaskPublishFra`
    // Null on the first enabled read.
    if (tmp0 == null) {
      // Registers 0 for this key.
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initSortListView\$class-SortTaskPublishFra",
        `Int$arg-0$call-setPadding$fun-$anonymous$$arg-0$call-apply$fun-initSortListView$class-SortTaskPublishFra`
      )
      // Caches the State.
      `State$Int$arg-0$call-setPadding$fun-$anonymous$$arg-0$call-apply$fun-initSortListView$class-SortTaskPublishFra` =
          tmp0
    }
    // Returns the current value.
    return tmp0.value
  }

  /**
   * Getter for the dip2px input of the second setPadding argument, at offset 1865; it is returned
   * before conversion, so the caller converts the result.
   */
  @LiveLiteralInfo(key = "Float\$\$\$this\$call-dip2px\$arg-1\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initSortListView\$class-SortTaskPublishFra", offset = 1865)
  fun `Float$$$this$call-dip2px$arg-1$call-setPadding$fun-$anonymous$$arg-0$call-apply$fun-initSortListView$class-SortTaskPublishFra`():
      Float {
    // Disabled path: returns 3f.
    if (!isLiveLiteralsEnabled) {
      return `Float$$$this$call-dip2px$arg-1$call-setPadding$fun-$anonymous$$arg-0$call-apply$fun-initSortListView$class-SortTaskPublishFra`
    }
    // Takes the cached State.
    var tmp0 =
        `State$Float$$$this$call-dip2px$arg-1$call-setPadding$fun-$anonymous$$arg-0$call-apply$fun-initSortListView$class-SortTaskPublishFra`
    // Registration happens only once.
    if (tmp0 == null) {
      // Registers 3f under this key.
      tmp0 = liveLiteral(
        "Float\$\$\$this\$call-dip2px\$arg-1\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initSortListView\$class-SortTaskPublishFra",
        `Float$$$this$call-dip2px$arg-1$call-setPadding$fun-$anonymous$$arg-0$call-apply$fun-initSortListView$class-SortTaskPublishFra`
      )
      // Caches the State.
      `State$Float$$$this$call-dip2px$arg-1$call-setPadding$fun-$anonymous$$arg-0$call-apply$fun-initSortListView$class-SortTaskPublishFra` =
          tmp0
    }
    // Returns the current Float.
    return tmp0.value
  }

  /**
   * Getter for the dip2px input of the fourth setPadding argument, at offset 1879; it is kept
   * apart from the 3f above, so the two paddings can be overridden independently even though their
   * defaults are equal.
   */
  @LiveLiteralInfo(key = "Float\$\$\$this\$call-dip2px\$arg-3\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initSortListView\$class-SortTaskPublishFra", offset = 1879)
  fun `Float$$$this$call-dip2px$arg-3$call-setPadding$fun-$anonymous$$arg-0$call-apply$fun-initSortListView$class-SortTaskPublishFra`():
      Float {
    // Disabled path: returns 3f.
    if (!isLiveLiteralsEnabled) {
      return `Float$$$this$call-dip2px$arg-3$call-setPadding$fun-$anonymous$$arg-0$call-apply$fun-initSortListView$class-SortTaskPublishFra`
    }
    // Takes the cached State.
    var tmp0 =
        `State$Float$$$this$call-dip2px$arg-3$call-setPadding$fun-$anonymous$$arg-0$call-apply$fun-initSortListView$class-SortTaskPublishFra`
    // First enabled read registers.
    if (tmp0 == null) {
      // Registers 3f under this distinct key.
      tmp0 = liveLiteral(
        "Float\$\$\$this\$call-dip2px\$arg-3\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initSortListView\$class-SortTaskPublishFra",
        `Float$$$this$call-dip2px$arg-3$call-setPadding$fun-$anonymous$$arg-0$call-apply$fun-initSortListView$class-SortTaskPublishFra`
      )
      // Caches the State.
      `State$Float$$$this$call-dip2px$arg-3$call-setPadding$fun-$anonymous$$arg-0$call-apply$fun-initSortListView$class-SortTaskPublishFra` =
          tmp0
    }
    // Returns the current Float.
    return tmp0.value
  }

  /**
   * Getter for the visibility threshold compared with greater inside forEachIndexed; since it runs
   * inside that loop, it is called for each matching item, and only the first enabled call
   * registers.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-initSortListView\$class-SortTaskPublishFra", offset = 2386)
  fun `Int$arg-1$call-greater$$$this$call-$get-visible$$arg-0$call-setVisibility$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-forEachIndexed$fun-initSortListView$class-SortTaskPublishFra`():
      Int {
    // Disabled path: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$$$this$call-$get-visible$$arg-0$call-setVisibility$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-forEachIndexed$fun-initSortListView$class-SortTaskPublishFra`
    }
    // Takes the cached State.
    var tmp0 =
        `State$Int$arg-1$call-greater$$$this$call-$get-visible$$arg-0$call-setVisibility$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-forEachIndexed$fun-initSortListView$class-SortTaskPublishFra`
    // After the first item, the cache is set and this branch is skipped.
    if (tmp0 == null) {
      // Registers 0 under this key.
      tmp0 = liveLiteral(
        "Int\$arg-1\$call-greater\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-initSortListView\$class-SortTaskPublishFra",
        `Int$arg-1$call-greater$$$this$call-$get-visible$$arg-0$call-setVisibility$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-forEachIndexed$fun-initSortListView$class-SortTaskPublishFra`
      )
      // Caches the State shared by all later items.
      `State$Int$arg-1$call-greater$$$this$call-$get-visible$$arg-0$call-setVisibility$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-forEachIndexed$fun-initSortListView$class-SortTaskPublishFra` =
          tmp0
    }
    // Returns the threshold.
    return tmp0.value
  }

  /**
   * Getter for the per-item first setPadding argument, at offset 3033.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-initSortListView\$class-SortTaskPublishFra", offset = 3033)
  fun `Int$arg-0$call-setPadding$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-forEachIndexed$fun-initSortListView$class-SortTaskPublishFra`():
      Int {
    // Disabled path: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-setPadding$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-forEachIndexed$fun-initSortListView$class-SortTaskPublishFra`
    }
    // Takes the cached State.
    var tmp0 =
        `State$Int$arg-0$call-setPadding$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-forEachIndexed$fun-initSortListView$class-SortTaskPublishFra`
    // First enabled read only.
    if (tmp0 == null) {
      // Registers 0 for this key.
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-initSortListView\$class-SortTaskPublishFra",
        `Int$arg-0$call-setPadding$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-forEachIndexed$fun-initSortListView$class-SortTaskPublishFra`
      )
      // Caches the State.
      `State$Int$arg-0$call-setPadding$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-forEachIndexed$fun-initSortListView$class-SortTaskPublishFra` =
          tmp0
    }
    // Returns the value.
    return tmp0.value
  }

  /**
   * Getter for the per-item dip2px input of the third setPadding argument, at offset 3051.
   */
  @LiveLiteralInfo(key = "Float\$\$\$this\$call-dip2px\$arg-2\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-initSortListView\$class-SortTaskPublishFra", offset = 3051)
  fun `Float$$$this$call-dip2px$arg-2$call-setPadding$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-forEachIndexed$fun-initSortListView$class-SortTaskPublishFra`():
      Float {
    // Disabled path: returns 15f.
    if (!isLiveLiteralsEnabled) {
      return `Float$$$this$call-dip2px$arg-2$call-setPadding$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-forEachIndexed$fun-initSortListView$class-SortTaskPublishFra`
    }
    // Takes the cached State.
    var tmp0 =
        `State$Float$$$this$call-dip2px$arg-2$call-setPadding$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-forEachIndexed$fun-initSortListView$class-SortTaskPublishFra`
    // First enabled read only.
    if (tmp0 == null) {
      // Registers 15f.
      tmp0 = liveLiteral(
        "Float\$\$\$this\$call-dip2px\$arg-2\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-initSortListView\$class-SortTaskPublishFra",
        `Float$$$this$call-dip2px$arg-2$call-setPadding$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-forEachIndexed$fun-initSortListView$class-SortTaskPublishFra`
      )
      // Caches the State.
      `State$Float$$$this$call-dip2px$arg-2$call-setPadding$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-forEachIndexed$fun-initSortListView$class-SortTaskPublishFra` =
          tmp0
    }
    // Returns the current Float.
    return tmp0.value
  }

  /**
   * Getter for the first judge argument of verticalPadding, at offset 2969, just before the 2975
   * of the second argument.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-judge\$\$\$this\$call-dip2px\$val-verticalPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-initSortListView\$class-SortTaskPublishFra", offset = 2969)
  fun `Float$arg-0$call-judge$$$this$call-dip2px$val-verticalPadding$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-forEachIndexed$fun-initSortListView$class-SortTaskPublishFra`():
      Float {
    // Disabled path: returns 12.5f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-judge$$$this$call-dip2px$val-verticalPadding$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-forEachIndexed$fun-initSortListView$class-SortTaskPublishFra`
    }
    // Takes the cached State.
    var tmp0 =
        `State$Float$arg-0$call-judge$$$this$call-dip2px$val-verticalPadding$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-forEachIndexed$fun-initSortListView$class-SortTaskPublishFra`
    // First enabled read only.
    if (tmp0 == null) {
      // Registers 12.5f.
      tmp0 = liveLiteral(
        "Float\$arg-0\$call-judge\$\$\$this\$call-dip2px\$val-verticalPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-initSortListView\$class-SortTaskPublishFra",
        `Float$arg-0$call-judge$$$this$call-dip2px$val-verticalPadding$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-forEachIndexed$fun-initSortListView$class-SortTaskPublishFra`
      )
      // Caches the State.
      `State$Float$arg-0$call-judge$$$this$call-dip2px$val-verticalPadding$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-forEachIndexed$fun-initSortListView$class-SortTaskPublishFra` =
          tmp0
    }
    // Returns the current Float.
    return tmp0.value
  }

  /**
   * Getter for the first judge argument that sets the weight of a nested view's layout params, at
   * offset 2855.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-judge\$set-weight\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-initSortListView\$class-SortTaskPublishFra", offset = 2855)
  fun `Float$arg-0$call-judge$set-weight$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-forEachIndexed$fun-initSortListView$class-SortTaskPublishFra`():
      Float {
    // Disabled path: returns 1f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-judge$set-weight$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-forEachIndexed$fun-initSortListView$class-SortTaskPublishFra`
    }
    // Takes the cached State.
    var tmp0 =
        `State$Float$arg-0$call-judge$set-weight$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-forEachIndexed$fun-initSortListView$class-SortTaskPublishFra`
    // First enabled read only.
    if (tmp0 == null) {
      // Registers 1f.
      tmp0 = liveLiteral(
        "Float\$arg-0\$call-judge\$set-weight\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-initSortListView\$class-SortTaskPublishFra",
        `Float$arg-0$call-judge$set-weight$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-forEachIndexed$fun-initSortListView$class-SortTaskPublishFra`
      )
      // Caches the State.
      `State$Float$arg-0$call-judge$set-weight$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-forEachIndexed$fun-initSortListView$class-SortTaskPublishFra` =
          tmp0
    }
    // Returns the current Float.
    return tmp0.value
  }

  /**
   * Getter for the second judge argument of verticalPadding, at offset 2975.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-judge\$\$\$this\$call-dip2px\$val-verticalPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-initSortListView\$class-SortTaskPublishFra", offset = 2975)
  fun `Float$arg-1$call-judge$$$this$call-dip2px$val-verticalPadding$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-forEachIndexed$fun-initSortListView$class-SortTaskPublishFra`():
      Float {
    // Disabled path: returns 8f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-judge$$$this$call-dip2px$val-verticalPadding$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-forEachIndexed$fun-initSortListView$class-SortTaskPublishFra`
    }
    // Takes the cached State.
    var tmp0 =
        `State$Float$arg-1$call-judge$$$this$call-dip2px$val-verticalPadding$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-forEachIndexed$fun-initSortListView$class-SortTaskPublishFra`
    // First enabled read only.
    if (tmp0 == null) {
      // Registers 8f.
      tmp0 = liveLiteral(
        "Float\$arg-1\$call-judge\$\$\$this\$call-dip2px\$val-verticalPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-initSortListView\$class-SortTaskPublishFra",
        `Float$arg-1$call-judge$$$this$call-dip2px$val-verticalPadding$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-forEachIndexed$fun-initSortListView$class-SortTaskPublishFra`
      )
      // Caches the State.
      `State$Float$arg-1$call-judge$$$this$call-dip2px$val-verticalPadding$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-forEachIndexed$fun-initSortListView$class-SortTaskPublishFra` =
          tmp0
    }
    // Returns the current Float.
    return tmp0.value
  }

  /**
   * Getter for the second judge argument of the weight, at offset 2858.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-judge\$set-weight\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-initSortListView\$class-SortTaskPublishFra", offset = 2858)
  fun `Float$arg-1$call-judge$set-weight$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-forEachIndexed$fun-initSortListView$class-SortTaskPublishFra`():
      Float {
    // Disabled path: returns 0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-judge$set-weight$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-forEachIndexed$fun-initSortListView$class-SortTaskPublishFra`
    }
    // Takes the cached State.
    var tmp0 =
        `State$Float$arg-1$call-judge$set-weight$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-forEachIndexed$fun-initSortListView$class-SortTaskPublishFra`
    // First enabled read only.
    if (tmp0 == null) {
      // Registers 0f.
      tmp0 = liveLiteral(
        "Float\$arg-1\$call-judge\$set-weight\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-initSortListView\$class-SortTaskPublishFra",
        `Float$arg-1$call-judge$set-weight$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-forEachIndexed$fun-initSortListView$class-SortTaskPublishFra`
      )
      // Caches the State.
      `State$Float$arg-1$call-judge$set-weight$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-forEachIndexed$fun-initSortListView$class-SortTaskPublishFra` =
          tmp0
    }
    // Returns the current Float.
    return tmp0.value
  }

  /**
   * Getter for the Boolean second argument of inflate, at offset 2038; it is read only when both
   * safe-call receivers in the key are non-null, so the State may never be created.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-inflate\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-initSortListView\$class-SortTaskPublishFra", offset = 2038)
  fun `Boolean$arg-1$call-inflate$val-tmp0_safe_receiver$val-tmp1_safe_receiver$fun-$anonymous$$arg-0$call-forEachIndexed$fun-initSortListView$class-SortTaskPublishFra`():
      Boolean {
    // Disabled path: returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-inflate$val-tmp0_safe_receiver$val-tmp1_safe_receiver$fun-$anonymous$$arg-0$call-forEachIndexed$fun-initSortListView$class-SortTaskPublishFra`
    }
    // Takes the cached State.
    var tmp0 =
        `State$Boolean$arg-1$call-inflate$val-tmp0_safe_receiver$val-tmp1_safe_receiver$fun-$anonymous$$arg-0$call-forEachIndexed$fun-initSortListView$class-SortTaskPublishFra`
    // First enabled read only.
    if (tmp0 == null) {
      // Registers false.
      tmp0 = liveLiteral(
        "Boolean\$arg-1\$call-inflate\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-initSortListView\$class-SortTaskPublishFra",
        `Boolean$arg-1$call-inflate$val-tmp0_safe_receiver$val-tmp1_safe_receiver$fun-$anonymous$$arg-0$call-forEachIndexed$fun-initSortListView$class-SortTaskPublishFra`
      )
      // Caches the State.
      `State$Boolean$arg-1$call-inflate$val-tmp0_safe_receiver$val-tmp1_safe_receiver$fun-$anonymous$$arg-0$call-forEachIndexed$fun-initSortListView$class-SortTaskPublishFra` =
          tmp0
    }
    // Returns the current Boolean.
    return tmp0.value
  }

  /**
   * Getter for the first text piece of the setText builder, at offset 3205, which is the lowest of
   * the four text offsets.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-initSortListView\$class-SortTaskPublishFra", offset = 3205)
  fun `String$arg-0$call-append$$this$call-append$$this$call-append$$$this$call-apply$$this$call-build$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-forEachIndexed$fun-initSortListView$class-SortTaskPublishFra`():
      String {
    // Disabled path: returns the default piece.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-append$$this$call-append$$this$call-append$$$this$call-apply$$this$call-build$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-forEachIndexed$fun-initSortListView$class-SortTaskPublishFra`
    }
    // Takes the cached State.
    var tmp0 =
        `State$String$arg-0$call-append$$this$call-append$$this$call-append$$$this$call-apply$$this$call-build$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-forEachIndexed$fun-initSortListView$class-SortTaskPublishFra`
    // First enabled read only.
    if (tmp0 == null) {
      // Registers the default piece under this key.
      tmp0 = liveLiteral(
        "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-initSortListView\$class-SortTaskPublishFra",
        `String$arg-0$call-append$$this$call-append$$this$call-append$$$this$call-apply$$this$call-build$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-forEachIndexed$fun-initSortListView$class-SortTaskPublishFra`
      )
      // Caches the State.
      `State$String$arg-0$call-append$$this$call-append$$this$call-append$$$this$call-apply$$this$call-build$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-forEachIndexed$fun-initSortListView$class-SortTaskPublishFra` =
          tmp0
    }
    // Returns the current piece.
    return tmp0.value
  }

  /**
   * Getter for the text piece appended inside an if branch after nine appends, at offset 3468.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-initSortListView\$class-SortTaskPublishFra", offset = 3468)
  fun `String$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$branch$if$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-forEachIndexed$fun-initSortListView$class-SortTaskPublishFra`():
      String {
    // Disabled path: returns the default piece.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$branch$if$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-forEachIndexed$fun-initSortListView$class-SortTaskPublishFra`
    }
    // Takes the cached State.
    var tmp0 =
        `State$String$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$branch$if$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-forEachIndexed$fun-initSortListView$class-SortTaskPublishFra`
    // First enabled read only; if the branch is never taken, no State is created.
    if (tmp0 == null) {
      // Registers the default piece.
      tmp0 = liveLiteral(
        "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-initSortListView\$class-SortTaskPublishFra",
        `String$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$branch$if$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-forEachIndexed$fun-initSortListView$class-SortTaskPublishFra`
      )
      // Caches the State.
      `State$String$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$branch$if$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-forEachIndexed$fun-initSortListView$class-SortTaskPublishFra` =
          tmp0
    }
    // Returns the current piece.
    return tmp0.value
  }

  /**
   * Getter for the text piece appended after five appends inside an if branch, at offset 3794.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-initSortListView\$class-SortTaskPublishFra", offset = 3794)
  fun `String$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$branch$if$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-forEachIndexed$fun-initSortListView$class-SortTaskPublishFra`():
      String {
    // Disabled path: returns the default piece.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$branch$if$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-forEachIndexed$fun-initSortListView$class-SortTaskPublishFra`
    }
    // Takes the cached State.
    var tmp0 =
        `State$String$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$branch$if$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-forEachIndexed$fun-initSortListView$class-SortTaskPublishFra`
    // First enabled read only.
    if (tmp0 == null) {
      // Registers the default piece.
      tmp0 = liveLiteral(
        "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-initSortListView\$class-SortTaskPublishFra",
        `String$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$branch$if$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-forEachIndexed$fun-initSortListView$class-SortTaskPublishFra`
      )
      // Caches the State.
      `State$String$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$branch$if$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-forEachIndexed$fun-initSortListView$class-SortTaskPublishFra` =
          tmp0
    }
    // Returns the current piece.
    return tmp0.value
  }

  /**
   * Getter for the text piece appended after two appends inside an if branch, at offset 4140,
   * which is the highest offset in this object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-initSortListView\$class-SortTaskPublishFra", offset = 4140)
  fun `String$arg-0$call-append$$this$call-append$$this$call-append$branch$if$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-forEachIndexed$fun-initSortListView$class-SortTaskPublishFra`():
      String {
    // Disabled path: returns the default piece.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-append$$this$call-append$$this$call-append$branch$if$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-forEachIndexed$fun-initSortListView$class-SortTaskPublishFra`
    }
    // Takes the cached State.
    var tmp0 =
        `State$String$arg-0$call-append$$this$call-append$$this$call-append$branch$if$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-forEachIndexed$fun-initSortListView$class-SortTaskPublishFra`
    // First enabled read only.
    if (tmp0 == null) {
      // Registers the default piece.
      tmp0 = liveLiteral(
        "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-initSortListView\$class-SortTaskPublishFra",
        `String$arg-0$call-append$$this$call-append$$this$call-append$branch$if$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-forEachIndexed$fun-initSortListView$class-SortTaskPublishFra`
      )
      // Caches the State.
      `State$String$arg-0$call-append$$this$call-append$$this$call-append$branch$if$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-forEachIndexed$fun-initSortListView$class-SortTaskPublishFra` =
          tmp0
    }
    // Returns the current piece.
    return tmp0.value
  }
}
