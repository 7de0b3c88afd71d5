/*
 * Generic response wrapper carrying an integer code, an optional message and an optional payload
 * of type T, all mutable.
 */
package com.example.ad_lib.sdk.bean

import com.example.ad_lib.StringFog

open class BaseResponseBean<T> {

    /**
     * code
     */
    var code: Int = 0
    /**
     * msg
     */
    var message: String? = null

    /**
     * data：T
     */
    var data: T? = null

    override fun toString(): String {
        return StringFog.decrypt("", "") + code + StringFog.decrypt("", "") + message + StringFog.decrypt("", "") + data + ")"
    }

    /**
     * Leaves data null; the no-argument constructor also leaves code at 0.
     */
    constructor(code: Int, msg: String?) {
        this.code = code
        this.message = msg
    }

    constructor() {}

}
