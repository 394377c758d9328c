/*
 * Groups seven accessors whose keys all end in fun-setLeftTag: two Floats (27f and 15f), two Ints
 * of 0 and three single-space Strings. Every accessor follows one pattern: a private default
 * field, a nullable State field that starts null, and a function. The function returns the default
 * when live literals are off; otherwise it creates the State through liveLiteral on the first
 * call, stores it and returns its value. Each State is bound to its own key and field, so the
 * caches are independent and changing one value never affects another.
 */
package com.briralia.handshop.ext

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/ext/TextViewExt.kt")
object `LiveLiterals$TextViewExtKt` {
  /**
   * The State fields are typed to match their defaults, so each accessor returns the same type
   * whether or not live literals are enabled.
   */
  private var leftTagWidthStateLiteral: State<Float>? = null
  private var leftTagWidthLiteral: Float = 27f
  /**
   * Example: when disabled this returns 27f. When enabled, the first call creates a State holding
   * 27f under this key, and from then on the result follows that State.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-dp2px\$arg-1\$call-\$init\$\$\$this\$call-setRightMargin\$\$this\$call-setTextColor\$\$this\$call-setBackground\$\$\$this\$call-apply\$val-span\$fun-setLeftTag", offset = 978)
  fun `Float$arg_1$call_dp2px$arg_1$call_$init$$$this$call_setRightMargin$$this$call_setTextColor$$this$call_setBackground$$$this$call_apply$val_span$fun_setLeftTag`(): Float = if (!isLiveLiteralsEnabled) leftTagWidthLiteral else (leftTagWidthStateLiteral ?: liveLiteral("Float${'$'}arg-1${'$'}call-dp2px${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}${'$'}this${'$'}call-setRightMargin${'$'}${'$'}this${'$'}call-setTextColor${'$'}${'$'}this${'$'}call-setBackground${'$'}${'$'}${'$'}this${'$'}call-apply${'$'}val-span${'$'}fun-setLeftTag", leftTagWidthLiteral).also{ leftTagWidthStateLiteral = it }).value
  private var leftTagHeightStateLiteral: State<Float>? = null
  private var leftTagHeightLiteral: Float = 15f
  /**
   * Same pattern as the 27f accessor but with its own key and cache, so changing one Float leaves
   * the other untouched; the two keys differ only in the arg-1 versus arg-2 segment.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-dp2px\$arg-2\$call-\$init\$\$\$this\$call-setRightMargin\$\$this\$call-setTextColor\$\$this\$call-setBackground\$\$\$this\$call-apply\$val-span\$fun-setLeftTag", offset = 1010)
  fun `Float$arg_1$call_dp2px$arg_2$call_$init$$$this$call_setRightMargin$$this$call_setTextColor$$this$call_setBackground$$$this$call_apply$val_span$fun_setLeftTag`(): Float = if (!isLiveLiteralsEnabled) leftTagHeightLiteral else (leftTagHeightStateLiteral ?: liveLiteral("Float${'$'}arg-1${'$'}call-dp2px${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}${'$'}this${'$'}call-setRightMargin${'$'}${'$'}this${'$'}call-setTextColor${'$'}${'$'}this${'$'}call-setBackground${'$'}${'$'}${'$'}this${'$'}call-apply${'$'}val-span${'$'}fun-setLeftTag", leftTagHeightLiteral).also{ leftTagHeightStateLiteral = it }).value
  private var spanFlagStateLiteral: State<Int>? = null
  private var spanFlagLiteral: Int = 0
  /**
   * With live literals enabled, a value other than 0 appears only after the runtime updates the
   * State stored in spanFlagStateLiteral.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setSpan\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-append\$\$this\$call-append\$\$\$this\$call-let\$fun-setLeftTag", offset = 1352)
  fun `Int$arg_1$call_setSpan$fun_$anonymous$$arg_0$call_apply$$this$call_append$$this$call_append$$$this$call_let$fun_setLeftTag`(): Int = if (!isLiveLiteralsEnabled) spanFlagLiteral else (spanFlagStateLiteral ?: liveLiteral("Int${'$'}arg-1${'$'}call-setSpan${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-append${'$'}${'$'}this${'$'}call-append${'$'}${'$'}${'$'}this${'$'}call-let${'$'}fun-setLeftTag", spanFlagLiteral).also{ spanFlagStateLiteral = it }).value
  private var marginRightStateLiteral: State<Int>? = null
  private var marginRightLiteral: Int = 0
  /**
   * The key names a parameter rather than a call argument, but lookup, caching and the default of
   * 0 work exactly as for the other Int accessor.
   */
  @LiveLiteralInfo(key = "Int\$param-marginRight\$fun-setLeftTag", offset = 910)
  fun `Int$param_marginRight$fun_setLeftTag`(): Int = if (!isLiveLiteralsEnabled) marginRightLiteral else (marginRightStateLiteral ?: liveLiteral("Int${'$'}param-marginRight${'$'}fun-setLeftTag", marginRightLiteral).also{ marginRightStateLiteral = it }).value
  private var spacerFirstStateLiteral: State<String>? = null
  private var spacerFirstLiteral: String = " "
  /**
   * This accessor and the next both default to a single space but use keys that differ in the 0
   * versus 2 segment, so each gets a separate State and can change on its own.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append\$\$\$this\$call-apply\$\$this\$call-append\$\$this\$call-append\$\$\$this\$call-let\$fun-setLeftTag", offset = 1300)
  fun `String$0$str$arg_0$call_append$$$this$call_apply$$this$call_append$$this$call_append$$$this$call_let$fun_setLeftTag`(): String = if (!isLiveLiteralsEnabled) spacerFirstLiteral else (spacerFirstStateLiteral ?: liveLiteral("String${'$'}0${'$'}str${'$'}arg-0${'$'}call-append${'$'}${'$'}${'$'}this${'$'}call-apply${'$'}${'$'}this${'$'}call-append${'$'}${'$'}this${'$'}call-append${'$'}${'$'}${'$'}this${'$'}call-let${'$'}fun-setLeftTag", spacerFirstLiteral).also{ spacerFirstStateLiteral = it }).value
  private var spacerSecondStateLiteral: State<String>? = null
  private var spacerSecondLiteral: String = " "
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-append\$\$\$this\$call-apply\$\$this\$call-append\$\$this\$call-append\$\$\$this\$call-let\$fun-setLeftTag", offset = 1305)
  fun `String$2$str$arg_0$call_append$$$this$call_apply$$this$call_append$$this$call_append$$$this$call_let$fun_setLeftTag`(): String = if (!isLiveLiteralsEnabled) spacerSecondLiteral else (spacerSecondStateLiteral ?: liveLiteral("String${'$'}2${'$'}str${'$'}arg-0${'$'}call-append${'$'}${'$'}${'$'}this${'$'}call-apply${'$'}${'$'}this${'$'}call-append${'$'}${'$'}this${'$'}call-append${'$'}${'$'}${'$'}this${'$'}call-let${'$'}fun-setLeftTag", spacerSecondLiteral).also{ spacerSecondStateLiteral = it }).value
  /**
   * A third single-space default, kept apart from the two above by its own key and State cache.
   */
  private var spacerStateLiteral: State<String>? = null
  private var spacerLiteral: String = " "
  /**
   * When disabled this returns the single space directly; when enabled it returns the cached
   * State's value, which starts as that same single space.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$\$this\$call-let\$fun-setLeftTag", offset = 1424)
  fun `String$arg_0$call_append$$this$call_append$$$this$call_let$fun_setLeftTag`(): String = if (!isLiveLiteralsEnabled) spacerLiteral else (spacerStateLiteral ?: liveLiteral("String${'$'}arg-0${'$'}call-append${'$'}${'$'}this${'$'}call-append${'$'}${'$'}${'$'}this${'$'}call-let${'$'}fun-setLeftTag", spacerLiteral).also{ spacerStateLiteral = it }).value
}
