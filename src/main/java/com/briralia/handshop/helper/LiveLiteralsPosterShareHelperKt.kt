/*
 * Holds the literal values that the poster share helper code reads through this object, so that
 * each one can be given a new value at run time. Each literal has three parts: a private default
 * field, a nullable State cache field and a getter whose annotation carries the literal's key. A
 * getter checks the runtime's isLiveLiteralsEnabled flag. When the flag is off, the getter returns
 * the default field. When it is on, the getter gets a State for the key from liveLiteral, seeded
 * with the default, keeps it in the cache field and returns its value. The file-level opt-in is
 * required because these runtime functions and annotations are marked as internal or
 * compiler-facing Compose APIs.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.helper

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of PosterShareHelper.kt. Each getter returns the compiled-in value unless
 * live literals are enabled; then it reads (and caches) the editable [State] for its key.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/helper/PosterShareHelper.kt")
object `LiveLiterals$PosterShareHelperKt` {

    /**
     * Cache for the State behind the Boolean literal in checkMomentPoster's observerIO, flatMap
     * and map chain. Like every State field below, it starts null. Its getter fills it the first
     * time that getter runs with live literals enabled. From then on the getter reuses this object
     * and never calls liveLiteral for that key again. Nothing in this object sets a cache back to
     * null.
     */
    private var `State$Boolean$$$this$call_$get_ob$$$$this$call_observerIO$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_checkMomentPoster$class_Companion$class_PosterShareHelper`:
            State<Boolean>? = null
    private var `State$Boolean$$$this$call_$get_ob$$branch$when$fun_checkMomentPoster$class_Companion$class_PosterShareHelper`:
            State<Boolean>? = null
    private var `State$Boolean$arg_0$call_just$$this$call_observeOn$$this$call_map$$this$call_observeOn$$this$call_map$$this$call_map$fun_savePosterBM$class_Companion$class_PosterShareHelper`:
            State<Boolean>? = null
    private var `State$Boolean$arg_3$call_createScaledBitmap$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_map$fun_savePosterBM$class_Companion$class_PosterShareHelper`:
            State<Boolean>? = null
    private var `State$Boolean$arg_3$call_downloadMediaFile$fun_$anonymous$$arg_0$call_map$fun_downloadPoster$class_Companion$class_PosterShareHelper`:
            State<Boolean>? = null
    private var `State$Boolean$arg_4$call_downloadMediaFile$fun_$anonymous$$arg_0$call_map$fun_downloadPoster$class_Companion$class_PosterShareHelper`:
            State<Boolean>? = null
    private var `State$Boolean$arg_5$call_downloadMediaFile$fun_$anonymous$$arg_0$call_map$fun_downloadPoster$class_Companion$class_PosterShareHelper`:
            State<Boolean>? = null
    private var `State$Boolean$branch$when$cond_1$when$val_os$fun_obtainSavaPathOS$class_Companion$class_PosterShareHelper`:
            State<Boolean>? = null
    /**
     * This cache and the when_1, when_2 and when_3 caches that follow hold the States for the
     * Boolean results of the branches in DownDate's equals. The fun_equals cache further down
     * holds the State for its final result.
     */
    private var `State$Boolean$branch$when$fun_equals$class_DownDate$class_Companion$class_PosterShareHelper`:
            State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_DownDate$class_Companion$class_PosterShareHelper`:
            State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_DownDate$class_Companion$class_PosterShareHelper`:
            State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_DownDate$class_Companion$class_PosterShareHelper`:
            State<Boolean>? = null
    private var `State$Boolean$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_checkMomentPoster$class_Companion$class_PosterShareHelper`:
            State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_DownDate$class_Companion$class_PosterShareHelper`:
            State<Boolean>? = null
    private var `State$Boolean$param_firstNet$fun_obtainShareImgList$class_Companion$class_PosterShareHelper`:
            State<Boolean>? = null
    private var `State$Boolean$param_isShowDialog$fun_obtainSunCode$class_Companion$class_PosterShareHelper`:
            State<Boolean>? = null
    private var `State$Boolean$param_isShowErr$fun_obtainSunCode$class_Companion$class_PosterShareHelper`:
            State<Boolean>? = null
    private var `State$Boolean$set_isDownload$branch_2$when$fun_share$class_PosterShareHelper`:
            State<Boolean>? = null
    private var `State$Boolean$val_isDownload$fun_share$class_PosterShareHelper`:
            State<Boolean>? = null
    /**
     * The Int caches start here. Each is paired with an Int default whose name has the same
     * suffix. Each is typed State<Int>, so its getter returns the Int directly with no conversion
     * or null check after the State exists.
     */
    private var `State$Int$arg_0$call_safeGet$val_tmp0_safe_receiver$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_let$set_pageArgs$branch$when$val_type$fun_$anonymous$$arg_0$call_apply$arg_0$call_getMaterialFriendCirclePosterImage$$$this$call_composeData$$this$call_map$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_checkMomentPoster$class_Companion$class_PosterShareHelper`:
            State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DownDate$class_Companion$class_PosterShareHelper`:
            State<Int>? = null
    private var `State$Int$arg_1$call_lessOrEqual$else$cond$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_flatMap$else$when$val_tmp4_elvis_lhs$val_tmp5_elvis_lhs$val_pathOB$branch$if$fun_share$class_PosterShareHelper`:
            State<Int>? = null
    private var `State$Int$branch$when$arg_1$call_getBitmapFromViewNotLayout$fun_$anonymous$$arg_0$call_map$$this$call_observeOn$$this$call_map$$this$call_map$fun_savePosterBM$class_Companion$class_PosterShareHelper`:
            State<Int>? = null
    private var `State$Int$branch$when$arg_2$call_getBitmapFromViewNotLayout$fun_$anonymous$$arg_0$call_map$$this$call_observeOn$$this$call_map$$this$call_map$fun_savePosterBM$class_Companion$class_PosterShareHelper`:
            State<Int>? = null
    private var `State$Int$branch$when$val_type$fun_$anonymous$$arg_0$call_apply$arg_0$call_getMaterialFriendCirclePosterImage$$$this$call_composeData$$this$call_map$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_checkMomentPoster$class_Companion$class_PosterShareHelper`:
            State<Int>? = null
    private var `State$Int$branch_1$when$val_type$fun_$anonymous$$arg_0$call_apply$arg_0$call_getMaterialFriendCirclePosterImage$$$this$call_composeData$$this$call_map$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_checkMomentPoster$class_Companion$class_PosterShareHelper`:
            State<Int>? = null
    /**
     * This cache and the next hold the States for the two class-level Int literals. Their keys
     * name only a class, with no function or call path.
     */
    private var `State$Int$class_DownDate$class_Companion$class_PosterShareHelper`: State<Int>? = null
    private var `State$Int$class_PosterShareHelper`: State<Int>? = null
    private var `State$Int$else$when$val_type$fun_$anonymous$$arg_0$call_apply$arg_0$call_getMaterialFriendCirclePosterImage$$$this$call_composeData$$this$call_map$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_checkMomentPoster$class_Companion$class_PosterShareHelper`:
            State<Int>? = null
    /**
     * The five toString caches hold the States for the literal pieces 0, 1, 3, 4 and 6 of
     * DownDate's string template. No piece at position 2 or 5 is kept in this object.
     */
    private var `State$String$0$str$fun_toString$class_DownDate$class_Companion$class_PosterShareHelper`:
            State<String>? = null
    private var `State$String$1$str$fun_toString$class_DownDate$class_Companion$class_PosterShareHelper`:
            State<String>? = null
    private var `State$String$3$str$fun_toString$class_DownDate$class_Companion$class_PosterShareHelper`:
            State<String>? = null
    private var `State$String$4$str$fun_toString$class_DownDate$class_Companion$class_PosterShareHelper`:
            State<String>? = null
    private var `State$String$6$str$fun_toString$class_DownDate$class_Companion$class_PosterShareHelper`:
            State<String>? = null
    /**
     * The three message caches hold the States for the String literals that share passes to
     * constructors. Two of those constructor results go on to error, and the third is built inside
     * an if branch of the pathOB flatMap chain.
     */
    private var `State$String$arg_0$call_$init$$arg_0$call_error$branch$when$val_pathOB$branch$if$fun_share$class_PosterShareHelper`:
            State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_0$call_error$else$if$fun_share$class_PosterShareHelper`:
            State<String>? = null
    private var `State$String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_flatMap$else$when$val_tmp4_elvis_lhs$val_tmp5_elvis_lhs$val_pathOB$branch$if$fun_share$class_PosterShareHelper`:
            State<String>? = null
    /**
     * The savePath caches hold the States for the pieces that obtainSavaPathOS appends with plus
     * in the branches of its when over os.
     */
    private var `State$String$arg_0$call_plus$else$when$$this$call_plus$$this$call_plus$set_savePath$branch$when$val_os$fun_obtainSavaPathOS$class_Companion$class_PosterShareHelper`:
            State<String>? = null
    private var `State$String$arg_0$call_plus$set_savePath$branch_1$when$val_os$fun_obtainSavaPathOS$class_Companion$class_PosterShareHelper`:
            State<String>? = null
    private var `State$String$arg_0$call_plus$set_savePath$else$when$val_os$fun_obtainSavaPathOS$class_Companion$class_PosterShareHelper`:
            State<String>? = null
    private var `State$String$arg_0$call_plus$val_picName$fun_obtainSavaPathOS$class_Companion$class_PosterShareHelper`:
            State<String>? = null
    private var `State$String$arg_0$call_set$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$set_pageArgs$branch$when$val_type$fun_$anonymous$$arg_0$call_apply$arg_0$call_getMaterialFriendCirclePosterImage$$$this$call_composeData$$this$call_map$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_checkMomentPoster$class_Companion$class_PosterShareHelper`:
            State<String>? = null
    private var `State$String$val_savePath$fun_obtainSavaPathOS$class_Companion$class_PosterShareHelper`:
            State<String>? = null

    /**
     * The defaults start here. A getter returns its default unchanged while live literals are off,
     * and uses it as the starting value of the State once they are on. Nothing in this object
     * assigns a default after initialisation. This default is argument index 3 of the
     * createScaledBitmap call in an if branch of savePosterBM, and it is false.
     */
    private var `Boolean$arg_3$call_createScaledBitmap$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_map$fun_savePosterBM$class_Companion$class_PosterShareHelper`:
            Boolean = false
    /**
     * These three defaults are arguments 3, 4 and 5 of the downloadMediaFile call in
     * downloadPoster's map lambda. All three are false. Each position has its own field and key,
     * so one argument can be changed without affecting the other two.
     */
    private var `Boolean$arg_3$call_downloadMediaFile$fun_$anonymous$$arg_0$call_map$fun_downloadPoster$class_Companion$class_PosterShareHelper`:
            Boolean = false
    private var `Boolean$arg_4$call_downloadMediaFile$fun_$anonymous$$arg_0$call_map$fun_downloadPoster$class_Companion$class_PosterShareHelper`:
            Boolean = false
    private var `Boolean$arg_5$call_downloadMediaFile$fun_$anonymous$$arg_0$call_map$fun_downloadPoster$class_Companion$class_PosterShareHelper`:
            Boolean = false
    /**
     * These are the results of branches when_1, when_2 and when_3 of DownDate's equals, and all
     * three are false. The first branch and the final fallthrough result are true.
     */
    private var `Boolean$branch$when_1$fun_equals$class_DownDate$class_Companion$class_PosterShareHelper`:
            Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_DownDate$class_Companion$class_PosterShareHelper`:
            Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_DownDate$class_Companion$class_PosterShareHelper`:
            Boolean = false
    /**
     * Default value of the firstNet parameter of obtainShareImgList, used when a caller leaves the
     * argument out. It is false.
     */
    private var `Boolean$param_firstNet$fun_obtainShareImgList$class_Companion$class_PosterShareHelper`:
            Boolean = false
    /**
     * Initial value of the isDownload local in share, which is false. Branch_2 of share's when
     * later sets isDownload to the true literal defined further down.
     */
    private var `Boolean$val_isDownload$fun_share$class_PosterShareHelper`: Boolean = false
    /**
     * Index passed as argument 0 to safeGet when pageArgs is built in checkMomentPoster. With the
     * default 0, the call asks for the first position.
     */
    private var `Int$arg_0$call_safeGet$val_tmp0_safe_receiver$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_let$set_pageArgs$branch$when$val_type$fun_$anonymous$$arg_0$call_apply$arg_0$call_getMaterialFriendCirclePosterImage$$$this$call_composeData$$this$call_map$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_checkMomentPoster$class_Companion$class_PosterShareHelper`:
            Int = 0
    /**
     * Arguments 1 and 2 of getBitmapFromViewNotLayout in a when branch of savePosterBM's map
     * lambda. Both are 0.
     */
    private var `Int$branch$when$arg_1$call_getBitmapFromViewNotLayout$fun_$anonymous$$arg_0$call_map$$this$call_observeOn$$this$call_map$$this$call_map$fun_savePosterBM$class_Companion$class_PosterShareHelper`:
            Int = 0
    private var `Int$branch$when$arg_2$call_getBitmapFromViewNotLayout$fun_$anonymous$$arg_0$call_map$$this$call_observeOn$$this$call_map$$this$call_map$fun_savePosterBM$class_Companion$class_PosterShareHelper`:
            Int = 0
    /**
     * Argument 0 of the just call that starts one of savePosterBM's observeOn and map stages, so
     * that stage begins from the single value true.
     */
    private var `Boolean$arg_0$call_just$$this$call_observeOn$$this$call_map$$this$call_observeOn$$this$call_map$$this$call_map$fun_savePosterBM$class_Companion$class_PosterShareHelper`:
            Boolean = true
    /**
     * Starting value of the savePath local in obtainSavaPathOS, before a branch of the when over
     * os assigns it again.
     */
    private var `String$val_savePath$fun_obtainSavaPathOS$class_Companion$class_PosterShareHelper`:
            String = ""
    /**
     * Suffix appended with plus to build picName in obtainSavaPathOS. For example, a base name
     * poster1 becomes poster1.png.
     */
    private var `String$arg_0$call_plus$val_picName$fun_obtainSavaPathOS$class_Companion$class_PosterShareHelper`:
            String = ".png"
    /**
     * Text appended with plus in the else of a when nested inside the first os branch, on the path
     * that assigns savePath.
     */
    private var `String$arg_0$call_plus$else$when$$this$call_plus$$this$call_plus$set_savePath$branch$when$val_os$fun_obtainSavaPathOS$class_Companion$class_PosterShareHelper`:
            String = "YamDown"
    /**
     * Condition literal cond_1 in the when over os. While it stays true, reaching that condition
     * selects its branch.
     */
    private var `Boolean$branch$when$cond_1$when$val_os$fun_obtainSavaPathOS$class_Companion$class_PosterShareHelper`:
            Boolean = true
    /**
     * Suffix appended with plus when branch_1 of the when over os assigns savePath. It is .png.
     */
    private var `String$arg_0$call_plus$set_savePath$branch_1$when$val_os$fun_obtainSavaPathOS$class_Companion$class_PosterShareHelper`:
            String = ".png"
    /**
     * Suffix appended when the else branch of the when over os assigns savePath. It is also .png,
     * so both of these paths end with the same extension unless one value is changed at run time.
     */
    private var `String$arg_0$call_plus$set_savePath$else$when$val_os$fun_obtainSavaPathOS$class_Companion$class_PosterShareHelper`:
            String = ".png"
    /**
     * Piece 0 of DownDate's toString template: the opening text.
     */
    private var `String$0$str$fun_toString$class_DownDate$class_Companion$class_PosterShareHelper`:
            String = "DownDate("
    /**
     * Piece 1 of the template: the label placed before the path part.
     */
    private var `String$1$str$fun_toString$class_DownDate$class_Companion$class_PosterShareHelper`:
            String = "path="
    /**
     * Piece 3 of the template: the separator between the two labelled parts.
     */
    private var `String$3$str$fun_toString$class_DownDate$class_Companion$class_PosterShareHelper`:
            String = ", "
    /**
     * Piece 4 of the template: the label placed before the os part.
     */
    private var `String$4$str$fun_toString$class_DownDate$class_Companion$class_PosterShareHelper`:
            String = "os="
    /**
     * Piece 6 of the template: the closing parenthesis. Taken in order, the literal pieces read
     * DownDate(, path=, a comma and space, os= and ).
     */
    private var `String$6$str$fun_toString$class_DownDate$class_Companion$class_PosterShareHelper`:
            String = ")"
    /**
     * Multiplier in DownDate's hashCode. It is argument 0 of times, the product becomes the
     * receiver of plus, and the sum is stored in result. With the default 31, a running result of
     * 2 and a next hash of 5 give 2 * 31 + 5 = 67.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DownDate$class_Companion$class_PosterShareHelper`:
            Int = 31
    /**
     * Value that the first branch of DownDate's equals returns. It is true.
     */
    private var `Boolean$branch$when$fun_equals$class_DownDate$class_Companion$class_PosterShareHelper`:
            Boolean = true
    /**
     * Value that DownDate's equals returns when no earlier branch has returned. It is true.
     */
    private var `Boolean$fun_equals$class_DownDate$class_Companion$class_PosterShareHelper`:
            Boolean = true
    /**
     * Class-level Int literal of DownDate, with value 8. Its annotation uses offset -1, the same
     * as the class-level literal of PosterShareHelper.
     */
    private var `Int$class_DownDate$class_Companion$class_PosterShareHelper`: Int = 8
    /**
     * Default value of obtainSunCode's isShowDialog parameter, which is true.
     */
    private var `Boolean$param_isShowDialog$fun_obtainSunCode$class_Companion$class_PosterShareHelper`:
            Boolean = true
    /**
     * Default value of obtainSunCode's isShowErr parameter, which is also true.
     */
    private var `Boolean$param_isShowErr$fun_obtainSunCode$class_Companion$class_PosterShareHelper`:
            Boolean = true
    /**
     * Boolean literal applied to the get_ob receiver inside checkMomentPoster's observerIO,
     * flatMap and map chain. It is true.
     */
    private var `Boolean$$$this$call_$get_ob$$$$this$call_observerIO$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_checkMomentPoster$class_Companion$class_PosterShareHelper`:
            Boolean = true
    /**
     * Key string passed as argument 0 of set inside the lambda that fills pageArgs in
     * checkMomentPoster.
     */
    private var `String$arg_0$call_set$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$set_pageArgs$branch$when$val_type$fun_$anonymous$$arg_0$call_apply$arg_0$call_getMaterialFriendCirclePosterImage$$$this$call_composeData$$this$call_map$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_checkMomentPoster$class_Companion$class_PosterShareHelper`:
            String = "sourceId"
    /**
     * Value of the type local in the first branch of checkMomentPoster's when, which is 1.
     * Branch_1 gives 23 and the else branch gives 6.
     */
    private var `Int$branch$when$val_type$fun_$anonymous$$arg_0$call_apply$arg_0$call_getMaterialFriendCirclePosterImage$$$this$call_composeData$$this$call_map$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_checkMomentPoster$class_Companion$class_PosterShareHelper`:
            Int = 1
    /**
     * Value of type in branch_1 of the same when, which is 23.
     */
    private var `Int$branch_1$when$val_type$fun_$anonymous$$arg_0$call_apply$arg_0$call_getMaterialFriendCirclePosterImage$$$this$call_composeData$$this$call_map$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_checkMomentPoster$class_Companion$class_PosterShareHelper`:
            Int = 23
    /**
     * Value of type in the else branch of the same when, which is 6. It is used when neither
     * earlier branch matches.
     */
    private var `Int$else$when$val_type$fun_$anonymous$$arg_0$call_apply$arg_0$call_getMaterialFriendCirclePosterImage$$$this$call_composeData$$this$call_map$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_checkMomentPoster$class_Companion$class_PosterShareHelper`:
            Int = 6
    /**
     * Value produced by an anonymous map lambda in checkMomentPoster's elvis chain. It is true.
     */
    private var `Boolean$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_checkMomentPoster$class_Companion$class_PosterShareHelper`:
            Boolean = true
    /**
     * Boolean literal applied to the get_ob receiver in a when branch of checkMomentPoster. It is
     * true.
     */
    private var `Boolean$$$this$call_$get_ob$$branch$when$fun_checkMomentPoster$class_Companion$class_PosterShareHelper`:
            Boolean = true
    /**
     * Value that branch_2 of share's when assigns to isDownload. That branch changes isDownload
     * from its false start to true.
     */
    private var `Boolean$set_isDownload$branch_2$when$fun_share$class_PosterShareHelper`: Boolean = true
    /**
     * Right-hand side of a lessOrEqual check in the else of an if condition in share's pathOB
     * chain. With the default 1, a left-hand value of 0 or 1 passes and 2 fails.
     */
    private var `Int$arg_1$call_lessOrEqual$else$cond$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_flatMap$else$when$val_tmp4_elvis_lhs$val_tmp5_elvis_lhs$val_pathOB$branch$if$fun_share$class_PosterShareHelper`:
            Int = 1
    /**
     * Message passed to a constructor in an if branch of share's pathOB flatMap lambda. It says
     * that the poster was not generated and so cannot be shared.
     */
    private var `String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_flatMap$else$when$val_tmp4_elvis_lhs$val_tmp5_elvis_lhs$val_pathOB$branch$if$fun_share$class_PosterShareHelper`:
            String = "海报未生成，无法分享"
    /**
     * Message passed to the constructor whose result goes to error in share's pathOB when branch.
     * It says that sharing the poster failed.
     */
    private var `String$arg_0$call_$init$$arg_0$call_error$branch$when$val_pathOB$branch$if$fun_share$class_PosterShareHelper`:
            String = "海报分享出错"
    /**
     * Message passed to the constructor whose result goes to error in the else of share's if. It
     * says that this way of sharing is not yet supported for posters.
     */
    private var `String$arg_0$call_$init$$arg_0$call_error$else$if$fun_share$class_PosterShareHelper`:
            String = "海报暂不支持的分享方式"
    /**
     * Class-level Int literal of PosterShareHelper, with value 8.
     */
    private var `Int$class_PosterShareHelper`: Int = 8

    /**
     * Returns the Boolean literal from checkMomentPoster's observerIO chain. The annotation key
     * and the string passed to liveLiteral below are the same text. Keep them identical when
     * editing, so that both name the same literal.
     */
    @LiveLiteralInfo(
        key = "Boolean\$\$\$this\$call-\$get-ob\$\$\$\$this\$call-observerIO\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-map\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-checkMomentPoster\$class-Companion\$class-PosterShareHelper",
        offset = 9408
    )
    fun `Boolean$$$this$call_$get_ob$$$$this$call_observerIO$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_checkMomentPoster$class_Companion$class_PosterShareHelper`(): Boolean {
        // While live literals are off, the cache is never read or written. It stays null and the
        // default field is returned directly.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$$$this$call_$get_ob$$$$this$call_observerIO$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_checkMomentPoster$class_Companion$class_PosterShareHelper`
        }
        var state = `State$Boolean$$$this$call_$get_ob$$$$this$call_observerIO$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_checkMomentPoster$class_Companion$class_PosterShareHelper`
        // On the first call with live literals enabled there is no State yet. One is requested for
        // this key, with the default true as its starting value.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$\$\$this\$call-\$get-ob\$\$\$\$this\$call-observerIO\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-map\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-checkMomentPoster\$class-Companion\$class-PosterShareHelper",
                `Boolean$$$this$call_$get_ob$$$$this$call_observerIO$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_checkMomentPoster$class_Companion$class_PosterShareHelper`
            )
            // Storing the State here means later calls skip liveLiteral and read this same object.
            `State$Boolean$$$this$call_$get_ob$$$$this$call_observerIO$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_checkMomentPoster$class_Companion$class_PosterShareHelper` = state
        }
        // Returns the State's current value. This equals the default true until something changes
        // the value held under this key.
        return state.value
    }

    /**
     * Returns the get_ob Boolean in a when branch of checkMomentPoster. It follows the same path
     * as the getter above: the default when disabled, otherwise the cached State, created on first
     * use with the default true. Calls made before live literals are enabled leave the cache null,
     * so the first enabled call still creates the State.
     */
    @LiveLiteralInfo(
        key = "Boolean\$\$\$this\$call-\$get-ob\$\$branch\$when\$fun-checkMomentPoster\$class-Companion\$class-PosterShareHelper",
        offset = 11828
    )
    fun `Boolean$$$this$call_$get_ob$$branch$when$fun_checkMomentPoster$class_Companion$class_PosterShareHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$$$this$call_$get_ob$$branch$when$fun_checkMomentPoster$class_Companion$class_PosterShareHelper`
        }
        var state = `State$Boolean$$$this$call_$get_ob$$branch$when$fun_checkMomentPoster$class_Companion$class_PosterShareHelper`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$\$\$this\$call-\$get-ob\$\$branch\$when\$fun-checkMomentPoster\$class-Companion\$class-PosterShareHelper",
                `Boolean$$$this$call_$get_ob$$branch$when$fun_checkMomentPoster$class_Companion$class_PosterShareHelper`
            )
            `State$Boolean$$$this$call_$get_ob$$branch$when$fun_checkMomentPoster$class_Companion$class_PosterShareHelper` = state
        }
        return state.value
    }

    /**
     * Returns argument 0 of the just call in savePosterBM. If live literals are switched off after
     * the State has been cached, the getter returns the default field again and ignores the stored
     * State, which stays in its field.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-just\$\$this\$call-observeOn\$\$this\$call-map\$\$this\$call-observeOn\$\$this\$call-map\$\$this\$call-map\$fun-savePosterBM\$class-Companion\$class-PosterShareHelper",
        offset = 4321
    )
    fun `Boolean$arg_0$call_just$$this$call_observeOn$$this$call_map$$this$call_observeOn$$this$call_map$$this$call_map$fun_savePosterBM$class_Companion$class_PosterShareHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_just$$this$call_observeOn$$this$call_map$$this$call_observeOn$$this$call_map$$this$call_map$fun_savePosterBM$class_Companion$class_PosterShareHelper`
        }
        var state = `State$Boolean$arg_0$call_just$$this$call_observeOn$$this$call_map$$this$call_observeOn$$this$call_map$$this$call_map$fun_savePosterBM$class_Companion$class_PosterShareHelper`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-just\$\$this\$call-observeOn\$\$this\$call-map\$\$this\$call-observeOn\$\$this\$call-map\$\$this\$call-map\$fun-savePosterBM\$class-Companion\$class-PosterShareHelper",
                `Boolean$arg_0$call_just$$this$call_observeOn$$this$call_map$$this$call_observeOn$$this$call_map$$this$call_map$fun_savePosterBM$class_Companion$class_PosterShareHelper`
            )
            `State$Boolean$arg_0$call_just$$this$call_observeOn$$this$call_map$$this$call_observeOn$$this$call_map$$this$call_map$fun_savePosterBM$class_Companion$class_PosterShareHelper` = state
        }
        return state.value
    }

    /**
     * Returns argument index 3 of createScaledBitmap in savePosterBM. It is false until a new
     * value is supplied under this key. Every call while enabled reads the State again, so a value
     * changed between two calls is picked up by the second.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-3\$call-createScaledBitmap\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-map\$fun-savePosterBM\$class-Companion\$class-PosterShareHelper",
        offset = 5206
    )
    fun `Boolean$arg_3$call_createScaledBitmap$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_map$fun_savePosterBM$class_Companion$class_PosterShareHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_createScaledBitmap$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_map$fun_savePosterBM$class_Companion$class_PosterShareHelper`
        }
        var state = `State$Boolean$arg_3$call_createScaledBitmap$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_map$fun_savePosterBM$class_Companion$class_PosterShareHelper`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-3\$call-createScaledBitmap\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-map\$fun-savePosterBM\$class-Companion\$class-PosterShareHelper",
                `Boolean$arg_3$call_createScaledBitmap$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_map$fun_savePosterBM$class_Companion$class_PosterShareHelper`
            )
            `State$Boolean$arg_3$call_createScaledBitmap$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_map$fun_savePosterBM$class_Companion$class_PosterShareHelper` = state
        }
        return state.value
    }

    /**
     * Returns argument 3 of downloadMediaFile in downloadPoster. This getter and the next two have
     * neighbouring keys that differ only in the argument index, so each argument position has its
     * own State. Changing one does not change the others.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-3\$call-downloadMediaFile\$fun-\$anonymous\$\$arg-0\$call-map\$fun-downloadPoster\$class-Companion\$class-PosterShareHelper",
        offset = 4004
    )
    fun `Boolean$arg_3$call_downloadMediaFile$fun_$anonymous$$arg_0$call_map$fun_downloadPoster$class_Companion$class_PosterShareHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_downloadMediaFile$fun_$anonymous$$arg_0$call_map$fun_downloadPoster$class_Companion$class_PosterShareHelper`
        }
        var state = `State$Boolean$arg_3$call_downloadMediaFile$fun_$anonymous$$arg_0$call_map$fun_downloadPoster$class_Companion$class_PosterShareHelper`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-3\$call-downloadMediaFile\$fun-\$anonymous\$\$arg-0\$call-map\$fun-downloadPoster\$class-Companion\$class-PosterShareHelper",
                `Boolean$arg_3$call_downloadMediaFile$fun_$anonymous$$arg_0$call_map$fun_downloadPoster$class_Companion$class_PosterShareHelper`
            )
            `State$Boolean$arg_3$call_downloadMediaFile$fun_$anonymous$$arg_0$call_map$fun_downloadPoster$class_Companion$class_PosterShareHelper` = state
        }
        return state.value
    }

    /**
     * Returns argument 4 of downloadMediaFile in downloadPoster, false by default. It is looked up
     * through its own cache, which is separate from the caches for arguments 3 and 5.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-4\$call-downloadMediaFile\$fun-\$anonymous\$\$arg-0\$call-map\$fun-downloadPoster\$class-Companion\$class-PosterShareHelper",
        offset = 4031
    )
    fun `Boolean$arg_4$call_downloadMediaFile$fun_$anonymous$$arg_0$call_map$fun_downloadPoster$class_Companion$class_PosterShareHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_4$call_downloadMediaFile$fun_$anonymous$$arg_0$call_map$fun_downloadPoster$class_Companion$class_PosterShareHelper`
        }
        var state = `State$Boolean$arg_4$call_downloadMediaFile$fun_$anonymous$$arg_0$call_map$fun_downloadPoster$class_Companion$class_PosterShareHelper`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-4\$call-downloadMediaFile\$fun-\$anonymous\$\$arg-0\$call-map\$fun-downloadPoster\$class-Companion\$class-PosterShareHelper",
                `Boolean$arg_4$call_downloadMediaFile$fun_$anonymous$$arg_0$call_map$fun_downloadPoster$class_Companion$class_PosterShareHelper`
            )
            `State$Boolean$arg_4$call_downloadMediaFile$fun_$anonymous$$arg_0$call_map$fun_downloadPoster$class_Companion$class_PosterShareHelper` = state
        }
        return state.value
    }

    /**
     * Returns argument 5 of downloadMediaFile in downloadPoster, the last of the three Boolean
     * arguments held here. It is false by default.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-5\$call-downloadMediaFile\$fun-\$anonymous\$\$arg-0\$call-map\$fun-downloadPoster\$class-Companion\$class-PosterShareHelper",
        offset = 4058
    )
    fun `Boolean$arg_5$call_downloadMediaFile$fun_$anonymous$$arg_0$call_map$fun_downloadPoster$class_Companion$class_PosterShareHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_5$call_downloadMediaFile$fun_$anonymous$$arg_0$call_map$fun_downloadPoster$class_Companion$class_PosterShareHelper`
        }
        var state = `State$Boolean$arg_5$call_downloadMediaFile$fun_$anonymous$$arg_0$call_map$fun_downloadPoster$class_Companion$class_PosterShareHelper`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-5\$call-downloadMediaFile\$fun-\$anonymous\$\$arg-0\$call-map\$fun-downloadPoster\$class-Companion\$class-PosterShareHelper",
                `Boolean$arg_5$call_downloadMediaFile$fun_$anonymous$$arg_0$call_map$fun_downloadPoster$class_Companion$class_PosterShareHelper`
            )
            `State$Boolean$arg_5$call_downloadMediaFile$fun_$anonymous$$arg_0$call_map$fun_downloadPoster$class_Companion$class_PosterShareHelper` = state
        }
        return state.value
    }

    /**
     * Returns the cond_1 condition of the when over os in obtainSavaPathOS. With the default true,
     * that condition matches whenever it is reached. Setting its live value to false lets control
     * go on to later conditions in the same when.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond-1\$when\$val-os\$fun-obtainSavaPathOS\$class-Companion\$class-PosterShareHelper",
        offset = 6440
    )
    fun `Boolean$branch$when$cond_1$when$val_os$fun_obtainSavaPathOS$class_Companion$class_PosterShareHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond_1$when$val_os$fun_obtainSavaPathOS$class_Companion$class_PosterShareHelper`
        }
        var state = `State$Boolean$branch$when$cond_1$when$val_os$fun_obtainSavaPathOS$class_Companion$class_PosterShareHelper`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond-1\$when\$val-os\$fun-obtainSavaPathOS\$class-Companion\$class-PosterShareHelper",
                `Boolean$branch$when$cond_1$when$val_os$fun_obtainSavaPathOS$class_Companion$class_PosterShareHelper`
            )
            `State$Boolean$branch$when$cond_1$when$val_os$fun_obtainSavaPathOS$class_Companion$class_PosterShareHelper` = state
        }
        return state.value
    }

    /**
     * Returns the first-branch result of DownDate's equals, true by default. This key and the
     * other equals keys carry offset -2 in their annotations, as do the hashCode and toString
     * keys.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-DownDate\$class-Companion\$class-PosterShareHelper",
        offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_DownDate$class_Companion$class_PosterShareHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_DownDate$class_Companion$class_PosterShareHelper`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_DownDate$class_Companion$class_PosterShareHelper`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-DownDate\$class-Companion\$class-PosterShareHelper",
                `Boolean$branch$when$fun_equals$class_DownDate$class_Companion$class_PosterShareHelper`
            )
            `State$Boolean$branch$when$fun_equals$class_DownDate$class_Companion$class_PosterShareHelper` = state
        }
        return state.value
    }

    /**
     * Returns the when_1 branch result of DownDate's equals, false by default. Together with
     * when_2 and when_3, this gives three branches that report inequality while their defaults
     * hold.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-DownDate\$class-Companion\$class-PosterShareHelper",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_DownDate$class_Companion$class_PosterShareHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_DownDate$class_Companion$class_PosterShareHelper`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_DownDate$class_Companion$class_PosterShareHelper`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-DownDate\$class-Companion\$class-PosterShareHelper",
                `Boolean$branch$when_1$fun_equals$class_DownDate$class_Companion$class_PosterShareHelper`
            )
            `State$Boolean$branch$when_1$fun_equals$class_DownDate$class_Companion$class_PosterShareHelper` = state
        }
        return state.value
    }

    /**
     * Returns the when_2 branch result of DownDate's equals, false by default. It reaches its
     * State through its own cache field, like each literal here.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-DownDate\$class-Companion\$class-PosterShareHelper",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_DownDate$class_Companion$class_PosterShareHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_DownDate$class_Companion$class_PosterShareHelper`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_DownDate$class_Companion$class_PosterShareHelper`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-DownDate\$class-Companion\$class-PosterShareHelper",
                `Boolean$branch$when_2$fun_equals$class_DownDate$class_Companion$class_PosterShareHelper`
            )
            `State$Boolean$branch$when_2$fun_equals$class_DownDate$class_Companion$class_PosterShareHelper` = state
        }
        return state.value
    }

    /**
     * Returns the when_3 branch result of DownDate's equals, false by default. It is the last of
     * the three branches that report inequality before the fallthrough result.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-DownDate\$class-Companion\$class-PosterShareHelper",
        offset = -2
    )
    fun `Boolean$branch$when_3$fun_equals$class_DownDate$class_Companion$class_PosterShareHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_DownDate$class_Companion$class_PosterShareHelper`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_DownDate$class_Companion$class_PosterShareHelper`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-DownDate\$class-Companion\$class-PosterShareHelper",
                `Boolean$branch$when_3$fun_equals$class_DownDate$class_Companion$class_PosterShareHelper`
            )
            `State$Boolean$branch$when_3$fun_equals$class_DownDate$class_Companion$class_PosterShareHelper` = state
        }
        return state.value
    }

    /**
     * Returns the value produced by the anonymous map lambda in checkMomentPoster's elvis chain,
     * true by default. The first call with live literals enabled creates and stores the State.
     * Every later enabled call only reads it.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-checkMomentPoster\$class-Companion\$class-PosterShareHelper",
        offset = 11799
    )
    fun `Boolean$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_checkMomentPoster$class_Companion$class_PosterShareHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_checkMomentPoster$class_Companion$class_PosterShareHelper`
        }
        var state = `State$Boolean$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_checkMomentPoster$class_Companion$class_PosterShareHelper`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-checkMomentPoster\$class-Companion\$class-PosterShareHelper",
                `Boolean$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_checkMomentPoster$class_Companion$class_PosterShareHelper`
            )
            `State$Boolean$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_checkMomentPoster$class_Companion$class_PosterShareHelper` = state
        }
        return state.value
    }

    /**
     * Returns the fallthrough result of DownDate's equals, true by default. Equals gives this
     * value when none of the four branch literals above has been returned.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-DownDate\$class-Companion\$class-PosterShareHelper",
        offset = -2
    )
    fun `Boolean$fun_equals$class_DownDate$class_Companion$class_PosterShareHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_DownDate$class_Companion$class_PosterShareHelper`
        }
        var state = `State$Boolean$fun_equals$class_DownDate$class_Companion$class_PosterShareHelper`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-DownDate\$class-Companion\$class-PosterShareHelper",
                `Boolean$fun_equals$class_DownDate$class_Companion$class_PosterShareHelper`
            )
            `State$Boolean$fun_equals$class_DownDate$class_Companion$class_PosterShareHelper` = state
        }
        return state.value
    }

    /**
     * Returns the default of obtainShareImgList's firstNet parameter, false unless changed. Only
     * callers that leave the argument out see this value; an explicit argument bypasses it.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-firstNet\$fun-obtainShareImgList\$class-Companion\$class-PosterShareHelper",
        offset = 7922
    )
    fun `Boolean$param_firstNet$fun_obtainShareImgList$class_Companion$class_PosterShareHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_firstNet$fun_obtainShareImgList$class_Companion$class_PosterShareHelper`
        }
        var state = `State$Boolean$param_firstNet$fun_obtainShareImgList$class_Companion$class_PosterShareHelper`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-firstNet\$fun-obtainShareImgList\$class-Companion\$class-PosterShareHelper",
                `Boolean$param_firstNet$fun_obtainShareImgList$class_Companion$class_PosterShareHelper`
            )
            `State$Boolean$param_firstNet$fun_obtainShareImgList$class_Companion$class_PosterShareHelper` = state
        }
        return state.value
    }

    /**
     * Returns the default of obtainSunCode's isShowDialog parameter, true unless changed. As with
     * firstNet, a caller that passes the argument explicitly does not use this getter's value.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-isShowDialog\$fun-obtainSunCode\$class-Companion\$class-PosterShareHelper",
        offset = 7283
    )
    fun `Boolean$param_isShowDialog$fun_obtainSunCode$class_Companion$class_PosterShareHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isShowDialog$fun_obtainSunCode$class_Companion$class_PosterShareHelper`
        }
        var state = `State$Boolean$param_isShowDialog$fun_obtainSunCode$class_Companion$class_PosterShareHelper`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-isShowDialog\$fun-obtainSunCode\$class-Companion\$class-PosterShareHelper",
                `Boolean$param_isShowDialog$fun_obtainSunCode$class_Companion$class_PosterShareHelper`
            )
            `State$Boolean$param_isShowDialog$fun_obtainSunCode$class_Companion$class_PosterShareHelper` = state
        }
        return state.value
    }

    /**
     * Returns the default of obtainSunCode's isShowErr parameter, true unless changed. It has its
     * own key, so it can be changed independently of isShowDialog.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-isShowErr\$fun-obtainSunCode\$class-Companion\$class-PosterShareHelper",
        offset = 7322
    )
    fun `Boolean$param_isShowErr$fun_obtainSunCode$class_Companion$class_PosterShareHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isShowErr$fun_obtainSunCode$class_Companion$class_PosterShareHelper`
        }
        var state = `State$Boolean$param_isShowErr$fun_obtainSunCode$class_Companion$class_PosterShareHelper`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-isShowErr\$fun-obtainSunCode\$class-Companion\$class-PosterShareHelper",
                `Boolean$param_isShowErr$fun_obtainSunCode$class_Companion$class_PosterShareHelper`
            )
            `State$Boolean$param_isShowErr$fun_obtainSunCode$class_Companion$class_PosterShareHelper` = state
        }
        return state.value
    }

    /**
     * Returns the value that branch_2 of share's when assigns to isDownload, true by default.
     * Setting it to false at run time would leave isDownload false on that path too.
     */
    @LiveLiteralInfo(
        key = "Boolean\$set-isDownload\$branch-2\$when\$fun-share\$class-PosterShareHelper",
        offset = 14081
    )
    fun `Boolean$set_isDownload$branch_2$when$fun_share$class_PosterShareHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set_isDownload$branch_2$when$fun_share$class_PosterShareHelper`
        }
        var state = `State$Boolean$set_isDownload$branch_2$when$fun_share$class_PosterShareHelper`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$set-isDownload\$branch-2\$when\$fun-share\$class-PosterShareHelper",
                `Boolean$set_isDownload$branch_2$when$fun_share$class_PosterShareHelper`
            )
            `State$Boolean$set_isDownload$branch_2$when$fun_share$class_PosterShareHelper` = state
        }
        return state.value
    }

    /**
     * Returns the initial value of isDownload in share, false by default. It pairs with the getter
     * above: the start is false and branch_2 sets it to true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$val-isDownload\$fun-share\$class-PosterShareHelper",
        offset = 13701
    )
    fun `Boolean$val_isDownload$fun_share$class_PosterShareHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$val_isDownload$fun_share$class_PosterShareHelper`
        }
        var state = `State$Boolean$val_isDownload$fun_share$class_PosterShareHelper`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$val-isDownload\$fun-share\$class-PosterShareHelper",
                `Boolean$val_isDownload$fun_share$class_PosterShareHelper`
            )
            `State$Boolean$val_isDownload$fun_share$class_PosterShareHelper` = state
        }
        return state.value
    }

    /**
     * Returns the index that checkMomentPoster passes to safeGet while building pageArgs, 0 by
     * default. Changing it to 1 would make that call ask for the second position instead of the
     * first.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-safeGet\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-let\$set-pageArgs\$branch\$when\$val-type\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-getMaterialFriendCirclePosterImage\$\$\$this\$call-composeData\$\$this\$call-map\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-map\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-checkMomentPoster\$class-Companion\$class-PosterShareHelper",
        offset = 10497
    )
    fun `Int$arg_0$call_safeGet$val_tmp0_safe_receiver$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_let$set_pageArgs$branch$when$val_type$fun_$anonymous$$arg_0$call_apply$arg_0$call_getMaterialFriendCirclePosterImage$$$this$call_composeData$$this$call_map$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_checkMomentPoster$class_Companion$class_PosterShareHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_safeGet$val_tmp0_safe_receiver$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_let$set_pageArgs$branch$when$val_type$fun_$anonymous$$arg_0$call_apply$arg_0$call_getMaterialFriendCirclePosterImage$$$this$call_composeData$$this$call_map$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_checkMomentPoster$class_Companion$class_PosterShareHelper`
        }
        var state = `State$Int$arg_0$call_safeGet$val_tmp0_safe_receiver$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_let$set_pageArgs$branch$when$val_type$fun_$anonymous$$arg_0$call_apply$arg_0$call_getMaterialFriendCirclePosterImage$$$this$call_composeData$$this$call_map$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_checkMomentPoster$class_Companion$class_PosterShareHelper`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-safeGet\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-let\$set-pageArgs\$branch\$when\$val-type\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-getMaterialFriendCirclePosterImage\$\$\$this\$call-composeData\$\$this\$call-map\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-map\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-checkMomentPoster\$class-Companion\$class-PosterShareHelper",
                `Int$arg_0$call_safeGet$val_tmp0_safe_receiver$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_let$set_pageArgs$branch$when$val_type$fun_$anonymous$$arg_0$call_apply$arg_0$call_getMaterialFriendCirclePosterImage$$$this$call_composeData$$this$call_map$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_checkMomentPoster$class_Companion$class_PosterShareHelper`
            )
            `State$Int$arg_0$call_safeGet$val_tmp0_safe_receiver$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_let$set_pageArgs$branch$when$val_type$fun_$anonymous$$arg_0$call_apply$arg_0$call_getMaterialFriendCirclePosterImage$$$this$call_composeData$$this$call_map$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_checkMomentPoster$class_Companion$class_PosterShareHelper` = state
        }
        return state.value
    }

    /**
     * Returns DownDate's hashCode multiplier, 31 by default. With result 3 and a next field hash
     * of 4, the update gives 3 * 31 + 4 = 97. A different live value changes every hash computed
     * after the change.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DownDate\$class-Companion\$class-PosterShareHelper",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DownDate$class_Companion$class_PosterShareHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DownDate$class_Companion$class_PosterShareHelper`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DownDate$class_Companion$class_PosterShareHelper`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DownDate\$class-Companion\$class-PosterShareHelper",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DownDate$class_Companion$class_PosterShareHelper`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DownDate$class_Companion$class_PosterShareHelper` = state
        }
        return state.value
    }

    /**
     * Returns the upper bound of share's lessOrEqual check, 1 by default. With bound 1, values 0
     * and 1 satisfy the check. Raising the bound to 2 would let 2 through as well.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-lessOrEqual\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-flatMap\$else\$when\$val-tmp4_elvis_lhs\$val-tmp5_elvis_lhs\$val-pathOB\$branch\$if\$fun-share\$class-PosterShareHelper",
        offset = 14662
    )
    fun `Int$arg_1$call_lessOrEqual$else$cond$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_flatMap$else$when$val_tmp4_elvis_lhs$val_tmp5_elvis_lhs$val_pathOB$branch$if$fun_share$class_PosterShareHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_lessOrEqual$else$cond$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_flatMap$else$when$val_tmp4_elvis_lhs$val_tmp5_elvis_lhs$val_pathOB$branch$if$fun_share$class_PosterShareHelper`
        }
        var state = `State$Int$arg_1$call_lessOrEqual$else$cond$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_flatMap$else$when$val_tmp4_elvis_lhs$val_tmp5_elvis_lhs$val_pathOB$branch$if$fun_share$class_PosterShareHelper`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-lessOrEqual\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-flatMap\$else\$when\$val-tmp4_elvis_lhs\$val-tmp5_elvis_lhs\$val-pathOB\$branch\$if\$fun-share\$class-PosterShareHelper",
                `Int$arg_1$call_lessOrEqual$else$cond$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_flatMap$else$when$val_tmp4_elvis_lhs$val_tmp5_elvis_lhs$val_pathOB$branch$if$fun_share$class_PosterShareHelper`
            )
            `State$Int$arg_1$call_lessOrEqual$else$cond$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_flatMap$else$when$val_tmp4_elvis_lhs$val_tmp5_elvis_lhs$val_pathOB$branch$if$fun_share$class_PosterShareHelper` = state
        }
        return state.value
    }

    /**
     * Returns argument 1 of getBitmapFromViewNotLayout in savePosterBM, 0 by default. It is
     * independent of argument 2, which has its own key and cache.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-1\$call-getBitmapFromViewNotLayout\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-observeOn\$\$this\$call-map\$\$this\$call-map\$fun-savePosterBM\$class-Companion\$class-PosterShareHelper",
        offset = 4580
    )
    fun `Int$branch$when$arg_1$call_getBitmapFromViewNotLayout$fun_$anonymous$$arg_0$call_map$$this$call_observeOn$$this$call_map$$this$call_map$fun_savePosterBM$class_Companion$class_PosterShareHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_1$call_getBitmapFromViewNotLayout$fun_$anonymous$$arg_0$call_map$$this$call_observeOn$$this$call_map$$this$call_map$fun_savePosterBM$class_Companion$class_PosterShareHelper`
        }
        var state = `State$Int$branch$when$arg_1$call_getBitmapFromViewNotLayout$fun_$anonymous$$arg_0$call_map$$this$call_observeOn$$this$call_map$$this$call_map$fun_savePosterBM$class_Companion$class_PosterShareHelper`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-1\$call-getBitmapFromViewNotLayout\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-observeOn\$\$this\$call-map\$\$this\$call-map\$fun-savePosterBM\$class-Companion\$class-PosterShareHelper",
                `Int$branch$when$arg_1$call_getBitmapFromViewNotLayout$fun_$anonymous$$arg_0$call_map$$this$call_observeOn$$this$call_map$$this$call_map$fun_savePosterBM$class_Companion$class_PosterShareHelper`
            )
            `State$Int$branch$when$arg_1$call_getBitmapFromViewNotLayout$fun_$anonymous$$arg_0$call_map$$this$call_observeOn$$this$call_map$$this$call_map$fun_savePosterBM$class_Companion$class_PosterShareHelper` = state
        }
        return state.value
    }

    /**
     * Returns argument 2 of getBitmapFromViewNotLayout in savePosterBM, also 0 by default.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-2\$call-getBitmapFromViewNotLayout\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-observeOn\$\$this\$call-map\$\$this\$call-map\$fun-savePosterBM\$class-Companion\$class-PosterShareHelper",
        offset = 4619
    )
    fun `Int$branch$when$arg_2$call_getBitmapFromViewNotLayout$fun_$anonymous$$arg_0$call_map$$this$call_observeOn$$this$call_map$$this$call_map$fun_savePosterBM$class_Companion$class_PosterShareHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_2$call_getBitmapFromViewNotLayout$fun_$anonymous$$arg_0$call_map$$this$call_observeOn$$this$call_map$$this$call_map$fun_savePosterBM$class_Companion$class_PosterShareHelper`
        }
        var state = `State$Int$branch$when$arg_2$call_getBitmapFromViewNotLayout$fun_$anonymous$$arg_0$call_map$$this$call_observeOn$$this$call_map$$this$call_map$fun_savePosterBM$class_Companion$class_PosterShareHelper`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-2\$call-getBitmapFromViewNotLayout\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-observeOn\$\$this\$call-map\$\$this\$call-map\$fun-savePosterBM\$class-Companion\$class-PosterShareHelper",
                `Int$branch$when$arg_2$call_getBitmapFromViewNotLayout$fun_$anonymous$$arg_0$call_map$$this$call_observeOn$$this$call_map$$this$call_map$fun_savePosterBM$class_Companion$class_PosterShareHelper`
            )
            `State$Int$branch$when$arg_2$call_getBitmapFromViewNotLayout$fun_$anonymous$$arg_0$call_map$$this$call_observeOn$$this$call_map$$this$call_map$fun_savePosterBM$class_Companion$class_PosterShareHelper` = state
        }
        return state.value
    }

    /**
     * Returns the type value for the first branch of checkMomentPoster's when, 1 by default. That
     * result is used inside the apply lambda that forms the argument of
     * getMaterialFriendCirclePosterImage.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$val-type\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-getMaterialFriendCirclePosterImage\$\$\$this\$call-composeData\$\$this\$call-map\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-map\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-checkMomentPoster\$class-Companion\$class-PosterShareHelper",
        offset = 10808
    )
    fun `Int$branch$when$val_type$fun_$anonymous$$arg_0$call_apply$arg_0$call_getMaterialFriendCirclePosterImage$$$this$call_composeData$$this$call_map$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_checkMomentPoster$class_Companion$class_PosterShareHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_type$fun_$anonymous$$arg_0$call_apply$arg_0$call_getMaterialFriendCirclePosterImage$$$this$call_composeData$$this$call_map$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_checkMomentPoster$class_Companion$class_PosterShareHelper`
        }
        var state = `State$Int$branch$when$val_type$fun_$anonymous$$arg_0$call_apply$arg_0$call_getMaterialFriendCirclePosterImage$$$this$call_composeData$$this$call_map$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_checkMomentPoster$class_Companion$class_PosterShareHelper`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$val-type\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-getMaterialFriendCirclePosterImage\$\$\$this\$call-composeData\$\$this\$call-map\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-map\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-checkMomentPoster\$class-Companion\$class-PosterShareHelper",
                `Int$branch$when$val_type$fun_$anonymous$$arg_0$call_apply$arg_0$call_getMaterialFriendCirclePosterImage$$$this$call_composeData$$this$call_map$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_checkMomentPoster$class_Companion$class_PosterShareHelper`
            )
            `State$Int$branch$when$val_type$fun_$anonymous$$arg_0$call_apply$arg_0$call_getMaterialFriendCirclePosterImage$$$this$call_composeData$$this$call_map$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_checkMomentPoster$class_Companion$class_PosterShareHelper` = state
        }
        return state.value
    }

    /**
     * Returns the type value for branch_1 of the same when, 23 by default. Its key differs from
     * the first branch's key only in the branch_1 segment, so the two values are changed
     * separately.
     */
    @LiveLiteralInfo(
        key = "Int\$branch-1\$when\$val-type\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-getMaterialFriendCirclePosterImage\$\$\$this\$call-composeData\$\$this\$call-map\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-map\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-checkMomentPoster\$class-Companion\$class-PosterShareHelper",
        offset = 10935
    )
    fun `Int$branch_1$when$val_type$fun_$anonymous$$arg_0$call_apply$arg_0$call_getMaterialFriendCirclePosterImage$$$this$call_composeData$$this$call_map$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_checkMomentPoster$class_Companion$class_PosterShareHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch_1$when$val_type$fun_$anonymous$$arg_0$call_apply$arg_0$call_getMaterialFriendCirclePosterImage$$$this$call_composeData$$this$call_map$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_checkMomentPoster$class_Companion$class_PosterShareHelper`
        }
        var state = `State$Int$branch_1$when$val_type$fun_$anonymous$$arg_0$call_apply$arg_0$call_getMaterialFriendCirclePosterImage$$$this$call_composeData$$this$call_map$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_checkMomentPoster$class_Companion$class_PosterShareHelper`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch-1\$when\$val-type\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-getMaterialFriendCirclePosterImage\$\$\$this\$call-composeData\$\$this\$call-map\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-map\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-checkMomentPoster\$class-Companion\$class-PosterShareHelper",
                `Int$branch_1$when$val_type$fun_$anonymous$$arg_0$call_apply$arg_0$call_getMaterialFriendCirclePosterImage$$$this$call_composeData$$this$call_map$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_checkMomentPoster$class_Companion$class_PosterShareHelper`
            )
            `State$Int$branch_1$when$val_type$fun_$anonymous$$arg_0$call_apply$arg_0$call_getMaterialFriendCirclePosterImage$$$this$call_composeData$$this$call_map$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_checkMomentPoster$class_Companion$class_PosterShareHelper` = state
        }
        return state.value
    }

    /**
     * Returns the class-level Int literal of DownDate, 8 by default. Its annotation is written on
     * one line and uses offset -1.
     */
    @LiveLiteralInfo(key = "Int\$class-DownDate\$class-Companion\$class-PosterShareHelper", offset = -1)
    fun `Int$class_DownDate$class_Companion$class_PosterShareHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DownDate$class_Companion$class_PosterShareHelper`
        }
        var state = `State$Int$class_DownDate$class_Companion$class_PosterShareHelper`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-DownDate\$class-Companion\$class-PosterShareHelper",
                `Int$class_DownDate$class_Companion$class_PosterShareHelper`
            )
            `State$Int$class_DownDate$class_Companion$class_PosterShareHelper` = state
        }
        return state.value
    }

    /**
     * Returns the class-level Int literal of PosterShareHelper, 8 by default. This has the
     * shortest key in the object, which is why the liveLiteral call fits on one line.
     */
    @LiveLiteralInfo(key = "Int\$class-PosterShareHelper", offset = -1)
    fun `Int$class_PosterShareHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PosterShareHelper`
        }
        var state = `State$Int$class_PosterShareHelper`
        if (state == null) {
            // Asks for the State under this short key, with 8 as its starting value.
            state = liveLiteral("Int\$class-PosterShareHelper", `Int$class_PosterShareHelper`)
            `State$Int$class_PosterShareHelper` = state
        }
        return state.value
    }

    /**
     * Returns the type value for the else branch of checkMomentPoster's when, 6 by default. It is
     * used when neither the first branch nor branch_1 matches.
     */
    @LiveLiteralInfo(
        key = "Int\$else\$when\$val-type\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-getMaterialFriendCirclePosterImage\$\$\$this\$call-composeData\$\$this\$call-map\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-map\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-checkMomentPoster\$class-Companion\$class-PosterShareHelper",
        offset = 10982
    )
    fun `Int$else$when$val_type$fun_$anonymous$$arg_0$call_apply$arg_0$call_getMaterialFriendCirclePosterImage$$$this$call_composeData$$this$call_map$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_checkMomentPoster$class_Companion$class_PosterShareHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$when$val_type$fun_$anonymous$$arg_0$call_apply$arg_0$call_getMaterialFriendCirclePosterImage$$$this$call_composeData$$this$call_map$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_checkMomentPoster$class_Companion$class_PosterShareHelper`
        }
        var state = `State$Int$else$when$val_type$fun_$anonymous$$arg_0$call_apply$arg_0$call_getMaterialFriendCirclePosterImage$$$this$call_composeData$$this$call_map$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_checkMomentPoster$class_Companion$class_PosterShareHelper`
        if (state == null) {
            state = liveLiteral(
                "Int\$else\$when\$val-type\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-getMaterialFriendCirclePosterImage\$\$\$this\$call-composeData\$\$this\$call-map\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-map\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-checkMomentPoster\$class-Companion\$class-PosterShareHelper",
                `Int$else$when$val_type$fun_$anonymous$$arg_0$call_apply$arg_0$call_getMaterialFriendCirclePosterImage$$$this$call_composeData$$this$call_map$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_checkMomentPoster$class_Companion$class_PosterShareHelper`
            )
            `State$Int$else$when$val_type$fun_$anonymous$$arg_0$call_apply$arg_0$call_getMaterialFriendCirclePosterImage$$$this$call_composeData$$this$call_map$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_checkMomentPoster$class_Companion$class_PosterShareHelper` = state
        }
        return state.value
    }

    /**
     * Returns piece 0 of DownDate's toString template. Each toString piece has its own key, so one
     * label can be changed without touching the rest of the template.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-DownDate\$class-Companion\$class-PosterShareHelper",
        offset = -2
    )
    fun `String$0$str$fun_toString$class_DownDate$class_Companion$class_PosterShareHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_DownDate$class_Companion$class_PosterShareHelper`
        }
        var state = `State$String$0$str$fun_toString$class_DownDate$class_Companion$class_PosterShareHelper`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-DownDate\$class-Companion\$class-PosterShareHelper",
                `String$0$str$fun_toString$class_DownDate$class_Companion$class_PosterShareHelper`
            )
            `State$String$0$str$fun_toString$class_DownDate$class_Companion$class_PosterShareHelper` = state
        }
        return state.value
    }

    /**
     * Returns piece 1 of DownDate's toString template, the label before the path part.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-DownDate\$class-Companion\$class-PosterShareHelper",
        offset = -2
    )
    fun `String$1$str$fun_toString$class_DownDate$class_Companion$class_PosterShareHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_DownDate$class_Companion$class_PosterShareHelper`
        }
        var state = `State$String$1$str$fun_toString$class_DownDate$class_Companion$class_PosterShareHelper`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-DownDate\$class-Companion\$class-PosterShareHelper",
                `String$1$str$fun_toString$class_DownDate$class_Companion$class_PosterShareHelper`
            )
            `State$String$1$str$fun_toString$class_DownDate$class_Companion$class_PosterShareHelper` = state
        }
        return state.value
    }

    /**
     * Returns piece 3 of DownDate's toString template, the separator between the two parts.
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-DownDate\$class-Companion\$class-PosterShareHelper",
        offset = -2
    )
    fun `String$3$str$fun_toString$class_DownDate$class_Companion$class_PosterShareHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_DownDate$class_Companion$class_PosterShareHelper`
        }
        var state = `State$String$3$str$fun_toString$class_DownDate$class_Companion$class_PosterShareHelper`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-DownDate\$class-Companion\$class-PosterShareHelper",
                `String$3$str$fun_toString$class_DownDate$class_Companion$class_PosterShareHelper`
            )
            `State$String$3$str$fun_toString$class_DownDate$class_Companion$class_PosterShareHelper` = state
        }
        return state.value
    }

    /**
     * Returns piece 4 of DownDate's toString template, the label before the os part.
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-DownDate\$class-Companion\$class-PosterShareHelper",
        offset = -2
    )
    fun `String$4$str$fun_toString$class_DownDate$class_Companion$class_PosterShareHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_DownDate$class_Companion$class_PosterShareHelper`
        }
        var state = `State$String$4$str$fun_toString$class_DownDate$class_Companion$class_PosterShareHelper`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-DownDate\$class-Companion\$class-PosterShareHelper",
                `String$4$str$fun_toString$class_DownDate$class_Companion$class_PosterShareHelper`
            )
            `State$String$4$str$fun_toString$class_DownDate$class_Companion$class_PosterShareHelper` = state
        }
        return state.value
    }

    /**
     * Returns piece 6 of DownDate's toString template, its closing parenthesis.
     */
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-DownDate\$class-Companion\$class-PosterShareHelper",
        offset = -2
    )
    fun `String$6$str$fun_toString$class_DownDate$class_Companion$class_PosterShareHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_DownDate$class_Companion$class_PosterShareHelper`
        }
        var state = `State$String$6$str$fun_toString$class_DownDate$class_Companion$class_PosterShareHelper`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-DownDate\$class-Companion\$class-PosterShareHelper",
                `String$6$str$fun_toString$class_DownDate$class_Companion$class_PosterShareHelper`
            )
            `State$String$6$str$fun_toString$class_DownDate$class_Companion$class_PosterShareHelper` = state
        }
        return state.value
    }

    /**
     * Returns the message for the constructor whose result goes to error in share's pathOB when
     * branch. The text is read from the State each time, so an edited message shows up on the next
     * error built after the change.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$arg-0\$call-error\$branch\$when\$val-pathOB\$branch\$if\$fun-share\$class-PosterShareHelper",
        offset = 15005
    )
    fun `String$arg_0$call_$init$$arg_0$call_error$branch$when$val_pathOB$branch$if$fun_share$class_PosterShareHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_error$branch$when$val_pathOB$branch$if$fun_share$class_PosterShareHelper`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_error$branch$when$val_pathOB$branch$if$fun_share$class_PosterShareHelper`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-error\$branch\$when\$val-pathOB\$branch\$if\$fun-share\$class-PosterShareHelper",
                `String$arg_0$call_$init$$arg_0$call_error$branch$when$val_pathOB$branch$if$fun_share$class_PosterShareHelper`
            )
            `State$String$arg_0$call_$init$$arg_0$call_error$branch$when$val_pathOB$branch$if$fun_share$class_PosterShareHelper` = state
        }
        return state.value
    }

    /**
     * Returns the message for the constructor whose result goes to error in the else of share's
     * if. That path handles share methods that are not supported for posters.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$arg-0\$call-error\$else\$if\$fun-share\$class-PosterShareHelper",
        offset = 17039
    )
    fun `String$arg_0$call_$init$$arg_0$call_error$else$if$fun_share$class_PosterShareHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_error$else$if$fun_share$class_PosterShareHelper`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_error$else$if$fun_share$class_PosterShareHelper`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-error\$else\$if\$fun-share\$class-PosterShareHelper",
                `String$arg_0$call_$init$$arg_0$call_error$else$if$fun_share$class_PosterShareHelper`
            )
            `State$String$arg_0$call_$init$$arg_0$call_error$else$if$fun_share$class_PosterShareHelper` = state
        }
        return state.value
    }

    /**
     * Returns the message for the constructor in the if branch of share's pathOB flatMap lambda,
     * the branch taken when the poster has not been generated.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-flatMap\$else\$when\$val-tmp4_elvis_lhs\$val-tmp5_elvis_lhs\$val-pathOB\$branch\$if\$fun-share\$class-PosterShareHelper",
        offset = 14711
    )
    fun `String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_flatMap$else$when$val_tmp4_elvis_lhs$val_tmp5_elvis_lhs$val_pathOB$branch$if$fun_share$class_PosterShareHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_flatMap$else$when$val_tmp4_elvis_lhs$val_tmp5_elvis_lhs$val_pathOB$branch$if$fun_share$class_PosterShareHelper`
        }
        var state = `State$String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_flatMap$else$when$val_tmp4_elvis_lhs$val_tmp5_elvis_lhs$val_pathOB$branch$if$fun_share$class_PosterShareHelper`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-flatMap\$else\$when\$val-tmp4_elvis_lhs\$val-tmp5_elvis_lhs\$val-pathOB\$branch\$if\$fun-share\$class-PosterShareHelper",
                `String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_flatMap$else$when$val_tmp4_elvis_lhs$val_tmp5_elvis_lhs$val_pathOB$branch$if$fun_share$class_PosterShareHelper`
            )
            `State$String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_flatMap$else$when$val_tmp4_elvis_lhs$val_tmp5_elvis_lhs$val_pathOB$branch$if$fun_share$class_PosterShareHelper` = state
        }
        return state.value
    }

    /**
     * Returns the text appended in the nested else of the first os branch of obtainSavaPathOS. It
     * is the innermost plus operand on that assignment to savePath.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$else\$when\$\$this\$call-plus\$\$this\$call-plus\$set-savePath\$branch\$when\$val-os\$fun-obtainSavaPathOS\$class-Companion\$class-PosterShareHelper",
        offset = 6169
    )
    fun `String$arg_0$call_plus$else$when$$this$call_plus$$this$call_plus$set_savePath$branch$when$val_os$fun_obtainSavaPathOS$class_Companion$class_PosterShareHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$else$when$$this$call_plus$$this$call_plus$set_savePath$branch$when$val_os$fun_obtainSavaPathOS$class_Companion$class_PosterShareHelper`
        }
        var state = `State$String$arg_0$call_plus$else$when$$this$call_plus$$this$call_plus$set_savePath$branch$when$val_os$fun_obtainSavaPathOS$class_Companion$class_PosterShareHelper`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$else\$when\$\$this\$call-plus\$\$this\$call-plus\$set-savePath\$branch\$when\$val-os\$fun-obtainSavaPathOS\$class-Companion\$class-PosterShareHelper",
                `String$arg_0$call_plus$else$when$$this$call_plus$$this$call_plus$set_savePath$branch$when$val_os$fun_obtainSavaPathOS$class_Companion$class_PosterShareHelper`
            )
            `State$String$arg_0$call_plus$else$when$$this$call_plus$$this$call_plus$set_savePath$branch$when$val_os$fun_obtainSavaPathOS$class_Companion$class_PosterShareHelper` = state
        }
        return state.value
    }

    /**
     * Returns the suffix that branch_1 of the when over os appends to savePath, .png by default.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$set-savePath\$branch-1\$when\$val-os\$fun-obtainSavaPathOS\$class-Companion\$class-PosterShareHelper",
        offset = 6703
    )
    fun `String$arg_0$call_plus$set_savePath$branch_1$when$val_os$fun_obtainSavaPathOS$class_Companion$class_PosterShareHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$set_savePath$branch_1$when$val_os$fun_obtainSavaPathOS$class_Companion$class_PosterShareHelper`
        }
        var state = `State$String$arg_0$call_plus$set_savePath$branch_1$when$val_os$fun_obtainSavaPathOS$class_Companion$class_PosterShareHelper`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$set-savePath\$branch-1\$when\$val-os\$fun-obtainSavaPathOS\$class-Companion\$class-PosterShareHelper",
                `String$arg_0$call_plus$set_savePath$branch_1$when$val_os$fun_obtainSavaPathOS$class_Companion$class_PosterShareHelper`
            )
            `State$String$arg_0$call_plus$set_savePath$branch_1$when$val_os$fun_obtainSavaPathOS$class_Companion$class_PosterShareHelper` = state
        }
        return state.value
    }

    /**
     * Returns the suffix that the else branch of the when over os appends to savePath. It is .png
     * by default, the same as the branch_1 suffix, but kept under its own key.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$set-savePath\$else\$when\$val-os\$fun-obtainSavaPathOS\$class-Companion\$class-PosterShareHelper",
        offset = 6949
    )
    fun `String$arg_0$call_plus$set_savePath$else$when$val_os$fun_obtainSavaPathOS$class_Companion$class_PosterShareHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$set_savePath$else$when$val_os$fun_obtainSavaPathOS$class_Companion$class_PosterShareHelper`
        }
        var state = `State$String$arg_0$call_plus$set_savePath$else$when$val_os$fun_obtainSavaPathOS$class_Companion$class_PosterShareHelper`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$set-savePath\$else\$when\$val-os\$fun-obtainSavaPathOS\$class-Companion\$class-PosterShareHelper",
                `String$arg_0$call_plus$set_savePath$else$when$val_os$fun_obtainSavaPathOS$class_Companion$class_PosterShareHelper`
            )
            `State$String$arg_0$call_plus$set_savePath$else$when$val_os$fun_obtainSavaPathOS$class_Companion$class_PosterShareHelper` = state
        }
        return state.value
    }

    /**
     * Returns the suffix appended to picName in obtainSavaPathOS. For example, picName 123 becomes
     * 123.png while the default holds.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$val-picName\$fun-obtainSavaPathOS\$class-Companion\$class-PosterShareHelper",
        offset = 5801
    )
    fun `String$arg_0$call_plus$val_picName$fun_obtainSavaPathOS$class_Companion$class_PosterShareHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$val_picName$fun_obtainSavaPathOS$class_Companion$class_PosterShareHelper`
        }
        var state = `State$String$arg_0$call_plus$val_picName$fun_obtainSavaPathOS$class_Companion$class_PosterShareHelper`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$val-picName\$fun-obtainSavaPathOS\$class-Companion\$class-PosterShareHelper",
                `String$arg_0$call_plus$val_picName$fun_obtainSavaPathOS$class_Companion$class_PosterShareHelper`
            )
            `State$String$arg_0$call_plus$val_picName$fun_obtainSavaPathOS$class_Companion$class_PosterShareHelper` = state
        }
        return state.value
    }

    /**
     * Returns the key string that checkMomentPoster passes to set while filling pageArgs. It sits
     * deepest in this object's key paths, nested inside two let lambdas under the pageArgs
     * assignment.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-set\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$set-pageArgs\$branch\$when\$val-type\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-getMaterialFriendCirclePosterImage\$\$\$this\$call-composeData\$\$this\$call-map\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-map\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-checkMomentPoster\$class-Companion\$class-PosterShareHelper",
        offset = 10577
    )
    fun `String$arg_0$call_set$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$set_pageArgs$branch$when$val_type$fun_$anonymous$$arg_0$call_apply$arg_0$call_getMaterialFriendCirclePosterImage$$$this$call_composeData$$this$call_map$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_checkMomentPoster$class_Companion$class_PosterShareHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$set_pageArgs$branch$when$val_type$fun_$anonymous$$arg_0$call_apply$arg_0$call_getMaterialFriendCirclePosterImage$$$this$call_composeData$$this$call_map$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_checkMomentPoster$class_Companion$class_PosterShareHelper`
        }
        var state = `State$String$arg_0$call_set$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$set_pageArgs$branch$when$val_type$fun_$anonymous$$arg_0$call_apply$arg_0$call_getMaterialFriendCirclePosterImage$$$this$call_composeData$$this$call_map$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_checkMomentPoster$class_Companion$class_PosterShareHelper`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-set\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$set-pageArgs\$branch\$when\$val-type\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-getMaterialFriendCirclePosterImage\$\$\$this\$call-composeData\$\$this\$call-map\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-map\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-checkMomentPoster\$class-Companion\$class-PosterShareHelper",
                `String$arg_0$call_set$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$set_pageArgs$branch$when$val_type$fun_$anonymous$$arg_0$call_apply$arg_0$call_getMaterialFriendCirclePosterImage$$$this$call_composeData$$this$call_map$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_checkMomentPoster$class_Companion$class_PosterShareHelper`
            )
            `State$String$arg_0$call_set$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$set_pageArgs$branch$when$val_type$fun_$anonymous$$arg_0$call_apply$arg_0$call_getMaterialFriendCirclePosterImage$$$this$call_composeData$$this$call_map$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_checkMomentPoster$class_Companion$class_PosterShareHelper` = state
        }
        return state.value
    }

    /**
     * Returns the starting value of savePath in obtainSavaPathOS. A branch of the when over os
     * assigns savePath later, so this value applies only until that assignment runs.
     */
    @LiveLiteralInfo(
        key = "String\$val-savePath\$fun-obtainSavaPathOS\$class-Companion\$class-PosterShareHelper",
        offset = 5760
    )
    fun `String$val_savePath$fun_obtainSavaPathOS$class_Companion$class_PosterShareHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_savePath$fun_obtainSavaPathOS$class_Companion$class_PosterShareHelper`
        }
        var state = `State$String$val_savePath$fun_obtainSavaPathOS$class_Companion$class_PosterShareHelper`
        if (state == null) {
            state = liveLiteral(
                "String\$val-savePath\$fun-obtainSavaPathOS\$class-Companion\$class-PosterShareHelper",
                `String$val_savePath$fun_obtainSavaPathOS$class_Companion$class_PosterShareHelper`
            )
            `State$String$val_savePath$fun_obtainSavaPathOS$class_Companion$class_PosterShareHelper` = state
        }
        return state.value
    }
}
