package com.briralia.handshop.douyin_followed.ui.plan

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for EntrustDetail: cached State objects and the default dp/size values
// used by the EntrustItemView, EntrustPage and refresh-header/footer layouts, and the accessors
// that read them.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/douyin_followed/ui/plan/EntrustDetail.kt")
object `LiveLiterals$EntrustDetailKt` {
    /**
     * Each State cache stays null until its accessor first runs with live literals enabled. After
     * that, every read goes through the cached State instead of the plain Int field.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-EntrustItemView$class-EntrustDetail`: State<Int>? = null
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-EntrustItemView$class-EntrustDetail`: State<Int>? = null
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-2$call-MyRefreshFooter$fun-$anonymous$$arg-9$call-SmartSwipeRefresh$else$if$fun-$anonymous$$arg-3$call-Column$fun-EntrustPage$class-EntrustDetail`: State<Int>? = null
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-2$call-MyRefreshHeader$fun-$anonymous$$arg-8$call-SmartSwipeRefresh$else$if$fun-$anonymous$$arg-3$call-Column$fun-EntrustPage$class-EntrustDetail`: State<Int>? = null
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-noRippleClick$val-tmp1_modifier$fun-EntrustItemView$class-EntrustDetail`: State<Int>? = null
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-EntrustItemView$class-EntrustDetail`: State<Int>? = null
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-EntrustItemView$class-EntrustDetail`: State<Int>? = null
    private var `State$Int$$$this$call-$get-dp$$arg-6$call-DrawableWrapper$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-EntrustItemView$class-EntrustDetail`: State<Int>? = null
    /**
     * These Int fields hold the initial dp numbers each accessor starts from. The header and
     * footer heights are both 80, so each refresh indicator is given 80.dp.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-2$call-MyRefreshHeader$fun-$anonymous$$arg-8$call-SmartSwipeRefresh$else$if$fun-$anonymous$$arg-3$call-Column$fun-EntrustPage$class-EntrustDetail`: Int = 80
    private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-2$call-MyRefreshFooter$fun-$anonymous$$arg-9$call-SmartSwipeRefresh$else$if$fun-$anonymous$$arg-3$call-Column$fun-EntrustPage$class-EntrustDetail`: Int = 80
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-noRippleClick$val-tmp1_modifier$fun-EntrustItemView$class-EntrustDetail`: Int = 15
    private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-EntrustItemView$class-EntrustDetail`: Int = 6
    private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-EntrustItemView$class-EntrustDetail`: Int = 15
    private var `Int$$$this$call-$get-dp$$arg-6$call-DrawableWrapper$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-EntrustItemView$class-EntrustDetail`: Int = 5
    private var `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-EntrustItemView$class-EntrustDetail`: Int = 40
    private var `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-EntrustItemView$class-EntrustDetail`: Int = 10

    // Int literals
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EntrustItemView\$class-EntrustDetail",
        offset = 6463
    )
    /**
     * This accessor serves the first Spacer height (6) in EntrustItemView's Column. Its key
     * differs from the next accessor's key only by the "-1" suffix. That suffix separates two
     * Spacer calls in the same Column, so the two keys must stay distinct.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-EntrustItemView$class-EntrustDetail`(): Int {
        // With live literals disabled, the accessor returns the plain field and never creates a
        // State. A release build therefore reads 6 here directly.
        if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-EntrustItemView$class-EntrustDetail`
        // Reading through State.value means a composition that calls this accessor observes the
        // State. Any later change to the State's value then shows up in what that composition
        // reads.
        return `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-EntrustItemView$class-EntrustDetail`?.value
            ?: run {
                // The current field value is captured as the starting value. The State is created
                // only once, so changing the field after this point does not reach the State.
                val _initialValue = `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-EntrustItemView$class-EntrustDetail`
                // This string must equal the key in the @LiveLiteralInfo above. A mismatch would
                // tie this accessor to a different State than the one its annotation describes.
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EntrustItemView\$class-EntrustDetail",
                    _initialValue
                ).also {
                    // The State is cached here so later calls skip liveLiteral and reuse the same
                    // State.
                    `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-EntrustItemView$class-EntrustDetail` =
                        it
                }.value
            }
    }

    /**
     * This key carries the "-1" suffix, so it names the second Spacer in the same Column. That
     * Spacer's height starts at 15, against 6 for the first one.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EntrustItemView\$class-EntrustDetail",
        offset = 6709
    )
    /**
     * This accessor serves the second Spacer height. It follows the same disabled, cached and
     * first-read paths as the accessor above.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-EntrustItemView$class-EntrustDetail`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-EntrustItemView$class-EntrustDetail`
        return `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-EntrustItemView$class-EntrustDetail`?.value
            ?: run {
                val _initialValue = `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-EntrustItemView$class-EntrustDetail`
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EntrustItemView\$class-EntrustDetail",
                    _initialValue
                ).also {
                    `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-EntrustItemView$class-EntrustDetail` =
                        it
                }.value
            }
    }

    /**
     * The footer key uses arg-9 of SmartSwipeRefresh and the header key uses arg-8. Both start at
     * 80, so the argument index is what keeps the two keys apart.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-MyRefreshFooter\$fun-\$anonymous\$\$arg-9\$call-SmartSwipeRefresh\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EntrustPage\$class-EntrustDetail",
        offset = 4905
    )
    /**
     * This accessor returns the MyRefreshFooter height number, 80 by default, which is then
     * converted with .dp.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-2$call-MyRefreshFooter$fun-$anonymous$$arg-9$call-SmartSwipeRefresh$else$if$fun-$anonymous$$arg-3$call-Column$fun-EntrustPage$class-EntrustDetail`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-2$call-MyRefreshFooter$fun-$anonymous$$arg-9$call-SmartSwipeRefresh$else$if$fun-$anonymous$$arg-3$call-Column$fun-EntrustPage$class-EntrustDetail`
        return `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-2$call-MyRefreshFooter$fun-$anonymous$$arg-9$call-SmartSwipeRefresh$else$if$fun-$anonymous$$arg-3$call-Column$fun-EntrustPage$class-EntrustDetail`?.value
            ?: run {
                val _initialValue = `Int$$$this$call-$get-dp$$arg-0$call-height$arg-2$call-MyRefreshFooter$fun-$anonymous$$arg-9$call-SmartSwipeRefresh$else$if$fun-$anonymous$$arg-3$call-Column$fun-EntrustPage$class-EntrustDetail`
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-MyRefreshFooter\$fun-\$anonymous\$\$arg-9\$call-SmartSwipeRefresh\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EntrustPage\$class-EntrustDetail",
                    _initialValue
                ).also {
                    `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-2$call-MyRefreshFooter$fun-$anonymous$$arg-9$call-SmartSwipeRefresh$else$if$fun-$anonymous$$arg-3$call-Column$fun-EntrustPage$class-EntrustDetail` =
                        it
                }.value
            }
    }

    /**
     * This key is for the MyRefreshHeader height inside the else branch of EntrustPage's Column.
     * Its offset (4582) comes before the footer's (4905).
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-MyRefreshHeader\$fun-\$anonymous\$\$arg-8\$call-SmartSwipeRefresh\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EntrustPage\$class-EntrustDetail",
        offset = 4582
    )
    /**
     * This accessor returns the MyRefreshHeader height number, 80 by default. It is cached
     * separately from the footer, so either one can change without affecting the other.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-2$call-MyRefreshHeader$fun-$anonymous$$arg-8$call-SmartSwipeRefresh$else$if$fun-$anonymous$$arg-3$call-Column$fun-EntrustPage$class-EntrustDetail`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-2$call-MyRefreshHeader$fun-$anonymous$$arg-8$call-SmartSwipeRefresh$else$if$fun-$anonymous$$arg-3$call-Column$fun-EntrustPage$class-EntrustDetail`
        return `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-2$call-MyRefreshHeader$fun-$anonymous$$arg-8$call-SmartSwipeRefresh$else$if$fun-$anonymous$$arg-3$call-Column$fun-EntrustPage$class-EntrustDetail`?.value
            ?: run {
                val _initialValue = `Int$$$this$call-$get-dp$$arg-0$call-height$arg-2$call-MyRefreshHeader$fun-$anonymous$$arg-8$call-SmartSwipeRefresh$else$if$fun-$anonymous$$arg-3$call-Column$fun-EntrustPage$class-EntrustDetail`
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-MyRefreshHeader\$fun-\$anonymous\$\$arg-8\$call-SmartSwipeRefresh\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EntrustPage\$class-EntrustDetail",
                    _initialValue
                ).also {
                    `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-2$call-MyRefreshHeader$fun-$anonymous$$arg-8$call-SmartSwipeRefresh$else$if$fun-$anonymous$$arg-3$call-Column$fun-EntrustPage$class-EntrustDetail` =
                        it
                }.value
            }
    }

    /**
     * This key is for the padding applied after noRippleClick on EntrustItemView's modifier. It
     * starts at 15, so the padding is 15.dp.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp1_modifier\$fun-EntrustItemView\$class-EntrustDetail",
        offset = 6100
    )
    /**
     * This accessor returns the padding number, 15 by default.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-noRippleClick$val-tmp1_modifier$fun-EntrustItemView$class-EntrustDetail`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-noRippleClick$val-tmp1_modifier$fun-EntrustItemView$class-EntrustDetail`
        return `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-noRippleClick$val-tmp1_modifier$fun-EntrustItemView$class-EntrustDetail`?.value
            ?: run {
                val _initialValue = `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-noRippleClick$val-tmp1_modifier$fun-EntrustItemView$class-EntrustDetail`
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp1_modifier\$fun-EntrustItemView\$class-EntrustDetail",
                    _initialValue
                ).also {
                    `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-noRippleClick$val-tmp1_modifier$fun-EntrustItemView$class-EntrustDetail` =
                        it
                }.value
            }
    }

    /**
     * This key is for the size argument of an Image inside a Row of EntrustItemView. It starts at
     * 10, giving a 10.dp size.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EntrustItemView\$class-EntrustDetail",
        offset = 12594
    )
    /**
     * This accessor returns the Image size number, 10 by default.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-EntrustItemView$class-EntrustDetail`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-EntrustItemView$class-EntrustDetail`
        return `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-EntrustItemView$class-EntrustDetail`?.value
            ?: run {
                val _initialValue = `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-EntrustItemView$class-EntrustDetail`
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EntrustItemView\$class-EntrustDetail",
                    _initialValue
                ).also {
                    `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-EntrustItemView$class-EntrustDetail` =
                        it
                }.value
            }
    }

    /**
     * This key is for the width of a Spacer in a Row of EntrustItemView. It starts at 40, so the
     * Spacer is 40.dp wide.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EntrustItemView\$class-EntrustDetail",
        offset = 12414
    )
    /**
     * This accessor returns the Spacer width number, 40 by default.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-EntrustItemView$class-EntrustDetail`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-EntrustItemView$class-EntrustDetail`
        return `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-EntrustItemView$class-EntrustDetail`?.value
            ?: run {
                val _initialValue = `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-EntrustItemView$class-EntrustDetail`
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EntrustItemView\$class-EntrustDetail",
                    _initialValue
                ).also {
                    `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-EntrustItemView$class-EntrustDetail` =
                        it
                }.value
            }
    }

    /**
     * This key is for argument 6 of a DrawableWrapper call in one branch of a when expression. It
     * is nested three Rows and a Column deep in EntrustItemView, and its value starts at 5.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-6\$call-DrawableWrapper\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EntrustItemView\$class-EntrustDetail",
        offset = 8054
    )
    /**
     * This accessor returns the DrawableWrapper argument number, 5 by default. It follows the same
     * disabled, cached and first-read paths as the other accessors.
     */
    fun `Int$$$this$call-$get-dp$$arg-6$call-DrawableWrapper$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-EntrustItemView$class-EntrustDetail`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-6$call-DrawableWrapper$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-EntrustItemView$class-EntrustDetail`
        return `State$Int$$$this$call-$get-dp$$arg-6$call-DrawableWrapper$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-EntrustItemView$class-EntrustDetail`?.value
            ?: run {
                val _initialValue = `Int$$$this$call-$get-dp$$arg-6$call-DrawableWrapper$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-EntrustItemView$class-EntrustDetail`
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-6\$call-DrawableWrapper\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EntrustItemView\$class-EntrustDetail",
                    _initialValue
                ).also {
                    `State$Int$$$this$call-$get-dp$$arg-6$call-DrawableWrapper$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-EntrustItemView$class-EntrustDetail` =
                        it
                }.value
            }
    }
}
