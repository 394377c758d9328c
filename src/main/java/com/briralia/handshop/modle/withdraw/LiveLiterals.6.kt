package com.briralia.handshop.modle.withdraw

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors and backing values for the string constants that
// CommissionRecord and OrderProduct use in their toString output.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/withdraw/CommissionRecord.kt")
object `LiveLiterals$CommissionRecordKt` {

    // CommissionRecord
    private var `State$String$4$str$fun_toString$class_CommissionRecord`: State<String>? = null

    /**
     * Each accessor ties one annotation key to one backing value. The key here must match the
     * string passed to liveLiteral below character for character. The function name uses '_' where
     * the key uses '-'. If the two keys drift apart, the annotation and the registered State refer
     * to different entries.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CommissionRecord", offset = -2)
    fun `String$4$str$fun_toString$class_CommissionRecord`(): String {
        // With live literals off, the plain backing value is returned directly. No State is
        // created or cached on this path, so the nullable field stays null for the life of the
        // process.
        if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_CommissionRecord`
        val tmp = `State$String$4$str$fun_toString$class_CommissionRecord`
        // A null cache means this is the first call made while live literals are enabled.
        return if (tmp == null) {
            // liveLiteral returns the State registered under this key, seeded with the current
            // backing value. The backing value is read only here. Once the State exists, changing
            // the backing field no longer affects what this accessor returns.
            val tmp2 = liveLiteral("String\$4\$str\$fun-toString\$class-CommissionRecord", `String$4$str$fun_toString$class_CommissionRecord`)
            // Caching the State means the key lookup happens once per literal, and every later
            // call reads the same State object.
            `State$String$4$str$fun_toString$class_CommissionRecord` = tmp2
            // Returning the State's value rather than the backing string means a new value held by
            // the State is what callers see from then on.
            tmp2.value
        } else tmp.value
    }

    /**
     * This ", " gets its own State and key even though its text equals the other separators. Each
     * occurrence can then change on its own. Sharing one accessor between occurrences would leave
     * their keys out of step with the places that read them.
     */
    private var `State$String$6$str$fun_toString$class_CommissionRecord`: State<String>? = null

    /**
     * Same pattern as the accessor above. Only the key differs, and the key again has to match the
     * liveLiteral call inside.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CommissionRecord", offset = -2)
    fun `String$6$str$fun_toString$class_CommissionRecord`(): String {
        if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_CommissionRecord`
        val tmp = `State$String$6$str$fun_toString$class_CommissionRecord`
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$6\$str\$fun-toString\$class-CommissionRecord", `String$6$str$fun_toString$class_CommissionRecord`)
            `State$String$6$str$fun_toString$class_CommissionRecord` = tmp2
            tmp2.value
        } else tmp.value
    }

    /**
     * Key numbers are not contiguous and are not tied to the order of the backing values below.
     * Each accessor must be matched to its backing field by the full name, not by position in the
     * file.
     */
    private var `State$String$31$str$fun_toString$class_CommissionRecord`: State<String>? = null

    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-CommissionRecord", offset = -2)
    fun `String$31$str$fun_toString$class_CommissionRecord`(): String {
        if (!isLiveLiteralsEnabled) return `String$31$str$fun_toString$class_CommissionRecord`
        val tmp = `State$String$31$str$fun_toString$class_CommissionRecord`
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$31\$str\$fun-toString\$class-CommissionRecord", `String$31$str$fun_toString$class_CommissionRecord`)
            `State$String$31$str$fun_toString$class_CommissionRecord` = tmp2
            tmp2.value
        } else tmp.value
    }

    private var `State$String$33$str$fun_toString$class_CommissionRecord`: State<String>? = null

    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-CommissionRecord", offset = -2)
    fun `String$33$str$fun_toString$class_CommissionRecord`(): String {
        if (!isLiveLiteralsEnabled) return `String$33$str$fun_toString$class_CommissionRecord`
        val tmp = `State$String$33$str$fun_toString$class_CommissionRecord`
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$33\$str\$fun-toString\$class-CommissionRecord", `String$33$str$fun_toString$class_CommissionRecord`)
            `State$String$33$str$fun_toString$class_CommissionRecord` = tmp2
            tmp2.value
        } else tmp.value
    }

    private var `State$String$34$str$fun_toString$class_CommissionRecord`: State<String>? = null

    @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-CommissionRecord", offset = -2)
    fun `String$34$str$fun_toString$class_CommissionRecord`(): String {
        if (!isLiveLiteralsEnabled) return `String$34$str$fun_toString$class_CommissionRecord`
        val tmp = `State$String$34$str$fun_toString$class_CommissionRecord`
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$34\$str\$fun-toString\$class-CommissionRecord", `String$34$str$fun_toString$class_CommissionRecord`)
            `State$String$34$str$fun_toString$class_CommissionRecord` = tmp2
            tmp2.value
        } else tmp.value
    }

    private var `State$String$36$str$fun_toString$class_CommissionRecord`: State<String>? = null

    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-CommissionRecord", offset = -2)
    fun `String$36$str$fun_toString$class_CommissionRecord`(): String {
        if (!isLiveLiteralsEnabled) return `String$36$str$fun_toString$class_CommissionRecord`
        val tmp = `State$String$36$str$fun_toString$class_CommissionRecord`
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$36\$str\$fun-toString\$class-CommissionRecord", `String$36$str$fun_toString$class_CommissionRecord`)
            `State$String$36$str$fun_toString$class_CommissionRecord` = tmp2
            tmp2.value
        } else tmp.value
    }

    private var `State$String$37$str$fun_toString$class_CommissionRecord`: State<String>? = null

    @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-CommissionRecord", offset = -2)
    fun `String$37$str$fun_toString$class_CommissionRecord`(): String {
        if (!isLiveLiteralsEnabled) return `String$37$str$fun_toString$class_CommissionRecord`
        val tmp = `State$String$37$str$fun_toString$class_CommissionRecord`
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$37\$str\$fun-toString\$class-CommissionRecord", `String$37$str$fun_toString$class_CommissionRecord`)
            `State$String$37$str$fun_toString$class_CommissionRecord` = tmp2
            tmp2.value
        } else tmp.value
    }

    private var `State$String$39$str$fun_toString$class_CommissionRecord`: State<String>? = null

    @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-CommissionRecord", offset = -2)
    fun `String$39$str$fun_toString$class_CommissionRecord`(): String {
        if (!isLiveLiteralsEnabled) return `String$39$str$fun_toString$class_CommissionRecord`
        val tmp = `State$String$39$str$fun_toString$class_CommissionRecord`
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$39\$str\$fun-toString\$class-CommissionRecord", `String$39$str$fun_toString$class_CommissionRecord`)
            `State$String$39$str$fun_toString$class_CommissionRecord` = tmp2
            tmp2.value
        } else tmp.value
    }

    private var `State$String$40$str$fun_toString$class_CommissionRecord`: State<String>? = null

    @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-CommissionRecord", offset = -2)
    fun `String$40$str$fun_toString$class_CommissionRecord`(): String {
        if (!isLiveLiteralsEnabled) return `String$40$str$fun_toString$class_CommissionRecord`
        val tmp = `State$String$40$str$fun_toString$class_CommissionRecord`
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$40\$str\$fun-toString\$class-CommissionRecord", `String$40$str$fun_toString$class_CommissionRecord`)
            `State$String$40$str$fun_toString$class_CommissionRecord` = tmp2
            tmp2.value
        } else tmp.value
    }

    private var `State$String$42$str$fun_toString$class_CommissionRecord`: State<String>? = null

    @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-CommissionRecord", offset = -2)
    fun `String$42$str$fun_toString$class_CommissionRecord`(): String {
        if (!isLiveLiteralsEnabled) return `String$42$str$fun_toString$class_CommissionRecord`
        val tmp = `State$String$42$str$fun_toString$class_CommissionRecord`
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$42\$str\$fun-toString\$class-CommissionRecord", `String$42$str$fun_toString$class_CommissionRecord`)
            `State$String$42$str$fun_toString$class_CommissionRecord` = tmp2
            tmp2.value
        } else tmp.value
    }

    private var `State$String$43$str$fun_toString$class_CommissionRecord`: State<String>? = null

    @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-CommissionRecord", offset = -2)
    fun `String$43$str$fun_toString$class_CommissionRecord`(): String {
        if (!isLiveLiteralsEnabled) return `String$43$str$fun_toString$class_CommissionRecord`
        val tmp = `State$String$43$str$fun_toString$class_CommissionRecord`
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$43\$str\$fun-toString\$class-CommissionRecord", `String$43$str$fun_toString$class_CommissionRecord`)
            `State$String$43$str$fun_toString$class_CommissionRecord` = tmp2
            tmp2.value
        } else tmp.value
    }

    private var `State$String$45$str$fun_toString$class_CommissionRecord`: State<String>? = null

    @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-CommissionRecord", offset = -2)
    fun `String$45$str$fun_toString$class_CommissionRecord`(): String {
        if (!isLiveLiteralsEnabled) return `String$45$str$fun_toString$class_CommissionRecord`
        val tmp = `State$String$45$str$fun_toString$class_CommissionRecord`
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$45\$str\$fun-toString\$class-CommissionRecord", `String$45$str$fun_toString$class_CommissionRecord`)
            `State$String$45$str$fun_toString$class_CommissionRecord` = tmp2
            tmp2.value
        } else tmp.value
    }

    private var `State$String$46$str$fun_toString$class_CommissionRecord`: State<String>? = null

    @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-CommissionRecord", offset = -2)
    fun `String$46$str$fun_toString$class_CommissionRecord`(): String {
        if (!isLiveLiteralsEnabled) return `String$46$str$fun_toString$class_CommissionRecord`
        val tmp = `State$String$46$str$fun_toString$class_CommissionRecord`
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$46\$str\$fun-toString\$class-CommissionRecord", `String$46$str$fun_toString$class_CommissionRecord`)
            `State$String$46$str$fun_toString$class_CommissionRecord` = tmp2
            tmp2.value
        } else tmp.value
    }

    private var `State$String$48$str$fun_toString$class_CommissionRecord`: State<String>? = null

    @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-CommissionRecord", offset = -2)
    fun `String$48$str$fun_toString$class_CommissionRecord`(): String {
        if (!isLiveLiteralsEnabled) return `String$48$str$fun_toString$class_CommissionRecord`
        val tmp = `State$String$48$str$fun_toString$class_CommissionRecord`
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$48\$str\$fun-toString\$class-CommissionRecord", `String$48$str$fun_toString$class_CommissionRecord`)
            `State$String$48$str$fun_toString$class_CommissionRecord` = tmp2
            tmp2.value
        } else tmp.value
    }

    private var `State$String$49$str$fun_toString$class_CommissionRecord`: State<String>? = null

    @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-CommissionRecord", offset = -2)
    fun `String$49$str$fun_toString$class_CommissionRecord`(): String {
        if (!isLiveLiteralsEnabled) return `String$49$str$fun_toString$class_CommissionRecord`
        val tmp = `State$String$49$str$fun_toString$class_CommissionRecord`
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$49\$str\$fun-toString\$class-CommissionRecord", `String$49$str$fun_toString$class_CommissionRecord`)
            `State$String$49$str$fun_toString$class_CommissionRecord` = tmp2
            tmp2.value
        } else tmp.value
    }

    private var `State$String$51$str$fun_toString$class_CommissionRecord`: State<String>? = null

    @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-CommissionRecord", offset = -2)
    fun `String$51$str$fun_toString$class_CommissionRecord`(): String {
        if (!isLiveLiteralsEnabled) return `String$51$str$fun_toString$class_CommissionRecord`
        val tmp = `State$String$51$str$fun_toString$class_CommissionRecord`
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$51\$str\$fun-toString\$class-CommissionRecord", `String$51$str$fun_toString$class_CommissionRecord`)
            `State$String$51$str$fun_toString$class_CommissionRecord` = tmp2
            tmp2.value
        } else tmp.value
    }

    private var `State$String$52$str$fun_toString$class_CommissionRecord`: State<String>? = null

    @LiveLiteralInfo(key = "String\$52\$str\$fun-toString\$class-CommissionRecord", offset = -2)
    fun `String$52$str$fun_toString$class_CommissionRecord`(): String {
        if (!isLiveLiteralsEnabled) return `String$52$str$fun_toString$class_CommissionRecord`
        val tmp = `State$String$52$str$fun_toString$class_CommissionRecord`
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$52\$str\$fun-toString\$class-CommissionRecord", `String$52$str$fun_toString$class_CommissionRecord`)
            `State$String$52$str$fun_toString$class_CommissionRecord` = tmp2
            tmp2.value
        } else tmp.value
    }

    private var `State$String$54$str$fun_toString$class_CommissionRecord`: State<String>? = null

    @LiveLiteralInfo(key = "String\$54\$str\$fun-toString\$class-CommissionRecord", offset = -2)
    fun `String$54$str$fun_toString$class_CommissionRecord`(): String {
        if (!isLiveLiteralsEnabled) return `String$54$str$fun_toString$class_CommissionRecord`
        val tmp = `State$String$54$str$fun_toString$class_CommissionRecord`
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$54\$str\$fun-toString\$class-CommissionRecord", `String$54$str$fun_toString$class_CommissionRecord`)
            `State$String$54$str$fun_toString$class_CommissionRecord` = tmp2
            tmp2.value
        } else tmp.value
    }

    private var `State$String$55$str$fun_toString$class_CommissionRecord`: State<String>? = null

    @LiveLiteralInfo(key = "String\$55\$str\$fun-toString\$class-CommissionRecord", offset = -2)
    fun `String$55$str$fun_toString$class_CommissionRecord`(): String {
        if (!isLiveLiteralsEnabled) return `String$55$str$fun_toString$class_CommissionRecord`
        val tmp = `State$String$55$str$fun_toString$class_CommissionRecord`
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$55\$str\$fun-toString\$class-CommissionRecord", `String$55$str$fun_toString$class_CommissionRecord`)
            `State$String$55$str$fun_toString$class_CommissionRecord` = tmp2
            tmp2.value
        } else tmp.value
    }

    private var `State$String$57$str$fun_toString$class_CommissionRecord`: State<String>? = null

    @LiveLiteralInfo(key = "String\$57\$str\$fun-toString\$class-CommissionRecord", offset = -2)
    fun `String$57$str$fun_toString$class_CommissionRecord`(): String {
        if (!isLiveLiteralsEnabled) return `String$57$str$fun_toString$class_CommissionRecord`
        val tmp = `State$String$57$str$fun_toString$class_CommissionRecord`
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$57\$str\$fun-toString\$class-CommissionRecord", `String$57$str$fun_toString$class_CommissionRecord`)
            `State$String$57$str$fun_toString$class_CommissionRecord` = tmp2
            tmp2.value
        } else tmp.value
    }

    private var `State$String$58$str$fun_toString$class_CommissionRecord`: State<String>? = null

    @LiveLiteralInfo(key = "String\$58\$str\$fun-toString\$class-CommissionRecord", offset = -2)
    fun `String$58$str$fun_toString$class_CommissionRecord`(): String {
        if (!isLiveLiteralsEnabled) return `String$58$str$fun_toString$class_CommissionRecord`
        val tmp = `State$String$58$str$fun_toString$class_CommissionRecord`
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$58\$str\$fun-toString\$class-CommissionRecord", `String$58$str$fun_toString$class_CommissionRecord`)
            `State$String$58$str$fun_toString$class_CommissionRecord` = tmp2
            tmp2.value
        } else tmp.value
    }

    // OrderProduct
    private var `State$String$4$str$fun_toString$class_OrderProduct`: State<String>? = null

    /**
     * The OrderProduct accessors reuse the numbers 4 and 6 that CommissionRecord also uses. Only
     * the class part of the key and the function name keeps the two apart. Removing or altering
     * that suffix would make the keys collide with the CommissionRecord entries.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-OrderProduct", offset = -2)
    fun `String$4$str$fun_toString$class_OrderProduct`(): String {
        // Follows the same enabled check and one-time caching as the CommissionRecord accessors.
        if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_OrderProduct`
        val tmp = `State$String$4$str$fun_toString$class_OrderProduct`
        return if (tmp == null) {
            // The OrderProduct key differs from the CommissionRecord key with the same number only
            // in the class segment, so this string must keep "class-OrderProduct".
            val tmp2 = liveLiteral("String\$4\$str\$fun-toString\$class-OrderProduct", `String$4$str$fun_toString$class_OrderProduct`)
            `State$String$4$str$fun_toString$class_OrderProduct` = tmp2
            tmp2.value
        } else tmp.value
    }

    private var `State$String$6$str$fun_toString$class_OrderProduct`: State<String>? = null

    /**
     * Separator for OrderProduct, kept apart from the CommissionRecord separator with the same
     * number.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-OrderProduct", offset = -2)
    fun `String$6$str$fun_toString$class_OrderProduct`(): String {
        if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_OrderProduct`
        val tmp = `State$String$6$str$fun_toString$class_OrderProduct`
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$6\$str\$fun-toString\$class-OrderProduct", `String$6$str$fun_toString$class_OrderProduct`)
            `State$String$6$str$fun_toString$class_OrderProduct` = tmp2
            tmp2.value
        } else tmp.value
    }

    // CommissionRecord
    private var `String$4$str$fun_toString$class_CommissionRecord`: String = "sellOrgName="

    /**
     * The backing values serve as the result when live literals are off and as the starting State
     * value on the first enabled call. They are declared after the accessors, but any outside call
     * to an accessor first runs every initializer of this object. A backing value is therefore
     * always set before it is read.
     */
    private var `String$6$str$fun_toString$class_CommissionRecord`: String = ", "

    /**
     * These are private vars. Within the shown code only their initializers assign them, so each
     * accessor's fallback is the text written here.
     */
    private var `String$31$str$fun_toString$class_CommissionRecord`: String = "staffLogo="

    /**
     * Every label such as "staffLogo=" has its own ", " entry with a distinct key. Editing one
     * separator here changes only the accessor whose name matches this field exactly.
     */
    private var `String$33$str$fun_toString$class_CommissionRecord`: String = ", "

    private var `String$34$str$fun_toString$class_CommissionRecord`: String = "commissionSource="

    private var `String$36$str$fun_toString$class_CommissionRecord`: String = ", "

    private var `String$37$str$fun_toString$class_CommissionRecord`: String = "commissionPayType="

    private var `String$39$str$fun_toString$class_CommissionRecord`: String = ", "

    private var `String$40$str$fun_toString$class_CommissionRecord`: String = "commission="

    private var `String$42$str$fun_toString$class_CommissionRecord`: String = ", "

    private var `String$43$str$fun_toString$class_CommissionRecord`: String = "orderTime="

    private var `String$45$str$fun_toString$class_CommissionRecord`: String = ", "

    private var `String$46$str$fun_toString$class_CommissionRecord`: String = "orderAmount="

    private var `String$48$str$fun_toString$class_CommissionRecord`: String = ", "

    private var `String$49$str$fun_toString$class_CommissionRecord`: String = "staffGroupName="

    private var `String$51$str$fun_toString$class_CommissionRecord`: String = ", "

    private var `String$52$str$fun_toString$class_CommissionRecord`: String = "staffGroupRoleName="

    private var `String$54$str$fun_toString$class_CommissionRecord`: String = ", "

    private var `String$55$str$fun_toString$class_CommissionRecord`: String = "thresholdAmount="

    private var `String$57$str$fun_toString$class_CommissionRecord`: String = ", "

    /**
     * "source=" is the last CommissionRecord value. No separator entry follows it, unlike the
     * labels before it, each of which has a matching ", ".
     */
    private var `String$58$str$fun_toString$class_CommissionRecord`: String = "source="

    // OrderProduct
    private var `String$4$str$fun_toString$class_OrderProduct`: String = "mainImgUrl="

    /**
     * This separator belongs to OrderProduct and is unrelated to any CommissionRecord ", ".
     * Changing it affects only the OrderProduct accessor with the same name, and only when live
     * literals are off or before that accessor's first enabled call.
     */
    private var `String$6$str$fun_toString$class_OrderProduct`: String = ", "
}
