/*
 * Holds the literal values keyed to ImagePickHelper (Booleans, Ints, one Float and Strings) and
 * serves each one through a getter that uses either a fixed field or a Compose State. Each literal
 * has three parts: a private field with the default value, a public getter that carries its key in
 * a @LiveLiteralInfo annotation, and a private nullable State cache. Every getter first checks
 * isLiveLiteralsEnabled. When that is false, the getter returns the field. When it is true, the
 * getter gets a State from liveLiteral once, stores it in the cache, and reads its value on that
 * call and on every later call. The file-level opt-in is required because the runtime APIs used
 * here are marked InternalComposeApi and ComposeCompilerApi. Nothing writes to the default fields
 * after they are initialised, so they keep their starting values for the life of the process.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.helper

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/helper/ImagePickHelper.kt")
object `LiveLiterals$ImagePickHelperKt` {
    // Boolean$arg-0$call-$init$$arg-0$call-captureStrategy$$this$call-maxSelectablePerMediaType$$this$call-addFilter$$this$call-gridExpectedSize$$this$call-restrictOrientation$$this$call-thumbnailScale$$this$call-imageEngine$$this$call-theme$$this$call-forResult$fun-$anonymous$$val-openMediaFun$fun-pickImage-4$class-ImagePickHelper
    private var boolInitCaptureStrategy: Boolean = true
    /**
     * Getter for a Boolean with default true. The key places it as argument 0 of a constructor
     * call passed to captureStrategy in the openMediaFun chain of pickImage-4. The annotation and
     * the liveLiteral call below each hold their own copy of the same key string, so editing one
     * copy without the other makes them differ.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-captureStrategy${'$'}${'$'}this${'$'}call-maxSelectablePerMediaType${'$'}${'$'}this${'$'}call-addFilter${'$'}${'$'}this${'$'}call-gridExpectedSize${'$'}${'$'}this${'$'}call-restrictOrientation${'$'}${'$'}this${'$'}call-thumbnailScale${'$'}${'$'}this${'$'}call-imageEngine${'$'}${'$'}this${'$'}call-theme${'$'}${'$'}this${'$'}call-forResult${'$'}fun-${'$'}anonymous${'$'}${'$'}val-openMediaFun${'$'}fun-pickImage-4${'$'}class-ImagePickHelper", offset = 4576)
    fun `Boolean$arg-0$call-$init$$arg-0$call-captureStrategy$$this$call-maxSelectablePerMediaType$$this$call-addFilter$$this$call-gridExpectedSize$$this$call-restrictOrientation$$this$call-thumbnailScale$$this$call-imageEngine$$this$call-theme$$this$call-forResult$fun-$anonymous$$val-openMediaFun$fun-pickImage-4$class-ImagePickHelper`(): Boolean {
        // Fast path. With live literals off, the method never touches stateBoolInitCaptureStrategy
        // and returns true straight from the field.
        if (!isLiveLiteralsEnabled) {
            return boolInitCaptureStrategy
        }
        // The cache is read into a local once, so the null test and the later value read both use
        // the same reference.
        val tmp0 = stateBoolInitCaptureStrategy
        // The first call made with live literals enabled finds null and builds the State; every
        // later call takes the else branch. Example: call 1 creates a State holding true, and call
        // 2 returns that State's current value without calling liveLiteral again.
        return if (tmp0 == null) {
            // The field is passed as the initial value, so the new State starts out equal to what
            // the fast path would return.
            val tmp1 = liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-captureStrategy${'$'}${'$'}this${'$'}call-maxSelectablePerMediaType${'$'}${'$'}this${'$'}call-addFilter${'$'}${'$'}this${'$'}call-gridExpectedSize${'$'}${'$'}this${'$'}call-restrictOrientation${'$'}${'$'}this${'$'}call-thumbnailScale${'$'}${'$'}this${'$'}call-imageEngine${'$'}${'$'}this${'$'}call-theme${'$'}${'$'}this${'$'}call-forResult${'$'}fun-${'$'}anonymous${'$'}${'$'}val-openMediaFun${'$'}fun-pickImage-4${'$'}class-ImagePickHelper", boolInitCaptureStrategy)
            // Storing the State here is what lets later calls reuse it instead of asking
            // liveLiteral again for the same key.
            stateBoolInitCaptureStrategy = tmp1
            tmp1
        } else {
            // The trailing .value read applies to whichever branch produced the State, so both
            // paths return the State's current value, not the field.
            tmp0
        }.value
    }
    /**
     * Cache for the State above. It is null until the first call made with live literals enabled,
     * and nothing in this object sets it back to null.
     */
    private var stateBoolInitCaptureStrategy: State<Boolean>? = null

    // Boolean$arg-0$call-countable$$this$call-capture$$this$call-showSingleMediaType$$this$call-captureStrategy$$this$call-maxSelectablePerMediaType$$this$call-addFilter$$this$call-gridExpectedSize$$this$call-restrictOrientation$$this$call-thumbnailScale$$this$call-imageEngine$$this$call-theme$$this$call-forResult$fun-$anonymous$$val-openMediaFun$fun-pickImage-4$class-ImagePickHelper
    private var boolCountableCapture: Boolean = true
    /**
     * Getter for the countable flag, default true, in the same builder chain as captureStrategy.
     * Its key lists the chained calls from countable back through forResult inside openMediaFun of
     * pickImage-4.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-countable${'$'}${'$'}this${'$'}call-capture${'$'}${'$'}this${'$'}call-showSingleMediaType${'$'}${'$'}this${'$'}call-captureStrategy${'$'}${'$'}this${'$'}call-maxSelectablePerMediaType${'$'}${'$'}this${'$'}call-addFilter${'$'}${'$'}this${'$'}call-gridExpectedSize${'$'}${'$'}this${'$'}call-restrictOrientation${'$'}${'$'}this${'$'}call-thumbnailScale${'$'}${'$'}this${'$'}call-imageEngine${'$'}${'$'}this${'$'}call-theme${'$'}${'$'}this${'$'}call-forResult${'$'}fun-${'$'}anonymous${'$'}${'$'}val-openMediaFun${'$'}fun-pickImage-4${'$'}class-ImagePickHelper", offset = 4404)
    fun `Boolean$arg-0$call-countable$$this$call-capture$$this$call-showSingleMediaType$$this$call-captureStrategy$$this$call-maxSelectablePerMediaType$$this$call-addFilter$$this$call-gridExpectedSize$$this$call-restrictOrientation$$this$call-thumbnailScale$$this$call-imageEngine$$this$call-theme$$this$call-forResult$fun-$anonymous$$val-openMediaFun$fun-pickImage-4$class-ImagePickHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boolCountableCapture
        }
        val tmp0 = stateBoolCountableCapture
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean${'$'}arg-0${'$'}call-countable${'$'}${'$'}this${'$'}call-capture${'$'}${'$'}this${'$'}call-showSingleMediaType${'$'}${'$'}this${'$'}call-captureStrategy${'$'}${'$'}this${'$'}call-maxSelectablePerMediaType${'$'}${'$'}this${'$'}call-addFilter${'$'}${'$'}this${'$'}call-gridExpectedSize${'$'}${'$'}this${'$'}call-restrictOrientation${'$'}${'$'}this${'$'}call-thumbnailScale${'$'}${'$'}this${'$'}call-imageEngine${'$'}${'$'}this${'$'}call-theme${'$'}${'$'}this${'$'}call-forResult${'$'}fun-${'$'}anonymous${'$'}${'$'}val-openMediaFun${'$'}fun-pickImage-4${'$'}class-ImagePickHelper", boolCountableCapture)
            stateBoolCountableCapture = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Stays null as long as isLiveLiteralsEnabled is false, because the early return at the top of
     * the getter skips the cache entirely.
     */
    private var stateBoolCountableCapture: State<Boolean>? = null

    // Boolean$arg-0$call-setFreeStyleCropEnabled$fun-cropImage$class-ImagePickHelper
    private var boolSetFreeStyleCrop: Boolean = false
    /**
     * Getter for the argument of setFreeStyleCropEnabled in cropImage. Unlike the picker flags,
     * its default is false, so with live literals off it returns false.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-setFreeStyleCropEnabled${'$'}fun-cropImage${'$'}class-ImagePickHelper", offset = 8283)
    fun `Boolean$arg-0$call-setFreeStyleCropEnabled$fun-cropImage$class-ImagePickHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boolSetFreeStyleCrop
        }
        val tmp0 = stateBoolSetFreeStyleCrop
        return if (tmp0 == null) {
            // Example: with live literals enabled and no cache yet, this passes false as the
            // initial value and stores the returned State. The result stays false until that State
            // holds something else.
            val tmp1 = liveLiteral("Boolean${'$'}arg-0${'$'}call-setFreeStyleCropEnabled${'$'}fun-cropImage${'$'}class-ImagePickHelper", boolSetFreeStyleCrop)
            stateBoolSetFreeStyleCrop = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Cache for the free-style crop flag's State, typed State<Boolean> to match the getter's
     * return type.
     */
    private var stateBoolSetFreeStyleCrop: State<Boolean>? = null

    // Boolean$arg-0$call-setHideBottomControls$fun-cropImage$class-ImagePickHelper
    private var boolSetHideBottomControls: Boolean = true
    /**
     * Getter for the setHideBottomControls argument of cropImage, default true. It belongs to the
     * same cropImage call sequence as the compression-quality and free-style literals, but each
     * has its own key and cache.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-setHideBottomControls${'$'}fun-cropImage${'$'}class-ImagePickHelper", offset = 8237)
    fun `Boolean$arg-0$call-setHideBottomControls$fun-cropImage$class-ImagePickHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boolSetHideBottomControls
        }
        val tmp0 = stateBoolSetHideBottomControls
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean${'$'}arg-0${'$'}call-setHideBottomControls${'$'}fun-cropImage${'$'}class-ImagePickHelper", boolSetHideBottomControls)
            stateBoolSetHideBottomControls = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Shared by all callers of this getter because it lives in an object rather than in an
     * instance.
     */
    private var stateBoolSetHideBottomControls: State<Boolean>? = null

    // Boolean$arg-1$call-choose$$this$call-countable$$this$call-capture$$this$call-showSingleMediaType$$this$call-captureStrategy$$this$call-maxSelectablePerMediaType$$this$call-addFilter$$this$call-gridExpectedSize$$this$call-restrictOrientation$$this$call-thumbnailScale$$this$call-imageEngine$$this$call-theme$$this$call-forResult$fun-$anonymous$$val-openMediaFun$fun-pickImage-4$class-ImagePickHelper
    private var boolChooseCountable: Boolean = true
    /**
     * Getter for argument 1 of the choose call at the head of the chain that continues with
     * countable, default true. The arg-1 in the key separates it from the other argument positions
     * of the same call.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}arg-1${'$'}call-choose${'$'}${'$'}this${'$'}call-countable${'$'}${'$'}this${'$'}call-capture${'$'}${'$'}this${'$'}call-showSingleMediaType${'$'}${'$'}this${'$'}call-captureStrategy${'$'}${'$'}this${'$'}call-maxSelectablePerMediaType${'$'}${'$'}this${'$'}call-addFilter${'$'}${'$'}this${'$'}call-gridExpectedSize${'$'}${'$'}this${'$'}call-restrictOrientation${'$'}${'$'}this${'$'}call-thumbnailScale${'$'}${'$'}this${'$'}call-imageEngine${'$'}${'$'}this${'$'}call-theme${'$'}${'$'}this${'$'}call-forResult${'$'}fun-${'$'}anonymous${'$'}${'$'}val-openMediaFun${'$'}fun-pickImage-4${'$'}class-ImagePickHelper", offset = 4367)
    fun `Boolean$arg-1$call-choose$$this$call-countable$$this$call-capture$$this$call-showSingleMediaType$$this$call-captureStrategy$$this$call-maxSelectablePerMediaType$$this$call-addFilter$$this$call-gridExpectedSize$$this$call-restrictOrientation$$this$call-thumbnailScale$$this$call-imageEngine$$this$call-theme$$this$call-forResult$fun-$anonymous$$val-openMediaFun$fun-pickImage-4$class-ImagePickHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boolChooseCountable
        }
        val tmp0 = stateBoolChooseCountable
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean${'$'}arg-1${'$'}call-choose${'$'}${'$'}this${'$'}call-countable${'$'}${'$'}this${'$'}call-capture${'$'}${'$'}this${'$'}call-showSingleMediaType${'$'}${'$'}this${'$'}call-captureStrategy${'$'}${'$'}this${'$'}call-maxSelectablePerMediaType${'$'}${'$'}this${'$'}call-addFilter${'$'}${'$'}this${'$'}call-gridExpectedSize${'$'}${'$'}this${'$'}call-restrictOrientation${'$'}${'$'}this${'$'}call-thumbnailScale${'$'}${'$'}this${'$'}call-imageEngine${'$'}${'$'}this${'$'}call-theme${'$'}${'$'}this${'$'}call-forResult${'$'}fun-${'$'}anonymous${'$'}${'$'}val-openMediaFun${'$'}fun-pickImage-4${'$'}class-ImagePickHelper", boolChooseCountable)
            stateBoolChooseCountable = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Cache for the choose argument. Like every cache here, its type argument matches the getter's
     * return type.
     */
    private var stateBoolChooseCountable: State<Boolean>? = null

    // Boolean$arg-1$call-pickImage$$this$call-flatMap$$this$call-doOnError$fun-pickImageWithSize$class-ImagePickHelper
    private var boolPickImageDoOnError1: Boolean = false
    /**
     * Getter for argument 1 of the pickImage call inside pickImageWithSize's flatMap/doOnError
     * chain, default false. Arguments 1 to 4 of that call come from four getters in this object,
     * and with live literals off they yield false, 1, 0 and false in that order.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}arg-1${'$'}call-pickImage${'$'}${'$'}this${'$'}call-flatMap${'$'}${'$'}this${'$'}call-doOnError${'$'}fun-pickImageWithSize${'$'}class-ImagePickHelper", offset = 7215)
    fun `Boolean$arg-1$call-pickImage$$this$call-flatMap$$this$call-doOnError$fun-pickImageWithSize$class-ImagePickHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boolPickImageDoOnError1
        }
        val tmp0 = stateBoolPickImageDoOnError1
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean${'$'}arg-1${'$'}call-pickImage${'$'}${'$'}this${'$'}call-flatMap${'$'}${'$'}this${'$'}call-doOnError${'$'}fun-pickImageWithSize${'$'}class-ImagePickHelper", boolPickImageDoOnError1)
            stateBoolPickImageDoOnError1 = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Holds the State for pickImageWithSize's first literal argument once live literals are
     * enabled.
     */
    private var stateBoolPickImageDoOnError1: State<Boolean>? = null

    // Boolean$arg-1$call-pickImage$$this$call-flatMap$fun-pickSingleImage$class-ImagePickHelper
    private var boolPickSingleImageFlatMap1: Boolean = false
    /**
     * Getter for argument 1 of the pickImage call inside pickSingleImage's flatMap, default false.
     * That call's arguments 1 to 4 have the same defaults as pickImageWithSize's (false, 1, 0,
     * false), but each has its own key and cache, so their values can differ at run time.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}arg-1${'$'}call-pickImage${'$'}${'$'}this${'$'}call-flatMap${'$'}fun-pickSingleImage${'$'}class-ImagePickHelper", offset = 6513)
    fun `Boolean$arg-1$call-pickImage$$this$call-flatMap$fun-pickSingleImage$class-ImagePickHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boolPickSingleImageFlatMap1
        }
        val tmp0 = stateBoolPickSingleImageFlatMap1
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean${'$'}arg-1${'$'}call-pickImage${'$'}${'$'}this${'$'}call-flatMap${'$'}fun-pickSingleImage${'$'}class-ImagePickHelper", boolPickSingleImageFlatMap1)
            stateBoolPickSingleImageFlatMap1 = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Cache that is independent of the pickImageWithSize cache above, even though both defaults
     * are false.
     */
    private var stateBoolPickSingleImageFlatMap1: State<Boolean>? = null

    // Boolean$arg-1$call-pickImage$fun-pickImage-1$class-ImagePickHelper
    private var boolPickImage1Arg1: Boolean = true
    /**
     * Getter for argument 1 of the pickImage call in pickImage-1, default true. That is the
     * opposite of the false used at the same position by pickSingleImage and pickImageWithSize.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}arg-1${'$'}call-pickImage${'$'}fun-pickImage-1${'$'}class-ImagePickHelper", offset = 1842)
    fun `Boolean$arg-1$call-pickImage$fun-pickImage-1$class-ImagePickHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boolPickImage1Arg1
        }
        val tmp0 = stateBoolPickImage1Arg1
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean${'$'}arg-1${'$'}call-pickImage${'$'}fun-pickImage-1${'$'}class-ImagePickHelper", boolPickImage1Arg1)
            stateBoolPickImage1Arg1 = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Cache for the pickImage-1 argument. It is created lazily, so it remains null in any run
     * where this getter is never called with live literals on.
     */
    private var stateBoolPickImage1Arg1: State<Boolean>? = null

    // Boolean$arg-1$call-pickImage$fun-pickImage-2$class-ImagePickHelper
    private var boolPickImage2Arg1: Boolean = true
    /**
     * Getter for argument 1 of pickImage in pickImage-2, default true. It is a separate entry from
     * the pickImage-1 and pickImage-3 literals even though all three defaults are equal.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}arg-1${'$'}call-pickImage${'$'}fun-pickImage-2${'$'}class-ImagePickHelper", offset = 2763)
    fun `Boolean$arg-1$call-pickImage$fun-pickImage-2$class-ImagePickHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boolPickImage2Arg1
        }
        val tmp0 = stateBoolPickImage2Arg1
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean${'$'}arg-1${'$'}call-pickImage${'$'}fun-pickImage-2${'$'}class-ImagePickHelper", boolPickImage2Arg1)
            stateBoolPickImage2Arg1 = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Cache for pickImage-2's argument, filled by the first enabled call and reused afterwards.
     */
    private var stateBoolPickImage2Arg1: State<Boolean>? = null

    // Boolean$arg-1$call-pickImage$fun-pickImage-3$class-ImagePickHelper
    private var boolPickImage3Arg1: Boolean = true
    /**
     * Getter for argument 1 of pickImage in pickImage-3, default true. It pairs with the
     * argument-4 literal of the same call further down, which also defaults to true.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}arg-1${'$'}call-pickImage${'$'}fun-pickImage-3${'$'}class-ImagePickHelper", offset = 3016)
    fun `Boolean$arg-1$call-pickImage$fun-pickImage-3$class-ImagePickHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boolPickImage3Arg1
        }
        val tmp0 = stateBoolPickImage3Arg1
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean${'$'}arg-1${'$'}call-pickImage${'$'}fun-pickImage-3${'$'}class-ImagePickHelper", boolPickImage3Arg1)
            stateBoolPickImage3Arg1 = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Cache for pickImage-3's argument 1. It is distinct from the argument-4 cache for the same
     * call.
     */
    private var stateBoolPickImage3Arg1: State<Boolean>? = null

    // Boolean$arg-4$call-pickImage$$this$call-flatMap$$this$call-doOnError$fun-pickImageWithSize$class-ImagePickHelper
    private var boolPickImageDoOnError4: Boolean = false
    /**
     * Getter for argument 4 of the pickImage call in pickImageWithSize, default false. It is the
     * last of that call's four literal arguments.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}arg-4${'$'}call-pickImage${'$'}${'$'}this${'$'}call-flatMap${'$'}${'$'}this${'$'}call-doOnError${'$'}fun-pickImageWithSize${'$'}class-ImagePickHelper", offset = 7228)
    fun `Boolean$arg-4$call-pickImage$$this$call-flatMap$$this$call-doOnError$fun-pickImageWithSize$class-ImagePickHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boolPickImageDoOnError4
        }
        val tmp0 = stateBoolPickImageDoOnError4
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean${'$'}arg-4${'$'}call-pickImage${'$'}${'$'}this${'$'}call-flatMap${'$'}${'$'}this${'$'}call-doOnError${'$'}fun-pickImageWithSize${'$'}class-ImagePickHelper", boolPickImageDoOnError4)
            stateBoolPickImageDoOnError4 = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Cache for argument 4 of pickImageWithSize's pickImage call.
     */
    private var stateBoolPickImageDoOnError4: State<Boolean>? = null

    // Boolean$arg-4$call-pickImage$$this$call-flatMap$fun-pickSingleImage$class-ImagePickHelper
    private var boolPickSingleImageFlatMap4: Boolean = false
    /**
     * Getter for argument 4 of the pickImage call in pickSingleImage's flatMap, default false. It
     * closes the four-literal set that starts with argument 1 above.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}arg-4${'$'}call-pickImage${'$'}${'$'}this${'$'}call-flatMap${'$'}fun-pickSingleImage${'$'}class-ImagePickHelper", offset = 6526)
    fun `Boolean$arg-4$call-pickImage$$this$call-flatMap$fun-pickSingleImage$class-ImagePickHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boolPickSingleImageFlatMap4
        }
        val tmp0 = stateBoolPickSingleImageFlatMap4
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean${'$'}arg-4${'$'}call-pickImage${'$'}${'$'}this${'$'}call-flatMap${'$'}fun-pickSingleImage${'$'}class-ImagePickHelper", boolPickSingleImageFlatMap4)
            stateBoolPickSingleImageFlatMap4 = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Cache for pickSingleImage's fourth literal argument.
     */
    private var stateBoolPickSingleImageFlatMap4: State<Boolean>? = null

    // Boolean$arg-4$call-pickImage$fun-pickImage-3$class-ImagePickHelper
    private var boolPickImage3Arg4: Boolean = true
    /**
     * Getter for argument 4 of pickImage in pickImage-3, default true. Together with argument 1,
     * both of that call's literal Booleans default to true.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}arg-4${'$'}call-pickImage${'$'}fun-pickImage-3${'$'}class-ImagePickHelper", offset = 3062)
    fun `Boolean$arg-4$call-pickImage$fun-pickImage-3$class-ImagePickHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boolPickImage3Arg4
        }
        val tmp0 = stateBoolPickImage3Arg4
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean${'$'}arg-4${'$'}call-pickImage${'$'}fun-pickImage-3${'$'}class-ImagePickHelper", boolPickImage3Arg4)
            stateBoolPickImage3Arg4 = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Cache for pickImage-3's argument 4.
     */
    private var stateBoolPickImage3Arg4: State<Boolean>? = null

    // Boolean$param-isCheckPre$fun-pickImage-4$class-ImagePickHelper
    private var boolIsCheckPre: Boolean = true
    /**
     * Getter for the default value of parameter isCheckPre of pickImage-4, default true. The key
     * uses param- rather than arg-, which marks a parameter default instead of an argument at a
     * call site.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}param-isCheckPre${'$'}fun-pickImage-4${'$'}class-ImagePickHelper", offset = 3232)
    fun `Boolean$param-isCheckPre$fun-pickImage-4$class-ImagePickHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boolIsCheckPre
        }
        val tmp0 = stateBoolIsCheckPre
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean${'$'}param-isCheckPre${'$'}fun-pickImage-4${'$'}class-ImagePickHelper", boolIsCheckPre)
            stateBoolIsCheckPre = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Cache for the isCheckPre parameter default.
     */
    private var stateBoolIsCheckPre: State<Boolean>? = null

    // Float$arg-0$call-thumbnailScale$$this$call-imageEngine$$this$call-theme$$this$call-forResult$fun-$anonymous$$val-openMediaFun$fun-pickImage-4$class-ImagePickHelper
    private var floatThumbnailScale: Float = 0.85f
    /**
     * The only Float literal: argument 0 of thumbnailScale in the picker chain, default 0.85f.
     * With live literals off, every call returns 0.85f. When they are on, the same
     * null-then-create path runs with a State<Float>.
     */
    @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-thumbnailScale${'$'}${'$'}this${'$'}call-imageEngine${'$'}${'$'}this${'$'}call-theme${'$'}${'$'}this${'$'}call-forResult${'$'}fun-${'$'}anonymous${'$'}${'$'}val-openMediaFun${'$'}fun-pickImage-4${'$'}class-ImagePickHelper", offset = 5433)
    fun `Float$arg-0$call-thumbnailScale$$this$call-imageEngine$$this$call-theme$$this$call-forResult$fun-$anonymous$$val-openMediaFun$fun-pickImage-4$class-ImagePickHelper`(): Float {
        if (!isLiveLiteralsEnabled) {
            return floatThumbnailScale
        }
        val tmp0 = stateFloatThumbnailScale
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Float${'$'}arg-0${'$'}call-thumbnailScale${'$'}${'$'}this${'$'}call-imageEngine${'$'}${'$'}this${'$'}call-theme${'$'}${'$'}this${'$'}call-forResult${'$'}fun-${'$'}anonymous${'$'}${'$'}val-openMediaFun${'$'}fun-pickImage-4${'$'}class-ImagePickHelper", floatThumbnailScale)
            stateFloatThumbnailScale = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Cache typed State<Float>, so the stored value is a boxed Float and the getter unboxes it on
     * each read.
     */
    private var stateFloatThumbnailScale: State<Float>? = null

    // Int$arg-0$call-forResult$fun-$anonymous$$val-openMediaFun$fun-pickImage-4$class-ImagePickHelper
    private var intForResultArg0: Int = 100
    /**
     * Getter for argument 0 of forResult at the tail of the picker chain in openMediaFun, default
     * 100. Callers get 100 whenever live literals are off.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-forResult${'$'}fun-${'$'}anonymous${'$'}${'$'}val-openMediaFun${'$'}fun-pickImage-4${'$'}class-ImagePickHelper", offset = 5572)
    fun `Int$arg-0$call-forResult$fun-$anonymous$$val-openMediaFun$fun-pickImage-4$class-ImagePickHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intForResultArg0
        }
        val tmp0 = stateIntForResultArg0
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int${'$'}arg-0${'$'}call-forResult${'$'}fun-${'$'}anonymous${'$'}${'$'}val-openMediaFun${'$'}fun-pickImage-4${'$'}class-ImagePickHelper", intForResultArg0)
            stateIntForResultArg0 = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Cache for the forResult argument.
     */
    private var stateIntForResultArg0: State<Int>? = null

    // Int$arg-0$call-get$arg-0$call-just$branch$if$branch$if$fun-$anonymous$$arg-0$call-flatMap$fun-pickSingleImage$class-ImagePickHelper
    private var intJustBranchPickSingle: Int = 0
    /**
     * Getter for the index passed to get inside a nested if in the flatMap lambda of
     * pickSingleImage, default 0. The key's branch$if$branch$if shows the value sits two
     * if-branches deep.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-get${'$'}arg-0${'$'}call-just${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-flatMap${'$'}fun-pickSingleImage${'$'}class-ImagePickHelper", offset = 6925)
    fun `Int$arg-0$call-get$arg-0$call-just$branch$if$branch$if$fun-$anonymous$$arg-0$call-flatMap$fun-pickSingleImage$class-ImagePickHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intJustBranchPickSingle
        }
        val tmp0 = stateIntJustBranchPickSingle
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int${'$'}arg-0${'$'}call-get${'$'}arg-0${'$'}call-just${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-flatMap${'$'}fun-pickSingleImage${'$'}class-ImagePickHelper", intJustBranchPickSingle)
            stateIntJustBranchPickSingle = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Cache for the nested-branch index in pickSingleImage.
     */
    private var stateIntJustBranchPickSingle: State<Int>? = null

    // Int$arg-0$call-get$arg-1$call-cropImage$branch$if$fun-$anonymous$$arg-0$call-flatMap$$this$call-doOnError$fun-pickImageWithSize$class-ImagePickHelper
    private var intCropImageGetDoOnError: Int = 0
    /**
     * Getter for argument 0 of a get call whose result is argument 1 of cropImage, inside an
     * if-branch of the flatMap lambda in pickImageWithSize's doOnError chain, default 0.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-get${'$'}arg-1${'$'}call-cropImage${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-flatMap${'$'}${'$'}this${'$'}call-doOnError${'$'}fun-pickImageWithSize${'$'}class-ImagePickHelper", offset = 7493)
    fun `Int$arg-0$call-get$arg-1$call-cropImage$branch$if$fun-$anonymous$$arg-0$call-flatMap$$this$call-doOnError$fun-pickImageWithSize$class-ImagePickHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intCropImageGetDoOnError
        }
        val tmp0 = stateIntCropImageGetDoOnError
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int${'$'}arg-0${'$'}call-get${'$'}arg-1${'$'}call-cropImage${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-flatMap${'$'}${'$'}this${'$'}call-doOnError${'$'}fun-pickImageWithSize${'$'}class-ImagePickHelper", intCropImageGetDoOnError)
            stateIntCropImageGetDoOnError = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Cache for the cropImage index literal.
     */
    private var stateIntCropImageGetDoOnError: State<Int>? = null

    // Int$arg-0$call-get$else$when$val-tmp1_safe_receiver$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-map$$this$call-map$fun-pickImageUpload$class-ImagePickHelper
    private var intGetElseWhenPickImageUpload: Int = 0
    /**
     * Getter for argument 0 of get in the else branch of a when. That branch is reached through a
     * safe-call receiver inside let and two map calls in pickImageUpload. Default 0.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-get${'$'}else${'$'}when${'$'}val-tmp1_safe_receiver${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-map${'$'}${'$'}this${'$'}call-map${'$'}fun-pickImageUpload${'$'}class-ImagePickHelper", offset = 2149)
    fun `Int$arg-0$call-get$else$when$val-tmp1_safe_receiver$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-map$$this$call-map$fun-pickImageUpload$class-ImagePickHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intGetElseWhenPickImageUpload
        }
        val tmp0 = stateIntGetElseWhenPickImageUpload
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int${'$'}arg-0${'$'}call-get${'$'}else${'$'}when${'$'}val-tmp1_safe_receiver${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-map${'$'}${'$'}this${'$'}call-map${'$'}fun-pickImageUpload${'$'}class-ImagePickHelper", intGetElseWhenPickImageUpload)
            stateIntGetElseWhenPickImageUpload = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Cache for the pickImageUpload index literal.
     */
    private var stateIntGetElseWhenPickImageUpload: State<Int>? = null

    // Int$arg-0$call-setCompressionQuality$fun-cropImage$class-ImagePickHelper
    private var intSetCompressionQuality: Int = 90
    /**
     * Getter for the setCompressionQuality argument of cropImage, default 90. Example: with live
     * literals enabled and no cache yet, liveLiteral receives 90, and the returned State answers
     * this call and every later one.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-setCompressionQuality${'$'}fun-cropImage${'$'}class-ImagePickHelper", offset = 8195)
    fun `Int$arg-0$call-setCompressionQuality$fun-cropImage$class-ImagePickHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intSetCompressionQuality
        }
        val tmp0 = stateIntSetCompressionQuality
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int${'$'}arg-0${'$'}call-setCompressionQuality${'$'}fun-cropImage${'$'}class-ImagePickHelper", intSetCompressionQuality)
            stateIntSetCompressionQuality = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Cache for the compression quality. Once set, the getter no longer reads the field holding
     * 90.
     */
    private var stateIntSetCompressionQuality: State<Int>? = null

    // Int$arg-1$call-greater$val-enableImage$fun-$anonymous$$val-openMediaFun$fun-pickImage-4$class-ImagePickHelper
    private var intEnableImageGreater: Int = 0
    /**
     * Getter for the right-hand operand of the greater comparison that computes enableImage in
     * openMediaFun, default 0.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-greater${'$'}val-enableImage${'$'}fun-${'$'}anonymous${'$'}${'$'}val-openMediaFun${'$'}fun-pickImage-4${'$'}class-ImagePickHelper", offset = 3808)
    fun `Int$arg-1$call-greater$val-enableImage$fun-$anonymous$$val-openMediaFun$fun-pickImage-4$class-ImagePickHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intEnableImageGreater
        }
        val tmp0 = stateIntEnableImageGreater
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int${'$'}arg-1${'$'}call-greater${'$'}val-enableImage${'$'}fun-${'$'}anonymous${'$'}${'$'}val-openMediaFun${'$'}fun-pickImage-4${'$'}class-ImagePickHelper", intEnableImageGreater)
            stateIntEnableImageGreater = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Cache for the enableImage comparison operand.
     */
    private var stateIntEnableImageGreater: State<Int>? = null

    // Int$arg-1$call-greater$val-enableVideo$fun-$anonymous$$val-openMediaFun$fun-pickImage-4$class-ImagePickHelper
    private var intEnableVideoGreater: Int = 0
    /**
     * Getter for the operand of the greater comparison for enableVideo, default 0. It is kept
     * separate from the enableImage operand, so each comparison has its own key.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-greater${'$'}val-enableVideo${'$'}fun-${'$'}anonymous${'$'}${'$'}val-openMediaFun${'$'}fun-pickImage-4${'$'}class-ImagePickHelper", offset = 3861)
    fun `Int$arg-1$call-greater$val-enableVideo$fun-$anonymous$$val-openMediaFun$fun-pickImage-4$class-ImagePickHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intEnableVideoGreater
        }
        val tmp0 = stateIntEnableVideoGreater
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int${'$'}arg-1${'$'}call-greater${'$'}val-enableVideo${'$'}fun-${'$'}anonymous${'$'}${'$'}val-openMediaFun${'$'}fun-pickImage-4${'$'}class-ImagePickHelper", intEnableVideoGreater)
            stateIntEnableVideoGreater = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Cache for the enableVideo comparison operand.
     */
    private var stateIntEnableVideoGreater: State<Int>? = null

    // Int$arg-1$call-less$cond$if$arg-0$call-maxSelectablePerMediaType$$this$call-addFilter$$this$call-gridExpectedSize$$this$call-restrictOrientation$$this$call-thumbnailScale$$this$call-imageEngine$$this$call-theme$$this$call-forResult$fun-$anonymous$$val-openMediaFun$fun-pickImage-4$class-ImagePickHelper
    private var intLessCondIfArg0: Int = 1
    /**
     * Getter for the right operand of the less comparison in the if condition that forms argument
     * 0 of maxSelectablePerMediaType, default 1.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-less${'$'}cond${'$'}if${'$'}arg-0${'$'}call-maxSelectablePerMediaType${'$'}${'$'}this${'$'}call-addFilter${'$'}${'$'}this${'$'}call-gridExpectedSize${'$'}${'$'}this${'$'}call-restrictOrientation${'$'}${'$'}this${'$'}call-thumbnailScale${'$'}${'$'}this${'$'}call-imageEngine${'$'}${'$'}this${'$'}call-theme${'$'}${'$'}this${'$'}call-forResult${'$'}fun-${'$'}anonymous${'$'}${'$'}val-openMediaFun${'$'}fun-pickImage-4${'$'}class-ImagePickHelper", offset = 4679)
    fun `Int$arg-1$call-less$cond$if$arg-0$call-maxSelectablePerMediaType$$this$call-addFilter$$this$call-gridExpectedSize$$this$call-restrictOrientation$$this$call-thumbnailScale$$this$call-imageEngine$$this$call-theme$$this$call-forResult$fun-$anonymous$$val-openMediaFun$fun-pickImage-4$class-ImagePickHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intLessCondIfArg0
        }
        val tmp0 = stateIntLessCondIfArg0
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int${'$'}arg-1${'$'}call-less${'$'}cond${'$'}if${'$'}arg-0${'$'}call-maxSelectablePerMediaType${'$'}${'$'}this${'$'}call-addFilter${'$'}${'$'}this${'$'}call-gridExpectedSize${'$'}${'$'}this${'$'}call-restrictOrientation${'$'}${'$'}this${'$'}call-thumbnailScale${'$'}${'$'}this${'$'}call-imageEngine${'$'}${'$'}this${'$'}call-theme${'$'}${'$'}this${'$'}call-forResult${'$'}fun-${'$'}anonymous${'$'}${'$'}val-openMediaFun${'$'}fun-pickImage-4${'$'}class-ImagePickHelper", intLessCondIfArg0)
            stateIntLessCondIfArg0 = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Cache for that comparison operand.
     */
    private var stateIntLessCondIfArg0: State<Int>? = null

    // Int$arg-1$call-less$cond$if$arg-1$call-maxSelectablePerMediaType$$this$call-addFilter$$this$call-gridExpectedSize$$this$call-restrictOrientation$$this$call-thumbnailScale$$this$call-imageEngine$$this$call-theme$$this$call-forResult$fun-$anonymous$$val-openMediaFun$fun-pickImage-4$class-ImagePickHelper
    private var intLessCondIfArg1: Int = 1
    /**
     * Getter for the less-comparison operand in the if condition that forms argument 1 of
     * maxSelectablePerMediaType, default 1. It mirrors the argument-0 entry above.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-less${'$'}cond${'$'}if${'$'}arg-1${'$'}call-maxSelectablePerMediaType${'$'}${'$'}this${'$'}call-addFilter${'$'}${'$'}this${'$'}call-gridExpectedSize${'$'}${'$'}this${'$'}call-restrictOrientation${'$'}${'$'}this${'$'}call-thumbnailScale${'$'}${'$'}this${'$'}call-imageEngine${'$'}${'$'}this${'$'}call-theme${'$'}${'$'}this${'$'}call-forResult${'$'}fun-${'$'}anonymous${'$'}${'$'}val-openMediaFun${'$'}fun-pickImage-4${'$'}class-ImagePickHelper", offset = 4734)
    fun `Int$arg-1$call-less$cond$if$arg-1$call-maxSelectablePerMediaType$$this$call-addFilter$$this$call-gridExpectedSize$$this$call-restrictOrientation$$this$call-thumbnailScale$$this$call-imageEngine$$this$call-theme$$this$call-forResult$fun-$anonymous$$val-openMediaFun$fun-pickImage-4$class-ImagePickHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intLessCondIfArg1
        }
        val tmp0 = stateIntLessCondIfArg1
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int${'$'}arg-1${'$'}call-less${'$'}cond${'$'}if${'$'}arg-1${'$'}call-maxSelectablePerMediaType${'$'}${'$'}this${'$'}call-addFilter${'$'}${'$'}this${'$'}call-gridExpectedSize${'$'}${'$'}this${'$'}call-restrictOrientation${'$'}${'$'}this${'$'}call-thumbnailScale${'$'}${'$'}this${'$'}call-imageEngine${'$'}${'$'}this${'$'}call-theme${'$'}${'$'}this${'$'}call-forResult${'$'}fun-${'$'}anonymous${'$'}${'$'}val-openMediaFun${'$'}fun-pickImage-4${'$'}class-ImagePickHelper", intLessCondIfArg1)
            stateIntLessCondIfArg1 = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Cache for the argument-1 comparison operand.
     */
    private var stateIntLessCondIfArg1: State<Int>? = null

    // Int$arg-2$call-pickImage$$this$call-flatMap$$this$call-doOnError$fun-pickImageWithSize$class-ImagePickHelper
    private var intPickImageDoOnError2: Int = 1
    /**
     * Getter for argument 2 of pickImage in pickImageWithSize's doOnError chain, default 1. It is
     * the second of that call's four literal arguments.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-2${'$'}call-pickImage${'$'}${'$'}this${'$'}call-flatMap${'$'}${'$'}this${'$'}call-doOnError${'$'}fun-pickImageWithSize${'$'}class-ImagePickHelper", offset = 7222)
    fun `Int$arg-2$call-pickImage$$this$call-flatMap$$this$call-doOnError$fun-pickImageWithSize$class-ImagePickHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intPickImageDoOnError2
        }
        val tmp0 = stateIntPickImageDoOnError2
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int${'$'}arg-2${'$'}call-pickImage${'$'}${'$'}this${'$'}call-flatMap${'$'}${'$'}this${'$'}call-doOnError${'$'}fun-pickImageWithSize${'$'}class-ImagePickHelper", intPickImageDoOnError2)
            stateIntPickImageDoOnError2 = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Cache for pickImageWithSize's argument 2.
     */
    private var stateIntPickImageDoOnError2: State<Int>? = null

    // Int$arg-2$call-pickImage$$this$call-flatMap$fun-pickSingleImage$class-ImagePickHelper
    private var intPickSingleImageFlatMap2: Int = 1
    /**
     * Getter for argument 2 of pickImage in pickSingleImage's flatMap, default 1. It matches the
     * value at the same position in pickImageWithSize.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-2${'$'}call-pickImage${'$'}${'$'}this${'$'}call-flatMap${'$'}fun-pickSingleImage${'$'}class-ImagePickHelper", offset = 6520)
    fun `Int$arg-2$call-pickImage$$this$call-flatMap$fun-pickSingleImage$class-ImagePickHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intPickSingleImageFlatMap2
        }
        val tmp0 = stateIntPickSingleImageFlatMap2
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int${'$'}arg-2${'$'}call-pickImage${'$'}${'$'}this${'$'}call-flatMap${'$'}fun-pickSingleImage${'$'}class-ImagePickHelper", intPickSingleImageFlatMap2)
            stateIntPickSingleImageFlatMap2 = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Cache for pickSingleImage's argument 2.
     */
    private var stateIntPickSingleImageFlatMap2: State<Int>? = null

    // Int$arg-3$call-pickImage$$this$call-flatMap$$this$call-doOnError$fun-pickImageWithSize$class-ImagePickHelper
    private var intPickImageDoOnError3: Int = 0
    /**
     * Getter for argument 3 of pickImage in pickImageWithSize's doOnError chain, default 0.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-3${'$'}call-pickImage${'$'}${'$'}this${'$'}call-flatMap${'$'}${'$'}this${'$'}call-doOnError${'$'}fun-pickImageWithSize${'$'}class-ImagePickHelper", offset = 7225)
    fun `Int$arg-3$call-pickImage$$this$call-flatMap$$this$call-doOnError$fun-pickImageWithSize$class-ImagePickHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intPickImageDoOnError3
        }
        val tmp0 = stateIntPickImageDoOnError3
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int${'$'}arg-3${'$'}call-pickImage${'$'}${'$'}this${'$'}call-flatMap${'$'}${'$'}this${'$'}call-doOnError${'$'}fun-pickImageWithSize${'$'}class-ImagePickHelper", intPickImageDoOnError3)
            stateIntPickImageDoOnError3 = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Cache for pickImageWithSize's argument 3.
     */
    private var stateIntPickImageDoOnError3: State<Int>? = null

    // Int$arg-3$call-pickImage$$this$call-flatMap$fun-pickSingleImage$class-ImagePickHelper
    private var intPickSingleImageFlatMap3: Int = 0
    /**
     * Getter for argument 3 of pickImage in pickSingleImage's flatMap, default 0.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-3${'$'}call-pickImage${'$'}${'$'}this${'$'}call-flatMap${'$'}fun-pickSingleImage${'$'}class-ImagePickHelper", offset = 6523)
    fun `Int$arg-3$call-pickImage$$this$call-flatMap$fun-pickSingleImage$class-ImagePickHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intPickSingleImageFlatMap3
        }
        val tmp0 = stateIntPickSingleImageFlatMap3
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int${'$'}arg-3${'$'}call-pickImage${'$'}${'$'}this${'$'}call-flatMap${'$'}fun-pickSingleImage${'$'}class-ImagePickHelper", intPickSingleImageFlatMap3)
            stateIntPickSingleImageFlatMap3 = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Cache for pickSingleImage's argument 3.
     */
    private var stateIntPickSingleImageFlatMap3: State<Int>? = null

    // Int$arg-3$call-pickImage$fun-pickImage$class-ImagePickHelper
    private var intPickImage3: Int = 0
    /**
     * Getter for argument 3 of the pickImage call in the function keyed as pickImage with no
     * suffix, default 0. It is distinct from the pickImage-1 entry that follows.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-3${'$'}call-pickImage${'$'}fun-pickImage${'$'}class-ImagePickHelper", offset = 1676)
    fun `Int$arg-3$call-pickImage$fun-pickImage$class-ImagePickHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intPickImage3
        }
        val tmp0 = stateIntPickImage3
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int${'$'}arg-3${'$'}call-pickImage${'$'}fun-pickImage${'$'}class-ImagePickHelper", intPickImage3)
            stateIntPickImage3 = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Cache for that argument-3 literal.
     */
    private var stateIntPickImage3: State<Int>? = null

    // Int$arg-3$call-pickImage$fun-pickImage-1$class-ImagePickHelper
    private var intPickImage1Arg3: Int = 0
    /**
     * Getter for argument 3 of pickImage in pickImage-1, default 0. It pairs with pickImage-1's
     * argument-1 literal, which defaults to true.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-3${'$'}call-pickImage${'$'}fun-pickImage-1${'$'}class-ImagePickHelper", offset = 1868)
    fun `Int$arg-3$call-pickImage$fun-pickImage-1$class-ImagePickHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intPickImage1Arg3
        }
        val tmp0 = stateIntPickImage1Arg3
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int${'$'}arg-3${'$'}call-pickImage${'$'}fun-pickImage-1${'$'}class-ImagePickHelper", intPickImage1Arg3)
            stateIntPickImage1Arg3 = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Cache for pickImage-1's argument 3.
     */
    private var stateIntPickImage1Arg3: State<Int>? = null

    // Int$branch$if$arg-0$call-maxSelectablePerMediaType$$this$call-addFilter$$this$call-gridExpectedSize$$this$call-restrictOrientation$$this$call-thumbnailScale$$this$call-imageEngine$$this$call-theme$$this$call-forResult$fun-$anonymous$$val-openMediaFun$fun-pickImage-4$class-ImagePickHelper
    private var intBranchIfArg0: Int = 1
    /**
     * Getter for the value taken by the if-branch that forms argument 0 of
     * maxSelectablePerMediaType, default 1. It is a separate entry from the comparison operand in
     * that if's condition, which also defaults to 1.
     */
    @LiveLiteralInfo(key = "Int${'$'}branch${'$'}if${'$'}arg-0${'$'}call-maxSelectablePerMediaType${'$'}${'$'}this${'$'}call-addFilter${'$'}${'$'}this${'$'}call-gridExpectedSize${'$'}${'$'}this${'$'}call-restrictOrientation${'$'}${'$'}this${'$'}call-thumbnailScale${'$'}${'$'}this${'$'}call-imageEngine${'$'}${'$'}this${'$'}call-theme${'$'}${'$'}this${'$'}call-forResult${'$'}fun-${'$'}anonymous${'$'}${'$'}val-openMediaFun${'$'}fun-pickImage-4${'$'}class-ImagePickHelper", offset = 4682)
    fun `Int$branch$if$arg-0$call-maxSelectablePerMediaType$$this$call-addFilter$$this$call-gridExpectedSize$$this$call-restrictOrientation$$this$call-thumbnailScale$$this$call-imageEngine$$this$call-theme$$this$call-forResult$fun-$anonymous$$val-openMediaFun$fun-pickImage-4$class-ImagePickHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchIfArg0
        }
        val tmp0 = stateIntBranchIfArg0
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int${'$'}branch${'$'}if${'$'}arg-0${'$'}call-maxSelectablePerMediaType${'$'}${'$'}this${'$'}call-addFilter${'$'}${'$'}this${'$'}call-gridExpectedSize${'$'}${'$'}this${'$'}call-restrictOrientation${'$'}${'$'}this${'$'}call-thumbnailScale${'$'}${'$'}this${'$'}call-imageEngine${'$'}${'$'}this${'$'}call-theme${'$'}${'$'}this${'$'}call-forResult${'$'}fun-${'$'}anonymous${'$'}${'$'}val-openMediaFun${'$'}fun-pickImage-4${'$'}class-ImagePickHelper", intBranchIfArg0)
            stateIntBranchIfArg0 = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Cache for the argument-0 branch value.
     */
    private var stateIntBranchIfArg0: State<Int>? = null

    // Int$branch$if$arg-1$call-maxSelectablePerMediaType$$this$call-addFilter$$this$call-gridExpectedSize$$this$call-restrictOrientation$$this$call-thumbnailScale$$this$call-imageEngine$$this$call-theme$$this$call-forResult$fun-$anonymous$$val-openMediaFun$fun-pickImage-4$class-ImagePickHelper
    private var intBranchIfArg1: Int = 1
    /**
     * Getter for the if-branch value forming argument 1 of maxSelectablePerMediaType, default 1.
     * It has its own key, separate from argument 0's branch value.
     */
    @LiveLiteralInfo(key = "Int${'$'}branch${'$'}if${'$'}arg-1${'$'}call-maxSelectablePerMediaType${'$'}${'$'}this${'$'}call-addFilter${'$'}${'$'}this${'$'}call-gridExpectedSize${'$'}${'$'}this${'$'}call-restrictOrientation${'$'}${'$'}this${'$'}call-thumbnailScale${'$'}${'$'}this${'$'}call-imageEngine${'$'}${'$'}this${'$'}call-theme${'$'}${'$'}this${'$'}call-forResult${'$'}fun-${'$'}anonymous${'$'}${'$'}val-openMediaFun${'$'}fun-pickImage-4${'$'}class-ImagePickHelper", offset = 4737)
    fun `Int$branch$if$arg-1$call-maxSelectablePerMediaType$$this$call-addFilter$$this$call-gridExpectedSize$$this$call-restrictOrientation$$this$call-thumbnailScale$$this$call-imageEngine$$this$call-theme$$this$call-forResult$fun-$anonymous$$val-openMediaFun$fun-pickImage-4$class-ImagePickHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchIfArg1
        }
        val tmp0 = stateIntBranchIfArg1
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int${'$'}branch${'$'}if${'$'}arg-1${'$'}call-maxSelectablePerMediaType${'$'}${'$'}this${'$'}call-addFilter${'$'}${'$'}this${'$'}call-gridExpectedSize${'$'}${'$'}this${'$'}call-restrictOrientation${'$'}${'$'}this${'$'}call-thumbnailScale${'$'}${'$'}this${'$'}call-imageEngine${'$'}${'$'}this${'$'}call-theme${'$'}${'$'}this${'$'}call-forResult${'$'}fun-${'$'}anonymous${'$'}${'$'}val-openMediaFun${'$'}fun-pickImage-4${'$'}class-ImagePickHelper", intBranchIfArg1)
            stateIntBranchIfArg1 = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Cache for the argument-1 branch value.
     */
    private var stateIntBranchIfArg1: State<Int>? = null

    // Int$class-ImagePickHelper
    private var intClass: Int = 0
    /**
     * Getter keyed only by the class name, default 0. Its annotation carries offset -1, where
     * every other entry in this object has a non-negative offset.
     */
    @LiveLiteralInfo(key = "Int${'$'}class-ImagePickHelper", offset = -1)
    fun `Int$class-ImagePickHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClass
        }
        val tmp0 = stateIntClass
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int${'$'}class-ImagePickHelper", intClass)
            stateIntClass = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Cache for the class-level Int.
     */
    private var stateIntClass: State<Int>? = null

    // Int$param-maxVideoSelectable$fun-pickImage-4$class-ImagePickHelper
    private var intMaxVideoSelectable: Int = 0
    /**
     * Getter for the default value of parameter maxVideoSelectable of pickImage-4, default 0.
     */
    @LiveLiteralInfo(key = "Int${'$'}param-maxVideoSelectable${'$'}fun-pickImage-4${'$'}class-ImagePickHelper", offset = 3207)
    fun `Int$param-maxVideoSelectable$fun-pickImage-4$class-ImagePickHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intMaxVideoSelectable
        }
        val tmp0 = stateIntMaxVideoSelectable
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int${'$'}param-maxVideoSelectable${'$'}fun-pickImage-4${'$'}class-ImagePickHelper", intMaxVideoSelectable)
            stateIntMaxVideoSelectable = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Cache for the maxVideoSelectable parameter default.
     */
    private var stateIntMaxVideoSelectable: State<Int>? = null

    // String$arg-0$call-$init$$arg-0$call-error$else$if$fun-$anonymous$$arg-0$call-flatMap$$this$call-flatMap$branch$if$fun-pickImage-4$class-ImagePickHelper
    private var stringInitErrorElseIf: String = "获取权限失败"
    /**
     * Getter for a message String passed to a constructor whose result is given to error in the
     * else branch of a flatMap lambda inside an if-branch of pickImage-4.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-error${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-flatMap${'$'}${'$'}this${'$'}call-flatMap${'$'}branch${'$'}if${'$'}fun-pickImage-4${'$'}class-ImagePickHelper", offset = 6255)
    fun `String$arg-0$call-$init$$arg-0$call-error$else$if$fun-$anonymous$$arg-0$call-flatMap$$this$call-flatMap$branch$if$fun-pickImage-4$class-ImagePickHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringInitErrorElseIf
        }
        val tmp0 = stateStringInitErrorElseIf
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-error${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-flatMap${'$'}${'$'}this${'$'}call-flatMap${'$'}branch${'$'}if${'$'}fun-pickImage-4${'$'}class-ImagePickHelper", stringInitErrorElseIf)
            stateStringInitErrorElseIf = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Cache typed State<String>. Reading it returns the State's current text rather than the
     * field's.
     */
    private var stateStringInitErrorElseIf: State<String>? = null

    // String$arg-0$call-$init$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-map$$this$call-map$fun-pickImageUpload$class-ImagePickHelper
    private var stringInitLetWhenPickImageUpload: String = ""
    /**
     * Getter for the String passed to a constructor inside the let lambda in pickImageUpload's map
     * chain. With live literals off, it returns the field's initial value unchanged.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-map${'$'}${'$'}this${'$'}call-map${'$'}fun-pickImageUpload${'$'}class-ImagePickHelper", offset = 2268)
    fun `String$arg-0$call-$init$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-map$$this$call-map$fun-pickImageUpload$class-ImagePickHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringInitLetWhenPickImageUpload
        }
        val tmp0 = stateStringInitLetWhenPickImageUpload
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-map${'$'}${'$'}this${'$'}call-map${'$'}fun-pickImageUpload${'$'}class-ImagePickHelper", stringInitLetWhenPickImageUpload)
            stateStringInitLetWhenPickImageUpload = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Cache for the pickImageUpload constructor String.
     */
    private var stateStringInitLetWhenPickImageUpload: State<String>? = null

    // String$arg-0$call-$init$$fun-$anonymous$$arg-0$call-map$fun-cropImage-1$class-ImagePickHelper
    private var stringInitMapCropImage1: String = "加载图片失败"
    /**
     * Getter for the message passed to a constructor inside the map lambda of cropImage-1. Its
     * default text equals that of the showToast literal at the end of this object, but the two
     * have separate keys and caches.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-map${'$'}fun-cropImage-1${'$'}class-ImagePickHelper", offset = 9154)
    fun `String$arg-0$call-$init$$fun-$anonymous$$arg-0$call-map$fun-cropImage-1$class-ImagePickHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringInitMapCropImage1
        }
        val tmp0 = stateStringInitMapCropImage1
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-map${'$'}fun-cropImage-1${'$'}class-ImagePickHelper", stringInitMapCropImage1)
            stateStringInitMapCropImage1 = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Cache for the cropImage-1 message.
     */
    private var stateStringInitMapCropImage1: State<String>? = null

    // String$arg-0$call-plus$arg-1$call-$init$$arg-0$call-fromFile$arg-1$call-of$$this$call-withAspectRatio$$this$call-withMaxResultSize$$this$call-withOptions$$this$call-start$fun-cropImage$class-ImagePickHelper
    private var stringPlusCropImageStart: String = "cropImage.png"
    /**
     * Getter for cropImage.png, argument 0 of a plus call. The plus result is argument 1 of a
     * constructor, which is argument 0 of fromFile, which is argument 1 of of, in cropImage's
     * withAspectRatio/withMaxResultSize/withOptions/start chain.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-plus${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-fromFile${'$'}arg-1${'$'}call-of${'$'}${'$'}this${'$'}call-withAspectRatio${'$'}${'$'}this${'$'}call-withMaxResultSize${'$'}${'$'}this${'$'}call-withOptions${'$'}${'$'}this${'$'}call-start${'$'}fun-cropImage${'$'}class-ImagePickHelper", offset = 8400)
    fun `String$arg-0$call-plus$arg-1$call-$init$$arg-0$call-fromFile$arg-1$call-of$$this$call-withAspectRatio$$this$call-withMaxResultSize$$this$call-withOptions$$this$call-start$fun-cropImage$class-ImagePickHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringPlusCropImageStart
        }
        val tmp0 = stateStringPlusCropImageStart
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String${'$'}arg-0${'$'}call-plus${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-fromFile${'$'}arg-1${'$'}call-of${'$'}${'$'}this${'$'}call-withAspectRatio${'$'}${'$'}this${'$'}call-withMaxResultSize${'$'}${'$'}this${'$'}call-withOptions${'$'}${'$'}this${'$'}call-start${'$'}fun-cropImage${'$'}class-ImagePickHelper", stringPlusCropImageStart)
            stateStringPlusCropImageStart = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Cache for the crop file-name String.
     */
    private var stateStringPlusCropImageStart: State<String>? = null

    // String$arg-0$call-showToast$fun-$anonymous$$arg-0$call-doOnError$fun-pickImageWithSize$class-ImagePickHelper
    private var stringShowToastDoOnError: String = "加载图片失败"
    /**
     * Getter for the text given to showToast inside the doOnError lambda of pickImageWithSize. It
     * is the last literal in the object.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-showToast${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-doOnError${'$'}fun-pickImageWithSize${'$'}class-ImagePickHelper", offset = 7671)
    fun `String$arg-0$call-showToast$fun-$anonymous$$arg-0$call-doOnError$fun-pickImageWithSize$class-ImagePickHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringShowToastDoOnError
        }
        val tmp0 = stateStringShowToastDoOnError
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String${'$'}arg-0${'$'}call-showToast${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-doOnError${'$'}fun-pickImageWithSize${'$'}class-ImagePickHelper", stringShowToastDoOnError)
            stateStringShowToastDoOnError = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Last cache field. Like all the others, only its own getter writes to it, and it stays null
     * until a call made with live literals enabled.
     */
    private var stateStringShowToastDoOnError: State<String>? = null
}
