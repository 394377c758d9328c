/*
 * Supplies fourteen constant values, five Boolean, eight Int and one String, through getters that
 * either return a fixed value or a cached Compose State holding it. Each value has three parts
 * that work together: a private plain field with the value, a private nullable State field that
 * starts null, and a public getter annotated with the same key it passes to liveLiteral. On each
 * call the getter checks isLiveLiteralsEnabled. If the flag is off, the getter returns the plain
 * field. If it is on, the getter creates the State on first use, stores it, and from then on
 * returns that State's value.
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
 * Literals of DynamicImagePosterFragment. Each getter returns the compiled value, or,
 * while live literals are enabled, a lazily created State that can be edited at runtime.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/DynamicImagePosterFragment.kt")
object `LiveLiterals$DynamicImagePosterFragmentKt` {

    /**
     * Plain fields like this one are the only place the default value is written. While live
     * literals are off, the getter returns this field as is. While they are on, the field seeds
     * the State. Nothing in this object assigns to these fields after they are initialised.
     */
    private var `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_map$fun_startShare$class_DynamicImagePosterFragment`: Boolean =
        false
    private var `Boolean$$$this$call_$get_visible$$fun_radioGroupVisible$class_DynamicImagePosterFragment`: Boolean =
        false
    private var `Int$arg_0$call_get$val_imgPath$branch$if$fun_initView$class_DynamicImagePosterFragment`: Int =
        0
    private var `Int$arg_1$call_greater$branch$cond$if$fun_initView$class_DynamicImagePosterFragment`: Int =
        0
    private var `Int$arg_2$call_loadImageOB$$$this$call_lifecycleNor$$this$call_subscribe$fun_updateImageContent$class_DynamicImagePosterFragment`: Int =
        0
    private var `Int$arg_3$call_loadImageOB$$$this$call_lifecycleNor$$this$call_subscribe$fun_updateImageContent$class_DynamicImagePosterFragment`: Int =
        0
    private var `Int$branch$when$arg_0$call_exchangeImg$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_DynamicImagePosterFragment`: Int =
        0
    private var `Int$branch$when$arg_0$call_greater$branch$cond$if$fun_initView$class_DynamicImagePosterFragment`: Int =
        0
    /**
     * State fields like this one start null, and each is assigned at most once, by the first call
     * to its getter while the flag is on. Nothing clears them, so if a plain field's value were
     * changed later, an existing State would keep its own value.
     */
    private var `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$else$when$fun_obtainSunCode$class_DynamicImagePosterFragment`: State<Boolean>? =
        null
    private var `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_map$fun_startShare$class_DynamicImagePosterFragment`: State<Boolean>? =
        null
    private var `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_endShare$class_DynamicImagePosterFragment`: State<Boolean>? =
        null
    private var `State$Boolean$$$this$call_$get_visible$$fun_radioGroupVisible$class_DynamicImagePosterFragment`: State<Boolean>? =
        null
    private var `State$Boolean$fun_$anonymous$$arg_0$call_map$fun_startShare$class_DynamicImagePosterFragment`: State<Boolean>? =
        null
    private var `State$Int$$$this$call_$get_dp$$$this$call_toInt$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_initView$class_DynamicImagePosterFragment`: State<Int>? =
        null
    private var `State$Int$arg_0$call_get$val_imgPath$branch$if$fun_initView$class_DynamicImagePosterFragment`: State<Int>? =
        null
    private var `State$Int$arg_1$call_greater$branch$cond$if$fun_initView$class_DynamicImagePosterFragment`: State<Int>? =
        null
    private var `State$Int$arg_2$call_loadImageOB$$$this$call_lifecycleNor$$this$call_subscribe$fun_updateImageContent$class_DynamicImagePosterFragment`: State<Int>? =
        null
    private var `State$Int$arg_3$call_loadImageOB$$$this$call_lifecycleNor$$this$call_subscribe$fun_updateImageContent$class_DynamicImagePosterFragment`: State<Int>? =
        null
    private var `State$Int$branch$when$arg_0$call_exchangeImg$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_DynamicImagePosterFragment`: State<Int>? =
        null
    private var `State$Int$branch$when$arg_0$call_greater$branch$cond$if$fun_initView$class_DynamicImagePosterFragment`: State<Int>? =
        null
    private var `State$Int$class_DynamicImagePosterFragment`: State<Int>? =
        null
    private var `State$String$1$str$set_dimensionRatio$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_subscribe$fun_updateImageContent$class_DynamicImagePosterFragment`: State<String>? =
        null
    /**
     * The one non-zero Int apart from the class-level value below. It is used as is when the flag
     * is off, and becomes the State's first value when the flag is on.
     */
    private var `Int$$$this$call_$get_dp$$$this$call_toInt$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_initView$class_DynamicImagePosterFragment`: Int =
        36
    /**
     * The only String value. The flag-off path returns this one-character string directly, and the
     * first enabled call passes it to liveLiteral as the initial value.
     */
    private var `String$1$str$set_dimensionRatio$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_subscribe$fun_updateImageContent$class_DynamicImagePosterFragment`: String =
        ":"
    /**
     * Three of the five Booleans default to true (this one and the two below). The other two,
     * declared earlier, default to false.
     */
    private var `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$else$when$fun_obtainSunCode$class_DynamicImagePosterFragment`: Boolean =
        true
    private var `Boolean$fun_$anonymous$$arg_0$call_map$fun_startShare$class_DynamicImagePosterFragment`: Boolean =
        true
    private var `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_endShare$class_DynamicImagePosterFragment`: Boolean =
        true
    /**
     * Backs the getter whose annotation uses offset -1, the only negative offset among the
     * fourteen.
     */
    private var `Int$class_DynamicImagePosterFragment`: Int =
        8

    /**
     * Returns the Boolean for the obtainSunCode key. Trace: the flag is off, so the method returns
     * the plain field, true. The flag is on and the State field is null, so the method calls
     * liveLiteral with the key and true, stores the result, and returns its value, true. A later
     * call with the flag on returns that same State's value, which may differ if it was edited.
     */
    @LiveLiteralInfo(
        key = "Boolean\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility\$" +
                "fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-obtainSunCode" +
                "\$class-DynamicImagePosterFragment",
        offset = 2357,
    )
    fun `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$else$when$fun_obtainSunCode$class_DynamicImagePosterFragment`(): Boolean {
        // The flag is read on every call, not cached. If it turns off after a State exists, the
        // method returns the plain default again and bypasses the State, along with any edit made
        // to it.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$else$when$fun_obtainSunCode$class_DynamicImagePosterFragment`
        }
        var state = `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$else$when$fun_obtainSunCode$class_DynamicImagePosterFragment`
        // The null check keeps the State from being created more than once. Later calls skip
        // liveLiteral and read the stored object.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility\$" +
                        "fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-obtainSunCode" +
                        "\$class-DynamicImagePosterFragment",
                `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$else$when$fun_obtainSunCode$class_DynamicImagePosterFragment`
            )
            // Storing the State here makes the next enabled call take the fast path. Without it,
            // each call would call liveLiteral again with the same key and default.
            `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$else$when$fun_obtainSunCode$class_DynamicImagePosterFragment` = state
        }
        // With the flag on, the method reads the State rather than the plain field. The result
        // matches the default until the State's value changes.
        return state.value
    }

    /**
     * Same pattern for the startShare setVisibility key, but this default is false (the field
     * declared first). Flag off: returns false. First enabled call: liveLiteral(key, false) is
     * stored in the matching State field, and its value is returned.
     */
    @LiveLiteralInfo(
        key = "Boolean\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility\$" +
                "fun-\$anonymous\$\$arg-0\$call-map\$fun-startShare" +
                "\$class-DynamicImagePosterFragment",
        offset = 2902,
    )
    fun `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_map$fun_startShare$class_DynamicImagePosterFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_map$fun_startShare$class_DynamicImagePosterFragment`
        }
        var state = `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_map$fun_startShare$class_DynamicImagePosterFragment`
        // The State field read here was declared null and is filled only inside this branch. A
        // second enabled call finds it set and goes straight to the return.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility\$" +
                        "fun-\$anonymous\$\$arg-0\$call-map\$fun-startShare" +
                        "\$class-DynamicImagePosterFragment",
                `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_map$fun_startShare$class_DynamicImagePosterFragment`
            )
            `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_map$fun_startShare$class_DynamicImagePosterFragment` = state
        }
        return state.value
    }

    /**
     * Handles the endShare key, whose default is true. The key string in the annotation matches,
     * character for character, the string this method passes to liveLiteral.
     */
    @LiveLiteralInfo(
        key = "Boolean\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility\$" +
                "fun-endShare\$class-DynamicImagePosterFragment",
        offset = 3045,
    )
    fun `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_endShare$class_DynamicImagePosterFragment`(): Boolean {
        // Flag off: returns true directly, and the State field stays null even if it was never
        // created.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_endShare$class_DynamicImagePosterFragment`
        }
        var state = `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_endShare$class_DynamicImagePosterFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility\$" +
                        "fun-endShare\$class-DynamicImagePosterFragment",
                `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_endShare$class_DynamicImagePosterFragment`
            )
            `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_endShare$class_DynamicImagePosterFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$\$\$this\$call-\$get-visible\$\$" +
                "fun-radioGroupVisible\$class-DynamicImagePosterFragment",
        offset = 2482,
    )
    /**
     * Handles the radioGroupVisible key, whose default is false. The flow is the same as the other
     * getters: direct return when the flag is off, lazy State creation with false as the seed when
     * it is on.
     */
    fun `Boolean$$$this$call_$get_visible$$fun_radioGroupVisible$class_DynamicImagePosterFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$$$this$call_$get_visible$$fun_radioGroupVisible$class_DynamicImagePosterFragment`
        }
        var state = `State$Boolean$$$this$call_$get_visible$$fun_radioGroupVisible$class_DynamicImagePosterFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$\$\$this\$call-\$get-visible\$\$" +
                        "fun-radioGroupVisible\$class-DynamicImagePosterFragment",
                `Boolean$$$this$call_$get_visible$$fun_radioGroupVisible$class_DynamicImagePosterFragment`
            )
            // Only this getter writes this State field, so the pairing of key, default and cache
            // is one to one.
            `State$Boolean$$$this$call_$get_visible$$fun_radioGroupVisible$class_DynamicImagePosterFragment` = state
        }
        return state.value
    }

    /**
     * Handles the second startShare key, which has no setVisibility segment. Its default is true,
     * unlike the false default of the other startShare getter above. The two keep separate fields
     * and separate States.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-map\$fun-startShare" +
                "\$class-DynamicImagePosterFragment",
        offset = 2936,
    )
    fun `Boolean$fun_$anonymous$$arg_0$call_map$fun_startShare$class_DynamicImagePosterFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_$anonymous$$arg_0$call_map$fun_startShare$class_DynamicImagePosterFragment`
        }
        var state = `State$Boolean$fun_$anonymous$$arg_0$call_map$fun_startShare$class_DynamicImagePosterFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-\$anonymous\$\$arg-0\$call-map\$fun-startShare" +
                        "\$class-DynamicImagePosterFragment",
                `Boolean$fun_$anonymous$$arg_0$call_map$fun_startShare$class_DynamicImagePosterFragment`
            )
            `State$Boolean$fun_$anonymous$$arg_0$call_map$fun_startShare$class_DynamicImagePosterFragment` = state
        }
        return state.value
    }

    /**
     * Returns the Int for the loadOssTumbnail key, default 36. Flag off: 36. First enabled call:
     * liveLiteral(key, 36) is stored and 36 is returned. Later enabled calls return the State's
     * current value.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$arg-2\$call-" +
                "loadOssTumbnail\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-" +
                "\$anonymous\$\$arg-0\$call-subscribe\$fun-initView" +
                "\$class-DynamicImagePosterFragment",
        offset = 1599,
    )
    /**
     * The Kotlin method and field names use underscores, while the key strings use hyphens and
     * escaped dollar signs. The State lookup depends only on the string passed to liveLiteral,
     * never on these names.
     */
    fun `Int$$$this$call_$get_dp$$$this$call_toInt$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_initView$class_DynamicImagePosterFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$$this$call_toInt$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_initView$class_DynamicImagePosterFragment`
        }
        var state = `State$Int$$$this$call_$get_dp$$$this$call_toInt$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_initView$class_DynamicImagePosterFragment`
        // The seed passed to liveLiteral is read from the plain field at the time the State is
        // created. Every later call reads the State, not the field.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$arg-2\$call-" +
                        "loadOssTumbnail\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-" +
                        "\$anonymous\$\$arg-0\$call-subscribe\$fun-initView" +
                        "\$class-DynamicImagePosterFragment",
                `Int$$$this$call_$get_dp$$$this$call_toInt$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_initView$class_DynamicImagePosterFragment`
            )
            `State$Int$$$this$call_$get_dp$$$this$call_toInt$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_initView$class_DynamicImagePosterFragment` = state
        }
        return state.value
    }

    /**
     * Handles the imgPath key, default 0. Flag off: 0. First enabled call: a State seeded with 0,
     * and the result stays 0 until the State changes.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$val-imgPath\$branch\$if\$fun-initView" +
                "\$class-DynamicImagePosterFragment",
        offset = 1121,
    )
    fun `Int$arg_0$call_get$val_imgPath$branch$if$fun_initView$class_DynamicImagePosterFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$val_imgPath$branch$if$fun_initView$class_DynamicImagePosterFragment`
        }
        var state = `State$Int$arg_0$call_get$val_imgPath$branch$if$fun_initView$class_DynamicImagePosterFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$val-imgPath\$branch\$if\$fun-initView" +
                        "\$class-DynamicImagePosterFragment",
                `Int$arg_0$call_get$val_imgPath$branch$if$fun_initView$class_DynamicImagePosterFragment`
            )
            `State$Int$arg_0$call_get$val_imgPath$branch$if$fun_initView$class_DynamicImagePosterFragment` = state
        }
        return state.value
    }

    /**
     * Handles the first initView greater-call key, default 0. It is separate from the other
     * greater-call key below, which also defaults to 0 but has its own State field.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-initView" +
                "\$class-DynamicImagePosterFragment",
        offset = 1080,
    )
    fun `Int$arg_1$call_greater$branch$cond$if$fun_initView$class_DynamicImagePosterFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$branch$cond$if$fun_initView$class_DynamicImagePosterFragment`
        }
        var state = `State$Int$arg_1$call_greater$branch$cond$if$fun_initView$class_DynamicImagePosterFragment`
        // The first enabled call stores the State under this key. Calls made before the flag turns
        // on leave the field null, so creation happens at the first call made while the flag is
        // on.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-initView" +
                        "\$class-DynamicImagePosterFragment",
                `Int$arg_1$call_greater$branch$cond$if$fun_initView$class_DynamicImagePosterFragment`
            )
            `State$Int$arg_1$call_greater$branch$cond$if$fun_initView$class_DynamicImagePosterFragment` = state
        }
        return state.value
    }

    /**
     * Handles the updateImageContent key for arg-2, default 0. The next getter handles arg-3 with
     * the same default, and each keeps its own State.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-2\$call-loadImageOB\$\$\$this\$call-lifecycleNor\$" +
                "\$this\$call-subscribe\$fun-updateImageContent" +
                "\$class-DynamicImagePosterFragment",
        offset = 1851,
    )
    fun `Int$arg_2$call_loadImageOB$$$this$call_lifecycleNor$$this$call_subscribe$fun_updateImageContent$class_DynamicImagePosterFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_loadImageOB$$$this$call_lifecycleNor$$this$call_subscribe$fun_updateImageContent$class_DynamicImagePosterFragment`
        }
        var state = `State$Int$arg_2$call_loadImageOB$$$this$call_lifecycleNor$$this$call_subscribe$fun_updateImageContent$class_DynamicImagePosterFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-2\$call-loadImageOB\$\$\$this\$call-lifecycleNor\$" +
                        "\$this\$call-subscribe\$fun-updateImageContent" +
                        "\$class-DynamicImagePosterFragment",
                `Int$arg_2$call_loadImageOB$$$this$call_lifecycleNor$$this$call_subscribe$fun_updateImageContent$class_DynamicImagePosterFragment`
            )
            `State$Int$arg_2$call_loadImageOB$$$this$call_lifecycleNor$$this$call_subscribe$fun_updateImageContent$class_DynamicImagePosterFragment` = state
        }
        return state.value
    }

    /**
     * The arg-3 counterpart of the previous getter, also seeded with 0. Its key differs from the
     * arg-2 key only in that one segment.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-3\$call-loadImageOB\$\$\$this\$call-lifecycleNor\$" +
                "\$this\$call-subscribe\$fun-updateImageContent" +
                "\$class-DynamicImagePosterFragment",
        offset = 1854,
    )
    fun `Int$arg_3$call_loadImageOB$$$this$call_lifecycleNor$$this$call_subscribe$fun_updateImageContent$class_DynamicImagePosterFragment`(): Int {
        // Flag off: returns 0 from the plain field, as every Int getter here except the two seeded
        // with 36 and 8 does.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_loadImageOB$$$this$call_lifecycleNor$$this$call_subscribe$fun_updateImageContent$class_DynamicImagePosterFragment`
        }
        var state = `State$Int$arg_3$call_loadImageOB$$$this$call_lifecycleNor$$this$call_subscribe$fun_updateImageContent$class_DynamicImagePosterFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-3\$call-loadImageOB\$\$\$this\$call-lifecycleNor\$" +
                        "\$this\$call-subscribe\$fun-updateImageContent" +
                        "\$class-DynamicImagePosterFragment",
                `Int$arg_3$call_loadImageOB$$$this$call_lifecycleNor$$this$call_subscribe$fun_updateImageContent$class_DynamicImagePosterFragment`
            )
            `State$Int$arg_3$call_loadImageOB$$$this$call_lifecycleNor$$this$call_subscribe$fun_updateImageContent$class_DynamicImagePosterFragment` = state
        }
        return state.value
    }

    /**
     * Handles the exchangeImg click-listener key, default 0. On the first enabled call the State
     * field goes from null to a State holding 0, and later enabled calls return whatever value
     * that State holds.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-exchangeImg\$fun-\$anonymous" +
                "\$\$arg-0\$call-setOnClickListener\$fun-initView" +
                "\$class-DynamicImagePosterFragment",
        offset = 1273,
    )
    fun `Int$branch$when$arg_0$call_exchangeImg$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_DynamicImagePosterFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_exchangeImg$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_DynamicImagePosterFragment`
        }
        var state = `State$Int$branch$when$arg_0$call_exchangeImg$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_DynamicImagePosterFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-exchangeImg\$fun-\$anonymous" +
                        "\$\$arg-0\$call-setOnClickListener\$fun-initView" +
                        "\$class-DynamicImagePosterFragment",
                `Int$branch$when$arg_0$call_exchangeImg$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_DynamicImagePosterFragment`
            )
            `State$Int$branch$when$arg_0$call_exchangeImg$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_DynamicImagePosterFragment` = state
        }
        return state.value
    }

    /**
     * Handles the second initView greater-call key, default 0. Its State field is independent of
     * the one used by the first greater-call getter above.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-greater\$branch\$cond\$if\$fun-initView" +
                "\$class-DynamicImagePosterFragment",
        offset = 1076,
    )
    fun `Int$branch$when$arg_0$call_greater$branch$cond$if$fun_initView$class_DynamicImagePosterFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_greater$branch$cond$if$fun_initView$class_DynamicImagePosterFragment`
        }
        var state = `State$Int$branch$when$arg_0$call_greater$branch$cond$if$fun_initView$class_DynamicImagePosterFragment`
        // As in every getter here, the State is created and assigned without synchronisation. The
        // method reads the field once into a local and then works only with that local.
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-greater\$branch\$cond\$if\$fun-initView" +
                        "\$class-DynamicImagePosterFragment",
                `Int$branch$when$arg_0$call_greater$branch$cond$if$fun_initView$class_DynamicImagePosterFragment`
            )
            `State$Int$branch$when$arg_0$call_greater$branch$cond$if$fun_initView$class_DynamicImagePosterFragment` = state
        }
        return state.value
    }

    /**
     * Handles the class-level Int key, default 8. Its key is the shortest in the file and its
     * offset is -1; otherwise the flow is identical. Flag off: 8. First enabled call:
     * liveLiteral(key, 8) is stored, and its value is returned.
     */
    @LiveLiteralInfo(
        key = "Int\$class-DynamicImagePosterFragment",
        offset = -1,
    )
    fun `Int$class_DynamicImagePosterFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DynamicImagePosterFragment`
        }
        var state = `State$Int$class_DynamicImagePosterFragment`
        // Creation and caching work as in the other getters: the State is seeded with 8 and reused
        // on every later enabled call.
        if (state == null) {
            state = liveLiteral(
                "Int\$class-DynamicImagePosterFragment",
                `Int$class_DynamicImagePosterFragment`
            )
            `State$Int$class_DynamicImagePosterFragment` = state
        }
        return state.value
    }

    /**
     * Returns the String for the dimensionRatio key, default ":". Flag off: ":" directly. First
     * enabled call: a State created with ":" is stored, and its value is returned. Later enabled
     * calls return that State's current string.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$set-dimensionRatio\$fun-\$anonymous\$\$arg-0" +
                "\$call-apply\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-" +
                "updateImageContent\$class-DynamicImagePosterFragment",
        offset = 2070,
    )
    fun `String$1$str$set_dimensionRatio$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_subscribe$fun_updateImageContent$class_DynamicImagePosterFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$set_dimensionRatio$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_subscribe$fun_updateImageContent$class_DynamicImagePosterFragment`
        }
        var state = `State$String$1$str$set_dimensionRatio$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_subscribe$fun_updateImageContent$class_DynamicImagePosterFragment`
        // Once this State exists, the plain String field is read only when the flag is off.
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$set-dimensionRatio\$fun-\$anonymous\$\$arg-0" +
                        "\$call-apply\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-" +
                        "updateImageContent\$class-DynamicImagePosterFragment",
                `String$1$str$set_dimensionRatio$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_subscribe$fun_updateImageContent$class_DynamicImagePosterFragment`
            )
            `State$String$1$str$set_dimensionRatio$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_subscribe$fun_updateImageContent$class_DynamicImagePosterFragment` = state
        }
        // Returns ":" until the State's value is changed, and the changed value after that.
        return state.value
    }
}
