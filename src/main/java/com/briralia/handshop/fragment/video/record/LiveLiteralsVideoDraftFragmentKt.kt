/*
 * Supplies the Boolean, Float, Int, Long and String constants keyed to VideoDraftFragment through
 * no-argument accessors, so that each one can take a new value at run time when the Compose
 * runtime has live literals switched on. Each constant is built from three members that work
 * together: a private default field, a nullable cache for a State, and an accessor whose
 * annotation carries the key that links the two to the runtime. On each call the accessor checks
 * isLiveLiteralsEnabled. When it is false, the default field is returned and the cache is left
 * alone; when it is true, the first call gets a State from liveLiteral with that key and default
 * and stores it, and every call returns that State's current value. The cached State fields in
 * this singleton are the only state kept between calls, and since no accessor calls another, they
 * can be called in any order.
 */
package com.briralia.handshop.fragment.video.record

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holders for VideoDraftFragment: each accessor returns the compiled default
 * unless live literals are enabled, in which case the value comes from a cached [State].
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/video/record/VideoDraftFragment.kt")
object `LiveLiterals$VideoDraftFragmentKt` {
    /**
     * Default for this key, true. The disabled path returns it unchanged, and the enabled path
     * hands it to liveLiteral as the State's starting value, so both paths give the same answer
     * until the runtime pushes a different one. Nothing in this object assigns the field after
     * initialisation.
     */
    private var `Boolean$$$this$call_$get_ob$$$this$call_delay$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_post$fun_stopRecord$class_VideoDraftFragment`: Boolean =
        true
    /**
     * Cache for the State that liveLiteral returns for this key. It is null until the first call
     * made while live literals are enabled, then set once, and it is never cleared in this object,
     * so later enabled calls skip the lookup.
     */
    private var `State$Boolean$$$this$call_$get_ob$$$this$call_delay$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_post$fun_stopRecord$class_VideoDraftFragment`: State<Boolean>? =
        null

    /**
     * The key in this annotation is the same text the accessor passes to liveLiteral below, and
     * the two must stay identical: the annotation describes the literal, while the call registers
     * its State under that key. The offset, 9589, records where the literal sits in the file named
     * on the object.
     */
    @LiveLiteralInfo(
        key = "Boolean\$\$\$this\$call-\$get-ob\$\$\$this\$call-delay\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-post\$fun-stopRecord\$class-VideoDraftFragment",
        offset =
        9589
    )
    /**
     * Trace: with live literals off, the call stops at the first return and yields true. With them
     * on, the first call creates a State seeded with true, stores it and returns true, and each
     * later call returns whatever value that same State holds at the time.
     */
    fun `Boolean$$$this$call_$get_ob$$$this$call_delay$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_post$fun_stopRecord$class_VideoDraftFragment`(): Boolean {
        // The flag is read on every call rather than once. If it turns off after a State has been
        // cached, calls fall back to the default field and ignore the cache; if it turns on again,
        // the cached State is reused rather than replaced.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$$$this$call_$get_ob$$$this$call_delay$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_post$fun_stopRecord$class_VideoDraftFragment`
        }
        // Copying the nullable property into a local lets Kotlin smart-cast it to non-null after
        // the null branch. A mutable property cannot be smart-cast, so the final tmp.value would
        // not compile if it were written against the field itself.
        var tmp = `State$Boolean$$$this$call_$get_ob$$$this$call_delay$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_post$fun_stopRecord$class_VideoDraftFragment`
        if (tmp == null) {
            // liveLiteral takes the key and the default and returns a State whose type argument
            // follows the default, here State<Boolean>, which matches the declared type of the
            // cache field.
            tmp =
                liveLiteral(
                    "Boolean\$\$\$this\$call-\$get-ob\$\$\$this\$call-delay\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-post\$fun-stopRecord\$class-VideoDraftFragment",
                    `Boolean$$$this$call_$get_ob$$$this$call_delay$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_post$fun_stopRecord$class_VideoDraftFragment`
                )
            // This assignment is what makes the cache work; without it, every enabled call would
            // go back to liveLiteral for this key.
            `State$Boolean$$$this$call_$get_ob$$$this$call_delay$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_post$fun_stopRecord$class_VideoDraftFragment` =
                tmp
        }
        // The value is read from the State on every call instead of being copied, so a new value
        // delivered for this key is seen on the next call. As with any Compose State, a read made
        // during composition is also recorded as a State read.
        return tmp.value
    }

    /**
     * Default false for the onSaveVideoSuccess key. It shares no storage with the onRecordStarted
     * entry below, which defaults to true: each key has its own default field and its own State,
     * so a live change to one leaves the other as it was.
     */
    private var `Boolean$arg_0$call_$set_mSectionBegan$$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_post$fun_onSaveVideoSuccess$class_VideoDraftFragment`: Boolean =
        false
    /**
     * Stays null as long as live literals are off, because the disabled path returns before this
     * field is read. The first enabled call fills it.
     */
    private var `State$Boolean$arg_0$call_$set_mSectionBegan$$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_post$fun_onSaveVideoSuccess$class_VideoDraftFragment`: State<Boolean>? =
        null

    /**
     * Offset 13658 and this key describe the same literal that the accessor registers below.
     * Editing the key in only one of the two places would leave the annotation and the registered
     * State under different keys.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-mSectionBegan\$\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-post\$fun-onSaveVideoSuccess\$class-VideoDraftFragment",
        offset =
        13658
    )
    /**
     * Returns false while live literals are off. When they are on, it returns the current value of
     * the State for this key, which starts as false.
     */
    fun `Boolean$arg_0$call_$set_mSectionBegan$$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_post$fun_onSaveVideoSuccess$class_VideoDraftFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_mSectionBegan$$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_post$fun_onSaveVideoSuccess$class_VideoDraftFragment`
        }
        // The cache is read into tmp once, so the null test and the final value read use the same
        // State reference.
        var tmp = `State$Boolean$arg_0$call_$set_mSectionBegan$$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_post$fun_onSaveVideoSuccess$class_VideoDraftFragment`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "Boolean\$arg-0\$call-\$set-mSectionBegan\$\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-post\$fun-onSaveVideoSuccess\$class-VideoDraftFragment",
                    `Boolean$arg_0$call_$set_mSectionBegan$$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_post$fun_onSaveVideoSuccess$class_VideoDraftFragment`
                )
            `State$Boolean$arg_0$call_$set_mSectionBegan$$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_post$fun_onSaveVideoSuccess$class_VideoDraftFragment` =
                tmp
        }
        return tmp.value
    }

    /**
     * Default true for the onRecordStarted key. The separate onRecordStopped entry that follows
     * defaults to false, and the two never share a State even though both keys name mSectionBegan.
     */
    private var `Boolean$arg_0$call_$set_mSectionBegan$$fun_onRecordStarted$class_VideoDraftFragment`: Boolean =
        true
    /**
     * Cache for the onRecordStarted State. It is filled on the first enabled call and reused after
     * that.
     */
    private var `State$Boolean$arg_0$call_$set_mSectionBegan$$fun_onRecordStarted$class_VideoDraftFragment`: State<Boolean>? =
        null

    /**
     * Offset 12318 is kept only in the annotation. The call below passes liveLiteral the key and
     * the default but no offset, so the offset changes nothing this accessor returns.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-mSectionBegan\$\$fun-onRecordStarted\$class-VideoDraftFragment",
        offset =
        12318
    )
    /**
     * Worked case: with live literals off, returns true. With them on and the State unchanged by
     * the runtime, it still holds true and the result is the same. Only after the runtime writes
     * false into this key's State does a call return false.
     */
    fun `Boolean$arg_0$call_$set_mSectionBegan$$fun_onRecordStarted$class_VideoDraftFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_mSectionBegan$$fun_onRecordStarted$class_VideoDraftFragment`
        }
        var tmp = `State$Boolean$arg_0$call_$set_mSectionBegan$$fun_onRecordStarted$class_VideoDraftFragment`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "Boolean\$arg-0\$call-\$set-mSectionBegan\$\$fun-onRecordStarted\$class-VideoDraftFragment",
                    `Boolean$arg_0$call_$set_mSectionBegan$$fun_onRecordStarted$class_VideoDraftFragment`
                )
            // After this assignment the null check above fails on every later call, so liveLiteral
            // runs for this key only while the cache is empty.
            `State$Boolean$arg_0$call_$set_mSectionBegan$$fun_onRecordStarted$class_VideoDraftFragment` = tmp
        }
        return tmp.value
    }

    /**
     * Default false for the onRecordStopped key. It is returned as is when live literals are off
     * and used as the seed of the State when they are on.
     */
    private var `Boolean$arg_0$call_$set_mSectionBegan$$fun_onRecordStopped$class_VideoDraftFragment`: Boolean =
        false
    /**
     * Null until the first enabled call; after that, it holds the State<Boolean> for the
     * onRecordStopped key.
     */
    private var `State$Boolean$arg_0$call_$set_mSectionBegan$$fun_onRecordStopped$class_VideoDraftFragment`: State<Boolean>? =
        null

    /**
     * The key here must match the string handed to liveLiteral a few lines down. Offset 12464
     * stays in the annotation only.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-mSectionBegan\$\$fun-onRecordStopped\$class-VideoDraftFragment",
        offset =
        12464
    )
    /**
     * Follows the same three steps as every accessor in this object: flag check, creation of the
     * State on first use, value read. No step depends on another accessor having been called
     * first.
     */
    fun `Boolean$arg_0$call_$set_mSectionBegan$$fun_onRecordStopped$class_VideoDraftFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_mSectionBegan$$fun_onRecordStopped$class_VideoDraftFragment`
        }
        var tmp = `State$Boolean$arg_0$call_$set_mSectionBegan$$fun_onRecordStopped$class_VideoDraftFragment`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "Boolean\$arg-0\$call-\$set-mSectionBegan\$\$fun-onRecordStopped\$class-VideoDraftFragment",
                    `Boolean$arg_0$call_$set_mSectionBegan$$fun_onRecordStopped$class_VideoDraftFragment`
                )
            `State$Boolean$arg_0$call_$set_mSectionBegan$$fun_onRecordStopped$class_VideoDraftFragment` = tmp
        }
        // Reads the State's current value. With no update from the runtime, this is the false it
        // was seeded with.
        return tmp.value
    }

    /**
     * Default false for the onSaveVideoCanceled key. The onSaveVideoFailed key below has the same
     * default in a separate field, so each can be changed live without touching the other.
     */
    private var `Boolean$arg_0$call_$set_mSectionBegan$$fun_onSaveVideoCanceled$class_VideoDraftFragment`: Boolean =
        false
    /**
     * Cache for the onSaveVideoCanceled State, empty until an enabled call fills it.
     */
    private var `State$Boolean$arg_0$call_$set_mSectionBegan$$fun_onSaveVideoCanceled$class_VideoDraftFragment`: State<Boolean>? =
        null

    /**
     * Offset 15026 is the highest offset among this object's annotations. Like the others, the
     * accessor's own code does not use it.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-mSectionBegan\$\$fun-onSaveVideoCanceled\$class-VideoDraftFragment",
        offset =
        15026
    )
    /**
     * Returns false when live literals are off; otherwise, the value held by the State cached for
     * this key.
     */
    fun `Boolean$arg_0$call_$set_mSectionBegan$$fun_onSaveVideoCanceled$class_VideoDraftFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_mSectionBegan$$fun_onSaveVideoCanceled$class_VideoDraftFragment`
        }
        var tmp = `State$Boolean$arg_0$call_$set_mSectionBegan$$fun_onSaveVideoCanceled$class_VideoDraftFragment`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "Boolean\$arg-0\$call-\$set-mSectionBegan\$\$fun-onSaveVideoCanceled\$class-VideoDraftFragment",
                    `Boolean$arg_0$call_$set_mSectionBegan$$fun_onSaveVideoCanceled$class_VideoDraftFragment`
                )
            // Written only when the cache was empty, so the stored State is the one every later
            // enabled call reads.
            `State$Boolean$arg_0$call_$set_mSectionBegan$$fun_onSaveVideoCanceled$class_VideoDraftFragment` = tmp
        }
        return tmp.value
    }

    /**
     * Default false for the onSaveVideoFailed key. It is kept apart from the onSaveVideoCanceled
     * default even though the values are equal, because each key needs its own default to seed its
     * own State.
     */
    private var `Boolean$arg_0$call_$set_mSectionBegan$$fun_onSaveVideoFailed$class_VideoDraftFragment`: Boolean =
        false
    /**
     * Holds the State for this key after the first enabled call.
     */
    private var `State$Boolean$arg_0$call_$set_mSectionBegan$$fun_onSaveVideoFailed$class_VideoDraftFragment`: State<Boolean>? =
        null

    /**
     * Offset 14948 sits just below the 15026 of the onSaveVideoCanceled literal. Only the key, not
     * the offset, is repeated in the liveLiteral call.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-mSectionBegan\$\$fun-onSaveVideoFailed\$class-VideoDraftFragment",
        offset =
        14948
    )
    /**
     * Off: false. On: the value of the cached State, which stays false until the runtime replaces
     * it.
     */
    fun `Boolean$arg_0$call_$set_mSectionBegan$$fun_onSaveVideoFailed$class_VideoDraftFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_mSectionBegan$$fun_onSaveVideoFailed$class_VideoDraftFragment`
        }
        var tmp = `State$Boolean$arg_0$call_$set_mSectionBegan$$fun_onSaveVideoFailed$class_VideoDraftFragment`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "Boolean\$arg-0\$call-\$set-mSectionBegan\$\$fun-onSaveVideoFailed\$class-VideoDraftFragment",
                    `Boolean$arg_0$call_$set_mSectionBegan$$fun_onSaveVideoFailed$class_VideoDraftFragment`
                )
            `State$Boolean$arg_0$call_$set_mSectionBegan$$fun_onSaveVideoFailed$class_VideoDraftFragment` = tmp
        }
        return tmp.value
    }

    /**
     * Default true for the key naming the just, observeOn and flatMap chain under
     * onSaveVideoSuccess. It is returned directly when live literals are off.
     */
    private var `Boolean$arg_0$call_just$$this$call_observeOn$$this$call_flatMap$$$this$call_observerMain$$$this$call_lifecycle$$this$call_subscribe$fun_$anonymous$$arg_0$call_post$fun_onSaveVideoSuccess$class_VideoDraftFragment`: Boolean =
        true
    /**
     * Cache for that key's State. The field name carries a State$ prefix, but the key used at run
     * time is the string passed below, not this name.
     */
    private var `State$Boolean$arg_0$call_just$$this$call_observeOn$$this$call_flatMap$$$this$call_observerMain$$$this$call_lifecycle$$this$call_subscribe$fun_$anonymous$$arg_0$call_post$fun_onSaveVideoSuccess$class_VideoDraftFragment`: State<Boolean>? =
        null

    /**
     * The key text uses hyphens where the accessor's name uses underscores, so the Kotlin name and
     * the runtime key are not interchangeable. Only the string in the annotation and the one in
     * the liveLiteral call must agree.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-just\$\$this\$call-observeOn\$\$this\$call-flatMap\$\$\$this\$call-observerMain\$\$\$this\$call-lifecycle\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-post\$fun-onSaveVideoSuccess\$class-VideoDraftFragment",
        offset =
        13087
    )
    /**
     * Worked case: off returns true; on, the first call stores a State seeded with true and
     * returns its value, and later calls return that State's value.
     */
    fun `Boolean$arg_0$call_just$$this$call_observeOn$$this$call_flatMap$$$this$call_observerMain$$$this$call_lifecycle$$this$call_subscribe$fun_$anonymous$$arg_0$call_post$fun_onSaveVideoSuccess$class_VideoDraftFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_just$$this$call_observeOn$$this$call_flatMap$$$this$call_observerMain$$$this$call_lifecycle$$this$call_subscribe$fun_$anonymous$$arg_0$call_post$fun_onSaveVideoSuccess$class_VideoDraftFragment`
        }
        var tmp = `State$Boolean$arg_0$call_just$$this$call_observeOn$$this$call_flatMap$$$this$call_observerMain$$$this$call_lifecycle$$this$call_subscribe$fun_$anonymous$$arg_0$call_post$fun_onSaveVideoSuccess$class_VideoDraftFragment`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "Boolean\$arg-0\$call-just\$\$this\$call-observeOn\$\$this\$call-flatMap\$\$\$this\$call-observerMain\$\$\$this\$call-lifecycle\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-post\$fun-onSaveVideoSuccess\$class-VideoDraftFragment",
                    `Boolean$arg_0$call_just$$this$call_observeOn$$this$call_flatMap$$$this$call_observerMain$$$this$call_lifecycle$$this$call_subscribe$fun_$anonymous$$arg_0$call_post$fun_onSaveVideoSuccess$class_VideoDraftFragment`
                )
            // Stores the newly created State, so the branch above runs only while the cache is
            // empty.
            `State$Boolean$arg_0$call_just$$this$call_observeOn$$this$call_flatMap$$$this$call_observerMain$$$this$call_lifecycle$$this$call_subscribe$fun_$anonymous$$arg_0$call_post$fun_onSaveVideoSuccess$class_VideoDraftFragment` =
                tmp
        }
        return tmp.value
    }

    /**
     * Default false for the isEditAside key. The disabled path returns exactly this value.
     */
    private var `Boolean$arg_0$call_observeAsState$val_isEditAside$delegate$fun_setContentView$class_VideoDraftFragment`: Boolean =
        false
    /**
     * Null until the first enabled call, then the State for the isEditAside key.
     */
    private var `State$Boolean$arg_0$call_observeAsState$val_isEditAside$delegate$fun_setContentView$class_VideoDraftFragment`: State<Boolean>? =
        null

    /**
     * Offset 8119 comes just before the 8198 of the isShowCountDown literal. Each keeps its own
     * key, default field and State.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-observeAsState\$val-isEditAside\$delegate\$fun-setContentView\$class-VideoDraftFragment",
        offset =
        8119
    )
    /**
     * Returns false unless live literals are on and the runtime has put true into the State for
     * this key.
     */
    fun `Boolean$arg_0$call_observeAsState$val_isEditAside$delegate$fun_setContentView$class_VideoDraftFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_observeAsState$val_isEditAside$delegate$fun_setContentView$class_VideoDraftFragment`
        }
        var tmp = `State$Boolean$arg_0$call_observeAsState$val_isEditAside$delegate$fun_setContentView$class_VideoDraftFragment`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "Boolean\$arg-0\$call-observeAsState\$val-isEditAside\$delegate\$fun-setContentView\$class-VideoDraftFragment",
                    `Boolean$arg_0$call_observeAsState$val_isEditAside$delegate$fun_setContentView$class_VideoDraftFragment`
                )
            `State$Boolean$arg_0$call_observeAsState$val_isEditAside$delegate$fun_setContentView$class_VideoDraftFragment` =
                tmp
        }
        // The State's current value is returned, so two calls can give different results if the
        // runtime updates the key in between.
        return tmp.value
    }

    /**
     * Default false for the isShowCountDown key, which is also the seed for its State.
     */
    private var `Boolean$arg_0$call_observeAsState$val_isShowCountDown$delegate$fun_setContentView$class_VideoDraftFragment`: Boolean =
        false
    /**
     * Cache for the isShowCountDown State. Once filled, it is never reset.
     */
    private var `State$Boolean$arg_0$call_observeAsState$val_isShowCountDown$delegate$fun_setContentView$class_VideoDraftFragment`: State<Boolean>? =
        null

    /**
     * The key and offset 8198 must describe the same literal as the liveLiteral call below, which
     * uses the same key string.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-observeAsState\$val-isShowCountDown\$delegate\$fun-setContentView\$class-VideoDraftFragment",
        offset =
        8198
    )
    /**
     * With live literals off, returns false. With them on, returns the State's value, which starts
     * at false.
     */
    fun `Boolean$arg_0$call_observeAsState$val_isShowCountDown$delegate$fun_setContentView$class_VideoDraftFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_observeAsState$val_isShowCountDown$delegate$fun_setContentView$class_VideoDraftFragment`
        }
        var tmp = `State$Boolean$arg_0$call_observeAsState$val_isShowCountDown$delegate$fun_setContentView$class_VideoDraftFragment`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "Boolean\$arg-0\$call-observeAsState\$val-isShowCountDown\$delegate\$fun-setContentView\$class-VideoDraftFragment",
                    `Boolean$arg_0$call_observeAsState$val_isShowCountDown$delegate$fun_setContentView$class_VideoDraftFragment`
                )
            // Storing tmp means a second enabled call finds the cache filled and goes straight to
            // the value read.
            `State$Boolean$arg_0$call_observeAsState$val_isShowCountDown$delegate$fun_setContentView$class_VideoDraftFragment` =
                tmp
        }
        return tmp.value
    }

    /**
     * Default true for the setConstFrameRateEnabled key in init. It is returned untouched whenever
     * live literals are off.
     */
    private var `Boolean$arg_0$call_setConstFrameRateEnabled$fun_init$class_VideoDraftFragment`: Boolean =
        true
    /**
     * Cache for this key's State<Boolean>. It is null until an enabled call creates it.
     */
    private var `State$Boolean$arg_0$call_setConstFrameRateEnabled$fun_init$class_VideoDraftFragment`: State<Boolean>? =
        null

    /**
     * Offset 6711 is annotation data only; the accessor body uses the key and the default.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setConstFrameRateEnabled\$fun-init\$class-VideoDraftFragment",
        offset =
        6711
    )
    /**
     * Off: true. On: the cached State's value, seeded with true.
     */
    fun `Boolean$arg_0$call_setConstFrameRateEnabled$fun_init$class_VideoDraftFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setConstFrameRateEnabled$fun_init$class_VideoDraftFragment`
        }
        var tmp = `State$Boolean$arg_0$call_setConstFrameRateEnabled$fun_init$class_VideoDraftFragment`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "Boolean\$arg-0\$call-setConstFrameRateEnabled\$fun-init\$class-VideoDraftFragment",
                    `Boolean$arg_0$call_setConstFrameRateEnabled$fun_init$class_VideoDraftFragment`
                )
            `State$Boolean$arg_0$call_setConstFrameRateEnabled$fun_init$class_VideoDraftFragment` = tmp
        }
        return tmp.value
    }

    /**
     * Default true for the first setHWCodecEnabled key. The key of the second one carries a -1
     * suffix, and that suffix is the only thing that keeps the two entries apart.
     */
    private var `Boolean$arg_0$call_setHWCodecEnabled$fun_init$class_VideoDraftFragment`: Boolean = true
    /**
     * Cache for the first setHWCodecEnabled State, distinct from the cache used by the -1 key.
     */
    private var `State$Boolean$arg_0$call_setHWCodecEnabled$fun_init$class_VideoDraftFragment`: State<Boolean>? =
        null

    /**
     * Offset 6653 belongs to the first of the two setHWCodecEnabled literals; the second sits at
     * 6883.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setHWCodecEnabled\$fun-init\$class-VideoDraftFragment",
        offset =
        6653
    )
    /**
     * Off: true. On: this key's State value. A live change to the -1 key does not reach this
     * accessor.
     */
    fun `Boolean$arg_0$call_setHWCodecEnabled$fun_init$class_VideoDraftFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setHWCodecEnabled$fun_init$class_VideoDraftFragment`
        }
        var tmp = `State$Boolean$arg_0$call_setHWCodecEnabled$fun_init$class_VideoDraftFragment`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "Boolean\$arg-0\$call-setHWCodecEnabled\$fun-init\$class-VideoDraftFragment",
                    `Boolean$arg_0$call_setHWCodecEnabled$fun_init$class_VideoDraftFragment`
                )
            `State$Boolean$arg_0$call_setHWCodecEnabled$fun_init$class_VideoDraftFragment` = tmp
        }
        return tmp.value
    }

    /**
     * Default true for the setHWCodecEnabled-1 key. It equals the default above but is held in its
     * own field.
     */
    private var `Boolean$arg_0$call_setHWCodecEnabled_1$fun_init$class_VideoDraftFragment`: Boolean = true
    /**
     * Cache for the -1 key's State. It is filled independently of the cache above.
     */
    private var `State$Boolean$arg_0$call_setHWCodecEnabled_1$fun_init$class_VideoDraftFragment`: State<Boolean>? =
        null

    /**
     * The key writes the suffix as -1 while the Kotlin name uses _1. The string form is what
     * liveLiteral receives, so it is the form that must stay unchanged.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setHWCodecEnabled-1\$fun-init\$class-VideoDraftFragment",
        offset =
        6883
    )
    /**
     * Worked case: with live literals on, the first call seeds a State with true under the -1 key,
     * and every later call reads that State, not the one for the key without the suffix.
     */
    fun `Boolean$arg_0$call_setHWCodecEnabled_1$fun_init$class_VideoDraftFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setHWCodecEnabled_1$fun_init$class_VideoDraftFragment`
        }
        var tmp = `State$Boolean$arg_0$call_setHWCodecEnabled_1$fun_init$class_VideoDraftFragment`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "Boolean\$arg-0\$call-setHWCodecEnabled-1\$fun-init\$class-VideoDraftFragment",
                    `Boolean$arg_0$call_setHWCodecEnabled_1$fun_init$class_VideoDraftFragment`
                )
            `State$Boolean$arg_0$call_setHWCodecEnabled_1$fun_init$class_VideoDraftFragment` = tmp
        }
        return tmp.value
    }

    /**
     * Default true for the setRecordSpeedVariable key in init.
     */
    private var `Boolean$arg_0$call_setRecordSpeedVariable$fun_init$class_VideoDraftFragment`: Boolean = true
    /**
     * Cache for its State, set by the first enabled call.
     */
    private var `State$Boolean$arg_0$call_setRecordSpeedVariable$fun_init$class_VideoDraftFragment`: State<Boolean>? =
        null

    /**
     * Only the key links this accessor to its State; offset 7075 goes no further than the
     * annotation.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setRecordSpeedVariable\$fun-init\$class-VideoDraftFragment",
        offset =
        7075
    )
    /**
     * Off: true. On: the current value of the State cached for this key.
     */
    fun `Boolean$arg_0$call_setRecordSpeedVariable$fun_init$class_VideoDraftFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setRecordSpeedVariable$fun_init$class_VideoDraftFragment`
        }
        var tmp = `State$Boolean$arg_0$call_setRecordSpeedVariable$fun_init$class_VideoDraftFragment`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "Boolean\$arg-0\$call-setRecordSpeedVariable\$fun-init\$class-VideoDraftFragment",
                    `Boolean$arg_0$call_setRecordSpeedVariable$fun_init$class_VideoDraftFragment`
                )
            `State$Boolean$arg_0$call_setRecordSpeedVariable$fun_init$class_VideoDraftFragment` = tmp
        }
        return tmp.value
    }

    /**
     * Default true for the setValue key inside an if branch of recordView. It is returned directly
     * when live literals are off.
     */
    private var `Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_0$call_mainView$fun_recordView$class_VideoDraftFragment`: Boolean =
        true
    /**
     * Cache for the State of that key.
     */
    private var `State$Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_0$call_mainView$fun_recordView$class_VideoDraftFragment`: State<Boolean>? =
        null

    /**
     * The branch$if part is literal text of the key and must be kept exactly, both here and in the
     * liveLiteral call. The offset is 11772.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-mainView\$fun-recordView\$class-VideoDraftFragment",
        offset =
        11772
    )
    /**
     * Returns true, or the live value once the State exists and the runtime has changed it.
     */
    fun `Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_0$call_mainView$fun_recordView$class_VideoDraftFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_0$call_mainView$fun_recordView$class_VideoDraftFragment`
        }
        var tmp = `State$Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_0$call_mainView$fun_recordView$class_VideoDraftFragment`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "Boolean\$arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-mainView\$fun-recordView\$class-VideoDraftFragment",
                    `Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_0$call_mainView$fun_recordView$class_VideoDraftFragment`
                )
            `State$Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_0$call_mainView$fun_recordView$class_VideoDraftFragment` =
                tmp
        }
        // The value read here is the only place the State is used; the accessor never writes to
        // it.
        return tmp.value
    }

    /**
     * Default false for the setValue key under CountdownAnimation. The EQEQ key under the same
     * if-1 branch, next, defaults to true and has its own State.
     */
    private var `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_0$call_CountdownAnimation$branch$if_1$fun_setContentView$class_VideoDraftFragment`: Boolean =
        false
    /**
     * Cache for this key's State.
     */
    private var `State$Boolean$arg_0$call_setValue$fun_$anonymous$$arg_0$call_CountdownAnimation$branch$if_1$fun_setContentView$class_VideoDraftFragment`: State<Boolean>? =
        null

    /**
     * The key spells the branch as if-1, while the Kotlin name spells it if_1. Offset 8716 is
     * close to the 8767 of the EQEQ entry that follows.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-CountdownAnimation\$branch\$if-1\$fun-setContentView\$class-VideoDraftFragment",
        offset =
        8716
    )
    /**
     * Off: false. On: the State's value, first seeded with false.
     */
    fun `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_0$call_CountdownAnimation$branch$if_1$fun_setContentView$class_VideoDraftFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_0$call_CountdownAnimation$branch$if_1$fun_setContentView$class_VideoDraftFragment`
        }
        var tmp = `State$Boolean$arg_0$call_setValue$fun_$anonymous$$arg_0$call_CountdownAnimation$branch$if_1$fun_setContentView$class_VideoDraftFragment`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-CountdownAnimation\$branch\$if-1\$fun-setContentView\$class-VideoDraftFragment",
                    `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_0$call_CountdownAnimation$branch$if_1$fun_setContentView$class_VideoDraftFragment`
                )
            `State$Boolean$arg_0$call_setValue$fun_$anonymous$$arg_0$call_CountdownAnimation$branch$if_1$fun_setContentView$class_VideoDraftFragment` =
                tmp
        }
        return tmp.value
    }

    /**
     * Default true for the key naming argument 1 of an $init call inside stopRecord.
     */
    private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_post$fun_stopRecord$class_VideoDraftFragment`: Boolean =
        true
    /**
     * Cache for that State, filled on the first enabled call.
     */
    private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_post$fun_stopRecord$class_VideoDraftFragment`: State<Boolean>? =
        null

    /**
     * The $no-name-provided part is literal text in the key and must match the call below
     * character for character. The offset is 9748.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-post\$fun-stopRecord\$class-VideoDraftFragment",
        offset =
        9748
    )
    /**
     * Off: true. On: the value of the cached State, starting at true.
     */
    fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_post$fun_stopRecord$class_VideoDraftFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_post$fun_stopRecord$class_VideoDraftFragment`
        }
        var tmp = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_post$fun_stopRecord$class_VideoDraftFragment`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-post\$fun-stopRecord\$class-VideoDraftFragment",
                    `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_post$fun_stopRecord$class_VideoDraftFragment`
                )
            `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_post$fun_stopRecord$class_VideoDraftFragment` =
                tmp
        }
        return tmp.value
    }

    /**
     * Default true for the EQEQ key inside the CountdownAnimation lambda.
     */
    private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_CountdownAnimation$branch$if_1$fun_setContentView$class_VideoDraftFragment`: Boolean =
        true
    /**
     * Cache for its State<Boolean>.
     */
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_CountdownAnimation$branch$if_1$fun_setContentView$class_VideoDraftFragment`: State<Boolean>? =
        null

    /**
     * Offset 8767 and the key below agree with the string passed to liveLiteral.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-CountdownAnimation\$branch\$if-1\$fun-setContentView\$class-VideoDraftFragment",
        offset =
        8767
    )
    /**
     * Worked case: off returns true; on, the first call creates the State with true and returns
     * it.
     */
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_CountdownAnimation$branch$if_1$fun_setContentView$class_VideoDraftFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_CountdownAnimation$branch$if_1$fun_setContentView$class_VideoDraftFragment`
        }
        var tmp = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_CountdownAnimation$branch$if_1$fun_setContentView$class_VideoDraftFragment`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-CountdownAnimation\$branch\$if-1\$fun-setContentView\$class-VideoDraftFragment",
                    `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_CountdownAnimation$branch$if_1$fun_setContentView$class_VideoDraftFragment`
                )
            `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_CountdownAnimation$branch$if_1$fun_setContentView$class_VideoDraftFragment` =
                tmp
        }
        return tmp.value
    }

    /**
     * Default true for the EQEQ key in a fire function reached from stopRecord. It is a separate
     * entry from the EQEQ keys under CountdownAnimation and initView, even though all three
     * default to true.
     */
    private var `Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_post$fun_stopRecord$class_VideoDraftFragment`: Boolean =
        true
    /**
     * Cache for this key's State.
     */
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_post$fun_stopRecord$class_VideoDraftFragment`: State<Boolean>? =
        null

    /**
     * Offset 9866 is the highest offset among the stopRecord keys in this object.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-post\$fun-stopRecord\$class-VideoDraftFragment",
        offset =
        9866
    )
    /**
     * Off: true. On: the current value of this key's State.
     */
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_post$fun_stopRecord$class_VideoDraftFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_post$fun_stopRecord$class_VideoDraftFragment`
        }
        var tmp = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_post$fun_stopRecord$class_VideoDraftFragment`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-post\$fun-stopRecord\$class-VideoDraftFragment",
                    `Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_post$fun_stopRecord$class_VideoDraftFragment`
                )
            `State$Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_post$fun_stopRecord$class_VideoDraftFragment` =
                tmp
        }
        return tmp.value
    }

    /**
     * Default true for the EQEQ key in initView.
     */
    private var `Boolean$arg_1$call_EQEQ$cond$if$fun_initView$class_VideoDraftFragment`: Boolean = true
    /**
     * Cache for that State.
     */
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_initView$class_VideoDraftFragment`: State<Boolean>? =
        null

    /**
     * Offset 5577 sits between the 5529 of the getAppBooleanSetting literal and the 5673 of the
     * setAppBooleanSetting literal, which are also keyed to initView.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-initView\$class-VideoDraftFragment",
        offset =
        5577
    )
    /**
     * Off: true. On: the value of the State cached here, which begins at true.
     */
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_initView$class_VideoDraftFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$fun_initView$class_VideoDraftFragment`
        }
        var tmp = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_initView$class_VideoDraftFragment`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-initView\$class-VideoDraftFragment",
                    `Boolean$arg_1$call_EQEQ$cond$if$fun_initView$class_VideoDraftFragment`
                )
            `State$Boolean$arg_1$call_EQEQ$cond$if$fun_initView$class_VideoDraftFragment` = tmp
        }
        return tmp.value
    }

    /**
     * Default true for argument 1 of getAppBooleanSetting within initView.
     */
    private var `Boolean$arg_1$call_getAppBooleanSetting$arg_0$call_setValue$fun_initView$class_VideoDraftFragment`: Boolean =
        true
    /**
     * Cache for the State of that key.
     */
    private var `State$Boolean$arg_1$call_getAppBooleanSetting$arg_0$call_setValue$fun_initView$class_VideoDraftFragment`: State<Boolean>? =
        null

    /**
     * Offset 5529 and the key must stay paired with the same key in the liveLiteral call.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-getAppBooleanSetting\$arg-0\$call-setValue\$fun-initView\$class-VideoDraftFragment",
        offset =
        5529
    )
    /**
     * Worked case: off returns true; on, the first call stores a State seeded with true, and later
     * calls return that State's value.
     */
    fun `Boolean$arg_1$call_getAppBooleanSetting$arg_0$call_setValue$fun_initView$class_VideoDraftFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_getAppBooleanSetting$arg_0$call_setValue$fun_initView$class_VideoDraftFragment`
        }
        var tmp = `State$Boolean$arg_1$call_getAppBooleanSetting$arg_0$call_setValue$fun_initView$class_VideoDraftFragment`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "Boolean\$arg-1\$call-getAppBooleanSetting\$arg-0\$call-setValue\$fun-initView\$class-VideoDraftFragment",
                    `Boolean$arg_1$call_getAppBooleanSetting$arg_0$call_setValue$fun_initView$class_VideoDraftFragment`
                )
            `State$Boolean$arg_1$call_getAppBooleanSetting$arg_0$call_setValue$fun_initView$class_VideoDraftFragment` =
                tmp
        }
        return tmp.value
    }

    /**
     * Default false for argument 1 of getBoolean inside the apply block of setContentView.
     */
    private var `Boolean$arg_1$call_getBoolean$$$this$call_apply$fun_setContentView$class_VideoDraftFragment`: Boolean =
        false
    /**
     * Cache for its State, null until first enabled use.
     */
    private var `State$Boolean$arg_1$call_getBoolean$$$this$call_apply$fun_setContentView$class_VideoDraftFragment`: State<Boolean>? =
        null

    /**
     * Offset 8277 comes after the isEditAside and isShowCountDown literals, which are also keyed
     * to setContentView.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-getBoolean\$\$\$this\$call-apply\$fun-setContentView\$class-VideoDraftFragment",
        offset =
        8277
    )
    /**
     * Off: false. On: the State's value, which is false until the runtime changes it.
     */
    fun `Boolean$arg_1$call_getBoolean$$$this$call_apply$fun_setContentView$class_VideoDraftFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_getBoolean$$$this$call_apply$fun_setContentView$class_VideoDraftFragment`
        }
        var tmp = `State$Boolean$arg_1$call_getBoolean$$$this$call_apply$fun_setContentView$class_VideoDraftFragment`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "Boolean\$arg-1\$call-getBoolean\$\$\$this\$call-apply\$fun-setContentView\$class-VideoDraftFragment",
                    `Boolean$arg_1$call_getBoolean$$$this$call_apply$fun_setContentView$class_VideoDraftFragment`
                )
            `State$Boolean$arg_1$call_getBoolean$$$this$call_apply$fun_setContentView$class_VideoDraftFragment` = tmp
        }
        return tmp.value
    }

    /**
     * Default false for argument 1 of setAppBooleanSetting in an if branch of initView.
     */
    private var `Boolean$arg_1$call_setAppBooleanSetting$branch$if$fun_initView$class_VideoDraftFragment`: Boolean =
        false
    /**
     * Cache for that key's State.
     */
    private var `State$Boolean$arg_1$call_setAppBooleanSetting$branch$if$fun_initView$class_VideoDraftFragment`: State<Boolean>? =
        null

    /**
     * The key's branch$if text and offset 5673 describe one literal. The liveLiteral call repeats
     * the key exactly.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-setAppBooleanSetting\$branch\$if\$fun-initView\$class-VideoDraftFragment",
        offset =
        5673
    )
    /**
     * Off: false. On: the cached State's value.
     */
    fun `Boolean$arg_1$call_setAppBooleanSetting$branch$if$fun_initView$class_VideoDraftFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setAppBooleanSetting$branch$if$fun_initView$class_VideoDraftFragment`
        }
        var tmp = `State$Boolean$arg_1$call_setAppBooleanSetting$branch$if$fun_initView$class_VideoDraftFragment`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "Boolean\$arg-1\$call-setAppBooleanSetting\$branch\$if\$fun-initView\$class-VideoDraftFragment",
                    `Boolean$arg_1$call_setAppBooleanSetting$branch$if$fun_initView$class_VideoDraftFragment`
                )
            `State$Boolean$arg_1$call_setAppBooleanSetting$branch$if$fun_initView$class_VideoDraftFragment` = tmp
        }
        return tmp.value
    }

    /**
     * Default 1.0f for argument 0 of the $init call assigned to mFaceBeautySetting. The next two
     * entries hold arguments 1 and 2 of the same call.
     */
    private var `Float$arg_0$call_$init$$arg_0$call_$set_mFaceBeautySetting$$fun_init$class_VideoDraftFragment`: Float =
        1.0f
    /**
     * The cache is typed State<Float>, matching the Float default that liveLiteral receives.
     */
    private var `State$Float$arg_0$call_$init$$arg_0$call_$set_mFaceBeautySetting$$fun_init$class_VideoDraftFragment`: State<Float>? =
        null

    /**
     * Offset 7276 is four below the 7280 of argument 1's literal.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-\$init\$\$arg-0\$call-\$set-mFaceBeautySetting\$\$fun-init\$class-VideoDraftFragment",
        offset =
        7276
    )
    /**
     * Worked case: off returns 1.0f; on, the first call seeds a State<Float> with 1.0f and returns
     * 1.0f until the runtime changes it.
     */
    fun `Float$arg_0$call_$init$$arg_0$call_$set_mFaceBeautySetting$$fun_init$class_VideoDraftFragment`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_$init$$arg_0$call_$set_mFaceBeautySetting$$fun_init$class_VideoDraftFragment`
        }
        var tmp = `State$Float$arg_0$call_$init$$arg_0$call_$set_mFaceBeautySetting$$fun_init$class_VideoDraftFragment`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "Float\$arg-0\$call-\$init\$\$arg-0\$call-\$set-mFaceBeautySetting\$\$fun-init\$class-VideoDraftFragment",
                    `Float$arg_0$call_$init$$arg_0$call_$set_mFaceBeautySetting$$fun_init$class_VideoDraftFragment`
                )
            `State$Float$arg_0$call_$init$$arg_0$call_$set_mFaceBeautySetting$$fun_init$class_VideoDraftFragment` = tmp
        }
        return tmp.value
    }

    /**
     * Default 0.3f for argument 1 of that $init call.
     */
    private var `Float$arg_1$call_$init$$arg_0$call_$set_mFaceBeautySetting$$fun_init$class_VideoDraftFragment`: Float =
        0.3f
    /**
     * Cache for the arg-1 State; it is independent of the arg-0 and arg-2 caches.
     */
    private var `State$Float$arg_1$call_$init$$arg_0$call_$set_mFaceBeautySetting$$fun_init$class_VideoDraftFragment`: State<Float>? =
        null

    /**
     * Offset 7280. The argument position appears in the key as arg-1, which is what separates it
     * from its neighbours.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-\$init\$\$arg-0\$call-\$set-mFaceBeautySetting\$\$fun-init\$class-VideoDraftFragment",
        offset =
        7280
    )
    /**
     * Off: 0.3f. On: the State value seeded with 0.3f.
     */
    fun `Float$arg_1$call_$init$$arg_0$call_$set_mFaceBeautySetting$$fun_init$class_VideoDraftFragment`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_$init$$arg_0$call_$set_mFaceBeautySetting$$fun_init$class_VideoDraftFragment`
        }
        var tmp = `State$Float$arg_1$call_$init$$arg_0$call_$set_mFaceBeautySetting$$fun_init$class_VideoDraftFragment`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "Float\$arg-1\$call-\$init\$\$arg-0\$call-\$set-mFaceBeautySetting\$\$fun-init\$class-VideoDraftFragment",
                    `Float$arg_1$call_$init$$arg_0$call_$set_mFaceBeautySetting$$fun_init$class_VideoDraftFragment`
                )
            `State$Float$arg_1$call_$init$$arg_0$call_$set_mFaceBeautySetting$$fun_init$class_VideoDraftFragment` = tmp
        }
        return tmp.value
    }

    /**
     * Default 0.5f for argument 2, keyed arg-2.
     */
    private var `Float$arg_2$call_$init$$arg_0$call_$set_mFaceBeautySetting$$fun_init$class_VideoDraftFragment`: Float =
        0.5f
    /**
     * Cache for the arg-2 State<Float>.
     */
    private var `State$Float$arg_2$call_$init$$arg_0$call_$set_mFaceBeautySetting$$fun_init$class_VideoDraftFragment`: State<Float>? =
        null

    /**
     * Offset 7286 is the last of the three mFaceBeautySetting literals.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-2\$call-\$init\$\$arg-0\$call-\$set-mFaceBeautySetting\$\$fun-init\$class-VideoDraftFragment",
        offset =
        7286
    )
    /**
     * Off: 0.5f. On: the current value of this State, which starts at 0.5f.
     */
    fun `Float$arg_2$call_$init$$arg_0$call_$set_mFaceBeautySetting$$fun_init$class_VideoDraftFragment`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_$init$$arg_0$call_$set_mFaceBeautySetting$$fun_init$class_VideoDraftFragment`
        }
        var tmp = `State$Float$arg_2$call_$init$$arg_0$call_$set_mFaceBeautySetting$$fun_init$class_VideoDraftFragment`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "Float\$arg-2\$call-\$init\$\$arg-0\$call-\$set-mFaceBeautySetting\$\$fun-init\$class-VideoDraftFragment",
                    `Float$arg_2$call_$init$$arg_0$call_$set_mFaceBeautySetting$$fun_init$class_VideoDraftFragment`
                )
            `State$Float$arg_2$call_$init$$arg_0$call_$set_mFaceBeautySetting$$fun_init$class_VideoDraftFragment` = tmp
        }
        return tmp.value
    }

    /**
     * Default 60 under the setMaxRecordDuration key whose path starts at the receiver position,
     * $$this. Another 60 below is keyed at arg-0, and a 1000 sits at arg-0 of the times call next
     * to toLong, so three separate States cover the three literals.
     */
    private var `Int$$this$call_times$$this$call_times$$this$call_toLong$arg_0$call_setMaxRecordDuration$fun_init$class_VideoDraftFragment`: Int =
        60
    /**
     * State<Int> cache for the receiver-position 60.
     */
    private var `State$Int$$this$call_times$$this$call_times$$this$call_toLong$arg_0$call_setMaxRecordDuration$fun_init$class_VideoDraftFragment`: State<Int>? =
        null

    /**
     * Offset 7016. The other two literals keyed to this chain sit at 7019 and 7024.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-times\$\$this\$call-times\$\$this\$call-toLong\$arg-0\$call-setMaxRecordDuration\$fun-init\$class-VideoDraftFragment",
        offset =
        7016
    )
    /**
     * Worked case: off returns 60; on, a State seeded with 60 is created, and a live change to the
     * arg-0 key leaves this accessor at 60.
     */
    fun `Int$$this$call_times$$this$call_times$$this$call_toLong$arg_0$call_setMaxRecordDuration$fun_init$class_VideoDraftFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_times$$this$call_times$$this$call_toLong$arg_0$call_setMaxRecordDuration$fun_init$class_VideoDraftFragment`
        }
        var tmp = `State$Int$$this$call_times$$this$call_times$$this$call_toLong$arg_0$call_setMaxRecordDuration$fun_init$class_VideoDraftFragment`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "Int\$\$this\$call-times\$\$this\$call-times\$\$this\$call-toLong\$arg-0\$call-setMaxRecordDuration\$fun-init\$class-VideoDraftFragment",
                    `Int$$this$call_times$$this$call_times$$this$call_toLong$arg_0$call_setMaxRecordDuration$fun_init$class_VideoDraftFragment`
                )
            `State$Int$$this$call_times$$this$call_times$$this$call_toLong$arg_0$call_setMaxRecordDuration$fun_init$class_VideoDraftFragment` =
                tmp
        }
        return tmp.value
    }

    /**
     * Default 8000 for the receiver-position key of a times call feeding setEncodingBitrate. Its
     * partner, 1000, is the arg-0 entry further down.
     */
    private var `Int$$this$call_times$arg_0$call_setEncodingBitrate$fun_init$class_VideoDraftFragment`: Int = 8000
    /**
     * Cache for this key's State<Int>.
     */
    private var `State$Int$$this$call_times$arg_0$call_setEncodingBitrate$fun_init$class_VideoDraftFragment`: State<Int>? =
        null

    /**
     * Offset 6594; the partner literal is at 6601.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-times\$arg-0\$call-setEncodingBitrate\$fun-init\$class-VideoDraftFragment",
        offset =
        6594
    )
    /**
     * Off: 8000. On: the value of this key's State, starting at 8000.
     */
    fun `Int$$this$call_times$arg_0$call_setEncodingBitrate$fun_init$class_VideoDraftFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_times$arg_0$call_setEncodingBitrate$fun_init$class_VideoDraftFragment`
        }
        var tmp = `State$Int$$this$call_times$arg_0$call_setEncodingBitrate$fun_init$class_VideoDraftFragment`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "Int\$\$this\$call-times\$arg-0\$call-setEncodingBitrate\$fun-init\$class-VideoDraftFragment",
                    `Int$$this$call_times$arg_0$call_setEncodingBitrate$fun_init$class_VideoDraftFragment`
                )
            `State$Int$$this$call_times$arg_0$call_setEncodingBitrate$fun_init$class_VideoDraftFragment` = tmp
        }
        return tmp.value
    }

    /**
     * Default 0 for the key that sets index inside an if branch of recordView.
     */
    private var `Int$arg_0$call_$set_index$$branch$if$fun_$anonymous$$arg_4$call_$init$$$this$call_mainView$fun_recordView$class_VideoDraftFragment`: Int =
        0
    /**
     * Cache for that State<Int>.
     */
    private var `State$Int$arg_0$call_$set_index$$branch$if$fun_$anonymous$$arg_4$call_$init$$$this$call_mainView$fun_recordView$class_VideoDraftFragment`: State<Int>? =
        null

    /**
     * Offset 10763 and the key below must stay identical to the liveLiteral key.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$set-index\$\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$\$this\$call-mainView\$fun-recordView\$class-VideoDraftFragment",
        offset =
        10763
    )
    /**
     * Off: 0. On: the State<Int> seeded with 0.
     */
    fun `Int$arg_0$call_$set_index$$branch$if$fun_$anonymous$$arg_4$call_$init$$$this$call_mainView$fun_recordView$class_VideoDraftFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_index$$branch$if$fun_$anonymous$$arg_4$call_$init$$$this$call_mainView$fun_recordView$class_VideoDraftFragment`
        }
        var tmp = `State$Int$arg_0$call_$set_index$$branch$if$fun_$anonymous$$arg_4$call_$init$$$this$call_mainView$fun_recordView$class_VideoDraftFragment`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "Int\$arg-0\$call-\$set-index\$\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$\$this\$call-mainView\$fun-recordView\$class-VideoDraftFragment",
                    `Int$arg_0$call_$set_index$$branch$if$fun_$anonymous$$arg_4$call_$init$$$this$call_mainView$fun_recordView$class_VideoDraftFragment`
                )
            `State$Int$arg_0$call_$set_index$$branch$if$fun_$anonymous$$arg_4$call_$init$$$this$call_mainView$fun_recordView$class_VideoDraftFragment` =
                tmp
        }
        return tmp.value
    }

    /**
     * Default 0 for argument 0 of a get call in the getRealPath chain under videoAffirm. This
     * accessor only supplies the number and does no indexing itself.
     */
    private var `Int$arg_0$call_get$$this$call_getRealPath$arg_1$call_videoAffirm$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_4$call_$init$$$this$call_mainView$fun_recordView$class_VideoDraftFragment`: Int =
        0
    /**
     * Cache for the State of that key.
     */
    private var `State$Int$arg_0$call_get$$this$call_getRealPath$arg_1$call_videoAffirm$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_4$call_$init$$$this$call_mainView$fun_recordView$class_VideoDraftFragment`: State<Int>? =
        null

    /**
     * Offset 11155. The key is long because it spells out the whole call path, and every character
     * must match the liveLiteral call.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$\$this\$call-getRealPath\$arg-1\$call-videoAffirm\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$\$this\$call-mainView\$fun-recordView\$class-VideoDraftFragment",
        offset =
        11155
    )
    /**
     * Off: 0. On: the cached State's value, which begins at 0.
     */
    fun `Int$arg_0$call_get$$this$call_getRealPath$arg_1$call_videoAffirm$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_4$call_$init$$$this$call_mainView$fun_recordView$class_VideoDraftFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_getRealPath$arg_1$call_videoAffirm$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_4$call_$init$$$this$call_mainView$fun_recordView$class_VideoDraftFragment`
        }
        var tmp = `State$Int$arg_0$call_get$$this$call_getRealPath$arg_1$call_videoAffirm$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_4$call_$init$$$this$call_mainView$fun_recordView$class_VideoDraftFragment`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "Int\$arg-0\$call-get\$\$this\$call-getRealPath\$arg-1\$call-videoAffirm\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$\$this\$call-mainView\$fun-recordView\$class-VideoDraftFragment",
                    `Int$arg_0$call_get$$this$call_getRealPath$arg_1$call_videoAffirm$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_4$call_$init$$$this$call_mainView$fun_recordView$class_VideoDraftFragment`
                )
            `State$Int$arg_0$call_get$$this$call_getRealPath$arg_1$call_videoAffirm$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_4$call_$init$$$this$call_mainView$fun_recordView$class_VideoDraftFragment` =
                tmp
        }
        return tmp.value
    }

    /**
     * Default 1 for the setChannels key in init.
     */
    private var `Int$arg_0$call_setChannels$fun_init$class_VideoDraftFragment`: Int = 1
    /**
     * Cache for its State, empty until an enabled call.
     */
    private var `State$Int$arg_0$call_setChannels$fun_init$class_VideoDraftFragment`: State<Int>? = null

    /**
     * Offset 6927 lies between the two setHWCodecEnabled literals at 6883 and the 60s at 7016.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-setChannels\$fun-init\$class-VideoDraftFragment",
        offset =
        6927
    )
    /**
     * Worked case: off returns 1; on, the first call seeds the State with 1 and returns it, and
     * later calls return the State's value.
     */
    fun `Int$arg_0$call_setChannels$fun_init$class_VideoDraftFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setChannels$fun_init$class_VideoDraftFragment`
        }
        var tmp = `State$Int$arg_0$call_setChannels$fun_init$class_VideoDraftFragment`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "Int\$arg-0\$call-setChannels\$fun-init\$class-VideoDraftFragment",
                    `Int$arg_0$call_setChannels$fun_init$class_VideoDraftFragment`
                )
            `State$Int$arg_0$call_setChannels$fun_init$class_VideoDraftFragment` = tmp
        }
        return tmp.value
    }

    /**
     * Default 0 for the setExposureCompensation key in onReady.
     */
    private var `Int$arg_0$call_setExposureCompensation$fun_onReady$class_VideoDraftFragment`: Int = 0
    /**
     * Cache for that key's State<Int>.
     */
    private var `State$Int$arg_0$call_setExposureCompensation$fun_onReady$class_VideoDraftFragment`: State<Int>? =
        null

    /**
     * Offset 12037 is the only one here keyed to onReady.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-setExposureCompensation\$fun-onReady\$class-VideoDraftFragment",
        offset =
        12037
    )
    /**
     * Off: 0. On: the value of the State for this key.
     */
    fun `Int$arg_0$call_setExposureCompensation$fun_onReady$class_VideoDraftFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setExposureCompensation$fun_onReady$class_VideoDraftFragment`
        }
        var tmp = `State$Int$arg_0$call_setExposureCompensation$fun_onReady$class_VideoDraftFragment`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "Int\$arg-0\$call-setExposureCompensation\$fun-onReady\$class-VideoDraftFragment",
                    `Int$arg_0$call_setExposureCompensation$fun_onReady$class_VideoDraftFragment`
                )
            `State$Int$arg_0$call_setExposureCompensation$fun_onReady$class_VideoDraftFragment` = tmp
        }
        return tmp.value
    }

    /**
     * Default 1080 for argument 0 of setPreferredEncodingSize. Argument 1, 1920, has its own
     * entry, so the two can be changed one at a time.
     */
    private var `Int$arg_0$call_setPreferredEncodingSize$fun_init$class_VideoDraftFragment`: Int = 1080
    /**
     * Cache for the argument-0 State.
     */
    private var `State$Int$arg_0$call_setPreferredEncodingSize$fun_init$class_VideoDraftFragment`: State<Int>? =
        null

    /**
     * Offset 6770; argument 1's literal is at 6775.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-setPreferredEncodingSize\$fun-init\$class-VideoDraftFragment",
        offset =
        6770
    )
    /**
     * Off: 1080. On: this key's State value, starting at 1080.
     */
    fun `Int$arg_0$call_setPreferredEncodingSize$fun_init$class_VideoDraftFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setPreferredEncodingSize$fun_init$class_VideoDraftFragment`
        }
        var tmp = `State$Int$arg_0$call_setPreferredEncodingSize$fun_init$class_VideoDraftFragment`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "Int\$arg-0\$call-setPreferredEncodingSize\$fun-init\$class-VideoDraftFragment",
                    `Int$arg_0$call_setPreferredEncodingSize$fun_init$class_VideoDraftFragment`
                )
            `State$Int$arg_0$call_setPreferredEncodingSize$fun_init$class_VideoDraftFragment` = tmp
        }
        return tmp.value
    }

    /**
     * Default 0 for the setValue key in recordView's anonymous function. setValue-2 in the same
     * function has its own 0 default, and setValue-1 holds a String.
     */
    private var `Int$arg_0$call_setValue$fun_$anonymous$$arg_0$call_mainView$fun_recordView$class_VideoDraftFragment`: Int =
        0
    /**
     * Cache for the unsuffixed setValue State.
     */
    private var `State$Int$arg_0$call_setValue$fun_$anonymous$$arg_0$call_mainView$fun_recordView$class_VideoDraftFragment`: State<Int>? =
        null

    /**
     * Offset 11610. This key has no numeric suffix after setValue, unlike the -1 and -2 keys.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-mainView\$fun-recordView\$class-VideoDraftFragment",
        offset =
        11610
    )
    /**
     * Off: 0. On: the value of the State for this key alone.
     */
    fun `Int$arg_0$call_setValue$fun_$anonymous$$arg_0$call_mainView$fun_recordView$class_VideoDraftFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setValue$fun_$anonymous$$arg_0$call_mainView$fun_recordView$class_VideoDraftFragment`
        }
        var tmp = `State$Int$arg_0$call_setValue$fun_$anonymous$$arg_0$call_mainView$fun_recordView$class_VideoDraftFragment`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "Int\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-mainView\$fun-recordView\$class-VideoDraftFragment",
                    `Int$arg_0$call_setValue$fun_$anonymous$$arg_0$call_mainView$fun_recordView$class_VideoDraftFragment`
                )
            `State$Int$arg_0$call_setValue$fun_$anonymous$$arg_0$call_mainView$fun_recordView$class_VideoDraftFragment` =
                tmp
        }
        return tmp.value
    }

    /**
     * Default 0 for the setValue-2 key. The -2 suffix keeps it apart from the unsuffixed setValue
     * key with the same default.
     */
    private var `Int$arg_0$call_setValue_2$fun_$anonymous$$arg_0$call_mainView$fun_recordView$class_VideoDraftFragment`: Int =
        0
    /**
     * Cache for the setValue-2 State.
     */
    private var `State$Int$arg_0$call_setValue_2$fun_$anonymous$$arg_0$call_mainView$fun_recordView$class_VideoDraftFragment`: State<Int>? =
        null

    /**
     * Offset 11697 follows the 11650 of the setValue-1 String literal.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-setValue-2\$fun-\$anonymous\$\$arg-0\$call-mainView\$fun-recordView\$class-VideoDraftFragment",
        offset =
        11697
    )
    /**
     * Off: 0. On: the setValue-2 State's value, seeded with 0.
     */
    fun `Int$arg_0$call_setValue_2$fun_$anonymous$$arg_0$call_mainView$fun_recordView$class_VideoDraftFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setValue_2$fun_$anonymous$$arg_0$call_mainView$fun_recordView$class_VideoDraftFragment`
        }
        var tmp = `State$Int$arg_0$call_setValue_2$fun_$anonymous$$arg_0$call_mainView$fun_recordView$class_VideoDraftFragment`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "Int\$arg-0\$call-setValue-2\$fun-\$anonymous\$\$arg-0\$call-mainView\$fun-recordView\$class-VideoDraftFragment",
                    `Int$arg_0$call_setValue_2$fun_$anonymous$$arg_0$call_mainView$fun_recordView$class_VideoDraftFragment`
                )
            `State$Int$arg_0$call_setValue_2$fun_$anonymous$$arg_0$call_mainView$fun_recordView$class_VideoDraftFragment` =
                tmp
        }
        return tmp.value
    }

    /**
     * Default 60 for argument 0 of the inner times call in the setMaxRecordDuration chain. It has
     * the same value as the receiver entry above but a different key.
     */
    private var `Int$arg_0$call_times$$this$call_times$$this$call_toLong$arg_0$call_setMaxRecordDuration$fun_init$class_VideoDraftFragment`: Int =
        60
    /**
     * Cache for this key's State<Int>.
     */
    private var `State$Int$arg_0$call_times$$this$call_times$$this$call_toLong$arg_0$call_setMaxRecordDuration$fun_init$class_VideoDraftFragment`: State<Int>? =
        null

    /**
     * Offset 7019 falls between the receiver literal at 7016 and the 1000 at 7024.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-toLong\$arg-0\$call-setMaxRecordDuration\$fun-init\$class-VideoDraftFragment",
        offset =
        7019
    )
    /**
     * Worked case: off returns 60; on, it returns the value of its own State, which starts at 60
     * and does not follow the receiver entry's State.
     */
    fun `Int$arg_0$call_times$$this$call_times$$this$call_toLong$arg_0$call_setMaxRecordDuration$fun_init$class_VideoDraftFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_times$$this$call_toLong$arg_0$call_setMaxRecordDuration$fun_init$class_VideoDraftFragment`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_times$$this$call_toLong$arg_0$call_setMaxRecordDuration$fun_init$class_VideoDraftFragment`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-toLong\$arg-0\$call-setMaxRecordDuration\$fun-init\$class-VideoDraftFragment",
                    `Int$arg_0$call_times$$this$call_times$$this$call_toLong$arg_0$call_setMaxRecordDuration$fun_init$class_VideoDraftFragment`
                )
            `State$Int$arg_0$call_times$$this$call_times$$this$call_toLong$arg_0$call_setMaxRecordDuration$fun_init$class_VideoDraftFragment` =
                tmp
        }
        return tmp.value
    }

    /**
     * Default 1000 for argument 0 of the times call whose result feeds toLong in the
     * setMaxRecordDuration chain.
     */
    private var `Int$arg_0$call_times$$this$call_toLong$arg_0$call_setMaxRecordDuration$fun_init$class_VideoDraftFragment`: Int =
        1000
    /**
     * Cache for that State.
     */
    private var `State$Int$arg_0$call_times$$this$call_toLong$arg_0$call_setMaxRecordDuration$fun_init$class_VideoDraftFragment`: State<Int>? =
        null

    /**
     * Offset 7024 is the last of the three literals in this chain.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-toLong\$arg-0\$call-setMaxRecordDuration\$fun-init\$class-VideoDraftFragment",
        offset =
        7024
    )
    /**
     * Off: 1000. On: this key's State value, starting at 1000.
     */
    fun `Int$arg_0$call_times$$this$call_toLong$arg_0$call_setMaxRecordDuration$fun_init$class_VideoDraftFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_toLong$arg_0$call_setMaxRecordDuration$fun_init$class_VideoDraftFragment`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_toLong$arg_0$call_setMaxRecordDuration$fun_init$class_VideoDraftFragment`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-toLong\$arg-0\$call-setMaxRecordDuration\$fun-init\$class-VideoDraftFragment",
                    `Int$arg_0$call_times$$this$call_toLong$arg_0$call_setMaxRecordDuration$fun_init$class_VideoDraftFragment`
                )
            `State$Int$arg_0$call_times$$this$call_toLong$arg_0$call_setMaxRecordDuration$fun_init$class_VideoDraftFragment` =
                tmp
        }
        return tmp.value
    }

    /**
     * Default 1000 for argument 0 of the times call in setEncodingBitrate, paired with the
     * receiver default of 8000.
     */
    private var `Int$arg_0$call_times$arg_0$call_setEncodingBitrate$fun_init$class_VideoDraftFragment`: Int = 1000
    /**
     * Cache for the arg-0 State in that call.
     */
    private var `State$Int$arg_0$call_times$arg_0$call_setEncodingBitrate$fun_init$class_VideoDraftFragment`: State<Int>? =
        null

    /**
     * Offset 6601 is seven above the 6594 of the receiver literal.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$arg-0\$call-setEncodingBitrate\$fun-init\$class-VideoDraftFragment",
        offset =
        6601
    )
    /**
     * Off: 1000. On: the current State value, independent of the 1000 under the
     * setMaxRecordDuration key.
     */
    fun `Int$arg_0$call_times$arg_0$call_setEncodingBitrate$fun_init$class_VideoDraftFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$arg_0$call_setEncodingBitrate$fun_init$class_VideoDraftFragment`
        }
        var tmp = `State$Int$arg_0$call_times$arg_0$call_setEncodingBitrate$fun_init$class_VideoDraftFragment`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "Int\$arg-0\$call-times\$arg-0\$call-setEncodingBitrate\$fun-init\$class-VideoDraftFragment",
                    `Int$arg_0$call_times$arg_0$call_setEncodingBitrate$fun_init$class_VideoDraftFragment`
                )
            `State$Int$arg_0$call_times$arg_0$call_setEncodingBitrate$fun_init$class_VideoDraftFragment` = tmp
        }
        return tmp.value
    }

    /**
     * Default 1920 for argument 1 of setPreferredEncodingSize.
     */
    private var `Int$arg_1$call_setPreferredEncodingSize$fun_init$class_VideoDraftFragment`: Int = 1920
    /**
     * Cache for the argument-1 State.
     */
    private var `State$Int$arg_1$call_setPreferredEncodingSize$fun_init$class_VideoDraftFragment`: State<Int>? =
        null

    /**
     * Offset 6775 follows the 6770 of argument 0.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-setPreferredEncodingSize\$fun-init\$class-VideoDraftFragment",
        offset =
        6775
    )
    /**
     * Off: 1920. On: this key's State value, which changes without affecting the 1080 of argument
     * 0.
     */
    fun `Int$arg_1$call_setPreferredEncodingSize$fun_init$class_VideoDraftFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_setPreferredEncodingSize$fun_init$class_VideoDraftFragment`
        }
        var tmp = `State$Int$arg_1$call_setPreferredEncodingSize$fun_init$class_VideoDraftFragment`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "Int\$arg-1\$call-setPreferredEncodingSize\$fun-init\$class-VideoDraftFragment",
                    `Int$arg_1$call_setPreferredEncodingSize$fun_init$class_VideoDraftFragment`
                )
            `State$Int$arg_1$call_setPreferredEncodingSize$fun_init$class_VideoDraftFragment` = tmp
        }
        return tmp.value
    }

    /**
     * Default 8. The key names only the class, with no function or call path after it.
     */
    private var `Int$class_VideoDraftFragment`: Int = 8
    /**
     * Cache for the class-level State<Int>.
     */
    private var `State$Int$class_VideoDraftFragment`: State<Int>? = null

    /**
     * The offset here is -1 rather than a position in the file, unlike every other annotation in
     * this object.
     */
    @LiveLiteralInfo(
        key = "Int\$class-VideoDraftFragment",
        offset =
        -1
    )
    /**
     * Off: 8. On: the State created from the short class-level key, seeded with 8.
     */
    fun `Int$class_VideoDraftFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_VideoDraftFragment`
        }
        var tmp = `State$Int$class_VideoDraftFragment`
        if (tmp == null) {
            // Same registration as elsewhere, written on one line because the key is short.
            tmp = liveLiteral("Int\$class-VideoDraftFragment", `Int$class_VideoDraftFragment`)
            `State$Int$class_VideoDraftFragment` = tmp
        }
        return tmp.value
    }

    /**
     * Default 1000L for argument 0 of a delay call in stopRecord. A Long default makes liveLiteral
     * return a State<Long>.
     */
    private var `Long$arg_0$call_delay$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_post$fun_stopRecord$class_VideoDraftFragment`: Long =
        1000L
    /**
     * Cache typed State<Long>, matching the Long default.
     */
    private var `State$Long$arg_0$call_delay$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_post$fun_stopRecord$class_VideoDraftFragment`: State<Long>? =
        null

    /**
     * Offset 9603 sits just after the 9589 of the Boolean literal keyed to the same delay chain.
     */
    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-delay\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-post\$fun-stopRecord\$class-VideoDraftFragment",
        offset =
        9603
    )
    /**
     * Worked case: off returns 1000L; on, the first call seeds a State<Long> with 1000L and
     * returns it.
     */
    fun `Long$arg_0$call_delay$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_post$fun_stopRecord$class_VideoDraftFragment`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_delay$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_post$fun_stopRecord$class_VideoDraftFragment`
        }
        var tmp = `State$Long$arg_0$call_delay$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_post$fun_stopRecord$class_VideoDraftFragment`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "Long\$arg-0\$call-delay\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-post\$fun-stopRecord\$class-VideoDraftFragment",
                    `Long$arg_0$call_delay$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_post$fun_stopRecord$class_VideoDraftFragment`
                )
            `State$Long$arg_0$call_delay$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_post$fun_stopRecord$class_VideoDraftFragment` =
                tmp
        }
        return tmp.value
    }

    /**
     * Default 0L for argument 1 of the getLong call whose result is assigned to asideId in
     * initView.
     */
    private var `Long$arg_1$call_getLong$arg_0$call_$set_asideId$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_VideoDraftFragment`: Long =
        0L
    /**
     * Cache for the asideId key's State<Long>.
     */
    private var `State$Long$arg_1$call_getLong$arg_0$call_$set_asideId$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_VideoDraftFragment`: State<Long>? =
        null

    /**
     * Offset 4853 is the highest of the initView getLong and getString literals.
     */
    @LiveLiteralInfo(
        key = "Long\$arg-1\$call-getLong\$arg-0\$call-\$set-asideId\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-VideoDraftFragment",
        offset =
        4853
    )
    /**
     * Off: 0L. On: the value of this key's State, separate from the productId and videoId entries.
     */
    fun `Long$arg_1$call_getLong$arg_0$call_$set_asideId$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_VideoDraftFragment`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_getLong$arg_0$call_$set_asideId$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_VideoDraftFragment`
        }
        var tmp = `State$Long$arg_1$call_getLong$arg_0$call_$set_asideId$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_VideoDraftFragment`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "Long\$arg-1\$call-getLong\$arg-0\$call-\$set-asideId\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-VideoDraftFragment",
                    `Long$arg_1$call_getLong$arg_0$call_$set_asideId$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_VideoDraftFragment`
                )
            `State$Long$arg_1$call_getLong$arg_0$call_$set_asideId$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_VideoDraftFragment` =
                tmp
        }
        return tmp.value
    }

    /**
     * Default 0L for argument 1 of the getLong call assigned to productId.
     */
    private var `Long$arg_1$call_getLong$arg_0$call_$set_productId$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_VideoDraftFragment`: Long =
        0L
    /**
     * Cache for the productId key's State.
     */
    private var `State$Long$arg_1$call_getLong$arg_0$call_$set_productId$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_VideoDraftFragment`: State<Long>? =
        null

    /**
     * Offset 4624 is the lowest offset in this object.
     */
    @LiveLiteralInfo(
        key = "Long\$arg-1\$call-getLong\$arg-0\$call-\$set-productId\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-VideoDraftFragment",
        offset =
        4624
    )
    /**
     * Off: 0L. On: the cached State's value, beginning at 0L.
     */
    fun `Long$arg_1$call_getLong$arg_0$call_$set_productId$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_VideoDraftFragment`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_getLong$arg_0$call_$set_productId$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_VideoDraftFragment`
        }
        var tmp = `State$Long$arg_1$call_getLong$arg_0$call_$set_productId$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_VideoDraftFragment`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "Long\$arg-1\$call-getLong\$arg-0\$call-\$set-productId\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-VideoDraftFragment",
                    `Long$arg_1$call_getLong$arg_0$call_$set_productId$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_VideoDraftFragment`
                )
            `State$Long$arg_1$call_getLong$arg_0$call_$set_productId$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_VideoDraftFragment` =
                tmp
        }
        return tmp.value
    }

    /**
     * Default 0L for argument 1 of the getLong call assigned to videoId.
     */
    private var `Long$arg_1$call_getLong$arg_0$call_$set_videoId$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_VideoDraftFragment`: Long =
        0L
    /**
     * Cache for the videoId key's State.
     */
    private var `State$Long$arg_1$call_getLong$arg_0$call_$set_videoId$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_VideoDraftFragment`: State<Long>? =
        null

    /**
     * Offset 4697 lies between the productId and promotionId literals.
     */
    @LiveLiteralInfo(
        key = "Long\$arg-1\$call-getLong\$arg-0\$call-\$set-videoId\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-VideoDraftFragment",
        offset =
        4697
    )
    /**
     * Off: 0L. On: this key's own State value, unaffected by changes to the other getLong keys.
     */
    fun `Long$arg_1$call_getLong$arg_0$call_$set_videoId$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_VideoDraftFragment`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_getLong$arg_0$call_$set_videoId$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_VideoDraftFragment`
        }
        var tmp = `State$Long$arg_1$call_getLong$arg_0$call_$set_videoId$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_VideoDraftFragment`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "Long\$arg-1\$call-getLong\$arg-0\$call-\$set-videoId\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-VideoDraftFragment",
                    `Long$arg_1$call_getLong$arg_0$call_$set_videoId$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_VideoDraftFragment`
                )
            `State$Long$arg_1$call_getLong$arg_0$call_$set_videoId$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_VideoDraftFragment` =
                tmp
        }
        return tmp.value
    }

    /**
     * Default text for the receiver of a plus call inside an e call in onRecordStarted.
     */
    private var `String$$this$call_plus$arg_1$call_e$fun_onRecordStarted$class_VideoDraftFragment`: String =
        "record start time: "
    /**
     * Cache typed State<String>, matching the String default.
     */
    private var `State$String$$this$call_plus$arg_1$call_e$fun_onRecordStarted$class_VideoDraftFragment`: State<String>? =
        null

    /**
     * Offset 12243 follows the 12235 of the dsnx literal keyed to argument 0 of the same e call.
     */
    @LiveLiteralInfo(
        key = "String\$\$this\$call-plus\$arg-1\$call-e\$fun-onRecordStarted\$class-VideoDraftFragment",
        offset =
        12243
    )
    /**
     * Off: the default text. On: the String the State holds, which is the default text until the
     * runtime sets another.
     */
    fun `String$$this$call_plus$arg_1$call_e$fun_onRecordStarted$class_VideoDraftFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$arg_1$call_e$fun_onRecordStarted$class_VideoDraftFragment`
        }
        var tmp = `State$String$$this$call_plus$arg_1$call_e$fun_onRecordStarted$class_VideoDraftFragment`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "String\$\$this\$call-plus\$arg-1\$call-e\$fun-onRecordStarted\$class-VideoDraftFragment",
                    `String$$this$call_plus$arg_1$call_e$fun_onRecordStarted$class_VideoDraftFragment`
                )
            `State$String$$this$call_plus$arg_1$call_e$fun_onRecordStarted$class_VideoDraftFragment` = tmp
        }
        return tmp.value
    }

    /**
     * Default text for the receiver of plus in onRecordStopped's e call.
     */
    private var `String$$this$call_plus$arg_1$call_e$fun_onRecordStopped$class_VideoDraftFragment`: String =
        "record stop time: "
    /**
     * Cache for that State<String>.
     */
    private var `State$String$$this$call_plus$arg_1$call_e$fun_onRecordStopped$class_VideoDraftFragment`: State<String>? =
        null

    /**
     * Offset 12390 comes after the 12382 of the dsnx literal in the same call.
     */
    @LiveLiteralInfo(
        key = "String\$\$this\$call-plus\$arg-1\$call-e\$fun-onRecordStopped\$class-VideoDraftFragment",
        offset =
        12390
    )
    /**
     * Off: the default text. On: the State's current String.
     */
    fun `String$$this$call_plus$arg_1$call_e$fun_onRecordStopped$class_VideoDraftFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$arg_1$call_e$fun_onRecordStopped$class_VideoDraftFragment`
        }
        var tmp = `State$String$$this$call_plus$arg_1$call_e$fun_onRecordStopped$class_VideoDraftFragment`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "String\$\$this\$call-plus\$arg-1\$call-e\$fun-onRecordStopped\$class-VideoDraftFragment",
                    `String$$this$call_plus$arg_1$call_e$fun_onRecordStopped$class_VideoDraftFragment`
                )
            `State$String$$this$call_plus$arg_1$call_e$fun_onRecordStopped$class_VideoDraftFragment` = tmp
        }
        return tmp.value
    }

    /**
     * Default text for the plus receiver in onSaveVideoSuccess's e call.
     */
    private var `String$$this$call_plus$arg_1$call_e$fun_onSaveVideoSuccess$class_VideoDraftFragment`: String =
        "-----onSaveVideoSuccess---"
    /**
     * Cache for its State.
     */
    private var `State$String$$this$call_plus$arg_1$call_e$fun_onSaveVideoSuccess$class_VideoDraftFragment`: State<String>? =
        null

    /**
     * Offset 12993 sits next to the 12986 of the dsnx literal for argument 0.
     */
    @LiveLiteralInfo(
        key = "String\$\$this\$call-plus\$arg-1\$call-e\$fun-onSaveVideoSuccess\$class-VideoDraftFragment",
        offset =
        12993
    )
    /**
     * Off: the default. On: the cached State's String value.
     */
    fun `String$$this$call_plus$arg_1$call_e$fun_onSaveVideoSuccess$class_VideoDraftFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$arg_1$call_e$fun_onSaveVideoSuccess$class_VideoDraftFragment`
        }
        var tmp = `State$String$$this$call_plus$arg_1$call_e$fun_onSaveVideoSuccess$class_VideoDraftFragment`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "String\$\$this\$call-plus\$arg-1\$call-e\$fun-onSaveVideoSuccess\$class-VideoDraftFragment",
                    `String$$this$call_plus$arg_1$call_e$fun_onSaveVideoSuccess$class_VideoDraftFragment`
                )
            `State$String$$this$call_plus$arg_1$call_e$fun_onSaveVideoSuccess$class_VideoDraftFragment` = tmp
        }
        return tmp.value
    }

    /**
     * Default for the piece keyed 0$str in argument 1 of onError's e call. The piece keyed 2$str
     * is a separate entry below.
     */
    private var `String$0$str$arg_1$call_e$fun_onError$class_VideoDraftFragment`: String = "----onError---"
    /**
     * Cache for the 0$str State.
     */
    private var `State$String$0$str$arg_1$call_e$fun_onError$class_VideoDraftFragment`: State<String>? = null

    /**
     * Offset 12105. The 0$str part of the key is what separates this piece from the 2$str piece.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-e\$fun-onError\$class-VideoDraftFragment",
        offset =
        12105
    )
    /**
     * Off: the default. On: the current value of the 0$str State.
     */
    fun `String$0$str$arg_1$call_e$fun_onError$class_VideoDraftFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_e$fun_onError$class_VideoDraftFragment`
        }
        var tmp = `State$String$0$str$arg_1$call_e$fun_onError$class_VideoDraftFragment`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "String\$0\$str\$arg-1\$call-e\$fun-onError\$class-VideoDraftFragment",
                    `String$0$str$arg_1$call_e$fun_onError$class_VideoDraftFragment`
                )
            `State$String$0$str$arg_1$call_e$fun_onError$class_VideoDraftFragment` = tmp
        }
        return tmp.value
    }

    /**
     * Default "-" for the piece keyed 1$str of picName in the flatMap lambda under
     * onSaveVideoSuccess.
     */
    private var `String$1$str$val_picName$fun_$anonymous$$arg_0$call_flatMap$$$this$call_observerMain$$$this$call_lifecycle$$this$call_subscribe$fun_$anonymous$$arg_0$call_post$fun_onSaveVideoSuccess$class_VideoDraftFragment`: String =
        "-"
    /**
     * Cache for that key's State<String>.
     */
    private var `State$String$1$str$val_picName$fun_$anonymous$$arg_0$call_flatMap$$$this$call_observerMain$$$this$call_lifecycle$$this$call_subscribe$fun_$anonymous$$arg_0$call_post$fun_onSaveVideoSuccess$class_VideoDraftFragment`: State<String>? =
        null

    /**
     * Offset 13245, the highest among the onSaveVideoSuccess String keys.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$val-picName\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-observerMain\$\$\$this\$call-lifecycle\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-post\$fun-onSaveVideoSuccess\$class-VideoDraftFragment",
        offset =
        13245
    )
    /**
     * Off: "-". On: the State's value, seeded with "-".
     */
    fun `String$1$str$val_picName$fun_$anonymous$$arg_0$call_flatMap$$$this$call_observerMain$$$this$call_lifecycle$$this$call_subscribe$fun_$anonymous$$arg_0$call_post$fun_onSaveVideoSuccess$class_VideoDraftFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$val_picName$fun_$anonymous$$arg_0$call_flatMap$$$this$call_observerMain$$$this$call_lifecycle$$this$call_subscribe$fun_$anonymous$$arg_0$call_post$fun_onSaveVideoSuccess$class_VideoDraftFragment`
        }
        var tmp = `State$String$1$str$val_picName$fun_$anonymous$$arg_0$call_flatMap$$$this$call_observerMain$$$this$call_lifecycle$$this$call_subscribe$fun_$anonymous$$arg_0$call_post$fun_onSaveVideoSuccess$class_VideoDraftFragment`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "String\$1\$str\$val-picName\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-observerMain\$\$\$this\$call-lifecycle\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-post\$fun-onSaveVideoSuccess\$class-VideoDraftFragment",
                    `String$1$str$val_picName$fun_$anonymous$$arg_0$call_flatMap$$$this$call_observerMain$$$this$call_lifecycle$$this$call_subscribe$fun_$anonymous$$arg_0$call_post$fun_onSaveVideoSuccess$class_VideoDraftFragment`
                )
            `State$String$1$str$val_picName$fun_$anonymous$$arg_0$call_flatMap$$$this$call_observerMain$$$this$call_lifecycle$$this$call_subscribe$fun_$anonymous$$arg_0$call_post$fun_onSaveVideoSuccess$class_VideoDraftFragment` =
                tmp
        }
        return tmp.value
    }

    /**
     * Default "->" for the piece keyed 2$str in onError's e call.
     */
    private var `String$2$str$arg_1$call_e$fun_onError$class_VideoDraftFragment`: String = "->"
    /**
     * Cache for the 2$str State.
     */
    private var `State$String$2$str$arg_1$call_e$fun_onError$class_VideoDraftFragment`: State<String>? = null

    /**
     * Offset 12124 follows the 12105 of the 0$str piece.
     */
    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-1\$call-e\$fun-onError\$class-VideoDraftFragment",
        offset =
        12124
    )
    /**
     * Off: "->". On: the value of this key's State.
     */
    fun `String$2$str$arg_1$call_e$fun_onError$class_VideoDraftFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_e$fun_onError$class_VideoDraftFragment`
        }
        var tmp = `State$String$2$str$arg_1$call_e$fun_onError$class_VideoDraftFragment`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "String\$2\$str\$arg-1\$call-e\$fun-onError\$class-VideoDraftFragment",
                    `String$2$str$arg_1$call_e$fun_onError$class_VideoDraftFragment`
                )
            `State$String$2$str$arg_1$call_e$fun_onError$class_VideoDraftFragment` = tmp
        }
        return tmp.value
    }

    /**
     * Default "dsnx" for argument 0 of onError's e call. Four other keys share the same text, but
     * each has its own field and State, so a live edit to one of them leaves the rest unchanged.
     */
    private var `String$arg_0$call_e$fun_onError$class_VideoDraftFragment`: String = "dsnx"
    /**
     * Cache for onError's argument-0 State.
     */
    private var `State$String$arg_0$call_e$fun_onError$class_VideoDraftFragment`: State<String>? = null

    /**
     * Offset 12098 is the lowest of the three onError literals.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-e\$fun-onError\$class-VideoDraftFragment",
        offset =
        12098
    )
    /**
     * Off: "dsnx". On: this key's State value only.
     */
    fun `String$arg_0$call_e$fun_onError$class_VideoDraftFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$fun_onError$class_VideoDraftFragment`
        }
        var tmp = `State$String$arg_0$call_e$fun_onError$class_VideoDraftFragment`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "String\$arg-0\$call-e\$fun-onError\$class-VideoDraftFragment",
                    `String$arg_0$call_e$fun_onError$class_VideoDraftFragment`
                )
            `State$String$arg_0$call_e$fun_onError$class_VideoDraftFragment` = tmp
        }
        return tmp.value
    }

    /**
     * Default "dsnx" for argument 0 of onRecordStarted's e call, held apart from the equal text
     * under the other keys.
     */
    private var `String$arg_0$call_e$fun_onRecordStarted$class_VideoDraftFragment`: String = "dsnx"
    /**
     * Cache for that State.
     */
    private var `State$String$arg_0$call_e$fun_onRecordStarted$class_VideoDraftFragment`: State<String>? = null

    /**
     * Offset 12235.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-e\$fun-onRecordStarted\$class-VideoDraftFragment",
        offset =
        12235
    )
    /**
     * Off: "dsnx". On: the State's current String.
     */
    fun `String$arg_0$call_e$fun_onRecordStarted$class_VideoDraftFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$fun_onRecordStarted$class_VideoDraftFragment`
        }
        var tmp = `State$String$arg_0$call_e$fun_onRecordStarted$class_VideoDraftFragment`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "String\$arg-0\$call-e\$fun-onRecordStarted\$class-VideoDraftFragment",
                    `String$arg_0$call_e$fun_onRecordStarted$class_VideoDraftFragment`
                )
            `State$String$arg_0$call_e$fun_onRecordStarted$class_VideoDraftFragment` = tmp
        }
        return tmp.value
    }

    /**
     * Default "dsnx" for argument 0 of onRecordStopped's e call.
     */
    private var `String$arg_0$call_e$fun_onRecordStopped$class_VideoDraftFragment`: String = "dsnx"
    /**
     * Cache for that State.
     */
    private var `State$String$arg_0$call_e$fun_onRecordStopped$class_VideoDraftFragment`: State<String>? = null

    /**
     * Offset 12382.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-e\$fun-onRecordStopped\$class-VideoDraftFragment",
        offset =
        12382
    )
    /**
     * Off: "dsnx". On: this key's State value.
     */
    fun `String$arg_0$call_e$fun_onRecordStopped$class_VideoDraftFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$fun_onRecordStopped$class_VideoDraftFragment`
        }
        var tmp = `State$String$arg_0$call_e$fun_onRecordStopped$class_VideoDraftFragment`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "String\$arg-0\$call-e\$fun-onRecordStopped\$class-VideoDraftFragment",
                    `String$arg_0$call_e$fun_onRecordStopped$class_VideoDraftFragment`
                )
            `State$String$arg_0$call_e$fun_onRecordStopped$class_VideoDraftFragment` = tmp
        }
        return tmp.value
    }

    /**
     * Default "dsnx" for argument 0 of onSaveVideoSuccess's e call.
     */
    private var `String$arg_0$call_e$fun_onSaveVideoSuccess$class_VideoDraftFragment`: String = "dsnx"
    /**
     * Cache for that State.
     */
    private var `State$String$arg_0$call_e$fun_onSaveVideoSuccess$class_VideoDraftFragment`: State<String>? =
        null

    /**
     * Offset 12986.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-e\$fun-onSaveVideoSuccess\$class-VideoDraftFragment",
        offset =
        12986
    )
    /**
     * Off: "dsnx". On: the State value for this key alone.
     */
    fun `String$arg_0$call_e$fun_onSaveVideoSuccess$class_VideoDraftFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$fun_onSaveVideoSuccess$class_VideoDraftFragment`
        }
        var tmp = `State$String$arg_0$call_e$fun_onSaveVideoSuccess$class_VideoDraftFragment`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "String\$arg-0\$call-e\$fun-onSaveVideoSuccess\$class-VideoDraftFragment",
                    `String$arg_0$call_e$fun_onSaveVideoSuccess$class_VideoDraftFragment`
                )
            `State$String$arg_0$call_e$fun_onSaveVideoSuccess$class_VideoDraftFragment` = tmp
        }
        return tmp.value
    }

    /**
     * Default "dsnx" for argument 0 of stopRecord's e call. It pairs with the argument-1 text
     * further down.
     */
    private var `String$arg_0$call_e$fun_stopRecord$class_VideoDraftFragment`: String = "dsnx"
    /**
     * Cache for that State.
     */
    private var `State$String$arg_0$call_e$fun_stopRecord$class_VideoDraftFragment`: State<String>? = null

    /**
     * Offset 9521; argument 1 of the same call is at 9528.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-e\$fun-stopRecord\$class-VideoDraftFragment",
        offset =
        9521
    )
    /**
     * Off: "dsnx". On: this key's own State value.
     */
    fun `String$arg_0$call_e$fun_stopRecord$class_VideoDraftFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$fun_stopRecord$class_VideoDraftFragment`
        }
        var tmp = `State$String$arg_0$call_e$fun_stopRecord$class_VideoDraftFragment`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "String\$arg-0\$call-e\$fun-stopRecord\$class-VideoDraftFragment",
                    `String$arg_0$call_e$fun_stopRecord$class_VideoDraftFragment`
                )
            `State$String$arg_0$call_e$fun_stopRecord$class_VideoDraftFragment` = tmp
        }
        return tmp.value
    }

    /**
     * Default "record.mp4" for argument 0 of a plus call inside setVideoFilepath in init.
     */
    private var `String$arg_0$call_plus$arg_0$call_setVideoFilepath$fun_init$class_VideoDraftFragment`: String =
        "record.mp4"
    /**
     * Cache for that key's State<String>.
     */
    private var `State$String$arg_0$call_plus$arg_0$call_setVideoFilepath$fun_init$class_VideoDraftFragment`: State<String>? =
        null

    /**
     * Offset 7215 precedes the three mFaceBeautySetting literals at 7276 to 7286.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-setVideoFilepath\$fun-init\$class-VideoDraftFragment",
        offset =
        7215
    )
    /**
     * Worked case: off returns "record.mp4"; on, the first call seeds a State with "record.mp4"
     * and returns its value, which any later runtime update replaces.
     */
    fun `String$arg_0$call_plus$arg_0$call_setVideoFilepath$fun_init$class_VideoDraftFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_setVideoFilepath$fun_init$class_VideoDraftFragment`
        }
        var tmp = `State$String$arg_0$call_plus$arg_0$call_setVideoFilepath$fun_init$class_VideoDraftFragment`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "String\$arg-0\$call-plus\$arg-0\$call-setVideoFilepath\$fun-init\$class-VideoDraftFragment",
                    `String$arg_0$call_plus$arg_0$call_setVideoFilepath$fun_init$class_VideoDraftFragment`
                )
            `State$String$arg_0$call_plus$arg_0$call_setVideoFilepath$fun_init$class_VideoDraftFragment` = tmp
        }
        return tmp.value
    }

    /**
     * Default for the setValue-1 key in recordView's anonymous function. It is a String, while the
     * unsuffixed and -2 setValue keys are Ints.
     */
    private var `String$arg_0$call_setValue_1$fun_$anonymous$$arg_0$call_mainView$fun_recordView$class_VideoDraftFragment`: String =
        ""
    /**
     * Cache for the setValue-1 State<String>.
     */
    private var `State$String$arg_0$call_setValue_1$fun_$anonymous$$arg_0$call_mainView$fun_recordView$class_VideoDraftFragment`: State<String>? =
        null

    /**
     * Offset 11650 lies between the 11610 and 11697 of the Int setValue literals.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setValue-1\$fun-\$anonymous\$\$arg-0\$call-mainView\$fun-recordView\$class-VideoDraftFragment",
        offset =
        11650
    )
    /**
     * Off: the default field as is. On: the State's current String, which starts from that same
     * default.
     */
    fun `String$arg_0$call_setValue_1$fun_$anonymous$$arg_0$call_mainView$fun_recordView$class_VideoDraftFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setValue_1$fun_$anonymous$$arg_0$call_mainView$fun_recordView$class_VideoDraftFragment`
        }
        var tmp = `State$String$arg_0$call_setValue_1$fun_$anonymous$$arg_0$call_mainView$fun_recordView$class_VideoDraftFragment`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "String\$arg-0\$call-setValue-1\$fun-\$anonymous\$\$arg-0\$call-mainView\$fun-recordView\$class-VideoDraftFragment",
                    `String$arg_0$call_setValue_1$fun_$anonymous$$arg_0$call_mainView$fun_recordView$class_VideoDraftFragment`
                )
            `State$String$arg_0$call_setValue_1$fun_$anonymous$$arg_0$call_mainView$fun_recordView$class_VideoDraftFragment` =
                tmp
        }
        return tmp.value
    }

    private var `String$arg_0$call_showToast$branch$if$branch$if$fun_startRecord$class_VideoDraftFragment`: String =
        "\u5f00\u59cb\u5ff5\u8bcd"
    /**
     * Cache for that State<String>.
     */
    private var `State$String$arg_0$call_showToast$branch$if$branch$if$fun_startRecord$class_VideoDraftFragment`: State<String>? =
        null

    /**
     * Offset 9266. The branch$if$branch$if part of the key separates this message from the else$if
     * message below.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-showToast\$branch\$if\$branch\$if\$fun-startRecord\$class-VideoDraftFragment",
        offset =
        9266
    )
    /**
     * Off: the escaped default. On: whatever text the State holds, starting from that default.
     */
    fun `String$arg_0$call_showToast$branch$if$branch$if$fun_startRecord$class_VideoDraftFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showToast$branch$if$branch$if$fun_startRecord$class_VideoDraftFragment`
        }
        var tmp = `State$String$arg_0$call_showToast$branch$if$branch$if$fun_startRecord$class_VideoDraftFragment`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "String\$arg-0\$call-showToast\$branch\$if\$branch\$if\$fun-startRecord\$class-VideoDraftFragment",
                    `String$arg_0$call_showToast$branch$if$branch$if$fun_startRecord$class_VideoDraftFragment`
                )
            `State$String$arg_0$call_showToast$branch$if$branch$if$fun_startRecord$class_VideoDraftFragment` = tmp
        }
        return tmp.value
    }

    private var `String$arg_0$call_showToast$else$if$branch$if$fun_startRecord$class_VideoDraftFragment`: String =
        "\u65e0\u6cd5\u5f00\u59cb\u89c6\u9891\u6bb5\u5f55\u5236"
    /**
     * Cache for the else-if message's State.
     */
    private var `State$String$arg_0$call_showToast$else$if$branch$if$fun_startRecord$class_VideoDraftFragment`: State<String>? =
        null

    /**
     * Offset 9433. The key differs from the previous one only in its else$if part, so that part
     * must be kept exact.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-showToast\$else\$if\$branch\$if\$fun-startRecord\$class-VideoDraftFragment",
        offset =
        9433
    )
    /**
     * Off: the escaped default. On: the cached State's String.
     */
    fun `String$arg_0$call_showToast$else$if$branch$if$fun_startRecord$class_VideoDraftFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showToast$else$if$branch$if$fun_startRecord$class_VideoDraftFragment`
        }
        var tmp = `State$String$arg_0$call_showToast$else$if$branch$if$fun_startRecord$class_VideoDraftFragment`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "String\$arg-0\$call-showToast\$else\$if\$branch\$if\$fun-startRecord\$class-VideoDraftFragment",
                    `String$arg_0$call_showToast$else$if$branch$if$fun_startRecord$class_VideoDraftFragment`
                )
            `State$String$arg_0$call_showToast$else$if$branch$if$fun_startRecord$class_VideoDraftFragment` = tmp
        }
        return tmp.value
    }

    /**
     * Default text for argument 1 of stopRecord's e call, paired with the dsnx argument 0.
     */
    private var `String$arg_1$call_e$fun_stopRecord$class_VideoDraftFragment`: String = "-----stopRecord---"
    /**
     * Cache for that State.
     */
    private var `State$String$arg_1$call_e$fun_stopRecord$class_VideoDraftFragment`: State<String>? = null

    /**
     * Offset 9528 is seven above the 9521 of argument 0.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-e\$fun-stopRecord\$class-VideoDraftFragment",
        offset =
        9528
    )
    /**
     * Off: the default text. On: the value of this key's State.
     */
    fun `String$arg_1$call_e$fun_stopRecord$class_VideoDraftFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_e$fun_stopRecord$class_VideoDraftFragment`
        }
        var tmp = `State$String$arg_1$call_e$fun_stopRecord$class_VideoDraftFragment`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "String\$arg-1\$call-e\$fun-stopRecord\$class-VideoDraftFragment",
                    `String$arg_1$call_e$fun_stopRecord$class_VideoDraftFragment`
                )
            `State$String$arg_1$call_e$fun_stopRecord$class_VideoDraftFragment` = tmp
        }
        return tmp.value
    }

    /**
     * Default for argument 1 of the getString call assigned to promotionId in initView.
     */
    private var `String$arg_1$call_getString$arg_0$call_$set_promotionId$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_VideoDraftFragment`: String =
        ""
    /**
     * Cache for the promotionId key's State<String>.
     */
    private var `State$String$arg_1$call_getString$arg_0$call_$set_promotionId$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_VideoDraftFragment`: State<String>? =
        null

    /**
     * Offset 4780 sits between the videoId literal at 4697 and the asideId literal at 4853.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-getString\$arg-0\$call-\$set-promotionId\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-VideoDraftFragment",
        offset =
        4780
    )
    /**
     * Off: the default field unchanged. On: the cached State's String, seeded with that default.
     */
    fun `String$arg_1$call_getString$arg_0$call_$set_promotionId$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_VideoDraftFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_getString$arg_0$call_$set_promotionId$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_VideoDraftFragment`
        }
        var tmp = `State$String$arg_1$call_getString$arg_0$call_$set_promotionId$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_VideoDraftFragment`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "String\$arg-1\$call-getString\$arg-0\$call-\$set-promotionId\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-VideoDraftFragment",
                    `String$arg_1$call_getString$arg_0$call_$set_promotionId$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_VideoDraftFragment`
                )
            `State$String$arg_1$call_getString$arg_0$call_$set_promotionId$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_VideoDraftFragment` =
                tmp
        }
        // The final accessor reads its State the same way as all the others; no call here depends
        // on an earlier accessor having run.
        return tmp.value
    }
}
