/*
 * Wraps BigDecimal arithmetic for price strings. The String and int overloads of safeAdd round
 * half-up to two decimals, and the comparison and formatting helpers build on the String overload.
 * comparePrice and ratherPrice compare two numeric strings at that scale, and convertPrice drops a
 * fractional part worth zero. getPriceStyle renders a price as coloured HTML with a small ¥ sign
 * and a small fraction.
 */
package course.bijixia.utils;

import android.os.Build;
import android.text.Html;

import java.math.BigDecimal;

/*
 * 说明：解决运算精确问题的类
 */
public class NumberArithmeticUtils {
	/**
	 * 转换数字，将其转换成xx.xx格式
	 *
	 * @param s
	 * @return
	 */
	public static BigDecimal safeAdd(String s) {
		BigDecimal bd;
		// Example: "3.145" gives 3.15. Non-numeric text throws NumberFormatException.
		bd = new BigDecimal(s).setScale(2, BigDecimal.ROUND_HALF_UP);

		return bd;
	}

	public static BigDecimal safeAdd(double d) {
		// Scale 0 rounds to a whole number, for example 2.5 gives 3 and 2.4 gives 2.
		BigDecimal bd = new BigDecimal(d).setScale(0, BigDecimal.ROUND_HALF_UP);

		return bd;
	}

	public static BigDecimal safeAdd(int d) {
		// Example: 5 gives 5.00.
		BigDecimal bd = new BigDecimal(d).setScale(2, BigDecimal.ROUND_HALF_UP);

		return bd;
	}

	/**
	 * 转换数字，将其转换成xx.xx格式
	 *
	 * @param d
	 * @return
	 */
	public static String convertTv(BigDecimal d) {
		return d.setScale(2, BigDecimal.ROUND_HALF_UP).toString();
	}

	/**
	 * 比较：参1是否小于等于参2（xxx.XX  参1<=参2）
	 *
	 * @param param
	 * @param compareParam
	 * @return
	 */
	public static Boolean comparePrice(String param, String compareParam) {
		Boolean res = false;
		// Either argument null makes the result false.
		if (param != null && compareParam != null) {
			BigDecimal src = safeAdd(param);
			BigDecimal des = safeAdd(compareParam);
			// True when param <= compareParam after rounding; "1.004" and "1.00" both become 1.00
			// and so count as equal.
			if (des.compareTo(src) == -1) {//大于
				return res;
			} else if (des.compareTo(src) == 0) {//等于
				res = true;
			} else if (des.compareTo(src) == 1) {//小于
				res = true;
			}

		}
		return res;
	}

	/**
	 * 比较参1与参2（xxx.XX）：小于返回0，等于返回1，大于返回2，参数为空返回-1
	 *
	 * @param param
	 * @param compareParam
	 * @return
	 */
	public static int ratherPrice(String param, String compareParam) {
		// Stays -1 when either argument is null.
		int res = -1;
		if (param != null && compareParam != null) {
			BigDecimal src = safeAdd(param);
			BigDecimal des = safeAdd(compareParam);
			if (src.compareTo(des) == -1) {//小于
				res = 0;
			} else if (src.compareTo(des) == 0) {//等于
				res = 1;
			} else if (src.compareTo(des) == 1) {//大于
				res = 2;
			}

		}
		return res;
	}

	/**
	 * 格式化Price
	 *
	 * @param str
	 * @return
	 */
	public static String convertPrice(String str) {
		try {
			String[] test = str.split("\\.");
			// Compares the whole string with its integer part: "12.00" equals "12" and becomes
			// "12", while "12.50" is kept. Any exception, such as from null input, returns str
			// unchanged.
			int res = ratherPrice(str, test[0]);
			if (res == 1) {
				str = test[0];
			}

		} catch (Exception e) {
		}

		return str;
	}


	public static CharSequence getPriceStyle(String price) {
		CharSequence result = price;
		try {
			// Needs a dot: "9.90" renders a small ¥, a big 9 and a small .90. Without a dot,
			// newPrice[1] throws and the plain string comes back.
			String[] newPrice = price.split("\\.");
			StringBuffer sb = new StringBuffer();
			sb.append("<font  color=\"#FF5500\"><small>" + "\u00A5" + "</small></font>");
			sb.append("<font  color=\"#FF5500\"><big>" + newPrice[0] + "</big></font>");
			sb.append("<font  color=\"#FF5500\"><small>" + "." + newPrice[1] + "</small></font>");
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
				result = Html.fromHtml(sb.toString(), Html.FROM_HTML_MODE_LEGACY);
			} else {
				result = Html.fromHtml(sb.toString());
			}
		} catch (Exception e) {

		}
		return result;
	}

}
