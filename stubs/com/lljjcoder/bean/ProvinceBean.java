// Stand-in for CityPicker's ProvinceBean (com.lljjcoder), written for this project from its callers: the
// name of the chosen province.
package com.lljjcoder.bean;

public class ProvinceBean {

    private String name;

    public ProvinceBean() {
    }

    public ProvinceBean(String name) {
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
