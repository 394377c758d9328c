/*
 * Routes the literal constants of RankingEntity (hashCode multipliers, equals branch results,
 * toString text pieces and constructor default values) through getters that either return a plain
 * stored value or read a Compose State that can change while the app runs. Each getter pairs one
 * default-value field with one nullable State field and checks the global isLiveLiteralsEnabled
 * flag first. With the flag on, the first call asks liveLiteral for a State under the getter's key
 * and caches it, and later calls read that cached State. The key in each LiveLiteralInfo
 * annotation and in the matching liveLiteral call must stay identical for a literal to be found.
 */
package com.briralia.fdtx.bean

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * 源码文件: app/src/main/java/com/briralia/fdtx/bean/RankingEntity.kt
 *
 * 该类记录了一些字面量常数对应的 LiveLiteral 实现.
 * 当 LiveLiteral 适用于某个常量时, 它就会被这里面的 get 函数代替.
 */
@OptIn(InternalComposeApi::class)
@Suppress("ObjectPropertyName", "PrivatePropertyName", "FunctionName")
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/fdtx/bean/RankingEntity.kt")
object `LiveLiterals$RankingEntityKt` {

    /**
     * Supplies the multiplier that the first result update in RankingEntity.hashCode passes to
     * times, as the key's parts call-times, call-plus and set-result show. With the default of 31,
     * one step on a running result r and a field hash h gives r * 31 + h, so r = 2 and h = 5 give
     * 67. The getter walks the same four steps as every getter below: flag check, cached State
     * read, lazy creation, value read.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RankingEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RankingEntity`(): Int {
        // With live literals off, the getter returns the backing field as it stands and never
        // creates or caches a State, so the State field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RankingEntity`
        }
        // Copying the field into a local lets the null check smart-cast. A mutable object property
        // cannot be smart-cast, so state.value below would not compile on the field itself.
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RankingEntity`
        // Only the first call with the flag on reaches this branch. Later calls find the cached
        // State and skip the liveLiteral lookup.
        if (state == null) {
            // The key passed here must match the annotation key character for character, escaped
            // dollar signs included. The current default field value seeds the State, so the first
            // read returns 31 until the value is changed elsewhere.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RankingEntity",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RankingEntity`
            )
            // Caching the State in the object field means each later call costs one field read and
            // one null check instead of a registry lookup.
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RankingEntity` = state
        }
        // The value is read through State rather than from the field, so a changed literal appears
        // here. A read made inside a composition also registers as a State read.
        return state.value
    }

    /**
     * Multiplier for the second result update in hashCode. The key differs from the first only by
     * the "-1" after set-result, and the Kotlin names use underscores where the key uses hyphens.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RankingEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RankingEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RankingEntity`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RankingEntity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RankingEntity",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RankingEntity`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RankingEntity` = state
        }
        return state.value
    }

    /**
     * Multiplier for the third result update in hashCode, keyed with set-result-2 and defaulting
     * to 31 like the other three.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RankingEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RankingEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RankingEntity`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RankingEntity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RankingEntity",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RankingEntity`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RankingEntity` = state
        }
        return state.value
    }

    /**
     * Multiplier for the fourth and last result update in hashCode. Four updates after a starting
     * hash combine five values, for example ((((a*31+b)*31+c)*31+d)*31+e).
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-RankingEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RankingEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RankingEntity`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RankingEntity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-RankingEntity",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RankingEntity`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RankingEntity` = state
        }
        return state.value
    }

    /**
     * Result of the first when branch in RankingEntity.equals, which defaults to true. With the
     * defaults unchanged, a call that takes this branch returns true without checking any further
     * branch.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RankingEntity", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_RankingEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_RankingEntity`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_RankingEntity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-RankingEntity",
                `Boolean$branch$when$fun_equals$class_RankingEntity`
            )
            `State$Boolean$branch$when$fun_equals$class_RankingEntity` = state
        }
        return state.value
    }

    /**
     * Result of the second when branch in equals, defaulting to false. Taking this branch makes
     * equals report the two objects as different.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RankingEntity", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_RankingEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_RankingEntity`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_RankingEntity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-RankingEntity",
                `Boolean$branch$when_1$fun_equals$class_RankingEntity`
            )
            `State$Boolean$branch$when_1$fun_equals$class_RankingEntity` = state
        }
        return state.value
    }

    /**
     * Result of the third when branch in equals, defaulting to false like every numbered branch
     * from when-1 to when-6.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RankingEntity", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_RankingEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_RankingEntity`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_RankingEntity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-RankingEntity",
                `Boolean$branch$when_2$fun_equals$class_RankingEntity`
            )
            `State$Boolean$branch$when_2$fun_equals$class_RankingEntity` = state
        }
        return state.value
    }

    /**
     * Result of the fourth when branch in equals, defaulting to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-RankingEntity", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_RankingEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_RankingEntity`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_RankingEntity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-RankingEntity",
                `Boolean$branch$when_3$fun_equals$class_RankingEntity`
            )
            `State$Boolean$branch$when_3$fun_equals$class_RankingEntity` = state
        }
        return state.value
    }

    /**
     * Result of the fifth when branch in equals, defaulting to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-RankingEntity", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_RankingEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_RankingEntity`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_RankingEntity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-RankingEntity",
                `Boolean$branch$when_4$fun_equals$class_RankingEntity`
            )
            `State$Boolean$branch$when_4$fun_equals$class_RankingEntity` = state
        }
        return state.value
    }

    /**
     * Result of the sixth when branch in equals, defaulting to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-RankingEntity", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_RankingEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_RankingEntity`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_RankingEntity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-RankingEntity",
                `Boolean$branch$when_5$fun_equals$class_RankingEntity`
            )
            `State$Boolean$branch$when_5$fun_equals$class_RankingEntity` = state
        }
        return state.value
    }

    /**
     * Result of the seventh and last when branch in equals, defaulting to false. Its key ends the
     * when-1 to when-6 run, so six branches return false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-RankingEntity", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_RankingEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_RankingEntity`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_RankingEntity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-RankingEntity",
                `Boolean$branch$when_6$fun_equals$class_RankingEntity`
            )
            `State$Boolean$branch$when_6$fun_equals$class_RankingEntity` = state
        }
        return state.value
    }

    /**
     * Value that equals returns when no when branch matched, defaulting to true. Its key has no
     * branch part, which keeps it apart from the first branch even though both default to true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RankingEntity", offset = -2)
    fun `Boolean$fun_equals$class_RankingEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_RankingEntity`
        }
        var state = `State$Boolean$fun_equals$class_RankingEntity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-RankingEntity",
                `Boolean$fun_equals$class_RankingEntity`
            )
            `State$Boolean$fun_equals$class_RankingEntity` = state
        }
        return state.value
    }

    /**
     * Integer literal keyed at class level rather than inside a function, defaulting to 0. Its
     * annotation offset is -1, while the other class-body literals here use -2.
     */
    @LiveLiteralInfo(key = "Int\$class-RankingEntity", offset = -1)
    fun `Int$class_RankingEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_RankingEntity`
        }
        var state = `State$Int$class_RankingEntity`
        if (state == null) {
            state = liveLiteral("Int\$class-RankingEntity", `Int$class_RankingEntity`)
            `State$Int$class_RankingEntity` = state
        }
        return state.value
    }

    /**
     * Opening text of RankingEntity.toString, defaulting to "RankingEntity(". The indexes in the
     * toString keys run 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15. With defaults and sample values
     * avatarImg=a, count=2, nickName=n, orgId=3 and price=4, the result is
     * "RankingEntity(avatarImg=a, count=2, nickName=n, orgId=3, price=4)".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RankingEntity", offset = -2)
    fun `String$0$str$fun_toString$class_RankingEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_RankingEntity`
        }
        var state = `State$String$0$str$fun_toString$class_RankingEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-RankingEntity",
                `String$0$str$fun_toString$class_RankingEntity`
            )
            `State$String$0$str$fun_toString$class_RankingEntity` = state
        }
        return state.value
    }

    /**
     * Label before the first value in toString, defaulting to "avatarImg=". No getter exists for
     * index 2, the position right after it.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RankingEntity", offset = -2)
    fun `String$1$str$fun_toString$class_RankingEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_RankingEntity`
        }
        var state = `State$String$1$str$fun_toString$class_RankingEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-RankingEntity",
                `String$1$str$fun_toString$class_RankingEntity`
            )
            `State$String$1$str$fun_toString$class_RankingEntity` = state
        }
        return state.value
    }

    /**
     * Label at index 10 of toString, defaulting to "orgId=". Index strings sort as text, so this
     * getter sits between index 1 and index 12, not after index 9.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-RankingEntity", offset = -2)
    fun `String$10$str$fun_toString$class_RankingEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_RankingEntity`
        }
        var state = `State$String$10$str$fun_toString$class_RankingEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-RankingEntity",
                `String$10$str$fun_toString$class_RankingEntity`
            )
            `State$String$10$str$fun_toString$class_RankingEntity` = state
        }
        return state.value
    }

    /**
     * Separator at index 12 of toString, defaulting to ", ", which puts it between the orgId value
     * and the price label.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-RankingEntity", offset = -2)
    fun `String$12$str$fun_toString$class_RankingEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_RankingEntity`
        }
        var state = `State$String$12$str$fun_toString$class_RankingEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-RankingEntity",
                `String$12$str$fun_toString$class_RankingEntity`
            )
            `State$String$12$str$fun_toString$class_RankingEntity` = state
        }
        return state.value
    }

    /**
     * Label at index 13 of toString, defaulting to "price=", the last label in the text.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-RankingEntity", offset = -2)
    fun `String$13$str$fun_toString$class_RankingEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_RankingEntity`
        }
        var state = `State$String$13$str$fun_toString$class_RankingEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-RankingEntity",
                `String$13$str$fun_toString$class_RankingEntity`
            )
            `State$String$13$str$fun_toString$class_RankingEntity` = state
        }
        return state.value
    }

    /**
     * Closing text at index 15, defaulting to ")". It is the highest index, so changing it changes
     * only the end of the string.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-RankingEntity", offset = -2)
    fun `String$15$str$fun_toString$class_RankingEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_RankingEntity`
        }
        var state = `State$String$15$str$fun_toString$class_RankingEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-RankingEntity",
                `String$15$str$fun_toString$class_RankingEntity`
            )
            `State$String$15$str$fun_toString$class_RankingEntity` = state
        }
        return state.value
    }

    /**
     * Separator at index 3, defaulting to ", ". The separators at 3, 6, 9 and 12 each have their
     * own key and State, so changing one leaves the others unchanged.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RankingEntity", offset = -2)
    fun `String$3$str$fun_toString$class_RankingEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_RankingEntity`
        }
        var state = `State$String$3$str$fun_toString$class_RankingEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-RankingEntity",
                `String$3$str$fun_toString$class_RankingEntity`
            )
            `State$String$3$str$fun_toString$class_RankingEntity` = state
        }
        return state.value
    }

    /**
     * Label at index 4 of toString, defaulting to "count=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-RankingEntity", offset = -2)
    fun `String$4$str$fun_toString$class_RankingEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_RankingEntity`
        }
        var state = `State$String$4$str$fun_toString$class_RankingEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-RankingEntity",
                `String$4$str$fun_toString$class_RankingEntity`
            )
            `State$String$4$str$fun_toString$class_RankingEntity` = state
        }
        return state.value
    }

    /**
     * Separator at index 6 of toString, defaulting to ", ", between the count value and the
     * nickName label.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-RankingEntity", offset = -2)
    fun `String$6$str$fun_toString$class_RankingEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_RankingEntity`
        }
        var state = `State$String$6$str$fun_toString$class_RankingEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-RankingEntity",
                `String$6$str$fun_toString$class_RankingEntity`
            )
            `State$String$6$str$fun_toString$class_RankingEntity` = state
        }
        return state.value
    }

    /**
     * Label at index 7 of toString, defaulting to "nickName=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-RankingEntity", offset = -2)
    fun `String$7$str$fun_toString$class_RankingEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_RankingEntity`
        }
        var state = `State$String$7$str$fun_toString$class_RankingEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-RankingEntity",
                `String$7$str$fun_toString$class_RankingEntity`
            )
            `State$String$7$str$fun_toString$class_RankingEntity` = state
        }
        return state.value
    }

    /**
     * Separator at index 9 of toString, defaulting to ", ", between the nickName value and the
     * orgId label.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-RankingEntity", offset = -2)
    fun `String$9$str$fun_toString$class_RankingEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_RankingEntity`
        }
        var state = `State$String$9$str$fun_toString$class_RankingEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-RankingEntity",
                `String$9$str$fun_toString$class_RankingEntity`
            )
            `State$String$9$str$fun_toString$class_RankingEntity` = state
        }
        return state.value
    }

    /**
     * Default value of the count constructor parameter, -1. Unlike the -2 offsets above, the
     * parameter literals carry positive offsets: 327, 352, 383, 409 and 435 for avatarImg, count,
     * nickName, orgId and price, the same order that toString uses.
     */
    @LiveLiteralInfo(key = "Int\$param-count\$class-RankingEntity", offset = 352)
    fun `Int$param_count$class_RankingEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_count$class_RankingEntity`
        }
        var state = `State$Int$param_count$class_RankingEntity`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-count\$class-RankingEntity",
                `Int$param_count$class_RankingEntity`
            )
            `State$Int$param_count$class_RankingEntity` = state
        }
        return state.value
    }

    /**
     * Default value of the orgId parameter, typed Long with -1L. The getter and its State are
     * Long-typed, so the seed passed to liveLiteral is a Long and not an Int.
     */
    @LiveLiteralInfo(key = "Long\$param-orgId\$class-RankingEntity", offset = 409)
    fun `Long$param_orgId$class_RankingEntity`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_orgId$class_RankingEntity`
        }
        var state = `State$Long$param_orgId$class_RankingEntity`
        if (state == null) {
            state = liveLiteral(
                "Long\$param-orgId\$class-RankingEntity",
                `Long$param_orgId$class_RankingEntity`
            )
            `State$Long$param_orgId$class_RankingEntity` = state
        }
        return state.value
    }

    /**
     * Default value of the price parameter, -1L, kept in its own Long field and State apart from
     * orgId even though both default to -1L.
     */
    @LiveLiteralInfo(key = "Long\$param-price\$class-RankingEntity", offset = 435)
    fun `Long$param_price$class_RankingEntity`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_price$class_RankingEntity`
        }
        var state = `State$Long$param_price$class_RankingEntity`
        if (state == null) {
            state = liveLiteral(
                "Long\$param-price\$class-RankingEntity",
                `Long$param_price$class_RankingEntity`
            )
            `State$Long$param_price$class_RankingEntity` = state
        }
        return state.value
    }

    /**
     * Default value of the avatarImg parameter. A RankingEntity built without this argument gets
     * whatever this getter returns at construction time.
     */
    @LiveLiteralInfo(key = "String\$param-avatarImg\$class-RankingEntity", offset = 327)
    fun `String$param_avatarImg$class_RankingEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_avatarImg$class_RankingEntity`
        }
        var state = `State$String$param_avatarImg$class_RankingEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$param-avatarImg\$class-RankingEntity",
                `String$param_avatarImg$class_RankingEntity`
            )
            `State$String$param_avatarImg$class_RankingEntity` = state
        }
        return state.value
    }

    /**
     * Default value of the nickName parameter, read the same way as avatarImg but through a
     * separate key and State.
     */
    @LiveLiteralInfo(key = "String\$param-nickName\$class-RankingEntity", offset = 383)
    fun `String$param_nickName$class_RankingEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_nickName$class_RankingEntity`
        }
        var state = `State$String$param_nickName$class_RankingEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$param-nickName\$class-RankingEntity",
                `String$param_nickName$class_RankingEntity`
            )
            `State$String$param_nickName$class_RankingEntity` = state
        }
        return state.value
    }

    // 各常量的默认值, LiveLiteral 未启用时直接返回.
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RankingEntity`: Int = 31

    /**
     * Multiplier default for the second hashCode step. Each of the four multiplier fields holds
     * its own 31, so one can change without the others.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RankingEntity`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RankingEntity`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RankingEntity`: Int = 31

    /**
     * Default for the first equals branch. It is true, unlike the numbered branches that follow.
     */
    private var `Boolean$branch$when$fun_equals$class_RankingEntity`: Boolean = true

    /**
     * Defaults for the numbered equals branches when-1 to when-6 start here, all false.
     */
    private var `Boolean$branch$when_1$fun_equals$class_RankingEntity`: Boolean = false

    private var `Boolean$branch$when_2$fun_equals$class_RankingEntity`: Boolean = false

    private var `Boolean$branch$when_3$fun_equals$class_RankingEntity`: Boolean = false

    private var `Boolean$branch$when_4$fun_equals$class_RankingEntity`: Boolean = false

    private var `Boolean$branch$when_5$fun_equals$class_RankingEntity`: Boolean = false

    private var `Boolean$branch$when_6$fun_equals$class_RankingEntity`: Boolean = false

    /**
     * Default for the value equals returns at the end, true.
     */
    private var `Boolean$fun_equals$class_RankingEntity`: Boolean = true

    /**
     * Default for the class-level integer literal, 0.
     */
    private var `Int$class_RankingEntity`: Int = 0

    /**
     * Defaults for the toString pieces start here. Indexes 0 and 15 hold the opening and closing
     * text, and the other indexes hold labels or ", " separators.
     */
    private var `String$0$str$fun_toString$class_RankingEntity`: String = "RankingEntity("

    private var `String$1$str$fun_toString$class_RankingEntity`: String = "avatarImg="

    private var `String$10$str$fun_toString$class_RankingEntity`: String = "orgId="

    private var `String$12$str$fun_toString$class_RankingEntity`: String = ", "

    private var `String$13$str$fun_toString$class_RankingEntity`: String = "price="

    private var `String$15$str$fun_toString$class_RankingEntity`: String = ")"

    private var `String$3$str$fun_toString$class_RankingEntity`: String = ", "

    private var `String$4$str$fun_toString$class_RankingEntity`: String = "count="

    private var `String$6$str$fun_toString$class_RankingEntity`: String = ", "

    private var `String$7$str$fun_toString$class_RankingEntity`: String = "nickName="

    private var `String$9$str$fun_toString$class_RankingEntity`: String = ", "

    /**
     * Defaults for the constructor parameters start here: count is -1 and orgId and price are -1L.
     * The two strings follow.
     */
    private var `Int$param_count$class_RankingEntity`: Int = -1

    private var `Long$param_orgId$class_RankingEntity`: Long = -1L

    private var `Long$param_price$class_RankingEntity`: Long = -1L

    private var `String$param_avatarImg$class_RankingEntity`: String = ""

    private var `String$param_nickName$class_RankingEntity`: String = ""

    // 存储各个 State<T> 实例的静态变量.
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RankingEntity`: State<Int>? = null

    /**
     * Each State field here stays null until its getter first runs with live literals on, and then
     * holds the State that getter caches.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RankingEntity`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RankingEntity`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RankingEntity`: State<Int>? = null

    /**
     * State for the first equals branch. It stays null for the life of the object if
     * isLiveLiteralsEnabled is never true.
     */
    private var `State$Boolean$branch$when$fun_equals$class_RankingEntity`: State<Boolean>? =
        null

    private var `State$Boolean$branch$when_1$fun_equals$class_RankingEntity`: State<Boolean>? =
        null

    private var `State$Boolean$branch$when_2$fun_equals$class_RankingEntity`: State<Boolean>? =
        null

    private var `State$Boolean$branch$when_3$fun_equals$class_RankingEntity`: State<Boolean>? =
        null

    private var `State$Boolean$branch$when_4$fun_equals$class_RankingEntity`: State<Boolean>? =
        null

    private var `State$Boolean$branch$when_5$fun_equals$class_RankingEntity`: State<Boolean>? =
        null

    private var `State$Boolean$branch$when_6$fun_equals$class_RankingEntity`: State<Boolean>? =
        null

    /**
     * State for the final equals result, separate from the first branch State even though both
     * seed from true.
     */
    private var `State$Boolean$fun_equals$class_RankingEntity`: State<Boolean>? = null

    /**
     * State for the class-level integer literal.
     */
    private var `State$Int$class_RankingEntity`: State<Int>? = null

    /**
     * States for the toString pieces start here, one per index, separators included.
     */
    private var `State$String$0$str$fun_toString$class_RankingEntity`: State<String>? = null

    private var `State$String$1$str$fun_toString$class_RankingEntity`: State<String>? = null

    private var `State$String$10$str$fun_toString$class_RankingEntity`: State<String>? =
        null

    private var `State$String$12$str$fun_toString$class_RankingEntity`: State<String>? =
        null

    private var `State$String$13$str$fun_toString$class_RankingEntity`: State<String>? =
        null

    private var `State$String$15$str$fun_toString$class_RankingEntity`: State<String>? =
        null

    private var `State$String$3$str$fun_toString$class_RankingEntity`: State<String>? = null

    private var `State$String$4$str$fun_toString$class_RankingEntity`: State<String>? = null

    private var `State$String$6$str$fun_toString$class_RankingEntity`: State<String>? = null

    private var `State$String$7$str$fun_toString$class_RankingEntity`: State<String>? = null

    private var `State$String$9$str$fun_toString$class_RankingEntity`: State<String>? = null

    /**
     * States for the constructor parameter defaults start here. Their types follow the defaults:
     * Int for count, Long for orgId and price.
     */
    private var `State$Int$param_count$class_RankingEntity`: State<Int>? = null

    private var `State$Long$param_orgId$class_RankingEntity`: State<Long>? = null

    private var `State$Long$param_price$class_RankingEntity`: State<Long>? = null

    private var `State$String$param_avatarImg$class_RankingEntity`: State<String>? = null

    /**
     * Last State field. It caches the nickName default's State after the first enabled call to its
     * getter.
     */
    private var `State$String$param_nickName$class_RankingEntity`: State<String>? = null
}
