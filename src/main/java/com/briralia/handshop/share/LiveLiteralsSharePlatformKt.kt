/*
 * Supplies fixed integer and string values for the share-platform code, one getter per value, all
 * on a single singleton object. Every getter follows the same path. When the runtime's
 * live-literal switch is off, it returns a private default field. When the switch is on, it reads
 * a nullable State cache field, creates that State once with liveLiteral from a string key and the
 * default, stores it, and returns the State's current value. The private default fields and the
 * State cache fields are the only shared state. No call order is required, because the first
 * enabled read of a getter fills its own cache.
 */
package com.briralia.handshop.share

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in lets this object call the runtime's internal-marked live-literal functions
 * (isLiveLiteralsEnabled and liveLiteral); without it, each use below raises an opt-in requirement
 * complaint at compile time.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/share/SharePlatform.kt")
object `LiveLiterals$SharePlatformKt` {
    // Int literals
    private var `Int$class_H5$class_ShareType$class_SharePlatform`: Int = 0

    /**
     * The key recorded here is the same text passed to liveLiteral inside the getter, so keep the
     * two identical when editing either. The backslash before each dollar sign keeps Kotlin from
     * reading "$class" as a string template. The three Int entries carry offset -1, while each
     * String entry carries its own positive offset.
     */
    @LiveLiteralInfo(key = "Int\$class-H5\$class-ShareType\$class-SharePlatform", offset = -1)
    fun `Int$class_H5$class_ShareType$class_SharePlatform`(): Int {
        // With the switch off, nothing is allocated and the State field stays null, so the getter
        // acts like reading a plain constant, here 0.
        if (!isLiveLiteralsEnabled) {
            // This returns the private default rather than any State value, so a State created
            // during an enabled period is ignored once the switch turns off.
            return `Int$class_H5$class_ShareType$class_SharePlatform`
        }
        // Copying the property into a local lets the null check and the later value read use one
        // reference, since Kotlin does not smart-cast a mutable object property.
        var tmp = `State$Int$class_H5$class_ShareType$class_SharePlatform`
        // Null means no enabled read has happened yet. For example, the first enabled call finds
        // null, passes the key and the default 0 to liveLiteral, and keeps the State that comes
        // back.
        if (tmp == null) {
            // The default passed here is the private field's current value, so the State starts
            // from whatever that field holds at first enabled use.
            tmp = liveLiteral(
                "Int\$class-H5\$class-ShareType\$class-SharePlatform",
                `Int$class_H5$class_ShareType$class_SharePlatform`
            )
            // Storing the State makes every later call skip liveLiteral and share one State, so a
            // change to that State is seen by all readers of this getter.
            `State$Int$class_H5$class_ShareType$class_SharePlatform` = tmp
        }
        // The value is 0 until the State is changed. Because this is a Compose State, a read
        // during composition is tracked, and a later change can recompose the reader.
        return tmp.value
    }

    /**
     * This default is also 0, so with the switch off this getter and the H5 getter return the same
     * number, and a caller cannot tell the two apart by value alone.
     */
    private var `Int$class_Normal$class_ShareType$class_SharePlatform`: Int = 0

    @LiveLiteralInfo(key = "Int\$class-Normal\$class-ShareType\$class-SharePlatform", offset = -1)
    fun `Int$class_Normal$class_ShareType$class_SharePlatform`(): Int {
        // Same guard as the H5 getter: when disabled, the result is the plain field and the State
        // cache below is never touched.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Normal$class_ShareType$class_SharePlatform`
        }
        var tmp = `State$Int$class_Normal$class_ShareType$class_SharePlatform`
        // The first enabled call lands here: liveLiteral receives the Normal key and the default
        // 0, and the resulting State is cached for every call after it.
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$class-Normal\$class-ShareType\$class-SharePlatform",
                `Int$class_Normal$class_ShareType$class_SharePlatform`
            )
            `State$Int$class_Normal$class_ShareType$class_SharePlatform` = tmp
        }
        // Later enabled calls return this cached State's current value, not the private default.
        return tmp.value
    }

    /**
     * This is the third Int default and is also 0, making all three Int getters equal while the
     * defaults hold.
     */
    private var `Int$class_ShareType$class_SharePlatform`: Int = 0

    /**
     * This key lacks the H5 or Normal segment that the other two Int keys carry. Changing one
     * segment of one key must not make it collide with another key, or two getters would ask
     * liveLiteral for the same entry.
     */
    @LiveLiteralInfo(key = "Int\$class-ShareType\$class-SharePlatform", offset = -1)
    fun `Int$class_ShareType$class_SharePlatform`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ShareType$class_SharePlatform`
        }
        // This reads the ShareType State cache, which starts null and is filled only on the first
        // enabled read.
        var tmp = `State$Int$class_ShareType$class_SharePlatform`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$class-ShareType\$class-SharePlatform",
                `Int$class_ShareType$class_SharePlatform`
            )
            // After this assignment the null branch never runs again for this getter, unless the
            // object is recreated.
            `State$Int$class_ShareType$class_SharePlatform` = tmp
        }
        return tmp.value
    }

    // String literals
    private var `String$arg_0$call_$init$$entry_DOUYIN$class_Platform$class_SharePlatform`: String = "douyin"

    /**
     * The String getters repeat the Int pattern with String defaults. The key names the entry and
     * the zero-based argument position, here argument 0 of the DOUYIN entry.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-DOUYIN\$class-Platform\$class-SharePlatform", offset = 794)
    fun `String$arg_0$call_$init$$entry_DOUYIN$class_Platform$class_SharePlatform`(): String {
        // When disabled, this returns "douyin" exactly as stored, with no trimming or case change.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_DOUYIN$class_Platform$class_SharePlatform`
        }
        // A separate State field exists per getter, so enabling live literals creates at most one
        // State for each key that is actually read.
        var tmp = `State$String$arg_0$call_$init$$entry_DOUYIN$class_Platform$class_SharePlatform`
        // Example: the first enabled call sees null, calls liveLiteral with this key and "douyin",
        // stores the result, and returns "douyin" until the State is changed.
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-DOUYIN\$class-Platform\$class-SharePlatform",
                `String$arg_0$call_$init$$entry_DOUYIN$class_Platform$class_SharePlatform`
            )
            // The cache is written only on the null path, so a State returned once stays attached
            // to this getter.
            `State$String$arg_0$call_$init$$entry_DOUYIN$class_Platform$class_SharePlatform` =
                tmp
        }
        // This returns the current State value, which may differ from the private default after an
        // edit applied through the live-literal mechanism.
        return tmp.value
    }

    /**
     * Default for argument 0 of the KUAISHOU entry. The argument-0 defaults are all short
     * lowercase ASCII codes, and each one is distinct.
     */
    private var `String$arg_0$call_$init$$entry_KUAISHOU$class_Platform$class_SharePlatform`: String =
        "kuaishou"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$entry-KUAISHOU\$class-Platform\$class-SharePlatform",
        offset = 920
    )
    /**
     * This follows the same disabled, cached, and first-use paths as every other getter in this
     * object. Only the key and the fields differ.
     */
    fun `String$arg_0$call_$init$$entry_KUAISHOU$class_Platform$class_SharePlatform`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_KUAISHOU$class_Platform$class_SharePlatform`
        }
        var tmp =
            `State$String$arg_0$call_$init$$entry_KUAISHOU$class_Platform$class_SharePlatform`
        // A null check on the local value decides between creating the State through liveLiteral
        // and reusing the cached one.
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-KUAISHOU\$class-Platform\$class-SharePlatform",
                `String$arg_0$call_$init$$entry_KUAISHOU$class_Platform$class_SharePlatform`
            )
            `State$String$arg_0$call_$init$$entry_KUAISHOU$class_Platform$class_SharePlatform` =
                tmp
        }
        // The result is never null, because either the non-null default or a State built from it
        // is returned.
        return tmp.value
    }

    /**
     * Default for argument 0 of the PDD entry. It is the shortest of the argument-0 codes.
     */
    private var `String$arg_0$call_$init$$entry_PDD$class_Platform$class_SharePlatform`: String = "pdd"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$entry-PDD\$class-Platform\$class-SharePlatform",
        offset = 1276
    )
    /**
     * The offset for this entry is larger than those of the neighbouring entries, so the offsets
     * do not follow the order of the getters in this object.
     */
    fun `String$arg_0$call_$init$$entry_PDD$class_Platform$class_SharePlatform`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_PDD$class_Platform$class_SharePlatform`
        }
        // On the enabled path this field is either null, before the first read, or the one State
        // that liveLiteral returned.
        var tmp = `State$String$arg_0$call_$init$$entry_PDD$class_Platform$class_SharePlatform`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-PDD\$class-Platform\$class-SharePlatform",
                `String$arg_0$call_$init$$entry_PDD$class_Platform$class_SharePlatform`
            )
            `State$String$arg_0$call_$init$$entry_PDD$class_Platform$class_SharePlatform` =
                tmp
        }
        return tmp.value
    }

    /**
     * Default for argument 0 of the TAOBAO entry.
     */
    private var `String$arg_0$call_$init$$entry_TAOBAO$class_Platform$class_SharePlatform`: String =
        "taobao"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$entry-TAOBAO\$class-Platform\$class-SharePlatform",
        offset = 1331
    )
    /**
     * This getter returns "taobao" when disabled and the cached State's value when enabled.
     */
    fun `String$arg_0$call_$init$$entry_TAOBAO$class_Platform$class_SharePlatform`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_TAOBAO$class_Platform$class_SharePlatform`
        }
        var tmp =
            `State$String$arg_0$call_$init$$entry_TAOBAO$class_Platform$class_SharePlatform`
        // Copying the field into a local keeps the null check and the value read on the same
        // reference.
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-TAOBAO\$class-Platform\$class-SharePlatform",
                `String$arg_0$call_$init$$entry_TAOBAO$class_Platform$class_SharePlatform`
            )
            `State$String$arg_0$call_$init$$entry_TAOBAO$class_Platform$class_SharePlatform` =
                tmp
        }
        return tmp.value
    }

    /**
     * Default for argument 0 of the WECHAT entry. This entry has argument-0 and argument-1 getters
     * but no argument-2 getter in this object.
     */
    private var `String$arg_0$call_$init$$entry_WECHAT$class_Platform$class_SharePlatform`: String =
        "wechat"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$entry-WECHAT\$class-Platform\$class-SharePlatform",
        offset = 1384
    )
    /**
     * Because no argument-2 getter exists for this entry, any third string for it does not come
     * from this object.
     */
    fun `String$arg_0$call_$init$$entry_WECHAT$class_Platform$class_SharePlatform`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_WECHAT$class_Platform$class_SharePlatform`
        }
        var tmp =
            `State$String$arg_0$call_$init$$entry_WECHAT$class_Platform$class_SharePlatform`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-WECHAT\$class-Platform\$class-SharePlatform",
                `String$arg_0$call_$init$$entry_WECHAT$class_Platform$class_SharePlatform`
            )
            // The cache assignment is split across two lines only because of the long name. It is
            // the same single store as in the other getters.
            `State$String$arg_0$call_$init$$entry_WECHAT$class_Platform$class_SharePlatform` =
                tmp
        }
        return tmp.value
    }

    /**
     * Default for argument 0 of the WEIBO entry.
     */
    private var `String$arg_0$call_$init$$entry_WEIBO$class_Platform$class_SharePlatform`: String = "weibo"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$entry-WEIBO\$class-Platform\$class-SharePlatform",
        offset = 1168
    )
    /**
     * When enabled, this getter creates its State lazily under the WEIBO argument-0 key and then
     * keeps returning that State's value.
     */
    fun `String$arg_0$call_$init$$entry_WEIBO$class_Platform$class_SharePlatform`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_WEIBO$class_Platform$class_SharePlatform`
        }
        var tmp = `State$String$arg_0$call_$init$$entry_WEIBO$class_Platform$class_SharePlatform`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-WEIBO\$class-Platform\$class-SharePlatform",
                `String$arg_0$call_$init$$entry_WEIBO$class_Platform$class_SharePlatform`
            )
            `State$String$arg_0$call_$init$$entry_WEIBO$class_Platform$class_SharePlatform` =
                tmp
        }
        return tmp.value
    }

    /**
     * Default for argument 0 of the WEISHI entry.
     */
    private var `String$arg_0$call_$init$$entry_WEISHI$class_Platform$class_SharePlatform`: String =
        "weishi"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$entry-WEISHI\$class-Platform\$class-SharePlatform",
        offset = 1115
    )
    /**
     * When disabled, this returns "weishi" unchanged. When enabled, it returns the value of the
     * State cached under this key.
     */
    fun `String$arg_0$call_$init$$entry_WEISHI$class_Platform$class_SharePlatform`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_WEISHI$class_Platform$class_SharePlatform`
        }
        var tmp =
            `State$String$arg_0$call_$init$$entry_WEISHI$class_Platform$class_SharePlatform`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-WEISHI\$class-Platform\$class-SharePlatform",
                `String$arg_0$call_$init$$entry_WEISHI$class_Platform$class_SharePlatform`
            )
            `State$String$arg_0$call_$init$$entry_WEISHI$class_Platform$class_SharePlatform` =
                tmp
        }
        return tmp.value
    }

    /**
     * The argument-0 default for the WEIXIN_VIDEO entry is a short code that does not spell out
     * the entry name. Any code that matches on it must use this exact string.
     */
    private var `String$arg_0$call_$init$$entry_WEIXIN_VIDEO$class_Platform$class_SharePlatform`: String =
        "sph"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$entry-WEIXIN_VIDEO\$class-Platform\$class-SharePlatform",
        offset = 1223
    )
    /**
     * WEIXIN_VIDEO is the only entry with getters for four argument positions, 0 through 3. The
     * argument-3 getter appears further down.
     */
    fun `String$arg_0$call_$init$$entry_WEIXIN_VIDEO$class_Platform$class_SharePlatform`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_WEIXIN_VIDEO$class_Platform$class_SharePlatform`
        }
        var tmp =
            `State$String$arg_0$call_$init$$entry_WEIXIN_VIDEO$class_Platform$class_SharePlatform`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-WEIXIN_VIDEO\$class-Platform\$class-SharePlatform",
                `String$arg_0$call_$init$$entry_WEIXIN_VIDEO$class_Platform$class_SharePlatform`
            )
            `State$String$arg_0$call_$init$$entry_WEIXIN_VIDEO$class_Platform$class_SharePlatform` =
                tmp
        }
        return tmp.value
    }

    /**
     * The XIAOHONGSHU argument-0 default is likewise a short code rather than the entry name, and
     * it is returned exactly as stored.
     */
    private var `String$arg_0$call_$init$$entry_XIAOHONGSHU$class_Platform$class_SharePlatform`: String =
        "xhs"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$entry-XIAOHONGSHU\$class-Platform\$class-SharePlatform",
        offset = 1067
    )
    /**
     * This getter follows the standard path: it returns the plain default when disabled, or
     * creates the State once and then reuses it.
     */
    fun `String$arg_0$call_$init$$entry_XIAOHONGSHU$class_Platform$class_SharePlatform`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_XIAOHONGSHU$class_Platform$class_SharePlatform`
        }
        var tmp =
            `State$String$arg_0$call_$init$$entry_XIAOHONGSHU$class_Platform$class_SharePlatform`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-XIAOHONGSHU\$class-Platform\$class-SharePlatform",
                `String$arg_0$call_$init$$entry_XIAOHONGSHU$class_Platform$class_SharePlatform`
            )
            `State$String$arg_0$call_$init$$entry_XIAOHONGSHU$class_Platform$class_SharePlatform` =
                tmp
        }
        return tmp.value
    }

    /**
     * Default for argument 0 of the XIGUA entry, the last of the ten argument-0 getters.
     */
    private var `String$arg_0$call_$init$$entry_XIGUA$class_Platform$class_SharePlatform`: String = "xigua"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$entry-XIGUA\$class-Platform\$class-SharePlatform",
        offset = 853
    )
    /**
     * Its offset is the second smallest among the argument-0 entries, so again the offsets do not
     * follow the order of the getters here.
     */
    fun `String$arg_0$call_$init$$entry_XIGUA$class_Platform$class_SharePlatform`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_XIGUA$class_Platform$class_SharePlatform`
        }
        var tmp = `State$String$arg_0$call_$init$$entry_XIGUA$class_Platform$class_SharePlatform`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-XIGUA\$class-Platform\$class-SharePlatform",
                `String$arg_0$call_$init$$entry_XIGUA$class_Platform$class_SharePlatform`
            )
            `State$String$arg_0$call_$init$$entry_XIGUA$class_Platform$class_SharePlatform` =
                tmp
        }
        return tmp.value
    }

    /**
     * The argument-1 defaults are non-ASCII display strings. This getter returns them exactly as
     * stored, with no encoding change or translation.
     */
    private var `String$arg_1$call_$init$$entry_DOUYIN$class_Platform$class_SharePlatform`: String = "抖音"

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$entry-DOUYIN\$class-Platform\$class-SharePlatform",
        offset = 804
    )
    /**
     * When the switch is on, the State starts from this non-ASCII default, and its value is
     * returned through the same cached-State path.
     */
    fun `String$arg_1$call_$init$$entry_DOUYIN$class_Platform$class_SharePlatform`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$entry_DOUYIN$class_Platform$class_SharePlatform`
        }
        var tmp = `State$String$arg_1$call_$init$$entry_DOUYIN$class_Platform$class_SharePlatform`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-1\$call-\$init\$\$entry-DOUYIN\$class-Platform\$class-SharePlatform",
                `String$arg_1$call_$init$$entry_DOUYIN$class_Platform$class_SharePlatform`
            )
            `State$String$arg_1$call_$init$$entry_DOUYIN$class_Platform$class_SharePlatform` =
                tmp
        }
        return tmp.value
    }

    /**
     * Default for argument 1 of the KUAISHOU entry.
     */
    private var `String$arg_1$call_$init$$entry_KUAISHOU$class_Platform$class_SharePlatform`: String = "快手"

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$entry-KUAISHOU\$class-Platform\$class-SharePlatform",
        offset = 932
    )
    fun `String$arg_1$call_$init$$entry_KUAISHOU$class_Platform$class_SharePlatform`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$entry_KUAISHOU$class_Platform$class_SharePlatform`
        }
        var tmp =
            `State$String$arg_1$call_$init$$entry_KUAISHOU$class_Platform$class_SharePlatform`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-1\$call-\$init\$\$entry-KUAISHOU\$class-Platform\$class-SharePlatform",
                `String$arg_1$call_$init$$entry_KUAISHOU$class_Platform$class_SharePlatform`
            )
            `State$String$arg_1$call_$init$$entry_KUAISHOU$class_Platform$class_SharePlatform` =
                tmp
        }
        return tmp.value
    }

    /**
     * Default for argument 1 of the PDD entry.
     */
    private var `String$arg_1$call_$init$$entry_PDD$class_Platform$class_SharePlatform`: String = "拼多多"

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$entry-PDD\$class-Platform\$class-SharePlatform",
        offset = 1283
    )
    fun `String$arg_1$call_$init$$entry_PDD$class_Platform$class_SharePlatform`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$entry_PDD$class_Platform$class_SharePlatform`
        }
        var tmp = `State$String$arg_1$call_$init$$entry_PDD$class_Platform$class_SharePlatform`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-1\$call-\$init\$\$entry-PDD\$class-Platform\$class-SharePlatform",
                `String$arg_1$call_$init$$entry_PDD$class_Platform$class_SharePlatform`
            )
            `State$String$arg_1$call_$init$$entry_PDD$class_Platform$class_SharePlatform` = tmp
        }
        return tmp.value
    }

    /**
     * Default for argument 1 of the TAOBAO entry.
     */
    private var `String$arg_1$call_$init$$entry_TAOBAO$class_Platform$class_SharePlatform`: String = "淘宝"

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$entry-TAOBAO\$class-Platform\$class-SharePlatform",
        offset = 1341
    )
    fun `String$arg_1$call_$init$$entry_TAOBAO$class_Platform$class_SharePlatform`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$entry_TAOBAO$class_Platform$class_SharePlatform`
        }
        var tmp =
            `State$String$arg_1$call_$init$$entry_TAOBAO$class_Platform$class_SharePlatform`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-1\$call-\$init\$\$entry-TAOBAO\$class-Platform\$class-SharePlatform",
                `String$arg_1$call_$init$$entry_TAOBAO$class_Platform$class_SharePlatform`
            )
            `State$String$arg_1$call_$init$$entry_TAOBAO$class_Platform$class_SharePlatform` =
                tmp
        }
        return tmp.value
    }

    /**
     * The WECHAT argument-1 default is the same string as the WEIXIN_VIDEO argument-1 default.
     * While the defaults hold, argument 1 alone cannot tell these two entries apart.
     */
    private var `String$arg_1$call_$init$$entry_WECHAT$class_Platform$class_SharePlatform`: String = "微信"

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$entry-WECHAT\$class-Platform\$class-SharePlatform",
        offset = 1394
    )
    fun `String$arg_1$call_$init$$entry_WECHAT$class_Platform$class_SharePlatform`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$entry_WECHAT$class_Platform$class_SharePlatform`
        }
        var tmp =
            `State$String$arg_1$call_$init$$entry_WECHAT$class_Platform$class_SharePlatform`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-1\$call-\$init\$\$entry-WECHAT\$class-Platform\$class-SharePlatform",
                `String$arg_1$call_$init$$entry_WECHAT$class_Platform$class_SharePlatform`
            )
            `State$String$arg_1$call_$init$$entry_WECHAT$class_Platform$class_SharePlatform` =
                tmp
        }
        return tmp.value
    }

    /**
     * Default for argument 1 of the WEIBO entry.
     */
    private var `String$arg_1$call_$init$$entry_WEIBO$class_Platform$class_SharePlatform`: String = "微博"

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$entry-WEIBO\$class-Platform\$class-SharePlatform",
        offset = 1177
    )
    fun `String$arg_1$call_$init$$entry_WEIBO$class_Platform$class_SharePlatform`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$entry_WEIBO$class_Platform$class_SharePlatform`
        }
        var tmp = `State$String$arg_1$call_$init$$entry_WEIBO$class_Platform$class_SharePlatform`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-1\$call-\$init\$\$entry-WEIBO\$class-Platform\$class-SharePlatform",
                `String$arg_1$call_$init$$entry_WEIBO$class_Platform$class_SharePlatform`
            )
            `State$String$arg_1$call_$init$$entry_WEIBO$class_Platform$class_SharePlatform` =
                tmp
        }
        return tmp.value
    }

    /**
     * Default for argument 1 of the WEISHI entry.
     */
    private var `String$arg_1$call_$init$$entry_WEISHI$class_Platform$class_SharePlatform`: String = "微视"

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$entry-WEISHI\$class-Platform\$class-SharePlatform",
        offset = 1125
    )
    fun `String$arg_1$call_$init$$entry_WEISHI$class_Platform$class_SharePlatform`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$entry_WEISHI$class_Platform$class_SharePlatform`
        }
        var tmp =
            `State$String$arg_1$call_$init$$entry_WEISHI$class_Platform$class_SharePlatform`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-1\$call-\$init\$\$entry-WEISHI\$class-Platform\$class-SharePlatform",
                `String$arg_1$call_$init$$entry_WEISHI$class_Platform$class_SharePlatform`
            )
            `State$String$arg_1$call_$init$$entry_WEISHI$class_Platform$class_SharePlatform` =
                tmp
        }
        return tmp.value
    }

    /**
     * This default equals the WECHAT argument-1 default. Each still has its own key and State, so
     * changing one through its State does not change the other.
     */
    private var `String$arg_1$call_$init$$entry_WEIXIN_VIDEO$class_Platform$class_SharePlatform`: String =
        "微信"

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$entry-WEIXIN_VIDEO\$class-Platform\$class-SharePlatform",
        offset = 1230
    )
    fun `String$arg_1$call_$init$$entry_WEIXIN_VIDEO$class_Platform$class_SharePlatform`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$entry_WEIXIN_VIDEO$class_Platform$class_SharePlatform`
        }
        var tmp =
            `State$String$arg_1$call_$init$$entry_WEIXIN_VIDEO$class_Platform$class_SharePlatform`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-1\$call-\$init\$\$entry-WEIXIN_VIDEO\$class-Platform\$class-SharePlatform",
                `String$arg_1$call_$init$$entry_WEIXIN_VIDEO$class_Platform$class_SharePlatform`
            )
            `State$String$arg_1$call_$init$$entry_WEIXIN_VIDEO$class_Platform$class_SharePlatform` =
                tmp
        }
        return tmp.value
    }

    /**
     * Default for argument 1 of the XIAOHONGSHU entry.
     */
    private var `String$arg_1$call_$init$$entry_XIAOHONGSHU$class_Platform$class_SharePlatform`: String =
        "小红书"

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$entry-XIAOHONGSHU\$class-Platform\$class-SharePlatform",
        offset = 1074
    )
    fun `String$arg_1$call_$init$$entry_XIAOHONGSHU$class_Platform$class_SharePlatform`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$entry_XIAOHONGSHU$class_Platform$class_SharePlatform`
        }
        var tmp =
            `State$String$arg_1$call_$init$$entry_XIAOHONGSHU$class_Platform$class_SharePlatform`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-1\$call-\$init\$\$entry-XIAOHONGSHU\$class-Platform\$class-SharePlatform",
                `String$arg_1$call_$init$$entry_XIAOHONGSHU$class_Platform$class_SharePlatform`
            )
            `State$String$arg_1$call_$init$$entry_XIAOHONGSHU$class_Platform$class_SharePlatform` =
                tmp
        }
        return tmp.value
    }

    /**
     * The XIGUA argument-1 default is the longest of the argument-1 strings, at four characters.
     */
    private var `String$arg_1$call_$init$$entry_XIGUA$class_Platform$class_SharePlatform`: String = "西瓜视频"

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$entry-XIGUA\$class-Platform\$class-SharePlatform",
        offset = 862
    )
    fun `String$arg_1$call_$init$$entry_XIGUA$class_Platform$class_SharePlatform`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$entry_XIGUA$class_Platform$class_SharePlatform`
        }
        var tmp = `State$String$arg_1$call_$init$$entry_XIGUA$class_Platform$class_SharePlatform`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-1\$call-\$init\$\$entry-XIGUA\$class-Platform\$class-SharePlatform",
                `String$arg_1$call_$init$$entry_XIGUA$class_Platform$class_SharePlatform`
            )
            `State$String$arg_1$call_$init$$entry_XIGUA$class_Platform$class_SharePlatform` =
                tmp
        }
        return tmp.value
    }

    /**
     * The argument-2 defaults are dotted strings in the form of Android package names. They are
     * returned exactly as stored, so any comparison against an installed package must match them
     * character for character.
     */
    private var `String$arg_2$call_$init$$entry_DOUYIN$class_Platform$class_SharePlatform`: String =
        "com.ss.android.ugc.aweme"

    @LiveLiteralInfo(
        key = "String\$arg-2\$call-\$init\$\$entry-DOUYIN\$class-Platform\$class-SharePlatform",
        offset = 810
    )
    /**
     * Nine entries have an argument-2 getter. The WECHAT entry does not.
     */
    fun `String$arg_2$call_$init$$entry_DOUYIN$class_Platform$class_SharePlatform`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_$init$$entry_DOUYIN$class_Platform$class_SharePlatform`
        }
        var tmp =
            `State$String$arg_2$call_$init$$entry_DOUYIN$class_Platform$class_SharePlatform`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-2\$call-\$init\$\$entry-DOUYIN\$class-Platform\$class-SharePlatform",
                `String$arg_2$call_$init$$entry_DOUYIN$class_Platform$class_SharePlatform`
            )
            `State$String$arg_2$call_$init$$entry_DOUYIN$class_Platform$class_SharePlatform` =
                tmp
        }
        return tmp.value
    }

    /**
     * Default for argument 2 of the KUAISHOU entry. Its final segment differs from the entry's
     * argument-0 code, so neither value can be derived from the other.
     */
    private var `String$arg_2$call_$init$$entry_KUAISHOU$class_Platform$class_SharePlatform`: String =
        "com.smile.gifmaker"

    @LiveLiteralInfo(
        key = "String\$arg-2\$call-\$init\$\$entry-KUAISHOU\$class-Platform\$class-SharePlatform",
        offset = 938
    )
    fun `String$arg_2$call_$init$$entry_KUAISHOU$class_Platform$class_SharePlatform`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_$init$$entry_KUAISHOU$class_Platform$class_SharePlatform`
        }
        var tmp =
            `State$String$arg_2$call_$init$$entry_KUAISHOU$class_Platform$class_SharePlatform`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-2\$call-\$init\$\$entry-KUAISHOU\$class-Platform\$class-SharePlatform",
                `String$arg_2$call_$init$$entry_KUAISHOU$class_Platform$class_SharePlatform`
            )
            `State$String$arg_2$call_$init$$entry_KUAISHOU$class_Platform$class_SharePlatform` =
                tmp
        }
        return tmp.value
    }

    /**
     * Default for argument 2 of the PDD entry.
     */
    private var `String$arg_2$call_$init$$entry_PDD$class_Platform$class_SharePlatform`: String =
        "com.xunmeng.pinduoduo"

    @LiveLiteralInfo(
        key = "String\$arg-2\$call-\$init\$\$entry-PDD\$class-Platform\$class-SharePlatform",
        offset = 1290
    )
    fun `String$arg_2$call_$init$$entry_PDD$class_Platform$class_SharePlatform`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_$init$$entry_PDD$class_Platform$class_SharePlatform`
        }
        var tmp = `State$String$arg_2$call_$init$$entry_PDD$class_Platform$class_SharePlatform`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-2\$call-\$init\$\$entry-PDD\$class-Platform\$class-SharePlatform",
                `String$arg_2$call_$init$$entry_PDD$class_Platform$class_SharePlatform`
            )
            `State$String$arg_2$call_$init$$entry_PDD$class_Platform$class_SharePlatform` = tmp
        }
        return tmp.value
    }

    /**
     * Default for argument 2 of the TAOBAO entry.
     */
    private var `String$arg_2$call_$init$$entry_TAOBAO$class_Platform$class_SharePlatform`: String =
        "com.taobao.taobao"

    @LiveLiteralInfo(
        key = "String\$arg-2\$call-\$init\$\$entry-TAOBAO\$class-Platform\$class-SharePlatform",
        offset = 1347
    )
    fun `String$arg_2$call_$init$$entry_TAOBAO$class_Platform$class_SharePlatform`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_$init$$entry_TAOBAO$class_Platform$class_SharePlatform`
        }
        var tmp =
            `State$String$arg_2$call_$init$$entry_TAOBAO$class_Platform$class_SharePlatform`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-2\$call-\$init\$\$entry-TAOBAO\$class-Platform\$class-SharePlatform",
                `String$arg_2$call_$init$$entry_TAOBAO$class_Platform$class_SharePlatform`
            )
            `State$String$arg_2$call_$init$$entry_TAOBAO$class_Platform$class_SharePlatform` =
                tmp
        }
        return tmp.value
    }

    /**
     * Default for argument 2 of the WEIBO entry.
     */
    private var `String$arg_2$call_$init$$entry_WEIBO$class_Platform$class_SharePlatform`: String =
        "com.sina.weibo"

    @LiveLiteralInfo(
        key = "String\$arg-2\$call-\$init\$\$entry-WEIBO\$class-Platform\$class-SharePlatform",
        offset = 1183
    )
    fun `String$arg_2$call_$init$$entry_WEIBO$class_Platform$class_SharePlatform`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_$init$$entry_WEIBO$class_Platform$class_SharePlatform`
        }
        var tmp = `State$String$arg_2$call_$init$$entry_WEIBO$class_Platform$class_SharePlatform`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-2\$call-\$init\$\$entry-WEIBO\$class-Platform\$class-SharePlatform",
                `String$arg_2$call_$init$$entry_WEIBO$class_Platform$class_SharePlatform`
            )
            `State$String$arg_2$call_$init$$entry_WEIBO$class_Platform$class_SharePlatform` =
                tmp
        }
        return tmp.value
    }

    /**
     * Default for argument 2 of the WEISHI entry.
     */
    private var `String$arg_2$call_$init$$entry_WEISHI$class_Platform$class_SharePlatform`: String =
        "com.tencent.weishi"

    @LiveLiteralInfo(
        key = "String\$arg-2\$call-\$init\$\$entry-WEISHI\$class-Platform\$class-SharePlatform",
        offset = 1131
    )
    fun `String$arg_2$call_$init$$entry_WEISHI$class_Platform$class_SharePlatform`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_$init$$entry_WEISHI$class_Platform$class_SharePlatform`
        }
        var tmp =
            `State$String$arg_2$call_$init$$entry_WEISHI$class_Platform$class_SharePlatform`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-2\$call-\$init\$\$entry-WEISHI\$class-Platform\$class-SharePlatform",
                `String$arg_2$call_$init$$entry_WEISHI$class_Platform$class_SharePlatform`
            )
            `State$String$arg_2$call_$init$$entry_WEISHI$class_Platform$class_SharePlatform` =
                tmp
        }
        return tmp.value
    }

    /**
     * This package-style default belongs to the WEIXIN_VIDEO entry, although the WECHAT entry has
     * no argument-2 value of its own here.
     */
    private var `String$arg_2$call_$init$$entry_WEIXIN_VIDEO$class_Platform$class_SharePlatform`: String =
        "com.tencent.mm"

    @LiveLiteralInfo(
        key = "String\$arg-2\$call-\$init\$\$entry-WEIXIN_VIDEO\$class-Platform\$class-SharePlatform",
        offset = 1236
    )
    fun `String$arg_2$call_$init$$entry_WEIXIN_VIDEO$class_Platform$class_SharePlatform`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_$init$$entry_WEIXIN_VIDEO$class_Platform$class_SharePlatform`
        }
        var tmp =
            `State$String$arg_2$call_$init$$entry_WEIXIN_VIDEO$class_Platform$class_SharePlatform`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-2\$call-\$init\$\$entry-WEIXIN_VIDEO\$class-Platform\$class-SharePlatform",
                `String$arg_2$call_$init$$entry_WEIXIN_VIDEO$class_Platform$class_SharePlatform`
            )
            `State$String$arg_2$call_$init$$entry_WEIXIN_VIDEO$class_Platform$class_SharePlatform` =
                tmp
        }
        return tmp.value
    }

    /**
     * Default for argument 2 of the XIAOHONGSHU entry.
     */
    private var `String$arg_2$call_$init$$entry_XIAOHONGSHU$class_Platform$class_SharePlatform`: String =
        "com.xingin.xhs"

    @LiveLiteralInfo(
        key = "String\$arg-2\$call-\$init\$\$entry-XIAOHONGSHU\$class-Platform\$class-SharePlatform",
        offset = 1081
    )
    fun `String$arg_2$call_$init$$entry_XIAOHONGSHU$class_Platform$class_SharePlatform`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_$init$$entry_XIAOHONGSHU$class_Platform$class_SharePlatform`
        }
        var tmp =
            `State$String$arg_2$call_$init$$entry_XIAOHONGSHU$class_Platform$class_SharePlatform`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-2\$call-\$init\$\$entry-XIAOHONGSHU\$class-Platform\$class-SharePlatform",
                `String$arg_2$call_$init$$entry_XIAOHONGSHU$class_Platform$class_SharePlatform`
            )
            `State$String$arg_2$call_$init$$entry_XIAOHONGSHU$class_Platform$class_SharePlatform` =
                tmp
        }
        return tmp.value
    }

    /**
     * Default for argument 2 of the XIGUA entry. Its segments do not repeat the entry's argument-0
     * code.
     */
    private var `String$arg_2$call_$init$$entry_XIGUA$class_Platform$class_SharePlatform`: String =
        "com.ss.android.article.video"

    @LiveLiteralInfo(
        key = "String\$arg-2\$call-\$init\$\$entry-XIGUA\$class-Platform\$class-SharePlatform",
        offset = 870
    )
    fun `String$arg_2$call_$init$$entry_XIGUA$class_Platform$class_SharePlatform`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_$init$$entry_XIGUA$class_Platform$class_SharePlatform`
        }
        var tmp =
            `State$String$arg_2$call_$init$$entry_XIGUA$class_Platform$class_SharePlatform`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-2\$call-\$init\$\$entry-XIGUA\$class-Platform\$class-SharePlatform",
                `String$arg_2$call_$init$$entry_XIGUA$class_Platform$class_SharePlatform`
            )
            `State$String$arg_2$call_$init$$entry_XIGUA$class_Platform$class_SharePlatform` =
                tmp
        }
        return tmp.value
    }

    /**
     * WEIXIN_VIDEO is the only entry with a fourth argument. This default extends its argument-1
     * string.
     */
    private var `String$arg_3$call_$init$$entry_WEIXIN_VIDEO$class_Platform$class_SharePlatform`: String =
        "微信视频号"

    @LiveLiteralInfo(
        key = "String\$arg-3\$call-\$init\$\$entry-WEIXIN_VIDEO\$class-Platform\$class-SharePlatform",
        offset = 1254
    )
    /**
     * The argument-3 getter has its own key and State. Reading it never creates or changes the
     * argument-1 State, even though both defaults start with the same text.
     */
    fun `String$arg_3$call_$init$$entry_WEIXIN_VIDEO$class_Platform$class_SharePlatform`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_$init$$entry_WEIXIN_VIDEO$class_Platform$class_SharePlatform`
        }
        var tmp =
            `State$String$arg_3$call_$init$$entry_WEIXIN_VIDEO$class_Platform$class_SharePlatform`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-3\$call-\$init\$\$entry-WEIXIN_VIDEO\$class-Platform\$class-SharePlatform",
                `String$arg_3$call_$init$$entry_WEIXIN_VIDEO$class_Platform$class_SharePlatform`
            )
            `State$String$arg_3$call_$init$$entry_WEIXIN_VIDEO$class_Platform$class_SharePlatform` =
                tmp
        }
        return tmp.value
    }

    /**
     * Unlike the other keys, this key names a constructor parameter rather than an argument
     * position, so it holds the value used for that parameter when no argument is supplied.
     */
    private var `String$param_enName$class_Platform$class_SharePlatform`: String = ""

    /**
     * When disabled, this returns the private default unchanged. When enabled, the State is seeded
     * with the same default.
     */
    @LiveLiteralInfo(key = "String\$param-enName\$class-Platform\$class-SharePlatform", offset = 655)
    fun `String$param_enName$class_Platform$class_SharePlatform`(): String {
        // The switch is checked on every call, so turning it on later still takes the State path
        // at the next call.
        if (!isLiveLiteralsEnabled) {
            return `String$param_enName$class_Platform$class_SharePlatform`
        }
        var tmp = `State$String$param_enName$class_Platform$class_SharePlatform`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$param-enName\$class-Platform\$class-SharePlatform",
                `String$param_enName$class_Platform$class_SharePlatform`
            )
            `State$String$param_enName$class_Platform$class_SharePlatform` = tmp
        }
        return tmp.value
    }

    // State objects
    private var `State$Int$class_H5$class_ShareType$class_SharePlatform`: State<Int>? = null

    /**
     * Each State field pairs with exactly one getter and is written only inside that getter, on
     * its first enabled read.
     */
    private var `State$Int$class_Normal$class_ShareType$class_SharePlatform`: State<Int>? = null

    /**
     * All State fields start null when the object is initialised, which is what sends each
     * getter's first enabled read to liveLiteral.
     */
    private var `State$Int$class_ShareType$class_SharePlatform`: State<Int>? = null

    /**
     * The String caches are typed State<String> to match the default each one is seeded from.
     */
    private var `State$String$arg_0$call_$init$$entry_DOUYIN$class_Platform$class_SharePlatform`: State<String>? = null

    private var `State$String$arg_0$call_$init$$entry_KUAISHOU$class_Platform$class_SharePlatform`: State<String>? =
        null

    private var `State$String$arg_0$call_$init$$entry_PDD$class_Platform$class_SharePlatform`: State<String>? =
        null

    private var `State$String$arg_0$call_$init$$entry_TAOBAO$class_Platform$class_SharePlatform`: State<String>? =
        null

    private var `State$String$arg_0$call_$init$$entry_WECHAT$class_Platform$class_SharePlatform`: State<String>? =
        null

    private var `State$String$arg_0$call_$init$$entry_WEIBO$class_Platform$class_SharePlatform`: State<String>? =
        null

    private var `State$String$arg_0$call_$init$$entry_WEISHI$class_Platform$class_SharePlatform`: State<String>? =
        null

    /**
     * This cache serves the WEIXIN_VIDEO argument-0 getter. Its argument-1, argument-2, and
     * argument-3 getters each have their own cache below.
     */
    private var `State$String$arg_0$call_$init$$entry_WEIXIN_VIDEO$class_Platform$class_SharePlatform`: State<String>? =
        null

    private var `State$String$arg_0$call_$init$$entry_XIAOHONGSHU$class_Platform$class_SharePlatform`: State<String>? =
        null

    private var `State$String$arg_0$call_$init$$entry_XIGUA$class_Platform$class_SharePlatform`: State<String>? =
        null

    /**
     * The argument-1 caches follow in the same entry order as the argument-0 caches above them.
     */
    private var `State$String$arg_1$call_$init$$entry_DOUYIN$class_Platform$class_SharePlatform`: State<String>? =
        null

    private var `State$String$arg_1$call_$init$$entry_KUAISHOU$class_Platform$class_SharePlatform`: State<String>? =
        null

    private var `State$String$arg_1$call_$init$$entry_PDD$class_Platform$class_SharePlatform`: State<String>? =
        null

    private var `State$String$arg_1$call_$init$$entry_TAOBAO$class_Platform$class_SharePlatform`: State<String>? =
        null

    private var `State$String$arg_1$call_$init$$entry_WECHAT$class_Platform$class_SharePlatform`: State<String>? =
        null

    private var `State$String$arg_1$call_$init$$entry_WEIBO$class_Platform$class_SharePlatform`: State<String>? =
        null

    private var `State$String$arg_1$call_$init$$entry_WEISHI$class_Platform$class_SharePlatform`: State<String>? =
        null

    private var `State$String$arg_1$call_$init$$entry_WEIXIN_VIDEO$class_Platform$class_SharePlatform`: State<String>? =
        null

    private var `State$String$arg_1$call_$init$$entry_XIAOHONGSHU$class_Platform$class_SharePlatform`: State<String>? =
        null

    private var `State$String$arg_1$call_$init$$entry_XIGUA$class_Platform$class_SharePlatform`: State<String>? =
        null

    /**
     * The argument-2 caches hold one field per entry with an argument-2 getter, which excludes
     * WECHAT.
     */
    private var `State$String$arg_2$call_$init$$entry_DOUYIN$class_Platform$class_SharePlatform`: State<String>? =
        null

    private var `State$String$arg_2$call_$init$$entry_KUAISHOU$class_Platform$class_SharePlatform`: State<String>? =
        null

    private var `State$String$arg_2$call_$init$$entry_PDD$class_Platform$class_SharePlatform`: State<String>? =
        null

    private var `State$String$arg_2$call_$init$$entry_TAOBAO$class_Platform$class_SharePlatform`: State<String>? =
        null

    private var `State$String$arg_2$call_$init$$entry_WEIBO$class_Platform$class_SharePlatform`: State<String>? =
        null

    private var `State$String$arg_2$call_$init$$entry_WEISHI$class_Platform$class_SharePlatform`: State<String>? =
        null

    private var `State$String$arg_2$call_$init$$entry_WEIXIN_VIDEO$class_Platform$class_SharePlatform`: State<String>? =
        null

    private var `State$String$arg_2$call_$init$$entry_XIAOHONGSHU$class_Platform$class_SharePlatform`: State<String>? =
        null

    private var `State$String$arg_2$call_$init$$entry_XIGUA$class_Platform$class_SharePlatform`: State<String>? =
        null

    /**
     * This cache is the only argument-3 State field, matching the single argument-3 getter.
     */
    private var `State$String$arg_3$call_$init$$entry_WEIXIN_VIDEO$class_Platform$class_SharePlatform`: State<String>? =
        null

    /**
     * The last cache belongs to the enName getter. Like every other cache, it stays null when live
     * literals are disabled.
     */
    private var `State$String$param_enName$class_Platform$class_SharePlatform`: State<String>? = null
}
