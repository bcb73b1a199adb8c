/*
 * Turns rates into percentages: values in (0, 1] are scaled by 100, then rounded to a whole number
 * or to two decimals.
 */
package com.we.base.utils.rate;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class RateUtil {

	/**
	 * 获取百分比
	 */
	public static long getHundredRate(double currentRate) {
		// Only values in (0, 1] count as fractions, so 1 becomes 100, while 30.36 stays as it is
		// and rounds to 30.
		if (currentRate > 0 && currentRate <= 1) {
			currentRate = currentRate * 100;
		}
		return Math.round(currentRate);
	}
	public static int getIntHundredRate(double currentRate) {
		return (int) getHundredRate(currentRate);
	}


	/**
	 * DecimalFormat is shared and not thread-safe, hence the synchronized callers; Locale.ROOT
	 * keeps '.' as separator so parseDouble reads the output.
	 */
	private static DecimalFormat decimalFormat = new DecimalFormat("0.00", DecimalFormatSymbols.getInstance(Locale.ROOT));


	public static synchronized double getHundred2UnitRate(double currentRate) {
		if (currentRate > 0 && currentRate <= 1) {
			currentRate = currentRate * 100;
		}
		return Double.parseDouble(decimalFormat.format(currentRate));
	}


	public static synchronized double getHundred2Unit(double currentRate) {
		return Double.parseDouble(decimalFormat.format(currentRate));
	}


	public static void main(String[] args) {
		System.out.println(getHundredRate(30.3616989));
		System.out.println(getIntHundredRate(1));
	}
}
