/*
 * Serves each literal constant of ShareAccessibilityHelper through its own getter, so that the
 * Compose live literal runtime can replace a constant while the app runs. Three parallel sets of
 * members work together: a private default field holding each literal, a nullable State cache
 * paired with it, and a public getter that reads the global switch and then returns either the
 * default or the cache. Data flows in one direction only, from the default into liveLiteral and
 * from the resulting State back to the caller; nothing in the object ever writes the defaults.
 * Each State cache starts null, is filled on the first read made while the switch is on, is seeded
 * from the default at that moment, and is then kept for the rest of the process. The file-level
 * opt-in is required because liveLiteral, isLiveLiteralsEnabled and both annotations are marked
 * InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.others.accshare

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for ShareAccessibilityHelper: each accessor returns the stored default
 * unless live literals are enabled, in which case the value comes from a lazily created [State].
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/others/accshare/ShareAccessibilityHelper.kt")
object `LiveLiterals$ShareAccessibilityHelperKt` {
    /**
     * Default values start here. Each one is returned unchanged while isLiveLiteralsEnabled is
     * false, and it becomes the starting value of its State on the first read made while the
     * switch is on. Because these fields are private and are only read inside this object, the
     * initial value written here is exactly what a disabled call returns. For example, this false
     * comes back as false from the matching getter for as long as live literals stay off.
     */
    private var `Boolean$arg_0$call_setAuto$fun_$anonymous$$arg_0$call_runOnUiThread$fun_shareToSession$class_ShareAccessibilityHelper`: Boolean = false
    private var `Boolean$branch$if$fun_checkShareEnable$class_ShareAccessibilityHelper`: Boolean = false
    private var `Boolean$branch$if_1$fun_checkShareEnable$class_ShareAccessibilityHelper`: Boolean = false
    private var `Boolean$branch$when$val_manager$fun_isServiceEnabled$class_ShareAccessibilityHelper`: Boolean = false
    private var `Boolean$fun_fileIsContain$class_ShareAccessibilityHelper`: Boolean = false
    private var `Boolean$fun_isServiceEnabled$class_ShareAccessibilityHelper`: Boolean = false
    private var `Boolean$fun_isWXInstalled$class_ShareAccessibilityHelper`: Boolean = false
    private var `Boolean$val_isDeleted$fun_deleteShareDir$class_ShareAccessibilityHelper`: Boolean = false
    /**
     * The name runs through a try block, a loop and a map lambda, yet it is still one flat field.
     * Every literal, however deeply nested its source location, maps to a single field, a single
     * State and a single getter in this object.
     */
    private var `Boolean$val_isSuccess$try$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_map$fun_moveFile$class_ShareAccessibilityHelper`: Boolean = false
    private var `Int$arg_0$call_getInstalledPackages$val_packageInfoList$fun_getWXVersionCode$class_ShareAccessibilityHelper`: Int = 0
    private var `Int$arg_0$call_getInstalledPackages$val_packageInfoList$fun_isWXInstalled$class_ShareAccessibilityHelper`: Int = 0
    private var `Int$arg_0$call_safeGet$arg_1$call_openShareUI$fun_$anonymous$$arg_0$call_flatMap$fun_shareToUIAuto$class_ShareAccessibilityHelper`: Int = 0
    private var `Int$arg_0$call_safeGet$else$when$val_tmp1_safe_receiver$fun_findIdClick$class_ShareAccessibilityHelper`: Int = 0
    private var `Int$arg_0$call_safeGet$else$when$val_tmp1_safe_receiver$fun_findTextClick$class_ShareAccessibilityHelper`: Int = 0
    private var `Int$class_ShareAccessibilityHelper`: Int = 0
    private var `Int$fun_getWXVersionCode$class_ShareAccessibilityHelper`: Int = 0
    /**
     * These three defaults are true, whereas the flags above them are false. A maintainer who
     * swaps the value of one field must keep the value that its getter is expected to yield,
     * because the getter passes the field straight through when the switch is off.
     */
    private var `Boolean$arg_1$call_equals$cond$if$body$loop$fun_isWXInstalled$class_ShareAccessibilityHelper`: Boolean = true
    private var `Boolean$branch$if$body$loop$fun_isWXInstalled$class_ShareAccessibilityHelper`: Boolean = true
    private var `Boolean$arg_1$call_equals$cond$if$body$loop$fun_getWXVersionCode$class_ShareAccessibilityHelper`: Boolean = true
    /**
     * Only the String defaults carry the user-visible message text. Their getters return this
     * Chinese text as-is when the switch is off. When it is on, the getter returns whatever value
     * the State currently holds.
     */
    private var `String$arg_1$call_makeText$$this$call_show$branch$if$fun_checkShareEnable$class_ShareAccessibilityHelper`: String = "没有存储权限，无法分享"
    private var `String$arg_1$call_makeText$$this$call_show$branch$if_1$fun_checkShareEnable$class_ShareAccessibilityHelper`: String = "未安装微信"
    private var `Boolean$fun_checkShareEnable$class_ShareAccessibilityHelper`: Boolean = true
    private var `String$arg_0$call_setType$fun_openShareImgUI$class_ShareAccessibilityHelper`: String = "image/*"
    private var `String$arg_0$call_putExtra$fun_openShareImgUI$class_ShareAccessibilityHelper`: String = "Kdescription"
    private var `Boolean$arg_0$call_just$$this$call_doOnNext$fun_openShareUI$class_ShareAccessibilityHelper`: Boolean = true
    private var `String$arg_0$call_setType$branch_1$if$fun_$anonymous$$arg_0$call_doOnNext$fun_openShareUI$class_ShareAccessibilityHelper`: String = "image/*"
    /**
     * An empty default is still a real value. With the switch off the getter returns "", and with
     * the switch on the State starts as "" until the runtime changes it.
     */
    private var `String$param_text$fun_shareToSession$class_ShareAccessibilityHelper`: String = ""
    private var `String$arg_1$call_setPrimaryClip$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_shareToSession$class_ShareAccessibilityHelper`: String = ""
    private var `String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_shareToSession$class_ShareAccessibilityHelper`: String = "文字已复制到剪切板"
    private var `Boolean$arg_0$call_just$$this$call_observeOn$$this$call_doOnNext$$this$call_flatMap$fun_shareToUIAuto$class_ShareAccessibilityHelper`: Boolean = true
    private var `String$arg_1$call_setPrimaryClip$branch$if$fun_$anonymous$$arg_0$call_doOnNext$$this$call_flatMap$fun_shareToUIAuto$class_ShareAccessibilityHelper`: String = ""
    private var `Boolean$arg_0$call_setAuto$$this$call_setText$$this$call_setWaitingImageCount$fun_$anonymous$$arg_0$call_doOnNext$$this$call_flatMap$fun_shareToUIAuto$class_ShareAccessibilityHelper`: Boolean = true
    /**
     * This is a Java format pattern with two %s slots followed by fixed text. For example,
     * String.format with "/data" and "/" fills both slots and yields "/data/shareTmp".
     */
    private var `String$arg_0$call_format$val_child$fun_getTmpFileDir$class_ShareAccessibilityHelper`: String = "%s%sshareTmp"
    private var `String$arg_0$call_plus$arg_1$call_delete$body$loop$fun_clearTmpFile$class_ShareAccessibilityHelper`: String = "=?"
    private var `String$arg_0$call_format$val_path$fun_saveBitmap$class_ShareAccessibilityHelper`: String = "%s%s%s.jpg"
    /**
     * This is an Int default of 100. If it is handed to Bitmap.compress as the quality argument,
     * as the name suggests, it sits at the top of that method's 0 to 100 range.
     */
    private var `Int$arg_1$call_compress$try$fun_saveBitmap$class_ShareAccessibilityHelper`: Int = 100
    private var `Boolean$branch$if$body$loop$fun_isServiceEnabled$class_ShareAccessibilityHelper`: Boolean = true
    private var `Boolean$arg_0$call_just$branch$if$fun_openService$class_ShareAccessibilityHelper`: Boolean = true
    private var `String$0$str$arg_0$call_parse$arg_1$call_$init$$arg_0$call_sendBroadcast$branch$if$body$loop$branch$if_1$fun_deleteShareDir$class_ShareAccessibilityHelper`: String = "file://"
    private var `Boolean$set_isDeleted$branch$if$body$loop$branch$if_1$fun_deleteShareDir$class_ShareAccessibilityHelper`: Boolean = true
    private var `Boolean$arg_0$call_just$$this$call_observeOn$$this$call_map$fun_moveFile$class_ShareAccessibilityHelper`: Boolean = true
    private var `String$arg_0$call_plus$val_tempPath$fun_$anonymous$$arg_0$call_map$fun_moveFile$class_ShareAccessibilityHelper`: String = "shareImages"
    private var `Int$arg_1$call_greater$branch$cond$if_1$fun_$anonymous$$arg_0$call_map$fun_moveFile$class_ShareAccessibilityHelper`: Int = 1
    private var `String$arg_0$call_plus$val_timeName$branch$if_1$fun_$anonymous$$arg_0$call_map$fun_moveFile$class_ShareAccessibilityHelper`: String = ""
    /**
     * This is a Long default of 1000. It is kept apart from the Int 9999 just below it, so each of
     * the two can be changed on its own.
     */
    private var `Long$arg_0$call_$init$$$this$call_nextInt$branch$if_1$fun_$anonymous$$arg_0$call_map$fun_moveFile$class_ShareAccessibilityHelper`: Long = 1000L
    private var `Int$arg_0$call_nextInt$branch$if_1$fun_$anonymous$$arg_0$call_map$fun_moveFile$class_ShareAccessibilityHelper`: Int = 9999
    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_newPath$try$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_map$fun_moveFile$class_ShareAccessibilityHelper`: String = "-"
    private var `String$arg_0$call_lastIndexOf$arg_0$call_substring$arg_0$call_plus$val_newPath$try$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_map$fun_moveFile$class_ShareAccessibilityHelper`: String = "."
    private var `Boolean$set_isSuccess$branch$if$branch$if_1$try$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_map$fun_moveFile$class_ShareAccessibilityHelper`: Boolean = true
    private var `String$$this$call_plus$arg_0$call_parse$arg_1$call_$init$$arg_0$call_sendBroadcast$branch$if$branch$if_1$try$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_map$fun_moveFile$class_ShareAccessibilityHelper`: String = "file://"
    private var `String$$this$call_plus$arg_0$call_parse$arg_1$call_$init$$arg_0$call_sendBroadcast$branch$if_2$try$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_map$fun_moveFile$class_ShareAccessibilityHelper`: String = "file://"
    private var `Long$arg_0$call_sleep$branch$if_2$try$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_map$fun_moveFile$class_ShareAccessibilityHelper`: Long = 200L
    private var `Long$arg_0$call_sleep$branch$if_1$fun_$anonymous$$arg_0$call_map$fun_moveFile$class_ShareAccessibilityHelper`: Long = 500L
    private var `Boolean$branch$if$body$loop$branch$if$fun_fileIsContain$class_ShareAccessibilityHelper`: Boolean = true
    private var `String$param_platformName$fun_shareAccessCheck$class_ShareAccessibilityHelper`: String = ""
    private var `Boolean$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$param_onCancel$fun_shareAccessCheck$class_ShareAccessibilityHelper`: Boolean = true
    private var `String$arg_0$call_setText$else$when$fun_$anonymous$$arg_0$call_apply$val_simpleDialog$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_shareAccessCheck$class_ShareAccessibilityHelper`: String = "（如不开启，可选择手动选图发布）"
    private var `String$arg_0$call_$init$$arg_0$call_error$else$if$fun_$anonymous$$arg_0$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_shareAccessCheck$class_ShareAccessibilityHelper`: String = "打开失败，请重试"
    private var `String$arg_0$call_$init$$arg_0$call_error$branch$when$else$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_shareAccessCheck$class_ShareAccessibilityHelper`: String = ""
    private var `Boolean$arg_0$call_just$$this$call_flatMap$$this$call_flatMap$fun_collectUri2Share$class_ShareAccessibilityHelper`: Boolean = true
    private var `Boolean$arg_0$call_just$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_collectUri2Share$class_ShareAccessibilityHelper`: Boolean = true
    private var `String$arg_0$call_$init$$arg_0$call_error$else$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_collectUri2Share$class_ShareAccessibilityHelper`: String = ""

    /**
     * The State caches start here, one for each default above. Each starts null and is assigned
     * only inside its own getter, once, on the first call made while live literals are enabled. No
     * code in this object sets a cache back to null, so a created State stays in use for every
     * later enabled call.
     */
    private var `State$Boolean$arg_0$call_just$$this$call_doOnNext$fun_openShareUI$class_ShareAccessibilityHelper`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_just$$this$call_flatMap$$this$call_flatMap$fun_collectUri2Share$class_ShareAccessibilityHelper`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_just$$this$call_observeOn$$this$call_doOnNext$$this$call_flatMap$fun_shareToUIAuto$class_ShareAccessibilityHelper`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_just$$this$call_observeOn$$this$call_map$fun_moveFile$class_ShareAccessibilityHelper`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_just$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_collectUri2Share$class_ShareAccessibilityHelper`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_just$branch$if$fun_openService$class_ShareAccessibilityHelper`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setAuto$$this$call_setText$$this$call_setWaitingImageCount$fun_$anonymous$$arg_0$call_doOnNext$$this$call_flatMap$fun_shareToUIAuto$class_ShareAccessibilityHelper`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setAuto$fun_$anonymous$$arg_0$call_runOnUiThread$fun_shareToSession$class_ShareAccessibilityHelper`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_equals$cond$if$body$loop$fun_getWXVersionCode$class_ShareAccessibilityHelper`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_equals$cond$if$body$loop$fun_isWXInstalled$class_ShareAccessibilityHelper`: State<Boolean>? = null
    private var `State$Boolean$branch$if$body$loop$branch$if$fun_fileIsContain$class_ShareAccessibilityHelper`: State<Boolean>? = null
    private var `State$Boolean$branch$if$body$loop$fun_isServiceEnabled$class_ShareAccessibilityHelper`: State<Boolean>? = null
    private var `State$Boolean$branch$if$body$loop$fun_isWXInstalled$class_ShareAccessibilityHelper`: State<Boolean>? = null
    private var `State$Boolean$branch$if$fun_checkShareEnable$class_ShareAccessibilityHelper`: State<Boolean>? = null
    private var `State$Boolean$branch$if_1$fun_checkShareEnable$class_ShareAccessibilityHelper`: State<Boolean>? = null
    private var `State$Boolean$branch$when$val_manager$fun_isServiceEnabled$class_ShareAccessibilityHelper`: State<Boolean>? = null
    private var `State$Boolean$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$param_onCancel$fun_shareAccessCheck$class_ShareAccessibilityHelper`: State<Boolean>? = null
    private var `State$Boolean$fun_checkShareEnable$class_ShareAccessibilityHelper`: State<Boolean>? = null
    private var `State$Boolean$fun_fileIsContain$class_ShareAccessibilityHelper`: State<Boolean>? = null
    private var `State$Boolean$fun_isServiceEnabled$class_ShareAccessibilityHelper`: State<Boolean>? = null
    private var `State$Boolean$fun_isWXInstalled$class_ShareAccessibilityHelper`: State<Boolean>? = null
    private var `State$Boolean$set_isDeleted$branch$if$body$loop$branch$if_1$fun_deleteShareDir$class_ShareAccessibilityHelper`: State<Boolean>? = null
    private var `State$Boolean$set_isSuccess$branch$if$branch$if_1$try$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_map$fun_moveFile$class_ShareAccessibilityHelper`: State<Boolean>? = null
    private var `State$Boolean$val_isDeleted$fun_deleteShareDir$class_ShareAccessibilityHelper`: State<Boolean>? = null
    private var `State$Boolean$val_isSuccess$try$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_map$fun_moveFile$class_ShareAccessibilityHelper`: State<Boolean>? = null
    private var `State$Int$arg_0$call_getInstalledPackages$val_packageInfoList$fun_getWXVersionCode$class_ShareAccessibilityHelper`: State<Int>? = null
    private var `State$Int$arg_0$call_getInstalledPackages$val_packageInfoList$fun_isWXInstalled$class_ShareAccessibilityHelper`: State<Int>? = null
    private var `State$Int$arg_0$call_nextInt$branch$if_1$fun_$anonymous$$arg_0$call_map$fun_moveFile$class_ShareAccessibilityHelper`: State<Int>? = null
    private var `State$Int$arg_0$call_safeGet$arg_1$call_openShareUI$fun_$anonymous$$arg_0$call_flatMap$fun_shareToUIAuto$class_ShareAccessibilityHelper`: State<Int>? = null
    private var `State$Int$arg_0$call_safeGet$else$when$val_tmp1_safe_receiver$fun_findIdClick$class_ShareAccessibilityHelper`: State<Int>? = null
    private var `State$Int$arg_0$call_safeGet$else$when$val_tmp1_safe_receiver$fun_findTextClick$class_ShareAccessibilityHelper`: State<Int>? = null
    private var `State$Int$arg_1$call_compress$try$fun_saveBitmap$class_ShareAccessibilityHelper`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$branch$cond$if_1$fun_$anonymous$$arg_0$call_map$fun_moveFile$class_ShareAccessibilityHelper`: State<Int>? = null
    /**
     * This cache belongs to the only key that has no function segment. It is paired with the Int
     * default 0 declared with the other Int fields.
     */
    private var `State$Int$class_ShareAccessibilityHelper`: State<Int>? = null
    private var `State$Int$fun_getWXVersionCode$class_ShareAccessibilityHelper`: State<Int>? = null
    private var `State$Long$arg_0$call_$init$$$this$call_nextInt$branch$if_1$fun_$anonymous$$arg_0$call_map$fun_moveFile$class_ShareAccessibilityHelper`: State<Long>? = null
    private var `State$Long$arg_0$call_sleep$branch$if_1$fun_$anonymous$$arg_0$call_map$fun_moveFile$class_ShareAccessibilityHelper`: State<Long>? = null
    private var `State$Long$arg_0$call_sleep$branch$if_2$try$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_map$fun_moveFile$class_ShareAccessibilityHelper`: State<Long>? = null
    private var `State$String$$this$call_plus$arg_0$call_parse$arg_1$call_$init$$arg_0$call_sendBroadcast$branch$if$branch$if_1$try$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_map$fun_moveFile$class_ShareAccessibilityHelper`: State<String>? = null
    private var `State$String$$this$call_plus$arg_0$call_parse$arg_1$call_$init$$arg_0$call_sendBroadcast$branch$if_2$try$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_map$fun_moveFile$class_ShareAccessibilityHelper`: State<String>? = null
    private var `State$String$0$str$arg_0$call_parse$arg_1$call_$init$$arg_0$call_sendBroadcast$branch$if$body$loop$branch$if_1$fun_deleteShareDir$class_ShareAccessibilityHelper`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_0$call_error$branch$when$else$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_shareAccessCheck$class_ShareAccessibilityHelper`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_0$call_error$else$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_collectUri2Share$class_ShareAccessibilityHelper`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_0$call_error$else$if$fun_$anonymous$$arg_0$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_shareAccessCheck$class_ShareAccessibilityHelper`: State<String>? = null
    private var `State$String$arg_0$call_format$val_child$fun_getTmpFileDir$class_ShareAccessibilityHelper`: State<String>? = null
    private var `State$String$arg_0$call_format$val_path$fun_saveBitmap$class_ShareAccessibilityHelper`: State<String>? = null
    private var `State$String$arg_0$call_lastIndexOf$arg_0$call_substring$arg_0$call_plus$val_newPath$try$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_map$fun_moveFile$class_ShareAccessibilityHelper`: State<String>? = null
    private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_newPath$try$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_map$fun_moveFile$class_ShareAccessibilityHelper`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_1$call_delete$body$loop$fun_clearTmpFile$class_ShareAccessibilityHelper`: State<String>? = null
    private var `State$String$arg_0$call_plus$val_tempPath$fun_$anonymous$$arg_0$call_map$fun_moveFile$class_ShareAccessibilityHelper`: State<String>? = null
    private var `State$String$arg_0$call_plus$val_timeName$branch$if_1$fun_$anonymous$$arg_0$call_map$fun_moveFile$class_ShareAccessibilityHelper`: State<String>? = null
    private var `State$String$arg_0$call_putExtra$fun_openShareImgUI$class_ShareAccessibilityHelper`: State<String>? = null
    private var `State$String$arg_0$call_setText$else$when$fun_$anonymous$$arg_0$call_apply$val_simpleDialog$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_shareAccessCheck$class_ShareAccessibilityHelper`: State<String>? = null
    private var `State$String$arg_0$call_setType$branch_1$if$fun_$anonymous$$arg_0$call_doOnNext$fun_openShareUI$class_ShareAccessibilityHelper`: State<String>? = null
    private var `State$String$arg_0$call_setType$fun_openShareImgUI$class_ShareAccessibilityHelper`: State<String>? = null
    private var `State$String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_shareToSession$class_ShareAccessibilityHelper`: State<String>? = null
    private var `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_checkShareEnable$class_ShareAccessibilityHelper`: State<String>? = null
    private var `State$String$arg_1$call_makeText$$this$call_show$branch$if_1$fun_checkShareEnable$class_ShareAccessibilityHelper`: State<String>? = null
    private var `State$String$arg_1$call_setPrimaryClip$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_shareToSession$class_ShareAccessibilityHelper`: State<String>? = null
    private var `State$String$arg_1$call_setPrimaryClip$branch$if$fun_$anonymous$$arg_0$call_doOnNext$$this$call_flatMap$fun_shareToUIAuto$class_ShareAccessibilityHelper`: State<String>? = null
    private var `State$String$param_platformName$fun_shareAccessCheck$class_ShareAccessibilityHelper`: State<String>? = null
    private var `State$String$param_text$fun_shareToSession$class_ShareAccessibilityHelper`: State<String>? = null

    /**
     * This getter returns the true default when live literals are off. The key in the annotation
     * and the key string passed to liveLiteral below have to spell out the same text, so that both
     * refer to the same literal.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$\$this\$call-doOnNext\$fun-openShareUI\$class-ShareAccessibilityHelper", offset = 4926)
    fun `Boolean$arg_0$call_just$$this$call_doOnNext$fun_openShareUI$class_ShareAccessibilityHelper`(): Boolean {
        // The switch is checked on every call, and before the cache. If the switch turns off after
        // a State already exists, this returns the default again and the State's value is ignored.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_just$$this$call_doOnNext$fun_openShareUI$class_ShareAccessibilityHelper`
        }
        // The field is copied into a local first because a mutable object property cannot be
        // smart-cast after a null check; the local can be, which lets state.value compile as
        // non-null.
        var state = `State$Boolean$arg_0$call_just$$this$call_doOnNext$fun_openShareUI$class_ShareAccessibilityHelper`
        if (state == null) {
            // liveLiteral registers the key and returns a State whose starting value is the
            // default passed here. If the runtime later changes that State, the change shows up
            // through state.value.
            state = liveLiteral("Boolean\$arg-0\$call-just\$\$this\$call-doOnNext\$fun-openShareUI\$class-ShareAccessibilityHelper",
                `Boolean$arg_0$call_just$$this$call_doOnNext$fun_openShareUI$class_ShareAccessibilityHelper`)
            // Caching the State means later enabled calls skip creation and read the same
            // instance. Without this step, each call would go back to liveLiteral for the key.
            `State$Boolean$arg_0$call_just$$this$call_doOnNext$fun_openShareUI$class_ShareAccessibilityHelper` = state
        }
        // When the switch is on, this is the only source of the result. Once the State has been
        // changed, its value can differ from the default field.
        return state.value
    }

    /**
     * This getter covers a just argument keyed under collectUri2Share and returns true when the
     * switch is off. Its cache is filled on the first enabled call from the true default.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$\$this\$call-flatMap\$\$this\$call-flatMap\$fun-collectUri2Share\$class-ShareAccessibilityHelper", offset = 19332)
    fun `Boolean$arg_0$call_just$$this$call_flatMap$$this$call_flatMap$fun_collectUri2Share$class_ShareAccessibilityHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_just$$this$call_flatMap$$this$call_flatMap$fun_collectUri2Share$class_ShareAccessibilityHelper`
        }
        var state = `State$Boolean$arg_0$call_just$$this$call_flatMap$$this$call_flatMap$fun_collectUri2Share$class_ShareAccessibilityHelper`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-just\$\$this\$call-flatMap\$\$this\$call-flatMap\$fun-collectUri2Share\$class-ShareAccessibilityHelper",
                `Boolean$arg_0$call_just$$this$call_flatMap$$this$call_flatMap$fun_collectUri2Share$class_ShareAccessibilityHelper`)
            `State$Boolean$arg_0$call_just$$this$call_flatMap$$this$call_flatMap$fun_collectUri2Share$class_ShareAccessibilityHelper` = state
        }
        return state.value
    }

    /**
     * This getter follows the same three steps as the rest: check the switch, reuse or create the
     * State, then read its value. Its default is true, and its key path names observeOn, doOnNext
     * and flatMap inside shareToUIAuto.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$\$this\$call-observeOn\$\$this\$call-doOnNext\$\$this\$call-flatMap\$fun-shareToUIAuto\$class-ShareAccessibilityHelper", offset = 8286)
    fun `Boolean$arg_0$call_just$$this$call_observeOn$$this$call_doOnNext$$this$call_flatMap$fun_shareToUIAuto$class_ShareAccessibilityHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_just$$this$call_observeOn$$this$call_doOnNext$$this$call_flatMap$fun_shareToUIAuto$class_ShareAccessibilityHelper`
        }
        var state = `State$Boolean$arg_0$call_just$$this$call_observeOn$$this$call_doOnNext$$this$call_flatMap$fun_shareToUIAuto$class_ShareAccessibilityHelper`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-just\$\$this\$call-observeOn\$\$this\$call-doOnNext\$\$this\$call-flatMap\$fun-shareToUIAuto\$class-ShareAccessibilityHelper",
                `Boolean$arg_0$call_just$$this$call_observeOn$$this$call_doOnNext$$this$call_flatMap$fun_shareToUIAuto$class_ShareAccessibilityHelper`)
            `State$Boolean$arg_0$call_just$$this$call_observeOn$$this$call_doOnNext$$this$call_flatMap$fun_shareToUIAuto$class_ShareAccessibilityHelper` = state
        }
        return state.value
    }

    /**
     * This getter returns true unless a live State exists and has been changed. The key names a
     * just call feeding observeOn and map in moveFile. With the switch on, the first call creates
     * the State with the value true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$\$this\$call-observeOn\$\$this\$call-map\$fun-moveFile\$class-ShareAccessibilityHelper", offset = 12591)
    fun `Boolean$arg_0$call_just$$this$call_observeOn$$this$call_map$fun_moveFile$class_ShareAccessibilityHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_just$$this$call_observeOn$$this$call_map$fun_moveFile$class_ShareAccessibilityHelper`
        }
        var state = `State$Boolean$arg_0$call_just$$this$call_observeOn$$this$call_map$fun_moveFile$class_ShareAccessibilityHelper`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-just\$\$this\$call-observeOn\$\$this\$call-map\$fun-moveFile\$class-ShareAccessibilityHelper",
                `Boolean$arg_0$call_just$$this$call_observeOn$$this$call_map$fun_moveFile$class_ShareAccessibilityHelper`)
            `State$Boolean$arg_0$call_just$$this$call_observeOn$$this$call_map$fun_moveFile$class_ShareAccessibilityHelper` = state
        }
        return state.value
    }

    /**
     * This literal is separate from the one above with the same value; its key adds a branch and a
     * lambda segment. Each getter has its own cache, so a change to one State never affects the
     * other.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-flatMap\$fun-collectUri2Share\$class-ShareAccessibilityHelper", offset = 19462)
    fun `Boolean$arg_0$call_just$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_collectUri2Share$class_ShareAccessibilityHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_just$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_collectUri2Share$class_ShareAccessibilityHelper`
        }
        var state = `State$Boolean$arg_0$call_just$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_collectUri2Share$class_ShareAccessibilityHelper`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-just\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-flatMap\$fun-collectUri2Share\$class-ShareAccessibilityHelper",
                `Boolean$arg_0$call_just$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_collectUri2Share$class_ShareAccessibilityHelper`)
            `State$Boolean$arg_0$call_just$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_collectUri2Share$class_ShareAccessibilityHelper` = state
        }
        return state.value
    }

    /**
     * This getter returns the true default for the key under openService. If the getter is called
     * many times while the switch is on, only the first call creates the State; every later call
     * reads the cached value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$branch\$if\$fun-openService\$class-ShareAccessibilityHelper", offset = 10788)
    fun `Boolean$arg_0$call_just$branch$if$fun_openService$class_ShareAccessibilityHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_just$branch$if$fun_openService$class_ShareAccessibilityHelper`
        }
        var state = `State$Boolean$arg_0$call_just$branch$if$fun_openService$class_ShareAccessibilityHelper`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-just\$branch\$if\$fun-openService\$class-ShareAccessibilityHelper",
                `Boolean$arg_0$call_just$branch$if$fun_openService$class_ShareAccessibilityHelper`)
            `State$Boolean$arg_0$call_just$branch$if$fun_openService$class_ShareAccessibilityHelper` = state
        }
        return state.value
    }

    /**
     * This getter has one of the longest keys in the object, and it yields true when the switch is
     * off. Behaviour does not depend on key length: the same string is passed to liveLiteral and
     * stored in the annotation unchanged.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAuto\$\$this\$call-setText\$\$this\$call-setWaitingImageCount\$fun-\$anonymous\$\$arg-0\$call-doOnNext\$\$this\$call-flatMap\$fun-shareToUIAuto\$class-ShareAccessibilityHelper", offset = 8618)
    fun `Boolean$arg_0$call_setAuto$$this$call_setText$$this$call_setWaitingImageCount$fun_$anonymous$$arg_0$call_doOnNext$$this$call_flatMap$fun_shareToUIAuto$class_ShareAccessibilityHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setAuto$$this$call_setText$$this$call_setWaitingImageCount$fun_$anonymous$$arg_0$call_doOnNext$$this$call_flatMap$fun_shareToUIAuto$class_ShareAccessibilityHelper`
        }
        var state = `State$Boolean$arg_0$call_setAuto$$this$call_setText$$this$call_setWaitingImageCount$fun_$anonymous$$arg_0$call_doOnNext$$this$call_flatMap$fun_shareToUIAuto$class_ShareAccessibilityHelper`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setAuto\$\$this\$call-setText\$\$this\$call-setWaitingImageCount\$fun-\$anonymous\$\$arg-0\$call-doOnNext\$\$this\$call-flatMap\$fun-shareToUIAuto\$class-ShareAccessibilityHelper",
                `Boolean$arg_0$call_setAuto$$this$call_setText$$this$call_setWaitingImageCount$fun_$anonymous$$arg_0$call_doOnNext$$this$call_flatMap$fun_shareToUIAuto$class_ShareAccessibilityHelper`)
            `State$Boolean$arg_0$call_setAuto$$this$call_setText$$this$call_setWaitingImageCount$fun_$anonymous$$arg_0$call_doOnNext$$this$call_flatMap$fun_shareToUIAuto$class_ShareAccessibilityHelper` = state
        }
        return state.value
    }

    /**
     * This is the setAuto flag keyed under shareToSession, and it defaults to false. It differs
     * from the setAuto flag above, which defaults to true, and the two have separate State caches.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAuto\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-shareToSession\$class-ShareAccessibilityHelper", offset = 7460)
    fun `Boolean$arg_0$call_setAuto$fun_$anonymous$$arg_0$call_runOnUiThread$fun_shareToSession$class_ShareAccessibilityHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setAuto$fun_$anonymous$$arg_0$call_runOnUiThread$fun_shareToSession$class_ShareAccessibilityHelper`
        }
        var state = `State$Boolean$arg_0$call_setAuto$fun_$anonymous$$arg_0$call_runOnUiThread$fun_shareToSession$class_ShareAccessibilityHelper`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setAuto\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-shareToSession\$class-ShareAccessibilityHelper",
                `Boolean$arg_0$call_setAuto$fun_$anonymous$$arg_0$call_runOnUiThread$fun_shareToSession$class_ShareAccessibilityHelper`)
            `State$Boolean$arg_0$call_setAuto$fun_$anonymous$$arg_0$call_runOnUiThread$fun_shareToSession$class_ShareAccessibilityHelper` = state
        }
        return state.value
    }

    /**
     * This getter returns true by default for an equals argument in getWXVersionCode. It returns
     * the same value as the parallel getter for isWXInstalled below, but changing either one
     * leaves the other unaffected.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond\$if\$body\$loop\$fun-getWXVersionCode\$class-ShareAccessibilityHelper", offset = 3452)
    fun `Boolean$arg_1$call_equals$cond$if$body$loop$fun_getWXVersionCode$class_ShareAccessibilityHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_equals$cond$if$body$loop$fun_getWXVersionCode$class_ShareAccessibilityHelper`
        }
        var state = `State$Boolean$arg_1$call_equals$cond$if$body$loop$fun_getWXVersionCode$class_ShareAccessibilityHelper`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-equals\$cond\$if\$body\$loop\$fun-getWXVersionCode\$class-ShareAccessibilityHelper",
                `Boolean$arg_1$call_equals$cond$if$body$loop$fun_getWXVersionCode$class_ShareAccessibilityHelper`)
            `State$Boolean$arg_1$call_equals$cond$if$body$loop$fun_getWXVersionCode$class_ShareAccessibilityHelper` = state
        }
        return state.value
    }

    /**
     * This is the equals argument under isWXInstalled, with a default of true. With the switch on
     * and no State yet, the call creates a State holding true and stores it.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond\$if\$body\$loop\$fun-isWXInstalled\$class-ShareAccessibilityHelper", offset = 3083)
    fun `Boolean$arg_1$call_equals$cond$if$body$loop$fun_isWXInstalled$class_ShareAccessibilityHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_equals$cond$if$body$loop$fun_isWXInstalled$class_ShareAccessibilityHelper`
        }
        var state = `State$Boolean$arg_1$call_equals$cond$if$body$loop$fun_isWXInstalled$class_ShareAccessibilityHelper`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-equals\$cond\$if\$body\$loop\$fun-isWXInstalled\$class-ShareAccessibilityHelper",
                `Boolean$arg_1$call_equals$cond$if$body$loop$fun_isWXInstalled$class_ShareAccessibilityHelper`)
            `State$Boolean$arg_1$call_equals$cond$if$body$loop$fun_isWXInstalled$class_ShareAccessibilityHelper` = state
        }
        return state.value
    }

    /**
     * This getter returns true from a branch inside a loop in fileIsContain, while the
     * function-level literal for fileIsContain defaults to false. The getter does not pick between
     * the two; each literal is fetched through its own getter.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$body\$loop\$branch\$if\$fun-fileIsContain\$class-ShareAccessibilityHelper", offset = 16645)
    fun `Boolean$branch$if$body$loop$branch$if$fun_fileIsContain$class_ShareAccessibilityHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$body$loop$branch$if$fun_fileIsContain$class_ShareAccessibilityHelper`
        }
        var state = `State$Boolean$branch$if$body$loop$branch$if$fun_fileIsContain$class_ShareAccessibilityHelper`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$if\$body\$loop\$branch\$if\$fun-fileIsContain\$class-ShareAccessibilityHelper",
                `Boolean$branch$if$body$loop$branch$if$fun_fileIsContain$class_ShareAccessibilityHelper`)
            `State$Boolean$branch$if$body$loop$branch$if$fun_fileIsContain$class_ShareAccessibilityHelper` = state
        }
        return state.value
    }

    /**
     * This is the loop branch flag under isServiceEnabled, with a default of true. It is paired
     * with the function-level literal of the same method, which defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$body\$loop\$fun-isServiceEnabled\$class-ShareAccessibilityHelper", offset = 10542)
    fun `Boolean$branch$if$body$loop$fun_isServiceEnabled$class_ShareAccessibilityHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$body$loop$fun_isServiceEnabled$class_ShareAccessibilityHelper`
        }
        var state = `State$Boolean$branch$if$body$loop$fun_isServiceEnabled$class_ShareAccessibilityHelper`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$if\$body\$loop\$fun-isServiceEnabled\$class-ShareAccessibilityHelper",
                `Boolean$branch$if$body$loop$fun_isServiceEnabled$class_ShareAccessibilityHelper`)
            `State$Boolean$branch$if$body$loop$fun_isServiceEnabled$class_ShareAccessibilityHelper` = state
        }
        return state.value
    }

    /**
     * This getter returns true for the loop branch of isWXInstalled. Both it and the isWXInstalled
     * equals literal hold true, while the isWXInstalled function-level literal holds false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$body\$loop\$fun-isWXInstalled\$class-ShareAccessibilityHelper", offset = 3115)
    fun `Boolean$branch$if$body$loop$fun_isWXInstalled$class_ShareAccessibilityHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$body$loop$fun_isWXInstalled$class_ShareAccessibilityHelper`
        }
        var state = `State$Boolean$branch$if$body$loop$fun_isWXInstalled$class_ShareAccessibilityHelper`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$if\$body\$loop\$fun-isWXInstalled\$class-ShareAccessibilityHelper",
                `Boolean$branch$if$body$loop$fun_isWXInstalled$class_ShareAccessibilityHelper`)
            `State$Boolean$branch$if$body$loop$fun_isWXInstalled$class_ShareAccessibilityHelper` = state
        }
        return state.value
    }

    /**
     * This getter returns false for the first if branch of checkShareEnable. It has a message
     * string of its own, declared with the String defaults.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-checkShareEnable\$class-ShareAccessibilityHelper", offset = 4044)
    fun `Boolean$branch$if$fun_checkShareEnable$class_ShareAccessibilityHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_checkShareEnable$class_ShareAccessibilityHelper`
        }
        var state = `State$Boolean$branch$if$fun_checkShareEnable$class_ShareAccessibilityHelper`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$if\$fun-checkShareEnable\$class-ShareAccessibilityHelper",
                `Boolean$branch$if$fun_checkShareEnable$class_ShareAccessibilityHelper`)
            `State$Boolean$branch$if$fun_checkShareEnable$class_ShareAccessibilityHelper` = state
        }
        return state.value
    }

    /**
     * This is the second if branch (if_1) of checkShareEnable, and it defaults to false. The _1
     * suffix in the field name corresponds to -1 in the key text, so the two stay in step.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$fun-checkShareEnable\$class-ShareAccessibilityHelper", offset = 4190)
    fun `Boolean$branch$if_1$fun_checkShareEnable$class_ShareAccessibilityHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if_1$fun_checkShareEnable$class_ShareAccessibilityHelper`
        }
        var state = `State$Boolean$branch$if_1$fun_checkShareEnable$class_ShareAccessibilityHelper`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$if-1\$fun-checkShareEnable\$class-ShareAccessibilityHelper",
                `Boolean$branch$if_1$fun_checkShareEnable$class_ShareAccessibilityHelper`)
            `State$Boolean$branch$if_1$fun_checkShareEnable$class_ShareAccessibilityHelper` = state
        }
        return state.value
    }

    /**
     * This getter returns false for a when branch that, by its key, computes a value named manager
     * in isServiceEnabled. Like every getter here, it takes no arguments and has no side effect
     * apart from creating the cache once.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-manager\$fun-isServiceEnabled\$class-ShareAccessibilityHelper", offset = 10299)
    fun `Boolean$branch$when$val_manager$fun_isServiceEnabled$class_ShareAccessibilityHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$val_manager$fun_isServiceEnabled$class_ShareAccessibilityHelper`
        }
        var state = `State$Boolean$branch$when$val_manager$fun_isServiceEnabled$class_ShareAccessibilityHelper`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$val-manager\$fun-isServiceEnabled\$class-ShareAccessibilityHelper",
                `Boolean$branch$when$val_manager$fun_isServiceEnabled$class_ShareAccessibilityHelper`)
            `State$Boolean$branch$when$val_manager$fun_isServiceEnabled$class_ShareAccessibilityHelper` = state
        }
        return state.value
    }

    /**
     * This is the true literal returned from a map lambda under the onCancel parameter of
     * shareAccessCheck. With the switch off, repeated calls give true without touching its State
     * field, which stays null.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$param-onCancel\$fun-shareAccessCheck\$class-ShareAccessibilityHelper", offset = 17132)
    fun `Boolean$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$param_onCancel$fun_shareAccessCheck$class_ShareAccessibilityHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$param_onCancel$fun_shareAccessCheck$class_ShareAccessibilityHelper`
        }
        var state = `State$Boolean$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$param_onCancel$fun_shareAccessCheck$class_ShareAccessibilityHelper`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$param-onCancel\$fun-shareAccessCheck\$class-ShareAccessibilityHelper",
                `Boolean$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$param_onCancel$fun_shareAccessCheck$class_ShareAccessibilityHelper`)
            `State$Boolean$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$param_onCancel$fun_shareAccessCheck$class_ShareAccessibilityHelper` = state
        }
        return state.value
    }

    /**
     * This getter returns the function-level literal of checkShareEnable, which is true. The two
     * branch literals of the same method are false, so the three values differ and are fetched
     * separately.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-checkShareEnable\$class-ShareAccessibilityHelper", offset = 4221)
    fun `Boolean$fun_checkShareEnable$class_ShareAccessibilityHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_checkShareEnable$class_ShareAccessibilityHelper`
        }
        var state = `State$Boolean$fun_checkShareEnable$class_ShareAccessibilityHelper`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-checkShareEnable\$class-ShareAccessibilityHelper",
                `Boolean$fun_checkShareEnable$class_ShareAccessibilityHelper`)
            `State$Boolean$fun_checkShareEnable$class_ShareAccessibilityHelper` = state
        }
        return state.value
    }

    /**
     * This is the function-level literal of fileIsContain, with a default of false. It is the
     * counterpart of the loop branch literal of the same method, which is true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-fileIsContain\$class-ShareAccessibilityHelper", offset = 16707)
    fun `Boolean$fun_fileIsContain$class_ShareAccessibilityHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_fileIsContain$class_ShareAccessibilityHelper`
        }
        var state = `State$Boolean$fun_fileIsContain$class_ShareAccessibilityHelper`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-fileIsContain\$class-ShareAccessibilityHelper",
                `Boolean$fun_fileIsContain$class_ShareAccessibilityHelper`)
            `State$Boolean$fun_fileIsContain$class_ShareAccessibilityHelper` = state
        }
        return state.value
    }

    /**
     * This getter returns false for isServiceEnabled. If the runtime sets its State to true,
     * enabled calls return true, while disabled calls keep returning the false default.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-isServiceEnabled\$class-ShareAccessibilityHelper", offset = 10586)
    fun `Boolean$fun_isServiceEnabled$class_ShareAccessibilityHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_isServiceEnabled$class_ShareAccessibilityHelper`
        }
        var state = `State$Boolean$fun_isServiceEnabled$class_ShareAccessibilityHelper`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-isServiceEnabled\$class-ShareAccessibilityHelper",
                `Boolean$fun_isServiceEnabled$class_ShareAccessibilityHelper`)
            `State$Boolean$fun_isServiceEnabled$class_ShareAccessibilityHelper` = state
        }
        return state.value
    }

    /**
     * This is the function-level false of isWXInstalled. It belongs to one key and one cache; it
     * is not derived from the other isWXInstalled literals.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-isWXInstalled\$class-ShareAccessibilityHelper", offset = 3159)
    fun `Boolean$fun_isWXInstalled$class_ShareAccessibilityHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_isWXInstalled$class_ShareAccessibilityHelper`
        }
        var state = `State$Boolean$fun_isWXInstalled$class_ShareAccessibilityHelper`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-isWXInstalled\$class-ShareAccessibilityHelper",
                `Boolean$fun_isWXInstalled$class_ShareAccessibilityHelper`)
            `State$Boolean$fun_isWXInstalled$class_ShareAccessibilityHelper` = state
        }
        return state.value
    }

    /**
     * This getter returns true for an assignment to isDeleted inside deleteShareDir. Its
     * counterpart, the initial value of isDeleted in the same method, defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$set-isDeleted\$branch\$if\$body\$loop\$branch\$if-1\$fun-deleteShareDir\$class-ShareAccessibilityHelper", offset = 12441)
    fun `Boolean$set_isDeleted$branch$if$body$loop$branch$if_1$fun_deleteShareDir$class_ShareAccessibilityHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set_isDeleted$branch$if$body$loop$branch$if_1$fun_deleteShareDir$class_ShareAccessibilityHelper`
        }
        var state = `State$Boolean$set_isDeleted$branch$if$body$loop$branch$if_1$fun_deleteShareDir$class_ShareAccessibilityHelper`
        if (state == null) {
            state = liveLiteral("Boolean\$set-isDeleted\$branch\$if\$body\$loop\$branch\$if-1\$fun-deleteShareDir\$class-ShareAccessibilityHelper",
                `Boolean$set_isDeleted$branch$if$body$loop$branch$if_1$fun_deleteShareDir$class_ShareAccessibilityHelper`)
            `State$Boolean$set_isDeleted$branch$if$body$loop$branch$if_1$fun_deleteShareDir$class_ShareAccessibilityHelper` = state
        }
        return state.value
    }

    /**
     * This is the true literal used when isSuccess is set inside moveFile. The key runs through
     * two if branches, a try, a loop and a map lambda, but the lookup is the same flat
     * key-to-State lookup as for every other getter.
     */
    @LiveLiteralInfo(key = "Boolean\$set-isSuccess\$branch\$if\$branch\$if-1\$try\$body\$loop\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-map\$fun-moveFile\$class-ShareAccessibilityHelper", offset = 14814)
    fun `Boolean$set_isSuccess$branch$if$branch$if_1$try$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_map$fun_moveFile$class_ShareAccessibilityHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set_isSuccess$branch$if$branch$if_1$try$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_map$fun_moveFile$class_ShareAccessibilityHelper`
        }
        var state = `State$Boolean$set_isSuccess$branch$if$branch$if_1$try$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_map$fun_moveFile$class_ShareAccessibilityHelper`
        if (state == null) {
            state = liveLiteral("Boolean\$set-isSuccess\$branch\$if\$branch\$if-1\$try\$body\$loop\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-map\$fun-moveFile\$class-ShareAccessibilityHelper",
                `Boolean$set_isSuccess$branch$if$branch$if_1$try$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_map$fun_moveFile$class_ShareAccessibilityHelper`)
            `State$Boolean$set_isSuccess$branch$if$branch$if_1$try$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_map$fun_moveFile$class_ShareAccessibilityHelper` = state
        }
        return state.value
    }

    /**
     * This getter returns false for the initial value of isDeleted in deleteShareDir. The pair of
     * literals (false at the start, true when set) can be changed independently through their two
     * States.
     */
    @LiveLiteralInfo(key = "Boolean\$val-isDeleted\$fun-deleteShareDir\$class-ShareAccessibilityHelper", offset = 11880)
    fun `Boolean$val_isDeleted$fun_deleteShareDir$class_ShareAccessibilityHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$val_isDeleted$fun_deleteShareDir$class_ShareAccessibilityHelper`
        }
        var state = `State$Boolean$val_isDeleted$fun_deleteShareDir$class_ShareAccessibilityHelper`
        if (state == null) {
            state = liveLiteral("Boolean\$val-isDeleted\$fun-deleteShareDir\$class-ShareAccessibilityHelper",
                `Boolean$val_isDeleted$fun_deleteShareDir$class_ShareAccessibilityHelper`)
            `State$Boolean$val_isDeleted$fun_deleteShareDir$class_ShareAccessibilityHelper` = state
        }
        return state.value
    }

    /**
     * This is the starting value of isSuccess in moveFile, false by default. Its key differs from
     * the setter literal above only in its leading segments, val-isSuccess instead of
     * set-isSuccess.
     */
    @LiveLiteralInfo(key = "Boolean\$val-isSuccess\$try\$body\$loop\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-map\$fun-moveFile\$class-ShareAccessibilityHelper", offset = 14637)
    fun `Boolean$val_isSuccess$try$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_map$fun_moveFile$class_ShareAccessibilityHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$val_isSuccess$try$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_map$fun_moveFile$class_ShareAccessibilityHelper`
        }
        var state = `State$Boolean$val_isSuccess$try$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_map$fun_moveFile$class_ShareAccessibilityHelper`
        if (state == null) {
            state = liveLiteral("Boolean\$val-isSuccess\$try\$body\$loop\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-map\$fun-moveFile\$class-ShareAccessibilityHelper",
                `Boolean$val_isSuccess$try$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_map$fun_moveFile$class_ShareAccessibilityHelper`)
            `State$Boolean$val_isSuccess$try$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_map$fun_moveFile$class_ShareAccessibilityHelper` = state
        }
        return state.value
    }

    /**
     * This getter returns 0 for the argument passed to getInstalledPackages in getWXVersionCode. A
     * 0 here stays 0 until the runtime changes the State; no conversion is applied to it.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getInstalledPackages\$val-packageInfoList\$fun-getWXVersionCode\$class-ShareAccessibilityHelper", offset = 3329)
    fun `Int$arg_0$call_getInstalledPackages$val_packageInfoList$fun_getWXVersionCode$class_ShareAccessibilityHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getInstalledPackages$val_packageInfoList$fun_getWXVersionCode$class_ShareAccessibilityHelper`
        }
        var state = `State$Int$arg_0$call_getInstalledPackages$val_packageInfoList$fun_getWXVersionCode$class_ShareAccessibilityHelper`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-getInstalledPackages\$val-packageInfoList\$fun-getWXVersionCode\$class-ShareAccessibilityHelper",
                `Int$arg_0$call_getInstalledPackages$val_packageInfoList$fun_getWXVersionCode$class_ShareAccessibilityHelper`)
            `State$Int$arg_0$call_getInstalledPackages$val_packageInfoList$fun_getWXVersionCode$class_ShareAccessibilityHelper` = state
        }
        return state.value
    }

    /**
     * This is the 0 passed to getInstalledPackages in isWXInstalled. It is separate from the
     * getWXVersionCode literal above with the same value, and each has its own key and cache.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getInstalledPackages\$val-packageInfoList\$fun-isWXInstalled\$class-ShareAccessibilityHelper", offset = 2960)
    fun `Int$arg_0$call_getInstalledPackages$val_packageInfoList$fun_isWXInstalled$class_ShareAccessibilityHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getInstalledPackages$val_packageInfoList$fun_isWXInstalled$class_ShareAccessibilityHelper`
        }
        var state = `State$Int$arg_0$call_getInstalledPackages$val_packageInfoList$fun_isWXInstalled$class_ShareAccessibilityHelper`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-getInstalledPackages\$val-packageInfoList\$fun-isWXInstalled\$class-ShareAccessibilityHelper",
                `Int$arg_0$call_getInstalledPackages$val_packageInfoList$fun_isWXInstalled$class_ShareAccessibilityHelper`)
            `State$Int$arg_0$call_getInstalledPackages$val_packageInfoList$fun_isWXInstalled$class_ShareAccessibilityHelper` = state
        }
        return state.value
    }

    /**
     * This getter returns 9999 by default. Its key names it as the argument of nextInt, and if it
     * is used as the bound of java.util.Random.nextInt, the results run from 0 to 9998, because
     * the bound itself is excluded.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-nextInt\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-map\$fun-moveFile\$class-ShareAccessibilityHelper", offset = 13828)
    fun `Int$arg_0$call_nextInt$branch$if_1$fun_$anonymous$$arg_0$call_map$fun_moveFile$class_ShareAccessibilityHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_nextInt$branch$if_1$fun_$anonymous$$arg_0$call_map$fun_moveFile$class_ShareAccessibilityHelper`
        }
        var state = `State$Int$arg_0$call_nextInt$branch$if_1$fun_$anonymous$$arg_0$call_map$fun_moveFile$class_ShareAccessibilityHelper`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-nextInt\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-map\$fun-moveFile\$class-ShareAccessibilityHelper",
                `Int$arg_0$call_nextInt$branch$if_1$fun_$anonymous$$arg_0$call_map$fun_moveFile$class_ShareAccessibilityHelper`)
            `State$Int$arg_0$call_nextInt$branch$if_1$fun_$anonymous$$arg_0$call_map$fun_moveFile$class_ShareAccessibilityHelper` = state
        }
        return state.value
    }

    /**
     * This getter returns 0, the argument of a safeGet call nested inside openShareUI within
     * shareToUIAuto. Only the key text records where it is used; the getter itself does nothing
     * that depends on that place.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-safeGet\$arg-1\$call-openShareUI\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-shareToUIAuto\$class-ShareAccessibilityHelper", offset = 8767)
    fun `Int$arg_0$call_safeGet$arg_1$call_openShareUI$fun_$anonymous$$arg_0$call_flatMap$fun_shareToUIAuto$class_ShareAccessibilityHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_safeGet$arg_1$call_openShareUI$fun_$anonymous$$arg_0$call_flatMap$fun_shareToUIAuto$class_ShareAccessibilityHelper`
        }
        var state = `State$Int$arg_0$call_safeGet$arg_1$call_openShareUI$fun_$anonymous$$arg_0$call_flatMap$fun_shareToUIAuto$class_ShareAccessibilityHelper`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-safeGet\$arg-1\$call-openShareUI\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-shareToUIAuto\$class-ShareAccessibilityHelper",
                `Int$arg_0$call_safeGet$arg_1$call_openShareUI$fun_$anonymous$$arg_0$call_flatMap$fun_shareToUIAuto$class_ShareAccessibilityHelper`)
            `State$Int$arg_0$call_safeGet$arg_1$call_openShareUI$fun_$anonymous$$arg_0$call_flatMap$fun_shareToUIAuto$class_ShareAccessibilityHelper` = state
        }
        return state.value
    }

    /**
     * This is the 0 for safeGet in findIdClick. It is keyed separately from the findTextClick
     * value below, which also defaults to 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-safeGet\$else\$when\$val-tmp1_safe_receiver\$fun-findIdClick\$class-ShareAccessibilityHelper", offset = 20475)
    fun `Int$arg_0$call_safeGet$else$when$val_tmp1_safe_receiver$fun_findIdClick$class_ShareAccessibilityHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_safeGet$else$when$val_tmp1_safe_receiver$fun_findIdClick$class_ShareAccessibilityHelper`
        }
        var state = `State$Int$arg_0$call_safeGet$else$when$val_tmp1_safe_receiver$fun_findIdClick$class_ShareAccessibilityHelper`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-safeGet\$else\$when\$val-tmp1_safe_receiver\$fun-findIdClick\$class-ShareAccessibilityHelper",
                `Int$arg_0$call_safeGet$else$when$val_tmp1_safe_receiver$fun_findIdClick$class_ShareAccessibilityHelper`)
            `State$Int$arg_0$call_safeGet$else$when$val_tmp1_safe_receiver$fun_findIdClick$class_ShareAccessibilityHelper` = state
        }
        return state.value
    }

    /**
     * This getter returns 0 for safeGet in findTextClick. While the switch stays off, its State
     * field is never created and remains null.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-safeGet\$else\$when\$val-tmp1_safe_receiver\$fun-findTextClick\$class-ShareAccessibilityHelper", offset = 20314)
    fun `Int$arg_0$call_safeGet$else$when$val_tmp1_safe_receiver$fun_findTextClick$class_ShareAccessibilityHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_safeGet$else$when$val_tmp1_safe_receiver$fun_findTextClick$class_ShareAccessibilityHelper`
        }
        var state = `State$Int$arg_0$call_safeGet$else$when$val_tmp1_safe_receiver$fun_findTextClick$class_ShareAccessibilityHelper`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-safeGet\$else\$when\$val-tmp1_safe_receiver\$fun-findTextClick\$class-ShareAccessibilityHelper",
                `Int$arg_0$call_safeGet$else$when$val_tmp1_safe_receiver$fun_findTextClick$class_ShareAccessibilityHelper`)
            `State$Int$arg_0$call_safeGet$else$when$val_tmp1_safe_receiver$fun_findTextClick$class_ShareAccessibilityHelper` = state
        }
        return state.value
    }

    /**
     * This getter returns the Int 100. With the switch on, the State starts at 100, and any value
     * the runtime assigns comes back unchecked; nothing here limits it to a range.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-compress\$try\$fun-saveBitmap\$class-ShareAccessibilityHelper", offset = 9914)
    fun `Int$arg_1$call_compress$try$fun_saveBitmap$class_ShareAccessibilityHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_compress$try$fun_saveBitmap$class_ShareAccessibilityHelper`
        }
        var state = `State$Int$arg_1$call_compress$try$fun_saveBitmap$class_ShareAccessibilityHelper`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-compress\$try\$fun-saveBitmap\$class-ShareAccessibilityHelper",
                `Int$arg_1$call_compress$try$fun_saveBitmap$class_ShareAccessibilityHelper`)
            `State$Int$arg_1$call_compress$try$fun_saveBitmap$class_ShareAccessibilityHelper` = state
        }
        return state.value
    }

    /**
     * This getter returns 1 as the right-hand operand of a greater-than comparison in moveFile.
     * For a count of 2, the test 2 > 1 passes, while for a count of 1 it fails, so changing this
     * value moves the cut-off.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-map\$fun-moveFile\$class-ShareAccessibilityHelper", offset = 13720)
    fun `Int$arg_1$call_greater$branch$cond$if_1$fun_$anonymous$$arg_0$call_map$fun_moveFile$class_ShareAccessibilityHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$branch$cond$if_1$fun_$anonymous$$arg_0$call_map$fun_moveFile$class_ShareAccessibilityHelper`
        }
        var state = `State$Int$arg_1$call_greater$branch$cond$if_1$fun_$anonymous$$arg_0$call_map$fun_moveFile$class_ShareAccessibilityHelper`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-map\$fun-moveFile\$class-ShareAccessibilityHelper",
                `Int$arg_1$call_greater$branch$cond$if_1$fun_$anonymous$$arg_0$call_map$fun_moveFile$class_ShareAccessibilityHelper`)
            `State$Int$arg_1$call_greater$branch$cond$if_1$fun_$anonymous$$arg_0$call_map$fun_moveFile$class_ShareAccessibilityHelper` = state
        }
        return state.value
    }

    /**
     * This getter returns 0 for the class-level key. In Kotlin source, "\$" is an escaped dollar
     * sign, so the string passed at runtime is Int$class-ShareAccessibilityHelper, and the key in
     * the annotation reads the same.
     */
    @LiveLiteralInfo(key = "Int\$class-ShareAccessibilityHelper", offset = -1)
    fun `Int$class_ShareAccessibilityHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ShareAccessibilityHelper`
        }
        var state = `State$Int$class_ShareAccessibilityHelper`
        if (state == null) {
            // Unlike the other getters, this call fits on one line, but it still passes the same
            // key string as the annotation together with the current default.
            state = liveLiteral("Int\$class-ShareAccessibilityHelper", `Int$class_ShareAccessibilityHelper`)
            `State$Int$class_ShareAccessibilityHelper` = state
        }
        return state.value
    }

    /**
     * This is the function-level Int of getWXVersionCode, with a default of 0. If the State holds
     * 0, a caller cannot tell that value apart from the default by looking at the result.
     */
    @LiveLiteralInfo(key = "Int\$fun-getWXVersionCode\$class-ShareAccessibilityHelper", offset = 3540)
    fun `Int$fun_getWXVersionCode$class_ShareAccessibilityHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_getWXVersionCode$class_ShareAccessibilityHelper`
        }
        var state = `State$Int$fun_getWXVersionCode$class_ShareAccessibilityHelper`
        if (state == null) {
            state = liveLiteral("Int\$fun-getWXVersionCode\$class-ShareAccessibilityHelper",
                `Int$fun_getWXVersionCode$class_ShareAccessibilityHelper`)
            `State$Int$fun_getWXVersionCode$class_ShareAccessibilityHelper` = state
        }
        return state.value
    }

    /**
     * This getter returns the Long 1000. Its key names it as the constructor argument of the
     * receiver of nextInt, so if it seeds java.util.Random, each new generator with that seed
     * produces the same sequence.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$\$this\$call-nextInt\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-map\$fun-moveFile\$class-ShareAccessibilityHelper", offset = 13814)
    fun `Long$arg_0$call_$init$$$this$call_nextInt$branch$if_1$fun_$anonymous$$arg_0$call_map$fun_moveFile$class_ShareAccessibilityHelper`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_$init$$$this$call_nextInt$branch$if_1$fun_$anonymous$$arg_0$call_map$fun_moveFile$class_ShareAccessibilityHelper`
        }
        var state = `State$Long$arg_0$call_$init$$$this$call_nextInt$branch$if_1$fun_$anonymous$$arg_0$call_map$fun_moveFile$class_ShareAccessibilityHelper`
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-\$init\$\$\$this\$call-nextInt\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-map\$fun-moveFile\$class-ShareAccessibilityHelper",
                `Long$arg_0$call_$init$$$this$call_nextInt$branch$if_1$fun_$anonymous$$arg_0$call_map$fun_moveFile$class_ShareAccessibilityHelper`)
            `State$Long$arg_0$call_$init$$$this$call_nextInt$branch$if_1$fun_$anonymous$$arg_0$call_map$fun_moveFile$class_ShareAccessibilityHelper` = state
        }
        return state.value
    }

    /**
     * This getter returns 500L for a sleep call on the if_1 branch of moveFile. Passed to
     * Thread.sleep, 500 means half a second; a value set through the State replaces it on enabled
     * calls.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-sleep\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-map\$fun-moveFile\$class-ShareAccessibilityHelper", offset = 15910)
    fun `Long$arg_0$call_sleep$branch$if_1$fun_$anonymous$$arg_0$call_map$fun_moveFile$class_ShareAccessibilityHelper`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_sleep$branch$if_1$fun_$anonymous$$arg_0$call_map$fun_moveFile$class_ShareAccessibilityHelper`
        }
        var state = `State$Long$arg_0$call_sleep$branch$if_1$fun_$anonymous$$arg_0$call_map$fun_moveFile$class_ShareAccessibilityHelper`
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-sleep\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-map\$fun-moveFile\$class-ShareAccessibilityHelper",
                `Long$arg_0$call_sleep$branch$if_1$fun_$anonymous$$arg_0$call_map$fun_moveFile$class_ShareAccessibilityHelper`)
            `State$Long$arg_0$call_sleep$branch$if_1$fun_$anonymous$$arg_0$call_map$fun_moveFile$class_ShareAccessibilityHelper` = state
        }
        return state.value
    }

    /**
     * This is the 200L for the sleep on branch if_2 inside the loop of moveFile. Passed to
     * Thread.sleep it means 200 milliseconds, and it is configured independently of the 500L
     * above.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-sleep\$branch\$if-2\$try\$body\$loop\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-map\$fun-moveFile\$class-ShareAccessibilityHelper", offset = 15745)
    fun `Long$arg_0$call_sleep$branch$if_2$try$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_map$fun_moveFile$class_ShareAccessibilityHelper`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_sleep$branch$if_2$try$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_map$fun_moveFile$class_ShareAccessibilityHelper`
        }
        var state = `State$Long$arg_0$call_sleep$branch$if_2$try$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_map$fun_moveFile$class_ShareAccessibilityHelper`
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-sleep\$branch\$if-2\$try\$body\$loop\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-map\$fun-moveFile\$class-ShareAccessibilityHelper",
                `Long$arg_0$call_sleep$branch$if_2$try$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_map$fun_moveFile$class_ShareAccessibilityHelper`)
            `State$Long$arg_0$call_sleep$branch$if_2$try$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_map$fun_moveFile$class_ShareAccessibilityHelper` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-parse\$arg-1\$call-\$init\$\$arg-0\$call-sendBroadcast\$branch\$if\$branch\$if-1\$try\$body\$loop\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-map\$fun-moveFile\$class-ShareAccessibilityHelper", offset = 15033)
    fun `String$$this$call_plus$arg_0$call_parse$arg_1$call_$init$$arg_0$call_sendBroadcast$branch$if$branch$if_1$try$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_map$fun_moveFile$class_ShareAccessibilityHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$arg_0$call_parse$arg_1$call_$init$$arg_0$call_sendBroadcast$branch$if$branch$if_1$try$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_map$fun_moveFile$class_ShareAccessibilityHelper`
        }
        var state = `State$String$$this$call_plus$arg_0$call_parse$arg_1$call_$init$$arg_0$call_sendBroadcast$branch$if$branch$if_1$try$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_map$fun_moveFile$class_ShareAccessibilityHelper`
        if (state == null) {
            state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-parse\$arg-1\$call-\$init\$\$arg-0\$call-sendBroadcast\$branch\$if\$branch\$if-1\$try\$body\$loop\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-map\$fun-moveFile\$class-ShareAccessibilityHelper",
                `String$$this$call_plus$arg_0$call_parse$arg_1$call_$init$$arg_0$call_sendBroadcast$branch$if$branch$if_1$try$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_map$fun_moveFile$class_ShareAccessibilityHelper`)
            `State$String$$this$call_plus$arg_0$call_parse$arg_1$call_$init$$arg_0$call_sendBroadcast$branch$if$branch$if_1$try$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_map$fun_moveFile$class_ShareAccessibilityHelper` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-parse\$arg-1\$call-\$init\$\$arg-0\$call-sendBroadcast\$branch\$if-2\$try\$body\$loop\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-map\$fun-moveFile\$class-ShareAccessibilityHelper", offset = 15626)
    fun `String$$this$call_plus$arg_0$call_parse$arg_1$call_$init$$arg_0$call_sendBroadcast$branch$if_2$try$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_map$fun_moveFile$class_ShareAccessibilityHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$arg_0$call_parse$arg_1$call_$init$$arg_0$call_sendBroadcast$branch$if_2$try$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_map$fun_moveFile$class_ShareAccessibilityHelper`
        }
        var state = `State$String$$this$call_plus$arg_0$call_parse$arg_1$call_$init$$arg_0$call_sendBroadcast$branch$if_2$try$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_map$fun_moveFile$class_ShareAccessibilityHelper`
        if (state == null) {
            state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-parse\$arg-1\$call-\$init\$\$arg-0\$call-sendBroadcast\$branch\$if-2\$try\$body\$loop\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-map\$fun-moveFile\$class-ShareAccessibilityHelper",
                `String$$this$call_plus$arg_0$call_parse$arg_1$call_$init$$arg_0$call_sendBroadcast$branch$if_2$try$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_map$fun_moveFile$class_ShareAccessibilityHelper`)
            `State$String$$this$call_plus$arg_0$call_parse$arg_1$call_$init$$arg_0$call_sendBroadcast$branch$if_2$try$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_map$fun_moveFile$class_ShareAccessibilityHelper` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-parse\$arg-1\$call-\$init\$\$arg-0\$call-sendBroadcast\$branch\$if\$body\$loop\$branch\$if-1\$fun-deleteShareDir\$class-ShareAccessibilityHelper", offset = 12317)
    fun `String$0$str$arg_0$call_parse$arg_1$call_$init$$arg_0$call_sendBroadcast$branch$if$body$loop$branch$if_1$fun_deleteShareDir$class_ShareAccessibilityHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_parse$arg_1$call_$init$$arg_0$call_sendBroadcast$branch$if$body$loop$branch$if_1$fun_deleteShareDir$class_ShareAccessibilityHelper`
        }
        var state = `State$String$0$str$arg_0$call_parse$arg_1$call_$init$$arg_0$call_sendBroadcast$branch$if$body$loop$branch$if_1$fun_deleteShareDir$class_ShareAccessibilityHelper`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-parse\$arg-1\$call-\$init\$\$arg-0\$call-sendBroadcast\$branch\$if\$body\$loop\$branch\$if-1\$fun-deleteShareDir\$class-ShareAccessibilityHelper",
                `String$0$str$arg_0$call_parse$arg_1$call_$init$$arg_0$call_sendBroadcast$branch$if$body$loop$branch$if_1$fun_deleteShareDir$class_ShareAccessibilityHelper`)
            `State$String$0$str$arg_0$call_parse$arg_1$call_$init$$arg_0$call_sendBroadcast$branch$if$body$loop$branch$if_1$fun_deleteShareDir$class_ShareAccessibilityHelper` = state
        }
        return state.value
    }

    /**
     * This getter returns an empty string for an error message built in a when branch of
     * shareAccessCheck. With the switch off, callers receive "", not null, because the return type
     * is a non-null String.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-error\$branch\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-shareAccessCheck\$class-ShareAccessibilityHelper", offset = 18867)
    fun `String$arg_0$call_$init$$arg_0$call_error$branch$when$else$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_shareAccessCheck$class_ShareAccessibilityHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_error$branch$when$else$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_shareAccessCheck$class_ShareAccessibilityHelper`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_error$branch$when$else$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_shareAccessCheck$class_ShareAccessibilityHelper`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-error\$branch\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-shareAccessCheck\$class-ShareAccessibilityHelper",
                `String$arg_0$call_$init$$arg_0$call_error$branch$when$else$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_shareAccessCheck$class_ShareAccessibilityHelper`)
            `State$String$arg_0$call_$init$$arg_0$call_error$branch$when$else$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_shareAccessCheck$class_ShareAccessibilityHelper` = state
        }
        return state.value
    }

    /**
     * This is the empty error text keyed under collectUri2Share. An empty default gives an empty
     * message unless the runtime sets the State to something else.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-error\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-flatMap\$fun-collectUri2Share\$class-ShareAccessibilityHelper", offset = 19567)
    fun `String$arg_0$call_$init$$arg_0$call_error$else$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_collectUri2Share$class_ShareAccessibilityHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_error$else$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_collectUri2Share$class_ShareAccessibilityHelper`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_error$else$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_collectUri2Share$class_ShareAccessibilityHelper`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-error\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-flatMap\$fun-collectUri2Share\$class-ShareAccessibilityHelper",
                `String$arg_0$call_$init$$arg_0$call_error$else$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_collectUri2Share$class_ShareAccessibilityHelper`)
            `State$String$arg_0$call_$init$$arg_0$call_error$else$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_collectUri2Share$class_ShareAccessibilityHelper` = state
        }
        return state.value
    }

    /**
     * This getter returns a Chinese message meaning "Opening failed, please try again", for an
     * error raised in nested flatMap lambdas of shareAccessCheck. It is the only shareAccessCheck
     * error literal here with a non-empty default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-error\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-shareAccessCheck\$class-ShareAccessibilityHelper", offset = 18735)
    fun `String$arg_0$call_$init$$arg_0$call_error$else$if$fun_$anonymous$$arg_0$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_shareAccessCheck$class_ShareAccessibilityHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_error$else$if$fun_$anonymous$$arg_0$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_shareAccessCheck$class_ShareAccessibilityHelper`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_error$else$if$fun_$anonymous$$arg_0$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_shareAccessCheck$class_ShareAccessibilityHelper`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-error\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-shareAccessCheck\$class-ShareAccessibilityHelper",
                `String$arg_0$call_$init$$arg_0$call_error$else$if$fun_$anonymous$$arg_0$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_shareAccessCheck$class_ShareAccessibilityHelper`)
            `State$String$arg_0$call_$init$$arg_0$call_error$else$if$fun_$anonymous$$arg_0$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_shareAccessCheck$class_ShareAccessibilityHelper` = state
        }
        return state.value
    }

    /**
     * This getter returns the pattern for the shareTmp child path in getTmpFileDir. If the State
     * is changed to a pattern with a different number of %s slots, the mismatch first shows up at
     * the format call, not here.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-format\$val-child\$fun-getTmpFileDir\$class-ShareAccessibilityHelper", offset = 8990)
    fun `String$arg_0$call_format$val_child$fun_getTmpFileDir$class_ShareAccessibilityHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_format$val_child$fun_getTmpFileDir$class_ShareAccessibilityHelper`
        }
        var state = `State$String$arg_0$call_format$val_child$fun_getTmpFileDir$class_ShareAccessibilityHelper`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-format\$val-child\$fun-getTmpFileDir\$class-ShareAccessibilityHelper",
                `String$arg_0$call_format$val_child$fun_getTmpFileDir$class_ShareAccessibilityHelper`)
            `State$String$arg_0$call_format$val_child$fun_getTmpFileDir$class_ShareAccessibilityHelper` = state
        }
        return state.value
    }

    /**
     * This getter returns "%s%s%s.jpg" for saveBitmap. Formatting it with "/tmp", "/" and "123"
     * gives "/tmp/123.jpg", which takes all three slots in order.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-format\$val-path\$fun-saveBitmap\$class-ShareAccessibilityHelper", offset = 9782)
    fun `String$arg_0$call_format$val_path$fun_saveBitmap$class_ShareAccessibilityHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_format$val_path$fun_saveBitmap$class_ShareAccessibilityHelper`
        }
        var state = `State$String$arg_0$call_format$val_path$fun_saveBitmap$class_ShareAccessibilityHelper`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-format\$val-path\$fun-saveBitmap\$class-ShareAccessibilityHelper",
                `String$arg_0$call_format$val_path$fun_saveBitmap$class_ShareAccessibilityHelper`)
            `State$String$arg_0$call_format$val_path$fun_saveBitmap$class_ShareAccessibilityHelper` = state
        }
        return state.value
    }

    /**
     * This getter returns ".", which the key names as the argument of lastIndexOf, whose result
     * goes to substring. For "/a/b.png", lastIndexOf(".") is 4, and substring(4) gives ".png".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-lastIndexOf\$arg-0\$call-substring\$arg-0\$call-plus\$val-newPath\$try\$body\$loop\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-map\$fun-moveFile\$class-ShareAccessibilityHelper", offset = 14571)
    fun `String$arg_0$call_lastIndexOf$arg_0$call_substring$arg_0$call_plus$val_newPath$try$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_map$fun_moveFile$class_ShareAccessibilityHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_lastIndexOf$arg_0$call_substring$arg_0$call_plus$val_newPath$try$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_map$fun_moveFile$class_ShareAccessibilityHelper`
        }
        var state = `State$String$arg_0$call_lastIndexOf$arg_0$call_substring$arg_0$call_plus$val_newPath$try$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_map$fun_moveFile$class_ShareAccessibilityHelper`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-lastIndexOf\$arg-0\$call-substring\$arg-0\$call-plus\$val-newPath\$try\$body\$loop\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-map\$fun-moveFile\$class-ShareAccessibilityHelper",
                `String$arg_0$call_lastIndexOf$arg_0$call_substring$arg_0$call_plus$val_newPath$try$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_map$fun_moveFile$class_ShareAccessibilityHelper`)
            `State$String$arg_0$call_lastIndexOf$arg_0$call_substring$arg_0$call_plus$val_newPath$try$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_map$fun_moveFile$class_ShareAccessibilityHelper` = state
        }
        return state.value
    }

    /**
     * This getter returns "-", which the key places in a chain of plus calls that builds newPath
     * in moveFile. For example, "x" + "-" + "y" gives "x-y".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-newPath\$try\$body\$loop\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-map\$fun-moveFile\$class-ShareAccessibilityHelper", offset = 14464)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_newPath$try$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_map$fun_moveFile$class_ShareAccessibilityHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_newPath$try$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_map$fun_moveFile$class_ShareAccessibilityHelper`
        }
        var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_newPath$try$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_map$fun_moveFile$class_ShareAccessibilityHelper`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-newPath\$try\$body\$loop\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-map\$fun-moveFile\$class-ShareAccessibilityHelper",
                `String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_newPath$try$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_map$fun_moveFile$class_ShareAccessibilityHelper`)
            `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_newPath$try$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_map$fun_moveFile$class_ShareAccessibilityHelper` = state
        }
        return state.value
    }

    /**
     * This getter returns "=?", which the key names as the argument of a plus call whose result is
     * the second argument of delete, inside the loop of clearTmpFile.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-delete\$body\$loop\$fun-clearTmpFile\$class-ShareAccessibilityHelper", offset = 9543)
    fun `String$arg_0$call_plus$arg_1$call_delete$body$loop$fun_clearTmpFile$class_ShareAccessibilityHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_1$call_delete$body$loop$fun_clearTmpFile$class_ShareAccessibilityHelper`
        }
        var state = `State$String$arg_0$call_plus$arg_1$call_delete$body$loop$fun_clearTmpFile$class_ShareAccessibilityHelper`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$arg-1\$call-delete\$body\$loop\$fun-clearTmpFile\$class-ShareAccessibilityHelper",
                `String$arg_0$call_plus$arg_1$call_delete$body$loop$fun_clearTmpFile$class_ShareAccessibilityHelper`)
            `State$String$arg_0$call_plus$arg_1$call_delete$body$loop$fun_clearTmpFile$class_ShareAccessibilityHelper` = state
        }
        return state.value
    }

    /**
     * This getter returns "shareImages", appended through plus when tempPath is built in moveFile.
     * For a base of "/data/", the result would be "/data/shareImages".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-tempPath\$fun-\$anonymous\$\$arg-0\$call-map\$fun-moveFile\$class-ShareAccessibilityHelper", offset = 12760)
    fun `String$arg_0$call_plus$val_tempPath$fun_$anonymous$$arg_0$call_map$fun_moveFile$class_ShareAccessibilityHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$val_tempPath$fun_$anonymous$$arg_0$call_map$fun_moveFile$class_ShareAccessibilityHelper`
        }
        var state = `State$String$arg_0$call_plus$val_tempPath$fun_$anonymous$$arg_0$call_map$fun_moveFile$class_ShareAccessibilityHelper`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$val-tempPath\$fun-\$anonymous\$\$arg-0\$call-map\$fun-moveFile\$class-ShareAccessibilityHelper",
                `String$arg_0$call_plus$val_tempPath$fun_$anonymous$$arg_0$call_map$fun_moveFile$class_ShareAccessibilityHelper`)
            `State$String$arg_0$call_plus$val_tempPath$fun_$anonymous$$arg_0$call_map$fun_moveFile$class_ShareAccessibilityHelper` = state
        }
        return state.value
    }

    /**
     * This getter returns an empty string used in a plus call that builds timeName. Adding ""
     * leaves the other operand unchanged; for example, "" + 42 gives "42".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-timeName\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-map\$fun-moveFile\$class-ShareAccessibilityHelper", offset = 13792)
    fun `String$arg_0$call_plus$val_timeName$branch$if_1$fun_$anonymous$$arg_0$call_map$fun_moveFile$class_ShareAccessibilityHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$val_timeName$branch$if_1$fun_$anonymous$$arg_0$call_map$fun_moveFile$class_ShareAccessibilityHelper`
        }
        var state = `State$String$arg_0$call_plus$val_timeName$branch$if_1$fun_$anonymous$$arg_0$call_map$fun_moveFile$class_ShareAccessibilityHelper`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$val-timeName\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-map\$fun-moveFile\$class-ShareAccessibilityHelper",
                `String$arg_0$call_plus$val_timeName$branch$if_1$fun_$anonymous$$arg_0$call_map$fun_moveFile$class_ShareAccessibilityHelper`)
            `State$String$arg_0$call_plus$val_timeName$branch$if_1$fun_$anonymous$$arg_0$call_map$fun_moveFile$class_ShareAccessibilityHelper` = state
        }
        return state.value
    }

    /**
     * This getter returns the text "Kdescription" for a putExtra call in openShareImgUI. The value
     * is handed over exactly as stored, with no trimming or case change.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-openShareImgUI\$class-ShareAccessibilityHelper", offset = 4574)
    fun `String$arg_0$call_putExtra$fun_openShareImgUI$class_ShareAccessibilityHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra$fun_openShareImgUI$class_ShareAccessibilityHelper`
        }
        var state = `State$String$arg_0$call_putExtra$fun_openShareImgUI$class_ShareAccessibilityHelper`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putExtra\$fun-openShareImgUI\$class-ShareAccessibilityHelper",
                `String$arg_0$call_putExtra$fun_openShareImgUI$class_ShareAccessibilityHelper`)
            `State$String$arg_0$call_putExtra$fun_openShareImgUI$class_ShareAccessibilityHelper` = state
        }
        return state.value
    }

    /**
     * This getter returns a parenthesised Chinese hint, which says that if the feature is not
     * enabled the user can pick images by hand. It is set as text on a simple dialog in
     * shareAccessCheck.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$val-simpleDialog\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-shareAccessCheck\$class-ShareAccessibilityHelper", offset = 18167)
    fun `String$arg_0$call_setText$else$when$fun_$anonymous$$arg_0$call_apply$val_simpleDialog$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_shareAccessCheck$class_ShareAccessibilityHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$else$when$fun_$anonymous$$arg_0$call_apply$val_simpleDialog$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_shareAccessCheck$class_ShareAccessibilityHelper`
        }
        var state = `State$String$arg_0$call_setText$else$when$fun_$anonymous$$arg_0$call_apply$val_simpleDialog$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_shareAccessCheck$class_ShareAccessibilityHelper`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setText\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$val-simpleDialog\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-shareAccessCheck\$class-ShareAccessibilityHelper",
                `String$arg_0$call_setText$else$when$fun_$anonymous$$arg_0$call_apply$val_simpleDialog$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_shareAccessCheck$class_ShareAccessibilityHelper`)
            `State$String$arg_0$call_setText$else$when$fun_$anonymous$$arg_0$call_apply$val_simpleDialog$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_shareAccessCheck$class_ShareAccessibilityHelper` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-setType\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-doOnNext\$fun-openShareUI\$class-ShareAccessibilityHelper", offset = 5526)
    fun `String$arg_0$call_setType$branch_1$if$fun_$anonymous$$arg_0$call_doOnNext$fun_openShareUI$class_ShareAccessibilityHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setType$branch_1$if$fun_$anonymous$$arg_0$call_doOnNext$fun_openShareUI$class_ShareAccessibilityHelper`
        }
        var state = `State$String$arg_0$call_setType$branch_1$if$fun_$anonymous$$arg_0$call_doOnNext$fun_openShareUI$class_ShareAccessibilityHelper`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setType\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-doOnNext\$fun-openShareUI\$class-ShareAccessibilityHelper",
                `String$arg_0$call_setType$branch_1$if$fun_$anonymous$$arg_0$call_doOnNext$fun_openShareUI$class_ShareAccessibilityHelper`)
            `State$String$arg_0$call_setType$branch_1$if$fun_$anonymous$$arg_0$call_doOnNext$fun_openShareUI$class_ShareAccessibilityHelper` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-setType\$fun-openShareImgUI\$class-ShareAccessibilityHelper", offset = 4540)
    fun `String$arg_0$call_setType$fun_openShareImgUI$class_ShareAccessibilityHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setType$fun_openShareImgUI$class_ShareAccessibilityHelper`
        }
        var state = `State$String$arg_0$call_setType$fun_openShareImgUI$class_ShareAccessibilityHelper`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setType\$fun-openShareImgUI\$class-ShareAccessibilityHelper",
                `String$arg_0$call_setType$fun_openShareImgUI$class_ShareAccessibilityHelper`)
            `State$String$arg_0$call_setType$fun_openShareImgUI$class_ShareAccessibilityHelper` = state
        }
        return state.value
    }

    /**
     * This getter returns a Chinese toast text meaning "Text copied to clipboard", shown on the UI
     * thread path of shareToSession. With the switch on, an edited State changes the toast shown
     * on the next call.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-shareToSession\$class-ShareAccessibilityHelper", offset = 7675)
    fun `String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_shareToSession$class_ShareAccessibilityHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_shareToSession$class_ShareAccessibilityHelper`
        }
        var state = `State$String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_shareToSession$class_ShareAccessibilityHelper`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-shareToSession\$class-ShareAccessibilityHelper",
                `String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_shareToSession$class_ShareAccessibilityHelper`)
            `State$String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_shareToSession$class_ShareAccessibilityHelper` = state
        }
        return state.value
    }

    /**
     * This getter returns a Chinese toast meaning "No storage permission, cannot share", for the
     * first branch of checkShareEnable. It is paired with the false branch flag of the same
     * method.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-checkShareEnable\$class-ShareAccessibilityHelper", offset = 3984)
    fun `String$arg_1$call_makeText$$this$call_show$branch$if$fun_checkShareEnable$class_ShareAccessibilityHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_makeText$$this$call_show$branch$if$fun_checkShareEnable$class_ShareAccessibilityHelper`
        }
        var state = `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_checkShareEnable$class_ShareAccessibilityHelper`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-checkShareEnable\$class-ShareAccessibilityHelper",
                `String$arg_1$call_makeText$$this$call_show$branch$if$fun_checkShareEnable$class_ShareAccessibilityHelper`)
            `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_checkShareEnable$class_ShareAccessibilityHelper` = state
        }
        return state.value
    }

    /**
     * This getter returns a short Chinese notice that an app is not installed, for the if_1 branch
     * of checkShareEnable. Like every message here, it is read freshly on each call, so the text
     * is never cached outside the State.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if-1\$fun-checkShareEnable\$class-ShareAccessibilityHelper", offset = 4136)
    fun `String$arg_1$call_makeText$$this$call_show$branch$if_1$fun_checkShareEnable$class_ShareAccessibilityHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_makeText$$this$call_show$branch$if_1$fun_checkShareEnable$class_ShareAccessibilityHelper`
        }
        var state = `State$String$arg_1$call_makeText$$this$call_show$branch$if_1$fun_checkShareEnable$class_ShareAccessibilityHelper`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if-1\$fun-checkShareEnable\$class-ShareAccessibilityHelper",
                `String$arg_1$call_makeText$$this$call_show$branch$if_1$fun_checkShareEnable$class_ShareAccessibilityHelper`)
            `State$String$arg_1$call_makeText$$this$call_show$branch$if_1$fun_checkShareEnable$class_ShareAccessibilityHelper` = state
        }
        return state.value
    }

    /**
     * This getter returns an empty string, the second argument of setPrimaryClip in
     * shareToSession. With the default "", that argument is empty text.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-setPrimaryClip\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-shareToSession\$class-ShareAccessibilityHelper", offset = 7619)
    fun `String$arg_1$call_setPrimaryClip$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_shareToSession$class_ShareAccessibilityHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_setPrimaryClip$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_shareToSession$class_ShareAccessibilityHelper`
        }
        var state = `State$String$arg_1$call_setPrimaryClip$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_shareToSession$class_ShareAccessibilityHelper`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-setPrimaryClip\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-shareToSession\$class-ShareAccessibilityHelper",
                `String$arg_1$call_setPrimaryClip$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_shareToSession$class_ShareAccessibilityHelper`)
            `State$String$arg_1$call_setPrimaryClip$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_shareToSession$class_ShareAccessibilityHelper` = state
        }
        return state.value
    }

    /**
     * This is the empty setPrimaryClip argument keyed under shareToUIAuto. It is separate from the
     * shareToSession literal above, though both default to "".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-setPrimaryClip\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-doOnNext\$\$this\$call-flatMap\$fun-shareToUIAuto\$class-ShareAccessibilityHelper", offset = 8500)
    fun `String$arg_1$call_setPrimaryClip$branch$if$fun_$anonymous$$arg_0$call_doOnNext$$this$call_flatMap$fun_shareToUIAuto$class_ShareAccessibilityHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_setPrimaryClip$branch$if$fun_$anonymous$$arg_0$call_doOnNext$$this$call_flatMap$fun_shareToUIAuto$class_ShareAccessibilityHelper`
        }
        var state = `State$String$arg_1$call_setPrimaryClip$branch$if$fun_$anonymous$$arg_0$call_doOnNext$$this$call_flatMap$fun_shareToUIAuto$class_ShareAccessibilityHelper`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-setPrimaryClip\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-doOnNext\$\$this\$call-flatMap\$fun-shareToUIAuto\$class-ShareAccessibilityHelper",
                `String$arg_1$call_setPrimaryClip$branch$if$fun_$anonymous$$arg_0$call_doOnNext$$this$call_flatMap$fun_shareToUIAuto$class_ShareAccessibilityHelper`)
            `State$String$arg_1$call_setPrimaryClip$branch$if$fun_$anonymous$$arg_0$call_doOnNext$$this$call_flatMap$fun_shareToUIAuto$class_ShareAccessibilityHelper` = state
        }
        return state.value
    }

    /**
     * This getter returns "" for the default of the platformName parameter of shareAccessCheck. A
     * caller that does not pass the parameter receives this literal, or the State value when live
     * literals are on.
     */
    @LiveLiteralInfo(key = "String\$param-platformName\$fun-shareAccessCheck\$class-ShareAccessibilityHelper", offset = 16919)
    fun `String$param_platformName$fun_shareAccessCheck$class_ShareAccessibilityHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_platformName$fun_shareAccessCheck$class_ShareAccessibilityHelper`
        }
        var state = `State$String$param_platformName$fun_shareAccessCheck$class_ShareAccessibilityHelper`
        if (state == null) {
            state = liveLiteral("String\$param-platformName\$fun-shareAccessCheck\$class-ShareAccessibilityHelper",
                `String$param_platformName$fun_shareAccessCheck$class_ShareAccessibilityHelper`)
            `State$String$param_platformName$fun_shareAccessCheck$class_ShareAccessibilityHelper` = state
        }
        return state.value
    }

    /**
     * This getter returns the empty default of the text parameter of shareToSession. With the
     * switch on, the first call creates a State holding "", and later calls read that same State.
     */
    @LiveLiteralInfo(key = "String\$param-text\$fun-shareToSession\$class-ShareAccessibilityHelper", offset = 7376)
    fun `String$param_text$fun_shareToSession$class_ShareAccessibilityHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_text$fun_shareToSession$class_ShareAccessibilityHelper`
        }
        var state = `State$String$param_text$fun_shareToSession$class_ShareAccessibilityHelper`
        if (state == null) {
            state = liveLiteral("String\$param-text\$fun-shareToSession\$class-ShareAccessibilityHelper",
                `String$param_text$fun_shareToSession$class_ShareAccessibilityHelper`)
            `State$String$param_text$fun_shareToSession$class_ShareAccessibilityHelper` = state
        }
        return state.value
    }
}
