/*
 * Holds two generically named string values whose meaning rests with the code that creates them.
 */
package com.welritia.app.msgevent

data class SelectBankCardEvent(var value1: String, var value2: String)
