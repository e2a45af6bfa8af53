/*
 * Three-level picker data: each AreaBean is named and lists CityBean entries, and each CityBean
 * lists plain area-name strings.
 */
package course.bijixia.bean;

import com.bigkoo.pickerview.model.IPickerViewData;
import java.util.List;

public class AreaBean implements IPickerViewData {

    private String name;
    private List<CityBean> city;

    /**
     * The picker library reads this as the entry's label, and it is simply the name field.
     */
    @Override
    public String getPickerViewText() {
        return name;
    }

    public List<CityBean> getCityList() {
        return city;
    }

    public static class CityBean {

        private String name;
        private List<String> area;

        public String getName() {
            return name;
        }

        public List<String> getArea() {
            return area;
        }
    }
}
