package com.briralia.handshop.modle

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each literal has a plain default field and a nullable State slot. The slot stays null until its
 * getter runs with live literals enabled, so when they are disabled no State is ever created or
 * read.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/LiveSummaryData.kt")
object `LiveLiterals$LiveSummaryDataKt` {
    /**
     * A null slot means the State has not been created yet. After the first enabled call it holds
     * the State returned by liveLiteral, and no code in this object clears it. On one thread,
     * liveLiteral therefore runs at most once per key.
     */
    private var `State$String$param_finishRate$class_LiveSummaryData`: State<String>? = null
    /**
     * This is the value the finishRate getter returns when live literals are off. It also seeds
     * that getter's State when they are on.
     */
    private var `String$param_finishRate$class_LiveSummaryData`: String = "0"
    private var `State$String$arg_1$call_judge$0$str$fun_liveTotalTimeDes$class_LiveSummaryData`: State<String>? = null
    private var `String$arg_1$call_judge$0$str$fun_liveTotalTimeDes$class_LiveSummaryData`: String = ""
    /**
     * These label and separator fields are read through their own getters. Only the key number and
     * the stored text tell them apart.
     */
    private var `State$String$7$str$fun_toString$class_LiveSummaryData`: State<String>? = null
    private var `String$7$str$fun_toString$class_LiveSummaryData`: String = "commentNum="
    private var `State$String$9$str$fun_toString$class_LiveSummaryData`: State<String>? = null
    /**
     * Several separators hold the same ", " text but use distinct keys (9, 69, 72 and so on) and
     * distinct slots. Equal text does not mean a shared State, so each separator's value is
     * tracked on its own.
     */
    private var `String$9$str$fun_toString$class_LiveSummaryData`: String = ", "
    private var `State$String$69$str$fun_toString$class_LiveSummaryData`: State<String>? = null
    private var `String$69$str$fun_toString$class_LiveSummaryData`: String = ", "
    private var `State$String$70$str$fun_toString$class_LiveSummaryData`: State<String>? = null
    private var `String$70$str$fun_toString$class_LiveSummaryData`: String = "reservationNum="
    private var `State$String$72$str$fun_toString$class_LiveSummaryData`: State<String>? = null
    private var `String$72$str$fun_toString$class_LiveSummaryData`: String = ", "
    private var `State$String$73$str$fun_toString$class_LiveSummaryData`: State<String>? = null
    private var `String$73$str$fun_toString$class_LiveSummaryData`: String = "retainageAmount="
    private var `State$String$75$str$fun_toString$class_LiveSummaryData`: State<String>? = null
    private var `String$75$str$fun_toString$class_LiveSummaryData`: String = ", "
    private var `State$String$76$str$fun_toString$class_LiveSummaryData`: State<String>? = null
    private var `String$76$str$fun_toString$class_LiveSummaryData`: String = "shareLiveNum="
    private var `State$String$78$str$fun_toString$class_LiveSummaryData`: State<String>? = null
    private var `String$78$str$fun_toString$class_LiveSummaryData`: String = ", "
    private var `State$String$79$str$fun_toString$class_LiveSummaryData`: State<String>? = null
    private var `String$79$str$fun_toString$class_LiveSummaryData`: String = "shareNum="
    private var `State$String$81$str$fun_toString$class_LiveSummaryData`: State<String>? = null
    private var `String$81$str$fun_toString$class_LiveSummaryData`: String = ", "
    private var `State$String$82$str$fun_toString$class_LiveSummaryData`: State<String>? = null
    private var `String$82$str$fun_toString$class_LiveSummaryData`: String = "sharesCount="
    private var `State$String$84$str$fun_toString$class_LiveSummaryData`: State<String>? = null
    private var `String$84$str$fun_toString$class_LiveSummaryData`: String = ", "
    private var `State$String$85$str$fun_toString$class_LiveSummaryData`: State<String>? = null
    private var `String$85$str$fun_toString$class_LiveSummaryData`: String = "staffPromoteNum="
    private var `State$String$87$str$fun_toString$class_LiveSummaryData`: State<String>? = null
    private var `String$87$str$fun_toString$class_LiveSummaryData`: String = ", "
    private var `State$String$88$str$fun_toString$class_LiveSummaryData`: State<String>? = null
    private var `String$88$str$fun_toString$class_LiveSummaryData`: String = "status="
    private var `State$String$90$str$fun_toString$class_LiveSummaryData`: State<String>? = null
    private var `String$90$str$fun_toString$class_LiveSummaryData`: String = ", "
    private var `State$String$91$str$fun_toString$class_LiveSummaryData`: State<String>? = null
    private var `String$91$str$fun_toString$class_LiveSummaryData`: String = "totalDuration="
    private var `State$String$93$str$fun_toString$class_LiveSummaryData`: State<String>? = null
    private var `String$93$str$fun_toString$class_LiveSummaryData`: String = ", "
    private var `State$String$94$str$fun_toString$class_LiveSummaryData`: State<String>? = null
    private var `String$94$str$fun_toString$class_LiveSummaryData`: String = "liveStartTime="
    private var `State$String$96$str$fun_toString$class_LiveSummaryData`: State<String>? = null
    private var `String$96$str$fun_toString$class_LiveSummaryData`: String = ", "
    private var `State$String$97$str$fun_toString$class_LiveSummaryData`: State<String>? = null
    private var `String$97$str$fun_toString$class_LiveSummaryData`: String = "isShow="
    private var `State$String$99$str$fun_toString$class_LiveSummaryData`: State<String>? = null
    private var `String$99$str$fun_toString$class_LiveSummaryData`: String = ", "

    // Each getter returns the default literal, or, with live literals enabled, the value of a
    // lazily created State seeded with that default.
    @LiveLiteralInfo(key = "String\$arg-1\$call-judge\$0\$str\$fun-liveTotalTimeDes\$class-LiveSummaryData", offset = 3717)
    fun `String$arg_1$call_judge$0$str$fun_liveTotalTimeDes$class_LiveSummaryData`(): String {
        // The enabled flag is checked on every call rather than once. The same getter can
        // therefore take the plain-field path on one call and the State path on another.
        return if (isLiveLiteralsEnabled) {
            // The slot is a mutable property, so it is copied into a local val first. That gives
            // the null check and the later use one stable value instead of two separate reads of
            // the var.
            val tmp0 = `State$String$arg_1$call_judge$0$str$fun_liveTotalTimeDes$class_LiveSummaryData`
            (tmp0 ?: liveLiteral(
                "String\$arg-1\$call-judge\$0\$str\$fun-liveTotalTimeDes\$class-LiveSummaryData",
                `String$arg_1$call_judge$0$str$fun_liveTotalTimeDes$class_LiveSummaryData`
            ).also {
                // The new State is stored before its value is read, so the next call skips
                // liveLiteral. After this point the default field is no longer consulted on the
                // enabled path. Reassigning the field later would change only what the disabled
                // path returns.
                `State$String$arg_1$call_judge$0$str$fun_liveTotalTimeDes$class_LiveSummaryData` = it
            }).value
        } else `String$arg_1$call_judge$0$str$fun_liveTotalTimeDes$class_LiveSummaryData`
    }

    /**
     * The key string appears twice in each getter, once in the annotation and once in the
     * liveLiteral call. Keep the two identical. The function and field names spell the same key
     * with underscores where the key has hyphens, for example "param_finishRate" in the name
     * against "param-finishRate" in the key.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-LiveSummaryData", offset = -2)
    fun `String$7$str$fun_toString$class_LiveSummaryData`(): String {
        return if (isLiveLiteralsEnabled) {
            val tmp0 = `State$String$7$str$fun_toString$class_LiveSummaryData`
            (tmp0 ?: liveLiteral(
                "String\$7\$str\$fun-toString\$class-LiveSummaryData",
                `String$7$str$fun_toString$class_LiveSummaryData`
            ).also { `State$String$7$str$fun_toString$class_LiveSummaryData` = it }).value
        } else `String$7$str$fun_toString$class_LiveSummaryData`
    }

    /**
     * This getter follows the same pattern as the one above; only the key and the two fields
     * change. Renaming a literal means updating its default field, its slot, the function name and
     * both copies of the key together.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-LiveSummaryData", offset = -2)
    fun `String$9$str$fun_toString$class_LiveSummaryData`(): String {
        return if (isLiveLiteralsEnabled) {
            val tmp0 = `State$String$9$str$fun_toString$class_LiveSummaryData`
            (tmp0 ?: liveLiteral(
                "String\$9\$str\$fun-toString\$class-LiveSummaryData",
                `String$9$str$fun_toString$class_LiveSummaryData`
            ).also { `State$String$9$str$fun_toString$class_LiveSummaryData` = it }).value
        } else `String$9$str$fun_toString$class_LiveSummaryData`
    }

    /**
     * Keys here are matched by their full string, not by their position in this object. The
     * getters can be reordered without affecting which State each one reads.
     */
    @LiveLiteralInfo(key = "String\$69\$str\$fun-toString\$class-LiveSummaryData", offset = -2)
    fun `String$69$str$fun_toString$class_LiveSummaryData`(): String {
        return if (isLiveLiteralsEnabled) {
            val tmp0 = `State$String$69$str$fun_toString$class_LiveSummaryData`
            (tmp0 ?: liveLiteral(
                "String\$69\$str\$fun-toString\$class-LiveSummaryData",
                `String$69$str$fun_toString$class_LiveSummaryData`
            ).also { `State$String$69$str$fun_toString$class_LiveSummaryData` = it }).value
        } else `String$69$str$fun_toString$class_LiveSummaryData`
    }

    /**
     * On the enabled path this returns the State's current value, which starts as
     * "reservationNum=". Editing the default field after the first enabled call does not change
     * what is returned.
     */
    @LiveLiteralInfo(key = "String\$70\$str\$fun-toString\$class-LiveSummaryData", offset = -2)
    fun `String$70$str$fun_toString$class_LiveSummaryData`(): String {
        return if (isLiveLiteralsEnabled) {
            val tmp0 = `State$String$70$str$fun_toString$class_LiveSummaryData`
            (tmp0 ?: liveLiteral(
                "String\$70\$str\$fun-toString\$class-LiveSummaryData",
                `String$70$str$fun_toString$class_LiveSummaryData`
            ).also { `State$String$70$str$fun_toString$class_LiveSummaryData` = it }).value
        } else `String$70$str$fun_toString$class_LiveSummaryData`
    }

    @LiveLiteralInfo(key = "String\$72\$str\$fun-toString\$class-LiveSummaryData", offset = -2)
    fun `String$72$str$fun_toString$class_LiveSummaryData`(): String {
        return if (isLiveLiteralsEnabled) {
            val tmp0 = `State$String$72$str$fun_toString$class_LiveSummaryData`
            (tmp0 ?: liveLiteral(
                "String\$72\$str\$fun-toString\$class-LiveSummaryData",
                `String$72$str$fun_toString$class_LiveSummaryData`
            ).also { `State$String$72$str$fun_toString$class_LiveSummaryData` = it }).value
        } else `String$72$str$fun_toString$class_LiveSummaryData`
    }

    @LiveLiteralInfo(key = "String\$73\$str\$fun-toString\$class-LiveSummaryData", offset = -2)
    fun `String$73$str$fun_toString$class_LiveSummaryData`(): String {
        return if (isLiveLiteralsEnabled) {
            val tmp0 = `State$String$73$str$fun_toString$class_LiveSummaryData`
            (tmp0 ?: liveLiteral(
                "String\$73\$str\$fun-toString\$class-LiveSummaryData",
                `String$73$str$fun_toString$class_LiveSummaryData`
            ).also { `State$String$73$str$fun_toString$class_LiveSummaryData` = it }).value
        } else `String$73$str$fun_toString$class_LiveSummaryData`
    }

    @LiveLiteralInfo(key = "String\$75\$str\$fun-toString\$class-LiveSummaryData", offset = -2)
    fun `String$75$str$fun_toString$class_LiveSummaryData`(): String {
        return if (isLiveLiteralsEnabled) {
            val tmp0 = `State$String$75$str$fun_toString$class_LiveSummaryData`
            (tmp0 ?: liveLiteral(
                "String\$75\$str\$fun-toString\$class-LiveSummaryData",
                `String$75$str$fun_toString$class_LiveSummaryData`
            ).also { `State$String$75$str$fun_toString$class_LiveSummaryData` = it }).value
        } else `String$75$str$fun_toString$class_LiveSummaryData`
    }

    @LiveLiteralInfo(key = "String\$76\$str\$fun-toString\$class-LiveSummaryData", offset = -2)
    fun `String$76$str$fun_toString$class_LiveSummaryData`(): String {
        return if (isLiveLiteralsEnabled) {
            val tmp0 = `State$String$76$str$fun_toString$class_LiveSummaryData`
            (tmp0 ?: liveLiteral(
                "String\$76\$str\$fun-toString\$class-LiveSummaryData",
                `String$76$str$fun_toString$class_LiveSummaryData`
            ).also { `State$String$76$str$fun_toString$class_LiveSummaryData` = it }).value
        } else `String$76$str$fun_toString$class_LiveSummaryData`
    }

    /**
     * When the flag is off, the getter returns the field directly with no allocation. The cost of
     * the State path is paid only while live literals are enabled.
     */
    @LiveLiteralInfo(key = "String\$78\$str\$fun-toString\$class-LiveSummaryData", offset = -2)
    fun `String$78$str$fun_toString$class_LiveSummaryData`(): String {
        return if (isLiveLiteralsEnabled) {
            val tmp0 = `State$String$78$str$fun_toString$class_LiveSummaryData`
            (tmp0 ?: liveLiteral(
                "String\$78\$str\$fun-toString\$class-LiveSummaryData",
                `String$78$str$fun_toString$class_LiveSummaryData`
            ).also { `State$String$78$str$fun_toString$class_LiveSummaryData` = it }).value
        } else `String$78$str$fun_toString$class_LiveSummaryData`
    }

    @LiveLiteralInfo(key = "String\$79\$str\$fun-toString\$class-LiveSummaryData", offset = -2)
    fun `String$79$str$fun_toString$class_LiveSummaryData`(): String {
        return if (isLiveLiteralsEnabled) {
            val tmp0 = `State$String$79$str$fun_toString$class_LiveSummaryData`
            (tmp0 ?: liveLiteral(
                "String\$79\$str\$fun-toString\$class-LiveSummaryData",
                `String$79$str$fun_toString$class_LiveSummaryData`
            ).also { `State$String$79$str$fun_toString$class_LiveSummaryData` = it }).value
        } else `String$79$str$fun_toString$class_LiveSummaryData`
    }

    @LiveLiteralInfo(key = "String\$81\$str\$fun-toString\$class-LiveSummaryData", offset = -2)
    fun `String$81$str$fun_toString$class_LiveSummaryData`(): String {
        return if (isLiveLiteralsEnabled) {
            val tmp0 = `State$String$81$str$fun_toString$class_LiveSummaryData`
            (tmp0 ?: liveLiteral(
                "String\$81\$str\$fun-toString\$class-LiveSummaryData",
                `String$81$str$fun_toString$class_LiveSummaryData`
            ).also { `State$String$81$str$fun_toString$class_LiveSummaryData` = it }).value
        } else `String$81$str$fun_toString$class_LiveSummaryData`
    }

    @LiveLiteralInfo(key = "String\$82\$str\$fun-toString\$class-LiveSummaryData", offset = -2)
    fun `String$82$str$fun_toString$class_LiveSummaryData`(): String {
        return if (isLiveLiteralsEnabled) {
            val tmp0 = `State$String$82$str$fun_toString$class_LiveSummaryData`
            (tmp0 ?: liveLiteral(
                "String\$82\$str\$fun-toString\$class-LiveSummaryData",
                `String$82$str$fun_toString$class_LiveSummaryData`
            ).also { `State$String$82$str$fun_toString$class_LiveSummaryData` = it }).value
        } else `String$82$str$fun_toString$class_LiveSummaryData`
    }

    /**
     * This separator's slot is separate from the other ", " slots. Caching or merging it with a
     * neighbour would tie their values together on the enabled path.
     */
    @LiveLiteralInfo(key = "String\$84\$str\$fun-toString\$class-LiveSummaryData", offset = -2)
    fun `String$84$str$fun_toString$class_LiveSummaryData`(): String {
        return if (isLiveLiteralsEnabled) {
            val tmp0 = `State$String$84$str$fun_toString$class_LiveSummaryData`
            (tmp0 ?: liveLiteral(
                "String\$84\$str\$fun-toString\$class-LiveSummaryData",
                `String$84$str$fun_toString$class_LiveSummaryData`
            ).also { `State$String$84$str$fun_toString$class_LiveSummaryData` = it }).value
        } else `String$84$str$fun_toString$class_LiveSummaryData`
    }

    @LiveLiteralInfo(key = "String\$85\$str\$fun-toString\$class-LiveSummaryData", offset = -2)
    fun `String$85$str$fun_toString$class_LiveSummaryData`(): String {
        return if (isLiveLiteralsEnabled) {
            val tmp0 = `State$String$85$str$fun_toString$class_LiveSummaryData`
            (tmp0 ?: liveLiteral(
                "String\$85\$str\$fun-toString\$class-LiveSummaryData",
                `String$85$str$fun_toString$class_LiveSummaryData`
            ).also { `State$String$85$str$fun_toString$class_LiveSummaryData` = it }).value
        } else `String$85$str$fun_toString$class_LiveSummaryData`
    }

    @LiveLiteralInfo(key = "String\$87\$str\$fun-toString\$class-LiveSummaryData", offset = -2)
    fun `String$87$str$fun_toString$class_LiveSummaryData`(): String {
        return if (isLiveLiteralsEnabled) {
            val tmp0 = `State$String$87$str$fun_toString$class_LiveSummaryData`
            (tmp0 ?: liveLiteral(
                "String\$87\$str\$fun-toString\$class-LiveSummaryData",
                `String$87$str$fun_toString$class_LiveSummaryData`
            ).also { `State$String$87$str$fun_toString$class_LiveSummaryData` = it }).value
        } else `String$87$str$fun_toString$class_LiveSummaryData`
    }

    @LiveLiteralInfo(key = "String\$88\$str\$fun-toString\$class-LiveSummaryData", offset = -2)
    fun `String$88$str$fun_toString$class_LiveSummaryData`(): String {
        return if (isLiveLiteralsEnabled) {
            val tmp0 = `State$String$88$str$fun_toString$class_LiveSummaryData`
            (tmp0 ?: liveLiteral(
                "String\$88\$str\$fun-toString\$class-LiveSummaryData",
                `String$88$str$fun_toString$class_LiveSummaryData`
            ).also { `State$String$88$str$fun_toString$class_LiveSummaryData` = it }).value
        } else `String$88$str$fun_toString$class_LiveSummaryData`
    }

    @LiveLiteralInfo(key = "String\$90\$str\$fun-toString\$class-LiveSummaryData", offset = -2)
    fun `String$90$str$fun_toString$class_LiveSummaryData`(): String {
        return if (isLiveLiteralsEnabled) {
            val tmp0 = `State$String$90$str$fun_toString$class_LiveSummaryData`
            (tmp0 ?: liveLiteral(
                "String\$90\$str\$fun-toString\$class-LiveSummaryData",
                `String$90$str$fun_toString$class_LiveSummaryData`
            ).also { `State$String$90$str$fun_toString$class_LiveSummaryData` = it }).value
        } else `String$90$str$fun_toString$class_LiveSummaryData`
    }

    /**
     * On the first enabled call, the State is seeded with "totalDuration=" from the field next to
     * its slot.
     */
    @LiveLiteralInfo(key = "String\$91\$str\$fun-toString\$class-LiveSummaryData", offset = -2)
    fun `String$91$str$fun_toString$class_LiveSummaryData`(): String {
        return if (isLiveLiteralsEnabled) {
            val tmp0 = `State$String$91$str$fun_toString$class_LiveSummaryData`
            (tmp0 ?: liveLiteral(
                "String\$91\$str\$fun-toString\$class-LiveSummaryData",
                `String$91$str$fun_toString$class_LiveSummaryData`
            ).also { `State$String$91$str$fun_toString$class_LiveSummaryData` = it }).value
        } else `String$91$str$fun_toString$class_LiveSummaryData`
    }

    @LiveLiteralInfo(key = "String\$93\$str\$fun-toString\$class-LiveSummaryData", offset = -2)
    fun `String$93$str$fun_toString$class_LiveSummaryData`(): String {
        return if (isLiveLiteralsEnabled) {
            val tmp0 = `State$String$93$str$fun_toString$class_LiveSummaryData`
            (tmp0 ?: liveLiteral(
                "String\$93\$str\$fun-toString\$class-LiveSummaryData",
                `String$93$str$fun_toString$class_LiveSummaryData`
            ).also { `State$String$93$str$fun_toString$class_LiveSummaryData` = it }).value
        } else `String$93$str$fun_toString$class_LiveSummaryData`
    }

    @LiveLiteralInfo(key = "String\$94\$str\$fun-toString\$class-LiveSummaryData", offset = -2)
    fun `String$94$str$fun_toString$class_LiveSummaryData`(): String {
        return if (isLiveLiteralsEnabled) {
            val tmp0 = `State$String$94$str$fun_toString$class_LiveSummaryData`
            (tmp0 ?: liveLiteral(
                "String\$94\$str\$fun-toString\$class-LiveSummaryData",
                `String$94$str$fun_toString$class_LiveSummaryData`
            ).also { `State$String$94$str$fun_toString$class_LiveSummaryData` = it }).value
        } else `String$94$str$fun_toString$class_LiveSummaryData`
    }

    @LiveLiteralInfo(key = "String\$96\$str\$fun-toString\$class-LiveSummaryData", offset = -2)
    fun `String$96$str$fun_toString$class_LiveSummaryData`(): String {
        return if (isLiveLiteralsEnabled) {
            val tmp0 = `State$String$96$str$fun_toString$class_LiveSummaryData`
            (tmp0 ?: liveLiteral(
                "String\$96\$str\$fun-toString\$class-LiveSummaryData",
                `String$96$str$fun_toString$class_LiveSummaryData`
            ).also { `State$String$96$str$fun_toString$class_LiveSummaryData` = it }).value
        } else `String$96$str$fun_toString$class_LiveSummaryData`
    }

    @LiveLiteralInfo(key = "String\$97\$str\$fun-toString\$class-LiveSummaryData", offset = -2)
    fun `String$97$str$fun_toString$class_LiveSummaryData`(): String {
        return if (isLiveLiteralsEnabled) {
            val tmp0 = `State$String$97$str$fun_toString$class_LiveSummaryData`
            (tmp0 ?: liveLiteral(
                "String\$97\$str\$fun-toString\$class-LiveSummaryData",
                `String$97$str$fun_toString$class_LiveSummaryData`
            ).also { `State$String$97$str$fun_toString$class_LiveSummaryData` = it }).value
        } else `String$97$str$fun_toString$class_LiveSummaryData`
    }

    /**
     * This is the last separator. Like the others it starts as ", ", and it is created lazily on
     * its first enabled call.
     */
    @LiveLiteralInfo(key = "String\$99\$str\$fun-toString\$class-LiveSummaryData", offset = -2)
    fun `String$99$str$fun_toString$class_LiveSummaryData`(): String {
        return if (isLiveLiteralsEnabled) {
            val tmp0 = `State$String$99$str$fun_toString$class_LiveSummaryData`
            (tmp0 ?: liveLiteral(
                "String\$99\$str\$fun-toString\$class-LiveSummaryData",
                `String$99$str$fun_toString$class_LiveSummaryData`
            ).also { `State$String$99$str$fun_toString$class_LiveSummaryData` = it }).value
        } else `String$99$str$fun_toString$class_LiveSummaryData`
    }

    /**
     * Unlike the toString pieces, this key names a parameter default rather than a string-building
     * step. The disabled path returns "0", and the enabled path returns a State whose value starts
     * at "0".
     */
    @LiveLiteralInfo(key = "String\$param-finishRate\$class-LiveSummaryData", offset = 1797)
    fun `String$param_finishRate$class_LiveSummaryData`(): String {
        // The same null-check, create and store sequence applies here. Skipping the store in also
        // would call liveLiteral again on every enabled read.
        return if (isLiveLiteralsEnabled) {
            val tmp0 = `State$String$param_finishRate$class_LiveSummaryData`
            (tmp0 ?: liveLiteral(
                "String\$param-finishRate\$class-LiveSummaryData",
                `String$param_finishRate$class_LiveSummaryData`
            ).also { `State$String$param_finishRate$class_LiveSummaryData` = it }).value
        } else `String$param_finishRate$class_LiveSummaryData`
    }
}
