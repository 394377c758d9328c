/*
 * Supplies every Int, String and Boolean literal in this package through a getter, so that a
 * literal can be given a new value while the app runs without rebuilding. All state lives in the
 * object as pairs of private fields: a default that is only ever read, and a nullable State cache
 * that a getter fills the first time it runs with live literals switched on. No getter reads
 * another getter's fields, so they can be called in any order and from any number of places.
 * Changing what a caller sees means changing either the default field or the State that
 * liveLiteral hands back for the key.
 */
package com.garbevik.composedemo.ui.follow.allmusic

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns its stored default unless live literals are enabled, in which case
// the value is read from a lazily created State keyed by the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "E:/work-compose/sampleshop/app/src/main/java/com/example/sampleshop/douyin_followed/ui/allmusic/AllMusicVM.kt"
)
/**
 * A Kotlin object, so each default and each cached State exists once per process and is shared by
 * every caller of the getter. The OptIn covers the internal runtime API imported above, which
 * includes isLiveLiteralsEnabled and liveLiteral. The LiveLiteralFileInfo annotation records the
 * source file path that the keys below belong to.
 */
object `LiveLiterals$AllMusicVMKt` {
    /**
     * Default for this key. It serves two roles: it is the value returned while live literals are
     * off, and it is the seed passed to liveLiteral on the first call made while they are on.
     * Nothing in this object assigns it again. Once the State has been cached, the getter reads
     * the State instead, so a different default no longer changes what the getter returns.
     */
    private var `Int$class_UIState`: Int = 0
    /**
     * Cache for the State that liveLiteral returns. It is null until the first call made with the
     * flag on. If the flag is never on during a run, it stays null for the whole run and the
     * getter only ever returns the default.
     */
    private var `State$Int$class_UIState`: State<Int>? = null

    /**
     * The key in this annotation is the same string that the getter passes to liveLiteral. The two
     * must stay identical, character for character, so that this annotated entry and the State the
     * getter reads refer to the same key.
     */
    @LiveLiteralInfo(
        key = "Int\$class-UIState",
        offset = -1
    )
    /**
     * Trace with the flag off: every call returns 0 and the cache stays null. Trace with it on:
     * the first call asks liveLiteral for a State under the key, seeded with 0. It stores that
     * State and returns its current value. Later calls skip liveLiteral and read that same State.
     */
    fun `Int$class_UIState`(): Int {
        // The flag is checked on every call, not only the first one. If the flag reads false after
        // a State has already been cached, the getter goes back to returning the default and
        // ignores the cached State.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_UIState`
        }
        // The field is copied into a local before use. Kotlin cannot smart-cast a mutable property
        // of an object, so without the local, state.value below would not compile as a non-null
        // read. The local also makes the null check and the final read act on the same reference.
        var state = `State$Int$class_UIState`
        if (state == null) {
            // Only the first call made with the flag on reaches this point. The second argument is
            // the default field, so the key and the default together decide what the new State
            // starts with.
            state = liveLiteral("Int\$class-UIState", `Int$class_UIState`)
            // Storing the State means later calls find the field non-null and read the State
            // directly, without a new lookup by key.
            `State$Int$class_UIState` = state
        }
        // The value is read through State.value rather than from a plain field. A Compose State
        // read inside a composition is recorded, so readers of this getter can be recomposed when
        // the State for this key takes a new value.
        return state.value
    }

    /**
     * Empty-string default for this key. Its annotation carries a positive offset, unlike the -1
     * and -2 offsets used elsewhere in this object. The getter body never reads the offset, so
     * editing it does not change what this getter returns.
     */
    private var `String$param_path$class_UIState`: String = ""
    private var `State$String$param_path$class_UIState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$param-path\$class-UIState",
        offset = 5433
    )
    /**
     * Same lazy pattern as the Int getter above, typed for String. It caches a State<String>, so
     * the value read back is a non-null String, just as the default is.
     */
    fun `String$param_path$class_UIState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_path$class_UIState`
        }
        var state = `State$String$param_path$class_UIState`
        if (state == null) {
            state = liveLiteral("String\$param-path\$class-UIState", `String$param_path$class_UIState`)
            `State$String$param_path$class_UIState` = state
        }
        return state.value
    }

    /**
     * Default "UIState(". Each of the string pieces that follow has its own key and its own pair
     * of fields. A live change to one piece therefore leaves the others at whatever values they
     * already hold.
     */
    private var `String$0$str$fun_toString$class_UIState`: String = "UIState("
    private var `State$String$0$str$fun_toString$class_UIState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-UIState",
        offset = -2
    )
    /**
     * With the flag off, this returns "UIState(" on every call. With it on, the first call caches
     * a State<String> seeded with "UIState(". If that State later holds another string, every
     * following call returns the new string and the default field is not consulted again.
     */
    fun `String$0$str$fun_toString$class_UIState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_UIState`
        }
        var state = `State$String$0$str$fun_toString$class_UIState`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-UIState", `String$0$str$fun_toString$class_UIState`)
            `State$String$0$str$fun_toString$class_UIState` = state
        }
        return state.value
    }

    /**
     * Default "playing=". No field or call in this object links it to the "UIState(" piece or to
     * any other getter, so the order in which these getters are called has no effect on their
     * results.
     */
    private var `String$1$str$fun_toString$class_UIState`: String = "playing="
    private var `State$String$1$str$fun_toString$class_UIState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-UIState",
        offset = -2
    )
    fun `String$1$str$fun_toString$class_UIState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_UIState`
        }
        // Each getter reads and writes only its own cache field. Caching this State does not fill
        // the cache of any neighbouring literal; each one is created on its own first enabled
        // call.
        var state = `State$String$1$str$fun_toString$class_UIState`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-UIState", `String$1$str$fun_toString$class_UIState`)
            `State$String$1$str$fun_toString$class_UIState` = state
        }
        return state.value
    }

    /**
     * Default ", " (a comma followed by a space). The space is part of the literal, so it is kept
     * both in the value returned with the flag off and in the seed passed to liveLiteral.
     */
    private var `String$3$str$fun_toString$class_UIState`: String = ", "
    private var `State$String$3$str$fun_toString$class_UIState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-UIState",
        offset = -2
    )
    fun `String$3$str$fun_toString$class_UIState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_UIState`
        }
        var state = `State$String$3$str$fun_toString$class_UIState`
        if (state == null) {
            // Once the State is stored, later calls return that State's value even if the default
            // above is edited.
            state = liveLiteral("String\$3\$str\$fun-toString\$class-UIState", `String$3$str$fun_toString$class_UIState`)
            `State$String$3$str$fun_toString$class_UIState` = state
        }
        return state.value
    }

    /**
     * Default "path=". The PlayOrStop group further down holds a literal with the same text under
     * a different key. The two live in separate fields and are looked up under separate keys, so
     * they can hold different values once either is updated.
     */
    private var `String$4$str$fun_toString$class_UIState`: String = "path="
    private var `State$String$4$str$fun_toString$class_UIState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-UIState",
        offset = -2
    )
    fun `String$4$str$fun_toString$class_UIState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_UIState`
        }
        var state = `State$String$4$str$fun_toString$class_UIState`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-UIState", `String$4$str$fun_toString$class_UIState`)
            `State$String$4$str$fun_toString$class_UIState` = state
        }
        return state.value
    }

    /**
     * Default ")". The PlayOrStop group has an identical closing literal under its own key, kept
     * apart for the same reason as the two "path=" literals.
     */
    private var `String$6$str$fun_toString$class_UIState`: String = ")"
    private var `State$String$6$str$fun_toString$class_UIState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-UIState",
        offset = -2
    )
    fun `String$6$str$fun_toString$class_UIState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_UIState`
        }
        var state = `State$String$6$str$fun_toString$class_UIState`
        // If the flag is turned off and then on again, the State already stored in the field is
        // reused, and liveLiteral is not called a second time for this key.
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-UIState", `String$6$str$fun_toString$class_UIState`)
            `State$String$6$str$fun_toString$class_UIState` = state
        }
        return state.value
    }

    /**
     * Int default 31. It is returned unchanged while the flag is off and is the seed handed to
     * liveLiteral on the first enabled call.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UIState`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UIState`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UIState",
        offset = -2
    )
    /**
     * Trace with the flag on: the first call passes the key and 31 to liveLiteral, stores the
     * State it gets back and returns that State's value. A second call finds the field non-null
     * and reads the same State, which returns 31 unless that State has since been given another
     * value.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UIState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UIState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UIState`
        if (state == null) {
            // The call spans several lines only because the key is long. The arguments are still
            // just the key string and the current default.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UIState",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UIState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UIState` = state
        }
        return state.value
    }

    /**
     * Boolean default true. Boolean literals follow the same path as the Int and String ones: a
     * State<Boolean> seeded with the default is created and cached on the first enabled call.
     */
    private var `Boolean$fun_equals$class_UIState`: Boolean = true
    private var `State$Boolean$fun_equals$class_UIState`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-UIState",
        offset = -2
    )
    fun `Boolean$fun_equals$class_UIState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_UIState`
        }
        var state = `State$Boolean$fun_equals$class_UIState`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-UIState", `Boolean$fun_equals$class_UIState`)
            `State$Boolean$fun_equals$class_UIState` = state
        }
        return state.value
    }

    /**
     * Also defaults to true, like the previous Boolean, but it is kept under its own key and field
     * pair. The two can therefore take different values independently once live literals are on.
     */
    private var `Boolean$branch$when$fun_equals$class_UIState`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_UIState`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-UIState",
        offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_UIState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_UIState`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_UIState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-UIState", `Boolean$branch$when$fun_equals$class_UIState`)
            `State$Boolean$branch$when$fun_equals$class_UIState` = state
        }
        return state.value
    }

    /**
     * Default false. This literal and the next two all start at false, but each has its own field
     * pair. Calling one of them leaves the caches of the other two null until those getters are
     * called themselves.
     */
    private var `Boolean$branch$when_1$fun_equals$class_UIState`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_UIState`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-UIState",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_UIState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_UIState`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_UIState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-UIState", `Boolean$branch$when_1$fun_equals$class_UIState`)
            `State$Boolean$branch$when_1$fun_equals$class_UIState` = state
        }
        return state.value
    }

    private var `Boolean$branch$when_2$fun_equals$class_UIState`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_UIState`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-UIState",
        offset = -2
    )
    /**
     * Returns false while the flag is off. Otherwise it returns the value of the State cached for
     * this key.
     */
    fun `Boolean$branch$when_2$fun_equals$class_UIState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_UIState`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_UIState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-UIState", `Boolean$branch$when_2$fun_equals$class_UIState`)
            `State$Boolean$branch$when_2$fun_equals$class_UIState` = state
        }
        return state.value
    }

    /**
     * Last of this group of Boolean literals. Its default is false, and it is cached lazily in the
     * same way as the others.
     */
    private var `Boolean$branch$when_3$fun_equals$class_UIState`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_UIState`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-UIState",
        offset = -2
    )
    fun `Boolean$branch$when_3$fun_equals$class_UIState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_UIState`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_UIState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-UIState", `Boolean$branch$when_3$fun_equals$class_UIState`)
            `State$Boolean$branch$when_3$fun_equals$class_UIState` = state
        }
        return state.value
    }

    /**
     * Int default 0. Its annotation uses offset -1, like the other Int getters whose keys name
     * only a class. The getter body does not read the offset.
     */
    private var `Int$class_AllMusicViewAction`: Int = 0
    private var `State$Int$class_AllMusicViewAction`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-AllMusicViewAction",
        offset = -1
    )
    /**
     * Flag off: every call returns 0 and the cache stays null. Flag on: the first call stores a
     * State<Int> for this key, seeded with 0, and later calls read it.
     */
    fun `Int$class_AllMusicViewAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AllMusicViewAction`
        }
        var state = `State$Int$class_AllMusicViewAction`
        if (state == null) {
            state = liveLiteral("Int\$class-AllMusicViewAction", `Int$class_AllMusicViewAction`)
            `State$Int$class_AllMusicViewAction` = state
        }
        return state.value
    }

    /**
     * Default "PlayOrStop(". The strings in this group have the same form as the UIState ones, but
     * none of their fields or keys is shared with that group.
     */
    private var `String$0$str$fun_toString$class_PlayOrStop$class_AllMusicViewAction`: String = "PlayOrStop("
    private var `State$String$0$str$fun_toString$class_PlayOrStop$class_AllMusicViewAction`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-PlayOrStop\$class-AllMusicViewAction",
        offset = -2
    )
    fun `String$0$str$fun_toString$class_PlayOrStop$class_AllMusicViewAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_PlayOrStop$class_AllMusicViewAction`
        }
        var state = `State$String$0$str$fun_toString$class_PlayOrStop$class_AllMusicViewAction`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-PlayOrStop\$class-AllMusicViewAction",
                `String$0$str$fun_toString$class_PlayOrStop$class_AllMusicViewAction`
            )
            `State$String$0$str$fun_toString$class_PlayOrStop$class_AllMusicViewAction` = state
        }
        return state.value
    }

    /**
     * "path=" again, this time under this group's own key. See the UIState literal with the same
     * text for why the two are kept apart.
     */
    private var `String$1$str$fun_toString$class_PlayOrStop$class_AllMusicViewAction`: String = "path="
    private var `State$String$1$str$fun_toString$class_PlayOrStop$class_AllMusicViewAction`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-PlayOrStop\$class-AllMusicViewAction",
        offset = -2
    )
    fun `String$1$str$fun_toString$class_PlayOrStop$class_AllMusicViewAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_PlayOrStop$class_AllMusicViewAction`
        }
        var state = `State$String$1$str$fun_toString$class_PlayOrStop$class_AllMusicViewAction`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-PlayOrStop\$class-AllMusicViewAction",
                `String$1$str$fun_toString$class_PlayOrStop$class_AllMusicViewAction`
            )
            `State$String$1$str$fun_toString$class_PlayOrStop$class_AllMusicViewAction` = state
        }
        return state.value
    }

    /**
     * Default ")" for this group, kept independent of the identical UIState literal.
     */
    private var `String$3$str$fun_toString$class_PlayOrStop$class_AllMusicViewAction`: String = ")"
    private var `State$String$3$str$fun_toString$class_PlayOrStop$class_AllMusicViewAction`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-PlayOrStop\$class-AllMusicViewAction",
        offset = -2
    )
    fun `String$3$str$fun_toString$class_PlayOrStop$class_AllMusicViewAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_PlayOrStop$class_AllMusicViewAction`
        }
        var state = `State$String$3$str$fun_toString$class_PlayOrStop$class_AllMusicViewAction`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-PlayOrStop\$class-AllMusicViewAction",
                `String$3$str$fun_toString$class_PlayOrStop$class_AllMusicViewAction`
            )
            `State$String$3$str$fun_toString$class_PlayOrStop$class_AllMusicViewAction` = state
        }
        return state.value
    }

    /**
     * Default true. This Boolean and the next one start at true, and the two after them start at
     * false. Each is read only through its own getter.
     */
    private var `Boolean$fun_equals$class_PlayOrStop$class_AllMusicViewAction`: Boolean = true
    private var `State$Boolean$fun_equals$class_PlayOrStop$class_AllMusicViewAction`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-PlayOrStop\$class-AllMusicViewAction",
        offset = -2
    )
    fun `Boolean$fun_equals$class_PlayOrStop$class_AllMusicViewAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_PlayOrStop$class_AllMusicViewAction`
        }
        var state = `State$Boolean$fun_equals$class_PlayOrStop$class_AllMusicViewAction`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-PlayOrStop\$class-AllMusicViewAction",
                `Boolean$fun_equals$class_PlayOrStop$class_AllMusicViewAction`
            )
            `State$Boolean$fun_equals$class_PlayOrStop$class_AllMusicViewAction` = state
        }
        return state.value
    }

    /**
     * Default true, under a separate key from the Boolean just above.
     */
    private var `Boolean$branch$when$fun_equals$class_PlayOrStop$class_AllMusicViewAction`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_PlayOrStop$class_AllMusicViewAction`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-PlayOrStop\$class-AllMusicViewAction",
        offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_PlayOrStop$class_AllMusicViewAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_PlayOrStop$class_AllMusicViewAction`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_PlayOrStop$class_AllMusicViewAction`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-PlayOrStop\$class-AllMusicViewAction",
                `Boolean$branch$when$fun_equals$class_PlayOrStop$class_AllMusicViewAction`
            )
            `State$Boolean$branch$when$fun_equals$class_PlayOrStop$class_AllMusicViewAction` = state
        }
        return state.value
    }

    /**
     * Default false. The key on the lines below must match the annotation key exactly. In the
     * Kotlin string, each \$ produces a literal dollar sign and stops a string template from
     * starting, so removing a backslash would change or break the key.
     */
    private var `Boolean$branch$when_1$fun_equals$class_PlayOrStop$class_AllMusicViewAction`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_PlayOrStop$class_AllMusicViewAction`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-PlayOrStop\$class-AllMusicViewAction",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_PlayOrStop$class_AllMusicViewAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_PlayOrStop$class_AllMusicViewAction`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_PlayOrStop$class_AllMusicViewAction`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-PlayOrStop\$class-AllMusicViewAction",
                `Boolean$branch$when_1$fun_equals$class_PlayOrStop$class_AllMusicViewAction`
            )
            `State$Boolean$branch$when_1$fun_equals$class_PlayOrStop$class_AllMusicViewAction` = state
        }
        return state.value
    }

    /**
     * Default false. This is the last Boolean in the PlayOrStop group.
     */
    private var `Boolean$branch$when_2$fun_equals$class_PlayOrStop$class_AllMusicViewAction`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_PlayOrStop$class_AllMusicViewAction`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-PlayOrStop\$class-AllMusicViewAction",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_PlayOrStop$class_AllMusicViewAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_PlayOrStop$class_AllMusicViewAction`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_PlayOrStop$class_AllMusicViewAction`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-PlayOrStop\$class-AllMusicViewAction",
                `Boolean$branch$when_2$fun_equals$class_PlayOrStop$class_AllMusicViewAction`
            )
            `State$Boolean$branch$when_2$fun_equals$class_PlayOrStop$class_AllMusicViewAction` = state
        }
        return state.value
    }

    /**
     * Int default 8. The AllMusicVM Int below also defaults to 8, but under its own key, so a live
     * update to one does not change the other.
     */
    private var `Int$class_PlayOrStop$class_AllMusicViewAction`: Int = 8
    private var `State$Int$class_PlayOrStop$class_AllMusicViewAction`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-PlayOrStop\$class-AllMusicViewAction",
        offset = -1
    )
    fun `Int$class_PlayOrStop$class_AllMusicViewAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PlayOrStop$class_AllMusicViewAction`
        }
        var state = `State$Int$class_PlayOrStop$class_AllMusicViewAction`
        if (state == null) {
            state = liveLiteral("Int\$class-PlayOrStop\$class-AllMusicViewAction", `Int$class_PlayOrStop$class_AllMusicViewAction`)
            `State$Int$class_PlayOrStop$class_AllMusicViewAction` = state
        }
        return state.value
    }

    /**
     * Int default 8, keyed separately from the PlayOrStop Int above.
     */
    private var `Int$class_AllMusicVM`: Int = 8
    private var `State$Int$class_AllMusicVM`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-AllMusicVM",
        offset = -1
    )
    fun `Int$class_AllMusicVM`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AllMusicVM`
        }
        var state = `State$Int$class_AllMusicVM`
        if (state == null) {
            state = liveLiteral("Int\$class-AllMusicVM", `Int$class_AllMusicVM`)
            `State$Int$class_AllMusicVM` = state
        }
        return state.value
    }

    /**
     * Boolean default false. Its annotation carries a positive offset, unlike the class-level Int
     * getters, but the getter uses only the key.
     */
    private var `Boolean$param_playing$class_UIState`: Boolean = false
    private var `State$Boolean$param_playing$class_UIState`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$param-playing\$class-UIState",
        offset = 5403
    )
    fun `Boolean$param_playing$class_UIState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_playing$class_UIState`
        }
        var state = `State$Boolean$param_playing$class_UIState`
        if (state == null) {
            state = liveLiteral("Boolean\$param-playing\$class-UIState", `Boolean$param_playing$class_UIState`)
            `State$Boolean$param_playing$class_UIState` = state
        }
        return state.value
    }

    /**
     * Default false. Like every getter here, it returns this value directly while live literals
     * are off.
     */
    private var `Boolean$branch$when$cond$if$fun_stop$class_AllMusicVM`: Boolean = false
    private var `State$Boolean$branch$when$cond$if$fun_stop$class_AllMusicVM`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond\$if\$fun-stop\$class-AllMusicVM",
        offset = 5164
    )
    fun `Boolean$branch$when$cond$if$fun_stop$class_AllMusicVM`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$if$fun_stop$class_AllMusicVM`
        }
        var state = `State$Boolean$branch$when$cond$if$fun_stop$class_AllMusicVM`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$if\$fun-stop\$class-AllMusicVM",
                `Boolean$branch$when$cond$if$fun_stop$class_AllMusicVM`
            )
            `State$Boolean$branch$when$cond$if$fun_stop$class_AllMusicVM` = state
        }
        return state.value
    }

    /**
     * Default false. The Boolean keyed under fun-play further down defaults to true instead. The
     * two keys are independent, so each can be changed live without affecting the other.
     */
    private var `Boolean$arg_0$call_copy$arg_0$call_$set_viewStates$$branch$if$fun_stop$class_AllMusicVM`: Boolean = false
    private var `State$Boolean$arg_0$call_copy$arg_0$call_$set_viewStates$$branch$if$fun_stop$class_AllMusicVM`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-viewStates\$\$branch\$if\$fun-stop\$class-AllMusicVM",
        offset = 5247
    )
    fun `Boolean$arg_0$call_copy$arg_0$call_$set_viewStates$$branch$if$fun_stop$class_AllMusicVM`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_copy$arg_0$call_$set_viewStates$$branch$if$fun_stop$class_AllMusicVM`
        }
        var state = `State$Boolean$arg_0$call_copy$arg_0$call_$set_viewStates$$branch$if$fun_stop$class_AllMusicVM`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-viewStates\$\$branch\$if\$fun-stop\$class-AllMusicVM",
                `Boolean$arg_0$call_copy$arg_0$call_$set_viewStates$$branch$if$fun_stop$class_AllMusicVM`
            )
            `State$Boolean$arg_0$call_copy$arg_0$call_$set_viewStates$$branch$if$fun_stop$class_AllMusicVM` = state
        }
        return state.value
    }

    /**
     * Default true. With the flag on, the first call seeds a State<Boolean> with true and caches
     * it for later calls.
     */
    private var `Boolean$arg_0$call_copy$arg_0$call_$set_viewStates$$try$fun_play$class_AllMusicVM`: Boolean = true
    private var `State$Boolean$arg_0$call_copy$arg_0$call_$set_viewStates$$try$fun_play$class_AllMusicVM`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-viewStates\$\$try\$fun-play\$class-AllMusicVM",
        offset = 5005
    )
    fun `Boolean$arg_0$call_copy$arg_0$call_$set_viewStates$$try$fun_play$class_AllMusicVM`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_copy$arg_0$call_$set_viewStates$$try$fun_play$class_AllMusicVM`
        }
        var state = `State$Boolean$arg_0$call_copy$arg_0$call_$set_viewStates$$try$fun_play$class_AllMusicVM`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-viewStates\$\$try\$fun-play\$class-AllMusicVM",
                `Boolean$arg_0$call_copy$arg_0$call_$set_viewStates$$try$fun_play$class_AllMusicVM`
            )
            `State$Boolean$arg_0$call_copy$arg_0$call_$set_viewStates$$try$fun_play$class_AllMusicVM` = state
        }
        return state.value
    }

    /**
     * Default true, as is the arg-2 literal right after it. Their keys differ only in arg-1 versus
     * arg-2, and that difference alone is enough to keep their States apart.
     */
    private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_getCategory$class_AllMusicVM`: Boolean = true
    private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_getCategory$class_AllMusicVM`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getCategory\$class-AllMusicVM",
        offset = 2193
    )
    fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_getCategory$class_AllMusicVM`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_getCategory$class_AllMusicVM`
        }
        var state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_getCategory$class_AllMusicVM`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getCategory\$class-AllMusicVM",
                `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_getCategory$class_AllMusicVM`
            )
            `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_getCategory$class_AllMusicVM` = state
        }
        return state.value
    }

    /**
     * Default true, with its own key and its own cache field.
     */
    private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_getCategory$class_AllMusicVM`: Boolean = true
    private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_getCategory$class_AllMusicVM`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getCategory\$class-AllMusicVM",
        offset = 2199
    )
    fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_getCategory$class_AllMusicVM`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_getCategory$class_AllMusicVM`
        }
        var state = `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_getCategory$class_AllMusicVM`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getCategory\$class-AllMusicVM",
                `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_getCategory$class_AllMusicVM`
            )
            `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_getCategory$class_AllMusicVM` = state
        }
        return state.value
    }

    /**
     * String default written as Unicode escapes. The getter stores and returns whatever text those
     * escapes evaluate to, without any processing. An identical escaped default appears again
     * further down under a different key.
     */
    private var `String$arg_1$call_add$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_0$call_setValue$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getCategory$class_AllMusicVM`: String = "\u5e38\u7528"
    private var `State$String$arg_1$call_add$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_0$call_setValue$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getCategory$class_AllMusicVM`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-setValue\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getCategory\$class-AllMusicVM",
        offset = 2376
    )
    /**
     * Despite the long name, this getter follows the same three steps as the short ones: check the
     * flag, check the cache, then create and store the State on the first enabled call.
     */
    fun `String$arg_1$call_add$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_0$call_setValue$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getCategory$class_AllMusicVM`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_add$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_0$call_setValue$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getCategory$class_AllMusicVM`
        }
        var state = `State$String$arg_1$call_add$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_0$call_setValue$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getCategory$class_AllMusicVM`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-setValue\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getCategory\$class-AllMusicVM",
                `String$arg_1$call_add$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_0$call_setValue$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getCategory$class_AllMusicVM`
            )
            `State$String$arg_1$call_add$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_0$call_setValue$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getCategory$class_AllMusicVM` = state
        }
        return state.value
    }

    /**
     * Int default 0. Its key differs from the escaped-string literal just above, so the two are
     * cached separately.
     */
    private var `Int$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_0$call_setValue$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getCategory$class_AllMusicVM`: Int = 0
    private var `State$Int$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_0$call_setValue$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getCategory$class_AllMusicVM`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-setValue\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getCategory\$class-AllMusicVM",
        offset = 2372
    )
    fun `Int$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_0$call_setValue$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getCategory$class_AllMusicVM`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_0$call_setValue$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getCategory$class_AllMusicVM`
        }
        var state = `State$Int$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_0$call_setValue$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getCategory$class_AllMusicVM`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-setValue\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getCategory\$class-AllMusicVM",
                `Int$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_0$call_setValue$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getCategory$class_AllMusicVM`
            )
            `State$Int$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_0$call_setValue$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getCategory$class_AllMusicVM` = state
        }
        return state.value
    }

    /**
     * String default "-999". The same text is the default of a later literal keyed under
     * changeCategory. The two are held and keyed separately.
     */
    private var `String$arg_1$call_EQEQ$cond$cond$if$arg_0$call_$set_page$$else$if$fun_getMyPage$class_AllMusicVM`: String = "-999"
    private var `State$String$arg_1$call_EQEQ$cond$cond$if$arg_0$call_$set_page$$else$if$fun_getMyPage$class_AllMusicVM`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$cond\$if\$arg-0\$call-\$set-page\$\$else\$if\$fun-getMyPage\$class-AllMusicVM",
        offset = 2660
    )
    fun `String$arg_1$call_EQEQ$cond$cond$if$arg_0$call_$set_page$$else$if$fun_getMyPage$class_AllMusicVM`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$cond$if$arg_0$call_$set_page$$else$if$fun_getMyPage$class_AllMusicVM`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$cond$if$arg_0$call_$set_page$$else$if$fun_getMyPage$class_AllMusicVM`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$cond\$if\$arg-0\$call-\$set-page\$\$else\$if\$fun-getMyPage\$class-AllMusicVM",
                `String$arg_1$call_EQEQ$cond$cond$if$arg_0$call_$set_page$$else$if$fun_getMyPage$class_AllMusicVM`
            )
            `State$String$arg_1$call_EQEQ$cond$cond$if$arg_0$call_$set_page$$else$if$fun_getMyPage$class_AllMusicVM` = state
        }
        return state.value
    }

    /**
     * Int default 1. It is returned unchanged while live literals are off.
     */
    private var `Int$else$if$arg_0$call_$set_page$$else$if$fun_getMyPage$class_AllMusicVM`: Int = 1
    private var `State$Int$else$if$arg_0$call_$set_page$$else$if$fun_getMyPage$class_AllMusicVM`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$else\$if\$arg-0\$call-\$set-page\$\$else\$if\$fun-getMyPage\$class-AllMusicVM",
        offset = 2744
    )
    fun `Int$else$if$arg_0$call_$set_page$$else$if$fun_getMyPage$class_AllMusicVM`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$if$arg_0$call_$set_page$$else$if$fun_getMyPage$class_AllMusicVM`
        }
        var state = `State$Int$else$if$arg_0$call_$set_page$$else$if$fun_getMyPage$class_AllMusicVM`
        if (state == null) {
            state = liveLiteral(
                "Int\$else\$if\$arg-0\$call-\$set-page\$\$else\$if\$fun-getMyPage\$class-AllMusicVM",
                `Int$else$if$arg_0$call_$set_page$$else$if$fun_getMyPage$class_AllMusicVM`
            )
            `State$Int$else$if$arg_0$call_$set_page$$else$if$fun_getMyPage$class_AllMusicVM` = state
        }
        return state.value
    }

    /**
     * Int default 0. Compare the literal just above, which starts at 1. Neither getter looks at
     * the other's fields.
     */
    private var `Int$branch$if$arg_0$call_$set_page$$else$if$fun_getMyPage$class_AllMusicVM`: Int = 0
    private var `State$Int$branch$if$arg_0$call_$set_page$$else$if$fun_getMyPage$class_AllMusicVM`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$branch\$if\$arg-0\$call-\$set-page\$\$else\$if\$fun-getMyPage\$class-AllMusicVM",
        offset = 2707
    )
    fun `Int$branch$if$arg_0$call_$set_page$$else$if$fun_getMyPage$class_AllMusicVM`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$if$arg_0$call_$set_page$$else$if$fun_getMyPage$class_AllMusicVM`
        }
        var state = `State$Int$branch$if$arg_0$call_$set_page$$else$if$fun_getMyPage$class_AllMusicVM`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$if\$arg-0\$call-\$set-page\$\$else\$if\$fun-getMyPage\$class-AllMusicVM",
                `Int$branch$if$arg_0$call_$set_page$$else$if$fun_getMyPage$class_AllMusicVM`
            )
            `State$Int$branch$if$arg_0$call_$set_page$$else$if$fun_getMyPage$class_AllMusicVM` = state
        }
        return state.value
    }

    /**
     * Empty-string default. The next literal has the same default but a different key, so each has
     * its own State.
     */
    private var `String$branch$when$arg_0$call_set$branch$if$fun_getMusic$class_AllMusicVM`: String = ""
    private var `State$String$branch$when$arg_0$call_set$branch$if$fun_getMusic$class_AllMusicVM`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-set\$branch\$if\$fun-getMusic\$class-AllMusicVM",
        offset = 3169
    )
    fun `String$branch$when$arg_0$call_set$branch$if$fun_getMusic$class_AllMusicVM`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_set$branch$if$fun_getMusic$class_AllMusicVM`
        }
        var state = `State$String$branch$when$arg_0$call_set$branch$if$fun_getMusic$class_AllMusicVM`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-set\$branch\$if\$fun-getMusic\$class-AllMusicVM",
                `String$branch$when$arg_0$call_set$branch$if$fun_getMusic$class_AllMusicVM`
            )
            `State$String$branch$when$arg_0$call_set$branch$if$fun_getMusic$class_AllMusicVM` = state
        }
        return state.value
    }

    private var `String$branch$when$arg_0$call_get$val_title$fun_getMusic$class_AllMusicVM`: String = ""
    private var `State$String$branch$when$arg_0$call_get$val_title$fun_getMusic$class_AllMusicVM`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-get\$val-title\$fun-getMusic\$class-AllMusicVM",
        offset = 3231
    )
    /**
     * Reads the State cached for this key when the flag is on, and otherwise returns the empty
     * default.
     */
    fun `String$branch$when$arg_0$call_get$val_title$fun_getMusic$class_AllMusicVM`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_get$val_title$fun_getMusic$class_AllMusicVM`
        }
        var state = `State$String$branch$when$arg_0$call_get$val_title$fun_getMusic$class_AllMusicVM`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-get\$val-title\$fun-getMusic\$class-AllMusicVM",
                `String$branch$when$arg_0$call_get$val_title$fun_getMusic$class_AllMusicVM`
            )
            `State$String$branch$when$arg_0$call_get$val_title$fun_getMusic$class_AllMusicVM` = state
        }
        return state.value
    }

    /**
     * Int default 15. With the flag off, each call returns 15. With it on, the first call seeds a
     * State<Int> with 15, and later calls return that State's current value.
     */
    private var `Int$arg_3$call_getAllMusic$$$this$call_lifecycleRequest$$this$call_subscribe$fun_getMusic$class_AllMusicVM`: Int = 15
    private var `State$Int$arg_3$call_getAllMusic$$$this$call_lifecycleRequest$$this$call_subscribe$fun_getMusic$class_AllMusicVM`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-3\$call-getAllMusic\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$fun-getMusic\$class-AllMusicVM",
        offset = 3317
    )
    fun `Int$arg_3$call_getAllMusic$$$this$call_lifecycleRequest$$this$call_subscribe$fun_getMusic$class_AllMusicVM`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_getAllMusic$$$this$call_lifecycleRequest$$this$call_subscribe$fun_getMusic$class_AllMusicVM`
        }
        var state = `State$Int$arg_3$call_getAllMusic$$$this$call_lifecycleRequest$$this$call_subscribe$fun_getMusic$class_AllMusicVM`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-3\$call-getAllMusic\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$fun-getMusic\$class-AllMusicVM",
                `Int$arg_3$call_getAllMusic$$$this$call_lifecycleRequest$$this$call_subscribe$fun_getMusic$class_AllMusicVM`
            )
            `State$Int$arg_3$call_getAllMusic$$$this$call_lifecycleRequest$$this$call_subscribe$fun_getMusic$class_AllMusicVM` = state
        }
        return state.value
    }

    /**
     * Default true. It has its own cache field, separate from the getCategory literals that share
     * the same default.
     */
    private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_getMusic$class_AllMusicVM`: Boolean = true
    private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_getMusic$class_AllMusicVM`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getMusic\$class-AllMusicVM",
        offset = 3529
    )
    fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_getMusic$class_AllMusicVM`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_getMusic$class_AllMusicVM`
        }
        var state = `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_getMusic$class_AllMusicVM`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getMusic\$class-AllMusicVM",
                `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_getMusic$class_AllMusicVM`
            )
            `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_getMusic$class_AllMusicVM` = state
        }
        return state.value
    }

    /**
     * Int default 1. Another getter above also starts at 1, but under a different key.
     */
    private var `Int$arg_0$call_$set_firstQuery$$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getMusic$class_AllMusicVM`: Int = 1
    private var `State$Int$arg_0$call_$set_firstQuery$$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getMusic$class_AllMusicVM`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$set-firstQuery\$\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getMusic\$class-AllMusicVM",
        offset = 3647
    )
    fun `Int$arg_0$call_$set_firstQuery$$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getMusic$class_AllMusicVM`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_firstQuery$$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getMusic$class_AllMusicVM`
        }
        var state = `State$Int$arg_0$call_$set_firstQuery$$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getMusic$class_AllMusicVM`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$set-firstQuery\$\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getMusic\$class-AllMusicVM",
                `Int$arg_0$call_$set_firstQuery$$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getMusic$class_AllMusicVM`
            )
            `State$Int$arg_0$call_$set_firstQuery$$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getMusic$class_AllMusicVM` = state
        }
        return state.value
    }

    /**
     * Boolean default false, cached lazily like every other literal here.
     */
    private var `Boolean$param_loadMore$fun_getMusic$class_AllMusicVM`: Boolean = false
    private var `State$Boolean$param_loadMore$fun_getMusic$class_AllMusicVM`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$param-loadMore\$fun-getMusic\$class-AllMusicVM",
        offset = 2910
    )
    fun `Boolean$param_loadMore$fun_getMusic$class_AllMusicVM`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_loadMore$fun_getMusic$class_AllMusicVM`
        }
        var state = `State$Boolean$param_loadMore$fun_getMusic$class_AllMusicVM`
        if (state == null) {
            state = liveLiteral("Boolean\$param-loadMore\$fun-getMusic\$class-AllMusicVM", `Boolean$param_loadMore$fun_getMusic$class_AllMusicVM`)
            `State$Boolean$param_loadMore$fun_getMusic$class_AllMusicVM` = state
        }
        return state.value
    }

    /**
     * Boolean default false. Its annotation offset is not read by the getter.
     */
    private var `Boolean$param_showWait$fun_getMusic$class_AllMusicVM`: Boolean = false
    private var `State$Boolean$param_showWait$fun_getMusic$class_AllMusicVM`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$param-showWait\$fun-getMusic\$class-AllMusicVM",
        offset = 2871
    )
    fun `Boolean$param_showWait$fun_getMusic$class_AllMusicVM`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_showWait$fun_getMusic$class_AllMusicVM`
        }
        var state = `State$Boolean$param_showWait$fun_getMusic$class_AllMusicVM`
        if (state == null) {
            state = liveLiteral("Boolean\$param-showWait\$fun-getMusic\$class-AllMusicVM", `Boolean$param_showWait$fun_getMusic$class_AllMusicVM`)
            `State$Boolean$param_showWait$fun_getMusic$class_AllMusicVM` = state
        }
        return state.value
    }

    /**
     * Same escaped string default as the getCategory literal above, but held in a separate field
     * under a separate key. A live change to one does not reach the other.
     */
    private var `String$arg_1$call_EQEQ$cond$if$fun_changeCategory$class_AllMusicVM`: String = "\u5e38\u7528"
    private var `State$String$arg_1$call_EQEQ$cond$if$fun_changeCategory$class_AllMusicVM`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-changeCategory\$class-AllMusicVM",
        offset = 4195
    )
    fun `String$arg_1$call_EQEQ$cond$if$fun_changeCategory$class_AllMusicVM`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$if$fun_changeCategory$class_AllMusicVM`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$if$fun_changeCategory$class_AllMusicVM`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if\$fun-changeCategory\$class-AllMusicVM",
                `String$arg_1$call_EQEQ$cond$if$fun_changeCategory$class_AllMusicVM`
            )
            `State$String$arg_1$call_EQEQ$cond$if$fun_changeCategory$class_AllMusicVM` = state
        }
        return state.value
    }

    /**
     * Default "-999". It matches the getMyPage literal's default but is independent of it.
     */
    private var `String$arg_0$call_$set_category$$branch$if$fun_changeCategory$class_AllMusicVM`: String = "-999"
    private var `State$String$arg_0$call_$set_category$$branch$if$fun_changeCategory$class_AllMusicVM`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$set-category\$\$branch\$if\$fun-changeCategory\$class-AllMusicVM",
        offset = 4292
    )
    fun `String$arg_0$call_$set_category$$branch$if$fun_changeCategory$class_AllMusicVM`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_category$$branch$if$fun_changeCategory$class_AllMusicVM`
        }
        var state = `State$String$arg_0$call_$set_category$$branch$if$fun_changeCategory$class_AllMusicVM`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$set-category\$\$branch\$if\$fun-changeCategory\$class-AllMusicVM",
                `String$arg_0$call_$set_category$$branch$if$fun_changeCategory$class_AllMusicVM`
            )
            `State$String$arg_0$call_$set_category$$branch$if$fun_changeCategory$class_AllMusicVM` = state
        }
        return state.value
    }

    /**
     * Default true. This is the last literal in the object and follows the same order of steps:
     * flag, then cache, then create and store the State on the first enabled call.
     */
    private var `Boolean$arg_1$call_getMusic$fun_changeCategory$class_AllMusicVM`: Boolean = true
    private var `State$Boolean$arg_1$call_getMusic$fun_changeCategory$class_AllMusicVM`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-getMusic\$fun-changeCategory\$class-AllMusicVM",
        offset = 4538
    )
    fun `Boolean$arg_1$call_getMusic$fun_changeCategory$class_AllMusicVM`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_getMusic$fun_changeCategory$class_AllMusicVM`
        }
        var state = `State$Boolean$arg_1$call_getMusic$fun_changeCategory$class_AllMusicVM`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-getMusic\$fun-changeCategory\$class-AllMusicVM",
                `Boolean$arg_1$call_getMusic$fun_changeCategory$class_AllMusicVM`
            )
            `State$Boolean$arg_1$call_getMusic$fun_changeCategory$class_AllMusicVM` = state
        }
        return state.value
    }
}
