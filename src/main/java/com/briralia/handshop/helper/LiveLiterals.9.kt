/*
 * Holds the fixed values that make up a SQL search over a message table: the statement text, the
 * names of its result columns, and where-clause templates with ? placeholders. Each value has
 * three parts: a private field with the fixed value, a nullable State cache, and an accessor.
 * While isLiveLiteralsEnabled is false, the accessor returns the field. Otherwise it creates a
 * State from liveLiteral under a fixed key, caches it, and reads it. No accessor calls another, so
 * they may be called in any order, and each literal shares state only with its own cache field.
 */
@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.helper

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Declares no members of its own and only groups the nested holder. Because MessageHelperKt is
 * itself an object, every field below has exactly one instance for the whole process, and every
 * caller shares it.
 */
internal object LiveLiterals {

  // While live literals are enabled, each value is read through a State that is created once and cached.
  @LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/helper/MessageHelper.kt")
  internal object MessageHelperKt {
    /**
     * Returned directly while live literals are off, and used as the seed for the State while they
     * are on. Nothing in this object assigns it again, so the value stays 0.
     */
    private var `Int$class-MessageHelper`: Int = 0
    /**
     * Null until the first read with live literals enabled. After that it holds the State and is
     * reused, so later reads do not call liveLiteral again.
     */
    private var `State$Int$class-MessageHelper`: State<Int>? = null

    /**
     * This key must match, character for character, the first argument given to liveLiteral below.
     * The backslash-dollar escapes in a Kotlin string produce a plain dollar sign, so both spell
     * Int$class-MessageHelper, the same text as the accessor name.
     */
    @LiveLiteralInfo(key = "Int\$class-MessageHelper", offset = -1)
    fun `Int$class-MessageHelper`(): Int {
      // The flag is checked on every call before the cache is touched. When it is false, no State
      // is ever created and the call costs a single field read.
      if (!isLiveLiteralsEnabled) {
        return `Int$class-MessageHelper`
      }
      // The cache is copied into a local so that the null check and the final read use the same
      // reference. Because it is a local var, the compiler can also treat it as non-null after the
      // assignment inside the if.
      var state = `State$Int$class-MessageHelper`
      if (state == null) {
        // On the first enabled read, liveLiteral receives the key and the current field value 0
        // and returns a State seeded with it. That first call returns 0, and later calls return
        // whatever value the State holds at that moment.
        state = liveLiteral("Int\$class-MessageHelper", `Int$class-MessageHelper`)
        // Storing the State here is what sends the next call down the cached path. Without this
        // step, every call would ask liveLiteral for a State again.
        `State$Int$class-MessageHelper` = state
      }
      // Reading value from a Compose State is recorded by any active snapshot observer. A
      // composition that called this accessor can therefore be told when the value held under this
      // key changes.
      return state.value
    }

    /**
     * Opening piece of the search statement. It selects ten columns plus count(1) aliased as
     * aboutMsgCount, and it ends with "userid = " with nothing after it. On its own it is
     * therefore not a complete statement and needs a user id value and further clauses after it.
     */
    private var `String$0$str$0$vararg$arg-0$call-findBySQL$val-cursor$fun-$anonymous$$arg-0$call-map$fun-queryMessageByKeyWord$class-Companion$class-MessageHelper`: String =
        "select id,cmdtype,headurl,msgid,msgtime,msgtype,nickname,talker,type,userid,count(1) as aboutMsgCount from message where userid = "
    /**
     * Same contract as the Int cache: null until the first enabled read, then holds the one State
     * used for the select prefix.
     */
    private var `State$String$0$str$0$vararg$arg-0$call-findBySQL$val-cursor$fun-$anonymous$$arg-0$call-map$fun-queryMessageByKeyWord$class-Companion$class-MessageHelper`:
        State<String>? = null

    /**
     * The key here, the liveLiteral argument below and the accessor name all spell the same text.
     * Changing one of them without the others would give the accessor a State key different from
     * the one declared in this annotation.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$0\$vararg\$arg-0\$call-findBySQL\$val-cursor\$fun-\$anonymous\$\$arg-0\$call-map\$fun-queryMessageByKeyWord\$class-Companion\$class-MessageHelper", offset = 1348)
    fun `String$0$str$0$vararg$arg-0$call-findBySQL$val-cursor$fun-$anonymous$$arg-0$call-map$fun-queryMessageByKeyWord$class-Companion$class-MessageHelper`():
        String {
      // With the flag off, the prefix comes straight from the field, so the query text is exactly
      // the string declared above.
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$0$vararg$arg-0$call-findBySQL$val-cursor$fun-$anonymous$$arg-0$call-map$fun-queryMessageByKeyWord$class-Companion$class-MessageHelper`
      }
      var state = `State$String$0$str$0$vararg$arg-0$call-findBySQL$val-cursor$fun-$anonymous$$arg-0$call-map$fun-queryMessageByKeyWord$class-Companion$class-MessageHelper`
      if (state == null) {
        // Seeds the State with the whole select prefix. Any later value held under this key
        // replaces the entire prefix, not part of it.
        state = liveLiteral(
            "String\$0\$str\$0\$vararg\$arg-0\$call-findBySQL\$val-cursor\$fun-\$anonymous\$\$arg-0\$call-map\$fun-queryMessageByKeyWord\$class-Companion\$class-MessageHelper",
            `String$0$str$0$vararg$arg-0$call-findBySQL$val-cursor$fun-$anonymous$$arg-0$call-map$fun-queryMessageByKeyWord$class-Companion$class-MessageHelper`)
        `State$String$0$str$0$vararg$arg-0$call-findBySQL$val-cursor$fun-$anonymous$$arg-0$call-map$fun-queryMessageByKeyWord$class-Companion$class-MessageHelper` = state
      }
      // Returns the State's current value, which stays the seeded prefix unless the value stored
      // under this key is replaced.
      return state.value
    }

    /**
     * Where-clause template with two ? placeholders. Exactly two arguments are bound to it, in
     * order: the first to userid and the second to talker.
     */
    private var `String$0$vararg$arg-0$call-where$$this$call-findFirst$val-conv$body$loop$try$fun-$anonymous$$arg-0$call-map$fun-queryMessageByKeyWord$class-Companion$class-MessageHelper`:
        String = "userid = ? and talker = ?"
    private var `State$String$0$vararg$arg-0$call-where$$this$call-findFirst$val-conv$body$loop$try$fun-$anonymous$$arg-0$call-map$fun-queryMessageByKeyWord$class-Companion$class-MessageHelper`:
        State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-where\$\$this\$call-findFirst\$val-conv\$body\$loop\$try\$fun-\$anonymous\$\$arg-0\$call-map\$fun-queryMessageByKeyWord\$class-Companion\$class-MessageHelper", offset = 2876)
    fun `String$0$vararg$arg-0$call-where$$this$call-findFirst$val-conv$body$loop$try$fun-$anonymous$$arg-0$call-map$fun-queryMessageByKeyWord$class-Companion$class-MessageHelper`():
        String {
      // The template holds only column names and placeholders, never input values, so its text
      // does not vary with what is searched for.
      if (!isLiveLiteralsEnabled) {
        return `String$0$vararg$arg-0$call-where$$this$call-findFirst$val-conv$body$loop$try$fun-$anonymous$$arg-0$call-map$fun-queryMessageByKeyWord$class-Companion$class-MessageHelper`
      }
      var state = `State$String$0$vararg$arg-0$call-where$$this$call-findFirst$val-conv$body$loop$try$fun-$anonymous$$arg-0$call-map$fun-queryMessageByKeyWord$class-Companion$class-MessageHelper`
      if (state == null) {
        // Seeded with the template text. The two-placeholder shape travels with the State, so any
        // replacement value still needs two arguments bound to it.
        state = liveLiteral(
            "String\$0\$vararg\$arg-0\$call-where\$\$this\$call-findFirst\$val-conv\$body\$loop\$try\$fun-\$anonymous\$\$arg-0\$call-map\$fun-queryMessageByKeyWord\$class-Companion\$class-MessageHelper",
            `String$0$vararg$arg-0$call-where$$this$call-findFirst$val-conv$body$loop$try$fun-$anonymous$$arg-0$call-map$fun-queryMessageByKeyWord$class-Companion$class-MessageHelper`)
        `State$String$0$vararg$arg-0$call-where$$this$call-findFirst$val-conv$body$loop$try$fun-$anonymous$$arg-0$call-map$fun-queryMessageByKeyWord$class-Companion$class-MessageHelper` = state
      }
      // The State is typed State<String>, so the result is never null and callers need no null
      // check.
      return state.value
    }

    /**
     * Middle piece of the search statement. It starts with a space so it cannot run into the token
     * before it, and it limits msgtype to the listed values. It ends with an opening double quote
     * and a % wildcard, so the next text becomes the start of a like pattern on content.
     */
    private var `String$2$str$0$vararg$arg-0$call-findBySQL$val-cursor$fun-$anonymous$$arg-0$call-map$fun-queryMessageByKeyWord$class-Companion$class-MessageHelper`:
        String = " and msgtype in (1,7,4) and content like \"%"
    private var `State$String$2$str$0$vararg$arg-0$call-findBySQL$val-cursor$fun-$anonymous$$arg-0$call-map$fun-queryMessageByKeyWord$class-Companion$class-MessageHelper`:
        State<String>? = null

    @LiveLiteralInfo(key = "String\$2\$str\$0\$vararg\$arg-0\$call-findBySQL\$val-cursor\$fun-\$anonymous\$\$arg-0\$call-map\$fun-queryMessageByKeyWord\$class-Companion\$class-MessageHelper", offset = 1506)
    fun `String$2$str$0$vararg$arg-0$call-findBySQL$val-cursor$fun-$anonymous$$arg-0$call-map$fun-queryMessageByKeyWord$class-Companion$class-MessageHelper`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `String$2$str$0$vararg$arg-0$call-findBySQL$val-cursor$fun-$anonymous$$arg-0$call-map$fun-queryMessageByKeyWord$class-Companion$class-MessageHelper`
      }
      var state = `State$String$2$str$0$vararg$arg-0$call-findBySQL$val-cursor$fun-$anonymous$$arg-0$call-map$fun-queryMessageByKeyWord$class-Companion$class-MessageHelper`
      if (state == null) {
        // Once created, this State is keyed only by the string below. Text placed before or after
        // this piece in a statement does not change which State the accessor returns.
        state = liveLiteral(
            "String\$2\$str\$0\$vararg\$arg-0\$call-findBySQL\$val-cursor\$fun-\$anonymous\$\$arg-0\$call-map\$fun-queryMessageByKeyWord\$class-Companion\$class-MessageHelper",
            `String$2$str$0$vararg$arg-0$call-findBySQL$val-cursor$fun-$anonymous$$arg-0$call-map$fun-queryMessageByKeyWord$class-Companion$class-MessageHelper`)
        `State$String$2$str$0$vararg$arg-0$call-findBySQL$val-cursor$fun-$anonymous$$arg-0$call-map$fun-queryMessageByKeyWord$class-Companion$class-MessageHelper` = state
      }
      return state.value
    }

    /**
     * Closing piece. The leading % and double quote end the like pattern opened by the middle
     * piece, so text placed between the two pieces matches anywhere inside content. For example,
     * abc placed between them gives content like "%abc%". group by talker then makes count(1) a
     * per-talker count, and order by id desc lists the rows with the highest id first.
     */
    private var `String$4$str$0$vararg$arg-0$call-findBySQL$val-cursor$fun-$anonymous$$arg-0$call-map$fun-queryMessageByKeyWord$class-Companion$class-MessageHelper`:
        String = "%\" group by talker order by id desc"
    private var `State$String$4$str$0$vararg$arg-0$call-findBySQL$val-cursor$fun-$anonymous$$arg-0$call-map$fun-queryMessageByKeyWord$class-Companion$class-MessageHelper`:
        State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$0\$vararg\$arg-0\$call-findBySQL\$val-cursor\$fun-\$anonymous\$\$arg-0\$call-map\$fun-queryMessageByKeyWord\$class-Companion\$class-MessageHelper", offset = 1558)
    fun `String$4$str$0$vararg$arg-0$call-findBySQL$val-cursor$fun-$anonymous$$arg-0$call-map$fun-queryMessageByKeyWord$class-Companion$class-MessageHelper`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `String$4$str$0$vararg$arg-0$call-findBySQL$val-cursor$fun-$anonymous$$arg-0$call-map$fun-queryMessageByKeyWord$class-Companion$class-MessageHelper`
      }
      var state = `State$String$4$str$0$vararg$arg-0$call-findBySQL$val-cursor$fun-$anonymous$$arg-0$call-map$fun-queryMessageByKeyWord$class-Companion$class-MessageHelper`
      if (state == null) {
        // Seeded with the closing text. The grouping and ordering clauses live only in this value,
        // so they take effect only when this piece ends the statement.
        state = liveLiteral(
            "String\$4\$str\$0\$vararg\$arg-0\$call-findBySQL\$val-cursor\$fun-\$anonymous\$\$arg-0\$call-map\$fun-queryMessageByKeyWord\$class-Companion\$class-MessageHelper",
            `String$4$str$0$vararg$arg-0$call-findBySQL$val-cursor$fun-$anonymous$$arg-0$call-map$fun-queryMessageByKeyWord$class-Companion$class-MessageHelper`)
        `State$String$4$str$0$vararg$arg-0$call-findBySQL$val-cursor$fun-$anonymous$$arg-0$call-map$fun-queryMessageByKeyWord$class-Companion$class-MessageHelper` = state
      }
      return state.value
    }

    /**
     * Matches the alias that the select prefix gives to count(1), not a stored column. Changing
     * either string alone leaves this name pointing at no result column.
     */
    private var `String$arg-0$call-getColumnIndex$arg-0$call-getInt$val-aboutMsgCount$body$loop$try$fun-$anonymous$$arg-0$call-map$fun-queryMessageByKeyWord$class-Companion$class-MessageHelper`:
        String = "aboutMsgCount"
    private var `State$String$arg-0$call-getColumnIndex$arg-0$call-getInt$val-aboutMsgCount$body$loop$try$fun-$anonymous$$arg-0$call-map$fun-queryMessageByKeyWord$class-Companion$class-MessageHelper`:
        State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-getColumnIndex\$arg-0\$call-getInt\$val-aboutMsgCount\$body\$loop\$try\$fun-\$anonymous\$\$arg-0\$call-map\$fun-queryMessageByKeyWord\$class-Companion\$class-MessageHelper", offset = 2651)
    fun `String$arg-0$call-getColumnIndex$arg-0$call-getInt$val-aboutMsgCount$body$loop$try$fun-$anonymous$$arg-0$call-map$fun-queryMessageByKeyWord$class-Companion$class-MessageHelper`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-getColumnIndex$arg-0$call-getInt$val-aboutMsgCount$body$loop$try$fun-$anonymous$$arg-0$call-map$fun-queryMessageByKeyWord$class-Companion$class-MessageHelper`
      }
      var state = `State$String$arg-0$call-getColumnIndex$arg-0$call-getInt$val-aboutMsgCount$body$loop$try$fun-$anonymous$$arg-0$call-map$fun-queryMessageByKeyWord$class-Companion$class-MessageHelper`
      if (state == null) {
        // The State is created only on the first enabled read. With the flag off, this branch
        // never runs and the cache field stays null.
        state = liveLiteral(
            "String\$arg-0\$call-getColumnIndex\$arg-0\$call-getInt\$val-aboutMsgCount\$body\$loop\$try\$fun-\$anonymous\$\$arg-0\$call-map\$fun-queryMessageByKeyWord\$class-Companion\$class-MessageHelper",
            `String$arg-0$call-getColumnIndex$arg-0$call-getInt$val-aboutMsgCount$body$loop$try$fun-$anonymous$$arg-0$call-map$fun-queryMessageByKeyWord$class-Companion$class-MessageHelper`)
        `State$String$arg-0$call-getColumnIndex$arg-0$call-getInt$val-aboutMsgCount$body$loop$try$fun-$anonymous$$arg-0$call-map$fun-queryMessageByKeyWord$class-Companion$class-MessageHelper` = state
      }
      return state.value
    }

    /**
     * One of the column names listed in the select prefix. The match is by exact text, so this
     * value and that list must change together.
     */
    private var `String$arg-0$call-getColumnIndex$arg-0$call-getInt$val-cmdType$body$loop$try$fun-$anonymous$$arg-0$call-map$fun-queryMessageByKeyWord$class-Companion$class-MessageHelper`:
        String = "cmdtype"
    private var `State$String$arg-0$call-getColumnIndex$arg-0$call-getInt$val-cmdType$body$loop$try$fun-$anonymous$$arg-0$call-map$fun-queryMessageByKeyWord$class-Companion$class-MessageHelper`:
        State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-getColumnIndex\$arg-0\$call-getInt\$val-cmdType\$body\$loop\$try\$fun-\$anonymous\$\$arg-0\$call-map\$fun-queryMessageByKeyWord\$class-Companion\$class-MessageHelper", offset = 1835)
    fun `String$arg-0$call-getColumnIndex$arg-0$call-getInt$val-cmdType$body$loop$try$fun-$anonymous$$arg-0$call-map$fun-queryMessageByKeyWord$class-Companion$class-MessageHelper`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-getColumnIndex$arg-0$call-getInt$val-cmdType$body$loop$try$fun-$anonymous$$arg-0$call-map$fun-queryMessageByKeyWord$class-Companion$class-MessageHelper`
      }
      var state = `State$String$arg-0$call-getColumnIndex$arg-0$call-getInt$val-cmdType$body$loop$try$fun-$anonymous$$arg-0$call-map$fun-queryMessageByKeyWord$class-Companion$class-MessageHelper`
      if (state == null) {
        // Seeds the State with cmdtype. Each accessor keeps its own State, so changing this one
        // leaves the other column names untouched.
        state = liveLiteral(
            "String\$arg-0\$call-getColumnIndex\$arg-0\$call-getInt\$val-cmdType\$body\$loop\$try\$fun-\$anonymous\$\$arg-0\$call-map\$fun-queryMessageByKeyWord\$class-Companion\$class-MessageHelper",
            `String$arg-0$call-getColumnIndex$arg-0$call-getInt$val-cmdType$body$loop$try$fun-$anonymous$$arg-0$call-map$fun-queryMessageByKeyWord$class-Companion$class-MessageHelper`)
        `State$String$arg-0$call-getColumnIndex$arg-0$call-getInt$val-cmdType$body$loop$try$fun-$anonymous$$arg-0$call-map$fun-queryMessageByKeyWord$class-Companion$class-MessageHelper` = state
      }
      return state.value
    }

    /**
     * msgtype is both a selected column and the column filtered in the middle piece of the
     * statement, so renaming it affects two other strings as well as this one.
     */
    private var `String$arg-0$call-getColumnIndex$arg-0$call-getInt$val-msgType$body$loop$try$fun-$anonymous$$arg-0$call-map$fun-queryMessageByKeyWord$class-Companion$class-MessageHelper`:
        String = "msgtype"
    private var `State$String$arg-0$call-getColumnIndex$arg-0$call-getInt$val-msgType$body$loop$try$fun-$anonymous$$arg-0$call-map$fun-queryMessageByKeyWord$class-Companion$class-MessageHelper`:
        State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-getColumnIndex\$arg-0\$call-getInt\$val-msgType\$body\$loop\$try\$fun-\$anonymous\$\$arg-0\$call-map\$fun-queryMessageByKeyWord\$class-Companion\$class-MessageHelper", offset = 2196)
    fun `String$arg-0$call-getColumnIndex$arg-0$call-getInt$val-msgType$body$loop$try$fun-$anonymous$$arg-0$call-map$fun-queryMessageByKeyWord$class-Companion$class-MessageHelper`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-getColumnIndex$arg-0$call-getInt$val-msgType$body$loop$try$fun-$anonymous$$arg-0$call-map$fun-queryMessageByKeyWord$class-Companion$class-MessageHelper`
      }
      var state = `State$String$arg-0$call-getColumnIndex$arg-0$call-getInt$val-msgType$body$loop$try$fun-$anonymous$$arg-0$call-map$fun-queryMessageByKeyWord$class-Companion$class-MessageHelper`
      if (state == null) {
        // The local state is non-null once this block finishes, whether it was read from the cache
        // or just created, so the read that follows needs no check.
        state = liveLiteral(
            "String\$arg-0\$call-getColumnIndex\$arg-0\$call-getInt\$val-msgType\$body\$loop\$try\$fun-\$anonymous\$\$arg-0\$call-map\$fun-queryMessageByKeyWord\$class-Companion\$class-MessageHelper",
            `String$arg-0$call-getColumnIndex$arg-0$call-getInt$val-msgType$body$loop$try$fun-$anonymous$$arg-0$call-map$fun-queryMessageByKeyWord$class-Companion$class-MessageHelper`)
        `State$String$arg-0$call-getColumnIndex$arg-0$call-getInt$val-msgType$body$loop$try$fun-$anonymous$$arg-0$call-map$fun-queryMessageByKeyWord$class-Companion$class-MessageHelper` = state
      }
      return state.value
    }

    /**
     * The bare name type is also in the select list. It is a column of its own, separate from
     * msgtype and cmdtype, and is matched by its full exact text.
     */
    private var `String$arg-0$call-getColumnIndex$arg-0$call-getInt$val-type$body$loop$try$fun-$anonymous$$arg-0$call-map$fun-queryMessageByKeyWord$class-Companion$class-MessageHelper`:
        String = "type"
    private var `State$String$arg-0$call-getColumnIndex$arg-0$call-getInt$val-type$body$loop$try$fun-$anonymous$$arg-0$call-map$fun-queryMessageByKeyWord$class-Companion$class-MessageHelper`:
        State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-getColumnIndex\$arg-0\$call-getInt\$val-type\$body\$loop\$try\$fun-\$anonymous\$\$arg-0\$call-map\$fun-queryMessageByKeyWord\$class-Companion\$class-MessageHelper", offset = 2469)
    fun `String$arg-0$call-getColumnIndex$arg-0$call-getInt$val-type$body$loop$try$fun-$anonymous$$arg-0$call-map$fun-queryMessageByKeyWord$class-Companion$class-MessageHelper`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-getColumnIndex$arg-0$call-getInt$val-type$body$loop$try$fun-$anonymous$$arg-0$call-map$fun-queryMessageByKeyWord$class-Companion$class-MessageHelper`
      }
      var state = `State$String$arg-0$call-getColumnIndex$arg-0$call-getInt$val-type$body$loop$try$fun-$anonymous$$arg-0$call-map$fun-queryMessageByKeyWord$class-Companion$class-MessageHelper`
      if (state == null) {
        // Seeded with "type", the shortest column name here. The key, not the value, identifies
        // the State, so short or repeated values cannot collide.
        state = liveLiteral(
            "String\$arg-0\$call-getColumnIndex\$arg-0\$call-getInt\$val-type\$body\$loop\$try\$fun-\$anonymous\$\$arg-0\$call-map\$fun-queryMessageByKeyWord\$class-Companion\$class-MessageHelper",
            `String$arg-0$call-getColumnIndex$arg-0$call-getInt$val-type$body$loop$try$fun-$anonymous$$arg-0$call-map$fun-queryMessageByKeyWord$class-Companion$class-MessageHelper`)
        `State$String$arg-0$call-getColumnIndex$arg-0$call-getInt$val-type$body$loop$try$fun-$anonymous$$arg-0$call-map$fun-queryMessageByKeyWord$class-Companion$class-MessageHelper` = state
      }
      return state.value
    }

    /**
     * id appears twice in the query text: in the select list and in the order by clause of the
     * closing piece. This literal names only the result column.
     */
    private var `String$arg-0$call-getColumnIndex$arg-0$call-getLong$val-id$body$loop$try$fun-$anonymous$$arg-0$call-map$fun-queryMessageByKeyWord$class-Companion$class-MessageHelper`:
        String = "id"
    private var `State$String$arg-0$call-getColumnIndex$arg-0$call-getLong$val-id$body$loop$try$fun-$anonymous$$arg-0$call-map$fun-queryMessageByKeyWord$class-Companion$class-MessageHelper`:
        State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-getColumnIndex\$arg-0\$call-getLong\$val-id\$body\$loop\$try\$fun-\$anonymous\$\$arg-0\$call-map\$fun-queryMessageByKeyWord\$class-Companion\$class-MessageHelper", offset = 1750)
    fun `String$arg-0$call-getColumnIndex$arg-0$call-getLong$val-id$body$loop$try$fun-$anonymous$$arg-0$call-map$fun-queryMessageByKeyWord$class-Companion$class-MessageHelper`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-getColumnIndex$arg-0$call-getLong$val-id$body$loop$try$fun-$anonymous$$arg-0$call-map$fun-queryMessageByKeyWord$class-Companion$class-MessageHelper`
      }
      var state = `State$String$arg-0$call-getColumnIndex$arg-0$call-getLong$val-id$body$loop$try$fun-$anonymous$$arg-0$call-map$fun-queryMessageByKeyWord$class-Companion$class-MessageHelper`
      if (state == null) {
        // Reached only while the flag is on and the cache is empty, so in practice once per
        // process for this key.
        state = liveLiteral(
            "String\$arg-0\$call-getColumnIndex\$arg-0\$call-getLong\$val-id\$body\$loop\$try\$fun-\$anonymous\$\$arg-0\$call-map\$fun-queryMessageByKeyWord\$class-Companion\$class-MessageHelper",
            `String$arg-0$call-getColumnIndex$arg-0$call-getLong$val-id$body$loop$try$fun-$anonymous$$arg-0$call-map$fun-queryMessageByKeyWord$class-Companion$class-MessageHelper`)
        `State$String$arg-0$call-getColumnIndex$arg-0$call-getLong$val-id$body$loop$try$fun-$anonymous$$arg-0$call-map$fun-queryMessageByKeyWord$class-Companion$class-MessageHelper` = state
      }
      return state.value
    }

    /**
     * msgid is listed in the select prefix as a column of its own, separate from id.
     */
    private var `String$arg-0$call-getColumnIndex$arg-0$call-getLong$val-msgId$body$loop$try$fun-$anonymous$$arg-0$call-map$fun-queryMessageByKeyWord$class-Companion$class-MessageHelper`:
        String = "msgid"
    private var `State$String$arg-0$call-getColumnIndex$arg-0$call-getLong$val-msgId$body$loop$try$fun-$anonymous$$arg-0$call-map$fun-queryMessageByKeyWord$class-Companion$class-MessageHelper`:
        State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-getColumnIndex\$arg-0\$call-getLong\$val-msgId\$body\$loop\$try\$fun-\$anonymous\$\$arg-0\$call-map\$fun-queryMessageByKeyWord\$class-Companion\$class-MessageHelper", offset = 2017)
    fun `String$arg-0$call-getColumnIndex$arg-0$call-getLong$val-msgId$body$loop$try$fun-$anonymous$$arg-0$call-map$fun-queryMessageByKeyWord$class-Companion$class-MessageHelper`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-getColumnIndex$arg-0$call-getLong$val-msgId$body$loop$try$fun-$anonymous$$arg-0$call-map$fun-queryMessageByKeyWord$class-Companion$class-MessageHelper`
      }
      var state = `State$String$arg-0$call-getColumnIndex$arg-0$call-getLong$val-msgId$body$loop$try$fun-$anonymous$$arg-0$call-map$fun-queryMessageByKeyWord$class-Companion$class-MessageHelper`
      if (state == null) {
        // The seed is taken from the field at the moment of the first enabled read, and the field
        // keeps the same string from declaration onward.
        state = liveLiteral(
            "String\$arg-0\$call-getColumnIndex\$arg-0\$call-getLong\$val-msgId\$body\$loop\$try\$fun-\$anonymous\$\$arg-0\$call-map\$fun-queryMessageByKeyWord\$class-Companion\$class-MessageHelper",
            `String$arg-0$call-getColumnIndex$arg-0$call-getLong$val-msgId$body$loop$try$fun-$anonymous$$arg-0$call-map$fun-queryMessageByKeyWord$class-Companion$class-MessageHelper`)
        `State$String$arg-0$call-getColumnIndex$arg-0$call-getLong$val-msgId$body$loop$try$fun-$anonymous$$arg-0$call-map$fun-queryMessageByKeyWord$class-Companion$class-MessageHelper` = state
      }
      return state.value
    }

    /**
     * msgtime is one of the columns in the select list. Its text must match that list exactly to
     * name a result column.
     */
    private var `String$arg-0$call-getColumnIndex$arg-0$call-getLong$val-msgTime$body$loop$try$fun-$anonymous$$arg-0$call-map$fun-queryMessageByKeyWord$class-Companion$class-MessageHelper`:
        String = "msgtime"
    private var `State$String$arg-0$call-getColumnIndex$arg-0$call-getLong$val-msgTime$body$loop$try$fun-$anonymous$$arg-0$call-map$fun-queryMessageByKeyWord$class-Companion$class-MessageHelper`:
        State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-getColumnIndex\$arg-0\$call-getLong\$val-msgTime\$body\$loop\$try\$fun-\$anonymous\$\$arg-0\$call-map\$fun-queryMessageByKeyWord\$class-Companion\$class-MessageHelper", offset = 2106)
    fun `String$arg-0$call-getColumnIndex$arg-0$call-getLong$val-msgTime$body$loop$try$fun-$anonymous$$arg-0$call-map$fun-queryMessageByKeyWord$class-Companion$class-MessageHelper`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-getColumnIndex$arg-0$call-getLong$val-msgTime$body$loop$try$fun-$anonymous$$arg-0$call-map$fun-queryMessageByKeyWord$class-Companion$class-MessageHelper`
      }
      var state = `State$String$arg-0$call-getColumnIndex$arg-0$call-getLong$val-msgTime$body$loop$try$fun-$anonymous$$arg-0$call-map$fun-queryMessageByKeyWord$class-Companion$class-MessageHelper`
      if (state == null) {
        // Seeded with "msgtime". Later enabled reads return the State's value rather than the
        // field.
        state = liveLiteral(
            "String\$arg-0\$call-getColumnIndex\$arg-0\$call-getLong\$val-msgTime\$body\$loop\$try\$fun-\$anonymous\$\$arg-0\$call-map\$fun-queryMessageByKeyWord\$class-Companion\$class-MessageHelper",
            `String$arg-0$call-getColumnIndex$arg-0$call-getLong$val-msgTime$body$loop$try$fun-$anonymous$$arg-0$call-map$fun-queryMessageByKeyWord$class-Companion$class-MessageHelper`)
        `State$String$arg-0$call-getColumnIndex$arg-0$call-getLong$val-msgTime$body$loop$try$fun-$anonymous$$arg-0$call-map$fun-queryMessageByKeyWord$class-Companion$class-MessageHelper` = state
      }
      return state.value
    }

    /**
     * userid is selected as a column and is also constrained in the select prefix and in both
     * where templates. The same name therefore occurs in four literals here, and all of them must
     * agree.
     */
    private var `String$arg-0$call-getColumnIndex$arg-0$call-getLong$val-userId$body$loop$try$fun-$anonymous$$arg-0$call-map$fun-queryMessageByKeyWord$class-Companion$class-MessageHelper`:
        String = "userid"
    private var `State$String$arg-0$call-getColumnIndex$arg-0$call-getLong$val-userId$body$loop$try$fun-$anonymous$$arg-0$call-map$fun-queryMessageByKeyWord$class-Companion$class-MessageHelper`:
        State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-getColumnIndex\$arg-0\$call-getLong\$val-userId\$body\$loop\$try\$fun-\$anonymous\$\$arg-0\$call-map\$fun-queryMessageByKeyWord\$class-Companion\$class-MessageHelper", offset = 2556)
    fun `String$arg-0$call-getColumnIndex$arg-0$call-getLong$val-userId$body$loop$try$fun-$anonymous$$arg-0$call-map$fun-queryMessageByKeyWord$class-Companion$class-MessageHelper`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-getColumnIndex$arg-0$call-getLong$val-userId$body$loop$try$fun-$anonymous$$arg-0$call-map$fun-queryMessageByKeyWord$class-Companion$class-MessageHelper`
      }
      var state = `State$String$arg-0$call-getColumnIndex$arg-0$call-getLong$val-userId$body$loop$try$fun-$anonymous$$arg-0$call-map$fun-queryMessageByKeyWord$class-Companion$class-MessageHelper`
      if (state == null) {
        // Creates the State for the userid column name under its own key. It is separate from the
        // States of the strings that use userid inside clauses.
        state = liveLiteral(
            "String\$arg-0\$call-getColumnIndex\$arg-0\$call-getLong\$val-userId\$body\$loop\$try\$fun-\$anonymous\$\$arg-0\$call-map\$fun-queryMessageByKeyWord\$class-Companion\$class-MessageHelper",
            `String$arg-0$call-getColumnIndex$arg-0$call-getLong$val-userId$body$loop$try$fun-$anonymous$$arg-0$call-map$fun-queryMessageByKeyWord$class-Companion$class-MessageHelper`)
        `State$String$arg-0$call-getColumnIndex$arg-0$call-getLong$val-userId$body$loop$try$fun-$anonymous$$arg-0$call-map$fun-queryMessageByKeyWord$class-Companion$class-MessageHelper` = state
      }
      return state.value
    }

    /**
     * headurl is one of the selected columns and appears nowhere else in the query text, so only
     * the prefix and this literal must agree on it.
     */
    private var `String$arg-0$call-getColumnIndex$arg-0$call-getString$val-headUrl$body$loop$try$fun-$anonymous$$arg-0$call-map$fun-queryMessageByKeyWord$class-Companion$class-MessageHelper`:
        String = "headurl"
    private var `State$String$arg-0$call-getColumnIndex$arg-0$call-getString$val-headUrl$body$loop$try$fun-$anonymous$$arg-0$call-map$fun-queryMessageByKeyWord$class-Companion$class-MessageHelper`:
        State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-getColumnIndex\$arg-0\$call-getString\$val-headUrl\$body\$loop\$try\$fun-\$anonymous\$\$arg-0\$call-map\$fun-queryMessageByKeyWord\$class-Companion\$class-MessageHelper", offset = 1928)
    fun `String$arg-0$call-getColumnIndex$arg-0$call-getString$val-headUrl$body$loop$try$fun-$anonymous$$arg-0$call-map$fun-queryMessageByKeyWord$class-Companion$class-MessageHelper`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-getColumnIndex$arg-0$call-getString$val-headUrl$body$loop$try$fun-$anonymous$$arg-0$call-map$fun-queryMessageByKeyWord$class-Companion$class-MessageHelper`
      }
      var state = `State$String$arg-0$call-getColumnIndex$arg-0$call-getString$val-headUrl$body$loop$try$fun-$anonymous$$arg-0$call-map$fun-queryMessageByKeyWord$class-Companion$class-MessageHelper`
      if (state == null) {
        // Seeded with "headurl". The cached State is returned on every later enabled read.
        state = liveLiteral(
            "String\$arg-0\$call-getColumnIndex\$arg-0\$call-getString\$val-headUrl\$body\$loop\$try\$fun-\$anonymous\$\$arg-0\$call-map\$fun-queryMessageByKeyWord\$class-Companion\$class-MessageHelper",
            `String$arg-0$call-getColumnIndex$arg-0$call-getString$val-headUrl$body$loop$try$fun-$anonymous$$arg-0$call-map$fun-queryMessageByKeyWord$class-Companion$class-MessageHelper`)
        `State$String$arg-0$call-getColumnIndex$arg-0$call-getString$val-headUrl$body$loop$try$fun-$anonymous$$arg-0$call-map$fun-queryMessageByKeyWord$class-Companion$class-MessageHelper` = state
      }
      return state.value
    }

    /**
     * nickname is read as a result column here and is matched with like in the contact where
     * template further down, so both depend on the same column name.
     */
    private var `String$arg-0$call-getColumnIndex$arg-0$call-getString$val-nickName$body$loop$try$fun-$anonymous$$arg-0$call-map$fun-queryMessageByKeyWord$class-Companion$class-MessageHelper`:
        String = "nickname"
    private var `State$String$arg-0$call-getColumnIndex$arg-0$call-getString$val-nickName$body$loop$try$fun-$anonymous$$arg-0$call-map$fun-queryMessageByKeyWord$class-Companion$class-MessageHelper`:
        State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-getColumnIndex\$arg-0\$call-getString\$val-nickName\$body\$loop\$try\$fun-\$anonymous\$\$arg-0\$call-map\$fun-queryMessageByKeyWord\$class-Companion\$class-MessageHelper", offset = 2290)
    fun `String$arg-0$call-getColumnIndex$arg-0$call-getString$val-nickName$body$loop$try$fun-$anonymous$$arg-0$call-map$fun-queryMessageByKeyWord$class-Companion$class-MessageHelper`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-getColumnIndex$arg-0$call-getString$val-nickName$body$loop$try$fun-$anonymous$$arg-0$call-map$fun-queryMessageByKeyWord$class-Companion$class-MessageHelper`
      }
      var state = `State$String$arg-0$call-getColumnIndex$arg-0$call-getString$val-nickName$body$loop$try$fun-$anonymous$$arg-0$call-map$fun-queryMessageByKeyWord$class-Companion$class-MessageHelper`
      if (state == null) {
        // Creates the State for the nickname column name. The like template below holds the same
        // word under a different key with its own State.
        state = liveLiteral(
            "String\$arg-0\$call-getColumnIndex\$arg-0\$call-getString\$val-nickName\$body\$loop\$try\$fun-\$anonymous\$\$arg-0\$call-map\$fun-queryMessageByKeyWord\$class-Companion\$class-MessageHelper",
            `String$arg-0$call-getColumnIndex$arg-0$call-getString$val-nickName$body$loop$try$fun-$anonymous$$arg-0$call-map$fun-queryMessageByKeyWord$class-Companion$class-MessageHelper`)
        `State$String$arg-0$call-getColumnIndex$arg-0$call-getString$val-nickName$body$loop$try$fun-$anonymous$$arg-0$call-map$fun-queryMessageByKeyWord$class-Companion$class-MessageHelper` = state
      }
      return state.value
    }

    /**
     * talker is a selected column, the grouping key in the closing piece, and the second
     * placeholder column in the first where template.
     */
    private var `String$arg-0$call-getColumnIndex$arg-0$call-getString$val-talker$body$loop$try$fun-$anonymous$$arg-0$call-map$fun-queryMessageByKeyWord$class-Companion$class-MessageHelper`:
        String = "talker"
    private var `State$String$arg-0$call-getColumnIndex$arg-0$call-getString$val-talker$body$loop$try$fun-$anonymous$$arg-0$call-map$fun-queryMessageByKeyWord$class-Companion$class-MessageHelper`:
        State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-getColumnIndex\$arg-0\$call-getString\$val-talker\$body\$loop\$try\$fun-\$anonymous\$\$arg-0\$call-map\$fun-queryMessageByKeyWord\$class-Companion\$class-MessageHelper", offset = 2383)
    fun `String$arg-0$call-getColumnIndex$arg-0$call-getString$val-talker$body$loop$try$fun-$anonymous$$arg-0$call-map$fun-queryMessageByKeyWord$class-Companion$class-MessageHelper`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-getColumnIndex$arg-0$call-getString$val-talker$body$loop$try$fun-$anonymous$$arg-0$call-map$fun-queryMessageByKeyWord$class-Companion$class-MessageHelper`
      }
      var state = `State$String$arg-0$call-getColumnIndex$arg-0$call-getString$val-talker$body$loop$try$fun-$anonymous$$arg-0$call-map$fun-queryMessageByKeyWord$class-Companion$class-MessageHelper`
      if (state == null) {
        // Seeded with "talker". Because grouping is by this column, each result row carries a
        // distinct talker value.
        state = liveLiteral(
            "String\$arg-0\$call-getColumnIndex\$arg-0\$call-getString\$val-talker\$body\$loop\$try\$fun-\$anonymous\$\$arg-0\$call-map\$fun-queryMessageByKeyWord\$class-Companion\$class-MessageHelper",
            `String$arg-0$call-getColumnIndex$arg-0$call-getString$val-talker$body$loop$try$fun-$anonymous$$arg-0$call-map$fun-queryMessageByKeyWord$class-Companion$class-MessageHelper`)
        `State$String$arg-0$call-getColumnIndex$arg-0$call-getString$val-talker$body$loop$try$fun-$anonymous$$arg-0$call-map$fun-queryMessageByKeyWord$class-Companion$class-MessageHelper` = state
      }
      return state.value
    }

    /**
     * A single % wildcard, the first of two with the same value. Each has its own key and State,
     * so changing one under its key leaves the other as %.
     */
    private var `String$0$str$2$vararg$arg-0$call-where$$this$call-find$val-result$fun-$anonymous$$arg-0$call-map$fun-queryContactByKeyword$class-Companion$class-MessageHelper`:
        String = "%"
    private var `State$String$0$str$2$vararg$arg-0$call-where$$this$call-find$val-result$fun-$anonymous$$arg-0$call-map$fun-queryContactByKeyword$class-Companion$class-MessageHelper`:
        State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$2\$vararg\$arg-0\$call-where\$\$this\$call-find\$val-result\$fun-\$anonymous\$\$arg-0\$call-map\$fun-queryContactByKeyword\$class-Companion\$class-MessageHelper", offset = 856)
    fun `String$0$str$2$vararg$arg-0$call-where$$this$call-find$val-result$fun-$anonymous$$arg-0$call-map$fun-queryContactByKeyword$class-Companion$class-MessageHelper`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$2$vararg$arg-0$call-where$$this$call-find$val-result$fun-$anonymous$$arg-0$call-map$fun-queryContactByKeyword$class-Companion$class-MessageHelper`
      }
      var state = `State$String$0$str$2$vararg$arg-0$call-where$$this$call-find$val-result$fun-$anonymous$$arg-0$call-map$fun-queryContactByKeyword$class-Companion$class-MessageHelper`
      if (state == null) {
        // Seeds this wildcard's State. Because the cache is per key, this State is never shared
        // with the second % below.
        state = liveLiteral(
            "String\$0\$str\$2\$vararg\$arg-0\$call-where\$\$this\$call-find\$val-result\$fun-\$anonymous\$\$arg-0\$call-map\$fun-queryContactByKeyword\$class-Companion\$class-MessageHelper",
            `String$0$str$2$vararg$arg-0$call-where$$this$call-find$val-result$fun-$anonymous$$arg-0$call-map$fun-queryContactByKeyword$class-Companion$class-MessageHelper`)
        `State$String$0$str$2$vararg$arg-0$call-where$$this$call-find$val-result$fun-$anonymous$$arg-0$call-map$fun-queryContactByKeyword$class-Companion$class-MessageHelper` = state
      }
      return state.value
    }

    /**
     * Contact filter with two placeholders. The first binds userid by equality; the second is a
     * like pattern for nickname, which the % values before and after can wrap around a search
     * term. For example, the term ab between them gives %ab%, which matches any nickname that
     * contains ab.
     */
    private var `String$0$vararg$arg-0$call-where$$this$call-find$val-result$fun-$anonymous$$arg-0$call-map$fun-queryContactByKeyword$class-Companion$class-MessageHelper`:
        String = "userid = ? and nickname like ?"
    private var `State$String$0$vararg$arg-0$call-where$$this$call-find$val-result$fun-$anonymous$$arg-0$call-map$fun-queryContactByKeyword$class-Companion$class-MessageHelper`:
        State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-where\$\$this\$call-find\$val-result\$fun-\$anonymous\$\$arg-0\$call-map\$fun-queryContactByKeyword\$class-Companion\$class-MessageHelper", offset = 786)
    fun `String$0$vararg$arg-0$call-where$$this$call-find$val-result$fun-$anonymous$$arg-0$call-map$fun-queryContactByKeyword$class-Companion$class-MessageHelper`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `String$0$vararg$arg-0$call-where$$this$call-find$val-result$fun-$anonymous$$arg-0$call-map$fun-queryContactByKeyword$class-Companion$class-MessageHelper`
      }
      var state = `State$String$0$vararg$arg-0$call-where$$this$call-find$val-result$fun-$anonymous$$arg-0$call-map$fun-queryContactByKeyword$class-Companion$class-MessageHelper`
      if (state == null) {
        // Seeded with the contact template, which holds no values of its own, so the search term
        // reaches the database only through the bound arguments.
        state = liveLiteral(
            "String\$0\$vararg\$arg-0\$call-where\$\$this\$call-find\$val-result\$fun-\$anonymous\$\$arg-0\$call-map\$fun-queryContactByKeyword\$class-Companion\$class-MessageHelper",
            `String$0$vararg$arg-0$call-where$$this$call-find$val-result$fun-$anonymous$$arg-0$call-map$fun-queryContactByKeyword$class-Companion$class-MessageHelper`)
        `State$String$0$vararg$arg-0$call-where$$this$call-find$val-result$fun-$anonymous$$arg-0$call-map$fun-queryContactByKeyword$class-Companion$class-MessageHelper` = state
      }
      return state.value
    }

    /**
     * Second % wildcard, identical in value to the first but keyed separately, so the two
     * accessors never share a State.
     */
    private var `String$2$str$2$vararg$arg-0$call-where$$this$call-find$val-result$fun-$anonymous$$arg-0$call-map$fun-queryContactByKeyword$class-Companion$class-MessageHelper`:
        String = "%"
    private var `State$String$2$str$2$vararg$arg-0$call-where$$this$call-find$val-result$fun-$anonymous$$arg-0$call-map$fun-queryContactByKeyword$class-Companion$class-MessageHelper`:
        State<String>? = null

    @LiveLiteralInfo(key = "String\$2\$str\$2\$vararg\$arg-0\$call-where\$\$this\$call-find\$val-result\$fun-\$anonymous\$\$arg-0\$call-map\$fun-queryContactByKeyword\$class-Companion\$class-MessageHelper", offset = 865)
    fun `String$2$str$2$vararg$arg-0$call-where$$this$call-find$val-result$fun-$anonymous$$arg-0$call-map$fun-queryContactByKeyword$class-Companion$class-MessageHelper`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `String$2$str$2$vararg$arg-0$call-where$$this$call-find$val-result$fun-$anonymous$$arg-0$call-map$fun-queryContactByKeyword$class-Companion$class-MessageHelper`
      }
      var state = `State$String$2$str$2$vararg$arg-0$call-where$$this$call-find$val-result$fun-$anonymous$$arg-0$call-map$fun-queryContactByKeyword$class-Companion$class-MessageHelper`
      if (state == null) {
        // Same seed-and-cache step as the first wildcard, under the str$2 key rather than the
        // str$0 one.
        state = liveLiteral(
            "String\$2\$str\$2\$vararg\$arg-0\$call-where\$\$this\$call-find\$val-result\$fun-\$anonymous\$\$arg-0\$call-map\$fun-queryContactByKeyword\$class-Companion\$class-MessageHelper",
            `String$2$str$2$vararg$arg-0$call-where$$this$call-find$val-result$fun-$anonymous$$arg-0$call-map$fun-queryContactByKeyword$class-Companion$class-MessageHelper`)
        `State$String$2$str$2$vararg$arg-0$call-where$$this$call-find$val-result$fun-$anonymous$$arg-0$call-map$fun-queryContactByKeyword$class-Companion$class-MessageHelper` = state
      }
      // Returns "%" unless the State under this key holds a different value, in which case only
      // the wildcard on this side of the nickname pattern changes.
      return state.value
    }
  }
}
