package com.briralia.handshop.fragment.douyin.picture

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values used by ImportShowCaseUrlDialog: the import-URL booleans,
// the card and row layout values, and the string keys and JSON fragments used
// when parsing a product from a picture URL.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/douyin/picture/ImportShowCaseUrlDialog.kt")
object `LiveLiterals$ImportShowCaseUrlDialogKt` {
    // When live literals are enabled, each value is read through a cached live literal state.

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-importUrl\$class-ImportShowCaseUrlDialog", offset = 8588)
    fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_importUrl$class_ImportShowCaseUrlDialog`(): Boolean =

        if (!isLiveLiteralsEnabled) {
            // With live literals off, the stored default is returned directly and no state is
            // created.
            importUrlBoolean1Value
        } else {
            // The cached state is read first, so liveLiteral runs only on the first read after
            // live literals are enabled. Later reads reuse that same State.
            importUrlBoolean1State?.value
                ?: liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-importUrl\$class-ImportShowCaseUrlDialog",
                    importUrlBoolean1Value).also {
                    // The key passed to liveLiteral is the same string as the annotation's key.
                    // They must stay identical for both to refer to one value.
                    importUrlBoolean1State = it
                }.value
        }

    /**
     * This shares its key path with the previous literal except for the argument index. The offset
     * (8594 against 8588) also tells the two apart.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-importUrl\$class-ImportShowCaseUrlDialog", offset = 8594)
    fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_importUrl$class_ImportShowCaseUrlDialog`(): Boolean =

        if (!isLiveLiteralsEnabled) {
            importUrlBoolean2Value
        } else {
            importUrlBoolean2State?.value
                ?: liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-importUrl\$class-ImportShowCaseUrlDialog",
                    importUrlBoolean2Value).also {
                    importUrlBoolean2State = it
                }.value
        }

    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-start\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$\$\$this\$call-align\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog", offset = 5515)
    fun `Boolean$arg_2$call_start$fun_$anonymous$$arg_1$call_noRippleClick$$$this$call_align$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`(): Boolean =

        if (!isLiveLiteralsEnabled) {
            cardNoRippleBooleanValue
        } else {
            cardNoRippleBooleanState?.value
                ?: liveLiteral("Boolean\$arg-2\$call-start\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$\$\$this\$call-align\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog",
                    cardNoRippleBooleanValue).also {
                    cardNoRippleBooleanState = it
                }.value
        }

    /**
     * The border width is read as a Double and converted with dp where the border is built.
     */
    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-weight\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog", offset = 6231)
    fun `Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_weight$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$$$this$call_padding$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`(): Double =

        if (!isLiveLiteralsEnabled) {
            rowBorderPaddingDpValue
        } else {
            rowBorderPaddingDpState?.value
                ?: liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-weight\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog",
                    rowBorderPaddingDpValue).also {
                    rowBorderPaddingDpState = it
                }.value
        }

    // State holders.
    private var importUrlBoolean1State: State<Boolean>? = null
    /**
     * Each state stays null until its first read with live literals enabled. Nothing here resets
     * it.
     */
    private var importUrlBoolean2State: State<Boolean>? = null

    // Default values.
    private var importUrlBoolean1Value = true

    /**
     * Both importUrl booleans default to true.
     */
    private var importUrlBoolean2Value = true

    /**
     * These hold the same key strings as the analyzePicture set below, plus detailUrl. The two
     * sets are separate values, so editing one does not change the other.
     */
    private var onSucceedProductNameKey = "productName"

    private var onSucceedProductIdKey = "productId"

    private var onSucceedCoverKey = "cover"

    /**
     * The price is read from the originPrice field, not actualPrice.
     */
    private var onSucceedPriceKey = "originPrice"

    private var onSucceedCommerceSaleKey = "commerceSale"

    private var onSucceedCommonTakeRateKey = "commonTakeRate"

    private var onSucceedEnablePromoteKey = "enablePromote"

    private var onSucceedDetailUrlKey = "detailUrl"

    private var onSucceedImagesKey = "images"

    /**
     * Concatenated in order, the analyzeJson pieces form one object. Every piece but the last ends
     * in a newline.
     */
    private var analyzeJsonOpen = "{"+ "\n"

    private var analyzeJsonProductIdLine = "\t\t\"productId\": \"3631472586434694674\","+ "\n"

    private var analyzeJsonProductNameLine = "\t\t\"productName\": \"TUCANO/啄木鸟加绒垂感直筒裤防寒深冬加厚百搭显瘦高腰窄版休闲1\","+ "\n"

    private var analyzeJsonCoverLine = "\t\t\"cover\": \"https://cdn.example/daren/ProductImage/img_3631472586434694674.png\","+ "\n"

    /**
     * commissionAmount and the price fields are bare integers with no decimal point.
     */
    private var analyzeJsonCommissionLine = "\t\t\"commissionAmount\": 1998,"+ "\n"

    private var analyzeJsonDetailUrlLine = "\t\t\"detailUrl\": \"https://haohuo.jinritemai.com/views/product/item2?id=3631472586434694674\","+ "\n"

    private var analyzeJsonOrgIdLine = "\t\t\"orgId\": 100080,"+ "\n"

    private var analyzeJsonCommonTakeRateLine = "\t\t\"commonTakeRate\": 20,"+ "\n"

    private var analyzeJsonStatusLine = "\t\t\"status\": 2,"+ "\n"

    /**
     * In this sample originPrice and actualPrice are equal, at 9990.
     */
    private var analyzeJsonOriginPriceLine = "\t\t\"originPrice\": 9990,"+ "\n"

    private var analyzeJsonActualPriceLine = "\t\t\"actualPrice\": 9990,"+ "\n"

    private var analyzeJsonCommerceSaleLine = "\t\t\"commerceSale\": 147622,"+ "\n"

    private var analyzeJsonTypeLine = "\t\t\"type\": 2,"+ "\n"

    private var analyzeJsonShowWindowGoodsUrlLine = "\t\t\"showWindowGoodsUrl\": \"打开抖音APP 购物实惠又有趣 立即打开\","+ "\n"

    /**
     * images is the last field, and the only one without a trailing comma. It holds five strings
     * on one line.
     */
    private var analyzeJsonImagesLine = "\t\t\"images\": [\"https://cdn.example/daren/ProductImage/img_3631472586434694674_790266983749816320.png\", \"https://cdn.example/daren/ProductImage/img_3631472586434694674_790266989437292544.png\", \"https://cdn.example/daren/ProductImage/img_3631472586434694674_790266995510644736.png\", \"https://cdn.example/daren/ProductImage/img_3631472586434694674_790267000652861440.png\", \"https://cdn.example/daren/ProductImage/img_3631472586434694674_790267005597945856.png\"]"+ "\n"

    /**
     * The closing piece keeps a trailing comma and has no newline. The joined text is therefore
     * not a complete JSON document on its own.
     */
    private var analyzeJsonClose = "\t},"

    private var analyzePictureProductNameKey = "productName"

    private var analyzePictureProductIdKey = "productId"

    private var analyzePictureCoverKey = "cover"

    private var analyzePicturePriceKey = "originPrice"

    private var analyzePictureCommerceSaleKey = "commerceSale"

    private var analyzePictureCommonTakeRateKey = "commonTakeRate"

    private var analyzePictureEnablePromoteKey = "enablePromote"

    /**
     * There is no detailUrl key in the analyzePicture set.
     */
    private var analyzePictureImagesKey = "images"

    private var importUrlDialogInt = 8
}
