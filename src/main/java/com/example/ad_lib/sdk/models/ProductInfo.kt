/*
 * Holds one product id; data-class equality and toString drive test comparisons.
 */
package com.example.ad_lib.sdk.models

data class ProductInfo(
    var productId: String
)
