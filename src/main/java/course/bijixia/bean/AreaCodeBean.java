/*
 * A plain holder that pairs an area name with a list of CountryCodeBean.CountryBean entries. The
 * setter stores the list reference as given, and the getter returns that same reference.
 */
package course.bijixia.bean;

import java.util.List;

public class AreaCodeBean {
    private String areaName;
    private List<CountryCodeBean.CountryBean> countryBeans;

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public List<CountryCodeBean.CountryBean> getCountryBeans() {
        return countryBeans;
    }

    public void setCountryBeans(List<CountryCodeBean.CountryBean> countryBeans) {
        this.countryBeans = countryBeans;
    }
}
