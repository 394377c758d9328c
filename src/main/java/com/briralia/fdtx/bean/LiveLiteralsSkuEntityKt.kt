/*
 * Holds the literal values used by the SkuEntity source: booleans and ints from equals and
 * hashCode, default parameter values, and toString fragments. Each one sits behind a no-argument
 * accessor that first checks isLiveLiteralsEnabled. While that flag is false, the accessor returns
 * a private default field. While it is true, the accessor lazily gets a State for a fixed key from
 * liveLiteral, caches it in a nullable field and returns its value. The defaults and the State
 * cache are the only shared state, and no code here writes a default after initialization. The
 * file-wide opt-in is needed because the imported runtime entry points carry InternalComposeApi
 * and ComposeCompilerApi.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.fdtx.bean

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file info annotation ties these literals to their source file. Because the object is a
 * singleton, every caller shares one set of defaults and one State cache for the life of the
 * process.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/fdtx/bean/SkuEntity.kt")
object `LiveLiterals$SkuEntityKt` {
  // Boolean literals
  private var booleanFunEqualsClassSkuContentEntity = true
  /**
   * Branch defaults for SkuContentEntity's equals are this true value and the three numbered false
   * values below. Each one is read only by the accessor whose key carries the same branch index,
   * so live-editing one leaves the others unchanged.
   */
  private var booleanBranchWhenFunEqualsClassSkuContentEntity = true
  private var `booleanBranchWhen1FunEqualsClassSkuContentEntity` = false
  private var `booleanBranchWhen2FunEqualsClassSkuContentEntity` = false
  /**
   * Branch 3 is the last index SkuContentEntity uses. There is no accessor for a fourth branch of
   * this class, so adding one would need a new field, a State cache and an accessor together.
   */
  private var `booleanBranchWhen3FunEqualsClassSkuContentEntity` = false

  /**
   * SkuAttribute's equals has the most literals in this object: an overall true value plus six
   * branch values (unnumbered, then 1 to 5). That is two more branches than SkuContentEntity or
   * SpecTab.
   */
  private var booleanFunEqualsClassSkuAttribute = true
  private var booleanBranchWhenFunEqualsClassSkuAttribute = true
  private var `booleanBranchWhen1FunEqualsClassSkuAttribute` = false
  private var `booleanBranchWhen2FunEqualsClassSkuAttribute` = false
  private var `booleanBranchWhen3FunEqualsClassSkuAttribute` = false
  /**
   * Only SkuAttribute has branch indexes 4 and 5. The accessors keyed with when-4 and when-5 read
   * these two fields and no others.
   */
  private var `booleanBranchWhen4FunEqualsClassSkuAttribute` = false
  private var `booleanBranchWhen5FunEqualsClassSkuAttribute` = false

  /**
   * SpecTab uses the same layout as SkuContentEntity: a true overall value, a true unnumbered
   * branch, and false values for branches 1 to 3.
   */
  private var booleanFunEqualsClassSpecTab = true
  private var booleanBranchWhenFunEqualsClassSpecTab = true
  private var `booleanBranchWhen1FunEqualsClassSpecTab` = false
  private var `booleanBranchWhen2FunEqualsClassSpecTab` = false
  private var `booleanBranchWhen3FunEqualsClassSpecTab` = false

  // Int literals
  private var intClassSkuEntity: Int = 8
  /**
   * The key places this 31 as argument 0 of a times call in SkuContentEntity's hashCode. With live
   * updates off, the accessor returns 31 as is. Once a State exists, the value comes from the
   * State, which starts at 31.
   */
  private var `intArg0CallTimesThisCallPlusSetResultFunHashCodeClassSkuContentEntity` = 31
  /**
   * The per-class Int values are read through accessors keyed only by class name, with no function
   * or parameter part. Most hold 8; SkuAttribute's holds 0.
   */
  private var intClassSkuContentEntity = 8
  /**
   * The key places this value as an argument to a plus call in a when branch of SkuContentEntity's
   * hashCode. The value 0 is returned unchanged until a State for the key exists and holds
   * something else.
   */
  private var `intBranchWhenArg0CallPlusSetResultFunHashCodeClassSkuContentEntity` = 0

  /**
   * SkuAttribute keeps three separate 31 values, one per set-result step (unnumbered, 1 and 2),
   * because each occurrence has its own key and accessor. Changing one step's State leaves the
   * other two at 31.
   */
  private var `intArg0CallTimesThisCallPlusSetResultFunHashCodeClassSkuAttribute` = 31
  private var `intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassSkuAttribute` = 31
  private var `intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassSkuAttribute` = 31
  private var intClassSkuAttribute = 0
  /**
   * This is the default for SkuAttribute's groupSort parameter. Its accessor returns 0 from this
   * field while live updates are off.
   */
  private var `intParamGroupSortClassSkuAttribute` = 0
  /**
   * Only one hashCode branch value exists for SkuAttribute, keyed to set-result-1. Steps without a
   * branch literal have no entry here.
   */
  private var `intBranchWhenArg0CallPlusSetResult1FunHashCodeClassSkuAttribute` = 0

  private var intClassSpecTab = 8
  /**
   * This is the default for SpecTab's count parameter. Together with the name default further
   * down, it makes up SpecTab's parameter values in this object.
   */
  private var `intParamCountClassSpecTab` = 0
  private var `intArg0CallTimesThisCallPlusSetResultFunHashCodeClassSpecTab` = 31

  /**
   * PurchasePriceSkuEntity, BuySkuEntity and StockAndPrickSkuEntity each have a per-class value of
   * 8. None of the three has equals or hashCode keys in this object.
   */
  private var intClassPurchasePriceSkuEntity = 8
  private var intClassBuySkuEntity = 8
  /**
   * BuySkuEntity's buyNumber and stockQuantity defaults both start at 0. Its two price defaults
   * are Longs below, and BuySkuEntity has no toString fragments in this object.
   */
  private var `intParamBuyNumberClassBuySkuEntity` = 0
  private var `intParamStockQuantityClassBuySkuEntity` = 0
  private var intClassStockAndPrickSkuEntity = 8
  /**
   * StockAndPrickSkuEntity's stock default is -1. It is read like any other Int, so the accessor
   * returns -1 unchanged while live updates are off.
   */
  private var `intParamStockClassStockAndPrickSkuEntity` = -1

  // Long literals
  private var `longParamRetailPriceClassBuySkuEntity` = 0L
  /**
   * BuySkuEntity's retailPrice default is 0L, while its linePrice and both StockAndPrickSkuEntity
   * prices are -1L. Their State caches and accessors are typed Long, so these values are never
   * narrowed to Int here.
   */
  private var `longParamLinePriceClassBuySkuEntity` = -1L
  private var `longParamRetailPriceClassStockAndPrickSkuEntity` = -1L
  private var `longParamPriceClassStockAndPrickSkuEntity` = -1L

  // String literals
  private var `stringArg0CallJoinToStringFunGetAttributeValueGetValAttributeValueClassSkuEntity` = ","
  /**
   * The comma above is the separator key for joinToString on SkuEntity's attributeValue, so
   * joining x and y gives x,y. The toString pieces that follow are numbered by template position.
   * Here only 0, 2 and 4 are literals, and the odd indexes are filled by values from outside this
   * object. For example, attributes A and attributeValue v give SkuEntity(attributes=A,
   * attributeValue='v').
   */
  private var `string0StrFunToStringClassSkuEntity` = "SkuEntity(attributes="
  private var `string2StrFunToStringClassSkuEntity` = ", attributeValue='"
  /**
   * The closing fragment is a quote followed by a parenthesis, and it matches the opening quote in
   * fragment 2. Editing only one of the two would leave the quote around attributeValue unbalanced
   * in the output.
   */
  private var `string4StrFunToStringClassSkuEntity` = "')"

  /**
   * SkuContentEntity's template uses fragments 0, 1, 3, 4 and 6, with the values at 2 and 5. For
   * example, attribute a and sku s produce SkuContentEntity(attribute=a, sku=s).
   */
  private var `string0StrFunToStringClassSkuContentEntity` = "SkuContentEntity("
  /**
   * This field sits among the toString pieces but is the default for SkuContentEntity's attribute
   * parameter, with its own key. It is not part of the template.
   */
  private var `stringParamAttributeClassSkuContentEntity` = ""
  private var `string1StrFunToStringClassSkuContentEntity` = "attribute="
  /**
   * The separator text here is the same as in other classes, yet it has its own key and field. A
   * live change to it alters only SkuContentEntity's output.
   */
  private var `string3StrFunToStringClassSkuContentEntity` = ", "
  private var `string4StrFunToStringClassSkuContentEntity` = "sku="
  private var `string6StrFunToStringClassSkuContentEntity` = ")"

  /**
   * SkuAttribute's template has literals at 0, 1, 3, 4, 6, 7, 9, 10 and 12, with the four field
   * values in between. For example, key k, value v, attrId i and groupSort g yield
   * SkuAttribute(key=k, value=v, attrId=i, groupSort=g).
   */
  private var `string0StrFunToStringClassSkuAttribute` = "SkuAttribute("
  /**
   * These two fields are the defaults for SkuAttribute's key and value parameters. They are
   * separate from the key= and value= labels used in toString.
   */
  private var `stringParamKeyClassSkuAttribute` = ""
  private var `stringParamValueClassSkuAttribute` = ""
  private var `string1StrFunToStringClassSkuAttribute` = "key="
  private var `string3StrFunToStringClassSkuAttribute` = ", "
  private var `string4StrFunToStringClassSkuAttribute` = "value="
  /**
   * The comma-space separator appears three times in SkuAttribute's template, at indexes 3, 6 and
   * 9. Each occurrence has its own field and accessor.
   */
  private var `string6StrFunToStringClassSkuAttribute` = ", "
  private var `string7StrFunToStringClassSkuAttribute` = "attrId="
  private var `string9StrFunToStringClassSkuAttribute` = ", "
  private var `string10StrFunToStringClassSkuAttribute` = "groupSort="
  private var `string12StrFunToStringClassSkuAttribute` = ")"

  /**
   * SpecTab's name default comes first. It is followed by fragments 0, 1, 3, 4 and 6, which give
   * SpecTab(name=n, count=c) for name n and count c.
   */
  private var `stringParamNameClassSpecTab` = ""
  private var `string0StrFunToStringClassSpecTab` = "SpecTab("
  private var `string1StrFunToStringClassSpecTab` = "name="
  private var `string3StrFunToStringClassSpecTab` = ", "
  private var `string4StrFunToStringClassSpecTab` = "count="
  private var `string6StrFunToStringClassSpecTab` = ")"

  /**
   * PurchasePriceSkuEntity uses fragments 0, 2, 4 and 6. For attributes A, attributeValue v and
   * purchasePrice p, the output is PurchasePriceSkuEntity(attributes=A, attributeValue='v',
   * purchasePrice=p).
   */
  private var `string0StrFunToStringClassPurchasePriceSkuEntity` = "PurchasePriceSkuEntity(attributes="
  private var `string2StrFunToStringClassPurchasePriceSkuEntity` = ", attributeValue='"
  private var `string4StrFunToStringClassPurchasePriceSkuEntity` = "', purchasePrice="
  private var `string6StrFunToStringClassPurchasePriceSkuEntity` = ")"

  /**
   * This is the default for StockAndPrickSkuEntity's number parameter, a String unlike the class's
   * numeric stock and price defaults.
   */
  private var `stringParamNumberClassStockAndPrickSkuEntity` = ""
  /**
   * StockAndPrickSkuEntity's even fragments 0 to 12 produce StockAndPrickSkuEntity(attributes=A,
   * attributeValue='v', retailPrice=r, price=p, stock=s, number='n'), with the values at the odd
   * indexes.
   */
  private var `string0StrFunToStringClassStockAndPrickSkuEntity` = "StockAndPrickSkuEntity(attributes="
  private var `string2StrFunToStringClassStockAndPrickSkuEntity` = ", attributeValue='"
  private var `string4StrFunToStringClassStockAndPrickSkuEntity` = "', retailPrice="
  private var `string6StrFunToStringClassStockAndPrickSkuEntity` = ", price="
  private var `string8StrFunToStringClassStockAndPrickSkuEntity` = ", stock="
  /**
   * Only attributeValue and number are wrapped in single quotes. Fragment 10 opens the quote and
   * fragment 12 closes it, so both must change together to keep the output balanced.
   */
  private var `string10StrFunToStringClassStockAndPrickSkuEntity` = ", number='"
  private var `string12StrFunToStringClassStockAndPrickSkuEntity` = "')"

  // State literals
  private var booleanBranchWhenFunEqualsClassSkuAttributeState: State<Boolean>? = null
  /**
   * Each nullable State field caches the State returned by liveLiteral for one key. It stays null
   * until that key's accessor runs with live updates on, and no code here resets it to null.
   */
  private var booleanBranchWhenFunEqualsClassSkuContentEntityState: State<Boolean>? = null
  private var booleanBranchWhenFunEqualsClassSpecTabState: State<Boolean>? = null
  private var booleanBranchWhen1FunEqualsClassSkuAttributeState: State<Boolean>? = null
  private var booleanBranchWhen1FunEqualsClassSkuContentEntityState: State<Boolean>? = null
  private var booleanBranchWhen1FunEqualsClassSpecTabState: State<Boolean>? = null
  private var booleanBranchWhen2FunEqualsClassSkuAttributeState: State<Boolean>? = null
  private var booleanBranchWhen2FunEqualsClassSkuContentEntityState: State<Boolean>? = null
  private var booleanBranchWhen2FunEqualsClassSpecTabState: State<Boolean>? = null
  private var booleanBranchWhen3FunEqualsClassSkuAttributeState: State<Boolean>? = null
  private var booleanBranchWhen3FunEqualsClassSkuContentEntityState: State<Boolean>? = null
  private var booleanBranchWhen3FunEqualsClassSpecTabState: State<Boolean>? = null
  private var booleanBranchWhen4FunEqualsClassSkuAttributeState: State<Boolean>? = null
  /**
   * Every Boolean default above has exactly one cache field here, and each cache is written only
   * by its matching accessor.
   */
  private var booleanBranchWhen5FunEqualsClassSkuAttributeState: State<Boolean>? = null
  private var booleanFunEqualsClassSkuAttributeState: State<Boolean>? = null
  private var booleanFunEqualsClassSkuContentEntityState: State<Boolean>? = null
  private var booleanFunEqualsClassSpecTabState: State<Boolean>? = null
  /**
   * The type argument of each cache must match its default's type, because the accessor returns
   * state.value directly as the declared return type.
   */
  private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassSkuAttributeState: State<Int>? = null
  private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassSkuContentEntityState: State<Int>? = null
  private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassSpecTabState: State<Int>? = null
  private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassSkuAttributeState: State<Int>? = null
  private var intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassSkuAttributeState: State<Int>? = null
  private var intBranchWhenArg0CallPlusSetResultFunHashCodeClassSkuContentEntityState: State<Int>? = null
  private var intBranchWhenArg0CallPlusSetResult1FunHashCodeClassSkuAttributeState: State<Int>? = null
  private var intClassBuySkuEntityState: State<Int>? = null
  private var intClassPurchasePriceSkuEntityState: State<Int>? = null
  private var intClassSkuAttributeState: State<Int>? = null
  private var intClassSkuContentEntityState: State<Int>? = null
  private var intClassSkuEntityState: State<Int>? = null
  private var intClassSpecTabState: State<Int>? = null
  private var intClassStockAndPrickSkuEntityState: State<Int>? = null
  private var intParamBuyNumberClassBuySkuEntityState: State<Int>? = null
  private var intParamCountClassSpecTabState: State<Int>? = null
  private var intParamGroupSortClassSkuAttributeState: State<Int>? = null
  private var intParamStockClassStockAndPrickSkuEntityState: State<Int>? = null
  private var intParamStockQuantityClassBuySkuEntityState: State<Int>? = null
  /**
   * The four Long caches hold the price defaults. Each is created from its Long default, so an
   * enabled read of an untouched key still returns 0L or -1L.
   */
  private var longParamLinePriceClassBuySkuEntityState: State<Long>? = null
  private var longParamPriceClassStockAndPrickSkuEntityState: State<Long>? = null
  private var longParamRetailPriceClassBuySkuEntityState: State<Long>? = null
  private var longParamRetailPriceClassStockAndPrickSkuEntityState: State<Long>? = null
  /**
   * The caches are sorted lexically by name, not by class, so string10 comes before string2. Find
   * a cache by its name rather than by where it sits.
   */
  private var string0StrFunToStringClassPurchasePriceSkuEntityState: State<String>? = null
  private var string0StrFunToStringClassSkuAttributeState: State<String>? = null
  private var string0StrFunToStringClassSkuContentEntityState: State<String>? = null
  private var string0StrFunToStringClassSkuEntityState: State<String>? = null
  private var string0StrFunToStringClassSpecTabState: State<String>? = null
  private var string0StrFunToStringClassStockAndPrickSkuEntityState: State<String>? = null
  private var string1StrFunToStringClassSkuAttributeState: State<String>? = null
  private var string1StrFunToStringClassSkuContentEntityState: State<String>? = null
  private var string1StrFunToStringClassSpecTabState: State<String>? = null
  private var string10StrFunToStringClassSkuAttributeState: State<String>? = null
  private var string10StrFunToStringClassStockAndPrickSkuEntityState: State<String>? = null
  private var string12StrFunToStringClassSkuAttributeState: State<String>? = null
  private var string12StrFunToStringClassStockAndPrickSkuEntityState: State<String>? = null
  private var string2StrFunToStringClassPurchasePriceSkuEntityState: State<String>? = null
  private var string2StrFunToStringClassSkuEntityState: State<String>? = null
  private var string2StrFunToStringClassStockAndPrickSkuEntityState: State<String>? = null
  private var string3StrFunToStringClassSkuAttributeState: State<String>? = null
  private var string3StrFunToStringClassSkuContentEntityState: State<String>? = null
  private var string3StrFunToStringClassSpecTabState: State<String>? = null
  private var string4StrFunToStringClassPurchasePriceSkuEntityState: State<String>? = null
  private var string4StrFunToStringClassSkuAttributeState: State<String>? = null
  private var string4StrFunToStringClassSkuContentEntityState: State<String>? = null
  private var string4StrFunToStringClassSkuEntityState: State<String>? = null
  private var string4StrFunToStringClassSpecTabState: State<String>? = null
  private var string4StrFunToStringClassStockAndPrickSkuEntityState: State<String>? = null
  private var string6StrFunToStringClassPurchasePriceSkuEntityState: State<String>? = null
  private var string6StrFunToStringClassSkuAttributeState: State<String>? = null
  private var string6StrFunToStringClassSkuContentEntityState: State<String>? = null
  private var string6StrFunToStringClassSpecTabState: State<String>? = null
  private var string6StrFunToStringClassStockAndPrickSkuEntityState: State<String>? = null
  private var string7StrFunToStringClassSkuAttributeState: State<String>? = null
  private var string8StrFunToStringClassStockAndPrickSkuEntityState: State<String>? = null
  private var string9StrFunToStringClassSkuAttributeState: State<String>? = null
  /**
   * The joinToString separator's cache has the longest key. The key, not this field's name, is
   * what liveLiteral uses to find its State.
   */
  private var stringArg0CallJoinToStringFunGetAttributeValueGetValAttributeValueClassSkuEntityState: State<String>? = null
  private var stringParamAttributeClassSkuContentEntityState: State<String>? = null
  private var stringParamKeyClassSkuAttributeState: State<String>? = null
  private var stringParamNameClassSpecTabState: State<String>? = null
  private var stringParamNumberClassStockAndPrickSkuEntityState: State<String>? = null
  private var stringParamValueClassSkuAttributeState: State<String>? = null

  // Accessors: the default value while live literals are off, otherwise the cached live State's value
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SkuAttribute", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SkuAttribute`(): Boolean {
    // The flag is checked on every call, before the cache. While live updates are off, this
    // returns the default even if a State was cached in an earlier enabled period, and no State is
    // ever created.
    if (!isLiveLiteralsEnabled) return booleanBranchWhenFunEqualsClassSkuAttribute
    // On the first enabled call, the key and the default go to liveLiteral, and also stores the
    // result. Later enabled calls find the cache non-null and skip liveLiteral entirely.
    val state = booleanBranchWhenFunEqualsClassSkuAttributeState ?: liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-SkuAttribute",
        booleanBranchWhenFunEqualsClassSkuAttribute
      ).also { booleanBranchWhenFunEqualsClassSkuAttributeState = it }
    // Reading value goes through the State, so a new value written to it for this key replaces the
    // default from then on. The default field is no longer consulted while live updates stay on.
    return state.value
  }

  /**
   * The key in the annotation and the key passed to liveLiteral are the same text. Each
   * backslash-dollar in them is a literal dollar sign, so the runtime sees
   * Boolean$branch$when$fun-equals$class-SkuContentEntity.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SkuContentEntity", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SkuContentEntity`(): Boolean {
    // Trace: with live updates off, this returns true from the field. With them on, the first call
    // builds a State from true, and each later call returns whatever that State holds.
    if (!isLiveLiteralsEnabled) return booleanBranchWhenFunEqualsClassSkuContentEntity
    val state = booleanBranchWhenFunEqualsClassSkuContentEntityState ?: liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-SkuContentEntity",
        booleanBranchWhenFunEqualsClassSkuContentEntity
      ).also { booleanBranchWhenFunEqualsClassSkuContentEntityState = it }
    return state.value
  }

  /**
   * The backquoted function name mirrors the key with hyphens turned into underscores. Only the
   * key string reaches liveLiteral, so renaming the function does not change which State is read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SpecTab", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SpecTab`(): Boolean {
    if (!isLiveLiteralsEnabled) return booleanBranchWhenFunEqualsClassSpecTab
    // If this cache is still null, the elvis branch runs. The assignment inside also happens
    // before the State is returned, so a second call in the same frame reuses it.
    val state = booleanBranchWhenFunEqualsClassSpecTabState ?: liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-SpecTab",
        booleanBranchWhenFunEqualsClassSpecTab
      ).also { booleanBranchWhenFunEqualsClassSpecTabState = it }
    return state.value
  }

  /**
   * Numbered branches appear in keys as when-1, when-2 and so on. The matching function names use
   * when_1, because a hyphen is not allowed even inside a backquoted Kotlin name.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SkuAttribute", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SkuAttribute`(): Boolean {
    if (!isLiveLiteralsEnabled) return booleanBranchWhen1FunEqualsClassSkuAttribute
    // The false default seeds the State only on the first enabled call. Changing the private field
    // afterward would not reach a State that already exists.
    val state = booleanBranchWhen1FunEqualsClassSkuAttributeState ?: liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-SkuAttribute",
        booleanBranchWhen1FunEqualsClassSkuAttribute
      ).also { booleanBranchWhen1FunEqualsClassSkuAttributeState = it }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SkuContentEntity", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SkuContentEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) return booleanBranchWhen1FunEqualsClassSkuContentEntity
    val state = booleanBranchWhen1FunEqualsClassSkuContentEntityState ?: liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-SkuContentEntity",
        booleanBranchWhen1FunEqualsClassSkuContentEntity
      ).also { booleanBranchWhen1FunEqualsClassSkuContentEntityState = it }
    return state.value
  }

  /**
   * The offset argument varies between accessors and is kept only as annotation data. No code in
   * this object reads it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SpecTab", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SpecTab`(): Boolean {
    if (!isLiveLiteralsEnabled) return booleanBranchWhen1FunEqualsClassSpecTab
    val state = booleanBranchWhen1FunEqualsClassSpecTabState ?: liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-SpecTab",
        booleanBranchWhen1FunEqualsClassSpecTab
      ).also { booleanBranchWhen1FunEqualsClassSpecTabState = it }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SkuAttribute", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SkuAttribute`(): Boolean {
    // While disabled, this returns false for SkuAttribute's second branch straight from the field,
    // with no State lookup.
    if (!isLiveLiteralsEnabled) return booleanBranchWhen2FunEqualsClassSkuAttribute
    val state = booleanBranchWhen2FunEqualsClassSkuAttributeState ?: liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-SkuAttribute",
        booleanBranchWhen2FunEqualsClassSkuAttribute
      ).also { booleanBranchWhen2FunEqualsClassSkuAttributeState = it }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SkuContentEntity", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SkuContentEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) return booleanBranchWhen2FunEqualsClassSkuContentEntity
    val state = booleanBranchWhen2FunEqualsClassSkuContentEntityState ?: liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-SkuContentEntity",
        booleanBranchWhen2FunEqualsClassSkuContentEntity
      ).also { booleanBranchWhen2FunEqualsClassSkuContentEntityState = it }
    return state.value
  }

  /**
   * SpecTab's branch accessors repeat the same check-cache-read steps as those for the other two
   * classes. Only the key and the two backing fields differ.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SpecTab", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SpecTab`(): Boolean {
    if (!isLiveLiteralsEnabled) return booleanBranchWhen2FunEqualsClassSpecTab
    val state = booleanBranchWhen2FunEqualsClassSpecTabState ?: liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-SpecTab",
        booleanBranchWhen2FunEqualsClassSpecTab
      ).also { booleanBranchWhen2FunEqualsClassSpecTabState = it }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SkuAttribute", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SkuAttribute`(): Boolean {
    if (!isLiveLiteralsEnabled) return booleanBranchWhen3FunEqualsClassSkuAttribute
    val state = booleanBranchWhen3FunEqualsClassSkuAttributeState ?: liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-SkuAttribute",
        booleanBranchWhen3FunEqualsClassSkuAttribute
      ).also { booleanBranchWhen3FunEqualsClassSkuAttributeState = it }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SkuContentEntity", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SkuContentEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) return booleanBranchWhen3FunEqualsClassSkuContentEntity
    val state = booleanBranchWhen3FunEqualsClassSkuContentEntityState ?: liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-SkuContentEntity",
        booleanBranchWhen3FunEqualsClassSkuContentEntity
      ).also { booleanBranchWhen3FunEqualsClassSkuContentEntityState = it }
    return state.value
  }

  /**
   * SpecTab's highest branch key is when-3. No when-4 or when-5 accessor exists for SpecTab or
   * SkuContentEntity.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SpecTab", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SpecTab`(): Boolean {
    if (!isLiveLiteralsEnabled) return booleanBranchWhen3FunEqualsClassSpecTab
    val state = booleanBranchWhen3FunEqualsClassSpecTabState ?: liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-SpecTab",
        booleanBranchWhen3FunEqualsClassSpecTab
      ).also { booleanBranchWhen3FunEqualsClassSpecTabState = it }
    return state.value
  }

  /**
   * This accessor and the next are the only ones backed by branch indexes 4 and 5, and both belong
   * to SkuAttribute.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SkuAttribute", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_SkuAttribute`(): Boolean {
    if (!isLiveLiteralsEnabled) return booleanBranchWhen4FunEqualsClassSkuAttribute
    val state = booleanBranchWhen4FunEqualsClassSkuAttributeState ?: liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-SkuAttribute",
        booleanBranchWhen4FunEqualsClassSkuAttribute
      ).also { booleanBranchWhen4FunEqualsClassSkuAttributeState = it }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SkuAttribute", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_SkuAttribute`(): Boolean {
    if (!isLiveLiteralsEnabled) return booleanBranchWhen5FunEqualsClassSkuAttribute
    val state = booleanBranchWhen5FunEqualsClassSkuAttributeState ?: liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-SkuAttribute",
        booleanBranchWhen5FunEqualsClassSkuAttribute
      ).also { booleanBranchWhen5FunEqualsClassSkuAttributeState = it }
    return state.value
  }

  /**
   * The overall equals keys have no branch segment. Each of the three classes has exactly one,
   * returning true while live updates are off.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SkuAttribute", offset = -2)
  fun `Boolean$fun_equals$class_SkuAttribute`(): Boolean {
    if (!isLiveLiteralsEnabled) return booleanFunEqualsClassSkuAttribute
    val state = booleanFunEqualsClassSkuAttributeState ?: liveLiteral(
        "Boolean\$fun-equals\$class-SkuAttribute",
        booleanFunEqualsClassSkuAttribute
      ).also { booleanFunEqualsClassSkuAttributeState = it }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SkuContentEntity", offset = -2)
  fun `Boolean$fun_equals$class_SkuContentEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) return booleanFunEqualsClassSkuContentEntity
    val state = booleanFunEqualsClassSkuContentEntityState ?: liveLiteral(
        "Boolean\$fun-equals\$class-SkuContentEntity",
        booleanFunEqualsClassSkuContentEntity
      ).also { booleanFunEqualsClassSkuContentEntityState = it }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SpecTab", offset = -2)
  fun `Boolean$fun_equals$class_SpecTab`(): Boolean {
    if (!isLiveLiteralsEnabled) return booleanFunEqualsClassSpecTab
    val state = booleanFunEqualsClassSpecTabState ?: liveLiteral(
        "Boolean\$fun-equals\$class-SpecTab",
        booleanFunEqualsClassSpecTab
      ).also { booleanFunEqualsClassSpecTabState = it }
    return state.value
  }

  /**
   * The doubled backslash-dollar inside the key yields two adjacent dollar signs in the string.
   * Both copies of the key carry this empty segment, and they must stay identical.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SkuAttribute", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SkuAttribute`(): Int {
    if (!isLiveLiteralsEnabled) return intArg0CallTimesThisCallPlusSetResultFunHashCodeClassSkuAttribute
    // Trace: with live updates on and no cache, liveLiteral gets this key and 31, and the
    // resulting State is stored. The next call reads that stored State without building another.
    val state = intArg0CallTimesThisCallPlusSetResultFunHashCodeClassSkuAttributeState ?: liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SkuAttribute",
        intArg0CallTimesThisCallPlusSetResultFunHashCodeClassSkuAttribute
      ).also { intArg0CallTimesThisCallPlusSetResultFunHashCodeClassSkuAttributeState = it }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SkuContentEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SkuContentEntity`(): Int {
    if (!isLiveLiteralsEnabled) return intArg0CallTimesThisCallPlusSetResultFunHashCodeClassSkuContentEntity
    val state = intArg0CallTimesThisCallPlusSetResultFunHashCodeClassSkuContentEntityState ?: liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SkuContentEntity",
        intArg0CallTimesThisCallPlusSetResultFunHashCodeClassSkuContentEntity
      ).also { intArg0CallTimesThisCallPlusSetResultFunHashCodeClassSkuContentEntityState = it }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SpecTab", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SpecTab`(): Int {
    if (!isLiveLiteralsEnabled) return intArg0CallTimesThisCallPlusSetResultFunHashCodeClassSpecTab
    val state = intArg0CallTimesThisCallPlusSetResultFunHashCodeClassSpecTabState ?: liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SpecTab",
        intArg0CallTimesThisCallPlusSetResultFunHashCodeClassSpecTab
      ).also { intArg0CallTimesThisCallPlusSetResultFunHashCodeClassSpecTabState = it }
    return state.value
  }

  /**
   * The set-result-1 and set-result-2 keys keep SkuAttribute's three multipliers apart. A State
   * change on one of them never reaches the others.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SkuAttribute", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SkuAttribute`(): Int {
    if (!isLiveLiteralsEnabled) return intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassSkuAttribute
    val state = intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassSkuAttributeState ?: liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SkuAttribute",
        intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassSkuAttribute
      ).also { intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassSkuAttributeState = it }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SkuAttribute", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SkuAttribute`(): Int {
    if (!isLiveLiteralsEnabled) return intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassSkuAttribute
    val state = intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassSkuAttributeState ?: liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SkuAttribute",
        intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassSkuAttribute
      ).also { intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassSkuAttributeState = it }
    return state.value
  }

  /**
   * This is the only Int branch accessor for SkuContentEntity, and it returns 0 while disabled.
   * Its key starts with branch$when, unlike the arg-0 keys above.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SkuContentEntity", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SkuContentEntity`(): Int {
    if (!isLiveLiteralsEnabled) return intBranchWhenArg0CallPlusSetResultFunHashCodeClassSkuContentEntity
    val state = intBranchWhenArg0CallPlusSetResultFunHashCodeClassSkuContentEntityState ?: liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SkuContentEntity",
        intBranchWhenArg0CallPlusSetResultFunHashCodeClassSkuContentEntity
      ).also { intBranchWhenArg0CallPlusSetResultFunHashCodeClassSkuContentEntityState = it }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SkuAttribute", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SkuAttribute`(): Int {
    if (!isLiveLiteralsEnabled) return intBranchWhenArg0CallPlusSetResult1FunHashCodeClassSkuAttribute
    val state = intBranchWhenArg0CallPlusSetResult1FunHashCodeClassSkuAttributeState ?: liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SkuAttribute",
        intBranchWhenArg0CallPlusSetResult1FunHashCodeClassSkuAttribute
      ).also { intBranchWhenArg0CallPlusSetResult1FunHashCodeClassSkuAttributeState = it }
    return state.value
  }

  /**
   * Per-class Int keys use an offset of -1, while the equals and hashCode keys above use -2.
   * Nothing in this object branches on either offset.
   */
  @LiveLiteralInfo(key = "Int\$class-BuySkuEntity", offset = -1)
  fun `Int$class_BuySkuEntity`(): Int {
    if (!isLiveLiteralsEnabled) return intClassBuySkuEntity
    val state = intClassBuySkuEntityState ?: liveLiteral(
        "Int\$class-BuySkuEntity",
        intClassBuySkuEntity
      ).also { intClassBuySkuEntityState = it }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-PurchasePriceSkuEntity", offset = -1)
  fun `Int$class_PurchasePriceSkuEntity`(): Int {
    if (!isLiveLiteralsEnabled) return intClassPurchasePriceSkuEntity
    val state = intClassPurchasePriceSkuEntityState ?: liveLiteral(
        "Int\$class-PurchasePriceSkuEntity",
        intClassPurchasePriceSkuEntity
      ).also { intClassPurchasePriceSkuEntityState = it }
    return state.value
  }

  /**
   * SkuAttribute's per-class accessor is the one that returns 0 rather than 8 while live updates
   * are off.
   */
  @LiveLiteralInfo(key = "Int\$class-SkuAttribute", offset = -1)
  fun `Int$class_SkuAttribute`(): Int {
    if (!isLiveLiteralsEnabled) return intClassSkuAttribute
    val state = intClassSkuAttributeState ?: liveLiteral(
        "Int\$class-SkuAttribute",
        intClassSkuAttribute
      ).also { intClassSkuAttributeState = it }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-SkuContentEntity", offset = -1)
  fun `Int$class_SkuContentEntity`(): Int {
    if (!isLiveLiteralsEnabled) return intClassSkuContentEntity
    val state = intClassSkuContentEntityState ?: liveLiteral(
        "Int\$class-SkuContentEntity",
        intClassSkuContentEntity
      ).also { intClassSkuContentEntityState = it }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-SkuEntity", offset = -1)
  fun `Int$class_SkuEntity`(): Int {
    if (!isLiveLiteralsEnabled) return intClassSkuEntity
    val state = intClassSkuEntityState ?: liveLiteral(
        "Int\$class-SkuEntity",
        intClassSkuEntity
      ).also { intClassSkuEntityState = it }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-SpecTab", offset = -1)
  fun `Int$class_SpecTab`(): Int {
    if (!isLiveLiteralsEnabled) return intClassSpecTab
    val state = intClassSpecTabState ?: liveLiteral(
        "Int\$class-SpecTab",
        intClassSpecTab
      ).also { intClassSpecTabState = it }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-StockAndPrickSkuEntity", offset = -1)
  fun `Int$class_StockAndPrickSkuEntity`(): Int {
    if (!isLiveLiteralsEnabled) return intClassStockAndPrickSkuEntity
    val state = intClassStockAndPrickSkuEntityState ?: liveLiteral(
        "Int\$class-StockAndPrickSkuEntity",
        intClassStockAndPrickSkuEntity
      ).also { intClassStockAndPrickSkuEntityState = it }
    return state.value
  }

  /**
   * Parameter-default keys follow the pattern Type$param-name$class-Name, so this one matches only
   * BuySkuEntity's buyNumber.
   */
  @LiveLiteralInfo(key = "Int\$param-buyNumber\$class-BuySkuEntity", offset = 1450)
  fun `Int$param_buyNumber$class_BuySkuEntity`(): Int {
    if (!isLiveLiteralsEnabled) return intParamBuyNumberClassBuySkuEntity
    val state = intParamBuyNumberClassBuySkuEntityState ?: liveLiteral(
        "Int\$param-buyNumber\$class-BuySkuEntity",
        intParamBuyNumberClassBuySkuEntity
      ).also { intParamBuyNumberClassBuySkuEntityState = it }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$param-count\$class-SpecTab", offset = 1132)
  fun `Int$param_count$class_SpecTab`(): Int {
    if (!isLiveLiteralsEnabled) return intParamCountClassSpecTab
    val state = intParamCountClassSpecTabState ?: liveLiteral(
        "Int\$param-count\$class-SpecTab",
        intParamCountClassSpecTab
      ).also { intParamCountClassSpecTabState = it }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$param-groupSort\$class-SkuAttribute", offset = 972)
  fun `Int$param_groupSort$class_SkuAttribute`(): Int {
    if (!isLiveLiteralsEnabled) return intParamGroupSortClassSkuAttribute
    val state = intParamGroupSortClassSkuAttributeState ?: liveLiteral(
        "Int\$param-groupSort\$class-SkuAttribute",
        intParamGroupSortClassSkuAttribute
      ).also { intParamGroupSortClassSkuAttributeState = it }
    return state.value
  }

  /**
   * While disabled, this returns StockAndPrickSkuEntity's stock default of -1. While enabled, it
   * returns the State seeded with -1 on the first read.
   */
  @LiveLiteralInfo(key = "Int\$param-stock\$class-StockAndPrickSkuEntity", offset = 2222)
  fun `Int$param_stock$class_StockAndPrickSkuEntity`(): Int {
    if (!isLiveLiteralsEnabled) return intParamStockClassStockAndPrickSkuEntity
    val state = intParamStockClassStockAndPrickSkuEntityState ?: liveLiteral(
        "Int\$param-stock\$class-StockAndPrickSkuEntity",
        intParamStockClassStockAndPrickSkuEntity
      ).also { intParamStockClassStockAndPrickSkuEntityState = it }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$param-stockQuantity\$class-BuySkuEntity", offset = 1349)
  fun `Int$param_stockQuantity$class_BuySkuEntity`(): Int {
    if (!isLiveLiteralsEnabled) return intParamStockQuantityClassBuySkuEntity
    val state = intParamStockQuantityClassBuySkuEntityState ?: liveLiteral(
        "Int\$param-stockQuantity\$class-BuySkuEntity",
        intParamStockQuantityClassBuySkuEntity
      ).also { intParamStockQuantityClassBuySkuEntityState = it }
    return state.value
  }

  /**
   * The Long accessors match the Int ones except for the State<Long> cache and the Long return
   * type. BuySkuEntity's linePrice default is -1L.
   */
  @LiveLiteralInfo(key = "Long\$param-linePrice\$class-BuySkuEntity", offset = 1417)
  fun `Long$param_linePrice$class_BuySkuEntity`(): Long {
    if (!isLiveLiteralsEnabled) return longParamLinePriceClassBuySkuEntity
    val state = longParamLinePriceClassBuySkuEntityState ?: liveLiteral(
        "Long\$param-linePrice\$class-BuySkuEntity",
        longParamLinePriceClassBuySkuEntity
      ).also { longParamLinePriceClassBuySkuEntityState = it }
    return state.value
  }

  @LiveLiteralInfo(key = "Long\$param-price\$class-StockAndPrickSkuEntity", offset = 2183)
  fun `Long$param_price$class_StockAndPrickSkuEntity`(): Long {
    if (!isLiveLiteralsEnabled) return longParamPriceClassStockAndPrickSkuEntity
    val state = longParamPriceClassStockAndPrickSkuEntityState ?: liveLiteral(
        "Long\$param-price\$class-StockAndPrickSkuEntity",
        longParamPriceClassStockAndPrickSkuEntity
      ).also { longParamPriceClassStockAndPrickSkuEntityState = it }
    return state.value
  }

  /**
   * BuySkuEntity's retailPrice accessor returns 0L while disabled, even though
   * StockAndPrickSkuEntity's retailPrice accessor two entries down returns -1L. The two have
   * separate keys.
   */
  @LiveLiteralInfo(key = "Long\$param-retailPrice\$class-BuySkuEntity", offset = 1384)
  fun `Long$param_retailPrice$class_BuySkuEntity`(): Long {
    if (!isLiveLiteralsEnabled) return longParamRetailPriceClassBuySkuEntity
    val state = longParamRetailPriceClassBuySkuEntityState ?: liveLiteral(
        "Long\$param-retailPrice\$class-BuySkuEntity",
        longParamRetailPriceClassBuySkuEntity
      ).also { longParamRetailPriceClassBuySkuEntityState = it }
    return state.value
  }

  @LiveLiteralInfo(key = "Long\$param-retailPrice\$class-StockAndPrickSkuEntity", offset = 2144)
  fun `Long$param_retailPrice$class_StockAndPrickSkuEntity`(): Long {
    if (!isLiveLiteralsEnabled) return longParamRetailPriceClassStockAndPrickSkuEntity
    val state = longParamRetailPriceClassStockAndPrickSkuEntityState ?: liveLiteral(
        "Long\$param-retailPrice\$class-StockAndPrickSkuEntity",
        longParamRetailPriceClassStockAndPrickSkuEntity
      ).also { longParamRetailPriceClassStockAndPrickSkuEntityState = it }
    return state.value
  }

  /**
   * This accessor returns the opening fragment of PurchasePriceSkuEntity's template, with the
   * attributes= label already included.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PurchasePriceSkuEntity", offset = 1921)
  fun `String$0$str$fun_toString$class_PurchasePriceSkuEntity`(): String {
    if (!isLiveLiteralsEnabled) return string0StrFunToStringClassPurchasePriceSkuEntity
    val state = string0StrFunToStringClassPurchasePriceSkuEntityState ?: liveLiteral(
        "String\$0\$str\$fun-toString\$class-PurchasePriceSkuEntity",
        string0StrFunToStringClassPurchasePriceSkuEntity
      ).also { string0StrFunToStringClassPurchasePriceSkuEntityState = it }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SkuAttribute", offset = -2)
  fun `String$0$str$fun_toString$class_SkuAttribute`(): String {
    if (!isLiveLiteralsEnabled) return string0StrFunToStringClassSkuAttribute
    val state = string0StrFunToStringClassSkuAttributeState ?: liveLiteral(
        "String\$0\$str\$fun-toString\$class-SkuAttribute",
        string0StrFunToStringClassSkuAttribute
      ).also { string0StrFunToStringClassSkuAttributeState = it }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SkuContentEntity", offset = -2)
  fun `String$0$str$fun_toString$class_SkuContentEntity`(): String {
    if (!isLiveLiteralsEnabled) return string0StrFunToStringClassSkuContentEntity
    val state = string0StrFunToStringClassSkuContentEntityState ?: liveLiteral(
        "String\$0\$str\$fun-toString\$class-SkuContentEntity",
        string0StrFunToStringClassSkuContentEntity
      ).also { string0StrFunToStringClassSkuContentEntityState = it }
    return state.value
  }

  /**
   * This accessor returns SkuEntity's opening fragment. Together with fragments 2 and 4 below, it
   * frames the attributes and attributeValue values.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SkuEntity", offset = 635)
  fun `String$0$str$fun_toString$class_SkuEntity`(): String {
    if (!isLiveLiteralsEnabled) return string0StrFunToStringClassSkuEntity
    val state = string0StrFunToStringClassSkuEntityState ?: liveLiteral(
        "String\$0\$str\$fun-toString\$class-SkuEntity",
        string0StrFunToStringClassSkuEntity
      ).also { string0StrFunToStringClassSkuEntityState = it }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SpecTab", offset = -2)
  fun `String$0$str$fun_toString$class_SpecTab`(): String {
    if (!isLiveLiteralsEnabled) return string0StrFunToStringClassSpecTab
    val state = string0StrFunToStringClassSpecTabState ?: liveLiteral(
        "String\$0\$str\$fun-toString\$class-SpecTab",
        string0StrFunToStringClassSpecTab
      ).also { string0StrFunToStringClassSpecTabState = it }
    return state.value
  }

  /**
   * This accessor supplies StockAndPrickSkuEntity's first fragment, the longest opening piece
   * among the template accessors.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-StockAndPrickSkuEntity", offset = 2496)
  fun `String$0$str$fun_toString$class_StockAndPrickSkuEntity`(): String {
    if (!isLiveLiteralsEnabled) return string0StrFunToStringClassStockAndPrickSkuEntity
    val state = string0StrFunToStringClassStockAndPrickSkuEntityState ?: liveLiteral(
        "String\$0\$str\$fun-toString\$class-StockAndPrickSkuEntity",
        string0StrFunToStringClassStockAndPrickSkuEntity
      ).also { string0StrFunToStringClassStockAndPrickSkuEntityState = it }
    return state.value
  }

  /**
   * SkuAttribute's fragment 1 is the key= label. It is separate from fragment 0, so the class-name
   * prefix and the first label can be changed independently.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SkuAttribute", offset = -2)
  fun `String$1$str$fun_toString$class_SkuAttribute`(): String {
    if (!isLiveLiteralsEnabled) return string1StrFunToStringClassSkuAttribute
    val state = string1StrFunToStringClassSkuAttributeState ?: liveLiteral(
        "String\$1\$str\$fun-toString\$class-SkuAttribute",
        string1StrFunToStringClassSkuAttribute
      ).also { string1StrFunToStringClassSkuAttributeState = it }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SkuContentEntity", offset = -2)
  fun `String$1$str$fun_toString$class_SkuContentEntity`(): String {
    if (!isLiveLiteralsEnabled) return string1StrFunToStringClassSkuContentEntity
    val state = string1StrFunToStringClassSkuContentEntityState ?: liveLiteral(
        "String\$1\$str\$fun-toString\$class-SkuContentEntity",
        string1StrFunToStringClassSkuContentEntity
      ).also { string1StrFunToStringClassSkuContentEntityState = it }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SpecTab", offset = -2)
  fun `String$1$str$fun_toString$class_SpecTab`(): String {
    if (!isLiveLiteralsEnabled) return string1StrFunToStringClassSpecTab
    val state = string1StrFunToStringClassSpecTabState ?: liveLiteral(
        "String\$1\$str\$fun-toString\$class-SpecTab",
        string1StrFunToStringClassSpecTab
      ).also { string1StrFunToStringClassSpecTabState = it }
    return state.value
  }

  /**
   * SkuAttribute's fragment 10 is the groupSort= label. Fragment 12 after it closes the
   * parenthesis.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SkuAttribute", offset = -2)
  fun `String$10$str$fun_toString$class_SkuAttribute`(): String {
    if (!isLiveLiteralsEnabled) return string10StrFunToStringClassSkuAttribute
    val state = string10StrFunToStringClassSkuAttributeState ?: liveLiteral(
        "String\$10\$str\$fun-toString\$class-SkuAttribute",
        string10StrFunToStringClassSkuAttribute
      ).also { string10StrFunToStringClassSkuAttributeState = it }
    return state.value
  }

  /**
   * Fragment 10 of StockAndPrickSkuEntity opens the quote before number. Fragment 12 closes it.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-StockAndPrickSkuEntity", offset = 2629)
  fun `String$10$str$fun_toString$class_StockAndPrickSkuEntity`(): String {
    if (!isLiveLiteralsEnabled) return string10StrFunToStringClassStockAndPrickSkuEntity
    val state = string10StrFunToStringClassStockAndPrickSkuEntityState ?: liveLiteral(
        "String\$10\$str\$fun-toString\$class-StockAndPrickSkuEntity",
        string10StrFunToStringClassStockAndPrickSkuEntity
      ).also { string10StrFunToStringClassStockAndPrickSkuEntityState = it }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SkuAttribute", offset = -2)
  fun `String$12$str$fun_toString$class_SkuAttribute`(): String {
    if (!isLiveLiteralsEnabled) return string12StrFunToStringClassSkuAttribute
    val state = string12StrFunToStringClassSkuAttributeState ?: liveLiteral(
        "String\$12\$str\$fun-toString\$class-SkuAttribute",
        string12StrFunToStringClassSkuAttribute
      ).also { string12StrFunToStringClassSkuAttributeState = it }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-StockAndPrickSkuEntity", offset = 2646)
  fun `String$12$str$fun_toString$class_StockAndPrickSkuEntity`(): String {
    if (!isLiveLiteralsEnabled) return string12StrFunToStringClassStockAndPrickSkuEntity
    val state = string12StrFunToStringClassStockAndPrickSkuEntityState ?: liveLiteral(
        "String\$12\$str\$fun-toString\$class-StockAndPrickSkuEntity",
        string12StrFunToStringClassStockAndPrickSkuEntity
      ).also { string12StrFunToStringClassStockAndPrickSkuEntityState = it }
    return state.value
  }

  /**
   * Fragment 2 of PurchasePriceSkuEntity opens the quote around attributeValue, and fragment 4
   * closes it before purchasePrice=.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$fun-toString\$class-PurchasePriceSkuEntity", offset = 1966)
  fun `String$2$str$fun_toString$class_PurchasePriceSkuEntity`(): String {
    if (!isLiveLiteralsEnabled) return string2StrFunToStringClassPurchasePriceSkuEntity
    val state = string2StrFunToStringClassPurchasePriceSkuEntityState ?: liveLiteral(
        "String\$2\$str\$fun-toString\$class-PurchasePriceSkuEntity",
        string2StrFunToStringClassPurchasePriceSkuEntity
      ).also { string2StrFunToStringClassPurchasePriceSkuEntityState = it }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$2\$str\$fun-toString\$class-SkuEntity", offset = 667)
  fun `String$2$str$fun_toString$class_SkuEntity`(): String {
    if (!isLiveLiteralsEnabled) return string2StrFunToStringClassSkuEntity
    val state = string2StrFunToStringClassSkuEntityState ?: liveLiteral(
        "String\$2\$str\$fun-toString\$class-SkuEntity",
        string2StrFunToStringClassSkuEntity
      ).also { string2StrFunToStringClassSkuEntityState = it }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$2\$str\$fun-toString\$class-StockAndPrickSkuEntity", offset = 2541)
  fun `String$2$str$fun_toString$class_StockAndPrickSkuEntity`(): String {
    if (!isLiveLiteralsEnabled) return string2StrFunToStringClassStockAndPrickSkuEntity
    val state = string2StrFunToStringClassStockAndPrickSkuEntityState ?: liveLiteral(
        "String\$2\$str\$fun-toString\$class-StockAndPrickSkuEntity",
        string2StrFunToStringClassStockAndPrickSkuEntity
      ).also { string2StrFunToStringClassStockAndPrickSkuEntityState = it }
    return state.value
  }

  /**
   * Index 3 is the first of SkuAttribute's three comma separators. Indexes 6 and 9 have their own
   * accessors further down.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SkuAttribute", offset = -2)
  fun `String$3$str$fun_toString$class_SkuAttribute`(): String {
    if (!isLiveLiteralsEnabled) return string3StrFunToStringClassSkuAttribute
    val state = string3StrFunToStringClassSkuAttributeState ?: liveLiteral(
        "String\$3\$str\$fun-toString\$class-SkuAttribute",
        string3StrFunToStringClassSkuAttribute
      ).also { string3StrFunToStringClassSkuAttributeState = it }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SkuContentEntity", offset = -2)
  fun `String$3$str$fun_toString$class_SkuContentEntity`(): String {
    if (!isLiveLiteralsEnabled) return string3StrFunToStringClassSkuContentEntity
    val state = string3StrFunToStringClassSkuContentEntityState ?: liveLiteral(
        "String\$3\$str\$fun-toString\$class-SkuContentEntity",
        string3StrFunToStringClassSkuContentEntity
      ).also { string3StrFunToStringClassSkuContentEntityState = it }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SpecTab", offset = -2)
  fun `String$3$str$fun_toString$class_SpecTab`(): String {
    if (!isLiveLiteralsEnabled) return string3StrFunToStringClassSpecTab
    val state = string3StrFunToStringClassSpecTabState ?: liveLiteral(
        "String\$3\$str\$fun-toString\$class-SpecTab",
        string3StrFunToStringClassSpecTab
      ).also { string3StrFunToStringClassSpecTabState = it }
    return state.value
  }

  /**
   * Fragment 4 both closes attributeValue's quote and adds the purchasePrice= label, so one State
   * holds both parts.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PurchasePriceSkuEntity", offset = 1999)
  fun `String$4$str$fun_toString$class_PurchasePriceSkuEntity`(): String {
    if (!isLiveLiteralsEnabled) return string4StrFunToStringClassPurchasePriceSkuEntity
    val state = string4StrFunToStringClassPurchasePriceSkuEntityState ?: liveLiteral(
        "String\$4\$str\$fun-toString\$class-PurchasePriceSkuEntity",
        string4StrFunToStringClassPurchasePriceSkuEntity
      ).also { string4StrFunToStringClassPurchasePriceSkuEntityState = it }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SkuAttribute", offset = -2)
  fun `String$4$str$fun_toString$class_SkuAttribute`(): String {
    if (!isLiveLiteralsEnabled) return string4StrFunToStringClassSkuAttribute
    val state = string4StrFunToStringClassSkuAttributeState ?: liveLiteral(
        "String\$4\$str\$fun-toString\$class-SkuAttribute",
        string4StrFunToStringClassSkuAttribute
      ).also { string4StrFunToStringClassSkuAttributeState = it }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SkuContentEntity", offset = -2)
  fun `String$4$str$fun_toString$class_SkuContentEntity`(): String {
    if (!isLiveLiteralsEnabled) return string4StrFunToStringClassSkuContentEntity
    val state = string4StrFunToStringClassSkuContentEntityState ?: liveLiteral(
        "String\$4\$str\$fun-toString\$class-SkuContentEntity",
        string4StrFunToStringClassSkuContentEntity
      ).also { string4StrFunToStringClassSkuContentEntityState = it }
    return state.value
  }

  /**
   * SkuEntity's closing fragment comes from here. With the defaults, it is a quote followed by a
   * parenthesis.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SkuEntity", offset = 700)
  fun `String$4$str$fun_toString$class_SkuEntity`(): String {
    if (!isLiveLiteralsEnabled) return string4StrFunToStringClassSkuEntity
    val state = string4StrFunToStringClassSkuEntityState ?: liveLiteral(
        "String\$4\$str\$fun-toString\$class-SkuEntity",
        string4StrFunToStringClassSkuEntity
      ).also { string4StrFunToStringClassSkuEntityState = it }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SpecTab", offset = -2)
  fun `String$4$str$fun_toString$class_SpecTab`(): String {
    if (!isLiveLiteralsEnabled) return string4StrFunToStringClassSpecTab
    val state = string4StrFunToStringClassSpecTabState ?: liveLiteral(
        "String\$4\$str\$fun-toString\$class-SpecTab",
        string4StrFunToStringClassSpecTab
      ).also { string4StrFunToStringClassSpecTabState = it }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-StockAndPrickSkuEntity", offset = 2574)
  fun `String$4$str$fun_toString$class_StockAndPrickSkuEntity`(): String {
    if (!isLiveLiteralsEnabled) return string4StrFunToStringClassStockAndPrickSkuEntity
    val state = string4StrFunToStringClassStockAndPrickSkuEntityState ?: liveLiteral(
        "String\$4\$str\$fun-toString\$class-StockAndPrickSkuEntity",
        string4StrFunToStringClassStockAndPrickSkuEntity
      ).also { string4StrFunToStringClassStockAndPrickSkuEntityState = it }
    return state.value
  }

  /**
   * Fragment 6 is the final closing parenthesis for PurchasePriceSkuEntity.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PurchasePriceSkuEntity", offset = 2030)
  fun `String$6$str$fun_toString$class_PurchasePriceSkuEntity`(): String {
    if (!isLiveLiteralsEnabled) return string6StrFunToStringClassPurchasePriceSkuEntity
    val state = string6StrFunToStringClassPurchasePriceSkuEntityState ?: liveLiteral(
        "String\$6\$str\$fun-toString\$class-PurchasePriceSkuEntity",
        string6StrFunToStringClassPurchasePriceSkuEntity
      ).also { string6StrFunToStringClassPurchasePriceSkuEntityState = it }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SkuAttribute", offset = -2)
  fun `String$6$str$fun_toString$class_SkuAttribute`(): String {
    if (!isLiveLiteralsEnabled) return string6StrFunToStringClassSkuAttribute
    val state = string6StrFunToStringClassSkuAttributeState ?: liveLiteral(
        "String\$6\$str\$fun-toString\$class-SkuAttribute",
        string6StrFunToStringClassSkuAttribute
      ).also { string6StrFunToStringClassSkuAttributeState = it }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SkuContentEntity", offset = -2)
  fun `String$6$str$fun_toString$class_SkuContentEntity`(): String {
    if (!isLiveLiteralsEnabled) return string6StrFunToStringClassSkuContentEntity
    val state = string6StrFunToStringClassSkuContentEntityState ?: liveLiteral(
        "String\$6\$str\$fun-toString\$class-SkuContentEntity",
        string6StrFunToStringClassSkuContentEntity
      ).also { string6StrFunToStringClassSkuContentEntityState = it }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SpecTab", offset = -2)
  fun `String$6$str$fun_toString$class_SpecTab`(): String {
    if (!isLiveLiteralsEnabled) return string6StrFunToStringClassSpecTab
    val state = string6StrFunToStringClassSpecTabState ?: liveLiteral(
        "String\$6\$str\$fun-toString\$class-SpecTab",
        string6StrFunToStringClassSpecTab
      ).also { string6StrFunToStringClassSpecTabState = it }
    return state.value
  }

  /**
   * Fragments 6 and 8 of StockAndPrickSkuEntity label price and stock. Each fragment includes its
   * leading comma.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-StockAndPrickSkuEntity", offset = 2601)
  fun `String$6$str$fun_toString$class_StockAndPrickSkuEntity`(): String {
    if (!isLiveLiteralsEnabled) return string6StrFunToStringClassStockAndPrickSkuEntity
    val state = string6StrFunToStringClassStockAndPrickSkuEntityState ?: liveLiteral(
        "String\$6\$str\$fun-toString\$class-StockAndPrickSkuEntity",
        string6StrFunToStringClassStockAndPrickSkuEntity
      ).also { string6StrFunToStringClassStockAndPrickSkuEntityState = it }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SkuAttribute", offset = -2)
  fun `String$7$str$fun_toString$class_SkuAttribute`(): String {
    if (!isLiveLiteralsEnabled) return string7StrFunToStringClassSkuAttribute
    val state = string7StrFunToStringClassSkuAttributeState ?: liveLiteral(
        "String\$7\$str\$fun-toString\$class-SkuAttribute",
        string7StrFunToStringClassSkuAttribute
      ).also { string7StrFunToStringClassSkuAttributeState = it }
    return state.value
  }

  /**
   * Fragment 8 puts the stock= label, with its leading comma, between the price and stock values.
   */
  @LiveLiteralInfo(key = "String\$8\$str\$fun-toString\$class-StockAndPrickSkuEntity", offset = 2615)
  fun `String$8$str$fun_toString$class_StockAndPrickSkuEntity`(): String {
    if (!isLiveLiteralsEnabled) return string8StrFunToStringClassStockAndPrickSkuEntity
    val state = string8StrFunToStringClassStockAndPrickSkuEntityState ?: liveLiteral(
        "String\$8\$str\$fun-toString\$class-StockAndPrickSkuEntity",
        string8StrFunToStringClassStockAndPrickSkuEntity
      ).also { string8StrFunToStringClassStockAndPrickSkuEntityState = it }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SkuAttribute", offset = -2)
  fun `String$9$str$fun_toString$class_SkuAttribute`(): String {
    if (!isLiveLiteralsEnabled) return string9StrFunToStringClassSkuAttribute
    val state = string9StrFunToStringClassSkuAttributeState ?: liveLiteral(
        "String\$9\$str\$fun-toString\$class-SkuAttribute",
        string9StrFunToStringClassSkuAttribute
      ).also { string9StrFunToStringClassSkuAttributeState = it }
    return state.value
  }

  /**
   * This accessor returns the separator used when joinToString builds SkuEntity's attributeValue.
   * With the comma default, the values a, b and c become a,b,c.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$fun-\$get-attributeValue\$\$get\$val-attributeValue\$class-SkuEntity", offset = 557)
  fun `String$arg_0$call_joinToString$fun_$get_attributeValue$$get$val_attributeValue$class_SkuEntity`(): String {
    if (!isLiveLiteralsEnabled) return stringArg0CallJoinToStringFunGetAttributeValueGetValAttributeValueClassSkuEntity
    val state = stringArg0CallJoinToStringFunGetAttributeValueGetValAttributeValueClassSkuEntityState ?: liveLiteral(
        "String\$arg-0\$call-joinToString\$fun-\$get-attributeValue\$\$get\$val-attributeValue\$class-SkuEntity",
        stringArg0CallJoinToStringFunGetAttributeValueGetValAttributeValueClassSkuEntity
      ).also { stringArg0CallJoinToStringFunGetAttributeValueGetValAttributeValueClassSkuEntityState = it }
    return state.value
  }

  /**
   * SkuContentEntity's attribute default is returned from here. It is separate from the attribute=
   * label returned by fragment 1.
   */
  @LiveLiteralInfo(key = "String\$param-attribute\$class-SkuContentEntity", offset = 1198)
  fun `String$param_attribute$class_SkuContentEntity`(): String {
    if (!isLiveLiteralsEnabled) return stringParamAttributeClassSkuContentEntity
    val state = stringParamAttributeClassSkuContentEntityState ?: liveLiteral(
        "String\$param-attribute\$class-SkuContentEntity",
        stringParamAttributeClassSkuContentEntity
      ).also { stringParamAttributeClassSkuContentEntityState = it }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$param-key\$class-SkuAttribute", offset = 853)
  fun `String$param_key$class_SkuAttribute`(): String {
    if (!isLiveLiteralsEnabled) return stringParamKeyClassSkuAttribute
    val state = stringParamKeyClassSkuAttributeState ?: liveLiteral(
        "String\$param-key\$class-SkuAttribute",
        stringParamKeyClassSkuAttribute
      ).also { stringParamKeyClassSkuAttributeState = it }
    return state.value
  }

  /**
   * This accessor returns the default for SpecTab's name parameter. The count default comes from
   * its own Int accessor.
   */
  @LiveLiteralInfo(key = "String\$param-name\$class-SpecTab", offset = 1111)
  fun `String$param_name$class_SpecTab`(): String {
    if (!isLiveLiteralsEnabled) return stringParamNameClassSpecTab
    val state = stringParamNameClassSpecTabState ?: liveLiteral(
        "String\$param-name\$class-SpecTab",
        stringParamNameClassSpecTab
      ).also { stringParamNameClassSpecTabState = it }
    return state.value
  }

  /**
   * This accessor returns StockAndPrickSkuEntity's number default. The toString template shows
   * that value between the quotes of fragments 10 and 12.
   */
  @LiveLiteralInfo(key = "String\$param-number\$class-StockAndPrickSkuEntity", offset = 2260)
  fun `String$param_number$class_StockAndPrickSkuEntity`(): String {
    if (!isLiveLiteralsEnabled) return stringParamNumberClassStockAndPrickSkuEntity
    val state = stringParamNumberClassStockAndPrickSkuEntityState ?: liveLiteral(
        "String\$param-number\$class-StockAndPrickSkuEntity",
        stringParamNumberClassStockAndPrickSkuEntity
      ).also { stringParamNumberClassStockAndPrickSkuEntityState = it }
    return state.value
  }

  /**
   * SkuAttribute's value default is the last accessor in the object. Like the others, it returns
   * the field while live updates are off and otherwise the State it created on its first enabled
   * call.
   */
  @LiveLiteralInfo(key = "String\$param-value\$class-SkuAttribute", offset = 885)
  fun `String$param_value$class_SkuAttribute`(): String {
    if (!isLiveLiteralsEnabled) return stringParamValueClassSkuAttribute
    val state = stringParamValueClassSkuAttributeState ?: liveLiteral(
        "String\$param-value\$class-SkuAttribute",
        stringParamValueClassSkuAttribute
      ).also { stringParamValueClassSkuAttributeState = it }
    return state.value
  }
}
