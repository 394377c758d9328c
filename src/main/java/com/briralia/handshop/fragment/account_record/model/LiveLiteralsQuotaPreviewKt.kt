/*
 * Serves one Int literal whose default is 8. The accessor returns the plain field while live
 * literals are off, and otherwise returns the value of a State obtained from liveLiteral under the
 * same key as its annotation.
 */
package com.briralia.handshop.fragment.account_record.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of QuotaPreview.kt; the plain value is used while live literals are off.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/account_record/model/QuotaPreview.kt")
object `LiveLiterals$QuotaPreviewKt` {
  private var intClassQuotaPreview: Int = 8
  private var intClassQuotaPreviewState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-QuotaPreview", offset = -1)
  fun `Int$class_QuotaPreview`(): Int = if (!isLiveLiteralsEnabled) {
    intClassQuotaPreview
  } else {
    // The State is built once, on the first call made with live literals on; the cached field then
    // skips liveLiteral on every later enabled call.
    val state = intClassQuotaPreviewState
      ?: liveLiteral("Int\$class-QuotaPreview", intClassQuotaPreview).also { intClassQuotaPreviewState = it }
    state.value
  }
}
