/*
 * Each object here holds the live-literal keys for one adapter source file. For every key it keeps
 * a private seed value, a nullable State slot and an accessor that callers read instead of a fixed
 * literal. Every read goes through the accessor. The global isLiveLiteralsEnabled flag decides
 * between returning the seed directly and going through liveLiteral, and the first enabled call
 * fills the slot that later calls reuse. No object reads another object's fields, so each key's
 * state stays inside its own holder, and every State's type parameter matches its seed's type.
 */
@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in default unless live literals are enabled;
// then it lazily creates and caches a live State for the key and returns its value.

@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/adapter/BaseAdapter.kt")
object `LiveLiterals$BaseAdapterKt` {
    /**
     * Seed for this key. It is returned as is while live literals are off, and it is handed to
     * liveLiteral as the starting value on the first enabled read. Nothing in this object assigns
     * it after initialization.
     */
    private var `Int$class_BaseAdapter`: Int = 0
    /**
     * Starts null and is filled by the accessor below the first time that accessor runs with live
     * literals on. A non-null value means a State was already obtained for this key and is reused
     * instead of being requested again.
     */
    private var `State$Int$class_BaseAdapter`: State<Int>? = null

    /**
     * The key in this annotation and the string passed to liveLiteral below are the same text. The
     * \$ escape makes Kotlin read each dollar sign literally instead of starting a string
     * template, so both copies produce identical characters.
     */
    @LiveLiteralInfo(key = "Int\$class-BaseAdapter", offset = -1)
    fun `Int$class_BaseAdapter`(): Int {
        // The flag is checked on every call, not once. If it turns off after a State has been
        // cached, whatever that State holds is ignored and the seed 0 comes back.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BaseAdapter`
        }
        // Copying the property into a local lets the null check smart-cast it to State<Int>.
        // Kotlin refuses that cast on a mutable property, which could change between the check and
        // the use.
        var state = `State$Int$class_BaseAdapter`
        if (state == null) {
            // Only an enabled call that finds the slot empty reaches this line. The seed 0 becomes
            // the State's initial value, so the first enabled read still yields 0 unless the
            // State's value is changed elsewhere.
            state = liveLiteral("Int\$class-BaseAdapter", `Int$class_BaseAdapter`)
            // Storing the State before returning is what makes later calls skip liveLiteral.
            // Without this line, every enabled read would request a fresh State for the same key.
            `State$Int$class_BaseAdapter` = state
        }
        // Returning the State's value instead of the seed is the only way a value held in the
        // State can reach the caller.
        return state.value
    }
}

/**
 * Same single-key pattern as the holder above, but with a seed of 8. While live literals are
 * disabled the accessor returns 8, and the first enabled call seeds the new State with 8.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/adapter/BaseDiyItemAdapter.kt")
object `LiveLiterals$BaseDiyItemAdapterKt` {
    /**
     * The slot is declared before the seed here. Neither initializer reads the other, so their
     * order makes no difference.
     */
    private var `State$Int$class_BaseDiyItemAdapter`: State<Int>? = null
    private var `Int$class_BaseDiyItemAdapter`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-BaseDiyItemAdapter", offset = -1)
    fun `Int$class_BaseDiyItemAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BaseDiyItemAdapter`
        }
        var state = `State$Int$class_BaseDiyItemAdapter`
        if (state == null) {
            state = liveLiteral("Int\$class-BaseDiyItemAdapter", `Int$class_BaseDiyItemAdapter`)
            `State$Int$class_BaseDiyItemAdapter` = state
        }
        return state.value
    }
}

/**
 * Holds two independent keys, each with its own seed and State slot. Reading one accessor while
 * enabled leaves the other key's slot null until that accessor is called as well.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/adapter/BaseMultiItemAdapter.kt")
object `LiveLiterals$BaseMultiItemAdapterKt` {
    private var `Int$class_BaseMultiItemAdapter`: Int = 0
    /**
     * Slot for the key whose seed is -255, which is separate from the slot for the key seeded with
     * 0.
     */
    private var `State$Int$arg_1$call_EQEQ$else$cond$if$fun_onBindViewHolder$class_BaseMultiItemAdapter`: State<Int>? = null
    private var `State$Int$class_BaseMultiItemAdapter`: State<Int>? = null
    /**
     * The seed is -255. A negative seed passes through liveLiteral unchanged, so the first enabled
     * read also returns -255.
     */
    private var `Int$arg_1$call_EQEQ$else$cond$if$fun_onBindViewHolder$class_BaseMultiItemAdapter`: Int = -255

    /**
     * This annotation carries a non-negative offset, while the single-segment keys use -1. The
     * accessor body never reads the annotation, so the offset has no effect on the value returned.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-onBindViewHolder\$class-BaseMultiItemAdapter",
        offset = 953
    )
    fun `Int$arg_1$call_EQEQ$else$cond$if$fun_onBindViewHolder$class_BaseMultiItemAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$else$cond$if$fun_onBindViewHolder$class_BaseMultiItemAdapter`
        }
        // Reading the slot into a local gives the same smart-cast benefit as in the other
        // accessors. The long name must match the property declared above exactly.
        var state = `State$Int$arg_1$call_EQEQ$else$cond$if$fun_onBindViewHolder$class_BaseMultiItemAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-onBindViewHolder\$class-BaseMultiItemAdapter",
                `Int$arg_1$call_EQEQ$else$cond$if$fun_onBindViewHolder$class_BaseMultiItemAdapter`
            )
            // Once this assignment runs, later enabled calls return the cached State's value
            // without calling liveLiteral again.
            `State$Int$arg_1$call_EQEQ$else$cond$if$fun_onBindViewHolder$class_BaseMultiItemAdapter` = state
        }
        return state.value
    }

    /**
     * The second key of this object behaves exactly like the single-key holders, with a seed of 0.
     */
    @LiveLiteralInfo(key = "Int\$class-BaseMultiItemAdapter", offset = -1)
    fun `Int$class_BaseMultiItemAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BaseMultiItemAdapter`
        }
        var state = `State$Int$class_BaseMultiItemAdapter`
        if (state == null) {
            state = liveLiteral("Int\$class-BaseMultiItemAdapter", `Int$class_BaseMultiItemAdapter`)
            `State$Int$class_BaseMultiItemAdapter` = state
        }
        return state.value
    }
}

/**
 * Two keys with seeds -1 and 8. Their accessors share no state, so each caches its own State on
 * its own first enabled read.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/adapter/BaseMultiItemDragQuickAdapter.kt")
object `LiveLiterals$BaseMultiItemDragQuickAdapterKt` {
    private var `State$Int$arg_1$call_EQEQ$else$cond$if$fun_onItemDragMoving$class_BaseMultiItemDragQuickAdapter`: State<Int>? = null
    private var `State$Int$class_BaseMultiItemDragQuickAdapter`: State<Int>? = null
    /**
     * Seed -1. It is returned directly when disabled, and it is the initial value of this key's
     * State on the first enabled read.
     */
    private var `Int$arg_1$call_EQEQ$else$cond$if$fun_onItemDragMoving$class_BaseMultiItemDragQuickAdapter`: Int = -1
    /**
     * Seed 8 for the second key in this holder.
     */
    private var `Int$class_BaseMultiItemDragQuickAdapter`: Int = 8

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-onItemDragMoving\$class-BaseMultiItemDragQuickAdapter",
        offset = 2013
    )
    fun `Int$arg_1$call_EQEQ$else$cond$if$fun_onItemDragMoving$class_BaseMultiItemDragQuickAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$else$cond$if$fun_onItemDragMoving$class_BaseMultiItemDragQuickAdapter`
        }
        // If the slot is already non-null, liveLiteral is skipped and the seed -1 no longer
        // matters for enabled reads.
        var state = `State$Int$arg_1$call_EQEQ$else$cond$if$fun_onItemDragMoving$class_BaseMultiItemDragQuickAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-onItemDragMoving\$class-BaseMultiItemDragQuickAdapter",
                `Int$arg_1$call_EQEQ$else$cond$if$fun_onItemDragMoving$class_BaseMultiItemDragQuickAdapter`
            )
            `State$Int$arg_1$call_EQEQ$else$cond$if$fun_onItemDragMoving$class_BaseMultiItemDragQuickAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-BaseMultiItemDragQuickAdapter", offset = -1)
    fun `Int$class_BaseMultiItemDragQuickAdapter`(): Int {
        // With the flag off this returns 8 even if a State was cached earlier while the flag was
        // on.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BaseMultiItemDragQuickAdapter`
        }
        var state = `State$Int$class_BaseMultiItemDragQuickAdapter`
        if (state == null) {
            // The call is split across lines only for length. The key text still matches the
            // annotation above character for character.
            state = liveLiteral(
                "Int\$class-BaseMultiItemDragQuickAdapter",
                `Int$class_BaseMultiItemDragQuickAdapter`
            )
            `State$Int$class_BaseMultiItemDragQuickAdapter` = state
        }
        return state.value
    }
}

/**
 * Mixes a Boolean key and an Int key. The Boolean accessor follows the same check, cache and read
 * steps with State<Boolean> in place of State<Int>.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/adapter/CustomItemDragAndSwipeCallback.kt")
object `LiveLiterals$CustomItemDragAndSwipeCallbackKt` {
    private var `Int$class_CustomItemDragAndSwipeCallback`: Int = 0
    private var `State$Boolean$fun_onMove$class_CustomItemDragAndSwipeCallback`: State<Boolean>? = null
    private var `State$Int$class_CustomItemDragAndSwipeCallback`: State<Int>? = null
    /**
     * Boolean seed true. While disabled the accessor returns true, and the first enabled read
     * seeds a State<Boolean> with true.
     */
    private var `Boolean$fun_onMove$class_CustomItemDragAndSwipeCallback`: Boolean = true

    @LiveLiteralInfo(
        key = "Boolean\$fun-onMove\$class-CustomItemDragAndSwipeCallback",
        offset = 455
    )
    /**
     * The return type is Boolean, so a caller gets true when disabled and the State's current
     * Boolean when enabled.
     */
    fun `Boolean$fun_onMove$class_CustomItemDragAndSwipeCallback`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_onMove$class_CustomItemDragAndSwipeCallback`
        }
        // Uses the Boolean slot, whose separate type keeps it from ever holding the Int State of
        // the other key.
        var state = `State$Boolean$fun_onMove$class_CustomItemDragAndSwipeCallback`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-onMove\$class-CustomItemDragAndSwipeCallback",
                `Boolean$fun_onMove$class_CustomItemDragAndSwipeCallback`
            )
            `State$Boolean$fun_onMove$class_CustomItemDragAndSwipeCallback` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-CustomItemDragAndSwipeCallback", offset = -1)
    fun `Int$class_CustomItemDragAndSwipeCallback`(): Int {
        if (!isLiveLiteralsEnabled) {
            // The class-level Int key here has a seed of 0 and is cached independently of the
            // Boolean key above.
            return `Int$class_CustomItemDragAndSwipeCallback`
        }
        var state = `State$Int$class_CustomItemDragAndSwipeCallback`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-CustomItemDragAndSwipeCallback",
                `Int$class_CustomItemDragAndSwipeCallback`
            )
            `State$Int$class_CustomItemDragAndSwipeCallback` = state
        }
        return state.value
    }
}

/**
 * Five keys, each with its own seed, slot and accessor: two Booleans seeded true and three Ints
 * seeded 0, 0 and 8.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/adapter/HorizontalScrollAdapter.kt")
object `LiveLiterals$HorizontalScrollAdapterKt` {
    /**
     * Two Int seeds both start at 0 but belong to different keys. Equal seeds never make two keys
     * share a State; each accessor writes only its own slot.
     */
    private var `Int$arg_1$call_scrollTo$branch$if$body$loop$fun_onCustomScrollChange$class_$no_name_provided$$arg_0$call_setOnCustomScrollChangeListener$fun_initScroll$class_HorizontalScrollAdapter`: Int = 0
    private var `Int$arg_1$call_scrollTo$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_addOnGlobalLayoutListener$fun_initScroll$class_HorizontalScrollAdapter`: Int = 0
    /**
     * The slots all start null and are filled one by one, each only by the accessor whose name it
     * shares after the State prefix.
     */
    private var `State$Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$fun_initScroll$class_HorizontalScrollAdapter`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setTag$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_addOnGlobalLayoutListener$fun_initScroll$class_HorizontalScrollAdapter`: State<Boolean>? = null
    private var `State$Int$arg_1$call_scrollTo$branch$if$body$loop$fun_onCustomScrollChange$class_$no_name_provided$$arg_0$call_setOnCustomScrollChangeListener$fun_initScroll$class_HorizontalScrollAdapter`: State<Int>? = null
    private var `State$Int$arg_1$call_scrollTo$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_addOnGlobalLayoutListener$fun_initScroll$class_HorizontalScrollAdapter`: State<Int>? = null
    private var `State$Int$class_HorizontalScrollAdapter`: State<Int>? = null
    /**
     * Both Boolean seeds are true, yet they are read through separate accessors and cached
     * separately.
     */
    private var `Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$fun_initScroll$class_HorizontalScrollAdapter`: Boolean = true
    private var `Boolean$arg_0$call_setTag$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_addOnGlobalLayoutListener$fun_initScroll$class_HorizontalScrollAdapter`: Boolean = true
    /**
     * Seed 8 for the class-level key of this holder.
     */
    private var `Int$class_HorizontalScrollAdapter`: Int = 8

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setHasFixedSize\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initScroll\$class-HorizontalScrollAdapter",
        offset = 1219
    )
    fun `Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$fun_initScroll$class_HorizontalScrollAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$fun_initScroll$class_HorizontalScrollAdapter`
        }
        // If this accessor's slot is already filled, the call returns that State's Boolean value
        // and leaves every other slot in this object untouched.
        var state = `State$Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$fun_initScroll$class_HorizontalScrollAdapter`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setHasFixedSize\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initScroll\$class-HorizontalScrollAdapter",
                `Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$fun_initScroll$class_HorizontalScrollAdapter`
            )
            `State$Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$fun_initScroll$class_HorizontalScrollAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setTag\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-addOnGlobalLayoutListener\$fun-initScroll\$class-HorizontalScrollAdapter",
        offset = 2686
    )
    fun `Boolean$arg_0$call_setTag$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_addOnGlobalLayoutListener$fun_initScroll$class_HorizontalScrollAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setTag$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_addOnGlobalLayoutListener$fun_initScroll$class_HorizontalScrollAdapter`
        }
        // The key and field names are the longest here, so a typo in either copy would make the
        // annotation and the liveLiteral call disagree.
        var state = `State$Boolean$arg_0$call_setTag$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_addOnGlobalLayoutListener$fun_initScroll$class_HorizontalScrollAdapter`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setTag\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-addOnGlobalLayoutListener\$fun-initScroll\$class-HorizontalScrollAdapter",
                `Boolean$arg_0$call_setTag$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_addOnGlobalLayoutListener$fun_initScroll$class_HorizontalScrollAdapter`
            )
            `State$Boolean$arg_0$call_setTag$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_addOnGlobalLayoutListener$fun_initScroll$class_HorizontalScrollAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-scrollTo\$branch\$if\$body\$loop\$fun-onCustomScrollChange\$class-\$no-name-provided\$\$arg-0\$call-setOnCustomScrollChangeListener\$fun-initScroll\$class-HorizontalScrollAdapter",
        offset = 2129
    )
    fun `Int$arg_1$call_scrollTo$branch$if$body$loop$fun_onCustomScrollChange$class_$no_name_provided$$arg_0$call_setOnCustomScrollChangeListener$fun_initScroll$class_HorizontalScrollAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_scrollTo$branch$if$body$loop$fun_onCustomScrollChange$class_$no_name_provided$$arg_0$call_setOnCustomScrollChangeListener$fun_initScroll$class_HorizontalScrollAdapter`
        }
        // Only this slot is checked. A cached State for the other scroll key at 0 does not satisfy
        // this key.
        var state = `State$Int$arg_1$call_scrollTo$branch$if$body$loop$fun_onCustomScrollChange$class_$no_name_provided$$arg_0$call_setOnCustomScrollChangeListener$fun_initScroll$class_HorizontalScrollAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-scrollTo\$branch\$if\$body\$loop\$fun-onCustomScrollChange\$class-\$no-name-provided\$\$arg-0\$call-setOnCustomScrollChangeListener\$fun-initScroll\$class-HorizontalScrollAdapter",
                `Int$arg_1$call_scrollTo$branch$if$body$loop$fun_onCustomScrollChange$class_$no_name_provided$$arg_0$call_setOnCustomScrollChangeListener$fun_initScroll$class_HorizontalScrollAdapter`
            )
            `State$Int$arg_1$call_scrollTo$branch$if$body$loop$fun_onCustomScrollChange$class_$no_name_provided$$arg_0$call_setOnCustomScrollChangeListener$fun_initScroll$class_HorizontalScrollAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-scrollTo\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-addOnGlobalLayoutListener\$fun-initScroll\$class-HorizontalScrollAdapter",
        offset = 2646
    )
    /**
     * Both scroll keys seed 0, so with the flag off each returns 0. With the flag on, each returns
     * its own State's value.
     */
    fun `Int$arg_1$call_scrollTo$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_addOnGlobalLayoutListener$fun_initScroll$class_HorizontalScrollAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_scrollTo$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_addOnGlobalLayoutListener$fun_initScroll$class_HorizontalScrollAdapter`
        }
        var state = `State$Int$arg_1$call_scrollTo$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_addOnGlobalLayoutListener$fun_initScroll$class_HorizontalScrollAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-scrollTo\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-addOnGlobalLayoutListener\$fun-initScroll\$class-HorizontalScrollAdapter",
                `Int$arg_1$call_scrollTo$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_addOnGlobalLayoutListener$fun_initScroll$class_HorizontalScrollAdapter`
            )
            `State$Int$arg_1$call_scrollTo$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_addOnGlobalLayoutListener$fun_initScroll$class_HorizontalScrollAdapter` = state
        }
        return state.value
    }

    /**
     * Class-level key with seed 8, following the same pattern as the other holders.
     */
    @LiveLiteralInfo(key = "Int\$class-HorizontalScrollAdapter", offset = -1)
    fun `Int$class_HorizontalScrollAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_HorizontalScrollAdapter`
        }
        var state = `State$Int$class_HorizontalScrollAdapter`
        if (state == null) {
            state = liveLiteral("Int\$class-HorizontalScrollAdapter", `Int$class_HorizontalScrollAdapter`)
            `State$Int$class_HorizontalScrollAdapter` = state
        }
        return state.value
    }
}

/**
 * A single key with seed 8. While disabled it returns 8, and its first enabled read stores a State
 * seeded with 8.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/adapter/MFragmentAdapter.kt")
object `LiveLiterals$MFragmentAdapterKt` {
    private var `State$Int$class_MFragmentAdapter`: State<Int>? = null
    private var `Int$class_MFragmentAdapter`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-MFragmentAdapter", offset = -1)
    fun `Int$class_MFragmentAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MFragmentAdapter`
        }
        // The slot is null on the first enabled call and non-null afterwards, which decides
        // whether liveLiteral runs.
        var state = `State$Int$class_MFragmentAdapter`
        if (state == null) {
            state = liveLiteral("Int\$class-MFragmentAdapter", `Int$class_MFragmentAdapter`)
            `State$Int$class_MFragmentAdapter` = state
        }
        return state.value
    }
}

/**
 * A single key with seed 0, following the same check, create, store and read order as every other
 * accessor.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/adapter/ShortVideoSetRewardAdapter.kt")
object `LiveLiterals$ShortVideoSetRewardAdapterKt` {
    private var `Int$class_ShortVideoSetRewardAdapter`: Int = 0
    private var `State$Int$class_ShortVideoSetRewardAdapter`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-ShortVideoSetRewardAdapter", offset = -1)
    fun `Int$class_ShortVideoSetRewardAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ShortVideoSetRewardAdapter`
        }
        var state = `State$Int$class_ShortVideoSetRewardAdapter`
        if (state == null) {
            // Runs at most once per stored State. After the assignment below, this branch is
            // skipped while the slot stays non-null.
            state = liveLiteral(
                "Int\$class-ShortVideoSetRewardAdapter",
                `Int$class_ShortVideoSetRewardAdapter`
            )
            `State$Int$class_ShortVideoSetRewardAdapter` = state
        }
        // Returns the cached State's value, which starts as the seed 0.
        return state.value
    }
}
