/*
 * Supplies the literal values tied to WechatTools.kt through 31 getter functions, one per key:
 * twelve Boolean, eleven Int and eight String. Each key owns two private fields, a plain default
 * and a nullable State cache, and only its own getter reads or writes that pair. Every call first
 * tests the runtime's live-literal flag. When the flag is off, the default comes back unchanged.
 * When it is on, the cache is filled on first use and its value is read from then on. No setup
 * call is needed, and no cache is ever reset to null.
 */
package com.briralia.handshop.share.tool

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for WechatTools: each getter returns the plain value unless live literals are enabled,
// in which case it lazily creates and caches a State for its key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/share/tool/WechatTools.kt")
object `LiveLiterals$WechatToolsKt` {
    /**
     * Backing default for the getter of the same name. It is false, one of only three Boolean
     * defaults here that start false. With live literals off, that getter returns this field
     * unchanged. With them on, the field is read only once, as the seed for the State.
     */
    private var `Boolean$arg_0$call_qrCodeParams$$$this$call_observerIO$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_shareMomentTransitPage$class_Companion$class_WechatTools`: Boolean = false
    /**
     * Also false. Nothing in this object assigns it after initialization, so the same-named
     * getter's result with the flag off is always this initializer value.
     */
    private var `Boolean$arg_1$call_rebuild$arg_1$call_doShareToWXUrl$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_flatMap$fun_shareH5Session$class_Companion$class_WechatTools`: Boolean = false
    /**
     * Third and last false Boolean default. It is copied into the State only when that State is
     * created. A later change to this field would not reach callers while the flag is on and the
     * State already exists.
     */
    private var `Boolean$arg_1$call_rebuild$arg_3$call_shareWXVideo$branch$when$fun_shareFile2MomentsOB$class_Companion$class_WechatTools`: Boolean = false
    /**
     * Int default 0 for the same-named getter. It and the six Int fields after it all start at 0,
     * while the remaining four Int defaults further down hold 1 or 80.
     */
    private var `Int$arg_0$call_get$$this$call_getImgLocalPath$arg_1$call_shareToTimeline$branch$if$else$when$fun_shareFile2MomentsOB$class_Companion$class_WechatTools`: Int = 0
    private var `Int$arg_0$call_get$$this$call_getImgNetPath$arg_0$call_getOssTumbnailUrl$arg_1$call_shareBMOB$param_bmOB$fun_shareH5Session$class_Companion$class_WechatTools`: Int = 0
    private var `Int$arg_0$call_get$$this$call_getImgNetPath$arg_0$call_getOssTumbnailUrl$arg_4$call_doShareWeb2Timeline$fun_$anonymous$$arg_0$call_flatMap$fun_shareH5Moment$class_Companion$class_WechatTools`: Int = 0
    private var `Int$arg_0$call_get$$this$call_getNetworkPath$$$this$call_$get_makeHttp$$arg_1$call_shareBMOB$param_bmOB$fun_shareMomentTransitPage$class_Companion$class_WechatTools`: Int = 0
    private var `Int$arg_0$call_get$$this$call_getPath$arg_1$call_shareWXVideo$branch$when$fun_shareFile2MomentsOB$class_Companion$class_WechatTools`: Int = 0
    private var `Int$arg_0$call_get$arg_1$call_shareWXImage$branch$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_shareMediaSession$class_Companion$class_WechatTools`: Int = 0
    /**
     * Int default 0 whose key names only the class. Its getter is the only one whose annotation
     * gives a negative offset.
     */
    private var `Int$class_WechatTools`: Int = 0
    /**
     * Start of the State caches, one per getter. Each pairs with the getter whose name is this
     * field's name without the leading State$. Null means no State has been made yet for that key.
     * It stays null for the whole run if live literals are never enabled.
     */
    private var `State$Boolean$$$this$call_$get_intValue$$arg_2$call_wholeShareLink$$$this$call_composeData$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$this$call_map$fun_shareMomentTransitPage$class_Companion$class_WechatTools`: State<Boolean>? = null
    private var `State$Boolean$$$this$call_$get_ob$$fun_$anonymous$$arg_0$call_flatMap$fun_shareMediaSession$class_Companion$class_WechatTools`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_just$$this$call_flatMap$fun_shareMediaSession$class_Companion$class_WechatTools`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_just$$this$call_observeOn$$this$call_flatMap$$this$call_flatMap$fun_shareH5Session$class_Companion$class_WechatTools`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_just$branch$if_1$fun_$anonymous$$arg_0$call_flatMap$fun_multiImageMoment$class_Companion$class_WechatTools`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$fun_shareH5Moment$class_Companion$class_WechatTools`: State<Boolean>? = null
    /**
     * Cache for one of the false-default Booleans. Once filled, its value, not the false default,
     * is what the getter returns while the flag is on.
     */
    private var `State$Boolean$arg_0$call_qrCodeParams$$$this$call_observerIO$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_shareMomentTransitPage$class_Companion$class_WechatTools`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_rebuild$arg_1$call_doShareToWXUrl$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_flatMap$fun_shareH5Session$class_Companion$class_WechatTools`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_rebuild$arg_1$call_doShareWeb2Timeline$fun_$anonymous$$arg_0$call_flatMap$fun_shareH5Moment$class_Companion$class_WechatTools`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_rebuild$arg_3$call_shareWXVideo$branch$when$fun_shareFile2MomentsOB$class_Companion$class_WechatTools`: State<Boolean>? = null
    private var `State$Boolean$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_flatMap$fun_shareH5Session$class_Companion$class_WechatTools`: State<Boolean>? = null
    private var `State$Boolean$fun_$anonymous$$arg_0$call_map$fun_shareMomentTransitPage$class_Companion$class_WechatTools`: State<Boolean>? = null
    /**
     * First of eleven State<Int> caches. The type argument must match the getter's default type,
     * because liveLiteral infers its State type from the default it is given, and the result is
     * assigned here.
     */
    private var `State$Int$arg_0$call_get$$this$call_getImgLocalPath$arg_1$call_shareToTimeline$branch$if$else$when$fun_shareFile2MomentsOB$class_Companion$class_WechatTools`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$this$call_getImgNetPath$arg_0$call_getOssTumbnailUrl$arg_1$call_shareBMOB$param_bmOB$fun_shareH5Session$class_Companion$class_WechatTools`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$this$call_getImgNetPath$arg_0$call_getOssTumbnailUrl$arg_4$call_doShareWeb2Timeline$fun_$anonymous$$arg_0$call_flatMap$fun_shareH5Moment$class_Companion$class_WechatTools`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$this$call_getNetworkPath$$$this$call_$get_makeHttp$$arg_1$call_shareBMOB$param_bmOB$fun_shareMomentTransitPage$class_Companion$class_WechatTools`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$this$call_getPath$arg_1$call_shareWXVideo$branch$when$fun_shareFile2MomentsOB$class_Companion$class_WechatTools`: State<Int>? = null
    private var `State$Int$arg_0$call_get$arg_1$call_shareWXImage$branch$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_shareMediaSession$class_Companion$class_WechatTools`: State<Int>? = null
    /**
     * Cache for a getter seeded with 1. A value held here overrides that 1 only while the flag is
     * on; with the flag off, the getter ignores it.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_shareMediaSession$class_Companion$class_WechatTools`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$else$when$fun_shareFile2MomentsOB$class_Companion$class_WechatTools`: State<Int>? = null
    private var `State$Int$arg_1$call_getOssTumbnailUrl$arg_1$call_shareBMOB$param_bmOB$fun_shareH5Session$class_Companion$class_WechatTools`: State<Int>? = null
    private var `State$Int$arg_1$call_getOssTumbnailUrl$arg_4$call_doShareWeb2Timeline$fun_$anonymous$$arg_0$call_flatMap$fun_shareH5Moment$class_Companion$class_WechatTools`: State<Int>? = null
    /**
     * Cache for the class-level Int key. Nothing in the object resets any cache to null, so once
     * filled it is kept for the lifetime of this singleton.
     */
    private var `State$Int$class_WechatTools`: State<Int>? = null
    /**
     * First of eight State<String> caches, one for each String default declared below.
     */
    private var `State$String$arg_0$call_$init$$$this$call_rxStartShow$fun_$anonymous$$arg_0$call_flatMap$else$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_shareMediaSession$class_Companion$class_WechatTools`: State<String>? = null
    private var `State$String$arg_0$call_$init$$$this$call_rxStartShow$fun_$anonymous$$arg_0$call_flatMap$set_momentOb$else$if$else$when$fun_shareFile2MomentsOB$class_Companion$class_WechatTools`: State<String>? = null
    private var `State$String$arg_0$call_endsWith$cond$if$branch$if$body$loop$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_shareMediaSession$class_Companion$class_WechatTools`: State<String>? = null
    private var `State$String$arg_0$call_plus$set_imagePath$branch$if$branch$if$body$loop$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_shareMediaSession$class_Companion$class_WechatTools`: State<String>? = null
    private var `State$String$arg_1$call_$init$$$this$call_rxStartShow$fun_$anonymous$$arg_0$call_flatMap$else$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_shareMediaSession$class_Companion$class_WechatTools`: State<String>? = null
    private var `State$String$arg_1$call_$init$$$this$call_rxStartShow$fun_$anonymous$$arg_0$call_flatMap$set_momentOb$else$if$else$when$fun_shareFile2MomentsOB$class_Companion$class_WechatTools`: State<String>? = null
    /**
     * Cache for a getter whose default is an empty string. It receives that default as its seed on
     * the first enabled call.
     */
    private var `State$String$param_description$fun_shareH5Session$class_Companion$class_WechatTools`: State<String>? = null
    private var `State$String$param_h5Url$fun_shareH5Session$class_Companion$class_WechatTools`: State<String>? = null
    /**
     * First of the Boolean defaults that start true; nine of the twelve Boolean defaults hold
     * true. The false and zero defaults are declared before the caches, and all the other defaults
     * after them.
     */
    private var `Boolean$$$this$call_$get_intValue$$arg_2$call_wholeShareLink$$$this$call_composeData$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$this$call_map$fun_shareMomentTransitPage$class_Companion$class_WechatTools`: Boolean = true
    private var `Boolean$fun_$anonymous$$arg_0$call_map$fun_shareMomentTransitPage$class_Companion$class_WechatTools`: Boolean = true
    private var `Boolean$arg_0$call_just$$this$call_flatMap$fun_shareMediaSession$class_Companion$class_WechatTools`: Boolean = true
    /**
     * String default "gif", written without a leading dot, while the next default, ".png",
     * includes one. Callers get exactly these characters unless an enabled State for the key holds
     * different text.
     */
    private var `String$arg_0$call_endsWith$cond$if$branch$if$body$loop$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_shareMediaSession$class_Companion$class_WechatTools`: String = "gif"
    /**
     * String default ".png". Like every default here, it is handed to liveLiteral only on the
     * first enabled call of its getter.
     */
    private var `String$arg_0$call_plus$set_imagePath$branch$if$branch$if$body$loop$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_shareMediaSession$class_Companion$class_WechatTools`: String = ".png"
    /**
     * Int default 1. The other default of 1 sits under a separate key with its own cache, so with
     * live literals on the two can hold different values.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_shareMediaSession$class_Companion$class_WechatTools`: Int = 1
    /**
     * Chinese text meaning "Share to WeChat", returned verbatim when the flag is off.
     */
    private var `String$arg_0$call_$init$$$this$call_rxStartShow$fun_$anonymous$$arg_0$call_flatMap$else$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_shareMediaSession$class_Companion$class_WechatTools`: String = "分享微信"
    /**
     * Chinese text meaning "Please open WeChat to share with friends or group chats".
     */
    private var `String$arg_1$call_$init$$$this$call_rxStartShow$fun_$anonymous$$arg_0$call_flatMap$else$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_shareMediaSession$class_Companion$class_WechatTools`: String = "请打开微信分享给好友/群聊"
    /**
     * True default. Its getter's key differs from this field's name only in having hyphens where
     * the name has underscores.
     */
    private var `Boolean$$$this$call_$get_ob$$fun_$anonymous$$arg_0$call_flatMap$fun_shareMediaSession$class_Companion$class_WechatTools`: Boolean = true
    /**
     * True default. Once its State exists, every later enabled call reads that State instead of
     * this field.
     */
    private var `Boolean$arg_0$call_just$branch$if_1$fun_$anonymous$$arg_0$call_flatMap$fun_multiImageMoment$class_Companion$class_WechatTools`: Boolean = true
    /**
     * Second Int default of 1, independent of the first: separate key, separate cache.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$else$when$fun_shareFile2MomentsOB$class_Companion$class_WechatTools`: Int = 1
    /**
     * Chinese text meaning "Share to Moments".
     */
    private var `String$arg_0$call_$init$$$this$call_rxStartShow$fun_$anonymous$$arg_0$call_flatMap$set_momentOb$else$if$else$when$fun_shareFile2MomentsOB$class_Companion$class_WechatTools`: String = "分享朋友圈"
    /**
     * Chinese text meaning "Please choose when posting to Moments".
     */
    private var `String$arg_1$call_$init$$$this$call_rxStartShow$fun_$anonymous$$arg_0$call_flatMap$set_momentOb$else$if$else$when$fun_shareFile2MomentsOB$class_Companion$class_WechatTools`: String = "请发布朋友圈时进行选择"
    /**
     * Empty-string default. The getter returns it as is while the flag is off.
     */
    private var `String$param_description$fun_shareH5Session$class_Companion$class_WechatTools`: String = ""
    /**
     * Int default 80, one of two 80s here. Each has its own key and cache, so the two can diverge
     * once live literals are on.
     */
    private var `Int$arg_1$call_getOssTumbnailUrl$arg_1$call_shareBMOB$param_bmOB$fun_shareH5Session$class_Companion$class_WechatTools`: Int = 80
    /**
     * Second empty-string default, with its own key and cache.
     */
    private var `String$param_h5Url$fun_shareH5Session$class_Companion$class_WechatTools`: String = ""
    private var `Boolean$arg_0$call_just$$this$call_observeOn$$this$call_flatMap$$this$call_flatMap$fun_shareH5Session$class_Companion$class_WechatTools`: Boolean = true
    private var `Boolean$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_flatMap$fun_shareH5Session$class_Companion$class_WechatTools`: Boolean = true
    /**
     * The Boolean defaults from here to the end of the fields are all true.
     */
    private var `Boolean$arg_1$call_rebuild$arg_1$call_doShareWeb2Timeline$fun_$anonymous$$arg_0$call_flatMap$fun_shareH5Moment$class_Companion$class_WechatTools`: Boolean = true
    /**
     * Second Int default of 80.
     */
    private var `Int$arg_1$call_getOssTumbnailUrl$arg_4$call_doShareWeb2Timeline$fun_$anonymous$$arg_0$call_flatMap$fun_shareH5Moment$class_Companion$class_WechatTools`: Int = 80
    /**
     * Last field, a true default. Every default field declared here has exactly one getter and one
     * State cache.
     */
    private var `Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$fun_shareH5Moment$class_Companion$class_WechatTools`: Boolean = true

    /**
     * Returns the Boolean for this key, default true. With the flag off, it returns true straight
     * from the backing field. With the flag on, the first call finds the cache null, so
     * liveLiteral receives this key and true. The State it returns is stored and its value
     * returned. Later calls skip creation and read the stored State.
     */
    @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-\$get-intValue\$\$arg-2\$call-wholeShareLink\$\$\$this\$call-composeData\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-map\$fun-shareMomentTransitPage\$class-Companion\$class-WechatTools", offset = 2441)
    fun `Boolean$$$this$call_$get_intValue$$arg_2$call_wholeShareLink$$$this$call_composeData$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$this$call_map$fun_shareMomentTransitPage$class_Companion$class_WechatTools`(): Boolean {
        // This check runs on every call, before the cache is consulted. Turning the flag off after
        // a State exists sends callers back to the backing default; the cached State is ignored,
        // not cleared.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$$$this$call_$get_intValue$$arg_2$call_wholeShareLink$$$this$call_composeData$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$this$call_map$fun_shareMomentTransitPage$class_Companion$class_WechatTools`
        }
        // Copying the field into a local lets Kotlin smart-cast it to non-null after the null
        // branch assigns it. The return can then read .value without a non-null assertion.
        var state = `State$Boolean$$$this$call_$get_intValue$$arg_2$call_wholeShareLink$$$this$call_composeData$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$this$call_map$fun_shareMomentTransitPage$class_Companion$class_WechatTools`
        // The cache is null only until the first enabled call. After that this branch is skipped,
        // and no second State is made for the key.
        if (state == null) {
            // The key passed here is the same string as the annotation's key, including the
            // literal dollar signs produced by the \$ escapes. Keeping the two identical keeps the
            // annotation describing the State this getter actually reads.
            state = liveLiteral(
                "Boolean\$\$\$this\$call-\$get-intValue\$\$arg-2\$call-wholeShareLink\$\$\$this\$call-composeData\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-map\$fun-shareMomentTransitPage\$class-Companion\$class-WechatTools",
                `Boolean$$$this$call_$get_intValue$$arg_2$call_wholeShareLink$$$this$call_composeData$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$this$call_map$fun_shareMomentTransitPage$class_Companion$class_WechatTools`
            )
            // Writing the State back to the object field is what makes later calls reuse it.
            // Without this assignment, every enabled call would call liveLiteral again.
            `State$Boolean$$$this$call_$get_intValue$$arg_2$call_wholeShareLink$$$this$call_composeData$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$this$call_map$fun_shareMomentTransitPage$class_Companion$class_WechatTools` = state
        }
        // Returns the State's current value, not the backing field. Once a State exists, the
        // result can differ from the default.
        return state.value
    }

    /**
     * Boolean getter, default true, annotation offset 5484. Its key spells the field name with
     * hyphens where the name has underscores, for example call-$get-ob against call_$get_ob. The
     * key string, not the Kotlin name, is what both liveLiteral and the annotation use.
     */
    @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-\$get-ob\$\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-shareMediaSession\$class-Companion\$class-WechatTools", offset = 5484)
    fun `Boolean$$$this$call_$get_ob$$fun_$anonymous$$arg_0$call_flatMap$fun_shareMediaSession$class_Companion$class_WechatTools`(): Boolean {
        // With the flag off, nothing is allocated. The State field is never read, so it stays null
        // until the first enabled call.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$$$this$call_$get_ob$$fun_$anonymous$$arg_0$call_flatMap$fun_shareMediaSession$class_Companion$class_WechatTools`
        }
        var state = `State$Boolean$$$this$call_$get_ob$$fun_$anonymous$$arg_0$call_flatMap$fun_shareMediaSession$class_Companion$class_WechatTools`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$\$\$this\$call-\$get-ob\$\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-shareMediaSession\$class-Companion\$class-WechatTools",
                `Boolean$$$this$call_$get_ob$$fun_$anonymous$$arg_0$call_flatMap$fun_shareMediaSession$class_Companion$class_WechatTools`
            )
            // Only this assignment moves the cache from null to a State. After it, the cache is
            // never replaced.
            `State$Boolean$$$this$call_$get_ob$$fun_$anonymous$$arg_0$call_flatMap$fun_shareMediaSession$class_Companion$class_WechatTools` = state
        }
        return state.value
    }

    /**
     * Default true. Trace with the flag on and the cache already filled by an earlier call: the
     * null check fails, nothing is created, and the stored State's value is returned, even if that
     * value has since moved away from true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$\$this\$call-flatMap\$fun-shareMediaSession\$class-Companion\$class-WechatTools", offset = 3159)
    fun `Boolean$arg_0$call_just$$this$call_flatMap$fun_shareMediaSession$class_Companion$class_WechatTools`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_just$$this$call_flatMap$fun_shareMediaSession$class_Companion$class_WechatTools`
        }
        var state = `State$Boolean$arg_0$call_just$$this$call_flatMap$fun_shareMediaSession$class_Companion$class_WechatTools`
        if (state == null) {
            // Passing the backing field as the second argument is the only place the default
            // reaches the State. A later change to the default is not pushed into an existing
            // State.
            state = liveLiteral(
                "Boolean\$arg-0\$call-just\$\$this\$call-flatMap\$fun-shareMediaSession\$class-Companion\$class-WechatTools",
                `Boolean$arg_0$call_just$$this$call_flatMap$fun_shareMediaSession$class_Companion$class_WechatTools`
            )
            `State$Boolean$arg_0$call_just$$this$call_flatMap$fun_shareMediaSession$class_Companion$class_WechatTools` = state
        }
        return state.value
    }

    /**
     * Returns true unless an enabled State for this key holds something else. Each getter touches
     * only its own pair of fields, so changing one key's default or cache never affects another
     * getter.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$\$this\$call-observeOn\$\$this\$call-flatMap\$\$this\$call-flatMap\$fun-shareH5Session\$class-Companion\$class-WechatTools", offset = 8196)
    fun `Boolean$arg_0$call_just$$this$call_observeOn$$this$call_flatMap$$this$call_flatMap$fun_shareH5Session$class_Companion$class_WechatTools`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_just$$this$call_observeOn$$this$call_flatMap$$this$call_flatMap$fun_shareH5Session$class_Companion$class_WechatTools`
        }
        // Reading the field once means the null test and the final .value read both act on the
        // same reference.
        var state = `State$Boolean$arg_0$call_just$$this$call_observeOn$$this$call_flatMap$$this$call_flatMap$fun_shareH5Session$class_Companion$class_WechatTools`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-just\$\$this\$call-observeOn\$\$this\$call-flatMap\$\$this\$call-flatMap\$fun-shareH5Session\$class-Companion\$class-WechatTools",
                `Boolean$arg_0$call_just$$this$call_observeOn$$this$call_flatMap$$this$call_flatMap$fun_shareH5Session$class_Companion$class_WechatTools`
            )
            `State$Boolean$arg_0$call_just$$this$call_observeOn$$this$call_flatMap$$this$call_flatMap$fun_shareH5Session$class_Companion$class_WechatTools` = state
        }
        return state.value
    }

    /**
     * Default true. Only the first enabled call creates the State; every later enabled call is a
     * field read plus .value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-multiImageMoment\$class-Companion\$class-WechatTools", offset = 6196)
    fun `Boolean$arg_0$call_just$branch$if_1$fun_$anonymous$$arg_0$call_flatMap$fun_multiImageMoment$class_Companion$class_WechatTools`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_just$branch$if_1$fun_$anonymous$$arg_0$call_flatMap$fun_multiImageMoment$class_Companion$class_WechatTools`
        }
        var state = `State$Boolean$arg_0$call_just$branch$if_1$fun_$anonymous$$arg_0$call_flatMap$fun_multiImageMoment$class_Companion$class_WechatTools`
        if (state == null) {
            // The State's type follows the default, Boolean here, so the result fits the
            // State<Boolean> field it is stored in.
            state = liveLiteral(
                "Boolean\$arg-0\$call-just\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-multiImageMoment\$class-Companion\$class-WechatTools",
                `Boolean$arg_0$call_just$branch$if_1$fun_$anonymous$$arg_0$call_flatMap$fun_multiImageMoment$class_Companion$class_WechatTools`
            )
            `State$Boolean$arg_0$call_just$branch$if_1$fun_$anonymous$$arg_0$call_flatMap$fun_multiImageMoment$class_Companion$class_WechatTools` = state
        }
        return state.value
    }

    /**
     * Default true. Its annotation carries the largest offset in the object, 9952. The getters are
     * ordered by key text, not by offset, so offsets jump around from one getter to the next.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-shareH5Moment\$class-Companion\$class-WechatTools", offset = 9952)
    fun `Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$fun_shareH5Moment$class_Companion$class_WechatTools`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$fun_shareH5Moment$class_Companion$class_WechatTools`
        }
        var state = `State$Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$fun_shareH5Moment$class_Companion$class_WechatTools`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-just\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-shareH5Moment\$class-Companion\$class-WechatTools",
                `Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$fun_shareH5Moment$class_Companion$class_WechatTools`
            )
            `State$Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$fun_shareH5Moment$class_Companion$class_WechatTools` = state
        }
        return state.value
    }

    /**
     * One of the three Boolean getters whose default is false. With the flag off it returns false.
     * With the flag on, the first call seeds the State with false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-qrCodeParams\$\$\$this\$call-observerIO\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-map\$fun-shareMomentTransitPage\$class-Companion\$class-WechatTools", offset = 2214)
    fun `Boolean$arg_0$call_qrCodeParams$$$this$call_observerIO$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_shareMomentTransitPage$class_Companion$class_WechatTools`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false, the initializer, because nothing in the object reassigns the backing
            // field.
            return `Boolean$arg_0$call_qrCodeParams$$$this$call_observerIO$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_shareMomentTransitPage$class_Companion$class_WechatTools`
        }
        var state = `State$Boolean$arg_0$call_qrCodeParams$$$this$call_observerIO$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_shareMomentTransitPage$class_Companion$class_WechatTools`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-qrCodeParams\$\$\$this\$call-observerIO\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-map\$fun-shareMomentTransitPage\$class-Companion\$class-WechatTools",
                `Boolean$arg_0$call_qrCodeParams$$$this$call_observerIO$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_shareMomentTransitPage$class_Companion$class_WechatTools`
            )
            `State$Boolean$arg_0$call_qrCodeParams$$$this$call_observerIO$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_shareMomentTransitPage$class_Companion$class_WechatTools` = state
        }
        return state.value
    }

    /**
     * Default false. Suppose the flag is on at the first call and later switched off. The getter
     * then returns false from the backing field while its State stays cached. That same State is
     * read again once the flag comes back on.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-rebuild\$arg-1\$call-doShareToWXUrl\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-shareH5Session\$class-Companion\$class-WechatTools", offset = 9159)
    fun `Boolean$arg_1$call_rebuild$arg_1$call_doShareToWXUrl$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_flatMap$fun_shareH5Session$class_Companion$class_WechatTools`(): Boolean {
        // The flag is tested before the cache, so a filled cache never bypasses the flag-off path.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_rebuild$arg_1$call_doShareToWXUrl$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_flatMap$fun_shareH5Session$class_Companion$class_WechatTools`
        }
        var state = `State$Boolean$arg_1$call_rebuild$arg_1$call_doShareToWXUrl$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_flatMap$fun_shareH5Session$class_Companion$class_WechatTools`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-rebuild\$arg-1\$call-doShareToWXUrl\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-shareH5Session\$class-Companion\$class-WechatTools",
                `Boolean$arg_1$call_rebuild$arg_1$call_doShareToWXUrl$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_flatMap$fun_shareH5Session$class_Companion$class_WechatTools`
            )
            `State$Boolean$arg_1$call_rebuild$arg_1$call_doShareToWXUrl$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_flatMap$fun_shareH5Session$class_Companion$class_WechatTools` = state
        }
        return state.value
    }

    /**
     * Default true, annotation offset 9746. Same flag, cache, create and return steps as every
     * getter here.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-rebuild\$arg-1\$call-doShareWeb2Timeline\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-shareH5Moment\$class-Companion\$class-WechatTools", offset = 9746)
    fun `Boolean$arg_1$call_rebuild$arg_1$call_doShareWeb2Timeline$fun_$anonymous$$arg_0$call_flatMap$fun_shareH5Moment$class_Companion$class_WechatTools`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_rebuild$arg_1$call_doShareWeb2Timeline$fun_$anonymous$$arg_0$call_flatMap$fun_shareH5Moment$class_Companion$class_WechatTools`
        }
        var state = `State$Boolean$arg_1$call_rebuild$arg_1$call_doShareWeb2Timeline$fun_$anonymous$$arg_0$call_flatMap$fun_shareH5Moment$class_Companion$class_WechatTools`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-rebuild\$arg-1\$call-doShareWeb2Timeline\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-shareH5Moment\$class-Companion\$class-WechatTools",
                `Boolean$arg_1$call_rebuild$arg_1$call_doShareWeb2Timeline$fun_$anonymous$$arg_0$call_flatMap$fun_shareH5Moment$class_Companion$class_WechatTools`
            )
            `State$Boolean$arg_1$call_rebuild$arg_1$call_doShareWeb2Timeline$fun_$anonymous$$arg_0$call_flatMap$fun_shareH5Moment$class_Companion$class_WechatTools` = state
        }
        // Reads the State's value on each call rather than copying it once, so an updated value is
        // seen on the very next call.
        return state.value
    }

    /**
     * Third and last Boolean getter with a false default. An enabled first call turns that false
     * into the State's starting value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-rebuild\$arg-3\$call-shareWXVideo\$branch\$when\$fun-shareFile2MomentsOB\$class-Companion\$class-WechatTools", offset = 6885)
    fun `Boolean$arg_1$call_rebuild$arg_3$call_shareWXVideo$branch$when$fun_shareFile2MomentsOB$class_Companion$class_WechatTools`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_rebuild$arg_3$call_shareWXVideo$branch$when$fun_shareFile2MomentsOB$class_Companion$class_WechatTools`
        }
        var state = `State$Boolean$arg_1$call_rebuild$arg_3$call_shareWXVideo$branch$when$fun_shareFile2MomentsOB$class_Companion$class_WechatTools`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-rebuild\$arg-3\$call-shareWXVideo\$branch\$when\$fun-shareFile2MomentsOB\$class-Companion\$class-WechatTools",
                `Boolean$arg_1$call_rebuild$arg_3$call_shareWXVideo$branch$when$fun_shareFile2MomentsOB$class_Companion$class_WechatTools`
            )
            `State$Boolean$arg_1$call_rebuild$arg_3$call_shareWXVideo$branch$when$fun_shareFile2MomentsOB$class_Companion$class_WechatTools` = state
        }
        return state.value
    }

    /**
     * Default true. With the flag on, the result comes from the State created for this key on the
     * first enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-shareH5Session\$class-Companion\$class-WechatTools", offset = 9328)
    fun `Boolean$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_flatMap$fun_shareH5Session$class_Companion$class_WechatTools`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_flatMap$fun_shareH5Session$class_Companion$class_WechatTools`
        }
        var state = `State$Boolean$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_flatMap$fun_shareH5Session$class_Companion$class_WechatTools`
        // A null cache here means either the flag was off on every earlier call or this is the
        // first call of the run.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-shareH5Session\$class-Companion\$class-WechatTools",
                `Boolean$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_flatMap$fun_shareH5Session$class_Companion$class_WechatTools`
            )
            `State$Boolean$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_flatMap$fun_shareH5Session$class_Companion$class_WechatTools` = state
        }
        return state.value
    }

    /**
     * Last Boolean getter, default true. The Int getters that follow use the same pattern with
     * State<Int> caches.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-map\$fun-shareMomentTransitPage\$class-Companion\$class-WechatTools", offset = 2982)
    fun `Boolean$fun_$anonymous$$arg_0$call_map$fun_shareMomentTransitPage$class_Companion$class_WechatTools`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_$anonymous$$arg_0$call_map$fun_shareMomentTransitPage$class_Companion$class_WechatTools`
        }
        var state = `State$Boolean$fun_$anonymous$$arg_0$call_map$fun_shareMomentTransitPage$class_Companion$class_WechatTools`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-\$anonymous\$\$arg-0\$call-map\$fun-shareMomentTransitPage\$class-Companion\$class-WechatTools",
                `Boolean$fun_$anonymous$$arg_0$call_map$fun_shareMomentTransitPage$class_Companion$class_WechatTools`
            )
            `State$Boolean$fun_$anonymous$$arg_0$call_map$fun_shareMomentTransitPage$class_Companion$class_WechatTools` = state
        }
        return state.value
    }

    /**
     * First Int getter, default 0. With the flag off it gives 0. With the flag on, the first call
     * passes 0 as the seed and stores the resulting State<Int>, whose value is returned then and
     * on later enabled calls.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-getImgLocalPath\$arg-1\$call-shareToTimeline\$branch\$if\$else\$when\$fun-shareFile2MomentsOB\$class-Companion\$class-WechatTools", offset = 7237)
    fun `Int$arg_0$call_get$$this$call_getImgLocalPath$arg_1$call_shareToTimeline$branch$if$else$when$fun_shareFile2MomentsOB$class_Companion$class_WechatTools`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_getImgLocalPath$arg_1$call_shareToTimeline$branch$if$else$when$fun_shareFile2MomentsOB$class_Companion$class_WechatTools`
        }
        var state = `State$Int$arg_0$call_get$$this$call_getImgLocalPath$arg_1$call_shareToTimeline$branch$if$else$when$fun_shareFile2MomentsOB$class_Companion$class_WechatTools`
        if (state == null) {
            // Int seed: liveLiteral receives 0 here, and the resulting State<Int> is what the Int
            // cache field holds.
            state = liveLiteral(
                "Int\$arg-0\$call-get\$\$this\$call-getImgLocalPath\$arg-1\$call-shareToTimeline\$branch\$if\$else\$when\$fun-shareFile2MomentsOB\$class-Companion\$class-WechatTools",
                `Int$arg_0$call_get$$this$call_getImgLocalPath$arg_1$call_shareToTimeline$branch$if$else$when$fun_shareFile2MomentsOB$class_Companion$class_WechatTools`
            )
            `State$Int$arg_0$call_get$$this$call_getImgLocalPath$arg_1$call_shareToTimeline$branch$if$else$when$fun_shareFile2MomentsOB$class_Companion$class_WechatTools` = state
        }
        return state.value
    }

    /**
     * Int getter, default 0, annotation offset 8063. The result is 0 until an enabled State for
     * this key holds another number.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-getImgNetPath\$arg-0\$call-getOssTumbnailUrl\$arg-1\$call-shareBMOB\$param-bmOB\$fun-shareH5Session\$class-Companion\$class-WechatTools", offset = 8063)
    fun `Int$arg_0$call_get$$this$call_getImgNetPath$arg_0$call_getOssTumbnailUrl$arg_1$call_shareBMOB$param_bmOB$fun_shareH5Session$class_Companion$class_WechatTools`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_getImgNetPath$arg_0$call_getOssTumbnailUrl$arg_1$call_shareBMOB$param_bmOB$fun_shareH5Session$class_Companion$class_WechatTools`
        }
        var state = `State$Int$arg_0$call_get$$this$call_getImgNetPath$arg_0$call_getOssTumbnailUrl$arg_1$call_shareBMOB$param_bmOB$fun_shareH5Session$class_Companion$class_WechatTools`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$\$this\$call-getImgNetPath\$arg-0\$call-getOssTumbnailUrl\$arg-1\$call-shareBMOB\$param-bmOB\$fun-shareH5Session\$class-Companion\$class-WechatTools",
                `Int$arg_0$call_get$$this$call_getImgNetPath$arg_0$call_getOssTumbnailUrl$arg_1$call_shareBMOB$param_bmOB$fun_shareH5Session$class_Companion$class_WechatTools`
            )
            `State$Int$arg_0$call_get$$this$call_getImgNetPath$arg_0$call_getOssTumbnailUrl$arg_1$call_shareBMOB$param_bmOB$fun_shareH5Session$class_Companion$class_WechatTools` = state
        }
        return state.value
    }

    /**
     * Int getter, default 0. Its key differs from the previous getter's key only in later
     * segments, yet each has its own default, cache and State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-getImgNetPath\$arg-0\$call-getOssTumbnailUrl\$arg-4\$call-doShareWeb2Timeline\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-shareH5Moment\$class-Companion\$class-WechatTools", offset = 9886)
    fun `Int$arg_0$call_get$$this$call_getImgNetPath$arg_0$call_getOssTumbnailUrl$arg_4$call_doShareWeb2Timeline$fun_$anonymous$$arg_0$call_flatMap$fun_shareH5Moment$class_Companion$class_WechatTools`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_getImgNetPath$arg_0$call_getOssTumbnailUrl$arg_4$call_doShareWeb2Timeline$fun_$anonymous$$arg_0$call_flatMap$fun_shareH5Moment$class_Companion$class_WechatTools`
        }
        var state = `State$Int$arg_0$call_get$$this$call_getImgNetPath$arg_0$call_getOssTumbnailUrl$arg_4$call_doShareWeb2Timeline$fun_$anonymous$$arg_0$call_flatMap$fun_shareH5Moment$class_Companion$class_WechatTools`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$\$this\$call-getImgNetPath\$arg-0\$call-getOssTumbnailUrl\$arg-4\$call-doShareWeb2Timeline\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-shareH5Moment\$class-Companion\$class-WechatTools",
                `Int$arg_0$call_get$$this$call_getImgNetPath$arg_0$call_getOssTumbnailUrl$arg_4$call_doShareWeb2Timeline$fun_$anonymous$$arg_0$call_flatMap$fun_shareH5Moment$class_Companion$class_WechatTools`
            )
            `State$Int$arg_0$call_get$$this$call_getImgNetPath$arg_0$call_getOssTumbnailUrl$arg_4$call_doShareWeb2Timeline$fun_$anonymous$$arg_0$call_flatMap$fun_shareH5Moment$class_Companion$class_WechatTools` = state
        }
        return state.value
    }

    /**
     * Int getter, default 0, with the smallest non-negative offset in the object, 2094. Its
     * position among the getters follows its key text, not that offset.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-getNetworkPath\$\$\$this\$call-\$get-makeHttp\$\$arg-1\$call-shareBMOB\$param-bmOB\$fun-shareMomentTransitPage\$class-Companion\$class-WechatTools", offset = 2094)
    fun `Int$arg_0$call_get$$this$call_getNetworkPath$$$this$call_$get_makeHttp$$arg_1$call_shareBMOB$param_bmOB$fun_shareMomentTransitPage$class_Companion$class_WechatTools`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_getNetworkPath$$$this$call_$get_makeHttp$$arg_1$call_shareBMOB$param_bmOB$fun_shareMomentTransitPage$class_Companion$class_WechatTools`
        }
        var state = `State$Int$arg_0$call_get$$this$call_getNetworkPath$$$this$call_$get_makeHttp$$arg_1$call_shareBMOB$param_bmOB$fun_shareMomentTransitPage$class_Companion$class_WechatTools`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$\$this\$call-getNetworkPath\$\$\$this\$call-\$get-makeHttp\$\$arg-1\$call-shareBMOB\$param-bmOB\$fun-shareMomentTransitPage\$class-Companion\$class-WechatTools",
                `Int$arg_0$call_get$$this$call_getNetworkPath$$$this$call_$get_makeHttp$$arg_1$call_shareBMOB$param_bmOB$fun_shareMomentTransitPage$class_Companion$class_WechatTools`
            )
            `State$Int$arg_0$call_get$$this$call_getNetworkPath$$$this$call_$get_makeHttp$$arg_1$call_shareBMOB$param_bmOB$fun_shareMomentTransitPage$class_Companion$class_WechatTools` = state
        }
        return state.value
    }

    /**
     * Int getter, default 0. With the flag on and the cache filled, it returns the cached value
     * without touching the backing field.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-getPath\$arg-1\$call-shareWXVideo\$branch\$when\$fun-shareFile2MomentsOB\$class-Companion\$class-WechatTools", offset = 6749)
    fun `Int$arg_0$call_get$$this$call_getPath$arg_1$call_shareWXVideo$branch$when$fun_shareFile2MomentsOB$class_Companion$class_WechatTools`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_getPath$arg_1$call_shareWXVideo$branch$when$fun_shareFile2MomentsOB$class_Companion$class_WechatTools`
        }
        var state = `State$Int$arg_0$call_get$$this$call_getPath$arg_1$call_shareWXVideo$branch$when$fun_shareFile2MomentsOB$class_Companion$class_WechatTools`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$\$this\$call-getPath\$arg-1\$call-shareWXVideo\$branch\$when\$fun-shareFile2MomentsOB\$class-Companion\$class-WechatTools",
                `Int$arg_0$call_get$$this$call_getPath$arg_1$call_shareWXVideo$branch$when$fun_shareFile2MomentsOB$class_Companion$class_WechatTools`
            )
            `State$Int$arg_0$call_get$$this$call_getPath$arg_1$call_shareWXVideo$branch$when$fun_shareFile2MomentsOB$class_Companion$class_WechatTools` = state
        }
        return state.value
    }

    /**
     * Last of the zero-default Int getters. With the flag off it returns 0 directly.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-1\$call-shareWXImage\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-shareMediaSession\$class-Companion\$class-WechatTools", offset = 4481)
    fun `Int$arg_0$call_get$arg_1$call_shareWXImage$branch$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_shareMediaSession$class_Companion$class_WechatTools`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$arg_1$call_shareWXImage$branch$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_shareMediaSession$class_Companion$class_WechatTools`
        }
        var state = `State$Int$arg_0$call_get$arg_1$call_shareWXImage$branch$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_shareMediaSession$class_Companion$class_WechatTools`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$arg-1\$call-shareWXImage\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-shareMediaSession\$class-Companion\$class-WechatTools",
                `Int$arg_0$call_get$arg_1$call_shareWXImage$branch$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_shareMediaSession$class_Companion$class_WechatTools`
            )
            `State$Int$arg_0$call_get$arg_1$call_shareWXImage$branch$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_shareMediaSession$class_Companion$class_WechatTools` = state
        }
        return state.value
    }

    /**
     * Int getter with default 1. With the flag off it returns 1. With the flag on, the first call
     * runs liveLiteral with this key and 1, stores the State and returns its value, which starts
     * as 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-shareMediaSession\$class-Companion\$class-WechatTools", offset = 4337)
    fun `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_shareMediaSession$class_Companion$class_WechatTools`(): Int {
        // Until the flag is on, the result is always the initializer, 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_shareMediaSession$class_Companion$class_WechatTools`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_shareMediaSession$class_Companion$class_WechatTools`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-shareMediaSession\$class-Companion\$class-WechatTools",
                `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_shareMediaSession$class_Companion$class_WechatTools`
            )
            `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_shareMediaSession$class_Companion$class_WechatTools` = state
        }
        return state.value
    }

    /**
     * Second Int getter with default 1. It is separate from the other one, so a value held in one
     * State does not show up in the other.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$else\$when\$fun-shareFile2MomentsOB\$class-Companion\$class-WechatTools", offset = 7095)
    fun `Int$arg_1$call_EQEQ$cond$if$else$when$fun_shareFile2MomentsOB$class_Companion$class_WechatTools`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$else$when$fun_shareFile2MomentsOB$class_Companion$class_WechatTools`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$else$when$fun_shareFile2MomentsOB$class_Companion$class_WechatTools`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$else\$when\$fun-shareFile2MomentsOB\$class-Companion\$class-WechatTools",
                `Int$arg_1$call_EQEQ$cond$if$else$when$fun_shareFile2MomentsOB$class_Companion$class_WechatTools`
            )
            `State$Int$arg_1$call_EQEQ$cond$if$else$when$fun_shareFile2MomentsOB$class_Companion$class_WechatTools` = state
        }
        return state.value
    }

    /**
     * Int getter, default 80. With the flag off it returns 80. With the flag on and an empty
     * cache, liveLiteral receives this key and 80, and later calls read that State.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getOssTumbnailUrl\$arg-1\$call-shareBMOB\$param-bmOB\$fun-shareH5Session\$class-Companion\$class-WechatTools", offset = 8078)
    fun `Int$arg_1$call_getOssTumbnailUrl$arg_1$call_shareBMOB$param_bmOB$fun_shareH5Session$class_Companion$class_WechatTools`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getOssTumbnailUrl$arg_1$call_shareBMOB$param_bmOB$fun_shareH5Session$class_Companion$class_WechatTools`
        }
        var state = `State$Int$arg_1$call_getOssTumbnailUrl$arg_1$call_shareBMOB$param_bmOB$fun_shareH5Session$class_Companion$class_WechatTools`
        if (state == null) {
            // The seed here is 80. If the default were changed to another Int, this call would use
            // the new number only when no State exists yet.
            state = liveLiteral(
                "Int\$arg-1\$call-getOssTumbnailUrl\$arg-1\$call-shareBMOB\$param-bmOB\$fun-shareH5Session\$class-Companion\$class-WechatTools",
                `Int$arg_1$call_getOssTumbnailUrl$arg_1$call_shareBMOB$param_bmOB$fun_shareH5Session$class_Companion$class_WechatTools`
            )
            `State$Int$arg_1$call_getOssTumbnailUrl$arg_1$call_shareBMOB$param_bmOB$fun_shareH5Session$class_Companion$class_WechatTools` = state
        }
        return state.value
    }

    /**
     * Second Int getter with default 80, under its own key and cache, so with live literals on it
     * can return a value different from the other 80.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getOssTumbnailUrl\$arg-4\$call-doShareWeb2Timeline\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-shareH5Moment\$class-Companion\$class-WechatTools", offset = 9906)
    fun `Int$arg_1$call_getOssTumbnailUrl$arg_4$call_doShareWeb2Timeline$fun_$anonymous$$arg_0$call_flatMap$fun_shareH5Moment$class_Companion$class_WechatTools`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getOssTumbnailUrl$arg_4$call_doShareWeb2Timeline$fun_$anonymous$$arg_0$call_flatMap$fun_shareH5Moment$class_Companion$class_WechatTools`
        }
        var state = `State$Int$arg_1$call_getOssTumbnailUrl$arg_4$call_doShareWeb2Timeline$fun_$anonymous$$arg_0$call_flatMap$fun_shareH5Moment$class_Companion$class_WechatTools`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-getOssTumbnailUrl\$arg-4\$call-doShareWeb2Timeline\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-shareH5Moment\$class-Companion\$class-WechatTools",
                `Int$arg_1$call_getOssTumbnailUrl$arg_4$call_doShareWeb2Timeline$fun_$anonymous$$arg_0$call_flatMap$fun_shareH5Moment$class_Companion$class_WechatTools`
            )
            `State$Int$arg_1$call_getOssTumbnailUrl$arg_4$call_doShareWeb2Timeline$fun_$anonymous$$arg_0$call_flatMap$fun_shareH5Moment$class_Companion$class_WechatTools` = state
        }
        return state.value
    }

    /**
     * Class-level key, the shortest in the object, with Int default 0 and the only negative
     * offset, -1. Apart from its one-line liveLiteral call, it follows the same flag, cache,
     * create and return steps.
     */
    @LiveLiteralInfo(key = "Int\$class-WechatTools", offset = -1)
    fun `Int$class_WechatTools`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_WechatTools`
        }
        var state = `State$Int$class_WechatTools`
        if (state == null) {
            // Same call as in the other getters, with the key and the default written on one line.
            state = liveLiteral("Int\$class-WechatTools", `Int$class_WechatTools`)
            `State$Int$class_WechatTools` = state
        }
        return state.value
    }

    /**
     * String getter whose default means "Share to WeChat". With the flag off it returns that text.
     * With the flag on, the first call seeds a State<String> with it, and later calls return
     * whatever that State holds.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-rxStartShow\$fun-\$anonymous\$\$arg-0\$call-flatMap\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-shareMediaSession\$class-Companion\$class-WechatTools", offset = 4978)
    fun `String$arg_0$call_$init$$$this$call_rxStartShow$fun_$anonymous$$arg_0$call_flatMap$else$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_shareMediaSession$class_Companion$class_WechatTools`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$$this$call_rxStartShow$fun_$anonymous$$arg_0$call_flatMap$else$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_shareMediaSession$class_Companion$class_WechatTools`
        }
        var state = `State$String$arg_0$call_$init$$$this$call_rxStartShow$fun_$anonymous$$arg_0$call_flatMap$else$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_shareMediaSession$class_Companion$class_WechatTools`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$\$this\$call-rxStartShow\$fun-\$anonymous\$\$arg-0\$call-flatMap\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-shareMediaSession\$class-Companion\$class-WechatTools",
                `String$arg_0$call_$init$$$this$call_rxStartShow$fun_$anonymous$$arg_0$call_flatMap$else$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_shareMediaSession$class_Companion$class_WechatTools`
            )
            `State$String$arg_0$call_$init$$$this$call_rxStartShow$fun_$anonymous$$arg_0$call_flatMap$else$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_shareMediaSession$class_Companion$class_WechatTools` = state
        }
        return state.value
    }

    /**
     * String getter whose default means "Share to Moments". It works like the other String
     * getters, with its own key and cache.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-rxStartShow\$fun-\$anonymous\$\$arg-0\$call-flatMap\$set-momentOb\$else\$if\$else\$when\$fun-shareFile2MomentsOB\$class-Companion\$class-WechatTools", offset = 7528)
    fun `String$arg_0$call_$init$$$this$call_rxStartShow$fun_$anonymous$$arg_0$call_flatMap$set_momentOb$else$if$else$when$fun_shareFile2MomentsOB$class_Companion$class_WechatTools`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$$this$call_rxStartShow$fun_$anonymous$$arg_0$call_flatMap$set_momentOb$else$if$else$when$fun_shareFile2MomentsOB$class_Companion$class_WechatTools`
        }
        var state = `State$String$arg_0$call_$init$$$this$call_rxStartShow$fun_$anonymous$$arg_0$call_flatMap$set_momentOb$else$if$else$when$fun_shareFile2MomentsOB$class_Companion$class_WechatTools`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$\$this\$call-rxStartShow\$fun-\$anonymous\$\$arg-0\$call-flatMap\$set-momentOb\$else\$if\$else\$when\$fun-shareFile2MomentsOB\$class-Companion\$class-WechatTools",
                `String$arg_0$call_$init$$$this$call_rxStartShow$fun_$anonymous$$arg_0$call_flatMap$set_momentOb$else$if$else$when$fun_shareFile2MomentsOB$class_Companion$class_WechatTools`
            )
            `State$String$arg_0$call_$init$$$this$call_rxStartShow$fun_$anonymous$$arg_0$call_flatMap$set_momentOb$else$if$else$when$fun_shareFile2MomentsOB$class_Companion$class_WechatTools` = state
        }
        return state.value
    }

    /**
     * String getter, default "gif". With the flag off the result is exactly those three
     * characters. With the flag on, the first call seeds the State with "gif".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-endsWith\$cond\$if\$branch\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-shareMediaSession\$class-Companion\$class-WechatTools", offset = 3641)
    fun `String$arg_0$call_endsWith$cond$if$branch$if$body$loop$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_shareMediaSession$class_Companion$class_WechatTools`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_endsWith$cond$if$branch$if$body$loop$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_shareMediaSession$class_Companion$class_WechatTools`
        }
        var state = `State$String$arg_0$call_endsWith$cond$if$branch$if$body$loop$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_shareMediaSession$class_Companion$class_WechatTools`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-endsWith\$cond\$if\$branch\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-shareMediaSession\$class-Companion\$class-WechatTools",
                `String$arg_0$call_endsWith$cond$if$branch$if$body$loop$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_shareMediaSession$class_Companion$class_WechatTools`
            )
            `State$String$arg_0$call_endsWith$cond$if$branch$if$body$loop$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_shareMediaSession$class_Companion$class_WechatTools` = state
        }
        return state.value
    }

    /**
     * String getter, default ".png", including the dot. Its State, once created, supplies the
     * returned text while the flag stays on.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$set-imagePath\$branch\$if\$branch\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-shareMediaSession\$class-Companion\$class-WechatTools", offset = 3999)
    fun `String$arg_0$call_plus$set_imagePath$branch$if$branch$if$body$loop$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_shareMediaSession$class_Companion$class_WechatTools`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$set_imagePath$branch$if$branch$if$body$loop$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_shareMediaSession$class_Companion$class_WechatTools`
        }
        var state = `State$String$arg_0$call_plus$set_imagePath$branch$if$branch$if$body$loop$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_shareMediaSession$class_Companion$class_WechatTools`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$set-imagePath\$branch\$if\$branch\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-shareMediaSession\$class-Companion\$class-WechatTools",
                `String$arg_0$call_plus$set_imagePath$branch$if$branch$if$body$loop$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_shareMediaSession$class_Companion$class_WechatTools`
            )
            `State$String$arg_0$call_plus$set_imagePath$branch$if$branch$if$body$loop$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_shareMediaSession$class_Companion$class_WechatTools` = state
        }
        return state.value
    }

    /**
     * String getter whose default means "Please open WeChat to share with friends or group chats".
     * It has its own key and cache, separate from the "Share to WeChat" getter.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$\$this\$call-rxStartShow\$fun-\$anonymous\$\$arg-0\$call-flatMap\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-shareMediaSession\$class-Companion\$class-WechatTools", offset = 4986)
    fun `String$arg_1$call_$init$$$this$call_rxStartShow$fun_$anonymous$$arg_0$call_flatMap$else$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_shareMediaSession$class_Companion$class_WechatTools`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$$this$call_rxStartShow$fun_$anonymous$$arg_0$call_flatMap$else$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_shareMediaSession$class_Companion$class_WechatTools`
        }
        var state = `State$String$arg_1$call_$init$$$this$call_rxStartShow$fun_$anonymous$$arg_0$call_flatMap$else$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_shareMediaSession$class_Companion$class_WechatTools`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$\$this\$call-rxStartShow\$fun-\$anonymous\$\$arg-0\$call-flatMap\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-shareMediaSession\$class-Companion\$class-WechatTools",
                `String$arg_1$call_$init$$$this$call_rxStartShow$fun_$anonymous$$arg_0$call_flatMap$else$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_shareMediaSession$class_Companion$class_WechatTools`
            )
            `State$String$arg_1$call_$init$$$this$call_rxStartShow$fun_$anonymous$$arg_0$call_flatMap$else$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_shareMediaSession$class_Companion$class_WechatTools` = state
        }
        return state.value
    }

    /**
     * String getter whose default means "Please choose when posting to Moments". Its annotation
     * offset is 7537.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$\$this\$call-rxStartShow\$fun-\$anonymous\$\$arg-0\$call-flatMap\$set-momentOb\$else\$if\$else\$when\$fun-shareFile2MomentsOB\$class-Companion\$class-WechatTools", offset = 7537)
    fun `String$arg_1$call_$init$$$this$call_rxStartShow$fun_$anonymous$$arg_0$call_flatMap$set_momentOb$else$if$else$when$fun_shareFile2MomentsOB$class_Companion$class_WechatTools`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$$this$call_rxStartShow$fun_$anonymous$$arg_0$call_flatMap$set_momentOb$else$if$else$when$fun_shareFile2MomentsOB$class_Companion$class_WechatTools`
        }
        var state = `State$String$arg_1$call_$init$$$this$call_rxStartShow$fun_$anonymous$$arg_0$call_flatMap$set_momentOb$else$if$else$when$fun_shareFile2MomentsOB$class_Companion$class_WechatTools`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$\$this\$call-rxStartShow\$fun-\$anonymous\$\$arg-0\$call-flatMap\$set-momentOb\$else\$if\$else\$when\$fun-shareFile2MomentsOB\$class-Companion\$class-WechatTools",
                `String$arg_1$call_$init$$$this$call_rxStartShow$fun_$anonymous$$arg_0$call_flatMap$set_momentOb$else$if$else$when$fun_shareFile2MomentsOB$class_Companion$class_WechatTools`
            )
            `State$String$arg_1$call_$init$$$this$call_rxStartShow$fun_$anonymous$$arg_0$call_flatMap$set_momentOb$else$if$else$when$fun_shareFile2MomentsOB$class_Companion$class_WechatTools` = state
        }
        return state.value
    }

    /**
     * String getter whose default is empty. With the flag off it returns that empty string. With
     * the flag on, the first call seeds its State with it.
     */
    @LiveLiteralInfo(key = "String\$param-description\$fun-shareH5Session\$class-Companion\$class-WechatTools", offset = 7869)
    fun `String$param_description$fun_shareH5Session$class_Companion$class_WechatTools`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the backing field directly; no State is created or read on this path.
            return `String$param_description$fun_shareH5Session$class_Companion$class_WechatTools`
        }
        var state = `State$String$param_description$fun_shareH5Session$class_Companion$class_WechatTools`
        if (state == null) {
            state = liveLiteral(
                "String\$param-description\$fun-shareH5Session\$class-Companion\$class-WechatTools",
                `String$param_description$fun_shareH5Session$class_Companion$class_WechatTools`
            )
            `State$String$param_description$fun_shareH5Session$class_Companion$class_WechatTools` = state
        }
        return state.value
    }

    /**
     * Last getter, a String with an empty default, annotation offset 8125. Its steps match every
     * getter above.
     */
    @LiveLiteralInfo(key = "String\$param-h5Url\$fun-shareH5Session\$class-Companion\$class-WechatTools", offset = 8125)
    fun `String$param_h5Url$fun_shareH5Session$class_Companion$class_WechatTools`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_h5Url$fun_shareH5Session$class_Companion$class_WechatTools`
        }
        var state = `State$String$param_h5Url$fun_shareH5Session$class_Companion$class_WechatTools`
        if (state == null) {
            state = liveLiteral(
                "String\$param-h5Url\$fun-shareH5Session\$class-Companion\$class-WechatTools",
                `String$param_h5Url$fun_shareH5Session$class_Companion$class_WechatTools`
            )
            `State$String$param_h5Url$fun_shareH5Session$class_Companion$class_WechatTools` = state
        }
        // Returns the cached State's value. For this and every other getter, the result type is
        // the default's type, here String.
        return state.value
    }
}
