/*
 * Prints sample results of the grade, rate, password and bind-code utilities, each called once
 * with fixed inputs.
 */
import com.we.base.utils.grade.GradeCalculateUtil;
import com.we.base.utils.rate.RateUtil;
import com.we.base.utils.security.PasswordUtil;
import com.we.base.utils.security.UserBindUtil;

public class Example {
	public static void main(String[] args) {
		System.out.println("grade: " + GradeCalculateUtil.getYearClass(2, "2025", 2026, 10));
		System.out.println("enrolment year: " + GradeCalculateUtil.getComeYear(2026, 10, 8));
		System.out.println("rate: " + RateUtil.getHundred2UnitRate(0.4567));
		System.out.println("password md5: " + PasswordUtil.createMd5Pwd(1001, "Qd654321"));
		// Prints the encoded code beside its decoded form, showing the round trip back to the
		// input.
		String code = UserBindUtil.encode("student01");
		System.out.println("bind code: " + code + " -> " + UserBindUtil.decode(code));
	}
}
