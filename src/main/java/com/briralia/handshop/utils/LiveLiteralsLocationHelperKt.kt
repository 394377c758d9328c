/*
 * Serves a fixed set of literal values of several types, each through a getter that returns either
 * a stored default or, while Compose's isLiveLiteralsEnabled flag is on, the current value of a
 * State obtained from liveLiteral under a string key. Every literal has three members that work
 * together: the stored default, the annotated getter, and a nullable State field that caches what
 * liveLiteral returned on the first enabled call. The getter reads the flag on every call, before
 * it looks at the cache, so one getter can return the default on one call and the State's value on
 * the next. The cache fields are the only mutable state, and each one is written only by its own
 * getter.
 */
package com.briralia.handshop.utils

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Editable copies of the literals in LocationHelper.kt. Each getter returns the stored value,
 * or a cached live state for it while live literals are enabled.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/utils/LocationHelper.kt")
internal object `LiveLiterals$LocationHelperKt` {

  /**
   * Returned as is while live literals are off, and passed to liveLiteral as the seed value on the
   * first call with them on; here the value is false.
   */
  private val `Boolean$arg-0$call-$init$$arg-0$call-just$branch$when$val-locationProvider$fun-startLocation$class-LocationHelper`:
    Boolean =
    false
  /**
   * Because of the \$ escapes, the annotation key reads exactly like the getter's name with plain
   * dollar signs. The liveLiteral call below passes the same text, so editing one copy of the key
   * without the others leaves them naming different literals.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-just\$branch\$when\$val-locationProvider\$fun-startLocation\$class-LocationHelper", offset = 2619)
  internal fun `Boolean$arg-0$call-$init$$arg-0$call-just$branch$when$val-locationProvider$fun-startLocation$class-LocationHelper`():
    Boolean {
     // The flag is checked before the cache on every call. If it goes off after a State was
     // cached, the getter returns false again; the cached State is ignored, not cleared.
     if (!isLiveLiteralsEnabled) {
       return `Boolean$arg-0$call-$init$$arg-0$call-just$branch$when$val-locationProvider$fun-startLocation$class-LocationHelper`
     }
     // Reading the field once into a local means the null test, the store and the return all use
     // the same reference.
     var tmp1_group = `State$arg-0$call-$init$$arg-0$call-just$branch$when$val-locationProvider$fun-startLocation$class-LocationHelper`
     if (tmp1_group == null) {
       // liveLiteral returns the State the runtime keeps for this key and creates it from false
       // only if the runtime has none yet, so the value returned can already differ from the
       // default.
       tmp1_group = liveLiteral(
                 "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-just\$branch\$when\$val-locationProvider\$fun-startLocation\$class-LocationHelper",
                 `Boolean$arg-0$call-$init$$arg-0$call-just$branch$when$val-locationProvider$fun-startLocation$class-LocationHelper`
               )
       // Cached so that later enabled calls skip liveLiteral and read the same State object.
       `State$arg-0$call-$init$$arg-0$call-just$branch$when$val-locationProvider$fun-startLocation$class-LocationHelper` = tmp1_group
     }
     // Reads the State's current value, so a change made to it under this key shows up here
     // without any write to this object. When read during composition, it also makes the reader
     // depend on that State.
     return tmp1_group.value
  }
  /**
   * Starts null, is set by the getter above on its first enabled call, and is never set back to
   * null.
   */
  private var `State$arg-0$call-$init$$arg-0$call-just$branch$when$val-locationProvider$fun-startLocation$class-LocationHelper`:
    State<Boolean>? =
    null
  /**
   * A separate false default with its own key and cache field, so its State is independent of the
   * previous one even though both start as false.
   */
  private val `Boolean$arg-0$call-$init$$arg-0$call-just$catch$fun-getAddress$class-LocationHelper`:
    Boolean =
    false
  /**
   * Works like the first getter: with the flag off it returns false; with the flag on, the first
   * call fetches and caches the State and each later call returns that State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-just\$catch\$fun-getAddress\$class-LocationHelper", offset = 5357)
  internal fun `Boolean$arg-0$call-$init$$arg-0$call-just$catch$fun-getAddress$class-LocationHelper`():
    Boolean {
     if (!isLiveLiteralsEnabled) {
       return `Boolean$arg-0$call-$init$$arg-0$call-just$catch$fun-getAddress$class-LocationHelper`
     }
     var tmp1_group = `State$arg-0$call-$init$$arg-0$call-just$catch$fun-getAddress$class-LocationHelper`
     // The field is null here only if no earlier call ran with the flag on, so the lookup happens
     // on this call.
     if (tmp1_group == null) {
       tmp1_group = liveLiteral(
                 "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-just\$catch\$fun-getAddress\$class-LocationHelper",
                 `Boolean$arg-0$call-$init$$arg-0$call-just$catch$fun-getAddress$class-LocationHelper`
               )
       `State$arg-0$call-$init$$arg-0$call-just$catch$fun-getAddress$class-LocationHelper` = tmp1_group
     }
     return tmp1_group.value
  }
  /**
   * Typed State<Boolean> because liveLiteral infers its type parameter from the Boolean default.
   * Changing the default's type would require changing this field's type too.
   */
  private var `State$arg-0$call-$init$$arg-0$call-just$catch$fun-getAddress$class-LocationHelper`:
    State<Boolean>? =
    null
  /**
   * Default true, which is what callers get whenever the flag is off.
   */
  private val `Boolean$arg-0$call-$init$$arg-0$call-just$else$if$try$fun-getAddress$class-LocationHelper`:
    Boolean =
    true
  /**
   * Trace with the flag on: the first call finds the field null, calls liveLiteral with this key
   * and true, stores the State and returns its value. A second call finds the field set and
   * returns the value without calling liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-just\$else\$if\$try\$fun-getAddress\$class-LocationHelper", offset = 5097)
  internal fun `Boolean$arg-0$call-$init$$arg-0$call-just$else$if$try$fun-getAddress$class-LocationHelper`():
    Boolean {
     if (!isLiveLiteralsEnabled) {
       // Flag off: true comes straight from the field above, and no State is created or read.
       return `Boolean$arg-0$call-$init$$arg-0$call-just$else$if$try$fun-getAddress$class-LocationHelper`
     }
     var tmp1_group = `State$arg-0$call-$init$$arg-0$call-just$else$if$try$fun-getAddress$class-LocationHelper`
     if (tmp1_group == null) {
       tmp1_group = liveLiteral(
                 "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-just\$else\$if\$try\$fun-getAddress\$class-LocationHelper",
                 `Boolean$arg-0$call-$init$$arg-0$call-just$else$if$try$fun-getAddress$class-LocationHelper`
               )
       `State$arg-0$call-$init$$arg-0$call-just$else$if$try$fun-getAddress$class-LocationHelper` = tmp1_group
     }
     return tmp1_group.value
  }
  private var `State$arg-0$call-$init$$arg-0$call-just$else$if$try$fun-getAddress$class-LocationHelper`:
    State<Boolean>? =
    null
  /**
   * Another false default, kept apart from the other false values only by its key and its cache
   * field.
   */
  private val `Boolean$arg-0$call-$init$$arg-0$call-just$fun-$anonymous$$arg-0$call-flatMap$fun-getLocationResult$class-LocationHelper`:
    Boolean =
    false
  /**
   * Follows the same path as the getters above: flag test, lazy State fetch under this key, then a
   * read of the value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-just\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-getLocationResult\$class-LocationHelper", offset = 6619)
  internal fun `Boolean$arg-0$call-$init$$arg-0$call-just$fun-$anonymous$$arg-0$call-flatMap$fun-getLocationResult$class-LocationHelper`():
    Boolean {
     if (!isLiveLiteralsEnabled) {
       return `Boolean$arg-0$call-$init$$arg-0$call-just$fun-$anonymous$$arg-0$call-flatMap$fun-getLocationResult$class-LocationHelper`
     }
     var tmp1_group = `State$arg-0$call-$init$$arg-0$call-just$fun-$anonymous$$arg-0$call-flatMap$fun-getLocationResult$class-LocationHelper`
     if (tmp1_group == null) {
       tmp1_group = liveLiteral(
                 "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-just\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-getLocationResult\$class-LocationHelper",
                 `Boolean$arg-0$call-$init$$arg-0$call-just$fun-$anonymous$$arg-0$call-flatMap$fun-getLocationResult$class-LocationHelper`
               )
       // Stored before the return so that the next call reuses this State instead of asking the
       // runtime again.
       `State$arg-0$call-$init$$arg-0$call-just$fun-$anonymous$$arg-0$call-flatMap$fun-getLocationResult$class-LocationHelper` = tmp1_group
     }
     return tmp1_group.value
  }
  private var `State$arg-0$call-$init$$arg-0$call-just$fun-$anonymous$$arg-0$call-flatMap$fun-getLocationResult$class-LocationHelper`:
    State<Boolean>? =
    null
  /**
   * Default true for this key.
   */
  private val `Boolean$arg-0$call-$init$$arg-0$call-onNext$fun-$anonymous$$arg-3$call-getFromLocation$branch$if$try$fun-getAddress$class-LocationHelper`:
    Boolean =
    true
  /**
   * With the flag off this returns true. With it on, it returns whatever the runtime's State for
   * this key holds, which is true only if no other value was registered for the key earlier.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-onNext\$fun-\$anonymous\$\$arg-3\$call-getFromLocation\$branch\$if\$try\$fun-getAddress\$class-LocationHelper", offset = 4755)
  internal fun `Boolean$arg-0$call-$init$$arg-0$call-onNext$fun-$anonymous$$arg-3$call-getFromLocation$branch$if$try$fun-getAddress$class-LocationHelper`():
    Boolean {
     if (!isLiveLiteralsEnabled) {
       return `Boolean$arg-0$call-$init$$arg-0$call-onNext$fun-$anonymous$$arg-3$call-getFromLocation$branch$if$try$fun-getAddress$class-LocationHelper`
     }
     var tmp1_group = `State$arg-0$call-$init$$arg-0$call-onNext$fun-$anonymous$$arg-3$call-getFromLocation$branch$if$try$fun-getAddress$class-LocationHelper`
     if (tmp1_group == null) {
       // The runtime looks the State up by the key text alone, so two getters passing the same key
       // would share one State.
       tmp1_group = liveLiteral(
                 "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-onNext\$fun-\$anonymous\$\$arg-3\$call-getFromLocation\$branch\$if\$try\$fun-getAddress\$class-LocationHelper",
                 `Boolean$arg-0$call-$init$$arg-0$call-onNext$fun-$anonymous$$arg-3$call-getFromLocation$branch$if$try$fun-getAddress$class-LocationHelper`
               )
       `State$arg-0$call-$init$$arg-0$call-onNext$fun-$anonymous$$arg-3$call-getFromLocation$branch$if$try$fun-getAddress$class-LocationHelper` = tmp1_group
     }
     return tmp1_group.value
  }
  private var `State$arg-0$call-$init$$arg-0$call-onNext$fun-$anonymous$$arg-3$call-getFromLocation$branch$if$try$fun-getAddress$class-LocationHelper`:
    State<Boolean>? =
    null
  /**
   * Default true.
   */
  private val `Boolean$arg-0$call-getProviders$val-providers$fun-startLocation$class-LocationHelper`:
    Boolean =
    true
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getProviders\$val-providers\$fun-startLocation\$class-LocationHelper", offset = 2293)
  internal fun `Boolean$arg-0$call-getProviders$val-providers$fun-startLocation$class-LocationHelper`():
    Boolean {
     // The flag test comes first, so the disabled path costs one field read and never touches the
     // State cache.
     if (!isLiveLiteralsEnabled) {
       return `Boolean$arg-0$call-getProviders$val-providers$fun-startLocation$class-LocationHelper`
     }
     var tmp1_group = `State$arg-0$call-getProviders$val-providers$fun-startLocation$class-LocationHelper`
     if (tmp1_group == null) {
       tmp1_group = liveLiteral(
                 "Boolean\$arg-0\$call-getProviders\$val-providers\$fun-startLocation\$class-LocationHelper",
                 `Boolean$arg-0$call-getProviders$val-providers$fun-startLocation$class-LocationHelper`
               )
       `State$arg-0$call-getProviders$val-providers$fun-startLocation$class-LocationHelper` = tmp1_group
     }
     // Returns the State's value, not the default; the two can differ once the runtime has changed
     // the value for this key.
     return tmp1_group.value
  }
  private var `State$arg-0$call-getProviders$val-providers$fun-startLocation$class-LocationHelper`:
    State<Boolean>? =
    null
  /**
   * Default true, kept separate from the other true defaults by its own key.
   */
  private val `Boolean$arg-0$call-just$$this$call-flatMap$fun-getLocationResult$class-LocationHelper`:
    Boolean =
    true
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$\$this\$call-flatMap\$fun-getLocationResult\$class-LocationHelper", offset = 6385)
  internal fun `Boolean$arg-0$call-just$$this$call-flatMap$fun-getLocationResult$class-LocationHelper`():
    Boolean {
     if (!isLiveLiteralsEnabled) {
       return `Boolean$arg-0$call-just$$this$call-flatMap$fun-getLocationResult$class-LocationHelper`
     }
     var tmp1_group = `State$arg-0$call-just$$this$call-flatMap$fun-getLocationResult$class-LocationHelper`
     if (tmp1_group == null) {
       // Seeds the runtime with true under this key if the runtime has no State for it yet.
       tmp1_group = liveLiteral(
                 "Boolean\$arg-0\$call-just\$\$this\$call-flatMap\$fun-getLocationResult\$class-LocationHelper",
                 `Boolean$arg-0$call-just$$this$call-flatMap$fun-getLocationResult$class-LocationHelper`
               )
       `State$arg-0$call-just$$this$call-flatMap$fun-getLocationResult$class-LocationHelper` = tmp1_group
     }
     return tmp1_group.value
  }
  /**
   * Holds the State<Boolean> for this key once the getter above has run with the flag on.
   */
  private var `State$arg-0$call-just$$this$call-flatMap$fun-getLocationResult$class-LocationHelper`:
    State<Boolean>? =
    null
  /**
   * A plain val like the other Boolean defaults, so the disabled path reads a field rather than an
   * inlined constant.
   */
  private val `Boolean$param-lastLocationEnable$class-LocationHelper`: Boolean =
    true
  /**
   * With the flag off it returns true. With the flag on, the first call caches the State from
   * liveLiteral, and every later call returns that State's value, which starts at true unless the
   * runtime already held another value.
   */
  @LiveLiteralInfo(key = "Boolean\$param-lastLocationEnable\$class-LocationHelper", offset = 871)
  internal fun `Boolean$param-lastLocationEnable$class-LocationHelper`(): Boolean {
     if (!isLiveLiteralsEnabled) {
       return `Boolean$param-lastLocationEnable$class-LocationHelper`
     }
     var tmp1_group = `State$param-lastLocationEnable$class-LocationHelper`
     if (tmp1_group == null) {
       tmp1_group = liveLiteral(
                 "Boolean\$param-lastLocationEnable\$class-LocationHelper",
                 `Boolean$param-lastLocationEnable$class-LocationHelper`
               )
       // From here on this getter no longer calls liveLiteral while the flag stays on.
       `State$param-lastLocationEnable$class-LocationHelper` = tmp1_group
     }
     return tmp1_group.value
  }
  /**
   * Nullable until the first enabled call of the getter above.
   */
  private var `State$param-lastLocationEnable$class-LocationHelper`: State<Boolean>? =
    null
  /**
   * Declared const val, so the disabled path returns the compile-time constant 0.0 directly. The
   * Boolean defaults are plain vals and are read from fields, with the same result for callers.
   */
  private const val `Double$branch$when$arg-0$call-to$0$vararg$arg-0$call-mapOf$$$this$call-$get-jackJson$$fun-toH5BlastStoreJson$class-LocationResult$class-LocationHelper`:
    Double =
    0.0
  @LiveLiteralInfo(key = "Double\$branch\$when\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$\$\$this\$call-\$get-jackJson\$\$fun-toH5BlastStoreJson\$class-LocationResult\$class-LocationHelper", offset = 1173)
  internal fun `Double$branch$when$arg-0$call-to$0$vararg$arg-0$call-mapOf$$$this$call-$get-jackJson$$fun-toH5BlastStoreJson$class-LocationResult$class-LocationHelper`():
    Double {
     if (!isLiveLiteralsEnabled) {
       return `Double$branch$when$arg-0$call-to$0$vararg$arg-0$call-mapOf$$$this$call-$get-jackJson$$fun-toH5BlastStoreJson$class-LocationResult$class-LocationHelper`
     }
     // Named tmp0 rather than tmp1_group, but it has the same role: a single read of the cache
     // field.
     var tmp0 =
       `State$branch$when$arg-0$call-to$0$vararg$arg-0$call-mapOf$$$this$call-$get-jackJson$$fun-toH5BlastStoreJson$class-LocationResult$class-LocationHelper`
     if (tmp0 == null) {
       // Infers State<Double> from the 0.0 default, which matches the type of the cache field
       // below.
       tmp0 = liveLiteral(
           "Double\$branch\$when\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$\$\$this\$call-\$get-jackJson\$\$fun-toH5BlastStoreJson\$class-LocationResult\$class-LocationHelper",
           `Double$branch$when$arg-0$call-to$0$vararg$arg-0$call-mapOf$$$this$call-$get-jackJson$$fun-toH5BlastStoreJson$class-LocationResult$class-LocationHelper`
         )
       `State$branch$when$arg-0$call-to$0$vararg$arg-0$call-mapOf$$$this$call-$get-jackJson$$fun-toH5BlastStoreJson$class-LocationResult$class-LocationHelper` = tmp0
     }
     // Returns the State's current Double, which stays 0.0 until something changes the value for
     // this key.
     return tmp0.value
  }
  /**
   * Caches the State<Double> for the first 0.0 literal; it is not shared with the next one.
   */
  private var `State$branch$when$arg-0$call-to$0$vararg$arg-0$call-mapOf$$$this$call-$get-jackJson$$fun-toH5BlastStoreJson$class-LocationResult$class-LocationHelper`:
    State<Double>? =
    null
  /**
   * A second Double default, also 0.0, with its own key and cache field.
   */
  private const val `Double$branch$when$arg-0$call-to$1$vararg$arg-0$call-mapOf$$$this$call-$get-jackJson$$fun-toH5BlastStoreJson$class-LocationResult$class-LocationHelper`:
    Double =
    0.0
  /**
   * Trace: with the flag off it returns 0.0. With the flag on it returns the value of the State
   * for this key, which the runtime may hold at a value other than 0.0.
   */
  @LiveLiteralInfo(key = "Double\$branch\$when\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$\$\$this\$call-\$get-jackJson\$\$fun-toH5BlastStoreJson\$class-LocationResult\$class-LocationHelper", offset = 1222)
  internal fun `Double$branch$when$arg-0$call-to$1$vararg$arg-0$call-mapOf$$$this$call-$get-jackJson$$fun-toH5BlastStoreJson$class-LocationResult$class-LocationHelper`():
    Double {
     if (!isLiveLiteralsEnabled) {
       return `Double$branch$when$arg-0$call-to$1$vararg$arg-0$call-mapOf$$$this$call-$get-jackJson$$fun-toH5BlastStoreJson$class-LocationResult$class-LocationHelper`
     }
     var tmp0 =
       `State$branch$when$arg-0$call-to$1$vararg$arg-0$call-mapOf$$$this$call-$get-jackJson$$fun-toH5BlastStoreJson$class-LocationResult$class-LocationHelper`
     if (tmp0 == null) {
       tmp0 = liveLiteral(
           "Double\$branch\$when\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$\$\$this\$call-\$get-jackJson\$\$fun-toH5BlastStoreJson\$class-LocationResult\$class-LocationHelper",
           `Double$branch$when$arg-0$call-to$1$vararg$arg-0$call-mapOf$$$this$call-$get-jackJson$$fun-toH5BlastStoreJson$class-LocationResult$class-LocationHelper`
         )
       // Stored so that the next enabled call skips the lookup.
       `State$branch$when$arg-0$call-to$1$vararg$arg-0$call-mapOf$$$this$call-$get-jackJson$$fun-toH5BlastStoreJson$class-LocationResult$class-LocationHelper` = tmp0
     }
     return tmp0.value
  }
  private var `State$branch$when$arg-0$call-to$1$vararg$arg-0$call-mapOf$$$this$call-$get-jackJson$$fun-toH5BlastStoreJson$class-LocationResult$class-LocationHelper`:
    State<Double>? =
    null
  /**
   * Float default 1f. The cache field below is State<Float> to match, because liveLiteral takes
   * its type from this value.
   */
  private const val `Float$arg-2$call-requestLocationUpdates$fun-startLocation$class-LocationHelper`:
    Float =
    1f
  /**
   * With the flag off it returns 1f. With it on, it returns the cached State's value after the
   * first call has fetched that State.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-requestLocationUpdates\$fun-startLocation\$class-LocationHelper", offset = 3209)
  internal fun `Float$arg-2$call-requestLocationUpdates$fun-startLocation$class-LocationHelper`():
    Float {
     if (!isLiveLiteralsEnabled) {
       return `Float$arg-2$call-requestLocationUpdates$fun-startLocation$class-LocationHelper`
     }
     var tmp0 =
       `State$arg-2$call-requestLocationUpdates$fun-startLocation$class-LocationHelper`
     if (tmp0 == null) {
       // The first enabled call passes the key and 1f here. The runtime keeps the State under the
       // key, so later lookups for the same key get the same object.
       tmp0 = liveLiteral(
           "Float\$arg-2\$call-requestLocationUpdates\$fun-startLocation\$class-LocationHelper",
           `Float$arg-2$call-requestLocationUpdates$fun-startLocation$class-LocationHelper`
         )
       `State$arg-2$call-requestLocationUpdates$fun-startLocation$class-LocationHelper` = tmp0
     }
     return tmp0.value
  }
  /**
   * Holds the Float State once it is fetched, and is never cleared.
   */
  private var `State$arg-2$call-requestLocationUpdates$fun-startLocation$class-LocationHelper`:
    State<Float>? =
    null
  /**
   * Int default 1.
   */
  private const val `Int$arg-2$call-getFromLocation$branch$if$try$fun-getAddress$class-LocationHelper`:
    Int =
    1
  /**
   * Same sequence as the other getters: flag check, lazy fetch and cache, then a read of the
   * value.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-getFromLocation\$branch\$if\$try\$fun-getAddress\$class-LocationHelper", offset = 4656)
  internal fun `Int$arg-2$call-getFromLocation$branch$if$try$fun-getAddress$class-LocationHelper`():
    Int {
     if (!isLiveLiteralsEnabled) {
       return `Int$arg-2$call-getFromLocation$branch$if$try$fun-getAddress$class-LocationHelper`
     }
     var tmp0 =
       `State$arg-2$call-getFromLocation$branch$if$try$fun-getAddress$class-LocationHelper`
     if (tmp0 == null) {
       // Seeds the runtime's State for this key with 1 if the runtime has none yet.
       tmp0 = liveLiteral(
           "Int\$arg-2\$call-getFromLocation\$branch\$if\$try\$fun-getAddress\$class-LocationHelper",
           `Int$arg-2$call-getFromLocation$branch$if$try$fun-getAddress$class-LocationHelper`
         )
       `State$arg-2$call-getFromLocation$branch$if$try$fun-getAddress$class-LocationHelper` = tmp0
     }
     return tmp0.value
  }
  private var `State$arg-2$call-getFromLocation$branch$if$try$fun-getAddress$class-LocationHelper`:
    State<Int>? =
    null
  /**
   * Another Int default of 1 with a key of its own, so its State is separate from the previous
   * one.
   */
  private const val `Int$arg-2$call-getFromLocation$val-address$else$if$try$fun-getAddress$class-LocationHelper`:
    Int =
    1
  /**
   * With the flag off it returns 1. With it on, it returns this key's State value, which can
   * differ from the previous getter's value even though both defaults are 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-getFromLocation\$val-address\$else\$if\$try\$fun-getAddress\$class-LocationHelper", offset = 5007)
  internal fun `Int$arg-2$call-getFromLocation$val-address$else$if$try$fun-getAddress$class-LocationHelper`():
    Int {
     if (!isLiveLiteralsEnabled) {
       return `Int$arg-2$call-getFromLocation$val-address$else$if$try$fun-getAddress$class-LocationHelper`
     }
     var tmp0 =
       `State$arg-2$call-getFromLocation$val-address$else$if$try$fun-getAddress$class-LocationHelper`
     if (tmp0 == null) {
       tmp0 = liveLiteral(
           "Int\$arg-2\$call-getFromLocation\$val-address\$else\$if\$try\$fun-getAddress\$class-LocationHelper",
           `Int$arg-2$call-getFromLocation$val-address$else$if$try$fun-getAddress$class-LocationHelper`
         )
       `State$arg-2$call-getFromLocation$val-address$else$if$try$fun-getAddress$class-LocationHelper` = tmp0
     }
     return tmp0.value
  }
  /**
   * Cache for this key's State<Int>, separate from the field above.
   */
  private var `State$arg-2$call-getFromLocation$val-address$else$if$try$fun-getAddress$class-LocationHelper`:
    State<Int>? =
    null
  /**
   * A plain val holding 8, unlike the const Int defaults nearby. Callers see 8 whenever the flag
   * is off.
   */
  private val `Int$class-LocationHelper`: Int = 8
  /**
   * The getter does not read this annotation, so the offset value has no effect on what the getter
   * returns.
   */
  @LiveLiteralInfo(key = "Int\$class-LocationHelper", offset = -1)
  internal fun `Int$class-LocationHelper`(): Int {
     if (!isLiveLiteralsEnabled) {
       return `Int$class-LocationHelper`
     }
     var tmp1_group = `State$class-LocationHelper`
     if (tmp1_group == null) {
       // Written on one line, but it passes the same key text as the annotation and the same
       // default 8.
       tmp1_group = liveLiteral("Int\$class-LocationHelper",
           `Int$class-LocationHelper`)
       `State$class-LocationHelper` = tmp1_group
     }
     return tmp1_group.value
  }
  /**
   * A single-line State<Int> cache that starts null.
   */
  private var `State$class-LocationHelper`: State<Int>? = null
  /**
   * Another 8 under a different key, so it has its own State even though its value matches the one
   * above.
   */
  private val `Int$class-LocationResult$class-LocationHelper`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-LocationResult\$class-LocationHelper", offset = -1)
  internal fun `Int$class-LocationResult$class-LocationHelper`(): Int {
     if (!isLiveLiteralsEnabled) {
       return `Int$class-LocationResult$class-LocationHelper`
     }
     var tmp1_group = `State$class-LocationResult$class-LocationHelper`
     if (tmp1_group == null) {
       // Fetches or creates this key's State, seeded with 8 only if the runtime has none.
       tmp1_group = liveLiteral("Int\$class-LocationResult\$class-LocationHelper",
           `Int$class-LocationResult$class-LocationHelper`)
       `State$class-LocationResult$class-LocationHelper` = tmp1_group
     }
     return tmp1_group.value
  }
  /**
   * Holds the second Int State for the value 8 once it is fetched.
   */
  private var `State$class-LocationResult$class-LocationHelper`: State<Int>? = null
  /**
   * Long default 3L; const, so the disabled path returns the constant directly.
   */
  private const val `Long$arg-0$call-timeout$fun-startLocation$class-LocationHelper`: Long =
    3L
  /**
   * Returns 3L with the flag off. With the flag on, it returns the value of the cached
   * State<Long>, fetched on the first enabled call.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-timeout\$fun-startLocation\$class-LocationHelper", offset = 3328)
  internal fun `Long$arg-0$call-timeout$fun-startLocation$class-LocationHelper`(): Long {
     if (!isLiveLiteralsEnabled) {
       return `Long$arg-0$call-timeout$fun-startLocation$class-LocationHelper`
     }
     var tmp0 =
       `State$arg-0$call-timeout$fun-startLocation$class-LocationHelper`
     if (tmp0 == null) {
       // The default 3L makes liveLiteral infer State<Long>, which matches the field below.
       tmp0 = liveLiteral(
           "Long\$arg-0\$call-timeout\$fun-startLocation\$class-LocationHelper",
           `Long$arg-0$call-timeout$fun-startLocation$class-LocationHelper`
         )
       `State$arg-0$call-timeout$fun-startLocation$class-LocationHelper` = tmp0
     }
     return tmp0.value
  }
  /**
   * Starts null and is assigned only by the getter above.
   */
  private var `State$arg-0$call-timeout$fun-startLocation$class-LocationHelper`: State<Long>? =
    null
  /**
   * Long default 500L.
   */
  private const val `Long$arg-1$call-requestLocationUpdates$fun-startLocation$class-LocationHelper`:
    Long =
    500L
  /**
   * Trace: with the flag off it gives 500L. With the flag on, the first call fetches the
   * State<Long> for this key, caches it and returns its value, which is 500L unless the runtime
   * holds another value for the key.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-requestLocationUpdates\$fun-startLocation\$class-LocationHelper", offset = 3204)
  internal fun `Long$arg-1$call-requestLocationUpdates$fun-startLocation$class-LocationHelper`():
    Long {
     if (!isLiveLiteralsEnabled) {
       return `Long$arg-1$call-requestLocationUpdates$fun-startLocation$class-LocationHelper`
     }
     var tmp0 =
       `State$arg-1$call-requestLocationUpdates$fun-startLocation$class-LocationHelper`
     if (tmp0 == null) {
       tmp0 = liveLiteral(
           "Long\$arg-1\$call-requestLocationUpdates\$fun-startLocation\$class-LocationHelper",
           `Long$arg-1$call-requestLocationUpdates$fun-startLocation$class-LocationHelper`
         )
       // Cached here so that repeated calls return the same State's value.
       `State$arg-1$call-requestLocationUpdates$fun-startLocation$class-LocationHelper` = tmp0
     }
     return tmp0.value
  }
  /**
   * Cache for the 500L literal's State.
   */
  private var `State$arg-1$call-requestLocationUpdates$fun-startLocation$class-LocationHelper`:
    State<Long>? =
    null
  /**
   * String default "lat". It is const, so the disabled path returns the constant directly.
   */
  private const val `String$$$this$call-to$0$vararg$arg-0$call-mapOf$$$this$call-$get-jackJson$$fun-toH5BlastStoreJson$class-LocationResult$class-LocationHelper`:
    String =
    "lat"
  /**
   * With the flag off it returns "lat". With it on, it returns the current text of this key's
   * State<String>.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$\$\$this\$call-\$get-jackJson\$\$fun-toH5BlastStoreJson\$class-LocationResult\$class-LocationHelper", offset = 1144)
  internal fun `String$$$this$call-to$0$vararg$arg-0$call-mapOf$$$this$call-$get-jackJson$$fun-toH5BlastStoreJson$class-LocationResult$class-LocationHelper`():
    String {
     if (!isLiveLiteralsEnabled) {
       return `String$$$this$call-to$0$vararg$arg-0$call-mapOf$$$this$call-$get-jackJson$$fun-toH5BlastStoreJson$class-LocationResult$class-LocationHelper`
     }
     var tmp1_group =
       `State$$$this$call-to$0$vararg$arg-0$call-mapOf$$$this$call-$get-jackJson$$fun-toH5BlastStoreJson$class-LocationResult$class-LocationHelper`
     if (tmp1_group == null) {
       // Seeds the State with "lat" only when the runtime has no entry for this key.
       tmp1_group = liveLiteral(
                 "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$\$\$this\$call-\$get-jackJson\$\$fun-toH5BlastStoreJson\$class-LocationResult\$class-LocationHelper",
                 `String$$$this$call-to$0$vararg$arg-0$call-mapOf$$$this$call-$get-jackJson$$fun-toH5BlastStoreJson$class-LocationResult$class-LocationHelper`
               )
       `State$$$this$call-to$0$vararg$arg-0$call-mapOf$$$this$call-$get-jackJson$$fun-toH5BlastStoreJson$class-LocationResult$class-LocationHelper` = tmp1_group
     }
     return tmp1_group.value
  }
  /**
   * Holds the State<String> for "lat" once it is fetched.
   */
  private var `State$$$this$call-to$0$vararg$arg-0$call-mapOf$$$this$call-$get-jackJson$$fun-toH5BlastStoreJson$class-LocationResult$class-LocationHelper`:
    State<String>? =
    null
  /**
   * String default "lng", with its own key and cache.
   */
  private const val `String$$$this$call-to$1$vararg$arg-0$call-mapOf$$$this$call-$get-jackJson$$fun-toH5BlastStoreJson$class-LocationResult$class-LocationHelper`:
    String =
    "lng"
  /**
   * With the flag off it returns "lng"; otherwise it returns the cached State's current text.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$\$\$this\$call-\$get-jackJson\$\$fun-toH5BlastStoreJson\$class-LocationResult\$class-LocationHelper", offset = 1192)
  internal fun `String$$$this$call-to$1$vararg$arg-0$call-mapOf$$$this$call-$get-jackJson$$fun-toH5BlastStoreJson$class-LocationResult$class-LocationHelper`():
    String {
     if (!isLiveLiteralsEnabled) {
       return `String$$$this$call-to$1$vararg$arg-0$call-mapOf$$$this$call-$get-jackJson$$fun-toH5BlastStoreJson$class-LocationResult$class-LocationHelper`
     }
     var tmp1_group =
       `State$$$this$call-to$1$vararg$arg-0$call-mapOf$$$this$call-$get-jackJson$$fun-toH5BlastStoreJson$class-LocationResult$class-LocationHelper`
     if (tmp1_group == null) {
       tmp1_group = liveLiteral(
                 "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$\$\$this\$call-\$get-jackJson\$\$fun-toH5BlastStoreJson\$class-LocationResult\$class-LocationHelper",
                 `String$$$this$call-to$1$vararg$arg-0$call-mapOf$$$this$call-$get-jackJson$$fun-toH5BlastStoreJson$class-LocationResult$class-LocationHelper`
               )
       // Stored so that the lookup for "lng" runs on the first enabled call only.
       `State$$$this$call-to$1$vararg$arg-0$call-mapOf$$$this$call-$get-jackJson$$fun-toH5BlastStoreJson$class-LocationResult$class-LocationHelper` = tmp1_group
     }
     return tmp1_group.value
  }
  private var `State$$$this$call-to$1$vararg$arg-0$call-mapOf$$$this$call-$get-jackJson$$fun-toH5BlastStoreJson$class-LocationResult$class-LocationHelper`:
    State<String>? =
    null
  /**
   * String default "address".
   */
  private const val `String$$$this$call-to$2$vararg$arg-0$call-mapOf$$$this$call-$get-jackJson$$fun-toH5BlastStoreJson$class-LocationResult$class-LocationHelper`:
    String =
    "address"
  /**
   * Same path as the other String getters, with "address" as the fallback and the seed value.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-mapOf\$\$\$this\$call-\$get-jackJson\$\$fun-toH5BlastStoreJson\$class-LocationResult\$class-LocationHelper", offset = 1241)
  internal fun `String$$$this$call-to$2$vararg$arg-0$call-mapOf$$$this$call-$get-jackJson$$fun-toH5BlastStoreJson$class-LocationResult$class-LocationHelper`():
    String {
     if (!isLiveLiteralsEnabled) {
       return `String$$$this$call-to$2$vararg$arg-0$call-mapOf$$$this$call-$get-jackJson$$fun-toH5BlastStoreJson$class-LocationResult$class-LocationHelper`
     }
     var tmp1_group =
       `State$$$this$call-to$2$vararg$arg-0$call-mapOf$$$this$call-$get-jackJson$$fun-toH5BlastStoreJson$class-LocationResult$class-LocationHelper`
     if (tmp1_group == null) {
       // Fetches or creates the State for this key, seeded with "address".
       tmp1_group = liveLiteral(
                 "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-mapOf\$\$\$this\$call-\$get-jackJson\$\$fun-toH5BlastStoreJson\$class-LocationResult\$class-LocationHelper",
                 `String$$$this$call-to$2$vararg$arg-0$call-mapOf$$$this$call-$get-jackJson$$fun-toH5BlastStoreJson$class-LocationResult$class-LocationHelper`
               )
       `State$$$this$call-to$2$vararg$arg-0$call-mapOf$$$this$call-$get-jackJson$$fun-toH5BlastStoreJson$class-LocationResult$class-LocationHelper` = tmp1_group
     }
     return tmp1_group.value
  }
  /**
   * Cache for the "address" State.
   */
  private var `State$$$this$call-to$2$vararg$arg-0$call-mapOf$$$this$call-$get-jackJson$$fun-toH5BlastStoreJson$class-LocationResult$class-LocationHelper`:
    State<String>? =
    null
  /**
   * A plain val rather than a const val, unlike the other String defaults here. The returned text
   * is the same either way.
   */
  private val `String$arg-0$call-$init$$arg-0$call-error$fun-$anonymous$$arg-0$call-flatMap$fun-getCurLocation$class-LocationHelper`:
    String =
    "定位失败，缺少定位权限"
  /**
   * With the flag off it returns the stored text above. With the flag on, it returns the value of
   * this key's State, which starts as that text unless the runtime holds another value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-error\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-getCurLocation\$class-LocationHelper", offset = 1978)
  internal fun `String$arg-0$call-$init$$arg-0$call-error$fun-$anonymous$$arg-0$call-flatMap$fun-getCurLocation$class-LocationHelper`():
    String {
     if (!isLiveLiteralsEnabled) {
       return `String$arg-0$call-$init$$arg-0$call-error$fun-$anonymous$$arg-0$call-flatMap$fun-getCurLocation$class-LocationHelper`
     }
     var tmp1_group =
       `State$arg-0$call-$init$$arg-0$call-error$fun-$anonymous$$arg-0$call-flatMap$fun-getCurLocation$class-LocationHelper`
     if (tmp1_group == null) {
       // Passes the key and the stored text, so the State's type is State<String>, matching the
       // field below.
       tmp1_group = liveLiteral(
                 "String\$arg-0\$call-\$init\$\$arg-0\$call-error\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-getCurLocation\$class-LocationHelper",
                 `String$arg-0$call-$init$$arg-0$call-error$fun-$anonymous$$arg-0$call-flatMap$fun-getCurLocation$class-LocationHelper`
               )
       `State$arg-0$call-$init$$arg-0$call-error$fun-$anonymous$$arg-0$call-flatMap$fun-getCurLocation$class-LocationHelper` = tmp1_group
     }
     // Returns the State's current text rather than the stored default.
     return tmp1_group.value
  }
  /**
   * Like every other cache field, it holds a State once set and is never cleared.
   */
  private var `State$arg-0$call-$init$$arg-0$call-error$fun-$anonymous$$arg-0$call-flatMap$fun-getCurLocation$class-LocationHelper`:
    State<String>? =
    null
}
