/*
 * Serves every constant used by the live statistics trend fragment through accessor functions on
 * one object, so the values can be replaced at run time while live literals are on. The constants
 * cover chart colours, widths, flags, bundle and JSON keys, request paths and pie slice labels.
 * Each constant pairs a private default with a nullable State cache. Its accessor returns the
 * default when isLiveLiteralsEnabled is false; otherwise its first call gets a State from
 * liveLiteral seeded with that default, caches it, and every call returns the State's value. The
 * caches only go from null to a State, and accessors may be called in any order.
 */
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
    /**
     * Animation duration used in the else branch of updateData. At 0 the refreshed data is drawn
     * at once instead of animating again.
     */
    private var `Int$arg_0$call_duration$set_animation$else$when$fun_$anonymous$$arg_0$call_apply$fun_updateData$class_LiveStatisticsTrendFragment`: Int = 0

    // Int$arg-0$call-rgbaColor$arg-0$call-color$fun-$anonymous$$arg-0$call-apply$0$vararg$arg-0$call-arrayOf$set-series$branch$when$fun-$anonymous$$arg-0$call-apply$fun-obtainAAChartModel$class-LiveStatisticsTrendFragment
    /**
     * These four values are the series line color as red, green, blue and alpha: 42, 88, 255 at
     * alpha 1.0, so fully opaque.
     */
    private var `Int$arg_0$call_rgbaColor$arg_0$call_color$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: Int = 42

    // Int$$$this$call-$get-dp$$arg-0$call-size$fun-$anonymous$$arg-0$call-apply$0$vararg$arg-0$call-arrayOf$set-series$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-obtainAAChartModel$class-LiveStatisticsTrendFragment
    /**
     * Size passed through dp, so 50 is density-independent pixels and not raw pixels.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: Int = 50

    // Float$set-scrollPositionX$fun-$anonymous$$arg-0$call-apply$set-scrollablePlotArea$branch$when$fun-$anonymous$$arg-0$call-apply$fun-obtainAAChartModel$class-LiveStatisticsTrendFragment
    /**
     * Scroll position of the scrollable plot area as a fraction from 0.0 to 1.0. At 1.0 the chart
     * opens scrolled to its right end, so the latest categories show first; 0.0 would open at the
     * left.
     */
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
    /**
     * PieType entries each take an Int and two Strings. Their holders are grouped by argument
     * position for FIRST through SIXTH.
     */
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
            // Disabled path gives 42, the red channel of the series colour rgbaColor(42, 88, 255,
            // 1.0f). The other three parts come from the accessors at offsets 6309, 6313 and 6318.
            return `Int$arg_0$call_rgbaColor$arg_0$call_color$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
        }
        // The cache is copied once per call. On the second and later enabled calls it is already
        // non-null.
        val tmp0 =
            `State$Int$arg_0$call_rgbaColor$arg_0$call_color$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
        // The first enabled call creates a State seeded with 42; later calls read the cached one.
        return if (tmp0 == null) {
            // Reached only on the first enabled call. The key passed below must equal the
            // annotation key at offset 6305.
            val tmp1 =
                liveLiteral(
                    "Int\$arg-0\$call-rgbaColor\$arg-0\$call-color\$fun-\$anonymous\$\$arg-0\$call-apply\$0\$vararg\$arg-0\$call-arrayOf\$set-series\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainAAChartModel\$class-LiveStatisticsTrendFragment",
                    `Int$arg_0$call_rgbaColor$arg_0$call_color$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
                )
            // Storing the State here means any later call returns this same instance instead of
            // looking the key up again.
            `State$Int$arg_0$call_rgbaColor$arg_0$call_color$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment` =
                tmp1
            // The new State is the value of the if branch, so this call already returns its value:
            // 42 unless it has been changed.
            tmp1
        } else {
            // Later calls land here and return whatever value the cached State holds now.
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
            // Disabled path returns 50, which the key shows goes through the dp extension before
            // being passed to size in the second when branch.
            return `Int$$$this$call_$get_dp$$arg_0$call_size$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
        }
        // Local copy of the dp size cache.
        val tmp0 =
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
        // The first enabled call creates a State seeded with 50; later calls read the cached one.
        return if (tmp0 == null) {
            // First enabled call only: the State is created and seeded with 50.
            val tmp1 =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$fun-\$anonymous\$\$arg-0\$call-apply\$0\$vararg\$arg-0\$call-arrayOf\$set-series\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainAAChartModel\$class-LiveStatisticsTrendFragment",
                    `Int$$$this$call_$get_dp$$arg_0$call_size$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
                )
            // Caches the State so the next enabled call skips liveLiteral.
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment` =
                tmp1
            // Hands the fresh State to the trailing .value, so this call gives 50.
            tmp1
        } else {
            // Reused State; a value pushed for the dp size key shows up here.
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
            // Returns 1f, the right-hand end of the 0.0 to 1.0 scroll range.
            return `Float$set_scrollPositionX$fun_$anonymous$$arg_0$call_apply$set_scrollablePlotArea$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
        }
        // Cache typed State<Float>, matching the Float seed 1f.
        val tmp0 =
            `State$Float$set_scrollPositionX$fun_$anonymous$$arg_0$call_apply$set_scrollablePlotArea$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
        // The first enabled call creates a State<Float> seeded with 1f; later calls read the
        // cached one.
        return if (tmp0 == null) {
            // Runs once for this key while live literals stay on and the cache holds a State.
            val tmp1 =
                liveLiteral(
                    "Float\$set-scrollPositionX\$fun-\$anonymous\$\$arg-0\$call-apply\$set-scrollablePlotArea\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainAAChartModel\$class-LiveStatisticsTrendFragment",
                    `Float$set_scrollPositionX$fun_$anonymous$$arg_0$call_apply$set_scrollablePlotArea$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
                )
            // Stored before .value is read, so no later call sees null again.
            `State$Float$set_scrollPositionX$fun_$anonymous$$arg_0$call_apply$set_scrollablePlotArea$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment` =
                tmp1
            // Returned to .value, giving 1f on the first call.
            tmp1
        } else {
            // Returns the cached Float State, holding whatever scroll position was last pushed.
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
            // Returns 1, the code of PieType.FIRST.
            return `Int$arg_0$call_$init$$entry_FIRST$class_PieType$class_LiveStatisticsTrendFragment`
        }
        // Cache for FIRST's code, separate from SECOND through SIXTH.
        val tmp0 =
            `State$Int$arg_0$call_$init$$entry_FIRST$class_PieType$class_LiveStatisticsTrendFragment`
        // The first enabled call creates a State seeded with 1; later calls read the cached one.
        return if (tmp0 == null) {
            // Seeds FIRST's State with 1 on the first enabled call.
            val tmp1 =
                liveLiteral(
                    "Int\$arg-0\$call-\$init\$\$entry-FIRST\$class-PieType\$class-LiveStatisticsTrendFragment",
                    `Int$arg_0$call_$init$$entry_FIRST$class_PieType$class_LiveStatisticsTrendFragment`
                )
            // Keeps the State so that later reads of FIRST skip liveLiteral.
            `State$Int$arg_0$call_$init$$entry_FIRST$class_PieType$class_LiveStatisticsTrendFragment` =
                tmp1
            // Gives this call the new State, so it yields 1.
            tmp1
        } else {
            // FIRST's existing State, reused unchanged.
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
            // Returns 2.
            return `Int$arg_0$call_$init$$entry_SECOND$class_PieType$class_LiveStatisticsTrendFragment`
        }
        // SECOND's cache is null until its first enabled call.
        val tmp0 =
            `State$Int$arg_0$call_$init$$entry_SECOND$class_PieType$class_LiveStatisticsTrendFragment`
        // The first enabled call creates a State seeded with 2; later calls read the cached one.
        return if (tmp0 == null) {
            // Seeds SECOND with 2. Offset 8837 is 40 past FIRST's 8797.
            val tmp1 =
                liveLiteral(
                    "Int\$arg-0\$call-\$init\$\$entry-SECOND\$class-PieType\$class-LiveStatisticsTrendFragment",
                    `Int$arg_0$call_$init$$entry_SECOND$class_PieType$class_LiveStatisticsTrendFragment`
                )
            // Cached so that SECOND's lookup runs only once.
            `State$Int$arg_0$call_$init$$entry_SECOND$class_PieType$class_LiveStatisticsTrendFragment` =
                tmp1
            // Returned to .value for this call, giving 2.
            tmp1
        } else {
            // SECOND's cached State is reused.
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
            // Returns 3.
            return `Int$arg_0$call_$init$$entry_THIRD$class_PieType$class_LiveStatisticsTrendFragment`
        }
        // THIRD's cache, independent of the other PieType entries.
        val tmp0 =
            `State$Int$arg_0$call_$init$$entry_THIRD$class_PieType$class_LiveStatisticsTrendFragment`
        // The first enabled call creates a State seeded with 3; later calls read the cached one.
        return if (tmp0 == null) {
            // Seeds THIRD with 3. Offset 8877 is again 40 past the previous entry.
            val tmp1 =
                liveLiteral(
                    "Int\$arg-0\$call-\$init\$\$entry-THIRD\$class-PieType\$class-LiveStatisticsTrendFragment",
                    `Int$arg_0$call_$init$$entry_THIRD$class_PieType$class_LiveStatisticsTrendFragment`
                )
            // Cached so that THIRD's lookup runs only once.
            `State$Int$arg_0$call_$init$$entry_THIRD$class_PieType$class_LiveStatisticsTrendFragment` =
                tmp1
            // Gives 3 on this first call.
            tmp1
        } else {
            // THIRD's cached State is reused.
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
            // Returns 4.
            return `Int$arg_0$call_$init$$entry_FORTH$class_PieType$class_LiveStatisticsTrendFragment`
        }
        // FORTH's cache; the FORTH spelling must match the key.
        val tmp0 =
            `State$Int$arg_0$call_$init$$entry_FORTH$class_PieType$class_LiveStatisticsTrendFragment`
        // The first enabled call creates a State seeded with 4; later calls read the cached one.
        return if (tmp0 == null) {
            // Seeds FORTH with 4, at offset 8917.
            val tmp1 =
                liveLiteral(
                    "Int\$arg-0\$call-\$init\$\$entry-FORTH\$class-PieType\$class-LiveStatisticsTrendFragment",
                    `Int$arg_0$call_$init$$entry_FORTH$class_PieType$class_LiveStatisticsTrendFragment`
                )
            // Cached so that FORTH's lookup runs only once.
            `State$Int$arg_0$call_$init$$entry_FORTH$class_PieType$class_LiveStatisticsTrendFragment` =
                tmp1
            // Gives 4 on this first call.
            tmp1
        } else {
            // FORTH's cached State is reused.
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
            // Returns 5.
            return `Int$arg_0$call_$init$$entry_FIFTH$class_PieType$class_LiveStatisticsTrendFragment`
        }
        // FIFTH's cache.
        val tmp0 =
            `State$Int$arg_0$call_$init$$entry_FIFTH$class_PieType$class_LiveStatisticsTrendFragment`
        // The first enabled call creates a State seeded with 5; later calls read the cached one.
        return if (tmp0 == null) {
            // Seeds FIFTH with 5, at offset 8957.
            val tmp1 =
                liveLiteral(
                    "Int\$arg-0\$call-\$init\$\$entry-FIFTH\$class-PieType\$class-LiveStatisticsTrendFragment",
                    `Int$arg_0$call_$init$$entry_FIFTH$class_PieType$class_LiveStatisticsTrendFragment`
                )
            // Cached so that FIFTH's lookup runs only once.
            `State$Int$arg_0$call_$init$$entry_FIFTH$class_PieType$class_LiveStatisticsTrendFragment` =
                tmp1
            // Gives 5 on this first call.
            tmp1
        } else {
            // FIFTH's cached State is reused.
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
            // Returns 6.
            return `Int$arg_0$call_$init$$entry_SIXTH$class_PieType$class_LiveStatisticsTrendFragment`
        }
        // SIXTH's cache.
        val tmp0 =
            `State$Int$arg_0$call_$init$$entry_SIXTH$class_PieType$class_LiveStatisticsTrendFragment`
        // The first enabled call creates a State seeded with 6; later calls read the cached one.
        return if (tmp0 == null) {
            // Seeds SIXTH with 6, at offset 8996.
            val tmp1 =
                liveLiteral(
                    "Int\$arg-0\$call-\$init\$\$entry-SIXTH\$class-PieType\$class-LiveStatisticsTrendFragment",
                    `Int$arg_0$call_$init$$entry_SIXTH$class_PieType$class_LiveStatisticsTrendFragment`
                )
            // Cached so that SIXTH's lookup runs only once.
            `State$Int$arg_0$call_$init$$entry_SIXTH$class_PieType$class_LiveStatisticsTrendFragment` =
                tmp1
            // Gives 6 on this first call.
            tmp1
        } else {
            // SIXTH's cached State is reused.
            tmp0
        }.value
    }

    // Live-literal values and their state holders for LiveStatisticsTrendFragment.

    /**
     * Border width for the series in the second branch. At 0 the points are drawn with no outline.
     */
    private var `Float$arg_0$call_borderWidth$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment` = 0.0f
    /**
     * Fourth rgbaColor argument at the third linearGradient position of the series fill in the
     * first branch. It shares its key with the nullable Float holder for that call site.
     */
    private var `Float$arg_3$call_rgbaColor$arg_2$call_linearGradient$arg_0$call_fillColor$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment` = 0.0f
    /**
     * State holders start as null. A holder exists in this object only for keys that are declared
     * here.
     */
    private var `State$Boolean$arg_0$call_enabled$$this$call_useHTML$$this$call_distance$$this$call_format$arg_0$call_dataLabels$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: State<Boolean>? = null
    /**
     * Nullable holder typed State<Boolean> under the useHTML key of the pie series dataLabels; it
     * starts null.
     */
    private var `State$Boolean$arg_0$call_useHTML$$this$call_distance$$this$call_format$arg_0$call_dataLabels$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: State<Boolean>? = null
    /**
     * Holder for the alpha of the gradient's first stop, whose default is 0.2f.
     */
    private var `State$Float$arg_3$call_rgbaColor$arg_1$call_linearGradient$arg_0$call_fillColor$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: State<Float>? = null
    /**
     * Holder for the alpha of the gradient's second stop, whose default is 0.0f.
     */
    private var `State$Float$arg_3$call_rgbaColor$arg_2$call_linearGradient$arg_0$call_fillColor$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: State<Float>? = null
    /**
     * Holder for the red channel, 42, of the gradient's first stop.
     */
    private var `State$Int$arg_0$call_rgbaColor$arg_1$call_linearGradient$arg_0$call_fillColor$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: State<Int>? = null
    /**
     * Holder for the red channel, 42, of the gradient's second stop.
     */
    private var `State$Int$arg_0$call_rgbaColor$arg_2$call_linearGradient$arg_0$call_fillColor$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: State<Int>? = null
    /**
     * Holder for the green channel, 88, of the first stop.
     */
    private var `State$Int$arg_1$call_rgbaColor$arg_1$call_linearGradient$arg_0$call_fillColor$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: State<Int>? = null
    /**
     * Holder for the green channel, 88, of the second stop.
     */
    private var `State$Int$arg_1$call_rgbaColor$arg_2$call_linearGradient$arg_0$call_fillColor$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: State<Int>? = null
    /**
     * Holder for the blue channel, 255, of the first stop.
     */
    private var `State$Int$arg_2$call_rgbaColor$arg_1$call_linearGradient$arg_0$call_fillColor$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: State<Int>? = null
    /**
     * Holder for the blue channel, 255, of the second stop.
     */
    private var `State$Int$arg_2$call_rgbaColor$arg_2$call_linearGradient$arg_0$call_fillColor$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: State<Int>? = null
    /**
     * Holder under the pie innerSize key, whose default is "20%".
     */
    private var `State$String$arg_0$call_innerSize$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: State<String>? = null
    /**
     * Holder under the key of the first judge argument for the line series name.
     */
    private var `State$String$arg_0$call_judge$arg_0$call_name$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: State<String>? = null
    /**
     * Holder under the pie series name key.
     */
    private var `State$String$arg_0$call_name$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: State<String>? = null
    /**
     * Holder under the key of the "userData" JSON array read in loadData.
     */
    private var `State$String$arg_0$call_optJSONArray$val_tmp0_safe_receiver$arg_0$call_readCollectionValue$arg_0$call_addAll$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$branch$if$fun_loadData$class_LiveStatisticsTrendFragment`: State<String>? = null
    /**
     * Holder under the key of the "browseTimeSum" JSON field read with optLong.
     */
    private var `State$String$arg_0$call_optLong$arg_0$call_$set_browseTimeSum$$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$branch$if$fun_loadData$class_LiveStatisticsTrendFragment`: State<String>? = null
    /**
     * Holder for the key passed to putSerializable in obtainBundle. Its value has to stay equal to
     * the key read back in onStart.
     */
    private var `State$String$arg_0$call_putSerializable$fun_$anonymous$$arg_0$call_apply$fun_obtainBundle$class_Companion$class_LiveStatisticsTrendFragment`: State<String>? = null
    /**
     * Starts null; typed State<String> under FIFTH's colour key name.
     */
    private var `State$String$arg_1$call_$init$$entry_FIFTH$class_PieType$class_LiveStatisticsTrendFragment`: State<String>? = null
    /**
     * Starts null; typed State<String> under FIRST's colour key name.
     */
    private var `State$String$arg_1$call_$init$$entry_FIRST$class_PieType$class_LiveStatisticsTrendFragment`: State<String>? = null
    /**
     * Starts null; typed State<String> under FORTH's colour key name.
     */
    private var `State$String$arg_1$call_$init$$entry_FORTH$class_PieType$class_LiveStatisticsTrendFragment`: State<String>? = null
    /**
     * Starts null; typed State<String> under SECOND's colour key name. The SECOND colour accessor
     * below caches in arg1EntrySecondState.
     */
    private var `State$String$arg_1$call_$init$$entry_SECOND$class_PieType$class_LiveStatisticsTrendFragment`: State<String>? = null
    /**
     * Starts null; typed State<String> under SIXTH's colour key name. The SIXTH colour accessor
     * caches in arg1EntrySixthState.
     */
    private var `State$String$arg_1$call_$init$$entry_SIXTH$class_PieType$class_LiveStatisticsTrendFragment`: State<String>? = null
    /**
     * Starts null; typed State<String> under THIRD's colour key name. The THIRD colour accessor
     * caches in arg1EntryThirdState.
     */
    private var `State$String$arg_1$call_$init$$entry_THIRD$class_PieType$class_LiveStatisticsTrendFragment`: State<String>? = null
    /**
     * Starts null. The second judge argument's accessor caches in seriesNameState.
     */
    private var `State$String$arg_1$call_judge$arg_0$call_name$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: State<String>? = null
    /**
     * Starts null; typed State<String> under FIFTH's label key name. The FIFTH label accessor
     * caches in arg2EntryFifthState.
     */
    private var `State$String$arg_2$call_$init$$entry_FIFTH$class_PieType$class_LiveStatisticsTrendFragment`: State<String>? = null
    /**
     * Starts null; under FIRST's label key name. FIRST's label accessor caches in
     * arg2EntryFirstState.
     */
    private var `State$String$arg_2$call_$init$$entry_FIRST$class_PieType$class_LiveStatisticsTrendFragment`: State<String>? = null
    /**
     * Starts null; under FORTH's label key name. FORTH's label accessor caches in
     * arg2EntryForthState.
     */
    private var `State$String$arg_2$call_$init$$entry_FORTH$class_PieType$class_LiveStatisticsTrendFragment`: State<String>? = null
    /**
     * Starts null; under SECOND's label key name. SECOND's label accessor caches in
     * arg2EntrySecondState.
     */
    private var `State$String$arg_2$call_$init$$entry_SECOND$class_PieType$class_LiveStatisticsTrendFragment`: State<String>? = null
    /**
     * Starts null; under SIXTH's label key name. SIXTH's label accessor caches in
     * arg2EntrySixthState.
     */
    private var `State$String$arg_2$call_$init$$entry_SIXTH$class_PieType$class_LiveStatisticsTrendFragment`: State<String>? = null
    /**
     * Starts null; under THIRD's label key name. THIRD's label accessor caches in
     * arg2EntryThirdState.
     */
    private var `State$String$arg_2$call_$init$$entry_THIRD$class_PieType$class_LiveStatisticsTrendFragment`: State<String>? = null
    /**
     * Starts null. The categories accessor below caches in categoriesLabelState instead.
     */
    private var `State$String$branch$when$fun_$anonymous$$arg_0$call_map$$$this$call_toTypedArray$set_categories$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: State<String>? = null
    /**
     * Starts null. The title accessor caches in titleLabelState.
     */
    private var `State$String$set_title$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: State<String>? = null
    /**
     * Starts null. The y-axis title accessor caches in yAxisTitleLabelState.
     */
    private var `State$String$set_yAxisTitle$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: State<String>? = null
    /**
     * JSON key read with optJSONArray when loading data. If the response lacks this key or holds a
     * non-array there, optJSONArray returns null rather than throwing, so the collection read gets
     * no list.
     */
    private var `String$arg_0$call_optJSONArray$val_tmp0_safe_receiver$arg_0$call_readCollectionValue$arg_0$call_addAll$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$branch$if$fun_loadData$class_LiveStatisticsTrendFragment` = "userData"
    /**
     * JSON key read with optLong for browseTimeSum. A missing or non-numeric value makes optLong
     * return 0, so an absent field shows as a zero total instead of failing.
     */
    private var `String$arg_0$call_optLong$arg_0$call_$set_browseTimeSum$$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$branch$if$fun_loadData$class_LiveStatisticsTrendFragment` = "browseTimeSum"
    /**
     * Chart title for the first when branch of obtainAAChartModel.
     */
    private var `String$set_title$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment` = ""
    /**
     * Y-axis title for the first when branch of obtainAAChartModel.
     */
    private var `String$set_yAxisTitle$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment` = ""

    // Live-literal values of LiveStatisticsTrendFragment and their readers: chart visibility flags,
    // series settings, pie types and request types.

    /**
     * Default for the visibility flag in the else branch of obtainAAChartModel. While live
     * literals are off, the reader below returns this field as it stands.
     *
     * Visibility used in the else path when the chart model is set up. The if path uses the
     * opposite value, true.
     */
    private var `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$else$if$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: Boolean = false

    /**
     * Cached State for the visible flag in the second when branch. It stays null until its reader
     * first runs with live literals enabled, and is then created only once.
     */
    private var `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: State<Boolean>? = null

    /**
     * Cached State for the if-branch visible flag. Like the other State fields, it is filled
     * lazily by its reader and then reused.
     */
    private var `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$branch$if$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: State<Boolean>? = null

    /**
     * Cached State for the else-branch visible flag. Its reader gives it the same key as the
     * annotation on that reader.
     */
    private var `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$else$if$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: State<Boolean>? = null

    /**
     * Cached State for the allowPointSelect flag of the pie series. It is null until the first
     * enabled read.
     */
    private var `State$Boolean$arg_0$call_allowPointSelect$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: State<Boolean>? = null

    /**
     * The if branch defaults to visible (true) and the else branch to hidden (false). Swapping
     * them inverts which view the chart setup shows.
     *
     * Visibility used in the if path when the chart model is set up, paired with false in the else
     * path.
     */
    private var `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$branch$if$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: Boolean = true

    /**
     * Empty default for the category label chosen by the when inside the categories map.
     */
    private var `String$branch$when$fun_$anonymous$$arg_0$call_map$$$this$call_toTypedArray$set_categories$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: String = ""

    /**
     * First argument of judge for the line series name, kept as Unicode escapes. Any edit must
     * stay a valid Kotlin string literal.
     */
    private var `String$arg_0$call_judge$arg_0$call_name$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: String = "\u5728\u7ebf\u4eba\u6570"

    /**
     * Second argument of the same judge call, also in escapes. Its accessor below returns
     * seriesNameDefault, so a change meant for this literal has to be made there.
     */
    private var `String$arg_1$call_judge$arg_0$call_name$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: String = "\u65b0\u589e\u89c2\u4f17"

    /**
     * The first gradient stop uses the same 42, 88, 255 as the line but with alpha 0.2. The fill
     * therefore sits under the line as a faint tint of the same hue.
     */
    private var `Float$arg_3$call_rgbaColor$arg_1$call_linearGradient$arg_0$call_fillColor$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: Float = 0.2f

    /**
     * Default true for the visibility flag of the if inside the second when branch; its accessor
     * is at offset 6964.
     */
    private var `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: Boolean = true

    /**
     * Name of the pie series in the second when branch, kept as Unicode escapes.
     */
    private var `String$arg_0$call_name$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: String = "\u89c2\u770b\u4eba\u6570"

    /**
     * Inner size of the pie, given as a percentage string rather than a number, which leaves a
     * hole of 20% of the pie size.
     */
    private var `String$arg_0$call_innerSize$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: String = "20%"

    /**
     * Default true for enabled in the pie dataLabels chain, read by the accessor at offset 8018.
     */
    private var `Boolean$arg_0$call_enabled$$this$call_useHTML$$this$call_distance$$this$call_format$arg_0$call_dataLabels$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: Boolean = true

    /**
     * Default true for useHTML in the same dataLabels chain, read by the accessor at offset 8061.
     */
    private var `Boolean$arg_0$call_useHTML$$this$call_distance$$this$call_format$arg_0$call_dataLabels$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: Boolean = true

    /**
     * Data label format: the point name in bold, a line break, then the share with one decimal
     * place. For example, a slice at 33.333% shows as "33.3 %". The br tag only works because
     * useHTML is set to true next to it.
     */
    private var `String$arg_0$call_format$arg_0$call_dataLabels$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: String = "<b>{point.name}</b>: <br> {point.percentage:.1f} %"

    /**
     * Default true for allowPointSelect on the pie series; returned unchanged while live literals
     * are off.
     */
    private var `Boolean$arg_0$call_allowPointSelect$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: Boolean = true

    /**
     * Bundle key under which obtainBundle stores the serializable type. The reading side must use
     * the same key.
     */
    private var `String$arg_0$call_putSerializable$fun_$anonymous$$arg_0$call_apply$fun_obtainBundle$class_Companion$class_LiveStatisticsTrendFragment`: String = "type"

    /**
     * PieType entries take a numeric code, a hex color string and a label, in that order. The
     * codes run 1 to 6 from FIRST to SIXTH.
     */
    private var `String$arg_1$call_$init$$entry_FIRST$class_PieType$class_LiveStatisticsTrendFragment`: String = "#1890FF"

    /**
     * FIRST's third argument, its label, kept as Unicode escapes. With code 1 and colour "#1890FF"
     * it completes FIRST's arguments.
     */
    private var `String$arg_2$call_$init$$entry_FIRST$class_PieType$class_LiveStatisticsTrendFragment`: String = "60\u5206\u949f\u4ee5\u4e0a"

    /**
     * SECOND's colour, a hex string after "#". Its accessor reads arg1EntrySecondDefault, which
     * holds the same text.
     */
    private var `String$arg_1$call_$init$$entry_SECOND$class_PieType$class_LiveStatisticsTrendFragment`: String = "#13C2C2"

    /**
     * SECOND's label, kept as Unicode escapes.
     */
    private var `String$arg_2$call_$init$$entry_SECOND$class_PieType$class_LiveStatisticsTrendFragment`: String = "30-60\u5206\u949f"

    /**
     * THIRD's colour. Its accessor reads arg1EntryThirdDefault, which holds the same text.
     */
    private var `String$arg_1$call_$init$$entry_THIRD$class_PieType$class_LiveStatisticsTrendFragment`: String = "#4ECB74"

    /**
     * THIRD's label, kept as Unicode escapes.
     */
    private var `String$arg_2$call_$init$$entry_THIRD$class_PieType$class_LiveStatisticsTrendFragment`: String = "20-30\u5206\u949f"

    /**
     * FORTH's colour, a hex string after "#".
     */
    private var `String$arg_1$call_$init$$entry_FORTH$class_PieType$class_LiveStatisticsTrendFragment`: String = "#FAD337"

    /**
     * FORTH's label, kept as Unicode escapes.
     */
    private var `String$arg_2$call_$init$$entry_FORTH$class_PieType$class_LiveStatisticsTrendFragment`: String = "10-20\u5206\u949f"

    /**
     * FIFTH's colour, a hex string after "#".
     */
    private var `String$arg_1$call_$init$$entry_FIFTH$class_PieType$class_LiveStatisticsTrendFragment`: String = "#F04864"

    /**
     * FIFTH's label, kept as Unicode escapes.
     */
    private var `String$arg_2$call_$init$$entry_FIFTH$class_PieType$class_LiveStatisticsTrendFragment`: String = "5-10\u5206\u949f"

    /**
     * SIXTH's colour. Its accessor reads arg1EntrySixthDefault, which holds the same text.
     */
    private var `String$arg_1$call_$init$$entry_SIXTH$class_PieType$class_LiveStatisticsTrendFragment`: String = "#8543E0"

    /**
     * SIXTH's label, kept as Unicode escapes; the last PieType argument field.
     */
    private var `String$arg_2$call_$init$$entry_SIXTH$class_PieType$class_LiveStatisticsTrendFragment`: String = "5\u5206\u949f\u4ee5\u4e0b"

    /**
     * The key in this annotation must match, character for character, the string passed to
     * liveLiteral below. If they differ, the annotation and the State would refer to different
     * literals.
     */
    @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainAAChartModel\$class-LiveStatisticsTrendFragment", offset = 6964)
    fun `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`(): Boolean {
        // When live literals are disabled, the plain field is returned and no State is ever
        // allocated, so this path costs one flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns true, the flag for the if inside the second when branch.
            return `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
        }
        var state = `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
        // The State is created on the first enabled read and cached in the field, so every later
        // read returns the same State object for this key.
        if (state == null) {
            // liveLiteral is keyed by the string and seeded with the current field value. Until
            // the key is updated, reads therefore give the same result as the disabled path.
            state = liveLiteral(
                "Boolean\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainAAChartModel\$class-LiveStatisticsTrendFragment",
                `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
            )
            // The cache is written only inside the null check, so calls made one after another
            // assign it at most once.
            `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment` = state
        }
        // The value is read through the State on every call rather than copied out once, so an
        // update to the literal is seen on the next read.
        return state.value
    }

    /**
     * Offset 4831 is 102 below the else-branch flag at 4933; the two flags belong to the same
     * apply block.
     */
    @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainAAChartModel\$class-LiveStatisticsTrendFragment", offset = 4831)
    fun `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$branch$if$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`(): Boolean {
        // Same pattern as the reader above, for the if-branch visible flag. With literals disabled
        // it returns true.
        if (!isLiveLiteralsEnabled) {
            // Returns true, the opposite of the else branch's false.
            return `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$branch$if$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
        }
        // The field is copied into a local so the null check and the later return work on one
        // reference.
        var state = `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$branch$if$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
        // True only before this flag's first enabled read.
        if (state == null) {
            // Seeds the if-branch State with true.
            state = liveLiteral(
                "Boolean\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainAAChartModel\$class-LiveStatisticsTrendFragment",
                `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$branch$if$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
            )
            // Caches the if-branch State.
            `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$branch$if$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment` = state
        }
        // Reads the if-branch State's current value.
        return state.value
    }

    /**
     * Offset 4933, after the if branch at 4831.
     */
    @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainAAChartModel\$class-LiveStatisticsTrendFragment", offset = 4933)
    fun `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$else$if$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`(): Boolean {
        // Reader for the else-branch visible flag. With literals disabled it returns false.
        if (!isLiveLiteralsEnabled) {
            // Returns false.
            return `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$else$if$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
        }
        // Local copy of the else-branch cache.
        var state = `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$else$if$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
        // Entered once, on the first enabled read of the else-branch flag.
        if (state == null) {
            // This key differs from the if-branch key only in else versus branch. Keeping both
            // distinct keeps the two flags separate.
            state = liveLiteral(
                "Boolean\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainAAChartModel\$class-LiveStatisticsTrendFragment",
                `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$else$if$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
            )
            // Caches the else-branch State; the if-branch cache is untouched.
            `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$else$if$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment` = state
        }
        // Current else-branch value, false until it is changed.
        return state.value
    }

    /**
     * Offset 8258 comes after the dataLabels literals of the same series, which run from 8018 to
     * 8146.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-allowPointSelect\$fun-\$anonymous\$\$arg-0\$call-apply\$0\$vararg\$arg-0\$call-arrayOf\$set-series\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainAAChartModel\$class-LiveStatisticsTrendFragment", offset = 8258)
    fun `Boolean$arg_0$call_allowPointSelect$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`(): Boolean {
        // Reader for allowPointSelect on the pie series. With literals disabled it returns true.
        if (!isLiveLiteralsEnabled) {
            // Returns true.
            return `Boolean$arg_0$call_allowPointSelect$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
        }
        // Local copy of the allowPointSelect cache.
        var state = `State$Boolean$arg_0$call_allowPointSelect$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
        // True only on the first enabled read of this flag.
        if (state == null) {
            // The key includes the series position in the arrayOf (the first vararg element), so
            // it is tied to the first series of the second when branch.
            state = liveLiteral(
                "Boolean\$arg-0\$call-allowPointSelect\$fun-\$anonymous\$\$arg-0\$call-apply\$0\$vararg\$arg-0\$call-arrayOf\$set-series\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainAAChartModel\$class-LiveStatisticsTrendFragment",
                `Boolean$arg_0$call_allowPointSelect$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
            )
            // Stores the State; nothing in this object sets it back to null.
            `State$Boolean$arg_0$call_allowPointSelect$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment` = state
        }
        // Each call returns the value held by the State at that moment. Callers that need the
        // current value should call the reader again rather than keep the result.
        return state.value
    }

    // Each accessor returns a cached literal value, or its live state when live literals are enabled.

    // Boolean$arg-1$call-setInvisible$fun-updateData$class-LiveStatisticsTrendFragment
    /**
     * Second argument passed to setInvisible in updateData.
     */
    private var `Boolean$arg_1$call_setInvisible$fun_updateData$class_LiveStatisticsTrendFragment`: Boolean =
        false
    /**
     * Stays null until the first call made while live literals are enabled. Once it is set, later
     * calls reuse it and skip the lookup in liveLiteral.
     */
    private var `State$Boolean$arg_1$call_setInvisible$fun_updateData$class_LiveStatisticsTrendFragment`: State<Boolean>? =
        null

    /**
     * The key in this annotation and the string passed to liveLiteral below must match character
     * for character. The key and the offset in the file named by LiveLiteralFileInfo identify the
     * literal this accessor stands for.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-setInvisible\$fun-updateData\$class-LiveStatisticsTrendFragment",
        offset = 4401
    )
    /**
     * Returns false while live literals are disabled. Otherwise it returns the current value of a
     * State whose starting value is that same false.
     */
    fun `Boolean$arg_1$call_setInvisible$fun_updateData$class_LiveStatisticsTrendFragment`(): Boolean {
        // With live literals disabled, this accessor never reads or writes the State field, which
        // stays null, and it returns the plain field directly.
        if (!isLiveLiteralsEnabled) {
            // Returns false as setInvisible's second argument.
            return `Boolean$arg_1$call_setInvisible$fun_updateData$class_LiveStatisticsTrendFragment`
        }
        // Kotlin cannot smart-cast a mutable object property to non-null, so the field is read
        // into a local. The null check and the final read then use the same reference.
        var tmp0 = `State$Boolean$arg_1$call_setInvisible$fun_updateData$class_LiveStatisticsTrendFragment`
        // Null means no State has been fetched yet. When calls run one after another, only the
        // first enabled call takes this branch.
        if (tmp0 == null) {
            // The plain field is passed only as the starting value of the State. After this point,
            // the accessor's result comes from the State and no longer from the field.
            tmp0 = liveLiteral(
                "Boolean\$arg-1\$call-setInvisible\$fun-updateData\$class-LiveStatisticsTrendFragment",
                `Boolean$arg_1$call_setInvisible$fun_updateData$class_LiveStatisticsTrendFragment`
            )
            // Caching the State here is what lets later calls skip the key lookup. Without this
            // assignment, every call would call liveLiteral again with the full key string.
            `State$Boolean$arg_1$call_setInvisible$fun_updateData$class_LiveStatisticsTrendFragment` =
                tmp0
        }
        // The State value is read on every call and not copied into the plain field, so the plain
        // field keeps its starting value.
        return tmp0.value
    }

    // Boolean$set-legendEnabled$branch$when$fun-$anonymous$$arg-0$call-apply$fun-obtainAAChartModel$class-LiveStatisticsTrendFragment
    /**
     * Legend is off for the chart in the first when branch.
     */
    private var `Boolean$set_legendEnabled$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: Boolean =
        false
    /**
     * Cache for legendEnabled; null until its first enabled read.
     */
    private var `State$Boolean$set_legendEnabled$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: State<Boolean>? =
        null

    /**
     * The key must match the string passed to liveLiteral in the method below. If they differ, the
     * two names point at different entries.
     */
    @LiveLiteralInfo(
        key = "Boolean\$set-legendEnabled\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainAAChartModel\$class-LiveStatisticsTrendFragment",
        offset = 5110
    )
    /**
     * Returns false while live literals are disabled.
     */
    fun `Boolean$set_legendEnabled$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`(): Boolean {
        // Checked fresh on each call.
        if (!isLiveLiteralsEnabled) {
            // Returns false, which keeps the legend off.
            return `Boolean$set_legendEnabled$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
        }
        // Local copy of the legend cache.
        var tmp0 = `State$Boolean$set_legendEnabled$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
        // Only the first enabled call enters here.
        if (tmp0 == null) {
            // Seeds the legend State with false.
            tmp0 = liveLiteral(
                "Boolean\$set-legendEnabled\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainAAChartModel\$class-LiveStatisticsTrendFragment",
                `Boolean$set_legendEnabled$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
            )
            // Caches the legend State.
            `State$Boolean$set_legendEnabled$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment` =
                tmp0
        }
        // Current legend flag.
        return tmp0.value
    }

    // Boolean$set-dataLabelsEnabled$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-obtainAAChartModel$class-LiveStatisticsTrendFragment
    /**
     * Data labels are off for the chart in the second when branch. The series there still
     * configures its own dataLabels block.
     */
    private var `Boolean$set_dataLabelsEnabled$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: Boolean =
        false
    /**
     * Cache for dataLabelsEnabled of the second-branch chart.
     */
    private var `State$Boolean$set_dataLabelsEnabled$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: State<Boolean>? =
        null

    /**
     * Keep this key and the liveLiteral key in the method below identical. The offset differs from
     * the other accessors because each one names a different literal in the same file.
     */
    @LiveLiteralInfo(
        key = "Boolean\$set-dataLabelsEnabled\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainAAChartModel\$class-LiveStatisticsTrendFragment",
        offset = 7451
    )
    /**
     * Returns false while live literals are disabled. When enabled, it follows the same fetch-once
     * and cache pattern as the first accessor.
     */
    fun `Boolean$set_dataLabelsEnabled$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`(): Boolean {
        // Checked fresh on each call.
        if (!isLiveLiteralsEnabled) {
            // Returns false, so chart-wide data labels stay off.
            return `Boolean$set_dataLabelsEnabled$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
        }
        // Local copy of the dataLabelsEnabled cache.
        var tmp0 =
            `State$Boolean$set_dataLabelsEnabled$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
        // Entered only on the first enabled call.
        if (tmp0 == null) {
            // Seeds with false, at offset 7451.
            tmp0 = liveLiteral(
                "Boolean\$set-dataLabelsEnabled\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainAAChartModel\$class-LiveStatisticsTrendFragment",
                `Boolean$set_dataLabelsEnabled$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
            )
            // Caches the dataLabelsEnabled State.
            `State$Boolean$set_dataLabelsEnabled$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment` =
                tmp0
        }
        // Current dataLabelsEnabled value.
        return tmp0.value
    }

    // Boolean$arg-0$call-enabled$$this$call-useHTML$$this$call-distance$$this$call-format$arg-0$call-dataLabels$fun-$anonymous$$arg-0$call-apply$0$vararg$arg-0$call-arrayOf$set-series$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-obtainAAChartModel$class-LiveStatisticsTrendFragment
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-enabled\$\$this\$call-useHTML\$\$this\$call-distance\$\$this\$call-format\$arg-0\$call-dataLabels\$fun-\$anonymous\$\$arg-0\$call-apply\$0\$vararg\$arg-0\$call-arrayOf\$set-series\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainAAChartModel\$class-LiveStatisticsTrendFragment",
        offset = 8018
    )
    /**
     * Uses the same disabled check, State lookup and caching steps as the accessors above. Its key
     * is the longest string in the annotation, and the liveLiteral key must repeat it exactly.
     */
    fun `Boolean$arg_0$call_enabled$$this$call_useHTML$$this$call_distance$$this$call_format$arg_0$call_dataLabels$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`(): Boolean {
        // Checked fresh on each call.
        if (!isLiveLiteralsEnabled) {
            // Returns true, the dataLabels enabled default.
            return `Boolean$arg_0$call_enabled$$this$call_useHTML$$this$call_distance$$this$call_format$arg_0$call_dataLabels$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
        }
        // Local copy of the enabled-flag cache.
        var tmp0 =
            `State$Boolean$arg_0$call_enabled$$this$call_useHTML$$this$call_distance$$this$call_format$arg_0$call_dataLabels$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
        // Entered only on the first enabled call.
        if (tmp0 == null) {
            // The string here must stay identical to the annotation key above, including every
            // doubled dollar sign and hyphen.
            tmp0 = liveLiteral(
                "Boolean\$arg-0\$call-enabled\$\$this\$call-useHTML\$\$this\$call-distance\$\$this\$call-format\$arg-0\$call-dataLabels\$fun-\$anonymous\$\$arg-0\$call-apply\$0\$vararg\$arg-0\$call-arrayOf\$set-series\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainAAChartModel\$class-LiveStatisticsTrendFragment",
                `Boolean$arg_0$call_enabled$$this$call_useHTML$$this$call_distance$$this$call_format$arg_0$call_dataLabels$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
            )
            // Caches the enabled-flag State.
            `State$Boolean$arg_0$call_enabled$$this$call_useHTML$$this$call_distance$$this$call_format$arg_0$call_dataLabels$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment` =
                tmp0
        }
        // Current enabled flag of the pie dataLabels.
        return tmp0.value
    }

    // Boolean$arg-0$call-useHTML$$this$call-distance$$this$call-format$arg-0$call-dataLabels$fun-$anonymous$$arg-0$call-apply$0$vararg$arg-0$call-arrayOf$set-series$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-obtainAAChartModel$class-LiveStatisticsTrendFragment
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-useHTML\$\$this\$call-distance\$\$this\$call-format\$arg-0\$call-dataLabels\$fun-\$anonymous\$\$arg-0\$call-apply\$0\$vararg\$arg-0\$call-arrayOf\$set-series\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainAAChartModel\$class-LiveStatisticsTrendFragment",
        offset = 8061
    )
    /**
     * Uses the same disabled check, State lookup and caching steps as the accessor above. Its key
     * differs from that accessor's key only in the leading call segments.
     */
    fun `Boolean$arg_0$call_useHTML$$this$call_distance$$this$call_format$arg_0$call_dataLabels$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`(): Boolean {
        // Checked fresh on each call.
        if (!isLiveLiteralsEnabled) {
            // Returns true, the useHTML default.
            return `Boolean$arg_0$call_useHTML$$this$call_distance$$this$call_format$arg_0$call_dataLabels$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
        }
        // Local copy of the useHTML cache.
        var tmp0 =
            `State$Boolean$arg_0$call_useHTML$$this$call_distance$$this$call_format$arg_0$call_dataLabels$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
        // Entered only on the first enabled call.
        if (tmp0 == null) {
            // The string here must stay identical to the annotation key above this method.
            tmp0 = liveLiteral(
                "Boolean\$arg-0\$call-useHTML\$\$this\$call-distance\$\$this\$call-format\$arg-0\$call-dataLabels\$fun-\$anonymous\$\$arg-0\$call-apply\$0\$vararg\$arg-0\$call-arrayOf\$set-series\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainAAChartModel\$class-LiveStatisticsTrendFragment",
                `Boolean$arg_0$call_useHTML$$this$call_distance$$this$call_format$arg_0$call_dataLabels$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
            )
            // Caches the useHTML State.
            `State$Boolean$arg_0$call_useHTML$$this$call_distance$$this$call_format$arg_0$call_dataLabels$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment` =
                tmp0
        }
        // Current useHTML value. Offset 8061 is 43 past the enabled flag at 8018.
        return tmp0.value
    }

    // Boolean$fun-$anonymous$$arg-0$call-setOnTouchListener-1$fun-onStart$class-LiveStatisticsTrendFragment
    /**
     * Result of the second touch listener set in onStart, which is also false so the event is not
     * consumed.
     */
    private var `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener_1$fun_onStart$class_LiveStatisticsTrendFragment`: Boolean =
        false
    /**
     * Starts null and is filled on the first enabled call, like the other State fields in this
     * object.
     */
    private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener_1$fun_onStart$class_LiveStatisticsTrendFragment`: State<Boolean>? =
        null

    /**
     * Offset 2176 is 145 past the first touch listener at 2031.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener-1\$fun-onStart\$class-LiveStatisticsTrendFragment",
        offset = 2176
    )
    /**
     * Returns false while live literals are disabled. The key ends in a segment with a numeric
     * suffix, which keeps it distinct from the accessor below.
     */
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener_1$fun_onStart$class_LiveStatisticsTrendFragment`(): Boolean {
        // Checked fresh on each call.
        if (!isLiveLiteralsEnabled) {
            // Returns false for the second touch listener.
            return `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener_1$fun_onStart$class_LiveStatisticsTrendFragment`
        }
        // Local copy of this listener's cache.
        var tmp0 =
            `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener_1$fun_onStart$class_LiveStatisticsTrendFragment`
        // Entered only on the first enabled call.
        if (tmp0 == null) {
            // Seeds with false under the key with the -1 suffix.
            tmp0 = liveLiteral(
                "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener-1\$fun-onStart\$class-LiveStatisticsTrendFragment",
                `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener_1$fun_onStart$class_LiveStatisticsTrendFragment`
            )
            // Caches the second listener's State.
            `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener_1$fun_onStart$class_LiveStatisticsTrendFragment` =
                tmp0
        }
        // Current return value of the second listener.
        return tmp0.value
    }

    // Boolean$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-onStart$class-LiveStatisticsTrendFragment
    /**
     * Result of the first touch listener set in onStart. Returning false leaves the event
     * unconsumed, so the view's own touch handling still runs.
     */
    private var `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_onStart$class_LiveStatisticsTrendFragment`: Boolean =
        false
    /**
     * Starts null and is filled on the first enabled call.
     */
    private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_onStart$class_LiveStatisticsTrendFragment`: State<Boolean>? =
        null

    /**
     * Offset 2031, the earlier of the two touch listeners in onStart.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-onStart\$class-LiveStatisticsTrendFragment",
        offset = 2031
    )
    /**
     * Returns false while live literals are disabled. Its key differs from the accessor above only
     * by the missing numeric suffix, so the two must not be merged or swapped.
     */
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_onStart$class_LiveStatisticsTrendFragment`(): Boolean {
        // Checked fresh on each call.
        if (!isLiveLiteralsEnabled) {
            // Returns false for the first touch listener.
            return `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_onStart$class_LiveStatisticsTrendFragment`
        }
        // Local copy of the first listener's cache.
        var tmp0 =
            `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_onStart$class_LiveStatisticsTrendFragment`
        // Entered only on the first enabled call.
        if (tmp0 == null) {
            // Seeds with false under the key without a suffix.
            tmp0 = liveLiteral(
                "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-onStart\$class-LiveStatisticsTrendFragment",
                `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_onStart$class_LiveStatisticsTrendFragment`
            )
            // Caches the first listener's State.
            `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_onStart$class_LiveStatisticsTrendFragment` =
                tmp0
        }
        // Current return value of the first listener.
        return tmp0.value
    }

    // Boolean$branch$when$cond$when$fun-$anonymous$$arg-0$call-apply$fun-obtainAAChartModel$class-LiveStatisticsTrendFragment
    /**
     * Condition value for the nested when in obtainAAChartModel.
     */
    private var `Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: Boolean =
        true
    /**
     * The plain field above starts as true, unlike most fields in this object. With live literals
     * disabled, this accessor therefore returns true.
     */
    private var `State$Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: State<Boolean>? =
        null

    /**
     * Offset 4991 lies between the visibility flags (4831, 4933) and the title at 5043.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainAAChartModel\$class-LiveStatisticsTrendFragment",
        offset = 4991
    )
    /**
     * Returns true while live literals are disabled. When enabled, the State starts at true and
     * then follows any value pushed through it.
     */
    fun `Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`(): Boolean {
        // Checked fresh on each call.
        if (!isLiveLiteralsEnabled) {
            // Returns true, the condition default.
            return `Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
        }
        // Local copy of the condition cache.
        var tmp0 =
            `State$Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
        // Entered only on the first enabled call.
        if (tmp0 == null) {
            // Seeds the condition State with true.
            tmp0 = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainAAChartModel\$class-LiveStatisticsTrendFragment",
                `Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
            )
            // Caches the condition State.
            `State$Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment` =
                tmp0
        }
        // Current condition value; a pushed false would select a different branch of that when on
        // its next run.
        return tmp0.value
    }

    // Boolean$set-yAxisAllowDecimals$branch$when$fun-$anonymous$$arg-0$call-apply$fun-obtainAAChartModel$class-LiveStatisticsTrendFragment
    /**
     * With decimals off, y-axis ticks in the first branch land only on whole numbers.
     */
    private var `Boolean$set_yAxisAllowDecimals$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: Boolean =
        false
    /**
     * Starts null and is filled on the first enabled call.
     */
    private var `State$Boolean$set_yAxisAllowDecimals$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: State<Boolean>? =
        null

    /**
     * Offset 6014 lies between markerRadius at 5848 and the series name at 6139.
     */
    @LiveLiteralInfo(
        key = "Boolean\$set-yAxisAllowDecimals\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainAAChartModel\$class-LiveStatisticsTrendFragment",
        offset = 6014
    )
    /**
     * Returns false while live literals are disabled.
     */
    fun `Boolean$set_yAxisAllowDecimals$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`(): Boolean {
        // Checked fresh on each call.
        if (!isLiveLiteralsEnabled) {
            // Returns false, so decimals stay off.
            return `Boolean$set_yAxisAllowDecimals$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
        }
        // Local copy of the yAxisAllowDecimals cache.
        var tmp0 =
            `State$Boolean$set_yAxisAllowDecimals$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
        // Entered only on the first enabled call.
        if (tmp0 == null) {
            // Seeds with false.
            tmp0 = liveLiteral(
                "Boolean\$set-yAxisAllowDecimals\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainAAChartModel\$class-LiveStatisticsTrendFragment",
                `Boolean$set_yAxisAllowDecimals$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
            )
            // Caches the yAxisAllowDecimals State.
            `State$Boolean$set_yAxisAllowDecimals$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment` =
                tmp0
        }
        // Current yAxisAllowDecimals value.
        return tmp0.value
    }

    // Boolean$set-gradientColorEnable$branch$when$fun-$anonymous$$arg-0$call-apply$fun-obtainAAChartModel$class-LiveStatisticsTrendFragment
    /**
     * Gradient colours are on for the chart in the first when branch. That branch also sets a
     * linearGradient fill for its series.
     */
    private var `Boolean$set_gradientColorEnable$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: Boolean =
        true
    /**
     * The plain field above starts as true. A disabled check therefore returns true here, and true
     * is also the starting value of the State.
     */
    private var `State$Boolean$set_gradientColorEnable$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: State<Boolean>? =
        null

    /**
     * Offset 5588 is 41 before animationDuration at 5629.
     */
    @LiveLiteralInfo(
        key = "Boolean\$set-gradientColorEnable\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainAAChartModel\$class-LiveStatisticsTrendFragment",
        offset = 5588
    )
    /**
     * Returns true while live literals are disabled. When enabled, it returns the cached State
     * value, which starts at true.
     */
    fun `Boolean$set_gradientColorEnable$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`(): Boolean {
        // Checked fresh on each call.
        if (!isLiveLiteralsEnabled) {
            // Returns true.
            return `Boolean$set_gradientColorEnable$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
        }
        // Local copy of the gradientColorEnable cache.
        var tmp0 =
            `State$Boolean$set_gradientColorEnable$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
        // Entered only on the first enabled call.
        if (tmp0 == null) {
            // Seeds with true.
            tmp0 = liveLiteral(
                "Boolean\$set-gradientColorEnable\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainAAChartModel\$class-LiveStatisticsTrendFragment",
                `Boolean$set_gradientColorEnable$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
            )
            // Caches the gradientColorEnable State.
            `State$Boolean$set_gradientColorEnable$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment` =
                tmp0
        }
        // Current gradientColorEnable value.
        return tmp0.value
    }

    // Live literal values of LiveStatisticsTrendFragment. Each getter returns the compiled value
    // unless live literals are enabled, in which case it reads (and caches) the live state.

    // Float literals
    /**
     * This initializer is the value every getter returns when live literals are off, and the
     * starting value of its State when they are on.
     *
     * Marker radius for the line series points, as a Float.
     */
    private var `Float$set_markerRadius$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: Float = 3.0f
    /**
     * Line width default 1.0f for the series in the first when branch.
     */
    private var `Float$arg_0$call_lineWidth$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: Float = 1.0f
    /**
     * Alpha 1.0f, the fourth rgbaColor argument of the series colour, which makes the line fully
     * opaque.
     */
    private var `Float$arg_3$call_rgbaColor$arg_0$call_color$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: Float = 1.0f
    /**
     * Label distance default 5.0f for the pie dataLabels.
     */
    private var `Float$arg_0$call_distance$$this$call_format$arg_0$call_dataLabels$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: Float = 5.0f

    // States of Float literals
    private var `State$Float$arg_0$call_borderWidth$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: State<Float>? = null
    /**
     * Cache for the dataLabels distance; null until its first enabled read.
     */
    private var `State$Float$arg_0$call_distance$$this$call_format$arg_0$call_dataLabels$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: State<Float>? = null
    /**
     * Cache for lineWidth.
     */
    private var `State$Float$arg_0$call_lineWidth$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: State<Float>? = null
    /**
     * Cache for the series colour's alpha.
     */
    private var `State$Float$arg_3$call_rgbaColor$arg_0$call_color$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: State<Float>? = null
    /**
     * Each State field stays null while live literals are off, and is filled by its own getter on
     * the first live read.
     */
    private var `State$Float$set_markerRadius$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: State<Float>? = null

    /**
     * The key identifies this literal and the offset locates it in the source file named above. Both
     * must stay in step with the getter name and the key passed to liveLiteral below, or the literal
     * can no longer be matched to its call site.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-borderWidth\$fun-\$anonymous\$\$arg-0\$call-apply\$0\$vararg\$arg-0\$call-arrayOf\$set-series\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainAAChartModel\$class-LiveStatisticsTrendFragment", offset = 7906)
    fun `Float$arg_0$call_borderWidth$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`(): Float {
        // With live literals off, no State is ever created and the compiled value is returned
        // directly. Each call then costs one flag check and one field read.
        if (!isLiveLiteralsEnabled) {
            // Returns 0.0f.
            return `Float$arg_0$call_borderWidth$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
        }
        // The State is created lazily on the first live read and then stored, so every later read in
        // this process returns the same instance and sees the latest value pushed for the key.
        var state = `State$Float$arg_0$call_borderWidth$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
        // A null here only means no live read has happened yet, not that the value is missing.
        if (state == null) {
            // The key string must match the @LiveLiteralInfo key character for character, hyphens
            // included. If it differs, this getter reads a state that edits pushed for the annotated key
            // never reach.
            state = liveLiteral("Float\$arg-0\$call-borderWidth\$fun-\$anonymous\$\$arg-0\$call-apply\$0\$vararg\$arg-0\$call-arrayOf\$set-series\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainAAChartModel\$class-LiveStatisticsTrendFragment",
                `Float$arg_0$call_borderWidth$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`)
            // Caches borderWidth's State.
            `State$Float$arg_0$call_borderWidth$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment` = state
        }
        // Reading value here rather than caching the number lets a changed literal show up the next
        // time obtainAAChartModel runs.
        return state.value
    }

    /**
     * This getter has the same shape as the borderWidth getter. Only the key, the offset and the two
     * fields differ, and all three must refer to the same literal.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-distance\$\$this\$call-format\$arg-0\$call-dataLabels\$fun-\$anonymous\$\$arg-0\$call-apply\$0\$vararg\$arg-0\$call-arrayOf\$set-series\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainAAChartModel\$class-LiveStatisticsTrendFragment", offset = 8105)
    fun `Float$arg_0$call_distance$$this$call_format$arg_0$call_dataLabels$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`(): Float {
        // Checked fresh on each call.
        if (!isLiveLiteralsEnabled) {
            // Returns 5.0f.
            return `Float$arg_0$call_distance$$this$call_format$arg_0$call_dataLabels$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
        }
        // Local copy of the distance cache.
        var state = `State$Float$arg_0$call_distance$$this$call_format$arg_0$call_dataLabels$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
        // Entered only on the first enabled call.
        if (state == null) {
            // The key is repeated from the annotation above, so an edit to one must be copied to the
            // other.
            state = liveLiteral("Float\$arg-0\$call-distance\$\$this\$call-format\$arg-0\$call-dataLabels\$fun-\$anonymous\$\$arg-0\$call-apply\$0\$vararg\$arg-0\$call-arrayOf\$set-series\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainAAChartModel\$class-LiveStatisticsTrendFragment",
                `Float$arg_0$call_distance$$this$call_format$arg_0$call_dataLabels$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`)
            // Caches the distance State.
            `State$Float$arg_0$call_distance$$this$call_format$arg_0$call_dataLabels$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment` = state
        }
        // Current distance value. Offset 8105 is 44 past useHTML at 8061.
        return state.value
    }

    /**
     * This is the same pattern for lineWidth. Its default of 1.0f is returned unchanged while live
     * literals are off.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-lineWidth\$fun-\$anonymous\$\$arg-0\$call-apply\$0\$vararg\$arg-0\$call-arrayOf\$set-series\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainAAChartModel\$class-LiveStatisticsTrendFragment", offset = 6257)
    fun `Float$arg_0$call_lineWidth$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`(): Float {
        // Checked fresh on each call.
        if (!isLiveLiteralsEnabled) {
            // Returns 1.0f.
            return `Float$arg_0$call_lineWidth$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
        }
        // Local copy of the lineWidth cache.
        var state = `State$Float$arg_0$call_lineWidth$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
        // Entered only on the first enabled call.
        if (state == null) {
            // The key must match the annotation above for updates to reach this getter.
            state = liveLiteral("Float\$arg-0\$call-lineWidth\$fun-\$anonymous\$\$arg-0\$call-apply\$0\$vararg\$arg-0\$call-arrayOf\$set-series\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainAAChartModel\$class-LiveStatisticsTrendFragment",
                `Float$arg_0$call_lineWidth$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`)
            // Caches the lineWidth State.
            `State$Float$arg_0$call_lineWidth$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment` = state
        }
        // Current line width.
        return state.value
    }

    /**
     * This is the same pattern for the rgbaColor argument used by color. Its offset of 6318 lies
     * just after lineWidth's 6257 in the same source file.
     */
    @LiveLiteralInfo(key = "Float\$arg-3\$call-rgbaColor\$arg-0\$call-color\$fun-\$anonymous\$\$arg-0\$call-apply\$0\$vararg\$arg-0\$call-arrayOf\$set-series\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainAAChartModel\$class-LiveStatisticsTrendFragment", offset = 6318)
    fun `Float$arg_3$call_rgbaColor$arg_0$call_color$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`(): Float {
        // Checked fresh on each call.
        if (!isLiveLiteralsEnabled) {
            // Returns 1.0f, the fully opaque alpha.
            return `Float$arg_3$call_rgbaColor$arg_0$call_color$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
        }
        // Local copy of the alpha cache.
        var state = `State$Float$arg_3$call_rgbaColor$arg_0$call_color$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
        // Entered only on the first enabled call.
        if (state == null) {
            // The key must match the annotation above for updates to reach this getter.
            state = liveLiteral("Float\$arg-3\$call-rgbaColor\$arg-0\$call-color\$fun-\$anonymous\$\$arg-0\$call-apply\$0\$vararg\$arg-0\$call-arrayOf\$set-series\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainAAChartModel\$class-LiveStatisticsTrendFragment",
                `Float$arg_3$call_rgbaColor$arg_0$call_color$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`)
            // Caches the alpha State.
            `State$Float$arg_3$call_rgbaColor$arg_0$call_color$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment` = state
        }
        // Current alpha. Together with 42, 88 and 255 from the accessors at 6305, 6309 and 6313,
        // it makes up the series colour.
        return state.value
    }

    /**
     * This is the same pattern for the rgbaColor argument inside the first linearGradient argument
     * to fillColor.
     */
    @LiveLiteralInfo(key = "Float\$arg-3\$call-rgbaColor\$arg-1\$call-linearGradient\$arg-0\$call-fillColor\$fun-\$anonymous\$\$arg-0\$call-apply\$0\$vararg\$arg-0\$call-arrayOf\$set-series\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainAAChartModel\$class-LiveStatisticsTrendFragment", offset = 6535)
    fun `Float$arg_3$call_rgbaColor$arg_1$call_linearGradient$arg_0$call_fillColor$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`(): Float {
        // Checked fresh on each call.
        if (!isLiveLiteralsEnabled) {
            // Returns 0.2f.
            return `Float$arg_3$call_rgbaColor$arg_1$call_linearGradient$arg_0$call_fillColor$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
        }
        // Local copy of the first stop's alpha cache.
        var state = `State$Float$arg_3$call_rgbaColor$arg_1$call_linearGradient$arg_0$call_fillColor$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
        // Entered only on the first enabled call.
        if (state == null) {
            // The key must match the annotation above for updates to reach this getter.
            state = liveLiteral("Float\$arg-3\$call-rgbaColor\$arg-1\$call-linearGradient\$arg-0\$call-fillColor\$fun-\$anonymous\$\$arg-0\$call-apply\$0\$vararg\$arg-0\$call-arrayOf\$set-series\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainAAChartModel\$class-LiveStatisticsTrendFragment",
                `Float$arg_3$call_rgbaColor$arg_1$call_linearGradient$arg_0$call_fillColor$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`)
            // Caches the first stop's alpha State.
            `State$Float$arg_3$call_rgbaColor$arg_1$call_linearGradient$arg_0$call_fillColor$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment` = state
        }
        // Current alpha of the first stop.
        return state.value
    }

    /**
     * This is the same pattern for the rgbaColor argument inside the second linearGradient argument,
     * at offset 6601, 66 past the first.
     */
    @LiveLiteralInfo(key = "Float\$arg-3\$call-rgbaColor\$arg-2\$call-linearGradient\$arg-0\$call-fillColor\$fun-\$anonymous\$\$arg-0\$call-apply\$0\$vararg\$arg-0\$call-arrayOf\$set-series\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainAAChartModel\$class-LiveStatisticsTrendFragment", offset = 6601)
    fun `Float$arg_3$call_rgbaColor$arg_2$call_linearGradient$arg_0$call_fillColor$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`(): Float {
        // Checked fresh on each call.
        if (!isLiveLiteralsEnabled) {
            // Returns 0.0f, so the second stop starts fully transparent.
            return `Float$arg_3$call_rgbaColor$arg_2$call_linearGradient$arg_0$call_fillColor$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
        }
        // Local copy of the second stop's alpha cache.
        var state = `State$Float$arg_3$call_rgbaColor$arg_2$call_linearGradient$arg_0$call_fillColor$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
        // Entered only on the first enabled call.
        if (state == null) {
            // The key must match the annotation above for updates to reach this getter.
            state = liveLiteral("Float\$arg-3\$call-rgbaColor\$arg-2\$call-linearGradient\$arg-0\$call-fillColor\$fun-\$anonymous\$\$arg-0\$call-apply\$0\$vararg\$arg-0\$call-arrayOf\$set-series\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainAAChartModel\$class-LiveStatisticsTrendFragment",
                `Float$arg_3$call_rgbaColor$arg_2$call_linearGradient$arg_0$call_fillColor$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`)
            // Caches the second stop's alpha State.
            `State$Float$arg_3$call_rgbaColor$arg_2$call_linearGradient$arg_0$call_fillColor$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment` = state
        }
        // Current alpha of the second stop.
        return state.value
    }

    /**
     * This is the same pattern for markerRadius. At offset 5848 it is the earliest of these literals
     * in the source file.
     */
    @LiveLiteralInfo(key = "Float\$set-markerRadius\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainAAChartModel\$class-LiveStatisticsTrendFragment", offset = 5848)
    fun `Float$set_markerRadius$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`(): Float {
        // Checked fresh on each call.
        if (!isLiveLiteralsEnabled) {
            // Returns 3.0f.
            return `Float$set_markerRadius$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
        }
        // Local copy of the markerRadius cache.
        var state = `State$Float$set_markerRadius$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
        // Entered only on the first enabled call.
        if (state == null) {
            // The key must match the annotation above for updates to reach this getter.
            state = liveLiteral("Float\$set-markerRadius\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainAAChartModel\$class-LiveStatisticsTrendFragment",
                `Float$set_markerRadius$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`)
            // Caches the markerRadius State.
            `State$Float$set_markerRadius$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment` = state
        }
        // Current marker radius.
        return state.value
    }

    /*
     * Generated holder of live literal values for the statistics trend fragment: default values,
     * cached states and accessors for the chart colour, gradient and filter literals.
     */

    /**
     * Defaults to 42. The rgbaColor argument for the linearGradient's third argument also starts
     * at 42, so changing one does not change the other.
     */
    private var `Int$arg_0$call_rgbaColor$arg_1$call_linearGradient$arg_0$call_fillColor$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: Int = 42

    /**
     * Reads the first rgbaColor argument for the linearGradient's second argument in the series
     * fillColor. The key string must match the key in the annotation, because the runtime finds
     * the value by that key. The offset marks where the literal sits in
     * LiveStatisticsTrendFragment.kt.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rgbaColor\$arg-1\$call-linearGradient\$arg-0\$call-fillColor\$fun-\$anonymous\$\$arg-0\$call-apply\$0\$vararg\$arg-0\$call-arrayOf\$set-series\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainAAChartModel\$class-LiveStatisticsTrendFragment", offset = 6522)
    fun `Int$arg_0$call_rgbaColor$arg_1$call_linearGradient$arg_0$call_fillColor$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`(): Int {
        // When live literals are disabled, the compiled default is returned directly. No State is
        // created or read, so release builds pay only for this flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns 42, the first stop's red channel.
            return `Int$arg_0$call_rgbaColor$arg_1$call_linearGradient$arg_0$call_fillColor$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
        }

        // The State is created lazily and cached. Every call after the first returns this same
        // State, whose value the runtime can replace after an edit without rebuilding the
        // fragment.
        var state = `State$Int$arg_0$call_rgbaColor$arg_1$call_linearGradient$arg_0$call_fillColor$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
        // On the first call the cache is null. A State is registered under the key, starting from
        // the compiled default.
        if (state == null) {
            // Seeds the first stop's red channel State with 42, at offset 6522.
            state = liveLiteral("Int\$arg-0\$call-rgbaColor\$arg-1\$call-linearGradient\$arg-0\$call-fillColor\$fun-\$anonymous\$\$arg-0\$call-apply\$0\$vararg\$arg-0\$call-arrayOf\$set-series\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainAAChartModel\$class-LiveStatisticsTrendFragment", `Int$arg_0$call_rgbaColor$arg_1$call_linearGradient$arg_0$call_fillColor$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`)
            // The State must be stored before it is returned. Otherwise each call would register
            // the key again and lose the cached instance.
            `State$Int$arg_0$call_rgbaColor$arg_1$call_linearGradient$arg_0$call_fillColor$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment` = state
        }
        // Returns the current value of the State. This is the edited value if one was pushed,
        // otherwise the default of 42.
        return state.value
    }

    /**
     * Default of 42 for the first rgbaColor argument in the linearGradient's third argument. It is
     * kept apart from the 42 above because each literal has its own key.
     *
     * The second gradient stop repeats the same red, green and blue channels.
     */
    private var `Int$arg_0$call_rgbaColor$arg_2$call_linearGradient$arg_0$call_fillColor$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: Int = 42

    /**
     * Same lookup as above, keyed to the linearGradient's third argument.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rgbaColor\$arg-2\$call-linearGradient\$arg-0\$call-fillColor\$fun-\$anonymous\$\$arg-0\$call-apply\$0\$vararg\$arg-0\$call-arrayOf\$set-series\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainAAChartModel\$class-LiveStatisticsTrendFragment", offset = 6588)
    fun `Int$arg_0$call_rgbaColor$arg_2$call_linearGradient$arg_0$call_fillColor$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`(): Int {
        // Checked fresh on each call.
        if (!isLiveLiteralsEnabled) {
            // Returns 42, the second stop's red channel.
            return `Int$arg_0$call_rgbaColor$arg_2$call_linearGradient$arg_0$call_fillColor$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
        }

        // Cached per key, so edits to this literal leave the other gradient literals unchanged.
        var state = `State$Int$arg_0$call_rgbaColor$arg_2$call_linearGradient$arg_0$call_fillColor$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
        // Entered only on the first enabled call.
        if (state == null) {
            // Seeds with 42, at offset 6588, which is 66 past the first stop's 6522.
            state = liveLiteral("Int\$arg-0\$call-rgbaColor\$arg-2\$call-linearGradient\$arg-0\$call-fillColor\$fun-\$anonymous\$\$arg-0\$call-apply\$0\$vararg\$arg-0\$call-arrayOf\$set-series\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainAAChartModel\$class-LiveStatisticsTrendFragment", `Int$arg_0$call_rgbaColor$arg_2$call_linearGradient$arg_0$call_fillColor$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`)
            // Caches the second stop's red channel State.
            `State$Int$arg_0$call_rgbaColor$arg_2$call_linearGradient$arg_0$call_fillColor$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment` = state
        }
        // Current red channel of the second stop.
        return state.value
    }

    /**
     * Default of 0 for the second argument of greater inside the filter that builds newData in
     * branch 1 of the when. Only items that pass that comparison reach newData.
     *
     * Right-hand operand of the greater-than test in the filter that builds newData. Only entries
     * compared against 0 by that test pass into the second branch's series.
     */
    private var `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_filter$val_newData$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: Int = 0
    /**
     * Stays null until live literals are enabled and the accessor below runs once.
     */
    private var `State$Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_filter$val_newData$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: State<Int>? = null

    /**
     * Reads the threshold passed to greater. Raising it through a live edit filters out more items
     * on the next chart build. The offset is larger than the colour literals' offsets, so this
     * filter comes after the series colours in the fragment.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-filter\$val-newData\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainAAChartModel\$class-LiveStatisticsTrendFragment", offset = 6844)
    fun `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_filter$val_newData$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`(): Int {
        // Without live literals the filter always compares against 0.
        if (!isLiveLiteralsEnabled) {
            // Returns the threshold field, which starts at 0.
            return `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_filter$val_newData$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
        }

        // Local copy of the threshold cache.
        var state = `State$Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_filter$val_newData$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
        // The first call registers the key with 0 as the starting value.
        if (state == null) {
            // Seeds the threshold State with 0.
            state = liveLiteral("Int\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-filter\$val-newData\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainAAChartModel\$class-LiveStatisticsTrendFragment", `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_filter$val_newData$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`)
            // Caches the threshold State.
            `State$Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_filter$val_newData$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment` = state
        }
        // Current threshold, read each time the filter lambda calls this accessor.
        return state.value
    }

    /**
     * Default of 88 for the second rgbaColor argument of the series color. This 88 is separate
     * from the two gradient 88s, so each can be edited on its own.
     */
    private var `Int$arg_1$call_rgbaColor$arg_0$call_color$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: Int = 88
    /**
     * Cache for the series color's second rgbaColor argument. It is filled on the first read when
     * live literals are enabled.
     */
    private var `State$Int$arg_1$call_rgbaColor$arg_0$call_color$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: State<Int>? = null

    /**
     * Its offset is the smallest here, so the series color comes before the fillColor gradient in
     * the fragment.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-rgbaColor\$arg-0\$call-color\$fun-\$anonymous\$\$arg-0\$call-apply\$0\$vararg\$arg-0\$call-arrayOf\$set-series\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainAAChartModel\$class-LiveStatisticsTrendFragment", offset = 6309)
    fun `Int$arg_1$call_rgbaColor$arg_0$call_color$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`(): Int {
        // Checked fresh on each call.
        if (!isLiveLiteralsEnabled) {
            // Returns 88, the series colour's green channel.
            return `Int$arg_1$call_rgbaColor$arg_0$call_color$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
        }

        // Local copy of the green-channel cache.
        var state = `State$Int$arg_1$call_rgbaColor$arg_0$call_color$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
        // Entered only on the first enabled call.
        if (state == null) {
            // Seeds with 88, at offset 6309, four past red at 6305.
            state = liveLiteral("Int\$arg-1\$call-rgbaColor\$arg-0\$call-color\$fun-\$anonymous\$\$arg-0\$call-apply\$0\$vararg\$arg-0\$call-arrayOf\$set-series\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainAAChartModel\$class-LiveStatisticsTrendFragment", `Int$arg_1$call_rgbaColor$arg_0$call_color$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`)
            // Caches the green-channel State.
            `State$Int$arg_1$call_rgbaColor$arg_0$call_color$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment` = state
        }
        // Current green channel of the series colour.
        return state.value
    }

    /**
     * Default of 88 for the second rgbaColor argument of the linearGradient's second argument.
     * Read together with the 42 above, the call starts as rgbaColor(42, 88, …).
     */
    private var `Int$arg_1$call_rgbaColor$arg_1$call_linearGradient$arg_0$call_fillColor$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: Int = 88

    /**
     * Same lookup as the other accessors, keyed to the gradient's second argument.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-rgbaColor\$arg-1\$call-linearGradient\$arg-0\$call-fillColor\$fun-\$anonymous\$\$arg-0\$call-apply\$0\$vararg\$arg-0\$call-arrayOf\$set-series\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainAAChartModel\$class-LiveStatisticsTrendFragment", offset = 6526)
    fun `Int$arg_1$call_rgbaColor$arg_1$call_linearGradient$arg_0$call_fillColor$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`(): Int {
        // Checked fresh on each call.
        if (!isLiveLiteralsEnabled) {
            // Returns 88.
            return `Int$arg_1$call_rgbaColor$arg_1$call_linearGradient$arg_0$call_fillColor$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
        }

        // Local copy of the first stop's green cache.
        var state = `State$Int$arg_1$call_rgbaColor$arg_1$call_linearGradient$arg_0$call_fillColor$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
        // Entered only on the first enabled call.
        if (state == null) {
            // Seeds with 88, at offset 6526, four past red at 6522.
            state = liveLiteral("Int\$arg-1\$call-rgbaColor\$arg-1\$call-linearGradient\$arg-0\$call-fillColor\$fun-\$anonymous\$\$arg-0\$call-apply\$0\$vararg\$arg-0\$call-arrayOf\$set-series\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainAAChartModel\$class-LiveStatisticsTrendFragment", `Int$arg_1$call_rgbaColor$arg_1$call_linearGradient$arg_0$call_fillColor$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`)
            // Caches the first stop's green State.
            `State$Int$arg_1$call_rgbaColor$arg_1$call_linearGradient$arg_0$call_fillColor$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment` = state
        }
        // Current green channel of the first stop.
        return state.value
    }

    /**
     * Default of 88 for the second rgbaColor argument of the linearGradient's third argument. With
     * the 42 above, that call also starts as rgbaColor(42, 88, …).
     */
    private var `Int$arg_1$call_rgbaColor$arg_2$call_linearGradient$arg_0$call_fillColor$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: Int = 88

    /**
     * Its offset is 66 past the matching literal of the linearGradient's second argument, which
     * fits the two gradient colours sitting close together in the source.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-rgbaColor\$arg-2\$call-linearGradient\$arg-0\$call-fillColor\$fun-\$anonymous\$\$arg-0\$call-apply\$0\$vararg\$arg-0\$call-arrayOf\$set-series\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainAAChartModel\$class-LiveStatisticsTrendFragment", offset = 6592)
    fun `Int$arg_1$call_rgbaColor$arg_2$call_linearGradient$arg_0$call_fillColor$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`(): Int {
        // Checked fresh on each call.
        if (!isLiveLiteralsEnabled) {
            // Returns 88.
            return `Int$arg_1$call_rgbaColor$arg_2$call_linearGradient$arg_0$call_fillColor$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
        }

        // Local copy of the second stop's green cache.
        var state = `State$Int$arg_1$call_rgbaColor$arg_2$call_linearGradient$arg_0$call_fillColor$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
        // Entered only on the first enabled call.
        if (state == null) {
            // Seeds with 88, at offset 6592.
            state = liveLiteral("Int\$arg-1\$call-rgbaColor\$arg-2\$call-linearGradient\$arg-0\$call-fillColor\$fun-\$anonymous\$\$arg-0\$call-apply\$0\$vararg\$arg-0\$call-arrayOf\$set-series\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainAAChartModel\$class-LiveStatisticsTrendFragment", `Int$arg_1$call_rgbaColor$arg_2$call_linearGradient$arg_0$call_fillColor$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`)
            // Caches the second stop's green State.
            `State$Int$arg_1$call_rgbaColor$arg_2$call_linearGradient$arg_0$call_fillColor$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment` = state
        }
        // Current green channel of the second stop.
        return state.value
    }

    /**
     * Default of 255 for the third rgbaColor argument of the series color. This gives that call
     * the partial argument list (…, 88, 255, …).
     */
    private var `Int$arg_2$call_rgbaColor$arg_0$call_color$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: Int = 255
    /**
     * Cache for the series color's third argument. It stays null while live literals are disabled.
     */
    private var `State$Int$arg_2$call_rgbaColor$arg_0$call_color$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: State<Int>? = null

    /**
     * The offset is 4 past the second argument of the same rgbaColor call, because both literals
     * sit in one argument list.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-rgbaColor\$arg-0\$call-color\$fun-\$anonymous\$\$arg-0\$call-apply\$0\$vararg\$arg-0\$call-arrayOf\$set-series\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainAAChartModel\$class-LiveStatisticsTrendFragment", offset = 6313)
    fun `Int$arg_2$call_rgbaColor$arg_0$call_color$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`(): Int {
        // With live literals off, 255 is always returned.
        if (!isLiveLiteralsEnabled) {
            // Checked fresh on each call.
            return `Int$arg_2$call_rgbaColor$arg_0$call_color$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
        }

        // Local copy of the series colour's blue cache.
        var state = `State$Int$arg_2$call_rgbaColor$arg_0$call_color$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
        // Registered once. Later reads reuse the cached State.
        if (state == null) {
            // Seeds with 255, at offset 6313.
            state = liveLiteral("Int\$arg-2\$call-rgbaColor\$arg-0\$call-color\$fun-\$anonymous\$\$arg-0\$call-apply\$0\$vararg\$arg-0\$call-arrayOf\$set-series\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainAAChartModel\$class-LiveStatisticsTrendFragment", `Int$arg_2$call_rgbaColor$arg_0$call_color$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`)
            // Caches the blue-channel State.
            `State$Int$arg_2$call_rgbaColor$arg_0$call_color$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment` = state
        }
        // Current blue channel. With the other accessors it forms rgbaColor(42, 88, 255, 1.0f) by
        // default.
        return state.value
    }

    // Holds the live-literal accessors for the statistics trend fragment: each returns a
    // literal's default unless live literals are enabled, in which case it reads a cached
    // State for that literal.

    /**
     * Every State field starts null and stays null while live literals are disabled. Only the
     * first enabled call fills it, so a null here means "not yet looked up", not "no value".
     */
    private var `State$Int$class_LiveStatisticsTrendFragment`: State<Int>? = null
    /**
     * Cache for animationDuration, whose default is 1800.
     */
    private var `State$Int$set_animationDuration$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: State<Int>? = null
    /**
     * Cache for minWidth, whose default is 1080.
     */
    private var `State$Int$set_minWidth$fun_$anonymous$$arg_0$call_apply$set_scrollablePlotArea$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: State<Int>? = null
    /**
     * Type entries FANS, LOOK_TIME and ONLINE each take one String as their constructor argument.
     */
    private var `State$String$arg_0$call_$init$$entry_FANS$class_Type$class_LiveStatisticsTrendFragment`: State<String>? = null
    /**
     * Cache for the LOOK_TIME request path.
     */
    private var `State$String$arg_0$call_$init$$entry_LOOK_TIME$class_Type$class_LiveStatisticsTrendFragment`: State<String>? = null
    /**
     * Cache for the ONLINE request path.
     */
    private var `State$String$arg_0$call_$init$$entry_ONLINE$class_Type$class_LiveStatisticsTrendFragment`: State<String>? = null
    /**
     * Cache for the pie dataLabels format string.
     */
    private var `State$String$arg_0$call_format$arg_0$call_dataLabels$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: State<String>? = null
    /**
     * Cache for the "type" key read by getSerializable in onStart.
     */
    private var `State$String$arg_0$call_getSerializable$else$when$val_tmp1_safe_receiver$fun_onStart$class_LiveStatisticsTrendFragment`: State<String>? = null
    /**
     * This is the argument key onStart passes to getSerializable. It must equal the key the
     * fragment's arguments were stored under, or the lookup falls to the other branch of that
     * when.
     *
     * Bundle key read with getSerializable in onStart. It must match the key obtainBundle passes
     * to putSerializable, otherwise the lookup finds nothing and returns null.
     */
    private var `String$arg_0$call_getSerializable$else$when$val_tmp1_safe_receiver$fun_onStart$class_LiveStatisticsTrendFragment`: String = "type"
    /**
     * This is the minimum width set on the chart's scrollable plot area in obtainAAChartModel, and
     * it is the value returned whenever live literals are off.
     *
     * Minimum plot width for the scrollable plot area. If the chart is narrower than this, for
     * example a 720-pixel view against 1080, the plot stays 1080 wide and scrolls instead of
     * squeezing the categories.
     */
    private var `Int$set_minWidth$fun_$anonymous$$arg_0$call_apply$set_scrollablePlotArea$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: Int = 1080
    /**
     * Default animation duration for one branch of obtainAAChartModel's when.
     *
     * Animation duration for the chart built in the first when branch of obtainAAChartModel, 1800
     * ms or 1.8 seconds.
     */
    private var `Int$set_animationDuration$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: Int = 1800
    /**
     * Third argument of the rgbaColor call that forms the gradient's second stop. The next field
     * is the same argument position for the third stop, so the two can be changed independently.
     */
    private var `Int$arg_2$call_rgbaColor$arg_1$call_linearGradient$arg_0$call_fillColor$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: Int = 255
    /**
     * Blue channel 255 of the second gradient stop.
     */
    private var `Int$arg_2$call_rgbaColor$arg_2$call_linearGradient$arg_0$call_fillColor$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`: Int = 255
    /**
     * The ONLINE, FANS and LOOK_TIME fields are the constructor arguments of the Type entries.
     * Editing a default here changes the string that entry carries at runtime.
     *
     * Request paths for the Type entries. ONLINE and FANS share the realTime prefix, while
     * LOOK_TIME does not.
     */
    private var `String$arg_0$call_$init$$entry_ONLINE$class_Type$class_LiveStatisticsTrendFragment`: String = "realTime/online"
    /**
     * Request path for FANS, sharing the realTime prefix with ONLINE.
     */
    private var `String$arg_0$call_$init$$entry_FANS$class_Type$class_LiveStatisticsTrendFragment`: String = "realTime/peopleNum"
    /**
     * Request path for LOOK_TIME, the only one without that prefix.
     */
    private var `String$arg_0$call_$init$$entry_LOOK_TIME$class_Type$class_LiveStatisticsTrendFragment`: String = "browseTime"
    /**
     * Class-level Int default 8, returned by the accessor whose annotation has offset -1.
     */
    private var `Int$class_LiveStatisticsTrendFragment`: Int = 8

    /**
     * Offset 6530 is four past green at 6526 in the same rgbaColor call.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-rgbaColor\$arg-1\$call-linearGradient\$arg-0\$call-fillColor\$fun-\$anonymous\$\$arg-0\$call-apply\$0\$vararg\$arg-0\$call-arrayOf\$set-series\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainAAChartModel\$class-LiveStatisticsTrendFragment", offset = 6530)
    fun `Int$arg_2$call_rgbaColor$arg_1$call_linearGradient$arg_0$call_fillColor$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`(): Int {
        // Fast path: when live literals are off, the plain field is returned and no State is
        // created or cached.
        if (!isLiveLiteralsEnabled) {
            // Returns 255, the first stop's blue channel.
            return `Int$arg_2$call_rgbaColor$arg_1$call_linearGradient$arg_0$call_fillColor$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
        }
        // The explicit State<Int>? type matches the Int field that seeds it.
        var state: State<Int>? = `State$Int$arg_2$call_rgbaColor$arg_1$call_linearGradient$arg_0$call_fillColor$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
        // The State is fetched once and then reused. Later edits arrive through that State's
        // value, not through a new liveLiteral call.
        if (state == null) {
            // In these Kotlin strings, "\$" keeps the dollar sign literal. Without the backslash,
            // "$arg" and the like would be read as string templates and the key would change or
            // fail to compile.
            state = liveLiteral("Int\$arg-2\$call-rgbaColor\$arg-1\$call-linearGradient\$arg-0\$call-fillColor\$fun-\$anonymous\$\$arg-0\$call-apply\$0\$vararg\$arg-0\$call-arrayOf\$set-series\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainAAChartModel\$class-LiveStatisticsTrendFragment",
                `Int$arg_2$call_rgbaColor$arg_1$call_linearGradient$arg_0$call_fillColor$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`)
            // Caches the first stop's blue State.
            `State$Int$arg_2$call_rgbaColor$arg_1$call_linearGradient$arg_0$call_fillColor$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment` = state
        }
        // This returns the latest value published under the key, or the initial default if nothing
        // has been published.
        return state.value
    }

    /**
     * Offset 6596 is 66 past 6530, the same gap as between the two stops' other channels.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-rgbaColor\$arg-2\$call-linearGradient\$arg-0\$call-fillColor\$fun-\$anonymous\$\$arg-0\$call-apply\$0\$vararg\$arg-0\$call-arrayOf\$set-series\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainAAChartModel\$class-LiveStatisticsTrendFragment", offset = 6596)
    fun `Int$arg_2$call_rgbaColor$arg_2$call_linearGradient$arg_0$call_fillColor$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`(): Int {
        // Checked fresh on each call.
        if (!isLiveLiteralsEnabled) {
            // Returns 255, the second stop's blue channel.
            return `Int$arg_2$call_rgbaColor$arg_2$call_linearGradient$arg_0$call_fillColor$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
        }
        // Local copy of the second stop's blue cache.
        var state: State<Int>? = `State$Int$arg_2$call_rgbaColor$arg_2$call_linearGradient$arg_0$call_fillColor$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
        // Entered only on the first enabled call.
        if (state == null) {
            // Seeds with 255.
            state = liveLiteral("Int\$arg-2\$call-rgbaColor\$arg-2\$call-linearGradient\$arg-0\$call-fillColor\$fun-\$anonymous\$\$arg-0\$call-apply\$0\$vararg\$arg-0\$call-arrayOf\$set-series\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainAAChartModel\$class-LiveStatisticsTrendFragment",
                `Int$arg_2$call_rgbaColor$arg_2$call_linearGradient$arg_0$call_fillColor$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`)
            // Caches the second stop's blue State.
            `State$Int$arg_2$call_rgbaColor$arg_2$call_linearGradient$arg_0$call_fillColor$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment` = state
        }
        // Current blue channel of the second stop.
        return state.value
    }

    /**
     * The key holds only the class segment, with no call path.
     */
    @LiveLiteralInfo(key = "Int\$class-LiveStatisticsTrendFragment", offset = -1)
    fun `Int$class_LiveStatisticsTrendFragment`(): Int {
        // Unlike the other accessors, this literal is keyed at class level, and its annotation
        // carries offset -1 rather than a position.
        if (!isLiveLiteralsEnabled) {
            // Returns 8.
            return `Int$class_LiveStatisticsTrendFragment`
        }
        // Local copy of the class-level cache.
        var state: State<Int>? = `State$Int$class_LiveStatisticsTrendFragment`
        // Entered only on the first enabled call.
        if (state == null) {
            // Seeds with 8 under the short class-level key.
            state = liveLiteral("Int\$class-LiveStatisticsTrendFragment",
                `Int$class_LiveStatisticsTrendFragment`)
            // Caches the class-level State.
            `State$Int$class_LiveStatisticsTrendFragment` = state
        }
        // Current class-level value.
        return state.value
    }

    /**
     * Offset 5629 is 41 past gradientColorEnable at 5588.
     */
    @LiveLiteralInfo(key = "Int\$set-animationDuration\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainAAChartModel\$class-LiveStatisticsTrendFragment", offset = 5629)
    fun `Int$set_animationDuration$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`(): Int {
        // Checked fresh on each call.
        if (!isLiveLiteralsEnabled) {
            // Returns 1800, the duration in milliseconds.
            return `Int$set_animationDuration$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
        }
        // Local copy of the animationDuration cache.
        var state: State<Int>? = `State$Int$set_animationDuration$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
        // Entered only on the first enabled call.
        if (state == null) {
            // Seeds with 1800.
            state = liveLiteral("Int\$set-animationDuration\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainAAChartModel\$class-LiveStatisticsTrendFragment",
                `Int$set_animationDuration$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`)
            // Caches the animationDuration State.
            `State$Int$set_animationDuration$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment` = state
        }
        // Current animation duration for the first when branch.
        return state.value
    }

    /**
     * Offset 5442 is 111 past scrollPositionX at 5331, inside the same scrollablePlotArea block.
     */
    @LiveLiteralInfo(key = "Int\$set-minWidth\$fun-\$anonymous\$\$arg-0\$call-apply\$set-scrollablePlotArea\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainAAChartModel\$class-LiveStatisticsTrendFragment", offset = 5442)
    fun `Int$set_minWidth$fun_$anonymous$$arg_0$call_apply$set_scrollablePlotArea$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`(): Int {
        // Checked fresh on each call.
        if (!isLiveLiteralsEnabled) {
            // Returns 1080.
            return `Int$set_minWidth$fun_$anonymous$$arg_0$call_apply$set_scrollablePlotArea$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
        }
        // Local copy of the minWidth cache.
        var state: State<Int>? = `State$Int$set_minWidth$fun_$anonymous$$arg_0$call_apply$set_scrollablePlotArea$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
        // Entered only on the first enabled call.
        if (state == null) {
            // Seeds with 1080.
            state = liveLiteral("Int\$set-minWidth\$fun-\$anonymous\$\$arg-0\$call-apply\$set-scrollablePlotArea\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainAAChartModel\$class-LiveStatisticsTrendFragment",
                `Int$set_minWidth$fun_$anonymous$$arg_0$call_apply$set_scrollablePlotArea$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`)
            // Caches the minWidth State.
            `State$Int$set_minWidth$fun_$anonymous$$arg_0$call_apply$set_scrollablePlotArea$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment` = state
        }
        // Current minimum plot width.
        return state.value
    }

    /**
     * The FANS, LOOK_TIME and ONLINE accessors differ only in key and fields. When adding an
     * entry, copy all three names (default, State and key) together so they stay paired.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-FANS\$class-Type\$class-LiveStatisticsTrendFragment", offset = 9278)
    fun `String$arg_0$call_$init$$entry_FANS$class_Type$class_LiveStatisticsTrendFragment`(): String {
        // Checked fresh on each call.
        if (!isLiveLiteralsEnabled) {
            // Returns "realTime/peopleNum".
            return `String$arg_0$call_$init$$entry_FANS$class_Type$class_LiveStatisticsTrendFragment`
        }
        // Local copy of the FANS cache.
        var state: State<String>? = `State$String$arg_0$call_$init$$entry_FANS$class_Type$class_LiveStatisticsTrendFragment`
        // Entered only on the first enabled call.
        if (state == null) {
            // Seeds with the FANS path, at offset 9278.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-FANS\$class-Type\$class-LiveStatisticsTrendFragment",
                `String$arg_0$call_$init$$entry_FANS$class_Type$class_LiveStatisticsTrendFragment`)
            // Caches the FANS State.
            `State$String$arg_0$call_$init$$entry_FANS$class_Type$class_LiveStatisticsTrendFragment` = state
        }
        // Current FANS path.
        return state.value
    }

    /**
     * Offset 9311 is the largest of the three Type entries, 33 past FANS.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-LOOK_TIME\$class-Type\$class-LiveStatisticsTrendFragment", offset = 9311)
    fun `String$arg_0$call_$init$$entry_LOOK_TIME$class_Type$class_LiveStatisticsTrendFragment`(): String {
        // Checked fresh on each call.
        if (!isLiveLiteralsEnabled) {
            // Returns "browseTime".
            return `String$arg_0$call_$init$$entry_LOOK_TIME$class_Type$class_LiveStatisticsTrendFragment`
        }
        // Local copy of the LOOK_TIME cache.
        var state: State<String>? = `State$String$arg_0$call_$init$$entry_LOOK_TIME$class_Type$class_LiveStatisticsTrendFragment`
        // Entered only on the first enabled call.
        if (state == null) {
            // Seeds with the LOOK_TIME path.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-LOOK_TIME\$class-Type\$class-LiveStatisticsTrendFragment",
                `String$arg_0$call_$init$$entry_LOOK_TIME$class_Type$class_LiveStatisticsTrendFragment`)
            // Caches the LOOK_TIME State.
            `State$String$arg_0$call_$init$$entry_LOOK_TIME$class_Type$class_LiveStatisticsTrendFragment` = state
        }
        // Current LOOK_TIME path.
        return state.value
    }

    /**
     * Offset 9253 is the smallest of the three Type entries, 25 before FANS.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-ONLINE\$class-Type\$class-LiveStatisticsTrendFragment", offset = 9253)
    fun `String$arg_0$call_$init$$entry_ONLINE$class_Type$class_LiveStatisticsTrendFragment`(): String {
        // Checked fresh on each call.
        if (!isLiveLiteralsEnabled) {
            // Returns "realTime/online".
            return `String$arg_0$call_$init$$entry_ONLINE$class_Type$class_LiveStatisticsTrendFragment`
        }
        // Local copy of the ONLINE cache.
        var state: State<String>? = `State$String$arg_0$call_$init$$entry_ONLINE$class_Type$class_LiveStatisticsTrendFragment`
        // Entered only on the first enabled call.
        if (state == null) {
            // Seeds with the ONLINE path.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-ONLINE\$class-Type\$class-LiveStatisticsTrendFragment",
                `String$arg_0$call_$init$$entry_ONLINE$class_Type$class_LiveStatisticsTrendFragment`)
            // Caches the ONLINE State.
            `State$String$arg_0$call_$init$$entry_ONLINE$class_Type$class_LiveStatisticsTrendFragment` = state
        }
        // Current ONLINE path.
        return state.value
    }

    /**
     * The State field read below is declared at the top with the other States. Its default is read
     * from the matching String field with the same long name.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-format\$arg-0\$call-dataLabels\$fun-\$anonymous\$\$arg-0\$call-apply\$0\$vararg\$arg-0\$call-arrayOf\$set-series\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainAAChartModel\$class-LiveStatisticsTrendFragment", offset = 8146)
    fun `String$arg_0$call_format$arg_0$call_dataLabels$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`(): String {
        // Checked fresh on each call.
        if (!isLiveLiteralsEnabled) {
            // Returns the bold name, line break and one-decimal percentage format.
            return `String$arg_0$call_format$arg_0$call_dataLabels$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
        }
        // Local copy of the format cache.
        var state: State<String>? = `State$String$arg_0$call_format$arg_0$call_dataLabels$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`
        // Entered only on the first enabled call.
        if (state == null) {
            // Seeds with the format string, at offset 8146, the last of the dataLabels literals.
            state = liveLiteral("String\$arg-0\$call-format\$arg-0\$call-dataLabels\$fun-\$anonymous\$\$arg-0\$call-apply\$0\$vararg\$arg-0\$call-arrayOf\$set-series\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainAAChartModel\$class-LiveStatisticsTrendFragment",
                `String$arg_0$call_format$arg_0$call_dataLabels$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`)
            // Caches the format State.
            `State$String$arg_0$call_format$arg_0$call_dataLabels$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment` = state
        }
        // Current format string.
        return state.value
    }

    /**
     * This key accessor is read from onStart. Because the cached State persists in this object, an
     * edited key applies to every later onStart, not just the next one.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getSerializable\$else\$when\$val-tmp1_safe_receiver\$fun-onStart\$class-LiveStatisticsTrendFragment", offset = 1843)
    fun `String$arg_0$call_getSerializable$else$when$val_tmp1_safe_receiver$fun_onStart$class_LiveStatisticsTrendFragment`(): String {
        // With live literals off, this always returns "type" unless the field above has been
        // reassigned.
        if (!isLiveLiteralsEnabled) {
            // Returns the key field.
            return `String$arg_0$call_getSerializable$else$when$val_tmp1_safe_receiver$fun_onStart$class_LiveStatisticsTrendFragment`
        }
        // Local copy of the getSerializable key cache.
        var state: State<String>? = `State$String$arg_0$call_getSerializable$else$when$val_tmp1_safe_receiver$fun_onStart$class_LiveStatisticsTrendFragment`
        // Entered only on the first enabled call.
        if (state == null) {
            // Seeds with "type", at offset 1843.
            state = liveLiteral("String\$arg-0\$call-getSerializable\$else\$when\$val-tmp1_safe_receiver\$fun-onStart\$class-LiveStatisticsTrendFragment",
                `String$arg_0$call_getSerializable$else$when$val_tmp1_safe_receiver$fun_onStart$class_LiveStatisticsTrendFragment`)
            // Caches the key State.
            `State$String$arg_0$call_getSerializable$else$when$val_tmp1_safe_receiver$fun_onStart$class_LiveStatisticsTrendFragment` = state
        }
        // Current key passed to getSerializable.
        return state.value
    }

    // Cached live-literal accessors for the pie-chart entry labels and colours,
    // the series name, and the chart title, axis and category texts.

    /**
     * Each literal key has one cached State. Each field stays null until its accessor first runs
     * with live literals enabled, and nothing resets it afterwards.
     */
    private var arg1EntrySecondState: State<String>? = null
    /**
     * Cache for SIXTH's colour.
     */
    private var arg1EntrySixthState: State<String>? = null
    /**
     * Cache for THIRD's colour.
     */
    private var arg1EntryThirdState: State<String>? = null
    /**
     * Cache for the second judge argument of the series name.
     */
    private var seriesNameState: State<String>? = null
    /**
     * Cache for FIFTH's label.
     */
    private var arg2EntryFifthState: State<String>? = null
    /**
     * Cache for FIRST's label.
     */
    private var arg2EntryFirstState: State<String>? = null
    /**
     * Cache for FORTH's label.
     */
    private var arg2EntryForthState: State<String>? = null
    /**
     * Cache for SECOND's label.
     */
    private var arg2EntrySecondState: State<String>? = null
    /**
     * Cache for SIXTH's label.
     */
    private var arg2EntrySixthState: State<String>? = null
    /**
     * Cache for THIRD's label.
     */
    private var arg2EntryThirdState: State<String>? = null
    /**
     * Cache for the category label used inside the categories map.
     */
    private var categoriesLabelState: State<String>? = null
    /**
     * Cache for the first branch's chart title.
     */
    private var titleLabelState: State<String>? = null
    /**
     * Cache for the first branch's y-axis title.
     */
    private var yAxisTitleLabelState: State<String>? = null

    /**
     * A default is read only while live literals are disabled or when its State is first created.
     * Reassigning a default after its State exists therefore changes nothing its accessor returns.
     */
    private var titleLabelDefault: String = ""
    /**
     * Empty y-axis title default.
     */
    private var yAxisTitleLabelDefault: String = ""
    /**
     * Empty category label default.
     */
    private var categoriesLabelDefault: String = ""
    /**
     * Only SECOND, THIRD and SIXTH have an arg-1 value here. All six entries, FIRST to SIXTH, have
     * an arg-2 value.
     */
    private var seriesNameDefault: String = "新增观众"
    /**
     * FIRST's label default, read by the accessor at offset 8812.
     */
    private var arg2EntryFirstDefault: String = "60分钟以上"
    /**
     * SECOND's colour default, the same text as the long-named SECOND colour field.
     */
    private var arg1EntrySecondDefault: String = "#13C2C2"
    /**
     * SECOND's label default.
     */
    private var arg2EntrySecondDefault: String = "30-60分钟"
    /**
     * THIRD's colour default.
     */
    private var arg1EntryThirdDefault: String = "#4ECB74"
    /**
     * THIRD's label default.
     */
    private var arg2EntryThirdDefault: String = "20-30分钟"
    /**
     * FORTH's label default.
     */
    private var arg2EntryForthDefault: String = "10-20分钟"
    /**
     * FIFTH's label default.
     */
    private var arg2EntryFifthDefault: String = "5-10分钟"
    /**
     * SIXTH's colour default.
     */
    private var arg1EntrySixthDefault: String = "#8543E0"
    /**
     * SIXTH's label default; the last default field in this object.
     */
    private var arg2EntrySixthDefault: String = "5分钟以下"

    /**
     * This key and the string passed to liveLiteral below name the same literal and must stay
     * identical character for character. The same rule holds for every accessor in this object.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$entry-SECOND\$class-PieType\$class-LiveStatisticsTrendFragment",
        offset = 8841
    )
    /**
     * Reads arg1EntrySecondDefault and arg1EntrySecondState, so any change to this literal belongs
     * in those two fields. Offset 8841 is 4 past SECOND's code at 8837.
     */
    fun `String$arg_1$call_$init$$entry_SECOND$class_PieType$class_LiveStatisticsTrendFragment`(): String {
        // With live literals off, no State is created and the plain default comes back. The cache
        // field then stays null.
        if (!isLiveLiteralsEnabled) {
            // Returns "#13C2C2".
            return arg1EntrySecondDefault
        }
        // Local copy of SECOND's colour cache.
        var state = arg1EntrySecondState
        // The State is looked up only on the first enabled call for this key. Every later call
        // reuses the cached instance and skips liveLiteral.
        if (state == null) {
            // Seeds with SECOND's colour.
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$entry-SECOND\$class-PieType\$class-LiveStatisticsTrendFragment",
                arg1EntrySecondDefault
            )
            // The State is stored before returning, so repeated calls for this key share one State
            // instead of asking liveLiteral each time.
            arg1EntrySecondState = state
        }
        // Reading State.value lets a snapshot observer such as composition record the read and
        // react when the literal's value changes.
        return state.value
    }

    /**
     * Offset 9000 is 4 past SIXTH's code at 8996.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$entry-SIXTH\$class-PieType\$class-LiveStatisticsTrendFragment",
        offset = 9000
    )
    /**
     * Uses arg1EntrySixthDefault and arg1EntrySixthState.
     */
    fun `String$arg_1$call_$init$$entry_SIXTH$class_PieType$class_LiveStatisticsTrendFragment`(): String {
        // Checked fresh on each call.
        if (!isLiveLiteralsEnabled) {
            // Returns "#8543E0".
            return arg1EntrySixthDefault
        }
        // Local copy of SIXTH's colour cache.
        var state = arg1EntrySixthState
        // Entered only on the first enabled call.
        if (state == null) {
            // Seeds with SIXTH's colour.
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$entry-SIXTH\$class-PieType\$class-LiveStatisticsTrendFragment",
                arg1EntrySixthDefault
            )
            // Caches SIXTH's colour State.
            arg1EntrySixthState = state
        }
        // Current colour of SIXTH.
        return state.value
    }

    /**
     * Offset 8881 is 4 past THIRD's code at 8877.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$entry-THIRD\$class-PieType\$class-LiveStatisticsTrendFragment",
        offset = 8881
    )
    /**
     * Uses arg1EntryThirdDefault and arg1EntryThirdState.
     */
    fun `String$arg_1$call_$init$$entry_THIRD$class_PieType$class_LiveStatisticsTrendFragment`(): String {
        // Checked fresh on each call.
        if (!isLiveLiteralsEnabled) {
            // Returns "#4ECB74".
            return arg1EntryThirdDefault
        }
        // Local copy of THIRD's colour cache.
        var state = arg1EntryThirdState
        // Entered only on the first enabled call.
        if (state == null) {
            // Seeds with THIRD's colour.
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$entry-THIRD\$class-PieType\$class-LiveStatisticsTrendFragment",
                arg1EntryThirdDefault
            )
            // Caches THIRD's colour State.
            arg1EntryThirdState = state
        }
        // Current colour of THIRD.
        return state.value
    }

    /**
     * This follows the same pattern as the PieType accessors. Only the key, cache field and
     * default differ. The default is the series name.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-judge\$arg-0\$call-name\$fun-\$anonymous\$\$arg-0\$call-apply\$0\$vararg\$arg-0\$call-arrayOf\$set-series\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainAAChartModel\$class-LiveStatisticsTrendFragment",
        offset = 6139
    )
    /**
     * Reads seriesNameDefault and seriesNameState. Offset 6139 puts it just before lineWidth at
     * 6257.
     */
    fun `String$arg_1$call_judge$arg_0$call_name$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_arrayOf$set_series$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`(): String {
        // Checked fresh on each call.
        if (!isLiveLiteralsEnabled) {
            // Returns the series name default as written.
            return seriesNameDefault
        }
        // Local copy of the series name cache.
        var state = seriesNameState
        // Entered only on the first enabled call.
        if (state == null) {
            // Seeds with the series name default.
            state = liveLiteral(
                "String\$arg-1\$call-judge\$arg-0\$call-name\$fun-\$anonymous\$\$arg-0\$call-apply\$0\$vararg\$arg-0\$call-arrayOf\$set-series\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainAAChartModel\$class-LiveStatisticsTrendFragment",
                seriesNameDefault
            )
            // Caches the series name State.
            seriesNameState = state
        }
        // Current series name.
        return state.value
    }

    /**
     * Offset 8972 is 15 past FIFTH's code at 8957; every label sits 15 past its entry's code.
     */
    @LiveLiteralInfo(
        key = "String\$arg-2\$call-\$init\$\$entry-FIFTH\$class-PieType\$class-LiveStatisticsTrendFragment",
        offset = 8972
    )
    /**
     * Uses arg2EntryFifthDefault and arg2EntryFifthState.
     */
    fun `String$arg_2$call_$init$$entry_FIFTH$class_PieType$class_LiveStatisticsTrendFragment`(): String {
        // Checked fresh on each call.
        if (!isLiveLiteralsEnabled) {
            // Returns FIFTH's label default.
            return arg2EntryFifthDefault
        }
        // Local copy of FIFTH's label cache.
        var state = arg2EntryFifthState
        // Entered only on the first enabled call.
        if (state == null) {
            // Seeds with FIFTH's label.
            state = liveLiteral(
                "String\$arg-2\$call-\$init\$\$entry-FIFTH\$class-PieType\$class-LiveStatisticsTrendFragment",
                arg2EntryFifthDefault
            )
            // Caches FIFTH's label State.
            arg2EntryFifthState = state
        }
        // Current label of FIFTH.
        return state.value
    }

    /**
     * Offset 8812 is 15 past FIRST's code at 8797.
     */
    @LiveLiteralInfo(
        key = "String\$arg-2\$call-\$init\$\$entry-FIRST\$class-PieType\$class-LiveStatisticsTrendFragment",
        offset = 8812
    )
    /**
     * Uses arg2EntryFirstDefault and arg2EntryFirstState.
     */
    fun `String$arg_2$call_$init$$entry_FIRST$class_PieType$class_LiveStatisticsTrendFragment`(): String {
        // Checked fresh on each call.
        if (!isLiveLiteralsEnabled) {
            // Returns FIRST's label default.
            return arg2EntryFirstDefault
        }
        // Local copy of FIRST's label cache.
        var state = arg2EntryFirstState
        // Entered only on the first enabled call.
        if (state == null) {
            // Seeds with FIRST's label.
            state = liveLiteral(
                "String\$arg-2\$call-\$init\$\$entry-FIRST\$class-PieType\$class-LiveStatisticsTrendFragment",
                arg2EntryFirstDefault
            )
            // Caches FIRST's label State.
            arg2EntryFirstState = state
        }
        // Current label of FIRST.
        return state.value
    }

    /**
     * Offset 8932 is 15 past FORTH's code at 8917.
     */
    @LiveLiteralInfo(
        key = "String\$arg-2\$call-\$init\$\$entry-FORTH\$class-PieType\$class-LiveStatisticsTrendFragment",
        offset = 8932
    )
    /**
     * Uses arg2EntryForthDefault and arg2EntryForthState.
     */
    fun `String$arg_2$call_$init$$entry_FORTH$class_PieType$class_LiveStatisticsTrendFragment`(): String {
        // Checked fresh on each call.
        if (!isLiveLiteralsEnabled) {
            // Returns FORTH's label default.
            return arg2EntryForthDefault
        }
        // Local copy of FORTH's label cache.
        var state = arg2EntryForthState
        // Entered only on the first enabled call.
        if (state == null) {
            // Seeds with FORTH's label.
            state = liveLiteral(
                "String\$arg-2\$call-\$init\$\$entry-FORTH\$class-PieType\$class-LiveStatisticsTrendFragment",
                arg2EntryForthDefault
            )
            // Caches FORTH's label State.
            arg2EntryForthState = state
        }
        // Current label of FORTH.
        return state.value
    }

    /**
     * Offset 8852 is 15 past SECOND's code at 8837.
     */
    @LiveLiteralInfo(
        key = "String\$arg-2\$call-\$init\$\$entry-SECOND\$class-PieType\$class-LiveStatisticsTrendFragment",
        offset = 8852
    )
    /**
     * Uses arg2EntrySecondDefault and arg2EntrySecondState.
     */
    fun `String$arg_2$call_$init$$entry_SECOND$class_PieType$class_LiveStatisticsTrendFragment`(): String {
        // Checked fresh on each call.
        if (!isLiveLiteralsEnabled) {
            // Returns SECOND's label default.
            return arg2EntrySecondDefault
        }
        // Local copy of SECOND's label cache.
        var state = arg2EntrySecondState
        // Entered only on the first enabled call.
        if (state == null) {
            // Seeds with SECOND's label.
            state = liveLiteral(
                "String\$arg-2\$call-\$init\$\$entry-SECOND\$class-PieType\$class-LiveStatisticsTrendFragment",
                arg2EntrySecondDefault
            )
            // Caches SECOND's label State.
            arg2EntrySecondState = state
        }
        // Current label of SECOND.
        return state.value
    }

    /**
     * Offset 9011 is 15 past SIXTH's code at 8996, the largest offset among the PieType literals.
     */
    @LiveLiteralInfo(
        key = "String\$arg-2\$call-\$init\$\$entry-SIXTH\$class-PieType\$class-LiveStatisticsTrendFragment",
        offset = 9011
    )
    /**
     * Uses arg2EntrySixthDefault and arg2EntrySixthState.
     */
    fun `String$arg_2$call_$init$$entry_SIXTH$class_PieType$class_LiveStatisticsTrendFragment`(): String {
        // Checked fresh on each call.
        if (!isLiveLiteralsEnabled) {
            // Returns SIXTH's label default.
            return arg2EntrySixthDefault
        }
        // Local copy of SIXTH's label cache.
        var state = arg2EntrySixthState
        // Entered only on the first enabled call.
        if (state == null) {
            // Seeds with SIXTH's label.
            state = liveLiteral(
                "String\$arg-2\$call-\$init\$\$entry-SIXTH\$class-PieType\$class-LiveStatisticsTrendFragment",
                arg2EntrySixthDefault
            )
            // Caches SIXTH's label State.
            arg2EntrySixthState = state
        }
        // Current label of SIXTH.
        return state.value
    }

    /**
     * Offset 8892 is 15 past THIRD's code at 8877.
     */
    @LiveLiteralInfo(
        key = "String\$arg-2\$call-\$init\$\$entry-THIRD\$class-PieType\$class-LiveStatisticsTrendFragment",
        offset = 8892
    )
    /**
     * Uses arg2EntryThirdDefault and arg2EntryThirdState.
     */
    fun `String$arg_2$call_$init$$entry_THIRD$class_PieType$class_LiveStatisticsTrendFragment`(): String {
        // Checked fresh on each call.
        if (!isLiveLiteralsEnabled) {
            // Returns THIRD's label default.
            return arg2EntryThirdDefault
        }
        // Local copy of THIRD's label cache.
        var state = arg2EntryThirdState
        // Entered only on the first enabled call.
        if (state == null) {
            // Seeds with THIRD's label.
            state = liveLiteral(
                "String\$arg-2\$call-\$init\$\$entry-THIRD\$class-PieType\$class-LiveStatisticsTrendFragment",
                arg2EntryThirdDefault
            )
            // Caches THIRD's label State.
            arg2EntryThirdState = state
        }
        // Current label of THIRD.
        return state.value
    }

    /**
     * The categories label has an empty default. While live literals are disabled, every mapped
     * category gets "" from here.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-toTypedArray\$set-categories\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainAAChartModel\$class-LiveStatisticsTrendFragment",
        offset = 5797
    )
    /**
     * Reads categoriesLabelDefault and categoriesLabelState. Offset 5797 lies between minWidth at
     * 5442 and markerRadius at 5848.
     */
    fun `String$branch$when$fun_$anonymous$$arg_0$call_map$$$this$call_toTypedArray$set_categories$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`(): String {
        // Checked fresh on each call; the map may call this accessor once per category.
        if (!isLiveLiteralsEnabled) {
            // Returns "".
            return categoriesLabelDefault
        }
        // Local copy of the categories cache.
        var state = categoriesLabelState
        // Entered only on the first enabled call, not once per mapped category.
        if (state == null) {
            // Seeds with the empty default.
            state = liveLiteral(
                "String\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-toTypedArray\$set-categories\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainAAChartModel\$class-LiveStatisticsTrendFragment",
                categoriesLabelDefault
            )
            // Caches the categories State.
            categoriesLabelState = state
        }
        // Current category label.
        return state.value
    }

    /**
     * The title and y-axis title accessors below also default to "". A non-empty value comes back
     * only when live literals are enabled and the literal's State holds one.
     */
    @LiveLiteralInfo(
        key = "String\$set-title\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainAAChartModel\$class-LiveStatisticsTrendFragment",
        offset = 5043
    )
    /**
     * Reads titleLabelDefault and titleLabelState. Offset 5043 is 32 before the y-axis title at
     * 5075.
     */
    fun `String$set_title$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`(): String {
        // Checked fresh on each call.
        if (!isLiveLiteralsEnabled) {
            // Returns "".
            return titleLabelDefault
        }
        // Local copy of the title cache.
        var state = titleLabelState
        // Entered only on the first enabled call.
        if (state == null) {
            // Seeds with the empty title.
            state = liveLiteral(
                "String\$set-title\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainAAChartModel\$class-LiveStatisticsTrendFragment",
                titleLabelDefault
            )
            // Caches the title State.
            titleLabelState = state
        }
        // Current chart title.
        return state.value
    }

    /**
     * Offset 5075 is 35 before legendEnabled at 5110.
     */
    @LiveLiteralInfo(
        key = "String\$set-yAxisTitle\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainAAChartModel\$class-LiveStatisticsTrendFragment",
        offset = 5075
    )
    /**
     * Reads yAxisTitleLabelDefault and yAxisTitleLabelState.
     */
    fun `String$set_yAxisTitle$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainAAChartModel$class_LiveStatisticsTrendFragment`(): String {
        // Checked fresh on each call.
        if (!isLiveLiteralsEnabled) {
            // Returns "".
            return yAxisTitleLabelDefault
        }
        // Local copy of the y-axis title cache.
        var state = yAxisTitleLabelState
        // Entered only on the first enabled call.
        if (state == null) {
            // Seeds with the empty y-axis title.
            state = liveLiteral(
                "String\$set-yAxisTitle\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainAAChartModel\$class-LiveStatisticsTrendFragment",
                yAxisTitleLabelDefault
            )
            // Caches the y-axis title State.
            yAxisTitleLabelState = state
        }
        // Current y-axis title; this is the last accessor in the object.
        return state.value
    }
}
