/*
 * Checks grade and enrolment-year calculation: September starts a new grade, terms 1, 2 and 3 add
 * 0, 6 and 9 to the years enrolled, and an unparsable year counts as last year.
 */
package com.we.base.utils.grade;

import static org.junit.Assert.*;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Test;

public class GradeCalculateUtilTest {

	private static final Calendar NOW = Calendar.getInstance();
	/**
	 * MONTH is zero-based, so +1 gives 1 to 12; the value is 1 from September on, for assertions
	 * that use today's date.
	 */
	private static final int ROLLOVER = NOW.get(Calendar.MONTH) + 1 >= 9 ? 1 : 0;

	@Test
	public void yearClassRollsOverInSeptemberAndAddsTermOffset() {
		assertEquals(2, GradeCalculateUtil.getYearClass(1, "2024", 2026, 8));
		assertEquals(9, GradeCalculateUtil.getYearClass(2, "2024", 2026, 9));
		assertEquals(12, GradeCalculateUtil.getYearClass(3, "2024", 2026, 9));
	}

	@Test
	public void yearClassFromDateAndFromToday() {
		assertEquals(11, GradeCalculateUtil.getYearClass(3, "2024", new GregorianCalendar(2026, Calendar.MARCH, 1).getTime()));
		assertEquals(NOW.get(Calendar.YEAR) - 2020 + ROLLOVER + 6, GradeCalculateUtil.getYearClass(2, "2020"));
	}

	@Test
	public void nonNumericComeYearIsLastYear() {
		assertEquals(1, GradeCalculateUtil.getYearClass(1, "abc", 2026, 8));
	}

	@Test
	public void unknownTermThrows() {
		try {
			GradeCalculateUtil.getYearClass(4, "2024", 2026, 9);
			fail();
		} catch (IllegalArgumentException e) {
			assertEquals("学段信息不正确", e.getMessage());
		}
	}

	@Test
	public void comeYearFromGrade() {
		assertEquals(2023, GradeCalculateUtil.getComeYear(2026, 8, 3));
		// In September, 2026 grade 3 maps back to 2024 rather than 2023 because the new school
		// year has started.
		assertEquals(2024, GradeCalculateUtil.getComeYear(2026, 9, 3));
		assertEquals(NOW.get(Calendar.YEAR) - 8 + ROLLOVER + 6, GradeCalculateUtil.getComeYear(2, 8));
	}
}
