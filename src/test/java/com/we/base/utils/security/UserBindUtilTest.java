/*
 * Checks that bind codes are Base64 round trips of the input, that a mobile number decodes
 * unchanged, and that null or empty input yields an empty string.
 */
package com.we.base.utils.security;

import static org.junit.Assert.*;

import org.junit.Test;

public class UserBindUtilTest {

	@Test
	public void encodeAndDecodeBase64() {
		assertEquals("c3R1ZGVudDAx", UserBindUtil.encode("student01"));
		assertEquals("student01", UserBindUtil.decode("c3R1ZGVudDAx"));
	}

	@Test
	public void mobileNumberDecodesToItself() {
		assertEquals("13812345678", UserBindUtil.decode("13812345678"));
	}

	@Test
	public void emptyGivesEmpty() {
		assertEquals("", UserBindUtil.encode((String) null));
		assertEquals("", UserBindUtil.decode(""));
	}
}
