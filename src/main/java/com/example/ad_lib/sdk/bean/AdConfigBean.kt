/*
 * Mutable holder of an ad's name, type, business and position strings.
 */
package com.example.ad_lib.sdk.bean

data class AdConfigBean (
    var name:String,
    var type:String,
    var business:String,
    var adPosition:String
)
