/*
 * Serves fourteen literal values (one Boolean, nine Ints, one Long, three Strings) to callers, one
 * accessor each, and each accessor is tied to a string key that traces the literal's call path.
 * Every accessor first reads the runtime flag isLiveLiteralsEnabled. When the flag is off, the
 * accessor returns its private default field unchanged. When the flag is on, the first call gets a
 * State for the key from liveLiteral and stores it in a paired nullable State field, and every
 * call then returns that State's current value. The accessors share no state with each other, so
 * they can be called in any order.
 */
package com.briralia.handshop.douyin_followed.ui.template

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holders for TemplateTutorialFra.kt: each accessor returns the compiled default
 * unless live literals are enabled, in which case the value is read from a cached [State].
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/douyin_followed/ui/template/TemplateTutorialFra.kt")
object `LiveLiterals$TemplateTutorialFraKt` {
    /**
     * Default for the Boolean accessor. With live literals off it is returned directly; with them
     * on it is used only once, as the seed passed to liveLiteral on the first call.
     */
    private var `Boolean$arg_2$call_start$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TemplateTutorialPage$class_TemplateTutorialFra`: Boolean = false
    /**
     * Default 4 for the accessor whose key names an argument of RoundedCornerShape inside a clip
     * modifier.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TemplateTutorialPage$class_TemplateTutorialFra`: Int = 4
    /**
     * Default 200 for the accessor whose key names the height applied before noRippleClick.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_noRippleClick$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TemplateTutorialPage$class_TemplateTutorialFra`: Int = 200
    /**
     * Default 20 for the accessor whose key names the Spacer height.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TemplateTutorialPage$class_TemplateTutorialFra`: Int = 20
    /**
     * Default 15 for the accessor whose key names the padding applied after fillMaxSize and
     * verticalScroll.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$$$this$call_verticalScroll$arg_0$call_Box$fun_TemplateTutorialPage$class_TemplateTutorialFra`: Int = 15
    /**
     * Default 41 for the first size argument (arg-0) of the Image inside the if branch.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TemplateTutorialPage$class_TemplateTutorialFra`: Int = 41
    /**
     * The value 41 repeats the field above but sits under its own key (arg-1). If only this key's
     * State changes to 50, this accessor returns 50 while the arg-0 accessor still returns 41.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_align$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TemplateTutorialPage$class_TemplateTutorialFra`: Int = 41
    /**
     * Default 14 for the fontSize accessor; its key lies under branch if-1, not the plain if
     * branch.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TemplateTutorialPage$class_TemplateTutorialFra`: Int = 14
    /**
     * Default 23 for the lineHeight accessor in the same if-1 branch as fontSize.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp3_lineHeight$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TemplateTutorialPage$class_TemplateTutorialFra`: Int = 23
    /**
     * Default 8 for the accessor whose key has only the type and class segments, with no call
     * path.
     */
    private var `Int$class_TemplateTutorialFra`: Int = 8
    /**
     * Typed Long because 4283782485 is larger than Int.MAX_VALUE (2147483647), so it cannot be
     * held in an Int field.
     */
    private var `Long$arg_0$call_Color$val_tmp4_color$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TemplateTutorialPage$class_TemplateTutorialFra`: Long = 4283782485
    /**
     * Seed for the accessor keyed under the second argument (arg-1) of the Image call.
     */
    private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TemplateTutorialPage$class_TemplateTutorialFra`: String = ""
    /**
     * Seed for the accessor keyed under the second argument of startWithSampleAct, called from
     * start in the Companion.
     */
    private var `String$arg_1$call_startWithSampleAct$fun_start$class_Companion$class_TemplateTutorialFra`: String = "拍摄教程"
    /**
     * Seed for the accessor keyed under the when branch that produces the text value in the if-1
     * branch.
     */
    private var `String$branch$when$val_tmp1_text$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TemplateTutorialPage$class_TemplateTutorialFra`: String = ""

    /**
     * Each State field stays null until its accessor's first call with the flag on. Nothing in
     * this object clears it afterwards, so each seed reaches liveLiteral at most once per field.
     */
    private var `State$Boolean$arg_2$call_start$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TemplateTutorialPage$class_TemplateTutorialFra`: State<Boolean>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TemplateTutorialPage$class_TemplateTutorialFra`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_noRippleClick$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TemplateTutorialPage$class_TemplateTutorialFra`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TemplateTutorialPage$class_TemplateTutorialFra`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$$$this$call_verticalScroll$arg_0$call_Box$fun_TemplateTutorialPage$class_TemplateTutorialFra`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TemplateTutorialPage$class_TemplateTutorialFra`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_align$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TemplateTutorialPage$class_TemplateTutorialFra`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TemplateTutorialPage$class_TemplateTutorialFra`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp3_lineHeight$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TemplateTutorialPage$class_TemplateTutorialFra`: State<Int>? = null
    /**
     * Cache for the class-level Int key; it follows the same null-until-first-enabled-read rule as
     * the other State fields.
     */
    private var `State$Int$class_TemplateTutorialFra`: State<Int>? = null
    /**
     * A State<Long>, matching the Long default, so no conversion happens between the seed and the
     * returned value.
     */
    private var `State$Long$arg_0$call_Color$val_tmp4_color$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TemplateTutorialPage$class_TemplateTutorialFra`: State<Long>? = null
    private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TemplateTutorialPage$class_TemplateTutorialFra`: State<String>? = null
    /**
     * The only cache whose key sits under the Companion rather than under TemplateTutorialPage.
     */
    private var `State$String$arg_1$call_startWithSampleAct$fun_start$class_Companion$class_TemplateTutorialFra`: State<String>? = null
    private var `State$String$branch$when$val_tmp1_text$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TemplateTutorialPage$class_TemplateTutorialFra`: State<String>? = null

    /**
     * Returns the Boolean for its key. The key in this annotation and the string passed to
     * liveLiteral below are the same text, and that text links the accessor to its State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-start\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TemplateTutorialPage\$class-TemplateTutorialFra", offset = 3176)
    fun `Boolean$arg_2$call_start$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TemplateTutorialPage$class_TemplateTutorialFra`(): Boolean {
        // The flag is checked before any State is touched, so with live literals off no State is
        // created or looked up and the seed field is the answer.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_start$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TemplateTutorialPage$class_TemplateTutorialFra`
        }
        // The property is copied to a local first. A mutable property cannot be smart-cast, so
        // reading it twice would not let the compiler treat it as non-null after the null branch.
        var state = `State$Boolean$arg_2$call_start$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TemplateTutorialPage$class_TemplateTutorialFra`
        // A null cache means this is the first call made with the flag on; later calls skip
        // straight to reading the value.
        if (state == null) {
            // liveLiteral receives the key and the default. The key uses hyphens where the
            // accessor names use underscores, so building it from the identifier would give a
            // different key, detached from the one the annotation declares.
            state = liveLiteral(
                "Boolean\$arg-2\$call-start\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TemplateTutorialPage\$class-TemplateTutorialFra",
                `Boolean$arg_2$call_start$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TemplateTutorialPage$class_TemplateTutorialFra`
            )
            // Storing the State means later calls reuse this same object instead of calling
            // liveLiteral again for the same key.
            `State$Boolean$arg_2$call_start$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TemplateTutorialPage$class_TemplateTutorialFra` = state
        }
        return state.value
    }

    /**
     * Returns the Int under the RoundedCornerShape key. It is 4 unless the State for that key
     * holds another number.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TemplateTutorialPage\$class-TemplateTutorialFra", offset = 3752)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TemplateTutorialPage$class_TemplateTutorialFra`(): Int {
        // With the flag off, this returns 4 on every call, even if a State was cached while the
        // flag was on.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TemplateTutorialPage$class_TemplateTutorialFra`
        }
        // Local copy, as in the Boolean accessor, so that the non-null return below compiles
        // without a cast.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TemplateTutorialPage$class_TemplateTutorialFra`
        if (state == null) {
            // The first enabled call seeds the State with 4. For example, if that key's State
            // later holds 6, this accessor returns 6 while the flag stays on.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TemplateTutorialPage\$class-TemplateTutorialFra",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TemplateTutorialPage$class_TemplateTutorialFra`
            )
            // Caching here keeps one State per key for the life of the object.
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TemplateTutorialPage$class_TemplateTutorialFra` = state
        }
        // The value is returned as read; this accessor does no dp or range conversion of its own.
        return state.value
    }

    /**
     * Returns the Int under the noRippleClick height key, 200 by default.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TemplateTutorialPage\$class-TemplateTutorialFra", offset = 2669)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_noRippleClick$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TemplateTutorialPage$class_TemplateTutorialFra`(): Int {
        // With the flag off, returns 200 without touching the cache.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_noRippleClick$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TemplateTutorialPage$class_TemplateTutorialFra`
        }
        // Local copy for the smart cast below.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_noRippleClick$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TemplateTutorialPage$class_TemplateTutorialFra`
        if (state == null) {
            // Seeds the State with 200 on the first enabled call only.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TemplateTutorialPage\$class-TemplateTutorialFra",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_noRippleClick$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TemplateTutorialPage$class_TemplateTutorialFra`
            )
            // Later calls reuse this State, so the seed of 200 is not consulted again while the
            // cache is set.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_noRippleClick$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TemplateTutorialPage$class_TemplateTutorialFra` = state
        }
        // Returns the State's current value, 200 until it changes.
        return state.value
    }

    /**
     * Returns the Int under the Spacer height key, 20 by default.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TemplateTutorialPage\$class-TemplateTutorialFra", offset = 4207)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TemplateTutorialPage$class_TemplateTutorialFra`(): Int {
        // Flag off gives 20 directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TemplateTutorialPage$class_TemplateTutorialFra`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TemplateTutorialPage$class_TemplateTutorialFra`
        if (state == null) {
            // The key string must match the annotation above character for character, including
            // the escaped dollar signs.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TemplateTutorialPage\$class-TemplateTutorialFra",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TemplateTutorialPage$class_TemplateTutorialFra`
            )
            // Cache the State so the next call skips liveLiteral.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TemplateTutorialPage$class_TemplateTutorialFra` = state
        }
        // Reads the current value, 20 until the State changes.
        return state.value
    }

    /**
     * Returns the Int under the padding key, 15 by default. Its key has fewer segments than the
     * others under TemplateTutorialPage, with no branch or anonymous segments.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxSize\$\$\$this\$call-verticalScroll\$arg-0\$call-Box\$fun-TemplateTutorialPage\$class-TemplateTutorialFra", offset = 2282)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$$$this$call_verticalScroll$arg_0$call_Box$fun_TemplateTutorialPage$class_TemplateTutorialFra`(): Int {
        // Flag off gives 15 directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$$$this$call_verticalScroll$arg_0$call_Box$fun_TemplateTutorialPage$class_TemplateTutorialFra`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$$$this$call_verticalScroll$arg_0$call_Box$fun_TemplateTutorialPage$class_TemplateTutorialFra`
        if (state == null) {
            // Seeds with 15 on the first enabled call.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxSize\$\$\$this\$call-verticalScroll\$arg-0\$call-Box\$fun-TemplateTutorialPage\$class-TemplateTutorialFra",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$$$this$call_verticalScroll$arg_0$call_Box$fun_TemplateTutorialPage$class_TemplateTutorialFra`
            )
            // Keeps the State for reuse on later calls.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$$$this$call_verticalScroll$arg_0$call_Box$fun_TemplateTutorialPage$class_TemplateTutorialFra` = state
        }
        // Returns the current value of the padding key's State.
        return state.value
    }

    /**
     * Returns the first Image size value (arg-0), 41 by default. It is independent of the arg-1
     * accessor below despite the equal default.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TemplateTutorialPage\$class-TemplateTutorialFra", offset = 4034)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TemplateTutorialPage$class_TemplateTutorialFra`(): Int {
        // Flag off gives 41 directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TemplateTutorialPage$class_TemplateTutorialFra`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TemplateTutorialPage$class_TemplateTutorialFra`
        if (state == null) {
            // The key differs from the arg-1 accessor only in the arg-0 segment, so the two States
            // never share a value.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TemplateTutorialPage\$class-TemplateTutorialFra",
                `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TemplateTutorialPage$class_TemplateTutorialFra`
            )
            // Caches the arg-0 State separately from the arg-1 cache.
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TemplateTutorialPage$class_TemplateTutorialFra` = state
        }
        // Returns the arg-0 value, 41 until its State changes.
        return state.value
    }

    /**
     * Returns the second Image size value (arg-1), also 41 by default but held under its own key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-align\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TemplateTutorialPage\$class-TemplateTutorialFra", offset = 4041)
    fun `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_align$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TemplateTutorialPage$class_TemplateTutorialFra`(): Int {
        // Flag off gives 41 directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_align$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TemplateTutorialPage$class_TemplateTutorialFra`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_align$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TemplateTutorialPage$class_TemplateTutorialFra`
        if (state == null) {
            // Uses the arg-1 key, so a change to the arg-0 key's State never reaches this
            // accessor.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-align\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TemplateTutorialPage\$class-TemplateTutorialFra",
                `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_align$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TemplateTutorialPage$class_TemplateTutorialFra`
            )
            // Stored in the arg-1 cache, not the arg-0 one.
            `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_align$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TemplateTutorialPage$class_TemplateTutorialFra` = state
        }
        // Returns the arg-1 value.
        return state.value
    }

    /**
     * Returns the fontSize Int, 14 by default, keyed under the if-1 branch.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TemplateTutorialPage\$class-TemplateTutorialFra", offset = 4676)
    fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TemplateTutorialPage$class_TemplateTutorialFra`(): Int {
        // Flag off gives 14 directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TemplateTutorialPage$class_TemplateTutorialFra`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TemplateTutorialPage$class_TemplateTutorialFra`
        if (state == null) {
            // Seeds with 14; the key segment is val-tmp2_fontSize, which separates it from the
            // lineHeight key.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TemplateTutorialPage\$class-TemplateTutorialFra",
                `Int$$$this$call_$get_sp$$val_tmp2_fontSize$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TemplateTutorialPage$class_TemplateTutorialFra`
            )
            // Keeps the fontSize State for reuse.
            `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TemplateTutorialPage$class_TemplateTutorialFra` = state
        }
        // Returns the current fontSize value.
        return state.value
    }

    /**
     * Returns the lineHeight Int, 23 by default, from the same if-1 branch as fontSize but under
     * its own key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_lineHeight\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TemplateTutorialPage\$class-TemplateTutorialFra", offset = 4720)
    fun `Int$$$this$call_$get_sp$$val_tmp3_lineHeight$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TemplateTutorialPage$class_TemplateTutorialFra`(): Int {
        // Flag off gives 23 directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp3_lineHeight$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TemplateTutorialPage$class_TemplateTutorialFra`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp3_lineHeight$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TemplateTutorialPage$class_TemplateTutorialFra`
        if (state == null) {
            // Seeds with 23 under the val-tmp3_lineHeight key.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_lineHeight\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TemplateTutorialPage\$class-TemplateTutorialFra",
                `Int$$$this$call_$get_sp$$val_tmp3_lineHeight$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TemplateTutorialPage$class_TemplateTutorialFra`
            )
            // Keeps the lineHeight State for reuse.
            `State$Int$$$this$call_$get_sp$$val_tmp3_lineHeight$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TemplateTutorialPage$class_TemplateTutorialFra` = state
        }
        // Returns the current lineHeight value.
        return state.value
    }

    /**
     * Returns the class-level Int, 8 by default. Unlike every other accessor here, its annotation
     * carries offset -1 and a key made of only the type and class segments.
     */
    @LiveLiteralInfo(key = "Int\$class-TemplateTutorialFra", offset = -1)
    fun `Int$class_TemplateTutorialFra`(): Int {
        // Flag off gives 8 directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_TemplateTutorialFra`
        }
        var state = `State$Int$class_TemplateTutorialFra`
        if (state == null) {
            // The same seeding as the other accessors, written on one line because the key is
            // short.
            state = liveLiteral("Int\$class-TemplateTutorialFra", `Int$class_TemplateTutorialFra`)
            // Caches the class-level State.
            `State$Int$class_TemplateTutorialFra` = state
        }
        // Returns the current class-level value, 8 until its State changes.
        return state.value
    }

    /**
     * Returns the Long keyed as the first argument of Color in the if-1 branch. Callers get a
     * Long, not a Color.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp4_color\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TemplateTutorialPage\$class-TemplateTutorialFra", offset = 4765)
    fun `Long$arg_0$call_Color$val_tmp4_color$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TemplateTutorialPage$class_TemplateTutorialFra`(): Long {
        // Flag off returns the Long default unchanged.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$val_tmp4_color$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TemplateTutorialPage$class_TemplateTutorialFra`
        }
        var state = `State$Long$arg_0$call_Color$val_tmp4_color$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TemplateTutorialPage$class_TemplateTutorialFra`
        if (state == null) {
            // Seeds the State<Long> with the default on the first enabled call.
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$val-tmp4_color\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TemplateTutorialPage\$class-TemplateTutorialFra",
                `Long$arg_0$call_Color$val_tmp4_color$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TemplateTutorialPage$class_TemplateTutorialFra`
            )
            // Keeps the Long State for reuse.
            `State$Long$arg_0$call_Color$val_tmp4_color$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TemplateTutorialPage$class_TemplateTutorialFra` = state
        }
        // Returns the current Long held for this key.
        return state.value
    }

    /**
     * Returns the String keyed as the second argument of the Image call in the if branch.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TemplateTutorialPage\$class-TemplateTutorialFra", offset = 3944)
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TemplateTutorialPage$class_TemplateTutorialFra`(): String {
        // Flag off returns the default String field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TemplateTutorialPage$class_TemplateTutorialFra`
        }
        var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TemplateTutorialPage$class_TemplateTutorialFra`
        if (state == null) {
            // Seeds the String State with the default field on the first enabled call.
            state = liveLiteral(
                "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TemplateTutorialPage\$class-TemplateTutorialFra",
                `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TemplateTutorialPage$class_TemplateTutorialFra`
            )
            // Keeps the String State for reuse.
            `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TemplateTutorialPage$class_TemplateTutorialFra` = state
        }
        // Returns the String currently held for this key.
        return state.value
    }

    /**
     * Returns the String keyed under startWithSampleAct in the Companion's start function. It is
     * the only accessor here whose key does not pass through TemplateTutorialPage.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-startWithSampleAct\$fun-start\$class-Companion\$class-TemplateTutorialFra", offset = 1692)
    fun `String$arg_1$call_startWithSampleAct$fun_start$class_Companion$class_TemplateTutorialFra`(): String {
        // Flag off returns the default String field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_startWithSampleAct$fun_start$class_Companion$class_TemplateTutorialFra`
        }
        var state = `State$String$arg_1$call_startWithSampleAct$fun_start$class_Companion$class_TemplateTutorialFra`
        if (state == null) {
            // Seeds with the default String under the Companion key.
            state = liveLiteral(
                "String\$arg-1\$call-startWithSampleAct\$fun-start\$class-Companion\$class-TemplateTutorialFra",
                `String$arg_1$call_startWithSampleAct$fun_start$class_Companion$class_TemplateTutorialFra`
            )
            // Keeps the Companion-keyed State for reuse.
            `State$String$arg_1$call_startWithSampleAct$fun_start$class_Companion$class_TemplateTutorialFra` = state
        }
        // Returns the String currently held for this key.
        return state.value
    }

    /**
     * Returns the String keyed under the when branch that yields the text value in the if-1
     * branch.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp1_text\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TemplateTutorialPage\$class-TemplateTutorialFra", offset = 4637)
    fun `String$branch$when$val_tmp1_text$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TemplateTutorialPage$class_TemplateTutorialFra`(): String {
        // Flag off returns the default field.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_tmp1_text$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TemplateTutorialPage$class_TemplateTutorialFra`
        }
        var state = `State$String$branch$when$val_tmp1_text$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TemplateTutorialPage$class_TemplateTutorialFra`
        if (state == null) {
            // Seeds with the default under the when-branch key.
            state = liveLiteral(
                "String\$branch\$when\$val-tmp1_text\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TemplateTutorialPage\$class-TemplateTutorialFra",
                `String$branch$when$val_tmp1_text$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TemplateTutorialPage$class_TemplateTutorialFra`
            )
            // Keeps the when-branch State for reuse.
            `State$String$branch$when$val_tmp1_text$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TemplateTutorialPage$class_TemplateTutorialFra` = state
        }
        // Returns the current String for the when-branch key.
        return state.value
    }
}
