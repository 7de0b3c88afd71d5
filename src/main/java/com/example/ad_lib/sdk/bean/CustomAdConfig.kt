/*
 * Mutable holder for one custom ad: its title and description, app name and icon, image and video
 * URLs, deep link, package name, rating, weight and a minimum and maximum RAM value.
 */
package com.example.ad_lib.sdk.bean

data class CustomAdConfig(
    var adDescription: String,
    var adTitle: String,
    var appIconUrl: String,
    var appName: String,
    var backgroundUrl: String,
    var bannerUrl: String,
    var deepLink: String,
    var packName: String,
    var privacyUrl: String,
    var rating: Float,
    var videoUrl: String,
    var weight: Double,
    var minRam:Double,
    var maxRam:Double
)
