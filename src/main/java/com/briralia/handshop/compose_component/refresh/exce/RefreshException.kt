/*
 * Declares an open exception type for refresh code and one subclass.
 */
package com.briralia.handshop.compose_component.refresh.exce

/**
 * 请求异常的基类，子类可自行实现
 */
open class RefreshException: Exception()

class NoMoreException(error_msg: String? = "") : RefreshException()
