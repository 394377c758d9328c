/*
 * Serves a fixed set of Boolean, Int and String values through accessor functions, so that Compose
 * tooling can change them while the app runs when live literals are switched on. Each value has
 * three parts: a private backing var holding its default, a nullable State cache that starts as
 * null, and an accessor annotated with LiveLiteralInfo whose key string spells out the backing
 * field's name. Every accessor first checks the global isLiveLiteralsEnabled flag and returns the
 * plain default when it is off. When it is on, the accessor creates a State once through
 * liveLiteral, seeded with the default, caches it in its State field and returns state.value from
 * then on. The 37 accessors share no state with one another, only the global flag and the registry
 * behind liveLiteral, so they can be called in any order.
 */
package com.briralia.handshop.reserve.setting

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * 活态字面量管理类
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/reserve/setting/ReserveSettingFra.kt")
internal object `LiveLiterals$ReserveSettingFraKt` {
    /**
     * Backing default for the startOB key. It is returned as is while live literals are off, and
     * it seeds the State when they are on. This object never writes any backing field after
     * initialisation, so a seed always equals the value written here.
     */
    private var `Boolean$$$this$call-$get-ob$$$$this$call-observerIO$$this$call-flatMap$$this$call-flatMap$fun-startOB$class-Companion$class-ReserveSettingFra`:Boolean = true
    /**
     * Default text "预约设置" ("reservation settings"). An edit pushed by tooling lands in the cached
     * State, not in this field, so this stays the value returned whenever live literals are off.
     */
    private var `String$branch$when$arg-1$call-startWithSampleActResult$fun-$anonymous$$arg-0$call-flatMap$fun-startOB$class-Companion$class-ReserveSettingFra`:String = "预约设置"
    /**
     * Holds "data" under the putParcelable key. The next field holds the same text under a
     * separate key, so a live edit to one of them leaves the other unchanged.
     */
    private var `String$arg-0$call-putParcelable$fun-$anonymous$$arg-0$call-apply$arg-2$call-startWithSampleActResult$fun-$anonymous$$arg-0$call-flatMap$fun-startOB$class-Companion$class-ReserveSettingFra`:String = "data"
    /**
     * Holds "data" under the getParcelable key. It is independent of the putParcelable field above
     * even though both start equal.
     */
    private var `String$arg-0$call-getParcelable$else$when$val-tmp1_safe_receiver$fun-initView$class-ReserveSettingFra`:String = "data"
    /**
     * Boolean default true for the EQEQ key used in checkArgs. Its accessor returns this value
     * unchanged until the State registered under the same key is given another value.
     */
    private var `Boolean$arg-1$call-EQEQ$$this$call-not$cond$cond$if$fun-checkArgs$class-ReserveSettingFra`:Boolean = true
    /**
     * Message "请输入预约订金" ("please enter the reservation deposit"), the first of several prompt
     * texts whose keys name checkArgs.
     */
    private var `String$$$this$call-showToast$branch$if$fun-checkArgs$class-ReserveSettingFra`:String = "请输入预约订金"
    /**
     * Message "请输入限制数量人数" ("please enter the limit on number of people"). The next two fields hold
     * the bound and the range text that go with it.
     */
    private var `String$$$this$call-showToast$branch$if$fun-$anonymous$$arg-0$call-let$fun-checkArgs$class-ReserveSettingFra`:String = "请输入限制数量人数"
    /**
     * Upper bound 1000. It equals the top of the 1-1000 range written into the message in the next
     * field, so changing one without the other leaves the text and the number out of step.
     */
    private var `Int$$this$call-toLong$arg-1$call-greater$else$cond$if-1$fun-$anonymous$$arg-0$call-let$fun-checkArgs$class-ReserveSettingFra`:Int = 1000
    /**
     * Range message "限制数量人数输入范围为 1-1000". Its digits are plain text and do not follow the Int
     * default above.
     */
    private var `String$$$this$call-showToast$branch$if-1$fun-$anonymous$$arg-0$call-let$fun-checkArgs$class-ReserveSettingFra`:String = "限制数量人数输入范围为 1-1000"
    /**
     * Message "请输入可预约时间范围 " ("please enter the bookable time range"). The trailing space is part
     * of the value and is returned with it.
     */
    private var `String$$$this$call-showToast$branch$if$fun-$anonymous$$arg-0$call-let-1$fun-checkArgs$class-ReserveSettingFra`:String = "请输入可预约时间范围 "
    /**
     * Upper bound 365, the top of the 1-365 range quoted in the message in the next field. The two
     * are stored under separate keys and do not update each other.
     */
    private var `Int$$this$call-toLong$arg-1$call-greater$else$cond$if-1$fun-$anonymous$$arg-0$call-let-1$fun-checkArgs$class-ReserveSettingFra`:Int = 365
    /**
     * Range message "可预约时间范围为 1-365" ("the bookable time range is 1-365"). Its digits should stay
     * matched to the Int default above by hand.
     */
    private var `String$$$this$call-showToast$branch$if-1$fun-$anonymous$$arg-0$call-let-1$fun-checkArgs$class-ReserveSettingFra`:String = "可预约时间范围为 1-365"
    /**
     * Message "请输入员工名称" ("please enter the staff name"), a prompt text stored under its own key.
     */
    private var `String$$$this$call-showToast$branch$if$fun-$anonymous$$arg-0$call-let-2$fun-checkArgs$class-ReserveSettingFra`:String = "请输入员工名称"
    /**
     * Limit 10, matching the "最大长度为 10" ("maximum length is 10") text in the next field. Unlike
     * the 1000 and 365 fields, its key has no toLong segment.
     */
    private var `Int$arg-1$call-greater$cond$if-1$fun-$anonymous$$arg-0$call-let-2$fun-checkArgs$class-ReserveSettingFra`:Int = 10
    /**
     * Length message "员工名称最大长度为 10". It is stored independently of the Int 10 above.
     */
    private var `String$$$this$call-showToast$branch$if-1$fun-$anonymous$$arg-0$call-let-2$fun-checkArgs$class-ReserveSettingFra`:String = "员工名称最大长度为 10"
    /**
     * Boolean default true for the key named only fun-checkArgs, the shortest key in this object.
     */
    private var `Boolean$fun-checkArgs$class-ReserveSettingFra`:Boolean = true
    /**
     * First of four true defaults whose keys name publish and fire. The arg-1 and arg-2 entries
     * are separate keys, so live edits apply to one position only.
     */
    private var `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-baseSub$fun-publish$class-ReserveSettingFra`:Boolean = true
    private var `Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-baseSub$fun-publish$class-ReserveSettingFra`:Boolean = true
    private var `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-baseSub$fun-fire$class-$no-name-provided$$arg-0$call-baseSub$fun-publish$class-ReserveSettingFra`:Boolean = true
    private var `Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-baseSub$fun-fire$class-$no-name-provided$$arg-0$call-baseSub$fun-publish$class-ReserveSettingFra`:Boolean = true
    /**
     * Message "发布成功" ("published successfully"). Its key is the longest String key here, and the
     * accessor must pass exactly this key to liveLiteral.
     */
    private var `String$$$this$call-showToast$fun-$anonymous$$val-finishFun$fun-fire$class-$no-name-provided$$arg-0$call-baseSub$fun-fire$class-$no-name-provided$$arg-0$call-baseSub$fun-publish$class-ReserveSettingFra`:String = "发布成功"
    /**
     * Three true defaults under keys that name showHintDialog: one for the intValue key and two
     * for the arg-1 and arg-2 keys.
     */
    private var `Boolean$$$this$call-$get-intValue$$arg-0$call-setNotRemind$$$this$call-lifecycleRequest$$$this$call-baseSub$branch$if$fun-$anonymous$$arg-0$call-subscribe$fun-showHintDialog$class-ReserveSettingFra`:Boolean = true
    private var `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-baseSub$branch$if$fun-$anonymous$$arg-0$call-subscribe$fun-showHintDialog$class-ReserveSettingFra`:Boolean = true
    private var `Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-baseSub$branch$if$fun-$anonymous$$arg-0$call-subscribe$fun-showHintDialog$class-ReserveSettingFra`:Boolean = true
    /**
     * Message "复制成功" ("copied successfully") under a key that names HitDialog.
     */
    private var `String$arg-0$call-showToast$fun-$anonymous$$arg-1$call-onClick-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-HitDialog$class-ReserveSettingFra`:String = "复制成功"
    /**
     * Int default 8 for the HitDialog key. Its annotation carries offset -1 rather than a positive
     * number like most other accessors here.
     */
    private var `Int$class-HitDialog$class-ReserveSettingFra`:Int = 8
    /**
     * True default for the arg-2 startAPAct key. Its arg-1 partner further down defaults to false,
     * so the two positions do not share a value.
     */
    private var `Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-baseSub$fun-$anonymous$$arg-0$call-let$else$when$fun-startAPAct$class-ReserveSettingFra`:Boolean = true
    /**
     * Int default 8 for the key named only class-ReserveSettingFra. It is independent of the
     * HitDialog field, which also holds 8.
     */
    private var `Int$class-ReserveSettingFra`:Int = 8
    /**
     * Start of the false defaults: one for setCanCancel, one for the arg-1 startAPAct key, and
     * seven for the branch keys of checkArgs.
     */
    private var `Boolean$arg-0$call-setCanCancel$fun-initView$class-HitDialog$class-ReserveSettingFra`:Boolean = false
    private var `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-baseSub$fun-$anonymous$$arg-0$call-let$else$when$fun-startAPAct$class-ReserveSettingFra`:Boolean = false
    /**
     * Three false defaults for the first branch of each of the let, let-1 and let-2 keys.
     */
    private var `Boolean$branch$if$fun-$anonymous$$arg-0$call-let$fun-checkArgs$class-ReserveSettingFra`:Boolean = false
    private var `Boolean$branch$if$fun-$anonymous$$arg-0$call-let-1$fun-checkArgs$class-ReserveSettingFra`:Boolean = false
    private var `Boolean$branch$if$fun-$anonymous$$arg-0$call-let-2$fun-checkArgs$class-ReserveSettingFra`:Boolean = false
    /**
     * False default for the branch key directly under checkArgs. The three fields that follow
     * cover the if-1 branches of let, let-1 and let-2.
     */
    private var `Boolean$branch$if$fun-checkArgs$class-ReserveSettingFra`:Boolean = false
    private var `Boolean$branch$if-1$fun-$anonymous$$arg-0$call-let$fun-checkArgs$class-ReserveSettingFra`:Boolean = false
    private var `Boolean$branch$if-1$fun-$anonymous$$arg-0$call-let-1$fun-checkArgs$class-ReserveSettingFra`:Boolean = false
    private var `Boolean$branch$if-1$fun-$anonymous$$arg-0$call-let-2$fun-checkArgs$class-ReserveSettingFra`:Boolean = false

    /**
     * State caches, one per backing field and named with a State$ prefix plus the type. Each stays
     * null until its accessor runs with live literals on, and nothing in this object sets one back
     * to null.
     */
    private var `State$Boolean$$$this$call-$get-intValue$$arg-0$call-setNotRemind$$$this$call-lifecycleRequest$$$this$call-baseSub$branch$if$fun-$anonymous$$arg-0$call-subscribe$fun-showHintDialog$class-ReserveSettingFra`:State<Boolean>? = null
    private var `State$Boolean$$$this$call-$get-ob$$$$this$call-observerIO$$this$call-flatMap$$this$call-flatMap$fun-startOB$class-Companion$class-ReserveSettingFra`:State<Boolean>? = null
    private var `State$Boolean$arg-0$call-setCanCancel$fun-initView$class-HitDialog$class-ReserveSettingFra`:State<Boolean>? = null
    private var `State$Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-baseSub$branch$if$fun-$anonymous$$arg-0$call-subscribe$fun-showHintDialog$class-ReserveSettingFra`:State<Boolean>? = null
    private var `State$Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-baseSub$fun-$anonymous$$arg-0$call-let$else$when$fun-startAPAct$class-ReserveSettingFra`:State<Boolean>? = null
    private var `State$Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-baseSub$fun-fire$class-$no-name-provided$$arg-0$call-baseSub$fun-publish$class-ReserveSettingFra`:State<Boolean>? = null
    private var `State$Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-baseSub$fun-publish$class-ReserveSettingFra`:State<Boolean>? = null
    private var `State$Boolean$arg-1$call-EQEQ$$this$call-not$cond$cond$if$fun-checkArgs$class-ReserveSettingFra`:State<Boolean>? = null
    private var `State$Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-baseSub$branch$if$fun-$anonymous$$arg-0$call-subscribe$fun-showHintDialog$class-ReserveSettingFra`:State<Boolean>? = null
    private var `State$Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-baseSub$fun-$anonymous$$arg-0$call-let$else$when$fun-startAPAct$class-ReserveSettingFra`:State<Boolean>? = null
    private var `State$Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-baseSub$fun-fire$class-$no-name-provided$$arg-0$call-baseSub$fun-publish$class-ReserveSettingFra`:State<Boolean>? = null
    private var `State$Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-baseSub$fun-publish$class-ReserveSettingFra`:State<Boolean>? = null
    private var `State$Boolean$branch$if$fun-$anonymous$$arg-0$call-let$fun-checkArgs$class-ReserveSettingFra`:State<Boolean>? = null
    private var `State$Boolean$branch$if$fun-$anonymous$$arg-0$call-let-1$fun-checkArgs$class-ReserveSettingFra`:State<Boolean>? = null
    private var `State$Boolean$branch$if$fun-$anonymous$$arg-0$call-let-2$fun-checkArgs$class-ReserveSettingFra`:State<Boolean>? = null
    private var `State$Boolean$branch$if$fun-checkArgs$class-ReserveSettingFra`:State<Boolean>? = null
    private var `State$Boolean$branch$if-1$fun-$anonymous$$arg-0$call-let$fun-checkArgs$class-ReserveSettingFra`:State<Boolean>? = null
    private var `State$Boolean$branch$if-1$fun-$anonymous$$arg-0$call-let-1$fun-checkArgs$class-ReserveSettingFra`:State<Boolean>? = null
    private var `State$Boolean$branch$if-1$fun-$anonymous$$arg-0$call-let-2$fun-checkArgs$class-ReserveSettingFra`:State<Boolean>? = null
    private var `State$Boolean$fun-checkArgs$class-ReserveSettingFra`:State<Boolean>? = null
    private var `State$Int$$this$call-toLong$arg-1$call-greater$else$cond$if-1$fun-$anonymous$$arg-0$call-let$fun-checkArgs$class-ReserveSettingFra`:State<Int>? = null
    private var `State$Int$$this$call-toLong$arg-1$call-greater$else$cond$if-1$fun-$anonymous$$arg-0$call-let-1$fun-checkArgs$class-ReserveSettingFra`:State<Int>? = null
    private var `State$Int$arg-1$call-greater$cond$if-1$fun-$anonymous$$arg-0$call-let-2$fun-checkArgs$class-ReserveSettingFra`:State<Int>? = null
    private var `State$Int$class-HitDialog$class-ReserveSettingFra`:State<Int>? = null
    private var `State$Int$class-ReserveSettingFra`:State<Int>? = null
    private var `State$String$$$this$call-showToast$branch$if$fun-$anonymous$$arg-0$call-let$fun-checkArgs$class-ReserveSettingFra`:State<String>? = null
    private var `State$String$$$this$call-showToast$branch$if$fun-$anonymous$$arg-0$call-let-1$fun-checkArgs$class-ReserveSettingFra`:State<String>? = null
    private var `State$String$$$this$call-showToast$branch$if$fun-$anonymous$$arg-0$call-let-2$fun-checkArgs$class-ReserveSettingFra`:State<String>? = null
    private var `State$String$$$this$call-showToast$branch$if$fun-checkArgs$class-ReserveSettingFra`:State<String>? = null
    private var `State$String$$$this$call-showToast$branch$if-1$fun-$anonymous$$arg-0$call-let$fun-checkArgs$class-ReserveSettingFra`:State<String>? = null
    private var `State$String$$$this$call-showToast$branch$if-1$fun-$anonymous$$arg-0$call-let-1$fun-checkArgs$class-ReserveSettingFra`:State<String>? = null
    private var `State$String$$$this$call-showToast$branch$if-1$fun-$anonymous$$arg-0$call-let-2$fun-checkArgs$class-ReserveSettingFra`:State<String>? = null
    private var `State$String$$$this$call-showToast$fun-$anonymous$$val-finishFun$fun-fire$class-$no-name-provided$$arg-0$call-baseSub$fun-fire$class-$no-name-provided$$arg-0$call-baseSub$fun-publish$class-ReserveSettingFra`:State<String>? = null
    private var `State$String$arg-0$call-getParcelable$else$when$val-tmp1_safe_receiver$fun-initView$class-ReserveSettingFra`:State<String>? = null
    private var `State$String$arg-0$call-putParcelable$fun-$anonymous$$arg-0$call-apply$arg-2$call-startWithSampleActResult$fun-$anonymous$$arg-0$call-flatMap$fun-startOB$class-Companion$class-ReserveSettingFra`:State<String>? = null
    private var `State$String$arg-0$call-showToast$fun-$anonymous$$arg-1$call-onClick-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-HitDialog$class-ReserveSettingFra`:State<String>? = null
    /**
     * Last cache, paired with the "预约设置" default. Like the others it is filled at most once per
     * process by its accessor, because a non-null value skips the liveLiteral call.
     */
    private var `State$String$branch$when$arg-1$call-startWithSampleActResult$fun-$anonymous$$arg-0$call-flatMap$fun-startOB$class-Companion$class-ReserveSettingFra`:State<String>? = null

    /**
     * Returns true unless tooling has changed it. The other 36 accessors follow this same
     * four-step pattern, so one change in behaviour means editing all of them.
     */
    @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-\$get-intValue\$\$arg-0\$call-setNotRemind\$\$\$this\$call-lifecycleRequest\$\$\$this\$call-baseSub\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-showHintDialog\$class-ReserveSettingFra", offset = 6333)
    fun `Boolean$$$this$call-$get-intValue$$arg-0$call-setNotRemind$$$this$call-lifecycleRequest$$$this$call-baseSub$branch$if$fun-$anonymous$$arg-0$call-subscribe$fun-showHintDialog$class-ReserveSettingFra`():Boolean {
        // With live literals off, no State is created or registered and the backing default is
        // returned directly. This keeps reads cheap and leaves the cache field null.
        if(!isLiveLiteralsEnabled) {
            return `Boolean$$$this$call-$get-intValue$$arg-0$call-setNotRemind$$$this$call-lifecycleRequest$$$this$call-baseSub$branch$if$fun-$anonymous$$arg-0$call-subscribe$fun-showHintDialog$class-ReserveSettingFra`
        }
        // Copies the property into a local var so that, after the null branch assigns it, the
        // compiler can treat it as a non-null State when reading .value. A mutable property could
        // not be smart-cast this way.
        var state = `State$Boolean$$$this$call-$get-intValue$$arg-0$call-setNotRemind$$$this$call-lifecycleRequest$$$this$call-baseSub$branch$if$fun-$anonymous$$arg-0$call-subscribe$fun-showHintDialog$class-ReserveSettingFra`
        if(state == null) {
            // Inside the string, each \$ is a literal dollar sign, so the runtime key equals the
            // LiveLiteralInfo key above, for example "Boolean$$$this$call-$get-intValue...". Any
            // difference between the two keys would point this State at another registry entry.
            // The backing value is passed as the initial value.
            state = liveLiteral("Boolean\$\$\$this\$call-\$get-intValue\$\$arg-0\$call-setNotRemind\$\$\$this\$call-lifecycleRequest\$\$\$this\$call-baseSub\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-showHintDialog\$class-ReserveSettingFra",
                `Boolean$$$this$call-$get-intValue$$arg-0$call-setNotRemind$$$this$call-lifecycleRequest$$$this$call-baseSub$branch$if$fun-$anonymous$$arg-0$call-subscribe$fun-showHintDialog$class-ReserveSettingFra`)
            // Caching the State means later calls skip liveLiteral and read the same State object,
            // so values pushed for this key afterwards come through state.value.
            `State$Boolean$$$this$call-$get-intValue$$arg-0$call-setNotRemind$$$this$call-lifecycleRequest$$$this$call-baseSub$branch$if$fun-$anonymous$$arg-0$call-subscribe$fun-showHintDialog$class-ReserveSettingFra` = state
        }
        // With no edits pushed, this is the seed, true; after tooling sets the key's State to
        // false, it returns false while the backing field still holds true.
        return state.value
    }

    /**
     * Returns true for the startOB key. If the global flag turns on after earlier reads, the first
     * enabled call seeds the State from the unchanged backing field, so the value stays true until
     * an edit arrives.
     */
    @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-\$get-ob\$\$\$\$this\$call-observerIO\$\$this\$call-flatMap\$\$this\$call-flatMap\$fun-startOB\$class-Companion\$class-ReserveSettingFra", offset = 2155)
    fun `Boolean$$$this$call-$get-ob$$$$this$call-observerIO$$this$call-flatMap$$this$call-flatMap$fun-startOB$class-Companion$class-ReserveSettingFra`():Boolean {
        if(!isLiveLiteralsEnabled) {
            return `Boolean$$$this$call-$get-ob$$$$this$call-observerIO$$this$call-flatMap$$this$call-flatMap$fun-startOB$class-Companion$class-ReserveSettingFra`
        }
        var state = `State$Boolean$$$this$call-$get-ob$$$$this$call-observerIO$$this$call-flatMap$$this$call-flatMap$fun-startOB$class-Companion$class-ReserveSettingFra`
        if(state == null) {
            state = liveLiteral("Boolean\$\$\$this\$call-\$get-ob\$\$\$\$this\$call-observerIO\$\$this\$call-flatMap\$\$this\$call-flatMap\$fun-startOB\$class-Companion\$class-ReserveSettingFra",
                `Boolean$$$this$call-$get-ob$$$$this$call-observerIO$$this$call-flatMap$$this$call-flatMap$fun-startOB$class-Companion$class-ReserveSettingFra`)
            `State$Boolean$$$this$call-$get-ob$$$$this$call-observerIO$$this$call-flatMap$$this$call-flatMap$fun-startOB$class-Companion$class-ReserveSettingFra` = state
        }
        return state.value
    }

    /**
     * Returns false for the setCanCancel key. Because liveLiteral is seeded with the backing
     * value, a first enabled read with no edit still yields false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCanCancel\$fun-initView\$class-HitDialog\$class-ReserveSettingFra", offset = 7593)
    fun `Boolean$arg-0$call-setCanCancel$fun-initView$class-HitDialog$class-ReserveSettingFra`():Boolean {
        if(!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-setCanCancel$fun-initView$class-HitDialog$class-ReserveSettingFra`
        }
        var state = `State$Boolean$arg-0$call-setCanCancel$fun-initView$class-HitDialog$class-ReserveSettingFra`
        if(state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setCanCancel\$fun-initView\$class-HitDialog\$class-ReserveSettingFra",
                `Boolean$arg-0$call-setCanCancel$fun-initView$class-HitDialog$class-ReserveSettingFra`)
            `State$Boolean$arg-0$call-setCanCancel$fun-initView$class-HitDialog$class-ReserveSettingFra` = state
        }
        return state.value
    }

    /**
     * Returns true for the arg-1 showHintDialog key. The arg-2 accessor below has its own key,
     * cache and default, so the two can diverge under live editing.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-showHintDialog\$class-ReserveSettingFra", offset = 6518)
    fun `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-baseSub$branch$if$fun-$anonymous$$arg-0$call-subscribe$fun-showHintDialog$class-ReserveSettingFra`():Boolean {
        if(!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-baseSub$branch$if$fun-$anonymous$$arg-0$call-subscribe$fun-showHintDialog$class-ReserveSettingFra`
        }
        var state = `State$Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-baseSub$branch$if$fun-$anonymous$$arg-0$call-subscribe$fun-showHintDialog$class-ReserveSettingFra`
        if(state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-showHintDialog\$class-ReserveSettingFra",
                `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-baseSub$branch$if$fun-$anonymous$$arg-0$call-subscribe$fun-showHintDialog$class-ReserveSettingFra`)
            `State$Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-baseSub$branch$if$fun-$anonymous$$arg-0$call-subscribe$fun-showHintDialog$class-ReserveSettingFra` = state
        }
        return state.value
    }

    /**
     * Returns false for the arg-1 startAPAct key, while the arg-2 accessor for the same call name
     * returns true. Swapping the two backing fields would swap what each position yields.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startAPAct\$class-ReserveSettingFra", offset = 8411)
    fun `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-baseSub$fun-$anonymous$$arg-0$call-let$else$when$fun-startAPAct$class-ReserveSettingFra`():Boolean {
        if(!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-baseSub$fun-$anonymous$$arg-0$call-let$else$when$fun-startAPAct$class-ReserveSettingFra`
        }
        var state = `State$Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-baseSub$fun-$anonymous$$arg-0$call-let$else$when$fun-startAPAct$class-ReserveSettingFra`
        if(state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startAPAct\$class-ReserveSettingFra",
                `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-baseSub$fun-$anonymous$$arg-0$call-let$else$when$fun-startAPAct$class-ReserveSettingFra`)
            `State$Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-baseSub$fun-$anonymous$$arg-0$call-let$else$when$fun-startAPAct$class-ReserveSettingFra` = state
        }
        return state.value
    }

    /**
     * Returns true for the arg-1 key nested under fire and publish. The key has two
     * $no-name-provided$ segments, and the string passed to liveLiteral must keep both to match
     * the annotation.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-publish\$class-ReserveSettingFra", offset = 5399)
    fun `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-baseSub$fun-fire$class-$no-name-provided$$arg-0$call-baseSub$fun-publish$class-ReserveSettingFra`():Boolean {
        if(!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-baseSub$fun-fire$class-$no-name-provided$$arg-0$call-baseSub$fun-publish$class-ReserveSettingFra`
        }
        var state = `State$Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-baseSub$fun-fire$class-$no-name-provided$$arg-0$call-baseSub$fun-publish$class-ReserveSettingFra`
        if(state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-publish\$class-ReserveSettingFra",
                `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-baseSub$fun-fire$class-$no-name-provided$$arg-0$call-baseSub$fun-publish$class-ReserveSettingFra`)
            `State$Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-baseSub$fun-fire$class-$no-name-provided$$arg-0$call-baseSub$fun-publish$class-ReserveSettingFra` = state
        }
        return state.value
    }

    /**
     * Returns true for the arg-1 key directly under publish. This key is a suffix of the fire key
     * above, but lookup goes by whole string, so the two entries stay separate.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-publish\$class-ReserveSettingFra", offset = 5066)
    fun `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-baseSub$fun-publish$class-ReserveSettingFra`():Boolean {
        if(!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-baseSub$fun-publish$class-ReserveSettingFra`
        }
        var state = `State$Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-baseSub$fun-publish$class-ReserveSettingFra`
        if(state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-publish\$class-ReserveSettingFra",
                `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-baseSub$fun-publish$class-ReserveSettingFra`)
            `State$Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-baseSub$fun-publish$class-ReserveSettingFra` = state
        }
        return state.value
    }

    /**
     * Returns true for the EQEQ key. The offset in the annotation is metadata only and is not read
     * anywhere in this method body.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$fun-checkArgs\$class-ReserveSettingFra", offset = 3733)
    fun `Boolean$arg-1$call-EQEQ$$this$call-not$cond$cond$if$fun-checkArgs$class-ReserveSettingFra`():Boolean {
        if(!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-EQEQ$$this$call-not$cond$cond$if$fun-checkArgs$class-ReserveSettingFra`
        }
        var state = `State$Boolean$arg-1$call-EQEQ$$this$call-not$cond$cond$if$fun-checkArgs$class-ReserveSettingFra`
        if(state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$fun-checkArgs\$class-ReserveSettingFra",
                `Boolean$arg-1$call-EQEQ$$this$call-not$cond$cond$if$fun-checkArgs$class-ReserveSettingFra`)
            `State$Boolean$arg-1$call-EQEQ$$this$call-not$cond$cond$if$fun-checkArgs$class-ReserveSettingFra` = state
        }
        return state.value
    }

    /**
     * Returns true for the arg-2 showHintDialog key, the partner of the arg-1 accessor above. Its
     * cache field fills on its own first enabled call, whether or not the arg-1 one has run.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-showHintDialog\$class-ReserveSettingFra", offset = 6524)
    fun `Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-baseSub$branch$if$fun-$anonymous$$arg-0$call-subscribe$fun-showHintDialog$class-ReserveSettingFra`():Boolean {
        if(!isLiveLiteralsEnabled) {
            return `Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-baseSub$branch$if$fun-$anonymous$$arg-0$call-subscribe$fun-showHintDialog$class-ReserveSettingFra`
        }
        var state = `State$Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-baseSub$branch$if$fun-$anonymous$$arg-0$call-subscribe$fun-showHintDialog$class-ReserveSettingFra`
        if(state == null) {
            state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-showHintDialog\$class-ReserveSettingFra",
                `Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-baseSub$branch$if$fun-$anonymous$$arg-0$call-subscribe$fun-showHintDialog$class-ReserveSettingFra`)
            `State$Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-baseSub$branch$if$fun-$anonymous$$arg-0$call-subscribe$fun-showHintDialog$class-ReserveSettingFra` = state
        }
        return state.value
    }

    /**
     * Returns true for the arg-2 startAPAct key. Opposite in default to its arg-1 partner, which
     * returns false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startAPAct\$class-ReserveSettingFra", offset = 8418)
    fun `Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-baseSub$fun-$anonymous$$arg-0$call-let$else$when$fun-startAPAct$class-ReserveSettingFra`():Boolean {
        if(!isLiveLiteralsEnabled) {
            return `Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-baseSub$fun-$anonymous$$arg-0$call-let$else$when$fun-startAPAct$class-ReserveSettingFra`
        }
        var state = `State$Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-baseSub$fun-$anonymous$$arg-0$call-let$else$when$fun-startAPAct$class-ReserveSettingFra`
        if(state == null) {
            state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startAPAct\$class-ReserveSettingFra",
                `Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-baseSub$fun-$anonymous$$arg-0$call-let$else$when$fun-startAPAct$class-ReserveSettingFra`)
            `State$Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-baseSub$fun-$anonymous$$arg-0$call-let$else$when$fun-startAPAct$class-ReserveSettingFra` = state
        }
        return state.value
    }

    /**
     * Returns true for the arg-2 key under fire and publish. It follows the same null check and
     * cache step as its arg-1 partner but keeps separate state.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-publish\$class-ReserveSettingFra", offset = 5405)
    fun `Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-baseSub$fun-fire$class-$no-name-provided$$arg-0$call-baseSub$fun-publish$class-ReserveSettingFra`():Boolean {
        if(!isLiveLiteralsEnabled) {
            return `Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-baseSub$fun-fire$class-$no-name-provided$$arg-0$call-baseSub$fun-publish$class-ReserveSettingFra`
        }
        var state = `State$Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-baseSub$fun-fire$class-$no-name-provided$$arg-0$call-baseSub$fun-publish$class-ReserveSettingFra`
        if(state == null) {
            state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-publish\$class-ReserveSettingFra",
                `Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-baseSub$fun-fire$class-$no-name-provided$$arg-0$call-baseSub$fun-publish$class-ReserveSettingFra`)
            `State$Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-baseSub$fun-fire$class-$no-name-provided$$arg-0$call-baseSub$fun-publish$class-ReserveSettingFra` = state
        }
        return state.value
    }

    /**
     * Returns true for the arg-2 key directly under publish. Its backing field and cache are both
     * private, so this accessor is the only way outside code reads the value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-publish\$class-ReserveSettingFra", offset = 5072)
    fun `Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-baseSub$fun-publish$class-ReserveSettingFra`():Boolean {
        if(!isLiveLiteralsEnabled) {
            return `Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-baseSub$fun-publish$class-ReserveSettingFra`
        }
        var state = `State$Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-baseSub$fun-publish$class-ReserveSettingFra`
        if(state == null) {
            state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-publish\$class-ReserveSettingFra",
                `Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-baseSub$fun-publish$class-ReserveSettingFra`)
            `State$Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-baseSub$fun-publish$class-ReserveSettingFra` = state
        }
        return state.value
    }

    /**
     * Returns false for the first branch key under let. The six branch accessors that follow
     * differ only in the let, let-1 or let-2 and if or if-1 parts of their keys.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-checkArgs\$class-ReserveSettingFra", offset = 4010)
    fun `Boolean$branch$if$fun-$anonymous$$arg-0$call-let$fun-checkArgs$class-ReserveSettingFra`():Boolean {
        if(!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun-$anonymous$$arg-0$call-let$fun-checkArgs$class-ReserveSettingFra`
        }
        var state = `State$Boolean$branch$if$fun-$anonymous$$arg-0$call-let$fun-checkArgs$class-ReserveSettingFra`
        if(state == null) {
            state = liveLiteral("Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-checkArgs\$class-ReserveSettingFra",
                `Boolean$branch$if$fun-$anonymous$$arg-0$call-let$fun-checkArgs$class-ReserveSettingFra`)
            `State$Boolean$branch$if$fun-$anonymous$$arg-0$call-let$fun-checkArgs$class-ReserveSettingFra` = state
        }
        return state.value
    }

    /**
     * Returns false for the first branch key under let-1. A typo in the key passed to liveLiteral
     * would still compile, but the State would no longer match the LiveLiteralInfo key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let-1\$fun-checkArgs\$class-ReserveSettingFra", offset = 4341)
    fun `Boolean$branch$if$fun-$anonymous$$arg-0$call-let-1$fun-checkArgs$class-ReserveSettingFra`():Boolean {
        if(!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun-$anonymous$$arg-0$call-let-1$fun-checkArgs$class-ReserveSettingFra`
        }
        var state = `State$Boolean$branch$if$fun-$anonymous$$arg-0$call-let-1$fun-checkArgs$class-ReserveSettingFra`
        if(state == null) {
            state = liveLiteral("Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let-1\$fun-checkArgs\$class-ReserveSettingFra",
                `Boolean$branch$if$fun-$anonymous$$arg-0$call-let-1$fun-checkArgs$class-ReserveSettingFra`)
            `State$Boolean$branch$if$fun-$anonymous$$arg-0$call-let-1$fun-checkArgs$class-ReserveSettingFra` = state
        }
        return state.value
    }

    /**
     * Returns false for the first branch key under let-2, seeding and caching its State on the
     * first enabled call just like the let and let-1 ones.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let-2\$fun-checkArgs\$class-ReserveSettingFra", offset = 4680)
    fun `Boolean$branch$if$fun-$anonymous$$arg-0$call-let-2$fun-checkArgs$class-ReserveSettingFra`():Boolean {
        if(!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun-$anonymous$$arg-0$call-let-2$fun-checkArgs$class-ReserveSettingFra`
        }
        var state = `State$Boolean$branch$if$fun-$anonymous$$arg-0$call-let-2$fun-checkArgs$class-ReserveSettingFra`
        if(state == null) {
            state = liveLiteral("Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let-2\$fun-checkArgs\$class-ReserveSettingFra",
                `Boolean$branch$if$fun-$anonymous$$arg-0$call-let-2$fun-checkArgs$class-ReserveSettingFra`)
            `State$Boolean$branch$if$fun-$anonymous$$arg-0$call-let-2$fun-checkArgs$class-ReserveSettingFra` = state
        }
        return state.value
    }

    /**
     * Returns false for the branch key directly under checkArgs. The key has no $anonymous$
     * segment, unlike the three branch keys above.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-checkArgs\$class-ReserveSettingFra", offset = 3838)
    fun `Boolean$branch$if$fun-checkArgs$class-ReserveSettingFra`():Boolean {
        if(!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun-checkArgs$class-ReserveSettingFra`
        }
        var state = `State$Boolean$branch$if$fun-checkArgs$class-ReserveSettingFra`
        if(state == null) {
            state = liveLiteral("Boolean\$branch\$if\$fun-checkArgs\$class-ReserveSettingFra",
                `Boolean$branch$if$fun-checkArgs$class-ReserveSettingFra`)
            `State$Boolean$branch$if$fun-checkArgs$class-ReserveSettingFra` = state
        }
        return state.value
    }

    /**
     * Returns false for the if-1 branch key under let. It is a separate entry from the plain if
     * key above, though both start false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$fun-checkArgs\$class-ReserveSettingFra", offset = 4157)
    fun `Boolean$branch$if-1$fun-$anonymous$$arg-0$call-let$fun-checkArgs$class-ReserveSettingFra`():Boolean {
        if(!isLiveLiteralsEnabled) {
            return `Boolean$branch$if-1$fun-$anonymous$$arg-0$call-let$fun-checkArgs$class-ReserveSettingFra`
        }
        var state = `State$Boolean$branch$if-1$fun-$anonymous$$arg-0$call-let$fun-checkArgs$class-ReserveSettingFra`
        if(state == null) {
            state = liveLiteral("Boolean\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$fun-checkArgs\$class-ReserveSettingFra",
                `Boolean$branch$if-1$fun-$anonymous$$arg-0$call-let$fun-checkArgs$class-ReserveSettingFra`)
            `State$Boolean$branch$if-1$fun-$anonymous$$arg-0$call-let$fun-checkArgs$class-ReserveSettingFra` = state
        }
        return state.value
    }

    /**
     * Returns false for the if-1 branch key under let-1. Until its State exists, a change to the
     * if key for let-1 does not reach this accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let-1\$fun-checkArgs\$class-ReserveSettingFra", offset = 4481)
    fun `Boolean$branch$if-1$fun-$anonymous$$arg-0$call-let-1$fun-checkArgs$class-ReserveSettingFra`():Boolean {
        if(!isLiveLiteralsEnabled) {
            return `Boolean$branch$if-1$fun-$anonymous$$arg-0$call-let-1$fun-checkArgs$class-ReserveSettingFra`
        }
        var state = `State$Boolean$branch$if-1$fun-$anonymous$$arg-0$call-let-1$fun-checkArgs$class-ReserveSettingFra`
        if(state == null) {
            state = liveLiteral("Boolean\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let-1\$fun-checkArgs\$class-ReserveSettingFra",
                `Boolean$branch$if-1$fun-$anonymous$$arg-0$call-let-1$fun-checkArgs$class-ReserveSettingFra`)
            `State$Boolean$branch$if-1$fun-$anonymous$$arg-0$call-let-1$fun-checkArgs$class-ReserveSettingFra` = state
        }
        return state.value
    }

    /**
     * Returns false for the if-1 branch key under let-2, the last of the seven false branch
     * accessors.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let-2\$fun-checkArgs\$class-ReserveSettingFra", offset = 4813)
    fun `Boolean$branch$if-1$fun-$anonymous$$arg-0$call-let-2$fun-checkArgs$class-ReserveSettingFra`():Boolean {
        if(!isLiveLiteralsEnabled) {
            return `Boolean$branch$if-1$fun-$anonymous$$arg-0$call-let-2$fun-checkArgs$class-ReserveSettingFra`
        }
        var state = `State$Boolean$branch$if-1$fun-$anonymous$$arg-0$call-let-2$fun-checkArgs$class-ReserveSettingFra`
        if(state == null) {
            state = liveLiteral("Boolean\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let-2\$fun-checkArgs\$class-ReserveSettingFra",
                `Boolean$branch$if-1$fun-$anonymous$$arg-0$call-let-2$fun-checkArgs$class-ReserveSettingFra`)
            `State$Boolean$branch$if-1$fun-$anonymous$$arg-0$call-let-2$fun-checkArgs$class-ReserveSettingFra` = state
        }
        return state.value
    }

    /**
     * Returns true for the fun-checkArgs key. Its cache, like the others, is created lazily, so
     * calling this with the flag off leaves the cache null.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-checkArgs\$class-ReserveSettingFra", offset = 4858)
    fun `Boolean$fun-checkArgs$class-ReserveSettingFra`():Boolean {
        if(!isLiveLiteralsEnabled) {
            return `Boolean$fun-checkArgs$class-ReserveSettingFra`
        }
        var state = `State$Boolean$fun-checkArgs$class-ReserveSettingFra`
        if(state == null) {
            state = liveLiteral("Boolean\$fun-checkArgs\$class-ReserveSettingFra",
                `Boolean$fun-checkArgs$class-ReserveSettingFra`)
            `State$Boolean$fun-checkArgs$class-ReserveSettingFra` = state
        }
        return state.value
    }

    /**
     * Returns 1000 by default. If tooling pushes 500 for this key after the State exists, the
     * method returns 500 while the backing field and the range text in the message still say 1000.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$else\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$fun-checkArgs\$class-ReserveSettingFra", offset = 4077)
    fun `Int$$this$call-toLong$arg-1$call-greater$else$cond$if-1$fun-$anonymous$$arg-0$call-let$fun-checkArgs$class-ReserveSettingFra`():Int {
        if(!isLiveLiteralsEnabled) {
            return `Int$$this$call-toLong$arg-1$call-greater$else$cond$if-1$fun-$anonymous$$arg-0$call-let$fun-checkArgs$class-ReserveSettingFra`
        }
        var state = `State$Int$$this$call-toLong$arg-1$call-greater$else$cond$if-1$fun-$anonymous$$arg-0$call-let$fun-checkArgs$class-ReserveSettingFra`
        if(state == null) {
            state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$else\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$fun-checkArgs\$class-ReserveSettingFra",
                `Int$$this$call-toLong$arg-1$call-greater$else$cond$if-1$fun-$anonymous$$arg-0$call-let$fun-checkArgs$class-ReserveSettingFra`)
            `State$Int$$this$call-toLong$arg-1$call-greater$else$cond$if-1$fun-$anonymous$$arg-0$call-let$fun-checkArgs$class-ReserveSettingFra` = state
        }
        return state.value
    }

    /**
     * Returns 365 by default. Its key differs from the 1000 key only in let-1 versus let, so
     * copying that key by hand must keep the -1 to keep the two apart.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$else\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-let-1\$fun-checkArgs\$class-ReserveSettingFra", offset = 4406)
    fun `Int$$this$call-toLong$arg-1$call-greater$else$cond$if-1$fun-$anonymous$$arg-0$call-let-1$fun-checkArgs$class-ReserveSettingFra`():Int {
        if(!isLiveLiteralsEnabled) {
            return `Int$$this$call-toLong$arg-1$call-greater$else$cond$if-1$fun-$anonymous$$arg-0$call-let-1$fun-checkArgs$class-ReserveSettingFra`
        }
        var state = `State$Int$$this$call-toLong$arg-1$call-greater$else$cond$if-1$fun-$anonymous$$arg-0$call-let-1$fun-checkArgs$class-ReserveSettingFra`
        if(state == null) {
            state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$else\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-let-1\$fun-checkArgs\$class-ReserveSettingFra",
                `Int$$this$call-toLong$arg-1$call-greater$else$cond$if-1$fun-$anonymous$$arg-0$call-let-1$fun-checkArgs$class-ReserveSettingFra`)
            `State$Int$$this$call-toLong$arg-1$call-greater$else$cond$if-1$fun-$anonymous$$arg-0$call-let-1$fun-checkArgs$class-ReserveSettingFra` = state
        }
        return state.value
    }

    /**
     * Returns 10 by default. With live literals off, no State<Int> is allocated and the Int
     * backing field is returned directly.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-let-2\$fun-checkArgs\$class-ReserveSettingFra", offset = 4741)
    fun `Int$arg-1$call-greater$cond$if-1$fun-$anonymous$$arg-0$call-let-2$fun-checkArgs$class-ReserveSettingFra`():Int {
        if(!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-greater$cond$if-1$fun-$anonymous$$arg-0$call-let-2$fun-checkArgs$class-ReserveSettingFra`
        }
        var state = `State$Int$arg-1$call-greater$cond$if-1$fun-$anonymous$$arg-0$call-let-2$fun-checkArgs$class-ReserveSettingFra`
        if(state == null) {
            state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-let-2\$fun-checkArgs\$class-ReserveSettingFra",
                `Int$arg-1$call-greater$cond$if-1$fun-$anonymous$$arg-0$call-let-2$fun-checkArgs$class-ReserveSettingFra`)
            `State$Int$arg-1$call-greater$cond$if-1$fun-$anonymous$$arg-0$call-let-2$fun-checkArgs$class-ReserveSettingFra` = state
        }
        return state.value
    }

    /**
     * Returns 8 for the HitDialog key. Its annotation has offset -1, but the body is the same as
     * in the other accessors and does not depend on the offset.
     */
    @LiveLiteralInfo(key = "Int\$class-HitDialog\$class-ReserveSettingFra", offset = -1)
    fun `Int$class-HitDialog$class-ReserveSettingFra`():Int {
        if(!isLiveLiteralsEnabled) {
            return `Int$class-HitDialog$class-ReserveSettingFra`
        }
        var state = `State$Int$class-HitDialog$class-ReserveSettingFra`
        if(state == null) {
            state = liveLiteral("Int\$class-HitDialog\$class-ReserveSettingFra",
                `Int$class-HitDialog$class-ReserveSettingFra`)
            `State$Int$class-HitDialog$class-ReserveSettingFra` = state
        }
        return state.value
    }

    /**
     * Returns 8 for the class-ReserveSettingFra key, which also has offset -1. It keeps its own
     * State, separate from the HitDialog accessor that also starts at 8.
     */
    @LiveLiteralInfo(key = "Int\$class-ReserveSettingFra", offset = -1)
    fun `Int$class-ReserveSettingFra`():Int {
        if(!isLiveLiteralsEnabled) {
            return `Int$class-ReserveSettingFra`
        }
        var state = `State$Int$class-ReserveSettingFra`
        if(state == null) {
            // This is the shortest key in the object and the call fits on one line; the key still
            // has to match the annotation string exactly.
            state = liveLiteral("Int\$class-ReserveSettingFra", `Int$class-ReserveSettingFra`)
            `State$Int$class-ReserveSettingFra` = state
        }
        return state.value
    }

    /**
     * Returns the "please enter the limit on number of people" text. The String accessors cache
     * State<String> the same way the Boolean and Int ones cache their types.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-checkArgs\$class-ReserveSettingFra", offset = 3964)
    fun `String$$$this$call-showToast$branch$if$fun-$anonymous$$arg-0$call-let$fun-checkArgs$class-ReserveSettingFra`():String {
        if(!isLiveLiteralsEnabled) {
            return `String$$$this$call-showToast$branch$if$fun-$anonymous$$arg-0$call-let$fun-checkArgs$class-ReserveSettingFra`
        }
        var state = `State$String$$$this$call-showToast$branch$if$fun-$anonymous$$arg-0$call-let$fun-checkArgs$class-ReserveSettingFra`
        if(state == null) {
            state = liveLiteral("String\$\$\$this\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-checkArgs\$class-ReserveSettingFra",
                `String$$$this$call-showToast$branch$if$fun-$anonymous$$arg-0$call-let$fun-checkArgs$class-ReserveSettingFra`)
            `State$String$$$this$call-showToast$branch$if$fun-$anonymous$$arg-0$call-let$fun-checkArgs$class-ReserveSettingFra` = state
        }
        return state.value
    }

    /**
     * Returns the bookable-time prompt, trailing space included. A live edit that drops the space
     * replaces the whole string, because the State holds the entire value.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let-1\$fun-checkArgs\$class-ReserveSettingFra", offset = 4293)
    fun `String$$$this$call-showToast$branch$if$fun-$anonymous$$arg-0$call-let-1$fun-checkArgs$class-ReserveSettingFra`():String {
        if(!isLiveLiteralsEnabled) {
            return `String$$$this$call-showToast$branch$if$fun-$anonymous$$arg-0$call-let-1$fun-checkArgs$class-ReserveSettingFra`
        }
        var state = `State$String$$$this$call-showToast$branch$if$fun-$anonymous$$arg-0$call-let-1$fun-checkArgs$class-ReserveSettingFra`
        if(state == null) {
            state = liveLiteral("String\$\$\$this\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let-1\$fun-checkArgs\$class-ReserveSettingFra",
                `String$$$this$call-showToast$branch$if$fun-$anonymous$$arg-0$call-let-1$fun-checkArgs$class-ReserveSettingFra`)
            `State$String$$$this$call-showToast$branch$if$fun-$anonymous$$arg-0$call-let-1$fun-checkArgs$class-ReserveSettingFra` = state
        }
        return state.value
    }

    /**
     * Returns the staff-name prompt "请输入员工名称". It is not tied to the 10 returned by the Int
     * accessor for let-2.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let-2\$fun-checkArgs\$class-ReserveSettingFra", offset = 4636)
    fun `String$$$this$call-showToast$branch$if$fun-$anonymous$$arg-0$call-let-2$fun-checkArgs$class-ReserveSettingFra`():String {
        if(!isLiveLiteralsEnabled) {
            return `String$$$this$call-showToast$branch$if$fun-$anonymous$$arg-0$call-let-2$fun-checkArgs$class-ReserveSettingFra`
        }
        var state = `State$String$$$this$call-showToast$branch$if$fun-$anonymous$$arg-0$call-let-2$fun-checkArgs$class-ReserveSettingFra`
        if(state == null) {
            state = liveLiteral("String\$\$\$this\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let-2\$fun-checkArgs\$class-ReserveSettingFra",
                `String$$$this$call-showToast$branch$if$fun-$anonymous$$arg-0$call-let-2$fun-checkArgs$class-ReserveSettingFra`)
            `State$String$$$this$call-showToast$branch$if$fun-$anonymous$$arg-0$call-let-2$fun-checkArgs$class-ReserveSettingFra` = state
        }
        return state.value
    }

    /**
     * Returns the deposit prompt "请输入预约订金". Its key has no $anonymous$ segment, which sets it
     * apart from the let-based prompt keys above.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$branch\$if\$fun-checkArgs\$class-ReserveSettingFra", offset = 3798)
    fun `String$$$this$call-showToast$branch$if$fun-checkArgs$class-ReserveSettingFra`():String {
        if(!isLiveLiteralsEnabled) {
            return `String$$$this$call-showToast$branch$if$fun-checkArgs$class-ReserveSettingFra`
        }
        var state = `State$String$$$this$call-showToast$branch$if$fun-checkArgs$class-ReserveSettingFra`
        if(state == null) {
            state = liveLiteral("String\$\$\$this\$call-showToast\$branch\$if\$fun-checkArgs\$class-ReserveSettingFra",
                `String$$$this$call-showToast$branch$if$fun-checkArgs$class-ReserveSettingFra`)
            `State$String$$$this$call-showToast$branch$if$fun-checkArgs$class-ReserveSettingFra` = state
        }
        return state.value
    }

    /**
     * Returns the 1-1000 range message. Edit it together with the Int accessor for the same let
     * key if the limit changes, because neither reads the other.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$fun-checkArgs\$class-ReserveSettingFra", offset = 4102)
    fun `String$$$this$call-showToast$branch$if-1$fun-$anonymous$$arg-0$call-let$fun-checkArgs$class-ReserveSettingFra`():String {
        if(!isLiveLiteralsEnabled) {
            return `String$$$this$call-showToast$branch$if-1$fun-$anonymous$$arg-0$call-let$fun-checkArgs$class-ReserveSettingFra`
        }
        var state = `State$String$$$this$call-showToast$branch$if-1$fun-$anonymous$$arg-0$call-let$fun-checkArgs$class-ReserveSettingFra`
        if(state == null) {
            state = liveLiteral("String\$\$\$this\$call-showToast\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$fun-checkArgs\$class-ReserveSettingFra",
                `String$$$this$call-showToast$branch$if-1$fun-$anonymous$$arg-0$call-let$fun-checkArgs$class-ReserveSettingFra`)
            `State$String$$$this$call-showToast$branch$if-1$fun-$anonymous$$arg-0$call-let$fun-checkArgs$class-ReserveSettingFra` = state
        }
        return state.value
    }

    /**
     * Returns the 1-365 range message for the let-1 key. It holds only display text; the limit
     * itself comes from the Int accessor.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let-1\$fun-checkArgs\$class-ReserveSettingFra", offset = 4430)
    fun `String$$$this$call-showToast$branch$if-1$fun-$anonymous$$arg-0$call-let-1$fun-checkArgs$class-ReserveSettingFra`():String {
        if(!isLiveLiteralsEnabled) {
            return `String$$$this$call-showToast$branch$if-1$fun-$anonymous$$arg-0$call-let-1$fun-checkArgs$class-ReserveSettingFra`
        }
        var state = `State$String$$$this$call-showToast$branch$if-1$fun-$anonymous$$arg-0$call-let-1$fun-checkArgs$class-ReserveSettingFra`
        if(state == null) {
            state = liveLiteral("String\$\$\$this\$call-showToast\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let-1\$fun-checkArgs\$class-ReserveSettingFra",
                `String$$$this$call-showToast$branch$if-1$fun-$anonymous$$arg-0$call-let-1$fun-checkArgs$class-ReserveSettingFra`)
            `State$String$$$this$call-showToast$branch$if-1$fun-$anonymous$$arg-0$call-let-1$fun-checkArgs$class-ReserveSettingFra` = state
        }
        return state.value
    }

    /**
     * Returns the staff-name length message for the let-2 key, stored separately from the Int 10
     * it quotes.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let-2\$fun-checkArgs\$class-ReserveSettingFra", offset = 4764)
    fun `String$$$this$call-showToast$branch$if-1$fun-$anonymous$$arg-0$call-let-2$fun-checkArgs$class-ReserveSettingFra`():String {
        if(!isLiveLiteralsEnabled) {
            return `String$$$this$call-showToast$branch$if-1$fun-$anonymous$$arg-0$call-let-2$fun-checkArgs$class-ReserveSettingFra`
        }
        var state = `State$String$$$this$call-showToast$branch$if-1$fun-$anonymous$$arg-0$call-let-2$fun-checkArgs$class-ReserveSettingFra`
        if(state == null) {
            state = liveLiteral("String\$\$\$this\$call-showToast\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let-2\$fun-checkArgs\$class-ReserveSettingFra",
                `String$$$this$call-showToast$branch$if-1$fun-$anonymous$$arg-0$call-let-2$fun-checkArgs$class-ReserveSettingFra`)
            `State$String$$$this$call-showToast$branch$if-1$fun-$anonymous$$arg-0$call-let-2$fun-checkArgs$class-ReserveSettingFra` = state
        }
        return state.value
    }

    /**
     * Returns "发布成功". The cached State is filled on the first enabled call, and later calls read
     * from the cache without going through liveLiteral.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$fun-\$anonymous\$\$val-finishFun\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-publish\$class-ReserveSettingFra", offset = 5680)
    fun `String$$$this$call-showToast$fun-$anonymous$$val-finishFun$fun-fire$class-$no-name-provided$$arg-0$call-baseSub$fun-fire$class-$no-name-provided$$arg-0$call-baseSub$fun-publish$class-ReserveSettingFra`():String {
        if(!isLiveLiteralsEnabled) {
            return `String$$$this$call-showToast$fun-$anonymous$$val-finishFun$fun-fire$class-$no-name-provided$$arg-0$call-baseSub$fun-fire$class-$no-name-provided$$arg-0$call-baseSub$fun-publish$class-ReserveSettingFra`
        }
        var state = `State$String$$$this$call-showToast$fun-$anonymous$$val-finishFun$fun-fire$class-$no-name-provided$$arg-0$call-baseSub$fun-fire$class-$no-name-provided$$arg-0$call-baseSub$fun-publish$class-ReserveSettingFra`
        if(state == null) {
            state = liveLiteral("String\$\$\$this\$call-showToast\$fun-\$anonymous\$\$val-finishFun\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-publish\$class-ReserveSettingFra",
                `String$$$this$call-showToast$fun-$anonymous$$val-finishFun$fun-fire$class-$no-name-provided$$arg-0$call-baseSub$fun-fire$class-$no-name-provided$$arg-0$call-baseSub$fun-publish$class-ReserveSettingFra`)
            `State$String$$$this$call-showToast$fun-$anonymous$$val-finishFun$fun-fire$class-$no-name-provided$$arg-0$call-baseSub$fun-fire$class-$no-name-provided$$arg-0$call-baseSub$fun-publish$class-ReserveSettingFra` = state
        }
        return state.value
    }

    /**
     * Returns "data" for the getParcelable key. Only this key's State is affected by edits to it;
     * the putParcelable accessor below keeps its own value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getParcelable\$else\$when\$val-tmp1_safe_receiver\$fun-initView\$class-ReserveSettingFra", offset = 2664)
    fun `String$arg-0$call-getParcelable$else$when$val-tmp1_safe_receiver$fun-initView$class-ReserveSettingFra`():String {
        if(!isLiveLiteralsEnabled) {
            return `String$arg-0$call-getParcelable$else$when$val-tmp1_safe_receiver$fun-initView$class-ReserveSettingFra`
        }
        var state = `State$String$arg-0$call-getParcelable$else$when$val-tmp1_safe_receiver$fun-initView$class-ReserveSettingFra`
        if(state == null) {
            state = liveLiteral("String\$arg-0\$call-getParcelable\$else\$when\$val-tmp1_safe_receiver\$fun-initView\$class-ReserveSettingFra",
                `String$arg-0$call-getParcelable$else$when$val-tmp1_safe_receiver$fun-initView$class-ReserveSettingFra`)
            `State$String$arg-0$call-getParcelable$else$when$val-tmp1_safe_receiver$fun-initView$class-ReserveSettingFra` = state
        }
        return state.value
    }

    /**
     * Returns "data" for the putParcelable key. It is seeded from its own backing field, not from
     * the getParcelable accessor, even though both start as "data".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-2\$call-startWithSampleActResult\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-startOB\$class-Companion\$class-ReserveSettingFra", offset = 2510)
    fun `String$arg-0$call-putParcelable$fun-$anonymous$$arg-0$call-apply$arg-2$call-startWithSampleActResult$fun-$anonymous$$arg-0$call-flatMap$fun-startOB$class-Companion$class-ReserveSettingFra`():String {
        if(!isLiveLiteralsEnabled) {
            return `String$arg-0$call-putParcelable$fun-$anonymous$$arg-0$call-apply$arg-2$call-startWithSampleActResult$fun-$anonymous$$arg-0$call-flatMap$fun-startOB$class-Companion$class-ReserveSettingFra`
        }
        var state = `State$String$arg-0$call-putParcelable$fun-$anonymous$$arg-0$call-apply$arg-2$call-startWithSampleActResult$fun-$anonymous$$arg-0$call-flatMap$fun-startOB$class-Companion$class-ReserveSettingFra`
        if(state == null) {
            state = liveLiteral("String\$arg-0\$call-putParcelable\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-2\$call-startWithSampleActResult\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-startOB\$class-Companion\$class-ReserveSettingFra",
                `String$arg-0$call-putParcelable$fun-$anonymous$$arg-0$call-apply$arg-2$call-startWithSampleActResult$fun-$anonymous$$arg-0$call-flatMap$fun-startOB$class-Companion$class-ReserveSettingFra`)
            `State$String$arg-0$call-putParcelable$fun-$anonymous$$arg-0$call-apply$arg-2$call-startWithSampleActResult$fun-$anonymous$$arg-0$call-flatMap$fun-startOB$class-Companion$class-ReserveSettingFra` = state
        }
        return state.value
    }

    /**
     * Returns "复制成功" for the HitDialog key. The key contains onClick-1, and that part has to
     * appear in both the annotation and the liveLiteral call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$fun-\$anonymous\$\$arg-1\$call-onClick-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-HitDialog\$class-ReserveSettingFra", offset = 7440)
    fun `String$arg-0$call-showToast$fun-$anonymous$$arg-1$call-onClick-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-HitDialog$class-ReserveSettingFra`():String {
        if(!isLiveLiteralsEnabled) {
            return `String$arg-0$call-showToast$fun-$anonymous$$arg-1$call-onClick-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-HitDialog$class-ReserveSettingFra`
        }
        var state = `State$String$arg-0$call-showToast$fun-$anonymous$$arg-1$call-onClick-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-HitDialog$class-ReserveSettingFra`
        if(state == null) {
            state = liveLiteral("String\$arg-0\$call-showToast\$fun-\$anonymous\$\$arg-1\$call-onClick-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-HitDialog\$class-ReserveSettingFra",
                `String$arg-0$call-showToast$fun-$anonymous$$arg-1$call-onClick-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-HitDialog$class-ReserveSettingFra`)
            `State$String$arg-0$call-showToast$fun-$anonymous$$arg-1$call-onClick-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-HitDialog$class-ReserveSettingFra` = state
        }
        return state.value
    }

    /**
     * Returns "预约设置" for the startOB key, the last of the 37 accessors. As with the rest, if the
     * flag is off the backing field is returned and the State stays null.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-startWithSampleActResult\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-startOB\$class-Companion\$class-ReserveSettingFra", offset = 2422)
    fun `String$branch$when$arg-1$call-startWithSampleActResult$fun-$anonymous$$arg-0$call-flatMap$fun-startOB$class-Companion$class-ReserveSettingFra`():String {
        if(!isLiveLiteralsEnabled) {
            return `String$branch$when$arg-1$call-startWithSampleActResult$fun-$anonymous$$arg-0$call-flatMap$fun-startOB$class-Companion$class-ReserveSettingFra`
        }
        var state = `State$String$branch$when$arg-1$call-startWithSampleActResult$fun-$anonymous$$arg-0$call-flatMap$fun-startOB$class-Companion$class-ReserveSettingFra`
        if(state == null) {
            state = liveLiteral("String\$branch\$when\$arg-1\$call-startWithSampleActResult\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-startOB\$class-Companion\$class-ReserveSettingFra",
                `String$branch$when$arg-1$call-startWithSampleActResult$fun-$anonymous$$arg-0$call-flatMap$fun-startOB$class-Companion$class-ReserveSettingFra`)
            `State$String$branch$when$arg-1$call-startWithSampleActResult$fun-$anonymous$$arg-0$call-flatMap$fun-startOB$class-Companion$class-ReserveSettingFra` = state
        }
        return state.value
    }
}
