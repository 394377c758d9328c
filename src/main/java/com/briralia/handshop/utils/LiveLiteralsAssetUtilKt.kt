/*
 * Supplies one Int, defaulting to 0, through a getter that returns the stored field when live
 * literals are disabled. Otherwise it returns a Compose State obtained from liveLiteral under the
 * key string and cached for later calls.
 */
package com.briralia.handshop.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/utils/AssetUtil.kt")
object `LiveLiterals$AssetUtilKt` {
  private var assetUtilClassLiteralValue: Int = 0
  @LiveLiteralInfo(key = "Int\$class-AssetUtil", offset = -1)
  fun `Int$class_AssetUtil`(): Int =
    if (!isLiveLiteralsEnabled) {
        assetUtilClassLiteralValue
    } else {
        // A null cache means no enabled call has stored a State yet, and the State created here is
        // kept so that later calls reuse it instead of calling liveLiteral again.
        var tmp0 = stateOfAssetUtilClassLiteral
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$class-AssetUtil",
                assetUtilClassLiteralValue
            )
            stateOfAssetUtilClassLiteral = tmp0
        }
        tmp0.value
    }
  private var stateOfAssetUtilClassLiteral: State<Int>? = null
}
