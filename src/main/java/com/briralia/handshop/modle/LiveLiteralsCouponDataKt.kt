/*
 * Serves each literal of CouponData through a getter so that, while the Compose live-literals flag
 * is on, the value can be changed at run time. Each getter reads isLiveLiteralsEnabled first. When
 * the flag is off, the getter returns its private default. When it is on, the getter fetches a
 * State from liveLiteral under a fixed key, caches it in a paired nullable field and returns that
 * State's value. The default fields and State caches are the object's only data, and only the
 * getter of the same key writes a given cache. Int and Long getters pass the held value through
 * Number so any boxed number converts, while String and Boolean getters return the value as held.
 */
package com.briralia.handshop.modle

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of CouponData. Each getter returns the compiled value, or a live-editable
 * state under the same key once live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/CouponData.kt")
internal object `LiveLiterals$CouponDataKt` {
  /**
   * Default of 8 for the key Int$class-CouponData. The getter returns it while the flag is off and
   * hands it to liveLiteral as the seed on the first enabled call, so editing it here changes both
   * paths together.
   */
  private var `Int$class_CouponData`: Int = 8
  /**
   * Holds the State made for this key. It is null until the first call made with the flag on, and
   * then it is reused, so later enabled calls skip liveLiteral.
   */
  private var `State$Int$class_CouponData`: State<Int>? = null

  /**
   * The key in this annotation and the string the getter passes to liveLiteral are written out
   * separately and must stay the same text. The \$ escape yields a plain dollar sign, so both read
   * Int$class-CouponData, with hyphens where the function name has underscores. The offset value
   * is never read by the getter body.
   */
  @LiveLiteralInfo(key = "Int\$class-CouponData", offset = -1)
  fun `Int$class_CouponData`(): Int {
    // The flag is checked on every call, before the cache is looked at. Turning it on later makes
    // the next call build the State, and while it is off liveLiteral is never reached.
    if (!isLiveLiteralsEnabled) {
      // Returns the default 8 without touching the State cache, so a State cached during an
      // earlier enabled period stays in the field but is ignored.
      return `Int$class_CouponData`
    }
    // With an empty cache the left side of the elvis is null, so liveLiteral is called with the
    // key and 8 as the seed. With a filled cache the stored State is used and the right side is
    // not evaluated at all.
    val state = `State$Int$class_CouponData`
        ?: liveLiteral("Int\$class-CouponData", `Int$class_CouponData`).also {
            // Writes the fresh State into the cache before the elvis expression yields it, so the
            // caller and the field share one State instance. Without this line every enabled call
            // would go back to liveLiteral.
            `State$Int$class_CouponData` = it
        }
    // The State's type argument is erased at run time, so the held object may be any boxed number,
    // and the Number cast plus toInt converts it. A Long 4294967297 becomes 1 (the low 32 bits), a
    // Double 7.9 becomes 7, and a non-number throws ClassCastException.
    return (state.value as Number).toInt()
  }

  /**
   * Default 0L for Long$param-id$class-CouponData. It is returned unchanged while the flag is off
   * and becomes the initial value of the State created on the first enabled call.
   */
  private var `Long$param_id$class_CouponData`: Long = 0L
  /**
   * Cache for the id State. It stays null as long as every call happens with the flag off.
   */
  private var `State$Long$param_id$class_CouponData`: State<Long>? = null

  /**
   * The key text here must equal the string passed to liveLiteral below. The offset 728 sits only
   * in the annotation and plays no part in the returned value.
   */
  @LiveLiteralInfo(key = "Long\$param-id\$class-CouponData", offset = 728)
  fun `Long$param_id$class_CouponData`(): Long {
    // Checked before any cache access, so the disabled path never allocates a State for this key.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 0L directly and leaves the cache as it was.
      return `Long$param_id$class_CouponData`
    }
    // The elvis result is held in a local val, so the value read below works on a non-null State
    // without a further null check.
    val state = `State$Long$param_id$class_CouponData`
        ?: liveLiteral(
            "Long\$param-id\$class-CouponData",
            `Long$param_id$class_CouponData`
        ).also {
            // Fills the cache on first use. From here on, every later enabled call reads this same
            // id State.
            `State$Long$param_id$class_CouponData` = it
        }
    // toLong widens and truncates: an Int 5 gives 5L, a Double -2.7 gives -2L (toward zero), and a
    // Double NaN gives 0L.
    return (state.value as Number).toLong()
  }

  /**
   * Default 0L for Long$param-amount$class-CouponData. As in every Long getter, the default is a
   * Long literal, so the disabled path needs no conversion.
   */
  private var `Long$param_amount$class_CouponData`: Long = 0L
  /**
   * Nullable State cache for amount. Only the getter's also block writes it, and nothing in this
   * object sets it back to null.
   */
  private var `State$Long$param_amount$class_CouponData`: State<Long>? = null

  /**
   * Offset 789 is metadata only. The key must stay identical to the string given to liveLiteral,
   * or the annotation and the registered State would carry different keys.
   */
  @LiveLiteralInfo(key = "Long\$param-amount\$class-CouponData", offset = 789)
  fun `Long$param_amount$class_CouponData`(): Long {
    // Reading the flag first means a State is never created for amount until live literals are on.
    if (!isLiveLiteralsEnabled) {
      // When the flag is off this returns 0L even if a live value was set while it was on, because
      // this path does not consult the cached State.
      return `Long$param_amount$class_CouponData`
    }
    // On the first enabled call the cache is null, liveLiteral receives 0L as the seed, and the
    // returned State is cached. Later enabled calls reuse it.
    val state = `State$Long$param_amount$class_CouponData`
        ?: liveLiteral(
            "Long\$param-amount\$class-CouponData",
            `Long$param_amount$class_CouponData`
        ).also {
            // Assigns inside also, so the expression still evaluates to the State it stores.
            `State$Long$param_amount$class_CouponData` = it
        }
    // A Float 12.99f held in the State reads back as 12L, because toLong drops the fraction rather
    // than rounding.
    return (state.value as Number).toLong()
  }

  /**
   * Default 0L for Long$param-endTime$class-CouponData. Its getter follows the same order as every
   * other getter here: flag first, then cache, then liveLiteral.
   */
  private var `Long$param_endTime$class_CouponData`: Long = 0L
  /**
   * State cache for endTime. Once non-null it is never cleared here, so it survives any later
   * switch of the flag.
   */
  private var `State$Long$param_endTime$class_CouponData`: State<Long>? = null

  /**
   * The annotation key repeats the string passed to liveLiteral. The getter does not use offset
   * 820.
   */
  @LiveLiteralInfo(key = "Long\$param-endTime\$class-CouponData", offset = 820)
  fun `Long$param_endTime$class_CouponData`(): Long {
    if (!isLiveLiteralsEnabled) {
      // Returns the stored default at once. This early return is what keeps the disabled path free
      // of runtime calls.
      return `Long$param_endTime$class_CouponData`
    }
    // The elvis chooses between the cached State and a newly created one. liveLiteral runs only on
    // the branch where the cache is null.
    val state = `State$Long$param_endTime$class_CouponData`
        ?: liveLiteral(
            "Long\$param-endTime\$class-CouponData",
            `Long$param_endTime$class_CouponData`
        ).also {
            // Stores the endTime State so the next enabled call takes the cached branch.
            `State$Long$param_endTime$class_CouponData` = it
        }
    // Doubles outside the Long range clamp rather than wrap. A held 1e20 returns Long.MAX_VALUE,
    // 9223372036854775807, and -1e20 returns Long.MIN_VALUE.
    return (state.value as Number).toLong()
  }

  /**
   * Default 0L for Long$param-beginTime$class-CouponData. It is the seed given to liveLiteral when
   * the State is first made.
   */
  private var `Long$param_beginTime$class_CouponData`: Long = 0L
  /**
   * State cache for beginTime. It is declared State<Long>, but the read below does not rely on
   * that type argument.
   */
  private var `State$Long$param_beginTime$class_CouponData`: State<Long>? = null

  /**
   * Offset 852 is carried only as annotation data. The key text must match the liveLiteral
   * argument character for character.
   */
  @LiveLiteralInfo(key = "Long\$param-beginTime\$class-CouponData", offset = 852)
  fun `Long$param_beginTime$class_CouponData`(): Long {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, the return is the literal 0L, with no cast or conversion on this
      // path.
      return `Long$param_beginTime$class_CouponData`
    }
    // When the cache already holds a State, liveLiteral is skipped entirely and only the held
    // value is read.
    val state = `State$Long$param_beginTime$class_CouponData`
        ?: liveLiteral(
            "Long\$param-beginTime\$class-CouponData",
            `Long$param_beginTime$class_CouponData`
        ).also {
            // The first enabled call stores the State here. Every later enabled call for beginTime
            // goes through the cached branch above.
            `State$Long$param_beginTime$class_CouponData` = it
        }
    // Because the read goes through Number, a State holding an Int 3 returns 3L instead of failing
    // a cast to Long.
    return (state.value as Number).toLong()
  }

  /**
   * Default 0L for Long$param-createTime$class-CouponData. The getter only ever reads this field.
   */
  private var `Long$param_createTime$class_CouponData`: Long = 0L
  /**
   * Starts null. A non-null value means an enabled call has already created the createTime State.
   */
  private var `State$Long$param_createTime$class_CouponData`: State<Long>? = null

  /**
   * Offset 885 appears only here. The key text must match the liveLiteral string so both name
   * Long$param-createTime$class-CouponData.
   */
  @LiveLiteralInfo(key = "Long\$param-createTime\$class-CouponData", offset = 885)
  fun `Long$param_createTime$class_CouponData`(): Long {
    if (!isLiveLiteralsEnabled) {
      // Disabled return of 0L. Apart from the flag read, callers pay no lookup cost on this path.
      return `Long$param_createTime$class_CouponData`
    }
    // After the elvis, the local val is a non-null State, so the value read below needs no null
    // check.
    val state = `State$Long$param_createTime$class_CouponData`
        ?: liveLiteral(
            "Long\$param-createTime\$class-CouponData",
            `Long$param_createTime$class_CouponData`
        ).also {
            // Stores the State, so an unchanged flag leads to only one liveLiteral call for
            // createTime along this path.
            `State$Long$param_createTime$class_CouponData` = it
        }
    // A held Int -1 gives -1L, because the sign is kept when an Int widens to Long.
    return (state.value as Number).toLong()
  }

  /**
   * Int default 0 for Int$param-viewNum$class-CouponData. Int getters convert with toInt, so Long
   * values held in the State are narrowed.
   */
  private var `Int$param_viewNum$class_CouponData`: Int = 0
  /**
   * State cache typed State<Int>. It is null until the first enabled call.
   */
  private var `State$Int$param_viewNum$class_CouponData`: State<Int>? = null

  /**
   * Offset 915 is annotation data only. The key uses hyphens and dollar signs, unlike the
   * underscores in the function name.
   */
  @LiveLiteralInfo(key = "Int\$param-viewNum\$class-CouponData", offset = 915)
  fun `Int$param_viewNum$class_CouponData`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 directly while the flag is off.
      return `Int$param_viewNum$class_CouponData`
    }
    // Uses the cached State if present. Otherwise it calls liveLiteral seeded with 0 and caches
    // the result.
    val state = `State$Int$param_viewNum$class_CouponData`
        ?: liveLiteral(
            "Int\$param-viewNum\$class-CouponData",
            `Int$param_viewNum$class_CouponData`
        ).also {
            // Caches the viewNum State on first creation.
            `State$Int$param_viewNum$class_CouponData` = it
        }
    // Narrowing from Long keeps only the low 32 bits. A held 3000000000 reads as -1294967296, so
    // large values can change sign here.
    return (state.value as Number).toInt()
  }

  /**
   * Int default 0 for the key spelled Int$param-receieveNum$class-CouponData. Keep that spelling
   * exactly, because any change produces a different key.
   */
  private var `Int$param_receieveNum$class_CouponData`: Int = 0
  /**
   * Cache for the receieveNum State. It is filled once, on the first enabled call.
   */
  private var `State$Int$param_receieveNum$class_CouponData`: State<Int>? = null

  /**
   * Offset 949 is not read. The annotation key and the liveLiteral string must stay identical.
   */
  @LiveLiteralInfo(key = "Int\$param-receieveNum\$class-CouponData", offset = 949)
  fun `Int$param_receieveNum$class_CouponData`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 0 and leaves the cache untouched.
      return `Int$param_receieveNum$class_CouponData`
    }
    // On a cache miss, liveLiteral receives 0 as the seed value.
    val state = `State$Int$param_receieveNum$class_CouponData`
        ?: liveLiteral(
            "Int\$param-receieveNum\$class-CouponData",
            `Int$param_receieveNum$class_CouponData`
        ).also {
            // Cache fill. Later enabled calls reuse this State instead of calling liveLiteral.
            `State$Int$param_receieveNum$class_CouponData` = it
        }
    // A held Double 2.5 reads as 2. A Double above Int.MAX_VALUE reads as 2147483647, because
    // toInt clamps doubles instead of wrapping.
    return (state.value as Number).toInt()
  }

  /**
   * Int default 0 for Int$param-writeOffNum$class-CouponData, used both as the disabled result and
   * as the State seed.
   */
  private var `Int$param_writeOffNum$class_CouponData`: Int = 0
  /**
   * State cache for writeOffNum. It is null until live literals are on and the getter has run
   * once.
   */
  private var `State$Int$param_writeOffNum$class_CouponData`: State<Int>? = null

  /**
   * Offset 983 is metadata the getter ignores. The key must match the string passed to
   * liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$param-writeOffNum\$class-CouponData", offset = 983)
  fun `Int$param_writeOffNum$class_CouponData`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled result, returned without any State work.
      return `Int$param_writeOffNum$class_CouponData`
    }
    // Cached State if present. Otherwise liveLiteral runs with the default 0 as the seed.
    val state = `State$Int$param_writeOffNum$class_CouponData`
        ?: liveLiteral(
            "Int\$param-writeOffNum\$class-CouponData",
            `Int$param_writeOffNum$class_CouponData`
        ).also {
            // Keeps the created State so the next enabled read is just a field load and a value
            // read.
            `State$Int$param_writeOffNum$class_CouponData` = it
        }
    // A held Double NaN reads as 0, as Kotlin defines for Double.toInt, and a held Long 7 reads as
    // 7.
    return (state.value as Number).toInt()
  }

  /**
   * Default 0L for Long$param-time$class-CouponData.
   */
  private var `Long$param_time$class_CouponData`: Long = 0L
  /**
   * State cache for time. It is written only by the also block in this getter.
   */
  private var `State$Long$param_time$class_CouponData`: State<Long>? = null

  /**
   * Offset 1227 is larger than the offsets of several getters further down. Nothing in this object
   * depends on getter order or offset order.
   */
  @LiveLiteralInfo(key = "Long\$param-time\$class-CouponData", offset = 1227)
  fun `Long$param_time$class_CouponData`(): Long {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, 0L comes back directly and no State exists for this key.
      return `Long$param_time$class_CouponData`
    }
    // The key and seed are passed on a single line here, but the values are the same as in the
    // other Long getters: the key text and this key's default.
    val state = `State$Long$param_time$class_CouponData`
        ?: liveLiteral(
            "Long\$param-time\$class-CouponData", `Long$param_time$class_CouponData`
        ).also {
            // Stores the time State for reuse by later enabled calls.
            `State$Long$param_time$class_CouponData` = it
        }
    // A held Double 1.0E3 reads as 1000L. A held Int reads back unchanged as a Long.
    return (state.value as Number).toLong()
  }

  /**
   * Default 0L for Long$param-useTime$class-CouponData.
   */
  private var `Long$param_useTime$class_CouponData`: Long = 0L
  /**
   * Cache for the useTime State. It starts null.
   */
  private var `State$Long$param_useTime$class_CouponData`: State<Long>? = null

  /**
   * Offset 1258 is not used by the getter. The key text and the liveLiteral string must not drift
   * apart.
   */
  @LiveLiteralInfo(key = "Long\$param-useTime\$class-CouponData", offset = 1258)
  fun `Long$param_useTime$class_CouponData`(): Long {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the stored 0L.
      return `Long$param_useTime$class_CouponData`
    }
    // On the first enabled call, creates the State under this key with 0L as the initial value.
    val state = `State$Long$param_useTime$class_CouponData`
        ?: liveLiteral(
            "Long\$param-useTime\$class-CouponData", `Long$param_useTime$class_CouponData`
        ).also {
            // Fills the useTime cache so liveLiteral is not reached again along this getter.
            `State$Long$param_useTime$class_CouponData` = it
        }
    // Converts through Number: a held Short 9 reads as 9L, and a held Float -0.5f reads as 0L
    // because truncation goes toward zero.
    return (state.value as Number).toLong()
  }

  /**
   * String default for String$param-name$class-CouponData. String getters return the held value as
   * is, with no conversion step.
   */
  private var `String$param_name$class_CouponData`: String = ""
  /**
   * Cache for the name State. It is null until the first enabled call.
   */
  private var `State$String$param_name$class_CouponData`: State<String>? = null

  /**
   * Offset 758. The key text must equal the argument given to liveLiteral below.
   */
  @LiveLiteralInfo(key = "String\$param-name\$class-CouponData", offset = 758)
  fun `String$param_name$class_CouponData`(): String {
    // The flag check comes before any State access, as in every getter here.
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the stored default text.
      return `String$param_name$class_CouponData`
    }
    // The first enabled call seeds the State with the default text. Later calls read the cached
    // State.
    val state = `State$String$param_name$class_CouponData`
        ?: liveLiteral(
            "String\$param-name\$class-CouponData", `String$param_name$class_CouponData`
        ).also {
            // Fills the name cache with the State just created.
            `State$String$param_name$class_CouponData` = it
        }
    // The return throws ClassCastException if the state holds a non-String value. No numeric
    // conversion applies to strings.
    return state.value
  }

  /**
   * Non-ASCII default text for String$param-userName$class-CouponData. The nickName getter holds
   * the same text under its own key, and the two keys keep separate States, so a live edit to one
   * leaves the other unchanged.
   */
  private var `String$param_userName$class_CouponData`: String = "微信用户"
  /**
   * Cache for the userName State.
   */
  private var `State$String$param_userName$class_CouponData`: State<String>? = null

  /**
   * Offset 1018 is annotation data only. The key must match the liveLiteral string exactly.
   */
  @LiveLiteralInfo(key = "String\$param-userName\$class-CouponData", offset = 1018)
  fun `String$param_userName$class_CouponData`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the default text is returned and no State is consulted.
      return `String$param_userName$class_CouponData`
    }
    // Reuses the cached State, or creates one seeded with the non-ASCII default.
    val state = `State$String$param_userName$class_CouponData`
        ?: liveLiteral(
            "String\$param-userName\$class-CouponData",
            `String$param_userName$class_CouponData`
        ).also {
            // Stores the State for userName.
            `State$String$param_userName$class_CouponData` = it
        }
    // value is read fresh on each call, so once the State is cached, a live edit to this key shows
    // up on the next call.
    return state.value
  }

  /**
   * String default for String$param-userLogo$class-CouponData.
   */
  private var `String$param_userLogo$class_CouponData`: String = ""
  /**
   * State cache for userLogo. It is filled on the first enabled call and not cleared afterwards.
   */
  private var `State$String$param_userLogo$class_CouponData`: State<String>? = null

  /**
   * Offset 1056 is not read. Keep the key identical to the string passed to liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$param-userLogo\$class-CouponData", offset = 1056)
  fun `String$param_userLogo$class_CouponData`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns the default unchanged.
      return `String$param_userLogo$class_CouponData`
    }
    // Cache miss leads to liveLiteral with the key and the default; a hit skips it.
    val state = `State$String$param_userLogo$class_CouponData`
        ?: liveLiteral(
            "String\$param-userLogo\$class-CouponData",
            `String$param_userLogo$class_CouponData`
        ).also {
            // Caches the userLogo State.
            `State$String$param_userLogo$class_CouponData` = it
        }
    // Returns the State's current text. A non-String value fails the cast at this return.
    return state.value
  }

  /**
   * String default for String$param-phone$class-CouponData.
   */
  private var `String$param_phone$class_CouponData`: String = ""
  /**
   * Cache for the phone State.
   */
  private var `State$String$param_phone$class_CouponData`: State<String>? = null

  /**
   * Offset 1088 is metadata. The key text must stay in step with the liveLiteral argument.
   */
  @LiveLiteralInfo(key = "String\$param-phone\$class-CouponData", offset = 1088)
  fun `String$param_phone$class_CouponData`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the stored default.
      return `String$param_phone$class_CouponData`
    }
    // Looks up the cache first and falls back to creating the State.
    val state = `State$String$param_phone$class_CouponData`
        ?: liveLiteral(
            "String\$param-phone\$class-CouponData",
            `String$param_phone$class_CouponData`
        ).also {
            // Records the phone State so later enabled calls reuse it.
            `State$String$param_phone$class_CouponData` = it
        }
    // Returns the current text of the phone State.
    return state.value
  }

  /**
   * Non-ASCII default text for String$param-source$class-CouponData. The getter returns it
   * unchanged while live literals are off.
   */
  private var `String$param_source$class_CouponData`: String = "朋友圈广告"
  /**
   * Cache for the source State.
   */
  private var `State$String$param_source$class_CouponData`: State<String>? = null

  /**
   * Offset 1122 is not used by the getter. The key must match the string given to liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$param-source\$class-CouponData", offset = 1122)
  fun `String$param_source$class_CouponData`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the non-ASCII default directly when the flag is off.
      return `String$param_source$class_CouponData`
    }
    // Creates the State seeded with the non-ASCII default on the first enabled call.
    val state = `State$String$param_source$class_CouponData`
        ?: liveLiteral(
            "String\$param-source\$class-CouponData",
            `String$param_source$class_CouponData`
        ).also {
            // Keeps the created source State for later reads.
            `State$String$param_source$class_CouponData` = it
        }
    // Returns the held text. Each read reflects the latest value in the State.
    return state.value
  }

  /**
   * Non-ASCII default for String$param-nickName$class-CouponData. It is the same text as the
   * userName default, but it has its own key and cache, so the two can diverge under live editing.
   */
  private var `String$param_nickName$class_CouponData`: String = "微信用户"
  /**
   * Cache for the nickName State.
   */
  private var `State$String$param_nickName$class_CouponData`: State<String>? = null

  /**
   * Offset 1162 sits only in the annotation. The key must stay identical to the liveLiteral
   * string.
   */
  @LiveLiteralInfo(key = "String\$param-nickName\$class-CouponData", offset = 1162)
  fun `String$param_nickName$class_CouponData`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the stored default.
      return `String$param_nickName$class_CouponData`
    }
    // Cached State if present. Otherwise liveLiteral runs with this key's default.
    val state = `State$String$param_nickName$class_CouponData`
        ?: liveLiteral(
            "String\$param-nickName\$class-CouponData",
            `String$param_nickName$class_CouponData`
        ).also {
            // Stores the nickName State.
            `State$String$param_nickName$class_CouponData` = it
        }
    // Returns the nickName State's current text.
    return state.value
  }

  /**
   * String default for String$param-avatar$class-CouponData.
   */
  private var `String$param_avatar$class_CouponData`: String = ""
  /**
   * Cache for the avatar State.
   */
  private var `State$String$param_avatar$class_CouponData`: State<String>? = null

  /**
   * Offset 1198 is not read. The key text must match the liveLiteral argument.
   */
  @LiveLiteralInfo(key = "String\$param-avatar\$class-CouponData", offset = 1198)
  fun `String$param_avatar$class_CouponData`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the default text.
      return `String$param_avatar$class_CouponData`
    }
    // On the first enabled call the cache is null, so a State is created under the avatar key.
    val state = `State$String$param_avatar$class_CouponData`
        ?: liveLiteral(
            "String\$param-avatar\$class-CouponData",
            `String$param_avatar$class_CouponData`
        ).also {
            // Fills the avatar cache.
            `State$String$param_avatar$class_CouponData` = it
        }
    // Returns the avatar State's current text.
    return state.value
  }

  /**
   * String default for String$param-couponName$class-CouponData.
   */
  private var `String$param_couponName$class_CouponData`: String = ""
  /**
   * Cache for the couponName State.
   */
  private var `State$String$param_couponName$class_CouponData`: State<String>? = null

  /**
   * Offset 1292 is metadata only. The key must equal the string passed to liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$param-couponName\$class-CouponData", offset = 1292)
  fun `String$param_couponName$class_CouponData`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: the default is returned and the cache is not read.
      return `String$param_couponName$class_CouponData`
    }
    // Reuses the cached State, or creates one seeded with the default.
    val state = `State$String$param_couponName$class_CouponData`
        ?: liveLiteral(
            "String\$param-couponName\$class-CouponData",
            `String$param_couponName$class_CouponData`
        ).also {
            // Stores the couponName State.
            `State$String$param_couponName$class_CouponData` = it
        }
    // Returns the couponName State's current text.
    return state.value
  }

  /**
   * String default for String$param-shopName$class-CouponData.
   */
  private var `String$param_shopName$class_CouponData`: String = ""
  /**
   * Cache for the shopName State.
   */
  private var `State$String$param_shopName$class_CouponData`: State<String>? = null

  /**
   * Offset 1325 is not used. The key text and the liveLiteral string must match.
   */
  @LiveLiteralInfo(key = "String\$param-shopName\$class-CouponData", offset = 1325)
  fun `String$param_shopName$class_CouponData`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: the stored default.
      return `String$param_shopName$class_CouponData`
    }
    // A cache hit skips liveLiteral; a miss creates and caches a State.
    val state = `State$String$param_shopName$class_CouponData`
        ?: liveLiteral(
            "String\$param-shopName\$class-CouponData",
            `String$param_shopName$class_CouponData`
        ).also {
            // Records the shopName State.
            `State$String$param_shopName$class_CouponData` = it
        }
    // Returns the shopName State's current text.
    return state.value
  }

  /**
   * String default for String$param-userId$class-CouponData.
   */
  private var `String$param_userId$class_CouponData`: String = ""
  /**
   * Cache for the userId State.
   */
  private var `State$String$param_userId$class_CouponData`: State<String>? = null

  /**
   * Offset 1358 is annotation data. Keep the key identical to the liveLiteral argument.
   */
  @LiveLiteralInfo(key = "String\$param-userId\$class-CouponData", offset = 1358)
  fun `String$param_userId$class_CouponData`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the default directly.
      return `String$param_userId$class_CouponData`
    }
    // Creates the userId State on the first enabled call and reuses it afterwards.
    val state = `State$String$param_userId$class_CouponData`
        ?: liveLiteral(
            "String\$param-userId\$class-CouponData",
            `String$param_userId$class_CouponData`
        ).also {
            // Stores the userId State.
            `State$String$param_userId$class_CouponData` = it
        }
    // Returns the userId State's current text.
    return state.value
  }

  /**
   * String default for String$param-useRemark$class-CouponData.
   */
  private var `String$param_useRemark$class_CouponData`: String = ""
  /**
   * Cache for the useRemark State.
   */
  private var `State$String$param_useRemark$class_CouponData`: State<String>? = null

  /**
   * Offset 1427 is not read. The key must match the liveLiteral string.
   */
  @LiveLiteralInfo(key = "String\$param-useRemark\$class-CouponData", offset = 1427)
  fun `String$param_useRemark$class_CouponData`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the stored default.
      return `String$param_useRemark$class_CouponData`
    }
    // Cached State if present. Otherwise a new one seeded with the default.
    val state = `State$String$param_useRemark$class_CouponData`
        ?: liveLiteral(
            "String\$param-useRemark\$class-CouponData",
            `String$param_useRemark$class_CouponData`
        ).also {
            // Records the useRemark State.
            `State$String$param_useRemark$class_CouponData` = it
        }
    // Returns the useRemark State's current text.
    return state.value
  }

  /**
   * String default for String$param-useOrgName$class-CouponData.
   */
  private var `String$param_useOrgName$class_CouponData`: String = ""
  /**
   * Cache for the useOrgName State.
   */
  private var `State$String$param_useOrgName$class_CouponData`: State<String>? = null

  /**
   * Offset 1461 is metadata only. The key must stay identical to the liveLiteral argument.
   */
  @LiveLiteralInfo(key = "String\$param-useOrgName\$class-CouponData", offset = 1461)
  fun `String$param_useOrgName$class_CouponData`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: the default comes back unchanged.
      return `String$param_useOrgName$class_CouponData`
    }
    // On a cache miss, liveLiteral creates the State with the default as its seed.
    val state = `State$String$param_useOrgName$class_CouponData`
        ?: liveLiteral(
            "String\$param-useOrgName\$class-CouponData",
            `String$param_useOrgName$class_CouponData`
        ).also {
            // Stores the useOrgName State.
            `State$String$param_useOrgName$class_CouponData` = it
        }
    // Returns the useOrgName State's current text.
    return state.value
  }

  /**
   * Default " - " for String$branch$if$fun-getPhoneWithOutEmpty$class-CouponData. The spaces on
   * both sides of the dash belong to the literal, so the value is three characters long.
   */
  private var `String$branch$if$fun_getPhoneWithOutEmpty$class_CouponData`: String = " - "
  /**
   * Cache for this branch literal's State. It is null until the first enabled call.
   */
  private var `State$String$branch$if$fun_getPhoneWithOutEmpty$class_CouponData`: State<String>? = null

  /**
   * The key is split over several lines, but the value is a single string. Offset 1785 is not read
   * by the getter.
   */
  @LiveLiteralInfo(
      key = "String\$branch\$if\$fun-getPhoneWithOutEmpty\$class-CouponData",
      offset = 1785
  )
  /**
   * Returns " - " while live literals are off, and the State's current text while they are on.
   */
  fun `String$branch$if$fun_getPhoneWithOutEmpty$class_CouponData`(): String {
    // The flag is checked first, so the three-character default is returned without any State
    // lookup when the flag is off.
    if (!isLiveLiteralsEnabled) {
      // Disabled result: exactly " - ", spaces included.
      return `String$branch$if$fun_getPhoneWithOutEmpty$class_CouponData`
    }
    // Cache miss: liveLiteral is seeded with " - ". Cache hit: the stored State is used.
    val state = `State$String$branch$if$fun_getPhoneWithOutEmpty$class_CouponData`
        ?: liveLiteral(
            "String\$branch\$if\$fun-getPhoneWithOutEmpty\$class-CouponData",
            `String$branch$if$fun_getPhoneWithOutEmpty$class_CouponData`
        ).also {
            // Stores the State, so edits made live to this branch literal are seen on every later
            // enabled call.
            `State$String$branch$if$fun_getPhoneWithOutEmpty$class_CouponData` = it
        }
    // The return throws ClassCastException if the state ever holds something other than a String.
    return state.value
  }

  /**
   * Boolean default true for Boolean$branch$when$fun-equals$class-CouponData, returned as is while
   * the flag is off.
   */
  private var `Boolean$branch$when$fun_equals$class_CouponData`: Boolean = true
  /**
   * Cache for this Boolean State.
   */
  private var `State$Boolean$branch$when$fun_equals$class_CouponData`: State<Boolean>? = null

  /**
   * Offset -2 is annotation data only and has no effect on the getter's result.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CouponData", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CouponData`(): Boolean {
    // The flag read decides between the fixed true and the live State value.
    if (!isLiveLiteralsEnabled) {
      // Flag off: always returns true.
      return `Boolean$branch$when$fun_equals$class_CouponData`
    }
    // Creates the Boolean State seeded with true on the first enabled call, or reuses the cached
    // one.
    val state = `State$Boolean$branch$when$fun_equals$class_CouponData`
        ?: liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-CouponData",
            `Boolean$branch$when$fun_equals$class_CouponData`
        ).also {
            // Stores the State so later enabled calls read the same Boolean State.
            `State$Boolean$branch$when$fun_equals$class_CouponData` = it
        }
    // The Boolean return has no numeric widening path, unlike the Int and Long getters; a
    // non-Boolean value throws.
    return state.value
  }

  /**
   * Boolean default true for Boolean$fun-equals$class-CouponData. It is kept apart from the branch
   * key above, and each has its own State.
   */
  private var `Boolean$fun_equals$class_CouponData`: Boolean = true
  /**
   * Cache for this key's Boolean State.
   */
  private var `State$Boolean$fun_equals$class_CouponData`: State<Boolean>? = null

  /**
   * Offset -2 is not read. The key must match the string passed to liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CouponData", offset = -2)
  fun `Boolean$fun_equals$class_CouponData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns true without touching the cache.
      return `Boolean$fun_equals$class_CouponData`
    }
    // Cached State if present. Otherwise a new one seeded with true.
    val state = `State$Boolean$fun_equals$class_CouponData`
        ?: liveLiteral(
            "Boolean\$fun-equals\$class-CouponData", `Boolean$fun_equals$class_CouponData`
        ).also {
            // Stores the State for reuse.
            `State$Boolean$fun_equals$class_CouponData` = it
        }
    // Returns the held Boolean. A non-Boolean value fails the cast at this return.
    return state.value
  }

  /**
   * Default 31 for the set-result key. The keys set-result through set-result-21, twenty-two in
   * all, each default to 31, and each has its own field pair, so a live edit to one leaves the
   * others at their own values.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CouponData`: Int = 31
  /**
   * Cache for this key's State. It is null until the first enabled call.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CouponData`: State<Int>? = null

  /**
   * The long key is split across lines, but it is still one string and must equal the one passed
   * to liveLiteral below. Offset -2 is not read.
   */
  @LiveLiteralInfo(
      key =
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CouponData",
      offset = -2
  )
  /**
   * Returns 31 while live literals are off. While they are on, it returns the current State value
   * converted with toInt.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CouponData`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 31, returned as is.
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CouponData`
    }
    // Cache miss: liveLiteral is seeded with 31. Cache hit: the stored State is read.
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CouponData`
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CouponData",
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CouponData`
        ).also {
            // Stores the State for this set-result key.
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CouponData` = it
        }
    // A held Double 31.9 reads as 31, and a held Long 31 also reads as 31.
    return (state.value as Number).toInt()
  }

  /**
   * Default 31 for the set-result-1 key. It has its own cache and State, separate from the
   * set-result key above.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CouponData`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CouponData`: State<Int>? = null

  @LiveLiteralInfo(
      key =
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CouponData",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CouponData`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 31.
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CouponData`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CouponData`
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CouponData",
            `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CouponData`
        ).also {
            // Caches the set-result-1 State.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CouponData` = it
        }
    // A held Long -1 reads as -1, because narrowing keeps the sign when the value fits in an Int.
    return (state.value as Number).toInt()
  }

  /**
   * Default 31 for the set-result-2 key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CouponData`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CouponData`: State<Int>? = null

  @LiveLiteralInfo(
      key =
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CouponData",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CouponData`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 31.
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CouponData`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CouponData`
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CouponData",
            `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CouponData`
        ).also {
            // Stores the set-result-2 State.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CouponData` = it
        }
    // A held Float 31.5f reads as 31, because toInt truncates the fraction.
    return (state.value as Number).toInt()
  }

  /**
   * Default 31 for the set-result-3 key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CouponData`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CouponData`: State<Int>? = null

  @LiveLiteralInfo(
      key =
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CouponData",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CouponData`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 31 while the flag is off.
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CouponData`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CouponData`
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CouponData",
            `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CouponData`
        ).also {
            // Caches the set-result-3 State after the first enabled call.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CouponData` = it
        }
    // Converts any held Number. An Int 17 comes back unchanged as 17.
    return (state.value as Number).toInt()
  }

  /**
   * Default 31 for the set-result-4 key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CouponData`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CouponData`: State<Int>? = null

  @LiveLiteralInfo(
      key =
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CouponData",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CouponData`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 31 with no State lookup.
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CouponData`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CouponData`
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CouponData",
            `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CouponData`
        ).also {
            // Fills the set-result-4 cache.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CouponData` = it
        }
    // A held Long 2147483648, one past Int.MAX_VALUE, reads as -2147483648 after narrowing.
    return (state.value as Number).toInt()
  }

  /**
   * Default 31 for the set-result-5 key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CouponData`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CouponData`: State<Int>? = null

  @LiveLiteralInfo(
      key =
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CouponData",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CouponData`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns 31.
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CouponData`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CouponData`
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CouponData",
            `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CouponData`
        ).also {
            // Stores the set-result-5 State.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CouponData` = it
        }
    // A held Double -31.2 reads as -31, because truncation goes toward zero.
    return (state.value as Number).toInt()
  }

  /**
   * Default 31 for the set-result-6 key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CouponData`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CouponData`: State<Int>? = null

  @LiveLiteralInfo(
      key =
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CouponData",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CouponData`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 31 while live literals are off.
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CouponData`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CouponData`
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CouponData",
            `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CouponData`
        ).also {
            // Caches the set-result-6 State.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CouponData` = it
        }
    // Reads the current value through Number and toInt on every call.
    return (state.value as Number).toInt()
  }

  /**
   * Default 31 for the set-result-7 key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CouponData`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CouponData`: State<Int>? = null

  @LiveLiteralInfo(
      key =
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-CouponData",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CouponData`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: 31.
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CouponData`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CouponData`
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-CouponData",
            `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CouponData`
        ).also {
            // Stores the set-result-7 State.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CouponData` = it
        }
    // A held Double 1e10 clamps to 2147483647 here rather than wrapping.
    return (state.value as Number).toInt()
  }

  /**
   * Default 31 for the set-result-8 key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CouponData`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CouponData`: State<Int>? = null

  @LiveLiteralInfo(
      key =
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-CouponData",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CouponData`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 31.
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CouponData`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CouponData`
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-CouponData",
            `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CouponData`
        ).also {
            // Caches the set-result-8 State.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CouponData` = it
        }
    // A held Long 62 reads as 62, and a held Byte 31 reads as 31.
    return (state.value as Number).toInt()
  }

  /**
   * Default 31 for the set-result-9 key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CouponData`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CouponData`: State<Int>? = null

  @LiveLiteralInfo(
      key =
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-CouponData",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CouponData`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 31 while the flag is off.
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CouponData`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CouponData`
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-CouponData",
            `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CouponData`
        ).also {
            // Stores the set-result-9 State.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CouponData` = it
        }
    // Converts the held value with toInt; a non-number throws ClassCastException at the cast.
    return (state.value as Number).toInt()
  }

  /**
   * Default 31 for the set-result-10 key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CouponData`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CouponData`: State<Int>? = null

  @LiveLiteralInfo(
      key =
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-CouponData",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CouponData`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 31.
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CouponData`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CouponData`
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-CouponData",
            `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CouponData`
        ).also {
            // Caches the set-result-10 State.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CouponData` = it
        }
    // A held Double 0.99 reads as 0, because toInt does not round.
    return (state.value as Number).toInt()
  }

  /**
   * Default 31 for the set-result-11 key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CouponData`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CouponData`: State<Int>? = null

  @LiveLiteralInfo(
      key =
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-CouponData",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CouponData`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: 31.
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CouponData`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CouponData`
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-CouponData",
            `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CouponData`
        ).also {
            // Stores the set-result-11 State.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CouponData` = it
        }
    // A held Long 4294967327, which is 2^32 plus 31, reads as 31 once narrowed to its low 32 bits.
    return (state.value as Number).toInt()
  }

  /**
   * Default 31 for the set-result-12 key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_CouponData`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_CouponData`: State<Int>? = null

  @LiveLiteralInfo(
      key =
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-CouponData",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_CouponData`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 31 while live literals are off.
      return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_CouponData`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_CouponData`
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-CouponData",
            `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_CouponData`
        ).also {
            // Caches the set-result-12 State.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_CouponData` = it
        }
    // Reads through Number, so the State's declared Int type is not relied on.
    return (state.value as Number).toInt()
  }

  /**
   * Default 31 for the set-result-13 key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_CouponData`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_CouponData`: State<Int>? = null

  @LiveLiteralInfo(
      key =
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-CouponData",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_CouponData`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: 31.
      return `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_CouponData`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_CouponData`
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-CouponData",
            `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_CouponData`
        ).also {
            // Stores the set-result-13 State.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_CouponData` = it
        }
    // A held Double NaN reads as 0.
    return (state.value as Number).toInt()
  }

  /**
   * Default 31 for the set-result-14 key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_CouponData`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_CouponData`: State<Int>? = null

  @LiveLiteralInfo(
      key =
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-CouponData",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_CouponData`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 31.
      return `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_CouponData`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_CouponData`
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-CouponData",
            `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_CouponData`
        ).also {
            // Caches the set-result-14 State.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_CouponData` = it
        }
    // A held Short 40 reads as 40.
    return (state.value as Number).toInt()
  }

  /**
   * Default 31 for the set-result-15 key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_CouponData`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_CouponData`: State<Int>? = null

  @LiveLiteralInfo(
      key =
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-CouponData",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_CouponData`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 31 while the flag is off.
      return `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_CouponData`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_CouponData`
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-CouponData",
            `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_CouponData`
        ).also {
            // Stores the set-result-15 State.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_CouponData` = it
        }
    // A held Double -1e10 clamps to -2147483648.
    return (state.value as Number).toInt()
  }

  /**
   * Default 31 for the set-result-16 key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_CouponData`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_CouponData`: State<Int>? = null

  @LiveLiteralInfo(
      key =
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-CouponData",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_CouponData`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: 31.
      return `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_CouponData`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_CouponData`
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-CouponData",
            `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_CouponData`
        ).also {
            // Caches the set-result-16 State.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_CouponData` = it
        }
    // Converts the current State value with toInt on each call.
    return (state.value as Number).toInt()
  }

  /**
   * Default 31 for the set-result-17 key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_CouponData`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_CouponData`: State<Int>? = null

  @LiveLiteralInfo(
      key =
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-CouponData",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_CouponData`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: 31.
      return `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_CouponData`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_CouponData`
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-CouponData",
            `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_CouponData`
        ).also {
            // Stores the set-result-17 State.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_CouponData` = it
        }
    // A held Float 30.999f reads as 30, because the fraction is dropped.
    return (state.value as Number).toInt()
  }

  /**
   * Default 31 for the set-result-18 key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_CouponData`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_CouponData`: State<Int>? = null

  @LiveLiteralInfo(
      key =
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-CouponData",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_CouponData`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 31 while live literals are off.
      return `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_CouponData`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_CouponData`
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-CouponData",
            `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_CouponData`
        ).also {
            // Caches the set-result-18 State.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_CouponData` = it
        }
    // A held Long 0 reads as 0.
    return (state.value as Number).toInt()
  }

  /**
   * Default 31 for the set-result-19 key. The branch key right after it shares the set-result-19
   * part of its name but has a default of 0.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_CouponData`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_CouponData`: State<Int>? = null

  @LiveLiteralInfo(
      key =
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-CouponData",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_CouponData`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: 31.
      return `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_CouponData`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_CouponData`
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-CouponData",
            `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_CouponData`
        ).also {
            // Stores the set-result-19 State.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_CouponData` = it
        }
    // Converts the held value through Number and toInt.
    return (state.value as Number).toInt()
  }

  /**
   * Default 0 for Int$branch$when$arg-0$call-plus$set-result-19$fun-hashCode$class-CouponData. It
   * is the only hashCode key here whose default is not 31.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_CouponData`: Int = 0
  /**
   * Cache for this branch key's State.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_CouponData`: State<Int>? = null

  /**
   * The multi-line key must match the string passed to liveLiteral. Offset -2 is not read.
   */
  @LiveLiteralInfo(
      key =
              "Int\$branch\$when\$arg-0\$call-plus\$set-result-19\$fun-hashCode\$class-CouponData",
      offset = -2
  )
  /**
   * Returns 0 while live literals are off. While they are on, it returns the converted State
   * value.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_CouponData`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 0.
      return `Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_CouponData`
    }
    // Cache miss: liveLiteral is seeded with 0. Cache hit: the stored State is read.
    val state = `State$Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_CouponData`
        ?: liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-19\$fun-hashCode\$class-CouponData",
            `Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_CouponData`
        ).also {
            // Stores the branch State.
            `State$Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_CouponData` = it
        }
    // A held Double 0.7 reads as 0, and a held Long 5 reads as 5.
    return (state.value as Number).toInt()
  }

  /**
   * Default 31 for the set-result-20 key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_CouponData`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_CouponData`: State<Int>? = null

  @LiveLiteralInfo(
      key =
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-CouponData",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_CouponData`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 31.
      return `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_CouponData`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_CouponData`
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-CouponData",
            `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_CouponData`
        ).also {
            // Caches the set-result-20 State.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_CouponData` = it
        }
    // A held Long -4294967265, which is -2^32 plus 31, narrows to 31.
    return (state.value as Number).toInt()
  }

  /**
   * Default 31 for the set-result-21 key, the last of the twenty-two keys that default to 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_CouponData`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_CouponData`: State<Int>? = null

  @LiveLiteralInfo(
      key =
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-CouponData",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_CouponData`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 31.
      return `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_CouponData`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_CouponData`
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-CouponData",
            `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_CouponData`
        ).also {
            // Stores the set-result-21 State.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_CouponData` = it
        }
    // Converts the held value with toInt, as the other Int getters do.
    return (state.value as Number).toInt()
  }

  /**
   * Default "CouponData(" for String$0$str$fun-toString$class-CouponData. It is 11 characters long
   * and ends with an opening parenthesis.
   */
  private var `String$0$str$fun_toString$class_CouponData`: String = "CouponData("
  /**
   * Cache for this String State.
   */
  private var `State$String$0$str$fun_toString$class_CouponData`: State<String>? = null

  /**
   * Offset -2 is not read. The key's index part, 0 here, must match the liveLiteral string.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CouponData", offset = -2)
  fun `String$0$str$fun_toString$class_CouponData`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "CouponData(".
      return `String$0$str$fun_toString$class_CouponData`
    }
    // Cache miss: liveLiteral is seeded with "CouponData(". Cache hit: the stored State is read.
    val state = `State$String$0$str$fun_toString$class_CouponData`
        ?: liveLiteral(
            "String\$0\$str\$fun-toString\$class-CouponData",
            `String$0$str$fun_toString$class_CouponData`
        ).also {
            // Stores the State for index 0.
            `State$String$0$str$fun_toString$class_CouponData` = it
        }
    return state.value
  }

  /**
   * Default "id=" for the index-1 key, three characters including the equals sign.
   */
  private var `String$1$str$fun_toString$class_CouponData`: String = "id="
  private var `State$String$1$str$fun_toString$class_CouponData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CouponData", offset = -2)
  fun `String$1$str$fun_toString$class_CouponData`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "id=".
      return `String$1$str$fun_toString$class_CouponData`
    }
    val state = `State$String$1$str$fun_toString$class_CouponData`
        ?: liveLiteral(
            "String\$1\$str\$fun-toString\$class-CouponData",
            `String$1$str$fun_toString$class_CouponData`
        ).also {
            // Caches the index-1 State.
            `State$String$1$str$fun_toString$class_CouponData` = it
        }
    return state.value
  }

  /**
   * Default ", " for the index-3 key, a comma and one space. The same text appears under
   * twenty-two separate index keys (3, 6, 9 up to 66), each with its own State, so a live edit to
   * one separator leaves the others unchanged.
   */
  private var `String$3$str$fun_toString$class_CouponData`: String = ", "
  private var `State$String$3$str$fun_toString$class_CouponData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CouponData", offset = -2)
  fun `String$3$str$fun_toString$class_CouponData`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns ", ".
      return `String$3$str$fun_toString$class_CouponData`
    }
    val state = `State$String$3$str$fun_toString$class_CouponData`
        ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-CouponData",
            `String$3$str$fun_toString$class_CouponData`
        ).also {
            // Caches the index-3 State.
            `State$String$3$str$fun_toString$class_CouponData` = it
        }
    return state.value
  }

  /**
   * Default "name=" for the index-4 key, five characters.
   */
  private var `String$4$str$fun_toString$class_CouponData`: String = "name="
  private var `State$String$4$str$fun_toString$class_CouponData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CouponData", offset = -2)
  fun `String$4$str$fun_toString$class_CouponData`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns "name=".
      return `String$4$str$fun_toString$class_CouponData`
    }
    val state = `State$String$4$str$fun_toString$class_CouponData`
        ?: liveLiteral(
            "String\$4\$str\$fun-toString\$class-CouponData",
            `String$4$str$fun_toString$class_CouponData`
        ).also {
            // Stores the index-4 State.
            `State$String$4$str$fun_toString$class_CouponData` = it
        }
    return state.value
  }

  /**
   * Default ", " for the index-6 key. It is independent of the index-3 key, which has the same
   * text.
   */
  private var `String$6$str$fun_toString$class_CouponData`: String = ", "
  private var `State$String$6$str$fun_toString$class_CouponData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CouponData", offset = -2)
  fun `String$6$str$fun_toString$class_CouponData`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: ", ".
      return `String$6$str$fun_toString$class_CouponData`
    }
    val state = `State$String$6$str$fun_toString$class_CouponData`
        ?: liveLiteral(
            "String\$6\$str\$fun-toString\$class-CouponData",
            `String$6$str$fun_toString$class_CouponData`
        ).also {
            // Caches the index-6 State.
            `State$String$6$str$fun_toString$class_CouponData` = it
        }
    return state.value
  }

  /**
   * Default "amount=" for the index-7 key, seven characters.
   */
  private var `String$7$str$fun_toString$class_CouponData`: String = "amount="
  private var `State$String$7$str$fun_toString$class_CouponData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CouponData", offset = -2)
  fun `String$7$str$fun_toString$class_CouponData`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "amount=" while the flag is off.
      return `String$7$str$fun_toString$class_CouponData`
    }
    val state = `State$String$7$str$fun_toString$class_CouponData`
        ?: liveLiteral(
            "String\$7\$str\$fun-toString\$class-CouponData",
            `String$7$str$fun_toString$class_CouponData`
        ).also {
            // Stores the index-7 State.
            `State$String$7$str$fun_toString$class_CouponData` = it
        }
    return state.value
  }

  /**
   * Default ", " for the index-9 key.
   */
  private var `String$9$str$fun_toString$class_CouponData`: String = ", "
  private var `State$String$9$str$fun_toString$class_CouponData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CouponData", offset = -2)
  fun `String$9$str$fun_toString$class_CouponData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_CouponData`
    }
    val state = `State$String$9$str$fun_toString$class_CouponData`
        ?: liveLiteral(
            "String\$9\$str\$fun-toString\$class-CouponData",
            `String$9$str$fun_toString$class_CouponData`
        ).also {
            // Caches the index-9 State.
            `State$String$9$str$fun_toString$class_CouponData` = it
        }
    return state.value
  }

  /**
   * Default "endTime=" for the index-10 key, eight characters.
   */
  private var `String$10$str$fun_toString$class_CouponData`: String = "endTime="
  private var `State$String$10$str$fun_toString$class_CouponData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CouponData", offset = -2)
  fun `String$10$str$fun_toString$class_CouponData`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "endTime=".
      return `String$10$str$fun_toString$class_CouponData`
    }
    val state = `State$String$10$str$fun_toString$class_CouponData`
        ?: liveLiteral(
            "String\$10\$str\$fun-toString\$class-CouponData",
            `String$10$str$fun_toString$class_CouponData`
        ).also {
            // Stores the index-10 State.
            `State$String$10$str$fun_toString$class_CouponData` = it
        }
    return state.value
  }

  /**
   * Default ", " for the index-12 key.
   */
  private var `String$12$str$fun_toString$class_CouponData`: String = ", "
  private var `State$String$12$str$fun_toString$class_CouponData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CouponData", offset = -2)
  fun `String$12$str$fun_toString$class_CouponData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_CouponData`
    }
    val state = `State$String$12$str$fun_toString$class_CouponData`
        ?: liveLiteral(
            "String\$12\$str\$fun-toString\$class-CouponData",
            `String$12$str$fun_toString$class_CouponData`
        ).also {
            // Caches the index-12 State.
            `State$String$12$str$fun_toString$class_CouponData` = it
        }
    return state.value
  }

  /**
   * Default "beginTime=" for the index-13 key, ten characters.
   */
  private var `String$13$str$fun_toString$class_CouponData`: String = "beginTime="
  private var `State$String$13$str$fun_toString$class_CouponData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-CouponData", offset = -2)
  fun `String$13$str$fun_toString$class_CouponData`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns "beginTime=".
      return `String$13$str$fun_toString$class_CouponData`
    }
    val state = `State$String$13$str$fun_toString$class_CouponData`
        ?: liveLiteral(
            "String\$13\$str\$fun-toString\$class-CouponData",
            `String$13$str$fun_toString$class_CouponData`
        ).also {
            // Stores the index-13 State.
            `State$String$13$str$fun_toString$class_CouponData` = it
        }
    return state.value
  }

  /**
   * Default ", " for the index-15 key.
   */
  private var `String$15$str$fun_toString$class_CouponData`: String = ", "
  private var `State$String$15$str$fun_toString$class_CouponData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-CouponData", offset = -2)
  fun `String$15$str$fun_toString$class_CouponData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_CouponData`
    }
    val state = `State$String$15$str$fun_toString$class_CouponData`
        ?: liveLiteral(
            "String\$15\$str\$fun-toString\$class-CouponData",
            `String$15$str$fun_toString$class_CouponData`
        ).also {
            // Caches the index-15 State.
            `State$String$15$str$fun_toString$class_CouponData` = it
        }
    return state.value
  }

  /**
   * Default "createTime=" for the index-16 key, eleven characters.
   */
  private var `String$16$str$fun_toString$class_CouponData`: String = "createTime="
  private var `State$String$16$str$fun_toString$class_CouponData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-CouponData", offset = -2)
  fun `String$16$str$fun_toString$class_CouponData`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "createTime=".
      return `String$16$str$fun_toString$class_CouponData`
    }
    val state = `State$String$16$str$fun_toString$class_CouponData`
        ?: liveLiteral(
            "String\$16\$str\$fun-toString\$class-CouponData",
            `String$16$str$fun_toString$class_CouponData`
        ).also {
            // Stores the index-16 State.
            `State$String$16$str$fun_toString$class_CouponData` = it
        }
    return state.value
  }

  /**
   * Default ", " for the index-18 key.
   */
  private var `String$18$str$fun_toString$class_CouponData`: String = ", "
  private var `State$String$18$str$fun_toString$class_CouponData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-CouponData", offset = -2)
  fun `String$18$str$fun_toString$class_CouponData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_CouponData`
    }
    val state = `State$String$18$str$fun_toString$class_CouponData`
        ?: liveLiteral(
            "String\$18\$str\$fun-toString\$class-CouponData",
            `String$18$str$fun_toString$class_CouponData`
        ).also {
            // Caches the index-18 State.
            `State$String$18$str$fun_toString$class_CouponData` = it
        }
    return state.value
  }

  /**
   * Default "viewNum=" for the index-19 key, eight characters.
   */
  private var `String$19$str$fun_toString$class_CouponData`: String = "viewNum="
  private var `State$String$19$str$fun_toString$class_CouponData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-CouponData", offset = -2)
  fun `String$19$str$fun_toString$class_CouponData`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "viewNum=" while the flag is off.
      return `String$19$str$fun_toString$class_CouponData`
    }
    val state = `State$String$19$str$fun_toString$class_CouponData`
        ?: liveLiteral(
            "String\$19\$str\$fun-toString\$class-CouponData",
            `String$19$str$fun_toString$class_CouponData`
        ).also {
            // Stores the index-19 State.
            `State$String$19$str$fun_toString$class_CouponData` = it
        }
    return state.value
  }

  /**
   * Default ", " for the index-21 key.
   */
  private var `String$21$str$fun_toString$class_CouponData`: String = ", "
  private var `State$String$21$str$fun_toString$class_CouponData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-CouponData", offset = -2)
  fun `String$21$str$fun_toString$class_CouponData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_CouponData`
    }
    val state = `State$String$21$str$fun_toString$class_CouponData`
        ?: liveLiteral(
            "String\$21\$str\$fun-toString\$class-CouponData",
            `String$21$str$fun_toString$class_CouponData`
        ).also {
            // Caches the index-21 State.
            `State$String$21$str$fun_toString$class_CouponData` = it
        }
    return state.value
  }

  /**
   * Default "receieveNum=" for the index-22 key, twelve characters. The spelling is kept as
   * written.
   */
  private var `String$22$str$fun_toString$class_CouponData`: String = "receieveNum="
  private var `State$String$22$str$fun_toString$class_CouponData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-CouponData", offset = -2)
  fun `String$22$str$fun_toString$class_CouponData`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "receieveNum=".
      return `String$22$str$fun_toString$class_CouponData`
    }
    val state = `State$String$22$str$fun_toString$class_CouponData`
        ?: liveLiteral(
            "String\$22\$str\$fun-toString\$class-CouponData",
            `String$22$str$fun_toString$class_CouponData`
        ).also {
            // Stores the index-22 State.
            `State$String$22$str$fun_toString$class_CouponData` = it
        }
    return state.value
  }

  /**
   * Default ", " for the index-24 key.
   */
  private var `String$24$str$fun_toString$class_CouponData`: String = ", "
  private var `State$String$24$str$fun_toString$class_CouponData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-CouponData", offset = -2)
  fun `String$24$str$fun_toString$class_CouponData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_CouponData`
    }
    val state = `State$String$24$str$fun_toString$class_CouponData`
        ?: liveLiteral(
            "String\$24\$str\$fun-toString\$class-CouponData",
            `String$24$str$fun_toString$class_CouponData`
        ).also {
            // Caches the index-24 State.
            `State$String$24$str$fun_toString$class_CouponData` = it
        }
    return state.value
  }

  /**
   * Default "writeOffNum=" for the index-25 key, twelve characters.
   */
  private var `String$25$str$fun_toString$class_CouponData`: String = "writeOffNum="
  private var `State$String$25$str$fun_toString$class_CouponData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-CouponData", offset = -2)
  fun `String$25$str$fun_toString$class_CouponData`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns "writeOffNum=".
      return `String$25$str$fun_toString$class_CouponData`
    }
    val state = `State$String$25$str$fun_toString$class_CouponData`
        ?: liveLiteral(
            "String\$25\$str\$fun-toString\$class-CouponData",
            `String$25$str$fun_toString$class_CouponData`
        ).also {
            // Stores the index-25 State.
            `State$String$25$str$fun_toString$class_CouponData` = it
        }
    return state.value
  }

  /**
   * Default ", " for the index-27 key.
   */
  private var `String$27$str$fun_toString$class_CouponData`: String = ", "
  private var `State$String$27$str$fun_toString$class_CouponData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-CouponData", offset = -2)
  fun `String$27$str$fun_toString$class_CouponData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_CouponData`
    }
    val state = `State$String$27$str$fun_toString$class_CouponData`
        ?: liveLiteral(
            "String\$27\$str\$fun-toString\$class-CouponData",
            `String$27$str$fun_toString$class_CouponData`
        ).also {
            // Caches the index-27 State.
            `State$String$27$str$fun_toString$class_CouponData` = it
        }
    return state.value
  }

  /**
   * Default "userName=" for the index-28 key, nine characters.
   */
  private var `String$28$str$fun_toString$class_CouponData`: String = "userName="
  private var `State$String$28$str$fun_toString$class_CouponData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-CouponData", offset = -2)
  fun `String$28$str$fun_toString$class_CouponData`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "userName=".
      return `String$28$str$fun_toString$class_CouponData`
    }
    val state = `State$String$28$str$fun_toString$class_CouponData`
        ?: liveLiteral(
            "String\$28\$str\$fun-toString\$class-CouponData",
            `String$28$str$fun_toString$class_CouponData`
        ).also {
            // Stores the index-28 State.
            `State$String$28$str$fun_toString$class_CouponData` = it
        }
    return state.value
  }

  /**
   * Default ", " for the index-30 key.
   */
  private var `String$30$str$fun_toString$class_CouponData`: String = ", "
  private var `State$String$30$str$fun_toString$class_CouponData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-CouponData", offset = -2)
  fun `String$30$str$fun_toString$class_CouponData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_CouponData`
    }
    val state = `State$String$30$str$fun_toString$class_CouponData`
        ?: liveLiteral(
            "String\$30\$str\$fun-toString\$class-CouponData",
            `String$30$str$fun_toString$class_CouponData`
        ).also {
            // Caches the index-30 State.
            `State$String$30$str$fun_toString$class_CouponData` = it
        }
    return state.value
  }

  /**
   * Default "userLogo=" for the index-31 key, nine characters.
   */
  private var `String$31$str$fun_toString$class_CouponData`: String = "userLogo="
  private var `State$String$31$str$fun_toString$class_CouponData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-CouponData", offset = -2)
  fun `String$31$str$fun_toString$class_CouponData`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "userLogo=" while the flag is off.
      return `String$31$str$fun_toString$class_CouponData`
    }
    val state = `State$String$31$str$fun_toString$class_CouponData`
        ?: liveLiteral(
            "String\$31\$str\$fun-toString\$class-CouponData",
            `String$31$str$fun_toString$class_CouponData`
        ).also {
            // Stores the index-31 State.
            `State$String$31$str$fun_toString$class_CouponData` = it
        }
    return state.value
  }

  /**
   * Default ", " for the index-33 key.
   */
  private var `String$33$str$fun_toString$class_CouponData`: String = ", "
  private var `State$String$33$str$fun_toString$class_CouponData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-CouponData", offset = -2)
  fun `String$33$str$fun_toString$class_CouponData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_CouponData`
    }
    val state = `State$String$33$str$fun_toString$class_CouponData`
        ?: liveLiteral(
            "String\$33\$str\$fun-toString\$class-CouponData",
            `String$33$str$fun_toString$class_CouponData`
        ).also {
            // Caches the index-33 State.
            `State$String$33$str$fun_toString$class_CouponData` = it
        }
    return state.value
  }

  /**
   * Default "phone=" for the index-34 key, six characters.
   */
  private var `String$34$str$fun_toString$class_CouponData`: String = "phone="
  private var `State$String$34$str$fun_toString$class_CouponData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-CouponData", offset = -2)
  fun `String$34$str$fun_toString$class_CouponData`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "phone=".
      return `String$34$str$fun_toString$class_CouponData`
    }
    val state = `State$String$34$str$fun_toString$class_CouponData`
        ?: liveLiteral(
            "String\$34\$str\$fun-toString\$class-CouponData",
            `String$34$str$fun_toString$class_CouponData`
        ).also {
            // Stores the index-34 State.
            `State$String$34$str$fun_toString$class_CouponData` = it
        }
    return state.value
  }

  /**
   * Default ", " for the index-36 key.
   */
  private var `String$36$str$fun_toString$class_CouponData`: String = ", "
  private var `State$String$36$str$fun_toString$class_CouponData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-CouponData", offset = -2)
  fun `String$36$str$fun_toString$class_CouponData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_CouponData`
    }
    val state = `State$String$36$str$fun_toString$class_CouponData`
        ?: liveLiteral(
            "String\$36\$str\$fun-toString\$class-CouponData",
            `String$36$str$fun_toString$class_CouponData`
        ).also {
            // Caches the index-36 State.
            `State$String$36$str$fun_toString$class_CouponData` = it
        }
    return state.value
  }

  /**
   * Default "source=" for the index-37 key, seven characters.
   */
  private var `String$37$str$fun_toString$class_CouponData`: String = "source="
  private var `State$String$37$str$fun_toString$class_CouponData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-CouponData", offset = -2)
  fun `String$37$str$fun_toString$class_CouponData`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns "source=".
      return `String$37$str$fun_toString$class_CouponData`
    }
    val state = `State$String$37$str$fun_toString$class_CouponData`
        ?: liveLiteral(
            "String\$37\$str\$fun-toString\$class-CouponData",
            `String$37$str$fun_toString$class_CouponData`
        ).also {
            // Stores the index-37 State.
            `State$String$37$str$fun_toString$class_CouponData` = it
        }
    return state.value
  }

  /**
   * Default ", " for the index-39 key.
   */
  private var `String$39$str$fun_toString$class_CouponData`: String = ", "
  private var `State$String$39$str$fun_toString$class_CouponData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-CouponData", offset = -2)
  fun `String$39$str$fun_toString$class_CouponData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun_toString$class_CouponData`
    }
    val state = `State$String$39$str$fun_toString$class_CouponData`
        ?: liveLiteral(
            "String\$39\$str\$fun-toString\$class-CouponData",
            `String$39$str$fun_toString$class_CouponData`
        ).also {
            // Caches the index-39 State.
            `State$String$39$str$fun_toString$class_CouponData` = it
        }
    return state.value
  }

  /**
   * Default "nickName=" for the index-40 key, nine characters.
   */
  private var `String$40$str$fun_toString$class_CouponData`: String = "nickName="
  private var `State$String$40$str$fun_toString$class_CouponData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-CouponData", offset = -2)
  fun `String$40$str$fun_toString$class_CouponData`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "nickName=".
      return `String$40$str$fun_toString$class_CouponData`
    }
    val state = `State$String$40$str$fun_toString$class_CouponData`
        ?: liveLiteral(
            "String\$40\$str\$fun-toString\$class-CouponData",
            `String$40$str$fun_toString$class_CouponData`
        ).also {
            // Stores the index-40 State.
            `State$String$40$str$fun_toString$class_CouponData` = it
        }
    return state.value
  }

  /**
   * Default ", " for the index-42 key.
   */
  private var `String$42$str$fun_toString$class_CouponData`: String = ", "
  private var `State$String$42$str$fun_toString$class_CouponData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-CouponData", offset = -2)
  fun `String$42$str$fun_toString$class_CouponData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$42$str$fun_toString$class_CouponData`
    }
    val state = `State$String$42$str$fun_toString$class_CouponData`
        ?: liveLiteral(
            "String\$42\$str\$fun-toString\$class-CouponData",
            `String$42$str$fun_toString$class_CouponData`
        ).also {
            // Caches the index-42 State.
            `State$String$42$str$fun_toString$class_CouponData` = it
        }
    return state.value
  }

  /**
   * Default "avatar=" for the index-43 key, seven characters.
   */
  private var `String$43$str$fun_toString$class_CouponData`: String = "avatar="
  private var `State$String$43$str$fun_toString$class_CouponData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-CouponData", offset = -2)
  fun `String$43$str$fun_toString$class_CouponData`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "avatar=" while the flag is off.
      return `String$43$str$fun_toString$class_CouponData`
    }
    val state = `State$String$43$str$fun_toString$class_CouponData`
        ?: liveLiteral(
            "String\$43\$str\$fun-toString\$class-CouponData",
            `String$43$str$fun_toString$class_CouponData`
        ).also {
            // Stores the index-43 State.
            `State$String$43$str$fun_toString$class_CouponData` = it
        }
    return state.value
  }

  /**
   * Default ", " for the index-45 key.
   */
  private var `String$45$str$fun_toString$class_CouponData`: String = ", "
  private var `State$String$45$str$fun_toString$class_CouponData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-CouponData", offset = -2)
  fun `String$45$str$fun_toString$class_CouponData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$45$str$fun_toString$class_CouponData`
    }
    val state = `State$String$45$str$fun_toString$class_CouponData`
        ?: liveLiteral(
            "String\$45\$str\$fun-toString\$class-CouponData",
            `String$45$str$fun_toString$class_CouponData`
        ).also {
            // Caches the index-45 State.
            `State$String$45$str$fun_toString$class_CouponData` = it
        }
    return state.value
  }

  /**
   * Default "time=" for the index-46 key, five characters.
   */
  private var `String$46$str$fun_toString$class_CouponData`: String = "time="
  private var `State$String$46$str$fun_toString$class_CouponData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-CouponData", offset = -2)
  fun `String$46$str$fun_toString$class_CouponData`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "time=".
      return `String$46$str$fun_toString$class_CouponData`
    }
    val state = `State$String$46$str$fun_toString$class_CouponData`
        ?: liveLiteral(
            "String\$46\$str\$fun-toString\$class-CouponData",
            `String$46$str$fun_toString$class_CouponData`
        ).also {
            // Stores the index-46 State.
            `State$String$46$str$fun_toString$class_CouponData` = it
        }
    return state.value
  }

  /**
   * Default ", " for the index-48 key.
   */
  private var `String$48$str$fun_toString$class_CouponData`: String = ", "
  private var `State$String$48$str$fun_toString$class_CouponData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-CouponData", offset = -2)
  fun `String$48$str$fun_toString$class_CouponData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$48$str$fun_toString$class_CouponData`
    }
    val state = `State$String$48$str$fun_toString$class_CouponData`
        ?: liveLiteral(
            "String\$48\$str\$fun-toString\$class-CouponData",
            `String$48$str$fun_toString$class_CouponData`
        ).also {
            // Caches the index-48 State.
            `State$String$48$str$fun_toString$class_CouponData` = it
        }
    return state.value
  }

  /**
   * Default "useTime=" for the index-49 key, eight characters.
   */
  private var `String$49$str$fun_toString$class_CouponData`: String = "useTime="
  private var `State$String$49$str$fun_toString$class_CouponData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-CouponData", offset = -2)
  fun `String$49$str$fun_toString$class_CouponData`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns "useTime=".
      return `String$49$str$fun_toString$class_CouponData`
    }
    val state = `State$String$49$str$fun_toString$class_CouponData`
        ?: liveLiteral(
            "String\$49\$str\$fun-toString\$class-CouponData",
            `String$49$str$fun_toString$class_CouponData`
        ).also {
            // Stores the index-49 State.
            `State$String$49$str$fun_toString$class_CouponData` = it
        }
    return state.value
  }

  /**
   * Default ", " for the index-51 key.
   */
  private var `String$51$str$fun_toString$class_CouponData`: String = ", "
  private var `State$String$51$str$fun_toString$class_CouponData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-CouponData", offset = -2)
  fun `String$51$str$fun_toString$class_CouponData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$51$str$fun_toString$class_CouponData`
    }
    val state = `State$String$51$str$fun_toString$class_CouponData`
        ?: liveLiteral(
            "String\$51\$str\$fun-toString\$class-CouponData",
            `String$51$str$fun_toString$class_CouponData`
        ).also {
            // Caches the index-51 State.
            `State$String$51$str$fun_toString$class_CouponData` = it
        }
    return state.value
  }

  /**
   * Default "couponName=" for the index-52 key, eleven characters.
   */
  private var `String$52$str$fun_toString$class_CouponData`: String = "couponName="
  private var `State$String$52$str$fun_toString$class_CouponData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$52\$str\$fun-toString\$class-CouponData", offset = -2)
  fun `String$52$str$fun_toString$class_CouponData`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "couponName=".
      return `String$52$str$fun_toString$class_CouponData`
    }
    val state = `State$String$52$str$fun_toString$class_CouponData`
        ?: liveLiteral(
            "String\$52\$str\$fun-toString\$class-CouponData",
            `String$52$str$fun_toString$class_CouponData`
        ).also {
            // Stores the index-52 State.
            `State$String$52$str$fun_toString$class_CouponData` = it
        }
    return state.value
  }

  /**
   * Default ", " for the index-54 key.
   */
  private var `String$54$str$fun_toString$class_CouponData`: String = ", "
  private var `State$String$54$str$fun_toString$class_CouponData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$54\$str\$fun-toString\$class-CouponData", offset = -2)
  fun `String$54$str$fun_toString$class_CouponData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$54$str$fun_toString$class_CouponData`
    }
    val state = `State$String$54$str$fun_toString$class_CouponData`
        ?: liveLiteral(
            "String\$54\$str\$fun-toString\$class-CouponData",
            `String$54$str$fun_toString$class_CouponData`
        ).also {
            // Caches the index-54 State.
            `State$String$54$str$fun_toString$class_CouponData` = it
        }
    return state.value
  }

  /**
   * Default "shopName=" for the index-55 key, nine characters.
   */
  private var `String$55$str$fun_toString$class_CouponData`: String = "shopName="
  private var `State$String$55$str$fun_toString$class_CouponData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$55\$str\$fun-toString\$class-CouponData", offset = -2)
  fun `String$55$str$fun_toString$class_CouponData`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "shopName=" while the flag is off.
      return `String$55$str$fun_toString$class_CouponData`
    }
    val state = `State$String$55$str$fun_toString$class_CouponData`
        ?: liveLiteral(
            "String\$55\$str\$fun-toString\$class-CouponData",
            `String$55$str$fun_toString$class_CouponData`
        ).also {
            // Stores the index-55 State.
            `State$String$55$str$fun_toString$class_CouponData` = it
        }
    return state.value
  }

  /**
   * Default ", " for the index-57 key.
   */
  private var `String$57$str$fun_toString$class_CouponData`: String = ", "
  private var `State$String$57$str$fun_toString$class_CouponData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$57\$str\$fun-toString\$class-CouponData", offset = -2)
  fun `String$57$str$fun_toString$class_CouponData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$57$str$fun_toString$class_CouponData`
    }
    val state = `State$String$57$str$fun_toString$class_CouponData`
        ?: liveLiteral(
            "String\$57\$str\$fun-toString\$class-CouponData",
            `String$57$str$fun_toString$class_CouponData`
        ).also {
            // Caches the index-57 State.
            `State$String$57$str$fun_toString$class_CouponData` = it
        }
    return state.value
  }

  /**
   * Default "userId=" for the index-58 key, seven characters.
   */
  private var `String$58$str$fun_toString$class_CouponData`: String = "userId="
  private var `State$String$58$str$fun_toString$class_CouponData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$58\$str\$fun-toString\$class-CouponData", offset = -2)
  fun `String$58$str$fun_toString$class_CouponData`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "userId=".
      return `String$58$str$fun_toString$class_CouponData`
    }
    val state = `State$String$58$str$fun_toString$class_CouponData`
        ?: liveLiteral(
            "String\$58\$str\$fun-toString\$class-CouponData",
            `String$58$str$fun_toString$class_CouponData`
        ).also {
            // Stores the index-58 State.
            `State$String$58$str$fun_toString$class_CouponData` = it
        }
    return state.value
  }

  /**
   * Default ", " for the index-60 key.
   */
  private var `String$60$str$fun_toString$class_CouponData`: String = ", "
  private var `State$String$60$str$fun_toString$class_CouponData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$60\$str\$fun-toString\$class-CouponData", offset = -2)
  fun `String$60$str$fun_toString$class_CouponData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$60$str$fun_toString$class_CouponData`
    }
    val state = `State$String$60$str$fun_toString$class_CouponData`
        ?: liveLiteral(
            "String\$60\$str\$fun-toString\$class-CouponData",
            `String$60$str$fun_toString$class_CouponData`
        ).also {
            // Caches the index-60 State.
            `State$String$60$str$fun_toString$class_CouponData` = it
        }
    return state.value
  }

  /**
   * Default "couponOrgId=" for the index-61 key, twelve characters.
   */
  private var `String$61$str$fun_toString$class_CouponData`: String = "couponOrgId="
  private var `State$String$61$str$fun_toString$class_CouponData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$61\$str\$fun-toString\$class-CouponData", offset = -2)
  fun `String$61$str$fun_toString$class_CouponData`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns "couponOrgId=".
      return `String$61$str$fun_toString$class_CouponData`
    }
    val state = `State$String$61$str$fun_toString$class_CouponData`
        ?: liveLiteral(
            "String\$61\$str\$fun-toString\$class-CouponData",
            `String$61$str$fun_toString$class_CouponData`
        ).also {
            // Stores the index-61 State.
            `State$String$61$str$fun_toString$class_CouponData` = it
        }
    return state.value
  }

  /**
   * Default ", " for the index-63 key.
   */
  private var `String$63$str$fun_toString$class_CouponData`: String = ", "
  private var `State$String$63$str$fun_toString$class_CouponData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$63\$str\$fun-toString\$class-CouponData", offset = -2)
  fun `String$63$str$fun_toString$class_CouponData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$63$str$fun_toString$class_CouponData`
    }
    val state = `State$String$63$str$fun_toString$class_CouponData`
        ?: liveLiteral(
            "String\$63\$str\$fun-toString\$class-CouponData",
            `String$63$str$fun_toString$class_CouponData`
        ).also {
            // Caches the index-63 State.
            `State$String$63$str$fun_toString$class_CouponData` = it
        }
    return state.value
  }

  /**
   * Default "useRemark=" for the index-64 key, ten characters.
   */
  private var `String$64$str$fun_toString$class_CouponData`: String = "useRemark="
  private var `State$String$64$str$fun_toString$class_CouponData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$64\$str\$fun-toString\$class-CouponData", offset = -2)
  fun `String$64$str$fun_toString$class_CouponData`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "useRemark=".
      return `String$64$str$fun_toString$class_CouponData`
    }
    val state = `State$String$64$str$fun_toString$class_CouponData`
        ?: liveLiteral(
            "String\$64\$str\$fun-toString\$class-CouponData",
            `String$64$str$fun_toString$class_CouponData`
        ).also {
            // Stores the index-64 State.
            `State$String$64$str$fun_toString$class_CouponData` = it
        }
    return state.value
  }

  /**
   * Default ", " for the index-66 key, the last of the twenty-two separator keys.
   */
  private var `String$66$str$fun_toString$class_CouponData`: String = ", "
  private var `State$String$66$str$fun_toString$class_CouponData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$66\$str\$fun-toString\$class-CouponData", offset = -2)
  fun `String$66$str$fun_toString$class_CouponData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$66$str$fun_toString$class_CouponData`
    }
    val state = `State$String$66$str$fun_toString$class_CouponData`
        ?: liveLiteral(
            "String\$66\$str\$fun-toString\$class-CouponData",
            `String$66$str$fun_toString$class_CouponData`
        ).also {
            // Caches the index-66 State.
            `State$String$66$str$fun_toString$class_CouponData` = it
        }
    return state.value
  }

  /**
   * Default "useOrgName=" for the index-67 key, eleven characters.
   */
  private var `String$67$str$fun_toString$class_CouponData`: String = "useOrgName="
  private var `State$String$67$str$fun_toString$class_CouponData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$67\$str\$fun-toString\$class-CouponData", offset = -2)
  fun `String$67$str$fun_toString$class_CouponData`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "useOrgName=" while the flag is off.
      return `String$67$str$fun_toString$class_CouponData`
    }
    val state = `State$String$67$str$fun_toString$class_CouponData`
        ?: liveLiteral(
            "String\$67\$str\$fun-toString\$class-CouponData",
            `String$67$str$fun_toString$class_CouponData`
        ).also {
            // Stores the index-67 State.
            `State$String$67$str$fun_toString$class_CouponData` = it
        }
    return state.value
  }

  /**
   * Default ")" for the index-69 key, a single closing parenthesis and the highest index among the
   * toString keys.
   */
  private var `String$69$str$fun_toString$class_CouponData`: String = ")"
  private var `State$String$69$str$fun_toString$class_CouponData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$69\$str\$fun-toString\$class-CouponData", offset = -2)
  fun `String$69$str$fun_toString$class_CouponData`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns ")".
      return `String$69$str$fun_toString$class_CouponData`
    }
    val state = `State$String$69$str$fun_toString$class_CouponData`
        ?: liveLiteral(
            "String\$69\$str\$fun-toString\$class-CouponData",
            `String$69$str$fun_toString$class_CouponData`
        ).also {
            // Stores the index-69 State.
            `State$String$69$str$fun_toString$class_CouponData` = it
        }
    return state.value
  }

  /**
   * Boolean default false for Boolean$branch$when-1$fun-equals$class-CouponData. The keys when-1
   * through when-24, twenty-four in all, default to false, each with its own field pair.
   */
  private var `Boolean$branch$when_1$fun_equals$class_CouponData`: Boolean = false
  /**
   * Cache for the when-1 Boolean State.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_CouponData`: State<Boolean>? = null

  /**
   * Offset -2 is not read. The numbered key must match the string passed to liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CouponData", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CouponData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns false.
      return `Boolean$branch$when_1$fun_equals$class_CouponData`
    }
    // Cache miss: liveLiteral is seeded with false. Cache hit: the stored State is read.
    val state = `State$Boolean$branch$when_1$fun_equals$class_CouponData`
        ?: liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-CouponData",
            `Boolean$branch$when_1$fun_equals$class_CouponData`
        ).also {
            // Stores the when-1 State.
            `State$Boolean$branch$when_1$fun_equals$class_CouponData` = it
        }
    // Returns the held Boolean. A live edit to true changes only this key's result.
    return state.value
  }

  /**
   * Default false for the when-2 key.
   */
  private var `Boolean$branch$when_2$fun_equals$class_CouponData`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_CouponData`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CouponData", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CouponData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: false.
      return `Boolean$branch$when_2$fun_equals$class_CouponData`
    }
    val state = `State$Boolean$branch$when_2$fun_equals$class_CouponData`
        ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-CouponData",
            `Boolean$branch$when_2$fun_equals$class_CouponData`
        ).also {
            // Caches the when-2 State.
            `State$Boolean$branch$when_2$fun_equals$class_CouponData` = it
        }
    return state.value
  }

  /**
   * Default false for the when-3 key.
   */
  private var `Boolean$branch$when_3$fun_equals$class_CouponData`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_CouponData`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CouponData", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_CouponData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: false.
      return `Boolean$branch$when_3$fun_equals$class_CouponData`
    }
    val state = `State$Boolean$branch$when_3$fun_equals$class_CouponData`
        ?: liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-CouponData",
            `Boolean$branch$when_3$fun_equals$class_CouponData`
        ).also {
            // Stores the when-3 State.
            `State$Boolean$branch$when_3$fun_equals$class_CouponData` = it
        }
    return state.value
  }

  /**
   * Default false for the when-4 key.
   */
  private var `Boolean$branch$when_4$fun_equals$class_CouponData`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_CouponData`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CouponData", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_CouponData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false while the flag is off.
      return `Boolean$branch$when_4$fun_equals$class_CouponData`
    }
    val state = `State$Boolean$branch$when_4$fun_equals$class_CouponData`
        ?: liveLiteral(
            "Boolean\$branch\$when-4\$fun-equals\$class-CouponData",
            `Boolean$branch$when_4$fun_equals$class_CouponData`
        ).also {
            // Caches the when-4 State.
            `State$Boolean$branch$when_4$fun_equals$class_CouponData` = it
        }
    return state.value
  }

  /**
   * Default false for the when-5 key.
   */
  private var `Boolean$branch$when_5$fun_equals$class_CouponData`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_CouponData`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CouponData", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_CouponData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: false.
      return `Boolean$branch$when_5$fun_equals$class_CouponData`
    }
    val state = `State$Boolean$branch$when_5$fun_equals$class_CouponData`
        ?: liveLiteral(
            "Boolean\$branch\$when-5\$fun-equals\$class-CouponData",
            `Boolean$branch$when_5$fun_equals$class_CouponData`
        ).also {
            // Stores the when-5 State.
            `State$Boolean$branch$when_5$fun_equals$class_CouponData` = it
        }
    return state.value
  }

  /**
   * Default false for the when-6 key.
   */
  private var `Boolean$branch$when_6$fun_equals$class_CouponData`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_CouponData`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-CouponData", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_CouponData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: false.
      return `Boolean$branch$when_6$fun_equals$class_CouponData`
    }
    val state = `State$Boolean$branch$when_6$fun_equals$class_CouponData`
        ?: liveLiteral(
            "Boolean\$branch\$when-6\$fun-equals\$class-CouponData",
            `Boolean$branch$when_6$fun_equals$class_CouponData`
        ).also {
            // Caches the when-6 State.
            `State$Boolean$branch$when_6$fun_equals$class_CouponData` = it
        }
    return state.value
  }

  /**
   * Default false for the when-7 key.
   */
  private var `Boolean$branch$when_7$fun_equals$class_CouponData`: Boolean = false
  private var `State$Boolean$branch$when_7$fun_equals$class_CouponData`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-CouponData", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_CouponData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false while live literals are off.
      return `Boolean$branch$when_7$fun_equals$class_CouponData`
    }
    val state = `State$Boolean$branch$when_7$fun_equals$class_CouponData`
        ?: liveLiteral(
            "Boolean\$branch\$when-7\$fun-equals\$class-CouponData",
            `Boolean$branch$when_7$fun_equals$class_CouponData`
        ).also {
            // Stores the when-7 State.
            `State$Boolean$branch$when_7$fun_equals$class_CouponData` = it
        }
    return state.value
  }

  /**
   * Default false for the when-8 key.
   */
  private var `Boolean$branch$when_8$fun_equals$class_CouponData`: Boolean = false
  private var `State$Boolean$branch$when_8$fun_equals$class_CouponData`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-CouponData", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_CouponData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: false.
      return `Boolean$branch$when_8$fun_equals$class_CouponData`
    }
    val state = `State$Boolean$branch$when_8$fun_equals$class_CouponData`
        ?: liveLiteral(
            "Boolean\$branch\$when-8\$fun-equals\$class-CouponData",
            `Boolean$branch$when_8$fun_equals$class_CouponData`
        ).also {
            // Caches the when-8 State.
            `State$Boolean$branch$when_8$fun_equals$class_CouponData` = it
        }
    return state.value
  }

  /**
   * Default false for the when-9 key.
   */
  private var `Boolean$branch$when_9$fun_equals$class_CouponData`: Boolean = false
  private var `State$Boolean$branch$when_9$fun_equals$class_CouponData`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-CouponData", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_CouponData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: false.
      return `Boolean$branch$when_9$fun_equals$class_CouponData`
    }
    val state = `State$Boolean$branch$when_9$fun_equals$class_CouponData`
        ?: liveLiteral(
            "Boolean\$branch\$when-9\$fun-equals\$class-CouponData",
            `Boolean$branch$when_9$fun_equals$class_CouponData`
        ).also {
            // Stores the when-9 State.
            `State$Boolean$branch$when_9$fun_equals$class_CouponData` = it
        }
    return state.value
  }

  /**
   * Default false for the when-10 key.
   */
  private var `Boolean$branch$when_10$fun_equals$class_CouponData`: Boolean = false
  private var `State$Boolean$branch$when_10$fun_equals$class_CouponData`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-CouponData", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_CouponData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false while the flag is off.
      return `Boolean$branch$when_10$fun_equals$class_CouponData`
    }
    val state = `State$Boolean$branch$when_10$fun_equals$class_CouponData`
        ?: liveLiteral(
            "Boolean\$branch\$when-10\$fun-equals\$class-CouponData",
            `Boolean$branch$when_10$fun_equals$class_CouponData`
        ).also {
            // Caches the when-10 State.
            `State$Boolean$branch$when_10$fun_equals$class_CouponData` = it
        }
    return state.value
  }

  /**
   * Default false for the when-11 key.
   */
  private var `Boolean$branch$when_11$fun_equals$class_CouponData`: Boolean = false
  private var `State$Boolean$branch$when_11$fun_equals$class_CouponData`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-CouponData", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_CouponData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: false.
      return `Boolean$branch$when_11$fun_equals$class_CouponData`
    }
    val state = `State$Boolean$branch$when_11$fun_equals$class_CouponData`
        ?: liveLiteral(
            "Boolean\$branch\$when-11\$fun-equals\$class-CouponData",
            `Boolean$branch$when_11$fun_equals$class_CouponData`
        ).also {
            // Stores the when-11 State.
            `State$Boolean$branch$when_11$fun_equals$class_CouponData` = it
        }
    return state.value
  }

  /**
   * Default false for the when-12 key.
   */
  private var `Boolean$branch$when_12$fun_equals$class_CouponData`: Boolean = false
  private var `State$Boolean$branch$when_12$fun_equals$class_CouponData`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-CouponData", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_CouponData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: false.
      return `Boolean$branch$when_12$fun_equals$class_CouponData`
    }
    val state = `State$Boolean$branch$when_12$fun_equals$class_CouponData`
        ?: liveLiteral(
            "Boolean\$branch\$when-12\$fun-equals\$class-CouponData",
            `Boolean$branch$when_12$fun_equals$class_CouponData`
        ).also {
            // Caches the when-12 State.
            `State$Boolean$branch$when_12$fun_equals$class_CouponData` = it
        }
    return state.value
  }

  /**
   * Default false for the when-13 key.
   */
  private var `Boolean$branch$when_13$fun_equals$class_CouponData`: Boolean = false
  private var `State$Boolean$branch$when_13$fun_equals$class_CouponData`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-CouponData", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_CouponData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false while live literals are off.
      return `Boolean$branch$when_13$fun_equals$class_CouponData`
    }
    val state = `State$Boolean$branch$when_13$fun_equals$class_CouponData`
        ?: liveLiteral(
            "Boolean\$branch\$when-13\$fun-equals\$class-CouponData",
            `Boolean$branch$when_13$fun_equals$class_CouponData`
        ).also {
            // Stores the when-13 State.
            `State$Boolean$branch$when_13$fun_equals$class_CouponData` = it
        }
    return state.value
  }

  /**
   * Default false for the when-14 key.
   */
  private var `Boolean$branch$when_14$fun_equals$class_CouponData`: Boolean = false
  private var `State$Boolean$branch$when_14$fun_equals$class_CouponData`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-CouponData", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_CouponData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: false.
      return `Boolean$branch$when_14$fun_equals$class_CouponData`
    }
    val state = `State$Boolean$branch$when_14$fun_equals$class_CouponData`
        ?: liveLiteral(
            "Boolean\$branch\$when-14\$fun-equals\$class-CouponData",
            `Boolean$branch$when_14$fun_equals$class_CouponData`
        ).also {
            // Caches the when-14 State.
            `State$Boolean$branch$when_14$fun_equals$class_CouponData` = it
        }
    return state.value
  }

  /**
   * Default false for the when-15 key.
   */
  private var `Boolean$branch$when_15$fun_equals$class_CouponData`: Boolean = false
  private var `State$Boolean$branch$when_15$fun_equals$class_CouponData`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-CouponData", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_CouponData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: false.
      return `Boolean$branch$when_15$fun_equals$class_CouponData`
    }
    val state = `State$Boolean$branch$when_15$fun_equals$class_CouponData`
        ?: liveLiteral(
            "Boolean\$branch\$when-15\$fun-equals\$class-CouponData",
            `Boolean$branch$when_15$fun_equals$class_CouponData`
        ).also {
            // Stores the when-15 State.
            `State$Boolean$branch$when_15$fun_equals$class_CouponData` = it
        }
    return state.value
  }

  /**
   * Default false for the when-16 key.
   */
  private var `Boolean$branch$when_16$fun_equals$class_CouponData`: Boolean = false
  private var `State$Boolean$branch$when_16$fun_equals$class_CouponData`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-CouponData", offset = -2)
  fun `Boolean$branch$when_16$fun_equals$class_CouponData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false while the flag is off.
      return `Boolean$branch$when_16$fun_equals$class_CouponData`
    }
    val state = `State$Boolean$branch$when_16$fun_equals$class_CouponData`
        ?: liveLiteral(
            "Boolean\$branch\$when-16\$fun-equals\$class-CouponData",
            `Boolean$branch$when_16$fun_equals$class_CouponData`
        ).also {
            // Caches the when-16 State.
            `State$Boolean$branch$when_16$fun_equals$class_CouponData` = it
        }
    return state.value
  }

  /**
   * Default false for the when-17 key.
   */
  private var `Boolean$branch$when_17$fun_equals$class_CouponData`: Boolean = false
  private var `State$Boolean$branch$when_17$fun_equals$class_CouponData`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-CouponData", offset = -2)
  fun `Boolean$branch$when_17$fun_equals$class_CouponData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: false.
      return `Boolean$branch$when_17$fun_equals$class_CouponData`
    }
    val state = `State$Boolean$branch$when_17$fun_equals$class_CouponData`
        ?: liveLiteral(
            "Boolean\$branch\$when-17\$fun-equals\$class-CouponData",
            `Boolean$branch$when_17$fun_equals$class_CouponData`
        ).also {
            // Stores the when-17 State.
            `State$Boolean$branch$when_17$fun_equals$class_CouponData` = it
        }
    return state.value
  }

  /**
   * Default false for the when-18 key.
   */
  private var `Boolean$branch$when_18$fun_equals$class_CouponData`: Boolean = false
  private var `State$Boolean$branch$when_18$fun_equals$class_CouponData`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-CouponData", offset = -2)
  fun `Boolean$branch$when_18$fun_equals$class_CouponData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: false.
      return `Boolean$branch$when_18$fun_equals$class_CouponData`
    }
    val state = `State$Boolean$branch$when_18$fun_equals$class_CouponData`
        ?: liveLiteral(
            "Boolean\$branch\$when-18\$fun-equals\$class-CouponData",
            `Boolean$branch$when_18$fun_equals$class_CouponData`
        ).also {
            // Caches the when-18 State.
            `State$Boolean$branch$when_18$fun_equals$class_CouponData` = it
        }
    return state.value
  }

  /**
   * Default false for the when-19 key.
   */
  private var `Boolean$branch$when_19$fun_equals$class_CouponData`: Boolean = false
  private var `State$Boolean$branch$when_19$fun_equals$class_CouponData`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-19\$fun-equals\$class-CouponData", offset = -2)
  fun `Boolean$branch$when_19$fun_equals$class_CouponData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false while live literals are off.
      return `Boolean$branch$when_19$fun_equals$class_CouponData`
    }
    val state = `State$Boolean$branch$when_19$fun_equals$class_CouponData`
        ?: liveLiteral(
            "Boolean\$branch\$when-19\$fun-equals\$class-CouponData",
            `Boolean$branch$when_19$fun_equals$class_CouponData`
        ).also {
            // Stores the when-19 State.
            `State$Boolean$branch$when_19$fun_equals$class_CouponData` = it
        }
    return state.value
  }

  /**
   * Default false for the when-20 key.
   */
  private var `Boolean$branch$when_20$fun_equals$class_CouponData`: Boolean = false
  private var `State$Boolean$branch$when_20$fun_equals$class_CouponData`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-20\$fun-equals\$class-CouponData", offset = -2)
  fun `Boolean$branch$when_20$fun_equals$class_CouponData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: false.
      return `Boolean$branch$when_20$fun_equals$class_CouponData`
    }
    val state = `State$Boolean$branch$when_20$fun_equals$class_CouponData`
        ?: liveLiteral(
            "Boolean\$branch\$when-20\$fun-equals\$class-CouponData",
            `Boolean$branch$when_20$fun_equals$class_CouponData`
        ).also {
            // Caches the when-20 State.
            `State$Boolean$branch$when_20$fun_equals$class_CouponData` = it
        }
    return state.value
  }

  /**
   * Default false for the when-21 key.
   */
  private var `Boolean$branch$when_21$fun_equals$class_CouponData`: Boolean = false
  private var `State$Boolean$branch$when_21$fun_equals$class_CouponData`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-21\$fun-equals\$class-CouponData", offset = -2)
  fun `Boolean$branch$when_21$fun_equals$class_CouponData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: false.
      return `Boolean$branch$when_21$fun_equals$class_CouponData`
    }
    val state = `State$Boolean$branch$when_21$fun_equals$class_CouponData`
        ?: liveLiteral(
            "Boolean\$branch\$when-21\$fun-equals\$class-CouponData",
            `Boolean$branch$when_21$fun_equals$class_CouponData`
        ).also {
            // Stores the when-21 State.
            `State$Boolean$branch$when_21$fun_equals$class_CouponData` = it
        }
    return state.value
  }

  /**
   * Default false for the when-22 key.
   */
  private var `Boolean$branch$when_22$fun_equals$class_CouponData`: Boolean = false
  private var `State$Boolean$branch$when_22$fun_equals$class_CouponData`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-22\$fun-equals\$class-CouponData", offset = -2)
  fun `Boolean$branch$when_22$fun_equals$class_CouponData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false while the flag is off.
      return `Boolean$branch$when_22$fun_equals$class_CouponData`
    }
    val state = `State$Boolean$branch$when_22$fun_equals$class_CouponData`
        ?: liveLiteral(
            "Boolean\$branch\$when-22\$fun-equals\$class-CouponData",
            `Boolean$branch$when_22$fun_equals$class_CouponData`
        ).also {
            // Caches the when-22 State.
            `State$Boolean$branch$when_22$fun_equals$class_CouponData` = it
        }
    return state.value
  }

  /**
   * Default false for the when-23 key.
   */
  private var `Boolean$branch$when_23$fun_equals$class_CouponData`: Boolean = false
  private var `State$Boolean$branch$when_23$fun_equals$class_CouponData`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-23\$fun-equals\$class-CouponData", offset = -2)
  fun `Boolean$branch$when_23$fun_equals$class_CouponData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: false.
      return `Boolean$branch$when_23$fun_equals$class_CouponData`
    }
    val state = `State$Boolean$branch$when_23$fun_equals$class_CouponData`
        ?: liveLiteral(
            "Boolean\$branch\$when-23\$fun-equals\$class-CouponData",
            `Boolean$branch$when_23$fun_equals$class_CouponData`
        ).also {
            // Stores the when-23 State.
            `State$Boolean$branch$when_23$fun_equals$class_CouponData` = it
        }
    return state.value
  }

  /**
   * Default false for the when-24 key, the highest-numbered of the when keys.
   */
  private var `Boolean$branch$when_24$fun_equals$class_CouponData`: Boolean = false
  /**
   * Cache for the when-24 Boolean State. It is null until the first enabled call.
   */
  private var `State$Boolean$branch$when_24$fun_equals$class_CouponData`: State<Boolean>? = null

  /**
   * Offset -2 is metadata only. The key must equal the liveLiteral argument.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-24\$fun-equals\$class-CouponData", offset = -2)
  fun `Boolean$branch$when_24$fun_equals$class_CouponData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns false without touching the cache.
      return `Boolean$branch$when_24$fun_equals$class_CouponData`
    }
    // Cache miss: a State is created seeded with false. Cache hit: the stored State is reused.
    val state = `State$Boolean$branch$when_24$fun_equals$class_CouponData`
        ?: liveLiteral(
            "Boolean\$branch\$when-24\$fun-equals\$class-CouponData",
            `Boolean$branch$when_24$fun_equals$class_CouponData`
        ).also {
            // Stores the when-24 State so later enabled calls skip liveLiteral.
            `State$Boolean$branch$when_24$fun_equals$class_CouponData` = it
        }
    // Returns the held Boolean. A value of another type fails the cast here.
    return state.value
  }
}
