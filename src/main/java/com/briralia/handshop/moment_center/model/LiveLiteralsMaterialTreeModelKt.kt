/*
 * Serves the constants used by MaterialTreeModel and its nested MaterTreeChildModel. Every getter
 * uses the same lookup. With isLiveLiteralsEnabled off, it returns the literal written in the
 * getter. With it on, the first call builds a State through liveLiteral under the getter's key,
 * stores it in the paired private field, and returns its value, and later calls read that stored
 * State. Keys for the nested class list both class names, so they never collide with the outer
 * class's keys for parameters of the same name, such as id and text.
 */
package com.briralia.handshop.moment_center.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/moment_center/model/MaterialTreeModel.kt")
internal object `LiveLiterals$MaterialTreeModelKt` {
  /**
   * Each field belongs to the getter whose key it mirrors, stays null until that getter's first
   * enabled call, and then holds the State for the rest of the object's life.
   */
  private var `State$Int$class_MaterialTreeModel`: State<Int>? = null

  private var `State$Long$param_id$class_MaterialTreeModel`: State<Long>? = null

  private var `State$String$param_text$class_MaterialTreeModel`: State<String>? = null

  /**
   * This field and the nested-class fields below are kept apart from the outer class's fields
   * because their keys include MaterTreeChildModel.
   */
  private var `State$Int$class_MaterTreeChildModel$class_MaterialTreeModel`: State<Int>? = null

  private var `State$Long$param_id$class_MaterTreeChildModel$class_MaterialTreeModel`: State<Long>? = null

  private var `State$Long$param_pid$class_MaterTreeChildModel$class_MaterialTreeModel`: State<Long>? = null

  private var `State$String$param_text$class_MaterTreeChildModel$class_MaterialTreeModel`: State<String>? = null

  private var `State$String$param_ptext$class_MaterTreeChildModel$class_MaterialTreeModel`: State<String>? = null

  // Int$class-MaterialTreeModel
  @LiveLiteralInfo(key = "Int\$class-MaterialTreeModel", offset = -1)
  fun `Int$class_MaterialTreeModel`(): Int = if (!isLiveLiteralsEnabled) {
    8
  } else `State$Int$class_MaterialTreeModel`?.value ?: run {
    // Example: when enabled, the first call registers this key with 8 and caches the State; a
    // second call finds the field set and returns its value without calling liveLiteral.
    val tmp = liveLiteral("Int\$class-MaterialTreeModel", 8)
    `State$Int$class_MaterialTreeModel` = tmp
    tmp.value
  }

  // Long$param-id$class-MaterialTreeModel
  @LiveLiteralInfo(key = "Long\$param-id\$class-MaterialTreeModel", offset = 146)
  fun `Long$param_id$class_MaterialTreeModel`(): Long = if (!isLiveLiteralsEnabled) {
    0L
  } else `State$Long$param_id$class_MaterialTreeModel`?.value ?: run {
    // The outer id and the nested id use different keys, so a new value for one leaves the other
    // unchanged.
    val tmp = liveLiteral("Long\$param-id\$class-MaterialTreeModel", 0L)
    `State$Long$param_id$class_MaterialTreeModel` = tmp
    tmp.value
  }

  // String$param-text$class-MaterialTreeModel
  @LiveLiteralInfo(key = "String\$param-text\$class-MaterialTreeModel", offset = 172)
  fun `String$param_text$class_MaterialTreeModel`(): String = if (!isLiveLiteralsEnabled) {
    ""
  } else `State$String$param_text$class_MaterialTreeModel`?.value ?: run {
    // String getters use State<String> in the same way: the literal passed here is the starting
    // value, and the field caches the State for later calls.
    val tmp = liveLiteral("String\$param-text\$class-MaterialTreeModel", "")
    `State$String$param_text$class_MaterialTreeModel` = tmp
    tmp.value
  }

  // Int$class-MaterTreeChildModel$class-MaterialTreeModel
  @LiveLiteralInfo(key = "Int\$class-MaterTreeChildModel\$class-MaterialTreeModel", offset = -1)
  fun `Int$class_MaterTreeChildModel$class_MaterialTreeModel`(): Int = if (!isLiveLiteralsEnabled) {
    8
  } else `State$Int$class_MaterTreeChildModel$class_MaterialTreeModel`?.value ?: run {
    val tmp = liveLiteral("Int\$class-MaterTreeChildModel\$class-MaterialTreeModel", 8)
    `State$Int$class_MaterTreeChildModel$class_MaterialTreeModel` = tmp
    tmp.value
  }

  // Long$param-id$class-MaterTreeChildModel$class-MaterialTreeModel
  @LiveLiteralInfo(key = "Long\$param-id\$class-MaterTreeChildModel\$class-MaterialTreeModel", offset = 290)
  fun `Long$param_id$class_MaterTreeChildModel$class_MaterialTreeModel`(): Long = if (!isLiveLiteralsEnabled) {
    0L
  } else `State$Long$param_id$class_MaterTreeChildModel$class_MaterialTreeModel`?.value ?: run {
    // The elvis fallback runs only while the field is null, because the State's value is a
    // non-null Long.
    val tmp = liveLiteral("Long\$param-id\$class-MaterTreeChildModel\$class-MaterialTreeModel", 0L)
    `State$Long$param_id$class_MaterTreeChildModel$class_MaterialTreeModel` = tmp
    tmp.value
  }

  // Long$param-pid$class-MaterTreeChildModel$class-MaterialTreeModel
  @LiveLiteralInfo(key = "Long\$param-pid\$class-MaterTreeChildModel\$class-MaterialTreeModel", offset = 348)
  fun `Long$param_pid$class_MaterTreeChildModel$class_MaterialTreeModel`(): Long = if (!isLiveLiteralsEnabled) {
    0L
  } else `State$Long$param_pid$class_MaterTreeChildModel$class_MaterialTreeModel`?.value ?: run {
    // The pid key gets its own State, starting at 0L, separate from the nested id key.
    val tmp = liveLiteral("Long\$param-pid\$class-MaterTreeChildModel\$class-MaterialTreeModel", 0L)
    `State$Long$param_pid$class_MaterTreeChildModel$class_MaterialTreeModel` = tmp
    tmp.value
  }

  // String$param-text$class-MaterTreeChildModel$class-MaterialTreeModel
  @LiveLiteralInfo(key = "String\$param-text\$class-MaterTreeChildModel\$class-MaterialTreeModel", offset = 320)
  fun `String$param_text$class_MaterTreeChildModel$class_MaterialTreeModel`(): String = if (!isLiveLiteralsEnabled) {
    ""
  } else `State$String$param_text$class_MaterTreeChildModel$class_MaterialTreeModel`?.value ?: run {
    // The same literal is used as the disabled return value and as the State's starting value, so
    // both modes agree until a new value arrives for this key.
    val tmp = liveLiteral("String\$param-text\$class-MaterTreeChildModel\$class-MaterialTreeModel", "")
    `State$String$param_text$class_MaterTreeChildModel$class_MaterialTreeModel` = tmp
    tmp.value
  }

  // String$param-ptext$class-MaterTreeChildModel$class-MaterialTreeModel
  @LiveLiteralInfo(key = "String\$param-ptext\$class-MaterTreeChildModel\$class-MaterialTreeModel", offset = 379)
  fun `String$param_ptext$class_MaterTreeChildModel$class_MaterialTreeModel`(): String = if (!isLiveLiteralsEnabled) {
    ""
  } else `State$String$param_ptext$class_MaterTreeChildModel$class_MaterialTreeModel`?.value ?: run {
    // The ptext key gets its own State, so it can change apart from text even though both begin
    // with the same literal.
    val tmp = liveLiteral("String\$param-ptext\$class-MaterTreeChildModel\$class-MaterialTreeModel", "")
    `State$String$param_ptext$class_MaterTreeChildModel$class_MaterialTreeModel` = tmp
    tmp.value
  }
}
