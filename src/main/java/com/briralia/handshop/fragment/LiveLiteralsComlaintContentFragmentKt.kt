/*
 * Holds a fixed set of literal defaults (booleans, ints, a long and strings) and exposes each
 * through a getter that returns either the plain default or the current value of a State cached
 * under the same key. When the global isLiveLiteralsEnabled flag is off, every getter returns its
 * private default field and never creates or reads a State. When the flag is on, the first call
 * asks liveLiteral for a State under the getter's key, passing the default as the starting value,
 * and stores it in the matching nullable field at the bottom of the object. Every later call reads
 * that cached State's current value. Each getter pairs one default field with one cache field and
 * touches no other getter's fields.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation sits on the object as a whole, while each getter below carries its own
 * LiveLiteralInfo key; lookups at run time go only through those string keys.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/ComlaintContentFragment.kt")
object `LiveLiterals$ComlaintContentFragmentKt` {
    // Boolean$arg-1$call-initData$fun-onViewCreated$class-ComlaintContentFragment
    private var `boolInitDataArg1$arg-1$call-initData$fun-onViewCreated$class-ComlaintContentFragment`:
        Boolean =
        false

    /**
     * This annotation's key and the string passed to liveLiteral below are the same text, so both
     * name one entry; editing one without the other leaves the annotation naming a key the getter
     * never passes.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-initData\$fun-onViewCreated\$class-ComlaintContentFragment",
        offset = 1598
    )
    /**
     * Returns false in both modes until the State under this key holds something else: with the
     * flag off it returns the default field, and with the flag on the first call starts the State
     * at false.
     */
    fun `Boolean$arg-1$call-initData$fun-onViewCreated$class-ComlaintContentFragment`():
        Boolean {
        // The flag is checked before the cache, so with live literals off no State is ever created
        // and stateBoolInitDataArg1 stays null.
        if (!isLiveLiteralsEnabled) {
            // Plain default path: the value returned while the flag is off is whatever the private
            // field above holds.
            return `boolInitDataArg1$arg-1$call-initData$fun-onViewCreated$class-ComlaintContentFragment`
        }
        // Copied into a local so the null test, the store and the final read all use one
        // reference.
        var tmp0 = stateBoolInitDataArg1
        // Null only before the first enabled call; afterwards the cached State is reused and
        // liveLiteral is not called again for this key.
        if (tmp0 == null) {
            // liveLiteral receives the key and the default field (false here) and returns a State
            // for that key; the default is read only on this first enabled call.
            tmp0 = liveLiteral(
                "Boolean\$arg-1\$call-initData\$fun-onViewCreated\$class-ComlaintContentFragment",
                `boolInitDataArg1$arg-1$call-initData$fun-onViewCreated$class-ComlaintContentFragment`
            )
            // Storing the State is what spares every later call the liveLiteral lookup; without it
            // each call would look the key up again.
            stateBoolInitDataArg1 = tmp0
        }
        // Reads the State's current value rather than a saved copy, so a value replaced under this
        // key shows up on the very next call.
        return tmp0.value
    }

    // Boolean$arg-2$call-inflate$$$this$call-apply$arg-0$call-$set-viewDataBinding$$fun-onCreateView$class-ComlaintContentFragment
    private var `boolInflateArg2$arg-2$call-inflate$$this$call-apply$arg-0$call-$set-viewDataBinding$$fun-onCreateView$class-ComlaintContentFragment`:
        Boolean =
        false

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$\$\$this\$call-apply\$arg-0\$call-\$set-viewDataBinding\$\$fun-onCreateView\$class-ComlaintContentFragment",
        offset = 1327
    )
    /**
     * Same two-mode lookup as the getter above, with default false and its own cache field
     * stateBoolInflateArg2.
     */
    fun `Boolean$arg-2$call-inflate$$$this$call-apply$arg-0$call-$set-viewDataBinding$$fun-onCreateView$class-ComlaintContentFragment`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `boolInflateArg2$arg-2$call-inflate$$this$call-apply$arg-0$call-$set-viewDataBinding$$fun-onCreateView$class-ComlaintContentFragment`
        }
        // Each getter reads only its own cache field; if two getters shared a field, both would
        // return whichever State had been stored first.
        var tmp0 = stateBoolInflateArg2
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$\$\$this\$call-apply\$arg-0\$call-\$set-viewDataBinding\$\$fun-onCreateView\$class-ComlaintContentFragment",
                `boolInflateArg2$arg-2$call-inflate$$this$call-apply$arg-0$call-$set-viewDataBinding$$fun-onCreateView$class-ComlaintContentFragment`
            )
            stateBoolInflateArg2 = tmp0
        }
        // With the flag on and nothing replaced under this key, this still returns false, the
        // value the State started from.
        return tmp0.value
    }

    // Boolean$set-isNetImage$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onActivityResult$class-ComlaintContentFragment
    private var `boolIsNetImage$set-isNetImage$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onActivityResult$class-ComlaintContentFragment`:
        Boolean =
        false

    @LiveLiteralInfo(
        key = "Boolean\$set-isNetImage\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onActivityResult\$class-ComlaintContentFragment",
        offset = 3653
    )
    /**
     * Default false; the flag-off path returns it directly and the flag-on path starts
     * stateBoolIsNetImage's State from it.
     */
    fun `Boolean$set-isNetImage$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onActivityResult$class-ComlaintContentFragment`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `boolIsNetImage$set-isNetImage$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onActivityResult$class-ComlaintContentFragment`
        }
        var tmp0 = stateBoolIsNetImage
        if (tmp0 == null) {
            // First enabled call only: the State for this key starts at false and is then kept in
            // stateBoolIsNetImage.
            tmp0 = liveLiteral(
                "Boolean\$set-isNetImage\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onActivityResult\$class-ComlaintContentFragment",
                `boolIsNetImage$set-isNetImage$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onActivityResult$class-ComlaintContentFragment`
            )
            stateBoolIsNetImage = tmp0
        }
        return tmp0.value
    }

    // Int$arg-0$call-subSequence$$this$call-toString$branch$if$arg-0$call-setValue$fun-$anonymous$$arg-2$call-addTextChangedListener$fun-onViewCreated$class-ComlaintContentFragment
    private var `intSubSequenceArg0$arg-0$call-subSequence$$this$call-toString$branch$if$arg-0$call-setValue$fun-$anonymous$$arg-2$call-addTextChangedListener$fun-onViewCreated$class-ComlaintContentFragment`:
        Int =
        0

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-subSequence\$\$this\$call-toString\$branch\$if\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-onViewCreated\$class-ComlaintContentFragment",
        offset = 2213
    )
    /**
     * Int getter with default 0. Worked case: flag off returns 0; flag on, the first call creates
     * a State starting at 0, and later calls return that State's value, 0 until it is changed
     * under this key.
     */
    fun `Int$arg-0$call-subSequence$$this$call-toString$branch$if$arg-0$call-setValue$fun-$anonymous$$arg-2$call-addTextChangedListener$fun-onViewCreated$class-ComlaintContentFragment`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `intSubSequenceArg0$arg-0$call-subSequence$$this$call-toString$branch$if$arg-0$call-setValue$fun-$anonymous$$arg-2$call-addTextChangedListener$fun-onViewCreated$class-ComlaintContentFragment`
        }
        var tmp0 = stateIntSubSequenceArg0
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-subSequence\$\$this\$call-toString\$branch\$if\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-onViewCreated\$class-ComlaintContentFragment",
                `intSubSequenceArg0$arg-0$call-subSequence$$this$call-toString$branch$if$arg-0$call-setValue$fun-$anonymous$$arg-2$call-addTextChangedListener$fun-onViewCreated$class-ComlaintContentFragment`
            )
            // Once set, stateIntSubSequenceArg0 is never cleared in this object, so the same State
            // serves for the rest of its lifetime.
            stateIntSubSequenceArg0 = tmp0
        }
        return tmp0.value
    }

    // Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-ComlaintContentFragment
    private var `intGreaterArg1$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-ComlaintContentFragment`:
        Int =
        1

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-ComlaintContentFragment",
        offset = 2551
    )
    /**
     * Int getter with default 1; the flag-off path returns 1 and the flag-on path starts its State
     * at 1.
     */
    fun `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-ComlaintContentFragment`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `intGreaterArg1$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-ComlaintContentFragment`
        }
        var tmp0 = stateIntGreaterArg1
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-ComlaintContentFragment",
                `intGreaterArg1$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-ComlaintContentFragment`
            )
            // Cached in stateIntGreaterArg1, the only field this getter writes.
            stateIntGreaterArg1 = tmp0
        }
        return tmp0.value
    }

    // Int$arg-1$call-less$arg-1$call-initData$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onActivityResult$class-ComlaintContentFragment
    private var `intLessArg1$arg-1$call-initData$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onActivityResult$class-ComlaintContentFragment`:
        Int =
        9

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-less\$arg-1\$call-initData\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onActivityResult\$class-ComlaintContentFragment",
        offset = 3866
    )
    /**
     * Int getter with default 9, read through stateIntLessArg1.
     */
    fun `Int$arg-1$call-less$arg-1$call-initData$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onActivityResult$class-ComlaintContentFragment`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `intLessArg1$arg-1$call-initData$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onActivityResult$class-ComlaintContentFragment`
        }
        var tmp0 = stateIntLessArg1
        if (tmp0 == null) {
            // The key passed here differs from the one in the getter below even though both
            // defaults are 9, so each gets its own State and a new value under one key leaves the
            // other at 9.
            tmp0 = liveLiteral(
                "Int\$arg-1\$call-less\$arg-1\$call-initData\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onActivityResult\$class-ComlaintContentFragment",
                `intLessArg1$arg-1$call-initData$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onActivityResult$class-ComlaintContentFragment`
            )
            stateIntLessArg1 = tmp0
        }
        return tmp0.value
    }

    // Int$arg-2$call-openPhoto$branch$if$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-onViewCreated$class-ComlaintContentFragment
    private var `intOpenPhotoArg2$branch$if$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-onViewCreated$class-ComlaintContentFragment`:
        Int =
        9

    @LiveLiteralInfo(
        key = "Int\$arg-2\$call-openPhoto\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-onViewCreated\$class-ComlaintContentFragment",
        offset = 1923
    )
    /**
     * Int getter with default 9, backed by stateIntOpenPhotoArg2 and independent of the getter
     * above with the same default.
     */
    fun `Int$arg-2$call-openPhoto$branch$if$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-onViewCreated$class-ComlaintContentFragment`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `intOpenPhotoArg2$branch$if$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-onViewCreated$class-ComlaintContentFragment`
        }
        var tmp0 = stateIntOpenPhotoArg2
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-2\$call-openPhoto\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-onViewCreated\$class-ComlaintContentFragment",
                `intOpenPhotoArg2$branch$if$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-onViewCreated$class-ComlaintContentFragment`
            )
            // Written only when the field was null, so this assignment happens at most once per
            // object.
            stateIntOpenPhotoArg2 = tmp0
        }
        return tmp0.value
    }

    // Int$branch$when$arg-0$call-greater$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-ComlaintContentFragment
    private var `intGreaterCond$branch$when$arg-0$call-greater$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-ComlaintContentFragment`:
        Int =
        0

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-ComlaintContentFragment",
        offset = 2548
    )
    /**
     * Int getter with default 0; same flag check, cache and read steps as the others.
     */
    fun `Int$branch$when$arg-0$call-greater$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-ComlaintContentFragment`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `intGreaterCond$branch$when$arg-0$call-greater$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-ComlaintContentFragment`
        }
        var tmp0 = stateIntGreaterCond
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-ComlaintContentFragment",
                `intGreaterCond$branch$when$arg-0$call-greater$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-ComlaintContentFragment`
            )
            // Cached in stateIntGreaterCond; this getter never reads or writes any other getter's
            // field.
            stateIntGreaterCond = tmp0
        }
        return tmp0.value
    }

    // Int$class-ComlaintContentFragment
    private var `intClass$class-ComlaintContentFragment`: Int = 8

    /**
     * Unlike the other annotations, this one gives -1 as its offset; the getter itself works the
     * same way, with default 8.
     */
    @LiveLiteralInfo(key = "Int\$class-ComlaintContentFragment", offset = -1)
    fun `Int$class-ComlaintContentFragment`(): Int {
        // Flag off: returns 8 from the private field without creating a State.
        if (!isLiveLiteralsEnabled) {
            return `intClass$class-ComlaintContentFragment`
        }
        var tmp0 = stateIntClass
        if (tmp0 == null) {
            // The call takes the same two arguments as the others, the key text matching the
            // annotation and the default field (8), and fits on one line.
            tmp0 = liveLiteral("Int\$class-ComlaintContentFragment", `intClass$class-ComlaintContentFragment`)
            stateIntClass = tmp0
        }
        // Flag on: returns the cached State's value, 8 unless it has been changed under this key.
        return tmp0.value
    }

    // Long$arg-0$call-timer$$this$call-as$$this$call-subscribe$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-ComlaintContentFragment
    private var `longTimerArg0$call-as$$this$call-subscribe$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-ComlaintContentFragment`:
        Long =
        2L

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-timer\$\$this\$call-as\$\$this\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-ComlaintContentFragment",
        offset = 2588
    )
    /**
     * Long getter with default 2L; its cache is typed State<Long>, so the value comes back as a
     * Long with no conversion.
     */
    fun `Long$arg-0$call-timer$$this$call-as$$this$call-subscribe$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-ComlaintContentFragment`():
        Long {
        if (!isLiveLiteralsEnabled) {
            return `longTimerArg0$call-as$$this$call-subscribe$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-ComlaintContentFragment`
        }
        var tmp0 = stateLongTimerArg0
        if (tmp0 == null) {
            // First enabled call: the State for this key starts at 2L and is stored in
            // stateLongTimerArg0.
            tmp0 = liveLiteral(
                "Long\$arg-0\$call-timer\$\$this\$call-as\$\$this\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-ComlaintContentFragment",
                `longTimerArg0$call-as$$this$call-subscribe$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-ComlaintContentFragment`
            )
            stateLongTimerArg0 = tmp0
        }
        return tmp0.value
    }

    // String$1$str$arg-0$call-setText$fun-$anonymous$$arg-2$call-addTextChangedListener$fun-onViewCreated$class-ComlaintContentFragment
    private var `stringSetTextArg0$str$arg-0$call-setText$fun-$anonymous$$arg-2$call-addTextChangedListener$fun-onViewCreated$class-ComlaintContentFragment`:
        String =
        "/"

    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-onViewCreated\$class-ComlaintContentFragment",
        offset = 2386
    )
    /**
     * String getter with default "/"; the flag-off path returns that string from the private
     * field.
     */
    fun `String$1$str$arg-0$call-setText$fun-$anonymous$$arg-2$call-addTextChangedListener$fun-onViewCreated$class-ComlaintContentFragment`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `stringSetTextArg0$str$arg-0$call-setText$fun-$anonymous$$arg-2$call-addTextChangedListener$fun-onViewCreated$class-ComlaintContentFragment`
        }
        var tmp0 = stateStringSetTextArg0
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$1\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-onViewCreated\$class-ComlaintContentFragment",
                `stringSetTextArg0$str$arg-0$call-setText$fun-$anonymous$$arg-2$call-addTextChangedListener$fun-onViewCreated$class-ComlaintContentFragment`
            )
            // Cached in stateStringSetTextArg0; later calls return the State's current string.
            stateStringSetTextArg0 = tmp0
        }
        return tmp0.value
    }

    // String$arg-0$call-showToast$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-ComlaintContentFragment
    private var `stringShowToastElse$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-ComlaintContentFragment`:
        String =
        "请上传图片证据"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-showToast\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-ComlaintContentFragment",
        offset = 3099
    )
    /**
     * String getter whose default is the non-ASCII text in the field above; the same two-mode
     * lookup applies and the text is returned unchanged.
     */
    fun `String$arg-0$call-showToast$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-ComlaintContentFragment`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `stringShowToastElse$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-ComlaintContentFragment`
        }
        var tmp0 = stateStringShowToastElse
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-showToast\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-ComlaintContentFragment",
                `stringShowToastElse$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-ComlaintContentFragment`
            )
            // After this store, flag-on calls read stateStringShowToastElse and never call
            // liveLiteral again for this key.
            stateStringShowToastElse = tmp0
        }
        return tmp0.value
    }

    // String$arg-0$call-showToast$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-ComlaintContentFragment
    private var `stringShowToastFire$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-ComlaintContentFragment`:
        String =
        "提交成功"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-showToast\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-ComlaintContentFragment",
        offset = 2932
    )
    /**
     * String getter with its own non-ASCII default, cached separately in stateStringShowToastFire.
     */
    fun `String$arg-0$call-showToast$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-ComlaintContentFragment`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `stringShowToastFire$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-ComlaintContentFragment`
        }
        var tmp0 = stateStringShowToastFire
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-showToast\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-ComlaintContentFragment",
                `stringShowToastFire$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-ComlaintContentFragment`
            )
            stateStringShowToastFire = tmp0
        }
        // Returns the State's value, which starts as the default field's text.
        return tmp0.value
    }

    /**
     * Cache fields start null, meaning no State yet. Each is written by exactly one getter, and
     * only on that getter's first call with the flag on.
     */
    private var stateBoolInitDataArg1: State<Boolean>? = null
    private var stateBoolInflateArg2: State<Boolean>? = null
    private var stateBoolIsNetImage: State<Boolean>? = null
    /**
     * Holds the State for the Int getter whose default is 0 and whose key starts with arg-0 of
     * subSequence.
     */
    private var stateIntSubSequenceArg0: State<Int>? = null
    private var stateIntGreaterArg1: State<Int>? = null
    /**
     * State for the getter whose default is 9 and whose key names a less call; kept apart from
     * stateIntOpenPhotoArg2 below.
     */
    private var stateIntLessArg1: State<Int>? = null
    private var stateIntOpenPhotoArg2: State<Int>? = null
    private var stateIntGreaterCond: State<Int>? = null
    /**
     * State for the Int getter with default 8, the one whose annotation offset is -1.
     */
    private var stateIntClass: State<Int>? = null
    /**
     * The only Long cache; written by the getter whose default is 2L.
     */
    private var stateLongTimerArg0: State<Long>? = null
    private var stateStringSetTextArg0: State<String>? = null
    private var stateStringShowToastElse: State<String>? = null
    /**
     * Last String cache, filled on the first enabled call of the getter above it that uses
     * stateStringShowToastFire.
     */
    private var stateStringShowToastFire: State<String>? = null
}
