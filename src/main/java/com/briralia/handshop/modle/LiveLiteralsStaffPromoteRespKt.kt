/*
 * Serves literal values under string keys that name StaffPromoteResp together with its equals,
 * hashCode and toString functions and its constructor parameters, through Boolean, Int, Long and
 * String getters on one singleton object. Every getter first reads the Compose runtime flag
 * isLiveLiteralsEnabled. When the flag is false, the getter returns a fixed default field and
 * creates no State. When it is true, the getter asks liveLiteral for a State under its key the
 * first time, seeds it with that default, caches it in a nullable field and returns its current
 * value. The cached State fields are the only state that changes; getters need no setup and can be
 * called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.modle

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Singleton that keeps two private fields per key: a nullable State cache and a plain default. The
 * getters below are therefore the only way to read either one. The defaults are set when the
 * object initialises. They reach liveLiteral only while a cache is still null, so a State created
 * earlier keeps its own value even if a default field is later assigned a different one. Each
 * cache belongs to exactly one getter, and no getter reads another key's fields.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/StaffPromoteResp.kt")
internal object `LiveLiterals$StaffPromoteRespKt` {
    /**
     * Boolean$branch$when$fun-equals$class-StaffPromoteResp
     */
    private var whenBranchEqualsState: State<Boolean>? = null

    /**
     * Boolean$branch$when-1$fun-equals$class-StaffPromoteResp
     */
    private var whenBranch1EqualsState: State<Boolean>? = null

    /**
     * Boolean$branch$when-2$fun-equals$class-StaffPromoteResp
     */
    private var whenBranch2EqualsState: State<Boolean>? = null

    /**
     * Boolean$branch$when-3$fun-equals$class-StaffPromoteResp
     */
    private var whenBranch3EqualsState: State<Boolean>? = null

    /**
     * Boolean$branch$when-4$fun-equals$class-StaffPromoteResp
     */
    private var whenBranch4EqualsState: State<Boolean>? = null

    /**
     * Boolean$branch$when-5$fun-equals$class-StaffPromoteResp
     */
    private var whenBranch5EqualsState: State<Boolean>? = null

    /**
     * Boolean$branch$when-6$fun-equals$class-StaffPromoteResp
     */
    private var whenBranch6EqualsState: State<Boolean>? = null

    /**
     * Boolean$branch$when-7$fun-equals$class-StaffPromoteResp
     */
    private var whenBranch7EqualsState: State<Boolean>? = null

    /**
     * Boolean$branch$when-8$fun-equals$class-StaffPromoteResp
     */
    private var whenBranch8EqualsState: State<Boolean>? = null

    /**
     * Boolean$branch$when-9$fun-equals$class-StaffPromoteResp
     */
    private var whenBranch9EqualsState: State<Boolean>? = null

    /**
     * Boolean$branch$when-10$fun-equals$class-StaffPromoteResp
     */
    private var whenBranch10EqualsState: State<Boolean>? = null

    /**
     * Boolean$branch$when-11$fun-equals$class-StaffPromoteResp
     */
    private var whenBranch11EqualsState: State<Boolean>? = null

    /**
     * Boolean$branch$when-12$fun-equals$class-StaffPromoteResp
     */
    private var whenBranch12EqualsState: State<Boolean>? = null

    /**
     * Boolean$branch$when-13$fun-equals$class-StaffPromoteResp
     */
    private var whenBranch13EqualsState: State<Boolean>? = null

    /**
     * Boolean$branch$when-14$fun-equals$class-StaffPromoteResp
     */
    private var whenBranch14EqualsState: State<Boolean>? = null

    /**
     * Boolean$branch$when-15$fun-equals$class-StaffPromoteResp
     */
    private var whenBranch15EqualsState: State<Boolean>? = null

    /**
     * Boolean$branch$when-16$fun-equals$class-StaffPromoteResp
     */
    private var whenBranch16EqualsState: State<Boolean>? = null

    /**
     * Boolean$branch$when-17$fun-equals$class-StaffPromoteResp
     */
    private var whenBranch17EqualsState: State<Boolean>? = null

    /**
     * Boolean$fun-equals$class-StaffPromoteResp
     */
    private var equalsResultState: State<Boolean>? = null

    /**
     * Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StaffPromoteResp
     */
    private var hashFactorState: State<Int>? = null

    /**
     * Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-StaffPromoteResp
     */
    private var hashFactor1State: State<Int>? = null

    /**
     * Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-StaffPromoteResp
     */
    private var hashFactor2State: State<Int>? = null

    /**
     * Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-StaffPromoteResp
     */
    private var hashFactor3State: State<Int>? = null

    /**
     * Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-StaffPromoteResp
     */
    private var hashFactor4State: State<Int>? = null

    /**
     * Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-StaffPromoteResp
     */
    private var hashFactor5State: State<Int>? = null

    /**
     * Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-StaffPromoteResp
     */
    private var hashFactor6State: State<Int>? = null

    /**
     * Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-StaffPromoteResp
     */
    private var hashFactor7State: State<Int>? = null

    /**
     * Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-StaffPromoteResp
     */
    private var hashFactor8State: State<Int>? = null

    /**
     * Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-StaffPromoteResp
     */
    private var hashFactor9State: State<Int>? = null

    /**
     * Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-StaffPromoteResp
     */
    private var hashFactor10State: State<Int>? = null

    /**
     * Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-StaffPromoteResp
     */
    private var hashFactor11State: State<Int>? = null

    /**
     * Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-StaffPromoteResp
     */
    private var hashFactor12State: State<Int>? = null

    /**
     * Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-StaffPromoteResp
     */
    private var hashFactor13State: State<Int>? = null

    /**
     * Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-StaffPromoteResp
     */
    private var hashFactor14State: State<Int>? = null

    /**
     * Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-StaffPromoteResp
     */
    private var whenBranchHash11State: State<Int>? = null

    /**
     * Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-StaffPromoteResp
     */
    private var whenBranchHash12State: State<Int>? = null

    /**
     * Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-StaffPromoteResp
     */
    private var whenBranchHash13State: State<Int>? = null

    /**
     * Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-StaffPromoteResp
     */
    private var whenBranchHash14State: State<Int>? = null

    /**
     * Int$class-StaffPromoteResp
     */
    private var classCodeState: State<Int>? = null

    /**
     * Int$param-isShowMarketing$class-StaffPromoteResp
     */
    private var isShowMarketingState: State<Int>? = null

    /**
     * Int$param-isShowMaterial$class-StaffPromoteResp
     */
    private var isShowMaterialState: State<Int>? = null

    /**
     * Int$param-isShowProduct$class-StaffPromoteResp
     */
    private var isShowProductState: State<Int>? = null

    /**
     * Int$param-isShowTiktok$class-StaffPromoteResp
     */
    private var isShowTiktokState: State<Int>? = null

    /**
     * Int$param-marketingType$class-StaffPromoteResp
     */
    private var marketingTypeState: State<Int>? = null

    /**
     * Int$param-materialType$class-StaffPromoteResp
     */
    private var materialTypeState: State<Int>? = null

    /**
     * Int$param-productType$class-StaffPromoteResp
     */
    private var productTypeState: State<Int>? = null

    /**
     * Int$param-tiktokType$class-StaffPromoteResp
     */
    private var tiktokTypeState: State<Int>? = null

    /**
     * Long$param-marketingCount$class-StaffPromoteResp
     */
    private var marketingCountState: State<Long>? = null

    /**
     * Long$param-marketingTotal$class-StaffPromoteResp
     */
    private var marketingTotalState: State<Long>? = null

    /**
     * Long$param-materialCount$class-StaffPromoteResp
     */
    private var materialCountState: State<Long>? = null

    /**
     * Long$param-materialTotal$class-StaffPromoteResp
     */
    private var materialTotalState: State<Long>? = null

    /**
     * Long$param-productCount$class-StaffPromoteResp
     */
    private var productCountState: State<Long>? = null

    /**
     * Long$param-productTotal$class-StaffPromoteResp
     */
    private var productTotalState: State<Long>? = null

    /**
     * Long$param-tiktokCount$class-StaffPromoteResp
     */
    private var tiktokCountState: State<Long>? = null

    /**
     * Long$param-tiktokTotal$class-StaffPromoteResp
     */
    private var tiktokTotalState: State<Long>? = null

    /**
     * String$0$str$fun-toString$class-StaffPromoteResp
     */
    private var stringPart0State: State<String>? = null

    /**
     * String$1$str$fun-toString$class-StaffPromoteResp
     */
    private var stringPart1State: State<String>? = null

    /**
     * String$3$str$fun-toString$class-StaffPromoteResp
     */
    private var stringPart3State: State<String>? = null

    /**
     * String$4$str$fun-toString$class-StaffPromoteResp
     */
    private var stringPart4State: State<String>? = null

    /**
     * String$6$str$fun-toString$class-StaffPromoteResp
     */
    private var stringPart6State: State<String>? = null

    /**
     * String$7$str$fun-toString$class-StaffPromoteResp
     */
    private var stringPart7State: State<String>? = null

    /**
     * String$9$str$fun-toString$class-StaffPromoteResp
     */
    private var stringPart9State: State<String>? = null

    /**
     * String$10$str$fun-toString$class-StaffPromoteResp
     */
    private var stringPart10State: State<String>? = null

    /**
     * String$12$str$fun-toString$class-StaffPromoteResp
     */
    private var stringPart12State: State<String>? = null

    /**
     * String$13$str$fun-toString$class-StaffPromoteResp
     */
    private var stringPart13State: State<String>? = null

    /**
     * String$15$str$fun-toString$class-StaffPromoteResp
     */
    private var stringPart15State: State<String>? = null

    /**
     * String$16$str$fun-toString$class-StaffPromoteResp
     */
    private var stringPart16State: State<String>? = null

    /**
     * String$18$str$fun-toString$class-StaffPromoteResp
     */
    private var stringPart18State: State<String>? = null

    /**
     * String$19$str$fun-toString$class-StaffPromoteResp
     */
    private var stringPart19State: State<String>? = null

    /**
     * String$21$str$fun-toString$class-StaffPromoteResp
     */
    private var stringPart21State: State<String>? = null

    /**
     * String$22$str$fun-toString$class-StaffPromoteResp
     */
    private var stringPart22State: State<String>? = null

    /**
     * String$24$str$fun-toString$class-StaffPromoteResp
     */
    private var stringPart24State: State<String>? = null

    /**
     * String$25$str$fun-toString$class-StaffPromoteResp
     */
    private var stringPart25State: State<String>? = null

    /**
     * String$27$str$fun-toString$class-StaffPromoteResp
     */
    private var stringPart27State: State<String>? = null

    /**
     * String$28$str$fun-toString$class-StaffPromoteResp
     */
    private var stringPart28State: State<String>? = null

    /**
     * String$30$str$fun-toString$class-StaffPromoteResp
     */
    private var stringPart30State: State<String>? = null

    /**
     * String$31$str$fun-toString$class-StaffPromoteResp
     */
    private var stringPart31State: State<String>? = null

    /**
     * String$33$str$fun-toString$class-StaffPromoteResp
     */
    private var stringPart33State: State<String>? = null

    /**
     * String$34$str$fun-toString$class-StaffPromoteResp
     */
    private var stringPart34State: State<String>? = null

    /**
     * String$36$str$fun-toString$class-StaffPromoteResp
     */
    private var stringPart36State: State<String>? = null

    /**
     * String$37$str$fun-toString$class-StaffPromoteResp
     */
    private var stringPart37State: State<String>? = null

    /**
     * String$39$str$fun-toString$class-StaffPromoteResp
     */
    private var stringPart39State: State<String>? = null

    /**
     * String$40$str$fun-toString$class-StaffPromoteResp
     */
    private var stringPart40State: State<String>? = null

    /**
     * String$42$str$fun-toString$class-StaffPromoteResp
     */
    private var stringPart42State: State<String>? = null

    /**
     * String$43$str$fun-toString$class-StaffPromoteResp
     */
    private var stringPart43State: State<String>? = null

    /**
     * String$45$str$fun-toString$class-StaffPromoteResp
     */
    private var stringPart45State: State<String>? = null

    /**
     * String$46$str$fun-toString$class-StaffPromoteResp
     */
    private var stringPart46State: State<String>? = null

    /**
     * String$48$str$fun-toString$class-StaffPromoteResp
     */
    private var stringPart48State: State<String>? = null

    /**
     * Int$param-isShowProduct$class-StaffPromoteResp
     */
    private var isShowProductDefault: Int = 1

    /**
     * Int$param-isShowTiktok$class-StaffPromoteResp
     */
    private var isShowTiktokDefault: Int = 1

    /**
     * Int$param-isShowMarketing$class-StaffPromoteResp
     */
    private var isShowMarketingDefault: Int = 1

    /**
     * Int$param-isShowMaterial$class-StaffPromoteResp
     */
    private var isShowMaterialDefault: Int = 1

    /**
     * String$0$str$fun-toString$class-StaffPromoteResp
     */
    private var stringPart0Default: String = "StaffPromoteResp("

    /**
     * String$1$str$fun-toString$class-StaffPromoteResp
     */
    private var stringPart1Default: String = "marketingCount="

    /**
     * String$3$str$fun-toString$class-StaffPromoteResp
     */
    private var stringPart3Default: String = ", "

    /**
     * String$4$str$fun-toString$class-StaffPromoteResp
     */
    private var stringPart4Default: String = "marketingType="

    /**
     * String$6$str$fun-toString$class-StaffPromoteResp
     */
    private var stringPart6Default: String = ", "

    /**
     * String$7$str$fun-toString$class-StaffPromoteResp
     */
    private var stringPart7Default: String = "materialCount="

    /**
     * String$9$str$fun-toString$class-StaffPromoteResp
     */
    private var stringPart9Default: String = ", "

    /**
     * String$10$str$fun-toString$class-StaffPromoteResp
     */
    private var stringPart10Default: String = "materialType="

    /**
     * String$12$str$fun-toString$class-StaffPromoteResp
     */
    private var stringPart12Default: String = ", "

    /**
     * String$13$str$fun-toString$class-StaffPromoteResp
     */
    private var stringPart13Default: String = "productCount="

    /**
     * String$15$str$fun-toString$class-StaffPromoteResp
     */
    private var stringPart15Default: String = ", "

    /**
     * String$16$str$fun-toString$class-StaffPromoteResp
     */
    private var stringPart16Default: String = "productType="

    /**
     * String$18$str$fun-toString$class-StaffPromoteResp
     */
    private var stringPart18Default: String = ", "

    /**
     * String$19$str$fun-toString$class-StaffPromoteResp
     */
    private var stringPart19Default: String = "tiktokCount="

    /**
     * String$21$str$fun-toString$class-StaffPromoteResp
     */
    private var stringPart21Default: String = ", "

    /**
     * String$22$str$fun-toString$class-StaffPromoteResp
     */
    private var stringPart22Default: String = "tiktokType="

    /**
     * String$24$str$fun-toString$class-StaffPromoteResp
     */
    private var stringPart24Default: String = ", "

    /**
     * String$25$str$fun-toString$class-StaffPromoteResp
     */
    private var stringPart25Default: String = "productTotal="

    /**
     * String$27$str$fun-toString$class-StaffPromoteResp
     */
    private var stringPart27Default: String = ", "

    /**
     * String$28$str$fun-toString$class-StaffPromoteResp
     */
    private var stringPart28Default: String = "tiktokTotal="

    /**
     * String$30$str$fun-toString$class-StaffPromoteResp
     */
    private var stringPart30Default: String = ", "

    /**
     * String$31$str$fun-toString$class-StaffPromoteResp
     */
    private var stringPart31Default: String = "marketingTotal="

    /**
     * String$33$str$fun-toString$class-StaffPromoteResp
     */
    private var stringPart33Default: String = ", "

    /**
     * String$34$str$fun-toString$class-StaffPromoteResp
     */
    private var stringPart34Default: String = "materialTotal="

    /**
     * String$36$str$fun-toString$class-StaffPromoteResp
     */
    private var stringPart36Default: String = ", "

    /**
     * String$37$str$fun-toString$class-StaffPromoteResp
     */
    private var stringPart37Default: String = "isShowProduct="

    /**
     * String$39$str$fun-toString$class-StaffPromoteResp
     */
    private var stringPart39Default: String = ", "

    /**
     * String$40$str$fun-toString$class-StaffPromoteResp
     */
    private var stringPart40Default: String = "isShowTiktok="

    /**
     * String$42$str$fun-toString$class-StaffPromoteResp
     */
    private var stringPart42Default: String = ", "

    /**
     * String$43$str$fun-toString$class-StaffPromoteResp
     */
    private var stringPart43Default: String = "isShowMarketing="

    /**
     * String$45$str$fun-toString$class-StaffPromoteResp
     */
    private var stringPart45Default: String = ", "

    /**
     * String$46$str$fun-toString$class-StaffPromoteResp
     */
    private var stringPart46Default: String = "isShowMaterial="

    /**
     * String$48$str$fun-toString$class-StaffPromoteResp
     */
    private var stringPart48Default: String = ")"

    /**
     * Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StaffPromoteResp
     */
    private var hashFactorDefault: Int = 31

    /**
     * Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-StaffPromoteResp
     */
    private var hashFactor1Default: Int = 31

    /**
     * Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-StaffPromoteResp
     */
    private var hashFactor2Default: Int = 31

    /**
     * Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-StaffPromoteResp
     */
    private var hashFactor3Default: Int = 31

    /**
     * Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-StaffPromoteResp
     */
    private var hashFactor4Default: Int = 31

    /**
     * Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-StaffPromoteResp
     */
    private var hashFactor5Default: Int = 31

    /**
     * Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-StaffPromoteResp
     */
    private var hashFactor6Default: Int = 31

    /**
     * Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-StaffPromoteResp
     */
    private var hashFactor7Default: Int = 31

    /**
     * Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-StaffPromoteResp
     */
    private var hashFactor8Default: Int = 31

    /**
     * Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-StaffPromoteResp
     */
    private var hashFactor9Default: Int = 31

    /**
     * Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-StaffPromoteResp
     */
    private var hashFactor10Default: Int = 31

    /**
     * Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-StaffPromoteResp
     */
    private var hashFactor11Default: Int = 31

    /**
     * Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-StaffPromoteResp
     */
    private var hashFactor12Default: Int = 31

    /**
     * Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-StaffPromoteResp
     */
    private var hashFactor13Default: Int = 31

    /**
     * Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-StaffPromoteResp
     */
    private var hashFactor14Default: Int = 31

    /**
     * Boolean$branch$when$fun-equals$class-StaffPromoteResp
     */
    private var whenBranchEqualsDefault: Boolean = true

    /**
     * Boolean$fun-equals$class-StaffPromoteResp
     */
    private var equalsResultDefault: Boolean = true

    /**
     * Int$class-StaffPromoteResp
     */
    private var classCodeDefault: Int = 8

    /**
     * Boolean$branch$when-1$fun-equals$class-StaffPromoteResp
     */
    private var whenBranch1EqualsDefault: Boolean = false

    /**
     * Boolean$branch$when-2$fun-equals$class-StaffPromoteResp
     */
    private var whenBranch2EqualsDefault: Boolean = false

    /**
     * Boolean$branch$when-3$fun-equals$class-StaffPromoteResp
     */
    private var whenBranch3EqualsDefault: Boolean = false

    /**
     * Boolean$branch$when-4$fun-equals$class-StaffPromoteResp
     */
    private var whenBranch4EqualsDefault: Boolean = false

    /**
     * Boolean$branch$when-5$fun-equals$class-StaffPromoteResp
     */
    private var whenBranch5EqualsDefault: Boolean = false

    /**
     * Boolean$branch$when-6$fun-equals$class-StaffPromoteResp
     */
    private var whenBranch6EqualsDefault: Boolean = false

    /**
     * Boolean$branch$when-7$fun-equals$class-StaffPromoteResp
     */
    private var whenBranch7EqualsDefault: Boolean = false

    /**
     * Boolean$branch$when-8$fun-equals$class-StaffPromoteResp
     */
    private var whenBranch8EqualsDefault: Boolean = false

    /**
     * Boolean$branch$when-9$fun-equals$class-StaffPromoteResp
     */
    private var whenBranch9EqualsDefault: Boolean = false

    /**
     * Boolean$branch$when-10$fun-equals$class-StaffPromoteResp
     */
    private var whenBranch10EqualsDefault: Boolean = false

    /**
     * Boolean$branch$when-11$fun-equals$class-StaffPromoteResp
     */
    private var whenBranch11EqualsDefault: Boolean = false

    /**
     * Boolean$branch$when-12$fun-equals$class-StaffPromoteResp
     */
    private var whenBranch12EqualsDefault: Boolean = false

    /**
     * Boolean$branch$when-13$fun-equals$class-StaffPromoteResp
     */
    private var whenBranch13EqualsDefault: Boolean = false

    /**
     * Boolean$branch$when-14$fun-equals$class-StaffPromoteResp
     */
    private var whenBranch14EqualsDefault: Boolean = false

    /**
     * Boolean$branch$when-15$fun-equals$class-StaffPromoteResp
     */
    private var whenBranch15EqualsDefault: Boolean = false

    /**
     * Boolean$branch$when-16$fun-equals$class-StaffPromoteResp
     */
    private var whenBranch16EqualsDefault: Boolean = false

    /**
     * Boolean$branch$when-17$fun-equals$class-StaffPromoteResp
     */
    private var whenBranch17EqualsDefault: Boolean = false

    /**
     * Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-StaffPromoteResp
     */
    private var whenBranchHash11Default: Int = 0

    /**
     * Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-StaffPromoteResp
     */
    private var whenBranchHash12Default: Int = 0

    /**
     * Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-StaffPromoteResp
     */
    private var whenBranchHash13Default: Int = 0

    /**
     * Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-StaffPromoteResp
     */
    private var whenBranchHash14Default: Int = 0

    /**
     * Int$param-marketingType$class-StaffPromoteResp
     */
    private var marketingTypeDefault: Int = 0

    /**
     * Int$param-materialType$class-StaffPromoteResp
     */
    private var materialTypeDefault: Int = 0

    /**
     * Int$param-productType$class-StaffPromoteResp
     */
    private var productTypeDefault: Int = 0

    /**
     * Int$param-tiktokType$class-StaffPromoteResp
     */
    private var tiktokTypeDefault: Int = 0

    /**
     * Long$param-marketingCount$class-StaffPromoteResp
     */
    private var marketingCountDefault: Long = 0L

    /**
     * Long$param-marketingTotal$class-StaffPromoteResp
     */
    private var marketingTotalDefault: Long = 0L

    /**
     * Long$param-materialCount$class-StaffPromoteResp
     */
    private var materialCountDefault: Long = 0L

    /**
     * Long$param-materialTotal$class-StaffPromoteResp
     */
    private var materialTotalDefault: Long = 0L

    /**
     * Long$param-productCount$class-StaffPromoteResp
     */
    private var productCountDefault: Long = 0L

    /**
     * Long$param-productTotal$class-StaffPromoteResp
     */
    private var productTotalDefault: Long = 0L

    /**
     * Long$param-tiktokCount$class-StaffPromoteResp
     */
    private var tiktokCountDefault: Long = 0L

    /**
     * Long$param-tiktokTotal$class-StaffPromoteResp
     */
    private var tiktokTotalDefault: Long = 0L

    /**
     * Returns the Boolean stored under the plain when-branch key of equals. Its default is true,
     * whereas the when-1 to when-17 keys below default to false. The \$ escapes make the runtime
     * key text identical to the KDoc on whenBranchEqualsState, dollar signs included. The
     * annotation key and the string passed to liveLiteral are the same text, so both refer to one
     * literal, and they must be edited together.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-StaffPromoteResp", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_StaffPromoteResp`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Flag off: the default field, here true, is returned directly, with no State allocated or
        // read. The flag is checked on every call, so a State cached during an earlier enabled
        // call is ignored while the flag stays false.
        whenBranchEqualsDefault
    } else {
        // The cached field is copied into a local so that the null check and the final read use
        // one reference, and so Kotlin can treat it as non-null after the if block.
        var tmp0 = whenBranchEqualsState
        // Null means no enabled call has reached this getter yet. Nothing in this object sets the
        // cache back to null, so once it is filled, later calls skip liveLiteral.
        if (tmp0 == null) {
            // Asks the runtime for the State registered under this key and passes the current
            // default as its starting value. A new key therefore reads true until the runtime sets
            // something else.
            tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-StaffPromoteResp", whenBranchEqualsDefault)
            // Stores the State so the next enabled call reuses it instead of going back to
            // liveLiteral with the same key.
            whenBranchEqualsState = tmp0
        }
        // The value is read on each call, so a value pushed under this key shows up on the next
        // call without a new State being created. As with any Compose State, a read made during
        // composition also makes that composition observe later changes.
        tmp0.value
    }

    /**
     * Same lazy pattern for the when-1 branch key of equals, with default false. The method name
     * spells it when_1 with an underscore, while the key keeps when-1 with a hyphen. Lookups go
     * only by the key string, so renaming the method leaves the literal untouched, but editing the
     * key text does not.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-StaffPromoteResp", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_StaffPromoteResp`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Returns false whenever the flag is off, whatever value the cached State might hold from
        // earlier.
        whenBranch1EqualsDefault
    } else {
        var tmp0 = whenBranch1EqualsState
        if (tmp0 == null) {
            // The first enabled call registers the when-1 key with starting value false and keeps
            // the returned State in whenBranch1EqualsState.
            tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-StaffPromoteResp", whenBranch1EqualsDefault)
            whenBranch1EqualsState = tmp0
        }
        tmp0.value
    }

    /**
     * Returns false while the flag is off. While it is on, the getter returns whatever the State
     * under the when-2 key holds, starting from false. The cache whenBranch2EqualsState serves
     * this key alone.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-StaffPromoteResp", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_StaffPromoteResp`(): Boolean = if (!isLiveLiteralsEnabled) {
        whenBranch2EqualsDefault
    } else {
        var tmp0 = whenBranch2EqualsState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-StaffPromoteResp", whenBranch2EqualsDefault)
            whenBranch2EqualsState = tmp0
        }
        tmp0.value
    }

    /**
     * Reads the when-3 branch key of equals. With defaults untouched and nothing pushed by the
     * runtime, both paths return false, so the flag only changes where the value comes from.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-StaffPromoteResp", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_StaffPromoteResp`(): Boolean = if (!isLiveLiteralsEnabled) {
        whenBranch3EqualsDefault
    } else {
        var tmp0 = whenBranch3EqualsState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-StaffPromoteResp", whenBranch3EqualsDefault)
            whenBranch3EqualsState = tmp0
        }
        tmp0.value
    }

    /**
     * Getter for the when-4 branch key of equals, which defaults to false. The nullable cache
     * whenBranch4EqualsState is filled on the first enabled call and reused after that.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-StaffPromoteResp", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_StaffPromoteResp`(): Boolean = if (!isLiveLiteralsEnabled) {
        whenBranch4EqualsDefault
    } else {
        var tmp0 = whenBranch4EqualsState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-StaffPromoteResp", whenBranch4EqualsDefault)
            whenBranch4EqualsState = tmp0
        }
        tmp0.value
    }

    /**
     * Getter for the when-5 branch key. Its starting value comes from whenBranch5EqualsDefault,
     * which is read at the moment the State is first created, not on later calls.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-StaffPromoteResp", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_StaffPromoteResp`(): Boolean = if (!isLiveLiteralsEnabled) {
        whenBranch5EqualsDefault
    } else {
        var tmp0 = whenBranch5EqualsState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-StaffPromoteResp", whenBranch5EqualsDefault)
            whenBranch5EqualsState = tmp0
        }
        tmp0.value
    }

    /**
     * Returns the when-6 branch literal of equals, false by default. The key string and the KDoc
     * text on its cache field match character for character once the \$ escapes are resolved.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-StaffPromoteResp", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_StaffPromoteResp`(): Boolean = if (!isLiveLiteralsEnabled) {
        whenBranch6EqualsDefault
    } else {
        var tmp0 = whenBranch6EqualsState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-StaffPromoteResp", whenBranch6EqualsDefault)
            whenBranch6EqualsState = tmp0
        }
        tmp0.value
    }

    /**
     * Getter for the when-7 branch key, with default false. Like its neighbours, it keeps a
     * dedicated cache, so a value pushed under when-7 affects no other branch getter.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-StaffPromoteResp", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_StaffPromoteResp`(): Boolean = if (!isLiveLiteralsEnabled) {
        whenBranch7EqualsDefault
    } else {
        var tmp0 = whenBranch7EqualsState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-StaffPromoteResp", whenBranch7EqualsDefault)
            whenBranch7EqualsState = tmp0
        }
        tmp0.value
    }

    /**
     * Returns the when-8 branch literal. With the flag on, the first call stores a State in
     * whenBranch8EqualsState, and every later enabled call reads that same State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-StaffPromoteResp", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_StaffPromoteResp`(): Boolean = if (!isLiveLiteralsEnabled) {
        whenBranch8EqualsDefault
    } else {
        var tmp0 = whenBranch8EqualsState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-StaffPromoteResp", whenBranch8EqualsDefault)
            whenBranch8EqualsState = tmp0
        }
        tmp0.value
    }

    /**
     * Getter for the when-9 branch key of equals, whose starting value is false. The annotation
     * offset is -2, the same value carried by every equals, hashCode and toString getter here.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-StaffPromoteResp", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_StaffPromoteResp`(): Boolean = if (!isLiveLiteralsEnabled) {
        whenBranch9EqualsDefault
    } else {
        var tmp0 = whenBranch9EqualsState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-StaffPromoteResp", whenBranch9EqualsDefault)
            whenBranch9EqualsState = tmp0
        }
        tmp0.value
    }

    /**
     * Returns the when-10 branch literal, false by default. The method name uses when_10 and the
     * key uses when-10; only the key is passed to liveLiteral.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-StaffPromoteResp", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_StaffPromoteResp`(): Boolean = if (!isLiveLiteralsEnabled) {
        whenBranch10EqualsDefault
    } else {
        var tmp0 = whenBranch10EqualsState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-StaffPromoteResp", whenBranch10EqualsDefault)
            whenBranch10EqualsState = tmp0
        }
        tmp0.value
    }

    /**
     * Getter for the when-11 branch key of equals. On the first enabled call it seeds the runtime
     * State with whenBranch11EqualsDefault, which is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-StaffPromoteResp", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_StaffPromoteResp`(): Boolean = if (!isLiveLiteralsEnabled) {
        whenBranch11EqualsDefault
    } else {
        var tmp0 = whenBranch11EqualsState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-StaffPromoteResp", whenBranch11EqualsDefault)
            whenBranch11EqualsState = tmp0
        }
        tmp0.value
    }

    /**
     * Returns the when-12 branch literal, which defaults to false and is cached in
     * whenBranch12EqualsState once the flag is on.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-StaffPromoteResp", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_StaffPromoteResp`(): Boolean = if (!isLiveLiteralsEnabled) {
        whenBranch12EqualsDefault
    } else {
        var tmp0 = whenBranch12EqualsState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-StaffPromoteResp", whenBranch12EqualsDefault)
            whenBranch12EqualsState = tmp0
        }
        tmp0.value
    }

    /**
     * Getter for the when-13 branch key. While the flag is off, the State cache is neither created
     * nor consulted, and the value comes straight from whenBranch13EqualsDefault.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-StaffPromoteResp", offset = -2)
    fun `Boolean$branch$when_13$fun_equals$class_StaffPromoteResp`(): Boolean = if (!isLiveLiteralsEnabled) {
        whenBranch13EqualsDefault
    } else {
        var tmp0 = whenBranch13EqualsState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-StaffPromoteResp", whenBranch13EqualsDefault)
            whenBranch13EqualsState = tmp0
        }
        tmp0.value
    }

    /**
     * Returns the when-14 branch literal of equals, with default false. A State seeded here is
     * tied to its key, so later changes to the default field do not reach it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-StaffPromoteResp", offset = -2)
    fun `Boolean$branch$when_14$fun_equals$class_StaffPromoteResp`(): Boolean = if (!isLiveLiteralsEnabled) {
        whenBranch14EqualsDefault
    } else {
        var tmp0 = whenBranch14EqualsState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-StaffPromoteResp", whenBranch14EqualsDefault)
            whenBranch14EqualsState = tmp0
        }
        tmp0.value
    }

    /**
     * Getter for the when-15 branch key, false by default, with its own lazily filled cache.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-StaffPromoteResp", offset = -2)
    fun `Boolean$branch$when_15$fun_equals$class_StaffPromoteResp`(): Boolean = if (!isLiveLiteralsEnabled) {
        whenBranch15EqualsDefault
    } else {
        var tmp0 = whenBranch15EqualsState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-StaffPromoteResp", whenBranch15EqualsDefault)
            whenBranch15EqualsState = tmp0
        }
        tmp0.value
    }

    /**
     * Returns the when-16 branch literal. On the enabled path the flow is: read the cache, call
     * liveLiteral only if it is null, store the result, then return its value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-StaffPromoteResp", offset = -2)
    fun `Boolean$branch$when_16$fun_equals$class_StaffPromoteResp`(): Boolean = if (!isLiveLiteralsEnabled) {
        whenBranch16EqualsDefault
    } else {
        var tmp0 = whenBranch16EqualsState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-StaffPromoteResp", whenBranch16EqualsDefault)
            whenBranch16EqualsState = tmp0
        }
        tmp0.value
    }

    /**
     * Getter for the when-17 branch key, the highest-numbered equals branch in this object. Its
     * default is false, like every numbered branch from when-1 up.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-StaffPromoteResp", offset = -2)
    fun `Boolean$branch$when_17$fun_equals$class_StaffPromoteResp`(): Boolean = if (!isLiveLiteralsEnabled) {
        whenBranch17EqualsDefault
    } else {
        var tmp0 = whenBranch17EqualsState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-StaffPromoteResp", whenBranch17EqualsDefault)
            whenBranch17EqualsState = tmp0
        }
        tmp0.value
    }

    /**
     * Returns the Boolean keyed as the function-level literal of equals rather than a when branch.
     * Like the plain when key, it defaults to true, and it is cached in equalsResultState.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-StaffPromoteResp", offset = -2)
    fun `Boolean$fun_equals$class_StaffPromoteResp`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Flag off yields true here, taken straight from equalsResultDefault.
        equalsResultDefault
    } else {
        var tmp0 = equalsResultState
        if (tmp0 == null) {
            // The first enabled call registers this key with starting value true, so until the
            // runtime changes it, both paths agree.
            tmp0 = liveLiteral("Boolean\$fun-equals\$class-StaffPromoteResp", equalsResultDefault)
            equalsResultState = tmp0
        }
        tmp0.value
    }

    /**
     * Returns the Int keyed at class level for StaffPromoteResp, with default 8. Its annotation
     * offset is -1, while the equals, hashCode and toString getters use -2.
     */
    @LiveLiteralInfo(key = "Int\$class-StaffPromoteResp", offset = -1)
    fun `Int$class_StaffPromoteResp`(): Int = if (!isLiveLiteralsEnabled) {
        // Flag off: returns classCodeDefault, 8, unchanged, without creating a State.
        classCodeDefault
    } else {
        var tmp0 = classCodeState
        if (tmp0 == null) {
            // The Int type of classCodeDefault makes liveLiteral yield a State<Int>, which matches
            // the declared type of classCodeState. Changing the default field's type would break
            // this assignment.
            tmp0 = liveLiteral("Int\$class-StaffPromoteResp", classCodeDefault)
            classCodeState = tmp0
        }
        tmp0.value
    }

    /**
     * Returns the Int keyed as the isShowMarketing parameter, with default 1. Parameter getters
     * carry positive, distinct offsets in their annotations, unlike the -2 of the function-level
     * literals.
     */
    @LiveLiteralInfo(key = "Int\$param-isShowMarketing\$class-StaffPromoteResp", offset = 951)
    fun `Int$param_isShowMarketing$class_StaffPromoteResp`(): Int = if (!isLiveLiteralsEnabled) {
        // Returns 1 while the flag is off, from isShowMarketingDefault.
        isShowMarketingDefault
    } else {
        var tmp0 = isShowMarketingState
        if (tmp0 == null) {
            // The first enabled call seeds the runtime State for isShowMarketing with 1 and stores
            // it in isShowMarketingState.
            tmp0 = liveLiteral("Int\$param-isShowMarketing\$class-StaffPromoteResp", isShowMarketingDefault)
            isShowMarketingState = tmp0
        }
        tmp0.value
    }

    /**
     * Getter for the isShowMaterial parameter key, with default 1. It follows the same read, cache
     * and return path as the other isShow getters, with its own State field.
     */
    @LiveLiteralInfo(key = "Int\$param-isShowMaterial\$class-StaffPromoteResp", offset = 1045)
    fun `Int$param_isShowMaterial$class_StaffPromoteResp`(): Int = if (!isLiveLiteralsEnabled) {
        isShowMaterialDefault
    } else {
        var tmp0 = isShowMaterialState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$param-isShowMaterial\$class-StaffPromoteResp", isShowMaterialDefault)
            isShowMaterialState = tmp0
        }
        tmp0.value
    }

    /**
     * Returns the isShowProduct parameter literal, 1 by default. While the flag is off, a call
     * gives 1. While it is on, the first call returns the new State's value, also 1 unless the
     * runtime has already set another.
     */
    @LiveLiteralInfo(key = "Int\$param-isShowProduct\$class-StaffPromoteResp", offset = 772)
    fun `Int$param_isShowProduct$class_StaffPromoteResp`(): Int = if (!isLiveLiteralsEnabled) {
        isShowProductDefault
    } else {
        var tmp0 = isShowProductState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$param-isShowProduct\$class-StaffPromoteResp", isShowProductDefault)
            isShowProductState = tmp0
        }
        tmp0.value
    }

    /**
     * Getter for the isShowTiktok parameter key, default 1, cached in isShowTiktokState after the
     * first enabled call.
     */
    @LiveLiteralInfo(key = "Int\$param-isShowTiktok\$class-StaffPromoteResp", offset = 858)
    fun `Int$param_isShowTiktok$class_StaffPromoteResp`(): Int = if (!isLiveLiteralsEnabled) {
        isShowTiktokDefault
    } else {
        var tmp0 = isShowTiktokState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$param-isShowTiktok\$class-StaffPromoteResp", isShowTiktokDefault)
            isShowTiktokState = tmp0
        }
        tmp0.value
    }

    /**
     * Returns the Int keyed as the marketingType parameter, with default 0. Its cache and default
     * fields are separate from the Long marketingCount fields even though the names share a
     * prefix.
     */
    @LiveLiteralInfo(key = "Int\$param-marketingType\$class-StaffPromoteResp", offset = 282)
    fun `Int$param_marketingType$class_StaffPromoteResp`(): Int = if (!isLiveLiteralsEnabled) {
        // Flag off: returns 0 from marketingTypeDefault.
        marketingTypeDefault
    } else {
        var tmp0 = marketingTypeState
        if (tmp0 == null) {
            // Seeds the marketingType State with 0, and this getter reads it on later enabled
            // calls.
            tmp0 = liveLiteral("Int\$param-marketingType\$class-StaffPromoteResp", marketingTypeDefault)
            marketingTypeState = tmp0
        }
        tmp0.value
    }

    /**
     * Getter for the materialType parameter key, default 0. Its annotation offset, 374, differs
     * from those of the other parameter getters, and it is stored as given.
     */
    @LiveLiteralInfo(key = "Int\$param-materialType\$class-StaffPromoteResp", offset = 374)
    fun `Int$param_materialType$class_StaffPromoteResp`(): Int = if (!isLiveLiteralsEnabled) {
        materialTypeDefault
    } else {
        var tmp0 = materialTypeState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$param-materialType\$class-StaffPromoteResp", materialTypeDefault)
            materialTypeState = tmp0
        }
        tmp0.value
    }

    /**
     * Returns the productType parameter literal, 0 by default, through the usual flag check and
     * lazy State creation.
     */
    @LiveLiteralInfo(key = "Int\$param-productType\$class-StaffPromoteResp", offset = 454)
    fun `Int$param_productType$class_StaffPromoteResp`(): Int = if (!isLiveLiteralsEnabled) {
        productTypeDefault
    } else {
        var tmp0 = productTypeState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$param-productType\$class-StaffPromoteResp", productTypeDefault)
            productTypeState = tmp0
        }
        tmp0.value
    }

    /**
     * Getter for the tiktokType parameter key, with default 0 and its own cache field
     * tiktokTypeState.
     */
    @LiveLiteralInfo(key = "Int\$param-tiktokType\$class-StaffPromoteResp", offset = 536)
    fun `Int$param_tiktokType$class_StaffPromoteResp`(): Int = if (!isLiveLiteralsEnabled) {
        tiktokTypeDefault
    } else {
        var tmp0 = tiktokTypeState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$param-tiktokType\$class-StaffPromoteResp", tiktokTypeDefault)
            tiktokTypeState = tmp0
        }
        tmp0.value
    }

    /**
     * Returns the first hashCode Int literal, whose key ends in set-result without an index. The
     * key text describes it as argument 0 of a times call, and its default is 31. For instance, if
     * it is used as a multiplier, a running value of 5 becomes 155.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StaffPromoteResp", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StaffPromoteResp`(): Int = if (!isLiveLiteralsEnabled) {
        // Flag off: returns 31 from hashFactorDefault.
        hashFactorDefault
    } else {
        var tmp0 = hashFactorState
        if (tmp0 == null) {
            // This key is the only hashCode factor key with no number after set-result. The later
            // ones run from set-result-1 to set-result-14, and each needs its own getter because
            // the keys differ.
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StaffPromoteResp", hashFactorDefault)
            hashFactorState = tmp0
        }
        tmp0.value
    }

    /**
     * Getter for the set-result-1 hashCode factor, with default 31, cached in hashFactor1State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StaffPromoteResp", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StaffPromoteResp`(): Int = if (!isLiveLiteralsEnabled) {
        hashFactor1Default
    } else {
        var tmp0 = hashFactor1State
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StaffPromoteResp", hashFactor1Default)
            hashFactor1State = tmp0
        }
        tmp0.value
    }

    /**
     * Returns the set-result-2 factor literal, 31 by default. Each factor has a separate key, so a
     * runtime change to one leaves the other fourteen factor keys at their own values.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-StaffPromoteResp", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StaffPromoteResp`(): Int = if (!isLiveLiteralsEnabled) {
        hashFactor2Default
    } else {
        var tmp0 = hashFactor2State
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-StaffPromoteResp", hashFactor2Default)
            hashFactor2State = tmp0
        }
        tmp0.value
    }

    /**
     * Getter for the set-result-3 factor, with default 31, following the lazy State path when the
     * flag is on.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-StaffPromoteResp", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StaffPromoteResp`(): Int = if (!isLiveLiteralsEnabled) {
        hashFactor3Default
    } else {
        var tmp0 = hashFactor3State
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-StaffPromoteResp", hashFactor3Default)
            hashFactor3State = tmp0
        }
        tmp0.value
    }

    /**
     * Returns the set-result-4 factor literal. The starting value 31 is taken from
     * hashFactor4Default on the first enabled call only.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-StaffPromoteResp", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StaffPromoteResp`(): Int = if (!isLiveLiteralsEnabled) {
        hashFactor4Default
    } else {
        var tmp0 = hashFactor4State
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-StaffPromoteResp", hashFactor4Default)
            hashFactor4State = tmp0
        }
        tmp0.value
    }

    /**
     * Getter for the set-result-5 factor key, default 31, with its own nullable cache.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-StaffPromoteResp", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_StaffPromoteResp`(): Int = if (!isLiveLiteralsEnabled) {
        hashFactor5Default
    } else {
        var tmp0 = hashFactor5State
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-StaffPromoteResp", hashFactor5Default)
            hashFactor5State = tmp0
        }
        tmp0.value
    }

    /**
     * Returns the set-result-6 factor literal, 31 unless the runtime has set another value under
     * this key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-StaffPromoteResp", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_StaffPromoteResp`(): Int = if (!isLiveLiteralsEnabled) {
        hashFactor6Default
    } else {
        var tmp0 = hashFactor6State
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-StaffPromoteResp", hashFactor6Default)
            hashFactor6State = tmp0
        }
        tmp0.value
    }

    /**
     * Getter for the set-result-7 factor, default 31. The method name swaps each hyphen in the key
     * for an underscore, for example set_result_7, while the key keeps set-result-7.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-StaffPromoteResp", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_StaffPromoteResp`(): Int = if (!isLiveLiteralsEnabled) {
        hashFactor7Default
    } else {
        var tmp0 = hashFactor7State
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-StaffPromoteResp", hashFactor7Default)
            hashFactor7State = tmp0
        }
        tmp0.value
    }

    /**
     * Returns the set-result-8 factor literal, with default 31, cached in hashFactor8State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-StaffPromoteResp", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_StaffPromoteResp`(): Int = if (!isLiveLiteralsEnabled) {
        hashFactor8Default
    } else {
        var tmp0 = hashFactor8State
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-StaffPromoteResp", hashFactor8Default)
            hashFactor8State = tmp0
        }
        tmp0.value
    }

    /**
     * Getter for the set-result-9 factor key, which starts at 31 through the same cache-or-create
     * step as the factors before it.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-StaffPromoteResp", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_StaffPromoteResp`(): Int = if (!isLiveLiteralsEnabled) {
        hashFactor9Default
    } else {
        var tmp0 = hashFactor9State
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-StaffPromoteResp", hashFactor9Default)
            hashFactor9State = tmp0
        }
        tmp0.value
    }

    /**
     * Returns the set-result-10 factor literal, 31 by default. Two-digit indices appear unpadded
     * in both the key and the method name.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-StaffPromoteResp", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_StaffPromoteResp`(): Int = if (!isLiveLiteralsEnabled) {
        hashFactor10Default
    } else {
        var tmp0 = hashFactor10State
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-StaffPromoteResp", hashFactor10Default)
            hashFactor10State = tmp0
        }
        tmp0.value
    }

    /**
     * Getter for the set-result-11 factor, with default 31. Set-result-11 also has a separate
     * when-branch Int key further down, which defaults to 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-StaffPromoteResp", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_StaffPromoteResp`(): Int = if (!isLiveLiteralsEnabled) {
        hashFactor11Default
    } else {
        var tmp0 = hashFactor11State
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-StaffPromoteResp", hashFactor11Default)
            hashFactor11State = tmp0
        }
        tmp0.value
    }

    /**
     * Returns the set-result-12 factor literal, default 31. It is paired by index with the
     * set-result-12 when-branch key below, but the two have separate State fields.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-StaffPromoteResp", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_StaffPromoteResp`(): Int = if (!isLiveLiteralsEnabled) {
        hashFactor12Default
    } else {
        var tmp0 = hashFactor12State
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-StaffPromoteResp", hashFactor12Default)
            hashFactor12State = tmp0
        }
        tmp0.value
    }

    /**
     * Getter for the set-result-13 factor, 31 by default, cached in hashFactor13State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-StaffPromoteResp", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_StaffPromoteResp`(): Int = if (!isLiveLiteralsEnabled) {
        hashFactor13Default
    } else {
        var tmp0 = hashFactor13State
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-StaffPromoteResp", hashFactor13Default)
            hashFactor13State = tmp0
        }
        tmp0.value
    }

    /**
     * Returns the set-result-14 factor literal, the last of the fifteen factor keys, which are
     * numbered 0 to 14. Its default is 31, like the rest.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-StaffPromoteResp", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_StaffPromoteResp`(): Int = if (!isLiveLiteralsEnabled) {
        hashFactor14Default
    } else {
        var tmp0 = hashFactor14State
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-StaffPromoteResp", hashFactor14Default)
            hashFactor14State = tmp0
        }
        tmp0.value
    }

    /**
     * Returns the Int keyed as a when-branch argument of a plus call under set-result-11 of
     * hashCode, with default 0. Only set-result-11 to set-result-14 have such a branch key in this
     * object.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-StaffPromoteResp", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_StaffPromoteResp`(): Int = if (!isLiveLiteralsEnabled) {
        // Flag off: returns 0 from whenBranchHash11Default.
        whenBranchHash11Default
    } else {
        var tmp0 = whenBranchHash11State
        if (tmp0 == null) {
            // Seeds the set-result-11 branch State with 0. Its key shares the set-result-11
            // segment with a factor key but is a different string, so the two never share a State.
            tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-StaffPromoteResp", whenBranchHash11Default)
            whenBranchHash11State = tmp0
        }
        tmp0.value
    }

    /**
     * Getter for the set-result-12 when-branch key, default 0, cached in whenBranchHash12State.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-StaffPromoteResp", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_StaffPromoteResp`(): Int = if (!isLiveLiteralsEnabled) {
        whenBranchHash12Default
    } else {
        var tmp0 = whenBranchHash12State
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-StaffPromoteResp", whenBranchHash12Default)
            whenBranchHash12State = tmp0
        }
        tmp0.value
    }

    /**
     * Returns the set-result-13 when-branch literal, 0 unless the runtime has set something else
     * under this key.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-StaffPromoteResp", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_StaffPromoteResp`(): Int = if (!isLiveLiteralsEnabled) {
        whenBranchHash13Default
    } else {
        var tmp0 = whenBranchHash13State
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-StaffPromoteResp", whenBranchHash13Default)
            whenBranchHash13State = tmp0
        }
        tmp0.value
    }

    /**
     * Getter for the set-result-14 when-branch key, default 0, the last Int getter in the object.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-StaffPromoteResp", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_StaffPromoteResp`(): Int = if (!isLiveLiteralsEnabled) {
        whenBranchHash14Default
    } else {
        var tmp0 = whenBranchHash14State
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-StaffPromoteResp", whenBranchHash14Default)
            whenBranchHash14State = tmp0
        }
        tmp0.value
    }

    /**
     * Returns the Long keyed as the marketingCount parameter, with default 0L. The Long default
     * makes liveLiteral produce a State<Long>, which matches marketingCountState.
     */
    @LiveLiteralInfo(key = "Long\$param-marketingCount\$class-StaffPromoteResp", offset = 238)
    fun `Long$param_marketingCount$class_StaffPromoteResp`(): Long = if (!isLiveLiteralsEnabled) {
        // Flag off: returns 0L from marketingCountDefault.
        marketingCountDefault
    } else {
        var tmp0 = marketingCountState
        if (tmp0 == null) {
            // The first enabled call registers the marketingCount key starting at 0L and keeps the
            // State for reuse.
            tmp0 = liveLiteral("Long\$param-marketingCount\$class-StaffPromoteResp", marketingCountDefault)
            marketingCountState = tmp0
        }
        tmp0.value
    }

    /**
     * Getter for the marketingTotal parameter key, default 0L. It is kept apart from
     * marketingCount by key and by cache field.
     */
    @LiveLiteralInfo(key = "Long\$param-marketingTotal\$class-StaffPromoteResp", offset = 651)
    fun `Long$param_marketingTotal$class_StaffPromoteResp`(): Long = if (!isLiveLiteralsEnabled) {
        marketingTotalDefault
    } else {
        var tmp0 = marketingTotalState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Long\$param-marketingTotal\$class-StaffPromoteResp", marketingTotalDefault)
            marketingTotalState = tmp0
        }
        tmp0.value
    }

    /**
     * Returns the materialCount parameter literal, 0L by default, through the usual flag check.
     */
    @LiveLiteralInfo(key = "Long\$param-materialCount\$class-StaffPromoteResp", offset = 330)
    fun `Long$param_materialCount$class_StaffPromoteResp`(): Long = if (!isLiveLiteralsEnabled) {
        materialCountDefault
    } else {
        var tmp0 = materialCountState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Long\$param-materialCount\$class-StaffPromoteResp", materialCountDefault)
            materialCountState = tmp0
        }
        tmp0.value
    }

    /**
     * Getter for the materialTotal parameter key, with default 0L, cached in materialTotalState.
     */
    @LiveLiteralInfo(key = "Long\$param-materialTotal\$class-StaffPromoteResp", offset = 690)
    fun `Long$param_materialTotal$class_StaffPromoteResp`(): Long = if (!isLiveLiteralsEnabled) {
        materialTotalDefault
    } else {
        var tmp0 = materialTotalState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Long\$param-materialTotal\$class-StaffPromoteResp", materialTotalDefault)
            materialTotalState = tmp0
        }
        tmp0.value
    }

    /**
     * Returns the productCount parameter literal, which starts at 0L and comes from a State once
     * the flag is on.
     */
    @LiveLiteralInfo(key = "Long\$param-productCount\$class-StaffPromoteResp", offset = 415)
    fun `Long$param_productCount$class_StaffPromoteResp`(): Long = if (!isLiveLiteralsEnabled) {
        productCountDefault
    } else {
        var tmp0 = productCountState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Long\$param-productCount\$class-StaffPromoteResp", productCountDefault)
            productCountState = tmp0
        }
        tmp0.value
    }

    /**
     * Getter for the productTotal parameter key, default 0L. Its annotation offset is 576, and the
     * offsets of the Long getters are not in name order.
     */
    @LiveLiteralInfo(key = "Long\$param-productTotal\$class-StaffPromoteResp", offset = 576)
    fun `Long$param_productTotal$class_StaffPromoteResp`(): Long = if (!isLiveLiteralsEnabled) {
        productTotalDefault
    } else {
        var tmp0 = productTotalState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Long\$param-productTotal\$class-StaffPromoteResp", productTotalDefault)
            productTotalState = tmp0
        }
        tmp0.value
    }

    /**
     * Returns the tiktokCount parameter literal, with default 0L and its own cache field.
     */
    @LiveLiteralInfo(key = "Long\$param-tiktokCount\$class-StaffPromoteResp", offset = 496)
    fun `Long$param_tiktokCount$class_StaffPromoteResp`(): Long = if (!isLiveLiteralsEnabled) {
        tiktokCountDefault
    } else {
        var tmp0 = tiktokCountState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Long\$param-tiktokCount\$class-StaffPromoteResp", tiktokCountDefault)
            tiktokCountState = tmp0
        }
        tmp0.value
    }

    /**
     * Getter for the tiktokTotal parameter key, default 0L, the last Long getter.
     */
    @LiveLiteralInfo(key = "Long\$param-tiktokTotal\$class-StaffPromoteResp", offset = 611)
    fun `Long$param_tiktokTotal$class_StaffPromoteResp`(): Long = if (!isLiveLiteralsEnabled) {
        tiktokTotalDefault
    } else {
        var tmp0 = tiktokTotalState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Long\$param-tiktokTotal\$class-StaffPromoteResp", tiktokTotalDefault)
            tiktokTotalState = tmp0
        }
        tmp0.value
    }

    /**
     * Returns piece 0 of the toString string pieces, "StaffPromoteResp(". The piece indices skip
     * 2, 5, 8 and every third number after them up to 47, so no getter exists for those indices.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-StaffPromoteResp", offset = -2)
    fun `String$0$str$fun_toString$class_StaffPromoteResp`(): String = if (!isLiveLiteralsEnabled) {
        // Flag off: returns "StaffPromoteResp(" straight from stringPart0Default.
        stringPart0Default
    } else {
        var tmp0 = stringPart0State
        if (tmp0 == null) {
            // Seeds the State for piece 0 with the current default text. A runtime change then
            // replaces the whole string rather than editing part of it.
            tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-StaffPromoteResp", stringPart0Default)
            stringPart0State = tmp0
        }
        tmp0.value
    }

    /**
     * Getter for piece 1, "marketingCount=". Read in index order, pieces 0 and 1 join to
     * "StaffPromoteResp(marketingCount=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-StaffPromoteResp", offset = -2)
    fun `String$1$str$fun_toString$class_StaffPromoteResp`(): String = if (!isLiveLiteralsEnabled) {
        stringPart1Default
    } else {
        var tmp0 = stringPart1State
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-StaffPromoteResp", stringPart1Default)
            stringPart1State = tmp0
        }
        tmp0.value
    }

    /**
     * Returns piece 3, the separator ", ", and is followed by label piece 4.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-StaffPromoteResp", offset = -2)
    fun `String$3$str$fun_toString$class_StaffPromoteResp`(): String = if (!isLiveLiteralsEnabled) {
        stringPart3Default
    } else {
        var tmp0 = stringPart3State
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-StaffPromoteResp", stringPart3Default)
            stringPart3State = tmp0
        }
        tmp0.value
    }

    /**
     * Getter for piece 4, "marketingType=". Joined after piece 3, it reads ", marketingType=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-StaffPromoteResp", offset = -2)
    fun `String$4$str$fun_toString$class_StaffPromoteResp`(): String = if (!isLiveLiteralsEnabled) {
        stringPart4Default
    } else {
        var tmp0 = stringPart4State
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-StaffPromoteResp", stringPart4Default)
            stringPart4State = tmp0
        }
        tmp0.value
    }

    /**
     * Returns piece 6, another ", " separator. Each separator index has its own key and State, so
     * changing one separator leaves the others as they are.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-StaffPromoteResp", offset = -2)
    fun `String$6$str$fun_toString$class_StaffPromoteResp`(): String = if (!isLiveLiteralsEnabled) {
        stringPart6Default
    } else {
        var tmp0 = stringPart6State
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-StaffPromoteResp", stringPart6Default)
            stringPart6State = tmp0
        }
        tmp0.value
    }

    /**
     * Getter for piece 7, "materialCount=", cached in stringPart7State once the flag is on.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-StaffPromoteResp", offset = -2)
    fun `String$7$str$fun_toString$class_StaffPromoteResp`(): String = if (!isLiveLiteralsEnabled) {
        stringPart7Default
    } else {
        var tmp0 = stringPart7State
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-StaffPromoteResp", stringPart7Default)
            stringPart7State = tmp0
        }
        tmp0.value
    }

    /**
     * Returns piece 9, the ", " separator placed before the materialType label.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-StaffPromoteResp", offset = -2)
    fun `String$9$str$fun_toString$class_StaffPromoteResp`(): String = if (!isLiveLiteralsEnabled) {
        stringPart9Default
    } else {
        var tmp0 = stringPart9State
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-StaffPromoteResp", stringPart9Default)
            stringPart9State = tmp0
        }
        tmp0.value
    }

    /**
     * Getter for piece 10, "materialType=". Pieces 9 and 10 together read ", materialType=".
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-StaffPromoteResp", offset = -2)
    fun `String$10$str$fun_toString$class_StaffPromoteResp`(): String = if (!isLiveLiteralsEnabled) {
        stringPart10Default
    } else {
        var tmp0 = stringPart10State
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$10\$str\$fun-toString\$class-StaffPromoteResp", stringPart10Default)
            stringPart10State = tmp0
        }
        tmp0.value
    }

    /**
     * Returns piece 12, a ", " separator, with default taken from stringPart12Default.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-StaffPromoteResp", offset = -2)
    fun `String$12$str$fun_toString$class_StaffPromoteResp`(): String = if (!isLiveLiteralsEnabled) {
        stringPart12Default
    } else {
        var tmp0 = stringPart12State
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$12\$str\$fun-toString\$class-StaffPromoteResp", stringPart12Default)
            stringPart12State = tmp0
        }
        tmp0.value
    }

    /**
     * Getter for piece 13, "productCount=", through the same lazy State path as the other pieces.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-StaffPromoteResp", offset = -2)
    fun `String$13$str$fun_toString$class_StaffPromoteResp`(): String = if (!isLiveLiteralsEnabled) {
        stringPart13Default
    } else {
        var tmp0 = stringPart13State
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$13\$str\$fun-toString\$class-StaffPromoteResp", stringPart13Default)
            stringPart13State = tmp0
        }
        tmp0.value
    }

    /**
     * Returns piece 15, the ", " separator that comes before piece 16.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-StaffPromoteResp", offset = -2)
    fun `String$15$str$fun_toString$class_StaffPromoteResp`(): String = if (!isLiveLiteralsEnabled) {
        stringPart15Default
    } else {
        var tmp0 = stringPart15State
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$15\$str\$fun-toString\$class-StaffPromoteResp", stringPart15Default)
            stringPart15State = tmp0
        }
        tmp0.value
    }

    /**
     * Getter for piece 16, "productType=". Placed after piece 15, it reads ", productType=".
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-StaffPromoteResp", offset = -2)
    fun `String$16$str$fun_toString$class_StaffPromoteResp`(): String = if (!isLiveLiteralsEnabled) {
        stringPart16Default
    } else {
        var tmp0 = stringPart16State
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$16\$str\$fun-toString\$class-StaffPromoteResp", stringPart16Default)
            stringPart16State = tmp0
        }
        tmp0.value
    }

    /**
     * Returns piece 18, a ", " separator, cached in stringPart18State.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-StaffPromoteResp", offset = -2)
    fun `String$18$str$fun_toString$class_StaffPromoteResp`(): String = if (!isLiveLiteralsEnabled) {
        stringPart18Default
    } else {
        var tmp0 = stringPart18State
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$18\$str\$fun-toString\$class-StaffPromoteResp", stringPart18Default)
            stringPart18State = tmp0
        }
        tmp0.value
    }

    /**
     * Getter for piece 19, "tiktokCount=", default from stringPart19Default.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-StaffPromoteResp", offset = -2)
    fun `String$19$str$fun_toString$class_StaffPromoteResp`(): String = if (!isLiveLiteralsEnabled) {
        stringPart19Default
    } else {
        var tmp0 = stringPart19State
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$19\$str\$fun-toString\$class-StaffPromoteResp", stringPart19Default)
            stringPart19State = tmp0
        }
        tmp0.value
    }

    /**
     * Returns piece 21, the ", " separator before the tiktokType label.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-StaffPromoteResp", offset = -2)
    fun `String$21$str$fun_toString$class_StaffPromoteResp`(): String = if (!isLiveLiteralsEnabled) {
        stringPart21Default
    } else {
        var tmp0 = stringPart21State
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$21\$str\$fun-toString\$class-StaffPromoteResp", stringPart21Default)
            stringPart21State = tmp0
        }
        tmp0.value
    }

    /**
     * Getter for piece 22, "tiktokType=". Pieces 21 and 22 join to ", tiktokType=".
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-StaffPromoteResp", offset = -2)
    fun `String$22$str$fun_toString$class_StaffPromoteResp`(): String = if (!isLiveLiteralsEnabled) {
        stringPart22Default
    } else {
        var tmp0 = stringPart22State
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$22\$str\$fun-toString\$class-StaffPromoteResp", stringPart22Default)
            stringPart22State = tmp0
        }
        tmp0.value
    }

    /**
     * Returns piece 24, a ", " separator. The flag check and cache behave as for every other
     * piece.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-StaffPromoteResp", offset = -2)
    fun `String$24$str$fun_toString$class_StaffPromoteResp`(): String = if (!isLiveLiteralsEnabled) {
        stringPart24Default
    } else {
        var tmp0 = stringPart24State
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$24\$str\$fun-toString\$class-StaffPromoteResp", stringPart24Default)
            stringPart24State = tmp0
        }
        tmp0.value
    }

    /**
     * Getter for piece 25, "productTotal=". In index order, the total labels come after all four
     * count and type label pairs.
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-StaffPromoteResp", offset = -2)
    fun `String$25$str$fun_toString$class_StaffPromoteResp`(): String = if (!isLiveLiteralsEnabled) {
        stringPart25Default
    } else {
        var tmp0 = stringPart25State
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$25\$str\$fun-toString\$class-StaffPromoteResp", stringPart25Default)
            stringPart25State = tmp0
        }
        tmp0.value
    }

    /**
     * Returns piece 27, the ", " separator before piece 28.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-StaffPromoteResp", offset = -2)
    fun `String$27$str$fun_toString$class_StaffPromoteResp`(): String = if (!isLiveLiteralsEnabled) {
        stringPart27Default
    } else {
        var tmp0 = stringPart27State
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$27\$str\$fun-toString\$class-StaffPromoteResp", stringPart27Default)
            stringPart27State = tmp0
        }
        tmp0.value
    }

    /**
     * Getter for piece 28, "tiktokTotal=", cached in stringPart28State.
     */
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-StaffPromoteResp", offset = -2)
    fun `String$28$str$fun_toString$class_StaffPromoteResp`(): String = if (!isLiveLiteralsEnabled) {
        stringPart28Default
    } else {
        var tmp0 = stringPart28State
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$28\$str\$fun-toString\$class-StaffPromoteResp", stringPart28Default)
            stringPart28State = tmp0
        }
        tmp0.value
    }

    /**
     * Returns piece 30, a ", " separator, default from stringPart30Default.
     */
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-StaffPromoteResp", offset = -2)
    fun `String$30$str$fun_toString$class_StaffPromoteResp`(): String = if (!isLiveLiteralsEnabled) {
        stringPart30Default
    } else {
        var tmp0 = stringPart30State
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$30\$str\$fun-toString\$class-StaffPromoteResp", stringPart30Default)
            stringPart30State = tmp0
        }
        tmp0.value
    }

    /**
     * Getter for piece 31, "marketingTotal=". Joined after piece 30, it reads ", marketingTotal=".
     */
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-StaffPromoteResp", offset = -2)
    fun `String$31$str$fun_toString$class_StaffPromoteResp`(): String = if (!isLiveLiteralsEnabled) {
        stringPart31Default
    } else {
        var tmp0 = stringPart31State
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$31\$str\$fun-toString\$class-StaffPromoteResp", stringPart31Default)
            stringPart31State = tmp0
        }
        tmp0.value
    }

    /**
     * Returns piece 33, the ", " separator before the materialTotal label.
     */
    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-StaffPromoteResp", offset = -2)
    fun `String$33$str$fun_toString$class_StaffPromoteResp`(): String = if (!isLiveLiteralsEnabled) {
        stringPart33Default
    } else {
        var tmp0 = stringPart33State
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$33\$str\$fun-toString\$class-StaffPromoteResp", stringPart33Default)
            stringPart33State = tmp0
        }
        tmp0.value
    }

    /**
     * Getter for piece 34, "materialTotal=", with its own State cache.
     */
    @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-StaffPromoteResp", offset = -2)
    fun `String$34$str$fun_toString$class_StaffPromoteResp`(): String = if (!isLiveLiteralsEnabled) {
        stringPart34Default
    } else {
        var tmp0 = stringPart34State
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$34\$str\$fun-toString\$class-StaffPromoteResp", stringPart34Default)
            stringPart34State = tmp0
        }
        tmp0.value
    }

    /**
     * Returns piece 36, a ", " separator that comes before the first isShow label.
     */
    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-StaffPromoteResp", offset = -2)
    fun `String$36$str$fun_toString$class_StaffPromoteResp`(): String = if (!isLiveLiteralsEnabled) {
        stringPart36Default
    } else {
        var tmp0 = stringPart36State
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$36\$str\$fun-toString\$class-StaffPromoteResp", stringPart36Default)
            stringPart36State = tmp0
        }
        tmp0.value
    }

    /**
     * Getter for piece 37, "isShowProduct=". Pieces 36 and 37 join to ", isShowProduct=".
     */
    @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-StaffPromoteResp", offset = -2)
    fun `String$37$str$fun_toString$class_StaffPromoteResp`(): String = if (!isLiveLiteralsEnabled) {
        stringPart37Default
    } else {
        var tmp0 = stringPart37State
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$37\$str\$fun-toString\$class-StaffPromoteResp", stringPart37Default)
            stringPart37State = tmp0
        }
        tmp0.value
    }

    /**
     * Returns piece 39, the ", " separator before piece 40.
     */
    @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-StaffPromoteResp", offset = -2)
    fun `String$39$str$fun_toString$class_StaffPromoteResp`(): String = if (!isLiveLiteralsEnabled) {
        stringPart39Default
    } else {
        var tmp0 = stringPart39State
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$39\$str\$fun-toString\$class-StaffPromoteResp", stringPart39Default)
            stringPart39State = tmp0
        }
        tmp0.value
    }

    /**
     * Getter for piece 40, "isShowTiktok=", cached in stringPart40State.
     */
    @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-StaffPromoteResp", offset = -2)
    fun `String$40$str$fun_toString$class_StaffPromoteResp`(): String = if (!isLiveLiteralsEnabled) {
        stringPart40Default
    } else {
        var tmp0 = stringPart40State
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$40\$str\$fun-toString\$class-StaffPromoteResp", stringPart40Default)
            stringPart40State = tmp0
        }
        tmp0.value
    }

    /**
     * Returns piece 42, a ", " separator, with default from stringPart42Default.
     */
    @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-StaffPromoteResp", offset = -2)
    fun `String$42$str$fun_toString$class_StaffPromoteResp`(): String = if (!isLiveLiteralsEnabled) {
        stringPart42Default
    } else {
        var tmp0 = stringPart42State
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$42\$str\$fun-toString\$class-StaffPromoteResp", stringPart42Default)
            stringPart42State = tmp0
        }
        tmp0.value
    }

    /**
     * Getter for piece 43, "isShowMarketing=". After piece 42, it reads ", isShowMarketing=".
     */
    @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-StaffPromoteResp", offset = -2)
    fun `String$43$str$fun_toString$class_StaffPromoteResp`(): String = if (!isLiveLiteralsEnabled) {
        stringPart43Default
    } else {
        var tmp0 = stringPart43State
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$43\$str\$fun-toString\$class-StaffPromoteResp", stringPart43Default)
            stringPart43State = tmp0
        }
        tmp0.value
    }

    /**
     * Returns piece 45, the ", " separator before the last label.
     */
    @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-StaffPromoteResp", offset = -2)
    fun `String$45$str$fun_toString$class_StaffPromoteResp`(): String = if (!isLiveLiteralsEnabled) {
        stringPart45Default
    } else {
        var tmp0 = stringPart45State
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$45\$str\$fun-toString\$class-StaffPromoteResp", stringPart45Default)
            stringPart45State = tmp0
        }
        tmp0.value
    }

    /**
     * Getter for piece 46, "isShowMaterial=". It is the final label piece before the closing
     * parenthesis at index 48.
     */
    @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-StaffPromoteResp", offset = -2)
    fun `String$46$str$fun_toString$class_StaffPromoteResp`(): String = if (!isLiveLiteralsEnabled) {
        stringPart46Default
    } else {
        var tmp0 = stringPart46State
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$46\$str\$fun-toString\$class-StaffPromoteResp", stringPart46Default)
            stringPart46State = tmp0
        }
        tmp0.value
    }

    /**
     * Returns piece 48, ")", the highest index. With all defaults in index order, the pieces run
     * from "StaffPromoteResp(" to this closing ")".
     */
    @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-StaffPromoteResp", offset = -2)
    fun `String$48$str$fun_toString$class_StaffPromoteResp`(): String = if (!isLiveLiteralsEnabled) {
        // Flag off: returns ")" from stringPart48Default without creating a State.
        stringPart48Default
    } else {
        var tmp0 = stringPart48State
        if (tmp0 == null) {
            // The first enabled call registers piece 48 with starting value ")" and keeps the
            // State in stringPart48State for later calls.
            tmp0 = liveLiteral("String\$48\$str\$fun-toString\$class-StaffPromoteResp", stringPart48Default)
            stringPart48State = tmp0
        }
        tmp0.value
    }
}
