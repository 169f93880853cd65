/*
 * Pairs an integer type with a string id, matching OrderListEvent's shape as a distinct class.
 */
package com.welritia.app.msgevent

data class ShopJumpEvent(var type: Int, var id: String)
