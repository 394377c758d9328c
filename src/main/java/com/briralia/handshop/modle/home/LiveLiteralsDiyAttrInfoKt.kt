/*
 * Serves a fixed set of Boolean, Int and String constants, keyed by names that mention
 * DiyAttrInfo, through zero-argument accessors that return either a plain default or a Compose
 * State value. Every accessor takes the same path. When isLiveLiteralsEnabled is false, it returns
 * its private default field. Otherwise it reads its own nullable State cache, fills that cache
 * once with liveLiteral(key, default), and from then on returns State.value. Each default field,
 * accessor and cache form a trio that shares nothing with the other trios, and no call order is
 * needed because each cache fills itself on first use. The file-level opt-in is what allows the
 * InternalComposeApi members imported here to be called.
 */
@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.modle.home

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * This object is the single owner of every default field, accessor and State cache in the file.
 * Each literal is tied together by one key, so renaming a literal means changing its field, its
 * accessor, the annotation key, the key string given to liveLiteral and its $state cache together.
 * Field names and accessor names differ only slightly: the accessor
 * `Boolean$fun_equals$class_DiyAttrInfo` reads the field `Boolean$fun$equals$class_DiyAttrInfo`.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/home/DiyAttrInfo.kt")
object `LiveLiterals$DiyAttrInfoKt` {
    // Boolean$fun-equals$class-DiyAttrInfo
    private var `Boolean$fun$equals$class_DiyAttrInfo`: Boolean = true

    // Boolean$branch$when$fun-equals$class-DiyAttrInfo
    private var `Boolean$branch$when$fun$equals$class_DiyAttrInfo`: Boolean = true

    // Boolean$branch$when-1$fun-equals$class-DiyAttrInfo
    private var `Boolean$branch$when_1$fun$equals$class_DiyAttrInfo`: Boolean = true

    // Boolean$branch$when-2$fun-equals$class-DiyAttrInfo
    private var `Boolean$branch$when_2$fun$equals$class_DiyAttrInfo`: Boolean = true

    // Boolean$branch$when-3$fun-equals$class-DiyAttrInfo
    private var `Boolean$branch$when_3$fun$equals$class_DiyAttrInfo`: Boolean = true

    // Boolean$branch$when-4$fun-equals$class-DiyAttrInfo
    private var `Boolean$branch$when_4$fun$equals$class_DiyAttrInfo`: Boolean = true

    // Boolean$branch$when-5$fun-equals$class-DiyAttrInfo
    private var `Boolean$branch$when_5$fun$equals$class_DiyAttrInfo`: Boolean = true

    // Boolean$branch$when-6$fun-equals$class-DiyAttrInfo
    private var `Boolean$branch$when_6$fun$equals$class_DiyAttrInfo`: Boolean = true

    // Boolean$branch$when-7$fun-equals$class-DiyAttrInfo
    private var `Boolean$branch$when_7$fun$equals$class_DiyAttrInfo`: Boolean = true

    // Int$class-DiyAttrInfo
    private var `Int$class$DiyAttrInfo`: Int = 8

    // String$param-type$class-DiyAttrInfo
    private var `String$param$type$class_DiyAttrInfo`: String = ""

    // String$param-title$class-DiyAttrInfo
    private var `String$param$title$class_DiyAttrInfo`: String = ""

    // Int$param-show$class-DiyAttrInfo
    private var `Int$param$show$class_DiyAttrInfo`: Int = 0

    // Int$param-style$class-DiyAttrInfo
    private var `Int$param$style$class_DiyAttrInfo`: Int = 0

    // String$param-color$class-DiyAttrInfo
    private var `String$param$color$class_DiyAttrInfo`: String = ""

    // Int$param-colorType$class-DiyAttrInfo
    private var `Int$param$colorType$class_DiyAttrInfo`: Int = 0

    // String$0$str$fun-toString$class-DiyAttrInfo
    private var `String$0$str$fun$toString$class_DiyAttrInfo`: String = "DiyAttrInfo("

    // String$1$str$fun-toString$class-DiyAttrInfo
    private var `String$1$str$fun$toString$class_DiyAttrInfo`: String = "type="

    // String$3$str$fun-toString$class-DiyAttrInfo
    private var `String$3$str$fun$toString$class_DiyAttrInfo`: String = ", "

    // String$4$str$fun-toString$class-DiyAttrInfo
    private var `String$4$str$fun$toString$class_DiyAttrInfo`: String = "show="

    // String$6$str$fun-toString$class-DiyAttrInfo
    private var `String$6$str$fun$toString$class_DiyAttrInfo`: String = ", "

    // String$7$str$fun-toString$class-DiyAttrInfo
    private var `String$7$str$fun$toString$class_DiyAttrInfo`: String = "title="

    // String$9$str$fun-toString$class-DiyAttrInfo
    private var `String$9$str$fun$toString$class_DiyAttrInfo`: String = ", "

    // String$10$str$fun-toString$class-DiyAttrInfo
    private var `String$10$str$fun$toString$class_DiyAttrInfo`: String = "style="

    // String$12$str$fun-toString$class-DiyAttrInfo
    private var `String$12$str$fun$toString$class_DiyAttrInfo`: String = ", "

    // String$13$str$fun-toString$class-DiyAttrInfo
    private var `String$13$str$fun$toString$class_DiyAttrInfo`: String = "colorType="

    // String$15$str$fun-toString$class-DiyAttrInfo
    private var `String$15$str$fun$toString$class_DiyAttrInfo`: String = ", "

    // String$16$str$fun-toString$class-DiyAttrInfo
    private var `String$16$str$fun$toString$class_DiyAttrInfo`: String = "color="

    // String$18$str$fun-toString$class-DiyAttrInfo
    private var `String$18$str$fun$toString$class_DiyAttrInfo`: String = ")"

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DiyAttrInfo
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun$hashCode$class_DiyAttrInfo`: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DiyAttrInfo
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun$hashCode$class_DiyAttrInfo`: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DiyAttrInfo
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun$hashCode$class_DiyAttrInfo`: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DiyAttrInfo
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun$hashCode$class_DiyAttrInfo`: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-DiyAttrInfo
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun$hashCode$class_DiyAttrInfo`: Int = 31

    // Boolean$branch$when$fun-equals$class-DiyAttrInfo
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DiyAttrInfo", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_DiyAttrInfo`(): Boolean {
        // The flag is read on every call, not once, so it decides each call afresh. While it is
        // false this returns the stored default true and never reads or creates the State cache,
        // even if a cache already exists.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun$equals$class_DiyAttrInfo`
        }
        // Copying the nullable property into a local val lets Kotlin smart-cast tmp0 to non-null
        // in the else branch. Reading the property itself twice would not allow that.
        val tmp0 = `Boolean$branch$when$fun$equals$class_DiyAttrInfo$state`
        // The cache is null only before the first enabled call. Nothing in this object sets a
        // cache back to null, so once filled, every later enabled call takes the else path.
        return if (tmp0 == null) {
            // liveLiteral gets the key and the current default, so the new State starts out
            // holding true. The key is written with \$ escapes, so it holds real dollar signs and
            // matches the @LiveLiteralInfo key character for character.
            `Boolean$branch$when$fun$equals$class_DiyAttrInfo$state` = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-DiyAttrInfo",
                `Boolean$branch$when$fun$equals$class_DiyAttrInfo`
            )
            // The !! is required because the cache is a mutable object property, and Kotlin will
            // not smart-cast it even right after assignment. The line above has just stored the
            // State returned by liveLiteral, and no shown code resets it.
            `Boolean$branch$when$fun$equals$class_DiyAttrInfo$state`!!.value
        } else tmp0.value
    }

    // Boolean$branch$when-1$fun-equals$class-DiyAttrInfo
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DiyAttrInfo", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_DiyAttrInfo`(): Boolean {
        // This is the same default-then-State scheme as the plain when accessor, for the when-1
        // key. With live literals off it returns the field's default true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun$equals$class_DiyAttrInfo`
        }
        val tmp0 = `Boolean$branch$when_1$fun$equals$class_DiyAttrInfo$state`
        return if (tmp0 == null) {
            // Trace with live literals on: the first call finds no cache, stores a State seeded
            // with true under the when-1 key and returns true. Any later call skips creation and
            // returns whatever the cached State holds at that moment.
            `Boolean$branch$when_1$fun$equals$class_DiyAttrInfo$state` = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-DiyAttrInfo",
                `Boolean$branch$when_1$fun$equals$class_DiyAttrInfo`
            )
            `Boolean$branch$when_1$fun$equals$class_DiyAttrInfo$state`!!.value
        } else tmp0.value
    }

    // Boolean$branch$when-2$fun-equals$class-DiyAttrInfo
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DiyAttrInfo", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_DiyAttrInfo`(): Boolean {
        // Each key owns its own cache, so creating the when-2 State neither creates nor touches
        // the States of the other when branches. Each is built on its own first enabled call.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun$equals$class_DiyAttrInfo`
        }
        val tmp0 = `Boolean$branch$when_2$fun$equals$class_DiyAttrInfo$state`
        return if (tmp0 == null) {
            // Seeding uses the field's value at the time of this first call. With the default
            // shown that is true, and later changes to the field do not reach a State that already
            // exists.
            `Boolean$branch$when_2$fun$equals$class_DiyAttrInfo$state` = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-DiyAttrInfo",
                `Boolean$branch$when_2$fun$equals$class_DiyAttrInfo`
            )
            `Boolean$branch$when_2$fun$equals$class_DiyAttrInfo$state`!!.value
        } else tmp0.value
    }

    // Boolean$branch$when-3$fun-equals$class-DiyAttrInfo
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DiyAttrInfo", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_DiyAttrInfo`(): Boolean {
        // Because the flag is checked before the cache, turning live literals off after this State
        // exists makes the method fall back to the field's true instead of the State's current
        // value.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun$equals$class_DiyAttrInfo`
        }
        // A single read of the when-3 cache, so one call returns one consistent answer from
        // whichever State was stored.
        val tmp0 = `Boolean$branch$when_3$fun$equals$class_DiyAttrInfo$state`
        return if (tmp0 == null) {
            `Boolean$branch$when_3$fun$equals$class_DiyAttrInfo$state` = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-DiyAttrInfo",
                `Boolean$branch$when_3$fun$equals$class_DiyAttrInfo`
            )
            `Boolean$branch$when_3$fun$equals$class_DiyAttrInfo$state`!!.value
        } else tmp0.value
    }

    // Boolean$branch$when-4$fun-equals$class-DiyAttrInfo
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DiyAttrInfo", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_DiyAttrInfo`(): Boolean {
        // Only the key string and the names in the body set this accessor apart from its Boolean
        // neighbours. When copying it, every name in the body must be switched to when-4, or the
        // method will read or fill another literal's field or cache.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun$equals$class_DiyAttrInfo`
        }
        val tmp0 = `Boolean$branch$when_4$fun$equals$class_DiyAttrInfo$state`
        return if (tmp0 == null) {
            // On the first enabled call the when-4 State is created from true and kept for the
            // rest of the object's life.
            `Boolean$branch$when_4$fun$equals$class_DiyAttrInfo$state` = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-DiyAttrInfo",
                `Boolean$branch$when_4$fun$equals$class_DiyAttrInfo`
            )
            `Boolean$branch$when_4$fun$equals$class_DiyAttrInfo$state`!!.value
        } else tmp0.value
    }

    // Boolean$branch$when-5$fun-equals$class-DiyAttrInfo
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DiyAttrInfo", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_DiyAttrInfo`(): Boolean {
        // With live literals off this returns true. With them on, the first call returns true from
        // a fresh State under the when-5 key, and later calls return that State's value.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun$equals$class_DiyAttrInfo`
        }
        val tmp0 = `Boolean$branch$when_5$fun$equals$class_DiyAttrInfo$state`
        return if (tmp0 == null) {
            // The key passed here and the annotation key must stay identical, since both name the
            // same when-5 literal.
            `Boolean$branch$when_5$fun$equals$class_DiyAttrInfo$state` = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-DiyAttrInfo",
                `Boolean$branch$when_5$fun$equals$class_DiyAttrInfo`
            )
            `Boolean$branch$when_5$fun$equals$class_DiyAttrInfo$state`!!.value
        } else tmp0.value
    }

    // Boolean$branch$when-6$fun-equals$class-DiyAttrInfo
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-DiyAttrInfo", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_DiyAttrInfo`(): Boolean {
        // Same two-path lookup for when-6: the plain field when disabled, otherwise the lazily
        // created State cache.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun$equals$class_DiyAttrInfo`
        }
        val tmp0 = `Boolean$branch$when_6$fun$equals$class_DiyAttrInfo$state`
        return if (tmp0 == null) {
            `Boolean$branch$when_6$fun$equals$class_DiyAttrInfo$state` = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-DiyAttrInfo",
                `Boolean$branch$when_6$fun$equals$class_DiyAttrInfo`
            )
            // After assignment, this reads back the freshly stored when-6 State rather than the
            // local tmp0, which is still null on this branch.
            `Boolean$branch$when_6$fun$equals$class_DiyAttrInfo$state`!!.value
        } else tmp0.value
    }

    // Boolean$branch$when-7$fun-equals$class-DiyAttrInfo
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-DiyAttrInfo", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_DiyAttrInfo`(): Boolean {
        // when-7 is the last of the numbered when keys. Its default is also true, but it is kept
        // in its own field and cache like the rest.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun$equals$class_DiyAttrInfo`
        }
        val tmp0 = `Boolean$branch$when_7$fun$equals$class_DiyAttrInfo$state`
        return if (tmp0 == null) {
            // Creates the when-7 State only on the first enabled call, and skips this branch on
            // every call after that.
            `Boolean$branch$when_7$fun$equals$class_DiyAttrInfo$state` = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-DiyAttrInfo",
                `Boolean$branch$when_7$fun$equals$class_DiyAttrInfo`
            )
            `Boolean$branch$when_7$fun$equals$class_DiyAttrInfo$state`!!.value
        } else tmp0.value
    }

    // Boolean$fun-equals$class-DiyAttrInfo
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DiyAttrInfo", offset = -2)
    fun `Boolean$fun_equals$class_DiyAttrInfo`(): Boolean {
        // This is the one equals key without a branch segment, with its own field and cache
        // separate from the eight when keys. It returns true when disabled.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun$equals$class_DiyAttrInfo`
        }
        val tmp0 = `Boolean$fun$equals$class_DiyAttrInfo$state`
        return if (tmp0 == null) {
            // Seeds the State for this key with the field's default true on first use.
            `Boolean$fun$equals$class_DiyAttrInfo$state` = liveLiteral(
                "Boolean\$fun-equals\$class-DiyAttrInfo",
                `Boolean$fun$equals$class_DiyAttrInfo`
            )
            `Boolean$fun$equals$class_DiyAttrInfo$state`!!.value
        } else tmp0.value
    }

    // Int$class-DiyAttrInfo
    @LiveLiteralInfo(key = "Int\$class-DiyAttrInfo", offset = -1)
    fun `Int$class_DiyAttrInfo`(): Int {
        // When disabled this returns the field's value, 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$class$DiyAttrInfo`
        }
        val tmp0 = `Int$class$DiyAttrInfo$state`
        // Enabled trace: the first call wraps 8 in a State under the Int$class-DiyAttrInfo key and
        // returns 8. After that, each call returns the cached State's Int.
        return if (tmp0 == null) {
            `Int$class$DiyAttrInfo$state` =
                liveLiteral("Int\$class-DiyAttrInfo", `Int$class$DiyAttrInfo`)
            `Int$class$DiyAttrInfo$state`!!.value
        } else tmp0.value
    }

    // String$param-type$class-DiyAttrInfo
    @LiveLiteralInfo(key = "String\$param-type\$class-DiyAttrInfo", offset = 406)
    fun `String$param_type$class_DiyAttrInfo`(): String {
        // The default for the type parameter key is held in the field and returned as-is while
        // live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$param$type$class_DiyAttrInfo`
        }
        val tmp0 = `String$param$type$class_DiyAttrInfo$state`
        return if (tmp0 == null) {
            // The State is typed State<String> with a non-null String, so once cached, tmp0.value
            // cannot be null for this key.
            `String$param$type$class_DiyAttrInfo$state` = liveLiteral(
                "String\$param-type\$class-DiyAttrInfo",
                `String$param$type$class_DiyAttrInfo`
            )
            `String$param$type$class_DiyAttrInfo$state`!!.value
        } else tmp0.value
    }

    // String$param-title$class-DiyAttrInfo
    @LiveLiteralInfo(key = "String\$param-title\$class-DiyAttrInfo", offset = 469)
    fun `String$param_title$class_DiyAttrInfo`(): String {
        // Handles the title parameter key with the same lazy State cache. Its default comes from
        // its own field, not from the type field, even though both start with the same value.
        if (!isLiveLiteralsEnabled) {
            return `String$param$title$class_DiyAttrInfo`
        }
        val tmp0 = `String$param$title$class_DiyAttrInfo$state`
        return if (tmp0 == null) {
            `String$param$title$class_DiyAttrInfo$state` = liveLiteral(
                "String\$param-title\$class-DiyAttrInfo",
                `String$param$title$class_DiyAttrInfo`
            )
            // Returns the title State just stored, and every later enabled call reuses it.
            `String$param$title$class_DiyAttrInfo$state`!!.value
        } else tmp0.value
    }

    // Int$param-show$class-DiyAttrInfo
    @LiveLiteralInfo(key = "Int\$param-show\$class-DiyAttrInfo", offset = 430)
    fun `Int$param_show$class_DiyAttrInfo`(): Int {
        // With live literals off this returns 0. With them on, the first call seeds a State with
        // 0. Nothing here keeps the Int itself, so a caller sees any later change to that State on
        // its next call.
        if (!isLiveLiteralsEnabled) {
            return `Int$param$show$class_DiyAttrInfo`
        }
        val tmp0 = `Int$param$show$class_DiyAttrInfo$state`
        return if (tmp0 == null) {
            `Int$param$show$class_DiyAttrInfo$state` = liveLiteral(
                "Int\$param-show\$class-DiyAttrInfo",
                `Int$param$show$class_DiyAttrInfo`
            )
            `Int$param$show$class_DiyAttrInfo$state`!!.value
        } else tmp0.value
    }

    // Int$param-style$class-DiyAttrInfo
    @LiveLiteralInfo(key = "Int\$param-style\$class-DiyAttrInfo", offset = 491)
    fun `Int$param_style$class_DiyAttrInfo`(): Int {
        // The style key follows the same path. A disabled call returns the field's 0, and an
        // enabled call returns the State value, creating it from 0 the first time.
        if (!isLiveLiteralsEnabled) {
            return `Int$param$style$class_DiyAttrInfo`
        }
        // Reading the cache once into tmp0 means that, on the else path, the returned value comes
        // from exactly the State that was checked for null.
        val tmp0 = `Int$param$style$class_DiyAttrInfo$state`
        return if (tmp0 == null) {
            `Int$param$style$class_DiyAttrInfo$state` = liveLiteral(
                "Int\$param-style\$class-DiyAttrInfo",
                `Int$param$style$class_DiyAttrInfo`
            )
            `Int$param$style$class_DiyAttrInfo$state`!!.value
        } else tmp0.value
    }

    // String$param-color$class-DiyAttrInfo
    @LiveLiteralInfo(key = "String\$param-color\$class-DiyAttrInfo", offset = 607)
    fun `String$param_color$class_DiyAttrInfo`(): String {
        // The color parameter key has its own String field and State, independent of the type and
        // title keys.
        if (!isLiveLiteralsEnabled) {
            return `String$param$color$class_DiyAttrInfo`
        }
        val tmp0 = `String$param$color$class_DiyAttrInfo$state`
        return if (tmp0 == null) {
            `String$param$color$class_DiyAttrInfo$state` = liveLiteral(
                "String\$param-color\$class-DiyAttrInfo",
                `String$param$color$class_DiyAttrInfo`
            )
            `String$param$color$class_DiyAttrInfo$state`!!.value
        } else tmp0.value
    }

    // Int$param-colorType$class-DiyAttrInfo
    @LiveLiteralInfo(key = "Int\$param-colorType\$class-DiyAttrInfo", offset = 534)
    fun `Int$param_colorType$class_DiyAttrInfo`(): Int {
        // The colorType key is kept separate from the color key: one holds an Int seeded with 0,
        // the other a String. Editing one has no effect on the other.
        if (!isLiveLiteralsEnabled) {
            return `Int$param$colorType$class_DiyAttrInfo`
        }
        val tmp0 = `Int$param$colorType$class_DiyAttrInfo$state`
        return if (tmp0 == null) {
            // Creates the colorType State from the Int default on first enabled use.
            `Int$param$colorType$class_DiyAttrInfo$state` = liveLiteral(
                "Int\$param-colorType\$class-DiyAttrInfo",
                `Int$param$colorType$class_DiyAttrInfo`
            )
            `Int$param$colorType$class_DiyAttrInfo$state`!!.value
        } else tmp0.value
    }

    // String$0$str$fun-toString$class-DiyAttrInfo
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DiyAttrInfo", offset = -2)
    fun `String$0$str$fun_toString$class_DiyAttrInfo`(): String {
        // The toString keys are numbered 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16 and 18. This
        // object holds a field, an accessor and a cache for those numbers only, starting here with
        // piece 0, whose default is "DiyAttrInfo(".
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun$toString$class_DiyAttrInfo`
        }
        val tmp0 = `String$0$str$fun$toString$class_DiyAttrInfo$state`
        return if (tmp0 == null) {
            `String$0$str$fun$toString$class_DiyAttrInfo$state` = liveLiteral(
                "String\$0\$str\$fun-toString\$class-DiyAttrInfo",
                `String$0$str$fun$toString$class_DiyAttrInfo`
            )
            `String$0$str$fun$toString$class_DiyAttrInfo$state`!!.value
        } else tmp0.value
    }

    // String$1$str$fun-toString$class-DiyAttrInfo
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DiyAttrInfo", offset = -2)
    fun `String$1$str$fun_toString$class_DiyAttrInfo`(): String {
        // Piece 1 defaults to "type=". It is returned from the field when disabled and from its
        // State when enabled.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun$toString$class_DiyAttrInfo`
        }
        val tmp0 = `String$1$str$fun$toString$class_DiyAttrInfo$state`
        return if (tmp0 == null) {
            `String$1$str$fun$toString$class_DiyAttrInfo$state` = liveLiteral(
                "String\$1\$str\$fun-toString\$class-DiyAttrInfo",
                `String$1$str$fun$toString$class_DiyAttrInfo`
            )
            `String$1$str$fun$toString$class_DiyAttrInfo$state`!!.value
        } else tmp0.value
    }

    // String$3$str$fun-toString$class-DiyAttrInfo
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DiyAttrInfo", offset = -2)
    fun `String$3$str$fun_toString$class_DiyAttrInfo`(): String {
        // Pieces 3, 6, 9, 12 and 15 all default to ", ". Each still keeps a separate key and
        // State, so changing the State of one separator leaves the other four unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun$toString$class_DiyAttrInfo`
        }
        val tmp0 = `String$3$str$fun$toString$class_DiyAttrInfo$state`
        return if (tmp0 == null) {
            `String$3$str$fun$toString$class_DiyAttrInfo$state` = liveLiteral(
                "String\$3\$str\$fun-toString\$class-DiyAttrInfo",
                `String$3$str$fun$toString$class_DiyAttrInfo`
            )
            `String$3$str$fun$toString$class_DiyAttrInfo$state`!!.value
        } else tmp0.value
    }

    // String$4$str$fun-toString$class-DiyAttrInfo
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DiyAttrInfo", offset = -2)
    fun `String$4$str$fun_toString$class_DiyAttrInfo`(): String {
        // Piece 4 defaults to "show=" and follows the same field-or-State choice.
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun$toString$class_DiyAttrInfo`
        }
        val tmp0 = `String$4$str$fun$toString$class_DiyAttrInfo$state`
        return if (tmp0 == null) {
            `String$4$str$fun$toString$class_DiyAttrInfo$state` = liveLiteral(
                "String\$4\$str\$fun-toString\$class-DiyAttrInfo",
                `String$4$str$fun$toString$class_DiyAttrInfo`
            )
            `String$4$str$fun$toString$class_DiyAttrInfo$state`!!.value
        } else tmp0.value
    }

    // String$6$str$fun-toString$class-DiyAttrInfo
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DiyAttrInfo", offset = -2)
    fun `String$6$str$fun_toString$class_DiyAttrInfo`(): String {
        // Piece 6 is another ", " separator with its own cache, filled on its first enabled call.
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun$toString$class_DiyAttrInfo`
        }
        val tmp0 = `String$6$str$fun$toString$class_DiyAttrInfo$state`
        return if (tmp0 == null) {
            `String$6$str$fun$toString$class_DiyAttrInfo$state` = liveLiteral(
                "String\$6\$str\$fun-toString\$class-DiyAttrInfo",
                `String$6$str$fun$toString$class_DiyAttrInfo`
            )
            `String$6$str$fun$toString$class_DiyAttrInfo$state`!!.value
        } else tmp0.value
    }

    // String$7$str$fun-toString$class-DiyAttrInfo
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DiyAttrInfo", offset = -2)
    fun `String$7$str$fun_toString$class_DiyAttrInfo`(): String {
        // Piece 7 defaults to "title=".
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun$toString$class_DiyAttrInfo`
        }
        val tmp0 = `String$7$str$fun$toString$class_DiyAttrInfo$state`
        return if (tmp0 == null) {
            `String$7$str$fun$toString$class_DiyAttrInfo$state` = liveLiteral(
                "String\$7\$str\$fun-toString\$class-DiyAttrInfo",
                `String$7$str$fun$toString$class_DiyAttrInfo`
            )
            `String$7$str$fun$toString$class_DiyAttrInfo$state`!!.value
        } else tmp0.value
    }

    // String$9$str$fun-toString$class-DiyAttrInfo
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DiyAttrInfo", offset = -2)
    fun `String$9$str$fun_toString$class_DiyAttrInfo`(): String {
        // Piece 9 is the separator after the title piece. Its key differs from pieces 3 and 6 only
        // by the number, so a wrong number in the key string would tie it to another piece's
        // literal.
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun$toString$class_DiyAttrInfo`
        }
        val tmp0 = `String$9$str$fun$toString$class_DiyAttrInfo$state`
        return if (tmp0 == null) {
            `String$9$str$fun$toString$class_DiyAttrInfo$state` = liveLiteral(
                "String\$9\$str\$fun-toString\$class-DiyAttrInfo",
                `String$9$str$fun$toString$class_DiyAttrInfo`
            )
            `String$9$str$fun$toString$class_DiyAttrInfo$state`!!.value
        } else tmp0.value
    }

    // String$10$str$fun-toString$class-DiyAttrInfo
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DiyAttrInfo", offset = -2)
    fun `String$10$str$fun_toString$class_DiyAttrInfo`(): String {
        // Piece 10 defaults to "style=".
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun$toString$class_DiyAttrInfo`
        }
        val tmp0 = `String$10$str$fun$toString$class_DiyAttrInfo$state`
        return if (tmp0 == null) {
            `String$10$str$fun$toString$class_DiyAttrInfo$state` = liveLiteral(
                "String\$10\$str\$fun-toString\$class-DiyAttrInfo",
                `String$10$str$fun$toString$class_DiyAttrInfo`
            )
            `String$10$str$fun$toString$class_DiyAttrInfo$state`!!.value
        } else tmp0.value
    }

    // String$12$str$fun-toString$class-DiyAttrInfo
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DiyAttrInfo", offset = -2)
    fun `String$12$str$fun_toString$class_DiyAttrInfo`(): String {
        // Piece 12 is a separator, and disabled calls return its field's ", ".
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun$toString$class_DiyAttrInfo`
        }
        val tmp0 = `String$12$str$fun$toString$class_DiyAttrInfo$state`
        return if (tmp0 == null) {
            `String$12$str$fun$toString$class_DiyAttrInfo$state` = liveLiteral(
                "String\$12\$str\$fun-toString\$class-DiyAttrInfo",
                `String$12$str$fun$toString$class_DiyAttrInfo`
            )
            `String$12$str$fun$toString$class_DiyAttrInfo$state`!!.value
        } else tmp0.value
    }

    // String$13$str$fun-toString$class-DiyAttrInfo
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-DiyAttrInfo", offset = -2)
    fun `String$13$str$fun_toString$class_DiyAttrInfo`(): String {
        // Piece 13 defaults to "colorType=" and comes before the color piece in the numbering.
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun$toString$class_DiyAttrInfo`
        }
        val tmp0 = `String$13$str$fun$toString$class_DiyAttrInfo$state`
        return if (tmp0 == null) {
            `String$13$str$fun$toString$class_DiyAttrInfo$state` = liveLiteral(
                "String\$13\$str\$fun-toString\$class-DiyAttrInfo",
                `String$13$str$fun$toString$class_DiyAttrInfo`
            )
            `String$13$str$fun$toString$class_DiyAttrInfo$state`!!.value
        } else tmp0.value
    }

    // String$15$str$fun-toString$class-DiyAttrInfo
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-DiyAttrInfo", offset = -2)
    fun `String$15$str$fun_toString$class_DiyAttrInfo`(): String {
        // Piece 15 is the last of the five ", " separators.
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun$toString$class_DiyAttrInfo`
        }
        val tmp0 = `String$15$str$fun$toString$class_DiyAttrInfo$state`
        return if (tmp0 == null) {
            `String$15$str$fun$toString$class_DiyAttrInfo$state` = liveLiteral(
                "String\$15\$str\$fun-toString\$class-DiyAttrInfo",
                `String$15$str$fun$toString$class_DiyAttrInfo`
            )
            `String$15$str$fun$toString$class_DiyAttrInfo$state`!!.value
        } else tmp0.value
    }

    // String$16$str$fun-toString$class-DiyAttrInfo
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-DiyAttrInfo", offset = -2)
    fun `String$16$str$fun_toString$class_DiyAttrInfo`(): String {
        // Piece 16 defaults to "color=".
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun$toString$class_DiyAttrInfo`
        }
        val tmp0 = `String$16$str$fun$toString$class_DiyAttrInfo$state`
        return if (tmp0 == null) {
            `String$16$str$fun$toString$class_DiyAttrInfo$state` = liveLiteral(
                "String\$16\$str\$fun-toString\$class-DiyAttrInfo",
                `String$16$str$fun$toString$class_DiyAttrInfo`
            )
            `String$16$str$fun$toString$class_DiyAttrInfo$state`!!.value
        } else tmp0.value
    }

    // String$18$str$fun-toString$class-DiyAttrInfo
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-DiyAttrInfo", offset = -2)
    fun `String$18$str$fun_toString$class_DiyAttrInfo`(): String {
        // Piece 18 is the highest number held here and defaults to ")".
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun$toString$class_DiyAttrInfo`
        }
        val tmp0 = `String$18$str$fun$toString$class_DiyAttrInfo$state`
        return if (tmp0 == null) {
            // Seeds the piece 18 State with ")" on the first enabled call.
            `String$18$str$fun$toString$class_DiyAttrInfo$state` = liveLiteral(
                "String\$18\$str\$fun-toString\$class-DiyAttrInfo",
                `String$18$str$fun$toString$class_DiyAttrInfo`
            )
            `String$18$str$fun$toString$class_DiyAttrInfo$state`!!.value
        } else tmp0.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DiyAttrInfo
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DiyAttrInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DiyAttrInfo`(): Int {
        // The five hashCode keys differ only in their set-result suffix: none, then -1 to -4. Each
        // defaults to 31 and has its own cache, so they can hold different values once their
        // States change. This one returns 31 when disabled.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun$hashCode$class_DiyAttrInfo`
        }
        // The property name is split across two lines only because of its length; tmp0 still holds
        // one read of the cache.
        val tmp0 =
            `Int$arg_0$call_times$$this$call_plus$set_result$fun$hashCode$class_DiyAttrInfo$state`
        return if (tmp0 == null) {
            `Int$arg_0$call_times$$this$call_plus$set_result$fun$hashCode$class_DiyAttrInfo$state` =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DiyAttrInfo",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun$hashCode$class_DiyAttrInfo`
                )
            `Int$arg_0$call_times$$this$call_plus$set_result$fun$hashCode$class_DiyAttrInfo$state`!!.value
        } else tmp0.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DiyAttrInfo
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DiyAttrInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DiyAttrInfo`(): Int {
        // The set-result-1 key is handled the same way: 31 from the field when disabled, otherwise
        // the cached State's value.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun$hashCode$class_DiyAttrInfo`
        }
        val tmp0 =
            `Int$arg_0$call_times$$this$call_plus$set_result_1$fun$hashCode$class_DiyAttrInfo$state`
        return if (tmp0 == null) {
            // Seeds the set-result-1 State with 31 on first use. The other four hashCode States
            // are not touched.
            `Int$arg_0$call_times$$this$call_plus$set_result_1$fun$hashCode$class_DiyAttrInfo$state` =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DiyAttrInfo",
                    `Int$arg_0$call_times$$this$call_plus$set_result_1$fun$hashCode$class_DiyAttrInfo`
                )
            `Int$arg_0$call_times$$this$call_plus$set_result_1$fun$hashCode$class_DiyAttrInfo$state`!!.value
        } else tmp0.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DiyAttrInfo
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DiyAttrInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DiyAttrInfo`(): Int {
        // The set-result-2 key, with the same lazy creation and the same default of 31.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun$hashCode$class_DiyAttrInfo`
        }
        val tmp0 =
            `Int$arg_0$call_times$$this$call_plus$set_result_2$fun$hashCode$class_DiyAttrInfo$state`
        return if (tmp0 == null) {
            `Int$arg_0$call_times$$this$call_plus$set_result_2$fun$hashCode$class_DiyAttrInfo$state` =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DiyAttrInfo",
                    `Int$arg_0$call_times$$this$call_plus$set_result_2$fun$hashCode$class_DiyAttrInfo`
                )
            `Int$arg_0$call_times$$this$call_plus$set_result_2$fun$hashCode$class_DiyAttrInfo$state`!!.value
        } else tmp0.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DiyAttrInfo
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DiyAttrInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DiyAttrInfo`(): Int {
        // The set-result-3 key returns the field's 31 until live literals are on, and its State
        // after that.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun$hashCode$class_DiyAttrInfo`
        }
        val tmp0 =
            `Int$arg_0$call_times$$this$call_plus$set_result_3$fun$hashCode$class_DiyAttrInfo$state`
        return if (tmp0 == null) {
            `Int$arg_0$call_times$$this$call_plus$set_result_3$fun$hashCode$class_DiyAttrInfo$state` =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DiyAttrInfo",
                    `Int$arg_0$call_times$$this$call_plus$set_result_3$fun$hashCode$class_DiyAttrInfo`
                )
            // Reads back the set-result-3 State right after storing it, so the first enabled call
            // returns the seeded 31.
            `Int$arg_0$call_times$$this$call_plus$set_result_3$fun$hashCode$class_DiyAttrInfo$state`!!.value
        } else tmp0.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-DiyAttrInfo
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DiyAttrInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DiyAttrInfo`(): Int {
        // The last hashCode key, set-result-4, has its own State, separate from the four keys
        // above.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun$hashCode$class_DiyAttrInfo`
        }
        val tmp0 =
            `Int$arg_0$call_times$$this$call_plus$set_result_4$fun$hashCode$class_DiyAttrInfo$state`
        return if (tmp0 == null) {
            `Int$arg_0$call_times$$this$call_plus$set_result_4$fun$hashCode$class_DiyAttrInfo$state` =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DiyAttrInfo",
                    `Int$arg_0$call_times$$this$call_plus$set_result_4$fun$hashCode$class_DiyAttrInfo`
                )
            // Returns the newly cached set-result-4 State's value. Enabled calls after this one go
            // through tmp0 in the else branch.
            `Int$arg_0$call_times$$this$call_plus$set_result_4$fun$hashCode$class_DiyAttrInfo$state`!!.value
        } else tmp0.value
    }

    // Boolean$branch$when$fun-equals$class-DiyAttrInfo
    private var `Boolean$branch$when$fun$equals$class_DiyAttrInfo$state`: State<Boolean>? =
        null

    // Boolean$branch$when-1$fun-equals$class-DiyAttrInfo
    private var `Boolean$branch$when_1$fun$equals$class_DiyAttrInfo$state`: State<Boolean>? =
        null

    // Boolean$branch$when-2$fun-equals$class-DiyAttrInfo
    private var `Boolean$branch$when_2$fun$equals$class_DiyAttrInfo$state`: State<Boolean>? =
        null

    // Boolean$branch$when-3$fun-equals$class-DiyAttrInfo
    private var `Boolean$branch$when_3$fun$equals$class_DiyAttrInfo$state`: State<Boolean>? =
        null

    // Boolean$branch$when-4$fun-equals$class-DiyAttrInfo
    private var `Boolean$branch$when_4$fun$equals$class_DiyAttrInfo$state`: State<Boolean>? =
        null

    // Boolean$branch$when-5$fun-equals$class-DiyAttrInfo
    private var `Boolean$branch$when_5$fun$equals$class_DiyAttrInfo$state`: State<Boolean>? =
        null

    // Boolean$branch$when-6$fun-equals$class-DiyAttrInfo
    private var `Boolean$branch$when_6$fun$equals$class_DiyAttrInfo$state`: State<Boolean>? =
        null

    // Boolean$branch$when-7$fun-equals$class-DiyAttrInfo
    private var `Boolean$branch$when_7$fun$equals$class_DiyAttrInfo$state`: State<Boolean>? =
        null

    // Boolean$fun-equals$class-DiyAttrInfo
    private var `Boolean$fun$equals$class_DiyAttrInfo$state`: State<Boolean>? = null

    // Int$class-DiyAttrInfo
    private var `Int$class$DiyAttrInfo$state`: State<Int>? = null

    // String$param-type$class-DiyAttrInfo
    private var `String$param$type$class_DiyAttrInfo$state`: State<String>? = null

    // String$param-title$class-DiyAttrInfo
    private var `String$param$title$class_DiyAttrInfo$state`: State<String>? = null

    // Int$param-show$class-DiyAttrInfo
    private var `Int$param$show$class_DiyAttrInfo$state`: State<Int>? = null

    // Int$param-style$class-DiyAttrInfo
    private var `Int$param$style$class_DiyAttrInfo$state`: State<Int>? = null

    // String$param-color$class-DiyAttrInfo
    private var `String$param$color$class_DiyAttrInfo$state`: State<String>? = null

    // Int$param-colorType$class-DiyAttrInfo
    private var `Int$param$colorType$class_DiyAttrInfo$state`: State<Int>? = null

    // String$0$str$fun-toString$class-DiyAttrInfo
    private var `String$0$str$fun$toString$class_DiyAttrInfo$state`: State<String>? = null

    // String$1$str$fun-toString$class-DiyAttrInfo
    private var `String$1$str$fun$toString$class_DiyAttrInfo$state`: State<String>? = null

    // String$3$str$fun-toString$class-DiyAttrInfo
    private var `String$3$str$fun$toString$class_DiyAttrInfo$state`: State<String>? = null

    // String$4$str$fun-toString$class-DiyAttrInfo
    private var `String$4$str$fun$toString$class_DiyAttrInfo$state`: State<String>? = null

    // String$6$str$fun-toString$class-DiyAttrInfo
    private var `String$6$str$fun$toString$class_DiyAttrInfo$state`: State<String>? = null

    // String$7$str$fun-toString$class-DiyAttrInfo
    private var `String$7$str$fun$toString$class_DiyAttrInfo$state`: State<String>? = null

    // String$9$str$fun-toString$class-DiyAttrInfo
    private var `String$9$str$fun$toString$class_DiyAttrInfo$state`: State<String>? = null

    // String$10$str$fun-toString$class-DiyAttrInfo
    private var `String$10$str$fun$toString$class_DiyAttrInfo$state`: State<String>? = null

    // String$12$str$fun-toString$class-DiyAttrInfo
    private var `String$12$str$fun$toString$class_DiyAttrInfo$state`: State<String>? = null

    // String$13$str$fun-toString$class-DiyAttrInfo
    private var `String$13$str$fun$toString$class_DiyAttrInfo$state`: State<String>? = null

    // String$15$str$fun-toString$class-DiyAttrInfo
    private var `String$15$str$fun$toString$class_DiyAttrInfo$state`: State<String>? = null

    // String$16$str$fun-toString$class-DiyAttrInfo
    private var `String$16$str$fun$toString$class_DiyAttrInfo$state`: State<String>? = null

    // String$18$str$fun-toString$class-DiyAttrInfo
    private var `String$18$str$fun$toString$class_DiyAttrInfo$state`: State<String>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DiyAttrInfo
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun$hashCode$class_DiyAttrInfo$state`: State<Int>? =
        null

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DiyAttrInfo
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun$hashCode$class_DiyAttrInfo$state`: State<Int>? =
        null

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DiyAttrInfo
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun$hashCode$class_DiyAttrInfo$state`: State<Int>? =
        null

    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DiyAttrInfo
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun$hashCode$class_DiyAttrInfo$state`: State<Int>? =
        null

    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-DiyAttrInfo
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun$hashCode$class_DiyAttrInfo$state`: State<Int>? =
        null
}
