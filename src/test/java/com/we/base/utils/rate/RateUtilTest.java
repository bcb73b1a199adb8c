/*
 * Checks conversion of rates to rounded whole and two-decimal percentages under a comma-decimal
 * default locale.
 */
package com.we.base.utils.rate;

import static org.junit.Assert.*;

import java.util.Locale;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class RateUtilTest {

	private static final Locale DEFAULT_LOCALE = Locale.getDefault();

	/** 逗号小数点的默认区域 */
	@BeforeClass
	public static void commaLocale() {
		// German formatting uses a comma decimal separator; the tests check that rounding still
		// holds under it.
		Locale.setDefault(Locale.GERMANY);
	}

	@AfterClass
	public static void restoreLocale() {
		Locale.setDefault(DEFAULT_LOCALE);
	}

	@Test
	public void fractionBecomesPercentRounded() {
		assertEquals(26, RateUtil.getHundredRate(0.256));
		// 30.36 is rounded as a percent, not multiplied by 100.
		assertEquals(30, RateUtil.getHundredRate(30.36));
		assertEquals(100, RateUtil.getIntHundredRate(1));
	}

	@Test
	public void twoDecimals() {
		assertEquals(45.68, RateUtil.getHundred2UnitRate(0.45678), 0);
		assertEquals(12.35, RateUtil.getHundred2UnitRate(12.3456), 0);
		assertEquals(0.46, RateUtil.getHundred2Unit(0.45678), 0);
	}
}
