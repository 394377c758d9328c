/*
 * Supplies the Boolean, Float, Int and String literals whose keys name ConfirmCloseLiveDialog.
 * Each getter returns either a fixed default or a live value that can be replaced. Every entry is
 * a trio: a private default var, a private nullable State cache, and a public getter tagged with
 * LiveLiteralInfo. A getter first checks isLiveLiteralsEnabled. When the flag is off, the default
 * comes back unchanged; when it is on, the first call gets a State from liveLiteral with the key
 * and default, stores it in the cache, and every call returns that State's value. Entries share
 * only the global flag, so the getters can be called in any order.
 */
package com.briralia.handshop.dialog

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Marks the whole object with a single source file. Each entry's key below carries the path inside
 * that file, down to the class ConfirmCloseLiveDialog.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/dialog/ConfirmCloseLiveDialog.kt")
object `LiveLiterals$ConfirmCloseLiveDialogKt` {
  /**
   * Default true, passed to onObserverDataChange inside the branch-if of the second click
   * listener. The entry below passes false from the first listener, so the two listeners send
   * opposite values.
   */
  private var `Boolean$arg-0$call-onObserverDataChange$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-ConfirmCloseLiveDialog`: Boolean = true

  /**
   * Stays null until this entry's getter runs with live literals on. After that it holds the same
   * State for the life of the object, because nothing here sets it back to null. If the flag is
   * later switched off, the getter skips this cache and returns the plain default; turning the
   * flag on again reuses the stored State.
   */
  private var `State$Boolean$arg-0$call-onObserverDataChange$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-ConfirmCloseLiveDialog`: State<Boolean>? = null

  /**
   * The key in this annotation and the first argument to liveLiteral in the body are the same
   * text. Editing one without the other leaves the annotation describing a key the getter never
   * asks for.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onObserverDataChange\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ConfirmCloseLiveDialog", offset = 2013)
  fun `Boolean$arg-0$call-onObserverDataChange$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-ConfirmCloseLiveDialog`():
      Boolean {
    // When live literals are off, the getter returns the plain field and never creates a State. In
    // that mode the field's initial value is the only value callers ever see.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-onObserverDataChange$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-ConfirmCloseLiveDialog`
    }
    // Copying the property into the local tmp0 lets Kotlin smart-cast it to a non-null State after
    // the null check and assignment. A var property cannot be smart-cast, so reading the field
    // directly at the return would need a non-null assertion.
    var tmp0 = `State$Boolean$arg-0$call-onObserverDataChange$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-ConfirmCloseLiveDialog`
    // The State is created only on the first read while live literals are on. Every later read
    // reuses the cached instance instead of calling liveLiteral again.
    if (tmp0 == null) {
      // The second argument is the private default, and no code in this object ever reassigns it.
      // So the State is seeded with true here, however often the flag was toggled before this
      // first enabled read.
      tmp0 = liveLiteral(
        "Boolean\$arg-0\$call-onObserverDataChange\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ConfirmCloseLiveDialog",
        `Boolean$arg-0$call-onObserverDataChange$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-ConfirmCloseLiveDialog`
      )
      // Storing the State here makes the null check above fail on later calls, so the lookup
      // happens at most once per entry in the normal sequence of calls.
      `State$Boolean$arg-0$call-onObserverDataChange$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-ConfirmCloseLiveDialog` = tmp0
    }
    // This reads .value on every call instead of copying it into the plain field. A changed
    // literal is therefore seen on the next call, while the plain field keeps its default.
    return tmp0.value
  }

  /**
   * Default false, passed to onObserverDataChange from the first click listener. Changing it
   * independently of the true value in the other listener would make both listeners report the
   * same state.
   */
  private var `Boolean$arg-0$call-onObserverDataChange$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-ConfirmCloseLiveDialog`: Boolean = false

  /**
   * Same cache role as the first entry's State, but for the false literal. It is a separate field,
   * so filling one cache never fills the other, and each getter makes its own liveLiteral call.
   */
  private var `State$Boolean$arg-0$call-onObserverDataChange$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-ConfirmCloseLiveDialog`: State<Boolean>? = null

  /**
   * Trace with the flag off: the getter returns false straight from the field. With the flag on,
   * the first call runs liveLiteral(key, false), stores the result and returns its value. The
   * second call finds the cache non-null and only reads value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onObserverDataChange\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ConfirmCloseLiveDialog", offset = 1862)
  fun `Boolean$arg-0$call-onObserverDataChange$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-ConfirmCloseLiveDialog`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-onObserverDataChange$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-ConfirmCloseLiveDialog`
    }
    // Read once into a local, so the reference checked against null is the same one whose value is
    // returned at the end.
    var tmp0 = `State$Boolean$arg-0$call-onObserverDataChange$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-ConfirmCloseLiveDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$arg-0\$call-onObserverDataChange\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ConfirmCloseLiveDialog",
        `Boolean$arg-0$call-onObserverDataChange$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-ConfirmCloseLiveDialog`
      )
      // The cache is assigned only inside the null branch, so a later call never replaces an
      // existing State.
      `State$Boolean$arg-0$call-onObserverDataChange$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-ConfirmCloseLiveDialog` = tmp0
    }
    // The Boolean returned comes from the State, not from the private field. With the flag on, the
    // field's false serves only as the seed passed to liveLiteral.
    return tmp0.value
  }

  /**
   * Default true, used as the right-hand side of an == test in the first when condition. Branch
   * selection for the first pair of setText texts depends on this comparison.
   */
  private var `Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-ConfirmCloseLiveDialog`: Boolean = true

  /**
   * Cache for the right-hand operand of the first == test. While it is null, the next enabled read
   * triggers the lookup.
   */
  private var `State$Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-ConfirmCloseLiveDialog`: State<Boolean>? = null

  /**
   * With the flag off, this always returns true, so the comparison it feeds never sees another
   * right-hand value. With the flag on, the comparison gets whatever the State holds on each call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ConfirmCloseLiveDialog", offset = 1070)
  fun `Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-ConfirmCloseLiveDialog`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-ConfirmCloseLiveDialog`
    }
    var tmp0 = `State$Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-ConfirmCloseLiveDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ConfirmCloseLiveDialog",
        `Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-ConfirmCloseLiveDialog`
      )
      `State$Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-ConfirmCloseLiveDialog` = tmp0
    }
    // Because value is read on every call, two calls can return different Booleans if the State
    // changes in between. Once the cache is set, the default field plays no part while the flag
    // stays on.
    return tmp0.value
  }

  /**
   * Default true, used in the == test of the second when condition (cond-1). It selects the
   * branch-1 texts. If both conditions compare against the same value, the first match wins under
   * when semantics.
   */
  private var `Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-ConfirmCloseLiveDialog`: Boolean = true

  /**
   * Cache for the cond-1 operand. Its key differs from the cond entry's key only by the -1 suffix,
   * and that suffix alone keeps the two lookups apart.
   */
  private var `State$Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-ConfirmCloseLiveDialog`: State<Boolean>? = null

  /**
   * With the flag off, this returns true, just like the cond getter, because both defaults are
   * true. The two can differ only when their live values differ.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ConfirmCloseLiveDialog", offset = 1248)
  fun `Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-ConfirmCloseLiveDialog`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-ConfirmCloseLiveDialog`
    }
    var tmp0 = `State$Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-ConfirmCloseLiveDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ConfirmCloseLiveDialog",
        `Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-ConfirmCloseLiveDialog`
      )
      `State$Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-ConfirmCloseLiveDialog` = tmp0
    }
    // Returns the State's current Boolean on each call; no code here writes back to the private
    // default.
    return tmp0.value
  }

  /**
   * Default false, assigned to cancelable in onFinishInflate.
   */
  private var `Boolean$set-cancelable$fun-onFinishInflate$class-ConfirmCloseLiveDialog`: Boolean = false

  /**
   * Cache for the cancelable literal, filled on the first enabled read like every other State
   * field in this object.
   */
  private var `State$Boolean$set-cancelable$fun-onFinishInflate$class-ConfirmCloseLiveDialog`: State<Boolean>? = null

  /**
   * Flag off gives false from the field. Flag on gives the State's value, which starts as false
   * because liveLiteral is seeded with the field.
   */
  @LiveLiteralInfo(key = "Boolean\$set-cancelable\$fun-onFinishInflate\$class-ConfirmCloseLiveDialog", offset = 858)
  fun `Boolean$set-cancelable$fun-onFinishInflate$class-ConfirmCloseLiveDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set-cancelable$fun-onFinishInflate$class-ConfirmCloseLiveDialog`
    }
    var tmp0 = `State$Boolean$set-cancelable$fun-onFinishInflate$class-ConfirmCloseLiveDialog`
    // This branch is taken on the first enabled call only; the cache is non-null after that.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$set-cancelable\$fun-onFinishInflate\$class-ConfirmCloseLiveDialog",
        `Boolean$set-cancelable$fun-onFinishInflate$class-ConfirmCloseLiveDialog`
      )
      `State$Boolean$set-cancelable$fun-onFinishInflate$class-ConfirmCloseLiveDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 280.0F, passed as the argument to dip2px when setting width.
   */
  private var `Float$arg-0$call-dip2px$set-width$class-ConfirmCloseLiveDialog`: Float = 280.0F

  /**
   * Typed State<Float>, so value is already a Float and the getter does no conversion.
   */
  private var `State$Float$arg-0$call-dip2px$set-width$class-ConfirmCloseLiveDialog`: State<Float>? = null

  /**
   * Flag off returns 280.0F directly. With the flag on, the first call seeds liveLiteral with
   * 280.0F and caches the State, then every call returns its current Float.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$set-width\$class-ConfirmCloseLiveDialog", offset = 638)
  fun `Float$arg-0$call-dip2px$set-width$class-ConfirmCloseLiveDialog`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-dip2px$set-width$class-ConfirmCloseLiveDialog`
    }
    var tmp0 = `State$Float$arg-0$call-dip2px$set-width$class-ConfirmCloseLiveDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Float\$arg-0\$call-dip2px\$set-width\$class-ConfirmCloseLiveDialog",
        `Float$arg-0$call-dip2px$set-width$class-ConfirmCloseLiveDialog`
      )
      `State$Float$arg-0$call-dip2px$set-width$class-ConfirmCloseLiveDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * Class-level Int default of 8. Its key has no function or call segment, unlike the other
   * entries.
   */
  private var `Int$class-ConfirmCloseLiveDialog`: Int = 8

  /**
   * Typed State<Int>, so the getter returns an Int with no conversion. It stays null until the
   * first enabled call.
   */
  private var `State$Int$class-ConfirmCloseLiveDialog`: State<Int>? = null

  /**
   * The offset is -1 here, while every other entry in this object carries a positive offset. This
   * entry's key names only the class, with no function or call in its path.
   */
  @LiveLiteralInfo(key = "Int\$class-ConfirmCloseLiveDialog", offset = -1)
  fun `Int$class-ConfirmCloseLiveDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ConfirmCloseLiveDialog`
    }
    var tmp0 = `State$Int$class-ConfirmCloseLiveDialog`
    if (tmp0 == null) {
      // The short class-only key passed here matches the annotation above. With the flag on, the
      // State starts at 8 because the field is passed as the seed.
      tmp0 = liveLiteral(
        "Int\$class-ConfirmCloseLiveDialog",
        `Int$class-ConfirmCloseLiveDialog`
      )
      `State$Int$class-ConfirmCloseLiveDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * First setText text for the first when branch. It is paired with the setText-1 entry below for
   * the same branch.
   */
  private var `String$arg-0$call-setText$branch$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-ConfirmCloseLiveDialog`: String = "终止重播请注意以下事项："

  /**
   * Cache for the first setText text of the first when branch. Like every String entry, the getter
   * returns an existing String, from either the field or the State, and never builds a new one.
   */
  private var `State$String$arg-0$call-setText$branch$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-ConfirmCloseLiveDialog`: State<String>? = null

  /**
   * With the flag off, this returns the field's text unchanged. With it on, the first call seeds
   * liveLiteral with that text, and later changes to the State's value show up on the next call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ConfirmCloseLiveDialog", offset = 1123)
  fun `String$arg-0$call-setText$branch$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-ConfirmCloseLiveDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setText$branch$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-ConfirmCloseLiveDialog`
    }
    var tmp0 = `State$String$arg-0$call-setText$branch$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-ConfirmCloseLiveDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-setText\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ConfirmCloseLiveDialog",
        `String$arg-0$call-setText$branch$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-ConfirmCloseLiveDialog`
      )
      `State$String$arg-0$call-setText$branch$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-ConfirmCloseLiveDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * Second setText text (setText-1) for the first when branch.
   */
  private var `String$arg-0$call-setText-1$branch$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-ConfirmCloseLiveDialog`: String = "确定终止重播"

  /**
   * Separate cache for the setText-1 text of the first branch. The two texts of a branch are
   * looked up on their own, so one can change without the other.
   */
  private var `State$String$arg-0$call-setText-1$branch$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-ConfirmCloseLiveDialog`: State<String>? = null

  /**
   * Flag off: returns the field text. Flag on: creates its own State on first use, seeded from the
   * field, caches it, then returns its value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ConfirmCloseLiveDialog", offset = 1173)
  fun `String$arg-0$call-setText-1$branch$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-ConfirmCloseLiveDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setText-1$branch$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-ConfirmCloseLiveDialog`
    }
    var tmp0 = `State$String$arg-0$call-setText-1$branch$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-ConfirmCloseLiveDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-setText-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ConfirmCloseLiveDialog",
        `String$arg-0$call-setText-1$branch$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-ConfirmCloseLiveDialog`
      )
      `State$String$arg-0$call-setText-1$branch$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-ConfirmCloseLiveDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * First setText text for the second when branch (branch-1).
   */
  private var `String$arg-0$call-setText$branch-1$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-ConfirmCloseLiveDialog`: String = "取消直播预告请注意以下事项："

  /**
   * Cache for the first setText text of branch-1. Its key says branch-1 where the first branch's
   * key says branch, and that keeps the two lookups distinct.
   */
  private var `State$String$arg-0$call-setText$branch-1$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-ConfirmCloseLiveDialog`: State<String>? = null

  /**
   * Reads isLiveLiteralsEnabled again instead of relying on an earlier getter's check; every
   * getter tests the flag on every call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ConfirmCloseLiveDialog", offset = 1301)
  fun `String$arg-0$call-setText$branch-1$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-ConfirmCloseLiveDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setText$branch-1$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-ConfirmCloseLiveDialog`
    }
    var tmp0 = `State$String$arg-0$call-setText$branch-1$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-ConfirmCloseLiveDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-setText\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ConfirmCloseLiveDialog",
        `String$arg-0$call-setText$branch-1$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-ConfirmCloseLiveDialog`
      )
      `State$String$arg-0$call-setText$branch-1$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-ConfirmCloseLiveDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * Second setText text (setText-1) for the second when branch.
   */
  private var `String$arg-0$call-setText-1$branch-1$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-ConfirmCloseLiveDialog`: String = "确定取消预告"

  /**
   * Cache for the setText-1 text of branch-1, filled once, on the first call with the flag on.
   */
  private var `State$String$arg-0$call-setText-1$branch-1$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-ConfirmCloseLiveDialog`: State<String>? = null

  /**
   * Independent of the getter above: the flag is read again here. If it changes between the two
   * calls, one text may come from its field and the other from its State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ConfirmCloseLiveDialog", offset = 1353)
  fun `String$arg-0$call-setText-1$branch-1$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-ConfirmCloseLiveDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setText-1$branch-1$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-ConfirmCloseLiveDialog`
    }
    var tmp0 = `State$String$arg-0$call-setText-1$branch-1$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-ConfirmCloseLiveDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-setText-1\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ConfirmCloseLiveDialog",
        `String$arg-0$call-setText-1$branch-1$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-ConfirmCloseLiveDialog`
      )
      `State$String$arg-0$call-setText-1$branch-1$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-ConfirmCloseLiveDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * First setText text for the else branch of the when. It is used when neither == condition above
   * matches.
   */
  private var `String$arg-0$call-setText$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-ConfirmCloseLiveDialog`: String = "结束直播请注意以下事项："

  /**
   * Cache for the else-branch setText text, filled lazily like the other String entries.
   */
  private var `State$String$arg-0$call-setText$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-ConfirmCloseLiveDialog`: State<String>? = null

  /**
   * Flag off: returns the field text. With the flag on, the first call seeds liveLiteral with that
   * text and caches the State; every call then returns the State's current String.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ConfirmCloseLiveDialog", offset = 1448)
  fun `String$arg-0$call-setText$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-ConfirmCloseLiveDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setText$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-ConfirmCloseLiveDialog`
    }
    var tmp0 = `State$String$arg-0$call-setText$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-ConfirmCloseLiveDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-setText\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ConfirmCloseLiveDialog",
        `String$arg-0$call-setText$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-ConfirmCloseLiveDialog`
      )
      `State$String$arg-0$call-setText$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-ConfirmCloseLiveDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * Second setText text (setText-1) for the else branch.
   */
  private var `String$arg-0$call-setText-1$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-ConfirmCloseLiveDialog`: String = "确定结束直播"

  /**
   * Cache for the else-branch setText-1 text; no other entry reads or writes it.
   */
  private var `State$String$arg-0$call-setText-1$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-ConfirmCloseLiveDialog`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ConfirmCloseLiveDialog", offset = 1498)
  fun `String$arg-0$call-setText-1$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-ConfirmCloseLiveDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setText-1$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-ConfirmCloseLiveDialog`
    }
    var tmp0 = `State$String$arg-0$call-setText-1$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-ConfirmCloseLiveDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-setText-1\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ConfirmCloseLiveDialog",
        `String$arg-0$call-setText-1$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-ConfirmCloseLiveDialog`
      )
      `State$String$arg-0$call-setText-1$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-ConfirmCloseLiveDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * Two numbered lines separated by "\n". The entry below may append a third line to this text
   * before it is passed to setText.
   */
  private var `String$arg-0$call-$init$$$$this$call-apply$$this$call-toString$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-ConfirmCloseLiveDialog`: String = "1、无法再次恢复当前直播使用\n2、分享的链接和海报将失效"

  /**
   * Cache for the two-line notice text. Its key names apply and toString on the way to setText.
   */
  private var `State$String$arg-0$call-$init$$$$this$call-apply$$this$call-toString$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-ConfirmCloseLiveDialog`: State<String>? = null

  /**
   * The \n between the two numbered lines is part of the value itself. A live value that drops it
   * joins the two lines into one.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-toString\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ConfirmCloseLiveDialog", offset = 1591)
  fun `String$arg-0$call-$init$$$$this$call-apply$$this$call-toString$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-ConfirmCloseLiveDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$$$this$call-apply$$this$call-toString$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-ConfirmCloseLiveDialog`
    }
    var tmp0 = `State$String$arg-0$call-$init$$$$this$call-apply$$this$call-toString$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-ConfirmCloseLiveDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-toString\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ConfirmCloseLiveDialog",
        `String$arg-0$call-$init$$$$this$call-apply$$this$call-toString$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-ConfirmCloseLiveDialog`
      )
      `State$String$arg-0$call-$init$$$$this$call-apply$$this$call-toString$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-ConfirmCloseLiveDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * This text begins with "\n", so appending it after the two-line text of the entry above yields
   * a third numbered line. Per its key, it is appended only inside an if branch, so that third
   * line appears only when that condition holds.
   */
  private var `String$arg-0$call-append$branch$if$fun-$anonymous$$arg-0$call-apply$$this$call-toString$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-ConfirmCloseLiveDialog`: String = "\n3、支付的观看门槛费不支持系统退款"

  /**
   * Cache for the optional third line. It is created only if this getter is actually called with
   * the flag on, so a run that never calls it never creates this State.
   */
  private var `State$String$arg-0$call-append$branch$if$fun-$anonymous$$arg-0$call-apply$$this$call-toString$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-ConfirmCloseLiveDialog`: State<String>? = null

  /**
   * If a live value lacks the leading \n, the appended text runs on from the end of the second
   * numbered line instead of starting a new one.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-toString\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ConfirmCloseLiveDialog", offset = 1717)
  fun `String$arg-0$call-append$branch$if$fun-$anonymous$$arg-0$call-apply$$this$call-toString$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-ConfirmCloseLiveDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-append$branch$if$fun-$anonymous$$arg-0$call-apply$$this$call-toString$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-ConfirmCloseLiveDialog`
    }
    var tmp0 = `State$String$arg-0$call-append$branch$if$fun-$anonymous$$arg-0$call-apply$$this$call-toString$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-ConfirmCloseLiveDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-toString\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ConfirmCloseLiveDialog",
        `String$arg-0$call-append$branch$if$fun-$anonymous$$arg-0$call-apply$$this$call-toString$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-ConfirmCloseLiveDialog`
      )
      `State$String$arg-0$call-append$branch$if$fun-$anonymous$$arg-0$call-apply$$this$call-toString$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-ConfirmCloseLiveDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * Text passed to showToast in the else of the second click listener's if. It is shown only when
   * the branch that sends true to onObserverDataChange is not taken.
   */
  private var `String$arg-0$call-showToast$else$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-ConfirmCloseLiveDialog`: String = "请勾选同意后再操作"

  /**
   * Cache for the toast text; it stays null unless this getter runs with the flag on.
   */
  private var `State$String$arg-0$call-showToast$else$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-ConfirmCloseLiveDialog`: State<String>? = null

  /**
   * Flag off returns the field text as is. With the flag on, the first call seeds liveLiteral with
   * that text, caches the State and returns its value; later calls read the value from the cached
   * State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ConfirmCloseLiveDialog", offset = 2083)
  fun `String$arg-0$call-showToast$else$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-ConfirmCloseLiveDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-showToast$else$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-ConfirmCloseLiveDialog`
    }
    var tmp0 = `State$String$arg-0$call-showToast$else$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-ConfirmCloseLiveDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-showToast\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ConfirmCloseLiveDialog",
        `String$arg-0$call-showToast$else$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-ConfirmCloseLiveDialog`
      )
      `State$String$arg-0$call-showToast$else$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-ConfirmCloseLiveDialog` = tmp0
    }
    // The toast text is whatever the State holds at this call. A value changed after an earlier
    // toast is used the next time this getter runs.
    return tmp0.value
  }
}
