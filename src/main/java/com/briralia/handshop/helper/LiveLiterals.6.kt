package com.briralia.handshop.helper

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for LoginHelperKt: each accessor returns the compiled default unless
// live literals are enabled, in which case it reads (and caches) the live state for its key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/helper/LoginHelperKt.kt")
internal object `LiveLiterals$LoginHelperKtKt` {

    /**
     * This field is the value returned while live literals are off, and it seeds the live state on
     * the first enabled read. With the flag off this accessor returns 1; with it on, the first
     * call builds state from 1.
     */
    private var `Int$arg_1$call_greater$cond$cond$if$branch$if$branch$if$fun_login$class_Companion$class_LoginHelperKt`: Int = 1

    /**
     * The annotation key is the same string passed to liveLiteral below, and the two must change
     * together.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$cond\$if\$branch\$if\$branch\$if\$fun-login\$class-Companion\$class-LoginHelperKt", offset = 15229)
    fun `Int$arg_1$call_greater$cond$cond$if$branch$if$branch$if$fun_login$class_Companion$class_LoginHelperKt`(): Int {
        // When live literals are off, this returns the field directly and never creates the cached
        // State, which then stays null.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$cond$if$branch$if$branch$if$fun_login$class_Companion$class_LoginHelperKt`
        }
        // The field is copied to a local so the null check and the later read see one reference,
        // since the field is a var that this method reassigns.
        var state = `State$Int$arg_1$call_greater$cond$cond$if$branch$if$branch$if$fun_login$class_Companion$class_LoginHelperKt`
        if (state == null) {
            // This key must match the annotation key above character for character. liveLiteral
            // finds its state by this string, so a mismatch would send tooling updates to another
            // entry. The field value only seeds the state here and is not read again once the
            // state is cached.
            state = liveLiteral("Int\$arg-1\$call-greater\$cond\$cond\$if\$branch\$if\$branch\$if\$fun-login\$class-Companion\$class-LoginHelperKt", `Int$arg_1$call_greater$cond$cond$if$branch$if$branch$if$fun_login$class_Companion$class_LoginHelperKt`)
            // The state is cached so later enabled calls skip the liveLiteral lookup and return
            // the same State.
            `State$Int$arg_1$call_greater$cond$cond$if$branch$if$branch$if$fun_login$class_Companion$class_LoginHelperKt` = state
        }
        // Reading through State rather than the field lets a caller inside composition see later
        // changes to this literal.
        return state.value
    }
    /**
     * Null means no state has been fetched yet. It is set on the first enabled read and never
     * cleared in this object.
     */
    private var `State$Int$arg_1$call_greater$cond$cond$if$branch$if$branch$if$fun_login$class_Companion$class_LoginHelperKt`: State<Int>? = null


    /**
     * This is the default for this accessor, 0 with the flag off. It seeds the live state on the
     * first enabled call.
     */
    private var `Int$arg_0$call_get$arg_0$call_selectShopAndRole$branch$if$branch$if$fun_login$class_Companion$class_LoginHelperKt`: Int = 0

    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-selectShopAndRole\$branch\$if\$branch\$if\$fun-login\$class-Companion\$class-LoginHelperKt", offset = 15096)
    fun `Int$arg_0$call_get$arg_0$call_selectShopAndRole$branch$if$branch$if$fun_login$class_Companion$class_LoginHelperKt`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$arg_0$call_selectShopAndRole$branch$if$branch$if$fun_login$class_Companion$class_LoginHelperKt`
        }
        var state = `State$Int$arg_0$call_get$arg_0$call_selectShopAndRole$branch$if$branch$if$fun_login$class_Companion$class_LoginHelperKt`
        if (state == null) {
            // The key must equal the annotation key above, or tooling updates for this literal
            // never reach the cached state.
            state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-selectShopAndRole\$branch\$if\$branch\$if\$fun-login\$class-Companion\$class-LoginHelperKt", `Int$arg_0$call_get$arg_0$call_selectShopAndRole$branch$if$branch$if$fun_login$class_Companion$class_LoginHelperKt`)
            `State$Int$arg_0$call_get$arg_0$call_selectShopAndRole$branch$if$branch$if$fun_login$class_Companion$class_LoginHelperKt` = state
        }
        return state.value
    }
    /**
     * This stays null until the first read with live literals enabled.
     */
    private var `State$Int$arg_0$call_get$arg_0$call_selectShopAndRole$branch$if$branch$if$fun_login$class_Companion$class_LoginHelperKt`: State<Int>? = null


    /**
     * This is the default for this accessor, 0 with the flag off. It seeds the live state on the
     * first enabled call.
     */
    private var `Int$arg_0$call_get$$this$call_$get_roleInfoList$$val_roleList$branch$if$branch$if$fun_login$class_Companion$class_LoginHelperKt`: Int = 0

    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-roleInfoList\$\$val-roleList\$branch\$if\$branch\$if\$fun-login\$class-Companion\$class-LoginHelperKt", offset = 14959)
    fun `Int$arg_0$call_get$$this$call_$get_roleInfoList$$val_roleList$branch$if$branch$if$fun_login$class_Companion$class_LoginHelperKt`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_$get_roleInfoList$$val_roleList$branch$if$branch$if$fun_login$class_Companion$class_LoginHelperKt`
        }
        var state = `State$Int$arg_0$call_get$$this$call_$get_roleInfoList$$val_roleList$branch$if$branch$if$fun_login$class_Companion$class_LoginHelperKt`
        if (state == null) {
            // The key must equal the annotation key above. The field only seeds the state on this
            // first call.
            state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-roleInfoList\$\$val-roleList\$branch\$if\$branch\$if\$fun-login\$class-Companion\$class-LoginHelperKt", `Int$arg_0$call_get$$this$call_$get_roleInfoList$$val_roleList$branch$if$branch$if$fun_login$class_Companion$class_LoginHelperKt`)
            `State$Int$arg_0$call_get$$this$call_$get_roleInfoList$$val_roleList$branch$if$branch$if$fun_login$class_Companion$class_LoginHelperKt` = state
        }
        return state.value
    }
    /**
     * This stays null until the first read with live literals enabled.
     */
    private var `State$Int$arg_0$call_get$$this$call_$get_roleInfoList$$val_roleList$branch$if$branch$if$fun_login$class_Companion$class_LoginHelperKt`: State<Int>? = null


    /**
     * This is the default for this accessor, 0 with the flag off. It seeds the live state on the
     * first enabled call.
     */
    private var `Int$arg_0$call_removeAt$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`: Int = 0

    @LiveLiteralInfo(key = "Int\$arg-0\$call-removeAt\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-map\$fun-getLoginConfig\$class-Companion\$class-LoginHelperKt", offset = 4815)
    fun `Int$arg_0$call_removeAt$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_removeAt$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`
        }
        var state = `State$Int$arg_0$call_removeAt$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`
        if (state == null) {
            // The key must equal the annotation key above. After this call the field is no longer
            // read on the enabled path.
            state = liveLiteral("Int\$arg-0\$call-removeAt\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-map\$fun-getLoginConfig\$class-Companion\$class-LoginHelperKt", `Int$arg_0$call_removeAt$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`)
            `State$Int$arg_0$call_removeAt$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt` = state
        }
        return state.value
    }
    /**
     * This stays null until the first read with live literals enabled.
     */
    private var `State$Int$arg_0$call_removeAt$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`: State<Int>? = null


    /**
     * This is the default for this accessor, 0 with the flag off. It seeds the live state on the
     * first enabled call.
     */
    private var `Int$arg_0$call_get$$this$call_$set_isSelected$$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`: Int = 0

    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$set-isSelected\$\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-map\$fun-getLoginConfig\$class-Companion\$class-LoginHelperKt", offset = 5641)
    fun `Int$arg_0$call_get$$this$call_$set_isSelected$$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_$set_isSelected$$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`
        }
        var state = `State$Int$arg_0$call_get$$this$call_$set_isSelected$$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`
        if (state == null) {
            // The key must equal the annotation key above, which differs from the other keys only
            // in its path segments.
            state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$set-isSelected\$\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-map\$fun-getLoginConfig\$class-Companion\$class-LoginHelperKt", `Int$arg_0$call_get$$this$call_$set_isSelected$$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`)
            `State$Int$arg_0$call_get$$this$call_$set_isSelected$$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt` = state
        }
        return state.value
    }
    /**
     * This stays null until the first read with live literals enabled.
     */
    private var `State$Int$arg_0$call_get$$this$call_$set_isSelected$$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`: State<Int>? = null


    /**
     * This is the default for this accessor, 0 with the flag off. It seeds the live state on the
     * first enabled call.
     */
    private var `Int$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$fun_$anonymous$$arg_0$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`: Int = 0

    @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-addAll\$fun-\$anonymous\$\$arg-0\$call-onErrorReturn\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-map\$fun-getLoginConfig\$class-Companion\$class-LoginHelperKt", offset = 3461)
    fun `Int$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$fun_$anonymous$$arg_0$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$fun_$anonymous$$arg_0$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`
        }
        var state = `State$Int$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$fun_$anonymous$$arg_0$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`
        if (state == null) {
            // This key and the one in the next accessor share most segments. Each must still match
            // its own annotation exactly, or the two literals would share or lose state.
            state = liveLiteral("Int\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-addAll\$fun-\$anonymous\$\$arg-0\$call-onErrorReturn\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-map\$fun-getLoginConfig\$class-Companion\$class-LoginHelperKt", `Int$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$fun_$anonymous$$arg_0$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`)
            `State$Int$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$fun_$anonymous$$arg_0$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt` = state
        }
        return state.value
    }
    /**
     * This stays null until the first read with live literals enabled.
     */
    private var `State$Int$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$fun_$anonymous$$arg_0$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`: State<Int>? = null


    /**
     * This is the default for this accessor, 0 with the flag off. It seeds the live state on the
     * first enabled call.
     */
    private var `Int$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`: Int = 0

    @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-addAll\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-onErrorReturn\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-map\$fun-getLoginConfig\$class-Companion\$class-LoginHelperKt", offset = 2874)
    fun `Int$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`
        }
        var state = `State$Int$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`
        if (state == null) {
            // The key must equal the annotation key above, not the similar key of the previous
            // accessor.
            state = liveLiteral("Int\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-addAll\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-onErrorReturn\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-map\$fun-getLoginConfig\$class-Companion\$class-LoginHelperKt", `Int$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`)
            `State$Int$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt` = state
        }
        return state.value
    }
    /**
     * This stays null until the first read with live literals enabled.
     */
    private var `State$Int$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`: State<Int>? = null


    /**
     * The default here is 2, unlike the 0 and 1 defaults elsewhere in this object. With the flag
     * off this accessor returns 2.
     */
    private var `Int$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$fun_startLoginActRx$class_Companion$class_LoginHelperKt`: Int = 2

    @LiveLiteralInfo(key = "Int\$arg-0\$call-setData\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-onErrorReturn\$\$this\$call-flatMap\$\$this\$call-flatMap\$fun-startLoginActRx\$class-Companion\$class-LoginHelperKt", offset = 1515)
    fun `Int$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$fun_startLoginActRx$class_Companion$class_LoginHelperKt`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$fun_startLoginActRx$class_Companion$class_LoginHelperKt`
        }
        var state = `State$Int$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$fun_startLoginActRx$class_Companion$class_LoginHelperKt`
        if (state == null) {
            // The key must equal the annotation key above. The field seeds the state with 2 on
            // this first call.
            state = liveLiteral("Int\$arg-0\$call-setData\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-onErrorReturn\$\$this\$call-flatMap\$\$this\$call-flatMap\$fun-startLoginActRx\$class-Companion\$class-LoginHelperKt", `Int$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$fun_startLoginActRx$class_Companion$class_LoginHelperKt`)
            `State$Int$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$fun_startLoginActRx$class_Companion$class_LoginHelperKt` = state
        }
        return state.value
    }
    /**
     * This stays null until the first read with live literals enabled.
     */
    private var `State$Int$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$fun_startLoginActRx$class_Companion$class_LoginHelperKt`: State<Int>? = null


    /**
     * This is the default for this accessor, 1 with the flag off. It seeds the live state on the
     * first enabled call.
     */
    private var `Int$arg_1$call_getOrgRoleList$arg_0$call_createRequest$$this$call_map$fun_getNewUserOrgRoleList$class_Companion$class_LoginHelperKt`: Int = 1

    @LiveLiteralInfo(key = "Int\$arg-1\$call-getOrgRoleList\$arg-0\$call-createRequest\$\$this\$call-map\$fun-getNewUserOrgRoleList\$class-Companion\$class-LoginHelperKt", offset = 13052)
    fun `Int$arg_1$call_getOrgRoleList$arg_0$call_createRequest$$this$call_map$fun_getNewUserOrgRoleList$class_Companion$class_LoginHelperKt`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getOrgRoleList$arg_0$call_createRequest$$this$call_map$fun_getNewUserOrgRoleList$class_Companion$class_LoginHelperKt`
        }
        var state = `State$Int$arg_1$call_getOrgRoleList$arg_0$call_createRequest$$this$call_map$fun_getNewUserOrgRoleList$class_Companion$class_LoginHelperKt`
        if (state == null) {
            // The key must equal the annotation key above. After this call the field is no longer
            // read on the enabled path.
            state = liveLiteral("Int\$arg-1\$call-getOrgRoleList\$arg-0\$call-createRequest\$\$this\$call-map\$fun-getNewUserOrgRoleList\$class-Companion\$class-LoginHelperKt", `Int$arg_1$call_getOrgRoleList$arg_0$call_createRequest$$this$call_map$fun_getNewUserOrgRoleList$class_Companion$class_LoginHelperKt`)
            `State$Int$arg_1$call_getOrgRoleList$arg_0$call_createRequest$$this$call_map$fun_getNewUserOrgRoleList$class_Companion$class_LoginHelperKt` = state
        }
        return state.value
    }
    /**
     * This stays null until the first read with live literals enabled.
     */
    private var `State$Int$arg_1$call_getOrgRoleList$arg_0$call_createRequest$$this$call_map$fun_getNewUserOrgRoleList$class_Companion$class_LoginHelperKt`: State<Int>? = null
}
