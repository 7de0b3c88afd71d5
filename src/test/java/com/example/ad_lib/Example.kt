/*
 * Fires SDK callbacks by hand through a dynamic proxy that plays the app, printing each call's
 * name and arguments on one line. It then prints a sample server response that wraps a custom
 * config holding two ads.
 */
package com.example.ad_lib

import com.example.ad_lib.sdk.WCommercialSDKCallBack
import com.example.ad_lib.sdk.bean.BaseResponseBean
import com.example.ad_lib.sdk.bean.CustomAdConfig
import com.example.ad_lib.sdk.bean.CustomConfig
import com.example.ad_lib.sdk.bean.FaceBookInfo
import com.example.ad_lib.sdk.enums.ProductType
import com.example.ad_lib.sdk.models.ProductInfo
import com.example.ad_lib.sdk.models.PurchaseInfo
import java.lang.reflect.InvocationHandler
import java.lang.reflect.Proxy

/** Plays the SDK's part: it feeds an app's callback, which prints each event it hears, then prints a server response. */
fun main() {
    val type = WCommercialSDKCallBack::class.java
    // Default interface methods run their own body through invokeDefault. Other calls print the
    // method name then the arguments, space-separated. args is null for a call with no arguments,
    // so orEmpty turns it into an empty list.
    val app = Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { proxy, method, args ->
        if (method.isDefault) InvocationHandler.invokeDefault(proxy, method, *args)
        else println(listOf(method.name, *args.orEmpty()).joinToString(" "))
    } as WCommercialSDKCallBack
    app.onProductsFetched(listOf(ProductInfo("coins"), ProductInfo("vip")))
    app.onPurchasedProductsFetched(ProductType.SUBS, listOf(PurchaseInfo("vip")))
    app.onPurchaseSuccess(PurchaseInfo("coins"))
    app.onPurchaseFail("coins", 6, "ERROR", null)
    app.onRewardVideoShow()
    app.onRewardVideoFinish()
    app.onInterstitialShow()
    app.onBannerShow()
    app.onBMSConfigCallBack(true, """{"adPrivacy":"on"}""")
    app.onFbSuccess(FaceBookInfo("1", "Ann", "ann.png"))
    app.onFCMTokenCallBack(true, "token", "")
    app.onAdjustCallBack(true)
    // copy changes only appName, so the two listed ads differ in that field alone.
    val ad = CustomAdConfig("Fun", "Play", "i.png", "Puzzle", "b.png", "c.png", "app://", "com.puzzle", "p.html", 4.5f, "v.mp4", 1.0, 2.0, 8.0)
    // data is set after construction; the printed text is whatever BaseResponseBean's toString
    // builds from code, message and data.
    println(BaseResponseBean<CustomConfig>(200, "ok").apply { data = CustomConfig("on", listOf(ad, ad.copy(appName = "Chess"))) })
}
