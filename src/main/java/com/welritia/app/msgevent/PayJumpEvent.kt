/*
 * Carries both price and key as strings, so nothing here parses or checks numbers.
 */
package com.welritia.app.msgevent

data class PayJumpEvent(var price: String, var key: String)
