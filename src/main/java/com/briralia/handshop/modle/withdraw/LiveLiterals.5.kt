@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.modle.withdraw

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal defaults and cached State objects for the literals of
// CommissionRecord.kt, with the getters that read them.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/withdraw/CommissionRecord.kt")
object `LiveLiterals$CommissionRecordKt` {
    // Backing state fields for Long literals
    private var `Long$param_orderTime$class_CommissionRecord`: Long = 0L
    /**
     * Null until the orderTime getter first runs with live literals enabled. From then on it holds
     * the one State that every later call reuses.
     */
    private var `orderTimeState`: State<Long>? = null
    /**
     * Default of -1 for thresholdAmount. It is both the value returned while live literals are
     * disabled and the initial value of the State created on the first enabled call.
     */
    private var `Long$param_thresholdAmount$class_CommissionRecord`: Long = -1L
    /**
     * Null until the thresholdAmount getter first runs with live literals enabled, then reused. It
     * is never reset to null, so the State lives as long as this object.
     */
    private var `thresholdAmountState`: State<Long>? = null

    // Backing state fields for String literals
    private var `String$0$str$fun_toString$class_CommissionRecord`: String = "CommissionRecord("
    /**
     * Each String field holds the default text for one literal, and its getter returns that text
     * directly when live literals are off. The number in the name keeps fields with equal text,
     * such as the ", " separators, apart.
     */
    private var `String$0$str$fun_toString$class_OrderProduct`: String = "OrderProduct("
    private var `String$1$str$fun_toString$class_CommissionRecord`: String = "sellOrgLogo="
    /**
     * Each ", " separator has its own field, getter and key, even though the text is the same.
     * Changing one of them affects only that position and leaves the other separators as they are.
     */
    private var `String$3$str$fun_toString$class_CommissionRecord`: String = ", "
    private var `String$10$str$fun_toString$class_CommissionRecord`: String = "commissionStatus="
    private var `String$12$str$fun_toString$class_CommissionRecord`: String = ", "
    private var `String$13$str$fun_toString$class_CommissionRecord`: String = "buyTime="
    private var `String$15$str$fun_toString$class_CommissionRecord`: String = ", "
    private var `String$16$str$fun_toString$class_CommissionRecord`: String = "orderNo="
    private var `String$18$str$fun_toString$class_CommissionRecord`: String = ", "
    private var `String$19$str$fun_toString$class_CommissionRecord`: String = "orderProducts="
    private var `String$21$str$fun_toString$class_CommissionRecord`: String = ", "
    private var `String$22$str$fun_toString$class_CommissionRecord`: String = "agentOrgLogo="
    private var `String$24$str$fun_toString$class_CommissionRecord`: String = ", "
    private var `String$25$str$fun_toString$class_CommissionRecord`: String = "agentOrgName="
    private var `String$27$str$fun_toString$class_CommissionRecord`: String = ", "
    private var `String$28$str$fun_toString$class_CommissionRecord`: String = "staffOrgName="
    private var `String$30$str$fun_toString$class_CommissionRecord`: String = ", "
    private var `String$1$str$fun_toString$class_OrderProduct`: String = "productName="
    private var `String$3$str$fun_toString$class_OrderProduct`: String = ", "
    private var `String$10$str$fun_toString$class_OrderProduct`: String = "commission="
    /**
     * This is the last fragment listed for OrderProduct. Like the others, it is returned unchanged
     * while live literals are disabled.
     */
    private var `String$12$str$fun_toString$class_OrderProduct`: String = ")"

    // State object accessors with default getter and lazy state creation
    @LiveLiteralInfo(key = "Long\$param-orderTime\$class-CommissionRecord", offset = 1096)
    @Suppress("PrivatePropertyName")
    fun `Long$param_orderTime$class_CommissionRecord`(): Long {
        // With live literals off, no State is created or looked up, and the backing field is
        // returned as is. With the default above, this returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Long$param_orderTime$class_CommissionRecord`
        }
        // Looking up the cached State first means repeated calls share one State per key instead
        // of asking liveLiteral for a new one each time.
        val tmp0_group = `orderTimeState`
        val tmp1_fallback = tmp0_group ?: run {
            // This key must match the key in the @LiveLiteralInfo annotation above character for
            // character, including the hyphens and the escaped dollar signs. Both name the same
            // literal, so they have to be changed together; the Kotlin field name uses underscores
            // where the key uses hyphens.
            val tmp2_new = liveLiteral("Long\$param-orderTime\$class-CommissionRecord", `Long$param_orderTime$class_CommissionRecord`)
            // The State is stored only on the first call made while live literals are enabled.
            // Later calls return its value without reading the backing field again, so assigning
            // the backing field after this point does not change what this getter returns.
            `orderTimeState` = tmp2_new
            tmp2_new
        }
        // The value is read from the State on every call rather than copied once. A new value held
        // by the State is therefore seen by the next caller.
        return tmp1_fallback.value
    }

    /**
     * The offset differs from the orderTime getter's offset while the structure is the same. Both
     * annotations and keys must stay in step with their getters.
     */
    @LiveLiteralInfo(key = "Long\$param-thresholdAmount\$class-CommissionRecord", offset = 1280)
    @Suppress("PrivatePropertyName")
    fun `Long$param_thresholdAmount$class_CommissionRecord`(): Long {
        // With live literals off, this returns the backing field directly. With the default above,
        // that is -1, so callers see -1 rather than 0 whenever the feature is disabled.
        if (!isLiveLiteralsEnabled) {
            return `Long$param_thresholdAmount$class_CommissionRecord`
        }
        val tmp0_group = `thresholdAmountState`
        val tmp1_fallback = tmp0_group ?: run {
            // The current backing value, -1 by default, seeds the new State. After that, the State
            // and not the field is the source of the value.
            val tmp2_new = liveLiteral("Long\$param-thresholdAmount\$class-CommissionRecord", `Long$param_thresholdAmount$class_CommissionRecord`)
            `thresholdAmountState` = tmp2_new
            tmp2_new
        }
        return tmp1_fallback.value
    }

    // Accessor functions for string literals and State caching
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CommissionRecord", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `String$0$str$fun_toString$class_CommissionRecord`(): String {
        // With live literals disabled, this returns "CommissionRecord(" unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_CommissionRecord`
        }
        // The cached State for this key is checked before creating one, so only the first enabled
        // call reaches liveLiteral.
        val tmp0_group = `String$0$str$fun-toString$class-CommissionRecordState`
        val tmp1_fallback = tmp0_group ?: run {
            // The key string here and in the annotation must stay identical. The second argument
            // is the plain field, so its current value becomes the State's starting value.
            val tmp2_new = liveLiteral("String\$0\$str\$fun-toString\$class-CommissionRecord", `String$0$str$fun_toString$class_CommissionRecord`)
            // The State is cached before its value is returned. Without this store, every call
            // would create and register a fresh State for the same key.
            `String$0$str$fun-toString$class-CommissionRecordState` = tmp2_new
            tmp2_new
        }
        return tmp1_fallback.value
    }
    /**
     * This field is declared after the getter that uses it. That is harmless, because the getter
     * can only run once the object's initialization has finished and the field is already null.
     */
    private var `String$0$str$fun-toString$class-CommissionRecordState`: State<String>? = null

    // Accessor functions for string literals and State caching
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OrderProduct", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `String$0$str$fun_toString$class_OrderProduct`(): String {
        // With live literals disabled, this returns "OrderProduct(" unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_OrderProduct`
        }
        // Same lookup-then-create step as the other getters. This State is separate from the
        // CommissionRecord ones because the class name is part of the key.
        val tmp0_group = `String$0$str$fun-toString$class-OrderProductState`
        val tmp1_fallback = tmp0_group ?: run {
            val tmp2_new = liveLiteral("String\$0\$str\$fun-toString\$class-OrderProduct", `String$0$str$fun_toString$class_OrderProduct`)
            // The State is stored so that the next call returns the same instance. The field is
            // never cleared afterwards.
            `String$0$str$fun-toString$class-OrderProductState` = tmp2_new
            tmp2_new
        }
        return tmp1_fallback.value
    }
    private var `String$0$str$fun-toString$class-OrderProductState`: State<String>? = null

    // Accessor functions for string literals and State caching
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CommissionRecord", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `String$1$str$fun_toString$class_CommissionRecord`(): String {
        // Returns "sellOrgLogo=" from the backing field while live literals are disabled. Nothing
        // in this object changes that field.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_CommissionRecord`
        }
        val tmp0_group = `String$1$str$fun-toString$class-CommissionRecordState`
        val tmp1_fallback = tmp0_group ?: run {
            val tmp2_new = liveLiteral("String\$1\$str\$fun-toString\$class-CommissionRecord", `String$1$str$fun_toString$class_CommissionRecord`)
            `String$1$str$fun-toString$class-CommissionRecordState` = tmp2_new
            tmp2_new
        }
        return tmp1_fallback.value
    }
    private var `String$1$str$fun-toString$class-CommissionRecordState`: State<String>? = null

    // Accessor functions for string literals and State caching
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OrderProduct", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `String$1$str$fun_toString$class_OrderProduct`(): String {
        // With live literals disabled, this returns "productName=" unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_OrderProduct`
        }
        // The first enabled call creates the State and later calls reuse it. Calls made while live
        // literals are disabled never touch this field.
        val tmp0_group = `String$1$str$fun-toString$class-OrderProductState`
        val tmp1_fallback = tmp0_group ?: run {
            val tmp2_new = liveLiteral("String\$1\$str\$fun-toString\$class-OrderProduct", `String$1$str$fun_toString$class_OrderProduct`)
            `String$1$str$fun-toString$class-OrderProductState` = tmp2_new
            tmp2_new
        }
        return tmp1_fallback.value
    }
    private var `String$1$str$fun-toString$class-OrderProductState`: State<String>? = null

    // Accessor functions for string literals and State caching
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CommissionRecord", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `String$10$str$fun_toString$class_CommissionRecord`(): String {
        // With live literals disabled, this returns "commissionStatus=" unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_CommissionRecord`
        }
        val tmp0_group = `String$10$str$fun-toString$class-CommissionRecordState`
        val tmp1_fallback = tmp0_group ?: run {
            val tmp2_new = liveLiteral("String\$10\$str\$fun-toString\$class-CommissionRecord", `String$10$str$fun_toString$class_CommissionRecord`)
            `String$10$str$fun-toString$class-CommissionRecordState` = tmp2_new
            tmp2_new
        }
        return tmp1_fallback.value
    }
    private var `String$10$str$fun-toString$class-CommissionRecordState`: State<String>? = null

    // Accessor functions for string literals and State caching
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-OrderProduct", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `String$10$str$fun_toString$class_OrderProduct`(): String {
        // With live literals disabled, this returns "commission=" unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_OrderProduct`
        }
        val tmp0_group = `String$10$str$fun-toString$class-OrderProductState`
        val tmp1_fallback = tmp0_group ?: run {
            val tmp2_new = liveLiteral("String\$10\$str\$fun-toString\$class-OrderProduct", `String$10$str$fun_toString$class_OrderProduct`)
            `String$10$str$fun-toString$class-OrderProductState` = tmp2_new
            tmp2_new
        }
        return tmp1_fallback.value
    }
    private var `String$10$str$fun-toString$class-OrderProductState`: State<String>? = null

    // Accessor functions for string literals and State caching
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CommissionRecord", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `String$12$str$fun_toString$class_CommissionRecord`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_CommissionRecord`
        }
        val tmp0_group = `String$12$str$fun-toString$class-CommissionRecordState`
        val tmp1_fallback = tmp0_group ?: run {
            val tmp2_new = liveLiteral("String\$12\$str\$fun-toString\$class-CommissionRecord", `String$12$str$fun_toString$class_CommissionRecord`)
            `String$12$str$fun-toString$class-CommissionRecordState` = tmp2_new
            tmp2_new
        }
        return tmp1_fallback.value
    }
    private var `String$12$str$fun-toString$class-CommissionRecordState`: State<String>? = null

    // Accessor functions for string literals and State caching
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-OrderProduct", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `String$12$str$fun_toString$class_OrderProduct`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_OrderProduct`
        }
        val tmp0_group = `String$12$str$fun-toString$class-OrderProductState`
        val tmp1_fallback = tmp0_group ?: run {
            val tmp2_new = liveLiteral("String\$12\$str\$fun-toString\$class-OrderProduct", `String$12$str$fun_toString$class_OrderProduct`)
            `String$12$str$fun-toString$class-OrderProductState` = tmp2_new
            tmp2_new
        }
        return tmp1_fallback.value
    }
    private var `String$12$str$fun-toString$class-OrderProductState`: State<String>? = null

    // Accessor functions for string literals and State caching
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-CommissionRecord", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `String$13$str$fun_toString$class_CommissionRecord`(): String {
        // With live literals disabled, this returns "buyTime=" unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_CommissionRecord`
        }
        val tmp0_group = `String$13$str$fun-toString$class-CommissionRecordState`
        val tmp1_fallback = tmp0_group ?: run {
            val tmp2_new = liveLiteral("String\$13\$str\$fun-toString\$class-CommissionRecord", `String$13$str$fun_toString$class_CommissionRecord`)
            `String$13$str$fun-toString$class-CommissionRecordState` = tmp2_new
            tmp2_new
        }
        return tmp1_fallback.value
    }
    private var `String$13$str$fun-toString$class-CommissionRecordState`: State<String>? = null

    // Accessor functions for string literals and State caching
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-CommissionRecord", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `String$15$str$fun_toString$class_CommissionRecord`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_CommissionRecord`
        }
        val tmp0_group = `String$15$str$fun-toString$class-CommissionRecordState`
        val tmp1_fallback = tmp0_group ?: run {
            val tmp2_new = liveLiteral("String\$15\$str\$fun-toString\$class-CommissionRecord", `String$15$str$fun_toString$class_CommissionRecord`)
            `String$15$str$fun-toString$class-CommissionRecordState` = tmp2_new
            tmp2_new
        }
        return tmp1_fallback.value
    }
    private var `String$15$str$fun-toString$class-CommissionRecordState`: State<String>? = null

    // Accessor functions for string literals and State caching
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-CommissionRecord", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `String$16$str$fun_toString$class_CommissionRecord`(): String {
        // With live literals disabled, this returns "orderNo=" unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_CommissionRecord`
        }
        val tmp0_group = `String$16$str$fun-toString$class-CommissionRecordState`
        val tmp1_fallback = tmp0_group ?: run {
            val tmp2_new = liveLiteral("String\$16\$str\$fun-toString\$class-CommissionRecord", `String$16$str$fun_toString$class_CommissionRecord`)
            `String$16$str$fun-toString$class-CommissionRecordState` = tmp2_new
            tmp2_new
        }
        return tmp1_fallback.value
    }
    private var `String$16$str$fun-toString$class-CommissionRecordState`: State<String>? = null

    // Accessor functions for string literals and State caching
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-CommissionRecord", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `String$18$str$fun_toString$class_CommissionRecord`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_CommissionRecord`
        }
        val tmp0_group = `String$18$str$fun-toString$class-CommissionRecordState`
        val tmp1_fallback = tmp0_group ?: run {
            val tmp2_new = liveLiteral("String\$18\$str\$fun-toString\$class-CommissionRecord", `String$18$str$fun_toString$class_CommissionRecord`)
            `String$18$str$fun-toString$class-CommissionRecordState` = tmp2_new
            tmp2_new
        }
        return tmp1_fallback.value
    }
    private var `String$18$str$fun-toString$class-CommissionRecordState`: State<String>? = null

    // Accessor functions for string literals and State caching
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-CommissionRecord", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `String$19$str$fun_toString$class_CommissionRecord`(): String {
        // With live literals disabled, this returns "orderProducts=" unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_CommissionRecord`
        }
        val tmp0_group = `String$19$str$fun-toString$class-CommissionRecordState`
        val tmp1_fallback = tmp0_group ?: run {
            val tmp2_new = liveLiteral("String\$19\$str\$fun-toString\$class-CommissionRecord", `String$19$str$fun_toString$class_CommissionRecord`)
            `String$19$str$fun-toString$class-CommissionRecordState` = tmp2_new
            tmp2_new
        }
        return tmp1_fallback.value
    }
    private var `String$19$str$fun-toString$class-CommissionRecordState`: State<String>? = null

    // Accessor functions for string literals and State caching
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-CommissionRecord", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `String$21$str$fun_toString$class_CommissionRecord`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_CommissionRecord`
        }
        val tmp0_group = `String$21$str$fun-toString$class-CommissionRecordState`
        val tmp1_fallback = tmp0_group ?: run {
            val tmp2_new = liveLiteral("String\$21\$str\$fun-toString\$class-CommissionRecord", `String$21$str$fun_toString$class_CommissionRecord`)
            `String$21$str$fun-toString$class-CommissionRecordState` = tmp2_new
            tmp2_new
        }
        return tmp1_fallback.value
    }
    private var `String$21$str$fun-toString$class-CommissionRecordState`: State<String>? = null

    // Accessor functions for string literals and State caching
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-CommissionRecord", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `String$22$str$fun_toString$class_CommissionRecord`(): String {
        // With live literals disabled, this returns "agentOrgLogo=" unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_CommissionRecord`
        }
        val tmp0_group = `String$22$str$fun-toString$class-CommissionRecordState`
        val tmp1_fallback = tmp0_group ?: run {
            val tmp2_new = liveLiteral("String\$22\$str\$fun-toString\$class-CommissionRecord", `String$22$str$fun_toString$class_CommissionRecord`)
            `String$22$str$fun-toString$class-CommissionRecordState` = tmp2_new
            tmp2_new
        }
        return tmp1_fallback.value
    }
    private var `String$22$str$fun-toString$class-CommissionRecordState`: State<String>? = null

    // Accessor functions for string literals and State caching
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-CommissionRecord", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `String$24$str$fun_toString$class_CommissionRecord`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_CommissionRecord`
        }
        val tmp0_group = `String$24$str$fun-toString$class-CommissionRecordState`
        val tmp1_fallback = tmp0_group ?: run {
            val tmp2_new = liveLiteral("String\$24\$str\$fun-toString\$class-CommissionRecord", `String$24$str$fun_toString$class_CommissionRecord`)
            `String$24$str$fun-toString$class-CommissionRecordState` = tmp2_new
            tmp2_new
        }
        return tmp1_fallback.value
    }
    private var `String$24$str$fun-toString$class-CommissionRecordState`: State<String>? = null

    // Accessor functions for string literals and State caching
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-CommissionRecord", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `String$25$str$fun_toString$class_CommissionRecord`(): String {
        // With live literals disabled, this returns "agentOrgName=" unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_CommissionRecord`
        }
        val tmp0_group = `String$25$str$fun-toString$class-CommissionRecordState`
        val tmp1_fallback = tmp0_group ?: run {
            val tmp2_new = liveLiteral("String\$25\$str\$fun-toString\$class-CommissionRecord", `String$25$str$fun_toString$class_CommissionRecord`)
            `String$25$str$fun-toString$class-CommissionRecordState` = tmp2_new
            tmp2_new
        }
        return tmp1_fallback.value
    }
    private var `String$25$str$fun-toString$class-CommissionRecordState`: State<String>? = null

    // Accessor functions for string literals and State caching
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-CommissionRecord", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `String$27$str$fun_toString$class_CommissionRecord`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_CommissionRecord`
        }
        val tmp0_group = `String$27$str$fun-toString$class-CommissionRecordState`
        val tmp1_fallback = tmp0_group ?: run {
            val tmp2_new = liveLiteral("String\$27\$str\$fun-toString\$class-CommissionRecord", `String$27$str$fun_toString$class_CommissionRecord`)
            `String$27$str$fun-toString$class-CommissionRecordState` = tmp2_new
            tmp2_new
        }
        return tmp1_fallback.value
    }
    private var `String$27$str$fun-toString$class-CommissionRecordState`: State<String>? = null

    // Accessor functions for string literals and State caching
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-CommissionRecord", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `String$28$str$fun_toString$class_CommissionRecord`(): String {
        // With live literals disabled, this returns "staffOrgName=" unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$28$str$fun_toString$class_CommissionRecord`
        }
        val tmp0_group = `String$28$str$fun-toString$class-CommissionRecordState`
        val tmp1_fallback = tmp0_group ?: run {
            val tmp2_new = liveLiteral("String\$28\$str\$fun-toString\$class-CommissionRecord", `String$28$str$fun_toString$class_CommissionRecord`)
            `String$28$str$fun-toString$class-CommissionRecordState` = tmp2_new
            tmp2_new
        }
        return tmp1_fallback.value
    }
    private var `String$28$str$fun-toString$class-CommissionRecordState`: State<String>? = null

    // Accessor functions for string literals and State caching
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CommissionRecord", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `String$3$str$fun_toString$class_CommissionRecord`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_CommissionRecord`
        }
        // The "3" in this key refers to a different literal from the OrderProduct key with the
        // same number. The class name in the key keeps the two apart.
        val tmp0_group = `String$3$str$fun-toString$class-CommissionRecordState`
        val tmp1_fallback = tmp0_group ?: run {
            val tmp2_new = liveLiteral("String\$3\$str\$fun-toString\$class-CommissionRecord", `String$3$str$fun_toString$class_CommissionRecord`)
            `String$3$str$fun-toString$class-CommissionRecordState` = tmp2_new
            tmp2_new
        }
        return tmp1_fallback.value
    }
    private var `String$3$str$fun-toString$class-CommissionRecordState`: State<String>? = null

    // Accessor functions for string literals and State caching
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OrderProduct", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `String$3$str$fun_toString$class_OrderProduct`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_OrderProduct`
        }
        // This key has the same index as the CommissionRecord literal above but a different class
        // part. Each key gets its own cached State.
        val tmp0_group = `String$3$str$fun-toString$class-OrderProductState`
        val tmp1_fallback = tmp0_group ?: run {
            val tmp2_new = liveLiteral("String\$3\$str\$fun-toString\$class-OrderProduct", `String$3$str$fun_toString$class_OrderProduct`)
            `String$3$str$fun-toString$class-OrderProductState` = tmp2_new
            tmp2_new
        }
        return tmp1_fallback.value
    }
    private var `String$3$str$fun-toString$class-OrderProductState`: State<String>? = null

    // Accessor functions for string literals and State caching
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-CommissionRecord", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `String$30$str$fun_toString$class_CommissionRecord`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$30$str$fun_toString$class_CommissionRecord`
        }
        // The final CommissionRecord separator follows the same pattern: the cached State if
        // present, otherwise a new State seeded with the backing field's text.
        val tmp0_group = `String$30$str$fun-toString$class-CommissionRecordState`
        val tmp1_fallback = tmp0_group ?: run {
            val tmp2_new = liveLiteral("String\$30\$str\$fun-toString\$class-CommissionRecord", `String$30$str$fun_toString$class_CommissionRecord`)
            `String$30$str$fun-toString$class-CommissionRecordState` = tmp2_new
            tmp2_new
        }
        return tmp1_fallback.value
    }
    private var `String$30$str$fun-toString$class-CommissionRecordState`: State<String>? = null
}
