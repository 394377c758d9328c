/*
 * Holds fourteen literal defaults (two Boolean, three Int, nine String) whose keys all end in
 * class-CouponDetaileFragment, and serves each through a getter so its value can be replaced while
 * the app runs. Every getter takes the same path: when isLiveLiteralsEnabled is false it returns
 * its private default field; otherwise it reads a cached State, creating it on first use with
 * liveLiteral(key, default) and storing it in the matching nullable State field, then returns that
 * State's value. Each literal owns three parts that must stay in step: the default field, the
 * State cache and the key string, which is repeated in its @LiveLiteralInfo annotation. No getter
 * ever writes a default field.
 */
package com.briralia.handshop.fragment.coupon

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As an object, one instance holds every cache for the whole process, so a State created by one
 * caller is the one every later caller reads. The opt-in covers liveLiteral, isLiveLiteralsEnabled
 * and the annotations from the Compose runtime's internal package. LiveLiteralFileInfo ties the
 * object to the source file whose literal keys it answers for.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/coupon/CouponDetaileFragment.kt")
internal object `LiveLiterals$CouponDetaileFragmentKt` {
    // Boolean$arg-0$call-just$$this$call-subscribeOn$$this$call-observeOn$$this$call-flatMap$$$this$call-lifecycleNor$$this$call-subscribe$else$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-setPictureUrl$class-CouponDetaileFragment
    private var `Boolean$arg-0$call-just$$this$call-subscribeOn$$this$call-observeOn$$this$call-flatMap$$$this$call-lifecycleNor$$this$call-subscribe$else$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-setPictureUrl$class-CouponDetaileFragment`: Boolean = true
    // Boolean$arg-2$call-loadImage$arg-0$call-just$fun-$anonymous$$arg-0$call-flatMap$$$this$call-lifecycleNor$$this$call-subscribe$else$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-setPictureUrl$class-CouponDetaileFragment
    private var `Boolean$arg-2$call-loadImage$arg-0$call-just$fun-$anonymous$$arg-0$call-flatMap$$$this$call-lifecycleNor$$this$call-subscribe$else$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-setPictureUrl$class-CouponDetaileFragment`: Boolean = false
    // Int$arg-1$call-pickImageUpload$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-binder$$fun-initView$class-CouponDetaileFragment
    private var `Int$arg-1$call-pickImageUpload$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-binder$$fun-initView$class-CouponDetaileFragment`: Int = 1
    // Int$arg-2$call-divide$$this$call-toFloat$val-scale$fun-$anonymous$$arg-0$call-subscribe$else$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-setPictureUrl$class-CouponDetaileFragment
    private var `Int$arg-2$call-divide$$this$call-toFloat$val-scale$fun-$anonymous$$arg-0$call-subscribe$else$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-setPictureUrl$class-CouponDetaileFragment`: Int = 2
    // Int$class-CouponDetaileFragment
    private var `Int$class-CouponDetaileFragment`: Int = 8
    // String$arg-0$call-$set-detailPagePictureUrl$$branch$if$fun-$anonymous$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-binder$$fun-initView$class-CouponDetaileFragment
    private var `String$arg-0$call-$set-detailPagePictureUrl$$branch$if$fun-$anonymous$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-binder$$fun-initView$class-CouponDetaileFragment`: String = ""
    // String$arg-0$call-append$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-binder$$fun-initView$class-CouponDetaileFragment
    private var `String$arg-0$call-append$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-binder$$fun-initView$class-CouponDetaileFragment`: String = "请上传当前优惠券的详情图，客户领取券时进行展示；如未上传，将采用默认样式进行推广。"
    // String$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-binder$$fun-initView$class-CouponDetaileFragment
    private var `String$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-binder$$fun-initView$class-CouponDetaileFragment`: String = "查看默认样式（示例）"
    // String$arg-0$call-buildConfirmDialog$$this$call-rxShow$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-binder$$fun-initView$class-CouponDetaileFragment
    private var `String$arg-0$call-buildConfirmDialog$$this$call-rxShow$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-binder$$fun-initView$class-CouponDetaileFragment`: String = "确认删除"
    // String$arg-0$call-createForegroundColorSpan$1$vararg$arg-1$call-append-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-binder$$fun-initView$class-CouponDetaileFragment
    private var `String$arg-0$call-createForegroundColorSpan$1$vararg$arg-1$call-append-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-binder$$fun-initView$class-CouponDetaileFragment`: String = "#435FA1"
    // String$arg-0$call-setTvOperation$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-binder$$fun-initView$class-CouponDetaileFragment
    private var `String$arg-0$call-setTvOperation$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-binder$$fun-initView$class-CouponDetaileFragment`: String = "模板案例"
    // String$arg-1$call-buildConfirmDialog$$this$call-rxShow$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-binder$$fun-initView$class-CouponDetaileFragment
    private var `String$arg-1$call-buildConfirmDialog$$this$call-rxShow$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-binder$$fun-initView$class-CouponDetaileFragment`: String = "确认"
    // String$arg-2$call-buildConfirmDialog$$this$call-rxShow$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-binder$$fun-initView$class-CouponDetaileFragment
    private var `String$arg-2$call-buildConfirmDialog$$this$call-rxShow$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-binder$$fun-initView$class-CouponDetaileFragment`: String = "取消"
    // String$branch$when$arg-0$call-$set-detailPagePictureUrl$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-flatMap$fun-start$class-Companion$class-CouponDetaileFragment
    private var `String$branch$when$arg-0$call-$set-detailPagePictureUrl$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-flatMap$fun-start$class-Companion$class-CouponDetaileFragment`: String = ""

    // Live states, created lazily on first read while live literals are enabled
    private var `State$Boolean$arg-0$call-just$$this$call-subscribeOn$$this$call-observeOn$$this$call-flatMap$$$this$call-lifecycleNor$$this$call-subscribe$else$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-setPictureUrl$class-CouponDetaileFragment`: State<Boolean>? = null
    /**
     * Cache for the getter that defaults to false. It stays null until that getter runs with the
     * flag on, and no shown code sets it back to null afterwards.
     */
    private var `State$Boolean$arg-2$call-loadImage$arg-0$call-just$fun-$anonymous$$arg-0$call-flatMap$$$this$call-lifecycleNor$$this$call-subscribe$else$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-setPictureUrl$class-CouponDetaileFragment`: State<Boolean>? = null
    /**
     * Cache for the Int getter that defaults to 1. Once set, the flag-on path returns this State's
     * value rather than the field's.
     */
    private var `State$Int$arg-1$call-pickImageUpload$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-binder$$fun-initView$class-CouponDetaileFragment`: State<Int>? = null
    /**
     * Cache for the Int getter that defaults to 2. It starts null like every other cache here.
     */
    private var `State$Int$arg-2$call-divide$$this$call-toFloat$val-scale$fun-$anonymous$$arg-0$call-subscribe$else$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-setPictureUrl$class-CouponDetaileFragment`: State<Int>? = null
    /**
     * Cache for the only key that names just the class rather than a call path. It is filled the
     * same way as the rest.
     */
    private var `State$Int$class-CouponDetaileFragment`: State<Int>? = null
    /**
     * Cache for the first of two detailPagePictureUrl keys. The second key carries
     * class-Companion, so the two never share a State.
     */
    private var `State$String$arg-0$call-$set-detailPagePictureUrl$$branch$if$fun-$anonymous$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-binder$$fun-initView$class-CouponDetaileFragment`: State<String>? = null
    private var `State$String$arg-0$call-append$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-binder$$fun-initView$class-CouponDetaileFragment`: State<String>? = null
    private var `State$String$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-binder$$fun-initView$class-CouponDetaileFragment`: State<String>? = null
    /**
     * The three buildConfirmDialog caches, here and on the lines below, are distinct, so replacing
     * one argument's text leaves the other two untouched.
     */
    private var `State$String$arg-0$call-buildConfirmDialog$$this$call-rxShow$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-binder$$fun-initView$class-CouponDetaileFragment`: State<String>? = null
    /**
     * Cache for the string that defaults to a hex-style colour text. Its State holds the raw
     * string, not a parsed colour.
     */
    private var `State$String$arg-0$call-createForegroundColorSpan$1$vararg$arg-1$call-append-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-binder$$fun-initView$class-CouponDetaileFragment`: State<String>? = null
    private var `State$String$arg-0$call-setTvOperation$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-binder$$fun-initView$class-CouponDetaileFragment`: State<String>? = null
    private var `State$String$arg-1$call-buildConfirmDialog$$this$call-rxShow$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-binder$$fun-initView$class-CouponDetaileFragment`: State<String>? = null
    private var `State$String$arg-2$call-buildConfirmDialog$$this$call-rxShow$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-binder$$fun-initView$class-CouponDetaileFragment`: State<String>? = null
    /**
     * Cache for the Companion-side detailPagePictureUrl key. It is independent of the
     * initView-side cache even though both fields start with the same default.
     */
    private var `State$String$branch$when$arg-0$call-$set-detailPagePictureUrl$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-flatMap$fun-start$class-Companion$class-CouponDetaileFragment`: State<String>? = null

    // Boolean$arg-0$call-just$$this$call-subscribeOn$$this$call-observeOn$$this$call-flatMap$$$this$call-lifecycleNor$$this$call-subscribe$else$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-setPictureUrl$class-CouponDetaileFragment
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$\$this\$call-subscribeOn\$\$this\$call-observeOn\$\$this\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setPictureUrl\$class-CouponDetaileFragment", offset = 7588)
    fun `Boolean$arg-0$call-just$$this$call-subscribeOn$$this$call-observeOn$$this$call-flatMap$$$this$call-lifecycleNor$$this$call-subscribe$else$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-setPictureUrl$class-CouponDetaileFragment`(): Boolean {
        // With the runtime flag off, the State field is neither read nor created, so no State is
        // ever allocated on this path and the answer is simply the default, true.
        if (!isLiveLiteralsEnabled) {
            // Returning the field directly also means that a State created earlier, while the flag
            // was on, is ignored from now on.
            return `Boolean$arg-0$call-just$$this$call-subscribeOn$$this$call-observeOn$$this$call-flatMap$$$this$call-lifecycleNor$$this$call-subscribe$else$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-setPictureUrl$class-CouponDetaileFragment`
        }
        // Copied into a local because the cache is a mutable var. Kotlin cannot smart-cast a var
        // property after a null check, but it can smart-cast a local, which lets the final read
        // use the value without a null assertion.
        var state = `State$Boolean$arg-0$call-just$$this$call-subscribeOn$$this$call-observeOn$$this$call-flatMap$$$this$call-lifecycleNor$$this$call-subscribe$else$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-setPictureUrl$class-CouponDetaileFragment`
        // Null only on the first flag-on call. After that the cached reference is reused and
        // liveLiteral is not called again for this key.
        if (state == null) {
            // The key passed here has to match the LiveLiteralInfo key character for character;
            // the backslash-escaped dollar signs make the quoted text equal to the annotation's.
            // If the two drifted apart, values sent for the annotated key would land in a
            // different State than the one this getter reads. The field's true seeds the State
            // only on this call.
            state = liveLiteral("Boolean\$arg-0\$call-just\$\$this\$call-subscribeOn\$\$this\$call-observeOn\$\$this\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setPictureUrl\$class-CouponDetaileFragment", `Boolean$arg-0$call-just$$this$call-subscribeOn$$this$call-observeOn$$this$call-flatMap$$$this$call-lifecycleNor$$this$call-subscribe$else$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-setPictureUrl$class-CouponDetaileFragment`)
            // Storing the State makes every later call skip the registry lookup and read the same
            // object directly.
            `State$Boolean$arg-0$call-just$$this$call-subscribeOn$$this$call-observeOn$$this$call-flatMap$$$this$call-lifecycleNor$$this$call-subscribe$else$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-setPictureUrl$class-CouponDetaileFragment` = state
        }
        // Trace: flag on, first call, creates a State seeded with true and returns true. If the
        // registry later replaces the value under this key with false, the next call returns
        // false, while the private field still holds true.
        return state.value
    }

    // Boolean$arg-2$call-loadImage$arg-0$call-just$fun-$anonymous$$arg-0$call-flatMap$$$this$call-lifecycleNor$$this$call-subscribe$else$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-setPictureUrl$class-CouponDetaileFragment
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-loadImage\$arg-0\$call-just\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setPictureUrl\$class-CouponDetaileFragment", offset = 7827)
    fun `Boolean$arg-2$call-loadImage$arg-0$call-just$fun-$anonymous$$arg-0$call-flatMap$$$this$call-lifecycleNor$$this$call-subscribe$else$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-setPictureUrl$class-CouponDetaileFragment`(): Boolean {
        // Flag off: returns false straight from the field, without looking at the cache.
        if (!isLiveLiteralsEnabled) {
            // The default field is private and never reassigned in this object, so this branch
            // always yields the value the field was declared with.
            return `Boolean$arg-2$call-loadImage$arg-0$call-just$fun-$anonymous$$arg-0$call-flatMap$$$this$call-lifecycleNor$$this$call-subscribe$else$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-setPictureUrl$class-CouponDetaileFragment`
        }
        // Taking a local snapshot keeps the null test and the final value read on one reference.
        var state = `State$Boolean$arg-2$call-loadImage$arg-0$call-just$fun-$anonymous$$arg-0$call-flatMap$$$this$call-lifecycleNor$$this$call-subscribe$else$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-setPictureUrl$class-CouponDetaileFragment`
        // Entered once per process while the flag stays on, because the next line fills the cache.
        if (state == null) {
            // liveLiteral(key, false) returns a State registered under this key and seeded with
            // false. Later calls never pass the field again, so changing the field's declaration
            // only affects a State that has not yet been created.
            state = liveLiteral("Boolean\$arg-2\$call-loadImage\$arg-0\$call-just\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setPictureUrl\$class-CouponDetaileFragment", `Boolean$arg-2$call-loadImage$arg-0$call-just$fun-$anonymous$$arg-0$call-flatMap$$$this$call-lifecycleNor$$this$call-subscribe$else$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-setPictureUrl$class-CouponDetaileFragment`)
            // Without this write the cache would stay null, and every call would go back through
            // liveLiteral.
            `State$Boolean$arg-2$call-loadImage$arg-0$call-just$fun-$anonymous$$arg-0$call-flatMap$$$this$call-lifecycleNor$$this$call-subscribe$else$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-setPictureUrl$class-CouponDetaileFragment` = state
        }
        // Edge case: if the flag is switched off after this State exists, the early return above
        // takes over and any replaced value held here is no longer seen.
        return state.value
    }

    // Int$arg-1$call-pickImageUpload$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-binder$$fun-initView$class-CouponDetaileFragment
    @LiveLiteralInfo(key = "Int\$arg-1\$call-pickImageUpload\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-binder\$\$fun-initView\$class-CouponDetaileFragment", offset = 5263)
    fun `Int$arg-1$call-pickImageUpload$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-binder$$fun-initView$class-CouponDetaileFragment`(): Int {
        // Flag off: yields 1 from the field.
        if (!isLiveLiteralsEnabled) {
            // This value reaches the caller as a plain Int with no range check.
            return `Int$arg-1$call-pickImageUpload$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-binder$$fun-initView$class-CouponDetaileFragment`
        }
        // The cache is read into a local before testing it, the same pattern every getter in this
        // object uses.
        var state = `State$Int$arg-1$call-pickImageUpload$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-binder$$fun-initView$class-CouponDetaileFragment`
        // A null cache means no State has been made for this key yet.
        if (state == null) {
            // Worked trace: flag on, first call: the cache is null, liveLiteral(key, 1) returns a
            // State holding 1, and that State is cached.
            state = liveLiteral("Int\$arg-1\$call-pickImageUpload\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-binder\$\$fun-initView\$class-CouponDetaileFragment", `Int$arg-1$call-pickImageUpload$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-binder$$fun-initView$class-CouponDetaileFragment`)
            // Once cached, this State is what answers every flag-on call for the Int defaulting to
            // 1.
            `State$Int$arg-1$call-pickImageUpload$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-binder$$fun-initView$class-CouponDetaileFragment` = state
        }
        // Continuing the trace: the call returns 1. If the registry later sets this key to 3, the
        // next call returns 3 while the field still reads 1.
        return state.value
    }

    // Int$arg-2$call-divide$$this$call-toFloat$val-scale$fun-$anonymous$$arg-0$call-subscribe$else$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-setPictureUrl$class-CouponDetaileFragment
    @LiveLiteralInfo(key = "Int\$arg-2\$call-divide\$\$this\$call-toFloat\$val-scale\$fun-\$anonymous\$\$arg-0\$call-subscribe\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setPictureUrl\$class-CouponDetaileFragment", offset = 8016)
    fun `Int$arg-2$call-divide$$this$call-toFloat$val-scale$fun-$anonymous$$arg-0$call-subscribe$else$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-setPictureUrl$class-CouponDetaileFragment`(): Int {
        // Flag off: returns 2 unchanged.
        if (!isLiveLiteralsEnabled) {
            // No clamping happens on either path. A replaced value of 0 or a negative number would
            // reach the caller exactly as stored.
            return `Int$arg-2$call-divide$$this$call-toFloat$val-scale$fun-$anonymous$$arg-0$call-subscribe$else$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-setPictureUrl$class-CouponDetaileFragment`
        }
        // A local copy of the nullable cache, so Kotlin can treat it as non-null once the check
        // below passes.
        var state = `State$Int$arg-2$call-divide$$this$call-toFloat$val-scale$fun-$anonymous$$arg-0$call-subscribe$else$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-setPictureUrl$class-CouponDetaileFragment`
        // Null on the first flag-on call only, since the cache is filled right after.
        if (state == null) {
            // Seeds the State with 2 under the divide-related key. The key names arg-2, and it is
            // unrelated to the pickImageUpload key even though both defaults are small Ints.
            state = liveLiteral("Int\$arg-2\$call-divide\$\$this\$call-toFloat\$val-scale\$fun-\$anonymous\$\$arg-0\$call-subscribe\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setPictureUrl\$class-CouponDetaileFragment", `Int$arg-2$call-divide$$this$call-toFloat$val-scale$fun-$anonymous$$arg-0$call-subscribe$else$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-setPictureUrl$class-CouponDetaileFragment`)
            // Caching the State means any replacement value is read from this object on every
            // later call.
            `State$Int$arg-2$call-divide$$this$call-toFloat$val-scale$fun-$anonymous$$arg-0$call-subscribe$else$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-setPictureUrl$class-CouponDetaileFragment` = state
        }
        // Returns 2 until the registry replaces it, then returns the new Int on each call that
        // follows.
        return state.value
    }

    // Int$class-CouponDetaileFragment
    @LiveLiteralInfo(key = "Int\$class-CouponDetaileFragment", offset = -1)
    fun `Int$class-CouponDetaileFragment`(): Int {
        // This key names only the class, with no call path; its annotation carries offset -1,
        // while the other keys carry positive offsets. The lookup itself works the same way.
        if (!isLiveLiteralsEnabled) {
            // Flag off: the declared default, 8, is returned.
            return `Int$class-CouponDetaileFragment`
        }
        // The local makes the null test and the later value read use one reference.
        var state = `State$Int$class-CouponDetaileFragment`
        // First flag-on call for this key: no State exists yet.
        if (state == null) {
            // The key string is just the short class key, escaped the same way as the longer ones,
            // and the field's 8 is the starting value.
            state = liveLiteral("Int\$class-CouponDetaileFragment", `Int$class-CouponDetaileFragment`)
            // Kept so later calls read the State directly rather than going back through
            // liveLiteral.
            `State$Int$class-CouponDetaileFragment` = state
        }
        // Yields 8 until a new Int is registered for this key, then yields that Int.
        return state.value
    }

    // String$arg-0$call-$set-detailPagePictureUrl$$branch$if$fun-$anonymous$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-binder$$fun-initView$class-CouponDetaileFragment
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-detailPagePictureUrl\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-binder\$\$fun-initView\$class-CouponDetaileFragment", offset = 5021)
    fun `String$arg-0$call-$set-detailPagePictureUrl$$branch$if$fun-$anonymous$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-binder$$fun-initView$class-CouponDetaileFragment`(): String {
        // Flag off: returns the field as declared, with no further processing.
        if (!isLiveLiteralsEnabled) {
            // The caller gets the String reference exactly as the field holds it; this getter
            // applies no trimming or defaulting.
            return `String$arg-0$call-$set-detailPagePictureUrl$$branch$if$fun-$anonymous$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-binder$$fun-initView$class-CouponDetaileFragment`
        }
        // The local snapshot lets the compiler treat the cache as non-null after the check below.
        var state = `State$String$arg-0$call-$set-detailPagePictureUrl$$branch$if$fun-$anonymous$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-binder$$fun-initView$class-CouponDetaileFragment`
        // No State yet for this detailPagePictureUrl key on the initView side.
        if (state == null) {
            // This key includes setOnClickListener-1 and initView, which keeps it separate from
            // the Companion-side detailPagePictureUrl key at the end of this object.
            state = liveLiteral("String\$arg-0\$call-\$set-detailPagePictureUrl\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-binder\$\$fun-initView\$class-CouponDetaileFragment", `String$arg-0$call-$set-detailPagePictureUrl$$branch$if$fun-$anonymous$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-binder$$fun-initView$class-CouponDetaileFragment`)
            // From here on, the flag-on path reads this cached State.
            `State$String$arg-0$call-$set-detailPagePictureUrl$$branch$if$fun-$anonymous$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-binder$$fun-initView$class-CouponDetaileFragment` = state
        }
        // Returns whatever String the State currently holds, which starts as the field's value.
        return state.value
    }

    // String$arg-0$call-append$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-binder$$fun-initView$class-CouponDetaileFragment
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-binder\$\$fun-initView\$class-CouponDetaileFragment", offset = 4143)
    fun `String$arg-0$call-append$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-binder$$fun-initView$class-CouponDetaileFragment`(): String {
        // Flag off: the whole prompt text comes back from the field in one piece.
        if (!isLiveLiteralsEnabled) {
            // No splitting, formatting or length limit is applied here; the full text is returned
            // as declared.
            return `String$arg-0$call-append$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-binder$$fun-initView$class-CouponDetaileFragment`
        }
        // The local keeps the null check and the value read on the same object.
        var state = `State$String$arg-0$call-append$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-binder$$fun-initView$class-CouponDetaileFragment`
        // First flag-on call for the append key.
        if (state == null) {
            // This key differs from the next getter's only by append versus append-1, so each text
            // keeps its own State and its own replacement.
            state = liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-binder\$\$fun-initView\$class-CouponDetaileFragment", `String$arg-0$call-append$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-binder$$fun-initView$class-CouponDetaileFragment`)
            // Cached so later calls skip the lookup.
            `State$String$arg-0$call-append$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-binder$$fun-initView$class-CouponDetaileFragment` = state
        }
        // Returns the current text of this State; a replacement for this key does not affect the
        // append-1 text.
        return state.value
    }

    // String$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-binder$$fun-initView$class-CouponDetaileFragment
    @LiveLiteralInfo(key = "String\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-binder\$\$fun-initView\$class-CouponDetaileFragment", offset = 4211)
    fun `String$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-binder$$fun-initView$class-CouponDetaileFragment`(): String {
        // Flag off: returns the second appended text from its field.
        if (!isLiveLiteralsEnabled) {
            // The String is handed back as is, and the caller gets exactly the declared
            // characters.
            return `String$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-binder$$fun-initView$class-CouponDetaileFragment`
        }
        // Local copy for the smart cast after the null check.
        var state = `State$String$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-binder$$fun-initView$class-CouponDetaileFragment`
        // Taken once, when the flag is on and no State has been made for append-1.
        if (state == null) {
            // The key contains append-1 and no createForegroundColorSpan segment, which separates
            // it from the colour key below, although both keys mention append-1.
            state = liveLiteral("String\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-binder\$\$fun-initView\$class-CouponDetaileFragment", `String$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-binder$$fun-initView$class-CouponDetaileFragment`)
            // Storing the State ties all later flag-on reads to it.
            `State$String$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-binder$$fun-initView$class-CouponDetaileFragment` = state
        }
        // Returns the State's current text, starting from the declared default.
        return state.value
    }

    // String$arg-0$call-buildConfirmDialog$$this$call-rxShow$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-binder$$fun-initView$class-CouponDetaileFragment
    @LiveLiteralInfo(key = "String\$arg-0\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-binder\$\$fun-initView\$class-CouponDetaileFragment", offset = 4771)
    fun `String$arg-0$call-buildConfirmDialog$$this$call-rxShow$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-binder$$fun-initView$class-CouponDetaileFragment`(): String {
        // Flag off: returns the arg-0 text for buildConfirmDialog from its field.
        if (!isLiveLiteralsEnabled) {
            // The three buildConfirmDialog getters are independent; each returns only its own
            // field on this path.
            return `String$arg-0$call-buildConfirmDialog$$this$call-rxShow$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-binder$$fun-initView$class-CouponDetaileFragment`
        }
        // Local snapshot of the arg-0 cache.
        var state = `State$String$arg-0$call-buildConfirmDialog$$this$call-rxShow$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-binder$$fun-initView$class-CouponDetaileFragment`
        // No State yet for the arg-0 key.
        if (state == null) {
            // The key ends its call path with arg-0; the arg-1 and arg-2 keys below differ only in
            // that segment, so mixing them up would route a replacement to the wrong argument.
            state = liveLiteral("String\$arg-0\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-binder\$\$fun-initView\$class-CouponDetaileFragment", `String$arg-0$call-buildConfirmDialog$$this$call-rxShow$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-binder$$fun-initView$class-CouponDetaileFragment`)
            // Cached so the arg-0 text keeps coming from one State.
            `State$String$arg-0$call-buildConfirmDialog$$this$call-rxShow$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-binder$$fun-initView$class-CouponDetaileFragment` = state
        }
        // Returns the current arg-0 text; replacing arg-1 or arg-2 does not change it.
        return state.value
    }

    // String$arg-0$call-createForegroundColorSpan$1$vararg$arg-1$call-append-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-binder$$fun-initView$class-CouponDetaileFragment
    @LiveLiteralInfo(key = "String\$arg-0\$call-createForegroundColorSpan\$1\$vararg\$arg-1\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-binder\$\$fun-initView\$class-CouponDetaileFragment", offset = 4282)
    fun `String$arg-0$call-createForegroundColorSpan$1$vararg$arg-1$call-append-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-binder$$fun-initView$class-CouponDetaileFragment`(): String {
        // Flag off: returns the hex-style colour text as a plain String.
        if (!isLiveLiteralsEnabled) {
            // This getter does no parsing or format check. Any validation of the colour text
            // happens, if anywhere, where the caller uses it.
            return `String$arg-0$call-createForegroundColorSpan$1$vararg$arg-1$call-append-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-binder$$fun-initView$class-CouponDetaileFragment`
        }
        // Local copy so the State can be used without a null assertion.
        var state = `State$String$arg-0$call-createForegroundColorSpan$1$vararg$arg-1$call-append-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-binder$$fun-initView$class-CouponDetaileFragment`
        // First flag-on call for the createForegroundColorSpan key.
        if (state == null) {
            // Seeds the State with the raw colour text. A replacement sent later is stored as
            // given, whatever its form.
            state = liveLiteral("String\$arg-0\$call-createForegroundColorSpan\$1\$vararg\$arg-1\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-binder\$\$fun-initView\$class-CouponDetaileFragment", `String$arg-0$call-createForegroundColorSpan$1$vararg$arg-1$call-append-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-binder$$fun-initView$class-CouponDetaileFragment`)
            // Kept so later reads go directly to this State.
            `State$String$arg-0$call-createForegroundColorSpan$1$vararg$arg-1$call-append-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-binder$$fun-initView$class-CouponDetaileFragment` = state
        }
        // Returns the stored String unchanged, with no conversion to a colour value.
        return state.value
    }

    // String$arg-0$call-setTvOperation$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-binder$$fun-initView$class-CouponDetaileFragment
    @LiveLiteralInfo(key = "String\$arg-0\$call-setTvOperation\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-binder\$\$fun-initView\$class-CouponDetaileFragment", offset = 4476)
    fun `String$arg-0$call-setTvOperation$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-binder$$fun-initView$class-CouponDetaileFragment`(): String {
        // Flag off: returns the setTvOperation label text from its field.
        if (!isLiveLiteralsEnabled) {
            // The text comes back unchanged; nothing here localises or trims it.
            return `String$arg-0$call-setTvOperation$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-binder$$fun-initView$class-CouponDetaileFragment`
        }
        // A snapshot of the cache, so the null check and the final read agree.
        var state = `State$String$arg-0$call-setTvOperation$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-binder$$fun-initView$class-CouponDetaileFragment`
        // No State yet for the setTvOperation key.
        if (state == null) {
            // Seeds the State with the label text; the key's path passes through initView, like
            // most String keys here.
            state = liveLiteral("String\$arg-0\$call-setTvOperation\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-binder\$\$fun-initView\$class-CouponDetaileFragment", `String$arg-0$call-setTvOperation$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-binder$$fun-initView$class-CouponDetaileFragment`)
            // After this write, flag-on calls read the label from the cached State.
            `State$String$arg-0$call-setTvOperation$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-binder$$fun-initView$class-CouponDetaileFragment` = state
        }
        // Returns the label currently held, which is the declared default until it is replaced.
        return state.value
    }

    // String$arg-1$call-buildConfirmDialog$$this$call-rxShow$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-binder$$fun-initView$class-CouponDetaileFragment
    @LiveLiteralInfo(key = "String\$arg-1\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-binder\$\$fun-initView\$class-CouponDetaileFragment", offset = 4778)
    fun `String$arg-1$call-buildConfirmDialog$$this$call-rxShow$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-binder$$fun-initView$class-CouponDetaileFragment`(): String {
        // Flag off: returns the arg-1 text for buildConfirmDialog.
        if (!isLiveLiteralsEnabled) {
            // Only this field is consulted; the arg-0 and arg-2 fields play no part.
            return `String$arg-1$call-buildConfirmDialog$$this$call-rxShow$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-binder$$fun-initView$class-CouponDetaileFragment`
        }
        // Local copy of the arg-1 cache.
        var state = `State$String$arg-1$call-buildConfirmDialog$$this$call-rxShow$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-binder$$fun-initView$class-CouponDetaileFragment`
        // First flag-on request for the arg-1 key.
        if (state == null) {
            // The key matches the annotation above except for the escapes, and its arg-1 segment
            // keeps it apart from the neighbouring dialog keys.
            state = liveLiteral("String\$arg-1\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-binder\$\$fun-initView\$class-CouponDetaileFragment", `String$arg-1$call-buildConfirmDialog$$this$call-rxShow$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-binder$$fun-initView$class-CouponDetaileFragment`)
            // From here on, this State answers for arg-1.
            `State$String$arg-1$call-buildConfirmDialog$$this$call-rxShow$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-binder$$fun-initView$class-CouponDetaileFragment` = state
        }
        // Returns the arg-1 text the State holds at the moment of the call.
        return state.value
    }

    // String$arg-2$call-buildConfirmDialog$$this$call-rxShow$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-binder$$fun-initView$class-CouponDetaileFragment
    @LiveLiteralInfo(key = "String\$arg-2\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-binder\$\$fun-initView\$class-CouponDetaileFragment", offset = 4783)
    fun `String$arg-2$call-buildConfirmDialog$$this$call-rxShow$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-binder$$fun-initView$class-CouponDetaileFragment`(): String {
        // Flag off: returns the arg-2 text for buildConfirmDialog.
        if (!isLiveLiteralsEnabled) {
            // As with arg-1, only this getter's own field is returned here.
            return `String$arg-2$call-buildConfirmDialog$$this$call-rxShow$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-binder$$fun-initView$class-CouponDetaileFragment`
        }
        // A snapshot of the arg-2 cache.
        var state = `State$String$arg-2$call-buildConfirmDialog$$this$call-rxShow$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-binder$$fun-initView$class-CouponDetaileFragment`
        // No State exists yet for arg-2.
        if (state == null) {
            // Creates the arg-2 State seeded with its declared text. Its key offset, 4783, sits
            // just after the arg-1 key's 4778.
            state = liveLiteral("String\$arg-2\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-binder\$\$fun-initView\$class-CouponDetaileFragment", `String$arg-2$call-buildConfirmDialog$$this$call-rxShow$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-binder$$fun-initView$class-CouponDetaileFragment`)
            // Cached so that a replacement for arg-2 persists across calls.
            `State$String$arg-2$call-buildConfirmDialog$$this$call-rxShow$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-binder$$fun-initView$class-CouponDetaileFragment` = state
        }
        // Returns the arg-2 text currently held by its State.
        return state.value
    }

    // String$branch$when$arg-0$call-$set-detailPagePictureUrl$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-flatMap$fun-start$class-Companion$class-CouponDetaileFragment
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-detailPagePictureUrl\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-start\$class-Companion\$class-CouponDetaileFragment", offset = 3180)
    fun `String$branch$when$arg-0$call-$set-detailPagePictureUrl$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-flatMap$fun-start$class-Companion$class-CouponDetaileFragment`(): String {
        // Flag off: returns the Companion-side default for detailPagePictureUrl.
        if (!isLiveLiteralsEnabled) {
            // That field is separate from the initView-side detailPagePictureUrl field, so the two
            // defaults can differ without affecting each other.
            return `String$branch$when$arg-0$call-$set-detailPagePictureUrl$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-flatMap$fun-start$class-Companion$class-CouponDetaileFragment`
        }
        // Local copy of the Companion-side cache.
        var state = `State$String$branch$when$arg-0$call-$set-detailPagePictureUrl$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-flatMap$fun-start$class-Companion$class-CouponDetaileFragment`
        // First flag-on call for the key that goes through start and class-Companion.
        if (state == null) {
            // Because this key includes fun-start and class-Companion, liveLiteral registers a
            // State apart from the setOnClickListener-1 one, even though both are seeded from
            // fields with the same declared value.
            state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-detailPagePictureUrl\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-start\$class-Companion\$class-CouponDetaileFragment", `String$branch$when$arg-0$call-$set-detailPagePictureUrl$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-flatMap$fun-start$class-Companion$class-CouponDetaileFragment`)
            // This is the last cache in the object to be filled, and it is filled the same way as
            // the other thirteen.
            `State$String$branch$when$arg-0$call-$set-detailPagePictureUrl$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-flatMap$fun-start$class-Companion$class-CouponDetaileFragment` = state
        }
        // Returns this key's current String, which changes only when a value is registered under
        // this exact key.
        return state.value
    }
}
