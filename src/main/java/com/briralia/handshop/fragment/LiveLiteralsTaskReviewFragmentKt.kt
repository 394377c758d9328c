/*
 * Serves nineteen literal values through zero-argument accessors on one object; their keys name
 * sites in ReviewTargetListFragment and OffLineTaskReviewFragment. Every accessor takes the same
 * path. It reads the global isLiveLiteralsEnabled flag and returns its private default when the
 * flag is off. Otherwise it fetches a State once through liveLiteral(key, default), caches it in
 * its own nullable field, and returns that State's current value. Each default field and each
 * State field belongs to exactly one accessor, so apart from the flag no state is shared between
 * accessors. No call order is required: the first enabled call to an accessor does the lookup, and
 * later calls reuse the cached State.
 */
package com.briralia.handshop.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds, for each literal, a private default, an annotated accessor and a nullable State cache.
 * LiveLiteralFileInfo ties every key here to one source file, and each LiveLiteralInfo pairs a key
 * with an offset into that file. The key passed to liveLiteral matches the key in the accessor's
 * annotation and the text after var in the comment above the default. Editing one of these copies
 * without the others separates the runtime lookup from its annotation.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/TaskReviewFragment.kt")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$TaskReviewFragmentKt` {
  // var Int$arg-0$call-get$arg-0$call-loadImage$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-2$call-createAdapter$$$this$call-apply$fun-getAdapter$class-ReviewTargetListFragment
  private var loadImageArg0Default: Int = 0

  /**
   * Int with default 0. Its key places it as the argument to get applied to a split result, which
   * becomes the first argument of loadImage inside an else branch of a when in
   * ReviewTargetListFragment.getAdapter. Offset 5409 sits between the split separator at 5405 and
   * loadImage's third argument at 5417, so these three accessors describe one expression. With
   * both defaults, "a.jpg,b.jpg" split on the comma gives element 0, "a.jpg".
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-loadImage\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-createAdapter\$\$\$this\$call-apply\$fun-getAdapter\$class-ReviewTargetListFragment", offset = 5409)
  fun `Int$arg-0$call-get$arg-0$call-loadImage$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-2$call-createAdapter$$$this$call-apply$fun-getAdapter$class-ReviewTargetListFragment`():
    Int {
      // With the flag false the default comes back at once, no State is requested and the cache
      // field is left as it is. A State cached during an earlier enabled period is ignored until
      // the flag is true again.
      if (!isLiveLiteralsEnabled) {
        return loadImageArg0Default
      }
      // Copies the cached State into a local so the null check and the later .value read use the
      // same reference, which lets Kotlin treat tmp0 as non-null after the branch.
      var tmp0 = stateLoadImageArg0
      // tmp0 is null only until the first call made with the flag on; after that this branch is
      // skipped and no further State is requested.
      if (tmp0 == null) {
        // liveLiteral returns a State held under this key and seeded with the default, so a
        // different value stored later under the same key shows up through this State rather than
        // through the default field.
        tmp0 =
          liveLiteral(
            "Int\$arg-0\$call-get\$arg-0\$call-loadImage\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-createAdapter\$\$\$this\$call-apply\$fun-getAdapter\$class-ReviewTargetListFragment",
            loadImageArg0Default
          )
        // Storing the State makes the lookup run only on the first enabled call. Turning the flag
        // off does not clear this field, so when the flag is on again the accessor goes back to
        // the same State.
        stateLoadImageArg0 = tmp0
      }
      // Returns what the State holds now, which equals the default until a different value is
      // stored under the key.
      return tmp0.value
    }

  /**
   * Null until the first enabled call. It is declared after the accessor but starts as plain null
   * when the object is created, so declaration order has no effect on the accessor.
   */
  private var stateLoadImageArg0: State<Int>? = null

  // var Boolean$arg-2$call-start$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-$anonymous$$arg-0$call-apply$fun-getAdapter$class-ReviewTargetListFragment
  private var adapterItemClickEnabledDefault: Boolean = true

  /**
   * Same pattern for a Boolean that defaults to true. It is keyed as the third argument of a start
   * call made inside the setOnItemClickListener lambda in ReviewTargetListFragment.getAdapter.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-start\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getAdapter\$class-ReviewTargetListFragment", offset = 5680)
  fun `Boolean$arg-2$call-start$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-$anonymous$$arg-0$call-apply$fun-getAdapter$class-ReviewTargetListFragment`():
    Boolean {
      // With the flag off the click-path start call gets the true default, whatever value was
      // stored under the key earlier.
      if (!isLiveLiteralsEnabled) {
        return adapterItemClickEnabledDefault
      }
      var tmp0 = stateAdapterItemClickEnabled
      if (tmp0 == null) {
        tmp0 =
          liveLiteral(
            "Boolean\$arg-2\$call-start\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getAdapter\$class-ReviewTargetListFragment",
            adapterItemClickEnabledDefault
          )
        stateAdapterItemClickEnabled = tmp0
      }
      return tmp0.value
    }

  /**
   * Caches the State for the item-click start argument; only the accessor above reads or assigns
   * it.
   */
  private var stateAdapterItemClickEnabled: State<Boolean>? = null

  // var Boolean$arg-2$call-start$fun-$anonymous$$arg-1$call-onClick$fun-$anonymous$$arg-0$call-apply$fun-initView$class-OffLineTaskReviewFragment
  private var initViewOnClickEnabledDefault: Boolean = true

  /**
   * Boolean that defaults to true, keyed as the third argument of start inside the lambda passed
   * as the second argument to onClick in OffLineTaskReviewFragment.initView. Its key has the same
   * shape as the getAdapter flag but is a different key, so once both are looked up their values
   * can differ.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-start\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-OffLineTaskReviewFragment", offset = 7316)
  fun `Boolean$arg-2$call-start$fun-$anonymous$$arg-1$call-onClick$fun-$anonymous$$arg-0$call-apply$fun-initView$class-OffLineTaskReviewFragment`():
    Boolean {
      if (!isLiveLiteralsEnabled) {
        return initViewOnClickEnabledDefault
      }
      var tmp0 = stateInitViewOnClickEnabled
      if (tmp0 == null) {
        tmp0 =
          liveLiteral(
            "Boolean\$arg-2\$call-start\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-OffLineTaskReviewFragment",
            initViewOnClickEnabledDefault
          )
        stateInitViewOnClickEnabled = tmp0
      }
      return tmp0.value
    }

  /**
   * Cache for the initView start argument. It is separate from the getAdapter cache, so enabling
   * one lookup never fills the other.
   */
  private var stateInitViewOnClickEnabled: State<Boolean>? = null

  // var Int$arg-2$call-loadImage$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-2$call-createAdapter$$$this$call-apply$fun-getAdapter$class-ReviewTargetListFragment
  private var loadImageArg2Default: Int = 85

  /**
   * Int that defaults to 85, keyed as the third argument of the same loadImage call whose first
   * argument comes from the split and get pair. Offset 5417 is the largest of the three, matching
   * its place after that first argument.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-loadImage\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-createAdapter\$\$\$this\$call-apply\$fun-getAdapter\$class-ReviewTargetListFragment", offset = 5417)
  fun `Int$arg-2$call-loadImage$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-2$call-createAdapter$$$this$call-apply$fun-getAdapter$class-ReviewTargetListFragment`():
    Int {
      if (!isLiveLiteralsEnabled) {
        return loadImageArg2Default
      }
      var tmp0 = stateLoadImageArg2
      if (tmp0 == null) {
        tmp0 =
          liveLiteral(
            "Int\$arg-2\$call-loadImage\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-createAdapter\$\$\$this\$call-apply\$fun-getAdapter\$class-ReviewTargetListFragment",
            loadImageArg2Default
          )
        stateLoadImageArg2 = tmp0
      }
      return tmp0.value
    }

  /**
   * Cache for loadImage's third argument; nothing in this object sets it back to null once it is
   * filled.
   */
  private var stateLoadImageArg2: State<Int>? = null

  // var Int$arg-0$call-reviewTaskList$$$this$call-lifecycleRequest$$this$call-subscribe$fun-loadData$class-ReviewTargetListFragment
  private var reviewTaskListArg0Default: Int = 1

  /**
   * Int that defaults to 1, passed as the first argument of reviewTaskList. The key shows that
   * call's result as the receiver of lifecycleRequest, and that result as the receiver of
   * subscribe, inside ReviewTargetListFragment.loadData. The data key literal at offset 4331 sits
   * in the onSucceed handler of that same subscribe chain, after this one at 4046.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-reviewTaskList\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$fun-loadData\$class-ReviewTargetListFragment", offset = 4046)
  fun `Int$arg-0$call-reviewTaskList$$$this$call-lifecycleRequest$$this$call-subscribe$fun-loadData$class-ReviewTargetListFragment`():
    Int {
      // The flag is read again on every call, so reviewTaskList receives 1 whenever the flag is
      // off, even after a State has been cached.
      if (!isLiveLiteralsEnabled) {
        return reviewTaskListArg0Default
      }
      var tmp0 = stateReviewTaskListArg0
      if (tmp0 == null) {
        tmp0 =
          liveLiteral(
            "Int\$arg-0\$call-reviewTaskList\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$fun-loadData\$class-ReviewTargetListFragment",
            reviewTaskListArg0Default
          )
        stateReviewTaskListArg0 = tmp0
      }
      return tmp0.value
    }

  private var stateReviewTaskListArg0: State<Int>? = null

  // var Int$class-ReviewTargetListFragment
  private var reviewTargetFragmentIntDefault: Int = 8

  /**
   * Int that defaults to 8. Unlike the other keys, which carry a call path and a non-negative
   * offset, this key names only the class ReviewTargetListFragment and has offset -1. The
   * OffLineTaskReviewFragment class-level accessor has the same shape and default but its own key
   * and cache.
   */
  @LiveLiteralInfo(key = "Int\$class-ReviewTargetListFragment", offset = -1)
  fun `Int$class-ReviewTargetListFragment`():
    Int {
      // The flag is checked before the cache here too, so a class-level key with offset -1 goes
      // through the same lookup as every other literal.
      if (!isLiveLiteralsEnabled) {
        return reviewTargetFragmentIntDefault
      }
      var tmp0 = stateReviewTargetFragmentInt
      if (tmp0 == null) {
        tmp0 =
          liveLiteral(
            "Int\$class-ReviewTargetListFragment",
            reviewTargetFragmentIntDefault
          )
        stateReviewTargetFragmentInt = tmp0
      }
      return tmp0.value
    }

  private var stateReviewTargetFragmentInt: State<Int>? = null

  // var String$0$str$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-build$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-2$call-createAdapter$$$this$call-apply$fun-getAdapter$class-ReviewTargetListFragment
  private var completedCountPrefixDefault: String = "完成数量: "

  /**
   * First of six String literals fed through a chain of append calls whose result goes to build
   * and then to setText in the getAdapter adapter lambda. Each key has one append wrapper fewer
   * than the one before, and the offsets rise from 4969 to 5178. This gives the order:
   * completedCountPrefix, completedCountNewline, completedByPrefix, completedByNewline,
   * submitTimePrefix, submitTimeNewline. The three prefix keys carry a $0$str segment that the
   * newline keys lack.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-createAdapter\$\$\$this\$call-apply\$fun-getAdapter\$class-ReviewTargetListFragment", offset = 4969)
  fun `String$0$str$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-build$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-2$call-createAdapter$$$this$call-apply$fun-getAdapter$class-ReviewTargetListFragment`():
    String {
      if (!isLiveLiteralsEnabled) {
        return completedCountPrefixDefault
      }
      var tmp0 = stateCompletedCountPrefix
      if (tmp0 == null) {
        tmp0 =
          liveLiteral(
            "String\$0\$str\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-createAdapter\$\$\$this\$call-apply\$fun-getAdapter\$class-ReviewTargetListFragment",
            completedCountPrefixDefault
          )
        stateCompletedCountPrefix = tmp0
      }
      return tmp0.value
    }

  /**
   * Cache for the first label in the append chain; nothing in this object sets it back to null.
   */
  private var stateCompletedCountPrefix: State<String>? = null

  // var String$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-build$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-2$call-createAdapter$$$this$call-apply$fun-getAdapter$class-ReviewTargetListFragment
  private var completedCountNewlineDefault: String = "\n"

  /**
   * Newline literal for the first label, at offset 5005 against the label's 4969. Two other
   * accessors share the same newline default, but each has its own key, so changing the value
   * under one key leaves the other two alone.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-createAdapter\$\$\$this\$call-apply\$fun-getAdapter\$class-ReviewTargetListFragment", offset = 5005)
  fun `String$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-build$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-2$call-createAdapter$$$this$call-apply$fun-getAdapter$class-ReviewTargetListFragment`():
    String {
      if (!isLiveLiteralsEnabled) {
        return completedCountNewlineDefault
      }
      var tmp0 = stateCompletedCountNewline
      if (tmp0 == null) {
        tmp0 =
          liveLiteral(
            "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-createAdapter\$\$\$this\$call-apply\$fun-getAdapter\$class-ReviewTargetListFragment",
            completedCountNewlineDefault
          )
        stateCompletedCountNewline = tmp0
      }
      return tmp0.value
    }

  private var stateCompletedCountNewline: State<String>? = null

  // var String$0$str$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-build$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-2$call-createAdapter$$$this$call-apply$fun-getAdapter$class-ReviewTargetListFragment
  private var completedByPrefixDefault: String = "完成人: "

  /**
   * Second label, at offset 5039. Its key has one append wrapper fewer than the first label's key,
   * so it is appended after the first newline.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-createAdapter\$\$\$this\$call-apply\$fun-getAdapter\$class-ReviewTargetListFragment", offset = 5039)
  fun `String$0$str$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-build$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-2$call-createAdapter$$$this$call-apply$fun-getAdapter$class-ReviewTargetListFragment`():
    String {
      if (!isLiveLiteralsEnabled) {
        return completedByPrefixDefault
      }
      var tmp0 = stateCompletedByPrefix
      if (tmp0 == null) {
        tmp0 =
          liveLiteral(
            "String\$0\$str\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-createAdapter\$\$\$this\$call-apply\$fun-getAdapter\$class-ReviewTargetListFragment",
            completedByPrefixDefault
          )
        stateCompletedByPrefix = tmp0
      }
      return tmp0.value
    }

  private var stateCompletedByPrefix: State<String>? = null

  // var String$arg-0$call-append$$this$call-append$$this$call-append$$this$call-build$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-2$call-createAdapter$$$this$call-apply$fun-getAdapter$class-ReviewTargetListFragment
  private var completedByNewlineDefault: String = "\n"

  /**
   * Newline that follows the second label, at offset 5070; like the other newline accessors it has
   * its own cache.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-createAdapter\$\$\$this\$call-apply\$fun-getAdapter\$class-ReviewTargetListFragment", offset = 5070)
  fun `String$arg-0$call-append$$this$call-append$$this$call-append$$this$call-build$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-2$call-createAdapter$$$this$call-apply$fun-getAdapter$class-ReviewTargetListFragment`():
    String {
      if (!isLiveLiteralsEnabled) {
        return completedByNewlineDefault
      }
      var tmp0 = stateCompletedByNewline
      if (tmp0 == null) {
        tmp0 =
          liveLiteral(
            "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-createAdapter\$\$\$this\$call-apply\$fun-getAdapter\$class-ReviewTargetListFragment",
            completedByNewlineDefault
          )
        stateCompletedByNewline = tmp0
      }
      return tmp0.value
    }

  private var stateCompletedByNewline: State<String>? = null

  // var String$0$str$arg-0$call-append$$this$call-append$$this$call-build$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-2$call-createAdapter$$$this$call-apply$fun-getAdapter$class-ReviewTargetListFragment
  private var submitTimePrefixDefault: String = "提交时间: "

  /**
   * Third label, at offset 5104. Its key has only two appends before build, so only this label's
   * segment and its newline come after the earlier four pieces.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-createAdapter\$\$\$this\$call-apply\$fun-getAdapter\$class-ReviewTargetListFragment", offset = 5104)
  fun `String$0$str$arg-0$call-append$$this$call-append$$this$call-build$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-2$call-createAdapter$$$this$call-apply$fun-getAdapter$class-ReviewTargetListFragment`():
    String {
      if (!isLiveLiteralsEnabled) {
        return submitTimePrefixDefault
      }
      var tmp0 = stateSubmitTimePrefix
      if (tmp0 == null) {
        tmp0 =
          liveLiteral(
            "String\$0\$str\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-createAdapter\$\$\$this\$call-apply\$fun-getAdapter\$class-ReviewTargetListFragment",
            submitTimePrefixDefault
          )
        stateSubmitTimePrefix = tmp0
      }
      return tmp0.value
    }

  private var stateSubmitTimePrefix: State<String>? = null

  // var String$arg-0$call-append$$this$call-append$$this$call-build$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-2$call-createAdapter$$$this$call-apply$fun-getAdapter$class-ReviewTargetListFragment
  private var submitTimeNewlineDefault: String = "\n"

  /**
   * Last literal in the append chain, at offset 5178, appended just before build. Its key has the
   * fewest append wrappers of the six.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-createAdapter\$\$\$this\$call-apply\$fun-getAdapter\$class-ReviewTargetListFragment", offset = 5178)
  fun `String$arg-0$call-append$$this$call-append$$this$call-build$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-2$call-createAdapter$$$this$call-apply$fun-getAdapter$class-ReviewTargetListFragment`():
    String {
      if (!isLiveLiteralsEnabled) {
        return submitTimeNewlineDefault
      }
      var tmp0 = stateSubmitTimeNewline
      if (tmp0 == null) {
        tmp0 =
          liveLiteral(
            "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-createAdapter\$\$\$this\$call-apply\$fun-getAdapter\$class-ReviewTargetListFragment",
            submitTimeNewlineDefault
          )
        stateSubmitTimeNewline = tmp0
      }
      return tmp0.value
    }

  private var stateSubmitTimeNewline: State<String>? = null

  // var String$0$vararg$arg-0$call-split$$this$call-get$arg-0$call-loadImage$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-2$call-createAdapter$$$this$call-apply$fun-getAdapter$class-ReviewTargetListFragment
  private var splitSeparatorDefault: String = ","

  /**
   * Separator passed as the single vararg element to split; the key's 0$vararg segment marks it as
   * the first vararg entry. Changing it changes what the get index of 0 selects. For example,
   * "a;b" split on a comma does not divide, so element 0 is the whole string "a;b".
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$arg-0\$call-loadImage\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-createAdapter\$\$\$this\$call-apply\$fun-getAdapter\$class-ReviewTargetListFragment", offset = 5405)
  fun `String$0$vararg$arg-0$call-split$$this$call-get$arg-0$call-loadImage$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-2$call-createAdapter$$$this$call-apply$fun-getAdapter$class-ReviewTargetListFragment`():
    String {
      // With the flag off, split receives the comma default no matter what was stored under the
      // key.
      if (!isLiveLiteralsEnabled) {
        return splitSeparatorDefault
      }
      var tmp0 = stateSplitSeparator
      if (tmp0 == null) {
        tmp0 =
          liveLiteral(
            "String\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$arg-0\$call-loadImage\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-createAdapter\$\$\$this\$call-apply\$fun-getAdapter\$class-ReviewTargetListFragment",
            splitSeparatorDefault
          )
        stateSplitSeparator = tmp0
      }
      return tmp0.value
    }

  private var stateSplitSeparator: State<String>? = null

  // var Int$class-OffLineTaskReviewFragment
  private var offLineFragmentIntDefault: Int = 8

  /**
   * Class-level Int for OffLineTaskReviewFragment, with default 8 and offset -1, like the
   * ReviewTargetListFragment one. It keeps its own default and cache.
   */
  @LiveLiteralInfo(key = "Int\$class-OffLineTaskReviewFragment", offset = -1)
  fun `Int$class-OffLineTaskReviewFragment`():
    Int {
      if (!isLiveLiteralsEnabled) {
        return offLineFragmentIntDefault
      }
      var tmp0 = stateOffLineFragmentInt
      if (tmp0 == null) {
        tmp0 =
          liveLiteral(
            "Int\$class-OffLineTaskReviewFragment",
            offLineFragmentIntDefault
          )
        stateOffLineFragmentInt = tmp0
      }
      return tmp0.value
    }

  private var stateOffLineFragmentInt: State<Int>? = null

  // var String$arg-0$call-$set-title$$fun-$anonymous$$arg-0$call-apply$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$arg-0$call-updateTab$fun-$anonymous$$arg-0$call-apply$fun-initView$class-OffLineTaskReviewFragment
  private var titleUnreviewedDefault: String = "未审核"

  /**
   * First of three tab titles. Each key names the title setter inside a lambda passed to add,
   * add-1 or add-2 within updateTab in OffLineTaskReviewFragment.initView, and the suffix on add
   * tells the three entries apart. Offsets 7734, 8035 and 8336 are each 301 apart, consistent with
   * three calls of the same shape.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-title\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-updateTab\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-OffLineTaskReviewFragment", offset = 7734)
  fun `String$arg-0$call-$set-title$$fun-$anonymous$$arg-0$call-apply$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$arg-0$call-updateTab$fun-$anonymous$$arg-0$call-apply$fun-initView$class-OffLineTaskReviewFragment`():
    String {
      if (!isLiveLiteralsEnabled) {
        return titleUnreviewedDefault
      }
      var tmp0 = stateTitleUnreviewed
      if (tmp0 == null) {
        tmp0 =
          liveLiteral(
            "String\$arg-0\$call-\$set-title\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-updateTab\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-OffLineTaskReviewFragment",
            titleUnreviewedDefault
          )
        stateTitleUnreviewed = tmp0
      }
      return tmp0.value
    }

  private var stateTitleUnreviewed: State<String>? = null

  // var String$arg-0$call-$set-title$$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-1$fun-$anonymous$$arg-0$call-apply$arg-0$call-updateTab$fun-$anonymous$$arg-0$call-apply$fun-initView$class-OffLineTaskReviewFragment
  private var titleApprovedDefault: String = "已通过"

  /**
   * Second tab title, keyed through add-1 at offset 8035; its key differs from the first title's
   * only in that suffix.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-title\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-updateTab\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-OffLineTaskReviewFragment", offset = 8035)
  fun `String$arg-0$call-$set-title$$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-1$fun-$anonymous$$arg-0$call-apply$arg-0$call-updateTab$fun-$anonymous$$arg-0$call-apply$fun-initView$class-OffLineTaskReviewFragment`():
    String {
      if (!isLiveLiteralsEnabled) {
        return titleApprovedDefault
      }
      var tmp0 = stateTitleApproved
      if (tmp0 == null) {
        tmp0 =
          liveLiteral(
            "String\$arg-0\$call-\$set-title\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-updateTab\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-OffLineTaskReviewFragment",
            titleApprovedDefault
          )
        stateTitleApproved = tmp0
      }
      return tmp0.value
    }

  private var stateTitleApproved: State<String>? = null

  // var String$arg-0$call-$set-title$$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-2$fun-$anonymous$$arg-0$call-apply$arg-0$call-updateTab$fun-$anonymous$$arg-0$call-apply$fun-initView$class-OffLineTaskReviewFragment
  private var titleRejectedDefault: String = "已拒绝"

  /**
   * Third tab title, keyed through add-2 at offset 8336. The three title defaults and caches are
   * independent, so one title can change without the others.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-title\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-updateTab\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-OffLineTaskReviewFragment", offset = 8336)
  fun `String$arg-0$call-$set-title$$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-2$fun-$anonymous$$arg-0$call-apply$arg-0$call-updateTab$fun-$anonymous$$arg-0$call-apply$fun-initView$class-OffLineTaskReviewFragment`():
    String {
      if (!isLiveLiteralsEnabled) {
        return titleRejectedDefault
      }
      var tmp0 = stateTitleRejected
      if (tmp0 == null) {
        tmp0 =
          liveLiteral(
            "String\$arg-0\$call-\$set-title\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-updateTab\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-OffLineTaskReviewFragment",
            titleRejectedDefault
          )
        stateTitleRejected = tmp0
      }
      return tmp0.value
    }

  private var stateTitleRejected: State<String>? = null

  // var String$arg-0$call-get$$this$call-toString$arg-0$call-readCollectionValue$arg-0$call-refreshing$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-ReviewTargetListFragment
  private var reviewDataKeyDefault: String = "data"

  /**
   * String with default "data", passed to get on a receiver. The key shows the result turned into
   * a string by toString and handed to readCollectionValue, which feeds refreshing inside
   * onSucceed of the anonymous object given to subscribe in ReviewTargetListFragment.loadData.
   * Changing the value changes which entry is read before readCollectionValue receives it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$this\$call-toString\$arg-0\$call-readCollectionValue\$arg-0\$call-refreshing\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ReviewTargetListFragment", offset = 4331)
  fun `String$arg-0$call-get$$this$call-toString$arg-0$call-readCollectionValue$arg-0$call-refreshing$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-ReviewTargetListFragment`():
    String {
      // When the flag is off, the lookup in onSucceed always uses the default key, even if a State
      // holding another value has been cached.
      if (!isLiveLiteralsEnabled) {
        return reviewDataKeyDefault
      }
      var tmp0 = stateReviewDataKey
      if (tmp0 == null) {
        tmp0 =
          liveLiteral(
            "String\$arg-0\$call-get\$\$this\$call-toString\$arg-0\$call-readCollectionValue\$arg-0\$call-refreshing\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ReviewTargetListFragment",
            reviewDataKeyDefault
          )
        stateReviewDataKey = tmp0
      }
      return tmp0.value
    }

  private var stateReviewDataKey: State<String>? = null

  // var String$arg-1$call-startFragmentActivityForResult$$this$call-subscribe$fun-start$class-Companion$class-OffLineTaskReviewFragment
  private var offLineTaskReviewOtherDefault: String = "线下指标考核"

  /**
   * Second argument to startFragmentActivityForResult. The key places that call on a subscribe
   * receiver inside the start function of OffLineTaskReviewFragment's Companion. Its default is
   * kept in offLineTaskReviewOtherDefault and its State in stateOffLineTaskReviewTitle.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-startFragmentActivityForResult\$\$this\$call-subscribe\$fun-start\$class-Companion\$class-OffLineTaskReviewFragment", offset = 6568)
  fun `String$arg-1$call-startFragmentActivityForResult$$this$call-subscribe$fun-start$class-Companion$class-OffLineTaskReviewFragment`():
    String {
      if (!isLiveLiteralsEnabled) {
        return offLineTaskReviewOtherDefault
      }
      var tmp0 = stateOffLineTaskReviewTitle
      if (tmp0 == null) {
        tmp0 =
          liveLiteral(
            "String\$arg-1\$call-startFragmentActivityForResult\$\$this\$call-subscribe\$fun-start\$class-Companion\$class-OffLineTaskReviewFragment",
            offLineTaskReviewOtherDefault
          )
        stateOffLineTaskReviewTitle = tmp0
      }
      return tmp0.value
    }

  /**
   * Last cache field; like the others it is private, so only its own accessor assigns it.
   */
  private var stateOffLineTaskReviewTitle: State<String>? = null
}
