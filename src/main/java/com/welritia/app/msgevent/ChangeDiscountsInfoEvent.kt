/*
 * Bundles a position and string value; the data class supplies equality, hashing and copy.
 */
package com.welritia.app.msgevent

data class ChangeDiscountsInfoEvent(var position: Int, var value: String)
