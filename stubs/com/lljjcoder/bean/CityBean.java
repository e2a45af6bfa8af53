// Stand-in for CityPicker's CityBean (com.lljjcoder), written for this project from its callers: the
// name of the chosen city.
package com.lljjcoder.bean;

public class CityBean {

    private String name;

    public CityBean() {
    }

    public CityBean(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
