package com.briralia.handshop.business_school.course_details

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file attribute names the source file these keys belong to. The class and function parts of
 * each key refer to declarations in that file.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/business_school/course_details/CourseDetailData.kt")
internal object `LiveLiterals$CourseDetailDataKt` {
    /**
     * Default for the videoId parameter of CourseDetailData. 0L is what callers get while no State
     * has replaced it.
     */
    private var `Long$param-videoId$class-CourseDetailData`: Long = 0L

    // State object for `videoId`
    private var `State$param-videoId$class-CourseDetailData`: State<Long>? = null

    /**
     * The number in each name is the piece's position within that class's toString. Reading a
     * class's pieces in ascending order gives its output order, for example "CourseCatalogData("
     * then "teacherName=".
     */
    private var `String$0$str$fun-toString$class-CourseCatalogData`: String = "CourseCatalogData("

    // State object for `CourseCatalogData(`
    private var `State$0$str$fun-toString$class-CourseCatalogData`: State<String>? = null

    private var `String$0$str$fun-toString$class-CourseFileData`: String = "CourseFileData("

    // State object for `CourseFileData(`
    private var `State$0$str$fun-toString$class-CourseFileData`: State<String>? = null

    private var `String$0$str$fun-toString$class-CourseListData`: String = "CourseListData("

    // State object for `CourseListData(`
    private var `State$0$str$fun-toString$class-CourseListData`: State<String>? = null

    private var `String$0$str$fun-toString$class-TeacherData`: String = "TeacherData("

    // State object for `TeacherData(`
    private var `State$0$str$fun-toString$class-TeacherData`: State<String>? = null

    private var `String$1$str$fun-toString$class-CourseCatalogData`: String = "teacherName="

    // State object for `teacherName=`
    private var `State$1$str$fun-toString$class-CourseCatalogData`: State<String>? = null

    /**
     * "id=" appears for CourseFileData, CourseListData and TeacherData, but each has its own key
     * and State, so they never share a replaced value.
     */
    private var `String$1$str$fun-toString$class-CourseFileData`: String = "id="

    // State object for `id=`
    private var `State$1$str$fun-toString$class-CourseFileData`: State<String>? = null

    private var `String$1$str$fun-toString$class-CourseListData`: String = "id="

    // State object for `id=`
    private var `State$1$str$fun-toString$class-CourseListData`: State<String>? = null

    private var `String$1$str$fun-toString$class-TeacherData`: String = "id="

    // State object for `id=`
    private var `State$1$str$fun-toString$class-TeacherData`: State<String>? = null

    private var `String$10$str$fun-toString$class-CourseFileData`: String = "fileUrl="

    // State object for `fileUrl=`
    private var `State$10$str$fun-toString$class-CourseFileData`: State<String>? = null

    private var `String$10$str$fun-toString$class-CourseListData`: String = "tryVideoSwitch="

    // State object for `tryVideoSwitch=`
    private var `State$10$str$fun-toString$class-CourseListData`: State<String>? = null

    private var `String$10$str$fun-toString$class-TeacherData`: String = "teacherName="

    // State object for `teacherName=`
    private var `State$10$str$fun-toString$class-TeacherData`: State<String>? = null

    /**
     * The ")" entries at position 12 of CourseFileData and TeacherData end those outputs.
     * CourseListData has ", " at the same position, so a position number means nothing across
     * classes.
     */
    private var `String$12$str$fun-toString$class-CourseFileData`: String = ")"

    // State object for `)`
    private var `State$12$str$fun-toString$class-CourseFileData`: State<String>? = null

    /**
     * The ", " separators at positions 12, 15, 18, 21, 24 and 27 of CourseListData are separate
     * entries with their own keys and States. Replacing one leaves the others unchanged.
     */
    private var `String$12$str$fun-toString$class-CourseListData`: String = ", "

    // State object for `, `
    private var `State$12$str$fun-toString$class-CourseListData`: State<String>? = null

    private var `String$12$str$fun-toString$class-TeacherData`: String = ")"

    // State object for `)`
    private var `State$12$str$fun-toString$class-TeacherData`: State<String>? = null

    private var `String$13$str$fun-toString$class-CourseListData`: String = "coverUrl="

    // State object for `coverUrl=`
    private var `State$13$str$fun-toString$class-CourseListData`: State<String>? = null

    private var `String$15$str$fun-toString$class-CourseListData`: String = ", "

    // State object for `, `
    private var `State$15$str$fun-toString$class-CourseListData`: State<String>? = null

    private var `String$16$str$fun-toString$class-CourseListData`: String = "title="

    // State object for `title=`
    private var `State$16$str$fun-toString$class-CourseListData`: State<String>? = null

    private var `String$18$str$fun-toString$class-CourseListData`: String = ", "

    // State object for `, `
    private var `State$18$str$fun-toString$class-CourseListData`: State<String>? = null

    private var `String$19$str$fun-toString$class-CourseListData`: String = "students="

    // State object for `students=`
    private var `State$19$str$fun-toString$class-CourseListData`: State<String>? = null

    private var `String$21$str$fun-toString$class-CourseListData`: String = ", "

    // State object for `, `
    private var `State$21$str$fun-toString$class-CourseListData`: State<String>? = null

    private var `String$22$str$fun-toString$class-CourseListData`: String = "lessonNum="

    // State object for `lessonNum=`
    private var `State$22$str$fun-toString$class-CourseListData`: State<String>? = null

    private var `String$24$str$fun-toString$class-CourseListData`: String = ", "

    // State object for `, `
    private var `State$24$str$fun-toString$class-CourseListData`: State<String>? = null

    private var `String$25$str$fun-toString$class-CourseListData`: String = "lessonType="

    // State object for `lessonType=`
    private var `State$25$str$fun-toString$class-CourseListData`: State<String>? = null

    private var `String$27$str$fun-toString$class-CourseListData`: String = ", "

    // State object for `, `
    private var `State$27$str$fun-toString$class-CourseListData`: State<String>? = null

    /**
     * The only showPeopleNum entry here is position 1. Its getter reports a positive offset,
     * unlike the toString entries.
     */
    private var `String$1$str$fun-showPeopleNum$class-CourseDetailData`: String = "人"

    // State object for `人`
    private var `State$1$str$fun-showPeopleNum$class-CourseDetailData`: State<String>? = null

    @LiveLiteralInfo(key = "Long\$param-videoId\$class-CourseDetailData", offset = 3470)
    fun `Long$param-videoId$class-CourseDetailData`(): Long {
        // When live literals are disabled, the plain field is returned and no State is looked up
        // or allocated. If the flag turns off after a State was created, any value held in that
        // State is ignored and the field value is returned instead.
        if (!isLiveLiteralsEnabled) {
            return `Long$param-videoId$class-CourseDetailData`
        }
        // The State is created only on the first call made while live literals are enabled, and is
        // reused after that. The backing field's value at that moment only seeds it, so later
        // writes to the field do not reach callers once the State exists.
        val state = `State$param-videoId$class-CourseDetailData`
            ?: liveLiteral(
                key = "Long\$param-videoId\$class-CourseDetailData",
                value = `Long$param-videoId$class-CourseDetailData`
            ).also { `State$param-videoId$class-CourseDetailData` = it }
        // Reading value from the State on every call, instead of keeping the Long, lets snapshot
        // readers pick up a replaced value.
        return state.value
    }

    /**
     * Every toString entry carries offset -2, so for these entries only the key tells them apart.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CourseCatalogData", offset = -2)
    fun `String$0$str$fun-toString$class-CourseCatalogData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-CourseCatalogData`
        }
        // A null State here means this literal has not yet been read while enabled. The new State
        // is stored before its value is read, so the next call skips liveLiteral.
        val state = `State$0$str$fun-toString$class-CourseCatalogData`
            ?: liveLiteral(
                key = "String\$0\$str\$fun-toString\$class-CourseCatalogData",
                value = `String$0$str$fun-toString$class-CourseCatalogData`
            ).also { `State$0$str$fun-toString$class-CourseCatalogData` = it }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CourseFileData", offset = -2)
    fun `String$0$str$fun-toString$class-CourseFileData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-CourseFileData`
        }
        val state = `State$0$str$fun-toString$class-CourseFileData`
            ?: liveLiteral(
                key = "String\$0\$str\$fun-toString\$class-CourseFileData",
                value = `String$0$str$fun-toString$class-CourseFileData`
            ).also { `State$0$str$fun-toString$class-CourseFileData` = it }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CourseListData", offset = -2)
    fun `String$0$str$fun-toString$class-CourseListData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-CourseListData`
        }
        val state = `State$0$str$fun-toString$class-CourseListData`
            ?: liveLiteral(
                key = "String\$0\$str\$fun-toString\$class-CourseListData",
                value = `String$0$str$fun-toString$class-CourseListData`
            ).also { `State$0$str$fun-toString$class-CourseListData` = it }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TeacherData", offset = -2)
    fun `String$0$str$fun-toString$class-TeacherData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-TeacherData`
        }
        val state = `State$0$str$fun-toString$class-TeacherData`
            ?: liveLiteral(
                key = "String\$0\$str\$fun-toString\$class-TeacherData",
                value = `String$0$str$fun-toString$class-TeacherData`
            ).also { `State$0$str$fun-toString$class-TeacherData` = it }
        return state.value
    }

    /**
     * Same steps as the videoId getter, applied to a String default.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-showPeopleNum\$class-CourseDetailData", offset = 4562)
    fun `String$1$str$fun-showPeopleNum$class-CourseDetailData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-showPeopleNum$class-CourseDetailData`
        }
        val state = `State$1$str$fun-showPeopleNum$class-CourseDetailData`
            ?: liveLiteral(
                key = "String\$1\$str\$fun-showPeopleNum\$class-CourseDetailData",
                value = `String$1$str$fun-showPeopleNum$class-CourseDetailData`
            ).also { `State$1$str$fun-showPeopleNum$class-CourseDetailData` = it }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CourseCatalogData", offset = -2)
    fun `String$1$str$fun-toString$class-CourseCatalogData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-CourseCatalogData`
        }
        val state = `State$1$str$fun-toString$class-CourseCatalogData`
            ?: liveLiteral(
                key = "String\$1\$str\$fun-toString\$class-CourseCatalogData",
                value = `String$1$str$fun-toString$class-CourseCatalogData`
            ).also { `State$1$str$fun-toString$class-CourseCatalogData` = it }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CourseFileData", offset = -2)
    fun `String$1$str$fun-toString$class-CourseFileData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-CourseFileData`
        }
        val state = `State$1$str$fun-toString$class-CourseFileData`
            ?: liveLiteral(
                key = "String\$1\$str\$fun-toString\$class-CourseFileData",
                value = `String$1$str$fun-toString$class-CourseFileData`
            ).also { `State$1$str$fun-toString$class-CourseFileData` = it }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CourseListData", offset = -2)
    fun `String$1$str$fun-toString$class-CourseListData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-CourseListData`
        }
        val state = `State$1$str$fun-toString$class-CourseListData`
            ?: liveLiteral(
                key = "String\$1\$str\$fun-toString\$class-CourseListData",
                value = `String$1$str$fun-toString$class-CourseListData`
            ).also { `State$1$str$fun-toString$class-CourseListData` = it }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TeacherData", offset = -2)
    fun `String$1$str$fun-toString$class-TeacherData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-TeacherData`
        }
        val state = `State$1$str$fun-toString$class-TeacherData`
            ?: liveLiteral(
                key = "String\$1\$str\$fun-toString\$class-TeacherData",
                value = `String$1$str$fun-toString$class-TeacherData`
            ).also { `State$1$str$fun-toString$class-TeacherData` = it }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CourseFileData", offset = -2)
    fun `String$10$str$fun-toString$class-CourseFileData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun-toString$class-CourseFileData`
        }
        val state = `State$10$str$fun-toString$class-CourseFileData`
            ?: liveLiteral(
                key = "String\$10\$str\$fun-toString\$class-CourseFileData",
                value = `String$10$str$fun-toString$class-CourseFileData`
            ).also { `State$10$str$fun-toString$class-CourseFileData` = it }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CourseListData", offset = -2)
    fun `String$10$str$fun-toString$class-CourseListData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun-toString$class-CourseListData`
        }
        val state = `State$10$str$fun-toString$class-CourseListData`
            ?: liveLiteral(
                key = "String\$10\$str\$fun-toString\$class-CourseListData",
                value = `String$10$str$fun-toString$class-CourseListData`
            ).also { `State$10$str$fun-toString$class-CourseListData` = it }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-TeacherData", offset = -2)
    fun `String$10$str$fun-toString$class-TeacherData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun-toString$class-TeacherData`
        }
        val state = `State$10$str$fun-toString$class-TeacherData`
            ?: liveLiteral(
                key = "String\$10\$str\$fun-toString\$class-TeacherData",
                value = `String$10$str$fun-toString$class-TeacherData`
            ).also { `State$10$str$fun-toString$class-TeacherData` = it }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CourseFileData", offset = -2)
    fun `String$12$str$fun-toString$class-CourseFileData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun-toString$class-CourseFileData`
        }
        val state = `State$12$str$fun-toString$class-CourseFileData`
            ?: liveLiteral(
                key = "String\$12\$str\$fun-toString\$class-CourseFileData",
                value = `String$12$str$fun-toString$class-CourseFileData`
            ).also { `State$12$str$fun-toString$class-CourseFileData` = it }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CourseListData", offset = -2)
    fun `String$12$str$fun-toString$class-CourseListData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun-toString$class-CourseListData`
        }
        val state = `State$12$str$fun-toString$class-CourseListData`
            ?: liveLiteral(
                key = "String\$12\$str\$fun-toString\$class-CourseListData",
                value = `String$12$str$fun-toString$class-CourseListData`
            ).also { `State$12$str$fun-toString$class-CourseListData` = it }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-TeacherData", offset = -2)
    fun `String$12$str$fun-toString$class-TeacherData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun-toString$class-TeacherData`
        }
        val state = `State$12$str$fun-toString$class-TeacherData`
            ?: liveLiteral(
                key = "String\$12\$str\$fun-toString\$class-TeacherData",
                value = `String$12$str$fun-toString$class-TeacherData`
            ).also { `State$12$str$fun-toString$class-TeacherData` = it }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-CourseListData", offset = -2)
    fun `String$13$str$fun-toString$class-CourseListData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun-toString$class-CourseListData`
        }
        val state = `State$13$str$fun-toString$class-CourseListData`
            ?: liveLiteral(
                key = "String\$13\$str\$fun-toString\$class-CourseListData",
                value = `String$13$str$fun-toString$class-CourseListData`
            ).also { `State$13$str$fun-toString$class-CourseListData` = it }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-CourseListData", offset = -2)
    fun `String$15$str$fun-toString$class-CourseListData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun-toString$class-CourseListData`
        }
        val state = `State$15$str$fun-toString$class-CourseListData`
            ?: liveLiteral(
                key = "String\$15\$str\$fun-toString\$class-CourseListData",
                value = `String$15$str$fun-toString$class-CourseListData`
            ).also { `State$15$str$fun-toString$class-CourseListData` = it }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-CourseListData", offset = -2)
    fun `String$16$str$fun-toString$class-CourseListData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun-toString$class-CourseListData`
        }
        val state = `State$16$str$fun-toString$class-CourseListData`
            ?: liveLiteral(
                key = "String\$16\$str\$fun-toString\$class-CourseListData",
                value = `String$16$str$fun-toString$class-CourseListData`
            ).also { `State$16$str$fun-toString$class-CourseListData` = it }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-CourseListData", offset = -2)
    fun `String$18$str$fun-toString$class-CourseListData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun-toString$class-CourseListData`
        }
        val state = `State$18$str$fun-toString$class-CourseListData`
            ?: liveLiteral(
                key = "String\$18\$str\$fun-toString\$class-CourseListData",
                value = `String$18$str$fun-toString$class-CourseListData`
            ).also { `State$18$str$fun-toString$class-CourseListData` = it }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-CourseListData", offset = -2)
    fun `String$19$str$fun-toString$class-CourseListData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun-toString$class-CourseListData`
        }
        val state = `State$19$str$fun-toString$class-CourseListData`
            ?: liveLiteral(
                key = "String\$19\$str\$fun-toString\$class-CourseListData",
                value = `String$19$str$fun-toString$class-CourseListData`
            ).also { `State$19$str$fun-toString$class-CourseListData` = it }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-CourseListData", offset = -2)
    fun `String$21$str$fun-toString$class-CourseListData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun-toString$class-CourseListData`
        }
        val state = `State$21$str$fun-toString$class-CourseListData`
            ?: liveLiteral(
                key = "String\$21\$str\$fun-toString\$class-CourseListData",
                value = `String$21$str$fun-toString$class-CourseListData`
            ).also { `State$21$str$fun-toString$class-CourseListData` = it }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-CourseListData", offset = -2)
    fun `String$22$str$fun-toString$class-CourseListData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun-toString$class-CourseListData`
        }
        val state = `State$22$str$fun-toString$class-CourseListData`
            ?: liveLiteral(
                key = "String\$22\$str\$fun-toString\$class-CourseListData",
                value = `String$22$str$fun-toString$class-CourseListData`
            ).also { `State$22$str$fun-toString$class-CourseListData` = it }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-CourseListData", offset = -2)
    fun `String$24$str$fun-toString$class-CourseListData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun-toString$class-CourseListData`
        }
        val state = `State$24$str$fun-toString$class-CourseListData`
            ?: liveLiteral(
                key = "String\$24\$str\$fun-toString\$class-CourseListData",
                value = `String$24$str$fun-toString$class-CourseListData`
            ).also { `State$24$str$fun-toString$class-CourseListData` = it }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-CourseListData", offset = -2)
    fun `String$25$str$fun-toString$class-CourseListData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun-toString$class-CourseListData`
        }
        val state = `State$25$str$fun-toString$class-CourseListData`
            ?: liveLiteral(
                key = "String\$25\$str\$fun-toString\$class-CourseListData",
                value = `String$25$str$fun-toString$class-CourseListData`
            ).also { `State$25$str$fun-toString$class-CourseListData` = it }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-CourseListData", offset = -2)
    fun `String$27$str$fun-toString$class-CourseListData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun-toString$class-CourseListData`
        }
        val state = `State$27$str$fun-toString$class-CourseListData`
            ?: liveLiteral(
                key = "String\$27\$str\$fun-toString\$class-CourseListData",
                value = `String$27$str$fun-toString$class-CourseListData`
            ).also { `State$27$str$fun-toString$class-CourseListData` = it }
        return state.value
    }
}
