/*
 * Pairs an integer type with a string id; both fields stay reassignable.
 */
package com.welritia.app.msgevent

data class OrderListEvent(var type: Int, var id: String)
