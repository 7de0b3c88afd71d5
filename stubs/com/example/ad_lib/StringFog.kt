// Stand-in for the class that the string-hiding build plugin generates: it decodes nothing and hands data back.
package com.example.ad_lib

object StringFog {
    fun decrypt(data: String, key: String): String = data
}
