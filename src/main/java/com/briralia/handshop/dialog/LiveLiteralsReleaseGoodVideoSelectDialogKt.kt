/*
 * Serves eleven constant values, seven Int and four String, through getters that return either a
 * fixed default or the current value of a State that the Compose runtime's liveLiteral hands back
 * for a string key. Every literal uses the same three members: a private default field, a private
 * nullable State cache that starts as null, and a public getter that links the two. The global
 * isLiveLiteralsEnabled flag is read on every getter call, so the path can change between calls.
 * With the flag off, the default is returned and the cache is never touched. With it on, the first
 * call creates and stores the State and later calls reuse it; because this is a singleton object,
 * each cache is shared by all callers in the process.
 */
package com.briralia.handshop.dialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default value, or a live-editable State when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/dialog/ReleaseGoodVideoSelectDialog.kt")
object `LiveLiterals$ReleaseGoodVideoSelectDialogKt` {
    /**
     * Default for this literal, 0. It is returned as is while live literals are off and is passed
     * once as the State's initial value. Nothing in this object assigns it after initialization.
     */
    private var `Int$arg_0$call_get$$this$call_getImg$1$vararg$arg_0$call_arrayListOf$arg_0$call_onObserverDataChange$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_ReleaseGoodVideoSelectDialog`: Int = 0
    /**
     * Lazy cache of the State for this literal's key. Null means no getter call has yet run with
     * live literals on. Nothing in this object clears it once set, so it outlives later changes to
     * the flag.
     */
    private var `State$Int$arg_0$call_get$$this$call_getImg$1$vararg$arg_0$call_arrayListOf$arg_0$call_onObserverDataChange$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_ReleaseGoodVideoSelectDialog`: State<Int>? = null

    /**
     * The key in this annotation is the same text that the getter passes to liveLiteral below.
     * Each \$ is an escaped dollar sign, because a bare $ would start a Kotlin string template. If
     * one copy changes without the other, the annotation describes a key that the getter never
     * reads.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-getImg\$1\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-onObserverDataChange\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-ReleaseGoodVideoSelectDialog", offset = 1793)
    fun `Int$arg_0$call_get$$this$call_getImg$1$vararg$arg_0$call_arrayListOf$arg_0$call_onObserverDataChange$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_ReleaseGoodVideoSelectDialog`(): Int {
        // The flag is checked before the cache, so with live literals off this getter costs one
        // flag read and returns 0 without ever creating a State.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_getImg$1$vararg$arg_0$call_arrayListOf$arg_0$call_onObserverDataChange$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_ReleaseGoodVideoSelectDialog`
        }
        // The field is copied into a local var because a mutable property cannot be smart-cast
        // after a null check. The local can be, which lets the non-null State be returned after
        // the branch.
        var state = `State$Int$arg_0$call_get$$this$call_getImg$1$vararg$arg_0$call_arrayListOf$arg_0$call_onObserverDataChange$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_ReleaseGoodVideoSelectDialog`
        if (state == null) {
            // First call with the flag on: liveLiteral receives the key and the current default,
            // 0, and returns a State<Int> whose value starts at that default.
            state = liveLiteral(
                "Int\$arg-0\$call-get\$\$this\$call-getImg\$1\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-onObserverDataChange\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-ReleaseGoodVideoSelectDialog",
                `Int$arg_0$call_get$$this$call_getImg$1$vararg$arg_0$call_arrayListOf$arg_0$call_onObserverDataChange$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_ReleaseGoodVideoSelectDialog`
            )
            // Storing the State means later enabled calls skip liveLiteral and read this same
            // object, so a change made through that State is seen on the next call.
            `State$Int$arg_0$call_get$$this$call_getImg$1$vararg$arg_0$call_arrayListOf$arg_0$call_onObserverDataChange$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_ReleaseGoodVideoSelectDialog` = state
        }
        // Returns the State's current value, not the default field. For example, if the State were
        // later set from 0 to 5, this would return 5 while the default field still held 0.
        return state.value
    }

    /**
     * A second Int literal, also defaulting to 0. It has its own fields and its own key, so it
     * does not share a cache with the literal above even though both defaults are equal.
     */
    private var `Int$arg_0$call_get$$this$call_getVideoUrl$0$vararg$arg_0$call_arrayListOf$arg_0$call_onObserverDataChange$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_ReleaseGoodVideoSelectDialog`: Int = 0
    private var `State$Int$arg_0$call_get$$this$call_getVideoUrl$0$vararg$arg_0$call_arrayListOf$arg_0$call_onObserverDataChange$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_ReleaseGoodVideoSelectDialog`: State<Int>? = null

    /**
     * This key differs from the previous literal's key only in a middle segment. Keys must stay
     * distinct, because liveLiteral looks up by this string, and two getters using one key could
     * end up reading the same State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-getVideoUrl\$0\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-onObserverDataChange\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-ReleaseGoodVideoSelectDialog", offset = 1776)
    fun `Int$arg_0$call_get$$this$call_getVideoUrl$0$vararg$arg_0$call_arrayListOf$arg_0$call_onObserverDataChange$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_ReleaseGoodVideoSelectDialog`(): Int {
        // The flag is read fresh on every call, so turning live literals on later sends the very
        // next call down the State path.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_getVideoUrl$0$vararg$arg_0$call_arrayListOf$arg_0$call_onObserverDataChange$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_ReleaseGoodVideoSelectDialog`
        }
        // The local copy here serves the same smart-cast need as in the other getters, since the
        // field is a private var.
        var state = `State$Int$arg_0$call_get$$this$call_getVideoUrl$0$vararg$arg_0$call_arrayListOf$arg_0$call_onObserverDataChange$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_ReleaseGoodVideoSelectDialog`
        // This getter has no reset path. A State cached during one enabled period is reused when
        // the flag is turned on again after being off, and liveLiteral is not called a second
        // time.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$\$this\$call-getVideoUrl\$0\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-onObserverDataChange\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-ReleaseGoodVideoSelectDialog",
                `Int$arg_0$call_get$$this$call_getVideoUrl$0$vararg$arg_0$call_arrayListOf$arg_0$call_onObserverDataChange$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_ReleaseGoodVideoSelectDialog`
            )
            // After this assignment the null branch is never taken again for this literal.
            `State$Int$arg_0$call_get$$this$call_getVideoUrl$0$vararg$arg_0$call_arrayListOf$arg_0$call_onObserverDataChange$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_ReleaseGoodVideoSelectDialog` = state
        }
        return state.value
    }

    /**
     * Third Int literal, defaulting to 0.
     */
    private var `Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ReleaseGoodVideoSelectDialog`: Int = 0
    private var `State$Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ReleaseGoodVideoSelectDialog`: State<Int>? = null

    /**
     * This key contains several \$\$ pairs. Each pair escapes two dollar signs, and they must be
     * copied exactly in both places the key appears.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$else\$when\$val-tmp1_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-ReleaseGoodVideoSelectDialog", offset = 1005)
    fun `Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ReleaseGoodVideoSelectDialog`(): Int {
        // With the flag off this returns 0 straight from the field, and the State cache below
        // stays null.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ReleaseGoodVideoSelectDialog`
        }
        // Trace with the flag on: the first call finds null, calls liveLiteral(key, 0), stores the
        // result and returns 0. The second call finds the stored State and goes straight to its
        // value.
        var state = `State$Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ReleaseGoodVideoSelectDialog`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$else\$when\$val-tmp1_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-ReleaseGoodVideoSelectDialog",
                `Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ReleaseGoodVideoSelectDialog`
            )
            `State$Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ReleaseGoodVideoSelectDialog` = state
        }
        // Once the State exists, this value is the only source of the result. The default field is
        // no longer consulted while the flag stays on.
        return state.value
    }

    /**
     * Fourth Int literal, defaulting to 0.
     */
    private var `Int$arg_1$call_pickImage$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ReleaseGoodVideoSelectDialog`: Int = 0
    private var `State$Int$arg_1$call_pickImage$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ReleaseGoodVideoSelectDialog`: State<Int>? = null

    /**
     * This key is shorter than the ones before it, but the same rule holds: the annotation and the
     * liveLiteral call must carry identical text.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-pickImage\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-ReleaseGoodVideoSelectDialog", offset = 789)
    fun `Int$arg_1$call_pickImage$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ReleaseGoodVideoSelectDialog`(): Int {
        // Flag off: returns the 0 default.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_pickImage$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ReleaseGoodVideoSelectDialog`
        }
        var state = `State$Int$arg_1$call_pickImage$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ReleaseGoodVideoSelectDialog`
        if (state == null) {
            // The default passed here is read at the moment of the first enabled call. Since
            // nothing reassigns the field, that value is always 0.
            state = liveLiteral(
                "Int\$arg-1\$call-pickImage\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-ReleaseGoodVideoSelectDialog",
                `Int$arg_1$call_pickImage$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ReleaseGoodVideoSelectDialog`
            )
            // This caches the State so that any later value held by it is returned instead of the
            // default.
            `State$Int$arg_1$call_pickImage$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ReleaseGoodVideoSelectDialog` = state
        }
        return state.value
    }

    /**
     * Defaults to 1, so with the flag off this getter returns 1 rather than 0.
     */
    private var `Int$arg_2$call_obtainBundle$arg_1$call_startCommonResult$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_ReleaseGoodVideoSelectDialog`: Int = 1
    /**
     * Cache for the State of the literal that defaults to 1. It stays null until an enabled call
     * runs.
     */
    private var `State$Int$arg_2$call_obtainBundle$arg_1$call_startCommonResult$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_ReleaseGoodVideoSelectDialog`: State<Int>? = null

    /**
     * The key must match the liveLiteral call below character for character, including every
     * escaped dollar sign.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-obtainBundle\$arg-1\$call-startCommonResult\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-ReleaseGoodVideoSelectDialog", offset = 1397)
    fun `Int$arg_2$call_obtainBundle$arg_1$call_startCommonResult$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_ReleaseGoodVideoSelectDialog`(): Int {
        // With live literals off the result is always 1 and no State is created.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_obtainBundle$arg_1$call_startCommonResult$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_ReleaseGoodVideoSelectDialog`
        }
        var state = `State$Int$arg_2$call_obtainBundle$arg_1$call_startCommonResult$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_ReleaseGoodVideoSelectDialog`
        if (state == null) {
            // The initial value given here is 1. The first enabled call therefore returns 1 as
            // well, and the result only departs from the default if the State's value is later
            // changed.
            state = liveLiteral(
                "Int\$arg-2\$call-obtainBundle\$arg-1\$call-startCommonResult\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-ReleaseGoodVideoSelectDialog",
                `Int$arg_2$call_obtainBundle$arg_1$call_startCommonResult$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_ReleaseGoodVideoSelectDialog`
            )
            // Once stored, this State is what the getter returns from on every later enabled call.
            `State$Int$arg_2$call_obtainBundle$arg_1$call_startCommonResult$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_ReleaseGoodVideoSelectDialog` = state
        }
        return state.value
    }

    /**
     * Another Int literal with a default of 1. It keeps its own cache and key, separate from the
     * previous literal that also defaults to 1.
     */
    private var `Int$arg_2$call_pickImage$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ReleaseGoodVideoSelectDialog`: Int = 1
    private var `State$Int$arg_2$call_pickImage$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ReleaseGoodVideoSelectDialog`: State<Int>? = null

    /**
     * This key's text is kept separate from the other keys, so its State is looked up
     * independently of the rest.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-pickImage\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-ReleaseGoodVideoSelectDialog", offset = 791)
    fun `Int$arg_2$call_pickImage$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ReleaseGoodVideoSelectDialog`(): Int {
        // Flag off: returns 1 directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_pickImage$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ReleaseGoodVideoSelectDialog`
        }
        // The local copy allows the null check to narrow the type; reading the field again after
        // the check would not be narrowed.
        var state = `State$Int$arg_2$call_pickImage$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ReleaseGoodVideoSelectDialog`
        if (state == null) {
            // liveLiteral is called only while the cache is null, so for this literal it runs at
            // most once in the object's lifetime.
            state = liveLiteral(
                "Int\$arg-2\$call-pickImage\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-ReleaseGoodVideoSelectDialog",
                `Int$arg_2$call_pickImage$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ReleaseGoodVideoSelectDialog`
            )
            `State$Int$arg_2$call_pickImage$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ReleaseGoodVideoSelectDialog` = state
        }
        // Returns the cached State's value, which starts at 1.
        return state.value
    }

    /**
     * Int literal with a default of 8, the only default here other than 0 or 1.
     */
    private var `Int$class_ReleaseGoodVideoSelectDialog`: Int = 8
    /**
     * Cache for the literal that defaults to 8. It is filled on the first enabled call, as with
     * the others.
     */
    private var `State$Int$class_ReleaseGoodVideoSelectDialog`: State<Int>? = null

    /**
     * This key is the shortest in the object. It still has to appear identically here and in the
     * liveLiteral call below.
     */
    @LiveLiteralInfo(key = "Int\$class-ReleaseGoodVideoSelectDialog", offset = -1)
    fun `Int$class_ReleaseGoodVideoSelectDialog`(): Int {
        // With the flag off this always returns 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ReleaseGoodVideoSelectDialog`
        }
        var state = `State$Int$class_ReleaseGoodVideoSelectDialog`
        if (state == null) {
            // The first enabled call seeds the State with 8.
            state = liveLiteral(
                "Int\$class-ReleaseGoodVideoSelectDialog",
                `Int$class_ReleaseGoodVideoSelectDialog`
            )
            `State$Int$class_ReleaseGoodVideoSelectDialog` = state
        }
        // Later enabled calls return whatever that State holds, starting from 8.
        return state.value
    }

    /**
     * First String literal, with a default of "data". The getter has the same shape as the Int
     * getters, but its cache holds a State<String>.
     */
    private var `String$arg_0$call_getParcelableArrayListExtra$val_list$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_ReleaseGoodVideoSelectDialog`: String = "data"
    /**
     * Typed State<String>?, so liveLiteral is called with a String default and its State carries
     * String values.
     */
    private var `State$String$arg_0$call_getParcelableArrayListExtra$val_list$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_ReleaseGoodVideoSelectDialog`: State<String>? = null

    /**
     * The key starts with String rather than Int, which keeps it distinct from the Int keys even
     * where the rest of the text is alike.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getParcelableArrayListExtra\$val-list\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-ReleaseGoodVideoSelectDialog", offset = 1643)
    fun `String$arg_0$call_getParcelableArrayListExtra$val_list$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_ReleaseGoodVideoSelectDialog`(): String {
        // Flag off: returns "data" unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getParcelableArrayListExtra$val_list$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_ReleaseGoodVideoSelectDialog`
        }
        var state = `State$String$arg_0$call_getParcelableArrayListExtra$val_list$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_ReleaseGoodVideoSelectDialog`
        if (state == null) {
            // The first enabled call creates a State<String> whose value starts as "data".
            state = liveLiteral(
                "String\$arg-0\$call-getParcelableArrayListExtra\$val-list\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-ReleaseGoodVideoSelectDialog",
                `String$arg_0$call_getParcelableArrayListExtra$val_list$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_ReleaseGoodVideoSelectDialog`
            )
            `State$String$arg_0$call_getParcelableArrayListExtra$val_list$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_ReleaseGoodVideoSelectDialog` = state
        }
        // Returns the State's current string. It equals "data" unless that State's value has been
        // changed since it was created.
        return state.value
    }

    private var `String$arg_0$call_obtainBundle$arg_1$call_startCommonResult$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_ReleaseGoodVideoSelectDialog`: String = "\u9009\u62e9\u89c6\u9891"
    private var `State$String$arg_0$call_obtainBundle$arg_1$call_startCommonResult$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_ReleaseGoodVideoSelectDialog`: State<String>? = null

    /**
     * The key must be kept identical here and in the liveLiteral call below.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-obtainBundle\$arg-1\$call-startCommonResult\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-ReleaseGoodVideoSelectDialog", offset = 1386)
    fun `String$arg_0$call_obtainBundle$arg_1$call_startCommonResult$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_ReleaseGoodVideoSelectDialog`(): String {
        // With the flag off, the escaped default is returned as stored.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_obtainBundle$arg_1$call_startCommonResult$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_ReleaseGoodVideoSelectDialog`
        }
        var state = `State$String$arg_0$call_obtainBundle$arg_1$call_startCommonResult$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_ReleaseGoodVideoSelectDialog`
        if (state == null) {
            // Seeds the State with the escaped default exactly as the field holds it.
            state = liveLiteral(
                "String\$arg-0\$call-obtainBundle\$arg-1\$call-startCommonResult\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-ReleaseGoodVideoSelectDialog",
                `String$arg_0$call_obtainBundle$arg_1$call_startCommonResult$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_ReleaseGoodVideoSelectDialog`
            )
            // Caches that State, so every later enabled call returns its value.
            `State$String$arg_0$call_obtainBundle$arg_1$call_startCommonResult$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_ReleaseGoodVideoSelectDialog` = state
        }
        return state.value
    }

    private var `String$arg_1$call_obtainBundle$arg_1$call_startCommonResult$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_ReleaseGoodVideoSelectDialog`: String = "\u786e\u5b9a"
    private var `State$String$arg_1$call_obtainBundle$arg_1$call_startCommonResult$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_ReleaseGoodVideoSelectDialog`: State<String>? = null

    /**
     * This key differs from the previous String key in one segment. That keeps the two States
     * apart, so both segments must be kept as they are.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-obtainBundle\$arg-1\$call-startCommonResult\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-ReleaseGoodVideoSelectDialog", offset = 1393)
    fun `String$arg_1$call_obtainBundle$arg_1$call_startCommonResult$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_ReleaseGoodVideoSelectDialog`(): String {
        // Flag off: the field's value is returned.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_obtainBundle$arg_1$call_startCommonResult$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_ReleaseGoodVideoSelectDialog`
        }
        var state = `State$String$arg_1$call_obtainBundle$arg_1$call_startCommonResult$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_ReleaseGoodVideoSelectDialog`
        if (state == null) {
            // Only reached while the cache is null, which means at most once for this literal.
            state = liveLiteral(
                "String\$arg-1\$call-obtainBundle\$arg-1\$call-startCommonResult\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-ReleaseGoodVideoSelectDialog",
                `String$arg_1$call_obtainBundle$arg_1$call_startCommonResult$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_ReleaseGoodVideoSelectDialog`
            )
            // Once set, the cache stops liveLiteral from being called again for this key.
            `State$String$arg_1$call_obtainBundle$arg_1$call_startCommonResult$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_ReleaseGoodVideoSelectDialog` = state
        }
        return state.value
    }

    private var `String$arg_3$call_obtainBundle$arg_1$call_startCommonResult$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_ReleaseGoodVideoSelectDialog`: String = "\u81f3\u5c11\u9009\u62e9\u4e00\u9879"
    private var `State$String$arg_3$call_obtainBundle$arg_1$call_startCommonResult$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_ReleaseGoodVideoSelectDialog`: State<String>? = null

    /**
     * As with every getter here, this annotation key and the key passed to liveLiteral must stay
     * in step.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-obtainBundle\$arg-1\$call-startCommonResult\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-ReleaseGoodVideoSelectDialog", offset = 1400)
    fun `String$arg_3$call_obtainBundle$arg_1$call_startCommonResult$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_ReleaseGoodVideoSelectDialog`(): String {
        // The flag is checked first, so a disabled runtime never creates this State.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_obtainBundle$arg_1$call_startCommonResult$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_ReleaseGoodVideoSelectDialog`
        }
        var state = `State$String$arg_3$call_obtainBundle$arg_1$call_startCommonResult$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_ReleaseGoodVideoSelectDialog`
        if (state == null) {
            // The first enabled call passes the escaped default as the initial value of a new
            // State<String>.
            state = liveLiteral(
                "String\$arg-3\$call-obtainBundle\$arg-1\$call-startCommonResult\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-ReleaseGoodVideoSelectDialog",
                `String$arg_3$call_obtainBundle$arg_1$call_startCommonResult$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_ReleaseGoodVideoSelectDialog`
            )
            // Storing the State ends the null branch for this literal. Every later enabled call
            // goes straight to the value read below.
            `State$String$arg_3$call_obtainBundle$arg_1$call_startCommonResult$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_ReleaseGoodVideoSelectDialog` = state
        }
        // Returns the current value of the cached State, which starts as the escaped default.
        return state.value
    }

}
