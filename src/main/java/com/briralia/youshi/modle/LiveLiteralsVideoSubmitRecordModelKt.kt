/*
 * Hands out a fixed set of Int, Long, Boolean and String constants from one shared object, each
 * through a no-argument accessor of the same name. Every constant has two private fields: one
 * holds its default value and one is a nullable State slot that starts null. Each call reads the
 * global isLiveLiteralsEnabled flag. The first call made while the flag is true seeds a State
 * through liveLiteral with the default and stores it, and later enabled calls read that stored
 * State. The default fields are never reassigned in this object.
 */
package com.briralia.youshi.modle

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal unless live literals are enabled,
// in which case the value is read from a lazily created State keyed by the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/youshi/modle/VideoSubmitRecordModel.kt")
internal object `LiveLiterals$VideoSubmitRecordModelKt` {
 /**
  * Default values, one per key. Each is returned as is while live literals are off, and it is the
  * seed passed to liveLiteral on the first call made while they are on. This one yields true
  * either way unless the value held under its key is changed.
  */
 private var `Boolean$branch$when$fun-equals$class-VideoSubmitRecordModel`: Boolean = true
 /**
  * The when-1 through when-8 Boolean defaults are all false. Only the unsuffixed when key and the
  * plain fun-equals key default to true.
  */
 private var `Boolean$branch$when-1$fun-equals$class-VideoSubmitRecordModel`: Boolean = false
 private var `Boolean$branch$when-2$fun-equals$class-VideoSubmitRecordModel`: Boolean = false
 private var `Boolean$branch$when-3$fun-equals$class-VideoSubmitRecordModel`: Boolean = false
 private var `Boolean$branch$when-4$fun-equals$class-VideoSubmitRecordModel`: Boolean = false
 private var `Boolean$branch$when-5$fun-equals$class-VideoSubmitRecordModel`: Boolean = false
 private var `Boolean$branch$when-6$fun-equals$class-VideoSubmitRecordModel`: Boolean = false
 private var `Boolean$branch$when-7$fun-equals$class-VideoSubmitRecordModel`: Boolean = false
 private var `Boolean$branch$when-8$fun-equals$class-VideoSubmitRecordModel`: Boolean = false
 private var `Boolean$fun-equals$class-VideoSubmitRecordModel`: Boolean = true
 /**
  * The three Status entry defaults are distinct: CANCEL is 3, PAID is 2 and TO_BE_PAID is 1. Each
  * accessor returns its own unchanged while live literals are off.
  */
 private var `Int$arg-0$call-$init$$entry-CANCEL$class-Status$class-VideoSubmitRecordModel`: Int = 3
 private var `Int$arg-0$call-$init$$entry-PAID$class-Status$class-VideoSubmitRecordModel`: Int = 2
 private var `Int$arg-0$call-$init$$entry-TO_BE_PAID$class-Status$class-VideoSubmitRecordModel`: Int = 1
 /**
  * All six hashCode-keyed defaults are 31, but each has its own key and State slot, so changing
  * one at run time leaves the other five at 31.
  */
 private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-VideoSubmitRecordModel`: Int = 31
 private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-VideoSubmitRecordModel`: Int = 31
 private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-VideoSubmitRecordModel`: Int = 31
 private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-VideoSubmitRecordModel`: Int = 31
 private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-VideoSubmitRecordModel`: Int = 31
 private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-VideoSubmitRecordModel`: Int = 31
 /**
  * Default 8, returned by its accessor while the flag is off and used as that key's seed once it
  * is on.
  */
 private var `Int$class-VideoSubmitRecordModel`: Int = 8
 /**
  * The status default of 1 equals the TO_BE_PAID default, but the two keys are separate, so each
  * can change without affecting the other.
  */
 private var `Int$param-status$class-VideoSubmitRecordModel`: Int = 1
 /**
  * The Long defaults are declared as 0L so they stay Long. liveLiteral then infers Long from the
  * argument, which matches the State<Long> slots below.
  */
 private var `Long$param-createTime$class-VideoSubmitRecordModel`: Long = 0L
 private var `Long$param-id$class-VideoSubmitRecordModel`: Long = 0L
 private var `Long$param-orderNo$class-VideoSubmitRecordModel`: Long = 0L
 private var `Long$param-replayTime$class-VideoSubmitRecordModel`: Long = 0L
 private var `String$param-replayContent$class-VideoSubmitRecordModel`: String = ""
 /**
  * Text pieces keyed by number. The separator ", " is repeated in six fields (3, 6, 9, 12, 15,
  * 18), and each has its own key, so one separator can change alone.
  */
 private var `String$0$str$fun-toString$class-VideoSubmitRecordModel`: String = "VideoSubmitRecordModel("
 private var `String$1$str$fun-toString$class-VideoSubmitRecordModel`: String = "id="
 private var `String$3$str$fun-toString$class-VideoSubmitRecordModel`: String = ", "
 private var `String$4$str$fun-toString$class-VideoSubmitRecordModel`: String = "orderNo="
 private var `String$6$str$fun-toString$class-VideoSubmitRecordModel`: String = ", "
 private var `String$7$str$fun-toString$class-VideoSubmitRecordModel`: String = "status="
 private var `String$9$str$fun-toString$class-VideoSubmitRecordModel`: String = ", "
 private var `String$10$str$fun-toString$class-VideoSubmitRecordModel`: String = "createTime="
 private var `String$12$str$fun-toString$class-VideoSubmitRecordModel`: String = ", "
 private var `String$13$str$fun-toString$class-VideoSubmitRecordModel`: String = "replayContent="
 private var `String$15$str$fun-toString$class-VideoSubmitRecordModel`: String = ", "
 private var `String$16$str$fun-toString$class-VideoSubmitRecordModel`: String = "replayTime="
 private var `String$18$str$fun-toString$class-VideoSubmitRecordModel`: String = ", "
 private var `String$19$str$fun-toString$class-VideoSubmitRecordModel`: String = "data="
 private var `String$21$str$fun-toString$class-VideoSubmitRecordModel`: String = ")"

 /**
  * State cache slots, one per default, named with the same key text plus a State$ prefix. Null
  * means no enabled call has read that key yet. Each slot's type argument matches its default's
  * type, so state.value needs no cast.
  */
 private var `State$Boolean$branch$when$fun-equals$class-VideoSubmitRecordModel`: State<Boolean>? = null
 private var `State$Boolean$branch$when-1$fun-equals$class-VideoSubmitRecordModel`: State<Boolean>? = null
 private var `State$Boolean$branch$when-2$fun-equals$class-VideoSubmitRecordModel`: State<Boolean>? = null
 private var `State$Boolean$branch$when-3$fun-equals$class-VideoSubmitRecordModel`: State<Boolean>? = null
 private var `State$Boolean$branch$when-4$fun-equals$class-VideoSubmitRecordModel`: State<Boolean>? = null
 private var `State$Boolean$branch$when-5$fun-equals$class-VideoSubmitRecordModel`: State<Boolean>? = null
 private var `State$Boolean$branch$when-6$fun-equals$class-VideoSubmitRecordModel`: State<Boolean>? = null
 private var `State$Boolean$branch$when-7$fun-equals$class-VideoSubmitRecordModel`: State<Boolean>? = null
 private var `State$Boolean$branch$when-8$fun-equals$class-VideoSubmitRecordModel`: State<Boolean>? = null
 private var `State$Boolean$fun-equals$class-VideoSubmitRecordModel`: State<Boolean>? = null
 private var `State$Int$arg-0$call-$init$$entry-CANCEL$class-Status$class-VideoSubmitRecordModel`: State<Int>? = null
 private var `State$Int$arg-0$call-$init$$entry-PAID$class-Status$class-VideoSubmitRecordModel`: State<Int>? = null
 private var `State$Int$arg-0$call-$init$$entry-TO_BE_PAID$class-Status$class-VideoSubmitRecordModel`: State<Int>? = null
 private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-VideoSubmitRecordModel`: State<Int>? = null
 private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-VideoSubmitRecordModel`: State<Int>? = null
 private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-VideoSubmitRecordModel`: State<Int>? = null
 private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-VideoSubmitRecordModel`: State<Int>? = null
 private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-VideoSubmitRecordModel`: State<Int>? = null
 private var `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-VideoSubmitRecordModel`: State<Int>? = null
 private var `State$Int$class-VideoSubmitRecordModel`: State<Int>? = null
 private var `State$Int$param-status$class-VideoSubmitRecordModel`: State<Int>? = null
 private var `State$Long$param-createTime$class-VideoSubmitRecordModel`: State<Long>? = null
 private var `State$Long$param-id$class-VideoSubmitRecordModel`: State<Long>? = null
 private var `State$Long$param-orderNo$class-VideoSubmitRecordModel`: State<Long>? = null
 private var `State$Long$param-replayTime$class-VideoSubmitRecordModel`: State<Long>? = null
 private var `State$String$param-replayContent$class-VideoSubmitRecordModel`: State<String>? = null
 private var `State$String$0$str$fun-toString$class-VideoSubmitRecordModel`: State<String>? = null
 private var `State$String$1$str$fun-toString$class-VideoSubmitRecordModel`: State<String>? = null
 private var `State$String$3$str$fun-toString$class-VideoSubmitRecordModel`: State<String>? = null
 private var `State$String$4$str$fun-toString$class-VideoSubmitRecordModel`: State<String>? = null
 private var `State$String$6$str$fun-toString$class-VideoSubmitRecordModel`: State<String>? = null
 private var `State$String$7$str$fun-toString$class-VideoSubmitRecordModel`: State<String>? = null
 private var `State$String$9$str$fun-toString$class-VideoSubmitRecordModel`: State<String>? = null
 private var `State$String$10$str$fun-toString$class-VideoSubmitRecordModel`: State<String>? = null
 private var `State$String$12$str$fun-toString$class-VideoSubmitRecordModel`: State<String>? = null
 private var `State$String$13$str$fun-toString$class-VideoSubmitRecordModel`: State<String>? = null
 private var `State$String$15$str$fun-toString$class-VideoSubmitRecordModel`: State<String>? = null
 private var `State$String$16$str$fun-toString$class-VideoSubmitRecordModel`: State<String>? = null
 private var `State$String$18$str$fun-toString$class-VideoSubmitRecordModel`: State<String>? = null
 private var `State$String$19$str$fun-toString$class-VideoSubmitRecordModel`: State<String>? = null
 private var `State$String$21$str$fun-toString$class-VideoSubmitRecordModel`: State<String>? = null

 /**
  * Returns true while live literals are off. While they are on, the first call passes this key and
  * true to liveLiteral, stores the returned State and returns its value. Later calls return the
  * stored State's value directly.
  */
 @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-VideoSubmitRecordModel", offset = -2)
 fun `Boolean$branch$when$fun-equals$class-VideoSubmitRecordModel`(): Boolean {
  // The flag is read on every call, not once, so the accessor follows it if it changes between
  // calls. While it is false, any stored State is ignored.
  if (!isLiveLiteralsEnabled) {
   return `Boolean$branch$when$fun-equals$class-VideoSubmitRecordModel`
  }
  // Copied into a local var because Kotlin will not smart-cast a mutable object property, but it
  // will smart-cast this local after the null check below.
  var state = `State$Boolean$branch$when$fun-equals$class-VideoSubmitRecordModel`
  if (state == null) {
   // "\$" in a Kotlin string is a literal dollar sign, so this key reads exactly like the accessor
   // name and like the key in the annotation above. Keep all three the same when renaming.
   state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-VideoSubmitRecordModel", `Boolean$branch$when$fun-equals$class-VideoSubmitRecordModel`)
   // After this assignment, later enabled calls skip the null branch and do not call liveLiteral
   // again for this key.
   `State$Boolean$branch$when$fun-equals$class-VideoSubmitRecordModel` = state
  }
  // state is non-null here: either it was loaded non-null or it was just assigned from
  // liveLiteral.
  return state.value
 }

 /**
  * Returns false while the flag is off. With it on, the first call seeds the when-1 key with
  * false, caches the State in its own slot and returns its value, which starts as false.
  */
 @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-VideoSubmitRecordModel", offset = -2)
 fun `Boolean$branch$when-1$fun-equals$class-VideoSubmitRecordModel`(): Boolean {
  if (!isLiveLiteralsEnabled) {
   return `Boolean$branch$when-1$fun-equals$class-VideoSubmitRecordModel`
  }
  var state = `State$Boolean$branch$when-1$fun-equals$class-VideoSubmitRecordModel`
  // If a State is already cached from an earlier enabled call, creation is skipped, and whatever
  // value that State now holds is returned.
  if (state == null) {
   state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-VideoSubmitRecordModel", `Boolean$branch$when-1$fun-equals$class-VideoSubmitRecordModel`)
   `State$Boolean$branch$when-1$fun-equals$class-VideoSubmitRecordModel` = state
  }
  return state.value
 }

 /**
  * Follows the same steps under the when-2 key: false while off. While on, the first call seeds
  * false, and later calls read the cached slot without calling liveLiteral.
  */
 @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-VideoSubmitRecordModel", offset = -2)
 fun `Boolean$branch$when-2$fun-equals$class-VideoSubmitRecordModel`(): Boolean {
  // If the flag turns off after a State was cached, this early return still yields false and
  // leaves the slot alone. Turning the flag back on resumes with the cached State.
  if (!isLiveLiteralsEnabled) {
   return `Boolean$branch$when-2$fun-equals$class-VideoSubmitRecordModel`
  }
  var state = `State$Boolean$branch$when-2$fun-equals$class-VideoSubmitRecordModel`
  if (state == null) {
   state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-VideoSubmitRecordModel", `Boolean$branch$when-2$fun-equals$class-VideoSubmitRecordModel`)
   `State$Boolean$branch$when-2$fun-equals$class-VideoSubmitRecordModel` = state
  }
  return state.value
 }

 /**
  * Each when-N accessor owns a separate slot. Seeding when-3 creates no State for when-2 or
  * when-4, so keys are seeded one by one as each is first read while enabled.
  */
 @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-VideoSubmitRecordModel", offset = -2)
 fun `Boolean$branch$when-3$fun-equals$class-VideoSubmitRecordModel`(): Boolean {
  if (!isLiveLiteralsEnabled) {
   return `Boolean$branch$when-3$fun-equals$class-VideoSubmitRecordModel`
  }
  var state = `State$Boolean$branch$when-3$fun-equals$class-VideoSubmitRecordModel`
  if (state == null) {
   // The seed is read from the private field at the moment of this call, which is false for
   // when-3.
   state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-VideoSubmitRecordModel", `Boolean$branch$when-3$fun-equals$class-VideoSubmitRecordModel`)
   `State$Boolean$branch$when-3$fun-equals$class-VideoSubmitRecordModel` = state
  }
  return state.value
 }

 /**
  * Under the when-4 key: false while off. While on, the first call runs liveLiteral(key, false)
  * and caches the result for later reads.
  */
 @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-VideoSubmitRecordModel", offset = -2)
 fun `Boolean$branch$when-4$fun-equals$class-VideoSubmitRecordModel`(): Boolean {
  if (!isLiveLiteralsEnabled) {
   return `Boolean$branch$when-4$fun-equals$class-VideoSubmitRecordModel`
  }
  var state = `State$Boolean$branch$when-4$fun-equals$class-VideoSubmitRecordModel`
  // The slot is only ever filled inside this branch, so a null here always means no enabled read
  // of when-4 has happened yet.
  if (state == null) {
   state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-VideoSubmitRecordModel", `Boolean$branch$when-4$fun-equals$class-VideoSubmitRecordModel`)
   `State$Boolean$branch$when-4$fun-equals$class-VideoSubmitRecordModel` = state
  }
  return state.value
 }

 /**
  * Under the when-5 key: the default false while off, otherwise the value of the State created on
  * the first enabled read.
  */
 @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-VideoSubmitRecordModel", offset = -2)
 fun `Boolean$branch$when-5$fun-equals$class-VideoSubmitRecordModel`(): Boolean {
  if (!isLiveLiteralsEnabled) {
   return `Boolean$branch$when-5$fun-equals$class-VideoSubmitRecordModel`
  }
  var state = `State$Boolean$branch$when-5$fun-equals$class-VideoSubmitRecordModel`
  if (state == null) {
   state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-VideoSubmitRecordModel", `Boolean$branch$when-5$fun-equals$class-VideoSubmitRecordModel`)
   `State$Boolean$branch$when-5$fun-equals$class-VideoSubmitRecordModel` = state
  }
  return state.value
 }

 /**
  * Under the when-6 key: false while off. While on, the State is seeded with false and then read
  * on every enabled call.
  */
 @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-VideoSubmitRecordModel", offset = -2)
 fun `Boolean$branch$when-6$fun-equals$class-VideoSubmitRecordModel`(): Boolean {
  if (!isLiveLiteralsEnabled) {
   return `Boolean$branch$when-6$fun-equals$class-VideoSubmitRecordModel`
  }
  var state = `State$Boolean$branch$when-6$fun-equals$class-VideoSubmitRecordModel`
  if (state == null) {
   state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-VideoSubmitRecordModel", `Boolean$branch$when-6$fun-equals$class-VideoSubmitRecordModel`)
   `State$Boolean$branch$when-6$fun-equals$class-VideoSubmitRecordModel` = state
  }
  return state.value
 }

 /**
  * Under the when-7 key, with the same lazy seeding: no State exists for it until an enabled call
  * reaches the null branch.
  */
 @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-VideoSubmitRecordModel", offset = -2)
 fun `Boolean$branch$when-7$fun-equals$class-VideoSubmitRecordModel`(): Boolean {
  if (!isLiveLiteralsEnabled) {
   return `Boolean$branch$when-7$fun-equals$class-VideoSubmitRecordModel`
  }
  var state = `State$Boolean$branch$when-7$fun-equals$class-VideoSubmitRecordModel`
  if (state == null) {
   state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-VideoSubmitRecordModel", `Boolean$branch$when-7$fun-equals$class-VideoSubmitRecordModel`)
   `State$Boolean$branch$when-7$fun-equals$class-VideoSubmitRecordModel` = state
  }
  return state.value
 }

 /**
  * Last of the eight suffixed when keys. Returns false while off. While on, it returns the State
  * seeded with false on its first enabled read.
  */
 @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-VideoSubmitRecordModel", offset = -2)
 fun `Boolean$branch$when-8$fun-equals$class-VideoSubmitRecordModel`(): Boolean {
  if (!isLiveLiteralsEnabled) {
   return `Boolean$branch$when-8$fun-equals$class-VideoSubmitRecordModel`
  }
  var state = `State$Boolean$branch$when-8$fun-equals$class-VideoSubmitRecordModel`
  if (state == null) {
   state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-VideoSubmitRecordModel", `Boolean$branch$when-8$fun-equals$class-VideoSubmitRecordModel`)
   `State$Boolean$branch$when-8$fun-equals$class-VideoSubmitRecordModel` = state
  }
  return state.value
 }

 /**
  * Returns true while off. The plain fun-equals key is one of only two Boolean keys whose seed is
  * true.
  */
 @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-VideoSubmitRecordModel", offset = -2)
 fun `Boolean$fun-equals$class-VideoSubmitRecordModel`(): Boolean {
  if (!isLiveLiteralsEnabled) {
   return `Boolean$fun-equals$class-VideoSubmitRecordModel`
  }
  var state = `State$Boolean$fun-equals$class-VideoSubmitRecordModel`
  if (state == null) {
   // Seeded with true. Until the State's value is changed, enabled calls also return true, the
   // same as the disabled path.
   state = liveLiteral("Boolean\$fun-equals\$class-VideoSubmitRecordModel", `Boolean$fun-equals$class-VideoSubmitRecordModel`)
   `State$Boolean$fun-equals$class-VideoSubmitRecordModel` = state
  }
  return state.value
 }

 /**
  * Returns 3 while off. While on, the first call seeds the CANCEL key with 3 and returns that
  * State's value.
  */
 @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-CANCEL\$class-Status\$class-VideoSubmitRecordModel", offset = 670)
 fun `Int$arg-0$call-$init$$entry-CANCEL$class-Status$class-VideoSubmitRecordModel`(): Int {
  if (!isLiveLiteralsEnabled) {
   return `Int$arg-0$call-$init$$entry-CANCEL$class-Status$class-VideoSubmitRecordModel`
  }
  var state = `State$Int$arg-0$call-$init$$entry-CANCEL$class-Status$class-VideoSubmitRecordModel`
  if (state == null) {
   // The three Status keys differ only in the entry segment (CANCEL, PAID, TO_BE_PAID), so each
   // value gets its own State and can change independently.
   state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-CANCEL\$class-Status\$class-VideoSubmitRecordModel", `Int$arg-0$call-$init$$entry-CANCEL$class-Status$class-VideoSubmitRecordModel`)
   `State$Int$arg-0$call-$init$$entry-CANCEL$class-Status$class-VideoSubmitRecordModel` = state
  }
  return state.value
 }

 /**
  * Returns 2 while off. While on, the first call seeds the PAID key with 2, and later calls read
  * the cached State.
  */
 @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-PAID\$class-Status\$class-VideoSubmitRecordModel", offset = 609)
 fun `Int$arg-0$call-$init$$entry-PAID$class-Status$class-VideoSubmitRecordModel`(): Int {
  if (!isLiveLiteralsEnabled) {
   return `Int$arg-0$call-$init$$entry-PAID$class-Status$class-VideoSubmitRecordModel`
  }
  var state = `State$Int$arg-0$call-$init$$entry-PAID$class-Status$class-VideoSubmitRecordModel`
  if (state == null) {
   state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-PAID\$class-Status\$class-VideoSubmitRecordModel", `Int$arg-0$call-$init$$entry-PAID$class-Status$class-VideoSubmitRecordModel`)
   `State$Int$arg-0$call-$init$$entry-PAID$class-Status$class-VideoSubmitRecordModel` = state
  }
  return state.value
 }

 /**
  * Returns 1 while off. While on, it reads the State seeded with 1 under the TO_BE_PAID key.
  */
 @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-TO_BE_PAID\$class-Status\$class-VideoSubmitRecordModel", offset = 549)
 fun `Int$arg-0$call-$init$$entry-TO_BE_PAID$class-Status$class-VideoSubmitRecordModel`(): Int {
  if (!isLiveLiteralsEnabled) {
   return `Int$arg-0$call-$init$$entry-TO_BE_PAID$class-Status$class-VideoSubmitRecordModel`
  }
  var state = `State$Int$arg-0$call-$init$$entry-TO_BE_PAID$class-Status$class-VideoSubmitRecordModel`
  // A separate slot from the status parameter key, even though both seeds are 1.
  if (state == null) {
   state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-TO_BE_PAID\$class-Status\$class-VideoSubmitRecordModel", `Int$arg-0$call-$init$$entry-TO_BE_PAID$class-Status$class-VideoSubmitRecordModel`)
   `State$Int$arg-0$call-$init$$entry-TO_BE_PAID$class-Status$class-VideoSubmitRecordModel` = state
  }
  return state.value
 }

 /**
  * Returns 31 while off. While on, the first call seeds the unsuffixed set-result key with 31.
  */
 @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-VideoSubmitRecordModel", offset = -2)
 fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-VideoSubmitRecordModel`(): Int {
  if (!isLiveLiteralsEnabled) {
   return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-VideoSubmitRecordModel`
  }
  var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-VideoSubmitRecordModel`
  if (state == null) {
   // All six set-result keys seed 31, but their key strings differ by the -1 to -5 suffix, so
   // liveLiteral receives six different keys.
   state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-VideoSubmitRecordModel", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-VideoSubmitRecordModel`)
   `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-VideoSubmitRecordModel` = state
  }
  return state.value
 }

 /**
  * Under the set-result-1 key: 31 while off. While on, the value of the State seeded with 31 on
  * the first enabled read.
  */
 @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-VideoSubmitRecordModel", offset = -2)
 fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-VideoSubmitRecordModel`(): Int {
  if (!isLiveLiteralsEnabled) {
   return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-VideoSubmitRecordModel`
  }
  var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-VideoSubmitRecordModel`
  if (state == null) {
   state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-VideoSubmitRecordModel", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-VideoSubmitRecordModel`)
   `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-VideoSubmitRecordModel` = state
  }
  return state.value
 }

 /**
  * Under the set-result-2 key, with the same 31 default and its own lazily filled slot.
  */
 @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-VideoSubmitRecordModel", offset = -2)
 fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-VideoSubmitRecordModel`(): Int {
  if (!isLiveLiteralsEnabled) {
   return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-VideoSubmitRecordModel`
  }
  var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-VideoSubmitRecordModel`
  if (state == null) {
   state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-VideoSubmitRecordModel", `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-VideoSubmitRecordModel`)
   `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-VideoSubmitRecordModel` = state
  }
  return state.value
 }

 /**
  * Under the set-result-3 key: 31 while off. While on, the cached State is read and liveLiteral is
  * called only when the slot is null.
  */
 @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-VideoSubmitRecordModel", offset = -2)
 fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-VideoSubmitRecordModel`(): Int {
  if (!isLiveLiteralsEnabled) {
   return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-VideoSubmitRecordModel`
  }
  var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-VideoSubmitRecordModel`
  if (state == null) {
   state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-VideoSubmitRecordModel", `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-VideoSubmitRecordModel`)
   `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-VideoSubmitRecordModel` = state
  }
  return state.value
 }

 /**
  * Under the set-result-4 key: 31 while off. While on, the cached State is read and liveLiteral is
  * called only when the slot is null.
  */
 @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-VideoSubmitRecordModel", offset = -2)
 fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-VideoSubmitRecordModel`(): Int {
  if (!isLiveLiteralsEnabled) {
   return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-VideoSubmitRecordModel`
  }
  var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-VideoSubmitRecordModel`
  if (state == null) {
   state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-VideoSubmitRecordModel", `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-VideoSubmitRecordModel`)
   `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-VideoSubmitRecordModel` = state
  }
  return state.value
 }

 /**
  * Under the set-result-5 key, the last of the six hashCode-keyed accessors. Returns 31 until an
  * enabled read seeds and then reads its State.
  */
 @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-VideoSubmitRecordModel", offset = -2)
 fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-VideoSubmitRecordModel`(): Int {
  if (!isLiveLiteralsEnabled) {
   return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-VideoSubmitRecordModel`
  }
  var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-VideoSubmitRecordModel`
  if (state == null) {
   state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-VideoSubmitRecordModel", `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-VideoSubmitRecordModel`)
   `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-VideoSubmitRecordModel` = state
  }
  return state.value
 }

 /**
  * Returns 8 while off. While on, the first call runs liveLiteral with this key and 8 and caches
  * the State.
  */
 @LiveLiteralInfo(key = "Int\$class-VideoSubmitRecordModel", offset = -1)
 fun `Int$class-VideoSubmitRecordModel`(): Int {
  if (!isLiveLiteralsEnabled) {
   return `Int$class-VideoSubmitRecordModel`
  }
  var state = `State$Int$class-VideoSubmitRecordModel`
  if (state == null) {
   state = liveLiteral("Int\$class-VideoSubmitRecordModel", `Int$class-VideoSubmitRecordModel`)
   `State$Int$class-VideoSubmitRecordModel` = state
  }
  return state.value
 }

 /**
  * Returns 1 while off. While on, the first call seeds the status parameter key with 1.
  */
 @LiveLiteralInfo(key = "Int\$param-status\$class-VideoSubmitRecordModel", offset = 283)
 fun `Int$param-status$class-VideoSubmitRecordModel`(): Int {
  if (!isLiveLiteralsEnabled) {
   return `Int$param-status$class-VideoSubmitRecordModel`
  }
  var state = `State$Int$param-status$class-VideoSubmitRecordModel`
  if (state == null) {
   state = liveLiteral("Int\$param-status\$class-VideoSubmitRecordModel", `Int$param-status$class-VideoSubmitRecordModel`)
   `State$Int$param-status$class-VideoSubmitRecordModel` = state
  }
  return state.value
 }

 /**
  * Returns 0L while off. While on, it reads a State<Long> seeded with 0L under the createTime key.
  */
 @LiveLiteralInfo(key = "Long\$param-createTime\$class-VideoSubmitRecordModel", offset = 313)
 fun `Long$param-createTime$class-VideoSubmitRecordModel`(): Long {
  if (!isLiveLiteralsEnabled) {
   return `Long$param-createTime$class-VideoSubmitRecordModel`
  }
  var state = `State$Long$param-createTime$class-VideoSubmitRecordModel`
  if (state == null) {
   // The Long argument fixes liveLiteral's type argument to Long, so the result fits the
   // State<Long> slot without conversion.
   state = liveLiteral("Long\$param-createTime\$class-VideoSubmitRecordModel", `Long$param-createTime$class-VideoSubmitRecordModel`)
   `State$Long$param-createTime$class-VideoSubmitRecordModel` = state
  }
  return state.value
 }

 /**
  * Returns 0L while off. While on, the first call seeds the id key with 0L and caches the State.
  */
 @LiveLiteralInfo(key = "Long\$param-id\$class-VideoSubmitRecordModel", offset = 231)
 fun `Long$param-id$class-VideoSubmitRecordModel`(): Long {
  if (!isLiveLiteralsEnabled) {
   return `Long$param-id$class-VideoSubmitRecordModel`
  }
  var state = `State$Long$param-id$class-VideoSubmitRecordModel`
  if (state == null) {
   state = liveLiteral("Long\$param-id\$class-VideoSubmitRecordModel", `Long$param-id$class-VideoSubmitRecordModel`)
   `State$Long$param-id$class-VideoSubmitRecordModel` = state
  }
  return state.value
 }

 /**
  * Returns 0L while off. While on, the first call seeds the orderNo key with 0L. Its slot is
  * independent of the other three Long keys.
  */
 @LiveLiteralInfo(key = "Long\$param-orderNo\$class-VideoSubmitRecordModel", offset = 258)
 fun `Long$param-orderNo$class-VideoSubmitRecordModel`(): Long {
  if (!isLiveLiteralsEnabled) {
   return `Long$param-orderNo$class-VideoSubmitRecordModel`
  }
  var state = `State$Long$param-orderNo$class-VideoSubmitRecordModel`
  if (state == null) {
   state = liveLiteral("Long\$param-orderNo\$class-VideoSubmitRecordModel", `Long$param-orderNo$class-VideoSubmitRecordModel`)
   `State$Long$param-orderNo$class-VideoSubmitRecordModel` = state
  }
  return state.value
 }

 /**
  * Returns 0L while off. While on, it reads the State seeded with 0L under the replayTime key.
  */
 @LiveLiteralInfo(key = "Long\$param-replayTime\$class-VideoSubmitRecordModel", offset = 379)
 fun `Long$param-replayTime$class-VideoSubmitRecordModel`(): Long {
  if (!isLiveLiteralsEnabled) {
   return `Long$param-replayTime$class-VideoSubmitRecordModel`
  }
  var state = `State$Long$param-replayTime$class-VideoSubmitRecordModel`
  if (state == null) {
   state = liveLiteral("Long\$param-replayTime\$class-VideoSubmitRecordModel", `Long$param-replayTime$class-VideoSubmitRecordModel`)
   `State$Long$param-replayTime$class-VideoSubmitRecordModel` = state
  }
  return state.value
 }

 /**
  * Returns the String default for the replayContent key while off. While on, the first call seeds
  * a State<String> with that default.
  */
 @LiveLiteralInfo(key = "String\$param-replayContent\$class-VideoSubmitRecordModel", offset = 348)
 fun `String$param-replayContent$class-VideoSubmitRecordModel`(): String {
  if (!isLiveLiteralsEnabled) {
   return `String$param-replayContent$class-VideoSubmitRecordModel`
  }
  var state = `State$String$param-replayContent$class-VideoSubmitRecordModel`
  if (state == null) {
   state = liveLiteral("String\$param-replayContent\$class-VideoSubmitRecordModel", `String$param-replayContent$class-VideoSubmitRecordModel`)
   `State$String$param-replayContent$class-VideoSubmitRecordModel` = state
  }
  return state.value
 }

 /**
  * Returns "VideoSubmitRecordModel(" while off. While on, the first call seeds the String$0 key
  * with that text.
  */
 @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-VideoSubmitRecordModel", offset = -2)
 fun `String$0$str$fun-toString$class-VideoSubmitRecordModel`(): String {
  if (!isLiveLiteralsEnabled) {
   return `String$0$str$fun-toString$class-VideoSubmitRecordModel`
  }
  var state = `State$String$0$str$fun-toString$class-VideoSubmitRecordModel`
  if (state == null) {
   state = liveLiteral("String\$0\$str\$fun-toString\$class-VideoSubmitRecordModel", `String$0$str$fun-toString$class-VideoSubmitRecordModel`)
   `State$String$0$str$fun-toString$class-VideoSubmitRecordModel` = state
  }
  return state.value
 }

 /**
  * Returns "id=" while off. While on, it reads the State seeded with "id=" under the String$1 key.
  */
 @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-VideoSubmitRecordModel", offset = -2)
 fun `String$1$str$fun-toString$class-VideoSubmitRecordModel`(): String {
  if (!isLiveLiteralsEnabled) {
   return `String$1$str$fun-toString$class-VideoSubmitRecordModel`
  }
  var state = `State$String$1$str$fun-toString$class-VideoSubmitRecordModel`
  if (state == null) {
   state = liveLiteral("String\$1\$str\$fun-toString\$class-VideoSubmitRecordModel", `String$1$str$fun-toString$class-VideoSubmitRecordModel`)
   `State$String$1$str$fun-toString$class-VideoSubmitRecordModel` = state
  }
  return state.value
 }

 /**
  * Returns "createTime=" while off. It sits after the String$1 accessor because the accessors are
  * ordered by key text, where "10" sorts before "3". The fields above are in numeric order
  * instead.
  */
 @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-VideoSubmitRecordModel", offset = -2)
 fun `String$10$str$fun-toString$class-VideoSubmitRecordModel`(): String {
  if (!isLiveLiteralsEnabled) {
   return `String$10$str$fun-toString$class-VideoSubmitRecordModel`
  }
  var state = `State$String$10$str$fun-toString$class-VideoSubmitRecordModel`
  if (state == null) {
   state = liveLiteral("String\$10\$str\$fun-toString\$class-VideoSubmitRecordModel", `String$10$str$fun-toString$class-VideoSubmitRecordModel`)
   `State$String$10$str$fun-toString$class-VideoSubmitRecordModel` = state
  }
  return state.value
 }

 /**
  * Returns ", " while off. While on, the first call seeds the String$12 key with ", ".
  */
 @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-VideoSubmitRecordModel", offset = -2)
 fun `String$12$str$fun-toString$class-VideoSubmitRecordModel`(): String {
  if (!isLiveLiteralsEnabled) {
   return `String$12$str$fun-toString$class-VideoSubmitRecordModel`
  }
  var state = `State$String$12$str$fun-toString$class-VideoSubmitRecordModel`
  if (state == null) {
   state = liveLiteral("String\$12\$str\$fun-toString\$class-VideoSubmitRecordModel", `String$12$str$fun-toString$class-VideoSubmitRecordModel`)
   `State$String$12$str$fun-toString$class-VideoSubmitRecordModel` = state
  }
  return state.value
 }

 /**
  * Returns "replayContent=" while off. While on, it reads the State seeded with that text under
  * the String$13 key.
  */
 @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-VideoSubmitRecordModel", offset = -2)
 fun `String$13$str$fun-toString$class-VideoSubmitRecordModel`(): String {
  if (!isLiveLiteralsEnabled) {
   return `String$13$str$fun-toString$class-VideoSubmitRecordModel`
  }
  var state = `State$String$13$str$fun-toString$class-VideoSubmitRecordModel`
  if (state == null) {
   state = liveLiteral("String\$13\$str\$fun-toString\$class-VideoSubmitRecordModel", `String$13$str$fun-toString$class-VideoSubmitRecordModel`)
   `State$String$13$str$fun-toString$class-VideoSubmitRecordModel` = state
  }
  return state.value
 }

 /**
  * Returns ", " while off. The String$15 key has its own slot, apart from the other five ", "
  * keys.
  */
 @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-VideoSubmitRecordModel", offset = -2)
 fun `String$15$str$fun-toString$class-VideoSubmitRecordModel`(): String {
  if (!isLiveLiteralsEnabled) {
   return `String$15$str$fun-toString$class-VideoSubmitRecordModel`
  }
  var state = `State$String$15$str$fun-toString$class-VideoSubmitRecordModel`
  if (state == null) {
   state = liveLiteral("String\$15\$str\$fun-toString\$class-VideoSubmitRecordModel", `String$15$str$fun-toString$class-VideoSubmitRecordModel`)
   `State$String$15$str$fun-toString$class-VideoSubmitRecordModel` = state
  }
  return state.value
 }

 /**
  * Returns "replayTime=" while off. While on, the first call seeds the String$16 key with
  * "replayTime=".
  */
 @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-VideoSubmitRecordModel", offset = -2)
 fun `String$16$str$fun-toString$class-VideoSubmitRecordModel`(): String {
  if (!isLiveLiteralsEnabled) {
   return `String$16$str$fun-toString$class-VideoSubmitRecordModel`
  }
  var state = `State$String$16$str$fun-toString$class-VideoSubmitRecordModel`
  if (state == null) {
   state = liveLiteral("String\$16\$str\$fun-toString\$class-VideoSubmitRecordModel", `String$16$str$fun-toString$class-VideoSubmitRecordModel`)
   `State$String$16$str$fun-toString$class-VideoSubmitRecordModel` = state
  }
  return state.value
 }

 /**
  * Returns ", " while off. While on, it reads the State seeded with ", " under the String$18 key.
  */
 @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-VideoSubmitRecordModel", offset = -2)
 fun `String$18$str$fun-toString$class-VideoSubmitRecordModel`(): String {
  if (!isLiveLiteralsEnabled) {
   return `String$18$str$fun-toString$class-VideoSubmitRecordModel`
  }
  var state = `State$String$18$str$fun-toString$class-VideoSubmitRecordModel`
  if (state == null) {
   state = liveLiteral("String\$18\$str\$fun-toString\$class-VideoSubmitRecordModel", `String$18$str$fun-toString$class-VideoSubmitRecordModel`)
   `State$String$18$str$fun-toString$class-VideoSubmitRecordModel` = state
  }
  return state.value
 }

 /**
  * Returns "data=" while off. While on, the first call seeds the String$19 key with "data=".
  */
 @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-VideoSubmitRecordModel", offset = -2)
 fun `String$19$str$fun-toString$class-VideoSubmitRecordModel`(): String {
  if (!isLiveLiteralsEnabled) {
   return `String$19$str$fun-toString$class-VideoSubmitRecordModel`
  }
  var state = `State$String$19$str$fun-toString$class-VideoSubmitRecordModel`
  if (state == null) {
   state = liveLiteral("String\$19\$str\$fun-toString\$class-VideoSubmitRecordModel", `String$19$str$fun-toString$class-VideoSubmitRecordModel`)
   `State$String$19$str$fun-toString$class-VideoSubmitRecordModel` = state
  }
  return state.value
 }

 /**
  * Returns ")" while off. While on, it reads the State seeded with ")" under the String$21 key.
  */
 @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-VideoSubmitRecordModel", offset = -2)
 fun `String$21$str$fun-toString$class-VideoSubmitRecordModel`(): String {
  if (!isLiveLiteralsEnabled) {
   return `String$21$str$fun-toString$class-VideoSubmitRecordModel`
  }
  var state = `State$String$21$str$fun-toString$class-VideoSubmitRecordModel`
  if (state == null) {
   state = liveLiteral("String\$21\$str\$fun-toString\$class-VideoSubmitRecordModel", `String$21$str$fun-toString$class-VideoSubmitRecordModel`)
   `State$String$21$str$fun-toString$class-VideoSubmitRecordModel` = state
  }
  return state.value
 }

 /**
  * Returns ", " while off. It follows String$21 here because "3" sorts after "21" in key text
  * order.
  */
 @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-VideoSubmitRecordModel", offset = -2)
 fun `String$3$str$fun-toString$class-VideoSubmitRecordModel`(): String {
  if (!isLiveLiteralsEnabled) {
   return `String$3$str$fun-toString$class-VideoSubmitRecordModel`
  }
  var state = `State$String$3$str$fun-toString$class-VideoSubmitRecordModel`
  if (state == null) {
   state = liveLiteral("String\$3\$str\$fun-toString\$class-VideoSubmitRecordModel", `String$3$str$fun-toString$class-VideoSubmitRecordModel`)
   `State$String$3$str$fun-toString$class-VideoSubmitRecordModel` = state
  }
  return state.value
 }

 /**
  * Returns "orderNo=" while off. While on, the first call seeds the String$4 key with "orderNo=".
  */
 @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-VideoSubmitRecordModel", offset = -2)
 fun `String$4$str$fun-toString$class-VideoSubmitRecordModel`(): String {
  if (!isLiveLiteralsEnabled) {
   return `String$4$str$fun-toString$class-VideoSubmitRecordModel`
  }
  var state = `State$String$4$str$fun-toString$class-VideoSubmitRecordModel`
  if (state == null) {
   state = liveLiteral("String\$4\$str\$fun-toString\$class-VideoSubmitRecordModel", `String$4$str$fun-toString$class-VideoSubmitRecordModel`)
   `State$String$4$str$fun-toString$class-VideoSubmitRecordModel` = state
  }
  return state.value
 }

 /**
  * Returns ", " while off. While on, it reads the State seeded with ", " under the String$6 key.
  */
 @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-VideoSubmitRecordModel", offset = -2)
 fun `String$6$str$fun-toString$class-VideoSubmitRecordModel`(): String {
  if (!isLiveLiteralsEnabled) {
   return `String$6$str$fun-toString$class-VideoSubmitRecordModel`
  }
  var state = `State$String$6$str$fun-toString$class-VideoSubmitRecordModel`
  if (state == null) {
   state = liveLiteral("String\$6\$str\$fun-toString\$class-VideoSubmitRecordModel", `String$6$str$fun-toString$class-VideoSubmitRecordModel`)
   `State$String$6$str$fun-toString$class-VideoSubmitRecordModel` = state
  }
  return state.value
 }

 /**
  * Returns "status=" while off. While on, the first call seeds the String$7 key with "status=".
  */
 @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-VideoSubmitRecordModel", offset = -2)
 fun `String$7$str$fun-toString$class-VideoSubmitRecordModel`(): String {
  if (!isLiveLiteralsEnabled) {
   return `String$7$str$fun-toString$class-VideoSubmitRecordModel`
  }
  var state = `State$String$7$str$fun-toString$class-VideoSubmitRecordModel`
  if (state == null) {
   state = liveLiteral("String\$7\$str\$fun-toString\$class-VideoSubmitRecordModel", `String$7$str$fun-toString$class-VideoSubmitRecordModel`)
   `State$String$7$str$fun-toString$class-VideoSubmitRecordModel` = state
  }
  return state.value
 }

 /**
  * The last accessor in key text order. It returns ", " while off, and while on it returns the
  * State seeded with ", " under the String$9 key.
  */
 @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-VideoSubmitRecordModel", offset = -2)
 fun `String$9$str$fun-toString$class-VideoSubmitRecordModel`(): String {
  if (!isLiveLiteralsEnabled) {
   return `String$9$str$fun-toString$class-VideoSubmitRecordModel`
  }
  var state = `State$String$9$str$fun-toString$class-VideoSubmitRecordModel`
  if (state == null) {
   state = liveLiteral("String\$9\$str\$fun-toString\$class-VideoSubmitRecordModel", `String$9$str$fun-toString$class-VideoSubmitRecordModel`)
   `State$String$9$str$fun-toString$class-VideoSubmitRecordModel` = state
  }
  return state.value
 }
}
