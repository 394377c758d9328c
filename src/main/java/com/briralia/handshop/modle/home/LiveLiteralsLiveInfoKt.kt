/*
 * Provides the literal values for keys named after LiveInfo members, with one accessor per key.
 * Each accessor reads the runtime's global live-literal flag on every call. When the flag is off,
 * the accessor returns its seed field. When the flag is on, it asks liveLiteral for a State under
 * a fixed string key, parks that State in its own nullable slot and returns the State's current
 * value. An accessor touches only its own seed and slot, so accessors never depend on each other
 * and may be called in any order. Because the holder is a singleton object, seeds and cached
 * States last for the whole process.
 */
package com.briralia.handshop.modle.home

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of LiveInfo.kt: the stored defaults are returned while live literals are off,
// otherwise each key's State is created once and cached.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/home/LiveInfo.kt")
object `LiveLiterals$LiveInfoKt` {
  /**
   * Seed for the enableLessonVideo key. The matching accessor returns this false while live
   * literals are off, and it becomes the first value of the State created once they are on. This
   * object only reads it and never assigns it.
   */
  private var `Boolean$$$this$call_$get_intValue$$param_enableLessonVideo$class_LiveInfo` = false
  /**
   * The numbered equals seeds all start false. Each has its own key and its own State, so a value
   * pushed to one numbered branch leaves the others as they were.
   */
  private var `Boolean$branch$when_1$fun_equals$class_LiveInfo` = false
  private var `Boolean$branch$when_10$fun_equals$class_LiveInfo` = false
  private var `Boolean$branch$when_11$fun_equals$class_LiveInfo` = false
  private var `Boolean$branch$when_12$fun_equals$class_LiveInfo` = false
  private var `Boolean$branch$when_13$fun_equals$class_LiveInfo` = false
  private var `Boolean$branch$when_14$fun_equals$class_LiveInfo` = false
  private var `Boolean$branch$when_15$fun_equals$class_LiveInfo` = false
  private var `Boolean$branch$when_16$fun_equals$class_LiveInfo` = false
  private var `Boolean$branch$when_17$fun_equals$class_LiveInfo` = false
  private var `Boolean$branch$when_18$fun_equals$class_LiveInfo` = false
  private var `Boolean$branch$when_19$fun_equals$class_LiveInfo` = false
  private var `Boolean$branch$when_2$fun_equals$class_LiveInfo` = false
  private var `Boolean$branch$when_3$fun_equals$class_LiveInfo` = false
  private var `Boolean$branch$when_4$fun_equals$class_LiveInfo` = false
  private var `Boolean$branch$when_5$fun_equals$class_LiveInfo` = false
  private var `Boolean$branch$when_6$fun_equals$class_LiveInfo` = false
  private var `Boolean$branch$when_7$fun_equals$class_LiveInfo` = false
  private var `Boolean$branch$when_8$fun_equals$class_LiveInfo` = false
  private var `Boolean$branch$when_9$fun_equals$class_LiveInfo` = false
  /**
   * Seed for the isAILive key. It stays false until a State registered under that key holds
   * something else while the flag is on.
   */
  private var `Boolean$fun_isAILive` = false
  /**
   * The Int seeds for describeContents, status and the createFromParcel key all start at 0, yet
   * they are three separate keys with three separate States.
   */
  private var `Int$fun_describeContents$class_LiveInfo` = 0
  private var `Int$param_status$class_LiveInfo` = 0
  private var `Int$val_tmp2$arg_13$call_$init$$fun_createFromParcel$class_Creator$class_LiveInfo` = 0
  /**
   * The Long seeds carry the L suffix, so each field is typed Long to match its State<Long> slot
   * and its Long accessor. All of them start at 0L.
   */
  private var `Long$param_id$class_LiveInfo` = 0L
  private var `Long$param_liveCommentCount$class_LiveInfo` = 0L
  private var `Long$param_liveOnlinePeopleCount$class_LiveInfo` = 0L
  private var `Long$param_liveOrderCount$class_LiveInfo` = 0L
  private var `Long$param_livePeopleCount$class_LiveInfo` = 0L
  private var `Long$param_openLiveTime$class_LiveInfo` = 0L
  private var `Long$param_orgId$class_LiveInfo` = 0L
  private var `Long$param_orgWatchedTime$class_LiveInfo` = 0L
  private var `Long$param_pepoleNum$class_LiveInfo` = 0L
  private var `Long$param_planStartTime$class_LiveInfo` = 0L
  /**
   * String seeds for constructor parameters. Each goes through its own key, so equal starting
   * texts never share a State.
   */
  private var `String$param_name$class_LiveInfo` = ""
  private var `String$param_img$class_LiveInfo` = ""
  private var `String$param_avatarImg$class_LiveInfo` = ""
  private var `String$param_nickName$class_LiveInfo` = ""
  /**
   * Pieces for toString, numbered by position, where the gaps in the numbering are simply keys
   * that do not exist here. Read in index order, the seeds run LiveInfo(, id=, comma and space,
   * orgId= and so on to a closing parenthesis. Joined with values, that order would start a text
   * such as LiveInfo(id=5.
   */
  private var `String$0$str$fun_toString$class_LiveInfo` = "LiveInfo("
  private var `String$1$str$fun_toString$class_LiveInfo` = "id="
  /**
   * Every separator seed holds the same comma-and-space text, but each index is its own key.
   * Editing one live separator therefore changes that one index only.
   */
  private var `String$3$str$fun_toString$class_LiveInfo` = ", "
  private var `String$4$str$fun_toString$class_LiveInfo` = "orgId="
  private var `String$6$str$fun_toString$class_LiveInfo` = ", "
  private var `String$7$str$fun_toString$class_LiveInfo` = "name="
  private var `String$9$str$fun_toString$class_LiveInfo` = ", "
  private var `String$10$str$fun_toString$class_LiveInfo` = "status="
  private var `String$12$str$fun_toString$class_LiveInfo` = ", "
  private var `String$13$str$fun_toString$class_LiveInfo` = "img="
  private var `String$15$str$fun_toString$class_LiveInfo` = ", "
  private var `String$16$str$fun_toString$class_LiveInfo` = "liveType="
  private var `String$18$str$fun_toString$class_LiveInfo` = ", "
  private var `String$19$str$fun_toString$class_LiveInfo` = "orgWatchedTime="
  private var `String$21$str$fun_toString$class_LiveInfo` = ", "
  private var `String$22$str$fun_toString$class_LiveInfo` = "openLiveTime="
  private var `String$24$str$fun_toString$class_LiveInfo` = ", "
  private var `String$25$str$fun_toString$class_LiveInfo` = "livePeopleCount="
  private var `String$27$str$fun_toString$class_LiveInfo` = ", "
  private var `String$28$str$fun_toString$class_LiveInfo` = "liveOnlinePeopleCount="
  private var `String$30$str$fun_toString$class_LiveInfo` = ", "
  private var `String$31$str$fun_toString$class_LiveInfo` = "liveOrderCount="
  private var `String$33$str$fun_toString$class_LiveInfo` = ", "
  private var `String$34$str$fun_toString$class_LiveInfo` = "liveCommentCount="
  private var `String$36$str$fun_toString$class_LiveInfo` = ", "
  private var `String$37$str$fun_toString$class_LiveInfo` = "pepoleNum="
  private var `String$39$str$fun_toString$class_LiveInfo` = ", "
  /**
   * Label seed for ycLiveRecordVideoDtoList. This object has a label for that name but no value
   * accessor, just as with liveType.
   */
  private var `String$40$str$fun_toString$class_LiveInfo` = "ycLiveRecordVideoDtoList="
  private var `String$42$str$fun_toString$class_LiveInfo` = ", "
  private var `String$43$str$fun_toString$class_LiveInfo` = "planStartTime="
  private var `String$45$str$fun_toString$class_LiveInfo` = ", "
  private var `String$46$str$fun_toString$class_LiveInfo` = "avatarImg="
  private var `String$48$str$fun_toString$class_LiveInfo` = ", "
  private var `String$49$str$fun_toString$class_LiveInfo` = "nickName="
  private var `String$51$str$fun_toString$class_LiveInfo` = ", "
  private var `String$52$str$fun_toString$class_LiveInfo` = "enableLessonVideo="
  private var `String$54$str$fun_toString$class_LiveInfo` = ")"
  /**
   * Seventeen hashCode seeds: the unsuffixed one plus suffixes 1 through 16, all starting at 31.
   * With the flag on, changing the value under one suffix alters only what that one accessor
   * returns.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LiveInfo` = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LiveInfo` = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LiveInfo` = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LiveInfo` = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LiveInfo` = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LiveInfo` = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LiveInfo` = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_LiveInfo` = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_LiveInfo` = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_LiveInfo` = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_LiveInfo` = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_LiveInfo` = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_LiveInfo` = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_LiveInfo` = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_LiveInfo` = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_LiveInfo` = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_LiveInfo` = 31
  /**
   * Unlike the numbered equals seeds, this seed and the next one start true.
   */
  private var `Boolean$branch$when$fun_equals$class_LiveInfo` = true
  private var `Boolean$fun_equals$class_LiveInfo` = true
  /**
   * Seed 8 under the class-level Int key. The first accessor below is the one that reads it.
   */
  private var `Int$class_LiveInfo` = 8
  /**
   * Status texts for the if branch and the else branch of statusDes. They are kept under separate
   * keys so each text can change on its own.
   */
  private var `String$branch$if$fun_statusDes` = "直播中"
  private var `String$else$if$fun_statusDes` = "查看回放"

  /**
   * State cache slots, one for each seed field. A null slot means no enabled call has happened yet
   * for that key. Nothing here clears a filled slot, so later calls reuse the same State object.
   */
  private var `State$Boolean$$$this$call_$get_intValue$$param_enableLessonVideo$class_LiveInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_LiveInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_LiveInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_LiveInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when_11$fun_equals$class_LiveInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when_12$fun_equals$class_LiveInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when_13$fun_equals$class_LiveInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when_14$fun_equals$class_LiveInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when_15$fun_equals$class_LiveInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when_16$fun_equals$class_LiveInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when_17$fun_equals$class_LiveInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when_18$fun_equals$class_LiveInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when_19$fun_equals$class_LiveInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_LiveInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_LiveInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_LiveInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_LiveInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_LiveInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_LiveInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_LiveInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_LiveInfo`: State<Boolean>? = null
  /**
   * These slots are listed in a different order from the seeds. Each accessor pairs its slot with
   * its seed by name, so the order of declaration plays no part.
   */
  private var `State$Boolean$fun_equals$class_LiveInfo`: State<Boolean>? = null
  private var `State$Boolean$fun_isAILive`: State<Boolean>? = null
  /**
   * The hashCode slots are sorted as text, which puts suffix 10 right after suffix 1. Nothing
   * depends on this order.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LiveInfo`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LiveInfo`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_LiveInfo`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_LiveInfo`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_LiveInfo`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_LiveInfo`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_LiveInfo`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_LiveInfo`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_LiveInfo`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LiveInfo`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LiveInfo`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LiveInfo`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LiveInfo`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LiveInfo`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_LiveInfo`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_LiveInfo`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_LiveInfo`: State<Int>? = null
  /**
   * Int slots for the class-level key, describeContents, status and the createFromParcel key, each
   * typed State<Int> like its seed.
   */
  private var `State$Int$class_LiveInfo`: State<Int>? = null
  private var `State$Int$fun_describeContents$class_LiveInfo`: State<Int>? = null
  private var `State$Int$param_status$class_LiveInfo`: State<Int>? = null
  private var `State$Int$val_tmp2$arg_13$call_$init$$fun_createFromParcel$class_Creator$class_LiveInfo`: State<Int>? = null
  /**
   * Long slots for the parameter keys. Each is filled with the State<Long> that its accessor gets
   * back from liveLiteral.
   */
  private var `State$Long$param_id$class_LiveInfo`: State<Long>? = null
  private var `State$Long$param_liveCommentCount$class_LiveInfo`: State<Long>? = null
  private var `State$Long$param_liveOnlinePeopleCount$class_LiveInfo`: State<Long>? = null
  private var `State$Long$param_liveOrderCount$class_LiveInfo`: State<Long>? = null
  private var `State$Long$param_livePeopleCount$class_LiveInfo`: State<Long>? = null
  private var `State$Long$param_openLiveTime$class_LiveInfo`: State<Long>? = null
  private var `State$Long$param_orgId$class_LiveInfo`: State<Long>? = null
  private var `State$Long$param_orgWatchedTime$class_LiveInfo`: State<Long>? = null
  private var `State$Long$param_pepoleNum$class_LiveInfo`: State<Long>? = null
  private var `State$Long$param_planStartTime$class_LiveInfo`: State<Long>? = null
  /**
   * toString slots, sorted by the text of their index rather than by its number.
   */
  private var `State$String$0$str$fun_toString$class_LiveInfo`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_LiveInfo`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_LiveInfo`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_LiveInfo`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_LiveInfo`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_LiveInfo`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_LiveInfo`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_LiveInfo`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_LiveInfo`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_LiveInfo`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_LiveInfo`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_LiveInfo`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_LiveInfo`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_LiveInfo`: State<String>? = null
  private var `State$String$28$str$fun_toString$class_LiveInfo`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_LiveInfo`: State<String>? = null
  private var `State$String$30$str$fun_toString$class_LiveInfo`: State<String>? = null
  private var `State$String$31$str$fun_toString$class_LiveInfo`: State<String>? = null
  private var `State$String$33$str$fun_toString$class_LiveInfo`: State<String>? = null
  private var `State$String$34$str$fun_toString$class_LiveInfo`: State<String>? = null
  private var `State$String$36$str$fun_toString$class_LiveInfo`: State<String>? = null
  private var `State$String$37$str$fun_toString$class_LiveInfo`: State<String>? = null
  private var `State$String$39$str$fun_toString$class_LiveInfo`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_LiveInfo`: State<String>? = null
  private var `State$String$40$str$fun_toString$class_LiveInfo`: State<String>? = null
  private var `State$String$42$str$fun_toString$class_LiveInfo`: State<String>? = null
  private var `State$String$43$str$fun_toString$class_LiveInfo`: State<String>? = null
  private var `State$String$45$str$fun_toString$class_LiveInfo`: State<String>? = null
  private var `State$String$46$str$fun_toString$class_LiveInfo`: State<String>? = null
  private var `State$String$48$str$fun_toString$class_LiveInfo`: State<String>? = null
  private var `State$String$49$str$fun_toString$class_LiveInfo`: State<String>? = null
  private var `State$String$51$str$fun_toString$class_LiveInfo`: State<String>? = null
  private var `State$String$52$str$fun_toString$class_LiveInfo`: State<String>? = null
  private var `State$String$54$str$fun_toString$class_LiveInfo`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_LiveInfo`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_LiveInfo`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_LiveInfo`: State<String>? = null
  /**
   * Slots for the two statusDes texts, followed by the String parameter slots.
   */
  private var `State$String$branch$if$fun_statusDes`: State<String>? = null
  private var `State$String$else$if$fun_statusDes`: State<String>? = null
  private var `State$String$param_avatarImg$class_LiveInfo`: State<String>? = null
  private var `State$String$param_img$class_LiveInfo`: State<String>? = null
  private var `State$String$param_name$class_LiveInfo`: State<String>? = null
  private var `State$String$param_nickName$class_LiveInfo`: State<String>? = null

  /**
   * Every accessor below follows this same flow. With the flag off, the seed comes back and no
   * State is made. With the flag on, the cached State is fetched or created and its current value
   * comes back. Example: flag off returns 8. The first call with the flag on registers a State
   * seeded with 8 and returns 8. If the runtime later sets that key to 12, the next call returns
   * 12.
   */
  @LiveLiteralInfo(key = "Int\$class-LiveInfo", offset = -1)
  fun `Int$class_LiveInfo`(): Int {
    // The flag is checked on every call. Switching it off later makes the accessor ignore any
    // cached State and fall back to the seed.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LiveInfo`
    }
    // The slot is copied into a local first. A mutable property of an object cannot be smart-cast
    // after a null check, but a local can, so the last line reads value without a null assertion.
    var state = `State$Int$class_LiveInfo`
    if (state == null) {
      // The dollar signs are escaped so Kotlin keeps them as literal characters instead of
      // starting a string template. The resulting text must equal the key in the annotation above.
      val key = "Int\$class-LiveInfo"
      // This is the only place the seed reaches liveLiteral. Once a State exists for the key, its
      // value, not the seed, decides what is returned while the flag stays on.
      state = liveLiteral(key, `Int$class_LiveInfo`)
      // Storing the State here means the lookup inside liveLiteral runs only on the first enabled
      // call. Later calls take the cached path.
      `State$Int$class_LiveInfo` = state
    }
    // Reading value inside a Compose snapshot-observed scope records the read, so a change under
    // this key can invalidate the composition that read it. Outside such a scope, it is a plain
    // read.
    return state.value
  }

  /**
   * Long accessor for the id key. It returns 0L while the flag is off, and the first enabled call
   * seeds State<Long> with 0L, so both paths agree until the runtime updates the key.
   */
  @LiveLiteralInfo(key = "Long\$param-id\$class-LiveInfo", offset = 408)
  fun `Long$param_id$class_LiveInfo`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_id$class_LiveInfo`
    }
    var state = `State$Long$param_id$class_LiveInfo`
    if (state == null) {
      val key = "Long\$param-id\$class-LiveInfo"
      state = liveLiteral(key, `Long$param_id$class_LiveInfo`)
      `State$Long$param_id$class_LiveInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Long\$param-orgId\$class-LiveInfo", offset = 438)
  fun `Long$param_orgId$class_LiveInfo`(): Long {
    // Disabled calls leave nothing cached. If the flag turns on after earlier disabled calls to
    // orgId, the State is created at the first enabled call and not before.
    if (!isLiveLiteralsEnabled) {
      return `Long$param_orgId$class_LiveInfo`
    }
    var state = `State$Long$param_orgId$class_LiveInfo`
    if (state == null) {
      val key = "Long\$param-orgId\$class-LiveInfo"
      state = liveLiteral(key, `Long$param_orgId$class_LiveInfo`)
      `State$Long$param_orgId$class_LiveInfo` = state
    }
    return state.value
  }

  /**
   * The annotation keeps the key beside the function, while liveLiteral files the State under the
   * local string. If the two texts for name ever differed, they would name different entries.
   */
  @LiveLiteralInfo(key = "String\$param-name\$class-LiveInfo", offset = 468)
  fun `String$param_name$class_LiveInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_name$class_LiveInfo`
    }
    var state = `State$String$param_name$class_LiveInfo`
    if (state == null) {
      val key = "String\$param-name\$class-LiveInfo"
      state = liveLiteral(key, `String$param_name$class_LiveInfo`)
      `State$String$param_name$class_LiveInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$param-img\$class-LiveInfo", offset = 515)
  fun `String$param_img$class_LiveInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_img$class_LiveInfo`
    }
    // The State fetched by an earlier enabled call is reused, so successive calls for img see any
    // update made under that key.
    var state = `State$String$param_img$class_LiveInfo`
    if (state == null) {
      val key = "String\$param-img\$class-LiveInfo"
      state = liveLiteral(key, `String$param_img$class_LiveInfo`)
      `State$String$param_img$class_LiveInfo` = state
    }
    return state.value
  }

  /**
   * The status key begins with Int, unlike its Long and String neighbours. Its slot is State<Int>
   * to match the Int seed.
   */
  @LiveLiteralInfo(key = "Int\$param-status\$class-LiveInfo", offset = 492)
  fun `Int$param_status$class_LiveInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_status$class_LiveInfo`
    }
    var state = `State$Int$param_status$class_LiveInfo`
    if (state == null) {
      val key = "Int\$param-status\$class-LiveInfo"
      state = liveLiteral(key, `Int$param_status$class_LiveInfo`)
      `State$Int$param_status$class_LiveInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Long\$param-orgWatchedTime\$class-LiveInfo", offset = 632)
  fun `Long$param_orgWatchedTime$class_LiveInfo`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_orgWatchedTime$class_LiveInfo`
    }
    var state = `State$Long$param_orgWatchedTime$class_LiveInfo`
    // This is null only before the first enabled call. After that, the cached State<Long> for
    // orgWatchedTime is what the last line reads.
    if (state == null) {
      val key = "Long\$param-orgWatchedTime\$class-LiveInfo"
      state = liveLiteral(key, `Long$param_orgWatchedTime$class_LiveInfo`)
      `State$Long$param_orgWatchedTime$class_LiveInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Long\$param-openLiveTime\$class-LiveInfo", offset = 664)
  fun `Long$param_openLiveTime$class_LiveInfo`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_openLiveTime$class_LiveInfo`
    }
    var state = `State$Long$param_openLiveTime$class_LiveInfo`
    if (state == null) {
      val key = "Long\$param-openLiveTime\$class-LiveInfo"
      // The seed 0L is handed over once. From then on the runtime holds the value under the
      // openLiveTime key, and this accessor only reads it.
      state = liveLiteral(key, `Long$param_openLiveTime$class_LiveInfo`)
      `State$Long$param_openLiveTime$class_LiveInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Long\$param-livePeopleCount\$class-LiveInfo", offset = 714)
  fun `Long$param_livePeopleCount$class_LiveInfo`(): Long {
    // With the flag off, livePeopleCount returns 0L without touching its slot. A slot filled
    // earlier stays in place but goes unused.
    if (!isLiveLiteralsEnabled) {
      return `Long$param_livePeopleCount$class_LiveInfo`
    }
    var state = `State$Long$param_livePeopleCount$class_LiveInfo`
    if (state == null) {
      val key = "Long\$param-livePeopleCount\$class-LiveInfo"
      state = liveLiteral(key, `Long$param_livePeopleCount$class_LiveInfo`)
      `State$Long$param_livePeopleCount$class_LiveInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Long\$param-liveOnlinePeopleCount\$class-LiveInfo", offset = 764)
  fun `Long$param_liveOnlinePeopleCount$class_LiveInfo`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_liveOnlinePeopleCount$class_LiveInfo`
    }
    var state = `State$Long$param_liveOnlinePeopleCount$class_LiveInfo`
    if (state == null) {
      // Unescaped, this key reads Long, param-liveOnlinePeopleCount and class-LiveInfo joined by
      // dollar signs, with hyphens where the function name has underscores.
      val key = "Long\$param-liveOnlinePeopleCount\$class-LiveInfo"
      state = liveLiteral(key, `Long$param_liveOnlinePeopleCount$class_LiveInfo`)
      `State$Long$param_liveOnlinePeopleCount$class_LiveInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Long\$param-liveOrderCount\$class-LiveInfo", offset = 808)
  fun `Long$param_liveOrderCount$class_LiveInfo`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_liveOrderCount$class_LiveInfo`
    }
    var state = `State$Long$param_liveOrderCount$class_LiveInfo`
    if (state == null) {
      val key = "Long\$param-liveOrderCount\$class-LiveInfo"
      state = liveLiteral(key, `Long$param_liveOrderCount$class_LiveInfo`)
      // Assigning into the object field makes the State outlive this call. Because the object is a
      // singleton, the liveOrderCount State lasts for the process.
      `State$Long$param_liveOrderCount$class_LiveInfo` = state
    }
    return state.value
  }

  /**
   * Example for liveCommentCount: flag on and the runtime sets the key to 42L, so this returns
   * 42L. If the flag is then switched off, it returns 0L, although the State still holds 42L.
   */
  @LiveLiteralInfo(key = "Long\$param-liveCommentCount\$class-LiveInfo", offset = 854)
  fun `Long$param_liveCommentCount$class_LiveInfo`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_liveCommentCount$class_LiveInfo`
    }
    var state = `State$Long$param_liveCommentCount$class_LiveInfo`
    if (state == null) {
      val key = "Long\$param-liveCommentCount\$class-LiveInfo"
      state = liveLiteral(key, `Long$param_liveCommentCount$class_LiveInfo`)
      `State$Long$param_liveCommentCount$class_LiveInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Long\$param-pepoleNum\$class-LiveInfo", offset = 919)
  fun `Long$param_pepoleNum$class_LiveInfo`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_pepoleNum$class_LiveInfo`
    }
    var state = `State$Long$param_pepoleNum$class_LiveInfo`
    if (state == null) {
      val key = "Long\$param-pepoleNum\$class-LiveInfo"
      // The pepoleNum key text is spelled exactly as in the annotation. The two must stay letter
      // for letter alike, or the lookup lands on a different entry.
      state = liveLiteral(key, `Long$param_pepoleNum$class_LiveInfo`)
      `State$Long$param_pepoleNum$class_LiveInfo` = state
    }
    return state.value
  }

  /**
   * The slot for avatarImg is State<String>. The returned text is whatever that State holds at the
   * moment of the call.
   */
  @LiveLiteralInfo(key = "String\$param-avatarImg\$class-LiveInfo", offset = 1095)
  fun `String$param_avatarImg$class_LiveInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_avatarImg$class_LiveInfo`
    }
    var state = `State$String$param_avatarImg$class_LiveInfo`
    if (state == null) {
      val key = "String\$param-avatarImg\$class-LiveInfo"
      state = liveLiteral(key, `String$param_avatarImg$class_LiveInfo`)
      `State$String$param_avatarImg$class_LiveInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Long\$param-planStartTime\$class-LiveInfo", offset = 1065)
  fun `Long$param_planStartTime$class_LiveInfo`(): Long {
    // The planStartTime check sits first, so the disabled path costs one flag read and one field
    // read, with no map lookup.
    if (!isLiveLiteralsEnabled) {
      return `Long$param_planStartTime$class_LiveInfo`
    }
    var state = `State$Long$param_planStartTime$class_LiveInfo`
    if (state == null) {
      val key = "Long\$param-planStartTime\$class-LiveInfo"
      state = liveLiteral(key, `Long$param_planStartTime$class_LiveInfo`)
      `State$Long$param_planStartTime$class_LiveInfo` = state
    }
    return state.value
  }

  /**
   * nickName follows the same flow. Its key is passed both in the annotation and in the local
   * string, and the two must keep the same text.
   */
  @LiveLiteralInfo(key = "String\$param-nickName\$class-LiveInfo", offset = 1125)
  fun `String$param_nickName$class_LiveInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_nickName$class_LiveInfo`
    }
    var state = `State$String$param_nickName$class_LiveInfo`
    if (state == null) {
      val key = "String\$param-nickName\$class-LiveInfo"
      state = liveLiteral(key, `String$param_nickName$class_LiveInfo`)
      `State$String$param_nickName$class_LiveInfo` = state
    }
    return state.value
  }

  /**
   * The enableLessonVideo key has three escaped dollar signs in a row, matching the triple dollar
   * in the function name. The seed false is returned while the flag is off.
   */
  @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-\$get-intValue\$\$param-enableLessonVideo\$class-LiveInfo", offset = 1197)
  fun `Boolean$$$this$call_$get_intValue$$param_enableLessonVideo$class_LiveInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$$$this$call_$get_intValue$$param_enableLessonVideo$class_LiveInfo`
    }
    var state = `State$Boolean$$$this$call_$get_intValue$$param_enableLessonVideo$class_LiveInfo`
    if (state == null) {
      val key = "Boolean\$\$\$this\$call-\$get-intValue\$\$param-enableLessonVideo\$class-LiveInfo"
      state = liveLiteral(key, `Boolean$$$this$call_$get_intValue$$param_enableLessonVideo$class_LiveInfo`)
      `State$Boolean$$$this$call_$get_intValue$$param_enableLessonVideo$class_LiveInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$val-tmp2\$arg-13\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-LiveInfo", offset = -1)
  fun `Int$val_tmp2$arg_13$call_$init$$fun_createFromParcel$class_Creator$class_LiveInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_tmp2$arg_13$call_$init$$fun_createFromParcel$class_Creator$class_LiveInfo`
    }
    var state = `State$Int$val_tmp2$arg_13$call_$init$$fun_createFromParcel$class_Creator$class_LiveInfo`
    if (state == null) {
      // The createFromParcel key is long but is still matched as one exact string. A single
      // changed character gives it a separate State seeded with 0.
      val key = "Int\$val-tmp2\$arg-13\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-LiveInfo"
      state = liveLiteral(key, `Int$val_tmp2$arg_13$call_$init$$fun_createFromParcel$class_Creator$class_LiveInfo`)
      `State$Int$val_tmp2$arg_13$call_$init$$fun_createFromParcel$class_Creator$class_LiveInfo` = state
    }
    return state.value
  }

  /**
   * describeContents starts at 0. With the flag on, a value placed under this key replaces that 0
   * for every later call until the flag goes off.
   */
  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-LiveInfo", offset = -1)
  fun `Int$fun_describeContents$class_LiveInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_describeContents$class_LiveInfo`
    }
    var state = `State$Int$fun_describeContents$class_LiveInfo`
    if (state == null) {
      val key = "Int\$fun-describeContents\$class-LiveInfo"
      state = liveLiteral(key, `Int$fun_describeContents$class_LiveInfo`)
      `State$Int$fun_describeContents$class_LiveInfo` = state
    }
    return state.value
  }

  /**
   * First toString piece, the opening LiveInfo( text. Changing it under its key alters only the
   * start of the text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LiveInfo", offset = -2)
  fun `String$0$str$fun_toString$class_LiveInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_LiveInfo`
    }
    var state = `State$String$0$str$fun_toString$class_LiveInfo`
    if (state == null) {
      val key = "String\$0\$str\$fun-toString\$class-LiveInfo"
      state = liveLiteral(key, `String$0$str$fun_toString$class_LiveInfo`)
      `State$String$0$str$fun_toString$class_LiveInfo` = state
    }
    return state.value
  }

  /**
   * The id= label piece. With the opening piece it forms LiveInfo(id=, so an id of 5 would read
   * LiveInfo(id=5.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LiveInfo", offset = -2)
  fun `String$1$str$fun_toString$class_LiveInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_LiveInfo`
    }
    var state = `State$String$1$str$fun_toString$class_LiveInfo`
    if (state == null) {
      val key = "String\$1\$str\$fun-toString\$class-LiveInfo"
      state = liveLiteral(key, `String$1$str$fun_toString$class_LiveInfo`)
      `State$String$1$str$fun_toString$class_LiveInfo` = state
    }
    return state.value
  }

  /**
   * Separator at index 3. Its seed matches every other separator, but its State is its own.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LiveInfo", offset = -2)
  fun `String$3$str$fun_toString$class_LiveInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_LiveInfo`
    }
    var state = `State$String$3$str$fun_toString$class_LiveInfo`
    if (state == null) {
      val key = "String\$3\$str\$fun-toString\$class-LiveInfo"
      state = liveLiteral(key, `String$3$str$fun_toString$class_LiveInfo`)
      `State$String$3$str$fun_toString$class_LiveInfo` = state
    }
    return state.value
  }

  /**
   * The orgId= label. Continuing the example above, the pieces give LiveInfo(id=5, orgId=7 for an
   * orgId of 7.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-LiveInfo", offset = -2)
  fun `String$4$str$fun_toString$class_LiveInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_LiveInfo`
    }
    var state = `State$String$4$str$fun_toString$class_LiveInfo`
    if (state == null) {
      val key = "String\$4\$str\$fun-toString\$class-LiveInfo"
      state = liveLiteral(key, `String$4$str$fun_toString$class_LiveInfo`)
      `State$String$4$str$fun_toString$class_LiveInfo` = state
    }
    return state.value
  }

  /**
   * Separator at index 6. If the runtime sets only this key to a semicolon, the other separators
   * still return comma and space.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-LiveInfo", offset = -2)
  fun `String$6$str$fun_toString$class_LiveInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_LiveInfo`
    }
    var state = `State$String$6$str$fun_toString$class_LiveInfo`
    if (state == null) {
      val key = "String\$6\$str\$fun-toString\$class-LiveInfo"
      state = liveLiteral(key, `String$6$str$fun_toString$class_LiveInfo`)
      `State$String$6$str$fun_toString$class_LiveInfo` = state
    }
    return state.value
  }

  /**
   * The name= label piece, cached in its own slot once the flag is on.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-LiveInfo", offset = -2)
  fun `String$7$str$fun_toString$class_LiveInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_LiveInfo`
    }
    var state = `State$String$7$str$fun_toString$class_LiveInfo`
    if (state == null) {
      val key = "String\$7\$str\$fun-toString\$class-LiveInfo"
      state = liveLiteral(key, `String$7$str$fun_toString$class_LiveInfo`)
      `State$String$7$str$fun_toString$class_LiveInfo` = state
    }
    return state.value
  }

  /**
   * Separator at index 9, which sits just before the status= label at index 10.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-LiveInfo", offset = -2)
  fun `String$9$str$fun_toString$class_LiveInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_LiveInfo`
    }
    var state = `State$String$9$str$fun_toString$class_LiveInfo`
    if (state == null) {
      val key = "String\$9\$str\$fun-toString\$class-LiveInfo"
      state = liveLiteral(key, `String$9$str$fun_toString$class_LiveInfo`)
      `State$String$9$str$fun_toString$class_LiveInfo` = state
    }
    return state.value
  }

  /**
   * The status= label. Indexes 9 and 10 are adjacent, so no other piece falls between the
   * separator and this label.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-LiveInfo", offset = -2)
  fun `String$10$str$fun_toString$class_LiveInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_LiveInfo`
    }
    var state = `State$String$10$str$fun_toString$class_LiveInfo`
    if (state == null) {
      val key = "String\$10\$str\$fun-toString\$class-LiveInfo"
      state = liveLiteral(key, `String$10$str$fun_toString$class_LiveInfo`)
      `State$String$10$str$fun_toString$class_LiveInfo` = state
    }
    return state.value
  }

  /**
   * Separator at index 12. Like every piece accessor, it returns its seed whenever the flag is
   * off.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-LiveInfo", offset = -2)
  fun `String$12$str$fun_toString$class_LiveInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_LiveInfo`
    }
    var state = `State$String$12$str$fun_toString$class_LiveInfo`
    if (state == null) {
      val key = "String\$12\$str\$fun-toString\$class-LiveInfo"
      state = liveLiteral(key, `String$12$str$fun_toString$class_LiveInfo`)
      `State$String$12$str$fun_toString$class_LiveInfo` = state
    }
    return state.value
  }

  /**
   * The img= label. Its State is distinct from the img parameter key, so editing the label does
   * not change the parameter literal.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-LiveInfo", offset = -2)
  fun `String$13$str$fun_toString$class_LiveInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_LiveInfo`
    }
    var state = `State$String$13$str$fun_toString$class_LiveInfo`
    if (state == null) {
      val key = "String\$13\$str\$fun-toString\$class-LiveInfo"
      state = liveLiteral(key, `String$13$str$fun_toString$class_LiveInfo`)
      `State$String$13$str$fun_toString$class_LiveInfo` = state
    }
    return state.value
  }

  /**
   * Separator at index 15, before the liveType= label.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-LiveInfo", offset = -2)
  fun `String$15$str$fun_toString$class_LiveInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_LiveInfo`
    }
    var state = `State$String$15$str$fun_toString$class_LiveInfo`
    if (state == null) {
      val key = "String\$15\$str\$fun-toString\$class-LiveInfo"
      state = liveLiteral(key, `String$15$str$fun_toString$class_LiveInfo`)
      `State$String$15$str$fun_toString$class_LiveInfo` = state
    }
    return state.value
  }

  /**
   * The liveType= label. No value accessor for liveType exists in this object, only this label.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-LiveInfo", offset = -2)
  fun `String$16$str$fun_toString$class_LiveInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_LiveInfo`
    }
    var state = `State$String$16$str$fun_toString$class_LiveInfo`
    if (state == null) {
      val key = "String\$16\$str\$fun-toString\$class-LiveInfo"
      state = liveLiteral(key, `String$16$str$fun_toString$class_LiveInfo`)
      `State$String$16$str$fun_toString$class_LiveInfo` = state
    }
    return state.value
  }

  /**
   * Separator at index 18. Its slot stays null until the first enabled call for this key.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-LiveInfo", offset = -2)
  fun `String$18$str$fun_toString$class_LiveInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_LiveInfo`
    }
    var state = `State$String$18$str$fun_toString$class_LiveInfo`
    if (state == null) {
      val key = "String\$18\$str\$fun-toString\$class-LiveInfo"
      state = liveLiteral(key, `String$18$str$fun_toString$class_LiveInfo`)
      `State$String$18$str$fun_toString$class_LiveInfo` = state
    }
    return state.value
  }

  /**
   * The orgWatchedTime= label, kept apart from the orgWatchedTime parameter key and its
   * State<Long>.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-LiveInfo", offset = -2)
  fun `String$19$str$fun_toString$class_LiveInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_LiveInfo`
    }
    var state = `State$String$19$str$fun_toString$class_LiveInfo`
    if (state == null) {
      val key = "String\$19\$str\$fun-toString\$class-LiveInfo"
      state = liveLiteral(key, `String$19$str$fun_toString$class_LiveInfo`)
      `State$String$19$str$fun_toString$class_LiveInfo` = state
    }
    return state.value
  }

  /**
   * Separator at index 21, which comes after the orgWatchedTime label at index 19.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-LiveInfo", offset = -2)
  fun `String$21$str$fun_toString$class_LiveInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_LiveInfo`
    }
    var state = `State$String$21$str$fun_toString$class_LiveInfo`
    if (state == null) {
      val key = "String\$21\$str\$fun-toString\$class-LiveInfo"
      state = liveLiteral(key, `String$21$str$fun_toString$class_LiveInfo`)
      `State$String$21$str$fun_toString$class_LiveInfo` = state
    }
    return state.value
  }

  /**
   * The openLiveTime= label. Once a State exists, the returned text follows that State, not the
   * seed.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-LiveInfo", offset = -2)
  fun `String$22$str$fun_toString$class_LiveInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_LiveInfo`
    }
    var state = `State$String$22$str$fun_toString$class_LiveInfo`
    if (state == null) {
      val key = "String\$22\$str\$fun-toString\$class-LiveInfo"
      state = liveLiteral(key, `String$22$str$fun_toString$class_LiveInfo`)
      `State$String$22$str$fun_toString$class_LiveInfo` = state
    }
    return state.value
  }

  /**
   * Separator at index 24, read through the same local-copy and null-check steps as every
   * accessor.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-LiveInfo", offset = -2)
  fun `String$24$str$fun_toString$class_LiveInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_LiveInfo`
    }
    var state = `State$String$24$str$fun_toString$class_LiveInfo`
    if (state == null) {
      val key = "String\$24\$str\$fun-toString\$class-LiveInfo"
      state = liveLiteral(key, `String$24$str$fun_toString$class_LiveInfo`)
      `State$String$24$str$fun_toString$class_LiveInfo` = state
    }
    return state.value
  }

  /**
   * The livePeopleCount= label. Its key differs from the parameter key by type prefix and path, so
   * they never collide.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-LiveInfo", offset = -2)
  fun `String$25$str$fun_toString$class_LiveInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_LiveInfo`
    }
    var state = `State$String$25$str$fun_toString$class_LiveInfo`
    if (state == null) {
      val key = "String\$25\$str\$fun-toString\$class-LiveInfo"
      state = liveLiteral(key, `String$25$str$fun_toString$class_LiveInfo`)
      `State$String$25$str$fun_toString$class_LiveInfo` = state
    }
    return state.value
  }

  /**
   * Separator at index 27. Dropping the escape on any dollar sign in its key would turn part of
   * the key into a template.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-LiveInfo", offset = -2)
  fun `String$27$str$fun_toString$class_LiveInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_LiveInfo`
    }
    var state = `State$String$27$str$fun_toString$class_LiveInfo`
    if (state == null) {
      val key = "String\$27\$str\$fun-toString\$class-LiveInfo"
      state = liveLiteral(key, `String$27$str$fun_toString$class_LiveInfo`)
      `State$String$27$str$fun_toString$class_LiveInfo` = state
    }
    return state.value
  }

  /**
   * The liveOnlinePeopleCount= label piece, at index 28.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-LiveInfo", offset = -2)
  fun `String$28$str$fun_toString$class_LiveInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_LiveInfo`
    }
    var state = `State$String$28$str$fun_toString$class_LiveInfo`
    if (state == null) {
      val key = "String\$28\$str\$fun-toString\$class-LiveInfo"
      state = liveLiteral(key, `String$28$str$fun_toString$class_LiveInfo`)
      `State$String$28$str$fun_toString$class_LiveInfo` = state
    }
    return state.value
  }

  /**
   * Separator at index 30, with the same seed as the other separators and a separate key.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-LiveInfo", offset = -2)
  fun `String$30$str$fun_toString$class_LiveInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_LiveInfo`
    }
    var state = `State$String$30$str$fun_toString$class_LiveInfo`
    if (state == null) {
      val key = "String\$30\$str\$fun-toString\$class-LiveInfo"
      state = liveLiteral(key, `String$30$str$fun_toString$class_LiveInfo`)
      `State$String$30$str$fun_toString$class_LiveInfo` = state
    }
    return state.value
  }

  /**
   * The liveOrderCount= label. With the flag on, the first call stores a State<String> seeded with
   * this text.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-LiveInfo", offset = -2)
  fun `String$31$str$fun_toString$class_LiveInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_LiveInfo`
    }
    var state = `State$String$31$str$fun_toString$class_LiveInfo`
    if (state == null) {
      val key = "String\$31\$str\$fun-toString\$class-LiveInfo"
      state = liveLiteral(key, `String$31$str$fun_toString$class_LiveInfo`)
      `State$String$31$str$fun_toString$class_LiveInfo` = state
    }
    return state.value
  }

  /**
   * Separator at index 33, which comes just before the liveCommentCount= label.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-LiveInfo", offset = -2)
  fun `String$33$str$fun_toString$class_LiveInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_LiveInfo`
    }
    var state = `State$String$33$str$fun_toString$class_LiveInfo`
    if (state == null) {
      val key = "String\$33\$str\$fun-toString\$class-LiveInfo"
      state = liveLiteral(key, `String$33$str$fun_toString$class_LiveInfo`)
      `State$String$33$str$fun_toString$class_LiveInfo` = state
    }
    return state.value
  }

  /**
   * The liveCommentCount= label. Switching the flag off returns this seed even if the runtime
   * changed the label.
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-LiveInfo", offset = -2)
  fun `String$34$str$fun_toString$class_LiveInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_LiveInfo`
    }
    var state = `State$String$34$str$fun_toString$class_LiveInfo`
    if (state == null) {
      val key = "String\$34\$str\$fun-toString\$class-LiveInfo"
      state = liveLiteral(key, `String$34$str$fun_toString$class_LiveInfo`)
      `State$String$34$str$fun_toString$class_LiveInfo` = state
    }
    return state.value
  }

  /**
   * Separator at index 36. Its key follows the same pattern as the other separators, differing
   * only in the index.
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-LiveInfo", offset = -2)
  fun `String$36$str$fun_toString$class_LiveInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_LiveInfo`
    }
    var state = `State$String$36$str$fun_toString$class_LiveInfo`
    if (state == null) {
      val key = "String\$36\$str\$fun-toString\$class-LiveInfo"
      state = liveLiteral(key, `String$36$str$fun_toString$class_LiveInfo`)
      `State$String$36$str$fun_toString$class_LiveInfo` = state
    }
    return state.value
  }

  /**
   * The pepoleNum= label, spelled as in the matching parameter key.
   */
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-LiveInfo", offset = -2)
  fun `String$37$str$fun_toString$class_LiveInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun_toString$class_LiveInfo`
    }
    var state = `State$String$37$str$fun_toString$class_LiveInfo`
    if (state == null) {
      val key = "String\$37\$str\$fun-toString\$class-LiveInfo"
      state = liveLiteral(key, `String$37$str$fun_toString$class_LiveInfo`)
      `State$String$37$str$fun_toString$class_LiveInfo` = state
    }
    return state.value
  }

  /**
   * Separator at index 39, which precedes the ycLiveRecordVideoDtoList= label.
   */
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-LiveInfo", offset = -2)
  fun `String$39$str$fun_toString$class_LiveInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun_toString$class_LiveInfo`
    }
    var state = `State$String$39$str$fun_toString$class_LiveInfo`
    if (state == null) {
      val key = "String\$39\$str\$fun-toString\$class-LiveInfo"
      state = liveLiteral(key, `String$39$str$fun_toString$class_LiveInfo`)
      `State$String$39$str$fun_toString$class_LiveInfo` = state
    }
    return state.value
  }

  /**
   * The ycLiveRecordVideoDtoList= label at index 40. Only this label exists here for that name.
   */
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-LiveInfo", offset = -2)
  fun `String$40$str$fun_toString$class_LiveInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$40$str$fun_toString$class_LiveInfo`
    }
    var state = `State$String$40$str$fun_toString$class_LiveInfo`
    if (state == null) {
      val key = "String\$40\$str\$fun-toString\$class-LiveInfo"
      state = liveLiteral(key, `String$40$str$fun_toString$class_LiveInfo`)
      `State$String$40$str$fun_toString$class_LiveInfo` = state
    }
    return state.value
  }

  /**
   * Separator at index 42. Like the others, it caches its State on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-LiveInfo", offset = -2)
  fun `String$42$str$fun_toString$class_LiveInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$42$str$fun_toString$class_LiveInfo`
    }
    var state = `State$String$42$str$fun_toString$class_LiveInfo`
    if (state == null) {
      val key = "String\$42\$str\$fun-toString\$class-LiveInfo"
      state = liveLiteral(key, `String$42$str$fun_toString$class_LiveInfo`)
      `State$String$42$str$fun_toString$class_LiveInfo` = state
    }
    return state.value
  }

  /**
   * The planStartTime= label, separate from the planStartTime Long key.
   */
  @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-LiveInfo", offset = -2)
  fun `String$43$str$fun_toString$class_LiveInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$43$str$fun_toString$class_LiveInfo`
    }
    var state = `State$String$43$str$fun_toString$class_LiveInfo`
    if (state == null) {
      val key = "String\$43\$str\$fun-toString\$class-LiveInfo"
      state = liveLiteral(key, `String$43$str$fun_toString$class_LiveInfo`)
      `State$String$43$str$fun_toString$class_LiveInfo` = state
    }
    return state.value
  }

  /**
   * Separator at index 45, which sits between planStartTime and avatarImg.
   */
  @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-LiveInfo", offset = -2)
  fun `String$45$str$fun_toString$class_LiveInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$45$str$fun_toString$class_LiveInfo`
    }
    var state = `State$String$45$str$fun_toString$class_LiveInfo`
    if (state == null) {
      val key = "String\$45\$str\$fun-toString\$class-LiveInfo"
      state = liveLiteral(key, `String$45$str$fun_toString$class_LiveInfo`)
      `State$String$45$str$fun_toString$class_LiveInfo` = state
    }
    return state.value
  }

  /**
   * The avatarImg= label. Its State holds label text only and never the avatar value.
   */
  @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-LiveInfo", offset = -2)
  fun `String$46$str$fun_toString$class_LiveInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$46$str$fun_toString$class_LiveInfo`
    }
    var state = `State$String$46$str$fun_toString$class_LiveInfo`
    if (state == null) {
      val key = "String\$46\$str\$fun-toString\$class-LiveInfo"
      state = liveLiteral(key, `String$46$str$fun_toString$class_LiveInfo`)
      `State$String$46$str$fun_toString$class_LiveInfo` = state
    }
    return state.value
  }

  /**
   * Separator at index 48, before the nickName= label.
   */
  @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-LiveInfo", offset = -2)
  fun `String$48$str$fun_toString$class_LiveInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$48$str$fun_toString$class_LiveInfo`
    }
    var state = `State$String$48$str$fun_toString$class_LiveInfo`
    if (state == null) {
      val key = "String\$48\$str\$fun-toString\$class-LiveInfo"
      state = liveLiteral(key, `String$48$str$fun_toString$class_LiveInfo`)
      `State$String$48$str$fun_toString$class_LiveInfo` = state
    }
    return state.value
  }

  /**
   * The nickName= label at index 49, read through its own cached State when the flag is on.
   */
  @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-LiveInfo", offset = -2)
  fun `String$49$str$fun_toString$class_LiveInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$49$str$fun_toString$class_LiveInfo`
    }
    var state = `State$String$49$str$fun_toString$class_LiveInfo`
    if (state == null) {
      val key = "String\$49\$str\$fun-toString\$class-LiveInfo"
      state = liveLiteral(key, `String$49$str$fun_toString$class_LiveInfo`)
      `State$String$49$str$fun_toString$class_LiveInfo` = state
    }
    return state.value
  }

  /**
   * Separator at index 51, the last separator before enableLessonVideo.
   */
  @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-LiveInfo", offset = -2)
  fun `String$51$str$fun_toString$class_LiveInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$51$str$fun_toString$class_LiveInfo`
    }
    var state = `State$String$51$str$fun_toString$class_LiveInfo`
    if (state == null) {
      val key = "String\$51\$str\$fun-toString\$class-LiveInfo"
      state = liveLiteral(key, `String$51$str$fun_toString$class_LiveInfo`)
      `State$String$51$str$fun_toString$class_LiveInfo` = state
    }
    return state.value
  }

  /**
   * The enableLessonVideo= label at index 52, separate from the enableLessonVideo Boolean key.
   */
  @LiveLiteralInfo(key = "String\$52\$str\$fun-toString\$class-LiveInfo", offset = -2)
  fun `String$52$str$fun_toString$class_LiveInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$52$str$fun_toString$class_LiveInfo`
    }
    var state = `State$String$52$str$fun_toString$class_LiveInfo`
    if (state == null) {
      val key = "String\$52\$str\$fun-toString\$class-LiveInfo"
      state = liveLiteral(key, `String$52$str$fun_toString$class_LiveInfo`)
      `State$String$52$str$fun_toString$class_LiveInfo` = state
    }
    return state.value
  }

  /**
   * Closing piece at index 54, which ends the text with a parenthesis. As the highest index, it
   * comes last in index order.
   */
  @LiveLiteralInfo(key = "String\$54\$str\$fun-toString\$class-LiveInfo", offset = -2)
  fun `String$54$str$fun_toString$class_LiveInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$54$str$fun_toString$class_LiveInfo`
    }
    var state = `State$String$54$str$fun_toString$class_LiveInfo`
    if (state == null) {
      val key = "String\$54\$str\$fun-toString\$class-LiveInfo"
      state = liveLiteral(key, `String$54$str$fun_toString$class_LiveInfo`)
      `State$String$54$str$fun_toString$class_LiveInfo` = state
    }
    return state.value
  }

  /**
   * Status text for the if branch of statusDes. It returns its seed while the flag is off,
   * otherwise the value under this key.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$fun-statusDes", offset = 1309)
  fun `String$branch$if$fun_statusDes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$fun_statusDes`
    }
    var state = `State$String$branch$if$fun_statusDes`
    if (state == null) {
      val key = "String\$branch\$if\$fun-statusDes"
      state = liveLiteral(key, `String$branch$if$fun_statusDes`)
      `State$String$branch$if$fun_statusDes` = state
    }
    return state.value
  }

  /**
   * Status text for the else branch of statusDes. Its key differs from the if branch only by else,
   * so each text has its own State.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$fun-statusDes", offset = 1334)
  fun `String$else$if$fun_statusDes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$fun_statusDes`
    }
    var state = `State$String$else$if$fun_statusDes`
    if (state == null) {
      val key = "String\$else\$if\$fun-statusDes"
      state = liveLiteral(key, `String$else$if$fun_statusDes`)
      `State$String$else$if$fun_statusDes` = state
    }
    return state.value
  }

  /**
   * Boolean accessor for isAILive with seed false. With the flag on and the runtime setting the
   * key to true, later calls return true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-isAILive", offset = 1417)
  fun `Boolean$fun_isAILive`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_isAILive`
    }
    var state = `State$Boolean$fun_isAILive`
    if (state == null) {
      val key = "Boolean\$fun-isAILive"
      state = liveLiteral(key, `Boolean$fun_isAILive`)
      `State$Boolean$fun_isAILive` = state
    }
    return state.value
  }

  /**
   * The unsuffixed hashCode key, seeded with 31. Example: flag on, runtime sets this key to 37, so
   * this accessor returns 37 while the sixteen suffixed keys still return 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LiveInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LiveInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LiveInfo`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LiveInfo`
    if (state == null) {
      // The key is built on two lines only for length. The text is one literal with escaped dollar
      // signs.
      val key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LiveInfo"
      state = liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LiveInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LiveInfo` = state
    }
    return state.value
  }

  /**
   * Suffix 1 hashCode key. The annotation key ends in result-1, while the function name uses an
   * underscore in that spot.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LiveInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LiveInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LiveInfo`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LiveInfo`
    if (state == null) {
      val key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LiveInfo"
      state = liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LiveInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LiveInfo` = state
    }
    return state.value
  }

  /**
   * Suffix 2 hashCode key, also seeded with 31 and cached in its own State<Int> slot.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LiveInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LiveInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LiveInfo`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LiveInfo`
    if (state == null) {
      val key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LiveInfo"
      state = liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LiveInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LiveInfo` = state
    }
    return state.value
  }

  /**
   * Suffix 3 hashCode key. Calls made with the flag off return 31 and create no State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-LiveInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LiveInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LiveInfo`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LiveInfo`
    if (state == null) {
      val key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-LiveInfo"
      state = liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LiveInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LiveInfo` = state
    }
    return state.value
  }

  /**
   * Suffix 4 hashCode key. Its slot is filled on the first enabled call and then reused.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-LiveInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LiveInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LiveInfo`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LiveInfo`
    if (state == null) {
      val key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-LiveInfo"
      state = liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LiveInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LiveInfo` = state
    }
    return state.value
  }

  /**
   * Suffix 5 hashCode key. A value set under suffix 4 or 6 does not reach it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-LiveInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LiveInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LiveInfo`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LiveInfo`
    if (state == null) {
      val key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-LiveInfo"
      state = liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LiveInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LiveInfo` = state
    }
    return state.value
  }

  /**
   * Suffix 6 hashCode key, read through the local copy so the null check can smart-cast.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-LiveInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LiveInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LiveInfo`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LiveInfo`
    if (state == null) {
      val key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-LiveInfo"
      state = liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LiveInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LiveInfo` = state
    }
    return state.value
  }

  /**
   * Suffix 7 hashCode key. Turning the flag off later returns the seed 31 and ignores the cached
   * State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-LiveInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_LiveInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_LiveInfo`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_LiveInfo`
    if (state == null) {
      val key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-LiveInfo"
      state = liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_LiveInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_LiveInfo` = state
    }
    return state.value
  }

  /**
   * Suffix 8 hashCode key. Its annotation key and its local key string must stay the same text.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-LiveInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_LiveInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_LiveInfo`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_LiveInfo`
    if (state == null) {
      val key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-LiveInfo"
      state = liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_LiveInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_LiveInfo` = state
    }
    return state.value
  }

  /**
   * Suffix 9 hashCode key, whose State<Int> slot starts null like every other slot.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-LiveInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_LiveInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_LiveInfo`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_LiveInfo`
    if (state == null) {
      val key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-LiveInfo"
      state = liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_LiveInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_LiveInfo` = state
    }
    return state.value
  }

  /**
   * Suffix 10 hashCode key. It is listed after suffix 9 here, though its slot comes right after
   * suffix 1 in text order.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-LiveInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_LiveInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_LiveInfo`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_LiveInfo`
    if (state == null) {
      val key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-LiveInfo"
      state = liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_LiveInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_LiveInfo` = state
    }
    return state.value
  }

  /**
   * Suffix 11 hashCode key, seeded with 31 and otherwise identical in flow.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-LiveInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_LiveInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_LiveInfo`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_LiveInfo`
    if (state == null) {
      val key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-LiveInfo"
      state = liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_LiveInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_LiveInfo` = state
    }
    return state.value
  }

  /**
   * Suffix 12 hashCode key. Example: runtime sets it to 0, so this accessor returns 0 while the
   * flag is on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-LiveInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_LiveInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_LiveInfo`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_LiveInfo`
    if (state == null) {
      val key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-LiveInfo"
      state = liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_LiveInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_LiveInfo` = state
    }
    return state.value
  }

  /**
   * Suffix 13 hashCode key. liveLiteral sees its seed once, on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-LiveInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_LiveInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_LiveInfo`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_LiveInfo`
    if (state == null) {
      val key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-LiveInfo"
      state = liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_LiveInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_LiveInfo` = state
    }
    return state.value
  }

  /**
   * Suffix 14 hashCode key, kept as its own entry even though its seed matches its neighbours.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-LiveInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_LiveInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_LiveInfo`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_LiveInfo`
    if (state == null) {
      val key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-LiveInfo"
      state = liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_LiveInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_LiveInfo` = state
    }
    return state.value
  }

  /**
   * Suffix 15 hashCode key. Reading value inside composition would register the read for this key
   * alone.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-LiveInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_LiveInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_LiveInfo`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_LiveInfo`
    if (state == null) {
      val key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-LiveInfo"
      state = liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_LiveInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_LiveInfo` = state
    }
    return state.value
  }

  /**
   * Suffix 16 hashCode key, the highest suffix among the hashCode keys here.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-LiveInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_LiveInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_LiveInfo`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_LiveInfo`
    if (state == null) {
      val key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-LiveInfo"
      state = liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_LiveInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_LiveInfo` = state
    }
    return state.value
  }

  /**
   * The unnumbered equals branch key, seeded true unlike the numbered branches. With the flag off
   * it always returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LiveInfo", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_LiveInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_LiveInfo`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_LiveInfo`
    if (state == null) {
      val key = "Boolean\$branch\$when\$fun-equals\$class-LiveInfo"
      state = liveLiteral(key, `Boolean$branch$when$fun_equals$class_LiveInfo`)
      `State$Boolean$branch$when$fun_equals$class_LiveInfo` = state
    }
    return state.value
  }

  /**
   * The equals key without a branch marker, also seeded true. Its key text has no branch segment,
   * which keeps it apart from the branch keys.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LiveInfo", offset = -2)
  fun `Boolean$fun_equals$class_LiveInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_LiveInfo`
    }
    var state = `State$Boolean$fun_equals$class_LiveInfo`
    if (state == null) {
      val key = "Boolean\$fun-equals\$class-LiveInfo"
      state = liveLiteral(key, `Boolean$fun_equals$class_LiveInfo`)
      `State$Boolean$fun_equals$class_LiveInfo` = state
    }
    return state.value
  }

  /**
   * Numbered equals branch 1, seeded false. Example: flag on and runtime sets it to true, so this
   * returns true while branch 2 still returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LiveInfo", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_LiveInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_LiveInfo`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_LiveInfo`
    if (state == null) {
      val key = "Boolean\$branch\$when-1\$fun-equals\$class-LiveInfo"
      state = liveLiteral(key, `Boolean$branch$when_1$fun_equals$class_LiveInfo`)
      `State$Boolean$branch$when_1$fun_equals$class_LiveInfo` = state
    }
    return state.value
  }

  /**
   * Numbered equals branch 2, which follows the same cached State flow with a false seed.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LiveInfo", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_LiveInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_LiveInfo`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_LiveInfo`
    if (state == null) {
      val key = "Boolean\$branch\$when-2\$fun-equals\$class-LiveInfo"
      state = liveLiteral(key, `Boolean$branch$when_2$fun_equals$class_LiveInfo`)
      `State$Boolean$branch$when_2$fun_equals$class_LiveInfo` = state
    }
    return state.value
  }

  /**
   * Numbered equals branch 3. Its slot stays null while every call so far has had the flag off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-LiveInfo", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_LiveInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_LiveInfo`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_LiveInfo`
    if (state == null) {
      val key = "Boolean\$branch\$when-3\$fun-equals\$class-LiveInfo"
      state = liveLiteral(key, `Boolean$branch$when_3$fun_equals$class_LiveInfo`)
      `State$Boolean$branch$when_3$fun_equals$class_LiveInfo` = state
    }
    return state.value
  }

  /**
   * Numbered equals branch 4, read from its own State once the flag is on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-LiveInfo", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_LiveInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_LiveInfo`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_LiveInfo`
    if (state == null) {
      val key = "Boolean\$branch\$when-4\$fun-equals\$class-LiveInfo"
      state = liveLiteral(key, `Boolean$branch$when_4$fun_equals$class_LiveInfo`)
      `State$Boolean$branch$when_4$fun_equals$class_LiveInfo` = state
    }
    return state.value
  }

  /**
   * Numbered equals branch 5. Its key and function name differ only in hyphen versus underscore
   * around the number.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-LiveInfo", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_LiveInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_LiveInfo`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_LiveInfo`
    if (state == null) {
      val key = "Boolean\$branch\$when-5\$fun-equals\$class-LiveInfo"
      state = liveLiteral(key, `Boolean$branch$when_5$fun_equals$class_LiveInfo`)
      `State$Boolean$branch$when_5$fun_equals$class_LiveInfo` = state
    }
    return state.value
  }

  /**
   * Numbered equals branch 6, whose seed false is returned without any State work when the flag is
   * off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-LiveInfo", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_LiveInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_LiveInfo`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_LiveInfo`
    if (state == null) {
      val key = "Boolean\$branch\$when-6\$fun-equals\$class-LiveInfo"
      state = liveLiteral(key, `Boolean$branch$when_6$fun_equals$class_LiveInfo`)
      `State$Boolean$branch$when_6$fun_equals$class_LiveInfo` = state
    }
    return state.value
  }

  /**
   * Numbered equals branch 7, stored in its slot after the first enabled liveLiteral call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-LiveInfo", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_LiveInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_LiveInfo`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_LiveInfo`
    if (state == null) {
      val key = "Boolean\$branch\$when-7\$fun-equals\$class-LiveInfo"
      state = liveLiteral(key, `Boolean$branch$when_7$fun_equals$class_LiveInfo`)
      `State$Boolean$branch$when_7$fun_equals$class_LiveInfo` = state
    }
    return state.value
  }

  /**
   * Numbered equals branch 8. A value pushed to branch 7 or 9 leaves it unchanged.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-LiveInfo", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_LiveInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_LiveInfo`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_LiveInfo`
    if (state == null) {
      val key = "Boolean\$branch\$when-8\$fun-equals\$class-LiveInfo"
      state = liveLiteral(key, `Boolean$branch$when_8$fun_equals$class_LiveInfo`)
      `State$Boolean$branch$when_8$fun_equals$class_LiveInfo` = state
    }
    return state.value
  }

  /**
   * Numbered equals branch 9, seeded false. The local copy lets value be read without a null
   * assertion.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-LiveInfo", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_LiveInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_LiveInfo`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_LiveInfo`
    if (state == null) {
      val key = "Boolean\$branch\$when-9\$fun-equals\$class-LiveInfo"
      state = liveLiteral(key, `Boolean$branch$when_9$fun_equals$class_LiveInfo`)
      `State$Boolean$branch$when_9$fun_equals$class_LiveInfo` = state
    }
    return state.value
  }

  /**
   * Numbered equals branch 10. It comes after branch 9 here, while its seed field sits after
   * branch 1.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-LiveInfo", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_LiveInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_LiveInfo`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_LiveInfo`
    if (state == null) {
      val key = "Boolean\$branch\$when-10\$fun-equals\$class-LiveInfo"
      state = liveLiteral(key, `Boolean$branch$when_10$fun_equals$class_LiveInfo`)
      `State$Boolean$branch$when_10$fun_equals$class_LiveInfo` = state
    }
    return state.value
  }

  /**
   * Numbered equals branch 11, whose key must match the annotation text exactly.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-LiveInfo", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_LiveInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_LiveInfo`
    }
    var state = `State$Boolean$branch$when_11$fun_equals$class_LiveInfo`
    if (state == null) {
      val key = "Boolean\$branch\$when-11\$fun-equals\$class-LiveInfo"
      state = liveLiteral(key, `Boolean$branch$when_11$fun_equals$class_LiveInfo`)
      `State$Boolean$branch$when_11$fun_equals$class_LiveInfo` = state
    }
    return state.value
  }

  /**
   * Numbered equals branch 12. Switching the flag off brings back false whatever its State holds.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-LiveInfo", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_LiveInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_LiveInfo`
    }
    var state = `State$Boolean$branch$when_12$fun_equals$class_LiveInfo`
    if (state == null) {
      val key = "Boolean\$branch\$when-12\$fun-equals\$class-LiveInfo"
      state = liveLiteral(key, `Boolean$branch$when_12$fun_equals$class_LiveInfo`)
      `State$Boolean$branch$when_12$fun_equals$class_LiveInfo` = state
    }
    return state.value
  }

  /**
   * Numbered equals branch 13, which caches State<Boolean> on the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-LiveInfo", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_LiveInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_LiveInfo`
    }
    var state = `State$Boolean$branch$when_13$fun_equals$class_LiveInfo`
    if (state == null) {
      val key = "Boolean\$branch\$when-13\$fun-equals\$class-LiveInfo"
      state = liveLiteral(key, `Boolean$branch$when_13$fun_equals$class_LiveInfo`)
      `State$Boolean$branch$when_13$fun_equals$class_LiveInfo` = state
    }
    return state.value
  }

  /**
   * Numbered equals branch 14, handled on the same path with its own slot and key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-LiveInfo", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_LiveInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_14$fun_equals$class_LiveInfo`
    }
    var state = `State$Boolean$branch$when_14$fun_equals$class_LiveInfo`
    if (state == null) {
      val key = "Boolean\$branch\$when-14\$fun-equals\$class-LiveInfo"
      state = liveLiteral(key, `Boolean$branch$when_14$fun_equals$class_LiveInfo`)
      `State$Boolean$branch$when_14$fun_equals$class_LiveInfo` = state
    }
    return state.value
  }

  /**
   * Numbered equals branch 15. Its State, once made, lasts as long as the singleton object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-LiveInfo", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_LiveInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_15$fun_equals$class_LiveInfo`
    }
    var state = `State$Boolean$branch$when_15$fun_equals$class_LiveInfo`
    if (state == null) {
      val key = "Boolean\$branch\$when-15\$fun-equals\$class-LiveInfo"
      state = liveLiteral(key, `Boolean$branch$when_15$fun_equals$class_LiveInfo`)
      `State$Boolean$branch$when_15$fun_equals$class_LiveInfo` = state
    }
    return state.value
  }

  /**
   * Numbered equals branch 16, seeded false and independent of every other branch.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-LiveInfo", offset = -2)
  fun `Boolean$branch$when_16$fun_equals$class_LiveInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_16$fun_equals$class_LiveInfo`
    }
    var state = `State$Boolean$branch$when_16$fun_equals$class_LiveInfo`
    if (state == null) {
      val key = "Boolean\$branch\$when-16\$fun-equals\$class-LiveInfo"
      state = liveLiteral(key, `Boolean$branch$when_16$fun_equals$class_LiveInfo`)
      `State$Boolean$branch$when_16$fun_equals$class_LiveInfo` = state
    }
    return state.value
  }

  /**
   * Numbered equals branch 17. Calls with the flag off never fill its slot.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-LiveInfo", offset = -2)
  fun `Boolean$branch$when_17$fun_equals$class_LiveInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_17$fun_equals$class_LiveInfo`
    }
    var state = `State$Boolean$branch$when_17$fun_equals$class_LiveInfo`
    if (state == null) {
      val key = "Boolean\$branch\$when-17\$fun-equals\$class-LiveInfo"
      state = liveLiteral(key, `Boolean$branch$when_17$fun_equals$class_LiveInfo`)
      `State$Boolean$branch$when_17$fun_equals$class_LiveInfo` = state
    }
    return state.value
  }

  /**
   * Numbered equals branch 18, whose value with the flag on is whatever the runtime holds under
   * its key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-LiveInfo", offset = -2)
  fun `Boolean$branch$when_18$fun_equals$class_LiveInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_18$fun_equals$class_LiveInfo`
    }
    var state = `State$Boolean$branch$when_18$fun_equals$class_LiveInfo`
    if (state == null) {
      val key = "Boolean\$branch\$when-18\$fun-equals\$class-LiveInfo"
      state = liveLiteral(key, `Boolean$branch$when_18$fun_equals$class_LiveInfo`)
      `State$Boolean$branch$when_18$fun_equals$class_LiveInfo` = state
    }
    return state.value
  }

  /**
   * Numbered equals branch 19, the highest numbered branch here, which follows the same flow as
   * the rest.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-19\$fun-equals\$class-LiveInfo", offset = -2)
  fun `Boolean$branch$when_19$fun_equals$class_LiveInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_19$fun_equals$class_LiveInfo`
    }
    var state = `State$Boolean$branch$when_19$fun_equals$class_LiveInfo`
    if (state == null) {
      val key = "Boolean\$branch\$when-19\$fun-equals\$class-LiveInfo"
      state = liveLiteral(key, `Boolean$branch$when_19$fun_equals$class_LiveInfo`)
      `State$Boolean$branch$when_19$fun_equals$class_LiveInfo` = state
    }
    return state.value
  }
}
