/*
 * String constants naming view classes for a touch-effect whitelist. They sit in a
 * source-retention annotation type, so the annotation is dropped at compile time while the
 * constants stay usable.
 */
package course.bijixia.toucheffects.types;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 功能 : 应用的控件白名单
 */
@Retention(RetentionPolicy.SOURCE)
public @interface TouchEffectsViewType {


    /**
     * 所有的控件都执行 触摸监听特效
     */
    String ALL = "ALL";
    /**
     * 白名单-按钮
     */
    String Button = "Button";
    /**
     * 白名单-图片按钮
     */
    String ImageButton = "ImageButton";
    /**
     * 白名单-图片视图
     */
    String ImageView = "ImageView";
    /**
     * 白名单-文本
     */
    String TextView = "TextView";
    String FrameLayout = "FrameLayout";
    String LinearLayout = "LinearLayout";
    String RelativeLayout = "RelativeLayout";
    /**
     * Unlike the short names above, this value is a fully qualified class name.
     */
    String ConstraintLayout = "android.support.constraint.ConstraintLayout";
}
