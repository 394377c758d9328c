package com.briralia.handshop.business_school.course_details

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the string literals of CourseDetailData.kt. Each accessor returns the
// plain literal, or its cached live state when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/business_school/course_details/CourseDetailData.kt")
internal object `LiveLiterals$CourseDetailDataKt` {
    /**
     * One cache slot per literal key. Each is null until its accessor first runs with live
     * literals enabled, and after that holds the State returned for that key. Nothing here resets
     * a slot to null.
     */
    private var `State$String$branch$when$fun_lessonTypeName$class_CourseDetailData`: State<String>? = null
    private var `State$String$branch_1$when$fun_lessonTypeName$class_CourseDetailData`: State<String>? = null
    private var `State$String$branch_2$when$fun_lessonStautsDes$class_CourseDetailData`: State<String>? = null
    private var `State$String$branch_2$when$fun_lessonTypeName$class_CourseDetailData`: State<String>? = null
    private var `State$String$branch_3$when$fun_lessonStautsDes$class_CourseDetailData`: State<String>? = null
    private var `State$String$branch_4$when$fun_lessonStautsDes$class_CourseDetailData`: State<String>? = null
    private var `State$String$else$if$2$str$fun_showPeopleNum$class_CourseDetailData`: State<String>? = null
    private var `State$String$else$if$branch_1$when$fun_lessonStautsDes$class_CourseDetailData`: State<String>? = null
    private var `State$String$else$if$fun_getFileTitle`: State<String>? = null
    private var `State$String$else$when$fun_lessonStautsDes$class_CourseDetailData`: State<String>? = null
    private var `State$String$else$when$fun_lessonTypeName$class_CourseDetailData`: State<String>? = null
    private var `State$String$param_adress$class_CourseCatalogData`: State<String>? = null
    private var `State$String$param_coverUrl$class_CourseDetailData`: State<String>? = null
    private var `State$String$param_coverUrl$class_CourseListData`: State<String>? = null
    private var `State$String$param_fileName$class_CourseFileData`: State<String>? = null
    private var `State$String$param_fileUrl$class_CourseFileData`: State<String>? = null
    private var `State$String$param_headImgUrl$class_TeacherData`: State<String>? = null
    private var `State$String$param_lessonDetail$class_CourseDetailData`: State<String>? = null
    private var `State$String$param_sectionName$class_CourseDetailData`: State<String>? = null
    private var `State$String$param_subheading$class_CourseDetailData`: State<String>? = null
    private var `State$String$param_teacherName$class_CourseCatalogData`: State<String>? = null
    private var `State$String$param_teacherName$class_TeacherData`: State<String>? = null
    private var `State$String$param_title$class_CourseDetailData`: State<String>? = null
    private var `State$String$param_title$class_CourseListData`: State<String>? = null
    private var `State$String$param_verifyUrl$class_CourseDetailData`: State<String>? = null
    /**
     * Plain literal values. They are returned directly whenever live literals are off and are used
     * only as the starting value when a State is first created. Nothing in this object reassigns
     * them.
     */
    private var `String$param_coverUrl$class_CourseDetailData`: String = ""
    private var `String$param_title$class_CourseDetailData`: String = ""
    private var `String$param_subheading$class_CourseDetailData`: String = ""
    private var `String$param_lessonDetail$class_CourseDetailData`: String = ""
    private var `String$param_verifyUrl$class_CourseDetailData`: String = ""
    private var `String$param_sectionName$class_CourseDetailData`: String = ""
    /**
     * Escaped text is kept exactly as written. Whatever is here becomes the starting value of the
     * live State for its key, so a change here also changes that value on first use.
     */
    private var `String$else$if$2$str$fun_showPeopleNum$class_CourseDetailData`: String = "\u5b66\u4e60"
    private var `String$else$if$branch_1$when$fun_lessonStautsDes$class_CourseDetailData`: String = "\u8fdb\u5165\u5b66\u4e60"
    private var `String$branch_2$when$fun_lessonStautsDes$class_CourseDetailData`: String = "\u67e5\u770b\u62a5\u540d\u4fe1\u606f"
    private var `String$branch_3$when$fun_lessonStautsDes$class_CourseDetailData`: String = "\u76f4\u64ad\u5df2\u7ed3\u675f"
    private var `String$branch_4$when$fun_lessonStautsDes$class_CourseDetailData`: String = "\u8bfe\u7a0b\u62a5\u540d\u540d\u989d\u5df2\u6ee1"
    private var `String$else$when$fun_lessonStautsDes$class_CourseDetailData`: String = ""
    private var `String$branch$when$fun_lessonTypeName$class_CourseDetailData`: String = "\u7ebf\u4e0b"
    private var `String$branch_1$when$fun_lessonTypeName$class_CourseDetailData`: String = "\u76f4\u64ad"
    private var `String$branch_2$when$fun_lessonTypeName$class_CourseDetailData`: String = "\u89c6\u9891"
    private var `String$else$when$fun_lessonTypeName$class_CourseDetailData`: String = ""
    private var `String$param_teacherName$class_CourseCatalogData`: String = ""
    private var `String$param_adress$class_CourseCatalogData`: String = ""
    private var `String$param_fileName$class_CourseFileData`: String = ""
    private var `String$param_fileUrl$class_CourseFileData`: String = ""
    private var `String$param_coverUrl$class_CourseListData`: String = ""
    private var `String$param_title$class_CourseListData`: String = ""
    private var `String$else$if$fun_getFileTitle`: String = ""
    private var `String$param_headImgUrl$class_TeacherData`: String = ""
    private var `String$param_teacherName$class_TeacherData`: String = ""

    /**
     * The key and offset tie this accessor to one literal in the source file named by
     * LiveLiteralFileInfo. The key text must match the string passed to liveLiteral below
     * character for character, including the hyphens where the function name has underscores. If
     * the two drift apart, the annotated literal and the State being read belong to different
     * keys.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$fun-lessonTypeName\$class-CourseDetailData", offset = 6016)
    fun `String$branch$when$fun_lessonTypeName$class_CourseDetailData`(): String {
        // Checked on every call before the cache is touched. With live literals off, no State is
        // ever created and the plain field is returned. If the flag goes off after a State already
        // exists, this path returns the field again and the cached State is ignored. The accessor
        // shares its name with the backing property, and the bare name without parentheses reads
        // the property, so the return below is not a recursive call.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$fun_lessonTypeName$class_CourseDetailData`
        }
        // Copied into a local so the null check and the final read use the same reference, which
        // lets Kotlin smart-cast it to a non-null State after the branch.
        var state = `State$String$branch$when$fun_lessonTypeName$class_CourseDetailData`
        if (state == null) {
            // Reached only on the first enabled call for this key. liveLiteral returns the State
            // tracked for the key, starting from the plain field's value.
            state = liveLiteral(
                "String\$branch\$when\$fun-lessonTypeName\$class-CourseDetailData",
                `String$branch$when$fun_lessonTypeName$class_CourseDetailData`
            )
            // Cached so later calls skip the liveLiteral lookup. From here on this accessor reads
            // only the State while live literals stay on, so a later change to the plain field
            // would not show.
            `State$String$branch$when$fun_lessonTypeName$class_CourseDetailData` = state
        }
        // Read through the State, so a value set for this key while the app runs is returned
        // instead of the plain literal. A read inside a composition is tracked by Compose as a
        // state read, so a change to the value can update what was drawn.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-lessonTypeName\$class-CourseDetailData", offset = 6085)
    fun `String$branch_1$when$fun_lessonTypeName$class_CourseDetailData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_1$when$fun_lessonTypeName$class_CourseDetailData`
        }
        var state = `State$String$branch_1$when$fun_lessonTypeName$class_CourseDetailData`
        if (state == null) {
            state = liveLiteral(
                "String\$branch-1\$when\$fun-lessonTypeName\$class-CourseDetailData",
                `String$branch_1$when$fun_lessonTypeName$class_CourseDetailData`
            )
            `State$String$branch_1$when$fun_lessonTypeName$class_CourseDetailData` = state
        }
        return state.value
    }

    /**
     * The lessonStautsDes accessors cover branches 2, 3 and 4 and the else branch of one when. Its
     * branch 1 literal sits under the else$if key below, so all five must be kept in step when
     * that when changes.
     */
    @LiveLiteralInfo(key = "String\$branch-2\$when\$fun-lessonStautsDes\$class-CourseDetailData", offset = 5780)
    fun `String$branch_2$when$fun_lessonStautsDes$class_CourseDetailData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_2$when$fun_lessonStautsDes$class_CourseDetailData`
        }
        var state = `State$String$branch_2$when$fun_lessonStautsDes$class_CourseDetailData`
        if (state == null) {
            state = liveLiteral(
                "String\$branch-2\$when\$fun-lessonStautsDes\$class-CourseDetailData",
                `String$branch_2$when$fun_lessonStautsDes$class_CourseDetailData`
            )
            `State$String$branch_2$when$fun_lessonStautsDes$class_CourseDetailData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$branch-2\$when\$fun-lessonTypeName\$class-CourseDetailData", offset = 6129)
    fun `String$branch_2$when$fun_lessonTypeName$class_CourseDetailData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_2$when$fun_lessonTypeName$class_CourseDetailData`
        }
        var state = `State$String$branch_2$when$fun_lessonTypeName$class_CourseDetailData`
        if (state == null) {
            state = liveLiteral(
                "String\$branch-2\$when\$fun-lessonTypeName\$class-CourseDetailData",
                `String$branch_2$when$fun_lessonTypeName$class_CourseDetailData`
            )
            `State$String$branch_2$when$fun_lessonTypeName$class_CourseDetailData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$branch-3\$when\$fun-lessonStautsDes\$class-CourseDetailData", offset = 5829)
    fun `String$branch_3$when$fun_lessonStautsDes$class_CourseDetailData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_3$when$fun_lessonStautsDes$class_CourseDetailData`
        }
        var state = `State$String$branch_3$when$fun_lessonStautsDes$class_CourseDetailData`
        if (state == null) {
            state = liveLiteral(
                "String\$branch-3\$when\$fun-lessonStautsDes\$class-CourseDetailData",
                `String$branch_3$when$fun_lessonStautsDes$class_CourseDetailData`
            )
            `State$String$branch_3$when$fun_lessonStautsDes$class_CourseDetailData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$branch-4\$when\$fun-lessonStautsDes\$class-CourseDetailData", offset = 5879)
    fun `String$branch_4$when$fun_lessonStautsDes$class_CourseDetailData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_4$when$fun_lessonStautsDes$class_CourseDetailData`
        }
        var state = `State$String$branch_4$when$fun_lessonStautsDes$class_CourseDetailData`
        if (state == null) {
            state = liveLiteral(
                "String\$branch-4\$when\$fun-lessonStautsDes\$class-CourseDetailData",
                `String$branch_4$when$fun_lessonStautsDes$class_CourseDetailData`
            )
            `State$String$branch_4$when$fun_lessonStautsDes$class_CourseDetailData` = state
        }
        return state.value
    }

    /**
     * One of the accessors whose starting value is non-empty text. The parameter accessors all
     * start from empty strings.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$2\$str\$fun-showPeopleNum\$class-CourseDetailData", offset = 4601)
    fun `String$else$if$2$str$fun_showPeopleNum$class_CourseDetailData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$2$str$fun_showPeopleNum$class_CourseDetailData`
        }
        var state = `State$String$else$if$2$str$fun_showPeopleNum$class_CourseDetailData`
        if (state == null) {
            state = liveLiteral(
                "String\$else\$if\$2\$str\$fun-showPeopleNum\$class-CourseDetailData",
                `String$else$if$2$str$fun_showPeopleNum$class_CourseDetailData`
            )
            `State$String$else$if$2$str$fun_showPeopleNum$class_CourseDetailData` = state
        }
        return state.value
    }

    /**
     * This key nests an if inside branch 1 of the lessonStautsDes when. It is a separate slot from
     * the branch 2 to 4 keys, so editing one of them leaves this one alone.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$branch-1\$when\$fun-lessonStautsDes\$class-CourseDetailData", offset = 5722)
    fun `String$else$if$branch_1$when$fun_lessonStautsDes$class_CourseDetailData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$branch_1$when$fun_lessonStautsDes$class_CourseDetailData`
        }
        var state = `State$String$else$if$branch_1$when$fun_lessonStautsDes$class_CourseDetailData`
        if (state == null) {
            state = liveLiteral(
                "String\$else\$if\$branch-1\$when\$fun-lessonStautsDes\$class-CourseDetailData",
                `String$else$if$branch_1$when$fun_lessonStautsDes$class_CourseDetailData`
            )
            `State$String$else$if$branch_1$when$fun_lessonStautsDes$class_CourseDetailData` = state
        }
        return state.value
    }

    /**
     * This key has no class segment, unlike the other keys. The pairing still works by the key
     * text alone, so it must stay identical in the annotation and in the liveLiteral call.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$fun-getFileTitle", offset = 8894)
    fun `String$else$if$fun_getFileTitle`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$fun_getFileTitle`
        }
        var state = `State$String$else$if$fun_getFileTitle`
        if (state == null) {
            // Same lookup as in the other accessors, written on one line; key and starting value
            // follow the same rules.
            state = liveLiteral("String\$else\$if\$fun-getFileTitle", `String$else$if$fun_getFileTitle`)
            `State$String$else$if$fun_getFileTitle` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$else\$when\$fun-lessonStautsDes\$class-CourseDetailData", offset = 5905)
    fun `String$else$when$fun_lessonStautsDes$class_CourseDetailData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$when$fun_lessonStautsDes$class_CourseDetailData`
        }
        var state = `State$String$else$when$fun_lessonStautsDes$class_CourseDetailData`
        if (state == null) {
            state = liveLiteral(
                "String\$else\$when\$fun-lessonStautsDes\$class-CourseDetailData",
                `String$else$when$fun_lessonStautsDes$class_CourseDetailData`
            )
            `State$String$else$when$fun_lessonStautsDes$class_CourseDetailData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$else\$when\$fun-lessonTypeName\$class-CourseDetailData", offset = 6148)
    fun `String$else$when$fun_lessonTypeName$class_CourseDetailData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$when$fun_lessonTypeName$class_CourseDetailData`
        }
        var state = `State$String$else$when$fun_lessonTypeName$class_CourseDetailData`
        if (state == null) {
            state = liveLiteral(
                "String\$else\$when\$fun-lessonTypeName\$class-CourseDetailData",
                `String$else$when$fun_lessonTypeName$class_CourseDetailData`
            )
            `State$String$else$when$fun_lessonTypeName$class_CourseDetailData` = state
        }
        return state.value
    }

    /**
     * adress is spelled the same way in the key, the accessor and both fields. Renaming one
     * without the others breaks the pairing between the annotation, the State slot and the plain
     * value.
     */
    @LiveLiteralInfo(key = "String\$param-adress\$class-CourseCatalogData", offset = 6519)
    fun `String$param_adress$class_CourseCatalogData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_adress$class_CourseCatalogData`
        }
        var state = `State$String$param_adress$class_CourseCatalogData`
        if (state == null) {
            state = liveLiteral(
                "String\$param-adress\$class-CourseCatalogData",
                `String$param_adress$class_CourseCatalogData`
            )
            `State$String$param_adress$class_CourseCatalogData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$param-coverUrl\$class-CourseDetailData", offset = 2547)
    fun `String$param_coverUrl$class_CourseDetailData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_coverUrl$class_CourseDetailData`
        }
        var state = `State$String$param_coverUrl$class_CourseDetailData`
        if (state == null) {
            state = liveLiteral(
                "String\$param-coverUrl\$class-CourseDetailData",
                `String$param_coverUrl$class_CourseDetailData`
            )
            `State$String$param_coverUrl$class_CourseDetailData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$param-coverUrl\$class-CourseListData", offset = 7974)
    fun `String$param_coverUrl$class_CourseListData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_coverUrl$class_CourseListData`
        }
        var state = `State$String$param_coverUrl$class_CourseListData`
        if (state == null) {
            state = liveLiteral(
                "String\$param-coverUrl\$class-CourseListData",
                `String$param_coverUrl$class_CourseListData`
            )
            `State$String$param_coverUrl$class_CourseListData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$param-fileName\$class-CourseFileData", offset = 6771)
    fun `String$param_fileName$class_CourseFileData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_fileName$class_CourseFileData`
        }
        var state = `State$String$param_fileName$class_CourseFileData`
        if (state == null) {
            state = liveLiteral(
                "String\$param-fileName\$class-CourseFileData",
                `String$param_fileName$class_CourseFileData`
            )
            `State$String$param_fileName$class_CourseFileData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$param-fileUrl\$class-CourseFileData", offset = 6828)
    fun `String$param_fileUrl$class_CourseFileData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_fileUrl$class_CourseFileData`
        }
        var state = `State$String$param_fileUrl$class_CourseFileData`
        if (state == null) {
            state = liveLiteral(
                "String\$param-fileUrl\$class-CourseFileData",
                `String$param_fileUrl$class_CourseFileData`
            )
            `State$String$param_fileUrl$class_CourseFileData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$param-headImgUrl\$class-TeacherData", offset = 9544)
    fun `String$param_headImgUrl$class_TeacherData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_headImgUrl$class_TeacherData`
        }
        var state = `State$String$param_headImgUrl$class_TeacherData`
        if (state == null) {
            state = liveLiteral(
                "String\$param-headImgUrl\$class-TeacherData",
                `String$param_headImgUrl$class_TeacherData`
            )
            `State$String$param_headImgUrl$class_TeacherData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$param-lessonDetail\$class-CourseDetailData", offset = 3212)
    fun `String$param_lessonDetail$class_CourseDetailData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_lessonDetail$class_CourseDetailData`
        }
        var state = `State$String$param_lessonDetail$class_CourseDetailData`
        if (state == null) {
            state = liveLiteral(
                "String\$param-lessonDetail\$class-CourseDetailData",
                `String$param_lessonDetail$class_CourseDetailData`
            )
            `State$String$param_lessonDetail$class_CourseDetailData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$param-sectionName\$class-CourseDetailData", offset = 3598)
    fun `String$param_sectionName$class_CourseDetailData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_sectionName$class_CourseDetailData`
        }
        var state = `State$String$param_sectionName$class_CourseDetailData`
        if (state == null) {
            state = liveLiteral(
                "String\$param-sectionName\$class-CourseDetailData",
                `String$param_sectionName$class_CourseDetailData`
            )
            `State$String$param_sectionName$class_CourseDetailData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$param-subheading\$class-CourseDetailData", offset = 2608)
    fun `String$param_subheading$class_CourseDetailData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_subheading$class_CourseDetailData`
        }
        var state = `State$String$param_subheading$class_CourseDetailData`
        if (state == null) {
            state = liveLiteral(
                "String\$param-subheading\$class-CourseDetailData",
                `String$param_subheading$class_CourseDetailData`
            )
            `State$String$param_subheading$class_CourseDetailData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$param-teacherName\$class-CourseCatalogData", offset = 6490)
    fun `String$param_teacherName$class_CourseCatalogData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_teacherName$class_CourseCatalogData`
        }
        var state = `State$String$param_teacherName$class_CourseCatalogData`
        if (state == null) {
            state = liveLiteral(
                "String\$param-teacherName\$class-CourseCatalogData",
                `String$param_teacherName$class_CourseCatalogData`
            )
            `State$String$param_teacherName$class_CourseCatalogData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$param-teacherName\$class-TeacherData", offset = 9577)
    fun `String$param_teacherName$class_TeacherData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_teacherName$class_TeacherData`
        }
        var state = `State$String$param_teacherName$class_TeacherData`
        if (state == null) {
            state = liveLiteral(
                "String\$param-teacherName\$class-TeacherData",
                `String$param_teacherName$class_TeacherData`
            )
            `State$String$param_teacherName$class_TeacherData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$param-title\$class-CourseDetailData", offset = 2575)
    fun `String$param_title$class_CourseDetailData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_title$class_CourseDetailData`
        }
        var state = `State$String$param_title$class_CourseDetailData`
        if (state == null) {
            state = liveLiteral(
                "String\$param-title\$class-CourseDetailData",
                `String$param_title$class_CourseDetailData`
            )
            `State$String$param_title$class_CourseDetailData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$param-title\$class-CourseListData", offset = 8001)
    fun `String$param_title$class_CourseListData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_title$class_CourseListData`
        }
        var state = `State$String$param_title$class_CourseListData`
        if (state == null) {
            state = liveLiteral(
                "String\$param-title\$class-CourseListData",
                `String$param_title$class_CourseListData`
            )
            `State$String$param_title$class_CourseListData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$param-verifyUrl\$class-CourseDetailData", offset = 3318)
    fun `String$param_verifyUrl$class_CourseDetailData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_verifyUrl$class_CourseDetailData`
        }
        var state = `State$String$param_verifyUrl$class_CourseDetailData`
        if (state == null) {
            state = liveLiteral(
                "String\$param-verifyUrl\$class-CourseDetailData",
                `String$param_verifyUrl$class_CourseDetailData`
            )
            `State$String$param_verifyUrl$class_CourseDetailData` = state
        }
        return state.value
    }
}
