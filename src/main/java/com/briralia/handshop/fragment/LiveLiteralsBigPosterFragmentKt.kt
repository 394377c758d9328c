/*
 * Serves sixteen fixed values (three strings, three booleans, one float and nine ints) through
 * no-argument getters, each returning either a plain stored constant or the current value of a
 * State taken from the Compose runtime's live-literal registry. Every getter takes the same path:
 * it checks the global isLiveLiteralsEnabled flag and returns its default field when the flag is
 * off. When the flag is on, it reads its cached State, creating and storing it through liveLiteral
 * on first use, and returns the State's value. Each literal therefore owns three parts that must
 * agree: a default field, a nullable State field, and one key string that appears both in its
 * LiveLiteralInfo annotation and in its liveLiteral call. The object is a singleton, so every
 * caller in the process shares the same cached States, and the getters may be called in any order.
 */
package com.briralia.handshop.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for BigPosterFragment. When live literals are enabled, each value is read
 * through a lazily created State so it can be edited at runtime; otherwise the constant is returned.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/BigPosterFragment.kt")
object `LiveLiterals$BigPosterFragmentKt` {
    /**
     * Default values, one per literal. They are the only source of a getter's result while live
     * literals are off, and they seed the State on the first enabled call. Each is a private var,
     * yet nothing in this object assigns to any of them after initialisation.
     */
    private var `String$arg_0$call_getSerializable$else$when$val_tmp1_safe_receiver$fun_parseImg$class_BigPosterFragment`: String = "type"

    /**
     * Holds the same text, "type", as the field above, but it is a separate literal with its own
     * key and State. After a runtime edit to one of them, the two getters can return different
     * strings.
     */
    private var `String$arg_0$call_putSerializable$fun_$anonymous$$arg_0$call_also$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_apply$fun_newInstance$class_Companion$class_BigPosterFragment`: String = "type"

    private var `Boolean$arg_1$call_EQEQ$arg_0$call_setIsSeckillProduct$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binder$$fun_initAfterView$class_BigPosterFragment`: Boolean = true

    private var `Float$arg_1$call_segment$fun_$anonymous$$arg_1$call_observe$fun_initAfterView$class_BigPosterFragment`: Float = 1f

    private var `Int$arg_0$call_scrollBy$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initAfterView$class_BigPosterFragment`: Int = 0

    private var `Int$arg_1$call_scrollBy$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initAfterView$class_BigPosterFragment`: Int = -1

    private var `Int$arg_0$call_measure$fun_initAfterView$class_BigPosterFragment`: Int = 0

    private var `Int$arg_1$call_measure$fun_initAfterView$class_BigPosterFragment`: Int = 0

    /**
     * The key for this default names only a class, with no call path. Its annotation records
     * offset -1, the same shape as the NoTouchRecyclerView entry further down.
     */
    private var `Int$class_BigPosterFragment`: Int = 8

    private var `Int$val_imgTotalHeight$fun_onDataChange$class_BigPosterFragment`: Int = 0

    private var `String$1$str$arg_0$call_constraintDimensionRatio$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_MAdapter$class_BigPosterFragment`: String = ":"

    private var `Int$arg_0$call_$init$$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$arg_0$call_setFooterView$fun_onDataChange$class_BigPosterFragment`: Int =
        0

    private var `Int$arg_0$call_coerceAtMost$set_topMargin$fun_$anonymous$$arg_0$call_apply$else$when$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initAfterView$class_BigPosterFragment`: Int =
        0

    private var `Int$class_NoTouchRecyclerView`: Int = 8

    private var `Boolean$arg_1$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_MAdapter$class_BigPosterFragment`: Boolean = false

    private var `Boolean$fun_onTouchEvent$class_NoTouchRecyclerView`: Boolean = false

    /**
     * One nullable State cache per literal, all starting null. A getter fills its cache on its
     * first call with the flag on, and later calls skip the registry while the field stays
     * non-null. If the flag is never on, these fields stay null for the life of the process.
     */
    private var `State$String$arg_0$call_getSerializable$else$when$val_tmp1_safe_receiver$fun_parseImg$class_BigPosterFragment`: State<String>? = null

    private var `State$String$arg_0$call_putSerializable$fun_$anonymous$$arg_0$call_also$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_apply$fun_newInstance$class_Companion$class_BigPosterFragment`: State<String>? = null

    private var `State$Boolean$arg_1$call_EQEQ$arg_0$call_setIsSeckillProduct$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binder$$fun_initAfterView$class_BigPosterFragment`: State<Boolean>? = null

    private var `State$Float$arg_1$call_segment$fun_$anonymous$$arg_1$call_observe$fun_initAfterView$class_BigPosterFragment`: State<Float>? = null

    private var `State$Int$arg_0$call_scrollBy$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initAfterView$class_BigPosterFragment`: State<Int>? = null

    private var `State$Int$arg_1$call_scrollBy$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initAfterView$class_BigPosterFragment`: State<Int>? = null

    private var `State$Int$arg_0$call_measure$fun_initAfterView$class_BigPosterFragment`: State<Int>? = null

    private var `State$Int$arg_1$call_measure$fun_initAfterView$class_BigPosterFragment`: State<Int>? = null

    private var `State$Int$class_BigPosterFragment`: State<Int>? = null

    private var `State$Int$val_imgTotalHeight$fun_onDataChange$class_BigPosterFragment`: State<Int>? = null

    private var `State$String$1$str$arg_0$call_constraintDimensionRatio$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_MAdapter$class_BigPosterFragment`: State<String>? = null

    private var `State$Int$arg_0$call_$init$$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$arg_0$call_setFooterView$fun_onDataChange$class_BigPosterFragment`: State<Int>? = null

    private var `State$Int$arg_0$call_coerceAtMost$set_topMargin$fun_$anonymous$$arg_0$call_apply$else$when$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initAfterView$class_BigPosterFragment`: State<Int>? = null

    private var `State$Int$class_NoTouchRecyclerView`: State<Int>? = null

    private var `State$Boolean$arg_1$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_MAdapter$class_BigPosterFragment`: State<Boolean>? = null

    private var `State$Boolean$fun_onTouchEvent$class_NoTouchRecyclerView`: State<Boolean>? = null

    /**
     * With the flag off, this returns "type" straight from its field. With the flag on, the first
     * call registers a State seeded with "type", and later calls return whatever that State holds.
     * The steps below are shared by every getter in the object.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getSerializable\$else\$when\$val-tmp1_safe_receiver\$fun-parseImg\$class-BigPosterFragment", offset = 2026)
    fun `String$arg_0$call_getSerializable$else$when$val_tmp1_safe_receiver$fun_parseImg$class_BigPosterFragment`(): String {
        // The flag is checked before the cache is touched, so with live literals off no State is
        // ever created for this key.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_getSerializable$else$when$val_tmp1_safe_receiver$fun_parseImg$class_BigPosterFragment`
        // Copying the field into a local gives the null check and the return a single reference.
        // Kotlin can smart-cast the local to non-null after the if, which it could not do for a
        // mutable property.
        var state = `State$String$arg_0$call_getSerializable$else$when$val_tmp1_safe_receiver$fun_parseImg$class_BigPosterFragment`
        if (state == null) {
            // The key must match the annotation's key character for character. The \$ escapes stop
            // Kotlin from reading $arg and similar sequences as string templates, so the runtime
            // key holds literal dollar signs; for example, "Int\$class-BigPosterFragment" becomes
            // Int$class-BigPosterFragment. The default is passed as the State's starting value.
            state = liveLiteral("String\$arg-0\$call-getSerializable\$else\$when\$val-tmp1_safe_receiver\$fun-parseImg\$class-BigPosterFragment",
                `String$arg_0$call_getSerializable$else$when$val_tmp1_safe_receiver$fun_parseImg$class_BigPosterFragment`)
            // Storing the State lets the next call pass the null check straight to the read.
            // Without this store, every call would go back to the registry.
            `State$String$arg_0$call_getSerializable$else$when$val_tmp1_safe_receiver$fun_parseImg$class_BigPosterFragment` = state
        }
        // The getter reads value on every call instead of keeping the value itself. That is how a
        // State changed in the registry shows up on the very next call.
        return state.value
    }

    /**
     * Follows the same pattern as the getter above and starts with the same result. The annotation
     * records an offset next to the key, but nothing in this object reads it; only the key reaches
     * liveLiteral.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-setArguments\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-newInstance\$class-Companion\$class-BigPosterFragment", offset = 1854)
    fun `String$arg_0$call_putSerializable$fun_$anonymous$$arg_0$call_also$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_apply$fun_newInstance$class_Companion$class_BigPosterFragment`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_putSerializable$fun_$anonymous$$arg_0$call_also$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_apply$fun_newInstance$class_Companion$class_BigPosterFragment`
        var state = `State$String$arg_0$call_putSerializable$fun_$anonymous$$arg_0$call_also$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_apply$fun_newInstance$class_Companion$class_BigPosterFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putSerializable\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-setArguments\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-newInstance\$class-Companion\$class-BigPosterFragment",
                `String$arg_0$call_putSerializable$fun_$anonymous$$arg_0$call_also$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_apply$fun_newInstance$class_Companion$class_BigPosterFragment`)
            `State$String$arg_0$call_putSerializable$fun_$anonymous$$arg_0$call_also$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_apply$fun_newInstance$class_Companion$class_BigPosterFragment` = state
        }
        return state.value
    }

    /**
     * The default is true. Traced: with the flag off, it returns true; with the flag on, the first
     * call runs liveLiteral(key, true) and caches the State, which reads true until it is changed.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$arg-0\$call-setIsSeckillProduct\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-binder\$\$fun-initAfterView\$class-BigPosterFragment", offset = 2490)
    fun `Boolean$arg_1$call_EQEQ$arg_0$call_setIsSeckillProduct$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binder$$fun_initAfterView$class_BigPosterFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_EQEQ$arg_0$call_setIsSeckillProduct$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binder$$fun_initAfterView$class_BigPosterFragment`
        var state = `State$Boolean$arg_1$call_EQEQ$arg_0$call_setIsSeckillProduct$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binder$$fun_initAfterView$class_BigPosterFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$arg-0\$call-setIsSeckillProduct\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-binder\$\$fun-initAfterView\$class-BigPosterFragment",
                `Boolean$arg_1$call_EQEQ$arg_0$call_setIsSeckillProduct$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binder$$fun_initAfterView$class_BigPosterFragment`)
            `State$Boolean$arg_1$call_EQEQ$arg_0$call_setIsSeckillProduct$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binder$$fun_initAfterView$class_BigPosterFragment` = state
        }
        return state.value
    }

    /**
     * This is the only Float literal, so its cache is typed State<Float>. liveLiteral takes its
     * type parameter from the default passed in, so each State field's type must match its default
     * field's type, here 1f.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-segment\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initAfterView\$class-BigPosterFragment", offset = 2705)
    fun `Float$arg_1$call_segment$fun_$anonymous$$arg_1$call_observe$fun_initAfterView$class_BigPosterFragment`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_1$call_segment$fun_$anonymous$$arg_1$call_observe$fun_initAfterView$class_BigPosterFragment`
        var state = `State$Float$arg_1$call_segment$fun_$anonymous$$arg_1$call_observe$fun_initAfterView$class_BigPosterFragment`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-segment\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initAfterView\$class-BigPosterFragment",
                `Float$arg_1$call_segment$fun_$anonymous$$arg_1$call_observe$fun_initAfterView$class_BigPosterFragment`)
            `State$Float$arg_1$call_segment$fun_$anonymous$$arg_1$call_observe$fun_initAfterView$class_BigPosterFragment` = state
        }
        return state.value
    }

    /**
     * The default is 0. It pairs with the next getter, whose key differs only in arg-0 versus
     * arg-1. That one difference keeps the two keys apart, so by default the pair yields 0 and -1
     * and each can be edited alone.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-scrollBy\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initAfterView\$class-BigPosterFragment", offset = 2826)
    fun `Int$arg_0$call_scrollBy$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initAfterView$class_BigPosterFragment`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_scrollBy$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initAfterView$class_BigPosterFragment`
        var state = `State$Int$arg_0$call_scrollBy$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initAfterView$class_BigPosterFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-scrollBy\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initAfterView\$class-BigPosterFragment",
                `Int$arg_0$call_scrollBy$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initAfterView$class_BigPosterFragment`)
            `State$Int$arg_0$call_scrollBy$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initAfterView$class_BigPosterFragment` = state
        }
        return state.value
    }

    /**
     * The default is -1, the only negative default in the object. Like its partner above, the flag
     * check still comes first, so a disabled run returns exactly -1 with no State created.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-scrollBy\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initAfterView\$class-BigPosterFragment", offset = 2829)
    fun `Int$arg_1$call_scrollBy$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initAfterView$class_BigPosterFragment`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_1$call_scrollBy$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initAfterView$class_BigPosterFragment`
        var state = `State$Int$arg_1$call_scrollBy$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initAfterView$class_BigPosterFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-scrollBy\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initAfterView\$class-BigPosterFragment",
                `Int$arg_1$call_scrollBy$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initAfterView$class_BigPosterFragment`)
            `State$Int$arg_1$call_scrollBy$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initAfterView$class_BigPosterFragment` = state
        }
        return state.value
    }

    /**
     * The default is 0, the first of a pair whose defaults are equal. Equal values do not merge
     * them: each has its own key, cache field and State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-measure\$fun-initAfterView\$class-BigPosterFragment", offset = 2900)
    fun `Int$arg_0$call_measure$fun_initAfterView$class_BigPosterFragment`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_measure$fun_initAfterView$class_BigPosterFragment`
        var state = `State$Int$arg_0$call_measure$fun_initAfterView$class_BigPosterFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-measure\$fun-initAfterView\$class-BigPosterFragment",
                `Int$arg_0$call_measure$fun_initAfterView$class_BigPosterFragment`)
            `State$Int$arg_0$call_measure$fun_initAfterView$class_BigPosterFragment` = state
        }
        return state.value
    }

    /**
     * The default is 0, as in the getter above. A runtime edit under this key leaves the arg-0
     * partner at 0, since the two States are tracked separately.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-measure\$fun-initAfterView\$class-BigPosterFragment", offset = 2903)
    fun `Int$arg_1$call_measure$fun_initAfterView$class_BigPosterFragment`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_1$call_measure$fun_initAfterView$class_BigPosterFragment`
        var state = `State$Int$arg_1$call_measure$fun_initAfterView$class_BigPosterFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-measure\$fun-initAfterView\$class-BigPosterFragment",
                `Int$arg_1$call_measure$fun_initAfterView$class_BigPosterFragment`)
            `State$Int$arg_1$call_measure$fun_initAfterView$class_BigPosterFragment` = state
        }
        return state.value
    }

    /**
     * The annotation records offset -1 and a key that names only the class. The getter itself
     * behaves like all the others and returns 8 unless an enabled State holds a different value.
     */
    @LiveLiteralInfo(key = "Int\$class-BigPosterFragment", offset = -1)
    fun `Int$class_BigPosterFragment`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_BigPosterFragment`
        var state = `State$Int$class_BigPosterFragment`
        if (state == null) {
            // The key and default fit on one line here, but the rule is unchanged: this string
            // must equal the annotation key, with each dollar sign escaped.
            state = liveLiteral("Int\$class-BigPosterFragment", `Int$class_BigPosterFragment`)
            `State$Int$class_BigPosterFragment` = state
        }
        return state.value
    }

    /**
     * Returns 0 unless live literals are on and the State under this key holds something else. On
     * the first enabled call, the State starts at 0 because this default seeds it.
     */
    @LiveLiteralInfo(key = "Int\$val-imgTotalHeight\$fun-onDataChange\$class-BigPosterFragment", offset = 4211)
    fun `Int$val_imgTotalHeight$fun_onDataChange$class_BigPosterFragment`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$val_imgTotalHeight$fun_onDataChange$class_BigPosterFragment`
        var state = `State$Int$val_imgTotalHeight$fun_onDataChange$class_BigPosterFragment`
        if (state == null) {
            state = liveLiteral("Int\$val-imgTotalHeight\$fun-onDataChange\$class-BigPosterFragment",
                `Int$val_imgTotalHeight$fun_onDataChange$class_BigPosterFragment`)
            `State$Int$val_imgTotalHeight$fun_onDataChange$class_BigPosterFragment` = state
        }
        return state.value
    }

    /**
     * The default is the one-character string ":". The cache is State<String>, matching the String
     * default passed to liveLiteral.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-constraintDimensionRatio\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onBindViewHolder\$class-MAdapter\$class-BigPosterFragment", offset = 4956)
    fun `String$1$str$arg_0$call_constraintDimensionRatio$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_MAdapter$class_BigPosterFragment`(): String {
        if (!isLiveLiteralsEnabled) return `String$1$str$arg_0$call_constraintDimensionRatio$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_MAdapter$class_BigPosterFragment`
        var state = `State$String$1$str$arg_0$call_constraintDimensionRatio$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_MAdapter$class_BigPosterFragment`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$arg-0\$call-constraintDimensionRatio\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onBindViewHolder\$class-MAdapter\$class-BigPosterFragment",
                `String$1$str$arg_0$call_constraintDimensionRatio$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_MAdapter$class_BigPosterFragment`)
            `State$String$1$str$arg_0$call_constraintDimensionRatio$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_MAdapter$class_BigPosterFragment` = state
        }
        return state.value
    }

    /**
     * The default is 0, seeded into a State<Int> on the first enabled call. The key runs through
     * several nested segments, and each must be copied verbatim into both places it appears.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setFooterView\$fun-onDataChange\$class-BigPosterFragment", offset = 4447)
    fun `Int$arg_0$call_$init$$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$arg_0$call_setFooterView$fun_onDataChange$class_BigPosterFragment`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_$init$$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$arg_0$call_setFooterView$fun_onDataChange$class_BigPosterFragment`
        var state = `State$Int$arg_0$call_$init$$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$arg_0$call_setFooterView$fun_onDataChange$class_BigPosterFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setFooterView\$fun-onDataChange\$class-BigPosterFragment",
                `Int$arg_0$call_$init$$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$arg_0$call_setFooterView$fun_onDataChange$class_BigPosterFragment`)
            `State$Int$arg_0$call_$init$$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$arg_0$call_setFooterView$fun_onDataChange$class_BigPosterFragment` = state
        }
        return state.value
    }

    /**
     * This has the longest key in the object, including the $no-name-provided$ segment. Editing
     * that key on only one side, the annotation or the liveLiteral call, breaks the match between
     * them. The default is 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-coerceAtMost\$set-topMargin\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onScrolled\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-initAfterView\$class-BigPosterFragment", offset = 3679)
    fun `Int$arg_0$call_coerceAtMost$set_topMargin$fun_$anonymous$$arg_0$call_apply$else$when$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initAfterView$class_BigPosterFragment`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_coerceAtMost$set_topMargin$fun_$anonymous$$arg_0$call_apply$else$when$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initAfterView$class_BigPosterFragment`
        var state = `State$Int$arg_0$call_coerceAtMost$set_topMargin$fun_$anonymous$$arg_0$call_apply$else$when$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initAfterView$class_BigPosterFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-coerceAtMost\$set-topMargin\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onScrolled\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-initAfterView\$class-BigPosterFragment",
                `Int$arg_0$call_coerceAtMost$set_topMargin$fun_$anonymous$$arg_0$call_apply$else$when$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initAfterView$class_BigPosterFragment`)
            `State$Int$arg_0$call_coerceAtMost$set_topMargin$fun_$anonymous$$arg_0$call_apply$else$when$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initAfterView$class_BigPosterFragment` = state
        }
        return state.value
    }

    /**
     * Like the BigPosterFragment class entry, this annotation records offset -1 and a key that
     * names only a class. The default is 8.
     */
    @LiveLiteralInfo(key = "Int\$class-NoTouchRecyclerView", offset = -1)
    fun `Int$class_NoTouchRecyclerView`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_NoTouchRecyclerView`
        var state = `State$Int$class_NoTouchRecyclerView`
        if (state == null) {
            // The key passed here must stay identical to the annotation key above, or the
            // annotation and the registry entry describe different keys.
            state = liveLiteral("Int\$class-NoTouchRecyclerView", `Int$class_NoTouchRecyclerView`)
            `State$Int$class_NoTouchRecyclerView` = state
        }
        return state.value
    }

    /**
     * The default is false. With the flag off, the getter returns false directly; with it on, the
     * first call caches a State seeded with false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-MAdapter\$class-BigPosterFragment", offset = 4710)
    fun `Boolean$arg_1$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_MAdapter$class_BigPosterFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_MAdapter$class_BigPosterFragment`
        var state = `State$Boolean$arg_1$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_MAdapter$class_BigPosterFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-MAdapter\$class-BigPosterFragment",
                `Boolean$arg_1$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_MAdapter$class_BigPosterFragment`)
            `State$Boolean$arg_1$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_MAdapter$class_BigPosterFragment` = state
        }
        return state.value
    }

    /**
     * The default is false, and it is the last of the sixteen literals. The flow is the same:
     * check the flag, fill the cache once, then read its value on every call.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-onTouchEvent\$class-NoTouchRecyclerView", offset = 6526)
    fun `Boolean$fun_onTouchEvent$class_NoTouchRecyclerView`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$fun_onTouchEvent$class_NoTouchRecyclerView`
        var state = `State$Boolean$fun_onTouchEvent$class_NoTouchRecyclerView`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-onTouchEvent\$class-NoTouchRecyclerView",
                `Boolean$fun_onTouchEvent$class_NoTouchRecyclerView`)
            `State$Boolean$fun_onTouchEvent$class_NoTouchRecyclerView` = state
        }
        return state.value
    }
}
