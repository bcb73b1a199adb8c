package com.we.core.common.util;

import java.util.Calendar;
import java.util.Date;

/**
 * 日期工具类
 *
 */
public class DateUtil {

	/**
	 * 把日期转换为日历
	 *
	 * @param date
	 *            日期
	 * @return 设为该日期的日历
	 */
	public static Calendar parse2Calendar(Date date) {
		// Fields use the host's default time zone; a null date throws.
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(date);
		return calendar;
	}
}
