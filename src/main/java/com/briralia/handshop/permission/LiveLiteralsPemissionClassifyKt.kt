/*
 * Serves each constant of PemissionClassify.kt through a public getter that returns either the
 * value written in the code or a value held by the Compose runtime under the constant's key. Every
 * constant uses the same three parts: a private default field, a nullable State cache, and a
 * getter annotated with its key and offset. On each call the getter reads the global
 * isLiveLiteralsEnabled flag. When the flag is false it returns the default field; when it is true
 * it fills the cache once from liveLiteral(key, default) and from then on returns that State's
 * value. No getter calls another or shares a cache, so they may be called in any order, and the
 * file-wide opt-in is needed because these runtime APIs are marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.permission

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holders for the literals of PemissionClassify.kt; each one is backed by a State once live literals are on.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/permission/PemissionClassify.kt")
object `LiveLiterals$PemissionClassifyKt` {

    /**
     * Default for the storage heading, the arg-0 string, returned unchanged whenever live literals
     * are off and handed to liveLiteral as the starting value when they are on.
     */
    private var `String$arg_0$call_$init$$fun_storage$class_PemissionClassify`: String = "存储权限使用说明"
    /**
     * Cache for the State of the key below. It starts null, only the getter sets it, on its first
     * call made while live literals are on, and nothing in this object clears it.
     */
    private var `State$String$arg_0$call_$init$$fun_storage$class_PemissionClassify`: State<String>? = null

    /**
     * Returns the storage heading: the default field when live literals are off, otherwise the
     * cached State's value. The key in this annotation and the key passed to liveLiteral are the
     * same text, so a value held for the annotated key is the one this getter reads.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$fun-storage\$class-PemissionClassify", offset = 218)
    fun `String$arg_0$call_$init$$fun_storage$class_PemissionClassify`(): String {
        // The flag is checked on every call, so turning live literals off makes the next call
        // return the default even after a State has been cached.
        if (!isLiveLiteralsEnabled) {
            // Without parentheses this name resolves to the private property, not to this function
            // of the same name, so this is a field read and not recursion.
            return `String$arg_0$call_$init$$fun_storage$class_PemissionClassify`
        }

        // Copied to a local because a mutable property cannot be smart-cast; the local lets the
        // null check below narrow it to State<String>.
        var state = `State$String$arg_0$call_$init$$fun_storage$class_PemissionClassify`
        if (state == null) {
            // First enabled call: liveLiteral receives the key and the current default, and every
            // later read goes through the State it returns.
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$fun-storage\$class-PemissionClassify",
                `String$arg_0$call_$init$$fun_storage$class_PemissionClassify`
            )
            // Stored so that later calls find the cache non-null and skip the liveLiteral lookup;
            // the default field itself is left unchanged.
            `State$String$arg_0$call_$init$$fun_storage$class_PemissionClassify` = state
        }
        // The State's current value can differ from the default field once another value is held
        // for this key.
        return state.value
    }

    /**
     * Default for the longer storage sentence, arg-1 next to the heading's arg-0. The two getters
     * are independent, so replacing one value leaves the other as it was.
     */
    private var `String$arg_1$call_$init$$fun_storage$class_PemissionClassify`: String =
        "当您使用APP时，会在发布，内容保存，消息，分享，资料编辑，上传封面，扫一扫时访问存储权限"
    /**
     * Follows the same null-until-first-enabled-read rule as the heading's cache, but under the
     * arg-1 key.
     */
    private var `State$String$arg_1$call_$init$$fun_storage$class_PemissionClassify`: State<String>? = null

    /**
     * Getter for the storage sentence. Its offset, 242, is 24 past the heading's 218, and its key
     * differs from the heading's only in arg-1 against arg-0.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$fun-storage\$class-PemissionClassify", offset = 242)
    fun `String$arg_1$call_$init$$fun_storage$class_PemissionClassify`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$fun_storage$class_PemissionClassify`
        }

        // The local copy gives a value that can be smart-cast; calling state.value directly on the
        // nullable property would not compile.
        var state = `State$String$arg_1$call_$init$$fun_storage$class_PemissionClassify`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$fun-storage\$class-PemissionClassify",
                `String$arg_1$call_$init$$fun_storage$class_PemissionClassify`
            )
            `State$String$arg_1$call_$init$$fun_storage$class_PemissionClassify` = state
        }
        return state.value
    }

    /**
     * Default for the location heading at offset 501, with the same default-field and State-cache
     * layout as the storage pair.
     */
    private var `String$arg_0$call_$init$$fun_location$class_PemissionClassify`: String = "位置权限使用说明"
    private var `State$String$arg_0$call_$init$$fun_location$class_PemissionClassify`: State<String>? = null

    /**
     * Location heading getter. When live literals are off it never touches its State field, so
     * that field stays null as long as no call is made with them on.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$fun-location\$class-PemissionClassify", offset = 501)
    fun `String$arg_0$call_$init$$fun_location$class_PemissionClassify`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$fun_location$class_PemissionClassify`
        }

        var state = `State$String$arg_0$call_$init$$fun_location$class_PemissionClassify`
        // A null cache here means no enabled call has reached this getter yet; once this branch
        // has run, later calls skip it.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$fun-location\$class-PemissionClassify",
                `String$arg_0$call_$init$$fun_location$class_PemissionClassify`
            )
            `State$String$arg_0$call_$init$$fun_location$class_PemissionClassify` = state
        }
        return state.value
    }

    /**
     * Default for the location sentence at offset 525. Like every String default in this object it
     * is non-null, so the getter's String return type holds on both paths.
     */
    private var `String$arg_1$call_$init$$fun_location$class_PemissionClassify`: String =
        "当您使用APP时，编辑店铺信息的时候需要设置店铺位置，此情景下需要用到定位权限"
    private var `State$String$arg_1$call_$init$$fun_location$class_PemissionClassify`: State<String>? = null

    /**
     * Location sentence getter. On the enabled path the result comes only from the State, so a
     * value held for this key replaces the default text without any edit to this object.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$fun-location\$class-PemissionClassify", offset = 525)
    fun `String$arg_1$call_$init$$fun_location$class_PemissionClassify`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$fun_location$class_PemissionClassify`
        }

        var state = `State$String$arg_1$call_$init$$fun_location$class_PemissionClassify`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$fun-location\$class-PemissionClassify",
                `String$arg_1$call_$init$$fun_location$class_PemissionClassify`
            )
            `State$String$arg_1$call_$init$$fun_location$class_PemissionClassify` = state
        }
        return state.value
    }

    /**
     * Default for the camera heading at offset 804. Offsets in this object rise pair by pair in
     * the order storage, location, camera, recordAudio, phoneState.
     */
    private var `String$arg_0$call_$init$$fun_camera$class_PemissionClassify`: String = "相机权限使用说明"
    private var `State$String$arg_0$call_$init$$fun_camera$class_PemissionClassify`: State<String>? = null

    /**
     * Camera heading getter. Apart from its key and offset it is the same as the storage heading
     * getter, so any change to that logic has to be repeated in every getter here.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$fun-camera\$class-PemissionClassify", offset = 804)
    fun `String$arg_0$call_$init$$fun_camera$class_PemissionClassify`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$fun_camera$class_PemissionClassify`
        }

        var state = `State$String$arg_0$call_$init$$fun_camera$class_PemissionClassify`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$fun-camera\$class-PemissionClassify",
                `String$arg_0$call_$init$$fun_camera$class_PemissionClassify`
            )
            `State$String$arg_0$call_$init$$fun_camera$class_PemissionClassify` = state
        }
        return state.value
    }

    /**
     * Default for the camera sentence at offset 828, which is 24 past the camera heading, the same
     * gap seen for storage and location.
     */
    private var `String$arg_1$call_$init$$fun_camera$class_PemissionClassify`: String =
        "当您使用APP时，会在发布，扫一扫，消息，直播，编辑用户信息时需要访问相机(摄像头)权限"
    private var `State$String$arg_1$call_$init$$fun_camera$class_PemissionClassify`: State<String>? = null

    /**
     * Camera sentence getter. Its disabled path is a single field read, with no State created or
     * read.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$fun-camera\$class-PemissionClassify", offset = 828)
    fun `String$arg_1$call_$init$$fun_camera$class_PemissionClassify`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$fun_camera$class_PemissionClassify`
        }

        var state = `State$String$arg_1$call_$init$$fun_camera$class_PemissionClassify`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$fun-camera\$class-PemissionClassify",
                `String$arg_1$call_$init$$fun_camera$class_PemissionClassify`
            )
            `State$String$arg_1$call_$init$$fun_camera$class_PemissionClassify` = state
        }
        return state.value
    }

    /**
     * Default for the recordAudio heading at offset 1043.
     */
    private var `String$arg_0$call_$init$$fun_recordAudio$class_PemissionClassify`: String =
        "录音权限使用说明"
    private var `State$String$arg_0$call_$init$$fun_recordAudio$class_PemissionClassify`: State<String>? = null

    /**
     * Getter for the recordAudio heading. Both copies of the key use \$ escapes, so the real key
     * holds plain dollar signs and no string template is expanded; the two copies must stay
     * escaped the same way to remain equal.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$fun-recordAudio\$class-PemissionClassify", offset = 1043)
    fun `String$arg_0$call_$init$$fun_recordAudio$class_PemissionClassify`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$fun_recordAudio$class_PemissionClassify`
        }

        var state = `State$String$arg_0$call_$init$$fun_recordAudio$class_PemissionClassify`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$fun-recordAudio\$class-PemissionClassify",
                `String$arg_0$call_$init$$fun_recordAudio$class_PemissionClassify`
            )
            `State$String$arg_0$call_$init$$fun_recordAudio$class_PemissionClassify` = state
        }
        return state.value
    }

    /**
     * Default for the recordAudio sentence at offset 1067.
     */
    private var `String$arg_1$call_$init$$fun_recordAudio$class_PemissionClassify`: String =
        "当您使用APP时，会在消息，视频配音情景下使用麦克风录音权限，录制您需要表述的内容"
    private var `State$String$arg_1$call_$init$$fun_recordAudio$class_PemissionClassify`: State<String>? = null

    /**
     * Getter for the recordAudio sentence; it returns either that default or the State's value,
     * and neither can be null.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$fun-recordAudio\$class-PemissionClassify", offset = 1067)
    fun `String$arg_1$call_$init$$fun_recordAudio$class_PemissionClassify`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$fun_recordAudio$class_PemissionClassify`
        }

        var state = `State$String$arg_1$call_$init$$fun_recordAudio$class_PemissionClassify`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$fun-recordAudio\$class-PemissionClassify",
                `String$arg_1$call_$init$$fun_recordAudio$class_PemissionClassify`
            )
            `State$String$arg_1$call_$init$$fun_recordAudio$class_PemissionClassify` = state
        }
        return state.value
    }

    /**
     * Default for the phoneState heading at offset 1254.
     */
    private var `String$arg_0$call_$init$$fun_phoneState$class_PemissionClassify`: String = "权限使用说明"
    private var `State$String$arg_0$call_$init$$fun_phoneState$class_PemissionClassify`: State<String>? = null

    /**
     * Getter for the phoneState heading. Its cache is separate from every other pair's, so reading
     * it has no effect on the other headings.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$fun-phoneState\$class-PemissionClassify", offset = 1254)
    fun `String$arg_0$call_$init$$fun_phoneState$class_PemissionClassify`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$fun_phoneState$class_PemissionClassify`
        }

        var state = `State$String$arg_0$call_$init$$fun_phoneState$class_PemissionClassify`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$fun-phoneState\$class-PemissionClassify",
                `String$arg_0$call_$init$$fun_phoneState$class_PemissionClassify`
            )
            `State$String$arg_0$call_$init$$fun_phoneState$class_PemissionClassify` = state
        }
        return state.value
    }

    /**
     * Default for the phoneState sentence at offset 1276, which is 22 past its heading rather than
     * the 24 of the earlier pairs.
     */
    private var `String$arg_1$call_$init$$fun_phoneState$class_PemissionClassify`: String =
        "当您使用APP时，会在客户雷达，拨打客户点模块使用此权限"
    private var `State$String$arg_1$call_$init$$fun_phoneState$class_PemissionClassify`: State<String>? = null

    /**
     * Getter for the phoneState sentence, the last of the five heading-and-sentence pairs in this
     * object.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$fun-phoneState\$class-PemissionClassify", offset = 1276)
    fun `String$arg_1$call_$init$$fun_phoneState$class_PemissionClassify`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$fun_phoneState$class_PemissionClassify`
        }

        var state = `State$String$arg_1$call_$init$$fun_phoneState$class_PemissionClassify`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$fun-phoneState\$class-PemissionClassify",
                `String$arg_1$call_$init$$fun_phoneState$class_PemissionClassify`
            )
            `State$String$arg_1$call_$init$$fun_phoneState$class_PemissionClassify` = state
        }
        return state.value
    }

    /**
     * Default for the title parameter of Permission at offset 1469, returned as is while live
     * literals are off.
     */
    private var `String$param_title$class_Permission`: String = ""
    private var `State$String$param_title$class_Permission`: State<String>? = null

    /**
     * Getter for the title parameter. Unlike the String getters above, its key names class
     * Permission rather than PemissionClassify, yet it is held in this same object.
     */
    @LiveLiteralInfo(key = "String\$param-title\$class-Permission", offset = 1469)
    fun `String$param_title$class_Permission`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_title$class_Permission`
        }

        var state = `State$String$param_title$class_Permission`
        if (state == null) {
            state = liveLiteral("String\$param-title\$class-Permission", `String$param_title$class_Permission`)
            `State$String$param_title$class_Permission` = state
        }
        return state.value
    }

    /**
     * Default for the desc parameter of Permission at offset 1494, 25 past the title holder.
     */
    private var `String$param_desc$class_Permission`: String = ""
    private var `State$String$param_desc$class_Permission`: State<String>? = null

    /**
     * Getter for the desc parameter; it uses its own key and cache, so a value held for title
     * never reaches it.
     */
    @LiveLiteralInfo(key = "String\$param-desc\$class-Permission", offset = 1494)
    fun `String$param_desc$class_Permission`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_desc$class_Permission`
        }

        var state = `State$String$param_desc$class_Permission`
        if (state == null) {
            state = liveLiteral("String\$param-desc\$class-Permission", `String$param_desc$class_Permission`)
            `State$String$param_desc$class_Permission` = state
        }
        return state.value
    }

    /**
     * Default for arg-0 of the when-branch call in Permission at offset 1619.
     */
    private var `String$branch$when$arg_0$call_$init$_1$class_Permission`: String = ""
    private var `State$String$branch$when$arg_0$call_$init$_1$class_Permission`: State<String>? = null

    /**
     * Getter for the arg-0 branch string; it takes the default-or-State path common to every
     * getter here.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$-1\$class-Permission", offset = 1619)
    fun `String$branch$when$arg_0$call_$init$_1$class_Permission`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$init$_1$class_Permission`
        }

        var state = `State$String$branch$when$arg_0$call_$init$_1$class_Permission`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-\$init\$-1\$class-Permission",
                `String$branch$when$arg_0$call_$init$_1$class_Permission`
            )
            `State$String$branch$when$arg_0$call_$init$_1$class_Permission` = state
        }
        return state.value
    }

    /**
     * Default for arg-1 of the same branch call at offset 1652, 33 past its arg-0 partner.
     */
    private var `String$branch$when$arg_1$call_$init$_1$class_Permission`: String = ""
    private var `State$String$branch$when$arg_1$call_$init$_1$class_Permission`: State<String>? = null

    /**
     * Getter for the arg-1 branch string; it is independent of the arg-0 getter even though both
     * keys name the same call.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-\$init\$-1\$class-Permission", offset = 1652)
    fun `String$branch$when$arg_1$call_$init$_1$class_Permission`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_1$call_$init$_1$class_Permission`
        }

        var state = `State$String$branch$when$arg_1$call_$init$_1$class_Permission`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-1\$call-\$init\$-1\$class-Permission",
                `String$branch$when$arg_1$call_$init$_1$class_Permission`
            )
            `State$String$branch$when$arg_1$call_$init$_1$class_Permission` = state
        }
        return state.value
    }

    /**
     * First of six Boolean holders for equals in Permission. This one and the last default to
     * true, and the four between them default to false.
     */
    private var `Boolean$branch$if$fun_equals$class_Permission`: Boolean = true
    /**
     * The State<Boolean> cache works exactly like the String caches; only the type parameter
     * changes.
     */
    private var `State$Boolean$branch$if$fun_equals$class_Permission`: State<Boolean>? = null

    /**
     * Returns true while live literals are off. When they are on it returns the State's value,
     * which can differ from true if another value is held for this key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-equals\$class-Permission", offset = 1801)
    fun `Boolean$branch$if$fun_equals$class_Permission`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_equals$class_Permission`
        }

        var state = `State$Boolean$branch$if$fun_equals$class_Permission`
        if (state == null) {
            state =
                liveLiteral("Boolean\$branch\$if\$fun-equals\$class-Permission", `Boolean$branch$if$fun_equals$class_Permission`)
            `State$Boolean$branch$if$fun_equals$class_Permission` = state
        }
        return state.value
    }

    /**
     * Default false for the second equals holder, key if-1, at offset 1856.
     */
    private var `Boolean$branch$if_1$fun_equals$class_Permission`: Boolean = false
    private var `State$Boolean$branch$if_1$fun_equals$class_Permission`: State<Boolean>? = null

    /**
     * Getter for the if-1 holder, which returns false until a different value is held for its key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$fun-equals\$class-Permission", offset = 1856)
    fun `Boolean$branch$if_1$fun_equals$class_Permission`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if_1$fun_equals$class_Permission`
        }

        var state = `State$Boolean$branch$if_1$fun_equals$class_Permission`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$if-1\$fun-equals\$class-Permission",
                `Boolean$branch$if_1$fun_equals$class_Permission`
            )
            `State$Boolean$branch$if_1$fun_equals$class_Permission` = state
        }
        return state.value
    }

    /**
     * Default false for the third equals holder, key if-2, at offset 1931.
     */
    private var `Boolean$branch$if_2$fun_equals$class_Permission`: Boolean = false
    private var `State$Boolean$branch$if_2$fun_equals$class_Permission`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$if-2\$fun-equals\$class-Permission", offset = 1931)
    fun `Boolean$branch$if_2$fun_equals$class_Permission`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if_2$fun_equals$class_Permission`
        }

        var state = `State$Boolean$branch$if_2$fun_equals$class_Permission`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$if-2\$fun-equals\$class-Permission",
                `Boolean$branch$if_2$fun_equals$class_Permission`
            )
            `State$Boolean$branch$if_2$fun_equals$class_Permission` = state
        }
        return state.value
    }

    /**
     * Default false for the fourth equals holder, key if-3, at offset 1976.
     */
    private var `Boolean$branch$if_3$fun_equals$class_Permission`: Boolean = false
    private var `State$Boolean$branch$if_3$fun_equals$class_Permission`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$if-3\$fun-equals\$class-Permission", offset = 1976)
    fun `Boolean$branch$if_3$fun_equals$class_Permission`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if_3$fun_equals$class_Permission`
        }

        var state = `State$Boolean$branch$if_3$fun_equals$class_Permission`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$if-3\$fun-equals\$class-Permission",
                `Boolean$branch$if_3$fun_equals$class_Permission`
            )
            `State$Boolean$branch$if_3$fun_equals$class_Permission` = state
        }
        return state.value
    }

    /**
     * Default false for the fifth equals holder, key if-4, at offset 2048.
     */
    private var `Boolean$branch$if_4$fun_equals$class_Permission`: Boolean = false
    private var `State$Boolean$branch$if_4$fun_equals$class_Permission`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$if-4\$fun-equals\$class-Permission", offset = 2048)
    fun `Boolean$branch$if_4$fun_equals$class_Permission`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if_4$fun_equals$class_Permission`
        }

        var state = `State$Boolean$branch$if_4$fun_equals$class_Permission`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$if-4\$fun-equals\$class-Permission",
                `Boolean$branch$if_4$fun_equals$class_Permission`
            )
            `State$Boolean$branch$if_4$fun_equals$class_Permission` = state
        }
        return state.value
    }

    /**
     * Sixth equals holder, default true at offset 2070; unlike the five before it, its key has no
     * branch segment.
     */
    private var `Boolean$fun_equals$class_Permission`: Boolean = true
    private var `State$Boolean$fun_equals$class_Permission`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Permission", offset = 2070)
    fun `Boolean$fun_equals$class_Permission`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Permission`
        }

        var state = `State$Boolean$fun_equals$class_Permission`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Permission", `Boolean$fun_equals$class_Permission`)
            `State$Boolean$fun_equals$class_Permission` = state
        }
        return state.value
    }

    /**
     * Default 0 for describeContents of Permission at offset 2140.
     */
    private var `Int$fun_describeContents$class_Permission`: Int = 0
    private var `State$Int$fun_describeContents$class_Permission`: State<Int>? = null

    /**
     * Int getter: the disabled path returns the plain 0 and the enabled path returns
     * State<Int>.value, both as a non-null Int.
     */
    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-Permission", offset = 2140)
    fun `Int$fun_describeContents$class_Permission`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_describeContents$class_Permission`
        }

        var state = `State$Int$fun_describeContents$class_Permission`
        if (state == null) {
            state = liveLiteral("Int\$fun-describeContents\$class-Permission", `Int$fun_describeContents$class_Permission`)
            `State$Int$fun_describeContents$class_Permission` = state
        }
        return state.value
    }

    /**
     * First of two Int holders for hashCode; both default to 31, at offsets 2415 and 2462.
     */
    private var `Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_Permission`: Int =
        31
    /**
     * Nullable State<Int> cache, null until this holder's first enabled call.
     */
    private var `State$Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_Permission`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Permission",
        offset = 2415
    )
    /**
     * Returns 31 while live literals are off. For example, if 37 were held for this key, this
     * getter would return 37 while the second hashCode getter still returned 31, because each has
     * its own key and cache.
     */
    fun `Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_Permission`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_Permission`
        }

        var state = `State$Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_Permission`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Permission",
                `Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_Permission`
            )
            `State$Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_Permission` = state
        }
        return state.value
    }

    /**
     * Second hashCode holder, also 31. It shares the value but not the key, which ends in
     * set-result-1, so the two can be read apart.
     */
    private var `Int$$this$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Permission`: Int =
        31
    private var `State$Int$$this$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Permission`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Permission",
        offset = 2462
    )
    /**
     * Getter for the second 31. Its annotation is spread over several lines, but the key text
     * still matches the one passed to liveLiteral below.
     */
    fun `Int$$this$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Permission`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Permission`
        }

        var state =
            `State$Int$$this$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Permission`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Permission",
                `Int$$this$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Permission`
            )
            `State$Int$$this$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Permission` =
                state
        }
        return state.value
    }

    /**
     * First toString fragment. Read in index order 0, 1, 3, 4, 6, 7 and 9 and joined with nothing
     * between them, the seven fragments spell Permission(title=, desc=, permissions=).
     */
    private var `String$0$str$fun_toString$class_Permission`: String = "Permission("
    private var `State$String$0$str$fun_toString$class_Permission`: State<String>? = null

    /**
     * Getter for the opening fragment. Its annotation offset is -2, a value shared by all seven
     * toString holders, while the two class-level Int holders at the end use -1.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Permission", offset = -2)
    fun `String$0$str$fun_toString$class_Permission`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Permission`
        }

        var state = `State$String$0$str$fun_toString$class_Permission`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-Permission",
                `String$0$str$fun_toString$class_Permission`
            )
            `State$String$0$str$fun_toString$class_Permission` = state
        }
        return state.value
    }

    /**
     * The title= fragment, index 1, which follows the opening fragment.
     */
    private var `String$1$str$fun_toString$class_Permission`: String = "title="
    private var `State$String$1$str$fun_toString$class_Permission`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Permission", offset = -2)
    fun `String$1$str$fun_toString$class_Permission`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Permission`
        }

        var state = `State$String$1$str$fun_toString$class_Permission`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Permission",
                `String$1$str$fun_toString$class_Permission`
            )
            `State$String$1$str$fun_toString$class_Permission` = state
        }
        return state.value
    }

    /**
     * Separator at index 3. The holder at index 6 has the same text under its own key, so each is
     * read and cached separately.
     */
    private var `String$3$str$fun_toString$class_Permission`: String = ", "
    private var `State$String$3$str$fun_toString$class_Permission`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Permission", offset = -2)
    fun `String$3$str$fun_toString$class_Permission`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Permission`
        }

        var state = `State$String$3$str$fun_toString$class_Permission`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Permission",
                `String$3$str$fun_toString$class_Permission`
            )
            `State$String$3$str$fun_toString$class_Permission` = state
        }
        return state.value
    }

    /**
     * The desc= fragment, index 4.
     */
    private var `String$4$str$fun_toString$class_Permission`: String = "desc="
    private var `State$String$4$str$fun_toString$class_Permission`: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Permission", offset = -2)
    fun `String$4$str$fun_toString$class_Permission`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Permission`
        }

        var state = `State$String$4$str$fun_toString$class_Permission`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-Permission",
                `String$4$str$fun_toString$class_Permission`
            )
            `State$String$4$str$fun_toString$class_Permission` = state
        }
        return state.value
    }

    /**
     * Second separator, index 6, with the same text as index 3 but a separate key and State.
     */
    private var `String$6$str$fun_toString$class_Permission`: String = ", "
    private var `State$String$6$str$fun_toString$class_Permission`: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Permission", offset = -2)
    fun `String$6$str$fun_toString$class_Permission`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Permission`
        }

        var state = `State$String$6$str$fun_toString$class_Permission`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-Permission",
                `String$6$str$fun_toString$class_Permission`
            )
            `State$String$6$str$fun_toString$class_Permission` = state
        }
        return state.value
    }

    /**
     * The permissions= fragment, index 7.
     */
    private var `String$7$str$fun_toString$class_Permission`: String = "permissions="
    private var `State$String$7$str$fun_toString$class_Permission`: State<String>? = null

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Permission", offset = -2)
    fun `String$7$str$fun_toString$class_Permission`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_Permission`
        }

        var state = `State$String$7$str$fun_toString$class_Permission`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-Permission",
                `String$7$str$fun_toString$class_Permission`
            )
            `State$String$7$str$fun_toString$class_Permission` = state
        }
        return state.value
    }

    /**
     * Closing fragment, index 9, the last of the toString holders.
     */
    private var `String$9$str$fun_toString$class_Permission`: String = ")"
    private var `State$String$9$str$fun_toString$class_Permission`: State<String>? = null

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Permission", offset = -2)
    fun `String$9$str$fun_toString$class_Permission`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_Permission`
        }

        var state = `State$String$9$str$fun_toString$class_Permission`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-Permission",
                `String$9$str$fun_toString$class_Permission`
            )
            `State$String$9$str$fun_toString$class_Permission` = state
        }
        return state.value
    }

    /**
     * Int default 0 under the class-level key for PemissionClassify, offset -1.
     */
    private var `Int$class_PemissionClassify`: Int = 0
    private var `State$Int$class_PemissionClassify`: State<Int>? = null

    /**
     * Getter for the class-level 0. It returns 0 while live literals are off and otherwise the
     * value held for this key.
     */
    @LiveLiteralInfo(key = "Int\$class-PemissionClassify", offset = -1)
    fun `Int$class_PemissionClassify`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PemissionClassify`
        }

        var state = `State$Int$class_PemissionClassify`
        if (state == null) {
            state = liveLiteral("Int\$class-PemissionClassify", `Int$class_PemissionClassify`)
            `State$Int$class_PemissionClassify` = state
        }
        return state.value
    }

    /**
     * Int default 8 under the class-level key for Permission. Its key is distinct from the one
     * holding 0 above, so each getter returns its own number.
     */
    private var `Int$class_Permission`: Int = 8
    private var `State$Int$class_Permission`: State<Int>? = null

    /**
     * Last getter in this object. It returns 8 while live literals are off and otherwise the
     * cached State's value.
     */
    @LiveLiteralInfo(key = "Int\$class-Permission", offset = -1)
    fun `Int$class_Permission`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Permission`
        }

        var state = `State$Int$class_Permission`
        if (state == null) {
            state = liveLiteral("Int\$class-Permission", `Int$class_Permission`)
            `State$Int$class_Permission` = state
        }
        return state.value
    }
}
