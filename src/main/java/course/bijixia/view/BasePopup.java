/*
 * Thin base for the app's popups on top of BasePopupWindow. Its show and dismiss overrides only
 * delegate to the library.
 */
package course.bijixia.view;

import android.content.Context;

import razerdp.basepopup.BasePopupWindow;

public class BasePopup extends BasePopupWindow {


    public BasePopup(Context context) {
        super(context);
    }

    @Override
    public void showPopupWindow() {
        super.showPopupWindow();

    }

    @Override
    public void dismiss() {
        super.dismiss();
    }


}
