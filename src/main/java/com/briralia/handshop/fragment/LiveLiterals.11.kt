package com.briralia.handshop.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for LiveStatisticsTrendFragment: the cached default values and state
// holders for its live literals, with one accessor per literal.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/LiveStatisticsTrendFragment.kt")
object `LiveLiterals$LiveStatisticsTrendFragmentKt` {

    // Int$arg-0$call-duration$set-animation$else$when$fun-$anonymous$$arg-0$call-apply$fun-updateData$class-LiveStatisticsTrendFragment
    private var `Int$arg_0$call_duration$set_animation$else$when$fun_$anonymous$$arg_0$call_apply$fun_updateData$class_LiveStatisticsTrendFragment`: Int = 0

    // Int$arg-0$call-rgbaColor$arg-0$call-color$fun-$anonymous$$arg-0$call-apply$0$vararg$arg-0$call-arrayOf$set-series$branch$when$fun-$anonymous$$arg-0$call-apply$fun-obtainAAChartModel$class-LiveStatisticsTrendFragment
    private var `Int$arg_0$call_rgbaColor$arg_0$call_color$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: Int = 42

    // Int$$$this$call-$get-dp$$arg-0$call-size$fun-$anonymous$$arg-0$call-apply$0$vararg$arg-0$call-arrayOf$set-series$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-obtainAAChartModel$class-LiveStatisticsTrendFragment
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: Int = 50

    // Float$set-scrollPositionX$fun-$anonymous$$arg-0$call-apply$set-scrollablePlotArea$branch$when$fun-$anonymous$$arg-0$call-apply$fun-obtainAAChartModel$class-LiveStatisticsTrendFragment
    private var `Float$set_scrollPositionX$fun_$anonymous$$arg_0$call_apply$set_scrollablePlotArea$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: Float = 1f

    // Int$arg-0$call-$init$$entry-FIRST$class-PieType$class-LiveStatisticsTrendFragment
    private var `Int$arg_0$call_$init$$entry_FIRST$class_PieType$class_LiveStatisticsTrendFragment`: Int = 1

    // Int$arg-0$call-$init$$entry-SECOND$class-PieType$class-LiveStatisticsTrendFragment
    private var `Int$arg_0$call_$init$$entry_SECOND$class_PieType$class_LiveStatisticsTrendFragment`: Int = 2

    // Int$arg-0$call-$init$$entry-THIRD$class-PieType$class-LiveStatisticsTrendFragment
    private var `Int$arg_0$call_$init$$entry_THIRD$class_PieType$class_LiveStatisticsTrendFragment`: Int = 3

    // Int$arg-0$call-$init$$entry-FORTH$class-PieType$class-LiveStatisticsTrendFragment
    private var `Int$arg_0$call_$init$$entry_FORTH$class_PieType$class_LiveStatisticsTrendFragment`: Int = 4

    // Int$arg-0$call-$init$$entry-FIFTH$class-PieType$class-LiveStatisticsTrendFragment
    private var `Int$arg_0$call_$init$$entry_FIFTH$class_PieType$class_LiveStatisticsTrendFragment`: Int = 5

    // Int$arg-0$call-$init$$entry-SIXTH$class-PieType$class-LiveStatisticsTrendFragment
    private var `Int$arg_0$call_$init$$entry_SIXTH$class_PieType$class_LiveStatisticsTrendFragment`: Int = 6

    // State Int$arg-0$call-duration$set-animation$else$when$fun-$anonymous$$arg-0$call-apply$fun-updateData$class-LiveStatisticsTrendFragment
    private var `State$Int$arg_0$call_duration$set_animation$else$when$fun_$anonymous$$arg_0$call_apply$fun_updateData$class_LiveStatisticsTrendFragment`: State<Int>? =
        null

    // State Int$arg-0$call-rgbaColor$arg-0$call-color$fun-$anonymous$$arg-0$call-apply$0$vararg$arg-0$call-arrayOf$set-series$branch$when$fun-$anonymous$$arg-0$call-apply$fun-obtainAAChartModel$class-LiveStatisticsTrendFragment
    private var `State$Int$arg_0$call_rgbaColor$arg_0$call_color$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: State<Int>? =
        null

    // State Int$$$this$call-$get-dp$$arg-0$call-size$fun-$anonymous$$arg-0$call-apply$0$vararg$arg-0$call-arrayOf$set-series$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-obtainAAChartModel$class-LiveStatisticsTrendFragment
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: State<Int>? =
        null

    // State Float$set-scrollPositionX$fun-$anonymous$$arg-0$call-apply$set-scrollablePlotArea$branch$when$fun-$anonymous$$arg-0$call-apply$fun-obtainAAChartModel$class-LiveStatisticsTrendFragment
    private var `State$Float$set_scrollPositionX$fun_$anonymous$$arg_0$call_apply$set_scrollablePlotArea$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: State<Float>? =
        null

    // State Int$arg-0$call-$init$$entry-FIRST$class-PieType$class-LiveStatisticsTrendFragment
    private var `State$Int$arg_0$call_$init$$entry_FIRST$class_PieType$class_LiveStatisticsTrendFragment`: State<Int>? =
        null

    // State Int$arg-0$call-$init$$entry-SECOND$class-PieType$class-LiveStatisticsTrendFragment
    private var `State$Int$arg_0$call_$init$$entry_SECOND$class_PieType$class_LiveStatisticsTrendFragment`: State<Int>? =
        null

    // State Int$arg-0$call-$init$$entry-THIRD$class-PieType$class-LiveStatisticsTrendFragment
    private var `State$Int$arg_0$call_$init$$entry_THIRD$class_PieType$class_LiveStatisticsTrendFragment`: State<Int>? =
        null

    // State Int$arg-0$call-$init$$entry-FORTH$class-PieType$class-LiveStatisticsTrendFragment
    private var `State$Int$arg_0$call_$init$$entry_FORTH$class_PieType$class_LiveStatisticsTrendFragment`: State<Int>? =
        null

    // State Int$arg-0$call-$init$$entry-FIFTH$class-PieType$class-LiveStatisticsTrendFragment
    private var `State$Int$arg_0$call_$init$$entry_FIFTH$class_PieType$class_LiveStatisticsTrendFragment`: State<Int>? =
        null

    // State Int$arg-0$call-$init$$entry-SIXTH$class-PieType$class-LiveStatisticsTrendFragment
    private var `State$Int$arg_0$call_$init$$entry_SIXTH$class_PieType$class_LiveStatisticsTrendFragment`: State<Int>? =
        null

    /**
     * With live literals off, this accessor returns its private default field. With them on, it
     * returns the value of one State that is created on the first call and then reused. The key in
     * the annotation and the key passed to liveLiteral must match character for character, because
     * the State is found by that string. The backslashes only keep each dollar sign literal in the
     * Kotlin string. The default here is 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-duration\$set-animation\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateData\$class-LiveStatisticsTrendFragment", offset = 4594)
    fun `Int$arg_0$call_duration$set_animation$else$when$fun_$anonymous$$arg_0$call_apply$fun_updateData$class_LiveStatisticsTrendFragment`(): Int {
        // This is checked on every call, not just once. If live literals are turned off after a
        // State has been cached, later calls still fall back to the default field and ignore the
        // cached State.
        if (!isLiveLiteralsEnabled) {
            // Only this object can write the default field, and it never reassigns it. This path
            // therefore always returns the declared value, 0.
            return `Int$arg_0$call_duration$set_animation$else$when$fun_$anonymous$$arg_0$call_apply$fun_updateData$class_LiveStatisticsTrendFragment`
        }
        // The field is read once into a local so the null check and the use below see the same
        // reference.
        val tmp0 = `State$Int$arg_0$call_duration$set_animation$else$when$fun_$anonymous$$arg_0$call_apply$fun_updateData$class_LiveStatisticsTrendFragment`
        // Null means no State has been obtained for this key yet. After the first call with live
        // literals on, the field is set and this branch is skipped.
        return if (tmp0 == null) {
            // The default field seeds the State. The first value read therefore equals what the
            // disabled path returns, until the State is changed for this key.
            val tmp1 =
                liveLiteral(
                    "Int\$arg-0\$call-duration\$set-animation\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateData\$class-LiveStatisticsTrendFragment",
                    `Int$arg_0$call_duration$set_animation$else$when$fun_$anonymous$$arg_0$call_apply$fun_updateData$class_LiveStatisticsTrendFragment`
                )
            // Storing the State keeps later calls from going back to liveLiteral. Without this,
            // every read would repeat the lookup by key.
            `State$Int$arg_0$call_duration$set_animation$else$when$fun_$anonymous$$arg_0$call_apply$fun_updateData$class_LiveStatisticsTrendFragment` =
                tmp1
            // The new State is returned from the if expression, so its value is read on this same
            // call.
            tmp1
        } else {
            // An existing State is reused as is. Its value may no longer match the default field,
            // and the field is not consulted again on this path.
            tmp0
        }.value
    }

    /**
     * This accessor works the same way as the one above; its default is 42. Its key differs from
     * the others only in the path segments, so editing any segment here or in liveLiteral below
     * breaks the match between them.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rgbaColor\$arg-0\$call-color\$fun-\$anonymous\$\$arg-0\$call-apply\$0\$vararg\$arg-0\$call-arrayOf\$set-series\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainAAChartModel\$class-LiveStatisticsTrendFragment", offset = 6305)
    fun `Int$arg_0$call_rgbaColor$arg_0$call_color$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`(): Int {
        // Returns 42 whenever live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_rgbaColor$arg_0$call_color$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
        }
        val tmp0 =
            `State$Int$arg_0$call_rgbaColor$arg_0$call_color$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
        // The first enabled call creates a State seeded with 42; later calls read the cached one.
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$arg-0\$call-rgbaColor\$arg-0\$call-color\$fun-\$anonymous\$\$arg-0\$call-apply\$0\$vararg\$arg-0\$call-arrayOf\$set-series\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainAAChartModel\$class-LiveStatisticsTrendFragment",
                    `Int$arg_0$call_rgbaColor$arg_0$call_color$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
                )
            `State$Int$arg_0$call_rgbaColor$arg_0$call_color$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * This accessor works the same way; its default is 50. Its key contains three dollar signs in
     * a row after "Int", and each one needs its own backslash in both copies of the key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$fun-\$anonymous\$\$arg-0\$call-apply\$0\$vararg\$arg-0\$call-arrayOf\$set-series\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainAAChartModel\$class-LiveStatisticsTrendFragment", offset = 7867)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`(): Int {
        // Returns 50 whenever live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
        }
        val tmp0 =
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
        // The first enabled call creates a State seeded with 50; later calls read the cached one.
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$fun-\$anonymous\$\$arg-0\$call-apply\$0\$vararg\$arg-0\$call-arrayOf\$set-series\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainAAChartModel\$class-LiveStatisticsTrendFragment",
                    `Int$$$this$call_$get_dp$$arg_0$call_size$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
                )
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * This is the only Float accessor, with default 1f. The field, the State and the return type
     * must all stay Float; a State<Int> here would not compile against the Float return.
     */
    @LiveLiteralInfo(key = "Float\$set-scrollPositionX\$fun-\$anonymous\$\$arg-0\$call-apply\$set-scrollablePlotArea\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainAAChartModel\$class-LiveStatisticsTrendFragment", offset = 5331)
    fun `Float$set_scrollPositionX$fun_$anonymous$$arg_0$call_apply$set_scrollablePlotArea$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`(): Float {
        // Returns 1f whenever live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Float$set_scrollPositionX$fun_$anonymous$$arg_0$call_apply$set_scrollablePlotArea$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
        }
        val tmp0 =
            `State$Float$set_scrollPositionX$fun_$anonymous$$arg_0$call_apply$set_scrollablePlotArea$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
        // The first enabled call creates a State<Float> seeded with 1f; later calls read the
        // cached one.
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Float\$set-scrollPositionX\$fun-\$anonymous\$\$arg-0\$call-apply\$set-scrollablePlotArea\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainAAChartModel\$class-LiveStatisticsTrendFragment",
                    `Float$set_scrollPositionX$fun_$anonymous$$arg_0$call_apply$set_scrollablePlotArea$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
                )
            `State$Float$set_scrollPositionX$fun_$anonymous$$arg_0$call_apply$set_scrollablePlotArea$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * The PieType entries FIRST through SIXTH take defaults 1 to 6 in declaration order. Each
     * entry has its own key, field and State, so changing one entry's value never affects another.
     * Their offsets rise in the same order, from 8797 to 8996.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-FIRST\$class-PieType\$class-LiveStatisticsTrendFragment", offset = 8797)
    fun `Int$arg_0$call_$init$$entry_FIRST$class_PieType$class_LiveStatisticsTrendFragment`(): Int {
        // Returns 1 whenever live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$entry_FIRST$class_PieType$class_LiveStatisticsTrendFragment`
        }
        val tmp0 =
            `State$Int$arg_0$call_$init$$entry_FIRST$class_PieType$class_LiveStatisticsTrendFragment`
        // The first enabled call creates a State seeded with 1; later calls read the cached one.
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$arg-0\$call-\$init\$\$entry-FIRST\$class-PieType\$class-LiveStatisticsTrendFragment",
                    `Int$arg_0$call_$init$$entry_FIRST$class_PieType$class_LiveStatisticsTrendFragment`
                )
            `State$Int$arg_0$call_$init$$entry_FIRST$class_PieType$class_LiveStatisticsTrendFragment` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * This is the SECOND entry, with default 2. Its key differs from FIRST's only in the entry
     * name.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-SECOND\$class-PieType\$class-LiveStatisticsTrendFragment", offset = 8837)
    fun `Int$arg_0$call_$init$$entry_SECOND$class_PieType$class_LiveStatisticsTrendFragment`(): Int {
        // Returns 2 whenever live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$entry_SECOND$class_PieType$class_LiveStatisticsTrendFragment`
        }
        val tmp0 =
            `State$Int$arg_0$call_$init$$entry_SECOND$class_PieType$class_LiveStatisticsTrendFragment`
        // The first enabled call creates a State seeded with 2; later calls read the cached one.
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$arg-0\$call-\$init\$\$entry-SECOND\$class-PieType\$class-LiveStatisticsTrendFragment",
                    `Int$arg_0$call_$init$$entry_SECOND$class_PieType$class_LiveStatisticsTrendFragment`
                )
            `State$Int$arg_0$call_$init$$entry_SECOND$class_PieType$class_LiveStatisticsTrendFragment` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * This is the THIRD entry, with default 3.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-THIRD\$class-PieType\$class-LiveStatisticsTrendFragment", offset = 8877)
    fun `Int$arg_0$call_$init$$entry_THIRD$class_PieType$class_LiveStatisticsTrendFragment`(): Int {
        // Returns 3 whenever live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$entry_THIRD$class_PieType$class_LiveStatisticsTrendFragment`
        }
        val tmp0 =
            `State$Int$arg_0$call_$init$$entry_THIRD$class_PieType$class_LiveStatisticsTrendFragment`
        // The first enabled call creates a State seeded with 3; later calls read the cached one.
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$arg-0\$call-\$init\$\$entry-THIRD\$class-PieType\$class-LiveStatisticsTrendFragment",
                    `Int$arg_0$call_$init$$entry_THIRD$class_PieType$class_LiveStatisticsTrendFragment`
                )
            `State$Int$arg_0$call_$init$$entry_THIRD$class_PieType$class_LiveStatisticsTrendFragment` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * This is the FORTH entry, with default 4. The entry name is spelled FORTH in the key, the
     * field and the function, and all three must keep the same spelling.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-FORTH\$class-PieType\$class-LiveStatisticsTrendFragment", offset = 8917)
    fun `Int$arg_0$call_$init$$entry_FORTH$class_PieType$class_LiveStatisticsTrendFragment`(): Int {
        // Returns 4 whenever live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$entry_FORTH$class_PieType$class_LiveStatisticsTrendFragment`
        }
        val tmp0 =
            `State$Int$arg_0$call_$init$$entry_FORTH$class_PieType$class_LiveStatisticsTrendFragment`
        // The first enabled call creates a State seeded with 4; later calls read the cached one.
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$arg-0\$call-\$init\$\$entry-FORTH\$class-PieType\$class-LiveStatisticsTrendFragment",
                    `Int$arg_0$call_$init$$entry_FORTH$class_PieType$class_LiveStatisticsTrendFragment`
                )
            `State$Int$arg_0$call_$init$$entry_FORTH$class_PieType$class_LiveStatisticsTrendFragment` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * This is the FIFTH entry, with default 5.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-FIFTH\$class-PieType\$class-LiveStatisticsTrendFragment", offset = 8957)
    fun `Int$arg_0$call_$init$$entry_FIFTH$class_PieType$class_LiveStatisticsTrendFragment`(): Int {
        // Returns 5 whenever live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$entry_FIFTH$class_PieType$class_LiveStatisticsTrendFragment`
        }
        val tmp0 =
            `State$Int$arg_0$call_$init$$entry_FIFTH$class_PieType$class_LiveStatisticsTrendFragment`
        // The first enabled call creates a State seeded with 5; later calls read the cached one.
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$arg-0\$call-\$init\$\$entry-FIFTH\$class-PieType\$class-LiveStatisticsTrendFragment",
                    `Int$arg_0$call_$init$$entry_FIFTH$class_PieType$class_LiveStatisticsTrendFragment`
                )
            `State$Int$arg_0$call_$init$$entry_FIFTH$class_PieType$class_LiveStatisticsTrendFragment` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * This is the SIXTH and last entry, with default 6. Its offset is 39 past FIFTH's, where the
     * earlier entries are 40 apart.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-SIXTH\$class-PieType\$class-LiveStatisticsTrendFragment", offset = 8996)
    fun `Int$arg_0$call_$init$$entry_SIXTH$class_PieType$class_LiveStatisticsTrendFragment`(): Int {
        // Returns 6 whenever live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$entry_SIXTH$class_PieType$class_LiveStatisticsTrendFragment`
        }
        val tmp0 =
            `State$Int$arg_0$call_$init$$entry_SIXTH$class_PieType$class_LiveStatisticsTrendFragment`
        // The first enabled call creates a State seeded with 6; later calls read the cached one.
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$arg-0\$call-\$init\$\$entry-SIXTH\$class-PieType\$class-LiveStatisticsTrendFragment",
                    `Int$arg_0$call_$init$$entry_SIXTH$class_PieType$class_LiveStatisticsTrendFragment`
                )
            `State$Int$arg_0$call_$init$$entry_SIXTH$class_PieType$class_LiveStatisticsTrendFragment` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
}
