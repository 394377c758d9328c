package com.briralia.handshop.douyin_followed.entity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// String literals used by the toString() of FollowedRecordResp. Each getter returns the
// live value when live literals are enabled, and the default literal otherwise.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/douyin_followed/entity/FollowedRecordEntity.kt")
internal object `LiveLiterals$FollowedRecordEntityKt` {
    /**
     * Each State slot starts null and is filled on the first call made while live literals are
     * enabled. Nothing in this object resets a slot, so later calls reuse the same State.
     */
    private var `State$String$39$str$fun_toString$class_FollowedRecordResp`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_FollowedRecordResp`: State<String>? = null
    private var `State$String$40$str$fun_toString$class_FollowedRecordResp`: State<String>? = null
    private var `State$String$42$str$fun_toString$class_FollowedRecordResp`: State<String>? = null
    private var `State$String$43$str$fun_toString$class_FollowedRecordResp`: State<String>? = null
    private var `State$String$45$str$fun_toString$class_FollowedRecordResp`: State<String>? = null
    private var `State$String$46$str$fun_toString$class_FollowedRecordResp`: State<String>? = null
    private var `State$String$48$str$fun_toString$class_FollowedRecordResp`: State<String>? = null
    private var `State$String$49$str$fun_toString$class_FollowedRecordResp`: State<String>? = null
    private var `State$String$51$str$fun_toString$class_FollowedRecordResp`: State<String>? = null
    private var `State$String$52$str$fun_toString$class_FollowedRecordResp`: State<String>? = null
    private var `State$String$54$str$fun_toString$class_FollowedRecordResp`: State<String>? = null
    private var `State$String$55$str$fun_toString$class_FollowedRecordResp`: State<String>? = null
    private var `State$String$57$str$fun_toString$class_FollowedRecordResp`: State<String>? = null
    private var `State$String$58$str$fun_toString$class_FollowedRecordResp`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_FollowedRecordResp`: State<String>? = null
    private var `State$String$60$str$fun_toString$class_FollowedRecordResp`: State<String>? = null
    private var `State$String$61$str$fun_toString$class_FollowedRecordResp`: State<String>? = null
    private var `State$String$63$str$fun_toString$class_FollowedRecordResp`: State<String>? = null
    private var `State$String$64$str$fun_toString$class_FollowedRecordResp`: State<String>? = null
    private var `State$String$66$str$fun_toString$class_FollowedRecordResp`: State<String>? = null
    private var `State$String$67$str$fun_toString$class_FollowedRecordResp`: State<String>? = null
    private var `State$String$69$str$fun_toString$class_FollowedRecordResp`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_FollowedRecordResp`: State<String>? = null
    private var `State$String$70$str$fun_toString$class_FollowedRecordResp`: State<String>? = null

    /**
     * These fields are the fallback values, and also the initial values handed to liveLiteral.
     * They are vars, but only their own getters read them here. Every even-keyed one holds the ",
     * " separator; the rest are labels ending in "=".
     */
    private var `String$4$str$fun_toString$class_FollowedRecordResp`: String = "orgId="
    private var `String$6$str$fun_toString$class_FollowedRecordResp`: String = ", "
    private var `String$7$str$fun_toString$class_FollowedRecordResp`: String = "staffOrgId="
    private var `String$39$str$fun_toString$class_FollowedRecordResp`: String = ", "
    private var `String$40$str$fun_toString$class_FollowedRecordResp`: String = "duration="
    private var `String$42$str$fun_toString$class_FollowedRecordResp`: String = ", "
    private var `String$43$str$fun_toString$class_FollowedRecordResp`: String = "videoTitle="
    private var `String$45$str$fun_toString$class_FollowedRecordResp`: String = ", "
    private var `String$46$str$fun_toString$class_FollowedRecordResp`: String = "copywritingId="
    private var `String$48$str$fun_toString$class_FollowedRecordResp`: String = ", "
    private var `String$49$str$fun_toString$class_FollowedRecordResp`: String = "musicId="
    private var `String$51$str$fun_toString$class_FollowedRecordResp`: String = ", "
    private var `String$52$str$fun_toString$class_FollowedRecordResp`: String = "syntheStatus="
    private var `String$54$str$fun_toString$class_FollowedRecordResp`: String = ", "
    private var `String$55$str$fun_toString$class_FollowedRecordResp`: String = "avatar="
    private var `String$57$str$fun_toString$class_FollowedRecordResp`: String = ", "
    private var `String$58$str$fun_toString$class_FollowedRecordResp`: String = "coverUrl="
    private var `String$60$str$fun_toString$class_FollowedRecordResp`: String = ", "
    private var `String$61$str$fun_toString$class_FollowedRecordResp`: String = "playNum="
    private var `String$63$str$fun_toString$class_FollowedRecordResp`: String = ", "
    private var `String$64$str$fun_toString$class_FollowedRecordResp`: String = "likeNum="
    private var `String$66$str$fun_toString$class_FollowedRecordResp`: String = ", "
    private var `String$67$str$fun_toString$class_FollowedRecordResp`: String = "commentNum="
    private var `String$69$str$fun_toString$class_FollowedRecordResp`: String = ", "
    private var `String$70$str$fun_toString$class_FollowedRecordResp`: String = "shareNum="

    /**
     * The key in the annotation must match, character for character, the key passed to liveLiteral
     * below. It uses hyphens where the member names use underscores, so the two spellings can't be
     * derived from each other. Each "\$" keeps a literal dollar sign, since an unescaped "$str"
     * would be read as a string template.
     */
    @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-FollowedRecordResp", offset = -2)
    fun `String$39$str$fun_toString$class_FollowedRecordResp`(): String {
        // When live literals are off, this returns the plain field and never creates or reads a
        // State.
        if (!isLiveLiteralsEnabled) {
            return `String$39$str$fun_toString$class_FollowedRecordResp`
        }
        // Copies the slot into a local so the null check and the later read see the same
        // reference, letting the compiler treat state as non-null after the if.
        var state = `State$String$39$str$fun_toString$class_FollowedRecordResp`
        // The State is created lazily, once per key, on the first enabled call. Each later call
        // skips liveLiteral and reads the cached State.
        if (state == null) {
            // The current field value is the initial value for this key. If the field were
            // reassigned before this first call, that newer value would become the starting point.
            state = liveLiteral("String\$39\$str\$fun-toString\$class-FollowedRecordResp",
                `String$39$str$fun_toString$class_FollowedRecordResp`)
            // Stores the State so that flipping back to disabled still returns the field while
            // this cached State stays in place for re-enabling.
            `State$String$39$str$fun_toString$class_FollowedRecordResp` = state
        }
        // May differ from the field once the key has been given a new value through the
        // live-literal mechanism. The field itself is never updated from the State.
        return state.value
    }

    /**
     * Same pattern for key 4, falling back to "orgId=". Its State slot and its key string must
     * stay paired with this getter.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-FollowedRecordResp", offset = -2)
    fun `String$4$str$fun_toString$class_FollowedRecordResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_FollowedRecordResp`
        }
        var state = `State$String$4$str$fun_toString$class_FollowedRecordResp`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-FollowedRecordResp",
                `String$4$str$fun_toString$class_FollowedRecordResp`)
            `State$String$4$str$fun_toString$class_FollowedRecordResp` = state
        }
        return state.value
    }

    /**
     * Same pattern for key 40, falling back to "duration=".
     */
    @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-FollowedRecordResp", offset = -2)
    fun `String$40$str$fun_toString$class_FollowedRecordResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$40$str$fun_toString$class_FollowedRecordResp`
        }
        var state = `State$String$40$str$fun_toString$class_FollowedRecordResp`
        if (state == null) {
            state = liveLiteral("String\$40\$str\$fun-toString\$class-FollowedRecordResp",
                `String$40$str$fun_toString$class_FollowedRecordResp`)
            `State$String$40$str$fun_toString$class_FollowedRecordResp` = state
        }
        return state.value
    }

    /**
     * Same pattern for key 42, falling back to ", ".
     */
    @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-FollowedRecordResp", offset = -2)
    fun `String$42$str$fun_toString$class_FollowedRecordResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$42$str$fun_toString$class_FollowedRecordResp`
        }
        var state = `State$String$42$str$fun_toString$class_FollowedRecordResp`
        if (state == null) {
            state = liveLiteral("String\$42\$str\$fun-toString\$class-FollowedRecordResp",
                `String$42$str$fun_toString$class_FollowedRecordResp`)
            `State$String$42$str$fun_toString$class_FollowedRecordResp` = state
        }
        return state.value
    }

    /**
     * Same pattern for key 43, falling back to "videoTitle=".
     */
    @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-FollowedRecordResp", offset = -2)
    fun `String$43$str$fun_toString$class_FollowedRecordResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$43$str$fun_toString$class_FollowedRecordResp`
        }
        var state = `State$String$43$str$fun_toString$class_FollowedRecordResp`
        if (state == null) {
            state = liveLiteral("String\$43\$str\$fun-toString\$class-FollowedRecordResp",
                `String$43$str$fun_toString$class_FollowedRecordResp`)
            `State$String$43$str$fun_toString$class_FollowedRecordResp` = state
        }
        return state.value
    }

    /**
     * Same pattern for key 45, falling back to ", ".
     */
    @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-FollowedRecordResp", offset = -2)
    fun `String$45$str$fun_toString$class_FollowedRecordResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$45$str$fun_toString$class_FollowedRecordResp`
        }
        var state = `State$String$45$str$fun_toString$class_FollowedRecordResp`
        if (state == null) {
            state = liveLiteral("String\$45\$str\$fun-toString\$class-FollowedRecordResp",
                `String$45$str$fun_toString$class_FollowedRecordResp`)
            `State$String$45$str$fun_toString$class_FollowedRecordResp` = state
        }
        return state.value
    }

    /**
     * Same pattern for key 46, falling back to "copywritingId=".
     */
    @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-FollowedRecordResp", offset = -2)
    fun `String$46$str$fun_toString$class_FollowedRecordResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$46$str$fun_toString$class_FollowedRecordResp`
        }
        var state = `State$String$46$str$fun_toString$class_FollowedRecordResp`
        if (state == null) {
            state = liveLiteral("String\$46\$str\$fun-toString\$class-FollowedRecordResp",
                `String$46$str$fun_toString$class_FollowedRecordResp`)
            `State$String$46$str$fun_toString$class_FollowedRecordResp` = state
        }
        return state.value
    }

    /**
     * Same pattern for key 48, falling back to ", ".
     */
    @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-FollowedRecordResp", offset = -2)
    fun `String$48$str$fun_toString$class_FollowedRecordResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$48$str$fun_toString$class_FollowedRecordResp`
        }
        var state = `State$String$48$str$fun_toString$class_FollowedRecordResp`
        if (state == null) {
            state = liveLiteral("String\$48\$str\$fun-toString\$class-FollowedRecordResp",
                `String$48$str$fun_toString$class_FollowedRecordResp`)
            `State$String$48$str$fun_toString$class_FollowedRecordResp` = state
        }
        return state.value
    }

    /**
     * Same pattern for key 49, falling back to "musicId=".
     */
    @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-FollowedRecordResp", offset = -2)
    fun `String$49$str$fun_toString$class_FollowedRecordResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$49$str$fun_toString$class_FollowedRecordResp`
        }
        var state = `State$String$49$str$fun_toString$class_FollowedRecordResp`
        if (state == null) {
            state = liveLiteral("String\$49\$str\$fun-toString\$class-FollowedRecordResp",
                `String$49$str$fun_toString$class_FollowedRecordResp`)
            `State$String$49$str$fun_toString$class_FollowedRecordResp` = state
        }
        return state.value
    }

    /**
     * Same pattern for key 51, falling back to ", ".
     */
    @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-FollowedRecordResp", offset = -2)
    fun `String$51$str$fun_toString$class_FollowedRecordResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$51$str$fun_toString$class_FollowedRecordResp`
        }
        var state = `State$String$51$str$fun_toString$class_FollowedRecordResp`
        if (state == null) {
            state = liveLiteral("String\$51\$str\$fun-toString\$class-FollowedRecordResp",
                `String$51$str$fun_toString$class_FollowedRecordResp`)
            `State$String$51$str$fun_toString$class_FollowedRecordResp` = state
        }
        return state.value
    }

    /**
     * Same pattern for key 52, falling back to "syntheStatus=".
     */
    @LiveLiteralInfo(key = "String\$52\$str\$fun-toString\$class-FollowedRecordResp", offset = -2)
    fun `String$52$str$fun_toString$class_FollowedRecordResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$52$str$fun_toString$class_FollowedRecordResp`
        }
        var state = `State$String$52$str$fun_toString$class_FollowedRecordResp`
        if (state == null) {
            state = liveLiteral("String\$52\$str\$fun-toString\$class-FollowedRecordResp",
                `String$52$str$fun_toString$class_FollowedRecordResp`)
            `State$String$52$str$fun_toString$class_FollowedRecordResp` = state
        }
        return state.value
    }

    /**
     * Same pattern for key 54, falling back to ", ".
     */
    @LiveLiteralInfo(key = "String\$54\$str\$fun-toString\$class-FollowedRecordResp", offset = -2)
    fun `String$54$str$fun_toString$class_FollowedRecordResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$54$str$fun_toString$class_FollowedRecordResp`
        }
        var state = `State$String$54$str$fun_toString$class_FollowedRecordResp`
        if (state == null) {
            state = liveLiteral("String\$54\$str\$fun-toString\$class-FollowedRecordResp",
                `String$54$str$fun_toString$class_FollowedRecordResp`)
            `State$String$54$str$fun_toString$class_FollowedRecordResp` = state
        }
        return state.value
    }

    /**
     * Same pattern for key 55, falling back to "avatar=".
     */
    @LiveLiteralInfo(key = "String\$55\$str\$fun-toString\$class-FollowedRecordResp", offset = -2)
    fun `String$55$str$fun_toString$class_FollowedRecordResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$55$str$fun_toString$class_FollowedRecordResp`
        }
        var state = `State$String$55$str$fun_toString$class_FollowedRecordResp`
        if (state == null) {
            state = liveLiteral("String\$55\$str\$fun-toString\$class-FollowedRecordResp",
                `String$55$str$fun_toString$class_FollowedRecordResp`)
            `State$String$55$str$fun_toString$class_FollowedRecordResp` = state
        }
        return state.value
    }

    /**
     * Same pattern for key 57, falling back to ", ".
     */
    @LiveLiteralInfo(key = "String\$57\$str\$fun-toString\$class-FollowedRecordResp", offset = -2)
    fun `String$57$str$fun_toString$class_FollowedRecordResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$57$str$fun_toString$class_FollowedRecordResp`
        }
        var state = `State$String$57$str$fun_toString$class_FollowedRecordResp`
        if (state == null) {
            state = liveLiteral("String\$57\$str\$fun-toString\$class-FollowedRecordResp",
                `String$57$str$fun_toString$class_FollowedRecordResp`)
            `State$String$57$str$fun_toString$class_FollowedRecordResp` = state
        }
        return state.value
    }

    /**
     * Same pattern for key 58, falling back to "coverUrl=".
     */
    @LiveLiteralInfo(key = "String\$58\$str\$fun-toString\$class-FollowedRecordResp", offset = -2)
    fun `String$58$str$fun_toString$class_FollowedRecordResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$58$str$fun_toString$class_FollowedRecordResp`
        }
        var state = `State$String$58$str$fun_toString$class_FollowedRecordResp`
        if (state == null) {
            state = liveLiteral("String\$58\$str\$fun-toString\$class-FollowedRecordResp",
                `String$58$str$fun_toString$class_FollowedRecordResp`)
            `State$String$58$str$fun_toString$class_FollowedRecordResp` = state
        }
        return state.value
    }

    /**
     * Same pattern for key 6, falling back to ", ". Keys are not ordered numerically in this
     * object, so locate getters by key rather than by position.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-FollowedRecordResp", offset = -2)
    fun `String$6$str$fun_toString$class_FollowedRecordResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_FollowedRecordResp`
        }
        var state = `State$String$6$str$fun_toString$class_FollowedRecordResp`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-FollowedRecordResp",
                `String$6$str$fun_toString$class_FollowedRecordResp`)
            `State$String$6$str$fun_toString$class_FollowedRecordResp` = state
        }
        return state.value
    }

    /**
     * Same pattern for key 60, falling back to ", ".
     */
    @LiveLiteralInfo(key = "String\$60\$str\$fun-toString\$class-FollowedRecordResp", offset = -2)
    fun `String$60$str$fun_toString$class_FollowedRecordResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$60$str$fun_toString$class_FollowedRecordResp`
        }
        var state = `State$String$60$str$fun_toString$class_FollowedRecordResp`
        if (state == null) {
            state = liveLiteral("String\$60\$str\$fun-toString\$class-FollowedRecordResp",
                `String$60$str$fun_toString$class_FollowedRecordResp`)
            `State$String$60$str$fun_toString$class_FollowedRecordResp` = state
        }
        return state.value
    }

    /**
     * Same pattern for key 61, falling back to "playNum=".
     */
    @LiveLiteralInfo(key = "String\$61\$str\$fun-toString\$class-FollowedRecordResp", offset = -2)
    fun `String$61$str$fun_toString$class_FollowedRecordResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$61$str$fun_toString$class_FollowedRecordResp`
        }
        var state = `State$String$61$str$fun_toString$class_FollowedRecordResp`
        if (state == null) {
            state = liveLiteral("String\$61\$str\$fun-toString\$class-FollowedRecordResp",
                `String$61$str$fun_toString$class_FollowedRecordResp`)
            `State$String$61$str$fun_toString$class_FollowedRecordResp` = state
        }
        return state.value
    }

    /**
     * Same pattern for key 63, falling back to ", ".
     */
    @LiveLiteralInfo(key = "String\$63\$str\$fun-toString\$class-FollowedRecordResp", offset = -2)
    fun `String$63$str$fun_toString$class_FollowedRecordResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$63$str$fun_toString$class_FollowedRecordResp`
        }
        var state = `State$String$63$str$fun_toString$class_FollowedRecordResp`
        if (state == null) {
            state = liveLiteral("String\$63\$str\$fun-toString\$class-FollowedRecordResp",
                `String$63$str$fun_toString$class_FollowedRecordResp`)
            `State$String$63$str$fun_toString$class_FollowedRecordResp` = state
        }
        return state.value
    }

    /**
     * Same pattern for key 64, falling back to "likeNum=".
     */
    @LiveLiteralInfo(key = "String\$64\$str\$fun-toString\$class-FollowedRecordResp", offset = -2)
    fun `String$64$str$fun_toString$class_FollowedRecordResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$64$str$fun_toString$class_FollowedRecordResp`
        }
        var state = `State$String$64$str$fun_toString$class_FollowedRecordResp`
        if (state == null) {
            state = liveLiteral("String\$64\$str\$fun-toString\$class-FollowedRecordResp",
                `String$64$str$fun_toString$class_FollowedRecordResp`)
            `State$String$64$str$fun_toString$class_FollowedRecordResp` = state
        }
        return state.value
    }

    /**
     * Same pattern for key 66, falling back to ", ".
     */
    @LiveLiteralInfo(key = "String\$66\$str\$fun-toString\$class-FollowedRecordResp", offset = -2)
    fun `String$66$str$fun_toString$class_FollowedRecordResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$66$str$fun_toString$class_FollowedRecordResp`
        }
        var state = `State$String$66$str$fun_toString$class_FollowedRecordResp`
        if (state == null) {
            state = liveLiteral("String\$66\$str\$fun-toString\$class-FollowedRecordResp",
                `String$66$str$fun_toString$class_FollowedRecordResp`)
            `State$String$66$str$fun_toString$class_FollowedRecordResp` = state
        }
        return state.value
    }

    /**
     * Same pattern for key 67, falling back to "commentNum=".
     */
    @LiveLiteralInfo(key = "String\$67\$str\$fun-toString\$class-FollowedRecordResp", offset = -2)
    fun `String$67$str$fun_toString$class_FollowedRecordResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$67$str$fun_toString$class_FollowedRecordResp`
        }
        var state = `State$String$67$str$fun_toString$class_FollowedRecordResp`
        if (state == null) {
            state = liveLiteral("String\$67\$str\$fun-toString\$class-FollowedRecordResp",
                `String$67$str$fun_toString$class_FollowedRecordResp`)
            `State$String$67$str$fun_toString$class_FollowedRecordResp` = state
        }
        return state.value
    }

    /**
     * Same pattern for key 69, falling back to ", ".
     */
    @LiveLiteralInfo(key = "String\$69\$str\$fun-toString\$class-FollowedRecordResp", offset = -2)
    fun `String$69$str$fun_toString$class_FollowedRecordResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$69$str$fun_toString$class_FollowedRecordResp`
        }
        var state = `State$String$69$str$fun_toString$class_FollowedRecordResp`
        if (state == null) {
            state = liveLiteral("String\$69\$str\$fun-toString\$class-FollowedRecordResp",
                `String$69$str$fun_toString$class_FollowedRecordResp`)
            `State$String$69$str$fun_toString$class_FollowedRecordResp` = state
        }
        return state.value
    }

    /**
     * Same pattern for key 7, falling back to "staffOrgId=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-FollowedRecordResp", offset = -2)
    fun `String$7$str$fun_toString$class_FollowedRecordResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_FollowedRecordResp`
        }
        var state = `State$String$7$str$fun_toString$class_FollowedRecordResp`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-FollowedRecordResp",
                `String$7$str$fun_toString$class_FollowedRecordResp`)
            `State$String$7$str$fun_toString$class_FollowedRecordResp` = state
        }
        return state.value
    }

    /**
     * Same pattern for key 70, falling back to "shareNum=". A getter whose key string or slot name
     * is copied from another entry would silently share or shadow that entry's value.
     */
    @LiveLiteralInfo(key = "String\$70\$str\$fun-toString\$class-FollowedRecordResp", offset = -2)
    fun `String$70$str$fun_toString$class_FollowedRecordResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$70$str$fun_toString$class_FollowedRecordResp`
        }
        var state = `State$String$70$str$fun_toString$class_FollowedRecordResp`
        if (state == null) {
            state = liveLiteral("String\$70\$str\$fun-toString\$class-FollowedRecordResp",
                `String$70$str$fun_toString$class_FollowedRecordResp`)
            `State$String$70$str$fun_toString$class_FollowedRecordResp` = state
        }
        return state.value
    }
}
