/*
 * Serves fixed Boolean, Int, Long and String values through getters that can swap each fixed value
 * for one that is adjusted at runtime. Each entry pairs a private default with a nullable State
 * cache and a getter keyed by one string. While the Compose flag isLiveLiteralsEnabled is off, a
 * getter returns its default. While the flag is on, the first call asks liveLiteral for a State
 * registered under the key, seeded with the default, and caches it; each later call returns that
 * State's current value. Getters share no state with one another and need no call order.
 */
package com.briralia.handshop.activity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object is a singleton, so every cached State persists for the process and is shared by every
 * caller. The three members of each entry (default, State cache, getter) work only as a set: a new
 * entry needs all three, with one key string used in both places.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/activity/LoginActivity.kt")
object `LiveLiterals$LoginActivityKt` {
    // Boolean$arg-0$call-$set-isAfterOnAttach$$fun-onAttach$class-BaseLoginFragment$class-LoginActivity
    private var `Boolean$arg_0$call_$set_isAfterOnAttach$$fun_onAttach$class_BaseLoginFragment$class_LoginActivity`: Boolean =
        true
    /**
     * Stays null until this getter first runs with the flag on. After that it keeps the State that
     * liveLiteral returned, so the lookup by key happens once instead of on every read.
     */
    private var `State$Boolean$arg_0$call_$set_isAfterOnAttach$$fun_onAttach$class_BaseLoginFragment$class_LoginActivity`: State<Boolean>? =
        null

    /**
     * This key must match, character for character, the key passed to liveLiteral in the getter
     * below. An update sent for this key reaches the getter only through the State registered
     * under that same string.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isAfterOnAttach\$\$fun-onAttach\$class-BaseLoginFragment\$class-LoginActivity",
        offset = 14038
    )
    /**
     * Default true. With the flag off, every call returns true. With the flag on and the cache
     * empty, the call creates a State seeded with true, stores it and returns true. If the
     * registry later sets this key to false, the next call returns false and the private default
     * stays true.
     */
    fun `Boolean$arg_0$call_$set_isAfterOnAttach$$fun_onAttach$class_BaseLoginFragment$class_LoginActivity`(): Boolean {
        // Checked on every call, not only the first. If the flag is turned off after a State was
        // cached, the getter ignores that State and returns the plain default again.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isAfterOnAttach$$fun_onAttach$class_BaseLoginFragment$class_LoginActivity`
        }
        // Copied into a local so that the null test and the final read use one reference, and so
        // that Kotlin can smart-cast the local to non-null once it has been assigned.
        var field =
            this.`State$Boolean$arg_0$call_$set_isAfterOnAttach$$fun_onAttach$class_BaseLoginFragment$class_LoginActivity`
        if (field == null) {
            // liveLiteral looks up the State for this key or creates it. The default passed here
            // is only the starting value, so changing the private default after the first enabled
            // call does not change what this getter returns.
            field = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isAfterOnAttach\$\$fun-onAttach\$class-BaseLoginFragment\$class-LoginActivity",
                `Boolean$arg_0$call_$set_isAfterOnAttach$$fun_onAttach$class_BaseLoginFragment$class_LoginActivity`
            )
            // Storing the State here lets later calls skip the registry lookup entirely. Without
            // this step each call would repeat the lookup, though it would still receive the same
            // State for the key.
            this.`State$Boolean$arg_0$call_$set_isAfterOnAttach$$fun_onAttach$class_BaseLoginFragment$class_LoginActivity` =
                field
        }
        // Reading value inside a snapshot-observed scope records the read. A later update to this
        // key can then make that scope run again.
        return field.value
    }

    // Boolean$arg-0$call-$set-isCanScroll$$fun-initFragments$class-LoginActivity
    private var `Boolean$arg_0$call_$set_isCanScroll$$fun_initFragments$class_LoginActivity`: Boolean =
        false
    /**
     * Separate from the first entry's cache. Each State field belongs to one key, so filling this
     * one leaves every other cache in the object null until its own getter runs.
     */
    private var `State$Boolean$arg_0$call_$set_isCanScroll$$fun_initFragments$class_LoginActivity`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isCanScroll\$\$fun-initFragments\$class-LoginActivity",
        offset = 5263
    )
    /**
     * Default false. With the flag off, every call returns false. With the flag on, the first call
     * registers false under the key, and later results follow whatever that State holds; after an
     * update to true, for example, the getter returns true.
     */
    fun `Boolean$arg_0$call_$set_isCanScroll$$fun_initFragments$class_LoginActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isCanScroll$$fun_initFragments$class_LoginActivity`
        }
        var field =
            this.`State$Boolean$arg_0$call_$set_isCanScroll$$fun_initFragments$class_LoginActivity`
        if (field == null) {
            // The key passed here repeats the annotation key. If either copy were mistyped, the
            // State would be registered under a string that updates addressed by the annotation
            // never reach.
            field = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isCanScroll\$\$fun-initFragments\$class-LoginActivity",
                `Boolean$arg_0$call_$set_isCanScroll$$fun_initFragments$class_LoginActivity`
            )
            this.`State$Boolean$arg_0$call_$set_isCanScroll$$fun_initFragments$class_LoginActivity` =
                field
        }
        // If nothing has updated the State since it was created with false, this returns false,
        // the same result the disabled path gives.
        return field.value
    }

    // Boolean$arg-0$call-$set-isInit$$fun-onViewCreated$class-BaseLoginFragment$class-LoginActivity
    private var `Boolean$arg_0$call_$set_isInit$$fun_onViewCreated$class_BaseLoginFragment$class_LoginActivity`: Boolean =
        true
    /**
     * Null means either that every call so far ran with the flag off or that the getter has not
     * run yet. This method treats both cases the same way.
     */
    private var `State$Boolean$arg_0$call_$set_isInit$$fun_onViewCreated$class_BaseLoginFragment$class_LoginActivity`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isInit\$\$fun-onViewCreated\$class-BaseLoginFragment\$class-LoginActivity",
        offset = 13861
    )
    /**
     * Default true. Two calls with the flag on return the same State's value, and only the first
     * does the registry lookup. A call made with the flag off between them still returns true from
     * the default.
     */
    fun `Boolean$arg_0$call_$set_isInit$$fun_onViewCreated$class_BaseLoginFragment$class_LoginActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isInit$$fun_onViewCreated$class_BaseLoginFragment$class_LoginActivity`
        }
        var field =
            this.`State$Boolean$arg_0$call_$set_isInit$$fun_onViewCreated$class_BaseLoginFragment$class_LoginActivity`
        // This null test is the only branch between first use and cached use. The cache is never
        // cleared here, so once it is filled this branch is skipped for the rest of the process.
        if (field == null) {
            field = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isInit\$\$fun-onViewCreated\$class-BaseLoginFragment\$class-LoginActivity",
                `Boolean$arg_0$call_$set_isInit$$fun_onViewCreated$class_BaseLoginFragment$class_LoginActivity`
            )
            this.`State$Boolean$arg_0$call_$set_isInit$$fun_onViewCreated$class_BaseLoginFragment$class_LoginActivity` =
                field
        }
        // Returns the cached State's value. That value is true unless this key has been updated
        // since the first enabled call.
        return field.value
    }

    // Boolean$arg-0$call-$set-isWeChatAuthResp$$fun-$anonymous$$arg-0$call-flatMap$$this$call-flatMap$$$this$call-lifecycleNor$$this$call-subscribe$branch$if$branch$when$branch$if$fun-onItemClick$class-LoginActivity
    private var `Boolean$arg_0$call_$set_isWeChatAuthResp$$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$branch$when$branch$if$fun_onItemClick$class_LoginActivity`: Boolean =
        true
    /**
     * Holds the State for a true default. Its key differs from the next entry's key, whose default
     * is false, so the two States never share a value.
     */
    private var `State$Boolean$arg_0$call_$set_isWeChatAuthResp$$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$branch$when$branch$if$fun_onItemClick$class_LoginActivity`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isWeChatAuthResp\$\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch\$if\$branch\$when\$branch\$if\$fun-onItemClick\$class-LoginActivity",
        offset = 6723
    )
    /**
     * Trace: with the flag off the result is true. With the flag on, the first call stores a State
     * holding true. An update of this key to false then changes only this getter's result; the
     * getter with the false default is not affected.
     */
    fun `Boolean$arg_0$call_$set_isWeChatAuthResp$$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$branch$when$branch$if$fun_onItemClick$class_LoginActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isWeChatAuthResp$$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$branch$when$branch$if$fun_onItemClick$class_LoginActivity`
        }
        var field =
            this.`State$Boolean$arg_0$call_$set_isWeChatAuthResp$$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$branch$when$branch$if$fun_onItemClick$class_LoginActivity`
        if (field == null) {
            // The long key is passed unchanged. Registry lookups compare the whole string, so two
            // keys that differ only near the end still select different States.
            field = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isWeChatAuthResp\$\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch\$if\$branch\$when\$branch\$if\$fun-onItemClick\$class-LoginActivity",
                `Boolean$arg_0$call_$set_isWeChatAuthResp$$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$branch$when$branch$if$fun_onItemClick$class_LoginActivity`
            )
            this.`State$Boolean$arg_0$call_$set_isWeChatAuthResp$$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$branch$when$branch$if$fun_onItemClick$class_LoginActivity` =
                field
        }
        // Returns the State's current value. With no update since creation, that is the true seed.
        return field.value
    }

    // Boolean$arg-0$call-$set-isWeChatAuthResp$$fun-weChatAuth$class-LoginActivity
    private var `Boolean$arg_0$call_$set_isWeChatAuthResp$$fun_weChatAuth$class_LoginActivity`: Boolean =
        false
    /**
     * Cache for a false default. It is filled on the first enabled call, just as the earlier
     * entries are.
     */
    private var `State$Boolean$arg_0$call_$set_isWeChatAuthResp$$fun_weChatAuth$class_LoginActivity`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isWeChatAuthResp\$\$fun-weChatAuth\$class-LoginActivity",
        offset = 11625
    )
    /**
     * Default false. Flag off gives false. Flag on gives the value of the State seeded with false,
     * which an update under this key can turn to true.
     */
    fun `Boolean$arg_0$call_$set_isWeChatAuthResp$$fun_weChatAuth$class_LoginActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isWeChatAuthResp$$fun_weChatAuth$class_LoginActivity`
        }
        var field =
            this.`State$Boolean$arg_0$call_$set_isWeChatAuthResp$$fun_weChatAuth$class_LoginActivity`
        if (field == null) {
            // Seeds the new State with false. The seed matters only if no State exists yet for
            // this key.
            field = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isWeChatAuthResp\$\$fun-weChatAuth\$class-LoginActivity",
                `Boolean$arg_0$call_$set_isWeChatAuthResp$$fun_weChatAuth$class_LoginActivity`
            )
            this.`State$Boolean$arg_0$call_$set_isWeChatAuthResp$$fun_weChatAuth$class_LoginActivity` =
                field
        }
        // Gives the same result as the disabled path until an update arrives for this key.
        return field.value
    }

    // Boolean$arg-0$call-setSelected$fun-initView$class-LoginActivity
    private var `Boolean$arg_0$call_setSelected$fun_initView$class_LoginActivity`: Boolean =
        true
    /**
     * Remains null while the flag is off. A disabled call never creates or stores a State.
     */
    private var `State$Boolean$arg_0$call_setSelected$fun_initView$class_LoginActivity`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setSelected\$fun-initView\$class-LoginActivity",
        offset = 2770
    )
    /**
     * Default true. With the flag on, only the first call creates a State; any further calls read
     * that same State.
     */
    fun `Boolean$arg_0$call_setSelected$fun_initView$class_LoginActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setSelected$fun_initView$class_LoginActivity`
        }
        var field =
            this.`State$Boolean$arg_0$call_setSelected$fun_initView$class_LoginActivity`
        if (field == null) {
            // Registers true under this key. If a State already existed for the key, the one found
            // is returned and the true seed is not applied.
            field = liveLiteral(
                "Boolean\$arg-0\$call-setSelected\$fun-initView\$class-LoginActivity",
                `Boolean$arg_0$call_setSelected$fun_initView$class_LoginActivity`
            )
            this.`State$Boolean$arg_0$call_setSelected$fun_initView$class_LoginActivity` =
                field
        }
        // Returns true unless an update has replaced the State's value.
        return field.value
    }

    // Boolean$arg-0$call-setValue$branch$if$fun-onVisible$class-BaseLoginFragment$class-LoginActivity
    private var `Boolean$arg_0$call_setValue$branch$if$fun_onVisible$class_BaseLoginFragment$class_LoginActivity`: Boolean =
        true
    /**
     * Cache for another true default. It has its own key, so an update here leaves the
     * neighbouring true entries unchanged.
     */
    private var `State$Boolean$arg_0$call_setValue$branch$if$fun_onVisible$class_BaseLoginFragment$class_LoginActivity`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setValue\$branch\$if\$fun-onVisible\$class-BaseLoginFragment\$class-LoginActivity",
        offset = 14224
    )
    /**
     * Default true. Example: flag on, first call returns true; after an update of this key to
     * false, the second call returns false; a call with the flag off after that returns true
     * again.
     */
    fun `Boolean$arg_0$call_setValue$branch$if$fun_onVisible$class_BaseLoginFragment$class_LoginActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setValue$branch$if$fun_onVisible$class_BaseLoginFragment$class_LoginActivity`
        }
        var field =
            this.`State$Boolean$arg_0$call_setValue$branch$if$fun_onVisible$class_BaseLoginFragment$class_LoginActivity`
        if (field == null) {
            // Used only on the first enabled call, while the cache is still null.
            field = liveLiteral(
                "Boolean\$arg-0\$call-setValue\$branch\$if\$fun-onVisible\$class-BaseLoginFragment\$class-LoginActivity",
                `Boolean$arg_0$call_setValue$branch$if$fun_onVisible$class_BaseLoginFragment$class_LoginActivity`
            )
            this.`State$Boolean$arg_0$call_setValue$branch$if$fun_onVisible$class_BaseLoginFragment$class_LoginActivity` =
                field
        }
        // The result of the last update to this key, or the seed true if no update has arrived.
        return field.value
    }

    // Boolean$arg-0$call-setValue$fun-onViewCreated$class-BaseLoginFragment$class-LoginActivity
    private var `Boolean$arg_0$call_setValue$fun_onViewCreated$class_BaseLoginFragment$class_LoginActivity`: Boolean =
        true
    /**
     * Null until this getter's first enabled call. It is independent of the entry before it, even
     * though both defaults are true.
     */
    private var `State$Boolean$arg_0$call_setValue$fun_onViewCreated$class_BaseLoginFragment$class_LoginActivity`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setValue\$fun-onViewCreated\$class-BaseLoginFragment\$class-LoginActivity",
        offset = 13906
    )
    /**
     * Default true. The flow matches the other getters: check the flag, fill the cache once, then
     * read the State's value.
     */
    fun `Boolean$arg_0$call_setValue$fun_onViewCreated$class_BaseLoginFragment$class_LoginActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setValue$fun_onViewCreated$class_BaseLoginFragment$class_LoginActivity`
        }
        var field =
            this.`State$Boolean$arg_0$call_setValue$fun_onViewCreated$class_BaseLoginFragment$class_LoginActivity`
        if (field == null) {
            // Creates or finds the State for this key, seeded with true.
            field = liveLiteral(
                "Boolean\$arg-0\$call-setValue\$fun-onViewCreated\$class-BaseLoginFragment\$class-LoginActivity",
                `Boolean$arg_0$call_setValue$fun_onViewCreated$class_BaseLoginFragment$class_LoginActivity`
            )
            this.`State$Boolean$arg_0$call_setValue$fun_onViewCreated$class_BaseLoginFragment$class_LoginActivity` =
                field
        }
        // Returns the State's current value.
        return field.value
    }

    // Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-apply$branch-1$when$branch$if$fun-onItemClick$class-LoginActivity
    private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$branch_1$when$branch$if$fun_onItemClick$class_LoginActivity`: Boolean =
        true
    /**
     * Cache for a key that shares every segment with a later entry except its argument index. Both
     * defaults are true, but the two States update separately.
     */
    private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$branch_1$when$branch$if$fun_onItemClick$class_LoginActivity`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$branch\$if\$fun-onItemClick\$class-LoginActivity",
        offset = 8161
    )
    /**
     * Default true. Updating this key to false changes only this getter's result; the sibling key
     * ending in the other argument index keeps returning true.
     */
    fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$branch_1$when$branch$if$fun_onItemClick$class_LoginActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$branch_1$when$branch$if$fun_onItemClick$class_LoginActivity`
        }
        var field =
            this.`State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$branch_1$when$branch$if$fun_onItemClick$class_LoginActivity`
        if (field == null) {
            // The key string here keeps its argument index. Dropping or changing that index would
            // register this value under its sibling's key, and the two getters would then share
            // one State.
            field = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$branch\$if\$fun-onItemClick\$class-LoginActivity",
                `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$branch_1$when$branch$if$fun_onItemClick$class_LoginActivity`
            )
            this.`State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$branch_1$when$branch$if$fun_onItemClick$class_LoginActivity` =
                field
        }
        // Returns true until an update under this exact key arrives.
        return field.value
    }

    // Boolean$arg-1$call-setCurrentItem$fun-setCurrentPosition$class-LoginActivity
    private var `Boolean$arg_1$call_setCurrentItem$fun_setCurrentPosition$class_LoginActivity`: Boolean =
        false
    /**
     * Cache for a false default. It is filled at most once while the flag is on.
     */
    private var `State$Boolean$arg_1$call_setCurrentItem$fun_setCurrentPosition$class_LoginActivity`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-setCurrentItem\$fun-setCurrentPosition\$class-LoginActivity",
        offset = 10084
    )
    /**
     * Default false. Flag off returns false. Flag on returns the cached State's value, which
     * starts as false.
     */
    fun `Boolean$arg_1$call_setCurrentItem$fun_setCurrentPosition$class_LoginActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setCurrentItem$fun_setCurrentPosition$class_LoginActivity`
        }
        var field =
            this.`State$Boolean$arg_1$call_setCurrentItem$fun_setCurrentPosition$class_LoginActivity`
        if (field == null) {
            // Seeds the new State with false for this key.
            field = liveLiteral(
                "Boolean\$arg-1\$call-setCurrentItem\$fun-setCurrentPosition\$class-LoginActivity",
                `Boolean$arg_1$call_setCurrentItem$fun_setCurrentPosition$class_LoginActivity`
            )
            this.`State$Boolean$arg_1$call_setCurrentItem$fun_setCurrentPosition$class_LoginActivity` =
                field
        }
        // Returns the cached State's current value.
        return field.value
    }

    // Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-initFragments$class-LoginActivity
    private var `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_initFragments$class_LoginActivity`: Boolean =
        false
    /**
     * Another false default with its own cache, separate from the one above.
     */
    private var `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_initFragments$class_LoginActivity`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-initFragments\$class-LoginActivity",
        offset = 5510
    )
    /**
     * Default false. The getter follows the same three steps as the others: check the flag, fill
     * the cache if it is empty, then read the value.
     */
    fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_initFragments$class_LoginActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_initFragments$class_LoginActivity`
        }
        var field =
            this.`State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_initFragments$class_LoginActivity`
        if (field == null) {
            // The key and the private default are passed together. Only the key decides which
            // State is returned.
            field = liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-initFragments\$class-LoginActivity",
                `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_initFragments$class_LoginActivity`
            )
            this.`State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_initFragments$class_LoginActivity` =
                field
        }
        // Returns false unless this key has been updated.
        return field.value
    }

    // Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-apply$branch-1$when$branch$if$fun-onItemClick$class-LoginActivity
    private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$branch_1$when$branch$if$fun_onItemClick$class_LoginActivity`: Boolean =
        true
    /**
     * The State for the sibling of the true entry that differs only by argument index. Each has
     * its own cache field.
     */
    private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$branch_1$when$branch$if$fun_onItemClick$class_LoginActivity`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$branch\$if\$fun-onItemClick\$class-LoginActivity",
        offset = 8167
    )
    /**
     * Default true. Trace: flag on, first call stores a State holding true; an update of the
     * sibling key to false leaves this getter still returning true.
     */
    fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$branch_1$when$branch$if$fun_onItemClick$class_LoginActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$branch_1$when$branch$if$fun_onItemClick$class_LoginActivity`
        }
        var field =
            this.`State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$branch_1$when$branch$if$fun_onItemClick$class_LoginActivity`
        if (field == null) {
            // Uses the key with its own argument index, so a lookup here never returns the
            // sibling's State.
            field = liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$branch\$if\$fun-onItemClick\$class-LoginActivity",
                `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$branch_1$when$branch$if$fun_onItemClick$class_LoginActivity`
            )
            this.`State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$branch_1$when$branch$if$fun_onItemClick$class_LoginActivity` =
                field
        }
        // Returns this key's value alone.
        return field.value
    }

    // Boolean$arg-2$call-createWXAPI$val-api$fun-weChatAuth$class-LoginActivity
    private var `Boolean$arg_2$call_createWXAPI$val_api$fun_weChatAuth$class_LoginActivity`: Boolean =
        false
    /**
     * Cache for the last Boolean entry, whose default is false.
     */
    private var `State$Boolean$arg_2$call_createWXAPI$val_api$fun_weChatAuth$class_LoginActivity`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-createWXAPI\$val-api\$fun-weChatAuth\$class-LoginActivity",
        offset = 11841
    )
    /**
     * Default false. With the flag off the result is always false. With it on, the result is the
     * State's value, which starts at false.
     */
    fun `Boolean$arg_2$call_createWXAPI$val_api$fun_weChatAuth$class_LoginActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_createWXAPI$val_api$fun_weChatAuth$class_LoginActivity`
        }
        var field =
            this.`State$Boolean$arg_2$call_createWXAPI$val_api$fun_weChatAuth$class_LoginActivity`
        if (field == null) {
            // Registers false under this key on first enabled use.
            field = liveLiteral(
                "Boolean\$arg-2\$call-createWXAPI\$val-api\$fun-weChatAuth\$class-LoginActivity",
                `Boolean$arg_2$call_createWXAPI$val_api$fun_weChatAuth$class_LoginActivity`
            )
            this.`State$Boolean$arg_2$call_createWXAPI$val_api$fun_weChatAuth$class_LoginActivity` =
                field
        }
        // Returns the State's current Boolean.
        return field.value
    }

    // Int$arg-0$call-get$$this$call-$get-loginTypeKey$$arg-0$call-EQEQ$branch$cond$if$fun-initFragments$class-LoginActivity
    private var `Int$arg_0$call_get$$this$call_$get_loginTypeKey$$arg_0$call_EQEQ$branch$cond$if$fun_initFragments$class_LoginActivity`: Int =
        0
    /**
     * Holds a State<Int>. It follows the same pattern as the Boolean caches, with Int as the value
     * type.
     */
    private var `State$Int$arg_0$call_get$$this$call_$get_loginTypeKey$$arg_0$call_EQEQ$branch$cond$if$fun_initFragments$class_LoginActivity`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$\$this\$call-\$get-loginTypeKey\$\$arg-0\$call-EQEQ\$branch\$cond\$if\$fun-initFragments\$class-LoginActivity",
        offset = 5826
    )
    /**
     * Default 0. Flag off returns 0. With the flag on, the first call registers 0, and after an
     * update of this key to 1 the getter returns 1; the other entries with a default of 0 are not
     * affected.
     */
    fun `Int$arg_0$call_get$$this$call_$get_loginTypeKey$$arg_0$call_EQEQ$branch$cond$if$fun_initFragments$class_LoginActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_$get_loginTypeKey$$arg_0$call_EQEQ$branch$cond$if$fun_initFragments$class_LoginActivity`
        }
        var field =
            this.`State$Int$arg_0$call_get$$this$call_$get_loginTypeKey$$arg_0$call_EQEQ$branch$cond$if$fun_initFragments$class_LoginActivity`
        if (field == null) {
            // The Int default is the seed. Which State is used depends only on the key string.
            field = liveLiteral(
                "Int\$arg-0\$call-get\$\$this\$call-\$get-loginTypeKey\$\$arg-0\$call-EQEQ\$branch\$cond\$if\$fun-initFragments\$class-LoginActivity",
                `Int$arg_0$call_get$$this$call_$get_loginTypeKey$$arg_0$call_EQEQ$branch$cond$if$fun_initFragments$class_LoginActivity`
            )
            this.`State$Int$arg_0$call_get$$this$call_$get_loginTypeKey$$arg_0$call_EQEQ$branch$cond$if$fun_initFragments$class_LoginActivity` =
                field
        }
        // Returns the current Int held under this key.
        return field.value
    }

    // Int$arg-0$call-get$val-headImageUrl$fun-weChatLoginSucess$class-LoginActivity
    private var `Int$arg_0$call_get$val_headImageUrl$fun_weChatLoginSucess$class_LoginActivity`: Int =
        2
    /**
     * Cache for an Int with default 2. Four neighbouring Int entries have the distinct defaults 0,
     * 1, 2 and 3, each under its own key.
     */
    private var `State$Int$arg_0$call_get$val_headImageUrl$fun_weChatLoginSucess$class_LoginActivity`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$val-headImageUrl\$fun-weChatLoginSucess\$class-LoginActivity",
        offset = 12604
    )
    /**
     * Default 2. Example: flag on, first call returns 2; after this key is set to 4, calls return
     * 4, while the entries with defaults 0, 1 and 3 keep their own values.
     */
    fun `Int$arg_0$call_get$val_headImageUrl$fun_weChatLoginSucess$class_LoginActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$val_headImageUrl$fun_weChatLoginSucess$class_LoginActivity`
        }
        var field =
            this.`State$Int$arg_0$call_get$val_headImageUrl$fun_weChatLoginSucess$class_LoginActivity`
        if (field == null) {
            // Seeds the State with 2 on first enabled use.
            field = liveLiteral(
                "Int\$arg-0\$call-get\$val-headImageUrl\$fun-weChatLoginSucess\$class-LoginActivity",
                `Int$arg_0$call_get$val_headImageUrl$fun_weChatLoginSucess$class_LoginActivity`
            )
            this.`State$Int$arg_0$call_get$val_headImageUrl$fun_weChatLoginSucess$class_LoginActivity` =
                field
        }
        // Returns 2 unless this key has been updated.
        return field.value
    }

    // Int$arg-0$call-get$val-nickName$fun-weChatLoginSucess$class-LoginActivity
    private var `Int$arg_0$call_get$val_nickName$fun_weChatLoginSucess$class_LoginActivity`: Int =
        1
    /**
     * Cache for the Int entry whose default is 1.
     */
    private var `State$Int$arg_0$call_get$val_nickName$fun_weChatLoginSucess$class_LoginActivity`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$val-nickName\$fun-weChatLoginSucess\$class-LoginActivity",
        offset = 12563
    )
    /**
     * Default 1. With the flag off, every call returns 1. With it on, the value follows the State
     * registered for this key.
     */
    fun `Int$arg_0$call_get$val_nickName$fun_weChatLoginSucess$class_LoginActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$val_nickName$fun_weChatLoginSucess$class_LoginActivity`
        }
        var field =
            this.`State$Int$arg_0$call_get$val_nickName$fun_weChatLoginSucess$class_LoginActivity`
        if (field == null) {
            // Creates or finds the State for this key, starting at 1.
            field = liveLiteral(
                "Int\$arg-0\$call-get\$val-nickName\$fun-weChatLoginSucess\$class-LoginActivity",
                `Int$arg_0$call_get$val_nickName$fun_weChatLoginSucess$class_LoginActivity`
            )
            this.`State$Int$arg_0$call_get$val_nickName$fun_weChatLoginSucess$class_LoginActivity` =
                field
        }
        // Returns the current value under this key.
        return field.value
    }

    // Int$arg-0$call-get$val-openId$fun-weChatLoginSucess$class-LoginActivity
    private var `Int$arg_0$call_get$val_openId$fun_weChatLoginSucess$class_LoginActivity`: Int =
        3
    /**
     * Cache for the Int entry whose default is 3.
     */
    private var `State$Int$arg_0$call_get$val_openId$fun_weChatLoginSucess$class_LoginActivity`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$val-openId\$fun-weChatLoginSucess\$class-LoginActivity",
        offset = 12639
    )
    /**
     * Default 3. The first enabled call stores a State holding 3, and later calls read that State.
     */
    fun `Int$arg_0$call_get$val_openId$fun_weChatLoginSucess$class_LoginActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$val_openId$fun_weChatLoginSucess$class_LoginActivity`
        }
        var field =
            this.`State$Int$arg_0$call_get$val_openId$fun_weChatLoginSucess$class_LoginActivity`
        if (field == null) {
            // Passes 3 as the seed. Once a State exists for this key the seed is ignored.
            field = liveLiteral(
                "Int\$arg-0\$call-get\$val-openId\$fun-weChatLoginSucess\$class-LoginActivity",
                `Int$arg_0$call_get$val_openId$fun_weChatLoginSucess$class_LoginActivity`
            )
            this.`State$Int$arg_0$call_get$val_openId$fun_weChatLoginSucess$class_LoginActivity` =
                field
        }
        // Returns 3 until an update arrives for this key.
        return field.value
    }

    // Int$arg-0$call-get$val-unionId$fun-weChatLoginSucess$class-LoginActivity
    private var `Int$arg_0$call_get$val_unionId$fun_weChatLoginSucess$class_LoginActivity`: Int =
        0
    /**
     * Cache for an Int entry with default 0. It is distinct from the other entries that also
     * default to 0.
     */
    private var `State$Int$arg_0$call_get$val_unionId$fun_weChatLoginSucess$class_LoginActivity`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$val-unionId\$fun-weChatLoginSucess\$class-LoginActivity",
        offset = 12526
    )
    /**
     * Default 0. Matching defaults do not mean matching States: each key keeps its own, so an
     * update here changes only this getter.
     */
    fun `Int$arg_0$call_get$val_unionId$fun_weChatLoginSucess$class_LoginActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$val_unionId$fun_weChatLoginSucess$class_LoginActivity`
        }
        var field =
            this.`State$Int$arg_0$call_get$val_unionId$fun_weChatLoginSucess$class_LoginActivity`
        if (field == null) {
            // Registers 0 under this key.
            field = liveLiteral(
                "Int\$arg-0\$call-get\$val-unionId\$fun-weChatLoginSucess\$class-LoginActivity",
                `Int$arg_0$call_get$val_unionId$fun_weChatLoginSucess$class_LoginActivity`
            )
            this.`State$Int$arg_0$call_get$val_unionId$fun_weChatLoginSucess$class_LoginActivity` =
                field
        }
        // Returns this key's current Int.
        return field.value
    }

    // Int$arg-1$call-setTranslucentForImageViewInFragment$fun-initCommonEvent$class-LoginActivity
    private var `Int$arg_1$call_setTranslucentForImageViewInFragment$fun_initCommonEvent$class_LoginActivity`: Int =
        0
    /**
     * Cache for yet another Int default of 0 under a separate key.
     */
    private var `State$Int$arg_1$call_setTranslucentForImageViewInFragment$fun_initCommonEvent$class_LoginActivity`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-setTranslucentForImageViewInFragment\$fun-initCommonEvent\$class-LoginActivity",
        offset = 2916
    )
    /**
     * Default 0. Flag off returns 0. Flag on returns the cached State's value, seeded with 0.
     */
    fun `Int$arg_1$call_setTranslucentForImageViewInFragment$fun_initCommonEvent$class_LoginActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_setTranslucentForImageViewInFragment$fun_initCommonEvent$class_LoginActivity`
        }
        var field =
            this.`State$Int$arg_1$call_setTranslucentForImageViewInFragment$fun_initCommonEvent$class_LoginActivity`
        if (field == null) {
            // Seeds the new State with 0.
            field = liveLiteral(
                "Int\$arg-1\$call-setTranslucentForImageViewInFragment\$fun-initCommonEvent\$class-LoginActivity",
                `Int$arg_1$call_setTranslucentForImageViewInFragment$fun_initCommonEvent$class_LoginActivity`
            )
            this.`State$Int$arg_1$call_setTranslucentForImageViewInFragment$fun_initCommonEvent$class_LoginActivity` =
                field
        }
        // Returns the current value, 0 unless updated.
        return field.value
    }

    // Int$arg-2$call-onItemClick$branch$if$fun-initFragments$class-LoginActivity
    private var `Int$arg_2$call_onItemClick$branch$if$fun_initFragments$class_LoginActivity`: Int =
        0
    /**
     * Cache for an Int default of 0 with its own key.
     */
    private var `State$Int$arg_2$call_onItemClick$branch$if$fun_initFragments$class_LoginActivity`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-2\$call-onItemClick\$branch\$if\$fun-initFragments\$class-LoginActivity",
        offset = 5959
    )
    /**
     * Default 0. The cache is filled on the first enabled call and then read on every later
     * enabled call.
     */
    fun `Int$arg_2$call_onItemClick$branch$if$fun_initFragments$class_LoginActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_onItemClick$branch$if$fun_initFragments$class_LoginActivity`
        }
        var field =
            this.`State$Int$arg_2$call_onItemClick$branch$if$fun_initFragments$class_LoginActivity`
        if (field == null) {
            // Creates or finds the State for this key with the seed 0.
            field = liveLiteral(
                "Int\$arg-2\$call-onItemClick\$branch\$if\$fun-initFragments\$class-LoginActivity",
                `Int$arg_2$call_onItemClick$branch$if$fun_initFragments$class_LoginActivity`
            )
            this.`State$Int$arg_2$call_onItemClick$branch$if$fun_initFragments$class_LoginActivity` =
                field
        }
        // Returns the current Int under this key.
        return field.value
    }

    // Int$class-BaseLoginFragment$class-LoginActivity
    private var `Int$class_BaseLoginFragment$class_LoginActivity`: Int = 8
    /**
     * Cache for the first of three Int entries whose default is 8. Each of the three has its own
     * key and its own State.
     */
    private var `State$Int$class_BaseLoginFragment$class_LoginActivity`: State<Int>? = null

    /**
     * Default 8. This getter follows the same flag check and caching steps as the others. After an
     * update of this key to 9, for example, the getter returns 9 while the other two entries that
     * default to 8 still return 8.
     */
    @LiveLiteralInfo(key = "Int\$class-BaseLoginFragment\$class-LoginActivity", offset = -1)
    fun `Int$class_BaseLoginFragment$class_LoginActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BaseLoginFragment$class_LoginActivity`
        }
        // The local reference lets the single cache be tested and read without looking at the
        // field twice.
        var field = this.`State$Int$class_BaseLoginFragment$class_LoginActivity`
        if (field == null) {
            field = liveLiteral(
                "Int\$class-BaseLoginFragment\$class-LoginActivity",
                `Int$class_BaseLoginFragment$class_LoginActivity`
            )
            this.`State$Int$class_BaseLoginFragment$class_LoginActivity` = field
        }
        // Returns 8 unless this key has been updated.
        return field.value
    }

    // Int$class-LoginActivity
    private var `Int$class_LoginActivity`: Int = 8
    /**
     * Cache for the second Int entry whose default is 8.
     */
    private var `State$Int$class_LoginActivity`: State<Int>? = null

    /**
     * Default 8. The key is short, but it works the same way: the same string must appear here and
     * in the liveLiteral call.
     */
    @LiveLiteralInfo(key = "Int\$class-LoginActivity", offset = -1)
    fun `Int$class_LoginActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_LoginActivity`
        }
        var field = this.`State$Int$class_LoginActivity`
        if (field == null) {
            // Creates or finds the State for this short key, seeded with 8.
            field = liveLiteral("Int\$class-LoginActivity", `Int$class_LoginActivity`)
            this.`State$Int$class_LoginActivity` = field
        }
        // Returns this key's current value.
        return field.value
    }

    // Int$class-ReplaceFragment$class-LoginActivity
    private var `Int$class_ReplaceFragment$class_LoginActivity`: Int = 8
    /**
     * Cache for the third Int entry whose default is 8.
     */
    private var `State$Int$class_ReplaceFragment$class_LoginActivity`: State<Int>? = null

    /**
     * Default 8. The flag off returns 8. The flag on returns the State's value, which starts at 8.
     */
    @LiveLiteralInfo(key = "Int\$class-ReplaceFragment\$class-LoginActivity", offset = -1)
    fun `Int$class_ReplaceFragment$class_LoginActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ReplaceFragment$class_LoginActivity`
        }
        var field = this.`State$Int$class_ReplaceFragment$class_LoginActivity`
        if (field == null) {
            // Registers 8 under this key on first enabled use.
            field = liveLiteral(
                "Int\$class-ReplaceFragment\$class-LoginActivity",
                `Int$class_ReplaceFragment$class_LoginActivity`
            )
            this.`State$Int$class_ReplaceFragment$class_LoginActivity` = field
        }
        // Returns the current Int for this key.
        return field.value
    }

    // Long$arg-0$call-timer$$this$call-observeOn$$$this$call-lifecycleNor$$this$call-subscribe$branch$if$fun-weChatAuth$class-LoginActivity
    private var `Long$arg_0$call_timer$$this$call_observeOn$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_weChatAuth$class_LoginActivity`: Long =
        500L
    /**
     * Holds the only Long entry. Its State<Long> is cached the same way as the others.
     */
    private var `State$Long$arg_0$call_timer$$this$call_observeOn$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_weChatAuth$class_LoginActivity`: State<Long>? =
        null

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-timer\$\$this\$call-observeOn\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch\$if\$fun-weChatAuth\$class-LoginActivity",
        offset = 11961
    )
    /**
     * Default 500L. Flag off returns 500. With the flag on, the first call stores a State holding
     * 500; after this key is updated to 1000, later calls return 1000, and turning the flag off
     * brings back 500.
     */
    fun `Long$arg_0$call_timer$$this$call_observeOn$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_weChatAuth$class_LoginActivity`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_timer$$this$call_observeOn$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_weChatAuth$class_LoginActivity`
        }
        var field =
            this.`State$Long$arg_0$call_timer$$this$call_observeOn$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_weChatAuth$class_LoginActivity`
        if (field == null) {
            // The seed is 500L. The Long type of the State follows from the seed and the return
            // type.
            field = liveLiteral(
                "Long\$arg-0\$call-timer\$\$this\$call-observeOn\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch\$if\$fun-weChatAuth\$class-LoginActivity",
                `Long$arg_0$call_timer$$this$call_observeOn$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_weChatAuth$class_LoginActivity`
            )
            this.`State$Long$arg_0$call_timer$$this$call_observeOn$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_weChatAuth$class_LoginActivity` =
                field
        }
        // Returns 500 or the latest value set for this key.
        return field.value
    }

    // String$arg-0$call-$init$$arg-0$call-onError$else$when$fun-$anonymous$$arg-0$call-subscribe$branch$if$fun-weChatAuth$class-LoginActivity
    private var `String$arg_0$call_$init$$arg_0$call_onError$else$when$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_weChatAuth$class_LoginActivity`: String =
        "请先安装微信"
    /**
     * Holds a State<String> for the default text given above.
     */
    private var `State$String$arg_0$call_$init$$arg_0$call_onError$else$when$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_weChatAuth$class_LoginActivity`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$arg-0\$call-onError\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch\$if\$fun-weChatAuth\$class-LoginActivity",
        offset = 12182
    )
    /**
     * Returns the default text while the flag is off. While it is on, it returns the value of the
     * State registered for this key, which starts as that same text.
     */
    fun `String$arg_0$call_$init$$arg_0$call_onError$else$when$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_weChatAuth$class_LoginActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_onError$else$when$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_weChatAuth$class_LoginActivity`
        }
        var field =
            this.`State$String$arg_0$call_$init$$arg_0$call_onError$else$when$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_weChatAuth$class_LoginActivity`
        if (field == null) {
            // Seeds the State with the default text on the first enabled call.
            field = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-onError\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch\$if\$fun-weChatAuth\$class-LoginActivity",
                `String$arg_0$call_$init$$arg_0$call_onError$else$when$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_weChatAuth$class_LoginActivity`
            )
            this.`State$String$arg_0$call_$init$$arg_0$call_onError$else$when$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_weChatAuth$class_LoginActivity` =
                field
        }
        // Returns the current text under this key.
        return field.value
    }

    // String$arg-0$call-i$branch$if$fun-onError$class-$no-name-provided$$arg-0$call-subscribe$branch$if$branch$when$branch$if$fun-onItemClick$class-LoginActivity
    private var `String$arg_0$call_i$branch$if$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$branch$if$branch$when$branch$if$fun_onItemClick$class_LoginActivity`: String =
        "OneKeyLoginActivity"
    /**
     * Cache for a String entry whose default is "OneKeyLoginActivity". Its key differs from the
     * next entry's only in the argument index.
     */
    private var `State$String$arg_0$call_i$branch$if$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$branch$if$branch$when$branch$if$fun_onItemClick$class_LoginActivity`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-i\$branch\$if\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$branch\$when\$branch\$if\$fun-onItemClick\$class-LoginActivity",
        offset = 7256
    )
    /**
     * Default "OneKeyLoginActivity". Flag off returns that string. Flag on returns the State's
     * current text, which starts as the same string and changes only when this key is updated.
     */
    fun `String$arg_0$call_i$branch$if$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$branch$if$branch$when$branch$if$fun_onItemClick$class_LoginActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_i$branch$if$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$branch$if$branch$when$branch$if$fun_onItemClick$class_LoginActivity`
        }
        var field =
            this.`State$String$arg_0$call_i$branch$if$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$branch$if$branch$when$branch$if$fun_onItemClick$class_LoginActivity`
        if (field == null) {
            // Uses the arg-0 key, so this State is separate from the arg-1 sibling below.
            field = liveLiteral(
                "String\$arg-0\$call-i\$branch\$if\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$branch\$when\$branch\$if\$fun-onItemClick\$class-LoginActivity",
                `String$arg_0$call_i$branch$if$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$branch$if$branch$when$branch$if$fun_onItemClick$class_LoginActivity`
            )
            this.`State$String$arg_0$call_i$branch$if$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$branch$if$branch$when$branch$if$fun_onItemClick$class_LoginActivity` =
                field
        }
        // Returns this key's current String.
        return field.value
    }

    // String$arg-1$call-i$branch$if$fun-onError$class-$no-name-provided$$arg-0$call-subscribe$branch$if$branch$when$branch$if$fun-onItemClick$class-LoginActivity
    private var `String$arg_1$call_i$branch$if$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$branch$if$branch$when$branch$if$fun_onItemClick$class_LoginActivity`: String =
        "用户取消操作"
    /**
     * Cache for the arg-1 sibling of the entry above, with its own default text.
     */
    private var `State$String$arg_1$call_i$branch$if$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$branch$if$branch$when$branch$if$fun_onItemClick$class_LoginActivity`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-i\$branch\$if\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$branch\$when\$branch\$if\$fun-onItemClick\$class-LoginActivity",
        offset = 7279
    )
    /**
     * Returns the default text while the flag is off. While it is on, it returns the State's text,
     * and an update under this key does not change the arg-0 sibling.
     */
    fun `String$arg_1$call_i$branch$if$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$branch$if$branch$when$branch$if$fun_onItemClick$class_LoginActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_i$branch$if$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$branch$if$branch$when$branch$if$fun_onItemClick$class_LoginActivity`
        }
        var field =
            this.`State$String$arg_1$call_i$branch$if$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$branch$if$branch$when$branch$if$fun_onItemClick$class_LoginActivity`
        if (field == null) {
            // Registers the default text under the arg-1 key.
            field = liveLiteral(
                "String\$arg-1\$call-i\$branch\$if\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$branch\$when\$branch\$if\$fun-onItemClick\$class-LoginActivity",
                `String$arg_1$call_i$branch$if$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$branch$if$branch$when$branch$if$fun_onItemClick$class_LoginActivity`
            )
            this.`State$String$arg_1$call_i$branch$if$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$branch$if$branch$when$branch$if$fun_onItemClick$class_LoginActivity` =
                field
        }
        // Returns the current text for the arg-1 key.
        return field.value
    }

    // String$arg-2$call-start$else$if$fun-toRegisterAccountPage$class-LoginActivity
    private var `String$arg_2$call_start$else$if$fun_toRegisterAccountPage$class_LoginActivity`: String =
        "注册"
    /**
     * Cache for a String entry with its own default text.
     */
    private var `State$String$arg_2$call_start$else$if$fun_toRegisterAccountPage$class_LoginActivity`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-2\$call-start\$else\$if\$fun-toRegisterAccountPage\$class-LoginActivity",
        offset = 11238
    )
    /**
     * Returns the default text with the flag off. With the flag on, it returns the text held in
     * the State created on the first enabled call.
     */
    fun `String$arg_2$call_start$else$if$fun_toRegisterAccountPage$class_LoginActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_start$else$if$fun_toRegisterAccountPage$class_LoginActivity`
        }
        var field =
            this.`State$String$arg_2$call_start$else$if$fun_toRegisterAccountPage$class_LoginActivity`
        if (field == null) {
            // Seeds the State with the default text for this key.
            field = liveLiteral(
                "String\$arg-2\$call-start\$else\$if\$fun-toRegisterAccountPage\$class-LoginActivity",
                `String$arg_2$call_start$else$if$fun_toRegisterAccountPage$class_LoginActivity`
            )
            this.`State$String$arg_2$call_start$else$if$fun_toRegisterAccountPage$class_LoginActivity` =
                field
        }
        // Returns this key's current String.
        return field.value
    }

    // String$set-scope$fun-weChatAuth$class-LoginActivity
    private var `String$set_scope$fun_weChatAuth$class_LoginActivity`: String =
        "snsapi_userinfo"
    /**
     * Cache for the String entry whose default is "snsapi_userinfo".
     */
    private var `State$String$set_scope$fun_weChatAuth$class_LoginActivity`: State<String>? =
        null

    /**
     * Default "snsapi_userinfo". Flag off returns that string. Flag on returns the cached State's
     * text, which stays the same until this key is updated.
     */
    @LiveLiteralInfo(key = "String\$set-scope\$fun-weChatAuth\$class-LoginActivity", offset = 11685)
    fun `String$set_scope$fun_weChatAuth$class_LoginActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$set_scope$fun_weChatAuth$class_LoginActivity`
        }
        var field =
            this.`State$String$set_scope$fun_weChatAuth$class_LoginActivity`
        if (field == null) {
            // Creates or finds the State for this key, seeded with "snsapi_userinfo".
            field = liveLiteral(
                "String\$set-scope\$fun-weChatAuth\$class-LoginActivity",
                `String$set_scope$fun_weChatAuth$class_LoginActivity`
            )
            this.`State$String$set_scope$fun_weChatAuth$class_LoginActivity` = field
        }
        // Returns the current text for this key. This is the last entry, so after it every entry
        // in the object follows the same check-cache-read steps.
        return field.value
    }
}
