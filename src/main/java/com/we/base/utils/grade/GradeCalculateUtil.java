/*
 * Converts between enrollment year and grade number, with the school year rolling over in
 * September. The three-int getYearClass and getComeYear do the arithmetic. The termId overloads
 * read a given Date or the system clock and call that arithmetic. They then shift the result by a
 * stage offset: 0 for termId 1, 6 for 2, 9 for 3.
 */
package com.we.base.utils.grade;

import com.we.core.common.util.DateUtil;
import com.we.core.common.util.ExceptionUtil;

import java.util.Calendar;
import java.util.Date;

/**
 * 年级计算工具
 *
 */
public class GradeCalculateUtil {


	/**
	 * Splits the date into its year and a 1-based month, since Calendar months start at 0, and
	 * delegates.
	 */
	public static int getYearClass(long termId,String grades,Date date) {
		Calendar calendar = DateUtil.parse2Calendar(date);
		return getYearClass(termId, grades, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1);
	}

	/**
	 * 根据学段id和入学时间获取年级
	 *
	 * @param termId
	 * @param grades
	 * @return
	 */
	public static int getYearClass(long termId, String grades, int currentYear, int currentMonth) {
		int comeYear = 0;
		try {
			comeYear = Integer.parseInt(grades);
		} catch (Exception e) {
			// Non-numeric or null grades falls back to enrollment in the previous year, giving
			// grade 1 before September and grade 2 from September on.
			comeYear = currentYear - 1;
		}

		int yearClass = getYearClass(currentYear, currentMonth, comeYear);

		// The offset turns a year within the stage into an overall grade, so year 3 of termId 2
		// becomes 9; an unknown termId throws instead of returning.
		if (termId == 1) {
			// 小学
		} else if (termId == 2) {
			// 初中
			yearClass += 6;
		} else if (termId == 3) {
			// 高中
			yearClass += 9;
		} else {
			throw ExceptionUtil.pEx("学段信息不正确");
		}

		return yearClass;
	}

	/**
	 * 根据入学时间和学段获取年级
	 *
	 * @param termId
	 * @param grades
	 * @return
	 */
	public static int getYearClass(long termId, String grades) {
		// Same steps as the four-argument overload, but the year and month come from the system
		// clock.
		Calendar cale = Calendar.getInstance();
		int currentYear = cale.get(Calendar.YEAR);
		int currentMonth = cale.get(Calendar.MONTH) + 1;
		int comeYear = 0;
		try {
			comeYear = Integer.parseInt(grades);
		} catch (Exception e) {
			comeYear = currentYear - 1;
		}

		int yearClass = getYearClass(currentYear, currentMonth, comeYear);

		if (termId == 1) {
			// 小学
		} else if (termId == 2) {
			// 初中
			yearClass += 6;
		} else if (termId == 3) {
			// 高中
			yearClass += 9;
		} else {
			throw ExceptionUtil.pEx("学段信息不正确");
		}

		return yearClass;
	}

	/**
	 * 根据入学年份和当前时间获取年级
	 *
	 * @param currentYear
	 *            当前年份
	 * @param month
	 *            当前月份
	 * @param comeYear
	 *            入学年份
	 * @return
	 */
	public static int getYearClass(int currentYear, int month, int comeYear) {
		// Example: enrolled two years ago, month 10 gives 2 + 1 = 3, while month 5 gives 2.
		int yearClass = currentYear - comeYear;
		// 开学时间在9月1日,所以9月前可以认为未升学
		if (month >= 9) {
			yearClass += 1;
		}
		return yearClass;
	}

	/**
	 * 根据当前年份和年级获取入学年份
	 *
	 * @param currentYear
	 *            当前年份
	 * @param currentMonth
	 *            当前月份
	 * @param grade
	 *            年级
	 * @return int 入学年份（YYYY）
	 */
	public static int getComeYear(int currentYear, int currentMonth, int grade) {
		// Reverses the yearClass formula: grade 3 in month 10 gives current year − 3 + 1, that is
		// two years back.
		int comeYear = currentYear - grade;
		if (currentMonth >= 9) {
			comeYear += 1;
		}
		return comeYear;
	}

	/**
	 * 根据学段和年级获取入学年份
	 *
	 * @param termId
	 *            学段id
	 * @param grade
	 *            学生年级
	 * @return
	 */
	public static int getComeYear(long termId, int grade) {
		Calendar cale = Calendar.getInstance();
		int currentYear = cale.get(Calendar.YEAR);
		int currentMonth = cale.get(Calendar.MONTH) + 1;
		int comeYear = getComeYear(currentYear, currentMonth, grade);

		if (termId == 1) {
			// 小学
		} else if (termId == 2) {
			// 初中
			comeYear += 6;
		} else if (termId == 3) {
			// 高中
			comeYear += 9;
		} else {
			throw ExceptionUtil.pEx("学段信息不正确");
		}

		return comeYear;
	}
}
