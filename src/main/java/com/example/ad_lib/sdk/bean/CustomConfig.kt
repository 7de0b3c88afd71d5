/*
 * Pairs an ad privacy string with a nullable list of custom ad configurations.
 */
package com.example.ad_lib.sdk.bean

data class CustomConfig(
    var adPrivacy: String,
    var adCustomList: List<CustomAdConfig>?
)
