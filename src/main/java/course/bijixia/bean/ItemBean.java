/*
 * Pairs a name with an integer id, both fixed by the constructor and never reassigned since no
 * setter exists; its String and int fields are serializable, so a whole instance can be written to
 * an object stream.
 */
package course.bijixia.bean;

import java.io.Serializable;

public class ItemBean implements Serializable {

    private String name;
    private int id;

    public ItemBean(String name, int id) {
        this.name = name;
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public int getId() {
        return id;
    }
}
