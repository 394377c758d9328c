/*
 * Supplies the values used for item-model fields and a price suffix, each through an accessor that
 * returns either a fixed constant or the value of a cached State holder. Each object groups the
 * accessors for one source file, and each accessor follows the same path: if isLiveLiteralsEnabled
 * is false it returns its constant at once; otherwise it creates its holder once through
 * liveLiteral, with a key and that same constant, keeps it in a private nullable field, and reads
 * the holder's value on every call. The key passed to liveLiteral is the same string as the key in
 * the accessor's LiveLiteralInfo annotation. Holders are created on first use, so calls can come
 * in any order. The file-level opt-in is there because the imported runtime members carry the
 * InternalComposeApi marker.
 */
@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.release_marketing.model.item

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Groups the seven ActivityItemModel accessors: one Boolean, one Int, two Long and three String
 * values, each with its own holder field.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/release_marketing/model/item/ActivityItemModel.kt")
object `LiveLiterals$ActivityItemModelKt` {

    /**
     * Holds the isActivity holder. It stays null until the accessor first runs with the switch on,
     * and is then reused so that liveLiteral runs at most once for this key.
     */
    private var `State_Boolean_arg_0_call__set_isActivity__class_ActivityItemModel`: State<Boolean>? = null

    /**
     * Each remaining field follows the same rule for the accessor whose name it mirrors: null at
     * first, then set once and kept.
     */
    private var `State_Int_class_ActivityItemModel`: State<Int>? = null

    private var `State_Long_branch_when_arg_0_call__set_itemId__class_ActivityItemModel`: State<Long>? = null

    private var `State_Long_branch_when_arg_0_call__set_linePrice__class_ActivityItemModel`: State<Long>? = null

    private var `State_String_1_str_branch_if_branch_if_fun__get_retailPriceDesc__get_val_retailPriceDesc_class_ActivityItemModel`: State<String>? = null

    private var `State_String_branch_when_arg_0_call__set_coverImg__class_ActivityItemModel`: State<String>? = null

    private var `State_String_branch_when_arg_0_call__set_itemTitle__class_ActivityItemModel`: State<String>? = null

    /**
     * Returns false, either directly or through the holder.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isActivity\$\$class-ActivityItemModel", offset = 761)
    fun `Boolean$arg-0$call-$set-isActivity$$class-ActivityItemModel`(): Boolean {
        // With the switch off, nothing is created or read, so the field stays null and a later
        // call with the switch on still goes through the creation branch.
        if (!isLiveLiteralsEnabled) {
            return false
        }
        // The field is copied into a local so that the null check and the value read use the same
        // reference.
        val tmp0 = `State_Boolean_arg_0_call__set_isActivity__class_ActivityItemModel`
        return if (tmp0 == null) {
            // The first call with the switch on registers the key with default false. Because
            // .value is read on every call rather than stored, any change to the holder shows up
            // on the next call.
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-isActivity\$\$class-ActivityItemModel", false)
            `State_Boolean_arg_0_call__set_isActivity__class_ActivityItemModel` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns 8 by the same path, caching its holder in State_Int_class_ActivityItemModel.
     */
    @LiveLiteralInfo(key = "Int\$class-ActivityItemModel", offset = -1)
    fun `Int$class-ActivityItemModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return 8
        }
        val tmp0 = `State_Int_class_ActivityItemModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-ActivityItemModel", 8)
            `State_Int_class_ActivityItemModel` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns 0L when the switch is off. Otherwise it reads the itemId holder, created with the
     * same 0L default.
     */
    @LiveLiteralInfo(key = "Long\$branch\$when\$arg-0\$call-\$set-itemId\$\$class-ActivityItemModel", offset = 468)
    fun `Long$branch$when$arg-0$call-$set-itemId$$class-ActivityItemModel`(): Long {
        if (!isLiveLiteralsEnabled) {
            return 0L
        }
        val tmp0 = `State_Long_branch_when_arg_0_call__set_itemId__class_ActivityItemModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Long\$branch\$when\$arg-0\$call-\$set-itemId\$\$class-ActivityItemModel", 0L)
            `State_Long_branch_when_arg_0_call__set_itemId__class_ActivityItemModel` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Same as the itemId accessor, but for linePrice, with its own key and holder, so the two
     * values never share state.
     */
    @LiveLiteralInfo(key = "Long\$branch\$when\$arg-0\$call-\$set-linePrice\$\$class-ActivityItemModel", offset = 643)
    fun `Long$branch$when$arg-0$call-$set-linePrice$$class-ActivityItemModel`(): Long {
        if (!isLiveLiteralsEnabled) {
            return 0L
        }
        val tmp0 = `State_Long_branch_when_arg_0_call__set_linePrice__class_ActivityItemModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Long\$branch\$when\$arg-0\$call-\$set-linePrice\$\$class-ActivityItemModel", 0L)
            `State_Long_branch_when_arg_0_call__set_linePrice__class_ActivityItemModel` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns the one-character string shown, either directly or through the holder registered
     * with that string as its default.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$branch\$if\$branch\$if\$fun-\$get-retailPriceDesc\$\$get\$val-retailPriceDesc\$class-ActivityItemModel", offset = 1670)
    fun `String$1$str$branch$if$branch$if$fun-$get-retailPriceDesc$$get$val-retailPriceDesc$class-ActivityItemModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return "起"
        }
        val tmp0 = `State_String_1_str_branch_if_branch_if_fun__get_retailPriceDesc__get_val_retailPriceDesc_class_ActivityItemModel`
        return if (tmp0 == null) {
            // The key here is the longest in the file. It must match the annotation's key
            // character for character, because the holder is looked up by this string.
            val tmp1 = liveLiteral("String\$1\$str\$branch\$if\$branch\$if\$fun-\$get-retailPriceDesc\$\$get\$val-retailPriceDesc\$class-ActivityItemModel", "起")
            `State_String_1_str_branch_if_branch_if_fun__get_retailPriceDesc__get_val_retailPriceDesc_class_ActivityItemModel` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns an empty string when the switch is off, and registers the coverImg holder with an
     * empty-string default otherwise.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-coverImg\$\$class-ActivityItemModel", offset = 517)
    fun `String$branch$when$arg-0$call-$set-coverImg$$class-ActivityItemModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return ""
        }
        val tmp0 = `State_String_branch_when_arg_0_call__set_coverImg__class_ActivityItemModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-coverImg\$\$class-ActivityItemModel", "")
            `State_String_branch_when_arg_0_call__set_coverImg__class_ActivityItemModel` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Same shape as the coverImg accessor, but with its own itemTitle key and holder.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-itemTitle\$\$class-ActivityItemModel", offset = 562)
    fun `String$branch$when$arg-0$call-$set-itemTitle$$class-ActivityItemModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return ""
        }
        val tmp0 = `State_String_branch_when_arg_0_call__set_itemTitle__class_ActivityItemModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-itemTitle\$\$class-ActivityItemModel", "")
            `State_String_branch_when_arg_0_call__set_itemTitle__class_ActivityItemModel` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
}

/**
 * Holds a single Int accessor for BoostActiviyItemModel, using the same cache-on-first-call path
 * as the accessors above.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/release_marketing/model/item/BoostActiviyItemModel.kt")
object `LiveLiterals$BoostActiviyItemModelKt` {

    private var `State_Int_class_BoostActiviyItemModel`: State<Int>? = null

    /**
     * Returns 8, either directly or from State_Int_class_BoostActiviyItemModel once that holder
     * has been created.
     */
    @LiveLiteralInfo(key = "Int\$class-BoostActiviyItemModel", offset = -1)
    fun `Int$class-BoostActiviyItemModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return 8
        }
        val tmp0 = `State_Int_class_BoostActiviyItemModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-BoostActiviyItemModel", 8)
            `State_Int_class_BoostActiviyItemModel` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
}

/**
 * Holds a single Int accessor for CouponItemModel.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/release_marketing/model/item/CouponItemModel.kt")
object `LiveLiterals$CouponItemModelKt` {

    private var `State_Int_class_CouponItemModel`: State<Int>? = null

    /**
     * Returns 8 by the same path, caching its holder in State_Int_class_CouponItemModel.
     */
    @LiveLiteralInfo(key = "Int\$class-CouponItemModel", offset = -1)
    fun `Int$class-CouponItemModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return 8
        }
        val tmp0 = `State_Int_class_CouponItemModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-CouponItemModel", 8)
            `State_Int_class_CouponItemModel` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
}

/**
 * Holds a single Int accessor for GroupPurchaseItemModel.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/release_marketing/model/item/GroupPurchaseItemModel.kt")
object `LiveLiterals$GroupPurchaseItemModelKt` {

    private var `State_Int_class_GroupPurchaseItemModel`: State<Int>? = null

    /**
     * Returns 8 by the same path, with its own key, so changing this holder leaves the other Int
     * accessors untouched.
     */
    @LiveLiteralInfo(key = "Int\$class-GroupPurchaseItemModel", offset = -1)
    fun `Int$class-GroupPurchaseItemModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return 8
        }
        val tmp0 = `State_Int_class_GroupPurchaseItemModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-GroupPurchaseItemModel", 8)
            `State_Int_class_GroupPurchaseItemModel` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
}

/**
 * Holds a single Int accessor for SeckillActivityItemModel.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/release_marketing/model/item/SeckillActivityItemModel.kt")
object `LiveLiterals$SeckillActivityItemModelKt` {

    private var `State_Int_class_SeckillActivityItemModel`: State<Int>? = null

    /**
     * Returns 8. With the switch on, the first call stores the holder and later calls read only
     * its value.
     */
    @LiveLiteralInfo(key = "Int\$class-SeckillActivityItemModel", offset = -1)
    fun `Int$class-SeckillActivityItemModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return 8
        }
        val tmp0 = `State_Int_class_SeckillActivityItemModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-SeckillActivityItemModel", 8)
            `State_Int_class_SeckillActivityItemModel` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
}
