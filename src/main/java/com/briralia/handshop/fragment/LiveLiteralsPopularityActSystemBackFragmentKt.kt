/*
 * Serves each constant that PopularityActSystemBackFragment uses through a getter, so the value
 * can be either a fixed default or one that changes while the app runs. Every getter first reads
 * the global isLiveLiteralsEnabled flag. When the flag is off, the getter returns its private
 * default field directly. When it is on, the getter asks liveLiteral for a State registered under
 * the literal's key string, caches that State in a nullable field, and returns its current value.
 * Each literal owns exactly one default field and one State field, and no getter touches another
 * literal's fields, so the getters can be called in any order.
 */
package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * All literals live in one object so that each key maps to at most one cached State for the life
 * of the process. The default fields are private and only read in this object, never reassigned,
 * so they always hold their declared values. For example, the offscreen page limit getter falls
 * back to 3 and the addView getter falls back to 243.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/PopularityActSystemBackFragment.kt")
internal object `LiveLiterals$PopularityActSystemBackFragmentKt` {
    // Boolean$arg-1$call-inflate$val-inflate$body$loop$fun-initView$class-PopularityActSystemBackFragment
    private var inflateLoopDefault: Boolean = false

    // Boolean$arg-0$call-setClipChildren$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PopularityActSystemBackFragment
    private var clipChildrenDefault: Boolean = false

    // Int$arg-1$call-EQEQ$cond$if$fun-instantiateItem$class-$no-name-provided$$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PopularityActSystemBackFragment
    private var positionCheckDefault: Int = 0

    // Int$arg-1$call-greater$cond$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-PopularityActSystemBackFragment
    private var greaterDefault: Int = 0

    // String$arg-0$call-setText$fun-initView$class-PopularityActSystemBackFragment
    private var setTextDefault: String = "活动背景图"

    // String$arg-0$call-getString$val-imgPath$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-PopularityActSystemBackFragment
    private var imgPathDefault: String = "imgPath"

    // State: Boolean$arg-0$call-setClipChildren$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PopularityActSystemBackFragment
    private var clipChildrenState: State<Boolean>? = null

    // Boolean$arg-0$call-setPageTransformer$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PopularityActSystemBackFragment
    private var pageTransformerDefault: Boolean = true

    // String$arg-0$call-putString$fun-$anonymous$$arg-0$call-apply$fun-obtainBundle$class-Companion$class-PopularityActSystemBackFragment
    private var putStringKeyDefault: String = "imgPath"

    // State: Boolean$arg-0$call-setPageTransformer$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PopularityActSystemBackFragment
    private var pageTransformerState: State<Boolean>? = null

    // String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-apply$arg-1$call-setResult$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-PopularityActSystemBackFragment
    private var putExtraKeyDefault: String = "data"

    // Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-PopularityActSystemBackFragment
    private var isSameDefault: Boolean = true

    // Int$class-PopularityActSystemBackFragment
    private var defaultDefault: Int = 8

    // State: String$arg-0$call-setText$fun-initView$class-PopularityActSystemBackFragment
    private var setTextState: State<String>? = null

    // String$0$str$val-showText$fun-instantiateItem$class-$no-name-provided$$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PopularityActSystemBackFragment
    private var styleTitleDefault: String = "样式"

    // Int$arg-0$call-plus$1$str$val-showText$fun-instantiateItem$class-$no-name-provided$$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PopularityActSystemBackFragment
    private var plusOneDefault: Int = 1

    // State: Boolean$arg-1$call-inflate$val-inflate$body$loop$fun-initView$class-PopularityActSystemBackFragment
    private var inflateLoopState: State<Boolean>? = null

    // String$arg-0$call-plus$set-showText$branch$if$fun-instantiateItem$class-$no-name-provided$$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PopularityActSystemBackFragment
    private var defaultSuffixDefault: String = "(默认)"

    // State: Int$arg-1$call-greater$cond$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-PopularityActSystemBackFragment
    private var greaterState: State<Int>? = null

    // Int$$$this$call-$get-dp$$$this$call-toInt$arg-1$call-addView$fun-instantiateItem$class-$no-name-provided$$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PopularityActSystemBackFragment
    private var addViewDefault: Int = 243

    // Int$arg-0$call-setOffscreenPageLimit$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PopularityActSystemBackFragment
    private var offscreenPageLimitDefault: Int = 3

    // Int$$$this$call-$get-dp$$$this$call-toInt$arg-0$call-setPageMargin$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PopularityActSystemBackFragment
    private var pageMarginDefault: Int = 8

    // State: Int$arg-1$call-EQEQ$cond$if$fun-instantiateItem$class-$no-name-provided$$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PopularityActSystemBackFragment
    private var positionCheckState: State<Int>? = null

    // State: String$0$str$val-showText$fun-instantiateItem$class-$no-name-provided$$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PopularityActSystemBackFragment
    private var styleTitleState: State<String>? = null

    // State: String$arg-0$call-plus$set-showText$branch$if$fun-instantiateItem$class-$no-name-provided$$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PopularityActSystemBackFragment
    private var defaultSuffixState: State<String>? = null

    // State: Int$class-PopularityActSystemBackFragment
    private var defaultState1: State<Int>? = null

    // State: Int$arg-0$call-setOffscreenPageLimit$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PopularityActSystemBackFragment
    private var offscreenPageLimitState: State<Int>? = null

    // State: Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-PopularityActSystemBackFragment
    private var isSameState: State<Boolean>? = null

    // State: String$arg-0$call-putString$fun-$anonymous$$arg-0$call-apply$fun-obtainBundle$class-Companion$class-PopularityActSystemBackFragment
    private var putStringKeyState: State<String>? = null

    // State: String$arg-0$call-getString$val-imgPath$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-PopularityActSystemBackFragment
    private var imgPathState: State<String>? = null

    // State: Int$$$this$call-$get-dp$$$this$call-toInt$arg-1$call-addView$fun-instantiateItem$class-$no-name-provided$$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PopularityActSystemBackFragment
    private var addViewState: State<Int>? = null

    // State: Int$$$this$call-$get-dp$$$this$call-toInt$arg-0$call-setPageMargin$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PopularityActSystemBackFragment
    private var pageMarginState: State<Int>? = null

    // State: Int$arg-0$call-plus$1$str$val-showText$fun-instantiateItem$class-$no-name-provided$$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PopularityActSystemBackFragment
    private var plusOneState: State<Int>? = null

    // State: String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-apply$arg-1$call-setResult$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-PopularityActSystemBackFragment
    private var putExtraKeyState: State<String>? = null

    /**
     * Returns the Boolean literal keyed as the second argument of an inflate call inside a loop in
     * initView. Its default is false.
     */
    @LiveLiteralInfo(
        key =
            "Boolean\$arg-1\$call-inflate\$val-inflate\$body\$loop\$fun-initView\$class-PopularityActSystemBackFragment",
        offset = 1656
    )
    // Boolean$arg-1$call-inflate$val-inflate$body$loop$fun-initView$class-PopularityActSystemBackFragment
    fun `Boolean$arg-1$call-inflate$val-inflate$body$loop$fun-initView$class-PopularityActSystemBackFragment`():
        Boolean {
        // The flag is read on every call, not once. If it is off at call time, the result is false
        // even after a State has already been cached below.
        if (!isLiveLiteralsEnabled) {
            return inflateLoopDefault
        }
        // Copies the mutable field into a local so the null check and the later value read both
        // act on the same reference.
        var state = inflateLoopState
        // Null means this literal has not yet been requested while the flag was on, so this first
        // call registers it.
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$arg-1\$call-inflate\$val-inflate\$body\$loop\$fun-initView\$class-PopularityActSystemBackFragment",
                    inflateLoopDefault
                )
            // Caches the State so later calls skip liveLiteral and read the same object. The key
            // string passed above must stay identical to the annotation key.
            inflateLoopState = state
        }
        // Yields false until the registered State is changed from outside this object; after that,
        // the new value is returned without creating another State.
        return state.value
    }

    /**
     * Returns the Int literal keyed as the right-hand operand of an equality test in
     * instantiateItem of the adapter set in initView. Its default is 0.
     */
    @LiveLiteralInfo(
        key =
            "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-instantiateItem\$class-\$no-name-provided\$\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PopularityActSystemBackFragment",
        offset = 2379
    )
    // Int$arg-1$call-EQEQ$cond$if$fun-instantiateItem$class-$no-name-provided$$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PopularityActSystemBackFragment
    fun `Int$arg-1$call-EQEQ$cond$if$fun-instantiateItem$class-$no-name-provided$$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PopularityActSystemBackFragment`():
        Int {
        // With the flag off, this returns 0 directly and never creates or reads
        // positionCheckState.
        if (!isLiveLiteralsEnabled) {
            return positionCheckDefault
        }
        var state = positionCheckState
        // The State is created lazily, so a getter that is never called while the flag is on never
        // registers its key.
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-instantiateItem\$class-\$no-name-provided\$\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PopularityActSystemBackFragment",
                    positionCheckDefault
                )
            // Stored only once: after this assignment the field is never set back to null within
            // this object.
            positionCheckState = state
        }
        return state.value
    }

    /**
     * Unlike the other getters, this key names only the class with no call path, and its
     * annotation offset is -1. The default is 8.
     */
    @LiveLiteralInfo(key = "Int\$class-PopularityActSystemBackFragment", offset = -1)
    // Int$class-PopularityActSystemBackFragment
    fun `Int$class-PopularityActSystemBackFragment`(): Int {
        // Flag off: returns the declared 8 unchanged.
        if (!isLiveLiteralsEnabled) {
            return defaultDefault
        }
        // Reads defaultState1, the one State field whose name does not follow the pattern of its
        // default field, defaultDefault. The pair is matched by the key, not by the name.
        var state = defaultState1
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$class-PopularityActSystemBackFragment",
                    defaultDefault
                )
            // Later calls with the flag on return this same State's value, for example 8 until it
            // is changed from outside.
            defaultState1 = state
        }
        return state.value
    }

    /**
     * Returns the String literal keyed as the first piece of a string template assigned to
     * showText in instantiateItem. Its default is "样式".
     */
    @LiveLiteralInfo(
        key =
            "String\$0\$str\$val-showText\$fun-instantiateItem\$class-\$no-name-provided\$\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PopularityActSystemBackFragment",
        offset = 2324
    )
    // String$0$str$val-showText$fun-instantiateItem$class-$no-name-provided$$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PopularityActSystemBackFragment
    fun `String$0$str$val-showText$fun-instantiateItem$class-$no-name-provided$$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PopularityActSystemBackFragment`():
        String {
        // Flag off: the declared "样式" is returned as is.
        if (!isLiveLiteralsEnabled) {
            return styleTitleDefault
        }
        var state = styleTitleState
        if (state == null) {
            // The default passed here becomes the State's starting value, so the first read with
            // the flag on also yields "样式".
            state =
                liveLiteral(
                    "String\$0\$str\$val-showText\$fun-instantiateItem\$class-\$no-name-provided\$\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PopularityActSystemBackFragment",
                    styleTitleDefault
                )
            // Caching keeps one State per key even if instantiateItem runs for many pages.
            styleTitleState = state
        }
        return state.value
    }

    /**
     * Returns the Int literal keyed as the right-hand operand of a greater-than test in the else
     * branch of a when inside initView. Its default is 0.
     */
    @LiveLiteralInfo(
        key =
            "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-PopularityActSystemBackFragment",
        offset = 3524
    )
    // Int$arg-1$call-greater$cond$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-PopularityActSystemBackFragment
    fun `Int$arg-1$call-greater$cond$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-PopularityActSystemBackFragment`():
        Int {
        // Flag off: returns 0, so the comparison on the calling side is against zero.
        if (!isLiveLiteralsEnabled) {
            return greaterDefault
        }
        var state = greaterState
        if (state == null) {
            // First call with the flag on: the State is registered under this key with starting
            // value 0.
            state =
                liveLiteral(
                    "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-PopularityActSystemBackFragment",
                    greaterDefault
                )
            greaterState = state
        }
        // Returns the State's current value, which stays 0 unless the State is updated from
        // outside.
        return state.value
    }

    /**
     * Returns the String literal keyed as the argument of a plus call that appends to showText in
     * a branch of instantiateItem. Its default is "(默认)".
     */
    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-plus\$set-showText\$branch\$if\$fun-instantiateItem\$class-\$no-name-provided\$\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PopularityActSystemBackFragment",
        offset = 2420
    )
    // String$arg-0$call-plus$set-showText$branch$if$fun-instantiateItem$class-$no-name-provided$$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PopularityActSystemBackFragment
    fun `String$arg-0$call-plus$set-showText$branch$if$fun-instantiateItem$class-$no-name-provided$$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PopularityActSystemBackFragment`():
        String {
        // Flag off: returns "(默认)" directly.
        if (!isLiveLiteralsEnabled) {
            return defaultSuffixDefault
        }
        var state = defaultSuffixState
        if (state == null) {
            // The key contains "set-showText", which separates this entry from the template piece
            // served by the showText getter above.
            state =
                liveLiteral(
                    "String\$arg-0\$call-plus\$set-showText\$branch\$if\$fun-instantiateItem\$class-\$no-name-provided\$\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PopularityActSystemBackFragment",
                    defaultSuffixDefault
                )
            defaultSuffixState = state
        }
        // Reads the cached State; a text built with it, such as the template piece followed by
        // this suffix, changes only if the State value changes.
        return state.value
    }

    /**
     * Returns the String key used in a putString call inside obtainBundle of the companion. Its
     * default is "imgPath", the same text as the getString key default further down.
     */
    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainBundle\$class-Companion\$class-PopularityActSystemBackFragment",
        offset = 1377
    )
    // String$arg-0$call-putString$fun-$anonymous$$arg-0$call-apply$fun-obtainBundle$class-Companion$class-PopularityActSystemBackFragment
    fun `String$arg-0$call-putString$fun-$anonymous$$arg-0$call-apply$fun-obtainBundle$class-Companion$class-PopularityActSystemBackFragment`():
        String {
        // Flag off: returns "imgPath". The getString getter below also returns "imgPath" with the
        // flag off, since both defaults are declared equal.
        if (!isLiveLiteralsEnabled) {
            return putStringKeyDefault
        }
        var state = putStringKeyState
        if (state == null) {
            // This is a separate registry entry from the getString one, so the two strings are
            // stored in different State objects.
            state =
                liveLiteral(
                    "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainBundle\$class-Companion\$class-PopularityActSystemBackFragment",
                    putStringKeyDefault
                )
            putStringKeyState = state
        }
        // Returns this entry's own value; it is never synced with imgPathState by anything in this
        // object.
        return state.value
    }

    /**
     * Returns the Int literal keyed as the receiver of the dp and toInt chain passed as the second
     * argument of addView in instantiateItem. Its default is 243.
     */
    @LiveLiteralInfo(
        key =
            "Int\$$\$this\$call-\$get-dp\$$\$this\$call-toInt\$arg-1\$call-addView\$fun-instantiateItem\$class-\$no-name-provided\$\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PopularityActSystemBackFragment",
        offset = 2549
    )
    // Int$$$this$call-$get-dp$$$this$call-toInt$arg-1$call-addView$fun-instantiateItem$class-$no-name-provided$$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PopularityActSystemBackFragment
    fun `Int$$$this$call-$get-dp$$$this$call-toInt$arg-1$call-addView$fun-instantiateItem$class-$no-name-provided$$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PopularityActSystemBackFragment`():
        Int {
        // Flag off: returns 243.
        if (!isLiveLiteralsEnabled) {
            return addViewDefault
        }
        var state = addViewState
        if (state == null) {
            // The key here is written as three escaped dollar signs, while the annotation mixes
            // escaped and unescaped ones. Both spell the same string, because a dollar sign not
            // followed by an identifier or brace is literal in Kotlin.
            state =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$arg-1\$call-addView\$fun-instantiateItem\$class-\$no-name-provided\$\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PopularityActSystemBackFragment",
                    addViewDefault
                )
            addViewState = state
        }
        // Returns the State value, which starts at 243.
        return state.value
    }

    /**
     * Returns the Int literal keyed as the operand of a plus call inside the showText string
     * template. Its default is 1.
     */
    @LiveLiteralInfo(
        key =
            "Int\$arg-0\$call-plus\$1\$str\$val-showText\$fun-instantiateItem\$class-\$no-name-provided\$\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PopularityActSystemBackFragment",
        offset = 2339
    )
    // Int$arg-0$call-plus$1$str$val-showText$fun-instantiateItem$class-$no-name-provided$$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PopularityActSystemBackFragment
    fun `Int$arg-0$call-plus$1$str$val-showText$fun-instantiateItem$class-$no-name-provided$$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PopularityActSystemBackFragment`():
        Int {
        // Flag off: returns 1, so a value added to this on the calling side, for example 0 plus 1,
        // gives 1.
        if (!isLiveLiteralsEnabled) {
            return plusOneDefault
        }
        var state = plusOneState
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$arg-0\$call-plus\$1\$str\$val-showText\$fun-instantiateItem\$class-\$no-name-provided\$\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PopularityActSystemBackFragment",
                    plusOneDefault
                )
            // Cached once; later calls read plusOneState without calling liveLiteral again.
            plusOneState = state
        }
        return state.value
    }

    /**
     * Returns the String literal keyed as the argument of setText in initView. Its default is
     * "活动背景图".
     */
    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-setText\$fun-initView\$class-PopularityActSystemBackFragment",
        offset = 1742
    )
    // String$arg-0$call-setText$fun-initView$class-PopularityActSystemBackFragment
    fun `String$arg-0$call-setText$fun-initView$class-PopularityActSystemBackFragment`():
        String {
        // Flag off: the declared text is returned unchanged.
        if (!isLiveLiteralsEnabled) {
            return setTextDefault
        }
        var state = setTextState
        if (state == null) {
            // Registers the State starting at the declared text; a later change to it is only
            // picked up by callers that call this getter again.
            state =
                liveLiteral(
                    "String\$arg-0\$call-setText\$fun-initView\$class-PopularityActSystemBackFragment",
                    setTextDefault
                )
            setTextState = state
        }
        return state.value
    }

    /**
     * Returns the Int literal keyed as the argument of setOffscreenPageLimit in initView. Its
     * default is 3.
     */
    @LiveLiteralInfo(
        key =
            "Int\$arg-0\$call-setOffscreenPageLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PopularityActSystemBackFragment",
        offset = 2878
    )
    // Int$arg-0$call-setOffscreenPageLimit$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PopularityActSystemBackFragment
    fun `Int$arg-0$call-setOffscreenPageLimit$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PopularityActSystemBackFragment`():
        Int {
        // Flag off: returns 3.
        if (!isLiveLiteralsEnabled) {
            return offscreenPageLimitDefault
        }
        var state = offscreenPageLimitState
        if (state == null) {
            // The State is registered with starting value 3 under the setOffscreenPageLimit key.
            state =
                liveLiteral(
                    "Int\$arg-0\$call-setOffscreenPageLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PopularityActSystemBackFragment",
                    offscreenPageLimitDefault
                )
            offscreenPageLimitState = state
        }
        // Returns 3 until the State is changed from outside this object.
        return state.value
    }

    /**
     * Returns the Int literal keyed as the receiver of the dp and toInt chain passed to
     * setPageMargin. Its default is 8, the same number as the class-level literal, but the two are
     * held in separate fields and States.
     */
    @LiveLiteralInfo(
        key =
            "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$arg-0\$call-setPageMargin\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PopularityActSystemBackFragment",
        offset = 2906
    )
    // Int$$$this$call-$get-dp$$$this$call-toInt$arg-0$call-setPageMargin$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PopularityActSystemBackFragment
    fun `Int$$$this$call-$get-dp$$$this$call-toInt$arg-0$call-setPageMargin$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PopularityActSystemBackFragment`():
        Int {
        // Flag off: returns 8.
        if (!isLiveLiteralsEnabled) {
            return pageMarginDefault
        }
        var state = pageMarginState
        if (state == null) {
            // As with the addView key, the annotation key and this string both use three
            // consecutive dollar signs, which resolve to the same text.
            state =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$arg-0\$call-setPageMargin\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PopularityActSystemBackFragment",
                    pageMarginDefault
                )
            pageMarginState = state
        }
        // Reads pageMarginState, which is independent of defaultState1 even though both start at
        // 8.
        return state.value
    }

    /**
     * Returns the String literal keyed as the argument of getString in the else branch of a when
     * in initView. Its default is "imgPath".
     */
    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-getString\$val-imgPath\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-PopularityActSystemBackFragment",
        offset = 3382
    )
    // String$arg-0$call-getString$val-imgPath$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-PopularityActSystemBackFragment
    fun `String$arg-0$call-getString$val-imgPath$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-PopularityActSystemBackFragment`():
        String {
        // Flag off: returns "imgPath", matching the putString getter's default.
        if (!isLiveLiteralsEnabled) {
            return imgPathDefault
        }
        var state = imgPathState
        if (state == null) {
            // Registers its own State, separate from putStringKeyState.
            state =
                liveLiteral(
                    "String\$arg-0\$call-getString\$val-imgPath\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-PopularityActSystemBackFragment",
                    imgPathDefault
                )
            imgPathState = state
        }
        // Returns this entry's current value.
        return state.value
    }

    /**
     * Returns the Boolean literal keyed as the argument of setClipChildren in initView. Its
     * default is false.
     */
    @LiveLiteralInfo(
        key =
            "Boolean\$arg-0\$call-setClipChildren\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PopularityActSystemBackFragment",
        offset = 2947
    )
    // Boolean$arg-0$call-setClipChildren$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PopularityActSystemBackFragment
    fun `Boolean$arg-0$call-setClipChildren$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PopularityActSystemBackFragment`():
        Boolean {
        // Flag off: returns false.
        if (!isLiveLiteralsEnabled) {
            return clipChildrenDefault
        }
        var state = clipChildrenState
        if (state == null) {
            // First call with the flag on: creates the State starting at false.
            state =
                liveLiteral(
                    "Boolean\$arg-0\$call-setClipChildren\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PopularityActSystemBackFragment",
                    clipChildrenDefault
                )
            clipChildrenState = state
        }
        // Returns false until the State is changed from outside.
        return state.value
    }

    /**
     * Returns the Boolean literal keyed as the first argument of setPageTransformer in initView.
     * Its default is true, the only Boolean default besides isSameDefault that is true.
     */
    @LiveLiteralInfo(
        key =
            "Boolean\$arg-0\$call-setPageTransformer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PopularityActSystemBackFragment",
        offset = 2985
    )
    // Boolean$arg-0$call-setPageTransformer$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PopularityActSystemBackFragment
    fun `Boolean$arg-0$call-setPageTransformer$fun-$anonymous$$arg-0$call-apply$fun-initView$class-PopularityActSystemBackFragment`():
        Boolean {
        // Flag off: returns true.
        if (!isLiveLiteralsEnabled) {
            return pageTransformerDefault
        }
        var state = pageTransformerState
        if (state == null) {
            // Registers the State starting at true under the setPageTransformer key.
            state =
                liveLiteral(
                    "Boolean\$arg-0\$call-setPageTransformer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PopularityActSystemBackFragment",
                    pageTransformerDefault
                )
            pageTransformerState = state
        }
        // Returns the cached value, true unless changed.
        return state.value
    }

    /**
     * Returns the String key used in a putExtra call inside the result set by a click listener in
     * initView. Its default is "data".
     */
    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-setResult\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-PopularityActSystemBackFragment",
        offset = 3199
    )
    // String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-apply$arg-1$call-setResult$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-PopularityActSystemBackFragment
    fun `String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-apply$arg-1$call-setResult$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-PopularityActSystemBackFragment`():
        String {
        // Flag off: returns "data".
        if (!isLiveLiteralsEnabled) {
            return putExtraKeyDefault
        }
        var state = putExtraKeyState
        if (state == null) {
            // This key has the longest call path of the set. It must be copied character for
            // character from the annotation key, or the two name different entries.
            state =
                liveLiteral(
                    "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-setResult\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-PopularityActSystemBackFragment",
                    putExtraKeyDefault
                )
            putExtraKeyState = state
        }
        // Returns the current value, starting at "data".
        return state.value
    }

    /**
     * Returns the Boolean literal keyed as the right-hand operand of an equality test in the else
     * branch of a when in initView. Its default is true.
     */
    @LiveLiteralInfo(
        key =
            "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-PopularityActSystemBackFragment",
        offset = 3433
    )
    // Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-PopularityActSystemBackFragment
    fun `Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-PopularityActSystemBackFragment`():
        Boolean {
        // Flag off: returns true, so the calling equality test compares against true.
        if (!isLiveLiteralsEnabled) {
            return isSameDefault
        }
        var state = isSameState
        if (state == null) {
            // Registers the State starting at true; like every getter here, this happens at most
            // once while isSameState is null.
            state =
                liveLiteral(
                    "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-PopularityActSystemBackFragment",
                    isSameDefault
                )
            isSameState = state
        }
        // Returns the State value, true until it is changed from outside this object.
        return state.value
    }
}
