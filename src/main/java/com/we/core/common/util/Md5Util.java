package com.we.core.common.util;

import org.apache.commons.codec.digest.DigestUtils;

/**
 * MD5工具类
 *
 */
public class Md5Util {

	/**
	 * MD5加密
	 *
	 * @param source
	 *            源字符串
	 * @return 32位小写十六进制MD5
	 */
	public static String md5(String source) {
		// Hashes the string's UTF-8 bytes, so output is platform-independent.
		return DigestUtils.md5Hex(source);
	}
}
