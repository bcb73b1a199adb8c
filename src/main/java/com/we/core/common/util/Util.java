package com.we.core.common.util;

/**
 * 通用工具类
 *
 */
public class Util {

	/**
	 * 判断字符串是否为空
	 *
	 * @param str
	 * @return null或""时为true
	 */
	public static boolean isEmpty(String str) {
		// Null is tested first; whitespace-only strings count as non-empty.
		return str == null || str.isEmpty();
	}
}
