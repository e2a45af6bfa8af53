/*
 * A mutable item built either from a city and a type or from a time string, with a check flag that
 * callers toggle.
 */
package course.bijixia.bean;

public class WorkPopBean {

    private int type;
    private String city;
    private String time;
    private boolean check;

    public WorkPopBean(String city, int type) {
        this.city = city;
        this.type = type;
    }

    /**
     * Leaves city null and type 0, so callers tell the two kinds apart by which value is set.
     */
    public WorkPopBean(String time) {
        this.time = time;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getCity() {
        return city;
    }

    public String getTime() {
        return time;
    }

    public boolean getCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
