/*
 * Serves fixed Boolean, Int, Long and String values through parameterless accessors on one
 * singleton object, and opts in to the Compose runtime's internal API so it can call liveLiteral
 * and use the live-literal annotations. Each accessor is backed by a private default field and a
 * private State cache that starts out null. While the runtime's live-literal flag is off, an
 * accessor returns its default field directly. While the flag is on, the first call asks the
 * runtime for a State under the entry's string key, seeded with the default, caches that State,
 * and every later call reads the cached State's value. No call order is required: any accessor may
 * be called first, and each call touches only its own entry's fields.
 */
@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.module.red_envelope_inviter.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object-level annotation stores a path string for the file these keyed values belong to. No
 * accessor in this object reads that string, and every lookup below uses only its own key literal,
 * so editing the path changes no returned value.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/module/red_envelope_inviter/model/ClerkReviewResp.kt")
object `LiveLiterals$ClerkReviewRespKt` {
  /**
   * Default for this entry, true. It is returned whenever the live-literal flag is off, and it is
   * also the seed passed to liveLiteral on the first call made with the flag on. The field is
   * private and nothing in this object assigns it after initialization, so the disabled path
   * always yields true.
   */
  private var `Boolean$branch$when$fun_equals$class_ClerkReviewResp`: Boolean = true
  /**
   * Cache for the State behind this entry. It starts null and is assigned only inside the
   * accessor's null check, and it is never cleared, so once one enabled call has set it every
   * later call finds it set.
   */
  private var `stateOfBoolean$branch$when$fun_equals$class_ClerkReviewResp`: State<Boolean>? = null

  /**
   * This key must match the key passed to liveLiteral in the body, character for character. Each
   * backslash-dollar pair in the source is an escaped dollar sign, so the runtime sees
   * Boolean$branch$when$fun-equals$class-ClerkReviewResp, with hyphens where the accessor's
   * identifier has underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ClerkReviewResp", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ClerkReviewResp`(): Boolean {
    // The flag is read on every call rather than copied into a field, so turning it on or off
    // takes effect on the next call to this accessor without resetting anything below.
    if (!isLiveLiteralsEnabled) {
      // On the disabled path no State is created or read, so calls made before the flag is ever
      // switched on leave the cache at null and cost only two field reads.
      return `Boolean$branch$when$fun_equals$class_ClerkReviewResp`
    }
    // Copying the cached field into a local var lets Kotlin smart-cast it: once the null branch
    // has assigned a non-null State, tmp is known to be non-null at the return, so tmp.value needs
    // neither !! nor a safe call.
    var tmp = `stateOfBoolean$branch$when$fun_equals$class_ClerkReviewResp`
    // A null cache means this is the first call made with the flag on; every later enabled call
    // skips this block and goes straight to the read.
    if (tmp == null) {
      // The seed is the current default, true, so immediately after creation the State reports
      // exactly what the disabled path would have returned. The two paths can differ only after
      // the value held under this key is changed through the runtime.
      tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ClerkReviewResp", `Boolean$branch$when$fun_equals$class_ClerkReviewResp`)
      // Storing the State means later calls reuse it instead of going back to liveLiteral; without
      // this assignment every enabled call would repeat the keyed lookup.
      `stateOfBoolean$branch$when$fun_equals$class_ClerkReviewResp` = tmp
    }
    // Worked case: with the flag off the call returns true; after the flag is turned on, the first
    // call seeds a State with true and returns true; if the value under this key is then set to
    // false, this call and every later one return false while the default field still holds true.
    // Reading State.value inside a composition also records the read, so a change under the key
    // can invalidate the code that read it.
    return tmp.value
  }

  /**
   * Same default, true, as the entry above, but held in its own fields under its own key. Updating
   * either key leaves the value returned by the other accessor unchanged.
   */
  private var `Boolean$branch$when$fun_equals$class_OpusInfo`: Boolean = true
  private var `stateOfBoolean$branch$when$fun_equals$class_OpusInfo`: State<Boolean>? = null

  /**
   * The runtime sees this key as Boolean$branch$when$fun-equals$class-OpusInfo; only the final
   * segment differs from the entry above, and that difference alone keeps the two states apart.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OpusInfo", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_OpusInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_OpusInfo`
    }
    var tmp = `stateOfBoolean$branch$when$fun_equals$class_OpusInfo`
    if (tmp == null) {
      // The seed is whatever the default field holds at the moment of the first enabled call. No
      // code reassigns that field, so the seed here is always true.
      tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OpusInfo", `Boolean$branch$when$fun_equals$class_OpusInfo`)
      `stateOfBoolean$branch$when$fun_equals$class_OpusInfo` = tmp
    }
    // If the flag is switched off after this cache has been set, calls go back to the early return
    // and give the default, true, even when the State under this key now holds false; the changed
    // value shows again once the flag is back on, because the cache is kept.
    return tmp.value
  }

  /**
   * Default true for the RedPacketInfo-keyed entry. With the flag off, repeated calls give true
   * every time, because the field is private to this object and only read.
   */
  private var `Boolean$branch$when$fun_equals$class_RedPacketInfo`: Boolean = true
  private var `stateOfBoolean$branch$when$fun_equals$class_RedPacketInfo`: State<Boolean>? = null

  /**
   * The annotation's offset varies across this object (-2, -1, or a positive number on some
   * entries) and nothing in this object reads it. Only the key string ties the annotation to the
   * liveLiteral call in the body.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RedPacketInfo", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_RedPacketInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_RedPacketInfo`
    }
    var tmp = `stateOfBoolean$branch$when$fun_equals$class_RedPacketInfo`
    if (tmp == null) {
      // The key literal is written out again here rather than shared through a constant, so
      // editing one copy without the other would make the annotation and the stored State name
      // different keys.
      tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-RedPacketInfo", `Boolean$branch$when$fun_equals$class_RedPacketInfo`)
      `stateOfBoolean$branch$when$fun_equals$class_RedPacketInfo` = tmp
    }
    return tmp.value
  }

  /**
   * Default true for the UserInfo-keyed entry. It shares its value with three other entries above,
   * yet each has a separate cache, so none of them reads another's State.
   */
  private var `Boolean$branch$when$fun_equals$class_UserInfo`: Boolean = true
  private var `stateOfBoolean$branch$when$fun_equals$class_UserInfo`: State<Boolean>? = null

  /**
   * The full key, ending in class-UserInfo, is what identifies this entry to the runtime; renaming
   * the accessor alone keeps the same State, while changing the key string starts a fresh one
   * seeded from the default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UserInfo", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_UserInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_UserInfo`
    }
    var tmp = `stateOfBoolean$branch$when$fun_equals$class_UserInfo`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-UserInfo", `Boolean$branch$when$fun_equals$class_UserInfo`)
      `stateOfBoolean$branch$when$fun_equals$class_UserInfo` = tmp
    }
    // Returns the cached State's current value; the default field is not consulted again on the
    // enabled path once the cache exists.
    return tmp.value
  }

  /**
   * First entry here whose default is false. With the flag off the call returns false, and the
   * first enabled call seeds its State with false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ClerkReviewResp`: Boolean = false
  private var `stateOfBoolean$branch$when_1$fun_equals$class_ClerkReviewResp`: State<Boolean>? = null

  /**
   * In the key, the identifier's when_1 appears as when-1. The underscore-to-hyphen change applies
   * only to the key text; callers still use the backticked accessor name with underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ClerkReviewResp", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ClerkReviewResp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ClerkReviewResp`
    }
    var tmp = `stateOfBoolean$branch$when_1$fun_equals$class_ClerkReviewResp`
    if (tmp == null) {
      // Seeding with false: right after this call the State holds false, so switching the flag on
      // changes nothing visible until the value under this key is changed.
      tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ClerkReviewResp", `Boolean$branch$when_1$fun_equals$class_ClerkReviewResp`)
      `stateOfBoolean$branch$when_1$fun_equals$class_ClerkReviewResp` = tmp
    }
    return tmp.value
  }

  /**
   * Default false for the OpusInfo entry with when_1 in its name. Its backing field is typed
   * Boolean, so liveLiteral infers State<Boolean> for its cache, matching the declared cache type
   * below.
   */
  private var `Boolean$branch$when_1$fun_equals$class_OpusInfo`: Boolean = false
  private var `stateOfBoolean$branch$when_1$fun_equals$class_OpusInfo`: State<Boolean>? = null

  /**
   * Key as the runtime sees it: Boolean$branch$when-1$fun-equals$class-OpusInfo.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpusInfo", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_OpusInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_OpusInfo`
    }
    var tmp = `stateOfBoolean$branch$when_1$fun_equals$class_OpusInfo`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OpusInfo", `Boolean$branch$when_1$fun_equals$class_OpusInfo`)
      `stateOfBoolean$branch$when_1$fun_equals$class_OpusInfo` = tmp
    }
    // Worked case: flag on, first call seeds false and returns false; a later change under this
    // key to true makes this call return true on its next read.
    return tmp.value
  }

  /**
   * Default false for the RedPacketInfo entry with when_1 in its name; independent of the
   * true-valued RedPacketInfo entry above because both its fields and its key differ.
   */
  private var `Boolean$branch$when_1$fun_equals$class_RedPacketInfo`: Boolean = false
  private var `stateOfBoolean$branch$when_1$fun_equals$class_RedPacketInfo`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RedPacketInfo", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_RedPacketInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_RedPacketInfo`
    }
    var tmp = `stateOfBoolean$branch$when_1$fun_equals$class_RedPacketInfo`
    if (tmp == null) {
      // This is the only place that creates the State for this entry; the cache assignment right
      // after it is what keeps a second enabled call from coming back here.
      tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-RedPacketInfo", `Boolean$branch$when_1$fun_equals$class_RedPacketInfo`)
      `stateOfBoolean$branch$when_1$fun_equals$class_RedPacketInfo` = tmp
    }
    return tmp.value
  }

  /**
   * Default false under a UserInfo key. Being a private var on a singleton object, it lives for
   * the whole process and is shared by every caller of this accessor.
   */
  private var `Boolean$branch$when_1$fun_equals$class_UserInfo`: Boolean = false
  private var `stateOfBoolean$branch$when_1$fun_equals$class_UserInfo`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UserInfo", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_UserInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns the default directly; this branch never reads the cache, so a State created
      // earlier under this key has no effect while the flag stays off.
      return `Boolean$branch$when_1$fun_equals$class_UserInfo`
    }
    var tmp = `stateOfBoolean$branch$when_1$fun_equals$class_UserInfo`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-UserInfo", `Boolean$branch$when_1$fun_equals$class_UserInfo`)
      `stateOfBoolean$branch$when_1$fun_equals$class_UserInfo` = tmp
    }
    // Reads the cached State; the smart cast set up by the local copy is what lets this return
    // compile without a null check.
    return tmp.value
  }

  /**
   * Default false for the ClerkReviewResp entry with when_2 in its name. Like every Boolean entry
   * here, it is a plain field, so the disabled path costs no allocation.
   */
  private var `Boolean$branch$when_2$fun_equals$class_ClerkReviewResp`: Boolean = false
  private var `stateOfBoolean$branch$when_2$fun_equals$class_ClerkReviewResp`: State<Boolean>? = null

  /**
   * The runtime sees Boolean$branch$when-2$fun-equals$class-ClerkReviewResp; the number after when
   * is part of the key and must stay in both copies of it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ClerkReviewResp", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ClerkReviewResp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ClerkReviewResp`
    }
    var tmp = `stateOfBoolean$branch$when_2$fun_equals$class_ClerkReviewResp`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ClerkReviewResp", `Boolean$branch$when_2$fun_equals$class_ClerkReviewResp`)
      `stateOfBoolean$branch$when_2$fun_equals$class_ClerkReviewResp` = tmp
    }
    // After the first enabled call this is a single State read; the liveLiteral call above runs
    // only while the cache is still empty.
    return tmp.value
  }

  /**
   * Default false for the OpusInfo entry with when_2 in its name; a separate pair of fields keeps
   * its State apart from the other OpusInfo entries.
   */
  private var `Boolean$branch$when_2$fun_equals$class_OpusInfo`: Boolean = false
  private var `stateOfBoolean$branch$when_2$fun_equals$class_OpusInfo`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OpusInfo", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_OpusInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_OpusInfo`
    }
    var tmp = `stateOfBoolean$branch$when_2$fun_equals$class_OpusInfo`
    if (tmp == null) {
      // Seeds the OpusInfo when-2 State with false; a change made under another OpusInfo key does
      // not reach this State, since the key strings differ.
      tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OpusInfo", `Boolean$branch$when_2$fun_equals$class_OpusInfo`)
      `stateOfBoolean$branch$when_2$fun_equals$class_OpusInfo` = tmp
    }
    return tmp.value
  }

  /**
   * Default false for the RedPacketInfo entry with when_2 in its name. The highest when number
   * under a RedPacketInfo key in this object is 2.
   */
  private var `Boolean$branch$when_2$fun_equals$class_RedPacketInfo`: Boolean = false
  private var `stateOfBoolean$branch$when_2$fun_equals$class_RedPacketInfo`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RedPacketInfo", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_RedPacketInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_RedPacketInfo`
    }
    var tmp = `stateOfBoolean$branch$when_2$fun_equals$class_RedPacketInfo`
    if (tmp == null) {
      // The seed passed here is read from the default field at call time, not copied when the
      // object is initialized, although in practice both are false because nothing reassigns the
      // field.
      tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-RedPacketInfo", `Boolean$branch$when_2$fun_equals$class_RedPacketInfo`)
      `stateOfBoolean$branch$when_2$fun_equals$class_RedPacketInfo` = tmp
    }
    return tmp.value
  }

  /**
   * Default false for the UserInfo entry with when_2 in its name.
   */
  private var `Boolean$branch$when_2$fun_equals$class_UserInfo`: Boolean = false
  private var `stateOfBoolean$branch$when_2$fun_equals$class_UserInfo`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UserInfo", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_UserInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_UserInfo`
    }
    var tmp = `stateOfBoolean$branch$when_2$fun_equals$class_UserInfo`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-UserInfo", `Boolean$branch$when_2$fun_equals$class_UserInfo`)
      `stateOfBoolean$branch$when_2$fun_equals$class_UserInfo` = tmp
    }
    return tmp.value
  }

  /**
   * Default false for the ClerkReviewResp entry with when_3 in its name.
   */
  private var `Boolean$branch$when_3$fun_equals$class_ClerkReviewResp`: Boolean = false
  private var `stateOfBoolean$branch$when_3$fun_equals$class_ClerkReviewResp`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ClerkReviewResp", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ClerkReviewResp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ClerkReviewResp`
    }
    var tmp = `stateOfBoolean$branch$when_3$fun_equals$class_ClerkReviewResp`
    if (tmp == null) {
      // Key passed to the runtime: Boolean$branch$when-3$fun-equals$class-ClerkReviewResp,
      // identical to the annotation's key above it.
      tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ClerkReviewResp", `Boolean$branch$when_3$fun_equals$class_ClerkReviewResp`)
      `stateOfBoolean$branch$when_3$fun_equals$class_ClerkReviewResp` = tmp
    }
    return tmp.value
  }

  /**
   * Default false for the OpusInfo entry with when_3 in its name; the highest when number under an
   * OpusInfo key in this object is 4.
   */
  private var `Boolean$branch$when_3$fun_equals$class_OpusInfo`: Boolean = false
  private var `stateOfBoolean$branch$when_3$fun_equals$class_OpusInfo`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-OpusInfo", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_OpusInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_OpusInfo`
    }
    var tmp = `stateOfBoolean$branch$when_3$fun_equals$class_OpusInfo`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-OpusInfo", `Boolean$branch$when_3$fun_equals$class_OpusInfo`)
      `stateOfBoolean$branch$when_3$fun_equals$class_OpusInfo` = tmp
    }
    // With the flag on this returns the State's value, which is false until something changes the
    // value under this key.
    return tmp.value
  }

  /**
   * Default false for the UserInfo entry with when_3 in its name. No when-3 entry exists here
   * under the RedPacketInfo key.
   */
  private var `Boolean$branch$when_3$fun_equals$class_UserInfo`: Boolean = false
  private var `stateOfBoolean$branch$when_3$fun_equals$class_UserInfo`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-UserInfo", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_UserInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_UserInfo`
    }
    var tmp = `stateOfBoolean$branch$when_3$fun_equals$class_UserInfo`
    if (tmp == null) {
      // Creates and seeds this entry's State on the first enabled call only; the call happens
      // inside the null check, so it is not repeated.
      tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-UserInfo", `Boolean$branch$when_3$fun_equals$class_UserInfo`)
      `stateOfBoolean$branch$when_3$fun_equals$class_UserInfo` = tmp
    }
    return tmp.value
  }

  /**
   * Default false for the ClerkReviewResp entry with when_4 in its name.
   */
  private var `Boolean$branch$when_4$fun_equals$class_ClerkReviewResp`: Boolean = false
  private var `stateOfBoolean$branch$when_4$fun_equals$class_ClerkReviewResp`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ClerkReviewResp", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ClerkReviewResp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ClerkReviewResp`
    }
    var tmp = `stateOfBoolean$branch$when_4$fun_equals$class_ClerkReviewResp`
    if (tmp == null) {
      // The runtime key here is Boolean$branch$when-4$fun-equals$class-ClerkReviewResp.
      tmp = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ClerkReviewResp", `Boolean$branch$when_4$fun_equals$class_ClerkReviewResp`)
      `stateOfBoolean$branch$when_4$fun_equals$class_ClerkReviewResp` = tmp
    }
    return tmp.value
  }

  /**
   * Default false for the OpusInfo entry with when_4 in its name.
   */
  private var `Boolean$branch$when_4$fun_equals$class_OpusInfo`: Boolean = false
  private var `stateOfBoolean$branch$when_4$fun_equals$class_OpusInfo`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-OpusInfo", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_OpusInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns false without touching the State cache, which stays null if the
      // flag has never been on.
      return `Boolean$branch$when_4$fun_equals$class_OpusInfo`
    }
    var tmp = `stateOfBoolean$branch$when_4$fun_equals$class_OpusInfo`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-OpusInfo", `Boolean$branch$when_4$fun_equals$class_OpusInfo`)
      `stateOfBoolean$branch$when_4$fun_equals$class_OpusInfo` = tmp
    }
    return tmp.value
  }

  /**
   * Default false for the UserInfo entry with when_4 in its name.
   */
  private var `Boolean$branch$when_4$fun_equals$class_UserInfo`: Boolean = false
  private var `stateOfBoolean$branch$when_4$fun_equals$class_UserInfo`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-UserInfo", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_UserInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_UserInfo`
    }
    var tmp = `stateOfBoolean$branch$when_4$fun_equals$class_UserInfo`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-UserInfo", `Boolean$branch$when_4$fun_equals$class_UserInfo`)
      `stateOfBoolean$branch$when_4$fun_equals$class_UserInfo` = tmp
    }
    // Returns the cached value; if that value was never changed, the result is the seed, false.
    return tmp.value
  }

  /**
   * Default false for the ClerkReviewResp entry with when_5 in its name. From when_5 onward only
   * ClerkReviewResp and UserInfo keys appear.
   */
  private var `Boolean$branch$when_5$fun_equals$class_ClerkReviewResp`: Boolean = false
  private var `stateOfBoolean$branch$when_5$fun_equals$class_ClerkReviewResp`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ClerkReviewResp", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ClerkReviewResp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_ClerkReviewResp`
    }
    var tmp = `stateOfBoolean$branch$when_5$fun_equals$class_ClerkReviewResp`
    if (tmp == null) {
      // Seeds with false under Boolean$branch$when-5$fun-equals$class-ClerkReviewResp.
      tmp = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ClerkReviewResp", `Boolean$branch$when_5$fun_equals$class_ClerkReviewResp`)
      `stateOfBoolean$branch$when_5$fun_equals$class_ClerkReviewResp` = tmp
    }
    return tmp.value
  }

  /**
   * Default false for the UserInfo entry with when_5 in its name.
   */
  private var `Boolean$branch$when_5$fun_equals$class_UserInfo`: Boolean = false
  private var `stateOfBoolean$branch$when_5$fun_equals$class_UserInfo`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-UserInfo", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_UserInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_UserInfo`
    }
    var tmp = `stateOfBoolean$branch$when_5$fun_equals$class_UserInfo`
    if (tmp == null) {
      // First enabled call only; afterwards the cache set on the next line short-circuits the null
      // check.
      tmp = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-UserInfo", `Boolean$branch$when_5$fun_equals$class_UserInfo`)
      `stateOfBoolean$branch$when_5$fun_equals$class_UserInfo` = tmp
    }
    return tmp.value
  }

  /**
   * Default false for the ClerkReviewResp entry with when_6 in its name.
   */
  private var `Boolean$branch$when_6$fun_equals$class_ClerkReviewResp`: Boolean = false
  private var `stateOfBoolean$branch$when_6$fun_equals$class_ClerkReviewResp`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ClerkReviewResp", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_ClerkReviewResp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_ClerkReviewResp`
    }
    var tmp = `stateOfBoolean$branch$when_6$fun_equals$class_ClerkReviewResp`
    if (tmp == null) {
      // Key seen by the runtime: Boolean$branch$when-6$fun-equals$class-ClerkReviewResp.
      tmp = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ClerkReviewResp", `Boolean$branch$when_6$fun_equals$class_ClerkReviewResp`)
      `stateOfBoolean$branch$when_6$fun_equals$class_ClerkReviewResp` = tmp
    }
    return tmp.value
  }

  /**
   * Default false for the UserInfo entry with when_6 in its name; it has the highest when number
   * under a UserInfo key in this object.
   */
  private var `Boolean$branch$when_6$fun_equals$class_UserInfo`: Boolean = false
  private var `stateOfBoolean$branch$when_6$fun_equals$class_UserInfo`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-UserInfo", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_UserInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_UserInfo`
    }
    var tmp = `stateOfBoolean$branch$when_6$fun_equals$class_UserInfo`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-UserInfo", `Boolean$branch$when_6$fun_equals$class_UserInfo`)
      `stateOfBoolean$branch$when_6$fun_equals$class_UserInfo` = tmp
    }
    // Returns the State's value; while the flag stays on, this is the only path taken by this
    // accessor.
    return tmp.value
  }

  /**
   * Default false for the ClerkReviewResp entry with when_7 in its name; from here on only
   * ClerkReviewResp keys carry a when number.
   */
  private var `Boolean$branch$when_7$fun_equals$class_ClerkReviewResp`: Boolean = false
  private var `stateOfBoolean$branch$when_7$fun_equals$class_ClerkReviewResp`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ClerkReviewResp", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_ClerkReviewResp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_ClerkReviewResp`
    }
    var tmp = `stateOfBoolean$branch$when_7$fun_equals$class_ClerkReviewResp`
    if (tmp == null) {
      // Seeds the when-7 State with false; the State's type is fixed by the Boolean default passed
      // here.
      tmp = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-ClerkReviewResp", `Boolean$branch$when_7$fun_equals$class_ClerkReviewResp`)
      `stateOfBoolean$branch$when_7$fun_equals$class_ClerkReviewResp` = tmp
    }
    return tmp.value
  }

  /**
   * Default false for the ClerkReviewResp entry with when_8 in its name, the highest when number
   * in this object.
   */
  private var `Boolean$branch$when_8$fun_equals$class_ClerkReviewResp`: Boolean = false
  private var `stateOfBoolean$branch$when_8$fun_equals$class_ClerkReviewResp`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-ClerkReviewResp", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_ClerkReviewResp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_ClerkReviewResp`
    }
    var tmp = `stateOfBoolean$branch$when_8$fun_equals$class_ClerkReviewResp`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-ClerkReviewResp", `Boolean$branch$when_8$fun_equals$class_ClerkReviewResp`)
      `stateOfBoolean$branch$when_8$fun_equals$class_ClerkReviewResp` = tmp
    }
    // Returns the value under Boolean$branch$when-8$fun-equals$class-ClerkReviewResp once the
    // cache exists.
    return tmp.value
  }

  /**
   * Default true for the ClerkReviewResp entry whose key has no branch segment. It has the same
   * value as the first entry in this object but a different key, so each keeps a separate State.
   */
  private var `Boolean$fun_equals$class_ClerkReviewResp`: Boolean = true
  private var `stateOfBoolean$fun_equals$class_ClerkReviewResp`: State<Boolean>? = null

  /**
   * The runtime sees Boolean$fun-equals$class-ClerkReviewResp. Because it is shorter than the
   * other ClerkReviewResp keys, it cannot collide with them; each key here is compared as a whole
   * string.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ClerkReviewResp", offset = -2)
  fun `Boolean$fun_equals$class_ClerkReviewResp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ClerkReviewResp`
    }
    var tmp = `stateOfBoolean$fun_equals$class_ClerkReviewResp`
    if (tmp == null) {
      // Seeds with true; after this call the cache holds a State whose value starts at true.
      tmp = liveLiteral("Boolean\$fun-equals\$class-ClerkReviewResp", `Boolean$fun_equals$class_ClerkReviewResp`)
      `stateOfBoolean$fun_equals$class_ClerkReviewResp` = tmp
    }
    return tmp.value
  }

  /**
   * Default true for the OpusInfo entry whose key has no branch segment.
   */
  private var `Boolean$fun_equals$class_OpusInfo`: Boolean = true
  private var `stateOfBoolean$fun_equals$class_OpusInfo`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OpusInfo", offset = -2)
  fun `Boolean$fun_equals$class_OpusInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_OpusInfo`
    }
    var tmp = `stateOfBoolean$fun_equals$class_OpusInfo`
    if (tmp == null) {
      // Creates the State for Boolean$fun-equals$class-OpusInfo only when the cache is still null.
      tmp = liveLiteral("Boolean\$fun-equals\$class-OpusInfo", `Boolean$fun_equals$class_OpusInfo`)
      `stateOfBoolean$fun_equals$class_OpusInfo` = tmp
    }
    return tmp.value
  }

  /**
   * Default true for the RedPacketInfo entry whose key has no branch segment.
   */
  private var `Boolean$fun_equals$class_RedPacketInfo`: Boolean = true
  private var `stateOfBoolean$fun_equals$class_RedPacketInfo`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RedPacketInfo", offset = -2)
  fun `Boolean$fun_equals$class_RedPacketInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_RedPacketInfo`
    }
    var tmp = `stateOfBoolean$fun_equals$class_RedPacketInfo`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$fun-equals\$class-RedPacketInfo", `Boolean$fun_equals$class_RedPacketInfo`)
      `stateOfBoolean$fun_equals$class_RedPacketInfo` = tmp
    }
    // Returns the cached State's value; with no change under the key this is true, the same as the
    // disabled path.
    return tmp.value
  }

  /**
   * Default true for the UserInfo entry whose key has no branch segment; this is the last Boolean
   * entry in the object.
   */
  private var `Boolean$fun_equals$class_UserInfo`: Boolean = true
  private var `stateOfBoolean$fun_equals$class_UserInfo`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UserInfo", offset = -2)
  fun `Boolean$fun_equals$class_UserInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_UserInfo`
    }
    var tmp = `stateOfBoolean$fun_equals$class_UserInfo`
    if (tmp == null) {
      // Seeds with true under Boolean$fun-equals$class-UserInfo.
      tmp = liveLiteral("Boolean\$fun-equals\$class-UserInfo", `Boolean$fun_equals$class_UserInfo`)
      `stateOfBoolean$fun_equals$class_UserInfo` = tmp
    }
    return tmp.value
  }

  /**
   * First Int entry: default 2. The flag-off path returns 2, and the first enabled call seeds an
   * Int State with 2.
   */
  private var `Int$arg_0$call_$init$$entry_AGREE$class_ClerkOpusType`: Int = 2
  private var `stateOfInt$arg_0$call_$init$$entry_AGREE$class_ClerkOpusType`: State<Int>? = null

  /**
   * This Int entry's annotation carries a positive offset instead of a negative one. Nothing in
   * this object reads the offset, so it does not affect the value returned.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-AGREE\$class-ClerkOpusType", offset = 1689)
  fun `Int$arg_0$call_$init$$entry_AGREE$class_ClerkOpusType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_AGREE$class_ClerkOpusType`
    }
    var tmp = `stateOfInt$arg_0$call_$init$$entry_AGREE$class_ClerkOpusType`
    if (tmp == null) {
      // The key as the runtime sees it is Int$arg-0$call-$init$$entry-AGREE$class-ClerkOpusType:
      // the source pair \$\$ becomes two consecutive dollar signs, and both must be kept in both
      // copies of the key.
      tmp = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-AGREE\$class-ClerkOpusType", `Int$arg_0$call_$init$$entry_AGREE$class_ClerkOpusType`)
      `stateOfInt$arg_0$call_$init$$entry_AGREE$class_ClerkOpusType` = tmp
    }
    // Worked case: flag off gives 2; flag on, first call seeds and returns 2; after the value
    // under this key changes to, say, 5, this accessor returns 5 while the default field still
    // holds 2.
    return tmp.value
  }

  /**
   * Default 3 under the REFUSE key. It is independent of the 2-valued AGREE entry above: each has
   * its own cache and key, so changing one never changes the other.
   */
  private var `Int$arg_0$call_$init$$entry_REFUSE$class_ClerkOpusType`: Int = 3
  private var `stateOfInt$arg_0$call_$init$$entry_REFUSE$class_ClerkOpusType`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-REFUSE\$class-ClerkOpusType", offset = 1709)
  fun `Int$arg_0$call_$init$$entry_REFUSE$class_ClerkOpusType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_REFUSE$class_ClerkOpusType`
    }
    var tmp = `stateOfInt$arg_0$call_$init$$entry_REFUSE$class_ClerkOpusType`
    if (tmp == null) {
      // Seeds an Int State with 3; liveLiteral's type parameter follows from the Int default,
      // matching the State<Int>? cache.
      tmp = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-REFUSE\$class-ClerkOpusType", `Int$arg_0$call_$init$$entry_REFUSE$class_ClerkOpusType`)
      `stateOfInt$arg_0$call_$init$$entry_REFUSE$class_ClerkOpusType` = tmp
    }
    return tmp.value
  }

  /**
   * Default 31 for the ClerkReviewResp entry whose key contains set-result without a number.
   * Several entries below also default to 31, each under its own key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ClerkReviewResp`: Int = 31
  private var `stateOfInt$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ClerkReviewResp`: State<Int>? = null

  /**
   * Runtime key:
   * Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ClerkReviewResp; the $$
   * before this is two dollar signs in the string, so it must not be collapsed into one.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ClerkReviewResp", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ClerkReviewResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ClerkReviewResp`
    }
    var tmp = `stateOfInt$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ClerkReviewResp`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ClerkReviewResp", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ClerkReviewResp`)
      `stateOfInt$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ClerkReviewResp` = tmp
    }
    // Returns 31 unless the value under this key has been changed; the returned Int is unboxed
    // from the State's value.
    return tmp.value
  }

  /**
   * Default 31 under an OpusInfo key; it shares the number with the ClerkReviewResp entry above
   * but not its State.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpusInfo`: Int = 31
  private var `stateOfInt$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpusInfo`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OpusInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpusInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpusInfo`
    }
    var tmp = `stateOfInt$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpusInfo`
    if (tmp == null) {
      // First enabled call only: seeds the State with 31 and hands it back for caching.
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OpusInfo", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpusInfo`)
      `stateOfInt$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpusInfo` = tmp
    }
    return tmp.value
  }

  /**
   * Default 31 under a UserInfo key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserInfo`: Int = 31
  private var `stateOfInt$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserInfo`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UserInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserInfo`
    }
    var tmp = `stateOfInt$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserInfo`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UserInfo", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserInfo`)
      `stateOfInt$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserInfo` = tmp
    }
    // With the flag on this reads the cached State; with the flag off the early return above gives
    // 31 without touching the cache.
    return tmp.value
  }

  /**
   * Default 31 for the ClerkReviewResp entry with set_result_1 in its name; in the key it appears
   * as set-result-1.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ClerkReviewResp`: Int = 31
  private var `stateOfInt$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ClerkReviewResp`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ClerkReviewResp", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ClerkReviewResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ClerkReviewResp`
    }
    var tmp = `stateOfInt$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ClerkReviewResp`
    if (tmp == null) {
      // Seeds with 31 under the set-result-1 key for ClerkReviewResp.
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ClerkReviewResp", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ClerkReviewResp`)
      `stateOfInt$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ClerkReviewResp` = tmp
    }
    return tmp.value
  }

  /**
   * Default 31 for the OpusInfo entry with set_result_1 in its name; the highest set-result number
   * under an OpusInfo key here is 1.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OpusInfo`: Int = 31
  private var `stateOfInt$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OpusInfo`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OpusInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OpusInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OpusInfo`
    }
    var tmp = `stateOfInt$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OpusInfo`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OpusInfo", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OpusInfo`)
      `stateOfInt$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OpusInfo` = tmp
    }
    // Returns the value of the State cached for this OpusInfo key.
    return tmp.value
  }

  /**
   * Default 31 for the UserInfo entry with set_result_1 in its name.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserInfo`: Int = 31
  private var `stateOfInt$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserInfo`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UserInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserInfo`
    }
    var tmp = `stateOfInt$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserInfo`
    if (tmp == null) {
      // Creates this entry's State only while its cache is still null; later calls skip this line.
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UserInfo", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserInfo`)
      `stateOfInt$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserInfo` = tmp
    }
    return tmp.value
  }

  /**
   * Default 31 for the ClerkReviewResp entry with set_result_2 in its name.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ClerkReviewResp`: Int = 31
  private var `stateOfInt$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ClerkReviewResp`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ClerkReviewResp", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ClerkReviewResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ClerkReviewResp`
    }
    var tmp = `stateOfInt$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ClerkReviewResp`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ClerkReviewResp", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ClerkReviewResp`)
      `stateOfInt$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ClerkReviewResp` = tmp
    }
    // Returns the cached value, 31 until something changes the value under this key.
    return tmp.value
  }

  /**
   * Default 31 for the UserInfo entry with set_result_2 in its name.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserInfo`: Int = 31
  private var `stateOfInt$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserInfo`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UserInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserInfo`
    }
    var tmp = `stateOfInt$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserInfo`
    if (tmp == null) {
      // Seeds the State for the set-result-2 UserInfo key with 31.
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UserInfo", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserInfo`)
      `stateOfInt$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserInfo` = tmp
    }
    return tmp.value
  }

  /**
   * Default 31 for the ClerkReviewResp entry with set_result_3 in its name.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ClerkReviewResp`: Int = 31
  private var `stateOfInt$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ClerkReviewResp`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ClerkReviewResp", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ClerkReviewResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ClerkReviewResp`
    }
    var tmp = `stateOfInt$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ClerkReviewResp`
    if (tmp == null) {
      // Runtime key ends in set-result-3$fun-hashCode$class-ClerkReviewResp; the seed is 31.
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ClerkReviewResp", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ClerkReviewResp`)
      `stateOfInt$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ClerkReviewResp` = tmp
    }
    return tmp.value
  }

  /**
   * Default 31 for the UserInfo entry with set_result_3 in its name; the highest set-result number
   * under a UserInfo key here is 3.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserInfo`: Int = 31
  private var `stateOfInt$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserInfo`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-UserInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserInfo`
    }
    var tmp = `stateOfInt$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserInfo`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-UserInfo", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserInfo`)
      `stateOfInt$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserInfo` = tmp
    }
    // Returns the cached value under the set-result-3 UserInfo key.
    return tmp.value
  }

  /**
   * Default 31 for the ClerkReviewResp entry with set_result_4 in its name.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ClerkReviewResp`: Int = 31
  private var `stateOfInt$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ClerkReviewResp`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ClerkReviewResp", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ClerkReviewResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ClerkReviewResp`
    }
    var tmp = `stateOfInt$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ClerkReviewResp`
    if (tmp == null) {
      // Seeds with 31; the cache assignment that follows keeps this from running again.
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ClerkReviewResp", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ClerkReviewResp`)
      `stateOfInt$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ClerkReviewResp` = tmp
    }
    return tmp.value
  }

  /**
   * Default 31 for the ClerkReviewResp entry with set_result_5 in its name, the highest set-result
   * number in this object.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ClerkReviewResp`: Int = 31
  private var `stateOfInt$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ClerkReviewResp`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ClerkReviewResp", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ClerkReviewResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ClerkReviewResp`
    }
    var tmp = `stateOfInt$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ClerkReviewResp`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ClerkReviewResp", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ClerkReviewResp`)
      `stateOfInt$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ClerkReviewResp` = tmp
    }
    // Returns 31 unless the value under this key has been changed through the runtime.
    return tmp.value
  }

  /**
   * Default 0 for the first writeInt entry under a ClerkReviewResp key; its annotation offset is
   * -1, unlike the -2 on the entries above.
   */
  private var `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_ClerkReviewResp`: Int = 0
  private var `stateOfInt$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_ClerkReviewResp`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-ClerkReviewResp", offset = -1)
  fun `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_ClerkReviewResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_ClerkReviewResp`
    }
    var tmp = `stateOfInt$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_ClerkReviewResp`
    if (tmp == null) {
      // Seeds an Int State with 0 under
      // Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-ClerkReviewResp.
      tmp = liveLiteral("Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-ClerkReviewResp", `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_ClerkReviewResp`)
      `stateOfInt$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_ClerkReviewResp` = tmp
    }
    return tmp.value
  }

  /**
   * Default 0 for the writeInt entry with when_1 in its name.
   */
  private var `Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_ClerkReviewResp`: Int = 0
  private var `stateOfInt$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_ClerkReviewResp`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-1\$fun-writeToParcel\$class-ClerkReviewResp", offset = -1)
  fun `Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_ClerkReviewResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_ClerkReviewResp`
    }
    var tmp = `stateOfInt$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_ClerkReviewResp`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-writeInt\$branch\$when-1\$fun-writeToParcel\$class-ClerkReviewResp", `Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_ClerkReviewResp`)
      `stateOfInt$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_ClerkReviewResp` = tmp
    }
    // Returns the cached value; 0 unless changed under this key.
    return tmp.value
  }

  /**
   * Default 0 for the writeInt entry with when_2 in its name.
   */
  private var `Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_ClerkReviewResp`: Int = 0
  private var `stateOfInt$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_ClerkReviewResp`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-2\$fun-writeToParcel\$class-ClerkReviewResp", offset = -1)
  fun `Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_ClerkReviewResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_ClerkReviewResp`
    }
    var tmp = `stateOfInt$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_ClerkReviewResp`
    if (tmp == null) {
      // Creates the State for the when-2 writeInt key, seeded with 0.
      tmp = liveLiteral("Int\$arg-0\$call-writeInt\$branch\$when-2\$fun-writeToParcel\$class-ClerkReviewResp", `Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_ClerkReviewResp`)
      `stateOfInt$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_ClerkReviewResp` = tmp
    }
    return tmp.value
  }

  /**
   * Default 0 for the writeInt entry with when_3 in its name.
   */
  private var `Int$arg_0$call_writeInt$branch$when_3$fun_writeToParcel$class_ClerkReviewResp`: Int = 0
  private var `stateOfInt$arg_0$call_writeInt$branch$when_3$fun_writeToParcel$class_ClerkReviewResp`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-3\$fun-writeToParcel\$class-ClerkReviewResp", offset = -1)
  fun `Int$arg_0$call_writeInt$branch$when_3$fun_writeToParcel$class_ClerkReviewResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$branch$when_3$fun_writeToParcel$class_ClerkReviewResp`
    }
    var tmp = `stateOfInt$arg_0$call_writeInt$branch$when_3$fun_writeToParcel$class_ClerkReviewResp`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-writeInt\$branch\$when-3\$fun-writeToParcel\$class-ClerkReviewResp", `Int$arg_0$call_writeInt$branch$when_3$fun_writeToParcel$class_ClerkReviewResp`)
      `stateOfInt$arg_0$call_writeInt$branch$when_3$fun_writeToParcel$class_ClerkReviewResp` = tmp
    }
    // Returns the cached State's value, not the default field, once the flag is on.
    return tmp.value
  }

  /**
   * Default 0 for the writeInt entry with when_4 in its name, the highest when number among the
   * branch writeInt entries.
   */
  private var `Int$arg_0$call_writeInt$branch$when_4$fun_writeToParcel$class_ClerkReviewResp`: Int = 0
  private var `stateOfInt$arg_0$call_writeInt$branch$when_4$fun_writeToParcel$class_ClerkReviewResp`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-4\$fun-writeToParcel\$class-ClerkReviewResp", offset = -1)
  fun `Int$arg_0$call_writeInt$branch$when_4$fun_writeToParcel$class_ClerkReviewResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$branch$when_4$fun_writeToParcel$class_ClerkReviewResp`
    }
    var tmp = `stateOfInt$arg_0$call_writeInt$branch$when_4$fun_writeToParcel$class_ClerkReviewResp`
    if (tmp == null) {
      // Seeds with 0; this and the cache assignment run only on the first enabled call.
      tmp = liveLiteral("Int\$arg-0\$call-writeInt\$branch\$when-4\$fun-writeToParcel\$class-ClerkReviewResp", `Int$arg_0$call_writeInt$branch$when_4$fun_writeToParcel$class_ClerkReviewResp`)
      `stateOfInt$arg_0$call_writeInt$branch$when_4$fun_writeToParcel$class_ClerkReviewResp` = tmp
    }
    return tmp.value
  }

  /**
   * Default 1 for the first else-keyed writeInt entry. Each branch-keyed writeInt entry above
   * defaults to 0 and each else-keyed one to 1, and all of them are separate keys.
   */
  private var `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ClerkReviewResp`: Int = 1
  private var `stateOfInt$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ClerkReviewResp`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-ClerkReviewResp", offset = -1)
  fun `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ClerkReviewResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ClerkReviewResp`
    }
    var tmp = `stateOfInt$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ClerkReviewResp`
    if (tmp == null) {
      // Runtime key: Int$arg-0$call-writeInt$else$when$fun-writeToParcel$class-ClerkReviewResp,
      // seeded with 1.
      tmp = liveLiteral("Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-ClerkReviewResp", `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ClerkReviewResp`)
      `stateOfInt$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ClerkReviewResp` = tmp
    }
    return tmp.value
  }

  /**
   * Default 1 for the else-keyed writeInt entry with when_1 in its name.
   */
  private var `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_ClerkReviewResp`: Int = 1
  private var `stateOfInt$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_ClerkReviewResp`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-1\$fun-writeToParcel\$class-ClerkReviewResp", offset = -1)
  fun `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_ClerkReviewResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_ClerkReviewResp`
    }
    var tmp = `stateOfInt$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_ClerkReviewResp`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-writeInt\$else\$when-1\$fun-writeToParcel\$class-ClerkReviewResp", `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_ClerkReviewResp`)
      `stateOfInt$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_ClerkReviewResp` = tmp
    }
    // Worked case: flag off gives 1; flag on gives 1 until the value under this key changes, then
    // the new value.
    return tmp.value
  }

  /**
   * Default 1 for the else-keyed writeInt entry with when_2 in its name.
   */
  private var `Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_ClerkReviewResp`: Int = 1
  private var `stateOfInt$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_ClerkReviewResp`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-2\$fun-writeToParcel\$class-ClerkReviewResp", offset = -1)
  fun `Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_ClerkReviewResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_ClerkReviewResp`
    }
    var tmp = `stateOfInt$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_ClerkReviewResp`
    if (tmp == null) {
      // Seeds the else when-2 State with 1.
      tmp = liveLiteral("Int\$arg-0\$call-writeInt\$else\$when-2\$fun-writeToParcel\$class-ClerkReviewResp", `Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_ClerkReviewResp`)
      `stateOfInt$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_ClerkReviewResp` = tmp
    }
    return tmp.value
  }

  /**
   * Default 1 for the else-keyed writeInt entry with when_3 in its name.
   */
  private var `Int$arg_0$call_writeInt$else$when_3$fun_writeToParcel$class_ClerkReviewResp`: Int = 1
  private var `stateOfInt$arg_0$call_writeInt$else$when_3$fun_writeToParcel$class_ClerkReviewResp`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-3\$fun-writeToParcel\$class-ClerkReviewResp", offset = -1)
  fun `Int$arg_0$call_writeInt$else$when_3$fun_writeToParcel$class_ClerkReviewResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$else$when_3$fun_writeToParcel$class_ClerkReviewResp`
    }
    var tmp = `stateOfInt$arg_0$call_writeInt$else$when_3$fun_writeToParcel$class_ClerkReviewResp`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-writeInt\$else\$when-3\$fun-writeToParcel\$class-ClerkReviewResp", `Int$arg_0$call_writeInt$else$when_3$fun_writeToParcel$class_ClerkReviewResp`)
      `stateOfInt$arg_0$call_writeInt$else$when_3$fun_writeToParcel$class_ClerkReviewResp` = tmp
    }
    // Returns the cached value under the else when-3 key.
    return tmp.value
  }

  /**
   * Default 1 for the else-keyed writeInt entry with when_4 in its name; it pairs by number with
   * the 0-valued branch entry with when_4, but the two keys are separate.
   */
  private var `Int$arg_0$call_writeInt$else$when_4$fun_writeToParcel$class_ClerkReviewResp`: Int = 1
  private var `stateOfInt$arg_0$call_writeInt$else$when_4$fun_writeToParcel$class_ClerkReviewResp`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-4\$fun-writeToParcel\$class-ClerkReviewResp", offset = -1)
  fun `Int$arg_0$call_writeInt$else$when_4$fun_writeToParcel$class_ClerkReviewResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$else$when_4$fun_writeToParcel$class_ClerkReviewResp`
    }
    var tmp = `stateOfInt$arg_0$call_writeInt$else$when_4$fun_writeToParcel$class_ClerkReviewResp`
    if (tmp == null) {
      // Creates this entry's State on the first enabled call, seeded with 1.
      tmp = liveLiteral("Int\$arg-0\$call-writeInt\$else\$when-4\$fun-writeToParcel\$class-ClerkReviewResp", `Int$arg_0$call_writeInt$else$when_4$fun_writeToParcel$class_ClerkReviewResp`)
      `stateOfInt$arg_0$call_writeInt$else$when_4$fun_writeToParcel$class_ClerkReviewResp` = tmp
    }
    return tmp.value
  }

  /**
   * Default 0 for the first of the arg_1 EQEQ entries under a Creator and ClerkReviewResp key;
   * these keys are the longest in the object.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ClerkReviewResp`: Int = 0
  private var `stateOfInt$arg_1$call_EQEQ$cond$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ClerkReviewResp`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ClerkReviewResp", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ClerkReviewResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ClerkReviewResp`
    }
    var tmp = `stateOfInt$arg_1$call_EQEQ$cond$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ClerkReviewResp`
    if (tmp == null) {
      // The runtime key here is long and contains $init$$ with two dollar signs; both copies must
      // stay identical for the annotation and the stored State to refer to the same entry.
      tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ClerkReviewResp", `Int$arg_1$call_EQEQ$cond$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ClerkReviewResp`)
      `stateOfInt$arg_1$call_EQEQ$cond$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ClerkReviewResp` = tmp
    }
    return tmp.value
  }

  /**
   * Default 0 for the EQEQ entry whose key contains arg-2 in its second arg segment.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ClerkReviewResp`: Int = 0
  private var `stateOfInt$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ClerkReviewResp`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-2\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ClerkReviewResp", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ClerkReviewResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ClerkReviewResp`
    }
    var tmp = `stateOfInt$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ClerkReviewResp`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-2\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ClerkReviewResp", `Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ClerkReviewResp`)
      `stateOfInt$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ClerkReviewResp` = tmp
    }
    // Returns the cached value; 0 unless the value under this key changes.
    return tmp.value
  }

  /**
   * Default 0 for the EQEQ entry with arg-3 in its second arg segment.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_ClerkReviewResp`: Int = 0
  private var `stateOfInt$arg_1$call_EQEQ$cond$when$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_ClerkReviewResp`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-3\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ClerkReviewResp", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_ClerkReviewResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_ClerkReviewResp`
    }
    var tmp = `stateOfInt$arg_1$call_EQEQ$cond$when$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_ClerkReviewResp`
    if (tmp == null) {
      // Seeds with 0 on the first enabled call only.
      tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-3\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ClerkReviewResp", `Int$arg_1$call_EQEQ$cond$when$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_ClerkReviewResp`)
      `stateOfInt$arg_1$call_EQEQ$cond$when$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_ClerkReviewResp` = tmp
    }
    return tmp.value
  }

  /**
   * Default 0 for the EQEQ entry with arg-4 in its second arg segment.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_ClerkReviewResp`: Int = 0
  private var `stateOfInt$arg_1$call_EQEQ$cond$when$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_ClerkReviewResp`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-4\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ClerkReviewResp", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_ClerkReviewResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_ClerkReviewResp`
    }
    var tmp = `stateOfInt$arg_1$call_EQEQ$cond$when$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_ClerkReviewResp`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-4\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ClerkReviewResp", `Int$arg_1$call_EQEQ$cond$when$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_ClerkReviewResp`)
      `stateOfInt$arg_1$call_EQEQ$cond$when$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_ClerkReviewResp` = tmp
    }
    // Returns the cached State's value.
    return tmp.value
  }

  /**
   * Default 0 for the EQEQ entry with arg-5 in its second arg segment, the highest such number
   * here.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_ClerkReviewResp`: Int = 0
  private var `stateOfInt$arg_1$call_EQEQ$cond$when$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_ClerkReviewResp`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-5\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ClerkReviewResp", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_ClerkReviewResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_ClerkReviewResp`
    }
    var tmp = `stateOfInt$arg_1$call_EQEQ$cond$when$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_ClerkReviewResp`
    if (tmp == null) {
      // Creates the State for the arg-5 EQEQ key, seeded with 0.
      tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-5\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ClerkReviewResp", `Int$arg_1$call_EQEQ$cond$when$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_ClerkReviewResp`)
      `stateOfInt$arg_1$call_EQEQ$cond$when$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_ClerkReviewResp` = tmp
    }
    return tmp.value
  }

  /**
   * Default 0 for the first branch entry whose key contains call-plus and set-result under
   * ClerkReviewResp; it differs from the 31-valued entries above in both key and value.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ClerkReviewResp`: Int = 0
  private var `stateOfInt$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ClerkReviewResp`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ClerkReviewResp", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ClerkReviewResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ClerkReviewResp`
    }
    var tmp = `stateOfInt$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ClerkReviewResp`
    if (tmp == null) {
      // Seeds with 0 under
      // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ClerkReviewResp.
      tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ClerkReviewResp", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ClerkReviewResp`)
      `stateOfInt$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ClerkReviewResp` = tmp
    }
    return tmp.value
  }

  /**
   * Default 0 for the branch entry with set_result_1 in its name.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ClerkReviewResp`: Int = 0
  private var `stateOfInt$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ClerkReviewResp`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ClerkReviewResp", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ClerkReviewResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ClerkReviewResp`
    }
    var tmp = `stateOfInt$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ClerkReviewResp`
    if (tmp == null) {
      tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ClerkReviewResp", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ClerkReviewResp`)
      `stateOfInt$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ClerkReviewResp` = tmp
    }
    // Returns the cached value; with no change under the key this equals the disabled result, 0.
    return tmp.value
  }

  /**
   * Default 0 for the branch entry with set_result_2 in its name.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ClerkReviewResp`: Int = 0
  private var `stateOfInt$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ClerkReviewResp`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ClerkReviewResp", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ClerkReviewResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ClerkReviewResp`
    }
    var tmp = `stateOfInt$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ClerkReviewResp`
    if (tmp == null) {
      // Creates the State for the set-result-2 branch key only while the cache is empty.
      tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ClerkReviewResp", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ClerkReviewResp`)
      `stateOfInt$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ClerkReviewResp` = tmp
    }
    return tmp.value
  }

  /**
   * Default 0 for the branch entry with set_result_3 in its name.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ClerkReviewResp`: Int = 0
  private var `stateOfInt$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ClerkReviewResp`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ClerkReviewResp", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ClerkReviewResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ClerkReviewResp`
    }
    var tmp = `stateOfInt$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ClerkReviewResp`
    if (tmp == null) {
      tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ClerkReviewResp", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ClerkReviewResp`)
      `stateOfInt$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ClerkReviewResp` = tmp
    }
    // Returns the cached State's value under the set-result-3 branch key.
    return tmp.value
  }

  /**
   * Default 0 for the branch entry with set_result_4 in its name; no set_result_5 entry of this
   * branch kind exists here.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ClerkReviewResp`: Int = 0
  private var `stateOfInt$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ClerkReviewResp`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-ClerkReviewResp", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ClerkReviewResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ClerkReviewResp`
    }
    var tmp = `stateOfInt$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ClerkReviewResp`
    if (tmp == null) {
      // Seeds with 0; later calls read the cached State instead.
      tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-ClerkReviewResp", `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ClerkReviewResp`)
      `stateOfInt$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ClerkReviewResp` = tmp
    }
    return tmp.value
  }

  /**
   * Default 0 under the short key Int$class-ClerkReviewResp.
   */
  private var `Int$class_ClerkReviewResp`: Int = 0
  private var `stateOfInt$class_ClerkReviewResp`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ClerkReviewResp", offset = -1)
  fun `Int$class_ClerkReviewResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ClerkReviewResp`
    }
    var tmp = `stateOfInt$class_ClerkReviewResp`
    if (tmp == null) {
      // The key here is only Int$class-ClerkReviewResp, which keeps it distinct from every longer
      // ClerkReviewResp key because the runtime compares whole strings.
      tmp = liveLiteral("Int\$class-ClerkReviewResp", `Int$class_ClerkReviewResp`)
      `stateOfInt$class_ClerkReviewResp` = tmp
    }
    return tmp.value
  }

  /**
   * Default 8 under Int$class-OpusInfo; the ClerkReviewResp counterpart above defaults to 0, and
   * the two are unrelated entries.
   */
  private var `Int$class_OpusInfo`: Int = 8
  private var `stateOfInt$class_OpusInfo`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-OpusInfo", offset = -1)
  fun `Int$class_OpusInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OpusInfo`
    }
    var tmp = `stateOfInt$class_OpusInfo`
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-OpusInfo", `Int$class_OpusInfo`)
      `stateOfInt$class_OpusInfo` = tmp
    }
    // Worked case: flag off gives 8; flag on gives 8 until the value under this key changes.
    return tmp.value
  }

  /**
   * Default 8 under Int$class-RedPacketInfo.
   */
  private var `Int$class_RedPacketInfo`: Int = 8
  private var `stateOfInt$class_RedPacketInfo`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-RedPacketInfo", offset = -1)
  fun `Int$class_RedPacketInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RedPacketInfo`
    }
    var tmp = `stateOfInt$class_RedPacketInfo`
    if (tmp == null) {
      // Seeds an Int State with 8 on the first enabled call.
      tmp = liveLiteral("Int\$class-RedPacketInfo", `Int$class_RedPacketInfo`)
      `stateOfInt$class_RedPacketInfo` = tmp
    }
    return tmp.value
  }

  /**
   * Default 8 under Int$class-UserInfo; the three class-keyed entries with 8 each keep their own
   * cache.
   */
  private var `Int$class_UserInfo`: Int = 8
  private var `stateOfInt$class_UserInfo`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-UserInfo", offset = -1)
  fun `Int$class_UserInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UserInfo`
    }
    var tmp = `stateOfInt$class_UserInfo`
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-UserInfo", `Int$class_UserInfo`)
      `stateOfInt$class_UserInfo` = tmp
    }
    // Returns the cached value under Int$class-UserInfo.
    return tmp.value
  }

  /**
   * Default 0 for the describeContents entry under ClerkReviewResp.
   */
  private var `Int$fun_describeContents$class_ClerkReviewResp`: Int = 0
  private var `stateOfInt$fun_describeContents$class_ClerkReviewResp`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-ClerkReviewResp", offset = -1)
  fun `Int$fun_describeContents$class_ClerkReviewResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_describeContents$class_ClerkReviewResp`
    }
    var tmp = `stateOfInt$fun_describeContents$class_ClerkReviewResp`
    if (tmp == null) {
      // Seeds with 0 under Int$fun-describeContents$class-ClerkReviewResp.
      tmp = liveLiteral("Int\$fun-describeContents\$class-ClerkReviewResp", `Int$fun_describeContents$class_ClerkReviewResp`)
      `stateOfInt$fun_describeContents$class_ClerkReviewResp` = tmp
    }
    return tmp.value
  }

  /**
   * Default 0 for the describeContents entry under OpusInfo.
   */
  private var `Int$fun_describeContents$class_OpusInfo`: Int = 0
  private var `stateOfInt$fun_describeContents$class_OpusInfo`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-OpusInfo", offset = -1)
  fun `Int$fun_describeContents$class_OpusInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_describeContents$class_OpusInfo`
    }
    var tmp = `stateOfInt$fun_describeContents$class_OpusInfo`
    if (tmp == null) {
      tmp = liveLiteral("Int\$fun-describeContents\$class-OpusInfo", `Int$fun_describeContents$class_OpusInfo`)
      `stateOfInt$fun_describeContents$class_OpusInfo` = tmp
    }
    // Returns the cached State's value for this key.
    return tmp.value
  }

  /**
   * Default 0 for the describeContents entry under RedPacketInfo.
   */
  private var `Int$fun_describeContents$class_RedPacketInfo`: Int = 0
  private var `stateOfInt$fun_describeContents$class_RedPacketInfo`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-RedPacketInfo", offset = -1)
  fun `Int$fun_describeContents$class_RedPacketInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_describeContents$class_RedPacketInfo`
    }
    var tmp = `stateOfInt$fun_describeContents$class_RedPacketInfo`
    if (tmp == null) {
      // Creates this entry's State only on the first enabled call.
      tmp = liveLiteral("Int\$fun-describeContents\$class-RedPacketInfo", `Int$fun_describeContents$class_RedPacketInfo`)
      `stateOfInt$fun_describeContents$class_RedPacketInfo` = tmp
    }
    return tmp.value
  }

  /**
   * Default 0 for the describeContents entry under UserInfo, the last Int entry in the object.
   */
  private var `Int$fun_describeContents$class_UserInfo`: Int = 0
  private var `stateOfInt$fun_describeContents$class_UserInfo`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-UserInfo", offset = -1)
  fun `Int$fun_describeContents$class_UserInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_describeContents$class_UserInfo`
    }
    var tmp = `stateOfInt$fun_describeContents$class_UserInfo`
    if (tmp == null) {
      tmp = liveLiteral("Int\$fun-describeContents\$class-UserInfo", `Int$fun_describeContents$class_UserInfo`)
      `stateOfInt$fun_describeContents$class_UserInfo` = tmp
    }
    // Returns 0 unless the value under this key has been changed.
    return tmp.value
  }

  /**
   * First Long entry: default 0L. The L suffix is needed because the field is typed Long; a bare 0
   * is an Int literal and would not compile here.
   */
  private var `Long$param_fansNum$class_UserInfo`: Long = 0L
  private var `stateOfLong$param_fansNum$class_UserInfo`: State<Long>? = null

  /**
   * Another positive offset, 1428; as with the others, nothing in this object reads it.
   */
  @LiveLiteralInfo(key = "Long\$param-fansNum\$class-UserInfo", offset = 1428)
  fun `Long$param_fansNum$class_UserInfo`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_fansNum$class_UserInfo`
    }
    var tmp = `stateOfLong$param_fansNum$class_UserInfo`
    if (tmp == null) {
      // Passing a Long default makes liveLiteral produce a State<Long>, matching the cache type;
      // the returned value is unboxed to Long on the read.
      tmp = liveLiteral("Long\$param-fansNum\$class-UserInfo", `Long$param_fansNum$class_UserInfo`)
      `stateOfLong$param_fansNum$class_UserInfo` = tmp
    }
    // Worked case: flag off gives 0L; flag on gives 0L until the value under
    // Long$param-fansNum$class-UserInfo changes.
    return tmp.value
  }

  /**
   * Default 0L for the level entry under UserInfo.
   */
  private var `Long$param_level$class_UserInfo`: Long = 0L
  private var `stateOfLong$param_level$class_UserInfo`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$param-level\$class-UserInfo", offset = 1480)
  fun `Long$param_level$class_UserInfo`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_level$class_UserInfo`
    }
    var tmp = `stateOfLong$param_level$class_UserInfo`
    if (tmp == null) {
      // Seeds a Long State with 0L under Long$param-level$class-UserInfo.
      tmp = liveLiteral("Long\$param-level\$class-UserInfo", `Long$param_level$class_UserInfo`)
      `stateOfLong$param_level$class_UserInfo` = tmp
    }
    return tmp.value
  }

  /**
   * Default 0L for the workNum entry under UserInfo, the last Long entry.
   */
  private var `Long$param_workNum$class_UserInfo`: Long = 0L
  private var `stateOfLong$param_workNum$class_UserInfo`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$param-workNum\$class-UserInfo", offset = 1591)
  fun `Long$param_workNum$class_UserInfo`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_workNum$class_UserInfo`
    }
    var tmp = `stateOfLong$param_workNum$class_UserInfo`
    if (tmp == null) {
      tmp = liveLiteral("Long\$param-workNum\$class-UserInfo", `Long$param_workNum$class_UserInfo`)
      `stateOfLong$param_workNum$class_UserInfo` = tmp
    }
    // Returns the cached State's Long value.
    return tmp.value
  }

  /**
   * First String entry: default "ClerkReviewResp(". String entries follow the same pattern, with
   * the cache typed State<String>? and the seed being the string itself.
   */
  private var `String$0$str$fun_toString$class_ClerkReviewResp`: String = "ClerkReviewResp("
  private var `stateOfString$0$str$fun_toString$class_ClerkReviewResp`: State<String>? = null

  /**
   * The key begins String$0$str; the number after String is part of the key and differs between
   * String entries.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ClerkReviewResp", offset = -2)
  fun `String$0$str$fun_toString$class_ClerkReviewResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ClerkReviewResp`
    }
    var tmp = `stateOfString$0$str$fun_toString$class_ClerkReviewResp`
    if (tmp == null) {
      // Seeds a State<String> with "ClerkReviewResp(" on the first enabled call.
      tmp = liveLiteral("String\$0\$str\$fun-toString\$class-ClerkReviewResp", `String$0$str$fun_toString$class_ClerkReviewResp`)
      `stateOfString$0$str$fun_toString$class_ClerkReviewResp` = tmp
    }
    return tmp.value
  }

  /**
   * Default "OpusInfo(" under the String$0 key for OpusInfo.
   */
  private var `String$0$str$fun_toString$class_OpusInfo`: String = "OpusInfo("
  private var `stateOfString$0$str$fun_toString$class_OpusInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OpusInfo", offset = -2)
  fun `String$0$str$fun_toString$class_OpusInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_OpusInfo`
    }
    var tmp = `stateOfString$0$str$fun_toString$class_OpusInfo`
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$fun-toString\$class-OpusInfo", `String$0$str$fun_toString$class_OpusInfo`)
      `stateOfString$0$str$fun_toString$class_OpusInfo` = tmp
    }
    // Returns the cached string; with no change under the key it is "OpusInfo(".
    return tmp.value
  }

  /**
   * Default "RedPacketInfo(" under the String$0 key for RedPacketInfo.
   */
  private var `String$0$str$fun_toString$class_RedPacketInfo`: String = "RedPacketInfo("
  private var `stateOfString$0$str$fun_toString$class_RedPacketInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RedPacketInfo", offset = -2)
  fun `String$0$str$fun_toString$class_RedPacketInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_RedPacketInfo`
    }
    var tmp = `stateOfString$0$str$fun_toString$class_RedPacketInfo`
    if (tmp == null) {
      // Creates the State seeded with "RedPacketInfo(" only while the cache is empty.
      tmp = liveLiteral("String\$0\$str\$fun-toString\$class-RedPacketInfo", `String$0$str$fun_toString$class_RedPacketInfo`)
      `stateOfString$0$str$fun_toString$class_RedPacketInfo` = tmp
    }
    return tmp.value
  }

  /**
   * Default "UserInfo(" under the String$0 key for UserInfo.
   */
  private var `String$0$str$fun_toString$class_UserInfo`: String = "UserInfo("
  private var `stateOfString$0$str$fun_toString$class_UserInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UserInfo", offset = -2)
  fun `String$0$str$fun_toString$class_UserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_UserInfo`
    }
    var tmp = `stateOfString$0$str$fun_toString$class_UserInfo`
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$fun-toString\$class-UserInfo", `String$0$str$fun_toString$class_UserInfo`)
      `stateOfString$0$str$fun_toString$class_UserInfo` = tmp
    }
    // Returns the cached value; the disabled path above returns the default field instead.
    return tmp.value
  }

  /**
   * Default "checkLimitTime=" under the String$1 key for ClerkReviewResp.
   */
  private var `String$1$str$fun_toString$class_ClerkReviewResp`: String = "checkLimitTime="
  private var `stateOfString$1$str$fun_toString$class_ClerkReviewResp`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ClerkReviewResp", offset = -2)
  fun `String$1$str$fun_toString$class_ClerkReviewResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ClerkReviewResp`
    }
    var tmp = `stateOfString$1$str$fun_toString$class_ClerkReviewResp`
    if (tmp == null) {
      // Seeds with "checkLimitTime=" under String$1$str$fun-toString$class-ClerkReviewResp.
      tmp = liveLiteral("String\$1\$str\$fun-toString\$class-ClerkReviewResp", `String$1$str$fun_toString$class_ClerkReviewResp`)
      `stateOfString$1$str$fun_toString$class_ClerkReviewResp` = tmp
    }
    return tmp.value
  }

  /**
   * Default "coverUrl=" under the String$1 key for OpusInfo.
   */
  private var `String$1$str$fun_toString$class_OpusInfo`: String = "coverUrl="
  private var `stateOfString$1$str$fun_toString$class_OpusInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OpusInfo", offset = -2)
  fun `String$1$str$fun_toString$class_OpusInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_OpusInfo`
    }
    var tmp = `stateOfString$1$str$fun_toString$class_OpusInfo`
    if (tmp == null) {
      tmp = liveLiteral("String\$1\$str\$fun-toString\$class-OpusInfo", `String$1$str$fun_toString$class_OpusInfo`)
      `stateOfString$1$str$fun_toString$class_OpusInfo` = tmp
    }
    // Returns the cached string for this key.
    return tmp.value
  }

  /**
   * Default "title=" under the String$1 key for RedPacketInfo.
   */
  private var `String$1$str$fun_toString$class_RedPacketInfo`: String = "title="
  private var `stateOfString$1$str$fun_toString$class_RedPacketInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RedPacketInfo", offset = -2)
  fun `String$1$str$fun_toString$class_RedPacketInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_RedPacketInfo`
    }
    var tmp = `stateOfString$1$str$fun_toString$class_RedPacketInfo`
    if (tmp == null) {
      // First enabled call only: seeds with "title=".
      tmp = liveLiteral("String\$1\$str\$fun-toString\$class-RedPacketInfo", `String$1$str$fun_toString$class_RedPacketInfo`)
      `stateOfString$1$str$fun_toString$class_RedPacketInfo` = tmp
    }
    return tmp.value
  }

  /**
   * Default "avatarUrl=" under the String$1 key for UserInfo.
   */
  private var `String$1$str$fun_toString$class_UserInfo`: String = "avatarUrl="
  private var `stateOfString$1$str$fun_toString$class_UserInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UserInfo", offset = -2)
  fun `String$1$str$fun_toString$class_UserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_UserInfo`
    }
    var tmp = `stateOfString$1$str$fun_toString$class_UserInfo`
    if (tmp == null) {
      tmp = liveLiteral("String\$1\$str\$fun-toString\$class-UserInfo", `String$1$str$fun_toString$class_UserInfo`)
      `stateOfString$1$str$fun_toString$class_UserInfo` = tmp
    }
    // Returns the cached string, "avatarUrl=" unless changed under the key.
    return tmp.value
  }

  /**
   * Default "orderRecordId=" under the String$10 key for ClerkReviewResp; keys are compared as
   * whole strings, so String$10 never matches String$1.
   */
  private var `String$10$str$fun_toString$class_ClerkReviewResp`: String = "orderRecordId="
  private var `stateOfString$10$str$fun_toString$class_ClerkReviewResp`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ClerkReviewResp", offset = -2)
  fun `String$10$str$fun_toString$class_ClerkReviewResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_ClerkReviewResp`
    }
    var tmp = `stateOfString$10$str$fun_toString$class_ClerkReviewResp`
    if (tmp == null) {
      // Seeds with "orderRecordId=".
      tmp = liveLiteral("String\$10\$str\$fun-toString\$class-ClerkReviewResp", `String$10$str$fun_toString$class_ClerkReviewResp`)
      `stateOfString$10$str$fun_toString$class_ClerkReviewResp` = tmp
    }
    return tmp.value
  }

  /**
   * Default "nickName=" under the String$10 key for UserInfo.
   */
  private var `String$10$str$fun_toString$class_UserInfo`: String = "nickName="
  private var `stateOfString$10$str$fun_toString$class_UserInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-UserInfo", offset = -2)
  fun `String$10$str$fun_toString$class_UserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_UserInfo`
    }
    var tmp = `stateOfString$10$str$fun_toString$class_UserInfo`
    if (tmp == null) {
      tmp = liveLiteral("String\$10\$str\$fun-toString\$class-UserInfo", `String$10$str$fun_toString$class_UserInfo`)
      `stateOfString$10$str$fun_toString$class_UserInfo` = tmp
    }
    // Returns the cached string under the String$10 UserInfo key.
    return tmp.value
  }

  /**
   * Default ", " under the String$12 key for ClerkReviewResp. Many entries hold the same ", "
   * text, but each keeps its own State, so changing one key's value does not change the others.
   */
  private var `String$12$str$fun_toString$class_ClerkReviewResp`: String = ", "
  private var `stateOfString$12$str$fun_toString$class_ClerkReviewResp`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ClerkReviewResp", offset = -2)
  fun `String$12$str$fun_toString$class_ClerkReviewResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_ClerkReviewResp`
    }
    var tmp = `stateOfString$12$str$fun_toString$class_ClerkReviewResp`
    if (tmp == null) {
      // Seeds this key's own State with ", "; it is not shared with other ", " entries, because
      // the runtime tells entries apart by key, not by value.
      tmp = liveLiteral("String\$12\$str\$fun-toString\$class-ClerkReviewResp", `String$12$str$fun_toString$class_ClerkReviewResp`)
      `stateOfString$12$str$fun_toString$class_ClerkReviewResp` = tmp
    }
    return tmp.value
  }

  /**
   * Default ", " under the String$12 key for UserInfo.
   */
  private var `String$12$str$fun_toString$class_UserInfo`: String = ", "
  private var `stateOfString$12$str$fun_toString$class_UserInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-UserInfo", offset = -2)
  fun `String$12$str$fun_toString$class_UserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_UserInfo`
    }
    var tmp = `stateOfString$12$str$fun_toString$class_UserInfo`
    if (tmp == null) {
      tmp = liveLiteral("String\$12\$str\$fun-toString\$class-UserInfo", `String$12$str$fun_toString$class_UserInfo`)
      `stateOfString$12$str$fun_toString$class_UserInfo` = tmp
    }
    // Returns the cached value for this key alone.
    return tmp.value
  }

  /**
   * Default "redPacketInfo=" under the String$13 key for ClerkReviewResp.
   */
  private var `String$13$str$fun_toString$class_ClerkReviewResp`: String = "redPacketInfo="
  private var `stateOfString$13$str$fun_toString$class_ClerkReviewResp`: State<String>? = null

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ClerkReviewResp", offset = -2)
  fun `String$13$str$fun_toString$class_ClerkReviewResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_ClerkReviewResp`
    }
    var tmp = `stateOfString$13$str$fun_toString$class_ClerkReviewResp`
    if (tmp == null) {
      // Seeds with "redPacketInfo=" on the first enabled call.
      tmp = liveLiteral("String\$13\$str\$fun-toString\$class-ClerkReviewResp", `String$13$str$fun_toString$class_ClerkReviewResp`)
      `stateOfString$13$str$fun_toString$class_ClerkReviewResp` = tmp
    }
    return tmp.value
  }

  /**
   * Default "workNum=" under the String$13 key for UserInfo.
   */
  private var `String$13$str$fun_toString$class_UserInfo`: String = "workNum="
  private var `stateOfString$13$str$fun_toString$class_UserInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-UserInfo", offset = -2)
  fun `String$13$str$fun_toString$class_UserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_UserInfo`
    }
    var tmp = `stateOfString$13$str$fun_toString$class_UserInfo`
    if (tmp == null) {
      tmp = liveLiteral("String\$13\$str\$fun-toString\$class-UserInfo", `String$13$str$fun_toString$class_UserInfo`)
      `stateOfString$13$str$fun_toString$class_UserInfo` = tmp
    }
    // Returns the cached string for this key.
    return tmp.value
  }

  /**
   * Default ", " under the String$15 key for ClerkReviewResp.
   */
  private var `String$15$str$fun_toString$class_ClerkReviewResp`: String = ", "
  private var `stateOfString$15$str$fun_toString$class_ClerkReviewResp`: State<String>? = null

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ClerkReviewResp", offset = -2)
  fun `String$15$str$fun_toString$class_ClerkReviewResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_ClerkReviewResp`
    }
    var tmp = `stateOfString$15$str$fun_toString$class_ClerkReviewResp`
    if (tmp == null) {
      // Creates this key's State seeded with ", ".
      tmp = liveLiteral("String\$15\$str\$fun-toString\$class-ClerkReviewResp", `String$15$str$fun_toString$class_ClerkReviewResp`)
      `stateOfString$15$str$fun_toString$class_ClerkReviewResp` = tmp
    }
    return tmp.value
  }

  /**
   * Default ")" under the String$15 key for UserInfo; the highest String number under a UserInfo
   * key here is 15.
   */
  private var `String$15$str$fun_toString$class_UserInfo`: String = ")"
  private var `stateOfString$15$str$fun_toString$class_UserInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-UserInfo", offset = -2)
  fun `String$15$str$fun_toString$class_UserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_UserInfo`
    }
    var tmp = `stateOfString$15$str$fun_toString$class_UserInfo`
    if (tmp == null) {
      tmp = liveLiteral("String\$15\$str\$fun-toString\$class-UserInfo", `String$15$str$fun_toString$class_UserInfo`)
      `stateOfString$15$str$fun_toString$class_UserInfo` = tmp
    }
    // Returns ")" unless the value under this key has been changed.
    return tmp.value
  }

  /**
   * Default "userInfo=" under the String$16 key for ClerkReviewResp.
   */
  private var `String$16$str$fun_toString$class_ClerkReviewResp`: String = "userInfo="
  private var `stateOfString$16$str$fun_toString$class_ClerkReviewResp`: State<String>? = null

  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ClerkReviewResp", offset = -2)
  fun `String$16$str$fun_toString$class_ClerkReviewResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_ClerkReviewResp`
    }
    var tmp = `stateOfString$16$str$fun_toString$class_ClerkReviewResp`
    if (tmp == null) {
      // Seeds with "userInfo=".
      tmp = liveLiteral("String\$16\$str\$fun-toString\$class-ClerkReviewResp", `String$16$str$fun_toString$class_ClerkReviewResp`)
      `stateOfString$16$str$fun_toString$class_ClerkReviewResp` = tmp
    }
    return tmp.value
  }

  /**
   * Default ", " under the String$18 key for ClerkReviewResp.
   */
  private var `String$18$str$fun_toString$class_ClerkReviewResp`: String = ", "
  private var `stateOfString$18$str$fun_toString$class_ClerkReviewResp`: State<String>? = null

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ClerkReviewResp", offset = -2)
  fun `String$18$str$fun_toString$class_ClerkReviewResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_ClerkReviewResp`
    }
    var tmp = `stateOfString$18$str$fun_toString$class_ClerkReviewResp`
    if (tmp == null) {
      tmp = liveLiteral("String\$18\$str\$fun-toString\$class-ClerkReviewResp", `String$18$str$fun_toString$class_ClerkReviewResp`)
      `stateOfString$18$str$fun_toString$class_ClerkReviewResp` = tmp
    }
    // Returns the cached value for String$18.
    return tmp.value
  }

  /**
   * Default "isAuthDy=" under the String$19 key for ClerkReviewResp.
   */
  private var `String$19$str$fun_toString$class_ClerkReviewResp`: String = "isAuthDy="
  private var `stateOfString$19$str$fun_toString$class_ClerkReviewResp`: State<String>? = null

  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-ClerkReviewResp", offset = -2)
  fun `String$19$str$fun_toString$class_ClerkReviewResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_ClerkReviewResp`
    }
    var tmp = `stateOfString$19$str$fun_toString$class_ClerkReviewResp`
    if (tmp == null) {
      // Seeds with "isAuthDy=" on the first enabled call.
      tmp = liveLiteral("String\$19\$str\$fun-toString\$class-ClerkReviewResp", `String$19$str$fun_toString$class_ClerkReviewResp`)
      `stateOfString$19$str$fun_toString$class_ClerkReviewResp` = tmp
    }
    return tmp.value
  }

  /**
   * Default ")" under the String$21 key for ClerkReviewResp, the highest String number in the
   * object.
   */
  private var `String$21$str$fun_toString$class_ClerkReviewResp`: String = ")"
  private var `stateOfString$21$str$fun_toString$class_ClerkReviewResp`: State<String>? = null

  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-ClerkReviewResp", offset = -2)
  fun `String$21$str$fun_toString$class_ClerkReviewResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_ClerkReviewResp`
    }
    var tmp = `stateOfString$21$str$fun_toString$class_ClerkReviewResp`
    if (tmp == null) {
      tmp = liveLiteral("String\$21\$str\$fun-toString\$class-ClerkReviewResp", `String$21$str$fun_toString$class_ClerkReviewResp`)
      `stateOfString$21$str$fun_toString$class_ClerkReviewResp` = tmp
    }
    // Returns the cached ")" unless changed under this key.
    return tmp.value
  }

  /**
   * Default ", " under the String$3 key for ClerkReviewResp.
   */
  private var `String$3$str$fun_toString$class_ClerkReviewResp`: String = ", "
  private var `stateOfString$3$str$fun_toString$class_ClerkReviewResp`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ClerkReviewResp", offset = -2)
  fun `String$3$str$fun_toString$class_ClerkReviewResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ClerkReviewResp`
    }
    var tmp = `stateOfString$3$str$fun_toString$class_ClerkReviewResp`
    if (tmp == null) {
      // Seeds this entry's State with ", ".
      tmp = liveLiteral("String\$3\$str\$fun-toString\$class-ClerkReviewResp", `String$3$str$fun_toString$class_ClerkReviewResp`)
      `stateOfString$3$str$fun_toString$class_ClerkReviewResp` = tmp
    }
    return tmp.value
  }

  /**
   * Default ", " under the String$3 key for OpusInfo.
   */
  private var `String$3$str$fun_toString$class_OpusInfo`: String = ", "
  private var `stateOfString$3$str$fun_toString$class_OpusInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OpusInfo", offset = -2)
  fun `String$3$str$fun_toString$class_OpusInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_OpusInfo`
    }
    var tmp = `stateOfString$3$str$fun_toString$class_OpusInfo`
    if (tmp == null) {
      tmp = liveLiteral("String\$3\$str\$fun-toString\$class-OpusInfo", `String$3$str$fun_toString$class_OpusInfo`)
      `stateOfString$3$str$fun_toString$class_OpusInfo` = tmp
    }
    // Returns the cached value for this OpusInfo key.
    return tmp.value
  }

  /**
   * Default ")" under the String$3 key for RedPacketInfo, the highest String number under a
   * RedPacketInfo key here.
   */
  private var `String$3$str$fun_toString$class_RedPacketInfo`: String = ")"
  private var `stateOfString$3$str$fun_toString$class_RedPacketInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RedPacketInfo", offset = -2)
  fun `String$3$str$fun_toString$class_RedPacketInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_RedPacketInfo`
    }
    var tmp = `stateOfString$3$str$fun_toString$class_RedPacketInfo`
    if (tmp == null) {
      // Seeds with ")".
      tmp = liveLiteral("String\$3\$str\$fun-toString\$class-RedPacketInfo", `String$3$str$fun_toString$class_RedPacketInfo`)
      `stateOfString$3$str$fun_toString$class_RedPacketInfo` = tmp
    }
    return tmp.value
  }

  /**
   * Default ", " under the String$3 key for UserInfo.
   */
  private var `String$3$str$fun_toString$class_UserInfo`: String = ", "
  private var `stateOfString$3$str$fun_toString$class_UserInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UserInfo", offset = -2)
  fun `String$3$str$fun_toString$class_UserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_UserInfo`
    }
    var tmp = `stateOfString$3$str$fun_toString$class_UserInfo`
    if (tmp == null) {
      tmp = liveLiteral("String\$3\$str\$fun-toString\$class-UserInfo", `String$3$str$fun_toString$class_UserInfo`)
      `stateOfString$3$str$fun_toString$class_UserInfo` = tmp
    }
    // Returns the cached string under String$3 for UserInfo.
    return tmp.value
  }

  /**
   * Default "createTime=" under the String$4 key for ClerkReviewResp.
   */
  private var `String$4$str$fun_toString$class_ClerkReviewResp`: String = "createTime="
  private var `stateOfString$4$str$fun_toString$class_ClerkReviewResp`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ClerkReviewResp", offset = -2)
  fun `String$4$str$fun_toString$class_ClerkReviewResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ClerkReviewResp`
    }
    var tmp = `stateOfString$4$str$fun_toString$class_ClerkReviewResp`
    if (tmp == null) {
      // Seeds with "createTime=".
      tmp = liveLiteral("String\$4\$str\$fun-toString\$class-ClerkReviewResp", `String$4$str$fun_toString$class_ClerkReviewResp`)
      `stateOfString$4$str$fun_toString$class_ClerkReviewResp` = tmp
    }
    return tmp.value
  }

  /**
   * Default "describeText=" under the String$4 key for OpusInfo.
   */
  private var `String$4$str$fun_toString$class_OpusInfo`: String = "describeText="
  private var `stateOfString$4$str$fun_toString$class_OpusInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-OpusInfo", offset = -2)
  fun `String$4$str$fun_toString$class_OpusInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_OpusInfo`
    }
    var tmp = `stateOfString$4$str$fun_toString$class_OpusInfo`
    if (tmp == null) {
      tmp = liveLiteral("String\$4\$str\$fun-toString\$class-OpusInfo", `String$4$str$fun_toString$class_OpusInfo`)
      `stateOfString$4$str$fun_toString$class_OpusInfo` = tmp
    }
    // Returns the cached value, "describeText=" until changed.
    return tmp.value
  }

  /**
   * Default "fansNum=" under the String$4 key for UserInfo.
   */
  private var `String$4$str$fun_toString$class_UserInfo`: String = "fansNum="
  private var `stateOfString$4$str$fun_toString$class_UserInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-UserInfo", offset = -2)
  fun `String$4$str$fun_toString$class_UserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_UserInfo`
    }
    var tmp = `stateOfString$4$str$fun_toString$class_UserInfo`
    if (tmp == null) {
      // First enabled call only: seeds with "fansNum=".
      tmp = liveLiteral("String\$4\$str\$fun-toString\$class-UserInfo", `String$4$str$fun_toString$class_UserInfo`)
      `stateOfString$4$str$fun_toString$class_UserInfo` = tmp
    }
    return tmp.value
  }

  /**
   * Default ", " under the String$6 key for ClerkReviewResp.
   */
  private var `String$6$str$fun_toString$class_ClerkReviewResp`: String = ", "
  private var `stateOfString$6$str$fun_toString$class_ClerkReviewResp`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ClerkReviewResp", offset = -2)
  fun `String$6$str$fun_toString$class_ClerkReviewResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ClerkReviewResp`
    }
    var tmp = `stateOfString$6$str$fun_toString$class_ClerkReviewResp`
    if (tmp == null) {
      tmp = liveLiteral("String\$6\$str\$fun-toString\$class-ClerkReviewResp", `String$6$str$fun_toString$class_ClerkReviewResp`)
      `stateOfString$6$str$fun_toString$class_ClerkReviewResp` = tmp
    }
    // Returns the cached value for String$6 under ClerkReviewResp.
    return tmp.value
  }

  /**
   * Default ", " under the String$6 key for OpusInfo.
   */
  private var `String$6$str$fun_toString$class_OpusInfo`: String = ", "
  private var `stateOfString$6$str$fun_toString$class_OpusInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-OpusInfo", offset = -2)
  fun `String$6$str$fun_toString$class_OpusInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_OpusInfo`
    }
    var tmp = `stateOfString$6$str$fun_toString$class_OpusInfo`
    if (tmp == null) {
      // Seeds this key's own State with ", ".
      tmp = liveLiteral("String\$6\$str\$fun-toString\$class-OpusInfo", `String$6$str$fun_toString$class_OpusInfo`)
      `stateOfString$6$str$fun_toString$class_OpusInfo` = tmp
    }
    return tmp.value
  }

  /**
   * Default ", " under the String$6 key for UserInfo.
   */
  private var `String$6$str$fun_toString$class_UserInfo`: String = ", "
  private var `stateOfString$6$str$fun_toString$class_UserInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-UserInfo", offset = -2)
  fun `String$6$str$fun_toString$class_UserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_UserInfo`
    }
    var tmp = `stateOfString$6$str$fun_toString$class_UserInfo`
    if (tmp == null) {
      tmp = liveLiteral("String\$6\$str\$fun-toString\$class-UserInfo", `String$6$str$fun_toString$class_UserInfo`)
      `stateOfString$6$str$fun_toString$class_UserInfo` = tmp
    }
    // Returns the cached value for this key.
    return tmp.value
  }

  /**
   * Default "opusInfo=" under the String$7 key for ClerkReviewResp.
   */
  private var `String$7$str$fun_toString$class_ClerkReviewResp`: String = "opusInfo="
  private var `stateOfString$7$str$fun_toString$class_ClerkReviewResp`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ClerkReviewResp", offset = -2)
  fun `String$7$str$fun_toString$class_ClerkReviewResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ClerkReviewResp`
    }
    var tmp = `stateOfString$7$str$fun_toString$class_ClerkReviewResp`
    if (tmp == null) {
      // Seeds with "opusInfo=".
      tmp = liveLiteral("String\$7\$str\$fun-toString\$class-ClerkReviewResp", `String$7$str$fun_toString$class_ClerkReviewResp`)
      `stateOfString$7$str$fun_toString$class_ClerkReviewResp` = tmp
    }
    return tmp.value
  }

  /**
   * Default "videoUrl=" under the String$7 key for OpusInfo.
   */
  private var `String$7$str$fun_toString$class_OpusInfo`: String = "videoUrl="
  private var `stateOfString$7$str$fun_toString$class_OpusInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-OpusInfo", offset = -2)
  fun `String$7$str$fun_toString$class_OpusInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_OpusInfo`
    }
    var tmp = `stateOfString$7$str$fun_toString$class_OpusInfo`
    if (tmp == null) {
      tmp = liveLiteral("String\$7\$str\$fun-toString\$class-OpusInfo", `String$7$str$fun_toString$class_OpusInfo`)
      `stateOfString$7$str$fun_toString$class_OpusInfo` = tmp
    }
    // Returns the cached string for this key.
    return tmp.value
  }

  /**
   * Default "level=" under the String$7 key for UserInfo.
   */
  private var `String$7$str$fun_toString$class_UserInfo`: String = "level="
  private var `stateOfString$7$str$fun_toString$class_UserInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-UserInfo", offset = -2)
  fun `String$7$str$fun_toString$class_UserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_UserInfo`
    }
    var tmp = `stateOfString$7$str$fun_toString$class_UserInfo`
    if (tmp == null) {
      // Seeds with "level=".
      tmp = liveLiteral("String\$7\$str\$fun-toString\$class-UserInfo", `String$7$str$fun_toString$class_UserInfo`)
      `stateOfString$7$str$fun_toString$class_UserInfo` = tmp
    }
    return tmp.value
  }

  /**
   * Default ", " under the String$9 key for ClerkReviewResp.
   */
  private var `String$9$str$fun_toString$class_ClerkReviewResp`: String = ", "
  private var `stateOfString$9$str$fun_toString$class_ClerkReviewResp`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ClerkReviewResp", offset = -2)
  fun `String$9$str$fun_toString$class_ClerkReviewResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ClerkReviewResp`
    }
    var tmp = `stateOfString$9$str$fun_toString$class_ClerkReviewResp`
    if (tmp == null) {
      tmp = liveLiteral("String\$9\$str\$fun-toString\$class-ClerkReviewResp", `String$9$str$fun_toString$class_ClerkReviewResp`)
      `stateOfString$9$str$fun_toString$class_ClerkReviewResp` = tmp
    }
    // Returns the cached value.
    return tmp.value
  }

  /**
   * Default ")" under the String$9 key for OpusInfo, the highest String number under an OpusInfo
   * key here.
   */
  private var `String$9$str$fun_toString$class_OpusInfo`: String = ")"
  private var `stateOfString$9$str$fun_toString$class_OpusInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-OpusInfo", offset = -2)
  fun `String$9$str$fun_toString$class_OpusInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_OpusInfo`
    }
    var tmp = `stateOfString$9$str$fun_toString$class_OpusInfo`
    if (tmp == null) {
      // Seeds with ")".
      tmp = liveLiteral("String\$9\$str\$fun-toString\$class-OpusInfo", `String$9$str$fun_toString$class_OpusInfo`)
      `stateOfString$9$str$fun_toString$class_OpusInfo` = tmp
    }
    return tmp.value
  }

  /**
   * Default ", " under the String$9 key for UserInfo.
   */
  private var `String$9$str$fun_toString$class_UserInfo`: String = ", "
  private var `stateOfString$9$str$fun_toString$class_UserInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-UserInfo", offset = -2)
  fun `String$9$str$fun_toString$class_UserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_UserInfo`
    }
    var tmp = `stateOfString$9$str$fun_toString$class_UserInfo`
    if (tmp == null) {
      tmp = liveLiteral("String\$9\$str\$fun-toString\$class-UserInfo", `String$9$str$fun_toString$class_UserInfo`)
      `stateOfString$9$str$fun_toString$class_UserInfo` = tmp
    }
    // Returns the cached value for String$9 under UserInfo.
    return tmp.value
  }

  /**
   * Default is a non-ASCII string under the AGREE key; String holds it unchanged on both paths,
   * and the key itself is plain ASCII. Its positive offset is not read by anything here.
   */
  private var `String$arg_1$call_$init$$entry_AGREE$class_ClerkOpusType`: String = "同意"
  private var `stateOfString$arg_1$call_$init$$entry_AGREE$class_ClerkOpusType`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-AGREE\$class-ClerkOpusType", offset = 1692)
  fun `String$arg_1$call_$init$$entry_AGREE$class_ClerkOpusType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$entry_AGREE$class_ClerkOpusType`
    }
    var tmp = `stateOfString$arg_1$call_$init$$entry_AGREE$class_ClerkOpusType`
    if (tmp == null) {
      // Seeds a State<String> with that non-ASCII default; it is separate from the Int entry under
      // the AGREE key because the keys start with different type prefixes.
      tmp = liveLiteral("String\$arg-1\$call-\$init\$\$entry-AGREE\$class-ClerkOpusType", `String$arg_1$call_$init$$entry_AGREE$class_ClerkOpusType`)
      `stateOfString$arg_1$call_$init$$entry_AGREE$class_ClerkOpusType` = tmp
    }
    return tmp.value
  }

  /**
   * Default is a non-ASCII string under the REFUSE key, independent of the Int REFUSE entry above.
   */
  private var `String$arg_1$call_$init$$entry_REFUSE$class_ClerkOpusType`: String = "拒绝"
  private var `stateOfString$arg_1$call_$init$$entry_REFUSE$class_ClerkOpusType`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-REFUSE\$class-ClerkOpusType", offset = 1712)
  fun `String$arg_1$call_$init$$entry_REFUSE$class_ClerkOpusType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$entry_REFUSE$class_ClerkOpusType`
    }
    var tmp = `stateOfString$arg_1$call_$init$$entry_REFUSE$class_ClerkOpusType`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-\$init\$\$entry-REFUSE\$class-ClerkOpusType", `String$arg_1$call_$init$$entry_REFUSE$class_ClerkOpusType`)
      `stateOfString$arg_1$call_$init$$entry_REFUSE$class_ClerkOpusType` = tmp
    }
    // Returns the cached string; with no change under the key it equals the default field.
    return tmp.value
  }

  /**
   * Default is the empty string for the avatarUrl param entry under UserInfo; whatever the field
   * holds is returned as-is when the flag is off.
   */
  private var `String$param_avatarUrl$class_UserInfo`: String = ""
  private var `stateOfString$param_avatarUrl$class_UserInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-avatarUrl\$class-UserInfo", offset = 1372)
  fun `String$param_avatarUrl$class_UserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_avatarUrl$class_UserInfo`
    }
    var tmp = `stateOfString$param_avatarUrl$class_UserInfo`
    if (tmp == null) {
      // Seeds with the field's current content under String$param-avatarUrl$class-UserInfo.
      tmp = liveLiteral("String\$param-avatarUrl\$class-UserInfo", `String$param_avatarUrl$class_UserInfo`)
      `stateOfString$param_avatarUrl$class_UserInfo` = tmp
    }
    return tmp.value
  }

  /**
   * Default is the empty string for the checkLimitTime param entry under ClerkReviewResp.
   */
  private var `String$param_checkLimitTime$class_ClerkReviewResp`: String = ""
  private var `stateOfString$param_checkLimitTime$class_ClerkReviewResp`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-checkLimitTime\$class-ClerkReviewResp", offset = 406)
  fun `String$param_checkLimitTime$class_ClerkReviewResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_checkLimitTime$class_ClerkReviewResp`
    }
    var tmp = `stateOfString$param_checkLimitTime$class_ClerkReviewResp`
    if (tmp == null) {
      tmp = liveLiteral("String\$param-checkLimitTime\$class-ClerkReviewResp", `String$param_checkLimitTime$class_ClerkReviewResp`)
      `stateOfString$param_checkLimitTime$class_ClerkReviewResp` = tmp
    }
    // Returns the cached value for this key.
    return tmp.value
  }

  /**
   * Default is the empty string for the coverUrl param entry under OpusInfo.
   */
  private var `String$param_coverUrl$class_OpusInfo`: String = ""
  private var `stateOfString$param_coverUrl$class_OpusInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-coverUrl\$class-OpusInfo", offset = 979)
  fun `String$param_coverUrl$class_OpusInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_coverUrl$class_OpusInfo`
    }
    var tmp = `stateOfString$param_coverUrl$class_OpusInfo`
    if (tmp == null) {
      // Creates this key's State only on the first enabled call.
      tmp = liveLiteral("String\$param-coverUrl\$class-OpusInfo", `String$param_coverUrl$class_OpusInfo`)
      `stateOfString$param_coverUrl$class_OpusInfo` = tmp
    }
    return tmp.value
  }

  /**
   * Default is the empty string for the describeText param entry under OpusInfo.
   */
  private var `String$param_describeText$class_OpusInfo`: String = ""
  private var `stateOfString$param_describeText$class_OpusInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-describeText\$class-OpusInfo", offset = 1044)
  fun `String$param_describeText$class_OpusInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_describeText$class_OpusInfo`
    }
    var tmp = `stateOfString$param_describeText$class_OpusInfo`
    if (tmp == null) {
      tmp = liveLiteral("String\$param-describeText\$class-OpusInfo", `String$param_describeText$class_OpusInfo`)
      `stateOfString$param_describeText$class_OpusInfo` = tmp
    }
    // Returns the cached value for String$param-describeText$class-OpusInfo.
    return tmp.value
  }

  /**
   * Default is the empty string for the nickName param entry under UserInfo.
   */
  private var `String$param_nickName$class_UserInfo`: String = ""
  private var `stateOfString$param_nickName$class_UserInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-nickName\$class-UserInfo", offset = 1536)
  fun `String$param_nickName$class_UserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_nickName$class_UserInfo`
    }
    var tmp = `stateOfString$param_nickName$class_UserInfo`
    if (tmp == null) {
      // Seeds with the field's current content under the nickName key.
      tmp = liveLiteral("String\$param-nickName\$class-UserInfo", `String$param_nickName$class_UserInfo`)
      `stateOfString$param_nickName$class_UserInfo` = tmp
    }
    return tmp.value
  }

  /**
   * Default is the empty string for the title param entry under RedPacketInfo.
   */
  private var `String$param_title$class_RedPacketInfo`: String = ""
  private var `stateOfString$param_title$class_RedPacketInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-title\$class-RedPacketInfo", offset = 1238)
  fun `String$param_title$class_RedPacketInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_title$class_RedPacketInfo`
    }
    var tmp = `stateOfString$param_title$class_RedPacketInfo`
    if (tmp == null) {
      tmp = liveLiteral("String\$param-title\$class-RedPacketInfo", `String$param_title$class_RedPacketInfo`)
      `stateOfString$param_title$class_RedPacketInfo` = tmp
    }
    // Returns the cached value for the title key.
    return tmp.value
  }

  /**
   * Default is the empty string for the videoUrl param entry under OpusInfo, the last entry in the
   * object.
   */
  private var `String$param_videoUrl$class_OpusInfo`: String = ""
  private var `stateOfString$param_videoUrl$class_OpusInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-videoUrl\$class-OpusInfo", offset = 1103)
  fun `String$param_videoUrl$class_OpusInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_videoUrl$class_OpusInfo`
    }
    var tmp = `stateOfString$param_videoUrl$class_OpusInfo`
    if (tmp == null) {
      // Seeds the videoUrl State from the default field on the first enabled call; the cache
      // assignment that follows makes every later enabled call read that same State.
      tmp = liveLiteral("String\$param-videoUrl\$class-OpusInfo", `String$param_videoUrl$class_OpusInfo`)
      `stateOfString$param_videoUrl$class_OpusInfo` = tmp
    }
    // Returns the cached value; once the flag is off again, calls take the early return above and
    // ignore the State.
    return tmp.value
  }
}
