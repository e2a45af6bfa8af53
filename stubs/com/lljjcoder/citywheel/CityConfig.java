// Stand-in for CityPicker's CityConfig (com.lljjcoder), written for this project from its callers:
// the settings a CityPickerView opens with (preset place, columns, button colours, wrapping).
package com.lljjcoder.citywheel;

import android.graphics.Color;

public class CityConfig {

    public enum WheelType {
        PRO,
        PRO_CITY,
        PRO_CITY_DIS
    }

    private final Builder builder;

    private CityConfig(Builder builder) {
        this.builder = builder;
    }

    public String getDefaultProvinceName() {
        return builder.province;
    }

    public String getDefaultCityName() {
        return builder.city;
    }

    public String getDefaultDistrict() {
        return builder.district;
    }

    public WheelType getWheelType() {
        return builder.wheelType;
    }

    public int getConfirmTextColor() {
        return builder.confirmTextColor;
    }

    public int getCancelTextColor() {
        return builder.cancelTextColor;
    }

    public boolean isProvinceCyclic() {
        return builder.provinceCyclic;
    }

    public boolean isCityCyclic() {
        return builder.cityCyclic;
    }

    public boolean isDistrictCyclic() {
        return builder.districtCyclic;
    }

    public boolean isShowGAT() {
        return builder.showGAT;
    }

    public static class Builder {

        private String province;
        private String city;
        private String district;
        private WheelType wheelType = WheelType.PRO_CITY_DIS;
        private int confirmTextColor = Color.BLUE;
        private int cancelTextColor = Color.GRAY;
        private boolean provinceCyclic = true;
        private boolean cityCyclic = true;
        private boolean districtCyclic = true;
        private int visibleItemsCount = 5;
        private boolean showGAT;

        public Builder() {
        }

        /** A colour such as "#FE7700". */
        public Builder confirTextColor(String color) {
            this.confirmTextColor = Color.parseColor(color);
            return this;
        }

        /** A colour such as "#FE7700". */
        public Builder cancelTextColor(String color) {
            this.cancelTextColor = Color.parseColor(color);
            return this;
        }

        public Builder province(String province) {
            this.province = province;
            return this;
        }

        public Builder city(String city) {
            this.city = city;
            return this;
        }

        public Builder district(String district) {
            this.district = district;
            return this;
        }

        public Builder provinceCyclic(boolean cyclic) {
            this.provinceCyclic = cyclic;
            return this;
        }

        public Builder cityCyclic(boolean cyclic) {
            this.cityCyclic = cyclic;
            return this;
        }

        public Builder districtCyclic(boolean cyclic) {
            this.districtCyclic = cyclic;
            return this;
        }

        /** Kept for the callers; the platform wheel shows its own number of rows. */
        public Builder visibleItemsCount(int count) {
            this.visibleItemsCount = count;
            return this;
        }

        public Builder setCityWheelType(WheelType wheelType) {
            this.wheelType = wheelType;
            return this;
        }

        /** Whether 香港, 澳门 and 台湾 are offered. */
        public Builder setShowGAT(boolean showGAT) {
            this.showGAT = showGAT;
            return this;
        }

        public CityConfig build() {
            return new CityConfig(this);
        }
    }
}
