package com.example.ad_lib.sdk

import com.example.ad_lib.StringFog
import com.example.ad_lib.sdk.bean.FaceBookInfo
import com.example.ad_lib.sdk.enums.ProductType
import com.example.ad_lib.sdk.models.ProductInfo
import com.example.ad_lib.sdk.models.PurchaseInfo

interface WCommercialSDKCallBack {


    /**
     * 已购商品信息刷新
     */
     fun onPurchasedProductsFetched(productType: ProductType, purchases: List<PurchaseInfo>)

    /**
     * 商品信息刷新
     */
    fun onProductsFetched(productList: List<ProductInfo>)


    /**
     * 支付成功
     */
    fun onPurchaseSuccess(purchase: PurchaseInfo)


    /**
     * 支付失败
     */
    fun onPurchaseFail(productId: String, errorCode: Int, errorTypeName: String, errorMsg: String?)

    /**
     * BMS配置返回
     * @param isSuccess true-获取成功
     * @param configJsonStr config原始JsonStr
     */
    fun onBMSConfigCallBack(isSuccess: Boolean, configJsonStr: String)

    fun onShareCallBack(isSuccess: Boolean, errorMsg: String)
    fun onFCMTokenCallBack(isSuccess: Boolean, token: String, errorMsg: String)

    /**
     * 激励视频展示
     * @param actualAdType 广告样式
     */
    fun onRewardVideoShow(actualAdType: Int = 1);

    /**
     * 激励视频关闭
     * @param actualAdType 广告样式
     */
    fun onRewardVideoClose(actualAdType: Int = 1);

    /**
     * 激励视频完成
     * @param actualAdType 广告样式
     */
    fun onRewardVideoFinish(actualAdType: Int = 1);

    /**
     * 激励视频失败
     * @param msg 错误描述
     * @param actualAdType 广告样式
     */
    fun onRewardVideoShowFail(msg: String, actualAdType: Int = 1);

    /**
     * 插屏显示
     * @param actualAdType 广告样式
     */
    fun onInterstitialShow(actualAdType: Int = 2);

    /**
     * 插屏关闭
     * @param actualAdType 广告样式
     */
    fun onInterstitialClose(actualAdType: Int = 2);

    /**
     * 插屏失败
     * @param msg 错误描述
     * @param actualAdType 广告样式
     */
    fun onInterstitialShowFail(msg: String, actualAdType: Int = 2);

    fun onBannerShow() ;

    fun onBannerShowFail(msg: String);

    fun onBannerRemoved() ;


    fun onFbSuccess(info: FaceBookInfo)

    fun onFbCancel()

    fun onFbError(msg: String)
    fun onCardAdShow()

    fun onCardAdShowFail(msg: String)

    fun onCardAdRemoved()


    fun onAdjustCallBack(isSuccess: Boolean) {

    }

    fun onReviewTriggerFail(errorMsg: String)

}
