package com.we.base.utils.security;

import com.we.core.common.util.Util;
import com.we.core.common.util.VerifyUtil;

import org.apache.commons.codec.binary.Base64;

/**
 * 用户绑定工具类
 *
 */
public class UserBindUtil {
	public static void main(String[] args) {
		String source = null;
		String encodeString = UserBindUtil.encode(source);
		System.out.println(source+"\t编码后的字符串为："+ encodeString);
		String decodeString = UserBindUtil.decode(encodeString);
		System.out.println(encodeString+"\t字符串解码后为："+ decodeString);
	}
	
	/**
	 * 解码
	 * @param source
	 * @return  
	 * @see com.we.base.utils.security.UserBindUtil#encode(String)
	 */
	public static String decode(String source) {
		if(Util.isEmpty(source)){
			return "";
		}
		//判断输入是否是手机号  如果是  则返回本身
		if(VerifyUtil.phone(source)){
			return source;
		}
		return decode(source.getBytes());
	}
	
	/**
	 * 解码
	 * @param bytes
	 * @return 
	 * @see com.we.base.utils.security.UserBindUtil#encode(byte[])
	 */
	public static String decode(byte[] bytes){  
	    // Both the bytes-to-String step here and the getBytes step in encode use the platform
	    // default charset.
	    return new String(Base64.decodeBase64(bytes));  
	} 
	/**
	 * 编码
	 * @param source
	 * @return 
	 * @see com.we.base.utils.security.UserBindUtil#decode(String)
	 */
	public static String encode(String source) {
		if(Util.isEmpty(source)){
			return "";
		}
		return encode(source.getBytes());
	}
	
	/**
	 * 编码
	 * @param bytes
	 * @return 
	 * @see com.we.base.utils.security.UserBindUtil#decode(byte[])
	 */
	public static String encode(byte[] bytes) {  
	    return new String(Base64.encodeBase64(bytes));  
	} 
}
