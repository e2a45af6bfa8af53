// Stand-in for Android-PickerView 3.x OptionsPickerView, written for this project from its callers:
// a bottom dialog with up to three wheel columns. setPicker() links the columns (the second lists the
// entries under the first column's choice, the third those under the second's); setNPicker() makes
// them independent. Confirm reports the three chosen indexes.
package com.bigkoo.pickerview;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.model.IPickerViewData;

import java.util.List;

public class OptionsPickerView<T> {

    private final Builder builder;
    private List<T> options1Items;
    private List<List<T>> options2Items;
    private List<List<List<T>>> options3Items;
    private List<T> nOptions2Items;
    private List<T> nOptions3Items;
    private boolean linked;
    private int selected1;
    private int selected2;
    private int selected3;

    private PickerDialog pickerDialog;
    private NumberPicker column1;
    private NumberPicker column2;
    private NumberPicker column3;

    OptionsPickerView(Builder builder) {
        this.builder = builder;
        this.selected1 = builder.option1;
        this.selected2 = builder.option2;
        this.selected3 = builder.option3;
    }

    /** Linked columns; the second and third lists may be null for fewer columns. */
    public void setPicker(List<T> options1Items, List<List<T>> options2Items, List<List<List<T>>> options3Items) {
        this.options1Items = options1Items;
        this.options2Items = options2Items;
        this.options3Items = options3Items;
        this.linked = true;
    }

    /** Independent columns; the second and third lists may be null for fewer columns. */
    public void setNPicker(List<T> options1Items, List<T> options2Items, List<T> options3Items) {
        this.options1Items = options1Items;
        this.nOptions2Items = options2Items;
        this.nOptions3Items = options3Items;
        this.linked = false;
    }

    public void show() {
        Context context = builder.context;
        pickerDialog = new PickerDialog(context, builder.title, builder.cancelColor, builder.submitColor, () -> {
            if (builder.listener != null) {
                builder.listener.onOptionsSelect(column1.getValue(), valueOf(column2), valueOf(column3),
                        pickerDialog.submitButton);
            }
            selected1 = column1.getValue();
            selected2 = valueOf(column2);
            selected3 = valueOf(column3);
        });
        column1 = pickerDialog.addColumn(context, builder.labels[0]);
        column2 = pickerDialog.addColumn(context, builder.labels[1]);
        column3 = pickerDialog.addColumn(context, builder.labels[2]);
        for (NumberPicker column : new NumberPicker[]{column1, column2, column3}) {
            if (builder.textColorCenter != null) {
                column.setTextColor(builder.textColorCenter);
            }
        }
        PickerDialog.setValues(column1, texts(options1Items), selected1);
        if (linked) {
            fillLinkedColumns(selected2, selected3);
            column1.setOnValueChangedListener((picker, oldVal, newVal) -> fillLinkedColumns(0, 0));
            column2.setOnValueChangedListener((picker, oldVal, newVal) -> fillLinkedColumns(newVal, 0));
        } else {
            PickerDialog.setValues(column2, texts(nOptions2Items), selected2);
            PickerDialog.setValues(column3, texts(nOptions3Items), selected3);
        }
        pickerDialog.show();
    }

    private void fillLinkedColumns(int second, int third) {
        int first = column1.getValue();
        List<T> seconds = options2Items != null && first < options2Items.size() ? options2Items.get(first) : null;
        PickerDialog.setValues(column2, texts(seconds), second);
        List<T> thirds = null;
        if (options3Items != null && first < options3Items.size() && options3Items.get(first) != null
                && valueOf(column2) < options3Items.get(first).size()) {
            thirds = options3Items.get(first).get(valueOf(column2));
        }
        PickerDialog.setValues(column3, texts(thirds), third);
    }

    private static int valueOf(NumberPicker column) {
        return column.getVisibility() == View.VISIBLE ? column.getValue() : 0;
    }

    private static String[] texts(List<?> items) {
        if (items == null) {
            return new String[0];
        }
        String[] texts = new String[items.size()];
        for (int i = 0; i < texts.length; i++) {
            Object item = items.get(i);
            texts[i] = item instanceof IPickerViewData ? ((IPickerViewData) item).getPickerViewText()
                    : String.valueOf(item);
        }
        return texts;
    }

    public interface OnOptionsSelectListener {
        void onOptionsSelect(int options1, int options2, int options3, View v);
    }

    public static class Builder {

        private final Context context;
        private final OnOptionsSelectListener listener;
        private String title;
        private int cancelColor = Color.GRAY;
        private int submitColor = Color.BLUE;
        private Integer textColorCenter;
        private int textColorOut = Color.LTGRAY;
        private boolean centerLabel;
        private int option1;
        private int option2;
        private int option3;
        private String[] labels = new String[3];

        public Builder(Context context, OnOptionsSelectListener listener) {
            this.context = context;
            this.listener = listener;
        }

        public Builder setTitleText(String title) {
            this.title = title;
            return this;
        }

        public Builder setCancelColor(int cancelColor) {
            this.cancelColor = cancelColor;
            return this;
        }

        public Builder setSubmitColor(int submitColor) {
            this.submitColor = submitColor;
            return this;
        }

        public Builder setTextColorCenter(int textColorCenter) {
            this.textColorCenter = textColorCenter;
            return this;
        }

        /** Kept for the callers; the platform wheel draws all rows in one colour. */
        public Builder setTextColorOut(int textColorOut) {
            this.textColorOut = textColorOut;
            return this;
        }

        /** Kept for the callers; labels always follow their column. */
        public Builder isCenterLabel(boolean centerLabel) {
            this.centerLabel = centerLabel;
            return this;
        }

        /** The indexes selected when the picker first opens. */
        public Builder setSelectOptions(int option1, int option2, int option3) {
            this.option1 = option1;
            this.option2 = option2;
            this.option3 = option3;
            return this;
        }

        /** Texts shown after each column; null or empty for none. */
        public Builder setLabels(String label1, String label2, String label3) {
            this.labels = new String[]{label1, label2, label3};
            return this;
        }

        public OptionsPickerView build() {
            return new OptionsPickerView(this);
        }
    }
}
