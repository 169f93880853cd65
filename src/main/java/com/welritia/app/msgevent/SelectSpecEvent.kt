/*
 * Same two-string shape as SelectBankCardEvent, but a separate class, so instances never compare
 * equal.
 */
package com.welritia.app.msgevent

data class SelectSpecEvent(var value1: String, var value2: String)
