/*
 * Serves each literal value of FileUri's getPath, getFilePathByUri and authority checks through a
 * private State field, a private default field and a public getter, so the value can be changed
 * while the app runs. A getter reads the global isLiveLiteralsEnabled flag first; when it is off,
 * the getter returns the default field and touches no State. When it is on, the first call obtains
 * a State from liveLiteral under the getter's key and stores it in the nullable field, and later
 * calls read that stored State. Int getters convert the value through Number, while String and
 * Boolean getters return it as is. No getter reads another getter's fields, so they may be called
 * in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holders for the live-editable literals of FileUri.kt; each getter falls back to the
// compiled default unless live literals are enabled.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/utils/FileUri.kt")
object `LiveLiterals$FileUriKt` {
  /**
   * Stays null until the first call made while live literals are enabled, and nothing here resets
   * it, so after the flag turns off it remains set but is not read.
   */
  private var intTypeIndex: State<Int>? = null

  /**
   * Returned whenever live literals are off and used as the starting value of the State; the key
   * places this 0 as the argument of a get call that produces val type in getPath's first nested
   * branch.
   */
  private var intTypeIndexDefault: Int = 0

  /**
   * The key in this annotation must match the string passed to liveLiteral below character for
   * character, because the State is registered under the liveLiteral key; if the two differed, a
   * change aimed at the annotated literal would not reach the State this getter reads.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-type\$branch\$if\$branch\$if\$fun-getPath\$class-FileUri", offset = 2821)
  fun `Int$arg_0$call_get$val_type$branch$if$branch$if$fun_getPath$class_FileUri`(): Int {
    // The flag is checked on every call rather than once, so the getter returns the default again
    // as soon as the flag turns off, even though a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return intTypeIndexDefault
    }
    // Copying the mutable property into a local allows the null check to smart-cast it, which
    // Kotlin does not do for a var property, so state.value below compiles without a non-null
    // assertion.
    var state = intTypeIndex
    if (state == null) {
      // liveLiteral hands back the State kept for this key, seeded with the default; storing it in
      // the field means the key lookup runs once per literal instead of on every read.
      state = liveLiteral("Int\$arg-0\$call-get\$val-type\$branch\$if\$branch\$if\$fun-getPath\$class-FileUri", intTypeIndexDefault)
      intTypeIndex = state
    }
    // The generic type of State is erased at run time, so the value is cast to Number and then
    // converted: a boxed Long would still yield an Int, keeping its low 32 bits as Long.toInt
    // does, and a value that is not a Number throws ClassCastException.
    return (state.value as Number).toInt()
  }

  /**
   * Holds the State for the only literal whose key names just the class, with no function or
   * branch path inside it.
   */
  private var intFileUriClass: State<Int>? = null

  private var intFileUriClassDefault: Int = 0

  @LiveLiteralInfo(key = "Int\$class-FileUri", offset = -1)
  fun `Int$class_FileUri`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intFileUriClassDefault
    }
    var state = intFileUriClass
    if (state == null) {
      state = liveLiteral("Int\$class-FileUri", intFileUriClassDefault)
      intFileUriClass = state
    }
    return (state.value as Number).toInt()
  }

  private var intSelectionArg: State<Int>? = null

  /**
   * Default 1 is, per its key, the index passed to a get call whose result becomes element 0 of
   * the selectionArgs array built in getPath's branch-2.
   */
  private var intSelectionArgDefault: Int = 1

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$0\$vararg\$arg-0\$call-arrayOf\$val-selectionArgs\$branch-2\$if\$branch\$if\$fun-getPath\$class-FileUri", offset = 5295)
  fun `Int$arg_0$call_get$0$vararg$arg_0$call_arrayOf$val_selectionArgs$branch_2$if$branch$if$fun_getPath$class_FileUri`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intSelectionArgDefault
    }
    var state = intSelectionArg
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$0\$vararg\$arg-0\$call-arrayOf\$val-selectionArgs\$branch-2\$if\$branch\$if\$fun-getPath\$class-FileUri", intSelectionArgDefault)
      intSelectionArg = state
    }
    return (state.value as Number).toInt()
  }

  private var stateHomeDirectory: State<String>? = null

  /**
   * The key makes this string the receiver of an equals call in the cond-1 test; the Boolean
   * getter keyed with the same path, also defaulting to true, supplies that call's second
   * argument.
   */
  private var homeDirectoryDefault: String = "home"

  @LiveLiteralInfo(key = "String\$\$\$this\$call-equals\$cond-1\$if\$branch\$if\$branch\$if\$fun-getPath\$class-FileUri", offset = 3095)
  fun `String$$$this$call_equals$cond_1$if$branch$if$branch$if$fun_getPath$class_FileUri`(): String {
    if (!isLiveLiteralsEnabled) {
      return homeDirectoryDefault
    }
    var state = stateHomeDirectory
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-equals\$cond-1\$if\$branch\$if\$branch\$if\$fun-getPath\$class-FileUri", homeDirectoryDefault)
      stateHomeDirectory = state
    }
    return state.value
  }

  private var stateAudioType: State<String>? = null

  /**
   * One of three type names, with image and video, compared by == in the when inside branch-2;
   * their keys differ only in cond, cond-1 and cond-2, and a type matching none of them reaches
   * the else arm served by the external volume getter.
   */
  private var audioTypeDefault: String = "audio"

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$branch-2\$if\$branch\$if\$fun-getPath\$class-FileUri", offset = 5038)
  fun `String$arg_1$call_EQEQ$cond_2$when$branch_2$if$branch$if$fun_getPath$class_FileUri`(): String {
    if (!isLiveLiteralsEnabled) {
      return audioTypeDefault
    }
    var state = stateAudioType
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$branch-2\$if\$branch\$if\$fun-getPath\$class-FileUri", audioTypeDefault)
      stateAudioType = state
    }
    return state.value
  }

  private var stateMyDownloadsUri: State<String>? = null

  /**
   * Element at vararg index 1 of contentUriPrefixesToTry; public_downloads sits at index 0 and
   * all_downloads at index 2 in the keys, so the array holds the three prefixes in that order.
   */
  private var myDownloadsUriDefault: String = "content://downloads/my_downloads"

  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-arrayOf\$val-contentUriPrefixesToTry\$branch-1\$if\$branch\$if\$fun-getPath\$class-FileUri", offset = 3765)
  fun `String$1$vararg$arg_0$call_arrayOf$val_contentUriPrefixesToTry$branch_1$if$branch$if$fun_getPath$class_FileUri`(): String {
    if (!isLiveLiteralsEnabled) {
      return myDownloadsUriDefault
    }
    var state = stateMyDownloadsUri
    if (state == null) {
      state = liveLiteral("String\$1\$vararg\$arg-0\$call-arrayOf\$val-contentUriPrefixesToTry\$branch-1\$if\$branch\$if\$fun-getPath\$class-FileUri", myDownloadsUriDefault)
      stateMyDownloadsUri = state
    }
    return state.value
  }

  private var stateColonAlt: State<String>? = null

  /**
   * Same ":" default as the getter below; the keys differ only in branch-2 versus branch, so each
   * split call keeps its own State and editing one leaves the other unchanged. For example,
   * splitting "primary:DCIM/a.jpg" on ":" gives two parts, "primary" at index 0 and "DCIM/a.jpg"
   * at index 1.
   */
  private var colonAltDefault: String = ":"

  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-split\$branch-2\$if\$branch\$if\$fun-getPath\$class-FileUri", offset = 4711)
  fun `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_split$branch_2$if$branch$if$fun_getPath$class_FileUri`(): String {
    if (!isLiveLiteralsEnabled) {
      return colonAltDefault
    }
    var state = stateColonAlt
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-split\$branch-2\$if\$branch\$if\$fun-getPath\$class-FileUri", colonAltDefault)
      stateColonAlt = state
    }
    return state.value
  }

  private var stateColon: State<String>? = null

  private var colonDefault: String = ":"

  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-split\$branch\$if\$branch\$if\$fun-getPath\$class-FileUri", offset = 2769)
  fun `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_split$branch$if$branch$if$fun_getPath$class_FileUri`(): String {
    if (!isLiveLiteralsEnabled) {
      return colonDefault
    }
    var state = stateColon
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-split\$branch\$if\$branch\$if\$fun-getPath\$class-FileUri", colonDefault)
      stateColon = state
    }
    return state.value
  }

  private var stateFileScheme: State<String>? = null

  /**
   * Receiver of equals in the third condition (cond-2) of getPath's top-level if; whether case is
   * ignored comes from the Boolean getter with the matching cond-2 key.
   */
  private var fileSchemeDefault: String = "file"

  @LiveLiteralInfo(key = "String\$\$\$this\$call-equals\$cond-2\$if\$fun-getPath\$class-FileUri", offset = 6113)
  fun `String$$$this$call_equals$cond_2$if$fun_getPath$class_FileUri`(): String {
    if (!isLiveLiteralsEnabled) {
      return fileSchemeDefault
    }
    var state = stateFileScheme
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-equals\$cond-2\$if\$fun-getPath\$class-FileUri", fileSchemeDefault)
      stateFileScheme = state
    }
    return state.value
  }

  private var intTypeIndexAlt: State<Int>? = null

  /**
   * Counterpart of the first type index but keyed to branch-2, so the two get calls that yield val
   * type read separate States with the same default 0.
   */
  private var intTypeIndexAltDefault: Int = 0

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-type\$branch-2\$if\$branch\$if\$fun-getPath\$class-FileUri", offset = 4763)
  fun `Int$arg_0$call_get$val_type$branch_2$if$branch$if$fun_getPath$class_FileUri`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intTypeIndexAltDefault
    }
    var state = intTypeIndexAlt
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$val-type\$branch-2\$if\$branch\$if\$fun-getPath\$class-FileUri", intTypeIndexAltDefault)
      intTypeIndexAlt = state
    }
    return (state.value as Number).toInt()
  }

  private var stateRootRegex: State<String>? = null

  /**
   * The key makes "/root" the receiver of toRegex, whose result is the first argument to replace;
   * the empty-string getter with the same path supplies the second argument. The "/root" used by
   * startsWith further down has a separate State, so editing this one does not change that test.
   */
  private var rootRegexDefault: String = "/root"

  @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$branch\$if\$branch-1\$if\$branch-1\$if\$fun-getPath\$class-FileUri", offset = 5901)
  fun `String$$$this$call_toRegex$arg_0$call_replace$branch$if$branch_1$if$branch_1$if$fun_getPath$class_FileUri`(): String {
    if (!isLiveLiteralsEnabled) {
      return rootRegexDefault
    }
    var state = stateRootRegex
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$branch\$if\$branch-1\$if\$branch-1\$if\$fun-getPath\$class-FileUri", rootRegexDefault)
      stateRootRegex = state
    }
    return state.value
  }

  private var statePrimaryEquals: State<Boolean>? = null

  /**
   * Second argument of equals with "primary" as receiver; for a String receiver that argument is
   * ignoreCase, so with true a value such as "PRIMARY" compares equal to "primary".
   */
  private var primaryEqualsDefault: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond\$if\$branch\$if\$branch\$if\$fun-getPath\$class-FileUri", offset = 2880)
  fun `Boolean$arg_1$call_equals$cond$if$branch$if$branch$if$fun_getPath$class_FileUri`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return primaryEqualsDefault
    }
    var state = statePrimaryEquals
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-equals\$cond\$if\$branch\$if\$branch\$if\$fun-getPath\$class-FileUri", primaryEqualsDefault)
      statePrimaryEquals = state
    }
    return state.value
  }

  private var stateDocumentsPath: State<String>? = null

  /**
   * The key places this string inside a chain of plus calls in branch-1 of the first nested
   * branch, where the index 1 getter keyed to branch-1 also sits.
   */
  private var documentsPathDefault: String = "documents"

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$branch-1\$if\$branch\$if\$branch\$if\$fun-getPath\$class-FileUri", offset = 3306)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$branch_1$if$branch$if$branch$if$fun_getPath$class_FileUri`(): String {
    if (!isLiveLiteralsEnabled) {
      return documentsPathDefault
    }
    var state = stateDocumentsPath
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$branch-1\$if\$branch\$if\$branch\$if\$fun-getPath\$class-FileUri", documentsPathDefault)
      stateDocumentsPath = state
    }
    return state.value
  }

  private var stateContentScheme: State<String>? = null

  /**
   * Receiver of equals in the second condition (cond-1) of getPath's top-level if; the Boolean
   * getter keyed to cond-1 supplies that call's second argument.
   */
  private var contentSchemeDefault: String = "content"

  @LiveLiteralInfo(key = "String\$\$\$this\$call-equals\$cond-1\$if\$fun-getPath\$class-FileUri", offset = 5417)
  fun `String$$$this$call_equals$cond_1$if$fun_getPath$class_FileUri`(): String {
    if (!isLiveLiteralsEnabled) {
      return contentSchemeDefault
    }
    var state = stateContentScheme
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-equals\$cond-1\$if\$fun-getPath\$class-FileUri", contentSchemeDefault)
      stateContentScheme = state
    }
    return state.value
  }

  private var stateImageType: State<String>? = null

  /**
   * First of the three type names, compared in the when's first condition; changing it alters
   * which type values that arm accepts.
   */
  private var imageTypeDefault: String = "image"

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$branch-2\$if\$branch\$if\$fun-getPath\$class-FileUri", offset = 4861)
  fun `String$arg_1$call_EQEQ$cond$when$branch_2$if$branch$if$fun_getPath$class_FileUri`(): String {
    if (!isLiveLiteralsEnabled) {
      return imageTypeDefault
    }
    var state = stateImageType
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$branch-2\$if\$branch\$if\$fun-getPath\$class-FileUri", imageTypeDefault)
      stateImageType = state
    }
    return state.value
  }

  private var stateEmpty: State<String>? = null

  /**
   * Second argument of the replace call whose pattern comes from the "/root" regex getter; like
   * the other String getters it returns the State value with no conversion.
   */
  private var emptyDefault: String = ""

  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$branch\$if\$branch-1\$if\$branch-1\$if\$fun-getPath\$class-FileUri", offset = 5919)
  fun `String$arg_1$call_replace$branch$if$branch_1$if$branch_1$if$fun_getPath$class_FileUri`(): String {
    if (!isLiveLiteralsEnabled) {
      return emptyDefault
    }
    var state = stateEmpty
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-replace\$branch\$if\$branch-1\$if\$branch-1\$if\$fun-getPath\$class-FileUri", emptyDefault)
      stateEmpty = state
    }
    return state.value
  }

  private var stateVideoType: State<String>? = null

  private var videoTypeDefault: String = "video"

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$branch-2\$if\$branch\$if\$fun-getPath\$class-FileUri", offset = 4950)
  fun `String$arg_1$call_EQEQ$cond_1$when$branch_2$if$branch$if$fun_getPath$class_FileUri`(): String {
    if (!isLiveLiteralsEnabled) {
      return videoTypeDefault
    }
    var state = stateVideoType
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$branch-2\$if\$branch\$if\$fun-getPath\$class-FileUri", videoTypeDefault)
      stateVideoType = state
    }
    return state.value
  }

  private var stateIdSelection: State<String>? = null

  /**
   * Selection text with a single ? placeholder, paired with selectionArgs whose one element comes
   * from the get call using index 1 above; the count of placeholders and arguments must stay equal
   * for a content query.
   */
  private var idSelectionDefault: String = "_id=?"

  @LiveLiteralInfo(key = "String\$val-selection\$branch-2\$if\$branch\$if\$fun-getPath\$class-FileUri", offset = 5238)
  fun `String$val_selection$branch_2$if$branch$if$fun_getPath$class_FileUri`(): String {
    if (!isLiveLiteralsEnabled) {
      return idSelectionDefault
    }
    var state = stateIdSelection
    if (state == null) {
      state = liveLiteral("String\$val-selection\$branch-2\$if\$branch\$if\$fun-getPath\$class-FileUri", idSelectionDefault)
      stateIdSelection = state
    }
    return state.value
  }

  private var stateMediaAuthority: State<String>? = null

  /**
   * Compared by == inside isMediaDocument; since the getter returns whatever the State holds, an
   * edited value changes which authority that check accepts.
   */
  private var mediaAuthorityDefault: String = "com.android.providers.media.documents"

  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$fun-isMediaDocument\$class-FileUri", offset = 8447)
  fun `String$arg_0$call_EQEQ$fun_isMediaDocument$class_FileUri`(): String {
    if (!isLiveLiteralsEnabled) {
      return mediaAuthorityDefault
    }
    var state = stateMediaAuthority
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-EQEQ\$fun-isMediaDocument\$class-FileUri", mediaAuthorityDefault)
      stateMediaAuthority = state
    }
    return state.value
  }

  private var stateAllDownloadsUri: State<String>? = null

  /**
   * Element at vararg index 2 of contentUriPrefixesToTry, after public_downloads at 0 and
   * my_downloads at 1.
   */
  private var allDownloadsUriDefault: String = "content://downloads/all_downloads"

  @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-arrayOf\$val-contentUriPrefixesToTry\$branch-1\$if\$branch\$if\$fun-getPath\$class-FileUri", offset = 3821)
  fun `String$2$vararg$arg_0$call_arrayOf$val_contentUriPrefixesToTry$branch_1$if$branch$if$fun_getPath$class_FileUri`(): String {
    if (!isLiveLiteralsEnabled) {
      return allDownloadsUriDefault
    }
    var state = stateAllDownloadsUri
    if (state == null) {
      state = liveLiteral("String\$2\$vararg\$arg-0\$call-arrayOf\$val-contentUriPrefixesToTry\$branch-1\$if\$branch\$if\$fun-getPath\$class-FileUri", allDownloadsUriDefault)
      stateAllDownloadsUri = state
    }
    return state.value
  }

  private var stateGooglePhotosAuthority: State<String>? = null

  /**
   * Authority string compared by == in the check that its key names; like the other authority
   * getters it feeds one comparison and nothing else in this object.
   */
  private var googlePhotosAuthorityDefault: String = "com.google.android.apps.photos.content"

  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$fun-isGooglePhotosUri\$class-FileUri", offset = 7679)
  fun `String$arg_0$call_EQEQ$fun_isGooglePhotosUri$class_FileUri`(): String {
    if (!isLiveLiteralsEnabled) {
      return googlePhotosAuthorityDefault
    }
    var state = stateGooglePhotosAuthority
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-EQEQ\$fun-isGooglePhotosUri\$class-FileUri", googlePhotosAuthorityDefault)
      stateGooglePhotosAuthority = state
    }
    return state.value
  }

  private var intPlusIndex: State<Int>? = null

  /**
   * Index 1 read by a get call that is the argument of plus in the first nested branch; its
   * branch-1 counterpart below has its own State with the same default.
   */
  private var intPlusIndexDefault: Int = 1

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-plus\$branch\$if\$branch\$if\$branch\$if\$fun-getPath\$class-FileUri", offset = 3064)
  fun `Int$arg_0$call_get$arg_0$call_plus$branch$if$branch$if$branch$if$fun_getPath$class_FileUri`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intPlusIndexDefault
    }
    var state = intPlusIndex
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-plus\$branch\$if\$branch\$if\$branch\$if\$fun-getPath\$class-FileUri", intPlusIndexDefault)
      intPlusIndex = state
    }
    return (state.value as Number).toInt()
  }

  private var intPlusIndexAlt: State<Int>? = null

  /**
   * Same default 1 as the getter above but keyed to branch-1, so the two plus arguments can be
   * edited apart.
   */
  private var intPlusIndexAltDefault: Int = 1

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-plus\$branch-1\$if\$branch\$if\$branch\$if\$fun-getPath\$class-FileUri", offset = 3342)
  fun `Int$arg_0$call_get$arg_0$call_plus$branch_1$if$branch$if$branch$if$fun_getPath$class_FileUri`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intPlusIndexAltDefault
    }
    var state = intPlusIndexAlt
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-plus\$branch-1\$if\$branch\$if\$branch\$if\$fun-getPath\$class-FileUri", intPlusIndexAltDefault)
      intPlusIndexAlt = state
    }
    return (state.value as Number).toInt()
  }

  private var stateExternalStorageAuthority: State<String>? = null

  /**
   * Compared by == in isExternalStorageDocument; a changed value takes effect on the next call
   * while live literals stay enabled.
   */
  private var externalStorageAuthorityDefault: String = "com.android.externalstorage.documents"

  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$fun-isExternalStorageDocument\$class-FileUri", offset = 7945)
  fun `String$arg_0$call_EQEQ$fun_isExternalStorageDocument$class_FileUri`(): String {
    if (!isLiveLiteralsEnabled) {
      return externalStorageAuthorityDefault
    }
    var state = stateExternalStorageAuthority
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-EQEQ\$fun-isExternalStorageDocument\$class-FileUri", externalStorageAuthorityDefault)
      stateExternalStorageAuthority = state
    }
    return state.value
  }

  private var stateExternalVolume: State<String>? = null

  /**
   * Volume name passed to getContentUri in the else arm of the when over type names, so a type
   * matching none of image, video or audio is resolved with this name.
   */
  private var externalVolumeDefault: String = "external"

  @LiveLiteralInfo(key = "String\$arg-0\$call-getContentUri\$set-contentUri\$else\$when\$branch-2\$if\$branch\$if\$fun-getPath\$class-FileUri", offset = 5176)
  fun `String$arg_0$call_getContentUri$set_contentUri$else$when$branch_2$if$branch$if$fun_getPath$class_FileUri`(): String {
    if (!isLiveLiteralsEnabled) {
      return externalVolumeDefault
    }
    var state = stateExternalVolume
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getContentUri\$set-contentUri\$else\$when\$branch-2\$if\$branch\$if\$fun-getPath\$class-FileUri", externalVolumeDefault)
      stateExternalVolume = state
    }
    return state.value
  }

  private var stateHuaWeiAuthority: State<String>? = null

  /**
   * Authority string compared by == in the provider check named in its key.
   */
  private var huaWeiAuthorityDefault: String = "com.huawei.hidisk.fileprovider"

  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$fun-isHuaWeiUri\$class-FileUri", offset = 8731)
  fun `String$arg_0$call_EQEQ$fun_isHuaWeiUri$class_FileUri`(): String {
    if (!isLiveLiteralsEnabled) {
      return huaWeiAuthorityDefault
    }
    var state = stateHuaWeiAuthority
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-EQEQ\$fun-isHuaWeiUri\$class-FileUri", huaWeiAuthorityDefault)
      stateHuaWeiAuthority = state
    }
    return state.value
  }

  private var stateRootPrefix: State<String>? = null

  /**
   * Prefix tested with startsWith in branch-1 of branch-1; it matches the "/root" regex source
   * above in value but is held in a separate State.
   */
  private var rootPrefixDefault: String = "/root"

  @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$branch\$cond\$if\$branch-1\$if\$branch-1\$if\$fun-getPath\$class-FileUri", offset = 5846)
  fun `String$arg_0$call_startsWith$branch$cond$if$branch_1$if$branch_1$if$fun_getPath$class_FileUri`(): String {
    if (!isLiveLiteralsEnabled) {
      return rootPrefixDefault
    }
    var state = stateRootPrefix
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-startsWith\$branch\$cond\$if\$branch-1\$if\$branch-1\$if\$fun-getPath\$class-FileUri", rootPrefixDefault)
      stateRootPrefix = state
    }
    return state.value
  }

  private var stateDownloadsAuthority: State<String>? = null

  /**
   * Compared by == in isDownloadsDocument, the check that ties to the branch building
   * contentUriPrefixesToTry.
   */
  private var downloadsAuthorityDefault: String = "com.android.providers.downloads.documents"

  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$fun-isDownloadsDocument\$class-FileUri", offset = 8198)
  fun `String$arg_0$call_EQEQ$fun_isDownloadsDocument$class_FileUri`(): String {
    if (!isLiveLiteralsEnabled) {
      return downloadsAuthorityDefault
    }
    var state = stateDownloadsAuthority
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-EQEQ\$fun-isDownloadsDocument\$class-FileUri", downloadsAuthorityDefault)
      stateDownloadsAuthority = state
    }
    return state.value
  }

  private var statePublicDownloadsUri: State<String>? = null

  /**
   * Element at vararg index 0 of contentUriPrefixesToTry, so it is the first prefix in that array.
   */
  private var publicDownloadsUriDefault: String = "content://downloads/public_downloads"

  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayOf\$val-contentUriPrefixesToTry\$branch-1\$if\$branch\$if\$fun-getPath\$class-FileUri", offset = 3705)
  fun `String$0$vararg$arg_0$call_arrayOf$val_contentUriPrefixesToTry$branch_1$if$branch$if$fun_getPath$class_FileUri`(): String {
    if (!isLiveLiteralsEnabled) {
      return publicDownloadsUriDefault
    }
    var state = statePublicDownloadsUri
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-arrayOf\$val-contentUriPrefixesToTry\$branch-1\$if\$branch\$if\$fun-getPath\$class-FileUri", publicDownloadsUriDefault)
      statePublicDownloadsUri = state
    }
    return state.value
  }

  private var stateRawPrefix: State<String>? = null

  /**
   * Tested with startsWith in branch-1 of the first branch; the substring getter below, keyed to
   * the same if, defaults to 4, the length of "raw:", so for "raw:/storage/a.pdf" substring(4)
   * yields "/storage/a.pdf".
   */
  private var rawPrefixDefault: String = "raw:"

  @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$branch\$cond\$if\$branch-1\$if\$branch\$if\$fun-getPath\$class-FileUri", offset = 3525)
  fun `String$arg_0$call_startsWith$branch$cond$if$branch_1$if$branch$if$fun_getPath$class_FileUri`(): String {
    if (!isLiveLiteralsEnabled) {
      return rawPrefixDefault
    }
    var state = stateRawPrefix
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-startsWith\$branch\$cond\$if\$branch-1\$if\$branch\$if\$fun-getPath\$class-FileUri", rawPrefixDefault)
      stateRawPrefix = state
    }
    return state.value
  }

  private var intRawPrefixLength: State<Int>? = null

  /**
   * The pairing with "raw:" holds only while both defaults stay in step: changing this to 3 alone
   * would turn "raw:/x" into ":/x".
   */
  private var intRawPrefixLengthDefault: Int = 4

  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$branch\$if\$branch-1\$if\$branch\$if\$fun-getPath\$class-FileUri", offset = 3575)
  fun `Int$arg_0$call_substring$branch$if$branch_1$if$branch$if$fun_getPath$class_FileUri`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intRawPrefixLengthDefault
    }
    var state = intRawPrefixLength
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-substring\$branch\$if\$branch-1\$if\$branch\$if\$fun-getPath\$class-FileUri", intRawPrefixLengthDefault)
      intRawPrefixLength = state
    }
    return (state.value as Number).toInt()
  }

  private var statePrimaryVolume: State<String>? = null

  /**
   * Receiver of equals in the first condition of the first nested branch, with ignoreCase supplied
   * by the Boolean getter of the matching path.
   */
  private var primaryVolumeDefault: String = "primary"

  @LiveLiteralInfo(key = "String\$\$\$this\$call-equals\$cond\$if\$branch\$if\$branch\$if\$fun-getPath\$class-FileUri", offset = 2845)
  fun `String$$$this$call_equals$cond$if$branch$if$branch$if$fun_getPath$class_FileUri`(): String {
    if (!isLiveLiteralsEnabled) {
      return primaryVolumeDefault
    }
    var state = statePrimaryVolume
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-equals\$cond\$if\$branch\$if\$branch\$if\$fun-getPath\$class-FileUri", primaryVolumeDefault)
      statePrimaryVolume = state
    }
    return state.value
  }

  private var stateHomeEquals: State<Boolean>? = null

  /**
   * ignoreCase argument for the equals with "home" as receiver; with true, "Home" and "home"
   * compare equal.
   */
  private var homeEqualsDefault: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond-1\$if\$branch\$if\$branch\$if\$fun-getPath\$class-FileUri", offset = 3127)
  fun `Boolean$arg_1$call_equals$cond_1$if$branch$if$branch$if$fun_getPath$class_FileUri`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return homeEqualsDefault
    }
    var state = stateHomeEquals
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-equals\$cond-1\$if\$branch\$if\$branch\$if\$fun-getPath\$class-FileUri", homeEqualsDefault)
      stateHomeEquals = state
    }
    return state.value
  }

  private var stateContentEquals: State<Boolean>? = null

  /**
   * ignoreCase argument for the equals with "content" as receiver in the top-level cond-1, so a
   * scheme written "CONTENT" still matches while it stays true.
   */
  private var contentEqualsDefault: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond-1\$if\$fun-getPath\$class-FileUri", offset = 5459)
  fun `Boolean$arg_1$call_equals$cond_1$if$fun_getPath$class_FileUri`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return contentEqualsDefault
    }
    var state = stateContentEquals
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-equals\$cond-1\$if\$fun-getPath\$class-FileUri", contentEqualsDefault)
      stateContentEquals = state
    }
    return state.value
  }

  private var stateFileEquals: State<Boolean>? = null

  /**
   * ignoreCase argument for the equals with "file" as receiver in the top-level cond-2.
   */
  private var fileEqualsDefault: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond-2\$if\$fun-getPath\$class-FileUri", offset = 6152)
  fun `Boolean$arg_1$call_equals$cond_2$if$fun_getPath$class_FileUri`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return fileEqualsDefault
    }
    var state = stateFileEquals
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-equals\$cond-2\$if\$fun-getPath\$class-FileUri", fileEqualsDefault)
      stateFileEquals = state
    }
    return state.value
  }

  private var stateFilePathByUriEquals: State<Boolean>? = null

  /**
   * The only literal here keyed to getFilePathByUri rather than getPath; it is the second equals
   * argument in that function's second if.
   */
  private var filePathByUriEqualsDefault: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond\$if-1\$fun-getFilePathByUri\$class-FileUri", offset = 1047)
  fun `Boolean$arg_1$call_equals$cond$if_1$fun_getFilePathByUri$class_FileUri`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return filePathByUriEqualsDefault
    }
    var state = stateFilePathByUriEquals
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-equals\$cond\$if-1\$fun-getFilePathByUri\$class-FileUri", filePathByUriEqualsDefault)
      stateFilePathByUriEquals = state
    }
    return state.value
  }
}
