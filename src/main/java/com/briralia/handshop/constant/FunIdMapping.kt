/*
 * Keeps two process-wide maps from string keys to integer ids, both empty until a JSON config is
 * loaded. loadConfigFromNet parses the text and rebuilds each map only from its own section,
 * leaving a map untouched when that section is absent.
 */
package com.briralia.handshop.constant

import org.json.JSONObject

class FunIdMapping {

    companion object {
        private var classNameToFunIdMap: Map<String, Int> = mapOf()

        private var webUrlToFunIdMap: Map<String, Int> = mapOf()

        // Returns true when the config was applied, false on any parse error
        fun loadConfigFromNet(json: String): Boolean {
            // runCatching turns any exception inside the block into false.
            return kotlin.runCatching {
                JSONObject(json).apply {
                    // A missing or non-object section yields an empty string and skips that map;
                    // an empty object still replaces it with an empty map.
                    val classNameToFunIdJson = optJSONObject("classNameToFunIdMap")?.toString() ?: ""
                    val webUrlToFunIdMapJson = optJSONObject("webUrlToFunIdMap")?.toString() ?: ""
                    if (classNameToFunIdJson.isNotEmpty()) {
                        val classNameObject = JSONObject(classNameToFunIdJson)
                        // optInt maps a non-numeric value to 0, so {"A":5,"B":"x"} gives A=5, B=0.
                        classNameToFunIdMap = classNameObject.keys().asSequence()
                            .associateWith { key -> classNameObject.optInt(key) }
                    }
                    if (webUrlToFunIdMapJson.isNotEmpty()) {
                        val webUrlObject = JSONObject(webUrlToFunIdMapJson)
                        webUrlToFunIdMap = webUrlObject.keys().asSequence()
                            .associateWith { key -> webUrlObject.optInt(key) }
                    }
                }
                // Returned for any parseable object, even if neither section changed anything.
                true
            }.getOrDefault(false)
        }

    }

}
