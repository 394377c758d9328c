/*
 * Supplies the fixed numbers and strings whose keys name Parcel writing and reading,
 * describeContents, constructor parameter defaults and a list-building step, each through its own
 * no-argument accessor. Every accessor checks the runtime flag isLiveLiteralsEnabled on each call.
 * When the flag is off, it returns the plain stored default. When it is on, it fetches a State
 * from the Compose runtime's liveLiteral under a fixed string key, caches it in a matching
 * nullable field and returns that State's current value. Two parallel sets of private fields, the
 * defaults and the cached states, are paired by key in every accessor. No call order is needed:
 * the first enabled call for a key fetches its State and later calls reuse it.
 */
package com.briralia.handshop.modle.Res

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Because this is a singleton object, every default and every cached State here is shared by all
 * callers in the process. The opt-in is required because LiveLiteralFileInfo, LiveLiteralInfo,
 * liveLiteral and isLiveLiteralsEnabled are internal Compose runtime API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/Res/DouyinVideoInfo.kt")
object `LiveLiterals$DouyinVideoInfoKt` {
    /**
     * A default like this serves twice: it is returned directly when live literals are off, and it
     * is the starting value passed to liveLiteral on the first enabled call. The two "branch"
     * writeInt fields hold 0 and the two matching "else" fields hold 1, so with the flag off the
     * else-branch accessor returns 1.
     */
    private var `Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-DouyinVideoInfo`: Int =
        0

    /**
     * This second branch/else pair is keyed with when-1 instead of when. The distinct keys give it
     * its own States, so a value changed under one key leaves the other pair as it was.
     */
    private var `Int$arg-0$call-writeInt$branch$when-1$fun-writeToParcel$class-DouyinVideoInfo`: Int =
        0

    private var `Int$arg-0$call-writeInt$else$when$fun-writeToParcel$class-DouyinVideoInfo`: Int =
        1

    private var `Int$arg-0$call-writeInt$else$when-1$fun-writeToParcel$class-DouyinVideoInfo`: Int =
        1

    /**
     * Both EQEQ defaults start at 0 and differ only in their key (arg-15 here, arg-6 next), so
     * each comparison operand is read from its own State.
     */
    private var `Int$arg-1$call-EQEQ$cond$when$arg-15$call-$init$$fun-createFromParcel$class-Creator$class-DouyinVideoInfo`: Int =
        0

    private var `Int$arg-1$call-EQEQ$cond$when$arg-6$call-$init$$fun-createFromParcel$class-Creator$class-DouyinVideoInfo`: Int =
        0

    /**
     * This is the only Int keyed to the class itself rather than to a member, and its value is 8.
     * Within this object, only its accessor reads it.
     */
    private var `Int$class-DouyinVideoInfo`: Int = 8

    /**
     * The describeContents default starts at 0. With the flag off, its accessor returns exactly 0.
     */
    private var `Int$fun-describeContents$class-DouyinVideoInfo`: Int = 0

    /**
     * This key shares the arg-15 createFromParcel path with the EQEQ field above but is a separate
     * key, so it has a separate State and its own default of 0.
     */
    private var `Int$val-tmp2$else$when$arg-15$call-$init$$fun-createFromParcel$class-Creator$class-DouyinVideoInfo`: Int =
        0

    /**
     * The L suffix keeps this typed as Long, so liveLiteral builds a State<Long> and the
     * accessor's Long return type matches. All three Long parameter defaults start at 0L.
     */
    private var `Long$param-duration$class-DouyinVideoInfo`: Long = 0L

    private var `Long$param-likeNum$class-DouyinVideoInfo`: Long = 0L

    private var `Long$param-videoId$class-DouyinVideoInfo`: Long = 0L

    /**
     * This newline is keyed as the argument to append inside a forEach. With the flag off, the
     * accessor returns exactly "\n".
     */
    private var `String$arg-0$call-append$branch$if$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-covertToCaptureListResp$class-DouyinVideoInfo`: String =
        "\n"

    /**
     * This is the only String default here that is not empty. Its key places it as the fallback
     * given to ifEmpty for a title while building a list, so an empty title would be replaced by
     * this text instead of staying "".
     */
    private var `String$fun-$anonymous$$arg-0$call-ifEmpty$val-tmp4_title$0$vararg$arg-0$call-arrayListOf$val-tmp8_musics$val-captureListResp$fun-covertToCaptureListResp$class-DouyinVideoInfo`: String =
        "未知音乐"

    /**
     * This field and every String parameter default below it start as "". Each has its own key, so
     * each can be changed independently.
     */
    private var `String$param-author$class-DouyinVideoInfo`: String = ""

    private var `String$param-avatar$class-DouyinVideoInfo`: String = ""

    private var `String$param-commentNum$class-DouyinVideoInfo`: String = ""

    private var `String$param-content$class-DouyinVideoInfo`: String = ""

    private var `String$param-musicUrl$class-DouyinVideoInfo`: String = ""

    private var `String$param-nickName$class-DouyinVideoInfo`: String = ""

    private var `String$param-title$class-DouyinVideoInfo`: String = ""

    private var `String$param-topics$class-DouyinVideoInfo`: String = ""

    private var `String$param-videoCoverUrl$class-DouyinVideoInfo`: String = ""

    private var `String$param-videoTitle$class-DouyinVideoInfo`: String = ""

    private var `String$param-videoUrl$class-DouyinVideoInfo`: String = ""

    // Lazily created live literal states, one per key
    private var `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_DouyinVideoInfo`: State<Int>? = null
    /**
     * A null entry means the State for that key has not been fetched yet. Nothing in this object
     * resets an entry to null once it is set, so each key does at most one successful lookup per
     * process.
     */
    private var `State$Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_DouyinVideoInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_DouyinVideoInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_DouyinVideoInfo`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$when$arg_15$call_$init$$fun_createFromParcel$class_Creator$class_DouyinVideoInfo`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$when$arg_6$call_$init$$fun_createFromParcel$class_Creator$class_DouyinVideoInfo`: State<Int>? = null
    private var `State$Int$class_DouyinVideoInfo`: State<Int>? = null
    private var `State$Int$fun_describeContents$class_DouyinVideoInfo`: State<Int>? = null
    private var `State$Int$val_tmp2$else$when$arg_15$call_$init$$fun_createFromParcel$class_Creator$class_DouyinVideoInfo`: State<Int>? = null
    private var `State$Long$param_duration$class_DouyinVideoInfo`: State<Long>? = null
    private var `State$Long$param_likeNum$class_DouyinVideoInfo`: State<Long>? = null
    private var `State$Long$param_videoId$class_DouyinVideoInfo`: State<Long>? = null
    private var `State$String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_covertToCaptureListResp$class_DouyinVideoInfo`: State<String>? = null
    private var `State$String$fun_$anonymous$$arg_0$call_ifEmpty$val_tmp4_title$0$vararg$arg_0$call_arrayListOf$val_tmp8_musics$val_captureListResp$fun_covertToCaptureListResp$class_DouyinVideoInfo`: State<String>? = null
    private var `State$String$param_author$class_DouyinVideoInfo`: State<String>? = null
    private var `State$String$param_avatar$class_DouyinVideoInfo`: State<String>? = null
    private var `State$String$param_commentNum$class_DouyinVideoInfo`: State<String>? = null
    private var `State$String$param_content$class_DouyinVideoInfo`: State<String>? = null
    private var `State$String$param_musicUrl$class_DouyinVideoInfo`: State<String>? = null
    private var `State$String$param_nickName$class_DouyinVideoInfo`: State<String>? = null
    private var `State$String$param_title$class_DouyinVideoInfo`: State<String>? = null
    private var `State$String$param_topics$class_DouyinVideoInfo`: State<String>? = null
    private var `State$String$param_videoCoverUrl$class_DouyinVideoInfo`: State<String>? = null
    private var `State$String$param_videoTitle$class_DouyinVideoInfo`: State<String>? = null
    private var `State$String$param_videoUrl$class_DouyinVideoInfo`: State<String>? = null

    // Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-DouyinVideoInfo
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-DouyinVideoInfo",
        offset = -1
    )
    /**
     * The first enabled call finds the field null, so liveLiteral(key, 0) supplies a State, which
     * is stored and whose value is returned. Later enabled calls skip straight to reading the
     * cached State.
     */
    fun `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_DouyinVideoInfo`(): Int {
        // The flag is checked on every call rather than once. If it is off, any cached State is
        // bypassed and the raw default is returned.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-DouyinVideoInfo`
        }
        // Reading the field into a local means the null check and the later value read use the
        // same reference.
        var state = `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_DouyinVideoInfo`
        if (state == null) {
            // The key string is identical to the annotation's key above. The second argument only
            // sets the starting value for a key the runtime holds no State for yet.
            state = liveLiteral(
                "Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-DouyinVideoInfo",
                `Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-DouyinVideoInfo`
            )
            // Storing the State here is what makes the lookup happen once per key. The State
            // object itself is kept, not its value, so later changes under this key show through
            // state.value.
            `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_DouyinVideoInfo` = state
        }
        // Reading value from a Compose State inside a snapshot-observing scope records the read,
        // so a later change to that State can trigger recomposition of the reader.
        return state.value
    }

    // Int$arg-0$call-writeInt$branch$when-1$fun-writeToParcel$class-DouyinVideoInfo
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-writeInt\$branch\$when-1\$fun-writeToParcel\$class-DouyinVideoInfo",
        offset = -1
    )
    /**
     * This follows the same pattern for the when-1 branch key with a starting value of 0. With the
     * flag off it returns 0, and on the first enabled call liveLiteral receives 0.
     */
    fun `Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_DouyinVideoInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-writeInt$branch$when-1$fun-writeToParcel$class-DouyinVideoInfo`
        }
        // Each accessor reads only its own cached-state field. Copying the body to another key
        // without renaming both field references would make two keys share one State.
        var state = `State$Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_DouyinVideoInfo`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-writeInt\$branch\$when-1\$fun-writeToParcel\$class-DouyinVideoInfo",
                `Int$arg-0$call-writeInt$branch$when-1$fun-writeToParcel$class-DouyinVideoInfo`
            )
            `State$Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_DouyinVideoInfo` = state
        }
        return state.value
    }

    // Int$arg-0$call-writeInt$else$when$fun-writeToParcel$class-DouyinVideoInfo
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-DouyinVideoInfo",
        offset = -1
    )
    /**
     * This else-branch accessor starts from 1. With the flag off it returns 1; on the first
     * enabled call liveLiteral receives 1, and the stored State's value is returned afterwards.
     */
    fun `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_DouyinVideoInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-writeInt$else$when$fun-writeToParcel$class-DouyinVideoInfo`
        }
        var state = `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_DouyinVideoInfo`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-DouyinVideoInfo",
                `Int$arg-0$call-writeInt$else$when$fun-writeToParcel$class-DouyinVideoInfo`
            )
            `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_DouyinVideoInfo` = state
        }
        return state.value
    }

    // Int$arg-0$call-writeInt$else$when-1$fun-writeToParcel$class-DouyinVideoInfo
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-writeInt\$else\$when-1\$fun-writeToParcel\$class-DouyinVideoInfo",
        offset = -1
    )
    fun `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_DouyinVideoInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-writeInt$else$when-1$fun-writeToParcel$class-DouyinVideoInfo`
        }
        var state = `State$Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_DouyinVideoInfo`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-writeInt\$else\$when-1\$fun-writeToParcel\$class-DouyinVideoInfo",
                `Int$arg-0$call-writeInt$else$when-1$fun-writeToParcel$class-DouyinVideoInfo`
            )
            `State$Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_DouyinVideoInfo` = state
        }
        return state.value
    }

    // Int$arg-1$call-EQEQ$cond$when$arg-15$call-$init$$fun-createFromParcel$class-Creator$class-DouyinVideoInfo
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-15\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-DouyinVideoInfo",
        offset = -1
    )
    /**
     * This returns the comparison operand keyed to arg-15. With the flag off it returns 0, and
     * with it on, whatever value the State for that key currently holds.
     */
    fun `Int$arg_1$call_EQEQ$cond$when$arg_15$call_$init$$fun_createFromParcel$class_Creator$class_DouyinVideoInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond$when$arg-15$call-$init$$fun-createFromParcel$class-Creator$class-DouyinVideoInfo`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$when$arg_15$call_$init$$fun_createFromParcel$class_Creator$class_DouyinVideoInfo`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-15\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-DouyinVideoInfo",
                `Int$arg-1$call-EQEQ$cond$when$arg-15$call-$init$$fun-createFromParcel$class-Creator$class-DouyinVideoInfo`
            )
            // The cached State stays assigned even if the flag is later switched off. In that case
            // the early return above simply never reaches it.
            `State$Int$arg_1$call_EQEQ$cond$when$arg_15$call_$init$$fun_createFromParcel$class_Creator$class_DouyinVideoInfo` = state
        }
        return state.value
    }

    // Int$arg-1$call-EQEQ$cond$when$arg-6$call-$init$$fun-createFromParcel$class-Creator$class-DouyinVideoInfo
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-6\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-DouyinVideoInfo",
        offset = -1
    )
    /**
     * This returns the comparison operand keyed to arg-6, also starting at 0, through a separate
     * cached State.
     */
    fun `Int$arg_1$call_EQEQ$cond$when$arg_6$call_$init$$fun_createFromParcel$class_Creator$class_DouyinVideoInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond$when$arg-6$call-$init$$fun-createFromParcel$class-Creator$class-DouyinVideoInfo`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$when$arg_6$call_$init$$fun_createFromParcel$class_Creator$class_DouyinVideoInfo`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-6\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-DouyinVideoInfo",
                `Int$arg-1$call-EQEQ$cond$when$arg-6$call-$init$$fun-createFromParcel$class-Creator$class-DouyinVideoInfo`
            )
            `State$Int$arg_1$call_EQEQ$cond$when$arg_6$call_$init$$fun_createFromParcel$class_Creator$class_DouyinVideoInfo` = state
        }
        return state.value
    }

    // Int$class-DouyinVideoInfo
    @LiveLiteralInfo(key = "Int\$class-DouyinVideoInfo", offset = -1)
    fun `Int$class_DouyinVideoInfo`(): Int {
        // With the flag off this returns 8. With it on, the short class-level key is used both for
        // the lookup and in the annotation.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-DouyinVideoInfo`
        }
        var state = `State$Int$class_DouyinVideoInfo`
        if (state == null) {
            // The key and the default are passed in one call. On the first enabled call with no
            // existing State, the returned value is 8.
            state = liveLiteral("Int\$class-DouyinVideoInfo", `Int$class-DouyinVideoInfo`)
            `State$Int$class_DouyinVideoInfo` = state
        }
        return state.value
    }

    // Int$fun-describeContents$class-DouyinVideoInfo
    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-DouyinVideoInfo", offset = -1)
    fun `Int$fun_describeContents$class_DouyinVideoInfo`(): Int {
        // The describeContents accessor returns 0 when the flag is off, or the key's current State
        // value when it is on.
        if (!isLiveLiteralsEnabled) {
            return `Int$fun-describeContents$class-DouyinVideoInfo`
        }
        var state = `State$Int$fun_describeContents$class_DouyinVideoInfo`
        if (state == null) {
            state = liveLiteral(
                "Int\$fun-describeContents\$class-DouyinVideoInfo",
                `Int$fun-describeContents$class-DouyinVideoInfo`
            )
            // The field is assigned only on the first enabled call; every later call reads this
            // cached reference.
            `State$Int$fun_describeContents$class_DouyinVideoInfo` = state
        }
        return state.value
    }

    // Int$val-tmp2$else$when$arg-15$call-$init$$fun-createFromParcel$class-Creator$class-DouyinVideoInfo
    @LiveLiteralInfo(
        key = "Int\$val-tmp2\$else\$when\$arg-15\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-DouyinVideoInfo",
        offset = -1
    )
    fun `Int$val_tmp2$else$when$arg_15$call_$init$$fun_createFromParcel$class_Creator$class_DouyinVideoInfo`(): Int {
        // This returns the tmp2 value from the else branch, starting at 0 and tracked separately
        // from the arg-15 comparison operand.
        if (!isLiveLiteralsEnabled) {
            return `Int$val-tmp2$else$when$arg-15$call-$init$$fun-createFromParcel$class-Creator$class-DouyinVideoInfo`
        }
        var state = `State$Int$val_tmp2$else$when$arg_15$call_$init$$fun_createFromParcel$class_Creator$class_DouyinVideoInfo`
        if (state == null) {
            state = liveLiteral(
                "Int\$val-tmp2\$else\$when\$arg-15\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-DouyinVideoInfo",
                `Int$val-tmp2$else$when$arg-15$call-$init$$fun-createFromParcel$class-Creator$class-DouyinVideoInfo`
            )
            `State$Int$val_tmp2$else$when$arg_15$call_$init$$fun_createFromParcel$class_Creator$class_DouyinVideoInfo` = state
        }
        return state.value
    }

    // Long$param-duration$class-DouyinVideoInfo
    @LiveLiteralInfo(key = "Long\$param-duration\$class-DouyinVideoInfo", offset = 947)
    fun `Long$param_duration$class_DouyinVideoInfo`(): Long {
        // The Long accessors carry a positive offset in their annotation, while the Int keys use
        // -1. The offset is metadata only; no code in this object reads it.
        if (!isLiveLiteralsEnabled) {
            return `Long$param-duration$class-DouyinVideoInfo`
        }
        var state = `State$Long$param_duration$class_DouyinVideoInfo`
        if (state == null) {
            state = liveLiteral(
                "Long\$param-duration\$class-DouyinVideoInfo",
                `Long$param-duration$class-DouyinVideoInfo`
            )
            // Once stored, this State<Long> is returned on every enabled call, so the accessor's
            // result tracks any change made to the State under this key.
            `State$Long$param_duration$class_DouyinVideoInfo` = state
        }
        return state.value
    }

    // Long$param-likeNum$class-DouyinVideoInfo
    @LiveLiteralInfo(key = "Long\$param-likeNum\$class-DouyinVideoInfo", offset = 1002)
    fun `Long$param_likeNum$class_DouyinVideoInfo`(): Long {
        // This returns the likeNum default: 0L with the flag off, or the key's current State value
        // with it on.
        if (!isLiveLiteralsEnabled) {
            return `Long$param-likeNum$class-DouyinVideoInfo`
        }
        var state = `State$Long$param_likeNum$class_DouyinVideoInfo`
        if (state == null) {
            state = liveLiteral(
                "Long\$param-likeNum\$class-DouyinVideoInfo",
                `Long$param-likeNum$class-DouyinVideoInfo`
            )
            `State$Long$param_likeNum$class_DouyinVideoInfo` = state
        }
        return state.value
    }

    // Long$param-videoId$class-DouyinVideoInfo
    @LiveLiteralInfo(key = "Long\$param-videoId\$class-DouyinVideoInfo", offset = 1421)
    fun `Long$param_videoId$class_DouyinVideoInfo`(): Long {
        // This returns the videoId default: 0L with the flag off, otherwise the cached State's
        // value.
        if (!isLiveLiteralsEnabled) {
            return `Long$param-videoId$class-DouyinVideoInfo`
        }
        var state = `State$Long$param_videoId$class_DouyinVideoInfo`
        if (state == null) {
            state = liveLiteral(
                "Long\$param-videoId\$class-DouyinVideoInfo",
                `Long$param-videoId$class-DouyinVideoInfo`
            )
            `State$Long$param_videoId$class_DouyinVideoInfo` = state
        }
        return state.value
    }

    // String$arg-0$call-append$branch$if$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-covertToCaptureListResp$class-DouyinVideoInfo
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-covertToCaptureListResp\$class-DouyinVideoInfo",
        offset = 2745
    )
    fun `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_covertToCaptureListResp$class_DouyinVideoInfo`(): String {
        // This returns the newline separator. If the State under this key were changed to another
        // string, the separator would change with it, since only state.value is returned.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-append$branch$if$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-covertToCaptureListResp$class-DouyinVideoInfo`
        }
        var state = `State$String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_covertToCaptureListResp$class_DouyinVideoInfo`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-covertToCaptureListResp\$class-DouyinVideoInfo",
                `String$arg-0$call-append$branch$if$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-covertToCaptureListResp$class-DouyinVideoInfo`
            )
            `State$String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_covertToCaptureListResp$class_DouyinVideoInfo` = state
        }
        return state.value
    }

    // String$fun-$anonymous$$arg-0$call-ifEmpty$val-tmp4_title$0$vararg$arg-0$call-arrayListOf$val-tmp8_musics$val-captureListResp$fun-covertToCaptureListResp$class-DouyinVideoInfo
    @LiveLiteralInfo(
        key = "String\$fun-\$anonymous\$\$arg-0\$call-ifEmpty\$val-tmp4_title\$0\$vararg\$arg-0\$call-arrayListOf\$val-tmp8_musics\$val-captureListResp\$fun-covertToCaptureListResp\$class-DouyinVideoInfo",
        offset = 2372
    )
    fun `String$fun_$anonymous$$arg_0$call_ifEmpty$val_tmp4_title$0$vararg$arg_0$call_arrayListOf$val_tmp8_musics$val_captureListResp$fun_covertToCaptureListResp$class_DouyinVideoInfo`(): String {
        // This returns the non-empty fallback title text. It follows the same lookup-then-cache
        // pattern under the longest key in this object, which must match character for character
        // between the annotation and the liveLiteral call.
        if (!isLiveLiteralsEnabled) {
            return `String$fun-$anonymous$$arg-0$call-ifEmpty$val-tmp4_title$0$vararg$arg-0$call-arrayListOf$val-tmp8_musics$val-captureListResp$fun-covertToCaptureListResp$class-DouyinVideoInfo`
        }
        var state = `State$String$fun_$anonymous$$arg_0$call_ifEmpty$val_tmp4_title$0$vararg$arg_0$call_arrayListOf$val_tmp8_musics$val_captureListResp$fun_covertToCaptureListResp$class_DouyinVideoInfo`
        if (state == null) {
            state = liveLiteral(
                "String\$fun-\$anonymous\$\$arg-0\$call-ifEmpty\$val-tmp4_title\$0\$vararg\$arg-0\$call-arrayListOf\$val-tmp8_musics\$val-captureListResp\$fun-covertToCaptureListResp\$class-DouyinVideoInfo",
                `String$fun-$anonymous$$arg-0$call-ifEmpty$val-tmp4_title$0$vararg$arg-0$call-arrayListOf$val-tmp8_musics$val-captureListResp$fun-covertToCaptureListResp$class-DouyinVideoInfo`
            )
            `State$String$fun_$anonymous$$arg_0$call_ifEmpty$val_tmp4_title$0$vararg$arg_0$call_arrayListOf$val_tmp8_musics$val_captureListResp$fun_covertToCaptureListResp$class_DouyinVideoInfo` = state
        }
        return state.value
    }

    // String$param-author$class-DouyinVideoInfo
    @LiveLiteralInfo(key = "String\$param-author\$class-DouyinVideoInfo", offset = 711)
    fun `String$param_author$class_DouyinVideoInfo`(): String {
        // This returns the author default "". The remaining String accessors differ only in key,
        // offset and field pair.
        if (!isLiveLiteralsEnabled) {
            return `String$param-author$class-DouyinVideoInfo`
        }
        var state = `State$String$param_author$class_DouyinVideoInfo`
        if (state == null) {
            state = liveLiteral(
                "String\$param-author\$class-DouyinVideoInfo",
                `String$param-author$class-DouyinVideoInfo`
            )
            `State$String$param_author$class_DouyinVideoInfo` = state
        }
        return state.value
    }

    // String$param-avatar$class-DouyinVideoInfo
    @LiveLiteralInfo(key = "String\$param-avatar\$class-DouyinVideoInfo", offset = 767)
    fun `String$param_avatar$class_DouyinVideoInfo`(): String {
        // The avatar default is "". With the flag on, the first call stores the State and later
        // calls return its value.
        if (!isLiveLiteralsEnabled) {
            return `String$param-avatar$class-DouyinVideoInfo`
        }
        var state = `State$String$param_avatar$class_DouyinVideoInfo`
        if (state == null) {
            state = liveLiteral(
                "String\$param-avatar\$class-DouyinVideoInfo",
                `String$param-avatar$class-DouyinVideoInfo`
            )
            `State$String$param_avatar$class_DouyinVideoInfo` = state
        }
        return state.value
    }

    // String$param-commentNum$class-DouyinVideoInfo
    @LiveLiteralInfo(key = "String\$param-commentNum\$class-DouyinVideoInfo", offset = 828)
    fun `String$param_commentNum$class_DouyinVideoInfo`(): String {
        // This comment-count default is typed String, not Long, so its State is a State<String>
        // with starting value "".
        if (!isLiveLiteralsEnabled) {
            return `String$param-commentNum$class-DouyinVideoInfo`
        }
        var state = `State$String$param_commentNum$class_DouyinVideoInfo`
        if (state == null) {
            state = liveLiteral(
                "String\$param-commentNum\$class-DouyinVideoInfo",
                `String$param-commentNum$class-DouyinVideoInfo`
            )
            `State$String$param_commentNum$class_DouyinVideoInfo` = state
        }
        return state.value
    }

    // String$param-content$class-DouyinVideoInfo
    @LiveLiteralInfo(key = "String\$param-content\$class-DouyinVideoInfo", offset = 887)
    fun `String$param_content$class_DouyinVideoInfo`(): String {
        // This returns the content default "" by the same branch on the flag.
        if (!isLiveLiteralsEnabled) {
            return `String$param-content$class-DouyinVideoInfo`
        }
        var state = `State$String$param_content$class_DouyinVideoInfo`
        if (state == null) {
            state = liveLiteral(
                "String\$param-content\$class-DouyinVideoInfo",
                `String$param-content$class-DouyinVideoInfo`
            )
            `State$String$param_content$class_DouyinVideoInfo` = state
        }
        return state.value
    }

    // String$param-musicUrl$class-DouyinVideoInfo
    @LiveLiteralInfo(key = "String\$param-musicUrl\$class-DouyinVideoInfo", offset = 1124)
    fun `String$param_musicUrl$class_DouyinVideoInfo`(): String {
        // This returns the musicUrl default "". Only the first enabled call reaches liveLiteral.
        if (!isLiveLiteralsEnabled) {
            return `String$param-musicUrl$class-DouyinVideoInfo`
        }
        var state = `State$String$param_musicUrl$class_DouyinVideoInfo`
        if (state == null) {
            state = liveLiteral(
                "String\$param-musicUrl\$class-DouyinVideoInfo",
                `String$param-musicUrl$class-DouyinVideoInfo`
            )
            `State$String$param_musicUrl$class_DouyinVideoInfo` = state
        }
        return state.value
    }

    // String$param-nickName$class-DouyinVideoInfo
    @LiveLiteralInfo(key = "String\$param-nickName\$class-DouyinVideoInfo", offset = 1182)
    fun `String$param_nickName$class_DouyinVideoInfo`(): String {
        // This returns the nickName default "" from its own field pair.
        if (!isLiveLiteralsEnabled) {
            return `String$param-nickName$class-DouyinVideoInfo`
        }
        var state = `State$String$param_nickName$class_DouyinVideoInfo`
        if (state == null) {
            state = liveLiteral(
                "String\$param-nickName\$class-DouyinVideoInfo",
                `String$param-nickName$class-DouyinVideoInfo`
            )
            `State$String$param_nickName$class_DouyinVideoInfo` = state
        }
        return state.value
    }

    // String$param-title$class-DouyinVideoInfo
    @LiveLiteralInfo(key = "String\$param-title\$class-DouyinVideoInfo", offset = 1241)
    fun `String$param_title$class_DouyinVideoInfo`(): String {
        // This returns the title parameter default "". It is separate from the non-empty fallback
        // title text above, which has its own key and State.
        if (!isLiveLiteralsEnabled) {
            return `String$param-title$class-DouyinVideoInfo`
        }
        var state = `State$String$param_title$class_DouyinVideoInfo`
        if (state == null) {
            state = liveLiteral(
                "String\$param-title\$class-DouyinVideoInfo",
                `String$param-title$class-DouyinVideoInfo`
            )
            `State$String$param_title$class_DouyinVideoInfo` = state
        }
        return state.value
    }

    // String$param-topics$class-DouyinVideoInfo
    @LiveLiteralInfo(key = "String\$param-topics\$class-DouyinVideoInfo", offset = 1297)
    fun `String$param_topics$class_DouyinVideoInfo`(): String {
        // This returns the topics default "" by the same flag check and State cache.
        if (!isLiveLiteralsEnabled) {
            return `String$param-topics$class-DouyinVideoInfo`
        }
        var state = `State$String$param_topics$class_DouyinVideoInfo`
        if (state == null) {
            state = liveLiteral(
                "String\$param-topics\$class-DouyinVideoInfo",
                `String$param-topics$class-DouyinVideoInfo`
            )
            `State$String$param_topics$class_DouyinVideoInfo` = state
        }
        return state.value
    }

    // String$param-videoCoverUrl$class-DouyinVideoInfo
    @LiveLiteralInfo(key = "String\$param-videoCoverUrl\$class-DouyinVideoInfo", offset = 1362)
    fun `String$param_videoCoverUrl$class_DouyinVideoInfo`(): String {
        // This returns the videoCoverUrl default "" through its own cached State.
        if (!isLiveLiteralsEnabled) {
            return `String$param-videoCoverUrl$class-DouyinVideoInfo`
        }
        var state = `State$String$param_videoCoverUrl$class_DouyinVideoInfo`
        if (state == null) {
            state = liveLiteral(
                "String\$param-videoCoverUrl\$class-DouyinVideoInfo",
                `String$param-videoCoverUrl$class-DouyinVideoInfo`
            )
            `State$String$param_videoCoverUrl$class_DouyinVideoInfo` = state
        }
        return state.value
    }

    // String$param-videoTitle$class-DouyinVideoInfo
    @LiveLiteralInfo(key = "String\$param-videoTitle\$class-DouyinVideoInfo", offset = 1482)
    fun `String$param_videoTitle$class_DouyinVideoInfo`(): String {
        // This returns the videoTitle default "". Its key differs from the title key, so the two
        // States never share a value.
        if (!isLiveLiteralsEnabled) {
            return `String$param-videoTitle$class-DouyinVideoInfo`
        }
        var state = `State$String$param_videoTitle$class_DouyinVideoInfo`
        if (state == null) {
            state = liveLiteral(
                "String\$param-videoTitle\$class-DouyinVideoInfo",
                `String$param-videoTitle$class-DouyinVideoInfo`
            )
            `State$String$param_videoTitle$class_DouyinVideoInfo` = state
        }
        return state.value
    }

    // String$param-videoUrl$class-DouyinVideoInfo
    @LiveLiteralInfo(key = "String\$param-videoUrl\$class-DouyinVideoInfo", offset = 1542)
    fun `String$param_videoUrl$class_DouyinVideoInfo`(): String {
        // This returns the videoUrl default "", the last accessor in this object. It follows the
        // same three steps: the flag check, the one-time lookup and cache, and the read of
        // state.value.
        if (!isLiveLiteralsEnabled) {
            return `String$param-videoUrl$class-DouyinVideoInfo`
        }
        var state = `State$String$param_videoUrl$class_DouyinVideoInfo`
        if (state == null) {
            state = liveLiteral(
                "String\$param-videoUrl\$class-DouyinVideoInfo",
                `String$param-videoUrl$class-DouyinVideoInfo`
            )
            // As with every other key, this field holds the State itself, so later enabled calls
            // read its current value without another lookup.
            `State$String$param_videoUrl$class_DouyinVideoInfo` = state
        }
        return state.value
    }
}
