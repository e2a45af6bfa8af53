// Stand-in for Android-PickerView's IPickerViewData, written for this project from its callers: an
// item that gives the text a picker column shows for it.
package com.bigkoo.pickerview.model;

public interface IPickerViewData {

    String getPickerViewText();
}
