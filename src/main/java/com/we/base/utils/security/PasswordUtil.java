/*
 * Derives password hashes with MD5 over the user id, the password and a fixed salt constant, and
 * holds default password constants.
 */
package com.we.base.utils.security;

import com.we.core.common.util.Md5Util;

import org.apache.commons.lang.StringUtils;

public class PasswordUtil {

    public static final String USER_PWD_MD5_FIXATION="TFEDU_MD5_BASE_PWD";
    public static final String DEFAULT_PASSWORD_NEW="Qd654321";
    public static final String DEFAULT_PASSWORD="Qd654321";


    /**
     * MD5加密密码
     *
     * @param userId
     *            用户id
     * @param password
     *            密码
     * @return
     */
    public static String createMd5Pwd(long userId, String password) {
        // Returns null for an empty password or user id 0, so callers must handle a missing hash.
        if (StringUtils.isEmpty(password) || userId == 0) {
            return null;
        }
        return Md5Util.md5(userId + "_" + password + "_" + USER_PWD_MD5_FIXATION);
    }
}
