/*
 * Formats epoch-millisecond timestamps and second counts into display strings, parses date strings
 * back into Date objects or milliseconds, and builds the day list for one month of a calendar
 * view. Most formatting helpers create a new SimpleDateFormat on each call and use the default
 * time zone and locale, while toDate reuses a per-thread formatter. Several methods build on each
 * other: isToday compares against gettime, descriptiveData parses through getStringToDate,
 * getCalendarList combines getMonthLastDay, getWeek and the current-date getters, and getTrainTime
 * joins the month and day formatters.
 */
package course.bijixia.utils;

import course.bijixia.bean.CalendarBean;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Formatter;
import java.util.LinkedList;
import java.util.Locale;
import java.util.Objects;

public class DateUtils {
    private static Date before7days;

    /**
     * SimpleDateFormat is not thread-safe, so each thread lazily gets its own instance through
     * initialValue; toDate reads this one.
     */
    private static final ThreadLocal<SimpleDateFormat> dateFormater = new ThreadLocal<SimpleDateFormat>() {
        @Override
        protected SimpleDateFormat initialValue() {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        }
    };

    private static final ThreadLocal<SimpleDateFormat> dateFormater2 = new ThreadLocal<SimpleDateFormat>() {
        @Override
        protected SimpleDateFormat initialValue() {
            return new SimpleDateFormat("yyyy-MM-dd");
        }
    };

    /**
     * A null argument yields an empty string; otherwise the Long is formatted as epoch
     * milliseconds through DateFormat.format(Object), in the default time zone.
     */
    public static String timedate(Long str) {
        if (str == null) return "";
        return new SimpleDateFormat("yyyy-MM-dd").format(str);
    }

    public static String vipTime(long time) {
        return new SimpleDateFormat("yyyy.MM.dd").format(time);
    }

   public static String exerciseTime(long time) {
      return new SimpleDateFormat("MM.dd HH:mm:ss").format(time);
   }

    public static String timeMoon(Long str) {
        if (str == null) return "";
        return new SimpleDateFormat("MM月dd日").format(str);
    }

    public static String timeMeconds(Long str) {
        if (str == null) return "";
        return new SimpleDateFormat("HH:mm").format(str);
    }

    public static String ctDate(Long str) {
        if (str == null) return "";
        return new SimpleDateFormat("yyyy-MM-dd  HH:mm:ss").format(str);
    }

    public static String ctTime(Long str) {
        if (str == null) return "";
        return new SimpleDateFormat("MM-dd  HH:mm").format(str);
    }
    // 时间戳转存MM月dd日  HH:mm
    public static String ctDateTime(long str){
        return new SimpleDateFormat("MM月dd日  HH:mm").format(str);
    }
    // 时间戳转存MM月dd
    public static String ctDateMonth(long str){
        return new SimpleDateFormat("MM月dd").format(str);
    }

    public static String ctMonth(long str){
        return new SimpleDateFormat("MM").format(str);
    }

    public static String ctDateDay(long str){
        return new SimpleDateFormat("dd日").format(str);
    }

    /**
     * Returns true when time is strictly later than the moment exactly seven days before now, time
     * of day included, so future timestamps also return true.
     */
    public static boolean isLatestWeek(long time) throws Exception {
        Date currentDate = new Date(time);
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        calendar.add(Calendar.DATE, -7);
        Date nowDate = calendar.getTime();
        return nowDate.getTime() < currentDate.getTime();
    }

    /**
     * Matches only an exact "yyyy-MM-dd" string for the current local date; any other layout, or a
     * string with a time part, gives false.
     */
    public static boolean isToday(String time) {
        String d = gettime();
        return d.equals(time);
    }

    /**
     * Expects "yyyy-MM-dd HH:mm:ss" and returns null when the start of the string cannot be
     * parsed.
     */
    public static Date toDate(String sdate) {
        try {
            return dateFormater.get().parse(sdate);
        } catch (ParseException e) {
            return null;
        }
    }

    public static String gettime(){
        String time = "";
        Date date = new Date();
        SimpleDateFormat sdf = new  SimpleDateFormat("yyyy-MM-dd");
        time = sdf.format(date);
        return time;
    }

    /**
     * Returns the four-digit current year; getCalendarList compares it with the requested year to
     * mark today.
     */
    public static String getMon(){
        String time = "";
        Date date = new Date();
        SimpleDateFormat sdf = new  SimpleDateFormat("yyyy");
        time = sdf.format(date);
        return time;
    }
    public static String getM(){
        String time = "";
        Date date = new Date();
        SimpleDateFormat sdf = new  SimpleDateFormat("MM");
        time = sdf.format(date);
        return time;
    }
    public static String getD(){
        String time = "";
        Date date = new Date();
        SimpleDateFormat sdf = new  SimpleDateFormat("dd");
        time = sdf.format(date);
        return time;
    }

    public static Long getTimeInMillis() {
        Calendar calendar = Calendar.getInstance();
        return calendar.getTimeInMillis();
    }

    /**
     * Adds two calendar days to the current moment and returns the result as epoch milliseconds.
     */
    public static Long getDateAfter() {
        Date date = new Date();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.add(Calendar.DAY_OF_MONTH, +2);
        Date after = calendar.getTime();
        return after.getTime();
    }

    /**
     * The ParsePosition overload of parse returns null on failure instead of throwing.
     */
    public static Date strToDateLong(String strDate) {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        ParsePosition pos = new ParsePosition(0);
        return formatter.parse(strDate,pos);
    }

    /**
     * If parsing fails, the stack trace is printed and the current time is returned, because date
     * starts out as now.
     */
    public static long getStringToDate(String time) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        Date date = new Date();
        try {
            date = simpleDateFormat.parse(time);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return date.getTime();
    }

    /**
     * Labels a date only when it falls in the current year; for example, a date one day before
     * today gives "昨天 " followed by the yyyy/MM/dd date, while a date in another year gets plain
     * yyyy-MM-dd with no label.
     */
    public static String descriptiveData(String datetime){
        Calendar cal = Calendar.getInstance();
        long time = getStringToDate(datetime);
        Calendar tempCal = Calendar.getInstance();
        tempCal.setTimeInMillis(time);
        String dayStr = null;
        String format = "yyyy-MM-dd";

        int curYear = cal.get(Calendar.YEAR);
        int tempYear = tempCal.get(Calendar.YEAR);

        if (curYear == tempYear) {
            // dates within the current year always use the slash format
            format = "yyyy/MM/dd";
            // The difference of day-of-year numbers picks the label: 0 is today, 1 yesterday, -1
            // tomorrow; any other difference leaves dayStr null.
            switch (cal.get(Calendar.DAY_OF_YEAR) - tempCal.get(Calendar.DAY_OF_YEAR)){
                case 0:
                    dayStr = "今天";
                    break;
                case 1:
                    dayStr = "昨天";
                    break;
                case -1:
                    dayStr = "明天";
                    break;
            }
        }

        String timeFormat = new SimpleDateFormat(format, Locale.getDefault())
                .format(tempCal.getTime());
        // The label, when one was chosen, is joined to the date with a single space.
        if(!StringUtils.isEmpty(dayStr)){
            timeFormat = dayStr + " " + timeFormat;
        }

        return timeFormat;

    }

    /**
     * Truncates toward whole seconds and formats in hour, minute and second units; for example
     * 59.9 gives "59秒", 125 gives "2分05秒" and 3725 gives "1小时02分05秒".
     */
    public static String getHMS(Double second){
        if(second==null){
            return "";
        }

        if (second < 60){
            return new BigDecimal(second).setScale(0, RoundingMode.DOWN).toString() + "秒";
        }else if(second>=60&&second<3600){
            int now_minute = (int) Math.floor(second / 60);
            int now_second = (int) Math.floor(second % 60);
            BigDecimal now_seconds =
                    new BigDecimal(now_second).setScale(0, RoundingMode.DOWN);
            // A single-digit seconds value is padded with a leading zero.
            if(String.valueOf(now_second).length()==1){
                return now_minute + "分0" + now_seconds.toString() + "秒";
            }
            return now_minute + "分" + now_seconds.toString() + "秒";
        }else {
            int now_hour = (int) Math.floor(second / 3600);
            int now_minute = (int) Math.floor((second % 3600) / 60);
            int now_second = (int) Math.floor((second % 3600) % 60);
            BigDecimal now_seconds =
                    new BigDecimal(now_second).setScale(0, RoundingMode.DOWN);
            // A single-digit minute is padded and the seconds are padded inline; the next branch
            // handles two-digit minutes with single-digit seconds.
            if(String.valueOf(now_minute).length()==1){
                return  now_hour + "小时" +"0" + now_minute + "分" + (now_second < 10 ? "0" : "") + now_seconds.toString() + "秒";
            }else if(String.valueOf(now_second).length()==1){
                return  now_hour + "小时" + now_minute + "分" + "0" + now_seconds.toString() + "秒";
            }
            return now_hour + "小时" + now_minute + "分" + now_seconds.toString() + "秒";
        }
    }

    /**
     * Formats a whole-second count as clock text: 5 gives "0:05", 75 gives "01:15" and 3605 gives
     * "1:00:05"; minutes are zero-padded, hours never are.
     */
    public static String getLastTime(int time) {
        if (time < 60) {
            if (String.valueOf(time).length() == 1) {
                return "0:0"+time;
            }
            return "0:"+time;
        } else if (time >= 60 && time < 3600) {
            int minute = (int) Math.floor(time / 60);
            int last_seconds = (int) Math.floor(time % 60);
            String last_minute;
            if (String.valueOf(minute).length() == 1){
                last_minute = "0" + minute;
            }else {
                last_minute = "" + minute;
            }
            if (String.valueOf(last_seconds).length() == 1){
                return last_minute + ":0" + last_seconds;
            }else {
                return last_minute + ":" + last_seconds;
            }
        } else {
            int hour = (int) Math.floor(time / 3600);
            int minute = (int) Math.floor((time % 3600) / 60);
            int last_seconds = (int) Math.floor((time % 3600) % 60);
            String last_minute;
            String last_second;
            if (String.valueOf(minute).length() == 1){
                last_minute = "0" + minute;
                last_second = last_minute + ":" + (last_seconds < 10 ? "0" : "") + last_seconds;
                return hour + ":" + last_second;
            }else if (String.valueOf(last_seconds).length() == 1){
                last_minute = "" + minute;
                last_second = last_minute + ":0" + last_seconds;
                return hour + ":" + last_second;
            }else{
                last_minute = "" + minute;
                last_second = last_minute + ":" + last_seconds;
                return hour + ":" + last_second;
            }
        }
    }

    public static String getXfTime(long ms) {
        // Zero, negative values and spans of a full day or more all collapse to "00:00", so the
        // hour field stays below 24.
        if(ms<=0||ms>=24*60*60*1000){
            return "00:00";
        }
        long ss = 1000;
        long mi = ss * 60;
        long hh = mi * 60;
        // For 3,725,000 ms this gives second 5, minute 2 and hour 1, formatted "1:02:05"; under an
        // hour the hour is dropped, so 65,000 ms gives "01:05".
        long second = ms / ss%60;
        long minute = ms / mi%60;
        long hour = ms / hh;

        StringBuilder sb = new StringBuilder();
        Formatter formatter = new Formatter(sb, Locale.getDefault());
        if (hour > 0) {
            return formatter.format("%d:%02d:%02d", hour, minute, second).toString();
        } else {
            return formatter.format("%02d:%02d", minute, second).toString();
        }
    }

    /**
     * Takes a 1-based month and returns its number of days.
     */
    public static int getMonthLastDay(int year,int month){
        Calendar time = Calendar.getInstance();
        time.set(Calendar.YEAR,year);
        time.set(Calendar.MONTH,month-1);//Calendar对象默认一月为0
        time.set(Calendar.DAY_OF_MONTH,1);//设置为1号,当前日期既为本月第一天
        // roll changes only the day field and wraps within the month, so stepping back from day 1
        // lands on the month's last day without moving the month; a leap-year February yields 29.
        time.roll(Calendar.DAY_OF_MONTH,-1);//-1天
        return time.get(Calendar.DAY_OF_MONTH);
    }
    /**
     * Returns the short weekday name in the default locale for a "yyyy-MM-dd" string, or an empty
     * string when parsing fails.
     */
    public static String getWeek(String pTime) {
        String Week = "";
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        try {
            Date date = format.parse(pTime);
            Week =new SimpleDateFormat("E").format(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return Week;
    }

    /**
     * Builds one bean per day of the given 1-based month, each with a zero-padded date string, its
     * weekday and a plan count of "0".
     */
    public static LinkedList<CalendarBean> getCalendarList(int year, int month) {

        LinkedList<CalendarBean> beans = new LinkedList<>();
        String now_month;
        // Zero-padding keeps the date strings in yyyy-MM-dd form, so month 3 day 5 produces
        // "-03-05" at the end of the year.
        if (month<10){
            now_month = "0" + month;
        }else {
            now_month = "" + month;
        }
        int monthLastDay = getMonthLastDay(year, month);
        for (int day1 = 1; day1 < monthLastDay + 1; day1++) {
            CalendarBean bean = new CalendarBean();
            // Only the bean whose year, month and day equal the current local date is marked
            // checked; the current values are read again on each iteration.
            if (year == Integer.valueOf(getMon()) && month == Integer.valueOf(getM()) && day1 == Integer.valueOf(getD())){
                bean.setCheck(true);
            }
            bean.setDay("" + day1);
            bean.setPlanNum("0");
            if (day1 < 10) {
                bean.setDate(year + "-" + now_month + "-" + "0" + day1);
            } else {
                bean.setDate(year + "-" + now_month + "-" + day1);
            }
            // getWeek parses the date string just built to find its weekday.
            bean.setWeek(DateUtils.getWeek(bean.getDate()));
            beans.add(bean);
        }
        for (CalendarBean bean: beans
        ) {
        }
        return beans;
    }

    /**
     * Returns "" if either end is null; only the month numbers are compared, not the years, so a
     * same-month span reads like "03月05—12日" and a cross-month span like "03月28—04月02日".
     */
    public static String getTrainTime(Long begin, Long end){
        if (begin == null || end == null){
            return "";
        }
        String beginMD = DateUtils.ctDateMonth(begin);
        String endMD = DateUtils.ctDateMonth(end);
        if (Objects.equals(ctMonth(begin), ctMonth(end))) {
            return beginMD + "—" + DateUtils.ctDateDay(end);
        } else {
            return beginMD + "—" + endMD + "日";
        }
    }
}
