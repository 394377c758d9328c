package com.briralia.handshop.business_school.course_details

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the string literals used in the toString output of the
// course data classes and in the course detail status labels.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/business_school/course_details/CourseDetailData.kt")
object `LiveLiterals$CourseDetailDataKt` {
    // Cached live literal states, created on first read while live literals are enabled
    private var `State$String$28$str$fun_toString$class_CourseListData`: State<String>? = null
    /**
     * Each State field pairs with the String field of the same name and with one getter. Null
     * means the literal has not yet been read while live literals were enabled.
     */
    private var `State$String$3$str$fun_toString$class_CourseCatalogData`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_CourseFileData`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_CourseListData`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_TeacherData`: State<String>? = null
    private var `State$String$30$str$fun_toString$class_CourseListData`: State<String>? = null
    private var `State$String$31$str$fun_toString$class_CourseListData`: State<String>? = null
    private var `State$String$33$str$fun_toString$class_CourseListData`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_CourseCatalogData`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_CourseFileData`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_CourseListData`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_TeacherData`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_CourseCatalogData`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_CourseFileData`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_CourseListData`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_TeacherData`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_CourseFileData`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_CourseListData`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_TeacherData`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_CourseFileData`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_CourseListData`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_TeacherData`: State<String>? = null
    /**
     * These three states back the text returned by showPeopleNum and lessonStautsDes of
     * CourseDetailData rather than a toString piece.
     */
    private var `State$String$branch$if$2$str$fun_showPeopleNum$class_CourseDetailData`: State<String>? = null
    private var `State$String$branch$if$branch_1$when$fun_lessonStautsDes$class_CourseDetailData`: State<String>? = null
    private var `State$String$branch$when$fun_lessonStautsDes$class_CourseDetailData`: State<String>? = null

    // String literals
    private var `String$28$str$fun_toString$class_CourseListData`: String = "liveStatus="
    /**
     * Several fields hold the same ", " text but stay separate, because each has its own key and
     * its own state. Merging them would make one edit apply to every place they appear.
     */
    private var `String$3$str$fun_toString$class_CourseCatalogData`: String = ", "
    private var `String$3$str$fun_toString$class_CourseFileData`: String = ", "
    private var `String$3$str$fun_toString$class_CourseListData`: String = ", "
    private var `String$3$str$fun_toString$class_TeacherData`: String = ", "
    /**
     * The numbers in these names only tell fields apart within one toString. A number shared by
     * different classes, such as 3 for both CourseCatalogData and TeacherData, still names
     * separate literals.
     */
    private var `String$30$str$fun_toString$class_CourseListData`: String = ", "
    private var `String$31$str$fun_toString$class_CourseListData`: String = "playBackSetting="
    private var `String$33$str$fun_toString$class_CourseListData`: String = ")"
    /**
     * The "adress=" spelling is the literal text itself, so any edit to it changes what
     * CourseCatalogData.toString prints.
     */
    private var `String$4$str$fun_toString$class_CourseCatalogData`: String = "adress="
    private var `String$4$str$fun_toString$class_CourseFileData`: String = "fileName="
    private var `String$4$str$fun_toString$class_CourseListData`: String = "isFree="
    private var `String$4$str$fun_toString$class_TeacherData`: String = "orgId="
    /**
     * For CourseCatalogData the closing ")" sits under number 6, while for CourseListData it sits
     * under 33. Each class's pieces have their own numbering.
     */
    private var `String$6$str$fun_toString$class_CourseCatalogData`: String = ")"
    private var `String$6$str$fun_toString$class_CourseFileData`: String = ", "
    private var `String$6$str$fun_toString$class_CourseListData`: String = ", "
    private var `String$6$str$fun_toString$class_TeacherData`: String = ", "
    private var `String$7$str$fun_toString$class_CourseFileData`: String = "fileType="
    private var `String$7$str$fun_toString$class_CourseListData`: String = "price="
    private var `String$7$str$fun_toString$class_TeacherData`: String = "headImgUrl="
    private var `String$9$str$fun_toString$class_CourseFileData`: String = ", "
    private var `String$9$str$fun_toString$class_CourseListData`: String = ", "
    private var `String$9$str$fun_toString$class_TeacherData`: String = ", "
    /**
     * These are user-facing labels, unlike the toString pieces above. They are the defaults
     * returned whenever live literals are disabled.
     */
    private var `String$branch$if$2$str$fun_showPeopleNum$class_CourseDetailData`: String = "报名"
    /**
     * The name of this label has no if part, unlike the one below, even though both come from
     * lessonStautsDes. Their keys differ for that reason and must not be swapped.
     */
    private var `String$branch$when$fun_lessonStautsDes$class_CourseDetailData`: String = "立即购买"
    private var `String$branch$if$branch_1$when$fun_lessonStautsDes$class_CourseDetailData`: String = "提交报名"

    // Getters that read through a live literal state when live literals are enabled
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-CourseListData", offset = -2)
    fun `String$28$str$fun_toString$class_CourseListData`(): String {
      // With live literals off, this returns the plain field directly. No State is created and the
      // cached state field stays null.
      if (!isLiveLiteralsEnabled) {
        return `String$28$str$fun_toString$class_CourseListData`
      }
      // The state is created lazily, so a literal costs a State object only if it is read while
      // live literals are enabled.
      var state = `State$String$28$str$fun_toString$class_CourseListData`
      if (state == null) {
        // The key passed here must match the key in the LiveLiteralInfo annotation above character
        // for character, hyphens included where the function name has underscores. The annotation
        // and this call refer to the same literal only while both strings agree.
        state = liveLiteral("String\$28\$str\$fun-toString\$class-CourseListData",
          `String$28$str$fun_toString$class_CourseListData`)
        // Keeping the state means later reads reuse this one State instead of calling liveLiteral
        // again on every read.
        `State$String$28$str$fun_toString$class_CourseListData` = state
      }
      // Reading through State.value rather than the field lets a value held by the state differ
      // from the field's default text.
      return state.value
    }
    /**
     * Same read path as the getter above: the plain field when disabled, otherwise a state created
     * on first read and cached under this annotation's key.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CourseCatalogData", offset = -2)
    fun `String$3$str$fun_toString$class_CourseCatalogData`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$3$str$fun_toString$class_CourseCatalogData`
      }
      var state = `State$String$3$str$fun_toString$class_CourseCatalogData`
      if (state == null) {
        state = liveLiteral("String\$3\$str\$fun-toString\$class-CourseCatalogData",
          `String$3$str$fun_toString$class_CourseCatalogData`)
        `State$String$3$str$fun_toString$class_CourseCatalogData` = state
      }
      return state.value
    }
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CourseFileData", offset = -2)
    fun `String$3$str$fun_toString$class_CourseFileData`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$3$str$fun_toString$class_CourseFileData`
      }
      var state = `State$String$3$str$fun_toString$class_CourseFileData`
      if (state == null) {
        state = liveLiteral("String\$3\$str\$fun-toString\$class-CourseFileData",
          `String$3$str$fun_toString$class_CourseFileData`)
        `State$String$3$str$fun_toString$class_CourseFileData` = state
      }
      return state.value
    }
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CourseListData", offset = -2)
    fun `String$3$str$fun_toString$class_CourseListData`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$3$str$fun_toString$class_CourseListData`
      }
      var state = `State$String$3$str$fun_toString$class_CourseListData`
      if (state == null) {
        state = liveLiteral("String\$3\$str\$fun-toString\$class-CourseListData",
          `String$3$str$fun_toString$class_CourseListData`)
        `State$String$3$str$fun_toString$class_CourseListData` = state
      }
      return state.value
    }
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TeacherData", offset = -2)
    fun `String$3$str$fun_toString$class_TeacherData`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$3$str$fun_toString$class_TeacherData`
      }
      var state = `State$String$3$str$fun_toString$class_TeacherData`
      if (state == null) {
        state = liveLiteral("String\$3\$str\$fun-toString\$class-TeacherData",
          `String$3$str$fun_toString$class_TeacherData`)
        `State$String$3$str$fun_toString$class_TeacherData` = state
      }
      return state.value
    }
    /**
     * CourseListData has pieces numbered 28 through 33 besides the low numbers. Each number is its
     * own literal with its own state.
     */
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-CourseListData", offset = -2)
    fun `String$30$str$fun_toString$class_CourseListData`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$30$str$fun_toString$class_CourseListData`
      }
      var state = `State$String$30$str$fun_toString$class_CourseListData`
      if (state == null) {
        state = liveLiteral("String\$30\$str\$fun-toString\$class-CourseListData",
          `String$30$str$fun_toString$class_CourseListData`)
        `State$String$30$str$fun_toString$class_CourseListData` = state
      }
      return state.value
    }
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-CourseListData", offset = -2)
    fun `String$31$str$fun_toString$class_CourseListData`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$31$str$fun_toString$class_CourseListData`
      }
      var state = `State$String$31$str$fun_toString$class_CourseListData`
      if (state == null) {
        state = liveLiteral("String\$31\$str\$fun-toString\$class-CourseListData",
          `String$31$str$fun_toString$class_CourseListData`)
        `State$String$31$str$fun_toString$class_CourseListData` = state
      }
      return state.value
    }
    /**
     * This getter supplies the closing ")" of CourseListData.toString. Changing its text changes
     * the end of every printed CourseListData.
     */
    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-CourseListData", offset = -2)
    fun `String$33$str$fun_toString$class_CourseListData`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$33$str$fun_toString$class_CourseListData`
      }
      var state = `State$String$33$str$fun_toString$class_CourseListData`
      if (state == null) {
        state = liveLiteral("String\$33\$str\$fun-toString\$class-CourseListData",
          `String$33$str$fun_toString$class_CourseListData`)
        `State$String$33$str$fun_toString$class_CourseListData` = state
      }
      return state.value
    }
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CourseCatalogData", offset = -2)
    fun `String$4$str$fun_toString$class_CourseCatalogData`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$4$str$fun_toString$class_CourseCatalogData`
      }
      var state = `State$String$4$str$fun_toString$class_CourseCatalogData`
      if (state == null) {
        state = liveLiteral("String\$4\$str\$fun-toString\$class-CourseCatalogData",
          `String$4$str$fun_toString$class_CourseCatalogData`)
        `State$String$4$str$fun_toString$class_CourseCatalogData` = state
      }
      return state.value
    }
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CourseFileData", offset = -2)
    fun `String$4$str$fun_toString$class_CourseFileData`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$4$str$fun_toString$class_CourseFileData`
      }
      var state = `State$String$4$str$fun_toString$class_CourseFileData`
      if (state == null) {
        state = liveLiteral("String\$4\$str\$fun-toString\$class-CourseFileData",
          `String$4$str$fun_toString$class_CourseFileData`)
        `State$String$4$str$fun_toString$class_CourseFileData` = state
      }
      return state.value
    }
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CourseListData", offset = -2)
    fun `String$4$str$fun_toString$class_CourseListData`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$4$str$fun_toString$class_CourseListData`
      }
      var state = `State$String$4$str$fun_toString$class_CourseListData`
      if (state == null) {
        state = liveLiteral("String\$4\$str\$fun-toString\$class-CourseListData",
          `String$4$str$fun_toString$class_CourseListData`)
        `State$String$4$str$fun_toString$class_CourseListData` = state
      }
      return state.value
    }
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TeacherData", offset = -2)
    fun `String$4$str$fun_toString$class_TeacherData`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$4$str$fun_toString$class_TeacherData`
      }
      var state = `State$String$4$str$fun_toString$class_TeacherData`
      if (state == null) {
        state = liveLiteral("String\$4\$str\$fun-toString\$class-TeacherData",
          `String$4$str$fun_toString$class_TeacherData`)
        `State$String$4$str$fun_toString$class_TeacherData` = state
      }
      return state.value
    }
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CourseCatalogData", offset = -2)
    fun `String$6$str$fun_toString$class_CourseCatalogData`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$6$str$fun_toString$class_CourseCatalogData`
      }
      var state = `State$String$6$str$fun_toString$class_CourseCatalogData`
      if (state == null) {
        state = liveLiteral("String\$6\$str\$fun-toString\$class-CourseCatalogData",
          `String$6$str$fun_toString$class_CourseCatalogData`)
        `State$String$6$str$fun_toString$class_CourseCatalogData` = state
      }
      return state.value
    }
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CourseFileData", offset = -2)
    fun `String$6$str$fun_toString$class_CourseFileData`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$6$str$fun_toString$class_CourseFileData`
      }
      var state = `State$String$6$str$fun_toString$class_CourseFileData`
      if (state == null) {
        state = liveLiteral("String\$6\$str\$fun-toString\$class-CourseFileData",
          `String$6$str$fun_toString$class_CourseFileData`)
        `State$String$6$str$fun_toString$class_CourseFileData` = state
      }
      return state.value
    }
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CourseListData", offset = -2)
    fun `String$6$str$fun_toString$class_CourseListData`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$6$str$fun_toString$class_CourseListData`
      }
      var state = `State$String$6$str$fun_toString$class_CourseListData`
      if (state == null) {
        state = liveLiteral("String\$6\$str\$fun-toString\$class-CourseListData",
          `String$6$str$fun_toString$class_CourseListData`)
        `State$String$6$str$fun_toString$class_CourseListData` = state
      }
      return state.value
    }
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TeacherData", offset = -2)
    fun `String$6$str$fun_toString$class_TeacherData`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$6$str$fun_toString$class_TeacherData`
      }
      var state = `State$String$6$str$fun_toString$class_TeacherData`
      if (state == null) {
        state = liveLiteral("String\$6\$str\$fun-toString\$class-TeacherData",
          `String$6$str$fun_toString$class_TeacherData`)
        `State$String$6$str$fun_toString$class_TeacherData` = state
      }
      return state.value
    }
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CourseFileData", offset = -2)
    fun `String$7$str$fun_toString$class_CourseFileData`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$7$str$fun_toString$class_CourseFileData`
      }
      var state = `State$String$7$str$fun_toString$class_CourseFileData`
      if (state == null) {
        state = liveLiteral("String\$7\$str\$fun-toString\$class-CourseFileData",
          `String$7$str$fun_toString$class_CourseFileData`)
        `State$String$7$str$fun_toString$class_CourseFileData` = state
      }
      return state.value
    }
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CourseListData", offset = -2)
    fun `String$7$str$fun_toString$class_CourseListData`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$7$str$fun_toString$class_CourseListData`
      }
      var state = `State$String$7$str$fun_toString$class_CourseListData`
      if (state == null) {
        state = liveLiteral("String\$7\$str\$fun-toString\$class-CourseListData",
          `String$7$str$fun_toString$class_CourseListData`)
        `State$String$7$str$fun_toString$class_CourseListData` = state
      }
      return state.value
    }
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TeacherData", offset = -2)
    fun `String$7$str$fun_toString$class_TeacherData`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$7$str$fun_toString$class_TeacherData`
      }
      var state = `State$String$7$str$fun_toString$class_TeacherData`
      if (state == null) {
        state = liveLiteral("String\$7\$str\$fun-toString\$class-TeacherData",
          `String$7$str$fun_toString$class_TeacherData`)
        `State$String$7$str$fun_toString$class_TeacherData` = state
      }
      return state.value
    }
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CourseFileData", offset = -2)
    fun `String$9$str$fun_toString$class_CourseFileData`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$9$str$fun_toString$class_CourseFileData`
      }
      var state = `State$String$9$str$fun_toString$class_CourseFileData`
      if (state == null) {
        state = liveLiteral("String\$9\$str\$fun-toString\$class-CourseFileData",
          `String$9$str$fun_toString$class_CourseFileData`)
        `State$String$9$str$fun_toString$class_CourseFileData` = state
      }
      return state.value
    }
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CourseListData", offset = -2)
    fun `String$9$str$fun_toString$class_CourseListData`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$9$str$fun_toString$class_CourseListData`
      }
      var state = `State$String$9$str$fun_toString$class_CourseListData`
      if (state == null) {
        state = liveLiteral("String\$9\$str\$fun-toString\$class-CourseListData",
          `String$9$str$fun_toString$class_CourseListData`)
        `State$String$9$str$fun_toString$class_CourseListData` = state
      }
      return state.value
    }
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TeacherData", offset = -2)
    fun `String$9$str$fun_toString$class_TeacherData`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$9$str$fun_toString$class_TeacherData`
      }
      var state = `State$String$9$str$fun_toString$class_TeacherData`
      if (state == null) {
        state = liveLiteral("String\$9\$str\$fun-toString\$class-TeacherData",
          `String$9$str$fun_toString$class_TeacherData`)
        `State$String$9$str$fun_toString$class_TeacherData` = state
      }
      return state.value
    }
    /**
     * Key for the label read in an if branch of showPeopleNum. The getter, the state field and the
     * String field must keep the same name suffix for this key to resolve to the right default.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$2\$str\$fun-showPeopleNum\$class-CourseDetailData", offset = 4591)
    fun `String$branch$if$2$str$fun_showPeopleNum$class_CourseDetailData`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$branch$if$2$str$fun_showPeopleNum$class_CourseDetailData`
      }
      var state = `State$String$branch$if$2$str$fun_showPeopleNum$class_CourseDetailData`
      if (state == null) {
        state = liveLiteral("String\$branch\$if\$2\$str\$fun-showPeopleNum\$class-CourseDetailData",
          `String$branch$if$2$str$fun_showPeopleNum$class_CourseDetailData`)
        `State$String$branch$if$2$str$fun_showPeopleNum$class_CourseDetailData` = state
      }
      return state.value
    }
    /**
     * Key for the label read in a when branch of lessonStautsDes. The next getter belongs to the
     * same function but nests an if inside a when branch, hence the longer key.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$fun-lessonStautsDes\$class-CourseDetailData", offset = 5634)
    fun `String$branch$when$fun_lessonStautsDes$class_CourseDetailData`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$branch$when$fun_lessonStautsDes$class_CourseDetailData`
      }
      var state = `State$String$branch$when$fun_lessonStautsDes$class_CourseDetailData`
      if (state == null) {
        state = liveLiteral("String\$branch\$when\$fun-lessonStautsDes\$class-CourseDetailData",
          `String$branch$when$fun_lessonStautsDes$class_CourseDetailData`)
        `State$String$branch$when$fun_lessonStautsDes$class_CourseDetailData` = state
      }
      return state.value
    }
    /**
     * The key keeps "branch-1" with a hyphen while the Kotlin names use "branch_1". Only the
     * string key has to match the one passed to liveLiteral.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$branch-1\$when\$fun-lessonStautsDes\$class-CourseDetailData", offset = 5710)
    fun `String$branch$if$branch_1$when$fun_lessonStautsDes$class_CourseDetailData`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$branch$if$branch_1$when$fun_lessonStautsDes$class_CourseDetailData`
      }
      var state = `State$String$branch$if$branch_1$when$fun_lessonStautsDes$class_CourseDetailData`
      if (state == null) {
        state = liveLiteral("String\$branch\$if\$branch-1\$when\$fun-lessonStautsDes\$class-CourseDetailData",
          `String$branch$if$branch_1$when$fun_lessonStautsDes$class_CourseDetailData`)
        `State$String$branch$if$branch_1$when$fun_lessonStautsDes$class_CourseDetailData` = state
      }
      return state.value
    }
}
