/*
 * Checks the MD5 password digest for a user id and password, and that an empty password or user id
 * 0 yields null.
 */
package com.we.base.utils.security;

import static org.junit.Assert.*;

import org.junit.Test;

public class PasswordUtilTest {

	@Test
	public void md5OfUserIdPasswordAndFixation() {
		assertEquals("6776815756e20cc66afe28e8174baee5", PasswordUtil.createMd5Pwd(42, "pass"));
	}

	@Test
	public void emptyPasswordOrNoUserGivesNull() {
		assertNull(PasswordUtil.createMd5Pwd(42, ""));
		assertNull(PasswordUtil.createMd5Pwd(0, "pass"));
	}
}
