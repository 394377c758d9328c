/*
 * Holds a default value and a lazily created State for each of 22 literals, with one getter per
 * literal that returns either the fixed default or a live value. Each getter first checks the
 * global isLiveLiteralsEnabled flag. When the flag is off, the getter returns the plain private
 * field and never creates a State. When it is on, the getter reuses its cached State, or asks
 * liveLiteral for one under the literal's key seeded with the field's value, stores it, and reads
 * its value. The defaults, cached States and getters are linked only by matching names and key
 * strings, so a change to one must be copied into the other two.
 */
@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Tags the object with the path of the source file whose literals it holds. Because this is an
 * object, every caller shares one set of defaults and cached States. Because it is internal, only
 * code in the same module can reach the getters.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/utils/DownloadHelp.kt")
internal object `LiveLiterals$DownloadHelpKt` {
  /**
   * Default for this Boolean literal: true. The getter returns it directly while live literals are
   * off, and passes it once to liveLiteral as the seed when they are on. After that, the cached
   * State decides the result, not this field.
   */
  private var `Boolean$arg_0$call_just$$this$call_observeOn$$this$call_map$fun_copyAllFile2DCIM$class_DownloadHelp`: Boolean = true
  /**
   * Boolean default: true. Nothing in this object assigns it again, so the off path of its getter
   * always yields true.
   */
  private var `Boolean$arg_0$call_just$$$this$call_observerIO$$this$call_flatMap$$this$call_flatMap$fun_downloadFontZip$class_DownloadHelp`: Boolean = true
  /**
   * Boolean default: true, paired with its own key. A live change under any other key, even one
   * differing by a single segment, leaves this value alone.
   */
  private var `Boolean$arg_0$call_just$branch$if$else$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_downloadFontZip$class_DownloadHelp`: Boolean = true
  /**
   * Boolean default: false. Three neighbouring fields also start at false, but each has its own
   * key and State, so they can diverge once live values are applied.
   */
  private var `Boolean$arg_2$call_downloadMediaFile$val_file$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_downloadMediaFileObservable$class_DownloadHelp`: Boolean = false
  /**
   * Boolean default: false. Its getter returns this whenever the global flag is off.
   */
  private var `Boolean$arg_2$call_downloadMediaFile$val_file$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_downloadMediaFile$class_DownloadHelp`: Boolean = false
  /**
   * Boolean default: false. It is read on the enabled path only to seed the State on the first
   * call.
   */
  private var `Boolean$arg_2$call_downloadMediaFile$val_file$else$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_downloadFontZip$class_DownloadHelp`: Boolean = false
  /**
   * Boolean default: false. Its key differs from the field above only in the arg segment, which is
   * enough for liveLiteral to treat the two as separate literals.
   */
  private var `Boolean$arg_3$call_downloadMediaFile$val_file$else$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_downloadFontZip$class_DownloadHelp`: Boolean = false
  /**
   * Boolean default: true. Editing this initializer changes the off-path result and the seed of a
   * State not yet created, but not a State already cached.
   */
  private var `Boolean$fun_$anonymous$$arg_0$call_map$fun_copyAllFile2DCIM$class_DownloadHelp`: Boolean = true
  /**
   * Boolean default: false. Its getter reads it on every call while live literals are off.
   */
  private var `Boolean$val_updateSystemMedia$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_downloadMediaFileObservable$class_DownloadHelp`: Boolean = false
  /**
   * Boolean default: false. It starts at the same value as the field above but sits under a
   * separate key.
   */
  private var `Boolean$val_updateSystemMedia$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_downloadMediaFile$class_DownloadHelp`: Boolean = false
  /**
   * Int default: 1. With the flag off, the getter returns 1. With it on, the first call seeds a
   * State with 1 and later calls read that State.
   */
  private var `Int$arg_0$call_just$$$this$call_observerIO$$this$call_flatMap$fun_downloadMediaFileObservable$class_DownloadHelp`: Int = 1
  /**
   * Int default: 0. It is served by the getter with the shortest key in this object.
   */
  private var `Int$class_DownloadHelp`: Int = 0
  /**
   * String default: the text imgPath: with a trailing colon. It is returned verbatim, and nothing
   * here trims or formats it.
   */
  private var `String$0$str$arg_1$call_i$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_downloadMediaFileObservable$class_DownloadHelp`: String = "imgPath:"
  /**
   * Same text as the field above, kept as a separate literal with its own key and cached State.
   */
  private var `String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_downloadMediaFile$class_DownloadHelp`: String = "imgPath:"
  /**
   * String default that begins with a space. The getter returns the text unchanged, leading space
   * included.
   */
  private var `String$2$str$arg_1$call_i$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_downloadMediaFileObservable$class_DownloadHelp`: String = " localPath:"
  /**
   * Same text as the field above, leading space included, tracked under its own key.
   */
  private var `String$2$str$arg_1$call_i$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_downloadMediaFile$class_DownloadHelp`: String = " localPath:"
  /**
   * String default holding Chinese text. Its getter returns it unchanged when the flag is off and
   * uses it as the seed when the flag is on.
   */
  private var `String$arg_0$call_$init$$arg_0$call_error$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_downloadFontZip$class_DownloadHelp`: String = "下载路径为空"
  /**
   * String default holding different Chinese text. Its key differs from the one above in its
   * branch segments, so the two never share a State.
   */
  private var `String$arg_0$call_$init$$arg_0$call_error$else$if$else$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_downloadFontZip$class_DownloadHelp`: String = "字体下载失败"
  /**
   * String default returned as is by its getter. Like every field here, nothing inside the object
   * reassigns it.
   */
  private var `String$arg_0$call_$init$$arg_0$call_just$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_downloadMediaFileObservable$class_DownloadHelp`: String = ""
  /**
   * String default: downloadMediaFile. The next field holds the same text under a different key.
   */
  private var `String$arg_0$call_i$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_downloadMediaFileObservable$class_DownloadHelp`: String = "downloadMediaFile"
  /**
   * Duplicate of the text above. Because the key differs, a live update to one literal leaves this
   * one at its own value.
   */
  private var `String$arg_0$call_i$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_downloadMediaFile$class_DownloadHelp`: String = "downloadMediaFile"
  /**
   * The four-character text null, not a null reference. The getter's return type is a non-null
   * String, so callers receive these four letters.
   */
  private var `String$arg_0$call_plus$set_downloadPath$branch$if$fun_getShareLocalPath$class_DownloadHelp`: String = "null"
  
  // state variable for LiveLiteral "Boolean$arg-0$call-just$$this$call-observeOn$$this$call-map$fun-copyAllFile2DCIM$class-DownloadHelp".
  private var `State$Boolean$arg_0$call_just$$this$call_observeOn$$this$call_map$fun_copyAllFile2DCIM$class_DownloadHelp`: State<Boolean>? = null
  
  // state variable for LiveLiteral "Boolean$arg-0$call-just$$$this$call-observerIO$$this$call-flatMap$$this$call-flatMap$fun-downloadFontZip$class-DownloadHelp".
  private var `State$Boolean$arg_0$call_just$$$this$call_observerIO$$this$call_flatMap$$this$call_flatMap$fun_downloadFontZip$class_DownloadHelp`: State<Boolean>? = null
  
  // state variable for LiveLiteral "Boolean$arg-0$call-just$branch$if$else$if$fun-$anonymous$$arg-0$call-flatMap$$this$call-flatMap$fun-downloadFontZip$class-DownloadHelp".
  private var `State$Boolean$arg_0$call_just$branch$if$else$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_downloadFontZip$class_DownloadHelp`: State<Boolean>? =
        null
  
  // state variable for LiveLiteral "Boolean$arg-2$call-downloadMediaFile$val-file$else$if$fun-$anonymous$$arg-0$call-flatMap$fun-downloadMediaFileObservable$class-DownloadHelp".
  private var `State$Boolean$arg_2$call_downloadMediaFile$val_file$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_downloadMediaFileObservable$class_DownloadHelp`:
      State<Boolean>? =
        null
  
  // state variable for LiveLiteral "Boolean$arg-2$call-downloadMediaFile$val-file$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-downloadMediaFile$class-DownloadHelp".
  private var `State$Boolean$arg_2$call_downloadMediaFile$val_file$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_downloadMediaFile$class_DownloadHelp`:
      State<Boolean>? =
        null
  
  // state variable for LiveLiteral "Boolean$arg-2$call-downloadMediaFile$val-file$else$if$fun-$anonymous$$arg-0$call-flatMap$$this$call-flatMap$fun-downloadFontZip$class-DownloadHelp".
  private var `State$Boolean$arg_2$call_downloadMediaFile$val_file$else$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_downloadFontZip$class_DownloadHelp`:
      State<Boolean>? =
        null
  
  // state variable for LiveLiteral "Boolean$arg-3$call-downloadMediaFile$val-file$else$if$fun-$anonymous$$arg-0$call-flatMap$$this$call-flatMap$fun-downloadFontZip$class-DownloadHelp".
  private var `State$Boolean$arg_3$call_downloadMediaFile$val_file$else$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_downloadFontZip$class_DownloadHelp`:
      State<Boolean>? =
        null
  
  // state variable for LiveLiteral "Boolean$fun-$anonymous$$arg-0$call-map$fun-copyAllFile2DCIM$class-DownloadHelp".
  private var `State$Boolean$fun_$anonymous$$arg_0$call_map$fun_copyAllFile2DCIM$class_DownloadHelp`: State<Boolean>? =
        null
  
  // state variable for LiveLiteral "Boolean$val-updateSystemMedia$else$if$fun-$anonymous$$arg-0$call-flatMap$fun-downloadMediaFileObservable$class-DownloadHelp".
  private var `State$Boolean$val_updateSystemMedia$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_downloadMediaFileObservable$class_DownloadHelp`:
      State<Boolean>? =
        null
  
  // state variable for LiveLiteral "Boolean$val-updateSystemMedia$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-downloadMediaFile$class-DownloadHelp".
  private var `State$Boolean$val_updateSystemMedia$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_downloadMediaFile$class_DownloadHelp`:
      State<Boolean>? =
        null
  
  // state variable for LiveLiteral "Int$arg-0$call-just$$$this$call-observerIO$$this$call-flatMap$fun-downloadMediaFileObservable$class-DownloadHelp".
  private var `State$Int$arg_0$call_just$$$this$call_observerIO$$this$call_flatMap$fun_downloadMediaFileObservable$class_DownloadHelp`:
      State<Int>? =
        null
  
  // state variable for LiveLiteral "Int$class-DownloadHelp".
  private var `State$Int$class_DownloadHelp`: State<Int>? = null
  
  // state variable for LiveLiteral "String$0$str$arg-1$call-i$else$if$fun-$anonymous$$arg-0$call-flatMap$fun-downloadMediaFileObservable$class-DownloadHelp".
  private var `State$String$0$str$arg_1$call_i$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_downloadMediaFileObservable$class_DownloadHelp`:
      State<String>? =
        null
  
  // state variable for LiveLiteral "String$0$str$arg-1$call-i$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-downloadMediaFile$class-DownloadHelp".
  private var `State$String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_downloadMediaFile$class_DownloadHelp`:
      State<String>? =
        null
  
  // state variable for LiveLiteral "String$2$str$arg-1$call-i$else$if$fun-$anonymous$$arg-0$call-flatMap$fun-downloadMediaFileObservable$class-DownloadHelp".
  private var `State$String$2$str$arg_1$call_i$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_downloadMediaFileObservable$class_DownloadHelp`:
      State<String>? =
        null
  
  // state variable for LiveLiteral "String$2$str$arg-1$call-i$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-downloadMediaFile$class-DownloadHelp".
  private var `State$String$2$str$arg_1$call_i$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_downloadMediaFile$class_DownloadHelp`:
      State<String>? =
        null
  
  // state variable for LiveLiteral "String$arg-0$call-$init$$arg-0$call-error$branch$if$fun-$anonymous$$arg-0$call-flatMap$$this$call-flatMap$fun-downloadFontZip$class-DownloadHelp".
  private var `State$String$arg_0$call_$init$$arg_0$call_error$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_downloadFontZip$class_DownloadHelp`:
      State<String>? =
        null
  
  // state variable for LiveLiteral "String$arg-0$call-$init$$arg-0$call-error$else$if$else$if$fun-$anonymous$$arg-0$call-flatMap$$this$call-flatMap$fun-downloadFontZip$class-DownloadHelp".
  private var `State$String$arg_0$call_$init$$arg_0$call_error$else$if$else$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_downloadFontZip$class_DownloadHelp`:
      State<String>? =
        null
  
  // state variable for LiveLiteral "String$arg-0$call-$init$$arg-0$call-just$branch$if$fun-$anonymous$$arg-0$call-flatMap$fun-downloadMediaFileObservable$class-DownloadHelp".
  private var `State$String$arg_0$call_$init$$arg_0$call_just$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_downloadMediaFileObservable$class_DownloadHelp`:
      State<String>? =
        null
  
  // state variable for LiveLiteral "String$arg-0$call-i$else$if$fun-$anonymous$$arg-0$call-flatMap$fun-downloadMediaFileObservable$class-DownloadHelp".
  private var `State$String$arg_0$call_i$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_downloadMediaFileObservable$class_DownloadHelp`:
      State<String>? =
        null
  
  // state variable for LiveLiteral "String$arg-0$call-i$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-downloadMediaFile$class-DownloadHelp".
  private var `State$String$arg_0$call_i$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_downloadMediaFile$class_DownloadHelp`:
      State<String>? =
        null
  
  // state variable for LiveLiteral "String$arg-0$call-plus$set-downloadPath$branch$if$fun-getShareLocalPath$class-DownloadHelp".
  private var `State$String$arg_0$call_plus$set_downloadPath$branch$if$fun_getShareLocalPath$class_DownloadHelp`:
      State<String>? =
        null
  
  /**
   * Carries the lookup key and an offset for this literal. In source, the key escapes each dollar
   * sign as \$, so at run time it reads Boolean$arg-0$ and so on. It is kept identical to the
   * string passed to liveLiteral below.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-just\$\$this\$call-observeOn\$\$this\$call-map\$fun-copyAllFile2DCIM\$class-DownloadHelp",
    offset = 1377
  )
  /**
   * Returns true while live literals are off. When they are on, the first call asks liveLiteral
   * for the State under this key, seeded with true, caches it and returns its value. Every later
   * call reads the cached State's value directly.
   */
  fun `Boolean$arg_0$call_just$$this$call_observeOn$$this$call_map$fun_copyAllFile2DCIM$class_DownloadHelp`():
      Boolean {
    // isLiveLiteralsEnabled is checked on every call, so one getter can take either path over the
    // life of the process. The State field is not touched on this path.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_just$$this$call_observeOn$$this$call_map$fun_copyAllFile2DCIM$class_DownloadHelp`
    }
    // The Elvis operator makes a cached State win: liveLiteral is reached only while the State
    // field is still null.
    return (`State$Boolean$arg_0$call_just$$this$call_observeOn$$this$call_map$fun_copyAllFile2DCIM$class_DownloadHelp`
        ?: liveLiteral(
          "Boolean\$arg-0\$call-just\$\$this\$call-observeOn\$\$this\$call-map\$fun-copyAllFile2DCIM\$class-DownloadHelp",
          `Boolean$arg_0$call_just$$this$call_observeOn$$this$call_map$fun_copyAllFile2DCIM$class_DownloadHelp`
          ).also {
            // Storing the State is what keeps later calls off the lookup path. Without this
            // assignment, every enabled call would repeat the liveLiteral lookup.
            `State$Boolean$arg_0$call_just$$this$call_observeOn$$this$call_map$fun_copyAllFile2DCIM$class_DownloadHelp` =
                it
          }).value
  }
  
  /**
   * In this key the source escapes each dollar sign as \$, while the function name below uses
   * underscores where the key has hyphens. For example, arg-0 in the key corresponds to arg_0 in
   * the name.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-just\$\$\$this\$call-observerIO\$\$this\$call-flatMap\$\$this\$call-flatMap\$fun-downloadFontZip\$class-DownloadHelp",
    offset = 2756
  )
  /**
   * Boolean getter seeded with true. Trace with the flag on: on the first call the State field is
   * null, so liveLiteral receives this key and true, and the returned State is stored and its
   * value returned. On the second call the State field is set, so its value is returned without a
   * lookup.
   */
  fun `Boolean$arg_0$call_just$$$this$call_observerIO$$this$call_flatMap$$this$call_flatMap$fun_downloadFontZip$class_DownloadHelp`():
      Boolean {
    // Off path: returns the private default, true, with no State involved.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_just$$$this$call_observerIO$$this$call_flatMap$$this$call_flatMap$fun_downloadFontZip$class_DownloadHelp`
    }
    return (`State$Boolean$arg_0$call_just$$$this$call_observerIO$$this$call_flatMap$$this$call_flatMap$fun_downloadFontZip$class_DownloadHelp`
        ?: liveLiteral(
          "Boolean\$arg-0\$call-just\$\$\$this\$call-observerIO\$\$this\$call-flatMap\$\$this\$call-flatMap\$fun-downloadFontZip\$class-DownloadHelp",
          `Boolean$arg_0$call_just$$$this$call_observerIO$$this$call_flatMap$$this$call_flatMap$fun_downloadFontZip$class_DownloadHelp`
          ).also {
            `State$Boolean$arg_0$call_just$$$this$call_observerIO$$this$call_flatMap$$this$call_flatMap$fun_downloadFontZip$class_DownloadHelp` =
                it
          }).value
  }
  
  /**
   * Key for a Boolean literal whose default is true. The offset is recorded next to the key, but
   * this getter never reads it.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-just\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-flatMap\$fun-downloadFontZip\$class-DownloadHelp",
    offset = 3065
  )
  /**
   * Returns true when live literals are off. Otherwise returns the value of the State cached under
   * this key, creating that State on first use.
   */
  fun `Boolean$arg_0$call_just$branch$if$else$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_downloadFontZip$class_DownloadHelp`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_just$branch$if$else$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_downloadFontZip$class_DownloadHelp`
    }
    // Once a State is cached, the enabled path no longer reads the private default at all.
    return (`State$Boolean$arg_0$call_just$branch$if$else$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_downloadFontZip$class_DownloadHelp`
        ?: liveLiteral(
          "Boolean\$arg-0\$call-just\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-flatMap\$fun-downloadFontZip\$class-DownloadHelp",
          `Boolean$arg_0$call_just$branch$if$else$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_downloadFontZip$class_DownloadHelp`
          ).also {
            `State$Boolean$arg_0$call_just$branch$if$else$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_downloadFontZip$class_DownloadHelp` =
                it
          }).value
  }
  
  /**
   * Key for a Boolean literal defaulting to false. It must match the liveLiteral argument below
   * character for character.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-2\$call-downloadMediaFile\$val-file\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-downloadMediaFileObservable\$class-DownloadHelp",
    offset = 1157
  )
  /**
   * Boolean getter defaulting to false. With the flag off it returns false; with it on, it returns
   * the live State's value, which starts as false.
   */
  fun `Boolean$arg_2$call_downloadMediaFile$val_file$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_downloadMediaFileObservable$class_DownloadHelp`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_downloadMediaFile$val_file$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_downloadMediaFileObservable$class_DownloadHelp`
    }
    // Reads the cache first, so liveLiteral runs only while this literal has no stored State.
    return (`State$Boolean$arg_2$call_downloadMediaFile$val_file$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_downloadMediaFileObservable$class_DownloadHelp`
        ?: liveLiteral(
          "Boolean\$arg-2\$call-downloadMediaFile\$val-file\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-downloadMediaFileObservable\$class-DownloadHelp",
          `Boolean$arg_2$call_downloadMediaFile$val_file$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_downloadMediaFileObservable$class_DownloadHelp`
          ).also {
            `State$Boolean$arg_2$call_downloadMediaFile$val_file$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_downloadMediaFileObservable$class_DownloadHelp` =
                it
          }).value
  }
  
  @LiveLiteralInfo(
    key = "Boolean\$arg-2\$call-downloadMediaFile\$val-file\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-downloadMediaFile\$class-DownloadHelp",
    offset = 2110
  )
  /**
   * Returns false with the flag off. With the flag on, returns the cached State's value, which
   * stays false until a live value is applied under this key.
   */
  fun `Boolean$arg_2$call_downloadMediaFile$val_file$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_downloadMediaFile$class_DownloadHelp`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_downloadMediaFile$val_file$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_downloadMediaFile$class_DownloadHelp`
    }
    // On the first enabled call the State field is null, so control falls through to liveLiteral.
    // After that it is non-null and the lookup is skipped.
    return (`State$Boolean$arg_2$call_downloadMediaFile$val_file$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_downloadMediaFile$class_DownloadHelp`
        ?: liveLiteral(
          "Boolean\$arg-2\$call-downloadMediaFile\$val-file\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-downloadMediaFile\$class-DownloadHelp",
          `Boolean$arg_2$call_downloadMediaFile$val_file$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_downloadMediaFile$class_DownloadHelp`
          ).also {
            `State$Boolean$arg_2$call_downloadMediaFile$val_file$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_downloadMediaFile$class_DownloadHelp` =
                it
          }).value
  }
  
  @LiveLiteralInfo(
    key = "Boolean\$arg-2\$call-downloadMediaFile\$val-file\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-flatMap\$fun-downloadFontZip\$class-DownloadHelp",
    offset = 2978
  )
  /**
   * Boolean getter whose fallback is false. It shares the structure of the getters above and
   * differs only in its key, default field and cached State.
   */
  fun `Boolean$arg_2$call_downloadMediaFile$val_file$else$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_downloadFontZip$class_DownloadHelp`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_downloadMediaFile$val_file$else$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_downloadFontZip$class_DownloadHelp`
    }
    // If the flag is turned on after earlier calls took the off path, this is where the State is
    // first created, seeded with false.
    return (`State$Boolean$arg_2$call_downloadMediaFile$val_file$else$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_downloadFontZip$class_DownloadHelp`
        ?: liveLiteral(
          "Boolean\$arg-2\$call-downloadMediaFile\$val-file\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-flatMap\$fun-downloadFontZip\$class-DownloadHelp",
          `Boolean$arg_2$call_downloadMediaFile$val_file$else$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_downloadFontZip$class_DownloadHelp`
          ).also {
            `State$Boolean$arg_2$call_downloadMediaFile$val_file$else$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_downloadFontZip$class_DownloadHelp` =
                it
          }).value
  }
  
  /**
   * This key differs from the one above only in arg-3 versus arg-2, which is enough to give this
   * literal its own State.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-3\$call-downloadMediaFile\$val-file\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-flatMap\$fun-downloadFontZip\$class-DownloadHelp",
    offset = 2985
  )
  /**
   * Returns false when live literals are off, otherwise the live value under this key.
   */
  fun `Boolean$arg_3$call_downloadMediaFile$val_file$else$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_downloadFontZip$class_DownloadHelp`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_downloadMediaFile$val_file$else$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_downloadFontZip$class_DownloadHelp`
    }
    return (`State$Boolean$arg_3$call_downloadMediaFile$val_file$else$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_downloadFontZip$class_DownloadHelp`
        ?: liveLiteral(
          "Boolean\$arg-3\$call-downloadMediaFile\$val-file\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-flatMap\$fun-downloadFontZip\$class-DownloadHelp",
          `Boolean$arg_3$call_downloadMediaFile$val_file$else$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_downloadFontZip$class_DownloadHelp`
          ).also {
            // Assigns the new State to this literal's own field. Pointing it at a neighbour's
            // field would make two getters share one cached State.
            `State$Boolean$arg_3$call_downloadMediaFile$val_file$else$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_downloadFontZip$class_DownloadHelp` =
                it
          }).value
  }
  
  @LiveLiteralInfo(
    key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-map\$fun-copyAllFile2DCIM\$class-DownloadHelp",
    offset = 1519
  )
  /**
   * Boolean getter: returns true on the off path. On the enabled path it returns the value of a
   * State that liveLiteral seeds with true on first use.
   */
  fun `Boolean$fun_$anonymous$$arg_0$call_map$fun_copyAllFile2DCIM$class_DownloadHelp`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_map$fun_copyAllFile2DCIM$class_DownloadHelp`
    }
    return (`State$Boolean$fun_$anonymous$$arg_0$call_map$fun_copyAllFile2DCIM$class_DownloadHelp`
        ?: liveLiteral(
          "Boolean\$fun-\$anonymous\$\$arg-0\$call-map\$fun-copyAllFile2DCIM\$class-DownloadHelp",
          `Boolean$fun_$anonymous$$arg_0$call_map$fun_copyAllFile2DCIM$class_DownloadHelp`
          ).also {
            // Cache assignment for this literal. After it runs, the next enabled call returns from
            // the left side of the Elvis operator.
            `State$Boolean$fun_$anonymous$$arg_0$call_map$fun_copyAllFile2DCIM$class_DownloadHelp` = it
          }).value
  }
  
  @LiveLiteralInfo(
    key = "Boolean\$val-updateSystemMedia\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-downloadMediaFileObservable\$class-DownloadHelp",
    offset = 912
  )
  /**
   * Boolean getter falling back to false. The State it creates is seeded from the field
   * initialized to false.
   */
  fun `Boolean$val_updateSystemMedia$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_downloadMediaFileObservable$class_DownloadHelp`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val_updateSystemMedia$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_downloadMediaFileObservable$class_DownloadHelp`
    }
    // Reads the cached State if present. A null field sends the call to liveLiteral with this key
    // and false.
    return (`State$Boolean$val_updateSystemMedia$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_downloadMediaFileObservable$class_DownloadHelp`
        ?: liveLiteral(
          "Boolean\$val-updateSystemMedia\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-downloadMediaFileObservable\$class-DownloadHelp",
          `Boolean$val_updateSystemMedia$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_downloadMediaFileObservable$class_DownloadHelp`
          ).also {
            `State$Boolean$val_updateSystemMedia$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_downloadMediaFileObservable$class_DownloadHelp` =
                it
          }).value
  }
  
  @LiveLiteralInfo(
    key = "Boolean\$val-updateSystemMedia\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-downloadMediaFile\$class-DownloadHelp",
    offset = 1877
  )
  /**
   * Boolean getter falling back to false. Its key is separate from the one above, so the two
   * literals can hold different live values.
   */
  fun `Boolean$val_updateSystemMedia$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_downloadMediaFile$class_DownloadHelp`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val_updateSystemMedia$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_downloadMediaFile$class_DownloadHelp`
    }
    return (`State$Boolean$val_updateSystemMedia$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_downloadMediaFile$class_DownloadHelp`
        ?: liveLiteral(
          "Boolean\$val-updateSystemMedia\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-downloadMediaFile\$class-DownloadHelp",
          `Boolean$val_updateSystemMedia$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_downloadMediaFile$class_DownloadHelp`
          ).also {
            // Caches the State, so repeated enabled calls read the same object.
            `State$Boolean$val_updateSystemMedia$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_downloadMediaFile$class_DownloadHelp` =
                it
          }).value
  }
  
  /**
   * Key for the only literal in this object whose default is 1.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-just\$\$\$this\$call-observerIO\$\$this\$call-flatMap\$fun-downloadMediaFileObservable\$class-DownloadHelp",
    offset = 679
  )
  /**
   * Int getter: returns 1 with the flag off. With it on, the first call seeds a State with 1, and
   * every call returns that State's current value, which stays 1 until a live value replaces it.
   */
  fun `Int$arg_0$call_just$$$this$call_observerIO$$this$call_flatMap$fun_downloadMediaFileObservable$class_DownloadHelp`():
      Int {
    // Off path: returns the private Int directly, so the result is 1 because nothing in the object
    // changes that field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_just$$$this$call_observerIO$$this$call_flatMap$fun_downloadMediaFileObservable$class_DownloadHelp`
    }
    return (`State$Int$arg_0$call_just$$$this$call_observerIO$$this$call_flatMap$fun_downloadMediaFileObservable$class_DownloadHelp`
        ?: liveLiteral(
          "Int\$arg-0\$call-just\$\$\$this\$call-observerIO\$\$this\$call-flatMap\$fun-downloadMediaFileObservable\$class-DownloadHelp",
          `Int$arg_0$call_just$$$this$call_observerIO$$this$call_flatMap$fun_downloadMediaFileObservable$class_DownloadHelp`
          ).also {
            `State$Int$arg_0$call_just$$$this$call_observerIO$$this$call_flatMap$fun_downloadMediaFileObservable$class_DownloadHelp` =
                it
          }).value
  }
  
  /**
   * Shortest key in this object. Unescaped, it reads Int, a dollar sign, then class-DownloadHelp.
   */
  @LiveLiteralInfo(
    key = "Int\$class-DownloadHelp",
    offset = -1
  )
  /**
   * Int getter falling back to 0. Its body follows the same check, cache and seed steps as every
   * other getter.
   */
  fun `Int$class_DownloadHelp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DownloadHelp`
    }
    // A null State field is the only trigger for liveLiteral here. After the first enabled call
    // the field keeps its State, since nothing resets it to null.
    return (`State$Int$class_DownloadHelp`
        ?: liveLiteral(
          "Int\$class-DownloadHelp",
          `Int$class_DownloadHelp`
          ).also {
            `State$Int$class_DownloadHelp` = it
          }).value
  }
  
  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-1\$call-i\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-downloadMediaFileObservable\$class-DownloadHelp",
    offset = 1040
  )
  /**
   * String getter for the text imgPath:. It is returned verbatim when the flag is off and used as
   * the State's seed when the flag is on.
   */
  fun `String$0$str$arg_1$call_i$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_downloadMediaFileObservable$class_DownloadHelp`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_i$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_downloadMediaFileObservable$class_DownloadHelp`
    }
    // With a State already cached, its current value is returned even if it no longer equals the
    // field's text.
    return (`State$String$0$str$arg_1$call_i$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_downloadMediaFileObservable$class_DownloadHelp`
        ?: liveLiteral(
          "String\$0\$str\$arg-1\$call-i\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-downloadMediaFileObservable\$class-DownloadHelp",
          `String$0$str$arg_1$call_i$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_downloadMediaFileObservable$class_DownloadHelp`
          ).also {
            `State$String$0$str$arg_1$call_i$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_downloadMediaFileObservable$class_DownloadHelp` =
                it
          }).value
  }
  
  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-downloadMediaFile\$class-DownloadHelp",
    offset = 1997
  )
  /**
   * Returns the same text as the getter above, but from a separate field and State. A live update
   * under this key does not change what the other getter returns.
   */
  fun `String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_downloadMediaFile$class_DownloadHelp`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_downloadMediaFile$class_DownloadHelp`
    }
    return (`State$String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_downloadMediaFile$class_DownloadHelp`
        ?: liveLiteral(
          "String\$0\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-downloadMediaFile\$class-DownloadHelp",
          `String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_downloadMediaFile$class_DownloadHelp`
          ).also {
            `State$String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_downloadMediaFile$class_DownloadHelp` =
                it
          }).value
  }
  
  @LiveLiteralInfo(
    key = "String\$2\$str\$arg-1\$call-i\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-downloadMediaFileObservable\$class-DownloadHelp",
    offset = 1056
  )
  /**
   * String getter for the text with a leading space. Neither path trims anything, so the space
   * survives into the result.
   */
  fun `String$2$str$arg_1$call_i$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_downloadMediaFileObservable$class_DownloadHelp`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_i$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_downloadMediaFileObservable$class_DownloadHelp`
    }
    return (`State$String$2$str$arg_1$call_i$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_downloadMediaFileObservable$class_DownloadHelp`
        ?: liveLiteral(
          "String\$2\$str\$arg-1\$call-i\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-downloadMediaFileObservable\$class-DownloadHelp",
          `String$2$str$arg_1$call_i$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_downloadMediaFileObservable$class_DownloadHelp`
          ).also {
            `State$String$2$str$arg_1$call_i$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_downloadMediaFileObservable$class_DownloadHelp` =
                it
          }).value
  }
  
  @LiveLiteralInfo(
    key = "String\$2\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-downloadMediaFile\$class-DownloadHelp",
    offset = 2013
  )
  /**
   * Same leading-space text as the getter above, tracked under its own key and State.
   */
  fun `String$2$str$arg_1$call_i$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_downloadMediaFile$class_DownloadHelp`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_i$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_downloadMediaFile$class_DownloadHelp`
    }
    return (`State$String$2$str$arg_1$call_i$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_downloadMediaFile$class_DownloadHelp`
        ?: liveLiteral(
          "String\$2\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-downloadMediaFile\$class-DownloadHelp",
          `String$2$str$arg_1$call_i$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_downloadMediaFile$class_DownloadHelp`
          ).also {
            `State$String$2$str$arg_1$call_i$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_downloadMediaFile$class_DownloadHelp` =
                it
          }).value
  }
  
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$arg-0\$call-error\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-flatMap\$fun-downloadFontZip\$class-DownloadHelp",
    offset = 2875
  )
  /**
   * String getter for Chinese text. Returns the field on the off path and the live State's value
   * on the enabled path.
   */
  fun `String$arg_0$call_$init$$arg_0$call_error$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_downloadFontZip$class_DownloadHelp`():
      String {
    // Off path: the result is exactly the field's initializer, because nothing in the object
    // assigns that field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_error$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_downloadFontZip$class_DownloadHelp`
    }
    return (`State$String$arg_0$call_$init$$arg_0$call_error$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_downloadFontZip$class_DownloadHelp`
        ?: liveLiteral(
          "String\$arg-0\$call-\$init\$\$arg-0\$call-error\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-flatMap\$fun-downloadFontZip\$class-DownloadHelp",
          `String$arg_0$call_$init$$arg_0$call_error$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_downloadFontZip$class_DownloadHelp`
          ).also {
            `State$String$arg_0$call_$init$$arg_0$call_error$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_downloadFontZip$class_DownloadHelp` =
                it
          }).value
  }
  
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$arg-0\$call-error\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-flatMap\$fun-downloadFontZip\$class-DownloadHelp",
    offset = 3147
  )
  /**
   * String getter for the other Chinese text. Its cached State is independent of the getter above,
   * even though both keys end in the same segments.
   */
  fun `String$arg_0$call_$init$$arg_0$call_error$else$if$else$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_downloadFontZip$class_DownloadHelp`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_error$else$if$else$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_downloadFontZip$class_DownloadHelp`
    }
    return (`State$String$arg_0$call_$init$$arg_0$call_error$else$if$else$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_downloadFontZip$class_DownloadHelp`
        ?: liveLiteral(
          "String\$arg-0\$call-\$init\$\$arg-0\$call-error\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-flatMap\$fun-downloadFontZip\$class-DownloadHelp",
          `String$arg_0$call_$init$$arg_0$call_error$else$if$else$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_downloadFontZip$class_DownloadHelp`
          ).also {
            `State$String$arg_0$call_$init$$arg_0$call_error$else$if$else$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_downloadFontZip$class_DownloadHelp` =
                it
          }).value
  }
  
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$arg-0\$call-just\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-downloadMediaFileObservable\$class-DownloadHelp",
    offset = 788
  )
  /**
   * String getter whose off-path result is exactly the field's initializer. On the enabled path,
   * the State is seeded with that same text.
   */
  fun `String$arg_0$call_$init$$arg_0$call_just$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_downloadMediaFileObservable$class_DownloadHelp`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_just$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_downloadMediaFileObservable$class_DownloadHelp`
    }
    return (`State$String$arg_0$call_$init$$arg_0$call_just$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_downloadMediaFileObservable$class_DownloadHelp`
        ?: liveLiteral(
          "String\$arg-0\$call-\$init\$\$arg-0\$call-just\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-downloadMediaFileObservable\$class-DownloadHelp",
          `String$arg_0$call_$init$$arg_0$call_just$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_downloadMediaFileObservable$class_DownloadHelp`
          ).also {
            `State$String$arg_0$call_$init$$arg_0$call_just$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_downloadMediaFileObservable$class_DownloadHelp` =
                it
          }).value
  }
  
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-i\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-downloadMediaFileObservable\$class-DownloadHelp",
    offset = 1019
  )
  /**
   * String getter for downloadMediaFile under one key. The next getter returns the same text under
   * a different key.
   */
  fun `String$arg_0$call_i$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_downloadMediaFileObservable$class_DownloadHelp`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_i$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_downloadMediaFileObservable$class_DownloadHelp`
    }
    return (`State$String$arg_0$call_i$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_downloadMediaFileObservable$class_DownloadHelp`
        ?: liveLiteral(
          "String\$arg-0\$call-i\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-downloadMediaFileObservable\$class-DownloadHelp",
          `String$arg_0$call_i$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_downloadMediaFileObservable$class_DownloadHelp`
          ).also {
            `State$String$arg_0$call_i$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_downloadMediaFileObservable$class_DownloadHelp` =
                it
          }).value
  }
  
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-downloadMediaFile\$class-DownloadHelp",
    offset = 1976
  )
  /**
   * Second downloadMediaFile getter. The two can be called in any order, since neither reads or
   * writes the other's field or State.
   */
  fun `String$arg_0$call_i$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_downloadMediaFile$class_DownloadHelp`():
      String {
    // While the flag is off, this getter and its twin above both return the same text from their
    // own fields.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_i$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_downloadMediaFile$class_DownloadHelp`
    }
    return (`State$String$arg_0$call_i$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_downloadMediaFile$class_DownloadHelp`
        ?: liveLiteral(
          "String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-downloadMediaFile\$class-DownloadHelp",
          `String$arg_0$call_i$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_downloadMediaFile$class_DownloadHelp`
          ).also {
            `State$String$arg_0$call_i$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_downloadMediaFile$class_DownloadHelp` =
                it
          }).value
  }
  
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-plus\$set-downloadPath\$branch\$if\$fun-getShareLocalPath\$class-DownloadHelp",
    offset = 2561
  )
  /**
   * String getter for the text null. The return type is a non-null String, so on either path
   * callers get the four letters, never a null reference.
   */
  fun `String$arg_0$call_plus$set_downloadPath$branch$if$fun_getShareLocalPath$class_DownloadHelp`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$set_downloadPath$branch$if$fun_getShareLocalPath$class_DownloadHelp`
    }
    // Same cache-then-lookup order as the other getters: the stored State is preferred, and
    // liveLiteral is called with this key only when none is stored.
    return (`State$String$arg_0$call_plus$set_downloadPath$branch$if$fun_getShareLocalPath$class_DownloadHelp`
        ?: liveLiteral(
          "String\$arg-0\$call-plus\$set-downloadPath\$branch\$if\$fun-getShareLocalPath\$class-DownloadHelp",
          `String$arg_0$call_plus$set_downloadPath$branch$if$fun_getShareLocalPath$class_DownloadHelp`
          ).also {
            // Last cache assignment in the object. Like the others, it runs only on the first
            // enabled call for its key.
            `State$String$arg_0$call_plus$set_downloadPath$branch$if$fun_getShareLocalPath$class_DownloadHelp` =
                it
          }).value
  }
}
