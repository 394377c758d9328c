package com.briralia.handshop.business_school.course_details

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for CourseDetailData.kt: accessors for the boolean literals in the
// equality checks of the course list, catalog, file and teacher data classes, with their
// backing values and cached states.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/business_school/course_details/CourseDetailData.kt")
internal object `LiveLiterals$CourseDetailDataKt` {
    // Boolean$branch$when-10$fun-equals$class-CourseListData
    private var valueBooleanBranchWhen10CourseListData: Boolean = false
    // Boolean$branch$when-11$fun-equals$class-CourseListData
    private var valueBooleanBranchWhen11CourseListData: Boolean = false
    // Boolean$branch$when-12$fun-equals$class-CourseListData
    private var valueBooleanBranchWhen12CourseListData: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-CourseCatalogData
    private var valueBooleanBranchWhen2CourseCatalogData: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-CourseFileData
    private var valueBooleanBranchWhen2CourseFileData: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-CourseListData
    private var valueBooleanBranchWhen2CourseListData: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-TeacherData
    private var valueBooleanBranchWhen2TeacherData: Boolean = false
    // Boolean$branch$when-3$fun-equals$class-CourseCatalogData
    private var valueBooleanBranchWhen3CourseCatalogData: Boolean = false
    // Boolean$branch$when-3$fun-equals$class-CourseFileData
    private var valueBooleanBranchWhen3CourseFileData: Boolean = false
    // Boolean$branch$when-3$fun-equals$class-CourseListData
    private var valueBooleanBranchWhen3CourseListData: Boolean = false
    // Boolean$branch$when-3$fun-equals$class-TeacherData
    private var valueBooleanBranchWhen3TeacherData: Boolean = false
    // Boolean$branch$when-4$fun-equals$class-CourseFileData
    private var valueBooleanBranchWhen4CourseFileData: Boolean = false
    // Boolean$branch$when-4$fun-equals$class-CourseListData
    private var valueBooleanBranchWhen4CourseListData: Boolean = false
    // Boolean$branch$when-4$fun-equals$class-TeacherData
    private var valueBooleanBranchWhen4TeacherData: Boolean = false
    // Boolean$branch$when-5$fun-equals$class-CourseFileData
    private var valueBooleanBranchWhen5CourseFileData: Boolean = false
    // Boolean$branch$when-5$fun-equals$class-CourseListData
    private var valueBooleanBranchWhen5CourseListData: Boolean = false
    // Boolean$branch$when-5$fun-equals$class-TeacherData
    private var valueBooleanBranchWhen5TeacherData: Boolean = false
    // Boolean$branch$when-6$fun-equals$class-CourseListData
    private var valueBooleanBranchWhen6CourseListData: Boolean = false
    // Boolean$branch$when-7$fun-equals$class-CourseListData
    private var valueBooleanBranchWhen7CourseListData: Boolean = false
    // Boolean$branch$when-8$fun-equals$class-CourseListData
    private var valueBooleanBranchWhen8CourseListData: Boolean = false
    // Boolean$branch$when-9$fun-equals$class-CourseListData
    private var valueBooleanBranchWhen9CourseListData: Boolean = false
    // Boolean$fun-equals$class-CourseCatalogData
    private var valueBooleanFunEqualsCourseCatalogData: Boolean = true
    // Boolean$fun-equals$class-CourseFileData
    private var valueBooleanFunEqualsCourseFileData: Boolean = true

    /**
     * Accessors appear in text order of their keys, so when-10 to when-12 come before when-2. Each
     * one keeps the same shape: check the flag, create the State once and cache it, then read it.
     * When editing one literal, keep its key, backing field and state field together.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-CourseListData", offset = -2)
    // Boolean$branch$when-10$fun-equals$class-CourseListData
    fun `Boolean$branch$when_10$fun_equals$class_CourseListData`(): Boolean {
        // With live literals off, the backing field is returned directly. No State is ever created
        // or read, so the call costs one flag check.
        if (!isLiveLiteralsEnabled) {
            return valueBooleanBranchWhen10CourseListData
        }
        // The field is copied to a local first. The null check and the smart cast to non-null then
        // apply to a stable value, which a mutable property could not be smart-cast to.
        var state = stateBooleanBranchWhen10CourseListData
        // The first call with the flag on creates the State. Every later call reuses the cached
        // one.
        if (state == null) {
            // This key must match the @LiveLiteralInfo key above character for character. The
            // escaped dollar signs make both strings contain a literal '$'. If the keys differ,
            // this accessor binds to a different State than the annotation declares.
            state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-CourseListData", valueBooleanBranchWhen10CourseListData)
            // Caching the State means liveLiteral runs once per key for the life of this object,
            // not on every read.
            stateBooleanBranchWhen10CourseListData = state
        }
        // The value comes from the State, not the backing field. After the State exists, the
        // backing field is only the starting value handed to liveLiteral.
        return state.value
    }
    /**
     * This stays null until the first call made with live literals enabled. If the flag is never
     * on, it stays null for good.
     */
    private var stateBooleanBranchWhen10CourseListData: State<Boolean>? = null

    /**
     * This uses the same pattern as the when-10 accessor. Only the key and its two fields differ.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-CourseListData", offset = -2)
    // Boolean$branch$when-11$fun-equals$class-CourseListData
    fun `Boolean$branch$when_11$fun_equals$class_CourseListData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return valueBooleanBranchWhen11CourseListData
        }
        var state = stateBooleanBranchWhen11CourseListData
        if (state == null) {
            // The value passed here must be this literal's own backing field. If another field is
            // passed, this key starts with another literal's default.
            state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-CourseListData", valueBooleanBranchWhen11CourseListData)
            stateBooleanBranchWhen11CourseListData = state
        }
        return state.value
    }
    private var stateBooleanBranchWhen11CourseListData: State<Boolean>? = null

    /**
     * when-12 is the highest branch index for CourseListData in this holder. Its key, field names
     * and function name must all use the same index.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-CourseListData", offset = -2)
    // Boolean$branch$when-12$fun-equals$class-CourseListData
    fun `Boolean$branch$when_12$fun_equals$class_CourseListData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return valueBooleanBranchWhen12CourseListData
        }
        var state = stateBooleanBranchWhen12CourseListData
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-CourseListData", valueBooleanBranchWhen12CourseListData)
            stateBooleanBranchWhen12CourseListData = state
        }
        return state.value
    }
    private var stateBooleanBranchWhen12CourseListData: State<Boolean>? = null

    /**
     * CourseCatalogData has only the when-2 and when-3 branch literals, plus the fun-equals
     * literal at the end. Its key set is smaller than CourseListData's.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CourseCatalogData", offset = -2)
    // Boolean$branch$when-2$fun-equals$class-CourseCatalogData
    fun `Boolean$branch$when_2$fun_equals$class_CourseCatalogData`(): Boolean {
        // As with every accessor, the flag-off path returns the initial false without touching the
        // runtime.
        if (!isLiveLiteralsEnabled) {
            return valueBooleanBranchWhen2CourseCatalogData
        }
        var state = stateBooleanBranchWhen2CourseCatalogData
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CourseCatalogData", valueBooleanBranchWhen2CourseCatalogData)
            stateBooleanBranchWhen2CourseCatalogData = state
        }
        return state.value
    }
    private var stateBooleanBranchWhen2CourseCatalogData: State<Boolean>? = null

    /**
     * CourseFileData has branch literals when-2 to when-5 and its own fun-equals literal. Any
     * change to one of these keys means changing both the key string and the annotation.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CourseFileData", offset = -2)
    // Boolean$branch$when-2$fun-equals$class-CourseFileData
    fun `Boolean$branch$when_2$fun_equals$class_CourseFileData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return valueBooleanBranchWhen2CourseFileData
        }
        var state = stateBooleanBranchWhen2CourseFileData
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CourseFileData", valueBooleanBranchWhen2CourseFileData)
            stateBooleanBranchWhen2CourseFileData = state
        }
        return state.value
    }
    private var stateBooleanBranchWhen2CourseFileData: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CourseListData", offset = -2)
    // Boolean$branch$when-2$fun-equals$class-CourseListData
    fun `Boolean$branch$when_2$fun_equals$class_CourseListData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return valueBooleanBranchWhen2CourseListData
        }
        var state = stateBooleanBranchWhen2CourseListData
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CourseListData", valueBooleanBranchWhen2CourseListData)
            stateBooleanBranchWhen2CourseListData = state
        }
        return state.value
    }
    private var stateBooleanBranchWhen2CourseListData: State<Boolean>? = null

    /**
     * TeacherData has branch literals when-2 to when-5 and no fun-equals literal here. Its
     * accessors stop at when-5.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TeacherData", offset = -2)
    // Boolean$branch$when-2$fun-equals$class-TeacherData
    fun `Boolean$branch$when_2$fun_equals$class_TeacherData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return valueBooleanBranchWhen2TeacherData
        }
        var state = stateBooleanBranchWhen2TeacherData
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TeacherData", valueBooleanBranchWhen2TeacherData)
            stateBooleanBranchWhen2TeacherData = state
        }
        return state.value
    }
    private var stateBooleanBranchWhen2TeacherData: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CourseCatalogData", offset = -2)
    // Boolean$branch$when-3$fun-equals$class-CourseCatalogData
    fun `Boolean$branch$when_3$fun_equals$class_CourseCatalogData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return valueBooleanBranchWhen3CourseCatalogData
        }
        var state = stateBooleanBranchWhen3CourseCatalogData
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CourseCatalogData", valueBooleanBranchWhen3CourseCatalogData)
            stateBooleanBranchWhen3CourseCatalogData = state
        }
        return state.value
    }
    private var stateBooleanBranchWhen3CourseCatalogData: State<Boolean>? = null

    /**
     * The function name uses underscores where the key uses hyphens, for example when_3 for
     * when-3. Only the key string and the annotation carry the hyphenated form.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CourseFileData", offset = -2)
    // Boolean$branch$when-3$fun-equals$class-CourseFileData
    fun `Boolean$branch$when_3$fun_equals$class_CourseFileData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return valueBooleanBranchWhen3CourseFileData
        }
        var state = stateBooleanBranchWhen3CourseFileData
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CourseFileData", valueBooleanBranchWhen3CourseFileData)
            stateBooleanBranchWhen3CourseFileData = state
        }
        return state.value
    }
    private var stateBooleanBranchWhen3CourseFileData: State<Boolean>? = null

    /**
     * The CourseListData keys run from when-2 to when-12, eleven branch literals in all. Each one
     * has its own backing field and its own cached State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CourseListData", offset = -2)
    // Boolean$branch$when-3$fun-equals$class-CourseListData
    fun `Boolean$branch$when_3$fun_equals$class_CourseListData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return valueBooleanBranchWhen3CourseListData
        }
        var state = stateBooleanBranchWhen3CourseListData
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CourseListData", valueBooleanBranchWhen3CourseListData)
            stateBooleanBranchWhen3CourseListData = state
        }
        return state.value
    }
    private var stateBooleanBranchWhen3CourseListData: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TeacherData", offset = -2)
    // Boolean$branch$when-3$fun-equals$class-TeacherData
    fun `Boolean$branch$when_3$fun_equals$class_TeacherData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return valueBooleanBranchWhen3TeacherData
        }
        var state = stateBooleanBranchWhen3TeacherData
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TeacherData", valueBooleanBranchWhen3TeacherData)
            stateBooleanBranchWhen3TeacherData = state
        }
        return state.value
    }
    private var stateBooleanBranchWhen3TeacherData: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CourseFileData", offset = -2)
    // Boolean$branch$when-4$fun-equals$class-CourseFileData
    fun `Boolean$branch$when_4$fun_equals$class_CourseFileData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return valueBooleanBranchWhen4CourseFileData
        }
        var state = stateBooleanBranchWhen4CourseFileData
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CourseFileData", valueBooleanBranchWhen4CourseFileData)
            stateBooleanBranchWhen4CourseFileData = state
        }
        return state.value
    }
    private var stateBooleanBranchWhen4CourseFileData: State<Boolean>? = null

    /**
     * This key differs from the CourseFileData and TeacherData when-4 keys only in the class part.
     * The full string, not the index alone, must be unique.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CourseListData", offset = -2)
    // Boolean$branch$when-4$fun-equals$class-CourseListData
    fun `Boolean$branch$when_4$fun_equals$class_CourseListData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return valueBooleanBranchWhen4CourseListData
        }
        var state = stateBooleanBranchWhen4CourseListData
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CourseListData", valueBooleanBranchWhen4CourseListData)
            stateBooleanBranchWhen4CourseListData = state
        }
        return state.value
    }
    private var stateBooleanBranchWhen4CourseListData: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-TeacherData", offset = -2)
    // Boolean$branch$when-4$fun-equals$class-TeacherData
    fun `Boolean$branch$when_4$fun_equals$class_TeacherData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return valueBooleanBranchWhen4TeacherData
        }
        var state = stateBooleanBranchWhen4TeacherData
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-TeacherData", valueBooleanBranchWhen4TeacherData)
            stateBooleanBranchWhen4TeacherData = state
        }
        return state.value
    }
    private var stateBooleanBranchWhen4TeacherData: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CourseFileData", offset = -2)
    // Boolean$branch$when-5$fun-equals$class-CourseFileData
    fun `Boolean$branch$when_5$fun_equals$class_CourseFileData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return valueBooleanBranchWhen5CourseFileData
        }
        var state = stateBooleanBranchWhen5CourseFileData
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-CourseFileData", valueBooleanBranchWhen5CourseFileData)
            stateBooleanBranchWhen5CourseFileData = state
        }
        return state.value
    }
    private var stateBooleanBranchWhen5CourseFileData: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CourseListData", offset = -2)
    // Boolean$branch$when-5$fun-equals$class-CourseListData
    fun `Boolean$branch$when_5$fun_equals$class_CourseListData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return valueBooleanBranchWhen5CourseListData
        }
        var state = stateBooleanBranchWhen5CourseListData
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-CourseListData", valueBooleanBranchWhen5CourseListData)
            stateBooleanBranchWhen5CourseListData = state
        }
        return state.value
    }
    private var stateBooleanBranchWhen5CourseListData: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-TeacherData", offset = -2)
    // Boolean$branch$when-5$fun-equals$class-TeacherData
    fun `Boolean$branch$when_5$fun_equals$class_TeacherData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return valueBooleanBranchWhen5TeacherData
        }
        var state = stateBooleanBranchWhen5TeacherData
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-TeacherData", valueBooleanBranchWhen5TeacherData)
            stateBooleanBranchWhen5TeacherData = state
        }
        return state.value
    }
    private var stateBooleanBranchWhen5TeacherData: State<Boolean>? = null

    /**
     * From when-6 up, only CourseListData has branch literals. No other class here reaches that
     * index.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-CourseListData", offset = -2)
    // Boolean$branch$when-6$fun-equals$class-CourseListData
    fun `Boolean$branch$when_6$fun_equals$class_CourseListData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return valueBooleanBranchWhen6CourseListData
        }
        var state = stateBooleanBranchWhen6CourseListData
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-CourseListData", valueBooleanBranchWhen6CourseListData)
            stateBooleanBranchWhen6CourseListData = state
        }
        return state.value
    }
    private var stateBooleanBranchWhen6CourseListData: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-CourseListData", offset = -2)
    // Boolean$branch$when-7$fun-equals$class-CourseListData
    fun `Boolean$branch$when_7$fun_equals$class_CourseListData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return valueBooleanBranchWhen7CourseListData
        }
        var state = stateBooleanBranchWhen7CourseListData
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-CourseListData", valueBooleanBranchWhen7CourseListData)
            stateBooleanBranchWhen7CourseListData = state
        }
        return state.value
    }
    private var stateBooleanBranchWhen7CourseListData: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-CourseListData", offset = -2)
    // Boolean$branch$when-8$fun-equals$class-CourseListData
    fun `Boolean$branch$when_8$fun_equals$class_CourseListData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return valueBooleanBranchWhen8CourseListData
        }
        var state = stateBooleanBranchWhen8CourseListData
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-CourseListData", valueBooleanBranchWhen8CourseListData)
            stateBooleanBranchWhen8CourseListData = state
        }
        return state.value
    }
    private var stateBooleanBranchWhen8CourseListData: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-CourseListData", offset = -2)
    // Boolean$branch$when-9$fun-equals$class-CourseListData
    fun `Boolean$branch$when_9$fun_equals$class_CourseListData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return valueBooleanBranchWhen9CourseListData
        }
        var state = stateBooleanBranchWhen9CourseListData
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-CourseListData", valueBooleanBranchWhen9CourseListData)
            stateBooleanBranchWhen9CourseListData = state
        }
        return state.value
    }
    private var stateBooleanBranchWhen9CourseListData: State<Boolean>? = null

    /**
     * This literal starts at true, while every branch literal starts at false. With the flag off,
     * callers get exactly that true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CourseCatalogData", offset = -2)
    // Boolean$fun-equals$class-CourseCatalogData
    fun `Boolean$fun_equals$class_CourseCatalogData`(): Boolean {
        // The flag-off path here returns true, not false. Copying a branch accessor into this spot
        // without changing the field would flip the default.
        if (!isLiveLiteralsEnabled) {
            return valueBooleanFunEqualsCourseCatalogData
        }
        var state = stateBooleanFunEqualsCourseCatalogData
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-CourseCatalogData", valueBooleanFunEqualsCourseCatalogData)
            stateBooleanFunEqualsCourseCatalogData = state
        }
        return state.value
    }
    private var stateBooleanFunEqualsCourseCatalogData: State<Boolean>? = null

    /**
     * This and the CourseCatalogData fun-equals literal are the only ones that start at true.
     * TeacherData and CourseListData have no such literal in this holder.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CourseFileData", offset = -2)
    // Boolean$fun-equals$class-CourseFileData
    fun `Boolean$fun_equals$class_CourseFileData`(): Boolean {
        // The flag is read on every call, not once. If it changes at runtime, later calls switch
        // path without resetting the cached State.
        if (!isLiveLiteralsEnabled) {
            return valueBooleanFunEqualsCourseFileData
        }
        // The same local copy and null check apply here as in the branch accessors. Skipping the
        // local would stop the smart cast on the mutable field.
        var state = stateBooleanFunEqualsCourseFileData
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-CourseFileData", valueBooleanFunEqualsCourseFileData)
            stateBooleanFunEqualsCourseFileData = state
        }
        return state.value
    }
    /**
     * The state fields sit after their accessors but share the object's lifetime. A field set once
     * keeps its State until the object is unloaded.
     */
    private var stateBooleanFunEqualsCourseFileData: State<Boolean>? = null
}
