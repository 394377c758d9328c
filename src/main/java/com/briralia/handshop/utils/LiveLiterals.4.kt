@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for AudioRecordHelper.kt. Each accessor returns the default value while
// live literals are disabled, otherwise it caches and reads the literal's State.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/utils/AudioRecordHelper.kt")
internal object `LiveLiterals$AudioRecordHelperKt` {

  // Default literal values

  private var intArg0CallSet3Default: Int = 3
  /**
   * Each default is what its accessor returns while live literals are disabled, and it seeds that
   * accessor's State on the first enabled read. Nothing in this object reassigns them, so each
   * value here equals the number in its field name, for example 20 for intArg0CallSet20Default.
   */
  private var intArg0CallSet20Default: Int = 20
  private var intArg0CallSet21Default: Int = 21
  private var intArg0CallSet22Default: Int = 22
  private var intArg0CallSet23Default: Int = 23
  private var intArg0CallSet24Default: Int = 24
  private var intArg0CallSet25Default: Int = 25
  private var intArg0CallSet26Default: Int = 26
  private var intArg0CallSet27Default: Int = 27
  private var intArg0CallSet28Default: Int = 28
  private var intArg0CallSet29Default: Int = 29
  private var intArg0CallSet30Default: Int = 30
  private var intArg0CallSet31Default: Int = 31
  private var intArg0CallSet32Default: Int = 32
  private var intArg0CallSet33Default: Int = 33
  private var intArg0CallSet34Default: Int = 34
  /**
   * Together with intArg0CallSet3Default above, these fields cover call sets 3 and 20 to 35. Each
   * one is read by exactly one accessor below.
   */
  private var intArg0CallSet35Default: Int = 35

  // Compose-enabled live literal state variables

  private var stateIntArg0CallSet3: State<Int>? = null
  /**
   * Each state stays null until its accessor first runs with live literals enabled. That call
   * builds the State from the matching default and stores it, so later calls reuse it instead of
   * calling liveLiteral again. Each accessor must use its own field: if two shared one, whichever
   * literal was read first would be returned for both.
   */
  private var stateIntArg0CallSet20: State<Int>? = null
  private var stateIntArg0CallSet21: State<Int>? = null
  private var stateIntArg0CallSet22: State<Int>? = null
  private var stateIntArg0CallSet23: State<Int>? = null
  private var stateIntArg0CallSet24: State<Int>? = null
  private var stateIntArg0CallSet25: State<Int>? = null
  private var stateIntArg0CallSet26: State<Int>? = null
  private var stateIntArg0CallSet27: State<Int>? = null
  private var stateIntArg0CallSet28: State<Int>? = null
  private var stateIntArg0CallSet29: State<Int>? = null
  private var stateIntArg0CallSet30: State<Int>? = null
  private var stateIntArg0CallSet31: State<Int>? = null
  private var stateIntArg0CallSet32: State<Int>? = null
  private var stateIntArg0CallSet33: State<Int>? = null
  private var stateIntArg0CallSet34: State<Int>? = null
  /**
   * The state fields mirror the default fields one to one, in the same order, covering call sets 3
   * and 20 to 35.
   */
  private var stateIntArg0CallSet35: State<Int>? = null

  // Compose-enabled live literal state accessors

  @LiveLiteralInfo(key = "Int\$arg-0\$call-set-3\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 5558)
  fun `Int$arg_0$call_set_3$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Int =
    if (!isLiveLiteralsEnabled) intArg0CallSet3Default
            else (stateIntArg0CallSet3 ?: liveLiteral("Int\$arg-0\$call-set-3\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", intArg0CallSet3Default).also { stateIntArg0CallSet3 = it }).value

  /**
   * The key in the annotation and the key passed to liveLiteral are the same string. Change both
   * together, or the annotation and the State created here will name different literals. When live
   * literals are disabled, the state field is left untouched. A later enabled read therefore still
   * starts from the default, 20 here.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-set-20\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 6280)
  fun `Int$arg_0$call_set_20$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Int =
    if (!isLiveLiteralsEnabled) intArg0CallSet20Default
            else (stateIntArg0CallSet20 ?: liveLiteral("Int\$arg-0\$call-set-20\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", intArg0CallSet20Default).also { stateIntArg0CallSet20 = it }).value

  /**
   * Accessors differ only in the call-set number inside the key, the offset, and the default/state
   * pair they read. A new accessor needs its own default field and its own state field, named with
   * the same call-set number.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-set-21\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 6317)
  fun `Int$arg_0$call_set_21$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Int =
    if (!isLiveLiteralsEnabled) intArg0CallSet21Default
            else (stateIntArg0CallSet21 ?: liveLiteral("Int\$arg-0\$call-set-21\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", intArg0CallSet21Default).also { stateIntArg0CallSet21 = it }).value

  @LiveLiteralInfo(key = "Int\$arg-0\$call-set-22\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 6340)
  fun `Int$arg_0$call_set_22$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Int =
    if (!isLiveLiteralsEnabled) intArg0CallSet22Default
            else (stateIntArg0CallSet22 ?: liveLiteral("Int\$arg-0\$call-set-22\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", intArg0CallSet22Default).also { stateIntArg0CallSet22 = it }).value

  @LiveLiteralInfo(key = "Int\$arg-0\$call-set-23\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 6379)
  fun `Int$arg_0$call_set_23$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Int =
    if (!isLiveLiteralsEnabled) intArg0CallSet23Default
            else (stateIntArg0CallSet23 ?: liveLiteral("Int\$arg-0\$call-set-23\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", intArg0CallSet23Default).also { stateIntArg0CallSet23 = it }).value

  @LiveLiteralInfo(key = "Int\$arg-0\$call-set-24\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 6402)
  fun `Int$arg_0$call_set_24$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Int =
    if (!isLiveLiteralsEnabled) intArg0CallSet24Default
            else (stateIntArg0CallSet24 ?: liveLiteral("Int\$arg-0\$call-set-24\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", intArg0CallSet24Default).also { stateIntArg0CallSet24 = it }).value

  @LiveLiteralInfo(key = "Int\$arg-0\$call-set-25\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 6458)
  fun `Int$arg_0$call_set_25$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Int =
    if (!isLiveLiteralsEnabled) intArg0CallSet25Default
            else (stateIntArg0CallSet25 ?: liveLiteral("Int\$arg-0\$call-set-25\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", intArg0CallSet25Default).also { stateIntArg0CallSet25 = it }).value

  @LiveLiteralInfo(key = "Int\$arg-0\$call-set-26\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 6520)
  fun `Int$arg_0$call_set_26$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Int =
    if (!isLiveLiteralsEnabled) intArg0CallSet26Default
            else (stateIntArg0CallSet26 ?: liveLiteral("Int\$arg-0\$call-set-26\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", intArg0CallSet26Default).also { stateIntArg0CallSet26 = it }).value

  @LiveLiteralInfo(key = "Int\$arg-0\$call-set-27\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 6583)
  fun `Int$arg_0$call_set_27$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Int =
    if (!isLiveLiteralsEnabled) intArg0CallSet27Default
            else (stateIntArg0CallSet27 ?: liveLiteral("Int\$arg-0\$call-set-27\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", intArg0CallSet27Default).also { stateIntArg0CallSet27 = it }).value

  @LiveLiteralInfo(key = "Int\$arg-0\$call-set-28\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 6646)
  fun `Int$arg_0$call_set_28$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Int =
    if (!isLiveLiteralsEnabled) intArg0CallSet28Default
            else (stateIntArg0CallSet28 ?: liveLiteral("Int\$arg-0\$call-set-28\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", intArg0CallSet28Default).also { stateIntArg0CallSet28 = it }).value

  @LiveLiteralInfo(key = "Int\$arg-0\$call-set-29\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 6696)
  fun `Int$arg_0$call_set_29$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Int =
    if (!isLiveLiteralsEnabled) intArg0CallSet29Default
            else (stateIntArg0CallSet29 ?: liveLiteral("Int\$arg-0\$call-set-29\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", intArg0CallSet29Default).also { stateIntArg0CallSet29 = it }).value

  @LiveLiteralInfo(key = "Int\$arg-0\$call-set-30\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 6752)
  fun `Int$arg_0$call_set_30$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Int =
    if (!isLiveLiteralsEnabled) intArg0CallSet30Default
            else (stateIntArg0CallSet30 ?: liveLiteral("Int\$arg-0\$call-set-30\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", intArg0CallSet30Default).also { stateIntArg0CallSet30 = it }).value

  @LiveLiteralInfo(key = "Int\$arg-0\$call-set-31\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 6809)
  fun `Int$arg_0$call_set_31$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Int =
    if (!isLiveLiteralsEnabled) intArg0CallSet31Default
            else (stateIntArg0CallSet31 ?: liveLiteral("Int\$arg-0\$call-set-31\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", intArg0CallSet31Default).also { stateIntArg0CallSet31 = it }).value

  @LiveLiteralInfo(key = "Int\$arg-0\$call-set-32\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 6866)
  fun `Int$arg_0$call_set_32$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Int =
    if (!isLiveLiteralsEnabled) intArg0CallSet32Default
            else (stateIntArg0CallSet32 ?: liveLiteral("Int\$arg-0\$call-set-32\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", intArg0CallSet32Default).also { stateIntArg0CallSet32 = it }).value

  @LiveLiteralInfo(key = "Int\$arg-0\$call-set-33\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 6924)
  fun `Int$arg_0$call_set_33$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Int =
    if (!isLiveLiteralsEnabled) intArg0CallSet33Default
            else (stateIntArg0CallSet33 ?: liveLiteral("Int\$arg-0\$call-set-33\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", intArg0CallSet33Default).also { stateIntArg0CallSet33 = it }).value

  @LiveLiteralInfo(key = "Int\$arg-0\$call-set-34\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 6947)
  fun `Int$arg_0$call_set_34$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Int =
    if (!isLiveLiteralsEnabled) intArg0CallSet34Default
            else (stateIntArg0CallSet34 ?: liveLiteral("Int\$arg-0\$call-set-34\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", intArg0CallSet34Default).also { stateIntArg0CallSet34 = it }).value

  /**
   * Offsets rise with the call-set number, from 5558 for set 3 through 6280 for set 20 to 6990 for
   * set 35. Keep each offset with the key it was written beside, since both identify the same
   * literal in the file named by LiveLiteralFileInfo.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-set-35\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 6990)
  fun `Int$arg_0$call_set_35$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Int =
    if (!isLiveLiteralsEnabled) intArg0CallSet35Default
            else (stateIntArg0CallSet35 ?: liveLiteral("Int\$arg-0\$call-set-35\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", intArg0CallSet35Default).also { stateIntArg0CallSet35 = it }).value
}
