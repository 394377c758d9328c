/*
 * Keeps six literal values for DiyVM: four Int values and two String values. Each value is stored
 * three ways: a plain private field, a nullable State cache that starts as null, and a public
 * accessor. When the Compose live-literal flag is off, the accessor returns the plain field. When
 * the flag is on, the first call passes the key and the field value to liveLiteral and stores the
 * returned State in the cache. Every later call reads that State's value. The object is a
 * singleton, so each cache is shared by all callers, and nothing here sets a cache back to null.
 */
package com.briralia.handshop.vm

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of DiyVM.kt. Each accessor returns the compiled value unless live literals are
 * enabled, in which case the value is read from a lazily created state looked up by its key.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/vm/DiyVM.kt")
object `LiveLiterals$DiyVMKt` {
    /**
     * Cache for the State of the first activityPlanList Int. It stays null while live literals are
     * off, because the accessor returns before it reads this field.
     */
    private var `State$Int$arg_0$call_activityPlanList$arg_0$call_createLifecycleRequest$$this$call_subscribe$fun_$anonymous$$arg_0$call_add$fun_addRequestActivityPlan$class_DiyVM`: State<Int>? =
        null
    private var `State$Int$arg_1$call_activityPlanList$arg_0$call_createLifecycleRequest$$this$call_subscribe$fun_$anonymous$$arg_0$call_add$fun_addRequestActivityPlan$class_DiyVM`: State<Int>? =
        null
    private var `State$Int$arg_1$call_getLiveInfo$arg_0$call_createLifecycleRequest$$this$call_subscribe$fun_$anonymous$$val_t$fun_addRequestGetLiveInfo$class_DiyVM`: State<Int>? =
        null
    /**
     * Cache for the class-level Int. It is filled by the class-level accessor the first time that
     * accessor runs with live literals enabled.
     */
    private var `State$Int$class_DiyVM`: State<Int>? = null
    private var `State$String$arg_1$call_onError$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_add$fun_addRequestActivityPlan$class_DiyVM`: State<String>? =
        null
    private var `State$String$arg_4$call_activityPlanList$arg_0$call_createLifecycleRequest$$this$call_subscribe$fun_$anonymous$$arg_0$call_add$fun_addRequestActivityPlan$class_DiyVM`: State<String>? =
        null

    /**
     * The value 3 has two roles. It is the result when live literals are off, and it is the seed
     * passed to liveLiteral on the first enabled call. Once the State exists, the accessor returns
     * the State's value and stops reading this field.
     */
    private var `Int$arg_0$call_activityPlanList$arg_0$call_createLifecycleRequest$$this$call_subscribe$fun_$anonymous$$arg_0$call_add$fun_addRequestActivityPlan$class_DiyVM`: Int =
        3
    /**
     * Fallback and seed 1 for the second activityPlanList argument. The getLiveInfo field also
     * holds 1, but each has its own key, so a new value set for one key leaves the other accessor
     * still returning 1.
     */
    private var `Int$arg_1$call_activityPlanList$arg_0$call_createLifecycleRequest$$this$call_subscribe$fun_$anonymous$$arg_0$call_add$fun_addRequestActivityPlan$class_DiyVM`: Int =
        1
    /**
     * Fallback and seed for the fifth activityPlanList argument. With the flag off, its String
     * accessor returns exactly this field.
     */
    private var `String$arg_4$call_activityPlanList$arg_0$call_createLifecycleRequest$$this$call_subscribe$fun_$anonymous$$arg_0$call_add$fun_addRequestActivityPlan$class_DiyVM`: String =
        ""
    /**
     * Fallback and seed for the onError argument. Its key differs from the activityPlanList String
     * key, so each String can receive a new value on its own.
     */
    private var `String$arg_1$call_onError$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_add$fun_addRequestActivityPlan$class_DiyVM`: String =
        ""
    private var `Int$arg_1$call_getLiveInfo$arg_0$call_createLifecycleRequest$$this$call_subscribe$fun_$anonymous$$val_t$fun_addRequestGetLiveInfo$class_DiyVM`: Int =
        1
    /**
     * Class-level Int 8. Its key names only the type and the class, with no call path.
     */
    private var `Int$class_DiyVM`: Int = 8

    /**
     * This annotation key is the same string the accessor passes to liveLiteral, so the metadata
     * and the runtime lookup name one entry. The key writes '-' where the Kotlin names use '_'.
     * Editing one copy without the other would make them name different entries.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-activityPlanList\$arg-0\$call-createLifecycleRequest\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-add\$fun-addRequestActivityPlan\$class-DiyVM",
        offset = 2743
    )
    /**
     * Returns the first activityPlanList Int. With the flag off the result is 3. With it on, the
     * result is the cached State's value, which stays 3 until a new value is set for this key.
     */
    fun `Int$arg_0$call_activityPlanList$arg_0$call_createLifecycleRequest$$this$call_subscribe$fun_$anonymous$$arg_0$call_add$fun_addRequestActivityPlan$class_DiyVM`(): Int {
        // The flag is read on every call, not once, so the accessor follows each change to it.
        // While the flag is off, no State is created.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_activityPlanList$arg_0$call_createLifecycleRequest$$this$call_subscribe$fun_$anonymous$$arg_0$call_add$fun_addRequestActivityPlan$class_DiyVM`
        }
        // Copying the property into a local lets the null check smart-cast it to State<Int>.
        // Kotlin does not smart-cast a mutable property.
        var state =
            `State$Int$arg_0$call_activityPlanList$arg_0$call_createLifecycleRequest$$this$call_subscribe$fun_$anonymous$$arg_0$call_add$fun_addRequestActivityPlan$class_DiyVM`
        if (state == null) {
            // The first enabled call gets its State from liveLiteral, seeded with the current
            // field value, which is 3 here.
            state = liveLiteral(
                "Int\$arg-0\$call-activityPlanList\$arg-0\$call-createLifecycleRequest\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-add\$fun-addRequestActivityPlan\$class-DiyVM",
                `Int$arg_0$call_activityPlanList$arg_0$call_createLifecycleRequest$$this$call_subscribe$fun_$anonymous$$arg_0$call_add$fun_addRequestActivityPlan$class_DiyVM`
            )
            // Storing the State means later calls skip liveLiteral and read the same object
            // directly.
            `State$Int$arg_0$call_activityPlanList$arg_0$call_createLifecycleRequest$$this$call_subscribe$fun_$anonymous$$arg_0$call_add$fun_addRequestActivityPlan$class_DiyVM` =
                state
        }
        // Reading value yields the seed until the State for this key receives another value.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-activityPlanList\$arg-0\$call-createLifecycleRequest\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-add\$fun-addRequestActivityPlan\$class-DiyVM",
        offset = 2766
    )
    /**
     * Follows the same steps as the first activityPlanList accessor, with its own key and cache.
     * With the flag off it returns 1.
     */
    fun `Int$arg_1$call_activityPlanList$arg_0$call_createLifecycleRequest$$this$call_subscribe$fun_$anonymous$$arg_0$call_add$fun_addRequestActivityPlan$class_DiyVM`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_activityPlanList$arg_0$call_createLifecycleRequest$$this$call_subscribe$fun_$anonymous$$arg_0$call_add$fun_addRequestActivityPlan$class_DiyVM`
        }
        var state =
            `State$Int$arg_1$call_activityPlanList$arg_0$call_createLifecycleRequest$$this$call_subscribe$fun_$anonymous$$arg_0$call_add$fun_addRequestActivityPlan$class_DiyVM`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-activityPlanList\$arg-0\$call-createLifecycleRequest\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-add\$fun-addRequestActivityPlan\$class-DiyVM",
                `Int$arg_1$call_activityPlanList$arg_0$call_createLifecycleRequest$$this$call_subscribe$fun_$anonymous$$arg_0$call_add$fun_addRequestActivityPlan$class_DiyVM`
            )
            `State$Int$arg_1$call_activityPlanList$arg_0$call_createLifecycleRequest$$this$call_subscribe$fun_$anonymous$$arg_0$call_add$fun_addRequestActivityPlan$class_DiyVM` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-getLiveInfo\$arg-0\$call-createLifecycleRequest\$\$this\$call-subscribe\$fun-\$anonymous\$\$val-t\$fun-addRequestGetLiveInfo\$class-DiyVM",
        offset = 3979
    )
    /**
     * Returns the getLiveInfo argument. With the flag off the result is 1. With it on, the result
     * is the value of the State registered under the getLiveInfo key.
     */
    fun `Int$arg_1$call_getLiveInfo$arg_0$call_createLifecycleRequest$$this$call_subscribe$fun_$anonymous$$val_t$fun_addRequestGetLiveInfo$class_DiyVM`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getLiveInfo$arg_0$call_createLifecycleRequest$$this$call_subscribe$fun_$anonymous$$val_t$fun_addRequestGetLiveInfo$class_DiyVM`
        }
        var state =
            `State$Int$arg_1$call_getLiveInfo$arg_0$call_createLifecycleRequest$$this$call_subscribe$fun_$anonymous$$val_t$fun_addRequestGetLiveInfo$class_DiyVM`
        if (state == null) {
            // This key names getLiveInfo and addRequestGetLiveInfo, so the State is kept apart
            // from the activityPlanList ones even though both seeds are 1.
            state = liveLiteral(
                "Int\$arg-1\$call-getLiveInfo\$arg-0\$call-createLifecycleRequest\$\$this\$call-subscribe\$fun-\$anonymous\$\$val-t\$fun-addRequestGetLiveInfo\$class-DiyVM",
                `Int$arg_1$call_getLiveInfo$arg_0$call_createLifecycleRequest$$this$call_subscribe$fun_$anonymous$$val_t$fun_addRequestGetLiveInfo$class_DiyVM`
            )
            `State$Int$arg_1$call_getLiveInfo$arg_0$call_createLifecycleRequest$$this$call_subscribe$fun_$anonymous$$val_t$fun_addRequestGetLiveInfo$class_DiyVM` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-DiyVM",
        offset = -1
    )
    /**
     * Class-level accessor with the short key "Int$class-DiyVM". It returns 8 while the flag is
     * off.
     */
    fun `Int$class_DiyVM`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DiyVM`
        }
        var state = `State$Int$class_DiyVM`
        if (state == null) {
            state = liveLiteral("Int\$class-DiyVM", `Int$class_DiyVM`)
            `State$Int$class_DiyVM` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-onError\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-add\$fun-addRequestActivityPlan\$class-DiyVM",
        offset = 3215
    )
    /**
     * String counterpart of the accessors above. The null check and cache steps are the same, but
     * the cache is a State<String>, and the result is whatever String that State holds.
     */
    fun `String$arg_1$call_onError$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_add$fun_addRequestActivityPlan$class_DiyVM`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_onError$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_add$fun_addRequestActivityPlan$class_DiyVM`
        }
        var state =
            `State$String$arg_1$call_onError$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_add$fun_addRequestActivityPlan$class_DiyVM`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-onError\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-add\$fun-addRequestActivityPlan\$class-DiyVM",
                `String$arg_1$call_onError$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_add$fun_addRequestActivityPlan$class_DiyVM`
            )
            `State$String$arg_1$call_onError$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_add$fun_addRequestActivityPlan$class_DiyVM` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-4\$call-activityPlanList\$arg-0\$call-createLifecycleRequest\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-add\$fun-addRequestActivityPlan\$class-DiyVM",
        offset = 2813
    )
    /**
     * Returns the fifth activityPlanList argument. With the flag on, the first call seeds a
     * State<String> from the field, and later calls read that State.
     */
    fun `String$arg_4$call_activityPlanList$arg_0$call_createLifecycleRequest$$this$call_subscribe$fun_$anonymous$$arg_0$call_add$fun_addRequestActivityPlan$class_DiyVM`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_4$call_activityPlanList$arg_0$call_createLifecycleRequest$$this$call_subscribe$fun_$anonymous$$arg_0$call_add$fun_addRequestActivityPlan$class_DiyVM`
        }
        var state =
            `State$String$arg_4$call_activityPlanList$arg_0$call_createLifecycleRequest$$this$call_subscribe$fun_$anonymous$$arg_0$call_add$fun_addRequestActivityPlan$class_DiyVM`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-4\$call-activityPlanList\$arg-0\$call-createLifecycleRequest\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-add\$fun-addRequestActivityPlan\$class-DiyVM",
                `String$arg_4$call_activityPlanList$arg_0$call_createLifecycleRequest$$this$call_subscribe$fun_$anonymous$$arg_0$call_add$fun_addRequestActivityPlan$class_DiyVM`
            )
            `State$String$arg_4$call_activityPlanList$arg_0$call_createLifecycleRequest$$this$call_subscribe$fun_$anonymous$$arg_0$call_add$fun_addRequestActivityPlan$class_DiyVM` =
                state
        }
        // Like every accessor here, this one never writes its plain field, so the fallback keeps
        // its declared value.
        return state.value
    }
}
