// Stand-in for BasePopup 2.x BasePopupWindow (razerdp), written for this project from its callers:
// a subclass sets a content layout and finds its views; showPopupWindow() shows it over the activity
// in a full-screen PopupWindow with a dimmed background, placed by the popup gravity or below an
// anchor view. Every way of closing it (outside tap, back key, dismiss()) goes through dismiss().
// It closes with the activity that shows it (destroyed), as the activity's windows do.
package razerdp.basepopup;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.InsetDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public class BasePopupWindow {

    private static final int DIM_COLOR = Color.parseColor("#8f000000");

    private final Context context;
    private final FrameLayout rootView;
    private final PopupWindow popupWindow;
    private View contentView;
    private int popupGravity = Gravity.NO_GRAVITY;
    private boolean outSideDismiss = true;
    private boolean backPressEnable = true;
    private boolean outSideTouchable;
    private boolean alignBackground;
    private boolean autoShowKeyboard;
    private int overlayNavigationBarMode;
    /** True while closeWindow() closes the window itself. */
    private boolean closing;

    public BasePopupWindow(Context context) {
        this.context = context;
        rootView = new FrameLayout(context);
        rootView.setOnClickListener(v -> {
            if (outSideDismiss) {
                dismiss();
            }
        });
        popupWindow = new PopupWindow(rootView, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT, true) {
            @Override
            public void dismiss() {
                // The back key and the system close the window through here; route them through
                // the popup's own dismiss() so that subclasses see every close.
                if (closing) {
                    super.dismiss();
                } else if (backPressEnable) {
                    BasePopupWindow.this.dismiss();
                }
            }
        };
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setOutsideTouchable(false);
        if (findActivity(context) instanceof LifecycleOwner) {
            ((LifecycleOwner) findActivity(context)).getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    closeWindow();
                }
            });
        }
    }

    public Context getContext() {
        return context;
    }

    public void setContentView(int layoutResId) {
        View view = LayoutInflater.from(context).inflate(layoutResId, rootView, false);
        rootView.removeAllViews();
        // A click on the content itself must not count as an outside tap.
        view.setClickable(true);
        rootView.addView(view);
        contentView = view;
    }

    public View getContentView() {
        return contentView;
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T findViewById(int id) {
        return contentView == null ? null : (T) contentView.findViewById(id);
    }

    // ---- settings ----

    public BasePopupWindow setPopupGravity(int popupGravity) {
        this.popupGravity = popupGravity;
        return this;
    }

    /** Whether a tap outside the content closes the popup (default true). */
    public BasePopupWindow setOutSideDismiss(boolean outSideDismiss) {
        this.outSideDismiss = outSideDismiss;
        return this;
    }

    /** Whether the back key closes the popup (default true). */
    public BasePopupWindow setBackPressEnable(boolean backPressEnable) {
        this.backPressEnable = backPressEnable;
        return this;
    }

    /**
     * With true the popup takes only its content's size, without the dimmed background, and touches
     * outside it reach the screen below.
     */
    public BasePopupWindow setOutSideTouchable(boolean outSideTouchable) {
        this.outSideTouchable = outSideTouchable;
        return this;
    }

    /** With true and an anchor, the dimmed background starts below the anchor. */
    public BasePopupWindow setAlignBackground(boolean alignBackground) {
        this.alignBackground = alignBackground;
        return this;
    }

    /** With true, the first text field of the content gets focus and the keyboard on show. */
    public BasePopupWindow setAutoShowKeyboard(boolean autoShowKeyboard) {
        this.autoShowKeyboard = autoShowKeyboard;
        return this;
    }

    /** Kept for the callers; the popup always covers the whole activity window. */
    public BasePopupWindow setOverlayNavigationBarMode(int mode) {
        this.overlayNavigationBarMode = mode;
        return this;
    }

    protected Animation onCreateShowAnimation() {
        return null;
    }

    protected Animation onCreateDismissAnimation() {
        return null;
    }

    public boolean isShowing() {
        return popupWindow.isShowing();
    }

    // ---- show and dismiss ----

    public void showPopupWindow() {
        show(null);
    }

    public void showPopupWindow(View anchorView) {
        show(anchorView);
    }

    private void show(final View anchorView) {
        Activity activity = findActivity(context);
        if (activity == null || contentView == null || popupWindow.isShowing()) {
            return;
        }
        final View decorView = activity.getWindow().getDecorView();
        if (decorView.getWindowToken() == null) {
            decorView.post(() -> show(anchorView));
            return;
        }
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        rootView.setPadding(0, 0, 0, 0);
        if (outSideTouchable) {
            rootView.setBackgroundColor(Color.TRANSPARENT);
            popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
            popupWindow.setFocusable(false);
            params.gravity = Gravity.NO_GRAVITY;
            contentView.setLayoutParams(params);
            int gravity = popupGravity == Gravity.NO_GRAVITY ? Gravity.CENTER : popupGravity;
            if (anchorView != null) {
                popupWindow.showAsDropDown(anchorView);
            } else {
                popupWindow.showAtLocation(decorView, gravity, 0, 0);
            }
        } else {
            rootView.setBackgroundColor(DIM_COLOR);
            popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            popupWindow.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            popupWindow.setFocusable(true);
            params.leftMargin = 0;
            params.topMargin = 0;
            params.bottomMargin = 0;
            if (anchorView != null) {
                // With an anchor the content goes below it, or above it for Gravity.TOP.
                int[] anchorOnScreen = new int[2];
                anchorView.getLocationOnScreen(anchorOnScreen);
                int[] decorOnScreen = new int[2];
                decorView.getLocationOnScreen(decorOnScreen);
                int anchorTop = anchorOnScreen[1] - decorOnScreen[1];
                int anchorBottom = anchorTop + anchorView.getHeight();
                params.leftMargin = anchorOnScreen[0] - decorOnScreen[0];
                if ((popupGravity & Gravity.VERTICAL_GRAVITY_MASK) == Gravity.TOP) {
                    params.gravity = Gravity.BOTTOM | Gravity.START;
                    params.bottomMargin = decorView.getHeight() - anchorTop;
                } else {
                    params.gravity = Gravity.TOP | Gravity.START;
                    params.topMargin = anchorBottom;
                    if (alignBackground) {
                        rootView.setBackground(new InsetDrawable(new ColorDrawable(DIM_COLOR), 0, anchorBottom, 0, 0));
                    }
                }
            } else {
                params.gravity = popupGravity == Gravity.NO_GRAVITY ? Gravity.CENTER : popupGravity;
            }
            contentView.setLayoutParams(params);
            popupWindow.showAtLocation(decorView, Gravity.NO_GRAVITY, 0, 0);
        }
        Animation showAnimation = onCreateShowAnimation();
        if (showAnimation != null) {
            contentView.startAnimation(showAnimation);
        }
        if (autoShowKeyboard) {
            View focus = contentView.findFocus();
            if (focus == null) {
                focus = findEditText(contentView);
            }
            if (focus != null) {
                focus.requestFocus();
                popupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
            }
        }
    }

    public void dismiss() {
        if (!popupWindow.isShowing()) {
            return;
        }
        Animation dismissAnimation = onCreateDismissAnimation();
        if (dismissAnimation != null && contentView != null) {
            dismissAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    closeWindow();
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
            contentView.startAnimation(dismissAnimation);
        } else {
            closeWindow();
        }
    }

    private void closeWindow() {
        closing = true;
        try {
            popupWindow.dismiss();
        } finally {
            closing = false;
        }
    }

    private static View findEditText(View view) {
        if (view instanceof android.widget.EditText) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findEditText(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
