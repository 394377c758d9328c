package com.briralia.handshop.douyin_followed.ui.plan

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the EntrustDetail screen: each literal has a default value, a lazily
// created State and an accessor that reads the State only while live literals are enabled.
@OptIn(InternalComposeApi::class)
@Suppress("PrivatePropertyName", "PropertyName", "ClassName", "FunctionName", "MemberVisibilityCanBePrivate")
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/douyin_followed/ui/plan/EntrustDetail.kt")
object `LiveLiterals$EntrustDetailKt` {
    // Start of properties and methods in LiveLiterals$EntrustDetailKt
    // Default value for Boolean$arg-2$call-getListData$fun-$anonymous$$arg-2$call-SmartSwipeRefresh$else$if$fun-$anonymous$$arg-3$call-Column$fun-EntrustPage$class-EntrustDetail
    private var `Boolean$arg-2$call-getListData$fun-$anonymous$$arg-2$call-SmartSwipeRefresh$else$if$fun-$anonymous$$arg-3$call-Column$fun-EntrustPage$class-EntrustDetail`: Boolean =
        true

    // Backing field for Boolean$arg-2$call-getListData$fun-$anonymous$$arg-2$call-SmartSwipeRefresh$else$if$fun-$anonymous$$arg-3$call-Column$fun-EntrustPage$class-EntrustDetail
    private var `State$Boolean$arg-2$call-getListData$fun-$anonymous$$arg-2$call-SmartSwipeRefresh$else$if$fun-$anonymous$$arg-3$call-Column$fun-EntrustPage$class-EntrustDetail`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean${'$'}arg-2${'$'}call-getListData${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-SmartSwipeRefresh${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-EntrustPage${'$'}class-EntrustDetail",
        offset = 4160
    )
    /**
     * Returns true until a different value is pushed under its key.
     */
    fun `Boolean$arg-2$call-getListData$fun-$anonymous$$arg-2$call-SmartSwipeRefresh$else$if$fun-$anonymous$$arg-3$call-Column$fun-EntrustPage$class-EntrustDetail`(): Boolean {
        // With live literals off, the default is returned directly. No State is created and no
        // snapshot read is recorded, so this path costs a single flag check.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-2$call-getListData$fun-$anonymous$$arg-2$call-SmartSwipeRefresh$else$if$fun-$anonymous$$arg-3$call-Column$fun-EntrustPage$class-EntrustDetail`
        }
        // The backing property is a var, so Kotlin cannot smart-cast it after a null check.
        // Copying it into a local lets the null test and the final .value read act on the same
        // reference.
        val tmp0 =
            `State$Boolean$arg-2$call-getListData$fun-$anonymous$$arg-2$call-SmartSwipeRefresh$else$if$fun-$anonymous$$arg-3$call-Column$fun-EntrustPage$class-EntrustDetail`
        // A null backing field means no State has been obtained yet, which holds until the first
        // call made while live literals are enabled.
        return if (tmp0 == null) {
            // liveLiteral looks up or creates the State registered under this key, seeded with the
            // default. Any value later pushed under the same key is what every subsequent call
            // returns.
            var tmp1_group = liveLiteral(
                "Boolean${'$'}arg-2${'$'}call-getListData${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-SmartSwipeRefresh${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-EntrustPage${'$'}class-EntrustDetail",
                `Boolean$arg-2$call-getListData$fun-$anonymous$$arg-2$call-SmartSwipeRefresh$else$if$fun-$anonymous$$arg-3$call-Column$fun-EntrustPage$class-EntrustDetail`
            )
            // Caching the State means the lookup by key runs only on the first call with live
            // literals on; every later call takes the else branch and skips liveLiteral.
            `State$Boolean$arg-2$call-getListData$fun-$anonymous$$arg-2$call-SmartSwipeRefresh$else$if$fun-$anonymous$$arg-3$call-Column$fun-EntrustPage$class-EntrustDetail` =
                tmp1_group
            // The freshly created State is returned so that the first call yields the same value
            // as later cached calls, not the plain default field.
            tmp1_group
        } else {
            // Reading .value records a snapshot read, so a composition that called this accessor
            // is recomposed when the value under the key changes.
            tmp0
        }.value
    }

    // Default value for Boolean$arg-4$call-SmartSwipeRefresh$else$if$fun-$anonymous$$arg-3$call-Column$fun-EntrustPage$class-EntrustDetail
    private var `Boolean$arg-4$call-SmartSwipeRefresh$else$if$fun-$anonymous$$arg-3$call-Column$fun-EntrustPage$class-EntrustDetail`: Boolean =
        true

    // Backing field for Boolean$arg-4$call-SmartSwipeRefresh$else$if$fun-$anonymous$$arg-3$call-Column$fun-EntrustPage$class-EntrustDetail
    private var `State$Boolean$arg-4$call-SmartSwipeRefresh$else$if$fun-$anonymous$$arg-3$call-Column$fun-EntrustPage$class-EntrustDetail`: State<Boolean>? =
        null

    /**
     * This key differs from the others only in the path segments, so each literal keeps its own
     * entry even where the defaults are all true.
     */
    @LiveLiteralInfo(
        key = "Boolean${'$'}arg-4${'$'}call-SmartSwipeRefresh${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-EntrustPage${'$'}class-EntrustDetail",
        offset = 4267
    )
    /**
     * Returns true by default, independent of the other Boolean accessors in this object.
     */
    fun `Boolean$arg-4$call-SmartSwipeRefresh$else$if$fun-$anonymous$$arg-3$call-Column$fun-EntrustPage$class-EntrustDetail`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-4$call-SmartSwipeRefresh$else$if$fun-$anonymous$$arg-3$call-Column$fun-EntrustPage$class-EntrustDetail`
        }
        val tmp0 =
            `State$Boolean$arg-4$call-SmartSwipeRefresh$else$if$fun-$anonymous$$arg-3$call-Column$fun-EntrustPage$class-EntrustDetail`
        // Same lazy pattern: the first enabled call fetches and stores the State, and later calls
        // reuse it.
        return if (tmp0 == null) {
            var tmp1_group = liveLiteral(
                "Boolean${'$'}arg-4${'$'}call-SmartSwipeRefresh${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-EntrustPage${'$'}class-EntrustDetail",
                `Boolean$arg-4$call-SmartSwipeRefresh$else$if$fun-$anonymous$$arg-3$call-Column$fun-EntrustPage$class-EntrustDetail`
            )
            `State$Boolean$arg-4$call-SmartSwipeRefresh$else$if$fun-$anonymous$$arg-3$call-Column$fun-EntrustPage$class-EntrustDetail` =
                tmp1_group
            tmp1_group
        } else {
            tmp0
        }.value
    }

    // Default value for Boolean$arg-5$call-SmartSwipeRefresh$else$if$fun-$anonymous$$arg-3$call-Column$fun-EntrustPage$class-EntrustDetail
    private var `Boolean$arg-5$call-SmartSwipeRefresh$else$if$fun-$anonymous$$arg-3$call-Column$fun-EntrustPage$class-EntrustDetail`: Boolean =
        true

    // Backing field for Boolean$arg-5$call-SmartSwipeRefresh$else$if$fun-$anonymous$$arg-3$call-Column$fun-EntrustPage$class-EntrustDetail
    private var `State$Boolean$arg-5$call-SmartSwipeRefresh$else$if$fun-$anonymous$$arg-3$call-Column$fun-EntrustPage$class-EntrustDetail`: State<Boolean>? =
        null

    /**
     * The offset must point at this literal's own position in the source file. Two literals
     * sharing an offset would be indistinguishable apart from their keys.
     */
    @LiveLiteralInfo(
        key = "Boolean${'$'}arg-5${'$'}call-SmartSwipeRefresh${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-EntrustPage${'$'}class-EntrustDetail",
        offset = 4310
    )
    /**
     * Returns true unless an update has been pushed under this key.
     */
    fun `Boolean$arg-5$call-SmartSwipeRefresh$else$if$fun-$anonymous$$arg-3$call-Column$fun-EntrustPage$class-EntrustDetail`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-5$call-SmartSwipeRefresh$else$if$fun-$anonymous$$arg-3$call-Column$fun-EntrustPage$class-EntrustDetail`
        }
        val tmp0 =
            `State$Boolean$arg-5$call-SmartSwipeRefresh$else$if$fun-$anonymous$$arg-3$call-Column$fun-EntrustPage$class-EntrustDetail`
        return if (tmp0 == null) {
            var tmp1_group = liveLiteral(
                "Boolean${'$'}arg-5${'$'}call-SmartSwipeRefresh${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-EntrustPage${'$'}class-EntrustDetail",
                `Boolean$arg-5$call-SmartSwipeRefresh$else$if$fun-$anonymous$$arg-3$call-Column$fun-EntrustPage$class-EntrustDetail`
            )
            `State$Boolean$arg-5$call-SmartSwipeRefresh$else$if$fun-$anonymous$$arg-3$call-Column$fun-EntrustPage$class-EntrustDetail` =
                tmp1_group
            tmp1_group
        } else {
            tmp0
        }.value
    }

    // Default value for Boolean$arg-1$call-MyRefreshHeader$fun-$anonymous$$arg-8$call-SmartSwipeRefresh$else$if$fun-$anonymous$$arg-3$call-Column$fun-EntrustPage$class-EntrustDetail
    private var `Boolean$arg-1$call-MyRefreshHeader$fun-$anonymous$$arg-8$call-SmartSwipeRefresh$else$if$fun-$anonymous$$arg-3$call-Column$fun-EntrustPage$class-EntrustDetail`: Boolean =
        true

    // Backing field for Boolean$arg-1$call-MyRefreshHeader$fun-$anonymous$$arg-8$call-SmartSwipeRefresh$else$if$fun-$anonymous$$arg-3$call-Column$fun-EntrustPage$class-EntrustDetail
    private var `State$Boolean$arg-1$call-MyRefreshHeader$fun-$anonymous$$arg-8$call-SmartSwipeRefresh$else$if$fun-$anonymous$$arg-3$call-Column$fun-EntrustPage$class-EntrustDetail`: State<Boolean>? =
        null

    /**
     * The key mirrors the call path to the literal, so moving the literal in the source changes
     * the key and the existing State entry no longer applies.
     */
    @LiveLiteralInfo(
        key = "Boolean${'$'}arg-1${'$'}call-MyRefreshHeader${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-SmartSwipeRefresh${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-EntrustPage${'$'}class-EntrustDetail",
        offset = 4451
    )
    /**
     * Returns true by default. Once a State is cached, the default field is no longer consulted
     * while live literals stay enabled.
     */
    fun `Boolean$arg-1$call-MyRefreshHeader$fun-$anonymous$$arg-8$call-SmartSwipeRefresh$else$if$fun-$anonymous$$arg-3$call-Column$fun-EntrustPage$class-EntrustDetail`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-MyRefreshHeader$fun-$anonymous$$arg-8$call-SmartSwipeRefresh$else$if$fun-$anonymous$$arg-3$call-Column$fun-EntrustPage$class-EntrustDetail`
        }
        val tmp0 =
            `State$Boolean$arg-1$call-MyRefreshHeader$fun-$anonymous$$arg-8$call-SmartSwipeRefresh$else$if$fun-$anonymous$$arg-3$call-Column$fun-EntrustPage$class-EntrustDetail`
        return if (tmp0 == null) {
            var tmp1_group = liveLiteral(
                "Boolean${'$'}arg-1${'$'}call-MyRefreshHeader${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-SmartSwipeRefresh${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-EntrustPage${'$'}class-EntrustDetail",
                `Boolean$arg-1$call-MyRefreshHeader$fun-$anonymous$$arg-8$call-SmartSwipeRefresh$else$if$fun-$anonymous$$arg-3$call-Column$fun-EntrustPage$class-EntrustDetail`
            )
            `State$Boolean$arg-1$call-MyRefreshHeader$fun-$anonymous$$arg-8$call-SmartSwipeRefresh$else$if$fun-$anonymous$$arg-3$call-Column$fun-EntrustPage$class-EntrustDetail` =
                tmp1_group
            tmp1_group
        } else {
            tmp0
        }.value
    }

    // Default value for Boolean$arg-1$call-MyRefreshFooter$fun-$anonymous$$arg-9$call-SmartSwipeRefresh$else$if$fun-$anonymous$$arg-3$call-Column$fun-EntrustPage$class-EntrustDetail
    private var `Boolean$arg-1$call-MyRefreshFooter$fun-$anonymous$$arg-9$call-SmartSwipeRefresh$else$if$fun-$anonymous$$arg-3$call-Column$fun-EntrustPage$class-EntrustDetail`: Boolean =
        true

    // Backing field for Boolean$arg-1$call-MyRefreshFooter$fun-$anonymous$$arg-9$call-SmartSwipeRefresh$else$if$fun-$anonymous$$arg-3$call-Column$fun-EntrustPage$class-EntrustDetail
    private var `State$Boolean$arg-1$call-MyRefreshFooter$fun-$anonymous$$arg-9$call-SmartSwipeRefresh$else$if$fun-$anonymous$$arg-3$call-Column$fun-EntrustPage$class-EntrustDetail`: State<Boolean>? =
        null

    /**
     * The key and offset here must match the same literal as the liveLiteral call below.
     */
    @LiveLiteralInfo(
        key = "Boolean${'$'}arg-1${'$'}call-MyRefreshFooter${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-SmartSwipeRefresh${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-EntrustPage${'$'}class-EntrustDetail",
        offset = 4774
    )
    /**
     * Returns true by default, following the same enabled check and cache as the other accessors.
     */
    fun `Boolean$arg-1$call-MyRefreshFooter$fun-$anonymous$$arg-9$call-SmartSwipeRefresh$else$if$fun-$anonymous$$arg-3$call-Column$fun-EntrustPage$class-EntrustDetail`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-MyRefreshFooter$fun-$anonymous$$arg-9$call-SmartSwipeRefresh$else$if$fun-$anonymous$$arg-3$call-Column$fun-EntrustPage$class-EntrustDetail`
        }
        val tmp0 =
            `State$Boolean$arg-1$call-MyRefreshFooter$fun-$anonymous$$arg-9$call-SmartSwipeRefresh$else$if$fun-$anonymous$$arg-3$call-Column$fun-EntrustPage$class-EntrustDetail`
        return if (tmp0 == null) {
            var tmp1_group = liveLiteral(
                "Boolean${'$'}arg-1${'$'}call-MyRefreshFooter${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-SmartSwipeRefresh${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-EntrustPage${'$'}class-EntrustDetail",
                `Boolean$arg-1$call-MyRefreshFooter$fun-$anonymous$$arg-9$call-SmartSwipeRefresh$else$if$fun-$anonymous$$arg-3$call-Column$fun-EntrustPage$class-EntrustDetail`
            )
            `State$Boolean$arg-1$call-MyRefreshFooter$fun-$anonymous$$arg-9$call-SmartSwipeRefresh$else$if$fun-$anonymous$$arg-3$call-Column$fun-EntrustPage$class-EntrustDetail` =
                tmp1_group
            tmp1_group
        } else {
            tmp0
        }.value
    }

    // Default value for Boolean$arg-1$call-getListData$fun-$anonymous$$arg-1$call-DisposableEffect$fun-EntrustPage$class-EntrustDetail
    private var `Boolean$arg-1$call-getListData$fun-$anonymous$$arg-1$call-DisposableEffect$fun-EntrustPage$class-EntrustDetail`: Boolean =
        true

    // Backing field for Boolean$arg-1$call-getListData$fun-$anonymous$$arg-1$call-DisposableEffect$fun-EntrustPage$class-EntrustDetail
    private var `State$Boolean$arg-1$call-getListData$fun-$anonymous$$arg-1$call-DisposableEffect$fun-EntrustPage$class-EntrustDetail`: State<Boolean>? =
        null

    /**
     * This key lies under a DisposableEffect path rather than the SmartSwipeRefresh path, so it is
     * a separate entry from the getListData literal at offset 4160.
     */
    @LiveLiteralInfo(
        key = "Boolean${'$'}arg-1${'$'}call-getListData${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-DisposableEffect${'$'}fun-EntrustPage${'$'}class-EntrustDetail",
        offset = 5705
    )
    /**
     * Returns true by default. Changing the literal at offset 4160 does not affect this one.
     */
    fun `Boolean$arg-1$call-getListData$fun-$anonymous$$arg-1$call-DisposableEffect$fun-EntrustPage$class-EntrustDetail`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-getListData$fun-$anonymous$$arg-1$call-DisposableEffect$fun-EntrustPage$class-EntrustDetail`
        }
        val tmp0 =
            `State$Boolean$arg-1$call-getListData$fun-$anonymous$$arg-1$call-DisposableEffect$fun-EntrustPage$class-EntrustDetail`
        return if (tmp0 == null) {
            var tmp1_group = liveLiteral(
                "Boolean${'$'}arg-1${'$'}call-getListData${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-DisposableEffect${'$'}fun-EntrustPage${'$'}class-EntrustDetail",
                `Boolean$arg-1$call-getListData$fun-$anonymous$$arg-1$call-DisposableEffect$fun-EntrustPage$class-EntrustDetail`
            )
            `State$Boolean$arg-1$call-getListData$fun-$anonymous$$arg-1$call-DisposableEffect$fun-EntrustPage$class-EntrustDetail` =
                tmp1_group
            tmp1_group
        } else {
            tmp0
        }.value
    }

    // Default value for Double$$$this$call-$get-dp$$arg-0$call-size$arg-5$call-DrawableWrapper$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-EntrustItemView$class-EntrustDetail
    private var `Double$$$this$call-$get-dp$$arg-0$call-size$arg-5$call-DrawableWrapper$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-EntrustItemView$class-EntrustDetail`: Double =
        12.5

    // Backing field for Double$$$this$call-$get-dp$$arg-0$call-size$arg-5$call-DrawableWrapper$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-EntrustItemView$class-EntrustDetail
    private var `State$Double$$$this$call-$get-dp$$arg-0$call-size$arg-5$call-DrawableWrapper$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-EntrustItemView$class-EntrustDetail`: State<Double>? =
        null

    /**
     * This Double literal has its own key. Updates to the branch-2 literal at offset 9073 leave
     * this one unchanged, even though both default to 12.5.
     */
    @LiveLiteralInfo(
        key = "Double${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-size${'$'}arg-5${'$'}call-DrawableWrapper${'$'}branch${'$'}if${'$'}branch-1${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-EntrustItemView${'$'}class-EntrustDetail",
        offset = 7998
    )
    /**
     * Returns 12.5 while live literals are off or before any other value is pushed under its key.
     */
    fun `Double$$$this$call-$get-dp$$arg-0$call-size$arg-5$call-DrawableWrapper$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-EntrustItemView$class-EntrustDetail`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$$$this$call-$get-dp$$arg-0$call-size$arg-5$call-DrawableWrapper$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-EntrustItemView$class-EntrustDetail`
        }
        val tmp0 =
            `State$Double$$$this$call-$get-dp$$arg-0$call-size$arg-5$call-DrawableWrapper$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-EntrustItemView$class-EntrustDetail`
        // The State is typed State<Double>, so any pushed value must be a Double to be read back
        // here.
        return if (tmp0 == null) {
            var tmp1_group = liveLiteral(
                "Double${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-size${'$'}arg-5${'$'}call-DrawableWrapper${'$'}branch${'$'}if${'$'}branch-1${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-EntrustItemView${'$'}class-EntrustDetail",
                `Double$$$this$call-$get-dp$$arg-0$call-size$arg-5$call-DrawableWrapper$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-EntrustItemView$class-EntrustDetail`
            )
            `State$Double$$$this$call-$get-dp$$arg-0$call-size$arg-5$call-DrawableWrapper$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-EntrustItemView$class-EntrustDetail` =
                tmp1_group
            tmp1_group
        } else {
            tmp0
        }.value
    }

    // Default value for Double$$$this$call-$get-dp$$arg-0$call-size$arg-5$call-DrawableWrapper$branch$if$branch-2$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-EntrustItemView$class-EntrustDetail
    private var `Double$$$this$call-$get-dp$$arg-0$call-size$arg-5$call-DrawableWrapper$branch$if$branch-2$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-EntrustItemView$class-EntrustDetail`: Double =
        12.5

    // Backing field for Double$$$this$call-$get-dp$$arg-0$call-size$arg-5$call-DrawableWrapper$branch$if$branch-2$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-EntrustItemView$class-EntrustDetail
    private var `State$Double$$$this$call-$get-dp$$arg-0$call-size$arg-5$call-DrawableWrapper$branch$if$branch-2$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-EntrustItemView$class-EntrustDetail`: State<Double>? =
        null

    @LiveLiteralInfo(
        key = "Double${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-size${'$'}arg-5${'$'}call-DrawableWrapper${'$'}branch${'$'}if${'$'}branch-2${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-EntrustItemView${'$'}class-EntrustDetail",
        offset = 9073
    )
    /**
     * Returns 12.5 by default. It shares that value with the branch-1 accessor but not its key, so
     * the two can diverge.
     */
    fun `Double$$$this$call-$get-dp$$arg-0$call-size$arg-5$call-DrawableWrapper$branch$if$branch-2$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-EntrustItemView$class-EntrustDetail`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$$$this$call-$get-dp$$arg-0$call-size$arg-5$call-DrawableWrapper$branch$if$branch-2$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-EntrustItemView$class-EntrustDetail`
        }
        val tmp0 =
            `State$Double$$$this$call-$get-dp$$arg-0$call-size$arg-5$call-DrawableWrapper$branch$if$branch-2$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-EntrustItemView$class-EntrustDetail`
        // The first enabled call stores the State, and any later update under this key is seen on
        // the next read of .value.
        return if (tmp0 == null) {
            var tmp1_group = liveLiteral(
                "Double${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-size${'$'}arg-5${'$'}call-DrawableWrapper${'$'}branch${'$'}if${'$'}branch-2${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-EntrustItemView${'$'}class-EntrustDetail",
                `Double$$$this$call-$get-dp$$arg-0$call-size$arg-5$call-DrawableWrapper$branch$if$branch-2$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-EntrustItemView$class-EntrustDetail`
            )
            `State$Double$$$this$call-$get-dp$$arg-0$call-size$arg-5$call-DrawableWrapper$branch$if$branch-2$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-EntrustItemView$class-EntrustDetail` =
                tmp1_group
            tmp1_group
        } else {
            tmp0
        }.value
    }
    // End of properties and methods in LiveLiterals$EntrustDetailKt
}
