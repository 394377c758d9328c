package com.briralia.handshop.douyin_followed.entity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values and accessors for FollowedRecordEntity.kt; each accessor returns the literal's default
// unless live literals are enabled, in which case it reads a cached State for the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/douyin_followed/entity/FollowedRecordEntity.kt")
internal object `LiveLiterals$FollowedRecordEntityKt` {
  /**
   * These defaults are returned when live literals are off. Each also seeds its State on the first
   * read while they are on, so changing a value here changes both paths.
   */
  private var `Int$param-stage$class-FollowedRecordResp`: Int = 0
  private var `Long$param-id$class-FollowedRecordResp`: Long = 0L
  private var `Long$param-orgId$class-FollowedRecordResp`: Long = 0L
  private var `Long$param-batchId$class-FollowedRecordResp`: Long = 0L
  private var `Long$param-createTime$class-FollowedRecordResp`: Long = 0L
  /**
   * sendStatus and isHighPlayVol default to 1, while the other parameter defaults are 0.
   */
  private var `Int$param-sendStatus$class-FollowedRecordResp`: Int = 1
  private var `Int$param-isHighPlayVol$class-FollowedRecordResp`: Int = 1
  private var `Long$param-playNum$class-FollowedRecordResp`: Long = 0L
  private var `Long$param-likeNum$class-FollowedRecordResp`: Long = 0L
  private var `Long$param-commentNum$class-FollowedRecordResp`: Long = 0L
  private var `Long$param-shareNum$class-FollowedRecordResp`: Long = 0L
  /**
   * This is the default for the class-level Int literal, which has no parameter segment in its
   * key.
   */
  private var `Int$class-FollowedRecordResp`: Int = 8
	/**
	 * Each State stays null until its accessor first runs with live literals enabled. After that
	 * the accessor returns the cached State's value and does not call liveLiteral again for that
	 * key.
	 */
	private var `State$Int$param-stage$class-FollowedRecordResp`: State<Int>? = null
	private var `State$Long$param-id$class-FollowedRecordResp`: State<Long>? = null
	private var `State$Long$param-orgId$class-FollowedRecordResp`: State<Long>? = null
	private var `State$Long$param-batchId$class-FollowedRecordResp`: State<Long>? = null
	private var `State$Long$param-createTime$class-FollowedRecordResp`: State<Long>? = null
	private var `State$Int$param-sendStatus$class-FollowedRecordResp`: State<Int>? = null
	private var `State$Int$param-isHighPlayVol$class-FollowedRecordResp`: State<Int>? = null
	private var `State$Long$param-playNum$class-FollowedRecordResp`: State<Long>? = null
	private var `State$Long$param-likeNum$class-FollowedRecordResp`: State<Long>? = null
	private var `State$Long$param-commentNum$class-FollowedRecordResp`: State<Long>? = null
	private var `State$Long$param-shareNum$class-FollowedRecordResp`: State<Long>? = null
	private var `State$Int$class-FollowedRecordResp`: State<Int>? = null
  /**
   * The key in this annotation and the string passed to liveLiteral below spell the same text,
   * with each dollar sign escaped. An unescaped "$param" would be read as a string template
   * instead of literal text, and the key would no longer match the accessor's name.
   */
  @LiveLiteralInfo(key = "Int\$param-stage\$class-FollowedRecordResp", offset = 436)
  fun `Int$param-stage$class-FollowedRecordResp`(): Int {
    // With live literals off, this returns the plain field and creates no State. Example: it
    // returns 0 here, the stage default.
    if (!isLiveLiteralsEnabled) return `Int$param-stage$class-FollowedRecordResp`
    // value is a non-null Int, so the Elvis branch runs only when no State has been cached yet.
    return `State$Int$param-stage$class-FollowedRecordResp`?.value
        ?: run {
           // The new State is stored before its value is read, so every later call takes the
           // cached branch above. Example: the first enabled call passes the current default 0 and
           // returns that State's value.
           liveLiteral(
                "Int\$param-stage\$class-FollowedRecordResp",
                `Int$param-stage$class-FollowedRecordResp`
            ).also { `State$Int$param-stage$class-FollowedRecordResp` = it }
        }.value
  }
  /**
   * This uses the same read pattern as stage, for the Long id with default 0L.
   */
  @LiveLiteralInfo(key = "Long\$param-id\$class-FollowedRecordResp", offset = 289)
  fun `Long$param-id$class-FollowedRecordResp`(): Long {
    if (!isLiveLiteralsEnabled) return `Long$param-id$class-FollowedRecordResp`
    return `State$Long$param-id$class-FollowedRecordResp`?.value
        ?: run {
           liveLiteral(
                "Long\$param-id\$class-FollowedRecordResp",
                `Long$param-id$class-FollowedRecordResp`
            ).also { `State$Long$param-id$class-FollowedRecordResp` = it }
        }.value
  }
  @LiveLiteralInfo(key = "Long\$param-orgId\$class-FollowedRecordResp", offset = 313)
  fun `Long$param-orgId$class-FollowedRecordResp`(): Long {
    if (!isLiveLiteralsEnabled) return `Long$param-orgId$class-FollowedRecordResp`
    return `State$Long$param-orgId$class-FollowedRecordResp`?.value
        ?: run {
           liveLiteral(
                "Long\$param-orgId\$class-FollowedRecordResp",
                `Long$param-orgId$class-FollowedRecordResp`
            ).also { `State$Long$param-orgId$class-FollowedRecordResp` = it }
        }.value
  }
  @LiveLiteralInfo(key = "Long\$param-batchId\$class-FollowedRecordResp", offset = 600)
  fun `Long$param-batchId$class-FollowedRecordResp`(): Long {
    if (!isLiveLiteralsEnabled) return `Long$param-batchId$class-FollowedRecordResp`
    return `State$Long$param-batchId$class-FollowedRecordResp`?.value
        ?: run {
           liveLiteral(
                "Long\$param-batchId\$class-FollowedRecordResp",
                `Long$param-batchId$class-FollowedRecordResp`
            ).also { `State$Long$param-batchId$class-FollowedRecordResp` = it }
        }.value
  }
  @LiveLiteralInfo(key = "Long\$param-createTime\$class-FollowedRecordResp", offset = 494)
  fun `Long$param-createTime$class-FollowedRecordResp`(): Long {
    if (!isLiveLiteralsEnabled) return `Long$param-createTime$class-FollowedRecordResp`
    return `State$Long$param-createTime$class-FollowedRecordResp`?.value
        ?: run {
           liveLiteral(
                "Long\$param-createTime\$class-FollowedRecordResp",
                `Long$param-createTime$class-FollowedRecordResp`
            ).also { `State$Long$param-createTime$class-FollowedRecordResp` = it }
        }.value
  }
  /**
   * Example: with live literals off this returns 1. On the first enabled call, liveLiteral
   * receives 1 as the initial value under the sendStatus key.
   */
  @LiveLiteralInfo(key = "Int\$param-sendStatus\$class-FollowedRecordResp", offset = 1313)
  fun `Int$param-sendStatus$class-FollowedRecordResp`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$param-sendStatus$class-FollowedRecordResp`
    return `State$Int$param-sendStatus$class-FollowedRecordResp`?.value
        ?: run {
           liveLiteral(
                "Int\$param-sendStatus\$class-FollowedRecordResp",
                `Int$param-sendStatus$class-FollowedRecordResp`
            ).also { `State$Int$param-sendStatus$class-FollowedRecordResp` = it }
        }.value
  }
  /**
   * Like sendStatus, this falls back to 1 when live literals are off, unlike the zero defaults
   * around it.
   */
  @LiveLiteralInfo(key = "Int\$param-isHighPlayVol\$class-FollowedRecordResp", offset = 1564)
  fun `Int$param-isHighPlayVol$class-FollowedRecordResp`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$param-isHighPlayVol$class-FollowedRecordResp`
    return `State$Int$param-isHighPlayVol$class-FollowedRecordResp`?.value
        ?: run {
           liveLiteral(
                "Int\$param-isHighPlayVol\$class-FollowedRecordResp",
                `Int$param-isHighPlayVol$class-FollowedRecordResp`
            ).also { `State$Int$param-isHighPlayVol$class-FollowedRecordResp` = it }
        }.value
  }
  /**
   * playNum, likeNum, commentNum and shareNum all default to 0L and follow the same cached-State
   * read.
   */
  @LiveLiteralInfo(key = "Long\$param-playNum\$class-FollowedRecordResp", offset = 1040)
  fun `Long$param-playNum$class-FollowedRecordResp`(): Long {
    if (!isLiveLiteralsEnabled) return `Long$param-playNum$class-FollowedRecordResp`
    return `State$Long$param-playNum$class-FollowedRecordResp`?.value
        ?: run {
           liveLiteral(
                "Long\$param-playNum\$class-FollowedRecordResp",
                `Long$param-playNum$class-FollowedRecordResp`
            ).also { `State$Long$param-playNum$class-FollowedRecordResp` = it }
        }.value
  }
  @LiveLiteralInfo(key = "Long\$param-likeNum\$class-FollowedRecordResp", offset = 1066)
  fun `Long$param-likeNum$class-FollowedRecordResp`(): Long {
    if (!isLiveLiteralsEnabled) return `Long$param-likeNum$class-FollowedRecordResp`
    return `State$Long$param-likeNum$class-FollowedRecordResp`?.value
        ?: run {
           liveLiteral(
                "Long\$param-likeNum\$class-FollowedRecordResp",
                `Long$param-likeNum$class-FollowedRecordResp`
            ).also { `State$Long$param-likeNum$class-FollowedRecordResp` = it }
        }.value
  }
  @LiveLiteralInfo(key = "Long\$param-commentNum\$class-FollowedRecordResp", offset = 1095)
  fun `Long$param-commentNum$class-FollowedRecordResp`(): Long {
    if (!isLiveLiteralsEnabled) return `Long$param-commentNum$class-FollowedRecordResp`
    return `State$Long$param-commentNum$class-FollowedRecordResp`?.value
        ?: run {
           liveLiteral(
                "Long\$param-commentNum\$class-FollowedRecordResp",
                `Long$param-commentNum$class-FollowedRecordResp`
            ).also { `State$Long$param-commentNum$class-FollowedRecordResp` = it }
        }.value
  }
  @LiveLiteralInfo(key = "Long\$param-shareNum\$class-FollowedRecordResp", offset = 1122)
  fun `Long$param-shareNum$class-FollowedRecordResp`(): Long {
    if (!isLiveLiteralsEnabled) return `Long$param-shareNum$class-FollowedRecordResp`
    return `State$Long$param-shareNum$class-FollowedRecordResp`?.value
        ?: run {
           liveLiteral(
                "Long\$param-shareNum\$class-FollowedRecordResp",
                `Long$param-shareNum$class-FollowedRecordResp`
            ).also { `State$Long$param-shareNum$class-FollowedRecordResp` = it }
        }.value
  }
  /**
   * Unlike the parameter accessors, this key has no param segment and its offset is -1 rather than
   * a positive position. The read path is the same as the others.
   */
  @LiveLiteralInfo(key = "Int\$class-FollowedRecordResp", offset = -1)
  fun `Int$class-FollowedRecordResp`(): Int {
    // With live literals off this returns 8, the class-level default, without touching its State.
    if (!isLiveLiteralsEnabled) return `Int$class-FollowedRecordResp`
    return `State$Int$class-FollowedRecordResp`?.value
        ?: run {
           liveLiteral(
                "Int\$class-FollowedRecordResp",
                `Int$class-FollowedRecordResp`
            ).also { `State$Int$class-FollowedRecordResp` = it }
        }.value
  }
  /**
   * These are nine Int literals for hashCode, all defaulting to 0. Their set-result numbers run 3
   * to 9, then 28 and 29, each used once, so every key is distinct.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-FollowedRecordResp`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-FollowedRecordResp`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-FollowedRecordResp`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-FollowedRecordResp`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-FollowedRecordResp`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-FollowedRecordResp`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-FollowedRecordResp`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-28$fun-hashCode$class-FollowedRecordResp`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-29$fun-hashCode$class-FollowedRecordResp`: Int = 0
  private var `State$Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-FollowedRecordResp`: State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-FollowedRecordResp`: State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-FollowedRecordResp`: State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-FollowedRecordResp`: State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-FollowedRecordResp`: State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-FollowedRecordResp`: State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-FollowedRecordResp`: State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-28$fun-hashCode$class-FollowedRecordResp`: State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-29$fun-hashCode$class-FollowedRecordResp`: State<Int>? = null
  /**
   * All nine hashCode accessors share offset -2, so only their key strings tell them apart. Keep
   * each key unique when changing one.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-FollowedRecordResp", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-FollowedRecordResp`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-FollowedRecordResp`
    return `State$Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-FollowedRecordResp`?.value
        ?: run {
           liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-FollowedRecordResp",
                `Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-FollowedRecordResp`
            ).also { `State$Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-FollowedRecordResp` = it }
        }.value
  }
  /**
   * This has the same shape as set-result-9. Only the key string and the State field differ, and
   * the default is again 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-FollowedRecordResp", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-FollowedRecordResp`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-FollowedRecordResp`
    return `State$Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-FollowedRecordResp`?.value
        ?: run {
           liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-FollowedRecordResp",
                `Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-FollowedRecordResp`
            ).also { `State$Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-FollowedRecordResp` = it }
        }.value
  }
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-FollowedRecordResp", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-FollowedRecordResp`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-FollowedRecordResp`
    return `State$Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-FollowedRecordResp`?.value
        ?: run {
           liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-FollowedRecordResp",
                `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-FollowedRecordResp`
            ).also { `State$Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-FollowedRecordResp` = it }
        }.value
  }
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-FollowedRecordResp", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-FollowedRecordResp`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-FollowedRecordResp`
    return `State$Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-FollowedRecordResp`?.value
        ?: run {
           liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-FollowedRecordResp",
                `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-FollowedRecordResp`
            ).also { `State$Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-FollowedRecordResp` = it }
        }.value
  }
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-FollowedRecordResp", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-FollowedRecordResp`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-FollowedRecordResp`
    return `State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-FollowedRecordResp`?.value
        ?: run {
           liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-FollowedRecordResp",
                `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-FollowedRecordResp`
            ).also { `State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-FollowedRecordResp` = it }
        }.value
  }
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-FollowedRecordResp", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-FollowedRecordResp`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-FollowedRecordResp`
    return `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-FollowedRecordResp`?.value
        ?: run {
           liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-FollowedRecordResp",
                `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-FollowedRecordResp`
            ).also { `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-FollowedRecordResp` = it }
        }.value
  }
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-FollowedRecordResp", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-FollowedRecordResp`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-FollowedRecordResp`
    return `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-FollowedRecordResp`?.value
        ?: run {
           liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-FollowedRecordResp",
                `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-FollowedRecordResp`
            ).also { `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-FollowedRecordResp` = it }
        }.value
  }
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-28\$fun-hashCode\$class-FollowedRecordResp", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-28$fun-hashCode$class-FollowedRecordResp`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg-0$call-plus$set-result-28$fun-hashCode$class-FollowedRecordResp`
    return `State$Int$branch$when$arg-0$call-plus$set-result-28$fun-hashCode$class-FollowedRecordResp`?.value
        ?: run {
           liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-28\$fun-hashCode\$class-FollowedRecordResp",
                `Int$branch$when$arg-0$call-plus$set-result-28$fun-hashCode$class-FollowedRecordResp`
            ).also { `State$Int$branch$when$arg-0$call-plus$set-result-28$fun-hashCode$class-FollowedRecordResp` = it }
        }.value
  }
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-29\$fun-hashCode\$class-FollowedRecordResp", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-29$fun-hashCode$class-FollowedRecordResp`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg-0$call-plus$set-result-29$fun-hashCode$class-FollowedRecordResp`
    return `State$Int$branch$when$arg-0$call-plus$set-result-29$fun-hashCode$class-FollowedRecordResp`?.value
        ?: run {
           liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-29\$fun-hashCode\$class-FollowedRecordResp",
                `Int$branch$when$arg-0$call-plus$set-result-29$fun-hashCode$class-FollowedRecordResp`
            ).also { `State$Int$branch$when$arg-0$call-plus$set-result-29$fun-hashCode$class-FollowedRecordResp` = it }
        }.value
  }
}
