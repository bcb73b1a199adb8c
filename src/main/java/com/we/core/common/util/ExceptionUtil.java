package com.we.core.common.util;

/**
 * 异常工具类
 *
 */
public class ExceptionUtil {

	/**
	 * 创建参数异常
	 *
	 * @param message
	 *            异常信息
	 * @return 带该信息的非受检异常
	 */
	public static RuntimeException pEx(String message) {
		// Only builds the exception; callers must throw it themselves.
		return new IllegalArgumentException(message);
	}
}
