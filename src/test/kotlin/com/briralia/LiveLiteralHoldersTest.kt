/*
 * Checks every class on the compiled-class directories that declares `@LiveLiteralInfo` methods.
 * The lazily built holder list wraps each such class with its sorted, accessible methods. The main
 * test reads every method with live literals off, then enables them and works through one holder
 * at a time: it clears the runtime's literal cache, compares first values, updates each key and
 * reads the values back. `newValue` supplies a replacement of the right type that differs from the
 * literal. Literals must be captured before `enableLiveLiterals`, and the test never turns live
 * literals off again.
 */
package com.briralia

import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.enableLiveLiterals
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.updateLiveLiteralValue
import com.briralia.handshop.helper.`LiveLiterals$OneKeyLoginHelperKt`
import java.io.File
import java.lang.reflect.Method
import java.lang.reflect.Modifier
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * Every compiled class with `@LiveLiteralInfo` functions, found from the compiled classes: each
 * function gives its literal with live literals off, the same value first with them on, and then
 * follows an update of its own key. One holder class at a time, since two app files may share a key.
 */
class LiveLiteralHoldersTest {

    @Test
    fun holderCount() {
        // The expected count is fixed, so adding or removing an app file with literals changes
        // this number.
        assertEquals(HOLDER_CLASSES, holders.size)
    }

    @Test
    fun everyHolderFunctionGivesItsLiteralThenFollowsItsKey() {
        // Failures are collected instead of asserted at once, so one run reports every bad
        // function; the message lists at most 200.
        val failures = mutableListOf<String>()
        // With live literals off: each function's literal, before anything enables them.
        val literals = holders.associateWith { holder ->
            holder.functions.associateWith { runCatching { holder.call(it) } }
        }
        enableLiveLiterals()
        assertTrue(isLiveLiteralsEnabled)
        for (holder in holders) {
            // Clearing the cache keeps a key updated for an earlier holder from changing this
            // holder's first values.
            liveLiteralCache.clear()
            val updates = mutableMapOf<Method, Any>()
            for (function in holder.functions) {
                val name = "${holder.type.name}.${function.name}"
                // A function that threw with literals off is reported and skipped, so it gets no
                // update.
                val literal = literals.getValue(holder).getValue(function).getOrElse {
                    failures += "$name with live literals off: $it"
                    continue
                }
                // A thrown exception becomes the compared value, so a throw is reported as a
                // mismatch instead of ending the loop.
                val first = runCatching { holder.call(function) }.getOrElse { it }
                if (first != literal) failures += "$name: first value $first with live literals on, literal $literal"
                // `updates.size` gives each updated function in this holder its own index: the
                // third updated Int function gets -1002, or 1002 if its literal is -1002.
                val value = newValue(function.returnType, literal, updates.size)
                if (value == null) failures += "$name returns ${function.returnType}" else updates[function] = value
            }
            // Every key is updated before any function is read back, so the second pass also
            // catches a function that reads a key updated for another function.
            updates.forEach { (function, value) -> updateLiveLiteralValue(function.getAnnotation(LiveLiteralInfo::class.java).key, value) }
            updates.forEach { (function, value) ->
                val got = runCatching { holder.call(function) }.getOrElse { it }
                if (got != value) failures += "${holder.type.name}.${function.name}: $got after its key was updated to $value"
            }
        }
        assertTrue("${failures.size} failures:\n" + failures.take(200).joinToString("\n"), failures.isEmpty())
    }

    /** getCarrierProtocolUrl's literals: each carrier code's branch links that carrier's agreement file. */
    @Test
    fun carrierAgreementUrlsNameTheirCarrier() {
        // Reads a private static field of the holder class by name, without going through live
        // literals.
        fun literal(name: String) = `LiveLiterals$OneKeyLoginHelperKt`::class.java
            .getDeclaredField("String\$$name\$when\$fun_getCarrierProtocolUrl\$class_OneKeyLoginHelper")
            .apply { isAccessible = true }.get(null) as String
        for (suffix in listOf("", "_1", "_2")) {
            // Suffix "_1" pairs the second comparison's carrier code with the second branch's URL,
            // whose last path segment must be that code, lowercased, plus "_oauth_protocol.html".
            val code = literal("arg_1\$call_EQEQ\$cond$suffix").lowercase()
            assertEquals("${code}_oauth_protocol.html", literal("branch$suffix").substringAfterLast('/'))
        }
    }

    private class Holder(val type: Class<*>, val functions: List<Method>) {
        /**
         * With no static `INSTANCE` field the instance is null, so only static functions can be
         * called.
         */
        private val instance: Any? = type.declaredFields.firstOrNull { it.name == "INSTANCE" }?.get(null)

        fun call(function: Method): Any? = function.invoke(if (Modifier.isStatic(function.modifiers)) null else instance)
    }

    private companion object {
        const val HOLDER_CLASSES = 857

        val holders: List<Holder> by lazy {
            val loader = LiveLiteralHoldersTest::class.java.classLoader
            // `getResources("")` gives the classpath roots; only `file` URLs that are directories
            // are walked, and the "test-classes" directory is left out.
            loader.getResources("").toList().filter { it.protocol == "file" }.map { File(it.toURI()) }
                .filter { it.isDirectory && it.name != "test-classes" }
                .flatMap { root ->
                    root.walk().filter { it.isFile && it.name.endsWith(".class") }.map { file ->
                        file.relativeTo(root).path.removeSuffix(".class").replace(File.separatorChar, '.')
                    }
                }
                .sorted()
                .map { Class.forName(it, false, loader) }
                .mapNotNull { type ->
                    val functions = type.declaredMethods
                        .filter { it.isAnnotationPresent(LiveLiteralInfo::class.java) }
                        .sortedBy { it.name }
                        .onEach { it.isAccessible = true }
                    if (functions.isEmpty()) null else Holder(type, functions)
                }
        }

        /**
         * The runtime keeps this map in a private field, so it is reached by reflection.
         */
        @Suppress("UNCHECKED_CAST")
        val liveLiteralCache: MutableMap<String, Any?> =
            Class.forName("androidx.compose.runtime.internal.LiveLiteralKt").getDeclaredField("liveLiteralCache")
                .apply { isAccessible = true }.get(null) as MutableMap<String, Any?>

        /** A value of [type] other than [literal], and for every type but Boolean unique to [index]. */
        fun newValue(type: Class<*>, literal: Any?, index: Int): Any? {
            // For index 0, n is 1000: an Int gets -1000, a Float 1000.5f and a Double 1000.25,
            // unless the literal already equals that value.
            val n = 1_000 + index
            return when (type) {
                java.lang.Boolean.TYPE -> literal != true
                Integer.TYPE -> if (literal == -n) n else -n
                java.lang.Long.TYPE -> if (literal == -n.toLong()) n.toLong() else -n.toLong()
                java.lang.Float.TYPE -> if (literal == n + 0.5f) -n - 0.5f else n + 0.5f
                java.lang.Double.TYPE -> if (literal == n + 0.25) -n - 0.25 else n + 0.25
                Character.TYPE -> (0xE000 + index).toChar().let { if (it == literal) '\uF8FF' else it }
                java.lang.Short.TYPE -> (index - 30_000).toShort().let { if (it == literal) (index + 1_000).toShort() else it }
                java.lang.Byte.TYPE -> (index % 250 - 125).toByte().let { if (it == literal) (it + 1).toByte() else it }
                String::class.java -> "updated $index".let { if (it == literal) "$it again" else it }
                else -> null
            }
        }
    }
}
