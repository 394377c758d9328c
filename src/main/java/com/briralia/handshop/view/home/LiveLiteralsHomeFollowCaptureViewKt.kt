/*
 * Keeps eighteen literal values: three Boolean, five Int and ten String. Each has a no-argument
 * accessor that returns either the plain default or a value held in the Compose live-literal
 * registry. Every accessor takes the same path. It checks the global isLiveLiteralsEnabled flag
 * and returns its private backing field when the flag is off. Otherwise it fetches or creates a
 * State under a key string, caches that State in a nullable field, and returns the State's current
 * value. The accessors share no state with each other, so they can be called in any order.
 */
package com.briralia.handshop.view.home

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of HomeFollowCaptureView; with live literals enabled each value is read through a State created once and cached.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/view/home/HomeFollowCaptureView.kt")
object `LiveLiterals$HomeFollowCaptureViewKt` {
  /**
   * Default Boolean, returned unchanged while isLiveLiteralsEnabled is false. It is also passed as
   * the initial value to liveLiteral on this accessor's first call made with the flag on; after
   * that the cached State decides the result and this field is not read on the enabled path.
   */
  private var `Boolean$arg-0$call-visible$branch$if$fun-onError$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-HomeFollowCaptureView`: Boolean = false
  /**
   * Starts false like the field above, but its accessor uses a different key. The two can
   * therefore hold different values once live literals are on, even though their defaults match.
   */
  private var `Boolean$arg-0$call-visible$class-HomeFollowCaptureView`: Boolean = false
  /**
   * The only Boolean default that starts true, so its accessor returns true with the flag off and
   * registers true as the initial State value on its first enabled call.
   */
  private var `Boolean$arg-2$call-inflate$$$this$call-apply$arg-0$call-$set-binding$$class-HomeFollowCaptureView`: Boolean = true
  /**
   * Int default 0. Nothing in this object assigns it after initialisation, so with the flag off
   * its accessor always yields 0.
   */
  private var `Int$arg-1$call-EQEQ$$this$call-not$arg-0$call-setVisible$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-FollowCaptureAdater$class-HomeFollowCaptureView`: Int = 0
  /**
   * Starts at 1, the same as the field two lines down. Because the keys differ, a value pushed for
   * one key leaves the other accessor still returning 1.
   */
  private var `Int$arg-1$call-EQEQ$else$arg-0$call-setVisible$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-binding$$class-HomeFollowCaptureView`: Int = 1
  /**
   * Starts at 2. Like every backing field here it is a var, but the enabled path reads it only
   * while the matching State cache is still null.
   */
  private var `Int$arg-1$call-EQEQ$else$cond$if$arg-0$call-getNewsTemplate$$$this$call-lifecycleRequest$$this$call-subscribe$fun-loadData$class-HomeFollowCaptureView`: Int = 2
  private var `Int$branch$if$arg-0$call-getNewsTemplate$$$this$call-lifecycleRequest$$this$call-subscribe$fun-loadData$class-HomeFollowCaptureView`: Int = 1
  /**
   * Starts at 8, the largest Int default here; its accessor is the one whose annotation carries a
   * negative offset.
   */
  private var `Int$class-HomeFollowCaptureView`: Int = 8
  /**
   * String defaults begin here. Each accessor returns its text exactly as stored, with no
   * trimming, joining or formatting done in this object.
   */
  private var `String$0$str$arg-0$call-plus$set-desc$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-FollowCaptureAdater$class-HomeFollowCaptureView`: String = "已使用"
  /**
   * Holds a single space. Nothing here trims it, so the space is returned intact on both the
   * disabled and the enabled path.
   */
  private var `String$0$str$arg-0$call-plus$set-hotDesc-1$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-FollowCaptureAdater$class-HomeFollowCaptureView`: String = " "
  private var `String$1$str$arg-0$call-plus$set-hotDesc$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-FollowCaptureAdater$class-HomeFollowCaptureView`: String = "获赞"
  private var `String$2$str$arg-0$call-plus$set-desc$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-FollowCaptureAdater$class-HomeFollowCaptureView`: String = "次"
  private var `String$2$str$arg-0$call-plus$set-hotDesc-1$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-FollowCaptureAdater$class-HomeFollowCaptureView`: String = "播放"
  /**
   * This field and the next hold the same text but are read under two separate keys. Each
   * therefore gets its own State and can be changed on its own once live literals are on.
   */
  private var `String$arg-0$call-formatTenThousand$0$str$arg-0$call-plus$set-hotDesc$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-FollowCaptureAdater$class-HomeFollowCaptureView`: String = "万"
  private var `String$arg-0$call-formatTenThousand$1$str$arg-0$call-plus$set-hotDesc-1$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-FollowCaptureAdater$class-HomeFollowCaptureView`: String = "万"
  /**
   * This field and the two after it share one default. As with the formatTenThousand pair,
   * identical defaults still map to three distinct keys and three distinct States.
   */
  private var `String$branch$when$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-FollowCaptureAdater$class-HomeFollowCaptureView`: String = ""
  private var `String$val-desc$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-FollowCaptureAdater$class-HomeFollowCaptureView`: String = ""
  private var `String$val-hotDesc$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-FollowCaptureAdater$class-HomeFollowCaptureView`: String = ""

  /**
   * State caches start here, one per backing field, all null at start. Each is filled on the first
   * accessor call made with the flag on. No code in this object sets one back to null, so later
   * calls reuse the same State.
   */
  private var `State$Boolean$arg-0$call-visible$branch$if$fun-onError$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-HomeFollowCaptureView`: State<Boolean>? = null
  private var `State$Boolean$arg-0$call-visible$class-HomeFollowCaptureView`: State<Boolean>? = null
  private var `State$Boolean$arg-2$call-inflate$$$this$call-apply$arg-0$call-$set-binding$$class-HomeFollowCaptureView`: State<Boolean>? = null
  /**
   * Typed State<Int>? to match its Int default. The State liveLiteral returns takes its type from
   * the value argument, so the cache type and the backing type have to agree.
   */
  private var `State$Int$arg-1$call-EQEQ$$this$call-not$arg-0$call-setVisible$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-FollowCaptureAdater$class-HomeFollowCaptureView`: State<Int>? = null
  private var `State$Int$arg-1$call-EQEQ$else$arg-0$call-setVisible$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-binding$$class-HomeFollowCaptureView`: State<Int>? = null
  private var `State$Int$arg-1$call-EQEQ$else$cond$if$arg-0$call-getNewsTemplate$$$this$call-lifecycleRequest$$this$call-subscribe$fun-loadData$class-HomeFollowCaptureView`: State<Int>? = null
  private var `State$Int$branch$if$arg-0$call-getNewsTemplate$$$this$call-lifecycleRequest$$this$call-subscribe$fun-loadData$class-HomeFollowCaptureView`: State<Int>? = null
  private var `State$Int$class-HomeFollowCaptureView`: State<Int>? = null
  /**
   * While the flag stays off this remains null, because only the enabled branch of its accessor
   * ever writes to it.
   */
  private var `State$String$0$str$arg-0$call-plus$set-desc$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-FollowCaptureAdater$class-HomeFollowCaptureView`: State<String>? = null
  private var `State$String$0$str$arg-0$call-plus$set-hotDesc-1$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-FollowCaptureAdater$class-HomeFollowCaptureView`: State<String>? = null
  private var `State$String$1$str$arg-0$call-plus$set-hotDesc$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-FollowCaptureAdater$class-HomeFollowCaptureView`: State<String>? = null
  private var `State$String$2$str$arg-0$call-plus$set-desc$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-FollowCaptureAdater$class-HomeFollowCaptureView`: State<String>? = null
  private var `State$String$2$str$arg-0$call-plus$set-hotDesc-1$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-FollowCaptureAdater$class-HomeFollowCaptureView`: State<String>? = null
  private var `State$String$arg-0$call-formatTenThousand$0$str$arg-0$call-plus$set-hotDesc$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-FollowCaptureAdater$class-HomeFollowCaptureView`: State<String>? = null
  private var `State$String$arg-0$call-formatTenThousand$1$str$arg-0$call-plus$set-hotDesc-1$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-FollowCaptureAdater$class-HomeFollowCaptureView`: State<String>? = null
  private var `State$String$branch$when$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-FollowCaptureAdater$class-HomeFollowCaptureView`: State<String>? = null
  private var `State$String$val-desc$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-FollowCaptureAdater$class-HomeFollowCaptureView`: State<String>? = null
  private var `State$String$val-hotDesc$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-FollowCaptureAdater$class-HomeFollowCaptureView`: State<String>? = null

  /**
   * Reads the first Boolean. The key in this annotation is kept identical to the string passed to
   * liveLiteral below, because that string is what the State is registered under. Example: with
   * the flag off this returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-visible\$branch\$if\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-HomeFollowCaptureView", offset = 3994)
  fun `Boolean$arg_0$call_visible$branch$if$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_HomeFollowCaptureView`(): Boolean {
    // The flag is checked on every call rather than once. Turning it on switches even already-used
    // accessors to the State path, and turning it off returns them to the backing field while the
    // cached State stays in place.
    return if (!isLiveLiteralsEnabled) {
      // Disabled path: no State is created, and the cache field is neither read nor written.
      `Boolean$arg-0$call-visible$branch$if$fun-onError$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-HomeFollowCaptureView`
    } else {
      // Copying the cache into a local lets the null check smart-cast it to a non-null
      // State<Boolean>. A mutable property could not be smart-cast that way, and the copy also
      // avoids rereading the field.
      var state = `State$Boolean$arg-0$call-visible$branch$if$fun-onError$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-HomeFollowCaptureView`
      // True only on the first call made with the flag on, however many disabled calls came before
      // it.
      if (state == null) {
        // liveLiteral receives the key and the current backing value. The runtime returns the
        // State already registered under that key, creating one initialised from this value when
        // there is none.
        state = liveLiteral(
            "Boolean\$arg-0\$call-visible\$branch\$if\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-HomeFollowCaptureView",
            `Boolean$arg-0$call-visible$branch$if$fun-onError$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-HomeFollowCaptureView`)
        // Caching the State means later calls skip the registry lookup. Without this assignment,
        // every call would go back to liveLiteral.
        `State$Boolean$arg-0$call-visible$branch$if$fun-onError$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-HomeFollowCaptureView` = state
      }
      // Returns whatever the State holds now: the false default until a new value is written under
      // the same key through the runtime.
      state.value
    }
  }

  /**
   * Second Boolean accessor. With the flag off it returns false; with it on, its first call
   * registers false under its own key and keeps the State for later calls.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-visible\$class-HomeFollowCaptureView", offset = 3286)
  fun `Boolean$arg_0$call_visible$class_HomeFollowCaptureView`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      // Plain field read. A change to the default in source reaches this path directly, with no
      // State involved.
      `Boolean$arg-0$call-visible$class-HomeFollowCaptureView`
    } else {
      var state = `State$Boolean$arg-0$call-visible$class-HomeFollowCaptureView`
      // Only the first enabled call reaches this branch; each later one finds the cache already
      // set and goes straight to state.value.
      if (state == null) {
        // The key literal escapes each dollar sign with a backslash, so the text at runtime
        // matches the annotation key exactly. Without the escapes, Kotlin would try to read the
        // dollar segments as string templates.
        state = liveLiteral("Boolean\$arg-0\$call-visible\$class-HomeFollowCaptureView",
            `Boolean$arg-0$call-visible$class-HomeFollowCaptureView`)
        `State$Boolean$arg-0$call-visible$class-HomeFollowCaptureView` = state
      }
      // Read fresh on each call, so an update written under this key shows up on the next call
      // with no change to the cache.
      state.value
    }
  }

  /**
   * Accessor for the Boolean that defaults to true. Once live literals are on, a value written for
   * its key replaces true from the next call onward.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$\$\$this\$call-apply\$arg-0\$call-\$set-binding\$\$class-HomeFollowCaptureView",
      offset = 1910)
  /**
   * The function name swaps each hyphen of the key for an underscore. A text search for the key
   * therefore finds the fields and the annotation but not this function.
   */
  fun `Boolean$arg_2$call_inflate$$$this$call_apply$arg_0$call_$set_binding$$class_HomeFollowCaptureView`():
      Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg-2$call-inflate$$$this$call-apply$arg-0$call-$set-binding$$class-HomeFollowCaptureView`
    } else {
      // The local starts as the cached State or null. The null case leads to registration below;
      // the other case skips straight to the value read.
      var state = `State$Boolean$arg-2$call-inflate$$$this$call-apply$arg-0$call-$set-binding$$class-HomeFollowCaptureView`
      if (state == null) {
        state = liveLiteral("Boolean\$arg-2\$call-inflate\$\$\$this\$call-apply\$arg-0\$call-\$set-binding\$\$class-HomeFollowCaptureView",
            `Boolean$arg-2$call-inflate$$$this$call-apply$arg-0$call-$set-binding$$class-HomeFollowCaptureView`)
        // After this line the backing field no longer matters on the enabled path. Reassigning it
        // would change only what the disabled branch returns.
        `State$Boolean$arg-2$call-inflate$$$this$call-apply$arg-0$call-$set-binding$$class-HomeFollowCaptureView` = state
      }
      state.value
    }
  }

  /**
   * Int accessor with default 0. Trace with the flag on: the cache is null, liveLiteral(key, 0)
   * returns the registered State, the cache is set, and state.value yields 0 unless the key has
   * been updated.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-0\$call-setVisible\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-FollowCaptureAdater\$class-HomeFollowCaptureView",
      offset = 4532)
  fun `Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_setVisible$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_FollowCaptureAdater$class_HomeFollowCaptureView`():
      Int {
    // With the flag off this returns the backing 0 directly, on every call.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg-1$call-EQEQ$$this$call-not$arg-0$call-setVisible$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-FollowCaptureAdater$class-HomeFollowCaptureView`
    } else {
      var state = `State$Int$arg-1$call-EQEQ$$this$call-not$arg-0$call-setVisible$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-FollowCaptureAdater$class-HomeFollowCaptureView`
      if (state == null) {
        // After Kotlin turns each backslash-dollar into a plain dollar, the key reads the same as
        // the backing field's name and as the State field's name without its State prefix.
        state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-0\$call-setVisible\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-FollowCaptureAdater\$class-HomeFollowCaptureView",
            `Int$arg-1$call-EQEQ$$this$call-not$arg-0$call-setVisible$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-FollowCaptureAdater$class-HomeFollowCaptureView`)
        `State$Int$arg-1$call-EQEQ$$this$call-not$arg-0$call-setVisible$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-FollowCaptureAdater$class-HomeFollowCaptureView` = state
      }
      // Yields the State's current Int. The live-literal path stores the value as a State, and
      // this read returns it with no range check.
      state.value
    }
  }

  /**
   * Int accessor starting at 1, separate from the other accessor that also starts at 1 because the
   * keys differ.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$arg-0\$call-setVisible\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$class-HomeFollowCaptureView",
      offset = 2025)
  fun `Int$arg_1$call_EQEQ$else$arg_0$call_setVisible$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$class_HomeFollowCaptureView`():
      Int {
    // Disabled: returns 1 from the backing field with no State allocated.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg-1$call-EQEQ$else$arg-0$call-setVisible$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-binding$$class-HomeFollowCaptureView`
    } else {
      var state = `State$Int$arg-1$call-EQEQ$else$arg-0$call-setVisible$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-binding$$class-HomeFollowCaptureView`
      if (state == null) {
        // The first enabled call passes 1 as the initial value. If a State already exists under
        // this key, that State is returned and the 1 passed here has no effect.
        state = liveLiteral("Int\$arg-1\$call-EQEQ\$else\$arg-0\$call-setVisible\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$class-HomeFollowCaptureView",
            `Int$arg-1$call-EQEQ$else$arg-0$call-setVisible$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-binding$$class-HomeFollowCaptureView`)
        // Later calls find this cache non-null and skip the registry.
        `State$Int$arg-1$call-EQEQ$else$arg-0$call-setVisible$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-binding$$class-HomeFollowCaptureView` = state
      }
      state.value
    }
  }

  /**
   * Int accessor starting at 2. Flag off gives 2. On the first enabled call, liveLiteral(key, 2)
   * returns the State, which is cached; state.value then yields 2 until an update is written under
   * this key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$cond\$if\$arg-0\$call-getNewsTemplate\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$fun-loadData\$class-HomeFollowCaptureView",
      offset = 3467)
  fun `Int$arg_1$call_EQEQ$else$cond$if$arg_0$call_getNewsTemplate$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_HomeFollowCaptureView`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg-1$call-EQEQ$else$cond$if$arg-0$call-getNewsTemplate$$$this$call-lifecycleRequest$$this$call-subscribe$fun-loadData$class-HomeFollowCaptureView`
    } else {
      // Reads the cache once into a local so the value read below uses a single, smart-cast
      // reference.
      var state = `State$Int$arg-1$call-EQEQ$else$cond$if$arg-0$call-getNewsTemplate$$$this$call-lifecycleRequest$$this$call-subscribe$fun-loadData$class-HomeFollowCaptureView`
      if (state == null) {
        state = liveLiteral("Int\$arg-1\$call-EQEQ\$else\$cond\$if\$arg-0\$call-getNewsTemplate\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$fun-loadData\$class-HomeFollowCaptureView",
            `Int$arg-1$call-EQEQ$else$cond$if$arg-0$call-getNewsTemplate$$$this$call-lifecycleRequest$$this$call-subscribe$fun-loadData$class-HomeFollowCaptureView`)
        // Storing the State ties this accessor to it for as long as the object lives, since
        // nothing here clears the cache.
        `State$Int$arg-1$call-EQEQ$else$cond$if$arg-0$call-getNewsTemplate$$$this$call-lifecycleRequest$$this$call-subscribe$fun-loadData$class-HomeFollowCaptureView` = state
      }
      state.value
    }
  }

  /**
   * Int accessor starting at 1. It shares its default with an earlier accessor but not its key or
   * its State.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$arg-0\$call-getNewsTemplate\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$fun-loadData\$class-HomeFollowCaptureView",
      offset = 3470)
  fun `Int$branch$if$arg_0$call_getNewsTemplate$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_HomeFollowCaptureView`():
      Int {
    // The same flag check as every other accessor here; there is no per-value switch.
    return if (!isLiveLiteralsEnabled) {
      `Int$branch$if$arg-0$call-getNewsTemplate$$$this$call-lifecycleRequest$$this$call-subscribe$fun-loadData$class-HomeFollowCaptureView`
    } else {
      var state = `State$Int$branch$if$arg-0$call-getNewsTemplate$$$this$call-lifecycleRequest$$this$call-subscribe$fun-loadData$class-HomeFollowCaptureView`
      if (state == null) {
        // Registers, or looks up, the State under this accessor's own key, with 1 as the initial
        // value when the State is new.
        state = liveLiteral("Int\$branch\$if\$arg-0\$call-getNewsTemplate\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$fun-loadData\$class-HomeFollowCaptureView",
            `Int$branch$if$arg-0$call-getNewsTemplate$$$this$call-lifecycleRequest$$this$call-subscribe$fun-loadData$class-HomeFollowCaptureView`)
        `State$Int$branch$if$arg-0$call-getNewsTemplate$$$this$call-lifecycleRequest$$this$call-subscribe$fun-loadData$class-HomeFollowCaptureView` = state
      }
      state.value
    }
  }

  /**
   * Reads the Int that starts at 8. Its annotation has offset -1, while every other accessor here
   * has a positive offset; the key lookup and caching work the same either way.
   */
  @LiveLiteralInfo(key = "Int\$class-HomeFollowCaptureView", offset = -1)
  fun `Int$class_HomeFollowCaptureView`(): Int {
    // Flag off: returns 8 from the backing field.
    return if (!isLiveLiteralsEnabled) {
      `Int$class-HomeFollowCaptureView`
    } else {
      var state = `State$Int$class-HomeFollowCaptureView`
      if (state == null) {
        // Worked trace with the flag on and no update: the first call passes 8 and caches the
        // State, then returns 8. A second call finds the cache set and also returns 8.
        state = liveLiteral("Int\$class-HomeFollowCaptureView", `Int$class-HomeFollowCaptureView`)
        `State$Int$class-HomeFollowCaptureView` = state
      }
      // If a new value is written under this key, the next call returns it even though the backing
      // field still holds 8.
      state.value
    }
  }

  /**
   * First String accessor. It follows the same path as the Boolean and Int ones but caches a
   * State<String>.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$set-desc\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-FollowCaptureAdater\$class-HomeFollowCaptureView",
      offset = 5235)
  fun `String$0$str$arg_0$call_plus$set_desc$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_FollowCaptureAdater$class_HomeFollowCaptureView`():
      String {
    // Flag off: returns the backing text, the same String reference on every call.
    return if (!isLiveLiteralsEnabled) {
      `String$0$str$arg-0$call-plus$set-desc$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-FollowCaptureAdater$class-HomeFollowCaptureView`
    } else {
      var state = `State$String$0$str$arg-0$call-plus$set-desc$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-FollowCaptureAdater$class-HomeFollowCaptureView`
      if (state == null) {
        // The backing String becomes the State's initial value when the State is new. Strings are
        // immutable, so the State and the field can differ only through an update under the key or
        // by reassigning the field.
        state = liveLiteral("String\$0\$str\$arg-0\$call-plus\$set-desc\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-FollowCaptureAdater\$class-HomeFollowCaptureView",
            `String$0$str$arg-0$call-plus$set-desc$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-FollowCaptureAdater$class-HomeFollowCaptureView`)
        `State$String$0$str$arg-0$call-plus$set-desc$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-FollowCaptureAdater$class-HomeFollowCaptureView` = state
      }
      // Returns the State's current text, which may differ from the backing field once an update
      // has been written under this key.
      state.value
    }
  }

  /**
   * Accessor for the single-space default. Flag off returns the space as stored; flag on returns
   * the State's value, starting from that space.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$set-hotDesc-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-FollowCaptureAdater\$class-HomeFollowCaptureView",
      offset = 5813)
  fun `String$0$str$arg_0$call_plus$set_hotDesc_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_FollowCaptureAdater$class_HomeFollowCaptureView`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$0$str$arg-0$call-plus$set-hotDesc-1$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-FollowCaptureAdater$class-HomeFollowCaptureView`
    } else {
      var state = `State$String$0$str$arg-0$call-plus$set-hotDesc-1$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-FollowCaptureAdater$class-HomeFollowCaptureView`
      if (state == null) {
        // The key passed here must keep matching the annotation above. If two accessors were given
        // the same key, they would receive the same State from the registry.
        state = liveLiteral("String\$0\$str\$arg-0\$call-plus\$set-hotDesc-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-FollowCaptureAdater\$class-HomeFollowCaptureView",
            `String$0$str$arg-0$call-plus$set-hotDesc-1$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-FollowCaptureAdater$class-HomeFollowCaptureView`)
        `State$String$0$str$arg-0$call-plus$set-hotDesc-1$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-FollowCaptureAdater$class-HomeFollowCaptureView` = state
      }
      // Read each call, so a change written under the key is seen without touching the cache.
      state.value
    }
  }

  /**
   * String accessor with its own key. Its first enabled call caches the State, and every later
   * call only reads it.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-plus\$set-hotDesc\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-FollowCaptureAdater\$class-HomeFollowCaptureView",
      offset = 5773)
  fun `String$1$str$arg_0$call_plus$set_hotDesc$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_FollowCaptureAdater$class_HomeFollowCaptureView`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$1$str$arg-0$call-plus$set-hotDesc$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-FollowCaptureAdater$class-HomeFollowCaptureView`
    } else {
      // Null until the first enabled call, then fixed to the State returned by liveLiteral.
      var state = `State$String$1$str$arg-0$call-plus$set-hotDesc$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-FollowCaptureAdater$class-HomeFollowCaptureView`
      if (state == null) {
        state = liveLiteral("String\$1\$str\$arg-0\$call-plus\$set-hotDesc\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-FollowCaptureAdater\$class-HomeFollowCaptureView",
            `String$1$str$arg-0$call-plus$set-hotDesc$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-FollowCaptureAdater$class-HomeFollowCaptureView`)
        `State$String$1$str$arg-0$call-plus$set-hotDesc$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-FollowCaptureAdater$class-HomeFollowCaptureView` = state
      }
      state.value
    }
  }

  /**
   * String accessor; with the flag off it returns its default text directly.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$set-desc\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-FollowCaptureAdater\$class-HomeFollowCaptureView",
      offset = 5255)
  fun `String$2$str$arg_0$call_plus$set_desc$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_FollowCaptureAdater$class_HomeFollowCaptureView`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$2$str$arg-0$call-plus$set-desc$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-FollowCaptureAdater$class-HomeFollowCaptureView`
    } else {
      var state = `State$String$2$str$arg-0$call-plus$set-desc$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-FollowCaptureAdater$class-HomeFollowCaptureView`
      if (state == null) {
        // Creates or fetches the State using the current backing text as the initial value.
        state = liveLiteral("String\$2\$str\$arg-0\$call-plus\$set-desc\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-FollowCaptureAdater\$class-HomeFollowCaptureView",
            `String$2$str$arg-0$call-plus$set-desc$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-FollowCaptureAdater$class-HomeFollowCaptureView`)
        `State$String$2$str$arg-0$call-plus$set-desc$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-FollowCaptureAdater$class-HomeFollowCaptureView` = state
      }
      state.value
    }
  }

  /**
   * String accessor whose key ends like the others in this group; it is independent of every other
   * accessor.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$set-hotDesc-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-FollowCaptureAdater\$class-HomeFollowCaptureView",
      offset = 5856)
  fun `String$2$str$arg_0$call_plus$set_hotDesc_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_FollowCaptureAdater$class_HomeFollowCaptureView`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$2$str$arg-0$call-plus$set-hotDesc-1$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-FollowCaptureAdater$class-HomeFollowCaptureView`
    } else {
      var state = `State$String$2$str$arg-0$call-plus$set-hotDesc-1$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-FollowCaptureAdater$class-HomeFollowCaptureView`
      if (state == null) {
        // Registration happens here at most once per enabled sequence of calls, since the cache is
        // filled right after.
        state = liveLiteral("String\$2\$str\$arg-0\$call-plus\$set-hotDesc-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-FollowCaptureAdater\$class-HomeFollowCaptureView",
            `String$2$str$arg-0$call-plus$set-hotDesc-1$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-FollowCaptureAdater$class-HomeFollowCaptureView`)
        `State$String$2$str$arg-0$call-plus$set-hotDesc-1$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-FollowCaptureAdater$class-HomeFollowCaptureView` = state
      }
      state.value
    }
  }

  /**
   * First of the two formatTenThousand accessors. Its default matches the second one's, yet each
   * registers and caches a separate State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-formatTenThousand\$0\$str\$arg-0\$call-plus\$set-hotDesc\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-FollowCaptureAdater\$class-HomeFollowCaptureView",
      offset = 5769)
  fun `String$arg_0$call_formatTenThousand$0$str$arg_0$call_plus$set_hotDesc$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_FollowCaptureAdater$class_HomeFollowCaptureView`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-formatTenThousand$0$str$arg-0$call-plus$set-hotDesc$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-FollowCaptureAdater$class-HomeFollowCaptureView`
    } else {
      var state = `State$String$arg-0$call-formatTenThousand$0$str$arg-0$call-plus$set-hotDesc$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-FollowCaptureAdater$class-HomeFollowCaptureView`
      if (state == null) {
        // Passing the backing value here is the only point where the enabled path reads this
        // field.
        state = liveLiteral("String\$arg-0\$call-formatTenThousand\$0\$str\$arg-0\$call-plus\$set-hotDesc\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-FollowCaptureAdater\$class-HomeFollowCaptureView",
            `String$arg-0$call-formatTenThousand$0$str$arg-0$call-plus$set-hotDesc$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-FollowCaptureAdater$class-HomeFollowCaptureView`)
        `State$String$arg-0$call-formatTenThousand$0$str$arg-0$call-plus$set-hotDesc$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-FollowCaptureAdater$class-HomeFollowCaptureView` = state
      }
      // Returns the State's text, the same as the default until an update arrives for this key.
      state.value
    }
  }

  /**
   * Second formatTenThousand accessor. An update written for the first accessor's key does not
   * change what this one returns.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-formatTenThousand\$1\$str\$arg-0\$call-plus\$set-hotDesc-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-FollowCaptureAdater\$class-HomeFollowCaptureView",
      offset = 5852)
  fun `String$arg_0$call_formatTenThousand$1$str$arg_0$call_plus$set_hotDesc_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_FollowCaptureAdater$class_HomeFollowCaptureView`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-formatTenThousand$1$str$arg-0$call-plus$set-hotDesc-1$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-FollowCaptureAdater$class-HomeFollowCaptureView`
    } else {
      var state = `State$String$arg-0$call-formatTenThousand$1$str$arg-0$call-plus$set-hotDesc-1$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-FollowCaptureAdater$class-HomeFollowCaptureView`
      if (state == null) {
        // Uses its own key, so the registry hands back a State distinct from the one the previous
        // accessor holds.
        state = liveLiteral("String\$arg-0\$call-formatTenThousand\$1\$str\$arg-0\$call-plus\$set-hotDesc-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-FollowCaptureAdater\$class-HomeFollowCaptureView",
            `String$arg-0$call-formatTenThousand$1$str$arg-0$call-plus$set-hotDesc-1$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-FollowCaptureAdater$class-HomeFollowCaptureView`)
        `State$String$arg-0$call-formatTenThousand$1$str$arg-0$call-plus$set-hotDesc-1$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-FollowCaptureAdater$class-HomeFollowCaptureView` = state
      }
      state.value
    }
  }

  /**
   * String accessor that shares its default with the two accessors below, each with its own key
   * and State.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-FollowCaptureAdater\$class-HomeFollowCaptureView",
      offset = 5447)
  fun `String$branch$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_FollowCaptureAdater$class_HomeFollowCaptureView`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$branch$when$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-FollowCaptureAdater$class-HomeFollowCaptureView`
    } else {
      var state = `State$String$branch$when$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-FollowCaptureAdater$class-HomeFollowCaptureView`
      if (state == null) {
        // On the first enabled call, the State is registered from the current backing text.
        state = liveLiteral("String\$branch\$when\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-FollowCaptureAdater\$class-HomeFollowCaptureView",
            `String$branch$when$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-FollowCaptureAdater$class-HomeFollowCaptureView`)
        `State$String$branch$when$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-FollowCaptureAdater$class-HomeFollowCaptureView` = state
      }
      // Reads the State on every call, so the returned text tracks updates written under this key.
      state.value
    }
  }

  /**
   * String accessor returning its default with the flag off, or its cached State's value with the
   * flag on.
   */
  @LiveLiteralInfo(key = "String\$val-desc\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-FollowCaptureAdater\$class-HomeFollowCaptureView",
      offset = 5121)
  fun `String$val_desc$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_FollowCaptureAdater$class_HomeFollowCaptureView`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$val-desc$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-FollowCaptureAdater$class-HomeFollowCaptureView`
    } else {
      // The same local-copy-then-smart-cast step as in every accessor here.
      var state = `State$String$val-desc$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-FollowCaptureAdater$class-HomeFollowCaptureView`
      if (state == null) {
        state = liveLiteral("String\$val-desc\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-FollowCaptureAdater\$class-HomeFollowCaptureView",
            `String$val-desc$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-FollowCaptureAdater$class-HomeFollowCaptureView`)
        // Caches the State so later enabled calls do not reach liveLiteral again.
        `State$String$val-desc$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-FollowCaptureAdater$class-HomeFollowCaptureView` = state
      }
      state.value
    }
  }

  /**
   * Last accessor in the object. Like the rest, it returns the backing value when the flag is off
   * and the cached State's value when it is on.
   */
  @LiveLiteralInfo(key = "String\$val-hotDesc\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-FollowCaptureAdater\$class-HomeFollowCaptureView",
      offset = 5691)
  fun `String$val_hotDesc$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_FollowCaptureAdater$class_HomeFollowCaptureView`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$val-hotDesc$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-FollowCaptureAdater$class-HomeFollowCaptureView`
    } else {
      var state = `State$String$val-hotDesc$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-FollowCaptureAdater$class-HomeFollowCaptureView`
      if (state == null) {
        // Creates or fetches the State under this key from the current backing text.
        state = liveLiteral("String\$val-hotDesc\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-FollowCaptureAdater\$class-HomeFollowCaptureView",
            `String$val-hotDesc$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-FollowCaptureAdater$class-HomeFollowCaptureView`)
        `State$String$val-hotDesc$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-FollowCaptureAdater$class-HomeFollowCaptureView` = state
      }
      // Returns the State's current String, the same reference as the default until a different
      // value is written under this key.
      state.value
    }
  }
}
