/*
 * Holds a type, addressid and position together as one mutable value object.
 */
package com.welritia.app.msgevent

data class EditTypeAddressEvent(var type: String, var addressid: String, var position: Int)
