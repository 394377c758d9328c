/*
 * Serves the constant values used by the UnityUiState code (four share titles, a Boolean flag, a
 * zero purchase limit, a String argument, the factors of an end-time span and a class-level Int),
 * one accessor per value, so that each can be changed while the app runs. Every accessor checks
 * isLiveLiteralsEnabled first. When it is off, the accessor returns its plain default field. When
 * it is on, the accessor gets a Compose State from liveLiteral under its key, caches it in the
 * matching nullable State field and returns its current value. All of this state lives in one
 * object, so every caller of an accessor shares the same cached State.
 */
@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.release_marketing.state

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file-level annotation ties every key below to one source file. The key together with the
 * file is what lets a value change for a literal reach the right accessor.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/release_marketing/state/UnityUiState.kt")
object `LiveLiterals$UnityUiStateKt` {
    /**
     * These State caches start as null and are filled only on the first read made while live
     * literals are enabled. After that each one holds the State returned by liveLiteral, and later
     * reads go straight to its value.
     */
    private var `State$Boolean$arg_1$call_convert$$$this$call_toMutableStateList$$$this$call_apply$val_tmp20_activityDetailPicListState$$$this$call_apply$fun_initUiState$class_Companion$class_UnityUiState`: State<Boolean>? = null
    private var `State$Int$$this$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$arg_1$call_judge$arg_0$call_$set_endTime$$fun_$anonymous$$arg_0$call_apply$$$this$call_$get_ob$$fun_reqData$class_UnityUiState`: State<Int>? = null
    private var `State$Int$arg_0$call_$set_buyLimitNum$$branch$if_1$fun_$anonymous$$arg_0$call_apply$$$this$call_$get_ob$$fun_reqData$class_UnityUiState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$arg_1$call_judge$arg_0$call_$set_endTime$$fun_$anonymous$$arg_0$call_apply$$$this$call_$get_ob$$fun_reqData$class_UnityUiState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_plus$arg_1$call_judge$arg_0$call_$set_endTime$$fun_$anonymous$$arg_0$call_apply$$$this$call_$get_ob$$fun_reqData$class_UnityUiState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_times$arg_0$call_plus$arg_1$call_judge$arg_0$call_$set_endTime$$fun_$anonymous$$arg_0$call_apply$$$this$call_$get_ob$$fun_reqData$class_UnityUiState`: State<Int>? = null
    private var `State$Int$class_UnityUiState`: State<Int>? = null
    private var `State$Long$arg_0$call_times$arg_0$call_plus$arg_1$call_judge$arg_0$call_$set_endTime$$fun_$anonymous$$arg_0$call_apply$$$this$call_$get_ob$$fun_reqData$class_UnityUiState`: State<Long>? = null
    private var `State$String$arg_0$call_judge$$$this$call_mutableStateOf$val_tmp16_activityPurchaseLimitNumState$$$this$call_apply$fun_initUiState$class_Companion$class_UnityUiState`: State<String>? = null
    private var `State$String$branch$when$fun_getActivityDefTitle$class_UnityUiState`: State<String>? = null
    private var `State$String$branch_1$when$fun_getActivityDefTitle$class_UnityUiState`: State<String>? = null
    private var `State$String$branch_2$when$fun_getActivityDefTitle$class_UnityUiState`: State<String>? = null
    private var `State$String$else$when$fun_getActivityDefTitle$class_UnityUiState`: State<String>? = null
    /**
     * The plain fields below are the default value for each literal. They are returned as-is when
     * live literals are off, and they seed the State the first time one is created.
     */
    private var `String$arg_0$call_judge$$$this$call_mutableStateOf$val_tmp16_activityPurchaseLimitNumState$$$this$call_apply$fun_initUiState$class_Companion$class_UnityUiState` = ""
    /**
     * This value is passed as the second argument to convert while building
     * activityDetailPicListState in initUiState.
     */
    private var `Boolean$arg_1$call_convert$$$this$call_toMutableStateList$$$this$call_apply$val_tmp20_activityDetailPicListState$$$this$call_apply$fun_initUiState$class_Companion$class_UnityUiState` = true
    /**
     * Each of these four titles belongs to a branch of the when in getActivityDefTitle. The first
     * three are matched branches and the last is the else fallback; this one is a flash-sale share
     * prompt.
     */
    private var `String$branch$when$fun_getActivityDefTitle$class_UnityUiState` = "为您推荐超值秒杀活动，点击链接立即抢"
    private var `String$branch_1$when$fun_getActivityDefTitle$class_UnityUiState` = "邀请你参与助力活动，点击链接立即参与！"
    private var `String$branch_2$when$fun_getActivityDefTitle$class_UnityUiState` = "超值优惠券快来抢"
    private var `String$else$when$fun_getActivityDefTitle$class_UnityUiState` = "超值拼团活动快来参与吧！"
    /**
     * 7 is the receiver of the first times in the endTime chain. The chain is 7 * 24 * 60 * 60 *
     * 1000L = 604,800,000, which equals seven days counted in milliseconds.
     */
    private var `Int$$this$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$arg_1$call_judge$arg_0$call_$set_endTime$$fun_$anonymous$$arg_0$call_apply$$$this$call_$get_ob$$fun_reqData$class_UnityUiState` = 7
    /**
     * 0 is the value given to buyLimitNum in one if branch inside the reqData observer.
     */
    private var `Int$arg_0$call_$set_buyLimitNum$$branch$if_1$fun_$anonymous$$arg_0$call_apply$$$this$call_$get_ob$$fun_reqData$class_UnityUiState` = 0
    /**
     * 24, then the two 60 factors below, form the middle factors of the endTime product. In order,
     * 7 * 24 = 168, 168 * 60 = 10,080 and 10,080 * 60 = 604,800. These are all Int results that
     * fit well within Int range.
     */
    private var `Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$arg_1$call_judge$arg_0$call_$set_endTime$$fun_$anonymous$$arg_0$call_apply$$$this$call_$get_ob$$fun_reqData$class_UnityUiState`: Int = 24
    private var `Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_plus$arg_1$call_judge$arg_0$call_$set_endTime$$fun_$anonymous$$arg_0$call_apply$$$this$call_$get_ob$$fun_reqData$class_UnityUiState`: Int = 60
    private var `Int$arg_0$call_times$$this$call_times$arg_0$call_plus$arg_1$call_judge$arg_0$call_$set_endTime$$fun_$anonymous$$arg_0$call_apply$$$this$call_$get_ob$$fun_reqData$class_UnityUiState`: Int = 60
    /**
     * The last factor is a Long, so 604,800 * 1000L is computed in Long arithmetic and the whole
     * product is a Long.
     */
    private var `Long$arg_0$call_times$arg_0$call_plus$arg_1$call_judge$arg_0$call_$set_endTime$$fun_$anonymous$$arg_0$call_apply$$$this$call_$get_ob$$fun_reqData$class_UnityUiState`: Long = 1000L
    /**
     * Class-level Int literal of UnityUiState. Its key carries no call path, and its annotation
     * uses offset -1 instead of a source position.
     */
    private var `Int$class_UnityUiState`: Int = 8

    /**
     * The offset is the literal's character position in the source file. The key string given to
     * liveLiteral below must match this annotation key exactly, with hyphens where the Kotlin
     * names use underscores. If the two differ, changes to the value would not reach this
     * accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-convert\$\$\$this\$call-toMutableStateList\$\$\$this\$call-apply\$val-tmp20_activityDetailPicListState\$\$\$this\$call-apply\$fun-initUiState\$class-Companion\$class-UnityUiState", offset = 4877)
    fun `Boolean$arg_1$call_convert$$$this$call_toMutableStateList$$$this$call_apply$val_tmp20_activityDetailPicListState$$$this$call_apply$fun_initUiState$class_Companion$class_UnityUiState`(): Boolean {
        // With live literals off, no State is allocated. The method behaves like reading a
        // constant and returns the default field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_convert$$$this$call_toMutableStateList$$$this$call_apply$val_tmp20_activityDetailPicListState$$$this$call_apply$fun_initUiState$class_Companion$class_UnityUiState`
        }
        // The cache is read into a local so that the null check and the later value read act on
        // the same reference.
        var tmp0 = `State$Boolean$arg_1$call_convert$$$this$call_toMutableStateList$$$this$call_apply$val_tmp20_activityDetailPicListState$$$this$call_apply$fun_initUiState$class_Companion$class_UnityUiState`
        if (tmp0 == null) {
            // On the first enabled read, liveLiteral registers a State under the key, seeded with
            // the current default field. The State is stored in the cache so later reads reuse it
            // instead of creating another.
            tmp0 = liveLiteral("Boolean\$arg-1\$call-convert\$\$\$this\$call-toMutableStateList\$\$\$this\$call-apply\$val-tmp20_activityDetailPicListState\$\$\$this\$call-apply\$fun-initUiState\$class-Companion\$class-UnityUiState", `Boolean$arg_1$call_convert$$$this$call_toMutableStateList$$$this$call_apply$val_tmp20_activityDetailPicListState$$$this$call_apply$fun_initUiState$class_Companion$class_UnityUiState`)
            `State$Boolean$arg_1$call_convert$$$this$call_toMutableStateList$$$this$call_apply$val_tmp20_activityDetailPicListState$$$this$call_apply$fun_initUiState$class_Companion$class_UnityUiState` = tmp0
        }
        // Reading value gives whatever the State currently holds. That is the default until a new
        // value is pushed for this key.
        return tmp0.value
    }

    /**
     * The five endTime factors sit at offsets 8780, 8784, 8789, 8794 and 8799. Each lies a few
     * characters after the previous one, which matches their order in the single product
     * expression 7 * 24 * 60 * 60 * 1000L.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-plus\$arg-1\$call-judge\$arg-0\$call-\$set-endTime\$\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-\$get-ob\$\$fun-reqData\$class-UnityUiState", offset = 8780)
    fun `Int$$this$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$arg_1$call_judge$arg_0$call_$set_endTime$$fun_$anonymous$$arg_0$call_apply$$$this$call_$get_ob$$fun_reqData$class_UnityUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$arg_1$call_judge$arg_0$call_$set_endTime$$fun_$anonymous$$arg_0$call_apply$$$this$call_$get_ob$$fun_reqData$class_UnityUiState`
        }
        var tmp0 = `State$Int$$this$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$arg_1$call_judge$arg_0$call_$set_endTime$$fun_$anonymous$$arg_0$call_apply$$$this$call_$get_ob$$fun_reqData$class_UnityUiState`
        if (tmp0 == null) {
            // The key here nests four "this call-times" segments, marking 7 as the innermost
            // receiver of the product.
            tmp0 = liveLiteral("Int\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-plus\$arg-1\$call-judge\$arg-0\$call-\$set-endTime\$\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-\$get-ob\$\$fun-reqData\$class-UnityUiState", `Int$$this$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$arg_1$call_judge$arg_0$call_$set_endTime$$fun_$anonymous$$arg_0$call_apply$$$this$call_$get_ob$$fun_reqData$class_UnityUiState`)
            `State$Int$$this$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$arg_1$call_judge$arg_0$call_$set_endTime$$fun_$anonymous$$arg_0$call_apply$$$this$call_$get_ob$$fun_reqData$class_UnityUiState` = tmp0
        }
        return tmp0.value
    }

    /**
     * The offset is 9722, after the endTime literals, so this literal is read later in the same
     * reqData observer. The accessor returns 0 unless a new value is pushed for its key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-buyLimitNum\$\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-\$get-ob\$\$fun-reqData\$class-UnityUiState", offset = 9722)
    fun `Int$arg_0$call_$set_buyLimitNum$$branch$if_1$fun_$anonymous$$arg_0$call_apply$$$this$call_$get_ob$$fun_reqData$class_UnityUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_buyLimitNum$$branch$if_1$fun_$anonymous$$arg_0$call_apply$$$this$call_$get_ob$$fun_reqData$class_UnityUiState`
        }
        var tmp0 = `State$Int$arg_0$call_$set_buyLimitNum$$branch$if_1$fun_$anonymous$$arg_0$call_apply$$$this$call_$get_ob$$fun_reqData$class_UnityUiState`
        if (tmp0 == null) {
            // The first enabled read seeds the State with 0. It keeps that value until a change
            // arrives for this key.
            tmp0 = liveLiteral("Int\$arg-0\$call-\$set-buyLimitNum\$\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-\$get-ob\$\$fun-reqData\$class-UnityUiState", `Int$arg_0$call_$set_buyLimitNum$$branch$if_1$fun_$anonymous$$arg_0$call_apply$$$this$call_$get_ob$$fun_reqData$class_UnityUiState`)
            `State$Int$arg_0$call_$set_buyLimitNum$$branch$if_1$fun_$anonymous$$arg_0$call_apply$$$this$call_$get_ob$$fun_reqData$class_UnityUiState` = tmp0
        }
        return tmp0.value
    }

    /**
     * Accessor for the 24 factor. Its key has three nested times segments, one fewer than the
     * receiver's key, which places it second in the product.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-plus\$arg-1\$call-judge\$arg-0\$call-\$set-endTime\$\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-\$get-ob\$\$fun-reqData\$class-UnityUiState", offset = 8784)
    fun `Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$arg_1$call_judge$arg_0$call_$set_endTime$$fun_$anonymous$$arg_0$call_apply$$$this$call_$get_ob$$fun_reqData$class_UnityUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$arg_1$call_judge$arg_0$call_$set_endTime$$fun_$anonymous$$arg_0$call_apply$$$this$call_$get_ob$$fun_reqData$class_UnityUiState`
        }
        var tmp0 = `State$Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$arg_1$call_judge$arg_0$call_$set_endTime$$fun_$anonymous$$arg_0$call_apply$$$this$call_$get_ob$$fun_reqData$class_UnityUiState`
        if (tmp0 == null) {
            // A value pushed to this key changes only the 24 factor. For example, 12 would make
            // the product 7 * 12 * 60 * 60 * 1000L = 302,400,000.
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-plus\$arg-1\$call-judge\$arg-0\$call-\$set-endTime\$\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-\$get-ob\$\$fun-reqData\$class-UnityUiState", `Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$arg_1$call_judge$arg_0$call_$set_endTime$$fun_$anonymous$$arg_0$call_apply$$$this$call_$get_ob$$fun_reqData$class_UnityUiState`)
            `State$Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$arg_1$call_judge$arg_0$call_$set_endTime$$fun_$anonymous$$arg_0$call_apply$$$this$call_$get_ob$$fun_reqData$class_UnityUiState` = tmp0
        }
        return tmp0.value
    }

    /**
     * Accessor for the first 60 factor, with two nested times segments in its key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-plus\$arg-1\$call-judge\$arg-0\$call-\$set-endTime\$\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-\$get-ob\$\$fun-reqData\$class-UnityUiState", offset = 8789)
    fun `Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_plus$arg_1$call_judge$arg_0$call_$set_endTime$$fun_$anonymous$$arg_0$call_apply$$$this$call_$get_ob$$fun_reqData$class_UnityUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_plus$arg_1$call_judge$arg_0$call_$set_endTime$$fun_$anonymous$$arg_0$call_apply$$$this$call_$get_ob$$fun_reqData$class_UnityUiState`
        }
        var tmp0 = `State$Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_plus$arg_1$call_judge$arg_0$call_$set_endTime$$fun_$anonymous$$arg_0$call_apply$$$this$call_$get_ob$$fun_reqData$class_UnityUiState`
        if (tmp0 == null) {
            // A separate cache and key keep this 60 independent of the next one, even though both
            // defaults are equal.
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-plus\$arg-1\$call-judge\$arg-0\$call-\$set-endTime\$\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-\$get-ob\$\$fun-reqData\$class-UnityUiState", `Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_plus$arg_1$call_judge$arg_0$call_$set_endTime$$fun_$anonymous$$arg_0$call_apply$$$this$call_$get_ob$$fun_reqData$class_UnityUiState`)
            `State$Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_plus$arg_1$call_judge$arg_0$call_$set_endTime$$fun_$anonymous$$arg_0$call_apply$$$this$call_$get_ob$$fun_reqData$class_UnityUiState` = tmp0
        }
        return tmp0.value
    }

    /**
     * Accessor for the second 60 factor, with one nested times segment in its key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-plus\$arg-1\$call-judge\$arg-0\$call-\$set-endTime\$\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-\$get-ob\$\$fun-reqData\$class-UnityUiState", offset = 8794)
    fun `Int$arg_0$call_times$$this$call_times$arg_0$call_plus$arg_1$call_judge$arg_0$call_$set_endTime$$fun_$anonymous$$arg_0$call_apply$$$this$call_$get_ob$$fun_reqData$class_UnityUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_times$arg_0$call_plus$arg_1$call_judge$arg_0$call_$set_endTime$$fun_$anonymous$$arg_0$call_apply$$$this$call_$get_ob$$fun_reqData$class_UnityUiState`
        }
        var tmp0 = `State$Int$arg_0$call_times$$this$call_times$arg_0$call_plus$arg_1$call_judge$arg_0$call_$set_endTime$$fun_$anonymous$$arg_0$call_apply$$$this$call_$get_ob$$fun_reqData$class_UnityUiState`
        if (tmp0 == null) {
            // This factor has its own State, which is created on its first enabled read and not
            // shared with the other 60.
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-plus\$arg-1\$call-judge\$arg-0\$call-\$set-endTime\$\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-\$get-ob\$\$fun-reqData\$class-UnityUiState", `Int$arg_0$call_times$$this$call_times$arg_0$call_plus$arg_1$call_judge$arg_0$call_$set_endTime$$fun_$anonymous$$arg_0$call_apply$$$this$call_$get_ob$$fun_reqData$class_UnityUiState`)
            `State$Int$arg_0$call_times$$this$call_times$arg_0$call_plus$arg_1$call_judge$arg_0$call_$set_endTime$$fun_$anonymous$$arg_0$call_apply$$$this$call_$get_ob$$fun_reqData$class_UnityUiState` = tmp0
        }
        return tmp0.value
    }

    /**
     * The offset of -1 marks a literal that is keyed at class level, not at a position inside a
     * function.
     */
    @LiveLiteralInfo(key = "Int\$class-UnityUiState", offset = -1)
    fun `Int$class_UnityUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_UnityUiState`
        }
        var tmp0 = `State$Int$class_UnityUiState`
        if (tmp0 == null) {
            // The short key "Int$class-UnityUiState" is the only key in this object that has no
            // call path.
            tmp0 = liveLiteral("Int\$class-UnityUiState", `Int$class_UnityUiState`)
            `State$Int$class_UnityUiState` = tmp0
        }
        return tmp0.value
    }

    /**
     * Accessor for the 1000L factor. Its Long return type keeps the final multiplication of the
     * endTime product in Long.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-times\$arg-0\$call-plus\$arg-1\$call-judge\$arg-0\$call-\$set-endTime\$\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-\$get-ob\$\$fun-reqData\$class-UnityUiState", offset = 8799)
    fun `Long$arg_0$call_times$arg_0$call_plus$arg_1$call_judge$arg_0$call_$set_endTime$$fun_$anonymous$$arg_0$call_apply$$$this$call_$get_ob$$fun_reqData$class_UnityUiState`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_times$arg_0$call_plus$arg_1$call_judge$arg_0$call_$set_endTime$$fun_$anonymous$$arg_0$call_apply$$$this$call_$get_ob$$fun_reqData$class_UnityUiState`
        }
        var tmp0 = `State$Long$arg_0$call_times$arg_0$call_plus$arg_1$call_judge$arg_0$call_$set_endTime$$fun_$anonymous$$arg_0$call_apply$$$this$call_$get_ob$$fun_reqData$class_UnityUiState`
        if (tmp0 == null) {
            // The State is typed as Long because the default passed in is a Long, so a pushed
            // value stays 64-bit.
            tmp0 = liveLiteral("Long\$arg-0\$call-times\$arg-0\$call-plus\$arg-1\$call-judge\$arg-0\$call-\$set-endTime\$\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-\$get-ob\$\$fun-reqData\$class-UnityUiState", `Long$arg_0$call_times$arg_0$call_plus$arg_1$call_judge$arg_0$call_$set_endTime$$fun_$anonymous$$arg_0$call_apply$$$this$call_$get_ob$$fun_reqData$class_UnityUiState`)
            `State$Long$arg_0$call_times$arg_0$call_plus$arg_1$call_judge$arg_0$call_$set_endTime$$fun_$anonymous$$arg_0$call_apply$$$this$call_$get_ob$$fun_reqData$class_UnityUiState` = tmp0
        }
        return tmp0.value
    }

    /**
     * Supplies the argument to judge when initUiState builds activityPurchaseLimitNumState through
     * mutableStateOf.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-judge\$\$\$this\$call-mutableStateOf\$val-tmp16_activityPurchaseLimitNumState\$\$\$this\$call-apply\$fun-initUiState\$class-Companion\$class-UnityUiState", offset = 3990)
    fun `String$arg_0$call_judge$$$this$call_mutableStateOf$val_tmp16_activityPurchaseLimitNumState$$$this$call_apply$fun_initUiState$class_Companion$class_UnityUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_judge$$$this$call_mutableStateOf$val_tmp16_activityPurchaseLimitNumState$$$this$call_apply$fun_initUiState$class_Companion$class_UnityUiState`
        }
        var tmp0 = `State$String$arg_0$call_judge$$$this$call_mutableStateOf$val_tmp16_activityPurchaseLimitNumState$$$this$call_apply$fun_initUiState$class_Companion$class_UnityUiState`
        if (tmp0 == null) {
            // The first enabled read seeds this String State from the default field. Any later
            // value pushed for the key replaces what judge receives.
            tmp0 = liveLiteral("String\$arg-0\$call-judge\$\$\$this\$call-mutableStateOf\$val-tmp16_activityPurchaseLimitNumState\$\$\$this\$call-apply\$fun-initUiState\$class-Companion\$class-UnityUiState", `String$arg_0$call_judge$$$this$call_mutableStateOf$val_tmp16_activityPurchaseLimitNumState$$$this$call_apply$fun_initUiState$class_Companion$class_UnityUiState`)
            `State$String$arg_0$call_judge$$$this$call_mutableStateOf$val_tmp16_activityPurchaseLimitNumState$$$this$call_apply$fun_initUiState$class_Companion$class_UnityUiState` = tmp0
        }
        return tmp0.value
    }

    /**
     * The title for the first when branch in getActivityDefTitle, at offset 6993. The four title
     * offsets (6993, 7049, 7107, 7133) rise in the same order as the branches.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$fun-getActivityDefTitle\$class-UnityUiState", offset = 6993)
    fun `String$branch$when$fun_getActivityDefTitle$class_UnityUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$fun_getActivityDefTitle$class_UnityUiState`
        }
        var tmp0 = `State$String$branch$when$fun_getActivityDefTitle$class_UnityUiState`
        if (tmp0 == null) {
            // The cached State returned here is shared by every call to getActivityDefTitle that
            // takes this branch.
            tmp0 = liveLiteral("String\$branch\$when\$fun-getActivityDefTitle\$class-UnityUiState", `String$branch$when$fun_getActivityDefTitle$class_UnityUiState`)
            `State$String$branch$when$fun_getActivityDefTitle$class_UnityUiState` = tmp0
        }
        return tmp0.value
    }

    /**
     * The title for the second when branch, an invitation to join an assistance activity.
     */
    @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-getActivityDefTitle\$class-UnityUiState", offset = 7049)
    fun `String$branch_1$when$fun_getActivityDefTitle$class_UnityUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_1$when$fun_getActivityDefTitle$class_UnityUiState`
        }
        var tmp0 = `State$String$branch_1$when$fun_getActivityDefTitle$class_UnityUiState`
        if (tmp0 == null) {
            // The second branch's key differs only by its branch-1 segment, so each branch title
            // has its own entry.
            tmp0 = liveLiteral("String\$branch-1\$when\$fun-getActivityDefTitle\$class-UnityUiState", `String$branch_1$when$fun_getActivityDefTitle$class_UnityUiState`)
            `State$String$branch_1$when$fun_getActivityDefTitle$class_UnityUiState` = tmp0
        }
        return tmp0.value
    }

    /**
     * The title for the third when branch, a coupon prompt.
     */
    @LiveLiteralInfo(key = "String\$branch-2\$when\$fun-getActivityDefTitle\$class-UnityUiState", offset = 7107)
    fun `String$branch_2$when$fun_getActivityDefTitle$class_UnityUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_2$when$fun_getActivityDefTitle$class_UnityUiState`
        }
        var tmp0 = `State$String$branch_2$when$fun_getActivityDefTitle$class_UnityUiState`
        if (tmp0 == null) {
            // The third branch's State is created independently of the others on its first enabled
            // read.
            tmp0 = liveLiteral("String\$branch-2\$when\$fun-getActivityDefTitle\$class-UnityUiState", `String$branch_2$when$fun_getActivityDefTitle$class_UnityUiState`)
            `State$String$branch_2$when$fun_getActivityDefTitle$class_UnityUiState` = tmp0
        }
        return tmp0.value
    }

    /**
     * The else title is returned when no earlier branch of getActivityDefTitle matches. It is a
     * group-buy prompt.
     */
    @LiveLiteralInfo(key = "String\$else\$when\$fun-getActivityDefTitle\$class-UnityUiState", offset = 7133)
    fun `String$else$when$fun_getActivityDefTitle$class_UnityUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            // When live literals are off, the fallback title comes straight from the default
            // field.
            return `String$else$when$fun_getActivityDefTitle$class_UnityUiState`
        }
        var tmp0 = `State$String$else$when$fun_getActivityDefTitle$class_UnityUiState`
        if (tmp0 == null) {
            // The else title is registered under a key with an else segment instead of a numbered
            // branch.
            tmp0 = liveLiteral("String\$else\$when\$fun-getActivityDefTitle\$class-UnityUiState", `String$else$when$fun_getActivityDefTitle$class_UnityUiState`)
            `State$String$else$when$fun_getActivityDefTitle$class_UnityUiState` = tmp0
        }
        // This returns the fallback title's current value, which is the default unless one was
        // pushed for this key.
        return tmp0.value
    }
}
