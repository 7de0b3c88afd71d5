/*
 * Holds one purchased product id; prints as PurchaseInfo(productId=...) in callback records.
 */
package com.example.ad_lib.sdk.models

data class PurchaseInfo(
    var productId: String
)
