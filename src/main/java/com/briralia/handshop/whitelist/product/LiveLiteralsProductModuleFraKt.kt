/*
 * Holds seven literal values (two Boolean, two Int and three String), each paired with a getter
 * that returns either its plain default or a value that can be edited at runtime. Every getter
 * takes the same path. When isLiveLiteralsEnabled is false it returns its private default field.
 * Otherwise it reads its own nullable State field; on the first call it gets a State from
 * liveLiteral, keyed by its @LiveLiteralInfo key and seeded with the default, then caches and
 * returns its value. Each default field and State field belongs to one getter only, so the getters
 * share no state and can be called in any order.
 */
package com.briralia.handshop.whitelist.product

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of ProductModuleFra; when live literals are enabled they are read through State so they can be edited at runtime.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/whitelist/product/ProductModuleFra.kt")
internal object `LiveLiterals$ProductModuleFraKt` {
    /**
     * Default for the first Boolean getter. It is returned directly when live literals are off and
     * seeds the State on the first enabled call; after that, the enabled path no longer reads this
     * field.
     */
    private var `Boolean$arg-1$call-EQEQ$cond$arg-0$call-$set-goodShopEnalbe$$fun-updateTab$class-ProductModuleFra` =
        true

    private var `Boolean$arg-1$call-update$fun-$anonymous$$arg-0$call-apply$fun-initView$class-ProductModuleFra` =
        true

    private var `Int$arg-1$call-greater$arg-1$call-setVisible$fun-updateTab$class-ProductModuleFra` =
        1

    private var `Int$class-ProductModuleFra` = 8

    /**
     * This default and the last String default hold equal text but are separate entries with
     * distinct keys, so each gets its own State.
     */
    private var `String$arg-0$call-equals$cond$if$fun-$anonymous$$arg-1$call-updateTab$fun-updateTab$class-ProductModuleFra` =
        "找货"

    private var `String$arg-2$call-$init$$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-apply$val-tabItems$fun-updateTab$class-ProductModuleFra` =
        "厂商"

    private var `String$arg-2$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$val-tabItems$fun-updateTab$class-ProductModuleFra` =
        "找货"

    /**
     * Cache for the State from liveLiteral. It stays null until the getter below first runs with
     * live literals enabled, and nothing here resets it.
     */
    private var stateGoodShopEnableFlag: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond\$arg-0\$call-\$set-goodShopEnalbe\$\$fun-updateTab\$class-ProductModuleFra",
        offset = 1872
    )
    /**
     * Example: with live literals off this returns true from the default field. With them on, the
     * first call creates and caches a State that starts at true, and later calls return whatever
     * that State holds now.
     */
    fun `Boolean$arg-1$call-EQEQ$cond$arg-0$call-$set-goodShopEnalbe$$fun-updateTab$class-ProductModuleFra`(): Boolean {
        // The flag is checked on every call, so when it is off any cached State is ignored.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-EQEQ$cond$arg-0$call-$set-goodShopEnalbe$$fun-updateTab$class-ProductModuleFra`
        }
        // The elvis operator calls liveLiteral only while the cache is null. The key string
        // matches the annotation key, with each \$ escape giving a literal dollar sign.
        return (stateGoodShopEnableFlag
            ?: liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$arg-0\$call-\$set-goodShopEnalbe\$\$fun-updateTab\$class-ProductModuleFra",
                `Boolean$arg-1$call-EQEQ$cond$arg-0$call-$set-goodShopEnalbe$$fun-updateTab$class-ProductModuleFra`
            ).also {
                // Caching here lets later calls skip liveLiteral and read the same State object.
                stateGoodShopEnableFlag = it
            }).value
    }

    /**
     * Same lazy cache pattern, for the second Boolean getter.
     */
    private var stateInitViewFlag: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-update\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-ProductModuleFra",
        offset = 1770
    )
    fun `Boolean$arg-1$call-update$fun-$anonymous$$arg-0$call-apply$fun-initView$class-ProductModuleFra`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-update$fun-$anonymous$$arg-0$call-apply$fun-initView$class-ProductModuleFra`
        }
        return (stateInitViewFlag
            ?: liveLiteral(
                "Boolean\$arg-1\$call-update\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-ProductModuleFra",
                `Boolean$arg-1$call-update$fun-$anonymous$$arg-0$call-apply$fun-initView$class-ProductModuleFra`
            ).also {
                stateInitViewFlag = it
            }).value
    }

    /**
     * Cached State for the Int getter whose default is 1.
     */
    private var stateVisibleTabThreshold: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$arg-1\$call-setVisible\$fun-updateTab\$class-ProductModuleFra",
        offset = 2589
    )
    fun `Int$arg-1$call-greater$arg-1$call-setVisible$fun-updateTab$class-ProductModuleFra`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-greater$arg-1$call-setVisible$fun-updateTab$class-ProductModuleFra`
        }
        return (stateVisibleTabThreshold
            ?: liveLiteral(
                "Int\$arg-1\$call-greater\$arg-1\$call-setVisible\$fun-updateTab\$class-ProductModuleFra",
                `Int$arg-1$call-greater$arg-1$call-setVisible$fun-updateTab$class-ProductModuleFra`
            ).also {
                stateVisibleTabThreshold = it
            }).value
    }

    /**
     * Cached State for the Int getter with default 8.
     */
    private var stateTabCount: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-ProductModuleFra", offset = -1)
    fun `Int$class-ProductModuleFra`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-ProductModuleFra`
        }
        return (stateTabCount
            ?: liveLiteral("Int\$class-ProductModuleFra", `Int$class-ProductModuleFra`).also {
                stateTabCount = it
            }).value
    }

    private var stateFindGoodsTabName: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-equals\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-updateTab\$fun-updateTab\$class-ProductModuleFra",
        offset = 2683
    )
    fun `String$arg-0$call-equals$cond$if$fun-$anonymous$$arg-1$call-updateTab$fun-updateTab$class-ProductModuleFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-equals$cond$if$fun-$anonymous$$arg-1$call-updateTab$fun-updateTab$class-ProductModuleFra`
        }
        return (stateFindGoodsTabName
            ?: liveLiteral(
                "String\$arg-0\$call-equals\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-updateTab\$fun-updateTab\$class-ProductModuleFra",
                `String$arg-0$call-equals$cond$if$fun-$anonymous$$arg-1$call-updateTab$fun-updateTab$class-ProductModuleFra`
            ).also {
                stateFindGoodsTabName = it
            }).value
    }

    private var stateFactoryTabName: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-2\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-tabItems\$fun-updateTab\$class-ProductModuleFra",
        offset = 2115
    )
    fun `String$arg-2$call-$init$$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-apply$val-tabItems$fun-updateTab$class-ProductModuleFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-2$call-$init$$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-apply$val-tabItems$fun-updateTab$class-ProductModuleFra`
        }
        return (stateFactoryTabName
            ?: liveLiteral(
                "String\$arg-2\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-tabItems\$fun-updateTab\$class-ProductModuleFra",
                `String$arg-2$call-$init$$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-apply$val-tabItems$fun-updateTab$class-ProductModuleFra`
            ).also {
                stateFactoryTabName = it
            }).value
    }

    /**
     * Cached State for the last String getter, filled on its first enabled call like the others.
     */
    private var stateFindGoodsTabItemName: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-2\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$val-tabItems\$fun-updateTab\$class-ProductModuleFra",
        offset = 2367
    )
    fun `String$arg-2$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$val-tabItems$fun-updateTab$class-ProductModuleFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-2$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$val-tabItems$fun-updateTab$class-ProductModuleFra`
        }
        return (stateFindGoodsTabItemName
            ?: liveLiteral(
                "String\$arg-2\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$val-tabItems\$fun-updateTab\$class-ProductModuleFra",
                `String$arg-2$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$val-tabItems$fun-updateTab$class-ProductModuleFra`
            ).also {
                stateFindGoodsTabItemName = it
            }).value
    }
}
