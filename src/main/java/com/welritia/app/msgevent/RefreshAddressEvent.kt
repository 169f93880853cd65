package com.welritia.app.msgevent

/**
 * 刷新Address相关界面
 */
data class RefreshAddressEvent(var type: Int, var position: Int)
