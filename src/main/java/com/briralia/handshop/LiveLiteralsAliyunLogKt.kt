/*
 * Supplies a fixed set of boolean, int and string values, each through its own getter, keyed by a
 * string that names a place in AliyunLog. Each value has three parts: a private field holding the
 * default, a nullable State cache, and a public getter annotated with its key. While
 * isLiveLiteralsEnabled is false, a getter returns the plain field. Otherwise its first call
 * registers the key with liveLiteral, seeded by the default, and caches the returned State; later
 * calls read that State's value, so a value set for the key at runtime shows up on the next read.
 * Entries share no state with one another, and callers need no particular call order.
 */
package com.briralia.handshop

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in is required because liveLiteral, LiveLiteralInfo, LiveLiteralFileInfo and
 * isLiveLiteralsEnabled are marked with InternalComposeApi. Opting in at the object level keeps
 * that requirement from spreading to callers of these getters.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/AliyunLog.kt")
object `LiveLiterals$AliyunLogKt` {

  // region boolean literals
  private var `Boolean$arg_2$call_putContent$fun_putContent$class_Companion$class_AliyunLog`: Boolean = true
  /**
   * The State cache starts null and stays null until the first read made while live literals are
   * enabled. Nothing in this object clears it again, so one State object serves every later
   * enabled read of this key.
   */
  private var `State$Boolean$arg_2$call_putContent$fun_putContent$class_Companion$class_AliyunLog`: State<Boolean>? = null

  /**
   * The annotation key must match the string passed to liveLiteral below character for character.
   * Because each dollar sign is escaped in the Kotlin literal, the runtime key holds literal
   * dollar signs and hyphens, while the member name uses underscores in those places. The offset
   * is metadata on the annotation; the getter body never reads it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-putContent\$fun-putContent\$class-Companion\$class-AliyunLog", offset = 4732)
  fun `Boolean$arg_2$call_putContent$fun_putContent$class_Companion$class_AliyunLog`(): Boolean {
    // When the switch is off, this getter allocates nothing and leaves the State cache untouched,
    // so a disabled build pays only for a field read.
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns true, the default in the private field, because nothing in this
      // object ever assigns that field a new value.
      return `Boolean$arg_2$call_putContent$fun_putContent$class_Companion$class_AliyunLog`
    }
    // Copying the cached State into a local lets Kotlin smart-cast it to non-null after the branch
    // below, so state.value needs no null assertion.
    var state = `State$Boolean$arg_2$call_putContent$fun_putContent$class_Companion$class_AliyunLog`
    // The test is on the State reference, not the boolean. It succeeds on the first enabled call
    // and fails afterwards, whatever value the State holds.
    if (state == null) {
      // liveLiteral looks up this key in the runtime's table and returns a State for it. For a key
      // not seen before, that State is seeded with the default true, so the first enabled read
      // returns the same value as the disabled path.
      state = liveLiteral(
        "Boolean\$arg-2\$call-putContent\$fun-putContent\$class-Companion\$class-AliyunLog",
        `Boolean$arg_2$call_putContent$fun_putContent$class_Companion$class_AliyunLog`
      )
      // Caching the State means later calls skip the table lookup. Without this assignment, every
      // enabled read would repeat the lookup through liveLiteral.
      `State$Boolean$arg_2$call_putContent$fun_putContent$class_Companion$class_AliyunLog` = state
    }
    // Reading value from a State during composition records the read. A value later set for this
    // key can then cause the reading composables to recompose with the new boolean.
    return state.value
  }

  private var `Boolean$param_logEnable$fun_putContent_1$class_Companion$class_AliyunLog`: Boolean = true
  /**
   * This is the second boolean cache. Its key differs from the first in the parameter and function
   * segments, so the two booleans get separate States even though both default to true.
   */
  private var `State$Boolean$param_logEnable$fun_putContent_1$class_Companion$class_AliyunLog`: State<Boolean>? = null

  /**
   * This key differs from the key above in the param-logEnable and fun-putContent-1 segments.
   * Changing either segment here without changing the string passed to liveLiteral in the same way
   * would register the value under a key that matches no annotation.
   */
  @LiveLiteralInfo(key = "Boolean\$param-logEnable\$fun-putContent-1\$class-Companion\$class-AliyunLog", offset = 4836)
  fun `Boolean$param_logEnable$fun_putContent_1$class_Companion$class_AliyunLog`(): Boolean {
    // Worked case, switch off: the check passes and the getter returns true at once, and the State
    // field below stays null.
    if (!isLiveLiteralsEnabled) {
      // The field returned here is also the seed passed to liveLiteral, so the disabled and
      // first-enabled results agree.
      return `Boolean$param_logEnable$fun_putContent_1$class_Companion$class_AliyunLog`
    }
    // A local copy of the cache is read once per call, so the null test and the final read use the
    // same reference.
    var state = `State$Boolean$param_logEnable$fun_putContent_1$class_Companion$class_AliyunLog`
    // Worked case, switch on: first call, state is null, liveLiteral(key, true) returns a State
    // holding true, and that State is cached and read. If the runtime later sets the key to false,
    // the next call skips this branch and returns false.
    if (state == null) {
      // This call reuses the same key text as the annotation above, including the hyphenated
      // segments.
      state = liveLiteral(
        "Boolean\$param-logEnable\$fun-putContent-1\$class-Companion\$class-AliyunLog",
        `Boolean$param_logEnable$fun_putContent_1$class_Companion$class_AliyunLog`
      )
      // After this assignment, the private boolean field has no further effect on enabled reads,
      // because the cached State supplies the value.
      `State$Boolean$param_logEnable$fun_putContent_1$class_Companion$class_AliyunLog` = state
    }
    // Returns whatever the shared State currently holds, which starts as true and changes only
    // when the runtime updates this key.
    return state.value
  }
  // endregion boolean literals

  // region int literals
  private var `Int$$this$call_times$$this$call_times$arg_0$call_setMaxBufferLimit$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`: Int = 64
  /**
   * This is the first int cache. Its default field holds 64, and three int entries here share the
   * setMaxBufferLimit segment in their keys, holding 64, 1024 and 1024. Each has its own State, so
   * a runtime change to one leaves the other two at their defaults.
   */
  private var `State$Int$$this$call_times$$this$call_times$arg_0$call_setMaxBufferLimit$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`: State<Int>? = null

  /**
   * This key starts with two $this$call-times segments. It must stay distinct from the two other
   * setMaxBufferLimit keys further down, otherwise two getters would share one runtime value.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-setMaxBufferLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$try\$fun-init\$class-Companion\$class-AliyunLog", offset = 1821)
  fun `Int$$this$call_times$$this$call_times$arg_0$call_setMaxBufferLimit$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`(): Int {
    // With the switch off, the getter returns 64 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$$this$call_times$arg_0$call_setMaxBufferLimit$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`
    }
    var state = `State$Int$$this$call_times$$this$call_times$arg_0$call_setMaxBufferLimit$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`
    if (state == null) {
      // On the first enabled call, the State created here is seeded with 64.
      state = liveLiteral(
        "Int\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-setMaxBufferLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$try\$fun-init\$class-Companion\$class-AliyunLog",
        `Int$$this$call_times$$this$call_times$arg_0$call_setMaxBufferLimit$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`
      )
      `State$Int$$this$call_times$$this$call_times$arg_0$call_setMaxBufferLimit$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog` = state
    }
    // Returns the State's current int, 64 until the runtime sets another value for this key.
    return state.value
  }

  private var `Int$$this$call_times$$this$call_times$arg_0$call_setMaxLogDelayTime$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`: Int = 7
  /**
   * The int default here is 7. Two other keys further down carry the setMaxLogDelayTime segment
   * with defaults 24 and 3600; all three are independent State entries.
   */
  private var `State$Int$$this$call_times$$this$call_times$arg_0$call_setMaxLogDelayTime$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`: State<Int>? = null

  /**
   * The key mirrors the setMaxBufferLimit entry above in shape, with setMaxLogDelayTime in place
   * of setMaxBufferLimit.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-setMaxLogDelayTime\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$try\$fun-init\$class-Companion\$class-AliyunLog", offset = 3541)
  fun `Int$$this$call_times$$this$call_times$arg_0$call_setMaxLogDelayTime$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`(): Int {
    // Worked case, switch off: the getter returns 7 and never calls liveLiteral.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$$this$call_times$arg_0$call_setMaxLogDelayTime$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`
    }
    var state = `State$Int$$this$call_times$$this$call_times$arg_0$call_setMaxLogDelayTime$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`
    if (state == null) {
      // Worked case, switch on, first call: the state is null, so liveLiteral is called with this
      // key and 7, and the new State is cached on the next line.
      state = liveLiteral(
        "Int\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-setMaxLogDelayTime\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$try\$fun-init\$class-Companion\$class-AliyunLog",
        `Int$$this$call_times$$this$call_times$arg_0$call_setMaxLogDelayTime$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`
      )
      `State$Int$$this$call_times$$this$call_times$arg_0$call_setMaxLogDelayTime$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog` = state
    }
    // Later enabled calls reach this line straight from the cached State, so the lookup happens at
    // most once per cache lifetime in a single-threaded sequence of calls.
    return state.value
  }

  private var `Int$$this$call_times$arg_0$call_setPacketLogBytes$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`: Int = 1024
  /**
   * This cache backs the int default 1024. The key's first segment is a single $this$call-times,
   * which keeps it distinct from the arg-0 setPacketLogBytes key further down that also defaults
   * to 1024.
   */
  private var `State$Int$$this$call_times$arg_0$call_setPacketLogBytes$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`: State<Int>? = null

  /**
   * Two keys share setPacketLogBytes and both default to 1024. Only the leading $this versus arg-0
   * segment tells them apart, so that segment must be kept when either key is edited.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-0\$call-setPacketLogBytes\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$try\$fun-init\$class-Companion\$class-AliyunLog", offset = 1439)
  fun `Int$$this$call_times$arg_0$call_setPacketLogBytes$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`(): Int {
    // The switch is checked on every call, so turning it off after the State is cached makes this
    // getter return the field value again, 1024, rather than the State's value.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$arg_0$call_setPacketLogBytes$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`
    }
    var state = `State$Int$$this$call_times$arg_0$call_setPacketLogBytes$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`
    if (state == null) {
      // The seed 1024 comes from the private field, so changing that field's initializer changes
      // both the disabled result and the first enabled value.
      state = liveLiteral(
        "Int\$\$this\$call-times\$arg-0\$call-setPacketLogBytes\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$try\$fun-init\$class-Companion\$class-AliyunLog",
        `Int$$this$call_times$arg_0$call_setPacketLogBytes$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`
      )
      `State$Int$$this$call_times$arg_0$call_setPacketLogBytes$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog` = state
    }
    // Returns an int that may differ from 1024 once the runtime has set a value for this key.
    return state.value
  }

  private var `Int$$this$call_times$arg_0$call_setPersistentMaxFileSize$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`: Int = 1024
  /**
   * This entry also starts at 1024 and is paired with the arg-0 setPersistentMaxFileSize entry
   * further down, which likewise holds 1024 in its own State.
   */
  private var `State$Int$$this$call_times$arg_0$call_setPersistentMaxFileSize$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`: State<Int>? = null

  /**
   * The key carries the setPersistentMaxFileSize segment after a single $this$call-times segment.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-0\$call-setPersistentMaxFileSize\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$try\$fun-init\$class-Companion\$class-AliyunLog", offset = 2500)
  fun `Int$$this$call_times$arg_0$call_setPersistentMaxFileSize$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`(): Int {
    // With the switch off, the result is 1024 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$arg_0$call_setPersistentMaxFileSize$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`
    }
    // The cache is read into a local before testing, so the return below uses the State that was
    // tested or just created.
    var state = `State$Int$$this$call_times$arg_0$call_setPersistentMaxFileSize$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`
    if (state == null) {
      // On the first enabled call only, this creates the State for this key with the value 1024.
      state = liveLiteral(
        "Int\$\$this\$call-times\$arg-0\$call-setPersistentMaxFileSize\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$try\$fun-init\$class-Companion\$class-AliyunLog",
        `Int$$this$call_times$arg_0$call_setPersistentMaxFileSize$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`
      )
      `State$Int$$this$call_times$arg_0$call_setPersistentMaxFileSize$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog` = state
    }
    // Returns the State's int; equal-valued entries elsewhere in this object do not affect it,
    // because each entry has its own key.
    return state.value
  }

  private var `Int$arg_0$call_setCompressType$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`: Int = 1
  /**
   * This entry holds the int 1 for the setCompressType key.
   */
  private var `State$Int$arg_0$call_setCompressType$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`: State<Int>? = null

  /**
   * The key starts with arg-0 directly, unlike the six entries above it that start with call-times
   * segments.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setCompressType\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$try\$fun-init\$class-Companion\$class-AliyunLog", offset = 3091)
  fun `Int$arg_0$call_setCompressType$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`(): Int {
    // With the switch off, the result is 1, taken from the private field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setCompressType$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`
    }
    var state = `State$Int$arg_0$call_setCompressType$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`
    if (state == null) {
      // The State is seeded with 1 the first time this runs while live literals are enabled.
      state = liveLiteral(
        "Int\$arg-0\$call-setCompressType\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$try\$fun-init\$class-Companion\$class-AliyunLog",
        `Int$arg_0$call_setCompressType$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`
      )
      // Once this assignment runs, the null branch is skipped on later calls.
      `State$Int$arg_0$call_setCompressType$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog` = state
    }
    // Returns the current State value, 1 unless the runtime has set another.
    return state.value
  }

  private var `Int$arg_0$call_setConnectTimeoutSec$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`: Int = 10
  /**
   * This entry holds the int 10. The setSendTimeoutSec entry further down also holds 10, but under
   * a different key and in a separate State.
   */
  private var `State$Int$arg_0$call_setConnectTimeoutSec$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`: State<Int>? = null

  /**
   * This key ends with the same fun-init, class-Companion and class-AliyunLog segments as the
   * other config-style int keys, so only the leading segments distinguish it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setConnectTimeoutSec\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$try\$fun-init\$class-Companion\$class-AliyunLog", offset = 2705)
  fun `Int$arg_0$call_setConnectTimeoutSec$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`(): Int {
    // The disabled path returns 10.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setConnectTimeoutSec$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`
    }
    var state = `State$Int$arg_0$call_setConnectTimeoutSec$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`
    if (state == null) {
      // The enabled first call registers this key with the seed 10.
      state = liveLiteral(
        "Int\$arg-0\$call-setConnectTimeoutSec\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$try\$fun-init\$class-Companion\$class-AliyunLog",
        `Int$arg_0$call_setConnectTimeoutSec$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`
      )
      `State$Int$arg_0$call_setConnectTimeoutSec$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog` = state
    }
    // Returns the int held by the cached State.
    return state.value
  }

  private var `Int$arg_0$call_setDestroyFlusherWaitSec$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`: Int = 2
  /**
   * This entry holds the int 2, the same as the setDestroySenderWaitSec entry that follows; the
   * two are independent.
   */
  private var `State$Int$arg_0$call_setDestroyFlusherWaitSec$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`: State<Int>? = null

  /**
   * The key names setDestroyFlusherWaitSec; it must differ from the next entry's key in that
   * segment, or both getters would read one runtime value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setDestroyFlusherWaitSec\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$try\$fun-init\$class-Companion\$class-AliyunLog", offset = 2892)
  fun `Int$arg_0$call_setDestroyFlusherWaitSec$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`(): Int {
    // With the switch off, the getter returns 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setDestroyFlusherWaitSec$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`
    }
    var state = `State$Int$arg_0$call_setDestroyFlusherWaitSec$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`
    if (state == null) {
      // On the first enabled call, the State is seeded with 2.
      state = liveLiteral(
        "Int\$arg-0\$call-setDestroyFlusherWaitSec\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$try\$fun-init\$class-Companion\$class-AliyunLog",
        `Int$arg_0$call_setDestroyFlusherWaitSec$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`
      )
      `State$Int$arg_0$call_setDestroyFlusherWaitSec$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog` = state
    }
    // Later enabled reads return this State's current value.
    return state.value
  }

  private var `Int$arg_0$call_setDestroySenderWaitSec$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`: Int = 2
  /**
   * This entry holds the int 2 under the setDestroySenderWaitSec key. It shares its default with
   * the entry above but not its State.
   */
  private var `State$Int$arg_0$call_setDestroySenderWaitSec$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`: State<Int>? = null

  /**
   * The key differs from the previous entry only in the setDestroySenderWaitSec segment.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setDestroySenderWaitSec\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$try\$fun-init\$class-Companion\$class-AliyunLog", offset = 2991)
  fun `Int$arg_0$call_setDestroySenderWaitSec$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`(): Int {
    // The disabled path returns 2 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setDestroySenderWaitSec$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`
    }
    var state = `State$Int$arg_0$call_setDestroySenderWaitSec$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`
    if (state == null) {
      // The State is registered with 2 when this key is first read while live literals are
      // enabled.
      state = liveLiteral(
        "Int\$arg-0\$call-setDestroySenderWaitSec\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$try\$fun-init\$class-Companion\$class-AliyunLog",
        `Int$arg_0$call_setDestroySenderWaitSec$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`
      )
      `State$Int$arg_0$call_setDestroySenderWaitSec$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog` = state
    }
    // Returns the cached State's int.
    return state.value
  }

  private var `Int$arg_0$call_setDropDelayLog$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`: Int = 0
  /**
   * The default here is 0. A State holding 0 is still a non-null State, so the cache check tests
   * the reference and not the value, and a zero value is cached like any other.
   */
  private var `State$Int$arg_0$call_setDropDelayLog$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`: State<Int>? = null

  /**
   * The key names setDropDelayLog under the same fun-init path as its neighbours.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setDropDelayLog\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$try\$fun-init\$class-Companion\$class-AliyunLog", offset = 3706)
  fun `Int$arg_0$call_setDropDelayLog$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`(): Int {
    // With the switch off, this returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setDropDelayLog$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`
    }
    var state = `State$Int$arg_0$call_setDropDelayLog$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`
    // Worked case: the first enabled call finds state null and registers the key with 0; the
    // second call finds a non-null State holding 0 and skips this branch.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-setDropDelayLog\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$try\$fun-init\$class-Companion\$class-AliyunLog",
        `Int$arg_0$call_setDropDelayLog$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`
      )
      `State$Int$arg_0$call_setDropDelayLog$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog` = state
    }
    // Returns 0 until the runtime sets another int for this key.
    return state.value
  }

  private var `Int$arg_0$call_setDropUnauthorizedLog$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`: Int = 0
  /**
   * This entry also defaults to 0 and has its own State, separate from the setDropDelayLog entry
   * above.
   */
  private var `State$Int$arg_0$call_setDropUnauthorizedLog$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`: State<Int>? = null

  /**
   * The key carries the setDropUnauthorizedLog segment.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setDropUnauthorizedLog\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$try\$fun-init\$class-Companion\$class-AliyunLog", offset = 3829)
  fun `Int$arg_0$call_setDropUnauthorizedLog$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`(): Int {
    // The disabled path returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setDropUnauthorizedLog$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`
    }
    var state = `State$Int$arg_0$call_setDropUnauthorizedLog$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`
    if (state == null) {
      // On the first enabled read, this seeds the State with 0.
      state = liveLiteral(
        "Int\$arg-0\$call-setDropUnauthorizedLog\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$try\$fun-init\$class-Companion\$class-AliyunLog",
        `Int$arg_0$call_setDropUnauthorizedLog$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`
      )
      `State$Int$arg_0$call_setDropUnauthorizedLog$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog` = state
    }
    // Returns the cached State's int.
    return state.value
  }

  private var `Int$arg_0$call_setNtpTimeOffset$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`: Int = 3
  /**
   * This entry holds the int 3 for the setNtpTimeOffset key.
   */
  private var `State$Int$arg_0$call_setNtpTimeOffset$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`: State<Int>? = null

  /**
   * The annotation key and the liveLiteral key below must stay identical strings for this entry to
   * resolve to one value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setNtpTimeOffset\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$try\$fun-init\$class-Companion\$class-AliyunLog", offset = 3305)
  fun `Int$arg_0$call_setNtpTimeOffset$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`(): Int {
    // With the switch off, the result is 3.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setNtpTimeOffset$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`
    }
    var state = `State$Int$arg_0$call_setNtpTimeOffset$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`
    if (state == null) {
      // The State is created with the seed 3 on the first enabled call.
      state = liveLiteral(
        "Int\$arg-0\$call-setNtpTimeOffset\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$try\$fun-init\$class-Companion\$class-AliyunLog",
        `Int$arg_0$call_setNtpTimeOffset$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`
      )
      `State$Int$arg_0$call_setNtpTimeOffset$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog` = state
    }
    // Returns the State's current int, starting at 3.
    return state.value
  }

  private var `Int$arg_0$call_setPacketLogCount$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`: Int = 1024
  /**
   * This entry holds 1024 under a key that begins with arg-0 rather than a call-times segment.
   */
  private var `State$Int$arg_0$call_setPacketLogCount$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`: State<Int>? = null

  /**
   * The key names setPacketLogCount.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setPacketLogCount\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$try\$fun-init\$class-Companion\$class-AliyunLog", offset = 1551)
  fun `Int$arg_0$call_setPacketLogCount$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`(): Int {
    // The disabled path returns 1024.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setPacketLogCount$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`
    }
    var state = `State$Int$arg_0$call_setPacketLogCount$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`
    if (state == null) {
      // Registration seeds this key's State with 1024.
      state = liveLiteral(
        "Int\$arg-0\$call-setPacketLogCount\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$try\$fun-init\$class-Companion\$class-AliyunLog",
        `Int$arg_0$call_setPacketLogCount$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`
      )
      `State$Int$arg_0$call_setPacketLogCount$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog` = state
    }
    // Returns the cached State's value.
    return state.value
  }

  private var `Int$arg_0$call_setPacketTimeout$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`: Int = 3000
  /**
   * This entry holds 3000, the largest default among the plain arg-0 int entries apart from the
   * setPersistentMaxLogCount entry.
   */
  private var `State$Int$arg_0$call_setPacketTimeout$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`: State<Int>? = null

  /**
   * The key carries the setPacketTimeout segment.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setPacketTimeout\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$try\$fun-init\$class-Companion\$class-AliyunLog", offset = 1659)
  fun `Int$arg_0$call_setPacketTimeout$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`(): Int {
    // With the switch off, the result is 3000.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setPacketTimeout$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`
    }
    var state = `State$Int$arg_0$call_setPacketTimeout$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`
    if (state == null) {
      // The first enabled call seeds the State with 3000.
      state = liveLiteral(
        "Int\$arg-0\$call-setPacketTimeout\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$try\$fun-init\$class-Companion\$class-AliyunLog",
        `Int$arg_0$call_setPacketTimeout$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`
      )
      `State$Int$arg_0$call_setPacketTimeout$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog` = state
    }
    // Returns 3000 until the runtime sets another int for this key.
    return state.value
  }

  private var `Int$arg_0$call_setPersistent$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`: Int = 0
  /**
   * This entry defaults to 0. As with the other zero entries, the null check concerns the State
   * object, so zero is cached like any other value.
   */
  private var `State$Int$arg_0$call_setPersistent$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`: State<Int>? = null

  /**
   * The key names setPersistent, a prefix of several other key segments such as
   * setPersistentForceFlush. The keys stay distinct because the whole string is compared.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setPersistent\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$try\$fun-init\$class-Companion\$class-AliyunLog", offset = 2067)
  fun `Int$arg_0$call_setPersistent$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`(): Int {
    // The disabled path returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setPersistent$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`
    }
    var state = `State$Int$arg_0$call_setPersistent$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`
    if (state == null) {
      // The State is seeded with 0 on first enabled use.
      state = liveLiteral(
        "Int\$arg-0\$call-setPersistent\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$try\$fun-init\$class-Companion\$class-AliyunLog",
        `Int$arg_0$call_setPersistent$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`
      )
      `State$Int$arg_0$call_setPersistent$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog` = state
    }
    // Returns the cached State's int.
    return state.value
  }

  private var `Int$arg_0$call_setPersistentForceFlush$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`: Int = 1
  /**
   * This entry holds the int 1 under the setPersistentForceFlush key.
   */
  private var `State$Int$arg_0$call_setPersistentForceFlush$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`: State<Int>? = null

  /**
   * The key carries the setPersistentForceFlush segment.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setPersistentForceFlush\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$try\$fun-init\$class-Companion\$class-AliyunLog", offset = 2315)
  fun `Int$arg_0$call_setPersistentForceFlush$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`(): Int {
    // With the switch off, the result is 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setPersistentForceFlush$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`
    }
    var state = `State$Int$arg_0$call_setPersistentForceFlush$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`
    if (state == null) {
      // The first enabled call registers the key with 1.
      state = liveLiteral(
        "Int\$arg-0\$call-setPersistentForceFlush\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$try\$fun-init\$class-Companion\$class-AliyunLog",
        `Int$arg_0$call_setPersistentForceFlush$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`
      )
      `State$Int$arg_0$call_setPersistentForceFlush$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog` = state
    }
    // Returns the State's current int.
    return state.value
  }

  private var `Int$arg_0$call_setPersistentMaxFileCount$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`: Int = 10
  /**
   * This entry holds the int 10 under the setPersistentMaxFileCount key.
   */
  private var `State$Int$arg_0$call_setPersistentMaxFileCount$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`: State<Int>? = null

  /**
   * The key carries the setPersistentMaxFileCount segment.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setPersistentMaxFileCount\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$try\$fun-init\$class-Companion\$class-AliyunLog", offset = 2406)
  fun `Int$arg_0$call_setPersistentMaxFileCount$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`(): Int {
    // The disabled path returns 10.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setPersistentMaxFileCount$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`
    }
    var state = `State$Int$arg_0$call_setPersistentMaxFileCount$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`
    if (state == null) {
      // The State is seeded with 10.
      state = liveLiteral(
        "Int\$arg-0\$call-setPersistentMaxFileCount\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$try\$fun-init\$class-Companion\$class-AliyunLog",
        `Int$arg_0$call_setPersistentMaxFileCount$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`
      )
      `State$Int$arg_0$call_setPersistentMaxFileCount$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog` = state
    }
    // Returns the cached value.
    return state.value
  }

  private var `Int$arg_0$call_setPersistentMaxLogCount$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`: Int = 65536
  /**
   * This entry holds 65536, the largest int default in this object. The Int type holds it without
   * overflow, and a replacement value set at runtime is likewise limited to the Int range.
   */
  private var `State$Int$arg_0$call_setPersistentMaxLogCount$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`: State<Int>? = null

  /**
   * The key carries the setPersistentMaxLogCount segment.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setPersistentMaxLogCount\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$try\$fun-init\$class-Companion\$class-AliyunLog", offset = 2613)
  fun `Int$arg_0$call_setPersistentMaxLogCount$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`(): Int {
    // With the switch off, the result is 65536.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setPersistentMaxLogCount$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`
    }
    var state = `State$Int$arg_0$call_setPersistentMaxLogCount$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`
    if (state == null) {
      // The first enabled call registers 65536 as this key's starting value.
      state = liveLiteral(
        "Int\$arg-0\$call-setPersistentMaxLogCount\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$try\$fun-init\$class-Companion\$class-AliyunLog",
        `Int$arg_0$call_setPersistentMaxLogCount$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`
      )
      `State$Int$arg_0$call_setPersistentMaxLogCount$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog` = state
    }
    // Returns the State's int, 65536 until the runtime sets another.
    return state.value
  }

  private var `Int$arg_0$call_setSendThreadCount$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`: Int = 1
  /**
   * This entry holds the int 1 under the setSendThreadCount key.
   */
  private var `State$Int$arg_0$call_setSendThreadCount$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`: State<Int>? = null

  /**
   * The key carries the setSendThreadCount segment.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setSendThreadCount\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$try\$fun-init\$class-Companion\$class-AliyunLog", offset = 1912)
  fun `Int$arg_0$call_setSendThreadCount$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`(): Int {
    // The disabled path returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setSendThreadCount$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`
    }
    var state = `State$Int$arg_0$call_setSendThreadCount$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`
    if (state == null) {
      // The State is seeded with 1.
      state = liveLiteral(
        "Int\$arg-0\$call-setSendThreadCount\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$try\$fun-init\$class-Companion\$class-AliyunLog",
        `Int$arg_0$call_setSendThreadCount$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`
      )
      `State$Int$arg_0$call_setSendThreadCount$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog` = state
    }
    // Returns the cached State's int.
    return state.value
  }

  private var `Int$arg_0$call_setSendTimeoutSec$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`: Int = 10
  /**
   * This entry holds the int 10, matching the setConnectTimeoutSec entry in value but kept in its
   * own State.
   */
  private var `State$Int$arg_0$call_setSendTimeoutSec$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`: State<Int>? = null

  /**
   * The key carries the setSendTimeoutSec segment.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setSendTimeoutSec\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$try\$fun-init\$class-Companion\$class-AliyunLog", offset = 2791)
  fun `Int$arg_0$call_setSendTimeoutSec$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`(): Int {
    // With the switch off, the result is 10.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setSendTimeoutSec$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`
    }
    var state = `State$Int$arg_0$call_setSendTimeoutSec$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`
    if (state == null) {
      // The first enabled call registers the key with 10.
      state = liveLiteral(
        "Int\$arg-0\$call-setSendTimeoutSec\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$try\$fun-init\$class-Companion\$class-AliyunLog",
        `Int$arg_0$call_setSendTimeoutSec$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`
      )
      `State$Int$arg_0$call_setSendTimeoutSec$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog` = state
    }
    // Returns the current value of this key's State.
    return state.value
  }

  private var `Int$arg_0$call_times$$this$call_times$arg_0$call_setMaxBufferLimit$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`: Int = 1024
  /**
   * This entry holds 1024 and is the second of the three setMaxBufferLimit entries. Its key starts
   * with arg-0 followed by a $this$call-times segment.
   */
  private var `State$Int$arg_0$call_times$$this$call_times$arg_0$call_setMaxBufferLimit$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`: State<Int>? = null

  /**
   * This key differs from the 64 entry's key only in its leading segments, so both must be kept
   * exactly as written.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-setMaxBufferLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$try\$fun-init\$class-Companion\$class-AliyunLog", offset = 1826)
  fun `Int$arg_0$call_times$$this$call_times$arg_0$call_setMaxBufferLimit$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`(): Int {
    // The disabled path returns 1024.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_times$arg_0$call_setMaxBufferLimit$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`
    }
    var state = `State$Int$arg_0$call_times$$this$call_times$arg_0$call_setMaxBufferLimit$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`
    if (state == null) {
      // The State is seeded with 1024 on first enabled use.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-setMaxBufferLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$try\$fun-init\$class-Companion\$class-AliyunLog",
        `Int$arg_0$call_times$$this$call_times$arg_0$call_setMaxBufferLimit$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`
      )
      `State$Int$arg_0$call_times$$this$call_times$arg_0$call_setMaxBufferLimit$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog` = state
    }
    // Returns this entry's own value, independent of the 64 and other 1024 setMaxBufferLimit
    // entries.
    return state.value
  }

  private var `Int$arg_0$call_times$$this$call_times$arg_0$call_setMaxLogDelayTime$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`: Int = 24
  /**
   * This entry holds 24 and is the second of the three setMaxLogDelayTime entries, whose defaults
   * are 7, 24 and 3600.
   */
  private var `State$Int$arg_0$call_times$$this$call_times$arg_0$call_setMaxLogDelayTime$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`: State<Int>? = null

  /**
   * The key has the same shape as the setMaxBufferLimit key above, with setMaxLogDelayTime in its
   * place.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-setMaxLogDelayTime\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$try\$fun-init\$class-Companion\$class-AliyunLog", offset = 3545)
  fun `Int$arg_0$call_times$$this$call_times$arg_0$call_setMaxLogDelayTime$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`(): Int {
    // With the switch off, the result is 24.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_times$arg_0$call_setMaxLogDelayTime$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`
    }
    var state = `State$Int$arg_0$call_times$$this$call_times$arg_0$call_setMaxLogDelayTime$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`
    if (state == null) {
      // The first enabled call seeds the State with 24.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-setMaxLogDelayTime\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$try\$fun-init\$class-Companion\$class-AliyunLog",
        `Int$arg_0$call_times$$this$call_times$arg_0$call_setMaxLogDelayTime$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`
      )
      `State$Int$arg_0$call_times$$this$call_times$arg_0$call_setMaxLogDelayTime$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog` = state
    }
    // Returns the cached State's int.
    return state.value
  }

  private var `Int$arg_0$call_times$arg_0$call_setMaxBufferLimit$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`: Int = 1024
  /**
   * This entry holds 1024 and is the third setMaxBufferLimit entry, with a single call-times
   * segment in its key.
   */
  private var `State$Int$arg_0$call_times$arg_0$call_setMaxBufferLimit$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`: State<Int>? = null

  /**
   * The key starts arg-0, call-times, arg-0 and must not be confused with the entry above, which
   * has a $this$call-times segment instead.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-setMaxBufferLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$try\$fun-init\$class-Companion\$class-AliyunLog", offset = 1833)
  fun `Int$arg_0$call_times$arg_0$call_setMaxBufferLimit$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`(): Int {
    // The disabled path returns 1024.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_0$call_setMaxBufferLimit$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`
    }
    var state = `State$Int$arg_0$call_times$arg_0$call_setMaxBufferLimit$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`
    if (state == null) {
      // Registration seeds this key with 1024.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$arg-0\$call-setMaxBufferLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$try\$fun-init\$class-Companion\$class-AliyunLog",
        `Int$arg_0$call_times$arg_0$call_setMaxBufferLimit$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`
      )
      `State$Int$arg_0$call_times$arg_0$call_setMaxBufferLimit$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog` = state
    }
    // Returns the State's current int.
    return state.value
  }

  private var `Int$arg_0$call_times$arg_0$call_setMaxLogDelayTime$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`: Int = 3600
  /**
   * This entry holds 3600, the third setMaxLogDelayTime entry.
   */
  private var `State$Int$arg_0$call_times$arg_0$call_setMaxLogDelayTime$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`: State<Int>? = null

  /**
   * The key carries arg-0, call-times, arg-0 before the setMaxLogDelayTime segment.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-setMaxLogDelayTime\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$try\$fun-init\$class-Companion\$class-AliyunLog", offset = 3550)
  fun `Int$arg_0$call_times$arg_0$call_setMaxLogDelayTime$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`(): Int {
    // With the switch off, the result is 3600.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_0$call_setMaxLogDelayTime$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`
    }
    var state = `State$Int$arg_0$call_times$arg_0$call_setMaxLogDelayTime$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`
    if (state == null) {
      // The first enabled call registers the key with 3600.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$arg-0\$call-setMaxLogDelayTime\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$try\$fun-init\$class-Companion\$class-AliyunLog",
        `Int$arg_0$call_times$arg_0$call_setMaxLogDelayTime$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`
      )
      `State$Int$arg_0$call_times$arg_0$call_setMaxLogDelayTime$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog` = state
    }
    // Returns 3600 until the runtime sets another value.
    return state.value
  }

  private var `Int$arg_0$call_times$arg_0$call_setPacketLogBytes$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`: Int = 1024
  /**
   * This entry holds 1024 and pairs with the $this setPacketLogBytes entry earlier; only the
   * leading arg-0 segment separates the two keys.
   */
  private var `State$Int$arg_0$call_times$arg_0$call_setPacketLogBytes$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`: State<Int>? = null

  /**
   * The key carries arg-0, call-times, arg-0 and setPacketLogBytes.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-setPacketLogBytes\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$try\$fun-init\$class-Companion\$class-AliyunLog", offset = 1446)
  fun `Int$arg_0$call_times$arg_0$call_setPacketLogBytes$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`(): Int {
    // The disabled path returns 1024.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_0$call_setPacketLogBytes$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`
    }
    var state = `State$Int$arg_0$call_times$arg_0$call_setPacketLogBytes$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`
    if (state == null) {
      // The State is seeded with 1024.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$arg-0\$call-setPacketLogBytes\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$try\$fun-init\$class-Companion\$class-AliyunLog",
        `Int$arg_0$call_times$arg_0$call_setPacketLogBytes$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`
      )
      `State$Int$arg_0$call_times$arg_0$call_setPacketLogBytes$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog` = state
    }
    // Returns this entry's cached value.
    return state.value
  }

  private var `Int$arg_0$call_times$arg_0$call_setPersistentMaxFileSize$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`: Int = 1024
  /**
   * This entry holds 1024 and pairs with the $this setPersistentMaxFileSize entry earlier, each
   * with its own State.
   */
  private var `State$Int$arg_0$call_times$arg_0$call_setPersistentMaxFileSize$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`: State<Int>? = null

  /**
   * The key carries arg-0, call-times, arg-0 and setPersistentMaxFileSize.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-setPersistentMaxFileSize\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$try\$fun-init\$class-Companion\$class-AliyunLog", offset = 2507)
  fun `Int$arg_0$call_times$arg_0$call_setPersistentMaxFileSize$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`(): Int {
    // With the switch off, the result is 1024.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_0$call_setPersistentMaxFileSize$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`
    }
    var state = `State$Int$arg_0$call_times$arg_0$call_setPersistentMaxFileSize$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`
    if (state == null) {
      // The first enabled call registers the key with 1024.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$arg-0\$call-setPersistentMaxFileSize\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$try\$fun-init\$class-Companion\$class-AliyunLog",
        `Int$arg_0$call_times$arg_0$call_setPersistentMaxFileSize$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`
      )
      `State$Int$arg_0$call_times$arg_0$call_setPersistentMaxFileSize$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog` = state
    }
    // Returns the State's int.
    return state.value
  }

  private var `Int$arg_1$call_addLog$val_res$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_putContent_1$class_Companion$class_AliyunLog`: Int = 0
  /**
   * This entry holds 0. Its key names the putContent-1 function instead of init, so it belongs to
   * a different call site from the config-style ints above.
   */
  private var `State$Int$arg_1$call_addLog$val_res$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_putContent_1$class_Companion$class_AliyunLog`: State<Int>? = null

  /**
   * The key combines call-addLog, val-res, call-let and branch-if segments, and must be copied
   * exactly into the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-addLog\$val-res\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-putContent-1\$class-Companion\$class-AliyunLog", offset = 5238)
  fun `Int$arg_1$call_addLog$val_res$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_putContent_1$class_Companion$class_AliyunLog`(): Int {
    // The disabled path returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_addLog$val_res$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_putContent_1$class_Companion$class_AliyunLog`
    }
    var state = `State$Int$arg_1$call_addLog$val_res$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_putContent_1$class_Companion$class_AliyunLog`
    if (state == null) {
      // The first enabled call seeds this key with 0.
      state = liveLiteral(
        "Int\$arg-1\$call-addLog\$val-res\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-putContent-1\$class-Companion\$class-AliyunLog",
        `Int$arg_1$call_addLog$val_res$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_putContent_1$class_Companion$class_AliyunLog`
      )
      `State$Int$arg_1$call_addLog$val_res$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_putContent_1$class_Companion$class_AliyunLog` = state
    }
    // Returns the State's int.
    return state.value
  }

  private var `Int$class_AliyunLog`: Int = 0
  /**
   * This entry holds 0 under the shortest key in this object, which names only the class.
   */
  private var `State$Int$class_AliyunLog`: State<Int>? = null

  /**
   * This is the only annotation here with a negative offset. The getter ignores the offset, so its
   * body works the same way as the others.
   */
  @LiveLiteralInfo(key = "Int\$class-AliyunLog", offset = -1)
  fun `Int$class_AliyunLog`(): Int {
    // With the switch off, the result is 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AliyunLog`
    }
    var state = `State$Int$class_AliyunLog`
    if (state == null) {
      // This is the same registration as elsewhere, written on one line; the key string equals the
      // annotation key.
      state = liveLiteral("Int\$class-AliyunLog", `Int$class_AliyunLog`)
      `State$Int$class_AliyunLog` = state
    }
    // Returns the State's int, 0 until the runtime sets another.
    return state.value
  }
  // endregion int literals

  // region string literals
  private var `String$1$str$arg_0$call_setPersistentFilePath$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`: String = "log/log.dat"
  /**
   * The string caches follow the same pattern with State<String>. This one starts null and backs
   * the default "log/log.dat".
   */
  private var `State$String$1$str$arg_0$call_setPersistentFilePath$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`: State<String>? = null

  /**
   * The key begins with a "1" segment and str, and names setPersistentFilePath.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setPersistentFilePath\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$try\$fun-init\$class-Companion\$class-AliyunLog", offset = 2208)
  fun `String$1$str$arg_0$call_setPersistentFilePath$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`(): String {
    // With the switch off, the result is the path string from the private field.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_setPersistentFilePath$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`
    }
    // Worked case: a first enabled call finds this local null, creates a State holding
    // "log/log.dat", and caches it; a second call returns the same State's value.
    var state = `State$String$1$str$arg_0$call_setPersistentFilePath$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`
    if (state == null) {
      // liveLiteral infers String from the seed, so the cached State is typed State<String> and
      // its value cannot be null.
      state = liveLiteral(
        "String\$1\$str\$arg-0\$call-setPersistentFilePath\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$try\$fun-init\$class-Companion\$class-AliyunLog",
        `String$1$str$arg_0$call_setPersistentFilePath$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`
      )
      `State$String$1$str$arg_0$call_setPersistentFilePath$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog` = state
    }
    // Returns the current path string held by the State.
    return state.value
  }

  private var `String$arg_0$call_addTag$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`: String = "channel_type"
  /**
   * This entry holds "channel_type" and is arg-0 of the first addTag key. The next entry holds
   * arg-1 of that same key path.
   */
  private var `State$String$arg_0$call_addTag$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`: State<String>? = null

  /**
   * The addTag key here has no numeric suffix; the later addTag-1 to addTag-6 keys carry one, so
   * each key stays unique.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-addTag\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$try\$fun-init\$class-Companion\$class-AliyunLog", offset = 844)
  fun `String$arg_0$call_addTag$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`(): String {
    // The disabled path returns "channel_type".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_addTag$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`
    }
    var state = `State$String$arg_0$call_addTag$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`
    if (state == null) {
      // The first enabled call seeds the State with "channel_type".
      state = liveLiteral(
        "String\$arg-0\$call-addTag\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$try\$fun-init\$class-Companion\$class-AliyunLog",
        `String$arg_0$call_addTag$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`
      )
      `State$String$arg_0$call_addTag$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog` = state
    }
    // Returns the cached string.
    return state.value
  }

  private var `String$arg_1$call_addTag$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`: String = "android"
  /**
   * This entry holds "android" under the arg-1 addTag key, paired with the arg-0 entry above.
   */
  private var `State$String$arg_1$call_addTag$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`: State<String>? = null

  /**
   * The key differs from the previous one only in its arg-1 segment.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-addTag\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$try\$fun-init\$class-Companion\$class-AliyunLog", offset = 859)
  fun `String$arg_1$call_addTag$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`(): String {
    // With the switch off, the result is "android".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_addTag$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`
    }
    var state = `State$String$arg_1$call_addTag$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`
    if (state == null) {
      // The State is seeded with "android".
      state = liveLiteral(
        "String\$arg-1\$call-addTag\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$try\$fun-init\$class-Companion\$class-AliyunLog",
        `String$arg_1$call_addTag$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`
      )
      `State$String$arg_1$call_addTag$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog` = state
    }
    // Returns the State's string.
    return state.value
  }

  private var `String$arg_0$call_addTag_1$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`: String = "env"
  /**
   * This entry holds "env" under the addTag-1 key. The Release, PreEvn and Debug entries below
   * also sit under addTag-1, inside judge segments.
   */
  private var `State$String$arg_0$call_addTag_1$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`: State<String>? = null

  /**
   * The key carries the addTag-1 segment.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-addTag-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$try\$fun-init\$class-Companion\$class-AliyunLog", offset = 897)
  fun `String$arg_0$call_addTag_1$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`(): String {
    // The disabled path returns "env".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_addTag_1$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`
    }
    var state = `State$String$arg_0$call_addTag_1$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`
    if (state == null) {
      // The first enabled call registers the key with "env".
      state = liveLiteral(
        "String\$arg-0\$call-addTag-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$try\$fun-init\$class-Companion\$class-AliyunLog",
        `String$arg_0$call_addTag_1$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`
      )
      `State$String$arg_0$call_addTag_1$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog` = state
    }
    // Returns the cached string.
    return state.value
  }

  private var `String$arg_0$call_addTag_2$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`: String = "appVersion"
  /**
   * This entry holds "appVersion" under the addTag-2 key.
   */
  private var `State$String$arg_0$call_addTag_2$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`: State<String>? = null

  /**
   * The key carries the addTag-2 segment.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-addTag-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$try\$fun-init\$class-Companion\$class-AliyunLog", offset = 1009)
  fun `String$arg_0$call_addTag_2$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`(): String {
    // With the switch off, the result is "appVersion".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_addTag_2$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`
    }
    var state = `State$String$arg_0$call_addTag_2$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`
    if (state == null) {
      // The State is seeded with "appVersion".
      state = liveLiteral(
        "String\$arg-0\$call-addTag-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$try\$fun-init\$class-Companion\$class-AliyunLog",
        `String$arg_0$call_addTag_2$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`
      )
      `State$String$arg_0$call_addTag_2$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog` = state
    }
    // Returns the State's string.
    return state.value
  }

  private var `String$arg_0$call_addTag_3$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`: String = "brand"
  /**
   * This entry holds "brand" under the addTag-3 key.
   */
  private var `State$String$arg_0$call_addTag_3$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`: State<String>? = null

  /**
   * The key carries the addTag-3 segment.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-addTag-3\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$try\$fun-init\$class-Companion\$class-AliyunLog", offset = 1069)
  fun `String$arg_0$call_addTag_3$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`(): String {
    // The disabled path returns "brand".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_addTag_3$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`
    }
    var state = `State$String$arg_0$call_addTag_3$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`
    if (state == null) {
      // The first enabled call seeds the State with "brand".
      state = liveLiteral(
        "String\$arg-0\$call-addTag-3\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$try\$fun-init\$class-Companion\$class-AliyunLog",
        `String$arg_0$call_addTag_3$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`
      )
      `State$String$arg_0$call_addTag_3$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog` = state
    }
    // Returns the cached string.
    return state.value
  }

  private var `String$arg_0$call_addTag_4$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`: String = "phone_model"
  /**
   * This entry holds "phone_model" under the addTag-4 key.
   */
  private var `State$String$arg_0$call_addTag_4$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`: State<String>? = null

  /**
   * The key carries the addTag-4 segment.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-addTag-4\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$try\$fun-init\$class-Companion\$class-AliyunLog", offset = 1128)
  fun `String$arg_0$call_addTag_4$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`(): String {
    // With the switch off, the result is "phone_model".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_addTag_4$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`
    }
    var state = `State$String$arg_0$call_addTag_4$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`
    if (state == null) {
      // The State is seeded with "phone_model".
      state = liveLiteral(
        "String\$arg-0\$call-addTag-4\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$try\$fun-init\$class-Companion\$class-AliyunLog",
        `String$arg_0$call_addTag_4$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`
      )
      `State$String$arg_0$call_addTag_4$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog` = state
    }
    // Returns the State's string.
    return state.value
  }

  private var `String$arg_0$call_addTag_5$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`: String = "system_version"
  /**
   * This entry holds "system_version" under the addTag-5 key.
   */
  private var `State$String$arg_0$call_addTag_5$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`: State<String>? = null

  /**
   * The key carries the addTag-5 segment.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-addTag-5\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$try\$fun-init\$class-Companion\$class-AliyunLog", offset = 1193)
  fun `String$arg_0$call_addTag_5$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`(): String {
    // The disabled path returns "system_version".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_addTag_5$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`
    }
    var state = `State$String$arg_0$call_addTag_5$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`
    if (state == null) {
      // The first enabled call registers the key with "system_version".
      state = liveLiteral(
        "String\$arg-0\$call-addTag-5\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$try\$fun-init\$class-Companion\$class-AliyunLog",
        `String$arg_0$call_addTag_5$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`
      )
      `State$String$arg_0$call_addTag_5$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog` = state
    }
    // Returns the cached string.
    return state.value
  }

  private var `String$arg_0$call_addTag_6$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`: String = "sdk_version"
  /**
   * This entry holds "sdk_version" under the addTag-6 key, the highest addTag suffix here.
   */
  private var `State$String$arg_0$call_addTag_6$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`: State<String>? = null

  /**
   * The key carries the addTag-6 segment.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-addTag-6\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$try\$fun-init\$class-Companion\$class-AliyunLog", offset = 1271)
  fun `String$arg_0$call_addTag_6$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`(): String {
    // With the switch off, the result is "sdk_version".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_addTag_6$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`
    }
    var state = `State$String$arg_0$call_addTag_6$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`
    if (state == null) {
      // The State is seeded with "sdk_version".
      state = liveLiteral(
        "String\$arg-0\$call-addTag-6\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$try\$fun-init\$class-Companion\$class-AliyunLog",
        `String$arg_0$call_addTag_6$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`
      )
      `State$String$arg_0$call_addTag_6$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog` = state
    }
    // Returns the State's string.
    return state.value
  }

  private var `String$arg_0$call_judge$arg_1$call_addTag_1$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`: String = "Release"
  /**
   * This entry holds "Release" and is the first of three strings whose keys pass through
   * call-judge segments under addTag-1.
   */
  private var `State$String$arg_0$call_judge$arg_1$call_addTag_1$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`: State<String>? = null

  /**
   * The key has one call-judge segment. The next two keys have two, which keeps all three
   * distinct.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-judge\$arg-1\$call-addTag-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$try\$fun-init\$class-Companion\$class-AliyunLog", offset = 928)
  fun `String$arg_0$call_judge$arg_1$call_addTag_1$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`(): String {
    // The disabled path returns "Release".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_judge$arg_1$call_addTag_1$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`
    }
    var state = `State$String$arg_0$call_judge$arg_1$call_addTag_1$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`
    if (state == null) {
      // The first enabled call seeds the State with "Release".
      state = liveLiteral(
        "String\$arg-0\$call-judge\$arg-1\$call-addTag-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$try\$fun-init\$class-Companion\$class-AliyunLog",
        `String$arg_0$call_judge$arg_1$call_addTag_1$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`
      )
      `State$String$arg_0$call_judge$arg_1$call_addTag_1$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog` = state
    }
    // Returns the cached string.
    return state.value
  }

  private var `String$arg_0$call_judge$arg_1$call_judge$arg_1$call_addTag_1$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`: String = "PreEvn"
  /**
   * This entry holds "PreEvn" under a key with two nested call-judge segments, at arg-0 of the
   * inner one.
   */
  private var `State$String$arg_0$call_judge$arg_1$call_judge$arg_1$call_addTag_1$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`: State<String>? = null

  /**
   * The key differs from the "Debug" key below only in its leading arg-0 versus arg-1 segment.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-judge\$arg-1\$call-judge\$arg-1\$call-addTag-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$try\$fun-init\$class-Companion\$class-AliyunLog", offset = 962)
  fun `String$arg_0$call_judge$arg_1$call_judge$arg_1$call_addTag_1$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`(): String {
    // With the switch off, the result is "PreEvn".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_judge$arg_1$call_judge$arg_1$call_addTag_1$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`
    }
    var state = `State$String$arg_0$call_judge$arg_1$call_judge$arg_1$call_addTag_1$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`
    if (state == null) {
      // The State is seeded with "PreEvn".
      state = liveLiteral(
        "String\$arg-0\$call-judge\$arg-1\$call-judge\$arg-1\$call-addTag-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$try\$fun-init\$class-Companion\$class-AliyunLog",
        `String$arg_0$call_judge$arg_1$call_judge$arg_1$call_addTag_1$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`
      )
      `State$String$arg_0$call_judge$arg_1$call_judge$arg_1$call_addTag_1$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog` = state
    }
    // Returns the State's string.
    return state.value
  }

  private var `String$arg_1$call_judge$arg_1$call_judge$arg_1$call_addTag_1$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`: String = "Debug"
  /**
   * This entry holds "Debug" at arg-1 of the inner call-judge segment, paired with the "PreEvn"
   * entry above.
   */
  private var `State$String$arg_1$call_judge$arg_1$call_judge$arg_1$call_addTag_1$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`: State<String>? = null

  /**
   * The key starts with arg-1 and otherwise matches the "PreEvn" key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-judge\$arg-1\$call-judge\$arg-1\$call-addTag-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$try\$fun-init\$class-Companion\$class-AliyunLog", offset = 971)
  fun `String$arg_1$call_judge$arg_1$call_judge$arg_1$call_addTag_1$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`(): String {
    // The disabled path returns "Debug".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_judge$arg_1$call_judge$arg_1$call_addTag_1$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`
    }
    var state = `State$String$arg_1$call_judge$arg_1$call_judge$arg_1$call_addTag_1$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`
    if (state == null) {
      // The first enabled call registers the key with "Debug".
      state = liveLiteral(
        "String\$arg-1\$call-judge\$arg-1\$call-judge\$arg-1\$call-addTag-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$try\$fun-init\$class-Companion\$class-AliyunLog",
        `String$arg_1$call_judge$arg_1$call_judge$arg_1$call_addTag_1$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog`
      )
      `State$String$arg_1$call_judge$arg_1$call_judge$arg_1$call_addTag_1$fun_$anonymous$$arg_0$call_apply$else$when$try$fun_init$class_Companion$class_AliyunLog` = state
    }
    // Returns the cached string.
    return state.value
  }

  private var `String$arg_0$call_putContent$branch$if$fun_putContent_1$class_Companion$class_AliyunLog`: String = "orgId"
  /**
   * This entry holds "orgId" and, like the boolean logEnable and addLog int entries, its key names
   * putContent-1 rather than init.
   */
  private var `State$String$arg_0$call_putContent$branch$if$fun_putContent_1$class_Companion$class_AliyunLog`: State<String>? = null

  /**
   * The key carries call-putContent inside a branch-if segment of putContent-1.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putContent\$branch\$if\$fun-putContent-1\$class-Companion\$class-AliyunLog", offset = 4967)
  fun `String$arg_0$call_putContent$branch$if$fun_putContent_1$class_Companion$class_AliyunLog`(): String {
    // With the switch off, the result is "orgId".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putContent$branch$if$fun_putContent_1$class_Companion$class_AliyunLog`
    }
    var state = `State$String$arg_0$call_putContent$branch$if$fun_putContent_1$class_Companion$class_AliyunLog`
    if (state == null) {
      // The State is seeded with "orgId".
      state = liveLiteral(
        "String\$arg-0\$call-putContent\$branch\$if\$fun-putContent-1\$class-Companion\$class-AliyunLog",
        `String$arg_0$call_putContent$branch$if$fun_putContent_1$class_Companion$class_AliyunLog`
      )
      `State$String$arg_0$call_putContent$branch$if$fun_putContent_1$class_Companion$class_AliyunLog` = state
    }
    // Returns the State's string.
    return state.value
  }

  private var `String$arg_0$call_putContent_1$branch$if$fun_putContent_1$class_Companion$class_AliyunLog`: String = "isStaff"
  /**
   * This last entry holds "isStaff" under the putContent-1 key, paired with the "orgId" entry
   * above.
   */
  private var `State$String$arg_0$call_putContent_1$branch$if$fun_putContent_1$class_Companion$class_AliyunLog`: State<String>? = null

  /**
   * The key differs from the "orgId" key only in the call-putContent-1 segment.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putContent-1\$branch\$if\$fun-putContent-1\$class-Companion\$class-AliyunLog", offset = 5049)
  fun `String$arg_0$call_putContent_1$branch$if$fun_putContent_1$class_Companion$class_AliyunLog`(): String {
    // The disabled path returns "isStaff".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putContent_1$branch$if$fun_putContent_1$class_Companion$class_AliyunLog`
    }
    // The local copy allows the smart cast after the null branch, as in every getter here.
    var state = `State$String$arg_0$call_putContent_1$branch$if$fun_putContent_1$class_Companion$class_AliyunLog`
    if (state == null) {
      // The first enabled call seeds the State with "isStaff".
      state = liveLiteral(
        "String\$arg-0\$call-putContent-1\$branch\$if\$fun-putContent-1\$class-Companion\$class-AliyunLog",
        `String$arg_0$call_putContent_1$branch$if$fun_putContent_1$class_Companion$class_AliyunLog`
      )
      // After this assignment, later enabled reads skip registration.
      `State$String$arg_0$call_putContent_1$branch$if$fun_putContent_1$class_Companion$class_AliyunLog` = state
    }
    // Returns the cached string, "isStaff" until the runtime sets another value for this key.
    return state.value
  }
  // endregion string literals
}
