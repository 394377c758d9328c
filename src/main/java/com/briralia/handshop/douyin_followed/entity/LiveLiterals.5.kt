package com.briralia.handshop.douyin_followed.entity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the constants of FollowedRecordResp's parameters and its toString.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/douyin_followed/entity/FollowedRecordEntity.kt")
internal object `LiveLiterals$FollowedRecordEntityKt` {
    /**
     * These three Long defaults of 0L are what the matching FollowedRecordResp parameters get when
     * live literals are off. They are also the starting values handed to liveLiteral the first
     * time they are enabled.
     */
    private var `Long$param_templateId$class_FollowedRecordResp`: Long = 0L
    private var `Long$param_typeId$class_FollowedRecordResp`: Long = 0L
    private var `Long$param_updateTime$class_FollowedRecordResp`: Long = 0L
    /**
     * The toString fragments are numbered by position, and each number appears once in its
     * property name, its State name and its key. A duplicate number would make two fragments share
     * one key.
     */
    private var `String$0$str$fun_toString$class_FollowedRecordResp`: String = "FollowedRecordResp("
    private var `String$1$str$fun_toString$class_FollowedRecordResp`: String = "id="
    /**
     * Every ", " separator has its own field, State and key even though the text is the same.
     * Changing one key's value therefore leaves the other separators untouched.
     */
    private var `String$3$str$fun_toString$class_FollowedRecordResp`: String = ", "
    private var `String$10$str$fun_toString$class_FollowedRecordResp`: String = "orgName="
    private var `String$12$str$fun_toString$class_FollowedRecordResp`: String = ", "
    private var `String$13$str$fun_toString$class_FollowedRecordResp`: String = "templateId="
    private var `String$15$str$fun_toString$class_FollowedRecordResp`: String = ", "
    private var `String$16$str$fun_toString$class_FollowedRecordResp`: String = "stage="
    private var `String$18$str$fun_toString$class_FollowedRecordResp`: String = ", "
    private var `String$19$str$fun_toString$class_FollowedRecordResp`: String = "typeId="
    private var `String$21$str$fun_toString$class_FollowedRecordResp`: String = ", "
    private var `String$22$str$fun_toString$class_FollowedRecordResp`: String = "createTime="
    private var `String$24$str$fun_toString$class_FollowedRecordResp`: String = ", "
    private var `String$25$str$fun_toString$class_FollowedRecordResp`: String = "updateTime="
    private var `String$27$str$fun_toString$class_FollowedRecordResp`: String = ", "
    private var `String$28$str$fun_toString$class_FollowedRecordResp`: String = "templateName="
    private var `String$30$str$fun_toString$class_FollowedRecordResp`: String = ", "
    private var `String$31$str$fun_toString$class_FollowedRecordResp`: String = "batchId="
    private var `String$33$str$fun_toString$class_FollowedRecordResp`: String = ", "
    private var `String$34$str$fun_toString$class_FollowedRecordResp`: String = "uploadVideoUrl="
    private var `String$36$str$fun_toString$class_FollowedRecordResp`: String = ", "
    private var `String$37$str$fun_toString$class_FollowedRecordResp`: String = "resultVideoUrl="
    /**
     * All State fields start as null and stay null until their accessor runs with live literals
     * enabled. A null here means the backing default has not been handed over yet.
     */
    private var `State$Long$param_templateId$class_FollowedRecordResp`: State<Long>? = null
    private var `State$Long$param_typeId$class_FollowedRecordResp`: State<Long>? = null
    private var `State$Long$param_updateTime$class_FollowedRecordResp`: State<Long>? = null
    private var `State$String$0$str$fun_toString$class_FollowedRecordResp`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_FollowedRecordResp`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_FollowedRecordResp`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_FollowedRecordResp`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_FollowedRecordResp`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_FollowedRecordResp`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_FollowedRecordResp`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_FollowedRecordResp`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_FollowedRecordResp`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_FollowedRecordResp`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_FollowedRecordResp`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_FollowedRecordResp`: State<String>? = null
    private var `State$String$25$str$fun_toString$class_FollowedRecordResp`: State<String>? = null
    private var `State$String$27$str$fun_toString$class_FollowedRecordResp`: State<String>? = null
    private var `State$String$28$str$fun_toString$class_FollowedRecordResp`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_FollowedRecordResp`: State<String>? = null
    private var `State$String$30$str$fun_toString$class_FollowedRecordResp`: State<String>? = null
    private var `State$String$31$str$fun_toString$class_FollowedRecordResp`: State<String>? = null
    private var `State$String$33$str$fun_toString$class_FollowedRecordResp`: State<String>? = null
    private var `State$String$34$str$fun_toString$class_FollowedRecordResp`: State<String>? = null
    private var `State$String$36$str$fun_toString$class_FollowedRecordResp`: State<String>? = null
    private var `State$String$37$str$fun_toString$class_FollowedRecordResp`: State<String>? = null

    /**
     * The key in this annotation and the key passed to liveLiteral below must stay identical
     * character for character. If they differ, the value looked up is not the one this annotation
     * describes. The backslash keeps each dollar sign literal, so Kotlin does not read it as a
     * string template.
     */
    @LiveLiteralInfo(key = "Long\$param-templateId\$class-FollowedRecordResp", offset = 411)
    fun `Long$param_templateId$class_FollowedRecordResp`(): Long {
        // While live literals are disabled, the plain backing field is returned. No State is ever
        // created on this path, so the State field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Long$param_templateId$class_FollowedRecordResp`
        }
        // The State is created at most once, on the first call made while live literals are
        // enabled, and every later call reuses it. Clearing this field is the only way the next
        // call would look the key up again.
        val state = `State$Long$param_templateId$class_FollowedRecordResp`
            ?: liveLiteral(
                "Long\$param-templateId\$class-FollowedRecordResp",
                `Long$param_templateId$class_FollowedRecordResp`
            ).also {
                // The cached State is stored here, so the backing field is passed to liveLiteral
                // only once. Assigning the backing field after this point does not change what
                // enabled calls return, because they read the State instead.
                `State$Long$param_templateId$class_FollowedRecordResp` = it
            }
        // Reading state.value goes through the snapshot system. A composition that calls this
        // accessor records the read and is recomposed when the value under this key changes.
        return state.value
    }

    /**
     * This follows the same pattern as the templateId accessor. Only the key and the backing pair
     * differ, so a change to one accessor's key or fields must not be copied into another by
     * mistake.
     */
    @LiveLiteralInfo(key = "Long\$param-typeId\$class-FollowedRecordResp", offset = 463)
    fun `Long$param_typeId$class_FollowedRecordResp`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_typeId$class_FollowedRecordResp`
        }
        val state = `State$Long$param_typeId$class_FollowedRecordResp`
            ?: liveLiteral(
                "Long\$param-typeId\$class-FollowedRecordResp",
                `Long$param_typeId$class_FollowedRecordResp`
            ).also {
                `State$Long$param_typeId$class_FollowedRecordResp` = it
            }
        return state.value
    }

    /**
     * This follows the same pattern as the templateId accessor, with its own key and its own
     * cached State for updateTime.
     */
    @LiveLiteralInfo(key = "Long\$param-updateTime\$class-FollowedRecordResp", offset = 525)
    fun `Long$param_updateTime$class_FollowedRecordResp`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_updateTime$class_FollowedRecordResp`
        }
        val state = `State$Long$param_updateTime$class_FollowedRecordResp`
            ?: liveLiteral(
                "Long\$param-updateTime\$class-FollowedRecordResp",
                `Long$param_updateTime$class_FollowedRecordResp`
            ).also {
                `State$Long$param_updateTime$class_FollowedRecordResp` = it
            }
        return state.value
    }

    /**
     * Every toString accessor carries the same offset, unlike the Long accessors, whose offsets
     * differ. Only the key tells these fragments apart.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FollowedRecordResp", offset = -2)
    fun `String$0$str$fun_toString$class_FollowedRecordResp`(): String {
        // With live literals off, this returns "FollowedRecordResp(", which starts the text built
        // by toString.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_FollowedRecordResp`
        }
        val state = `State$String$0$str$fun_toString$class_FollowedRecordResp`
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-FollowedRecordResp",
                `String$0$str$fun_toString$class_FollowedRecordResp`
            ).also {
                `State$String$0$str$fun_toString$class_FollowedRecordResp` = it
            }
        return state.value
    }

    /**
     * This supplies "id=". The "=" is part of the fragment, so the value that follows is appended
     * with no extra separator.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FollowedRecordResp", offset = -2)
    fun `String$1$str$fun_toString$class_FollowedRecordResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_FollowedRecordResp`
        }
        val state = `State$String$1$str$fun_toString$class_FollowedRecordResp`
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-FollowedRecordResp",
                `String$1$str$fun_toString$class_FollowedRecordResp`
            ).also {
                `State$String$1$str$fun_toString$class_FollowedRecordResp` = it
            }
        return state.value
    }

    /**
     * This supplies "orgName=" under its own key. Changing the label text means changing the
     * default of the field it reads, not this key.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-FollowedRecordResp", offset = -2)
    fun `String$10$str$fun_toString$class_FollowedRecordResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_FollowedRecordResp`
        }
        val state = `State$String$10$str$fun_toString$class_FollowedRecordResp`
            ?: liveLiteral(
                "String\$10\$str\$fun-toString\$class-FollowedRecordResp",
                `String$10$str$fun_toString$class_FollowedRecordResp`
            ).also {
                `State$String$10$str$fun_toString$class_FollowedRecordResp` = it
            }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-FollowedRecordResp", offset = -2)
    fun `String$12$str$fun_toString$class_FollowedRecordResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_FollowedRecordResp`
        }
        val state = `State$String$12$str$fun_toString$class_FollowedRecordResp`
            ?: liveLiteral(
                "String\$12\$str\$fun-toString\$class-FollowedRecordResp",
                `String$12$str$fun_toString$class_FollowedRecordResp`
            ).also {
                `State$String$12$str$fun_toString$class_FollowedRecordResp` = it
            }
        return state.value
    }

    /**
     * This supplies "templateId=". It is separate from the Long accessor for the templateId
     * parameter, which has its own key and cached State.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-FollowedRecordResp", offset = -2)
    fun `String$13$str$fun_toString$class_FollowedRecordResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_FollowedRecordResp`
        }
        val state = `State$String$13$str$fun_toString$class_FollowedRecordResp`
            ?: liveLiteral(
                "String\$13\$str\$fun-toString\$class-FollowedRecordResp",
                `String$13$str$fun_toString$class_FollowedRecordResp`
            ).also {
                `State$String$13$str$fun_toString$class_FollowedRecordResp` = it
            }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-FollowedRecordResp", offset = -2)
    fun `String$15$str$fun_toString$class_FollowedRecordResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_FollowedRecordResp`
        }
        val state = `State$String$15$str$fun_toString$class_FollowedRecordResp`
            ?: liveLiteral(
                "String\$15\$str\$fun-toString\$class-FollowedRecordResp",
                `String$15$str$fun_toString$class_FollowedRecordResp`
            ).also {
                `State$String$15$str$fun_toString$class_FollowedRecordResp` = it
            }
        return state.value
    }

    /**
     * This supplies "stage=". Like every label here, it has a matching ", " separator accessor
     * with its own index.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-FollowedRecordResp", offset = -2)
    fun `String$16$str$fun_toString$class_FollowedRecordResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_FollowedRecordResp`
        }
        val state = `State$String$16$str$fun_toString$class_FollowedRecordResp`
            ?: liveLiteral(
                "String\$16\$str\$fun-toString\$class-FollowedRecordResp",
                `String$16$str$fun_toString$class_FollowedRecordResp`
            ).also {
                `State$String$16$str$fun_toString$class_FollowedRecordResp` = it
            }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-FollowedRecordResp", offset = -2)
    fun `String$18$str$fun_toString$class_FollowedRecordResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_FollowedRecordResp`
        }
        val state = `State$String$18$str$fun_toString$class_FollowedRecordResp`
            ?: liveLiteral(
                "String\$18\$str\$fun-toString\$class-FollowedRecordResp",
                `String$18$str$fun_toString$class_FollowedRecordResp`
            ).also {
                `State$String$18$str$fun_toString$class_FollowedRecordResp` = it
            }
        return state.value
    }

    /**
     * This supplies "typeId=". It is independent of the Long typeId default, so changing one does
     * not affect the other.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-FollowedRecordResp", offset = -2)
    fun `String$19$str$fun_toString$class_FollowedRecordResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_FollowedRecordResp`
        }
        val state = `State$String$19$str$fun_toString$class_FollowedRecordResp`
            ?: liveLiteral(
                "String\$19\$str\$fun-toString\$class-FollowedRecordResp",
                `String$19$str$fun_toString$class_FollowedRecordResp`
            ).also {
                `State$String$19$str$fun_toString$class_FollowedRecordResp` = it
            }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-FollowedRecordResp", offset = -2)
    fun `String$21$str$fun_toString$class_FollowedRecordResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_FollowedRecordResp`
        }
        val state = `State$String$21$str$fun_toString$class_FollowedRecordResp`
            ?: liveLiteral(
                "String\$21\$str\$fun-toString\$class-FollowedRecordResp",
                `String$21$str$fun_toString$class_FollowedRecordResp`
            ).also {
                `State$String$21$str$fun_toString$class_FollowedRecordResp` = it
            }
        return state.value
    }

    /**
     * This supplies "createTime=". It follows the same cache-once pattern as every other accessor
     * in this object.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-FollowedRecordResp", offset = -2)
    fun `String$22$str$fun_toString$class_FollowedRecordResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_FollowedRecordResp`
        }
        val state = `State$String$22$str$fun_toString$class_FollowedRecordResp`
            ?: liveLiteral(
                "String\$22\$str\$fun-toString\$class-FollowedRecordResp",
                `String$22$str$fun_toString$class_FollowedRecordResp`
            ).also {
                `State$String$22$str$fun_toString$class_FollowedRecordResp` = it
            }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-FollowedRecordResp", offset = -2)
    fun `String$24$str$fun_toString$class_FollowedRecordResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_FollowedRecordResp`
        }
        val state = `State$String$24$str$fun_toString$class_FollowedRecordResp`
            ?: liveLiteral(
                "String\$24\$str\$fun-toString\$class-FollowedRecordResp",
                `String$24$str$fun_toString$class_FollowedRecordResp`
            ).also {
                `State$String$24$str$fun_toString$class_FollowedRecordResp` = it
            }
        return state.value
    }

    /**
     * This supplies "updateTime=". It is independent of the Long updateTime default of 0L.
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-FollowedRecordResp", offset = -2)
    fun `String$25$str$fun_toString$class_FollowedRecordResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_FollowedRecordResp`
        }
        val state = `State$String$25$str$fun_toString$class_FollowedRecordResp`
            ?: liveLiteral(
                "String\$25\$str\$fun-toString\$class-FollowedRecordResp",
                `String$25$str$fun_toString$class_FollowedRecordResp`
            ).also {
                `State$String$25$str$fun_toString$class_FollowedRecordResp` = it
            }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-FollowedRecordResp", offset = -2)
    fun `String$27$str$fun_toString$class_FollowedRecordResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_FollowedRecordResp`
        }
        val state = `State$String$27$str$fun_toString$class_FollowedRecordResp`
            ?: liveLiteral(
                "String\$27\$str\$fun-toString\$class-FollowedRecordResp",
                `String$27$str$fun_toString$class_FollowedRecordResp`
            ).also {
                `State$String$27$str$fun_toString$class_FollowedRecordResp` = it
            }
        return state.value
    }

    /**
     * This supplies "templateName=" under key index 28.
     */
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-FollowedRecordResp", offset = -2)
    fun `String$28$str$fun_toString$class_FollowedRecordResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$28$str$fun_toString$class_FollowedRecordResp`
        }
        val state = `State$String$28$str$fun_toString$class_FollowedRecordResp`
            ?: liveLiteral(
                "String\$28\$str\$fun-toString\$class-FollowedRecordResp",
                `String$28$str$fun_toString$class_FollowedRecordResp`
            ).also {
                `State$String$28$str$fun_toString$class_FollowedRecordResp` = it
            }
        return state.value
    }

    /**
     * This supplies the separator at index 3. It sits apart from the other separators only because
     * of how the properties are ordered. Its key and cached State are its own.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FollowedRecordResp", offset = -2)
    fun `String$3$str$fun_toString$class_FollowedRecordResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_FollowedRecordResp`
        }
        val state = `State$String$3$str$fun_toString$class_FollowedRecordResp`
            ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-FollowedRecordResp",
                `String$3$str$fun_toString$class_FollowedRecordResp`
            ).also {
                `State$String$3$str$fun_toString$class_FollowedRecordResp` = it
            }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-FollowedRecordResp", offset = -2)
    fun `String$30$str$fun_toString$class_FollowedRecordResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$30$str$fun_toString$class_FollowedRecordResp`
        }
        val state = `State$String$30$str$fun_toString$class_FollowedRecordResp`
            ?: liveLiteral(
                "String\$30\$str\$fun-toString\$class-FollowedRecordResp",
                `String$30$str$fun_toString$class_FollowedRecordResp`
            ).also {
                `State$String$30$str$fun_toString$class_FollowedRecordResp` = it
            }
        return state.value
    }

    /**
     * This supplies "batchId=" under key index 31.
     */
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-FollowedRecordResp", offset = -2)
    fun `String$31$str$fun_toString$class_FollowedRecordResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$31$str$fun_toString$class_FollowedRecordResp`
        }
        val state = `State$String$31$str$fun_toString$class_FollowedRecordResp`
            ?: liveLiteral(
                "String\$31\$str\$fun-toString\$class-FollowedRecordResp",
                `String$31$str$fun_toString$class_FollowedRecordResp`
            ).also {
                `State$String$31$str$fun_toString$class_FollowedRecordResp` = it
            }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-FollowedRecordResp", offset = -2)
    fun `String$33$str$fun_toString$class_FollowedRecordResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$33$str$fun_toString$class_FollowedRecordResp`
        }
        val state = `State$String$33$str$fun_toString$class_FollowedRecordResp`
            ?: liveLiteral(
                "String\$33\$str\$fun-toString\$class-FollowedRecordResp",
                `String$33$str$fun_toString$class_FollowedRecordResp`
            ).also {
                `State$String$33$str$fun_toString$class_FollowedRecordResp` = it
            }
        return state.value
    }

    /**
     * This supplies "uploadVideoUrl=" under key index 34.
     */
    @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-FollowedRecordResp", offset = -2)
    fun `String$34$str$fun_toString$class_FollowedRecordResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$34$str$fun_toString$class_FollowedRecordResp`
        }
        val state = `State$String$34$str$fun_toString$class_FollowedRecordResp`
            ?: liveLiteral(
                "String\$34\$str\$fun-toString\$class-FollowedRecordResp",
                `String$34$str$fun_toString$class_FollowedRecordResp`
            ).also {
                `State$String$34$str$fun_toString$class_FollowedRecordResp` = it
            }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-FollowedRecordResp", offset = -2)
    fun `String$36$str$fun_toString$class_FollowedRecordResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$36$str$fun_toString$class_FollowedRecordResp`
        }
        val state = `State$String$36$str$fun_toString$class_FollowedRecordResp`
            ?: liveLiteral(
                "String\$36\$str\$fun-toString\$class-FollowedRecordResp",
                `String$36$str$fun_toString$class_FollowedRecordResp`
            ).also {
                `State$String$36$str$fun_toString$class_FollowedRecordResp` = it
            }
        return state.value
    }

    /**
     * This supplies "resultVideoUrl=". Its index, 37, is the highest fragment index here. No
     * separator accessor follows it, and no accessor for a closing fragment appears in this
     * object.
     */
    @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-FollowedRecordResp", offset = -2)
    fun `String$37$str$fun_toString$class_FollowedRecordResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$37$str$fun_toString$class_FollowedRecordResp`
        }
        val state = `State$String$37$str$fun_toString$class_FollowedRecordResp`
            ?: liveLiteral(
                "String\$37\$str\$fun-toString\$class-FollowedRecordResp",
                `String$37$str$fun_toString$class_FollowedRecordResp`
            ).also {
                `State$String$37$str$fun_toString$class_FollowedRecordResp` = it
            }
        return state.value
    }
}
