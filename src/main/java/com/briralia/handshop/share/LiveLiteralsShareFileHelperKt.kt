/*
 * Supplies the literals used by the share-file helper, each through its own getter. When live
 * literals are off, a getter returns its hard-coded value. When they are on, it returns the
 * current value of a Compose State registered under a fixed string key. Each getter owns one
 * private nullable State field, fills it through liveLiteral on its first enabled call, and reads
 * the cached State after that. Every getter seeds liveLiteral with the same value it returns when
 * disabled, so turning the feature on does not by itself change what a caller first sees. No
 * getter depends on another, so they may be called in any order.
 */
package com.briralia.handshop.share

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Singleton that holds the cached States and the getters that read them. The OptIn covers the
 * internal Compose runtime and compiler APIs it calls. Every field starts as null and is written
 * only by its own getter, so clearing one field affects only that getter's key.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/share/ShareFileHelper.kt")
object `LiveLiterals$ShareFileHelperKt` {
    // Boolean$arg-0$call-just$$this$call-observeOn$$this$call-flatMap$fun-downloadMedia$class-Companion$class-ShareFileHelper
    private var flatMapObserveJustFlag: State<Boolean>? = null
    // Boolean$arg-0$call-just$$this$call-observeOn$$this$call-map$arg-0$call-add$body$loop$try$fun-$anonymous$$arg-0$call-flatMap$fun-downloadMedia$class-Companion$class-ShareFileHelper
    private var mapAddLoopFlag: State<Boolean>? = null
    // Boolean$arg-0$call-just$branch$if-2$try$fun-$anonymous$$arg-0$call-flatMap$fun-downloadMedia$class-Companion$class-ShareFileHelper
    private var branchIf2Flag: State<Boolean>? = null
    // Boolean$arg-2$call-downloadMediaFile$fun-downloadMediaFile$class-Companion$class-ShareFileHelper
    private var downloadMediaFileArg2Flag: State<Boolean>? = null
    // Boolean$fun-$anonymous$$arg-0$call-map$arg-0$call-add$body$loop$try$fun-$anonymous$$arg-0$call-flatMap$fun-downloadMedia$class-Companion$class-ShareFileHelper
    private var anonymousMapLoopFlag: State<Boolean>? = null
    // Boolean$fun-$anonymous$$arg-1$call-zip$else$if-2$try$fun-$anonymous$$arg-0$call-flatMap$fun-downloadMedia$class-Companion$class-ShareFileHelper
    private var anonymousZipElseFlag: State<Boolean>? = null
    // Boolean$val-updateSystemMedia$fun-downloadMediaFile$class-Companion$class-ShareFileHelper
    private var updateSystemMediaFlag: State<Boolean>? = null
    // Int$arg-1$call-greater$branch$cond$if-1$try$fun-$anonymous$$arg-0$call-flatMap$fun-downloadMedia$class-Companion$class-ShareFileHelper
    private var greaterCondIf1Int: State<Int>? = null
    // Int$class-ShareFileHelper
    private var shareFileHelperInt: State<Int>? = null
    // Int$set-size$branch$if-1$try$fun-$anonymous$$arg-0$call-flatMap$fun-downloadMedia$class-Companion$class-ShareFileHelper
    private var setSizeIf1Int: State<Int>? = null
    // Int$val-i$try$fun-$anonymous$$arg-0$call-flatMap$fun-downloadMedia$class-Companion$class-ShareFileHelper
    private var tryValIInt: State<Int>? = null
    // String$0$str$arg-1$call-i$fun-$anonymous$$arg-0$call-map$arg-0$call-add$body$loop$try$fun-$anonymous$$arg-0$call-flatMap$fun-downloadMedia$class-Companion$class-ShareFileHelper
    private var mapAddLoopStartPrefix: State<String>? = null
    // String$0$str$arg-1$call-i$fun-downloadMediaFile$class-Companion$class-ShareFileHelper
    private var imgPathPrefix: State<String>? = null
    // String$0$str$arg-1$call-i-1$fun-$anonymous$$arg-0$call-map$arg-0$call-add$body$loop$try$fun-$anonymous$$arg-0$call-flatMap$fun-downloadMedia$class-Companion$class-ShareFileHelper
    private var mapAddLoopEndPrefix: State<String>? = null
    // String$2$str$arg-1$call-i$fun-downloadMediaFile$class-Companion$class-ShareFileHelper
    private var localPathPrefix: State<String>? = null
    // String$arg-0$call-$init$$arg-0$call-error$catch$fun-$anonymous$$arg-0$call-flatMap$fun-downloadMedia$class-Companion$class-ShareFileHelper
    private var errorCatchMessage: State<String>? = null
    // String$arg-0$call-i$fun-$anonymous$$arg-0$call-map$arg-0$call-add$body$loop$try$fun-$anonymous$$arg-0$call-flatMap$fun-downloadMedia$class-Companion$class-ShareFileHelper
    private var mapAddLoopTag: State<String>? = null
    // String$arg-0$call-i$fun-$anonymous$$arg-1$call-zip$else$if-2$try$fun-$anonymous$$arg-0$call-flatMap$fun-downloadMedia$class-Companion$class-ShareFileHelper
    private var zipElseTag: State<String>? = null
    // String$arg-0$call-i$fun-downloadMediaFile$class-Companion$class-ShareFileHelper
    private var downloadMediaFileTag: State<String>? = null
    // String$arg-0$call-i-1$fun-$anonymous$$arg-0$call-map$arg-0$call-add$body$loop$try$fun-$anonymous$$arg-0$call-flatMap$fun-downloadMedia$class-Companion$class-ShareFileHelper
    private var mapAddLoopEndTag: State<String>? = null
    // String$arg-0$call-plus$set-downloadPath$branch$if$fun-getShareLocalPath$class-Companion$class-ShareFileHelper
    private var downloadPathNullString: State<String>? = null
    // String$arg-1$call-i$fun-$anonymous$$arg-1$call-zip$else$if-2$try$fun-$anonymous$$arg-0$call-flatMap$fun-downloadMedia$class-Companion$class-ShareFileHelper
    private var zipElseSuccessPrefix: State<String>? = null

    // Boolean$arg-0$call-just$$this$call-observeOn$$this$call-flatMap$fun-downloadMedia$class-Companion$class-ShareFileHelper
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$\$this\$call-observeOn\$\$this\$call-flatMap\$fun-downloadMedia\$class-Companion\$class-ShareFileHelper", offset = 1991)
    fun `Boolean$arg_0$call_just$$this$call_observeOn$$this$call_flatMap$fun_downloadMedia$class_Companion$class_ShareFileHelper`(): Boolean {
        // When live literals are disabled, the getter returns true at once and never reads or
        // creates flatMapObserveJustFlag, so no State object ever exists for this key in that
        // mode.
        if (!isLiveLiteralsEnabled) {
            return true
        }
        // Copying the field into a local means the null check and the final read use one snapshot,
        // rather than reading the mutable property twice.
        var tmp = flatMapObserveJustFlag
        if (tmp == null) {
            // On the first enabled call, liveLiteral is given this key with true as the starting
            // value and returns a State; storing it in the field makes later calls skip this
            // branch.
            tmp = liveLiteral("Boolean\$arg-0\$call-just\$\$this\$call-observeOn\$\$this\$call-flatMap\$fun-downloadMedia\$class-Companion\$class-ShareFileHelper", true)
            flatMapObserveJustFlag = tmp
        }
        // The !! cannot throw, because tmp was either already non-null or was just assigned. The
        // result is whatever the State holds now, which stays true unless a new value is supplied
        // for this key.
        return tmp!!.value
    }

    // Boolean$arg-0$call-just$$this$call-observeOn$$this$call-map$arg-0$call-add$body$loop$try$fun-$anonymous$$arg-0$call-flatMap$fun-downloadMedia$class-Companion$class-ShareFileHelper
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$\$this\$call-observeOn\$\$this\$call-map\$arg-0\$call-add\$body\$loop\$try\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-downloadMedia\$class-Companion\$class-ShareFileHelper", offset = 4527)
    fun `Boolean$arg_0$call_just$$this$call_observeOn$$this$call_map$arg_0$call_add$body$loop$try$fun_$anonymous$$arg_0$call_flatMap$fun_downloadMedia$class_Companion$class_ShareFileHelper`(): Boolean {
        // Disabled mode yields true for mapAddLoopFlag without allocating anything, exactly as the
        // getter above does.
        if (!isLiveLiteralsEnabled) {
            return true
        }
        var tmp = mapAddLoopFlag
        if (tmp == null) {
            // Every getter passes liveLiteral exactly the same text as the key in its own
            // LiveLiteralInfo annotation, so when editing one of the two, keep them identical.
            tmp = liveLiteral("Boolean\$arg-0\$call-just\$\$this\$call-observeOn\$\$this\$call-map\$arg-0\$call-add\$body\$loop\$try\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-downloadMedia\$class-Companion\$class-ShareFileHelper", true)
            mapAddLoopFlag = tmp
        }
        // Worked case: disabled gives true; enabled on the first call creates a State seeded with
        // true and returns true; enabled on later calls returns the cached State's current value.
        return tmp!!.value
    }

    // Boolean$arg-0$call-just$branch$if-2$try$fun-$anonymous$$arg-0$call-flatMap$fun-downloadMedia$class-Companion$class-ShareFileHelper
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$branch\$if-2\$try\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-downloadMedia\$class-Companion\$class-ShareFileHelper", offset = 9391)
    fun `Boolean$arg_0$call_just$branch$if_2$try$fun_$anonymous$$arg_0$call_flatMap$fun_downloadMedia$class_Companion$class_ShareFileHelper`(): Boolean {
        // branchIf2Flag also falls back to true, so a caller that branches on this getter sees the
        // same outcome whether live literals are on or off, until a new value is supplied.
        if (!isLiveLiteralsEnabled) {
            return true
        }
        var tmp = branchIf2Flag
        if (tmp == null) {
            // Assigning to branchIf2Flag here is what caches the State; without the assignment,
            // every enabled call would call liveLiteral again.
            tmp = liveLiteral("Boolean\$arg-0\$call-just\$branch\$if-2\$try\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-downloadMedia\$class-Companion\$class-ShareFileHelper", true)
            branchIf2Flag = tmp
        }
        // The returned value comes from the State only, not from the literal true, once the field
        // has been set.
        return tmp!!.value
    }

    // Boolean$arg-2$call-downloadMediaFile$fun-downloadMediaFile$class-Companion$class-ShareFileHelper
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-downloadMediaFile\$fun-downloadMediaFile\$class-Companion\$class-ShareFileHelper", offset = 1793)
    fun `Boolean$arg_2$call_downloadMediaFile$fun_downloadMediaFile$class_Companion$class_ShareFileHelper`(): Boolean {
        // Of the seven Boolean getters in this object, only this one and the updateSystemMedia
        // getter return false when disabled; the other five return true.
        if (!isLiveLiteralsEnabled) {
            return false
        }
        var tmp = downloadMediaFileArg2Flag
        if (tmp == null) {
            // The seed false matches the disabled-mode return above, so switching the feature on
            // leaves the first value unchanged.
            tmp = liveLiteral("Boolean\$arg-2\$call-downloadMediaFile\$fun-downloadMediaFile\$class-Companion\$class-ShareFileHelper", false)
            downloadMediaFileArg2Flag = tmp
        }
        // Later enabled calls return downloadMediaFileArg2Flag's current value, which is false
        // unless replaced under this key.
        return tmp!!.value
    }

    // Boolean$fun-$anonymous$$arg-0$call-map$arg-0$call-add$body$loop$try$fun-$anonymous$$arg-0$call-flatMap$fun-downloadMedia$class-Companion$class-ShareFileHelper
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-add\$body\$loop\$try\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-downloadMedia\$class-Companion\$class-ShareFileHelper", offset = 9152)
    fun `Boolean$fun_$anonymous$$arg_0$call_map$arg_0$call_add$body$loop$try$fun_$anonymous$$arg_0$call_flatMap$fun_downloadMedia$class_Companion$class_ShareFileHelper`(): Boolean {
        // anonymousMapLoopFlag has its own key and field, so a value supplied for mapAddLoopFlag's
        // key does not reach this getter even though both default to true.
        if (!isLiveLiteralsEnabled) {
            return true
        }
        var tmp = anonymousMapLoopFlag
        if (tmp == null) {
            // Seeded with true, matching the fallback above.
            tmp = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-add\$body\$loop\$try\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-downloadMedia\$class-Companion\$class-ShareFileHelper", true)
            anonymousMapLoopFlag = tmp
        }
        // The field is non-null from here on, so every later enabled call returns at the earlier
        // cache check.
        return tmp!!.value
    }

    // Boolean$fun-$anonymous$$arg-1$call-zip$else$if-2$try$fun-$anonymous$$arg-0$call-flatMap$fun-downloadMedia$class-Companion$class-ShareFileHelper
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-1\$call-zip\$else\$if-2\$try\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-downloadMedia\$class-Companion\$class-ShareFileHelper", offset = 9718)
    fun `Boolean$fun_$anonymous$$arg_1$call_zip$else$if_2$try$fun_$anonymous$$arg_0$call_flatMap$fun_downloadMedia$class_Companion$class_ShareFileHelper`(): Boolean {
        // anonymousZipElseFlag defaults to true when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return true
        }
        var tmp = anonymousZipElseFlag
        if (tmp == null) {
            // The first enabled call creates and caches the State; nothing else in this object
            // writes anonymousZipElseFlag.
            tmp = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-1\$call-zip\$else\$if-2\$try\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-downloadMedia\$class-Companion\$class-ShareFileHelper", true)
            anonymousZipElseFlag = tmp
        }
        // The value returned reflects any update made to the State after it was cached.
        return tmp!!.value
    }

    // Boolean$val-updateSystemMedia$fun-downloadMediaFile$class-Companion$class-ShareFileHelper
    @LiveLiteralInfo(key = "Boolean\$val-updateSystemMedia\$fun-downloadMediaFile\$class-Companion\$class-ShareFileHelper", offset = 1549)
    fun `Boolean$val_updateSystemMedia$fun_downloadMediaFile$class_Companion$class_ShareFileHelper`(): Boolean {
        // Like the arg-2 getter, this one falls back to false rather than true.
        if (!isLiveLiteralsEnabled) {
            return false
        }
        var tmp = updateSystemMediaFlag
        if (tmp == null) {
            // Seeded with false; the State is cached in updateSystemMediaFlag for reuse.
            tmp = liveLiteral("Boolean\$val-updateSystemMedia\$fun-downloadMediaFile\$class-Companion\$class-ShareFileHelper", false)
            updateSystemMediaFlag = tmp
        }
        // The result is false unless a different value has been supplied for this key.
        return tmp!!.value
    }

    // Int$arg-1$call-greater$branch$cond$if-1$try$fun-$anonymous$$arg-0$call-flatMap$fun-downloadMedia$class-Companion$class-ShareFileHelper
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if-1\$try\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-downloadMedia\$class-Companion\$class-ShareFileHelper", offset = 4022)
    fun `Int$arg_1$call_greater$branch$cond$if_1$try$fun_$anonymous$$arg_0$call_flatMap$fun_downloadMedia$class_Companion$class_ShareFileHelper`(): Int {
        // Returns 9 when disabled. greaterCondIf1Int and setSizeIf1Int both default to 9 but use
        // separate keys and fields, so changing one leaves the other at 9.
        if (!isLiveLiteralsEnabled) {
            return 9
        }
        var tmp = greaterCondIf1Int
        if (tmp == null) {
            // liveLiteral gives back a State<Int> seeded with 9, matching the disabled return.
            tmp = liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$if-1\$try\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-downloadMedia\$class-Companion\$class-ShareFileHelper", 9)
            greaterCondIf1Int = tmp
        }
        // Example: enabled, with no change made to the key, the result is 9; if the key's State is
        // later set to 12, this returns 12 on the next call.
        return tmp!!.value
    }

    // Int$class-ShareFileHelper
    @LiveLiteralInfo(key = "Int\$class-ShareFileHelper", offset = -1)
    fun `Int$class_ShareFileHelper`(): Int {
        // shareFileHelperInt falls back to 0 when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return 0
        }
        var tmp = shareFileHelperInt
        if (tmp == null) {
            // Seeded with 0 under its own key and cached in shareFileHelperInt.
            tmp = liveLiteral("Int\$class-ShareFileHelper", 0)
            shareFileHelperInt = tmp
        }
        // Returns the State's current Int, which is 0 until something changes it.
        return tmp!!.value
    }

    // Int$set-size$branch$if-1$try$fun-$anonymous$$arg-0$call-flatMap$fun-downloadMedia$class-Companion$class-ShareFileHelper
    @LiveLiteralInfo(key = "Int\$set-size\$branch\$if-1\$try\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-downloadMedia\$class-Companion\$class-ShareFileHelper", offset = 4087)
    fun `Int$set_size$branch$if_1$try$fun_$anonymous$$arg_0$call_flatMap$fun_downloadMedia$class_Companion$class_ShareFileHelper`(): Int {
        // Falls back to 9, the same default as the greater-condition getter, but it is tracked
        // independently.
        if (!isLiveLiteralsEnabled) {
            return 9
        }
        var tmp = setSizeIf1Int
        if (tmp == null) {
            // The State is created once, seeded with 9, and kept in setSizeIf1Int.
            tmp = liveLiteral("Int\$set-size\$branch\$if-1\$try\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-downloadMedia\$class-Companion\$class-ShareFileHelper", 9)
            setSizeIf1Int = tmp
        }
        // An Int is returned unboxed to the caller, taken from the State's current value.
        return tmp!!.value
    }

    // Int$val-i$try$fun-$anonymous$$arg-0$call-flatMap$fun-downloadMedia$class-Companion$class-ShareFileHelper
    @LiveLiteralInfo(key = "Int\$val-i\$try\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-downloadMedia\$class-Companion\$class-ShareFileHelper", offset = 4245)
    fun `Int$val_i$try$fun_$anonymous$$arg_0$call_flatMap$fun_downloadMedia$class_Companion$class_ShareFileHelper`(): Int {
        // tryValIInt falls back to 0 when disabled.
        if (!isLiveLiteralsEnabled) {
            return 0
        }
        var tmp = tryValIInt
        if (tmp == null) {
            // Seeded with 0, matching the fallback, and cached in tryValIInt.
            tmp = liveLiteral("Int\$val-i\$try\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-downloadMedia\$class-Companion\$class-ShareFileHelper", 0)
            tryValIInt = tmp
        }
        // Returns the current Int held for this key.
        return tmp!!.value
    }

    // String$0$str$arg-1$call-i$fun-$anonymous$$arg-0$call-map$arg-0$call-add$body$loop$try$fun-$anonymous$$arg-0$call-flatMap$fun-downloadMedia$class-Companion$class-ShareFileHelper
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-add\$body\$loop\$try\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-downloadMedia\$class-Companion\$class-ShareFileHelper", offset = 4815)
    fun `String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_map$arg_0$call_add$body$loop$try$fun_$anonymous$$arg_0$call_flatMap$fun_downloadMedia$class_Companion$class_ShareFileHelper`(): String {
        // The text ends in a space, so appending a value keeps a gap: "downloadMedia start " +
        // "a.jpg" gives "downloadMedia start a.jpg".
        if (!isLiveLiteralsEnabled) {
            return "downloadMedia start "
        }
        var tmp = mapAddLoopStartPrefix
        if (tmp == null) {
            // The cached State<String> is seeded with the same text, trailing space included.
            tmp = liveLiteral("String\$0\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-add\$body\$loop\$try\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-downloadMedia\$class-Companion\$class-ShareFileHelper", "downloadMedia start ")
            mapAddLoopStartPrefix = tmp
        }
        // A replacement value for this key is returned exactly as stored, with no trimming.
        return tmp!!.value
    }

    // String$0$str$arg-1$call-i$fun-downloadMediaFile$class-Companion$class-ShareFileHelper
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-downloadMediaFile\$class-Companion\$class-ShareFileHelper", offset = 1684)
    fun `String$0$str$arg_1$call_i$fun_downloadMediaFile$class_Companion$class_ShareFileHelper`(): String {
        // "imgPath:" has no trailing space, so an appended value follows the colon directly, as in
        // "imgPath:x".
        if (!isLiveLiteralsEnabled) {
            return "imgPath:"
        }
        var tmp = imgPathPrefix
        if (tmp == null) {
            // Seeded with "imgPath:" and cached in imgPathPrefix.
            tmp = liveLiteral("String\$0\$str\$arg-1\$call-i\$fun-downloadMediaFile\$class-Companion\$class-ShareFileHelper", "imgPath:")
            imgPathPrefix = tmp
        }
        // Returns the State's current text.
        return tmp!!.value
    }

    // String$0$str$arg-1$call-i-1$fun-$anonymous$$arg-0$call-map$arg-0$call-add$body$loop$try$fun-$anonymous$$arg-0$call-flatMap$fun-downloadMedia$class-Companion$class-ShareFileHelper
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i-1\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-add\$body\$loop\$try\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-downloadMedia\$class-Companion\$class-ShareFileHelper", offset = 9043)
    fun `String$0$str$arg_1$call_i_1$fun_$anonymous$$arg_0$call_map$arg_0$call_add$body$loop$try$fun_$anonymous$$arg_0$call_flatMap$fun_downloadMedia$class_Companion$class_ShareFileHelper`(): String {
        // Like the start text, this ends in a space: "downloadMedia end " + "3" gives
        // "downloadMedia end 3".
        if (!isLiveLiteralsEnabled) {
            return "downloadMedia end "
        }
        var tmp = mapAddLoopEndPrefix
        if (tmp == null) {
            // Cached in mapAddLoopEndPrefix, which is separate from the start-text field.
            tmp = liveLiteral("String\$0\$str\$arg-1\$call-i-1\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-add\$body\$loop\$try\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-downloadMedia\$class-Companion\$class-ShareFileHelper", "downloadMedia end ")
            mapAddLoopEndPrefix = tmp
        }
        // Returns the current text for this key.
        return tmp!!.value
    }

    // String$2$str$arg-1$call-i$fun-downloadMediaFile$class-Companion$class-ShareFileHelper
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-i\$fun-downloadMediaFile\$class-Companion\$class-ShareFileHelper", offset = 1700)
    fun `String$2$str$arg_1$call_i$fun_downloadMediaFile$class_Companion$class_ShareFileHelper`(): String {
        // The leading space separates this text from whatever precedes it: "x" + " localPath:"
        // gives "x localPath:".
        if (!isLiveLiteralsEnabled) {
            return " localPath:"
        }
        var tmp = localPathPrefix
        if (tmp == null) {
            // Seeded with " localPath:", leading space kept, and cached in localPathPrefix.
            tmp = liveLiteral("String\$2\$str\$arg-1\$call-i\$fun-downloadMediaFile\$class-Companion\$class-ShareFileHelper", " localPath:")
            localPathPrefix = tmp
        }
        // Returns the current text for this key.
        return tmp!!.value
    }

    // String$arg-0$call-$init$$arg-0$call-error$catch$fun-$anonymous$$arg-0$call-flatMap$fun-downloadMedia$class-Companion$class-ShareFileHelper
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-error\$catch\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-downloadMedia\$class-Companion\$class-ShareFileHelper", offset = 9904)
    fun `String$arg_0$call_$init$$arg_0$call_error$catch$fun_$anonymous$$arg_0$call_flatMap$fun_downloadMedia$class_Companion$class_ShareFileHelper`(): String {
        // The fallback here is a non-ASCII string; it is returned exactly as written when
        // disabled.
        if (!isLiveLiteralsEnabled) {
            return "下载失败"
        }
        var tmp = errorCatchMessage
        if (tmp == null) {
            // The same non-ASCII text seeds the State, so enabled and disabled modes start out
            // identical.
            tmp = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-error\$catch\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-downloadMedia\$class-Companion\$class-ShareFileHelper", "下载失败")
            errorCatchMessage = tmp
        }
        // Returns errorCatchMessage's current text.
        return tmp!!.value
    }

    // String$arg-0$call-i$fun-$anonymous$$arg-0$call-map$arg-0$call-add$body$loop$try$fun-$anonymous$$arg-0$call-flatMap$fun-downloadMedia$class-Companion$class-ShareFileHelper
    @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-add\$body\$loop\$try\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-downloadMedia\$class-Companion\$class-ShareFileHelper", offset = 4754)
    fun `String$arg_0$call_i$fun_$anonymous$$arg_0$call_map$arg_0$call_add$body$loop$try$fun_$anonymous$$arg_0$call_flatMap$fun_downloadMedia$class_Companion$class_ShareFileHelper`(): String {
        // Three getters (mapAddLoopTag, zipElseTag and mapAddLoopEndTag) return the same text
        // "downloadMedia" but have three keys, so a value supplied for one leaves the other two
        // unchanged.
        if (!isLiveLiteralsEnabled) {
            return "downloadMedia"
        }
        var tmp = mapAddLoopTag
        if (tmp == null) {
            // Seeded with "downloadMedia" and cached in mapAddLoopTag.
            tmp = liveLiteral("String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-add\$body\$loop\$try\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-downloadMedia\$class-Companion\$class-ShareFileHelper", "downloadMedia")
            mapAddLoopTag = tmp
        }
        return tmp!!.value
    }

    // String$arg-0$call-i$fun-$anonymous$$arg-1$call-zip$else$if-2$try$fun-$anonymous$$arg-0$call-flatMap$fun-downloadMedia$class-Companion$class-ShareFileHelper
    @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-1\$call-zip\$else\$if-2\$try\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-downloadMedia\$class-Companion\$class-ShareFileHelper", offset = 9644)
    fun `String$arg_0$call_i$fun_$anonymous$$arg_1$call_zip$else$if_2$try$fun_$anonymous$$arg_0$call_flatMap$fun_downloadMedia$class_Companion$class_ShareFileHelper`(): String {
        // zipElseTag falls back to "downloadMedia", the same text as the other two tag getters.
        if (!isLiveLiteralsEnabled) {
            return "downloadMedia"
        }
        var tmp = zipElseTag
        if (tmp == null) {
            // Caches a State for zipElseTag's key; it does not share that State with the other tag
            // fields.
            tmp = liveLiteral("String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-1\$call-zip\$else\$if-2\$try\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-downloadMedia\$class-Companion\$class-ShareFileHelper", "downloadMedia")
            zipElseTag = tmp
        }
        return tmp!!.value
    }

    // String$arg-0$call-i$fun-downloadMediaFile$class-Companion$class-ShareFileHelper
    @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-downloadMediaFile\$class-Companion\$class-ShareFileHelper", offset = 1663)
    fun `String$arg_0$call_i$fun_downloadMediaFile$class_Companion$class_ShareFileHelper`(): String {
        // The fallback is "downloadMediaFile", which differs from the three "downloadMedia" tags
        // by its suffix.
        if (!isLiveLiteralsEnabled) {
            return "downloadMediaFile"
        }
        var tmp = downloadMediaFileTag
        if (tmp == null) {
            // Seeded with "downloadMediaFile" and cached in downloadMediaFileTag.
            tmp = liveLiteral("String\$arg-0\$call-i\$fun-downloadMediaFile\$class-Companion\$class-ShareFileHelper", "downloadMediaFile")
            downloadMediaFileTag = tmp
        }
        return tmp!!.value
    }

    // String$arg-0$call-i-1$fun-$anonymous$$arg-0$call-map$arg-0$call-add$body$loop$try$fun-$anonymous$$arg-0$call-flatMap$fun-downloadMedia$class-Companion$class-ShareFileHelper
    @LiveLiteralInfo(key = "String\$arg-0\$call-i-1\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-add\$body\$loop\$try\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-downloadMedia\$class-Companion\$class-ShareFileHelper", offset = 8982)
    fun `String$arg_0$call_i_1$fun_$anonymous$$arg_0$call_map$arg_0$call_add$body$loop$try$fun_$anonymous$$arg_0$call_flatMap$fun_downloadMedia$class_Companion$class_ShareFileHelper`(): String {
        // Falls back to "downloadMedia", as do the other two tag getters.
        if (!isLiveLiteralsEnabled) {
            return "downloadMedia"
        }
        var tmp = mapAddLoopEndTag
        if (tmp == null) {
            // Cached in mapAddLoopEndTag under its own key.
            tmp = liveLiteral("String\$arg-0\$call-i-1\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-add\$body\$loop\$try\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-downloadMedia\$class-Companion\$class-ShareFileHelper", "downloadMedia")
            mapAddLoopEndTag = tmp
        }
        return tmp!!.value
    }

    // String$arg-0$call-plus$set-downloadPath$branch$if$fun-getShareLocalPath$class-Companion$class-ShareFileHelper
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$set-downloadPath\$branch\$if\$fun-getShareLocalPath\$class-Companion\$class-ShareFileHelper", offset = 10938)
    fun `String$arg_0$call_plus$set_downloadPath$branch$if$fun_getShareLocalPath$class_Companion$class_ShareFileHelper`(): String {
        // The result is the four-character text "null", not a null reference, so the String return
        // type holds and concatenation yields text: "null" + "/a" gives "null/a".
        if (!isLiveLiteralsEnabled) {
            return "null"
        }
        var tmp = downloadPathNullString
        if (tmp == null) {
            // Seeded with the text "null" and cached in downloadPathNullString.
            tmp = liveLiteral("String\$arg-0\$call-plus\$set-downloadPath\$branch\$if\$fun-getShareLocalPath\$class-Companion\$class-ShareFileHelper", "null")
            downloadPathNullString = tmp
        }
        // Returns the current text, which is never a null reference, because the State is typed
        // State<String>.
        return tmp!!.value
    }

    // String$arg-1$call-i$fun-$anonymous$$arg-1$call-zip$else$if-2$try$fun-$anonymous$$arg-0$call-flatMap$fun-downloadMedia$class-Companion$class-ShareFileHelper
    @LiveLiteralInfo(key = "String\$arg-1\$call-i\$fun-\$anonymous\$\$arg-1\$call-zip\$else\$if-2\$try\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-downloadMedia\$class-Companion\$class-ShareFileHelper", offset = 9661)
    fun `String$arg_1$call_i$fun_$anonymous$$arg_1$call_zip$else$if_2$try$fun_$anonymous$$arg_0$call_flatMap$fun_downloadMedia$class_Companion$class_ShareFileHelper`(): String {
        // Ends in a space, so "downloadMedia success " + "p" gives "downloadMedia success p".
        if (!isLiveLiteralsEnabled) {
            return "downloadMedia success "
        }
        var tmp = zipElseSuccessPrefix
        if (tmp == null) {
            // Seeded with the same text, trailing space kept, and cached in zipElseSuccessPrefix.
            tmp = liveLiteral("String\$arg-1\$call-i\$fun-\$anonymous\$\$arg-1\$call-zip\$else\$if-2\$try\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-downloadMedia\$class-Companion\$class-ShareFileHelper", "downloadMedia success ")
            zipElseSuccessPrefix = tmp
        }
        // Returns the current text for this key. This is the last getter, and like every other
        // getter here it does not depend on any other getter having run first.
        return tmp!!.value
    }
}
