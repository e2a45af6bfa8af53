/*
 * Mutable day cell: date, day and week are strings, check and today are flags, planNum is a
 * string, and a detailsPlanListBean entry can be attached. Unlike the response beans, every field
 * has a setter, so callers build and change it.
 */
package course.bijixia.bean;

public class CalendarBean {

    private String date;
    private String day;
    private String week;
    /**
     * Primitive booleans start false. Their getters are named getCheck and getToday rather than
     * isCheck and isToday.
     */
    private boolean check;
    private boolean today;
    /**
     * A string, not a count, so parse it before any arithmetic.
     */
    private String planNum;
    private DetailsListBean.DataBean.DetailsPlanListBean detailsPlanListBean;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public String getWeek() {
        return week;
    }

    public void setWeek(String week) {
        this.week = week;
    }

    public boolean getCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public boolean getToday() {
        return today;
    }

    public void setToday(boolean today) {
        this.today = today;
    }

    public String getPlanNum() {
        return planNum;
    }

    public void setPlanNum(String planNum) {
        this.planNum = planNum;
    }

    public DetailsListBean.DataBean.DetailsPlanListBean getDetailsPlanListBean() {
        return detailsPlanListBean;
    }

    public void setDetailsPlanListBean(DetailsListBean.DataBean.DetailsPlanListBean detailsPlanListBean) {
        this.detailsPlanListBean = detailsPlanListBean;
    }
}
