/*
 * Serves a fixed set of Int, Long, Boolean and String constants through zero-argument accessors
 * that switch between hard-coded defaults and Compose live-literal states. Each accessor first
 * checks the runtime flag isLiveLiteralsEnabled, and when it is off returns its private default
 * field as is. When it is on, the accessor reads its own nullable State cache field. On the first
 * such call it creates the State through liveLiteral from a key string and the default, then
 * stores it, and from then on it returns that State's value. All caches live in one singleton, so
 * every caller shares them, and no call order is needed beyond the lazy creation each accessor
 * does for itself.
 */
package com.briralia.handshop.moment_center.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the runtime-internal live-literal APIs this object calls, liveLiteral and
 * isLiveLiteralsEnabled among them.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/moment_center/view/ShareMomentBuyRecordLoop.kt")
object `LiveLiterals$ShareMomentBuyRecordLoopKt` {
    // Live states, created lazily the first time a literal is read while live literals are enabled
    private var `State$Boolean$arg_4$call_LoopScrollContent$fun_$anonymous$$arg_3$call_Box$fun_Main$class_ShareMomentBuyRecordLoop`: State<Boolean>? = null
    /**
     * This and the next seven Int caches each pair with exactly one Int default below; sharing the
     * type State<Int> does not merge them, because each accessor reads and writes only the cache
     * whose name matches its own.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_LoopScrollContent$fun_$anonymous$$arg_3$call_Box$fun_Main$class_ShareMomentBuyRecordLoop`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_rememberGlidePainter$val_tmp0_painter$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_LoopScrollContent$fun_$anonymous$$arg_3$call_Box$fun_Main$class_ShareMomentBuyRecordLoop`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_LoopScrollContent$fun_$anonymous$$arg_3$call_Box$fun_Main$class_ShareMomentBuyRecordLoop`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_LoopScrollContent$fun_$anonymous$$arg_3$call_Box$fun_Main$class_ShareMomentBuyRecordLoop`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_rememberGlidePainter$val_tmp0_painter$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_LoopScrollContent$fun_$anonymous$$arg_3$call_Box$fun_Main$class_ShareMomentBuyRecordLoop`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Box$fun_Main$class_ShareMomentBuyRecordLoop`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Box$fun_Main$class_ShareMomentBuyRecordLoop`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_LoopScrollContent$fun_$anonymous$$arg_3$call_Box$fun_Main$class_ShareMomentBuyRecordLoop`: State<Int>? = null
    /**
     * Cache for the accessor whose LiveLiteralInfo offset is -1, the one key here with no call
     * path after its type and class.
     */
    private var `State$Int$class_ShareMomentBuyRecordLoop`: State<Int>? = null
    /**
     * Holds a State<Long> to match the Long default and the Long return type, so the value passes
     * through with no conversion.
     */
    private var `State$Long$arg_1$call_LoopScrollContent$fun_$anonymous$$arg_3$call_Box$fun_Main$class_ShareMomentBuyRecordLoop`: State<Long>? = null
    /**
     * This and the next eight String caches each hold a State<String> for one of the String
     * defaults below, filled only on the first enabled read of the matching accessor.
     */
    private var `State$String$$$this$call_composeColor$arg_0$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_LoopScrollContent$fun_$anonymous$$arg_3$call_Box$fun_Main$class_ShareMomentBuyRecordLoop`: State<String>? = null
    private var `State$String$$$this$call_composeColor$arg_0$call_background$val_tmp0_$receiver$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Box$fun_Main$class_ShareMomentBuyRecordLoop`: State<String>? = null
    private var `State$String$1$str$branch$when$2$str$fun_$anonymous$$arg_0$call_run$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_LoopScrollContent$fun_$anonymous$$arg_3$call_Box$fun_Main$class_ShareMomentBuyRecordLoop`: State<String>? = null
    private var `State$String$1$str$branch_1$when$2$str$fun_$anonymous$$arg_0$call_run$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_LoopScrollContent$fun_$anonymous$$arg_3$call_Box$fun_Main$class_ShareMomentBuyRecordLoop`: State<String>? = null
    private var `State$String$1$str$branch_2$when$2$str$fun_$anonymous$$arg_0$call_run$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_LoopScrollContent$fun_$anonymous$$arg_3$call_Box$fun_Main$class_ShareMomentBuyRecordLoop`: State<String>? = null
    private var `State$String$1$str$fun_$anonymous$$arg_0$call_run$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_LoopScrollContent$fun_$anonymous$$arg_3$call_Box$fun_Main$class_ShareMomentBuyRecordLoop`: State<String>? = null
    private var `State$String$3$str$fun_$anonymous$$arg_0$call_run$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_LoopScrollContent$fun_$anonymous$$arg_3$call_Box$fun_Main$class_ShareMomentBuyRecordLoop`: State<String>? = null
    private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_LoopScrollContent$fun_$anonymous$$arg_3$call_Box$fun_Main$class_ShareMomentBuyRecordLoop`: State<String>? = null
    private var `State$String$else$when$2$str$fun_$anonymous$$arg_0$call_run$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_LoopScrollContent$fun_$anonymous$$arg_3$call_Box$fun_Main$class_ShareMomentBuyRecordLoop`: State<String>? = null

    // Default literal values, used while live literals are disabled
    private var `Int$class_ShareMomentBuyRecordLoop`: Int = 0
    /**
     * Returned verbatim while live literals are off and passed to liveLiteral as the starting
     * value the first time they are on; no function in this object assigns any of these default
     * vars.
     */
    private var `String$$$this$call_composeColor$arg_0$call_background$val_tmp0_$receiver$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Box$fun_Main$class_ShareMomentBuyRecordLoop`: String = "#FFFFF5EA"
    /**
     * The values 8 here and 14 on the next line sit in separate fields with separate keys, so
     * changing one alters only its own accessor's result. Traced with live literals off, this
     * field's accessor returns 8 and the next one returns 14.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Box$fun_Main$class_ShareMomentBuyRecordLoop`: Int = 8
    private var `Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Box$fun_Main$class_ShareMomentBuyRecordLoop`: Int = 14
    /**
     * The L suffix types the literal as Long, matching both the State<Long> cache and the Long
     * return type of its accessor.
     */
    private var `Long$arg_1$call_LoopScrollContent$fun_$anonymous$$arg_3$call_Box$fun_Main$class_ShareMomentBuyRecordLoop`: Long = 2500L
    /**
     * The only Boolean default; its accessor returns true while live literals are off.
     */
    private var `Boolean$arg_4$call_LoopScrollContent$fun_$anonymous$$arg_3$call_Box$fun_Main$class_ShareMomentBuyRecordLoop`: Boolean = true
    /**
     * This default and the next three all equal 20, yet each belongs to its own accessor and key.
     * Editing one of them here changes only the value that accessor returns, not the other three.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_rememberGlidePainter$val_tmp0_painter$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_LoopScrollContent$fun_$anonymous$$arg_3$call_Box$fun_Main$class_ShareMomentBuyRecordLoop`: Int = 20
    private var `Int$$$this$call_$get_dp$$arg_1$call_rememberGlidePainter$val_tmp0_painter$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_LoopScrollContent$fun_$anonymous$$arg_3$call_Box$fun_Main$class_ShareMomentBuyRecordLoop`: Int = 20
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_LoopScrollContent$fun_$anonymous$$arg_3$call_Box$fun_Main$class_ShareMomentBuyRecordLoop`: Int = 20
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_LoopScrollContent$fun_$anonymous$$arg_3$call_Box$fun_Main$class_ShareMomentBuyRecordLoop`: Int = 20
    private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_LoopScrollContent$fun_$anonymous$$arg_3$call_Box$fun_Main$class_ShareMomentBuyRecordLoop`: String = ""
    /**
     * The default 5 is returned by its accessor while live literals are off.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_LoopScrollContent$fun_$anonymous$$arg_3$call_Box$fun_Main$class_ShareMomentBuyRecordLoop`: Int = 5
    /**
     * This and the next five String defaults are written as Unicode escapes, so the file stays
     * plain ASCII while the values hold non-ASCII characters. Each one has its own key, cache and
     * accessor, so the six values are served independently.
     */
    private var `String$1$str$fun_$anonymous$$arg_0$call_run$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_LoopScrollContent$fun_$anonymous$$arg_3$call_Box$fun_Main$class_ShareMomentBuyRecordLoop`: String = "\u5728"
    private var `String$1$str$branch$when$2$str$fun_$anonymous$$arg_0$call_run$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_LoopScrollContent$fun_$anonymous$$arg_3$call_Box$fun_Main$class_ShareMomentBuyRecordLoop`: String = "\u5929"
    private var `String$1$str$branch_1$when$2$str$fun_$anonymous$$arg_0$call_run$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_LoopScrollContent$fun_$anonymous$$arg_3$call_Box$fun_Main$class_ShareMomentBuyRecordLoop`: String = "\u5c0f\u65f6"
    private var `String$1$str$branch_2$when$2$str$fun_$anonymous$$arg_0$call_run$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_LoopScrollContent$fun_$anonymous$$arg_3$call_Box$fun_Main$class_ShareMomentBuyRecordLoop`: String = "\u5206\u949f"
    private var `String$else$when$2$str$fun_$anonymous$$arg_0$call_run$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_LoopScrollContent$fun_$anonymous$$arg_3$call_Box$fun_Main$class_ShareMomentBuyRecordLoop`: String = "1\u5206\u949f"
    private var `String$3$str$fun_$anonymous$$arg_0$call_run$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_LoopScrollContent$fun_$anonymous$$arg_3$call_Box$fun_Main$class_ShareMomentBuyRecordLoop`: String = "\u524d\u8d2d\u4e70\u4e86"
    /**
     * Like the other String defaults, it is returned unchanged while live literals are off and
     * used as the liveLiteral starting value once they are on.
     */
    private var `String$$$this$call_composeColor$arg_0$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_LoopScrollContent$fun_$anonymous$$arg_3$call_Box$fun_Main$class_ShareMomentBuyRecordLoop`: String = "#FFB37D2C"
    /**
     * The default 12 is returned by its accessor while live literals are off.
     */
    private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_LoopScrollContent$fun_$anonymous$$arg_3$call_Box$fun_Main$class_ShareMomentBuyRecordLoop`: Int = 12

    // Int$class-ShareMomentBuyRecordLoop
    @LiveLiteralInfo(key = "Int\$class-ShareMomentBuyRecordLoop", offset = -1)
    fun `Int$class_ShareMomentBuyRecordLoop`(): Int {
        // The flag is read on every call rather than once, so a change to it affects the very next
        // result. While it is false the cache field is neither read nor created.
        if (!isLiveLiteralsEnabled) {
            // On the disabled path this returns 0 straight from the default field, even if a State
            // was cached during an earlier enabled period; that cached State is simply not
            // consulted.
            return `Int$class_ShareMomentBuyRecordLoop`
        }
        // Copying the mutable property into a local lets Kotlin smart-cast it to non-null after
        // the null branch. A property could change between the check and the use, so reading
        // state.value straight from the field would not compile without a non-null assertion.
        var state = `State$Int$class_ShareMomentBuyRecordLoop`
        // Null means no enabled read has happened yet for this literal; every later enabled call
        // skips this branch and goes straight to the return.
        if (state == null) {
            // liveLiteral receives the key, whose text is the same as the LiveLiteralInfo key
            // above, together with the default 0, and returns the State<Int> that this accessor
            // then serves.
            state = liveLiteral("Int\$class-ShareMomentBuyRecordLoop", `Int$class_ShareMomentBuyRecordLoop`)
            // Storing the State makes the liveLiteral call happen only on the first enabled read;
            // without this line every enabled call would call liveLiteral again.
            `State$Int$class_ShareMomentBuyRecordLoop` = state
        }
        // Reading value from a Compose State inside composition records the read, so a later
        // replacement of the value can trigger recomposition of the reader. For example, with the
        // flag on and the cache empty, the first call creates the State from 0, stores it and
        // returns its value; a second call finds it cached and comes straight here.
        return state.value
    }

    // Long$arg-1$call-LoopScrollContent$fun-$anonymous$$arg-3$call-Box$fun-Main$class-ShareMomentBuyRecordLoop
    @LiveLiteralInfo(key = "Long\$arg-1\$call-LoopScrollContent\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-ShareMomentBuyRecordLoop", offset = 2262)
    fun `Long$arg_1$call_LoopScrollContent$fun_$anonymous$$arg_3$call_Box$fun_Main$class_ShareMomentBuyRecordLoop`(): Long {
        // This is the same gate as in the Int accessor: when the flag is off, the Long default
        // wins and the State<Long> field is left untouched.
        if (!isLiveLiteralsEnabled) {
            // With live literals off this returns 2500L from the default field.
            return `Long$arg_1$call_LoopScrollContent$fun_$anonymous$$arg_3$call_Box$fun_Main$class_ShareMomentBuyRecordLoop`
        }
        // Reads the cache once into a local. The rest of the method works only on that local, and
        // the field is written just once, after creation.
        var state = `State$Long$arg_1$call_LoopScrollContent$fun_$anonymous$$arg_3$call_Box$fun_Main$class_ShareMomentBuyRecordLoop`
        if (state == null) {
            // In the key literal each dollar sign is escaped as \$, so Kotlin does not read it as
            // a string template. The resulting key holds plain $ characters, the same text as the
            // annotation's key.
            state = liveLiteral(
                "Long\$arg-1\$call-LoopScrollContent\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-ShareMomentBuyRecordLoop",
                `Long$arg_1$call_LoopScrollContent$fun_$anonymous$$arg_3$call_Box$fun_Main$class_ShareMomentBuyRecordLoop`
            )
            // Caches the State<Long>; on the first enabled call it was created from 2500L.
            `State$Long$arg_1$call_LoopScrollContent$fun_$anonymous$$arg_3$call_Box$fun_Main$class_ShareMomentBuyRecordLoop` = state
        }
        // Returns the cached State's Long value. As long as nothing has replaced it, that value is
        // 2500, the same as the disabled path.
        return state.value
    }

    // Boolean$arg-4$call-LoopScrollContent$fun-$anonymous$$arg-3$call-Box$fun-Main$class-ShareMomentBuyRecordLoop
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-LoopScrollContent\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-ShareMomentBuyRecordLoop", offset = 2298)
    fun `Boolean$arg_4$call_LoopScrollContent$fun_$anonymous$$arg_3$call_Box$fun_Main$class_ShareMomentBuyRecordLoop`(): Boolean {
        // When the flag is off, the Boolean default true is returned without reading the State
        // field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_4$call_LoopScrollContent$fun_$anonymous$$arg_3$call_Box$fun_Main$class_ShareMomentBuyRecordLoop`
        }
        // On the first enabled call this local is null and the branch below builds the State; on
        // every later enabled call it already holds the cached State<Boolean>.
        var state = `State$Boolean$arg_4$call_LoopScrollContent$fun_$anonymous$$arg_3$call_Box$fun_Main$class_ShareMomentBuyRecordLoop`
        if (state == null) {
            // Creates the Boolean literal's State from its key and the default true.
            state = liveLiteral(
                "Boolean\$arg-4\$call-LoopScrollContent\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-ShareMomentBuyRecordLoop",
                `Boolean$arg_4$call_LoopScrollContent$fun_$anonymous$$arg_3$call_Box$fun_Main$class_ShareMomentBuyRecordLoop`
            )
            // The write goes to the Boolean cache whose name matches this accessor; writing to any
            // other field would leave this one null and repeat the liveLiteral call on each read.
            `State$Boolean$arg_4$call_LoopScrollContent$fun_$anonymous$$arg_3$call_Box$fun_Main$class_ShareMomentBuyRecordLoop` = state
        }
        // Example: with the flag on and the cache empty, a State is created from true, stored, and
        // its value true returned. If the flag is later turned off, the default field's true is
        // returned and the cached State is ignored.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-LoopScrollContent$fun-$anonymous$$arg-3$call-Box$fun-Main$class-ShareMomentBuyRecordLoop
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-LoopScrollContent\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-ShareMomentBuyRecordLoop", offset = 2649)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_LoopScrollContent$fun_$anonymous$$arg_3$call_Box$fun_Main$class_ShareMomentBuyRecordLoop`(): Int {
        // When disabled this returns 20 from its own default field; three other fields also hold
        // 20, but this accessor never consults them.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_LoopScrollContent$fun_$anonymous$$arg_3$call_Box$fun_Main$class_ShareMomentBuyRecordLoop`
        }
        // Each accessor has its own local copy of its own cache. The same local name state recurs
        // in every method without conflict, because it is scoped to the function.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_LoopScrollContent$fun_$anonymous$$arg_3$call_Box$fun_Main$class_ShareMomentBuyRecordLoop`
        if (state == null) {
            // Both the key and the default passed here belong to this accessor. Passing another
            // field's default would start this State from the wrong value, and passing another key
            // would register it under another literal's key.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-LoopScrollContent\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-ShareMomentBuyRecordLoop",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_LoopScrollContent$fun_$anonymous$$arg_3$call_Box$fun_Main$class_ShareMomentBuyRecordLoop`
            )
            // Stores into the cache whose name matches this accessor's default field. Writing into
            // a neighbouring cache would leave this one null and make the neighbour return this
            // accessor's State value.
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_LoopScrollContent$fun_$anonymous$$arg_3$call_Box$fun_Main$class_ShareMomentBuyRecordLoop` = state
        }
        // After the first enabled call this is the only work per call: one flag check, one field
        // read, one null check and this value read.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-rememberGlidePainter$val-tmp0_painter$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-LoopScrollContent$fun-$anonymous$$arg-3$call-Box$fun-Main$class-ShareMomentBuyRecordLoop
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-rememberGlidePainter\$val-tmp0_painter\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-LoopScrollContent\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-ShareMomentBuyRecordLoop", offset = 2487)
    fun `Int$$$this$call_$get_dp$$arg_0$call_rememberGlidePainter$val_tmp0_painter$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_LoopScrollContent$fun_$anonymous$$arg_3$call_Box$fun_Main$class_ShareMomentBuyRecordLoop`(): Int {
        // Like the previous accessor, when disabled this returns its own default of 20; the equal
        // values do not link the two.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_rememberGlidePainter$val_tmp0_painter$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_LoopScrollContent$fun_$anonymous$$arg_3$call_Box$fun_Main$class_ShareMomentBuyRecordLoop`
        }
        // A single read of the cache field. If two enabled calls both see null here, each one runs
        // the creation branch, and the later store is the one that remains in the field.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_rememberGlidePainter$val_tmp0_painter$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_LoopScrollContent$fun_$anonymous$$arg_3$call_Box$fun_Main$class_ShareMomentBuyRecordLoop`
        if (state == null) {
            // Starts this State from 20 under this accessor's key, which differs from the previous
            // accessor's key only in the call path it names.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-rememberGlidePainter\$val-tmp0_painter\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-LoopScrollContent\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-ShareMomentBuyRecordLoop",
                `Int$$$this$call_$get_dp$$arg_0$call_rememberGlidePainter$val_tmp0_painter$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_LoopScrollContent$fun_$anonymous$$arg_3$call_Box$fun_Main$class_ShareMomentBuyRecordLoop`
            )
            // From here on the enabled path never reaches liveLiteral again for this key, because
            // the field is no longer null.
            `State$Int$$$this$call_$get_dp$$arg_0$call_rememberGlidePainter$val_tmp0_painter$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_LoopScrollContent$fun_$anonymous$$arg_3$call_Box$fun_Main$class_ShareMomentBuyRecordLoop` = state
        }
        // Returns the State's current Int; traced with nothing replaced, the result is 20.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-LoopScrollContent$fun-$anonymous$$arg-3$call-Box$fun-Main$class-ShareMomentBuyRecordLoop
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-LoopScrollContent\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-ShareMomentBuyRecordLoop", offset = 2589)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_LoopScrollContent$fun_$anonymous$$arg_3$call_Box$fun_Main$class_ShareMomentBuyRecordLoop`(): Int {
        // Disabled path: returns this accessor's own default, again 20.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_LoopScrollContent$fun_$anonymous$$arg_3$call_Box$fun_Main$class_ShareMomentBuyRecordLoop`
        }
        // Null here only before the first enabled read; afterwards it holds the State<Int> created
        // below.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_LoopScrollContent$fun_$anonymous$$arg_3$call_Box$fun_Main$class_ShareMomentBuyRecordLoop`
        if (state == null) {
            // Key and default are passed in that order; both must stay in step with this
            // accessor's LiveLiteralInfo key and its default field.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-LoopScrollContent\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-ShareMomentBuyRecordLoop",
                `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_LoopScrollContent$fun_$anonymous$$arg_3$call_Box$fun_Main$class_ShareMomentBuyRecordLoop`
            )
            // The cache write happens after liveLiteral returns, so a failure inside that call
            // leaves the cache null and the next enabled read tries again.
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_LoopScrollContent$fun_$anonymous$$arg_3$call_Box$fun_Main$class_ShareMomentBuyRecordLoop` = state
        }
        // Example: flag on, cache empty → State created from 20 → stored → 20 returned unless the
        // State's value has since been replaced.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-LoopScrollContent$fun-$anonymous$$arg-3$call-Box$fun-Main$class-ShareMomentBuyRecordLoop
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-LoopScrollContent\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-ShareMomentBuyRecordLoop", offset = 2839)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_LoopScrollContent$fun_$anonymous$$arg_3$call_Box$fun_Main$class_ShareMomentBuyRecordLoop`(): Int {
        // When disabled, this returns the default 5.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_LoopScrollContent$fun_$anonymous$$arg_3$call_Box$fun_Main$class_ShareMomentBuyRecordLoop`
        }
        // The local copy makes the later state.value read type-safe: once the null branch has run,
        // the local is known to be non-null.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_LoopScrollContent$fun_$anonymous$$arg_3$call_Box$fun_Main$class_ShareMomentBuyRecordLoop`
        if (state == null) {
            // Creates a State<Int> from 5 under this accessor's key.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-LoopScrollContent\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-ShareMomentBuyRecordLoop",
                `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_LoopScrollContent$fun_$anonymous$$arg_3$call_Box$fun_Main$class_ShareMomentBuyRecordLoop`
            )
            // Once this store is done, a later change of the default field to another number no
            // longer shows while the flag stays on, because the cached State is what gets
            // returned.
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_LoopScrollContent$fun_$anonymous$$arg_3$call_Box$fun_Main$class_ShareMomentBuyRecordLoop` = state
        }
        // With the flag on, the value comes from the State, not from the default field; with it
        // off, the reverse holds.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-rememberGlidePainter$val-tmp0_painter$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-LoopScrollContent$fun-$anonymous$$arg-3$call-Box$fun-Main$class-ShareMomentBuyRecordLoop
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-rememberGlidePainter\$val-tmp0_painter\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-LoopScrollContent\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-ShareMomentBuyRecordLoop", offset = 2503)
    fun `Int$$$this$call_$get_dp$$arg_1$call_rememberGlidePainter$val_tmp0_painter$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_LoopScrollContent$fun_$anonymous$$arg_3$call_Box$fun_Main$class_ShareMomentBuyRecordLoop`(): Int {
        // Disabled: returns 20. This is the fourth accessor whose default is 20, and each of the
        // four returns only its own field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_rememberGlidePainter$val_tmp0_painter$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_LoopScrollContent$fun_$anonymous$$arg_3$call_Box$fun_Main$class_ShareMomentBuyRecordLoop`
        }
        // Reads only the arg-1 cache, which is separate from the arg-0 cache read two accessors
        // above, so the two never share a State.
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_rememberGlidePainter$val_tmp0_painter$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_LoopScrollContent$fun_$anonymous$$arg_3$call_Box$fun_Main$class_ShareMomentBuyRecordLoop`
        if (state == null) {
            // Passes this accessor's key and its default of 20; the text of the key differs from
            // its arg-0 neighbour only in the argument index.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-rememberGlidePainter\$val-tmp0_painter\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-LoopScrollContent\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-ShareMomentBuyRecordLoop",
                `Int$$$this$call_$get_dp$$arg_1$call_rememberGlidePainter$val_tmp0_painter$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_LoopScrollContent$fun_$anonymous$$arg_3$call_Box$fun_Main$class_ShareMomentBuyRecordLoop`
            )
            // Filling this cache does not affect the other caches holding 20; each one is filled
            // by its own accessor.
            `State$Int$$$this$call_$get_dp$$arg_1$call_rememberGlidePainter$val_tmp0_painter$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_LoopScrollContent$fun_$anonymous$$arg_3$call_Box$fun_Main$class_ShareMomentBuyRecordLoop` = state
        }
        // Returns 20 until the State's value is replaced.
        return state.value
    }

    // Int$$$this$call-$get-dp$$val-tmp1_vertical$$$this$call-fillMaxWidth$$$this$call-wrapContentHeight$arg-0$call-Box$fun-Main$class-ShareMomentBuyRecordLoop
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Box\$fun-Main\$class-ShareMomentBuyRecordLoop", offset = 2057)
    fun `Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Box$fun_Main$class_ShareMomentBuyRecordLoop`(): Int {
        // When disabled this returns 8, the first of the two adjacent defaults 8 and 14.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Box$fun_Main$class_ShareMomentBuyRecordLoop`
        }
        // Read once, then only the local is used, so the null check and the later value read both
        // see the same reference.
        var state = `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Box$fun_Main$class_ShareMomentBuyRecordLoop`
        if (state == null) {
            // Starts this State from 8. The next accessor starts from 14 under a different key, so
            // the two values stay separate.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Box\$fun-Main\$class-ShareMomentBuyRecordLoop",
                `Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Box$fun_Main$class_ShareMomentBuyRecordLoop`
            )
            // Caches the State so later enabled reads skip creation and cost only a field read.
            `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Box$fun_Main$class_ShareMomentBuyRecordLoop` = state
        }
        // Example: on, empty cache → State from 8 → stored → 8 returned; next call → 8 read from
        // the cached State.
        return state.value
    }

    // Int$$$this$call-$get-dp$$val-tmp2_horizontal$$$this$call-fillMaxWidth$$$this$call-wrapContentHeight$arg-0$call-Box$fun-Main$class-ShareMomentBuyRecordLoop
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Box\$fun-Main\$class-ShareMomentBuyRecordLoop", offset = 2076)
    fun `Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Box$fun_Main$class_ShareMomentBuyRecordLoop`(): Int {
        // When disabled this returns 14, independent of the 8 returned by the previous accessor.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Box$fun_Main$class_ShareMomentBuyRecordLoop`
        }
        // This cache is separate from the previous accessor's, even though both store a
        // State<Int>.
        var state = `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Box$fun_Main$class_ShareMomentBuyRecordLoop`
        if (state == null) {
            // Starts this State from 14 under this accessor's key.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Box\$fun-Main\$class-ShareMomentBuyRecordLoop",
                `Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Box$fun_Main$class_ShareMomentBuyRecordLoop`
            )
            // After this store, the next enabled call goes straight from the null check to the
            // return.
            `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Box$fun_Main$class_ShareMomentBuyRecordLoop` = state
        }
        // Returns the State's Int, which is 14 when nothing has replaced it.
        return state.value
    }

    // Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-0$call-span$$this$call-toAnnotatedString$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-LoopScrollContent$fun-$anonymous$$arg-3$call-Box$fun-Main$class-ShareMomentBuyRecordLoop
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-LoopScrollContent\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-ShareMomentBuyRecordLoop", offset = 3763)
    fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_LoopScrollContent$fun_$anonymous$$arg_3$call_Box$fun_Main$class_ShareMomentBuyRecordLoop`(): Int {
        // When disabled this returns 12 from its default field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_LoopScrollContent$fun_$anonymous$$arg_3$call_Box$fun_Main$class_ShareMomentBuyRecordLoop`
        }
        // The only cache read in this method; the field is written back only when it was null.
        var state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_LoopScrollContent$fun_$anonymous$$arg_3$call_Box$fun_Main$class_ShareMomentBuyRecordLoop`
        if (state == null) {
            // Creates this literal's State<Int> from 12.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-LoopScrollContent\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-ShareMomentBuyRecordLoop",
                `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_LoopScrollContent$fun_$anonymous$$arg_3$call_Box$fun_Main$class_ShareMomentBuyRecordLoop`
            )
            // Writes the new State to this accessor's own cache, so the next enabled call reuses
            // it instead of calling liveLiteral again.
            `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_LoopScrollContent$fun_$anonymous$$arg_3$call_Box$fun_Main$class_ShareMomentBuyRecordLoop` = state
        }
        // Example: flag on with a cached State whose value is still 12 → returns 12 without any
        // call to liveLiteral.
        return state.value
    }

    // String$$$this$call-composeColor$arg-0$call-$init$$arg-0$call-span$$this$call-toAnnotatedString$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-LoopScrollContent$fun-$anonymous$$arg-3$call-Box$fun-Main$class-ShareMomentBuyRecordLoop
    @LiveLiteralInfo(key = "String\$\$\$this\$call-composeColor\$arg-0\$call-\$init\$\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-LoopScrollContent\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-ShareMomentBuyRecordLoop", offset = 3693)
    fun `String$$$this$call_composeColor$arg_0$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_LoopScrollContent$fun_$anonymous$$arg_3$call_Box$fun_Main$class_ShareMomentBuyRecordLoop`(): String {
        // String accessors follow the same gate: when the flag is off, the default string from the
        // field is returned as is.
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_composeColor$arg_0$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_LoopScrollContent$fun_$anonymous$$arg_3$call_Box$fun_Main$class_ShareMomentBuyRecordLoop`
        }
        // The String caches work exactly like the numeric ones: the cache field is nullable and
        // the value held in the State is non-null.
        var state = `State$String$$$this$call_composeColor$arg_0$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_LoopScrollContent$fun_$anonymous$$arg_3$call_Box$fun_Main$class_ShareMomentBuyRecordLoop`
        if (state == null) {
            // Creates a State<String> from this accessor's default string and its key.
            state = liveLiteral(
                "String\$\$\$this\$call-composeColor\$arg-0\$call-\$init\$\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-LoopScrollContent\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-ShareMomentBuyRecordLoop",
                `String$$$this$call_composeColor$arg_0$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_LoopScrollContent$fun_$anonymous$$arg_3$call_Box$fun_Main$class_ShareMomentBuyRecordLoop`
            )
            // Once stored, this State stays cached for every later enabled call.
            `State$String$$$this$call_composeColor$arg_0$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_LoopScrollContent$fun_$anonymous$$arg_3$call_Box$fun_Main$class_ShareMomentBuyRecordLoop` = state
        }
        // Returns the current string; with nothing replaced, it equals the default field's text.
        return state.value
    }

    // String$$$this$call-composeColor$arg-0$call-background$val-tmp0_$receiver$$$this$call-fillMaxWidth$$$this$call-wrapContentHeight$arg-0$call-Box$fun-Main$class-ShareMomentBuyRecordLoop
    @LiveLiteralInfo(key = "String\$\$\$this\$call-composeColor\$arg-0\$call-background\$val-tmp0_\$receiver\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Box\$fun-Main\$class-ShareMomentBuyRecordLoop", offset = 1994)
    fun `String$$$this$call_composeColor$arg_0$call_background$val_tmp0_$receiver$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Box$fun_Main$class_ShareMomentBuyRecordLoop`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_composeColor$arg_0$call_background$val_tmp0_$receiver$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Box$fun_Main$class_ShareMomentBuyRecordLoop`
        }
        // This cache belongs only to this accessor, although its default has the same format as
        // the previous accessor's string.
        var state = `State$String$$$this$call_composeColor$arg_0$call_background$val_tmp0_$receiver$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Box$fun_Main$class_ShareMomentBuyRecordLoop`
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-composeColor\$arg-0\$call-background\$val-tmp0_\$receiver\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Box\$fun-Main\$class-ShareMomentBuyRecordLoop",
                `String$$$this$call_composeColor$arg_0$call_background$val_tmp0_$receiver$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Box$fun_Main$class_ShareMomentBuyRecordLoop`
            )
            // Storing here makes the line-38 default matter only for the first enabled read and
            // for reads while the flag is off.
            `State$String$$$this$call_composeColor$arg_0$call_background$val_tmp0_$receiver$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Box$fun_Main$class_ShareMomentBuyRecordLoop` = state
        }
        // Returns the State's current string.
        return state.value
    }

    // String$1$str$fun-$anonymous$$arg-0$call-run$$$this$call-span$$this$call-toAnnotatedString$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-LoopScrollContent$fun-$anonymous$$arg-3$call-Box$fun-Main$class-ShareMomentBuyRecordLoop
    @LiveLiteralInfo(key = "String\$1\$str\$fun-\$anonymous\$\$arg-0\$call-run\$\$\$this\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-LoopScrollContent\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-ShareMomentBuyRecordLoop", offset = 3047)
    fun `String$1$str$fun_$anonymous$$arg_0$call_run$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_LoopScrollContent$fun_$anonymous$$arg_3$call_Box$fun_Main$class_ShareMomentBuyRecordLoop`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_$anonymous$$arg_0$call_run$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_LoopScrollContent$fun_$anonymous$$arg_3$call_Box$fun_Main$class_ShareMomentBuyRecordLoop`
        }
        // Each of the six escaped-string accessors has its own cache, so reading one never fills
        // another.
        var state = `State$String$1$str$fun_$anonymous$$arg_0$call_run$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_LoopScrollContent$fun_$anonymous$$arg_3$call_Box$fun_Main$class_ShareMomentBuyRecordLoop`
        if (state == null) {
            // Creates the State from the line-49 default. The key carries the Unicode characters
            // in the value, not in the key string itself.
            state = liveLiteral(
                "String\$1\$str\$fun-\$anonymous\$\$arg-0\$call-run\$\$\$this\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-LoopScrollContent\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-ShareMomentBuyRecordLoop",
                `String$1$str$fun_$anonymous$$arg_0$call_run$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_LoopScrollContent$fun_$anonymous$$arg_3$call_Box$fun_Main$class_ShareMomentBuyRecordLoop`
            )
            `State$String$1$str$fun_$anonymous$$arg_0$call_run$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_LoopScrollContent$fun_$anonymous$$arg_3$call_Box$fun_Main$class_ShareMomentBuyRecordLoop` = state
        }
        // Returns the current string for this key.
        return state.value
    }

    // String$1$str$branch$when$2$str$fun-$anonymous$$arg-0$call-run$$$this$call-span$$this$call-toAnnotatedString$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-LoopScrollContent$fun-$anonymous$$arg-3$call-Box$fun-Main$class-ShareMomentBuyRecordLoop
    @LiveLiteralInfo(key = "String\$1\$str\$branch\$when\$2\$str\$fun-\$anonymous\$\$arg-0\$call-run\$\$\$this\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-LoopScrollContent\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-ShareMomentBuyRecordLoop", offset = 3195)
    fun `String$1$str$branch$when$2$str$fun_$anonymous$$arg_0$call_run$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_LoopScrollContent$fun_$anonymous$$arg_3$call_Box$fun_Main$class_ShareMomentBuyRecordLoop`(): String {
        // Disabled: returns the line-50 default.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$branch$when$2$str$fun_$anonymous$$arg_0$call_run$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_LoopScrollContent$fun_$anonymous$$arg_3$call_Box$fun_Main$class_ShareMomentBuyRecordLoop`
        }
        // Reads the cache named with branch; the branch_1, branch_2 and else caches below are
        // separate fields.
        var state = `State$String$1$str$branch$when$2$str$fun_$anonymous$$arg_0$call_run$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_LoopScrollContent$fun_$anonymous$$arg_3$call_Box$fun_Main$class_ShareMomentBuyRecordLoop`
        if (state == null) {
            // Starts the State from the line-50 default under the key whose segment is branch.
            state = liveLiteral(
                "String\$1\$str\$branch\$when\$2\$str\$fun-\$anonymous\$\$arg-0\$call-run\$\$\$this\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-LoopScrollContent\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-ShareMomentBuyRecordLoop",
                `String$1$str$branch$when$2$str$fun_$anonymous$$arg_0$call_run$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_LoopScrollContent$fun_$anonymous$$arg_3$call_Box$fun_Main$class_ShareMomentBuyRecordLoop`
            )
            // Fills only the branch cache; the related accessors below fill their own caches.
            `State$String$1$str$branch$when$2$str$fun_$anonymous$$arg_0$call_run$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_LoopScrollContent$fun_$anonymous$$arg_3$call_Box$fun_Main$class_ShareMomentBuyRecordLoop` = state
        }
        // Returns this key's current string.
        return state.value
    }

    // String$1$str$branch-1$when$2$str$fun-$anonymous$$arg-0$call-run$$$this$call-span$$this$call-toAnnotatedString$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-LoopScrollContent$fun-$anonymous$$arg-3$call-Box$fun-Main$class-ShareMomentBuyRecordLoop
    @LiveLiteralInfo(key = "String\$1\$str\$branch-1\$when\$2\$str\$fun-\$anonymous\$\$arg-0\$call-run\$\$\$this\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-LoopScrollContent\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-ShareMomentBuyRecordLoop", offset = 3316)
    fun `String$1$str$branch_1$when$2$str$fun_$anonymous$$arg_0$call_run$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_LoopScrollContent$fun_$anonymous$$arg_3$call_Box$fun_Main$class_ShareMomentBuyRecordLoop`(): String {
        // Disabled: returns the line-51 default.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$branch_1$when$2$str$fun_$anonymous$$arg_0$call_run$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_LoopScrollContent$fun_$anonymous$$arg_3$call_Box$fun_Main$class_ShareMomentBuyRecordLoop`
        }
        // Reads the branch_1 cache; note that the key string spells this as branch-1 while the
        // member names use branch_1.
        var state = `State$String$1$str$branch_1$when$2$str$fun_$anonymous$$arg_0$call_run$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_LoopScrollContent$fun_$anonymous$$arg_3$call_Box$fun_Main$class_ShareMomentBuyRecordLoop`
        if (state == null) {
            // Passes the key with branch-1, matching the LiveLiteralInfo key above, and starts the
            // State from the line-51 default.
            state = liveLiteral(
                "String\$1\$str\$branch-1\$when\$2\$str\$fun-\$anonymous\$\$arg-0\$call-run\$\$\$this\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-LoopScrollContent\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-ShareMomentBuyRecordLoop",
                `String$1$str$branch_1$when$2$str$fun_$anonymous$$arg_0$call_run$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_LoopScrollContent$fun_$anonymous$$arg_3$call_Box$fun_Main$class_ShareMomentBuyRecordLoop`
            )
            // Caches the State in the branch_1 field.
            `State$String$1$str$branch_1$when$2$str$fun_$anonymous$$arg_0$call_run$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_LoopScrollContent$fun_$anonymous$$arg_3$call_Box$fun_Main$class_ShareMomentBuyRecordLoop` = state
        }
        // Returns the current string for the branch-1 key.
        return state.value
    }

    // String$1$str$branch-2$when$2$str$fun-$anonymous$$arg-0$call-run$$$this$call-span$$this$call-toAnnotatedString$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-LoopScrollContent$fun-$anonymous$$arg-3$call-Box$fun-Main$class-ShareMomentBuyRecordLoop
    @LiveLiteralInfo(key = "String\$1\$str\$branch-2\$when\$2\$str\$fun-\$anonymous\$\$arg-0\$call-run\$\$\$this\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-LoopScrollContent\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-ShareMomentBuyRecordLoop", offset = 3442)
    fun `String$1$str$branch_2$when$2$str$fun_$anonymous$$arg_0$call_run$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_LoopScrollContent$fun_$anonymous$$arg_3$call_Box$fun_Main$class_ShareMomentBuyRecordLoop`(): String {
        // Disabled: returns the line-52 default.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$branch_2$when$2$str$fun_$anonymous$$arg_0$call_run$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_LoopScrollContent$fun_$anonymous$$arg_3$call_Box$fun_Main$class_ShareMomentBuyRecordLoop`
        }
        // Reads the branch_2 cache, which is filled only by this accessor.
        var state = `State$String$1$str$branch_2$when$2$str$fun_$anonymous$$arg_0$call_run$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_LoopScrollContent$fun_$anonymous$$arg_3$call_Box$fun_Main$class_ShareMomentBuyRecordLoop`
        if (state == null) {
            // Starts the State from the line-52 default under the branch-2 key.
            state = liveLiteral(
                "String\$1\$str\$branch-2\$when\$2\$str\$fun-\$anonymous\$\$arg-0\$call-run\$\$\$this\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-LoopScrollContent\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-ShareMomentBuyRecordLoop",
                `String$1$str$branch_2$when$2$str$fun_$anonymous$$arg_0$call_run$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_LoopScrollContent$fun_$anonymous$$arg_3$call_Box$fun_Main$class_ShareMomentBuyRecordLoop`
            )
            // After this store, later enabled calls return the cached State's string directly.
            `State$String$1$str$branch_2$when$2$str$fun_$anonymous$$arg_0$call_run$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_LoopScrollContent$fun_$anonymous$$arg_3$call_Box$fun_Main$class_ShareMomentBuyRecordLoop` = state
        }
        // Returns this key's current string.
        return state.value
    }

    // String$else$when$2$str$fun-$anonymous$$arg-0$call-run$$$this$call-span$$this$call-toAnnotatedString$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-LoopScrollContent$fun-$anonymous$$arg-3$call-Box$fun-Main$class-ShareMomentBuyRecordLoop
    @LiveLiteralInfo(key = "String\$else\$when\$2\$str\$fun-\$anonymous\$\$arg-0\$call-run\$\$\$this\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-LoopScrollContent\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-ShareMomentBuyRecordLoop", offset = 3491)
    fun `String$else$when$2$str$fun_$anonymous$$arg_0$call_run$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_LoopScrollContent$fun_$anonymous$$arg_3$call_Box$fun_Main$class_ShareMomentBuyRecordLoop`(): String {
        // Disabled: returns the line-53 default, the only escaped default here that also contains
        // an ASCII digit.
        if (!isLiveLiteralsEnabled) {
            return `String$else$when$2$str$fun_$anonymous$$arg_0$call_run$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_LoopScrollContent$fun_$anonymous$$arg_3$call_Box$fun_Main$class_ShareMomentBuyRecordLoop`
        }
        // Reads the else cache, separate from the three branch caches above.
        var state = `State$String$else$when$2$str$fun_$anonymous$$arg_0$call_run$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_LoopScrollContent$fun_$anonymous$$arg_3$call_Box$fun_Main$class_ShareMomentBuyRecordLoop`
        if (state == null) {
            // Starts the State from the line-53 default under the key with the else segment.
            state = liveLiteral(
                "String\$else\$when\$2\$str\$fun-\$anonymous\$\$arg-0\$call-run\$\$\$this\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-LoopScrollContent\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-ShareMomentBuyRecordLoop",
                `String$else$when$2$str$fun_$anonymous$$arg_0$call_run$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_LoopScrollContent$fun_$anonymous$$arg_3$call_Box$fun_Main$class_ShareMomentBuyRecordLoop`
            )
            // Caches the State in the else field.
            `State$String$else$when$2$str$fun_$anonymous$$arg_0$call_run$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_LoopScrollContent$fun_$anonymous$$arg_3$call_Box$fun_Main$class_ShareMomentBuyRecordLoop` = state
        }
        // Returns this key's current string.
        return state.value
    }

    // String$3$str$fun-$anonymous$$arg-0$call-run$$$this$call-span$$this$call-toAnnotatedString$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-LoopScrollContent$fun-$anonymous$$arg-3$call-Box$fun-Main$class-ShareMomentBuyRecordLoop
    @LiveLiteralInfo(key = "String\$3\$str\$fun-\$anonymous\$\$arg-0\$call-run\$\$\$this\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-LoopScrollContent\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-ShareMomentBuyRecordLoop", offset = 3559)
    fun `String$3$str$fun_$anonymous$$arg_0$call_run$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_LoopScrollContent$fun_$anonymous$$arg_3$call_Box$fun_Main$class_ShareMomentBuyRecordLoop`(): String {
        // Disabled: returns the line-54 default.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_$anonymous$$arg_0$call_run$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_LoopScrollContent$fun_$anonymous$$arg_3$call_Box$fun_Main$class_ShareMomentBuyRecordLoop`
        }
        var state = `State$String$3$str$fun_$anonymous$$arg_0$call_run$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_LoopScrollContent$fun_$anonymous$$arg_3$call_Box$fun_Main$class_ShareMomentBuyRecordLoop`
        if (state == null) {
            // Starts the State from the line-54 default under this accessor's key.
            state = liveLiteral(
                "String\$3\$str\$fun-\$anonymous\$\$arg-0\$call-run\$\$\$this\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-LoopScrollContent\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-ShareMomentBuyRecordLoop",
                `String$3$str$fun_$anonymous$$arg_0$call_run$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_LoopScrollContent$fun_$anonymous$$arg_3$call_Box$fun_Main$class_ShareMomentBuyRecordLoop`
            )
            // Caches it, so liveLiteral is called for this key only on the first enabled read.
            `State$String$3$str$fun_$anonymous$$arg_0$call_run$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_LoopScrollContent$fun_$anonymous$$arg_3$call_Box$fun_Main$class_ShareMomentBuyRecordLoop` = state
        }
        // Returns this key's current string.
        return state.value
    }

    // String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-LoopScrollContent$fun-$anonymous$$arg-3$call-Box$fun-Main$class-ShareMomentBuyRecordLoop
    @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-LoopScrollContent\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-ShareMomentBuyRecordLoop", offset = 2703)
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_LoopScrollContent$fun_$anonymous$$arg_3$call_Box$fun_Main$class_ShareMomentBuyRecordLoop`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_LoopScrollContent$fun_$anonymous$$arg_3$call_Box$fun_Main$class_ShareMomentBuyRecordLoop`
        }
        // Reads the last String cache in the object; as with every other cache, it is read once
        // into a local.
        var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_LoopScrollContent$fun_$anonymous$$arg_3$call_Box$fun_Main$class_ShareMomentBuyRecordLoop`
        if (state == null) {
            // Creates the State from the line-47 default under this accessor's key.
            state = liveLiteral(
                "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-LoopScrollContent\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-ShareMomentBuyRecordLoop",
                `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_LoopScrollContent$fun_$anonymous$$arg_3$call_Box$fun_Main$class_ShareMomentBuyRecordLoop`
            )
            // Stores the State, so later enabled reads return it without calling liveLiteral.
            `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_LoopScrollContent$fun_$anonymous$$arg_3$call_Box$fun_Main$class_ShareMomentBuyRecordLoop` = state
        }
        // Returns the current string held for this key.
        return state.value
    }
}
