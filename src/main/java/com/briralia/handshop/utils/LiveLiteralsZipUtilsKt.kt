/*
 * Holds the literal values used by ZipUtils as Compose live literals, so that each one can be read
 * either as a fixed default or through a State whose value can change while the app runs. Every
 * accessor first checks isLiveLiteralsEnabled. When it is off, the accessor returns the default
 * held in a private field and touches nothing else. When it is on, the accessor fetches a State
 * from liveLiteral once, caches it in a nullable field and returns its value on every later call.
 * Each literal owns three pieces that must stay in step: a default field, a cache field and an
 * accessor that carries the key.
 */
package com.briralia.handshop.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of ZipUtils. Each accessor returns the compiled default unless live literals are
 * enabled, in which case the value is read from a lazily created live-literal state.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/utils/ZipUtils.kt")
internal object `LiveLiterals$ZipUtilsKt` {
  /**
   * Default values, one per literal. They are returned as they are while live literals are off,
   * and each is passed once as the seed when its State is first created. No code here assigns
   * them, so once a State exists, any change reaches callers only through that State and never
   * through these fields.
   */
  private var `Boolean$param_delZipFile$fun_unzip$class_ZipUtils`: Boolean = true
  private var `Boolean$arg_0$call_just$$$this$call_observerIO$$this$call_flatMap$fun_unzip$class_ZipUtils`: Boolean = true
  /**
   * String defaults are written as Unicode escapes. The accessor hands back exactly this text
   * unless the value held by the matching State has changed.
   */
  private var `String$arg_0$call_$init$$arg_0$call_error$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_unzip$class_ZipUtils`: String = "\u538b\u7f29\u6587\u4ef6\u4e0d\u5b58\u5728"
  /**
   * Several literals share the default 0 (this one and those for the result, write and class
   * keys), but each has its own field, key and State, so a change to one never shows up in
   * another.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$try$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_unzip$class_ZipUtils`: Int = 0
  private var `String$arg_0$call_$init$$arg_0$call_error$branch$if_1$try$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_unzip$class_ZipUtils`: String = "\u5b57\u4f53\u4e0b\u8f7d\u5931\u8d25"
  private var `Boolean$arg_0$call_just$else$if_1$try$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_unzip$class_ZipUtils`: Boolean = true
  private var `String$arg_0$call_$init$$arg_0$call_error$catch$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_unzip$class_ZipUtils`: String = "\u5b57\u4f53\u4e0b\u8f7d\u5931\u8d25"
  private var `String$param_password$fun_uncompressZip4j$class_ZipUtils`: String = ""
  private var `Int$val_result$fun_uncompressZip4j$class_ZipUtils`: Int = 0
  private var `String$arg_0$call_$init$$branch$if$try$fun_uncompressZip4j$class_ZipUtils`: String = "\u538b\u7f29\u6587\u4ef6\u4e0d\u5408\u6cd5,\u53ef\u80fd\u88ab\u635f\u574f."
  private var `String$arg_1$call_i$try$fun_uncompressZip4j$class_ZipUtils`: String = "uncompressZip4j: \u89e3\u538b\u6210\u529f"
  private var `String$$this$call_plus$arg_1$call_e$catch$fun_uncompressZip4j$class_ZipUtils`: String = "uncompressZip4j: \u5f02\u5e38\uff1a"
  /**
   * This is the only Int default here that is negative. Its accessor returns -1 unless the State
   * seeded from it later holds something else.
   */
  private var `Int$set_result$catch$fun_uncompressZip4j$class_ZipUtils`: Int = -1
  private var `String$arg_0$call_$init$$branch$if$branch$if$fun_unzip_1$class_ZipUtils`: String = "\u521b\u5efa\u89e3\u538b\u76ee\u6807\u6587\u4ef6\u5939\u5931\u8d25"
  private var `String$arg_0$call_forName$arg_1$call_$init$$val_zipInputStream$fun_unzip_1$class_ZipUtils`: String = "GBK"
  private var `Int$arg_0$call_$init$$val_bytes$else$if$body$loop$fun_unzip_1$class_ZipUtils`: Int = 1024
  private var `Int$arg_1$call_write$body$loop$else$if$body$loop$fun_unzip_1$class_ZipUtils`: Int = 0
  private var `String$arg_1$call_e$fun_unzip_1$class_ZipUtils`: String = "======\u89e3\u538b\u7ed3\u675f"
  private var `Int$class_ZipUtils`: Int = 0

  /**
   * Cache fields, one per literal, each null until the first read made while live literals are
   * enabled. Each field is paired with its default field and accessor only by matching identifier
   * text; the lookup key is a separate string literal inside the accessor. Renaming a field
   * therefore does not change which State is fetched.
   */
  private var `State$Boolean$arg_0$call_just$$$this$call_observerIO$$this$call_flatMap$fun_unzip$class_ZipUtils`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_just$else$if_1$try$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_unzip$class_ZipUtils`: State<Boolean>? = null
  private var `State$Boolean$param_delZipFile$fun_unzip$class_ZipUtils`: State<Boolean>? = null
  private var `State$Int$arg_0$call_$init$$val_bytes$else$if$body$loop$fun_unzip_1$class_ZipUtils`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$try$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_unzip$class_ZipUtils`: State<Int>? = null
  private var `State$Int$arg_1$call_write$body$loop$else$if$body$loop$fun_unzip_1$class_ZipUtils`: State<Int>? = null
  private var `State$Int$class_ZipUtils`: State<Int>? = null
  private var `State$Int$set_result$catch$fun_uncompressZip4j$class_ZipUtils`: State<Int>? = null
  private var `State$Int$val_result$fun_uncompressZip4j$class_ZipUtils`: State<Int>? = null
  private var `State$String$$this$call_plus$arg_1$call_e$catch$fun_uncompressZip4j$class_ZipUtils`: State<String>? = null
  private var `State$String$arg_0$call_$init$$arg_0$call_error$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_unzip$class_ZipUtils`: State<String>? = null
  private var `State$String$arg_0$call_$init$$arg_0$call_error$branch$if_1$try$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_unzip$class_ZipUtils`: State<String>? = null
  private var `State$String$arg_0$call_$init$$arg_0$call_error$catch$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_unzip$class_ZipUtils`: State<String>? = null
  private var `State$String$arg_0$call_$init$$branch$if$branch$if$fun_unzip_1$class_ZipUtils`: State<String>? = null
  private var `State$String$arg_0$call_$init$$branch$if$try$fun_uncompressZip4j$class_ZipUtils`: State<String>? = null
  private var `State$String$arg_0$call_forName$arg_1$call_$init$$val_zipInputStream$fun_unzip_1$class_ZipUtils`: State<String>? = null
  private var `State$String$arg_1$call_e$fun_unzip_1$class_ZipUtils`: State<String>? = null
  private var `State$String$arg_1$call_i$try$fun_uncompressZip4j$class_ZipUtils`: State<String>? = null
  private var `State$String$param_password$fun_uncompressZip4j$class_ZipUtils`: State<String>? = null

  /**
   * The key in this annotation is the same string that the body passes to liveLiteral, with
   * hyphens where the function name uses underscores and with each dollar sign escaped. If the two
   * strings drift apart, the State fetched no longer matches the key declared here. The accessors
   * are sorted by name, while the default and cache fields above are not.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$\$\$this\$call-observerIO\$\$this\$call-flatMap\$fun-unzip\$class-ZipUtils", offset = 681)
  fun `Boolean$arg_0$call_just$$$this$call_observerIO$$this$call_flatMap$fun_unzip$class_ZipUtils`(): Boolean {
    // The flag is read on every call, so switching it takes effect on the next read. While it is
    // off, no State is created and the cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_just$$$this$call_observerIO$$this$call_flatMap$fun_unzip$class_ZipUtils`
    }
    // Copying the mutable property into a local lets Kotlin smart-cast state to non-null after the
    // null branch, so the final read needs no forced unwrap.
    var state = `State$Boolean$arg_0$call_just$$$this$call_observerIO$$this$call_flatMap$fun_unzip$class_ZipUtils`
    if (state == null) {
      // This runs only on the first enabled call. liveLiteral is given the key and the default as
      // its initial value, and the State it returns is stored so that later calls skip the lookup.
      state = liveLiteral("Boolean\$arg-0\$call-just\$\$\$this\$call-observerIO\$\$this\$call-flatMap\$fun-unzip\$class-ZipUtils",
          `Boolean$arg_0$call_just$$$this$call_observerIO$$this$call_flatMap$fun_unzip$class_ZipUtils`)
      `State$Boolean$arg_0$call_just$$$this$call_observerIO$$this$call_flatMap$fun_unzip$class_ZipUtils` = state
    }
    // The value is read through the State instead of being copied out, so Compose snapshot readers
    // of this accessor observe later changes to the literal.
    return state.value
  }

  /**
   * Worked case with the default true. While disabled, every call returns true straight from the
   * field. On the first enabled call the cache is null, so a State seeded with true is created and
   * cached. From the second call on, the cached State is returned without calling liveLiteral
   * again.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$else\$if-1\$try\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-unzip\$class-ZipUtils", offset = 1474)
  fun `Boolean$arg_0$call_just$else$if_1$try$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_unzip$class_ZipUtils`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_just$else$if_1$try$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_unzip$class_ZipUtils`
    }
    var state = `State$Boolean$arg_0$call_just$else$if_1$try$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_unzip$class_ZipUtils`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-just\$else\$if-1\$try\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-unzip\$class-ZipUtils",
          `Boolean$arg_0$call_just$else$if_1$try$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_unzip$class_ZipUtils`)
      `State$Boolean$arg_0$call_just$else$if_1$try$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_unzip$class_ZipUtils` = state
    }
    return state.value
  }

  /**
   * Same pattern, with a key that has fewer segments. The default true seeds the State only the
   * first time the accessor runs while enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$param-delZipFile\$fun-unzip\$class-ZipUtils", offset = 622)
  fun `Boolean$param_delZipFile$fun_unzip$class_ZipUtils`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_delZipFile$fun_unzip$class_ZipUtils`
    }
    var state = `State$Boolean$param_delZipFile$fun_unzip$class_ZipUtils`
    if (state == null) {
      state = liveLiteral("Boolean\$param-delZipFile\$fun-unzip\$class-ZipUtils",
          `Boolean$param_delZipFile$fun_unzip$class_ZipUtils`)
      `State$Boolean$param_delZipFile$fun_unzip$class_ZipUtils` = state
    }
    return state.value
  }

  /**
   * Worked case with the default 1024. While disabled, the accessor returns 1024. If the value
   * held by the cached State later becomes 2048, the accessor returns 2048 while the default field
   * still holds 1024, so reading that field is not the same as calling this accessor.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-bytes\$else\$if\$body\$loop\$fun-unzip-1\$class-ZipUtils", offset = 4291)
  fun `Int$arg_0$call_$init$$val_bytes$else$if$body$loop$fun_unzip_1$class_ZipUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_bytes$else$if$body$loop$fun_unzip_1$class_ZipUtils`
    }
    var state = `State$Int$arg_0$call_$init$$val_bytes$else$if$body$loop$fun_unzip_1$class_ZipUtils`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-bytes\$else\$if\$body\$loop\$fun-unzip-1\$class-ZipUtils",
          `Int$arg_0$call_$init$$val_bytes$else$if$body$loop$fun_unzip_1$class_ZipUtils`)
      `State$Int$arg_0$call_$init$$val_bytes$else$if$body$loop$fun_unzip_1$class_ZipUtils` = state
    }
    return state.value
  }

  /**
   * Int accessor seeded with 0. This literal is distinct from the other 0 defaults, so its State
   * is looked up under its own key only.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$try\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-unzip\$class-ZipUtils", offset = 1242)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$try$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_unzip$class_ZipUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$try$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_unzip$class_ZipUtils`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$try$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_unzip$class_ZipUtils`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$try\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-unzip\$class-ZipUtils",
          `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$try$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_unzip$class_ZipUtils`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$try$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_unzip$class_ZipUtils` = state
    }
    return state.value
  }

  /**
   * Another 0 default. Its cache field fills on the first enabled read and stays set afterwards,
   * even if live literals are later turned off, because the disabled path returns before it reads
   * the cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-write\$body\$loop\$else\$if\$body\$loop\$fun-unzip-1\$class-ZipUtils", offset = 4580)
  fun `Int$arg_1$call_write$body$loop$else$if$body$loop$fun_unzip_1$class_ZipUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_write$body$loop$else$if$body$loop$fun_unzip_1$class_ZipUtils`
    }
    var state = `State$Int$arg_1$call_write$body$loop$else$if$body$loop$fun_unzip_1$class_ZipUtils`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-write\$body\$loop\$else\$if\$body\$loop\$fun-unzip-1\$class-ZipUtils",
          `Int$arg_1$call_write$body$loop$else$if$body$loop$fun_unzip_1$class_ZipUtils`)
      `State$Int$arg_1$call_write$body$loop$else$if$body$loop$fun_unzip_1$class_ZipUtils` = state
    }
    return state.value
  }

  /**
   * The shortest Int key here. Its liveLiteral call fits on one line, but the check, cache and
   * read steps are the same as in every other accessor.
   */
  @LiveLiteralInfo(key = "Int\$class-ZipUtils", offset = -1)
  fun `Int$class_ZipUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ZipUtils`
    }
    var state = `State$Int$class_ZipUtils`
    if (state == null) {
      state = liveLiteral("Int\$class-ZipUtils", `Int$class_ZipUtils`)
      `State$Int$class_ZipUtils` = state
    }
    return state.value
  }

  /**
   * Worked case with the default -1. While disabled, the accessor returns -1. When enabled, the
   * first call seeds a State with -1 and caches it, and later calls return whatever that State
   * holds.
   */
  @LiveLiteralInfo(key = "Int\$set-result\$catch\$fun-uncompressZip4j\$class-ZipUtils", offset = 2965)
  fun `Int$set_result$catch$fun_uncompressZip4j$class_ZipUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$set_result$catch$fun_uncompressZip4j$class_ZipUtils`
    }
    var state = `State$Int$set_result$catch$fun_uncompressZip4j$class_ZipUtils`
    if (state == null) {
      state = liveLiteral("Int\$set-result\$catch\$fun-uncompressZip4j\$class-ZipUtils",
          `Int$set_result$catch$fun_uncompressZip4j$class_ZipUtils`)
      `State$Int$set_result$catch$fun_uncompressZip4j$class_ZipUtils` = state
    }
    return state.value
  }

  /**
   * Int accessor with default 0. As elsewhere, the first enabled call is the only one that reaches
   * liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$val-result\$fun-uncompressZip4j\$class-ZipUtils", offset = 2213)
  fun `Int$val_result$fun_uncompressZip4j$class_ZipUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_result$fun_uncompressZip4j$class_ZipUtils`
    }
    var state = `State$Int$val_result$fun_uncompressZip4j$class_ZipUtils`
    if (state == null) {
      state = liveLiteral("Int\$val-result\$fun-uncompressZip4j\$class-ZipUtils",
          `Int$val_result$fun_uncompressZip4j$class_ZipUtils`)
      `State$Int$val_result$fun_uncompressZip4j$class_ZipUtils` = state
    }
    return state.value
  }

  /**
   * First of the String accessors. The State is typed State<String>, so the accessor returns a
   * non-null String in both paths.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-e\$catch\$fun-uncompressZip4j\$class-ZipUtils", offset = 2917)
  fun `String$$this$call_plus$arg_1$call_e$catch$fun_uncompressZip4j$class_ZipUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_1$call_e$catch$fun_uncompressZip4j$class_ZipUtils`
    }
    var state = `State$String$$this$call_plus$arg_1$call_e$catch$fun_uncompressZip4j$class_ZipUtils`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-e\$catch\$fun-uncompressZip4j\$class-ZipUtils",
          `String$$this$call_plus$arg_1$call_e$catch$fun_uncompressZip4j$class_ZipUtils`)
      `State$String$$this$call_plus$arg_1$call_e$catch$fun_uncompressZip4j$class_ZipUtils` = state
    }
    return state.value
  }

  /**
   * String accessor. The key, the cache field and the default field must all refer to the same
   * literal, or the State would be seeded with another literal's text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-error\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-unzip\$class-ZipUtils", offset = 875)
  fun `String$arg_0$call_$init$$arg_0$call_error$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_unzip$class_ZipUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_error$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_unzip$class_ZipUtils`
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_error$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_unzip$class_ZipUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-error\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-unzip\$class-ZipUtils",
          `String$arg_0$call_$init$$arg_0$call_error$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_unzip$class_ZipUtils`)
      `State$String$arg_0$call_$init$$arg_0$call_error$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_unzip$class_ZipUtils` = state
    }
    return state.value
  }

  /**
   * This literal and the next one hold identical escaped defaults, but they are looked up under
   * different keys and cached in different fields, so changing one leaves the other as it was.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-error\$branch\$if-1\$try\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-unzip\$class-ZipUtils", offset = 1387)
  fun `String$arg_0$call_$init$$arg_0$call_error$branch$if_1$try$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_unzip$class_ZipUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_error$branch$if_1$try$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_unzip$class_ZipUtils`
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_error$branch$if_1$try$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_unzip$class_ZipUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-error\$branch\$if-1\$try\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-unzip\$class-ZipUtils",
          `String$arg_0$call_$init$$arg_0$call_error$branch$if_1$try$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_unzip$class_ZipUtils`)
      `State$String$arg_0$call_$init$$arg_0$call_error$branch$if_1$try$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_unzip$class_ZipUtils` = state
    }
    return state.value
  }

  /**
   * Shares its default text with the previous accessor yet keeps a separate State. The two may
   * return different values once either one's State changes.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-error\$catch\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-unzip\$class-ZipUtils", offset = 1793)
  fun `String$arg_0$call_$init$$arg_0$call_error$catch$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_unzip$class_ZipUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_error$catch$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_unzip$class_ZipUtils`
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_error$catch$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_unzip$class_ZipUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-error\$catch\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-unzip\$class-ZipUtils",
          `String$arg_0$call_$init$$arg_0$call_error$catch$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_unzip$class_ZipUtils`)
      `State$String$arg_0$call_$init$$arg_0$call_error$catch$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_unzip$class_ZipUtils` = state
    }
    return state.value
  }

  /**
   * String accessor following the same lazy pattern. A null cache means only that no enabled read
   * has happened yet.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-unzip-1\$class-ZipUtils", offset = 3393)
  fun `String$arg_0$call_$init$$branch$if$branch$if$fun_unzip_1$class_ZipUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if$branch$if$fun_unzip_1$class_ZipUtils`
    }
    var state = `State$String$arg_0$call_$init$$branch$if$branch$if$fun_unzip_1$class_ZipUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-unzip-1\$class-ZipUtils",
          `String$arg_0$call_$init$$branch$if$branch$if$fun_unzip_1$class_ZipUtils`)
      `State$String$arg_0$call_$init$$branch$if$branch$if$fun_unzip_1$class_ZipUtils` = state
    }
    return state.value
  }

  /**
   * String accessor. The escaped default is returned unchanged while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$try\$fun-uncompressZip4j\$class-ZipUtils", offset = 2500)
  fun `String$arg_0$call_$init$$branch$if$try$fun_uncompressZip4j$class_ZipUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if$try$fun_uncompressZip4j$class_ZipUtils`
    }
    var state = `State$String$arg_0$call_$init$$branch$if$try$fun_uncompressZip4j$class_ZipUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$try\$fun-uncompressZip4j\$class-ZipUtils",
          `String$arg_0$call_$init$$branch$if$try$fun_uncompressZip4j$class_ZipUtils`)
      `State$String$arg_0$call_$init$$branch$if$try$fun_uncompressZip4j$class_ZipUtils` = state
    }
    return state.value
  }

  /**
   * Default "GBK" is plain ASCII, unlike the escaped defaults. It still goes through the same
   * State lookup when enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-forName\$arg-1\$call-\$init\$\$val-zipInputStream\$fun-unzip-1\$class-ZipUtils", offset = 3572)
  fun `String$arg_0$call_forName$arg_1$call_$init$$val_zipInputStream$fun_unzip_1$class_ZipUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_forName$arg_1$call_$init$$val_zipInputStream$fun_unzip_1$class_ZipUtils`
    }
    var state = `State$String$arg_0$call_forName$arg_1$call_$init$$val_zipInputStream$fun_unzip_1$class_ZipUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-forName\$arg-1\$call-\$init\$\$val-zipInputStream\$fun-unzip-1\$class-ZipUtils",
          `String$arg_0$call_forName$arg_1$call_$init$$val_zipInputStream$fun_unzip_1$class_ZipUtils`)
      `State$String$arg_0$call_forName$arg_1$call_$init$$val_zipInputStream$fun_unzip_1$class_ZipUtils` = state
    }
    return state.value
  }

  /**
   * String accessor whose default begins with ASCII characters followed by escaped text. The whole
   * string is one literal under one key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-unzip-1\$class-ZipUtils", offset = 4787)
  fun `String$arg_1$call_e$fun_unzip_1$class_ZipUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$fun_unzip_1$class_ZipUtils`
    }
    var state = `State$String$arg_1$call_e$fun_unzip_1$class_ZipUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-e\$fun-unzip-1\$class-ZipUtils",
          `String$arg_1$call_e$fun_unzip_1$class_ZipUtils`)
      `State$String$arg_1$call_e$fun_unzip_1$class_ZipUtils` = state
    }
    return state.value
  }

  /**
   * String accessor seeded from its default on the first enabled call. Later calls return the
   * cached State's value.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-i\$try\$fun-uncompressZip4j\$class-ZipUtils", offset = 2832)
  fun `String$arg_1$call_i$try$fun_uncompressZip4j$class_ZipUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_i$try$fun_uncompressZip4j$class_ZipUtils`
    }
    var state = `State$String$arg_1$call_i$try$fun_uncompressZip4j$class_ZipUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-i\$try\$fun-uncompressZip4j\$class-ZipUtils",
          `String$arg_1$call_i$try$fun_uncompressZip4j$class_ZipUtils`)
      `State$String$arg_1$call_i$try$fun_uncompressZip4j$class_ZipUtils` = state
    }
    return state.value
  }

  /**
   * Last accessor in name order. It uses the same three steps: return the default when disabled,
   * otherwise create and cache the State once, then read its value.
   */
  @LiveLiteralInfo(key = "String\$param-password\$fun-uncompressZip4j\$class-ZipUtils", offset = 2100)
  fun `String$param_password$fun_uncompressZip4j$class_ZipUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_password$fun_uncompressZip4j$class_ZipUtils`
    }
    var state = `State$String$param_password$fun_uncompressZip4j$class_ZipUtils`
    if (state == null) {
      state = liveLiteral("String\$param-password\$fun-uncompressZip4j\$class-ZipUtils",
          `String$param_password$fun_uncompressZip4j$class_ZipUtils`)
      `State$String$param_password$fun_uncompressZip4j$class_ZipUtils` = state
    }
    return state.value
  }
}
