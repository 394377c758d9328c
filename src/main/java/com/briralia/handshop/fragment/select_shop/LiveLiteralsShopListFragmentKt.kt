/*
 * Exposes one accessor for each default literal under ShopListFragment-related keys: two Booleans,
 * a Float, Ints, Longs and Strings. Each is backed by a private field and a nullable State cache.
 * A call first reads isLiveLiteralsEnabled. When it is off, the accessor returns the field's
 * initializer; no code in this object reassigns these fields. When it is on, the accessor fetches
 * a State from liveLiteral once per key, caches it, and returns that State's value on every later
 * call. The keys are long segmented strings, each written three times per accessor
 * (LiveLiteralInfo, JvmName and the liveLiteral call), and the three copies must stay equal.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.fragment.select_shop

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the plain literal, or a cached live State of it when live literals are enabled.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/select_shop/ShopListFragment.kt")
object `LiveLiterals$ShopListFragmentKt` {
    /**
     * Boolean true whose key runs through saveSelectOrgId and subscribe. It is the only Boolean
     * here that defaults to true.
     */
    private var `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-saveSelectOrgId$class-ShopListFragment`: Boolean =
        true
    /**
     * Boolean false under the isImportBySelf parameter key of start.
     */
    private var `Boolean$param-isImportBySelf$fun-start$class-Companion$class-ShopListFragment`:
        Boolean = false
    /**
     * Float 1f under the weight key. The f suffix keeps the field, its State and the accessor
     * typed Float.
     */
    private var `Float$arg-0$call-weight$arg-1$call-ShopListContent$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-ShopListFragment`:
        Float = 1f
    /**
     * Int 20 under the RoundedCornerShape dp key.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-ShopListFragment`:
        Int = 20
    /**
     * Int 40 under the height dp key, whose chain also passes through noRippleClick and
     * background.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-noRippleClick$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-ShopListFragment`:
        Int = 40
    /**
     * Four Int dp defaults, with keys ending in tmp1_start, tmp2_top, tmp3_bottom and tmp4_end.
     * Their values are 15, 10, 10 and 15, so start equals end and top equals bottom, yet each
     * keeps its own key and cache.
     */
    private var `Int$$$this$call-$get-dp$$val-tmp1_start$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-ShopListFragment`:
        Int = 15
    private var `Int$$$this$call-$get-dp$$val-tmp2_top$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-ShopListFragment`:
        Int = 10
    private var `Int$$$this$call-$get-dp$$val-tmp3_bottom$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-ShopListFragment`:
        Int = 10
    private var `Int$$$this$call-$get-dp$$val-tmp4_end$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-ShopListFragment`:
        Int = 15
    /**
     * Int 14 under the only sp-keyed literal here. The dp-keyed Ints are 20, 40, 15, 10, 10 and
     * 15.
     */
    private var `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-ShopListFragment`:
        Int = 14
    /**
     * Int 0 whose key chain contains toLong and lessOrEqual. The field, State and accessor are
     * nonetheless typed Int, not Long.
     */
    private var `Int$$this$call-toLong$arg-1$call-lessOrEqual$cond$if$branch$if$fun-$anonymous$$arg-0$call-flatMap$branch$if$fun-start$class-Companion$class-ShopListFragment`:
        Int = 0
    /**
     * Int 1 under the EQEQ key, inside the same start and flatMap chain as the Int 0 above.
     */
    private var `Int$arg-1$call-EQEQ$cond$if$else$if$branch$if$fun-$anonymous$$arg-0$call-flatMap$branch$if$fun-start$class-Companion$class-ShopListFragment`:
        Int = 1
    /**
     * Int 8 under the class-level key. Its accessor carries offset -1, the only negative offset in
     * this object.
     */
    private var `Int$class-ShopListFragment`: Int = 8
    /**
     * Two Long defaults under the Color keys with vararg indices 0 and 1 of listOf. Both exceed
     * Int.MAX_VALUE (2147483647), so neither would fit the Int fields used elsewhere here.
     */
    private var `Long$arg-0$call-Color$0$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$arg-0$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-ShopListFragment`:
        Long = 4294065988L
    private var `Long$arg-0$call-Color$1$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$arg-0$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-ShopListFragment`:
        Long = 4294732607L
    /**
     * Long default under the Text Color key. It is also above Int.MAX_VALUE, and its State is a
     * State<Long>.
     */
    private var `Long$arg-0$call-Color$arg-2$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-ShopListFragment`:
        Long = 4294967295L
    /**
     * Long 0L under the curSelectOrgId when-branch key. It is held as a Long, unlike the Int 0
     * under the toLong key.
     */
    private var `Long$branch$when$val-curSelectOrgId$branch$if$fun-$anonymous$$arg-0$call-flatMap$branch$if$fun-start$class-Companion$class-ShopListFragment`:
        Long = 0L
    /**
     * String written as Unicode escapes. Both the off path and the State return the characters,
     * not the backslash text.
     */
    private var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-ShopListFragment`:
        String = "\u786e\u8ba4"
    /**
     * "isImportBySelf" under the putBoolean key. The text matches the parameter segment of the
     * Boolean key above, but this is a separate field, accessor and State.
     */
    private var `String$arg-0$call-putBoolean$fun-$anonymous$$arg-0$call-apply$arg-2$call-startWithSampleActResult$else$if$branch$if$fun-$anonymous$$arg-0$call-flatMap$branch$if$fun-start$class-Companion$class-ShopListFragment`:
        String = "isImportBySelf"
    /**
     * "planId" under the putLong key; "recordData" follows under putSerializable. Their keys
     * differ only in the call name and in when-1 versus when-2 before sharing the same tail.
     */
    private var `String$arg-0$call-putLong$fun-$anonymous$$arg-0$call-let$else$when-1$fun-$anonymous$$arg-0$call-apply$arg-2$call-startWithSampleActResult$else$if$branch$if$fun-$anonymous$$arg-0$call-flatMap$branch$if$fun-start$class-Companion$class-ShopListFragment`:
        String = "planId"
    private var `String$arg-0$call-putSerializable$fun-$anonymous$$arg-0$call-let$else$when-2$fun-$anonymous$$arg-0$call-apply$arg-2$call-startWithSampleActResult$else$if$branch$if$fun-$anonymous$$arg-0$call-flatMap$branch$if$fun-start$class-Companion$class-ShopListFragment`:
        String = "recordData"
    /**
     * Title default written as Unicode escapes, under the title parameter key of start.
     */
    private var `String$param-title$fun-start$class-Companion$class-ShopListFragment`: String =
        "\u9009\u62e9\u5e97\u94fa"
    /**
     * State caches, each null until its accessor's first call with live literals on. Nothing here
     * resets them, so from then on that accessor no longer reads its plain field.
     */
    private var `State$Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-saveSelectOrgId$class-ShopListFragment`:
        State<Boolean>? = null
    private var `State$Boolean$param-isImportBySelf$fun-start$class-Companion$class-ShopListFragment`:
        State<Boolean>? = null
    /**
     * State<Float> cache for the weight literal. Its type matches the Float passed to liveLiteral
     * in its accessor.
     */
    private var `State$Float$arg-0$call-weight$arg-1$call-ShopListContent$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-ShopListFragment`:
        State<Float>? = null
    /**
     * State<Int> caches for the six dp and sp literals, named with the same key text as their
     * plain fields.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-ShopListFragment`:
        State<Int>? = null
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-noRippleClick$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-ShopListFragment`:
        State<Int>? = null
    private var `State$Int$$$this$call-$get-dp$$val-tmp1_start$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-ShopListFragment`:
        State<Int>? = null
    private var `State$Int$$$this$call-$get-dp$$val-tmp2_top$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-ShopListFragment`:
        State<Int>? = null
    private var `State$Int$$$this$call-$get-dp$$val-tmp3_bottom$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-ShopListFragment`:
        State<Int>? = null
    private var `State$Int$$$this$call-$get-dp$$val-tmp4_end$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-ShopListFragment`:
        State<Int>? = null
    private var `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-ShopListFragment`:
        State<Int>? = null
    /**
     * State<Int> caches for the toLong literal and the EQEQ literal.
     */
    private var `State$Int$$this$call-toLong$arg-1$call-lessOrEqual$cond$if$branch$if$fun-$anonymous$$arg-0$call-flatMap$branch$if$fun-start$class-Companion$class-ShopListFragment`:
        State<Int>? = null
    private var `State$Int$arg-1$call-EQEQ$cond$if$else$if$branch$if$fun-$anonymous$$arg-0$call-flatMap$branch$if$fun-start$class-Companion$class-ShopListFragment`:
        State<Int>? = null
    /**
     * State<Int> cache for the class-level 8.
     */
    private var `State$Int$class-ShopListFragment`: State<Int>? = null
    /**
     * State<Long> caches for the three Color literals and the curSelectOrgId literal.
     */
    private var `State$Long$arg-0$call-Color$0$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$arg-0$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-ShopListFragment`:
        State<Long>? = null
    private var `State$Long$arg-0$call-Color$1$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$arg-0$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-ShopListFragment`:
        State<Long>? = null
    private var `State$Long$arg-0$call-Color$arg-2$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-ShopListFragment`:
        State<Long>? = null
    private var `State$Long$branch$when$val-curSelectOrgId$branch$if$fun-$anonymous$$arg-0$call-flatMap$branch$if$fun-start$class-Companion$class-ShopListFragment`:
        State<Long>? = null
    /**
     * State<String> caches for the five String literals.
     */
    private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-ShopListFragment`:
        State<String>? = null
    private var `State$String$arg-0$call-putBoolean$fun-$anonymous$$arg-0$call-apply$arg-2$call-startWithSampleActResult$else$if$branch$if$fun-$anonymous$$arg-0$call-flatMap$branch$if$fun-start$class-Companion$class-ShopListFragment`:
        State<String>? = null
    private var `State$String$arg-0$call-putLong$fun-$anonymous$$arg-0$call-let$else$when-1$fun-$anonymous$$arg-0$call-apply$arg-2$call-startWithSampleActResult$else$if$branch$if$fun-$anonymous$$arg-0$call-flatMap$branch$if$fun-start$class-Companion$class-ShopListFragment`:
        State<String>? = null
    private var `State$String$arg-0$call-putSerializable$fun-$anonymous$$arg-0$call-let$else$when-2$fun-$anonymous$$arg-0$call-apply$arg-2$call-startWithSampleActResult$else$if$branch$if$fun-$anonymous$$arg-0$call-flatMap$branch$if$fun-start$class-Companion$class-ShopListFragment`:
        State<String>? = null
    private var `State$String$param-title$fun-start$class-Companion$class-ShopListFragment`:
        State<String>? = null
    /**
     * Returns the saveSelectOrgId Boolean: true from the field when the flag is off, otherwise the
     * cached State's value. Example: with the flag on, the first call still yields true because
     * the State starts from the field; only a later live change to this key alters the result.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-saveSelectOrgId\$class-ShopListFragment", offset = 7351)
    @JvmName(name = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-saveSelectOrgId\$class-ShopListFragment")
    fun `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-saveSelectOrgId$class-ShopListFragment`():
        Boolean {
        // The flag is tested first, so the off path skips all State handling and leaves the cache
        // null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-saveSelectOrgId$class-ShopListFragment`
        }
        // The local copy lets the null test and the final read see one reference, and lets Kotlin
        // treat it as non-null after the branch.
        var state = `State$Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-saveSelectOrgId$class-ShopListFragment`
        if (state == null) {
            // Only the first live call reaches here. The State returned for this key is stored so
            // that subsequent calls skip liveLiteral.
            state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-saveSelectOrgId\$class-ShopListFragment",
                `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-saveSelectOrgId$class-ShopListFragment`)
            `State$Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-saveSelectOrgId$class-ShopListFragment` = state
        }
        // The value is read from the State, so inside composition the read is tracked and a change
        // can recompose the caller.
        return state.value
    }
    /**
     * The isImportBySelf Boolean: false when the flag is off. When it is on, this is a State
     * started from false and cached in its own field.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isImportBySelf\$fun-start\$class-Companion\$class-ShopListFragment", offset = 2112)
    @JvmName(name = "Boolean\$param-isImportBySelf\$fun-start\$class-Companion\$class-ShopListFragment")
    fun `Boolean$param-isImportBySelf$fun-start$class-Companion$class-ShopListFragment`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-isImportBySelf$fun-start$class-Companion$class-ShopListFragment`
        }
        var state = `State$Boolean$param-isImportBySelf$fun-start$class-Companion$class-ShopListFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$param-isImportBySelf\$fun-start\$class-Companion\$class-ShopListFragment",
                `Boolean$param-isImportBySelf$fun-start$class-Companion$class-ShopListFragment`)
            // Without this store, each live call would request the State again instead of reusing
            // it.
            `State$Boolean$param-isImportBySelf$fun-start$class-Companion$class-ShopListFragment` = state
        }
        return state.value
    }
    /**
     * Float accessor for the weight literal. It returns 1f when the flag is off, and its State's
     * value when on, which starts at 1f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-1\$call-ShopListContent\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Screen\$class-ShopListFragment", offset = 5612)
    @JvmName(name = "Float\$arg-0\$call-weight\$arg-1\$call-ShopListContent\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Screen\$class-ShopListFragment")
    fun `Float$arg-0$call-weight$arg-1$call-ShopListContent$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-ShopListFragment`():
        Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-weight$arg-1$call-ShopListContent$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-ShopListFragment`
        }
        var state = `State$Float$arg-0$call-weight$arg-1$call-ShopListContent$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-ShopListFragment`
        if (state == null) {
            // liveLiteral is called with a Float here, so the State it returns and the cache it
            // fills are both State<Float>.
            state = liveLiteral("Float\$arg-0\$call-weight\$arg-1\$call-ShopListContent\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Screen\$class-ShopListFragment",
                `Float$arg-0$call-weight$arg-1$call-ShopListContent$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-ShopListFragment`)
            `State$Float$arg-0$call-weight$arg-1$call-ShopListContent$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-ShopListFragment` = state
        }
        return state.value
    }
    /**
     * RoundedCornerShape dp Int: 20 when the flag is off, otherwise the cached State's value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Screen\$class-ShopListFragment", offset = 6796)
    @JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Screen\$class-ShopListFragment")
    fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-ShopListFragment`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-ShopListFragment`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-ShopListFragment`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Screen\$class-ShopListFragment",
                `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-ShopListFragment`)
            `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-ShopListFragment` = state
        }
        return state.value
    }
    /**
     * Height dp Int: 40 when the flag is off. When it is on, a State is created from 40 at the
     * first live call.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-noRippleClick\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Screen\$class-ShopListFragment", offset = 6309)
    @JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-noRippleClick\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Screen\$class-ShopListFragment")
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-noRippleClick$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-ShopListFragment`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-noRippleClick$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-ShopListFragment`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-noRippleClick$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-ShopListFragment`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-noRippleClick\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Screen\$class-ShopListFragment",
                `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-noRippleClick$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-ShopListFragment`)
            `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-noRippleClick$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-ShopListFragment` = state
        }
        return state.value
    }
    /**
     * Int for the tmp1_start key: 15 when the flag is off, the State's value when on. Its key
     * differs from tmp4_end only in that segment, so each of the two 15s can change alone.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Screen\$class-ShopListFragment", offset = 6009)
    @JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Screen\$class-ShopListFragment")
    fun `Int$$$this$call-$get-dp$$val-tmp1_start$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-ShopListFragment`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$val-tmp1_start$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-ShopListFragment`
        }
        var state = `State$Int$$$this$call-$get-dp$$val-tmp1_start$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-ShopListFragment`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Screen\$class-ShopListFragment",
                `Int$$$this$call-$get-dp$$val-tmp1_start$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-ShopListFragment`)
            `State$Int$$$this$call-$get-dp$$val-tmp1_start$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-ShopListFragment` = state
        }
        return state.value
    }
    /**
     * Int for the tmp2_top key: 10 when the flag is off. It shares the value with tmp3_bottom but
     * not the State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Screen\$class-ShopListFragment", offset = 6022)
    @JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Screen\$class-ShopListFragment")
    fun `Int$$$this$call-$get-dp$$val-tmp2_top$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-ShopListFragment`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$val-tmp2_top$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-ShopListFragment`
        }
        var state = `State$Int$$$this$call-$get-dp$$val-tmp2_top$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-ShopListFragment`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Screen\$class-ShopListFragment",
                `Int$$$this$call-$get-dp$$val-tmp2_top$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-ShopListFragment`)
            `State$Int$$$this$call-$get-dp$$val-tmp2_top$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-ShopListFragment` = state
        }
        return state.value
    }
    /**
     * Int for the tmp3_bottom key: 10 when the flag is off. When it is on, the value is
     * State-backed, with the cache filled on the first live call.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Screen\$class-ShopListFragment", offset = 6038)
    @JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Screen\$class-ShopListFragment")
    fun `Int$$$this$call-$get-dp$$val-tmp3_bottom$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-ShopListFragment`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$val-tmp3_bottom$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-ShopListFragment`
        }
        var state = `State$Int$$$this$call-$get-dp$$val-tmp3_bottom$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-ShopListFragment`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Screen\$class-ShopListFragment",
                `Int$$$this$call-$get-dp$$val-tmp3_bottom$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-ShopListFragment`)
            `State$Int$$$this$call-$get-dp$$val-tmp3_bottom$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-ShopListFragment` = state
        }
        return state.value
    }
    /**
     * Int for the tmp4_end key: 15 when the flag is off. It is the fourth of the four
     * tmp5_modifier Ints.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_end\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Screen\$class-ShopListFragment", offset = 6051)
    @JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_end\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Screen\$class-ShopListFragment")
    fun `Int$$$this$call-$get-dp$$val-tmp4_end$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-ShopListFragment`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$val-tmp4_end$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-ShopListFragment`
        }
        var state = `State$Int$$$this$call-$get-dp$$val-tmp4_end$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-ShopListFragment`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_end\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Screen\$class-ShopListFragment",
                `Int$$$this$call-$get-dp$$val-tmp4_end$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-ShopListFragment`)
            `State$Int$$$this$call-$get-dp$$val-tmp4_end$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-ShopListFragment` = state
        }
        return state.value
    }
    /**
     * The sp-keyed Int, 14 when the flag is off. When it is on, the result comes from a State
     * created from 14.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Screen\$class-ShopListFragment", offset = 7050)
    @JvmName(name = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Screen\$class-ShopListFragment")
    fun `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-ShopListFragment`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-ShopListFragment`
        }
        var state = `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-ShopListFragment`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Screen\$class-ShopListFragment",
                `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-ShopListFragment`)
            `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-ShopListFragment` = state
        }
        return state.value
    }
    /**
     * Returns Int 0 for the toLong key. With the flag on, the first call builds its State from 0,
     * and later calls read that State.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$branch\$if\$fun-start\$class-Companion\$class-ShopListFragment", offset = 2677)
    @JvmName(name = "Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$branch\$if\$fun-start\$class-Companion\$class-ShopListFragment")
    fun `Int$$this$call-toLong$arg-1$call-lessOrEqual$cond$if$branch$if$fun-$anonymous$$arg-0$call-flatMap$branch$if$fun-start$class-Companion$class-ShopListFragment`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call-toLong$arg-1$call-lessOrEqual$cond$if$branch$if$fun-$anonymous$$arg-0$call-flatMap$branch$if$fun-start$class-Companion$class-ShopListFragment`
        }
        var state = `State$Int$$this$call-toLong$arg-1$call-lessOrEqual$cond$if$branch$if$fun-$anonymous$$arg-0$call-flatMap$branch$if$fun-start$class-Companion$class-ShopListFragment`
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$branch\$if\$fun-start\$class-Companion\$class-ShopListFragment",
                `Int$$this$call-toLong$arg-1$call-lessOrEqual$cond$if$branch$if$fun-$anonymous$$arg-0$call-flatMap$branch$if$fun-start$class-Companion$class-ShopListFragment`)
            // Once this cache is set, the off check at the top still runs first on every call. So
            // if the flag later reads false, the plain 0 is returned and the cached State is
            // bypassed.
            `State$Int$$this$call-toLong$arg-1$call-lessOrEqual$cond$if$branch$if$fun-$anonymous$$arg-0$call-flatMap$branch$if$fun-start$class-Companion$class-ShopListFragment` = state
        }
        return state.value
    }
    /**
     * EQEQ-keyed Int: 1 when the flag is off, the cached State's value when it is on.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$branch\$if\$fun-start\$class-Companion\$class-ShopListFragment", offset = 3023)
    @JvmName(name = "Int\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$branch\$if\$fun-start\$class-Companion\$class-ShopListFragment")
    fun `Int$arg-1$call-EQEQ$cond$if$else$if$branch$if$fun-$anonymous$$arg-0$call-flatMap$branch$if$fun-start$class-Companion$class-ShopListFragment`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond$if$else$if$branch$if$fun-$anonymous$$arg-0$call-flatMap$branch$if$fun-start$class-Companion$class-ShopListFragment`
        }
        var state = `State$Int$arg-1$call-EQEQ$cond$if$else$if$branch$if$fun-$anonymous$$arg-0$call-flatMap$branch$if$fun-start$class-Companion$class-ShopListFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$branch\$if\$fun-start\$class-Companion\$class-ShopListFragment",
                `Int$arg-1$call-EQEQ$cond$if$else$if$branch$if$fun-$anonymous$$arg-0$call-flatMap$branch$if$fun-start$class-Companion$class-ShopListFragment`)
            `State$Int$arg-1$call-EQEQ$cond$if$else$if$branch$if$fun-$anonymous$$arg-0$call-flatMap$branch$if$fun-start$class-Companion$class-ShopListFragment` = state
        }
        return state.value
    }
    /**
     * Class-level Int 8. It has the same key shape as the class-level Int in the ShopData object,
     * but a different key text, so the two never share a State.
     */
    @LiveLiteralInfo(key = "Int\$class-ShopListFragment", offset = -1)
    @JvmName(name = "Int\$class-ShopListFragment")
    fun `Int$class-ShopListFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-ShopListFragment`
        }
        var state = `State$Int$class-ShopListFragment`
        if (state == null) {
            state = liveLiteral("Int\$class-ShopListFragment", `Int$class-ShopListFragment`)
            `State$Int$class-ShopListFragment` = state
        }
        return state.value
    }
    /**
     * Color vararg-0 Long: the field value when the flag is off. When it is on, a State<Long>
     * started from that value is cached on the first call.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Screen\$class-ShopListFragment", offset = 6624)
    @JvmName(name = "Long\$arg-0\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Screen\$class-ShopListFragment")
    fun `Long$arg-0$call-Color$0$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$arg-0$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-ShopListFragment`():
        Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg-0$call-Color$0$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$arg-0$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-ShopListFragment`
        }
        var state = `State$Long$arg-0$call-Color$0$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$arg-0$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-ShopListFragment`
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Screen\$class-ShopListFragment",
                `Long$arg-0$call-Color$0$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$arg-0$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-ShopListFragment`)
            `State$Long$arg-0$call-Color$0$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$arg-0$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-ShopListFragment` = state
        }
        return state.value
    }
    /**
     * Color vararg-1 Long. Same lookup with its own key, field and cache, independent of vararg 0.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Screen\$class-ShopListFragment", offset = 6675)
    @JvmName(name = "Long\$arg-0\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Screen\$class-ShopListFragment")
    fun `Long$arg-0$call-Color$1$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$arg-0$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-ShopListFragment`():
        Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg-0$call-Color$1$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$arg-0$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-ShopListFragment`
        }
        var state = `State$Long$arg-0$call-Color$1$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$arg-0$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-ShopListFragment`
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Screen\$class-ShopListFragment",
                `Long$arg-0$call-Color$1$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$arg-0$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-ShopListFragment`)
            `State$Long$arg-0$call-Color$1$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$arg-0$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-ShopListFragment` = state
        }
        return state.value
    }
    /**
     * Text Color Long. The off path returns the field, and the live path returns its State.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Screen\$class-ShopListFragment", offset = 7002)
    @JvmName(name = "Long\$arg-0\$call-Color\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Screen\$class-ShopListFragment")
    fun `Long$arg-0$call-Color$arg-2$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-ShopListFragment`():
        Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg-0$call-Color$arg-2$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-ShopListFragment`
        }
        var state = `State$Long$arg-0$call-Color$arg-2$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-ShopListFragment`
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-Color\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Screen\$class-ShopListFragment",
                `Long$arg-0$call-Color$arg-2$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-ShopListFragment`)
            `State$Long$arg-0$call-Color$arg-2$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-ShopListFragment` = state
        }
        return state.value
    }
    /**
     * curSelectOrgId Long 0L, the only Long here with value 0. Its State<Long> is created from 0L.
     */
    @LiveLiteralInfo(key = "Long\$branch\$when\$val-curSelectOrgId\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$branch\$if\$fun-start\$class-Companion\$class-ShopListFragment", offset = 2628)
    @JvmName(name = "Long\$branch\$when\$val-curSelectOrgId\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$branch\$if\$fun-start\$class-Companion\$class-ShopListFragment")
    fun `Long$branch$when$val-curSelectOrgId$branch$if$fun-$anonymous$$arg-0$call-flatMap$branch$if$fun-start$class-Companion$class-ShopListFragment`():
        Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$branch$when$val-curSelectOrgId$branch$if$fun-$anonymous$$arg-0$call-flatMap$branch$if$fun-start$class-Companion$class-ShopListFragment`
        }
        var state = `State$Long$branch$when$val-curSelectOrgId$branch$if$fun-$anonymous$$arg-0$call-flatMap$branch$if$fun-start$class-Companion$class-ShopListFragment`
        if (state == null) {
            state = liveLiteral("Long\$branch\$when\$val-curSelectOrgId\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$branch\$if\$fun-start\$class-Companion\$class-ShopListFragment",
                `Long$branch$when$val-curSelectOrgId$branch$if$fun-$anonymous$$arg-0$call-flatMap$branch$if$fun-start$class-Companion$class-ShopListFragment`)
            `State$Long$branch$when$val-curSelectOrgId$branch$if$fun-$anonymous$$arg-0$call-flatMap$branch$if$fun-start$class-Companion$class-ShopListFragment` = state
        }
        return state.value
    }
    /**
     * Text String accessor. It returns the escaped-string field when the flag is off, or the State
     * that starts from those characters.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Screen\$class-ShopListFragment", offset = 6959)
    @JvmName(name = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Screen\$class-ShopListFragment")
    fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-ShopListFragment`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-ShopListFragment`
        }
        var state = `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-ShopListFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Screen\$class-ShopListFragment",
                `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-ShopListFragment`)
            `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-ShopListFragment` = state
        }
        return state.value
    }
    /**
     * Returns "isImportBySelf" when the flag is off, or the live State for the putBoolean key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-2\$call-startWithSampleActResult\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$branch\$if\$fun-start\$class-Companion\$class-ShopListFragment", offset = 4514)
    @JvmName(name = "String\$arg-0\$call-putBoolean\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-2\$call-startWithSampleActResult\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$branch\$if\$fun-start\$class-Companion\$class-ShopListFragment")
    fun `String$arg-0$call-putBoolean$fun-$anonymous$$arg-0$call-apply$arg-2$call-startWithSampleActResult$else$if$branch$if$fun-$anonymous$$arg-0$call-flatMap$branch$if$fun-start$class-Companion$class-ShopListFragment`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-putBoolean$fun-$anonymous$$arg-0$call-apply$arg-2$call-startWithSampleActResult$else$if$branch$if$fun-$anonymous$$arg-0$call-flatMap$branch$if$fun-start$class-Companion$class-ShopListFragment`
        }
        var state = `State$String$arg-0$call-putBoolean$fun-$anonymous$$arg-0$call-apply$arg-2$call-startWithSampleActResult$else$if$branch$if$fun-$anonymous$$arg-0$call-flatMap$branch$if$fun-start$class-Companion$class-ShopListFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putBoolean\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-2\$call-startWithSampleActResult\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$branch\$if\$fun-start\$class-Companion\$class-ShopListFragment",
                `String$arg-0$call-putBoolean$fun-$anonymous$$arg-0$call-apply$arg-2$call-startWithSampleActResult$else$if$branch$if$fun-$anonymous$$arg-0$call-flatMap$branch$if$fun-start$class-Companion$class-ShopListFragment`)
            `State$String$arg-0$call-putBoolean$fun-$anonymous$$arg-0$call-apply$arg-2$call-startWithSampleActResult$else$if$branch$if$fun-$anonymous$$arg-0$call-flatMap$branch$if$fun-start$class-Companion$class-ShopListFragment` = state
        }
        return state.value
    }
    /**
     * Returns "planId" when the flag is off, or the live State for the putLong key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putLong\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-2\$call-startWithSampleActResult\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$branch\$if\$fun-start\$class-Companion\$class-ShopListFragment", offset = 4151)
    @JvmName(name = "String\$arg-0\$call-putLong\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-2\$call-startWithSampleActResult\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$branch\$if\$fun-start\$class-Companion\$class-ShopListFragment")
    fun `String$arg-0$call-putLong$fun-$anonymous$$arg-0$call-let$else$when-1$fun-$anonymous$$arg-0$call-apply$arg-2$call-startWithSampleActResult$else$if$branch$if$fun-$anonymous$$arg-0$call-flatMap$branch$if$fun-start$class-Companion$class-ShopListFragment`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-putLong$fun-$anonymous$$arg-0$call-let$else$when-1$fun-$anonymous$$arg-0$call-apply$arg-2$call-startWithSampleActResult$else$if$branch$if$fun-$anonymous$$arg-0$call-flatMap$branch$if$fun-start$class-Companion$class-ShopListFragment`
        }
        var state = `State$String$arg-0$call-putLong$fun-$anonymous$$arg-0$call-let$else$when-1$fun-$anonymous$$arg-0$call-apply$arg-2$call-startWithSampleActResult$else$if$branch$if$fun-$anonymous$$arg-0$call-flatMap$branch$if$fun-start$class-Companion$class-ShopListFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putLong\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-2\$call-startWithSampleActResult\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$branch\$if\$fun-start\$class-Companion\$class-ShopListFragment",
                `String$arg-0$call-putLong$fun-$anonymous$$arg-0$call-let$else$when-1$fun-$anonymous$$arg-0$call-apply$arg-2$call-startWithSampleActResult$else$if$branch$if$fun-$anonymous$$arg-0$call-flatMap$branch$if$fun-start$class-Companion$class-ShopListFragment`)
            `State$String$arg-0$call-putLong$fun-$anonymous$$arg-0$call-let$else$when-1$fun-$anonymous$$arg-0$call-apply$arg-2$call-startWithSampleActResult$else$if$branch$if$fun-$anonymous$$arg-0$call-flatMap$branch$if$fun-start$class-Companion$class-ShopListFragment` = state
        }
        return state.value
    }
    /**
     * Returns "recordData" when the flag is off, or the live State for the putSerializable key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-2\$call-startWithSampleActResult\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$branch\$if\$fun-start\$class-Companion\$class-ShopListFragment", offset = 4403)
    @JvmName(name = "String\$arg-0\$call-putSerializable\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-2\$call-startWithSampleActResult\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$branch\$if\$fun-start\$class-Companion\$class-ShopListFragment")
    fun `String$arg-0$call-putSerializable$fun-$anonymous$$arg-0$call-let$else$when-2$fun-$anonymous$$arg-0$call-apply$arg-2$call-startWithSampleActResult$else$if$branch$if$fun-$anonymous$$arg-0$call-flatMap$branch$if$fun-start$class-Companion$class-ShopListFragment`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-putSerializable$fun-$anonymous$$arg-0$call-let$else$when-2$fun-$anonymous$$arg-0$call-apply$arg-2$call-startWithSampleActResult$else$if$branch$if$fun-$anonymous$$arg-0$call-flatMap$branch$if$fun-start$class-Companion$class-ShopListFragment`
        }
        var state = `State$String$arg-0$call-putSerializable$fun-$anonymous$$arg-0$call-let$else$when-2$fun-$anonymous$$arg-0$call-apply$arg-2$call-startWithSampleActResult$else$if$branch$if$fun-$anonymous$$arg-0$call-flatMap$branch$if$fun-start$class-Companion$class-ShopListFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putSerializable\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-2\$call-startWithSampleActResult\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$branch\$if\$fun-start\$class-Companion\$class-ShopListFragment",
                `String$arg-0$call-putSerializable$fun-$anonymous$$arg-0$call-let$else$when-2$fun-$anonymous$$arg-0$call-apply$arg-2$call-startWithSampleActResult$else$if$branch$if$fun-$anonymous$$arg-0$call-flatMap$branch$if$fun-start$class-Companion$class-ShopListFragment`)
            `State$String$arg-0$call-putSerializable$fun-$anonymous$$arg-0$call-let$else$when-2$fun-$anonymous$$arg-0$call-apply$arg-2$call-startWithSampleActResult$else$if$branch$if$fun-$anonymous$$arg-0$call-flatMap$branch$if$fun-start$class-Companion$class-ShopListFragment` = state
        }
        return state.value
    }
    /**
     * Accessor for the title parameter of start, with the same off/on lookup. Its result starts as
     * the escaped title characters and changes only through this key's State.
     */
    @LiveLiteralInfo(key = "String\$param-title\$fun-start\$class-Companion\$class-ShopListFragment", offset = 1899)
    @JvmName(name = "String\$param-title\$fun-start\$class-Companion\$class-ShopListFragment")
    fun `String$param-title$fun-start$class-Companion$class-ShopListFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param-title$fun-start$class-Companion$class-ShopListFragment`
        }
        var state = `State$String$param-title$fun-start$class-Companion$class-ShopListFragment`
        if (state == null) {
            state = liveLiteral("String\$param-title\$fun-start\$class-Companion\$class-ShopListFragment",
                `String$param-title$fun-start$class-Companion$class-ShopListFragment`)
            `State$String$param-title$fun-start$class-Companion$class-ShopListFragment` = state
        }
        return state.value
    }
}
