/*
 * Hands out fixed Int, Boolean and String values, each under its own string key that cites
 * ShopCodeIndexData, through zero-argument accessors named like their private backing fields.
 * Every accessor reads isLiveLiteralsEnabled on each call: when it is off, the accessor returns
 * the backing field's initial value untouched. When it is on, the first call gets a State from
 * liveLiteral, seeded with that same field value, and caches it in a nullable State field; later
 * calls return that State's current value. The single object instance owns all these fields, so
 * every caller shares one value per key.
 */
package com.briralia.handshop.blast_store.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in lets this object call the runtime's internal live-literal functions. As an internal
 * object it has exactly one instance, visible only inside its module, so its cached State fields
 * are shared by every caller in the process, and no accessor ever sets one back to null.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/blast_store/model/ShopCodeIndexData.kt")
internal object `LiveLiterals$ShopCodeIndexDataKt` {
    // Backing field for Int$class-ShopCodeIndexData
    private var `Int$class_ShopCodeIndexData`: Int = 0

    // Backing field for Int$param-envelopeTotalCount$class-ShopCodeIndexData
    private var `Int$param_envelopeTotalCount$class_ShopCodeIndexData`: Int = 0

    // Backing field for Int$param-receivedCount$class-ShopCodeIndexData
    private var `Int$param_receivedCount$class_ShopCodeIndexData`: Int = 0

    // Backing field for Int$param-publishNotSynthesisNum$class-ShopCodeIndexData
    private var `Int$param_publishNotSynthesisNum$class_ShopCodeIndexData`: Int = 0

    // Backing field for Int$param-total$class-ShopCodeIndexData
    private var `Int$param_total$class_ShopCodeIndexData`: Int = 0

    // Backing field for Int$param-status$class-ShopCodeIndexData
    private var `Int$param_status$class_ShopCodeIndexData`: Int = 1

    // Backing field for Int$param-hasShopCodeEnvelope$class-ShopCodeIndexData
    private var `Int$param_hasShopCodeEnvelope$class_ShopCodeIndexData`: Int = 1

    // Backing field for Int$param-poiExist$class-ShopCodeIndexData
    private var `Int$param_poiExist$class_ShopCodeIndexData`: Int = 1

    // Backing field for Boolean$$$this$call-$get-intValue$$param-isGenerateWorks$class-ShopCodeIndexData
    private var `Boolean$$$this$call_$get_intValue$$param_isGenerateWorks$class_ShopCodeIndexData`: Boolean = false

    // Backing field for Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShopCodeIndexData
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShopCodeIndexData`: Int = 31

    // Backing field for Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShopCodeIndexData
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShopCodeIndexData`: Int = 31

    // Backing field for Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ShopCodeIndexData
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShopCodeIndexData`: Int = 31

    // Backing field for Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ShopCodeIndexData
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShopCodeIndexData`: Int = 31

    // Backing field for Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ShopCodeIndexData
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ShopCodeIndexData`: Int = 31

    // Backing field for Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ShopCodeIndexData
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ShopCodeIndexData`: Int = 31

    // Backing field for Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ShopCodeIndexData
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ShopCodeIndexData`: Int = 31

    // Backing field for Boolean$branch$when$fun-equals$class-ShopCodeIndexData
    private var `Boolean$branch$when$fun_equals$class_ShopCodeIndexData`: Boolean = true

    // Backing field for Boolean$branch$when-1$fun-equals$class-ShopCodeIndexData
    private var `Boolean$branch$when_1$fun_equals$class_ShopCodeIndexData`: Boolean = false

    // Backing field for Boolean$branch$when-2$fun-equals$class-ShopCodeIndexData
    private var `Boolean$branch$when_2$fun_equals$class_ShopCodeIndexData`: Boolean = false

    // Backing field for Boolean$branch$when-3$fun-equals$class-ShopCodeIndexData
    private var `Boolean$branch$when_3$fun_equals$class_ShopCodeIndexData`: Boolean = false

    // Backing field for Boolean$branch$when-4$fun-equals$class-ShopCodeIndexData
    private var `Boolean$branch$when_4$fun_equals$class_ShopCodeIndexData`: Boolean = false

    // Backing field for Boolean$branch$when-5$fun-equals$class-ShopCodeIndexData
    private var `Boolean$branch$when_5$fun_equals$class_ShopCodeIndexData`: Boolean = false

    // Backing field for Boolean$branch$when-6$fun-equals$class-ShopCodeIndexData
    private var `Boolean$branch$when_6$fun_equals$class_ShopCodeIndexData`: Boolean = false

    // Backing field for Boolean$branch$when-7$fun-equals$class-ShopCodeIndexData
    private var `Boolean$branch$when_7$fun_equals$class_ShopCodeIndexData`: Boolean = false

    // Backing field for Boolean$branch$when-8$fun-equals$class-ShopCodeIndexData
    private var `Boolean$branch$when_8$fun_equals$class_ShopCodeIndexData`: Boolean = false

    // Backing field for Boolean$branch$when-9$fun-equals$class-ShopCodeIndexData
    private var `Boolean$branch$when_9$fun_equals$class_ShopCodeIndexData`: Boolean = false

    // Backing field for Boolean$fun-equals$class-ShopCodeIndexData
    private var `Boolean$fun_equals$class_ShopCodeIndexData`: Boolean = true

    // Backing field for String$0$str$fun-toString$class-ShopCodeIndexData
    private var `String$0$str$fun_toString$class_ShopCodeIndexData`: String = "ShopCodeIndexData("

    // Backing field for String$1$str$fun-toString$class-ShopCodeIndexData
    private var `String$1$str$fun_toString$class_ShopCodeIndexData`: String = "envelopeTotalCount="

    // Backing field for String$3$str$fun-toString$class-ShopCodeIndexData
    private var `String$3$str$fun_toString$class_ShopCodeIndexData`: String = ", "

    // Backing field for String$4$str$fun-toString$class-ShopCodeIndexData
    private var `String$4$str$fun_toString$class_ShopCodeIndexData`: String = "isGenerateWorks="

    // Backing field for String$6$str$fun-toString$class-ShopCodeIndexData
    private var `String$6$str$fun_toString$class_ShopCodeIndexData`: String = ", "

    // Backing field for String$7$str$fun-toString$class-ShopCodeIndexData
    private var `String$7$str$fun_toString$class_ShopCodeIndexData`: String = "publishNotSynthesisNum="

    // Backing field for String$9$str$fun-toString$class-ShopCodeIndexData
    private var `String$9$str$fun_toString$class_ShopCodeIndexData`: String = ", "

    // Backing field for String$10$str$fun-toString$class-ShopCodeIndexData
    private var `String$10$str$fun_toString$class_ShopCodeIndexData`: String = "receivedCount="

    // Backing field for String$12$str$fun-toString$class-ShopCodeIndexData
    private var `String$12$str$fun_toString$class_ShopCodeIndexData`: String = ", "

    // Backing field for String$13$str$fun-toString$class-ShopCodeIndexData
    private var `String$13$str$fun_toString$class_ShopCodeIndexData`: String = "total="

    // Backing field for String$15$str$fun-toString$class-ShopCodeIndexData
    private var `String$15$str$fun_toString$class_ShopCodeIndexData`: String = ", "

    // Backing field for String$16$str$fun-toString$class-ShopCodeIndexData
    private var `String$16$str$fun_toString$class_ShopCodeIndexData`: String = "hasShopCodeEnvelope="

    // Backing field for String$18$str$fun-toString$class-ShopCodeIndexData
    private var `String$18$str$fun_toString$class_ShopCodeIndexData`: String = ", "

    // Backing field for String$19$str$fun-toString$class-ShopCodeIndexData
    private var `String$19$str$fun_toString$class_ShopCodeIndexData`: String = "status="

    // Backing field for String$21$str$fun-toString$class-ShopCodeIndexData
    private var `String$21$str$fun_toString$class_ShopCodeIndexData`: String = ", "

    // Backing field for String$22$str$fun-toString$class-ShopCodeIndexData
    private var `String$22$str$fun_toString$class_ShopCodeIndexData`: String = "poiExist="

    // Backing field for String$24$str$fun-toString$class-ShopCodeIndexData
    private var `String$24$str$fun_toString$class_ShopCodeIndexData`: String = ")"

    // State object for Int$class-ShopCodeIndexData
    private var `State$Int$class_ShopCodeIndexData`: State<Int>? = null

    // State object for Int$param-envelopeTotalCount$class-ShopCodeIndexData
    private var `State$Int$param_envelopeTotalCount$class_ShopCodeIndexData`: State<Int>? = null

    // State object for Int$param-receivedCount$class-ShopCodeIndexData
    private var `State$Int$param_receivedCount$class_ShopCodeIndexData`: State<Int>? = null

    // State object for Int$param-publishNotSynthesisNum$class-ShopCodeIndexData
    private var `State$Int$param_publishNotSynthesisNum$class_ShopCodeIndexData`: State<Int>? = null

    // State object for Int$param-total$class-ShopCodeIndexData
    private var `State$Int$param_total$class_ShopCodeIndexData`: State<Int>? = null

    // State object for Int$param-status$class-ShopCodeIndexData
    private var `State$Int$param_status$class_ShopCodeIndexData`: State<Int>? = null

    // State object for Int$param-hasShopCodeEnvelope$class-ShopCodeIndexData
    private var `State$Int$param_hasShopCodeEnvelope$class_ShopCodeIndexData`: State<Int>? = null

    // State object for Int$param-poiExist$class-ShopCodeIndexData
    private var `State$Int$param_poiExist$class_ShopCodeIndexData`: State<Int>? = null

    // State object for Boolean$$$this$call-$get-intValue$$param-isGenerateWorks$class-ShopCodeIndexData
    private var `State$Boolean$$$this$call_$get_intValue$$param_isGenerateWorks$class_ShopCodeIndexData`: State<Boolean>? = null

    // State object for Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShopCodeIndexData
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShopCodeIndexData`: State<Int>? = null

    // State object for Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShopCodeIndexData
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShopCodeIndexData`: State<Int>? = null

    // State object for Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ShopCodeIndexData
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShopCodeIndexData`: State<Int>? = null

    // State object for Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ShopCodeIndexData
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShopCodeIndexData`: State<Int>? = null

    // State object for Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ShopCodeIndexData
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ShopCodeIndexData`: State<Int>? = null

    // State object for Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ShopCodeIndexData
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ShopCodeIndexData`: State<Int>? = null

    // State object for Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ShopCodeIndexData
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ShopCodeIndexData`: State<Int>? = null

    // State object for Boolean$branch$when$fun-equals$class-ShopCodeIndexData
    private var `State$Boolean$branch$when$fun_equals$class_ShopCodeIndexData`: State<Boolean>? = null

    // State object for Boolean$branch$when-1$fun-equals$class-ShopCodeIndexData
    private var `State$Boolean$branch$when_1$fun_equals$class_ShopCodeIndexData`: State<Boolean>? = null

    // State object for Boolean$branch$when-2$fun-equals$class-ShopCodeIndexData
    private var `State$Boolean$branch$when_2$fun_equals$class_ShopCodeIndexData`: State<Boolean>? = null

    // State object for Boolean$branch$when-3$fun-equals$class-ShopCodeIndexData
    private var `State$Boolean$branch$when_3$fun_equals$class_ShopCodeIndexData`: State<Boolean>? = null

    // State object for Boolean$branch$when-4$fun-equals$class-ShopCodeIndexData
    private var `State$Boolean$branch$when_4$fun_equals$class_ShopCodeIndexData`: State<Boolean>? = null

    // State object for Boolean$branch$when-5$fun-equals$class-ShopCodeIndexData
    private var `State$Boolean$branch$when_5$fun_equals$class_ShopCodeIndexData`: State<Boolean>? = null

    // State object for Boolean$branch$when-6$fun-equals$class-ShopCodeIndexData
    private var `State$Boolean$branch$when_6$fun_equals$class_ShopCodeIndexData`: State<Boolean>? = null

    // State object for Boolean$branch$when-7$fun-equals$class-ShopCodeIndexData
    private var `State$Boolean$branch$when_7$fun_equals$class_ShopCodeIndexData`: State<Boolean>? = null

    // State object for Boolean$branch$when-8$fun-equals$class-ShopCodeIndexData
    private var `State$Boolean$branch$when_8$fun_equals$class_ShopCodeIndexData`: State<Boolean>? = null

    // State object for Boolean$branch$when-9$fun-equals$class-ShopCodeIndexData
    private var `State$Boolean$branch$when_9$fun_equals$class_ShopCodeIndexData`: State<Boolean>? = null

    // State object for Boolean$fun-equals$class-ShopCodeIndexData
    private var `State$Boolean$fun_equals$class_ShopCodeIndexData`: State<Boolean>? = null

    // State object for String$0$str$fun-toString$class-ShopCodeIndexData
    private var `State$String$0$str$fun_toString$class_ShopCodeIndexData`: State<String>? = null

    // State object for String$1$str$fun-toString$class-ShopCodeIndexData
    private var `State$String$1$str$fun_toString$class_ShopCodeIndexData`: State<String>? = null

    // State object for String$3$str$fun-toString$class-ShopCodeIndexData
    private var `State$String$3$str$fun_toString$class_ShopCodeIndexData`: State<String>? = null

    // State object for String$4$str$fun-toString$class-ShopCodeIndexData
    private var `State$String$4$str$fun_toString$class_ShopCodeIndexData`: State<String>? = null

    // State object for String$6$str$fun-toString$class-ShopCodeIndexData
    private var `State$String$6$str$fun_toString$class_ShopCodeIndexData`: State<String>? = null

    // State object for String$7$str$fun-toString$class-ShopCodeIndexData
    private var `State$String$7$str$fun_toString$class_ShopCodeIndexData`: State<String>? = null

    // State object for String$9$str$fun-toString$class-ShopCodeIndexData
    private var `State$String$9$str$fun_toString$class_ShopCodeIndexData`: State<String>? = null

    // State object for String$10$str$fun-toString$class-ShopCodeIndexData
    private var `State$String$10$str$fun_toString$class_ShopCodeIndexData`: State<String>? = null

    // State object for String$12$str$fun-toString$class-ShopCodeIndexData
    private var `State$String$12$str$fun_toString$class_ShopCodeIndexData`: State<String>? = null

    // State object for String$13$str$fun-toString$class-ShopCodeIndexData
    private var `State$String$13$str$fun_toString$class_ShopCodeIndexData`: State<String>? = null

    // State object for String$15$str$fun-toString$class-ShopCodeIndexData
    private var `State$String$15$str$fun_toString$class_ShopCodeIndexData`: State<String>? = null

    // State object for String$16$str$fun-toString$class-ShopCodeIndexData
    private var `State$String$16$str$fun_toString$class_ShopCodeIndexData`: State<String>? = null

    // State object for String$18$str$fun-toString$class-ShopCodeIndexData
    private var `State$String$18$str$fun_toString$class_ShopCodeIndexData`: State<String>? = null

    // State object for String$19$str$fun-toString$class-ShopCodeIndexData
    private var `State$String$19$str$fun_toString$class_ShopCodeIndexData`: State<String>? = null

    // State object for String$21$str$fun-toString$class-ShopCodeIndexData
    private var `State$String$21$str$fun_toString$class_ShopCodeIndexData`: State<String>? = null

    // State object for String$22$str$fun-toString$class-ShopCodeIndexData
    private var `State$String$22$str$fun_toString$class_ShopCodeIndexData`: State<String>? = null

    // State object for String$24$str$fun-toString$class-ShopCodeIndexData
    private var `State$String$24$str$fun_toString$class_ShopCodeIndexData`: State<String>? = null

    /**
     * Accessor for the key Int$class-ShopCodeIndexData, starting value 0. Every accessor below
     * repeats this exact shape. In each one the key in the annotation matches, character for
     * character, the key passed to liveLiteral; editing one without the other would make the two
     * strings name different literals.
     */
    @LiveLiteralInfo(key = "Int\$class-ShopCodeIndexData", offset = -1)
    fun `Int$class_ShopCodeIndexData`(): Int {
        // The flag is read on every call and never stored here, so the branch is decided per read.
        // While the flag is off, the State field is never assigned and stays null.
        if (!isLiveLiteralsEnabled) {
            // The bare backtick name without parentheses is the private Int property, not this
            // function; Kotlin tells the two apart by call syntax, so this line is a field read
            // and not a recursive call.
            return `Int$class_ShopCodeIndexData`
        }
        // Copying the property into a local is what lets the null check below smart-cast it to
        // State<Int>; Kotlin refuses smart casts on a mutable property.
        var state = `State$Int$class_ShopCodeIndexData`
        // True only on the first enabled call; once a State is stored, every later call skips
        // liveLiteral and goes straight to the read.
        if (state == null) {
            // The backing field supplies 0 as the seed, so a newly obtained State reads 0 until
            // its value is changed.
            state = liveLiteral("Int\$class-ShopCodeIndexData", `Int$class_ShopCodeIndexData`)
            // Without this store, each enabled read would request a State from liveLiteral again
            // instead of reusing the cached one.
            `State$Int$class_ShopCodeIndexData` = state
        }
        // Reading value on a Compose State during composition records the read, so composables
        // that use this literal are recomposed when the State's value changes.
        return state.value
    }

    /**
     * Key for parameter envelopeTotalCount, default 0. Trace: while disabled it returns 0; on the
     * first enabled call it asks liveLiteral with seed 0, caches the State and returns 0; if that
     * State's value later becomes 5, calls return 5 while the backing field still holds 0.
     */
    @LiveLiteralInfo(key = "Int\$param-envelopeTotalCount\$class-ShopCodeIndexData", offset = 356)
    fun `Int$param_envelopeTotalCount$class_ShopCodeIndexData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_envelopeTotalCount$class_ShopCodeIndexData`
        }
        // Each accessor reads only its own State field, so a State cached for another key never
        // answers for this one.
        var state = `State$Int$param_envelopeTotalCount$class_ShopCodeIndexData`
        if (state == null) {
            state = liveLiteral("Int\$param-envelopeTotalCount\$class-ShopCodeIndexData", `Int$param_envelopeTotalCount$class_ShopCodeIndexData`)
            `State$Int$param_envelopeTotalCount$class_ShopCodeIndexData` = state
        }
        // The returned Int comes from the State, not the backing field, once live literals are on
        // and the State exists.
        return state.value
    }

    /**
     * Key for parameter receivedCount, default 0, following the same disabled-or-cached-State path
     * as the accessors above.
     */
    @LiveLiteralInfo(key = "Int\$param-receivedCount\$class-ShopCodeIndexData", offset = 577)
    fun `Int$param_receivedCount$class_ShopCodeIndexData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_receivedCount$class_ShopCodeIndexData`
        }
        var state = `State$Int$param_receivedCount$class_ShopCodeIndexData`
        // The first enabled call creates this key's State on its own; calling other accessors
        // earlier neither creates nor fills this field.
        if (state == null) {
            state = liveLiteral("Int\$param-receivedCount\$class-ShopCodeIndexData", `Int$param_receivedCount$class_ShopCodeIndexData`)
            `State$Int$param_receivedCount$class_ShopCodeIndexData` = state
        }
        return state.value
    }

    /**
     * Key for parameter publishNotSynthesisNum, default 0.
     */
    @LiveLiteralInfo(key = "Int\$param-publishNotSynthesisNum\$class-ShopCodeIndexData", offset = 513)
    fun `Int$param_publishNotSynthesisNum$class_ShopCodeIndexData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_publishNotSynthesisNum$class_ShopCodeIndexData`
        }
        var state = `State$Int$param_publishNotSynthesisNum$class_ShopCodeIndexData`
        if (state == null) {
            // The seed is read from the backing field at the moment of this first enabled call;
            // since nothing in this object writes that field after its initializer, the seed is
            // always 0.
            state = liveLiteral("Int\$param-publishNotSynthesisNum\$class-ShopCodeIndexData", `Int$param_publishNotSynthesisNum$class_ShopCodeIndexData`)
            `State$Int$param_publishNotSynthesisNum$class_ShopCodeIndexData` = state
        }
        return state.value
    }

    /**
     * Key for parameter total, default 0.
     */
    @LiveLiteralInfo(key = "Int\$param-total\$class-ShopCodeIndexData", offset = 628)
    fun `Int$param_total$class_ShopCodeIndexData`(): Int {
        // While disabled this returns the initializer value directly; liveLiteral is never called
        // on this path and the State field is left untouched.
        if (!isLiveLiteralsEnabled) {
            return `Int$param_total$class_ShopCodeIndexData`
        }
        var state = `State$Int$param_total$class_ShopCodeIndexData`
        if (state == null) {
            state = liveLiteral("Int\$param-total\$class-ShopCodeIndexData", `Int$param_total$class_ShopCodeIndexData`)
            `State$Int$param_total$class_ShopCodeIndexData` = state
        }
        return state.value
    }

    /**
     * Key for parameter status; unlike the count keys above, its default is 1. The default lives
     * only in the backing field initializer, which feeds both the disabled return and the State's
     * seed, so editing it there changes both paths at once.
     */
    @LiveLiteralInfo(key = "Int\$param-status\$class-ShopCodeIndexData", offset = 770)
    fun `Int$param_status$class_ShopCodeIndexData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_status$class_ShopCodeIndexData`
        }
        var state = `State$Int$param_status$class_ShopCodeIndexData`
        if (state == null) {
            // Seeded with 1, so even an enabled first read returns 1.
            state = liveLiteral("Int\$param-status\$class-ShopCodeIndexData", `Int$param_status$class_ShopCodeIndexData`)
            `State$Int$param_status$class_ShopCodeIndexData` = state
        }
        return state.value
    }

    /**
     * Key for parameter hasShopCodeEnvelope. The value is an Int with default 1, not a Boolean, so
     * callers receive the number 1 rather than true.
     */
    @LiveLiteralInfo(key = "Int\$param-hasShopCodeEnvelope\$class-ShopCodeIndexData", offset = 713)
    fun `Int$param_hasShopCodeEnvelope$class_ShopCodeIndexData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_hasShopCodeEnvelope$class_ShopCodeIndexData`
        }
        var state = `State$Int$param_hasShopCodeEnvelope$class_ShopCodeIndexData`
        if (state == null) {
            state = liveLiteral("Int\$param-hasShopCodeEnvelope\$class-ShopCodeIndexData", `Int$param_hasShopCodeEnvelope$class_ShopCodeIndexData`)
            `State$Int$param_hasShopCodeEnvelope$class_ShopCodeIndexData` = state
        }
        // Returns the State's current Int; until that State changes, this equals the backing
        // field's 1.
        return state.value
    }

    /**
     * Key for parameter poiExist, also an Int defaulting to 1.
     */
    @LiveLiteralInfo(key = "Int\$param-poiExist\$class-ShopCodeIndexData", offset = 827)
    fun `Int$param_poiExist$class_ShopCodeIndexData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_poiExist$class_ShopCodeIndexData`
        }
        var state = `State$Int$param_poiExist$class_ShopCodeIndexData`
        if (state == null) {
            state = liveLiteral("Int\$param-poiExist\$class-ShopCodeIndexData", `Int$param_poiExist$class_ShopCodeIndexData`)
            // Storing into this accessor's own field keeps poiExist's State apart from those of
            // status and hasShopCodeEnvelope, although all three start at 1; changing one leaves
            // the other two at 1.
            `State$Int$param_poiExist$class_ShopCodeIndexData` = state
        }
        return state.value
    }

    /**
     * The only Boolean accessor whose key names a parameter, isGenerateWorks, defaulting to false.
     * Each backslash-dollar in the key string is an escaped dollar sign, so the key holds literal
     * dollar characters rather than Kotlin string templates.
     */
    @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-\$get-intValue\$\$param-isGenerateWorks\$class-ShopCodeIndexData", offset = 430)
    fun `Boolean$$$this$call_$get_intValue$$param_isGenerateWorks$class_ShopCodeIndexData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$$$this$call_$get_intValue$$param_isGenerateWorks$class_ShopCodeIndexData`
        }
        var state = `State$Boolean$$$this$call_$get_intValue$$param_isGenerateWorks$class_ShopCodeIndexData`
        if (state == null) {
            // The triple-dollar escapes here must stay in step with the annotation's key; dropping
            // a backslash before $this would make it a template that inserts this object's text
            // into the key.
            state = liveLiteral("Boolean\$\$\$this\$call-\$get-intValue\$\$param-isGenerateWorks\$class-ShopCodeIndexData", `Boolean$$$this$call_$get_intValue$$param_isGenerateWorks$class_ShopCodeIndexData`)
            `State$Boolean$$$this$call_$get_intValue$$param_isGenerateWorks$class_ShopCodeIndexData` = state
        }
        // Returns false until the State held for this key changes.
        return state.value
    }

    /**
     * First of seven Int keys that mention fun-hashCode; they differ only in the set-result suffix
     * (none, then -1 through -6), and every one starts at 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShopCodeIndexData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShopCodeIndexData`(): Int {
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns the backing 31 unchanged.
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShopCodeIndexData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShopCodeIndexData`
        if (state == null) {
            // Seeded with 31, so the first enabled read also yields 31.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShopCodeIndexData", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShopCodeIndexData`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShopCodeIndexData` = state
        }
        return state.value
    }

    /**
     * Suffix set-result-1, default 31. It owns a separate State, so changing this key to, say, 37
     * leaves the unsuffixed key and the other five still returning 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ShopCodeIndexData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShopCodeIndexData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShopCodeIndexData`
        }
        // Reads this key's cached State field only; it is null until the first call made while
        // live literals are on.
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShopCodeIndexData`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ShopCodeIndexData", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShopCodeIndexData`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShopCodeIndexData` = state
        }
        return state.value
    }

    /**
     * Suffix set-result-2, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ShopCodeIndexData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShopCodeIndexData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShopCodeIndexData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShopCodeIndexData`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ShopCodeIndexData", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShopCodeIndexData`)
            // After this assignment the null check above is false on every later call, so this key
            // gets exactly one State in sequential use.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShopCodeIndexData` = state
        }
        return state.value
    }

    /**
     * Suffix set-result-3, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ShopCodeIndexData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShopCodeIndexData`(): Int {
        // When disabled, this early return skips both the State field and liveLiteral.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShopCodeIndexData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShopCodeIndexData`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ShopCodeIndexData", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShopCodeIndexData`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShopCodeIndexData` = state
        }
        return state.value
    }

    /**
     * Suffix set-result-4, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ShopCodeIndexData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ShopCodeIndexData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ShopCodeIndexData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ShopCodeIndexData`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ShopCodeIndexData", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ShopCodeIndexData`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ShopCodeIndexData` = state
        }
        // Returns the cached State's Int; before any change that is the seed 31.
        return state.value
    }

    /**
     * Suffix set-result-5, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ShopCodeIndexData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ShopCodeIndexData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ShopCodeIndexData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ShopCodeIndexData`
        if (state == null) {
            // The seed passed here is the backing field's 31; changing the initializer above
            // changes both this seed and the disabled return.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ShopCodeIndexData", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ShopCodeIndexData`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ShopCodeIndexData` = state
        }
        return state.value
    }

    /**
     * Suffix set-result-6, default 31; the last of the seven keys naming fun-hashCode.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ShopCodeIndexData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ShopCodeIndexData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ShopCodeIndexData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ShopCodeIndexData`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ShopCodeIndexData", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ShopCodeIndexData`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ShopCodeIndexData` = state
        }
        // Same read as its six siblings, against this key's own State.
        return state.value
    }

    /**
     * First of ten keys naming when branches under fun-equals. The unsuffixed branch key defaults
     * to true, while when-1 through when-9 all default to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ShopCodeIndexData", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ShopCodeIndexData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ShopCodeIndexData`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_ShopCodeIndexData`
        if (state == null) {
            // Seeded with true, the only branch key whose seed is true.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ShopCodeIndexData", `Boolean$branch$when$fun_equals$class_ShopCodeIndexData`)
            `State$Boolean$branch$when$fun_equals$class_ShopCodeIndexData` = state
        }
        return state.value
    }

    /**
     * Branch key when-1, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ShopCodeIndexData", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ShopCodeIndexData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ShopCodeIndexData`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ShopCodeIndexData`
        if (state == null) {
            // Seeded with false; a fresh State here reads false.
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ShopCodeIndexData", `Boolean$branch$when_1$fun_equals$class_ShopCodeIndexData`)
            `State$Boolean$branch$when_1$fun_equals$class_ShopCodeIndexData` = state
        }
        return state.value
    }

    /**
     * Branch key when-2, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ShopCodeIndexData", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ShopCodeIndexData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ShopCodeIndexData`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ShopCodeIndexData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ShopCodeIndexData", `Boolean$branch$when_2$fun_equals$class_ShopCodeIndexData`)
            `State$Boolean$branch$when_2$fun_equals$class_ShopCodeIndexData` = state
        }
        // Returns the current Boolean from this key's State once live literals are on.
        return state.value
    }

    /**
     * Branch key when-3, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ShopCodeIndexData", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ShopCodeIndexData`(): Boolean {
        // With live literals off this returns false directly.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ShopCodeIndexData`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_ShopCodeIndexData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ShopCodeIndexData", `Boolean$branch$when_3$fun_equals$class_ShopCodeIndexData`)
            `State$Boolean$branch$when_3$fun_equals$class_ShopCodeIndexData` = state
        }
        return state.value
    }

    /**
     * Branch key when-4, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ShopCodeIndexData", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ShopCodeIndexData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_ShopCodeIndexData`
        }
        // The local copy lets the null check smart-cast the field to State<Boolean>, as in the Int
        // accessors.
        var state = `State$Boolean$branch$when_4$fun_equals$class_ShopCodeIndexData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ShopCodeIndexData", `Boolean$branch$when_4$fun_equals$class_ShopCodeIndexData`)
            `State$Boolean$branch$when_4$fun_equals$class_ShopCodeIndexData` = state
        }
        return state.value
    }

    /**
     * Branch key when-5, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ShopCodeIndexData", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_ShopCodeIndexData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_ShopCodeIndexData`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_ShopCodeIndexData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ShopCodeIndexData", `Boolean$branch$when_5$fun_equals$class_ShopCodeIndexData`)
            // Caches the State so later calls stop asking liveLiteral for this key.
            `State$Boolean$branch$when_5$fun_equals$class_ShopCodeIndexData` = state
        }
        return state.value
    }

    /**
     * Branch key when-6, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ShopCodeIndexData", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_ShopCodeIndexData`(): Boolean {
        // Read on every call, so this accessor may return the field on one call and the State's
        // value on a later one if the flag differs between them.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_ShopCodeIndexData`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_ShopCodeIndexData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ShopCodeIndexData", `Boolean$branch$when_6$fun_equals$class_ShopCodeIndexData`)
            `State$Boolean$branch$when_6$fun_equals$class_ShopCodeIndexData` = state
        }
        return state.value
    }

    /**
     * Branch key when-7, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ShopCodeIndexData", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_ShopCodeIndexData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_ShopCodeIndexData`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_ShopCodeIndexData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-ShopCodeIndexData", `Boolean$branch$when_7$fun_equals$class_ShopCodeIndexData`)
            `State$Boolean$branch$when_7$fun_equals$class_ShopCodeIndexData` = state
        }
        // Each of the ten branch keys keeps its own State, so flipping this one to true leaves
        // when-8 and when-9 at false.
        return state.value
    }

    /**
     * Branch key when-8, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-ShopCodeIndexData", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_ShopCodeIndexData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_ShopCodeIndexData`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_ShopCodeIndexData`
        if (state == null) {
            // A fresh State for when-8 starts at false.
            state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-ShopCodeIndexData", `Boolean$branch$when_8$fun_equals$class_ShopCodeIndexData`)
            `State$Boolean$branch$when_8$fun_equals$class_ShopCodeIndexData` = state
        }
        return state.value
    }

    /**
     * Branch key when-9, default false; the last of the numbered branch keys.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-ShopCodeIndexData", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_ShopCodeIndexData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_ShopCodeIndexData`
        }
        var state = `State$Boolean$branch$when_9$fun_equals$class_ShopCodeIndexData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-ShopCodeIndexData", `Boolean$branch$when_9$fun_equals$class_ShopCodeIndexData`)
            `State$Boolean$branch$when_9$fun_equals$class_ShopCodeIndexData` = state
        }
        // Returns false until this key's State changes.
        return state.value
    }

    /**
     * Key fun-equals with no branch part, default true. It is a separate key from the unsuffixed
     * when branch, although both start at true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ShopCodeIndexData", offset = -2)
    fun `Boolean$fun_equals$class_ShopCodeIndexData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ShopCodeIndexData`
        }
        var state = `State$Boolean$fun_equals$class_ShopCodeIndexData`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-ShopCodeIndexData", `Boolean$fun_equals$class_ShopCodeIndexData`)
            // Stored in its own field, so this State never aliases the when-branch State with the
            // same starting value.
            `State$Boolean$fun_equals$class_ShopCodeIndexData` = state
        }
        return state.value
    }

    /**
     * First toString piece, index 0, default "ShopCodeIndexData(". Joining the seventeen String
     * defaults in index order 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16, 18, 19, 21, 22, 24 yields
     * ShopCodeIndexData(envelopeTotalCount=, isGenerateWorks=, publishNotSynthesisNum=,
     * receivedCount=, total=, hasShopCodeEnvelope=, status=, poiExist=). No key here uses indexes
     * 2, 5, 8, 11, 14, 17, 20 or 23.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ShopCodeIndexData", offset = -2)
    fun `String$0$str$fun_toString$class_ShopCodeIndexData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ShopCodeIndexData`
        }
        var state = `State$String$0$str$fun_toString$class_ShopCodeIndexData`
        if (state == null) {
            // Seeded with the backing String, so the first enabled read returns the opening text
            // unchanged.
            state = liveLiteral("String\$0\$str\$fun-toString\$class-ShopCodeIndexData", `String$0$str$fun_toString$class_ShopCodeIndexData`)
            `State$String$0$str$fun_toString$class_ShopCodeIndexData` = state
        }
        return state.value
    }

    /**
     * Index 1, default "envelopeTotalCount=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ShopCodeIndexData", offset = -2)
    fun `String$1$str$fun_toString$class_ShopCodeIndexData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ShopCodeIndexData`
        }
        // This local holds State<String>? until the null check narrows it.
        var state = `State$String$1$str$fun_toString$class_ShopCodeIndexData`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-ShopCodeIndexData", `String$1$str$fun_toString$class_ShopCodeIndexData`)
            `State$String$1$str$fun_toString$class_ShopCodeIndexData` = state
        }
        return state.value
    }

    /**
     * Index 3, default ", ". Seven keys (3, 6, 9, 12, 15, 18, 21) share this same default text but
     * each has its own backing field and State, so changing one separator leaves the other six as
     * ", ".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ShopCodeIndexData", offset = -2)
    fun `String$3$str$fun_toString$class_ShopCodeIndexData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ShopCodeIndexData`
        }
        var state = `State$String$3$str$fun_toString$class_ShopCodeIndexData`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-ShopCodeIndexData", `String$3$str$fun_toString$class_ShopCodeIndexData`)
            `State$String$3$str$fun_toString$class_ShopCodeIndexData` = state
        }
        // Returns this separator's current text, ", " until its State changes.
        return state.value
    }

    /**
     * Index 4, default "isGenerateWorks=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ShopCodeIndexData", offset = -2)
    fun `String$4$str$fun_toString$class_ShopCodeIndexData`(): String {
        // With the flag off, this returns the field's text and no State is obtained.
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ShopCodeIndexData`
        }
        var state = `State$String$4$str$fun_toString$class_ShopCodeIndexData`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-ShopCodeIndexData", `String$4$str$fun_toString$class_ShopCodeIndexData`)
            `State$String$4$str$fun_toString$class_ShopCodeIndexData` = state
        }
        return state.value
    }

    /**
     * Index 6, default ", ", the second separator key.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ShopCodeIndexData", offset = -2)
    fun `String$6$str$fun_toString$class_ShopCodeIndexData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ShopCodeIndexData`
        }
        var state = `State$String$6$str$fun_toString$class_ShopCodeIndexData`
        if (state == null) {
            // Obtains a State under the index-6 key, seeded with ", ".
            state = liveLiteral("String\$6\$str\$fun-toString\$class-ShopCodeIndexData", `String$6$str$fun_toString$class_ShopCodeIndexData`)
            `State$String$6$str$fun_toString$class_ShopCodeIndexData` = state
        }
        return state.value
    }

    /**
     * Index 7, default "publishNotSynthesisNum=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ShopCodeIndexData", offset = -2)
    fun `String$7$str$fun_toString$class_ShopCodeIndexData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_ShopCodeIndexData`
        }
        var state = `State$String$7$str$fun_toString$class_ShopCodeIndexData`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-ShopCodeIndexData", `String$7$str$fun_toString$class_ShopCodeIndexData`)
            `State$String$7$str$fun_toString$class_ShopCodeIndexData` = state
        }
        // The returned String comes from the cached State once one exists.
        return state.value
    }

    /**
     * Index 9, default ", ", the third separator key.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ShopCodeIndexData", offset = -2)
    fun `String$9$str$fun_toString$class_ShopCodeIndexData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_ShopCodeIndexData`
        }
        var state = `State$String$9$str$fun_toString$class_ShopCodeIndexData`
        // Null until the first enabled call for index 9; afterwards the stored State is reused.
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-ShopCodeIndexData", `String$9$str$fun_toString$class_ShopCodeIndexData`)
            `State$String$9$str$fun_toString$class_ShopCodeIndexData` = state
        }
        return state.value
    }

    /**
     * Index 10, default "receivedCount=".
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ShopCodeIndexData", offset = -2)
    fun `String$10$str$fun_toString$class_ShopCodeIndexData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_ShopCodeIndexData`
        }
        var state = `State$String$10$str$fun_toString$class_ShopCodeIndexData`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-ShopCodeIndexData", `String$10$str$fun_toString$class_ShopCodeIndexData`)
            // Stored so the next enabled call reads this State without calling liveLiteral.
            `State$String$10$str$fun_toString$class_ShopCodeIndexData` = state
        }
        return state.value
    }

    /**
     * Index 12, default ", ", the fourth separator key.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ShopCodeIndexData", offset = -2)
    fun `String$12$str$fun_toString$class_ShopCodeIndexData`(): String {
        // Off path: return the backing ", " directly.
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_ShopCodeIndexData`
        }
        var state = `State$String$12$str$fun_toString$class_ShopCodeIndexData`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-ShopCodeIndexData", `String$12$str$fun_toString$class_ShopCodeIndexData`)
            `State$String$12$str$fun_toString$class_ShopCodeIndexData` = state
        }
        return state.value
    }

    /**
     * Index 13, default "total=".
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ShopCodeIndexData", offset = -2)
    fun `String$13$str$fun_toString$class_ShopCodeIndexData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_ShopCodeIndexData`
        }
        var state = `State$String$13$str$fun_toString$class_ShopCodeIndexData`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-ShopCodeIndexData", `String$13$str$fun_toString$class_ShopCodeIndexData`)
            `State$String$13$str$fun_toString$class_ShopCodeIndexData` = state
        }
        // Reads the current text of the State for index 13.
        return state.value
    }

    /**
     * Index 15, default ", ", the fifth separator key.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ShopCodeIndexData", offset = -2)
    fun `String$15$str$fun_toString$class_ShopCodeIndexData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_ShopCodeIndexData`
        }
        var state = `State$String$15$str$fun_toString$class_ShopCodeIndexData`
        if (state == null) {
            // The seed ", " comes from the index-15 backing field, not from any other separator's
            // field.
            state = liveLiteral("String\$15\$str\$fun-toString\$class-ShopCodeIndexData", `String$15$str$fun_toString$class_ShopCodeIndexData`)
            `State$String$15$str$fun_toString$class_ShopCodeIndexData` = state
        }
        return state.value
    }

    /**
     * Index 16, default "hasShopCodeEnvelope=".
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ShopCodeIndexData", offset = -2)
    fun `String$16$str$fun_toString$class_ShopCodeIndexData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_ShopCodeIndexData`
        }
        // Reads only the index-16 State field; the other String States play no part here.
        var state = `State$String$16$str$fun_toString$class_ShopCodeIndexData`
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-ShopCodeIndexData", `String$16$str$fun_toString$class_ShopCodeIndexData`)
            `State$String$16$str$fun_toString$class_ShopCodeIndexData` = state
        }
        return state.value
    }

    /**
     * Index 18, default ", ", the sixth separator key.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ShopCodeIndexData", offset = -2)
    fun `String$18$str$fun_toString$class_ShopCodeIndexData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_ShopCodeIndexData`
        }
        var state = `State$String$18$str$fun_toString$class_ShopCodeIndexData`
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-ShopCodeIndexData", `String$18$str$fun_toString$class_ShopCodeIndexData`)
            `State$String$18$str$fun_toString$class_ShopCodeIndexData` = state
        }
        // Returns ", " until this key's State changes.
        return state.value
    }

    /**
     * Index 19, default "status=".
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-ShopCodeIndexData", offset = -2)
    fun `String$19$str$fun_toString$class_ShopCodeIndexData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_ShopCodeIndexData`
        }
        var state = `State$String$19$str$fun_toString$class_ShopCodeIndexData`
        if (state == null) {
            state = liveLiteral("String\$19\$str\$fun-toString\$class-ShopCodeIndexData", `String$19$str$fun_toString$class_ShopCodeIndexData`)
            // Caches the index-19 State so later calls skip liveLiteral.
            `State$String$19$str$fun_toString$class_ShopCodeIndexData` = state
        }
        return state.value
    }

    /**
     * Index 21, default ", ", the seventh and last separator key.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-ShopCodeIndexData", offset = -2)
    fun `String$21$str$fun_toString$class_ShopCodeIndexData`(): String {
        // As everywhere above, the flag is tested before any State field is read.
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_ShopCodeIndexData`
        }
        var state = `State$String$21$str$fun_toString$class_ShopCodeIndexData`
        if (state == null) {
            state = liveLiteral("String\$21\$str\$fun-toString\$class-ShopCodeIndexData", `String$21$str$fun_toString$class_ShopCodeIndexData`)
            `State$String$21$str$fun_toString$class_ShopCodeIndexData` = state
        }
        return state.value
    }

    /**
     * Index 22, default "poiExist=".
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-ShopCodeIndexData", offset = -2)
    fun `String$22$str$fun_toString$class_ShopCodeIndexData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_ShopCodeIndexData`
        }
        var state = `State$String$22$str$fun_toString$class_ShopCodeIndexData`
        if (state == null) {
            state = liveLiteral("String\$22\$str\$fun-toString\$class-ShopCodeIndexData", `String$22$str$fun_toString$class_ShopCodeIndexData`)
            `State$String$22$str$fun_toString$class_ShopCodeIndexData` = state
        }
        // Returns the State's text for index 22, "poiExist=" until it changes.
        return state.value
    }

    /**
     * Index 24, the highest String index, default ")", the closing text in the index-order join.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-ShopCodeIndexData", offset = -2)
    fun `String$24$str$fun_toString$class_ShopCodeIndexData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_ShopCodeIndexData`
        }
        var state = `State$String$24$str$fun_toString$class_ShopCodeIndexData`
        if (state == null) {
            // Seeded with ")", so a fresh State for the closing key reads ")".
            state = liveLiteral("String\$24\$str\$fun-toString\$class-ShopCodeIndexData", `String$24$str$fun_toString$class_ShopCodeIndexData`)
            `State$String$24$str$fun_toString$class_ShopCodeIndexData` = state
        }
        // Like every accessor here, the value comes from the cached State rather than the backing
        // field once live literals are enabled.
        return state.value
    }
}
