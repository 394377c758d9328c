/*
 * Serves each literal of the entrust detail screen through a zero-argument accessor on one
 * singleton object, so a value read during composition can be replaced at run time. Every literal
 * pairs a default field, which holds the plain value, with a nullable State field that starts as
 * null. An accessor first checks the runtime flag isLiveLiteralsEnabled and returns the default
 * when the flag is off. When it is on, the first call gets a State from liveLiteral under the
 * accessor's key and caches it in the State field, and later calls read that cached State. Nothing
 * here ever clears a cached State.
 */
package com.briralia.handshop.douyin_followed.ui.plan

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the plain literal unless live literals are enabled; then the
// literal's state is created once, cached, and its current value returned.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@Suppress("PrivatePropertyName", "PropertyName", "ClassName", "FunctionName", "MemberVisibilityCanBePrivate")
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/douyin_followed/ui/plan/EntrustDetail.kt")
object `LiveLiterals$EntrustDetailKt` {
    /**
     * Cache used only by the accessor that reads tmp2FontSizeValue. It stays null until that
     * accessor's first call with live literals on. After that the accessor reads this State and
     * does not call liveLiteral again, and nothing in the object sets it back to null.
     */
    private var tmp2FontSizeState: State<Int>? = null

    /**
     * Default 16 for the same accessor. It is returned as is while the flag is off and seeds the
     * State on the first live call. Nothing in this object reassigns it, so both paths start from
     * 16.
     */
    private var tmp2FontSizeValue: Int = 16

    /**
     * Default 12 for the accessor whose State field sits among the Int states at the end of the
     * object. It is read on the disabled path and passed once to liveLiteral as the seed.
     */
    private var tmp2BranchWhenValue: Int = 12

    /**
     * Default 12 read by the branch_4 tmp1 font-size accessor, both as its result while the flag
     * is off and as the seed handed to liveLiteral on its first live call.
     */
    private var tmp1Branch4WhenValue: Int = 12

    /**
     * Accessor for an Int literal of 12. With the flag off it returns the Int field of the same
     * name; otherwise it returns the value of a State fetched once under this annotation's key.
     * The key here and the key passed to liveLiteral below must match character for character,
     * because the shared State map is looked up by that text and not by the function name.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-7\$call-DrawableWrapper\$branch\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EntrustItemView\$class-EntrustDetail", offset = 10901)
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_7$call_DrawableWrapper$branch$if$branch_3$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`(): Int {
        // With the flag off no State is created and no map lookup happens: the call costs one flag
        // read and one field read.
        if (!isLiveLiteralsEnabled) {
            // Returns 12, the default declared with the other defaults further down. The State
            // field is left untouched on this path, so it stays null if the flag has never been
            // on.
            return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_7$call_DrawableWrapper$branch$if$branch_3$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`
        }
        // The property is copied into a local so that Kotlin can smart-cast it to non-null after
        // the check below; a mutable object property cannot be smart-cast directly.
        var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_7$call_DrawableWrapper$branch$if$branch_3$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`
        // Null only before the first live read. Once set, the field keeps its State even if the
        // flag is later switched off and back on, so the second live period reuses it.
        if (state == null) {
            // liveLiteral returns the State already kept for this key if there is one, and
            // otherwise adds one seeded with 12. So a value already pushed for the key takes
            // precedence over the default.
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-7\$call-DrawableWrapper\$branch\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EntrustItemView\$class-EntrustDetail", `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_7$call_DrawableWrapper$branch$if$branch_3$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`)
            // Storing the State makes every later call skip liveLiteral and read the field
            // directly.
            `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_7$call_DrawableWrapper$branch$if$branch_3$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail` = state
        }
        // Reading value during composition subscribes the reading composable, so a new value set
        // under this key makes it recompose. For example, with default 12 updated to 14, the next
        // read returns 14.
        return state.value
    }

    /**
     * Accessor for the else-branch counterpart: an Int of 12 with its own default and State
     * fields. Its key differs from the one above only in the else segment, so the two literals are
     * stored under separate entries and can change independently.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-7\$call-DrawableWrapper\$else\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EntrustItemView\$class-EntrustDetail", offset = 11521)
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_7$call_DrawableWrapper$else$if$branch_3$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`(): Int {
        // Flag off: the plain default, 12, is returned and the State field is not read.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_7$call_DrawableWrapper$else$if$branch_3$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`
        }
        // Local copy for the smart cast. The backing State field is among the Int states at the
        // end of the object.
        var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_7$call_DrawableWrapper$else$if$branch_3$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`
        if (state == null) {
            // First live read: fetches or creates the State for this key, seeded with 12.
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-7\$call-DrawableWrapper\$else\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EntrustItemView\$class-EntrustDetail", `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_7$call_DrawableWrapper$else$if$branch_3$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`)
            // The State is cached so the map lookup runs at most once for this accessor while the
            // field stays set.
            `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_7$call_DrawableWrapper$else$if$branch_3$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail` = state
        }
        // Returns the State's current value, which is 12 until a new value is set for the key.
        return state.value
    }

    /**
     * Accessor for the tmp1 branch_1 font size, default 12. It follows the same three steps as the
     * accessors above: a flag check, a one-time State fetch under the annotation's key, and a read
     * of the cached State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-7\$call-DrawableWrapper\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EntrustItemView\$class-EntrustDetail", offset = 8513)
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_7$call_DrawableWrapper$branch$if$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns the Int field declared among the defaults further down, 12, without touching
            // the cache.
            return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_7$call_DrawableWrapper$branch$if$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`
        }
        // Local copy of the cache field, which is declared among the Int states near the end of
        // the object.
        var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_7$call_DrawableWrapper$branch$if$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`
        if (state == null) {
            // The seed is used only if no State exists yet for this key; otherwise the existing
            // State and its current value come back.
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-7\$call-DrawableWrapper\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EntrustItemView\$class-EntrustDetail", `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_7$call_DrawableWrapper$branch$if$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`)
            // After this assignment the null branch is never taken again for this accessor.
            `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_7$call_DrawableWrapper$branch$if$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail` = state
        }
        // The live value: 12 until it is replaced under this key.
        return state.value
    }

    /**
     * This accessor takes its default from tmp1Branch4WhenValue rather than from a field named
     * like itself. The State it caches is declared with the other Int states at the end of the
     * object.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-7\$call-DrawableWrapper\$branch-4\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EntrustItemView\$class-EntrustDetail", offset = 12160)
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_7$call_DrawableWrapper$branch_4$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns tmp1Branch4WhenValue, 12, whenever the flag is off.
            return tmp1Branch4WhenValue
        }
        // The local lets the null check below narrow the type for the return statement.
        var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_7$call_DrawableWrapper$branch_4$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`
        if (state == null) {
            // Seeds a new State with tmp1Branch4WhenValue. If the key already has a State, that
            // one is returned and the seed is ignored.
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-7\$call-DrawableWrapper\$branch-4\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EntrustItemView\$class-EntrustDetail", tmp1Branch4WhenValue)
            // Caching here means later reads skip the liveLiteral call.
            `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_7$call_DrawableWrapper$branch_4$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail` = state
        }
        // Reading value ties the caller to this State, so a value set under the key reaches the
        // next composition.
        return state.value
    }

    /**
     * Accessor for the tmp1 else branch_2 font size, default 12. Its State field and default field
     * are declared separately, further down in the object.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-7\$call-DrawableWrapper\$else\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EntrustItemView\$class-EntrustDetail", offset = 10128)
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_7$call_DrawableWrapper$else$if$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: 12 comes straight from the default field.
            return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_7$call_DrawableWrapper$else$if$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`
        }
        // Local copy so that state.value below compiles without a non-null assertion.
        var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_7$call_DrawableWrapper$else$if$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`
        if (state == null) {
            // The first live call creates or fetches the State under this key, seeded with 12.
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-7\$call-DrawableWrapper\$else\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EntrustItemView\$class-EntrustDetail", `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_7$call_DrawableWrapper$else$if$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`)
            // Caches the State so every later call finds it non-null.
            `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_7$call_DrawableWrapper$else$if$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail` = state
        }
        // Current live value; 12 if nothing has been set for the key.
        return state.value
    }

    /**
     * This is the only accessor here that caches into tmp2FontSizeState. Its default of 16 is the
     * largest of the sp defaults shown; the other sp accessors use 12.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EntrustItemView\$class-EntrustDetail", offset = 6384)
    fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 16 from tmp2FontSizeValue while the flag is off.
            return tmp2FontSizeValue
        }
        // Reads the dedicated cache field into a local for the null check.
        var state = tmp2FontSizeState
        if (state == null) {
            // The seed is 16 unless the key already has a State, in which case that State's value
            // is used instead.
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EntrustItemView\$class-EntrustDetail", tmp2FontSizeValue)
            // From now on, calls return through the cached State.
            tmp2FontSizeState = state
        }
        // For example, if 18 is pushed under this key, this returns 18 on the next read; without
        // any update it returns 16.
        return state.value
    }

    /**
     * Accessor whose default, 12, lives in tmp2BranchWhenValue near the top of the object, while
     * its State field sits with the Int states at the end.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-7\$call-DrawableWrapper\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EntrustItemView\$class-EntrustDetail", offset = 7470)
    fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_7$call_DrawableWrapper$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns tmp2BranchWhenValue, 12.
            return tmp2BranchWhenValue
        }
        // Local copy of the cache for the smart cast.
        var state = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_7$call_DrawableWrapper$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`
        if (state == null) {
            // Fetches or creates the State for this key, seeded from tmp2BranchWhenValue.
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-7\$call-DrawableWrapper\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EntrustItemView\$class-EntrustDetail", tmp2BranchWhenValue)
            // Caches the State so the null branch runs only once.
            `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_7$call_DrawableWrapper$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail` = state
        }
        // Returns the live value, 12 unless it has been replaced.
        return state.value
    }

    // This excerpt holds the live literal values and their state holders used by the entrust detail screen.
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_DrawableWrapper$else$if$branch_3$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`: State<String>? = null
    /**
     * Cache for the startWithSampleAct String accessor. It stays null until that accessor's first
     * live read, then holds the State for its key.
     */
    private var `State$String$arg_1$call_startWithSampleAct$fun_start$class_Companion$class_EntrustDetail`: State<String>? = null
    /**
     * Cache for the String accessor whose default is the branch$if tmp0_text field further down.
     */
    private var `State$String$branch$if$val_tmp0_text$fun_$anonymous$$arg_7$call_DrawableWrapper$else$if$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`: State<String>? = null
    /**
     * Cache for the branch$when tmp1_text String accessor. Its default field is declared just
     * before the String accessors.
     */
    private var `State$String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`: State<String>? = null
    /**
     * Default String for the startWithSampleAct accessor. It is returned unchanged while the flag
     * is off and seeds that accessor's State on its first live call.
     */
    private var `String$arg_1$call_startWithSampleAct$fun_start$class_Companion$class_EntrustDetail` = "代发详情"
    private var `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Column$fun_EntrustPage$class_EntrustDetail` = 4294243572L
    private var `Boolean$arg_2$call_getListData$fun_$anonymous$$arg_2$call_SmartSwipeRefresh$else$if$fun_$anonymous$$arg_3$call_Column$fun_EntrustPage$class_EntrustDetail` = true
    private var `Boolean$arg_4$call_SmartSwipeRefresh$else$if$fun_$anonymous$$arg_3$call_Column$fun_EntrustPage$class_EntrustDetail` = true
    private var `Boolean$arg_5$call_SmartSwipeRefresh$else$if$fun_$anonymous$$arg_3$call_Column$fun_EntrustPage$class_EntrustDetail` = true
    private var `Boolean$arg_1$call_MyRefreshHeader$fun_$anonymous$$arg_8$call_SmartSwipeRefresh$else$if$fun_$anonymous$$arg_3$call_Column$fun_EntrustPage$class_EntrustDetail` = true
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_MyRefreshHeader$fun_$anonymous$$arg_8$call_SmartSwipeRefresh$else$if$fun_$anonymous$$arg_3$call_Column$fun_EntrustPage$class_EntrustDetail` = 80
    private var `Boolean$arg_1$call_MyRefreshFooter$fun_$anonymous$$arg_9$call_SmartSwipeRefresh$else$if$fun_$anonymous$$arg_3$call_Column$fun_EntrustPage$class_EntrustDetail` = true
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_MyRefreshFooter$fun_$anonymous$$arg_9$call_SmartSwipeRefresh$else$if$fun_$anonymous$$arg_3$call_Column$fun_EntrustPage$class_EntrustDetail` = 80
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$else$if$fun_$anonymous$$arg_3$call_Column$fun_EntrustPage$class_EntrustDetail` = 10
    private var `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$else$if$fun_$anonymous$$arg_3$call_Column$fun_EntrustPage$class_EntrustDetail` = 4294243572L
    private var `Boolean$arg_1$call_getListData$fun_$anonymous$$arg_1$call_DisposableEffect$fun_EntrustPage$class_EntrustDetail` = true
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$val_tmp1_modifier$fun_EntrustItemView$class_EntrustDetail` = 15
    private var `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail` = 1.0f
    private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail` = 16
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail` = 6
    private var `String$0$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail` = "每天"
    /**
     * Default String for the val_tmp4_text accessor. It is returned as is while the flag is off
     * and used once as the seed of its State.
     */
    private var `String$2$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail` = "代发跟拍作品"
    private var `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail` = 12
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail` = 15
    private var `Double$$$this$call_$get_dp$$arg_0$call_size$arg_5$call_DrawableWrapper$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail` = 12.5
    /**
     * Default 4 for the else tmp1_text EQEQ accessor. It is both its result with the flag off and
     * the seed of its State.
     */
    private var `Int$arg_1$call_EQEQ$else$cond$if$val_tmp1_text$fun_$anonymous$$arg_7$call_DrawableWrapper$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail` = 4
    private var `String$0$str$else$if$val_tmp1_text$fun_$anonymous$$arg_7$call_DrawableWrapper$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail` = "您还有"
    /**
     * Default String for the else tmp1_text String accessor. It is returned while the flag is off
     * and seeds its State on the first live call.
     */
    private var `String$2$str$else$if$val_tmp1_text$fun_$anonymous$$arg_7$call_DrawableWrapper$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail` = "个模板待上传跟拍视频"
    private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_7$call_DrawableWrapper$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail` = 12
    /**
     * Default 4 for the else tmp3_color EQEQ accessor, used on both of that accessor's paths.
     */
    private var `Int$arg_1$call_EQEQ$else$cond$if$val_tmp3_color$fun_$anonymous$$arg_7$call_DrawableWrapper$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail` = 4
    private var `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail` = 1
    private var `Double$$$this$call_$get_dp$$arg_0$call_size$arg_5$call_DrawableWrapper$branch$if$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail` = 12.5
    private var `Int$$$this$call_$get_dp$$arg_6$call_DrawableWrapper$branch$if$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail` = 5
    /**
     * Default 4 for the else tmp0_text branch_1 EQEQ accessor, used both when the flag is off and
     * as its State seed.
     */
    private var `Int$arg_1$call_EQEQ$else$cond$if$val_tmp0_text$fun_$anonymous$$arg_7$call_DrawableWrapper$branch$if$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail` = 4
    private var `String$0$str$else$if$val_tmp0_text$fun_$anonymous$$arg_7$call_DrawableWrapper$branch$if$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail` = "您已完成全部"
    private var `String$2$str$else$if$val_tmp0_text$fun_$anonymous$$arg_7$call_DrawableWrapper$branch$if$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail` = "个模板跟拍，请确认代发"
    /**
     * Default 12 for the tmp1 branch_1 font-size accessor near the top of the object.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_7$call_DrawableWrapper$branch$if$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail` = 12
    /**
     * Default 4 for the else tmp2_color branch_1 EQEQ accessor.
     */
    private var `Int$arg_1$call_EQEQ$else$cond$if$val_tmp2_color$fun_$anonymous$$arg_7$call_DrawableWrapper$branch$if$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail` = 4
    private var `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail` = 2
    private var `Int$arg_1$call_EQEQ$cond$if$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail` = 1
    private var `Double$$$this$call_$get_dp$$arg_0$call_size$arg_5$call_DrawableWrapper$branch$if$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail` = 12.5
    /**
     * Default 12 for the tmp0 branch_2 font-size accessor at the end of the dp and sp group.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_7$call_DrawableWrapper$branch$if$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail` = 12
    /**
     * Default String for the branch_2 Text accessor. It is returned while the flag is off and
     * seeds its State.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_DrawableWrapper$branch$if$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail` = "正在代发中"
    private var `Double$$$this$call_$get_dp$$arg_0$call_size$arg_5$call_DrawableWrapper$else$if$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail` = 12.5
    /**
     * Default String for the branch$if tmp0_text accessor. This text is the same as the else
     * branch_3 Text default below, but the two are held under different keys, so changing one live
     * value leaves the other as it is.
     */
    private var `String$branch$if$val_tmp0_text$fun_$anonymous$$arg_7$call_DrawableWrapper$else$if$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail` = "已取消所有账号授权，等待代发"
    /**
     * Default 12 for the tmp1 else branch_2 font-size accessor.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_7$call_DrawableWrapper$else$if$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail` = 12
    private var `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail` = 3
    private var `Double$$$this$call_$get_dp$$arg_0$call_size$arg_5$call_DrawableWrapper$branch$if$branch_3$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail` = 12.5
    /**
     * Default 12 for the tmp0 branch_3 font-size accessor at the top of the object.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_7$call_DrawableWrapper$branch$if$branch_3$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail` = 12
    /**
     * Default String for the branch_3 Text accessor.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_DrawableWrapper$branch$if$branch_3$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail` = "已代发"
    private var `Double$$$this$call_$get_dp$$arg_0$call_size$arg_5$call_DrawableWrapper$else$if$branch_3$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail` = 12.5
    /**
     * Default 12 for the tmp0 else branch_3 font-size accessor.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_7$call_DrawableWrapper$else$if$branch_3$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail` = 12
    /**
     * Default String for the else branch_3 Text accessor. It has its own key, separate from the
     * identical text held for the branch$if tmp0_text accessor.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_DrawableWrapper$else$if$branch_3$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail` = "已取消所有账号授权，等待代发"
    private var `Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail` = 4
    private var `Double$$$this$call_$get_dp$$arg_0$call_size$arg_5$call_DrawableWrapper$branch_4$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail` = 12.5
    private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_7$call_DrawableWrapper$branch_4$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail` = 12
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail` = 40
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail` = 10
    private var `Int$class_EntrustDetail` = 8

    // Live-literal holder for the EntrustDetail screen: each literal has a default value, a lazily
    // created State and an accessor that reads the State only while live literals are enabled.
    // Start of properties and methods in LiveLiterals$EntrustDetailKt
    // Default value for Boolean$arg-2$call-getListData$fun-$anonymous$$arg-2$call-SmartSwipeRefresh$else$if$fun-$anonymous$$arg-3$call-Column$fun-EntrustPage$class-EntrustDetail
    private var `Boolean$arg-2$call-getListData$fun-$anonymous$$arg-2$call-SmartSwipeRefresh$else$if$fun-$anonymous$$arg-3$call-Column$fun-EntrustPage$class-EntrustDetail`: Boolean =
        true

    // Backing field for Boolean$arg-2$call-getListData$fun-$anonymous$$arg-2$call-SmartSwipeRefresh$else$if$fun-$anonymous$$arg-3$call-Column$fun-EntrustPage$class-EntrustDetail
    private var `State$Boolean$arg-2$call-getListData$fun-$anonymous$$arg-2$call-SmartSwipeRefresh$else$if$fun-$anonymous$$arg-3$call-Column$fun-EntrustPage$class-EntrustDetail`: State<Boolean>? =
        null

    /**
     * The ${'$'} templates in this key produce a literal dollar sign, so the text equals the
     * \$-escaped form used by other annotations in this object. Whichever form is used, the
     * annotation and the liveLiteral call must produce the same characters.
     */
    @LiveLiteralInfo(
        key = "Boolean${'$'}arg-2${'$'}call-getListData${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-SmartSwipeRefresh${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-EntrustPage${'$'}class-EntrustDetail",
        offset = 4160
    )
    /**
     * Accessor for a Boolean literal whose default is true. It is written as an if expression
     * whose result, a State, has its value read once at the end.
     */
    fun `Boolean$arg-2$call-getListData$fun-$anonymous$$arg-2$call-SmartSwipeRefresh$else$if$fun-$anonymous$$arg-3$call-Column$fun-EntrustPage$class-EntrustDetail`(): Boolean {
        // Flag off: true is returned straight from the default field declared above.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-2$call-getListData$fun-$anonymous$$arg-2$call-SmartSwipeRefresh$else$if$fun-$anonymous$$arg-3$call-Column$fun-EntrustPage$class-EntrustDetail`
        }
        // The cached State is read into a val so that the null check below smart-casts it.
        val tmp0 =
            `State$Boolean$arg-2$call-getListData$fun-$anonymous$$arg-2$call-SmartSwipeRefresh$else$if$fun-$anonymous$$arg-3$call-Column$fun-EntrustPage$class-EntrustDetail`
        // The .value at the end applies to whichever State the if expression yields, so a new
        // State and a cached State are read the same way.
        return if (tmp0 == null) {
            // First live read: liveLiteral returns the existing State for this key or a new one
            // seeded with true.
            var tmp1_group = liveLiteral(
                "Boolean${'$'}arg-2${'$'}call-getListData${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-SmartSwipeRefresh${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-EntrustPage${'$'}class-EntrustDetail",
                `Boolean$arg-2$call-getListData$fun-$anonymous$$arg-2$call-SmartSwipeRefresh$else$if$fun-$anonymous$$arg-3$call-Column$fun-EntrustPage$class-EntrustDetail`
            )
            // The State is stored before it is returned, so a second call takes the else branch.
            `State$Boolean$arg-2$call-getListData$fun-$anonymous$$arg-2$call-SmartSwipeRefresh$else$if$fun-$anonymous$$arg-3$call-Column$fun-EntrustPage$class-EntrustDetail` =
                tmp1_group
            // The new State becomes the result of the if expression and is read through the
            // trailing .value.
            tmp1_group
        } else {
            // On later calls this is the cached State, whose value stays true until a new Boolean
            // is set for the key.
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
     * Boolean accessor for the arg-4 literal of SmartSwipeRefresh, default true. It uses the same
     * if-expression shape as the accessor above, with its own key and its own pair of fields.
     */
    @LiveLiteralInfo(
        key = "Boolean${'$'}arg-4${'$'}call-SmartSwipeRefresh${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-EntrustPage${'$'}class-EntrustDetail",
        offset = 4267
    )
    fun `Boolean$arg-4$call-SmartSwipeRefresh$else$if$fun-$anonymous$$arg-3$call-Column$fun-EntrustPage$class-EntrustDetail`(): Boolean {
        // The runtime flag decides between the plain default and the State path on every call, not
        // just the first one.
        if (!isLiveLiteralsEnabled) {
            // Returns true from the default field while the flag is off.
            return `Boolean$arg-4$call-SmartSwipeRefresh$else$if$fun-$anonymous$$arg-3$call-Column$fun-EntrustPage$class-EntrustDetail`
        }
        // Snapshot of the cache field, taken before the null test.
        val tmp0 =
            `State$Boolean$arg-4$call-SmartSwipeRefresh$else$if$fun-$anonymous$$arg-3$call-Column$fun-EntrustPage$class-EntrustDetail`
        // Both branches produce a State<Boolean>; the trailing .value reads whichever one results.
        return if (tmp0 == null) {
            // Seeds the State with true, unless the key already has one.
            var tmp1_group = liveLiteral(
                "Boolean${'$'}arg-4${'$'}call-SmartSwipeRefresh${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-EntrustPage${'$'}class-EntrustDetail",
                `Boolean$arg-4$call-SmartSwipeRefresh$else$if$fun-$anonymous$$arg-3$call-Column$fun-EntrustPage$class-EntrustDetail`
            )
            // The cache is assigned inside the null branch, so liveLiteral runs once for this key
            // in this object.
            `State$Boolean$arg-4$call-SmartSwipeRefresh$else$if$fun-$anonymous$$arg-3$call-Column$fun-EntrustPage$class-EntrustDetail` =
                tmp1_group
            tmp1_group
        } else {
            // Cached path: returns the existing State for its value read.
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
     * Boolean accessor for the arg-5 literal of SmartSwipeRefresh, default true. Its State field
     * is the hyphen-named one declared just above it.
     */
    @LiveLiteralInfo(
        key = "Boolean${'$'}arg-5${'$'}call-SmartSwipeRefresh${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-EntrustPage${'$'}class-EntrustDetail",
        offset = 4310
    )
    fun `Boolean$arg-5$call-SmartSwipeRefresh$else$if$fun-$anonymous$$arg-3$call-Column$fun-EntrustPage$class-EntrustDetail`(): Boolean {
        // Disabled path: returns true without allocating a State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-5$call-SmartSwipeRefresh$else$if$fun-$anonymous$$arg-3$call-Column$fun-EntrustPage$class-EntrustDetail`
        }
        // Local copy for the smart cast in the else branch.
        val tmp0 =
            `State$Boolean$arg-5$call-SmartSwipeRefresh$else$if$fun-$anonymous$$arg-3$call-Column$fun-EntrustPage$class-EntrustDetail`
        return if (tmp0 == null) {
            // liveLiteral looks up this exact key. A typo here would create a separate entry that
            // no update under the annotation's key reaches.
            var tmp1_group = liveLiteral(
                "Boolean${'$'}arg-5${'$'}call-SmartSwipeRefresh${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-EntrustPage${'$'}class-EntrustDetail",
                `Boolean$arg-5$call-SmartSwipeRefresh$else$if$fun-$anonymous$$arg-3$call-Column$fun-EntrustPage$class-EntrustDetail`
            )
            // Caches the State so later reads skip the lookup.
            `State$Boolean$arg-5$call-SmartSwipeRefresh$else$if$fun-$anonymous$$arg-3$call-Column$fun-EntrustPage$class-EntrustDetail` =
                tmp1_group
            tmp1_group
        } else {
            // Reuses the cached State; its value is true until changed.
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
     * Boolean accessor for the arg-1 literal of MyRefreshHeader, default true. It is separate from
     * the MyRefreshFooter accessor below, which has the same default but a different key.
     */
    @LiveLiteralInfo(
        key = "Boolean${'$'}arg-1${'$'}call-MyRefreshHeader${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-SmartSwipeRefresh${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-EntrustPage${'$'}class-EntrustDetail",
        offset = 4451
    )
    fun `Boolean$arg-1$call-MyRefreshHeader$fun-$anonymous$$arg-8$call-SmartSwipeRefresh$else$if$fun-$anonymous$$arg-3$call-Column$fun-EntrustPage$class-EntrustDetail`(): Boolean {
        // The flag is read on every call, so switching it off makes this return the default again
        // even if a State is cached.
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns true.
            return `Boolean$arg-1$call-MyRefreshHeader$fun-$anonymous$$arg-8$call-SmartSwipeRefresh$else$if$fun-$anonymous$$arg-3$call-Column$fun-EntrustPage$class-EntrustDetail`
        }
        val tmp0 =
            `State$Boolean$arg-1$call-MyRefreshHeader$fun-$anonymous$$arg-8$call-SmartSwipeRefresh$else$if$fun-$anonymous$$arg-3$call-Column$fun-EntrustPage$class-EntrustDetail`
        // First live call if the cache is null; otherwise the cached State is used.
        return if (tmp0 == null) {
            // Creates or fetches the State seeded with true.
            var tmp1_group = liveLiteral(
                "Boolean${'$'}arg-1${'$'}call-MyRefreshHeader${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-SmartSwipeRefresh${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-EntrustPage${'$'}class-EntrustDetail",
                `Boolean$arg-1$call-MyRefreshHeader$fun-$anonymous$$arg-8$call-SmartSwipeRefresh$else$if$fun-$anonymous$$arg-3$call-Column$fun-EntrustPage$class-EntrustDetail`
            )
            // Stores the State so the next call goes to the else branch.
            `State$Boolean$arg-1$call-MyRefreshHeader$fun-$anonymous$$arg-8$call-SmartSwipeRefresh$else$if$fun-$anonymous$$arg-3$call-Column$fun-EntrustPage$class-EntrustDetail` =
                tmp1_group
            tmp1_group
        } else {
            // The cached State, whose value is read by the trailing .value.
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
     * Boolean accessor for the arg-1 literal of MyRefreshFooter, default true. It follows the same
     * if-expression pattern as the header accessor above, under its own key.
     */
    @LiveLiteralInfo(
        key = "Boolean${'$'}arg-1${'$'}call-MyRefreshFooter${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-SmartSwipeRefresh${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-EntrustPage${'$'}class-EntrustDetail",
        offset = 4774
    )
    fun `Boolean$arg-1$call-MyRefreshFooter$fun-$anonymous$$arg-9$call-SmartSwipeRefresh$else$if$fun-$anonymous$$arg-3$call-Column$fun-EntrustPage$class-EntrustDetail`(): Boolean {
        // Gate on the runtime flag before any State is touched.
        if (!isLiveLiteralsEnabled) {
            // Returns true from the default field.
            return `Boolean$arg-1$call-MyRefreshFooter$fun-$anonymous$$arg-9$call-SmartSwipeRefresh$else$if$fun-$anonymous$$arg-3$call-Column$fun-EntrustPage$class-EntrustDetail`
        }
        val tmp0 =
            `State$Boolean$arg-1$call-MyRefreshFooter$fun-$anonymous$$arg-9$call-SmartSwipeRefresh$else$if$fun-$anonymous$$arg-3$call-Column$fun-EntrustPage$class-EntrustDetail`
        // A null cache means no State has been fetched for this key yet by this accessor.
        return if (tmp0 == null) {
            // Seeds with true; an existing State for the key takes precedence over the seed.
            var tmp1_group = liveLiteral(
                "Boolean${'$'}arg-1${'$'}call-MyRefreshFooter${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-SmartSwipeRefresh${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-EntrustPage${'$'}class-EntrustDetail",
                `Boolean$arg-1$call-MyRefreshFooter$fun-$anonymous$$arg-9$call-SmartSwipeRefresh$else$if$fun-$anonymous$$arg-3$call-Column$fun-EntrustPage$class-EntrustDetail`
            )
            // Caches the result for every later call.
            `State$Boolean$arg-1$call-MyRefreshFooter$fun-$anonymous$$arg-9$call-SmartSwipeRefresh$else$if$fun-$anonymous$$arg-3$call-Column$fun-EntrustPage$class-EntrustDetail` =
                tmp1_group
            tmp1_group
        } else {
            // Later calls return this State's current value.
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
     * Boolean accessor for the arg-1 literal of getListData inside DisposableEffect, default true.
     * Its key is distinct from the arg-2 getListData key of the first Boolean accessor, so the two
     * values change independently.
     */
    @LiveLiteralInfo(
        key = "Boolean${'$'}arg-1${'$'}call-getListData${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-DisposableEffect${'$'}fun-EntrustPage${'$'}class-EntrustDetail",
        offset = 5705
    )
    fun `Boolean$arg-1$call-getListData$fun-$anonymous$$arg-1$call-DisposableEffect$fun-EntrustPage$class-EntrustDetail`(): Boolean {
        // Checks the runtime flag first; the default is used when the flag is off.
        if (!isLiveLiteralsEnabled) {
            // Returns true without any State work.
            return `Boolean$arg-1$call-getListData$fun-$anonymous$$arg-1$call-DisposableEffect$fun-EntrustPage$class-EntrustDetail`
        }
        val tmp0 =
            `State$Boolean$arg-1$call-getListData$fun-$anonymous$$arg-1$call-DisposableEffect$fun-EntrustPage$class-EntrustDetail`
        // The if expression yields a State in both branches; its value is read once at the end.
        return if (tmp0 == null) {
            // Fetches or creates the State under this key, with true as the seed.
            var tmp1_group = liveLiteral(
                "Boolean${'$'}arg-1${'$'}call-getListData${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-DisposableEffect${'$'}fun-EntrustPage${'$'}class-EntrustDetail",
                `Boolean$arg-1$call-getListData$fun-$anonymous$$arg-1$call-DisposableEffect$fun-EntrustPage$class-EntrustDetail`
            )
            // Caches the State so later reads take the else branch.
            `State$Boolean$arg-1$call-getListData$fun-$anonymous$$arg-1$call-DisposableEffect$fun-EntrustPage$class-EntrustDetail` =
                tmp1_group
            tmp1_group
        } else {
            // Cached State; its value is true unless it has been replaced under the key.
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
     * Accessor for a Double literal of 12.5. Both the default field and the State are typed
     * Double, so a fractional value such as 12.5 is returned as is, with no conversion.
     */
    @LiveLiteralInfo(
        key = "Double${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-size${'$'}arg-5${'$'}call-DrawableWrapper${'$'}branch${'$'}if${'$'}branch-1${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-EntrustItemView${'$'}class-EntrustDetail",
        offset = 7998
    )
    fun `Double$$$this$call-$get-dp$$arg-0$call-size$arg-5$call-DrawableWrapper$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-EntrustItemView$class-EntrustDetail`(): Double {
        // Flag off: returns 12.5 from the default field above.
        if (!isLiveLiteralsEnabled) {
            return `Double$$$this$call-$get-dp$$arg-0$call-size$arg-5$call-DrawableWrapper$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-EntrustItemView$class-EntrustDetail`
        }
        // Local copy of the cached State<Double> for the null check.
        val tmp0 =
            `State$Double$$$this$call-$get-dp$$arg-0$call-size$arg-5$call-DrawableWrapper$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-EntrustItemView$class-EntrustDetail`
        // The trailing .value reads either the new State or the cached one.
        return if (tmp0 == null) {
            // Seeds a new State with 12.5, or returns the one already held for this key.
            var tmp1_group = liveLiteral(
                "Double${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-size${'$'}arg-5${'$'}call-DrawableWrapper${'$'}branch${'$'}if${'$'}branch-1${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-EntrustItemView${'$'}class-EntrustDetail",
                `Double$$$this$call-$get-dp$$arg-0$call-size$arg-5$call-DrawableWrapper$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-EntrustItemView$class-EntrustDetail`
            )
            // Caches the State so the lookup happens once.
            `State$Double$$$this$call-$get-dp$$arg-0$call-size$arg-5$call-DrawableWrapper$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-EntrustItemView$class-EntrustDetail` =
                tmp1_group
            tmp1_group
        } else {
            // Later calls read this State; for example, 12.5 updated to 14.0 makes the next read
            // return 14.0.
            tmp0
        }.value
    }

    // Default value for Double$$$this$call-$get-dp$$arg-0$call-size$arg-5$call-DrawableWrapper$branch$if$branch-2$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-EntrustItemView$class-EntrustDetail
    private var `Double$$$this$call-$get-dp$$arg-0$call-size$arg-5$call-DrawableWrapper$branch$if$branch-2$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-EntrustItemView$class-EntrustDetail`: Double =
        12.5

    // Backing field for Double$$$this$call-$get-dp$$arg-0$call-size$arg-5$call-DrawableWrapper$branch$if$branch-2$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-EntrustItemView$class-EntrustDetail
    private var `State$Double$$$this$call-$get-dp$$arg-0$call-size$arg-5$call-DrawableWrapper$branch$if$branch-2$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-EntrustItemView$class-EntrustDetail`: State<Double>? =
        null

    /**
     * Double accessor for the branch-2 size literal, default 12.5. It has its own key and fields,
     * separate from the branch-1 accessor above, even though both defaults are 12.5.
     */
    @LiveLiteralInfo(
        key = "Double${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-size${'$'}arg-5${'$'}call-DrawableWrapper${'$'}branch${'$'}if${'$'}branch-2${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-EntrustItemView${'$'}class-EntrustDetail",
        offset = 9073
    )
    fun `Double$$$this$call-$get-dp$$arg-0$call-size$arg-5$call-DrawableWrapper$branch$if$branch-2$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-EntrustItemView$class-EntrustDetail`(): Double {
        // The runtime flag gates the State path on every call.
        if (!isLiveLiteralsEnabled) {
            // Returns 12.5 while the flag is off.
            return `Double$$$this$call-$get-dp$$arg-0$call-size$arg-5$call-DrawableWrapper$branch$if$branch-2$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-EntrustItemView$class-EntrustDetail`
        }
        // Snapshot of the cache field for the smart cast.
        val tmp0 =
            `State$Double$$$this$call-$get-dp$$arg-0$call-size$arg-5$call-DrawableWrapper$branch$if$branch-2$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-EntrustItemView$class-EntrustDetail`
        // Null means the first live read for this accessor.
        return if (tmp0 == null) {
            // Creates or fetches the State under this key, seeded with 12.5.
            var tmp1_group = liveLiteral(
                "Double${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-size${'$'}arg-5${'$'}call-DrawableWrapper${'$'}branch${'$'}if${'$'}branch-2${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-EntrustItemView${'$'}class-EntrustDetail",
                `Double$$$this$call-$get-dp$$arg-0$call-size$arg-5$call-DrawableWrapper$branch$if$branch-2$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-EntrustItemView$class-EntrustDetail`
            )
            // Stores the State before it is returned.
            `State$Double$$$this$call-$get-dp$$arg-0$call-size$arg-5$call-DrawableWrapper$branch$if$branch-2$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-EntrustItemView$class-EntrustDetail` =
                tmp1_group
            tmp1_group
        } else {
            // Cached State for later reads; its value is 12.5 until replaced.
            tmp0
        }.value
    }
    // End of properties and methods in LiveLiterals$EntrustDetailKt

    // Live-literal holder for EntrustDetail: cached State objects and the default dp/size values
    // used by the EntrustItemView, EntrustPage and refresh-header/footer layouts, and the accessors
    // that read them.
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-EntrustItemView$class-EntrustDetail`: State<Int>? = null
    /**
     * Cache for the Spacer-1 height accessor below; it is set on that accessor's first live read.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-EntrustItemView$class-EntrustDetail`: State<Int>? = null
    /**
     * Cache for the MyRefreshFooter height accessor; it holds the State fetched under that
     * accessor's key.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-2$call-MyRefreshFooter$fun-$anonymous$$arg-9$call-SmartSwipeRefresh$else$if$fun-$anonymous$$arg-3$call-Column$fun-EntrustPage$class-EntrustDetail`: State<Int>? = null
    /**
     * Cache for the MyRefreshHeader height accessor.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-2$call-MyRefreshHeader$fun-$anonymous$$arg-8$call-SmartSwipeRefresh$else$if$fun-$anonymous$$arg-3$call-Column$fun-EntrustPage$class-EntrustDetail`: State<Int>? = null
    /**
     * Cache for the noRippleClick padding accessor.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-noRippleClick$val-tmp1_modifier$fun-EntrustItemView$class-EntrustDetail`: State<Int>? = null
    /**
     * Cache for the Image size accessor.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-EntrustItemView$class-EntrustDetail`: State<Int>? = null
    /**
     * Cache for the Spacer width accessor.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-EntrustItemView$class-EntrustDetail`: State<Int>? = null
    /**
     * Cache for the arg-6 branch-1 DrawableWrapper accessor, whose default is 5.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-6$call-DrawableWrapper$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-EntrustItemView$class-EntrustDetail`: State<Int>? = null
    /**
     * Default 80 for the MyRefreshHeader height accessor. It is returned while the flag is off and
     * seeds that accessor's State.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-2$call-MyRefreshHeader$fun-$anonymous$$arg-8$call-SmartSwipeRefresh$else$if$fun-$anonymous$$arg-3$call-Column$fun-EntrustPage$class-EntrustDetail`: Int = 80
    /**
     * Default 80 for the MyRefreshFooter height accessor. It has the same value as the header
     * default but a separate field and key.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-2$call-MyRefreshFooter$fun-$anonymous$$arg-9$call-SmartSwipeRefresh$else$if$fun-$anonymous$$arg-3$call-Column$fun-EntrustPage$class-EntrustDetail`: Int = 80
    /**
     * Default 15 for the padding accessor.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-noRippleClick$val-tmp1_modifier$fun-EntrustItemView$class-EntrustDetail`: Int = 15
    /**
     * Default 6 for the Spacer height accessor that follows.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-EntrustItemView$class-EntrustDetail`: Int = 6
    /**
     * Default 15 for the Spacer-1 height accessor. It is separate from the Spacer default of 6
     * above.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-EntrustItemView$class-EntrustDetail`: Int = 15
    /**
     * Default 5 for the arg-6 branch-1 accessor.
     */
    private var `Int$$$this$call-$get-dp$$arg-6$call-DrawableWrapper$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-EntrustItemView$class-EntrustDetail`: Int = 5
    /**
     * Default 40 for the Spacer width accessor.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-EntrustItemView$class-EntrustDetail`: Int = 40
    /**
     * Default 10 for the Image size accessor.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-EntrustItemView$class-EntrustDetail`: Int = 10

    // Int literals
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EntrustItemView\$class-EntrustDetail",
        offset = 6463
    )
    /**
     * Returns 6 with the flag off. With the flag on it returns the cached State's value when the
     * State exists; only a null State reaches the run block, because a State<Int> never holds a
     * null value.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-EntrustItemView$class-EntrustDetail`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-EntrustItemView$class-EntrustDetail`
        // The ?. yields null only when no State has been cached yet; that null sends control into
        // the run block.
        return `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-EntrustItemView$class-EntrustDetail`?.value
            ?: run {
                // The default is copied before the call, so the State is seeded with this copy, 6.
                val _initialValue = `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-EntrustItemView$class-EntrustDetail`
                // Gets the State for the key, creating it from the seed when the key has none.
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EntrustItemView\$class-EntrustDetail",
                    _initialValue
                ).also {
                    // also stores the State in the cache before value is read, so the next call
                    // returns from the line above without entering this block.
                    `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-EntrustItemView$class-EntrustDetail` =
                        it
                }.value
            }
    }

    /**
     * Accessor for the Spacer-1 height, default 15. It has the same ?. and run shape as the Spacer
     * accessor above, with a key that differs only in the -1 suffix.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EntrustItemView\$class-EntrustDetail",
        offset = 6709
    )
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-EntrustItemView$class-EntrustDetail`(): Int {
        // Flag off: returns 15.
        if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-EntrustItemView$class-EntrustDetail`
        // Returns the cached State's value when there is one; otherwise the run block runs once.
        return `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-EntrustItemView$class-EntrustDetail`?.value
            ?: run {
                // Seed captured from the default field: 15.
                val _initialValue = `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-EntrustItemView$class-EntrustDetail`
                // Fetches or creates the State for the Spacer-1 key.
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EntrustItemView\$class-EntrustDetail",
                    _initialValue
                ).also {
                    // Caches the State so later calls skip the run block.
                    `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-EntrustItemView$class-EntrustDetail` =
                        it
                }.value
            }
    }

    /**
     * Accessor for the MyRefreshFooter height, default 80. The value read here changes only
     * through its own key, never through the header's.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-MyRefreshFooter\$fun-\$anonymous\$\$arg-9\$call-SmartSwipeRefresh\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EntrustPage\$class-EntrustDetail",
        offset = 4905
    )
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-2$call-MyRefreshFooter$fun-$anonymous$$arg-9$call-SmartSwipeRefresh$else$if$fun-$anonymous$$arg-3$call-Column$fun-EntrustPage$class-EntrustDetail`(): Int {
        // Returns 80 while the flag is off.
        if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-2$call-MyRefreshFooter$fun-$anonymous$$arg-9$call-SmartSwipeRefresh$else$if$fun-$anonymous$$arg-3$call-Column$fun-EntrustPage$class-EntrustDetail`
        // Cached State present: its value is returned directly.
        return `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-2$call-MyRefreshFooter$fun-$anonymous$$arg-9$call-SmartSwipeRefresh$else$if$fun-$anonymous$$arg-3$call-Column$fun-EntrustPage$class-EntrustDetail`?.value
            ?: run {
                // Captures 80 as the seed.
                val _initialValue = `Int$$$this$call-$get-dp$$arg-0$call-height$arg-2$call-MyRefreshFooter$fun-$anonymous$$arg-9$call-SmartSwipeRefresh$else$if$fun-$anonymous$$arg-3$call-Column$fun-EntrustPage$class-EntrustDetail`
                // liveLiteral keeps any State already stored for this key; the seed is used only
                // when none exists.
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-MyRefreshFooter\$fun-\$anonymous\$\$arg-9\$call-SmartSwipeRefresh\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EntrustPage\$class-EntrustDetail",
                    _initialValue
                ).also {
                    // Stores the new State in the cache field for the next read.
                    `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-2$call-MyRefreshFooter$fun-$anonymous$$arg-9$call-SmartSwipeRefresh$else$if$fun-$anonymous$$arg-3$call-Column$fun-EntrustPage$class-EntrustDetail` =
                        it
                }.value
            }
    }

    /**
     * Accessor for the MyRefreshHeader height, default 80.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-MyRefreshHeader\$fun-\$anonymous\$\$arg-8\$call-SmartSwipeRefresh\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EntrustPage\$class-EntrustDetail",
        offset = 4582
    )
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-2$call-MyRefreshHeader$fun-$anonymous$$arg-8$call-SmartSwipeRefresh$else$if$fun-$anonymous$$arg-3$call-Column$fun-EntrustPage$class-EntrustDetail`(): Int {
        // Flag off: returns 80 from the header default field.
        if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-2$call-MyRefreshHeader$fun-$anonymous$$arg-8$call-SmartSwipeRefresh$else$if$fun-$anonymous$$arg-3$call-Column$fun-EntrustPage$class-EntrustDetail`
        // The live path starts by trying the cache.
        return `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-2$call-MyRefreshHeader$fun-$anonymous$$arg-8$call-SmartSwipeRefresh$else$if$fun-$anonymous$$arg-3$call-Column$fun-EntrustPage$class-EntrustDetail`?.value
            ?: run {
                // Seed value 80, taken from the default field.
                val _initialValue = `Int$$$this$call-$get-dp$$arg-0$call-height$arg-2$call-MyRefreshHeader$fun-$anonymous$$arg-8$call-SmartSwipeRefresh$else$if$fun-$anonymous$$arg-3$call-Column$fun-EntrustPage$class-EntrustDetail`
                // Creates or fetches the State under the header key.
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-MyRefreshHeader\$fun-\$anonymous\$\$arg-8\$call-SmartSwipeRefresh\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EntrustPage\$class-EntrustDetail",
                    _initialValue
                ).also {
                    // Cached before its value is read and returned.
                    `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-2$call-MyRefreshHeader$fun-$anonymous$$arg-8$call-SmartSwipeRefresh$else$if$fun-$anonymous$$arg-3$call-Column$fun-EntrustPage$class-EntrustDetail` =
                        it
                }.value
            }
    }

    /**
     * Accessor for the padding literal on the noRippleClick modifier, default 15.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp1_modifier\$fun-EntrustItemView\$class-EntrustDetail",
        offset = 6100
    )
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-noRippleClick$val-tmp1_modifier$fun-EntrustItemView$class-EntrustDetail`(): Int {
        // Returns 15 while the flag is off.
        if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-noRippleClick$val-tmp1_modifier$fun-EntrustItemView$class-EntrustDetail`
        // Reads the cached State if present; a missing State leads into the run block.
        return `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-noRippleClick$val-tmp1_modifier$fun-EntrustItemView$class-EntrustDetail`?.value
            ?: run {
                // Seed 15 for a new State.
                val _initialValue = `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-noRippleClick$val-tmp1_modifier$fun-EntrustItemView$class-EntrustDetail`
                // Fetches or creates the State for the padding key.
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp1_modifier\$fun-EntrustItemView\$class-EntrustDetail",
                    _initialValue
                ).also {
                    // Stores the State so the next call reads it directly.
                    `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-noRippleClick$val-tmp1_modifier$fun-EntrustItemView$class-EntrustDetail` =
                        it
                }.value
            }
    }

    /**
     * Accessor for the Image size literal, default 10.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EntrustItemView\$class-EntrustDetail",
        offset = 12594
    )
    fun `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-EntrustItemView$class-EntrustDetail`(): Int {
        // Flag off: returns 10.
        if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-EntrustItemView$class-EntrustDetail`
        // Cached path: returns the State's current value.
        return `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-EntrustItemView$class-EntrustDetail`?.value
            ?: run {
                // Captures 10 as the seed.
                val _initialValue = `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-EntrustItemView$class-EntrustDetail`
                // Gets the State for the Image size key.
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EntrustItemView\$class-EntrustDetail",
                    _initialValue
                ).also {
                    // Caches it for later reads.
                    `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-EntrustItemView$class-EntrustDetail` =
                        it
                }.value
            }
    }

    /**
     * Accessor for the Spacer width literal inside the Row, default 40.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EntrustItemView\$class-EntrustDetail",
        offset = 12414
    )
    fun `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-EntrustItemView$class-EntrustDetail`(): Int {
        // Returns 40 when the flag is off.
        if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-EntrustItemView$class-EntrustDetail`
        // Uses the cached State when present.
        return `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-EntrustItemView$class-EntrustDetail`?.value
            ?: run {
                // Seed 40 for the first live read.
                val _initialValue = `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-EntrustItemView$class-EntrustDetail`
                // Creates or fetches the State under the width key.
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EntrustItemView\$class-EntrustDetail",
                    _initialValue
                ).also {
                    // Stores the State before reading its value.
                    `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-EntrustItemView$class-EntrustDetail` =
                        it
                }.value
            }
    }

    /**
     * Accessor for the arg-6 branch-1 DrawableWrapper literal, default 5. It is separate from the
     * five other arg-6 accessors further down, which also default to 5.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-6\$call-DrawableWrapper\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EntrustItemView\$class-EntrustDetail",
        offset = 8054
    )
    fun `Int$$$this$call-$get-dp$$arg-6$call-DrawableWrapper$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-EntrustItemView$class-EntrustDetail`(): Int {
        // Flag off: returns 5.
        if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-6$call-DrawableWrapper$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-EntrustItemView$class-EntrustDetail`
        // Cached State present: its value is returned.
        return `State$Int$$$this$call-$get-dp$$arg-6$call-DrawableWrapper$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-EntrustItemView$class-EntrustDetail`?.value
            ?: run {
                // Seed 5 taken from the default field.
                val _initialValue = `Int$$$this$call-$get-dp$$arg-6$call-DrawableWrapper$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-EntrustItemView$class-EntrustDetail`
                // Fetches or creates the State for this branch-1 key.
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-6\$call-DrawableWrapper\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EntrustItemView\$class-EntrustDetail",
                    _initialValue
                ).also {
                    // Caches the State so the run block runs at most once while the field is set.
                    `State$Int$$$this$call-$get-dp$$arg-6$call-DrawableWrapper$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-EntrustItemView$class-EntrustDetail` =
                        it
                }.value
            }
    }

    /**
     * Collecting holder class of Live Literals.
     */
    // Int literals

    private var fontSizeDefault = 12
    /**
     * Cache for the tmp5 font-size accessor below. That accessor seeds it from fontSizeDefault,
     * 12.
     */
    private var stateFontSize: State<Int>? = null
    /**
     * Expression-bodied accessor: it returns fontSizeDefault when the flag is off. Otherwise it
     * returns the cached State's value or, on the first live call, the value of a newly fetched
     * State.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EntrustItemView\$class-EntrustDetail",
        offset = 6593
    )
    fun `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`(): Int =
        if (!isLiveLiteralsEnabled) {
            // 12 while live literals are off.
            fontSizeDefault
        } else {
            // The elvis falls through only when stateFontSize is null, since a cached State<Int>
            // always has a non-null value.
            stateFontSize?.value ?: liveLiteral(
                key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EntrustItemView\$class-EntrustDetail",
                fontSizeDefault
            ).also { 
                // Caches the State before its value is read.
                stateFontSize = it
            }.value
        }
    /**
     * Default 0 for the accessor below. 0 is both the result with the flag off and the seed of its
     * State.
     */
    private var eqNotBranch3Default = 0
    /**
     * Cache for that accessor; it stays null until its first live read.
     */
    private var stateEqNotBranch3: State<Int>? = null
    /**
     * Int accessor with default 0, written in the same elvis form as the font-size accessor above.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EntrustItemView\$class-EntrustDetail",
        offset = 10464
    )
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch_3$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Returns 0 while the flag is off.
            eqNotBranch3Default
        } else {
            // Cached State present: its value is returned; otherwise a State seeded with 0 is
            // fetched.
            stateEqNotBranch3?.value ?: liveLiteral(
                key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EntrustItemView\$class-EntrustDetail",
                eqNotBranch3Default
            ).also { 
                // Stores the State so the elvis fallback is not reached again.
                stateEqNotBranch3 = it
            }.value
        }
    /**
     * Default 1 for the branch-2 EQEQ accessor below.
     */
    private var eqCondIfBranch2Default = 1
    /**
     * Cache for that accessor.
     */
    private var stateEqCondIfBranch2: State<Int>? = null
    /**
     * Int accessor with default 1. It uses the same elvis shape, with its own key and fields.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EntrustItemView\$class-EntrustDetail",
        offset = 8879
    )
    fun `Int$arg_1$call_EQEQ$cond$if$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Flag off: 1.
            eqCondIfBranch2Default
        } else {
            // Only a missing State reaches liveLiteral; a cached State's value is returned as is.
            stateEqCondIfBranch2?.value ?: liveLiteral(
                key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EntrustItemView\$class-EntrustDetail",
                eqCondIfBranch2Default
            ).also { 
                // Caches the new State.
                stateEqCondIfBranch2 = it
            }.value
        }
    /**
     * Int accessor whose default field, 0, is declared with the Int defaults at the end of the
     * object, as is its State field.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-7\$call-DrawableWrapper\$else\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EntrustItemView\$class-EntrustDetail",
        offset = 9900
    )
    fun `Int$arg_1$call_EQEQ$cond$if$val_tmp0_text$fun_$anonymous$$arg_7$call_DrawableWrapper$else$if$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Returns 0 while the flag is off.
            `Int$arg_1$call_EQEQ$cond$if$val_tmp0_text$fun_$anonymous$$arg_7$call_DrawableWrapper$else$if$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`
        } else {
            // Reads the cached State, or fetches one seeded with 0 under this key.
            `State$Int$arg_1$call_EQEQ$cond$if$val_tmp0_text$fun_$anonymous$$arg_7$call_DrawableWrapper$else$if$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`?.value ?: liveLiteral(
                key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-7\$call-DrawableWrapper\$else\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EntrustItemView\$class-EntrustDetail",
                `Int$arg_1$call_EQEQ$cond$if$val_tmp0_text$fun_$anonymous$$arg_7$call_DrawableWrapper$else$if$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`
            ).also { 
                // Stores the fetched State for later reads.
                `State$Int$arg_1$call_EQEQ$cond$if$val_tmp0_text$fun_$anonymous$$arg_7$call_DrawableWrapper$else$if$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail` = it
            }.value
        }
    /**
     * Int accessor for the tmp2_color else branch_2 literal, default 0. Its default and State
     * fields sit at the end of the object.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-tmp2_color\$fun-\$anonymous\$\$arg-7\$call-DrawableWrapper\$else\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EntrustItemView\$class-EntrustDetail",
        offset = 10213
    )
    fun `Int$arg_1$call_EQEQ$cond$if$val_tmp2_color$fun_$anonymous$$arg_7$call_DrawableWrapper$else$if$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Flag off: 0 from the default field.
            `Int$arg_1$call_EQEQ$cond$if$val_tmp2_color$fun_$anonymous$$arg_7$call_DrawableWrapper$else$if$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`
        } else {
            // Cached value if present; otherwise a new or existing State for this key, seeded with
            // 0.
            `State$Int$arg_1$call_EQEQ$cond$if$val_tmp2_color$fun_$anonymous$$arg_7$call_DrawableWrapper$else$if$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`?.value ?: liveLiteral(
                key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-tmp2_color\$fun-\$anonymous\$\$arg-7\$call-DrawableWrapper\$else\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EntrustItemView\$class-EntrustDetail",
                `Int$arg_1$call_EQEQ$cond$if$val_tmp2_color$fun_$anonymous$$arg_7$call_DrawableWrapper$else$if$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`
            ).also { 
                // Caches the State.
                `State$Int$arg_1$call_EQEQ$cond$if$val_tmp2_color$fun_$anonymous$$arg_7$call_DrawableWrapper$else$if$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail` = it
            }.value
        }
    /**
     * Default 0 for the cond$when accessor below.
     */
    private var eqCondWhenDefault = 0
    /**
     * Cache for that accessor.
     */
    private var stateEqCondWhen: State<Int>? = null
    /**
     * Int accessor with default 0 and a cached State.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EntrustItemView\$class-EntrustDetail",
        offset = 6804
    )
    fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Returns 0 while the flag is off.
            eqCondWhenDefault
        } else {
            // Elvis fallback to liveLiteral only when no State is cached yet.
            stateEqCondWhen?.value ?: liveLiteral(
                key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EntrustItemView\$class-EntrustDetail",
                eqCondWhenDefault
            ).also { 
                // Saves the State so the fallback runs once.
                stateEqCondWhen = it
            }.value
        }
    /**
     * Default 1 for the cond-1 accessor below.
     */
    private var eqCond1WhenDefault = 1
    /**
     * Cache for that accessor.
     */
    private var stateEqCond1When: State<Int>? = null
    /**
     * Int accessor with default 1. It has the same form as the cond$when accessor but its own key.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EntrustItemView\$class-EntrustDetail",
        offset = 7730
    )
    fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Flag off: 1.
            eqCond1WhenDefault
        } else {
            // Returns the cached value, or fetches a State seeded with 1 on the first live call.
            stateEqCond1When?.value ?: liveLiteral(
                key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EntrustItemView\$class-EntrustDetail",
                eqCond1WhenDefault
            ).also { 
                // Stores the State for later calls.
                stateEqCond1When = it
            }.value
        }

    // Live-literal accessors for the integer literals of EntrustItemView in EntrustDetail.kt.
    private var stateIntCond2: State<Int>? = null
    /**
     * Cache for the cond-3 accessor.
     */
    private var stateIntCond3: State<Int>? = null
    /**
     * Cache for the cond-4 accessor.
     */
    private var stateIntCond4: State<Int>? = null
    /**
     * Default 2 for the cond-2 accessor.
     */
    private var intCond2Default = 2
    /**
     * Default 3 for the cond-3 accessor.
     */
    private var intCond3Default = 3
    /**
     * Default 4 for the cond-4 accessor.
     */
    private var intCond4Default = 4

    /**
     * Int accessor with default 2 in block form. The seed is copied into a local before
     * liveLiteral is called.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EntrustItemView\$class-EntrustDetail", offset = 8815)
    fun `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 2 while the flag is off.
            return intCond2Default
        }
        // Snapshot of the cache for the null check.
        val tmpState = stateIntCond2
        // The if expression is the return value: a new State's value on the first live call, the
        // cached one's afterwards.
        return if (tmpState == null) {
            // Seed 2, copied from intCond2Default at the moment of the first live call.
            val tmpDefault = intCond2Default
            // Fetches or creates the State for the cond-2 key.
            val tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EntrustItemView\$class-EntrustDetail", tmpDefault)
            // Caches it so the null branch runs only once.
            stateIntCond2 = tmp
            // Returns 2 unless a new value has been set for the key.
            tmp.value
        } else tmpState.value
    }

    /**
     * Int accessor with default 3, in the same block form as the cond-2 accessor.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EntrustItemView\$class-EntrustDetail", offset = 10399)
    fun `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 3.
            return intCond3Default
        }
        // Local copy of stateIntCond3.
        val tmpState = stateIntCond3
        return if (tmpState == null) {
            // Seed 3 from intCond3Default.
            val tmpDefault = intCond3Default
            // State for the cond-3 key, created if absent.
            val tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EntrustItemView\$class-EntrustDetail", tmpDefault)
            // Cached for later calls.
            stateIntCond3 = tmp
            // Value of the new State, 3 unless the key already held another value.
            tmp.value
        } else tmpState.value
    }

    /**
     * Int accessor with default 4, in the same form as the cond-2 and cond-3 accessors.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EntrustItemView\$class-EntrustDetail", offset = 11741)
    fun `Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 4.
            return intCond4Default
        }
        // Snapshot of stateIntCond4.
        val tmpState = stateIntCond4
        return if (tmpState == null) {
            // Seed 4.
            val tmpDefault = intCond4Default
            // State for the cond-4 key.
            val tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EntrustItemView\$class-EntrustDetail", tmpDefault)
            // Stored so later calls take the else path.
            stateIntCond4 = tmp
            // Returns the State's value, 4 by default.
            tmp.value
        } else tmpState.value
    }

    /**
     * Int accessor for the else tmp0_text branch_1 literal, default 4. Its default field is
     * declared with the other defaults near the top, and its State field near the end.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$cond\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-7\$call-DrawableWrapper\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EntrustItemView\$class-EntrustDetail", offset = 8246)
    fun `Int$arg_1$call_EQEQ$else$cond$if$val_tmp0_text$fun_$anonymous$$arg_7$call_DrawableWrapper$branch$if$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 4 while the flag is off.
            return `Int$arg_1$call_EQEQ$else$cond$if$val_tmp0_text$fun_$anonymous$$arg_7$call_DrawableWrapper$branch$if$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`
        }
        // Reads the State field declared near the end of the object.
        val tmpState = `State$Int$arg_1$call_EQEQ$else$cond$if$val_tmp0_text$fun_$anonymous$$arg_7$call_DrawableWrapper$branch$if$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`
        return if (tmpState == null) {
            // Seed 4 from the default field.
            val tmpDefault = `Int$arg_1$call_EQEQ$else$cond$if$val_tmp0_text$fun_$anonymous$$arg_7$call_DrawableWrapper$branch$if$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`
            // Fetches or creates the State for this key.
            val tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$else\$cond\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-7\$call-DrawableWrapper\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EntrustItemView\$class-EntrustDetail", tmpDefault)
            // Caches it for later reads.
            `State$Int$arg_1$call_EQEQ$else$cond$if$val_tmp0_text$fun_$anonymous$$arg_7$call_DrawableWrapper$branch$if$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail` = tmp
            // Value of the new State.
            tmp.value
        } else tmpState.value
    }

    /**
     * Int accessor for the else tmp1_text literal, default 4.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$cond\$if\$val-tmp1_text\$fun-\$anonymous\$\$arg-7\$call-DrawableWrapper\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EntrustItemView\$class-EntrustDetail", offset = 7218)
    fun `Int$arg_1$call_EQEQ$else$cond$if$val_tmp1_text$fun_$anonymous$$arg_7$call_DrawableWrapper$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: 4.
            return `Int$arg_1$call_EQEQ$else$cond$if$val_tmp1_text$fun_$anonymous$$arg_7$call_DrawableWrapper$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`
        }
        // Snapshot of the cache field.
        val tmpState = `State$Int$arg_1$call_EQEQ$else$cond$if$val_tmp1_text$fun_$anonymous$$arg_7$call_DrawableWrapper$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`
        return if (tmpState == null) {
            // Seed 4.
            val tmpDefault = `Int$arg_1$call_EQEQ$else$cond$if$val_tmp1_text$fun_$anonymous$$arg_7$call_DrawableWrapper$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`
            // Gets the State for this key.
            val tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$else\$cond\$if\$val-tmp1_text\$fun-\$anonymous\$\$arg-7\$call-DrawableWrapper\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EntrustItemView\$class-EntrustDetail", tmpDefault)
            // Stores it so later calls go straight to the else branch.
            `State$Int$arg_1$call_EQEQ$else$cond$if$val_tmp1_text$fun_$anonymous$$arg_7$call_DrawableWrapper$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail` = tmp
            tmp.value
        } else tmpState.value
    }

    /**
     * Int accessor for the else tmp2_color branch_1 literal, default 4.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$cond\$if\$val-tmp2_color\$fun-\$anonymous\$\$arg-7\$call-DrawableWrapper\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EntrustItemView\$class-EntrustDetail", offset = 8629)
    fun `Int$arg_1$call_EQEQ$else$cond$if$val_tmp2_color$fun_$anonymous$$arg_7$call_DrawableWrapper$branch$if$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 4 while the flag is off.
            return `Int$arg_1$call_EQEQ$else$cond$if$val_tmp2_color$fun_$anonymous$$arg_7$call_DrawableWrapper$branch$if$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`
        }
        // Local copy for the null check.
        val tmpState = `State$Int$arg_1$call_EQEQ$else$cond$if$val_tmp2_color$fun_$anonymous$$arg_7$call_DrawableWrapper$branch$if$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`
        return if (tmpState == null) {
            val tmpDefault = `Int$arg_1$call_EQEQ$else$cond$if$val_tmp2_color$fun_$anonymous$$arg_7$call_DrawableWrapper$branch$if$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`
            // State for this key, seeded with 4.
            val tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$else\$cond\$if\$val-tmp2_color\$fun-\$anonymous\$\$arg-7\$call-DrawableWrapper\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EntrustItemView\$class-EntrustDetail", tmpDefault)
            // Caches the State.
            `State$Int$arg_1$call_EQEQ$else$cond$if$val_tmp2_color$fun_$anonymous$$arg_7$call_DrawableWrapper$branch$if$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail` = tmp
            tmp.value
        } else tmpState.value
    }

    /**
     * Int accessor for the else tmp3_color literal, default 4.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$cond\$if\$val-tmp3_color\$fun-\$anonymous\$\$arg-7\$call-DrawableWrapper\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EntrustItemView\$class-EntrustDetail", offset = 7582)
    fun `Int$arg_1$call_EQEQ$else$cond$if$val_tmp3_color$fun_$anonymous$$arg_7$call_DrawableWrapper$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: 4.
            return `Int$arg_1$call_EQEQ$else$cond$if$val_tmp3_color$fun_$anonymous$$arg_7$call_DrawableWrapper$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`
        }
        // Snapshot of the cache.
        val tmpState = `State$Int$arg_1$call_EQEQ$else$cond$if$val_tmp3_color$fun_$anonymous$$arg_7$call_DrawableWrapper$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`
        return if (tmpState == null) {
            val tmpDefault = `Int$arg_1$call_EQEQ$else$cond$if$val_tmp3_color$fun_$anonymous$$arg_7$call_DrawableWrapper$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`
            // Creates or fetches the State for this key, seeded with 4.
            val tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$else\$cond\$if\$val-tmp3_color\$fun-\$anonymous\$\$arg-7\$call-DrawableWrapper\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EntrustItemView\$class-EntrustDetail", tmpDefault)
            // Caches it for later calls.
            `State$Int$arg_1$call_EQEQ$else$cond$if$val_tmp3_color$fun_$anonymous$$arg_7$call_DrawableWrapper$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail` = tmp
            // Returns the new State's value.
            tmp.value
        } else tmpState.value
    }

    // Each getter returns the compiled-in literal unless live literals are enabled; then it
    // lazily creates and caches a State for the literal's key and returns its current value.
  private var `State$String$2$str$else$if$val_tmp1_text$fun_$anonymous$$arg_7$call_DrawableWrapper$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`: State<String>? = null
  /**
   * Cache for the tmp4_text String accessor below. It stays null until that accessor's first live
   * read.
   */
  private var `State$String$2$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`: State<String>? = null
  /**
   * Default String for the branch$when tmp1_text accessor at the end of this group. It is returned
   * while the flag is off and seeds that accessor's State.
   */
  private var `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`: String = ""

  /**
   * String accessor for the else tmp1_text literal, using the same block form as the Int
   * accessors. The returned text is whatever the State holds, which is the default until a new
   * string is set for the key.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$else\$if\$val-tmp1_text\$fun-\$anonymous\$\$arg-7\$call-DrawableWrapper\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EntrustItemView\$class-EntrustDetail", offset = 7410)
  fun `String$2$str$else$if$val_tmp1_text$fun_$anonymous$$arg_7$call_DrawableWrapper$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the default text from the field declared with the other defaults near the top.
      return `String$2$str$else$if$val_tmp1_text$fun_$anonymous$$arg_7$call_DrawableWrapper$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`
    }
    // Local copy for the smart cast.
    var state = `State$String$2$str$else$if$val_tmp1_text$fun_$anonymous$$arg_7$call_DrawableWrapper$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`
    if (state == null) {
      // Fetches or creates the State under this key, seeded with the default text.
      state = liveLiteral(
        "String\$2\$str\$else\$if\$val-tmp1_text\$fun-\$anonymous\$\$arg-7\$call-DrawableWrapper\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EntrustItemView\$class-EntrustDetail",
        `String$2$str$else$if$val_tmp1_text$fun_$anonymous$$arg_7$call_DrawableWrapper$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`
      )
      // Caches the State for later reads.
      `State$String$2$str$else$if$val_tmp1_text$fun_$anonymous$$arg_7$call_DrawableWrapper$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail` = state
    }
    // Reading value subscribes the caller, so an updated string shows on the next recomposition.
    return state.value
  }

  /**
   * String accessor for the tmp4_text literal.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EntrustItemView\$class-EntrustDetail", offset = 6553)
  fun `String$2$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the default text.
      return `String$2$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`
    }
    // Snapshot of the cache declared just before this group.
    var state = `State$String$2$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`
    if (state == null) {
      // State for this key, seeded with the default text.
      state = liveLiteral(
        "String\$2\$str\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EntrustItemView\$class-EntrustDetail",
        `String$2$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`
      )
      // Caches it so later calls skip liveLiteral.
      `State$String$2$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail` = state
    }
    // Current text for this key.
    return state.value
  }

  /**
   * String accessor for the branch_2 Text literal. Its State field is among the String states at
   * the end of the object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-DrawableWrapper\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EntrustItemView\$class-EntrustDetail", offset = 9260)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_DrawableWrapper$branch$if$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the default text while the flag is off.
      return `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_DrawableWrapper$branch$if$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`
    }
    // Local copy of the cache.
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_DrawableWrapper$branch$if$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`
    if (state == null) {
      // Fetches or creates the State, seeded with the default text.
      state = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-DrawableWrapper\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EntrustItemView\$class-EntrustDetail",
        `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_DrawableWrapper$branch$if$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`
      )
      // Caches the State.
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_DrawableWrapper$branch$if$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail` = state
    }
    // Returns the State's current text.
    return state.value
  }

  /**
   * String accessor for the branch_3 Text literal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-DrawableWrapper\$branch\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EntrustItemView\$class-EntrustDetail", offset = 10844)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_DrawableWrapper$branch$if$branch_3$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: the default text.
      return `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_DrawableWrapper$branch$if$branch_3$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`
    }
    // Snapshot of the cache at the end of the object.
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_DrawableWrapper$branch$if$branch_3$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`
    if (state == null) {
      // Gets the State for this key.
      state = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-DrawableWrapper\$branch\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EntrustItemView\$class-EntrustDetail",
        `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_DrawableWrapper$branch$if$branch_3$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`
      )
      // Stores it for later calls.
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_DrawableWrapper$branch$if$branch_3$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail` = state
    }
    // Live text for this key.
    return state.value
  }

  /**
   * String accessor for the else branch_3 Text literal. It is keyed separately from the branch$if
   * tmp0_text accessor, even though both defaults hold the same text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-DrawableWrapper\$else\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EntrustItemView\$class-EntrustDetail", offset = 11453)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_DrawableWrapper$else$if$branch_3$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the default text when the flag is off.
      return `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_DrawableWrapper$else$if$branch_3$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`
    }
    // Reads the cache declared right after the accessors near the top.
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_DrawableWrapper$else$if$branch_3$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`
    if (state == null) {
      // Fetches or creates the State for this key.
      state = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-DrawableWrapper\$else\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EntrustItemView\$class-EntrustDetail",
        `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_DrawableWrapper$else$if$branch_3$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`
      )
      // Caches it.
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_DrawableWrapper$else$if$branch_3$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail` = state
    }
    // Current text, the default unless it has been updated.
    return state.value
  }

  /**
   * String accessor for the argument passed to startWithSampleAct in the Companion's start
   * function.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-startWithSampleAct\$fun-start\$class-Companion\$class-EntrustDetail", offset = 2092)
  fun `String$arg_1$call_startWithSampleAct$fun_start$class_Companion$class_EntrustDetail`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the default String declared near the top.
      return `String$arg_1$call_startWithSampleAct$fun_start$class_Companion$class_EntrustDetail`
    }
    // Snapshot of the cache field.
    var state = `State$String$arg_1$call_startWithSampleAct$fun_start$class_Companion$class_EntrustDetail`
    if (state == null) {
      // State for this key, seeded with the default text.
      state = liveLiteral(
        "String\$arg-1\$call-startWithSampleAct\$fun-start\$class-Companion\$class-EntrustDetail",
        `String$arg_1$call_startWithSampleAct$fun_start$class_Companion$class_EntrustDetail`
      )
      // Caches the State.
      `State$String$arg_1$call_startWithSampleAct$fun_start$class_Companion$class_EntrustDetail` = state
    }
    // Returns the current text.
    return state.value
  }

  /**
   * String accessor for the branch$if tmp0_text literal.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-7\$call-DrawableWrapper\$else\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EntrustItemView\$class-EntrustDetail", offset = 9948)
  fun `String$branch$if$val_tmp0_text$fun_$anonymous$$arg_7$call_DrawableWrapper$else$if$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the default text while the flag is off.
      return `String$branch$if$val_tmp0_text$fun_$anonymous$$arg_7$call_DrawableWrapper$else$if$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`
    }
    // Local copy of the cache.
    var state = `State$String$branch$if$val_tmp0_text$fun_$anonymous$$arg_7$call_DrawableWrapper$else$if$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`
    if (state == null) {
      // Fetches or creates the State, seeded with the default.
      state = liveLiteral(
        "String\$branch\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-7\$call-DrawableWrapper\$else\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EntrustItemView\$class-EntrustDetail",
        `String$branch$if$val_tmp0_text$fun_$anonymous$$arg_7$call_DrawableWrapper$else$if$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`
      )
      // Caches it for later reads.
      `State$String$branch$if$val_tmp0_text$fun_$anonymous$$arg_7$call_DrawableWrapper$else$if$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail` = state
    }
    // Current text for this key.
    return state.value
  }

  /**
   * String accessor for the branch$when tmp1_text literal. Its default is the field declared just
   * before this group.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EntrustItemView\$class-EntrustDetail", offset = 6369)
  fun `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns that default.
      return `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`
    }
    // Snapshot of the cache for the smart cast.
    var state = `State$String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`
    if (state == null) {
      // State for this key, seeded with the default.
      state = liveLiteral(
        "String\$branch\$when\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EntrustItemView\$class-EntrustDetail",
        `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`
      )
      // Caches the State.
      `State$String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail` = state
    }
    // Returns the State's value.
    return state.value
  }

    // Holds the dp and sp literals of the entrust item row so they can be edited while the app runs.
    private var `State$Int$$$this$call_$get_dp$$arg_6$call_DrawableWrapper$branch$if$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`: State<Int>? =
        null
    /**
     * Cache for the arg-6 branch$if branch_3 accessor.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_6$call_DrawableWrapper$branch$if$branch_3$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`: State<Int>? =
        null
    /**
     * Cache for the arg-6 branch$when accessor.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_6$call_DrawableWrapper$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`: State<Int>? =
        null
    /**
     * Cache for the arg-6 branch_4 accessor.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_6$call_DrawableWrapper$branch_4$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`: State<Int>? =
        null
    /**
     * Cache for the arg-6 else branch_2 accessor.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_6$call_DrawableWrapper$else$if$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`: State<Int>? =
        null
    /**
     * Cache for the arg-6 else branch_3 accessor.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_6$call_DrawableWrapper$else$if$branch_3$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`: State<Int>? =
        null
    /**
     * Default 5 for the arg-6 branch$if branch_2 accessor.
     */
    private var `Int$$$this$call_$get_dp$$arg_6$call_DrawableWrapper$branch$if$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`: Int =
        5
    /**
     * Default 5 for the arg-6 branch$if branch_3 accessor.
     */
    private var `Int$$$this$call_$get_dp$$arg_6$call_DrawableWrapper$branch$if$branch_3$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`: Int =
        5
    /**
     * Default 5 for the arg-6 branch$when accessor.
     */
    private var `Int$$$this$call_$get_dp$$arg_6$call_DrawableWrapper$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`: Int =
        5
    /**
     * Default 5 for the arg-6 branch_4 accessor.
     */
    private var `Int$$$this$call_$get_dp$$arg_6$call_DrawableWrapper$branch_4$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`: Int =
        5
    /**
     * Default 5 for the arg-6 else branch_2 accessor.
     */
    private var `Int$$$this$call_$get_dp$$arg_6$call_DrawableWrapper$else$if$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`: Int =
        5
    /**
     * Default 5 for the arg-6 else branch_3 accessor. All six arg-6 defaults are 5, but each has
     * its own key, so a live change to one leaves the others at 5.
     */
    private var `Int$$$this$call_$get_dp$$arg_6$call_DrawableWrapper$else$if$branch_3$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`: Int =
        5

    /**
     * Int accessor for the arg-6 branch$if branch_2 literal, default 5.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-6\$call-DrawableWrapper\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EntrustItemView\$class-EntrustDetail", offset = 9129)
    fun `Int$$$this$call_$get_dp$$arg_6$call_DrawableWrapper$branch$if$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 5 while the flag is off.
            return `Int$$$this$call_$get_dp$$arg_6$call_DrawableWrapper$branch$if$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`
        }
        // Local copy of the cache.
        var state = `State$Int$$$this$call_$get_dp$$arg_6$call_DrawableWrapper$branch$if$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`
        if (state == null) {
            // Fetches or creates the State for this key, seeded with 5.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-6\$call-DrawableWrapper\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EntrustItemView\$class-EntrustDetail",
                `Int$$$this$call_$get_dp$$arg_6$call_DrawableWrapper$branch$if$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`
            )
            // Caches the State.
            `State$Int$$$this$call_$get_dp$$arg_6$call_DrawableWrapper$branch$if$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail` = state
        }
        // Current value, 5 unless it has been changed.
        return state.value
    }

    /**
     * Int accessor for the arg-6 branch$if branch_3 literal, default 5.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-6\$call-DrawableWrapper\$branch\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EntrustItemView\$class-EntrustDetail", offset = 10713)
    fun `Int$$$this$call_$get_dp$$arg_6$call_DrawableWrapper$branch$if$branch_3$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: 5.
            return `Int$$$this$call_$get_dp$$arg_6$call_DrawableWrapper$branch$if$branch_3$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`
        }
        // Snapshot of the cache.
        var state = `State$Int$$$this$call_$get_dp$$arg_6$call_DrawableWrapper$branch$if$branch_3$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`
        if (state == null) {
            // State for this key, seeded with 5.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-6\$call-DrawableWrapper\$branch\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EntrustItemView\$class-EntrustDetail",
                `Int$$$this$call_$get_dp$$arg_6$call_DrawableWrapper$branch$if$branch_3$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`
            )
            // Stores it for later calls.
            `State$Int$$$this$call_$get_dp$$arg_6$call_DrawableWrapper$branch$if$branch_3$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail` = state
        }
        // Returns the live value.
        return state.value
    }

    /**
     * Int accessor for the arg-6 branch$when literal, default 5.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-6\$call-DrawableWrapper\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EntrustItemView\$class-EntrustDetail", offset = 7039)
    fun `Int$$$this$call_$get_dp$$arg_6$call_DrawableWrapper$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 5 while the flag is off.
            return `Int$$$this$call_$get_dp$$arg_6$call_DrawableWrapper$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`
        }
        // Local copy for the null check.
        var state = `State$Int$$$this$call_$get_dp$$arg_6$call_DrawableWrapper$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`
        if (state == null) {
            // Fetches or creates the State for this key.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-6\$call-DrawableWrapper\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EntrustItemView\$class-EntrustDetail",
                `Int$$$this$call_$get_dp$$arg_6$call_DrawableWrapper$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`
            )
            // Caches it.
            `State$Int$$$this$call_$get_dp$$arg_6$call_DrawableWrapper$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail` = state
        }
        // Current value for this key.
        return state.value
    }

    /**
     * Int accessor for the arg-6 branch_4 literal, default 5.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-6\$call-DrawableWrapper\$branch-4\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EntrustItemView\$class-EntrustDetail", offset = 11976)
    fun `Int$$$this$call_$get_dp$$arg_6$call_DrawableWrapper$branch_4$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: 5.
            return `Int$$$this$call_$get_dp$$arg_6$call_DrawableWrapper$branch_4$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`
        }
        // Snapshot of the cache.
        var state = `State$Int$$$this$call_$get_dp$$arg_6$call_DrawableWrapper$branch_4$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`
        if (state == null) {
            // State for the branch_4 key, seeded with 5.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-6\$call-DrawableWrapper\$branch-4\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EntrustItemView\$class-EntrustDetail",
                `Int$$$this$call_$get_dp$$arg_6$call_DrawableWrapper$branch_4$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`
            )
            // Caches the State.
            `State$Int$$$this$call_$get_dp$$arg_6$call_DrawableWrapper$branch_4$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail` = state
        }
        // Returns the State's value.
        return state.value
    }

    /**
     * Int accessor for the arg-6 else branch_2 literal, default 5.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-6\$call-DrawableWrapper\$else\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EntrustItemView\$class-EntrustDetail", offset = 9740)
    fun `Int$$$this$call_$get_dp$$arg_6$call_DrawableWrapper$else$if$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 5 when the flag is off.
            return `Int$$$this$call_$get_dp$$arg_6$call_DrawableWrapper$else$if$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`
        }
        // Local copy of the cache.
        var state = `State$Int$$$this$call_$get_dp$$arg_6$call_DrawableWrapper$else$if$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`
        if (state == null) {
            // Fetches or creates the State, seeded with 5.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-6\$call-DrawableWrapper\$else\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EntrustItemView\$class-EntrustDetail",
                `Int$$$this$call_$get_dp$$arg_6$call_DrawableWrapper$else$if$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`
            )
            // Stores it.
            `State$Int$$$this$call_$get_dp$$arg_6$call_DrawableWrapper$else$if$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail` = state
        }
        // Live value for this key.
        return state.value
    }

    /**
     * Int accessor for the arg-6 else branch_3 literal, default 5.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-6\$call-DrawableWrapper\$else\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EntrustItemView\$class-EntrustDetail", offset = 11322)
    fun `Int$$$this$call_$get_dp$$arg_6$call_DrawableWrapper$else$if$branch_3$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: 5.
            return `Int$$$this$call_$get_dp$$arg_6$call_DrawableWrapper$else$if$branch_3$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`
        }
        // Snapshot of the cache.
        var state = `State$Int$$$this$call_$get_dp$$arg_6$call_DrawableWrapper$else$if$branch_3$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`
        if (state == null) {
            // State for this key.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-6\$call-DrawableWrapper\$else\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EntrustItemView\$class-EntrustDetail",
                `Int$$$this$call_$get_dp$$arg_6$call_DrawableWrapper$else$if$branch_3$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`
            )
            // Caches it for later reads.
            `State$Int$$$this$call_$get_dp$$arg_6$call_DrawableWrapper$else$if$branch_3$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail` = state
        }
        // Returns the current value.
        return state.value
    }

    /**
     * Int accessor for the tmp0 branch_2 font size, default 12. Its default field is near the top
     * and its State field is among the Int states below.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-7\$call-DrawableWrapper\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EntrustItemView\$class-EntrustDetail", offset = 9319)
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_7$call_DrawableWrapper$branch$if$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 12 while the flag is off.
            return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_7$call_DrawableWrapper$branch$if$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`
        }
        // Local copy of the cache.
        var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_7$call_DrawableWrapper$branch$if$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`
        if (state == null) {
            // Fetches or creates the State for this key, seeded with 12.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-7\$call-DrawableWrapper\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EntrustItemView\$class-EntrustDetail",
                `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_7$call_DrawableWrapper$branch$if$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`
            )
            // Caches the State.
            `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_7$call_DrawableWrapper$branch$if$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail` = state
        }
        // Current value, 12 unless it has been updated.
        return state.value
    }

    // Live literal values and their State holders for EntrustDetail.kt.
    // Int literals
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch_3$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`: Int = 0
    /**
     * Default 0 for the cond$if tmp0_text EQEQ accessor, used on both of its paths.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$val_tmp0_text$fun_$anonymous$$arg_7$call_DrawableWrapper$else$if$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`: Int = 0
    /**
     * Default 0 for the cond$if tmp2_color EQEQ accessor.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$val_tmp2_color$fun_$anonymous$$arg_7$call_DrawableWrapper$else$if$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`: Int = 0
    private var `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`: Int = 0
    private var `Int$branch$when$1$str$else$if$val_tmp1_text$fun_$anonymous$$arg_7$call_DrawableWrapper$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`: Int = 0

    // Boolean states
    private var `State$Boolean$arg_1$call_MyRefreshFooter$fun_$anonymous$$arg_9$call_SmartSwipeRefresh$else$if$fun_$anonymous$$arg_3$call_Column$fun_EntrustPage$class_EntrustDetail`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_MyRefreshHeader$fun_$anonymous$$arg_8$call_SmartSwipeRefresh$else$if$fun_$anonymous$$arg_3$call_Column$fun_EntrustPage$class_EntrustDetail`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_getListData$fun_$anonymous$$arg_1$call_DisposableEffect$fun_EntrustPage$class_EntrustDetail`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_getListData$fun_$anonymous$$arg_2$call_SmartSwipeRefresh$else$if$fun_$anonymous$$arg_3$call_Column$fun_EntrustPage$class_EntrustDetail`: State<Boolean>? = null
    private var `State$Boolean$arg_4$call_SmartSwipeRefresh$else$if$fun_$anonymous$$arg_3$call_Column$fun_EntrustPage$class_EntrustDetail`: State<Boolean>? = null
    private var `State$Boolean$arg_5$call_SmartSwipeRefresh$else$if$fun_$anonymous$$arg_3$call_Column$fun_EntrustPage$class_EntrustDetail`: State<Boolean>? = null

    // Double states
    private var `State$Double$$$this$call_$get_dp$$arg_0$call_size$arg_5$call_DrawableWrapper$branch$if$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`: State<Double>? = null
    private var `State$Double$$$this$call_$get_dp$$arg_0$call_size$arg_5$call_DrawableWrapper$branch$if$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`: State<Double>? = null
    private var `State$Double$$$this$call_$get_dp$$arg_0$call_size$arg_5$call_DrawableWrapper$branch$if$branch_3$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`: State<Double>? = null
    private var `State$Double$$$this$call_$get_dp$$arg_0$call_size$arg_5$call_DrawableWrapper$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`: State<Double>? = null
    private var `State$Double$$$this$call_$get_dp$$arg_0$call_size$arg_5$call_DrawableWrapper$branch_4$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`: State<Double>? = null
    private var `State$Double$$$this$call_$get_dp$$arg_0$call_size$arg_5$call_DrawableWrapper$else$if$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`: State<Double>? = null
    private var `State$Double$$$this$call_$get_dp$$arg_0$call_size$arg_5$call_DrawableWrapper$else$if$branch_3$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`: State<Double>? = null

    // Float states
    private var `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`: State<Float>? = null

    // Int states
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$else$if$fun_$anonymous$$arg_3$call_Column$fun_EntrustPage$class_EntrustDetail`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_MyRefreshFooter$fun_$anonymous$$arg_9$call_SmartSwipeRefresh$else$if$fun_$anonymous$$arg_3$call_Column$fun_EntrustPage$class_EntrustDetail`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_MyRefreshHeader$fun_$anonymous$$arg_8$call_SmartSwipeRefresh$else$if$fun_$anonymous$$arg_3$call_Column$fun_EntrustPage$class_EntrustDetail`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$val_tmp1_modifier$fun_EntrustItemView$class_EntrustDetail`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_6$call_DrawableWrapper$branch$if$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`: State<Int>? = null
    /**
     * Cache filled by the tmp0 branch_2 font-size accessor.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_7$call_DrawableWrapper$branch$if$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`: State<Int>? = null
    /**
     * Cache filled by the tmp0 branch_3 font-size accessor at the top of the object.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_7$call_DrawableWrapper$branch$if$branch_3$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`: State<Int>? = null
    /**
     * Cache filled by the tmp0 else branch_3 font-size accessor.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_7$call_DrawableWrapper$else$if$branch_3$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`: State<Int>? = null
    /**
     * Cache filled by the tmp1 branch_1 font-size accessor.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_7$call_DrawableWrapper$branch$if$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`: State<Int>? = null
    /**
     * Cache filled by the tmp1 branch_4 accessor, the one whose default is tmp1Branch4WhenValue.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_7$call_DrawableWrapper$branch_4$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`: State<Int>? = null
    /**
     * Cache filled by the tmp1 else branch_2 font-size accessor.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_7$call_DrawableWrapper$else$if$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`: State<Int>? = null
    /**
     * Cache filled by the accessor whose default is tmp2BranchWhenValue.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_7$call_DrawableWrapper$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch_3$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`: State<Int>? = null
    /**
     * Cache filled by the cond$if tmp0_text EQEQ accessor.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$if$val_tmp0_text$fun_$anonymous$$arg_7$call_DrawableWrapper$else$if$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`: State<Int>? = null
    /**
     * Cache filled by the cond$if tmp2_color EQEQ accessor.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$if$val_tmp2_color$fun_$anonymous$$arg_7$call_DrawableWrapper$else$if$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`: State<Int>? = null
    /**
     * Cache filled by the else tmp0_text branch_1 EQEQ accessor.
     */
    private var `State$Int$arg_1$call_EQEQ$else$cond$if$val_tmp0_text$fun_$anonymous$$arg_7$call_DrawableWrapper$branch$if$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`: State<Int>? = null
    /**
     * Cache filled by the else tmp1_text EQEQ accessor.
     */
    private var `State$Int$arg_1$call_EQEQ$else$cond$if$val_tmp1_text$fun_$anonymous$$arg_7$call_DrawableWrapper$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`: State<Int>? = null
    /**
     * Cache filled by the else tmp2_color branch_1 EQEQ accessor.
     */
    private var `State$Int$arg_1$call_EQEQ$else$cond$if$val_tmp2_color$fun_$anonymous$$arg_7$call_DrawableWrapper$branch$if$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`: State<Int>? = null
    /**
     * Cache filled by the else tmp3_color EQEQ accessor.
     */
    private var `State$Int$arg_1$call_EQEQ$else$cond$if$val_tmp3_color$fun_$anonymous$$arg_7$call_DrawableWrapper$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`: State<Int>? = null
    private var `State$Int$branch$when$1$str$else$if$val_tmp1_text$fun_$anonymous$$arg_7$call_DrawableWrapper$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`: State<Int>? = null
    private var `State$Int$class_EntrustDetail`: State<Int>? = null

    // Long states
    private var `State$Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Column$fun_EntrustPage$class_EntrustDetail`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$else$if$fun_$anonymous$$arg_3$call_Column$fun_EntrustPage$class_EntrustDetail`: State<Long>? = null

    // String states
    private var `State$String$0$str$else$if$val_tmp0_text$fun_$anonymous$$arg_7$call_DrawableWrapper$branch$if$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`: State<String>? = null
    private var `State$String$0$str$else$if$val_tmp1_text$fun_$anonymous$$arg_7$call_DrawableWrapper$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`: State<String>? = null
    private var `State$String$0$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`: State<String>? = null
    private var `State$String$2$str$else$if$val_tmp0_text$fun_$anonymous$$arg_7$call_DrawableWrapper$branch$if$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`: State<String>? = null
    /**
     * Cache filled by the branch_2 Text String accessor.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_DrawableWrapper$branch$if$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`: State<String>? = null
    /**
     * Cache filled by the branch_3 Text String accessor.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_DrawableWrapper$branch$if$branch_3$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`: State<String>? = null
}
