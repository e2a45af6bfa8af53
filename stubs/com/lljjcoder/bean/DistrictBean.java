// Stand-in for CityPicker's DistrictBean (com.lljjcoder), written for this project from its callers: the
// name of the chosen district.
package com.lljjcoder.bean;

public class DistrictBean {

    private String name;

    public DistrictBean() {
    }

    public DistrictBean(String name) {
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
