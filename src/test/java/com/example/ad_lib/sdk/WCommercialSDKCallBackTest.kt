/*
 * Replaces the app's callback with a proxy that records each call as its method name followed by
 * its argument list. Tests then compare that record with the expected strings. Because each record
 * uses the model's data-class toString, any change to a model's fields or names changes the
 * expected text.
 */
package com.example.ad_lib.sdk

import com.example.ad_lib.sdk.bean.FaceBookInfo
import com.example.ad_lib.sdk.enums.ProductType
import com.example.ad_lib.sdk.models.ProductInfo
import com.example.ad_lib.sdk.models.PurchaseInfo
import java.lang.reflect.Proxy
import kotlin.test.Test
import kotlin.test.assertEquals

class WCommercialSDKCallBackTest {
    /**
     * Each test's assertion expects this list to hold only that test's own calls, in call order.
     */
    private val calls = mutableListOf<String>()
    /**
     * For example, onPurchaseFail("a", 7, "ERROR", null) is recorded as "onPurchaseFail[a, 7,
     * ERROR, null]".
     */
    private val callBack = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(WCommercialSDKCallBack::class.java)) { _, method, args ->
        calls += method.name + args.toList()
    } as WCommercialSDKCallBack

    @Test
    fun billingEventsArrive() {
        callBack.onProductsFetched(listOf(ProductInfo("a")))
        callBack.onPurchasedProductsFetched(ProductType.SUBS, listOf(PurchaseInfo("b")))
        callBack.onPurchaseSuccess(PurchaseInfo("b"))
        callBack.onPurchaseFail("a", 7, "ERROR", null)
        assertEquals(listOf("onProductsFetched[[ProductInfo(productId=a)]]", "onPurchasedProductsFetched[SUBS, [PurchaseInfo(productId=b)]]",
            "onPurchaseSuccess[PurchaseInfo(productId=b)]", "onPurchaseFail[a, 7, ERROR, null]"), calls)
    }

    @Test
    fun adEventsTakeTheirDefaultType() {
        callBack.onRewardVideoShow()
        callBack.onInterstitialShow()
        callBack.onInterstitialShowFail("no fill", 3)
        // onRewardVideoShow and onInterstitialShow are called with no arguments, yet they are
        // recorded with 1 and 2. Kotlin fills in those parameter defaults before the proxy sees
        // the call.
        assertEquals(listOf("onRewardVideoShow[1]", "onInterstitialShow[2]", "onInterstitialShowFail[no fill, 3]"), calls)
    }

    @Test
    fun configAndLoginEventsArrive() {
        callBack.onBMSConfigCallBack(true, "{}")
        callBack.onFbSuccess(FaceBookInfo("1", "Ann", "a.png"))
        assertEquals(listOf("onBMSConfigCallBack[true, {}]", "onFbSuccess[FaceBookInfo(id=1, name=Ann, avatarUrl=a.png)]"), calls)
    }
}
