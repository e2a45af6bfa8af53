// Stand-in for Android-PickerView 3.x TimePickerView, written for this project from its callers: a
// bottom dialog with one wheel column for each of year, month, day, hour, minute and second that
// setType() switches on, limited to the range of setRangDate(). Confirm reports the chosen date.
package com.bigkoo.pickerview;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;

import java.util.Calendar;
import java.util.Date;

public class TimePickerView {

    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};

    private final Builder builder;
    private Calendar date;
    private PickerDialog pickerDialog;
    private final NumberPicker[] columns = new NumberPicker[FIELDS.length];

    TimePickerView(Builder builder) {
        this.builder = builder;
        this.date = builder.date != null ? (Calendar) builder.date.clone() : Calendar.getInstance();
    }

    /** The date the wheels show when the picker opens. */
    public void setDate(Calendar date) {
        this.date = (Calendar) date.clone();
    }

    public void show() {
        Context context = builder.context;
        pickerDialog = new PickerDialog(context, builder.title, builder.cancelColor, builder.submitColor, () -> {
            date = selectedDate();
            if (builder.listener != null) {
                builder.listener.onTimeSelect(date.getTime(), pickerDialog.submitButton);
            }
        });
        Calendar start = builder.startDate;
        Calendar end = builder.endDate;
        for (int i = 0; i < FIELDS.length; i++) {
            columns[i] = pickerDialog.addColumn(context, builder.type[i] ? builder.labels[i] : null);
            columns[i].setWrapSelectorWheel(builder.cyclic);
            columns[i].setVisibility(builder.type[i] ? View.VISIBLE : View.GONE);
            columns[i].setFormatter(value -> String.valueOf(value));
        }
        int nowYear = Calendar.getInstance().get(Calendar.YEAR);
        columns[0].setMinValue(start != null ? start.get(Calendar.YEAR) : nowYear - 100);
        columns[0].setMaxValue(end != null ? end.get(Calendar.YEAR) : nowYear + 100);
        columns[1].setMinValue(1);
        columns[1].setMaxValue(12);
        columns[3].setMinValue(0);
        columns[3].setMaxValue(23);
        columns[4].setMinValue(0);
        columns[4].setMaxValue(59);
        columns[5].setMinValue(0);
        columns[5].setMaxValue(59);
        Calendar shown = clamp(date);
        columns[0].setValue(shown.get(Calendar.YEAR));
        columns[1].setValue(shown.get(Calendar.MONTH) + 1);
        updateDays(shown.get(Calendar.DAY_OF_MONTH));
        columns[3].setValue(shown.get(Calendar.HOUR_OF_DAY));
        columns[4].setValue(shown.get(Calendar.MINUTE));
        columns[5].setValue(shown.get(Calendar.SECOND));
        NumberPicker.OnValueChangeListener monthChange = (picker, oldVal, newVal) ->
                updateDays(columns[2].getValue());
        columns[0].setOnValueChangedListener(monthChange);
        columns[1].setOnValueChangedListener(monthChange);
        pickerDialog.show();
    }

    /** The day column runs to the last day of the chosen month. */
    private void updateDays(int day) {
        Calendar month = Calendar.getInstance();
        month.clear();
        month.set(columns[0].getValue(), columns[1].getValue() - 1, 1);
        int last = month.getActualMaximum(Calendar.DAY_OF_MONTH);
        columns[2].setMinValue(1);
        columns[2].setMaxValue(last);
        columns[2].setValue(Math.max(1, Math.min(last, day)));
    }

    /** The wheels' date, kept within the range; fields without a column keep the shown date's value. */
    private Calendar selectedDate() {
        Calendar selected = (Calendar) date.clone();
        for (int i = 0; i < FIELDS.length; i++) {
            if (builder.type[i]) {
                int value = columns[i].getValue();
                selected.set(FIELDS[i], FIELDS[i] == Calendar.MONTH ? value - 1 : value);
            }
        }
        return clamp(selected);
    }

    private Calendar clamp(Calendar value) {
        Calendar result = (Calendar) value.clone();
        if (builder.startDate != null && result.before(builder.startDate)) {
            result = (Calendar) builder.startDate.clone();
        }
        if (builder.endDate != null && result.after(builder.endDate)) {
            result = (Calendar) builder.endDate.clone();
        }
        return result;
    }

    public interface OnTimeSelectListener {
        void onTimeSelect(Date date, View v);
    }

    public static class Builder {

        private final Context context;
        private final OnTimeSelectListener listener;
        private boolean[] type = {true, true, true, true, true, true};
        private String[] labels = {"年", "月", "日", "时", "分", "秒"};
        private boolean centerLabel;
        private String title;
        private int cancelColor = Color.GRAY;
        private int submitColor = Color.BLUE;
        private int dividerColor;
        private boolean cyclic;
        private boolean dialog;
        private Calendar date;
        private Calendar startDate;
        private Calendar endDate;
        private ViewGroup decorView;

        public Builder(Context context, OnTimeSelectListener listener) {
            this.context = context;
            this.listener = listener;
        }

        /** Which of year, month, day, hour, minute and second get a column. */
        public Builder setType(boolean[] type) {
            this.type = type;
            return this;
        }

        public Builder setLabel(String year, String month, String day, String hours, String mins, String seconds) {
            this.labels = new String[]{year, month, day, hours, mins, seconds};
            return this;
        }

        /** Kept for the callers; labels always follow their column. */
        public Builder isCenterLabel(boolean centerLabel) {
            this.centerLabel = centerLabel;
            return this;
        }

        public Builder setTitleText(String title) {
            this.title = title;
            return this;
        }

        public Builder setSubmitColor(int submitColor) {
            this.submitColor = submitColor;
            return this;
        }

        public Builder setCancelColor(int cancelColor) {
            this.cancelColor = cancelColor;
            return this;
        }

        /** Kept for the callers; the platform wheel draws its own dividers. */
        public Builder setDividerColor(int dividerColor) {
            this.dividerColor = dividerColor;
            return this;
        }

        /** Whether the wheels wrap around. */
        public Builder isCyclic(boolean cyclic) {
            this.cyclic = cyclic;
            return this;
        }

        /** Kept for the callers; the picker always shows as a dialog at the bottom. */
        public Builder isDialog(boolean dialog) {
            this.dialog = dialog;
            return this;
        }

        public Builder setDate(Calendar date) {
            this.date = date;
            return this;
        }

        /** The earliest and latest dates that can be chosen; either may be null. */
        public Builder setRangDate(Calendar startDate, Calendar endDate) {
            this.startDate = startDate;
            this.endDate = endDate;
            return this;
        }

        /** Kept for the callers; the picker always shows in its own dialog window. */
        public Builder setDecorView(ViewGroup decorView) {
            this.decorView = decorView;
            return this;
        }

        public TimePickerView build() {
            return new TimePickerView(this);
        }
    }
}
