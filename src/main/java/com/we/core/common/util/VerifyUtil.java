package com.we.core.common.util;

/**
 * 校验工具类
 *
 */
public class VerifyUtil {

	/**
	 * 判断是否是手机号（11位，1开头，第二位3-9）
	 *
	 * @param str
	 * @return
	 */
	public static boolean phone(String str) {
		// matches needs the whole string to fit; null input throws.
		return str.matches("1[3-9]\\d{9}");
	}
}
