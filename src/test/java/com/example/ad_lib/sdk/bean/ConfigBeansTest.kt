/*
 * Checks that config beans compare by value and that the response toString has the expected shape.
 */
package com.example.ad_lib.sdk.bean

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotEquals

class ConfigBeansTest {
    /**
     * Only the fourth argument changes, so ads compare equal exactly when their names match.
     */
    private fun ad(name: String) = CustomAdConfig("d", "t", "i", name, "b", "u", "l", "p", "v", 4.5f, "w", 1.0, 2.0, 8.0)

    @Test
    fun configBeansCompareByValueAndCopy() {
        val config = CustomConfig("on", listOf(ad("a"), ad("b")))
        assertEquals(config, CustomConfig("on", listOf(ad("a"), ad("b"))))
        assertNotEquals(config, config.copy(adCustomList = listOf(ad("c"))))
    }

    @Test
    fun responseToStringJoinsCodeMessageAndData() {
        assertEquals("200okpayload)", BaseResponseBean<String>(200, "ok").apply { data = "payload" }.toString())
        // A response built with no arguments prints code 0 and null message and data, then the
        // closing parenthesis.
        assertEquals("0nullnull)", BaseResponseBean<String>().toString())
    }
}
