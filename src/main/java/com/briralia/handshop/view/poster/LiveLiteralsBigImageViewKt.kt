/*
 * Holds the literal values tied to BigImageView.kt by the file annotation and hands each one out
 * through a getter. Each entry is a triple: a private default field, a private nullable State
 * cache and a public getter annotated with the entry's key. On every call the getter checks
 * isLiveLiteralsEnabled. When it is false the getter returns the default. When it is true the
 * getter reuses the cached State, or creates one with liveLiteral under the key, seeded with the
 * default, and returns its value. The only shared state is this single object's cache fields, so
 * the getters can be called in any order, and the opt-in covers the internal runtime members
 * imported here.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.view.poster

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of BigImageView.kt; while live literals are enabled each one is read through a State so it can be edited at runtime.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/view/poster/BigImageView.kt")
internal object `LiveLiterals$BigImageViewKt` {
  /**
   * Default 0 for this entry. It is returned directly while live literals are disabled, and it is
   * also the seed passed to liveLiteral on the first enabled read. Nothing in this object assigns
   * it after initialization, so both paths start from 0.
   */
  private var `Int$arg_0$call_judge$val_extra$fun_checkBM$class_BigImageView`: Int = 0

  /**
   * Stays null until the getter first runs with live literals enabled. From then on it holds the
   * State from liveLiteral for the life of this object, so later enabled reads skip the
   * liveLiteral call and share one State.
   */
  @Suppress("PrivatePropertyName", "LocalVariableName")
  private var `State$Int$arg_0$call_judge$val_extra$fun_checkBM$class_BigImageView`: State<Int>? = null

  /**
   * The key here and the key string passed to liveLiteral below are the same text and must stay
   * identical, because both name the one entry. The backslash escapes make each dollar sign
   * literal rather than a string template. As a result this key differs from the function name
   * only by hyphens in place of underscores.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-judge\$val-extra\$fun-checkBM\$class-BigImageView", offset = 3937)
  fun `Int$arg_0$call_judge$val_extra$fun_checkBM$class_BigImageView`(): Int = if (!isLiveLiteralsEnabled) {
    // On the disabled path the getter does a single field read, creating no State and caching
    // nothing. A State cached earlier is left untouched but unused.
    `Int$arg_0$call_judge$val_extra$fun_checkBM$class_BigImageView`
  } else {
    // On the enabled path the elvis operator keeps an existing State. Only when the cache is null
    // does liveLiteral run, and also stores its result before the value is read, so the second
    // enabled call finds the cache already set.
    val state = `State$Int$arg_0$call_judge$val_extra$fun_checkBM$class_BigImageView`
        ?: liveLiteral("Int\$arg-0\$call-judge\$val-extra\$fun-checkBM\$class-BigImageView", `Int$arg_0$call_judge$val_extra$fun_checkBM$class_BigImageView`)
            .also { `State$Int$arg_0$call_judge$val_extra$fun_checkBM$class_BigImageView` = it }
    // Reading through State means a value changed under this key is returned on the next call.
    // Trace: disabled gives 0, and the first enabled call creates a State holding 0 and gives 0.
    // Once that State holds 5, later calls give 5 while enabled, and 0 again if the flag goes
    // false.
    state.value
  }

  /**
   * Default 0, the same as the matching checkBM entry. This entry still has its own key and cache,
   * so a change to one never reaches the other.
   */
  private var `Int$arg_0$call_judge$val_extra$fun_removeBM$class_BigImageView`: Int = 0

  /**
   * Cache for this entry only. If the checkBM and removeBM entries shared one cache field, both
   * getters would return whichever State was created first.
   */
  @Suppress("PrivatePropertyName", "LocalVariableName")
  private var `State$Int$arg_0$call_judge$val_extra$fun_removeBM$class_BigImageView`: State<Int>? = null

  /**
   * This key ends in fun-removeBM where the checkBM entry's key ends in fun-checkBM. The rest of
   * the two keys is identical, so that suffix alone keeps them apart.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-judge\$val-extra\$fun-removeBM\$class-BigImageView", offset = 4549)
  fun `Int$arg_0$call_judge$val_extra$fun_removeBM$class_BigImageView`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_judge$val_extra$fun_removeBM$class_BigImageView`
  } else {
    val state = `State$Int$arg_0$call_judge$val_extra$fun_removeBM$class_BigImageView`
        ?: liveLiteral("Int\$arg-0\$call-judge\$val-extra\$fun-removeBM\$class-BigImageView", `Int$arg_0$call_judge$val_extra$fun_removeBM$class_BigImageView`)
            .also { `State$Int$arg_0$call_judge$val_extra$fun_removeBM$class_BigImageView` = it }
    // Returns the current State value. With no change made it is 0, the same as the disabled
    // result.
    state.value
  }

  /**
   * Default 0 for the first of two checkHeight offset entries. Its key has if where the other
   * entry's key has if-1.
   */
  private var `Int$arg_0$call_offset$branch$if$fun_checkHeight$class_BigImageView`: Int = 0

  @Suppress("PrivatePropertyName", "LocalVariableName")
  private var `State$Int$arg_0$call_offset$branch$if$fun_checkHeight$class_BigImageView`: State<Int>? = null

  /**
   * The key text branch$if is distinct from branch$if-1 in the sibling entry. Renaming either key
   * without renaming the matching liveLiteral argument would leave the annotation and the State
   * under different keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-offset\$branch\$if\$fun-checkHeight\$class-BigImageView", offset = 5344)
  fun `Int$arg_0$call_offset$branch$if$fun_checkHeight$class_BigImageView`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_offset$branch$if$fun_checkHeight$class_BigImageView`
  } else {
    val state = `State$Int$arg_0$call_offset$branch$if$fun_checkHeight$class_BigImageView`
        ?: liveLiteral("Int\$arg-0\$call-offset\$branch\$if\$fun-checkHeight\$class-BigImageView", `Int$arg_0$call_offset$branch$if$fun_checkHeight$class_BigImageView`)
            .also { `State$Int$arg_0$call_offset$branch$if$fun_checkHeight$class_BigImageView` = it }
    // Trace: whether disabled or enabled with no change, the getter yields 0.
    state.value
  }

  /**
   * Default 0 for the second checkHeight offset entry. It is read independently of the first, even
   * though both start at 0.
   */
  private var `Int$arg_0$call_offset$branch$if_1$fun_checkHeight$class_BigImageView`: Int = 0

  @Suppress("PrivatePropertyName", "LocalVariableName")
  private var `State$Int$arg_0$call_offset$branch$if_1$fun_checkHeight$class_BigImageView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-offset\$branch\$if-1\$fun-checkHeight\$class-BigImageView", offset = 5458)
  fun `Int$arg_0$call_offset$branch$if_1$fun_checkHeight$class_BigImageView`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_offset$branch$if_1$fun_checkHeight$class_BigImageView`
  } else {
    // The first enabled read seeds the State with this field's 0, not with the other checkHeight
    // entry's current value.
    val state = `State$Int$arg_0$call_offset$branch$if_1$fun_checkHeight$class_BigImageView`
        ?: liveLiteral("Int\$arg-0\$call-offset\$branch\$if-1\$fun-checkHeight\$class-BigImageView", `Int$arg_0$call_offset$branch$if_1$fun_checkHeight$class_BigImageView`)
            .also { `State$Int$arg_0$call_offset$branch$if_1$fun_checkHeight$class_BigImageView` = it }
    state.value
  }

  /**
   * Default 1. It is one of only three Int entries here that start at 1; the other two are the
   * entries whose names begin Int$arg_1$call_judge. Every other Int entry starts at 0, apart from
   * the class entry at 8.
   */
  private var `Int$arg_0$call_plus$val_endIndex$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onDraw$class_BigImageView`:
      Int = 1

  /**
   * The cache holds a State<Int>, so any value supplied through it is an Int. It stays null until
   * the first enabled read.
   */
  @Suppress("PrivatePropertyName", "LocalVariableName")
  private var `State$Int$arg_0$call_plus$val_endIndex$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onDraw$class_BigImageView`:
      State<Int>? = null

  /**
   * The key contains a doubled dollar sign after anonymous, written as two escaped dollars.
   * Dropping an escape would make Kotlin read the following name as a template and would change or
   * break the key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$val-endIndex\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onDraw\$class-BigImageView", offset = 8476)
  fun `Int$arg_0$call_plus$val_endIndex$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onDraw$class_BigImageView`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_plus$val_endIndex$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onDraw$class_BigImageView`
  } else {
    val state = `State$Int$arg_0$call_plus$val_endIndex$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onDraw$class_BigImageView`
        ?: liveLiteral("Int\$arg-0\$call-plus\$val-endIndex\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onDraw\$class-BigImageView", `Int$arg_0$call_plus$val_endIndex$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onDraw$class_BigImageView`)
            .also { `State$Int$arg_0$call_plus$val_endIndex$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onDraw$class_BigImageView` = it }
    // Trace: unchanged, this returns 1 on both paths. After the State is changed to 2, it returns
    // 2 only while live literals stay enabled.
    state.value
  }

  /**
   * Default 0. This entry and the set_1 entry with the same branch$if path differ in the key only
   * by set versus set-1, so they are two separate values that both start at 0.
   */
  private var `Int$arg_0$call_set$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onDraw$class_BigImageView`:
      Int = 0

  @Suppress("PrivatePropertyName", "LocalVariableName")
  private var `State$Int$arg_0$call_set$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onDraw$class_BigImageView`:
      State<Int>? = null

  /**
   * This key pairs with the arg-1 entry of the same set call. The two keys share everything but
   * arg-0 versus arg-1, and each gets its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-set\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onDraw\$class-BigImageView", offset = 8603)
  fun `Int$arg_0$call_set$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onDraw$class_BigImageView`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_set$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onDraw$class_BigImageView`
  } else {
    val state = `State$Int$arg_0$call_set$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onDraw$class_BigImageView`
        ?: liveLiteral("Int\$arg-0\$call-set\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onDraw\$class-BigImageView", `Int$arg_0$call_set$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onDraw$class_BigImageView`)
            .also { `State$Int$arg_0$call_set$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onDraw$class_BigImageView` = it }
    // With no change, returns 0 on both paths.
    state.value
  }

  /**
   * Default 0 for the first argument entry of the set call in toSegmentImg. Its arg_1 partner also
   * starts at 0.
   */
  private var `Int$arg_0$call_set$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_toSegmentImg$class_BigImageView`: Int = 0

  @Suppress("PrivatePropertyName", "LocalVariableName")
  private var `State$Int$arg_0$call_set$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_toSegmentImg$class_BigImageView`:
      State<Int>? = null

  /**
   * This key is shorter than the onDraw set keys because it has one anonymous level fewer. The key
   * is matched as whole text, so similar prefixes do not link entries.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-set\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-toSegmentImg\$class-BigImageView", offset = 6530)
  fun `Int$arg_0$call_set$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_toSegmentImg$class_BigImageView`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_set$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_toSegmentImg$class_BigImageView`
  } else {
    val state = `State$Int$arg_0$call_set$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_toSegmentImg$class_BigImageView`
        ?: liveLiteral("Int\$arg-0\$call-set\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-toSegmentImg\$class-BigImageView", `Int$arg_0$call_set$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_toSegmentImg$class_BigImageView`)
            .also { `State$Int$arg_0$call_set$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_toSegmentImg$class_BigImageView` = it }
    // Returns the State value once enabled, which is 0 until changed.
    state.value
  }

  /**
   * Default 0. Its name lacks the branch$if part that the other onDraw set entry carries, so the
   * two are distinct entries with distinct keys.
   */
  private var `Int$arg_0$call_set$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onDraw$class_BigImageView`:
      Int = 0

  @Suppress("PrivatePropertyName", "LocalVariableName")
  private var `State$Int$arg_0$call_set$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onDraw$class_BigImageView`:
      State<Int>? = null

  /**
   * The liveLiteral call in this getter must pass exactly this key text.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-set\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onDraw\$class-BigImageView", offset = 7931)
  fun `Int$arg_0$call_set$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onDraw$class_BigImageView`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_set$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onDraw$class_BigImageView`
  } else {
    val state = `State$Int$arg_0$call_set$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onDraw$class_BigImageView`
        ?: liveLiteral("Int\$arg-0\$call-set\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onDraw\$class-BigImageView", `Int$arg_0$call_set$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onDraw$class_BigImageView`)
            .also { `State$Int$arg_0$call_set$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onDraw$class_BigImageView` = it }
    // Unchanged, returns 0.
    state.value
  }

  /**
   * Default 0 for the set_1 entry with the branch$if path. The set and set_1 parts of the names
   * keep the two calls apart.
   */
  private var `Int$arg_0$call_set_1$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onDraw$class_BigImageView`:
      Int = 0

  @Suppress("PrivatePropertyName", "LocalVariableName")
  private var `State$Int$arg_0$call_set_1$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onDraw$class_BigImageView`:
      State<Int>? = null

  /**
   * This key contains set-1. Leaving off the -1 would collide with the set entry's key, and both
   * getters would then share one State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-set-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onDraw\$class-BigImageView", offset = 8706)
  fun `Int$arg_0$call_set_1$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onDraw$class_BigImageView`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_set_1$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onDraw$class_BigImageView`
  } else {
    val state = `State$Int$arg_0$call_set_1$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onDraw$class_BigImageView`
        ?: liveLiteral("Int\$arg-0\$call-set-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onDraw\$class-BigImageView", `Int$arg_0$call_set_1$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onDraw$class_BigImageView`)
            .also { `State$Int$arg_0$call_set_1$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onDraw$class_BigImageView` = it }
    // Returns 0 until a new value is set under this key.
    state.value
  }

  /**
   * Default 0. It pairs with the arg_1 set_1 entry that has no branch$if part.
   */
  private var `Int$arg_0$call_set_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onDraw$class_BigImageView`:
      Int = 0

  @Suppress("PrivatePropertyName", "LocalVariableName")
  private var `State$Int$arg_0$call_set_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onDraw$class_BigImageView`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-set-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onDraw\$class-BigImageView", offset = 8078)
  fun `Int$arg_0$call_set_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onDraw$class_BigImageView`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_set_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onDraw$class_BigImageView`
  } else {
    // Seeds the State with 0 on the first enabled read and caches it.
    val state = `State$Int$arg_0$call_set_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onDraw$class_BigImageView`
        ?: liveLiteral("Int\$arg-0\$call-set-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onDraw\$class-BigImageView", `Int$arg_0$call_set_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onDraw$class_BigImageView`)
            .also { `State$Int$arg_0$call_set_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onDraw$class_BigImageView` = it }
    state.value
  }

  /**
   * Default 0 for the refresh entry. The two String entries for refresh are separate values with
   * their own keys.
   */
  private var `Int$arg_0$call_updateShowRect$branch$if$fun_refresh$class_BigImageView`: Int = 0

  @Suppress("PrivatePropertyName", "LocalVariableName")
  private var `State$Int$arg_0$call_updateShowRect$branch$if$fun_refresh$class_BigImageView`: State<Int>? = null

  /**
   * Key for the refresh Int entry, which has no anonymous levels.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-updateShowRect\$branch\$if\$fun-refresh\$class-BigImageView", offset = 4937)
  fun `Int$arg_0$call_updateShowRect$branch$if$fun_refresh$class_BigImageView`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_updateShowRect$branch$if$fun_refresh$class_BigImageView`
  } else {
    val state = `State$Int$arg_0$call_updateShowRect$branch$if$fun_refresh$class_BigImageView`
        ?: liveLiteral("Int\$arg-0\$call-updateShowRect\$branch\$if\$fun-refresh\$class-BigImageView", `Int$arg_0$call_updateShowRect$branch$if$fun_refresh$class_BigImageView`)
            .also { `State$Int$arg_0$call_updateShowRect$branch$if$fun_refresh$class_BigImageView` = it }
    // Unchanged, returns 0.
    state.value
  }

  /**
   * Default 0. checkBM has four entries here: three start at 0, and the arg_1 judge entry starts
   * at 1.
   */
  private var `Int$arg_1$call_EQEQ$$$this$call_judge$val_extra$fun_checkBM$class_BigImageView`: Int = 0

  @Suppress("PrivatePropertyName", "LocalVariableName")
  private var `State$Int$arg_1$call_EQEQ$$$this$call_judge$val_extra$fun_checkBM$class_BigImageView`: State<Int>? = null

  /**
   * The key holds three dollar signs in a row, each escaped, and all three are part of the key
   * text.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$\$this\$call-judge\$val-extra\$fun-checkBM\$class-BigImageView", offset = 3928)
  fun `Int$arg_1$call_EQEQ$$$this$call_judge$val_extra$fun_checkBM$class_BigImageView`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_1$call_EQEQ$$$this$call_judge$val_extra$fun_checkBM$class_BigImageView`
  } else {
    val state = `State$Int$arg_1$call_EQEQ$$$this$call_judge$val_extra$fun_checkBM$class_BigImageView`
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$\$\$this\$call-judge\$val-extra\$fun-checkBM\$class-BigImageView", `Int$arg_1$call_EQEQ$$$this$call_judge$val_extra$fun_checkBM$class_BigImageView`)
            .also { `State$Int$arg_1$call_EQEQ$$$this$call_judge$val_extra$fun_checkBM$class_BigImageView` = it }
    // Returns 0 until changed.
    state.value
  }

  /**
   * Default 0. removeBM mirrors checkBM with four entries: three at 0 and its arg_1 judge entry at
   * 1.
   */
  private var `Int$arg_1$call_EQEQ$$$this$call_judge$val_extra$fun_removeBM$class_BigImageView`: Int = 0

  @Suppress("PrivatePropertyName", "LocalVariableName")
  private var `State$Int$arg_1$call_EQEQ$$$this$call_judge$val_extra$fun_removeBM$class_BigImageView`: State<Int>? = null

  /**
   * This key differs from the checkBM EQEQ key only in the function part.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$\$this\$call-judge\$val-extra\$fun-removeBM\$class-BigImageView", offset = 4540)
  fun `Int$arg_1$call_EQEQ$$$this$call_judge$val_extra$fun_removeBM$class_BigImageView`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_1$call_EQEQ$$$this$call_judge$val_extra$fun_removeBM$class_BigImageView`
  } else {
    val state = `State$Int$arg_1$call_EQEQ$$$this$call_judge$val_extra$fun_removeBM$class_BigImageView`
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$\$\$this\$call-judge\$val-extra\$fun-removeBM\$class-BigImageView", `Int$arg_1$call_EQEQ$$$this$call_judge$val_extra$fun_removeBM$class_BigImageView`)
            .also { `State$Int$arg_1$call_EQEQ$$$this$call_judge$val_extra$fun_removeBM$class_BigImageView` = it }
    // Unchanged, returns 0.
    state.value
  }

  /**
   * Default 0. This is one of two EQEQ entries for toSegmentImg; the other has cond$cond where
   * this one has branch$cond.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_toSegmentImg$class_BigImageView`: Int = 0

  @Suppress("PrivatePropertyName", "LocalVariableName")
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_toSegmentImg$class_BigImageView`: State<Int>? = null

  /**
   * Key for this entry, kept separate from the cond$cond key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-toSegmentImg\$class-BigImageView", offset = 6216)
  fun `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_toSegmentImg$class_BigImageView`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_toSegmentImg$class_BigImageView`
  } else {
    val state = `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_toSegmentImg$class_BigImageView`
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-toSegmentImg\$class-BigImageView", `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_toSegmentImg$class_BigImageView`)
            .also { `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_toSegmentImg$class_BigImageView` = it }
    // Returns 0 until changed.
    state.value
  }

  /**
   * Default 0 for the onLayout EQEQ entry. onLayout also has one Double entry, which starts at
   * 1.0.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_onLayout$class_BigImageView`: Int = 0

  @Suppress("PrivatePropertyName", "LocalVariableName")
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_onLayout$class_BigImageView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$fun-onLayout\$class-BigImageView", offset = 6859)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_onLayout$class_BigImageView`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_onLayout$class_BigImageView`
  } else {
    // The first enabled read caches a State seeded with 0.
    val state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_onLayout$class_BigImageView`
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$fun-onLayout\$class-BigImageView", `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_onLayout$class_BigImageView`)
            .also { `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_onLayout$class_BigImageView` = it }
    state.value
  }

  /**
   * Default 0, the second EQEQ entry for toSegmentImg.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_toSegmentImg$class_BigImageView`: Int = 0

  @Suppress("PrivatePropertyName", "LocalVariableName")
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_toSegmentImg$class_BigImageView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$fun-toSegmentImg\$class-BigImageView", offset = 6188)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_toSegmentImg$class_BigImageView`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_toSegmentImg$class_BigImageView`
  } else {
    // Reuses the cached State after its first enabled read.
    val state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_toSegmentImg$class_BigImageView`
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$fun-toSegmentImg\$class-BigImageView", `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_toSegmentImg$class_BigImageView`)
            .also { `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_toSegmentImg$class_BigImageView` = it }
    state.value
  }

  /**
   * Default 0 for the greater entry in onDraw.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onDraw$class_BigImageView`: Int = 0

  @Suppress("PrivatePropertyName", "LocalVariableName")
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onDraw$class_BigImageView`:
      State<Int>? = null

  /**
   * Its anonymous part is written with escaped dollars, like the other onDraw keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onDraw\$class-BigImageView", offset = 8421)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onDraw$class_BigImageView`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onDraw$class_BigImageView`
  } else {
    val state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onDraw$class_BigImageView`
        ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onDraw\$class-BigImageView", `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onDraw$class_BigImageView`)
            .also { `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onDraw$class_BigImageView` = it }
    // Unchanged, returns 0.
    state.value
  }

  /**
   * Default 0 for the greaterOrEqual entry in checkBM.
   */
  private var `Int$arg_1$call_greaterOrEqual$cond$if$fun_checkBM$class_BigImageView`: Int = 0

  @Suppress("PrivatePropertyName", "LocalVariableName")
  private var `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_checkBM$class_BigImageView`: State<Int>? = null

  /**
   * This key differs from the removeBM greaterOrEqual key only in the function part.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-checkBM\$class-BigImageView", offset = 3621)
  fun `Int$arg_1$call_greaterOrEqual$cond$if$fun_checkBM$class_BigImageView`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_1$call_greaterOrEqual$cond$if$fun_checkBM$class_BigImageView`
  } else {
    val state = `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_checkBM$class_BigImageView`
        ?: liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-checkBM\$class-BigImageView", `Int$arg_1$call_greaterOrEqual$cond$if$fun_checkBM$class_BigImageView`)
            .also { `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_checkBM$class_BigImageView` = it }
    // Returns 0 until changed.
    state.value
  }

  /**
   * Default 0 for the greaterOrEqual entry in removeBM, matching the checkBM one.
   */
  private var `Int$arg_1$call_greaterOrEqual$cond$if$fun_removeBM$class_BigImageView`: Int = 0

  @Suppress("PrivatePropertyName", "LocalVariableName")
  private var `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_removeBM$class_BigImageView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-removeBM\$class-BigImageView", offset = 4280)
  fun `Int$arg_1$call_greaterOrEqual$cond$if$fun_removeBM$class_BigImageView`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_1$call_greaterOrEqual$cond$if$fun_removeBM$class_BigImageView`
  } else {
    // Seeds the State with 0 and stores it on the first enabled read.
    val state = `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_removeBM$class_BigImageView`
        ?: liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-removeBM\$class-BigImageView", `Int$arg_1$call_greaterOrEqual$cond$if$fun_removeBM$class_BigImageView`)
            .also { `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_removeBM$class_BigImageView` = it }
    state.value
  }

  /**
   * Default 1. The arg_0 entry for the same judge call starts at 0, so unchanged the two getters
   * give 0 and 1.
   */
  private var `Int$arg_1$call_judge$val_extra$fun_checkBM$class_BigImageView`: Int = 1

  @Suppress("PrivatePropertyName", "LocalVariableName")
  private var `State$Int$arg_1$call_judge$val_extra$fun_checkBM$class_BigImageView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-judge\$val-extra\$fun-checkBM\$class-BigImageView", offset = 3940)
  fun `Int$arg_1$call_judge$val_extra$fun_checkBM$class_BigImageView`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_1$call_judge$val_extra$fun_checkBM$class_BigImageView`
  } else {
    val state = `State$Int$arg_1$call_judge$val_extra$fun_checkBM$class_BigImageView`
        ?: liveLiteral("Int\$arg-1\$call-judge\$val-extra\$fun-checkBM\$class-BigImageView", `Int$arg_1$call_judge$val_extra$fun_checkBM$class_BigImageView`)
            .also { `State$Int$arg_1$call_judge$val_extra$fun_checkBM$class_BigImageView` = it }
    // Trace: unchanged, returns 1. After the State is set to 3, it returns 3 while enabled and 1
    // when disabled.
    state.value
  }

  /**
   * Default 1, mirroring the checkBM arg_1 judge entry under its own key.
   */
  private var `Int$arg_1$call_judge$val_extra$fun_removeBM$class_BigImageView`: Int = 1

  @Suppress("PrivatePropertyName", "LocalVariableName")
  private var `State$Int$arg_1$call_judge$val_extra$fun_removeBM$class_BigImageView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-judge\$val-extra\$fun-removeBM\$class-BigImageView", offset = 4552)
  fun `Int$arg_1$call_judge$val_extra$fun_removeBM$class_BigImageView`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_1$call_judge$val_extra$fun_removeBM$class_BigImageView`
  } else {
    val state = `State$Int$arg_1$call_judge$val_extra$fun_removeBM$class_BigImageView`
        ?: liveLiteral("Int\$arg-1\$call-judge\$val-extra\$fun-removeBM\$class-BigImageView", `Int$arg_1$call_judge$val_extra$fun_removeBM$class_BigImageView`)
            .also { `State$Int$arg_1$call_judge$val_extra$fun_removeBM$class_BigImageView` = it }
    // Unchanged, returns 1 on both paths.
    state.value
  }

  /**
   * Default 0 for the less entry in checkHeight.
   */
  private var `Int$arg_1$call_less$cond$if$fun_checkHeight$class_BigImageView`: Int = 0

  @Suppress("PrivatePropertyName", "LocalVariableName")
  private var `State$Int$arg_1$call_less$cond$if$fun_checkHeight$class_BigImageView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$fun-checkHeight\$class-BigImageView", offset = 5311)
  fun `Int$arg_1$call_less$cond$if$fun_checkHeight$class_BigImageView`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_1$call_less$cond$if$fun_checkHeight$class_BigImageView`
  } else {
    val state = `State$Int$arg_1$call_less$cond$if$fun_checkHeight$class_BigImageView`
        ?: liveLiteral("Int\$arg-1\$call-less\$cond\$if\$fun-checkHeight\$class-BigImageView", `Int$arg_1$call_less$cond$if$fun_checkHeight$class_BigImageView`)
            .also { `State$Int$arg_1$call_less$cond$if$fun_checkHeight$class_BigImageView` = it }
    // Returns 0 until changed.
    state.value
  }

  /**
   * Default 0 for the less entry in checkWidth. checkWidth has three entries here, all starting at
   * 0.
   */
  private var `Int$arg_1$call_less$cond$if$fun_checkWidth$class_BigImageView`: Int = 0

  @Suppress("PrivatePropertyName", "LocalVariableName")
  private var `State$Int$arg_1$call_less$cond$if$fun_checkWidth$class_BigImageView`: State<Int>? = null

  /**
   * This key differs from the checkHeight less key only in the function part.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$fun-checkWidth\$class-BigImageView", offset = 5583)
  fun `Int$arg_1$call_less$cond$if$fun_checkWidth$class_BigImageView`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_1$call_less$cond$if$fun_checkWidth$class_BigImageView`
  } else {
    val state = `State$Int$arg_1$call_less$cond$if$fun_checkWidth$class_BigImageView`
        ?: liveLiteral("Int\$arg-1\$call-less\$cond\$if\$fun-checkWidth\$class-BigImageView", `Int$arg_1$call_less$cond$if$fun_checkWidth$class_BigImageView`)
            .also { `State$Int$arg_1$call_less$cond$if$fun_checkWidth$class_BigImageView` = it }
    state.value
  }

  /**
   * Default 0 for the first checkWidth offset entry, whose key has if.
   */
  private var `Int$arg_1$call_offset$branch$if$fun_checkWidth$class_BigImageView`: Int = 0

  @Suppress("PrivatePropertyName", "LocalVariableName")
  private var `State$Int$arg_1$call_offset$branch$if$fun_checkWidth$class_BigImageView`: State<Int>? = null

  /**
   * This key has if where the next checkWidth entry has if-1, which keeps the two apart.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-offset\$branch\$if\$fun-checkWidth\$class-BigImageView", offset = 5632)
  fun `Int$arg_1$call_offset$branch$if$fun_checkWidth$class_BigImageView`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_1$call_offset$branch$if$fun_checkWidth$class_BigImageView`
  } else {
    val state = `State$Int$arg_1$call_offset$branch$if$fun_checkWidth$class_BigImageView`
        ?: liveLiteral("Int\$arg-1\$call-offset\$branch\$if\$fun-checkWidth\$class-BigImageView", `Int$arg_1$call_offset$branch$if$fun_checkWidth$class_BigImageView`)
            .also { `State$Int$arg_1$call_offset$branch$if$fun_checkWidth$class_BigImageView` = it }
    state.value
  }

  /**
   * Default 0 for the second checkWidth offset entry.
   */
  private var `Int$arg_1$call_offset$branch$if_1$fun_checkWidth$class_BigImageView`: Int = 0

  @Suppress("PrivatePropertyName", "LocalVariableName")
  private var `State$Int$arg_1$call_offset$branch$if_1$fun_checkWidth$class_BigImageView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-offset\$branch\$if-1\$fun-checkWidth\$class-BigImageView", offset = 5781)
  fun `Int$arg_1$call_offset$branch$if_1$fun_checkWidth$class_BigImageView`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_1$call_offset$branch$if_1$fun_checkWidth$class_BigImageView`
  } else {
    val state = `State$Int$arg_1$call_offset$branch$if_1$fun_checkWidth$class_BigImageView`
        ?: liveLiteral("Int\$arg-1\$call-offset\$branch\$if-1\$fun-checkWidth\$class-BigImageView", `Int$arg_1$call_offset$branch$if_1$fun_checkWidth$class_BigImageView`)
            .also { `State$Int$arg_1$call_offset$branch$if_1$fun_checkWidth$class_BigImageView` = it }
    // Unchanged, returns 0.
    state.value
  }

  /**
   * Default 0, the arg_1 partner of the onDraw set entry with the branch$if path.
   */
  private var `Int$arg_1$call_set$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onDraw$class_BigImageView`:
      Int = 0

  @Suppress("PrivatePropertyName", "LocalVariableName")
  private var `State$Int$arg_1$call_set$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onDraw$class_BigImageView`:
      State<Int>? = null

  /**
   * This key must differ from its arg-0 partner only in arg-1, so that the two values stay
   * independent.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onDraw\$class-BigImageView", offset = 8606)
  fun `Int$arg_1$call_set$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onDraw$class_BigImageView`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_1$call_set$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onDraw$class_BigImageView`
  } else {
    val state = `State$Int$arg_1$call_set$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onDraw$class_BigImageView`
        ?: liveLiteral("Int\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onDraw\$class-BigImageView", `Int$arg_1$call_set$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onDraw$class_BigImageView`)
            .also { `State$Int$arg_1$call_set$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onDraw$class_BigImageView` = it }
    // Returns 0 until changed.
    state.value
  }

  /**
   * Default 0, the arg_1 partner of the toSegmentImg set entry.
   */
  private var `Int$arg_1$call_set$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_toSegmentImg$class_BigImageView`: Int = 0

  @Suppress("PrivatePropertyName", "LocalVariableName")
  private var `State$Int$arg_1$call_set$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_toSegmentImg$class_BigImageView`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-toSegmentImg\$class-BigImageView", offset = 6532)
  fun `Int$arg_1$call_set$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_toSegmentImg$class_BigImageView`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_1$call_set$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_toSegmentImg$class_BigImageView`
  } else {
    val state = `State$Int$arg_1$call_set$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_toSegmentImg$class_BigImageView`
        ?: liveLiteral("Int\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-toSegmentImg\$class-BigImageView", `Int$arg_1$call_set$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_toSegmentImg$class_BigImageView`)
            .also { `State$Int$arg_1$call_set$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_toSegmentImg$class_BigImageView` = it }
    // Unchanged, returns 0.
    state.value
  }

  /**
   * Default 0, the arg_1 partner of the onDraw set_1 entry without branch$if.
   */
  private var `Int$arg_1$call_set_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onDraw$class_BigImageView`:
      Int = 0

  @Suppress("PrivatePropertyName", "LocalVariableName")
  private var `State$Int$arg_1$call_set_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onDraw$class_BigImageView`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-set-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onDraw\$class-BigImageView", offset = 8101)
  fun `Int$arg_1$call_set_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onDraw$class_BigImageView`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_1$call_set_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onDraw$class_BigImageView`
  } else {
    val state = `State$Int$arg_1$call_set_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onDraw$class_BigImageView`
        ?: liveLiteral("Int\$arg-1\$call-set-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onDraw\$class-BigImageView", `Int$arg_1$call_set_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onDraw$class_BigImageView`)
            .also { `State$Int$arg_1$call_set_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onDraw$class_BigImageView` = it }
    // Returns 0 until changed.
    state.value
  }

  /**
   * Default 8, the only Int entry here above 1. Its key has no function part, only the class.
   */
  private var `Int$class_BigImageView`: Int = 8

  @Suppress("PrivatePropertyName", "LocalVariableName")
  private var `State$Int$class_BigImageView`: State<Int>? = null

  /**
   * This key's offset is -1, while every other entry here has a positive offset.
   */
  @LiveLiteralInfo(key = "Int\$class-BigImageView", offset = -1)
  fun `Int$class_BigImageView`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$class_BigImageView`
  } else {
    val state = `State$Int$class_BigImageView`
        ?: liveLiteral("Int\$class-BigImageView", `Int$class_BigImageView`)
            .also { `State$Int$class_BigImageView` = it }
    // Trace: unchanged, returns 8 on both paths.
    state.value
  }

  /**
   * Default 0 for the defStyleAttr entry.
   */
  private var `Int$param_defStyleAttr$class_BigImageView`: Int = 0

  @Suppress("PrivatePropertyName", "LocalVariableName")
  private var `State$Int$param_defStyleAttr$class_BigImageView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-BigImageView", offset = 934)
  fun `Int$param_defStyleAttr$class_BigImageView`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$param_defStyleAttr$class_BigImageView`
  } else {
    val state = `State$Int$param_defStyleAttr$class_BigImageView`
        ?: liveLiteral("Int\$param-defStyleAttr\$class-BigImageView", `Int$param_defStyleAttr$class_BigImageView`)
            .also { `State$Int$param_defStyleAttr$class_BigImageView` = it }
    // Unchanged, returns 0.
    state.value
  }

  /**
   * Default text for the first refresh String entry; the other refresh String entry holds "
   * currY:".
   */
  private var `String$0$str$arg_1$call_i$branch$if$fun_refresh$class_BigImageView`: String = "refresh:"

  /**
   * The cache is typed State<String> and is kept apart from the Int caches.
   */
  @Suppress("PrivatePropertyName", "LocalVariableName")
  private var `State$String$0$str$arg_1$call_i$branch$if$fun_refresh$class_BigImageView`: State<String>? = null

  /**
   * The String prefix is part of the key, so this key cannot clash with an Int key that has the
   * same remainder.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$branch\$if\$fun-refresh\$class-BigImageView", offset = 4846)
  fun `String$0$str$arg_1$call_i$branch$if$fun_refresh$class_BigImageView`(): String = if (!isLiveLiteralsEnabled) {
    `String$0$str$arg_1$call_i$branch$if$fun_refresh$class_BigImageView`
  } else {
    val state = `State$String$0$str$arg_1$call_i$branch$if$fun_refresh$class_BigImageView`
        ?: liveLiteral("String\$0\$str\$arg-1\$call-i\$branch\$if\$fun-refresh\$class-BigImageView", `String$0$str$arg_1$call_i$branch$if$fun_refresh$class_BigImageView`)
            .also { `State$String$0$str$arg_1$call_i$branch$if$fun_refresh$class_BigImageView` = it }
    // Returns the State's string, which is "refresh:" if unchanged.
    state.value
  }

  /**
   * A change under this key supplies a complete new string. The getter never combines it with this
   * default.
   */
  private var `String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_apply$else$when$fun_onDraw$class_BigImageView`: String =
      "onDraw:showRect->"

  @Suppress("PrivatePropertyName", "LocalVariableName")
  private var `State$String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_apply$else$when$fun_onDraw$class_BigImageView`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onDraw\$class-BigImageView", offset = 7530)
  fun `String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_apply$else$when$fun_onDraw$class_BigImageView`(): String = if (!isLiveLiteralsEnabled) {
    `String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_apply$else$when$fun_onDraw$class_BigImageView`
  } else {
    val state = `State$String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_apply$else$when$fun_onDraw$class_BigImageView`
        ?: liveLiteral("String\$0\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onDraw\$class-BigImageView", `String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_apply$else$when$fun_onDraw$class_BigImageView`)
            .also { `State$String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_apply$else$when$fun_onDraw$class_BigImageView` = it }
    // Unchanged, returns "onDraw:showRect->".
    state.value
  }

  /**
   * The leading space is part of the value. It is kept both in the disabled result and in the seed
   * passed to liveLiteral.
   */
  private var `String$2$str$arg_1$call_i$branch$if$fun_refresh$class_BigImageView`: String = " currY:"

  @Suppress("PrivatePropertyName", "LocalVariableName")
  private var `State$String$2$str$arg_1$call_i$branch$if$fun_refresh$class_BigImageView`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-i\$branch\$if\$fun-refresh\$class-BigImageView", offset = 4875)
  fun `String$2$str$arg_1$call_i$branch$if$fun_refresh$class_BigImageView`(): String = if (!isLiveLiteralsEnabled) {
    `String$2$str$arg_1$call_i$branch$if$fun_refresh$class_BigImageView`
  } else {
    val state = `State$String$2$str$arg_1$call_i$branch$if$fun_refresh$class_BigImageView`
        ?: liveLiteral("String\$2\$str\$arg-1\$call-i\$branch\$if\$fun-refresh\$class-BigImageView", `String$2$str$arg_1$call_i$branch$if$fun_refresh$class_BigImageView`)
            .also { `State$String$2$str$arg_1$call_i$branch$if$fun_refresh$class_BigImageView` = it }
    // Unchanged, returns " currY:" with its leading space.
    state.value
  }

  /**
   * Default 1.0 as a Double, so the cache below is a State<Double>.
   */
  private var `Double$arg_0$call_times$$this$call_div$$this$call_toFloat$arg_0$call_$set_imgScale$$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_toSegmentImg$class_BigImageView`:
      Double = 1.0

  @Suppress("PrivatePropertyName", "LocalVariableName")
  private var `State$Double$arg_0$call_times$$this$call_div$$this$call_toFloat$arg_0$call_$set_imgScale$$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_toSegmentImg$class_BigImageView`:
      State<Double>? = null

  @LiveLiteralInfo(key = "Double\$arg-0\$call-times\$\$this\$call-div\$\$this\$call-toFloat\$arg-0\$call-\$set-imgScale\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-toSegmentImg\$class-BigImageView", offset = 6458)
  fun `Double$arg_0$call_times$$this$call_div$$this$call_toFloat$arg_0$call_$set_imgScale$$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_toSegmentImg$class_BigImageView`(): Double = if (!isLiveLiteralsEnabled) {
    `Double$arg_0$call_times$$this$call_div$$this$call_toFloat$arg_0$call_$set_imgScale$$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_toSegmentImg$class_BigImageView`
  } else {
    val state = `State$Double$arg_0$call_times$$this$call_div$$this$call_toFloat$arg_0$call_$set_imgScale$$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_toSegmentImg$class_BigImageView`
        ?: liveLiteral("Double\$arg-0\$call-times\$\$this\$call-div\$\$this\$call-toFloat\$arg-0\$call-\$set-imgScale\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-toSegmentImg\$class-BigImageView", `Double$arg_0$call_times$$this$call_div$$this$call_toFloat$arg_0$call_$set_imgScale$$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_toSegmentImg$class_BigImageView`)
            .also { `State$Double$arg_0$call_times$$this$call_div$$this$call_toFloat$arg_0$call_$set_imgScale$$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_toSegmentImg$class_BigImageView` = it }
    // Trace: unchanged, returns 1.0. After the State holds 0.5, it returns 0.5 while enabled.
    state.value
  }

  /**
   * Default 1.0 for the second toSegmentImg Double entry, independent of the imgScale one.
   */
  private var `Double$arg_0$call_times$$this$call_div$$this$call_toFloat$arg_1$call_segment$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_toSegmentImg$class_BigImageView`:
      Double = 1.0

  @Suppress("PrivatePropertyName", "LocalVariableName")
  private var `State$Double$arg_0$call_times$$this$call_div$$this$call_toFloat$arg_1$call_segment$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_toSegmentImg$class_BigImageView`:
      State<Double>? = null

  @LiveLiteralInfo(key = "Double\$arg-0\$call-times\$\$this\$call-div\$\$this\$call-toFloat\$arg-1\$call-segment\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-toSegmentImg\$class-BigImageView", offset = 6354)
  fun `Double$arg_0$call_times$$this$call_div$$this$call_toFloat$arg_1$call_segment$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_toSegmentImg$class_BigImageView`(): Double = if (!isLiveLiteralsEnabled) {
    `Double$arg_0$call_times$$this$call_div$$this$call_toFloat$arg_1$call_segment$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_toSegmentImg$class_BigImageView`
  } else {
    val state = `State$Double$arg_0$call_times$$this$call_div$$this$call_toFloat$arg_1$call_segment$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_toSegmentImg$class_BigImageView`
        ?: liveLiteral("Double\$arg-0\$call-times\$\$this\$call-div\$\$this\$call-toFloat\$arg-1\$call-segment\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-toSegmentImg\$class-BigImageView", `Double$arg_0$call_times$$this$call_div$$this$call_toFloat$arg_1$call_segment$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_toSegmentImg$class_BigImageView`)
            .also { `State$Double$arg_0$call_times$$this$call_div$$this$call_toFloat$arg_1$call_segment$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_toSegmentImg$class_BigImageView` = it }
    // Returns 1.0 until changed.
    state.value
  }

  /**
   * Default 1.0 for the onLayout Double entry.
   */
  private var `Double$arg_0$call_times$$this$call_div$arg_1$call_ieee754equals$$this$call_not$branch$cond$if$fun_onLayout$class_BigImageView`:
      Double = 1.0

  @Suppress("PrivatePropertyName", "LocalVariableName")
  private var `State$Double$arg_0$call_times$$this$call_div$arg_1$call_ieee754equals$$this$call_not$branch$cond$if$fun_onLayout$class_BigImageView`:
      State<Double>? = null

  @LiveLiteralInfo(key = "Double\$arg-0\$call-times\$\$this\$call-div\$arg-1\$call-ieee754equals\$\$this\$call-not\$branch\$cond\$if\$fun-onLayout\$class-BigImageView", offset = 6927)
  fun `Double$arg_0$call_times$$this$call_div$arg_1$call_ieee754equals$$this$call_not$branch$cond$if$fun_onLayout$class_BigImageView`(): Double = if (!isLiveLiteralsEnabled) {
    `Double$arg_0$call_times$$this$call_div$arg_1$call_ieee754equals$$this$call_not$branch$cond$if$fun_onLayout$class_BigImageView`
  } else {
    val state = `State$Double$arg_0$call_times$$this$call_div$arg_1$call_ieee754equals$$this$call_not$branch$cond$if$fun_onLayout$class_BigImageView`
        ?: liveLiteral("Double\$arg-0\$call-times\$\$this\$call-div\$arg-1\$call-ieee754equals\$\$this\$call-not\$branch\$cond\$if\$fun-onLayout\$class-BigImageView", `Double$arg_0$call_times$$this$call_div$arg_1$call_ieee754equals$$this$call_not$branch$cond$if$fun_onLayout$class_BigImageView`)
            .also { `State$Double$arg_0$call_times$$this$call_div$arg_1$call_ieee754equals$$this$call_not$branch$cond$if$fun_onLayout$class_BigImageView` = it }
    // Unchanged, returns 1.0 on both paths.
    state.value
  }

  /**
   * Default false, the only Boolean entry here.
   */
  private var `Boolean$branch$when$fun_onTouchEvent$class_BigImageView`: Boolean = false

  /**
   * This getter reads a cache field declared after it in the object. Kotlin resolves members
   * regardless of order, and the field's null initializer runs when the object is initialized,
   * before any getter call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-onTouchEvent\$class-BigImageView", offset = 7204)
  fun `Boolean$branch$when$fun_onTouchEvent$class_BigImageView`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when$fun_onTouchEvent$class_BigImageView`
  } else {
    val state = `State$Boolean$branch$when$fun_onTouchEvent$class_BigImageView`
        ?: liveLiteral("Boolean\$branch\$when\$fun-onTouchEvent\$class-BigImageView", `Boolean$branch$when$fun_onTouchEvent$class_BigImageView`)
            .also { `State$Boolean$branch$when$fun_onTouchEvent$class_BigImageView` = it }
    // Trace: unchanged, gives false. After the State holds true, it returns true while enabled.
    state.value
  }

  /**
   * Unlike the other caches, this one comes after its getter, which has no effect on behaviour.
   * Like them, it stays null until the first enabled read.
   */
  @Suppress("PrivatePropertyName", "LocalVariableName")
  private var `State$Boolean$branch$when$fun_onTouchEvent$class_BigImageView`: State<Boolean>? = null
}
