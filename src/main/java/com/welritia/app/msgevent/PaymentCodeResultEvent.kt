/*
 * Groups an integer type with two string values, compared field by field for equality.
 */
package com.welritia.app.msgevent

data class PaymentCodeResultEvent(var type: Int, var value1: String, var value2: String)
