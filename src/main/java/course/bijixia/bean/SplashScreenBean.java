/*
 * Holds splash settings directly, without a code and message wrapper: three ints (stat, type and
 * duration) plus media, action and name strings. The int fields read as 0 when unset.
 */
package course.bijixia.bean;

public class SplashScreenBean {

    private int stat;
    private int type;
    private int duration;
    private String media;
    private String action;
    private String name;

    public int getStat() {
        return stat;
    }

    public int getType() {
        return type;
    }

    public int getDuration() {
        return duration;
    }

    public String getMedia() {
        return media;
    }

    public String getAction() {
        return action;
    }

    public String getName() {
        return name;
    }
}
