/*
 * Holds the literal values that BindNewPhoneFragment and SetPassWordFragment read: titles,
 * agreement text pieces, span colour strings, toast and error messages, Boolean arguments and two
 * Int values. Each literal has a getter that picks its source on every call. When
 * isLiveLiteralsEnabled is false, the getter returns a plain stored field. When it is true, the
 * getter gets a State from liveLiteral under a fixed key the first time, caches it in a nullable
 * field, and from then on returns that State's current value. Every literal therefore has three
 * parts that must stay in step: the stored value, the State cache, and the key text, which appears
 * both in @LiveLiteralInfo and in the liveLiteral call. The getters need no call order and share
 * nothing except the flag.
 */
@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of BindNewPhoneFragment and SetPassWordFragment. Each getter returns the stored
 * value, or the live state registered under its key when live literals are enabled.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/BindNewPhoneFragment.kt")
object `LiveLiterals$BindNewPhoneFragmentKt` {
    /**
     * Stored fallbacks whose value is false; each is what its getter returns while live literals
     * are off. Several keys differ only in path segments such as branch against branch_1, else
     * against the if branch, or one append level against two. That gives each literal site its own
     * value and its own entry even where the stored values match.
     */
    private var `Boolean$arg_0$call_onNext$else$if$fun_$anonymous$$arg_0$call_create$$this$call_subscribeOn$$this$call_observeOn$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BindNewPhoneFragment`: Boolean = false
    private var `Boolean$arg_0$call_setEnabled$fun_initView$class_BindNewPhoneFragment`: Boolean = false
    private var `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_initView$class_BindNewPhoneFragment`: Boolean = false
    private var `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText$fun_initView$class_BindNewPhoneFragment`: Boolean = false
    private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BindNewPhoneFragment`: Boolean = false
    /**
     * One nullable State cache per literal, matched to a getter by the same name suffix. Each
     * starts null and is filled only by its own getter, on the first call made while live literals
     * are enabled. After that the getter reads the cache instead of calling liveLiteral again.
     * With the flag off, a cache is never filled.
     */
    private var `State$Boolean$arg_0$call_$set_isNewAccount$$else$when_1$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BindNewPhoneFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_onNext$branch$if$fun_$anonymous$$arg_0$call_create$$this$call_subscribeOn$$this$call_observeOn$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BindNewPhoneFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_onNext$else$if$fun_$anonymous$$arg_0$call_create$$this$call_subscribeOn$$this$call_observeOn$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BindNewPhoneFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setEnabled$fun_initView$class_BindNewPhoneFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_initView$class_BindNewPhoneFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText$fun_initView$class_BindNewPhoneFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BindNewPhoneFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BindNewPhoneFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BindNewPhoneFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BindNewPhoneFragment`: State<Boolean>? = null
    /**
     * Separate Int caches for the two classes. Their stored values are equal, but a live change
     * under one key leaves the other class's value as stored.
     */
    private var `State$Int$class_BindNewPhoneFragment`: State<Int>? = null
    private var `State$Int$class_SetPassWordFragment`: State<Int>? = null
    private var `State$String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BindNewPhoneFragment`: State<String>? = null
    private var `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_initView$class_BindNewPhoneFragment`: State<String>? = null
    private var `State$String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_initView$class_BindNewPhoneFragment`: State<String>? = null
    private var `State$String$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_initView$class_BindNewPhoneFragment`: State<String>? = null
    private var `State$String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_initView$class_BindNewPhoneFragment`: State<String>? = null
    private var `State$String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText$fun_initView$class_BindNewPhoneFragment`: State<String>? = null
    /**
     * Caches for the two plus-call strings. They are kept apart from the append-piece caches above
     * even where the stored texts match, so each key can change on its own.
     */
    private var `State$String$arg_0$call_plus$arg_2$call_start$fun_onClick$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_initView$class_BindNewPhoneFragment`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_2$call_start$fun_onClick$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText$fun_initView$class_BindNewPhoneFragment`: State<String>? = null
    private var `State$String$arg_0$call_setTitle$fun_initView$class_BindNewPhoneFragment`: State<String>? = null
    private var `State$String$arg_0$call_setTitle$fun_initView$class_SetPassWordFragment`: State<String>? = null
    private var `State$String$arg_0$call_showToast$else$if$fun_$anonymous$$arg_0$call_create$$this$call_subscribeOn$$this$call_observeOn$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BindNewPhoneFragment`: State<String>? = null
    private var `State$String$arg_1$call_$init$$arg_0$call_error$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_start$class_Companion$class_BindNewPhoneFragment`: State<String>? = null
    /**
     * Fallback text for the error key under the Companion's start function. It is the only key
     * whose path names Companion, and its annotation offset, 2442, is the lowest positive one in
     * the object.
     */
    private var `String$arg_1$call_$init$$arg_0$call_error$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_start$class_Companion$class_BindNewPhoneFragment`: String = "用户取消操作"
    private var `String$arg_0$call_setTitle$fun_initView$class_BindNewPhoneFragment`: String = "绑定手机号"
    private var `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_initView$class_BindNewPhoneFragment`: String = "已阅读并同意"
    /**
     * This text ends with the enumeration comma 、, unlike the plus-call text for the same
     * two-append-level span. The two are held under different keys, so changing either value
     * leaves the other alone.
     */
    private var `String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_initView$class_BindNewPhoneFragment`: String = "用户服务协议、"
    /**
     * Colour string in #rrggbb form, read by the createForegroundColorSpan key on the
     * two-append-level piece. The one-level colour key holds the same text but is a separate entry
     * with its own cache.
     */
    private var `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_initView$class_BindNewPhoneFragment`: String = "#5b698a"
    private var `String$arg_0$call_plus$arg_2$call_start$fun_onClick$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_initView$class_BindNewPhoneFragment`: String = "用户服务协议"
    private var `String$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_initView$class_BindNewPhoneFragment`: String = "隐私协议"
    private var `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText$fun_initView$class_BindNewPhoneFragment`: String = "#5b698a"
    private var `String$arg_0$call_plus$arg_2$call_start$fun_onClick$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText$fun_initView$class_BindNewPhoneFragment`: String = "隐私协议"
    private var `String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BindNewPhoneFragment`: String = "该号码已被绑定，请直接使用手机号登录"
    /**
     * Boolean fallbacks whose value is true. The arg_1 and arg_2 keys come in pairs, one for the
     * branch path and one for branch_1. Only arg_1 differs between its pair: true under branch and
     * false under branch_1. arg_2 stores true in both.
     */
    private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BindNewPhoneFragment`: Boolean = true
    private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BindNewPhoneFragment`: Boolean = true
    private var `Boolean$arg_0$call_onNext$branch$if$fun_$anonymous$$arg_0$call_create$$this$call_subscribeOn$$this$call_observeOn$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BindNewPhoneFragment`: Boolean = true
    private var `String$arg_0$call_showToast$else$if$fun_$anonymous$$arg_0$call_create$$this$call_subscribeOn$$this$call_observeOn$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BindNewPhoneFragment`: String = "请勾选同意后再进行绑定"
    private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BindNewPhoneFragment`: Boolean = true
    /**
     * Fallback for the isNewAccount setter key under the else branch of fire. It is true, and
     * nothing in this object reassigns it; only the State caches are ever written.
     */
    private var `Boolean$arg_0$call_$set_isNewAccount$$else$when_1$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BindNewPhoneFragment`: Boolean = true
    /**
     * Int fallbacks; both classes store 8. Without live literals, both Int getters therefore
     * return 8.
     */
    private var `Int$class_BindNewPhoneFragment`: Int = 8
    /**
     * Title text for SetPassWordFragment, kept in this object beside BindNewPhoneFragment's
     * literals under the one file annotation. Its key offset, 9401, is the largest in the object.
     */
    private var `String$arg_0$call_setTitle$fun_initView$class_SetPassWordFragment`: String = "设置登录密码"
    private var `Int$class_SetPassWordFragment`: Int = 8

    /**
     * Returns the isNewAccount argument for its key. Traced: with live literals off it returns the
     * stored true. With them on, the first call finds the cache null, gets a State from
     * liveLiteral seeded with true, caches it and returns its value. Later calls skip straight to
     * reading the cached State. The key in this annotation and the one passed to liveLiteral below
     * must be identical text for both to name the same entry.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isNewAccount\$\$else\$when-1\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-BindNewPhoneFragment", offset = 7838)
    fun `Boolean$arg_0$call_$set_isNewAccount$$else$when_1$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BindNewPhoneFragment`(): Boolean {
        // The flag is checked on every call, not once. If it changes at runtime, this getter moves
        // between the plain field and the live State on its next call.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isNewAccount$$else$when_1$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BindNewPhoneFragment`
        }
        // The cache is copied into a local so that the null check, the assignment and the final
        // read all use one reference. This also lets Kotlin treat it as a non-null State after the
        // if.
        var state = `State$Boolean$arg_0$call_$set_isNewAccount$$else$when_1$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BindNewPhoneFragment`
        if (state == null) {
            // liveLiteral receives the key, with $ escaped, and the stored value as the starting
            // value. The returned State may already hold a different value if its entry was
            // changed earlier, so the result is not always true.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isNewAccount\$\$else\$when-1\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-BindNewPhoneFragment",
                `Boolean$arg_0$call_$set_isNewAccount$$else$when_1$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BindNewPhoneFragment`
            )
            // Storing the State here is what makes the lookup happen once. Without this
            // assignment, every live-enabled call would go through liveLiteral again.
            `State$Boolean$arg_0$call_$set_isNewAccount$$else$when_1$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BindNewPhoneFragment` = state
        }
        // Returns the State's current value, which starts as the stored true and follows any later
        // change to the key's entry.
        return state.value
    }

    /**
     * Getter for the onNext argument in the if branch; the stored fallback is true. The
     * else-branch getter that follows stores false, so the two paths get opposite values unless
     * one key is changed live. Its offset is 6019, below the else key's 6445.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onNext\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-create\$\$this\$call-subscribeOn\$\$this\$call-observeOn\$\$this\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-BindNewPhoneFragment", offset = 6019)
    fun `Boolean$arg_0$call_onNext$branch$if$fun_$anonymous$$arg_0$call_create$$this$call_subscribeOn$$this$call_observeOn$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BindNewPhoneFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_onNext$branch$if$fun_$anonymous$$arg_0$call_create$$this$call_subscribeOn$$this$call_observeOn$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BindNewPhoneFragment`
        }
        var state = `State$Boolean$arg_0$call_onNext$branch$if$fun_$anonymous$$arg_0$call_create$$this$call_subscribeOn$$this$call_observeOn$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BindNewPhoneFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-onNext\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-create\$\$this\$call-subscribeOn\$\$this\$call-observeOn\$\$this\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-BindNewPhoneFragment",
                `Boolean$arg_0$call_onNext$branch$if$fun_$anonymous$$arg_0$call_create$$this$call_subscribeOn$$this$call_observeOn$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BindNewPhoneFragment`
            )
            // Only this getter writes this cache. The else-branch getter uses its own field, so
            // filling one leaves the other null.
            `State$Boolean$arg_0$call_onNext$branch$if$fun_$anonymous$$arg_0$call_create$$this$call_subscribeOn$$this$call_observeOn$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BindNewPhoneFragment` = state
        }
        // Once live literals are on, there is no fallback to the stored value. The State's value
        // is returned even when it differs from true.
        return state.value
    }

    /**
     * Getter for the else-branch onNext argument; the stored fallback is false. Its key differs
     * from the previous getter's only in the else segment, which keeps the two values apart in the
     * registry and in this object's caches.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onNext\$else\$if\$fun-\$anonymous\$\$arg-0\$call-create\$\$this\$call-subscribeOn\$\$this\$call-observeOn\$\$this\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-BindNewPhoneFragment", offset = 6445)
    fun `Boolean$arg_0$call_onNext$else$if$fun_$anonymous$$arg_0$call_create$$this$call_subscribeOn$$this$call_observeOn$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BindNewPhoneFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_onNext$else$if$fun_$anonymous$$arg_0$call_create$$this$call_subscribeOn$$this$call_observeOn$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BindNewPhoneFragment`
        }
        var state = `State$Boolean$arg_0$call_onNext$else$if$fun_$anonymous$$arg_0$call_create$$this$call_subscribeOn$$this$call_observeOn$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BindNewPhoneFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-onNext\$else\$if\$fun-\$anonymous\$\$arg-0\$call-create\$\$this\$call-subscribeOn\$\$this\$call-observeOn\$\$this\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-BindNewPhoneFragment",
                `Boolean$arg_0$call_onNext$else$if$fun_$anonymous$$arg_0$call_create$$this$call_subscribeOn$$this$call_observeOn$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BindNewPhoneFragment`
            )
            `State$Boolean$arg_0$call_onNext$else$if$fun_$anonymous$$arg_0$call_create$$this$call_subscribeOn$$this$call_observeOn$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BindNewPhoneFragment` = state
        }
        return state.value
    }

    /**
     * Getter for the setEnabled argument in initView. With live literals off it returns the stored
     * false. With them on, it returns the cached State's value, read fresh on each call, so a
     * changed entry reaches the next caller without re-registering.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$fun-initView\$class-BindNewPhoneFragment", offset = 4514)
    fun `Boolean$arg_0$call_setEnabled$fun_initView$class_BindNewPhoneFragment`(): Boolean {
        // When the feature is off, this branch is the whole cost of the getter: one flag read and
        // one field read, with no State created.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setEnabled$fun_initView$class_BindNewPhoneFragment`
        }
        var state = `State$Boolean$arg_0$call_setEnabled$fun_initView$class_BindNewPhoneFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setEnabled\$fun-initView\$class-BindNewPhoneFragment",
                `Boolean$arg_0$call_setEnabled$fun_initView$class_BindNewPhoneFragment`
            )
            `State$Boolean$arg_0$call_setEnabled$fun_initView$class_BindNewPhoneFragment` = state
        }
        return state.value
    }

    /**
     * Underline flag for the span on the two-append-level piece; the stored value is false. Its
     * twin key, with one append level, follows below and is also false. Both come from
     * updateDrawState, but each has its own cache and entry.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setUnderlineText\$fun-updateDrawState\$class-\$no-name-provided\$\$1\$vararg\$arg-1\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-initView\$class-BindNewPhoneFragment", offset = 3901)
    fun `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_initView$class_BindNewPhoneFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_initView$class_BindNewPhoneFragment`
        }
        var state = `State$Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_initView$class_BindNewPhoneFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setUnderlineText\$fun-updateDrawState\$class-\$no-name-provided\$\$1\$vararg\$arg-1\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-initView\$class-BindNewPhoneFragment",
                `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_initView$class_BindNewPhoneFragment`
            )
            `State$Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_initView$class_BindNewPhoneFragment` = state
        }
        return state.value
    }

    /**
     * Underline flag for the span on the one-append-level piece, at offset 4428. A live change to
     * the twin key above does not alter what this getter returns.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setUnderlineText\$fun-updateDrawState\$class-\$no-name-provided\$\$1\$vararg\$arg-1\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-initView\$class-BindNewPhoneFragment", offset = 4428)
    fun `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText$fun_initView$class_BindNewPhoneFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText$fun_initView$class_BindNewPhoneFragment`
        }
        var state = `State$Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText$fun_initView$class_BindNewPhoneFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setUnderlineText\$fun-updateDrawState\$class-\$no-name-provided\$\$1\$vararg\$arg-1\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-initView\$class-BindNewPhoneFragment",
                `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText$fun_initView$class_BindNewPhoneFragment`
            )
            `State$Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText$fun_initView$class_BindNewPhoneFragment` = state
        }
        return state.value
    }

    /**
     * Getter for arg_1 on the branch path of subscribe; the stored value is true. With live
     * literals off it returns true, while its branch_1 counterpart below returns false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-BindNewPhoneFragment", offset = 5352)
    fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BindNewPhoneFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BindNewPhoneFragment`
        }
        var state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BindNewPhoneFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-BindNewPhoneFragment",
                `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BindNewPhoneFragment`
            )
            `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BindNewPhoneFragment` = state
        }
        return state.value
    }

    /**
     * Getter for arg_1 on branch_1; the stored value is false. Traced on the first live call: the
     * cache is null, liveLiteral is called with false, the State is stored, and its value is
     * returned. That is false unless the key's entry already held another value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-BindNewPhoneFragment", offset = 7610)
    fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BindNewPhoneFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BindNewPhoneFragment`
        }
        var state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BindNewPhoneFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-BindNewPhoneFragment",
                `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BindNewPhoneFragment`
            )
            `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BindNewPhoneFragment` = state
        }
        return state.value
    }

    /**
     * Getter for arg_2 on the branch path; the stored value is true. Its offset, 5358, is six past
     * the arg_1 key's 5352 on the same path.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-BindNewPhoneFragment", offset = 5358)
    fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BindNewPhoneFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BindNewPhoneFragment`
        }
        var state = `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BindNewPhoneFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-BindNewPhoneFragment",
                `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BindNewPhoneFragment`
            )
            `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BindNewPhoneFragment` = state
        }
        return state.value
    }

    /**
     * Getter for arg_2 on branch_1; it stores true like its branch twin. Its offset, 7616, sits
     * next to the arg_1 branch_1 key at 7610.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-BindNewPhoneFragment", offset = 7616)
    fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BindNewPhoneFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BindNewPhoneFragment`
        }
        var state = `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BindNewPhoneFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-BindNewPhoneFragment",
                `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BindNewPhoneFragment`
            )
            `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BindNewPhoneFragment` = state
        }
        return state.value
    }

    /**
     * Int getter for BindNewPhoneFragment; the stored value is 8. Its annotation carries offset
     * -1, where every String and Boolean key in this object carries a positive offset.
     */
    @LiveLiteralInfo(key = "Int\$class-BindNewPhoneFragment", offset = -1)
    fun `Int$class_BindNewPhoneFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BindNewPhoneFragment`
        }
        var state = `State$Int$class_BindNewPhoneFragment`
        if (state == null) {
            // Same check, register and cache order as the longer getters; only the key is short,
            // naming just the class.
            state = liveLiteral("Int\$class-BindNewPhoneFragment", `Int$class_BindNewPhoneFragment`)
            `State$Int$class_BindNewPhoneFragment` = state
        }
        return state.value
    }

    /**
     * Int getter for SetPassWordFragment. It has the same shape as the one above but its own key
     * and cache, so the two classes' Int values can differ once either entry is changed.
     */
    @LiveLiteralInfo(key = "Int\$class-SetPassWordFragment", offset = -1)
    fun `Int$class_SetPassWordFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SetPassWordFragment`
        }
        var state = `State$Int$class_SetPassWordFragment`
        if (state == null) {
            state = liveLiteral("Int\$class-SetPassWordFragment", `Int$class_SetPassWordFragment`)
            `State$Int$class_SetPassWordFragment` = state
        }
        return state.value
    }

    /**
     * Returns the message for the if branch inside flatMap on the branch path of subscribe. When
     * live literals are off, it falls back to the stored message text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-BindNewPhoneFragment", offset = 5077)
    fun `String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BindNewPhoneFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BindNewPhoneFragment`
        }
        var state = `State$String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BindNewPhoneFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-BindNewPhoneFragment",
                `String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BindNewPhoneFragment`
            )
            `State$String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BindNewPhoneFragment` = state
        }
        return state.value
    }

    /**
     * First agreement piece, built by the three-level append chain; the stored value is "已阅读并同意".
     * The append depth in each key tells the pieces apart: three levels here, two and one in the
     * next two getters.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-initView\$class-BindNewPhoneFragment", offset = 3411)
    fun `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_initView$class_BindNewPhoneFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_initView$class_BindNewPhoneFragment`
        }
        var state = `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_initView$class_BindNewPhoneFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-initView\$class-BindNewPhoneFragment",
                `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_initView$class_BindNewPhoneFragment`
            )
            `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_initView$class_BindNewPhoneFragment` = state
        }
        return state.value
    }

    /**
     * Second agreement piece, with a two-level append key at offset 3445. It returns the stored
     * text ending in 、 when live literals are off, and the cached State's value otherwise.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-initView\$class-BindNewPhoneFragment", offset = 3445)
    fun `String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_initView$class_BindNewPhoneFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_initView$class_BindNewPhoneFragment`
        }
        var state = `State$String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_initView$class_BindNewPhoneFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-initView\$class-BindNewPhoneFragment",
                `String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_initView$class_BindNewPhoneFragment`
            )
            `State$String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_initView$class_BindNewPhoneFragment` = state
        }
        return state.value
    }

    /**
     * Third piece, with a one-level append key at offset 3974. Its stored text equals that of the
     * one-level plus-call getter, but the keys differ, so each can change alone.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-initView\$class-BindNewPhoneFragment", offset = 3974)
    fun `String$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_initView$class_BindNewPhoneFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_initView$class_BindNewPhoneFragment`
        }
        var state = `State$String$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_initView$class_BindNewPhoneFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-initView\$class-BindNewPhoneFragment",
                `String$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_initView$class_BindNewPhoneFragment`
            )
            `State$String$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_initView$class_BindNewPhoneFragment` = state
        }
        return state.value
    }

    /**
     * Colour string for the span on the two-append-level piece; the stored value is "#5b698a". The
     * one-level colour getter below holds the same text under a different key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-createForegroundColorSpan\$0\$vararg\$arg-1\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-initView\$class-BindNewPhoneFragment", offset = 3497)
    fun `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_initView$class_BindNewPhoneFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_initView$class_BindNewPhoneFragment`
        }
        var state = `State$String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_initView$class_BindNewPhoneFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-createForegroundColorSpan\$0\$vararg\$arg-1\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-initView\$class-BindNewPhoneFragment",
                `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_initView$class_BindNewPhoneFragment`
            )
            `State$String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_initView$class_BindNewPhoneFragment` = state
        }
        return state.value
    }

    /**
     * Colour getter for the one-append-level span. A live change to this key leaves the two-level
     * colour getter at its own value, and the reverse also holds.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-createForegroundColorSpan\$0\$vararg\$arg-1\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-initView\$class-BindNewPhoneFragment", offset = 4023)
    fun `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText$fun_initView$class_BindNewPhoneFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText$fun_initView$class_BindNewPhoneFragment`
        }
        var state = `State$String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText$fun_initView$class_BindNewPhoneFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-createForegroundColorSpan\$0\$vararg\$arg-1\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-initView\$class-BindNewPhoneFragment",
                `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText$fun_initView$class_BindNewPhoneFragment`
            )
            `State$String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText$fun_initView$class_BindNewPhoneFragment` = state
        }
        return state.value
    }

    /**
     * String used as the first operand of a plus call inside onClick of the span on the
     * two-append-level piece. Its stored text lacks the trailing 、 of the append piece at the same
     * depth.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-2\$call-start\$fun-onClick\$class-\$no-name-provided\$\$1\$vararg\$arg-1\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-initView\$class-BindNewPhoneFragment", offset = 3708)
    fun `String$arg_0$call_plus$arg_2$call_start$fun_onClick$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_initView$class_BindNewPhoneFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_2$call_start$fun_onClick$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_initView$class_BindNewPhoneFragment`
        }
        var state = `State$String$arg_0$call_plus$arg_2$call_start$fun_onClick$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_initView$class_BindNewPhoneFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$arg-2\$call-start\$fun-onClick\$class-\$no-name-provided\$\$1\$vararg\$arg-1\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-initView\$class-BindNewPhoneFragment",
                `String$arg_0$call_plus$arg_2$call_start$fun_onClick$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_initView$class_BindNewPhoneFragment`
            )
            `State$String$arg_0$call_plus$arg_2$call_start$fun_onClick$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_initView$class_BindNewPhoneFragment` = state
        }
        return state.value
    }

    /**
     * Plus-call string for the one-append-level span, at offset 4237. Its stored text matches the
     * one-level append piece but is cached separately.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-2\$call-start\$fun-onClick\$class-\$no-name-provided\$\$1\$vararg\$arg-1\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-initView\$class-BindNewPhoneFragment", offset = 4237)
    fun `String$arg_0$call_plus$arg_2$call_start$fun_onClick$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText$fun_initView$class_BindNewPhoneFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_2$call_start$fun_onClick$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText$fun_initView$class_BindNewPhoneFragment`
        }
        var state = `State$String$arg_0$call_plus$arg_2$call_start$fun_onClick$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText$fun_initView$class_BindNewPhoneFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$arg-2\$call-start\$fun-onClick\$class-\$no-name-provided\$\$1\$vararg\$arg-1\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-initView\$class-BindNewPhoneFragment",
                `String$arg_0$call_plus$arg_2$call_start$fun_onClick$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText$fun_initView$class_BindNewPhoneFragment`
            )
            `State$String$arg_0$call_plus$arg_2$call_start$fun_onClick$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText$fun_initView$class_BindNewPhoneFragment` = state
        }
        return state.value
    }

    /**
     * Title getter for BindNewPhoneFragment's initView, at offset 2752. It returns the stored
     * title when live literals are off.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$fun-initView\$class-BindNewPhoneFragment", offset = 2752)
    fun `String$arg_0$call_setTitle$fun_initView$class_BindNewPhoneFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setTitle$fun_initView$class_BindNewPhoneFragment`
        }
        var state = `State$String$arg_0$call_setTitle$fun_initView$class_BindNewPhoneFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setTitle\$fun-initView\$class-BindNewPhoneFragment",
                `String$arg_0$call_setTitle$fun_initView$class_BindNewPhoneFragment`
            )
            `State$String$arg_0$call_setTitle$fun_initView$class_BindNewPhoneFragment` = state
        }
        return state.value
    }

    /**
     * Title getter for SetPassWordFragment; it is the only String key here whose path names that
     * class.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$fun-initView\$class-SetPassWordFragment", offset = 9401)
    fun `String$arg_0$call_setTitle$fun_initView$class_SetPassWordFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setTitle$fun_initView$class_SetPassWordFragment`
        }
        var state = `State$String$arg_0$call_setTitle$fun_initView$class_SetPassWordFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setTitle\$fun-initView\$class-SetPassWordFragment",
                `String$arg_0$call_setTitle$fun_initView$class_SetPassWordFragment`
            )
            `State$String$arg_0$call_setTitle$fun_initView$class_SetPassWordFragment` = state
        }
        return state.value
    }

    /**
     * Toast text getter for the else branch inside create. Its offset, 6380, is just below the
     * 6445 of the else-branch onNext key, which stores false.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$else\$if\$fun-\$anonymous\$\$arg-0\$call-create\$\$this\$call-subscribeOn\$\$this\$call-observeOn\$\$this\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-BindNewPhoneFragment", offset = 6380)
    fun `String$arg_0$call_showToast$else$if$fun_$anonymous$$arg_0$call_create$$this$call_subscribeOn$$this$call_observeOn$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BindNewPhoneFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showToast$else$if$fun_$anonymous$$arg_0$call_create$$this$call_subscribeOn$$this$call_observeOn$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BindNewPhoneFragment`
        }
        var state = `State$String$arg_0$call_showToast$else$if$fun_$anonymous$$arg_0$call_create$$this$call_subscribeOn$$this$call_observeOn$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BindNewPhoneFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-showToast\$else\$if\$fun-\$anonymous\$\$arg-0\$call-create\$\$this\$call-subscribeOn\$\$this\$call-observeOn\$\$this\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-BindNewPhoneFragment",
                `String$arg_0$call_showToast$else$if$fun_$anonymous$$arg_0$call_create$$this$call_subscribeOn$$this$call_observeOn$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BindNewPhoneFragment`
            )
            `State$String$arg_0$call_showToast$else$if$fun_$anonymous$$arg_0$call_create$$this$call_subscribeOn$$this$call_observeOn$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BindNewPhoneFragment` = state
        }
        return state.value
    }

    /**
     * Error text getter for the Companion's start function. It follows the same pattern as every
     * other getter: the stored text when the flag is off, and the cached State's value when it is
     * on.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-error\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-start\$class-Companion\$class-BindNewPhoneFragment", offset = 2442)
    fun `String$arg_1$call_$init$$arg_0$call_error$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_start$class_Companion$class_BindNewPhoneFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$arg_0$call_error$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_start$class_Companion$class_BindNewPhoneFragment`
        }
        var state = `State$String$arg_1$call_$init$$arg_0$call_error$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_start$class_Companion$class_BindNewPhoneFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$arg-0\$call-error\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-start\$class-Companion\$class-BindNewPhoneFragment",
                `String$arg_1$call_$init$$arg_0$call_error$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_start$class_Companion$class_BindNewPhoneFragment`
            )
            `State$String$arg_1$call_$init$$arg_0$call_error$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_start$class_Companion$class_BindNewPhoneFragment` = state
        }
        // The cached State is read on each call rather than copied once, which lets a live change
        // to this key's entry show up on the next call.
        return state.value
    }
}
