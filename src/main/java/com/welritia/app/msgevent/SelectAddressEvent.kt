/*
 * Wraps a single addressid string; two events with equal ids compare equal.
 */
package com.welritia.app.msgevent

data class SelectAddressEvent(var addressid: String)
